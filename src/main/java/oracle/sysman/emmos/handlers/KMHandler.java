package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.emmos.common.exception.EMMOSException;

/**
 * Handler class which acts as a proxy between the browser and the remote CSP server.
 */
public class KMHandler extends RemoteHandler {

    public static final String ACTION_GET_FEATURED_NEWS = "getFeaturedNews";
    
    public void doRequest(String path, Map queryParams, ServletContext context, HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException, EMMOSException, CSPException {

        // Only the featured news action needs the prefix; every other action is passed on
        // unchanged.
        String action = this.getAction(queryParams);
        if (ACTION_GET_FEATURED_NEWS.equals(action)) {
            
            // Calculate the pre-fix of URLs present in the response
            //
            String prefix = request.getContextPath() + request.getServletPath();
            // The prefix is added to the caller's query map before forwarding, so the remote call
            // sees it as a normal parameter, for example "/em/console".
            queryParams.put("prefix", prefix);
        }
        
        super.doRequest(path, queryParams, context, request, response);
    }
}

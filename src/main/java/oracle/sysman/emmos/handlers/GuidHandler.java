package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.services.guid.GuidService;

public class GuidHandler extends BaseHandler 
{

    /**
     * Common name of this handler
     */
    public static final String GUID_HANDLER_PATH = "CSP/main/guid";
    
    /**
     * Action to perform a GUID mapping
     */
    public static final String ACTION_MAP="map";
    
    /**
     * Action for finding GUIDS
     */
    public static final String ACTION_GET = "get";
    /**
     * Target entity guid parameter name
     */
    public static final String PARAM_TARGET_GUID="targetGuid";
    
    /**
     * ccr guid parameter name
     */
    public static final String PARAM_CCR_GUID="ccrGuid";
    
	/**
	 * Process guid requests; the target guid and ccr guid
	 * are set in the queryParams. The get action returns a
	 * representation of the mapping from the EM 
	 * repository.
	 */
	public void doRequest(String path, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response) 
    throws EMMOSException, IOException
    {
		// Called only so that a session exists before the service calls below.
		request.getSession();

        String action = getAction(queryParams);
        
		if( ACTION_MAP.equals(action) ) 
		{
            GuidService s = (GuidService)
            getService("guid");
			
            try {
    			String targetGuid = (String)queryParams.get(PARAM_TARGET_GUID);
    			String ccrGuid = (String)queryParams.get(PARAM_CCR_GUID);
    	        
                // Both guids are passed as given, including null when a parameter is missing.
                s.mapEMTarget(getUserInfo(request), targetGuid,ccrGuid);
                
            } catch(SQLException sqe) {
            	// Code 1999 is returned for every repository failure in this handler.
            	throw new EMMOSException("1999", sqe.getMessage());
            }
            
            sendStatusResponse(request, response, "0","SUCCESS");
		} 
		else if(ACTION_GET.equals(action) )
		{
            GuidService s =
            (GuidService) getService("guid");
            
           try {
				String targetGuid = (String)queryParams.get(PARAM_TARGET_GUID);
                String xmlResponse = s.getMapping(getUserInfo(request), targetGuid); 
                writeXMLResponse(response, xmlResponse);
            }
            catch (SQLException e) {
            	throw new EMMOSException("1999", e.getMessage());
            }
		}
		else
		{
			// Any action other than map or get is rejected as a bad request.
			badRequest(request, response);
		}
    }
}

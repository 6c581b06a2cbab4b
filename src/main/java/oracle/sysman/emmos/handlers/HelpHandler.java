/*
 * Streams a localized help page for a "csp/help" path from the auto-update versioned directory
 * recorded in the session, and answers any other path as a bad request.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.emmos.common.exception.EMMOSException;

/**
 * HelpHandler serves new help from the EMMOS help repository.
 */
public class HelpHandler extends BaseHandler 
{
	/**
	 * Fetch help from the repository and stream it to the client.
	 */

	protected final void doRequest(String path, Map queryParams, ServletContext context, 
		HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException, EMMOSException, CSPException {
		
		// indexOf returning anything but 0 means the path does not start with "csp/help".
		if (path.indexOf("csp/help")!=0) 
		{
            super.badRequest(request,response);
            return;
		}
		
		HttpSession session = request.getSession();
		String versionedDir = 
		(String) session.getAttribute(
			"oracle.sysman.emmos.autoUpdateVersionedDir");
		response.setContentType("text/html;charset=UTF-8");
		response.setCharacterEncoding("UTF-8");
		// The remainder keeps its leading slash and is lowercased under the locale:
		// "csp/help/A.htm" is looked up as "help/" + locale + "//a.htm".
		String subpath = path.substring("csp/help".length());
		InputStream stream = EMMOSResourceHandler.getVersionedFileContent(versionedDir,"help/"+getLocaleName(request)+"/"+subpath.toLowerCase());
		
		// A null stream, including one refused for a ".." segment, leaves an empty body with no
		// error status.
		if(stream != null) {
			transferToOutputStream(
			   stream,
			   response.getOutputStream(), 1024);
		}
	}
}

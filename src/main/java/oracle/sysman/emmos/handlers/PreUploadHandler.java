/*
 * Relays a request through getData and writes the result with writeResponse, together with the
 * metadata map passed to getData. The getData override fetches the reply through the parent class
 * and then, when the reply's root element is named status, appends a session element holding the
 * request's JSESSIONID cookie value.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.common.exception.EMMOSException;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class PreUploadHandler extends RemoteHandler {

	/**
	 * Logs failures to parse or rebuild the reply.
	 */
	private static final Category s_log = Category
    .getInstance(PreUploadHandler.class);
	
	public void doRequest(   String path, 
               Map queryParams,
               ServletContext context,
               HttpServletRequest request, 
               HttpServletResponse response)
                throws IOException, ServletException, EMMOSException, CSPException
	{
		//set the responseMetaData Map to get back the status code 
		Map mosResponseMetaData = new HashMap();
		// Calls the override below, so a status reply already carries the session element.
		String responseXML = getData(path, queryParams, context, request, response, mosResponseMetaData);
		
		writeResponse(response, responseXML, mosResponseMetaData);
		
	}


	protected String getData(   String path, 
              Map queryParams,
              ServletContext context,
              HttpServletRequest request, 
              HttpServletResponse response,
              Map mosResponseMetaData)
			  throws EMMOSException
	{
		// The unmodified reply, which is returned as is if the XML handling fails.
		String result = super.getData(path, queryParams, context, request, response, mosResponseMetaData);
		
		// Stays null when no JSESSIONID cookie is sent.
		String sessionId = null;
		Cookie[] cookieArray = request.getCookies();
		// the request may carry no cookies at all
		if (cookieArray != null)
		{
		// Names match ignoring case; if several cookies match, the last one wins.
		for (int i = 0; i < cookieArray.length; i++)
		{
     	 Cookie c = cookieArray[i];
      
     	 String cookieName = c.getName(); 
     	 if (cookieName.equalsIgnoreCase("JSESSIONID"))
			 sessionId = c.getValue();
		}
		}
		
		try
		{
			Document doc = CommUtils.StringToDOM(result); 
			Element root = doc.getDocumentElement();
			// Only a root named status, in any case, is changed; any other root leaves the reply
			// as fetched.
			if ( root.getNodeName().equalsIgnoreCase("status")) 
			{
				// this is a failure. Add the new session element
				Element sessionElement = doc.createElement("session");
	
				Text sessionValue = doc.createTextNode(sessionId);
				sessionElement.appendChild(sessionValue);
				root.appendChild(sessionElement);
				// Serialises the changed document back to a string in place of the fetched reply.
				result = 
					CommUtils.DOMtoString(doc, null);		
			}
		} catch (Exception e) 
		{
			// The error is logged rather than thrown, so the caller gets the fetched reply.
			s_log.error("Error in parsing upload request result" + e.getMessage());
		}
		return result;	
	}
	

}

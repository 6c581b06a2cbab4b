package oracle.sysman.thirdparty.generic.util;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * This class provides utility functions to construct links to various pages
 * in the console application
 */ 
public class LinkUtil
{

 
	/**
	 * Same as the four-argument form with no extra parameters.
	 */
	public static String makeURL(PageInfo pageInfo, String page, Map properties)
	{
		return makeURL(pageInfo, page, properties, null);
	}
  
	public static String makeURL(PageInfo info, String pageName,
	                               Map properties,
	                               Map parameters)
	  {
	    return URLUtil.getURL(getQualifiedPath(info, pageName), properties,
	                          parameters);
	  }

	  public static String getQualifiedPath(PageInfo pageInfo, String filename)
	  {
	    return EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + "/" + filename;
	  }
	  
	  /**
	   * Returns page unchanged if it already starts with this request's scheme, host and port.
	   * Otherwise it is prefixed with the console servlet path.
	   */
	  public static String getUrlFromContext( PageInfo pageInfo, String page)
 	  {
	     String url;
	     // detect if the url being passed is already with the context
	     HttpServletRequest request = pageInfo.getServletRequest();
	     String reqURI = request.getRequestURI();
	     String reqURL = request.getRequestURL().toString();
	     int index = reqURL.indexOf(reqURI);
	     String addr = reqURL.substring(0, index);
	     if (page != null && page.startsWith(addr))
	       return page;
	     ServletContext svltCtx = pageInfo.getServletContext();
          // A null page falls through and is concatenated as the text "null".
          url = EMServletUtil.getConsoleServletPath(svltCtx) + "/" + page;
      return url;
    }
	  
	  //Using this Method we are avoiding Cross Site Scripting 
	public static String getEncodedComment(String comment)
	{
		// Null in, null out.
		if (comment == null)
		return null;
		// Encode the comment entered so that it is shown as plain text.
		comment = XmlPrintWriter.encodeChars(comment);
		// Runs after encodeChars, so the ampersand added here is not encoded a second time.
		comment = comment.replaceAll(">","&gt;");
	
	return comment;
	}
}

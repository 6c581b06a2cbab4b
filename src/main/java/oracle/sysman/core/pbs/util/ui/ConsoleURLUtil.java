package oracle.sysman.core.pbs.util.ui;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class ConsoleURLUtil
{
  private static Logger s_log            = Logger.getLogger(ConsoleURLUtil.class);

  private static final String REDIRECT  = "redirect";
  private static final String PAGE_TYPE = "pageType";

  /**
   * Returns a properly formatted URL in string form that will invoke the Console 
   * RedirectServlet.
   *
   * @param pageId the name of the page to be redirected to.
   * @param paramsMap the input parameters for the page to be redirected 
   *                      to; values are encoded here
   * @return  a properly formatted URL in string form pointing to the Console
   *          RedirectServlet.
   * @throws IllegalArgumentException if pageId is null or an empty string.
   */
  public static String getRedirectServletURL( String pageId, Map<String, String> paramsMap )
       throws IllegalArgumentException
  {
    StringBuffer dest = new StringBuffer(100);
    
    dest.append( ConsoleUtil.getSiteUrl() );
    
    if (pageId != null && pageId.length() > 0) {
	// Following encoding is necessary to deal with unicode values for pageId.
	try
	  {
	    dest.append( "/" + REDIRECT + "?" 
			 + PAGE_TYPE + "=" + URLEncoder.encode(pageId, "UTF-8"));
	  }
	catch (UnsupportedEncodingException uee)
	  {
	    s_log.warning("Could not get the encoded page id - " + uee, uee);
	    return null;
	  }
	
	if (paramsMap != null && paramsMap.size() > 0)
	  {
	    for (String name : paramsMap.keySet() )
	      {
		String value = paramsMap.get(name);
		if (value == null) continue;
		
		String encodedValue = null;
		try
		  {
		    encodedValue = URLEncoder.encode(value, "UTF-8");
		  }
		catch (UnsupportedEncodingException uee)
		  {
		    s_log.warning("The value in the pair, (" + name + "," + value + "), fails to be encoded.");
		    continue;
		  }
		if (encodedValue != null) {
		    dest.append( '&' + name+ '=' + encodedValue);
		}
	      }
	  }

	// Debug
	s_log.fine("getRedirectServletURL returns " + dest.toString());
	
	return dest.toString();
    }
    else{
	s_log.warning( "pageId is either null or an empty string." );
	throw new IllegalArgumentException ("pageId is required. It cannot be null or an empty string.");
    }
  }
}

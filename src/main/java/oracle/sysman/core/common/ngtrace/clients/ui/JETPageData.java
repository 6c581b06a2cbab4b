package oracle.sysman.core.common.ngtrace.clients.ui;

import java.util.Map;

import oracle.sysman.core.common.ngtrace.fwk.EMTracer;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Groups REST calls by the .html or .htm referer of a JET page. A call without such a referer is a
 * complete page by itself.
 */
public class JETPageData
  implements IPageData
{
  private static Logger s_Logger = Logger.getLogger(JETPageData.class.getName());

        
	String m_uriPath = null;
	String m_referer =  null;
	boolean m_pageLoaded = false;
  long m_lastRequestEndTime;
  
	static boolean matches(String uriPath)
	{
		if (UIPerfUtil.isWebsvcsUrl(uriPath))
			return true;
		
		return false;
	}
	
	JETPageData(String uriPath, Map<String, String> pageDataParams)
	{
		m_uriPath = uriPath;
	  String referer = pageDataParams.get("HEADER_REFERER");
	
    s_Logger.fine("New page: uriPath=" + uriPath + " referer=" + referer);

	  
    // Only referers ending in .html or .htm start a grouped page, compared case-insensitively. A
    // null referer also goes to the else branch.
    if(referer != null && (referer.toLowerCase().endsWith(".html") || referer.toLowerCase().endsWith(".htm")) )
    {
      this.m_referer = pageDataParams.get("HEADER_REFERER");
      this.m_lastRequestEndTime = System.currentTimeMillis();
      
    }
    else
    {
      s_Logger.fine("No referer, so page loaded with current request");
      
      m_pageLoaded = true; //treat model calls as complete pages, we dont have a way to group model calls yet
    }
            
	}
    
  
  public int getActionCode(String uriPath, Map<String, String> pageDataParams)
  {
    String referer = pageDataParams.get("HEADER_REFERER");
    long traceStartTime = EMTracer.getTraceStartTime();
    
    s_Logger.fine("m_uriPath=" + m_uriPath + " m_referer=" + m_referer + " m_lastRequestEndTime=" + m_lastRequestEndTime + 
         " uriPath=" + uriPath + " referer=" + referer + " traceStartTime=" + traceStartTime
        );
    
  	if(!matches(uriPath))
  	{
      s_Logger.fine("uriPath pattern doesn't match, so page loaded before current request");
      m_pageLoaded = true;
  	  return 1;
  	}
    
    // When the page has no stored referer, any following request ends it.
    if(m_referer != null && referer != null)
    {
      //Referer strings must match, and we must be less than 2 seconds from last referer check
      //since they can pass back referrer (very early) or forward referrer (very late)      
      if(m_referer.equals(referer) && ((traceStartTime - m_lastRequestEndTime) < 2000))
      {
        s_Logger.fine("referer matches, so page is loading");

        m_lastRequestEndTime = System.currentTimeMillis(); //Update the time to this request to support long requests
        
        return -1;//Check for more -- dont issue page loaded  
      }
      else
      {
        s_Logger.fine("Either referer didn't match or this request came late, so page loaded before current request");

        m_pageLoaded = true;
        return 1; //Issue page loaded
      }
    
    }
    else
    {
      s_Logger.fine("No referer, so page loaded before current request");

      m_pageLoaded = true;
      return 1; //Issue page loaded
    }
  }

  public String getPageType()
  {
    // m_referer is set only for grouped pages, so it separates JET from REST.
    if(m_referer != null)
      return "JET";
    else
      return "REST";
  }

  public String getPageId()
  {
    if(m_referer != null)
      return m_referer;
    else
      return m_uriPath;
    }
  public boolean isPageLoaded()
  {
    return m_pageLoaded;
  }

  public String toString()
  {
    return 
      "m_uriPath=" + this.m_uriPath + 
      ", m_referer=" + this.m_referer + 
      ", m_lastRequestEndTime=" + this.m_lastRequestEndTime
    ;
  }

}

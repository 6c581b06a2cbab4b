package oracle.sysman.core.common.ngtrace.clients.ui;

import java.util.Map;

import oracle.sysman.core.common.ngtrace.fwk.EMTracer;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Groups ADF and UIX requests into one page. Page identity is the ADF_VIEW_ID taken from the first
 * request; later requests are classified by getActionCode.
 */
public class ADFJSPPageData
  implements IPageData
{
  private static Logger s_Logger = Logger.getLogger(ADFJSPPageData.class.getName());
  
  
	final static String UIX_WRAPPER = "/sdk/nonFacesWrapper";
	final static String PAGE_TYPE_UIX = "UIX";
	final static String PAGE_TYPE_ADF = "ADF";
  private final static String EVENT_DVT_IMAGE_VIEW = "dvtImageView";
  
  private String m_viewId;
	private String m_uriPath;
	boolean m_pageLoaded = false;
  long m_lastRequestEndTime;
  private boolean m_dvtEventLoaded = false;
  
	static boolean matches(String uriPath)
	{
		if (!(uriPath.startsWith("/em/faces/") || uriPath.startsWith("/em/console/")))
			return false;
		
		return true;
	}
	  
  /**
   * Without ADF_VIEW_ID, m_viewId stays null, so every later request returns 1 through the view-id
   * mismatch branch.
   */
  ADFJSPPageData(String uriPath, Map<String, String> pageDataParams)
  {
    this.m_uriPath = uriPath;
    String viewId = pageDataParams.get("ADF_VIEW_ID");
      
    if(viewId != null)
    {
      this.m_lastRequestEndTime = System.currentTimeMillis();
      this.m_viewId = viewId;
      
      s_Logger.fine("New page: uriPath=" + uriPath + " viewId=" + viewId);
    }    
  }
  
  
  public int getActionCode(String uriPath, Map<String, String> pageDataParams)
  {
    String viewId = pageDataParams.get("ADF_VIEW_ID");
    String requestEventType = pageDataParams.get("ADF_REQUEST_EVENT_TYPE");
    String streamRequestStr = pageDataParams.get("ADF_IS_STREAM_REQUEST");
    
    s_Logger.fine("m_uriPath=" + m_uriPath + " m_viewId=" + m_viewId + " m_dvtEventLoaded=" + m_dvtEventLoaded + " m_lastRequestEndTime=" + m_lastRequestEndTime + 
        " uriPath=" + uriPath + " viewId=" + viewId + " requestEventType=" + requestEventType + " streamRequestStr=" + streamRequestStr);
    
  	// Any path outside /em/faces/ and /em/console/ ends the page, so the page counts as loaded
  	// before this request.
  	if(!matches(uriPath))
  	{
      s_Logger.fine("Not a uix or faces url, so page must have loaded before this request");
      m_pageLoaded = true;
  	  return 1;
  	}
    
    //requestEventType='/'+, which means that this is the last event in the list, so this signals rest of the 
    //ui request
    if(requestEventType != null && requestEventType.startsWith("/"))
    {
      requestEventType = null;
    }
    
    boolean isStreamRequest = false;
    if(streamRequestStr != null)
    {
      isStreamRequest = Boolean.valueOf(streamRequestStr);
    }
    
    //Its UIX page, if no viewId here, that means UIX page has loaded
    if(UIX_WRAPPER.equals(m_viewId))
    {
      if(viewId == null && uriPath.startsWith("/em/console/"))
      {
        s_Logger.fine("Uix page, so page loaded with this request");
        m_pageLoaded = true;
        return 2;
      }
      else
      {
        return 0;
      }
    }
    
    long traceStartTime = EMTracer.getTraceStartTime();

    // A different or missing view id ends the page. The same view id keeps it loading only for
    // stream requests or the first DVT event.
    if(m_viewId != null && m_viewId.equals(viewId))
    {
      //As long as we are getting stream requests, lets append to uis type 
      if(
         (EVENT_DVT_IMAGE_VIEW.equals(requestEventType) && !m_dvtEventLoaded) || 
         ("PROCESS".equals(requestEventType) && !m_dvtEventLoaded && traceStartTime - m_lastRequestEndTime < 2000) ||
         requestEventType == null && isStreamRequest)
      {
        //Fast adjacent dvtImageView calls can be both real and phantom; treating them as a single dvt event
        //increases correctness of ADF page matching
        if(EVENT_DVT_IMAGE_VIEW.equals(requestEventType) || ("PROCESS".equals(requestEventType)  && traceStartTime - m_lastRequestEndTime < 2000) )
        {
          if(!m_dvtEventLoaded) m_dvtEventLoaded = true;
        }
        
        s_Logger.fine("Either stream or dvtImageView request, so page is loading");
  
        // Moving the end time forward lets a chain of close requests keep extending the 2000 ms
        // window.
        m_lastRequestEndTime = System.currentTimeMillis();
        
        return -1; //Check for more -- dont issue page loaded  
      }
      else
      {
        s_Logger.fine("Neither stream or dvtImageView request, so page loaded before current request");
        m_pageLoaded = true;
        return 1; //Issue page loaded
      }
  

    }
    else
    {
      s_Logger.fine("ViewId doesnt match, so page loaded before current request");
      m_pageLoaded = true;
      return 1;  //No time window for 2 page requests with same viewId, so seems safe to assume page loaded
    }
  }
  
  public String getPageType()
  {
    // Any /em/console/ path is reported as UIX even when the view id is not the wrapper.
    if(UIX_WRAPPER.equals(m_viewId) || m_uriPath.startsWith("/em/console/") )
    {
      return PAGE_TYPE_UIX;        
    }
    else
    {
      return PAGE_TYPE_ADF;        
    }    
  }

  public String getPageId()
  {
    return this.m_viewId;
  }


  public boolean isPageLoaded()
  {
    return this.m_pageLoaded;
  }
  
  public String toString()
  {
    return 
    "m_viewId=" + m_viewId + 
    ", m_uriPath=" + m_uriPath +
    ", m_dvtEventLoaded=" + m_dvtEventLoaded
    ;
  }


}

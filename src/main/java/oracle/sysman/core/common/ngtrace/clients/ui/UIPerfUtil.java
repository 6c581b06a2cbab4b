/*
 * Keeps the settings and per-request context for tracing slow UI page loads. Thresholds, re-trace
 * interval and cache size come from ConfigManager properties, each with a built-in default. Typed
 * getters and setters read and write request details at fixed id and attribute slots of an
 * EMTraceExecutionContext. A static cache of page-and-user keys with their last trace time lets
 * isPageAlreadyTraced suppress repeat traces of the same slow page within the re-trace interval.
 */
package oracle.sysman.core.common.ngtrace.clients.ui;

import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.ngtrace.fwk.EMTraceClientType;
import oracle.sysman.core.common.ngtrace.fwk.EMTraceData;
import oracle.sysman.core.common.ngtrace.fwk.EMTraceExecutionContext;
import oracle.sysman.core.common.ngtrace.fwk.EMTraceManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdk.LRUCache;

public class UIPerfUtil
{
  private static Logger s_Logger = Logger.getLogger(UIPerfUtil.class.getName());

  private static final String ENABLE_UI_PERF_TRACING_PROPERTY =
      "oracle.sysman.core.trace.enableUIPerfTrace";

  /**
   * Value is read as seconds and may be fractional; see getPageTraceThreshold.
   */
  public static final String UI_PERF_TRACE_THRESHOLD =
      "oracle.sysman.core.trace.uiPerfTraceThreshold";
  
  private static final int DEFAULT_UI_PERF_TRACE_THRESHOLD = 30;

  /**
   * Value is read as whole hours by getPageTraceAgainInterval.
   */
  public static final String UI_PAGE_TRACE_AGAIN_INTERVAL =
      "oracle.sysman.core.trace.uiPerfTraceAgainInterval";
  
  private static final int DEFAULT_UI_PAGE_TRACE_AGAIN_INTERVAL = 24;

  /**
   * Read once, when the class loads, to size s_slowPages; a later change to the property does not
   * resize the cache.
   */
  public static final String UI_PAGE_TRACED_CACHE_SIZE =
      "oracle.sysman.core.trace.uiPerfTracedPageCacheSize";
  
  private static final int DEFAULT_UI_PAGE_TRACED_CACHE_SIZE = 1000; 
  
  /** The cache of slow pages that have been logged, keyed by page id and user. */
  private static LRUCache<String, Long> s_slowPages = new LRUCache<String, Long>(
      ConfigManager.getInstance().getIntProperty(UI_PAGE_TRACED_CACHE_SIZE, UIPerfUtil.DEFAULT_UI_PAGE_TRACED_CACHE_SIZE));

  // Tracer context details and methods

  private static int ID_JSESSION_ID = 0;

  /**
   * Slot indices inside the context's attribute array, separate from the id array that
   * ID_JSESSION_ID indexes. A getter and its setter must use the same constant, or values land in
   * one slot and are read from another.
   */
  private static int ATTR_PAGE_ID = 0;

  private static int ATTR_URI = ATTR_PAGE_ID + 1;

  private static int ATTR_PAGE_TYPE = ATTR_URI + 1;

  private static int ATTR_REFERER = ATTR_PAGE_TYPE;

  private static int ATTR_REQUEST_EVENT_TYPE = ATTR_PAGE_TYPE + 1;

  private static int ATTR_IS_STREAM_REQUEST = ATTR_REQUEST_EVENT_TYPE + 1;

  private static int ATTR_INITIAL_RENDER = ATTR_IS_STREAM_REQUEST + 1;

  /**
   * Converts hours to milliseconds, so the default of 24 gives 3600 * 1000 * 24 = 86,400,000 ms.
   */
  public static long getPageTraceAgainInterval()
  {
    // configurable trace again 'every X hours' value given in config properties
    return 3600 * 1000L
        * ConfigManager.getInstance().getIntProperty(
            UIPerfUtil.UI_PAGE_TRACE_AGAIN_INTERVAL,
            UIPerfUtil.DEFAULT_UI_PAGE_TRACE_AGAIN_INTERVAL);
    
  }

  public static int getPageTraceThreshold()
  {
    // Kept as the result when the property text is not a number.
    int thresholdInSecs = UIPerfUtil.DEFAULT_UI_PERF_TRACE_THRESHOLD;
    try
    {
      // fractional values are accepted but truncated to whole seconds
      String thresholdTxt = ConfigManager.getInstance()
          .getProperty(UIPerfUtil.UI_PERF_TRACE_THRESHOLD, "" + UIPerfUtil.DEFAULT_UI_PERF_TRACE_THRESHOLD);
      // For example "2.7" parses to 2.7 and the cast makes it 2, giving 2000 ms; text such as
      // "abc" throws and leaves the default of 30.
      thresholdInSecs = (int)Double.parseDouble(thresholdTxt);
    }
    catch (NumberFormatException e)
    {
    }
    // Always returned in milliseconds, so the default yields 30,000.
    return 1000 * thresholdInSecs;
  }

  public static boolean isUiPerfTracingEnabled()
  {
    // Tracing is on unless the property is set to false.
    return ConfigManager.getInstance().getBooleanProperty(ENABLE_UI_PERF_TRACING_PROPERTY, true);
  }

  public static String getSessionIdFromContext(EMTraceExecutionContext ctxt)
  {
    return ctxt.getIdAtIndex(ID_JSESSION_ID);
  }

  public static String getViewIdFromContext(EMTraceExecutionContext ctxt)
  {
    return ctxt.getAttrAtIndex(ATTR_PAGE_ID);
  }

  public static String getURIPathFromContext(EMTraceExecutionContext ctxt)
  {
    return ctxt.getAttrAtIndex(ATTR_URI);
  }

  public static String getRefererFromContext(EMTraceExecutionContext ctxt)
  {
    return ctxt.getAttrAtIndex(ATTR_REFERER);
  }

  public static String getPageTypeFromContext(EMTraceExecutionContext ctxt)
  {
    return ctxt.getAttrAtIndex(ATTR_PAGE_TYPE);
  }

  public static String getRequestEventTypeFromContext(EMTraceExecutionContext ctxt)
  {
    return ctxt.getAttrAtIndex(ATTR_REQUEST_EVENT_TYPE);
  }

  /**
   * A missing attribute or any text other than "true" (in any case) yields false.
   */
  public static boolean getIsStreamRequestFromContext(EMTraceExecutionContext ctxt)
  {
    return Boolean.valueOf(ctxt.getAttrAtIndex(ATTR_IS_STREAM_REQUEST)).booleanValue();
  }

  public static boolean getInitialRenderFromContext(EMTraceExecutionContext ctxt)
  {
    return Boolean.valueOf(ctxt.getAttrAtIndex(ATTR_INITIAL_RENDER)).booleanValue();
  }

  public static void setSessionIdInContext(EMTraceExecutionContext ctxt, String jSessionId)
  {
    ctxt.setIdAtIndex(ID_JSESSION_ID, jSessionId);
  }

  public static void setUserInContext(EMTraceExecutionContext ctxt, String loggedInUser)
  {
    ctxt.setUser(loggedInUser);
  }

  public static void setRefererInContext(EMTraceExecutionContext ctxt, String referer)
  {
    ctxt.setAttrAtIndex(ATTR_REFERER, referer);
  }

  public static void setViewIdInContext(EMTraceExecutionContext ctxt, String viewId)
  {
    ctxt.setAttrAtIndex(ATTR_PAGE_ID, viewId);
  }

  public static void setUriPathInContext(EMTraceExecutionContext ctxt, String uriPath)
  {
    ctxt.setAttrAtIndex(ATTR_URI, uriPath);
  }

  public static void setPageTypeInContext(EMTraceExecutionContext ctxt, String pageType)
  {
    ctxt.setAttrAtIndex(ATTR_PAGE_TYPE, pageType);
  }

  static void setRequestEventTypeInContext(EMTraceExecutionContext ctxt, String evtType)
  {
    ctxt.setAttrAtIndex(ATTR_REQUEST_EVENT_TYPE, evtType);
  }

  public static void setStreamRequestInContext(EMTraceExecutionContext ctxt, boolean streamRequest)
  {
    ctxt.setAttrAtIndex(ATTR_IS_STREAM_REQUEST, String.valueOf(streamRequest));
  }

  public static void setInitialRenderInContext(EMTraceExecutionContext ctxt, boolean initialRender)
  {
    ctxt.setAttrAtIndex(ATTR_INITIAL_RENDER, String.valueOf(initialRender));
  }

  public static void setPageTypeInContext(IPageData currPage, EMTraceExecutionContext ctxt)
  {
    setPageTypeInContext(ctxt, currPage.getPageType());
  }

  public static void setPageIdInContext(IPageData currPage, EMTraceExecutionContext ctxt)
  {
    setViewIdInContext(ctxt, currPage.getPageId());
  }

  /**
   * Builds a fresh UI "load" context from the request data and installs it as the current context;
   * a null argument leaves the current context untouched. Page type, request event type and
   * initial-render are not filled here and are set later through the setters.
   */
  static void setTraceExecutionContext(UIPerf.UIRequestData d)
  {
    if (d != null)
    {
      EMTraceExecutionContext ctxt = new EMTraceExecutionContext.Builder(EMTraceClientType.UI,
          "load", d.loggedInUser)
              // sessionId
              .id(ID_JSESSION_ID, d.jSessionId)
              // pageId
              .attr(ATTR_PAGE_ID, d.viewId)
              // requestUri path
              .attr(ATTR_URI, d.uri)
              // referer
              .attr(ATTR_REFERER, d.referer)
              // requests for JS files, images, etc.
              .attr(ATTR_IS_STREAM_REQUEST, String.valueOf(d.streamRequest)).build();
      EMTraceExecutionContext.set(ctxt);
    }
  }

  /**
   * Checks run in order, so a path that ADFJSPPageData matches never reaches the JET check;
   * anything unmatched gets DefaultPageData.
   */
  static IPageData getPageData(String uriPath, Map<String, String> uiDataParams)
  {
    if (ADFJSPPageData.matches(uriPath))
    {
      return new ADFJSPPageData(uriPath, uiDataParams);
    }
    else if (JETPageData.matches(uriPath))
    {
      return new JETPageData(uriPath, uiDataParams);
    }
    else
    {
      // UIX pages get no specific handling here, see 'handleDataUpdateForUixPage'
      return new DefaultPageData(uriPath, uiDataParams);
    }
  }

  /**
   * Scans the trace entries in order and stops at the first one whose context is null or not a UI
   * context. finalUri always ends as the URI of the last UI entry scanned, and isUixPage becomes
   * true once any scanned entry has page type "UIX". If so and the URI is not blank, every entry
   * gets the same fixed view id and that final URI. For example, UI entries with URIs /a (UIX)
   * then /b both end with URI /b.
   */
  public static void handleDataUpdateForUixPage(List<EMTraceData> dataList)
  {
    boolean isUixPage = false;
    String finalUri = null;

    for (EMTraceData data : dataList)
    {
      EMTraceExecutionContext ctxt = data.getExecutionContext();

      if (ctxt == null || EMTraceClientType.UI != ctxt.getClientType())
      {
        break;
      }

      if (!isUixPage)
      {
        isUixPage = UIPerfUtil.isUIXPage(data.getExecutionContext());
        finalUri = UIPerfUtil.getURIPathFromContext(ctxt);
      }
      else
      {
        finalUri = UIPerfUtil.getURIPathFromContext(ctxt);
      }
    }

    if (isUixPage && finalUri != null && finalUri.trim().length() > 0)
    {
      for (EMTraceData data : dataList)
      {
        UIPerfUtil.setViewIdInContext(data.getExecutionContext(), "/sdk/nonFacesWrapper");
        UIPerfUtil.setUriPathInContext(data.getExecutionContext(), finalUri);
      }
    }
  }

  /**
   * Returns false and records the current time when the page and user pair has never been seen, or
   * when its last trace is at least the re-trace interval old. Only a newer trace gives true. The
   * check itself records the trace, so a caller that gets false is expected to log the page. With
   * the default 24-hour interval, a page traced at time T returns true at T+1h and false at T+25h,
   * which restarts the window.
   */
  public static boolean isPageAlreadyTraced(EMTraceExecutionContext ctxt)
  {
    if (ctxt == null)
    {
      return false;
    }
    String user = ctxt.getUser();
    String pageId = null;
    // UIX pages are keyed by URI path, the others by view id.
    if (UIPerfUtil.isUIXPage(ctxt))
    {
      pageId = UIPerfUtil.getURIPathFromContext(ctxt);
    }
    else
    {
      pageId = UIPerfUtil.getViewIdFromContext(ctxt);
    }

    // A null page id or user still forms a key, with the text "null" in its place.
    String key = pageId + "_" + user;
    long currTime = System.currentTimeMillis();
    Long loggedTime = s_slowPages.get(key);

    if (loggedTime == null)
    {
      s_slowPages.put(key, currTime);
      return false; // is not yet logged
    }

    long pageTraceAgainInterval = getPageTraceAgainInterval();

    if ((currTime - loggedTime) >= pageTraceAgainInterval)
    {
      s_slowPages.put(key, currTime);
      return false; // last logging is older than the trace again interval
    }

    s_Logger.fine(pageId + " was already logged within uiPerfTraceAgainInterval=" + pageTraceAgainInterval
        + " ms (currTime=" + currTime + " loggedTime=" + loggedTime + "), so will not be logged now");

    return true; // was already logged
  }

  public static boolean isUIXPage(EMTraceExecutionContext ctxt)
  {
    return "UIX".equals(getPageTypeFromContext(ctxt));
  }

  /**
   * The threshold is taken in seconds and registered in milliseconds, so 30 registers 30,000.
   */
  public static void handleThresholdChange(int threshold)
  {
    EMTraceManager.registerClient(EMTraceClientType.UI, "load", threshold * 1000);
  }

  /** Clears the cache of already traced slow pages. */
  public static void claerSlowPageCache()
  {
    s_slowPages.clearAll();
  }

  /**
   * Prefix match against each pattern in turn; url must not be null.
   */
  public static boolean isWebsvcsUrl(String url)
  {
    for (String pattern : UIPerf.WEBSVCS_URLS)
    {
      if (url.startsWith(pattern))
      {
        return true;
      }
    }
    return false;
  }
}

package oracle.sysman.emSDK.eml.util.iAS;

import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Static data and event handlers for the processing page; the page carries only the cache key, and
 * the bean itself stays in the session cache.
 */
public class ProcessingData
{
  // vars
  private static final LoggerWrapper s_log =
    LoggerWrapper.getInstance(ProcessingData.class);

  private static final String        PROC_BEAN_PAGE_PROPERTY = "procBean";


  /**
   * Helper method to pull the ProcessingBean out of the session cache, using
   * the key stored on the page.
   */
  private static ProcessingBean getProcessingBean(BajaContext context,
                                                  Page page)
  {
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
      CacheManager.class.getName());
    // Key was put on the page as a parameter by getProcessingPage; a missing key or evicted entry
    // yields null.
    String procBeanKey = page.getProperty(PROC_BEAN_PAGE_PROPERTY);
    return (ProcessingBean) cacheMgr.getCachedObject(session,
      procBeanKey);
  }

  /**
   * Removes the ProcessingBean from the session cache.
   */
  private static void removeProcessingBean(BajaContext context,
                                                  Page page)
  {
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
      CacheManager.class.getName());
    String procBeanKey = page.getProperty(PROC_BEAN_PAGE_PROPERTY);
    cacheMgr.removeCachedObject(session, procBeanKey);
  }

  /**
   * Starts up the processing of the ProcessingBean.
   */
  public static EventResult doLoad(BajaContext context, Page page,
    PageEvent event)
  {
    String retURL = "";
    ProcessingBean procBean = null;
    try
    {
      // A null bean here throws on the next line and is reported as already completed, because the
      // bean is removed from the cache once finished.
      procBean = getProcessingBean(context, page);
      // reset the help topic
      String topic = procBean.getHelpTopic();
      if (topic != null)
      {
        Help.setHelpTopic(context, topic);
      }
      retURL = procBean.getReturnURL();

      // kick off the processing
      procBean.startProcessing();

      // Checks state immediately, so with waitForCompletion set the finished result is returned on
      // this same request.
      return getProcessState(context, page, event);
    }
    catch (Throwable t)
    {
      s_log.error("Error in ProcessingData.doLoad",
                                      t);
      HttpServletRequest request = context.getServletRequest();
      if (procBean == null)
      {
        String msg = IASSDKStr.getMessage(
          "ERROR_PROCESSING_ALREADY_COMPLETED", request);
        return IASUtil.displayError(retURL, msg);
      }
      else
      {
        String msg = IASSDKStr.getMessage("ERROR_LOAD", request);
        Locale locale = NLSUtil.getClientLocale(request);
        return IASUtil.displayError(retURL, msg, t, locale);
      }
    }
  }

  //**********************************************************
  // Exposed data functions
  //**********************************************************
  /**
   * Gets the title of the page to display.
   */
  public static DataObject getPageTitle(RenderingContext context,
                                        String namespaceURI, String name)
  {
    DictionaryData data = new DictionaryData();
    try
    {
      Page page = BajaRenderingContext.getPage(context);
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      ProcessingBean procBean = getProcessingBean(bajaContext, page);
      Object[] args = { procBean.getTitle() };
      HttpServletRequest request = bajaContext.getServletRequest();
      String pageTitle =
        IASSDKStr.formatMessage("TITLE_TEXT", args, request);
      data.put("title", pageTitle);
    }
    catch (Throwable t)
    {
      // Errors are logged only; the page renders with an empty dictionary instead of failing.
      s_log.error("Error in ProcessingData.getPageTitle: " + t.toString(), t);
    }

    return data;
  }

  /**
   * Get the other data to display in the page.
   */
  public static DataObject getPageData(RenderingContext context,
                                       String namespaceURI, String name)
  {
    DictionaryData data = new DictionaryData();
    // Put in the time interval on the UI, in ms
    Configuration uixConfig = context.getConfiguration();
    if (AccessibilityMode.isInaccessibleMode(uixConfig))
    {
      // Refresh interval in ms for re-polling: 5 s in inaccessible mode, 60 s otherwise.
      data.put("timeInterval", "5000");
    }
    else
    {
      data.put("timeInterval", "60000");
    }

    try
    {
      // Get the page and application context
      Page page = BajaRenderingContext.getPage(context);
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      ProcessingBean procBean = getProcessingBean(bajaContext, page);
      data.put("title", procBean.getTitle());
      data.put("mainMsg", procBean.getMainMsg());
      data.put("secondMsg", procBean.getSecondMsg());
      data.put("statusMsg", procBean.getStatusMsg());
    }
    catch (Throwable t)
    {
      s_log.error("Error in ProcessingData.getPageData: " + t.toString(), t);
    }

    return data;
  }

  /**
   * Returns the event result indicating if processing is done.  This method
   * is called periodically to check if the bean has finished processing.
   */
  public static EventResult getProcessState(BajaContext context, Page page,
    PageEvent event)
  {
    ProcessingBean procBean = null;
    String retURL = "";
    HttpServletRequest request = context.getServletRequest();
    try
    {
      procBean = getProcessingBean(context, page);
      // Bean is gone either because a previous poll already finished and removed it or because the
      // key is unknown.
      if (procBean == null)
      {
        String msg = IASSDKStr.getMessage("ERROR_NO_BEAN_FOUND", request);
        return IASUtil.displayError(retURL, msg);
      }

      retURL = procBean.getReturnURL();

      if (procBean.isDone())
      {
        // bean is done, so finish up
        procBean.finishedProcessing(context, page, event);
        // and then remove the bean
        removeProcessingBean(context, page);

        // Need to see if the result is a page, if so, we need to
        // redirect
        EventResult result = procBean.getResult();
        // Throws if doWork returned null; the catch then reports ERROR_LOAD, though the bean was
        // already removed.
        Object pageObj = result.getResult();
        if (pageObj instanceof Page)
        {
          // Page results are wrapped in a redirect so a browser refresh does not resubmit the poll
          // event.
          Page donePage = RedirectUtils.getRedirectPage(context,
            (Page) pageObj);
          return new EventResult(donePage);
        }
        else
        {
          return procBean.getResult();
        }
      }
      else
      {
        // still processing, so return this page to keep checking
        return new EventResult(page);
      }
    }
    catch (Throwable t)
    {
      s_log.error("Error in ProcessingData.getProcessState",
                                      t);
      if (procBean == null)
      {
        String msg = IASSDKStr.getMessage(
          "ERROR_PROCESSING_ALREADY_COMPLETED", request);
        return IASUtil.displayError(retURL, msg);
      }
      else
      {
        String msg = IASSDKStr.getMessage("ERROR_LOAD", request);
        Locale locale = NLSUtil.getClientLocale(request);
        return IASUtil.displayError(retURL, msg, t, locale);
      }
    }
  }

  /**
   * Gets the browser to redirect to the processing page
   *
   * @param context     The BajaContext
   * @param bean        The ProcessingBean that will do work for the page.
   */
  public static UIEventResult getProcessingPage(BajaContext context,
    ProcessingBean bean)
  {
    // Set the bean into the session cache
    Hashtable params = new Hashtable(1);
    // Key is the current time in ms, so two beans cached in the same millisecond for one session
    // share a key and the later replaces the earlier.
    String beanKey = Long.toString(System.currentTimeMillis());
    params.put(ProcessingData.PROC_BEAN_PAGE_PROPERTY, beanKey);

    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
      CacheManager.class.getName());
    // Long.MAX_VALUE as lifetime keeps the bean until getProcessState removes it or the session
    // ends.
    cacheMgr.setCachedObject(session, beanKey, bean, Long.MAX_VALUE);

    // Redirect to this page
    UIEventResult result = new UIEventResult(RedirectUtils.getRedirectPage(
      context, new Page("emSDK/ias/processing", params)));
    return result;
  }

  /**
   * Call from a servlet.  Gets the browser to redirect to the processing page
   *
   * @param request     The servlet request
   * @param bean        The ProcessingBean that will do work for the page.
   */
  public static UIEventResult getProcessingPage(HttpServletRequest request,
                                                ProcessingBean bean)
  {
    // Set the bean into the session cache
    Hashtable params = new Hashtable(1);
    String beanKey = Long.toString(System.currentTimeMillis());
    params.put(ProcessingData.PROC_BEAN_PAGE_PROPERTY, beanKey);

    HttpSession session = request.getSession();
    // Servlet callers have no BajaContext, so the service lookup goes through the ServletContext
    // instead.
    ServletContext context = session.getServletContext();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
      CacheManager.class.getName());
    cacheMgr.setCachedObject(session, beanKey, bean, Long.MAX_VALUE);

    // Goes to the processing page
    String pName = request.getContextPath() +
                   request.getServletPath() + "/" + "emSDK/ias/processing";
    String dest = PageUtil.getDestination(pName, params, null);
    return new UIEventResult(RedirectUtils.getRedirectPage(dest));
  }
}

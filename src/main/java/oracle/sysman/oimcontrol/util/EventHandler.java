/*
 * Static page event handlers for the component pages. doLoad checks that the page carries target
 * and type properties and returns either an error page with the collected messages or the same
 * page with decoded properties; doRefresh and goRefreshChoice rebuild properties and end in
 * doLoad. doHGridEvent turns grid focus, expand and collapse events into a client-state proxy. The
 * process handlers pass a command name and table name to ProcessControlUtil, and doGoto records a
 * table navigation position in the page and in a session cache keyed by getCacheName.
 */
package oracle.sysman.oimcontrol.util;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;

public class EventHandler
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(EventHandler.class);

  /**
   * doLoad()
   * @param bContext
   * @param page
   * @param event
   * @return
   */
  public static EventResult doLoad(BajaContext bContext, Page page,
                                   PageEvent event) {
    EventResult result = null;

    String[] params = null;


    /* logger: Debug*/
    if (s_log.isDebugEnabled()) {
      s_log.debug("EventHandler.doLoad(): IN");
    }

    /* Get current name of page */
    String curPageName = page.getName();

    /* logger: Debug*/
    if (s_log.isDebugEnabled()) {
      s_log.debug("page: " + curPageName);
    }

    /*set the required parameter names.
                                      * it uses this array to loop through page properties.
                                      */
    params =
        new String[] { "target", "type" };

    /* logger: Debug*/
    if (s_log.isDebugEnabled()) {
      s_log.debug("page: " + curPageName);
    }
    s_log.debug("page property: " + params[0] + ", type property: " +
                params[1]);

    /* create a messagedata*/
    MessageData msgData = new MessageData();

    //  Call handy utility to check page properties.
    boolean error = PageUtil.checkParams(page, params, msgData);


    // error is true when checkParams found a problem with the listed properties; msgData then
    // becomes the data provider of the page named "error".
    if (error) {
      // Yes, there is missing parameters,
      // create error page.
      Page errorPage = new Page("error");

      UIEventResult errResult = new UIEventResult(errorPage);

      errResult.setDataProvider(msgData.toDataProvider());

      /* put event result in a return value*/
      result = errResult;

      /* logger: Debug*/
      s_log.debug("error has occurred... error page: " + errorPage);

    } else {

      // Properties are decoded only on the success path, before the same page is returned.
      PageUtil.decodePageProperties(page);
      result = new EventResult(page);
      /* logger: Debug*/
      if (s_log.isDebugEnabled()) {
        s_log.debug("no error. eventresult: " + result);
      }

    }

    /* logger: Debug*/
    if (s_log.isDebugEnabled()) {
      s_log.debug("EventHandler.doLoad(): OUT");
    }
    return result;
  }

  /**
   * doRefresh()
   * @param bContext
   * @param page
   * @param event
   * @return
   */
  public static EventResult doRefresh(BajaContext bContext, Page page,
                           PageEvent event)
  {

    /* logger: Debug*/
    if (s_log.isDebugEnabled()) {
      s_log.debug("EventHandler.doRefresh(): BEGIN");
    }
    EventResult result    = null;

    bContext.getServletRequest();

    // newPage is the same object as page, so the set calls write target and type back onto the
    // incoming page before doLoad checks them.
    Page newPage = page;
    // set again target and type to include as event page properties
    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");
    newPage.setProperty("target", targetName);
    newPage.setProperty("type", targetType);

    if (s_log.isDebugEnabled())
      s_log.debug("EventHandler.doRefresh(): END");

    // Validation happens in doLoad, so a page missing target or type still ends on the error page.
    return doLoad(bContext, newPage, event);
  }
  
  /**
   * goRefreshChoice()
   * @param bContext
   * @param page
   * @param event
   * @return
   * @throws Throwable
   */
  public static EventResult goRefreshChoice(BajaContext bContext,
                                  Page        page,
                                  PageEvent   event) throws Throwable
  {
    Page newPage        = null;

    String newPageName  = null;

    // viewChoice becomes the new pageType; the page's previous pageType is only logged.
    String viewChoice   = event.getParameter("viewChoice");

    bContext.getServletRequest().getSession();

    Map map = ContextUtil.getContext(page);

    // The page's navigation context is copied into a fresh map first, and pageType, target and
    // type are put over it, so these three take precedence over context entries with the same
    // keys.
    ArrayMap properties =
                  new ArrayMap(11 +
                               map.size());

    ContextUtil.setContext(properties, map);

    //reset target, type and pageType
    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");
    String pageType = page.getProperty("pageType");

    String pageName = page.getName();

    properties.put("pageType", viewChoice);


      if (s_log.isDebugEnabled())
      {
        s_log.debug("----GO TO PAGE, page type is" + pageType);
      }



    //check if target is set
    if (targetName != null)
      properties.put("target", targetName);

    //check if type is set
    if (targetType != null)
      properties.put("type", targetType);


    if (s_log.isDebugEnabled())
    {
      s_log.debug(">>>>>>>>>>>>>>>>VIEW CHOICE = " + viewChoice);      
      s_log.debug(">>>>>>>>>>>>>>>>PAGE NAME = " + pageName);        
      s_log.debug(">>>>>>>>>>>>>>>>PAGE type = " + pageType);      
    }

    // Both branches build the same page from the new properties, which then goes through doRefresh
    // and doLoad.
    if (!viewChoice.equals("refreshManual"))
    {
      newPage = new Page(pageName,properties);
    } else {

      newPage = new Page(pageName,properties);
    }
    return doRefresh(bContext, newPage, event);
  }


  public static EventResult doHGridEvent(BajaContext bContext, Page page,
                                         PageEvent event)
  {

    ClientStateHGridDataProxy hGridProxy;

    // The root comes from "root" or, if absent, "_root". The event name picks the proxy form:
    // focus uses state and root, expandAll and collapseAll pass true or false, and any other name
    // passes the node parameter.
    if (event != null)
    {
      String state  = event.getParameter("state");
      String root   = event.getParameter("root");
      String node   = event.getParameter("node");
      String eventName = event.getName();
      String eventSrc = event.getParameter("source");

      if (root == null)
        root = event.getParameter("_root");

      if ("focus".equals(eventName))
        hGridProxy  = new ClientStateHGridDataProxy(state, root);
      else if ("expandAll".equals(eventName))
        hGridProxy  = new ClientStateHGridDataProxy(state, root, true);
      else if ("collapseAll".equals(eventName))
        hGridProxy  = new ClientStateHGridDataProxy(state, root, false);
      else
        hGridProxy  = new ClientStateHGridDataProxy(state, root, node);
    } else {
      // Without an event, a default proxy is created.
      hGridProxy = new ClientStateHGridDataProxy();
    }

    hGridProxy.setBreadCrumbsEnabled(false);

    EventResult result =  new EventResult(page);

    // The proxy reaches the page as the hGridProxy property of the result.
    result.setProperty("hGridProxy", hGridProxy);

    return result;
  }

  public static EventResult doStartProcess(BajaContext bContext, Page page,
                                           PageEvent event)
  {
    // The three process handlers differ only in the command string. Each reads compTableName from
    // the request and hands it, with the command, to ProcessControlUtil.
    HttpServletRequest request = bContext.getServletRequest();
    NLSUtil.getBundle(OimMsg.class.getName(), request);
    String tbName = request.getParameter("compTableName");
    return ProcessControlUtil.doProcessControl("StartCommand", bContext, page, event,tbName);

  }

  public static EventResult doStopProcess(BajaContext bContext, Page page,
                                          PageEvent event)
  {
    HttpServletRequest request = bContext.getServletRequest();
    NLSUtil.getBundle(OimMsg.class.getName(), request);
    String tbName = request.getParameter("compTableName");
    return ProcessControlUtil.doProcessControl("StopCommand", bContext, page, event,tbName);
  }

  public static EventResult doRestartProcess(BajaContext bContext, Page page,
                                             PageEvent event)
  {
    HttpServletRequest request = bContext.getServletRequest();
    NLSUtil.getBundle(OimMsg.class.getName(), request);
    String tbName = request.getParameter("compTableName");
    return ProcessControlUtil.doProcessControl("ReStartCommand", bContext, page, event,tbName);
  }

  public static EventResult doGoto(BajaContext bContext, Page page,
                        PageEvent event) {
    final HttpServletRequest request = bContext.getServletRequest();
    final HttpSession s = request.getSession();
    // source identifies the navigating table, and the value is stored under source plus
    // "tablenavvalue"; e.g. source "comp" gives the key "comptablenavvalue".
    final String eventSource = event.getParameter("source");
    final String startValue = event.getParameter("value");


    //Set tablenavvalue to the page properties
    page.setProperty(eventSource + "tablenavvalue", startValue);

    // The value is also kept in a session cache entry named from target, type and keyValue. The
    // entry is created on first use with a 600000 ms (ten minute) lifetime, and the put below
    // updates that same dictionary.
    final CacheManager cacheMgr =
        (CacheManager)ServiceUtil.getService(bContext, CacheManager.class.getName());
    final String cacheName = getCacheName(page, null);

    DictionaryData cacheData =
        (DictionaryData)cacheMgr.getCachedObject(s, cacheName);

    if (cacheData == null) {
      cacheData = new DictionaryData();
      cacheMgr.setCachedObject(s, cacheName, cacheData,
                               600000L); //say 10 minutes

    }

    cacheData.put(eventSource + "tablenavvalue", startValue);

    return new EventResult(page);
  }

  /**
   * Passing null as usePageName selects the default prefix.
   */
  static String getCacheName(Page page, String usePageName) {

    final String targetName = page.getProperty("target");
    final String targetType = page.getProperty("type");
    final String keyValue = page.getProperty("keyValue");

    return getCacheName(usePageName, targetName, targetType, keyValue);
  }

  static String getCacheName(String usePageName, String targetName,
                                     String targetType, String keyValue) {
    // The key is the prefix, then $target= and $type=, plus $keyValue= only for a non-blank
    // keyValue; e.g. prefix null, target "db1", type "host", keyValue "  " gives
    // "sdk-core-metric-details$target=db1$type=host". A null target or type appears as the text
    // "null".
    final StringBuffer cacheName = new StringBuffer();

    if ((usePageName != null) && (usePageName.length() > 0)) {
      cacheName.append(usePageName);
    } else {
      cacheName.append("sdk-core-metric-details");
    }

    cacheName.append("$target=" + targetName);
    cacheName.append("$type=" + targetType);
    if ((keyValue != null) && (keyValue.trim().length() > 0)) {
      cacheName.append("$keyValue=" + keyValue);
    }

    return cacheName.toString();
  }
}

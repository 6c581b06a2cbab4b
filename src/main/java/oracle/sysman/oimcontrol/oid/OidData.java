/*
 * Supplies the data and event handlers behind a set of oid target pages. The data-provider methods
 * each build a fresh DictionaryData per render and read the target name and type from page
 * properties. They hand the repository work to OidUtil and set "node" to okNode, or to errNode
 * with an errMsg, for the page to branch on. Alerts and Components tables live in a per-session
 * cache keyed through IdmPageCacheUtil.getCacheName: the provider methods read it, doSort sorts
 * the cached rows, and doRefresh clears both entries. doRefresh and doSort both end in doLoad,
 * which checks the target and type parameters and chooses between an error page and the requested
 * page.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.BajaUtil;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageCacheUtil;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class OidData
{
  /**
   * One logger is shared by every static method; debug output is guarded by isDebugEnabled so
   * message strings are only built when debug is on.
   */
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(OidData.class);

  /**
   * Builds the home page dictionary in three steps: common LDAP data, then general info from a
   * PL/SQL call with eleven bind slots, then the availability link. A failure in the general-info
   * step returns early with errNode, so availDest and okNode are never set on that path.
   */
  public static DataObject getHomeData(RenderingContext rendCtxt, String pagelet, String node)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("OidData.getHomeData(): BEGIN");

    BajaContext bCtxt = BajaRenderingContext.getBajaContext(rendCtxt);
    ServletContext sctxt = (ServletContext) bCtxt.getService(ServletContext.class, null);
    HttpServletRequest req = bCtxt.getServletRequest();

    Page page = BajaRenderingContext.getPage(rendCtxt);
    String tgtName = page.getProperty("target");
    String tgtType = page.getProperty("type");
    DictionaryData data = new DictionaryData();
    if (s_log.isDebugEnabled())
    {
      s_log.debug("target name: " + tgtName);
      s_log.debug("target type: " + tgtType);
    }

    // get common data
    OidUtil.getLdapCommonData(bCtxt, req, tgtName, tgtType, null, data);
    // Logs the whole dictionary after the common-data step, which shows what getLdapCommonData
    // added before general info is merged into the same object.
    if (s_log.isDebugEnabled())
      s_log.debug("OidData.getHomeData: CommonData: " + data);

    // get general info for this target
    String generalInfoQ = "begin oid_control.get_general_info(?,?,?,?,?,?,?,?,?,?,?); end;";
    // Only the general-info call is inside the try; an exception from getLdapCommonData above is
    // not caught here and reaches the caller.
    try
    {
      OidUtil.getGeneralData(bCtxt, req, tgtName, tgtType, generalInfoQ, data);
    }
    catch (Exception ex)
    {
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error(ex.getMessage(), ex);
      // The error path puts both node and errMsg; errMsg joins a fixed line with the exception's
      // toString on a new line.
      data.put("node", "errNode");

      String errMsg = "Error retrieving alerts from database.";
      errMsg += "\n Exception: " + ex.toString();
      data.put("errMsg", errMsg);
      return data;
    }

    // get availability destination
    String availDest = TargetUtil.getDestination(req, page, tgtName, tgtType, null, "monitoring/availOverview", "byDay");
    // The destination comes from TargetUtil for the monitoring/availOverview page with the byDay
    // view.
    data.put("availDest", availDest);

    // okNode is set last, so it appears only when every earlier step has completed.
    data.put("node", "okNode");

    if (s_log.isDebugEnabled())
      s_log.debug("OidData.getHomeData(): END");

    return data;
  }


  /**
   * Returns chart data for replication traffic. The query sums bytes_sent from bytes_transferred
   * raw metrics over the last day, measured in each member's own time zone. It covers members of
   * type imap_demo inside the composite target and gives one row per member name.
   */
  public static DataObject getReplChartData(RenderingContext rendCtxt, String pagelet, String node)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("OidData.getReplChartData(): BEGIN");

    BajaContext bCtxt = BajaRenderingContext.getBajaContext(rendCtxt);
    ServletContext sctxt = (ServletContext) bCtxt.getService(ServletContext.class, null);
    HttpServletRequest req = bCtxt.getServletRequest();

    Page page = BajaRenderingContext.getPage(rendCtxt);
    String tgtName = page.getProperty("target");
    String tgtType = page.getProperty("type");
    DictionaryData data = new DictionaryData();
    // Starts as null so that, when the query throws, replChartData is still put but holds null; no
    // node key is set on either path.
    SimpleChartDataSource chartDS = null;

    // get replication entries for this target
    String replEntryQ = "SELECT tgt.target_name, sum(data.value) value  FROM mgmt_targets tgt, mgmt_flat_target_memberships mem, "
        + "      mgmt_metrics met, mgmt_metrics_raw data  WHERE mem.composite_target_name=?  AND mem.composite_target_type=?  "
        + "AND mem.member_target_guid=tgt.target_guid  AND mem.member_target_type='imap_demo'  AND met.metric_name = 'bytes_transferred'  "
        + "AND met.metric_column = 'bytes_sent'  AND tgt.target_type=met.target_type AND data.target_guid=tgt.target_guid "
        + "AND data.metric_guid=met.metric_guid AND data.collection_timestamp >= CAST(SYSTIMESTAMP at time zone to_char(tgt.timezone_region) as DATE)- 1 "
        + " GROUP BY tgt.target_name";
    // Exceptions are only logged here, so the page renders whatever the chart does with a null
    // source.
    try
    {
      chartDS = OidUtil.getHomeChartData(sctxt, req, tgtName, tgtType, replEntryQ);
    }
    catch (Exception ex)
    {
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error(ex.getMessage(), ex);
    }
    data.put("replChartData", chartDS);

    if (s_log.isDebugEnabled())
      s_log.debug("OidData.getReplChartData(): END");

    return data;
  }


  /**
   * On a cache hit, copies the row and column lists out of the cached dictionary. On a miss, runs
   * the alerts query through OidUtil.getAlertsData, which fills data directly. Either way okNode
   * is set unless the query throws.
   */
  public static DataObject getAlertsData(RenderingContext rendCtxt, String pagelet, String node)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("OidData.getAlertsData(): BEGIN");

    BajaContext bCtxt = BajaRenderingContext.getBajaContext(rendCtxt);
    HttpServletRequest req = bCtxt.getServletRequest();
    HttpSession session = req.getSession();

    Page page = BajaRenderingContext.getPage(rendCtxt);
    // Left empty on a cache hit, because the query text is only needed on a miss.
    String qstring = "";
    DictionaryData data = new DictionaryData();

    //check if the "Alerts" info has been cached for this oid target
    boolean cached = false;
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bCtxt, "oracle.sysman.emSDK.svc.cache.CacheManager");
    // The cache name is derived from the page plus "Alerts"; doSort and doRefresh derive the same
    // name to sort or clear this entry.
    String cacheName = IdmPageCacheUtil.getCacheName(page, "Alerts");

    DictionaryData cacheData = (DictionaryData) cacheMgr.getCachedObject(session, cacheName);
    if (cacheData != null)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("getAlertsData: cache object found ...\n");

      cached = true;
      // The cached objects are put into the new dictionary by reference under the same row and
      // column keys.
      data.put("row", (GenDataObjectList) cacheData.selectValue(null, "row"));
      data.put("column", (DataObjectList) cacheData.selectValue(null, "column"));
    }
    if (s_log.isDebugEnabled())
      s_log.debug("cached Alerts data not available, so getting data from repository ...");

    Exception ex;
    String errMsg = "";
    if (!cached)
    {
      // The query selects current-severity metric rows for one target name and type, outer-joined
      // to composite key parts. It drops the Response/Status metric and orders rows by severity
      // code, then collection time, both descending.
      qstring = " SELECT mm.column_label, cs.key_value, cs.severity_code,         cs.collection_timestamp, ROUND(cm.value, 2)as value,         cm.string_value, cm.collection_timestamp as last_checked_time,         mm.metric_name, mm.metric_column,         mm.num_keys, mm.keys_from_mult_colls,         ck.key_part1_value, ck.key_part2_value, ck.key_part3_value,         tg.target_name, tg.target_type, tg.type_display_name  FROM   mgmt_targets tg, mgmt_metrics mm, mgmt_current_severity cs,         mgmt_current_metrics cm, mgmt_metrics_composite_keys ck  WHERE  tg.target_name = ? AND         tg.target_type = ? AND         tg.target_guid = cs.target_guid AND         tg.target_guid = cm.target_guid AND         mm.metric_guid = cs.metric_guid AND         mm.metric_guid = cm.metric_guid AND         cm.key_value = cs.key_value AND         cm.target_guid = ck.target_guid(+) AND         cm.key_value = ck.composite_key(+) AND         NOT (mm.metric_name = 'Response' AND mm.metric_column = 'Status')  ORDER BY cs.severity_code desc, cs.collection_timestamp desc";

      try
      {
        OidUtil.getAlertsData(bCtxt, req, page, qstring, data);
      }
      catch (Exception e)
      {
        ex = e;
        if (s_log.isEnabledFor(LevelWrapper.ERROR))
          s_log.error(ex.getMessage(), ex);

        // Returns before okNode is set, so the page sees only errNode and errMsg.
        data.put("node", "errNode");

        errMsg = "Error: retrieving information for alerts data from database.";
        errMsg += "\n Exception: " + ex.toString();
        data.put("errMsg", errMsg);
        return data;
      }
    }

    data.put("node", "okNode");

    if (s_log.isDebugEnabled())
      s_log.debug("OidData::getAlertsData(): END");

    return data;
  }


  /**
   * Follows the same cache-then-query pattern as getAlertsData, using the "Components" cache entry
   * and a PL/SQL summary call instead of a SELECT.
   */
  public static DataObject getComponentsData(RenderingContext rendCtxt, String pagelet, String node)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("OidData.getComponentsData(): BEGIN");

    BajaContext bCtxt = BajaRenderingContext.getBajaContext(rendCtxt);
    HttpServletRequest req = bCtxt.getServletRequest();
    HttpSession session = req.getSession();

    Page page = BajaRenderingContext.getPage(rendCtxt);
    DictionaryData data = new DictionaryData();

    //check if the component data has been cached for this oid target
    boolean cached = false;
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bCtxt, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = IdmPageCacheUtil.getCacheName(page, "Components");

    DictionaryData cacheData = (DictionaryData) cacheMgr.getCachedObject(session, cacheName);
    if (cacheData != null)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("getComponentsData: cache object found ...\n");

      cached = true;
      data.put("row", (GenDataObjectList) cacheData.selectValue(null, "row"));
      data.put("column", (DataObjectList) cacheData.selectValue(null, "column"));
    }
    if (s_log.isDebugEnabled())
      s_log.debug("cached component data not available, so getting data from repository ...");

    Exception ex;
    String errMsg = "";

    if (!cached)
    {
      try
      {
        // The concatenation yields "begin oid_control.get_comp_sum(?,?,?); end;", a call with
        // three bind slots filled inside OidUtil.getComponents.
        String q = "begin " + "oid_control.get_comp_sum" + "(?,?,?); end;";
        if (s_log.isDebugEnabled())
          s_log.debug("getComponentsData query:" + q);
        OidUtil.getComponents(bCtxt, req, page, q, data);
      }
      catch (Exception e)
      {
        ex = e;
        if (s_log.isEnabledFor(LevelWrapper.ERROR))
          s_log.error(ex.getMessage(), ex);

        // Returns before okNode, matching the error contract of the other providers.
        data.put("node", "errNode");
        errMsg = "Error: retrieving information for component data from database.";
        errMsg += "\n Exception: " + ex.toString();
        data.put("errMsg", errMsg);
        return data;
      }
    }

    data.put("node", "okNode");

    if (s_log.isDebugEnabled())
      s_log.debug("OidData::getComponentsData(): END");

    return data;
  }


  /**
   * Reads target name and type only for debug logging and reports okNode without touching the
   * repository.
   */
  public static DataObject getAdminData(RenderingContext rendCtxt, String pagelet, String node)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("OidData.getAdminData(): BEGIN");

    BajaContext bCtxt = BajaRenderingContext.getBajaContext(rendCtxt);
    ServletContext sctxt = (ServletContext) bCtxt.getService(ServletContext.class, null);
    HttpServletRequest req = bCtxt.getServletRequest();

    Page page = BajaRenderingContext.getPage(rendCtxt);
    String tgtName = page.getProperty("target");
    String tgtType = page.getProperty("type");
    DictionaryData data = new DictionaryData();

    if (s_log.isDebugEnabled())
    {
      s_log.debug("target name: " + tgtName);
      s_log.debug("target type: " + tgtType);
    }

    data.put("node", "okNode");

    if (s_log.isDebugEnabled())
      s_log.debug("OidData.getAdminData(): END");

    return data;
  }


  /**
   * Validates the page's target and type parameters. PageUtil.checkParams records problems in
   * msgData and returns true when one is found. The error path returns a new "error" page whose
   * data provider is built from those messages; otherwise page properties are decoded and the same
   * page is returned.
   */
  public static EventResult doLoad(BajaContext bCtxt, Page page, PageEvent event)
  {
    EventResult evtResult = null;
    if (s_log.isDebugEnabled())
      s_log.debug("OidData.doLoad(): IN");

    String curPageName = page.getName();
    if (s_log.isDebugEnabled())
      s_log.debug("page: " + curPageName);

    // These two names are the page properties every handler and provider in this class reads.
    String[] paramNames = new String[] {"target", "type"};
    if (s_log.isDebugEnabled())
    {
      s_log.debug("page: " + curPageName);
      s_log.debug("page property: " + paramNames[0] + ", type property: " + paramNames[1]);
    }

    MessageData msgData = new MessageData();
    boolean hasError = PageUtil.checkParams(page, paramNames, msgData);

    if (hasError)
    {
      Page errorPage = new Page("error");
      UIEventResult errResult = new UIEventResult(errorPage);
      errResult.setDataProvider(msgData.toDataProvider());
      evtResult = errResult;
      s_log.debug("error has occurred... error page: " + errorPage);
    }
    else
    {
      // Properties are decoded only on the success path, before the EventResult wraps the page.
      PageUtil.decodePageProperties(page);
      evtResult = new EventResult(page);
      if (s_log.isDebugEnabled())
        s_log.debug("no error. eventresult: " + evtResult);
    }

    if (s_log.isDebugEnabled())
      s_log.debug("OidData.doLoad(): OUT");

    return evtResult;
  }


  /**
   * Clears the Components and Alerts cache entries so the next render queries the repository
   * again. It then rebuilds the page for four known page names and copies target and type onto it
   * before handing off to doLoad. For any other name, newPage stays the incoming page object.
   */
  public static EventResult doRefresh(BajaContext bCtxt, Page page, PageEvent ev)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("OidData.doRefresh(): BEGIN");

    EventResult evtResult = null;
    HttpServletRequest req = bCtxt.getServletRequest();
    PageEvent event = ev;
    Page newPage = page;
    String tgtName = page.getProperty("target");
    String tgtType = page.getProperty("type");

    // clear cached Alerts and Components data, if any
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bCtxt, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = bCtxt.getServletRequest().getSession();
    String cacheName = IdmPageCacheUtil.getCacheName(page, "Components");
    // A cache entry is reset only when it exists, so refreshing a page that never cached data does
    // nothing here.
    DictionaryData cacheData = (DictionaryData) cacheMgr.getCachedObject(session, cacheName);
    if (cacheData != null)
      cacheMgr.resetCachedObject(session, cacheName);

    cacheName = IdmPageCacheUtil.getCacheName(page, "Alerts");
    cacheData = (DictionaryData) cacheMgr.getCachedObject(session, cacheName);
    if (cacheData != null)
      cacheMgr.resetCachedObject(session, cacheName);

    // A page is matched by exact name; oidHome, oidAdm and oidTopo get a new page of the same name
    // with nothing added beyond target and type below.
    if (page.getName().equals("oimcontrol/oid/oidHome"))
    {
      newPage = new Page("oimcontrol/oid/oidHome");

    }
    else if (page.getName().equals("oimcontrol/oid/oidPerf"))
    {
      newPage = new Page("oimcontrol/oid/oidPerf");
      // For the performance page, the event's refChoice becomes pageType and the refreshCheckbox
      // value is carried over; either may be null if the event lacks it.
      String refChoice = ev.getParameter("refChoice");
      newPage.setProperty("pageType", refChoice);

      String refreshCBValue = ev.getParameter("refreshCheckbox");
      newPage.setProperty("refreshCheckbox", refreshCBValue);
      if (s_log.isDebugEnabled())
      {
        s_log.debug("refChoice: " + refChoice);
        s_log.debug("refreshCBValue: " + refreshCBValue);
      }

    }
    else if (page.getName().equals("oimcontrol/oid/oidAdm"))
    {
      newPage = new Page("oimcontrol/oid/oidAdm");

    }
    else if (page.getName().equals("oimcontrol/oid/oidTopo"))
    {
      newPage = new Page("oimcontrol/oid/oidTopo");
    }

    // set this target page properties
    newPage.setProperty("target", tgtName);
    // These are set after the branches so every path, including the fallback to the original page,
    // leaves target and type present for doLoad's check.
    newPage.setProperty("type", tgtType);

    if (s_log.isDebugEnabled())
      s_log.debug("OidData.doRefresh(): END");

    return doLoad(bCtxt, newPage, event);
  }


  /**
   * Sorts the cached table named by the event's source parameter, which must be present:
   * "Components" selects that cache, and any other value selects Alerts. The value parameter gives
   * the column and state gives the direction. With no cache entry, the sort request is stored on
   * the page instead.
   */
  public static EventResult doSort(BajaContext bCtxt, Page page, PageEvent ev)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("OidData.doSort");

    HttpServletRequest req = bCtxt.getServletRequest();
    HttpSession session = req.getSession();
    PageEvent event = ev;
    String source = ev.getParameter("source");
    String value = ev.getParameter("value");
    String state = ev.getParameter("state");

    // A missing state becomes "", which the branch below treats as a sort with no explicit
    // direction.
    if (state == null)
      state = "";

    //check if data is cached; get the cached data
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bCtxt, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "";
    //sort "Components" data
    if (source.equals("Components"))
    {
      cacheName = IdmPageCacheUtil.getCacheName(page, "Components");
    }
    else
    {
      //sort "Alerts" data
      cacheName = IdmPageCacheUtil.getCacheName(page, "Alerts");
    }

    DictionaryData cacheData = (DictionaryData) cacheMgr.getCachedObject(session, cacheName);
    if (cacheData != null)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("Cached data found. Sorting based on cached data ...");

      // ascending is the negation of what getAscending reports for the incoming state.
      int columnIndex = IdmPageUtil.getSortColumn(value);
      boolean ascending = !IdmPageUtil.getAscending(state);
      if (s_log.isDebugEnabled())
        s_log.debug("columnIndex: " + columnIndex + ", ascending: " + ascending + ", sortValue: " + value + ", sortState: " + state);

      // first get the data from the cache, then sort using the column index
      GenDataObjectList data_obj = (GenDataObjectList) cacheData.selectValue(null, "row");
      // A non-blank state sorts with an explicit direction; a blank state uses the single-argument
      // sort. Afterwards the column data is refreshed from the sorted list.
      if ((state != null) && (!"".equals(state.trim())))
      {
        data_obj.sort(columnIndex, ascending);
      }
      else
      {
        data_obj.sort(columnIndex);
      }

      // reset the cached data and its column
      cacheData.put("column", data_obj.getColumnData());
    }
    else
    {
      // Property names are built from source, so a Components request with value v and state s
      // stores Componentsvalue=v and Componentsstate=s.
      page.setProperty(source + "value", value);
      page.setProperty(source + "state", state);
    }
    return doLoad(bCtxt, page, event);
  }

  /**
   * Builds a link to the availability overview that fires doLoad with pageType byDay and the
   * current target and type, carrying the page's navigation context along.
   */
  private static String getAvailDest(RenderingContext ctxt)
  {
    BajaContext bCtxt = BajaRenderingContext.getBajaContext(ctxt);
    Page page = BajaRenderingContext.getPage(ctxt);
    Map context = ContextUtil.getContext(page);
    String tgtName = page.getProperty("target");
    String tgtType = page.getProperty("type");

    ArrayMap eventParams = new ArrayMap(1);
    eventParams.put("event", "doLoad");
    // Capacity covers the three own entries plus every context entry; a context of two entries
    // gives 5.
    ArrayMap availPropMap = new ArrayMap(3 + context.size());
    ContextUtil.setContext(availPropMap, context);
    availPropMap.put("pageType", "byDay");
    availPropMap.put("type", tgtType);
    availPropMap.put("target", tgtName);
    // The servlet-relative path is resolved first, then PageUtil.getDestination adds the page
    // properties and the event parameter.
    String destination = BajaUtil.getServletContextPath(bCtxt, "monitoring/availOverview");
    String availDest = PageUtil.getDestination(destination, availPropMap, eventParams);
    return availDest;
  }

}

/*
 * Builds the data behind a health overview page for the management repository and its OMS servers:
 * counts, links, charts, an alert table and a health-check table, all handed to the page as
 * request attributes. getData first looks in a per-session cache entry named "healthHome". When
 * that entry is missing or unreadable, or a Refresh event arrives, it calls
 * mgmt_admin_data.get_home_data and mtm_hc_pkg.get_health_check_info and writes the results back
 * with a lifetime argument of 300000. Whichever source it uses, it then sorts and pages both
 * tables from state that the page sends back as properties and query parameters, and builds the
 * alert rows through generateAlertArray. Paging values and counters are left on the bean for the
 * accessors the page calls afterwards, so getData has to run before them. getOOBMailNotifMsg asks
 * the repository's agent for its email settings to build one of the banners.
 */
package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.help.OracleHelpProvider;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.ui.JobSearchFields;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.health.HealthConstants;
import oracle.sysman.eml.health.HealthImageFactory;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.eml.ip.render.util.IPReportURL;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.rsc.gen.oracle_emrepMsg;
import oracle.sysman.resources.health.HealthMonitorMsg;
import oracle.sysman.resources.health.HealthResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Page bean for the home tab of the health pages. Fields it assigns but does not declare, such as
 * m_repository, m_host, m_emd, m_emrep and errorMessage, come from SystemHealthBeanBase. An
 * instance keeps state between getData and the accessor calls that follow it, so the accessors
 * report whatever the last getData call left behind.
 */
public class HealthHomeBeanInfo extends SystemHealthBeanBase implements
        Constants, HealthConstants
{

  /**
   * Log category for this class; most calls are wrapped in isInfoEnabled or isDebugEnabled checks,
   * so the message strings are not built when those levels are off.
   */
  private static final Category m_log = Category
      .getInstance(HealthHomeBeanInfo.class);

  /**
   * Session cache key for the Hashtable that holds everything getData reuses between requests;
   * every setCachedObject call in getData passes 300000L as the lifetime.
   */
  private static final String HEALTH_CACHE_NAME = "healthHome";

  private String targets;

  private String users;

  private String roles;

  private String groups;

  private String[][] omss = new String[0][0];

  public Object notifData;

  /**
   * Alert rows from the last refresh, one String[] per row: 0 target display name, 1 target type
   * label, 2 metric label, 3 severity image, 4 formatted trigger time, 5 message, 6 formatted
   * collection time, 7 key value, 8 target name, 9 target type, 10 metric name, 11 metric column,
   * 12 key name, 13 and 14 trigger and collection times as millisecond strings used for sorting,
   * 15 severity label. generateAlertArray reads these positions by number, so the order must not
   * change on one side only.
   */
  public Vector alertDataVector = new Vector();

  /* Data structure to hold the data displayed in Health Checks table */
  public Vector healthChecksDataVector = new Vector();

  public String hostName = "";

  private String tableHeaders[];

  /* a bunch of icon/metric/availability counts */

  private int criticalct = 0;

  private int warningct = 0;

  /**
   * Count of related metric errors, taken from out parameter 15 of the home-data call, cached as
   * text under "relmetricErrors" and published next to relmetricErrorLink.
   */
  private int relmetricErrCount = 0;

  /**
   * OMS counters. getData reads them from the cache entry and sets them to 0 on a refresh, and
   * gettotalOms returns their sum.
   */
  private int omsUp = 0;

  private int omsDown = 0;

  /**
   * Agent count as text, taken from out parameter 3 of the home-data call (out parameter 4 is read
   * and dropped) and cached under "totalAgents"; "0" until a refresh or a cache read sets it.
   */
  private String totalAgents = "0";

  /**
   * Address of this page, sent as the returnUrl of every host link built in getData.
   */
  private String thisUrl;

  /**
   * Console servlet path from EMServletUtil; every health page link built in getData starts with
   * it.
   */
  private String sPath;

  private String errorTableLabel = "";

  /**
   * Time in milliseconds of the last refresh. getData sets it when it refreshes and puts it back
   * to 0 when the alert cursor is null or the data calls throw.
   */
  private long alertGetTime = 0L;

  /* -- Table navigation properties starts -- */

  private int startIndex = 1; // For the start index of the current page,

  // will be 1 for sort page

  private int startIndexHC = 1; // For the start index of the current page,

  // will be 1 for sort page

  private int listMaxSize = 1; // Maximum size of list

  /**
   * Row count of the health-check table, taken from the array that getData sorts; it is 0 when no
   * check failed.
   */
  private int listMaxSizeHC = 0; // Maximum size of Health Checks list

  // (initializing to 0 in case of zero
  // Health Checks)

  private String showallobj = "FALSE"; // navigation variable for show all

  /**
   * Rows per page of the alert table outside a sort; the sort branch of getData pages with the
   * literal 25 rather than this field.
   */
  private int blockSize = 25; // default navigation block size

  /**
   * Rows per page of the health-check table: a goto to row N shows rows N to N+24, cut off at the
   * last row.
   */
  private int blockSizeHC = 25; /*
   * Health Checks default navigation block size
   */

  /* -- Table navigation properties ends --- */
  
  private boolean extraLargeSite = false;
  /**
   * "true" on normal sites and "false" on extra-large ones; getData sets it from extraLargeSite
   * and also copies it into the request.
   */
  private String showAllValues;

  /**
   * Banner built from the health-check severity counters; null when no fatal, super critical or
   * critical check was counted.
   */
  private String  bannerAlertMsg;
  /**
   * Banner from getOOBMailNotifMsg; null when the agent reports all three email settings as filled
   * in.
   */
  private String  bannerOOBAlertMsg;
  /**
   * Text of LOG4J_ROOT_CATEGORY_WARN_MSG when mtm_hc_pkg reports a positive log4j.rootCategory
   * count, otherwise null.
   */
  private String  log4jCategoryAlertMsg;
  /**
   * Warnings shown to the page as warningMsgList; getData clears and refills it on every refresh.
   */
  private ArrayList<String>   warningMsgList = new ArrayList<String>();
  /**
   * Health-check counters raised in the health-check loop of getData. They change only during a
   * refresh and getData never sets them back to 0, so a second refreshing call on the same bean
   * adds to the earlier totals.
   */
  private int fatalCount = 0;
  private int superCritCount = 0;
  /**
   * Raised both for metric severity 25 and for health-check severity code 3.
   */
  private int critCount = 0;
  /**
   * Agent URL from out parameter 10 of the home-data call; getOOBMailNotifMsg contacts this agent
   * during the same refresh.
   */
  private String emrep_emd_url=null;
  /**
   * Set again on every getData call: true only when the privilege list holds EM_MONITOR or
   * oracle_emrep. It goes to the request and does not stop the data calls.
   */
  private boolean hasPrivilegeToView = true;

  /**
   * HealthHomeBeanInfo - constructors same as in SystemHealthBeanBase
   */

  public HealthHomeBeanInfo(HttpServletRequest request)
  {
    if (m_log.isInfoEnabled())
    {
      m_log.info("Entry");
    }

    // Bundle for the request's locale, used only for the header and description texts in this
    // constructor.
    ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(),
        request);

    header = rb.getString("OMS_AND_REP");
    description = rb.getString("HOME_DESCRIPTION");

    m_request = request;

    // Marks the first tab as the selected one.
    selectedTab = 0;

    /* Read the extra large site flag from the OMS configuration */
    try
    {
      // The flag changes three things in getData: the last IN parameter of the home-data call, the
      // showAllValues attribute, and whether diagnostic manager details are fetched. It falls back
      // to false when the property is absent or ConfigManager throws.
      extraLargeSite = ConfigManager.getInstance().getBooleanProperty(
          "oracle.sysman.core.uifwk.extraLargeSiteEnabled", false);
    }
    catch (Exception e)
    {
      //Even if exception happen set it to the default value false 
      extraLargeSite = false;

      //Show exception in the log
      m_log.error("OMS property "
          + "oracle.sysman.core.uifwk.extraLargeSiteEnabled"
          + " Not found" + e.getMessage());
    }
  }

  /* get the table data */
  public void getData(HttpServletRequest request, ServletContext context,
      Connection conn, PageInfo pageInfo)
  {
    

    /*
     * creating an instance of integration manager.This will be used to get the
     * handlers for generating URL's
     */

    IntegrationManager im = IntegrationManager.getInstance(context);
    // getData runs in a fixed order: read the cache, read query parameters and page properties,
    // work out sort and paging from the event, load any missing chart, refresh from the database
    // when needed, then sort and page both tables and publish request attributes. The cache is
    // read before the event is known, so a Refresh event discards what was read, while sort and
    // goto events reuse the cached rows. conn is used even on cached requests, by chart loading,
    // getTargetName and the admin server lookup.
    URLGenerator urlg = null;
    
    long startTime = System.currentTimeMillis();

    long t = 0l;

    /* Data structure to hold the alert data in Table format for GUI */
    Object alerttableData = null;

    Object alerttableHeaderData = null;

    Map queryParams = pageInfo.getQueryParams();
    // Copies the query parameters into a Hashtable so they can be walked with an Enumeration; a
    // Hashtable accepts no null keys or values, so a null in the map makes this copy throw
    // NullPointerException.
    Hashtable params = new Hashtable(queryParams);

    /* Data structure to hold the alert column headers for GUI */
    ListDataObjectList alertHeaderObjectList = new ListDataObjectList();

    /* Data structure to hold the health check data in Table format for GUI */
    Object healthChecksTableData = null;

    // Counters filled from out parameters of the home-data call on refresh, or from cached text
    // otherwise; they stay 0 when neither source supplies them.
    int sessionCount = 0, targetCount = 0, deletedTargetCount = 0;

    String targetCountString = "";

    HashMap incidentMap = new HashMap();

    int i = 0;

    double repUsedDouble = 0.0, repTotalDouble = 0.0;

    int jobBacklog = 0, jobBacklogSev = 0;

    int relatedAlerts = 0;

    int log4jRootCategoryCount = 0;

    int userCount = 0;

    String isRACReposString = "0";

    // Availability code passed to MetricUtil for the traffic icon and its label; 6 stays when
    // neither the cache nor the home-data call supplies one.
    int emrep_avail = 6;

    /* DB result sets */
    ResultSet omsResult = null, alertResult = null;

    /* non GUI parameters */
    String sizeParm = "", valueParm = "", sourceParm = "", eventName = "", stateParm = "";

    String pendingDeletedTargetLink;

    String emrep_emd = "";

    String emrep_emd_dest = "", emrep_emd_disp = "";

    String relatedAlertsCt = "";
    
    String relatedAlertsLink = "";
    String systemErrorsLink = "";

    String totalRepSpaceDest = "";
    String usedRepSpaceDest = "";
    String jobBacklogDest = "";
    String notifBacklogDest = "";

    String jobBacklogImage = "";
    String jobBacklogString = "";
    String repTotalString = "";
    String repUsedString = "";
    String userCountString = "";
    // Units of the repository sizes; both switch to GB together when the used size is above 999.
    String repUsedUnits = "MB";
    String repTotalUnits = "MB";
    String repHaConsoleDest = "";
    String repBackupDest = "";
    String repResyncDest = "";
    String cigarHeight = "";
    String cigarWidth = "";
    String cigarWidthNotUsed = "";

    URLGenerator urlGen;

    String repository[] = null, oldSortIndex = "", oldSortValue = "";

    String host[] = {};

    String oldSortIndexHC = "", oldSortValueHC = "";

    String metSevCriticalDesc = null;

    String metSevWarningDesc = null;

    // Index of the Start Time header in the health-check table (Issue 0, Target 1, Severity 2,
    // Start Time 3, Resolution 4), used whenever no valid sort column is known.
    final int DEFAULT_SORT_INDEX_HC = 3; /* Default sort column */

    int sortIndexHC = DEFAULT_SORT_INDEX_HC;

    // With no earlier sort state, the health-check table is sorted descending on its default
    // column.
    boolean ascendingHC = false;

    // Alert sort column as a header index; it is mapped to a row position just before sorting.
    int sortIndex = 1;

    boolean ascending = true;

    boolean alerts = false;

    boolean healthChecks = false;

    // refresh forces the database calls, sorting marks a sort event, showall asks for every alert
    // row on one page, and valueparmFlag records that a numeric alert goto arrived, so the stored
    // page start is not used.
    boolean refresh = false, sorting = false, showall = false, valueparmFlag = false;

    int endIndex = 1;

    int endIndexHC = 1;

    SimpleChartDataSource loaderData = null;

    SimpleChartDataSource notifData = null;

    SimpleChartDataSource backoffData = null;

    Hashtable cacheData = null;
    
    HashMap infoMap = new HashMap();

    // Marks the overview tab as faintTab; the same value is stored in the session further down.
    faintTab = OVERVIEW_TAB;
    
    ResourceBundle rb = NLSUtil.getBundle(
        HealthResourceBundle.class.getName(), request);
    
    ResourceBundle monitoringBundle = NLSUtil.getBundle(HealthMonitorMsg.class.getName(), request);
    
    // hasPrivilegeToView is reset to false first, so an instance that passed the check earlier
    // does not keep the value.
    hasPrivilegeToView = false;
    List<Object> privList = HealthUtil.getPrivNameList();
    if (privList.contains("EM_MONITOR") || privList.contains("oracle_emrep")) {
        hasPrivilegeToView = true;
    }
    request.setAttribute("hasPrivilegeToView", hasPrivilegeToView);

    /* Start Get Health Checks Severity Labels and Images */

    String fatalDesc = rb.getString("HC_SEVERITY_FATAL");
    String superCriticalDesc = rb
        .getString("HC_SEVERITY_SUPER_CRITICAL");
    
    String criticalDesc = rb
        .getString("HC_SEVERITY_CRITICAL");
 
    String unknownDesc = rb.getString("HC_SEVERITY_UNKNOWN");

    // Health-check severity icons, built on the web application's context path; with a context
    // path of "/em" the fatal icon is "/em/images/fatal_error_16x16.png".
    String fatalIconHC = request.getContextPath() + "/"
        + "images/fatal_error_16x16.png";

    String critIconHC = request.getContextPath() + "/"
        + "images/error.png";

    String superCritIconHC = request.getContextPath() + "/"
        + "images/on_failure.gif";

    String unknownIconHC = request.getContextPath() + "/"
        + "images/pending_16.png";
    
    // Labels for metric severities 25 and 20, reused for health-check rows that carry those two
    // codes.
    metSevCriticalDesc = MetricUtil.getSeverityLabel(request, 25);
    
    metSevWarningDesc = MetricUtil.getSeverityLabel(request, 20);

    /* End Get Health Checks Severity Labels and Images */
    HttpSession session = request.getSession();

    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");

    // The link to the deleted targets page is built from a copy with pendingDeletedTargets=false,
    // so m_targetParams itself is not touched.
    Hashtable parameters = new Hashtable(m_targetParams);
    parameters.put("pendingDeletedTargets", "false");
    
    sPath = EMServletUtil.getConsoleServletPath(context);
    String deletedTargetLink = PageUtil.getDestination(sPath + "/"
        + "health/healthDeletedTargets", null, parameters);

    // The pending variant adds the flag to m_targetParams, builds the link and removes the flag
    // straight away; without the remove, every later link built from m_targetParams would carry
    // pendingDeletedTargets=true.
    m_targetParams.put("pendingDeletedTargets", "true");
    
    pendingDeletedTargetLink = PageUtil.getDestination(sPath + "/"
        + "health/healthDeletedTargets", null, m_targetParams);
    
    m_targetParams.remove("pendingDeletedTargets");

    relatedAlertsLink = PageUtil.getDestination(sPath + "/"
        + "health/healthRelatedAlerts", null, m_targetParams);

    systemErrorsLink = PageUtil.getDestination(sPath + "/"
        + "health/healthSystemError", null, m_targetParams);

    // Parameters for the event console link of the current target, typed as oracle_emrep; the link
    // is published as incidentLink.
    incidentMap.put("target", m_targetName);
    incidentMap.put("type", "oracle_emrep");
    incidentMap.put("esc", "0");
    incidentMap.put("incTgtMembers", "0");

    urlGen = im.getPageURLGenerator("sdk-core-event-console");

    String Incdest = urlGen.getURL(context, request, incidentMap);

    /*
     *-----------------------------------------------------------------------------
     * Try getting the data from cache first
     *-----------------------------------------------------------------------------
     */

    try
    {
      // Any exception while reading the cache counts as a miss.
      cacheData = (Hashtable) cacheMgr.getCachedObject(session,
          HEALTH_CACHE_NAME);
    }
    catch (Exception e)
    {
      cacheData = null;
    }

    // A miss forces a refresh and starts an empty Hashtable that the database results are written
    // into.
    if (cacheData == null)
    {

      // not in cache - have to refresh data
      refresh = true;
      cacheData = new Hashtable();
    }
    else
    { // try getting the static properties from cache

      // Cached numbers are stored as text and parsed back here. A missing key or text that does
      // not parse throws inside this block, and the catch at the end turns the request into a full
      // refresh. Fields assigned before the failure keep their cached values until the refresh
      // replaces them.
      try
      {
    	  
        emrep_emd_disp = (String) cacheData.get("agent");
        emrep_emd_dest = (String) cacheData.get("agentdestination");
        totalAgents = (String) cacheData.get("totalAgents");

        m_availability = new Double((String) cacheData.get("availability"))
            .doubleValue();
        availLink = (String) cacheData.get("availabilitydestination");

        m_dupTargets = new Integer((String) cacheData.get("dupTargets"))
            .intValue();
        m_metricErrCount = new Integer((String) cacheData
            .get("metricErrors")).intValue();
        relmetricErrCount = new Integer((String) cacheData
            .get("relmetricErrors")).intValue();

            
        sessionCount = new Integer((String) cacheData.get("clientSessions"))
            .intValue();

        deletedTargetCount = new Integer((String) cacheData
            .get("deletedTargets")).intValue();

        /* Retrieve the values for the oms instances which are up and down from the cache */
        
        omsUp = new Integer((String) cacheData.get("omsUp")).intValue();
        omsDown = new Integer((String) cacheData.get("omsDown")).intValue();
        
        /*
         * alerts table data (vectors) are retrieved from cache. The various
         * sort operations are performed at the vector paint time
         */

        alertDataVector = (Vector) cacheData.get("alertsTable");
        
        /* Data structure to hold the data displayed in Health Checks table */
        healthChecksDataVector = (Vector) cacheData.get("HEALTH_CHECKS_TABLE_DATA");

        loaderData = (SimpleChartDataSource) cacheData.get("loaderData");

        notifData = (SimpleChartDataSource) cacheData.get("notifData");

        backoffData = (SimpleChartDataSource) cacheData.get("backoffData");

        targetCountString = (String) cacheData.get("targetCount");

        repTotalString = (String) cacheData.get("totalRepSpace");

        repUsedString = (String) cacheData.get("usedRepSpace");

        repTotalUnits = (String) cacheData.get("totalRepSpaceunits");

        repUsedUnits = (String) cacheData.get("usedRepSpaceunits");

        relatedAlertsCt = (String) cacheData.get("relatedAlertsCt");
        // These cached links replace the ones built at the top of the method; a missing key leaves
        // null.
        relatedAlertsLink = (String) cacheData.get("relatedAlertsCtdestination");
        systemErrorsLink = (String) cacheData.get("sysErrCntdestination");

        totalRepSpaceDest = (String) cacheData.get("totalRepSpacedestination");
        usedRepSpaceDest = (String) cacheData.get("usedRepSpacedestination");
        
        emrep_avail = new Integer((String)cacheData.get("emrep_avail")).intValue();
        infoMap  = (HashMap) cacheData.get("infoMap"); 
        repHaConsoleDest = (String)cacheData.get("repHaConsoleDest");
        repBackupDest = (String) cacheData.get("repBackupDest");
        repResyncDest = (String) cacheData.get("repResyncDest");
        // relatedAlertsCt stays text for the page and is parsed here into the number; text that
        // does not parse is logged and counted as 0.
        if(relatedAlertsCt != null)
        {
          try
          {
            relatedAlerts = Integer.parseInt(relatedAlertsCt);
          }
          catch (NumberFormatException e)
          {
            m_log
                .error("NumberFormatException for cached relatedAlertsCt="
                    + relatedAlertsCt);
            relatedAlerts = 0;
          }
        }
         
        userCountString = (String) cacheData.get("userCount");
        
        isRACReposString = (String) cacheData.get("isRACRepos");

        jobBacklogString = (String) cacheData.get("repository_job_backlog");

        jobBacklogDest = (String) cacheData.get("repository_job_backlogdestination");

        jobBacklogImage = (String) cacheData
            .get("repository_job_backlogimage");
        
        cigarHeight = (String) cacheData.get("cigarHeight");
        
        cigarWidth = (String) cacheData.get("cigarUsedWidth");
        
        cigarWidthNotUsed = (String) cacheData.get("cigarNotUsedWidth");
        
        if(m_log.isDebugEnabled())
        {
          m_log.debug("Using cached data cigarHeight=" + cigarHeight + " cigarWidth=" + cigarWidth + " " +
                "cigarWidthNotUsed=" + cigarWidthNotUsed);
        }

      }
      catch (Exception e)
      {
        refresh = true;
      }

    }

    // Stored in the session whether the data came from the cache or the database.
    session.setAttribute("faintTab", faintTab);

    //
    // Get parameters
    //

    for (Enumeration keys = params.keys(); keys.hasMoreElements();)
    {
      // Recognized query parameters: event (sort, Refresh or goto), value (column index, row
      // number or "all") and source (healthChecksTable or alertsTable, which decides the table an
      // event applies to); size and state are copied into sizeParm and stateParm. Any other name
      // is logged and passed over.
      String parm = (String) keys.nextElement();
      String val = (String) params.get(parm);

      if (m_log.isInfoEnabled())
        m_log.info("parameter =" + parm + " value=" + val);

      if (parm.equals("event"))
      {
        if (m_log.isInfoEnabled())
        {
          m_log.info("Event parameter found: value=" + val);
        }
        eventName = val;

      }
      else if (parm.equals("size"))
      {
        sizeParm = val;
      }
      else if (parm.equals("value"))
      {
        valueParm = val;
      }
      else if (parm.equals("source"))
      {
        sourceParm = val;
        if("healthChecksTable".equals(sourceParm))
        {
          healthChecks = true;
        }
        else if("alertsTable".equals(sourceParm))
        {
          alerts = true;
        }
      }
      else if (parm.equals("state"))
      {
        stateParm = val;

      }

    }

    //
    // get properties
    //

    Map properties = pageInfo.getProperties();
    Hashtable props = new Hashtable(properties);

    // Page properties carry the previous sort state of both tables as text (column index and
    // ascending flag); getData writes them into the page destination at its end, and the next
    // request sends them back.
    for (Enumeration keys = props.keys(); keys.hasMoreElements();)
    {
      String prop = (String) keys.nextElement();
      String val = (String) props.get(prop);

      if (m_log.isInfoEnabled())
        m_log.info("property =" + prop + " value=" + val);

      if (prop.equals("oldSortIndex"))
      {
        oldSortIndex = val;
      }
      else if (prop.equals("oldSortValue"))
      {
        oldSortValue = val;
      }
      else if (prop.equals("oldSortIndexHC"))
      {
        oldSortIndexHC = val;
      }
      else if (prop.equals("oldSortValueHC"))
      {
        oldSortValueHC = val;
      }
    }

    errorTableLabel = rb.getString("HOME_ERROR_LABEL");

    OracleCallableStatement stmt = null;
    ResultSet hc_rs = null;
    ResultSet otherInfoRs = null;
    OracleCallableStatement hc_stmt = null; 
    // Locale-aware formats: numFormat is fixed below at exactly two decimals for sizes and
    // availability, and numFormatInt keeps the default settings for counts.
    NumberFormat numFormat = NumberFormat.getNumberInstance(request.getLocale());
    NumberFormat numFormatInt = NumberFormat.getNumberInstance(request
        .getLocale());

    String targetName = getTargetName(conn, request);

    if (!extraLargeSite)
    {
      showAllValues = "true";
      request.setAttribute("showAllValues", showAllValues);
    }
    else
    {
      showAllValues = "false";
      request.setAttribute("showAllValues", showAllValues);
    }

    if (targetName != null)
    {
      request.setAttribute("target", targetName);
    }

    // Repository connect descriptor from a servlet context attribute; it is the first IN parameter
    // of the home-data call.
    m_repConnectDescriptor = (String) context
        .getAttribute("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
    m_repositorySid = m_repConnectDescriptor;

    // initNoTargetRepos fills m_repository, and its first entry is published as ConnectDescriptor.
    // m_repository is then set to an empty array, so only repository names from the home-data call
    // or the cache fill it from here on.
    initNoTargetRepos();

    request.setAttribute("ConnectDescriptor", m_repository[0]);

    m_repository = new String[0];

    thisUrl = sPath + "/" + "health/healthHome";

    if (m_log.isInfoEnabled())
      m_log.info("repsid=" + m_repositorySid);

    // Name of the OMS serving this UI, the second IN parameter of the home-data call.
    m_servingOmsName = HealthUtil.getUIServingOmsName(context);

    numFormat.setMinimumFractionDigits(2);
    numFormat.setMaximumFractionDigits(2);

    /*
     *-----------------------------------------------------------------------------
     * Handle the table events: sort, refresh and navigation
     *-----------------------------------------------------------------------------
     */

    if (eventName.equals("sort"))
    {
      // Sort event: the value is a header index. A value that is not numeric keeps the default
      // columns and sets errorMessage; the range checks below handle numbers that are too large or
      // too small.
      try
      {
        sorting = true;

        if (alerts)
          sortIndex = Integer.parseInt(valueParm);

        if (healthChecks)
          sortIndexHC = Integer.parseInt(valueParm);

        if (m_log.isInfoEnabled())
          m_log.info("set sortIndex to " + sortIndex);
      }
      catch (NumberFormatException e)
      {
        m_log.error("Table index value is illegal - must be numeric - received: "
            + valueParm);
        errorMessage = rb.getString("ERROR_INVALID_NUMBER");
      }

      // An alert sort index of 5 or more is reported in errorMessage and replaced by column 1.
      if (alerts && sortIndex >= 5)
      {
        m_log.error("Table index value is illegal - must be less than 5: received: "
            + valueParm);
        errorMessage = rb.getString("SORT") + valueParm + " "
            + rb.getString("ERROR_INVALID_NUMBER");
        if (sortIndex >= 5)
          sortIndex = 1;
      }

      if (sortIndex < 0)
        sortIndex = 1;

      /* a second sort on the same column flips the order */
      if (alerts && oldSortIndex.equals(new Integer(sortIndex).toString()))
      {
        if (m_log.isInfoEnabled())
          m_log.info("flipping the ascending bit");

        // Example: oldSortIndex "2", oldSortValue "true" and a new sort on column 2 turn
        // descending; a sort on a column other than the previous one keeps ascending at its
        // default true.
        if (oldSortValue.equals(new Boolean(true).toString()))
          ascending = false;
        else
          ascending = true;
      }

      // Health-check sort: an index outside 0 to 4 falls back to Start Time. The same column as
      // before flips the previous order, a different column starts ascending, and with no previous
      // column ascendingHC stays false. Example: previous "3" with "false" and a sort on 3 gives
      // ascending; a sort on 1 also gives ascending.
      if (healthChecks)
      {
        if (sortIndexHC < 0 || sortIndexHC > 4)
          sortIndexHC = DEFAULT_SORT_INDEX_HC;

        if (oldSortIndexHC.equals(new Integer(sortIndexHC).toString()))
        {
          if (oldSortValueHC.equals(new Boolean(true).toString()))
            ascendingHC = false;
          else
            ascendingHC = true;
        }
        else if (!oldSortIndexHC.isEmpty()
            && !oldSortIndexHC.equals(new Integer(sortIndexHC).toString()))
        {
          ascendingHC = true;
        }
      }
    }
    else
    {
      // Any event other than sort, including no event at all: Refresh forces a reload and goto
      // moves to a page, and then the previous sort state is restored.
      if (eventName.equals("Refresh"))
        refresh = true;

      // goto for the alert table: "all" shows every row, a number is the 1-based first row and
      // sets valueparmFlag, and other text restarts at row 1. For the health-check table "all" is
      // stored as start 0, which the paging code further down reads as "show everything".
      if (eventName.equals("goto"))
      {
        if (alerts)
        {
          if (valueParm.equals("all"))
          {
            showall = true;
            showallobj = "TRUE";
          }
          else
          {
            showall = false;
            showallobj = "FALSE";
            try
            {
              startIndex = Integer.parseInt(valueParm);
              valueparmFlag = true;
            }
            catch (NumberFormatException e)
            {
              startIndex = 1;
            }
          }
        }
        else if (healthChecks)
        {
          if ("all".equals(valueParm))
          {
            startIndexHC = 0;
          }
          else
          {
            try
            {
              startIndexHC = Integer.parseInt(valueParm);
            }
            catch (NumberFormatException e)
            {
              startIndexHC = 1;
            }
          }
        }
      }

      // The previous alert column comes back from the page properties, so a refresh or page change
      // keeps the order the user chose; an index that is not numeric falls back to column 1 and
      // sets errorMessage.
      if (oldSortIndex != null && oldSortIndex.length() > 0)
      {
        try
        {
          sortIndex = Integer.parseInt(oldSortIndex);
        }
        catch (NumberFormatException e)
        {
          m_log.warn("oldSortIndex index value is illegal - must be numeric - received: "
              + oldSortIndex);
          sortIndex = 1;
          errorMessage = rb.getString("REFRESH")
              + rb.getString("ERROR_INVALID_NUMBER");
        }
      }
      else
      {
        sortIndex = 1;
      }

      oldSortIndex = new Integer(sortIndex).toString();

      // Boolean.parseBoolean gives true only for "true" in any letter case; any other stored text
      // means descending.
      if (oldSortValue != null && oldSortValue.length() > 0)
        ascending = Boolean.parseBoolean(oldSortValue);

      // The health-check column is restored the same way; text that does not parse or an index
      // outside 0 to 4 falls back to Start Time.
      if (oldSortIndexHC != null && oldSortIndexHC.length() > 0)
      {
        try
        {
          sortIndexHC = Integer.parseInt(oldSortIndexHC);
        }
        catch (NumberFormatException e)
        {
          sortIndexHC = DEFAULT_SORT_INDEX_HC;
        }
        if (sortIndexHC < 0 || sortIndexHC > 4)
          sortIndexHC = DEFAULT_SORT_INDEX_HC;
      }
    }

    // A refresh empties both row vectors, the three chart sources and the OMS counters, so they
    // are all loaded again below.
    if (refresh)
    {
      if (m_log.isDebugEnabled())
        m_log.debug("refresh set");

      alertDataVector = new Vector();
      healthChecksDataVector = new Vector();
      loaderData = null;
      notifData = null;
      backoffData = null;
      omsUp = 0;
      omsDown = 0;
    }

    /* charts */

    if (loaderData == null)
    {
      // Each chart is loaded whenever it is missing, even on a sort or page event, and cached only
      // when the factory returned one, so a null chart is tried again on the next request.
      loaderData = HealthImageFactory.getGraph(conn, request, "",
          "size_upload_mb", 2);
      if (loaderData != null)
        cacheData.put("loaderData", loaderData);
    }

    if (backoffData == null)
    {
      backoffData = HealthImageFactory.getGraph(conn, request, "",
          "backoff_requests");
      if (backoffData != null)
        cacheData.put("backoffData", backoffData);
    }

    if (notifData == null)
    {
      notifData = HealthImageFactory.getGraph(conn, request, "", "notif");
      if (notifData != null)
        cacheData.put("notifData", notifData);
    }

    // Stores cacheData and reads it back, so the later puts go to the object the cache manager now
    // holds for this session.
    cacheMgr.setCachedObject(session, HEALTH_CACHE_NAME, cacheData, 300000L);
    cacheData = (Hashtable) cacheMgr.getCachedObject(session, HEALTH_CACHE_NAME);

    long thisTime = System.currentTimeMillis();
    long afterTime = 0L;

    if (refresh)
    {
    // t first holds the time since the previous refresh; the timing after execute overwrites it.
    t = thisTime - alertGetTime;
    alertGetTime = thisTime;

    /* Start the wrapping PL/SQL function for all the home data call */
    final String HOME_DATA_FUNC = "begin mgmt_admin_data.get_home_data(?,?,?,?,?,?,"
        + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end; ";
    
    // Position of the last IN parameter: it receives 0 on an extra-large site and 1 on other
    // sites.
    final int P_EXTRA_LARGE_SITE = 30;
    
    try
    {
      
      /*
       *-----------------------------------------------------------------------------
       * do the call
       *-----------------------------------------------------------------------------
       */
      stmt = (OracleCallableStatement) conn
          .prepareCall(HOME_DATA_FUNC);

      stmt.clearParameters();

      // Parameter layout of the home-data call: 1 connect descriptor and 2 serving OMS name are
      // IN; 3-4 INTEGER, 5-8 SMP_EMD_STRING_ARRAY, 9-11 VARCHAR, 12-23 INTEGER, 24-26 DOUBLE,
      // 27-28 cursors and 29 SMP_EMD_NVPAIR_ARRAY are OUT; 30 is the IN flag set below. The loops
      // rely on i being 3 after the two setString calls, so adding or moving an IN parameter
      // shifts every registration.
      i = 1;
      stmt.setString(i++, m_repConnectDescriptor);
      stmt.setString(i++, m_servingOmsName);
      
      if(extraLargeSite)
        stmt.setInt(P_EXTRA_LARGE_SITE,0);
      else
        stmt.setInt(P_EXTRA_LARGE_SITE,1);

      // Type codes: 4 INTEGER, 2003 ARRAY, 12 VARCHAR and 8 DOUBLE from java.sql.Types, and -10
      // the cursor type of the Oracle JDBC driver.
      for (; i < 5; i++)
        stmt.registerOutParameter(i, 4); // INTEGER
      for (; i < 9; i++)
        stmt.registerOutParameter(i, 2003, "SMP_EMD_STRING_ARRAY"); // table
      // types
      for (; i < 12; i++)
        stmt.registerOutParameter(i, 12); // VARCHAR
      for (; i < 24; i++)
        stmt.registerOutParameter(i, 4); // INTEGER
      for (; i < 27; i++)
        stmt.registerOutParameter(i, 8); // DOUBLE
      for (; i < 29; i++)
        stmt.registerOutParameter(i, -10); // cursors
      // i is 29 here, right after the cursor loop.
      int nvPairIndex = i;
      stmt.registerOutParameter(nvPairIndex, 2003,
          "SMP_EMD_NVPAIR_ARRAY"); // key value pairs
      
      // beforeTime and afterTime measure only the execute call; the debug log reports that
      // difference.
      long beforeTime = System.currentTimeMillis();
      stmt.execute();
      afterTime = System.currentTimeMillis();

      /*
       *-----------------------------------------------------------------------------
       * OMGS data
       *-----------------------------------------------------------------------------
       */
      
      t = afterTime - beforeTime;  

      if (m_log.isDebugEnabled())
        m_log.debug("time in sql=" + t);

      // Out parameters can be read in any order once execute returns: 3 and 4 first, then 29 for
      // the name/value pairs, then 5 upward through col.
      int col = 3;
      
      int up = stmt.getInt(col++);
      stmt.getInt(col++);

      totalAgents = new Integer(up).toString();
      cacheData.put("totalAgents", totalAgents);
      cacheMgr.setCachedObject(session, HEALTH_CACHE_NAME, cacheData,
          300000L);

      /* Retrieve the Repository Info Array */
      
      ARRAY Arr = stmt.getARRAY(nvPairIndex);
      
      // Each element of parameter 29 is a STRUCT whose first two attributes are a name and a
      // value; a repeated name keeps the last value. infoMap is cached and later read for keys
      // such as systemErrCount, job_system_status, consoleURL and the availability count lists.
      Object[] nvPairArray = (Object[]) Arr.getArray();
      Object[] nvPair = null;
      STRUCT nvStruct = null;
      
      
      for (int index = 0; index < nvPairArray.length; index++)
      {
        nvStruct = (STRUCT) nvPairArray[index];
        nvPair = nvStruct.getAttributes();
        infoMap.put(nvPair[0], nvPair[1]);
      }
      
      

      ARRAY data = null;

      Object[] dataObj = null;

      // Parameter 5 holds the repository database names; each element is turned into text with
      // toString.
      data = stmt.getARRAY(col++);

      dataObj = (Object[]) data.getArray();

      repository = new String[dataObj.length];

      for (i = 0; i < dataObj.length; i++)
      {
        repository[i] = dataObj[i].toString();

        if (m_log.isInfoEnabled())
          m_log.info("repository[" + i + "]=" + repository[i]);
      }

      // Parameter 6 holds the host names and parameter 7 the agent names for m_emd; a null array
      // leaves host empty and m_emd unchanged.
      data = stmt.getARRAY(col++);

      if (data != null)
      {
        dataObj = (Object[]) data.getArray();

        host = new String[dataObj.length];

        for (i = 0; i < dataObj.length; i++)
        {
          host[i] = dataObj[i].toString();

          if (m_log.isInfoEnabled())
            m_log.info("host[" + i + "]=" + host[i]);
        }
      }

      data = stmt.getARRAY(col++);

      if (data != null)
      {
        dataObj = (Object[]) data.getArray();

        m_emd = new String[dataObj.length];

        for (i = 0; i < dataObj.length; i++)
        {
          m_emd[i] = dataObj[i].toString();

          if (m_log.isInfoEnabled())
            m_log.info("m_emd[" + i + "]=" + m_emd[i]);
        }
      }

      // Parameter 8 fills m_tablespaces; a null element is logged and leaves a null slot.
      // m_tablespacesDest is given the same length but no values here.
      data = stmt.getARRAY(col++);

      if (data != null)
      {
        dataObj = (Object[]) data.getArray();

        if (dataObj != null)
        {
          m_tablespaces = new String[dataObj.length];
          m_tablespacesDest = new String[dataObj.length];
          for (i = 0; i < dataObj.length; i++)
          {
            if (dataObj[i] != null)
            {
              m_tablespaces[i] = dataObj[i].toString();

              if (m_log.isDebugEnabled())
                m_log.debug("m_tablespaces[" + i + "]=" + m_tablespaces[i]);
            }
            else
            {
              if (m_log.isInfoEnabled())
                m_log
                    .info("Database target for tablespace (repository) could not be located");
            }
          }
        }
        else
        {
          m_log.warn("tablespace information not found");
        }
      }
      /* We construct the url for only emrep target for all the metrics
         not included in the chart */
      m_emrep = stmt.getString(col++);
      // With a repository target name from parameter 9, the all-metrics, thresholds and
      // availability links are built for it and it becomes m_targetName. The one map gains
      // pageType=byDay just before the availability link, so the first two links are built without
      // it.
      if (m_emrep != null && m_emrep.length() > 0)
      {
        HashMap mapMap = new HashMap();

        mapMap.put("type", "oracle_emrep");

        mapMap.put("target", m_emrep);

        mapMap.put("ctxType", "oracle_emrep");

        urlg = im.getPageURLGenerator(context, request, "ALL_METRICS", mapMap);

        viewLink = urlg.getURL(context, request, mapMap);

        urlg = im.getPageURLGenerator(context, request, "MANAGE_THRESHOLDS",
            mapMap);

        editLink = urlg.getURL(context, request, mapMap);

        mapMap.put("pageType", "byDay");

        urlg = im
            .getPageURLGenerator(context, request, "AVAILABILITY", mapMap);

        availLink = urlg.getURL(context, request, mapMap);

        if (m_targetName == null || m_targetName.length() < 1
            || !m_targetName.equals(m_emrep))
        {
          m_targetName = m_emrep;
        }

      }

      if (m_log.isInfoEnabled())
        m_log.info("emrep=" + m_emrep);

      // Parameter 10 is the agent URL, kept in emrep_emd_url, and 11 its display name; the agent
      // home link is built and cached only when the name is non-empty.
      emrep_emd = stmt.getString(col++);

      emrep_emd_disp = stmt.getString(col++);

      emrep_emd_url = emrep_emd;
    
      if (emrep_emd_disp != null && emrep_emd_disp.length() > 0)
      {
        emrep_emd_dest = HealthUtil.getTargetHomeURL(emrep_emd_disp,
            "oracle_emd", context, request);

        cacheData.put("agent", emrep_emd_disp);
        cacheData.put("agentdestination", emrep_emd_dest);
        cacheMgr.setCachedObject(session, HEALTH_CACHE_NAME, cacheData,
            300000L);

      }
      
      // col is already 12 after reading parameter 11, and the reset keeps the reads below on fixed
      // positions: 12 availability read as double, 13-23 integers in the order below, 24 job
      // backlog read as int although registered DOUBLE, 25-26 used and total repository space.
      col=12; /* Reset the column to 12 to get value for parameters*/
      
      m_availability = stmt.getDouble(col++);

      m_dupTargets = stmt.getInt(col++);

      m_metricErrCount = stmt.getInt(col++);

      relmetricErrCount = stmt.getInt(col++);

      sessionCount = stmt.getInt(col++);

      deletedTargetCount = stmt.getInt(col++);

      targetCount = stmt.getInt(col++);

      userCount = stmt.getInt(col++);
      
      // "1" here makes the repository links use rac_database further down.
      isRACReposString = stmt.getInt(col++) + "";

      
      jobBacklogSev = stmt.getInt(col++);
      
      relatedAlerts = stmt.getInt(col++);
      
      emrep_avail = stmt.getInt(col++);

      jobBacklog = stmt.getInt(col++);

      repUsedDouble = stmt.getDouble(col++);
      
      repTotalDouble = stmt.getDouble(col++);
      if (m_log.isInfoEnabled())
      {
        m_log.info("m_availability=" + m_availability + " m_dupTargets="
            + m_dupTargets + " targetCount=" + targetCount
            + " m_metricErrCount=" + m_metricErrCount + " sessionCount="
            + sessionCount);
      }

      // Everything cached in this block is stored as text; an exception here is only logged, and
      // the method goes on with whatever was assigned before it.
      try
      {
    	
        cacheData.put("availability", new Double(m_availability).toString());
        cacheData.put("emrep_avail", new Integer(emrep_avail).toString());
        if(availLink != null)
          cacheData.put("availabilitydestination", availLink);

        cacheData.put("dupTargets", new Integer(m_dupTargets).toString());

        cacheData
            .put("metricErrors", new Integer(m_metricErrCount).toString());
        cacheData.put("relmetricErrors", new Integer(relmetricErrCount)
            .toString());

        // clientSessions and deletedTargets are cached already formatted for the locale, so 1234
        // becomes "1,234" in an English locale, while the other counts use plain toString.
        cacheData.put("clientSessions", numFormatInt.format(sessionCount));
        cacheData
            .put("deletedTargets", numFormatInt.format(deletedTargetCount));
        cacheData.put("deletedTargetsdestination", deletedTargetLink);
        targetCountString = new Integer(targetCount).toString();
        cacheData.put("targetCount", targetCountString);
        userCountString = new Integer(userCount).toString();
        cacheData.put("userCount", userCountString);
        cacheData.put("isRACRepos", isRACReposString);
        
       

        // The unit follows the used size alone, divided by 1000: used 1500 and total 3000 give
        // "1.50" and "3.00" GB, while used 800 and total 2000 stay "800.00" and "2,000.00" MB.
        if (repUsedDouble > 999d)
        {
          repUsedString = numFormat.format(repUsedDouble / 1000d);
          repUsedUnits = "GB";
          repTotalString = numFormat.format(repTotalDouble / 1000d);
          repTotalUnits = "GB";
        }
        else
        {
          repUsedString = numFormat.format(repUsedDouble);
          repTotalString = numFormat.format(repTotalDouble);
        }
        cacheData.put("totalRepSpace", repTotalString);
        cacheData.put("usedRepSpace", repUsedString);
        cacheData.put("totalRepSpaceunits", repTotalUnits);
        cacheData.put("usedRepSpaceunits", repUsedUnits);
        relatedAlertsCt = numFormatInt.format(relatedAlerts);
        cacheData.put("hasrelAlerts", "true");
        cacheData.put("relatedAlertsCt", relatedAlertsCt);
        cacheData.put("relatedAlertsCtdestination", relatedAlertsLink);
        cacheData.put("sysErrCntdestination", systemErrorsLink);
        cacheData.put("infoMap", infoMap);
        cacheData.put("repHaConsoleDest", repHaConsoleDest);
        cacheData.put("repBackupDest", repBackupDest);
        cacheData.put("repResyncDest", repResyncDest);
        
        // One map and one METRIC_DETAILS generator serve three links. Only metricColumn changes
        // between the last two, so both space links point at the Configuration metric, while the
        // backlog link uses Repository_Job_Dispatcher.
        HashMap tmap = new HashMap(11);

        tmap.put("metricColumn", "repository_job_backlog");
        tmap.put("metric", "Repository_Job_Dispatcher");
        tmap.put("type", "oracle_emrep");
        tmap.put("target", m_emrep);
        tmap.put("pageType", "byDay");
        tmap.put("hasInfo", "true");

        urlGen = im.getPageURLGenerator(context, request, "METRIC_DETAILS",
            tmap);

        jobBacklogDest = urlGen.getURL(context, request, tmap);
        
        tmap.put("metricColumn", "totalRepSpace");
        tmap.put("metric", "Configuration");
        
        totalRepSpaceDest = urlGen.getURL(context, request, tmap);
        
        cacheData.put("totalRepSpacedestination", totalRepSpaceDest);
        
        tmap.put("metricColumn", "usedRepSpace");
        
        usedRepSpaceDest = urlGen.getURL(context, request, tmap);
        
        cacheData.put("usedRepSpacedestination", usedRepSpaceDest);
                  
        jobBacklogImage = null;

        // Backlog severity picks the image: 15 ok, 20 warning, 25 critical. Any other value leaves
        // null, and then no image is cached or published.
        switch (jobBacklogSev)
        {
        case 15:
          jobBacklogImage = okImage;
          break;
              
        case 20:
          jobBacklogImage = warningImage;
          break;
              
        case 25:
          jobBacklogImage = criticalImage;
          break;

        default:
          break;
        }
        // A backlog of -1 is shown as the not-available text on this request, while the cache
        // keeps the raw number.
        if (jobBacklog== -1)
        {
          jobBacklogString = rb.getString("DATA_NOT_AVAILABLE");
        }
        else
        {
          jobBacklogString = new Integer(jobBacklog).toString();
        }
        
        if (jobBacklogImage != null)
          cacheData.put("repository_job_backlogimage", jobBacklogImage);

        cacheData
            .put("repository_job_backlog", new Integer(jobBacklog).toString());

        cacheData.put("repository_job_backlogdestination", jobBacklogDest);
        
        //Calculate length of cigar to display the usage of Repository
        double http_cigar_length = 150d;
        
        // A 150-pixel bar split by usage: 300 used of 1000 gives 45 used and 105 free pixels, and
        // a total of 0 gives 0 and 150. The cast drops the fraction, and the free part is 150
        // minus the used part, so the two always add up to 150.
        int  usedWidth = 0;
        
        // Check not to set NaN as width when repTotalDouble is 0
        
        if (repTotalDouble > 0)
        {
          usedWidth = (int) ((repUsedDouble * http_cigar_length) / repTotalDouble);
        }
        
        int notUsedWidth = (int) http_cigar_length - usedWidth;
        
        cigarHeight = new Integer(15).toString();
        cigarWidth = new Integer(usedWidth).toString();
        cigarWidthNotUsed = new Integer(notUsedWidth).toString();
        
        cacheData.put("cigarHeight", cigarHeight);
        cacheData.put("cigarUsedWidth", cigarWidth);
        cacheData.put("cigarNotUsedWidth", cigarWidthNotUsed);
        if (m_log.isInfoEnabled())
          m_log.info("cigar usedwidth = " + usedWidth + " notusedwidth="+ notUsedWidth);
      }
      catch (Exception e)
      { 
        m_log.warn("Exception " + e.getMessage() + " when retrieving "
            + "emrep data.  Emrep target may not be defined");
      }
      // Stored whether or not the block above threw, so the values assigned before a failure are
      // kept.
      cacheMgr.setCachedObject(session, HEALTH_CACHE_NAME, cacheData,
          300000L);
      // Parameter 27 is a cursor that the finally block closes.
      omsResult = stmt.getCursor(col++);

      /*
       *-----------------------------------------------------------------------------
       * emrep alert data
       *-----------------------------------------------------------------------------
       */
      alertResult = stmt.getCursor(col++);

      // Alert cursor, parameter 28: only severities 25 (critical image) and 20 (warning image) are
      // kept, and of those only rows whose target type is oracle_emrep are added. Columns 14 to 17
      // are not read.
      if (alertResult != null)
      {
        
        
        // Asks the driver to fetch up to 50 rows per round trip.
        alertResult.setFetchSize(50);

        alertDataVector = new Vector();

        String metricLabel = null;
        String severityString = null;
        String severityStringDesc = null;
        Timestamp triggerTimestampTimestamp = null;
        String triggerTimeStamp = null;
        String messageValue = null;
        String keyValue = null;
        String keyValue1 = null, keyValue2 = null, keyValue3 = null, keyValue4 = null,
            keyValue5 = null, keyValue6 = null, keyValue7 = null;
        String concatKeyValue = null;
        String targetDisplayName = null, targetTypeDisplay = null;
        Timestamp collectionTimestampTimestamp = null;
        String collectionTimeStamp = null;
        String thisTargetName = null, targetType = null, metricName = null,
            metricColumn = null, keyName = null, metricLabelNlsid = null;

        int num_val = 0;
        
        int sev = 0;

        while (alertResult.next())
        {
          warningct = 0;

          criticalct = 0;

          metricLabel = alertResult.getString(1);

          sev = alertResult.getInt(2);

          severityString = "";
          severityStringDesc = "";
          if (sev == 25)
          {
            severityString = criticalImage;

            severityStringDesc = MetricUtil.getSeverityLabel(request, sev);

            criticalct++;
          }
          else if (sev == 20)
          {
            severityString = warningImage;

            severityStringDesc = MetricUtil.getSeverityLabel(request, sev);

            warningct++;
          }
          else
          {
            continue;
          }

          triggerTimestampTimestamp = alertResult.getTimestamp(3);
          triggerTimeStamp = triggerTimestampTimestamp == null ? null
              : NLSUtil.getFormattedDate(context, request, new Date(
                  triggerTimestampTimestamp.getTime()));

          messageValue = alertResult.getString(4);

          keyValue = alertResult.getString(5);

          targetDisplayName = alertResult.getString(6);
          targetTypeDisplay = alertResult.getString(7);

          collectionTimestampTimestamp = alertResult.getTimestamp(8);
          collectionTimeStamp = collectionTimestampTimestamp == null ? null
              : NLSUtil.getFormattedDate(context, request, new Date(
                  collectionTimestampTimestamp.getTime()));
          thisTargetName = alertResult.getString(9);
          targetType = alertResult.getString(10);

          metricName = alertResult.getString(11);

          metricColumn = alertResult.getString(12);

          keyName = alertResult.getString(13);

          // The label id column is found by name rather than position.
          metricLabelNlsid = alertResult.getString(
              alertResult.findColumn("column_label_nlsid"));

          keyValue2 = alertResult.getString(18);
          keyValue3 = alertResult.getString(19);
          keyValue4 = alertResult.getString(20);
          keyValue5 = alertResult.getString(21);
          keyValue6 = alertResult.getString(22);
          keyValue7 = alertResult.getString(23);

          num_val = alertResult.getInt(24);

          // Column 25 is the first key part, columns 18 to 23 are the other six, and column 24
          // says how many parts are used.
          keyValue1 = alertResult.getString(25);

          String[] keyVal = {keyValue1, keyValue2, keyValue3, keyValue4, keyValue5, keyValue6, keyValue7 };

          // get the localized target type and metric label
          String localizedType = TargetMetricUtil
              .getLocalizedTargetTypeLabel(request, targetType);

          targetTypeDisplay = (localizedType != null) ? localizedType
              : targetTypeDisplay;

          metricLabel = TargetMetricUtil.getLocalizedLabel(request, targetType,
              metricLabel, metricLabelNlsid);

          // Example: num_val 3 with parts "db1", "x" and " " gives "db1 / x", because blank parts
          // are dropped; the label then becomes METRIC_FOR_KEYVALUE filled with the metric label
          // and that text. A blank first part leaves the label as it is.
          if ((keyValue1 != null) && (keyValue1.trim().length() > 0))
          {
            concatKeyValue = keyValue1;

            for (int k = 1; k < num_val; k++) {
              if ((keyVal[k] != null) && (keyVal[k].trim().length() > 0)) {
                concatKeyValue += " / " + keyVal[k];
              }
            }

            metricLabel = MessageFormat.format(
                rb.getString("METRIC_FOR_KEYVALUE"), metricLabel,
                concatKeyValue);
          }

          // Raw trigger and collection times are kept as strings for sorting

          if (targetType.equals("oracle_emrep"))
          {
            alertDataVector
               .addElement(new String[]
                            {targetDisplayName, targetTypeDisplay, metricLabel,
                              severityString, 
                              triggerTimeStamp,
                              messageValue,
                              collectionTimeStamp, keyValue, thisTargetName,
                              targetType, metricName, metricColumn, keyName,
                              triggerTimestampTimestamp == null ? null
                                  : new Long(triggerTimestampTimestamp
                                      .getTime()).toString(),
                              collectionTimestampTimestamp == null ? null
                                  : new Long(collectionTimestampTimestamp
                                      .getTime()).toString(),
                              severityStringDesc
                            });

          }

        } // while loop
        
        
      }
      else
      {
        // A null alert cursor clears alertGetTime, and alertDataVector stays the empty vector
        // created at refresh.
        alertGetTime = 0l;
      }

      if (m_log.isInfoEnabled())
        m_log.info("Added " + alertDataVector.size() + " rows to alertDataVector");

      /* -- Health checks - Put failed Health Checks in array -- */
      try {
        // Second procedure, two cursors: 1 holds the failed checks and 2 holds name/value pairs.
        // Any error in this try, including a PARAM_VALUE that is not a whole number, reaches the
        // Throwable handler below, which sets errorMessage but keeps the alert rows already built
        // and any check rows read before the failure.
        hc_stmt = (OracleCallableStatement) 
              conn.prepareCall("begin mtm_hc_pkg.get_health_check_info(?,?); end;");
        hc_stmt.clearParameters();
        hc_stmt.registerOutParameter(1, -10); // cursor
        hc_stmt.registerOutParameter(2, -10); // cursor
        hc_stmt.execute();
        hc_rs = hc_stmt.getCursor(1);
        otherInfoRs = hc_stmt.getCursor(2);
        if (otherInfoRs != null) {
          otherInfoRs.setFetchSize(50);                  
          while (otherInfoRs.next())
          {
            String paramNm = otherInfoRs.getString("PARAM_NAME");
            String paramVal = otherInfoRs.getString("PARAM_VALUE");
            // OtherAlertCount replaces the related alert count from the home-data call.
            // relatedAlertsCt, already formatted and cached above, is formatted again from it only
            // inside the repository block further down.
            if("OtherAlertCount".equals(paramNm)){
              relatedAlerts = Integer.parseInt(paramVal);              
            }
            else if("log4j.rootCategory".equals(paramNm))
            {
              log4jRootCategoryCount = Integer.parseInt(paramVal);              
            }
          }
        }
                   
        if (hc_rs != null)
        {
          hc_rs.setFetchSize(50);
          healthChecksDataVector = new Vector();
          String chkMsg, chkTgtName, chkTgtType, chkMsgNlsId, chkMsgNlsParams, 
                 chkMsgNlsed, resolutionTxt, resolutionNlsId;
          int sevCode, dataType;
          String chkObjType, sevGuid;
          Timestamp chkSevStartTime;
          // Home URLs are kept per "name|type" inside this loop, so a target with several failing
          // checks is looked up only once.
          HashMap<String, String> l_tgtNmType_HomeUrlMap = new HashMap<String, String>();
          HashMap<String, String> eventConsMap = new HashMap<String, String>();
          URLGenerator eventConsUrlGen =  im.getPageURLGenerator("ALERT_CYCLE_DETAILS");
          chkMsgNlsed = null;
          ResourceBundle hcRB = NLSUtil.getBundle(
              oracle_emrepMsg.class.getName(), request);
          while (hc_rs.next())
          {
            chkMsg = hc_rs.getString("check_message");
            sevCode = hc_rs.getInt("severity_code");
            chkSevStartTime = hc_rs.getTimestamp("violation_start_time");
            resolutionNlsId = hc_rs.getString("hc_resolution_nls_id");                    
            resolutionTxt = null;
            // A resolution id that the bundle lacks leaves the Resolution cell null.
            if(resolutionNlsId != null){
              try {
                resolutionTxt = hcRB.getString(resolutionNlsId);
              } catch (Exception mre) {
                /* resolution text not found in the bundle - leave it empty */
              }
            }
             
            chkTgtName = hc_rs.getString("target_name");
            chkTgtType = hc_rs.getString("target_type");
            chkObjType = hc_rs.getString("obj_type");
            sevGuid = hc_rs.getString("sev_guid");
            dataType = hc_rs.getInt("data_type");
            chkMsgNlsId = hc_rs.getString("check_message_nls_id");
            chkMsgNlsParams = hc_rs.getString("check_message_nls_params");
            chkMsgNlsed = null;
            // data_type 1 localizes the message against the oracle_emrep type and 2 against the
            // row's own target type; any other value leaves the Issue cell null.
            if(dataType == 1){ /* Health Checks implemented in mtm_hc_pkg */
              chkMsgNlsed = TargetMetricUtil.getLocalizedSeverityMessage(
                  request, "oracle_emrep", chkMsg, chkMsgNlsId, chkMsgNlsParams);
            }
            else if(dataType == 2){ /* Health Check re-implemented using HTTP Collections */
              chkMsgNlsed = TargetMetricUtil.getLocalizedSeverityMessage(
                  request, chkTgtType, chkMsg, chkMsgNlsId, chkMsgNlsParams);
            }           
            String mapKey = chkTgtName+"|"+chkTgtType;
            String tgtHomeUrl = null; String eventConsUrl = null;
            // Only rows whose obj_type is TARGET, in any letter case, get a target link, and of
            // those only rows with a non-empty sev_guid get an alert details link; eventConsMap is
            // cleared and reused for each one.
            if("TARGET".equalsIgnoreCase(chkObjType)) {
              if(l_tgtNmType_HomeUrlMap.containsKey(mapKey)){
                tgtHomeUrl = l_tgtNmType_HomeUrlMap.get(mapKey);
              }
              else{
                tgtHomeUrl = HealthUtil.getTargetHomeURL(chkTgtName, chkTgtType, context, request);
                l_tgtNmType_HomeUrlMap.put(mapKey, tgtHomeUrl);
              }
              if(sevGuid != null && !sevGuid.isEmpty())
              {
                eventConsMap.clear();
              eventConsMap.put("target", chkTgtName);
              eventConsMap.put("type", chkTgtType);
              eventConsMap.put("idType", "SEV");
              eventConsMap.put("severityGuid", sevGuid);
              eventConsUrl = eventConsUrlGen.getURL(context, request, eventConsMap);} /* This fetches Alert Details page URL */
            }
            String sevDesc = null;
            String sevImgUrl = null;
            
           
            
            // Codes 25 and 20 are metric severities shown with the standard images; 1, 2 and 3 are
            // health-check severities with their own icons; every other code shows as unknown.
            // critCount rises for 25 and for 3, fatalCount for 1 and superCritCount for 2.
            if(sevCode == 25){
              sevImgUrl = criticalImage;
              sevDesc = metSevCriticalDesc;
              critCount++;
            }else if(sevCode == 20){
              sevImgUrl = warningImage;
              sevDesc = metSevWarningDesc;
            }else if(sevCode == 1){
              sevImgUrl = fatalIconHC;
              sevDesc = fatalDesc;
              fatalCount++;
            }else if(sevCode == 2){
              sevImgUrl = superCritIconHC;
              sevDesc = superCriticalDesc;
              superCritCount++;
            }else if(sevCode == 3){
              sevImgUrl = critIconHC;
              sevDesc = criticalDesc;
              critCount++;
            }
            else{ /* Unknown */
              sevImgUrl = unknownIconHC;
              sevDesc = unknownDesc;    
            }
            String chkSevStartTimeFormatted = (chkSevStartTime==null) ? null : NLSUtil
                .getFormattedDate(context, request, new Date(chkSevStartTime.getTime()));
            // Positions 5 and 6 are sort keys (start time in milliseconds and severity code, both
            // as text), and 7 is the severity text for screen readers.
            healthChecksDataVector.addElement(new String[]
              {
                chkMsgNlsed, // 0 = Issue
                chkTgtName, /* 1 - Target */
                sevImgUrl, /* 2 - Severity Icon*/
                chkSevStartTimeFormatted, /* 3 Start time */
                resolutionTxt, /* 4 Resolution */
                (chkSevStartTime==null) ? null : (new Long(chkSevStartTime.getTime())).toString(), /* 5 Sort by Start time */
                "" + sevCode, /* 6 Sort by Severity Code*/
                sevDesc, /* 7 Severity desc */
                tgtHomeUrl, /* 8 Target Url */
                eventConsUrl /* 9 Event Console Url */
              });
          } /* While loop for each rows in the resultset from hc_package */
        } /* Resultset is not null*/        

      } catch (Throwable tex) {
        String errMsg = "Failed to get HealthChecks failure information";
        errorMessage = errMsg +", "+ tex;
        m_log.error(errorMessage, tex);
      }
    }
    catch (SQLException e)
    {
      // A failure in the home-data part is logged, clears alertGetTime and becomes errorMessage;
      // the method then goes on with the fields already set.
      m_log.error(e.getMessage(), e);
      alertGetTime = 0l;
      errorMessage = e.getMessage();
    }
    catch (Throwable tr)
    {
      m_log.error(tr.getMessage(), tr);
      alertGetTime = 0l;
      errorMessage = tr.getMessage();
    }
    finally
    {
      // Every result set and statement is passed to JDBCUtil.close, including ones still null when
      // an earlier step failed.
      JDBCUtil.close(omsResult);
      JDBCUtil.close(alertResult);
      JDBCUtil.close(stmt);
      stmt = null;
      omsResult = null;
      alertResult = null;
      
      /* Close the Health Check sql result set */
      JDBCUtil.close(hc_rs);
      JDBCUtil.close(otherInfoRs);
      JDBCUtil.close(hc_stmt);      
    }
    /* -- build and set banner alert msg after HC is set-- */
    ArrayList<String> hcBannerMsgParts = new ArrayList<String>();
    // Example: fatalCount 2 and critCount 1 give the parts fatalDesc and criticalDesc, joined as
    // "fatalDesc, criticalDesc" and placed into BANNER_ALERT_MSG.
    if(fatalCount > 0){
      hcBannerMsgParts.add(fatalDesc);
    }
    if(superCritCount > 0){
      hcBannerMsgParts.add(superCriticalDesc);
    }
    if(critCount > 0){
      hcBannerMsgParts.add(criticalDesc);
    }
    bannerAlertMsg = null;
    bannerOOBAlertMsg = null;
    if(hcBannerMsgParts.size() > 0){
      for(String s : hcBannerMsgParts){
        bannerAlertMsg = (bannerAlertMsg == null) ? s : (bannerAlertMsg + ", " + s); 
      }
      bannerAlertMsg = MessageFormat.format(
          rb.getString("BANNER_ALERT_MSG"), bannerAlertMsg);
    }    
    // Contacts the agent over the network on every refresh.
    bannerOOBAlertMsg = getOOBMailNotifMsg(emrep_emd_url,
        emrep_emd_disp, rb);
    
    log4jCategoryAlertMsg = null;
    warningMsgList.clear();
    if(log4jRootCategoryCount > 0){
      log4jCategoryAlertMsg = rb.getString("LOG4J_ROOT_CATEGORY_WARN_MSG");
      warningMsgList.add(log4jCategoryAlertMsg);
    }
    
    /*
     *-----------------------------------------------------------------------------
     * Ammend with non-null things found from the database
     *-----------------------------------------------------------------------------
     */


    if (repository != null && repository.length > 0)
    {
      // Repository names replace m_repository, and each gets a home page link. With
      // isRACReposString "1" the type is rac_database; otherwise the map's type becomes oracle_pdb
      // when infoMap has IS_REPOS_IN_PDB "1", while the type argument of the call stays
      // oracle_database.
      synchronized (m_repository)
      {
        m_repository = new String[repository.length];

        System.arraycopy(repository, 0, m_repository, 0, repository.length);

        m_dbDestination = new String[m_repository.length];

        HashMap map = new HashMap();

        map.put("type", "oracle_database");

        for (i = 0; i < m_repository.length; i++)
        {

          map.put("target", m_repository[i]);

          if (isRACReposString.equals("1"))
          {

            map.put("type", "rac_database");

            m_dbDestination[i] = IntegrationManager
                .getTargetHomepageURL(context, request, "rac_database", map);

          }
          else
          {
        	 String isReposInPDB = (String) infoMap.get("IS_REPOS_IN_PDB");
        	 String dbTgtType = "1".equals(isReposInPDB) ? "oracle_pdb" : "oracle_database";
             
             map.put("type", dbTgtType);

             m_dbDestination[i] = IntegrationManager
                .getTargetHomepageURL(context, request, "oracle_database", map);

          }
    
        }

        cacheData.put("dbinstances", m_repository);
        cacheData.put("dbinstances_destination", m_dbDestination);
        // Formatted again so that the cached count includes any OtherAlertCount override from the
        // health-check call.
        relatedAlertsCt = numFormatInt.format(relatedAlerts);
        cacheData.put("hasrelAlerts", "true");
        cacheData.put("relatedAlertsCt", relatedAlertsCt);
        cacheData.put("relatedAlertsCtdestination", relatedAlertsLink);
        
      }
    }

    if (host != null && host.length > 0)
    {
      // Host names replace m_host, and each gets a home page link that returns to this page.
      synchronized (m_host)
      {
        m_host = new String[host.length];

        System.arraycopy(host, 0, m_host, 0, host.length);

        m_hostDestination = new String[host.length];

        HashMap map = new HashMap();

        map.put("type", "host");

        for (i = 0; i < host.length; i++)
        {

          map.put("target", host[i]);
          map.put("returnUrl", thisUrl);

          m_hostDestination[i] = IntegrationManager.getTargetHomepageURL(
              context, request, "host", map);
        }
      }
    }
    else
    {
      if (m_log.isInfoEnabled())
        m_log.info("calling initNoTargetHost");
      // With no host names from the database, the fallback host data comes from initNoTargetHost.
      initNoTargetHost();
    }

    // Both row vectors are cached, so the next sort or page request can reuse them without a
    // database call.
    cacheData.put("alertsTable", alertDataVector);
    
    cacheData.put("HEALTH_CHECKS_TABLE_DATA", healthChecksDataVector);

    cacheMgr.setCachedObject(session, HEALTH_CACHE_NAME, cacheData,
        300000L);
    
    }

    /*
     *-----------------------------------------------------------------------------
     * end if in cache or not
     *-----------------------------------------------------------------------------
     */
    
    if (cacheData != null && !refresh && cacheData.get("dbinstances") != null)
    {
      // On a cached request, the repository names and links saved by an earlier refresh are
      // restored.
      m_repository = (String[]) cacheData.get("dbinstances");
      m_dbDestination = (String[]) cacheData.get("dbinstances_destination");
    }

    /*
     *-----------------------------------------------------------------------------
     * Do the alert array : set it up, optionally sort it, and generate the table
     * contents
     *-----------------------------------------------------------------------------
     */

    String[][] alertArray = new String[alertDataVector.size()][15];
    // copyInto stores the row arrays themselves, so each row keeps the 16 entries built in the
    // alert loop and the inner size 15 given here is not used; the same holds for the 10-entry
    // health-check rows.
    alertDataVector.copyInto(alertArray);
    
    String[][] healthChecksArr = new String[healthChecksDataVector.size()][10];
    healthChecksDataVector.copyInto(healthChecksArr);

    // Alert sort: header 2 sorts on position 13 and header 4 on position 14, the millisecond
    // strings, so times are not compared as formatted text; other indexes sort on the same
    // position.
    if (sorting && sourceParm.equals("alertsTable"))
    {
      int sortArrayIndex = sortIndex;

      if (sortIndex == 2)
      {
        sortArrayIndex = 13;
      }
      else if (sortIndex == 4)
      {
        sortArrayIndex = 14;
      }
      else {
        sortArrayIndex = sortIndex;
      }

      if (m_log.isInfoEnabled())
        m_log.info("sorting alert array");
          
      alertArray = sortArray(alertArray, sortArrayIndex, ascending);
     
    }

    // start navigation stuff
    
    for (i = 0; i < 5; i++)
    {
      // Five passes, but only i from 0 to 2 adds a header, labelled HOME_ALERTS_HEADER_3 to _5;
      // the header whose index equals sortIndex is marked ascending or descending and the others
      // "yes".
      MapDataObject alertColumn = new MapDataObject();

      if (i + 3 < 6)
      {
        alertColumn.put(UIConstants.TEXT_ATTR.getAttributeName(),
            rb.getString("HOME_ALERTS_HEADER_"
                + new Integer(i + 3).toString()));
  
        
        if (i  == sortIndex)
        {
          if (ascending)
          {
        
            alertColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(),"ascending");
          }
          else
          {
            alertColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(),"descending");
         
          }
        }
        else
        {
          alertColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(),"yes");
 
        }
        alertHeaderObjectList.addItem(alertColumn);
      }
     
      
    }

    alerttableHeaderData = alertHeaderObjectList;

    // Alert paging: counterStart is the 0-based first row and endIndex is exclusive. With 60 rows
    // and blockSize 25, start 26 gives rows 25 to 49, start 51 gives 50 to 59, and start 70 lies
    // past the end, so it goes back to rows 0 to 24.
    endIndex = alertArray.length > blockSize ? blockSize : alertArray.length;
    int counterStart = 0;
    
    listMaxSize = alertArray.length;
    
    /*---Code for Table Navigation ---*/
    
    String startValue = (String) cacheData.get("tableNavStart");
    
    // The page start stored in cacheData wins unless a numeric goto arrived in this request; when
    // none is stored, the page starts at row 1.
    if (startValue == null)
    {
      startValue = "1";
    }
    
    if(!valueparmFlag)
    {
      if (startValue != null)
      {
        startIndex = Integer.parseInt(startValue);
      }
    }

    if (startIndex > 0)
    {

      /*
       * If startIndex is greater than alertArray length then make counterStart
       * zero so that it will show from first row. Otherwise it will
       * Indexbounthoutofbound exception for counterstart.
       */
      if (startIndex > listMaxSize)
      {
        counterStart = 0;
      }
      else
      {
        counterStart = startIndex - 1;
      }
      
      if (listMaxSize >= counterStart + blockSize)
      {
        endIndex = counterStart + blockSize;
      }
      else
      {
        endIndex = listMaxSize;
      }
    }
    
    else
    {
      endIndex = listMaxSize > blockSize ? blockSize : listMaxSize;
    }

    int prevStartIndex = 0;
    
    try
    {
      // Integer.parseInt(null) throws NumberFormatException, so a missing stored start counts as
      // 1.
      prevStartIndex = Integer.parseInt((String) cacheData
          .get("tableNavStart"));
    }
    catch (NumberFormatException e)
    {
      prevStartIndex = 1;
    }

    /* Set the endIndex to last element in case of sorting */
    if (sorting)
    {
      // After a sort, the page at the stored start is shown again, 25 rows wide: a stored start of
      // 26 with 40 rows gives rows 25 to 39.
      endIndex = alertArray.length;
      
      if (prevStartIndex > alertArray.length)
        counterStart = 0;
      else
        counterStart = prevStartIndex - 1;
      if (alertArray.length >= counterStart + 25)
      {
        endIndex = counterStart + 25;
      }
      else
      {
        endIndex = alertArray.length;
      }

    }
    
    String showallValue = (String)
        cacheData.get("tableNavShowAll");
    
    // Show-all lists every alert row from the first, unless a numeric goto arrived in this
    // request.
    if(showall || showallValue == "TRUE")
    {
      if(!valueparmFlag)
      {
     
        startIndex = 1;
        endIndex = alertArray.length;
        showallobj = "TRUE";
        counterStart = 0;
      }
    
    }

    // Page state for the next request is kept in the cached Hashtable.
    cacheData.put("tableNavShowAll", showallobj);
    cacheData.put("tableNavStart", startIndex + "");
    
    alerttableData = generateAlertArray(request, context, counterStart,
        endIndex, alertArray);
    // end  navigation stuff
    
    /* -- Health checks table content: starts --*/
    listMaxSizeHC = healthChecksArr.length;
    
    endIndexHC = healthChecksArr.length > blockSize ? blockSize
        : healthChecksArr.length;

    ListDataObjectList hc_row_dataList = new ListDataObjectList();
   
    // Health-check paging: start 26 with 40 rows gives an end of 50, cut to 40, so rows 25 to 39
    // are shown; start 0, the "all" marker, becomes start 1 with end 40.
    if(startIndexHC > 0)
    {
      endIndexHC = startIndexHC + blockSizeHC - 1;
      endIndexHC = (endIndexHC > listMaxSizeHC) ? listMaxSizeHC : endIndexHC;
    }
    else if(startIndexHC == 0) /* Display all */
    {
      startIndexHC = 1;
      endIndexHC = listMaxSizeHC;
    }

    // Health-check sort: header 2 sorts on position 6 (severity code) and header 3 on position 5
    // (start time in milliseconds); headers 0, 1 and 4 sort on the Issue, Target and Resolution
    // text directly.
    int sortArrayIndexHC = sortIndexHC;
    
    if (sortArrayIndexHC == 2) /* Severity */
    {
      sortArrayIndexHC = 6;
    }
    else if (sortArrayIndexHC == 3) /* Start Time */
    {
      sortArrayIndexHC = 5;
    }
    
    // Outside a sort event the previous direction comes back: "true" means ascending, anything
    // else descending.
    if(!sorting)
    {     
      ascendingHC = oldSortValueHC.equals(new Boolean(true).toString());
    }
    
    // Sorted on every request, so the order of the cached rows does not matter.
    healthChecksArr = sortArray(healthChecksArr, sortArrayIndexHC, ascendingHC);

    // Converts the 1-based start to an array index; a start of 0 or below reads from the first
    // row.
    int rowIndex = (startIndexHC <= 0) ? 0 : (startIndexHC - 1);
    for(int g = rowIndex; g < endIndexHC; g++)
    {
      MapDataObject hc_row_data = new MapDataObject();
      
      hc_row_data.put("Issue", healthChecksArr[g][0]);
      hc_row_data.put("Target", healthChecksArr[g][1]);
      hc_row_data.put("SeverityIconUrl", healthChecksArr[g][2]);/* Severity Icon URL*/
      hc_row_data.put("StartTime", healthChecksArr[g][3]); /* Start time */
      hc_row_data.put("Resolution", healthChecksArr[g][4]); /*Resolution */
      hc_row_data.put("SeverityDesc", healthChecksArr[g][7]); /* Severity desc for Screen Reader */
      hc_row_data.put("TargetUrl", healthChecksArr[g][8]); /* Target Url*/
      hc_row_data.put("EventConsoleUrl", healthChecksArr[g][9]); /* Event Console Url*/
      hc_row_dataList.addItem(hc_row_data);
    }
    
    healthChecksTableData = hc_row_dataList;
    
    ListDataObjectList healthChksTableHeadersList = new ListDataObjectList();
    
    // Column order here must match the positions mapped above, because the header at index
    // sortIndexHC gets the ascending or descending mark.
    String[] healthCheckTblColumns = { rb.getString("HC_ISSUE"),
                                       rb.getString("HC_TARGET"),
                                      rb.getString("HC_SEVERITY"),
                                      rb.getString("HC_START_TIME"),
                                      rb.getString("HC_RESOLUTION")
                                      };
    
   for(int hcIndx = 0; hcIndx < healthCheckTblColumns.length; hcIndx++)
   {
     MapDataObject healthCheckHeader = new MapDataObject();
     healthCheckHeader.put(UIConstants.TEXT_ATTR.getAttributeName(),healthCheckTblColumns[hcIndx]);
     
     if (hcIndx  == sortIndexHC)
     {
       healthCheckHeader.put(UIConstants.SORTABLE_ATTR.getAttributeName(), ascendingHC ? "ascending" : "descending");
     }
     else
     {
       healthCheckHeader.put(UIConstants.SORTABLE_ATTR.getAttributeName(),"yes");

     }
     
     healthChksTableHeadersList.addItem(healthCheckHeader);
   }
    
    /* -- Health checks table content: ends --*/
    
    /*
     *-----------------------------------------------------------------------------
     * Set the relevant parameters in the request
     *-----------------------------------------------------------------------------
     */

    if (m_dupTargets > 0)
    {
      // Published only when at least one duplicate target is counted.
      request.setAttribute("dupTargets", new Integer(m_dupTargets)
          .toString());

      request.setAttribute("dupTargetsdestination", dupTargetLink);

      if (m_log.isInfoEnabled())
        m_log.info("Set dup targets link");
    }

    // Both the traffic icon and its text come from the same availability code.
    request.setAttribute("trafficImage",  
          MetricUtil.getAvailTrafficIconDest(request, emrep_avail));
    
    request.setAttribute("emrep_avail", 
        MetricUtil.getAvailabilityLabel(request, emrep_avail));

    request.setAttribute("targetCount", targetCountString);
    request.setAttribute("userCount", userCountString);

    request.setAttribute("repository_job_backlog", jobBacklogString);
    request.setAttribute("repository_job_backlogdestination", jobBacklogDest);
    
    request.setAttribute("totalRepSpace", repTotalString);
    request.setAttribute("usedRepSpace", repUsedString);
    request.setAttribute("totalRepSpaceunits", repTotalUnits);
    request.setAttribute("usedRepSpaceunits", repUsedUnits);
    request.setAttribute("totalRepSpacedestination", totalRepSpaceDest);
    request.setAttribute("usedRepSpacedestination", usedRepSpaceDest);
    request.setAttribute("servingOMS_Name", getServingOms(context));
    request.setAttribute("servingOMS_URL", getServingOmsUrl(context,request));
    
    request.setAttribute("bannerAlertMsg", bannerAlertMsg);
    request.setAttribute("bannerOOBAlertMsg", bannerOOBAlertMsg);
    request.setAttribute("warningMsgList", warningMsgList);
    
    String weblogicServerName = null;
    try
    {
      // A SQLException is printed, and the server then counts as not found.
      weblogicServerName = HealthUtil.getWLSAdminServerOfCurrentOMS(conn);
    }
    catch (SQLException e)
    {
      e.printStackTrace();
    }
    
    // A null server name is replaced with the not-available text. The admin URL below is
    // computed only when a server name was found.
    boolean weblogicServerFound = (weblogicServerName != null);
    if (weblogicServerName == null)
      weblogicServerName = rb.getString("DATA_NOT_AVAILABLE");
    
    request.setAttribute("weblogicAdminServer_Name", weblogicServerName);
    if(weblogicServerFound)
    {
      request.setAttribute("weblogicAdminServer_URL", 
          getWeblogicAdminServerUrl(weblogicServerName, context, request));       
    }       

    request.setAttribute("hasrelAlerts", "true");
    request.setAttribute("relatedAlertsCt", relatedAlertsCt);
    request.setAttribute("relatedAlertsCtdestination", relatedAlertsLink);
    request.setAttribute("sysErrCntdestination", systemErrorsLink);
    // System error count from the name/value pairs; null when the procedure sent none.
    request.setAttribute("systemErrCnt", infoMap.get("systemErrCount"));
    request.setAttribute("incidentLink", Incdest);
    
    /* Add the params for the EM Console: Features and Homepage */  
    request.setAttribute("emServicesDashboardDest",
        IPReportURL.getURLForName(context, request, "EM_Services_Dashboard",
            "SYSMAN", null, null));

    request.setAttribute("broken_sys_jobs",
        infoMap.get("broken_sys_jobs"));

    request.setAttribute("broken_sys_jobs_destination",
        JobSearchFields.getSystemJobActivityPageURL(context));

    request.setAttribute("is_super_user", 
        infoMap.get("is_super_user"));

    request.setAttribute("job_system_status", 
        infoMap.get("job_system_status"));

    request.setAttribute("job_system_msg",
        infoMap.get("job_system_msg"));

   // job_system_status_icon "1", "2" and "3" select the ok, warning and critical images; other
   // numbers set nothing, and text that is not a whole number throws NumberFormatException out of
   // getData.
   String dataString = (String) infoMap.get("job_system_status_icon");
    
    if (dataString != null)
    {
      if(new Integer(dataString) == 1)
        request.setAttribute("job_system_status_icon", 
          okImage);
      
      else if(new Integer(dataString) == 2)
        request.setAttribute("job_system_status_icon", 
              warningImage);

      else if(new Integer(dataString) == 3)
        request.setAttribute("job_system_status_icon", 
            criticalImage);
    }
      
    ArrayMap jobSvcMap= new ArrayMap(2);
    jobSvcMap.put("type","oracle_em_service");
    jobSvcMap.put("target","EM Jobs Service");
    
    HashMap tmap2 = new HashMap(11);
    tmap2.put("metricColumn", "step_sched_status");
    tmap2.put("metric", "repository_operator_status");
    tmap2.put("type", "oracle_emrep");
    tmap2.put("target", m_emrep);
    tmap2.put("pageType", "byDay");
    tmap2.put("hasInfo", "true");
    IntegrationManager im2 = IntegrationManager.getInstance(context);

    // The jobs service link opens the metric details of step_sched_status in
    // repository_operator_status for the repository target.
    URLGenerator ug2 = im2.getPageURLGenerator(context, request, "METRIC_DETAILS",
        tmap2);

   
    String jobs_svc_url = ug2.getURL(context, request, tmap2);
    request.setAttribute("jobs_svc_url", jobs_svc_url);
    jobSvcMap = null;

    request.setAttribute("pendingDeletedTgts", infoMap.get("pendingDeletedTgts"));
    request.setAttribute("pendingDeletedTgtsDestination",pendingDeletedTargetLink);
    
    request.setAttribute("dbVersion", infoMap.get("dbVersion"));

    // HealthUtil formats the number for the locale and substitutes the not-available text when it
    // is absent.
    dataString = (String) infoMap.get("page_hits_per_min");
    dataString = HealthUtil.getFormattedDoubleValue(dataString,rb.getString("DATA_NOT_AVAILABLE"),request.getLocale());
    request.setAttribute("pageHitsPerMin",dataString);

    dataString = (String) infoMap.get("request_processing_time_ms");
    dataString = HealthUtil.getFormattedDoubleValue(dataString,rb.getString("DATA_NOT_AVAILABLE"),request.getLocale());
    request.setAttribute("reqProcessingTime", dataString);
    
    /* Targets count per availability status */ 
    dataString = (String) infoMap.get("targets_count_with_avail");
    // The count lists arrive as text separated by semicolons and are split for the page: "5;2;0"
    // becomes {"5", "2", "0"}.
    if (dataString != null ){
      request.setAttribute("targets_count_with_avail_arr",
        dataString.split(";"));
    }
    
    // Base links for the target, agent and OMS list pages, built on cPath.
    request.setAttribute("all_targets_url",PageUtil.getDestination(cPath+"/faces/core-uifwk-targetSearch-home", 
        null, null));
  
    request.setAttribute("agent_list_base_url",PageUtil.getDestination(cPath+"/faces/core_agentmgmt_ui_agentList",
        null, null));
    
    request.setAttribute("oms_list_base_url",PageUtil.getDestination(cPath+"/faces/core_omsmgmt_ui_healthOMSList",
        null, null));  
    
    /*Get the Agent Details with availability real time*/
    dataString = (String) infoMap.get("agents_count_with_avail");
    if (dataString != null )
      request.setAttribute("agents_count_with_avail_arr",
        dataString.split(";"));
    
    /*Get the totalNormalOms from infoMap with availability real time*/
    request.setAttribute("totalNormalOms", (String) infoMap.get("total_normal_oms_count"));
    
    dataString = (String) infoMap.get("normal_oms_count_with_avail");
    if(dataString != null)
      request.setAttribute("normal_oms_count_with_avail_arr",
        dataString.split(";"));

    /*Get the totalConsoleOnlyOms from infoMap with availability real time*/
    request.setAttribute("totalConsoleOnlyOms", (String)
        infoMap.get("total_console_only_count"));
    
    dataString = (String) infoMap.get("console_only_count_with_avail");
    if(dataString != null)
      request.setAttribute("console_only_oms_count_with_avail_arr",
        dataString.split(";"));
    
    /*Get the totalPbsOnlyOms from infoMap with availability real time*/
    request.setAttribute("totalPbsOnlyOms", (String)
        infoMap.get("total_pbs_only_count"));
    
    dataString = (String) infoMap.get("pbs_only_count_with_avail");
    if(dataString != null)
      request.setAttribute("pbs_only_oms_count_with_avail_arr",
        dataString.split(";"));

    /*Get the totalStandbyOms from infoMap with availability real time*/
    request.setAttribute("totalStandbyOms", (String) infoMap.get("total_standby_count"));
    
    dataString = (String) infoMap.get("standby_count_with_avail");
    if(dataString != null)
      request.setAttribute("standby_oms_count_with_avail_arr",
        dataString.split(";"));
    
    // Diagnostic manager count: normal sites fetch the details, and the count and link are
    // published only when "managers" is present; extra-large sites publish "-9" with the link
    // instead. Any Throwable here is printed and the page goes on without the count.
    try
    {

      HashMap diagMap = null; 
  	  DiagManagerUtil diagMgrUtil = new DiagManagerUtil(); 
  	  String diagMgrCountUrl = PageUtil.getDestination(cPath+"/faces"+DiagManagerUtil.getDiagManagerUrl(),
          null, m_targetParams);

  	  /* On an extra large site the manager details are not fetched */
	  if (!isExtraLargeSite())
	  {
		  diagMap = diagMgrUtil.getManagerDetails();
        
		  if (diagMap != null && diagMap.get("managers") != null){
    
			  request.setAttribute("diagMgrCount", diagMap.get("managers").toString());
  	    
			  request.setAttribute("diagMgrCountUrl", diagMgrCountUrl);
		  }
	  }
	  else{
	    request.setAttribute("diagMgrCount", "-9");
	    request.setAttribute("diagMgrCountUrl", diagMgrCountUrl);
	  }
    }
    catch (Throwable ex)
    {
      ex.printStackTrace();
    }
    // The repository time zone also feeds the page refresh timestamp near the end.
    m_emrep_tz = (String) infoMap.get("emrep_tz_region");
    session.setAttribute("emrep_tz_region", m_emrep_tz);
    
    m_emrep_broken_str = (String) infoMap.get("emrep_broken_string");
    String consoleLink = PageUtil.getDestination(sPath + "/" + "health"
        + "/consoleURL", null, m_targetParams);
       
    request.setAttribute("consoleURLPath",consoleLink);
    
    request.setAttribute("consoleURL", infoMap.get("consoleURL"));
    
    // A non-empty consoleURL labels the button with EDIT_BUTTON, otherwise with ADD_BUTTON.
    if((String) infoMap.get("consoleURL") != null && ((String) infoMap.get("consoleURL")).length() > 0)
    {
      request.setAttribute("buttonType",rb.getString("EDIT_BUTTON"));      
    }
    else
    {
      request.setAttribute("buttonType",rb.getString("ADD_BUTTON"));
      
    }
    request.setAttribute("isSlbConfigured","false");
    
    // isSlbConfigured becomes "true", with its three URLs, only when slb_upload_url is present.
    if((String) infoMap.get("slb_upload_url")!= null )
    {
      request.setAttribute("isSlbConfigured","true");
      request.setAttribute("slbConsoleUrl", infoMap.get("slb_console_url"));
      request.setAttribute("slbUploadUrl", infoMap.get("slb_upload_url"));
      request.setAttribute("renderConsoleUrl", infoMap.get("render_console_url"));
    }
    
    
    /* Add the params for the EM Console: Repository Details */
    String agentsInQuestState = (String) infoMap.get("agentsInQuestState");
    request.setAttribute("agentsInQuestState", agentsInQuestState);
    // The report link is added only when the count is present and not "0"; the same rule applies
    // to clock-skewed agents below.
    if (agentsInQuestState != null && !agentsInQuestState.equals("0"))
      request.setAttribute("agentsInQuestStateRptDest",
          IPReportURL.getURLForName(context, request, "Questionable_Agents_Rpt", "SYSMAN",
          null, null));

    String agentsClockSkewed = (String) infoMap.get("agentsClockSkewed");
    request.setAttribute("agentsClockSkewed", agentsClockSkewed);
    if (agentsClockSkewed != null && !agentsClockSkewed.equals("0"))
      request.setAttribute("agentsClockSkewedRptDest",
          IPReportURL.getURLForName(context, request, "ClockSkewed_Agents_Rpt", "SYSMAN",
          null, null));
    
    request.setAttribute("repLastBackup", infoMap.get("repLastBackup"));

    request.setAttribute("resyncAgentsCount", infoMap.get("resyncAgentsCount"));
    
    String repTarget = "";
    String repType = "";
    
    m_log.debug("repository target length is " + m_repository.length);
    // Repository console links use the first repository name: with context path "/em", name "X"
    // and isRACReposString "1", the HA console link is
    // "/em/console/database/haConsole?target=X&type=rac_database". With no repository name both
    // links are empty.
    if (m_repository != null && m_repository.length > 0) {
    	repTarget = m_repository[0];
    	if (isRACReposString.equals("1")) {
    		repType = "rac_database";
    	} else {
    		repType = "oracle_database";
    	}
    	repHaConsoleDest = request.getContextPath() + 
    				"/console/database/haConsole?target=" + repTarget + "&type=" + repType; 

    	repBackupDest = request.getContextPath() +
    				"/console/database/rec/backup?event=start&target=" + 
    				repTarget + "&type=" + repType; 
    	
    } else {
    	repHaConsoleDest = "";
    	repBackupDest = "";
    }
    	request.setAttribute("repHaConsoleDest", repHaConsoleDest);
    	request.setAttribute("repBackupDest", repBackupDest);
    	repResyncDest = request.getContextPath() + "/console/resync/stateResync";
    	request.setAttribute("repResyncDest", repResyncDest);
    	
    	request.setAttribute("isRACReposString", isRACReposString);
    	
    	if(jobBacklogImage != null)
    	  request.setAttribute("repository_job_backlogimage", jobBacklogImage);

    	request.setAttribute("cigarHeight", cigarHeight);
    	request.setAttribute("cigarUsedWidth", cigarWidth);
    	request.setAttribute("cigarNotUsedWidth", cigarWidthNotUsed);
     
    
    /* charts */

    dataString = HealthUtil.getMetricDetailsURL("Overall_Status", "size_upload_mb", m_emrep, "oracle_emrep",
    				  null, null, context, request);
    
    // Chart links open metric details of the repository target for uploads, back-off requests and
    // pending notifications.
    request.setAttribute("files_backlog_chart_Url",dataString);
    
    String backoffDst = HealthUtil.getMetricDetailsURL("Overall_Status", "backoff_requests", m_emrep, "oracle_emrep",
        null, null, context, request);
    request.setAttribute("backoff_chart_Url",backoffDst);

    HashMap nmap = new HashMap(11);
    nmap.put("metricColumn", "pending_notif_count");
    nmap.put("metric", "NotifPerformance");
    nmap.put("type", "oracle_emrep");
    nmap.put("target", m_emrep);
    nmap.put("pageType", "byDay");

    URLGenerator ugnew = im.getPageURLGenerator(context, request, "METRIC_DETAILS",
        nmap);

    notifBacklogDest = ugnew.getURL(context, request, nmap);
    request.setAttribute("notif_backlog_chart_Url", notifBacklogDest);

    /* Metric Errors count and the appropriate destination link */
    request.setAttribute("hasMetricErrors", "true");
    // Metric error count and its link for the repository target, published on every request.
    request.setAttribute("metricErrors", new Integer(m_metricErrCount)
        .toString());
    
    urlGen = im.getPageURLGenerator("METRIC_ERRORS");
    
    HashMap errorsMap = new HashMap();
    
    errorsMap.put("target", m_emrep);
    errorsMap.put("type", "oracle_emrep");
    
    String meDestPage = urlGen.getURL(context, request, errorsMap);
    
    request.setAttribute("metricErrorsdestination" , meDestPage);
    
    if (m_log.isInfoEnabled())
      m_log.info("Set metric error link");

    /* no urlgen object for relmetricerrors */

    request.setAttribute("hasRelMetricErrors", "true");
    request.setAttribute("relmetricErrors", new Integer(relmetricErrCount)
        .toString());

    request.setAttribute("relmetricErrorsdestination", relmetricErrorLink);

    if (m_log.isInfoEnabled())
    {
      m_log.info("Set related metric error link");
    }
    
    /*
     *-----------------------------------------------------------------------------
     * Set navigation, properties etc.
     *-----------------------------------------------------------------------------
     */

    request.setAttribute("defaultBean", this);

    // Exposes this bean so the page can read the accessors, such as the navigation values, after
    // getData.
    request.setAttribute("alerttableData", alerttableData);
    request.setAttribute("alerttableHeaderData", alerttableHeaderData);
    // Current alert page start and total alert row count for the page's navigation control.
    request.setAttribute("alertTableValue",  new Integer(startIndex));
    request.setAttribute("alertTableMaxValue",  new Integer(alertArray.length));
    
    request.setAttribute("healthChecksTblData", healthChecksTableData);
    request.setAttribute("healthChecksTblHeaders", healthChksTableHeadersList);
    
    /* End navigation, properties etc. */
    
    request.setAttribute("availabilitydestination", availLink);

    request.setAttribute("agent", emrep_emd_disp);
    request.setAttribute("agentdestination", emrep_emd_dest);

    // Availability: exactly 100 is shown without decimals, other values with two ("99.5" becomes
    // "99.50"), and a negative value as "0".
    if (m_availability >= 0)
    {
      if (m_availability == 100)
        request.setAttribute("availability", numFormatInt
            .format(m_availability));
      else
        request.setAttribute("availability", numFormat
            .format(m_availability));
    }
    else
    {
      request.setAttribute("availability", "0");
    }

    if (m_log.isInfoEnabled())
      m_log.info("availabilitydestination set to " + availLink);

    ArrayMap event = new ArrayMap(0);

    // Destination links carry the current sort state of both tables; it comes back as page
    // properties on the next request.
    ArrayMap map = new ArrayMap(m_targetParams);
    
    map.put("oldSortIndex", new Integer(sortIndex).toString());
    map.put("oldSortValue", new Boolean(ascending).toString());
    
    map.put("oldSortIndexHC", new Integer(sortIndexHC).toString());
    map.put("oldSortValueHC", new Boolean(ascendingHC).toString());  

    String dest = PageUtil.getDestination(sPath + "/" + "health"
        + "/healthHome", map, event);
    
    request.setAttribute("destination", dest);

    request.setAttribute("infoIcon", infoImage);
    request.setAttribute("clientSessions", numFormatInt.format(sessionCount));

    if (deletedTargetCount > 0)
    {
      request
          .setAttribute("deletedTargets", numFormatInt
              .format(deletedTargetCount));
      request.setAttribute("deletedTargetsdestination", deletedTargetLink);
    }
    // Same destination with event=Refresh, which makes the next getData skip the cache.
    event = new ArrayMap(1);

    event.put("event", "Refresh");

    dest = PageUtil.getDestination(sPath + "/" + "health" + "/healthHome", map,
        event);

    request.setAttribute("refreshDestination", dest);
    String nowString = NLSUtil.getFormattedDate(context, request, new Date());
    // Chart axes cover the last 24 hours: 1000*60*60*24 is 86,400,000 milliseconds, which fits in
    // an int.
    Date yesterday = new Date(new Date().getTime() - 1000 * 60 * 60 * 24);
    String yesterdayString = NLSUtil.getFormattedDate(context, request,
        yesterday);

    request
        .setAttribute("loaderChartData", loaderData);      
    request.setAttribute("loaderXAxisMin", yesterdayString);
    request.setAttribute("loaderXAxisMax", nowString);
    request.setAttribute("notifChartData", notifData);
    request.setAttribute("notifXAxisMin", yesterdayString);
    request.setAttribute("notifXAxisMax", nowString);

    request.setAttribute("backoffchartdata", backoffData);
    request.setAttribute("backoffmin", yesterdayString);
    request.setAttribute("backoffmax", nowString);

    // The timestamp attribute uses the repository time zone read from infoMap.
    nowString = HealthUtil.getPageRefreshTime(m_emrep_tz, request);
    request.setAttribute("timestamp", nowString);
    
    // set connect descriptor dynamic message for monitoring pages
    if(m_emrep_broken_str != null)
    {
      request.setAttribute("confirm_id",
          MessageFormat.format(monitoringBundle.getString("EMREP_BROKEN_STR")
          , m_emrep_broken_str));
    }
    
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Key destination is " + dest);
    }
    
    // Marks the home data as loaded for the page.
    homeInitialized = true;
    if(m_log.isDebugEnabled())
    {
      long endTime = System.currentTimeMillis();
      t = endTime - startTime; //time taken to load the data
      m_log.debug("time in method=" + t);
    }
  }

  /*
   *-----------------------------------------------------------------------------
   * Generate the rows of the alert table
   *-----------------------------------------------------------------------------
   */

  protected static ListDataObjectList generateAlertArray(
      HttpServletRequest request, ServletContext context, int startIndex,
      int endIndex, String[][] alertArray)
  {

    // Builds one MapDataObject per alert row from startIndex up to but not including endIndex,
    // reading the positions laid out at alertDataVector; the caller must keep endIndex within
    // alertArray.length. It is static, so it uses only its arguments and static fields such as
    // dupTargetLink. A null or empty array gives an empty list.
    if (m_log.isInfoEnabled())
      m_log.info("Entry");

    NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);

    ListDataObjectList alertDataObjectList = new ListDataObjectList();

    int i = 0;

    if (alertArray == null || alertArray.length < 1)
    {
      if (m_log.isInfoEnabled())
        m_log.info("Empty array");
    }
    else
    {
      NumberFormat numFormat = NumberFormat.getNumberInstance(request
          .getLocale());
      numFormat.setMinimumFractionDigits(2);
      numFormat.setMaximumFractionDigits(2);
      if (m_log.isInfoEnabled())
        m_log.info("Not am empty array - generating " + alertArray.length
            + " rows");

      double value = 0.0d;

      String dest = "";

        for (i = startIndex; i < endIndex; i++)
        {
     
          // A row skipped below still uses up a place in the range, so that page shows fewer rows
          // than the block size.
          MapDataObject alertrow = new MapDataObject();

          /* API gateway alerts are not shown when the web tier runs in OHS mode */
          if (alertArray[i][9].equalsIgnoreCase("oracle_oms_apigateway")
              && ConfigManager.getInstanceProperties().getProperty(
                  "EM_WEBTIER_MODE").equalsIgnoreCase("OHS"))
          {

            continue;
          }

          alertrow.put("targetName", alertArray[i][0]);

          alertrow.put("targetTypeName", alertArray[i][1]);

          alertrow.put("metricName", alertArray[i][2]);

          alertrow.put("severityImage", alertArray[i][3]);

          /* Added for adding textual content for severity image for screenreader */
          
         alertrow.put("severityShortDesc", alertArray[i][15]);

          // Position 15 is the severity text for screen readers.
          alertrow.put("trigger_timestamp", alertArray[i][4]);

          String valueStr = alertArray[i][5];

          alertrow.put("message", valueStr);

          // A message that parses as a locale number is shown with two decimals ("3.14159" becomes
          // "3.14"); NumberFormat.parse reads only a leading number, so a message that starts with
          // digits is replaced by that number, and a message with no leading number stays as it
          // is.
          if (valueStr != null && valueStr.trim().length() > 0)
          {
            try
            {
              value = numFormat.parse(valueStr).doubleValue();
              alertrow.put("message", numFormat.format(value));
            }
            catch (ParseException e)
            { // not a number - just keep
              // the string
            }
          }

          alertrow.put("collection_timestamp", alertArray[i][6]);
          
          IntegrationManager im = IntegrationManager.getInstance(context);

          // Target link from the generator for the row's type; dest is null when no generator
          // exists for that type.
          URLGenerator ug = im.getTargetURLGenerator(alertArray[i][9]);

          HashMap tmap = new HashMap(2);

          tmap.put("type", alertArray[i][9]);

          tmap.put("target", alertArray[i][8]);

          dest = ug != null ? ug.getURL(context, request, tmap) : null;

          alertrow.put("targetNamedestination", dest);

          // Rows of the Duplicate_targets metric link to the duplicate targets page instead of
          // metric details.
          if (alertArray[i][10].equals("Duplicate_targets"))
          {

            if (m_log.isInfoEnabled())
              m_log.info("Alert destination = " + dupTargetLink);

            alertrow.put("alertDestination", dupTargetLink);
          }
          else
          {

            tmap = new HashMap(11);

            tmap.put("metricColumn", alertArray[i][11]);

            tmap.put("metric", alertArray[i][10]);

            tmap.put("type", alertArray[i][9]);

            tmap.put("target", alertArray[i][8]);

            tmap.put("pageType", "byDay");

            tmap.put("hasInfo", "true");

            // The key name and value are added only when the row has a non-blank key value.
            if (alertArray[i][7] != null && alertArray[i][7].trim().length() > 0)
            {

              tmap.put("key", alertArray[i][12]);

              tmap.put("keyValue", alertArray[i][7]);
            }

            ug = im.getPageURLGenerator(context, request, "METRIC_DETAILS",
                tmap);

            String destination = ug != null ? ug.getURL(context, request, tmap)
                : null;

            alertrow.put("alertDestination", destination);

            if (m_log.isInfoEnabled())
              m_log.info("Alert destination = " + destination);
          }

          alertDataObjectList.addItem(alertrow);

        }

      }

    return alertDataObjectList;
  }

  public String gettotalAgents()
  {
    return totalAgents;
  }

  /**
   * Sum of the two OMS counters; 0 after a refresh, because getData sets both to 0 then.
   */
  public int gettotalOms()
  {
    return (omsUp + omsDown);
  }

  public String getOOBHelpDestination(PageContext pageContext,
      RenderingContext rctx)
  {

    // Looks up the help topic oem_admin_task_receiving_not_repository through the help provider
    // kept under ORACLE_HELP in the servlet context; a null page context, rendering context,
    // servlet context, configuration or provider gives a null URL.
    String helpUrl = null;

    if (m_log.isDebugEnabled())
    {
      m_log.debug("Entry");
    }

    if (pageContext == null)
    {
      if (m_log.isDebugEnabled())
      {
        m_log.debug("pageContext is null");
      }
    }
    else
    {
      if (rctx == null)
      {

        if (m_log.isDebugEnabled())
        {
          m_log.debug("renderingContext is null");
        }
      }
      else
      {

        ServletContext servletContext = pageContext.getServletContext();

        if (servletContext != null)
        {

          Configuration config = (Configuration) servletContext
              .getAttribute("ORACLE_HELP");

          if (config != null)
          {
            OracleHelpProvider provider = (OracleHelpProvider) config
                .getProperty(Configuration.HELP_PROVIDER);

            if (provider != null)
            {
              helpUrl = (String) provider
                  .selectHelpTopicsValue(rctx,
                      "oem_admin_task_receiving_not_repository");

              if (m_log.isDebugEnabled())
              {
                m_log.debug("helpUrl=" + helpUrl);
              }
            }
            else
            {
              if (m_log.isDebugEnabled())
              {
                m_log.debug("provider is null");
              }
            }
          }
          else
          {
            if (m_log.isDebugEnabled())
            {
              m_log.debug("config is null");
            }
          }
        }
        else
        {
          if (m_log.isDebugEnabled())
          {
            m_log.debug("servletContext is null");
          }
        }
      }
    }

    return helpUrl;

  }
  

  /* -- Table navigation accessors starts -- */
  
  /* accessor method for startindex */
  public int gethomeStIndex()
  {
    // 1-based first row of the current alert page, as left by getData.
    return startIndex;
  }
  
  /* accessor method for listsize*/
  public int getlistMaxValue()
  {
    // Number of alert rows after the last getData call.
    return listMaxSize;
  }
  
  /* accessor method for blocksize*/
  public int getblockSize()
  {
    return blockSize;
  }
  
  /* Health Checks table: accessor method for startindex*/
  public int gethomeStIndexHC()
  {
    // getData turns the "all" marker 0 back into 1 before this is read.
    return startIndexHC;
  }
  
  /* Health Checks table: accessor method for listsize*/
  public int getlistMaxValueHC()
  {
    return listMaxSizeHC;
  }
  
  /* Health Checks table: accessor method for blocksize*/
  public int getblockSizeHC()
  {
    return blockSizeHC;
  }
  /* -- Table navigation accessors ends --*/
  
  /**
   * Returns the active OMS name against which the Oem UI is served.
   * 
   * @param servletContext
   *          - ServletContext belonging to the current session
   * @return - the active OMS name against which the Oem UI is served.
   */
  public String getServingOms(ServletContext servletContext) {
	  return HealthUtil.getUIServingOmsName(servletContext);
  }
   
  /**
   * Returns the active OMS Url against which the Oem UI is served.
   * 
   * @param servletContext - ServletContext belonging to the current session
   * @param request - request object
   * @return - the active OMS Url against which the Oem UI is served.
   */
  public String getServingOmsUrl(ServletContext servletContext, 
      HttpServletRequest request) 
  {	    
      return HealthUtil.getUIServingOmsUrl(servletContext, request);
  }
  
  public String getWeblogicAdminServerUrl(String weblogicServerName, 
      ServletContext servletContext, HttpServletRequest request) 
  {  
    // Home page link of the named server, typed as weblogic_j2eeserver.
    return HealthUtil.getTargetHomeURL(weblogicServerName,
        "weblogic_j2eeserver", servletContext, request);    
  }
  /**
   * Set Property of Large Site
   * 
   * @param extraLargeSite - whether this is an extra large site
   */
  public void setExtraLargeSite(boolean extraLargeSite) 
  {
    // Set before getData to change its extra-large behaviour; the constructor sets it from the OMS
    // configuration.
    this.extraLargeSite = extraLargeSite;
  }
  /**
   * Are we a Extra_Large_Site?
   * 
   * @return - true/false depending on the extra large site property
   *        read from the OMS configuration
   */
  public boolean isExtraLargeSite()
  {
    return extraLargeSite;
  }
  
  public void setShowAllValues(String showAllValues)
  {
    // getData overwrites this from extraLargeSite.
    this.showAllValues = showAllValues;
  }
  
  public String getShowAllValues()
  {
    return this.showAllValues;
  }
  
  public String getOOBMailNotifMsg(String pEmdUrl, String pAgentName, ResourceBundle pRB)
  {
    // Opens a remote EMD client on pEmdUrl, reads the agent's configuration properties, and
    // returns null only when emd_email_address, emd_from_email_address and emd_email_gateway are
    // all non-blank. For example, a blank gateway gives BANNER_OOB_NOTIF_NOT_CONFIGURED filled
    // with pAgentName. Any exception, such as an unreachable agent, returns a fixed English
    // message that does not come from pRB.
    List<TMConfigProperty>     propDataList = null;
    String oobMailNotifMsg = null;
    boolean toEmailConfigured = false;
    boolean fromEmailConfigured = false;
    boolean emailGatewayConfigured = false;                  
    try {
      EMDClient emdClient = EMDClient.createRemoteEMDClient(pEmdUrl);
      TMClient tmClient = emdClient.getTMClient();
      propDataList = tmClient.getConfigPropertyValues();
      Map<String, String> propValueMap = new HashMap<String,String>();
      for(TMConfigProperty propObj : propDataList)
      {
          // A property name reported twice keeps its last value.
          propValueMap.put(propObj.getName(),propObj.getValue());            
      }
      String propVal = propValueMap.get("emd_email_address");
      toEmailConfigured = (propVal!= null && !(propVal.trim().isEmpty()));
      
      propVal = propValueMap.get("emd_from_email_address");         
      fromEmailConfigured = (propVal!= null && !(propVal.trim().isEmpty()));
      
      propVal = propValueMap.get("emd_email_gateway");         
      emailGatewayConfigured = (propVal!= null && !(propVal.trim().isEmpty()));
      
      if(!(toEmailConfigured && fromEmailConfigured && emailGatewayConfigured))
      {
        oobMailNotifMsg = MessageFormat.format(
            pRB.getString("BANNER_OOB_NOTIF_NOT_CONFIGURED"), pAgentName);
      }
    } catch (Exception e)
    {
      oobMailNotifMsg = "Error getting Out Of Band email configuration properties from agent";
      m_log.error(oobMailNotifMsg+", "+e.getMessage(), e);
    }
    return oobMailNotifMsg;
  }
}

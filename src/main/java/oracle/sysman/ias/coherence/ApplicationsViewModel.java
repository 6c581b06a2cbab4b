package oracle.sysman.ias.coherence;

import java.sql.ResultSet;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.TableDataSource;

import org.apache.log4j.Category;

/**
 * The ViewModel associated with the Applications page.
 */
public class ApplicationsViewModel extends CoherenceViewModel
{
  //*************************************************************************************
  //   Private Data

  private static final Category s_log =
    Category.getInstance("ias.coherence");

  private String          m_targetName;
  private String          m_targetType;

  private OracleConnection conn;

  private String m_appId;
  private String m_appName;
  private String m_appHomeUrl;

  // URL parameter name
  static public final String APP_ID_PARAM  = "AppIdParam";

  // First row of the app data.
  private Map            m_appData;

  private TableDataSource m_appNodeTableData;
  static private final String APP_NODE_TABLE = "appNodeTable";

  private TableDataSource m_clusterSessionTableData;
  static private final String CLUSTER_SESSION_TABLE = "clusterSessionTable";
  private boolean m_renderClusterSessionTable = false;

  private TableDataSource m_overflowTableData;
  static private final String OVERFLOW_TABLE = "overflowTable";
  private boolean m_renderOverflowTable = false;

  private TableDataSource m_servletContextTableData;
  static private final String SERVLET_CONTEXT_TABLE = "servletContextTable";
  private boolean m_renderServletContextTable = false;

  private TableDataSource m_localSessionTableData;
  static private final String LOCAL_SESSION_TABLE = "localSessionTable";
  private boolean m_renderLocalSessionTableData = false;

  private TableDataSource m_localAttrTableData;
  static private final String LOCAL_ATTR_TABLE = "localAttrTable";
  private boolean m_renderLocalAttrTableData = false;

  private TableDataSource m_reapedSessionsTableData;
  static private final String REAPED_SESSIONS_TABLE = "reapedSessionsTable";
  private boolean m_renderReapedSessionsTableData = false;

  // Whether the data comes from real time or
  // from the repository.
  private boolean m_isRealTime = false;

  // The charts
  private SimpleChartDataSource m_countsChartDataSource;           // LocalAttrCache counts
  private SimpleChartDataSource m_updatesChartDataSource;          // Updates rates
  private SimpleChartDataSource m_sessionCountChartDataSource;     // Session Counts
  private SimpleChartDataSource m_sessionUpdatesChartDataSource;   // Session Updates Rates
  private SimpleChartDataSource m_reapDurationChartDataSource;     // Session Reap Durations
  private SimpleChartDataSource m_reapedSessionsChartDataSource;   // Reaped Sessions


  /**
   * Constructor
   */
  public ApplicationsViewModel(PageInfo pageInfo)
  {
    super(pageInfo);

    echo("constructor called");

    // Just initialize local target name and target type
    // from getTargetName and getTargetType of our parent.
    // This simplifies things for local use.
    m_targetName = getTargetName();
    m_targetType = getTargetType();

    m_appId = checkQueryParam(APP_ID_PARAM);

    String[] serviceAndCacheName = CoherenceMetricDataModel.splitAppIdIntoAppModuleNames(m_appId);
    // m_appName is set only when the id splits into exactly two parts. Otherwise it stays null,
    // and getPageHeader and getApplicationHomeURL fall back to m_appId.
    if (serviceAndCacheName != null && serviceAndCacheName.length == 2)
      m_appName = serviceAndCacheName[0];
  }


  //*************************************************************************************
  //   Public Methods

  /**
   * Public method called by Servlet when prepare data is called
   *
   * @return           pageForward object that forwards page to another page
   * @exception        Exception
   */
  @Override
  public PageForward prepareData() throws Exception
  {
    echo("prepareData called");

    // A non-null forward from the parent ends the request before any connection or data work is
    // done here.
    PageForward fwd = super.prepareData();
    String sessionMetric = "COH_HttpSessionAgg";

    if (fwd != null)
      return fwd;

    Help.setHelpTopic(getServletRequest(), "ch_cs_application_home_page");

    // Get the view data (we will get various properties
    // from it).
    ViewDataStickyNote viewData =
      ViewDataStickyNote.getCurrentInstance(getPageInfo());

    // Get the duration (an integer)
    int duration = viewData.getChartDuration();

    conn = getConnection();

    m_appHomeUrl = getApplicationHomeURL(m_appName, conn);

    CoherenceMetricDataModel dm             =
        new CoherenceMetricDataModel(m_targetName, m_targetType, duration);

    CachePerfDataModel cachePerfDataModel = new CachePerfDataModel(m_targetName, m_targetType, duration);

    Map filters = new HashMap();
    filters.put("appId", new String[] {m_appId});

    List appData = null;
    Map caches = null;
    List cacheList = null;
    if (viewData.isRealTime()) 
    {
      EMDClient client = createEMDClient();
      appData = dm.getHttpSessionMetrics(client, conn, filters);  
      cacheList = cachePerfDataModel.initEmdCacheMetrics(client);
    } 
    else 
    {
      appData = dm.getHttpSessionMetrics(conn, filters);
      cacheList = cachePerfDataModel.getUniqueCacheList(getTargetName(), conn);
    }

    // This flag only tells the page which source was used. The fetch above has already branched on
    // viewData directly.
    m_isRealTime = viewData.isRealTime();

    // Both insert calls walk every row of appData, so appData must be non-null at this point.
    // insertResetUrl also sets the render flags that the page reads later.
    insertCacheUrl(getPageInfo(), appData, cacheList);
    insertResetUrl(appData);

    // The first row holds the app data and the session metric name.
    if (appData != null && appData.size() > 0) 
    {
      m_appData = (Map)appData.get(0);
      sessionMetric = (String)m_appData.get("SESSION_METRIC");        
    }

    // Each table source is first looked up by its key and built only when none is registered. So
    // column formatting runs once, when the table is created, and registered tables are reused as
    // they are.
    m_appNodeTableData =
      lookupTableDataSource(APP_NODE_TABLE);
    if (m_appNodeTableData == null)
    {
      // OK, no table data was placed on the current page,
      // so we create a new table data source.
      // NOTE: We use the same key value to register the new table
      // as the one used to look it up.
      m_appNodeTableData =
        new TableDataSource(APP_NODE_TABLE, appData);

      registerTableDataSource(m_appNodeTableData);
    }

    // On to the table of cluster session data.
    m_clusterSessionTableData =
      lookupTableDataSource(CLUSTER_SESSION_TABLE);
    // This table and the ones below are all built from the same appData rows. They differ only in
    // their key and in the columns that get number formatting.
    if (m_clusterSessionTableData == null)
    {
      // First time for this page; create a new table data source.
      // Use the key identifier to register this table so that we
      // can perhaps retrieve it at a later point.
      m_clusterSessionTableData =
        new TableDataSource(CLUSTER_SESSION_TABLE, appData);

      // Get the raw table data from the model so that we can
      // format some of the columns
      List tableData = m_clusterSessionTableData.getTableData();
      String[] toFormat = new String[]{"SessionAverageSize", "SessionMinSize",
        "SessionMaxSize", "SessionIdLength", "SessionTimeout", "SessionUpdatesRate",
        "SessionStickyCount"};
      formatNumberTableData(tableData, toFormat);

      registerTableDataSource(m_clusterSessionTableData);
    }

    m_overflowTableData =
      lookupTableDataSource(OVERFLOW_TABLE);
    if (m_overflowTableData == null)
    {
      // Again, first time for this page. Create a new table
      // data source and index it using OVERFLOW_TABLE
      m_overflowTableData =
        new TableDataSource(OVERFLOW_TABLE, appData);

      // Get the raw table data from the model so that we can
      // format some of the columns
      List tableData = m_overflowTableData.getTableData();
      String[] toFormat = new String[]{"OverflowAverageSize", "OverflowMaxSize",
        "OverflowThreshold", "OverflowUpdatesRate"};
      formatNumberTableData(tableData, toFormat);

      registerTableDataSource(m_overflowTableData);
    }

    m_servletContextTableData =
      lookupTableDataSource(SERVLET_CONTEXT_TABLE);
    if (m_servletContextTableData == null)
    {
      // Again, first time for this page. Create a new table
      // data source and index it using SERVLET_CONTEXT_TABLE
      m_servletContextTableData =
        new TableDataSource(SERVLET_CONTEXT_TABLE, appData);

      registerTableDataSource(m_servletContextTableData);
    }

    m_localSessionTableData =
      lookupTableDataSource(LOCAL_SESSION_TABLE);
    if (m_localSessionTableData == null)
    {
      // Again, first time for this page. Create a new table
      // data source and index it using LOCAL_SESSION_TABLE
      m_localSessionTableData =
        new TableDataSource(LOCAL_SESSION_TABLE, appData);

      // Get the raw table data from the model so that we can
      // format some of the columns
      List tableData = m_localSessionTableData.getTableData();
      String[] toFormat = new String[]{"LocalSessionCount"};
      formatNumberTableData(tableData, toFormat);

      registerTableDataSource(m_localSessionTableData);
    }

    m_localAttrTableData =
      lookupTableDataSource(LOCAL_ATTR_TABLE);
    if (m_localAttrTableData == null)
    {
      // Again, first time for this page. Create a new table
      // data source and index it using LOCAL_ATTR_TABLE
      m_localAttrTableData =
        new TableDataSource(LOCAL_ATTR_TABLE, appData);

      // Get the raw table data from the model so that we can
      // format some of the columns
      List tableData = m_localAttrTableData.getTableData();
      String[] toFormat = new String[]{"LocalAttributeCount"};
      formatNumberTableData(tableData, toFormat);

      registerTableDataSource(m_localAttrTableData);
    }

    // The reaped-sessions table exists only for v3.6 and later. On older versions its source may
    // stay null and the render flag is forced to false.
    if (isV36Plus())
    {
      m_reapedSessionsTableData =
        lookupTableDataSource(REAPED_SESSIONS_TABLE);
      if (m_reapedSessionsTableData == null)
      {
        // Again, first time for this page. Create a new table
        // data source and index it using REAPED_SESSIONS_TABLE
        m_reapedSessionsTableData =
          new TableDataSource(REAPED_SESSIONS_TABLE, appData);

        registerTableDataSource(m_reapedSessionsTableData);
      }

      m_renderReapedSessionsTableData = true;
    }
    else
    {
      m_renderReapedSessionsTableData = false;
    }

    // The row order here must match the mibs indexes below: 0 local attribute count, 1 local
    // session count, 2 overflow updates, 3 session updates, 4 reap duration, 5 reaped sessions.
    String [][] metricNames = {
      {sessionMetric, "LocalAttributeCount"},
      {sessionMetric, "LocalSessionCount"},
      {sessionMetric, "OverflowUpdatesRate"},
      {sessionMetric, "SessionUpdatesRate"},
      {sessionMetric, "AverageReapDuration"},
      {sessionMetric, "AverageReapedSessions"},
    };

    MetricInfoMany mim =
      MetricInfoMany.factory(m_targetName,
                        m_targetType,
                        metricNames,
                        conn);

    // The array length of 6 equals the number of rows in metricNames. Adding a metric means
    // changing both.
    MetricInfoBean [] mibs = new MetricInfoBean [6];

    // Grab beans for each graph.
    mibs[0] = mim.fetchBean(metricNames[0]);
    mibs[1] = mim.fetchBean(metricNames[1]);
    mibs[2] = mim.fetchBean(metricNames[2]);
    mibs[3] = mim.fetchBean(metricNames[3]);
    mibs[4] = mim.fetchBean(metricNames[4]);
    mibs[5] = mim.fetchBean(metricNames[5]);

    CoherenceDataModel cdm =
      new CoherenceDataModel(m_targetName, m_targetType, duration);

    // fetch LocalAttributeCache data
    Map sessionCountsChartData =
      cdm.fetchMultiMetrics(
            new MetricInfoBean[]{mibs[0]},
            conn,
            new String[]{m_appId,m_appId});

    m_countsChartDataSource =
      getChartDataSource(sessionCountsChartData);

    Map localSessionCountsChartData =
      cdm.fetchMultiMetrics(
            new MetricInfoBean[]{mibs[1]},
            conn,
            new String[]{m_appId,m_appId});

    m_sessionCountChartDataSource =
      getChartDataSource(localSessionCountsChartData);

    // Fetch updates data
    Map updatesChartData =
      cdm.fetchMultiMetrics(
            new MetricInfoBean[]{mibs[2]},
            conn,
            new String[]{m_appId,m_appId});

    m_updatesChartDataSource =
      getChartDataSource(updatesChartData);

    // Fetch session updates data
    Map sessionUpdatesChartData =
      cdm.fetchMultiMetrics(
            new MetricInfoBean[]{mibs[3]},
            conn,
            new String[]{m_appId,m_appId});

    m_sessionUpdatesChartDataSource =
      getChartDataSource(sessionUpdatesChartData);

    // Fetch v3.6 specific data
    if (isV36Plus())
    {
      Map reapDurationChartData =
        cdm.fetchMultiMetrics(
              new MetricInfoBean[]{mibs[4]},
              conn,
              new String[]{m_appId,m_appId});

      m_reapDurationChartDataSource =
        getChartDataSource(reapDurationChartData);

      Map reapedSessionChartData =
        cdm.fetchMultiMetrics(
              new MetricInfoBean[]{mibs[5]},
              conn,
              new String[]{m_appId,m_appId});

      m_reapedSessionsChartDataSource =
        getChartDataSource(reapedSessionChartData);
    }

    // Finally, pass the view data information to
    // the page properties so that the navigation
    // elements can be updated
    viewData.setupRefreshHeader(getPageInfo());

    // Just return null so that no page forward will be done.
    return null;
  }

  /**
   * This method inserts a "Reset Statistics" link and a node details link
   * into each row, and sets the flags for rendering the cache tables.
   *
   * @param   appdata    The list of nodes to iterate
   */
  public void insertResetUrl(List appdata)
  {
    // The render flags are only ever set to true here, never cleared. A table is rendered as soon
    // as any one row names its cache.
    for (int i = 0; i < appdata.size(); i++) {
         Map entry = (Map)appdata.get(i);

         String localAttributeCacheName = (String)entry.get("LocalAttributeCacheName");
         String localSessionCacheName  = (String)entry.get("LocalSessionCacheName");
         String overflowCacheName  = (String)entry.get("OverflowCacheName");
         String servletContextCacheName  = (String)entry.get("ServletContextCacheName");
         String sessionCacheName = (String)entry.get("SessionCacheName");

         if (localAttributeCacheName != null && localAttributeCacheName.length() > 0)
           m_renderLocalAttrTableData = true;
        if (localSessionCacheName != null && localSessionCacheName.length() > 0)
           m_renderLocalSessionTableData = true;
        if (overflowCacheName != null && overflowCacheName.length() > 0)
           m_renderOverflowTable = true;
        if (servletContextCacheName != null && servletContextCacheName.length() > 0)
           m_renderServletContextTable = true;
        if (sessionCacheName != null && sessionCacheName.length() > 0)
           m_renderClusterSessionTable = true;



         String nodeId = (String)entry.get("Id");
         String appId = (String)entry.get("appId");

         Map pageSessionConfirm = new HashMap();
         pageSessionConfirm.put(ConfirmationViewModel.YES_URL,
            getActionReturnURL(appId, nodeId, "resetStats", true));
         pageSessionConfirm.put(ConfirmationViewModel.NO_URL,
            getActionReturnURL(appId, nodeId, "resetStats", false));
         pageSessionConfirm.put(ConfirmationViewModel.CONFIRM_TEXT,
            getMessage("ApplicationResetStatConfirm", new Object[]{nodeId}));
         // The confirmation details are stored in the HTTP session under "resetStats" plus the
         // node id. The confirm link below passes that same key. Two rows with the same node id
         // share one entry, and the later row's values win.
         getHttpSession().setAttribute("resetStats"+nodeId, pageSessionConfirm);

         // Create the <a> for "Reset Statistics"
         Map confirmParam = new HashMap();
         confirmParam.put(ConfirmationViewModel.CONFIRM_PAGE_SESSION_KEY,
                          "resetStats"+nodeId);
         // The "Yes" URL carries event=resetStats and the "No" URL does not. Only confirming
         // triggers the reset through handleEvent.
         entry.put("resetUrl",
            ConfirmationViewModel.getURL(getPageInfo(), confirmParam));

         // Create the <a> for the node details
         String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
         boolean extendedFlag  = (extendedString != null) &&
                                 (extendedString.equals("true"));

         Link nodelink = CoherenceUtil.getNodeDetailsLink(getPageInfo(),
			                  nodeId,
					  m_targetName,
					  m_targetName,
					  "oracle_coherence",
					  conn,
					  extendedFlag);
           entry.put("NodeURL", nodelink.getDestination());
           entry.put("nodeIdStr", nodelink.getText());

    }
  }

  /**
   * Adds an "appUrl" entry to each HTTP session row that points to this page for the row's appId.
   * Cache rows are compared with the row's cache names ignoring case.
   */
  static public void insertCacheUrl(PageInfo pInfo, List httpSessions, List cacheData)
  {
    for (int i = 0; i < httpSessions.size(); i++) {
         Map entry = (Map)httpSessions.get(i);

         String localAttributeCacheName = (String)entry.get("LocalAttributeCacheName");
         String localSessionCacheName  = (String)entry.get("LocalSessionCacheName");
         String overflowCacheName  = (String)entry.get("OverflowCacheName");
         String servletContextCacheName  = (String)entry.get("ServletContextCacheName");
         String sessionCacheName = (String)entry.get("SessionCacheName");

         String appId = (String)entry.get("appId");
         String appUrl = getUrl(pInfo, appId);
         entry.put("appUrl", appUrl);

         // The page properties are read again for every row. Their values do not depend on the
         // row.
         Map params = pInfo.getProperties();
         String type = (String)params.get("type");
         String target = (String)params.get("target");

         for (int j = 0; j < cacheData.size(); j++) {
              Map cacheEntry = (Map)cacheData.get(j);

              // Rows carry the cache name under "cacheName" or,
              // failing that, under "Name".
              String cacheName = (String)cacheEntry.get("cacheName");
              if (cacheName == null) {
                  cacheName = (String)cacheEntry.get("Name");
              }

              if (localAttributeCacheName != null &&
                  cacheName.equalsIgnoreCase(localAttributeCacheName)) {
                  // read service name
                  String serviceName = (String)cacheEntry.get("serviceName");
              }

              if (localSessionCacheName != null &&
                  cacheName.equalsIgnoreCase(localSessionCacheName)) {
                  // read service name
                  String serviceName = (String)cacheEntry.get("serviceName");
              }

              if (overflowCacheName != null &&
                  cacheName.equalsIgnoreCase(overflowCacheName)) {
                  // read service name
                  String serviceName = (String)cacheEntry.get("serviceName");
              }

              if (servletContextCacheName != null &&
                  cacheName.equalsIgnoreCase(servletContextCacheName))  {
                  // read service name
                  String serviceName = (String)cacheEntry.get("serviceName");
              }

              if (sessionCacheName != null &&
                  cacheName.equalsIgnoreCase(sessionCacheName))     {
                  // read service name
                  String serviceName = (String)cacheEntry.get("serviceName");
              }
         }
    }
  }

  /**
   * Merges the HTTP session rows into the aggregate rows that share the same appId. For each
   * aggregate row, the cache names are copied from the first matching row only. Every aggregate
   * row must have an appId.
   */
  static public void aggregateHttpSessions(List httpSessionAgg, List httpSession)
  {
    String [] cacheNames =
      {"LocalAttributeCacheName", "LocalSessionCacheName",
       "OverflowCacheName",        "ServletContextCacheName",
       "SessionCacheName"};

    String [] cacheNumbers =
      {"LocalAttributeCount", "LocalSessionCount",
       "OverflowUpdates",      "SessionUpdates",
       "SessionUpdatesRate", "OverflowUpdatesRate"};

    // Iterate over the httpSessionAgg.
    for (int i = 0; i < httpSessionAgg.size(); i++) {
         Map entry = (Map)httpSessionAgg.get(i);

         String appId = (String)entry.get("appId");
         // Now, iterate over the httpSession
         for (int j = 0; j < httpSession.size(); j++) {
              Map aggEntry = (Map)httpSession.get(j);
              String aggAppId = (String)aggEntry.get("appId");
              if (appId.equals(aggAppId)) {

                  // Copy over the cacheNames
                  for (int k = 0; k < cacheNames.length; k++) {
                       // The value is copied even when it is null. That can replace a cache name
                       // already present in the aggregate row.
                       entry.put(cacheNames[k], aggEntry.get(cacheNames[k]));
                  }
                  break;
              }
         }

         // Convert the counts to strings; negative counts become empty.
         for (int j = 0; j < cacheNumbers.length; j++) {
              // The count fields must be Integers or absent. After conversion they are Strings, so
              // running this twice on the same rows fails on the cast.
              Integer temp = (Integer)entry.get(cacheNumbers[j]);
              if (temp != null) {
                  // A count of 12 becomes "12". A count of -1 becomes "", so the page shows an
                  // empty cell.
                  if (temp.intValue() < 0) {
                      entry.put(cacheNumbers[j], "");
                  }
                  else {
                      entry.put(cacheNumbers[j], temp.toString());
                  }
              }
         }
    }
  }

  /**
   * Returns the URL associated with the Application homepage
   * for the Application whose name is given by appName.
   *
   * @param  appName          - Application name
   * @param  conn             - Database connection
   * @return                  - Application Home URL, or null if no
   *                            matching Application target was found
   * @exception Exception
   */
  private String getApplicationHomeURL(String appName, OracleConnection conn) throws Exception
  {
    // Get all of the targets that are of the type "j2ee_application"
    if (appName == null)
      appName = m_appId;
    // Returns the first target whose trimmed name ends with appName. For example, appName "shop"
    // matches "domain/shop", and it also matches "myshop" if that target comes first. The result
    // is null when no target matches.
    List targets = getApplications(conn);

    // Iterate over our targets, looking for a target name that ends with our Application
    // name
    for (int i = 0; i < targets.size(); i++) {
         String apptarget = (String)targets.get(i);
         if (apptarget.trim().endsWith(appName)) {
             Map properties = new HashMap();
             properties.put("target", apptarget);
             // The homepage URL is built for a target of type j2ee_application, named exactly as
             // the repository lists it.
             properties.put("type", "j2ee_application");

             String url =
               IntegrationManager.getTargetHomepageURL(getServletContext(), getServletRequest(), "j2ee_application", properties);

             return url;
         }
    }

    // No application??
    return null;
  }

  /**
   * Return a list of the application targets (ie., "j2ee_application").
   * If the query fails, the applications found so far are returned.
   *
   * @return                  - List containing as many strings as there
   *                            are applications
   * @exception               - Exception if closing the statement or
   *                            result set fails
   */
  private List getApplications(OracleConnection conn) throws Exception
  {
    List applications   = new ArrayList();
    final String query  = "select target_name from mgmt_targets where target_type = 'j2ee_application'";
    Statement ps        = null;
    ResultSet result    = null;

    // Any failure is logged at debug level and the rows read so far are returned. Callers never
    // see a query error, only a shorter or empty list.
    try {
      ps       = conn.createStatement();
      result   = ps.executeQuery(query);
      while (result.next()) {
             final String targetName = result.getString("target_name");
             applications.add(targetName);
      }
    }
    catch (Exception e) {
           s_log.debug("error occured while getting applications", e);
           return applications;
    }
    finally {
            if (ps != null)
                ps.close();
            if (result != null)
                result.close();
    }
    return applications;
  }

  /**
   * Perform the actions indicated by the parameters
   * passed to this page via the HTTP GET.  For example,
   * event=resetStats resets the statistics of a node.
   *
   * @return           the result of the parent's handleEvent
   *
   * @exception        Exception wrapping any exception above
   */
  @Override
  public PageForward handleEvent() throws Exception
  {
    // Update the sticky note from the event.
    ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);

    // Obtain the event.
    String event  = checkQueryParam("event");
    String source = checkQueryParam("source");
    // A missing event is turned into "" so the case-insensitive comparison below cannot hit a
    // null.
    event = event == null ? "" : event;

    // Now we decide what we need to do based on the event.
    if (event.equalsIgnoreCase("resetStats")) {
      // The reset runs before the parent's handling, so the result message and flags it sets are
      // already in place.
      resetStatistics();
    }

    return super.handleEvent();
  }

  /**
   * Add information for this page to the breadcrumbs stack for the page
   * and its ancestors.
   *
   * @param  breadcrumbs  vector of breadcrumbs to be displayed on this page.
   */
  @Override
  public void addBreadcrumbs(final List breadcrumbs)
  {
    // This call accomplishes two things:
    // 1) Adds the breadcrumbs in the "direct line" via
    //    addBreadcrumbs() in the ancestors
    // 2) Sets the address information associated with
    //    the first breadcrumbs on the breadcrumb stack
    populateBreadcrumbs(breadcrumbs, this);

    // With the absolute location set by the addBreadcrumbs
    // via the populateBreadcrumb call above, we now add
    // ourselves to the breadcrumb stack.
    Link mylink = new Link();
    mylink.setName("ias/coherence/applications");
    String header = getPageHeader();
    mylink.setText(header);
    // The breadcrumb links back to this page for the same application id.
    mylink.setDestination(getUrl(getPageInfo(), m_appId));
    breadcrumbs.add(mylink);
  }

  /**
   * Return the page's header/title as a string.  This
   * method is here to allow us to embed this string dynamically
   * into the common header JSP as well as the page-specific
   * JSP.
   *
   * @return    string containing the page's header
   */
  @Override
  public String getPageHeader()
  {
    String appName = null;
    ResourceBundle bundle = getMessageBundle();
    // The header falls back to the raw application id when the constructor could not derive a
    // name.
    if (m_appName != null)
      appName = m_appName;
    else
      appName = m_appId;

    // The bundle pattern is filled with "Application" as the first argument and the name as the
    // second.
    return  MessageFormat.format
                 (bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
                 "Application",
                 appName);
  }

  static public String getUrl(final PageInfo requestedPage, String appId)
  {
    // Only the application id is added as a query parameter. Everything else comes from the page
    // properties.
    Map queryParams = new HashMap();
    queryParams.put(APP_ID_PARAM, appId);

    return IASLinkUtil.makeURL(requestedPage,
                               "ias/coherence/applications",
                               requestedPage.getProperties(),
                               queryParams);
  }

  /**
   * Return a fully-qualified URL for this page based on the page
   * parameters set in the pageInfo object.
   *
   * @return  fully-qualified URL
   */
  @Override
  public String getSamePageURL()
  {
    return getUrl(getPageInfo(), m_appId);
  }

  /**
   * Return a fully-qualified URL for this page based on the page
   * parameters set in the pageInfo object *and* the indicated
   * parameters.
   *
   * @param  appId          application id.
   * @param  nodeId         node id.
   * @param  action         name of action to be taken (typically resetStats).
   * @param  isYes          indicates whether the URL is for the "Yes" button.
   * @return                fully-qualified URL.
   */
  public String getActionReturnURL(String appId, String nodeId,
                                   String action, boolean isYes)
  {
    Map queryParams = new HashMap();
    queryParams.put(APP_ID_PARAM, m_appId);
    queryParams.put("nodeID", nodeId);
    queryParams.put(APP_ID_PARAM, appId);
    // Without the event parameter, the URL just reloads the page for the same application.
    if (isYes)
      queryParams.put("event", action);

    PageInfo pInfo = getPageInfo();

    return IASLinkUtil.makeURL(pInfo,
                               "ias/coherence/applications",
                               pInfo.getProperties(),
                               queryParams);
  }

  /**
   * This is called by the default confirmation page to get the URL
   * appended to the "Reset Statistics" button
   *
   * @return     the URL for the "Reset Statistics" button
   */
  public String getResetStatsURL()
  {
     Map confirmParam = new HashMap();
     // This confirmation key is the plain "resetStats". The per-node keys stored in insertResetUrl
     // add the node id to it.
     confirmParam.put(ConfirmationViewModel.CONFIRM_PAGE_SESSION_KEY,
                      "resetStats");
     return ConfirmationViewModel.getURL(
              getPageInfo(), confirmParam);
  }

  /**
   * Reset statistics for the node indicated by the query parameters.
   */
  public void resetStatistics()
  {
    try
    {
      // The node and application come from the query parameters of the "Yes" URL built in
      // getActionReturnURL.
      String nodeId = checkQueryParam("nodeID");
      String appId = checkQueryParam("AppIdParam");
      MBeanServerConnection mbscWLS = getJMXConnection(this);
      Hashtable<String, String> keyProperties = new Hashtable<String, String>();
      keyProperties.put("type", "HttpSessionManager");
      keyProperties.put("nodeId", nodeId);
      keyProperties.put("appId", appId);
      // The MBean is addressed in the "Coherence" domain by type, nodeId and appId. A null nodeId
      // or appId makes the Hashtable put throw, and the catch below reports it as a reset problem.
      ObjectName resetObject =
        new ObjectName("Coherence", keyProperties);


      // resetStatistics is invoked with no arguments, so both the params and the signature are
      // null.
      mbscWLS.invoke(resetObject,
                    "resetStatistics",
                    null,
                    null);

      // On success the page shows a confirmation. Any exception instead sets the error flag and
      // message.
      m_renderConfirm          = true;
      m_renderError            = false;
      m_operationResultMessage = getMessage("NodeStatsReset");
    }
    catch (Exception e)
    {
      s_log.error("Exception thrown", e);
      m_renderConfirm          = false;
      m_renderError            = true;
      m_operationResultMessage = getMessage("ProblemResettingStats");
    }
  }

  /**
   * Return the appData map (the first row of the app data).
   *
   * @return   reference to the app data map
   */
  public Map getAppData()
  {
    // Null when the app data query returned no rows.
    return m_appData;
  }

  /**
   * Get the app node table data.
   *
   * @return    table data corresponding to the data source.
   */
  public TableDataSource getAppNodeTableData()
  {
    return m_appNodeTableData;
  }

  /**
   * Return the table data associated with the cluster session
   * information.
   *
   * @return   table data corresponding to the data source;
   *           may be null!
   */
  public TableDataSource getClusterSessionTableData()
  {
    return m_clusterSessionTableData;
  }

  /**
   * Returns the header string that includes the last refresh
   * time stamp.
   *
   * @return   header string including last refresh time stamp.
   */
  public String getClusterSessionTableHeader()
  {
    return getDurationHeader("ClusteredSessionCache");
  }

  /**
   * Return the table data associated with the overflow
   * information.
   *
   * @return   table data corresponding to the data source;
   *           may be null!
   */
  public TableDataSource getOverflowTableData()
  {
    return m_overflowTableData;
  }

  /**
   * Returns the header string that includes the last refresh
   * time stamp.
   *
   * @return   header string including last refresh time stamp.
   */
  public String getOverflowTableHeader()
  {
    return getDurationHeader("OverflowCache");
  }

  /**
   * Return the table data associated with the servlet context
   * cache.
   *
   * @return   table data corresponding to the data source;
   *           may be null!
   */
  public TableDataSource getServletContextTableData()
  {
    return m_servletContextTableData;
  }

  /**
   * Returns the header string that includes the last refresh
   * time stamp.
   *
   * @return   header string including last refresh time stamp.
   */
  public String getServletContextTableHeader()
  {
    return getDurationHeader("ServletContextCache");
  }

  /**
   * Return the table data associated with local session information
   *
   * @return   table data corresponding to the data source;
   *           may be null!
   */
  public TableDataSource getLocalSessionTableData()
  {
    return m_localSessionTableData;
  }

  /**
   * Return the table data associated with reaped sessions information
   *
   * @return   table data corresponding to the data source;
   *           may be null!
   */
  public TableDataSource getReapedSessionsTableData()
  {
    return m_reapedSessionsTableData;
  }

  /**
   * Returns the header string that includes the last refresh
   * time stamp.
   *
   * @return   header string including last refresh time stamp.
   */
  public String getReapedSessionsTableHeader()
  {
    return getDurationHeader("ReapedSessionsHeader");
  }

  /**
   * Returns the header string that includes the last refresh
   * time stamp.
   *
   * @return   header string including last refresh time stamp.
   */
  public String getLocalSessionTableHeader()
  {
    return getDurationHeader("LocalSessionCache");
  }

  /**
   * Return the table data associated with local attribute information
   *
   * @return   table data corresponding to the data source;
   *           may be null!
   */
  public TableDataSource getLocalAttrTableData()
  {
    return m_localAttrTableData;
  }

  /**
   * Returns the header string that includes the last refresh
   * time stamp.
   *
   * @return   header string including last refresh time stamp.
   */
  public String getLocalAttrTableHeader()
  {
    return getDurationHeader("LocalAttributeCache");
  }

  /**
   * Return the data source containing data for
   * the application counts chart.  May be null.
   *
   * @return   chart data source containing application
   *           count information.
   */
  public SimpleChartDataSource getCountsChartDataSource()
  {
    return m_countsChartDataSource;
  }

  /**
   * Return the data source containing data for
   * the application updates chart.  May be null.
   *
   * @return   chart data source containing
   *           application update information
   */
  public SimpleChartDataSource getUpdatesChartDataSource()
  {
    return m_updatesChartDataSource;
  }

  /**
   * Return a flag indicating whether to render
   * the cluster session table.  This flag is computed
   * in insertResetUrl().
   */
  public boolean getRenderClusterSessionTable()
  {
    // This value is meaningful only after prepareData has run insertResetUrl.
    return m_renderClusterSessionTable;
  }

  /**
   * Return a flag indicating whether to render
   * the Coherence*Web overflow table.
   */
  public boolean getRenderOverflowTable()
  {
    return m_renderOverflowTable;
  }

  /**
   * Return a flag indicating whether to render
   * the Coherence*Web servlet context table.
   */
  public boolean getRenderServletContextTable()
  {
    return m_renderServletContextTable;
  }

  /**
   * Return a flag indicating whether to render
   * the Coherence*Web local session table.
   */
  public boolean getRenderLocalSessionTableData()
  {
    return m_renderLocalSessionTableData;
  }

  /**
   * Return a flag indicating whether to render
   * the Coherence*Web local attribute table.
   */
  public boolean getRenderLocalAttrTableData()
  {
    return m_renderLocalAttrTableData;
  }

  /**
   * Return a flag indicating whether to render
   * the Coherence*Web reaped sessions table,
   * which is only valid in v3.6 and later.
   */
  public boolean getRenderReapedSessionsTableData()
  {
    return m_renderReapedSessionsTableData;
  }


  /**
   * Return the session count chart data source.
   * May be null.
   *
   * @return   chart data source containing cluster
   *           session count information.
   */
  public SimpleChartDataSource getSessionCountChartDataSource()
  {
    return m_sessionCountChartDataSource;
  }

  /**
   * Return the session updates chart data source.
   * May be null.
   *
   * @return   chart data source containing session
   *           update information.
   */
  public SimpleChartDataSource getSessionUpdatesChartDataSource()
  {
    return m_sessionUpdatesChartDataSource;
  }

  /**
   * Return the reap duration chart data source.
   * May be null, and is null pre v3.6.
   *
   * @return   chart data source containing session
   *           reap duration information.
   */
  public SimpleChartDataSource getReapDurationChartDataSource()
  {
    return m_reapDurationChartDataSource;
  }

  /**
   * Return the reaped sessions chart data source.
   * May be null, and is null pre v3.6.
   *
   * @return   chart data source containing reaped
   *           sessions information.
   */
  public SimpleChartDataSource getReapedSessionsChartDataSource()
  {
    return m_reapedSessionsChartDataSource;
  }

  /**
   * Return a flag indicating whether this page is obtaining
   * its data from real-time or the repository.
   *
   * @return  a flag indicating whether this page is real-time
   */
  public boolean isRealTime()
  {
    return m_isRealTime;
  }

  /**
   * Return the Application homepage URL for the Application
   * previously specified in the query parameters.
   *
   * @return  Application Home URL
   */
  public String getAppHomeUrl()
  {
    return m_appHomeUrl;
  }
}

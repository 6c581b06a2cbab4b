/*
 * Builds the view data for a cluster page that shows connection manager and connection
 * performance. It produces two sortable tables, four top-five charts (bytes sent and received, for
 * managers and for connections), their legends, and warning and critical thresholds, all read
 * through the getters at the end. prepareData drives the work. On a first visit it fetches metric
 * rows, either live through a remote agent client or from the repository, and adds node links and
 * detail URLs to each row. It then builds and registers the tables and computes each chart from a
 * metric bean. setConnectionURL fills m_keysToHostPort, and the connection display-name and legend
 * methods read that map later, so it must run first.
 */
package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.EmChartImageMapDataSource;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.coherence.model.ConnMngrConfigModel;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.TableDataSource;

import org.apache.log4j.Category;

/**
 * This class is responsible for the data source to populate the top five
 * bytes sent and received by connection and connection managers
 * for a given coherence-cluster.
 */
public class ConnectionPerformanceViewModel extends CoherenceViewModel {

  /**
   * One logger category shared by every instance; echo writes to it at debug level only.
   */
  private static final Category s_log = Category.getInstance(
      "ias.coherence");

  private String m_targetName;
  private String m_targetType;
  /**
   * Read once in the constructor from the serviceName query parameter.
   */
  private String m_serviceName;

  /**
   * prepareData does not assign this source; getConnMgrMostConnsSource builds an empty one on
   * first call.
   */
  private SimpleChartDataSource m_connMgrMostConnsSource;
  private EmChartImageMapItem[][] m_connMgrMostConnsImgMap;
  /**
   * Each legend map starts empty. It is replaced by populateLegend output only when its chart
   * resolves a display name for every top entity, so the page always gets a non-null map.
   */
  private Map<String, Object> m_connMgrMostConnsLegend = new HashMap<String, Object>();
  private SimpleChartDataSource m_connMgrMostSentSource;
  private EmChartImageMapItem[][] m_connMgrMostSentImgMap;
  private Map<String, Object> m_connMgrMostSentLegend = new HashMap<String, Object>();
  private SimpleChartDataSource m_connMgrMostRcvdSource;
  private EmChartImageMapItem[][] m_connMgrMostRcvdImgMap;
  private Map<String, Object> m_connMgrMostRcvdLegend = new HashMap<String, Object>();
  private SimpleChartDataSource m_connMostSentSource;
  private EmChartImageMapItem[][] m_connMostSentImgMap;
  private Map<String, Object> m_connMostSentLegend = new HashMap<String, Object>();
  private SimpleChartDataSource m_connMostRcvdSource;
  private EmChartImageMapItem[][] m_connMostRcvdImgMap;
  private Map<String, Object> m_connMostRcvdLegend = new HashMap<String, Object>();

  /**
   * Looked up by name at the start of prepareData; a non-null manager table means the page was
   * already prepared, and the whole fetch is skipped.
   */
  private TableDataSource m_connMgrTableData;
  private TableDataSource m_connTableData;

  /**
   * Registry names for the two tables; lookup and registration must use the same strings or every
   * request refetches.
   */
  private static final String CONN_MNGR_TABLE = "connMgrTable";
  private static final String CONN_TABLE = "connTable";
  private static final String SERVICE_NAME_PARAMETER = "serviceName";

  // Connection that is passed as an argument to the model functions.
  private OracleConnection conn;
  // map that holds all the thresholds for the charts reported by ECM
  private Map m_thresholds = new HashMap();
  // a map to hold incoming composite key and corresponding HostPort
  private Map m_keysToHostPort = new HashMap();

  /**
   * Caches target name and type here because prepareData, the display-name builders and the link
   * helpers all use them.
   */
  public ConnectionPerformanceViewModel(PageInfo pageInfo) {
    super(pageInfo);
    m_targetName = getTargetName();
    m_targetType = getTargetType();

    m_serviceName = checkQueryParam(SERVICE_NAME_PARAMETER);
  }

  /**
   * Utility method create a servlet URL.
   *
   * @param requestedPage - the page to to.
   * @return String URL formed
   */
  public static String getURL(PageInfo requestedPage) {
    // Builds the link to this page and carries over the requested page's properties as parameters.
    return IASLinkUtil.makeURL(requestedPage,
        "ias/coherence/connPerformance",
        requestedPage.getProperties());
  }

  /**
   * Returns the superclass forward if there is one. Otherwise it fills the tables, charts, legends
   * and thresholds and returns null so the page renders. On a realtime fetch failure it sets
   * m_renderError and returns early.
   */
  public PageForward prepareData() throws Exception {
    echo("prepareData called");
    long start = System.currentTimeMillis();
    // A non-null forward from the base class means another page handles the request, so nothing
    // here is computed.
    PageForward fwd = super.prepareData();
    if (fwd != null) {
      return fwd;
    }
    Help.setHelpTopic( getServletRequest(), "ch_cs_conn_perf_page" );
    echo("this class code executed");

    // Index 3 selects which cluster tab is drawn as the current one.
    FaintTabSupport.addToServletRequest(getPageInfo(),
        new CoherenceFaintTabs(3, getPageInfo(),
                        this, getCoherenceVersion()));
    // We need to check the realtime-historical mode. This sticky-note
    // stores the chart refresh and other info.
    ViewDataStickyNote sticky =
        ViewDataStickyNote.getCurrentInstance(getPageInfo());
    // The chart window from the sticky note is passed to both data models, so tables and charts
    // cover the same period.
    int duration = sticky.getChartDuration();
    // if connMgrTableData is not null means that the page has already been visited
    // no need to refetch the data.
    m_connMgrTableData = lookupTableDataSource(
        CONN_MNGR_TABLE);
    m_connTableData = lookupTableDataSource(
        CONN_TABLE);
    // Only the manager table is tested; the connection table is assumed to have been registered in
    // the same pass.
    if (m_connMgrTableData == null) {
      echo("new table data fetched");
      // call the coherence data model to set the connection manager table
      // metrics.
      CoherenceMetricDataModel metricsModel =
          new CoherenceMetricDataModel(m_targetName,
              m_targetType, duration);
      CoherenceDataModel chartModel =
          new CoherenceDataModel(m_targetName, m_targetType, duration);
      // this is the expected and observed time zone while fetching and
      // displaying coherence metric data.
      chartModel.computeOffset(getTargetTimeZone(), getDBTimeZone());
      List connMgrsMetrics = null;
      List connMetrics = null;
      // The client is used for the live metric calls and again by fetchTopConnMgrMetrics for every
      // chart.
      EMDClient client = createRemoteEMDClient(m_targetName, m_targetType);
      conn = getConnection();
      // Realtime mode asks the agent for current values. Historical mode reads stored values over
      // the connection, and its exceptions propagate instead of being turned into a page message.
      if (sticky.isRealTime()) {
        // Get the metric values using the realtime server call.
        try {
          connMgrsMetrics =
              metricsModel.getConnMgrMetrics(client, null,
                      null, null, conn);
          connMetrics =
              metricsModel.getConnMetrics(client, null, conn);
        }
        catch (Exception e) {
          echo("Error while getting the connection data");
          addMessage("Error while getting the realtime data " +
              "for the Connections");
          m_renderError = true;
          // Leaves both tables and all chart sources unset; the chart getters then build empty
          // sources, and the table getters return null.
          return null;
        }
      }
      else {
        connMgrsMetrics =
            metricsModel.getConnMgrMetrics(conn, null, null, null);
        connMetrics = metricsModel.getConnMetrics(conn, null,
            m_targetName);
      }
      // formatTableData adds NodeIDStr to every row, and the two URL methods below test that key,
      // so this order must be kept.
      formatTableData(connMgrsMetrics);
      formatTableData(connMetrics);
      // set the url for the fields.
      setConnectionManagerURL(connMgrsMetrics);
      setConnectionURL(connMetrics);

      // Float values are formatted before the listed count and byte columns get number formatting
      // for display.
      formatFloatMetrics(connMgrsMetrics);
      formatNumberTableData(connMgrsMetrics,
          new String[]{"ConnectionCount", "TotalBytesSentDelta",
                      "TotalBytesReceivedDelta",
                      "OutgoingBufferPoolCapacity",
                      "OutgoingBufferPoolSize",
                      "OutgoingByteBacklog"});

      // Ten rows per page; the string comparators sort text columns by locale, and the universal
      // comparators handle the numeric columns.
      m_connMgrTableData = new TableDataSource(CONN_MNGR_TABLE, connMgrsMetrics);
      m_connMgrTableData.setBlockSize(10);
      m_connMgrTableData.setStringComparator("ConnectionManager",
          getLocale());
      m_connMgrTableData.setStringComparator("Name", getLocale());
      m_connMgrTableData.setStringComparator("NodeID", getLocale());
      m_connMgrTableData.setUniversalComparator("ConnectionCount",
          getLocale());
      m_connMgrTableData.setUniversalComparator("TotalBytesSentDelta",
          getLocale());
      m_connMgrTableData.setUniversalComparator("TotalBytesReceivedDelta",
          getLocale());
      m_connMgrTableData.setUniversalComparator(
          "OutgoingBufferPoolCapacity",
          getLocale());
      m_connMgrTableData.setUniversalComparator(
          "OutgoingBufferPoolSize",
          getLocale());
      m_connMgrTableData.setUniversalComparator(
          "OutgoingByteBacklog",
          getLocale());
      // sort the table by connection manager.
      m_connMgrTableData.sort("ConnectionManager", true);
      // Registration lets a later request for this page find the table by name and skip the fetch.
      registerTableDataSource(m_connMgrTableData);

      /* Formatting the data in view before adding to the model.*/
      formatFloatMetrics(connMetrics);
      formatNumberTableData(connMetrics,
          new String[]{"TotalBytesSentDelta",
                      "TotalBytesReceivedDelta",
                      "ConnectionTimeMillis",
                      "OutgoingMessageBacklog",
                      "OutgoingByteBacklog"});

      // Built from the same decorated rows, including the HostPort value that setConnectionURL
      // also stored in m_keysToHostPort.
      m_connTableData = new TableDataSource(CONN_TABLE, connMetrics);
      m_connTableData.setBlockSize(10);
      // these comparators are needed for connection metrics
      // table.
      m_connTableData.setStringComparator("ConnectionManager",
          getLocale());
      m_connTableData.setStringComparator("Name", getLocale());
      m_connTableData.setStringComparator("NodeID", getLocale());
      m_connTableData.setStringComparator("HostPort", getLocale());
      m_connTableData.setStringComparator("Timestamp", getLocale());
      m_connTableData.setUniversalComparator("TotalBytesSentDelta",
          getLocale());
      m_connTableData.setUniversalComparator("TotalBytesReceivedDelta",
          getLocale());
      m_connTableData.setUniversalComparator("ConnectionTimeMillis",
          getLocale());
      m_connTableData.setUniversalComparator("OutgoingMessageBacklog",
          getLocale());
      m_connTableData.setUniversalComparator("OutgoingByteBacklog",
          getLocale());
      // Connections are listed by host and port, ascending.
      m_connTableData.sort("HostPort", true);
      registerTableDataSource(m_connTableData);

      // nodeGuids and nodeNames are filled in the same order as this list, one entry per
      // configured connection manager.
      List<ConnMngrConfigModel> connMgrList =
          CoherenceECMDAO.getConnMngrConfigList(m_targetName,
              null, conn);
      String[] nodeGuids = new String[connMgrList.size()];
      String[] nodeNames = new String[connMgrList.size()];
      int count = 0;
      // Becomes true only if the list has at least one entry.
      boolean doNodesExist = false;
      for(ConnMngrConfigModel configModel : connMgrList) {
        Map<String, String> nodeMap =
            CoherenceECMDAO.getNodeDetailsById(m_targetName,
                  configModel.getNodeId(), conn);
        nodeGuids[count] = nodeMap.get("TARGET_GUID");
        nodeNames[count++] = nodeMap.get("TARGET_NAME");
        doNodesExist = true;
      }

      Map emptyMap = new TreeMap();
      TreeSet<String> topEntities = new TreeSet<String>();
      // With no managers there is nothing to chart. The four sources are set empty, the legends
      // stay empty maps, and the refresh header is still set before returning.
      if(!doNodesExist) {
        // there are no connection manager in ECM.
        m_connMgrMostSentSource = getChartDataSource(emptyMap);
        m_connMgrMostRcvdSource = getChartDataSource(emptyMap);
        m_connMostSentSource = getChartDataSource(emptyMap);
        m_connMostRcvdSource = getChartDataSource(emptyMap);
        sticky.setupRefreshHeader(getPageInfo());
        return null;
      }
      // get the metric bean for the charts
      final String[][] metricPairs = { {"COH_NODE_ConnectionManager",
          "TotalBytesSentDelta"},
          {"COH_NODE_ConnectionManager",
              "TotalBytesReceivedDelta"},
          {"COH_NODE_Connection",
              "TotalBytesSentDelta"},
          {"COH_NODE_Connection",
              "TotalBytesReceivedDelta"}
      };
      // Utility library to get the metrcis information beans at a time.
      MetricInfoMany manyBeans = MetricInfoMany.factory(
          nodeNames[0],
          "oracle_coherence_node",
          metricPairs,
          conn);
      // Beans follow the order of metricPairs: manager sent, manager received, connection sent,
      // connection received. Metadata is fetched against the first node name only, and a null bean
      // leaves that chart without data.
      MetricInfoBean[] beans = {manyBeans.fetchBean(metricPairs[0]),
                                manyBeans.fetchBean(metricPairs[1]),
                                manyBeans.fetchBean(metricPairs[2]),
                                manyBeans.fetchBean(metricPairs[3])};
      // Composite-key caches map an entity key to its resolved key pair. They are shared by the
      // sent and received charts, so the second chart can reuse lookups the first one made.
      Map compKeyMapForConn = new HashMap();
      Map compKeyMapForMgr = new HashMap();
      String assocType = "app_composite_contains";
      Map nodeIdMap = new HashMap();

      // Now generate top-5 charts for connection managers first.
      if(beans[0] == null) {
        // Without a bean the chart is empty. Display names come from whatever topEntities holds at
        // this point, which is still the empty initial set.
        m_connMgrMostSentSource =
            getChartDataSourceWithDisplayNames
                (emptyMap, getDisplayNameMapForConnMgr
                (topEntities, compKeyMapForMgr, chartModel, conn));
      }
      else {
        // topEntities is an output parameter. The call fills it with the keys of up to five top
        // entities and returns the chart data for them.
        Map connMgrTopSent = fetchTopConnMgrMetrics(chartModel,
            beans[0],
            topEntities,
            nodeGuids,
            5, client, m_targetName);
        Map displayNameMapForConnMgr =
            getDisplayNameMapForConnMgr(topEntities,
                compKeyMapForMgr, chartModel, conn);
        // The chart is built only when every top entity has a display name. With five entities and
        // one name missing, sizes 4 and 5 differ, and the chart, legend and thresholds are left
        // empty or unset. Names are keyed by the part before ">>", so two entities sharing that
        // part also give a smaller map.
        if(displayNameMapForConnMgr != null && displayNameMapForConnMgr.size()
            == topEntities.size()) {
          // construct the data source
          m_connMgrMostSentSource =
              getChartDataSourceWithDisplayNames(connMgrTopSent,
                  displayNameMapForConnMgr);
          // get the legend item
          m_connMgrMostSentLegend =
              populateLegendConnMngr(topEntities, chartModel,
                  conn, compKeyMapForMgr);
          // get the thresholds from the metric bean.
          m_thresholds.put("ConnMngrTBSWarning",
              getThreshold(beans[0].getWarningThreshold()));
          m_thresholds.put("ConnMngrTBSCritical",
              getThreshold(beans[0].getCriticalThreshold()));
        }
        else {
          m_connMgrMostSentSource = getChartDataSource(emptyMap);
        }
      }

      if(beans[1] == null) {
        m_connMgrMostRcvdSource =
            getChartDataSourceWithDisplayNames
                (emptyMap, getDisplayNameMapForConnMgr
                (topEntities, compKeyMapForMgr, chartModel, conn));
      }
      else {
        // A fresh set per chart keeps the previous chart's top entities from mixing into this one.
        topEntities = new TreeSet<String>();
        Map connMgrTopRcvd = fetchTopConnMgrMetrics(chartModel,
            beans[1],
            topEntities,
            nodeGuids,
            5,
            client, m_targetName);
        Map displayNameMapForConnMgr =
            getDisplayNameMapForConnMgr(topEntities, compKeyMapForMgr,
                chartModel, conn);
        if(displayNameMapForConnMgr != null && displayNameMapForConnMgr.size()
            == topEntities.size()) {
          m_connMgrMostRcvdSource =
              getChartDataSourceWithDisplayNames(connMgrTopRcvd,
                  displayNameMapForConnMgr);
          m_connMgrMostRcvdLegend =
              populateLegendConnMngr(topEntities, chartModel,
                  conn, compKeyMapForMgr);
          m_thresholds.put("ConnMngrTBRWarning",
              getThreshold(beans[1].getWarningThreshold()));
          m_thresholds.put("ConnMngrTBRCritical",
              getThreshold(beans[1].getCriticalThreshold()));
        }
        else {
          m_connMgrMostRcvdSource = getChartDataSource(emptyMap);
        }
      }

      if(beans[2] == null) {
        m_connMostSentSource =
            getChartDataSourceWithDisplayNames
                (emptyMap, getDisplayNameMapForConn
                (topEntities, compKeyMapForMgr, chartModel, conn));
      }
      else {
        topEntities = new TreeSet<String>();
        // The same fetch method serves connection metrics; the bean alone selects which metric is
        // ranked.
        Map connTopSent = fetchTopConnMgrMetrics(chartModel,
            beans[2],
            topEntities,
            nodeGuids,
            5,
            client, m_targetName);
        Map displayNameMapForConn =
            getDisplayNameMapForConn(topEntities, compKeyMapForMgr,
                chartModel, conn);
        if(displayNameMapForConn != null && displayNameMapForConn.size()
            == topEntities.size()) {
          m_connMostSentSource = getChartDataSourceWithDisplayNames
              (connTopSent, displayNameMapForConn);
          // populateLegendConn fills compKeyMapForConn and nodeIdMap, which the received-bytes
          // chart below reuses.
          m_connMostSentLegend = populateLegendConn(topEntities,
              chartModel,
              conn,
              compKeyMapForConn, nodeIdMap);
          m_thresholds.put("ConnTBSWarning",
              getThreshold(beans[2].getWarningThreshold()));
          m_thresholds.put("ConnTBSCritical",
              getThreshold(beans[2].getCriticalThreshold()));
        }
        else {
          m_connMostSentSource = getChartDataSource(emptyMap);
        }
      }

      if(beans[3] == null) {
        m_connMostRcvdSource =
            getChartDataSourceWithDisplayNames
                (emptyMap, getDisplayNameMapForConn
                (topEntities, compKeyMapForMgr, chartModel, conn));
      }
      else {
        topEntities = new TreeSet<String>();
        Map connTopRcvd = fetchTopConnMgrMetrics(chartModel,
            beans[3],
            topEntities,
            nodeGuids,
            5,
            client, m_targetName);
        Map displayNameMapForConn =
            getDisplayNameMapForConn(topEntities, compKeyMapForMgr,
                chartModel, conn);
        if(displayNameMapForConn != null && displayNameMapForConn.size()
            == topEntities.size()) {
          m_connMostRcvdSource = getChartDataSourceWithDisplayNames
              (connTopRcvd,
                  displayNameMapForConn);
          m_connMostRcvdLegend =
              populateLegendConn(topEntities, chartModel, conn,
                  compKeyMapForConn, nodeIdMap);
          m_thresholds.put("ConnTBRWarning",
              getThreshold(beans[3].getWarningThreshold()));
          m_thresholds.put("ConnTBRCritical",
              getThreshold(beans[3].getCriticalThreshold()));
        }
        else {
          m_connMostRcvdSource = getChartDataSource(emptyMap);
        }
      }
    } //end of checking whether table data is null or not.
    // Runs on both the fresh and the cached path, so the refresh settings are always in the page
    // header.
    sticky.setupRefreshHeader(getPageInfo());
    // Logs the time spent since start; the early return paths skip this.
    logPerfMsg("prepareData", start);
    return null;
  }

  /**
   * Applies event changes such as mode or duration to the sticky note before the base class
   * handles the event, so the next prepareData sees them.
   */
  public PageForward handleEvent() throws Exception {
    echo("handle event called ===");
    ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
    echo(getQueryParams());
    return super.handleEvent();
  }

  /**
   * Method to get the connection manager display name given map of
   * connection manager ID and its corresponding cache key-name map.
   */
  private Map getDisplayNameMapForConnMgr(Set<String> topEntities,
                                          Map compositeKeyMap,
                                          CoherenceDataModel dataModel,
                                          OracleConnection conn) throws Exception {
    // Entity keys have the form "guid>>name". For "G>>Proxy", tmpArr is ["G","Proxy"], and the key
    // pair becomes {"Proxy", node id resolved from G}.
    Map<String, String> displayNameMap = new HashMap<String, String>();
    String clusterName = CoherenceUtil.getClusterName(m_targetName);
    for(String ent : topEntities) {
      String[] cacheKeys = (String[])compositeKeyMap.get(ent);
      String[] tmpArr = ent.split(">>");
      if(cacheKeys == null) {
        cacheKeys = new String[2];
        /* The case where the composite key might not have been
           there earlier in the composite map. Should not be the
           case.*/
        if(tmpArr.length < 2) {
          // Returns on the first key without ">>", with only the names built so far, so the
          // caller's size check fails and it draws an empty chart.
          return displayNameMap;
        }
        cacheKeys[0] = tmpArr[1];
        cacheKeys[1] = CoherenceUtil.getNodeIdFromGuid(tmpArr[0], conn);
        // Caches the pair so later charts and legends skip the GUID lookup for this entity.
        compositeKeyMap.put(ent, cacheKeys);
      }
      /* Get the Node link for the node display name rendering. */
      String extendedString = getTargetInstanceProperty(
          "hasExtendedMbeanName");
      // True only when the property is exactly "true"; missing or any other value gives false.
      boolean extendedFlag = (extendedString == null)?false:
                       (extendedString.equals("true")? true:false);
      // The link is built with the conn field, which prepareData sets to the same connection it
      // passes in here.
      Link mylink = CoherenceUtil.getNodeDetailsLink
          (getPageInfo(), cacheKeys[1], clusterName,
           m_targetName, m_targetType, this.conn, extendedFlag);
      // The manager display name combines the manager name with the node text from the link.
      String displayName =
          ConnectionManagerDetailsViewModel.
              constructConnectionManagerDiesplayName(cacheKeys[0],
                  mylink.getText());
      if(tmpArr[0] != null && displayName != null) {
        displayNameMap.put(tmpArr[0], displayName);
      }
      else {
        echo("There was a null value obtained in DisplayNameMapForConnMgr" +
             " - tmpArr:" + tmpArr[0] + " - displayName:" + displayName);
      }
    }
    return displayNameMap;
  }

  /**
   * Method to get the display name for connections given composite key and
   * corresponding cache service name map.
   */
  private Map getDisplayNameMapForConn(Set<String> topEntities,
                                       Map compositeKeyMap,
                                       CoherenceDataModel dataModel,
                                       OracleConnection conn) throws Exception {
    // Same key format and size contract as the manager version, but names come from the host and
    // port recorded by setConnectionURL.
    Map<String, String> displayNameMap = new HashMap<String, String>();
    CoherenceUtil.getClusterName(m_targetName);
    for(String ent : topEntities) {
      String[] cacheKeys = (String[])compositeKeyMap.get(ent);
      String[] tmpArr = ent.split(">>");
      String nodeId = "";
      if(cacheKeys == null) {
        /* The case where the composite key might not have been
           there earlier in the composite map. Should not be the
           case.*/
        if(tmpArr.length < 2) {
          return displayNameMap;
        }
        nodeId = CoherenceUtil.getNodeIdFromGuid(tmpArr[0], conn);
        // For connections the part after ">>" is resolved into a pair whose concatenation matches
        // the name plus UUID keys of m_keysToHostPort.
        cacheKeys = CoherenceUtil.getKeysFromCompositeKey(tmpArr[1], conn);
        compositeKeyMap.put(ent, cacheKeys);
      }
      // should have been set.
      String displayName =
          (String)m_keysToHostPort.get((cacheKeys[0] +
                                         cacheKeys[1]).trim());
      if(tmpArr[0] != null && displayName != null) {
        displayNameMap.put(tmpArr[0], displayName);
      }
      else {
        echo("There was a null value obtained in DisplayNameMapForConn" +
             " - tmpArr:" + tmpArr[0] + " - displayName:" + displayName);
      }
    }
    return displayNameMap;
  }

  private Map<String, Object> populateLegendConnMngr(Set<String> entities,
                                                     CoherenceDataModel dataModel,
                                                     OracleConnection conn,
                                                     Map compositeKeyMap)
     throws Exception {
    // A null cache is replaced by a local map, so resolved pairs are then not shared with later
    // calls.
    if(compositeKeyMap == null) {
      compositeKeyMap = new HashMap();
    }
    Map<String, Object> legends = new HashMap<String, Object>();
    // Five fixed slots. Each filled slot stores its label under one to five and a render flag
    // under "render" plus that key.
    String[] keys = {"one", "two", "three", "four", "five"};
    EmChartImageMapItem[] legendItems = new EmChartImageMapItem[5];
    String clusterName = CoherenceUtil.getClusterName(m_targetName);
    int count = 0;
    // Entities come in TreeSet order, and count indexes five-element arrays, so the set must hold
    // at most five entries, as the fetch limit of 5 gives.
    for(String ent : entities) {
      String[] connkeys = (String[])compositeKeyMap.get(ent);
      if(connkeys == null) {
        connkeys = new String[2];
        String[] tmpArr = ent.split(">>");
        // A malformed key stops the loop, and the rest of the five slots are padded below.
        if(tmpArr.length < 2) {
          // case where compositee key could not be generated.
          break;
        }
        connkeys[0] = tmpArr[1];
        connkeys[1] = CoherenceUtil.getNodeIdFromGuid(tmpArr[0], conn);
        compositeKeyMap.put(ent, connkeys);
      }
      /* Get the Node link for the node display name rendering. */
      String extendedString = getTargetInstanceProperty(
          "hasExtendedMbeanName");
      boolean extendedFlag = (extendedString == null)?false:
                 (extendedString.equals("true")? true:false);
      Link mylink = CoherenceUtil.getNodeDetailsLink
               (getPageInfo(), connkeys[1], clusterName,
                    m_targetName, m_targetType, this.conn, extendedFlag);
      String legend =
        ConnectionManagerDetailsViewModel.
          constructConnectionManagerDiesplayName(connkeys[0],
            mylink.getText());
      // Each legend item links to the detail page of its connection manager.
      legendItems[count] = new EmChartImageMapItem(legend,
          ConnectionManagerDetailsViewModel.getURL(getPageInfo(),
             connkeys[0], connkeys[1]));
      legends.put("render" + keys[count], true);
      legends.put(keys[count++], legend);
    }

    // now add the unused legend items, up to a maximum of 5.
    for(; count < 5; ) {
      // Padding keeps five slots. With three entities, slots four and five get labels "NA3" and
      // "NA4", render false, and empty items.
      legendItems[count] = new EmChartImageMapItem(null, null);
      legends.put(keys[count], "NA" + count);
      legends.put("render" + keys[count], false);
      count++;
    }

    // The image map carries the clickable legend items; the page reads it from the same map under
    // "LegendImageMap".
    EmChartImageMapDataSource imageMap = new EmChartImageMapDataSource();
    imageMap.setLegendItems(legendItems);
    legends.put("LegendImageMap", imageMap);
    return legends;
  }

  private Map<String, Object> populateLegendConn(Set<String> entities,
                                                 CoherenceDataModel dataModel,
                                                 OracleConnection conn,
                                                 Map compositeKeyMap,
                                                 Map nodeIdMap)
      throws Exception {
    if(compositeKeyMap == null) {
      compositeKeyMap = new HashMap();
    }
    if(nodeIdMap == null) {
      nodeIdMap = new HashMap();
    }
    Map<String, Object> legends = new HashMap<String, Object>();
    String[] keys = {"one", "two", "three", "four", "five"};
    EmChartImageMapItem[] legendItems = new EmChartImageMapItem[5];
    int count = 0;
    // Tracks labels already shown. Two connections with the same host and port each take a slot,
    // but only the first is rendered.
    Set existingLegendValues = new HashSet();
    for(String ent : entities) {
      String[] connkeys = (String[])compositeKeyMap.get(ent);
      String nodeId = (String)nodeIdMap.get(ent);
      String[] tmpArr = ent.split(">>");
      if(connkeys == null) {
        if(tmpArr.length < 2) {
          // case where compositee key could not be generated.
          break;
        }
        connkeys = CoherenceUtil.getKeysFromCompositeKey(tmpArr[1], conn);
        compositeKeyMap.put(ent, connkeys);
      }
      // Resolves the node id once per entity and caches it for the second connection chart.
      if(nodeId == null || nodeId.length() == 0) {
        nodeId = CoherenceUtil.getNodeIdFromGuid(tmpArr[0], conn);
        nodeIdMap.put(ent, nodeId);
      }
      // The label is the host and port stored by setConnectionURL for this name and UUID; it is
      // null if none was recorded.
      String legend = (String)m_keysToHostPort.get((connkeys[0] +
                                         connkeys[1]).trim());
      // Links to the connection details page by name, node id and the second key part.
      legendItems[count] =
          new EmChartImageMapItem(legend,
              ConnectionDetailsViewModel.
                  getURL(getPageInfo(), connkeys[0], nodeId, connkeys[1]));
      if (!existingLegendValues.contains(legend)) {
        legends.put("render" + keys[count], true);
        legends.put(keys[count++], legend);
      } else {
        legends.put("render" + keys[count], Boolean.FALSE);
        legends.put(keys[count++], legend);
      }
      existingLegendValues.add(legend);
    }
    // now add the unused legend items, up to a maximum of 5.
    for(; count < 5;) {
      legendItems[count] = new EmChartImageMapItem(null, null);
      legends.put(keys[count], "NA" + count);
      legends.put("render" + keys[count], false);
      count++;
    }
    EmChartImageMapDataSource imageMap = new EmChartImageMapDataSource();
    imageMap.setLegendItems(legendItems);
    legends.put("LegendImageMap", imageMap);
    return legends;
  }

  /**
   * Rows with NodeIDStr, set by formatTableData, get a display name and manager link. Rows without
   * it get nulls and the unavailable flag so the page shows text instead of a link.
   */
  private void setConnectionManagerURL(List connMngrMetrics) {
    Iterator itr = connMngrMetrics.iterator();
    while(itr.hasNext()) {
      Map row = (Map)itr.next();
      String nodeIDStr = (String)row.get("NodeIDStr");
      if(nodeIDStr != null) {
        String name = ConnectionManagerDetailsViewModel.
                        constructConnectionManagerDiesplayName(
                            (String)row.get("Name"), nodeIDStr);
        row.put("ConnectionManager", name);
        // The URL uses the raw NodeID, while the display name uses the NodeIDStr link text.
        row.put("ConnectionManagerURL",
            ConnectionManagerDetailsViewModel.
                getURL(getPageInfo(), (String)row.get("Name"),
                    (String)row.get("NodeID")));
        row.put("ShowConnectionManagerURL", true);
        row.put("ShowConnectionManagerURLUnAvail", false);
      }
      else {
        row.put("ConnectionManager", null);
        row.put("ConnectionManagerURL", null);
        row.put("ShowConnectionManagerURL", false);
        row.put("ShowConnectionManagerURLUnAvail", true);
      }
      // Set for every row, including rows that have no node text.
      row.put("ServiceURL", ServiceHomeViewModel.getURL(getPageInfo(),
          (String)row.get("Name")));
    }
  }

  /**
   * Also records each row's host and port under name plus UUID, which the connection display names
   * and legends read later.
   */
  private void setConnectionURL(List connMetrics) {
    Iterator itr = connMetrics.iterator();
    while(itr.hasNext()) {
      Map row = (Map)itr.next();
      // Localized text the page shows in place of missing links.
      row.put("Unavailable", getMessage("UNAVAILABLE"));
      String name = (String)row.get("Name");
      String nodeID = (String)row.get("NodeID");
      String nodeIDStr = (String)row.get("NodeIDStr");
      String uuid = (String)row.get("UUID");
      String hostPort = (String)row.get("HostPort");
      if(nodeIDStr != null) {
        row.put("ConnectionManager",
            ConnectionManagerDetailsViewModel.
                constructConnectionManagerDiesplayName(name, nodeIDStr));
        row.put("ConnectionURL", ConnectionDetailsViewModel.getURL(
            getPageInfo(), name, nodeID, uuid));
        row.put("ConnectionManagerURL", ConnectionManagerDetailsViewModel.
            getURL(getPageInfo(), name, nodeID));
        row.put("ShowConnectionManagerURL", true);
        row.put("ShowConnectionURL", true);
        row.put("ShowConnectionManagerURLUnAvail", false);
        row.put("ShowConnectionURLUnAvail", false);
      }
      else {
        row.put("ConnectionManager", null);
        row.put("ConnectionURL", null);
        row.put("ConnectionManagerURL", null);
        row.put("ShowConnectionManagerURL", false);
        row.put("ShowConnectionURL", false);
        row.put("ShowConnectionManagerURLUnAvail", true);
        row.put("ShowConnectionURLUnAvail", true);
      }
      row.put("ServiceURL", ServiceHomeViewModel.getURL(getPageInfo(), name));
      String timestamp = (String)row.get("Timestamp");
      // A missing or empty timestamp is shown as the localized "Down" message.
      if(timestamp == null || timestamp.equalsIgnoreCase("")) {
        row.put("Timestamp", getMessage("Down"));
      }
      // No separator is used: name "Proxy" and UUID "abc" give key "Proxyabc", the same string the
      // lookups build by concatenating and trimming the pair.
      m_keysToHostPort.put(name + uuid, hostPort);
    }
  }

  /**
   * Adds the node link and the node display name to each table row.
   *
   * @param tableData - the table data being worked on.
   */
  public void formatTableData(List tableData) {
    // A null list is left alone; each row gets nodeURL and NodeIDStr from the node details link.
    if(tableData == null) return;
    Iterator iter = tableData.iterator();
    while(iter.hasNext()) {
      Map row = (Map)iter.next();
      /* Get the Node link for the node display name. */
      String extendedString = getTargetInstanceProperty(
            "hasExtendedMbeanName");
      boolean extendedFlag = (extendedString == null)?false:
                       (extendedString.equals("true")? true:false);
      // The flag is recomputed per row from the same target property, and the link reads the conn
      // field set in prepareData.
      Link link = CoherenceUtil.getNodeDetailsLink(getPageInfo(),
          (String)row.get("NodeID"),
        m_targetName, m_targetName, m_targetType, conn, extendedFlag);
      row.put("nodeURL", link.getDestination());
      row.put("NodeIDStr", link.getText());
    }
  }

  /**
   * populate breadcrumbs for render.
   *
   * @param breadcrumbs - list of breadcrumbs.
   * @param connPerf - string describing the current page which is visited
   */
  public void populateBreadcrumbs(List breadcrumbs, String connPerf,
                                  AbstractViewModel viewModel) {
    // Adds the cluster-level crumbs from the base class first, then this page's own crumb.
    CoherenceViewModel.populateBreadcrumbs(breadcrumbs,
        viewModel);
    Link mylink = new Link();
    mylink.setName("ias/coherence/connPerformance");
    // The last crumb has an empty destination, so it shows as the current page rather than a link.
    mylink.setText(lookupString("PROXIES"));
    mylink.setDestination("");
    breadcrumbs.add(mylink);
  }

  /**
   * add breadcrumbs for render.
   *
   * @param breadlist - list of breadcrumbs.
   */
  public void addBreadcrumbs(List breadlist) {
    // Builds this page's breadcrumb trail with the localized label for the current page.
    populateBreadcrumbs(breadlist, "Proxies", this);
  }

  /**
   * Simple log messages to display debug/warn level stuff.
   *
   * @param o - to whatever we want to echo
   */
  public void echo(Object o) {
    // Messages are written only at debug level, with the class name as a prefix.
    String prefix = "ConnectionPerformanceViewModel:";
    s_log.debug(prefix + o.toString());
    s_log.debug(prefix + o.toString());
  }


  //=========== getters for the EL function.====================

  public SimpleChartDataSource getConnMgrMostConnsSource() {
    // Builds and keeps an empty chart source when none was set, so the page never gets null for
    // this chart.
    if(m_connMgrMostConnsSource == null) {
      Map emptyMap = new TreeMap();
      m_connMgrMostConnsSource = getChartDataSource(emptyMap);
      return m_connMgrMostConnsSource;
    }
    return m_connMgrMostConnsSource;
  }

  /**
   * Returned as stored; the value may be null.
   */
  public EmChartImageMapItem[][] getConnMgrMostConnsImgMap() {
    return m_connMgrMostConnsImgMap;
  }

  /**
   * Falls back to an empty source, for example when the realtime fetch failed before any chart was
   * computed.
   */
  public SimpleChartDataSource getConnMgrMostSentSource() {
    if(m_connMgrMostSentSource == null) {
      Map emptyMap = new TreeMap();
      m_connMgrMostSentSource = getChartDataSource(emptyMap);
      return m_connMgrMostSentSource;
    }
    return m_connMgrMostSentSource;
  }

  public EmChartImageMapItem[][] getConnMgrMostSentImgMap() {
    return m_connMgrMostSentImgMap;
  }

  public SimpleChartDataSource getConnMgrMostRcvdSource() {
    if(m_connMgrMostRcvdSource == null) {
      Map emptyMap = new TreeMap();
      m_connMgrMostRcvdSource = getChartDataSource(emptyMap);
      return m_connMgrMostRcvdSource;
    }
    return m_connMgrMostRcvdSource;
  }

  public EmChartImageMapItem[][] getConnMgrMostRcvdImgMap() {
    return m_connMgrMostRcvdImgMap;
  }

  public SimpleChartDataSource getConnMostSentSource() {
    if(m_connMostSentSource == null) {
      Map emptyMap = new TreeMap();
      m_connMostSentSource = getChartDataSource(emptyMap);
      return m_connMostSentSource;
    }
    return m_connMostSentSource;
  }

  public EmChartImageMapItem[][] getConnMostSentImgMap() {
    return m_connMostSentImgMap;
  }

  public SimpleChartDataSource getConnMostRcvdSource() {
    if(m_connMostRcvdSource == null) {
      Map emptyMap = new TreeMap();
      m_connMostRcvdSource = getChartDataSource(emptyMap);
      return m_connMostRcvdSource;
    }
    return m_connMostRcvdSource;
  }

  public EmChartImageMapItem[][] getConnMostRcvdImgMap() {
    return m_connMostRcvdImgMap;
  }

  /**
   * Null if prepareData returned after a realtime fetch failure before the table was built.
   */
  public TableDataSource getConnMgrTableData() {
    return m_connMgrTableData;
  }

  public TableDataSource getConnTableData() {
    return m_connTableData;
  }

  /**
   * Contains threshold entries only for charts whose display names all resolved.
   */
  public Map getThresholds() {
    return m_thresholds;
  }

  /**
   * An empty map unless prepareData replaced it with a populated legend.
   */
  public Map<String, Object> getConnMgrMostConnsLegend() {
    return m_connMgrMostConnsLegend;
  }

  public Map<String, Object> getConnMgrMostSentLegend() {
    return m_connMgrMostSentLegend;
  }

  public Map<String, Object> getConnMgrMostRcvdLegend() {
    return m_connMgrMostRcvdLegend;
  }

  public Map<String, Object> getConnMostSentLegend() {
    return m_connMostSentLegend;
  }

  public Map<String, Object> getConnMostRcvdLegend() {
    return m_connMostRcvdLegend;
  }
}

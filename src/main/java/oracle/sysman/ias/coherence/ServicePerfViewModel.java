/*
 * Backs the performance page for one named service of a Coherence cluster target, in either a
 * chart view or a metric-table view. The constructor reads the service name and a
 * chartMetricChoice query parameter, and that choice fixes which branch prepareData takes. In the
 * chart branch, prepareChartData loads six time series, their warning and critical thresholds, and
 * their drill-down destinations. In the metric branch, prepareData builds and registers two
 * sortable tables, per-node service metrics and per-node transaction-manager metrics, plus a
 * service summary map and a transaction aggregate map. The page reads all of these results through
 * the getters, and the static getURL and breadcrumb helpers build links back to this page.
 */
package oracle.sysman.ias.coherence;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.coherence.model.ServiceConfigModel;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TableDataSource;

import org.apache.log4j.Category;

public class ServicePerfViewModel
   extends CoherenceViewModel
{
   /**
    * A single logger shared by every instance. echo writes to it at debug level.
    */
   private static final Category s_log = Category.getInstance("ias.coherence");
   private String m_targetName;
   private String m_targetType;
   /**
    * Taken from the serviceName query parameter. It filters every metric fetch and appears in
    * every URL this class builds.
    */
   private String m_serviceName;
   private static final String SERVICE_PARAMETER = "serviceName";
   /**
    * A service-wide summary from ServiceHomeViewModel.getServiceData. It is filled only in the
    * metric view, so it stays null in the chart view.
    */
   private Map m_serviceMetrics;
   private SimpleChartDataSource m_chart1DataSource;
   private SimpleChartDataSource m_chart2DataSource;
   private SimpleChartDataSource m_committedTxnDataSource;
   private SimpleChartDataSource m_recoveredTxnDataSource;
   private SimpleChartDataSource m_rolledTxnDataSource;
   private SimpleChartDataSource m_txnTotalTimeDataSource;
   private String m_requestAvgChartDestination;
   private String m_requestMaxChartDestination;
   private String m_committedTxnChartDestination;
   private String m_recoveredTxnChartDestination;
   private String m_rolledTxnChartDestination;
   private String m_txnTotalTimeChartDestination;
   private TableDataSource m_serviceNodeTableData;
   private static final String SERVICE_NODES_METRIC_TABLE = "serviceNodesMetricTable";
   /**
    * Warning and critical thresholds for each chart, filled by prepareChartData under keys such as
    * RequestAverageDurationWarning and TxnTotalTimeCritical.
    */
   private Map m_thresholds;
   /**
    * The first row of the transaction-manager aggregate query. It stays null when that query
    * returns nothing.
    */
   private Map m_transactionManagerAggMetrics;
   private TableDataSource m_transactionManagerTableData;
   private static final String TXN_MNGR_METRIC_TABLE = "txnManagerMetricTable";
   /**
    * This flag and m_renderMetrics are set as opposites in the constructor, so exactly one view is
    * active.
    */
   private boolean m_renderCharts;
   private boolean m_renderMetrics;
   private String m_metricChartChoice;
   /**
    * Set in prepareData and then passed to every DAO, metric-model and link call for this request.
    */
   private OracleConnection conn;
   private static final String m_cohTargetType = "oracle_coherence";
   /**
    * Both transaction-manager render flags default to false. Each is recomputed only in its own
    * view (metrics or charts), so the flag for the other view stays false.
    */
   private boolean m_renderTransactionManagerMetrics = false;
   private boolean m_renderTransactionManagerCharts = false;

   /**
    * Reads the target and the service from the request, then decides the view. A missing
    * chartMetricChoice defaults to "Chart". The comparison is exact and case-sensitive, so only
    * the value "Metric" gives m_renderMetrics=true. Any other value, for example "metric" or
    * "Table", falls through to the chart view.
    */
   public ServicePerfViewModel(PageInfo pageInfo) {
      super(pageInfo);
      this.m_thresholds = new HashMap();
      this.echo("constructor called");
      this.m_targetName = this.getTargetName();
      this.m_targetType = this.getTargetType();
      this.m_serviceName = this.checkQueryParam("serviceName");
      this.m_metricChartChoice = (String)this.getQueryParams().get("chartMetricChoice");
      if (this.m_metricChartChoice == null) {
         this.m_metricChartChoice = "Chart";
      }
      if (this.m_metricChartChoice.equals("Metric")) {
         this.m_renderMetrics = true;
      } else {
         this.m_renderMetrics = false;
      }
      this.m_renderCharts = !this.m_renderMetrics;
   }

   public String getRequestAvgChartDestination() {
      return this.m_requestAvgChartDestination;
   }

   public String getRequestMaxChartDestination() {
      return this.m_requestMaxChartDestination;
   }

   /**
    * Runs the superclass first and returns its forward unchanged when it is non-null. Otherwise it
    * sets the help topic and the faint tabs, and reads the chart duration from the page's sticky
    * note. It then fills either the chart data or both metric tables. Every completed path returns
    * null, so the page stays where it is.
    */
   public PageForward prepareData() throws Exception {
      this.echo("prepareData called");
      PageForward fwd = super.prepareData();
      if (fwd != null) {
         return fwd;
      } else {
         Help.setHelpTopic(this.getServletRequest(), "ch_cs_service_perf_page");
         this.echo("this class code executed");
         FaintTabSupport.addToServletRequest(this.getPageInfo(), new ServiceFaintTabs(1, this.getPageInfo(), this, this.m_serviceName));
         ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(this.getPageInfo());
         int duration = sticky.getChartDuration();
         // Both tables are looked up by their registered names. A non-null service-node table
         // means this request was already prepared, so the early return skips every fetch.
         this.m_serviceNodeTableData = this.lookupTableDataSource("serviceNodesMetricTable");
         this.m_transactionManagerTableData = this.lookupTableDataSource("txnManagerMetricTable");
         if (this.m_serviceNodeTableData != null) {
            return null;
         } else {
            EMDClient client = this.createEMDClientWithTimeout();
            this.conn = this.getConnection();
            CoherenceMetricDataModel metricModel = null;
            List txnMetrics;
            // Chart view. fwd is always null at this point, so both exits return null. On failure
            // the error is logged and shown as a page message, and m_renderError is set instead of
            // rethrowing.
            if (this.m_renderCharts) {
               s_log.debug("render charts....");
               try {
                  this.prepareChartData(duration, this.conn);
                  return fwd;
               } catch (Exception e) {
                  this.echo("Error while getting the data for Connection ");
                  this.addMessage("Error while getting the data for Connection ");
                  this.m_renderError = true;
                  return null;
               }
            } else {
               // metricFilters is built here but is not passed to any call below.
               Map metricFilters = new HashMap();
               metricFilters.put("Name", new String[]{this.m_serviceName});
               List serviceNodeMetrics = new ArrayList();
               // A duration of -1 selects the per-node path. The service's node IDs come from the
               // stored service configuration, and metrics are fetched once for each node target.
               if (duration == -1) {
                  Set serviceNames = new HashSet();
                  Set nodeIds = new HashSet();
                  List<ServiceConfigModel> serviceConfigModelList = CoherenceECMDAO.getServiceConfigModelListByCohTargetName(1, this.m_targetName, this.conn);
                  ServiceHomeViewModel.extractServiceNodeIDs(serviceConfigModelList, this.m_serviceName, null, serviceNames, nodeIds, null);
                  Iterator itr = nodeIds.iterator();

                  while(itr.hasNext()) {
                     // The list starts empty, so with no nodes an empty serviceNodeMetrics
                     // reaches the calls below.
                     if (serviceNodeMetrics == null) {
                        serviceNodeMetrics = new ArrayList();
                     }

                     String nodeId = itr.next().toString();
                     // Maps the numeric node ID to that node's target name within the cluster
                     // target, so a metric model can be built for the node.
                     String node = CoherenceUtil.getNodeTargetName(nodeId, this.m_targetName, this.conn);
                     metricModel = new CoherenceMetricDataModel(node, "oracle_coherence_node", duration);
                     txnMetrics = metricModel.getServiceMetrics(this.m_serviceName);
                     // Only the first map of each node's result is tagged. The tags add NodeID,
                     // TargetName and TargetType, which addNodeURL later reads under the "NodeID"
                     // key.
                     if (txnMetrics != null && txnMetrics.size() > 0) {
                        Map metricsMap = (Map)txnMetrics.get(0);
                        metricsMap.put("NodeID", nodeId);
                        metricsMap.put("TargetName", node);
                        metricsMap.put("TargetType", "oracle_coherence_node");
                        serviceNodeMetrics.addAll(txnMetrics);
                     }
                  }

                  this.addNodeURL(serviceNodeMetrics, this.getPageInfo(), "NodeID", this.m_targetName, this.conn);
               } else {
                  metricModel = new CoherenceMetricDataModel(this.m_targetName, this.m_targetType, duration);
                  serviceNodeMetrics = metricModel.getServicePerfMetricsFromMetricUtil(this.m_serviceName, this.conn);
                  this.addNodeURL(serviceNodeMetrics, this.getPageInfo(), "Id", this.m_targetName, this.conn);
               }

               // Negative counts are first marked unavailable and the remaining counts are
               // formatted as integers. The same four columns go through both steps, in that
               // order.
               this.setNegativeToUnavail(serviceNodeMetrics, new String[]{"RequestTotalCountDelta", "TaskCountDelta", "ThreadAbandonedCountDelta", "ThreadCount"});
               this.formatIntTableData(serviceNodeMetrics, new String[]{"RequestTotalCountDelta", "TaskCountDelta", "ThreadAbandonedCountDelta", "ThreadCount"});
               this.m_serviceNodeTableData = new TableDataSource("serviceNodesMetricTable", serviceNodeMetrics);
               // Comparators are attached and the table is sorted by NodeID ascending before
               // formatNumberTableData runs. The sort therefore sees the values as fetched, not
               // the formatted ones.
               this.m_serviceNodeTableData.setBlockSize(10);
               this.m_serviceNodeTableData.setUniversalComparator("NodeID", this.getLocale());
               this.m_serviceNodeTableData.setUniversalComparator("RequestTotalCountDelta", this.getLocale());
               this.m_serviceNodeTableData.setUniversalComparator("RequestAverageDuration", this.getLocale());
               this.m_serviceNodeTableData.setUniversalComparator("TaskCountDelta", this.getLocale());
               this.m_serviceNodeTableData.setUniversalComparator("ThreadAbandonedCountDelta", this.getLocale());
               this.m_serviceNodeTableData.setUniversalComparator("ThreadCount", this.getLocale());
               this.m_serviceNodeTableData.setUniversalComparator("TaskHungTaskId", this.getLocale());
               this.m_serviceNodeTableData.sort("NodeID", true);
               List tableData = this.m_serviceNodeTableData.getTableData();
               this.formatNumberTableData(tableData, new String[]{"RequestTotalCountDelta", "RequestAverageDuration", "TaskCountDelta", "ThreadAbandonedCountDelta", "ThreadCount", "TaskHungTaskId"});
               // Registering under "serviceNodesMetricTable" is what lets lookupTableDataSource
               // find it later and take the early return above.
               this.registerTableDataSource(this.m_serviceNodeTableData);
               this.m_serviceMetrics = ServiceHomeViewModel.getServiceData(this, duration, this.m_serviceName);
               this.setNegativeToUnavail(this.m_serviceMetrics, new String[]{"OwnedPartitionsPrimary", "OwnedPartitionsBackup", "PartitionsEndangered", "PartitionsUnbalanced", "PartitionsVulnerable", "RequestAverageDuration", "RequestMaxDuration", "RequestPendingCount", "RequestPendingDuration", "RequestTimeoutCountDelta", "RequestTotalCountDelta", "TaskAverageDuration", "TaskBacklog", "TaskCountDelta", "TaskHungDuration", "TaskMaxBacklog", "ThreadAverageActiveCount", "TaskTimeoutCountDelta", "ThreadAbandonedCountDelta", "ThreadCount", "ThreadIdleCount"});
               this.formatNumberValues(this.m_serviceMetrics, new String[]{"OwnedPartitionsPrimary", "OwnedPartitionsBackup", "PartitionsEndangered", "PartitionsUnbalanced", "PartitionsVulnerable", "RequestAverageDuration", "RequestMaxDuration", "RequestPendingCount", "RequestPendingDuration", "RequestTimeoutCountDelta", "RequestTotalCountDelta", "TaskAverageDuration", "TaskBacklog", "TaskCountDelta", "TaskHungDuration", "TaskMaxBacklog", "ThreadAverageActiveCount", "TaskTimeoutCountDelta", "ThreadAbandonedCountDelta", "ThreadCount", "ThreadIdleCount"});
               this.echo(this.m_serviceMetrics);
               List txnAggMetrics;
               // Repeats the duration split for transaction-manager metrics. In the -1 path each
               // node is queried through the EMD client, and a second cluster-level model supplies
               // the aggregate row.
               if (duration == -1) {
                  Set serviceNames = new HashSet();
                  Set nodeIds = new HashSet();
                  txnMetrics = new ArrayList();
                  List<ServiceConfigModel> serviceConfigModelList = CoherenceECMDAO.getServiceConfigModelListByCohTargetName(1, this.m_targetName, this.conn);
                  ServiceHomeViewModel.extractServiceNodeIDs(serviceConfigModelList, this.m_serviceName, null, serviceNames, nodeIds, null);
                  Iterator itr = nodeIds.iterator();

                  while(itr.hasNext()) {
                     // txnMetrics is assigned a new list just above, so this check only guards the
                     // loop body.
                     if (txnMetrics == null) {
                        txnMetrics = new ArrayList();
                     }

                     String nodeId = itr.next().toString();
                     String node = CoherenceUtil.getNodeTargetName(nodeId, this.m_targetName, this.conn);
                     metricModel = new CoherenceMetricDataModel(node, "oracle_coherence_node", duration);
                     txnAggMetrics = metricModel.getTransactionManagerMetricsByService(client, this.m_serviceName);
                     if (txnAggMetrics != null && txnAggMetrics.size() > 0) {
                        Map metricsMap = (Map)txnAggMetrics.get(0);
                        metricsMap.put("NodeID", nodeId);
                        metricsMap.put("TargetName", node);
                        metricsMap.put("TargetType", "oracle_coherence_node");
                        txnMetrics.addAll(txnAggMetrics);
                     }
                  }

                  this.addNodeURL(txnMetrics, this.getPageInfo(), "NodeID", this.m_targetName, this.conn);
                  this.m_transactionManagerTableData = new TableDataSource("txnManagerMetricTable", txnMetrics);
                  CoherenceMetricDataModel clusterMetricModel = new CoherenceMetricDataModel(this.m_targetName, this.m_targetType, duration);
                  txnAggMetrics = clusterMetricModel.getTransactionManagerAggMetricsByService(client, this.m_serviceName);
                  if (txnAggMetrics != null && txnAggMetrics.size() > 0) {
                     this.m_transactionManagerAggMetrics = (Map)txnAggMetrics.get(0);
                  }
               } else {
                  // Reuses the cluster-level metricModel created in the earlier else-branch, since
                  // both branches test the same duration. The per-node rows and the aggregate are
                  // both read through the database connection.
                  txnMetrics = metricModel.getTransactionManagerMetricsByService(this.conn, this.m_serviceName);
                  this.addNodeURL(txnMetrics, this.getPageInfo(), "Id", this.m_targetName, this.conn);
                  this.m_transactionManagerTableData = new TableDataSource("txnManagerMetricTable", txnMetrics);
                  txnAggMetrics = metricModel.getTransactionManagerAggMetricsByService(this.conn, this.m_serviceName);
                  if (txnAggMetrics != null && txnAggMetrics.size() > 0) {
                     this.m_transactionManagerAggMetrics = (Map)txnAggMetrics.get(0);
                  }
               }

               // The transaction section renders only if both an aggregate row and at least one
               // table row exist. The flag is computed before the aggregate is cleaned and
               // formatted.
               this.m_renderTransactionManagerMetrics = this.m_transactionManagerAggMetrics != null && this.m_transactionManagerAggMetrics.size() > 0 && this.m_transactionManagerTableData.getTableData() != null && this.m_transactionManagerTableData.getTableData().size() > 0;
               this.setNegativeToUnavail(this.m_transactionManagerAggMetrics, new String[]{"TotalActiveAgg", "TotalCommittedAggDelta", "TotalRecoveredAggDelta", "TotalRolledbackAggDelta", "TransactionTotalMillisAggDelta", "CommitTotalMillisAggDelta"});
               this.formatNumberValues(this.m_transactionManagerAggMetrics, new String[]{"TotalActiveAgg", "TotalCommittedAggDelta", "TotalRecoveredAggDelta", "TotalRolledbackAggDelta", "TransactionTotalMillisAggDelta", "CommitTotalMillisAggDelta"});
               this.m_transactionManagerTableData.setBlockSize(10);
               this.m_transactionManagerTableData.setUniversalComparator("NodeID", this.getLocale());
               this.m_transactionManagerTableData.setUniversalComparator("TotalActiveDelta", this.getLocale());
               this.m_transactionManagerTableData.setUniversalComparator("TotalCommittedDelta", this.getLocale());
               this.m_transactionManagerTableData.setUniversalComparator("TotalRecoveredDelta", this.getLocale());
               this.m_transactionManagerTableData.setUniversalComparator("TotalRolledbackDelta", this.getLocale());
               this.m_transactionManagerTableData.setUniversalComparator("TransactionTotalMillis", this.getLocale());
               this.m_transactionManagerTableData.setUniversalComparator("CommitTotalMillis", this.getLocale());
               // As with the service table, the rows are sorted by NodeID before number
               // formatting. Here NodeID itself is also in the formatted column list.
               this.m_transactionManagerTableData.sort("NodeID", true);
               tableData = this.m_transactionManagerTableData.getTableData();
               this.formatNumberTableData(tableData, new String[]{"NodeID", "TotalActiveDelta", "TotalCommittedDelta", "TotalRecoveredDelta", "TotalRolledbackDelta", "TransactionTotalMillis", "CommitTotalMillis"});
               this.registerTableDataSource(this.m_transactionManagerTableData);
               return null;
            }
         }
      }
   }

   /**
    * Builds six single-metric chart series for the service: average request duration, maximum
    * request duration, committed, recovered and rolled-back transactions, and total transaction
    * time. All six metric definitions are resolved in one MetricInfoMany lookup. Each series is
    * then fetched separately, filtered to the service name, and its two thresholds and chart
    * destination are stored.
    */
   private void prepareChartData(int duration, OracleConnection conn) throws Exception {
      CoherenceDataModel dataModel = new CoherenceDataModel(this.m_targetName, this.m_targetType, duration);
      // Applies the offset between the target time zone and the database time zone to the data
      // model before any series is fetched.
      dataModel.computeOffset(this.getTargetTimeZone(), this.getDBTimeZone());
      String[][] metricPairs = new String[][]{{"COH_ServiceReportAgg", "RequestAverageDuration"}, {"COH_ServiceReportAgg", "RequestMaxDuration"}, {"COH_TransactionManagerAgg", "TotalCommittedAggDelta"}, {"COH_TransactionManagerAgg", "TotalRecoveredAggDelta"}, {"COH_TransactionManagerAgg", "TotalRolledbackAggDelta"}, {"COH_TransactionManagerAgg", "TransactionTotalMillisAggDelta"}};
      MetricInfoMany manyBeans = MetricInfoMany.factory(this.m_targetName, this.m_targetType, metricPairs, conn);
      // Array positions 0 to 5 follow the order of metricPairs. Every later beans[i] reference
      // depends on that order.
      MetricInfoBean[] beans = new MetricInfoBean[]{manyBeans.fetchBean(metricPairs[0]), manyBeans.fetchBean(metricPairs[1]), manyBeans.fetchBean(metricPairs[2]), manyBeans.fetchBean(metricPairs[3]), manyBeans.fetchBean(metricPairs[4]), manyBeans.fetchBean(metricPairs[5])};
      String[] filters = new String[]{this.m_serviceName};
      Map mt1 = dataModel.fetchMultiMetrics(new MetricInfoBean[]{beans[0]}, conn, filters);
      this.m_chart1DataSource = this.getChartDataSource(mt1);
      this.m_thresholds.put("RequestAverageDurationWarning", getThreshold(beans[0].getWarningThreshold()));
      this.m_thresholds.put("RequestAverageDurationCritical", getThreshold(beans[0].getCriticalThreshold()));
      // One destMap is reused for all six charts. Each destination field reads "destination" right
      // after its own storeDestination call, so the calls must stay paired in this order.
      Map destMap = new HashMap();
      SharedChartRoutines.storeDestination(destMap, this, beans[0], new String[]{this.m_serviceName});
      this.m_requestAvgChartDestination = (String)destMap.get("destination");
      Map mt2 = dataModel.fetchMultiMetrics(new MetricInfoBean[]{beans[1]}, conn, filters);
      this.m_chart2DataSource = this.getChartDataSource(mt2);
      this.m_thresholds.put("RequestMaxDurationWarning", getThreshold(beans[1].getWarningThreshold()));
      this.m_thresholds.put("RequestMaxDurationCritical", getThreshold(beans[1].getCriticalThreshold()));
      SharedChartRoutines.storeDestination(destMap, this, beans[1], new String[]{this.m_serviceName});
      this.m_requestMaxChartDestination = (String)destMap.get("destination");
      Map committedTxn = dataModel.fetchMultiMetrics(new MetricInfoBean[]{beans[2]}, conn, filters);
      this.m_committedTxnDataSource = this.getChartDataSource(committedTxn);
      this.m_thresholds.put("CommittedTxnWarning", getThreshold(beans[2].getWarningThreshold()));
      this.m_thresholds.put("CommittedTxnCritical", getThreshold(beans[2].getCriticalThreshold()));
      SharedChartRoutines.storeDestination(destMap, this, beans[2], new String[]{this.m_serviceName});
      this.m_committedTxnChartDestination = (String)destMap.get("destination");
      Map recoveredTxn = dataModel.fetchMultiMetrics(new MetricInfoBean[]{beans[3]}, conn, filters);
      this.m_recoveredTxnDataSource = this.getChartDataSource(recoveredTxn);
      this.m_thresholds.put("RecoveredTxnWarning", getThreshold(beans[3].getWarningThreshold()));
      this.m_thresholds.put("RecoveredTxnCritical", getThreshold(beans[3].getCriticalThreshold()));
      SharedChartRoutines.storeDestination(destMap, this, beans[3], new String[]{this.m_serviceName});
      this.m_recoveredTxnChartDestination = (String)destMap.get("destination");
      Map rolledTxn = dataModel.fetchMultiMetrics(new MetricInfoBean[]{beans[4]}, conn, filters);
      this.m_rolledTxnDataSource = this.getChartDataSource(rolledTxn);
      this.m_thresholds.put("RolledTxnWarning", getThreshold(beans[4].getWarningThreshold()));
      this.m_thresholds.put("RolledTxnCritical", getThreshold(beans[4].getCriticalThreshold()));
      SharedChartRoutines.storeDestination(destMap, this, beans[4], new String[]{this.m_serviceName});
      this.m_rolledTxnChartDestination = (String)destMap.get("destination");
      Map txnTotalTimeTaken = dataModel.fetchMultiMetrics(new MetricInfoBean[]{beans[5]}, conn, filters);
      this.m_txnTotalTimeDataSource = this.getChartDataSource(txnTotalTimeTaken);
      this.m_thresholds.put("TxnTotalTimeWarning", getThreshold(beans[5].getWarningThreshold()));
      this.m_thresholds.put("TxnTotalTimeCritical", getThreshold(beans[5].getCriticalThreshold()));
      SharedChartRoutines.storeDestination(destMap, this, beans[5], new String[]{this.m_serviceName});
      this.m_txnTotalTimeChartDestination = (String)destMap.get("destination");
      // The transaction charts are shown when at least one of the four transaction series came
      // back non-empty. The two request-duration charts do not affect this flag.
      this.m_renderTransactionManagerCharts = committedTxn != null && committedTxn.size() > 0 || rolledTxn != null && rolledTxn.size() > 0 || recoveredTxn != null && recoveredTxn.size() > 0 || txnTotalTimeTaken != null && txnTotalTimeTaken.size() > 0;
   }

   /**
    * For each row it builds a node-details link and stores its destination as NodeURL and its text
    * as NodeIDStr. The node ID comes from the column named by key, and TargetName and TargetType
    * come from the row. The rows are changed in place, so an empty list leaves nothing to change.
    */
   public void addNodeURL(List tableData, PageInfo info, String key, String targetName, OracleConnection dbConn) {
      for(int i = 0; i < tableData.size(); ++i) {
         Map entry = (Map)tableData.get(i);
         String nodeID = (String)entry.get(key);
         String subTargetName = (String)entry.get("TargetName");
         String subTargetType = (String)entry.get("TargetType");
         String extendedString = this.getTargetInstanceProperty("hasExtendedMbeanName");
         // The target property hasExtendedMbeanName counts as true only when it is exactly "true".
         // A missing property (null) counts as false.
         boolean extendedFlag = extendedString == null ? false : extendedString.equals("true");
         Link link = CoherenceUtil.getNodeDetailsLink(info, nodeID, targetName, subTargetName, subTargetType, dbConn, extendedFlag);
         entry.put("NodeURL", link.getDestination());
         entry.put("NodeIDStr", link.getText());
      }

   }

   /**
    * Copies event-driven sticky-note changes (such as the chart duration) into the page's sticky
    * state before the superclass handles the event. The event and source parameters are only
    * logged here.
    */
   public PageForward handleEvent() throws Exception {
      this.echo("handle event called ===");
      ViewDataStickyNote.updateStickyFromEvent(this.m_PageInfo);
      String event = this.checkQueryParam("event");
      String source = this.checkQueryParam("source");
      this.echo("event = " + event + "\t source =" + source);
      return super.handleEvent();
   }

   /**
    * Builds a servicePerf URL carrying the service name and the view choice, and picks the target
    * context from the requesting page's type. An oracle_coherence page keeps its own properties. A
    * node or cache page maps to its cluster by keeping the target name up to the first "/", so a
    * name like A/B becomes A. Any other type keeps its name but is rewritten as an
    * oracle_coherence target.
    */
   public static String getURL(PageInfo requestedPage, String serviceName, String metricChartChoice) {
      Map queryParams = new HashMap();
      queryParams.put("serviceName", serviceName);
      queryParams.put("chartMetricChoice", metricChartChoice);
      Map props = requestedPage.getProperties();
      String tgtName = (String)props.get("target");
      String tgtType = (String)props.get("type");
      String link;
      if (tgtType.equals("oracle_coherence")) {
         link = IASLinkUtil.makeURL(requestedPage, "ias/coherence/servicePerf", requestedPage.getProperties(), queryParams);
         return link;
      } else if (!tgtType.equals("oracle_coherence_node") && !tgtType.equals("oracle_coherence_cache")) {
         props = new HashMap();
         props.put("target", tgtName);
         props.put("type", "oracle_coherence");
         props.put("ctxType", "All Targets");
         PageInfo info = new PageInfo("ias/coherence/servicePerf", props, queryParams, requestedPage.getServletContext(), requestedPage.getServletRequest(), requestedPage.getServletResponse());
         link = IASLinkUtil.makeURL(info, "ias/coherence/servicePerf", props, queryParams);
         return link;
      } else {
         String[] nodeTgtNameParts = tgtName.split("/");
         tgtName = nodeTgtNameParts[0];
         props = new HashMap();
         props.put("target", tgtName);
         props.put("type", "oracle_coherence");
         props.put("ctxType", "All Targets");
         PageInfo info = new PageInfo("ias/coherence/servicePerf", props, queryParams, requestedPage.getServletContext(), requestedPage.getServletRequest(), requestedPage.getServletResponse());
         link = IASLinkUtil.makeURL(info, "ias/coherence/servicePerf", props, queryParams);
         return link;
      }
   }

   /**
    * Defaults to the chart view, so breadcrumb and other links built through this overload always
    * open in charts.
    */
   public static String getURL(PageInfo requestedPage, String serviceName) {
      return getURL(requestedPage, serviceName, "Chart");
   }

   /**
    * Rebuilds the current URL with the same service and view choice, so the page reloads in the
    * same view.
    */
   public String getSamePageURL() {
      return getURL(this.getPageInfo(), this.m_serviceName, this.m_metricChartChoice);
   }

   /**
    * Returns two options for a chart/metric selector, each a map whose "value" is the URL for that
    * view and whose "text" is the localized label.
    */
   public List getServiceDetailsPerfURL() {
      List servicePerfURLs = new ArrayList();
      Map servicePerfURLMap = new HashMap();
      servicePerfURLMap.put("value", getURL(this.getPageInfo(), this.m_serviceName, "Chart"));
      servicePerfURLMap.put("text", this.getMessage("CHART"));
      servicePerfURLs.add(servicePerfURLMap);
      servicePerfURLMap = new HashMap();
      servicePerfURLMap.put("value", getURL(this.getPageInfo(), this.m_serviceName, "Metric"));
      servicePerfURLMap.put("text", this.getMessage("METRIC"));
      servicePerfURLs.add(servicePerfURLMap);
      return servicePerfURLs;
   }

   /**
    * The parent breadcrumbs are added first, and then a link to this page labeled with the service
    * header and pointing at the chart view of the service.
    */
   public static void populateBreadcrumbs(List breadcrumbs, String serviceName, AbstractViewModel viewModel) {
      CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
      Link mylink = new Link();
      mylink.setName("ias/coherence/servicePerf");
      String header = constructHeader(serviceName, viewModel);
      mylink.setText(header);
      mylink.setDestination(getURL(viewModel.getPageInfo(), serviceName));
      breadcrumbs.add(mylink);
   }

   public String getPageHeader() {
      return constructHeader(this.m_serviceName, this);
   }

   public void addBreadcrumbs(List breadcrumbs) {
      populateBreadcrumbs(breadcrumbs, this.m_serviceName, this);
   }

   /**
    * The PROPERTY_PAGE_BREADCRUMB_FORMAT pattern gets the localized "Service" label as its first
    * argument and the service name as its second. Both the page title and the breadcrumb use this
    * text.
    */
   public static String constructHeader(String serviceName, AbstractViewModel viewModel) {
      ResourceBundle bundle = viewModel.getMessageBundle();
      return MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"), bundle.getString("Service"), serviceName);
   }

   /**
    * Logs at debug level with a class prefix. It calls toString on its argument, so it needs a
    * non-null value.
    */
   public void echo(Object o) {
      String prefix = "ServicePerfViewModel:";
      s_log.debug(prefix + o.toString());
      s_log.debug(prefix + o.toString());
   }

   /**
    * These three headers pass a fixed section label to getDurationHeader.
    */
   public String getStorageHeaderString() {
      return this.getDurationHeader("Storage");
   }

   public String getUsageHeaderString() {
      return this.getDurationHeader("Usage");
   }

   public String getNodesHeaderString() {
      return this.getDurationHeader("Nodes");
   }

   public Map getServiceMetrics() {
      return this.m_serviceMetrics;
   }

   /**
    * This getter and the other chart getters substitute a data source built from an empty map when
    * the series was never loaded, for example in the metric view. The page always receives a
    * non-null source.
    */
   public SimpleChartDataSource getChart1DataSource() {
      if (this.m_chart1DataSource == null) {
         this.m_chart1DataSource = this.getChartDataSource(new HashMap());
      }

      return this.m_chart1DataSource;
   }

   public SimpleChartDataSource getChart2DataSource() {
      if (this.m_chart2DataSource == null) {
         this.m_chart2DataSource = this.getChartDataSource(new HashMap());
      }

      return this.m_chart2DataSource;
   }

   /**
    * Returns an empty table under the same name when prepareData never built this one, such as in
    * the chart view.
    */
   public TableDataSource getServiceNodeTableData() {
      if (this.m_serviceNodeTableData == null) {
         this.m_serviceNodeTableData = new TableDataSource("serviceNodesMetricTable", new ArrayList());
      }

      return this.m_serviceNodeTableData;
   }

   public TableDataSource getTxnMngrDataSource() {
      if (this.m_transactionManagerTableData == null) {
         this.m_transactionManagerTableData = new TableDataSource("txnManagerMetricTable", new ArrayList());
      }

      return this.m_transactionManagerTableData;
   }

   public Map getTxnAggMetrics() {
      return this.m_transactionManagerAggMetrics;
   }

   public Map getThresholds() {
      return this.m_thresholds;
   }

   /**
    * Changes only the chart flag. m_renderMetrics keeps the value set in the constructor.
    */
   public void setRenderCharts(boolean m_renderCharts) {
      this.m_renderCharts = m_renderCharts;
   }

   public boolean getRenderCharts() {
      return this.m_renderCharts;
   }

   /**
    * Changes only the stored choice. The render flags were fixed in the constructor and are not
    * recomputed here.
    */
   public void setMetricChartChoice(String m_metricChartChoice) {
      this.m_metricChartChoice = m_metricChartChoice;
   }

   public String getMetricChartChoice() {
      return this.m_metricChartChoice;
   }

   public boolean getRenderMetrics() {
      return this.m_renderMetrics;
   }

   public SimpleChartDataSource getCommittedTxnDataSource() {
      if (this.m_committedTxnDataSource == null) {
         this.m_committedTxnDataSource = this.getChartDataSource(new HashMap());
      }

      return this.m_committedTxnDataSource;
   }

   public SimpleChartDataSource getRecoveredTxnDataSource() {
      if (this.m_recoveredTxnDataSource == null) {
         this.m_recoveredTxnDataSource = this.getChartDataSource(new HashMap());
      }

      return this.m_recoveredTxnDataSource;
   }

   public SimpleChartDataSource getRolledTxnDataSource() {
      if (this.m_rolledTxnDataSource == null) {
         this.m_rolledTxnDataSource = this.getChartDataSource(new HashMap());
      }

      return this.m_rolledTxnDataSource;
   }

   public SimpleChartDataSource getTxnTotalTimeDataSource() {
      if (this.m_txnTotalTimeDataSource == null) {
         this.m_txnTotalTimeDataSource = this.getChartDataSource(new HashMap());
      }

      return this.m_txnTotalTimeDataSource;
   }

   public String getCommittedTxnChartDestination() {
      return this.m_committedTxnChartDestination;
   }

   public String getRecoveredTxnChartDestination() {
      return this.m_recoveredTxnChartDestination;
   }

   public String getRolledTxnChartDestination() {
      return this.m_rolledTxnChartDestination;
   }

   public String getTxnTotalTimeChartDestination() {
      return this.m_txnTotalTimeChartDestination;
   }

   /**
    * Meaningful only after prepareData has run in the metric view. It stays false otherwise.
    */
   public boolean isRenderingTransactionManagerMetrics() {
      return this.m_renderTransactionManagerMetrics;
   }

   /**
    * Meaningful only after prepareChartData has run in the chart view. It stays false otherwise.
    */
   public boolean isRenderingTransactionManagerCharts() {
      return this.m_renderTransactionManagerCharts;
   }
}

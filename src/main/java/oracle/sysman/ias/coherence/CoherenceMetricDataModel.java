/*
 * Collects monitoring data for a cluster target and its member nodes and returns it as lists of
 * row maps keyed by column name, ready for tables and charts. Data comes from two sources:
 * real-time collection through queryRealTime or the REALTIME duration, and stored history through
 * MetricBatchProvider inputs, MetricUtil.getMetrics or direct SQL on a JDBC connection. A typical
 * path builds MetricQueryInput objects, runs one provider query, reads rows per target with
 * getMetricRows, merges configuration models from CoherenceECMDAO into those rows with putAll, and
 * then applies filterRows and integer formatting. Rows are shared map objects that later steps
 * change in place, so the order of merge, filter and format steps decides what the caller sees.
 * Target name, type and duration come from the superclass and scope most queries.
 */
package oracle.sysman.ias.coherence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricAssocDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.ias.coherence.model.ClusterConfigModel;
import oracle.sysman.ias.coherence.model.ConnConfigModel;
import oracle.sysman.ias.coherence.model.ConnMngrConfigModel;
import oracle.sysman.ias.coherence.model.GCAfterConfigModel;
import oracle.sysman.ias.coherence.model.GCBeforeConfigModel;
import oracle.sysman.ias.coherence.model.HttpSessionConfigModel;
import oracle.sysman.ias.coherence.model.NodeConfigModel;
import oracle.sysman.ias.coherence.model.WLSHttpSessionConfigModel;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class CoherenceMetricDataModel extends CoherenceDataModel {

   /**
    * The three arguments are handed unchanged to the superclass constructor; this class keeps no
    * instance fields of its own, only the two static SQL strings below, so every query reads
    * target name, type and duration back through inherited getters.
    */
   public CoherenceMetricDataModel(String targetName,
                                   String targetType, int duration) {
      super(targetName, targetType, duration);
   }

   /**
    * Returns the newest host value collected in the last quarter day, since sysdate - 1/4 is 6
    * hours back. The rownum < 2 test on the outer query keeps one row. That row is the latest only
    * because the inner query is ordered by collection_timestamp descending first. Bind order is
    * metric_name, metric_column, host target_name.
    */
   private final static String selectHostMetricSQL = "select  value from "
         + "(select  value from mgmt_metrics_raw where metric_guid "
         + " in (select metric_guid from mgmt_metrics where "
         + "metric_name = ? and metric_column = ? "
         + "and target_type = 'host' group by metric_guid) "
         + "and collection_timestamp > sysdate - 1/4  "
         + "and target_guid in (select target_guid from mgmt_targets where "
         + "target_name = ? and target_type = 'host')  "
         + "group by value, collection_timestamp "
         + "order by collection_timestamp desc " + ") where rownum < 2";

   /**
    * Returns the latest string value of one metric for one target. Bind order is target_guid as
    * RAW, then metric_name, then metric_column. The inner order by with rownum < 2 keeps only the
    * newest row.
    */
   private final static String SEL_RECENT_DEP_MEMBERS_SQL = "select string_value from "
         + "(select string_value "
         + "from mgmt_string_metric_history, mgmt_metrics where "
         + "mgmt_string_metric_history.metric_guid = "
         + "mgmt_metrics.metric_guid and "
         + "mgmt_string_metric_history.target_guid = ? and "
         + "metric_name = ? and metric_column = ? "
         + "order by collection_timestamp desc) where rownum < 2";

   /**
    * Splits a subscription id into its first two "=Identifier{...}" values. Element 0 comes from
    * the first match and element 1 from the second. Any further matches are counted but ignored. A
    * missing match leaves that element null.
    */
   private String[] parseDestnNameFromSubscriptionId(String subscriptionId) {
      String cacheIdentifierName = null;
      String subscriberIdentifierName = null;
      int count = 0;
      String regex = "=Identifier\\{.*?\\}";
      // The pattern is compiled on each call and has no flags, so '.' does not match line
      // terminators and an identifier whose braces enclose a newline is not found at all.
      Pattern pattern = Pattern.compile(regex);
      Matcher matcher = pattern.matcher(subscriptionId);
      // count records the order in which matches are found. The first match is taken as the cache
      // identifier and the second as the subscriber identifier.
      while (matcher.find()) {
         if (count == 0) {
            cacheIdentifierName = matcher.group();
         }
         if (count == 1) {
            subscriberIdentifierName = matcher.group();
         }
         count++;
      }

      String cacheName = null;
      String subscriberName = null;
      // Both identifiers were matched by "=Identifier\{.*?\}", which is non-greedy, so each match
      // ends at the first closing brace after it. The substring drops the first 12 characters
      // ("=Identifier{" is exactly 12 long) and the trailing "}". For example
      // "=Identifier{Orders}" gives "Orders". A bare "=Identifier{}" is exactly 12 characters
      // long, so it fails the length test and the name stays null.
      if (cacheIdentifierName != null && cacheIdentifierName.length() > 12) {
         cacheName = cacheIdentifierName.substring(12,
               cacheIdentifierName.length() - 1);
      }
      if (subscriberIdentifierName != null
            && subscriberIdentifierName.length() > 12) {
         subscriberName = subscriberIdentifierName.substring(12,
               subscriberIdentifierName.length() - 1);
      }

      // Worked example: an id holding "=Identifier{Orders}" followed later by "=Identifier{Sub1}"
      // returns {"Orders", "Sub1"}; an id holding only the first returns {"Orders", null}.
      return (new String[] { cacheName, subscriberName });
   }

   /**
    * Parses a threshold string into a Double. Any failure returns null instead of throwing, and
    * that includes a null or non-numeric input.
    */
   public static Double getThreshold(String number) {
      try {
         // Double.valueOf trims leading and trailing whitespace and accepts forms such as "1e3",
         // "NaN" and "Infinity", so those inputs come back as numbers rather than null; only text
         // it rejects, or a null argument, reaches the catch.
         Double dbl = Double.valueOf(number);
         return dbl;
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * Real-time cache usage, keyed by Name, NodeID, Service, Tier and Loader. Rows are filtered
    * before the integer columns are formatted, so only the rows that are returned get formatted.
    */
   public List getCachePerformanceMetrics(EMDClient emdClient, Map filters)
         throws ServletException {
      logTimeStamp("start getCachePerformanceMetrics");
      // queryRealTime fills this map; only its values are read afterwards, so the keys it chooses
      // for each row never matter in this method.
      Map cachePerfMetrics = new HashMap();
      // The five key columns identify each cache row. CACHE_PERF_METRIC_COLS is the array that is
      // later formatted as integers, while CACHE_PERF_STR_METRIC_COLS is fetched as well but left
      // unformatted.
      queryRealTime(emdClient, "COH_CACHE_CacheUsage", new String[] { "Name",
            "NodeID", "Service", "Tier", "Loader" }, NO_FILTER,
            CoherenceMetricNameConstants.CACHE_PERF_METRIC_COLS,
            CoherenceMetricNameConstants.CACHE_PERF_STR_METRIC_COLS,
            cachePerfMetrics);
      // filterRows always builds a new list, so the returned list is independent of the map,
      // although both hold the same row map objects; formatting below therefore also changes the
      // maps still held by cachePerfMetrics.
      List result = filterRows(cachePerfMetrics.values(), filters);
      CoherenceViewModel.formatIntTableData(result,
            CoherenceMetricNameConstants.CACHE_PERF_METRIC_COLS);
      logTimeStamp("end getCachePerformanceMetrics");
      return result;
   }

   /**
    * Gathers the three node metrics for every node linked to this cluster through
    * "app_composite_contains". Each node becomes one flat row. When no node is linked, the result
    * is an empty list and no metric query is made.
    */
   public List getNodePerformanceMetrics(EMDClient emdClient, Map filters,
         boolean includeConfigMetrics, OracleConnection conn)
         throws SQLException {

      logTimeStamp("start getNodePerformanceMetrics");

      // Only the values of the returned map are used, as the node configs whose target names and
      // types feed the batch inputs; the keys are never read here.
      Map<String, NodeConfigModel> nodesMap = CoherenceDataModel.getNodesAssociatedToCluster(getTargetName(),getTargetType(), "app_composite_contains", conn);
      Collection<NodeConfigModel> nodes = null;
      if (nodesMap != null && nodesMap.size() > 0) {
         nodes = nodesMap.values();
      }else{
         return new ArrayList();
      }

      List<Map<String, Object>> nodeMetrics = new ArrayList<Map<String, Object>>();
      List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
      // A null key-info argument is passed for all three inputs, unlike the garbage-collector and
      // service queries further down, which pass a LinkedHashMap of key columns.
      MetricQueryInput nodeMetricInput1 = new MetricQueryInput(
            "COH_NODE_NodeAgg", Arrays
                  .asList(CoherenceMetricNameConstants.NODE_AGG_METRIC_COLS),null);
      MetricQueryInput nodeMetricInput2 = new MetricQueryInput(
            "COH_NODE_NodePerfDetails", Arrays
                  .asList(CoherenceMetricNameConstants.NODE_PERF_METRIC_COLS),null);
      MetricQueryInput nodeMetricInput3 = new MetricQueryInput(
            "COH_NODE_NetworkHealth", Arrays
                  .asList(CoherenceMetricNameConstants.NODE_NETWORK_METRIC_COLS),null);
      // Every node is added to all three inputs before the query runs. The single batched query
      // can then serve every per-node lookup that follows.
      for (NodeConfigModel node : nodes) {
         String tgtName = node.getCmTargetName();
         String tgtType = node.getCmTargetType();
         nodeMetricInput1.addTarget(tgtName, tgtType);
         nodeMetricInput2.addTarget(tgtName, tgtType);
         nodeMetricInput3.addTarget(tgtName, tgtType);
      }
      metricQueryInputList.add(nodeMetricInput1);
      metricQueryInputList.add(nodeMetricInput2);
      metricQueryInputList.add(nodeMetricInput3);

      // REALTIME is fixed here whatever duration the model was built with; the Connection overload
      // of this method uses getMetricUtilDuration instead.
      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(
            MetricUtil.Duration.REALTIME, metricQueryInputList);
      // This single call fetches for all three inputs together. The getMetricRows calls in the
      // next loop only read what it fetched, so it has to run before them.
      batchProvider.queryMultiMetricsOneQuery();

      // Each node gets a fresh targetMap, so metric values from one node can never leak into
      // another node's row.
      for (NodeConfigModel node : nodes) {
         String tgtName = node.getCmTargetName();
         String tgtType = node.getCmTargetType();

         // Any of these three lookups may give a null or empty list for a node; appendMetrics
         // checks both cases before reading the first row, and still adds the row with just the
         // target keys.
         List<Map<String, Object>> nodePerfMetrics = batchProvider
               .getMetricRows("COH_NODE_NodePerfDetails", tgtName, tgtType);
         List<Map<String, Object>> nodeAggMetrics = batchProvider
               .getMetricRows("COH_NODE_NodeAgg", tgtName, tgtType);
         List<Map<String, Object>> nodeNetwrokMetrics = batchProvider
               .getMetricRows("COH_NODE_NetworkHealth", tgtName, tgtType);

         Map<String, Object> targetMap = new HashMap<String, Object>();
         // TargetName is the key later used by appendNodeConfigMetricsOfCluster and
         // appendNodeConfigData to find each node's config, so it must be present in every row; a
         // metric column of the same name merged afterwards would replace it.
         targetMap.put("TargetName", tgtName);
         targetMap.put("TargetType", tgtType);
         // Merge order is perf details, then aggregate, then network health. A column present in
         // more than one takes the last value. Only the first row of each metric is used for a
         // node.
         appendMetrics(nodePerfMetrics, nodeAggMetrics, nodeNetwrokMetrics,
               nodeMetrics, targetMap);
      }

      if (includeConfigMetrics) {
         // Each row whose TargetName has a config model receives that model's fields here; rows
         // without one are kept unchanged at this step and are only dropped by the call that
         // follows.
         appendNodeConfigMetricsOfCluster(nodeMetrics, this.getTargetName(),
               conn);
         // This step removes rows for nodes that have no latest config. It therefore has to run
         // after the per-node rows are built.
         appendNodeConfigData(nodeMetrics, conn);
      }

      // filterRows copies row references into a new list, so the formatting below also reaches the
      // returned rows. The formatting runs over every row, including rows the filter left out.
      List result = filterRows(nodeMetrics, filters);

      // Filtering ran first, so filter values were compared against the values as fetched, before
      // these two column sets were formatted.
      CoherenceViewModel.formatIntTableData(nodeMetrics,
            CoherenceMetricNameConstants.NODE_PERF_INT_METRIC_COLS);
      CoherenceViewModel.formatIntTableData(nodeMetrics,
            CoherenceMetricNameConstants.NODE_AGG_METRIC_COLS);

      logTimeStamp("end getNodePerformanceMetrics");
      return result;
   }

   /**
    * Reads the real-time Response Status column. The result is 0 when no row comes back or the
    * column is null. Only the first row is looked at.
    */
   public int getStatusFromNodeResponse(EMDClient emdClient) {
      int statusInt = 0;
      Map metricMap = new HashMap();
      // Only the Status column is requested, with no key columns and no filter, so the map holds
      // whatever rows the Response metric returns for this target.
      queryRealTime(emdClient, "Response", NO_KEYS, NO_FILTER,
            new String[] { "Status" }, metricMap);

      Iterator itr = metricMap.values().iterator();
      if (itr.hasNext()) {
         Map map = (Map) itr.next();
         // The cast to Number accepts whatever numeric type queryRealTime stored; a non-numeric
         // value here would throw ClassCastException.
         Number status = (Number) map.get("Status");
         if (status != null) {
            // intValue truncates toward zero, so a stored 1.9 becomes 1.
            return status.intValue();
         }
      }
      return statusInt;
   }

   /**
    * A single prepared statement is shared by every host and every metric column. It is closed in
    * finally even if a query throws. A host name that appears twice in the list overwrites its
    * earlier entry in hostMap.
    */
   public Map getHostMetrics(OracleConnection conn, List targetNameList)
         throws SQLException {
      logTimeStamp("start getHostMetrics");
      PreparedStatement ps = null;
      Map hostMap = new HashMap();
      try {
         // The statement is prepared once, outside the loop, so each host reuses it with new bind
         // values.
         ps = conn.prepareStatement(selectHostMetricSQL);

         // Two executions run per host, one for each column, so a list of 3 hosts means 6
         // executions of the same statement.
         for (int i = 0; i < targetNameList.size(); i++) {
            String targetName = (String) targetNameList.get(i);
            Map map = new HashMap();
            // "Load" binds to parameter 1 and the column name to parameter 2, with the host name
            // as parameter 3, matching the placeholder order in selectHostMetricSQL.
            map.put("memUsedPct", getMetricValue("Load", "memUsedPct",
                  targetName, ps));
            map.put("cpuUtil",
                  getMetricValue("Load", "cpuUtil", targetName, ps));
            hostMap.put(targetName, map);
         }
      } finally {
         // ps is still null if prepareStatement itself threw, so this guard keeps finally from
         // raising a NullPointerException that would hide the original error.
         if (ps != null) {
            ps.close();
         }
      }

      logTimeStamp("end getHostMetrics");
      return hostMap;
   }

   /**
    * Reuses the caller's prepared statement and rebinds all three parameters on each call. Only
    * the result set is closed here. The statement itself belongs to the caller. When no row is
    * found the value is 0.0 rather than null, so "no data" and a real zero look the same.
    */
   private Float getMetricValue(String metricName, String metricColumn,
         String targetName, PreparedStatement ps) throws SQLException {
      ResultSet result = null;
      try {
         ps.setString(1, metricName);
         ps.setString(2, metricColumn);
         ps.setString(3, targetName);
         // Each call closes its own result set in finally before returning, so the shared
         // statement is never executed while an earlier result set from it is still open.
         result = ps.executeQuery();
         if (result.next()) {
            // ResultSet.getFloat returns 0 for SQL NULL, so a stored null also comes back as 0.0
            // and cannot be told apart from a missing row.
            return new Float(result.getFloat("value"));
         }
      } finally {
         if (result != null) {
            result.close();
         }
      }
      return new Float(0.0f);
   }

   /**
    * Logs a start timestamp but no end timestamp.
    */
   public List getHostMetrics(EMDClient emdClient) throws Exception {
      logTimeStamp("start getHostMetrics");
      // cpuUtil and memUsedPct are requested with empty key columns and values under the REALTIME
      // duration, and the list from MetricUtil is returned without filtering or formatting.
      return MetricUtil.getMetrics(getEMASObject(null), "Load", new String[] {
            "cpuUtil", "memUsedPct" }, NO_KEYS, NO_KEYS, MetricUtil.Duration.REALTIME);
   }

   /**
    * keyInfo is a LinkedHashMap, so key order is kept as Name then NodeID. A null value leaves
    * Name unconstrained, while NodeID is fixed to the given node.
    */
   public List getGarbageCollectorCollectionPerfMetrics(Connection conn,
         String nodeId) throws SQLException {
      logTimeStamp("start getGarbageCollectorCollectionPerfMetrics");
      LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
      keyInfo.put("Name", null);
      keyInfo.put("NodeID", nodeId);

      List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
      MetricQueryInput queryInput = new MetricQueryInput(
            "COH_GarbageCollectorCollection", Arrays.asList(CoherenceMetricNameConstants.GARBAGE_COLLECTOR_METRIC_COLS), keyInfo);
      queryInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(queryInput);

      // Unlike the EMDClient overload, the duration comes from getMetricUtilDuration, so rows are
      // read for the period this model was built with.
      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
      batchProvider.queryMetrics();
      // The provider rows are returned as they are, with no filterRows pass and no integer
      // formatting.
      List<Map<String, Object>> metrics = batchProvider.getMetricRows("COH_GarbageCollectorCollection", this.getTargetName(), this.getTargetType());
      logTimeStamp("end getGarbageCollectorCollectionPerfMetrics");
      return metrics;
   }

   /**
    * Real-time version of the method above. The NodeID restriction is applied through a
    * SimpleMetricFilter instead of key info.
    */
   public List getGarbageCollectorCollectionPerfMetrics(EMDClient emdClient,
         String nodeId) throws Exception {
      logTimeStamp("start getGarbageCollectorCollectionPerfMetrics");
      Vector filter = new Vector();
      // The NodeID filter narrows the real-time rows, while Name and NodeID together act as the
      // key columns of each row.
      filter.add(new SimpleMetricFilter("NodeID", nodeId));

      Map garbageCollectorPerfMetrics = new HashMap();
      // This overload passes a single column array; no separate string column array is given,
      // unlike the before-GC and after-GC queries.
      queryRealTime(emdClient, "COH_GarbageCollectorCollection", new String[] {
            "Name", "NodeID" }, filter,
            CoherenceMetricNameConstants.GARBAGE_COLLECTOR_METRIC_COLS,
            garbageCollectorPerfMetrics);
      logTimeStamp("end getGarbageCollectorCollectionPerfMetrics");
      // Copies the map values into a new list; the row maps themselves remain shared with
      // garbageCollectorPerfMetrics.
      return new ArrayList<Map<String, Object>>(
            garbageCollectorPerfMetrics.values());
   }

   /**
    * Combines the stored before-GC metrics with the config rows for the node. A config row with no
    * matching metric row gets a new row of its own, so config-only entries still show up. Unlike
    * the real-time version, config rows are not filtered on current status here.
    */
   public List getGarbageCollectorBeforeGcPerfMetrics(OracleConnection conn,
         String nodeId, String nodeTargetName) throws SQLException {
      logTimeStamp("start getGarbageCollectorBeforeGcPerfMetrics");
      LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
      keyInfo.put("Name", null);
      keyInfo.put("NodeID", nodeId);
      // KeyOfMemoryUsageBeforeGc is the third key, the same field getGarbageBeforeGCMap compares,
      // so config rows can be matched to metric rows.
      keyInfo.put("KeyOfMemoryUsageBeforeGc", null);

      List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
      MetricQueryInput queryInput = new MetricQueryInput(
            "COH_GarbageCollectorBeforeGc", Arrays.asList(CoherenceMetricNameConstants.GARBAGE_COLLECTOR_BEFORE_GCMETRIC_COLS), keyInfo);
      queryInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(queryInput);

      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
      batchProvider.queryMetrics();
      // Config-only rows are appended to this very list further down, so the list returned by the
      // provider has to accept add.
      List<Map<String, Object>> metrics = batchProvider.getMetricRows("COH_GarbageCollectorBeforeGc", this.getTargetName(), this.getTargetType());

      // Config is read for nodeTargetName, while the metrics above were read for this model's own
      // target name and type.
      List<GCBeforeConfigModel> configList = CoherenceECMDAO.getBeforeGCConfigModelList(nodeTargetName, conn);
      Iterator<GCBeforeConfigModel> itr = configList.iterator();
      while (itr.hasNext()) {
         GCBeforeConfigModel model = itr.next();
         // A match needs Name, NodeID and KeyOfMemoryUsageBeforeGc to all be equal. The fields of
         // the config model are then merged over the metric row and win on any shared key.
         Map metricsMap = getGarbageBeforeGCMap(metrics, model.getName(), model.getNodeId(), model.getKeyOfMemoryUsageBeforeGC());
         if (metricsMap == null) {
            metricsMap = new HashMap();
            // The new map is added to the list that the lookup searches. A later config row with
            // the same keys will therefore merge into it rather than add a duplicate.
            metrics.add(metricsMap);
         }
         if (metricsMap != null) {
            // Config fields overwrite metric columns with the same name; a row created only for
            // config holds nothing but the toMap entries.
            metricsMap.putAll(model.toMap());
         }
      }

      logTimeStamp("end getGarbageCollectorBeforeGcPerfMetrics");
      return metrics;
   }

   /**
    * Linear search for the first row whose three keys equal the arguments. The arguments must be
    * non-null, because equals is called on them.
    */
   private Map getGarbageBeforeGCMap(List<Map<String, Object>> metrics, String name, String nodeId, String key) {
      Iterator<Map<String, Object>> itr = metrics.iterator();
      while (itr.hasNext()) {
         Map map = itr.next();
         // The arguments are compared with String.equals against the stored row values, so a
         // NodeID held in the row as a number rather than a String would never match.
         if (name.equals(map.get("Name")) && nodeId.equals(map.get("NodeID")) && key.equals(map.get("KeyOfMemoryUsageBeforeGc"))) {
            return map;
         }
      }
      return null;
   }

   /**
    * Only config rows whose current status is 1 are merged into the real-time rows.
    */
   public List getGarbageCollectorBeforeGcPerfMetrics(EMDClient emdClient,
         String nodeId, String nodeTargetName, OracleConnection conn) throws Exception  {
      logTimeStamp("start getGarbageCollectorBeforeGcPerfMetrics");
      Vector filter = new Vector();
      filter.add(new SimpleMetricFilter("NodeID", nodeId));

      Map garbageCollectorPerfMetrics = new HashMap();
      // NodeID is fixed through the filter, while Name, NodeID and KeyOfMemoryUsageBeforeGc are
      // the three key columns later matched against config.
      queryRealTime(emdClient, "COH_GarbageCollectorBeforeGc", new String[] {
            "Name", "NodeID", "KeyOfMemoryUsageBeforeGc" }, filter,
            CoherenceMetricNameConstants.GARBAGE_COLLECTOR_BEFORE_GCMETRIC_COLS,
            CoherenceMetricNameConstants.GARBAGE_COLLECTOR_BEFORE_GC_STR_METRIC_COLS,
            garbageCollectorPerfMetrics);
      logTimeStamp("end getGarbageCollectorBeforeGcPerfMetrics");
      // Copying the map values into an ArrayList yields a list that config-only rows can be
      // appended to.
      List metrics = new ArrayList(garbageCollectorPerfMetrics.values());

      List<GCBeforeConfigModel> configList = CoherenceECMDAO.getBeforeGCConfigModelList(nodeTargetName, conn);
      Iterator<GCBeforeConfigModel> itr = configList.iterator();
      while (itr.hasNext()) {
         GCBeforeConfigModel model =  itr.next();
         // Config rows with any other status are skipped before the lookup, so they neither merge
         // into a metric row nor create a row of their own.
         if (model.getCurrentStatus() != 1) {
            continue;
         }
         Map metricsMap = getGarbageBeforeGCMap(metrics, model.getName(), model.getNodeId(), model.getKeyOfMemoryUsageBeforeGC());
         if (metricsMap == null) {
            metricsMap = new HashMap();
            metrics.add(metricsMap);
         }
         if (metricsMap != null) {
            metricsMap.putAll(model.toMap());
         }
      }

      return metrics;
   }

   /**
    * Mirrors the before-GC method, keyed on KeyOfMemoryUsageAfterGc.
    */
   public List getGarbageCollectorAfterGcPerfMetrics(OracleConnection conn,
         String nodeId, String nodeTargetName) throws SQLException {
      logTimeStamp("start getGarbageCollectorAfterGcPerfMetrics");
      LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
      keyInfo.put("Name", null);
      keyInfo.put("NodeID", nodeId);
      keyInfo.put("KeyOfMemoryUsageAfterGc", null);

      List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
      MetricQueryInput queryInput = new MetricQueryInput(
            "COH_GarbageCollectorAfterGc", Arrays.asList(CoherenceMetricNameConstants.GARBAGE_COLLECTOR_AFTER_GCMETRIC_COLS), keyInfo);
      queryInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(queryInput);

      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
      batchProvider.queryMetrics();
      // As in the before-GC method, config-only rows are appended to this provider list, so it
      // must accept add.
      List<Map<String, Object>> metrics = batchProvider.getMetricRows("COH_GarbageCollectorAfterGc", this.getTargetName(), this.getTargetType());

      List<GCAfterConfigModel> configList = CoherenceECMDAO.getAfterGCConfigModelList(nodeTargetName, conn);
      Iterator<GCAfterConfigModel> itr = configList.iterator();
      while (itr.hasNext()) {
         GCAfterConfigModel model = itr.next();
         // Each config row is matched on Name, NodeID and KeyOfMemoryUsageAfterGc; an unmatched
         // config row becomes a new row that later config rows with the same keys merge into.
         Map metricsMap = getGarbageAfterGCMap(metrics, model.getName(), model.getNodeId(), model.getKeyOfMemoryUsageAfterGC());
         if (metricsMap == null) {
            metricsMap = new HashMap();
            metrics.add(metricsMap);
         }
         if (metricsMap != null) {
            metricsMap.putAll(model.toMap());
         }
      }

      logTimeStamp("end getGarbageCollectorAfterGcPerfMetrics");
      return metrics;
   }

   /**
    * Linear search for the first row matching Name, NodeID and KeyOfMemoryUsageAfterGc. The
    * arguments must be non-null.
    */
   private Map getGarbageAfterGCMap(List<Map<String, Object>> metrics, String name, String nodeId, String key) {
      Iterator<Map<String, Object>> itr = metrics.iterator();
      while (itr.hasNext()) {
         Map<String, Object> map = itr.next();
         // String.equals against the stored values means a key held as a non-String type never
         // matches; a null argument throws NullPointerException.
         if (name.equals(map.get("Name")) && nodeId.equals(map.get("NodeID")) && key.equals(map.get("KeyOfMemoryUsageAfterGc"))) {
            return map;
         }
      }
      return null;
   }

   /**
    * Only config rows whose current status is 1 are merged into the real-time after-GC rows.
    */
   public List getGarbageCollectorAfterGcPerfMetrics(EMDClient emdClient,
         String nodeId, String nodeTargetName, OracleConnection conn) throws Exception{
      logTimeStamp("start getGarbageCollectorAfterGcPerfMetrics");
      Vector filter = new Vector();
      filter.add(new SimpleMetricFilter("NodeID", nodeId));

      Map garbageCollectorPerfMetrics = new HashMap();
      queryRealTime(emdClient, "COH_GarbageCollectorAfterGc", new String[] {
            "Name", "NodeID", "KeyOfMemoryUsageAfterGc" }, filter,
            CoherenceMetricNameConstants.GARBAGE_COLLECTOR_AFTER_GCMETRIC_COLS,
            CoherenceMetricNameConstants.GARBAGE_COLLECTOR_AFTER_GC_STR_METRIC_COLS,
            garbageCollectorPerfMetrics);

      // Values are copied into a mutable list so config-only rows can be appended below.
      List metrics = new ArrayList(garbageCollectorPerfMetrics.values());

      List<GCAfterConfigModel> configList = CoherenceECMDAO.getAfterGCConfigModelList(nodeTargetName, conn);
      Iterator<GCAfterConfigModel> itr = configList.iterator();
      while (itr.hasNext()) {
         GCAfterConfigModel model = itr.next();
         // Only status 1 passes; every other config row is left out of the result entirely.
         if (model.getCurrentStatus() != 1) {
            continue;
         }
         Map metricsMap = getGarbageAfterGCMap(metrics, model.getName(), model.getNodeId(), model.getKeyOfMemoryUsageAfterGC());
         if (metricsMap == null) {
            metricsMap = new HashMap();
            metrics.add(metricsMap);
         }
         if (metricsMap != null) {
            metricsMap.putAll(model.toMap());
         }
      }

      logTimeStamp("end getGarbageCollectorAfterGcPerfMetrics");
      return metrics;
   }

   public List getThreadPerfMetrics(Connection conn, String nodeId)
         throws SQLException {
      logTimeStamp("start getThreadPerfMetrics");
      // The single key value lines up with the single key column NodeID, so only threading rows
      // for that node are asked for.
      String[] keys = new String[] { nodeId };
      List result = MetricUtil.getMetrics(getEMASObject(conn), "COH_Threading",
            CoherenceMetricNameConstants.THREAD_PERF_METRIC_COLS,
            new String[] { "NodeID" }, keys, this.getMetricUtilDuration());
      logTimeStamp("end getThreadPerfMetrics");
      return result;
   }

   public List getThreadPerfMetrics(EMDClient emdClient, String nodeId)
         throws Exception  {
      logTimeStamp("start getThreadPerfMetrics");
      String[] keys = new String[] { nodeId };
      // Same query as the Connection overload, but under REALTIME with a null connection given to
      // getEMASObject.
      List result = MetricUtil.getMetrics(getEMASObject(null), "COH_Threading",
            CoherenceMetricNameConstants.THREAD_PERF_METRIC_COLS,
            new String[] { "NodeID" }, keys, MetricUtil.Duration.REALTIME);
      logTimeStamp("end getThreadPerfMetrics");
      return result;
   }

   /**
    * Replaces each byte column in every row with its formatted memory value. ProcessCpuTime is
    * rewritten as an Integer only when it is present and positive.
    */
   public void convertToMB(List data, String[] byteColumns) {
      // Rows are changed in place and nothing is returned, so the caller's list itself carries the
      // converted values.
      for (int i = 0; i < data.size(); i++) {
         Map row = (Map) data.get(i);
         // The cast assumes ProcessCpuTime is stored as a Float; any other numeric type there
         // throws ClassCastException.
         Float floatVal = (Float) row
               .get("ProcessCpuTime");
         if (floatVal != null && floatVal > 0) {
            // The cast happens before the division, so the float is truncated to an int and
            // integer division follows. For example 1634811904.0f becomes 1634811904, and
            // 1634811904 / 817405952 = 2. Any value below the divisor becomes 0.
            row.put("ProcessCpuTime", new Integer(
                  (int) floatVal.floatValue() / 817405952));
         }
         // Every listed column is rewritten even when a row lacks it, in which case
         // formatMemoryVal receives null and its result is stored under that column.
         for (int j = 0; j < byteColumns.length; j++) {

            row.put(byteColumns[j], CoherenceViewModel
                  .formatMemoryVal((Number) row.get(byteColumns[j])));
         }
      }
   }

   /**
    * Repository version of the node performance query. Node targets are found through the
    * "app_composite_contains" association and limited to the oracle_coherence_node type, then
    * fetched in a single query.
    */
   public List getNodePerformanceMetrics(Connection conn, Map filters,
         boolean includeConfig) throws SQLException {
      logTimeStamp("start getNodePerformanceMetrics");
      List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
      // Each input names the cluster as its target; the association detail set on the provider
      // below is what ties the query to the cluster's nodes, whose names come back from
      // getMetricTargets.
      MetricQueryInput nodeMetricInput = new MetricQueryInput(
            "COH_NODE_NodeAgg", Arrays
                  .asList(CoherenceMetricNameConstants.NODE_AGG_METRIC_COLS),null);
      nodeMetricInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(nodeMetricInput);
      // NODE_PERF_METRIC_COLS2 is used here, where the real-time overload uses
      // NODE_PERF_METRIC_COLS.
      nodeMetricInput = new MetricQueryInput("COH_NODE_NodePerfDetails", Arrays
            .asList(CoherenceMetricNameConstants.NODE_PERF_METRIC_COLS2), null);
      nodeMetricInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(nodeMetricInput);
      nodeMetricInput = new MetricQueryInput("COH_NODE_NetworkHealth", Arrays
            .asList(CoherenceMetricNameConstants.NODE_NETWORK_METRIC_COLS), null);
      nodeMetricInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(nodeMetricInput);

      List<String> incTypes = Collections.singletonList("oracle_coherence_node");

      MetricAssocDetail assocDetail  = new MetricAssocDetail(this.getTargetName(),
                                                             this.getTargetType(),
                                                             true, "app_composite_contains",
                                                             incTypes, null);

      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
      batchProvider.setMetricAssocDetail(assocDetail);
      // Both options are set before queryMultiMetricsByAssocOneQuery, the call that actually
      // fetches.
      batchProvider.setDoublePrecision(false);
      batchProvider.setStrColDataReqd(true);
      batchProvider.queryMultiMetricsByAssocOneQuery();

      // The target list comes from the perf-details metric. A node that has only aggregate or
      // network rows is therefore left out.
      List<MetricTargetDetail> tgtList = batchProvider.getMetricTargets("COH_NODE_NodePerfDetails");
      List<Map<String,Object>> nodeMetrics = new ArrayList<Map<String,Object>>();
      Iterator<MetricTargetDetail> itr = tgtList.iterator();
      while (itr.hasNext()) {
         MetricTargetDetail tgt = itr.next();
         List<Map<String, Object>> nodePerfMetrics = batchProvider
               .getMetricRows("COH_NODE_NodePerfDetails", tgt.getTargetName(), tgt.getTargetType());
         List<Map<String, Object>> nodeAggMetrics = batchProvider
               .getMetricRows("COH_NODE_NodeAgg", tgt.getTargetName(), tgt.getTargetType());
         List<Map<String, Object>> nodeNetwrokMetrics = batchProvider
               .getMetricRows("COH_NODE_NetworkHealth", tgt.getTargetName(), tgt.getTargetType());

         // A fresh map per node target keeps each node's merged columns separate from every other
         // node.
         Map<String, Object> targetMap = new HashMap<String, Object>();
         targetMap.put("TargetName", tgt.getTargetName());
         targetMap.put("TargetType", tgt.getTargetType());
         appendMetrics(nodePerfMetrics, nodeAggMetrics, nodeNetwrokMetrics,
               nodeMetrics, targetMap);
      }

      if (includeConfig) {
         appendNodeConfigMetricsOfCluster(nodeMetrics, this.getTargetName(),
               conn);
         appendNodeConfigData(nodeMetrics, conn);
      }


      List result = filterRows(nodeMetrics, filters);
      CoherenceViewModel.formatIntTableData(nodeMetrics, CoherenceMetricNameConstants.NODE_PERF_INT_METRIC_COLS);
      CoherenceViewModel.formatIntTableData(nodeMetrics, CoherenceMetricNameConstants.NODE_AGG_METRIC_COLS);
      logTimeStamp("end getNodePerformanceMetrics");
      return result;

   }

   /**
    * Removes any row whose TargetName has no entry in the latest node config map. The index is
    * stepped back after each removal so the row that shifts into slot i is still checked. A row
    * without a TargetName is looked up with a null key.
    */
   private void appendNodeConfigData(List<Map<String, Object>> metrics, Connection conn) throws SQLException {
      // One lookup fetches config for every node of the cluster; the loop then only reads this map
      // and issues no further queries.
      Map<String, Map<String, Object>> latestNodeConfig = CoherenceECMDAO.getNodeConfigWithClusterTarget(getTargetName(),
                                                             this.getTargetType(), (OracleConnection)conn);
      for (int i=0; i<metrics.size(); i++) {
         Map map = metrics.get(i);
         String nodeTgt = (String) map.get("TargetName");
         Map<String, Object> nodeConfig = latestNodeConfig.get(nodeTgt);
         if (nodeConfig != null) {
            // Config entries overwrite metric columns with the same key, so config values win on
            // any conflict.
            map.putAll(nodeConfig);
         }else{
            metrics.remove(i);
            // Worked example: rows [A, B, C] with no config for B; B is removed at i = 1, i drops
            // to 0, the loop raises it back to 1, and C, now at index 1, is checked.
            i--;  
         }
      }
   }

   /**
    * Flattens up to three metric lists into targetMap, taking only the first row of each. The
    * later lists overwrite earlier keys, and the target keys set before the call can be
    * overwritten too. targetMap is always added, even when all three lists are null or empty.
    */
   private void appendMetrics(List <Map<String, Object>> metrics1,
           List <Map<String, Object>> metrics2,
           List <Map<String, Object>> metrics3,
           List <Map<String, Object>> returnMetric,
           Map <String, Object> targetMap) {
      if (metrics1 != null && metrics1.size() > 0) {
          Map<String, Object> metric1Map = metrics1.get(0);
          targetMap.putAll(metric1Map);
      }
      if (metrics2 != null && metrics2.size() > 0) {
          Map<String, Object> metric2Map = metrics2.get(0);
          targetMap.putAll(metric2Map);
      }
      if (metrics3 != null && metrics3.size() > 0) {
          Map<String, Object> metric3Map = metrics3.get(0);
          targetMap.putAll(metric3Map);
      }
      // Row maps from the three lists are never added themselves; their entries are copied into
      // targetMap, which is the object stored in returnMetric.
      returnMetric.add(targetMap);
      
  }

   /**
    * Looks up each row's config with its own DAO call by TargetName and merges the model's fields
    * into that row; rows with no config stay unchanged.
    */
   private void appendNodeConfigMetrics(Collection nodePerfMetrics, Connection conn) throws SQLException {
      Iterator itr = nodePerfMetrics.iterator();
      while (itr.hasNext()) {
         Map nodePerf = (Map) itr.next();
         String nodeTargetName = (String)nodePerf.get("TargetName");
         NodeConfigModel configModel = CoherenceECMDAO.getNodeConfigByNodeTargetName(nodeTargetName, true,(OracleConnection)conn);
         if (configModel != null) {
            nodePerf.putAll(configModel.toMap());
         }
      }
   }

   /**
    * The config map is fetched only when there are rows. An empty collection skips the loop, so
    * the null map is never dereferenced. The collection must not be null, because iterator() is
    * called on it without a check.
    */
   private void appendNodeConfigMetricsOfCluster(Collection nodePerfMetrics, String clusterName, Connection conn) throws SQLException {
      Map<String, NodeConfigModel> nodeConfigMap = null;
      if (nodePerfMetrics != null && !nodePerfMetrics.isEmpty()) {
         // A single call fetches the configs for the whole cluster by name; the map is keyed by
         // node target name, which the get below relies on.
         nodeConfigMap = CoherenceECMDAO.getNodeConfigListByClsTargetName(clusterName, 1,(OracleConnection)conn);
      }
      Iterator itr = nodePerfMetrics.iterator();
      while (itr.hasNext()) {
         Map nodePerf = (Map) itr.next();
         String nodeTargetName = (String)nodePerf.get("TargetName");
         // A row whose TargetName is null, or not in the map, gets no config and is kept as it is.
         NodeConfigModel configModel = nodeConfigMap.get(nodeTargetName);
         if (configModel != null) {
            nodePerf.putAll(configModel.toMap());
         }
      }
   }

   /**
    * The filter and the key use the column name "NodeId". Other node metrics in this class use
    * "NodeID".
    */
   public List getNodeConfigByNodeId(EMDClient emdClient, String nodeId)
         throws ServletException {
      logTimeStamp("start getNodeConfigByNodeId");
      Map nodeConfigMetrics = new HashMap();
      Vector filters = new Vector();
      filters.add(new SimpleMetricFilter("NodeId", nodeId));
      // NodeId serves as both the key column and the filter column, and both numeric and string
      // config columns are requested.
      queryRealTime(emdClient, "NodeConfig", new String[] { "NodeId" },
            filters, CoherenceMetricNameConstants.NODE_CONFIG_METRIC_COLS,
            CoherenceMetricNameConstants.NODE_CONFIG_STR_METRIC_COLS,
            nodeConfigMetrics);
      // With null filters filterRows only copies the map values into a new list.
      List result = filterRows(nodeConfigMetrics.values(), null);

      CoherenceViewModel.formatIntTableData(result,
            CoherenceMetricNameConstants.NODE_CONFIG_METRIC_COLS);
      logTimeStamp("end getNodeConfigByNodeId");
      return result;
   }

   /**
    * The caller's filter vector goes straight to queryRealTime; rows are keyed by CacheName,
    * NodeId and Service and returned as a new list without formatting or further filtering.
    */
   public List getCacheConfigByKeys(EMDClient emdClient, Vector filters)
         throws ServletException {
      logTimeStamp("start getCacheConfigByKeys");
      Map cacheConfigMetrics = new HashMap();
      queryRealTime(emdClient, "CacheConfig", new String[] { "CacheName",
            "NodeId", "Service" }, filters,
            CoherenceMetricNameConstants.CACHE_CONFIG_METRIC_COLS,
            CoherenceMetricNameConstants.CACHE_CONFIG_STR_METRIC_COLS,
            cacheConfigMetrics);
      logTimeStamp("end getCacheConfigByKeys");
      return new ArrayList(cacheConfigMetrics.values());
   }

   /**
    * The caller's filter vector goes straight to queryRealTime; rows are keyed by ServiceName and
    * NodeId and returned as a new list without formatting.
    */
   public List getServiceConfigByKeys(EMDClient emdClient, Vector filters)
         throws ServletException  {
      logTimeStamp("start getServiceConfigByKeys");
      Map serviceConfigMetrics = new HashMap();
      queryRealTime(emdClient, "ServiceConfig", new String[] { "ServiceName",
            "NodeId" }, filters,
            CoherenceMetricNameConstants.SERVICE_CONFIG_METRIC_COLS,
            CoherenceMetricNameConstants.SERVICE_CONFIG_STR_METRIC_COLS,
            serviceConfigMetrics);
      logTimeStamp("end getServiceConfigByKeys");
      return new ArrayList(serviceConfigMetrics.values());
   }

   /**
    * Returns the local member id from the cluster config, or null when there is no config.
    */
   public String getMBeanNode(OracleConnection conn) throws Exception {
      // Any exception from the DAO lookup passes through unchanged, as the throws Exception clause
      // allows.
      ClusterConfigModel clusterConfig = CoherenceECMDAO.getClusterConfigByTargetName(this.getTargetName(), 1, conn);
      if (clusterConfig != null) {
         return clusterConfig.getLocalMemberId();
      }
      return null;
   }

   /**
    * Real-time aggregate rows keyed by ClusterName are filtered and returned without integer
    * formatting.
    */
   public List getClusterAggMetrics(EMDClient emdClient, Map filters) {
      logTimeStamp("start getClusterAggMetrics");
      Map clusterAggMap = new HashMap();
      queryRealTime(emdClient, "COH_ClusterNodeAgg",
            new String[] { "ClusterName" }, NO_FILTER,
            CoherenceMetricNameConstants.CLUSTER_AGG_METRIC_COLS,
            CoherenceMetricNameConstants.CLUSTER_AGG_STR_METRIC_COLS,
            clusterAggMap);
      logTimeStamp("end getClusterAggMetrics");
      return filterRows(clusterAggMap.values(), filters);
   }

   /**
    * Returns the first aggregate row, with ClusterName set from the cluster config.
    * MembersDeparted holds the parsed list from the newest departed-nodes string. The result is
    * null when no aggregate row exists, though the departed-nodes query still runs in that case.
    */
   public Map getClusterAggMetrics(Connection conn) throws SQLException {
      logTimeStamp("start getClusterAggMetrics");
      // An empty key map is passed to the input, in contrast with the null key info used by the
      // node queries.
      LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();

      List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
      MetricQueryInput metricInput = new MetricQueryInput(
            "COH_ClusterNodeAgg", Arrays
                  .asList(CoherenceMetricNameConstants.CLUSTER_AGG_METRIC_COLS),
            keyInfo);
      metricInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(metricInput);

      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
      batchProvider.queryMetrics();
      List<Map<String, Object>> clusterAggMetrics = batchProvider.getMetricRows("COH_ClusterNodeAgg", this.getTargetName(), this.getTargetType());
      Map clusterAgg = null;
      if (clusterAggMetrics != null && clusterAggMetrics.size() > 0) {
         // Only the first aggregate row is used, and it is changed in place by the puts below, so
         // the provider's row map carries ClusterName and MembersDeparted too.
         clusterAgg = clusterAggMetrics.get(0);
         // The cluster config is fetched only when an aggregate row exists; without one,
         // ClusterName is never looked up.
         ClusterConfigModel clsConfig = CoherenceECMDAO
               .getClusterConfigByTargetName(this.getTargetName(),
                     1,(OracleConnection)conn);
         if (clsConfig != null && clusterAgg != null) {
            clusterAgg.put("ClusterName", clsConfig
                  .getClusterName());
         }
      }

      // This string metric is read straight from the history table through
      // SEL_RECENT_DEP_MEMBERS_SQL, not through the batch provider.
      String departedMembers = getMostRecentStringMetric(
            "COH_ClusterDepartedNodes", "MembersDeparted",
            this.getTargetGUID(this.getTargetName(), this.getTargetType(), (OracleConnection)conn),(OracleConnection)conn);
      // departedMembers is null when the history table has no row, and that null is handed to
      // convertDepartedMembersToList as it is.
      List departedNodesList = CoherenceUtil
            .convertDepartedMembersToList(departedMembers);
      if (clusterAgg != null) {
         clusterAgg.put("MembersDeparted", departedNodesList);
      }
      logTimeStamp("end getClusterAggMetrics");
      return clusterAgg;
   }

   /**
    * Returns the newest string_value, or null when there is no row. The statement and result set
    * are both closed through JDBCUtil.
    */
   public String getMostRecentStringMetric(String metricName,
         String metricCol, RAW targetGuid, OracleConnection conn)
         throws SQLException {
      String strVal = null;
      OraclePreparedStatement ps = null;
      ResultSet result = null;
      try {
         // The cast to OraclePreparedStatement gives access to setRAW, which binds the target GUID
         // as parameter 1.
         ps = (OraclePreparedStatement) conn
               .prepareStatement(SEL_RECENT_DEP_MEMBERS_SQL);
         ps.setRAW(1, targetGuid);
         ps.setString(2, metricName);
         ps.setString(3, metricCol);
         result = ps.executeQuery();
         if (result.next()) {
            strVal = result.getString("string_value");
         }
      } finally {
         // Either object may still be null here if preparing or executing threw; both are handed
         // to JDBCUtil.close together.
         JDBCUtil.close(ps, result);
      }
      return strVal;
   }

   /**
    * Parses MembersDeparted from the first real-time row. The result is an empty list when no row
    * comes back.
    */
   public List getDeparatedNodes(EMDClient emdClient) throws SQLException {
      List departedNodesList = null;
      Map departedNodes = new HashMap();
      // An empty numeric column array and a single string column are requested, so each row
      // carries just MembersDeparted.
      queryRealTime(emdClient, "COH_ClusterDepartedNodes", NO_KEYS, NO_FILTER,
            new String[0],
            new String[] { "MembersDeparted" },
            departedNodes);
      Collection depNodes = departedNodes.values();
      Iterator itr = depNodes.iterator();
      if (itr.hasNext()) {
         Map depNode = (Map) itr.next();
         String membersDeparted = (String) depNode
               .get("MembersDeparted");
         // Only the first map value is parsed; any further rows the real-time query returned are
         // ignored.
         departedNodesList = CoherenceUtil
               .convertDepartedMembersToList(membersDeparted);
      } else {
         departedNodesList = new ArrayList();
      }
      return departedNodesList;
   }

   /**
    * Builds a map from departure time to the departed members, sorted by timestamp through the
    * TreeMap. It reads the stored history for the period and, when period is -1, also the
    * real-time value. Within a single timestamp, a member with the same member, Id and machine is
    * kept only once. If either stage throws, the whole result is discarded and an empty map is
    * returned.
    */
   public Map<Timestamp, List<Map>> getDepartedNodes(OracleConnection conn, String targetName,
         String targetType, TimeZone targetTZ, int period,
         EMDClient emdClient) throws Exception  {
      logTimeStamp("start getDepartedNodes");
      // The float from whichDuration is used only in the log lines and the third bind value below.
      float duration = whichDuration(period);
      s_log.debug("From getDepartedNodes:" + duration + "," +targetName+", "+targetType);
      String timestampColumn = "collection_timestamp";
      String rollupTable = "mgmt_string_metric_history";
      String[][] metricPairs = { { "COH_ClusterDepartedNodes",
            "MembersDeparted" } };
      MetricInfoMany manyBeans = MetricInfoMany.factory(targetName, targetType,
            metricPairs, conn);
      MetricInfoBean[] beans = { manyBeans.fetchBean(metricPairs[0]) };
      if (beans == null || beans.length <= 0) {
         return new TreeMap();
      }

      // The query text is built from fixed strings only; the target GUID, metric GUID and
      // look-back days all go in as bind parameters.
      StringBuffer query = new StringBuffer("select ");
      query.append(timestampColumn);
      query.append(", string_value ");
      query.append(" from ");
      query.append(rollupTable);
      query.append(" where target_guid = ? AND metric_guid = ? and ");
      query.append(timestampColumn);
      // The bind value is a number of days subtracted from current_date, and it includes m_offset.
      query.append(" >= (current_date - ?) ");
      // "order by 1" sorts on collection_timestamp, the first selected column, so history rows are
      // read oldest first.
      query.append(" order by 1");
      String queryString = query.toString();
      echo("departed nodes query: " + queryString);
      echo("Duration: " + duration);
      // The TreeMap keeps keys in ascending Timestamp order whatever order members are added in,
      // so callers iterate departures chronologically.
      Map<Timestamp, List<Map>> queryResult = new TreeMap<Timestamp, List<Map>>();
      List<Map> membersDepartedId = new ArrayList<Map>();
      OraclePreparedStatement stmt = null;
      ResultSet result = null;
      try {
         stmt = (OraclePreparedStatement) conn.prepareStatement(queryString);
         stmt.setRAW(1, beans[0].getTargetGuid());
         stmt.setRAW(2, beans[0].getMetricGuid());
         stmt.setFloat(3, duration + m_offset);
         result = stmt.executeQuery();
         while (result.next()) {
            result.getTimestamp(timestampColumn);
            String stringValue = result.getString(2);
            // Blank history values are skipped. Members with no Id, or with a timestamp that
            // cannot be parsed, are skipped as well.
            if (stringValue == null || stringValue.trim().length() == 0) {
                continue;
            }
            List<String> depNodesList = CoherenceUtil.convertDepartedMembersToList(stringValue);
            Iterator<String> itr = depNodesList.iterator();
            while (itr.hasNext()) {
                String depMember = itr.next();
                // The parsed member map supplies the Id and Timestamp read here and the member and
                // machine fields that departedMemberExists compares.
                Map depMembersMap = CoherenceUtil.parseDepMember(depMember);
                String nodeId = (String) depMembersMap.get("Id");
                if (nodeId == null || nodeId.trim().isEmpty()) {
                    continue;
                }
                String depNodeTimeStr = (String)depMembersMap.get("Timestamp");           
                Timestamp depNodeTS = CoherenceUtil.parseDepartedNodeTime(depNodeTimeStr);
                if (depNodeTS == null) {
                    continue;
                }
                // Worked example: two members whose strings parse to the same time share one list;
                // the second is added unless its member, Id and machine all equal the first's.
                membersDepartedId = queryResult.get(depNodeTS);
                if (membersDepartedId == null){
                   membersDepartedId = new ArrayList<Map>();
                   queryResult.put(depNodeTS, membersDepartedId);
                }
                if (!departedMemberExists(depMembersMap, membersDepartedId)) {
                   membersDepartedId.add(depMembersMap);
                }
            }
         }
      } catch(Exception e) {
         s_log.debug("Exception thrown", e);
         echo("error adding real-time departed nodes. Exception is" +e.toString());
         return new TreeMap();

      } finally {
         if (result != null) {
            result.close();
         }
         if (stmt != null) {
            stmt.close();
         }
      }

      try {
         // Real-time members are merged into the same map, using the same duplicate check as the
         // history rows.
         if (period == -1){
            // add real time metrics
            List departedMembers = getDeparatedNodes(emdClient);
            Iterator itr = departedMembers.iterator();
            while(itr.hasNext()) {
                String member = (String) itr.next();
                Map memberMap = CoherenceUtil.parseDepMember(member);
                String nodeId = (String)memberMap.get("Id");
                // Unlike the history loop, a blank Id is not skipped here; only a null Id is.
                if (nodeId == null) {
                    continue;
                }
                String depNodeTimeStr = (String)memberMap.get("Timestamp");
                Timestamp depNodeTS = CoherenceUtil.parseDepartedNodeTime(depNodeTimeStr);
                if (depNodeTS == null) {
                   continue;
                }
                List<Map> newDepartedNodeList = queryResult.get(depNodeTS);
                if (newDepartedNodeList == null) {
                    newDepartedNodeList = new ArrayList<Map>();
                    queryResult.put(depNodeTS, newDepartedNodeList);
                }

                if (!departedMemberExists(memberMap, newDepartedNodeList)) {
                    newDepartedNodeList.add(memberMap);
                }
            }
         }
      } catch (Exception e) {
         s_log.debug("Exception thrown",e);
         echo("error adding real-time departed nodes. Exception is" +e.toString());
         return new TreeMap();
      }

      logTimeStamp("end getDepartedNodes");
      return queryResult;
   }

   /**
    * A duplicate needs member, Id and machine to be equal. A listed entry that lacks any of those
    * three fields is skipped, and the scan goes on to the later entries.
    */
   private boolean departedMemberExists(Map depMemberMap, List<Map> depMemberList) {
      if (depMemberMap == null || depMemberList == null) {
         return false;
      }
      Iterator<Map> itr = depMemberList.iterator();
      while (itr.hasNext()) {
         Map map = itr.next();
         String member = (String)map.get("member");
         String nodeId = (String)map.get("Id");
         String machine = (String)map.get("machine");
         if (member == null || nodeId == null || machine == null) {
             continue;
         }
         // The listed entry's fields are the receivers of equals, so a null field in depMemberMap
         // only fails the match and never throws.
         if (member.equals(depMemberMap.get("member"))
                 && nodeId.equals(depMemberMap.get("Id"))
                 && machine.equals(depMemberMap.get("machine"))) {
            return true;
         }
      }
      return false;
   }

   /**
    * Maps getDuration() to a MetricUtil duration: 1 is one day, 7 is seven days, 31 is thirty-one
    * days, and -9999 is the home page default. Any other value falls back to CURRENT_REPO_MAS.
    * Both aggregate metrics are restricted to the given service Name, and the result is one merged
    * row.
    */
   public List getServiceAggMetricsFromMetricUtil(String serviceName, Connection conn) {

      logTimeStamp("start getServiceAggMetricsFromMetricUtil");
      // Worked example: a duration of 7 selects SEVEN_DAYS, while 30 matches none of the branches
      // and keeps CURRENT_REPO_MAS.
      MetricUtil.Duration dur = MetricUtil.Duration.CURRENT_REPO_MAS;
      if (this.getDuration() == 1) {
         dur = MetricUtil.Duration.ONE_DAY;
      }
      else if (this.getDuration() == 7) {
         dur = MetricUtil.Duration.SEVEN_DAYS;
      }
      else if (this.getDuration() == 31) {
         dur = MetricUtil.Duration.THIRTY_ONE_DAYS;
      }
      else if (this.getDuration() == -9999) {
         dur = MetricUtil.Duration.HOME_PAGE_DEFAULT;
      }

      LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
      // The same keyInfo object is given to both inputs, so both aggregate metrics are restricted
      // to the one service Name.
      keyInfo.put("Name", serviceName);

      List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput> ();
      MetricQueryInput metricInput = new MetricQueryInput("COH_ServicePerfAgg", Arrays.asList(CoherenceMetricNameConstants.SERVICE_PERF_AGG_METRIC_COLS), keyInfo);
      metricInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(metricInput);
      metricInput = new MetricQueryInput("COH_ServiceReportAgg", Arrays.asList(CoherenceMetricNameConstants.SERVICE_REPORT_AGG_METRIC_COLS), keyInfo);
      metricInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(metricInput);

      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(dur, metricQueryInputList);
      // Target name and type are set on the provider directly, and no association detail is used
      // in this method.
      batchProvider.setTargetName(this.getTargetName());
      batchProvider.setTargetType(this.getTargetType());
      batchProvider.setDoublePrecision(false);
      batchProvider.setStrColDataReqd(true);
      batchProvider.queryMultiMetricsOneQuery();

      List<Map<String, Object>> serviceMetrics = new ArrayList<Map<String, Object>>();
      List<Map<String, Object>> servicePerfMetrics = batchProvider.getMetricRows("COH_ServicePerfAgg", this.getTargetName(), this.getTargetType());
      List<Map<String, Object>> serviceReportMetrics = batchProvider.getMetricRows("COH_ServiceReportAgg", this.getTargetName(), this.getTargetType());

      Map<String, Object> targetMap = new HashMap<String, Object>();
      targetMap.put("TargetName", this.getTargetName());
      targetMap.put("TargetType", this.getTargetType());
      // Perf rows are merged first and report rows second, so report values win on any shared
      // column name.
      appendMetrics(servicePerfMetrics, serviceReportMetrics, serviceMetrics, targetMap);
      logTimeStamp("End getServiceAggMetricsFromMetricUtil");
      return serviceMetrics;
   }

   /**
    * The same duration mapping, except that -9999 is not treated specially and falls back to
    * CURRENT_REPO_MAS. The values are averaged.
    */
   public List getServicePerfMetricsFromMetricUtil(String serviceName, Connection conn) throws SQLException {
      logTimeStamp("start getServicePerfMetricsFromMetricUtil");
      MetricUtil.Duration dur = MetricUtil.Duration.CURRENT_REPO_MAS;
      if (this.getDuration() == 1) {
         dur = MetricUtil.Duration.ONE_DAY;
      }
      else if (this.getDuration() == 7) {
         dur = MetricUtil.Duration.SEVEN_DAYS;
      }
      else if (this.getDuration() == 31) {
         dur = MetricUtil.Duration.THIRTY_ONE_DAYS;
      }

      // AVG is passed explicitly, so the null default in the overload below is never reached from
      // this path.
      return getServicePerfMetricsFromMetricUtil(serviceName, dur, MetricUtil.ValueComputation.AVG, conn);
   }

   /**
    * A null computation defaults to AVG. One row is built per associated node, merging service
    * perf details over the service report, and node config is then appended.
    */
   public List getServicePerfMetricsFromMetricUtil(String serviceName, MetricUtil.Duration dur, MetricUtil.ValueComputation computation, Connection conn) throws SQLException {

      LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
      keyInfo.put("Name", serviceName);

      if (computation == null) {
          computation = MetricUtil.ValueComputation.AVG;
      }

      List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput> ();
      // The computation is given to each input here and again to the provider below.
      MetricQueryInput metricInput = new MetricQueryInput("COH_NODE_ServicePerfDetails", Arrays.asList(CoherenceMetricNameConstants.SERVICE_PERF_METRIC_COLS), keyInfo, computation);
      metricInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(metricInput);
      metricInput = new MetricQueryInput("COH_NODE_ServiceReport", Arrays.asList(CoherenceMetricNameConstants.SERVICE_REPORT_METRIC_COLS), keyInfo, computation);
      metricInput.addTarget(this.getTargetName(), this.getTargetType());
      metricQueryInputList.add(metricInput);

      List<String> incTypes = Collections.singletonList("oracle_coherence_node");
      MetricAssocDetail assocDetail = new MetricAssocDetail(this.getTargetName(), this.getTargetType(),
              true, "app_composite_contains", incTypes, null);
      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(dur, metricQueryInputList);
      batchProvider.setMetricAssocDetail(assocDetail);
      batchProvider.setValueComputation(computation);
      batchProvider.setDoublePrecision(false);
      batchProvider.setStrColDataReqd(true);
      batchProvider.queryMultiMetricsByAssocOneQuery();
      // Targets come from the perf-details metric, so a node with only report rows gets no row.
      List<MetricTargetDetail> tgtList = batchProvider.getMetricTargets("COH_NODE_ServicePerfDetails");
      
      List<Map<String, Object>> nodeMetrics = new ArrayList<Map<String, Object>>();
      Iterator<MetricTargetDetail> itr = tgtList.iterator();
      while (itr.hasNext()) {
         MetricTargetDetail tgt = itr.next();
         List<Map<String, Object>> nodePerfMetrics = batchProvider
               .getMetricRows("COH_NODE_ServicePerfDetails", tgt.getTargetName(), tgt.getTargetType());
         List<Map<String, Object>> nodeReportMetrics = batchProvider
               .getMetricRows("COH_NODE_ServiceReport", tgt.getTargetName(), tgt.getTargetType());
         Map<String, Object> targetMap = new HashMap<String, Object>();
         targetMap.put("TargetName", tgt.getTargetName());
         targetMap.put("TargetType", tgt.getTargetType());
         // The report row is put after the perf row, so report values replace perf values on any
         // shared column.
         appendMetrics(nodePerfMetrics, nodeReportMetrics, nodeMetrics, targetMap);
      }
      // Config is merged by TargetName with no later removal step, and the rows are returned
      // without filterRows or integer formatting.
      appendNodeConfigMetricsOfCluster(nodeMetrics, this.getTargetName(), conn);

      logTimeStamp("End getServicePerfMetricsFromMetricUtil");
      return nodeMetrics; 
   }

   public List getServicePerfMetrics(Connection conn, Map filters) throws SQLException {
      logTimeStamp("start getServicePerfMetrics");
      // Name and NodeID are the key columns, and NO_KEYS supplies the key values, so no key is
      // restricted in this query.
      List<Map<String,Object>> result = MetricUtil.getMetrics(getEMASObject(conn), 
                                    "COH_NODE_ServicePerfDetails",
                                    CoherenceMetricNameConstants.SERVICE_PERF_METRIC_COLS,
                                    CoherenceMetricNameConstants.SERVICE_PERF_STR_METRIC_COLS,
                                    new String[] { "Name", "NodeID" }, 
                                    NO_KEYS, this.getMetricUtilDuration());
      result = filterRows(result, filters);
      CoherenceViewModel.formatIntTableData(result, CoherenceMetricNameConstants.SERVICE_PERF_METRIC_COLS);
      logTimeStamp("end getServicePerfMetrics");
      return result;
   }

   public List getServicePerfMetricsByNodeId(Connection conn, String nodeId) throws SQLException {
        logTimeStamp("start getServicePerfMetricsByNodeId");
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        // Name is null and NodeID fixed, the same key pattern the garbage-collector queries use.
        keyInfo.put("Name", null);
        keyInfo.put("NodeID", nodeId);
        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
        
        MetricQueryInput metricInput = new MetricQueryInput("COH_NODE_ServicePerfDetails",
                Arrays.asList(CoherenceMetricNameConstants.SERVICE_PERF_METRIC_COLS), keyInfo);
        
        metricInput.addTarget(this.getTargetName(), this.getTargetType());
        metricQueryInputList.add(metricInput); 
        MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
        batchProvider.queryMetrics();
        List<Map<String, Object>> servicePerfMetrics = batchProvider.getMetricRows("COH_NODE_ServicePerfDetails", this.getTargetName(), this.getTargetType());
        // Formatting changes the provider's row maps in place, and those same rows are returned.
        CoherenceViewModel.formatIntTableData(servicePerfMetrics,CoherenceMetricNameConstants.SERVICE_PERF_METRIC_COLS);
        logTimeStamp("end getServicePerfMetricsByNodeId");
        return servicePerfMetrics;
    }


   public List getServicePerfMetrics(EMDClient emdClient, Map filters) throws ServletException {
      logTimeStamp("start getServicePerfMetrics");
      Map servicePerfMetrics = new HashMap();

      // Only Name is given as a key column, where the Connection overload uses both Name and
      // NodeID.
      queryRealTime(emdClient, "COH_NODE_ServicePerfDetails",
            new String[] { "Name" }, NO_FILTER,
            CoherenceMetricNameConstants.SERVICE_PERF_METRIC_COLS,
            CoherenceMetricNameConstants.SERVICE_PERF_STR_METRIC_COLS,
            servicePerfMetrics);
      List result = filterRows(servicePerfMetrics.values(), filters);

      CoherenceViewModel.formatIntTableData(result,
            CoherenceMetricNameConstants.SERVICE_PERF_METRIC_COLS);

      logTimeStamp("end getServicePerfMetrics");
      return result;
   }

   /**
    * Merges every perf row and then every report row whose Name equals serviceName into a single
    * map. Later rows overwrite earlier ones. The result always holds exactly one map, which is
    * empty when nothing matched. A row with no Name throws.
    */
   public List getServiceMetrics(String serviceName) {
        List result = new ArrayList();
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        keyInfo.put("Name", serviceName);

        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
        MetricQueryInput metricInput = new MetricQueryInput("COH_NODE_ServicePerfDetails", Arrays.asList(CoherenceMetricNameConstants.SERVICE_PERF_METRIC_COLS), keyInfo);
        metricInput.addTarget(this.getTargetName(), this.getTargetType());
        metricQueryInputList.add(metricInput);
        metricInput = new MetricQueryInput("COH_NODE_ServiceReport", Arrays.asList(CoherenceMetricNameConstants.SERVICE_REPORT_METRIC_COLS), keyInfo);
        metricInput.addTarget(this.getTargetName(), this.getTargetType());
        metricQueryInputList.add(metricInput);

        MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
        batchProvider.queryMetrics();
        List<Map<String, Object>> servicePerfMetrics = batchProvider.getMetricRows("COH_NODE_ServicePerfDetails", this.getTargetName(), this.getTargetType());
        List<Map<String, Object>> serviceReportMetrics = batchProvider.getMetricRows("COH_NODE_ServiceReport", this.getTargetName(), this.getTargetType());
      
        Map resultMap = new HashMap();
        if (servicePerfMetrics != null && servicePerfMetrics.size() > 0) {
            for (Map<String, Object> map : servicePerfMetrics) {
                // toString is called on the Name value, so Name values that are not Strings still
                // compare by their text.
                String sname = map.get("Name").toString();
                if (sname.equals(serviceName)) {
                    resultMap.putAll(map);
                }
            }
        }

        if (serviceReportMetrics != null && serviceReportMetrics.size() > 0) {
            for (Map<String, Object> map : serviceReportMetrics) {
                String sname = map.get("Name").toString();
                if (sname.equals(serviceName)) {
                    resultMap.putAll(map);
                }
            }
        }
        // Worked example: two perf rows named "Dist" merge into the one map with the second
        // overwriting the first, then any "Dist" report rows overwrite both.
        result.add(resultMap);
        return result;
    }

   /**
    * Wraps the service name in a one-element Service filter and delegates to the vector-based
    * method.
    */
   public List getTransactionManagerMetricsByService(EMDClient emdClient,
         String service) throws Exception {
      Vector filter = new Vector();
      filter.add(new SimpleMetricFilter("Service", service));
      return getTransactionManagerMetrics(emdClient, filter);
   }

   public List getTransactionManagerMetrics(EMDClient emdClient, Vector filter) throws Exception {
      logTimeStamp("start getTransactionManagerMetrics");
      Map txnMetrics = new HashMap();

      queryRealTime(emdClient, "COH_NODE_TransactionManager",
            CoherenceMetricNameConstants.TXN_MNGR_KEYS, filter,
            CoherenceMetricNameConstants.TXN_MNGR_METRIC_COLS, txnMetrics);

      // Rows are formatted with TXN_MNGR_INT_METRIC_COLS, a separate list from the columns that
      // were fetched.
      List result = new ArrayList(txnMetrics.values());
      CoherenceViewModel.formatIntTableData(result,
            CoherenceMetricNameConstants.TXN_MNGR_INT_METRIC_COLS);
      logTimeStamp("end getTransactionManagerMetrics");
      return result;
   }

    /**
     * One row is built per associated node. Id is looked up separately and can be overwritten by a
     * column of the same name in the metric row.
     */
    public List getTransactionManagerMetricsByService(Connection conn, String service) throws SQLException {
        // Only the Service key is fixed; every other key of the transaction-manager metric is left
        // open.
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        keyInfo.put("Service", service);

        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
        MetricQueryInput metricInput = new MetricQueryInput("COH_NODE_TransactionManager", Arrays.asList(CoherenceMetricNameConstants.TXN_MNGR_METRIC_COLS), keyInfo);
        metricInput.addTarget(this.getTargetName(), this.getTargetType());
        metricQueryInputList.add(metricInput);
        
        List<String> incTypes = Collections.singletonList("oracle_coherence_node");
        MetricAssocDetail assocDetail = new MetricAssocDetail(this.getTargetName(), this.getTargetType(),
               true, "app_composite_contains", incTypes, null);
        MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
        batchProvider.setMetricAssocDetail(assocDetail);
        batchProvider.setDoublePrecision(false);
        // String column data is not requested here, unlike the node, service and HTTP session
        // association queries.
        batchProvider.setStrColDataReqd(false);
        batchProvider.queryMultiMetricsByAssocOneQuery();
        List<MetricTargetDetail> tgtList = batchProvider.getMetricTargets("COH_NODE_TransactionManager");

        List<Map<String,Object>> nodeMetrics = new ArrayList<Map<String,Object>>();
        Iterator<MetricTargetDetail> itr = tgtList.iterator();
        while (itr.hasNext()) {
            MetricTargetDetail tgt = itr.next();
            List<Map<String,Object>> nodeTxnMetrics = batchProvider.getMetricRows("COH_NODE_TransactionManager", tgt.getTargetName(), tgt.getTargetType());
            Map<String, Object> targetMap = new HashMap<String, Object>();
            targetMap.put("TargetName", tgt.getTargetName());
            targetMap.put("TargetType", tgt.getTargetType());
            // A separate getNodeId lookup runs for each target, using the cluster name and the
            // node target name.
            String nodeId = CoherenceUtil.getNodeId(this.getTargetName(), tgt.getTargetName(), conn);
            targetMap.put("Id", nodeId);
            // The single-list form forwards with null for the second and third lists, so only the
            // first transaction row per node is merged.
            appendMetrics(nodeTxnMetrics, nodeMetrics, targetMap);
        }
        CoherenceViewModel.formatIntTableData(nodeMetrics,
            CoherenceMetricNameConstants.TXN_MNGR_INT_METRIC_COLS);
        return nodeMetrics;

    }

    /**
     * Forwards with a null second list, so only the first row of metrics1 is merged into
     * targetMap.
     */
    private void appendMetrics(List <Map<String, Object>> metrics1,
            List <Map<String, Object>> returnMetric,
            Map <String, Object> targetMap) {
        appendMetrics(metrics1, null, returnMetric, targetMap);
    }

   /**
    * Forwards with a null third list, so the first rows of metrics1 and metrics2 are merged, in
    * that order.
    */
   private void appendMetrics(List <Map<String, Object>> metrics1,
           List <Map<String, Object>> metrics2,
           List <Map<String, Object>> returnMetric,
           Map <String, Object> targetMap) {
      appendMetrics(metrics1, metrics2, null, returnMetric,targetMap);
   }


   /**
    * Wraps the service as the only key value for the aggregate query.
    */
   public List getTransactionManagerAggMetricsByService(EMDClient emdClient,
         String service) throws Exception {
      return getTransactionManagerAggMetrics(emdClient, new String[] { service });
   }

   public List getTransactionManagerAggMetrics(EMDClient emdClient,
         String[] keys) throws Exception
   {
      logTimeStamp("start getTransactionManagerAggMetrics");
      // This overload reads with getMetricUtilDuration rather than REALTIME and passes a null
      // connection to getEMASObject.
      List result = MetricUtil.getMetrics(getEMASObject(null), "COH_TransactionManagerAgg",
            CoherenceMetricNameConstants.TXN_MNGR_AGG_METRIC_COLS,
            CoherenceMetricNameConstants.TXN_MNGR_AGG_KEYS, keys, this.getMetricUtilDuration());
      CoherenceViewModel.formatIntTableData(result,CoherenceMetricNameConstants.TXN_MNGR_AGG_INT_METRIC_COLS);
      logTimeStamp("end getTransactionManagerAggMetrics");
      return result;
   }

   public List getTransactionManagerAggMetricsByService(Connection conn, String service) throws SQLException {
      logTimeStamp("start getTransactionManagerAggMetricsByService");
      String[] keys = new String[] { service };
      List result = MetricUtil.getMetrics(getEMASObject(conn), "COH_TransactionManagerAgg",
            CoherenceMetricNameConstants.TXN_MNGR_AGG_METRIC_COLS,
            CoherenceMetricNameConstants.TXN_MNGR_AGG_KEYS, keys, this.getMetricUtilDuration());
      CoherenceViewModel.formatIntTableData(result,
            CoherenceMetricNameConstants.TXN_MNGR_AGG_INT_METRIC_COLS);
      logTimeStamp("end getTransactionManagerAggMetricsByService");
      return result;
   }

   /**
    * NO_KEYS leaves every key unrestricted, so aggregate rows for all services are returned and
    * formatted.
    */
   public List getTransactionManagerAggMetrics(Connection conn) throws SQLException {
      logTimeStamp("Start getTransactionManagerAggMetrics");
      List result = MetricUtil.getMetrics(getEMASObject(conn), "COH_TransactionManagerAgg",
            CoherenceMetricNameConstants.TXN_MNGR_AGG_METRIC_COLS,
            CoherenceMetricNameConstants.TXN_MNGR_AGG_KEYS, NO_KEYS, this.getMetricUtilDuration());
      CoherenceViewModel.formatIntTableData(result,
            CoherenceMetricNameConstants.TXN_MNGR_AGG_INT_METRIC_COLS);
      logTimeStamp("End getTransactionManagerAggMetrics");
      return result;
   }

   /**
    * Falls back to the config rows alone when no associated node has connection manager metrics.
    * For each node only the first metric row is kept.
    */
   public List getConnMgrMetrics(Connection conn, Map filters,
         String name, String nodeId) throws SQLException {
      logTimeStamp("start getConnMgrMetrics");
      List result = new ArrayList();
      LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
      // A null name is put as it is, leaving the Name key unrestricted.
      keyInfo.put("Name", name);
      Collection<String> metricColNames = Arrays
            .asList(CoherenceMetricNameConstants.CONN_MNGR_METRIC_COLS);

      List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
      MetricQueryInput queryInput = new MetricQueryInput(
            "COH_NODE_ConnectionManager", metricColNames, keyInfo);
      queryInput.addTarget(this.getTargetName(),this.getTargetType());
      metricQueryInputList.add(queryInput);

      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this
            .getMetricUtilDuration(), metricQueryInputList);

      List<String> incTypes = Collections.singletonList("oracle_coherence_node");
      MetricAssocDetail metricAssocDetail = new MetricAssocDetail(this.getTargetName(), this.getTargetType(),
              true, "app_composite_contains", incTypes, null);

      batchProvider.setMetricAssocDetail(metricAssocDetail);
      batchProvider.queryMultiMetricsByAssocOneQuery();

      // get all the associations 
      List<MetricTargetDetail> metricTargetList = batchProvider.getMetricTargets("COH_NODE_ConnectionManager");
      // The config list for the whole cluster, with a null node id, is fetched once before the
      // per-target loop and reused for every target.
      List<ConnMngrConfigModel> connMngrList = CoherenceECMDAO.getConnMngrConfigList(this.getTargetName(), null, (OracleConnection)conn);

      Iterator itr = metricTargetList.iterator();
      while(itr.hasNext()) {
        MetricTargetDetail metricTarget = (MetricTargetDetail) itr.next();
        List<Map<String, Object>> metricsUsage = batchProvider.getMetricRows("COH_NODE_ConnectionManager", metricTarget.getTargetName(), metricTarget.getTargetType());

        if ( metricsUsage != null && metricsUsage.size() > 0 ) {
            Map metricsMap = metricsUsage.get(0);
            // TARGET_NAME is added before the config merge because getConnMngrConfig matches on it
            // together with Name.
            metricsMap.put("TARGET_NAME", metricTarget.getTargetName());
            metricsMap.put("TARGET_TYPE", metricTarget.getTargetType());
            // The whole list is formatted, although only its first row is kept in the result.
            CoherenceViewModel.formatIntTableData(metricsUsage,CoherenceMetricNameConstants.CONN_MNGR_METRIC_COLS);
            combineConnMngrConfigMetrics(metricsUsage, connMngrList);
            result.add(metricsUsage.get(0));
        }   
     }
     if (result.isEmpty()) {
         Iterator<ConnMngrConfigModel> connItr = connMngrList.iterator();
         while (connItr.hasNext()) {
             ConnMngrConfigModel connMgrCfg = connItr.next();
             result.add(connMgrCfg.toMap());
         }
     }

      // Filtering applies to metric rows and to fallback config rows alike.
      result = filterRows(result, filters);
      logTimeStamp("end getConnMgrMetrics");
      return result;
   }

   /**
    * Merges the config model with the same Name and TARGET_NAME into each row. The config values
    * win on any shared key.
    */
   private void combineConnMngrConfigMetrics(List result,
         List<ConnMngrConfigModel> connConfigMngrModelList) {
      if (result == null || connConfigMngrModelList == null) {
         return;
      }
      Iterator itr = result.iterator();
      while (itr.hasNext()) {
         Map connMap = (Map) itr.next();
         // Name and TARGET_NAME are cast to String; a null from either means no config can match
         // that row.
         ConnMngrConfigModel config = getConnMngrConfig(
               connConfigMngrModelList, (String) connMap
                     .get("Name"), (String) connMap
                     .get("TARGET_NAME"));
         if (config != null) {
            connMap.putAll(config.toMap());
         }
      }
   }

   private ConnMngrConfigModel getConnMngrConfig(
         List<ConnMngrConfigModel> connConfigMngrModelList, String name,
         String targetName) {
      Iterator<ConnMngrConfigModel> itr = connConfigMngrModelList.iterator();
      while (itr.hasNext()) {
         ConnMngrConfigModel model = itr.next();
         // The first model in list order with the same name and node target name is returned;
         // later matches are ignored.
         if (name != null && name.equals(model.getName())
               && targetName != null && targetName.equals(model.getCmTargetName())) {
            return model;
         }
      }
      return null;
   }

   /**
    * When config exists, each configured node is queried as an oracle_coherence_node and merged
    * with its own config. Otherwise every linked node is queried and every row is kept, tagged
    * with that node's NodeID.
    */
   public List getConnMgrMetrics(EMDClient emdClient, Map filters,
         String name, String nodeId, Connection conn) throws Exception {
      logTimeStamp("start getConnMgrMetrics");
      List result = new ArrayList();

      LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
      keyInfo.put("Name", name);

      List<ConnMngrConfigModel> connMgrList = CoherenceECMDAO.getConnMngrConfigList(this.getTargetName(), null, (OracleConnection)conn);

      // With config present, only configured nodes are queried; otherwise every node linked
      // through app_composite_contains is queried.
      if (connMgrList.size() > 0) {
        Collection<String> metricColNames = Arrays.asList(CoherenceMetricNameConstants.CONN_MNGR_METRIC_COLS);
        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
        Iterator<ConnMngrConfigModel> itr = connMgrList.iterator();
        while(itr.hasNext()) {
            ConnMngrConfigModel configModel = itr.next();
            // One input per configured node, each sharing the same keyInfo and column list.
            MetricQueryInput queryInput = new MetricQueryInput("COH_NODE_ConnectionManager", metricColNames, keyInfo);
             // The node type is fixed to oracle_coherence_node, and the getMetricRows lookup below
             // must use the same type to find these rows.
             queryInput.addTarget(configModel.getCmTargetName(), "oracle_coherence_node");
             metricQueryInputList.add(queryInput);
        }
        MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(),
                                                                              metricQueryInputList);
        batchProvider.queryMetrics();
        itr = connMgrList.iterator();
        while(itr.hasNext()) {
            ConnMngrConfigModel configModel = itr.next();
            List<Map<String, Object>> metricsUsage = batchProvider.getMetricRows("COH_NODE_ConnectionManager", configModel.getCmTargetName(), "oracle_coherence_node");
            if ( metricsUsage != null && metricsUsage.size() > 0 ) {
               Map metricsMap = metricsUsage.get(0);
               metricsMap.put("TARGET_NAME", configModel.getCmTargetName());
               metricsMap.put("TARGET_TYPE", "oracle_coherence_node");
               CoherenceViewModel.formatIntTableData(metricsUsage,CoherenceMetricNameConstants.CONN_MNGR_METRIC_COLS);
               // get the corresponding connection manager config model for this metric set
               List<ConnMngrConfigModel> connMngrList = CoherenceECMDAO.getConnMngrConfigList(this.getTargetName(), configModel.getNodeId(), (OracleConnection)conn);
               combineConnMngrConfigMetrics(metricsUsage,connMngrList);
               result.add(metricsUsage.get(0));
            }
        }
      } else {
          Map<String, NodeConfigModel> nodesMap = CoherenceDataModel.getNodesAssociatedToCluster(getTargetName(),getTargetType(),"app_composite_contains",(OracleConnection)conn);

          Collection<String> metricColNames = Arrays.asList(CoherenceMetricNameConstants.CONN_MNGR_METRIC_COLS);
          List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
          Collection<NodeConfigModel> nodesColl = nodesMap.values();
          Iterator<NodeConfigModel> itr = nodesColl.iterator();
          while(itr.hasNext()) {
            NodeConfigModel configModel = itr.next();
            MetricQueryInput queryInput = new MetricQueryInput("COH_NODE_ConnectionManager", metricColNames, keyInfo);
            queryInput.addTarget(configModel.getCmTargetName(), configModel.getCmTargetType());
            metricQueryInputList.add(queryInput);
          }
          MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(),
                                                                              metricQueryInputList);
          batchProvider.queryMetrics();
          itr = nodesColl.iterator();
          while(itr.hasNext()) {
            NodeConfigModel configModel = itr.next();
            List<Map<String, Object>> metricsUsage = batchProvider.getMetricRows("COH_NODE_ConnectionManager", configModel.getCmTargetName(), configModel.getCmTargetType());

            if (metricsUsage != null && metricsUsage.size() > 0) {
              Iterator<Map<String, Object>> itrm = metricsUsage.iterator();
              while(itrm.hasNext()) {
                Map<String, Object> metricsMap = itrm.next();
                metricsMap.put("TARGET_NAME", configModel.getCmTargetName());
                metricsMap.put("TARGET_TYPE", configModel.getCmTargetType());
                // Every row of the node is tagged, not just the first, and NodeID comes from the
                // node config model.
                metricsMap.put("NodeID", configModel.getNodeId());
              }   
              CoherenceViewModel.formatIntTableData(metricsUsage,CoherenceMetricNameConstants.CONN_MNGR_METRIC_COLS);
              result.addAll(metricsUsage);
            }
        }
      }

      result = filterRows(result, filters);
      logTimeStamp("end getConnMgrMetrics");
      return result;
   }

   /**
    * Keeps only the rows whose Name equals name. A row with no Name throws. Config is merged only
    * when at least one row matched.
    */
   public List getConnMgrMetricsUseMetricFilter(EMDClient emdClient,
         Vector filter, String name, String nodeId, String clusterName, Connection conn) throws Exception {
      logTimeStamp("start getConnMgrMetricsUseMetricFilter");
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        keyInfo.put("Name", name);
        Collection<String> metricColNames  = Arrays.asList(CoherenceMetricNameConstants.CONN_MNGR_METRIC_COLS);

        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
          MetricQueryInput queryInput = new MetricQueryInput("COH_NODE_ConnectionManager", metricColNames, keyInfo);
          queryInput.addTarget(this.getTargetName(), this.getTargetType());
            metricQueryInputList.add(queryInput);

      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
      batchProvider.queryMetrics();
      List<Map<String, Object>> metrics = batchProvider.getMetricRows("COH_NODE_ConnectionManager", this.getTargetName(), this.getTargetType());
      if (metrics != null && metrics.size() > 0) {
          Iterator<Map<String, Object>> itr = metrics.iterator();
          while(itr.hasNext()) {
              Map<String, Object> map = itr.next();
              // A row whose Name is null throws NullPointerException on toString; a null name
              // argument matches no row.
              String mapName = map.get("Name").toString();
              if (mapName.equals(name)) {
                  map.put("TARGET_NAME", this.getTargetName());
                  map.put("TARGET_TYPE", this.getTargetType());
                  result.add(map);
              }
          }
      }
        // Formatting runs before the config merge, so config values are merged over already
        // formatted metric columns.
        CoherenceViewModel.formatIntTableData(result,CoherenceMetricNameConstants.CONN_MNGR_METRIC_COLS);
        if (result != null && result.size() > 0) {
            List<ConnMngrConfigModel> connMngrList = CoherenceECMDAO
                .getConnMngrConfigList(clusterName, nodeId, (OracleConnection)conn);
            combineConnMngrConfigMetrics(result, connMngrList);
        }
      logTimeStamp("end getConnMgrMetricsUseMetricFilter");
      return result;
   }

   /**
    * The rows of every target are gathered into result. When no target has rows, the config rows
    * are used in their place.
    */
   public List getConnMetrics(OracleConnection conn, Map filters, String clusterName) throws Exception  {
      logTimeStamp("start getConnMetrics");
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();

        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        keyInfo.put("Name", null);
        // Name and UUID are both null, leaving both keys unrestricted.
        keyInfo.put("UUID", null);

        Collection<String> metricColNames  = Arrays.asList(CoherenceMetricNameConstants.CONN_METRIC_COLS);
        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();

        MetricQueryInput queryInput = new MetricQueryInput("COH_NODE_Connection",metricColNames, keyInfo);
        queryInput.addTarget(this.getTargetName(), this.getTargetType());

        metricQueryInputList.add(queryInput);

        MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(),metricQueryInputList);

        List<String> incTypes = Collections.singletonList("oracle_coherence_node");
        MetricAssocDetail metricAssocDetail = new MetricAssocDetail(this.getTargetName(), this.getTargetType(),
                  true, "app_composite_contains", incTypes, null);
        batchProvider.setMetricAssocDetail(metricAssocDetail);
        batchProvider.queryMultiMetricsByAssocOneQuery();
        List<MetricTargetDetail> metricTargetList = batchProvider.getMetricTargets("COH_NODE_Connection");
        // All config rows of the cluster are read once, with null name, node id and uuid.
        List<ConnConfigModel> connConfigModelList = CoherenceECMDAO.getConnConfigList(null, null, null, clusterName, (OracleConnection)conn);
        Iterator<MetricTargetDetail> itr = metricTargetList.iterator();
        while(itr.hasNext()) {
            MetricTargetDetail metricTarget = (MetricTargetDetail) itr.next();
            List<Map<String, Object>> rows = batchProvider.getMetricRows("COH_NODE_Connection", metricTarget.getTargetName(), metricTarget.getTargetType());
            // rows is iterated without a null check, so getMetricRows must return a list for every
            // target that getMetricTargets reported.
            Iterator<Map<String,Object>> itrm = rows.iterator();
            while (itrm.hasNext()) {
                Map metricsMap = (Map)itrm.next();
                metricsMap.put("TARGET_NAME", metricTarget.getTargetName());
                metricsMap.put("TARGET_TYPE", metricTarget.getTargetType());
            }
            // Filtering happens per target before the config merge; the fallback config rows added
            // later are not filtered.
            rows = filterRows(rows, filters);
            CoherenceViewModel.formatIntTableData(rows,CoherenceMetricNameConstants.CONN_METRIC_COLS);
            if (rows != null && rows.size() > 0){
                combineConnConfigMetrics(rows, connConfigModelList);
                result.addAll(rows);
            }
        }

        if (result.isEmpty()) {
            Iterator<ConnConfigModel> connItr = connConfigModelList.iterator();
            while (connItr.hasNext()) {
                ConnConfigModel connCfg = connItr.next();
                result.add(connCfg.toMap());
            }
        }
        // insertHostPort also runs on fallback config rows, building HostPort from whatever
        // RemoteAddress and RemotePort their maps hold.
        insertHostPort(result);
      logTimeStamp("end getConnMetrics");
      return result;
   }

   public List getConnMetricsOnNode(OracleConnection conn, Map filters, String clusterName, String nodeId, String uuid, String name) throws Exception {
      logTimeStamp("start getConnMetricsOnNode");
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        keyInfo.put("Name", name);
        keyInfo.put("UUID", uuid);
        Collection<String> metricColNames  = Arrays.asList(CoherenceMetricNameConstants.CONN_METRIC_COLS);

        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
       MetricQueryInput queryInput = new MetricQueryInput("COH_NODE_Connection", metricColNames, keyInfo);
       queryInput.addTarget(this.getTargetName(), this.getTargetType());
       metricQueryInputList.add(queryInput);
           
        MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
        batchProvider.queryMetrics();
        List<Map<String, Object>> metrics = batchProvider.getMetricRows("COH_NODE_Connection", this.getTargetName(), this.getTargetType());
        if (metrics != null && metrics.size() > 0) {
            Iterator<Map<String, Object>> itr = metrics.iterator();
            while(itr.hasNext()) {
                Map<String, Object> metricsMap = itr.next();
                String mapName = metricsMap.get("Name").toString();
                // A row missing Name or UUID throws NullPointerException on toString.
                String mapUuid = metricsMap.get("UUID").toString();
                if (mapName.equals(name) && mapUuid.equals(uuid)) {
                    metricsMap.put("TARGET_NAME", this.getTargetName());
                    metricsMap.put("TARGET_TYPE", this.getTargetType());
                    metricsMap.put("NodeID", nodeId);
                    result.add(metricsMap);
                }
            }   


            result = filterRows(result, filters);
            CoherenceViewModel.formatIntTableData(result,CoherenceMetricNameConstants.CONN_METRIC_COLS);
            List<ConnConfigModel> connConfigList = CoherenceECMDAO.getConnConfigList(name, nodeId, uuid, clusterName, (OracleConnection)conn);
            combineConnConfigMetrics(result, connConfigList);
            insertHostPort(result);
        }

      logTimeStamp("end getConnMetricsOnNode");
      return result;
   }

   private void combineConnConfigMetrics(List result,
         List<ConnConfigModel> connConfigModelList) {
      if (result == null || connConfigModelList == null) {
         return;
      }
      Iterator itr = result.iterator();
      while (itr.hasNext()) {
         Map connMap = (Map) itr.next();
         // The NodeID passed in is not compared by getConnConfig, so only Name and UUID decide the
         // match.
         ConnConfigModel config = getConnConfig(connConfigModelList,
               (String) connMap.get("Name"),
               (String) connMap.get("NodeID"), (String) connMap
                     .get("UUID"));
         if (config != null) {
            connMap.putAll(config.toMap());
         }
      }
   }

   /**
    * A match uses Name and UUID only. The nodeId argument is not compared.
    */
   private ConnConfigModel getConnConfig(
         List<ConnConfigModel> connConfigModelList, String name, String nodeId,
         String uuid) {
      Iterator<ConnConfigModel> itr = connConfigModelList.iterator();
      while (itr.hasNext()) {
         ConnConfigModel model = itr.next();
         if (name != null && name.equals(model.getName()) && uuid != null
               && uuid.equals(model.getUuid())) {
            return model;
         }
      }
      return null;
   }

   /**
    * The rows of every node are gathered into result before insertHostPort runs and the result is
    * returned.
    */
   public List getConnMetrics(EMDClient emdClient, Map filters, OracleConnection conn) throws Exception  {
      logTimeStamp("start getConnMetrics");
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        keyInfo.put("Name", null);
        keyInfo.put("UUID", null);

        // Only the values of nodeMap are used, as target names; the keys just index them.
        Map<String, String> nodeMap = CoherenceECMDAO.getNodesForConnConfig(this.getTargetName(),conn);
        if (!nodeMap.isEmpty()) {
            Collection<String> metricColNames  = Arrays.asList(CoherenceMetricNameConstants.CONN_METRIC_COLS);
            List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
            for (String nodeId : nodeMap.keySet()) {
              MetricQueryInput queryInput = new MetricQueryInput("COH_NODE_Connection", metricColNames, keyInfo);
              queryInput.addTarget(nodeMap.get(nodeId), "oracle_coherence_node");
              metricQueryInputList.add(queryInput);
            }
            MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
            batchProvider.queryMetrics();

            for (String nodeId : nodeMap.keySet()) {
                List<Map<String, Object>> rows = batchProvider.getMetricRows("COH_NODE_Connection", nodeMap.get(nodeId), "oracle_coherence_node");
                Iterator<Map<String,Object>> itr = rows.iterator();
                while (itr.hasNext()) {
                    Map metricsMap = itr.next();
                    metricsMap.put("TARGET_NAME", nodeMap.get(nodeId));
                    metricsMap.put("TARGET_TYPE", "oracle_coherence_node");
                }
                rows = filterRows(rows, filters);
                CoherenceViewModel.formatIntTableData(rows,CoherenceMetricNameConstants.CONN_METRIC_COLS);
                if (rows != null && rows.size() > 0){
                    // The cluster-wide config list is fetched again for each node that has rows,
                    // with the same arguments every time.
                    List<ConnConfigModel> connConfigModelList = CoherenceECMDAO.getConnConfigList(null, null, null, this.getTargetName(), conn);
                    combineConnConfigMetrics(rows, connConfigModelList);
                    result.addAll(rows);
                }
            }
            insertHostPort(result);
        } else {
		        // This branch tags NodeID and filters each node's rows, but does not call
		        // insertHostPort.
		        Map<String, NodeConfigModel> nodesMap = CoherenceDataModel.getNodesAssociatedToCluster(getTargetName(),getTargetType(),"app_composite_contains",conn);
		        Collection<String> metricColNames = Arrays.asList(CoherenceMetricNameConstants.CONN_METRIC_COLS);
        		List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
        		Collection<NodeConfigModel> nodesColl = nodesMap.values();
        		for (NodeConfigModel configModel : nodesColl) {
      		     MetricQueryInput queryInput = new MetricQueryInput("COH_NODE_Connection", metricColNames, keyInfo);
            	   queryInput.addTarget(configModel.getCmTargetName(), configModel.getCmTargetType());
           	     metricQueryInputList.add(queryInput);
	        	}
        		MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(),
            metricQueryInputList);
			      batchProvider.queryMetrics();
        		for (NodeConfigModel configModel : nodesColl) {
      		    List<Map<String, Object>> metricsUsage = batchProvider.getMetricRows("COH_NODE_Connection", configModel.getCmTargetName(), configModel.getCmTargetType());
            if (metricsUsage != null && metricsUsage.size() > 0) {
               for (Map<String, Object> metricsMap : metricsUsage) {
                  metricsMap.put("TARGET_NAME", configModel.getCmTargetName());
                  metricsMap.put("TARGET_TYPE", configModel.getCmTargetType());
                  metricsMap.put("NodeID", configModel.getNodeId());
               }
            metricsUsage = filterRows(metricsUsage, filters);
            CoherenceViewModel.formatIntTableData(metricsUsage,CoherenceMetricNameConstants.CONN_METRIC_COLS);
				    result.addAll(metricsUsage);
            }
        	}
        }
        logTimeStamp("end getConnMetrics");
        return result;
   }

   /**
    * Every returned row is tagged with the given nodeId. Config is merged only when rows exist.
    */
   public List getConnMetricsUseMetricFilter(EMDClient emdClient,
         Vector filter, String name, String nodeId, String uuid, String clusterName, OracleConnection conn) throws Exception {
      logTimeStamp("start getConnMetricsUseMetricFilter");
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        keyInfo.put("Name", name);
        keyInfo.put("UUID", uuid);
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        Collection<String> metricColNames  = Arrays.asList(CoherenceMetricNameConstants.CONN_METRIC_COLS);

        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
        MetricQueryInput queryInput = new MetricQueryInput("COH_NODE_Connection", metricColNames, keyInfo);
        queryInput.addTarget(this.getTargetName(), this.getTargetType());
        metricQueryInputList.add(queryInput);

        MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(this.getMetricUtilDuration(), metricQueryInputList);
        batchProvider.queryMetrics();
        // result is replaced by the provider's list, which is iterated without a null check and
        // then changed in place.
        result = batchProvider.getMetricRows("COH_NODE_Connection", this.getTargetName(), this.getTargetType());
        Iterator<Map<String, Object>> itr = result.iterator();
        while(itr.hasNext()) {
            Map connMgrMetrics = itr.next();
            // Every row gets the caller's nodeId, whatever NodeID it held before.
            connMgrMetrics.put("NodeID", nodeId);
            connMgrMetrics.put("TARGET_NAME", this.getTargetName());
            connMgrMetrics.put("TARGET_TYPE", this.getTargetType());
        }
        CoherenceViewModel.formatIntTableData(result,CoherenceMetricNameConstants.CONN_METRIC_COLS);
        if (result != null && result.size() > 0) {
			      List<ConnConfigModel > connConfigModelList = CoherenceECMDAO.getConnConfigList(name, nodeId, uuid, clusterName, (OracleConnection)conn);
            combineConnConfigMetrics(result, connConfigModelList);
          }
          insertHostPort(result);
      logTimeStamp("end getConnMetricsUseMetricFilter");
      return result;
   }

    public void insertHostPort(List connMetrics) {
        for (int i = 0; i < connMetrics.size(); ++i ) {
            Map conMap = (Map)connMetrics.get(i);
            insertHostPort(conMap);
        }
    }

    /**
     * HostPort is built with string concatenation, so a missing address or port shows up as "null"
     * in the text.
     */
    public void insertHostPort(Map conMap){
        // RemoteAddress is replaced with the name from getHostNameFromIp before HostPort is built,
        // so both fields show the same host text.
        String remoteAddress = CoherenceViewModel.getHostNameFromIp((String)conMap.get("RemoteAddress"));
        conMap.put("RemoteAddress", remoteAddress);
        // RemotePort must be an Integer or null; another numeric type throws ClassCastException.
        // Worked example: host "node1" and port 8088 give "node1:8088".
        Integer remotePort = (Integer)conMap.get("RemotePort");
        conMap.put("HostPort", (remoteAddress + ":" + remotePort));
    }

   /**
    * Real-time HTTP session rows are built for each linked node, for both the plain and the WLS
    * variant. Active config is then merged by appId, limited to the appId filter when exactly one
    * value is given.
    */
   public List getHttpSessionMetrics(EMDClient emdClient, OracleConnection conn, Map filters) throws Exception{
      logTimeStamp("start getHttpSessionMetrics");
      String association = "app_composite_contains";
      HashMap<String,NodeConfigModel> nodeMap = CoherenceDataModel.getAssociatedTargets(getTargetName(),getTargetType(),association,conn);
      String cacheType = "oracle_coherence_node";
      LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
      keyInfo.put("appId", null);

      List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
      // Both inputs share one column list and one keyInfo, so the two session kinds come back with
      // the same columns.
      MetricQueryInput httpMetricInput = new MetricQueryInput("COH_NODE_HttpSession", Arrays.asList(CoherenceMetricNameConstants.HTTP_SESSION_METRIC_COLS_INC_STR), keyInfo);
      MetricQueryInput wlsHttpMetricInput = new MetricQueryInput("COH_NODE_WLSHttpSession", Arrays.asList(CoherenceMetricNameConstants.HTTP_SESSION_METRIC_COLS_INC_STR), keyInfo);

      // Every linked node is added to both inputs, so one batch fetch serves both session kinds.
      for (String key: nodeMap.keySet()) {
            NodeConfigModel node = nodeMap.get(key);
        httpMetricInput.addTarget(node.getCmTargetName(), node.getCmTargetType());
        wlsHttpMetricInput.addTarget(node.getCmTargetName(), node.getCmTargetType());
      }

      metricQueryInputList.add(httpMetricInput);
      metricQueryInputList.add(wlsHttpMetricInput);

      MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(MetricUtil.Duration.REALTIME, metricQueryInputList);
      batchProvider.queryMetrics();

      List<Map<String, Object>> httpMetrics = new ArrayList<Map<String, Object>>();
      for (String key: nodeMap.keySet()) { 
          NodeConfigModel node = nodeMap.get(key);
        List<Map<String, Object>> httpSessionMetrics = batchProvider.getMetricRows("COH_NODE_HttpSession", node.getCmTargetName(), node.getCmTargetType());
        Map<String, String> targetMap = new HashMap<String, String> ();
        targetMap.put("TargetName", node.getCmTargetName());
        targetMap.put("TargetType", node.getCmTargetType());
        targetMap.put("SESSION_METRIC", "COH_HttpSessionAgg");
        targetMap.put("Id", node.getNodeId());
        targetMap.put("SESSION_METRIC", "COH_HttpSessionAgg");
        // A row is added only if the node has at least one session row; the target fields are put
        // on top, so Id, TargetName and TargetType replace metric columns of the same name.
        appendMaps(httpSessionMetrics, null, httpMetrics, targetMap);
        
        List<Map<String, Object>> wlsHttpSessionMetrics = batchProvider.getMetricRows("COH_NODE_WLSHttpSession", node.getCmTargetName(), node.getCmTargetType());
        Map<String, String> wlsTargetMap = new HashMap<String, String> ();
        wlsTargetMap.put("TargetName", node.getCmTargetName());
        wlsTargetMap.put("TargetType", node.getCmTargetType());
        wlsTargetMap.put("SESSION_METRIC", "COH_WLSHttpSessionAgg");
        wlsTargetMap.put("Id", node.getNodeId());
        appendMaps(wlsHttpSessionMetrics, null, httpMetrics, wlsTargetMap);
      }

      List result = filterRows(httpMetrics, filters);
      this.addAppName(result);
      String appIdFilter = null;
      if (filters != null) {
          // Filter values are String arrays; an appId filter with several values was already
          // applied by filterRows, so only a single value narrows the config merge.
          String appId[] = (String[])filters.get("appId");
          if (appId != null && appId.length == 1) {
              appIdFilter = appId[0];
          }
      }
      List<HttpSessionConfigModel> sessionConfigModelList = CoherenceECMDAO.getHttpSessionConfigModelList(this.getTargetName(), (OracleConnection)conn);
      Iterator<HttpSessionConfigModel> itr = sessionConfigModelList.iterator();
      while(itr.hasNext()) {
          HttpSessionConfigModel sessionConfig = itr.next();
          if (sessionConfig.getCurrentStatus() == 1) {
              if (appIdFilter != null && !appIdFilter.equals(sessionConfig.getAppId())) {
                  continue;
              }
              // getSessionMap matches on appId alone, so config for one node can merge into
              // another node's row with the same appId.
              Map existingMap = getSessionMap(result, sessionConfig.getAppId(), sessionConfig.getNodeId());
              if (existingMap != null) {
                  existingMap.putAll(sessionConfig.toMap());
              }
          }
      }

      List<WLSHttpSessionConfigModel> wlsSessionConfigModelList = CoherenceECMDAO.getWLSHttpSessionConfigModelList(this.getTargetName(), (OracleConnection)conn);
      Iterator<WLSHttpSessionConfigModel> itr1 = wlsSessionConfigModelList.iterator();
      while(itr1.hasNext()) {
          WLSHttpSessionConfigModel sessionConfig = itr1.next();
          if (sessionConfig.getCurrentStatus() == 1) {
              if (appIdFilter != null && !appIdFilter.equals(sessionConfig.getAppId())) {
                  continue;
              }
              Map existingMap = getSessionMap(result, sessionConfig.getAppId(), sessionConfig.getNodeId());
              if (existingMap != null) {
                  existingMap.putAll(sessionConfig.toMap());
              }
          }
      }

      CoherenceViewModel.formatIntTableData(result,
            CoherenceMetricNameConstants.HTTP_SESSION_METRIC_COLS);
      logTimeStamp("end getHttpSessionMetrics");
      return result;
   }

   /**
    * Takes the first row of each list, with the second list overwriting the first. The target map
    * is put on top of that. Nothing is added when both lists are empty.
    */
   private void appendMaps(List<Map<String, Object>> lMap1, List<Map<String, Object>> lMap2, List<Map<String, Object>> finalMap, Map<String, String> targetMap) {
       if ((lMap1 == null || lMap1.size() <= 0) && (lMap2 == null || lMap2.size() <= 0)) {
            return;
        }

        Map tempMap = null;
        if (lMap1 != null && lMap1.size() > 0) {
            // The provider's own first row map is used and changed, not a copy.
            tempMap = lMap1.get(0);
        }
        if (lMap2 != null && lMap2.size() > 0) {
            if (tempMap != null) {
                tempMap.putAll(lMap2.get(0));
            } else {
                tempMap = lMap2.get(0);
            }
        }
        if (tempMap != null) {
            if (targetMap != null) {
                tempMap.putAll(targetMap);
            }
            finalMap.add(tempMap);
        }
   }

    public List getHttpSessionMetrics(Connection conn, Map filters) throws SQLException {
        return getHttpSessionMetrics(conn, filters, this.getMetricUtilDuration());
    }

    /**
     * Only nodes with a node config whose current status is 1 produce rows.
     */
    public List getHttpSessionMetrics(Connection conn, Map filters, MetricUtil.Duration duration) throws SQLException {
        logTimeStamp("start getHttpSessionMetrics from MetricUtil");
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        keyInfo.put("appId", null);
        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
        MetricQueryInput metricInput = new MetricQueryInput("COH_NODE_HttpSession", Arrays.asList(CoherenceMetricNameConstants.HTTP_SESSION_METRIC_COLS_INC_STR), keyInfo);
        metricInput.addTarget(this.getTargetName(), this.getTargetType());
        metricQueryInputList.add(metricInput);
        metricInput = new MetricQueryInput("COH_NODE_WLSHttpSession", Arrays.asList(CoherenceMetricNameConstants.HTTP_SESSION_METRIC_COLS_INC_STR), keyInfo);
        metricInput.addTarget(this.getTargetName(), this.getTargetType());
        metricQueryInputList.add(metricInput);
        List<String> incTypes = Collections.singletonList("oracle_coherence_node");
        MetricAssocDetail assocDetail = new MetricAssocDetail(this.getTargetName(),
                this.getTargetType(), true, "app_composite_contains", incTypes, null);


        MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(duration, metricQueryInputList);
        batchProvider.setMetricAssocDetail(assocDetail);
        batchProvider.setDoublePrecision(false);
        batchProvider.setStrColDataReqd(true);
        batchProvider.queryMultiMetricsByAssocOneQuery();

        // Targets come from the plain session metric here; WLS session targets are read separately
        // below.
        List<MetricTargetDetail> tgtList = batchProvider.getMetricTargets("COH_NODE_HttpSession");
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>> ();
        
        Iterator<MetricTargetDetail> itr = tgtList.iterator();
        while (itr.hasNext()) {
            MetricTargetDetail tgt = itr.next();
            List<Map<String, Object>> nodeTxnMetrics =
                    batchProvider.getMetricRows("COH_NODE_HttpSession",
                                                tgt.getTargetName(),
                                                tgt.getTargetType());

           NodeConfigModel nodeConfig = CoherenceECMDAO.getNodeConfigByNodeTargetName(tgt.getTargetName(), true,(OracleConnection)conn);
           if (nodeConfig != null && nodeConfig.getCurrentStatus() == 1) {


           Map<String, Object> targetMap = new HashMap<String, Object>();
            targetMap.put("TargetName", tgt.getTargetName());
            targetMap.put("TargetType", tgt.getTargetType());
            targetMap.put("SESSION_METRIC", "COH_HttpSessionAgg");
            if (nodeConfig != null) {
                // Node config goes into targetMap before the metric row is merged, so metric
                // columns of the same name override config values in the final row.
                targetMap.putAll(nodeConfig.toMap());
            }
            // Only the first session row per node is kept.
            appendMetrics(nodeTxnMetrics, result, targetMap);
           }
        }

        tgtList = batchProvider.getMetricTargets("COH_NODE_WLSHttpSession");
        itr = tgtList.iterator();
        while (itr.hasNext()) {
            MetricTargetDetail tgt = itr.next();
            List<Map<String, Object>> nodeTxnMetrics =
                    batchProvider.getMetricRows("COH_NODE_WLSHttpSession",
                                                tgt.getTargetName(),
                                                tgt.getTargetType());

           NodeConfigModel nodeConfig = CoherenceECMDAO.getNodeConfigByNodeTargetName(tgt.getTargetName(), true, (OracleConnection)conn);
           if (nodeConfig != null && nodeConfig.getCurrentStatus() == 1) {

            Map<String, Object> targetMap = new HashMap<String, Object>();
            targetMap.put("TargetName", tgt.getTargetName());
            targetMap.put("TargetType", tgt.getTargetType());
            // Marks the row as a WLS session row; otherwise it is built the same way as the plain
            // session rows above.
            targetMap.put("SESSION_METRIC", "COH_WLSHttpSessionAgg");
            if (nodeConfig != null) {
                targetMap.putAll(nodeConfig.toMap());
            }
            appendMetrics(nodeTxnMetrics, result, targetMap);
           }
        }
        result = filterRows(result, filters);
        this.addAppName(result);
        String appIdFilter = null;
        if (filters != null) {
          String appId[] = (String[])filters.get("appId");
          if (appId != null && appId.length == 1) {
              appIdFilter = appId[0];
          }
        }
        
        List<HttpSessionConfigModel> sessionConfigModelList = CoherenceECMDAO.getHttpSessionConfigModelList(this.getTargetName(), (OracleConnection)conn);
        Iterator<HttpSessionConfigModel> itrs = sessionConfigModelList.iterator();
        while(itrs.hasNext()) {
           HttpSessionConfigModel sessionConfig = itrs.next();
           if (sessionConfig.getCurrentStatus() == 1) {
              if (appIdFilter != null && !appIdFilter.equals(sessionConfig.getAppId())) {
                 continue;
           }
           Map existingMap = getSessionMap(result, sessionConfig.getAppId(), sessionConfig.getNodeId());
           if (existingMap != null) {
              existingMap.putAll(sessionConfig.toMap());
           }
           }
        }

        List<WLSHttpSessionConfigModel> wlsSessionConfigModelList = CoherenceECMDAO.getWLSHttpSessionConfigModelList(this.getTargetName(), (OracleConnection)conn);
        Iterator<WLSHttpSessionConfigModel> itr1 = wlsSessionConfigModelList.iterator();
        while(itr1.hasNext()) {
          WLSHttpSessionConfigModel sessionConfig = itr1.next();
          if (sessionConfig.getCurrentStatus() == 1) {
              if (appIdFilter != null && !appIdFilter.equals(sessionConfig.getAppId())) {
                  continue;
              }
              Map existingMap = getSessionMap(result, sessionConfig.getAppId(), sessionConfig.getNodeId());
              if (existingMap != null) {
                  existingMap.putAll(sessionConfig.toMap());
              }
          }
        }
        
        CoherenceViewModel.formatIntTableData(result, CoherenceMetricNameConstants.HTTP_SESSION_METRIC_COLS);

        logTimeStamp("end getHttpSessionMetrics from MetricUtil");
        return result;
    }

    /**
     * Matches on appId only, so the first row for that app wins whatever the node. appId must not
     * be null.
     */
    private Map getSessionMap(List<Map<String, Object>> result, String appId, String nodeId) {
        Iterator<Map<String, Object>> itr = result.iterator();
        while (itr.hasNext()) {
            Map map = itr.next();
            // appId is the receiver of equals, so a null appId throws, while rows without an appId
            // simply do not match.
            if (appId.equals(map.get("appId"))) {
                return map;
            }
        }
        return null;
   }

   public List getHttpSessionAggMetrics(EMDClient emdClient, Map filters) {
      logTimeStamp("start getHttpSessionAggMetrics");
      Map httpSessionMetrics = new HashMap();
      queryRealTime(emdClient, "COH_HttpSessionAgg", new String[] {
            "appId" }, NO_FILTER,
            CoherenceMetricNameConstants.HTTP_SESSION_AGG_METRIC_COLS,
            httpSessionMetrics);
      List result = filterRows(httpSessionMetrics.values(), filters);
      // addAppName runs on the filtered rows only, before integer formatting.
      this.addAppName(result);
      CoherenceViewModel.formatIntTableData(result,
            CoherenceMetricNameConstants.HTTP_SESSION_AGG_METRIC_COLS);
      logTimeStamp("end getHttpSessionAggMetrics");
      return result;
   }

   /**
    * The WLS aggregate rows are appended to the plain rows. They replace the plain rows when those
    * are null or empty.
    */
   public List getHttpSessionAggMetrics(Connection conn, Map filters) throws SQLException {
      logTimeStamp("start getHttpSessionAggMetrics");
      List<Map<String, Object>> result =  MetricUtil.getMetrics(getEMASObject(conn),
                                                                "COH_HttpSessionAgg",
                                                                CoherenceMetricNameConstants.HTTP_SESSION_AGG_METRIC_COLS,
                                                                new String[] { "appId" }, 
                                                                NO_KEYS, this.getMetricUtilDuration());
    
      List<Map<String, Object>> wlsResult =  MetricUtil.getMetrics(getEMASObject(conn),
                                                             "COH_WLSHttpSessionAgg",
                                                             CoherenceMetricNameConstants.HTTP_SESSION_AGG_METRIC_COLS,
                                                             new String[] { "appId" }, 
                                                             NO_KEYS, this.getMetricUtilDuration());
      // Worked example: with 3 plain rows and 2 WLS rows the result has 5; with no plain rows and
      // 2 WLS rows, result becomes the WLS list itself.
      if (wlsResult != null) {
        if (result == null || result.size() == 0) {
            if (wlsResult.size() > 0) {
                result = wlsResult;
            }
        } else if ( result != null && wlsResult.size() > 0) {
                // addAll writes into the list MetricUtil returned, so that list must accept
                // additions.
                result.addAll(wlsResult);
        }
      }
      
      // filterRows turns a null result into an empty list, so the calls below always get a list.
      result = filterRows(result, filters);
      this.addAppName(result);
      CoherenceViewModel.formatIntTableData(result,
            CoherenceMetricNameConstants.HTTP_SESSION_AGG_METRIC_COLS);
      logTimeStamp("end getHttpSessionAggMetrics");
      return result;
   }

   private void addAppName(List result) {
      if (result != null && result.size() != 0) {
         Iterator itr = result.iterator();
         while (itr.hasNext()) {
            Map row = (Map) itr.next();
            String appId = (String) row
                  .get("appId");
            // appId combines the application and module names
            String[] appModuleNames = splitAppIdIntoAppModuleNames(appId);
            if (appModuleNames != null && appModuleNames.length == 2) {
               // Rows with a null appId get no AppName or ModuleName. Worked example: "shop/web"
               // sets AppName "shop" and ModuleName "web".
               row.put("AppName", appModuleNames[0]);
               row.put("ModuleName", appModuleNames[1]);
            }
         }
      }
   }

   /**
    * A '!' or '#' splits the id with the module name first and the application name second. A '/'
    * splits it with the application name first. The separator must not be the last character. For
    * example "web!shop" gives {shop, web}, "shop/web" gives {shop, web}, and an id with no usable
    * separator gives {appId, appId}.
    */
   public static String[] splitAppIdIntoAppModuleNames(String appId) {
      if (appId == null) {
         return null;
      }
      String[] appModuleNames = new String[2];
      // ! is for application in EAR file
      int index1 = appId.indexOf('!');
      // The index test rejects a trailing separator: in "web!" the '!' sits at index 3, equal to
      // length minus 1, so the next separator is tried instead.
      if (index1 != -1 && (index1 < (appId.length() - 1))) {
         appModuleNames[1] = appId.substring(0, index1);
         appModuleNames[0] = appId.substring(index1 + 1, appId.length());
         return appModuleNames;
      }
      // '#' separator: module name first, then application name
      index1 = appId.indexOf('#');
      // A separator at index 0 passes the test and gives an empty name, for example "#shop" gives
      // {shop, ""}.
      if (index1 != -1 && (index1 < (appId.length() - 1))) {
         appModuleNames[1] = appId.substring(0, index1);
         appModuleNames[0] = appId.substring(index1 + 1, appId.length());
         return appModuleNames;
      }

      // for a standalone module deployment
      index1 = appId.indexOf('/');
      // indexOf finds the first '/', so "a/b/c" gives {a, b/c}.
      if (index1 != -1 && (index1 < (appId.length() - 1))) {
         appModuleNames[0] = appId.substring(0, index1);
         appModuleNames[1] = appId.substring(index1 + 1, appId.length());
         return appModuleNames;
      }
      return new String[] { appId, appId };
   }

   /**
    * Keeps a row only if, for every filter column, its string value matches one of the allowed
    * values, ignoring case. A missing value drops the row. A null collection gives an empty list,
    * and no filters gives a copy of every row.
    */
   public static List filterRows(Collection c, Map filters) {
      if (c == null) {
         return new ArrayList();
      }

      // No filters returns a shallow copy, so the rows are still the same map objects as in c.
      if (filters == null || filters.size() == 0)
         return new ArrayList(c);

      List lst = new ArrayList();
      Iterator iter = c.iterator();
      while (iter.hasNext()) {
         Map mp = (Map) iter.next();
         boolean include = true;

         Iterator keyIter = filters.keySet().iterator(); // column iterator
         while (keyIter.hasNext()) {
            String columnName = (String) keyIter.next();
            // The value is cast to String, so a non-String value in a filtered column throws
            // ClassCastException.
            String curRowValue = (String) mp.get(columnName);
            if (curRowValue == null) {
               s_log.info("curRowValue null for: " + columnName);
               include = false;
               break; // out of column loop
            }

            // Filter values must be String arrays; an empty array matches nothing and drops every
            // row that reaches this column.
            String validValues[] = (String[]) filters.get(columnName);

            // For a given column, only 1 of the values needs to
            //  match for this column to not exclude the current target.
            boolean thisColumnMatches = false;
            // Worked example: with filters {Service: ["a", "B"]}, a row whose Service is "b" is
            // kept and one whose Service is "c" is dropped.
            for (int i = 0; i < validValues.length; i++) {
               if (curRowValue.equalsIgnoreCase(validValues[i])) {
                  thisColumnMatches = true;
                  break; // out of for loop
               }
            }

            include = include && thisColumnMatches;
            if (!include) {
               break; // out of column loop
            }
         } // end of column loop

         // After going through all columns, if not excluded, include
         if (include) {
            lst.add(mp);
         }
      } // end of target loop

      return lst;
   }

   /**
    * Indexes table2 by key2. A later duplicate key replaces an earlier one. Each table1 row then
    * takes the columns of its match, and those columns win on conflict.
    */
   public void joinMetrics(List table1, String key1, List table2, String key2) {
      Map nodeIDIndex = new HashMap();
      for (int i = 0; i < table2.size(); i++) {
         Map m = (Map) table2.get(i);
         // A null key2 value is a valid HashMap key, so a table1 row lacking key1 joins with the
         // last table2 row lacking key2.
         nodeIDIndex.put(m.get(key2), m);
      }
      for (int i = 0; i < table1.size(); i++) {
         Map m = (Map) table1.get(i);
         Map m2 = (Map) nodeIDIndex.get(m.get(key1));
         if (m2 != null) {
            // The table2 map's entries are copied into the table1 row, which is changed in place;
            // table2 itself is left untouched.
            m.putAll(m2);
         }
      }
   }

   /**
    * Appends the table2 rows whose concatenated key values are not already in table1. A missing
    * part shows up as "null" in the key. Because parts are joined without a separator, "ab"+"c"
    * and "a"+"bc" produce the same key.
    */
   public static void insertNewMetricRows(List table1, List table2, String[] keys) {
      if (table2 == null || table1 == null || keys == null || keys.length < 1) {
         return;
      }
      Map keyIndexOnTable1 = new HashMap();
      for (int i = 0; i < table1.size(); i++) {
         Map row = (Map) table1.get(i);

         StringBuffer key = new StringBuffer();
         for (int j = 0; j < keys.length; j++) {
            // Each key value is cast to String, so a non-String value throws ClassCastException.
            String keyPart = (String) row.get(keys[j]);
            key.append(keyPart);
         }
         // Duplicate keys within table1 only overwrite the index entry; table1 itself keeps all
         // its rows.
         keyIndexOnTable1.put(key.toString(), row);

      }
      for (int i = 0; i < table2.size(); i++) {
         Map row = (Map) table2.get(i);

         StringBuffer key = new StringBuffer();
         for (int j = 0; j < keys.length; j++) {
            String keyPart = (String) row.get(keys[j]);
            key.append(keyPart);
         }
         Map row1 = (Map) keyIndexOnTable1.get(key.toString());
         // The index is not updated as rows are added, so table2 rows that share a key with each
         // other are all appended.
         if (row1 == null)
            table1.add(row);
      }

   }

   @Override
   public void echo(Object o) {
      // Messages go to s_log at debug level with a fixed prefix; a null argument throws
      // NullPointerException on toString.
      String prefix = "CoherenceMetricDataModel:";
      s_log.debug(prefix + o.toString());
   }

}

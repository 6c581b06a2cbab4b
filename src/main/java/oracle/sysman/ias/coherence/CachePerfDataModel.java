/*
 * Builds per-cache Coherence metric rows for a cluster target, reading them either from the
 * repository through MetricUtil batch providers or as real-time data, and reading composite keys
 * and cache lists with direct JDBC queries. The init methods each return a list of row maps in
 * which usage and size rows are merged by position and overlaid with TargetName, TargetType and,
 * where usage rows are missing, Name, Service and Tier from composite keys.
 * getCachePerformanceMetricsFromListMetrics then enriches those same maps in place with averages,
 * per-second values, node counts and per-name sums. The remaining helpers group rows by cache and
 * service and narrow CacheConfigModel lists into node, tier and loader sets.
 */
package oracle.sysman.ias.coherence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricAssocDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.ias.coherence.model.CacheConfigModel;

/**
 * Query helpers used here without a declaration in this class, such as getTargetName,
 * getTargetType, getConnection, getMetricUtilDuration, getEMASObject, queryRealTime, logTimeStamp,
 * echo and s_log, come from CoherenceDataModel.
 */
public class CachePerfDataModel
  extends CoherenceDataModel
{

  /**
   * Looks up the guid of each of the six CachePerf delta columns; six guids match the six
   * placeholders in the IN lists of the three queries that follow.
   */
  private static final String selectMetricGuidSQL = "select metric_guid, metric_column from mgmt_metrics where metric_name  = 'CachePerf' and metric_column in " +
                                                    "('CacheHitsDelta', 'CacheMissesDelta', 'TotalPutsDelta', 'TotalGetsDelta', 'StoreReadsDelta', 'StoreWritesDelta')";

  /**
   * Placeholders are bound in this order: six metric column guids, the entity guid, a number of
   * days back from current_date, key parts 1 to 4, then key part 5, which also matches rows whose
   * key part 5 is null or a single blank through nvl. Rows come back newest first, averaged per
   * key value, column and time.
   */
  private static final String selectDayMetricsFromCachePerfSQL = "select metric_key_value, metric_column_guid, collection_time, avg(avg_value) " +
                                                                 "from gc_metric_values_daily " +
                                                                 "where metric_column_guid in (?,?,?,?,?,?) and entity_guid = ? and " +
                                                                 "collection_time >= current_date - ? and " +
                                                                 "key_part_1 = ? and key_part_2 = ? and key_part_3 = ? and key_part_4 = ? and " +
                                                                 "(key_part_5 = ? or nvl(key_part_5, ' ') = ' ') " +
                                                                 "group by metric_key_value, metric_column_guid, collection_time " +
                                                                 "order by collection_time desc";

  /**
   * Same placeholder order and grouping as the daily query, but read from the hourly rollup table.
   */
  private static final String selectHourMetricsFromCachePerfSQL = "select metric_key_value, metric_column_guid, collection_time, avg(avg_value) " +
                                                                  "from gc_metric_values_hourly " +
                                                                  "where metric_column_guid in (?,?,?,?,?,?) and entity_guid = ? and " +
                                                                  "collection_time >= current_date - ? and " +
                                                                  "key_part_1 = ? and key_part_2 = ? and key_part_3 = ? and key_part_4 = ? and " +
                                                                  "(key_part_5 = ? or nvl(key_part_5, ' ') = ' ') " +
                                                                  "group by metric_key_value, metric_column_guid, collection_time " +
                                                                  "order by collection_time desc";

  /**
   * Averages the raw value column instead of avg_value, and orders by column guid before time, so
   * all rows of one column arrive together, newest first.
   */
  private static final String selectRawMetricsFromCachePerfSQL = "select metric_key_value, metric_column_guid, collection_time, avg(value) " +
                                                                 "from gc_current_metrics " +
                                                                 "where metric_column_guid in (?,?,?,?,?,?) and entity_guid = ? and " +
                                                                 "collection_time >= current_date - ? and " +
                                                                 "key_part_1 = ? and key_part_2 = ? and key_part_3 = ? and key_part_4 = ? and " +
                                                                 "(key_part_5 = ? or nvl(key_part_5, ' ') = ' ') " +
                                                                 "group by metric_key_value, metric_column_guid, collection_time " +
                                                                 "order by metric_column_guid, collection_time desc ";

  /**
   * Joins gc$target_properties three times on one cache target guid to pair its CacheName and
   * ServiceName for the bound ClusterName; a cache target that lacks any of the three properties
   * yields no row, and each matching target yields its own row.
   */
  public static final String GET_UNIQUE_CACHE_LIST =
    "select cacheNameTgt.property_value cache_name, svcNameTgt.property_value service_name from gc$target_properties clsNameTgt, gc$target_properties cacheNameTgt, gc$target cacheTgt, gc$target_properties svcNameTgt " +
    "where cacheTgt.target_type='oracle_coherence_cache' and cacheTgt.target_guid=clsNameTgt.target_guid and clsNameTgt.property_name = 'ClusterName' and " +
    "clsNameTgt.property_value = ? and cacheNameTgt.target_guid=clsNameTgt.target_guid and cacheNameTgt.property_name='CacheName' and " +
    "svcNameTgt.target_guid=clsNameTgt.target_guid and svcNameTgt.property_name='ServiceName'";

  /**
   * Binds target name then target type; may return several key rows, of which
   * getCompKeysForCacheTarget reads only the first.
   */
  private static final String selectCompKeysForCacheTarget =
    "select keys.key_part1_value, keys.key_part2_value, keys.key_part3_value from mgmt_metrics_composite_keys keys, mgmt_targets tgt" +
    " where tgt.target_name = ? and tgt.target_type = ? and tgt.target_guid = keys.target_guid";

  /**
   * The inner select keeps caches linked to the bound source target by an application_contains
   * association and present in mgmt_current_availability; the outer select adds their composite
   * keys. Result columns are cache target name, then key parts 1, 2 and 3.
   */
  private static final String selectCompKeysForAllCacheTargets =
    "SELECT temp.cache_name, keys.key_part1_value AS part1, keys.key_part2_value AS part2 , keys.key_part3_value AS part3 " +
    " FROM mgmt_metrics_composite_keys keys ," +
    " (SELECT assoc.dest_me_guid AS cache_guid, dst.target_name AS cache_name" +
    " FROM GC$ASSOC_INSTANCES assoc, mgmt_targets src, mgmt_targets dst, mgmt_current_availability avail" +
    " WHERE avail.target_guid = assoc.dest_me_guid AND assoc.source_me_guid = src.target_guid AND assoc.assoc_type = 'application_contains' AND src.target_name = ? AND src.target_type = ? AND dst.target_guid = assoc.dest_me_guid" +
    " ) temp WHERE keys.target_guid = temp.cache_guid";

  /**
   * Target name, type and duration are handed to CoherenceDataModel, whose getters the query
   * methods below read back.
   */
  public CachePerfDataModel(String targetName, String targetType,
                            int duration)
  {
    super(targetName, targetType, duration);
    logTimeStamp("start CachePerfDataModel");
  }

  /**
   * Parses with Double.valueOf, which trims surrounding whitespace; any parse failure, including a
   * null argument, returns null rather than throwing. For example " 12.5 " gives 12.5 and "abc"
   * gives null, so callers must check for null.
   */
  public static Double getThreshold(String number)
  {
    try
    {
      Double dbl = Double.valueOf(number);
      return dbl;
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * Reads COH_CACHE_CacheUsage rows for the cache performance columns and keys over the model's
   * duration; the connection serves only to obtain the EMAS object passed to MetricUtil.
   */
  public List<Map<String, Object>> initRepositoryCachePerfMetrics(Connection conn) throws SQLException
  {
    logTimeStamp("start initRepositoryCachePerfMetrics using MetricUtil");


    List<Map<String, Object>> result =
      MetricUtil.getMetrics(getEMASObject(conn), "COH_CACHE_CacheUsage", CoherenceMetricNameConstants.CACHE_PERF_METRIC_COLS,
                            CoherenceMetricNameConstants.CACHE_PERF_KEYS, NO_KEYS, getMetricUtilDuration());

    logTimeStamp("end initRepositoryCachePerfMetrics using MetricUtil");
    return result;
  }

  /**
   * Queries COH_CACHE_CacheSize for the model's own target alone, with the aggregate size columns
   * and an empty key map, and returns the rows as MetricUtil gives them.
   */
  public List getCachePerfAggMetrics() throws SQLException
  {
    logTimeStamp("start getCachePerfAggMetrics");
    Collection<String> metricColNames = Arrays.asList(CoherenceMetricNameConstants.CACHE_PERF_SIZE_AGG_COLS);

    LinkedHashMap<String, String> keyInfo = new LinkedHashMap();
    List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();

    MetricQueryInput queryInput =
      new MetricQueryInput("COH_CACHE_CacheSize", metricColNames, keyInfo);

    queryInput.addTarget(getTargetName(), getTargetType());

    metricQueryInputList.add(queryInput);

    MetricBatchProvider batchProvider =
      MetricUtil.getMetricBatchProvider(getMetricUtilDuration(),
                                        metricQueryInputList);

    // queryMetrics has to run before getMetricRows, which only reads what this call fetched.
    batchProvider.queryMetrics();

    List<Map<String, Object>> metrics =
      batchProvider.getMetricRows("COH_CACHE_CacheSize",
                                  getTargetName(), getTargetType());

    s_log.info("cache metrics ffrom BatchProvider: " + metrics);

    return metrics;
  }

  /**
   * Fills a fresh map with real-time COH_CACHE_CacheUsage values through queryRealTime, using the
   * performance keys and columns with no filter, and returns it.
   */
  public Map initEmdCachePerfMetrics(EMDClient emdClient) throws Exception
  {
    logTimeStamp("start initEmdCachePerfMetrics");
    Map cachePerfMetrics = new HashMap();

    queryRealTime(emdClient, "COH_CACHE_CacheUsage", CoherenceMetricNameConstants.CACHE_PERF_KEYS, NO_FILTER,
                  CoherenceMetricNameConstants.CACHE_PERF_METRIC_COLS, cachePerfMetrics);
    logTimeStamp("end initEmdCachePerfMetrics");
    return cachePerfMetrics;
  }

  /**
   * Fetches usage and size rows for every oracle_coherence_cache target that the model's target
   * contains through application_contains, in one association query, then merges each cache's rows
   * with appendMaps into one flat list tagged with the cache target name and type.
   */
  public List<Map<String, Object>> initRepositoryCacheAggMetricsFromMetricUtil(Connection conn) throws Exception
  {
    logTimeStamp("start initRepositoryCacheAggMetricsFromMetricUtil");


    MetricUtil.Duration dur = getMetricUtilDuration();
    // Loaded before the metric fetch so that the loop below can supply Name, Service and Tier for
    // cache targets that returned no usage rows.
    Map<String,Map<String,String>> allCaches = getCompKeysForAllCacheTargets(getTargetName(), getTargetType(), (OracleConnection)conn);

    // LinkedHashMap keeps the key columns in the order Name, Service, Tier as they are put below.
    LinkedHashMap<String, String> keyInfo = new LinkedHashMap();

    keyInfo.put("Name", null);
    keyInfo.put("Service", null);
    keyInfo.put("Tier", null);

    List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();

    MetricQueryInput cacheAggMetricInput =
      new MetricQueryInput("COH_CACHE_CacheUsage", Arrays.asList(CoherenceMetricNameConstants.CACHE_AGG_METRIC_COLS),
                           keyInfo);

    cacheAggMetricInput.addTarget(getTargetName(), getTargetType());

    // The size input carries no key map, unlike the usage input above.
    MetricQueryInput cacheSizeQueryInput =
      new MetricQueryInput("COH_CACHE_CacheSize", Arrays.asList(CoherenceMetricNameConstants.CACHE_SIZE_METRIC_COLS),
                           null);

    cacheSizeQueryInput.addTarget(getTargetName(), getTargetType());
    metricQueryInputList.add(cacheAggMetricInput);
    metricQueryInputList.add(cacheSizeQueryInput);

    // Restricts the association to cache targets; other contained target types are left out of the
    // fetch.
    List<String> incTypes = Collections.singletonList("oracle_coherence_cache");

    MetricAssocDetail assocDetail =
      new MetricAssocDetail(getTargetName(), getTargetType(), true,
                            "application_contains", incTypes,
                            null);

    MetricBatchProvider batchProvider =
      MetricUtil.getMetricBatchProvider(dur, metricQueryInputList);
    // The association detail and output options are set before queryMultiMetricsByAssocOneQuery,
    // the call that performs the fetch.
    batchProvider.setMetricAssocDetail(assocDetail);
    batchProvider.setDoublePrecision(false);
    batchProvider.setStrColDataReqd(true);
    batchProvider.queryMultiMetricsByAssocOneQuery();

    // The loop visits the targets reported for COH_CACHE_CacheSize; usage rows are then looked up
    // by the same name and type.
    List<MetricTargetDetail> tgts =
      batchProvider.getMetricTargets("COH_CACHE_CacheSize");
    List<Map<String, Object>> cacheMetrics = new ArrayList<Map<String,Object>>();
    for (MetricTargetDetail tgt : tgts) {
      List<Map<String, Object>> cacheAggMetrics =
        batchProvider.getMetricRows("COH_CACHE_CacheUsage", tgt.getTargetName(),
                                    tgt.getTargetType());
      List<Map<String, Object>> cacheSizeMetrics =
        batchProvider.getMetricRows("COH_CACHE_CacheSize", tgt.getTargetName(),
                                    tgt.getTargetType());

    // A new map per target, overlaid on each merged row of that target by appendMaps.
    Map<String,String> targetMap = new HashMap<String, String>();
    targetMap.put("TargetName", tgt.getTargetName());
    targetMap.put("TargetType", tgt.getTargetType());

    // Without usage rows, take cache name, service and tier from the component keys queried above
    if  ( (cacheAggMetrics== null || cacheAggMetrics.size() ==0)  &&
          ( allCaches != null && allCaches.size() > 0) &&
          ( allCaches.containsKey(tgt.getTargetName()+"-front") || allCaches.containsKey(tgt.getTargetName()+"-back") ) )
    {
         // When both entries exist the back entry is applied second, so its Name, Service and Tier
         // replace the front values; for a target "orders" with both "orders-front" and
         // "orders-back", Tier ends up as the back tier.
         if (allCaches.containsKey(tgt.getTargetName()+"-front" ))
          {
               Map<String,String> tgtMap = allCaches.get(tgt.getTargetName()+"-front");
               targetMap.putAll(tgtMap);
          }
          if (allCaches.containsKey(tgt.getTargetName()+"-back" ))
          {
              Map<String,String> tgtMap = allCaches.get(tgt.getTargetName()+"-back");
              targetMap.putAll(tgtMap);
          }
    }

      appendMaps(cacheAggMetrics, cacheSizeMetrics, cacheMetrics, targetMap);
    }

    logTimeStamp("end initRepositoryCacheAggMetricsFromMetricUtil");
    return cacheMetrics;
  }

  /**
   * Pairs the two lists by index: row i of lMap1 receives all of row i of lMap2, with lMap2
   * winning on equal keys, then targetMap is laid over it and it is appended to finalMap. The
   * extra rows of the longer list pass through alone. The maps are modified in place, not copied.
   * For 3 usage rows and 1 size row, row 0 gains the size columns, rows 1 and 2 carry only usage
   * and target fields, and all 3 are appended.
   */
  private void appendMaps(List<Map<String,Object>> lMap1, List<Map<String,Object>> lMap2,
                          List<Map<String,Object>> finalMap, Map<String, String> targetMap)
  {
    if ( (lMap1 == null || lMap1.size() ==0) && (lMap2 == null || lMap2.size() == 0))
        return;
    // A null list counts as size 0, so collSize is the longer of the two lists.
    int map1Size = (lMap1 != null && lMap1.size() >0) ? lMap1.size() : 0;
    int map2Size = (lMap2 != null && lMap2.size() >0)? lMap2.size() : 0;

    int collSize = (map1Size > map2Size) ? map1Size : map2Size;

    for (int i =0; i< collSize; i++)
    {
        Map tempMap = null;
        if (lMap1 != null && lMap1.size() > i)
          tempMap = lMap1.get(i);
        if (lMap2 != null && lMap2.size() > i ) {
              if (tempMap != null)
                  tempMap.putAll((lMap2.get(i)));
              else
                  tempMap = lMap2.get(i);
         }

        if (tempMap != null)
        {
          // targetMap is applied last, so its TargetName, TargetType and any Name, Service or Tier
          // overwrite same-named metric values.
          if (targetMap != null)
            tempMap.putAll(targetMap);
          finalMap.add(tempMap);
        }
    }

  }

  /**
   * Real-time variant: finds the cache targets associated with the cluster through
   * application_contains, fetches usage and size rows for all of them in one REALTIME batch, and
   * merges each cache's rows like the repository path.
   */
  public List initEmdCacheAggMetrics(EMDClient emdClient) throws Exception
  {
     logTimeStamp("start initEmdCacheAggMetrics");

         Connection conn = getConnection();

         String association = "application_contains";
         List<Map<String,Object>> cacheMetrics = new ArrayList<Map<String,Object>>();

         HashMap<String,String> cacheMap =
             CoherenceDataModel.getCachesAssociatedToCluster(getTargetName(), getTargetType(), association, (OracleConnection)conn);

         String cacheType = "oracle_coherence_cache";
         // No associated caches returns an empty list before any metric query is built.
         if (cacheMap == null || cacheMap.size() == 0)
             return cacheMetrics;

          LinkedHashMap<String, String> keyInfo = new LinkedHashMap();
          keyInfo.put("Name", null);
          keyInfo.put("Service", null);
          keyInfo.put("Tier", null);


          List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();

          MetricQueryInput cacheAggMetricInput =
              new MetricQueryInput("COH_CACHE_CacheUsage", Arrays.asList(CoherenceMetricNameConstants.CACHE_AGG_METRIC_COLS),
                                   keyInfo);

          MetricQueryInput cacheSizeQueryInput =
              new MetricQueryInput("COH_CACHE_CacheSize", Arrays.asList(CoherenceMetricNameConstants.CACHE_SIZE_METRIC_COLS),
                                   null);

           // Every cache is added to both inputs so that one queryMetrics call covers all caches
           // and both metrics.
           for (String key : cacheMap.keySet())
           {
                String tgtName = cacheMap.get(key);
                cacheAggMetricInput.addTarget(tgtName, cacheType);
                cacheSizeQueryInput.addTarget(tgtName, cacheType);
           }


          metricQueryInputList.add(cacheAggMetricInput);
          metricQueryInputList.add(cacheSizeQueryInput);

          MetricBatchProvider batchProvider =
              MetricUtil.getMetricBatchProvider(MetricUtil.Duration.REALTIME, metricQueryInputList);

          batchProvider.queryMetrics();

        // The same unmodified HashMap is walked again, so caches are read back in the order they
        // were added above.
        for (String key : cacheMap.keySet())
        {
             String tgtName = cacheMap.get(key);
             List<Map<String, Object>> cacheAggMetrics =
                 batchProvider.getMetricRows("COH_CACHE_CacheUsage", tgtName,
                                             cacheType);
             List<Map<String, Object>> cacheSizeMetrics =
                        batchProvider.getMetricRows("COH_CACHE_CacheSize", tgtName,
                                                    cacheType);

             Map<String, String> targetMap = new HashMap<String, String>();
             targetMap.put("TargetName", tgtName);
             targetMap.put("TargetType", cacheType);

           // Composite keys are queried per cache, one statement each, only for caches without
           // usage rows.
           if (cacheAggMetrics == null || cacheAggMetrics.size() == 0)
             targetMap.putAll(getCompKeysForCacheTarget(tgtName, cacheType, (OracleConnection)conn));

             appendMaps(cacheAggMetrics, cacheSizeMetrics, cacheMetrics, targetMap);
           }
           logTimeStamp("end initEmdCacheAggMetrics");
           return cacheMetrics;
  }

  /**
   * Same flow as initEmdCacheAggMetrics but fetches only COH_CACHE_CacheUsage, so the rows carry
   * no size columns.
   */
  public List initEmdCacheMetrics(EMDClient emdClient) throws Exception
  {
     logTimeStamp("start initEmdCacheAggMetrics");

         Connection conn = getConnection();

         String association = "application_contains";
         List<Map<String,Object>> cacheMetrics = new ArrayList<Map<String,Object>>();

         HashMap<String,String> cacheMap =
             CoherenceDataModel.getCachesAssociatedToCluster(getTargetName(), getTargetType(), association, (OracleConnection)conn);

         String cacheType = "oracle_coherence_cache";
         if (cacheMap == null || cacheMap.size() == 0)
             return cacheMetrics;

          LinkedHashMap<String, String> keyInfo = new LinkedHashMap();
          keyInfo.put("Name", null);
          keyInfo.put("Service", null);
          keyInfo.put("Tier", null);


          List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();

          MetricQueryInput cacheAggMetricInput =
              new MetricQueryInput("COH_CACHE_CacheUsage", Arrays.asList(CoherenceMetricNameConstants.CACHE_AGG_METRIC_COLS),
                                   keyInfo);


           for (String key : cacheMap.keySet())
           {
                String tgtName = cacheMap.get(key);
                cacheAggMetricInput.addTarget(tgtName, cacheType);
           }


          metricQueryInputList.add(cacheAggMetricInput);

          MetricBatchProvider batchProvider =
              MetricUtil.getMetricBatchProvider(MetricUtil.Duration.REALTIME, metricQueryInputList);

          batchProvider.queryMetrics();

        for (String key : cacheMap.keySet())
        {
             String tgtName = cacheMap.get(key);
             List<Map<String, Object>> cacheAggMetrics =
                 batchProvider.getMetricRows("COH_CACHE_CacheUsage", tgtName,
                                             cacheType);

             Map<String, String> targetMap = new HashMap<String, String>();
             targetMap.put("TargetName", tgtName);
             targetMap.put("TargetType", cacheType);
           if (cacheAggMetrics == null || cacheAggMetrics.size() == 0)
             targetMap.putAll(getCompKeysForCacheTarget(tgtName, cacheType, (OracleConnection)conn));

             // With no second list, each usage row receives only the target fields.
             appendMaps(cacheAggMetrics, null, cacheMetrics, targetMap);
           }
           logTimeStamp("end initEmdCacheAggMetrics");
           return cacheMetrics;
  }

  /**
   * Enriches the maps of cacheAggMetrics in place and returns the same list. Each row gains
   * average times, per-second values, node count and node set in the first pass, and per-name sums
   * in the second.
   */
  public List getCachePerformanceMetricsFromListMetrics(List cacheAggMetrics, List cachePerfMetrics,
                                                        long collInterval)
  {

    logTimeStamp("start getCachePerformanceMetrics");
    // Built from the same rows, so node counts reflect the distinct NodeID values seen per Name
    // and Service in this list.
    List cacheList = getUniqueCacheList(cacheAggMetrics);

    Iterator itr = cacheAggMetrics.iterator();
    while (itr.hasNext())
    {
      Map cacheAggMap = (Map)itr.next();
      // Order matters here. setCustomAggValues sums the *PerSec values, so setThroughputValues
      // must first have written them on every row with the same Name. The sums therefore run in
      // a second pass, after every row has been filled.
      setPerformanceValues(cacheAggMap);
      setThroughputValues(cacheAggMap, collInterval);
      setTotalNodeIds(cacheList, cacheAggMap);
    }
    itr = cacheAggMetrics.iterator();
    while (itr.hasNext())
    {
      // Each row's sums take in every row with the same Name, across all services and including
      // the row itself.
      setCustomAggValues((Map)itr.next(), cacheAggMetrics);
    }
    logTimeStamp("end getCachePerformanceMetrics");
    return cacheAggMetrics;

  }

  /**
   * Filters by Name alone; a null cacheName matches nothing, because equals against null is false,
   * and rows without a Name are skipped.
   */
  private List getCachePerfMetrics(List cachePerfMetrics, String cacheName)
  {
    s_log.debug("From getCachePerfMetrics: " + cacheName);
    List cPerfMetrics = new ArrayList();
    Iterator itr = cachePerfMetrics.iterator();
    while (itr.hasNext())
    {
      Map cachePerfMap = (Map)itr.next();
      String cName = (String)cachePerfMap.get("Name");
      s_log.debug("cName..." + cName);
      if (cName != null && cName.equals(cacheName))
        cPerfMetrics.add(cachePerfMap);
    }
    return cPerfMetrics;
  }

  /**
   * Adds up, over the rows sharing this row's Name, the positive values of seven PerSec keys, and
   * stores the totals under the SumManual keys. Missing, zero or negative values add nothing.
   */
  private void setCustomAggValues(Map cacheAggMap, List cachePerfMetrics)
  {
    float cacheHitsDeltaSumManual = 0f;
    float cacheMissesDeltaSumManual = 0f;
    float totalPutsDeltaSumManual = 0f;
    float totalGetsDeltaSumManual = 0f;
    float storeReadsDeltaSumManual = 0f;
    float storeWritesDeltaSumManual = 0f;
    float cachePrunesDeltaSumManual = 0f;

    String cacheName = (String)cacheAggMap.get("Name");
    List cPerfMetrics = getCachePerfMetrics(cachePerfMetrics, cacheName);
    Iterator itr = cPerfMetrics.iterator();
    while (itr.hasNext())
    {
      Map cachePerfMap = (Map)itr.next();
      cacheHitsDeltaSumManual +=
          getFloatValue("HitsPerSec", cachePerfMap);
      cacheMissesDeltaSumManual +=
          getFloatValue("MissesPerSec", cachePerfMap);
      totalPutsDeltaSumManual +=
          getFloatValue("PutsPerSec", cachePerfMap);
      totalGetsDeltaSumManual +=
          getFloatValue("GetsPerSec", cachePerfMap);
      storeReadsDeltaSumManual +=
          getFloatValue("ReadsPerSec", cachePerfMap);
      storeWritesDeltaSumManual +=
          getFloatValue("WritesPerSec", cachePerfMap);
      cachePrunesDeltaSumManual +=
          getFloatValue("PrunesPerSec", cachePerfMap);
    }

    cacheAggMap.put("CacheHitsDeltaSumManual",
                    new Float(cacheHitsDeltaSumManual));
    cacheAggMap.put("CacheMissesDeltaSumManual",
                    new Float(cacheMissesDeltaSumManual));
    cacheAggMap.put("TotalPutsDeltaSumManual",
                    new Float(totalPutsDeltaSumManual));
    cacheAggMap.put("TotalGetsDeltaSumManual",
                    new Float(totalGetsDeltaSumManual));
    cacheAggMap.put("StoreReadsDeltaSumManual",
                    new Float(storeReadsDeltaSumManual));
    cacheAggMap.put("StoreWritesDeltaSumManual",
                    new Float(storeWritesDeltaSumManual));
    cacheAggMap.put("CachePrunesDeltaSumManual",
                    new Float(cachePrunesDeltaSumManual));
    // Both values must be Float. For example 30 millis over 4 prunes gives 7.5; a missing value or
    // a zero prune count stores 0 instead of dividing.
    Float prunesmillisdeltasum =
      (Float)cacheAggMap.get("CachePrunesMillisDeltaSum");
    Float prunesDeltaSum =
      (Float)cacheAggMap.get("CachePrunesDeltaSum");
    if (prunesmillisdeltasum != null && prunesDeltaSum != null &&
        prunesDeltaSum.floatValue() != 0)
      cacheAggMap.put("AveragePrunesMillisAvg",
                      new Float(prunesmillisdeltasum.floatValue() / prunesDeltaSum.floatValue()));
    else
      cacheAggMap.put("AveragePrunesMillisAvg",
                      new Float(0));

  }

  /**
   * Only a positive Float is returned; a missing, zero or negative value gives 0, and a value of
   * another type raises ClassCastException, which is logged at debug level and also gives 0. So a
   * delta of -3 contributes 0 to a sum.
   */
  private float getFloatValue(String key, Map metricsMap)
  {
    try
    {
      Float floatVal = (Float)metricsMap.get(key);
      if ((floatVal != null) && (floatVal > 0f))
        return floatVal;
      return 0f;
    }
    catch (Exception e)
    {
      s_log.debug(e.getMessage());
      s_log.debug("key = " + key);
    }
    return 0f;
  }

  /**
   * Same rule as getFloatValue for Double values: positive values pass, anything else, including a
   * non-Double value, yields 0.
   */
  private double getDoubleValue(String key, Map metricsMap)
  {
    try
    {
      Double doubleVal = (Double)metricsMap.get(key);
      if ((doubleVal != null) && (doubleVal > 0))
        return doubleVal;
      return 0;
    }
    catch (Exception e)
    {
      s_log.debug(e.getMessage());
      s_log.debug("key = " + key);
    }
    return 0;
  }

  /**
   * Writes six average times per row, each a millis delta divided by its count delta through
   * getAverageValue; both values must be Float.
   */
  private void setPerformanceValues(Map cacheAggMap)
  {

    cacheAggMap.put("AverageHitsMillis",
                    getAverageValue(cacheAggMap,
                                    "CacheHitsDelta",
                                    "CacheHitsMillisDelta"));
    cacheAggMap.put("AverageMissesMillis",
                    getAverageValue(cacheAggMap,
                                    "CacheMissesDelta",
                                    "CacheMissesMillisDelta"));
    cacheAggMap.put("AverageGetsMillis",
                    getAverageValue(cacheAggMap,
                                    "TotalGetsDelta",
                                    "TotalGetsMillisDelta"));
    cacheAggMap.put("AveragePutsMillis",
                    getAverageValue(cacheAggMap,
                                    "TotalPutsDelta",
                                    "TotalPutsMillisDelta"));
    cacheAggMap.put("AverageReadsMillis",
                    getAverageValue(cacheAggMap,
                                    "StoreReadsDelta",
                                    "StoreReadMillisDelta"));
    cacheAggMap.put("AverageWritesMillis",
                    getAverageValue(cacheAggMap,
                                    "StoreWritesDelta",
                                    "StoreWriteMillisDelta"));
  }

  /**
   * Returns key2 / key1 only when both values are present and positive, otherwise 0, so a division
   * by zero never happens. Note that the count is the denominator here. For example, 50 ms over
   * 200 hits gives 0.25.
   */
  private Float getAverageValue(Map cacheAggMap, String key1, String key2)
  {
    float result = 0f;
    float value1 = 0f;
    float value2 = 0f;

    Float val1Float = (Float)cacheAggMap.get(key1);
    if (val1Float != null)
      value1 = (val1Float).floatValue();
    Float val2Float = (Float)cacheAggMap.get(key2);
    if (val2Float != null)
      value2 = (val2Float).floatValue();
    if (value1 > 0f && value2 > 0f) {
        result = value2/value1;
    }
    return new Float(result);
  }

  /**
   * Writes six PerSec keys from the matching delta keys, overwriting any existing values.
   */
  private void setThroughputValues(Map cacheMap, long collInterval)
  {
    cacheMap.put("HitsPerSec",
                 getThroughputValue(cacheMap,
                                    "CacheHitsDelta",
                                    collInterval));
    cacheMap.put("MissesPerSec",
                 getThroughputValue(cacheMap,
                                    "CacheMissesDelta",
                                    collInterval));
    cacheMap.put("PutsPerSec",
                 getThroughputValue(cacheMap,
                                    "TotalPutsDelta",
                                    collInterval));
    cacheMap.put("GetsPerSec",
                 getThroughputValue(cacheMap,
                                    "TotalGetsDelta",
                                    collInterval));
    cacheMap.put("ReadsPerSec",
                 getThroughputValue(cacheMap,
                                    "StoreReadsDelta",
                                    collInterval));
    cacheMap.put("WritesPerSec",
                 getThroughputValue(cacheMap,
                                    "StoreWritesDelta",
                                    collInterval));
  }

  /**
   * Returns a new Float holding the delta as stored, so CacheHitsDelta 120 yields 120.0; a missing
   * key yields 0. Zero and negative values pass through unchanged, and a non-Float value throws
   * ClassCastException.
   */
  private Float getThroughputValue(Map cacheMap, String key,
                                   float collectionInterval)
  {
    Float val = (Float)cacheMap.get(key);
    if (val != null)
      return new Float(val.floatValue());
    return new Float(0);
  }

  /**
   * Matches the row's Name and Service against cacheList entries from getUniqueCacheList.
   * NoOfNodes gets the size of the node-ID set and NodeSet gets the set itself, so rows of the
   * same cache and service share one Set instance. With no match the count is 0 and the set is a
   * new empty one. The row must carry both Name and Service, since equals is called on them.
   */
  private void setTotalNodeIds(List cacheList, Map cacheAggMap)
  {
    int nodeCount = 0;
    Set nodeIdSet = null;
    for (int i = 0; i < cacheList.size(); i++)
    {
      Map map = (Map)cacheList.get(i);
      if (cacheAggMap.get("Name").equals(
          map.get("cacheName")) &&
          cacheAggMap.get("Service").equals(
              map.get("serviceName")))
      {
        nodeIdSet = (Set)map.get("nodeIds");
        if (nodeIdSet != null)
        {
          nodeCount = nodeIdSet.size();
        }
      }
    }
    cacheAggMap.put("NoOfNodes",
                    new Integer(nodeCount));
    if (nodeIdSet == null)
    {
      nodeIdSet = new HashSet();
    }
    cacheAggMap.put("NodeSet", nodeIdSet);
  }

  /**
   * Groups rows into Service, then Name, then the set of NodeID values. For example rows (c1, s1,
   * n1), (c1, s1, n2) and (c2, s1, n1) give s1 mapped to c1 with {n1, n2} and c2 with {n1}. A null
   * Service or Name becomes a null HashMap key.
   */
  public Map getServiceCacheMap(Collection cachePerfMetricsMap)
  {
    logTimeStamp("start getServiceCacheMap");
    Map serviceCacheMap = new HashMap();
    s_log.debug("From getServiceCacheMap");
    Iterator itr = cachePerfMetricsMap.iterator();
    while (itr.hasNext()) {
      Map cachePerfMap = (Map)itr.next();
      String cacheName =
        (String)cachePerfMap.get("Name");
      String serviceName =
        (String)cachePerfMap.get("Service");
      String nodeId =
        (String)cachePerfMap.get("NodeID");

      Map cacheNodeMap = (Map)serviceCacheMap.get(serviceName);
      if (cacheNodeMap == null) {
        cacheNodeMap = new HashMap();
        serviceCacheMap.put(serviceName, cacheNodeMap);
      }
      Set nodeSet = (Set)cacheNodeMap.get(cacheName);
      if (nodeSet == null) {
        nodeSet = new HashSet();
        cacheNodeMap.put(cacheName, nodeSet);
      }
      nodeSet.add(nodeId);
    }
    s_log.debug("serviceCacheMap: " + serviceCacheMap.toString());
    logTimeStamp("end getServiceCacheMap");
    return serviceCacheMap;
  }

  /**
   * Collects the node IDs of config entries whose cache name and service both match; cacheName and
   * serviceName must be non-null because equals is called on them.
   */
  public Set getNodeSet(String serviceName, List<CacheConfigModel> cacheMetrics,
                        String cacheName)
  {
    s_log.debug("From getNodeSet: " + cacheName + "," + serviceName);
    Set nodeSet = new HashSet();
    Iterator itr = cacheMetrics.iterator();
     while (itr.hasNext()) {
        CacheConfigModel cacheConfig =
          (CacheConfigModel)itr.next();
        String cName = cacheConfig.getCacheName();
        String sName = cacheConfig.getService();

        if (cacheName.equals(cName) && serviceName.equals(sName)) {
          nodeSet.add(cacheConfig.getNodeId());
        }
      }
    
    s_log.debug("nodeSet............." + nodeSet);
    return nodeSet;
  }

  /**
   * Collects the tiers of entries for cacheName whose node ID is in nodeList, such as the set
   * returned by getNodeSet.
   */
  public Set getTierSet(Collection nodeList, List<CacheConfigModel> cacheMetrics,
                        String cacheName)
  {
    s_log.debug("From getTierSet: " + cacheName + ","+  nodeList);
    Set tierSet = new HashSet();
    Iterator itr = cacheMetrics.iterator();
      while (itr.hasNext()) {
        CacheConfigModel config =
          (CacheConfigModel)itr.next();
        String cName = config.getCacheName();
        String nId = config.getNodeId();

        if (cacheName.equals(cName) && nodeList.contains(nId)) {
          tierSet.add(config.getTier());
        }
      }
    
    s_log.debug("tierSet............." + tierSet);
    return tierSet;
  }

  /**
   * Narrows further by tier as well as node; null or all-blank loader values are left out of the
   * result.
   */
  public Set getLoaderSet(Collection nodeList, Collection tierList, List<CacheConfigModel> cacheMetrics,
                          String cacheName)
  {
    s_log.debug("From getLoaderSet: " + cacheName + "," + nodeList + "," + tierList);
    Set loaderSet = new HashSet();
    Iterator itr = cacheMetrics.iterator();
      while (itr.hasNext()) {
        CacheConfigModel config =
          (CacheConfigModel)itr.next();
        String cName = config.getCacheName();
        String nId = config.getNodeId();
        String tier = config.getTier();
        if (cacheName.equals(cName) && nodeList.contains(nId) &&
            tierList.contains(tier)) {
          String loader = config.getLoader();
          if (loader != null && loader.trim().length() > 0) {
            loaderSet.add(loader);
          }
        }
      }
     
    s_log.debug("loaderSet........" + loaderSet);
    return loaderSet;
  }

  /**
   * Returns one map per distinct Name and Service pair, in order of first appearance, holding the
   * set of NodeID values seen for it. Each row triggers a linear search of the list built so far,
   * and once the list has entries each row needs a non-null Name.
   */
  public List getUniqueCacheList(Collection cachePerfMetrics)
  {
    s_log.debug("From getUniqueCacheList");
    List cacheList = new ArrayList();
    Map map;
    Iterator itr = cachePerfMetrics.iterator();
    while (itr.hasNext()) {
      Map cachePerfMap = (Map)itr.next();
      String cacheName =
        (String)cachePerfMap.get("Name");
      String serviceName =
        (String)cachePerfMap.get("Service");
      String nodeId =
        (String)cachePerfMap.get("NodeID");
      s_log.debug("cacheName, serviceName, nodeId: " + cacheName + "," +
                  serviceName + "," + nodeId);
      map =
          getMapFromListByServiceAndCache(cacheName, serviceName, cacheList);
      if (map == null) {
        map = new HashMap();
        map.put("serviceName", serviceName);
        map.put("cacheName", cacheName);
        map.put("nodeIds", new HashSet());
        cacheList.add(map);
      }
      Set nodeIdSet =
        (Set)map.get("nodeIds");
      nodeIdSet.add(nodeId);
    }
    return cacheList;
  }

  /**
   * Reads cache and service names for the cluster from the repository; the maps carry no nodeIds
   * entry, and each result row becomes its own map with no merging of duplicates.
   */
  public List getUniqueCacheList(String clusterName, OracleConnection conn) throws SQLException
  {
      s_log.debug("From getUniqueCacheList");
      logTimeStamp("start getUniqueCacheList");
    List cacheList = new ArrayList();
      PreparedStatement ps = null;
      ResultSet result = null;
      try {
          ps = conn.prepareStatement(GET_UNIQUE_CACHE_LIST);
          ps.setString(1, clusterName);

          result = ps.executeQuery();
          while (result.next()) {
              String cacheName = result.getString("cache_name");
              String svcName = result.getString("service_name");

              Map map = new HashMap();
              map.put("serviceName", svcName);
              map.put("cacheName", cacheName);

              cacheList.add(map);

          }
      } finally {
          // The finally block closes the statement and result set even when the query throws.
          JDBCUtil.close(ps, result);

      }
    logTimeStamp("end getUniqueCacheList");
    return cacheList;
  }


  /**
   * Each present TotalCacheObjects value must be a non-null Float; it is truncated by intValue
   * before being added to a long total, so 10.7 and 5.2 sum to 15.
   */
  public long getNoOfObjects(Collection cachePerfMetrics)
  {
    long totalSize = 0L;
    Iterator itr = cachePerfMetrics.iterator();
    while (itr.hasNext()) {
      Map cachePerfMap = (Map)itr.next();
      if (cachePerfMap.containsKey("TotalCacheObjects")) {
        int size =
          ((Float)cachePerfMap.get("TotalCacheObjects")).intValue();
        totalSize += size;
      }
    }
    return totalSize;
  }

  /**
   * Returns the first entry in list order matching both names, or null when none does.
   */
  private Map getMapFromListByServiceAndCache(String cacheName,
                                              String serviceName, List cacheList)
  {
    Map map = null;
    for (int i = 0; i < cacheList.size(); i++) {
      map = (Map)cacheList.get(i);
      if (cacheName.equals(map.get("cacheName")) &&
          serviceName.equals(map.get("serviceName"))) {
        return map;
      }
    }
    return null;
  }

    /**
     * Reads only the first key row into Name, Service and Tier; with no row the map is empty, so
     * putAll on it adds nothing. The result set is closed before the statement.
     */
    public Map getCompKeysForCacheTarget(String tgtName, String tgtType, OracleConnection conn) throws SQLException
    {
        logTimeStamp("start getCompKeysForCacheTarget");
        Map compKeyMap = new HashMap();
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            ps = conn.prepareStatement(selectCompKeysForCacheTarget);
            ps.setString(1, tgtName);
            ps.setString(2, tgtType);

            result = ps.executeQuery();
            if (result.next()) {
                compKeyMap.put("Name", result.getString(1));
                compKeyMap.put("Service", result.getString(2));
                compKeyMap.put("Tier", result.getString(3));

            }
            echo("Comp Keys : " +compKeyMap );

        } finally {
            if (result != null)
                result.close();
            if (ps != null)
                ps.close();
        }
        logTimeStamp("end getCompKeysForCacheTarget");

        return compKeyMap;
    }

    /**
     * Builds one Name, Service, Tier map per key row for all available caches of the source
     * target. A later row with the same cache name and tier replaces the earlier one, and a null
     * tier gives a key ending in "-null".
     */
    public Map<String,Map<String,String>> getCompKeysForAllCacheTargets(String tgtName, String tgtType, OracleConnection conn) throws SQLException
    {
        logTimeStamp("start getCompKeysForAllCacheTargets");
        HashMap<String, Map<String,String>> cacheMap = new HashMap<String, Map<String, String>>();
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            ps = conn.prepareStatement(selectCompKeysForAllCacheTargets);
            ps.setString(1, tgtName);
            ps.setString(2, tgtType);

            result = ps.executeQuery();
            while (result.next()) {

                HashMap<String,String> keyValMap = new HashMap<String, String>();
                keyValMap.put("Name", result.getString(2));
                keyValMap.put("Service", result.getString(3));
                keyValMap.put("Tier", result.getString(4));
                // keyed by "<cache target name>-<tier>"
                cacheMap.put(result.getString(1)+ "-"+ result.getString(4), keyValMap);
            }
            echo("Comp Keys : " +cacheMap );

        } finally {
            if (result != null)
                result.close();
            if (ps != null)
                ps.close();
        }
        logTimeStamp("end getCompKeysForAllCacheTargets");

        return cacheMap;
    }
}

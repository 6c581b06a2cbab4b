/*
 * Reads Coherence monitoring data from the management repository, from agents and through
 * MetricUtil, and shapes it into the map and list structures that charts and tables consume. Most
 * fetch methods build SQL against the gc_metric_values rollup tables, pick the table, value column
 * and day window from m_duration through whichRollupTable, whichRollupValueColumn and
 * whichDuration, and add m_offset (set by computeOffset) to that window. A top-N chart typically
 * calls findTopEntities* to fill a TreeSet, then fetchTopMetricsForWithAvg* for the series of
 * those entities, and initRealTimeDataForTopMetrics to add a point for the current time to the
 * same map. Other members resolve composite metric keys, list associated targets, store and reload
 * node records in COHERENCE_NODES, and run process-listing and start jobs on hosts.
 */
package oracle.sysman.ias.coherence;

import java.io.BufferedReader;
import java.io.StringReader;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricAssocDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.ias.coherence.model.NodeConfigModel;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.MetricInfoBean;

import org.apache.log4j.Category;

/**
 * Data Model class for Coherence EMAS plugin
 */
public class CoherenceDataModel extends AbstractDataModel {

    /**
     * Duration code read by getMetricUtilDuration, whichRollupTable, whichRollupValueColumn and
     * whichDuration: 1, 7 and 31 are days, while -1 and -9999 select the raw table with the
     * m_rawTableNumDays window. Any other value makes whichRollupTable throw, so every fetch that
     * derives its table from this field fails.
     */
    protected int m_duration;

    // log4j logger category name and reference

    protected static final Category s_log = Category.getInstance("ias.coherence");

    // offset to adjust for time zone differences between target and database
    protected float m_offset;

    private static final String STRING_HISTORY_TABLE = "mgmt_string_metric_history";

    private static final String RAW_TABLE = "mgmt_metrics_raw";

    /**
     * Used by getNodesAssociatedToCluster as the JDBC fetch size, so the driver pulls that many
     * association rows per round trip.
     */
    protected static final int RS_FETCH_SIZE = 50;

    /**
     * Yields the GUIDs of targets reached from the named source target through the given
     * association type, keeping only destinations whose current availability status is 1. The
     * second findTopEntities overload embeds it as a subquery, so its three placeholders
     * (association, name, type) are bound ahead of that query's own parameters.
     */
    private static final String selectAssociatedTargets = "SELECT assoc.dest_me_guid FROM GC$ASSOC_INSTANCES assoc, mgmt_targets tgts, mgmt_current_availability avail "
                                                              + "WHERE avail.current_status = 1 AND avail.target_guid = assoc.dest_me_guid AND assoc.source_me_guid = tgts.target_guid AND assoc.assoc_type = ? AND tgts.target_name = ? AND tgts.target_type = ?";

    /**
     * Read by getTargetGUID; only the first matching row is used.
     */
    private static final String selectTargetGuidSQL = "select target_guid from mgmt_targets where target_name = ? and target_type = ? ";

    /**
     * Same association lookup as the query below, but with the availability status as a bind
     * parameter and joined to EMAS_COH_NODE_MAPPING by target name to add node id, machine name
     * and member name. getAssociatedTargets picks it when status is 1 and then binds that status
     * first.
     */
    private static final String selectAssociationUpTargets = "select mt.target_guid, mt.target_name, mt.target_type, n.node_id, n.machine_name, n.member_name from mgmt_targets mt, EMAS_COH_NODE_MAPPING n where target_guid in "
                                                                 + "(SELECT assoc.dest_me_guid FROM GC$ASSOC_INSTANCES assoc, mgmt_targets tgts, mgmt_current_availability avail "
                                                                 + "WHERE avail.current_status = ? AND avail.target_guid = assoc.dest_me_guid AND assoc.source_me_guid = tgts.target_guid AND assoc.assoc_type = ? AND tgts.target_name = ? AND tgts.target_type = ?) and mt.target_name = n.target_name";

    /**
     * Association lookup without any availability condition, so it returns destinations in any
     * state; getAssociatedTargets uses it for every status other than 1 and binds only
     * association, name and type.
     */
    private static final String selectAssociationTargets = "select mt.target_guid, mt.target_name, mt.target_type, n.node_id, n.machine_name, n.member_name from mgmt_targets mt, EMAS_COH_NODE_MAPPING n where target_guid in "
                                                                 + "(SELECT assoc.dest_me_guid FROM GC$ASSOC_INSTANCES assoc, mgmt_targets tgts WHERE assoc.source_me_guid = tgts.target_guid AND assoc.assoc_type = ? AND tgts.target_name = ? AND tgts.target_type = ?) and mt.target_name = n.target_name";
    
    /**
     * Like the status-parameterised query above, but with status 1 fixed in the text, so only
     * three parameters are bound; read by getNodesAssociatedToCluster.
     */
    private static final String selectNodesAssociatedToCluster = "select mt.target_guid, mt.target_name, mt.target_type, n.node_id, n.machine_name, n.member_name from mgmt_targets mt, EMAS_COH_NODE_MAPPING n where mt.target_guid in "
                                                                                    + "(SELECT assoc.dest_me_guid FROM GC$ASSOC_INSTANCES assoc, mgmt_targets tgts, mgmt_current_availability avail "
                                                                                    + "WHERE avail.current_status = 1 AND avail.target_guid = assoc.dest_me_guid AND assoc.source_me_guid = tgts.target_guid AND assoc.assoc_type = ? AND tgts.target_name = ? AND tgts.target_type = ?) and mt.target_name = n.target_name";

    /**
     * Returns GUID, name and type of each destination that is up; getCachesAssociatedToCluster
     * keeps only GUID and name.
     */
    private static final String selectCachesAssociatedToCluster = "SELECT assoc.dest_me_guid, dest.target_name, dest.target_type FROM GC$ASSOC_INSTANCES assoc, mgmt_targets tgts, mgmt_targets dest, mgmt_current_availability avail " +
                                                                   "WHERE avail.current_status = 1 AND avail.target_guid = assoc.dest_me_guid AND assoc.source_me_guid = tgts.target_guid AND assoc.assoc_type = ? AND tgts.target_name = ? AND tgts.target_type = ? and assoc.dest_me_guid = dest.target_guid";

    /**
     * Selects the distinct entity rows in gc_metric_values that match an entity type, metric
     * group, metric column and first key part.
     */
    private static final String selectNodeOfServiceName = "select distinct entity_type, entity_name, entity_guid from gc_metric_values where entity_type = ? and metric_group_name = ? and metric_column_name = ? and key_part_1 = ?";
    
    /**
     * Finds the target GUID whose composite-key row matches three key parts, limited to
     * destinations of an application_contains association from the named source. The availability
     * table is only joined, not filtered on status, so a destination needs an availability row but
     * may be down.
     */
    private static final String selectCacheTGTGUID = "SELECT keys.target_guid FROM mgmt_metrics_composite_keys keys WHERE keys.key_part1_value = ? AND keys.key_part2_value = ? AND keys.key_part3_value = ? AND keys.target_guid in (SELECT assoc.dest_me_guid " +
                                                                 "FROM GC$ASSOC_INSTANCES assoc, mgmt_targets tgts, mgmt_current_availability avail WHERE avail.target_guid = assoc.dest_me_guid AND assoc.source_me_guid = tgts.target_guid AND " + 
                                                                 "assoc.assoc_type = 'application_contains' AND tgts.target_name = ? AND tgts.target_type = ?)";
    
    /**
     * Lists every composite-key row (GUID, raw composite key and first three key parts) of the
     * application_contains destinations of a named target, with column aliases for reading the
     * result by name.
     */
    private static final String selectAllCacheTGTGUID = 
            "SELECT keys.target_guid AS GUID, keys.composite_key as COMPKEY, keys.key_part1_value AS part1, keys.key_part2_value AS part2 , keys.key_part3_value AS part3 " + 
            "FROM mgmt_metrics_composite_keys keys , " + 
            "(SELECT assoc.dest_me_guid AS cache_guid FROM GC$ASSOC_INSTANCES assoc, " + 
            "mgmt_targets tgts, mgmt_current_availability avail " + 
            "WHERE avail.target_guid = assoc.dest_me_guid AND " + 
            "assoc.source_me_guid = tgts.target_guid AND assoc.assoc_type = 'application_contains' " + 
            "AND tgts.target_name = ? AND tgts.target_type = ?) temp " + 
            "WHERE keys.target_guid = temp.cache_guid ";
    
    /**
     * Maps a composite key back to its five key parts; getKeyValuesFromComposite binds the key as
     * RAW.
     */
    private static final String selectKeysSQL = 
            "select key_part1_value, key_part2_value, key_part3_value, key_part4_value, key_part5_value "
            + "from mgmt_metrics_composite_keys where composite_key = ? ";
    
    /**
     * Same key-part lookup, but by target GUID; getKeyValuesFromGuid reads only the first row it
     * returns.
     */
    private static final String selectKeysUsingGuidSQL = 
            "select key_part1_value, key_part2_value, key_part3_value, key_part4_value, key_part5_value "
            + "from mgmt_metrics_composite_keys where target_guid = ? ";
    
    // Constants for duration
    public static final float REAL_TIME_DAYS = 0.125f;
    
    /**
     * Constructor for data model class
     *
     */
    public CoherenceDataModel( String targetName, String targetType, int duration ) {
        // The base class receives name, type and duration; m_duration keeps its own copy for the
        // fetch helpers, and m_offset starts at zero so query windows are unshifted until
        // computeOffset runs.
        super( targetName, targetType, duration );
        m_duration = duration;
        m_offset = 0.0f;
    }
    
    /**
     * The timestamp and string are built only when debug logging is on, so timing markers cost
     * nothing otherwise; the fixed prefix lets start/end pairs be found in the log.
     */
    public void logTimeStamp(String message) {
        if(s_log.isDebugEnabled()){
        Timestamp stamp = new Timestamp(System.currentTimeMillis());
        s_log.debug("EM_COH_PERF_CHK:" + this.getClass().toString() + ":" + message + ":" + stamp);
        }
    }

    /**
     * Set the time duration (in days) for metric queries
     *
     * @param duration
     */
    public void setDuration( int duration ) {
        // No check is made here; an unsupported value surfaces later when whichRollupTable throws.
        m_duration = duration;
    }

    public int getDuration() {
        return( m_duration );
    }

    /**
     * Get a database connection from the security context
     *
     * @return
     * @throws SQLException
     */
    protected Connection getConnection() throws SQLException {
        // Every query in this class that is not handed a connection relies on this one from the
        // security context.
        return( EMSecurityContext.getConnection() );
    }

    /**
     * A null connection is replaced by a fresh one from getConnection, so callers may pass null
     * when they hold none; the object also carries this model's target name and type.
     */
    protected EMASObject getEMASObject(Connection conn) throws SQLException{
        EMASObject emasObj = new EMASObject();
        if(conn ==null)
            emasObj.setConnection(getConnection());
        else
            emasObj.setConnection(conn);
        emasObj.setTargetName(getTargetName());
        emasObj.setTargetType(getTargetType());
        return emasObj;
    }    

    /**
     * convert duration value to MetricUtil.Duration
     * @return 
     */
    protected MetricUtil.Duration getMetricUtilDuration() {
        // Maps the duration codes to MetricUtil values; any code not listed, for example 3, falls
        // through to CURRENT_REPO_MAS.
        MetricUtil.Duration dur = MetricUtil.Duration.CURRENT_REPO_MAS;
        if (getDuration() == 1) {
            dur = MetricUtil.Duration.ONE_DAY;
        }
        else if (getDuration() == 7) {
            dur = MetricUtil.Duration.SEVEN_DAYS;
        }
        else if (getDuration() == 31) {
            dur = MetricUtil.Duration.THIRTY_ONE_DAYS;
        }
        else if (getDuration() == -1) {
            dur = MetricUtil.Duration.REALTIME;
        }
        else if (getDuration() == -9999) {
            dur = MetricUtil.Duration.HOME_PAGE_DEFAULT;
        }
        return dur;
    }
    
    /* Compute the offset in days between the target and database time zones.
    */
   public void computeOffset(TimeZone tgtTimeZone, TimeZone dbTimeZone) {
       // With either zone unknown the method returns early and m_offset keeps whatever value it
       // had, zero after construction.
       if ((tgtTimeZone == null) || (dbTimeZone == null)) {
           return;
       }
       s_log.debug("tgtTimeZone: " + tgtTimeZone.toString());
       s_log.debug("dbTimeZone: " + dbTimeZone.toString());

       // Equal zones skip the subtraction, so the offset stays at its current value rather than
       // being recomputed.
       if (!tgtTimeZone.equals(dbTimeZone)) {
           s_log.debug("target offset -- db offset " + tgtTimeZone.getRawOffset() + " -- " +
                     dbTimeZone.getRawOffset());
           // The offset is the database's total UTC offset minus the target's, in milliseconds,
           // with DST savings included only where in effect now. For example, database UTC+1 in
           // its DST season and target UTC+0 gives 7,200,000 ms.
           long now = System.currentTimeMillis();
           m_offset =
                   dbTimeZone.getOffset(now) - tgtTimeZone.getOffset(now);
       }

       if (m_offset != 0.0f) {
           // want offset in units of days for purpose of date calculations
           float no = 24 * 60 * 60 * 1000;
           // The millisecond difference becomes days because the fetch queries bind duration +
           // m_offset as the day count in "sysdate - ?"; for example 7,200,000 / 86,400,000 gives
           // about 0.0833, so a one-day window reaches back about 1.0833 days.
           m_offset /= no;
       }
       s_log.debug("Offset: " + m_offset);
   }
    
    /**
     * Builds one chart point for the current target time: real-time rows from the agent are sorted
     * by the metric column, the first topHowMany non-negative rows whose composite key resolves
     * are kept, and their Key/Value maps are stored in metricMap under that timestamp. A negative
     * topHowMany selects the smallest values, so -3 means the three lowest. The returned set of
     * composite keys is what the history fetches take as topEntities.
     */
    public TreeSet<String> initRealTimeDataForTopMetrics(Map metricMap, String metricName, String metricColumn, 
                                                    String[] keyNames, EMDClient emdClient, TimeZone tgtTimeZone,
                                                    RAW targetGuid, OracleConnection conn, Vector filter, int topHowMany) throws Exception {
        logTimeStamp("start initRealTimeDataForTopMetrics");
        TreeSet<String> topEntities = new TreeSet<String>();
        // The agent query receives an empty filter rather than null.
        if (filter == null)
            filter = new Vector();

        String order = "desc";
        if (topHowMany < 0) {
            topHowMany = -1 * topHowMany;
            order = "asc";
        }

        List temp = new ArrayList();
        Map metricResults1 = new HashMap();
         queryRealTime(emdClient, metricName, keyNames, filter, new String[]{metricColumn}, metricResults1);
        Timestamp currentTime = CoherenceUtil.getCurrentTime(tgtTimeZone);
        s_log.debug("CurrentTime: " + currentTime);

        List metricList = new ArrayList(metricResults1.values());
        // Rows lacking the column, or with a non-comparable entry, compare as equal, so they keep
        // their relative order among the others.
        Collections.sort(metricList, getComparator(metricColumn, order));
        Map keyValueIndex = new TreeMap();
        int count = 0;

        for (int i = 0; i < metricList.size() && count < topHowMany; i++) {
            Map map = (Map)metricList.get(i);
            // For a single key name the key value itself is the composite key; with more names it
            // is looked up in the repository, and a row whose key is not found yields null and is
            // skipped without using a slot.
            String compKey = getCompositeKey(map, keyNames, targetGuid, conn);

            if (compKey == null) {
                continue;
            }
            Map tmpMap = new TreeMap();
            Number value = (Number)map.get(metricColumn);

            // A negative value is skipped and not counted, so the next row in sort order can take
            // its slot.
            if (value != null && value.intValue() < 0) {
                s_log.debug("Not appending real time data since negative value was found for metric: " +
                          metricName + ":" + metricColumn);
            } else {
                count++;
                topEntities.add(compKey);
                tmpMap.put("Key",
                           compKey);
                tmpMap.put("Value",
                           value);
                keyValueIndex.put(compKey,
                                  tmpMap);
            }
            
        }

        // The list is built in TreeSet order, which is the key strings in ascending order rather
        // than by value; keys "b" with 90 and "a" with 50 come out as a, then b.
        for (String entity : topEntities) {
            temp.add(keyValueIndex.get(entity));
        }

        // Filler entries with Key "0" and Value 0.0 bring the list up to topHowMany; with
        // topHowMany 5 and two entities found, three fillers are added so the chart keeps a fixed
        // number of series.
        while (temp.size() < topHowMany) {
            Map map = new HashMap();
            map.put("Key",
                    "0");
            map.put("Value",
                    new Double(0.0));
            temp.add(map);
        }

        // When metricMap already holds historical intervals keyed by Timestamp, this entry sorts
        // as the newest point.
        metricMap.put(currentTime,
                      temp);
        logTimeStamp("end initRealTimeDataForTopMetrics");
        
        return topEntities;
    }
    
    /**
     * GUID-based form of the method above: entities are target GUIDs, each kept row goes straight
     * into metricMap with Key, Value and Timestamp, and the returned set holds the GUIDs of those
     * rows. keysMap, when given, limits rows to one cache, service and tier combination.
     */
    public TreeSet<String> initRealTimeDataForTopMetrics(Map metricMap, String metricName, String metricColumn, 
                                                    TimeZone tgtTimeZone,
                                                    OracleConnection conn, String[] targetGuids, int topHowMany, Map<String, String> keysMap) throws Exception {
                logTimeStamp("start initRealTimeDataForTopMetrics");
                TreeSet<String> topEntities = new TreeSet<String>();

                String order = "desc";
                if (topHowMany < 0) {
                    topHowMany = -1 * topHowMany;
                    order = "asc";
                }

                List temp = new ArrayList();
                Map metricResults1 = new HashMap();
                // This form reads real-time rows through MetricUtil for the given target GUIDs
                // instead of the agent client. It returns null when none of the GUIDs resolve to
                // targets, which is then treated as an empty list.
                List metricList = queryRealTime(metricName, new String[]{metricColumn}, null, targetGuids, conn, keysMap);
                if (metricList == null)
                    metricList = new ArrayList();
                Timestamp currentTime = CoherenceUtil.getCurrentTime(tgtTimeZone);
                s_log.debug("CurrentTime: " + currentTime);

                Collections.sort(metricList, getComparator(metricColumn, order));
                Map keyValueIndex = new TreeMap();
                int count = 0;

                for (int i = 0; i < metricList.size() && count < topHowMany; i++) {
                    Map map = (Map)metricList.get(i);
                    // TargetGuid comes from the target details that queryRealTime merges into each
                    // row; rows without it are skipped.
                    String tgtGuid = (String)map.get("TargetGuid");

                    if (tgtGuid == null) {
                        continue;
                    }
                    Map tmpMap = new TreeMap();
                    Number value = (Number)map.get(metricColumn);

                    if (value != null && value.intValue() < 0) {
                        s_log.debug("Not appending real time data since negative value was found for metric: " +
                                  metricName + ":" + metricColumn);
                    } else {
                        count++;
                        topEntities.add(tgtGuid);
                        tmpMap.put("Key", tgtGuid);
                        tmpMap.put("Value", value);
                        tmpMap.put("Timestamp", currentTime);
                        // The entry key is the GUID followed by the current time in milliseconds,
                        // matching the start of the keys of fetchTopMetricsForWithAvgGuids. This lets
                        // real-time points merge into the same map as the historical rows.
                        metricMap.put(tgtGuid + currentTime.getTime(), tmpMap);
                    }
                    
                }

                for (String entity : topEntities) {
                    temp.add(keyValueIndex.get(entity));
                }
                logTimeStamp("end initRealTimeDataForTopMetrics");
                return topEntities;
            }
    
    /**
     * Resolves the GUIDs to names and types, puts every target into a single MetricQueryInput,
     * runs one REALTIME batch query and then collects each target's rows with that target's
     * TargetGuid, TargetName and TargetType merged in. keyInfo is null when neither keyNames nor
     * keysMap is given; with keyNames each name maps to null, and with only keysMap it holds Name,
     * Service and Tier values.
     */
    private List queryRealTime(String metricName, String[] metricColumns, String[] keyNames, String[] targetGuids, OracleConnection conn, Map<String, String> keysMap) throws SQLException {
        List<Map<String, String>> targets = getTargetDetails(targetGuids, conn);
        // Returns null for a null GUID array or when no GUID matches a target, which the caller
        // reads as no data.
        if(targets == null || targets.size() == 0)
            return null;
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        if(keyNames == null)
            keyInfo = null;
        else {
            for(String key: keyNames) {
                keyInfo.put(key, null);
            }
        }
        
        // keysMap counts only when keyNames is null; it must use the keys "cache", "service" and
        // "tier".
        if(keyNames == null && keysMap != null) {
            keyInfo = new LinkedHashMap<String, String>();
            keyInfo.put("Name", keysMap.get("cache"));
            keyInfo.put("Service", keysMap.get("service"));
            keyInfo.put("Tier", keysMap.get("tier"));
        }
        
        List<Map<String, Object>> nodeMetrics = new ArrayList();
        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
        MetricQueryInput nodeMetricInput = new MetricQueryInput(metricName, Arrays.asList(metricColumns), keyInfo);
        
        for(Map<String, String> map: targets) {
             String tgtName = map.get("TargetName");
             String tgtType = map.get("TargetType");
             nodeMetricInput.addTarget(tgtName, tgtType);             
        }
        metricQueryInputList.add(nodeMetricInput);
        MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(MetricUtil.Duration.REALTIME, metricQueryInputList);
        batchProvider.queryMultiMetricsOneQuery();
        for(Map<String, String> map: targets) {
             String tgtName = map.get("TargetName");
             String tgtType = map.get("TargetType");
             List<Map<String, Object>> metrics = batchProvider.getMetricRows(metricName, tgtName, tgtType);             
             if(metrics != null && metrics.size() > 0){
                 // With keysMap the rows are also filtered here: Name, Service and Tier of the row
                 // must equal the map's values, so rows returned here must carry all three
                 // columns.
                 if(keysMap != null) {
                    for(Map<String, Object> tmpMap: metrics) {
                        String cacheName = tmpMap.get("Name").toString();
                        String service = tmpMap.get("Service").toString();
                        String tier = tmpMap.get("Tier").toString();
                        
                        if(cacheName.equals(keysMap.get("cache")) && service.equals(keysMap.get("service")) && tier.equals(keysMap.get("tier"))) {
                            // putAll adds the target identity to the metric row; a metric column
                            // with the same name as a target field would be overwritten.
                            tmpMap.putAll(map);
                            nodeMetrics.add(tmpMap);
                        }
                    }
                } else {                     
                    for(Map<String, Object> tmpMap: metrics) {
                        tmpMap.putAll(map);
                        nodeMetrics.add(tmpMap);
                    }
                } 
             }
        }
        
        return nodeMetrics;                 
        
    }
    
    /**
     * One placeholder per GUID is generated, so three GUIDs give "in (?,?,?)", and each GUID is
     * bound as a string in the same order. A null array returns null; GUIDs with no target are
     * simply absent, and the query sets no row order.
     */
    private List<Map<String, String>> getTargetDetails(String[] targetGuids, OracleConnection conn) throws SQLException {
        if (targetGuids == null)
            return null;
        StringBuilder selectTargetDetails = new StringBuilder();
        selectTargetDetails.append("select target_guid, target_name, target_type from mgmt_targets ");
        selectTargetDetails.append("where target_guid in (");
        StringBuffer targetIds = new StringBuffer();
        for(int i = 0; i < targetGuids.length; i++) {
            targetIds.append("?");
            if(i < targetGuids.length-1)
                targetIds.append(",");            
        }
        selectTargetDetails.append(targetIds).append(")");
        
        List<Map<String, String>> targetDetails = new ArrayList<Map<String, String>>();
        
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            int count = 1;
            ps = conn.prepareStatement(selectTargetDetails.toString());
            for(int i = 0; i < targetGuids.length; i++) {
                ps.setString(count++, targetGuids[i]);                
            }
            result = ps.executeQuery();
            while(result.next()) { 
                Map<String, String> tgt = new HashMap();
                tgt.put("TargetGuid", result.getString(1));
                tgt.put("TargetName", result.getString(2));
                tgt.put("TargetType", result.getString(3));
                targetDetails.add(tgt);
            }                   
        } finally {
            JDBCUtil.close(ps, result);
        }
        return targetDetails;
    }
    
    /**
     * Adds one point at the current target time holding each metric column of a single agent row
     * as Key (the column name) and Value. When metricMap is empty the method returns without
     * adding anything.
     */
    protected void initRealTimeDataForMultiMetrics(Map metricMap, String metricName, String[] metricColumns, 
                                                     String[] keyNames, Vector filter, EMDClient emdClient, AbstractViewModel viewModel) {
        logTimeStamp("start initRealTimeDataForMultiMetrics");
        if ( filter == null )
              filter = new Vector();
        
        List temp = new ArrayList();
        Map metricResults1 = new HashMap();
        queryRealTime(emdClient, metricName, keyNames, filter, metricColumns, metricResults1);
        Timestamp currentTime = CoherenceUtil.getCurrentTime(viewModel.getTargetTimeZone());
        
        List metricList = new ArrayList(metricResults1.values());
        if(metricList.size() == 0) {
            echo("returning...size is 0");
            return ;
        }
                
        // Only one row is used: whichever value the HashMap iterator yields first.
        Map map = (Map)metricList.get(0);        
        Map keyValueIndex = new TreeMap();
        for(int j = 0; j < metricColumns.length; j++) {
            String metricColumn = metricColumns[j];
                Number value = (Number)map.get(metricColumn);

                // A negative value leaves its column out of the index, so that column gets no
                // entry below.
                if (value != null && value.intValue() < 0) {
                    s_log.warn("Not appending real time data since negative value was found for metric: " +
                              metricName + ":" + metricColumn);
                } else {
                    Map tempMap = new HashMap();
                    tempMap.put("Key",
                                metricColumn);
                    tempMap.put("Value",
                                value);
                    keyValueIndex.put(metricColumn, tempMap);
                }
            
        }
        // If metricMap already has a list, its Key order is copied so the new point lines up with
        // existing series; a column missing from the index yields null there. With no history the
        // index values are used, which a TreeMap gives in column-name order.
        Iterator iter = metricMap.values().iterator();
        if(iter.hasNext()) {
            List lst = (List)iter.next();
            for(int i = 0; i < lst.size(); i++) {
                Map m = (Map)lst.get(i);
               temp.add(keyValueIndex.get(m.get("Key"))); 
            }
        } else {
            temp.addAll(keyValueIndex.values());
        }
        echo("Adding temp to metricMap: " + temp);
        metricMap.put(currentTime,
                      temp);
        logTimeStamp("end initRealTimeDataForMultiMetrics");
    }
    
    
    /**
     * Turns the key columns of one real-time row into the key used for charting. At most five key
     * parts are carried; unused parts stay null, and getCompositeKeyValuesAsList treats a null
     * part as matching an empty key part. A failed lookup is logged and mapped to "0", while a
     * lookup that finds nothing returns null.
     */
    private String getCompositeKey(Map map, String[] keyNames, RAW targetGuid, OracleConnection conn) throws Exception {
        logTimeStamp("start getCompositeKey");
        
        String[] keyValues = new String[5];
        for(int j = 0; j < keyNames.length; j++) {
            String keyValue = (String)map.get(keyNames[j]);
            keyValues[j] = keyValue;
        }

        String compKey = null;
        if(keyNames.length == 1) 
            compKey = keyValues[0];
        else {
            try {
                compKey = 
                    getCompositeKeyValue(keyValues[0], keyValues[1], keyValues[2], keyValues[3], 
                                         keyValues[4],  targetGuid, conn);
            } catch (Exception ckEx) {
                s_log.warn("Composite Key not found for : " + keyValues , ckEx);
                compKey = "0";
            }
        }
        echo("compKey...." + compKey);
        logTimeStamp("end getCompositeKey");
        return compKey;
    }

    /**
     * Returns a map from each metric column to a list holding one Key/Value entry for the first
     * real-time row, padded to five entries by checkAllMetrics. It returns null when the agent
     * returns no rows or when any requested column is negative, so one bad column discards the
     * whole result.
     */
    protected Map getRealTimeData(String metricName, String[] metricColumns, String[] keyNames,
                                  Vector filter, AbstractViewModel viewModel, EMDClient emdClient) throws Exception {
        logTimeStamp("start getRealTimeData");
        if (filter == null)
            filter = new Vector();
        Map allMetricsMap = new HashMap();
        echo("From getRealTimeData");
        Map metricResults = new HashMap();
        queryRealTime(emdClient, metricName, keyNames, filter, metricColumns, metricResults);
        echo("metricResults: " + metricResults);
        Timestamp currentTime = CoherenceUtil.getCurrentTime(viewModel.getTargetTimeZone());
        s_log.debug("CurrentTime: " + currentTime);

        List metricList = new ArrayList(metricResults.values());
        if(metricList.size() == 0) {
            echo("returning...size is 0");
            return null;
        }
        echo("metricList size: " + metricList.size());
        Map map = (Map)metricList.get(0);
        echo("metricList map..." + map);
        // Every column entry of this row shares the same composite key, found once here.
        String compKey = getCompositeKey(map, keyNames, viewModel.getTargetGuid(), viewModel.getConnection());  
        for(int j = 0; j < metricColumns.length; j++) {
            String metricColumn = metricColumns[j];
            echo("metricColumn: " + metricColumn);           
            Number value = (Number)map.get(metricColumn);
            echo("value: " + value);
            if (value != null && value.intValue() < 0) {
                s_log.warn("Not adding real time data for Cache perf view by node,  negative metric values found for " +
                          metricName);
                return null;
            }
          
            Map tempMap = new HashMap();
            tempMap.put("Key",
                        compKey);
            tempMap.put("Value",
                        value);
            List temp = new ArrayList();
            temp.add(tempMap);
            allMetricsMap.put(metricColumn, temp);
            
        }
        checkAllMetrics(allMetricsMap, 5);
        logTimeStamp("end getRealTimeData");
        return allMetricsMap;
    }
    
    /**
     * Pads each list in place up to metricListSize with Key "0" and Value 0.0; lists already that
     * long or longer are left unchanged, so a list of 1 becomes 5 with four fillers when the size
     * is 5.
     */
    protected void checkAllMetrics(Map allMetricsMap, int metricListSize) {
        Iterator itr = allMetricsMap.values().iterator();
        while(itr.hasNext()) {
            List metricsList = (List)itr.next();              
            while(metricsList.size() < metricListSize) {
                Map metricMap = new HashMap();
                metricMap.put("Key",
                              String.valueOf(0));
                metricMap.put("Value",
                              new Double(0.0));
                metricsList.add(metricMap);
            }
        }
    }

    /**
     * Compares two row maps on one column: "desc" reverses the natural order and any other string
     * sorts ascending. Non-map arguments or a null value on either side compare as 0.
     */
    private Comparator getComparator(final String key, final String order) {
        return new Comparator() {

                    public int compare(Object map1, Object map2) {
                        if ((map1 instanceof Map) && (map2 instanceof Map)) {
                            Comparable value1 = (Comparable)((Map)map1).get(key);
                            Comparable value2 = (Comparable)((Map)map2).get(key);
                            if ((value1 != null) && (value2 != null))
                                if ("desc".equals(order)) {
                                    return value2.compareTo(value1);
                                } else
                                    return value1.compareTo(value2);
                            }
                        return 0;
                        }
                    };
        }

    // fetch multiple metric values for a metric associated with multiple tgt guids in a single query
    protected TreeMap fetchMultiMetrics( MetricInfoBean[] metricInfoBeans, OracleConnection conn, String[] filter ) throws Exception {
       
        float duration = whichDuration( m_duration );
        String rollupTable = whichRollupTable( m_duration );
        
        return fetchMultiMetrics(metricInfoBeans, conn, filter, true , duration, rollupTable);
    }
    // fetch multiple metric values for a metric associated with multiple tgt guids in a single query
    protected TreeMap fetchMultiMetrics( MetricInfoBean[] metricInfoBeans, OracleConnection conn, String[] filter, boolean resetNegativeToZero, float duration, String rollupTable ) throws Exception {
       
      s_log.debug("From fetchMultiMetrics");
      logTimeStamp("start fetchMultiMetrics");
        String valueColumn = whichRollupValueColumn( rollupTable );
        String timestampColumn = whichRollupTimestampColumn( rollupTable );
        
        s_log.debug( rollupTable + "........." + valueColumn + "......." + timestampColumn + "...." + duration );
        
        StringBuffer query = new StringBuffer( "select " );
        query.append( timestampColumn );
        query.append( ", ?, AVG(" );
        query.append( valueColumn );
        query.append( ") from " );
        query.append( rollupTable );
        query.append( " where entity_guid = ? AND metric_column_guid = ? and " );
        if (filter != null && filter[0] != null)
            query.append("metric_key_value = ? and ");
        query.append( timestampColumn );
        query.append( " >= (sysdate - ?) group by " );
        query.append( timestampColumn );
        if (filter != null && filter[0] != null)
            query.append(", metric_key_value");
        for ( int i = 1; i < metricInfoBeans.length; i++ ) {
            query.append( " UNION ALL select " );
            query.append( timestampColumn );
            query.append( ", ?, AVG(" );
            query.append( valueColumn );
            query.append( ") from " );
            query.append( rollupTable );
            query.append( " where entity_guid = ? AND metric_column_guid = ? and " );
            if (filter != null && filter[i] != null)
                query.append("metric_key_value = ? and ");
            query.append( timestampColumn );
            query.append( " >= (sysdate - ?) group by " );
            query.append( timestampColumn );
            if (filter != null && filter[i] != null)
                query.append(", metric_key_value");
        }
        // Ordering by the timestamp puts all rows of one interval next to each other, which the
        // grouping loop below depends on.
        query.append( " order by 1" );
        if (filter != null && filter[0] != null)
            query.append(", 2");
        String queryString = query.toString();
        
         echo( "fetchMultiMetricsQuery: " + queryString );

        TreeMap queryResult = null;
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement( queryString );
            int arg = 1;
            for ( int i = 0; i < metricInfoBeans.length; i++ ) {
                stmt.setString( arg++, metricInfoBeans[i].getMetricColumn() );
                stmt.setRAW( arg++, metricInfoBeans[i].getTargetGuid() );
                stmt.setRAW( arg++, metricInfoBeans[i].getMetricGuid() );
                if (filter != null && filter[i] != null)
                    stmt.setString(arg++, filter[i]);
                stmt.setFloat( arg++, duration + m_offset );
                echo("setting time..." + (duration + m_offset));
            }
            
            result = stmt.executeQuery();
            queryResult = new TreeMap();
            Timestamp prevTimeInterval = null;
            List metricList = new ArrayList();
            // Consecutive rows with the same timestamp go into one list; when the timestamp
            // changes the previous list is stored. Rows t1 A, t1 B, t2 A give {t1: [A, B], t2:
            // [A]}.
            while ( result.next() ) {
                Timestamp currentTimeInterval = result.getTimestamp( timestampColumn );
                
                if(prevTimeInterval == null) {
                    prevTimeInterval =currentTimeInterval;    
                }
                if(!prevTimeInterval.equals(currentTimeInterval)) {
                  //add current results to tree map which has list of values for different keys
                    s_log.debug("adding to queryResult: " + prevTimeInterval);
                    queryResult.put(prevTimeInterval, metricList);
                    metricList = new ArrayList();
                }
                // Column 2 is the label bound as the first parameter of the row's branch, so Key
                // is the bean's metric column name.
                String metricName = result.getString( 2 );
                float metricValue = result.getFloat( 3 );                 
                echo("currentTimeInterval: "  +currentTimeInterval);
                echo("metric name = " + metricName + " value =" + metricValue);
                Map curTimeMap = new TreeMap();
                curTimeMap.put("Key", metricName);
                
                if ( resetNegativeToZero && metricValue < 0.0f ) 
                    curTimeMap.put( "Value", new Double( 0 ) );
                else
                    curTimeMap.put( "Value", new Double( metricValue ) );
                metricList.add(curTimeMap);
                    
                prevTimeInterval = currentTimeInterval;
                
            }
            // The last group is stored after the loop; with no rows the map stays empty.
            if(prevTimeInterval != null) {
                s_log.info("add last interval: "  + prevTimeInterval);
                queryResult.put(prevTimeInterval, metricList);
            }
          
        }
        finally {
            if ( result != null ) result.close();
            if ( stmt != null ) stmt.close();
        }
        
        logTimeStamp("end fetchMultiMetrics");
        return( queryResult );
    }

    /**
     * Given end user provided information, fetch a top row of time series
     * data for a specific ME/MG/MK collected across multiple targets.
     *
     * @param infoBean object containing target guid, metric guid, and other
     *                 pieces of user provided info.
     * @param conn     database connection
     * @return TreeMap containing all retrieved values on per timestamp basis
     * @throws Exception
     */
    public TreeMap fetchTopMetricsForWithAvg( MetricInfoBean infoBean, OracleConnection conn, TreeSet<String> topEntities ) throws Exception {
        // Uses the table and day window derived from m_duration.
        float duration = whichDuration( m_duration );
        String rollupTable = whichRollupTable( m_duration );
        
        return fetchTopMetricsForWithAvg(infoBean, conn, topEntities, duration, rollupTable);
    }
    
    /**
     * Given end user provided information, fetch a top row of time series
     * data for a specific ME/MG/MK collected across multiple targets.
     *
     * @param infoBean object containing target guid, metric guid, and other
     *                 pieces of user provided info.
     * @param conn     database connection
     * @return TreeMap containing all retrieved values on per timestamp basis
     * @throws Exception
     */
    public TreeMap fetchTopMetricsForWithAvg( MetricInfoBean infoBean, OracleConnection conn, TreeSet<String> topEntities, float duration, String rollupTable ) throws Exception {
       logTimeStamp("start fetchTopMetricsForWithAvg");
        String valueColumn = whichRollupValueColumn( rollupTable );
        String timestampColumn = whichRollupTimestampColumn( rollupTable );
        TreeMap topMetrics = new TreeMap();
        // An empty set returns an empty map without touching the database.
        if(topEntities.size() == 0) {
            return topMetrics;
        }
        
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        StringBuffer keyValues = new StringBuffer("(");
        int totalCount = topEntities.size();
        int i = 0;
      
        // One placeholder per top entity, so three entities give "(?,?,?)", bound after the two
        // GUIDs and the window.
        for(String key: topEntities) {
            i++;
            keyValues.append("?");
            if(i != totalCount) {
                keyValues.append(",");
            }
        }
        keyValues.append(")");
        
        StringBuffer buf = new StringBuffer();
        buf.append("select ");
        buf.append( timestampColumn );
        buf.append(", " );
        buf.append( "metric_key_value, ");
        buf.append( valueColumn );
        buf.append( " from " );
        buf.append( rollupTable );
        buf.append( " where entity_guid = ? and metric_column_guid = ? and " );
        buf.append( timestampColumn );
        buf.append( " > sysdate - ? and metric_key_value IN " );
        buf.append(keyValues);
        buf.append(" order  by " ); 
        buf.append(timestampColumn );
        buf.append( " asc, metric_key_value asc ");
        String queryString = buf.toString();
        int keyCount = 1;
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement( queryString );
            stmt.setRAW( keyCount++, infoBean.getTargetGuid() );
            stmt.setRAW( keyCount++, infoBean.getMetricGuid() );
            // The window is duration plus offset in days; duration 1 with offset 0.0833 keeps rows
            // newer than sysdate minus 1.0833 days.
            stmt.setFloat( keyCount++, duration + m_offset );
            
            for(String key: topEntities) {
                stmt.setString(keyCount++, key);
            }            
            
            result = stmt.executeQuery();
            Map<String, Map> keyValueIndex = new HashMap();
            List metricsList = new ArrayList();
            Timestamp prevTimeInterval = null;
            int count = 0;
            boolean more = true;
            // The loop runs one extra time after the last row with more false, and a null current
            // timestamp then forces the final interval to be flushed.
            while (more ) {
                more = result.next();
                Timestamp currentTimeInterval = null;
                if(more) 
                    currentTimeInterval = result.getTimestamp( timestampColumn );
                if ( prevTimeInterval == null )
                    prevTimeInterval = currentTimeInterval;
                // A flush happens before the new row is recorded, so the list stored for an
                // interval holds only values read up to the end of that interval.
                if ( currentTimeInterval == null || !prevTimeInterval.equals( currentTimeInterval ) ) {
                    metricsList = new ArrayList();
                    for ( String key : topEntities ) {
                        Map thiskeyMetricMap = keyValueIndex.get( key );
                        if ( thiskeyMetricMap == null ) {
                            //add empty to make sure graph colors remain the same
                            thiskeyMetricMap = new HashMap();
                            thiskeyMetricMap.put( "Key",
                                                  key );
                            thiskeyMetricMap.put( "Value",
                                                  new Double( 0 ) );
                        }
                        metricsList.add( thiskeyMetricMap );
                    }
                    
                    // Padding counts the top entities rather than the rows found, so two entities
                    // always produce three Key "0" fillers.
                    count = topEntities.size();

                    if ( count < 5 ) {
                        for ( ; count < 5; count++ ) {
                            Map metricMap = new HashMap();
                            metricMap.put( "Key",
                                           "0" );
                            metricMap.put( "Value",
                                           new Double( 0 ) );
                            metricsList.add( metricMap );
                        }

                    }

                    // no rows at all leaves no interval to record
                    if ( prevTimeInterval != null )
                        topMetrics.put( prevTimeInterval,
                                        metricsList );
                }

                if ( more ) {
                    // The row is recorded after any flush, so it belongs to the interval now
                    // starting; prevTimeInterval moves forward only on real rows.
                    Map metricMap = new HashMap();
                    String key = result.getString( "METRIC_KEY_VALUE" );
                    metricMap.put( "Key",
                                   key );
                    Float val = result.getFloat( valueColumn );
                    // Negative averages are charted as 0.
                    if ( val < 0f ) {
                        metricMap.put( "Value",
                                          new Double( 0 ) );
                    } else {
                        metricMap.put( "Value",
                                       new Double( result.getFloat( valueColumn ) ) );
                    }
                 keyValueIndex.put(key, metricMap);
                 prevTimeInterval = currentTimeInterval;       
                    
                }
                
            }
        }
        finally {
            if ( result != null ) result.close();
            if ( stmt != null ) stmt.close();
        }
        logTimeStamp("end fetchTopMetricsForWithAvg");
        return( topMetrics );
    }

    
    /**
     * Given end user provided information, fetch a top row of time series
     * data for a specific ME/MG/MK collected across multiple targets.
     *
     * @param infoBean object containing target guid, metric guid, and other
     *                 pieces of user provided info.
     * @param conn     database connection
     * @return TreeMap containing all retrieved values on per timestamp basis
     * @throws Exception
     */
    public TreeMap fetchTopMetricsForWithAvg( MetricInfoBean infoBean, OracleConnection conn, TreeSet<String> topEntities, String[] targetGuids, float duration, String rollupTable ) throws Exception {
       logTimeStamp("start fetchTopMetricsForWithAvg");
        String valueColumn = whichRollupValueColumn( rollupTable );
        String timestampColumn = whichRollupTimestampColumn( rollupTable );
        TreeMap topMetrics = new TreeMap();
        if(topEntities.size() == 0) {
            return topMetrics;
        }
        
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        StringBuffer keyValues = new StringBuffer("(");
        int totalCount = topEntities.size();
        int i = 0;
      
        for(String key: topEntities) {
            i++;
            keyValues.append("?");
            if(i != totalCount) {
                keyValues.append(",");
            }
        }
        keyValues.append(")");
        
        StringBuffer targetGuidStr = new StringBuffer("(");
        int tgtCount = targetGuids.length;
        int j = 0;
        for(String key: targetGuids) {
            j++;
            targetGuidStr.append("?");
            if(j != tgtCount) {
                targetGuidStr.append(",");
            }
            
        }
        targetGuidStr.append(")");
        
        StringBuffer buf = new StringBuffer();
        buf.append("select ");
        buf.append( timestampColumn );
        buf.append(", " );
        buf.append( "metric_key_value, ");
        buf.append( valueColumn );
        buf.append( " from " );
        buf.append( rollupTable );
        buf.append( " where entity_guid IN " ).append(targetGuidStr);
        buf.append( " and metric_column_guid = ? and " );
        buf.append( timestampColumn );
        buf.append( " > sysdate - ? and metric_key_value IN " );
        buf.append(keyValues);
        buf.append(" order  by " ); 
        buf.append(timestampColumn );
        buf.append( " asc, metric_key_value asc ");
        String queryString = buf.toString();
        int keyCount = 1;
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement( queryString );
            // Bind order follows the SQL text: target GUIDs as strings, then metric GUID, window,
            // then the top keys.
            for(String key: targetGuids) {
                stmt.setString(keyCount++, key);
            }
            stmt.setRAW( keyCount++, infoBean.getMetricGuid() );
            stmt.setFloat( keyCount++, duration + m_offset );
           
            for(String key: topEntities) {
                stmt.setString(keyCount++, key);
            }            
            
            result = stmt.executeQuery();
            Map<String, Map> keyValueIndex = new HashMap();
            List metricsList = new ArrayList();
            while (result.next() ) {
                Timestamp currentTimeInterval = null;
                currentTimeInterval = result.getTimestamp( timestampColumn );
                    String key = result.getString( "METRIC_KEY_VALUE" );
                    String metricKey = key + currentTimeInterval.getTime();
                    Map metricMap = new HashMap();
                    metricMap.put("Key",key );
                    metricMap.put("Timestamp", currentTimeInterval);
                    Float val = result.getFloat( valueColumn );
                    if ( val < 0f ) {
                        metricMap.put( "Value",
                                          new Double( 0 ) );
                    } else {
                        metricMap.put( "Value",
                                       new Double( result.getFloat( valueColumn ) ) );
                    }
                    topMetrics.put(metricKey, metricMap);
                
            }
        }
        finally {
            if ( result != null ) result.close();
            if ( stmt != null ) stmt.close();
        }
        logTimeStamp("end fetchTopMetricsForWithAvg");
        return( topMetrics );
    }
    /**
     * Same as the keyed overload with no cache, service or tier restriction.
     */
    public TreeMap fetchTopMetricsForWithAvgGuids( MetricInfoBean infoBean,
                                               OracleConnection conn,
                                               TreeSet<String> topEntities,
                                               float duration,
                                               String rollupTable ) throws Exception {
        return fetchTopMetricsForWithAvgGuids(infoBean, conn, topEntities, duration, rollupTable, null);
    }                                               
    /**
     * Given end user provided information, fetch a top row of time series
     * data for a specific ME/MG/MK collected across multiple targets.
     *
     * @param infoBean object containing target guid, metric guid, and other
     *                 pieces of user provided info.
     * @param conn     database connection
     * @return TreeMap containing all retrieved values on per timestamp basis
     * @throws Exception
     */
    public TreeMap fetchTopMetricsForWithAvgGuids( MetricInfoBean infoBean,
                                                   OracleConnection conn,
                                                   TreeSet<String> topEntities,
                                                   float duration,
                                                   String rollupTable,
                                                   Map<String, String> keysMap) throws Exception {
       logTimeStamp("start fetchTopMetricsForWithAvg");
        String valueColumn = whichRollupValueColumn( rollupTable );
        String timestampColumn = whichRollupTimestampColumn( rollupTable );
        TreeMap topMetrics = new TreeMap();
        if(topEntities.size() == 0) {
            return topMetrics;
        }
        
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        StringBuffer keyValues = new StringBuffer("(");
        int totalCount = topEntities.size();
        int i = 0;
      
        for(String key: topEntities) {
            i++;
            keyValues.append("?");
            if(i != totalCount) {
                keyValues.append(",");
            }
        }
        keyValues.append(")");
        
        StringBuffer keyMapBuffer = new StringBuffer();
        // These three conditions follow the entity list in the SQL, so their values are bound
        // after the GUIDs.
        if(keysMap != null)
            keyMapBuffer.append(" and KEY_PART_1 = ? and KEY_PART_2 = ? and KEY_PART_3 = ? " );
        StringBuffer buf = new StringBuffer();
        buf.append("select ");
        buf.append( timestampColumn );
        buf.append(", " );
        buf.append( "entity_guid, ");
        buf.append( valueColumn );
        buf.append( " from " );
        buf.append( rollupTable );
        buf.append( " where metric_column_guid = ? and " );
        buf.append( timestampColumn );
        buf.append( " > sysdate - ? and entity_guid IN " );
        buf.append(keyValues);
        if(keysMap != null)
            buf.append(keyMapBuffer.toString());
        buf.append(" order  by " ); 
        buf.append(timestampColumn );
        buf.append( " asc, entity_guid asc ");
        String queryString = buf.toString();
        int keyCount = 1;
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement( queryString );
            // Only the metric GUID and window are bound first here; the entity comes from the GUID
            // list that follows.
            stmt.setRAW( keyCount++, infoBean.getMetricGuid() );
            stmt.setFloat( keyCount++, duration + m_offset );
           
            for(String key: topEntities) {
                stmt.setString(keyCount++, key);
            }            
            
            if(keysMap != null) {
                stmt.setString(keyCount++, keysMap.get("cache"));
                stmt.setString(keyCount++, keysMap.get("service"));
                stmt.setString(keyCount++, keysMap.get("tier"));
            }
            
            result = stmt.executeQuery();
            Map<String, Map> keyValueIndex = new HashMap();
            List metricsList = new ArrayList();
            Timestamp prevTimeInterval = null;
            int count = 0;
            while (result.next() ) {
                Timestamp currentTimeInterval = null;
                currentTimeInterval = result.getTimestamp( timestampColumn );
                    String key = result.getString( "entity_guid" );
                    String metricKey = key + currentTimeInterval.getTime();
                    Map metricMap = new HashMap();
                    metricMap.put("Key",key );
                    metricMap.put("Timestamp", currentTimeInterval);
                    Float val = result.getFloat( valueColumn );
                    if ( val < 0f ) {
                        metricMap.put( "Value",
                                          new Double( 0 ) );
                    } else {
                        metricMap.put( "Value",
                                       new Double( result.getFloat( valueColumn ) ) );
                    }
                    topMetrics.put(metricKey, metricMap);
                
            }
        }
        finally {
            if ( result != null ) result.close();
            if ( stmt != null ) stmt.close();
        }
        logTimeStamp("end fetchTopMetricsForWithAvgGuids");
        return( topMetrics );
    }
    
    /**
     * Given end user provided information, fetch a top row of time series
     * data for a specific ME/MG/MK collected across multiple targets.
     *
     * @param infoBean object containing target guid, metric guid, and other
     *                 pieces of user provided info.
     * @param conn     database connection
     * @return TreeMap containing all retrieved values on per timestamp basis
     * @throws Exception
     */
    public TreeMap fetchTopMetricsForWithAvgGuids( MetricInfoBean infoBean,
                                                   OracleConnection conn,
                                                   TreeSet<String> topEntities,
                                                   float duration,
                                                   String rollupTable,
                                                   boolean isOverloaded) throws Exception {
       logTimeStamp("start fetchTopMetricsForWithAvg");
        String valueColumn = whichRollupValueColumn( rollupTable );
        String timestampColumn = whichRollupTimestampColumn( rollupTable );
        TreeMap topMetrics = new TreeMap();
        if(topEntities.size() == 0) {
            return topMetrics;
        }
        
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        StringBuffer keyValues = new StringBuffer("(");
        int totalCount = topEntities.size();
        int i = 0;
      
        for(String key: topEntities) {
            i++;
            keyValues.append("?");
            if(i != totalCount) {
                keyValues.append(",");
            }
        }
        keyValues.append(")");
        
        StringBuffer buf = new StringBuffer();
        buf.append("select ");
        buf.append( timestampColumn );
        buf.append(", " );
        buf.append( "entity_guid, ");
        buf.append( valueColumn );
        buf.append( ", metric_key_value from " );
        buf.append( rollupTable );
        buf.append( " where metric_column_guid = ? and " );
        buf.append( timestampColumn );
        buf.append( " > sysdate - ? and entity_guid IN " );
        buf.append(keyValues);
        buf.append(" order  by " ); 
        buf.append(timestampColumn );
        buf.append( " asc, entity_guid asc ");
        String queryString = buf.toString();
        int keyCount = 1;
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement( queryString );
            stmt.setRAW( keyCount++, infoBean.getMetricGuid() );
            stmt.setFloat( keyCount++, duration + m_offset );
           
            for(String key: topEntities) {
                stmt.setString(keyCount++, key);
            }            
            
            result = stmt.executeQuery();
            // The set is cleared only after the bind loop has read it and the query has run;
            // clearing earlier would bind no entity values.
            topEntities.clear();
            Map<String, Map> keyValueIndex = new HashMap();
            List metricsList = new ArrayList();
            Timestamp prevTimeInterval = null;
            int count = 0;
            while (result.next() ) {
                Timestamp currentTimeInterval = null;
                currentTimeInterval = result.getTimestamp( timestampColumn );
                    String key = result.getString( "entity_guid" );
                    // The map key is the GUID, the epoch milliseconds and the metric_key_value, so
                    // rows for different key values of one entity at one instant are all kept.
                    String metricKeyValue = result.getString( "metric_key_value" );
                    // The same separator without the time gives one topEntities entry per GUID and
                    // key value pair; GUID g with key value k gives "g>>k".
                    String compValue = key + ">>" + metricKeyValue;
                    String metricKey = key + currentTimeInterval.getTime() + ">>" + metricKeyValue;
                    topEntities.add(compValue);
                    Map metricMap = new HashMap();
                    metricMap.put("Key",key );
                    metricMap.put("Timestamp", currentTimeInterval);
                    Float val = result.getFloat( valueColumn );
                    if ( val < 0f ) {
                        metricMap.put( "Value",
                                          new Double( 0 ) );
                    } else {
                        metricMap.put( "Value",
                                       new Double( result.getFloat( valueColumn ) ) );
                    }
                    topMetrics.put(metricKey, metricMap);
                
            }
        }
        finally {
            if ( result != null ) result.close();
            if ( stmt != null ) stmt.close();
        }
        logTimeStamp("end fetchTopMetricsForWithAvgGuids");
        return( topMetrics );
    }                                                  

// find the top "n" entities for the given metric over the time duration
    public void findTopEntities(final MetricInfoBean infoBean, OracleConnection conn, String[] rowKeys, int topHowMany, float duration,
                                      String rollupTable, TreeSet<String> topEntities) throws Exception {
        logTimeStamp("start findTopEntities");
        String valueColumn = whichRollupValueColumn( rollupTable );
        String timestampColumn = whichRollupTimestampColumn( rollupTable );
        String order = "desc";
        if (topHowMany < 0) {
            order = "asc";
            topHowMany = -1 *topHowMany;
        }
      
      StringBuffer rowFilter = new StringBuffer();
      // Each row key gets a placeholder, and the values are bound after the two GUIDs and before
      // the window.
      if (rowKeys != null && rowKeys.length > 0 ) {
          rowFilter.append("AND metric_key_value IN (");
          for (int i = 0; i < rowKeys.length; i++) {
              rowFilter.append("?");
              if (i != (rowKeys.length - 1)) 
                  rowFilter.append(",");
          }
          rowFilter.append(") ");
      }
        
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        StringBuffer buf = new StringBuffer();
        buf.append("select metric_key_value from (");
        buf.append("select metric_key_value, avg(");
        buf.append( valueColumn );
        buf.append( ") as avgval from " );
        buf.append( rollupTable );
        buf.append( " where entity_guid = ? and metric_column_guid = ? "); 
        buf.append(rowFilter);
        buf.append(" and " );
        buf.append( timestampColumn );
        buf.append( " > sysdate - ? ");
         buf.append( " group by metric_key_value order by avg(");
       buf.append(valueColumn);
       buf.append( ") ");
       buf.append( order);

       buf.append( ")"); 
       // ROWNUM is applied outside the ordered subquery, so it takes the first five in average
       // order, and rows failing avgval >= 0 are removed before numbering, so negatives do not use
       // up slots.
       buf.append( " where avgval >=0 and rownum <= 5");     
       String queryString = buf.toString();

       try {
            stmt = (OraclePreparedStatement)conn.prepareStatement( queryString );
            int arg = 1;
            stmt.setRAW( arg++, infoBean.getTargetGuid() );
            stmt.setRAW( arg++, infoBean.getMetricGuid() );
            if (rowKeys != null) {
                for (int i = 0; i < rowKeys.length; i++)
                    stmt.setString( arg++, rowKeys[i] );
            }
            stmt.setFloat( arg++, duration + m_offset );
            result = stmt.executeQuery();
            while ( result.next() ) {
                String entity = result.getString( "metric_key_value" );
                topEntities.add( entity );
            }
        }
       catch (Exception e) {
           e.printStackTrace();
           throw e;
        }
       finally {
           if(stmt != null) stmt.close();
           if(result != null) result.close();
       }
        logTimeStamp("end findTopEntities");
    }
    
    // find the top "n" entities for the given metric over the time duration
    public void findTopEntities(final MetricInfoBean infoBean, OracleConnection conn, String[] rowKeys, int topHowMany, float duration,
                                      String rollupTable, TreeSet<String> topEntities, String targetName,
                                      String targetType, String association) throws Exception {
        logTimeStamp("start findTopEntities");
        String valueColumn = whichRollupValueColumn( rollupTable );
        String timestampColumn = whichRollupTimestampColumn( rollupTable );
        String order = "desc";
        if (topHowMany < 0) {
            order = "asc";
            topHowMany = -1*topHowMany;
        }
        
        StringBuffer rowFilter = new StringBuffer();
        if (rowKeys != null && rowKeys.length > 0 ) {
            rowFilter.append("AND metric_key_value IN (");
            for (int i = 0; i < rowKeys.length; i++) {
                rowFilter.append("?");
                if (i != (rowKeys.length - 1)) 
                    rowFilter.append(",");
            }
            rowFilter.append(") ");
        }
        
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        StringBuffer buf = new StringBuffer();
        buf.append("select metric_key_value from (");
        buf.append("select metric_key_value, avg(");
        buf.append( valueColumn );
        buf.append( ") as avgval from " );
        buf.append( rollupTable );
        buf.append(" where entity_guid in (").append(selectAssociatedTargets).append(") and metric_column_guid = ? "); 
        buf.append(rowFilter);
        buf.append(" and " );
        buf.append( timestampColumn );
        buf.append( " > sysdate - ? ");
        buf.append( " group by metric_key_value order by avg(");
        buf.append(valueColumn);
        buf.append( ") ");
        buf.append( order);

        buf.append( ")"); 
        buf.append( " where avgval >=0 and rownum <= 5");     
        String queryString = buf.toString();
        try {
            int count = 1;
            stmt = (OraclePreparedStatement)conn.prepareStatement( queryString );
            // The embedded association subquery comes first in the SQL, so its three values are
            // bound before the metric GUID.
            stmt.setString(count++, association);
            stmt.setString(count++, targetName);
            stmt.setString(count++, targetType);
            stmt.setRAW(count++, infoBean.getMetricGuid() );
            if (rowKeys != null) {
                for (int i = 0; i < rowKeys.length; i++)
                    stmt.setString(count++, rowKeys[i]);
            }
            stmt.setFloat( count++, duration + m_offset );
            result = stmt.executeQuery();
            while ( result.next() ) {
                String entity = result.getString( "metric_key_value" );
                topEntities.add( entity );
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        finally {
            if(stmt != null) stmt.close();
            if(result != null) result.close();
        }
        logTimeStamp("end findTopEntities");
    }
    /**
     * Same as the keyed overload with no cache, service or tier restriction.
     */
    public void findTopEntitiesOfTargets(final MetricInfoBean infoBean, OracleConnection conn, String[] targetGuids, int topHowMany, float duration,
    String rollupTable, TreeSet<String> topEntities) throws Exception {
        findTopEntitiesOfTargets(infoBean, conn, targetGuids, topHowMany, duration, rollupTable, topEntities, null);
    }
    
    // find the top "n" entities for the given metric over the time duration
    public void findTopEntitiesOfTargets(final MetricInfoBean infoBean, OracleConnection conn, String[] targetGuids, int topHowMany, float duration,
                                      String rollupTable, TreeSet<String> topEntities, Map<String, String> keysMap) throws Exception {
        logTimeStamp("start findTopEntities");
        String valueColumn = whichRollupValueColumn( rollupTable );
        String timestampColumn = whichRollupTimestampColumn( rollupTable );
        String order = "desc";
        if (topHowMany < 0) {
            order = "asc";
            topHowMany = -1*topHowMany;
        }
        
        StringBuffer tgtGuidFilter = new StringBuffer();
        if (targetGuids != null && targetGuids.length > 0 ) {
            tgtGuidFilter.append(" entity_guid IN (");
            for (int i = 0; i < targetGuids.length; i++) {
                tgtGuidFilter.append("?");
                if (i != (targetGuids.length - 1)) 
                    tgtGuidFilter.append(",");
            }
            tgtGuidFilter.append(") ");
        }
        
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        String keysQuery = "";
        if(keysMap != null)
            keysQuery = " AND key_part_1 = ?  AND key_part_2 = ? AND key_part_3 = ? ";
        StringBuffer buf = new StringBuffer();
        buf.append("select entity_guid from (");
        buf.append("select entity_guid, avg(");
        buf.append( valueColumn );
        buf.append( ") as avgval from " );
        buf.append( rollupTable );
        buf.append( " where ");
        buf.append(tgtGuidFilter);
        buf.append( " and metric_column_guid = ? ");
        if(keysMap != null)
            buf.append(keysQuery);
        buf.append(" and ");
        buf.append( timestampColumn );
        buf.append( " > sysdate - ? group by entity_guid ");
               buf.append("order by avgval ");
               buf.append( order);
               // This query averages each entity's values over the duration window and groups by
               // entity_guid, so each entity comes back at most once.
               buf.append( " ) where avgval >=0 and rownum <= 5");     
        String queryString = buf.toString();
        
        
        try {
            int count = 1;
            stmt = (OraclePreparedStatement)conn.prepareStatement( queryString );
            for(int i = 0; i < targetGuids.length; i++) {
                stmt.setString(count++, targetGuids[i]);
            }
            stmt.setRAW(count++, infoBean.getMetricGuid() );
            if(keysMap != null) {
             stmt.setString(count++, keysMap.get("cache"));
             stmt.setString(count++, keysMap.get("service"));
             stmt.setString(count++, keysMap.get("tier"));
            }
            stmt.setFloat( count++, duration + m_offset );
            result = stmt.executeQuery();
            while ( result.next() ) {
                String entity = result.getString( "entity_guid" );
                topEntities.add( entity );
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        finally {
            if(stmt != null) stmt.close();
            if(result != null) result.close();
        }
        logTimeStamp("end findTopEntities");
    }
    /**
     * Returns the first matching GUID, or null when no target has that name and type.
     */
    protected RAW getTargetGUID(final String targetName, final String targetType, OracleConnection conn) throws SQLException {
           logTimeStamp("start getTargetGUID");
           OraclePreparedStatement ps = null;
           ResultSet result = null;
           RAW targetGUID = null;
           try {
               ps = (OraclePreparedStatement)conn.prepareStatement(selectTargetGuidSQL);
               ps.setString(1, targetName);
               ps.setString( 2, targetType );
               result = ps.executeQuery();
               if(result.next()) {
                   targetGUID = new RAW(result.getObject( "target_guid" ));
               }
           } finally {
            if(result != null) result.close();
            if(ps != null) ps.close();
          }
           logTimeStamp("end getTargetGUID");
           return targetGUID;
       }

     /**
      * Status 1 restricts the result to destinations that are currently up.
      */
     public static HashMap<String, NodeConfigModel> getAssociatedTargets(String targetName, String targetType,String association, OracleConnection conn) throws SQLException {
            return getAssociatedTargets(targetName, targetType, 1, association, conn);
     }
      /*
      * Get all nodes associated to a cluster or all caches of a service
      */  
    public static HashMap<String, NodeConfigModel> getAssociatedTargets(String targetName, String targetType,
                                                                  int status, String association, OracleConnection conn) throws SQLException {
        HashMap<String, NodeConfigModel> targetMap = null;
        OraclePreparedStatement ps = null;
        OracleResultSet result = null;
        String sql = selectAssociationTargets;
        if(status == 1) 
            sql = selectAssociationUpTargets;
            try {
                  ps = (OraclePreparedStatement)conn.prepareStatement(sql); 
                  int count = 1;
                  // Only the up-targets query has a status placeholder, so the status is bound
                  // only in that case and the other values shift to start at 1 otherwise.
                  if(status == 1)
                    ps.setInt(count++, status);
                  ps.setString(count++,association);
                  ps.setString( count++, targetName );
                  ps.setString( count++, targetType );
                  result = (OracleResultSet)ps.executeQuery();
                  targetMap = new HashMap<String, NodeConfigModel>();
                  while (result.next()) {
                      NodeConfigModel node = new NodeConfigModel();
                      node.setCmTargetName(result.getString(2));
                      node.setCmTargetType(result.getString(3));
                      node.setCmTargetGuid(result.getRAW(1));
                      node.setNodeId(result.getString(4));
                      node.setMachineName(result.getString(5));
                      node.setMemberName(result.getString(6));
                      targetMap.put(result.getString(1), node);
                  }
              }
              finally {
                  if ( result != null )
                      result.close();
                  if ( ps != null )
                      ps.close();
              }
                return targetMap;
        }
    
    /**
     * Like getAssociatedTargets with status 1, but the map is a TreeMap ordered by GUID string and
     * the node's target GUID field is not set.
     */
    public static TreeMap<String, NodeConfigModel> getNodesAssociatedToCluster(String targetName, String targetType, String association, OracleConnection conn) throws SQLException {
         
             TreeMap<String, NodeConfigModel> targetMap = null;
             OraclePreparedStatement ps = null;
             ResultSet result = null;
             
                 try {
                     ps = (OraclePreparedStatement)conn.prepareStatement(selectNodesAssociatedToCluster); 
                     ps.setFetchSize(RS_FETCH_SIZE);
                     ps.setString(1,association);
                     ps.setString( 2, targetName );
                     ps.setString( 3, targetType );
                     result = ps.executeQuery();
                     targetMap = new TreeMap<String, NodeConfigModel>();
                     while (result.next()) {
                         NodeConfigModel node = new NodeConfigModel();
                         node.setCmTargetName(result.getString(2));
                         node.setCmTargetType(result.getString(3));
                         node.setNodeId(result.getString(4));
                         node.setMachineName(result.getString(5));
                         node.setMemberName(result.getString(6));
                         targetMap.put(result.getString(1), node);
                     }                                       
                 }
                 finally {
                     if(result != null)
                         result.close();
                     if(ps != null)
                         ps.close();
                 }
                 return( targetMap );
             
        }
    
    /**
     * Maps each up destination's GUID to its target name; the target type is selected but not
     * stored.
     */
    public static final HashMap<String, String> getCachesAssociatedToCluster(String targetName, String targetType, String association, OracleConnection conn) throws SQLException {
        HashMap<String, String> targetMap = null;
        OraclePreparedStatement ps = null;
        ResultSet result = null;
        try {
            ps = (OraclePreparedStatement)conn.prepareStatement(selectCachesAssociatedToCluster);
            ps.setString(1,association);
            ps.setString( 2, targetName );
            ps.setString( 3, targetType );
            result = ps.executeQuery();
            targetMap = new HashMap<String, String>();
            while (result.next()) {
                targetMap.put(result.getString(1), result.getString(2));
            }                                       
        }
        finally {
            if(result != null)
                result.close();
            if(ps != null)
                ps.close(); 
        }
            return( targetMap );
    }
   /**
    * Instance shortcut for the static lookup below.
    */
   public String[] getKeyValuesFromCompositeKey(String compKey, OracleConnection conn) throws SQLException {
           return getKeyValuesFromComposite(compKey, conn);
       }
       
   /**
    * Converts the hex string to RAW, queries the composite-key table and returns the five key
    * parts of the first matching row; with no match all five entries are null.
    */
   public static String[] getKeyValuesFromComposite(String compKey, OracleConnection conn) throws SQLException { 
        String[] keys = new String[5];
        OraclePreparedStatement ps = null;
        ResultSet result = null;
        try {
            ps = (OraclePreparedStatement)conn.prepareStatement(selectKeysSQL);
            ps.setRAW(1, new RAW(compKey));
            result = ps.executeQuery();
            
            if(result.next()) {
                keys[0] = result.getString("key_part1_value");
                keys[1] = result.getString("key_part2_value");
                keys[2] = result.getString("key_part3_value");
                keys[3] = result.getString("key_part4_value");
                keys[4] = result.getString("key_part5_value");
            }
        } finally {
            if(result != null) result.close();
            if(ps != null) ps.close();
        }
        
       return keys; 
    }

    /**
     * Instance shortcut for the static lookup below.
     */
    public String[] getKeyValuesFromTargetGuid(String guid, OracleConnection conn) throws SQLException {
            return getKeyValuesFromGuid(guid, conn);
        }
        
    /**
     * Same as getKeyValuesFromComposite, but selects by target GUID; when the target has several
     * composite-key rows only the first returned is used.
     */
    public static String[] getKeyValuesFromGuid(String guid, OracleConnection conn) throws SQLException { 
         String[] keys = new String[5];
         OraclePreparedStatement ps = null;
         ResultSet result = null;
         try {
             ps = (OraclePreparedStatement)conn.prepareStatement(selectKeysUsingGuidSQL);
             ps.setRAW(1, new RAW(guid));
             result = ps.executeQuery();
             
             if(result.next()) {
                 keys[0] = result.getString("key_part1_value");
                 keys[1] = result.getString("key_part2_value");
                 keys[2] = result.getString("key_part3_value");
                 keys[3] = result.getString("key_part4_value");
                 keys[4] = result.getString("key_part5_value");
             }
         } finally {
             if(result != null) result.close();
             if(ps != null) ps.close();
         }
         
        return keys; 
     }
    /**
     * Returns the first composite key as a hex string, or null when none matches.
     */
    public String getCompositeKeyValue(String key1, String key2, String key3, String key4, String key5,
                                       RAW targetGuid, OracleConnection conn) throws SQLException {
        List compKeyList =
            getCompositeKeyValuesAsList(key1, key2, key3, key4, key5, targetGuid, conn);
        if (compKeyList != null && compKeyList.size() > 0) {
            return (String)compKeyList.get(0);
        }
        return null;
    }

    /**
     * RAW counterpart of getCompositeKeyValue.
     */
    public RAW getRAWCompositeKeyValue(String key1, String key2, String key3, String key4,
                                       String key5, RAW targetGuid, OracleConnection conn) throws SQLException {
        List compKeyList = getRAWCompositeKeyValuesAsList(key1, key2, key3, key4, key5, targetGuid, conn);
        if (compKeyList != null && compKeyList.size() > 0) {
            return (RAW)compKeyList.get(0);
        }
        return null;
    }
    /**
     * Finds composite keys of one target by key parts. Each part takes one of three forms: a
     * concrete value adds an equality condition with a bind, a null or empty value requires the
     * part to be null or a single space through NVL, and WILDCARD_KEY adds no condition. ("c",
     * "%", null, null, null) gives TARGET_GUID and KEY_PART1_VALUE equalities plus NVL conditions
     * on parts 3 to 5, with two binds.
     */
    public List getCompositeKeyValuesAsList(String key1, String key2, String key3, String key4,
                                            String key5, RAW targetGuid, OracleConnection conn) throws SQLException {
        logTimeStamp("start getCompositeKeyValuesAsList");
        List keyList = new ArrayList();
        StringBuffer query = new StringBuffer("select COMPOSITE_KEY from mgmt_metrics_composite_keys where ");
        query.append("TARGET_GUID  =  ? ");

        if (key1 != null && key1.length() != 0 && !WILDCARD_KEY.equals(key1))
            query.append("and KEY_PART1_VALUE = ? ");
        else if (key1 == null || key1.length() == 0)
            query.append("and NVL(KEY_PART1_VALUE, ' ') = ' ' ");
        if (key2 != null && key2.length() != 0 && !WILDCARD_KEY.equals(key2))
            query.append("and KEY_PART2_VALUE = ? ");
        else if (key2 == null || key2.length() == 0)
            query.append("and NVL(KEY_PART2_VALUE, ' ') = ' ' ");
        if (key3 != null && key3.length() != 0 && !WILDCARD_KEY.equals(key3))
            query.append("and KEY_PART3_VALUE = ? ");
        else if (key3 == null || key3.length() == 0)
            query.append("and NVL(KEY_PART3_VALUE, ' ') = ' ' ");
        if (key4 != null && key4.length() != 0 && !WILDCARD_KEY.equals(key4))
            query.append("and KEY_PART4_VALUE = ? ");
        else if (key4 == null || key4.length() == 0)
            query.append("and NVL(KEY_PART4_VALUE, ' ') = ' ' ");
        if (key5 != null && key5.length() != 0 && !WILDCARD_KEY.equals(key5))
            query.append("and KEY_PART5_VALUE = ? ");
        else if (key5 == null || key5.length() == 0)
            query.append("and NVL(KEY_PART5_VALUE, ' ') = ' ' ");

        String queryString = query.toString();
        RAW cKey = null;
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement(queryString);
            int count = 1;
            stmt.setRAW(count++, targetGuid);
            // Binding repeats the same tests as the SQL building so placeholders and values stay
            // aligned; changing one without the other shifts every later parameter.
            if (key1 != null && key1.length() != 0 && !WILDCARD_KEY.equals(key1)) {
                stmt.setString(count++, key1);
            }
            if (key2 != null && key2.length() != 0 && !WILDCARD_KEY.equals(key2)) {
                stmt.setString(count++, key2);
            }
            if (key3 != null && key3.length() != 0 && !WILDCARD_KEY.equals(key3)) {
                stmt.setString(count++, key3);
            }
            if (key4 != null && key4.length() != 0 && !WILDCARD_KEY.equals(key4)) {
                stmt.setString(count++, key4);
            }
            if (key5 != null && key5.length() != 0 && !WILDCARD_KEY.equals(key5)) {
                stmt.setString(count++, key5);
            }

            result = stmt.executeQuery();
            Object compositeKey1 = null;
            while (result.next()) {
                compositeKey1 = result.getObject("COMPOSITE_KEY");
                if (compositeKey1 != null) {
                    cKey = new RAW(compositeKey1);
                    keyList.add(cKey.stringValue());
                }

            }
        } finally {
            JDBCUtil.close(stmt, result);
        }
        logTimeStamp("end getCompositeKeyValuesAsList");
        return keyList;
    }
    
    /**
     * Same query as getCompositeKeyValuesAsList, but the keys are returned as RAW objects.
     */
    public List getRAWCompositeKeyValuesAsList(String key1, String key2, String key3, String key4,
                                            String key5, RAW targetGuid, OracleConnection conn) throws SQLException {
            logTimeStamp("start getCompositeKeyValuesAsList");
            List keyList = new ArrayList();
            StringBuffer query = new StringBuffer("select COMPOSITE_KEY from mgmt_metrics_composite_keys where ");
            query.append("TARGET_GUID  =  ? ");

            if (key1 != null && key1.length() != 0 && !WILDCARD_KEY.equals(key1))
                query.append("and KEY_PART1_VALUE = ? ");
            else if (key1 == null || key1.length() == 0)
                query.append("and NVL(KEY_PART1_VALUE, ' ') = ' ' ");
            if (key2 != null && key2.length() != 0 && !WILDCARD_KEY.equals(key2))
                query.append("and KEY_PART2_VALUE = ? ");
            else if (key2 == null || key2.length() == 0)
                query.append("and NVL(KEY_PART2_VALUE, ' ') = ' ' ");
            if (key3 != null && key3.length() != 0 && !WILDCARD_KEY.equals(key3))
                query.append("and KEY_PART3_VALUE = ? ");
            else if (key3 == null || key3.length() == 0)
                query.append("and NVL(KEY_PART3_VALUE, ' ') = ' ' ");
            if (key4 != null && key4.length() != 0 && !WILDCARD_KEY.equals(key4))
                query.append("and KEY_PART4_VALUE = ? ");
            else if (key4 == null || key4.length() == 0)
                query.append("and NVL(KEY_PART4_VALUE, ' ') = ' ' ");
            if (key5 != null && key5.length() != 0 && !WILDCARD_KEY.equals(key5))
                query.append("and KEY_PART5_VALUE = ? ");
            else if (key5 == null || key5.length() == 0)
                query.append("and NVL(KEY_PART5_VALUE, ' ') = ' ' ");

            String queryString = query.toString();
            RAW cKey = null;
            OraclePreparedStatement stmt = null;
            ResultSet result = null;
            try {
                stmt = (OraclePreparedStatement)conn.prepareStatement(queryString);
                int count = 1;
                stmt.setRAW(count++, targetGuid);
                if (key1 != null && key1.length() != 0 && !WILDCARD_KEY.equals(key1)) {
                    stmt.setString(count++, key1);
                }
                if (key2 != null && key2.length() != 0 && !WILDCARD_KEY.equals(key2)) {
                    stmt.setString(count++, key2);
                }
                if (key3 != null && key3.length() != 0 && !WILDCARD_KEY.equals(key3)) {
                    stmt.setString(count++, key3);
                }
                if (key4 != null && key4.length() != 0 && !WILDCARD_KEY.equals(key4)) {
                    stmt.setString(count++, key4);
                }
                if (key5 != null && key5.length() != 0 && !WILDCARD_KEY.equals(key5)) {
                    stmt.setString(count++, key5);
                }

                result = stmt.executeQuery();
                Object compositeKey1 = null;
                while (result.next()) {
                    compositeKey1 = result.getObject("COMPOSITE_KEY");
                    if (compositeKey1 != null) {
                        cKey = new RAW(compositeKey1);
                        keyList.add(cKey);
                    }

                }
            } finally {
                JDBCUtil.close(stmt, result);
            }
            logTimeStamp("end getCompositeKeyValuesAsList");
            return keyList;
        }
    
    
    /**
     * Returns one map per composite-key row of the target with the GUID as a hex string and the
     * five raw key parts. Unlike the lookups above, only parts 1 to 3 treat null or empty as "must
     * be blank"; null parts 4 and 5 add no condition. The GUID is bound as a string.
     */
    public List getTargetGuidKeyValues(String key1, String key2, String key3, String key4,String key5, String targetGuid, OracleConnection conn) throws SQLException {
        logTimeStamp("start getCompositeKeyValues");
        List  returnResult = new ArrayList();
        String keyValue = null;
        
        StringBuffer query = new StringBuffer( "select TARGET_GUID,KEY_PART1_VALUE,KEY_PART2_VALUE,KEY_PART3_VALUE,KEY_PART4_VALUE,KEY_PART5_VALUE from mgmt_metrics_composite_keys where " );
        query.append( "TARGET_GUID  =  ? ");
        
        if (key1 != null && key1.length()!=0 && !WILDCARD_KEY.equals(key1))
            query.append( "and KEY_PART1_VALUE = ? " ); 
        else if (key1 == null || key1.length() == 0)
            query.append( "and NVL(KEY_PART1_VALUE, ' ') = ' ' " );
        if (key2 != null && key2.length()!=0 && !WILDCARD_KEY.equals(key2))
            query.append( "and KEY_PART2_VALUE = ? " );
        else if (key2 == null || key2.length() == 0)
            query.append( "and NVL(KEY_PART2_VALUE, ' ') = ' ' " );
        if (key3 != null && key3.length()!=0 && !WILDCARD_KEY.equals(key3))
            query.append( "and KEY_PART3_VALUE = ? " );
        else if (key3 == null || key3.length() == 0)
            query.append( "and NVL(KEY_PART3_VALUE, ' ') = ' ' " );
        if (key4 != null && key4.length()!=0 && !WILDCARD_KEY.equals(key4))
            query.append( "and KEY_PART4_VALUE = ? " );
        if (key5 != null && key5.length()!=0 && !WILDCARD_KEY.equals(key5))
            query.append( "and KEY_PART5_VALUE = ? " );
        
        String queryString = query.toString();
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement( queryString );
            int count = 1;             
            stmt.setString( count++, targetGuid );
            if (key1 != null && key1.length()!=0 && !WILDCARD_KEY.equals(key1))
                stmt.setString( count++, key1 );
            if (key2 != null && key2.length()!=0 && !WILDCARD_KEY.equals(key2))
                stmt.setString( count++, key2 );
            if (key3 != null && key3.length()!=0 && !WILDCARD_KEY.equals(key3))
                stmt.setString( count++, key3 );
            if (key4 != null && key4.length()!=0 && !WILDCARD_KEY.equals(key4))
                stmt.setString( count++, key4 );
            if (key5 != null && key5.length()!=0 && !WILDCARD_KEY.equals(key5))
                stmt.setString( count++, key5 );
            
            result = stmt.executeQuery();
            Object tgtGuid = null;
            while(result.next()) {
                Map row = new HashMap();
                tgtGuid =  result.getObject( "TARGET_GUID" );
                if ( tgtGuid != null ) {                    
                   RAW cKey = new RAW( tgtGuid );                             
                   keyValue = cKey.stringValue() ;
                }
                row.put("TARGET_GUID", keyValue);
                row.put("KEY_PART1_VALUE", result.getObject("KEY_PART1_VALUE") );
                row.put("KEY_PART2_VALUE", result.getObject("KEY_PART2_VALUE") );
                row.put("KEY_PART3_VALUE", result.getObject("KEY_PART3_VALUE") );
                row.put("KEY_PART4_VALUE", result.getObject("KEY_PART4_VALUE") );
                row.put("KEY_PART5_VALUE", result.getObject("KEY_PART5_VALUE") );
                returnResult.add(row);
            }
        } finally {
            if ( result != null ) result.close();
            if ( stmt != null ) stmt.close();
        }
        logTimeStamp("end getCompositeKeyValues");
        return returnResult;
    }
    
    /**
     * Here only null means no condition; an empty string or WILDCARD_KEY is matched literally,
     * unlike getCompositeKeyValuesAsList.
     */
    public List getCompositeKeyValues(String key1, String key2, String key3, String key4,String key5, RAW targetGuid, OracleConnection conn) throws SQLException {
        logTimeStamp("start getCompositeKeyValues");
        List  returnResult = new ArrayList();
        String keyValue = null;
        StringBuffer query = new StringBuffer( "select COMPOSITE_KEY,KEY_PART1_VALUE,KEY_PART2_VALUE,KEY_PART3_VALUE,KEY_PART4_VALUE,KEY_PART5_VALUE from mgmt_metrics_composite_keys where " );
        query.append( "TARGET_GUID  =  ? " );
        
        if (key1 != null)
            query.append( "and KEY_PART1_VALUE = ? " );
        if (key2 != null)
            query.append( "and KEY_PART2_VALUE = ? " );
        if (key3 != null)
            query.append( "and KEY_PART3_VALUE = ? " );
        if (key4 != null)
            query.append( "and KEY_PART4_VALUE = ? " );
        if (key5 != null)
            query.append( "and KEY_PART5_VALUE = ? " );
        
        String queryString = query.toString();
        RAW cKey = null;
        OraclePreparedStatement stmt = null;
        ResultSet result = null;
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement( queryString );
            int count = 1;
            stmt.setRAW( count++, targetGuid );
            if (key1 != null)
                stmt.setString( count++, key1 );
            if (key2 != null)
                stmt.setString( count++, key2 );
            if (key3 != null)
                stmt.setString( count++, key3 );
            if (key4 != null)
                stmt.setString( count++, key4 );
            if (key5 != null)
                stmt.setString( count++, key5 );
            
            result = stmt.executeQuery();
            Object compositeKey1 = null;
            while(result.next()) {
                Map row = new HashMap();
                compositeKey1 = result.getObject( "COMPOSITE_KEY" );
                if ( compositeKey1 != null ) {                    
                    cKey = new RAW( compositeKey1 );                             
                   keyValue = cKey.stringValue() ;
                }
                row.put("COMPOSITE_KEY",keyValue);
                row.put("KEY_PART1_VALUE",result.getObject("KEY_PART1_VALUE"));
                row.put("KEY_PART2_VALUE",result.getObject("KEY_PART2_VALUE"));
                row.put("KEY_PART3_VALUE",result.getObject("KEY_PART3_VALUE"));
                row.put("KEY_PART4_VALUE",result.getObject("KEY_PART4_VALUE"));
                row.put("KEY_PART5_VALUE",result.getObject("KEY_PART5_VALUE"));
                returnResult.add(row);
            }
        }
        finally {
            if ( result != null ) result.close();
            if ( stmt != null ) stmt.close();
        }
        logTimeStamp("end getCompositeKeyValues");
        return returnResult;
    }

    /**
     * Calls MGMT_USER.HAS_PRIV for the current EM user with lowTarget, target name and type, and
     * returns true only when it answers 1. Any exception is logged at debug level and yields
     * false, so a failure reads as not authorized.
     */
    public static boolean isUserAuthorized( OracleConnection conn, String targetName, String targetType, String lowTarget ) {
        boolean result = false;
        try {
            CallableStatement callStatement = null;

            String callSignature = "{? = call MGMT_USER.HAS_PRIV(MGMT_USER.get_current_em_user(), ?, ?, ?)}";

            callStatement = conn.prepareCall( callSignature ); 
            try {
                callStatement.registerOutParameter( 1, java.sql.Types.INTEGER );
                callStatement.setString( 2, lowTarget );
                callStatement.setString( 3, targetName );
                callStatement.setString( 4, targetType );
                callStatement.execute(); 
                int res = callStatement.getInt( 1 );
        
                if ( res == 1 ) result = true;
            } finally {
                callStatement.close(); 
            }
        }
        catch (Exception e) 
        {
            s_log.debug( "isUserAuthorized failed", e );
        }
        return( result );
    }
    /**
     * Days 1 and the codes -1 and -9999 read gc_metric_values, while 7 and 31 read
     * gc_metric_values_daily; any other code throws.
     */
    protected static String whichRollupTable( final int whichPeriod ) {
        String which;
        switch ( whichPeriod ) {
            case 1: which = "gc_metric_values";
                break;
            case 7: which = "gc_metric_values_daily";
                break;
            case 31: which = "gc_metric_values_daily";
                break;
            case -1: which = "gc_metric_values";
                break;
            case -9999: which = "gc_metric_values";
                break;
            default: throw new RuntimeException( "Unknown whichQuery constant!" );
        }

        return( which );
    }

    /**
     * Every table here is read through COLLECTION_TIME, whatever the argument.
     */
    protected static String whichRollupTimestampColumn( final String rollupTable ) {
        return( "COLLECTION_TIME" );
    }

    protected static String whichRollupTimestampColumn( final int whichPeriod ) {
        return( "COLLECTION_TIME" );
    }

    /**
     * VALUE for gc_metric_values and gc_metric_values_latest, compared case-insensitively, and
     * AVG_VALUE for any other table such as gc_metric_values_daily.
     */
    protected static String whichRollupValueColumn( final String rollupTable ) {
        if(rollupTable.equalsIgnoreCase("gc_metric_values")) 
          return "VALUE";
        if(rollupTable.equalsIgnoreCase("gc_metric_values_latest")) 
            return "VALUE";
        return( "AVG_VALUE" );
    }

    /**
     * Mirrors whichRollupTable by code; the lower-case names still match because unquoted
     * identifiers are case-insensitive in Oracle SQL.
     */
    protected static String whichRollupValueColumn( final int whichPeriod ) {
        String which;

        switch ( whichPeriod ) {
            case 1: which = "value";
                break;

            case 7: which = "avg_value";
                break;

            case 31: which = "avg_value";
                break;
           
            case -1: which = "value";    
                break;
            case -9999: which = "value";        
                break;
            default: throw new RuntimeException( "Unknown whichQuery constant!" );
        }

        return( which );
    }

    /**
     * Day window for the codes -1 and -9999; REAL_TIME_DAYS is 0.125 days, that is three hours.
     */
    private float m_rawTableNumDays = CoherenceDataModel.REAL_TIME_DAYS;
    
    /**
     * When set, getCoherenceProcessIds uses this client for every host instead of creating one.
     */
    private EMDClient testEMDClient = null;

    /**
     * Fifteen placeholders, bound in the same column order by addCoherenceMgmtNode.
     */
    private static final String INSERT_COH_MGMT_NODES_SQL = "insert into COHERENCE_NODES (HOST_NAME, MEMBER_NAME, MGMT_NODE, JMX_PORT, ROLE_NAME, SITE_NAME, RACK_NAME, CLUSTER_NAME, CLUSTER_ADDRESS, CLUSTER_PORT,USE_BULK_MBEAN, COHERENCE_HOME, START_SCRIPT, TARGET_NAME, STOP_DATE) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    private static final String CLUSTER_EXISTS_SQL = "select count(MEMBER_NAME) from COHERENCE_NODES where TARGET_NAME = ?";

    /**
     * Newest stop date first, so the first rows form the most recent stop of the cluster.
     */
    private static final String selectHostNamesSQL = "select HOST_NAME, STOP_DATE from COHERENCE_NODES Where TARGET_NAME = ? order by stop_date desc";

    /**
     * Same newest-first order, which findMgmtNodesByTarget relies on to read only the latest stop
     * group.
     */
    private static final String FIND_COH_MGMT_NODES_BY_TGT_NAME_SQL = "select * From COHERENCE_NODES Where TARGET_NAME =? order by stop_date desc";

    /**
     * Reads the availability status of the agent target of type oracle_emd with the given name.
     */
    private static final String checkValidTargetSQL = "select current_status from mgmt_current_availability, mgmt_targets where mgmt_targets.target_guid = mgmt_current_availability.target_guid and mgmt_targets.target_type = 'oracle_emd' and mgmt_targets.target_name = ? ";

    private static final String selectHasExtendedFlag = "select prop.property_value from mgmt_target_properties prop, mgmt_targets tgt where prop.target_guid = tgt.target_guid and tgt.target_name = ? and tgt.target_type = ? and prop.property_name = 'hasExtendedMbeanName'";

    /**
     * A key part equal to this value adds no condition in the key lookups that test for it.
     */
    protected static final String WILDCARD_KEY = "%";

    /**
     * Changes the window whichDuration returns for -1 and -9999 until resetRawTableNumDays
     * restores the default.
     */
    public void setRawTableNumDays(float days) {
        m_rawTableNumDays = days;
    }
    
    public void resetRawTableNumDays() {
        m_rawTableNumDays = CoherenceDataModel.REAL_TIME_DAYS;
    }

    /**
     * Returns m_rawTableNumDays for -1 and -9999 and otherwise the code itself as days, so 7 gives
     * 7.0.
     */
    protected float whichDuration( final int whichPeriod ) {
        if(-1 == whichPeriod) return m_rawTableNumDays;
        if(-9999 == whichPeriod) return m_rawTableNumDays;
        return whichPeriod;
    }
    
    //test orchestration
    public void setTestEMDClient(EMDClient emdClient) {
        testEMDClient = emdClient;
    }
    /**
     * Runs each process-details job as a perl OS command on its host, parses the output one line
     * per process and tags each map with the host. A job with no output is logged and skipped, so
     * the list can cover fewer hosts than jobs.
     */
    public List getCoherenceProcessIds(List<ProcessDetailsJobInfo> processDetailsJobList) throws Exception {
        logTimeStamp("start getCoherenceProcessIds");
        List processDetailsList = new ArrayList();
        for (int i = 0; i < processDetailsJobList.size(); i++) {
            JobInfo jobInfo = processDetailsJobList.get(i);
            jobInfo.setCommand("perl");
            jobInfo.setJobType("OSCommand");
            EMDClient hostEMDClient = null;
            //for end to end test orchestration
            if(testEMDClient != null)
                hostEMDClient = testEMDClient;            
            else
                hostEMDClient = EMDClient.createRemoteEMDClient(jobInfo.getTargetHost(), "host");

            //Increase connection and read time interval since script execution might take longer
            if(hostEMDClient != null) {
                // Longer connection and read timeouts are set on whichever client is used,
                // including the test one.
                hostEMDClient.setInstanceConnectionTimeout(60000);
                hostEMDClient.setInstanceReadTimeout(120000);
            }

            String output = invokeRemoteOperation(jobInfo, hostEMDClient);
            if(output == null) {
                s_log.warn("No processes found for: " + jobInfo.getTargetHost());
                continue;
            }
            List processList = new ArrayList();
            Map processMap = null;
            BufferedReader reader = new BufferedReader(new StringReader(output));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) { 
                processMap = parseSingleProcess(line);
                // Lines without exactly six tokens come back as empty maps and are dropped here.
                if(processMap != null && processMap.size() > 0){
                    processMap.put("Host", jobInfo.getTargetHost());
                    processList.add(processMap);
                }
                
            }
            if(reader != null)
                reader.close();
            s_log.debug("processList: " + processList);
            processDetailsList.addAll(processList);
        }
        s_log.debug("return from getCoherenceProcessIds: " + processDetailsList);
        logTimeStamp("end getCoherenceProcessIds");
        return processDetailsList;
    }

    /**
     * Fetches the output of one fixed job through CoherenceUtil and logs the parsed process rows
     * at debug level.
     */
    public void testJobOutput(OracleConnection conn) throws Exception {
        s_log.debug("From testJobOutput: ");
        String jobId = "71B0704A97F1B106E040578CD9846AC9";
        Map jobDetails = CoherenceUtil.getJobOutputByJobId(jobId, conn);
        s_log.debug("jobDetails.........." + jobDetails);
        if (jobDetails != null) {
            List jobOutput = parseProcessJobOutput((Clob)jobDetails.get("OutputClob"));
            s_log.debug("JobOutput.........................." + jobOutput);
        }

    }
    /**
     * The job is sent through JobUtil; the result's output string is returned, or null when no
     * result comes back.
     */
    public String invokeRemoteOperation(JobInfo jobInfo, EMDClient emdClient) throws Exception {
        logTimeStamp("start invokeRemoteOperation");
        String resultString = null;
        RemoteOperationResult result = JobUtil.sendJob(jobInfo);
        if (result != null)
            resultString = result.getOutput();
        s_log.debug("return from invokeRemoteOperation: " + resultString);
        logTimeStamp("end invokeRemoteOperation");
        return resultString;
    }

    /**
     * Returns the identifiers from JobUtil; startNode reads index 0 as the job id and index 1 as
     * the execution id.
     */
    private String[] submitJob(JobInfo jobInfo, OracleConnection conn) throws Exception {
        return JobUtil.submitJob(jobInfo, conn);
    }
    
    /**
     * For each StartNodeJobInfo, sets the script location from the agent plugin root on its host,
     * submits the job and records member, host, job id, execution id, job name and batch id. One
     * failing submission throws and stops the remaining jobs.
     */
    public List startNode(List startNodeJobList, OracleConnection conn) throws Exception {
        logTimeStamp("start startNode");
         List jobIdList = new ArrayList();
         
         for(int i = 0; i < startNodeJobList.size(); i++) {
             Map jobIdMap = new HashMap();
             StartNodeJobInfo startNodeJob = (StartNodeJobInfo)startNodeJobList.get(i);
             startNodeJob.setupScriptLoc(CoherenceUtil.getEmasAgentPluginRoot(startNodeJob.getTargetHost(),conn));

             String[] jobIds = submitJob(startNodeJob, conn);          
              
             jobIdMap.put("MemberName", startNodeJob.getNodeConfigModel().getMemberName());
             jobIdMap.put("Host", startNodeJob.getTargetHost());
             jobIdMap.put("JobID", jobIds[0]);
             jobIdMap.put("ExecID", jobIds[1]);
             jobIdMap.put("JobName", startNodeJob.getJobName());
             jobIdMap.put("BatchID", startNodeJob.getBatchId());
             jobIdList.add(jobIdMap);
         }
        logTimeStamp("end startNode");
         return jobIdList; 
     }
    
    /**
     * Inserts one COHERENCE_NODES row per start job, executing each insert separately. MGMT_NODE
     * is "Yes" only when the runtime config has a non-empty JMX port.
     */
    public void addCoherenceMgmtNode(List startNodeJobInfoList, OracleConnection conn) throws Exception {
        logTimeStamp("start addCoherenceMgmtNode");
        PreparedStatement ps = null;
        try {
            ps = conn.prepareStatement(INSERT_COH_MGMT_NODES_SQL);
            for(int i = 0; i < startNodeJobInfoList.size(); i++) {
                int count = 1; 
                StartNodeJobInfo startNodeJob = (StartNodeJobInfo)startNodeJobInfoList.get(i);
                ps.setString(count++, startNodeJob.getTargetHost());
                ps.setString(count++, startNodeJob.getNodeConfigModel().getMemberName());
                String mgmtNode = "No";
                String jmxPort = null;
                if(startNodeJob.getNodeConfigModel().getRuntimeConfigModel() != null) {
                    jmxPort = startNodeJob.getNodeConfigModel().getRuntimeConfigModel().getJmxRemotePort();
                    if(jmxPort != null && !jmxPort.isEmpty()) 
                        mgmtNode = "Yes";
                }
                ps.setString(count++, mgmtNode);                 
                ps.setString(count++, jmxPort);
                ps.setString(count++, startNodeJob.getNodeConfigModel().getRoleName());
                ps.setString(count++, startNodeJob.getNodeConfigModel().getSiteName());
                ps.setString(count++, startNodeJob.getNodeConfigModel().getRackName());
                ps.setString(count++, startNodeJob.getClusterName());
                ps.setString(count++, startNodeJob.getNodeConfigModel().getMulticastAddress());

                // The address is bound before the leading "/" is removed, so the stored value
                // keeps the slash; only the in-memory model is changed here.
                String clusterAddr = startNodeJob.getNodeConfigModel().getMulticastAddress();
                if (clusterAddr != null && clusterAddr.startsWith("/")) {
                    startNodeJob.getNodeConfigModel().setMulticastAddress(clusterAddr.substring(1));
                }
                ps.setString(count++, String.valueOf(startNodeJob.getNodeConfigModel().getMulticastPort()));
                ps.setString(count++, startNodeJob.getBulkMbean());
                ps.setString(count++, startNodeJob.getNodeConfigModel().getRuntimeConfigModel().getCoherenceHome());
                ps.setString(count++, startNodeJob.getNodeConfigModel().getRuntimeConfigModel().getStartScript());
                ps.setString(count++, startNodeJob.getTargetName());
                ps.setTimestamp(count++, startNodeJob.getStopDate());
                ps.executeUpdate();
            }
        }
        finally {
            JDBCUtil.close(ps);
        }
        logTimeStamp("end addCoherenceMgmtNode");
    }
    
    //Checks whether the CoherenceNodes table already holds data for the target
    public boolean isClusterDataAvailable(String targetName, OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            ps = conn.prepareStatement(CLUSTER_EXISTS_SQL);
            ps.setString(1, targetName);
            result = ps.executeQuery();
            if(result.next()) {
                return result.getInt(1) > 0;
            }
        }
        finally {
            JDBCUtil.close(result);
            JDBCUtil.close(ps);
        }
        s_log.debug("return from isClusterDataAvailable: false");
        return false;
    }
    
    /**
     * Collects the hosts of the most recent stop recorded for the target and returns true only
     * when each of them is valid per isValidTarget. No stored rows, or any host failing the check,
     * gives false.
     */
    public boolean hasValidTargetsInStoppedCluster(String targetName, OracleConnection conn) throws SQLException {
        logTimeStamp("start hasValidTargetsInStoppedCluster");
        boolean valid = false;
        Set hostSet = new HashSet();
        PreparedStatement ps = null;
        ResultSet result = null;
        Timestamp stopClusterTS = null;
        
        try {
            ps = conn.prepareStatement(selectHostNamesSQL);
            ps.setString(1, targetName);
            result = ps.executeQuery();
            while(result.next()) {
                // Rows arrive newest stop first; reading stops at the first row with a different
                // stop date, so only the latest group is checked.
                if(stopClusterTS == null || stopClusterTS.equals(result.getTimestamp("STOP_DATE"))){
                    stopClusterTS = result.getTimestamp("STOP_DATE");
                    hostSet.add(result.getString("HOST_NAME"));
                }
                else
                    break;
               
            }
        }
        finally {
            JDBCUtil.close(result);
            JDBCUtil.close(ps);
        }
        Iterator itr = hostSet.iterator();
        while(itr.hasNext()) {
            String hostName = (String)itr.next();
            if(!isValidTarget(hostName, "host", conn)) {
                valid = false;
                break;
            }
                valid = true;
        }
        logTimeStamp("end hasValidTargetsInStoppedCluster");
        return valid;
    }

    
    /**
     * Rebuilds StartNodeJobInfo objects with their NodeConfigModel from the rows of the most
     * recent stop of the target, the form addCoherenceMgmtNode stored. Reading stops at the first
     * row with a different stop date.
     */
    public List findMgmtNodesByTarget(String targetName, OracleConnection conn) throws SQLException {
        logTimeStamp("start findMgmtNodesByTarget");
        StartNodeJobInfo nodeInfo = null;
        List mgmtNodes = new ArrayList();
        PreparedStatement ps = null;
        ResultSet result = null;
        Timestamp stopClusterTS = null;
        try {
            ps = conn.prepareStatement(FIND_COH_MGMT_NODES_BY_TGT_NAME_SQL);
            ps.setString(1, targetName);
            result = ps.executeQuery();
            while(result.next()) {
                if(stopClusterTS == null || stopClusterTS.equals(result.getTimestamp("STOP_DATE"))) {
                    stopClusterTS = result.getTimestamp("STOP_DATE");
                    nodeInfo = new StartNodeJobInfo();
                    NodeConfigModel nodeConfigModel = new NodeConfigModel();
                    nodeInfo.setTargetHost(result.getString("HOST_NAME"));
                    nodeInfo.setStopDate(stopClusterTS);
                    nodeConfigModel.setMemberName(result.getString("MEMBER_NAME"));
                    nodeInfo.setTargetName(result.getString("TARGET_NAME"));
                    nodeConfigModel.getRuntimeConfigModel().setCoherenceHome(result.getString("COHERENCE_HOME"));
                    nodeConfigModel.getRuntimeConfigModel().setStartScript(result.getString("START_SCRIPT"));
                    nodeInfo.setBulkMbean(result.getString("USE_BULK_MBEAN"));
                    nodeConfigModel.getRuntimeConfigModel().setJmxRemotePort(result.getString("JMX_PORT"));
                    nodeInfo.setClusterName(result.getString("CLUSTER_NAME"));
                   
                    String clusterPort = result.getString("CLUSTER_PORT");
                    // The stored port is text; it is parsed with Integer.valueOf, so a non-numeric
                    // value throws NumberFormatException.
                    if(clusterPort != null) {
                        nodeConfigModel.setMulticastPort(Integer.valueOf(clusterPort));
                    }
                    nodeConfigModel.setMulticastAddress(result.getString("CLUSTER_ADDRESS"));
                    String clusterAddr = nodeConfigModel.getMulticastAddress();
                      // A leading "/" is stripped, so "/x" becomes "x"; values without it are kept
                      // as read.
                      if (clusterAddr != null && clusterAddr.startsWith("/")) {
                          nodeConfigModel.setMulticastAddress(clusterAddr.substring(1));
                      }
                    nodeConfigModel.setSiteName(result.getString("SITE_NAME"));
                    nodeConfigModel.setRackName(result.getString("RACK_NAME"));
                    nodeConfigModel.setRoleName(result.getString("ROLE_NAME"));
                    nodeConfigModel.setMachineName(nodeInfo.getTargetHost());
                    nodeInfo.setNodeConfigModel(nodeConfigModel);
                    mgmtNodes.add(nodeInfo);
                }
                else {
                    break;
                }
                
            }
        }
        finally {
            JDBCUtil.close(result);
            JDBCUtil.close(ps);
        }
        logTimeStamp("end findMgmtNodesByTarget");
        return mgmtNodes;
        
    }

    /*
      Job output consists of tokens separated by <>,
      one line per node.
    */
    private List parseProcessJobOutput(Clob outputClob ) throws Exception {
    List processList = new ArrayList();
        if(outputClob == null)
            return processList;
        Map processMap = null;  
        BufferedReader reader = new BufferedReader(outputClob.getCharacterStream());
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {       
             processMap = parseSingleProcess(line);
            processList.add(processMap);
        }
           
    if(reader != null)
        reader.close();
        return processList;
    }
    
    /**
     * Splits a line on "<>" and, with exactly six tokens such as "m1<>3<>100<>1<>t<>d", fills the
     * six named fields in order. Any other token count, or a null line, returns an empty map.
     */
    private Map parseSingleProcess(String line) {
        Map processMap = new HashMap();
        if(line == null)
            return processMap;

        List result = CoherenceViewModel.splitStringIntoList("<>", line);
       // MemberName, NodeID, ProcessID, ParentProcessID, StartTime, ProcessDesc
        if (result.size() == 6) {
            processMap.put( "MemberName", result.get( 0 ) );
            processMap.put( "NodeID", result.get( 1 ) );
            processMap.put( "ProcessID", result.get( 2 ) );
            processMap.put( "ParentProcessID", result.get( 3 ) );
            processMap.put( "StartTime", result.get( 4 ) );
            processMap.put( "ProcessDesc", result.get( 5 ) );
        } else
            s_log.debug("line does not have 6 tokens: " + line);
        s_log.debug("return from parseSingleProcess: " + processMap);
        return processMap;
    }
    
    /**
     * Returns the host's "OS" property from the target manager, or null when the host is unknown
     * or the lookup throws.
     */
    public String getHostOSName(String hostName) {
             String osName = null;
            try{
                 TargetManager tgtManager = TargetManager.getInstance();
                 TargetInstance target = tgtManager.getTargetInstance( hostName,  "host" );
                 if (target != null) {
                    osName = target.getProperty("OS");
                 }
                 s_log.debug("OS Name for " + hostName + " = " + osName);

            } catch (Exception ex) {
                s_log.debug("Could not get host OS name" + ex.getMessage()); 
            } 
         return osName;
    }
    
    /*
      Check if the target's status is up. Only the agent is queried for status,
      so if the agent is down, the target is considered to be down.
    */
    public static boolean isValidTarget(String targetName, String targetType, OracleConnection conn) {
        boolean targetReachable = false;
 
        String agentTargetName = CoherenceUtil.getAgentTargetName(targetName, conn);
        if(agentTargetName == null) {
            s_log.warn("Could not get agent target name for: " + targetName);
            return false;
        }
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            int currentStatus = 0;
            ps = conn.prepareStatement(checkValidTargetSQL);
            ps.setString(1, agentTargetName);
            result = ps.executeQuery();
            if(result.next())
                currentStatus = result.getInt(1);
            boolean isUp = currentStatus == 1; 
            return (isUp);
                
        }
        catch(Exception ex) {
            s_log.error("Could not determine agent status: " + targetName, ex);
        } finally {
        JDBCUtil.close(ps, result);
        
        }
        return false;
    }

        /**
         * Writes only when debug logging is enabled, with a fixed class prefix.
         */
        public void echo(Object message)
        {
          String prefix = "CoherenceDataModel:";
          if (s_log.isDebugEnabled())
          {
            s_log.debug(prefix + message.toString());
          }
        }
        
        /**
         * Queries the COH_NODE_NodePerfDetails metric for every oracle_coherence_node target
         * associated with this target through app_composite_contains, in one association query,
         * over the duration from getMetricUtilDuration. The result holds one map per target with
         * its name, type and the columns of its first row.
         */
        public List<Map<String, Object>> getNodePerfMetricFromMetricUtil (OracleConnection conn) throws Exception {
             logTimeStamp("start getNodePerfMetricFromMetricUtil");
            List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
            MetricQueryInput nodeMetricInput = new MetricQueryInput("COH_NODE_NodePerfDetails", Arrays.asList(CoherenceMetricNameConstants.NODE_PERF_METRIC_COLS), null);
            nodeMetricInput.addTarget(getTargetName(), getTargetType());
            metricQueryInputList.add(nodeMetricInput );
            List<String> incTypes = Collections.singletonList("oracle_coherence_node");
            MetricAssocDetail assocDetail = new MetricAssocDetail(getTargetName(), getTargetType(), true, "app_composite_contains", incTypes, null);
            MetricBatchProvider batchProvider = MetricUtil.getMetricBatchProvider(getMetricUtilDuration(), metricQueryInputList);
            batchProvider.setMetricAssocDetail(assocDetail);
            batchProvider.setDoublePrecision(false);                        
            batchProvider.setStrColDataReqd(false);
            batchProvider.queryMultiMetricsByAssocOneQuery();
            List<MetricTargetDetail> tgtList = batchProvider.getMetricTargets("COH_NODE_NodePerfDetails");
            List<Map<String, Object>> nodeMetrics = new ArrayList<Map<String, Object>>();
            for(MetricTargetDetail tgt: tgtList) {
                List<Map<String, Object>> nodePerfMetrics = batchProvider.getMetricRows("COH_NODE_NodePerfDetails", tgt.getTargetName(), tgt.getTargetType());
                Map<String, Object> targetMap = new HashMap<String, Object>();
                targetMap.put("TargetName", tgt.getTargetName());
                targetMap.put("TargetType", tgt.getTargetType());
                appendMetrics(nodePerfMetrics, nodeMetrics, targetMap);
            }
            
            logTimeStamp("end getNodePerfMetricFromMetricUtil");
            return nodeMetrics;
        }
        
        /**
         * Only the first metric row is merged; a target with no rows is still added with just its
         * name and type.
         */
        private void appendMetrics(List<Map<String, Object>> nodePerfMetrics, List<Map<String, Object>> nodeMetrics, Map<String, Object> targetMap) {
            if(nodePerfMetrics != null && nodePerfMetrics.size() > 0) {

                targetMap.putAll(nodePerfMetrics.get(0));
                
            }
            nodeMetrics.add(targetMap);
             
        }
        
        /**
         * Reads the hasExtendedMbeanName property of the target; the result is true only when its
         * value equals "true" ignoring case, and false when the property row is absent.
         */
        public static boolean hasExtendedFlag(String targetName, String targetType, OracleConnection conn) throws SQLException{
             
             OraclePreparedStatement ps = null;
             ResultSet result = null;
             //defaults to false when the property is not set for the target
             String propertyName = "false";  
                 try {
                     ps = (OraclePreparedStatement)conn.prepareStatement(selectHasExtendedFlag);
                     ps.setString(1, targetName);
                     ps.setString(2, targetType);
                     result = ps.executeQuery();
                     if(result.next()) {
                         propertyName = result.getString("property_value");                 
                     }
                 }
                 finally {
                     if(result != null)
                         result.close();
                     if(ps != null)
                         ps.close();
                 }
                 
                 return propertyName.equalsIgnoreCase("true");  
           
        }
        
}

package oracle.sysman.emai.model.soa.common;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.view.util.RegionUtil;

/*
 *
 * SOADataUtil provides a set of utility to collect SOA metric from repository.
 * 1) Configuration Metrics -- use jdbc to query them from CM tables.
 * 2) Current Metrics -- use MBP to query them.
 */
public class SOADataUtil {

    private static Logger s_log = Logger.getLogger(SOADataUtil.class);

    /**
     * Queries target-component metrics for every target in trgtMap through one batch provider. It
     * returns a map from each target name to its rows. It returns null when the metric name,
     * columns or keys are missing.
     */
    public static Map getSQLMetricFromRepos(SOAMetric soametric, String targetName, String targetType, Map trgtMap, boolean stringCol,
                                            oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration duration, String keyTC) {

        String metricName = null;
        String[] metricColumns = null;
        LinkedHashMap metricKeys = null;

        metricName = soametric.getMetricName();
        metricColumns = soametric.getMetricColumns();

        Collection<String> metricColNames = new ArrayList<String>();
        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
        metricKeys = soametric.getMetricKeyValues();

        List<Map<String, Object>> metricRows = null;
        MetricBatchProvider mbp = null;
        // A null type defaults to composite. A null trgtMap becomes a single entry for targetName,
        // so there is always at least one target to query.
        if (targetType == null) {
            targetType = "oracle_soa_composite";
        }
        if (trgtMap == null) {
            trgtMap = new HashMap();
            trgtMap.put(targetName, targetType);
        }
        String entityName = null;
        Map metricRowsMap = new HashMap();

        if (metricName == null) {
            s_log.warning("Metric Name is not set for specific metric", new Object[0]);
            return null;
        }

        if (metricColumns == null) {
            s_log.warning("Metric Columns is not set for specific metric", new Object[0]);
            return null;
        }

        if (metricKeys == null) {
            s_log.warning("Metric Key Name/Values is not set for specific metric", new Object[0]);
            return null;
        }


        for (int i = 0; i < metricColumns.length; i++) {
            metricColNames.add(metricColumns[i]);
        }

        int cnt = 0;

        if (trgtMap.size() > 0) {
            MetricQueryInput mqi[] = null;
            // Makes one query input per target, all sharing the same column collection and key
            // map. The second loop binds each input to one target, in the map's iteration order.
            mqi = new MetricQueryInput[trgtMap.size()];
            for (cnt = 0; cnt < trgtMap.size(); cnt++) {
                mqi[cnt] = new MetricQueryInput(metricName, metricColNames, metricKeys);
            }


            Iterator targetsMapIterator = trgtMap.entrySet().iterator();
            cnt = 0;
            entityName = getTargetComponentEntity(targetType, metricName);
            while (targetsMapIterator.hasNext()) {
                Map.Entry entry = (Map.Entry)targetsMapIterator.next();
                s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[0]);
                // Passes keyTC as the component key when it is set. Otherwise it passes null, so
                // the query is not narrowed to one component.
                if (keyTC != null) {
                    mqi[cnt++].addTargetComponent(keyTC, entityName, entry.getKey().toString(), targetType);
                } else {
                    mqi[cnt++].addTargetComponent(null, entityName, entry.getKey().toString(), targetType);
                }
            }


            for (cnt = 0; cnt < trgtMap.size(); cnt++) {
                metricQueryInputList.add(mqi[cnt]);
            }
            // A null duration falls back to the home page default window.
            if (duration == null) {
                duration = oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration.HOME_PAGE_DEFAULT;
            }

            mbp = oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.getMetricBatchProvider(duration, metricQueryInputList);
            // If no provider is returned, the method returns the empty map and not null. Callers
            // cannot tell this apart from a query that returned no rows.
            if (mbp != null) {
                mbp.setStrColDataReqd(stringCol);
                mbp.queryTgtCompMetrics();
                // The map is walked a second time after the batch query has run, because rows can
                // only be read once queryTgtCompMetrics has finished.
                targetsMapIterator = trgtMap.entrySet().iterator();
                while (targetsMapIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)targetsMapIterator.next();
                    s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[0]);
                    entityName = getTargetComponentEntity(targetType, metricName);
                    metricRows = mbp.getMetricRows(metricName, null, entityName, entry.getKey().toString(), targetType);
                    metricRowsMap.put(entry.getKey().toString(), metricRows);
                }
            }
        }
        return metricRowsMap;
    }

    /*
     * Builds a config query with one bind for each target name, followed by
     * binds for the target type and the snapshot type.
     */
    private static String buildConfigQuery(ArrayList<String> configMetricList, String configMetricName, String targetType, String targetName, int noOfTargets) {
        StringBuilder queryStr = new StringBuilder();
        queryStr.append(" SELECT ");

        queryStr.append(" CM_TARGET_NAME ");

        // Column names are added to the text as they are, not bound. The result-set positions read
        // by callers depend on this order, with CM_TARGET_NAME at position 1.
        for (String metricColumn : configMetricList) {
            queryStr.append(" , ");
            queryStr.append(metricColumn);
        }

        queryStr.append(" FROM ");
        queryStr.append(configMetricName);
        queryStr.append(" WHERE ");
        queryStr.append(" CM_TARGET_NAME ");
        queryStr.append(" IN ");
        queryStr.append(" ( ");
        int cnt = 0;
        // Writes noOfTargets placeholders separated by commas. For example, 3 gives "?,?,?". With
        // 0 it gives "( )", so callers must skip the query when there are no targets.
        for (cnt = 0; cnt < noOfTargets; cnt++) {
            queryStr.append(" ? ");
            if (cnt < noOfTargets - 1) {
                queryStr.append(" , ");
            }
        }
        queryStr.append(" ) ");
        queryStr.append(" AND ");
        queryStr.append(" CM_TARGET_TYPE ");
        queryStr.append(" = ");
        queryStr.append(" ? ");
        queryStr.append(" AND ");
        queryStr.append(" CM_SNAPSHOT_TYPE ");
        queryStr.append(" = ");
        queryStr.append(" ? ");

        return queryStr.toString();
    }

    public static Map getConfigMetricDetailsFromRepos(String configMetricName, ArrayList<String> configMetricList, String targetName, String targetType, Connection conn,
                                                      Map targetsMap, String snapShotType) {
        List<String> targetsList = null;
        // A given target name takes the place of targetsMap, so only one bind is made. When
        // targetName is null, targetsMap must not be null.
        if (targetName == null) {
            targetsList = new ArrayList(targetsMap.keySet());
        } else {
            targetsList = new ArrayList(Arrays.asList(new String[] { targetName }));
        }
        String query = buildConfigQuery(configMetricList, configMetricName, targetType, targetName, targetsList.size());
        ResultSet rs = null;
        OraclePreparedStatement stmt = null;
        Map mapObj = new HashMap();
        // When there are no targets, this returns an empty map before any statement is prepared.
        // An "IN ( )" list with no binds would not be valid SQL.
        if (targetsList.size() == 0) {
            return mapObj;
        }
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement(query);
            int index = 0;
            // Target names take binds 1 through n. After this loop, index equals n, so the type
            // and snapshot type go to binds n+1 and n+2. This matches the order that
            // buildConfigQuery lays out.
            for (index = 0; index < targetsList.size(); index++) {
                stmt.setString(index + 1, targetsList.get(index));
            }
            stmt.setString(index + 1, targetType);
            stmt.setString(index + 2, snapShotType);
            rs = stmt.executeQuery();
            mapObj = new HashMap();
            Map innerValueMap = null;
            if (rs != null) {
                // The table names below are compared exactly, including the trailing space and the
                // " ecm" alias. A caller must pass the same string, or no branch matches and the
                // map comes back empty.
                if (configMetricName.equals("cm$MGMT_SOACOMPONENT_CONFIG ecm ")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(1);
                        String domainName = null;
                        if (compositeName != null) {
                            domainName = getPartitionFromComposite(compositeName);
                        }
                        // Builds a composite key from the partition, the composite name and the
                        // second column, joined by "^^!!^^". For example, it gives
                        // "p1^^!!^^comp^^!!^^svc". When the composite name is null, the partition
                        // part becomes the text "null".
                        String key = domainName + "^^!!^^" + compositeName + "^^!!^^" + rs.getString(2);
                        String val = rs.getString(3);
                        mapObj.put(key, val);
                    }
                }
                // This branch is not chained with "else" to the one above. For the SOA component
                // table, the first loop has already used up the result set, so this second check
                // finds no rows left to read.
                if (configMetricName.equals("cm$MGMT_SOA_CMPNT_CONFIG ecm")) {
                    while (rs.next()) {
                        String component_id = rs.getString(4);
                        String val = rs.getString(3);
                        mapObj.put(component_id, val);

                    }
                } else if (configMetricName.equals("cm$MGMT_COMPOSITE_CONFIG ecm ")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(1);
                        String domainName = null;
                        if (compositeName != null) {
                            domainName = getPartitionFromComposite(compositeName);
                        }
                        String key = domainName + "^^!!^^" + compositeName;
                        innerValueMap = new HashMap();
                        innerValueMap.put("DEPLOYMENT_TIME", rs.getString(2));
                        innerValueMap.put("COMPOSITE_MODE", rs.getString(3));
                        innerValueMap.put("COMPOSITE_STATE", rs.getString(4));
                        innerValueMap.put("IS_DEFAULT", rs.getString(5));
                        mapObj.put(key, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_SOA_COMPOSITE_CONFIG ecm")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(6);
                        innerValueMap = new HashMap();
                        innerValueMap.put("DEPLOYMENT_TIME", rs.getString(2));
                        innerValueMap.put("COMPOSITE_MODE", rs.getString(3));
                        innerValueMap.put("COMPOSITE_STATE", rs.getString(4));
                        innerValueMap.put("IS_DEFAULT", rs.getString(5));
                        mapObj.put(compositeName, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_PTN_COMP ecm")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(6);
                        innerValueMap = new HashMap();
                        innerValueMap.put("DEPLOYMENT_TIME", rs.getString(2));
                        innerValueMap.put("COMPOSITE_MODE", rs.getString(3));
                        innerValueMap.put("COMPOSITE_STATE", rs.getString(4));
                        innerValueMap.put("IS_DEFAULT", rs.getString(5));
                        mapObj.put(compositeName, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_SOASERVICE_CONFIG ecm ")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(1);
                        String domainName = null;
                        if (compositeName != null) {
                            domainName = getPartitionFromComposite(compositeName);
                        }
                        String key = domainName + "^^!!^^" + compositeName + "^^!!^^" + rs.getString(2);
                        innerValueMap = new HashMap();
                        innerValueMap.put("WSDL_URI", rs.getString(4));
                        innerValueMap.put("ENDPOINT_URI", rs.getString(5));
                        innerValueMap.put("WSDL_PORT", rs.getString(6));
                        mapObj.put(key, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_SOA_CMPST_SVC_CONFIG ecm ")) {
                    while (rs.next()) {
                        String key = rs.getString(7);
                        innerValueMap = new HashMap();
                        innerValueMap.put("WSDL_URI", rs.getString(4));
                        innerValueMap.put("ENDPOINT_URI", rs.getString(5));
                        innerValueMap.put("WSDL_PORT", rs.getString(6));
                        innerValueMap.put("CompositeRevision", rs.getString(8));
                        mapObj.put(key, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_SOAREFERENCE_CONFIG ecm ")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(1);
                        String domainName = null;
                        if (compositeName != null) {
                            domainName = getPartitionFromComposite(compositeName);
                        }
                        String key = domainName + "^^!!^^" + compositeName + "^^!!^^" + rs.getString(2);
                        innerValueMap = new HashMap();
                        innerValueMap.put("WSDL_URI", rs.getString(4));
                        innerValueMap.put("WSDL_PORT", rs.getString(5));
                        mapObj.put(key, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_SOA_RFRNC_CONFIG ecm ")) {
                    while (rs.next()) {
                        String key = rs.getString(6);
                        innerValueMap = new HashMap();
                        innerValueMap.put("WSDL_URI", rs.getString(4));
                        innerValueMap.put("WSDL_PORT", rs.getString(5));
                        innerValueMap.put("CompositeRevision", rs.getString(7));
                        mapObj.put(key, innerValueMap);
                    }
                }
            }
            s_log.info("Config Query in getConfigMetricDetailsFromRepos() " + query, new Object[0]);
            s_log.info("Config Map in getConfigMetricDetailsFromRepos() " + mapObj, new Object[0]);
        } catch (Exception e) {
            s_log.severe("Exception encountered in retrieving ConfigMetric metric - " + configMetricName + "Tgt name =" + targetName + "\t Tgt Type = " + targetType, e);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return mapObj;
    }

    public static Map getConfigMetricDetailsFromReposWithKey(String configMetricName, ArrayList<String> configMetricList, String targetName, String targetType, Connection conn,
                                                             Map targetsMap, String snapShotType, String keyValue) {
        List<String> targetsList = null;
        if (targetName == null) {
            targetsList = new ArrayList(targetsMap.keySet());
        } else {
            targetsList = new ArrayList(Arrays.asList(new String[] { targetName }));
        }
        String query = buildConfigQuery(configMetricList, configMetricName, targetType, targetName, targetsList.size());
        // Appends a fourth kind of bind after the target type and the snapshot type. The binds
        // must stay in this order: target names, then type, then snapshot type, then the binding
        // id prefix.
        query = query + " and binding_id like ?";
        ResultSet rs = null;
        OraclePreparedStatement stmt = null;
        Map mapObj = new HashMap();

        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement(query);
            int index = 0;
            for (index = 0; index < targetsList.size(); index++) {
                stmt.setString(index + 1, targetsList.get(index));
            }
            // Turns the key into a prefix match for LIKE. For example, "svc1" becomes "svc1%". A
            // null key binds the text "null%".
            keyValue = keyValue + "%";
            stmt.setString(index + 1, targetType);
            stmt.setString(index + 2, snapShotType);
            stmt.setString(index + 3, keyValue);
            rs = stmt.executeQuery();
            mapObj = new HashMap();
            // Only the two service tables and the two reference tables are mapped below. Any other
            // table name leaves the returned map empty, even though the query has already run.
            Map innerValueMap = null;
            if (configMetricName.equals("cm$MGMT_SOA_CMPST_SVC_CONFIG ecm ") || configMetricName.equals("cm$MGMT_PTN_CMPST_SVC ecm")) {
                while (rs.next()) {
                    String domainName = null;

                    String key = rs.getString(7);
                    innerValueMap = new HashMap();
                    innerValueMap.put("WSDL_URI", rs.getString(4));
                    innerValueMap.put("ENDPOINT_URI", rs.getString(5));
                    innerValueMap.put("WSDL_PORT", rs.getString(6));
                    mapObj.put(key, innerValueMap);
                }
            } else if (configMetricName.equals("cm$MGMT_SOA_RFRNC_CONFIG ecm ") || configMetricName.equals("cm$MGMT_PTN_RFRNC ecm")) {
                while (rs.next()) {
                    String key = rs.getString(6);
                    innerValueMap = new HashMap();
                    innerValueMap.put("WSDL_URI", rs.getString(4));
                    innerValueMap.put("WSDL_PORT", rs.getString(5));
                    mapObj.put(key, innerValueMap);
                }
            }
        } catch (Exception e) {
            s_log.severe("Exception encountered in retrieving ConfigMetric metric - " + configMetricName + "Tgt name =" + targetName + "\t Tgt Type = " + targetType, e);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return mapObj;
    }

    /**
     * Fetches current metrics for composite targets. The target type is always fixed as composite
     * here, whatever the values in targetsMap are.
     */
    public static Map getCurrentMetricFromRepos(SOAMetric metricMetadata, Map targetsMap) {

        String metricName = null;
        String[] metricColumns = null;
        LinkedHashMap metricKeys = null;
        String key = null;
        String value = null;

        MetricBatchProvider mbp = null;

        List<Map<String, Object>> metricRows = null;
        Map metricRowsMap = new HashMap();

        mbp = oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.
                    MetricUtil.getMetricBatchProvider(oracle.sysman.emInternalSDK.sdkas.general.pojo.model.
                                                      metric.MetricUtil.Duration.HOME_PAGE_DEFAULT);

        Collection<String> metricColNames = new ArrayList<String>();

        metricName = metricMetadata.getMetricName();
        metricColumns = metricMetadata.getMetricColumns();
        metricKeys = metricMetadata.getMetricKeyValues();

        if (metricName == null) {
            s_log.warning("Metric Name is not set for specific metric", new Object[0]);
            return null;
        }

        if (metricColumns == null) {
            s_log.warning("Metric Columns is not set for specific metric", new Object[0]);
            return null;
        }

        if (metricKeys == null) {
            s_log.warning("Metric Key Name/Values is not set for specific metric", new Object[0]);
            return null;
        }

        // Without a targets map, the rows are filed under the current page context name instead of
        // a target name. This needs an active EM context.
        if (targetsMap == null) {
            metricRows = getCurrentMetricFromRepos(metricMetadata, null, null);
            metricRowsMap.put(EMContext.getCurrentEMContext().getPageContext().getName(), metricRows);
            return metricRowsMap;
        }


        for (int i = 0; i < metricColumns.length; i++) {
            metricColNames.add(metricColumns[i]);
        }

        MetricQueryInput mqi[] = null;
        mqi = new MetricQueryInput[targetsMap.size()];

        int cnt = 0;
        for (cnt = 0; cnt < targetsMap.size(); cnt++) {
            mqi[cnt] = new MetricQueryInput(metricName, metricColNames, metricKeys);
        }

        Iterator targetsMapIterator = targetsMap.entrySet().iterator();
        cnt = 0;
        while (targetsMapIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)targetsMapIterator.next();
            s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[0]);
            mqi[cnt++].addTarget(entry.getKey().toString(), "oracle_soa_composite");
        }

        for (cnt = 0; cnt < targetsMap.size(); cnt++) {
            mbp.addMetricParams(mqi[cnt]);
        }
        // All the inputs are added before this one query, so every target is fetched in a single
        // batch round trip.
        mbp.queryMetrics();
        targetsMapIterator = targetsMap.entrySet().iterator();
        while (targetsMapIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)targetsMapIterator.next();
            s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[0]);
            metricRows = mbp.getMetricRows(metricName, entry.getKey().toString(), "oracle_soa_composite");
            metricRowsMap.put(entry.getKey().toString(), metricRows);
        }

        s_log.info("Retrieved metrics : " + metricRowsMap, new Object[0]);
        return metricRowsMap;
    }

    /**
     * Returns the part after the last "/". For example, "/dom/soa/comp" gives "comp". A name with
     * no "/" is returned whole. A null name throws, which is caught here, so null is returned.
     */
    public static String getTargetDisplayName(String targetName) {
        String compositeName = null;
        try {
            compositeName = targetName.substring(targetName.lastIndexOf("/") + 1);
        } catch (Exception e) {
            s_log.warning("Exception encountered in parsing the target name - " + targetName, new Object[0]);
        }
        if (compositeName != null) {
            return compositeName;
        }
        return targetName;
    }

    /**
     * Takes the text between the last "[" and the last "]", trimmed. For example, "comp [1.0]"
     * gives "1.0". If "]" comes before "[", the exception is logged and null is returned.
     */
    public static String getCompositeRevision(String compositeTargetName) {
        String compositeRevision = null;
        try {
            if (compositeTargetName != null && (compositeTargetName.lastIndexOf("[") != -1) && (compositeTargetName.lastIndexOf("]") != -1)) {
                compositeRevision = compositeTargetName.substring(compositeTargetName.lastIndexOf("[") + 1,
                                                                  compositeTargetName.lastIndexOf("]")).trim();
            }
        } catch (Exception e) {
            s_log.warning("Exception encountered in parsing the composite target name - " + compositeTargetName, new Object[0]);
        }
        return compositeRevision;
    }

    /**
     * @param compositeName - composite name.
     * @return the third '/'-separated part of the name, or null if the name has not exactly three parts
     */
    public static String getCompositeRevisionCCFormat(String compositeName) {

        String revision = null;
        // A null name throws here, because it is not caught. For example, "p/comp/1.0" gives
        // "1.0", while "comp/1.0" gives null.
        String[] composite = compositeName.split("/");

        if (composite.length == 3) {
            revision = composite[2];
        }
        return revision;
    }

    public static String getCompositeGUID(List keyList) {
        // Every element of the list must be a String, or toArray throws ArrayStoreException.
        String[] args = (String[])keyList.toArray(new String[0]);
        return RegionUtil.encodeKeyValues(args);
    }

    public static String getAssociateInfraTargetName(String tgtName) {

        String query =
            "select t2.target_name from gc_assoc_instances, mgmt_targets t1, mgmt_targets t2 where assoc_type = 'deployed_on' " +
            "and source_me_guid = t1.target_guid and t1.target_name = ? and " + "t1.target_type = ? and dest_me_guid = t2.target_guid ";
        OracleCallableStatement stmt = null;
        String infraTargetname = null;
        ResultSet rs = null;
        try {
            Connection conn = getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();
            stmt.setString(1, tgtName);
            stmt.setString(2, "oracle_soa_composite");

            rs = stmt.executeQuery();
            if (rs != null) {
                // If the composite is deployed on more than one target, the last row read wins. If
                // there are no rows, null is returned.
                while (rs.next()) {
                    infraTargetname = rs.getString(1);
                }
            }
        } catch (SQLException e) {
            s_log.severe("SOADataUtil getAssociateInfraTargetName: Exception in finding the infra target name" + e.getMessage() + e,
                         new Object[0]);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return infraTargetname;
    }
}

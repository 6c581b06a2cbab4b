/*
 * Keeps two in-memory registries keyed by target type, one of metric groups with their columns and
 * one of filter column maps. It exposes them through a single lazily created instance. The add
 * methods build nested entries on demand. The remove methods delete emptied entries, so a target
 * type disappears once it has nothing left. Separate static helpers look up display labels in the
 * repository tables with a one-parameter query and return the first column of the first row.
 */
package oracle.sysman.emai.model.soa.dashboard;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class SoaInfraConfigurator {
    /**
     * Target type to metric group name to ordered column names; through addMetric a column list
     * never holds the same name twice.
     */
    private Map<String, Map<String, List<String>>> metricsMap = new HashMap<String, Map<String, List<String>>>();
    /**
     * Target type to one filter column map, which addFilterCols replaces as a whole rather than
     * merging.
     */
    private Map<String, Map<String, String>> filterColsMap = new HashMap<String, Map<String, String>>();

    private SoaInfraConfigurator() {
    }

    /**
     * Ignores the call entirely when any argument is null or the column list is empty. Columns are
     * merged in first-seen order; for example, adding [a,b] and then [b,c] to the same group
     * yields [a,b,c].
     */
    public void addMetric(String tgtType, String metricGroupName,
                          List<String> metricCols) {
        if (tgtType != null && metricGroupName != null && metricCols != null &&
            metricCols.size() > 0) {
            Map<String, List<String>> metricNamesList = null;
            if (metricsMap.containsKey(tgtType)) {
                metricNamesList = metricsMap.get(tgtType);
            } else {
                metricNamesList =
                        new HashMap<String, List<String>>();
                metricsMap.put(tgtType, metricNamesList);
            }

            List<String> metricColsList = null;
            if (metricNamesList.containsKey(metricGroupName)) {
                metricColsList = metricNamesList.get(metricGroupName);
            } else {
                metricColsList = new ArrayList<String>();
                metricNamesList.put(metricGroupName, metricColsList);
            }

            // The contains check also drops duplicates inside the incoming list itself, at linear
            // cost per column.
            for (String col : metricCols) {
                if (!metricColsList.contains(col)) {
                    metricColsList.add(col);
                }
            }

        }
    }

    /**
     * Stores the caller's map object itself, so removeFilterCols later deletes keys from that same
     * map the caller holds.
     */
    public void addFilterCols(String tgtType, Map<String, String> filterColNames) {
        if (tgtType != null && filterColNames != null &&
            filterColNames.size() > 0) {
            filterColsMap.put(tgtType, filterColNames);
        }
    }

    /**
     * Only the keys of the argument matter; its values are ignored. A target type whose map
     * becomes empty is dropped, so getFilterCols then returns null.
     */
    public void removeFilterCols(String tgtType, Map<String, String> filterColNames) {
        if (tgtType != null && filterColNames != null &&
            filterColNames.size() > 0) {
            Map<String, String> cols = filterColsMap.get(tgtType);
            if (cols != null) {
                for (String name : filterColNames.keySet()) {
                    if (cols.containsKey(name)) {
                        cols.remove(name);
                    }
                }
                
                if (cols.isEmpty()) {
                    filterColsMap.remove(tgtType);
                }
            }
        }
    }


    /**
     * Pruning cascades upward. Removing [a,b] from group g whose list is [a,b] deletes g, and if g
     * was the type's only group the type is deleted too. Unknown types, groups or columns are
     * skipped without error.
     */
    public void removeMetric(String tgtType, String metricGroupName,
                             List<String> metricCols) {
        if (tgtType != null && metricGroupName != null && metricCols != null &&
            metricCols.size() > 0) {
            Map<String, List<String>> metricNamesList = null;
            if (metricsMap.containsKey(tgtType)) {
                metricNamesList = metricsMap.get(tgtType);
                if (metricNamesList != null && metricNamesList.size() > 0) {
                    List<String> metricColsList = null;
                    if (metricNamesList.containsKey(metricGroupName)) {
                        metricColsList = metricNamesList.get(metricGroupName);
                        if (metricColsList != null && metricColsList.size() > 0) {
                            for (String col : metricCols) {
                                if (metricColsList.contains(col)) {
                                    metricColsList.remove(col);
                                }
                            }
                            if (metricColsList.size() == 0) {
                                metricNamesList.remove(metricGroupName);
                                if (metricNamesList.size() == 0) {
                                    metricsMap.remove(tgtType);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null rather than an empty set when nothing is registered. The returned set is the
     * map's live key view, so removing from it removes target types from the registry.
     */
    public Set<String> getTargetTypes() {
        if (metricsMap.size() > 0) {
            return metricsMap.keySet();
        }
        return null;
    }

    /**
     * Null when the type is unknown; otherwise a live key view of its groups.
     */
    public Set<String> getMetricNames(String tgtType) {
        Map<String, List<String>> metricNamesList = null;
        if (metricsMap.containsKey(tgtType)) {
            metricNamesList = metricsMap.get(tgtType);
            if (metricNamesList != null && metricNamesList.size() > 0) {
                return metricNamesList.keySet();
            }
        }
        return null;
    }

    /**
     * Returns the registry's own list, so changes by the caller alter the registry. Null when the
     * type or group is missing.
     */
    public List<String> getMetricCols(String tgtType, String metricName) {
        Map<String, List<String>> metricNamesList = null;
        if (metricsMap.containsKey(tgtType)) {
            metricNamesList = metricsMap.get(tgtType);
            List<String> metricCols = null;
            if (metricNamesList.containsKey(metricName)) {
                metricCols = metricNamesList.get(metricName);
                if (metricCols.size() > 0) {
                    return metricCols;
                }
            }
        }
        return null;
    }
    
    /**
     * Null when no filter columns are registered for the type; otherwise the stored map itself.
     */
    public Map<String, String> getFilterCols(String tgtType) {
        return filterColsMap.get(tgtType);
    }
    
    
    /**
     * Binds param1 to the first placeholder and reads column 1 of the first row. Any exception, a
     * null result set or no rows all give "". A SQL NULL label gives null through getString.
     */
    private static String getResultForQuery(String query, String param1) {
        Connection con = null;
        OracleCallableStatement stmt = null;
        OracleResultSet results = null;
        String label = "";

        try {

            EMExecutionContext ec =
                EMExecutionContext.getExecutionContext();
            con = ec.getConnection();

            stmt =
                    (OracleCallableStatement)con.prepareCall(query);
            stmt.clearParameters();
            stmt.setString(1, param1);


            results = (OracleResultSet)stmt.executeQuery();
            if (results == null)
                label = "";
            else if (results.next()) {
                label = results.getString(1);
            }

        } catch (Exception e) {
            label = "";
        } finally {
            // Runs on success and failure alike, so the connection taken from the execution
            // context is always handed back to JDBCUtil.
            JDBCUtil.close(con, stmt, results);
        }
        
        return label;
    }
    
    public static String getMetricNameDescription(String metricName) {
        // The outer rownum<=1 keeps at most one label even when several metric groups share the
        // name.
        String query = "select * from ( select metric_group_label from gc_metric_groups where metric_group_name = ? ) where rownum<=1";
        
        String label = getResultForQuery(query, metricName);
        
        return label;
    }
    
    public static String getMetricColDescription(String metricColName) {
        // Same single-row pattern as the metric group lookup, against metric column labels.
        String query = "select * from ( select metric_column_label from gc_metric_columns where metric_column_name = ? ) where rownum<=1";
        
        String label = getResultForQuery(query, metricColName);
        
        return label;
    }


    public static String getTargetTypeDescription(String targetType) {
        // Returns the target type's display name, or "" when the type is unknown or the query
        // fails.
        String query = "select * from ( select type_display_name from mgmt_target_types where target_type = ? ) where rownum<=1";
        
        String label = getResultForQuery(query, targetType);
        
       return label;
    }


    /**
     * The holder class is initialised only on the first getInstance call, and JVM class
     * initialisation creates INSTANCE exactly once.
     */
    private static class SoaInfraConfiguratorHolder {
        private static final SoaInfraConfigurator INSTANCE =
            new SoaInfraConfigurator();
    }

    public static SoaInfraConfigurator getInstance() {
        return SoaInfraConfiguratorHolder.INSTANCE;
    }
}

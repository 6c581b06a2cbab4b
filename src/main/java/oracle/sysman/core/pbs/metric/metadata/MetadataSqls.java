/*
 * Holds the SQL text the metric metadata code runs against the repository. It covers lookups of a
 * metric group by target type and name, of the group version matching a managed entity, of a
 * group's columns in column_index order, and of the column ids of one group version. It also holds
 * PL/SQL blocks that enable or disable loading of a metric, and a query listing disabled groups.
 * The numbered trailing comments give each selected column's zero-based position, so code that
 * reads results by position depends on the select lists keeping their order. In the version query
 * a category property of a single space matches any entity value.
 */
package oracle.sysman.core.pbs.metric.metadata;

// defines the set of static SQL strings used in metric metadata objects' code
public final class MetadataSqls
{
   // select metric group details for a given group name
    public static final String GET_METRIC_GROUP_DETAILS_BY_NAME =
      "SELECT " +
        "target_type, " +                                                     // 0
        "metric_group_name, " +                                               // 1
        "metric_group_id, " +                                                 // 2
        "uses_generic_system, " +                                             // 3
        "metric_type, " +                                                     // 4
        "storage_table_name, " +                                              // 5
        "rawtohex(metric_group_guid), " +                                     // 6
        "usage_type, " +                                                      // 7
        "keys_from_mult_cols, " +                                             // 8
        "is_repository, " +                                                   // 9
        "is_transposed, " +                                                   // 10
        "is_test_metric, " +                                                  // 11
        "0 AS keyonly_thresholds, " +                                         // 12
        "key_column_names, " +                                                // 13
        "num_keys, " +                                                        // 14
        "num_numeric_cols, " +                                                // 15
        "num_string_cols, " +                                                 // 16
        "num_component_cols, " +                                              // 17
        "is_remote, " +                                                       // 18
        "is_extension, " +                                                    // 19
        "component_type, " +                                                  // 20
        "comp_snapshot_type, " +                                              // 21
        "load_timestamp, " +                                                  // 22
        "is_config, " +                                                       // 23
        "is_skiptargetcolumn, " +                                             // 24
        "is_skipmetriccolumn, " +                                             // 25
        "is_skipcolltimecol, " +                                              // 26
        "is_timestamp_set, " +                                                // 27
        "incremental, " +                                                     // 28
        "load_control " +                                                      // 29
      "FROM em_metric_groups " +
      "WHERE target_type = ? " +
      "AND metric_group_name = ?";

    // select metric group version details for a given group id and entity name and type
    public static final String GET_METRIC_GROUP_VERSION_DETAILS_BY_GROUP_ID =
      "SELECT " +
        "v.metric_group_id, " +                                               // 0
        "v.type_meta_ver, " +                                                 // 1
        "v.category_prop_1, " +                                               // 2
        "v.category_prop_2, " +                                               // 3
        "v.category_prop_3, " +                                               // 4
        "v.category_prop_4, " +                                               // 5
        "v.category_prop_5, " +                                               // 6
        "v.metric_group_version_id, " +                                       // 7
        "v.load_timestamp, " +                                                // 8
        "v.repo_timing_enabled, " +                                           // 9
        "v.is_long_running, " +                                               // 10
        "v.has_push, " +                                                      // 11
        "v.has_pull " +                                                       // 12
      "FROM em_metric_group_ver v, gc_manageable_entities e " +
      "WHERE v.metric_group_id = ? " +
        // now, add join criteria comparing version details with the entity details
        "AND e.entity_type = ? " +
        "AND e.entity_name = ? " +
        "AND v.type_meta_ver = e.type_meta_ver " +
        "AND (v.category_prop_1 = ' ' OR v.category_prop_1 = e.category_prop_1) " +
        "AND (v.category_prop_2 = ' ' OR v.category_prop_2 = e.category_prop_2) " +
        "AND (v.category_prop_3 = ' ' OR v.category_prop_3 = e.category_prop_3) " +
        "AND (v.category_prop_4 = ' ' OR v.category_prop_4 = e.category_prop_4) " +
        "AND (v.category_prop_5 = ' ' OR v.category_prop_5 = e.category_prop_5)";

    // select metric column details for a given group id
    public static final String GET_METRIC_COLUMNS_BY_GROUP_ID =
      "SELECT " +
        "metric_group_id, " +                                                 // 0
        "metric_column_name, " +                                              // 1
        "column_type, " +                                                     // 2
        "column_index, " +                                                    // 3
        "data_column_type, " +                                                // 4
        "metric_column_id, " +                                                // 5
        "rawtohex(metric_column_guid), " +                                    // 6
        "is_for_summary, " +                                                  // 7
        "is_stateful, " +                                                     // 8
        "non_thresholded_alerts, " +                                          // 9
        "storage_column_name, " +                                             // 10
        "is_date, " +                                                         // 11
        "rollup_type, " +                                                     // 12
        "display_priority " +                                                 // 13
      "FROM em_metric_columns " +
      "WHERE metric_group_id = ? " +
      "ORDER BY column_index";

    // select metric column versions for a given group id and version
    public static final String GET_METRIC_COLUMN_IDS_BY_GROUP_VERSION_ID =
      "SELECT " +
        "metric_column_id " +                                         // 0
      "FROM em_metric_column_ver " +
      "WHERE metric_group_id = ? " +
      "AND metric_group_version_id = ?";
    
    // administer metric loading
    public static final String DISABLE_LOAD_FOR_METRIC = "BEGIN " +
                                                         "  EM_METRIC.DISABLE_LOAD_FOR_METRIC(?, ?); " +
                                                         "END; ";
    
    /**
     * Anonymous PL/SQL block run through a CallableStatement, like the disable block above it.
     * MetricEmcli binds the target type to the first placeholder and the metric group name to the
     * second. It clears the matching MetricFactory cache entry only after execute returns without
     * error.
     */
    public static final String ENABLE_LOAD_FOR_METRIC = "BEGIN " +
                                                        "  EM_METRIC.ENABLE_LOAD_FOR_METRIC(?, ?); " +
                                                        "END; ";
    
    /**
     * Uses no bind variables and returns every metric group whose load_control contains DISABLED
     * anywhere in its text. Results are sorted by target type, then by group name. Because LIKE
     * with surrounding wildcards matches substrings, a longer value that includes DISABLED also
     * qualifies, and rows whose load_control is NULL never match. The searched text is the same as
     * MetadataConstants.LOAD_CONTROL_DISABLED. Each row yields two string columns, which
     * MetricEmcli.listDisabledMetrics joins as "type : name".
     */
    public static final String LIST_DISABLED_METRICS = "SELECT target_type, metric_group_name " +
                                                       "  FROM em_metric_groups " +
                                                       " WHERE load_control like '%DISABLED%' " +
                                                       "ORDER BY target_type, metric_group_name ";
}

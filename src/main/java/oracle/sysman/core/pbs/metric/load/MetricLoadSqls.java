/*
 * Holds the SQL text used by metric loading: a PL/SQL bulk-insert call, three inserts of
 * collection counts, and two queries over the metric load blacklist. The inserts leave oms_guid
 * NULL and take guids as hex strings, which hextoraw turns into raw values.
 */
package oracle.sysman.core.pbs.metric.load;

public final class MetricLoadSqls {
    public static final String BULK_INSERT_METRIC_ROWS = "BEGIN em_metric.bulk_insert_metric_rows(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
            "?); END;";
    /**
     * Seven placeholders: group id, entity guid in hex, collection time, then collections, rows,
     * bytes and milliseconds.
     */
    public static final String INSERT_METRIC_STATS =
            "INSERT INTO em_metric_stats (metric_group_id, entity_guid, oms_guid, collection_time, count_of_collections, count_of_rows, count_of_bytes, count_of_milliseconds) VALUES " +
                    "(?, hextoraw(?), NULL, ?, ?, ?, ?, ?)";
    /**
     * Five placeholders: group id, then the four counts in the order bindStatsEntry fills
     * placeholders 2 to 5.
     */
    public static final String INSERT_METRIC_STATS2 =
            "INSERT INTO em_metric_collection_stats (metric_group_id, oms_guid, count_of_collections, count_of_rows, count_of_bytes, count_of_milliseconds) VALUES " +
                    "(?, NULL, ?, ?, ?, ?)";
    public static final String INSERT_METRIC_TARGET_STATS =
            "INSERT INTO em_target_collection_stats (target_guid, oms_guid,  count_of_collections, count_of_rows, count_of_bytes, count_of_milliseconds) VALUES " +
                    "(hextoraw(?), NULL,  ?, ?, ?, ?)";

    public static final String GET_QUARANTINED_METRICS =
            "    SELECT mg.target_type,mg.metric_group_name,mg.metric_group_id,  \n" +
                    "            mg.storage_table_name, mg.is_config \n" +
                    "    FROM   em_metric_load_blacklist mlb,  \n" +
                    "           em_metric_groups mg  \n" +
                    "    WHERE  mlb.metric_group_id = mg.metric_group_id  \n" +
                    "           AND mlb.metric_group_id > 0 ";
    /**
     * Blacklist rows with metric_group_id 0 name a whole target, while the query above takes only
     * ids above 0.
     */
    public static final String GET_QUARANTINED_TARGETS =
            "SELECT target_guid\n" +
                    "FROM   em_metric_load_blacklist mlb\n" +
                    "WHERE  metric_group_id = 0 ";
}

/*
 * Builds the SQL text that an alert log page runs against repository tables, as constants and as
 * strings assembled by static methods. The two listing queries read one target's error-stack rows
 * of the alert log metric groups from gc_metric_str_values. They pivot each key value's rows into
 * one row, attach severity from mgmt_current_violation, and UNION the result with a matching query
 * over the deduplicated group before sorting newest first. The "open" builders join the violations
 * with plain joins, so rows without one drop out, while the other builders use outer joins and
 * keep them. Callers bind values by the PARAM_* positions and read results by the COLUMN_*
 * positions, which must match the placeholder and select-list order built here. Further constants
 * give SQL to look up target display properties, to clear a severity and to delete one stored
 * entry.
 */
package oracle.sysman.db.uix.log;

/**
 *  Alert Log monitoring SQL.
 *
 */
public class AlertLogMntrSql
{
    /* Alert Log metric group */
    // Metric name of the alert log metric group
    public static final String METRIC_NAME_ALERT_LOG         = "alertLog"; 
    // Metric name of the deduplicated alert log metric group
    public static final String METRIC_NAME_ALERT_LOG_DEDUP   = "db_alert_log"; 

    /**
     * Group names of the three ADR groups; each is matched with its own list of column names in
     * the filters of both non-dedup listing queries, and unlike the alertLog clause none of these
     * clauses drops rows with a null value.
     */
    public static final String METRIC_NAME_ADR_ALERT_LOG_INCIDENT_ERROR     = 
                            "adrAlertLogIncidentError";
    public static final String METRIC_NAME_ADR_ALERT_LOG_OPERATIONAL_ERROR  = 
                            "adrAlertLogOperationalError";
    /**
     * The data-failure clause matches only the single data failure column and does not list
     * traceFileName, so no trace file row of this group is read.
     */
    public static final String METRIC_NAME_ADR_ALERT_LOG_DATA_FAILURE       = 
                            "adrAlertLogDataFailure";    

    /* Alert log adhoc */
    // Metric for Generic alert logs
    public static final String COLUMN_NAME_ALERT_LOG_ENTRY       = "genericErrStack";
    // Metric for archive hung errors
    public static final String COLUMN_NAME_ALERT_LOG_ARCHIVEHUNG = "archiveHungErrStack";
    // Metric for block corruption errors
    public static final String COLUMN_NAME_ALERT_LOG_BLOCKCORRUPT = "blockCorruptErrStack";
    // Metric for session termination errors
    public static final String COLUMN_NAME_ALERT_LOG_SESSTERMINATE = "sessTerminateErrStack";
    // Metric for media failure errors
    public static final String COLUMN_NAME_ALERT_LOG_MEDIAFAILURE = "mediaFailureErrStack";
    
    /* ADR Alert Log Incident Error adhoc */
    // Metric for Generic incident errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_GENERICINCIDENT   = "genericIncidentErrStack";
    // Metric for Internal Errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_GENERICINTERNAL = "genericInternalErrStack";
    // Metric for Session Termination Errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_SESSTERMINATE     = "sessTerminateErrStack";
    // Metric for Internal SQL Errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_INTERNALSQL       = "internalSqlErrStack";
    // Metric for Access Violation Errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_ACCESSVIOLATION   = "accessViolationErrStack";
    // Metric for Redo Log Corrupt Errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_REDOLOGCORRUPT    = "redoLogCorruptErrStack";
    // Metric for File Access Errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_FILEACCESS        = "fileAccessErrStack";
    // Metric for Inconsistent Db State Errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_INCONSISTENTDBSTATE = "inconsistentDbStateErrStack";
    // Metric for ORA block corruption errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_ORABLOCKCORRUPT      = "oraBlockCorruptErrStack";
    // Metric for Deadlock Errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_DEADLOCK        = "deadlockErrStack";
    // Metric for Out of memory Errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_OUTOFMEMORY     = "outOfMemoryErrStack";
    // Metric for Cluster Errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_CLUSTER         = "clusterErrStack";
    
    /* ADR Alert Log Operational Error adhoc */
    // Metric for Operational alert logs
    public static final String COLUMN_NAME_ADR_ALERT_LOG_GENERICOPERATIONAL = 
                                                             "genericOperationalErrStack";
    /**
     * Equal in value to COLUMN_NAME_ALERT_LOG_ARCHIVEHUNG; the filters tell the two apart by group
     * name, not by column name.
     */
    public static final String COLUMN_NAME_ADR_ALERT_LOG_ARCHIVEHUNG      = "archiveHungErrStack";
    /**
     * Equal in value to COLUMN_NAME_ALERT_LOG_BLOCKCORRUPT; as above, only the group name in each
     * filter clause separates them.
     */
    public static final String COLUMN_NAME_ADR_ALERT_LOG_BLOCKCORRUPT     = "blockCorruptErrStack"; 
    // Metric for media failure errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_MEDIAFAILURE     = "mediaFailureErrStack";   
    
    /* ADR Alert Log Data Failure adhoc */
    // Metric for data failure errors
    public static final String COLUMN_NAME_ADR_ALERT_LOG_DATAFAILURE     = "dataFailureErrStack";  

    /**
     * Column whose value the pivots route into the separate traceFileName output column; every
     * other column of a key value feeds metric_name, metric_column, metric_guid and errStack
     * instead.
     */
    public static final String COLUMN_NAME_TRACE_FILE     = "traceFileName"; // Metric for trace file name
    /**
     * Present only in the dedup group; logtime is computed from its value through
     * emd_database.extract_alertLog_timestamp and linenum is the number after its first '/', where
     * the other queries use the key value for both.
     */
    public static final String COLUMN_NAME_TIME_LINE      = "timeLine"; // Metric for timeLine
    
    /**
     * Separator between the two parts of a key value; the non-dedup queries cut the key at its
     * first occurrence, e.g. key "T/37" gives timestamp "T" and line "37", while the dedup queries
     * write '/' literally rather than using this constant.
     */
    public static final String KEY_COLUMN_SEPARATOR = "/"; // Key value column separator

    /**
     * Bind positions for listings built without a time condition: placeholders are counted in the
     * order they appear, :1 and :2 in the main branch, then :4, :5, :7, :8 in the dedup branch,
     * giving positions 1 to 6 as name, type, name, type, name, type.
     */
    public static final int PARAM_TARGETNAME   = 1; // Target Name
    public static final int PARAM_TARGETTYPE   = 2; // Target Type
    /**
     * Positions 3 and 4 feed :4 and :5 of the dedup maxval subquery and take the same target name
     * and type as positions 1 and 2.
     */
    public static final int PARAM_TARGETNAME1   = 3; // Target Name
    public static final int PARAM_TARGETTYPE1   = 4; // Target Type
    /**
     * Positions 5 and 6 feed :7 and :8 of the dedup outer query.
     */
    public static final int PARAM_TARGETNAME2   = 5; // Target Name
    public static final int PARAM_TARGETTYPE2   = 6; // Target Type
    /**
     * Positions when the recent-entries condition is included: it adds a '?' after :2 and after
     * each of the two condition spots in the dedup branch, so the order becomes name 1, type 2,
     * interval 3, name 4, type 5, interval 6, name 7, type 8, interval 9.
     */
    public static final int PARAM_INTERVAL     = 3; // Interval Condition
    /**
     * All three interval positions take the same value, since each '?' comes from the one
     * condition string.
     */
    public static final int PARAM_INTERVAL1     = 6; // Interval Condition
    public static final int PARAM_INTERVAL2     = 9; // Interval Condition
    /**
     * Positions 4 and 5 feed :4 and :5 once the first interval occupies position 3.
     */
    public static final int PARAM_TARGETNAME3   = 4; // Target Name
    public static final int PARAM_TARGETTYPE3   = 5; // Target Type
    /**
     * Positions 7 and 8 feed :7 and :8 of the dedup outer query when intervals are present;
     * without them the same placeholders sit at 5 and 6.
     */
    public static final int PARAM_TARGETNAME4   = 7; // Target Name
    public static final int PARAM_TARGETTYPE4   = 8; // Target Type

    /**
     * Positions in the select list shared by every branch of the listing queries; the UNION needs
     * each branch to return these ten columns in this order.
     */
    public static final int COLUMN_TIMESTAMP             = 1; // alert log timestamp
    /**
     * Line number as a number: TO_NUMBER of the text after the first '/' of the key value, or of
     * the timeLine value in the dedup branch; text that is not numeric makes TO_NUMBER raise an
     * error.
     */
    public static final int COLUMN_LINE                  = 2; // alert log line
    /**
     * Group and column names come from the error row of a key, never from its traceFileName or
     * timeLine row, which DECODE maps to null and MAX then ignores.
     */
    public static final int COLUMN_METRIC_NAME           = 3; // metric group name
    public static final int COLUMN_METRIC_COLUMN         = 4; // metric column name
    public static final int COLUMN_ERROR_STACK           = 5; // error stack
    public static final int COLUMN_TRACE_FILE            = 6; // trace file name
    /**
     * Computed as NVL(errs.violation_level, 15), so a row without a matching violation reads as
     * 15.
     */
    public static final int COLUMN_SEVERITY              = 7; // issue severity
    /**
     * Collection time formatted with 'DD-MON-YYYY HH24:MI:SS', the same mask the delete statement
     * parses with TO_DATE, so this value can be bound unchanged as
     * PARAM_PURGE_COLLECTIONTIMESTAMP.
     */
    public static final int COLUMN_COLLECTION_TIMESTAMP  = 8; // formatted collection time
    /**
     * Raw collection timestamp of the matching violation; null in the outer-joined queries when no
     * violation matched.
     */
    public static final int COLUMN_TRIGGER_TIMESTAMP     = 9; // trigger collection time
    /**
     * Raw metric key value; the delete statement compares metric_key_value against its :1 with
     * this string.
     */
    public static final int COLUMN_KEY_VALUE             = 10; // key value

    /* For trace file host */
    public static final int COLUMN_EXTTARGETNAME = 1; // Display name
    /**
     * Positions follow the select list of getTargetProperties: display_name, type_display_name,
     * emd_url.
     */
    public static final int COLUMN_EXTTARGETTYPE = 2; // Display target type
    public static final int COLUMN_EMDURL = 3; // emd url

    /**
     * Binds the target name at :1 and the type at :2, the same positions as PARAM_TARGETNAME and
     * PARAM_TARGETTYPE, and returns the matching mgmt_targets rows.
     */
    public static final String getTargetProperties = "SELECT display_name, type_display_name, emd_url "
                                                     + "FROM mgmt_targets WHERE target_name = :1 AND "
                                                     + "target_type = :2";
    
    /* For Alert Log severity clear */
    public static final int PARAM_CLEAR_TARGETNAME = 1; // Target Name
    /**
     * Each clear position equals the number of its placeholder in clearGenericAlertLogEntry, so
     * the eight values reach emd_schema.add_severity_clear in this order: target name, type,
     * metric, column, key, severity type, annotation, message.
     */
    public static final int PARAM_CLEAR_TARGETTYPE = 2; // Target Type
    public static final int PARAM_CLEAR_METRICNAME = 3;  // Metric name
    public static final int PARAM_CLEAR_METRICCOLUMN = 4; // Column Name
    public static final int PARAM_CLEAR_KEYVALUE = 5; // keyValue
    public static final int PARAM_CLEAR_SEVERITY_TYPE = 6; // Severity type
    public static final int PARAM_CLEAR_ANNOTATION = 7; // Annotation
    public static final int PARAM_CLEAR_MESSAGE = 8; // Message
    // SQL used to clear severity of an Generic Alert Log entry
    public static final String clearGenericAlertLogEntry = "CALL emd_schema.add_severity_clear(:1, " +
                                                        ":2, :3, :4, :5, :6, :7, :8)"; 

    /* For Alert Log Delete */
    public static final int PARAM_PURGE_KEYVALUE            = 1; // keyValue
    /**
     * Positions equal the :1 to :5 placeholders of removeGenericAlertLogEntry: key value,
     * collection time text, target name, target type, metric name.
     */
    public static final int PARAM_PURGE_COLLECTIONTIMESTAMP = 2; // Collection Timestamp
    /**
     * The delete removes gc_metric_str_values rows whose target guid, metric column guid, key and
     * last collection time all equal one tuple built from these binds; time text not in
     * 'DD-MON-YYYY HH24:MI:SS' form makes TO_DATE fail.
     */
    public static final int PARAM_PURGE_TARGETNAME          = 3; // Target name
    public static final int PARAM_PURGE_TARGETTYPE          = 4; // Target type
    /**
     * Matched against mgmt$target_type.metric_name; its metric_guid is compared with the stored
     * metric_column_guid, and the type row must share the target's type and type_version.
     */
    public static final int PARAM_PURGE_METRICNAME          = 5; // Metric name
    // SQL used to remove a specific Generic Alert Log entry
    public static final String removeGenericAlertLogEntry = 
            "DELETE FROM gc_metric_str_values h " + 
            "WHERE (h.entity_guid, h.metric_column_guid, h.metric_key_value, " + 
            "h.last_collection_time) " + 
            "IN (" + 
            "SELECT t.target_guid, m.metric_guid, :1, " + 
            "TO_DATE(:2, 'DD-MON-YYYY HH24:MI:SS') " + 
            "FROM gc$target t, mgmt$target_type m " + 
            "WHERE t.target_name = :3 AND t.target_type = :4 " +
            "AND m.target_type = t.target_type AND m.metric_name = :5 AND " +
            "m.type_version = t.type_version" + 
            ")"; 
            

       /**
    * Returns SQL used to query alert log messages
    *
    * @param timeCondition additional condition on the collection time, may be empty
    * @return sqlStatement SQL statement string used to query alert log
    */
   private static String getAlertLogEntries(String timeCondition)
    {
        
        // Main branch: joins target :1/:2 to its rows of the alertLog group and the three ADR
        // groups. Rows sharing key value, target and collection time are pivoted with
        // MAX(DECODE(...)) into one row: the traceFileName row fills traceFileName, the other row
        // fills group, column, guid and errStack. The key is split at the first separator, e.g.
        // 'T/37' gives line '37', read as linenum 37. The (+) outer joins keep rows without a
        // violation, which then get severity 15. The UNION appends the dedup branch, and ORDER BY
        // sorts the whole result by logtime, then linenum, newest first.
        return "SELECT emd_database.extract_alertLog_timestamp(data.key_value) logtime, " +
                "TO_NUMBER(data.line) linenum, data.metric_name, data.metric_column, " +
                "data.errStack, data.traceFileName, NVL(errs.violation_level, 15), " +
                "TO_CHAR(data.collection_timestamp, 'DD-MON-YYYY HH24:MI:SS'), " +
                "errs.collection_timestamp, data.key_value " +  
                "FROM (" +
                    "SELECT " +
                    "d.metric_key_value as key_value, " +
                    "d.entity_guid as target_guid, " +
                    "d.last_collection_time as collection_timestamp, " +
                    "MAX(DECODE(d.metric_column_name, 'traceFileName', null, " +
                    "d.metric_group_name)) metric_name, " + 
                    "MAX(DECODE(d.metric_column_name, 'traceFileName', null, " +
                    "d.metric_column_name)) metric_column, " + 
                    "MAX(DECODE(d.metric_column_name, 'traceFileName', null, " +
                    "d.metric_column_guid)) metric_guid, " +
                    "MAX(DECODE(d.metric_column_name, 'traceFileName', null, " +
                    "d.value)) errStack, " +
                    "MAX(DECODE(d.metric_column_name, 'traceFileName', d.value, " +
                    "null)) traceFileName, " +
                    "SUBSTR(d.metric_key_value, 1, " +
                        "INSTR(d.metric_key_value, '" + KEY_COLUMN_SEPARATOR + "') - 1" +
                    ") timestamp, " +
                    "SUBSTR(d.metric_key_value, INSTR(d.metric_key_value, '" +
                    KEY_COLUMN_SEPARATOR + "') + 1) line " + 
                    "FROM mgmt_targets m, gc_metric_str_values d " +
                    "WHERE m.target_name = :1 AND m.target_type = :2 " +
                    "AND d.entity_guid = m.target_guid " +
                    "AND (" + 
                        "(d.metric_group_name = 'alertLog' AND " +
                          "d.metric_column_name IN ('" + 
                          COLUMN_NAME_ALERT_LOG_ENTRY + "', '" +
                          COLUMN_NAME_ALERT_LOG_ARCHIVEHUNG + "', '" +
                          COLUMN_NAME_ALERT_LOG_BLOCKCORRUPT + "', '" +
                          COLUMN_NAME_ALERT_LOG_SESSTERMINATE + "', '" +
                          COLUMN_NAME_ALERT_LOG_MEDIAFAILURE + "', '" +
                          COLUMN_NAME_TRACE_FILE + "') AND d.value is NOT NULL) " + 
                        "OR " + 
                        "(d.metric_group_name = '" +
                          METRIC_NAME_ADR_ALERT_LOG_INCIDENT_ERROR + "' AND " + 
                          "d.metric_column_name IN ('" + 
                            COLUMN_NAME_ADR_ALERT_LOG_GENERICINCIDENT + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_GENERICINTERNAL + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_SESSTERMINATE + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_INTERNALSQL + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_ACCESSVIOLATION + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_REDOLOGCORRUPT + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_FILEACCESS + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_INCONSISTENTDBSTATE + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_ORABLOCKCORRUPT + "', '" + 
                            COLUMN_NAME_ADR_ALERT_LOG_DEADLOCK + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_OUTOFMEMORY + "', '" + 
                            COLUMN_NAME_ADR_ALERT_LOG_CLUSTER + "', '" +
                            COLUMN_NAME_TRACE_FILE + "')" +
                        ") OR (d.metric_group_name = '" + METRIC_NAME_ADR_ALERT_LOG_OPERATIONAL_ERROR +
                          "' AND d.metric_column_name IN ('" + 
                          COLUMN_NAME_ADR_ALERT_LOG_GENERICOPERATIONAL + "', '" + 
                          COLUMN_NAME_ADR_ALERT_LOG_ARCHIVEHUNG + "', '" + 
                          COLUMN_NAME_ADR_ALERT_LOG_BLOCKCORRUPT + "', '" + 
                          COLUMN_NAME_ADR_ALERT_LOG_MEDIAFAILURE + "', '" +
                          COLUMN_NAME_TRACE_FILE + "')" + 
                        ") OR (d.metric_group_name = '" + 
                          METRIC_NAME_ADR_ALERT_LOG_DATA_FAILURE + 
                        "' AND d.metric_column_name = '" + COLUMN_NAME_ADR_ALERT_LOG_DATAFAILURE + "')" +
                    ") " +
                    timeCondition +
                    "GROUP BY d.metric_key_value, d.entity_guid, d.last_collection_time) data, " +
                    "mgmt_current_violation errs " + 
                    "WHERE errs.target_guid(+) = data.target_guid " +
                    "AND errs.policy_guid(+) = data.metric_guid " +
                    "AND errs.collection_timestamp(+) = data.collection_timestamp "  +
                    "AND errs.key_value(+) = data.key_value UNION " + 
                    getDedupAlertLogErrors(timeCondition) +
                    " ORDER BY logtime DESC, linenum DESC";
    }
    
    /**
     * Returns SQL used to query open alert log errors of the
     * deduplicated alert log metric belonging to the given target.
     *
     * @param timeCondition additional condition on the collection time, may be empty
     * @return sqlStatement SQL statement string used to query open
     *                      alert log entries
     */
    private static String getOpenDedupAlertLogErrors(String timeCondition)
    {
        // Dedup branch for the open listing. The maxval subquery takes, per key value and column
        // of target :4/:5, the latest first and latest last collection time; the outer query keeps
        // only rows of target :7/:8 whose first and last times both equal those maxima, so each
        // key shows its most recent occurrence. The pivot splits traceFileName and timeLine from
        // the error column, and the plain joins to mgmt_current_violation drop keys with no
        // current violation. Unlike the main branch, this violation join does not compare
        // collection timestamps.
        StringBuilder query = new StringBuilder().
        append("SELECT emd_database.extract_alertLog_timestamp(data.timeLine) logtime, ").
        append("TO_NUMBER(SUBSTR(data.timeLine, INSTR(data.timeLine, '/') + 1)) linenum, ").
        append("data.metric_name, data.metric_column, ").
        append("data.errStack, data.traceFileName, NVL(errs.violation_level, 15), ").
        append("TO_CHAR(data.collection_timestamp, 'DD-MON-YYYY HH24:MI:SS'), ").
        append("errs.collection_timestamp, data.key_value ").
        append("FROM (").
        append("SELECT ").
        append("d.metric_key_value as key_value, ").
        append("d.entity_guid as target_guid, ").
        append("d.last_collection_time as collection_timestamp, ").
        append("MAX(DECODE(d.metric_column_name, 'traceFileName', null, 'timeLine', null, ").
        append("d.metric_group_name)) metric_name, ").  
        append("MAX(DECODE(d.metric_column_name, 'traceFileName', null,'timeLine', null, ").
        append("d.metric_column_name)) metric_column, ").
        append("MAX(DECODE(d.metric_column_name, 'traceFileName', null,'timeLine', null, ").
        append("d.metric_column_guid)) metric_guid, ").
        append("MAX(DECODE(d.metric_column_name, 'traceFileName', null,'timeLine', null, ").
        append("d.value)) errStack, ").
        append("MAX(DECODE(d.metric_column_name, 'traceFileName', d.value, null)) traceFileName, ").
        append("MAX(DECODE(d.metric_column_name, 'timeLine', d.value, null)) timeLine ").
        append("FROM gc_metric_str_values d,mgmt_targets m, ").
        append("( ").
        append("SELECT d.metric_key_value, ").
        append("MAX(d.first_collection_time) maxfirst, ").
        append("MAX(d.last_collection_time) maxlast, ").
        append("d.metric_column_name ").
        append("FROM gc_metric_str_values d,mgmt_targets m ").
        append("WHERE d.entity_guid = m.target_guid AND d.entity_name = :4 AND ").
        append("d.entity_type = :5 ").
        append("AND ").
        append("(d.metric_group_name = '" + METRIC_NAME_ALERT_LOG_DEDUP + "' AND ").
        append("d.metric_column_name IN ('").
            append(COLUMN_NAME_ALERT_LOG_ENTRY).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_ARCHIVEHUNG).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_BLOCKCORRUPT).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_SESSTERMINATE).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_MEDIAFAILURE).
            append("', '").         
            append(COLUMN_NAME_TRACE_FILE).
            append("', '").         
            append(COLUMN_NAME_TIME_LINE).
        append("')) AND d.value is NOT NULL ").
        append(timeCondition).
        append(" GROUP BY d.metric_key_value, d.metric_column_name ").
        append(") maxval ").
        append("WHERE d.entity_name = :7 AND ").
        append("d.entity_type = :8 AND d.entity_guid = m.target_guid ").
        append("AND ").
        append("(d.metric_group_name = '" + METRIC_NAME_ALERT_LOG_DEDUP + "' AND ").
        append("d.metric_column_name IN ('").
            append(COLUMN_NAME_ALERT_LOG_ENTRY).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_ARCHIVEHUNG).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_BLOCKCORRUPT).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_SESSTERMINATE).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_MEDIAFAILURE).
            append("', '").         
            append(COLUMN_NAME_TRACE_FILE).
            append("', '").         
            append(COLUMN_NAME_TIME_LINE).
        append("')) ").
        append("AND d.value is NOT NULL ").
        append("AND d.metric_key_value = maxval.metric_key_value ").
        append("AND d.last_collection_time = maxval.maxlast ").
        append("AND d.first_collection_time = maxval.maxfirst ").
        append("AND d.metric_column_name = maxval.metric_column_name ").
        append(timeCondition).
        append(" GROUP BY d.metric_key_value, d.entity_guid, d.last_collection_time) data, ").
        append("mgmt_current_violation errs ").
        append("WHERE errs.target_guid = data.target_guid ").
        append("AND errs.policy_guid = data.metric_guid ").
        append("AND errs.key_value = data.key_value");

        // The text starts with SELECT and has no ORDER BY, matching its place after the UNION in
        // getOpenAlertLogEntries; it carries :4, :5, :7, :8 and the time condition twice, which
        // fixes the bind positions given in the constants.
        return (query.toString());    
    }
    
    /**
     * Returns SQL used to query alert log errors of the deduplicated
     * alert log metric, including those without a current violation.
     *
     * @param timeCondition additional condition on the collection time, may be empty
     * @return sqlStatement SQL statement string used to query alert log errors
     */
    private static String getDedupAlertLogErrors(String timeCondition)
    {
        // Same text as the open dedup builder except that the violation columns are outer-joined
        // with (+), so keys without a current violation remain, with severity 15 and a null
        // violation timestamp. The maxval subquery still limits each key value and column to its
        // latest occurrence by matching both maximum collection times.
        StringBuilder query = new StringBuilder().
        append("SELECT emd_database.extract_alertLog_timestamp(data.timeLine) logtime, ").
        append("TO_NUMBER(SUBSTR(data.timeLine, INSTR(data.timeLine, '/') + 1)) linenum, ").
        append("data.metric_name, data.metric_column, ").
        append("data.errStack, data.traceFileName, NVL(errs.violation_level, 15), ").
        append("TO_CHAR(data.collection_timestamp, 'DD-MON-YYYY HH24:MI:SS'), ").
        append("errs.collection_timestamp, data.key_value ").
        append("FROM (").
        append("SELECT ").
        append("d.metric_key_value as key_value, ").
        append("d.entity_guid as target_guid, ").
        append("d.last_collection_time as collection_timestamp, ").
        append("MAX(DECODE(d.metric_column_name, 'traceFileName', null, 'timeLine', null, ").
        append("d.metric_group_name)) metric_name, ").  
        append("MAX(DECODE(d.metric_column_name, 'traceFileName', null,'timeLine', null, ").
        append("d.metric_column_name)) metric_column, ").
        append("MAX(DECODE(d.metric_column_name, 'traceFileName', null,'timeLine', null, ").
        append("d.metric_column_guid)) metric_guid, ").
        append("MAX(DECODE(d.metric_column_name, 'traceFileName', null,'timeLine', null, ").
        append("d.value)) errStack, ").
        append("MAX(DECODE(d.metric_column_name, 'traceFileName', d.value, null)) traceFileName, ").
        append("MAX(DECODE(d.metric_column_name, 'timeLine', d.value, null)) timeLine ").
        append("FROM gc_metric_str_values d, mgmt_targets m, ").
        append("( ").
        append("SELECT d.metric_key_value, ").
        append("MAX(d.first_collection_time) maxfirst, ").
        append("MAX(d.last_collection_time) maxlast, ").
        append("d.metric_column_name ").
        append("FROM gc_metric_str_values d,mgmt_targets m ").
        append("WHERE d.entity_guid = m.target_guid AND d.entity_name = :4 AND ").
        append("d.entity_type = :5 ").
        append("AND ").
        append("(d.metric_group_name = '" + METRIC_NAME_ALERT_LOG_DEDUP + "' AND ").
        append("d.metric_column_name IN ('").
            append(COLUMN_NAME_ALERT_LOG_ENTRY).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_ARCHIVEHUNG).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_BLOCKCORRUPT).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_SESSTERMINATE).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_MEDIAFAILURE).
            append("', '").         
            append(COLUMN_NAME_TRACE_FILE).
            append("', '").         
            append(COLUMN_NAME_TIME_LINE).
        append("')) AND d.value is NOT NULL ").
        append(timeCondition).
        append(" GROUP BY d.metric_key_value, d.metric_column_name ").
        append(") maxval ").
        append("WHERE d.entity_name = :7 AND ").
        append("d.entity_type = :8 AND d.entity_guid = m.target_guid ").
        append("AND ").
        append("(d.metric_group_name = '" + METRIC_NAME_ALERT_LOG_DEDUP + "' AND ").
        append("d.metric_column_name IN ('").
            append(COLUMN_NAME_ALERT_LOG_ENTRY).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_ARCHIVEHUNG).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_BLOCKCORRUPT).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_SESSTERMINATE).
            append("', '").         
            append(COLUMN_NAME_ALERT_LOG_MEDIAFAILURE).
            append("', '").         
            append(COLUMN_NAME_TRACE_FILE).
            append("', '").         
            append(COLUMN_NAME_TIME_LINE).
        append("')) ").
        append("AND d.value is NOT NULL ").
        append("AND d.metric_key_value = maxval.metric_key_value ").
        append("AND d.last_collection_time = maxval.maxlast ").
        append("AND d.first_collection_time = maxval.maxfirst ").
        append("AND d.metric_column_name = maxval.metric_column_name ").
        append(timeCondition).
        append(" GROUP BY d.metric_key_value, d.entity_guid, d.last_collection_time) data, ").
        append("mgmt_current_violation errs ").
        append("WHERE errs.target_guid(+) = data.target_guid ").
        append("AND errs.policy_guid(+) = data.metric_guid ").
        append("AND errs.key_value(+)  = data.key_value");

        // Appended after the UNION in getAlertLogEntries, whose ORDER BY sorts both branches
        // together; here logtime and linenum come from the timeLine value, e.g. a timeLine ending
        // in '/120' gives linenum 120.
        return (query.toString());    
    }
    
    /**
     * Returns SQL used to query all open alert log messages belonging 
     * to the given target.
     *
     * @param timeCondition additional condition on the collection time, may be empty
     * @return sqlStatement SQL statement string used to query open
     *                      alert log entries
     */
   
    private static String getOpenAlertLogEntries(String timeCondition)
    {
        // Same text as getAlertLogEntries, but the joins to mgmt_current_violation have no (+), so
        // a pivoted row survives only if a violation matches its target, metric guid, collection
        // timestamp and key value. The open dedup branch is UNIONed in and the combined rows are
        // sorted newest first by logtime and linenum.
        return "SELECT emd_database.extract_alertLog_timestamp(data.key_value) logtime, " +
                "TO_NUMBER(data.line) linenum, data.metric_name, data.metric_column, " +
                "data.errStack, data.traceFileName, NVL(errs.violation_level, 15), " +
                "TO_CHAR(data.collection_timestamp, 'DD-MON-YYYY HH24:MI:SS'), " +
                "errs.collection_timestamp, data.key_value " +  
                "FROM (" +
                    "SELECT " +
                    "d.metric_key_value as key_value, " +
                    "d.entity_guid as target_guid, " +
                    "d.last_collection_time as collection_timestamp, " +
                    "MAX(DECODE(d.metric_column_name, 'traceFileName', null, " +
                    "d.metric_group_name)) metric_name, " + 
                    "MAX(DECODE(d.metric_column_name, 'traceFileName', null, " +
                    "d.metric_column_name)) metric_column, " + 
                    "MAX(DECODE(d.metric_column_name, 'traceFileName', null, " +
                    "d.metric_column_guid)) metric_guid, " +
                    "MAX(DECODE(d.metric_column_name, 'traceFileName', null, " +
                    "d.value)) errStack, " +
                    "MAX(DECODE(d.metric_column_name, 'traceFileName', d.value, " +
                    "null)) traceFileName, " +
                    "SUBSTR(d.metric_key_value, 1, " +
                        "INSTR(d.metric_key_value, '" + KEY_COLUMN_SEPARATOR + "') - 1" +
                    ") timestamp, " +
                    "SUBSTR(d.metric_key_value, INSTR(d.metric_key_value, '" +
                    KEY_COLUMN_SEPARATOR + "') + 1) line " + 
                    "FROM mgmt_targets m, gc_metric_str_values d " +
                     "WHERE m.target_name = :1 AND m.target_type = :2 " +
                    "AND d.entity_guid = m.target_guid " +
                    "AND (" + 
                        "(d.metric_group_name = 'alertLog' AND " +
                          "d.metric_column_name IN ('" + 
                          COLUMN_NAME_ALERT_LOG_ENTRY + "', '" +
                          COLUMN_NAME_ALERT_LOG_ARCHIVEHUNG + "', '" +
                          COLUMN_NAME_ALERT_LOG_BLOCKCORRUPT + "', '" +
                          COLUMN_NAME_ALERT_LOG_SESSTERMINATE + "', '" +
                          COLUMN_NAME_ALERT_LOG_MEDIAFAILURE + "', '" +
                          COLUMN_NAME_TRACE_FILE + "') AND d.value is NOT NULL) " + 
                        "OR " + 
                        "(d.metric_group_name = '" +
                          METRIC_NAME_ADR_ALERT_LOG_INCIDENT_ERROR + "' AND " + 
                          "d.metric_column_name IN ('" + 
                            COLUMN_NAME_ADR_ALERT_LOG_GENERICINCIDENT + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_GENERICINTERNAL + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_SESSTERMINATE + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_INTERNALSQL + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_ACCESSVIOLATION + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_REDOLOGCORRUPT + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_FILEACCESS + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_INCONSISTENTDBSTATE + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_ORABLOCKCORRUPT + "', '" + 
                            COLUMN_NAME_ADR_ALERT_LOG_DEADLOCK + "', '" +
                            COLUMN_NAME_ADR_ALERT_LOG_OUTOFMEMORY + "', '" + 
                            COLUMN_NAME_ADR_ALERT_LOG_CLUSTER + "', '" +
                            COLUMN_NAME_TRACE_FILE + "')" +
                        ") OR (d.metric_group_name = '" + METRIC_NAME_ADR_ALERT_LOG_OPERATIONAL_ERROR +
                          "' AND d.metric_column_name IN ('" + 
                          COLUMN_NAME_ADR_ALERT_LOG_GENERICOPERATIONAL + "', '" + 
                          COLUMN_NAME_ADR_ALERT_LOG_ARCHIVEHUNG + "', '" + 
                          COLUMN_NAME_ADR_ALERT_LOG_BLOCKCORRUPT + "', '" + 
                          COLUMN_NAME_ADR_ALERT_LOG_MEDIAFAILURE + "', '" +
                          COLUMN_NAME_TRACE_FILE + "')" + 
                        ") OR (d.metric_group_name = '" + 
                          METRIC_NAME_ADR_ALERT_LOG_DATA_FAILURE + 
                        "' AND d.metric_column_name = '" + COLUMN_NAME_ADR_ALERT_LOG_DATAFAILURE + "')" +
                    ") " +
                    timeCondition +
                    "GROUP BY d.metric_key_value, d.entity_guid, d.last_collection_time) data, " +
                    "mgmt_current_violation errs " + 
                    "WHERE errs.target_guid = data.target_guid " +
                    "AND errs.policy_guid = data.metric_guid " +
                    "AND errs.collection_timestamp = data.collection_timestamp "  +
                    "AND errs.key_value = data.key_value UNION " +
                    getOpenDedupAlertLogErrors(timeCondition) + 
                    " ORDER BY logtime DESC, linenum DESC";
    }
    
    /**
     * Return SQL to query all alert log messages for target.
     *
     * @return SQL statement to query alert log messages
     */
    public static String getAllAlertLogEntries()
    {
        // An empty condition leaves ') GROUP BY' with no time filter, so the statement holds six
        // placeholders, bound as positions 1 to 6 with target name and type three times.
        return (getAlertLogEntries(""));
    }
    
    /**
     * Return SQL to query all open alert log messages for target.
     *
     * @return SQL statement to query alert log messages
     */
    public static String getAllOpenAlertLogEntries()
    {
        // Same bind layout as getAllAlertLogEntries: six target name and type positions and no
        // interval.
        return (getOpenAlertLogEntries(""));
    }

    /**
     * Return SQL to query recent alert log messages for target.
     *
     * @return SQL statement to query recent alert log messages
     */
    public static String getRecentAlertLogEntries()
    {
        // This condition is inserted once into the main branch and twice into the dedup branch,
        // giving three '?' intervals at positions 3, 6 and 9. It must begin with AND and end with
        // a space, since the main branch appends GROUP BY directly after it, and it may name only
        // d and m, which each insertion point defines. The offset passed is the server zone's hour
        // part times 60, e.g. +05 gives 300. With a DATE result from to_tz, Oracle date arithmetic
        // treats the bound number as days, e.g. 0.5 means twelve hours.
        String timeCondition = "AND d.last_collection_time > " +
                               "emd_database.to_tz(SYSDATE, " + 
                               "TO_NUMBER(TO_CHAR(SYSTIMESTAMP, 'TZH')) * 60, " +
                               "m.timezone_delta) - ? ";
        
        // Bind nine values: target name and type at positions 1-2, 4-5 and 7-8, and the same
        // interval at 3, 6 and 9.
        return (getAlertLogEntries(timeCondition));
    }
    
    /**
     * Return SQL to query recent open alert log messages for target.
     *
     * @return SQL statement to query recent open alert log messages
     */
    public static String getRecentOpenAlertLogEntries()
    {
        // Same condition text as getRecentAlertLogEntries, written out again here, so editing one
        // copy does not change the other.
        String timeCondition = "AND d.last_collection_time > " +
                               "emd_database.to_tz(SYSDATE, " + 
                               "TO_NUMBER(TO_CHAR(SYSTIMESTAMP, 'TZH')) * 60, " +
                               "m.timezone_delta) - ? ";
        // Open variant with the same nine-position layout; a row needs both a recent collection
        // time and a current violation.
        return (getOpenAlertLogEntries(timeCondition));
    }
}

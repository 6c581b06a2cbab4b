/*
 * Holds the SQL and PL/SQL text used to read and control the automatic SQL tuning task: its
 * status, a reporting time window, counts of examined and tuned SQL, the list of tuned SQL with
 * findings and profiles, dbms_report reports, task parameters, profile acceptance and index
 * recommendations. The window queries each return a start, an end and the server's TZH:TZM offset,
 * and the later queries take such a start and end as bounds on execution_start. The task_id and
 * execution id binds take values of the kind getTaskId and getExecId return.
 */
package oracle.sysman.emo.perf.bean.autosta;

/**
 * Nothing here is instantiated or changed; every member is a public static final String, and
 * callers bind each '?' by position in the order it appears, so reordering predicates inside a
 * string changes which value lands where.
 */
public class AutoSqlTuneSQLList
	extends Object
{

    // =========================================================
    // status and config
    // =========================================================

    public static final String autoSqlTuneStatus = "SELECT status FROM dba_autotask_task WHERE client_name=?";

    /**
     * Returns one row: the server's current offset formatted as TZH:TZM, for example +02:00, and
     * the current timestamp itself.
     */
    public static final String timeZone = "SELECT to_char(systimestamp, 'TZH:TZM'), systimestamp FROM dual ";

    /**
     * The %s is formatted into the text, not bound, and Oracle treats a number subtracted from a
     * timestamp as days, so formatting in 7 gives a window from seven days before now up to now,
     * plus the offset.
     */
    public static final String startEndTime = "SELECT systimestamp-%s, systimestamp, to_char(systimestamp, 'TZH:TZM') FROM dual ";

    /**
     * The window starts at the start of the task's last execution, and only when that execution is
     * COMPLETED or INTERRUPTED; if the last run is in any other state the join yields no row, so
     * the caller gets an empty result rather than a window.
     */
    public static final String startEndTimeLastRun = "SELECT e.execution_start, systimestamp, to_char(systimestamp, 'TZH:TZM') FROM dba_advisor_tasks t, dba_advisor_executions e WHERE t.task_name='SYS_AUTO_SQL_TUNING_TASK' AND  e.task_name='SYS_AUTO_SQL_TUNING_TASK' AND e.status IN ('COMPLETED', 'INTERRUPTED') AND t.last_execution = e.execution_name";

    /**
     * Being an aggregate, this yields exactly one row even when the task has no executions; NVL
     * then makes the start equal to now, giving a zero-length window instead of a null start.
     */
    public static final String startEndTimeAll = "SELECT NVL(min(execution_start), systimestamp), systimestamp, to_char(systimestamp, 'TZH:TZM') FROM dba_advisor_executions WHERE task_name='SYS_AUTO_SQL_TUNING_TASK'";

    // =========================================================
    // statistics
    // =========================================================

    public static final String getTaskId = "SELECT task_id FROM dba_advisor_tasks WHERE task_name='SYS_AUTO_SQL_TUNING_TASK'";


    // total SQLs
    public static final String totalSQLs = "SELECT sum(attr1) FROM dba_advisor_objects o,  dba_advisor_executions e WHERE o.task_id=1 AND o.task_name='SYS_AUTO_SQL_TUNING_TASK' AND o.TYPE='AUTOMATIC SQL WORKLOAD' AND e.task_name='SYS_AUTO_SQL_TUNING_TASK' AND e.task_id=? AND o.execution_name=e.execution_name AND e.execution_start >= ? AND e.execution_start <= ?";

    // tuned SQLs
    public static final String tunedSQLs = "SELECT count(1) FROM dba_advisor_objects o,  dba_advisor_executions e WHERE o.task_id=1 AND o.task_name='SYS_AUTO_SQL_TUNING_TASK' AND o.TYPE='SQL' AND e.task_name='SYS_AUTO_SQL_TUNING_TASK' AND e.task_id=? AND o.execution_name=e.execution_name AND e.execution_start >= ? AND e.execution_start <= ?";

    // =========================================================
    // Generate RUN summary report
    // =========================================================

    public static final String getDBId =
        "SELECT dbid FROM v$database";

    // =========================================================
    // SQL list page
    // =========================================================

    public static final String getIDText =
        "SELECT attr1, sql_text, execution_start" +
            " FROM dba_advisor_objects o, dba_hist_sqltext h, dba_advisor_executions e" +
            " WHERE o.object_id = ?" +
            " AND h.sql_id = o.attr1" +
            " AND o.task_name = 'SYS_AUTO_SQL_TUNING_TASK'" +
            " AND o.owner = 'SYS'" +
            " AND o.execution_name = e.execution_name" +
            " AND o.task_id = e.task_id";

    /**
     * Eight positional binds: task_id for findings, for objects and for executions, then the start
     * and end of execution_start, task_id for recommendations, dbid, and task_id for profiles.
     * Outer joins keep tuned SQL that has no finding, recommendation or profile: type then falls
     * back to the finding type, bene is -1 and p.type is null, while flag is the low bit of the
     * recommendation flags. The join to dba_hist_sqltext is inner and filtered on dbid, so a SQL
     * whose text is not stored for that dbid is left out, and a finding with several
     * recommendations yields one row per recommendation.
     */
    public static final String results =
        "SELECT x.attr1, x.execution_start, x.type, p.type, x.flag, x.bene, x.sql_text, x.attr3, x.object_id, x.finding_id" +
            " FROM" +
            " (" +
            "SELECT b.attr1, b.execution_start, NVL(t.type, b.type) type, bitand(t.flags, 1) flag," +
            " NVL(t.benefit, -1) bene,  h.sql_text, b.attr3, b.object_id, b.finding_id" +
            " FROM" +
            " (" +
            "SELECT  a.attr1, a.attr3, f.finding_id, a.object_id, a.execution_start, a.execution_name, f.type " +
            " FROM" +
            " (select * from dba_advisor_findings where task_id=?) f," +
            " (" +
            "SELECT object_id, attr1, attr3,  e.execution_start, e.execution_name FROM dba_advisor_objects o,  dba_advisor_executions e" +
            " WHERE o.task_id=? AND o.task_name='SYS_AUTO_SQL_TUNING_TASK' AND o.TYPE='SQL'" +
            " AND e.task_id=? AND e.task_name='SYS_AUTO_SQL_TUNING_TASK'  AND o.execution_name=e.execution_name AND e.execution_start >= ? " +
            " AND e.execution_start <= ?" +
            " )  a" +
            " WHERE " +
            " f.object_id(+)= a.object_id" +
            " )   b, " +
            " (select * from dba_advisor_recommendations u WHERE u.task_id=? AND u.task_name='SYS_AUTO_SQL_TUNING_TASK' ) t ," +
            " dba_hist_sqltext h" +
            " WHERE b.finding_id=t.finding_id(+) AND  h.sql_id=b.attr1 AND h.dbid=?" +
            ") x," +
            " (SELECT * FROM dba_sql_profiles WHERE task_id=?) p" +
            " WHERE x.finding_id=p.task_fnd_id(+) AND x.object_id=p.task_obj_id(+) ";

    // =========================================================
    // SQL detail summary tab
    // =========================================================

    public static final String getReport =
        "declare\n " +
            "rref VARCHAR2(4000); \n" +
            "begin \n" +
            "  rref := dbms_report.build_report_reference_varg(" +
            "          'sqltune', 'auto_summary'," +
            "           'begin_exec_id', ?," +
            "            'end_exec_id', ?); \n " +
            "    ? := dbms_report.get_report(rref); \n" +
            "end;\n";

    /**
     * Two placeholders: the task_id of the task to report on as input, then an output bind that
     * receives the report; unlike getReport it summarises a whole task instead of a range of
     * automatic executions.
     */
    public static final String getManualReport =
        "declare\n " +
            "rref VARCHAR2(4000); \n" +
            "begin \n" +
            "  rref := dbms_report.build_report_reference_varg(" +
            "          'sqltune', 'summary'," +
            "           'task_id', ?); \n" +
            "    ? := dbms_report.get_report(rref); \n" +
            "end;\n";

    /**
     * Twelve placeholders in order: the NLS date format, which dbms_session.set_nls applies for
     * the rest of the session before the report is built, then task_id, finding_filter, order_by,
     * order, result_limit, starting_with, the two hash filters, begin and end execution ids, and
     * last an output bind for the report.
     */
    public static final String getDetail =
        "declare \n " +
            "rref VARCHAR2(4000); \n" +
            "begin \n" +
            "dbms_session.set_nls('nls_date_format',?); \n" +
            "  rref := dbms_report.build_report_reference_varg(" +
            "          'sqltune', 'sql_table'," +
            "           'task_id', ?," +
            "            'finding_filter', ?," +
            "           'order_by', ?," +
            "           'order', ?," +
            "           'result_limit', ?," +
            "           'starting_with', ?," +
            "           'stats_hash_filter',?," +
            "          'index_hash_filter',?," +
            "          'begin_exec_id',?," +
            "          'end_exec_id',?); \n" +
            "    ? := dbms_report.get_report(rref); \n" +
            "end;\n";


    /**
     * Same report as getDetail without the set_nls step, so it has eleven placeholders with no
     * leading date format, and dates follow whatever format the session already has.
     */
    public static final String getDetailNoNLS =
        "declare \n " +
            "rref VARCHAR2(4000); \n" +
            "begin \n" +
            "  rref := dbms_report.build_report_reference_varg(" +
            "          'sqltune', 'sql_table'," +
            "           'task_id', ?," +
            "            'finding_filter', ?," +
            "           'order_by', ?," +
            "           'order', ?," +
            "           'result_limit', ?," +
            "           'starting_with', ?," +
            "           'stats_hash_filter',?," +
            "          'index_hash_filter',?," +
            "          'begin_exec_id',?," +
            "          'end_exec_id',?); \n" +
            "    ? := dbms_report.get_report(rref); \n" +
            "end;\n";


    /**
     * Among the task's COMPLETED or INTERRUPTED executions within the bound start and end, returns
     * the ids of the earliest and latest by start time, earliest first. With one execution in
     * range the min and max coincide and one row comes back; with none, zero rows; executions
     * sharing an extreme start time each produce a row.
     */
    public static final String getExecId =
        "with t as " +
            "(SELECT  e.execution_start, e.execution_id FROM dba_advisor_executions e WHERE e.task_id=? AND e.task_name='SYS_AUTO_SQL_TUNING_TASK' " +
            "AND e.status IN ('COMPLETED', 'INTERRUPTED') AND e.execution_start >= ?  AND e.execution_start <= ?) " +
            "SELECT execution_id FROM t e,  (select max(execution_start) a, min(execution_start) bb from t) b where e.execution_start = b.a or e.execution_start = b.bb order by e.execution_start ";

    /**
     * Same selection as getExecId but returns execution names, for matching on execution_name; the
     * row rules for one, none or tied executions are the same.
     */
    public static final String getExecName =
        "with t as " +
            "(SELECT  e.execution_start, e.execution_name FROM dba_advisor_executions e WHERE e.task_id=? AND e.task_name='SYS_AUTO_SQL_TUNING_TASK' " +
            "AND e.status IN ('COMPLETED', 'INTERRUPTED') AND e.execution_start >= ?  AND e.execution_start <= ?) " +
            "SELECT execution_name FROM t e,  (select max(execution_start) a, min(execution_start) bb from t) b where e.execution_start = b.a or e.execution_start = b.bb order by e.execution_start ";
    // =========================================================
    // TASK PARAMETER DEFINTIONS
    // =========================================================

    public static final String getParams =
        "SELECT parameter_name, parameter_value " +
            " FROM dba_advisor_parameters WHERE task_name='SYS_AUTO_SQL_TUNING_TASK' AND " +
            "parameter_name in ('LOCAL_TIME_LIMIT', 'ACCEPT_SQL_PROFILES', 'MAX_SQL_PROFILES_PER_EXEC', 'MAX_AUTO_SQL_PROFILES')";

    /**
     * A statement fragment with no BEGIN or END, ending in a semicolon and newline, so several
     * formatted copies can be joined inside one PL/SQL block; the name sits inside quotes but the
     * value does not, so a string value must be formatted in with its own quotes, e.g. 'TRUE',
     * while a number like 3600 goes in bare.
     */
    public static final String setTaskParam =
        "dbms_sqltune.set_tuning_task_parameter('SYS_AUTO_SQL_TUNING_TASK', '%s', %s);\n";

    /**
     * Same fragment shape using set_auto_tuning_task_parameter, which takes no task name, leaving
     * two %s slots: the quoted parameter name and the unquoted value.
     */
    public static final String setTaskParam112 =
        "dbms_sqltune.set_auto_tuning_task_parameter( '%s', %s);\n";

    // =========================================================
    // DETERMINE WHETHER PROFILES AUTOIMPLEMENTED
    // =========================================================

    public static final String getProfileParam =
        "SELECT parameter_value " +
            " FROM dba_advisor_parameters WHERE task_name='SYS_AUTO_SQL_TUNING_TASK' AND " +
            "parameter_name ='ACCEPT_SQL_PROFILES'";


    /**
     * Uses :1 and :2 rather than '?' for the start and end bounds, and BETWEEN includes both ends.
     * It lists SQL objects of the automatic task that have at least one SQL PROFILE recommendation
     * tied to one of that object's findings, matched on task, execution and finding.
     */
    public static final String getAllProfilesObjects =
        "select object_id from dba_advisor_objects o, dba_advisor_executions e where e.task_name = 'SYS_AUTO_SQL_TUNING_TASK' " +
            "and e.owner = 'SYS' and o.task_id = e.task_id and " +
            "e.execution_start between :1 and :2 and o.execution_name = e.execution_name and e.status# in (3,4) " +
            "and o.type = 'SQL' and exists (select 1 from dba_advisor_findings f, dba_advisor_recommendations r " +
            "where f.task_id = o.task_id and r.task_id = f.task_id and " +
            "f.execution_name = r.execution_name and f.execution_name = o.execution_name " +
            "and r.type = 'SQL PROFILE' and f.object_id = o.object_id and f.finding_id = r.finding_id)";

    // =========================================================
    // IMPLEMENT PROFILES MANUALLY
    // =========================================================

    public static final String implementProfile =
        "BEGIN ? := dbms_sqltune.accept_sql_profile(task_name => ?, object_id => ?, task_owner => ?, " +
            "replace => TRUE); END;";

    /**
     * Binds in order: an output bind for the function's return value, then task name, object id
     * and task owner; identical to implementProfile except for force_match => TRUE.
     */
    public static final String implementProfileForceMatch =
        "BEGIN ? := dbms_sqltune.accept_sql_profile(task_name => ?, object_id => ?, task_owner => ?, " +
            "replace => TRUE, force_match => TRUE); END;";


    // =========================================================
    // AUTO PROFILE
    // =========================================================

    public static final String enableAutoImplement =
        "BEGIN dbms_sqltune.set_tuning_task_parameter('SYS_AUTO_SQL_TUNING_TASK', 'ACCEPT_SQL_PROFILES', 'TRUE'); END;";

    /**
     * Counterpart of enableAutoImplement through set_auto_tuning_task_parameter, which addresses
     * the automatic task without naming it.
     */
    public static final String enableAutoImplement112 =
        "BEGIN dbms_sqltune.set_auto_tuning_task_parameter( 'ACCEPT_SQL_PROFILES', 'TRUE'); END;";


    // =========================================================
    // RECOMMENDATIONS
    // =========================================================

    public static final String getAutoTaskID =
        "select task_id from dba_advisor_executions where task_name='SYS_AUTO_SQL_TUNING_TASK' AND owner='SYS'";

    /**
     * Returns actions of the bound task whose command is CREATE INDEX or REBUILD INDEX and whose
     * recommendation belongs to a PROBLEM finding; ordering by command puts every CREATE INDEX row
     * before every REBUILD INDEX row.
     */
    public static final String getIndexActions =
        "SELECT a.command, a.attr1, a.attr4 FROM dba_advisor_actions a, dba_advisor_recommendations r, dba_advisor_findings f " +
            "WHERE a.task_id = ? AND a.command IN ('CREATE INDEX', 'REBUILD INDEX') AND " +
            "a.task_id = r.task_id AND a.rec_id = r.rec_id AND f.task_id = r.task_id and f.finding_id = r.finding_id AND " +
            "f.type = 'PROBLEM' order by a.command";

    /**
     * Binds are owner, table and column; gives one visibility row per index on that table that
     * contains the column, ordered by index name, and an empty result means no index on the table
     * includes the column.
     */
    public static final String getIndexByTableColumn =
        "select i.visibility from dba_ind_columns c, dba_indexes i where i.table_owner = ? " +
            "and i.table_name = ? and c.column_name = ? and i.index_name = c.index_name and " +
            "i.owner = c.indeX_owner order by i.index_name, c.column_position";

}

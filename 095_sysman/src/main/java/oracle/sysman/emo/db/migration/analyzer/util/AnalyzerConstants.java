/*
 * Gathers the fixed strings that a database migration analyzer shares across its checks. These are
 * SQL text run against the data dictionary and dynamic performance views, names of credential
 * sets, resource bundle keys for each check's title, descriptions, impact and action, check names,
 * result levels, and the keys used to store parsed job output and results. Every member is a
 * public static final String, and the private constructor means callers only read the constants.
 * Some queries come in pairs for older and newer database releases. Those pairs differ in which
 * dictionary columns they rely on and in column order, so callers must pick the matching variant.
 */
package oracle.sysman.emo.db.migration.analyzer.util;

/**
 * Every value here is a compile-time constant, and literal concatenations count as constant
 * expressions too. Java inlines such values into each class that references them, so editing a
 * value has no effect until those classes are recompiled.
 */
public class AnalyzerConstants {

	// DB side queries
	public static final String TABLESPACE_DETAILS = "SELECT TABLESPACE_NAME, STATUS FROM DBA_TABLESPACES WHERE UPPER(CONTENTS) NOT IN ('UNDO', 'TEMPORARY') AND TABLESPACE_NAME NOT IN ('SYSTEM','UNDO','SYSAUX', 'TEMP', 'SYSEXT') AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%'";
	/**
	 * The single ? is one JDBC bind value, so it fills exactly one element of the NOT IN list. If
	 * that bind is null, NOT IN evaluates to unknown for every row under SQL three-valued logic,
	 * and the query returns no rows. TABLESPACE_DETAILS above needs no binds: its exclusion lists
	 * and the UNDOTBS% pattern are written into the text.
	 */
	public static final String TABLESPACE_STATUS_QUERY = "SELECT TABLESPACE_NAME, STATUS FROM DBA_TABLESPACES WHERE TABLESPACE_NAME NOT IN (?)";
	/**
	 * The LEFT JOIN keeps each TABLE row from DBA_OBJECTS even when DBA_TABLES has no match, and
	 * NUM_ROWS is then null. NUM_ROWS is the optimizer statistic, not a live count. The join
	 * matches on object name alone, with no owner in the condition. Rows come out sorted by object
	 * name.
	 */
	public static final String META_DATA_OBJECTS_RECORD_COUNT = "SELECT O.OWNER, O.OBJECT_NAME, O.OBJECT_TYPE, T.NUM_ROWS FROM DBA_OBJECTS O LEFT JOIN DBA_TABLES T ON O.OBJECT_NAME = T.TABLE_NAME WHERE O.OWNER NOT IN ('SYS','SYSMAN','SYSTEM') AND O.OBJECT_TYPE = 'TABLE' ORDER BY OBJECT_NAME";
	/**
	 * Returns one row per owner and object type among INVALID objects, with STATUS always
	 * 'INVALID' because of the WHERE clause. For example, two invalid views owned by HR give the
	 * row (HR, VIEW, INVALID, 2). An empty result means no invalid objects exist outside SYS,
	 * SYSMAN and SYSTEM.
	 */
	public static final String META_DATA_OBJECTS_COUNT = "SELECT OWNER, OBJECT_TYPE, STATUS, COUNT(*) AS OBJECT_COUNT FROM DBA_OBJECTS WHERE STATUS = 'INVALID' AND OWNER NOT IN ('SYS','SYSMAN','SYSTEM') GROUP BY OWNER,OBJECT_TYPE, STATUS ORDER BY OBJECT_TYPE";
	/**
	 * Lists tables of users not flagged ORACLE_MAINTAINED that sit in the SYSTEM, UNDO, SYSAUX or
	 * TEMP tablespaces. The owner filter depends on the DBA_USERS.ORACLE_MAINTAINED column. The
	 * _11g variants below do not use that column; they identify system users another way.
	 */
	public static final String USER_OBJECTS = "SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS FROM DBA_TABLES "
			+ "WHERE TABLESPACE_NAME IN ('SYSTEM','UNDO','SYSAUX', 'TEMP') AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%' AND " + "OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE ORACLE_MAINTAINED='Y')";
	/**
	 * Uses the same owner filter as USER_OBJECTS but has no tablespace condition, so its rows
	 * include all of USER_OBJECTS' rows. Column order is TABLE_NAME, OWNER, TABLESPACE_NAME,
	 * NUM_ROWS.
	 */
	public static final String ALL_USER_OBJECTS = "SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS FROM DBA_TABLES WHERE OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE ORACLE_MAINTAINED='Y')";
	/**
	 * Column order differs from USER_OBJECTS: TABLESPACE_NAME comes second and OWNER third. Code
	 * that reads columns by position must match the variant it ran; reading by name is unaffected.
	 * Owners are excluded if they are listed in SYSTEM.LOGSTDBY$SKIP_SUPPORT or are one of the
	 * five named accounts.
	 */
	public static final String USER_OBJECTS_11g = "SELECT TABLE_NAME, TABLESPACE_NAME, OWNER, NUM_ROWS FROM DBA_TABLES"
			+ " WHERE TABLESPACE_NAME IN ('SYSTEM', 'SYSAUX', 'TEMP', 'UNDO') AND OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE USERNAME IN (SELECT NAME FROM SYSTEM.LOGSTDBY$SKIP_SUPPORT)"
			+ " OR USERNAME IN ('SPATIAL_WFS_ADMIN_USR', 'SPATIAL_CSW_ADMIN_USR', 'APEX_PUBLIC_USER', 'OWBSYS_AUDIT', 'FLOWS_FILES'))";
	/**
	 * Applies the same owner exclusion as USER_OBJECTS_11g with no tablespace condition, and uses
	 * the same column order as that query.
	 */
	public static final String ALL_USER_OBJECTS_11g = "SELECT TABLE_NAME, TABLESPACE_NAME, OWNER, NUM_ROWS FROM DBA_TABLES"
			+ " WHERE OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE USERNAME IN (SELECT NAME FROM SYSTEM.LOGSTDBY$SKIP_SUPPORT)"
			+ " OR USERNAME IN ('SPATIAL_WFS_ADMIN_USR', 'SPATIAL_CSW_ADMIN_USR', 'APEX_PUBLIC_USER', 'OWBSYS_AUDIT', 'FLOWS_FILES'))";
	/**
	 * Returns at most two rows, one per parameter named in the WHERE clause. The caller tells them
	 * apart by the PARAMETER column, not by row order, since there is no ORDER BY.
	 */
	public static final String CHARACTER_SET = "SELECT PARAMETER, VALUE FROM NLS_DATABASE_PARAMETERS  " + "WHERE PARAMETER='NLS_CHARACTERSET' OR PARAMETER='NLS_NCHAR_CHARACTERSET'";
	/**
	 * COUNT(*) with no GROUP BY always yields exactly one row, holding 0 when nothing matches.
	 * Index segments and any segment type containing UNDO are left out of the count.
	 */
	public static final String USER_OBJECT_IN_SYSTEM_TABLESPACE = "SELECT COUNT(*) AS OBJECT_COUNT FROM DBA_SEGMENTS "
			+ " WHERE OWNER NOT IN ('SYS','SYSMAN','SYSTEM') "
			+ " AND TABLESPACE_NAME "
			+ " IN ('SYSTEM','SYS','SYSMAN', 'UNDO','SYSAUX') AND SEGMENT_TYPE NOT IN ('INDEX') AND SEGMENT_TYPE NOT LIKE ('%UNDO%')";
	/**
	 * UNION ALL keeps duplicates. The first column holds table names from the first branch and
	 * index names from the second, and the result column is labelled TABLE_NAME after the first
	 * branch. These ALL_ views show only objects visible to the connected user, unlike the DBA_
	 * views used elsewhere.
	 */
	public static final String STALE_STATISTICS = "SELECT TABLE_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_TAB_STATISTICS WHERE STALE_STATS='YES' "
			+ "UNION ALL SELECT INDEX_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_IND_STATISTICS WHERE STALE_STATS='YES'";
	/**
	 * Selects TABLE_NAME from the index statistics view, so it reports the table each stale index
	 * belongs to. Several stale indexes on one table repeat that table's name.
	 */
	public static final String ALL_IND_STATISTICS_STALE = "SELECT TABLE_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_IND_STATISTICS WHERE STALE_STATS='YES'";
	/**
	 * The LIKE pattern is lower case and LIKE is case-sensitive, so it matches only parameter
	 * names containing the lower-case text. One row comes back per matching parameter, with VALUE
	 * as a string.
	 */
	public static final String GOLDENGATE = "SELECT NAME, VALUE FROM V$PARAMETER " + " WHERE NAME LIKE '%goldengate%'";
	/**
	 * Lists all scheduler jobs whatever their state. SCHEDULED_JOBS below narrows this to rows
	 * whose ENABLED column equals the string 'TRUE'.
	 */
	public static final String DBMS_JOBS = "SELECT OWNER, JOB_NAME, ENABLED, COMMENTS FROM SYS.DBA_SCHEDULER_JOBS";
	public static final String SCHEDULED_JOBS = "SELECT OWNER, JOB_NAME, ENABLED, COMMENTS FROM SYS.DBA_SCHEDULER_JOBS" + " WHERE ENABLED='TRUE'";
	/**
	 * v$thread has one row per redo thread, so this can return several rows when the database has
	 * more than one thread.
	 */
	public static final String ORACLE_SID = "select instance from v$thread";
	/**
	 * v$database holds a single row describing the database.
	 */
	public static final String DB_DETAILS = "select created, dbid, db_unique_name, name from v$database";
	public static final String INSTANCE_DETAILS = "select instance_name, version from v$instance";
	/**
	 * dual has exactly one row, so this returns the connected session's user name once.
	 */
	public static final String DB_USER = "select user from dual";

	/**
	 * version_full is absent from product_component_version on older releases. VERSION_DETAILS_OLD
	 * is the same query without that column, for use there.
	 */
	public static final String VERSION_DETAILS = "select product, version, version_full, status from product_component_version";
	public static final String VERSION_DETAILS_OLD = "select product, version, status from product_component_version";
	/**
	 * Credential set names passed as plain strings: one for the database connection and
	 * hostCredSet for the host login.
	 */
	public static final String dbCredSet = "DBCredsSYSDBA";
	public static final String hostCredSet = "HostCredsNormal";

	// Resource bundle constants
	public static final String PREMIG_PASS_DESCRIPTION = "PREMIG_PASS_DESCRIPTION";
	/**
	 * Together with PREMIG_PASS_DESCRIPTION above, these form five bundle keys, one for each
	 * result level defined further down.
	 */
	public static final String PREMIG_INFO_DESCRIPTION = "PREMIG_INFO_DESCRIPTION";
	public static final String PREMIG_WARNING_DESCRIPTION = "PREMIG_WARNING_DESCRIPTION";
	public static final String PREMIG_BLOCKER_DESCRIPTION = "PREMIG_BLOCKER_DESCRIPTION";
	public static final String PREMIG_FATAL_DESCRIPTION = "PREMIG_FATAL_DESCRIPTION";

	/**
	 * Field names under which each check's parts are stored. They are camelCase labels, unlike the
	 * upper-case bundle keys they sit beside.
	 */
	public static final String DESCRIPTION = "description";
	public static final String TITLE = "title";
	public static final String FAILUREIMPACT = "failureImpact";
	public static final String ACTION = "action";
	public static final String EXECUTED_SQL = "executedSQL";
	public static final String RELEVANT_DATA_OBJECT = "relevantObjectsData";
	public static final String NAME = "name";
	public static final String RESULT = "result";

	/**
	 * The five result levels a check can report, named as string constants. Each pairs with a
	 * PREMIG_ and a POSTMIG_ description key.
	 */
	public static final String FATAL = "FATAL";
	public static final String BLOCKER = "BLOCKER";
	public static final String WARNING = "WARNING";
	public static final String INFORMATIONAL = "INFORMATIONAL";
	public static final String PASS = "PASS";

	// Premigration checks name. Result of a check may be one of the above
	// mentioned passed values
	public static final String TABLESPACE_CHECK_NAME = "tablespace_information";
	/**
	 * Check identifiers are lower-case snake_case strings. Each one groups with the bundle keys of
	 * its check further down.
	 */
	public static final String OBJECT_CHECK_NAME = "sys_object_information_view";
	public static final String USER_OBJECT_CHECK_NAME = "user_object_information_view";
	public static final String GOLDEN_GATE_CHECK_NAME = "goldengate_installation";
	public static final String STALE_STATISTICS_CHECK_NAME = "stale_statistics";
	public static final String CHARACTERSET_CHECK_NAME = "characterset_compatibility";
	public static final String DBJOBS_CHECK_NAME = "scheduled_db_jobs";
	/**
	 * The db size check group below defines no PASS_DESCRIPTION key, unlike the other
	 * pre-migration check groups.
	 */
	public static final String DB_SIZE_CHECK_NAME = "db_size";
	public static final String TIMEZONE_CHECK_NAME = "db_time_zone_compatibility";
	public static final String CRON_JOBS_CHECK_NAME = "scheduled_cron_jobs";

	// Premigration checks success action payload
	public static final String PREMIG_CHECK_SUCCESS_ACTION = "PREMIG_CHECK_SUCCESS_ACTION";

	// Premigration tablespace check description
	public static final String PREMIG_TABLESPACE_CHECK_PASS_DESCRIPTION = "PREMIG_TABLESPACE_CHECK_PASS_DESCRIPTION";
	/**
	 * The tablespace check has two extra description keys, DATAFILE_FAIL and EMPTYLIST, so it can
	 * show one of three non-pass texts besides the pass text.
	 */
	public static final String PREMIG_TABLESPACE_CHECK_FAIL_DESCRIPTION = "PREMIG_TABLESPACE_CHECK_FAIL_DESCRIPTION";
	public static final String PREMIG_TABLESPACE_CHECK_DATAFILE_FAIL_DESCRIPTION = "PREMIG_TABLESPACE_CHECK_DATAFILE_FAIL_DESCRIPTION";
	public static final String PREMIG_TABLESPACE_CHECK_EMPTYLIST_DESCRIPTION = "PREMIG_TABLESPACE_CHECK_EMPTYLIST_DESCRIPTION";
	public static final String PREMIG_TABLESPACE_CHECK_TITLE = "PREMIG_TABLESPACE_CHECK_TITLE";
	public static final String PREMIG_TABLESPACE_CHECK_FAILURE_IMPACT = "PREMIG_TABLESPACE_CHECK_FAILURE_IMPACT.";
	public static final String PREMIG_TABLESPACE_CHECK_FAILURE_ACTION = "PREMIG_TABLESPACE_CHECK_FAILURE_ACTION";

	// Premigration object check description
	public static final String PREMIG_OBJECT_CHECK_PASS_DESCRIPTION = "PREMIG_OBJECT_CHECK_PASS_DESCRIPTION";
	public static final String PREMIG_OBJECT_CHECK_FAIL_DESCRIPTION = "PREMIG_OBJECT_CHECK_FAIL_DESCRIPTION";
	public static final String PREMIG_OBJECT_CHECK_TITLE = "PREMIG_OBJECT_CHECK_TITLE";
	public static final String PREMIG_OBJECT_CHECK_FAILURE_IMPACT = "PREMIG_OBJECT_CHECK_FAILURE_IMPACT";
	public static final String PREMIG_OBJECT_CHECK_FAILURE_ACTION = "PREMIG_OBJECT_CHECK_FAILURE_ACTION";

	// Premigration user object check description
	public static final String PREMIG_USER_OBJECT_CHECK_PASS_DESCRIPTION = "PREMIG_USER_OBJECT_CHECK_PASS_DESCRIPTION";
	public static final String PREMIG_USER_OBJECT_CHECK_FAIL_DESCRIPTION = "PREMIG_USER_OBJECT_CHECK_FAIL_DESCRIPTION";
	public static final String PREMIG_USER_OBJECT_CHECK_TITLE = "PREMIG_USER_OBJECT_CHECK_TITLE";
	public static final String PREMIG_USER_OBJECT_CHECK_FAILURE_IMPACT = "PREMIG_USER_OBJECT_CHECK_FAILURE_IMPACT";
	public static final String PREMIG_USER_OBJECT_CHECK_FAILURE_ACTION = "PREMIG_USER_OBJECT_CHECK_FAILURE_ACTION";

	// Premigration golden gate check description
	public static final String PREMIG_GOLDEN_GATE_CHECK_PASS_DESCRIPTION = "PREMIG_GOLDEN_GATE_CHECK_PASS_DESCRIPTION";
	public static final String PREMIG_GOLDEN_GATE_CHECK_FAIL_DESCRIPTION = "PREMIG_GOLDEN_GATE_CHECK_FAIL_DESCRIPTION";
	public static final String PREMIG_GOLDEN_GATE_CHECK_TITLE = "PREMIG_GOLDEN_GATE_CHECK_TITLE";
	public static final String PREMIG_GOLDEN_GATE_CHECK_FAILURE_IMPACT = "PREMIG_GOLDEN_GATE_CHECK_FAILURE_IMPACT.";
	public static final String PREMIG_GOLDEN_GATE_CHECK_FAILURE_ACTION = "PREMIG_GOLDEN_GATE_CHECK_FAILURE_ACTION";

	// Premigration stale statistics check description
	public static final String PREMIG_STALE_STATISTICS_CHECK_PASS_DESCRIPTION = "PREMIG_STALE_STATISTICS_CHECK_PASS_DESCRIPTION";
	public static final String PREMIG_STALE_STATISTICS_CHECK_FAIL_DESCRIPTION = "PREMIG_STALE_STATISTICS_CHECK_FAIL_DESCRIPTION";
	public static final String PREMIG_STALE_STATISTICS_CHECK_TITLE = "PREMIG_STALE_STATISTICS_CHECK_TITLE";
	public static final String PREMIG_STALE_STATISTICS_CHECK_FAILURE_IMPACT = "PREMIG_STALE_STATISTICS_CHECK_FAILURE_IMPACT";
	public static final String PREMIG_STALE_STATISTICS_CHECK_FAILURE_ACTION = "PREMIG_STALE_STATISTICS_CHECK_FAILURE_ACTION";

	// Premigration characterset check description
	public static final String PREMIG_CHARACTERSET_CHECK_PASS_DESCRIPTION = "PREMIG_CHARACTERSET_CHECK_PASS_DESCRIPTION";
	public static final String PREMIG_CHARACTERSET_CHECK_FAIL_DESCRIPTION = "PREMIG_CHARACTERSET_CHECK_FAIL_DESCRIPTION";
	public static final String PREMIG_CHARACTERSET_CHECK_TITLE = "PREMIG_CHARACTERSET_CHECK_TITLE";
	public static final String PREMIG_CHARACTERSET_CHECK_FAILURE_IMPACT = "PREMIG_CHARACTERSET_CHECK_FAILURE_IMPACT";
	public static final String PREMIG_CHARACTERSET_CHECK_FAILURE_ACTION = "PREMIG_CHARACTERSET_CHECK_FAILURE_ACTION";

	// Premigration dbjob check description
	public static final String PREMIG_DBJOBS_CHECK_PASS_DESCRIPTION = "PREMIG_DBJOBS_CHECK_PASS_DESCRIPTION";
	public static final String PREMIG_DBJOBS_CHECK_FAIL_DESCRIPTION = "PREMIG_DBJOBS_CHECK_FAIL_DESCRIPTION";
	public static final String PREMIG_DBJOBS_CHECK_TITLE = "PREMIG_DBJOBS_CHECK_TITLE";
	public static final String PREMIG_DBJOBS_CHECK_FAILURE_IMPACT = "PREMIG_DBJOBS_CHECK_FAILURE_IMPACT";
	public static final String PREMIG_DBJOBS_CHECK_FAILURE_ACTION = "PREMIG_DBJOBS_CHECK_FAILURE_ACTION";

	// Premigration db size check description
	public static final String PREMIG_DB_SIZE_CHECK_FAIL_DESCRIPTION = "PREMIG_DB_SIZE_CHECK_FAIL_DESCRIPTION";
	public static final String PREMIG_DB_SIZE_CHECK_TITLE = "PREMIG_DB_SIZE_CHECK_TITLE";
	public static final String PREMIG_DB_SIZE_CHECK_FAILURE_IMPACT = "PREMIG_DB_SIZE_CHECK_FAILURE_IMPACT";
	public static final String PREMIG_DB_SIZE_CHECK_FAILURE_ACTION = "PREMIG_DB_SIZE_CHECK_FAILURE_ACTION";

	// Premigration timezone check description
	public static final String PREMIG_TIMEZONE_CHECK_PASS_DESCRIPTION = "PREMIG_TIMEZONE_CHECK_PASS_DESCRIPTION";
	public static final String PREMIG_TIMEZONE_CHECK_FAIL_DESCRIPTION = "PREMIG_TIMEZONE_CHECK_FAIL_DESCRIPTION";
	public static final String PREMIG_TIMEZONE_CHECK_TITLE = "PREMIG_TIMEZONE_CHECK_TITLE";
	public static final String PREMIG_TIMEZONE_CHECK_FAILURE_IMPACT = "PREMIG_TIMEZONE_CHECK_FAILURE_IMPACT";
	public static final String PREMIG_TIMEZONE_CHECK_FAILURE_ACTION = "PREMIG_TIMEZONE_CHECK_FAILURE_ACTION";

	// Premigration cron jobs check description
	public static final String PREMIG_CRON_JOBS_CHECK_PASS_DESCRIPTION = "PREMIG_CRON_JOBS_CHECK_PASS_DESCRIPTION";
	public static final String PREMIG_CRON_JOBS_CHECK_FAIL_DESCRIPTION = "PREMIG_CRON_JOBS_CHECK_FAIL_DESCRIPTION";
	public static final String PREMIG_CRON_JOBS_CHECK_TITLE = "PREMIG_CRON_JOBS_CHECK_TITLE";
	public static final String PREMIG_CRON_JOBS_CHECK_FAILURE_IMPACT = "PREMIG_CRON_JOBS_CHECK_FAILURE_IMPACT.";
	public static final String PREMIG_CRON_JOBS_CHECK_FAILURE_ACTION = "PREMIG_CRON_JOBS_CHECK_FAILURE_ACTION";

	// Postmigration result type description for bundle
	public static final String POSTMIG_PASS_DESCRIPTION = "POSTMIG_PASS_DESCRIPTION";
	/**
	 * Post-migration counterparts of the five PREMIG_ level description keys, one per result
	 * level.
	 */
	public static final String POSTMIG_INFO_DESCRIPTION = "POSTMIG_INFO_DESCRIPTION";
	public static final String POSTMIG_WARNING_DESCRIPTION = "POSTMIG_WARNING_DESCRIPTION";
	public static final String POSTMIG_BLOCKER_DESCRIPTION = "POSTMIG_BLOCKER_DESCRIPTION";
	public static final String POSTMIG_FATAL_DESCRIPTION = "POSTMIG_FATAL_DESCRIPTION";

	/**
	 * Post-migration check identifiers, sharing the metadata_ prefix.
	 */
	public static final String EXPORT_CHECK_NAME = "metadata_export_information";
	public static final String IMPORT_CHECK_NAME = "metadata_import_information";
	public static final String RECORD_COUNT_CHECK_NAME = "metadata_information_view";

	// Postmigration checks success action payload
	public static final String POSTMIG_CHECK_SUCCESS_ACTION = "CHECK_SUCCESS_ACTION";

	// Postmigration export check description
	public static final String POSTMIG_EXPORT_CHECK_TITLE = "EXPORT_CHECK_TITLE";
	public static final String POSTMIG_EXPORT_CHECK_PASS_DESCRIPTION = "EXPORT_CHECK_PASS_DESCRIPTION";
	public static final String POSTMIG_EXPORT_CHECK_FAIL_DESCRIPTION = "EXPORT_CHECK_FAIL_DESCRIPTION.";
	public static final String POSTMIG_EXPORT_CHECK_FAILURE_IMPACT = "EXPORT_CHECK_FAILURE_IMPACT";
	public static final String POSTMIG_EXPORT_CHECK_FAILURE_ACTION = "EXPORT_CHECK_FAILURE_ACTION";

	// Postmigration import check description
	public static final String POSTMIG_IMPORT_CHECK_TITLE = "IMPORT_CHECK_TITLE";
	public static final String POSTMIG_IMPORT_CHECK_PASS_DESCRIPTION = "IMPORT_CHECK_PASS_DESCRIPTION";
	public static final String POSTMIG_IMPORT_CHECK_FAIL_DESCRIPTION = "IMPORT_CHECK_FAIL_DESCRIPTION.";
	public static final String POSTMIG_IMPORT_CHECK_FAILURE_IMPACT = "IMPORT_CHECK_FAILURE_IMPACT";
	public static final String POSTMIG_IMPORT_CHECK_FAILURE_ACTION = "IMPORT_CHECK_FAILURE_ACTION";

	// Postmigration tablespace check description
	public static final String POSTMIG_TABLESPACE_CHECK_TITLE = "TABLESPACE_CHECK_TITLE";
	public static final String POSTMIG_TABLESPACE_CHECK_PASS_DESCRIPTION = "TABLESPACE_CHECK_PASS_DESCRIPTION";
	public static final String POSTMIG_TABLESPACE_CHECK_FAIL_DESCRIPTION = "TABLESPACE_CHECK_FAIL_DESCRIPTION.";
	public static final String POSTMIG_TABLESPACE_CHECK_FAILURE_IMPACT = "TABLESPACE_CHECK_FAILURE_IMPACT";
	public static final String POSTMIG_TABLESPACE_CHECK_FAILURE_ACTION = "TABLESPACE_CHECK_FAILURE_ACTION";

	// Postmigration object check description
	public static final String POSTMIG_OBJECT_CHECK_TITLE = "OBJECT_CHECK_TITLE";
	public static final String POSTMIG_OBJECT_CHECK_PASS_DESCRIPTION = "OBJECT_CHECK_PASS_DESCRIPTION";
	public static final String POSTMIG_OBJECT_CHECK_FAIL_DESCRIPTION = "OBJECT_CHECK_FAIL_DESCRIPTION";
	public static final String POSTMIG_OBJECT_CHECK_FAILURE_IMPACT = "OBJECT_CHECK_FAILURE_IMPACT";
	public static final String POSTMIG_OBJECT_CHECK_FAILURE_ACTION = "OBJECT_CHECK_FAILURE_ACTION";

	// Postmigration record count check description
	public static final String POSTMIG_RECORD_COUNT_CHECK_TITLE = "RECORD_COUNT_CHECK_TITLE";
	public static final String POSTMIG_RECORD_COUNT_CHECK_PASS_DESCRIPTION = "RECORD_COUNT_CHECK_PASS_DESCRIPTION";
	public static final String POSTMIG_RECORD_COUNT_CHECK_FAIL_DESCRIPTION = "RECORD_COUNT_CHECK_DESCRIPTION";
	public static final String POSTMIG_RECORD_COUNT_CHECK_FAILURE_IMPACT = "RECORD_COUNT_CHECK_FAILURE_IMPACT";
	public static final String POSTMIG_RECORD_COUNT_CHECK_FAILURE_ACTION = "RECORD_COUNT_CHECK_FAILURE_ACTION";

	// Postmigration user object count check description
	public static final String POSTMIG_USER_OBJECT_CHECK_TITLE = "USER_OBJECT_CHECK_TITLE";
	public static final String POSTMIG_USER_OBJECT_CHECK_PASS_DESCRIPTION = "USER_OBJECT_CHECK_PASS_DESCRIPTION";
	public static final String POSTMIG_USER_OBJECT_CHECK_FAIL_DESCRIPTION = "USER_OBJECT_CHECK_FAIL_DESCRIPTION";
	public static final String POSTMIG_USER_OBJECT_CHECK_FAILURE_IMPACT = "USER_OBJECT_CHECK_FAILURE_IMPACT.";
	public static final String POSTMIG_USER_OBJECT_CHECK_FAILURE_ACTION = "USER_OBJECT_CHECK_FAILURE_ACTION";

	// Postmigration db jobs check description
	public static final String POSTMIG_DBJOBS_CHECK_TITLE = "DBJOBS_CHECK_TITLE";
	public static final String POSTMIG_DBJOBS_CHECK_PASS_DESCRIPTION = "DBJOBS_CHECK_PASS_DESCRIPTION";
	public static final String POSTMIG_DBJOBS_CHECK_FAIL_DESCRIPTION = "DBJOBS_CHECK_FAIL_DESCRIPTION";
	public static final String POSTMIG_DBJOBS_CHECK_FAILURE_IMPACT = "DBJOBS_CHECK_FAILURE_IMPACT";
	public static final String POSTMIG_DBJOBS_CHECK_FAILURE_ACTION = "DBJOBS_CHECK_FAILURE_ACTION";

	// Postmigration db size check description
	public static final String POSTMIG_DB_SIZE_CHECK_TITLE = "DB_SIZE_CHECK_TITLE";
	public static final String POSTMIG_DB_SIZE_CHECK_FAIL_DESCRIPTION = "DB_SIZE_CHECK_FAIL_DESCRIPTION";
	public static final String POSTMIG_DB_SIZE_CHECK_FAILURE_IMPACT = "DB_SIZE_CHECK_FAILURE_IMPACT";
	public static final String POSTMIG_DB_SIZE_CHECK_FAILURE_ACTION = "DB_SIZE_CHECK_FAILURE_ACTION";

	// Constants for checks
	public static final String BEGIN_PARSED_OUTPUT = "BEGIN PARSE OUTPUT";
	/**
	 * The marker literals read "PARSE OUTPUT", not "PARSED". Any text matched against them must
	 * use these exact values.
	 */
	public static final String END_PARSED_OUTPUT = "END PARSE OUTPUT";
	/**
	 * camelCase keys for the sections of parsed job output, and lower-case labels for the export
	 * and import directions.
	 */
	public static final String OBJECT_ERRORS = "objectErrors";
	public static final String SUMMARY_KEY = "summary";
	public static final String COMMAND_PARAMS_KEY = "commandParametersUsed";
	public static final String DUMP_FILES_KEY = "dumpFiles";
	public static final String EXPORT = "export";
	public static final String IMPORT = "import";
	/**
	 * Upper-case keys for export job data. ONLINE_TTS has no IMP_ counterpart below.
	 */
	public static final String JOB_SUMMARY = "JOB_SUMMARY";
	public static final String PARSED_DATAPUMP_OUTPUT = "PARSED_DATAPUMP_OUTPUT";
	public static final String DUMPFILES = "DUMPFILES";
	public static final String COMMAND_PARAMS = "COMMAND_PARAMS";
	public static final String OBJECT_COUNT = "OBJECT_COUNT";
	public static final String ONLINE_TTS = "ONLINE_TTS";

	// Import datapump jobs keys
	public static final String IMP_JOB_SUMMARY = "IMP_JOB_SUMMARY";
	/**
	 * Import job keys carry the IMP_ prefix, so export and import entries can sit in one key space
	 * without clashing.
	 */
	public static final String IMP_PARSED_DATAPUMP_OUTPUT = "IMP_PARSED_DATAPUMP_OUTPUT";
	public static final String IMP_DUMPFILES = "IMP_DUMPFILES";
	public static final String IMP_COMMAND_PARAMS = "IMP_COMMAND_PARAMS";
	public static final String IMP_OBJECT_COUNT = "IMP_OBJECT_COUNT";

	// Results
	public static final String EXPORT_RESULTS = "exportResults";
	/**
	 * Keys under which export and import results are stored.
	 */
	public static final String IMPORT_RESULTS = "importResults";
	/**
	 * The separator is a bare comma with no space. Splitting "USERS, DATA" on it gives "USERS" and
	 * " DATA", the second keeping its leading space unless it is trimmed.
	 */
	public static final String TABLESPACE_LIST_SEPARATOR = ",";

	/**
	 * Private, so no other class can create an instance. Every member is static and is reached
	 * through the class name.
	 */
	private AnalyzerConstants() {
	}
}

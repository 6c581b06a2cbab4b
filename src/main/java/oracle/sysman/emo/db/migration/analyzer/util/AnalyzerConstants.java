/*
 * Holds the fixed text that the pre-migration analyzer uses: SQL queries against the dictionary
 * and dynamic performance views, the names of the credential sets, a JSON fragment listing the
 * severity levels a check result can take, and, for each check, the keys and messages that make up
 * its result. All members are public static final Strings, and the private constructor means the
 * class is used only through them. Each check reuses the same keys (79 to 86) and one of the five
 * result values (87 to 91), and takes its own title, descriptions, impact, action and name from
 * the matching group below.
 */
package oracle.sysman.emo.db.migration.analyzer.util;

public class AnalyzerConstants {
    
    /*
        Database dictionary objects SQLs
    */
    public static final String TABLESPACE_DETAILS = "SELECT TABLESPACE_NAME, STATUS FROM DBA_TABLESPACES WHERE TABLESPACE_NAME NOT IN ('SYSTEM','UNDO','SYSAUX', 'TEMP') AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%'";
    /**
     * Unlike the count query below, this has no status filter and keeps only the three owners SYS,
     * SYSMAN and SYSTEM, so it returns valid and invalid objects one row per object.
     */
    public static final String META_DATA_OBJECTS = "SELECT OWNER, OBJECT_TYPE, STATUS FROM DBA_OBJECTS WHERE OWNER IN ('SYS','SYSMAN','SYSTEM')";
    /**
     * Returns one row per distinct owner, type and status, with the number of objects in it as
     * OBJECT_COUNT. Only INVALID objects of owners other than SYS, SYSMAN and SYSTEM are returned,
     * ordered by object type.
     */
    public static final String META_DATA_OBJECTS_COUNT = "SELECT OWNER, OBJECT_TYPE, STATUS, COUNT(*) AS OBJECT_COUNT FROM DBA_OBJECTS WHERE STATUS = 'INVALID' AND OWNER NOT IN ('SYS','SYSMAN','SYSTEM') GROUP BY OWNER,OBJECT_TYPE, STATUS ORDER BY OBJECT_TYPE";
    /**
     * Lists tables in the SYSTEM, UNDO, SYSAUX and TEMP tablespaces whose owner is not a user
     * flagged ORACLE_MAINTAINED='Y' in DBA_USERS, with the row count from the last statistics
     * gathering.
     */
    public static final String USER_OBJECTS = "SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS FROM DBA_TABLES WHERE TABLESPACE_NAME IN ('SYSTEM','UNDO','SYSAUX', 'TEMP') AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%' AND OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE ORACLE_MAINTAINED='Y')";
    /**
     * Returns at most two rows, one for the database character set and one for the national
     * character set, each as a PARAMETER and VALUE pair.
     */
    public static final String CHARACTER_SET = "SELECT PARAMETER, VALUE FROM NLS_DATABASE_PARAMETERS  " +
                                                "WHERE PARAMETER='NLS_CHARACTERSET' OR PARAMETER='NLS_NCHAR_CHARACTERSET'";
    /**
     * Returns a single row with OBJECT_COUNT. Index segments and any segment type containing UNDO
     * are excluded, and its tablespace list differs from the one in USER_OBJECTS: it adds SYS and
     * SYSMAN and leaves out TEMP.
     */
    public static final String USER_OBJECT_IN_SYSTEM_TABLESPACE = "SELECT COUNT(*) AS OBJECT_COUNT FROM DBA_SEGMENTS  " + 
                                                "WHERE OWNER NOT IN ('SYS','SYSMAN','SYSTEM')  " + 
                                                "AND TABLESPACE_NAME " +
                                                " IN ('SYSTEM','SYS','SYSMAN', 'UNDO','SYSAUX') AND SEGMENT_TYPE NOT IN ('INDEX') AND SEGMENT_TYPE NOT LIKE ('%UNDO%')";
    /**
     * The concatenation yields STALE_STATS='YES' in both branches. UNION ALL takes its column
     * names from the first SELECT, so index names come back under TABLE_NAME. Because it reads the
     * ALL_ views, only objects the connected user can access are listed.
     */
    public static final String STALE_STATISTICS = "SELECT TABLE_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_TAB_STATISTICS" + 
                                                  " WHERE STALE_STATS='" + "YES"  + "'" +
                                                  " UNION ALL" +
                                                  " SELECT INDEX_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_IND_STATISTICS" +
                                                  " WHERE STALE_STATS='" + "YES" + "'";
    /**
     * Returns the table name of each index with stale statistics, one row per index, so a table
     * with several stale indexes appears several times.
     */
    public static final String ALL_IND_STATISTICS_STALE = "SELECT TABLE_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_IND_STATISTICS WHERE STALE_STATS='" + "YES" + "'";
    /**
     * LIKE is case-sensitive in SQL, so only parameter names containing the lowercase text
     * goldengate match.
     */
    public static final String GOLDENGATE = "SELECT NAME, VALUE FROM V$PARAMETER " + 
                                            " WHERE NAME LIKE '%goldengate%'"; 
    /**
     * SELECT * makes the returned columns depend on the database release, so callers should read
     * columns by name, not by position.
     */
    public static final String RUNNING_JOBS = "SELECT * FROM DBA_SCHEDULER_RUNNING_JOBS";
    /**
     * ENABLED is compared with the string 'TRUE', so only enabled scheduler jobs are listed, with
     * their owner and comments.
     */
    public static final String SCHEDULED_JOBS = "SELECT OWNER, JOB_NAME, ENABLED, COMMENTS"+
        " FROM SYS.DBA_SCHEDULER_JOBS WHERE ENABLED='TRUE'";                                            
    /**
     * v$thread has one row per redo thread, so this can return more than one instance when the
     * database has several threads.
     */
    public static final String ORACLE_SID = "select instance from v$thread";
    /**
     * v$database holds one row, giving the creation time, DBID, unique name and name of the
     * connected database.
     */
    public static final String DB_DETAILS = "select created, dbid, db_unique_name, name from v$database";
    public static final String INSTANCE_DETAILS = "select instance_name, version from v$instance";
    /**
     * Returns the user name of the current session.
     */
    public static final String DB_USER = "select user from dual";
    public static final String VERSION_DETAILS = "select product, version, version_full, status from product_component_version";
    /**
     * Same query as VERSION_DETAILS without version_full, so a caller reading this result must not
     * ask for that column.
     */
    public static final String VERSION_DETAILS_OLD = "select product, version, status from product_component_version";
    
    // Credential Set Name
    public static final String dbCredSet = "DBCredsSYSDBA";
    public static final String hostCredSet = "HostCredsNormal";
    
    /**
     * Severity rises from PASS at 0 to FATAL at 4, and each resultName matches one of the
     * constants at 87 to 91. The text is not a JSON document on its own: it opens with an array
     * and ends with a comma after the closing bracket, so it must be placed in an enclosing object
     * before another member.
     */
    public static final String checkDesc = "   [" +
        "        {" +
        "            \"resultName\": \"PASS\"," +
        "            \"resultDisplayName\": \"Passed\"," +
        "            \"resultSeverity\": 0," +
        "            \"resultDescription\": \"The Pre-migration analysis indicates prerequisites are passed and migration should succeed.\"" +
        "        }," +
        "        {" +
        "            \"resultName\": \"INFORMATIONAL\"," +
        "            \"resultDisplayName\": \"Review Suggested\"," +
        "            \"resultSeverity\": 1," +
        "            \"resultDescription\": \"The Pre-migration analysis indicates that migration should succeed but database administrators should evaluate each check with this status to look for any unforeseen consequences.\"" +
        "        }," +
        "        {" +
        "            \"resultName\": \"WARNING\"," +
        "            \"resultDisplayName\": \"Review Required\"," +
        "            \"resultSeverity\": 2," +
        "            \"resultDescription\": \"The Pre-migration analysis indicates that migration may succeed (at least in part) but database administrators should evaluate each check with this status to look for any unforeseen consequences.\"" +
        "        }," +
        "        {" +
        "            \"resultName\": \"BLOCKER\"," +
        "            \"resultDisplayName\": \"Action Required\"," +
        "            \"resultSeverity\": 3," +
        "            \"resultDescription\": \"The Pre-migration analysis discovered something that would likely cause the migration to be unsuccessful. Typically, this should be resolved before attempting migration.\"" +
        "        }," +
        "        {" +
        "            \"resultName\": \"FATAL\"," +
        "            \"resultDisplayName\": \"Failed\"," +
        "            \"resultSeverity\": 4," +
        "            \"resultDescription\": \"The Pre-migration Analyzer was unable to complete its analysis. " +
        "Please refer Doc ID 2471245.1 for TTS prerequisites validations and contact Oracle Support Services.\"" +
        "        }" +
        "    ],";
    /**
     * Keys of the fields written into each check result.
     */
    public static final String DESCRIPTION          =   "description";
    public static final String TITLE                =   "title";
    public static final String FAILUREIMPACT        =   "failureImpact";
    public static final String ACTION               =   "action";
    public static final String EXECUTED_SQL         =   "executedSQL";
    public static final String RELEVANT_DATA_OBJECT =   "relevantObjectsData";
    public static final String NAME                 =   "name";
    public static final String RESULT               =   "result";
    /**
     * Values for the result field, matching the resultName entries in checkDesc.
     */
    public static final String PASS         =   "PASS";
    public static final String FATAL        =   "FATAL";
    public static final String WARNING      =   "WARNING";
    public static final String INFORMATIONAL=   "INFORMATIONAL";
    public static final String BLOCKER      =   "BLOCKER";
    
    /**
     * One action text shared by every check that passes.
     */
    public static final String CHECK_SUCCESS_ACTION = "Good to proceed with database migration.";
    
    /**
     * Tablespace check messages, paired with TABLESPACE_DETAILS, which returns each tablespace
     * status.
     */
    public static final String TABLESPACE_CHECK_PASS_DESCRIPTION = "Tablespaces are online.";
    public static final String TABLESPACE_CHECK_FAIL_DESCRIPTION = "Tablespaces are offline.";
    public static final String TABLESPACE_CHECK_TITLE = "Tablespace Information";
    public static final String TABLESPACE_CHECK_FAILURE_IMPACT = "Tablespaces being moved must all be online otherwise database migration will fail.";
    public static final String TABLESPACE_CHECK_FAILURE_ACTION = "The set of tablespaces being moved must all be online, and contain no offline datafiles. Tablespaces must be READ WRITE.";
    /**
     * Each check name is a lowercase, underscore-separated identifier, distinct from the display
     * title.
     */
    public static final String TABLESPACE_CHECK_NAME = "tablespace_information";
    
    /**
     * Object check messages. The check name below mentions sys objects, yet
     * META_DATA_OBJECTS_COUNT counts invalid objects of owners other than SYS, SYSMAN and SYSTEM.
     */
    public static final String OBJECT_CHECK_PASS_DESCRIPTION = "Database objects are valid.";
    public static final String OBJECT_CHECK_FAIL_DESCRIPTION = "Database objects are invalid.";
    public static final String OBJECT_CHECK_TITLE = "Database Objects";
    public static final String OBJECT_CHECK_FAILURE_IMPACT = "Database migration will move invalid objects as is and application may see inconsistent behavior.";
    public static final String OBJECT_CHECK_FAILURE_ACTION = "Validate the invalid database objects list. Recompile all invalid objects in the database using scripts provided by Oracle under $ORACLE_HOME/rdbms/admin/ directory.";
    public static final String OBJECT_CHECK_NAME = "sys_object_information_view";
    
    /**
     * The default tablespaces meant here are the ones named in USER_OBJECTS and
     * USER_OBJECT_IN_SYSTEM_TABLESPACE.
     */
    public static final String USER_OBJECT_CHECK_PASS_DESCRIPTION = "No user objects are present in the default tablespaces.";
    public static final String USER_OBJECT_CHECK_FAIL_DESCRIPTION = "User objects are present in the default tablespaces.";
    public static final String USER_OBJECT_CHECK_TITLE = "User Objects";
    public static final String USER_OBJECT_CHECK_FAILURE_IMPACT = "Objects located in the default tablespaces will not be transported with database migration.";
    public static final String USER_OBJECT_CHECK_FAILURE_ACTION = "Migrate the user objects present in the default tablespaces to another tablespace.";
    public static final String USER_OBJECT_CHECK_NAME = "user_object_information_view";
    
    /**
     * Messages for the check that reads parameters through the GOLDENGATE query.
     */
    public static final String GOLDEN_GATE_CHECK_PASS_DESCRIPTION = "GoldenGate is not installed at the source.";
    public static final String GOLDEN_GATE_CHECK_FAIL_DESCRIPTION = "GoldenGate is installed at the source.";
    public static final String GOLDEN_GATE_CHECK_TITLE = "GoldenGate Installation";
    public static final String GOLDEN_GATE_CHECK_FAILURE_IMPACT = "GoldenGate tool will not get migrated to the destination database.";
    public static final String GOLDEN_GATE_CHECK_FAILURE_ACTION = "Plan to migrate GoldenGate to the destination separately, outside Migration Workbench.";
    public static final String GOLDEN_GATE_CHECK_NAME = "goldengate_installation";
    
    /**
     * Messages for the stale statistics check, which covers both tables and indexes in
     * STALE_STATISTICS.
     */
    public static final String STALE_STATISTICS_CHECK_PASS_DESCRIPTION = "Stale statistics are not present.";
    public static final String STALE_STATISTICS_CHECK_FAIL_DESCRIPTION = "Stale statistics are present.";
    public static final String STALE_STATISTICS_CHECK_TITLE = "Stale Statistics";
    public static final String STALE_STATISTICS_CHECK_FAILURE_IMPACT = "Stale statistics will cause application performance issues" +
                                                                    " after the database migration.";
    public static final String STALE_STATISTICS_CHECK_FAILURE_ACTION = "Inspect objects with stale statistics and refresh statistics preferably " +
                                                                    "using automatic statistics collection during your predefined maintenance window.";
    public static final String STALE_STATISTICS_CHECK_NAME = "stale_statistics";
    
    /**
     * Character set messages. Both descriptions name only the national character set, while the
     * impact and action cover both sets read by CHARACTER_SET.
     */
    public static final String CHARACTERSET_CHECK_PASS_DESCRIPTION = "National character set is valid.";
    public static final String CHARACTERSET_CHECK_FAIL_DESCRIPTION = "National character set is not valid.";
    public static final String CHARACTERSET_CHECK_TITLE = "Character Set";
    public static final String CHARACTERSET_CHECK_FAILURE_IMPACT = "Database migration job will fail if the source and the destination database character set and national character set are not compatible.";
    public static final String CHARACTERSET_CHECK_FAILURE_ACTION = "The source and destination database must use a compatible character set and national character set.";
    public static final String CHARACTERSET_CHECK_NAME = "characterset_compatibility";
    
    /**
     * Messages for database jobs, matching RUNNING_JOBS and SCHEDULED_JOBS, which cover running
     * jobs and enabled scheduled jobs.
     */
    public static final String DBJOBS_CHECK_PASS_DESCRIPTION = "No DBMS jobs running/scheduled on the source database.";
    public static final String DBJOBS_CHECK_FAIL_DESCRIPTION = "DBMS jobs running/scheduled on the source database.";
    public static final String DBJOBS_CHECK_TITLE = "DBMS Jobs Status";
    public static final String DBJOBS_CHECK_FAILURE_IMPACT = "Database migration may fail or perform poorly.";
    public static final String DBJOBS_CHECK_FAILURE_ACTION = "Stop/Disable the running or scheduled DBMS jobs on the source database.";
    public static final String DBJOBS_CHECK_NAME = "scheduled_db_jobs";
    
    /**
     * Only one description is defined for the size check; there is no pass text for it.
     */
    public static final String DB_SIZE_CHECK_FAIL_DESCRIPTION = "Source database size.";
    public static final String DB_SIZE_CHECK_TITLE = "Database Size";
    public static final String DB_SIZE_CHECK_FAILURE_IMPACT = "The time taken for database migration will increase with larger size of the database.";
    public static final String DB_SIZE_CHECK_FAILURE_ACTION = "Review backup, temporary, interface tables and see if there is any purging opportunity to reduce database size.";
    public static final String DB_SIZE_CHECK_NAME = "db_size";
    
    /**
     * Time zone messages. The failure text sets the rule that the source version may be equal to
     * or lower than the destination version, never higher.
     */
    public static final String TIMEZONE_CHECK_PASS_DESCRIPTION = "The source and the destination database time zone versions are compatible.";
    public static final String TIMEZONE_CHECK_FAIL_DESCRIPTION = "Source database time zone version cannot be higher than the destination database time zone version.";
    public static final String TIMEZONE_CHECK_TITLE = "Time zone";
    public static final String TIMEZONE_CHECK_FAILURE_IMPACT = "Database migration job will fail if the source and the destination database time zone versions are not compatible.";
    public static final String TIMEZONE_CHECK_FAILURE_ACTION = "The source and the destination database must use compatible time zone versions.";
    public static final String TIMEZONE_CHECK_NAME = "db_time_zone_compatibility";
    
    /**
     * CRON messages concern jobs on the source host for the database owner, not jobs inside the
     * database.
     */
    public static final String CRON_JOBS_CHECK_PASS_DESCRIPTION = "No CRON jobs running/scheduled on the source host for database owner.";
    public static final String CRON_JOBS_CHECK_FAIL_DESCRIPTION = "CRON jobs running/scheduled on the source host for database owner.";
    public static final String CRON_JOBS_CHECK_TITLE = "CRON Job Status ";
    public static final String CRON_JOBS_CHECK_FAILURE_IMPACT = "Database migration may fail or perform poorly.";
    public static final String CRON_JOBS_CHECK_FAILURE_ACTION = "Stop/Disable the running or scheduled CRON job on the source host for the database owner.";
    public static final String CRON_JOBS_CHECK_NAME = "scheduled_cron_jobs";

    /**
     * Private and empty, so the class cannot be instantiated or subclassed from outside, and its
     * constants are read only through the class name.
     */
    private AnalyzerConstants() {
        
    }
}

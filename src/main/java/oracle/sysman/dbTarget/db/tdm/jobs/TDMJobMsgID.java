/*
 * Defines the string keys under which TDMJobMsg stores its message texts, so lookups name a
 * compile-time constant instead of repeating a literal. Each constant's value is the same as its
 * own name, and each one is used exactly once as a key in TDMJobMsg's contents.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

/**
 * Holds only public static final Strings, which are compile-time constants. Callers compiled
 * against them embed the literal, so changing a value here needs those callers recompiled. The
 * matching TDMJobMsg row follows the change only because that row refers to the constant rather
 * than to the text.
 */
public class TDMJobMsgID {
    public static final String DEPLOY_TDM_PACKAGES = "DEPLOY_TDM_PACKAGES";
    public static final String DB_USERNAME = "DB_USERNAME";
    public static final String DB_ROLE = "DB_ROLE";
    public static final String FUSION_APPS = "FUSION_APPS";
    public static final String ORACLE_EBIZ = "ORACLE_EBIZ";
    public static final String PEOPLESOFT = "PEOPLESOFT";
    public static final String SIEBEL = "SIEBEL";
    public static final String CUSTOM_APPS = "CUSTOM_APPS";
    public static final String APPLICATION_TYPE = "APPLICATION_TYPE";
    public static final String TDM_APP_HINT = "TDM_APP_HINT";
    public static final String OMS_HOME_INFO = "OMS_HOME_INFO";
    public static final String JDBC_CONN_URL = "JDBC_CONN_URL";
    public static final String LOG_FILE_LOC = "LOG_FILE_LOC";
    public static final String EXEC_MESG = "EXEC_MESG";
    public static final String COMPLETE_MESG = "COMPLETE_MESG";
    public static final String SQL_SUCCESS = "SQL_SUCCESS";
    public static final String SQL_FAILURE = "SQL_FAILURE";
    public static final String CURRENT_SQL_STATUS = "CURRENT_SQL_STATUS";
    public static final String APPLICATION_IS = "APPLICATION_IS";
    public static final String JOB_ACTIVITY = "JOB_ACTIVITY";
    public static final String  PARAMETERS = "PARAMETERS";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String CONFIRMATION = "CONFIRMATION";
    public static final String SUMMARY = "SUMMARY";
    public static final String SUCCEEDED = "SUCCEEDED";
    public static final String DEPLOY_CP_PACKAGES = "DEPLOY_CP_PACKAGES";
    public static final String RUN_ADVICE = "RUN_ADVICE";
    public static final String RUN_ADVICE_HINT = "RUN_ADVICE_HINT";
    public static final String RUN_YES = "RUN_YES";
    public static final String RUN_NO = "RUN_NO";
    public static final String TARGET_VERSION_INFO = "TARGET_VERSION_INFO";
    public static final String PACKAGE_VERSION_INFO = "PACKAGE_VERSION_INFO";
    public static final String PACKAGE_VERSION_WARN = "PACKAGE_VERSION_WARN";
    public static final String PACKAGE_EXISTS = "PACKAGE_EXISTS";
    public static final String RAC_INST_ERROR = "RAC_INST_ERROR";
    public static final String RESOLUTION_MESSAGE_ORA_06598 = "RESOLUTION_MESSAGE_ORA_06598";
    public static final String JOB_UI_CREDENTIALS_HELP = "JOB_UI_CREDENTIALS_HELP";
    /**
     * These three keys name the texts logged when schema creation is skipped because the schema
     * exists, when it starts, and when it completes.
     */
    public static final String SCHEMA_EXISTS = "SCHEMA_EXISTS";
    public static final String SCHEMA_CREATION_START = "SCHEMA_CREATION_START";
    public static final String SCHEMA_CREATION_COMPLETE = "SCHEMA_CREATION_COMPLETE";

}

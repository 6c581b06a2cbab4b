/*
 * Declares the String keys under which CAWROMSSideMsg stores its messages, so callers and the
 * bundle name each message the same way. Every field is public static final, and the bundle
 * matches on the string value, not on the field name.
 */
package oracle.sysman.dbTarget.db.cawr.emcli.rsc;

/**
 * These values are compile-time String constants, so they are copied into each class that
 * references them. A changed value takes effect in such a class only after that class is
 * recompiled.
 */
public class CAWROMSSideMsgID{
    public static final String HELP_GROUP = "HELP_GROUP";
    /**
     * The stored key is CAWR_NOT_CONFIGURED, which is longer than the field name, so a lookup must
     * use this exact string.
     */
    public static final String CAWR_NOT_CONFIG = "CAWR_NOT_CONFIGURED";
    /**
     * This key contains a space. ResourceBundle keys are plain strings, so it matches only
     * "INVALID TARGET" with the space.
     */
    public static final String INVALID_TARGET = "INVALID TARGET";
    public static final String DB_NOT_UPLOADING = "DB_NOT_UPLOADING";
    public static final String NO_DEL_PRIV = "NO_DEL_PRIV";
    public static final String DB_ALREADY_UPLOADING = "DB_ALREADY_UPLOADING";
    public static final String PREF_CREDS_MISSING = "PREF_CREDS_MISSING";
    public static final String INVALID_DB_CREDS = "INVALID_DB_CREDS";
    public static final String INVALID_HOST_CREDS = "INVALID_HOST_CREDS";
    public static final String DB_USER_NOT_DBA = "DB_USER_NOT_DBA";
    public static final String AWR_PKG_PRIV_MISSING = "AWR_PKG_PRIV_MISSING";
    public static final String DB_VER_INVALID = "DB_VER_INVALID";
    public static final String DB_TYPE_INVALID = "DB_TYPE_INVALID";
    public static final String TARGET_IS_CAWR = "TARGET_IS_CAWR";
    public static final String TARGET_IS_NOT_CAWR = "TARGET_IS_NOT_CAWR";
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    public static final String DEL_SUCCESS = "DEL_SUCCESS";
    public static final String ADD_SUCCESS = "ADD_SUCCESS";
    public static final String RECONFIG_SUCCESS = "RECONFIG_SUCCESS";
    public static final String RECONFIG_SRC_SUCCESS = "RECONFIG_SRC_SUCCESS";
    public static final String NO_DATA = "NO_DATA";
    public static final String MSG_LIST_ALL_DBS = "MSG_LIST_ALL_DBS";
    public static final String MSG_LIST_DBS_NO_UPLOADS = "MSG_LIST_DBS_NO_UPLOADS";    
    public static final String MSG_LIST_STALE = "MSG_LIST_STALE";    
    public static final String HEADER_TARGET_NAME = "HEADER_TARGET_NAME";    
    /**
     * The string value is spelled differently from the field name. The bundle row uses this same
     * constant, so both sides agree on whatever the value is.
     */
    public static final String HEADER_TARGET_TYPE = "HEADER_TAREGT_TYPE";    
    public static final String HEADER_OWNER = "HEADER_OWNER";    
    public static final String HEADER_VERSION = "HEADER_VERSION";    
    public static final String HEADER_ETL_STATUS = "HEADER_ETL_STATUS";
    public static final String HEADER_SNAPSHOT_COUNT = "HEADER_SNAPSHOT_COUNT";
    /**
     * Its message text in the bundle is the same as the key string.
     */
    public static final String IS_MONITOREDBY_EM = "IS_MONITOREDBY_EM";
    public static final String HEADER_TIME_SINCE_LAST_UPLOAD = "HEADER_TIME_SINCE_LAST_UPLOAD";

    /**
     * Keys from here to the end map to credential, diagnosis, retention, upload-interval and
     * package-update messages. Each needs a matching row in CAWROMSSideMsg, or getString throws
     * when asked for it.
     */
    public static final String  AWR_CRED_NOT_UPDATED =  "AWR_CRED_NOT_UPDATED";
    public static final String  AWR_CRED_UPDATED_SUCCESSFULLY = "AWR_CRED_UPDATED_SUCCESSFULLY"; 
    public static final String  STARTING_AWR_WAREHOUSE_DIAGNOSIS = "STARTING_AWR_WAREHOUSE_DIAGNOSIS";
    public static final String  AWR_DIAGNOSIS_COMPLETED = "AWR_DIAGNOSIS_COMPLETED";
    public static final String  RETENTION_PERIOD_INVALID = "RETENTION_PERIOD_INVALID";
    public static final String  RETENTION_NOT_INTEGER = "RETENTION_NOT_INTEGER";
    public static final String  STARTING_AWR_SOURCE_DIAGNOSIS = "STARTING_AWR_SOURCE_DIAGNOSIS";
    public static final String  TARGET_NOT_SRC_AWR = "TARGET_NOT_SRC_AWR";
    public static final String  UPLOAD_INTERVAL_INVALID = "UPLOAD_INTERVAL_INVALID";
    public static final String  STARTING_AWR_PACKAGE_UPDATE = "STARTING_AWR_PACKAGE_UPDATE";
    public static final String  AWR_PACKAGE_UPDATE_COMPLETED = "AWR_PACKAGE_UPDATE_COMPLETED";
    public static final String  UNABLE_TO_UPDATE_AWR_PACKAGES = "UNABLE_TO_UPDATE_AWR_PACKAGES";
    public static final String  SUBMITTED_AWR_UPDATE_JOB = "SUBMITTED_AWR_UPDATE_JOB";
    /**
     * The text for this key states the rule for pluggable databases on a cluster: the source
     * directory must be non-empty and reachable from all nodes.
     */
    public static final String  RAC_PDB_SRC_DIR_EMPTY = "RAC_PDB_SRC_DIR_EMPTY";

}

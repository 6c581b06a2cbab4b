/*
 * Supplies the English text for the AWR Warehouse command-line verbs as a
 * java.util.ListResourceBundle keyed by the string constants of CAWROMSSideMsgID. ResourceBundle
 * calls getContents, which returns the static m_contents table of key and message pairs.
 * ResourceBundle then serves lookups from that table by exact key string. The table holds error
 * texts, success notices, list headings, column headers and progress messages. Entries with {0}
 * have one argument slot in java.text.MessageFormat style, and the bundle returns them
 * unformatted.
 */
package oracle.sysman.dbTarget.db.cawr.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so moving or renaming it
 * changes the base name callers must pass. Locale variants would be sibling classes with a
 * language suffix.
 */
public class CAWROMSSideMsg extends ListResourceBundle{

    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * the returned pairs. Each key must be a non-null String, and a key listed twice keeps its
     * later value.
     */
    public Object[][] getContents ()
    {
        // Returns the shared static array itself, not a copy, so every call sees the same rows,
        // and any change made through the result shows in all later uses.
        return m_contents;
    }

    /**
     * Each row is a two-element pair: the key from CAWROMSSideMsgID, then its text, and row order
     * does not affect lookup. If a key is requested but absent here, getString throws
     * MissingResourceException unless a parent bundle has it. If a text is passed through
     * MessageFormat, a literal apostrophe must be written as two, or it starts quoting. For
     * example, "Target {0} successfully added to the AWR warehouse." with argument DB1 becomes
     * "Target DB1 successfully added to the AWR warehouse."
     */
    static final Object[][] m_contents =
    {
            { CAWROMSSideMsgID.HELP_GROUP, "AWR Warehouse Verbs"},
            { CAWROMSSideMsgID.CAWR_NOT_CONFIG, "Error: AWR Warehouse is not configured." },
            { CAWROMSSideMsgID.INVALID_TARGET, "Error: Could not find target in EM." },
            { CAWROMSSideMsgID.DB_NOT_UPLOADING, "Error: Specified target is not uploading to the AWR Warehouse." },
            { CAWROMSSideMsgID.NO_DEL_PRIV, "Error: Logged in EM user cannot remove specified target from AWR Warehouse." },
            { CAWROMSSideMsgID.DB_ALREADY_UPLOADING, "Error: Specified target is already uploading to the AWR Warehouse." },
            { CAWROMSSideMsgID.UNKNOWN_ERROR, "Error: Unknown error occurred. Please check the logs for details." },
            { CAWROMSSideMsgID.PREF_CREDS_MISSING, "Error: Preferred creds not found." },
            { CAWROMSSideMsgID.INVALID_DB_CREDS, "Error: Error validating database credentials: {0}." },
            { CAWROMSSideMsgID.INVALID_HOST_CREDS, "Error: Error Validating database host credentials: {0}" },
            { CAWROMSSideMsgID.DB_USER_NOT_DBA, "Error: Database user should be a DBA."},
            { CAWROMSSideMsgID.AWR_PKG_PRIV_MISSING, "Error: Database user should have execute privilege on SYS.DBMS_SWRF_INTERNAL."},
            { CAWROMSSideMsgID.DB_VER_INVALID, "Error: Database version check failed. Database version should be greater than 10.2 and less than or equal to the version of the AWR Warehouse."},
            { CAWROMSSideMsgID.DB_TYPE_INVALID, "Error: Target specified cannot be added to the AWR Warehouse. Check verb help to see supported targets."},
            { CAWROMSSideMsgID.TARGET_IS_CAWR, "Error: Specified target is configured as the AWR Warehouse." },
            { CAWROMSSideMsgID.TARGET_IS_NOT_CAWR, "Error: Specified target is not a  AWR Warehouse." },

            { CAWROMSSideMsgID.DEL_SUCCESS, "Target {0} successfully removed from the AWR warehouse." },
            { CAWROMSSideMsgID.ADD_SUCCESS, "Target {0} successfully added to the AWR warehouse." },
            { CAWROMSSideMsgID.RECONFIG_SUCCESS, "AWR Warehouse reconfigured successfully"},
            { CAWROMSSideMsgID.RECONFIG_SRC_SUCCESS, "AWR Warehouse source reconfigured successfully"},


            { CAWROMSSideMsgID.NO_DATA, "No data found."},
            { CAWROMSSideMsgID.MSG_LIST_ALL_DBS, "Databases uploading to the AWR Warehouse:"},
            { CAWROMSSideMsgID.MSG_LIST_DBS_NO_UPLOADS, "Databases uploading to the AWR Warehouse with no recent uploads:"},
            { CAWROMSSideMsgID.MSG_LIST_STALE, "Databases uploading to the AWR Warehouse but not monitored by EM"},
            { CAWROMSSideMsgID.HEADER_TARGET_NAME, "Target Name"},
            { CAWROMSSideMsgID.HEADER_TARGET_TYPE, "Target Type"},
            { CAWROMSSideMsgID.HEADER_OWNER, "Owner"},
            { CAWROMSSideMsgID.HEADER_VERSION, "Version"},
            { CAWROMSSideMsgID.HEADER_ETL_STATUS, "Snapshot Upload Status"},
            { CAWROMSSideMsgID.HEADER_SNAPSHOT_COUNT, "Snapshots Uploaded"},
            { CAWROMSSideMsgID.IS_MONITOREDBY_EM, "IS_MONITOREDBY_EM" },
            { CAWROMSSideMsgID.HEADER_TIME_SINCE_LAST_UPLOAD, "Time Since Last Upload"},

            { CAWROMSSideMsgID.AWR_CRED_NOT_UPDATED, "AWR credentials were not updated."},

            { CAWROMSSideMsgID.AWR_CRED_UPDATED_SUCCESSFULLY, "AWR credentials updated successfully."},

            { CAWROMSSideMsgID.STARTING_AWR_WAREHOUSE_DIAGNOSIS, "Starting AWR Warehouse diagnosis..."},

            { CAWROMSSideMsgID.AWR_DIAGNOSIS_COMPLETED, "AWR diagnosis completed."},

            { CAWROMSSideMsgID.RETENTION_PERIOD_INVALID, "Retention period must be more than 1 day." },

            { CAWROMSSideMsgID.RETENTION_NOT_INTEGER, "Retention must be an integer." },

            { CAWROMSSideMsgID.STARTING_AWR_SOURCE_DIAGNOSIS, "Starting AWR Source diagnosis..."} ,

            { CAWROMSSideMsgID.TARGET_NOT_SRC_AWR, "Supplied target is neither AWR warehouse nor AWR Source"},

            { CAWROMSSideMsgID.UPLOAD_INTERVAL_INVALID, "Maximum upload interval is 48 hours"},

            { CAWROMSSideMsgID.STARTING_AWR_PACKAGE_UPDATE, "Starting AWR Warehouse package update..."},

            { CAWROMSSideMsgID.AWR_PACKAGE_UPDATE_COMPLETED, "AWR Warehouse upgrade job submitted successfully"},

            { CAWROMSSideMsgID.SUBMITTED_AWR_UPDATE_JOB, "Submitted AWR Warehouse Upgrade Job:"},

            { CAWROMSSideMsgID.UNABLE_TO_UPDATE_AWR_PACKAGES, "Unable to Submit AWR Warehouse Upgrade Job"},

            { CAWROMSSideMsgID.RAC_PDB_SRC_DIR_EMPTY, "For pluggable databases on cluster, source directory cannot be empty and must be a location accessible from all the nodes"}
    };

}

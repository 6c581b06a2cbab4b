/*
 * Supplies the default English text for the messages of the package deployment jobs, keyed by the
 * constants of TDMJobMsgID. ResourceBundle lookup calls getContents, which hands over the static
 * key/value table. ListResourceBundle turns that table into a map on first use and answers
 * getString or getObject from the map. Texts holding {0} or {1} are patterns whose arguments the
 * caller fills in.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * As the base bundle for its family name, this class is the fallback that ResourceBundle.getBundle
 * uses for any key that a locale-suffixed subclass does not hold.
 */
public class TDMJobMsg extends ListResourceBundle
{
    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it once and caches the
     * pairs, so a null key or value in it makes that first lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is {key, text}, and each TDMJobMsgID constant appears here as a key exactly once.
     * Asking for a key absent here makes getString throw MissingResourceException. Worked case:
     * CURRENT_SQL_STATUS formatted with java.text.MessageFormat and the arguments "a.sql" and
     * "RUNNING" gives "Currently executing a.sql :: RUNNING". Any text passed through
     * MessageFormat must double its single quotes, because MessageFormat treats a lone quote as
     * the start of quoted text.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THE ITEMS IN THIS LIST
        {TDMJobMsgID.DEPLOY_TDM_PACKAGES, "Deploy Test Data Management Packages" },
        {TDMJobMsgID.DB_USERNAME, "DB Username"},
        {TDMJobMsgID.DB_ROLE, "DB Role"},
        {TDMJobMsgID.FUSION_APPS, "Oracle Fusion Applications"},
        {TDMJobMsgID.ORACLE_EBIZ, "Oracle EBusiness Applications"},
        {TDMJobMsgID.PEOPLESOFT, "Peoplesoft Applications"},
        {TDMJobMsgID.SIEBEL, "Siebel Applications"},
        {TDMJobMsgID.CUSTOM_APPS, "Custom Application"},                
        {TDMJobMsgID.APPLICATION_TYPE, "Application Type"},
        {TDMJobMsgID.TDM_APP_HINT, "Select your application type."},
        {TDMJobMsgID.OMS_HOME_INFO, "OMS Oracle Home is {0}"},
        {TDMJobMsgID.JDBC_CONN_URL, "Instantiated JDBC Engine with connect string {0}"},
        {TDMJobMsgID.LOG_FILE_LOC, "You can view the output of this execution at the following location {0}"},
        {TDMJobMsgID.EXEC_MESG, "Executing {0}"},
        {TDMJobMsgID.COMPLETE_MESG, "Executed {0}"},
        {TDMJobMsgID.SQL_SUCCESS, "Driver SQL Script(s) executed normally !!"},
        {TDMJobMsgID.SQL_FAILURE, "Driver SQL Script(s) encountered errors !!"},
        {TDMJobMsgID.CURRENT_SQL_STATUS, "Currently executing {0} :: {1}"},
        {TDMJobMsgID.APPLICATION_IS, "Application is {0}"},
        {TDMJobMsgID.JOB_ACTIVITY, "Job Activity"},
        {TDMJobMsgID.PARAMETERS, "Parameters"},
        {TDMJobMsgID.CREDENTIALS, "Credentials"},
        {TDMJobMsgID.CONFIRMATION, "Confirmation"},
        {TDMJobMsgID.SUMMARY, "Summary"},
        {TDMJobMsgID.SUCCEEDED, "Succeeded"},
        {TDMJobMsgID.DEPLOY_CP_PACKAGES, "Deploy Database Migration Planner Packages"},
        {TDMJobMsgID.RUN_ADVICE, "Run Compression Advice"},
        {TDMJobMsgID.RUN_ADVICE_HINT, "Should Compression Advice run immediately after packages are deployed?"},
        {TDMJobMsgID.RUN_YES, "Yes"},
        {TDMJobMsgID.RUN_NO, "No"},
        {TDMJobMsgID.TARGET_VERSION_INFO, "Target db version is {0}."},
        {TDMJobMsgID.PACKAGE_VERSION_INFO, "Deployed package version is {0}, latest version is {1}."},
        {TDMJobMsgID.PACKAGE_EXISTS, "Packages already exist on the target, deployment not required."},
        {TDMJobMsgID.PACKAGE_VERSION_WARN, "Unable to retrieve existing package version."},
        {TDMJobMsgID.RAC_INST_ERROR, "Database Migration Planner packages can not be deployed on an instance of a RAC database. Please deploy packages on the RAC target."},
        {TDMJobMsgID.RESOLUTION_MESSAGE_ORA_06598, "Ensure that monitoring user on the target has INHERIT PRIVILEGES privilege on SYS."},
        {TDMJobMsgID.JOB_UI_CREDENTIALS_HELP, "Select SYSDBA credentials and ensure that on the selected targets, monitoring user has 'INHERIT PRIVILEGES' privilege on SYS."},
        {TDMJobMsgID.SCHEMA_EXISTS, "Schema already exists, skipping schema creation"},
        {TDMJobMsgID.SCHEMA_CREATION_START, "Schema creation started"},
        {TDMJobMsgID.SCHEMA_CREATION_COMPLETE, "Schema creation completed"},
        // END OF ITEMS TO LOCALIZE
    };
}

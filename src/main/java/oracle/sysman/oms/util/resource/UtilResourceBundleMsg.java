/*
 * Serves the English text of setup and configuration messages as a ListResourceBundle whose
 * getContents hands back one static table of key/message pairs. The entry point is getResBundle.
 * It asks ResourceBundle.getBundle for the bundle family named after this class, first for the JVM
 * default locale and then for English, and caches the result in a static field so later calls skip
 * the lookup. A locale bundle found by getBundle's naming rule answers first for the keys it
 * defines, and the base bundle holding this table acts as its parent for all other keys. Callers
 * read text by key from the returned bundle, and any placeholders in that text are still unfilled.
 */
package oracle.sysman.oms.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
* <p>  This is s public UtilResourceBundleMsg file that will provider error messages in corresponding Locale. </p>
* <p>A new public class needs to be created for each locale. </p>
*/
public class UtilResourceBundleMsg extends ListResourceBundle
{
    /**
     * Cache shared by all calls to getResBundle. It starts null and is set by the first lookup. It
     * is read and written without locking, so threads making concurrent first calls may each run
     * their own lookup before one of them stores a result. It is package-private and static, so
     * other classes in this package can also read or overwrite it directly.
     */
    static ResourceBundle ms_rbBundle = null;
    /**
     * Base name passed to getBundle. Taking it from the class object makes it the fully qualified
     * name of this class, and it follows the class through any rename or package move. getBundle
     * appends locale suffixes to this name, such as _fr or _fr_CA, when it searches for translated
     * bundles.
     */
    private final static String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();

    /**
     * Each row is a {key, message} pair, and both must be non-null Strings because
     * ListResourceBundle throws NullPointerException on a null key or value when it loads the
     * table. Keys are case-sensitive, so YES and yes are separate entries. Placeholders like {0}
     * and {1} follow java.text.MessageFormat syntax and are returned unfilled. For example,
     * COPYING_FILE formatted with "a.txt" and "b.txt" gives "Copying file a.txt to b.txt". Under
     * that syntax, a literal single quote in a message that gets formatted must be written as two.
     */
    static final Object[][] resources =
    {
        {"ERROR_AGENT_STRICT_PORT_USED", "Enterprise Manager Central Agent Port \"{0}\" specified in Static Ports INI File is already in use. Please free the port and re-try the installation."},
        { "ERROR_DBCONSOLE_STRICT_PORT_USED", "Enterprise Manager Central Console Port \"{0}\" specified in Static Ports INI File is already in use. Please free the port and re-try the installation."},
        { "ERROR_RANGE_NO_FREE_PORTS", "Failed to allocate free {0} from Default Range {1} to {2}. Please free a port from the Range and re-try the installation."},
        {"CREATE_DIR", "Create directory {0}"},
        {"DELETING_FILE", "Deleting file {0}"},
        {"COPYING_FILE", "Copying file {0} to {1}"},
        {"COMPLETE_COPYING_FILE", "Completed copying file {0} to {1}"},
        {"FILE_NOT_EXIST", "File/directory {0} does not exist"},
        {"CANNOT_READ_FILE", "Cannot read file {0}"},
        {"DELETING_DIRECTORY", "Deleting directory {0}"},
        {"FILE_EXISTS_NOT_COPIED", "File {0} already exists. File was not copied."},
        {"EXPAND_WILDCARD", "Error expanding wildcard specification: {0} "},
        {"BACKUP_ERROR", "Could not back up file {0}"},
        {"BACKUP_FILE", "The original file {0} is copied to {1}"},
        {"UPDATE_FILE", "Updating file {0} ..."},
        {"ERROR_READ_FILE", "Error reading file {0}"},
        {"COMMAND", "command"},
        {"UPDATE_COMPLETE", "File {0} is successfully updated"},
        {"COMMAND_COMPLETE", "Execution of {0} completed successfully"},
        {"START_COMMAND", "Starting execution: {0}"},
        {"CREATE_REPOS", "Creating the EM repository (this may take a while) ..."},
        {"DROP_REPOS", "Dropping the EM repository (this may take a while) ..."},
        {"ERROR_GET_VERSION", "Error getting version from the XML. The default version will be used"},
        {"ERROR_GET_HOSTNAME", "Error getting host name"},
        {"START_OMS", "Starting Database Control (this may take a while) ..."},
        {"ERROR_WRITE_FILE", "Error writing file {0}"},
        {"DISPLAY_REPOS_URL", ">>>>>>>>>>> The Database Control URL is {0} <<<<<<<<<<<"},
        {"ERROR_CREATE_REPOS", "Error creating the repository. Repository creation could not be completed."},
        {"CREATE_REPOS_SUCC", "Repository successfully created"},
        {"ERROR_DROP_REPOS", "Error dropping the repository. Repository removal could not be completed."},
        {"DROP_REPOS_SUCC", "Repository successfully dropped"},
        {"ERROR_SET_AUTO_BACKUP", "Error setting up the automatic backup. Automatic backup will not be performed"},
        {"SET_AUTO_BACKUP_SUCC", "Automatic backup is set up successfully"},
        {"ERROR_START_OMS", "Error starting Database Control"},
        {"ERROR_CANNOT_START_OMS", "Cannot start Database Control."},
        {"START_OMS_SUCC", "Database Control started successfully"},
        {"ERROR_DEPLOY_CLASSES", "Error deploying EM classes. EM deployment could not be completed successfully"},
        {"DEPLOY_CLASSES_SUCC", "EM deployment completed successfully"},
        {"START_DEPLOY", "Deploying EM classes..."},
        {"ERROR_GETTING_HOSTNAME", "Error getting host name from the RAC node name {0}. This node may not be configured correctly"},
        {"NO_NODE_LIST_FOUND", "No cluster nodes found when configuring the RAC database for EM"},
        {"NO_SID_FOUND", "No SID specified."},
        {"PROPAGATE_FILES", "Propagating {0} to remote nodes ..."},
        {"ERROR_GETTING_LOCALNODE", "Error retrieving local node in the cluster"},
        {"NO_PARAM_VALUE", "No value was set for the parameter {0}."},
        {"UPDATE_PROPS_NOT_SET", "Properties to update not set."},
        {"ERROR_INIT_SQLENGINE", "Error initializing SQL engine. SQL operation cannot proceed"},
        {"ERROR_CENTRAL_SETUP", "Error setting up for central management. This target will not be centrally managed"},
        {"CENTRAL_SETUP_SUCC", "Central console configuration completed successfully"},
        { "NO_UNIQUE_DB_NAME", "Could not set unique database name correctly"},
        { "ERROR_UPDATE_CONFIG_FILES", "Error updating the necessary EM configuration files."},
        { "INCORRECT_USAGE", "Incorrect usage.  Run 'emca -help' for more details."},
        { "ERROR_GETTING_ON_NODE", "Error retrieving {0} for node {1}"},
        { "REMOVE_DBMS_JOBS_SUC", "DBMS jobs removed successfully."},
        { "ERROR_REMOVE_DBMS_JOBS", "Unable to remove DBMS jobs."},
        { "ERROR_INCOMPLETE_EM_CONFIG", "Incomplete EM configuration detected in file {0}."},
        { "EM_DB_CONTROL_ALREADY_CONFIGURED", "Database Control is already configured for the database {0}"},
        { "EM_CENTRAL_ALREADY_CONFIGURED", "The database {0} is already being monitored by central agent(s)"},
        { "EM_DB_CONTROL_CONFIG_CHOSEN", "You have chosen to configure Database Control for managing the database {0}"},
        { "EM_CENTRAL_CONFIG_CHOSEN", "You have chosen the central agent {0} to monitor the database {1}"},
        { "REMOVE_EXISTING_CONFIG", "This will remove the existing configuration and the default settings and perform a fresh configuration"},
        { "DB_CONTROL_MONITOR_EXISTING_TARGETS", "Database control will monitor existing targets"},
        { "CENTRAL_MONITOR_EXISTING_TARGETS", "Central agent {0} will monitor existing targets"},
        { "INVALID_OH", "Invalid ORACLE_HOME."},
        { "EMCA_STARTED", "STARTED EMCA at"},
        { "EMCA_FINISHED", "FINISHED EMCA at"},
        { "ERROR_LOADING_PARAM_FILE", "Error loading parameter file"},
        { "INTERVIEW_INTRO_CLUSTER", "Enter the following information about the cluster database to be configured"},
        { "INTERVIEW_INTRO_SINGLE", "Enter the following information about the database to be configured"},
        { "INTERVIEW_INTRO_ADD_INST", "Enter the following information about the instance to be added"},
        { "INTERVIEW_INTRO_DELETE_INST", "Enter the following information about the instance to be deleted"},
        { "INTERVIEW_INTRO_DECONFIG_DB", "Enter the following information about the database to be de-configured"},
        { "INTERVIEW_INTRO_UPGRADE", "Enter the following information about the database to be upgraded"},
        { "INTERVIEW_INTRO_RESTORE", "Enter the following information about the database to be restored"},
        { "INTERVIEW_INTRO_REPOS_MODE", "Enter the following information about the database for performing repository operations"},
        { "INTERVIEW_INTRO_RECONFIG_MODE", "Enter the following information about the database to be reconfigured"},
        { "INTERVIEW_INTRO_DISPLAY_CONFIG_MODE", "Enter the following information about the database"},
        { "PARAMS_OPTIONS", "Parameters and Options"},
        { "PARAMETERS", "parameters"},
        { "FILENAME", "fileName"},
        { "PARAM_NAME_VALUE", "-paramName paramValue"},
        { "DATABASE_INSTANCE_HOSTNAME", "Database Instance host name"},
        { "DATABASE_HOSTNAME", "Database host name"},
        { "LISTENER_PORT", "Listener port number"},
        { "LISTENER_NAME", "Listener name"},
        { "DATABASE_SID", "Database SID"},
        { "CLUSTER_NAME", "Cluster name"},
        { "DATABASE_NAME", "Database name"},
        { "DATABASE_UNIQUE_NAME", "Database unique name"},
        { "NODE_NAME", "Node name"},
        { "NODE_LIST", "Node List[Comma separated]"},
        { "SID_LIST", "Sid List[Comma separated]"},
        { "SERVICE_NAME", "Service name"},
        { "DBC_NODE", "Database Control Node name"},
        { "AGENT_SID_LIST", "Agent Sid List[Comma separated]"},
        { "EMAIL_ADD", "Email address for notification"},
        { "EMAIL_GATEWAY", "Email gateway for notification"},
        { "AUTOMATIC_BACKUP_HOUR", "Automatic backup hour (as a number)"},
        { "AUTOMATIC_BACKUP_MINUTE", "Automatic backup minute (as a number)"},
        { "YES", "YES"},
        { "NO", "NO"},
        { "yes", "yes"},
        { "no", "no"},
        { "BACKUP_HOST_USER", "Host user name for automatic backup"},
        { "BACKUP_USER_PASSWORD", "Host user password for automatic backup"},
        { "ASM_ORACLE_HOME", "ASM ORACLE_HOME"},
        { "ASM_SID", "ASM SID"},
        { "ASM_PORT", "ASM port"},
        { "ASM_USER_ROLE", "ASM user role"},
        { "ASM_USER_NAME", "ASM user name"},
        { "ASM_USER_PASSWORD", "ASM user password"},
        { "DBSNMP_PASSWORD", "Password for dbsnmp"},
        { "SYSMAN_PASSWORD", "Password for sysman"},
        { "DB_PASSWORD", "Password for dbUser"},
        { "DATABASE_ORACLE_HOME", "Database ORACLE_HOME"},
        { "EM_ORACLE_HOME", "Enterprise Manager ORACLE_HOME"},
        { "EM_SRC_OH", "ORACLE_HOME to be upgraded"},
        { "EM_RESTORE_OH", "ORACLE_HOME to be restored"},
        { "DBCONTROL_HTTP_PORT", "DB Control HTTP port"},
        { "AGENT_PORT", "EM agent port"},
        { "RMI_PORT", "RMI port for DB Control"},
        { "JMS_PORT", "JMS port for DB Control"},
        { "CONFIRMATION_INTRO", "You have specified the following settings"},
        { "CONFIRMATION_QUESTION", "Do you wish to continue?"},
        { "RECONFIGURATION_QUESTION", "Would you like to re-configure Database Control for the specified database?"},
        { "CENTRAL_RECONFIGURATION_QUESTION", "Would you like to re-configure the central agent's management of this database?"},
        { "RECONFIGURATION_READY", "When you are ready to continue, press <Enter>"},
        { "HELP_GENERAL_FORMAT", "[operation] [mode] [dbType] [flags] [parameters]"},
        { "HELP_MSG", "prints this help message "},
        { "HELP_VERSION_MSG", "prints the version"},
        { "HELP_DBCONTROL_CONFIG", "configure DB Control for a database"},
        { "HELP_CENTRAL_AGENT_CONFIG", "configure central agent management"},
        { "HELP_DBC_CA_CONFIG", "configure both DB Control and central agent management"},
        { "HELP_DBCONTROL_DECONFIG", "de-configure DB Control"},
        { "HELP_CENTRAL_AGENT_DECONFIG", "de-configure central agent management"},
        { "HELP_DBC_CA_DECONFIG", "de-configure both DB Control and central agent management"},
        { "HELP_ADD_INST", "configure EM for a new RAC instance"},
        { "HELP_DEL_INST", "de-configure EM for a specified RAC instance"},
        { "HELP_REASSIGN_DBC_PORTS", "explicitly reassign DBControl ports"},
        { "HELP_DBC_DEPLOY_RAC_DB", "reconfigures DBControl deployment in RAC"},
        { "HELP_UPGRADE_EM", "upgrades an earlier version of the EM configuration to the current version"},
        { "HELP_RESTORE_EM", "restores the current version of the EM configuration to an earlier version"},
        { "HELP_DISPLAY_CONFIG_MODE", "displays information about the RAC DBControl configuration"},
        { "HELP_DB_OPTION", "perform configuration operation for a database (including databases that use ASM)"},
        { "HELP_ASM_OPTION", "perform configuration operation for an ASM-only instance"},
        { "HELP_DB_ASM_OPTION", "perform upgrade/restore operation for a database and an ASM instance"},
        { "HELP_REPOS_CREATE", "create a new DB Control repository"},
        { "HELP_REPOS_DROP", "drop the current DB Control repository"},
        { "HELP_REPOS_RECREATE", "drop the current DB Control repository and recreate a new one"},
        { "HELP_CLUSTER_OPTION", "perform configuration operation for a RAC database"},
        { "HELP_SILENT_OPTION", "perform configuration operation without prompting for parameters"},
        { "HELP_BACKUP_OPTION", "configure automatic backup of database"},
        { "SINGLE_INST_PARAMS", "Parameters for single instance databases"},
        { "CLUSTER_PARAMS", "Additional Parameters for cluster databases"},
        { "EM_CONFIG_SUCCESS", "Enterprise Manager configuration completed successfully"},
        { "EM_CONFIG_FAILURE", "Could not complete the configuration."},
        { "REFER_LOG_FILE", "Refer to the log file at {0} for more details."},
        { "OPERATION_LOGGED_AT", "This operation is being logged at {0}."},
        { "ERROR_READING_INPUT", "Error reading input"},
        { "ERROR_READING_PASSWORD", "Error reading in password"},
        { "OPTIONAL", "optional"},
        { "ERROR_INSTANTIATING_EM_CONFIG", "Error instantiating EM configuration files"},
        { "ERROR_INSTANTIATING_OC4J_CONFIG", "Error instantiating OC4J configuration files"},
        { "ERROR_GETTING_FREE_PORTS", "Failed to allocate port(s) in the specified range for the following process(es): {0}"},
        { "PORT_IN_USE", "Specified port {0} is already in use."},
        { "PORTS_STILL_IN_USE", "The following ports are already in use: {0}."},
        { "ERROR_UPDATE", "Error updating {0}"},
        { "COPY_OC4J_FILES_START", "Copying OC4J config files from {0} to {1}"},
        { "COPY_OC4J_FILES_FINISH", "Finished copying OC4J config files"},
        { "ERROR_COPY_OC4J_FILES", "Error copying OC4J config files from {0} to {1}"},
        { "ERROR_CREATE_OC4J_SUBIDRS", "Error creating OC4J subdirectories under {0}"},
        { "ERROR_PARSE_XML", "Error parsing XML file {0}"},
        { "ERROR_RUNNING", "Error executing {0}"},
        { "ERROR_INVALID_NODE_SID_SPECIFIED", "Invalid node ({0}) or SID ({1}) specified."},
        { "ERROR_DBC_CONFIGURED_ON_NODE", "Database Control is already up on node {0}"},
        { "STOP_OMS", "Stopping Database Control (this may take a while) ..."},
        { "ERROR_RETRIEVING_LISTENER", "Error retrieving listener for {0}"},
        { "ERROR_RETRIEVING_VIP", "Error retrieving VIP for {0}"},
        { "CENTRAL_AGENT_HOME", "Central Agent Home"},
        { "ERROR_REPOS_EXISTS", "Repository already exists."},
        { "ERROR_REPOS_DOESNOT_EXIST", "Repository does not exist."},
        { "ERROR_REPOS_INCORRECT_COMPS", "Incorrect number of EM components in repository."},
        { "ERROR_SHARED_POOL_SIZE", "'shared_pool_size' must be greater than or equal to 80 MB."},
        { "ERROR_JOB_QUEUE", "'job_queue_processes' must be greater than or equal to 1."},
        { "ERROR_DB_RECOVERY_FILE_DEST", "'db_recovery_file_dest' does not exist."},
        { "ERROR_DB_RECOVERY_FILE_SIZE", "'db_recovery_file_dest_size' must be greater than 0."},
        { "ERROR_RUN_EMCA", "Fix the error(s) and run EM Configuration Assistant again in standalone mode."},
        { "ERROR_DECONFIGURE_DB", "Error de-configuring EM for database {0}."},
        { "ERROR_UPDATE_NODE", "Error updating EM configuration for node {0}"},
        { "ERROR_EM_NOT_CONFIGURED_RAC", "EM is not configured for this cluster. No EM-specific actions can be performed."},
        { "ERROR_EM_NOT_CONFIGURED", "EM is not configured for this database. No EM-specific actions can be performed."},
        { "ERROR_DB_CONTROL_NOT_CONFIGURED", "Database Control is not configured for this database."},
        { "EM_HTTP_PORT", "Enterprise Manager Console HTTP Port ({0})"},
        { "EM_AGENT_PORT", "Enterprise Manager Agent Port ({0})"},
        { "VERSION", "EM Configuration Assistant, Version 10.1.0.2.0 Production"},
        { "COPYRIGHT", "Copyright (c) 2003, 2004, Oracle.  All rights reserved.\n"},
        { "INVALID_INPUT", "Invalid input."},
        { "INVALID_NUMBER", "Invalid number."},
        { "INVALID_EMAIL", "Invalid email."},
        { "INVALID_MAIL_GATEWAY", "Invalid mail gateway."},
        { "INVALID_PORT", "Invalid port."},
        { "INVALID_PARAM_VALUE", "Invalid value {0} for parameter {1}"},
        { "DATABASE_UNAVAILABLE", "Database instance unavailable."},
        { "DATE", "date"},
        { "DECONFIGDB_CONFIRMATION", "You have chosen to de-configure Enterprise Manager for the database."},
        { "REPOSMODE_CONFIRMATION", "You have chosen to re-configure the Enterprise Manager repository for the database."},
        { "RECONFIGDB_CONFIRMATION", "You have chosen to re-configure Enterprise Manager for the database."},
        { "UPGRADEDB_CONFIRMATION", "You have chosen to upgrade Enterprise Manager for the database."},
        { "RESTOREDB_CONFIRMATION", "You have chosen to restore Enterprise Manager for the database."},
        { "ADD_INST_CONFIRMATION", "You have chosen to add an instance to the database."},
        { "DEL_INST_CONFIRMATION", "You have chosen to delete an instance from the database."},
        { "DISPLAY_CONFIG_CONFIRMATION", "You have chosen to display config information about the database."},
        { "SELECTED_DB_CONSOLE", "You have chosen to configure the Database Control for managing the specified database. This will undo the existing Enterprise Manager configuration."},
        { "SELECTED_CENTRAL_AGENT", "You have chosen to configure the specified central agent to monitor this database. This will remove the existing Enterprise Manager configuration."},
        { "EM_DECONFIG_SUCCESS", "Enterprise Manager de-configuration completed successfully."},
        { "EM_DECONFIG_FAILURE", "Enterprise Manager de-configuration failed."},
        { "CENTRAL_RAC_WINDOWS_NOT_SUPPORTED", "Central agent configuration through this utility for RAC in Windows is not supported in this release"},
        { "UNLOCK_ACCOUNTS_FAILURE", "Failed to unlock all related EM accounts"},
        { "ERROR_DETERMINING_NODELIST", "Error determining the nodes associated with cluster database {0}"},
        { "ERROR_INIT_EMCA_LOG_SETTING", "Error initializing EMCA logger settings. Default settings will be used"},
        { "EMCA_LOG_PROPERTY_FILE_NOT_FOUND", "The properties file {0} needed to initialize the EMCA logger was not found.  Default settings will be used"},
        { "ERROR_INVALID_LOG_DIR", "Invalid log directory {0} specified. Messages will not be logged in this directory"},
        { "ERROR_ADDING_LOG_FILE", "Adding log file {0} failed. Messages will not be logged in this file."},
        { "CANNOT_DELETE_NODE_FROM_SAME_NODE", "Cannot de-configure EM for a RAC instance from the same node that the instance is on."},
        { "CANNOT_ADD_NODE_FROM_SAME_NODE", "Cannot configure EM for a RAC instance from the same node that the instance is on."},
        { "DBC_SHORTCUT_CREATION_SUCCESS", "Database Control shortcut created successfully" },
        { "DBC_SHORTCUT_CREATION_FAILURE", "Unable to create Database Control shortcut" },
        { "DBC_SHORTCUT_REMOVAL_SUCCESS", "Database Control shortcut removed successfully" },
        { "DBC_SHORTCUT_REMOVAL_FAILURE", "Unable to remove Database Control shortcut" },
        { "EMCA_PROP_FILE_NOT_FOUND", "The emca properties file {0} was not found. Default values will be used."},
        { "FAILED_TO_CREATE_SERVICE_ON_WINDOWS", "Failed to create services and registry entries on Windows" },
        { "SET_NULL_VALUE", "Trying to set {0} to a value of null"},
        { "INVALID_DECONFIGURE_DB", "Invalid database specified to be de-configured: {0}"},
        { "INVALID_NODE", "Invalid node specified: {0}"},
        { "INVALID_SID", "Invalid SID specified: {0}"},
        { "INVALID_DB", "Invalid database specified: {0}"},
        { "FLAG_NOT_SET", "Flag {0} not set"},
        { "ERROR_RETRIEVE_EXISTING_PORTS", "Error retrieving existing Database Control ports."},
        { "ERROR_UNREGISTER_CENTRAL_AGENT", "Error unregistering database targets from the central agent(s)."},
        { "SUCCESS_UNREGISTER_CENTRAL_AGENT", "Successfully unregistered database targets from the central agent(s)."},
        { "ERROR_REGISTER_CENTRAL_AGENT", "Error registering database targets with the central agent(s)."},
        { "SUCCESS_REGISTER_CENTRAL_AGENT", "Successfully registered database targets with the central agent(s)."},
        { "ERROR_UPDATE_AGENT_CONFIG_FILES", "Error updating agent configuration files."},
        { "ERROR_REPOSITORY_NOT_UPGRADED", "DBControl repository not upgraded to current version: {0}."},
        { "ERROR_RETRIEVE_EXISTING_VALUES", "Error retrieving existing EM configuration values."},
        { "ERROR_UPGRADE_EM_CONFIG", "Error upgrading EM configuration to the latest version."},
        { "ERROR_UPDATE_TARGETS", "Error updating EM targets."},
        { "ERROR_MERGING_FILES", "Error merging config files."},
        { "ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED", "In-place upgrade of the Enterprise Manager for RAC database is not supported in this release."},
        { "ERROR_INPLACE_RESTORE_NOT_SUPPORTED", "In-place restore of the Enterprise Manager is not supported in this release."},
        { "ERROR_RESTORE_EM_CONFIG", "Error restoring EM configuration to the earlier version."},
	{ "CURRENT_CONFIGURATION", "***********  Current configuration  ***********"},
        { "INSTANCE", "INSTANCE" },
        { "DBC_HOST", "DBC_HOST" },
	{ "NOT_CONFIGURED", "<not configured>" },
	{ "NODE_MAY_BE_DOWN", "Node may be down. Information is based on local copies of the file." }
    };
    /**
     * ListResourceBundle calls this the first time any key is looked up on an instance. It copies
     * the rows into its own lookup map once, so later changes to the array's contents are not seen
     * by an instance that has already loaded them. If a key appeared twice in the table, only the
     * later row's message would stay in that map.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every instance of this class, and
        // every subclass that does not override this method, therefore reads the same rows, and a
        // caller that changes an element through this reference changes it for all of them.
        return resources;
    }
    /**
     * Returns the cached bundle, looking it up on first use. The result is null when both lookups
     * fail, so callers must check for null before calling getString. getBundle(String, Locale)
     * resolves through the caller's class loader, which here is this class's loader, so any locale
     * bundle must be reachable from it. For example, with a default locale of fr_FR and a class
     * named with the _fr suffix on the classpath, the result is that French bundle with this table
     * as its parent. A key missing from the French table then falls back to the English text here.
     */
    public static ResourceBundle getResBundle()
    {
        // A non-null cache skips every lookup, so the first successful call fixes the locale.
        // Changing Locale.getDefault afterwards has no effect on what this method returns for the
        // rest of the JVM's life, unless something resets the field.
        if (ms_rbBundle  != null)
        {
            return ms_rbBundle;
        }
        // The catch below takes any Exception, not just MissingResourceException, and moves on to
        // the English attempt. Errors that are not Exceptions still propagate to the caller.
        try
        {
            // Lookup for the JVM default locale. getBundle tries the most specific suffix first
            // and drops parts until only the base name is left. It throws MissingResourceException
            // only when no bundle in the family is found. Because this class is itself the base
            // bundle, this call normally succeeds and returns this table for any locale that has
            // no class of its own.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, 
                        Locale.getDefault());
        } 
        catch (Exception ex1)
        {
            // Runs only when the default-locale lookup threw. A second failure is swallowed here
            // too, so this method never throws for a missing bundle.
            try
            {
                // Second attempt, asking for English. getBundle searches for a bundle with the _en
                // suffix before falling back to the base class. It also keeps its own cache of
                // loaded bundles, separate from the ms_rbBundle field.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, 
                            Locale.ENGLISH);
            } catch (Exception noway)
            {
                // Both attempts failed. Storing null leaves the cache empty, so the next call to
                // getResBundle runs both lookups again instead of returning a remembered failure.
                ms_rbBundle = null;
            }
        }
        // Returns the bundle from whichever attempt succeeded, or null if neither did. After a
        // success, this value is what every later call returns straight from the check at the top
        // of the method.
        return ms_rbBundle;
    }
}

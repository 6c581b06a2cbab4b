/*
 * Holds the English message texts for the OMS configuration, repository, start, export and
 * admin-server-stop steps as a java.util.ListResourceBundle, and caches one loaded bundle for
 * callers. getResBundle asks ResourceBundle.getBundle for this class's own fully qualified name.
 * The bundle machinery then finds this class, or a locale-specific class whose name begins with
 * it, and reads its key and text pairs through getContents from the static resources array. Texts
 * carry numbered slots such as {0} and {1} in the java.text.MessageFormat style, and callers
 * supply one value per slot. StopAdminServer, for example, passes the emctl command line for
 * STOP_AS_CMD and the busy port value for OMS_PORT_IN_USE.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass. On first lookup it turns the array
 * into a key map, so getString or getObject on an instance answers from resources. A key not in
 * the table and not in any parent bundle makes ResourceBundle.getString throw
 * MissingResourceException rather than return null.
 */
public class OmsResourceBundleMsg
        extends ListResourceBundle {
    /**
     * Platform path separator from File.separator, '/' on Unix-like systems and '\' on Windows,
     * public so other classes can read it.
     */
    public static final String FS = File.separator;
    /**
     * Bundle base name taken from the class literal, so it always matches this class's real
     * package and name. ResourceBundle.getBundle resolves it by loading a class of that name, or
     * one with a locale suffix such as _fr appended.
     */
    private static final String BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class.getName();
    /**
     * Cached bundle shared by every caller in the JVM. It stays null until a load succeeds, and it
     * is set back to null when both load attempts fail, so the next call tries again.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle reads
     * the same rows. ListResourceBundle calls this when it builds its lookup map, and each key
     * must be a String and each value a non-null object.
     */
    protected Object[][] getContents() {
        return resources;
    }

    /**
     * Returns the cached bundle when there is one. Otherwise it loads the bundle once for the
     * default locale and, if that throws, once for English. For a default locale such as French
     * with no French-named variant class, getBundle falls back through its candidate locales to
     * the base class, so the first attempt usually succeeds.
     */
    public static ResourceBundle getResBundle() {
        // Fast path: after the first successful load, every call returns the same bundle object
        // without touching ResourceBundle again.
        if (ms_rbBundle != null) {
            return ms_rbBundle;
        }
        // First attempt, using the JVM default locale; the returned bundle is the most specific
        // matching variant class found on the class path.
        try {
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        } catch (Exception ex) {
            // Reached only when the default-locale lookup threw, for example with
            // MissingResourceException. English is tried next because the table in this class
            // holds English texts.
            try {
                // A second lookup that succeeds replaces the cache, so later calls also get the
                // English result.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            } catch (Exception ex1) {
                // Both lookups failed, so nothing is cached.
                ms_rbBundle = null;
            }
        }
        // May return null when both attempts failed, so callers have to handle a null bundle.
        return ms_rbBundle;
    }

    /**
     * Each row is a key and its text. ListResourceBundle puts the rows into a map in array order,
     * so when a key is listed more than once, the later row's text is the one returned. Slot
     * counts follow the wording: RepManagerCreateError takes an error {0} and a log path {1},
     * OMS_STATUS5 takes a host {0} and a port {1}, and OMS_STATUS16 takes three values. Texts with
     * \n and \t print over several indented lines, and <INSTANCE_HOME> is literal text, not a
     * slot.
     */
    static final Object[][] resources = {{ "RepManagerCreateError", "RepManager Create Repository Error = {0}. Check the log file at {1}." },
            { "RepManagerOutOfBoxError", "RepManager OutOfBox create Repository Error = {0}. Check the log file at {1}." },
            { "RepManagerDropError", "RepManager Drop Repository Error = {0}. Check the log file at {1}." },
            { "InvalidInvocationMode", "Invocation type {0} is invalid in this mode" },
            { "FileNotFound", "File or directory {0} does not exist." },
            { "Failed_Init_SQL", "Failed to initialize the JDBC connection." },
            { "Failed_Query_SQL", "Failed to query {0} " },
            { "Failed_Exec_SQL", "Failed to execute the query {0}." },
            { "PropertyError", "Property Modification Error = {0}" },
            { "StartOmsError", "Start OMS Error = {0}" },
            { "StopOmsError", "Stop OMS Error = {0}" },
            { "StatusOmsError", "Status OMS Error = {0}" },
            { "SecureOmsError", "Secure Command = {0} has failed. OMS Status Returned=\n{1}" },
            { "PortAllocationError", "Failed to allocate port = {0}" },
            { "AgentParamSetError", "Failed to propagate the Management Agent parameters to a Management Agent aggregate = {0}" },
            { "StartOpmnError", "Start Opmn Error = {0}" },
            { "StopOpmnError", "Stop Opmn Error = {0}" },
            { "PrecompJspError", "Precompile JSPs Error = {0}" },
            { "AdditionalServicesError", "Additional Services Installation Error = {0}" },
            { "EMDeployError", "EMDeploy Error = {0}" },
            { "FixTimeZoneError", "Failed to set 'emctl config agent updateTZ' Error = {0}" },
            { "PROGRESS_REPORT1", "Operation {0} is in progress." },
            { "PROGRESS_REPORT2", "OMS is being secured and the lock is set to {0}." },
            { "PROGRESS_REPORT3", "Installing the Command Line Interface (CLI) services for {0}." },
            { "PROGRESS_REPORT4", "Precompiling JSPs." },
            { "EmkeyError", "Error while processing the emkey command {0} from the Management Repository = {1}." },
            { "ADDON_STATUS1", "Executing the add-on check." },
            { "ADDON_STATUS2", "Add-on check for the first OMS upgrade in progress . . ." },
            { "ADDON_STATUS4", "Add-on Configuration Assistant completed with the return value:{0}" },
            { "OMS_STATUS1", "Detaching the old OMS home from the central inventory." },
            { "OMS_STATUS2", "\n\nThis information is also available at: \n\n\t{0}\n\nSee the following for information pertaining to your Enterprise Manager installation:\n\n" },
            { "OMS_STATUS3", "{0}/sysman/setupinfo.txt" },
            { "OMS_STATUS4", "Use the following URL to access:" },
            { "OMS_STATUS5", "\n\t1. Enterprise Manager Cloud Control URL: https://{0}:{1}/em" },
            { "OMS_STATUS6", "\t2. Admin Server URL: https://{0}:{1}/console" },
            { "OMS_STATUS7", "The following details need to be provided while installing an additional OMS:" },
            { "OMS_STATUS8", "\n\t1. Admin Server Host Name: {0}" },
            { "OMS_STATUS9", "\t2. Admin Server Port: {0}" },
            { "OMS_STATUS10", "\n Check the log files of the OMS Configuration Assistant at: {0}\n" },
            { "OMS_STATUS11", "\n Executing the OMSCA command..." },
            { "OMS_STATUS12", "\n OMS Configuration Assistant completed successfully.\n" },
            { "OMS_STATUS13", "\n NOTE:\n An encryption key has been generated to encrypt sensitive data in the Management Repository. If this key is lost, all encrypted data in the Repository becomes unusable. " },
            { "OMS_STATUS14", "Post-deployment operations failed. Check the log file at this location : \n\t{0}\n" },
            { "OMS_STATUS16", "\n A backup of the OMS configuration is available in {0} on the host {1}. Read the Enterprise Manager Cloud Control Administrator's Guide for details on how to back up and recover an OMS.\n\n NOTE: This backup is valid only for the initial OMS configuration. For example, it will not reflect plug-ins installed later, topology changes such as the addition of a load balancer, or changes to other properties made using EM CTL or EM CLI. Backups should be created on a regular basis to ensure that they capture the current OMS configuration. Use the following command to back up the OMS configuration: \n{2}\n" },
            { "OMS_STATUS18", "The Oracle Management Service is up and running but JVMD engine's status is down. Check the log file at  : <INSTANCE_HOME>/sysman/log/jvmdlogs/ for more details."},
            { "OMS_STATUS14", "Post Deployment Operations has failed. Check the log file at this location \n\t{0}\n" },
            { "OBSOLETE", "\nNOTE: When adding an additional Management Service (OMS) to an existing Enterprise Manager system, configuration changes are made to the Oracle WebLogic domain that hosts the EM application. However, these configuration changes are not reflected in the console until you refresh the WebLogic domain configuration from EM. To complete the installation of the additional OMS and to refresh the WebLogic domain configuration, perform the following steps:\n1. Navigate to the home page for the Oracle WebLogic domain hosting the EM application. In most cases, the direct URL to this page is:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nIf your domain name is not GCDomain replace that string in the above URL with your domain name.\n2. Click on \"WebLogic Domain\" menu and then click on \"Refresh WebLogic Domain\" menu item.\n3. This brings up the \"Refresh WebLogic Domain\" page.\n4. Follow the instructions on this page to complete the refresh of the WebLogic domain." },
            { "OMS_STATUS16", "\n A backup of the OMS configuration is available in {0} on host {1}. See Cloud Control Administrators Guide for details on how to back up and recover an OMS.\n\n NOTE: This backup is valid only for the initial OMS configuration. For example, it will not reflect plug-ins installed later, topology changes like the addition of a load balancer, or changes to other properties made using emctl or emcli. Backups should be created on a regular basis to ensure they capture the current OMS configuration. Use the following command to backup the OMS configuration:\n{2}\n" },
            { "OMS_STATUS18", "Enterprise Manager Cloud Control is up, but the JVM Diagnostics Engine (JVMD Engine) is down. For more details, check the log file at <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ in the OMS instance base directory of the newly installed OMS or the upgraded OMS. For more details, see Oracle Enterprise Manager Cloud Control Basic Installation Guide or Upgrade Guide. "},
            { "OMS_STATUS19", "A Server Load Balancer (SLB) is configured in your environment, and the upload port is locked. You must configure the SLB for JVMD Engines, and then secure the OMS"},
            { "OMS_STATUS20", "A Server Load Balancer (SLB) is configured in your environment, but the upload port is unlocked. If you want to route the JVMD traffic through the SLB,then configure the SLB for JVMD Engines, and then secure the OMS"},
            { "OMS_STATUS21", "A Server Load Balancer (SLB) is configured in your environment.You must configure the SLB for JVMD Engines, and then secure the OMS"},
            { "REP_PERFORM", "Inside perform method" },
            { "REP_RUNNING", "Running the schema action . . ." },
            { "REP_SET_PROP", "Setting required properties" },
            { "REP_REQ_SET", "The required parameters are set for schemamanager" },
            { "REP_CREATE_COMP", "The creation of Repository is completed now running the MOS" },
            { "REP_PARALLEL", "Starting both repos create and transx loading in parallel" },
            { "REP_PARALLEL", "Starting both repos upgrade and transx loading in parallel" },
            { "REP_TRANSX_FAIL", "The {0} action failed. Execute RepManager with -action {0}." },
            { "REP_CMD_EXEC", "The command run for {0} is {1}" },
            { "REP_CMD_STATUS", "The {0} command execution completed with the status {1}." },
            { "REP_STATUS", "\n Check the Repository Configuration Assistant logs at: {0}/sysman/log/schemamanager" },
            { "REP_PREUPGRADE", "Running the schema manager with the preupgrade option" },
            { "REP_EBRUPGRADE", "Running the schema manager with the EBR upgrade option" },
            { "REP_UPGRADE", "Running the repository in the upgrade mode" },
            { "POST_CORRECTIVE_ACTION_1", "Calling post corrective action api" },
            { "POST_CORRECTIVE_ACTION_2", "Post Corrective Action Execution Status :" },
            { "POST_CORRECTIVE_ACTION_3", "Post Corrective Action Failed" },
            { "POST_CORRECTIVE_ACTION_4", "Post Corrective Action Success" },
            { "POST_CORRECTIVE_ACTION_5", "Post Corrective Action failed with exception" },
            { "FAILED_TO_GET_REPOS_CONN_MSG", "Unable to connect to the Management Repository. Check the database connection details." },
            { "CREATE_REPOS_FAILED_MSG_OPSS", "Failed to create OPSS schema" },
            { "ALREADY_CREATED_MSG_OPSS", "OPSS component is already created" },
            { "ALREADY_DROPPED_MSG_OPSS", "OPSS component is already dropped" },
            { "CREATE_REPOS_SUCCESS_MSG_OPSS", "Successfully created OPSS schema" },
            { "CREATE_REPOS_SUCCESS_MSG_SVCTBL", "Successfully created ServiceTable schema" },
            { "CREATE_REPOS_FAILED_MSG_SVCTBL", "Failed to create ServiceTable schema" },
            { "ALREADY_CREATED_MSG_SVCTBL", "ServiceTable schema is already created" },
            { "ALREADY_DROPPED_MSG_SVCTBL", "ServiceTable schema is already dropped" },
            { "CREATE_REPOS_FAILED_MSG_APM", "Failed to create APM schema" },
            { "ALREADY_CREATED_MSG_APM", "APM component is already created" },
            { "ALREADY_DROPPED_MSG_APM", "APM component is already dropped" },
            { "CREATE_REPOS_SUCCESS_MSG_APM", "Successfully created APM schema" },
            { "INVALID_ARGS_FOR_SCHEMA_CREATION", "Invalid Input" },
            { "PLUGIN_DATA_MIGRATION", "Plug-in Data Migration" },
            { "PLUGIN_DATA_MIG_STAT", "Plug-in Data Migration execution complete. Status :" },
            { "EXEC_QUERY", "Executing Query :" },
            { "EXEC_QUERY_EXCEP", "Query execution exception occurred :" },
            { "START_OMS1", "Starting OMS ..." },
            { "START_OMS2", "Executing the command: {0}" },
            { "START_OMS3", "Starting of OMS is successful." },
            { "START_OMS4", "Starting of OMS failed." },
            { "START_OMS5", "Starting of the OMS failed with the following exception: {0}" },
            { "EXPORT1", "Starting export oms config..." },
            { "EXPORT2", "Executing command: {0}" },
            { "EXPORT3", "Export config of OMS is successful." },
            { "EXPORT4", "Export config of OMS failed." },
            { "EXPORT5", "Export config of OMS failed with the following exception: {0}" },
            { "PLUGIN_REPOS_CONFIG", "Repository Out-of-Box configuration tool failed." },
            { "STOP_AS_CMD", "Stopping the Admin Server ...: {0}" },
            { "OMS_RECOVERY_SUCCESS", "OMS CA recover execution is success" },
            { "OMS_RECOVERY_FAIL", "OMS CA recover execution is failed" },
            { "OMS_COMPLETE_NOTE", "OMS migration automation is completed, Please follow remaining manual steps from MOS note id: 3051772.1 (from Start OMS step)." },
            { "OMS_COMPLETE_NOTE_STEPS", "Steps to follow in MOS notes:" },
            { "OMS_COMPLETE_NOTE_STEP_1", "1. Start the migrated OMS." },
            { "OMS_COMPLETE_NOTE_STEP_2", "2. Secure Source OMS Agent with new OMS." },
            { "OMS_COMPLETE_NOTE_STEP_3", "3. Refresh Weblogic Domain to reconfigure the domain with new hostname." },
            { "OMS_COMPLETE_NOTE_STEP_4", "4. Relocate source OMS Agent Targets to target OMS Agent." },
            { "OMS_COMPLETE_NOTE_STEP_5", "5. Relocate the oracle_emrep target to the Management Agent of the new OMS host." },
            { "OMS_COMPLETE_NOTE_STEP_6", "6. Resecure Management Agents." },
            { "OMS_COMPLETE_NOTE_STEP_7", "7. Remove Stale OMS entries." },
            { "STOP_AS_SUC", "Admin Server stopped successfully." },
            { "FAIL", "Could not stop the Admin Server. Stop the Admin Server and rerun the configuration tool. {0}" },
            { "CHK_AS_PORT", "Check whether the Admin Server port is free." },
            { "AS_PORT_IN_USE", "Admin Server port is still in use even after attempting to stop it. Stop the process running on port {0} and restart the configuration tool." },
            { "OMS_PORT_IN_USE", "Stop the process running on port {0} and restart the configuration tool." },
            { "EMGC_PORT_INFO", "You can find the details on ports used by this deployment at : {0}" } };
}

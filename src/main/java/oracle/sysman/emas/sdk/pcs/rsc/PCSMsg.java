/*
 * Supplies the English text for starting, shutting down and restarting middleware targets, keyed
 * by string identifiers: menu labels, confirmation questions, success and failure messages,
 * credential instructions, blackout and timeout options, and job validation errors. The only state
 * is the static two-column table; each row pairs a key with its text. ListResourceBundle reads
 * that table through getContents and builds its key lookup from it, so callers just ask the bundle
 * for a key with getString or getObject, with no setup step or call order to follow. Text with
 * {0}, {1} and similar markers is handed back with the markers unchanged, and filling them in is
 * left to the code that reads the text.
 */
package oracle.sysman.emas.sdk.pcs.rsc;

import java.util.ListResourceBundle;

/**
 * PCSMsg is a Resource Bundle class for Process Control Service. It provides a List of strings associated to String identifiers that are used by the
 * Controllers for internationalization.
 */

public class PCSMsg extends ListResourceBundle
{

	/**
	 * Returns the key/message pairs of this bundle.
	 *
	 * @return the bundle contents
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static table itself, not a copy. ListResourceBundle calls this when a key
		// is first looked up and loads every row into a map, throwing NullPointerException if a
		// key or text is null. Rows go in from top to bottom, so a key that appears twice keeps
		// its last text. For example, OBSOLETE appears four times, so a lookup of OBSOLETE returns
		// "Empty Instance. No managed components to start." A new key must be unique for its own
		// text to be the one returned. The key "START INCIDENT" contains a space, so a lookup has
		// to use that exact spelling.
		return contents;
	}

	/**
	 * This list maps string identifiers to strings.
	 */
	static final Object[][] contents = {{"GC_STARTUP_MENU_LABEL", "Startup..."}, {"GC_SHUTDOWN_MENU_LABEL", "Shutdown..."},
			{"GC_RESTART_MENU_LABEL", "Restart..."}, {"STARTUP", "Start Up"},
			{"STARTUP_GEN_DESCRIPTIION", "Starts the selected targets. If the selected target is or contains an Administration Server, " +
			"then it is started only if it is monitored by a local Management Agent and if the Administration Server is not selected as the process control method."},
			{"SHUTDOWN", "Shut Down..."}, {"SHUTDOWN_TARGET", "Shut Down"},
			{"SHUTDOWN_GEN_DESCRIPTIION", "Shuts down the selected targets. If the selected target is or contains an Administration Server, " +
			"then it is shut down only if it is monitored by a local Management Agent."}, {"RESTART", "Restart..."},
			{"RESTART_LABEL", "Restart"},
			{"RESTART_GEN_DESCRIPTIION", "Restarts the selected targets. If the selected target is or contains an Administration Server, " +
			"then it is restarted only if it is monitored by a local Management Agent and if the Custom Script is selected as the process control method."},
			{"AVAILABILITY", "Availability"}, {"SHUTDOWN_QUES_ID", "Are you sure you want to shutdown the target {0} ?"},
			{"STARTUP_QUES_ID", "Are you sure you want to startup?"},
			{"RESTART_QUES_ID", "Are you sure you want to restart the target {0} ?"},
			{"SHUTDOWN_POST_QUES_ID", "This will stop your target from working"}, {"STARTUP_POST_QUES_ID", "This will start the target"},
			{"RESTART_POST_QUES_ID", "This will restart your target"}, {"SHUTDOWN_CONF_MSG_ID", "Shutdown operation on target {0} successful."},
			{"STARTUP_CONF_MSG_ID", "Start operation on target {0} successful."},
			{"RESTART_CONF_MSG_ID", "Restart operation on target {0} successful."},

			{"SHUTDOWN_FAIL_MSG_ID", "Stop operation on target {0} failed. Please see the server logs."},
			{"STARTUP_FAIL_MSG_ID", "Start operation on target {0} failed. Please see the server logs."},
			{"RESTART_FAIL_MSG_ID", "Restart operation on target {0} failed. Please see the server logs."},

			{"SHUTDOWN_CONF_SUMMARY_MSG_ID", "Shutdown successful."}, {"STARTUP_CONF_SUMMARY_MSG_ID", "Start Operation successful."},
			{"RESTART_CONF_SUMMARY_MSG_ID", "Restart Operation successful."}, {"SHUTDOWN_FAIL_SUMMARY_MSG_ID", "Stop Operation failed."},
			{"STARTUP_FAIL_SUMMARY_MSG_ID", "Start Operation failed."}, {"RESTART_FAIL_SUMMARY_MSG_ID", "Restart Operation failed."},
			{"STARTUP_CONFIRM_MENU_LABEL", "Start Up..."}, {"SHUTDOWN_CONFIRM_MENU_LABEL", "Shut Down..."},
			{"RESTART_CONFIRM_MENU_LABEL", "Restart..."}, {"CONFIRM_MENU_YES_BUTTON", "OK"}, {"CONFIRM_MENU_NO_BUTTON", "Cancel"},
			{"CONFIRM_MENU_SHUTDOWN_BUTTON", "Shutdown"}, {"CONFIRM_MENU_RESTART_BUTTON", "Restart"}, {"SUBMIT_LABEL", "Submit"},
			{"SUBMIT_JOB_BUTTON_HELP", "Submit process control job"}, {"CANCEL_LABEL", "Cancel"},
			{"OBSOLETE", "Process Control Service"}, {"OBSOLETE", "Process Control"},
			{"OBSOLETE", "Please see error logs for details."},
			{"PCS_OPERATION_STATUS", "\n\nStatus of {0} operation on target {1} :\n {2}"}, {"PCS_OPERATION_SUC_STATUS", "Operation {0} on target {1} Succeeded."},
			{"PCS_OPERATION_FAIL_STATUS", " Operation {0} on target {1} Failed. Please see application logs for details. "},
			{"PCS_REPO_OPERATION_FAIL_STATUS", " Operation {0} on target {1} Failed. Please see job execution results for details. "},
			{"OBSOLETE", "Empty Instance. No managed components to start."}, {"WS", "Weblogic Server"},
			{"APP_ALREADY_DOWN", "Application already down"}, {"APP_ALREADY_UP", "Application already Running"}, {"COMPONENT_ALREADY_DOWN", "Component already down"},
			{"COMPONENT_ALREADY_UP", "Component already Alive"},
			{"COMPONENT_DOWN_RESTART_NOT_ALLOWED", "Component is down. Restart is not allowed on components which are not running."},
			{"DEPLOY_RELEASED", " There was a problem during the operation. DeploymentManager was disconnected during the deployment." +
			"    This may be due to a manual release, a network outage, or similar communication failures."},
			{"OPERATION_FAILED", "Operation Failed: {0} "}, {"APP_REQ_SUBMITTED", "{0} request Submitted for Application {1} on server {2} "},
			{"NO_PROGRESS_REGION", "Looks like progressRegion.jsff is not included in your jspx. The progress region is mandatory for this operation. "},
			{"FAILED_TO_PERFORM_OPERATION", "Failed to perform Operation {0} on target {1}."},
			{"MISSING_PROPS_SERVER_APP", "Failed to perform {0} operation.  ServerNames and/or AppType target properties missing. You have ServerNames= " +
			"{1}  AppType={2}"}, {"START_TASK_NAME", "Start Operation on target {0} "}, {"STOP_TASK_NAME", "Shutdown Operation on target {0} "},
			{"RESTART_TASK_NAME", "Restart Operation on target {0} "}, {"GENERAL_TASK_NAME", "{0} Operation on target {1} "},
			{"NO_MACHINE_ASSOC", "No Machine associated with server {0}. Please associate a machine to this weblogic server using weblogic console first. "},
			{"SERVER_ALREADY_DOWN", "Server {0} is already down."}, {"SERVER_ALREADY_UP", "Server {0} is already Running."},
			{"CURRENT_STATUS", "Status of {0} operation on server {1} is {2}"},
			{"NOT_RUNNING_AFTER", "The status after start operation is not RUNNING."},
			{"NOT_SHUTDOWN_AFTER", "The status after shut down operation is not SHUTDOWN."},
			{"OPMNMBEAN_PROP_MISSING", "Could not perform operation {0} 'OPMNMBeanName' target property missing. "},
			{"EXCEPTION_WHILE", "Exception while performing {0} operation on target {1}. "}, {"OPERATION_STATUS", "Operation {0}  on target {1}  {2}"},
			{"EXCEPTION_GETTING_STATE", "Exception while getting state of the application"},
			{"MISSING_APP_PARAM", "Unable to retrieve host, port, usr, passwd or one of them. Failed to perform {0} on target {1}"},
			{"MISSING_APP_PARAM_SSO", "Unable to retrieve host or port. Failed to perform {0} on target {1}"},
			{"CDB_DOMAIN_ALREADY_UP", "All servers in this component domain are already running. Nothing can be started."},
			{"CDB_DOMAIN_ALREADY_DOWN", "All servers in this component domain are already down. Nothing can be shutdown."},
			{"CDB_START_DOMAIN_ISSUED", "Start has been issued to all the servers in the component domain ..."},
			{"CDB_STOP_DOMAIN_ISSUED", "Shutdown has been issued to all the servers in the component domain ..."},
			{"CDB_CONTROL_SERVER_SUCCESS", "{0} on {1} has been successfully finished."},
			{"CDB_START_SERVER_NOOP", "{0} on {1} was skipped. {1} is already running."}, {"CDB_STOP_SERVER_NOOP", "{0} on {1} was skipped. {1} is already down."},
			{"CDB_CONTROL_SERVER_FAILED", "{0} on {1} has failed. {2}."},
			{"MODULE_TYPE_NOT_DEFINED", "Module type is not defined for this application. Could not perform {0} operation"},
			{"GET_DEPLOYMANAGER", "Getting WebLogic DeploymentManager."}, {"GOT_DEPLOYMANAGER", "Got WebLogic DeploymentManager."},
			{"INVOKE_OPERATION", "Invoking {0} operation for application {1} on target {2}."},
			{"APP_OPERATION_STATUS", "{0} operation for application {1} on target {2} {3}."}, {"SUCCEEDED", "Succeeded"},
			{"NO_APP_PROPS", "Exception while deriving simpleAppName."}, {"SERVER_STATE_AFTER_OPERATION", "Server state after the operation is {0}"},
			{"SERVER_STATE_UNKNOWN", "UNKNOWN state means the state of the server cannot be determined, perhaps because it cannot " +
			" be contacted. Please check server logs for details."},
			{"INVALID_SIMPLEAPP", "Could not proceed. Invalid value for simpleAppname. simpleAppname={0}"},
			{"APP_STATE_AFTER_OPERATION", "Application state after the operation is {0}"},
			{"ADMINSERVER_SHUTDOWN", "You cannot shut down the WebLogic Administration Server from Fusion Middleware Control."},
			{"EM_SHUTDOWN", "You cannot perform start/stop operations on EM application deployed on local administration server from Fusion Middleware Control."},
			{"EMGC_SHUTDOWN", "You cannot perform start/stop operations on EMGC application."},
			{"FAILED_TO_GET_ISLOCAL", "Failed to get target properties IsLocal and isAdminServer."},
			{"OPMN_DOWN", "Operation {0} on target {1} Failed. Please check if OPMN is down."}, {"FUSION_MIDDLEWARE_PROCESS_CONTROL", "Fusion Middleware Process Control"},
			{"FUSION_MIDDLEWARE_PROCESS_CONTROL_JOB_DESC", "Job for start up, shut down and restart of " + "Fusion Middleware components"},
			{"GLASSFISH_PROCESS_CONTROL_JOB_DESC", "Job for start up, shut down and restart of " + "GlassFish components"},
			{"WEBLOGICHOME", "WebLogic Home"}, {"CRED_HEADER", "Credentials"},
			{"CRED_INSTRUCTION_TEXT_NM", "This operation requires management agent host credentials or WebLogic node manager process owner credentials. Recommended to use WebLogic node manager " +
			"process owner credentials for start or stop of node manager." + "If you choose Preferred Credentials, the job will use preferred credentials " +
			"for target at the time job runs," + "and therefore requires the credentials to be set. " +
			"You can also choose to override the preferred credentials."},
			{"CRED_INSTRUCTION_TEXT_NO_NM", "This operation requires Management Agent Host Credentials. If you choose Preferred Credentials," +
			" the job will use preferred credentials " + "for target at the time job runs,and therefore requires the credentials to be set. " +
			"You can also choose to override the preferred credentials."},
			{"NM_CRED_INSTRUCTION_TEXT", "Provide the credentials of the host where Oracle Management Agent is running. This operation " +
			"requires WebLogic Node Manager credentials which is set as monitoring credentials. You can use " +
			"preferred or named credentials if you have already registered the credentials with Enterprise Manager, " +
			"or you can enter a new set of credentials to override the preferred or named credentials."},
			{"CRED_INSTRUCTION_TEXT", "Provide the credentials of the host where Oracle Management Agent is running, and " +
			"the credentials of the Oracle WebLogic Domain. You can use preferred or named credentials if you have already registered the " +
			"credentials with Enterprise Manager, or you can enter a new set of credentials to override the preferred or named credentials."},
			{"CRED_INSTRUCTION_TEXT_OTD", "This operation requires both Management Agent Host and Oracle Traffic Director Admin Credentials." +
			" If you choose Preferred Credentials, the job will use preferred credentials " +
			"for target at the time job runs," + " and therefore requires the credentials to be set. " +
			"You can also choose to override the preferred credentials."},
			{"CRED_INSTRUCTION_TEXT_GF", "This operation requires both Management Agent Host and " +
			"GlassFish Domain Credentials. If you choose Preferred Credentials, the job will use preferred credentials " +
			"for target at the time job runs," + " and therefore requires the credentials to be set. " +
			"You can also choose to override the preferred credentials."}, {"TYPE", "Type"},
			{"USE_PREF_CRED", "Use Preferred Credentials"}, {"OVERRIDE_CRED", "Override Preferred Credentials"}, {"HOST_CRED", "Host Credentials"},
			{"WLDOMAIN_CRED", "Oracle Weblogic Domain Credentials"}, {"OTDADMIN_CRED", "Traffic Director Admin Credentials"},
			{"GFDOMAIN_CRED", "GlassFish Domain Credentials"}, {"HOST_USERNAME", "Username"}, {"HOST_PASSWORD", "Password"},
			{"ADMINISTRATOR_USERNAME", "Administrator Username"}, {"ADMINISTRATOR_PASSWORD", "Administrator Password"},
			{"PROCESSING_HEADER", "Processing: {0}"}, {"PROCESSING_MAIN_MSG", "The {0} operation is in progress for following components {1}"},
			{"PROCESSING_STATUS_MSG", "Executing Remote Operation on Server"},
			{"PROCESSING_SEC_MSG", "This operation may take a few minutes to complete."},
			{"PROCESSING_SEC_MSG1", "The status of the submitted job can be viewed by clicking on the following link."},
			{"PROCESSING_TIP", "Wait while the operation is in progress. This operation cannot be canceled. It will continue even if the " +
			"browser window is closed."}, {"JOB_RESULT", "Results"}, {"JOB_SUMMARY", "Summary"}, {"JOB_SCHEDULED", "Scheduled"},
			{"JOB_COMPLETED_MSG", "Status : Completed."}, {"JOB_Started", "Started"}, {"JOB_Ended", "Ended"}, {"JOB_LOG_OUTPUT_HEADER", "Output Log"},
			{"JOB_LOG_ERROR_HEADER", "Error Log"},
			{"INVALID_START_OPERINFO", "The target {0} cannot be started as it is already running."},
			{"INVALID_STOP_OPERINFO", "The target {0} cannot be stopped as it is already down."},
			{"INVALID_RESTART_OPERINFO", "The target {0} cannot be restarted as it is already down."},
			{"AGENT_DOWN_MSG", "The job has been suspended, as the Agent is not running."},
			{"WLSERVER_CONNECTION_FAILED", "Failed to connect to the Administration Server. For starting the component {0}, " +
			"Administration Server which manages the domain containing the component {0} needs to be up. Start the Administration Server before submitting a job."},
			{"WLDOMAIN_AUTH_FAILURE", "Incorrect Username and/or Password. " + " Click Preferences, and reset the preferred credentials for " +
			"Oracle WebLogic Server Domain"}, {"INVALID_WLCREDENTIAL_ERROR", "Incorrect Username and/or Password. " +
			" Click Preferences, and reset the preferred credentials for Oracle Management Agent Host"},
			{"ERROR_PERMISSION_DENIED", "Insufficient privilege, can not execute process control command."},
			{"TARGET_PREF_CRED_NOTSET", "Preferred credentials not set for the target:{0}. " +
			"Either set preferred credentials for the target, or override preferred credentials."},
			{"JOB_PROP_MISSING", "Could not perform operation. Missing target property {0} for target {1}"},
			{"WEBLOGIC_DOMAIN_PROPS_MISSING", "Could not perform operation. Some of the required Oracle Weblogic Domain properties such as " +
			"MachineName or port is missing for {0}. KeystoreFile will be required if the port is SSL enabled. Make sure all the target properties are set."},
			{"WEBLOGIC_SERVER_PROPS_MISSING", "Could not perform operation. Some of the required properties such as " +
			"DomainName, UseNodeManager, StartStopScript are missing for Oracle Weblogic Server {0}."},
			{"NM_PROPS_MISSING_FOR_TARGET", "Could not perform operation. Some of the required properties such as " +
			"nmHost, nmPort, nmType and machine name are missing for Oracle Weblogic Server {0} to start/stop using node manager." +
			" Please check if node manager is configured for the server and 'Node Manager Configuration' metrics is collected for the server target."},
			{"GLASSFISH_DOMAIN_PROPS_MISSING", "Could not perform operation. Some of the required Glassfish Domain Properties such as " +
			"MachineName or port is Missing for {0}. KeystoreFile will be required if the port is SSL enabled. Make sure all the target properties are set."},
			{"WEBLOGICDOMAIN_ASS_MISSING", "Failed to get Oracle Weblogic Domain Name for Target {0}. Missing Association."},
			{"OVERRIDECRED_ERROR_MSG", "Specify the credentials. Username, Password, Administrator Username " +
			"or Administrator Password should not be left blank."}, {"EMGC_ADMINSERVER_SHUTDOWN", "You cannot start or shut down the WebLogic Administration Server from EM." +
			" MBeans required for start or shut down are available only in Administration Server."},
			{"INVALID_CREDENTIAL_ERROR", "Invalid host credentials."}, {"JOB_MESSAGE", "Name of the job submitted: "},
			{"REMOTE_AGENT_NOT_SUPPORTED", "Start/Stop operations are currently not supported with Remote Agent. " + "Agent Host {0} is remote to Domain Host {1}. "},
			{"ADMINSERVER_DOWN", "Weblogic Administration server {0} which manages the target {1}" + " is down. You cannot perform start or shut down operations on the target. "},
			{"GET_ASSOCTARGETS_ERROR", "Failed to get associations with name {0} for target {1} "}, {"OPERATION_COMPLETED", "Operation {0} on target {1} completed. "},
			{"SHUTDOWN_PARTIALLY_SUCCESS", "Shutdown operation on target {0} partially successful."},
			{"STARTUP_PARTIALLY_SUCCESS", "Start operation on target {0} partially successful."},
			{"PARTIALLY_SUCCESS_DETAIL_MESSAGE", "{0} operation succeeded on targets: {1} and failed on targets: {2}"},
			{"NODEAGENT_DOWN", "Node Agent is not running."}, {"PROCESSING_IMAGE_DESC", "Processing operation."},
			{"INSTRUCTION_JOBS_PAGE_LINK", "Execution results of the submitted job can be viewed by clicking " + "on the following link."},
			{"LOGS_FOR_TARGET", "Messages for target {0}  "}, {"DB_CONNECTION_ERROR", "Error while obtaining repository connection."},
			{"CRED_INIT_ERROR", "Error while initializing credentials."},
			{"CRED_INIT_ERROR_FOR_TARGET", "Error while initializing credentials for target {0}."},
			{"EM_SYSTEM_SHUTDOWN", "Target {0} is part of EM System. Process Control operations are not supported on EM System members."},
			{"STD_OHS_SUPPORTED_AGENT_VERSION", "Start/Stop is supported for Standalone OHS only if agent version is 12.1.0.5.0 or greater."},
			{"GF_VERSION_NOTSUPPORTED", "Only Glassfish versions greater than 3.0 are supported"},
			{"GF_PROP_FETCH_ERROR", "Error occurred while fetching properties for target {0}."},
			{"GF_ADMINSERVER_OPERATION", "Cannot Perform start/shut down/restart Operations on GlassFish AdminServer."},
			{"GF_ADMINSERVER_SHUTDOWN", "Cannot Stop GlassFish AdminServer."}, {"GLASSFISH_PROCESS_CONTROL", "GlassFish Process Control"},
			{"GF_PCTL_ACTION", "Action to be performed on glassfish target. Server : start/shutdown/restart  ; Cluster,Domain : start/shutdown."},
			{"GF_JOB_TARGET", "Name of the Target on which job will be executed."},
			{"GF_JOB_TARGET_TYPE", "Glassfish target type (glassfish_domain,glassfish_cluster,glassfish_j2eeserver)."},
			{"GF_ADMINSERVER_DOWN", "GlassFish Administration server {0} which manages the target {1}" + " is down. " +
			"You cannot perform start shut down operations on the target. "},
			{"GF_FETCH_TARGET_ERROR", "Error occurred while fetching associated targets for GlassFish Domain {0}. " +
			"There is no server/cluster in the domain to perform {1} operation. Domain contains only Administration Server."},
			{"GF_JOB_FETCH_MSG", "Initialization of job parameters required for Glassfish process control " + "job is successfully completed."},
			{"GF_JOB_VALIDATION_MSG", "Prerequisite check for Target {0} is successfully completed."},
			{"GF_ADMINSERVER_EXCLUDE", "Excluding Administration Server, {0} from target list."},
			{"INVALID_GF_RESTART_OPERINFO", "Cannot Perform Restart Action On the Target {0}. " + "Action Not Supported for {1} target type."},
			{"GF_SHUTDOWN_QUES_ID", "GlassFish AdminServer will not be Stopped." + "Are you sure you want to shutdown the target {0} ?"},
			{"GF_COMMAND", "Command"}, {"GF_OPERATION", "Choose Operation to perform on GlassFish Target"},
			{"CONTROL_OPTIONS", "Control Options Via"}, {"CONTROL_OPTIONS_ONLY", "Control Options"},
			{"ADMINISTRATION_SERVER", "Administration Server"},
			{"ADMINISTRATION_SERVER_DESC", "Uses Administration Server for Oracle WebLogic Servers, Oracle WebLogic Clusters, and " +
			"Oracle WebLogic Domains to start up, shut down, or restart the target. As a prerequisite, ensure that the Oracle " +
			"WebLogic Administration Server and the Node Manager are up and are accessible by the Oracle Management Agent monitoring the target."},
			{"VIA_ADMIN_SERVER", "Administration Server"},
			{"VIA_ADMIN_SERVER_DESC", "This option requires both the Administration Server and Node Manager to be up " +
			"and accessible by the Management Agent monitoring the server."}, {"VIA_NODE_MANAGER", "Node Manager"},
			{"VIA_NODE_MANAGER_DESC", "Uses Node Manager for Oracle WebLogic Servers, Oracle WebLogic Clusters, " +
			"and Oracle WebLogic Domains to start up, shut down, or restart the target. As a prerequisite, " +
			"ensure that the Node Manager are up and are accessible by the Oracle Management Agent monitoring the target. " +
			"Monitoring agent should be local to target."}, {"VIA_JMX", "JMX"}, {"VIA_JMX_NM", "Administration Server/JMX"},
			{"VIA_JMX_DESC", "This option requires the Administration Server to be up and accessible by the " +
			"Management Agent monitoring the server."},
			{"VIA_JMX_NM_DESC",
			"This option requires the Administration Server to be up and accessible by the " + "Management Agent monitoring the server. " +
			"In case of Managed Servers, it also requires Node Manager to be up"}, {"VIA_DEFAULT_SCRIPT", "Default Script"},
			{"VIA_DEFAULT_SCRIPT_DESC", "Uses startManagedWeblogic and stopManagedWeblogic scripts located in the " +
			"<DOMAIN_HOME>/bin directory to start up and shut down the target. As a prerequisite, ensure that the boot.properties " +
			"file is configured for the server. Monitoring agent should be local to target."},
			{"VIA_DEFAULT_SCRIPT_ADMIN_SERVER_DESC",
			"Uses startWeblogic and stopWebLogic scripts located in the <DOMAIN_HOME>/bin/ directory to start up and shut down the target." +
			" As a prerequisite, ensure that the boot.properties file is configured for the server. Monitoring agent should be local to target."},
			{"VIA_CUSTOM_SCRIPT", "Custom Script"},
			{"VIA_CUSTOM_SCRIPT_DESC", "Uses a custom script you specify to start up, shut down, or restart the target. " +
			"As a prerequisite, ensure that the boot.properties file is configured for the server. Monitoring agent should be local to target."},
			{"CUSTOM_SCRIPT", "Custom Script"}, {"CUSTOM_SCRIPT_DESC", "Specify absolute path to custom script along with any arguments required."},
			{"CUSTOM_SCRIPT_TIP", "Applicable for only WebLogic Server target and Applicable only when 'Via Custom Manager'. " +
			"Specify absolute path of the custom script along with any arguments required."},
			{"OPERATION", "Process Control Operation"}, {"START_STOP_OPTION", "Start Stop Option"},
			{"PROCESS_CONTROL_METHOD", "Process Control Method"},
			{"START_STOP_OPTION_TIP", "Applicable for only WebLogic Server target. Acceptable values: viaAdminServer, " +
			"viaNodemanager, viaDefaultScript or viaCustomScript"}, {"YES", "Yes"}, {"NO", "No"},
			{"PCTL_COMMAND_VAR", "Process Control Command (start or shutdown or restart)"},
			{"START_STOP_OPTION_VAR", "Applicable for only WebLogic Server or Cluster or Domain targets."
			+ "\n# Acceptable values: viaAdminServer, viaNodemanager, viaDefaultScript or viaCustomScript"},
			{"BLACKOUT_TYPE_VAR", "Applicable for only start/shutdown when blackout is true." +
			"\n# Acceptable values: patch_blackout, notify_sla_blackout or notify_no_sla_blackout"}, {"TIME_OUT_PER_TARGET", "Timeout per target. Default 5 minutes."},
			{"BLACK_OUT", "Create/Remove Blackout. Default true. Applicable for start and shutdown only."},
			{"CUSTOM_SCRIPT_VAR", "Applicable for only WebLogic Server or Cluster or Domain targets \n" +
			"# and only if 'Via Custom Script' is selected. \n# Specify absolute path of the custom script along with any arguments required." +
			"\n# Ex: 'perl /uo1/startStop/wlsStartStop.pl start MyServer1'"}, {"FPJV_JOB_NULL", "Job Object is null."}, {"FPJV_JOB_NAME_EMPTY", "Job name is empty."},
			{"FPJV_JOB_TYPE_EMPTY", "Job type is empty."},
			{"FPJV_JOB_TYPE_DIFF", "Signature of job type {0} does not match that of job type, {1}."},
			{"FPJV_ERROR_PREPARING_FMW_JOB_PARAMS", "Error preparing job parameters."},
			{"FPJV_MISSING_OPERATION_NAME", "Missing process_control_operation."},
			{"FPJV_INVALID_OPERATION_NAME", "Invalid process_control_operation, {0}."}, {"FPJV_UNSUPPORTED_COMMAND", "Unsupported command {0}"},
			{"FPJV_MISSING_STARTSTOP_OPTION", "Missing startStopOption"}, {"FPJV_INVALID_START_STOP_OPTION", "Invalid StartStopOption {0}"},
			{"FPJV_INVALID_STARTUP_MODE", "Invalid StartupMode {0}"}, {"FPJV_INVALID_SHUTDOWN_TYPE", "Invalid ShutdownType {0}"},
			{"FPJV_MISSING_CUSTOM_SCRIPT", "Missing Custom Script."}, {"FPJV_MISSING_TARGET_LIST", "Missing target list."},
			{"FPJV_MISSING_HOST_CRED", "Missing Host Credentials"}, {"FPJV_MISSING_WLS_CRED", "Missing WebLogic Administrator Credentials"},
			{"FPJV_MISSING_OTD_ADMIN_CRED", "Missing Traffic Director Administrator Credentials"},
			{"FPJV_ERROR_CREATE_CREDENTIALS", "Error while creating new credentials for user : {0}"}, {"FPJV_ERROR_EMPTY_TARGET_LIST", "No hosts to submit job"},
			{"FPJ_GETTING_VALID_MEMBER_TARGETS", "Step 1: Getting List of valid targets."},
			{"FPJ_NO_MEMBER_TARGETS_NO_OP", "No targets to perform {0}. So no operation required. Succeeding the job step with no-operation."},
			{"FPJ_VALID_MEMBER_TARGETS_TO_OP", "List of valid targets to perform {0} operation."},
			{"FPJ_PREPARE_JOB_PARAMS", "Step 2: Preparing job parameters for valid targets."},
			{"FPJ_ERROR_GETTING_VALID_MEMBER_TARGETS", "Exception while getting valid member targets for target {0}:{1}"},
			{"FPJ_ERROR_IN_PREPARE_JOB_PARAMS", "Exception while preparing additional parameters required for target {0}:{1}"},
			{"FPJ_ERROR_ADDING_JOB_PARAMS", "Exception while adding job parameters for target {0}:{1}"},
			{"GET_VALID_MEMBER_TARGET", "Get Valid Member Targets"}, {"GET_MEMBER_TARGET", "Get Member Targets"},
			{"RUN_PREREQUISITES", "Run Prerequisites"}, {"START_STOP_TARGET", "Start/Stop/Restart Target"},
			{"VALIDATE_STARTSTOP_ON_TARGET", "Validate Operation on Target"}, {"UPDATE_METRICS", "Update Response Metrics"},
			{"ERROR_EMPTY_CUSTOM_SCRIPT", "Please enter a valid custom script"}, {"BROWSE_AND_SELECT", "Browse"},
			{"ERROR_SELECTED_DIR", "You have selected a directory {0}. Please select a valid custom script."},
			{"CUST_SCRIPT_CREDENTIAL", "Custom Script Host Credentials"}, {"ERROR", "Error"}, {"WARNING", "Warning"},
			{"INFORMATION", "Information"}, {"START INCIDENT", "Start Target"}, {"FETCH_PARAMETERS", "Fetch Job Parameters"},
			{"UNSUPPORTED_OPERATION", "Unsupported operation. All servers are in inconsistent state or not valid targets for start or shut down."},
			{"STAGGERED_RESTART_CLUSTER", "Staggered Restart"},
			{"STAGGERED_RESTART_CLUSTER_DESC", "To avoid any application or services downtime, servers inside the cluster(s) will be restarted one after the other." +
			" Select this to restart servers one after the other."},
			{"CREATE_BLACKOUT", "Create Blackout Before Shutting Down"},
			{"CREATE_BLACKOUT_DESC", "Creates blackouts on target before they are shut down. " +
			"For composite targets, blackouts are created on all member targets."},
			{"END_BLACKOUT", "End Blackout After Starting Up"}, {"END_BLACKOUT_ON_FAILURE", "End blackout on failure"},
			{"END_BLACKOUT_DESC", "Ends blackouts on target after they are started. For composite targets, blackouts are ended on all member targets."},
			{"BLACKOUT", "Blackout"}, {"CREATE_END_BLACKOUTS", "Create or End Blackouts"},
			{"BLACKOUT_DESC", "Creates blackouts on targets before they are shut down, or ends blackouts on targets after they are started."},
			{"BLACKOUT_OPTIONS_VALIDITY", "Blackout options are valid only in case of shut down operation and if Create or End Blackouts checkbox is selected."},
			{"PATCH_BLACKOUT", "Blackout"}, {"NORMAL_BLACKOUT", "Normal Blackout"}, {"NOT_SELECTED", "Not Selected"},
			{"PATCH_BLACKOUT_DESC", "Suppresses notifications on targets during notification blackout duration when targets are under maintenance window." +
			" The Agent continues to monitor the target under notification blackout. Target downtime is excluded from Availability (%) calculations"},
			{"NOTIFICATION_BLACKOUT", "Notification Blackout"}, {"NOTIFICATION_BLACKOUT_NON_MAINTENANCE", "Notification Blackout - Non-Maintenance"},
			{"NOTIFICATION_BLACKOUT_NON_MAINTENANCE_DESC", "Suppresses notifications on targets during notification blackout duration when targets " +
			"are not under maintenance window. The Agent continues to monitor the target under notification blackout. Target downtime will impact Availability (%) calculations."},
			{"NOTIFICATION_BLACKOUT_FOR_MAINTENANCE", "Notification Blackout - Under Maintenance"},
			{"NOTIFICATION_BLACKOUT_FOR_MAINTENANCE_DESC", "Suppresses notifications on targets during notification blackout duration when targets " +
			"are under maintenance window. The Agent continues to monitor the target under notification blackout. Target downtime is excluded from Availability (%) calculations."},
			{"NOTIFICATION_BLACKOUT_DESC", "Notification Blackout."},
			{"PATCH_BLACKOUT_JOB", "Suspends monitoring on targets in order to perform maintenance operations."},
			{"NOTIFY_SLA_JOB", "Notification Blackout."}, {"NOTIFY_NO_SLA_JOB", "Notification Blackout for maintenance."},
			{"NOTIFY_SLA", "Non-maintenance. Any target downtime will impact Availability(%) calculations"},
			{"NOTIFY_NO_SLA", "Under maintenance. Target downtime is excluded from Availability(%) calculations."},
			{"CREATE_NOTIFICATION_BLACKOUT_DESC", "Create notification blackout for target \"{0}({1})\" and its member targets."},
			{"CREATE_NOTIFICATION_BLACKOUT_FOR_MAINTAINANCE_DESC",
			"Create notification blackout for maintenance for target \"{0}({1})\" and its member targets."}, {"TIMEOUT_PER_TARGET", "Time Out (in minutes)"},
			{"TIMEOUT_PER_TARGET_DESC", "Times out after waiting for a period you specify, while it is trying to start, shut down or restart a target. " +
			"Applies to each selected target. If a composite target is selected, then the timeout applies to each member target."},
			{"INCLUDE_ADMIN_SERVER", "Include Administration Server"}, {"INCLUDE_ADMIN_SERVER_DESC",
			"Starts or shuts down even the Administration Server when the Oracle WebLogic Domain to which it belongs is started or shut down."},
			{"PCS_INPUT_PAGE_INITIALIZATION_FAILED", "Error while initializing the process control input page."},
			{"MISSING_REQUIRED_PARMS", "Required parameters missing {0}"}, {"START_BLACKOUT_TIMED_OUT", "Start blackout scheduled but not completed yet."},
			{"END_BLACKOUT_TIMED_OUT", "End blackout scheduled but not completed yet."}, {"INVALID_PARAM_VALUE", "Invalid Parameter Value {0}={1}"},
			{"VIA_DEFAULT_SCRIPT_NOT_SUPPORTED",
			"StartStopOption selected is viaDefaultScript. This is not valid operation for target {0}:{1}.Please check \n1. Local Agent is configured. \n2. " +
			"If the operation selected is Restart."},
			{"VIA_CUSTOM_SCRIPT_NOT_SUPPORTED", "StartStopOption selected is viaCustomScript. This is not valid operation for target {0}:{1}." +
			"Please check local agent is configured."}, {"SWITCH_TO_DEFAULT_SCRIPT_TRUE",
			"Switch to default script is selected. If node manager is not configured for server, default script will be used."},
			{"NODE_MANAGER_NOT_CONFIGURED", "Option selected is through Administration Server. But node manager is not configured for server {0}. Operation can not be performed."},
			{"LOCAL_AGENT_NOT_INSTALLED", "Option selected is through script. Local agent is not installed" + " for target {0}. Operation can not be performed."},
			{"NM_NOT_CONFIGURED_INFO", "Node manager is not configured for server {0}. Operation can not be performed using Administration Server." +
			" Make sure metrics are collected for server."},
			{"MONITORING_AGENT_INFO", "Local agent is not installed for target {0}. Operation can not be performed using scripts."},
			{"STOP_ERROR_NO_LOCAL_AGENT_FOR_ADMIN_SERVER", "Local agent is not configured for Administration Server {0}. " +
			"Shutdown will not supported as once we shutdown, server can not be started using EM."},
			{"NO_NODE_MANAGER_NO_LOCAL_AGENT", "Operation not supported on target {0}. No node manager " +
			"configured for target and target is not monitored by Local Agent."},
			{"ADMIN_SERVER_DOWN_AND_NO_LOCAL_AGENT", "Operation not supported on target {0}. " +
			"Administration Server is down and target is not monitored by Local Agent."},
			{"ADMIN_SERVER_DOWN_AND_SWITCH_TO_DEFAULT", "Administration Server for the target {0} is down and operation will be performed using default script."},
			{"ADMIN_SERVER_DOWN_AND_SWITCH_TO_NM", "Administration Server for the target {0} is down and operation will be performed using node manager."},
			{"ADMIN_SERVER_DOWN_AND_NO_RESTART_SUPPORT", "Administration Server for the target {0} is down and restart operation can not be performed."},
			{"ADMIN_SERVER_DOWN_INFO", "Administration Server is down. Use node manager, default script or custom script options to perform operation"},
			{"ERROR_IN_OP", "ERROR: {0}"}, {"CREATE_BLACKOUT_FOR_TARGET", "Create blackout for target : {0}({1})"},
			{"CREATE_BLACKOUT_FOR_TARGET_AND_MEMBERS", "Create blackout for target : {0}({1}) and its member targets."},
			{"CREATE_BLACKOUT_FAILED", "Creation of blackout failed on target : {0}({1})"},
			{"CREATE_BLACKOUT_SUCCEEDED", "Creation of blackout succeeded on target : {0}({1})"}, {"END_BLACKOUT_FOR_TARGET", "Ending blackout for target : {0}({1})"},
			{"END_BLACKOUT_FOR_TARGET_AND_MEMBERS", "Ending blackout for target : {0}({1}) and its member targets."},
			{"END_BLACKOUT_FOR_BLACKOUTGUID", "Ending blackout on target : {0} for blackout name :{1}"},
			{"END_BLACKOUT_FAILED", "End blackout failed on target : {0}({1})"},
			{"END_BLACKOUT_FOR_BLACKOUTGUID_FAILED", "Ending blackouts with name {0} failed on target {1}"},
			{"END_BLACKOUT_FOR_BLACKOUTGUID_SUCCEEDED", "Blackout with name {0} ended on target {1}"},
			{"TIMEOUT_RANGE_ERROR", "Timeout should be in range 1 to 3000. "},
			{"RESTART_NOT_SUPPORTED_BY_DEF_SCRIPT", "Restart operation is not supported by default script. Use via Administration Server or Custom Script option."},
			{"RESTART_ADMIN_NOT_SUPPORTED_BY_DEF_SCRIPT_OR_JMX",
			"Restart operation not supported on admin server using JMX or default script. Use custom script option."},
			{"START_ADMIN_NOT_SUPPORTED_BY_OR_JMX", "Start operation not supported on admin server using JMX. Use default script or custom script option."},
			{"JOB_PARAMETERS", "Show Job Input"}, {"FMW_TARGET_PROCESS_CONTROL", "FMW Target Process Control"},
			{"FAILED_TO_LAUNCH_PROGRESS_DIALOG", "Failed to launch Process Control Progress Dialog"},
			{"FAILED_TO_GET_MBEAN_SERVER_CONNECTION", "Failed to get MBeanServerConnection for target {0}"},
			{"OTD_VERSION_NOTSUPPORTED", "Process Control operations are not supported for 11g version of Traffic Director target {0}"},
			{"SHUTDOWN_TYPE", "Shutdown Type"}, {"FORCED_SHUTOWN", "Force Shutdown Now"}, {"FORCED_SHUTOWN_DESC", "Force Shutdown Now"},
			{"SHUTOWN_WHEN_WORK_COMPLETES", "Shutdown When Work Completes"}, {"SHUTOWN_WHEN_WORK_COMPLETES_DESC", "Shutdown after processing current requests"},
			{"STARTUP_MODE", "Startup Mode"}, {"SERVICE_ALL_REQUESTS", "Service All Requests"}, {"SERVICE_ALL_REQUESTS_DESC", "Start to service all requests"},
			{"SERVICE_ADMIN_REQUESTS", "Service Administration Requests"}, {"SERVICE_ADMIN_REQUESTS_DESC", "Start to service only administration requests"},
			{"SHUTDOWN_TYPE_VAR", "Shutdown Type (normal, forced). Default normal."},
			{"STARTUP_MODE_VAR", "Startup Mode (normal, admin). Default normal"}, {"OTD_WALLET_PASSWORD", "Oracle Traffic Director Wallet Password"},
			{"WALLET_PASSWORD", "Wallet Password"}, {"WALLET_PASSWORD_DESC", "Enter wallet password if applicable."},
			{"WALLET_PASSWORD_HELPTEXT", "Provide the password for the wallet if the Oracle Traffic Director wallet is password protected."},
			{"GENERAL", "General"}, {"PCTL_JOB_SUBMITTED_MESSAGE", "Fusion Middle Process Control job submitted for target. " +
			"\nJob Name :{0} " + "\nTarget : {1}:{2} " + "\nOperation : {3} " + "\nProcess Control Method: {4} " + "\nBlackout : {5} " +
			"\nTimeout : {6} minutes "
			+ "\n\nOperation will continue in backend. Click 'Close' to close the dialog or click on 'View Job Details' to navigate " +
			"to process control job details page.\n\n"}, {"TARGETS", "Targets"}, {"MEMBER_TARGETS", "Member Targets"},
			{"PARENT_TARGET", "Parent Target"}, {"TOTAL_SEL_TGTS", "Total selected targets"}, {"NO_TGTS_SELECTED", "No Targets Selected"},
			{"TARGET_NAME", "Target Name"}, {"TARGET_TYPE", "Target Type"}, {"SELECT_MEMBER_TARGET", "Targets to Include"}, {"STATUS", "Status"}};
}

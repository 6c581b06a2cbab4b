/*
 * Supplies the English text for plug-in deployment and undeployment messages as a Java list
 * resource bundle. A single static table pairs each lookup key with its text, and getContents
 * hands that table to the ListResourceBundle base class. The base class turns the table into a
 * key-to-string map the first time any key is requested. Callers then reach the text through
 * ordinary ResourceBundle lookups by key, and no state is kept beyond the static table. Keys come
 * in two styles, numbered message IDs and symbolic names, and many values carry numbered {n} slots
 * for arguments that callers supply.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle of its family. Any same-named subclass with a locale suffix would override individual
 * keys, and keys it lacks fall back to the text here. A lookup for a key that appears in neither
 * bundle throws MissingResourceException rather than returning null. Every value in the table is a
 * String, so getString can be used for every key without a ClassCastException.
 */
public class EMPluginDeploymentMsg extends ListResourceBundle
{

  /**
   * Returns the static table itself rather than a copy, so every call yields the same array
   * object. The ListResourceBundle base class reads it when it first builds its lookup map for
   * this bundle instance. Edits made to the array after that point are not seen by later lookups
   * through the same bundle. Each row must hold a String key at index 0 and a non-null value at
   * index 1. While building the map, the base class casts the key to String and throws
   * NullPointerException if either element is null.
   */
  @Override
  public Object[][] getContents()
  {
    // The rows are copied into the lookup map in array order. When a key is repeated, the later
    // row replaces the earlier one, so the text returned is whichever pair appears last. A key
    // that appears in several groups of the table therefore resolves to its final occurrence. For
    // example, if a key is listed twice with two different texts, getString returns only the
    // second text, and editing the first occurrence changes nothing a caller can see.
    return contents;
  }

  /**
   * Key-to-text pairs. The reference is final, but the array's elements can still be changed, and
   * the field is package-private. Text split over several source lines with + is joined into one
   * constant string at compile time. Values may embed \n and \t so that command-line output breaks
   * into lines and indents. Argument slots are filled by index, not by position in the text, and
   * one index may repeat. For example, "{2} on {0} : {1}" formatted with ("p", "v", "Deployment")
   * reads "Deployment on p : v". A message that uses {0} three times takes the same first argument
   * in all three places.
   */
  static final Object[][] contents = {
      {"EM-04043", "Unable to downgrade the plug-in {0} because a higher version or revision of that plug-in is already deployed."},
      {"EM-04044", "The following sessions are running as sysman user in the database that houses the Management Repository.\nThe running sessions might interfere with the deployment process, so end these sessions, and then try deploying the plug-ins.\nThe sessions are: {0}"},
      {"EM-04045","Unable to deploy or undeploy plug-ins. A postupgrade data migration job ({0}) is running.\nWait for the job to end, and then retry the deploy or undeploy operation."},
      {"EM-04105","Unable to deploy the plug-in(s) because of insufficient space in Oracle Home {0}. The required space is {1} MB and the available space is {2} MB. Ensure sufficient space and retry deploying the plug-in(s)."},
      {"EM-04049", "Unable to deploy the plug-in \"{0}\" because the Software Library is not configured.Configure the Software Library first, and then try deploying the plug-in."},
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

      {"INVALID_HOST_ERR", "Error in validating the Host Target {0}"}, //Checking for valid target
      {"INVALID_AGENT_ERR", "Error in validating the Agent Target {0}"}, //Checking for valid target
      {"INSUFFICIENT_PRIVELEGES_ERR", "Error Insufficient Privileges {0}"}, //Insufficient privileges for the specified user
      {"DEPLOY_PLUGIN_ERR", "Error while deploying the plug-in {0} | Exception : {1}"}, //Error while deploying the plug-in
      {"OMS_PLUGIN_NOT_DEPLOYED_ERR", "Error OMS plug-in not deployed {0}"}, //OMS plug-in not deployed
      {"INTERNAL_REPO_ERR", "Internal Repository Error Message: {0} | Exception: {1}"}, //Internal Repo error
      {"EM-04097", "Cannot undeploy the plug-in \"{0}\" because other deployed plug-ins such as ({1}) are dependent on the plug-in \"{0}\""},
      {"EM-04098", "Plug-in {0} cannot be upgraded to version {1} because plug-in {2} which is currently deployed depends on one of the versions {3} of plug-in {0}."},
      {"EM-04099", "Plug-in \"{0}\" must be deployed on all the management server instances  before \"{1}\" can be deployed.  No compatible version of the plug-in \"{0}\" is deployed on all the management server instances.\nOne of the following versions of \"{0}\" is required {2}"},
      {"EM-05000", "Dependent plug-in {0} is not found in input which is required for deploying plug-in {1}. Make sure to select all the required plug-ins."},
      {"ERR_DEPENDEE_PLUGIN_NOT_DEPLOYED_VER_REQD", "\n{0} or higher in {1} series"},
      {"AGT_OUI_INV_FIX_JOB_NAME", "Agent OUI Inventory Fix Job"},
      {"AGT_OUI_INV_FIX_STEP", "OUI Inventory Fix step"},
      {"PLUGIN_MISMATCH_CHECK_JOB_NAME", "Plug-in Mismatch Check"},
      {"PLUGIN_MISMATCH_CHECK_STEP", "Plug-in Mismatch Check Step"},

      // Deployment Status strings
      {"STATUS_END_DATE_NOT_APPLICABLE_INDICATOR", "N/A"},
      {"STATUS_NO_STEP_TO_DISPLAY", "No step to display"},

      // NLSIDs for all the steps to be shown in UI.
      {"DEPLOY_STEP_SUBMITTED", "Submit job for deployment"},
      {"DEPLOY_STEP_SUBMITTED_UNDEPLOY", "Submit job for undeployment"},
      {"DEPLOY_STEP_PREREQ_JOB_SUBMITTED", "Submit job for running prerequisites check"},
      {"DEPLOY_STEP_INITIALIZE", "Initialize"},
      {"DEPLOY_STEP_COPY_BITS", "Copy archives"},
      {"DEPLOY_OUI_ATTACH_HOME", "Attach Oracle Home to Inventory"},
      {"DEPLOY_STEP_SCRIPT_TRANSFER", "Validate Environment"},
      {"DEPLOY_STEP_VALIDATE_ENV", "Validate Environment"},
      {"DEPLOY_STEP_STOP_AGENT", "Stop agent"},
      {"DEPLOY_STEP_BACKUP", "Take backup"},
      {"DEPLOY_STEP_SW_INSTALL", "Install software"},
      {"CHECK_REQUIRED_PATCH", "Check mandatory patches"},
      {"EXTRACT_REQUIRED_PATCH", "Extract patches"},
      {"DEPLOY_STEP_CUSTOM_PRECONFIG", "Perform custom preconfiguration"},
      {"DEPLOY_STEP_PRE_REPO_CONFIG", "Preconfigure Management Repository"},
      {"DEPLOY_STEP_STOP_NON_FIRST_OMSES", "Stop additional management server instances"},
      {"DEPLOY_STEP_STOP_OMS", "Stop management server"},
      {"DEPLOY_STEP_OMS_CONFIG", "Configure middle tier"},
      {"DEPLOY_STEP_REPO_CONFIG", "Configure Management Repository"},
      {"DEPLOY_STEP_METADATA_REGN", "Register metadata" },
      {"DEPLOY_STEP_CUSTOM_POSTCONFIG", "Perform custom postconfiguration"},
      {"DEPLOY_STEP_PLUGIN_CUSTOM_POST_OMS_START_CONFIG",
        "Perform post OMS start checks"},
      {"DEPLOY_STEP_UPD_INV", "Update inventory"},
      {"DEPLOY_STEP_START_OMS", "Start management server"},
      {"DEPLOY_STEP_START_OMS_RECO", "Start management server (Recovery)"},
      {"DEPLOY_STEP_DEPENDENCY_CHECK", "Check dependency"},
      {"REGISTER_METADATA_FOR_OTHER_PLUGIN", "Register metadata from other plug-ins"},
      {"NFS_UPGRADE_CLEANUP", "NFS home cleanup"},
      {"IS_DEFAULT_PLUGIN", "Is default plug-in"},
      {"IS_DEPENDENT_PLUGIN_INSTALLED", "Is dependent plug-in installed"},
      {"IS_PLUGIN_DEPLOYED_ON_AGENT", "Is plug-in deployed on agent"},

      // Message used while validating UNDEPLOY
      {"UNDEPLOY_PLUGIN_IS_DEFAULT_PLUGIN_ERR_MSG", "Cannot undeploy the plug-in {0}:{1}. It is a default plug-in. Select a non-default plug-in to undeploy."},
      {"UNDEPLOY_PLUGIN_DEP_PLUGIN_INSTALLED_ERR_MSG", "Cannot undeploy the plug-in \"{0}\". Some of the deployed plug-ins ({1}) are dependent on it. Select another plug-in, which does not have any dependency on other plug-ins, to undeploy."},
      {"OBSOLETE", "Cannot undeploy the plug-in {0}. It is deployed on {2} host."},
      {"OBSOLETE", "Cannot undeploy the plug-in {0}:{1}. It is deployed on {2} hosts."},
      {"UNDEP_FAILED_PLG_DEPLOYED_ON_HOST", "Cannot undeploy the plug-in {0}. It is deployed on one or more hosts."},

      /* NLSIDs for the framework deployment steps */
      {"DEPLOY_STEP_PRE_DEPLOY_SANITY_CHECK", "Validate plug-in home"},
      {"DEPLOY_STEP_METADATA_SQL_GEN", "Generate metadata SQL"},
      {"DEPLOY_STEP_PLUGIN_CUSTOM_PRE_CONFIG", "Perform custom preconfiguration"},
      {"DEPLOY_STEP_DLF_REGISTRATION", "Register DLF"},
      {"PRE_DLF_REGISTRATION", "Preregister DLF"},
      {"DEPLOY_STEP_PLUGIN_CUSTOM_POST_CONFIG", "Perform custom postconfiguration"},
      /* NLSIDs for the steps for Undeploy Plugin */
      {"UNDEPLOY_STEP_SUBMITTED", "Start undeployment"},
      {"UNDEPLOY_STEP_DELETE_TARGET", "Delete target"},
      {"UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_AGENT", "Deconfigure plug-in from Management Agent"},
      {"UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_MIDTIER", "Deconfigure plug-in from middle tier"},
      {"UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_REPOSITORY", "Deconfigure plug-in from Management Repository"},
      {"UNDEPLOY_STEP_DELETE_METADATA", "Delete plug-in's metadata"},
      {"UNDEPLOY_STEP_REMOVE_PLUGIN_OH", "Remove plug-in's Oracle home"},
      {"UNDEPLOY_STEP_START_OTHER_OMSES", "Start additional management servers"},
      /* Deployment Steps for Agent Side */
      {"DEPLOY_STEP_AGENT_CONFIG", "Configure plug-in on Management Agent"},
      /* Steps for Critical and Restore Mode */
      {"DEPLOY_STEP_CLEANUP", "Clean up"},
      {"DEPLOY_STEP_RESTORE", "Restore"},
      {"DEPLOY_STEP_START_AGENT", "Start Management Agent"},
      //Status STring for Steps
      {"DEPLOY_STEP_STATE_RUNNING", "Running"},
      {"DEPLOY_STEP_STATE_SUCCESS", "Success"},
      {"DEPLOY_STEP_STATE_FAILED", "Failed"},
      {"DEPLOY_STEP_STATE_ABORTED", "Aborted"},
      {"DEPLOY_STEP_STATE_SKIPPED", "Skipped"},
      // Deployment Status string for emcli
      { "DEPLOY_STATUS_SUBMITTED", "Submitted "},
      { "DEPLOY_STATUS_DEPLOYING", "Deploying"},
      { "DEPLOY_STATUS_UNDEPLOYING", "Undeploying"},
      { "DEPLOY_STATUS_SUCCESS", "Success"},
      { "DEPLOY_STATUS_FAILED", "Failed"},
      { "DEPLOY_STATUS_ABORTED", "Aborted"},
      { "DEPLOY_STATUS_SKIPPED", "Skipped"},
      { "DEPLOY_STATUS_UPGRADE_FAIL", "Plug-in upgrade failed" },

      //Destination Type string
      {"OMS_DEST_TYPE", "Management Server" },
      {"AGENT_DEST_TYPE", "Management Agent" },

      //Plugin Content String for emcli purpose
      {"MONITORING_CONTENT", "Plug-in"},
      {"DISCOVERY_CONTENT", "Discovery"},
      {"STAND_ALONE", "Stand alone agent"},
      {"NFS_MASTER", "Nfs master agent"},
      {"NFS_SHARED", "Nfs shared agent"},

      //Request Sources
      { "DEPLOY_REQ_SRC_PLA_UI", "PLA UI"},
      { "DEPLOY_REQ_SRC_DISCOVERY_UI", "Discovery UI"},
      { "DEPLOY_REQ_SRC_TGT_PROMOTION", "Target Promotion"},
      { "DEPLOY_REQ_SRC_ADD_TGT", "Add Target"},
      { "DEPLOY_REQ_SRC_SYSTEM", "System"},
      { "DEPLOY_REQ_SRC_MISMTACH_FIXER", "Mismatch Fixer"},
      { "DEPLOY_REQ_SRC_EMCLI", "Command line utility"},
      { "DEPLOY_REQ_SRC_OTHER", "Other"},

      //Action Types
      { "ACTION_DEPLOY_PREREQ", "Deployment Prerequisites Check" },
      { "ACTION_UNDEPLOY_PREREQ", "Undeployment Prerequisites Check" },
      { "ACTION_UNLOCK", "Unlock" },
      { "ACTION_DEPLOY", "Deployment" },
      { "ACTION_UNDEPLOY", "Undeployment" },
      { "ACTION_DECONFIG", "Deconfiguration" },
      { "ACTION_LOCK", "Lock" },
      { "ACTION_DELETE", "Deletion" },
      { "ACTION_NONE", "No Action" },

      //Message RollOverforDiscoveryPromoteUI
      { "UI_DISCOVERY_HEADER_TXT", "Processing: Automatic Discovery Configuration" },
      { "UI_DISCOVERY_INS_TXT" , "Configuring automatic discovery. Wait for a moment."},
      { "UI_DISCOVERY_CANCEL_TXT", "To cancel the processing on hosts on which discovery configuration has not yet started, click Cancel." },
      { "UI_PROMOTE_HEADER_TXT", "Processing: Promote Discovered Targets"},
      { "UI_PROMOTE_INS_TXT" , "Promoting discovered targets. Wait for a moment."},
      { "UI_PROMOTE_CANCEL_TXT", "To cancel the processing on targets on which promotion has not yet started, click Cancel." },

      // NLS IDs for the EM plug-in security class and privileges
      {"PLUGIN_SEC_CLASS_DISP_NLS_ID", "EM Plug-in"},
      {"PLUGIN_SEC_CLASS_DESC_NLS_ID", "Manage the access control for Enterprise Manager plug-ins"},
      {"PRIV_PLUGIN_VIEW_DISP_NLS_ID", "Plug-in view privilege"},
      {"PRIV_PLUGIN_VIEW_DESC_NLS_ID", "Grants access to manage the plug-in lifecycle management console"},
      {"PRIV_PLUGIN_AGT_DISP_NLS_ID", "Plug-in Agent Administrator"},
      {"PRIV_PLUGIN_AGT_DESC_NLS_ID", "Grants access to manage plug-ins on Management Agents"},
      {"PRIV_PLUGIN_OMS_DISP_NLS_ID", "Plug-in OMS Administrator"},
      {"PRIV_PLUGIN_OMS_DESC_NLS_ID", "Grants access to manage plug-ins on Management Server instances"},

      {"OOB_ROLE_PLUGIN_USER_NLS_ID", "Enables you to view the plug-in lifecycle console"},
      {"OOB_ROLE_PLUGIN_AGT_ADMIN_NLS_ID", "Enables you to manage the lifecycle of plug-ins on Management Agents"},
      {"OOB_ROLE_PLUGIN_OMS_ADMIN_NLS_ID", "Enables you to manage the lifecycle of plug-ins on Management Server instances"},

      // Deployment status labels
      {"DEPLOYMENT_STATUS_STEP", "Step" },
      {"DEPLOYMENT_STATUS_START_TIME", "Start Time" },
      {"DEPLOYMENT_STATUS_END_TIME", "End Time" },
      {"DEPLOYMENT_STATUS_DESTINATION", "Destination" },
      {"DEPLOYMENT_STATUS_PLUGIN_DISPLAY_NAME", "Plug-in Name" },
      {"DEPLOYMENT_STATUS_PLUGIN_REVISION", "Revision" },
      {"DEPLOYMENT_STATUS_PLUGIN_VERSION", "Version" },
      {"DEPLOYMENT_STATUS_PLUGIN_ID", "ID" },
      {"DEPLOYMENT_STATUS_PLUGIN_CONTENT_TYPE", "Content" },
      {"EMCLI_DEPLOYMENT_STATUS_OVERALL_STATUS", "Status" },
      {"EMCLI_DEPLOYMENT_STATUS_ACTION", "Action" },
      {"DEPLOYMENT_STATUS_OMS_STATUS", "Oracle Management Server status is down possibly because " +
        "plug-ins are being deployed or undeployed from it. Use -details option to get more details about the plug-in deployment status." },
      {"DEPLOYMENT_STATUS_OMS_STATUS_2", "Oracle Management Server is not running because:"},
      { "DEPLOYMENT_STATUS_HEADER","Plug-in Deployment/Undeployment Status"},

      {"EMCLI_DEPLOYMENT_STATUS_STEPS_INFO", "Steps Info" },
      {"EMCLI_DEPLOYMENT_STATUS_FAILED_STEP_HEADER", "Diagnostic information for the failed step" },

      {"EMCLI_DEPLOYMENT_STATUS_FAILED_STEP", "Step name" },

      {"EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_FILE", "Log file" },
      {"EMCLI_DEPLOYMENT_STATUS_FAILED_TRC", "Trace file" },
      {"EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_HOST_NAME", "Host name" },
      {"EMCLI_DEPLOYMENT_STATUS_FAILED_ERR_MSG", "Error message" },


      // Deployment tracking labels
      {"NO_OPERATION","No work"},
      {"FRESH_DEPLOYMENT","Fresh Deployment"},
      {"UPGRADE","Upgrade plug-in"},
      {"UNDEPLOY","Undeploy plug-in"},

      {"NO_ERROR", "No Error"},
      {"MISSING_PRIV", "Required privileges are missing"},
      {"INVALID_EMD_URL", "Invalid EMD URL"},
      {"INVALID_PLUGIN", "Invalid plug-in ID or Version"},
      {"NOT_DEPLOYED_OMS","The plug-in has not been deployed on the OMS yet."},
      {"UPGRADE_REQUIRED","Plug-in upgrade is required"},
      {"GENERIC_EXCEPTION","Error:   {0}"},
      {"DISCOVERY_NOT_APPLICABLE","Discovery plug-in is not applicable"},
      {"DISCOVERY_DEPLOYED","Discovery plug-in is already deployed"},
      {"AGENT_PLUGIN_DEPLOYED","Agent plug-in already deployed"},

      // Errors related to complete and discovery plug-in deployment
      {"PLUGIN_ALRDY_DEPLOYED", "Plug-in \"{0}\" is already deployed on management agents \"{1}\"."},
      {"PLUGIN_INEXISTENCE", "Either the plug-in has already been undeployed or it has never been deployed on the Management Agent."},
      {"DISCOVERY_CANNOT_UPGRADE","Cannot upgrade the discovery plug-in. The plug-in is already deployed on the Management Agent."},
      {"MANDATORY_PATCHES_MISSING_AGENT","Before deploying this revision {0}, apply the patch for the following bugs, on the Management Agent"},
      {"BUILT_PLUGIN_AGENT_VERSION_MISMATCH","The plug-in is not compatible with the version of the Management Agent. For more information, contact Oracle Support."},
      {"NOT_CERTIFIED_FOR_PLATFORM","This plug-in is not certified for the operating system."},
      {"ADDON_NOT_REVED_UP_FOR_PLATFORM", "This plug-in must be certified for current WLS Platform (13.4 onward)"},
      {"NOT_CERTIFIED_ON_AGT_VERSION","Plug-in {0} is not certified on Enterprise Manager Cloud Control Agent {1}"},
      {"MIS_CONFIGURED_AGENT","The Management Agent is not configured properly. The required property is not found."},
      {"MIS_CONFIGURED_AGENT1","The Management Agent is not configured properly. The required property {0} is not found."},
      {"HOST_DOES_NOT_EXISTS","The Management Agent is not configured properly. The required host target is not found."},
      {"MANDATORY_PATCHES_MISSING","Mandatory patch files are missing from the plug-in. Check your download"},
      {"FULL_PLUGIN_EXISTS","Cannot upgrade the discovery plug-in. The plug-in already exists."},

      {"DEP_ACT_ACTION_STR","{2} on {0} : {1}"},
      {"STEPS_COMPLETED", "Steps completed"},
      {"CHECK_OMS_LOGS", "For details, check the Management Server logs."},

      {"DEPL_ID_POSITIVE_INT","Deployment ID should be a positive integer"},

      {"ERR_IN_READING_OPTIONS", "Error while reading options"},
      {"ERR_RETRIEVING_DEPL_ID", "Unable to retrieve the latest deployment ID"},
      {"ERROR_MSG_IS", "Error message is: {0}"},
      {"DISPLAYING_LATEST_DEPL_ID", "Displaying status for the latest deployment activity(deployment ID {0})"},
      {"ERR_INVALID_PLUGIN","Error: Invalid plug-in {0}"},
      {"ERR_RETRIEVING_LATEST_DEPL_ID", "Unable to retrieve the latest deployment ID for the plug-in {0}"},
      {"ERR_INVALID_DEPL_ID", "Error: Invalid deployment ID {0}"},
      {"ERR_INVALID_DEST_TYPE", "Error: Invalid destination type {0}"},
      {"ERR_UNEXPECTED_ERROR", "Unexpected error occurred"},
      {"ERR_MANDATORY_OPT_TO_BE_PASSED", "Error: Options -{0} should be passed. Check emcli help for usage."},
      {"ERR_NULL_VAL_PLUGIN", "Error: Option -plugin should be passed with valid input."},
      {"ERROR_PREFIX", "Error: "},
      {"ERR_PLUGIN_NOT_DEPLOYED_ON_OMS", "Plug-in {0} is not deployed on the management server."},
      {"ERR_PLUGIN_ARG_WRONG_FORMAT", "Plug-in argument is in wrong format. Check emcli help for usage."},
      {"ERR_MALFORMED_ID_VERSION", "Invalid plug-in ID or version."},
      {"ERR_UNKNOWN_PLUGIN", "Unknown plug-in {0}"},
      {"ERR_IMPORT_BEFORE_DEPLOYING_ON_AGENT", "Download or import the plug-in and deploy it on Management Server before attempting to deploy it on the Management Agent"},
      {"ERR_PASS_AGENT_NAMES", "-{0} should be passed for deploying the plug-in on Management Agents."},
      {"ERR_NON_EXISTENT_AGENT", "Error: Specified Management Agent {0} does not exist."},
      {"ERR_CANNOT_GET_AGENT_URL_FROM_NAME", "Error occurred while retrieving URLs for the Management Agent names you have specified."},
      {"ERR_NO_AGENT_URL_FOR_DEPLOYMENT", "No Management Agent URL is present for plug-in deployment."},
      {"PREREQ_CHECK_FAILED", "Prerequisites check failed"},
      {"WARNING", "Warning: "},
      {"NO_DEPLOYMENT_REQD", "No deployment is required."},
      {"AGENT_DEPL_IN_PROGRESS", "Agent side plug-in deployment is in progress"},
      {"MSG_DEPLOYMENT_TRACKING", "Use \"{0}\" to track the plug-in deployment status."},
      {"ERR_INSUFFICIENT_PRIV", "Insufficient privileges: {0}"},
      {"ERR_INTERNAL_DEPL_ERROR", "Internal plug-in deployment error: {0}"},
      {"ERR_AGENT_SIDE_DEPL_FAILED", "Agent side plug-in deployment failed"},
      {"SQL_ERROR_OCCURRED", "SQL error occurred: {0}"},
      {"ERR_INTERNAL_ERROR", "Internal error occurred: {0}"},
      {"ERR_IN_GENERATING_DEPL_ID", "Error while generating the deployment ID"},
      {"SUCCESSFULLY_UNDEPLOYED_FROM_AGENT", "Plug-in {0} successfully undeployed from the Management Agent {1}"},
      {"ERR_WHILE_UNDEPLOYING_FROM_AGENT", "Error occurred while undeploying the plug-in from the Management Agent."},
      {"ERR_IN_JOB_SUBM_FOR_UNDEPL_FROM_AGENT", "Error occurred while submitting a job for undeploying the plug-in from the Management Agent {0}."},
      {"AGENT_SIDE_DEPL_IN_PROGRESS", "Plug-in undeployment from the Management Agents is in progress"},
      {"STEP_OPSS_CONFIG", "OPSS jazn policy migration"},
      {"STEP_CHECKPOINT", "Check Point"},
      {"UNDEPL_TRACKING_MSG", "Use \"{0}\" to track the plug-in undeployment status."},
      {"ERR_WHILE_VALIDATING_USER", "Error occurred while validating user {0}"},

      /* Undeployment labels */
      {"ERR_WHILE_GETTING_ALL_AGENTS", "Error occurred while getting the list of all Management Agents"},
      {"ERR_CANT_DECONFIGURE_SYNC_FROM_ALL_AGENTS", "Plug-in cannot be deconfigured synchronously from all the Management Agents. Either specify the names of the Management Agents, or do not use -sync option"},
      {"ERR_WHILE_GETTING_INVALID_AGENTS", "Warning: Error while getting the list of invalid Management Agents"},
      {"IGNORING_THE_WARNING", "Ignoring the warning"},

      /* Deployment CLI errors */
      {"ERR_WHILE_PERFORMING_PREREQ_CHECK", "Error while performing prerequisite checks"},
      {"ERR_ONLY_ONE_PLUGIN_TO_BE_DEPLOYED", "Only one plug-in can be deployed at a time."},
      {"ERR_IMPORT_BEFORE_DEPLOYING_ON_OMS", "Download or import the plug-in before deploying it on the Management Server"},
      {"ERR_CANNOT_DEPLOY_BUILTIN_PLUGIN", "{0} is a built-in plug-in which cannot be deployed on the Management Server instances."},
      {"SQL_ERR_IN_PLUGIN_ARG_VALIDATION", "SQL error occurred while validating plug-in argument"},
      {"ERR_IN_PLUGIN_ARG_VALIDATION", "Error while validating plug-in argument"},
      {"ERR_EITHER_PREREQ_OR_NOPREREQ_ALLOWED", "Only one of {0} or {1} is allowed at a time."},
      {"ERR_SYSP_SHOULD_BE_PASSED", "-{0} needs to be passed"},
      {"ERR_ENTER_SYSP_WHEN_PROMPTED", "or enter a valid non-empty {0} password when prompted"},
      {"ERR_ENTER_SYSP_WHEN_PROMPTED_AFTER_PASSING_SYSP", "or pass \"-{0}=\"with no value and enter a valid non-empty SYS password when prompted"},
      {"ERR_INVALID_SYS_PWD", "Invalid repository {0} password passed"},
      {"PREREQ_CHECK_SUCCEEDED", "Prerequisites check succeeded"},
      {"MSG_DEPLOYMENT_WITHOUT_PRREREQCHECK", "OBSOLETE"},
      {"MSG_DEPLOYMENT_IN_PROGRESS", "Deployment of plug-in on the management servers is in progress"},
      {"NOTE_DEPL_BOUNCES_OMS", "Note: Deployment of plug-in on the Management Server will require downtime. \n      All currently connected users will be automatically disconnected from the Enterprise Manager. \n      During downtime, users will not be able to connect to Enterprise Manager, and\n      Enterprise Manager will not be able to monitor any targets.\n      During downtime, use \"{0}\" to track the deployment status during downtime."},
      {"MSG_DEPLOYMENT_LOCKED", "Action \"{0}\" is currently in progress for another plug-in on the Management Servers. Try again after that action ends."},
      {"MSG_LCM_LOCKED", "Cannot perform any OMS plug-in related operation at this moment. Another Life Cycle Management (LCM) process is in progress: {0} .\n"},
      {"MSG_LOCKING_DEPLOYMENT_STATUS", "Use \"{0}\" to track the status of ongoing activity."},
      {"ERR_PLUGINS_ALREADY_DEPLOYED", "The following plug-ins have already been deployed on the Management Server instances"},
      {"ERR_PLUGIN_ALREADY_DEPLOYED", "The following plug-in has already been deployed on the Management Server instances"},
      {"ERR_REMOVE_FROM_PLUGIN_LIST", "Remove them from the plug-in list passed."},
      {"ERR_INVALID_SYS_PASSWORD", "Invalid sys password provided"},
      {"EM-04046", "Server side plug-in deployment failed: No valid prerequisite check result found for plug-ins {0} within the last {1} hours. Retry the deployment without using the '-use_last_prereq_result' option."},
      {"ERR_REQD_FILE_MISSING", "A required file has not been found."},
      {"ERR_IN_REMOTE_OP", "Error while trying to perform a remote operation. "},
      {"ERR_IN_AGENT_COMM", "Error occurred  while communicating with the Management Agent "},
      {"ERR_IN_AGENT_COMM", "OMS Side plug-in deployment service invocation failed for the given plug-ins."},
      {"ERR_IN_PLUGIN_DEPL_SVC", "Error occurred while invoking the plug-in deployment service"},
      {"ERR_WHILE_VALIDATING_INPUT", "Error occurred while validating inputs"},
      {"MSG_UNDEPLOY_IN_PROGRESS", "Undeployment of plug-in from the management servers is in progress"},
      {"ERR_PLUGINS_NOT_DEPLOYED", "The following plug-ins have not been deployed on the management servers"},
      {"ERR_PLUGIN_NOT_DEPLOYED", "The following plug-in has not been deployed on the management servers"},
      {"ERR_IN_PLUGIN_UNDEPL_SVC", "Error occurred while invoking the plug-in undeployment service"},
      {"ERR_CANNOT_DEPL_UNRESOLVED_DEPENDENCY", "Unable to deploy the plug-in {0}. This plug-in has a dependency on plug-ins {1}.\nDeploy the plug-ins before deploying the plug-in {0}."},
      {"DEPLOY_STEP_PLUGINCA_RECOVERY", "Recover Middle-tier"},
      {"DEPLOY_STEP_REPO_RECOVERY", "Recover repository"},
      {"IMPORT_BUILTIN_PLUGIN", "You are trying to import a plug-in that is already built into your Enterprise Manager instance"},
      {"PLATFORM_NOT_CERTIFIED", "This plug-in is not certified on the operating system on which the Enterprise Manager is running."},
      {"IMPORT_FAILED_PLUGIN_NOT_CERTFIED_ON_EM", "This plug-in is not certified on the Enterprise Manager Platform on which it is being imported."},
      {"MISSING_MANDATORY_PATCH", "Before deploying this plug-in revision, apply the patch for bugs {0} on the Management Server {1}."},
      {"VERSION_NEVER_DEPLOYED_OMS", "This plug-in version was never deployed on the OMS. Use a version that is either currently deployed on the OMS or is compatible with it"},
      {"AGENT_VERSION_NOT_COMPATIBLE", "This version is not supported by the current version of the plug-in that is deployed on the Management Server."},
      {"IMPORT_BUILTIN_PLUGIN", "You are trying to import a plug-in that is already built into your Enterprise Manager instance"},
      {"PLATFORM_NOT_CERTIFIED", "This plug-in is not certified on the operation system on which the Enterprise Manager is running."},
      {"PLUGIN_UPGR_FAILED_MSG_1", "A plug-in upgrade operation recently failed..\n\nYou can rollback or retry/resume plug-in deployment:\n\nTo rollback:\n"},
      {"PLUGIN_UPGR_FAILED_RECOVER_MSG_FB_ENABLED", "\tRepository database is running with flashback enabled. You can recover\n\tthe repository database using ''FLASHBACK DATABASE TO SCN {0}''. \n\tRefer to 'FLASHBACK DATABASE' section in Oracle Database Backup and Recovery \n\treference guide for more details. You may also choose alternate recovery mechanisms\n\tto restore the repository database to a point before plug-in upgrade.\n"},
      {"PLUGIN_UPGR_FAILED_ARCHIVELOG", "\tRepository database is running in 'ARCHIVELOG' mode. You can perform\n\ta point-in-time recovery to SCN {0}. \n\tRefer to 'FLASHBACK DATABASE' section in Oracle Database Backup and Recovery \n\treference guide for more details. You may also choose alternate recovery mechanisms\n\tto restore the repository database to a point before plug-in upgrade.\n"},
      {"PLUGIN_UPGR_FAILED_NOARCHIVELOG", "\tRestore repository database from the backup performed prior to plug-in deployment.\n"},
      {"PLUGIN_UPGR_FAILED_MSG_2", "\tAfter recovery is complete, you can start the Management Server using command\n\t'emctl start oms'. Once the issue is resolved, you may re-try plug-in upgrade \n\tat a later point in time using Enterprise Manager Console.\n\nTo resume:\n\n\tResolve the upgrade issue and resume plug-in upgrade from the point of failure\n\tusing command 'emctl resume_plugin_upgrade' from the primary Management Server.\n\tThe log file locations and other diagnostic information is given below.\n\nContact Oracle Support for further assistance."},
      {"PLUGIN_UPGRADE_FAILED_OMS_STARTED", "A recent plug-in upgrade operation has failed. Oracle Management Server can be started only after proper recovery. Shutdown Management Server using 'emctl stop oms -all' immediately and use command 'emctl status oms -details' to view recovery options."},
      {"PLUGIN_UPGRADE_FAILED_OMS_STARTED_DETAILS", "A recent plug-in upgrade operation has failed. Please shutdown Management Server using 'emctl stop oms -all' and follow these instructions to recover."},
      {"PLUGIN_DEPLOY_IN_PROGRESS_OMS_STARTED_DETAILS", "Oracle Management Server is not functioning because it was started while plug-in deployment was/is in progress. Management Server would be started automatically after the plug-in deployment completes. Forcefully starting Management Server during plug-in deployment may interfere with the deployment process. Stop the Management Server immediately and wait for plug-in deployment to complete. The current plug-in deployment progress is indicated below. You can use the same command ('emctl status oms -details') to monitor the deployment progress while the Management Server is down. If the deployment has completed (whether successful or failed) but still you see this message, contact Oracle Support."},
      {"VERSION_NEVER_DEPLOYED_OMS", "This plug-in version was never deployed on the OMS. You need to use a version that is either currently deployed on the OMS or is compatible with it"},
      {"AGENT_VERSION_NOT_COMPATIBLE", "This version is not supported by the current version of plug-in deployed on the OMS"},
      {"ARE_ALL_CENTRAL_AGENTS_UP", "Is the Management Agent up and running for all Management Server instances?"},
      {"UNDEPLOY_PLUGIN_CENTRAL_AGENT_NOT_UP_ERR_MSG", "Cannot undeploy {1} plug-in. The Management Agent for the Management Server {0} is down. Start Management Server, and try again."},

      {"NOT_FOUND_IN_INVENTORY","The plug-in provided by the Management Agent is not found in the inventory."},
      {"INCOMPATIBILITY_WITH_OMS","This plug-in is incompatible with the current version of the plug-in deployed on the Management Server."},
      {"TARGETS_BEING_MONITORED","Cannot upgrade, downgrade or delete the plug-in. The plug-in is actively monitoring targets."},
      {"UPDATE_NOT_ALLOWED","Update has been disabled by caller of this api"},
      {"NOT_FOUND_IN_INPUT","This plug-in is registered in the Management Repository but is missing from the Management Agent inventory."},
      {"MONITORING_DISCOVERY_VERSIONS_DIFFERENT_INPUT" ,"The version of the monitoring and discovery plug-ins is different in the input provided" },
      {"MONITORING_DISCOVERY_VERSIONS_DIFFERENT_REPOS" , "The version of monitoring and discovery plug-ins is different in the Management Repository."},
      {"MONITORING_DISCOVERY_REVISIONS_DIFFERENT_REPOS" , "The revision of monitoring and discovery plug-ins is different in the Management Repository."},
      {"NOT_APPLICABLE_DISCOVERY_INPUT" , "The discovery component of the plug-in is not applicable but is deployed on Management Agent or repository."},
      {"MISSING_DISCOVERY_INPUT_WHEN_APPLICABLE" , "Discovery is applicable for this plug-in but has not been provided in the input" },
      {"MONITORING_NOT_APPLICABLE", "Monitoring bits do not apply to this plug-in. Do not pass them for this plug-in from the Management Agent." },
      {"PLUGIN_NEVER_IMPORTED" , " No deployment information found for this plug-in in the Management Repository. The plug-in was not imported and/or deployed." },
      {"LIST_DISCOVERY_PLUGINS", "* Indicates that the plug-in is a discovery plug-in."},

      {"STEP_ERR_MSG_SW_INSTALL_FAILED" , "Plug-in installation failed with error {0}"},
      {"STEP_ERR_MSG_SW_INSTALL_FAILED_1" , "Plug-in installation failed. For details, check the logs."},

      {"STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED","Some sanity checks have failed. For details, check the logs."},
      {"STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED_1","Validation of plug-in Oracle Home failed with error: {0}"},

      {"STEP_ERR_MSG_MIDTIER_CONFIG_FAILED", "Middle tier configuration failed with error {0}"},
      {"STEP_ERR_MSG_REPO_CONFIG_FAILED", "Repository configuration failed with error: {0}"},
      {"STEP_ERR_MSG_REMOVE_PLUGIN_OH_FAILED", "Plug-in deinstallation failed with error {0}"},
      {"STEP_ERR_MSG_STOP_OMS_FAILED", "Could not stop the Management Server because of error: {0}"},
      {"STEP_ERR_MSG_UPDATE_INV_FAILED","Error occurred while updating the plug-in inventory in the Management Repository: {0}"},
      {"STEP_ERR_MSG_START_OMS_FAILED","Could not start the Management Server because of error: {0}"},
      {"STEP_ERR_MSG_PURGE_PLUGIN_FAILED", "Error occurred while deconfiguring the plug-in from the Management Repository: {0}"},
      {"STEP_ERR_MSG_PRE_CONFIG_MODULE_FAILED", "Custom preconfiguration failed for some plug-ins. For details, check the logs."},
      {"STEP_ERR_MSG_REQUIRED_PATCHES_NOT_FOUND", "Required patches are not found for some plug-ins. Prerequisite check failed with error {0}. For details, check the logs."},
      {"STEP_ERR_MSG_PRE_METADATA_REG_FAILED", "Metadata registration failed for some plug-ins. Prerequisite check failed with error {0}. For details, check the logs."},
      {"STEP_ERR_MSG_PRE_REPO_SQL_REG_FAILED", "Pre-repository configuration failed for some plug-ins. Prerequisite check failed with error {0}. For details, check the logs."},
      {"STEP_ERR_MSG_PRE_REPO_DLF_REG_FAILED", "Pre-repository DLF configuration failed for some plug-ins. Prerequisite checks failed with error {0}. For details, check the logs."},
      {"STEP_ERR_MSG_POST_METADATA_REG_FAILED", "Metadata registration failed for some plug-ins. Error is {0}. For details, check the logs."},

      /* Errors and warnings for potential actions */
      {"ERR_HIGHER_REV_ALREADY_DEPOYED","Cannot downgrade the plug-in. A higher version of this plug-in is already deployed."},
      {"MISSING_DELETE_TARGET_PERM","User {0} does not have the permission to delete the following targets monitored by Management Agent {1} - {2} . Delete these targets first, and then try undeploying the plug-ins." },
      {"DISCOVERY_MISMATCH","You have selected a plug-in update that does not match with the plug-in update for the discovery bits currently deployed on the Management Agent. Use an update that is compatible with the update available on this Management Agent."},
      {"VERSION_DOWNGRADE","You are deploying a plug-in update that is either lower than or same as what is currently deployed on the Management Agent."},
      {"PLG_REVISION_DOWNGRADE","The plug-in revision update you are trying to deploy is lower than what is currently deployed on the agent. Revision downgrade is not allowed"},
      {"PLUGIN_VERSION_SAME","You are deploying a plug-in update that is already deployed on the Management Agent."},
      {"EXTRA_ON_AGENT","The plug-in provided by the Management Agent does not match with any record in the inventory."},
      {"VERSION_MISMATCH","The plug-in version provided by the Management Agent does not match with the plug-in version recorded in the Management Repository for the given Management Agent."},
      {"REVISION_MISMATCH","The plug-in revision provided by the Management Agent does not match with the plug-in revision recorded in the Management Repository for the given Management Agent."},
      {"VERSION_MISMATCH_WITH_LOWER_DISCOVERY"," The plug-in version provided by Management Agent is lower than version recorded in the Management Repository."},
      {"AGENT_PLG_VER_UNDEPLOY", " Plug-in will be undeployed from the Enterprise Management Agent."},
      {"AGENT_PLG_VER_DEPLOY", " Plug-in will be deployed on the Enterprise Management Agent."},
      {"AGENT_PLG_VER_UPGRADE", " Plug-in will be upgraded on the Enterprise Management Agent."},
      {"AGENT_PLG_VER_TRANSITION", " Management Agent inventory will be updated with the appropriate plug-in version."},
      {"AGENT_PLG_REV_TRANSITION", " Management Agent inventory will be updated with the appropriate plug-in revision."},
      {"REPOS_PLG_VER_DELETE", " Plug-in inventory in the Management Repository will be updated for necessary cleanup."},
      {"REPOS_PLG_VER_ADD", " Plug-in inventory in the Management Repository will be updated to include the plug-in."},
      {"REPOS_PLG_VER_TRANSITION", " Plug-in inventory in the Management Repository will be updated with the appropriate plug-in version."},
      {"REPOS_PLG_REV_TRANSITION", " Plug-in inventory in the Management Repository will be updated with the appropriate plug-in revision."},

      {"EM-04002","Installation of the plug-in {0} on the Oracle home {1} failed on the Management Server host {2}. Resolve the following issues, and retry: {3}"},

      {"EM-04004", "Server-side plug-in deployment failed. Error occurred while resolving plug-in dependencies. Make sure all the dependent plug-ins are already deployed, or you are passing them as input values. The following dependencies are not met: {0}"},

      {"EM-04053", "Server-side plug-in undeployment failed. Error occurred resolving plug-in dependencies. Make sure all the dependent plug-ins are already deployed, or you are passing them as input values. The following dependencies are not met: {0}"},

      {"EM-04001","Server-side plug-in deployment failed with the message {0}. Contact Oracle Support."},

      {"EM-04051","Server-side plug-in undeployment failed with the message {0}. Contact Oracle Support"},

      {"EM-04005","Invalid password specified for the user {0}. Make sure you specify the correct password."},

      {"EM-04007","Server-side plug-in deployment failed. A plug-in deployment/undeployment operation that was previously submitted aborted without proper clean up. Run {0} on host {1} to restore the system back to a consistent state"},

      {"EM-04054","Server-side plug-in undeployment failed. A plug-in deployment/undeployment operation that was previously submitted aborted without proper clean up. Run {0} on host {1} to restore the system back to a consistent state"},

      {"EM-04008","Server-side plug-in deployment failed. A plug-in deployment or undeployment is already in progress. Retry after some time. If the issue persists, contact Oracle Support"},

      {"EM-04055","Server-side plug-in undeployment failed. A plug-in deployment or un deployment is already in progress. Retry after some time. If the issue persists, contact Oracle Support"},

      {"EM-04015","Unable to release the plug-in deployment lock. Contact Oracle Support. Reason: {0}"},

      {"EM-04061","Unable to release the plug-in undeployment lock. Contact Oracle Support. Reason: {0}"
      },

      {"EM-04009","Server-side plug-in deployment failed. Could not connect to the Management Repository. Verify if the WebLogic Admin Server for the EM domain and the database, which houses the Management Repository,are up and running. After verifying, retry the operation. Error message: {0}. If the issue persists, contact Oracle Support"},

      {"EM-04056","Server-side plug-in undeployment failed. Could not connect to the Management Repository. Verify if the WebLogic Admin Server for the EM domain and the database, which houses the Management Repository,are up and running. After verifying, retry the operation. Error message: {0}. If the issue persists, contact Oracle Support"},

      {"EM-04010","Server-side plug-in deployment failed. Error occurred while connecting to the WebLogic Admin server. Verify if the WebLogic Admin server for the EM domain is up and running. After verifying, retry the operation. Error message: {0}. If the issue persists, contact Oracle Support"},

      {"EM-04057","Server-side plug-in undeployment failed. Error occurred while connecting to the WebLogic Admin server. Verify if the WebLogic Admin Server for the EM domain is up and running. After verifying, retry the operation. Error message: {0}. If the issue persists, contact Oracle Support"},

      {"EM-04011","Server-side plug-in deployment failed. Error occurred while deploying or undeploying the WebLogic library {0} (archive {1}) from plug-in {2} on host {3}. Contact Oracle Support"},

      {"EM-04058","Server-side plug-in undeployment failed. Error occurred while deploying or undeploying the WebLogic library {0} (archive {1}) from plug-in {2} on host {3}. Contact Oracle Support"},

      {"EM-04012","Server-side plug-in deployment failed. Error occurred while configuring OPSS policies for plug-in {0}. Error occurred while loading policies from file {1}. Reason for failure: {2}. Contact Oracle Support"},

      {"EM-04059","Server-side plug-in undeployment failed. Error configuring OPSS policies for plug-in {0}. Error occurred while loading policies from file {1}. Reason for failure: {2}. Contact Oracle Support"},

      {"EM-04013","Server-side plug-in deployment failed. Error occurred while deconfiguring OPSS policies for plug-in {0}. Error occurred while removing policies from the file {1}. Reason for failure: {2}. Contact Oracle Support"},

      {"EM-04060","Server-side plug-in undeployment failed. Error occurred while deconfiguring OPSS policies for plug-in {0}. Error occurred while removing policies from the file {1}. Reason for failure: {2}. Contact Oracle Support"},

      {"EM-04014","Server-side plug-in deployment failed. Some prerequisite checks failed previously. Plug-in deployment cannot continue. Contact Oracle Support"},
      {"EM-04016","Server-side plug-in deployment failed. Error in schema configuration: {0}. Root cause can be determined from the schema manager log files: {1} on host {2}. Contact Oracle Support"},
      {"EM-04062","Server-side plug-in undeployment failed. Error while dropping schema for plug-in. Root cause can be determined from the schema manager log files: {0}/sysman/log/schemamanager on host {1}. Contact Oracle Support"},
      {"EM-04017","Server-side plug-in deployment failed for plug-in {0} with the message{1}. Plug-in configuration for any dependent plug-ins (if any are chosen) will also be aborted. Contact Oracle Support"},
      {"EM-04063","Server-side plug-in undeployment failed for plug-in {0} with the message {1}. Plug-in configuration for any dependent plug-ins (if any are chosen) will also be aborted. Contact Oracle Support"},
      {"EM-04021","Error while attempting to determine the Management Server status: {0}. If the Management Server remains down even after successful deployment or undeployment, then start it manually using 'emctl start oms' command"},
      {"EM-04022","Found one or more hanging or long running sessions in the database that was started from one of the OMS instances. The following sessions are still active even 10 minutes after the Management Server shutdown: {0}. Plug-in deployment/undeployment cannot continue. Retry after some time. If you have upgraded the Enterprise Manager system, then wait for the ADMP job to end, and then retry. If the issue persists, contact Oracle Support"},
      {"EM-04023","Could not start the Management Server after deploying the plug-in. Check the Management Server logs in the directory {0} of the host {1} to find the root cause. Contact Oracle Support."},
      {"EM-04064","Could not start the Management Server after undeploying the plug-in. Check the Management Server logs in the directory {0} of the host {1} to find the root cause. Contact Oracle Support."},
      {"EM-04025","Server-side plug-in deployment failed. At least one of the Management Agents monitoring the Management Services is not reachable. Verify if all the Management Agents monitoring the Management Server instances are up and running. After verifying, retry the operation. The following Management Agents are not reachable: {0}"},
      {"EM-04065","Server-side plug-in undeployment failed. At least one of the Management Agents monitoring the Management Services is not reachable. Verify if all the Management Agents monitoring the Management Server instances are up and running. After verifying, retry the operation. The following Management Agents are not reachable: {0}"},
      {"EM-04026","Server-side plug-in deployment failed. For details, check the log file {0} on the host {1}."},
      {"EM-04066","Server-side plug-in undeployment failed. For details, check the log file {0} on the host {1}."},
      {"EM-04027","Plug-in deployment failed to initialize. No changes are done to the system. Underlying error message is: {1}. \n Note: The error could have occurred while performing remote operation using Management Agent {0}.  If the failure is due to the inability to perform remote operation, then verify that the highlighted  Management Agents is up and running, and is accepting requests. Then, re-try the operation."},
      {"EM-04067","Plug-in undeployment failed to initialize. No changes are done to the system. Underlying error message is: {1}. \n Note: The error could have occurred while performing remote operation using Management Agent {0}.  If the failure is due to the inability to perform remote operation, then verify that the highlighted  Management Agents is up and running, and is accepting requests. Then re-try the operation."},
      {"EM-04003","Plug-in deployment failed to initialize. The following plug-ins have not been deployed on the Management Server instances. From the Setup menu, select Extensibility, then Plug-ins. On the Plug-ins page, deploy the plug-ins on all the Management Server instances. Plug-in mismatches:\n{0}"},
      {"EM-04052","Plug-in undeployment failed to initialize. The following plug-ins have not been undeployed from the Management Server instances. From the Setup menu, select Extensibility, then Plug-ins. On the Plug-ins page, undeploy the plug-ins from all the Management Server instances. Plug-in mismatches:\n{0}"},
      {"EM-04006","This Management Server failed to start. In a multiple Management Servers setup, this can happen if one or more plug-ins are not deployed on all the Management Server instances. The following are such plug-ins. From the Setup menu, select Extensibility, then Plug-ins. On the Plug-ins page, undeploy the plug-ins from all the OMS instances. Plug-in mismatches:\n{0}"},
      {"EM-04018","Server-side plug-in deployment failed. Some mandatory patches are missing. Plug-in {0} requires the patches {1} to be applied on host {2}. Retry after applying the missing patches"},
      {"EM-04019","The current user does not have adequate privileges to deploy or undeploy plug-ins on the Management Server. Obtain the required privileges, and try again."},
      {"EM-04020","The following plug-ins you have chosen for deployment are already deployed: {0}"},
      {"EM-04024","Plug-in {0} is not certified on this version of Enterprise Manager. Check the 'Self Update' console for new versions of this plug-in"},
      {"EM-04028","Plug-in {0} is not certified for the  operating system on which the Management Server is running. Check the 'Self Update' console for new updates of the plug-in"},
      {"EM-04029","Plug-in upgrade failed. Follow these steps to recover:\n\n1. Restore/recover the database, which houses the Management Repository (For example from a backup)\n2. Start the Management server using 'emctl start oms' command. Oracle Management Server cannot be started without recovering the database.\n\nAfter identifying and fixing the issues reported in log files, retry the plug-in upgrade operation. Diagnostics are collected under {0}"},
      {"EM-04030","Server-side plug-in deployment failed on non-primary Management Server. This Management Server cannot be started unless the plug-in deployment is complete. Contact Oracle Support. After resolving the issue, re-try the deployment of this plug-in only on this Management Server."},
      {"EM-04068","Server-side plug-in undeployment failed on non-primary Management Server. This Management Server cannot be started unless the plug-in deployment is complete. Contact Oracle Support. After resolving the issue, re-try the undeployment of this plug-in only from this Management Server alone."},
      {"ERR_PLUGIN_ON_OMS_IS_LOWER_VERSIONED","Plug-in {0} cannot be deployed on the Management Agent. The plug-in deployed on the Management Server is of a lower version"},
      {"EM-04031","Server-side plug-in deployment failed. A file or directory {0} on the host {1} is not accessible. If this file is on a network mounted file system, make sure the file system is mounted properly and is accessible over the network"},
      {"EM-04079","Server-side plug-in deployment failed. The plug-in archive {0} on the host {1} is not accessible. If this file is on a network mounted file system, make sure the file system is mounted properly and is accessible over the network"},
      {"EM-04069","Server side Plug-in undeployment failed because file or directory {0} on host {1} is not accessible. If this file is on a network mounted file system, make sure the file system is mounted properly and is accessible over the network"},
      {"EM-04032","Server-side plug-in upgrade failed. All Management Server instances will remain shut down. To recover, follow these steps:\n\nAfter identifying and fixing the issues reported in the log files, retry the plug-in upgrade operation. Diagnostics are collected under {0}"},
      {"EM-04033","Automatic recovery from a plug-in deployment failure failed. System is in inconsistent state. Contact Oracle Support. Reason for recovery failure: {0}"},
      {"EM-04070","Server-side plug-in undeployment failed. Automatic recovery was attempted, but the Management Server could not be started. Contact Oracle Support. For details, check the Management Server logs."},
      {"EM-04047","The last plug-in undeployment attempt failed for the plug-in {0}. This plug-in must be undeployed completely before deploying any other plug-in. Retry undeploying this plug-in or contact Oracle Support for further help."},
      {"EM-04071","The last plug-in undeployment attempt failed for the plug-in {0}. This plug-in must be undeployed completely before un-deploying any other plug-in. Retry un-deploying this plug-in or contact Oracle Support for further help."},

      {"IMPORT_CERTIFY_INCOMPATIBILITY", "Plug-in is not compatible with the certification data"},
      {"BUILTIN_PLUGIN","This is a built-in plug-in that has to be upgraded to the latest Management Agent version."},
      {"FORCE_UPGRADE","All existing plug-ins on the Management Agent need to be upgraded because upgrade has been forced."},
      {"EXISTING_DISCOVERY_UPGRADE", "The existing plug-in on the Management Agent, which contains only the discovery bits, needs to be upgraded."},
      {"EXISTING_PLUGIN_UPGRADE", "The existing plug-in on the Management Agent, needs to be upgraded."},
      {"FRESH_DISCOVERY_INSTALL", "This discovery plug-in component is available for deployment on the Management Agent."},

      {"EM-04072", "Enterprise Manager Cloud Control {1} certifies a minimum of {0}."},
      {"EM-04073", "The selected plug-ins cannot be deployed on the Management Server because there are some Management Agents on which incompatible versions of these plug-ins have been deployed."},
      {"EM-04074", "Make sure minimum compatible versions of these plug-ins are deployed on all Management Agents, and then retry."},

      // Messages for resume_plugin_upgrade command
      {"EM-04078", "The command 'emctl resume_plugin_upgrade' was invoked, but no previously failed plug-in upgrade session was found. If you have already recovered the repository database you cannot resume the previous session. Just re-try plug-in upgrade using Plug-in manager UI or using 'emcli deploy_plugin_on_server' command. Contact Oracle Support for further help."},
      {"EM-04077", "Default plug-in(s) {0} are missing from the list of plug-ins provided. Contact Oracle support."},

      {"NO_COMPT_PLUGIN_FOUND", "No compatible plug-in was found for Management Agent Base Platform {0} or operating system."},

      // NFS agent deployment
      {"SHARED_MASTER_AGT_DOWN", "Plug-in deployment on the Management Agent {0} cannot proceed because Master Agent {1} is not up. Start the Master Agent, and retry the plug-in deployment"},
      {"AGENT_NOT_UP", "Plug-in Deployment/Undeployment on Agent {0} cannot proceed because agent is not up."},
      {"AGENT_NOT_UP_STATUS_MSG", "Plug-in Deployment/Undeployment on Agent {0} cannot proceed because current status of agent is {1}."},
      {"PLG_VER_DIFF_SHARED_MASTER", "Plug-in deployment on Agent {0} cannot proceed because its NFS master {1} has a different version of same plug-in deployed. Plug-in version must be same across NFS master and its shared agents."},
      {"PLG_REV_DIFF_SHARED_MASTER", "Plug-in deployment on Agent {0} cannot proceed because its NFS master {1} has a different revision of the same version of plug-in deployed. Plug-in revision must be same across NFS master and its shared agents."},
      {"NFS_DPDT_AGT_VER_CONFLICT", "Plug-in deployment on Agent {0} cannot proceed because at least one of the NFS shared agents is of version different from master agent version. Make sure the product version is same across all NFS shared agents. "},

      {"AGT_PLUG_UPG_ERR", "No certified version of the plug-in {0} is available for Management Agent {1} . Plug-in {2} of version {3} or higher, which is certified on {4}, is required for upgrading this Management Agent"},
      {"NON_CERTI_PLUGIN_EXIST", "Plug-in {0} is not supported on this Management Agent. Please undeploy this plug-in to proceed further."},
      {"NON_CERTI_PLUGINS_EXIST", "Plug-ins {0} are not supported on this Management Agent. Please undeploy these plug-ins to proceed further."},

      // Redeploy option on agent side plug-in deployment
      {"INVALID_REDEPLOY_OPTION", "Redeploy option is valid only when plug-in is already deployed on agent."},
      {"INVALID_REDEPLOY_VERSION", "Error re-deploying the plug-in of version {1}. The plug-in version currently deployed on this agent: {0} is different from {1}."},

      {"EM-04080", "For the unsecured agent {0}, preferred credentials are not set. Please set the preferred credentials and retry."},
      {"EM-04081", "For the unsecured agent {0}, preferred credentials are not set. Please set the preferred credentials and retry."},

      {"EM-04084", "The current state for {0}({1}:{2}) does not qualify for further operation. Please delete it from Self Update and download again."},

      {"EM-04090", "Plug-in {0} has not been downloaded yet. Download the plug-in from Self Update console and then retry deployment."},

      {"EM-04095", "Management Service(s) {0} on host(s) {1} in domain {2} are up and running. Management Services from all the other domains (including any stand-by domains) must be shut down for the plug-in deployment to be able to proceed on the current domain. Shut down the Management Services identified above and retry plug-in deployment."},
      {"EM-04096", "There are {0} pending unactivated changes in Weblogic domain configuration. Plug-in deployment cannot proceed. Either activate all the changes or undo all the changes using Weblogic console and re-try plug-in deployment"},
      {"EM-04082", "Agent user does not have enough permissions on Oracle Home of Management Service on host {0}. "},
      {"EM-04083", "Agent user does not have enough permissions on Oracle Home of Management Service on host {0}. "},
      {"DEP_FAIL_ADD_TGT_ON_NFS", "Agent {0} is on NFS shared file system. Deploy plug-in {1} before adding target. "},
      {"ARCHIVELOG_NOT_ENABLED","Repository database is running in NOARCHIVELOG mode. It is strongly recommended that ARCHIVELOG mode be enabled before trying plug-in deployment."},
      {"DEPLOYMENT_OMS_DOWNTIME_NOTIFICATION", "Deployment  of plug-in on the Management Server requires downtime. All currently  connected users will get automatically disconnected from the Enterprise Manager. During downtime, users will not be able to connect to Enterprise Manager, and Enterprise Manager will not be able to monitor any targets."},
      {"UNDEPLOYMENT_OMS_DOWNTIME_NOTIFICATION", "Undeployment  of plug-in from the Management Server requires downtime. All currently  connected users will get automatically disconnected from the Enterprise Manager. During downtime, users will not be able to connect to Enterprise Manager, and Enterprise Manager will not be able to monitor any targets."},
      {"MULTI_OMS_EMCLI_RECOMMENDATION", "To reduce the overall plug-in deployment time, you can deploy multiple plug-ins at once using EM CLI. For more information, run the command 'emcli help deploy_plugin_on_server'." },
      {"OMS_DEPL_BACKUP_RECOMMENDATION", "Oracle recommends that you take a backup of the repository, and export the first management server configuration using the command \"emctl exportconfig oms\". Otherwise ensure that appropriate recovery plan is in place prior to deploying the plug-in." },
      {"DEP_FAILED_INVALID_OBJECT_IN_SCHEMA", "Following invalid objects are found in EM repository:  \n {0} \n. Retry plug-in deployment after recompiling all invalid objects." },
      {"ERR_PLUGIN_TAGS_ALREADY_IN_USE", "Selected plug-in(s) cannot be deployed because following plug-in(s) have namespace conflict with other plug-in(s) : {0}. Contact plug-in vendor(s) for help."},
      {"ERR_PLUGIN_TAG_DUPLICATE_EACH_OTHER", "Selected plug-in(s) cannot be deployed because following plug-in(s) have namespace conflict with each other : {0}. Contact plug-in(s) vendor for help."},
      {"ERR_PLUGIN_IMPORT_DUPLICATE_ORACLE", "Namespace for plug-in(s) {0} conflicts with other plug-in(s). Contact Oracle Support for help"},
      {"ERR_PLUGIN_IMPORT_DUPLICATE_VENDOR", "Namespace for plug-in(s) {0} conflicts with other plug-in(s). Contact plug-in vendor(s) for help"},
      {"ERR_PLUGIN_TAGS_DUPLICATE", "Namespace conflicts. Contact plug-in vendor for help"},
      {"INVALID_PREF_CREDS", "Preferred credentials set for the unsecured agent {0} are invalid. Correct the preferred credentials and retry."},
      {"PLUGIN_OBSOLETE", "Plug-in cannot be imported as it is obsolete"},
      {"DEP_FAILED_OBSOLETE_PLUGIN", "Plug-in {0} cannot be deployed as it is obsolete"},
      {"AGENT_NOT_JOB_READY", "Plug-in Deployment/Undeployment on Agent {0} cannot proceed because agent is not ready to accept jobs. Please ensure to run root script after agent is deployed. "},
      {"AGENT_PLUGIN_COMPONENT_NOT_FOUND", "Agent plug-in component does not exist for given plug-in"},
      {"OPT_TRUE", "True"},
      {"LBL_FIX_MISMATCH", "Fix Mismatch"},
      {"OPT_FALSE", "False"},
      {"FIX_MISMATCH_INSTRUCTION", "This job checks for plug-in mismatches between agent and repository." +
        "It can also automatically fix the mismatch if 'fixMismatch' " +
        "parameter is set to true.(This operation may need agent to be restarted.)"},
      {"HINT_FIX_MISMATCH", "Select 'true' if you want to find and fix plug-in Mismatch."},
      // Generic password message for repository admin user
      {"REPO_ADMIN_PASSWORD_MSG", "Enter repository {0} password"},
      {"DB_ADMIN_USER_NOT_SUPPORTED", " Invalid repository {0} credentials. The provided user does not exist in the repository or does not have the necessary privileges to perform this action."},
      {"PREV_DBUSER_NOT_SUPPORTED", " User validation error. Switching between users is not allowed. The previous plug-in deployment or undeployment was performed using the {0} user. Use the {0} user to continue with plug-in deployment or undeployment operation."},
    };
}

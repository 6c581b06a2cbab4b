/*
 * Supplies the English display texts for update manager statuses, update categories, time units,
 * time ranges, operation steps and error messages as a Java resource bundle. Callers reach it
 * through ResourceBundle.getBundle using this class's fully qualified name, and the bundle
 * machinery calls getContents to read the key/value table held in the static field. A
 * locale-specific bundle of the same base name, if one exists, is searched first, and this table
 * serves as the parent fallback for any key that bundle lacks. Most texts are plain strings, and a
 * few carry {0} placeholders that the caller fills in.
 */
package oracle.sysman.core.common.updatemanager.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, its only duty is to provide getContents. The inherited getString and
 * getObject build a hash lookup from the returned pairs on the first lookup and then answer every
 * key from that map. Keys must match exactly and are case-sensitive, including their spelling as
 * written here (for example SWLIB_NOT_CONFIGIRED or NO_PRIVILEDGE). If a key is absent here and in
 * any locale bundle, getString throws MissingResourceException instead of returning a default, so
 * renaming a key breaks every caller that uses the old name.
 */
public class EMUpdateManagerMsg
  extends ListResourceBundle
{
  /**
   * Each row is a two-element array, with the String key at index 0 and the display text at index
   * 1. ListResourceBundle throws NullPointerException while building its lookup if any key or
   * value is null. If two rows share a key, the later row replaces the earlier one in the lookup
   * map. Several keys yield the same text: STATUS_DEPLOYED, STATUS_PREREQ_SUCCESS and
   * STATUS_CONFIG_SUCCESS all give "Completed", so a text cannot be mapped back to a single key.
   * Errors are grouped by suffix, as in SYS_PASS_VALID_FAIL with its _CAUSE and _ACTION entries.
   */
  static final Object[][] contents = {

    { "HOT", "Hot" }, { "DOWNTIME", "Downtime" }, { "ROLLING", "Rolling" },
    { "STATUS_AVAILABLE", "Available" }, { "STATUS_DOWNLOADED", "Downloaded" },
    { "STATUS_DOWNLOAD_INITIATED", "Initiated" },
    { "STATUS_DOWNLOAD_IN_PROGRESS", "In Progress" },
    { "STATUS_DOWNLOAD_FAILED", "Failed" },
    { "STATUS_DOWNLOAD_SCHEDULED", "Scheduled" },
    { "STATUS_DOWNLOAD_CANCELLED", "Cancelled" },
    { "STATUS_DEPLOYED", "Completed" }, { "STATUS_DEPLOY_NOT_STARTED", "Pending" },
    { "STATUS_DEPLOY_FAILED", "Failed" },
    { "STATUS_DEPLOY_JOB_NOT_SUBMITTED", "Deployment Job Not Submitted" },
    { "STATUS_DEPLOY_IN_PROGRESS", "In Progress" },
    { "STATUS_DEPLOY_STOPPED", "Stopped" }, { "STATUS_PREREQ_SUCCESS", "Completed" },
    { "STATUS_PREREQ_FAILED", "Failed" }, { "STATUS_PREREQ_IN_PROGRESS", "In Progress" },
    { "STATUS_PREREQ_NOT_STARTED", "Pending" }, { "STATUS_SANITY_SUCCESS", "Completed" },
    { "STATUS_SANITY_FAILED", "Failed" }, { "STATUS_SANITY_IN_PROGRESS", "In Progress" },
    { "STATUS_SANITY_NOT_STARTED", "Pending" }, { "STATUS_CONFIG_SUCCESS", "Completed" },
    { "STATUS_CONFIG_FAILED", "Failed" }, { "STATUS_CONFIG_IN_PROGRESS", "In Progress" },
    { "STATUS_CONFIG_NOT_STARTED", "Pending" }, { "STATUS_STAGE_SUCCESS", "Completed" },
    { "STATUS_STAGE_FAILED", "Failed" }, { "STATUS_STAGE_IN_PROGRESS", "In Progress" },
    { "STATUS_STAGE_NOT_STARTED", "Pending" },
    { "STATUS_INVALID_ACTIVITY", "Invalid Activity" }, { "STATUS_ABORTED", "Aborted" },
    { "STATUS_ALL", "All" }, { "CAT_PLUGIN_BUNDLE", "Plug-in Bundle" },
    { "CAT_PLUGIN", "Plug-in" }, { "CAT_PATCH", "Patch" },
    { "DAYS", "Days" }, { "HOURS", "Hours" },
    { "MINUTES", "Minutes" }, { "SECONDS", "Seconds" }, { "NA", "N/A" },
    { "LAST_ONE_DAY", "Last 1 Day" }, { "LAST_SEVEN_DAYS", "Last 1 Week" },
    { "LAST_ONE_MONTH", "Last 1 Month" }, { "TIMERANGE_ALL", "All" },
    { "MOS_OFFLINE", "Unable to download updates. Oracle Management server " +
     "and My Oracle Support's connectivity is offline. Ensure to turn on " +
     "the connectivity to download updates." },
    { "MOS_CREDS_NOT_SET", "Unable to download updates. My Oracle Support's" +
     " credentials are not set. Ensure to add credentials to download updates." },
    { "SWLIB_NOT_CONFIGIRED", "You have not configured Oracle Software Library." +
     " Configure it before proceeding any further." },
    { "INVALID_DOWNLOAD_INPUT", "You have not provided any input. Provide the " +
     "required input, and try again." },
    { "UNKNOWN_ERROR", "Unknown error" },
    { "INTERNAL_ERROR", "Internal error" },
    { "ALREADY_DOWNLOADED", "The plug-ins you are trying to download are already " +
     "downloaded. Modify your selection, or proceed to the next operation you " +
     "want to perform." }, { "RESUME_FAILED", "Resume or Retry failed for the update" },
    { "CONFIG_UPDATE_FAILED", "Update configuration failed" },
    { "BITS_INSTALL_FAILED", "Installation of the updates failed." },
    { "PREREQ_FAILED", "Prerequisite check for the subsystem failed." },
    { "GET_STATUS_FAILED", "Failed to retrieve the status of the activity ID." },
    { "SANITY_CHECK", "Sanity Checks" }, { "STAGE_BITS", "Staging of Software Binaries" },
    { "PRE_REQ", "Prerequisite Checks" }, { "CONFIGURE_UPDATE", "Configuration of Updates" },
    {"UPDATEMGR_SERVICE", "Update Manager Operation" },
    {"GENERATE_PREREQ_DEPLOY_ID", "ID Creation for Prerequisite Checks" },
    {"GENERATE_CONFIGURE_DEPLOY_ID", "ID Creation for Configuration" },
    { "CONSOLE", "The operation was invoked using either the EM CLI command or " +
     "the Enterprise Manager Cloud Control Console." },
    { "STARTOMS", "Start OMS" }, { "STOPOMS", "Stop OMS" }, { "POSTDEPLOY", "Post deployment" },
    { "NO_OP", "No Operation" }, { "NO_DEPLOY_RUN",
    "No previous run of update manager deployment found." },
    { "SYS_PASS_NOT_SET", "SYS password is null." },
    { "SYS_PASS_NOT_SET_CAUSE", "SYS credentials are not set." },
    { "SYS_PASS_NOT_SET_ACTION", "Add valid SYS credentials." },
    { "SYS_PASS_VALID_FAIL", "SYS password validation failed." },
    { "SYS_PASS_VALID_FAIL_CAUSE", "SYS password is not valid." },
    { "SYS_PASS_VALID_FAIL_ACTION", "Use valid SYS credentials." },
    { "SYS_EXCEPTION", "System exception occurred." },
    { "SYS_EXCEPTION_CAUSE", "Exception occurred while extracting information." },
    { "SYS_EXCEPTION_ACTION", "For more details, check the logs." },
    { "COPY_PARAM_FAILED", "Failed to copy information about the updates." },
    { "NO_LAST_FAILURE", "Cannot resume the operation because there is no" +
     " previous deployment operation that failed." },
    { "UNIQUE_NAME_EXISTS", "Unique activity ID is already present." },
    { "CREATE_STAGE_DIR", "Create remote staging directory." },
    { "STAGE_LOC_NOT_EXISTS", "Unable to stage the update, staging location does not exist" },
    { "NO_PRIVILEDGE", "Not having read-write privilege." },
    { "TARGET_HOST_NOT_AVAIL", "Target or host not available. Availability status is down"},
    { "DEPLOY_LOCK_ACCESS_ERR", "Unable to access lock for update manager deployment instance"},
    { "PATCH_RECOM_FAILED_MSG", "Patch recommendation failed, please check logs for more details."},
    { "PLUGIN_NOT_SET", "Plug-in deploy id not set."},
    { "CONNECTION_NOT_SET", "Connection is not set." },
    { "ORACLE_HOME_NULL", "Oracle home is not set." },
    { "MW_HOME_NULL", "Middleware home is not set." },
    { "STAGE_LOC_NOT_SET", "Stating root directory not set."},
    { "CURR_OMS_NOT_SET", "Current Oracle Management Server information is not set."},
    { "CURR_OMS_EXCEP", "Database error while retrieving current Oracle Management Server information."},
    { "SEE_LOG_MSG", "Check logs for more information" },
    { "REL_LOCK_COMMAND", "Use following command for unlock: emcli release_updatemgr_lock -deploy_name={0}"},
    { "SIMULATE_CONFIG_FAILURE", "Simulate configure failure"},
    { "OMS_INFO_FAIL_MSG", "Failed to retrieve Oracle Management Server information."},
    {"LOCK_SUBSYSTEMS_FAIL_ERROR", "Encountered an error while obtaining the lock from the subsystems."},
    {"LOCK_SUBSYSTEMS_FAIL_CAUSE", "One of the subsystems is locked at the moment."},
    {"LOCK_SUBSYSTEMS_FAIL_ACTION", "Try again after some time."},
    {"LOCK_SUBSYSTEMS_FAIL_MSG", "Unable to obtain the lock from the subsystems. Update Manager cannot continue any further with the deployment operation."},
    {"INITIALIZE_FAIL_MSG", "Failed to initialize the initial status."},
    {"JOB_SUBMISSION_FAIL", "Failed to submit the update job. It will release global lock."},
    {"SERIALIZE_INPUT_ERROR", "Unable to serialize the input params to file. It will release global lock."},
    {"COPY_DATE_REMOTE_ERROR", "Unable to put input data in remote Oracle Management server."},
    {"UPDATE_DATA_RETRIEVAL_ERROR", "Failed to get the Enterprise Manager update data from repo."},
    {"UNIQUE_DATE_NOT_SET", "Unique name is not set."},
    {"UNIQUE_DATA_ERROR_CAUSE", "Please set the unique name or activity Id."},
    {"DEPLOY_DATE_GET_ERROR", "Failed to get deployed date."},
    {"DEPLOY_MODE_GET_ERROR", "Failed to get deployment mode."},
    {"HOST_DOWN_AVAIL_STATE", "One of the Management Agents is down."},
    {"HOST_DOWN_CAUSE","Management Agent {0} is down."},
    {"OMS_DOWN_AVAIL_STATE", "The first OMS is down."},
    {"OMS_DOWN_AVAIL_STATE_CAUSE", "The first OMS is down. Update Manager cannot continue any further with the deployment operation."},
    {"INVALID_ACT_ID", "Activity id provided already present in the system."},
    {"INVALID_ACT_ID_CAUSE", "Activity id is invalid. It is already present in System."},
    {"VALIDATE_ACTID_ERROR", "Activity id validation failed. Activity id provided is already present in the system."},
    {"VALIDATE_ACTID_CAUSE", "Unable to access repository to validate the activity id."},
    {"DEPLOY_CMD_MSG", "Perform deployment operation before executing the command." },
    {"GET_DEPLOY_LOCK_ERROR", "Unable to retrieve update manager lock."},
    {"GET_DEPLOY_INST_ERROR", "Unable to lock for update manager deployment instance."},
    {"GET_REL_LOCK_ERROR", "Unable to release the lock for an update manager instance."},
    {"ACT_ID_GEN_ERROR", "Unable to generate deployment tracking identifier for Plug-in update"},
    {"PLUGIN_STAGE_ERROR_MSG", "Unable to copy the plug-in binaries to the OMS."},
    {"PLUGIN_RESUME_ERR_MSG", "Resume operation failed for plugins."},
    {"INVALID_ACT_ID_FOR_STATUS", "Activity id passed are not valid to get the status"},
    {"NO_PLUGIN_AVAIL_CONFIG", "No Plug-in available for configuration"},
    {"PLUGIN_SET_PROPERTY_ERROR", "Unable to set the property of Plug-in update"},
    {"PLUGIN_STAGE_DIR_CREATE_ERR", "Error occurred creating Plug-in stage directory"},
    {"PLUGIN_ARCHIVE_CREATE_ERR", "Unable to create Plug-in archive."},
    {"PLUGIN_BUILTIN_ERR", "{0} is a built-in plug-in which cannot be deployed on " +
     "the Management Server instances."},
    {"PLUGIN_BUILTIN_ERR_CAUSE", "{0} is a build-in Plug-in. Update manager is not " +
     "able to deploy Built-in Plug-in(s)"},
    {"PLUGIN_DWNGRDE_ERR", "Cannot downgrade the plug-in." +
     "A higher version of this plug-in is already deployed."},
    {"PLUGIN_DWNGRDE_ERR_CAUSE", "Check the updates you have selected before starting " +
     "the deployment operation."},
    {"BUILTIN_PLUGIN_DB_ERR", "Encountered an error while checking whether or not a " +
     "plug-in can be upgraded."},
    {"PLUGIN_MODE_DEP_ERR", "Check the updates you have selected before starting the " +
     "deployment operation."},
    {"PLUGIN_MODE_DEP_ERR_CAUSE", "In bulk mode, all the plug-ins should be either " +
     "deployed afresh or upgraded."},
    {"PLUGIN_CONFIG_ERR", "Encountered an error while checking the plug-in configuration " +
     "modes."}, { "NO_PLUGIN_AVAILABLE", "Plug-in deployment failed because no " +
     "plug-ins were provided."}, { "NO_RESUME_FOR_OTHER_OMS", "Resume can be done only on the " +
     "first OMS. You cannot perform this operation on any of the additional OMS instances."},
    { "NO_RESUME_OMS_UP", "Resume is not possible when the OMS is up and running."},
    { "RESUME_ERR", "Encountered an error while resuming the operation."},
    { "REMOTE_AGENT_OPS_ERR", "Encountered an error while performing an operation on a " +
     "remote Management Agent." }, { "NO_DOWNLOAD_RUN", "No previous run of the download " +
     "operation found for downloading the updates."
    }};

  /**
   * The Get Contents method.
   * @return contents [Object[][]]
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so any change a holder makes to its rows is
    // shared by every user of this class. Texts with placeholders (REL_LOCK_COMMAND,
    // HOST_DOWN_CAUSE, PLUGIN_BUILTIN_ERR and PLUGIN_BUILTIN_ERR_CAUSE) are returned unformatted,
    // and the caller substitutes the argument. For example, MessageFormat.format applied to
    // HOST_DOWN_CAUSE with the argument "a1" gives "Management Agent a1 is down." MessageFormat
    // treats a single quote as the start of quoted text, so a text that is formatted this way must
    // write each apostrophe as two quotes.
    return contents;
  }
}

/*
 * Maps fixed String keys to English display text for the backup, recovery, backup-management and
 * RMAN-script jobs and for the High Availability software check and upload commands. Callers look
 * a key up through the ResourceBundle API and get back the paired text. Most job keys join a job
 * prefix (Backup_, Recovery_, BkpMgmt_, RMANScript_) to a parameter or step name, so the same
 * label, such as Host Username, repeats once for each prefix. Many values are templates with
 * numbered placeholders that are filled in later, and several contain embedded line breaks for
 * multi-line job output.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Base English bundle for the backup, recovery, backup-management and RMAN-script jobs, and for
 * the High Availability software download and upload commands. ResourceBundle.getBundle finds
 * locale-specific classes by appending a suffix such as _fr to this class name, and falls back to
 * this class for any key they lack. Renaming this class or moving its package therefore cuts every
 * translation off from it.
 */
public class BackupJobMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map. Edits made to the array after that first lookup are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    // Each row must be a pair of a String key and a non-null value. A null key or value makes the
    // bundle throw NullPointerException when it loads. If a key appears twice, the later row
    // silently replaces the earlier one.
    return contents;
  }

  /**
   * The final modifier stops this field from being reassigned, but any class in the package can
   * still change a row, because the rows are not copied. Keys are matched exactly and are
   * case-sensitive, so a key's spelling and spacing must stay as written or lookups stop finding
   * it. Values with {0} or {1} follow MessageFormat rules: BLACKOUT_STOP formatted with db1 and
   * host1 gives Stopping blackout on database db1:host1., and a doubled single quote such as
   * User''s prints as one quote. Adding a placeholder to a template means every caller must also
   * pass that extra argument.
   */
  static final Object[][] contents = {
  { "Backup_Backup", "Database Backup" },
  { "Backup_host_username", "Host Username" },
  { "Backup_host_password", "Host Password" },
  { "Backup_db_connect_string", "Database Connect String" },
  { "Backup_db_username", "Database Username" },
  { "Backup_db_password", "Database Password" },
  { "Backup_db_role", "Database Role" },
  { "Backup_p_oracle_home", "Oracle Home" },
  { "Backup_p_oracle_sid", "Oracle SID" },
  { "Backup_db_10_or_higher", "Version 10g or higher" },
  { "Backup_backup_strategy", "Backup Strategy" },
  { "Backup_device_type", "Destination" },
  { "Backup_is_cold_backup", "Offline Backup" },
  { "Backup_use_rcvcat", "Recovery Catalog" },
  { "Backup_rcvcat_connect_string", "Recovery Catalog Connect String" },
  { "Backup_rcvcat_username", "Recovery Catalog Username" },
  { "Backup_rcvcat_password", "Recovery Catalog Password" },
  { "Backup_rman_script", "RMAN Script" },
  { "Backup_daily_backup_script", "Daily Backup Script" },
  { "Backup_weekly_backup_script", "Weekly Backup Script" },
  { "Backup_weekly_backup_day", "Weekly Backup Day" },
  { "Backup_rman_perl_script", "Backup Script" },
  { "Backup_retry_rman_perl_script", "Retry Backup Script" },
  { "Backup_do_blackout", "Blackout" },
  { "Backup_db_name", "Database Name" },
  { "Backup_encrypt_mode", "Encryption Mode" },
  // steps
  { "Backup_catalogParameters", "RMAN Preparation" },
  { "Backup_PreBackup", "Pre-Backup" },
  { "Backup_BackupOp", "Backup" },
  { "Backup_PostBackup", "Post-Backup" },
  { "Backup_PostBackupOnAbort", "Post-Backup on Abort" },
  { "Backup_PostBackupOnBackupFailure", "Post-Backup on Failure" },

  { "Recovery_Recovery", "Database Recovery" },
  { "Recovery_host_username", "Host Username" },
  { "Recovery_host_password", "Host Password" },
  { "Recovery_db_connect_string", "Database Connect String" },
  { "Recovery_db_username", "Database Username" },
  { "Recovery_db_password", "Database Password" },
  { "Recovery_db_role", "Database Role" },
  { "Recovery_p_oracle_home", "Oracle Home" },
  { "Recovery_p_oracle_sid", "Oracle SID" },
  { "Recovery_use_rcvcat", "Recovery Catalog" },
  { "Recovery_rcvcat_connect_string", "Recovery Catalog Connect String" },
  { "Recovery_rcvcat_username", "Recovery Catalog Username" },
  { "Recovery_rcvcat_password", "Recovery Catalog Password" },
  { "Recovery_rman_script", "RMAN Script" },
  { "Recovery_rman_perl_script", "Recovery Script" },
  { "Recovery_run_state", "Run State" },
  { "Recovery_db_name", "Database Name" },
  { "Recovery_open_db_option", "Open Database Option" },
  // steps
  { "Recovery_catalogParameters", "Initialize" },
  { "Recovery_RecoveryOp", "Recovery" },

  { "BkpMgmt_BkpMgmt", "Backup Management" },
  { "BkpMgmt_host_username", "Host Username" },
  { "BkpMgmt_host_password", "Host Password" },
  { "BkpMgmt_db_connect_string", "Database Connect String" },
  { "BkpMgmt_db_username", "Database Username" },
  { "BkpMgmt_db_password", "Database Password" },
  { "BkpMgmt_db_role", "Database Role" },
  { "BkpMgmt_p_oracle_home", "Oracle Home" },
  { "BkpMgmt_p_oracle_sid", "Oracle SID" },
  { "BkpMgmt_use_rcvcat", "Recovery Catalog" },
  { "BkpMgmt_rcvcat_connect_string", "Recovery Catalog Connect String" },
  { "BkpMgmt_rcvcat_username", "Recovery Catalog Username" },
  { "BkpMgmt_rcvcat_password", "Recovery Catalog Password" },
  { "BkpMgmt_rman_script", "RMAN Script" },
  { "BkpMgmt_rman_perl_script", "Backup Management Script" },
  // steps
  { "BkpMgmt_catalogParameters", "Initialize" },
  { "BkpMgmt_Rman", "Backup Management" },
  
  { "RMANScript_RMANScript", "RMAN Script" },
  { "RMANScript_db_username", "Database Username" },
  { "RMANScript_db_role", "Database Role" },
  { "RMANScript_host_username", "Host Username" },
  { "RMANScript_OracleHome", "Oracle Home" },
  { "RMANScript_SID", "Oracle SID" },
  { "RMANScript_db_10_or_higher", "Version 10g or higher" },
  { "RMANScript_use_rcvcat", "Recovery Catalog" },
  { "RMANScript_rcvcat_connect_string", "Recovery Catalog Connect String" },
  { "RMANScript_rcvcat_username", "Recovery Catalog Username" },
  { "RMANScript_rman_script", "RMAN Script" },
  { "RMANScript_rman_perl_script", "Script" },
  // steps
  { "RMANScript_catalogParameters", "Initialize"},
  { "RMANScript_rmanCommand", "Run RMAN Script" },


  { "CREATE_JOB_RMAN_SCRIPT", "RMAN Script" },
  { "CREATE_JOB_RMAN_SCRIPT_TIP", "Enter RMAN commands or a fully qualified script name on the remote hosts, for example, \"@script.rcv\"" },

  { "CATALOG_CHECK", "Checking RMAN repository settings..."},
  { "NO_REC_CATALOG_CRED_ACCESS ", "Since the current Enterprise Manager user does not have the VIEW_CREDENTIAL privilege on the named credential for the recovery catalog user specified in the shared recovery catalog settings, the RMAN operation will be performed using the control file."},
  { "USER_WITH_REC_CATALOG_CRED_ACCESS ", "Since the current Enterprise Manager user has the VIEW_CREDENTIAL privilege on the named credential for the recovery catalog user specified in the shared recovery catalog settings, the RMAN operation will be performed using the catalog specified in the shared settings."},
  { "NO_REC_CATALOG_TARGET_ACCESS ", "Since the current Enterprise Manager user does not have the VIEW_TARGET privilege on the catalog database target specified in the shared recovery catalog settings, the RMAN operation will be performed using the control file."},
  
  { "BLACKOUT_START", "Starting blackout..."},
  { "BLACKOUT_STOP", "Stopping blackout on database {0}:{1}." },
  { "BLACKOUT_STOP_SUCC", "Successfully stopped blackout on database {0}:{1}." },
  { "BACKUP_SUCCEEDED", "Backup Succeeded." },
  { "BACKUP_FAILED", "Backup Failed." },
  { "BACKUP_INCOMPLETE_PARAMETERS", "The job parameters are incomplete. If this job is being run within a Group Backup procedure, check the procedure initialization step for errors related to this database." },
  { "Backup_StartBlackout", "Start Blackout" },
  { "Backup_StopBlackout", "Stop Blackout" },

  { "Backup_SkipBlackoutStopOnAbort", "Skip Blackout on Abort" },

  { "SUCCEEDED_WITH_WARNINGS", "Succeeded with warnings" },
  { "SUCCEEDED_WITH_ERRORS", "Completed with errors" },

  //for create job GUI
  { "RMANScript_HostCredentialUsage", "Host Credentials" },
  { "RMANScript_HostCredentialDescription", "Enter host credentials" },
  { "RMANScript_DBCredentialUsage", "Database Credentials" },
  { "RMANScript_DBCredentialDescription", "Enter database credentials" },
  { "RMANScript_RMANScriptName", "RMAN Script" },
  //check for newer ha software job command
  { "dbDownloadModuleToSwlib_checkForUpdateCommand", "Check for Newer High Availability Software Version" },
  { "dbDownloadModuleToSwlib_updateBackupModuleCommand", "Update High Availability Software in Software Library" },
  { "RA", "Recovery Appliance"},
  { "OPC", "Oracle Database Cloud"},
  { "DOWNLOAD_MODULE_NAME_JOB_PARAM", "Backup Module Type"},
  { "DOWNLOAD_MODULE_NAME_JOB_PARAM_HINT", "Choose an RMAN Backup Module type."},
  { "RA_DOWNLOAD_URL_PROP", "This property is the URL location for downloading the Recovery Appliance Backup Module."},
  { "OPC_DOWNLOAD_URL_PROP", "This property is the URL location for downloading the Oracle Database Cloud Backup Module."},
  { "OCI_DOWNLOAD_URL_PROP", "This property is the URL location for downloading the Oracle Cloud Infrastructure Backup Module."},
  { "INVALID_BACKUP_MODULE_NAME", "Invalid backup module name.  Use \"ra\" for Recovery Appliance, or \"cloud\" for Oracle Database Cloud."},
  { "NO_UPLOAD_NEEDED", "All software components are up to date. No upload to the Software Library will be performed."},
  { "DOWNLOAD_MODULE_JOB_COMMAND_NAME", "Update High Availability Software in Software Library" },

  { "SOFTWARE_LIBRARY_NOT_CONFIGURED", "Software library is not configured." },
  { "MODULE_OMS_PROPERTY_NOT_SET", "The OMS property {0} is not set. Use \"emctl set property\" to set it.\n" },
  { "RA_COMP_DISPLAY_NAME", "Recovery Appliance Backup Module" },
  { "OPC_COMP_DISPLAY_NAME", "Oracle Database Cloud Backup Module" },
  { "RA_COMP_DESC", "Backup module used by RMAN to back up databases to Recovery Appliance."},
  { "OPC_COMP_DESC", "Backup module used by RMAN to back up databases to Oracle Cloud."},
  
  { "OSB_COMP_DISPLAY_NAME", "Oracle Secure Backup Installation Media" },
  { "OSB_COMP_DESC", "Oracle Secure Backup client installation media used for performing file system backup to Recovery Appliance."},

  //Msg for checkupdate command
  { "CHECK_MODULE_COMMAND_START", "Checking and downloading the latest High Availability software for various platforms in to the Enterprise Manager Software Library.\n\n" },
  { "CHECK_MODULE_COMMAND_SHORT_MODULE_NAME", "High Availability Software Type: " },
  { "CHECK_MODULE_COMMAND_FULL_MODULE_NAME", "High Availability Software Full Name: " },
  { "CHECK_MODULE_COMMAND_MODULE_FILE_NAME", "High Availability Software File Name: " },
  { "CHECK_MODULE_COMMAND_DOWNLOAD", "Downloading High Availability Software for various platforms.\n" },
  {"CHECK_MODULE_COMMAND_DOWNLOAD_PLATFORM","\n----------------------------- {0} -----------------------------\n\n" },
  { "CHECK_MODULE_COMMAND_COMP_PATH", "Software component path: " },
  { "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_LOCATION", "Downloaded software location: " },
  { "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_SIZE", "Downloaded software size: {0}" },
  { "CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_TIME", "Downloaded software version: " },
  { "CHECK_MODULE_COMMAND_COMP_UP_TO_DATE", "The software that is already available in the Software Library is up to date.\n" },
  { "CHECK_MODULE_COMMAND_SWLIB_COMP_SIZE", "Software size in Software Library: {0}" },
  { "CHECK_MODULE_COMMAND_SWLIB_COMP_TIME", "Software version in Software Library: " },
  { "CHECK_MODULE_COMMAND_COMP_EXIST", "Comparing the previous version that is already available in the Software Library with the recently downloaded software.\n" },
  { "CHECK_MODULE_COMMAND_UPDATE", "The downloaded software is a later version than the version present in the Enterprise Manager Software Library. The Software Library will be updated with the new version.\n" },
  { "CHECK_MODULE_COMMAND_PROP_NOT_SAVED", "The size or version property for the software component in the Software Library is not set. This component cannot be updated.\n" },
  { "CHECK_MODULE_COMMAND_CREATE_COMP", "The software component does not exist in the Software Library. It will be created.\n" },
  { "CHECK_MODULE_COMMAND_SUCCESS",   "\n----------------------------------------------------------\n\nHigh Availability Software check completed.\n"},
  { "CHECK_MODULE_COMMAND_SKIP", "New version check is not needed.\n"},
  { "CHECK_MODULE_COMMAND_OSB", "New version check is not currently supported for this type of software.\n"},

  //Msg for upload module
  { "UPLOAD_MODULE_COMMAND_START", "Updating/creating software component.\n" },
  { "UPLOAD_MODULE_COMMAND_SWLIB_CONFIGURED", "The Software Library is configured.\n" },
  { "UPLOAD_MODULE_COMMAND_CREATE_SWLIB_COMP", "The software component is not present in the Software Library. A new component will be created.\n" },
  { "UPLOAD_MODULE_COMMAND_CREATE_SWLIB_DIR", "Creating Software Library directory: " },
  { "UPLOAD_MODULE_COMMAND_SWLIB_DIR_EXIST", "The Software Library directory \"{0}\" exists.\n" },
  { "UPLOAD_MODULE_COMMAND_SWLIB_ADD_FILESET", "Adding file set to the component.\n" },
  { "UPLOAD_MODULE_COMMAND_COMP_CREATED", "A new software component has been created.\n" },
  { "UPLOAD_MODULE_COMMAND_COMP_EXIST", "The software component already exists, but the properties will be updated.\n" },
  { "UPLOAD_MODULE_COMMAND_UPLOAD", "Uploading version {0} of software to the Software Library.\nUpload complete.\n" },
  { "UPLOAD_MODULE_COMMAND_UPLOAD_COMPLETE", "Software update is complete.\n"   },

   { "UPLOAD_MODULE_COMMAND_UPLOAD_PLATFORM", "Updating software for platform {0}.\n"   },

  { "TEMP_FILE_DELETED", "The temporarily downloaded files have been deleted.\n" },
  { "UPLOAD_MODULE_COMMAND_VALIDATE_SUC", "Validating \"{0}\" Successful.\n" },
  { "UPLOAD_MODULE_COMMAND_VALIDATE_FAIL", "Validation of \"{0}\" failed. The string array size has to be {1}. All elements of the array must be specified.\n" },

  { "UPLOAD_MODULE_SRCFILE_NOT_READ", "Cannot open file {0}.\n"},
  { "UPLOAD_MODULE_SRCFILE_NOT_EXIST", "File {0} does not exist.\n"}, 
  { "UPLOAD_MODULE_SRCFILE_CORRUPTED", "File {0} does not contain the expected content.\n"}, 
  { "UPLOAD_MODULE_PLATFORM_UNKNOWN", "The platform of the specified file is not a supported platform.\n"}, 

 //Messages for checkUpdateCommand 
 { "CHECK_MODULE_COMMNAD_UPLOAD_PLATFORM", "File name \" {0} \" is invalid. Couldn't find the platform for this file. Please check if it follows the naming convention.\n"},
 { "CHECK_MODULE_COMMNAD_UPLOAD_FILE_MISSING",  "Backup module file \" {0} \" does not exist.\n"},

 //Validation Msg
  {"MODULE_DOWNLOAD_FAILED", "ERROR: Backup module download failed. {0}"},
  {"MODULE_DOWNLOAD_RETRY_WITHOUT_PROXY", "ERROR: Backup module download failed using the configured proxy, retrying the download without proxy."},
  {"INVALID_MODULE_ZIP","ERROR: Backup module downloaded is not a valid zip file. "},
  {"VALID_MODULE_ZIP", "Successfully downloaded the software.\nINFO: The downloaded software is verified to be a valid compressed file."},
  {"DOWNLOAD_MODULE_NO_PROXY","INFO: My Oracle Support Proxy is not configured. It can be configured in \"Proxy Settings\" page if required." },
  {"DOWNLOAD_MODULE_USING_PROXY","INFO: My Oracle Support Proxy is configured to: {0}. Using the proxy to download the software." },
  {"NO_PERM_MODULE_SAVE","ERROR: No write permission to the System Temp directory ''{0}''."},
  {"MODULE_DOWNLOAD_TIMEOUT","ERROR: Backup module download timeout. Read Timeout (ms) : {0}, Connection Timeout (ms) : {1}"},



  /*
   *	    LOGGING MESSAGES
   */
   { "PREF_CONNECT_STRING","INFO: Preferred Connect String {0}."},
   { "FINAL_CONNECT_STRING","INFO: Final Connect String {0}."},
   { "ERR_READ_JOB_PARAM","Error reading job parameters."},
   { "PUBLISH_HA_ERROR","An error occurred while publishing a High Availability event. {0}" },
   { "INSUFFICIENT_PARAMS","Cancelling the execution of the step since the parameters are insufficient."},
   { "CONFIG_NULL","Current configuration is empty."},
   { "TRY_GET_TARGET_DBNAME","Database name from the current configuration is empty, trying to retrieve the same from the repository."},
   { "DBNAME_NULL","Database name is empty."},
   { "UPDATE_DB_CONN_STRING","Updating the database connect string parameter, Value: {0}."},
   { "CURR_DATE_PARAM","Job parameter: Current Date, Value: {0}."},
   { "RMAN_TAG_PARAM","Job parameter: RMAN Tag, Value: {0}."},
   { "UPDATE_CURR_DATE_PARAM","Updating the \"Current Date\" job parameter, value = {0}."},
   { "UPDATE_RMAN_TAG_PARAM","PreRman.updateParameters() : updating rman_tag job parameter, value = {0}."},
   { "READ_LARGE_PARAM","Retrieving the RMAN script to be executed from the Management Server Repository."},
   { "READ_LARGE_PARAM_DONE","Retrieved the RMAN script to be executed from the Management Server Repository."},
   { "NEEDS_UPDATE","The desired RMAN script to be executed will be updated in the Management Server Repository."},
   { "ALREADY_UPDATED","The desired RMAN script to be executed and other parameters are up to date in the Management Server Repository."},
   { "ORIGINAL_SCRIPT_EMPTY"," Backup RMAN script is empty."},
   { "RMAN_PL_EMPTY","RMAN Perl is empty."},
   { "DBSTATE_PL_EMPTY","DB State Perl is empty."},
   { "ACCESS_LARGE_PARAM_WAIT","JobID: {0}, Execution ID: {1}. Waiting for exclusive access to the large parameter."},
   { "ACCESS_LARGE_PARAM_RECEIVED","JobID: {0}, Execution ID: {1}. Got exclusive access to large parameter."},
   { "UPDATE_PARAM"," Updating parameter"},
   { "PARAM_UPDATED_ANOTHER_JOBWORKER"," Parameter updated by another job worker while waiting."},
   { "PARAM_UPDATED","JobID: {0}, Execution ID: {1}. Parameter updated."},
   { "CREATE_BLACKOUT","Creating blackout on the database {0}:{1}."},
   { "CREATE_BLACKOUT_SUCCESSFUL","Blackout \"{0}\" successfully created for the database {1}:{2}."},
   { "GET_CREDS_EXCEPTION","An exception occurred retrieving the credentials for the backup job. {0}"},
   { "REPOS_CONN_NULL","Connection could not be established to the Management Server Repository, cannot retrieve use_rcvcat parameter." },
   { "ILLEGAL_ARG", "Illegal argument.  Connection: {0}; DB Name: {1}"},
   { "REPO_CONN_FETCH", "Attempting to establish repository database connection." },
   { "REPO_CONN_SUCC", "Successfully established repository database connection." },
   { "REPO_CONN_ERR", "Unable to establish repository database connection." },
   { "VALIDATE_RUNTIME_PARAMS", "Validating runtime parameters." },
   { "VALIDATE_RUNTIME_PARAMS_SUCC", "Successfully validated runtime parameters." },
   { "PUBLISH_HA_EVENT", "Publishing informational High Availability event to communicate the start of backup." },
   { "PUBLISH_HA_EVENT_SUCC", "Successfully published informational High Availability event to communicate the start of backup." },
   { "PUBLISH_HA_EVENT_BACKUP_FAIL", "Publishing critical High Availability event to communicate the failure of backup." },
   { "PUBLISH_HA_EVENT_FAILED_SUCC", "Successfully published critical High Availability event to communicate the failure of backup." },
   { "PUBLISH_HA_EVENT_BACKUP_COMPLETE", "Publishing informational High Availability event to communicate the completion of backup."},
   { "PUBLISH_HA_EVENT_BACKUP_COMPELETE_SUCC", "Successfully published informational High Availability event to communicate the completion of backup." },
   { "DB_CONN_FETCH", "Trying to establish a connection to the database {0}:{1}." },
   { "DB_CONN_SUCC", "Successfully established the connection to the database {0}:{1}." },
   { "DB_CONN_ERR", "Unable to establish a connection to the database {0}:{1}." },
   { "DB_ALTERNATE_RA", "Database is configured for Backup and Recovery Continuity." },
   { "UPDATE_LARGE_INPUT", "Obtaining the large input parameter value from the Management Server Repository." },
   { "LARGE_INPUT_EMPTY", "Large input parameter retrieved from the Management Server Repository is empty." },
   { "LARGE_INPUT_PARAM_SUCC", "Successfully retrieved the large input parameter from the Management Repository." },
   { "RMAN_SCRIPT_EMPTY", "The RMAN Script is empty. Retry this step after enabling the DEBUG level tracing on the Oracle Management Server and refer to the Management Server logs for more information. Contact Oracle Support as appropriate." },
   { "RMAN_PREP_ERR", "An exception occurred while preparing the RMAN script and other essential details. Refer to the Management Server logs for more information." },
  

   { "IS_PDB", "[INFO] Is PDB: {0}"},
   { "IS_RC_USED", "[INFO] Is CDB Recovery Catalog Used: {0}"},
   { "IS_RC_CREDS_BAD", "[INFO] Issues with CDB Recovery Catalog Credentials: {0}"},
   { "HONOR_SHARED_RC_SETTINGS", "[INFO] Honor Shared Recovery Catalog Settings: {0}"},
   { "HONOR_LOCAL_RC_SETTINGS", "[INFO] Honor Local Recovery Catalog Settings: {0}" },
   { "USE_RC_BEFORE", "[INFO] Use Recovery Catalog (Before validating Enterprise Manager User''s access Privilege to the Recovery Catalog Database and Credentials): {0}" },
   { "USE_RC_AFTER", "[INFO] Use Recovery Catalog (After validating Enterprise Manager User''s Access Privilege to the Recovery Catalog Database and Credentials): {0}" },
   { "RC_CONN_STR", "[INFO] Recovery Catalog Connect String: {0}" },
   { "DB_VERSION", "[INFO] Database Version: {0}" },
   { "DB_UNQ_NAME", "[INFO] Database Unique Name: {0}" },
   { "BACKUP_STRAT", "[INFO] Backup Strategy: {0}" },
   { "IS_FULL_BACKUP", "[INFO] Is Database Full Backup Existing: {0}" },
   { "IS_TARGET_HAS_MANAGED", "[INFO] Is Database Registered as a Cluster Resource: {0}" },
   { "MMV_SETTINGS", "[INFO] Media Management Vendor Settings for database {0}:{1}: {2}" },
   { "USE_CONN_STR_RMAN", "[INFO] Is Connect String Going To Be Used For RMAN Operation: {0}" },
   { "SID_RAC_INST", "[INFO] SID and Host Info of Cluster Database Instances: {0}" },
   { "RCVCAT_USERNAME", "[INFO] RCVCAT_USERNAME: {0}" },
   { "RCVCAT_CONN_STR", "[INFO] RCVCAT_CONNECT_STRING: {0}" },
   { "JOB_ID", "[INFO] Job ID: {0}" },
   { "EXEC_ID", "[INFO] Execution ID: {0}" },
   { "ORIGINAL_SCRIPT", "[INFO] Original Script: {0}" },
   { "SCRIPT_COMP", "Comparing the original script with the modified script." },
   { "INIT_RMAN_OBJECT", "[DEBUG] Initializing RMAN Object" },
   { "UPDATE_LARGE_PARAM", "[DEBUG] Updating large input parameters in the job" },
   { "TARGET_NAME", "[INFO] Target Name: {0}"},
   { "TARGET_TYPE", "[INFO] Target Type: {0}"},
   { "DO_BLACKOUT", "[INFO] Blackout Database: {0}"},

};


}

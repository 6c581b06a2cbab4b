/*
 * Supplies the English display texts for a backup-management user interface as a Java resource
 * bundle. Callers look texts up by string key through the standard ResourceBundle API. The class
 * hands that API one static table of key and value pairs, and the JDK turns the table into a
 * lookup map the first time it is needed. Nothing is formatted here: placeholders such as {0} and
 * {1} are returned exactly as written, so filling them in is up to the caller.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing the class has to provide is the pair table; key
 * lookup, fallback to a parent bundle and the MissingResourceException for unknown keys all come
 * from the JDK base classes. Keys are matched exactly and case-sensitively, so "LC_YES" and "YES"
 * are separate entries with different values.
 */
public class OBMsg extends ListResourceBundle implements OBMsgID {
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
   * classes by reflection. If it were removed or made non-public, loading the bundle by its class
   * name would fail.
   */
  public OBMsg() {
    super();
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it first
   * builds its internal map, so later changes to the array's elements would not reach lookups that
   * have already used that map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair of strings. When the lookup map is built, the pairs
   * are added in order, so if a key appears twice the later value wins. For example,
   * "UPDATE_AND_CONTINUE" appears first with "Create and Continue" and later with "Update and
   * Continue", so lookups return "Update and Continue". A null key or value in any pair makes
   * building the map throw NullPointerException. The field is final but its elements are not, so
   * only the array reference is fixed. Some values are escape sequences or digit strings rather
   * than prose, for example "CR" maps to a newline and "OB_SEVEN" maps to "7".
   */
  static final Object[][] contents = { { "ORACLE_BACKUP", "Oracle Secure Backup Domain" }, { "MANAGE_SECTION", "Manage" },
      { "HOME", "Home" }, { "SUBTAB_ONE", "Setup" }, { "SUBTAB_TWO", "Manage" }, { "BR", "File System Backup/Restore" }, {
          "BACKUP_AND_RESTORE",
          "Backup and Restore" }, { "BACKUP_REPORTS", "Backup Reports" }, { "SETUP", "Setup" }, { "MLC", "Media Life Cycle" }, { "ADMINISTRATION", "Administration" }, { "ADMIN_HOST", "Oracle Secure Backup Domain Target" }, {
          "OSB_CLIENT_HOST",
          "Oracle Secure Backup Hostname" }, { "AHPN", "Administrative Server: {0}" }, { "MEDIA_FAMILIES", "Media Families" }, { "ADD_AH", "Add Administrative Server" }, {
          "EDIT_AH",
          "Edit Administrative Server Settings" }, { "AS_ADDED", "Administrative Server {0} added" }, { "AS_UPDATED",
              "Administrative Server {0} updated" }, { "CREATE_MEDIA_SERVER", "Add Media Server" }, {
                  "CREATE_NDMP_MEDIA_SERVER",
                  "Add NDMP Media Server" }, { "EDIT_MEDIA_SERVER", "Edit Media Server" }, { "CREATE_MEDIA_FAMILY",
                      "Add Media Family" }, { "EDIT_MEDIA_FAMILY", "Edit Media Family" }, { "CREATE_LIBRARY",
                          "Add Library" }, { "CREATE_DRIVE", "Add Drive" }, { "EDIT_DEVICE", "Edit Device" }, { "EDIT_DRIVE",
                              "Edit Drive" }, { "EDIT_LIBRARY", "Edit Library" }, { "CREATE_DEVICE", "Add Device" }, {
                                  "CREATE_OC",
                                  "Add Backup Storage Selector" }, { "EDIT_OC", "Edit Backup Storage Selector" }, {
                                      "OVERRIDE_OC",
                                      "Override Backup Storage Selector" }, { "MANAGE_DEVICES", "Devices" }, {
                                          "MANAGE_CLASSES",
                                          "Classes" }, { "MANAGE_USERS", "Users" }, { "GOTO", "Goto" }, { "MANAGE_HOSTS",
                                              "Clients" }, { "PERFORM_RESTORE", "Perform Restore" }, { "BACKUP_WIZ",
                                                  "Backup Wizard" }, { "MANAGE_DATASETS", "Datasets" }, { "MANAGE_VOLUMES",
                                                      "Volumes" }, { "MANAGE_SECTIONS", "Backup Sections" }, {
                                                          "MANAGED_HOSTS",
                                                          "View Managed Hosts" }, { "SEARCH", "Search" }, { "FILTER",
                                                              "Filter" }, { "RESULTS", "Results" }, { "OH_BACKUPS",
                                                                  "Oracle Home Backups" }, {
                                                                      "OB_IP",
                                                                      "Software Install Path" },
      { "OSB_DISCOVERY_TEXT", "Oracle Secure Backup Domain" }, { "OB_UN", "Oracle Secure Backup Username" }, {
          "DB_AH_SELECT_HEADING",
          "Select the Oracle Secure Backup Domain target for target {0}. If the required Oracle Secure Backup Domain target is not listed then you must add it first." },
      { "DB_AH_SELECTOR", "Oracle Secure Backup Domain Target Setup" }, { "DB_AH_SELECTOR_TARGET", "Target" }, {
          "DB_AH_SELECTOR_TYPE",
          "Type" }, { "NEW_ADMIN_HEADING",
              "Adding An Oracle Secure Backup Administrative Server For The First Time" },
      {
          "NEW_ADMIN_OVERVIEW",
          "If you have Oracle Secure Backup installed and configured, enter the administrative server information below to enable Oracle database device and media management capabilities." },
      {
          "AS_HOME_HEADING",
          "The Administrative Server home page displays recent activity and information regarding this Oracle Secure Backup administrative domain." },
      { "ERROR", "Error" }, { "ERROR_UNKNOWN", "Operation failure: {0}" }, { "ERR_NO_DEVICES", "No devices found." }, {
          "ERR_AS_EXISTS",
          "Oracle Secure Backup Domain target already added." },
      { "ERR_OP_TIMEOUT", "Operation timed out." }, { "ERR_OP_CANT_CONNECT", "Can't connect." }, { "ERR_OB_FAILURE",
          "Oracle Secure Backup failure" }, { "ERR_SELECTION_ERROR", "Selection Error" }, { "ERR_SELECT_AH",
              "Oracle Secure Backup Domain target not selected." }, { "ERR_RAW_FILE_NS", "Raw file not specified." }, {
                  "ERR_SELECT_LIB",
                  "Only libraries may be used in this operation." },
      { "ERR_SELECT_MS", "No media server selected." }, { "ERR_SELECT_SEC", "No backup section selected." }, {
          "ERR_SELECT_VOL",
          "No volume selected." }, { "ERR_SELECT_DEV", "No device selected." }, { "ERR_DEPRECATED",
              "Command deprecated for ACSLS devices" }, { "ERR_NO_DISC_DEVS", "There are no recently discovered devices." }, {
                  "ERR_SELECT_ATTACH",
                  "No device attachment selected." }, { "ERR_SELECT_MF", "No media family selected." }, { "ERR_SELECT_OC",
                      "No backup storage selector selected." }, { "ERR_SELECT_RULE", "Rotation rule not selected." }, {
                          "ERR_SELECT_TRIGGER",
                          "Frequency not selected." }, { "ERR_NOREPCON", "Repository connection argument is not set." },
      { "ERR_NOTARGET", "Target name or type arguments are not set." }, { "ERR_NOCREDENTIALS",
          "Credential argument is not set." }, { "ERR_NOHOSTCREDENTIALS", "Host credentials are not set." }, {
              "ERR_NOFILE",
              "File name argument is not set." }, { "ERR_NODIR", "Directory name argument is not set." }, {
                  "ERR_NOURL",
                  "Unable to retrieve the URL from the repository.  Check the specified target name and its corresponding target type.  Other possible causes: remote EMD is not pointing to the web server, or remote target information has not been loaded." },
      { "ERR_NOCLIENT", "Unable to create a remote EMD client." }, { "ERR_REMOTEOPS",
          "The remote operation failed.  Possible causes: execution of remote perl script fails." }, { "ERR_COMMEXCEPTION",
              "An exception was thrown by a remote operation.  Possible causes: remote EMD is not accessible." }, {
                  "ERR_EXTERNAL",
                  "Error from external process." }, { "ERR_NON_EXTERNAL", "Error from non-external process." }, {
                      "ERR_NOSETUID",
                      "The command process was not setuid to root." }, { "ERR_NOSUCHUSER",
                          "The specified user does not exist on this system." }, { "ERR_BADPASSWORD",
                              "Verify that the username and password are correct." }, { "ERR_FAILEDRUN",
                                  "You have specified a valid user name and password for the host, but the login process failed for an unknown reason." }, { "ERR_FAILEDFORK",
                                      "There are not enough available processes to run the command on the remote host." }, { "ERR_FAILEDEXEC",
                                          "There are not enough available processes to run the command on the remote host." }, { "ERR_INTERRUPTED",
                                              "Something, possibly human intervention, stopped the remote command before completion on the remote system." }, { "ERR_CONNUNKNOWN",
                                                  "Remote operation failed due to unknown reason." }, { "NO_DEFAULT_BEAN",
                                                      "Default Bean Does Not Exist!" }, { "NO_REP_CONN",
                                                          "No Repository Connection Exists!" }, { "NO_ITEMS_SELECTED",
                                                              "No Items Selected" }, { "DUP_REPORT_ERR",
                                                                  "Reports are not available for duplication jobs" }, {
                                                                      "SUPRESS_COMM",
                                                                      "Suppress communication with host for this operation" },
      { "ERROR_VALIDATION_TITLE", "Validation Error" }, { "LOGIN_VALIDATION", "Login failed" }, {
          "ERROR_VALIDATION_TEXT",
          "Examine and correct the following errors, then retry the operation:" }, { "ERR_NO_AH",
              "An Administrative Server is needed for this operation." }, { "ERR_FF_MISSING",
                  "'From file' not specified." }, {
                      "ERR_OPERATION_GLOBAL_OCONF",
                      "Global backup storage selectors cannot be edited or removed from Enterprise Manager." }, {
                          "ERR_NO_REALPATH", "Real Path argument is not set." }, { "ERR_FROM_TO_DATE",
                              "Both From and To dates are required." }, { "ERR_FROM_AFTER_TO_DATE",
                                  "From date is greater than To date." }, {
                                      "ERR_HOST_LOCATION_REQ",
                                      "For files {0} restore to new location is chosen. Host and/or location are missing for these files." }, { "ERR_SELECT_FROM_PROP",
                                              "This file occurs in multiple backups. Select a single backup from the properties page." }, { "WARNING",
                                                  "Warning" },
      { "INFO", "Info" }, { "PROBLEM_SERVER_TIP", "{0} Problem Servers Found" }, { "PROBLEM_DEVICE_TIP",
          "{0} Problem Devices Found" }, { "SELECT", "Select" }, { "ADMINHOST", "Administrative Server" }, { "STATUS",
              "Status" },
      { "STATE", "State" }, { "ALERTS", "Incidents" }, { "INCIDENT_SEVERITY_COLUMN", "Severity" }, {
          "INCIDENT_MSG_COLUMN",
          "Message" }, { "INCIDENT_CREATION_DATE_COLUMN", "Creation Date" }, { "INCIDENT_LAST_UPDATED_COLUMN",
              "Last Updated" }, { "INCIDENT_ESCALATION_LEVEL_COLUMN", "Escalation Level" }, { "NAME", "Name" }, {
                  "VALUE",
                  "Value" }, { "TYPE", "Type" }, { "INSERVICE",
                      "In Service" }, { "NOTINSERVICE", "Not In Service" }, { "PROBLEM_DEVICES",
                          "Problem Devices" }, { "ACTIVE_DEVICES", "Active Devices" }, { "ALL_DEVICES",
                              "All Devices" }, { "OCONFS", "Backup Storage Selector Name" }, { "CVID",
                                  "Containing Volume" }, { "FILE", "File" }, { "SECTION", "Section" }, { "SECTIONS",
                                      "Sections" }, { "BACKUP_LEVEL", "Backup Level" }, { "CLIENT", "Client" }, {
                                          "CLIENT_HOST",
                                          "Client Host" },
      { "VOID", "Volume OID" }, { "VID", "Volume ID" }, { "BARCODE", "Barcode" }, { "SEQ", "Sequence Number" }, {
          "LABEL_HOST",
          "Label Host" }, { "CREATED",
              "Volume Set Creation Time" },
      { "CLOSE", "Closes" },
      { "EXPIRE", "Expires" }, { "SPACE_REMAINING", "Space Remaining" }, { "ACCESS_METHOD", "Access Mode" }, { "APP",
          "Appendable" }, { "VIDU", "Volume ID To Use" }, { "WW",
              "Write Window" }, { "KVS", "Retention Policy" }, { "DB", "Database" }, { "DB_ID", "Database ID" }, {
                  "DB_NAME",
                  "Database Name" },
      { "CONTENT", "Database Backup Types" }, { "OC_NAME", "Identifier" }, { "OC_NAME_TIP", "Enter a unique identifier" }, {
          "DTE",
          "Drive Number" }, { "CLEAN", "Maintenance" }, { "VENDOR", "Vendor" }, { "FIRMWARE", "Firmware" },
      {
          "PRODUCT",
          "Product" },
      { "HOST", "Host" }, { "OK", "OK" }, { "CLEAR", "Clear" }, { "CANCEL", "Cancel" }, { "RETURN", "Return" }, { "ADD", "Add" }, {
          "NEXT",
          "Next" }, { "PREVIOUS", "Previous" }, { "BACK", "Back" }, { "FINISH", "Finish" }, { "CONFIGURE", "Configure" }, {
              "MEDIASERVER",
              "Media Server" }, {
                  "MEDIASERVERS",
                  "Media Servers" }, { "CONF_MEDIASERVER", "Configure Media Servers" }, { "CONF_LIBRARY",
                      "Configure Libraries" }, { "CONF_DRIVE", "Configure Drives" }, { "CONF_DEVICES",
                          "Configure Devices" }, { "CONF_MEDIAFAMILY", "Configure Media Families" }, { "CONF_POLICIES",
                              "Configure Policies" }, { "CONF_OB", "Oracle Secure Backup Domain" }, { "CREATE", "Add" }, {
                                  "EDIT",
                                  "Edit" },
      { "REMOVE", "Remove" }, { "DELETE", "Delete" }, { "GO", "Go" }, { "VIEW", "View" }, {
          "RENAME",
          "Rename" }, { "VIEW_DEVICE_LOG", "View Device Log" }, { "VIEW_DEVICE_LIST", "View Device Details" }, {
              "DISCOVER_DEVICES",
              "Discover NDMP Devices" }, { "VIEW_ALL_HOSTS", "View Managed Hosts" }, { "VIEW_SECTIONS",
                  "Backup Sections" },
      { "VIEW_VOLUMES", "View Volumes in Library" }, { "UPDATE", "Update" }, { "OVERRIDE", "Override" }, { "OP_CANCELLED",
          "Operation Cancelled" }, { "WAITING_OPS", "Waiting Operations" }, { "INTERRUPTED_OPS",
              "Interrupted Operations" }, {
                  "FAILED_24_OPS",
                  "Failed Operations" }, { "JOBS_PAGE_TITLE", "Media Jobs" }, { "JOBS_PAGE_FILTER", "Show Job Types" }, {
                      "SCHEDULE_TYPE_MM",
                      "media movement" }, {
                          "SCHEDULE_TYPE_DUP",
                          "duplication" }, { "RUN_JOB_SUMMARY",
                              "Rerun a pending or failed Oracle Secure Backup operation" }, { "MEDIA_MOVEMENT_LABEL",
                                  "View Transcript" }, { "VIEW_MEDIA_MOVEMENT_LABEL", "View Transcript" }, {
                                      "USER_INPUT_REQUIRED_TIP",
                                      "Job halted, waiting for user action (e.g., tape needs manual loading)." }, {
                                          "PENDING_RESOURCES_TIP",
                                          "Jobs waiting for a resource. e.g., Tape drive is already in use." }, {
                                              "EM_JOB_LINK",
                                              "Oracle Secure Backup Jobs" }, { "FAILED_TIP",
                                                  "Jobs that have failed." }, {
                                                      "COMPLETED_TIP",
                                                      "Jobs that are successfully completed." },
      { "ACTIVE_TIP", "Jobs which are currently running." }, {
          "VIEW_MEDIA_MOVEMENT_SUMMARY",
          "View Oracle Secure Backup transcript. If user input is required, a text entry will appear allowing response to the waiting jobs. Details of the responses are usually shown in the transcript." },
      {
          "SCHEDULE_EXPIRATION_TIP",
          "Specifies how long to wait for the availability of resources required. If resources do not become available within this time, the scan will not run." },
      { "NO_MM_TRANS", "Transcript not found" }, { "JOB_CANCEL_CONFIRM",
          "Do you want to cancel job {0}?" }, { "JOB_REMOVE_CONFIRM", "Do you want to remove job {0}?" }, {
              "ERR_SELECT_JOB",
              "Job ID not selected." }, { "SCHEDULE_MM", "Media Schedules" }, { "WAITING_JOB", "user input required" }, {
                  "ALL_JOBS",
                  "All" }, { "SUCC_JOB_REMOVE",
                      "Oracle Secure Backup job {0} removed" }, { "SUCC_JOB_CANCELED",
                          "Oracle Secure Backup job {0} canceled" }, { "OP_SUCCESSFUL",
                              "Operation successful" }, { "VIEW_JOB", "View Details" }, { "RUN_JOB", "Run Job" }, {
                                  "RUN",
                                  "Run" }, { "RUN_ASAP", "As soon as possible" }, { "RUN_NOW",
                                      "Now" }, { "RUN_PRIORITY", "Priority" }, {
                                          "RUN_JOB_SUCCESS",
                                          "Oracle Secure Backup job {0} restarted" }, { "TRANSCRIPT",
                                              "Transcript" }, { "TRANS_LEVEL",
                                                  "Level" },
      { "ENC", "Encrypted" }, { "VIEW_TRANSCRIPT", "View Transcript" }, {
          "VOLUME_DETAILS",
          "Volume Summary" }, { "VOLUME_DETAILS_SUMMARY",
              "All volumes used for selected database backup job. Offsite volumes may be recalled." }, {
                  "JOB_SUBMISSION_FAILED",
                  "Oracle Secure Backup job submission failed." }, { "CANCEL_JOB", "Cancel" }, {
                      "TRANSCRIPT_SUMMARY",
                      "Oracle Secure Backup job transcript details. Change the level of detail by switching the level" }, {
                          "LOCATIONS_SUMMARY",
                          "Locations describes where a tape volume physically resides; it may be the name of a library, a data center, or an offsite storage facility. An active location is a location that is associated with a library or standalone tape drive. Passive locations describe physical locations where volumes are stored, but not written to nor modified in any way (e.g., offsite storage)." },
      { "JOB_ID", "Job ID" },
      { "VD_MF_SUCCESS", "updated with duplication policy" }, { "ROT_MF_SUCCESS", "updated with rotation policy" }, {
          "VD_MF_TIP",
          "Ordered list to which the policy applies to" }, { "VD_MF_TIP1", "All media families" }, {
              "VD_MF_TIP2",
              "Media families to which this policy applies to" }, { "VD_MF", "Media families" }, { "VD_MF_LIST",
                  "Media family" }, { "VD_MF_LIST_TIP", "Duplicated volume's new media family" }, { "VOLUME_DUPLICATION",
                      "Volume Duplication" }, { "DUPLICATION_POLICY_RULES", "Duplication Policy Rules" }, {
                          "ERR_SELECT_DUPLICATION",
                          "Duplication not selected." },
      { "NUMBER_OF_DUPLICATES", "Number of Duplicates" }, {
          "DUPLICATE",
          "Duplicate Volume" }, { "DUPLICATE_VOLUME", "Duplicate" }, {
              "DUPLICATION_JOBS",
              "View Volume Duplications" },
      {
          "VIEW_DUPLICATION_LABEL",
          "Volume Duplication Transcript" },
      {
          "VIEW_DUPLICATION_SUMMARY",
          "View volume duplication transcript. If user input is require, a text entry will appear allowing response to the waiting jobs. Details of the responses are usually shown in the transcript." },
      {
          "DUPLICATION_JOBS_SUMMARY",
          "Individual volume duplications will be create by Oracle Secure Backup for each volume that requires duplication of media." },
      {
          "DUPLICATION_RULE_SUMMARY",
          "Rules determine how many duplicates are created and to which media family. Specifying more than one media family or a 'Number of Duplicates' value greater than 1 will cause eligible volumes to duplicate to more than one volume." },
      { "DUPLICATION_POLICY", "Duplication Policy" }, { "EDIT_DUPLICATION", "Edit Duplication Policy" }, {
          "SCHEDULE_VOLUME_DUPLICATIONS",
          "Schedule Duplications" },
      {
          "ADD_SCHEDULE_VOLUME_DUPLICATIONS",
          "Add Duplication Schedule" },
      {
          "EDIT_SCHEDULE_VOLUME_DUPLICATIONS",
          "Edit Duplication Schedule" },
      {
          "SCHEDULE_VOLUME_DUPLICATION",
          "Schedule Duplication" },
      {
          "SCHEDULE_VOLUME_DUPLICATION_SUMMARY",
          "Create global or specific location volume duplication scan schedules. Volume duplication scans will create location specific duplications for volumes which are in need of duplication as specified in media families duplication policy " },
      {
          "VOLUME_DUPLICATIONS",
          "Duplication Policies" },
      {
          "SETUP_VOLUME_DUPLICATIONS",
          "Duplication Policies" },
      {
          "SUCC_DUPLICATION_REMOVE",
          "Volume duplication policy successfully removed" },
      {
          "DUPLICATIONS_PAGE_TITLE",
          "Duplication Policies" },
      {
          "SUCC_DUPLICATION_ADDED",
          "Volume duplication policy successfully saved" },
      {
          "ADD_DUPLICATION",
          "Add Volume Duplication Policy" },
      {
          "CONFIRM_DUPLICATION_REMOVE",
          "Do you really want to remove the selected volume duplication policy?" },
      {
          "DUPLICATIONS_SUMMARY",
          "Describe the volume duplication attributes for designated volumes. For example, media to use, number of duplicates to create, and events which trigger duplication. Each media family may be assigned a single duplication policy; that policy applies to all volumes belonging to that media family." },
      {
          "TRIGGER",
          "Trigger" },
      {
          "ORDINAL",
          "Relative Weekday" },
      {
          "ORDINAL_TIP",
          "Identifies specific weekdays by the order they occur within the month." },
      {
          "TRIGGER_TIP",
          "A volume specific event that results in the volume becoming eligible for duplication" },
      {
          "MIGRATE",
          "Migrate: Delete original volume upon successful duplication. The new duplicate volume will be promoted to primary status." },
      {
          "RMDEV_MIGRATE_TIP",
          "Logically migrates all volumes that have references to the device to be removed. All volume references to the removed device will be replaced with the selected device." },
      {
          "RMDEV_MIGRATE",
          "Upon removal, logically migrate contained volumes to selected device" },
      {
          "MIGRATE_COLUMN",
          "Migrate" },
      {
          "ASSOCIATED_MF",
          "Associated Media Families" },
      {
          "FIRST_MOVE",
          "first move: point at which the volume may move as decided by rotation policy" }, {
              "DUPLICATION_RULES",
              "Resulting duplicates" }, {
                  "DUPLICATION_ASSIGN",
                  "Assign To Media Family" }, {
                      "ROT_ASSIGN_TIP",
                      "Selecting a rotation policy, a media family, and then clicking 'Assign To Media Family' sets the 'Rotation policy' attribute in the selected media family." },
      {
          "DUP_ASSIGN_TIP",
          "Selecting a duplication policy, a media family, and then clicking 'Assign To Media Family' sets the 'Duplication policy' attribute in the selected media family." },
      {
          "DUPLICATION_ASSIGN_TIP",
          "Media families to which these duplication polices may be assigned to." },
      {
          "DUPLICATION_RULE_TIP",
          "Number of duplicates created per media family" },
      {
          "DUPLICATION_RULE_SUMMARY",
          "A duplication rule consists of a destination media family and the number of duplicates created when using that media family" },
      {
          "ROTATION_ASSIGN_TIP",
          "Media families to which these rotation policies may be assigned to." },
      {
          "DUPLICATION_NS",
          "Duplication not selected" },
      {
          "DUPLICATION_MF_NS",
          "Media family not selected" },
      {
          "MEDIAMOVEMENT_OP_TIP",
          "Media movement: Schedule scans of the volumes database to determine which volumes have become eligible to move to a new location as determined by their rotation policy." },
      {
          "DUPLICATION_OP_TIP",
          "Duplication: Schedule scans of the volumes database to determine which volumes have become eligible to be duplicated as determined by their duplication policy." },
      {
          "LOCATIONS_PAGE_TITLE",
          "Locations" },
      {
          "CLASSES_PAGE_TITLE",
          "Classes" },
      {
          "SUCC_LOCATION_REMOVE",
          "Location {0} successfully removed." },
      {
          "CONFIRM_LOCATION_REMOVE",
          "Do you want to remove location {0}?" },
      {
          "SUCC_LOCATION_ADDED",
          "Location {0} successfully saved." },
      {
          "ERR_SELECT_LOCATION",
          "Location not selected." },
      {
          "SUCC_CLASS_REMOVE",
          "Class successfully removed." },
      {
          "SUCC_CLASS_ADDED",
          "Class {0} successfully saved." },
      {
          "ERROR_CLASS_NS",
          "Class not selected." },
      {
          "LOCATION_NAME_TIP",
          "A case sensitive descriptive name." },
      {
          "CUSTOMER_ID",
          "Customer ID" },
      {
          "CUSTOMER_ID_TIP",
          "Identifies the customer to a vault vendor" },
      {
          "RECALL_TIME",
          "Recall Time" },
      {
          "RECALL_TIME_TIP",
          "Time taken to recall a volume from it's storage location " },
      {
          "RECALL_TIME_TABLE_TIP",
          "Recall time is the user-defined amount of time to recall a volume from that passive storage location. Active locations are assumed local and do not have recall times." },
      {
          "EMAIL_ADDRESSES_TIP",
          "Comma separated list of email addresses to receive notifications" },
      {
          "NOTIFICATION_TYPE",
          "Notification Type" },
      {
          "NOTIFICATION_TIP",
          "The type of electronic notification sent to a vault vendor when a volume is sent to or recalled from an offsite storage location" },
      {
          "NO_NOTIFICATION",
          "no electronic notification" },
      {
          "ADD_LOCATION",
          "Add Location" },
      {
          "VIEW_REPORT",
          "View Report" },
      {
          "REPORT_FROM",
          "From" },
      {
          "REPORT_TO",
          "To" },
      {
          "EDIT_LOCATION",
          "Edit Location" },
      {
          "EMAIL_ADDRESSES",
          "Email Address(es)" },
      {
          "IRON_MOUNTAIN",
          "Iron Mountain FTP file mechanism" },
      {
          "SCAN_BUTTON",
          "Set Scan Intervals" },
      {
          "LOCATIONS",
          "Locations" },
      {
          "SETUP_LOCATIONS",
          "Setup Locations" },
      {
          "LOCATION",
          "Location" },
      {
          "CURRENT_LOCATION",
          "Current location" },
      {
          "PASSIVE_LOCATION",
          "Passive location" },
      {
          "LOCATION_REPORT_TIP",
          "Location reports detail the inventory, movement schedules, and exceptions of a selected location." },
      {
          "ERROR_LOCATION_NS",
          "Location not selected." },
      {
          "ASSOCIATED_DEVICE",
          "Associated Device" },
      {
          "JOB_DEVICE",
          "Device" },
      {
          "JOB_DEVICE_TIP",
          "Tape drive to use for this operation" },
      {
          "ADD_PASSIVE_LOCATION",
          "Add Passive Location" },
      {
          "REMOVE_PASSIVE_LOCATION",
          "Remove Passive Location" },
      {
          "ERROR_ACTIVE_LOCATION_REMOVE",
          "Can't delete active location with associated library. The associated library must be removed first." },
      {
          "PASSIVE",
          "passive" },
      {
          "ACTIVE_LOCATION",
          "Active location" },
      {
          "LACTIVE",
          "active" },
      {
          "NOT_APPLICABLE_LC",
          "not applicable" },
      {
          "RECALL",
          "Recall" },
      {
          "RELEASE",
          "Release" },
      {
          "LOCATIONS_SETTINGS",
          "Location Settings" },
      {
          "PICK_REPORT_SUMMARY",
          "Media to be move from it's current location to a new location." },
      {
          "DIST_REPORT_SUMMARY",
          "Media being move from it's current location to a new location." },
      {
          "REPORTS_SUMMARY",
          "Detailed reports of volume movements from location to location." },
      {
          "NEXT_LOCATION",
          "Next Location" },
      {
          "MOVE_DATE",
          "Move Date" },
      {
          "EXCEPTION_LOCATION",
          "Exception Location" },
      {
          "MISSING_LOCATION",
          "missing" },
      {
          "LOCATION_REPORTS",
          "Location Reports" },
      {
          "LOCATION_REPORTS_SUMMARY",
          "Volume inventory, movement schedules, and exceptions per location." },
      {
          "REPORTS_PAGE_TITLE",
          "Volume Movement Reports" },
      {
          "REPORTS",
          "Volume Movement Reports" },
      {
          "REPORT_EMPTY",
          "Report empty" },
      {
          "ID",
          "ID" },
      {
          "REPORT_BUTTON",
          "Reports" },
      {
          "DB_BACKUP_REPORT_JV",
          "Database Backup Job And Storage Details" },
      {
          "DB_PIECE_REPORT_JV",
          "Database Backup Piece Job And Storage Details" },
      {
          "PIECE_NAME",
          "Piece Name" },
      {
          "DB_BACKUP_REPORT_TEXT",
          "Detail the containing Oracle Secure Backup jobs and associated volumes" },
      {
          "SCAN_LOCATION_TIP1",
          "All locations" },
      {
          "ERR_SELECT_SCAN",
          "Scan not selected." },
      {
          "ADD_MONTHLY",
          "Add Monthly" },
      {
          "ADD_WEEKLY",
          "Add Weekly" },
      {
          "ERR_SELECT_SCAN",
          "Scan not selected." },
      {
          "SCHED_FREQDAYSOFWEEK",
          "Days of the week" },
      {
          "SCHED_FREQDAYSOFWEEK_TIP",
          "One or more weekdays, independent of where they fall within a month." },
      {
          "SUNDAYS",
          "Sundays" },
      {
          "MONDAYS",
          "Mondays" },
      {
          "TUESDAYS",
          "Tuesdays" },
      {
          "WEDNESDAYS",
          "Wednesdays" },
      {
          "THURSDAYS",
          "Thursdays" },
      {
          "FRIDAYS",
          "Fridays" },
      {
          "SATURDAYS",
          "Saturdays" },
      {
          "SUNDAYS",
          "Sundays" },
      {
          "EVERY",
          "every" },
      {
          "LC_MM",
          "movement" },
      {
          "LC_DUP",
          "duplication" },
      {
          "ONE_TIME",
          "One Time" },
      { "FS_HEADER", "Backups" },
      { "FSR_HEADER", "Restores" },
      { "MM_HEADER", "Media Movements" },
      { "MM_HEADER2", "Movements" },
      { "MEDIA_HEADER", "Media Operations" },
      { "DBO_HEADER", "Database Operations" },
      { "FSO_HEADER", "File System Operations" },
      { "DUP_HEADER", "Volume Duplications" },
      { "GLOBAL_SCAN", "Global Media Movement Scan" },
      { "GLOBAL_SCAN_TIP",
          "Global Media Movement Scan: evokes a vaulting scan of all locations and any corresponding media movement jobs." },
      { "DESCRIBE_ONE_TIME_SCAN", "One-Time Media Movement Scan" }, { "SCAN_FREQUENCY",
          "Media Schedules Interval Details" }, { "SCAN_LOCATION_TIP2",
              "Locations to which this schedule applies to" },
      { "DESCRIBE_SCAN",
          "Weekly Schedule Frequency" }, { "DESCRIBE_SCAN_M", "Monthly Schedule Frequency" }, { "INTEGER_INPUT_EXPECTED",
              "Integer input expected" }, {
                  "INVALID_TIME_EXP",
                  "Invalid time expression" }, { "EDIT_SCAN", "Edit Media Schedule" }, {
                      "ADD_SCAN",
                      "Add Media Schedule" }, { "MOVE_ALL",
                          "Move All" }, { "ADD_MM_SCAN", "Add Movement Schedule" }, {
                              "TRIGGER_SUMMARY",
                              "Specify those points in time at which Oracle Secure Backup will scan for volumes that are eligible for movement or duplication." },
      {
          "SCANS_SUMMARY",
          "Create global or location(s) specific media scan schedules. Each schedule will have one or more associated interval(s), which determine the volume(s) that are eligible for movement or duplication." },
      {
          "ADD_SCANS_SUMMARY",
          "" },
      {
          "CONFIRM_SCAN_REMOVE",
          "Do you really want to remove {0}?" },
      {
          "SCANS_PAGE_TITLE",
          "Media Schedules" },
      {
          "SCHEDULE_NAME",
          "Schedule name" },
      {
          "SUCC_SCAN_ADDED",
          "Media schedule {0}  successfully saved." },
      {
          "SUCC_SCAN_REMOVE",
          "Media schedule {0} successfully removed." },
      {
          "SCANS",
          "Media Schedule" },
      {
          "MM_LOCATIONS_TIP",
          "If no locations are selected then the schedule is applied to all locations." },
      {
          "MM_SELECTIONS_TIP",
          "If no media families are selected then the schedule is applied to all media families." },
      {
          "MM_SELECTIONS",
          "Selections" },
      {
          "TIME",
          "Time" },
      {
          "TIP",
          "Tip" },
      {
          "PRIORITY",
          "Priority" },
      {
          "INTERVAL",
          "Interval" },
      {
          "GLOBAL",
          "Global" },
      {
          "ACTIVEJ",
          "Active" },
      {
          "RUNNING",
          "Running" },
      {
          "FAILED",
          "Failed" },
      {
          "PENDING",
          "Pending Resources" },
      {
          "COMPLETE",
          "Complete" },
      {
          "REPLY",
          "reply" },
      {
          "REPLY_TEXT",
          "Respond to waiting job" },
      {
          "USER_INPUT_REQUESTED",
          "Pending User Input" },
      {
          "ALL LOCATIONS",
          "All Locations" },
      {
          "MONTHLY",
          "Monthly" },
      {
          "DAY_OF_THE_MONTHLY",
          "Day of the month" },
      {
          "DAY_OF_THE_MONTHLY_TIP",
          "Scan on the <n>'th ordinal day of each month. Example, day 4 each month." },
      {
          "WEEKLY",
          "Weekly" },
      {
          "TIME_OF_DAY",
          "Start time" },
      {
          "TOD_HOUR",
          "hour" },
      {
          "HOURS",
          "hours" },
      {
          "HOUR",
          "hour" },
      {
          "TOD_MIN",
          "minute" },
      {
          "TOD_TIP",
          "Time of day format, 00:00 - 12:00 with AM or PM designation (e.g., 09:30 AM)." },
      {
          "DAYS_OF_THE_WEEK",
          "Days of Week" },
      {
          "MONDAY",
          "Monday" },
      {
          "TUESDAY",
          "Tuesday" },
      {
          "WEDNESDAY",
          "Wednesday" },
      {
          "THURSDAY",
          "Thursday" },
      {
          "FRIDAY",
          "Friday" },
      {
          "SATURDAY",
          "Saturday" },
      {
          "SUNDAY",
          "Sunday" },
      {
          "SCAN_JOBS",
          "Manage Volume Jobs" },
      {
          "PICK",
          "Checklist" },
      {
          "PICK_REPORT",
          "View Pick Report" },
      {
          "PICK_REPORT_TIP",
          "Pick reports: List media to be moved from its current location to its next location." },
      {
          "DIST",
          "Distribution" },
      {
          "DIST_REPORT",
          "View Distribution Report" },
      {
          "DIST_REPORT_TIP",
          "Distribution reports: List media being moved from its current location to its next location." },
      {
          "SCHEDULE_REPORT",
          "schedule" },
      {
          "LOCATION_REPORT",
          "location" },
      {
          "EXCEPTION_REPORT",
          "exception" },
      {
          "AM_LABEL",
          "AM" },
      {
          "PM_LABEL",
          "PM" },
      {
          "LAST_LOCATION",
          "Last Location" },
      {
          "EXPECTED_LOCATION",
          "Expected Location" },
      {
          "MISSING_DATE",
          "Missing Date" },
      {
          "SCAN_DATE",
          "Date" },
      {
          "FIRST",
          "first" },
      {
          "SECOND",
          "second" },
      {
          "THIRD",
          "third" },
      {
          "FOURTH",
          "fourth" },
      {
          "FIFTH",
          "fifth" },
      {
          "LAST",
          "last" },
      {
          "ROTATIONS_SETTINGS",
          "Rotation Settings" },
      {
          "RULE_SETTINGS",
          "Rule Settings" },
      {
          "ROTATION_RULE_POSITION",
          "Position" },
      {
          "ERR_SELECT_ROTATION",
          "Rotation not selected." },
      {
          "ROTATION_RULE_TIP",
          "Rotation rules define the sequence between locations for volumes which have been labeled with the associated media family" },
      {
          "ROTATIONS_SUMMARY",
          "A rotation policy defines the physical management of backup media throughout the media life cycle. It determines in what sequence and at which times each volume moves from the initial active location where it is written, to another location, and so on, until it is reused." },
      {
          "ROTATIONS_PAGE_TITLE",
          "Rotation Policies" },
      {
          "ROTATION_PAGE_TITLE",
          "Rotation Policy" },
      {
          "ASSIGNED_MEDIA_FAMILIES",
          "Assigned Media Families" },
      {
          "ASSIGN_MEDIA_FAMILY",
          "Assign Media Family" },
      {
          "CONFIRM_ROTATION_REMOVE",
          "Do you really want to remove rotation {0}?" },
      {
          "SUCC_ROTATION_ADDED",
          "Rotation policy {0} successfully saved" },
      {
          "SUCC_ROTATION_REMOVE",
          "Rotation {0} policy successfully removed" },
      {
          "RULES",
          "Rotation policy rules" },
      {
          "ROTATION",
          "Rotation" },
      {
          "INSERT_RULE",
          "Insert rule into this position number" },
      {
          "MOVE_UP",
          "Move Up" },
      {
          "MOVE_DOWN",
          "Move Down" },
      {
          "INTO_RULE",
          "into position" },
      {
          "ROTATIONS",
          "Rotations Policies" },
      {
          "SETUP_ROTATIONS",
          "Rotations Policies" },
      {
          "ROTATION_POLICY",
          "Rotation policy" },
      {
          "ADD_ROTATION",
          "Add Rotation Policy" },
      {
          "EDIT_ROTATION",
          "Edit Rotation Policy" },
      {
          "EVENT",
          "Event" },
      {
          "DURATION",
          "Duration" },
      {
          "FIRST_WRITE",
          "first write: time at which the first write occurred" },
      {
          "LAST_WRITE",
          "last write: time at which the last write occurred" },
      {
          "WINDOW_CLOSED",
          "window closed: write window is closed" },
      {
          "NONWRITABLE",
          "non-writeable: volume is full, nonappendable, or the write window is closed" },
      {
          "ARRIVAL",
          "arrival: volume arrived at the storage location" },
      {
          "EXPIRATION",
          "expiration: volume expires" },
      {
          "ROT_EVENT",
          "Volume Event" },
      {
          "VOLUME_UPDATED",
          "Volume updated" },
      {
          "VOLUME_RECALLED",
          "Volume recalled" },
      {
          "ROTATIONS_ADD_SUMMARY",
          "Once a volume is assigned to a media family, the rotation policy specified for that family controls the management of that volume. When a volume moves from the originating location, it is effectively isolated from changes to the media family. The volume maintains an association with the originating rotation policy until the volume is recycled." },
      {
          "RULE_NOT_SELECTED",
          "Rule not selected" },
      {
          "ERROR_RULE_EXISTS",
          "The position of existing rules may only be change when a new rule is inserted." },
      {
          "ROT_TIP1",
          "Recall time (optional setting), automatically restore from the tape in closest physical proximity." },
      {
          "ROT_TIP2",
          "The length of time media will remain at that location before it will be moved to the next location" },
      {
          "ROT_TIP3",
          "Initial active location events are: first write to volume, last write to volume, volume has become non-writable, and write window closed" },
      {
          "ROT_TIP4",
          "Subsequent location events are: from time of arrival and volume expiration" },
      {
          "ROT_TIP5",
          "Locations of '*' implies 'all locations'" },
      {
          "DUP_TIP5",
          "Devices of '*' implies 'all devices'" },
      {
          "DUP_EVENT",
          "The volume specific event that triggers the point at which the duration specified in a duplication rule begins to count." },
      {
          "ROT_RULE_ALL_LOC",
          "any location" },
      {
          "PING_HOST",
          "Verify Connectivity" },
      {
          "AUDMS",
          "Edit Media Server Devices" },
      {
          "UPDATE_HOST",
          "Resynchronize Settings" },
      {
          "UPDATE_HOST_SUC",
          "Host {0} synchronized." },
      {
          "MS_CHANGED",
          "Media Server Updated" },
      {
          "MS_ROLE",
          "Act as Media Server." },
      {
          "MS_CREATED",
          "Media Server Added" },
      {
          "MS_CREATED_AND_DISC",
          "NDMP Media Server Added And Devices Discovered" },
      {
          "MS_CONFIG",
          "Media Server Settings" },
      {
          "NDMP_SETTINGS",
          "NDMP Settings" },
      {
          "MS_STATUS_IS",
          "In Service" },
      {
          "MS_STATUS_NIS",
          "Not In Service" },
      {
          "STATUS_TIP",
          "Logical state specifying the device's availability." },
      {
          "NDMP",
          "NDMP" },
      {
          "NDMP_TIP",
          "An .NDMP. access mode specifies that all communication to this media server will use NDMP (Network Data Management Protocol)" },
      {
          "HOST_NAME_TIP",
          "If the chosen name does not match the DNS hostname then the 'DNS hostnames or IP Addresses' field must be used, (example: 203.0.113.100,203.0.113.12,server.domain.example)" },
      {
          "MS_IP",
          "DNS Hostname(s) or IP Address(es)" },
      {
          "ACCESS_METHOD_TIP",
          "Communication method" },
      {
          "NATIVE_TIP",
          "A 'Native' access mode specifies that all communication to this media server will use Oracle Secure Backup's communication method." },
      {
          "IP_TIP",
          "If blank then DNS hostname assumed." },
      {
          "NO_COMM_TIP",
          "Configure a machine in the administrative domain that is not connected to the network." },
      {
          "AUTH_TYPE_TIP",
          "The authorization type defines the way in which Oracle Secure Backup authenticates itself to the NDMP server. Typically, you should use the 'negotiated' default setting." },
      {
          "MD5",
          "MD5" },
      {
          "TEXT",
          "Text" },
      {
          "NEGOCIATED",
          "Negotiated" },
      {
          "DEFAULT",
          "Default" },
      {
          "AUTH_TYPE",
          "Authentication Type" },
      {
          "BACKUP_TYPE",
          "Backup Type" },
      {
          "BACKUP_TYPE_TIP",
          "A backup type is a name of a backup method supported by the NDMP Data Service running on a host. Backup types are defined by each Data Service provider." },
      {
          "PORT",
          "Port" },
      {
          "PORT_TIP",
          "If the port is not set, the default port (10000) is used." },
      {
          "PROTO_VER",
          "Protocol Version" },
      {
          "PROTO_VER_TIP",
          "The NDMP protocol has three public versions, called 2, 3, and 4. Typically, it is acceptable to let Oracle Secure Backup choose the protocol version that the server proposes when the connection is established." },
      {
          "USERNAME",
          "Username" },
      {
          "USERNAME_TIP",
          "The user name is used to authenticate Oracle Secure Backup to this NDMP server." },
      {
          "PASSWORD",
          "Password" },
      {
          "FORCE_RELOGIN",
          "Preferred, Named, or Saved Credentials must be used for this operation." },
      {
          "NDMP_PASSWORD",
          "NDMP Password" },
      {
          "NDMP_USERNAME",
          "NDMP Username" },
      {
          "PASSWORD_TIP",
          "The password is used to authenticate Oracle Secure Backup to this NDMP server." },
      {
          "AS_PROPOSED",
          "As Proposed By Server" },
      {
          "USE_DEFAULT_PASS",
          "Use Default Password" },
      {
          "USE_TEXT_PASS",
          "Use This Password" },
      {
          "SET_TO_NULL",
          "Set to null" },
      {
          "MS_NIS_MSG",
          "( {0} not in service )" },
      {
          "VARIABLES",
          "Environment Variables" },
      {
          "VARIABLES_TIP",
          "Enter backup and restore environment variables for this server (optional)" },
      {
          "ERR_SELECT_HOST",
          "Client not selected." },
      {
          "CREATE_CLIENT",
          "Add Native Client" },
      {
          "CREATE_NDMP_CLIENT",
          "Add NDMP Client" },
      {
          "CONFIRM_CLASS_REMOVE",
          "Do you want to remove class {0}?" },
      {
          "ERR_SELECT_CLASS",
          "Class not selected" },
      {
          "ERR_SELECT_USER",
          "User not selected" },
      {
          "MDS",
          "Datasets" },
      {
          "ADD_DS",
          "Add Dataset" },
      {
          "DES",
          "Classes" },
      {
          "ADD_CLASS",
          "Add Class" },
      {
          "ADD_DB_CLASS",
          "Add Database Class" },
      {
          "ADD_FS_CLASS",
          "Add File System Class" },
      {
          "ERROR_REMOVE_ADMIN_USER",
          "Can not remove admin user" },
      {
          "ERROR_REMOVE_SYSTEM_CLASS",
          "Can not remove system class" },
      {
          "EDIT_CLASS",
          "Edit Classes" },
      {
          "CLASSES_EDIT_TEXT",
          "Specify a unique class name and all it's attributes." },
      {
          "CLASSES_TEXT",
          "A class defines a set of rights that are granted to a user. A class can include multiple users, but each user is a member of one and only one class. Six default classes are created at install time, admin, monitor, operator, oracle, reader, and user. In most cases, the default classes are sufficient." },
      {
          "CLASS_HEADER_ACCESS",
          "Access Level Attributes" },
      {
          "CLASS_HEADER_MODIFY",
          "Modify Level Attributes" },
      {
          "CLASS_HEADER_EMAIL",
          "Email Level Attributes" },
      {
          "CLASS_HEADER_OPERATIONAL",
          "Operational Level Attributes" },
      {
          "CLASS_HEADER_MONITOR",
          "Monitor Level Attributes" },
      {
          "USERS_PAGE_TITLE",
          "Users" },
      {
          "USERS_SUMMARY",
          "Oracle Secure Backup user is a domain-wide identity. A class is a named collection of rights assigned to this user." },
      {
          "USERS_ADD_SUMMARY",
          "Oracle Secure Backup user is a domain-wide identity. For convenience, you may want to create an Oracle Secure Backup user with the same name and password as an operating system user." },
      {
          "USERS_WIN_DOM_SUMMARY",
          "Windows account information is used by Oracle Secure Backup users who need to initiate backups and restore operations on Windows systems. You can associate an Oracle Secure Backup user with multiple Windows domain accounts or use a single account that applies to all Windows domains." },
      {
          "USERS_PREAUTH_SUMMARY",
          "Use preauthorized access to grant access to Oracle Secure Backup services and data to the specified operating system user. You can preauthorize Oracle Database SBT backups through RMAN or preauthorize login to the user-invoked Oracle Secure Backup command-line utilities." },
      { "ADD_USER", "Add User" }, { "EDIT_USER", "Edit User" }, {
          "CONFIRM_USER_REMOVE",
          "Do you really want to remove user {0}?" },
      {
          "CHANGE_PASSWORD",
          "Change Password" },
      {
          "CONFIRM_PASSWORD",
          "Confirm Password" },
      {
          "EMAIL_ADDRESS",
          "Email address" },
      {
          "USER_USER",
          "User" },
      {
          "USER_CLASS",
          "User Class" },
      {
          "CLASS_PROPERTIES",
          "Class Properties" },
      {
          "CLASS_MOD_ERR",
          "Class may not be modified." },
      {
          "USER_GIVEN_NAME",
          "Given name" },
      {
          "USER_NEW_NAME",
          "New name" },
      {
          "USER_UNIX_NAME",
          "Unix name" },
      {
          "USER_UNIX_GROUP",
          "Unix group" },
      {
          "USER_NDMP_USER",
          "NDMP Server User" },
      {
          "USER_NDMP_USER_TIP",
          "Indicates whether the Oracle Secure Backup user is permitted to log in to an Network Data Management Protocol (NDMP) server. Specify yes to enable the Oracle Secure Backup user to access an NDMP server and no if you do not." },
      {
          "WINDOWS_DOMAINS",
          "Show Windows Domain Mapping" },
      {
          "WINDOWS_ACCOUNT",
          "Windows Accounts Information" },
      {
          "DOMAIN",
          "Domain" },
      {
          "ACCOUNT",
          "Account" },
      {
          "PREAUTH_ACCESS",
          "Preauthorized Access" },
      {
          "PREAUTH_USERNAME",
          "Database host username" },
      {
          "PREAUTH_DOMAIN",
          "Windows domain" },
      {
          "RMAN_ENABLED",
          "RMAN SBT backups" },
      {
          "PREAUTHORIZE_TEXT",
          "Grant the specified operating system user preauthorized access to the administrative domain as the Oracle Secure Backup user. By default there is no preauthorization. Either 'RMAN SBT backups', 'User-invoked command-line utilities', or both must be selected." },
      {
          "CMDL_ENABLED",
          "User-invoked command-line utilities" },
      {
          "PREAUTH_ATRIBUTE",
          "Attribute" },
      {
          "PREAUTH_ATTRIBUTE_TIP",
          "At least one attribute needs to be selected" },
      {
          "CMDL_ENABLED",
          "User-invoked command-line utilities" },
      {
          "PREAUTHORIZE",
          "Preauthorize" },
      {
          "ERR_SELECT_PREAUTH",
          "Preauthorize access not selected" },
      {
          "USER_SELECT_ALL_TIP",
          "Use * or leave blank to select all users." },
      {
          "DOMAIN_SELECT_ALL_TIP",
          "Use * or leave blank to select all windows domains." },
      {
          "ERROR_PASSWORD_CONFIRM",
          "Password and confirmation password do not match." },
      {
          "ERROR_REQ_FIELDS_MISSING",
          "Enter all required fields marked with an asterisk (*)." },
      {
          "SUCC_USER_ADD",
          "User {0} added" },
      {
          "SUCC_USER_UPDATE",
          "User {0} updated" },
      {
          "SUCC_USER_REMOVE",
          "User {0} removed" },
      {
          "SUCC_USER_RENAME",
          "User {0} renamed" },
      {
          "SUCC_USER_CHANGEPASS",
          "Password successfully changed" },
      {
          "USER_CLASS_TIP",
          "A class is a defined set of right that are granted to an Oracle Secure Backup users" },
      {
          "USER_OS_MAPPING",
          "Windows Domain User Mapping" },
      {
          "MAPPING_SUMMARY",
          "Form the identity of any non-privileged jobs run by the Oracle Secure Backup users on UNIX and Window systems." },
      {
          "USER_GN_TIP",
          "Optional informational name" },
      {
          "USER_UNIX_NAME_TIP",
          "OS identity of non-privileged jobs" },
      {
          "USER_UNIX_GROUP_TIP",
          "OS group identity of non-privileged jobs" },
      {
          "USER_NDMP_TIP",
          "Require NDMP server to accept a login from this Oracle Secure Backup user by using supplied username and password" },
      {
          "USER_EMAIL_TIP",
          "Address used to communicate summaries and notifications" },
      {
          "SUCC_WIN_DOM_ADD",
          "Windows domain successfully added" },
      {
          "SUCC_WIN_DOM_REMOVE",
          "Windows domain successfully removed" },
      {
          "SUCC_PREAUTH_ADD",
          "Preauthorized access successfully added" },
      {
          "SUCC_PREAUTH_REMOVE",
          "Preauthorized access successfully removed" },
      {
          "HOSTS_PAGE_TITLE",
          "Manage Hosts" },
      {
          "ROLES",
          "Roles" },
      {
          "HOSTS_SUMMARY",
          "Client hosts available for file system backup and restore operations in the Oracle Secure Backup administrative domain are listed below. These include both Native and NDMP hosts." },
      {
          "HOST_ADD_SUMMARY",
          "Placeholder for instructions for adding hosts." },
      {
          "ADD_HOST",
          "Add Client" },
      {
          "EDIT_HOST",
          "Edit Client" },
      {
          "CONFIRM_HOST_REMOVE",
          "Do you really want to remove host {0}?" },
      {
          "HOST_NAME_MISSING",
          "Host name missing" },
      {
          "HOST_ROLES_MISSING",
          "No role selected" },
      {
          "SUCC_HOST_ADD",
          "Host {0} added" },
      {
          "SUCC_HOST_UPDATE",
          "Host {0} updated" },
      {
          "SUCC_HOST_REMOVE",
          "Host {0} removed" },
      {
          "SUCC_HOST_RENAME",
          "Host {0} renamed" },
      {
          "HOST_CERT_KEY_SIZE",
          "Public and private key sizes (bits)" },
      {
          "HOST_CERT_KEY_SIZE_TIP",
          "Size of public/private key pairs in identity certificates issued to hosts in the administrative domain, one of: 512/768 not regarded as secure, 1024/2048 secure or 3072/4096 very secure" },
      {
          "KEY_512",
          "512 bit" },
      {
          "KEY_768",
          "768 bit" },
      {
          "KEY_1024",
          "1024 bit" },
      {
          "KEY_2048",
          "2048 bit" },
      {
          "KEY_3072",
          "3072 bit" },
      {
          "KEY_4096",
          "4096 bit" },
      {
          "EM_HOST",
          "Discovered Host" },
      {
          "EM_HOST_TIP",
          "Select a discovered host known to Enterprise Manager which corresponds to the Oracle Secure Backup host." },
      {
          "EM_HOST_TIP2",
          "Only discovered hosts that are not yet mapped to are listed." },
      {
          "EM_HOST_TIP3",
          "Only non-NDMP Oracle Secure Backup hosts are listed." },
      {
          "IPADDRESS_MISMATCH",
          "The IP address of the DNS hostnames does not match with the IP address of the selected Discovered Host." },
      {
          "EDIT_DS",
          "Edit Dataset" },
      {
          "CATEGORY",
          "Folder" },
      {
          "NEW_CATEGORY",
          "New folder" },
      {
          "BASE_CATEGORY",
          "Parent folders" },
      {
          "CHECK",
          "Validate" },
      {
          "WARNING_CANNED_CLASS",
          "Can not modify system defined class." },
      {
          "ADD_CATEGORY",
          "Add Category" },
      {
          "DATASETS_TEXT",
          "A dataset file defines the file system data that Oracle Secure Backup should include in and exclude from a backup. Enterprise Manager can automate the management aspect of datasets for your backup operations as part of the Schedule Backup Wizard. However, advanced users can choose to create and manage datasets independently and use them for their backups. Folders are used to organize the datasets. Use \"Manage Folders\" to add or remove dataset folders." },
      {
          "DATASET_REMOVED",
          "Dataset {0} removed." },
      {
          "DATASET_ADDED",
          "Dataset {0} added." },
      {
          "DATASET_UPDATED",
          "Dataset {0} updated." },
      {
          "DATASET_CHECKED",
          "Dataset {0}, no errors found." },
      {
          "DATASET_CONFIRM",
          "Do you really want to remove dataset {0}?" },
      {
          "DATASET_CHECK",
          "No errors found." },
      {
          "DATASET_SAVED",
          "Dataset Saved" },
      {
          "ERROR_DATASET_NS",
          "Dataset not selected" },
      {
          "CLASS_CONFIRM",
          "Do you really want to remove the selected class?" },
      {
          "CLASS_REMOVED",
          "Class {0} removed" },
      {
          "CLASS_SAVED",
          "Class {0} saved" },
      {
          "OSB_DEFINED_CLASS",
          "Oracle Secure Backup defined class" },
      {
          "USER_DEFINED_CLASS",
          "User defined class" },
      {
          "DESCRIPTION",
          "Description" },
      {
          "CLASS_PRIV",
          "Browse backup catalogs with this access" },
      {
          "CLASS_REPASS",
          "Receive email regarding expired passphrase keys" },
      {
          "CLASS_USERS",
          "Assigned Users" },
      {
          "CLASS_DA",
          "Display administrative domain's configuration" },
      {
          "CLASS_MO",
          "Modify own username and password" },
      {
          "CLASS_MAD",
          "Modify administrative domain's configuration" },
      {
          "CLASS_PBS",
          "Perform file system backups as self" },
      {
          "CLASS_PBU",
          "Perform file system backups as privileged user" },
      {
          "CLASS_LJU",
          "List any jobs, owned by user" },
      {
          "CLASS_MJU",
          "Modify any jobs, owned by user" },
      {
          "CLASS_MC",
          "Modify Catalog" },
      {
          "CLASS_PRS",
          "Perform file system restores as self" },
      {
          "CLASS_PRU",
          "Perform file system restores as privileged user" },
      {
          "CLASS_REROA",
          "Receive email requesting operator assistance" },
      {
          "CLASS_REDIE",
          "Receive email describing internal errors" },
      {
          "CLASS_QDID",
          "Query and display information about devices" },
      {
          "CLASS_MSCDS",
          "Manage devices and change device state" },
      {
          "CLASS_LJRO",
          "List any job, regardless of its owner" },
      {
          "CLASS_MJRO",
          "Modify any job, regardless of its owner" },
      {
          "CLASS_AOB",
          "Access Oracle database backups" },
      {
          "CLASS_AFS",
          "Access file system backups" },
      {
          "CLASS_UPOBR",
          "User can perform Oracle backups and restores" },
      {
          "CLASS_CLASS",
          "Class" },
      {
          "CLASS_CLASS_LC",
          "class" },
      {
          "CLASS_OWNER",
          "owner" },
      {
          "CLASS_DB_OWNER",
          "access own RMAN backups" },
      {
          "CLASS_FS_OWNER",
          "access own file system backups" },
      {
          "CLASS_DB_CLASS",
          "access own RMAN backups from users in the same Oracle Secure Backup class" },
      {
          "CLASS_FS_CLASS",
          "access own file system backups from users in the same Oracle Secure Backup class" },
      {
          "CLASS_DB_ALL",
          "access any RMAN backup" },
      {
          "CLASS_FS_ALL",
          "access any file system backup" },
      {
          "CLASS_DB_NONE",
          "may not access any RMAN backups" },
      {
          "CLASS_FS_NONE",
          "may not access any file system backup" },
      {
          "MAX_MORE",
          "more" },
      {
          "BROWSE_PRIV",
          "any directory within the administrative domain" },
      {
          "BROWSE_NOT_DENIED",
          "any directory where 'read' rights are not denied" },
      {
          "BROWSE_PERMITTED",
          "any directory providing explicit 'read' rights" },
      {
          "BROWSE_NAMED",
          "any directory providing explicit 'read' rights and user group ownership" },
      {
          "BROWSE_NONE",
          "not permitted to browse" },
      {
          "MFS",
          "Media Families" },
      {
          "MF_REMOVED",
          "Media Family {0} removed." },
      {
          "MF_ADDED",
          "Media Family {0} added." },
      {
          "MF_UPDATED",
          "Media Family {0} updated." },
      {
          "ERR_DEFAULT_MF",
          "Not permitted to modify RMAN-DEFAULT." },
      {
          "COMMENT",
          "Comment" },
      {
          "MF_CONFIG",
          "Media Family Settings" },
      {
          "MF_NAME",
          "Media Family Name" },
      {
          "MF_NAME_TIP",
          "A case sensitive descriptive name." },
      {
          "CONFIRM_RMMF",
          "Do you want to remove the Oracle Secure Backup media family configuration {0}?" },
      {
          "MF_VID_USED",
          "Volume ID Used" },
      {
          "MF_KVS",
          "Keep Volume Set" },
      {
          "MF_RETAIN_TIME",
          "Retain Volume Sets For" },
      {
          "MF_DEFAULT",
          "System Default" },
      {
          "MF_UNIQUE",
          "Unique To This Media Family" },
      {
          "MF_SAME",
          "Same As For Media Family" },
      {
          "MF_FILE",
          "From File" },
      {
          "MF_CMV",
          "Content Manages Reuse" },
      {
          "VOL_DUP_SUBMITTED",
          "Duplication job submitted" },
      {
          "VOL_NOT_CHANGED",
          "Volume not modified, nor jobs created." },
      {
          "CHVOL_DUPLICATION_POLICY_TIP",
          "Modify duplication policy assigned to volume" },
      {
          "CHVOL_ROTATION_POLICY_TIP",
          "Modify rotation policy assigned to volume" },
      {
          "CHVOL_LOCATION_POLICY_TIP",
          "Create a media movement job immediately to move the volume to specified new location" },
      {
          "MF_ROTATION_POLICY_TIP",
          "Rotation policy rules are used to manage the life cycle of volumes in the media family." },
      {
          "MF_DUPLICATION_POLICY_TIP",
          "Defines the duplication policy for the volumes in the media family" },
      {
          "APPENDABLE_TIP",
          "Additional backup images can be appended to volumes in the media family" },
      {
          "MF_SYSTEM_TIP",
          "Uses the same volume ID sequencing as would be used if no media family were assigned." },
      {
          "MF_UNIQUE_TIP",
          "Uses the volume ID (media-family-name-000001) and increments after each time it is assigned." },
      {
          "MF_SAME_TIP",
          "Uses the same volume ID sequencing as is used for another media family" },
      {
          "MF_FILE_TIP",
          "Enter the name of the volume sequence file for the media family you are adding. You can specify either a filename, in which case the file is created in the administrative directory on the administrative server, or enter an absolute pathname to specify where this file should be created. Oracle Secure Backup does not create this file automatically." },
      {
          "MF_TIP",
          "Media families with 'Retention Policy' set to 'content manages reuse' are recommended for database backups because RMAN manages the retention for the backup." },
      {
          "APPEND_TIP",
          "If 'Appendable' is 'no' then only one backup can be written to the volume set." },
      {
          "WW_TIP",
          "The amount of time to which a volume set may be appended" },
      {
          "WW_TIP2",
          "The 'Write Window' is the amount of time to which a volume set may be appended." },
      {
          "MF_RETAIN_TIME_TIP",
          "Specifies how long the volume set remains usable (not expired) after the write window closes. If write windows is not set, the expiration date on the resulting volumes may not be modified." },
      {
          "MF_RETAIN_TIME_TIP2",
          "'Retention Policy' specifies how long the volume set remains usable (not expired) after the write window closes. If write windows is not set, the expiration date on the resulting volumes may not be modified." },
      {
          "COMMENT_TIP",
          "Enter any commentary that you want to store with the media family." },
      {
          "MF_CMV_TIP",
          "Media families with 'Retention Policy' set to 'content manages reuse' are recommended for database backups because RMAN manages the retention for the backup." },
      {
          "HEADING_AH",
          "Oracle Secure Backup provides centralized tape backup management for distributed, heterogeneous file systems and the Oracle database. Manage Oracle Secure Backup domains using Enterprise Manager Cloud Control by selecting the administrative server link. Add access to one or more backup domains by configuring the Oracle Secure Backup administrative server below." },
      {
          "HEADING_MS",
          "A Media Server is a machine with one or more attached tape drives or libraries. Backup data is sent to and restored from volumes loaded in these devices." },
      {
          "HEADING_MV",
          "A volume is a single unit of media, such as an SDLT tape. Choose a filter and value, then press Go. You may select individual volumes, edit, recall, release, duplicate, or view the backup sections they contain." },
      {
          "HEADING_MD",
          "A device is a tape drive or library. View details of all devices or perform an operation." },
      {
          "HEADING_EL",
          "Modify the library's settings. Consult the library's hardware documentation for specific information." },
      {
          "HEADING_ED",
          "Modify the drive's settings. Consult the drive's documentation for specific hardware information." },
      {
          "HEADING_CL",
          "Specify the library's name and settings. Consult the library's documentation for specific information." },
      {
          "HEADING_CC",
          "Specify the CAP's name and settings. Consult the drive's documentation for specific hardware information." },
      {
          "HEADING_CD",
          "Specify the drive's name and settings. Consult the drive's documentation for specific hardware information." },
      {
          "HEADING_CL_DB",
          "Specify the library's name and settings. Consult the hardware documentation for specific information." },
      {
          "HEADING_CD_DB",
          "Specify the drive's name and settings. Consult the hardware for specific hardware information." },
      {
          "HEADING_CMF",
          "Specify the name and settings." },
      {
          "HEADING_EMF",
          "Modify the media family's settings." },
      {
          "HEADING_CMS",
          "Specify the media server's name and settings." },
      {
          "HEADING_EMS",
          "Modify the media server's settings." },
      {
          "HEADING_CAS",
          "Specify an Oracle Secure Backup server's name and settings." },
      {
          "HEADING_CAS_DS",
          "Specify the Oracle Secure Backup server's settings." },
      {
          "HEADING_EAS",
          "Modify the Oracle Secure Backup administrative server settings." },
      {
          "HEADING_SC",
          "A backup image is the work-product of a single backup operation. A backup section is that portion of a backup image that occupies one physical volume." },
      {
          "HEADING_OC",
          "Backup Storage Selectors are a means to specify default storage policies between Recovery Manager (RMAN) and Oracle Secure Backup. Given the database backup types and copy numbers, the Backup Storage Selectors enable Oracle Secure Backup to utilize a specific media family and devices. If there are no devices specified, Oracle Secure Backup will choose any device in the administrative domain." },
      {
          "HEADING_DL",
          "Device error during the execution of backup and restore operations are logged. Information about each error includes the date and time of the error, the identity of the component that incurred the error, the SCSI command that was issued, and sense data reported for the check condition." },
      {
          "HEADING_DLI",
          "Device attributes list." },
      {
          "HEADING_INV",
          "Show all drives and slots in the given library. Each volume, such as a SuperDLT tape, will be shown in its current position." },
      {
          "HEADING_MF",
          "Media families allow related backup images to be stored on the same media and to have common management policies applied to them. " },
      {
          "HEADING_MF2",
          "Each backup image is assigned to a Media Family. Only backup images with the same media family can reside on the same volume set." },
      {
          "HEADING_DD",
          "Oracle Secure Backup can detect changes in device configuration for some types of NDMP-accessed hosts and, based on this information, automatically update the administrative domain's device configuration." },
      {
          "HEADING_OC_CREATE",
          "Specify the following information for the Backup Storage Selector. This Backup Storage Selector will take effect when a backup utilizes the database backup types and copy numbers specified below." },
      {
          "HEADING_OC_OVERRIDE",
          "To override the Backup Storage Selectors for the current backup, specify the media family and devices." },
      {
          "HEADING_CMSD",
          "Configure basic drive settings. To configure more advanced drive features, see " },
      {
          "HEADING_CMSL",
          "Configure basic library settings. To configure more advanced library features, see " },
      {
          "HEADING_CMSX",
          ". Only modified devices will be updated." },
      {
          "GENERAL",
          "General" },
      {
          "SETTINGS",
          "Settings" },
      {
          "SECURITY",
          "Security" },
      {
          "POLICIES_AND_HOSTS",
          "Security" },
      {
          "DEVICES_AND_HOSTS",
          "Devices and Hosts" },
      {
          "MEDIA_NOTIFICATIONS",
          "Notifications" },
      {
          "DEFAULTS_AND_POLICIES",
          "Policies" },
      {
          "RESOURCES",
          "Resources" },
      {
          "OB_NOTE",
          "Note" },
      {
          "OB_DD_TEXT",
          "After a successful NDMP device discovery, you may need to place each device 'In Service' and set both the Drive Number and Library for tape drives." },
      {
          "OB_AH_TEXT",
          "Note" },
      {
          "SELECT_AS",
          "Select Oracle Secure Backup Domain Target" },
      {
          "SELECT_AS_TEXT",
          "To find your item, enter a word in the text field, then select the 'Go' button. To see a list of all items, clear the search box and click the 'Go' button. " },
      {
          "SUCCESS",
          "Success" },
      {
          "HIDE_ADV",
          "Hide Advanced Settings" },
      {
          "SHOW_ADV",
          "Show Advanced Settings" },
      {
          "PROCESSING",
          "Processing Page" },
      {
          "PROCESSING_MSG",
          "Operation in progress..." },
      {
          "DEVICE_PROCESSING_MSG",
          "Device operation in progress..." },
      {
          "VOLUME_PROCESSING_MSG",
          "Volume operation in progress..." },
      {
          "REFRESH",
          "Refresh" },
      {
          "PAGE_REFRESHED_TIME",
          "Page Refreshed" },
      {
          "SOURCE",
          "Source" },
      {
          "DESTINATION",
          "Destination" },
      {
          "WILD_CARD",
          "*" },
      {
          "VIEW_BACKUP_REPORTS",
          "View Database Backup Reports" },
      {
          "RECOVERY_CATALOG",
          "Recovery Catalogs" },
      {
          "OB_PHP_WEB_TOOL",
          "File System Backup and Restore" },
      {
          "JOBS",
          "Jobs" },
      {
          "JOB",
          "Job" },
      {
          "DATABASE_BACKUPS",
          "Database Backups" },
      {
          "RELATED_LINKS",
          "Related Links" },
      {
          "LIBS_ONLY",
          "Libraries Only" },
      {
          "DRIVES_ONLY",
          "Drives Only" },
      {
          "ALL",
          "All" },
      {
          "ALL_LC",
          "all" },
      {
          "IN_USE",
          "In Use" },
      {
          "IN_USE_BY",
          "in use by" },
      {
          "ON",
          "on" },
      {
          "PID",
          "pid" },
      {
          "NONE_REQUIRED",
          "none required" },
      {
          "ACTIONS",
          "Actions" },
      {
          "NATIVE",
          "Native" },
      {
          "FILE_NUMBER",
          "File Number" },
      {
          "YES",
          "Yes" },
      {
          "NO",
          "No" },
      {
          "MANAGE",
          "Manage" },
      {
          "VIEW_DEVICE",
          "View" },
      {
          "AH",
          "Oracle Secure Backup Domain: {0}" },
      {
          "MS_LINK",
          "Manage Media Server: {0}" },
      {
          "DEVICE_LINK",
          "Device: {0}" },
      {
          "NONE_UC",
          "None" },
      {
          "NONE",
          "none" },
      {
          "OSB_CREDENTIALS_TEXT",
          "Provide Oracle Secure Backup Domain credentials to login to the administrative server." },
      {
          "OS_CREDENTIALS",
          "Supply operating system login credentials." },
      {
          "OSB_CREDENTIALS",
          "Oracle Secure Backup Domain Credentials" },
      {
          "HOST_CREDENTIALS",
          "Host Credentials" },
      {
          "CREDENTIALS",
          "Credentials" },
      {
          "IDLE",
          "idle" },
      {
          "CR",
          "\n" },
      {
          "DASH",
          "-" },
      {
          "DETAILS",
          "Details" },
      {
          "DEVICES",
          "Devices" },
      {
          "VOLUMES",
          "Volumes" },
      {
          "MEDIA_SERVERS",
          "Media Servers" },
      {
          "TOTAL",
          "Total Devices:" },
      {
          "ACTIVE",
          "Active Devices:" },
      {
          "PROBLEM",
          "Problem Devices:" },
      {
          "RES_WAIT_TIME",
          "Resource Wait Time" },
      {
          "EXPIRE_TIME",
          "Expiration time" },
      {
          "EXPIRE_TIP",
          "Wait time for a job pending resources (e.g., tape drive, until the job is cancelled)." },
      {
          "TIP_CONTENT",
          "At least one type must be selected." },
      {
          "TIP_COPYNUM",
          "An asterisk causes this backup storage selector to apply to all copy numbers." },
      {
          "TIP_MEDIAFAMILY",
          "Specify the media family." },
      {
          "TIP_DEV_RES",
          "Populate this table with devices to which you want to limit your backups. If you specify no devices, Oracle Secure Backup will choose any device in the administrative domain." },
      {
          "TIP_WT",
          "Specifies how long to wait for the availability of resources required by backups. If resources do not become available within this time, the backup will fail." },
      {
          "FOREVER",
          "Forever" },
      {
          "VOLUME_HINT",
          "Select a filter and enter text to search for." },
      {
          "ATTRIBUTE_HINT",
          "Values for the Attributes filter are limited to expired, unexpired, open or closed." },
      {
          "VOLUME_ID",
          "Volume IDs" },
      {
          "VOLUME_SET_ID",
          "Volume Set IDs" },
      {
          "BARCODES",
          "Barcodes" },
      {
          "ATTRIBUTES",
          "Attributes" },
      {
          "ATTRIBUTE",
          "Attribute" },
      {
          "AT",
          "at" },
      {
          "DRULES",
          "Rules" },
      {
          "NOT_SPECIFIED",
          "not specified" },
      {
          "NOT_APPLICABLE",
          "n/a" },
      {
          "OPEN",
          "open" },
      {
          "CLOSES_TIP",
          "'Closes' represents the time until no data may be written to the volume." },
      {
          "EXPIRES_TIP",
          "'Expires' represents the time until the volume recycles." },
      {
          "TEXT_REQUIRED_MSG",
          "Search text is required for this filter" },
      {
          "TEXT_IGNORED_MSG",
          "The filter value is ignored when filter is set to ALL" },
      {
          "INVALID_VOLUME_ATTR",
          "Invalid Attribute.  Valid values are: expired, unexpired, open or closed" },
      {
          "DEV_IS_INV",
          "Force library inventory when brought 'In Service'." },
      {
          "DEVICE_REMOVED",
          "Device {0} successfully removed" },
      {
          "MOUNT_MODE",
          "Mount Mode" },
      {
          "MOUNT_MODE_TIP",
          "Indicate the way in which the scheduling system can use a volume physically loaded into a tape drive." },
      {
          "REQ",
          "Load If Required" },
      {
          "REQ_TIP",
          "Select this option if the tape is not already loaded. It is then loaded." },
      {
          "INSERT_CLEAN_TIP",
          "Insert a cleaning tape. Insert the cleaning tape into the storage element that you specified." },
      {
          "USES",
          "Had already been used" },
      {
          "MAX_USES",
          "Max Uses" },
      {
          "USES_TIP",
          "Enter the number of times the cleaning tape has been used." },
      {
          "MAXUSES_TIP",
          "Enter the maximum number of times the cleaning tape can be used." },
      {
          "UNLABELED_TIP",
          "This is an unlabeled tape" },
      {
          "UNKNOWN_TIP",
          "Contents of this volume are unknown." },
      {
          "IEE",
          "Import Export Elements" },
      {
          "IEE_TIP",
          "Specifies a range of import/export elements containing the volumes to be imported." },
      {
          "BC_TIP",
          "The machine readable barcode affixed to a volume (example: AZ12345678)." },
      {
          "BC_LABEL_TIP",
          "The machine readable barcode affixed to a volume (example: AZ12345678). Leave this field blank if the volume does not have a barcode or the library does not have a barcode reader." },
      {
          "VID_TIP",
          "The specification of particular volumes in a tape library (example: VOL000001)" },
      {
          "VID_LIST",
          "Volume ID List" },
      {
          "VID_LIST_TIP",
          "The specification of one or more particular volumes in a tape library in a comma separated list (example: VOL000001,VOL000002)" },
      {
          "REMOVE_VOLUME_TITLE",
          "Remove Volumes" },
      {
          "REMOVE_VOLUME_LOCATION",
          "Remove all volumes from location" },
      {
          "REMOVE_VOLUME_CS",
          "Remove volume records from the Oracle Secure Backup catalog permanently. The only way to undo the removal is to import the volume again, so that the Oracle Secure Backup catalog is repopulated. Specifying a location will remove all records of the volumes at that location and records of the volumes listed in the table." },
      {
          "REMOVE_VOLUME_LOCATION_TIP",
          "Specifies the location of the volume or volumes whose records you want to remove. Oracle Secure Backup removes the records of all volumes at the specified location." },
      {
          "REMOVE_VOLUME_FORCE_TIP",
          "Override the 'remove the records of expired volumes only' restriction and remove the records of unexpired volumes as well." },
      {
          "ERR_SELECT_VOLUMES",
          "No Volumes Selected" },
      {
          "CONFIRM_RMVOL",
          "Do you really want to remove the volumes records for {0}?" },
      {
          "CONFIRM_RMVOL_VOL",
          "Do you really want to remove the volumes records for {0} and all volumes in location {1}?" },
      {
          "VOLUMES_REMOVED",
          "Volumes records removed from catalog" },
      {
          "EDIT_VOLUME_TITLE",
          "Edit Volume Attributes" },
      {
          "EDIT_VOLUME_CS",
          "Current Settings" },
      {
          "RECALL_TITLE",
          "Recall Volume" },
      {
          "RECALL_SUMMARY",
          "Recall volume from offsite storage." },
      {
          "EDIT_VOLUME_SUMMARY",
          "Update attributes for a set of volumes. Volumes attributes may not be modified in the same operation as policies and locations." },
      {
          "IMMEDIATE",
          "Immediate" },
      {
          "OVERRIDE_ROT",
          "Override rotation policy" },
      {
          "NOMM",
          "Do not create movement job" },
      {
          "MISSING",
          "Set Missing Attribute" },
      {
          "MODIFY_EXPIRATION_TIME",
          "Modify Expiration Time" },
      {
          "EXPIRATION_DATE",
          "Expiration Date" },
      {
          "EXPIRATION_DATE_TIP",
          "The expiration date of all selected volumes, subject to the constraint that no expiration time may be reset to a time/date earlier than the current expiration time" },
      {
          "MODIFY_EXPIRATION_TIME_CS",
          "Change the expiration times of all selected volumes by either date-time or by adding duration to the creation time of each volume. No expiration time may be reset to a time earlier than the current expiration time." },
      {
          "NIT",
          "Not in transit" },
      {
          "MODIFY_POLICIES_AND_LOCATION",
          "Modify Policies and Location" },
      {
          "MODIFY_ATTRIBUTES",
          "Modify Attributes" },
      {
          "TO_LOCATION",
          "Recall to location" },
      {
          "SPECIFY_VOLUME",
          "Specify volume to {0}" },
      {
          "SPECIFY_VOLUMES",
          "Specify volume(s) to {0}" },
      {
          "SV_EXPORT",
          "export" },
      {
          "SV_IMPORT",
          "import" },
      {
          "SV_EXTRACT",
          "extract" },
      {
          "UNLABEL",
          "Unlabel" },
      {
          "UNLABEL_TIP",
          "Unlabel the volume(s)." },
      {
          "IMPORT",
          "Import" },
      {
          "IMPORT_TIP",
          "Permit only read operations on this volume." },
      {
          "IDENTIFY",
          "Identify" },
      {
          "IDENTIFY_TIP",
          "Read only the volume label(s)." },
      {
          "EXTRACT_TIP",
          "Notifies Oracle Secure Backup that you are manually removing a volume from the device." },
      {
          "UNLOAD",
          "Unload" },
      {
          "UNLOAD_TIP",
          "Unload volume from drive." },
      {
          "MOUNT",
          "Mount" },
      {
          "MOUNT_TIP",
          "Make a volume usable to Oracle Secure Backup for an operation. Volume must be loaded before mount operation." },
      {
          "UNMOUNT_TIP",
          "If another volume is mounted, unmount it first." },
      {
          "UNMOUNT_HEADING",
          "Make the volume in the specified drive unavailable for Oracle Secure Backup use." },
      {
          "MOUNT_TYPE",
          "Mount Type" },
      {
          "MOUNT_ATT",
          "Mount Attributes" },
      {
          "UNMOUNT_ATT",
          "Unmount Attributes" },
      {
          "UNMOUNT",
          "Unmount" },
      {
          "WRITE",
          "Write" },
      {
          "WRITE_TIP",
          "Permit new backups to be appended to this volume." },
      {
          "READ",
          "Read" },
      {
          "READ_TIP",
          "The mounted volume is for reading only." },
      {
          "PING_DEV",
          "Verify Connectivity" },
      {
          "VERIFY_LIBRARY",
          "Verify Library" },
      {
          "VERIFY_LIBRARY_TEXT",
          "Check library hardware configuration" },
      {
          "PING_DEV_NO_INFO",
          "No response" },
      {
          "SERIAL_NUMBER",
          "Serial Number" },
      {
          "SERIAL_NUMBER_TIP",
          "If the serial number is omitted when creating a new device then the device is opened and the serial number read." },
      {
          "SERIAL_NUMBER_TIP2",
          "Drive serial number must be updated after swapping out a tape drive." },
      {
          "NO_REWIND",
          "No Rewind" },
      {
          "NO_REWIND_TIP",
          "The tape is not rewound when writing finishes. The volume remains in position to write the next archive." },
      {
          "OVERWRITE",
          "Overwrite" },
      {
          "OVERWRITE_TIP",
          "Automatically mounts a volume on the device and positions it at the beginning of the tape so that the existing contents of the volume are overwritten." },
      {
          "NONE_TIP",
          "Does not use unmount or no rewind." },
      {
          "PING_DEV_TIP",
          "Establish a connection to the device ('opens'), requests the device's identity data (using the SCSI INQUIRY command), then closes the connection." },
      {
          "OBTAR_OPT",
          "Obtar Options" },
      {
          "OBTAR_OPT_TIP",
          "An option specifier (possibly including an argument) accepted by the 'obtar' component of Oracle Secure Backup, (example: -J)" },
      {
          "ES",
          "Storage Element" },
      {
          "ES_TIP",
          "The number of a storage element or import export element containing the tape to be used, ranging from 1 to the number of storage elements in the library." },
      {
          "ES_CL_TIP",
          "Specifies the number of a storage elements containing the cleaning tape to be used, ranging from 1 to the number of storage elements in the library. This is optional. If a storage element is not specified, then Oracle Secure Backup will find a cleaning tape to use." },
      {
          "SE",
          "Storage Element Range" },
      {
          "SE_TIP",
          "One or more storage elements and or import export elements in a library, (example: 2-6,9)" },
      {
          "SE_REUSE_TIP",
          "One or more storage elements in a library. Leaving this field blank specifies Oracle Secure Backup to 'reuse' the volume in the drive." },
      {
          "ATTACH_DEVICE",
          "Attach device" },
      {
          "EJECTION",
          "Ejection type" },
      {
          "EJECTION_TIP",
          "Means by which media are ejected (automatic, ondemand, organized, manual)" },
      {
          "MINWRITABLEVOLUMES",
          "Minimum writable volumes" },
      {
          "MINWRITABLEVOLUMES_TIP",
          "Threshold for minimum number of writable volumes before Oracle Secure Backup initiates early volume rotation" },
      {
          "DRIVE_ONLY_ERROR",
          "A drive must be selected for this operation" },
      {
          "LIBRARY_ONLY_ERROR",
          "A library must be selected for this operation" },
      {
          "OP_MSG",
          "{0} successful" },
      {
          "INVENTORY_TIP",
          "Synchronize the library's physical inventory to Oracle Secure Backup." },
      {
          "CLEAN_TIP",
          "Use a cleaning cartridge to clean the specified drive." },
      {
          "CLEAN_INTERVAL_TIP",
          "Request that a manual cleaning be performed on a drive." },
      {
          "INSERT_VOLUME_TIP",
          "Notifies Oracle Secure Backup that you are manually inserting a volume into the library. You can specify the destination and the type of volume (blank, unlabeled, or volume ID) that you are inserting. Oracle Secure Backup updates its database and the inventory display." },
      {
          "REUSE_VOLUME_TIP",
          "Delete expired data on specified volumes." },
      {
          "BORROW_VOLUME_TIP",
          "Borrows the selected drive." },
      {
          "RETURN_TIP",
          "Returns a currently borrowed drive." },
      {
          "IDENTIFY_VOLUME_TIP",
          "Loads selected volumes, reads their volume labels and returns the volumes to their original storage elements.  Oracle Secure Backup updates its database and the inventory display." },
      {
          "COMMAND",
          "Command" },
      {
          "DEVICE_NAME",
          "Device Name" },
      {
          "COMMAND_OPTIONS",
          "Command Options" },
      {
          "ADD_ANOTHER_ROW",
          "Add Another Row" },
      {
          "LABEL_VOLUME_TIP",
          "Loads the specified volumes and writes tape labels to each." },
      {
          "UNLABEL_VOLUME_TIP",
          "This command loads selected volumes and physically unlabels them. Consider using 'Reuse Volume' as an alternative." },
      {
          "HEADING_ATTACHMENTS",
          "Each device you configure can have one or more attachments, where each attachment describes a data path between a host and the device itself. Most often, an attachment comprises the identity of a host plus the raw device name (a UNIX device special file name, Windows device name or NAS device name)." },
      {
          "ATTACHMENTS",
          "Attachments" },
      {
          "ADD_ATTACHMENTS",
          "Add Attachments" },
      {
          "MS_HOSTS",
          "Media Servers" },
      {
          "MS_HOST",
          "Media Server" },
      {
          "MS_HOSTS_TIP",
          "Select the media server where the device is connected." },
      {
          "RAW_DEVICE",
          "Raw Device" },
      {
          "ATT_MS",
          "The system to which the device is attached." },
      {
          "RAW_DEVICE_TIP",
          "OS specific name through which this device is accessed." },
      {
          "ST_DEVICE",
          "ST Device" },
      {
          "ST_DEVICE_TIP",
          "Specify an operating system-specific string that identifies the SCSI host bus adapter or device." },
      {
          "ST_TARGET",
          "ST Target" },
      {
          "ST_TARGET_TIP",
          "Identifies the SCSI bus target ID to which the device is set." },
      {
          "ST_LUN",
          "ST LUN" },
      {
          "ST_LUN_TIP",
          "Identifies the SCSI logical unit number to which the device is set." },
      {
          "ST_CONTROLLER",
          "ST Controller" },
      {
          "ST_CONTROLLER_TIP",
          "Specify a controller index or channel number." },
      {
          "SCSI_DEVICE",
          "SCSI Device" },
      {
          "SCSI_DEVICE_TIP",
          "Tape devices, identifies the name of a separate SCSI pass-through interface that Oracle Secure Backup must use to pass through SCSI operations to the tape drive." },
      {
          "UPDATE_AND_CONTINUE",
          "Create and Continue" },
      {
          "UPDATE_AND_CONTINUE",
          "Update and Continue" },
      {
          "DEV_CHANGED",
          "Device updated" },
      {
          "DEVS_CHANGED",
          "Devices updated" },
      {
          "DEV_CREATED",
          "Device added" },
      {
          "LIBRARY_TYPE",
          "Library" },
      {
          "TEST_DRIVE",
          "vaultt" },
      {
          "TEST_LOCATION",
          "vault" },
      {
          "LIBRARY_TYPE_TIP",
          "Specify the library in which the drive lives." },
      {
          "DTE",
          "Drive Number" },
      {
          "DTE_TIP",
          "Drive Numbers or Data Transfer Elements(DTEs) are the physical position of tape drive(s) in a library. They are numbered starting from 1." },
      {
          "AUTOMOUNT",
          "Automount" },
      {
          "AUTOMOUNT_TIP",
          "Select 'Yes' if you want Oracle Secure Backup to mount tapes for backup and restore operations without operator intervention." },
      {
          "ERROR_RATE",
          "Error Rate" },
      {
          "ERROR_RATE_TIP",
          "The error rate is the ratio of recovered write errors that occur during a backup job per the total number of blocks written, multiplied by 100. Error are logged in the job transcript." },
      {
          "BLOCKING_FACTOR",
          "Blocking Factor" },
      {
          "BLOCKING_FACTOR_TIP",
          "A blocking factor specifies how many 512-byte records to include in each block of data written to tape. By default, Oracle Secure Backup writes 64K blocks to tape (blocking factor 128)." },
      {
          "MAX_BLOCKING_FACTOR",
          "Max Blocking Factor" },
      {
          "MAX_BLOCKING_FACTOR_TIP",
          "The largest value permitted for the maximum blocking factor (the count of 512-byte records per physical tape block) is 4096. This represents a maximum tape block size of 2MB. This maximum is subject to device and operating system limitations that can reduce this maximum block size" },
      {
          "CURRENT_TAPE",
          "Current Tape" },
      {
          "CURRENT_TAPE_TIP",
          "The name of the storage element from which the current tape is loaded." },
      {
          "USE_LIST",
          "Use List" },
      {
          "USE_LIST_TIP",
          "Oracle Secure Backup allows all tapes to be accessed by all drives. Divide the use of the tapes for libraries containing multiple drives in which you are using more than one drive to perform backups." },
      {
          "USE_LIST_RANGE",
          "Storage Element Range" },
      {
          "USE_LIST_RANGE_TIP",
          "List of storage elements that a tape drive may use, (example: 3-8,14)" },
      {
          "USE_LIST_ALL_TIP",
          "Specifies all storage elements. For libraries with single drives, select this option to use all tapes." },
      {
          "USE_LIST_NONE_TIP",
          "Indicates that no storage elements have yet been specified." },
      {
          "USAGE",
          "Cumulative Usage" },
      {
          "USAGE_TIP",
          "The amount of time a drive has been used since it was last cleaned." },
      {
          "BARCODE_READER_DEFAULT",
          "Sense From Hardware" },
      {
          "DOMAIN_WIDE_DEFAULT",
          "Domain-wide Default" },
      {
          "BARCODE_READER",
          "Barcode Reader" },
      {
          "BARCODE_READER_TIP",
          "Specify whether or not the library contains a barcode reader." },
      {
          "BARCODE_REQUIRED",
          "Barcode Required" },
      {
          "BARCODE_REQUIRED_TIP",
          "Direct the Oracle Secure Backup scheduler to back up only to tapes with readable barcodes." },
      {
          "AUTO_CLEAN",
          "Auto Clean" },
      {
          "AUTO",
          "automatic" },
      {
          "ONDEMAND",
          "on demand" },
      {
          "MANUAL",
          "manual" },
      {
          "AUTO_CLEAN_TIP",
          "Enable or disable automatic drive cleaning." },
      {
          "CLEAN_INTERVAL",
          "By Interval " },
      {
          "CLEAN_SENSING",
          "Sense Hardware" },
      {
          "CLEAN_EMPTIEST",
          "Clean Using Emptiest" },
      {
          "CLEAN_EMPTIEST_TIP",
          "Select cleaning tapes in a round-robin manner." },
      {
          "UNLOAD_REQUIRED",
          "Explicit Unload Required" },
      {
          "UNLOAD_REQUIRED_TIP",
          "Specify that this drive must be unloaded before moving its tape back to a storage or import/export element." },
      {
          "LC_YES",
          "yes" },
      {
          "LC_NO",
          "no" },
      {
          "DEBUG",
          "Debug" },
      {
          "DISABLED",
          "disabled" },
      {
          "DISABLED_UC",
          "Disabled" },
      {
          "DEBUG_TIP",
          "Turn on device debugging." },
      {
          "WWN",
          "World Wide Name" },
      {
          "WWN_TIP",
          "Oracle Secure Backup supports devices whose operating system-assigned logical names (for example, nrst0a). Not all systems have WWNS. Refer to your system manual for information" },
      {
          "TAPE_SETTINGS",
          "Drive Settings" },
      {
          "LIBRARY_SETTINGS",
          "Library Settings" },
      {
          "DEV_CONFIG",
          "Device Settings" },
      {
          "ATT_NDMP_WARNING",
          "These are optional settings. They are only used for hardware that runs older NDMP versions. Refer to your NDMP hardware vendor before using these settings." },
      {
          "DEVICE_TYPE",
          "Device Type" },
      {
          "TYPE_LIB",
          "Library" },
      {
          "TYPE_TAPE",
          "Drive" },
      {
          "TYPE_DRIVE",
          "Drive" },
      {
          "DEV_NAME_TIP",
          "Enter a unique identifier" },
      {
          "DEV_TYPE_TIP",
          "Select a device type from the Type box." },
      {
          "VIEW_DEVICE_VOLUMES",
          "Device Inventory" },
      {
          "DEVICE_VOLUME_STATE",
          "Device Volume State" },
      {
          "HEADING_VDV",
          "All volumes and their positions in the device are listed." },
      {
          "CONFIRM_RMDEV",
          "Do you want to remove the Oracle Secure Backup device configuration {0}?" },
      {
          "CREATE_ACSLS_DRIVE",
          "Add ACSLS Drive" },
      {
          "CREATE_ACSLS_LIBRARY",
          "Add ACSLS Library" },
      {
          "EDIT_ACSLS_DRIVE",
          "Edit ACSLS Drive" },
      {
          "EDIT_ACSLS_LIBRARY",
          "Edit ACSLS Library" },
      {
          "CAP",
          "Cartridge Access Port" },
      {
          "TYPE_CAP",
          "Cartridge Access Port" },
      {
          "TYPE_ACSLS_LIBRARY",
          "Library (ACSLS)" },
      {
          "TYPE_ACSLS_DRIVE",
          "Drive (ACSLS)" },
      {
          "CREATE_CAP",
          "Add Cartridge Access Port" },
      {
          "EDIT_CAP",
          "Edit Cartridge Access Port" },
      {
          "ACSLS_LIBTARY_SETTINGS",
          "ACSLS Library Settings" },
      {
          "ACSLS_DRIVE_SETTINGS",
          "ACSLS Drive Settings" },
      {
          "CAP_SETTINGS",
          "Cartridge Access Port (CAP) Settings" },
      {
          "CAP_LIBRARY_TYPE_TIP",
          "The name of the library in which the CAP resides." },
      {
          "CAP_ID",
          "CAP Id" },
      {
          "CAP_ID_TIP",
          "The hardware location of the CAP within the selected library." },
      {
          "CAP_DEVICE_NAME",
          "CAP Device Name" },
      {
          "CAP_DEVICE_NAME_TIP",
          "The name of an ACSLS CAP device assigned by the user" },
      {
          "PANEL",
          "Panel" },
      {
          "PANEL_TIP",
          "A subcomponent of an LSM containing either storage for cartridge tapes or for cartridge tape drives. Use only for drives contained in ACSLS libraries. Defines the id of the panel where this drive resides." },
      {
          "DRIVE_ID",
          "Drive ID" },
      {
          "DRIVE_ID_TIP",
          "Use only for drives contained in ACSLS libraries. Defines the id of the drive where this drive resides." },
      {
          "ACSLS_TIP",
          "Automated Cartridge System Library Software (ACSLS) controls Automated Cartridge System (ACM) libraries managing drives, cartridges along with the Library Storage Modules (LSM) and Library Management Unit (LMU) associated with the library.  Oracle Secure Backup is integrated with ACSLS for seamless management of ACSLS libraries." },
      {
          "LSM",
          "LSM" },
      {
          "LSM_TIP",
          "The ID of the Library Storage Modules where this drive resides." },
      {
          "ACS_ID",
          "ACS ID" },
      {
          "ACS_ID_TIP",
          "The acsid is the acs id value for the ACSLS library to control." },
      {
          "ACS_USER",
          "ACS User" },
      {
          "ACS_USER_TIP",
          "ACSLS access control user name.  This value is optional, if specified all interactions with an ACSLS server will be preceded with this access name." },
      {
          "ACSLS_FIREWALL_PORT",
          "ACSLS Port" },
      {
          "ACSLS_FIREWALL_PORT_TIP",
          "The listening port of the ACSLS server software.  Typically this value will be 0 or not specified.  .port needs to be specified only when your ACSLS server is located behind a firewall." },
      {
          "ACSLS_SERVER",
          "ACSLS Server" },
      {
          "ACSLS_SERVER_TIP",
          "Manages the inventory of the cartridges and their storage cell locations." },
      {
          "AVAILABLE",
          "available" },
      {
          "AUTO_DISCOVER_DEV",
          "Discover Devices" },
      {
          "DEVICE_ACTIONS",
          "Device Actions: {0}" },
      {
          "DEVICE_ACTION",
          "Device Action: {0}" },
      {
          "DRIVE_ACTION",
          "Drive Actions" },
      {
          "REUSE_VOL",
          "Reuse Volume" },
      {
          "CLEAN_DRIVE",
          "Clean Drive" },
      {
          "INVENTORY",
          "Inventory (libraries only)" },
      {
          "LABEL_VOL",
          "Label Volume" },
      {
          "UNLABEL_VOL",
          "Unlabel Volume" },
      {
          "EXPORT_VOL",
          "Export Volume" },
      {
          "EXPORT_VOL_TIP",
          "Move a selected set of volumes to the import/export mechanism." },
      {
          "EXTRACT_VOL",
          "Extract Volume" },
      {
          "BORROW_DEVICE",
          "Borrow Device" },
      {
          "RETURN_DEVICE",
          "Return Device" },
      {
          "MOVE_VOL",
          "Move Volume" },
      {
          "MOVE_VOL_TIP",
          "Moves a tape from an occupied storage element to a vacant one." },
      {
          "LOAD_VOL",
          "Load Volume" },
      {
          "LOAD_VOL_TIP",
          "Load the specified volume into the selected tape drive." },
      {
          "UNLOAD_VOL",
          "Unload Volume" },
      {
          "UNLOAD_VOL_TIP",
          "Move a volume from the selected drive to the specified storage or import/export element you specify." },
      {
          "INSERT_VOL",
          "Insert Volume" },
      {
          "IMPORT_VOL",
          "Import Volume" },
      {
          "IMPORT_VOL_TIP",
          "Move one or more tapes from a library's import/export mechanism to storage elements." },
      {
          "IDENTIFY_VOL",
          "Identify Volume" },
      {
          "INVENTORY_TEXT",
          "Inventory device {0}." },
      {
          "OUTPUT",
          "Output" },
      {
          "FORCE",
          "force" },
      {
          "UC_FORCE",
          "Force" },
      {
          "MOUNT_DEVICE",
          "Mount Drive" },
      {
          "UNMOUNT_DEVICE",
          "Umount Drive" },
      {
          "CLEAR_LOG_SUCCESS",
          "Clear device log successful." },
      {
          "OCONF",
          "Backup Storage Selector" },
      {
          "OCONF_NAME_TIP",
          "A case sensitive descriptive name" },
      {
          "ADD_OCONF",
          "Backup Storage Selector" },
      {
          "CONFIRM_RMOC",
          "Do you want to remove the Backup Storage Selector {0}?" },
      {
          "FULL",
          "Full" },
      {
          "INCR",
          "Incremental" },
      {
          "OFFSITE",
          "Offsite" },
      {
          "AL",
          "Archive Logs" },
      {
          "AB",
          "Auto Backup" },
      {
          "ENC_OFF",
          "Off" },
      {
          "ENC_ON",
          "On" },
      {
          "ENC_SWE",
          "Software Encryption" },
      {
          "ENC_SWE_TIP",
          "Oracle Secure Backup uses software encryption instead of hardware encryption. This option is provided in case you do not want hardware encryption used in some situations." },
      {
          "NO_MMV",
          "Please select 'Use Oracle Secure Backup' for this button." },
      {
          "CONF_OB_OCONF",
          "Backup Storage Selectors" },
      {
          "DEVICE_RES",
          "Use Devices" },
      {
          "MF",
          "Media Family" },
      {
          "DB_STATE",
          "Database: {0}" },
      {
          "OB_MMV_TIP",
          "A backup storage selector is recommended when backing up the database to tape." },
      {
          "OB_REG_DB",
          "Register" },
      {
          "OB_SELECT_AH",
          "Administrative server" },
      {
          "OB_POSITION",
          "Ordinal Position" },
      {
          "OB_POSITION_TIP",
          "A number greater than zero." },
      {
          "OB_FORCE",
          "Force The Operation" },
      {
          "OB_FORCE_TIP",
          "Bypass the device's logical inventory state (if any) and directly inventory the hardware." },
      {
          "OB_REUSE_FORCE_TIP",
          "Remove unexpired data." },
      {
          "UL_FORCE_TIP",
          "Unlabel volume even if unexpired." },
      {
          "CLEAN_FORCE_TIP",
          "Unload a volume from an occupied drive. When cleaning is complete, return the volume to the drive at beginning of tape." },
      {
          "MM_SETTINGS",
          "Media Management Settings" },
      {
          "INPUT_TITLE",
          "For These Types of Backups" },
      {
          "OUTPUT_TITLE",
          "Use Media Family" },
      {
          "RESOURCE_WT_TITLE",
          "Use Resource Wait Time" },
      {
          "COPY_NUMBER",
          "Copy Number" },
      {
          "SEARCH_RESTRICTIONS",
          "Device Name" },
      {
          "OCONF_REMOVED",
          "Storage Selector Removed" },
      {
          "OCONF_ADDED",
          "Storage Selector Added" },
      {
          "OCONF_UPDATED",
          "Storage Selector Updated" },
      {
          "OCONF_TIP",
          "  Indicates a global Backup Storage Selector. Backup Storage Selectors defined for this database will override global settings." },
      {
          "CONFIRM_RMS",
          "Do you want to remove media server {0}?" },
      {
          "CONFIRM",
          "Confirm" },
      {
          "AH_ADD_ERROR",
          "Administrative Server settings incorrect. RemoteOp failed: {0}" },
      {
          "AH_SETTINGS",
          "Administrative Server Settings" },
      {
          "AH_SELECTOR",
          "Oracle Secure Backup Domain Target" },
      {
          "AH_SELECTOR_DOMAIN",
          "Oracle Secure Backup Domain" },
      {
          "AH_SELECTOR_TIP",
          "Specify a discovered host known to Enterprise Manager." },
      {
          "CONFIRM_RMAH",
          "Do you want to remove Administrative Server {0}?" },
      {
          "INSTALL_PATH",
          "Oracle Secure Backup Home" },
      {
          "INSTALL_PATH_TIP",
          "Path to find Oracle Secure Backup Installation (example: /usr/local/oracle/backup)" },
      {
          "OB_USER_NAME",
          "Username" },
      {
          "OB_USER_NAME_TIP",
          "Enter the Oracle Secure Backup username that will be used on all remote operations." },
      {
          "OB_USER_PASSWORD",
          "Password" },
      {
          "OB_USER_PASSWORD_TIP",
          "The password of the username." },
      {
          "OB_AH_MISSING",
          "'Administrative Server' missing." },
      {
          "OB_UN_MISSING",
          "'Username' missing" },
      {
          "OB_IP_MISSING",
          "'Oracle Secure Backup Home' missing" },
      {
          "OB_HOST_CREDS_ERR",
          "Host credentials incorrect or not specified." },
      {
          "OB_SQL_CREATE_ERROR",
          "Add Error" },
      {
          "OB_SQL_SELECT_ERROR,",
          "Select Error" },
      {
          "OB_SQL_INSERT_ERROR",
          "Insert Error" },
      {
          "OB_SQL_DELETE_ERROR",
          "Delete Error" },
      {
          "OB_SQL_UPDATE_ERROR",
          "Update Error" },
      {
          "OB_HOME",
          "Oracle Secure Backup Home" },
      {
          "OB_SQL_CREATE_ERROR",
          "SQL Create Failed" },
      {
          "OB_SQL_SELECT_ERROR",
          "SQL Select Failed" },
      {
          "OB_SQL_INSERT_ERROR",
          "SQL Insert Failed" },
      {
          "OB_SQL_DELETE_ERROR",
          "SQL Delete Failed" },
      {
          "OB_SQL_UPDATE_ERROR",
          "SQL Update Failed" },
      {
          "OB_SECONDS",
          "Seconds" },
      {
          "OB_MINUTES",
          "Minutes" },
      {
          "OB_HOURS",
          "Hours" },
      {
          "OB_DAYS",
          "Days" },
      {
          "OB_WEEKS",
          "Weeks" },
      {
          "OB_MONTHS",
          "Months" },
      {
          "OB_YEARS",
          "Years" },
      {
          "OB_FOREVER",
          "Forever" },
      {
          "OB_ZERO",
          "0" },
      {
          "OB_ONE",
          "1" },
      {
          "OB_TWO",
          "2" },
      {
          "OB_THREE",
          "3" },
      {
          "OB_FOUR",
          "4" },
      {
          "OB_FIVE",
          "5" },
      {
          "OB_SIX",
          "6" },
      {
          "OB_SEVEN",
          "7" },
      {
          "OB_EIGHT",
          "8" },
      {
          "OB_NINE",
          "9" },
      {
          "OB_TEN",
          "10" },
      {
          "OB_ELEVEN",
          "11" },
      {
          "OB_TWELVE",
          "12" },
      {
          "OB_THIRTEEN",
          "13" },
      {
          "OB_FOURTEEN",
          "14" },
      {
          "OB_FIFTEEN",
          "15" },
      {
          "OB_SIXTEEN",
          "16" },
      {
          "OB_SEVENTEEN",
          "17" },
      {
          "OB_EIGHTTEEN",
          "18" },
      {
          "OB_NINETEEN",
          "19" },
      {
          "OB_TWENTY",
          "20" },
      {
          "OB_TWENTYONE",
          "21" },
      {
          "OB_TWENTYTWO",
          "22" },
      {
          "OB_TWENTYTHREE",
          "23" },
      {
          "OB_TWENTYFOUR",
          "24" },
      {
          "OB_TWENTYFIVE",
          "25" },
      {
          "OB_TWENTYSIX",
          "26" },
      {
          "OB_TWENTYSEVEN",
          "27" },
      {
          "OB_TWENTYEIGHT",
          "28" },
      {
          "OB_TWENTYNINE",
          "29" },
      {
          "OB_THIRTY",
          "30" },
      {
          "OB_THIRTYONE",
          "31" },
      {
          "OB_TITLE",
          "Oracle Secure Backup Domain" },
      {
          "VERSION",
          "Version on Database Server" },
      {
          "VERSION_LABEL",
          "Version" },
      {
          "ORACLE_CONFS",
          "Backup Storage Selectors" },
      {
          "NOT_DEFINED",
          "Not Defined" },
      {
          "CONFIGURE_ADMINHOST",
          "Specify Oracle Secure Backup Domain Target" },
      {
          "SELECT_ADMINHOST",
          "Select Oracle Secure Backup Domain Target" },
      {
          "LOGIN_ADMINHOST",
          "Oracle Secure Backup Domain Login" },
      {
          "NO_ADMINHOSTS_DROPLIST",
          "(No targets configured.)" },
      {
          "LOGIN_AT",
          "All Targets" },
      {
          "LOGIN_INTRO1",
          "Select an Oracle Secure Backup Domain target for this database or add a new Oracle Secure Backup Domain target through the Setup menu." },
      {
          "LOGIN_INTRO5",
          "Oracle Secure Backup Domain targets may be added through " },
      {
          "CREDS_INTRO1",
          "To access the Oracle Secure Backup Domain target, supply operating system login credentials." },
      {
          "LOGIN_INTRO2",
          "Log in to the Oracle Secure Backup Domain target to retrieve Oracle Secure Backup Domain information for this database." },
      {
          "CREDS_INTRO2",
          "To access the Oracle Secure Backup Domain information, supply operating system login credentials for the administrative server." },
      {
          "LOGIN_INTRO3",
          "Select an Oracle Secure Backup Domain target for host " },
      {
          "LOGIN_INTRO4",
          "Select the Oracle Secure Backup Domain hostname of the current target host " },
      {
          "OB_CONFIGURED_INFO",
          "If a media management library (SBT_LIBRARY parameter) other than Oracle Secure Backup is specified, backup and restore operations will be performed using the third-party media manager. To use Oracle Secure Backup and clear the media management vendor library parameters, click Yes. (You should copy these parameters into a text file in case you need to restore old backups.) To leave the media management vendor library parameters as is, click No." },
      {
          "OB_CONFIGURED_QUESTION",
          "Do you want to clear the media management vendor library parameters?" },
      {
          "NO_OVERRIDE_MEDIA_FAMILY",
          "(Don't override.)" },
      {
          "MBCS_ERROR_TITLE",
          "Request aborted.  International characters not supported" },
      {
          "MBCS_ERROR",
          "The version of obtool in use is not internationalized and cannot support some of the characters you used" },
      {
          "BACKUP_VAR_TYPE",
          "Backup" },
      {
          "RECOVER_VAR_TYPE",
          "Restore" },
      {
          "OC_TIP1",
          "Resource Wait Time specifies how long to wait for the availability of resources required by backups. If resources do not become available within this time, the backup will fail." },
      {
          "OB_BKWIZ_FT",
          "Frequency Type" },
      {
          "OB_BKWIZ_TX",
          "Time Zone" },
      {
          "OB_BKWIZ_SD",
          "Start Date" },
      {
          "OB_BKWIZ_ST",
          "Start Time" },
      {
          "OB_BKWIZ_RU",
          "Repeat Until" },
      {
          "OB_BKWIZ_OTI",
          "One Time (Immediately)" },
      {
          "OB_BKWIZ_OTL",
          "One Time (Later)" },
      {
          "OB_BKWIZ_R",
          "Repeating" },
      {
          "OB_BKWIZ_RE",
          "Repeat Every" },
      {
          "OB_BKWIZ_INDEF",
          "Indefinite" },
      {
          "OB_BKWIZ_SPD",
          "Specified Date" },
      {
          "JOB_SUBMISSION_FAILED",
          "Job submission failed" },
      {
          "OB_BKWIZ_TITLE",
          "Schedule Backup" },
      {
          "OB_BKWIZ_DEVPOOL",
          "Specify Device Pool" },
      {
          "OB_BKWIZ_MODE",
          "Backup Mode" },
      {
          "OB_BKWIZ_OPTIONS",
          "Options" },
      {
          "OB_BKWIZ_DS",
          "Dataset" },
      {
          "OB_BKWIZ_OT",
          "Operation Type" },
      {
          "OB_BKWIZ_FULL",
          "Full" },
      {
          "OB_BKWIZ_INCR",
          "Incr" },
      {
          "OB_BKWIZ_PRI",
          "Priority" },
      {
          "OB_BKWIZ_LEVEL",
          "Level" },
      {
          "OB_BKWIZ_PRIV",
          "Privileged" },
      {
          "OB_BKWIZ_POOL_DETAILS",
          "Pool Details" },
      {
          "OPT_TEXT",
          "none" },
      {
          "OB_BKWIZ_DEV_HOST",
          "Use any drive on media server " },
      {
          "OB_BKWIZ_NDMP_DEV",
          "Use this drive on only media server, " },
      {
          "OB_BKWIZ_DEV_TEXT",
          "Select from this table a set of devices to use. If none are selected then all devices are assumed usable." },
      {
          "OB_BKWIZ_DEV_DETAILS",
          "Hardware details of the selected device pool." },
      {
          "NO_DATASET_ITEM_FOUND",
          "No Datasets Found" },
      {
          "CREATE_TEMP_DATASET",
          "Create Temp Dataset" },
      {
          "NO_DATASET_ITEM_CREATED",
          "No Dataset Created" },
      {
          "NO_DATASET_ITEM_SELECTED",
          "No dataset selected" },
      {
          "NO_DATASET_ITEM_DETAILS",
          "No dataset details found" },
      {
          "NO_DATASET_ITEM_RECTIFIER",
          "Select a dataset or provide the details of hosts and paths to continue" },
      {
          "BACKUP",
          "Backup Wizard" },
      {
          "NO_NAME",
          "A name is required for this operation" },
      {
          "VIEW_DATASET",
          "View Dataset" },
      {
          "ADD_DATASET",
          "Add Dataset" },
      {
          "EDIT_DATASET",
          "Edit Dataset" },
      {
          "BROWSE_FILE_SYSTEM",
          "Browse File System" },
      {
          "SAVE",
          "Save Dataset" },
      {
          "EDIT_DATASET_TEXT",
          "Edit dataset text" },
      {
          "EXCLUDE_DB_FILES",
          "Exclude Oracle database files" },
      {
          "EXCLUDE_DB_FILES_TIP",
          "Exclude all Oracle database-related files that would ordinarily be backed up by Recovery Manager (RMAN) or files whose backup is not recommended. Oracle Secure Backup excludes the files regardless of whether the files being excluded are part of an existing RMAN backup strategy." },
      {
          "CREATE_DATASET_FAILED",
          "Some problem occurred in creating or editing the dataset of dataset" },
      {
          "NO_DEVICES_ITEM_SELECTED",
          "No device selected" },
      {
          "HOST_NAME",
          "Host Name" },
      {
          "INCLUDED_PATH",
          "Include" },
      {
          "EXCLUDED_PATH",
          "Exclude" },
      {
          "BROWSE_EM_HOST_FILE_SYSTEM",
          "Browse EM Host's File System" },
      {
          "NO_ROW_SELECTED",
          "No row selected" },
      {
          "SCRIPT_UPDATE_FAILURE",
          "No script found" },
      {
          "ROW_CANT_BE_DELETED",
          "This row cannot be deleted" },
      {
          "SCRIPT_INFO_TEXT_AREA",
          "The script can be entered with proper syntax in the text box below" },
      {
          "SCRIPT_TABLE_INFO",
          "Specify host, file system data, and exclusions to backup. Add a new row for each host." },
      {
          "PERFORM_BKP_INFO",
          "Schedule Backup: Specify File System Data" },
      {
          "SELECT_DATASET",
          "After selecting file system data, EM will create a dataset using the selected data. The dataset may be saved for future use." },
      {
          "SELECT_DATASET_TIP2",
          "One dataset may include one or more host directories and files." },
      {
          "SELECT_DATASET_TIP3",
          "Datasets may be managed, created, viewed, and edited, " },
      {
          "NO_SCRIPT_FOUND",
          "No script found for this operation" },
      {
          "BROWSE",
          "Browse Volumes" },
      {
          "ADD_ROW",
          "Add" },
      {
          "DELETE_ROW",
          "Delete" },
      {
          "UPDATE_SCRIPT",
          "Update Script" },
      {
          "INTEGER_POSITIVE_HUNDRED",
          "Priority value has to be between 1 and 100" },
      {
          "HOST_NAME_REQUIRED",
          "Host name is mandatory for every row" },
      {
          "INCLUDE_PATH_NAME_REQUIRED",
          "Include path is mandatory for every row and must be an absolute path. Delete the rows that have no include path." },
      {
          "CLEAR_SELECTION",
          "Clear Selection" },
      {
          "VIEW_GEN_SCRIPT",
          "View Generated Script" },
      {
          "NO_SCRIPT_VIEW",
          "No script available for display" },
      {
          "APPLY_TEMP_FLOW",
          "Apply dataset changes temporarily, only for this flow" },
      {
          "JOB_NAME_REQUIRED",
          "Job Name field is required" },
      {
          "CREATE_CATEGORY",
          "Create Folder" },
      {
          "REMOVE_CATEGORY",
          "Remove Folder" },
      {
          "CATEGORY_INFO",
          "Use folders to organize your datasets. To add a top level folder, select '/' as the Parent Folder." },
      {
          "CATEGORY_RM_INFO",
          "Select a full qualified folder to remove. Top level folder '/' may not be removed." },
      {
          "CATEGORY_CREATED",
          "Folder {0} successfully created" },
      {
          "CATEGORY_REMOVED",
          "Folder {0} successfully removed" },
      {
          "CATEGORY_REQUIRED_TF",
          "Folder name not found" },
      {
          "CATEGORY_REQUIRED_DD",
          "No folder selected" },
      {
          "SAVE_DATASET",
          "Save Dataset" },
      {
          "ADD_EDIT_DATASET",
          "Add/Edit Dataset" },
      {
          "BACKUP_DATASETS",
          "Backup Datasets" },
      {
          "DEVICE_DESCRIPTION",
          "Device Description" },
      {
          "BACKUP_DEVICES",
          "Backup Devices" },
      {
          "BACKUP_JOB",
          "Backup Job" },
      {
          "BACKUP_JOB_SUBMITTED",
          "File System Backup Job {0} successfully submitted" },
      {
          "GOTO_JOB",
          "Goto job" },
      {
          "BACKUP_LAUNCH",
          "Backup Launch" },
      {
          "LAUNCH_BKPWIZ",
          "Launch backup wizard" },
      {
          "STEPS",
          "steps" },
      {
          "STEP",
          "Step" },
      {
          "of",
          "of" },
      {
          "BACKUP_OPTIONS",
          "Backup Options" },
      {
          "BACKUP_REVIEW",
          "Backup Review" },
      {
          "SUBMIT_JOB",
          "Submit Job" },
      {
          "SUBMIT",
          "Submit" },
      {
          "BACKUP_SCHEDULE",
          "Backup Schedule" },
      {
          "DATASET_SCRIPT",
          "Dataset Script" },
      {
          "TEMP_DATASET_INFO",
          "A dataset is created temporarily and will be deleted after backup" },
      {
          "CATEGORY_TIP",
          "Used to organize datasets by storing it under respective folders" },
      {
          "CANT_MODIFY_EXISTING_DATASET_DETAIL",
          "Cannot modify existing dataset detail" },
      {
          "NON_EM_HOST",
          "The selected host is non EM host.Only EM host's file system can be browsed" },
      {
          "DATASET",
          "Dataset" },
      {
          "DATASET_NAME_REQUIRED",
          "Dataset name is required" },
      {
          "DUPLICATE_DATASET_NAME",
          "Dataset name is already in use. Specify a different name." },
      {
          "JOB_DESC_REQUIRED",
          "Job Description is required" },
      {
          "OSB_BACKUP_JOB_DESC",
          "Job submitted to Oracle Secure Backup" },
      {
          "SELECT_TEMP_DATASET_TIP",
          "Select the files and directories to backup. A new dataset will be created upon job submission. This dataset will be used for the scheduled backup operation. Upon completion of the backup operation, the new dataset will be automatically deleted." },
      {
          "SELECT_EXISTING_DATASET_TIP",
          "Select an existing Oracle Secure Backup dataset for the backup operation. Details can be added over the selected dataset, but existing details cannot be modified. If an existing dataset is added to, then a new dataset will be created upon job submission. This new dataset will be used for the scheduled backup operation. Upon completion of the backup operation, the new dataset will be automatically deleted." },
      {
          "OSB_BACKUP_JOB_DESC",
          "Job submitted to Oracle Secure Backup" },
      {
          "SELECT_HOST_TIP",
          "Select a host from the list." },
      {
          "SELECT_HOST",
          "Select host" },
      {
          "ENTER_PATH_HEADER",
          "Files/Directories" },
      {
          "ENTER_PATH_TIP",
          "Enter Files/Directories that will be included." },
      {
          "BROWSE_HEADER",
          "Browse" },
      {
          "BROWSE_TIP",
          "Included paths can be browsed either for the selected EM host or for all EM hosts if host is not selected. Multiple included paths for the same host, will appear as  \",\" separated values." },
      {
          "EXCL_PATH_TIP",
          "Enter the path of the directories or file names or patterns that will be excluded. Multiple entries can be made using \",\" separated values. File/Directory path should always start with \"/\"." },
      {
          "BROWSE_EXCL_PATH_TIP",
          "Excluded paths can be browsed either for the selected EM host or for all EM hosts if host is not selected. Multiple excluded paths for the same host, will appear as  \",\" separated values." },
      {
          "ADD_ROW_TIP",
          "Adds a new row." },
      {
          "DELETE_ROW_TIP",
          "Deletes the selected row." },
      {
          "BACKUP_LEVEL_TIP",
          "Select \"full\" option to backup all data in a dataset, regardless of when it was last backed up. This option is same as backup level 0. Select 1-9 to backup only those files that have changed since the last backup at a lower numerical backup level. Select \"incr\" option to back up only data modified since last backup, regardless of its backup level. This option is same as backup level 10." },
      {
          "MEDIA_FAMILY_TIP",
          "Media families are user-defined tape pool classifications for grouping backups with like retention, rotation and duplication requirements. The retention period or methodology is defined within a media family and optionally a rotation and/or duplication policy may be associated with the tape pool, media family." },
      {
          "MEDIA_FAMILY_TIP2",
          "If no media family is selected, a system default media family \"null\" will be used." },
      {
          "PRIORITY_TIP",
          "The priority for a job is a positive numeric value with default value of 100. The lower the value, the greater the priority assigned to the job." },
      {
          "BKP_JOB_NAME",
          "EM Job name" },
      {
          "BKP_PREV_USER",
          "Privileged user" },
      {
          "BKP_JOB_DESC",
          "Job description" },
      {
          "FILE_SYS_BKP",
          "FSBackup" },
      {
          "DB_BACKUP",
          "Database Backup" },
      {
          "DB_RESTORE",
          "Database Restore" },
      {
          "ENCRYPTION_WAITING",
          "awaiting job completion" },
      {
          "FILE_SYSTEM_BACKUP",
          "File System Backup" },
      {
          "SELECT_EXISTING_DATASET",
          "Select an existing dataset" },
      {
          "SELECT_TEMP_DATASET",
          "Create a temporary dataset" },
      {
          "EX_DS_SCRIPT_TABLE_INFO",
          "(Optional) Edit the list to include additional files/directories or exclude existing files/directories from the dataset. The changes will only be applicable in the context of this backup job. The dataset definition is not modified. Edit the {0} if you need to make permanent changes." },
      {
          "INCL_PATH_TIP",
          "Enter the path of the directories or file names or patterns that will be included. Multiple entries can be made using \",\" separated values. File/Directory path should always start with \"/\"." },
      {
          "BROWSE_HEADER_TIP",
          "Browse included path." },
      {
          "BROWSE_EXCL_PATH_HEADER_TIP",
          "Browse excluded path." },
      {
          "EXCL_PATH_HEADER_TIP",
          "Enter the path of the folders or file names or file name patterns that will be excluded in dataset backup" },
      {
          "DATASET_NAME",
          "DS" },
      {
          "DATASET_EMPTY_RECTIFIER",
          "Dataset is empty. Add details to the dataset to proceed" },
      {
          "CONFIRM_REMOVE_DATASET",
          "Are your sure you want to delete this dataset?" },
      {
          "CONFIRM_REMOVE_FOLDER",
          "Are your sure you want to delete this folder?" },
      {
          "BKP_WIZ_DATASET",
          "dataset" },
      {
          "JOBS_SUMMARY",
          "Media jobs, movements and duplications, are associated with either an active location or a passive storage location. Some media jobs may require user manual intervention." },
      {
          "DS_NAME",
          "Dataset Name" },
      {
          "DS_NAME_OPTIONAL",
          "Dataset Name (Optional)" },
      {
          "DS_NAME_TIP1",
          "Specify a dataset name to save the selected file/directory backup information to be used as a predefined dataset for future use. If no name is specified, these backup settings will be used for this backup but a new dataset will not be created." },
      {
          "INVALID_CHARS",
          "White space,colon,semi-colon are not supported in this field" },
      {
          "RESTORE_FILE_SYSTEM",
          "File System Restore" },
      {
          "RESTORE_MODE",
          "Restore Mode" },
      {
          "RESTORE_SINGLE_HOST_HEADER",
          "Restore files and directories backed up from the source host to one or more hosts." },
      {
          "RESTORE_MULTIPLE_HOST_HEADER",
          "Restore files and directories backed up from one or more source hosts in the administrative domain to one or more hosts." },
      {
          "OVERVIEW",
          "Overview" },
      {
          "RESTORE_OVERVIEW_TIP1",
          "Selecting which files and directories to restore may be accomplished by either:" },
      {
          "RESTORE_OVERVIEW_TIP2",
          "Files and directories may be restored to the same or an alternate host." },
      {
          "RESTORE_OVERVIEW_TIP3",
          "Source directory structure is maintained by default, but an alternative parent destination location may be specified." },
      {
          "RESTORE_OVERVIEW_TIP4",
          "Browsing files and directories from all backups of a host and selecting which date(s) to restore the data from." },
      {
          "RESTORE_OVERVIEW_TIP5",
          "Restoring a single full backup or selecting files and directories within a single full backup." },
      {
          "RESTORE_OVERVIEW_TIP6",
          "Restoration utilizes any available tape drive by default unless specific tape drive(s) are specified for the restore operation." },
      {
          "RESTORE_OVERVIEW_TIP7",
          "Restore operations may be performed immediately or scheduled for a later date / time." },
      {
          "RESTORE_OH_OVERVIEW",
          "Restore a single instance database Oracle Home" },
      {
          "RESTORE_OH_OVERVIEW_TIP1",
          "Prerequisites are checked prior to the actual restore operation." },
      {
          "RESTORE_OH_OVERVIEW_TIP2",
          "Restored Oracle Home will be reconfigured to function from the restored location." },
      {
          "RESTORE_OH_OVERVIEW_TIP3",
          "Restore to a different host if the original host is unavailable." },
      {
          "RESTORE_SPECIFY_SOURCE",
          "Specify Source" },
      {
          "RESTORE_SOURCE_HOST",
          "Source Host" },
      {
          "RESTORE_SOURCE_HOST_TIP1",
          "This host will be used to browse the backed up files." },
      {
          "RESTORE_SOURCE_HOSTS",
          "Client Hosts" },
      {
          "RESTORE_SOURCE_HOST_OH",
          "Host" },
      {
          "RESTORE_SOURCE_HOSTS_TIP",
          "Specify a search string or a comma-separated list of hosts. Use * to search all hosts." },
      {
          "RESTORE_SELECTED_ORACLE_HOME_TIP",
          "Specify an Oracle Home to search for its available backups." },
      {
          "RESTORE_SELECT_HOSTS",
          "Select Hosts" },
      {
          "RESTORE_SELECT_HOSTS_TIP",
          "Select one or more hosts to browse the backed up files." },
      {
          "RESTORE_LBL_BY_BACKUP",
          "Select a backup or files within a backup to restore" },
      {
          "RESTORE_BY_BACKUP_TIP",
          "Choose this option to select a full backup to restore from." },
      {
          "RESTORE_LBL_BY_CATALOG",
          "Select specific file(s) to restore" },
      {
          "RESTORE_BY_CATALOG_TIP",
          "Choose this option to browse the latest backed up versions of files as of a specified point-in-time." },
      {
          "RESTORE_CREDENTIAL_INSTR",
          "Provide operating system login credentials of the administrative server." },
      {
          "RESTORE_SPECIFY_BACKUP",
          "Select a Backup" },
      {
          "RESTORE_SPECIFY_OH_BACKUP",
          "Select an Oracle Home Backup" },
      {
          "RESTORE_SPECIFY_BACKUP_INSTR",
          "Select a full backup to restore." },
      {
          "RESTORE_SPECIFY_DATE",
          "Select a Time" },
      {
          "RESTORE_HOST_AND_DATE",
          "Select Backup Period" },
      {
          "RESTORE_LATEST_INSTR",
          "Change the selected date to a prior point-in-time to exclude newer versions of the file system data." },
      {
          "RESTORE_LBL_VIEWBY",
          "Backup Period" },
      {
          "RESTORE_LBL_LATEST",
          "Most recent" },
      {
          "RESTORE_LBL_PRIOR_POINT_IN_TIME",
          "As of" },
      {
          "RESTORE_LBL_FROM_DATE",
          "From" },
      {
          "RESTORE_LBL_TO_DATE",
          "To" },
      {
          "RESTORE_LATEST_TIP1",
          "Shows the most recent versions of the backed up files and directories." },
      {
          "RESTORE_LATEST_TIP2",
          "Shows the most recent versions of the files and directories backed up on or before the given time." },
      {
          "RESTORE_LATEST_TIP3",
          "'Latest' defines the most recent backed up version of a file or directory to the specified date. For example:" },
      {
          "RESTORE_LATEST_TIP4",
          "Full backup on January 1st -  file1 was backed up." },
      {
          "RESTORE_LATEST_TIP5",
          "Incremental backup on  January 5th - file1 was backed up." },
      {
          "RESTORE_LATEST_TIP6",
          "Incremental backup on January 9th - file1 was NOT backed up." },
      {
          "RESTORE_LATEST_TIP7",
          "When browsing the backups using the current date, the latest version of file one was from the backup on January 5th since it was the most recent version of the file backed up." },
      {
          "LBL_BACKUP_PERIOD",
          "Backup Period" },
      {
          "LBL_BACKUP_DATE",
          "Backup Time" },
      {
          "LBL_ORACLE_HOME",
          "Oracle Home" },
      {
          "WITHIN_8_HOURS",
          "Within 8 hours" },
      {
          "WITHIN_1_DAY",
          "Within a day" },
      {
          "WITHIN_2_DAY",
          "Within two days" },
      {
          "WITHIN_1_WEEK",
          "Within a week" },
      {
          "WITHIN_1_MONTH",
          "Within a month" },
      {
          "RESTORE_SELECT_FILES",
          "Select Files" },
      {
          "CONTENTS_OF_BACKUP",
          "Contents of the Backup" },
      {
          "RESTORE_CURRENT_SELECTION",
          "Files/Directories for Restore" },
      {
          "RESTORE_SELECT_FILES_INSTR1",
          "Browse the backed up file system data and select the files and directories to restore." },
      {
          "RESTORE_SELECT_FILES_INSTR2",
          "Select the files/directories to restore. By default, all contents are restored." },
      {
          "RESTORE_SELECT_FILES_INSTR3",
          "Select the files/directories to restore. Use 'Version to Restore' to override the selected version." },
      {
          "RESTORE_ADD_MORE_FILES",
          "Select specific Files/Directories" },
      {
          "RESTORE_ALL_BACKUP_CONTENTS",
          "Select all contents of the Backup" },
      {
          "RESTORE_ERROR_NOT_RESTORABLE",
          "The directory {0} was not part of the selected backup and cannot be restored. Directories for which Backup Time, Size and Last Modified are not displayed are not part of the selected backup. They are used only to describe the path of the backed up data." },
      {
          "DIR_NOT_RESTORABLE_TIP",
          "Directories which show blank Backup Time, Size and Last Modified may not be selected for restore. They may only be used to describe the path of the backed up data." },
      {
          "FILE_FILTER_TIP",
          "Filtering by file or directory name may occur from within the appropriate parent directory." },
      {
          "SELECTED_FOR_RESTORE_TIP",
          "Selected For Restore" },
      {
          "FILE_LABEL",
          "file" },
      {
          "DIRECTORY_LABEL",
          "directory" },
      {
          "VERSION_TO_RESTORE",
          "Version To Restore" },
      {
          "LEGENDS",
          "Legends" },
      {
          "ERROR_DURING_BACKUP",
          "Error During Backup" },
      {
          "BACKUP_VERSIONS",
          "Backup Versions" },
      {
          "BACKUP_VERSIONS_INSTR",
          "Select an alternative backup version of this file/directory." },
      {
          "RESTORE_SPECIFY_DESTINATION",
          "Destination Options" },
      {
          "RESTORE_FROM_DRIVE",
          "Drive To Use" },
      {
          "RESTORE_CHANGE_DESTINATION",
          "Specify Alternative Destination" },
      {
          "RESTORE_CHANGE_DESTINATION_INSTR",
          "The restore destination, by default, will be to the original host and parent directory structure using any available tape drive.  Alternatively, a different host destination and parent directory may be specified for the restore destination.  The restore operation may be restricted to user selected tape drive(s) or the auto detect drive will utilize any available tape drive." },
      {
          "RESTORE_CHANGE_DESTINATION_INSTR2",
          "The restore destination, by default, will be to the original host and parent directory structure using any available tape drive.  Alternatively, a different host destination and parent directory may be specified for the restore destination.  The restore operation may be restricted to user selected tape drive(s) or the auto detect drive will utilize any available tape drive." },
      {
          "RESTORE_ALTERNATIVE_HOST",
          "Alternative Host" },
      {
          "RESTORE_BASE_LOCATION",
          "Parent Destination Location" },
      {
          "RESTORE_BASE_LOCATION_TIP",
          "The destination directory structure will be created under this base root directory." },
      {
          "AUTO_SELECT",
          "Auto Select" },
      {
          "OVERWRITE_DESTINATION",
          "Overwrite Destination" },
      {
          "OP_OVERWRITE_EXISTING",
          "Overwrite Existing Files" },
      {
          "OP_OVERWRITE_EXISTING_TIP",
          "Check to overwrite existing files." },
      {
          "RESTORE_OPTIONS",
          "Restore Options" },
      {
          "OP_OVERWRITE_INUSE",
          "Overwrite In-use Files" },
      {
          "OP_OVERWRITE_INUSE_TIP",
          "(Applies only to Windows platform) Check to replace in-use files when you restart Windows." },
      {
          "OP_HIGH_SPEED_POSN",
          "High Speed Positioning" },
      {
          "OP_HIGH_SPEED_POSN_TIP",
          "Check to use available position data to speed up Restore." },
      {
          "OP_NDMP_INCR_RESTORE",
          "NDMP Incremental Restore" },
      {
          "OP_NDMP_INCR_RESTORE_TIP",
          "(Applies only to NAS data servers) Check to direct NAS data servers to apply incremental restore rules." },
      {
          "OP_PRIVILEGED_RESTORE",
          "Privileged Restore" },
      {
          "OP_PRIVILEGED_RESTORE_TIP",
          "A Privileged Restore runs under the root or administrative operating system user account. An Unprivileged Restore runs under the operating system account associated with the Oracle Secure Backup user, who initiates the Restore operation." },
      {
          "DESTINATION_HOST",
          "Destination Host" },
      {
          "DESTINATION_LOCATION",
          "Destination Location" },
      {
          "RESTORE_DEVICE_OPTIONS",
          "Device Options" },
      {
          "RESTORE_JOB_DETAILS",
          "Job Details" },
      {
          "RESTORE_JOB_SCHEDULE",
          "Schedule" },
      {
          "RESTORE_JOB_INSTR",
          "A job will be submitted immediately to run your Restore operation. Provide the name and description for the job." },
      {
          "RESTORE_JOB_NAME",
          "EM Job Name" },
      {
          "RESTORE_JOB_NAME_TIP",
          "System assigned date time stamp will be appended to the job name when the job is submitted." },
      {
          "RESTORE_JOB_DESC",
          "Job Description" },
      {
          "LBL_VIEW_JOB",
          "View Job" },
      {
          "LBL_VIEW_PROCEDURE",
          "View Procedure" },
      {
          "RESTORE_REVIEW",
          "Review" },
      {
          "RESTORE_REVIEW_INSTR",
          "Review the details shown below. You may make changes by going back to the previous steps. Click Submit Job when done." },
      {
          "RESTORE_SELECTED_FILES",
          "Selected Files" },
      {
          "RESTORE_JOB_SUBMITTED",
          "Restore Job Submitted" },
      {
          "RESTORE_JOB_SUBMITTED_MESG",
          "Restore job {0} was submitted successfully." },
      {
          "RESTORE_JOB_STEP_NAME",
          "FS Restore" },
      {
          "NO_HOST_SELECTED",
          "No Host Selected" },
      {
          "INVALID_HOST_SELECTED",
          "Invalid Client Host" },
      {
          "NO_BACKUP_SELECTED",
          "No Backup Selected" },
      {
          "NO_BACKUPS_AVAILABLE",
          "There are no backups available for this Oracle Home." },
      {
          "NO_USER_SELECTED",
          "No User Selected" },
      {
          "NO_VARIABLE_SELECTED",
          "No Variable Selected" },
      {
          "NO_RESTORE_FILES_SELECTED",
          "No File/Directory Selected for Restore" },
      {
          "OSB_USER_NAME",
          "Oracle Secure Backup Username" },
      {
          "BKP_HOST_NAME",
          "Admin Server Host Name" },
      {
          "DS_SCRIPT",
          "Dataset Script" },
      {
          "BKP_JOB_TYPE",
          "FileSystemBackup" },
      {
          "DS_DEFAULT_FOLDER",
          "<Default>" },
      {
          "LBL_SHOW_OB_SCRIPT",
          "Show Script" },
      {
          "LBL_HIDE_OB_SCRIPT",
          "Hide Script" },
      {
          "RESTORE_EDIT_SCRIPT_TIP",
          "If you go back to the previous steps of this wizard, the changes made to this script will be lost." },
      {
          "OB_SCRIPT_DELIMITER",
          "\n---------- separator: do not remove  ---------------------\n" },
      {
          "BACKUP_INCLUDED_PATHS",
          "Files/Directories included in Backup" },
      {
          "BACKUP_PREVI_TIP",
          "A Privileged user is associated with the root or administrative operating system user account. Unprivileged backups of a host run under the operating system account associated with Oracle Secure Backup user who initiates the backup." },
      {
          "BKP_USER",
          "user" },
      {
          "PNI_TITLE",
          "Preferred Network Interfaces" },
      {
          "PNI_SUMMARY",
          "The PNI (Preferred Network Interface) specifies the network interface that should be used to transmit data to be backed up or restored. A network can have multiple physical connections between a client and the server performing a backup or restore on behalf of that client. PNI enables you to specify, on a client-by-client basis, which of the server's network interfaces should be used." },
      {
          "NETWORK_INTERFACE",
          "Network Interface" },
      {
          "NETWORK_INTERFACES",
          "Network Interfaces" },
      {
          "CLIENTS",
          "Clients" },
      {
          "INTERFACE_NOT_SELECTED",
          "No network interface selected." },
      {
          "CLIENTS_MISSING",
          "No clients specified" },
      {
          "REMOVE_ALL_PNI",
          "Remove All Pni" },
      {
          "NO_PNI_SELECTED",
          "No PNI selected." },
      {
          "SUCC_PNI_ADD",
          "Preferred Network Interface {0} added successfully" },
      {
          "SUCC_PNI_REMOVE",
          "Preferred Network Interface {0} removed successfully" },
      {
          "SUCC_ALL_REMOVE",
          "All Preferred Network Interface removed successfully" },
      {
          "EXISTING_MAPPINGS",
          "Existing Mappings" },
      {
          "SHOW_ALL",
          "Show all hosts" },
      {
          "SHOW_UNMAPPED",
          "Show unmapped hosts" },
      {
          "MAP_UPDATE_SUCCESS",
          "Host mappings updated" },
      {
          "MAP_HOSTS",
          "Map Hosts" },
      {
          "OSB_HOST_NAME",
          "Oracle Secure Backup Hostname" },
      {
          "OSB_HOST_IP",
          "Oracle Secure Backup IP Names" },
      {
          "ERROR_NO_CLIENTS_TO_MAP",
          "All EM discovered hosts have been mapped." },
      {
          "EM_OSB_MAPPING_SUMMARY",
          "Map Oracle Secure Backup hosts to their corresponding discovered host known to Enterprise Manager." },
      {
          "REMOVE_CLIENT_INSTR",
          "To move a client from one network interface to another, add the client to the new network interface. It will be automatically removed from the existing interface." },
      {
          "GRID_OSB",
          "Backup and Restore" },
      {
          "GRID_BACKUP",
          "Backup File System..." },
      {
          "GRID_RESTORE",
          "Restore File System..." },
      {
          "GRID_OPTYPE_INVALID",
          "Invalid operations type" },
      {
          "CONTINUE",
          "Continue" },
      {
          "SECURITY_OPTIONS",
          "Security" },
      {
          "SECURITY_POLICY_OTHER_OPTIONS",
          "Security, Policy and Other Settings" },
      {
          "ENCRYPTION",
          "Encryption" },
      {
          "PASSPHRASE",
          "Passphrase" },
      {
          "RESTORE_PASSPHRASE_TIP",
          "Specify the passphrase to use for this restore operation." },
      {
          "ENC_ALGO",
          "Encryption Algorithm" },
      {
          "ENC_ALGO_TIP",
          "Select the algorithm to encrypt the data exchanged with other hosts." },
      {
          "RESTORE_ENC_ALGO_TIP",
          "Select the algorithm to encrypt the data transferred during this restore operation." },
      {
          "ENC_ALGO_AES128",
          "AES 128 bit" },
      {
          "ENC_ALGO_AES192",
          "AES 192 bit" },
      {
          "ENC_ALGO_AES256",
          "AES 256 bit" },
      {
          "IGNORE_MISMATCH",
          "Ignore Mismatch" },
      {
          "ENC_POLICY",
          "Encryption Policy" },
      {
          "ENC_POLICY_REQUIRED",
          "Encrypt all data backed up from this host" },
      {
          "ENC_POLICY_ALLOWED",
          "Defer the decision to encrypt the data to the backup job" },
      {
          "ENC_KEY_TYPE",
          "Encryption Key Type" },
      {
          "ENC_KEY_TYPE_TRANSPARENT",
          "Transparent" },
      {
          "ENC_KEY_TYPE_TRANSPARENT_TIP",
          "The encryption key is randomly generated and can be automatically rekeyed. This is most secure and easiest to manage." },
      {
          "ENC_KEY_TYPE_PASSPHRASE",
          "Passphrase" },
      {
          "CONFIRM_PASSPHRASE",
          "Confirm Passphrase" },
      {
          "ENC_KEY_TYPE_PASSPHRASE_TIP",
          "Requires the backup administrator to enter a passphrase for the host. The key will not be automatically rekeyed when the rekey period has expired." },
      {
          "PASSPHRASE_MISMATCH",
          "The passphrase does not match the confirmation passphrase." },
      {
          "KEY_REGEN_POLICY",
          "Key Refresh Policy" },
      {
          "KEY_REGEN_POLICY_TIP",
          "Defines when a new encryption key will be generated for the specified host. Passphrase based keytypes cannot automatically have new keys generated." },
      {
          "KEY_REGEN_NEVER",
          "Never" },
      {
          "KEY_REGEN_DEFAULT",
          "System Default" },
      {
          "KEY_REGEN_PERBACKUP",
          "Before Each Backup" },
      {
          "KEY_REGEN_AFTER_DURATION",
          "After" },
      {
          "OTHER_OPTIONS",
          "Other" },
      {
          "FS_BACKUP_REPORT",
          "File System Backup Report" },
      {
          "POLICY",
          "Policy" },
      {
          "ADVANCED",
          "Advanced" },
      {
          "TRANSIENT",
          "Transient" },
      {
          "ERR_INVALID_EMAIL_ADDRESS",
          "The email address is not valid." },
      {
          "WARN_ENCR_OPTIONS_NOT_SAVED",
          "Encryption options could not be updated because communication was suppressed with the host." },
      {
          "TCPIP_BUFFER_SIZE",
          "TCP/IP buffer size (bytes)" },
      {
          "TCPIP_BUFFER_SIZE_TIP",
          "TCP/IP buffer size used for network data transfer" },
      {
          "UP",
          "Up" },
      {
          "RDS",
          "Disable RDS" },
      {
          "RDS_SD",
          "system default" },
      {
          "RDS_TIP",
          "Disables use of RDS/RDMA protocol even if supported." },
      {
          "DBREPORTS_PAGE_TITLE",
          "Oracle Secure Backup Database Backup Jobs And Media" },
      {
          "LBL_VERSION",
          "Version" },
      {
          "HEADING_OPERATIONS",
          "Operations" },
      {
          "MEDIA",
          "Media" },
      {
          "BROWSE_VOLUMES",
          "Manage Volumes" },
      {
          "BKP_DS_PANEL_HEADER",
          "Select Files/Directories" },
      {
          "BKP_SPY_FILES_DIR",
          "Select Hosts, Directories and Files to include in the backup" },
      {
          "BKP_SEL_DS",
          "Select a predefined dataset to backup" },
      {
          "BKP_SEL_LEV_FULL_DESC",
          "Backs up all specified files, regardless of when they were last backed up. This option is the same as an incremental backup at level 0." },
      {
          "BKP_SEL_LEV_OFFSITE_DESC",
          "Perform a full backup without affecting the full/incremental backup schedule." },
      {
          "BKP_LEV_INCR_DESC",
          "Incremental backup levels 1 - 10 backup files changed since the last backup of lower level.  For example, a level 3 backup would backup all changed files since the last level 2 backup, while a level 1 incremental backup would backup all files changed since the last full backup." },
      {
          "BKP_SEL_LEV_ONE_DESC",
          "Backs up the files that have changed since the last backup at a 0 backup level." },
      {
          "BKP_SEL_LEV_2_9_DESC",
          "Backs up only those files that have changed since the last backup at a level lower than the selected level." },
      {
          "BKP_SEL_LEV_TEN_DESC",
          "Backs up the files modified since the most recent backup at the same or lower level. This option is same as level 10 incremental backup." },
      {
          "BKP_LEV_HELP",
          "Select a level to back up the files that have changed since the last backup at a lower backup level." },
      {
          "MF_DETAILS",
          "Media Family details" },
      {
          "KEEP_VOL_SET",
          "Keep Volume Set" },
      {
          "WRITE_WINDOW",
          "Write Window" },
      {
          "APPENDABLE",
          "Appendable" },
      {
          "ACSID",
          "ACS Scratch Id" },
      {
          "ACSID_TIP",
          "Defines the scratch pool ID from which volumes are pulled. For non-ACSLS libraries this option has no effect. When a volume is unlabeled it is placed back into the scratch pool ID that is defined by the media family it belonged to when it was unlabeled." },
      {
          "BKP_USE_ANY_DEV",
          "Use any device, this will enable Oracle Secure Backup to determine the devices to use for optimal resource utilization" },
      {
          "BKP_SEL_DEV",
          "Select devices for this backup" },
      {
          "BKP_EXPIRATION",
          "Expiration" },
      {
          "LOCATION_POOL",
          "Location Pool" },
      {
          "LOCATION_POOL_TIP",
          "A location, CAP, or location/CAP pair that identifies one or more locations that will be scanned for vaulting and CAP that will be used if the location is an ACSLS library" },
      {
          "DEVICE_POOL",
          "Device Pool" },
      {
          "DEVICE_POOL_GLOBAL",
          "all devices" },
      {
          "DEVICE_POOL_TIP",
          "Select a set of devices to use. If none are selected then all devices are assumed usable for the operation." },
      {
          "SCH_TYPE",
          "Schedule Type" },
      {
          "BKP_NONE",
          "None" },
      {
          "SCH_FREQ",
          "Schedule Frequency" },
      {
          "SCH_FREQ_TIP",
          "Configurable list of days and times in which a media scan job will start." },
      {
          "SCH_FREQ_TIP1",
          "One-Time scan will be submitted directly to the Oracle Secure Backup Scheduler upon schedule update or creation." },
      {
          "TIMEZONE",
          "TimeZone" },
      {
          "SCH_DAYS",
          "Scheduled Days" },
      {
          "DEVICE_DETAILS",
          "Device Details" },
      {
          "ERR_INVALID_EMAIL_ADDRESS",
          "The email address is not valid." },
      {
          "SUCC_JOB_REPLY",
          "Replied to job {0} successfully. Refer the updated transcript for next steps." },
      {
          "SUCC_JOB_CANCEL",
          "Cancelled job {0} successfully." },
      {
          "JOD_ID",
          "Media movement Id" },
      {
          "TRANSCRIPT_LEVEL",
          "Level" },
      {
          "TRANSCRIPT_LEVEL_DEBUG2",
          "Debug 2" },
      {
          "TRANSCRIPT_LEVEL_DEBUG1",
          "Debug 1" },
      {
          "TRANSCRIPT_LEVEL_VERBOSE",
          "Verbose" },
      {
          "TRANSCRIPT_LEVEL_INFO",
          "Info" },
      {
          "TRANSCRIPT_LEVEL_REQUEST",
          "Request" },
      {
          "TRANSCRIPT_LEVEL_SUMMARY",
          "Summary" },
      {
          "TRANSCRIPT_LEVEL_WARNING",
          "Warning" },
      {
          "TRANSCRIPT_LEVEL_ERROR",
          "Error" },
      {
          "TRANSCRIPT_LEVEL_ABORT",
          "Abort" },
      {
          "TRANSCRIPT_LEVEL_FATAL",
          "Fatal" },
      {
          "REPLY_TEXT_TIP",
          "Reply Text" },
      {
          "RESUME",
          "Resume" },
      {
          "ACTION_REQUIRED_TITLE",
          "Action Required" },
      {
          "ACTION_REQUIRED_STEP_NAME",
          "User Action Pending" },
      {
          "ACTION_REQUIRED_STEP_MESSAGE",
          "This job is waiting for user input." },
      {
          "POLL_JOB_STEP_NAME",
          "Check Status" },
      {
          "PRE_BKP_STEP_NAME",
          "Pre FS Backup" },
      {
          "POST_BKP_STEP_NAME",
          "Post FS Backup" },
      {
          "BKP_JOB_STEP_NAME",
          "FS Backup" },
      {
          "PRE_RESTORE_STEP_NAME",
          "Pre FS Restore" },
      {
          "POST_RESTORE_STEP_NAME",
          "Post FS Restore" },
      {
          "CREATE_DATASET_STEP_NAME",
          "Create Dataset" },
      {
          "REMOVE_DATASET_STEP_NAME",
          "Remove Dataset" },
      {
          "UPDATE_METRIC_STEP_NAME",
          "Update Target Metric" },
      {
          "LAST_24_HOURS",
          "(Last 24 Hours)" },
      {
          "FILTER_LAST_24_HOURS",
          "Last 24 Hours" },
      {
          "FILTER_LAST_7_DAYS",
          "Last 7 Days" },
      {
          "FILTER_LAST_MONTH",
          "Last 30 Days" },
      {
          "BKP_RST_JOBS_PAGE_TITLE",
          "File System Operations" },
      {
          "DB_BKP_RST_JOBS_PAGE_TITLE",
          "Database Operations" },
      {
          "NOT_AVAILABLE",
          "Not Available" },
      {
          "MENU_SERVERS",
          "Servers" },
      {
          "MENU_DEVICES_AND_MEDIA",
          "Devices and Media" },
      {
          "MENU_SECURITY",
          "Security" },
      {
          "MENU_SETUP_MLC",
          "Setup Media Life Cycle" },
      {
          "MENU_SETUP_MEDIA_FAMILIES",
          "Setup Media Families" },
      {
          "MENU_SETUP_VOL_DUPS",
          "Setup Volume Duplications" },
      {
          "ONLY_SCRIPT_SUPPORT_TEXT",
          "Only script based editing is supported for this dataset." },
      {
          "SWITCH_TO_SCRIPT_MODE",
          "Switch to Script Mode" },
      {
          "INCLUDE_CATALOG",
          "Include the Oracle Secure Backup Catalog as part of the Backup operation." },
      {
          "INCLUDE_CATALOG_TIP",
          "Backup all data on the administrative server required to restore the Oracle Secure Backup catalog." },
      {
          "MANAGE_FOLDERS",
          "Manage Folders" },
      {
          "EXISTING_FOLDERS",
          "Folders" },
      {
          "LAST_MODIFIED",
          "Last Modified" },
      {
          "SIZEKB",
          "Size(KB)" },
      {
          "PATH",
          "Path" },
      {
          "APPLY",
          "Apply" },
      {
          "SELECT_MEDIAFAMILY",
          "Select Media Family" },
      {
          "BACKUP_OVERVIEW1",
          "An immediate (one-time) or recurring backup schedule may be defined." },
      {
          "BACKUP_OVERVIEW2",
          "When selecting hosts, directories and files to backup, a dataset will automatically be created.  Per user-directive, this dataset may saved for future use." },
      {
          "BACKUP_OVERVIEW3",
          "A predefined dataset may be selected for this backup operation." },
      {
          "BACKUP_OVERVIEW4",
          "A new dataset may be easily created by editing a predefined dataset and saving under a different name." },
      {
          "BACKUP_OVERVIEW5",
          "One or more hosts accessed natively and/or via NDMP by Oracle Secure Backup may be included within one backup operation." },
      {
          "BACKUP_OVERVIEW6",
          "Remote file selection allows browsing of host files and directories if the Enterprise Manager agent has been installed on the host.  This does not apply to NDMP accessed hosts." },
      {
          "BACKUP_OVERVIEW7",
          "Optionally edit the information under a different name. Existing dataset cannot be modified." },
      {
          "BACKUP_OVERVIEW8",
          "Schedule recurring or immediate backup." },
      {
          "NO_MOD_DATASET_TIP",
          "Existing dataset cannot be modified. Click Edit to make changes under a different name." },
      {
          "EM_HOST_ONLY_BROWSE_TIP",
          "File/directory lookup is only supported for hosts that map to a corresponding Enterprise Manager discovered host as designated with a search icon." },
      {
          "DATASET_ADD_TIP1",
          "Click the Add button to insert new lines for additional host and path designations to be included in the backup operation." },
      {
          "DATASET_ADD_TIP2",
          "Empty lines (no include or exclude paths) must be deleted prior to moving to the next page." },
      {
          "BACKUP_FILES_MISSING",
          "No files were found in the catalog corresponding to the selected backup. Select a different backup." },
      {
          "SELECT_TO_ADD",
          "Select to Add" },
      {
          "SELECT_TO_REMOVE",
          "Select to Remove" },
      {
          "SECURITY_OPTIONS_TIP",
          "Specify the appropriate passphrase to decrypt backups, which were encrypted at a different Oracle Secure Backup domain than that of the restoration." },
      {
          "RESTORE_ENCRYPTION_TIP1",
          "Encrypted backups will automatically be decrypted during restoration within the same Oracle Secure Backup domain without need to input the passphrase used to create the backup encryption key." },
      {
          "RESTORE_ENCRYPTION_TIP2",
          "The encryption passphrase must only be input for transient encrypted backups being restored at an alternate domain." },
      {
          "BROWSE_BACKUP_TITLE",
          "Browse Backup" },
      {
          "STORE_KEY",
          "Store Key" },
      {
          "FORCED_OFF",
          "Forced Off" },
      {
          "ENC_YES_TIP",
          "Backup job will be encrypted using the user-defined host encryption key settings." },
      {
          "ENC_NO_TIP",
          "Backup job will not be encrypted. If the user-defined host encryption policy is set to \"required\", then the backup will automatically be encrypted using the encryption key setting defined for the host." },
      {
          "ENC_FORCEDOFF_TIP",
          "Backup job will not be encrypted overriding the host encryption \"required\" policy setting." },
      {
          "ENC_TRANSIENT_TIP",
          "Backup job will be encrypted using a user-defined passphrase for this backup operation as defined below. All hosts included in this backup operation will utilize the user-defined passphrase below and not host specific encryption keys. By default, the encryption key will not be stored in the host key store on the Oracle Secure Backup Administrative Server unless the \"Store Key\" option below is selected." },
      {
          "ENC_TRANSIENT_TIP2",
          "Transient encrypted backup option is ideal for backups, which will be restored at a different Oracle Secure Backup domain than that which created the backup. The passphrase must be supplied during restoration to decrypt the backup." },
      {
          "UNKNOWN",
          "Unknown" },
      {
          "ERR_PASSPHRASE_MISSING",
          "Specify the passphrase for the backups marked as transient." },
      {
          "OS_USER_NAME",
          "Host Username" },
      {
          "OSB_CREDS",
          "Oracle Secure Backup Domain Host Credentials" },
      {
          "OSB_CREDS_TITLE",
          "Oracle Secure Backup Domain Credentials" },
      {
          "CREDS_USER_NAME",
          "Username" },
      {
          "CREDS_PASSWORD",
          "Password" },
      {
          "defaultHostCred",
          "Default Host Credential" },
      {
          "CREDS_HOST_HOSTCREDS_NORMAL",
          "Normal Host Credentials" },
      {
          "CREDS_HOST_HOSTCREDS",
          "Host Credentials" },
      {
          "DB_BACKUP_RESTORE_TIP",
          "Oracle database backup and restore operations along with backup settings are configured from the High Availability Tab for the specific database target." },
      {
          "RESTORE_LOCATIONS_PREVIEW",
          "Locations Preview" },
      {
          "RESTORE_LOCATIONS_INSTR",
          "Below is a list of all volumes needed for the restore operation. Volumes located within a tape device (Active location) are available for restore operations while offsite volumes must first be recalled. Volumes may be recalled immediately or be marked for recall if the restore job is submitted without clicking the Recall Volumes Immediately button. A media movement job will be created for the volumes marked for recall at the next time the location is scanned." },
      {
          "RECALL_ALL_OFFSITE_VOLUMES",
          "Recall Volumes Immediately" },
      {
          "RESTORE_LOCATIONS_PREVIEW_TIP1",
          "The Recall Volumes Immediately button will mark the volumes (necessary for this restore operation) located offsite for recall and create a media movement job." },
      {
          "RESTORE_LOCATIONS_PREVIEW_TIP2",
          "The restore operation may be scheduled by proceeding to the next page whether volumes are in Active or Offsite locations.  If some or all of the volumes are offsite, the corresponding restore operations will be placed in pending status until the necessary volumes are recalled and placed within an Active location associated with the restoration." },
      {
          "GB",
          "GB" },
      {
          "MB",
          "MB" },
      {
          "KB",
          "KB" },
      {
          "DP_PN",
          "Policy Name" },
      {
          "SUCC_DP_SET",
          "Policy {0} set" },
      {
          "DP_SET",
          "Set" },
      {
          "DP_FINISHED",
          "Finished" },
      {
          "DP_RESET_DV",
          "Reset to default value" },
      {
          "DP_BE",
          "Backup Encryption" },
      {
          "DP_BE_DESC",
          "Policies for backup encryption operations" },
      {
          "DP_BE_ALG",
          "Algorithm" },
      {
          "DP_BE_ALG_D",
          "Encryption algorithm to use for backups." },
      {
          "DP_BE_ALG_AES256",
          "aes256" },
      {
          "DP_BE_ALG_AES192",
          "aes192" },
      {
          "DP_BE_ALG_AES128",
          "aes128" },
      {
          "DP_BE_ENC",
          "Encryption" },
      {
          "DP_BE_ENC_D",
          "'required' means backups from all hosts will be encrypted. 'allowed' defers the decision to the host and/or backup command." },
      {
          "DP_BE_ENC_REQUIRED",
          "required" },
      {
          "DP_BE_ENC_ALLOWED",
          "allowed" },
      {
          "DP_BE_KT",
          "Key type" },
      {
          "DP_BE_KT_D",
          "Defines the default keytype for new clients.  'transparent' is most secure and the suggested option.  'passphrase' requires a text passphrase." },
      {
          "DP_BE_KT_TRANSPARENT",
          "transparent" },
      {
          "DP_BE_KT_PASSPHRASE",
          "passphrase" },
      {
          "DP_BE_RF",
          "Rekey frequency" },
      {
          "DP_BE_RF_D",
          "Duration period before a transparent key is regenerated." },
      {
          "DP_BE_RF_PB",
          "per backup" },
      {
          "DP_BE_RF_DU",
          "duration" },
      {
          "DP_BE_EHE",
          "Enable Hardware Encryption" },
      {
          "DP_BE_REM",
          "Require encryptable media" },
      {
          "DP_DAEMONS",
          "Daemons" },
      {
          "DP_DAEMONS_DESC",
          "Daemon and service control policies" },
      {
          "DP_DAEMONS_AL",
          "Audit logins" },
      {
          "DP_DAEMONS_AL_D",
          "If yes, Oracle Secure Backup logs all successful and unsuccessful login attempts." },
      {
          "DP_DAEMONS_WIN",
          "Windows control certificate service" },
      {
          "DP_DAEMONS_WIN_D",
          "If yes, Oracle Secure Backup controls Windows Certificate Service on backup/restore." },
      {
          "DP_DAEMONS_OMU",
          "Obixd max updaters" },
      {
          "DP_DAEMONS_OMU_D",
          "Maximum number of concurrent index database updaters." },
      {
          "DP_DAEMONS_ORL",
          "Obixd recheck level" },
      {
          "DP_DAEMONS_ORL_D",
          "Level of index database verification after each update." },
      {
          "DP_DAEMONS_OUNV",
          "Obixd updater nice value" },
      {
          "DP_DAEMONS_OUNV_D",
          "Process priority adjustment for each index database updater." },
      {
          "DP_DAEMONS_ORL_STRUCTURE",
          "structure" },
      {
          "DP_DAEMONS_ORL_CONTENT",
          "content" },
      {
          "DP_DEVICES",
          "Devices" },
      {
          "DP_DEVICES_DESC",
          "Device management policies" },
      {
          "DP_DEVICES_DDS",
          "Discovered device state" },
      {
          "DP_DEVICES_DDS_D",
          "Initial state of newly discovered devices." },
      {
          "DP_DEVICES_DDS_IS",
          "in services" },
      {
          "DP_DEVICES_DDS_NIS",
          "not in service" },
      {
          "DP_DEVICES_ERP",
          "Error rate percentage" },
      {
          "DP_DEVICES_ERP_D",
          "Threshold (%) of recoverable I/O errors above which a warning is generated." },
      {
          "DP_DEVICES_MDI",
          "Max drive idle time" },
      {
          "DP_DEVICES_MDI_D",
          "Amount of time after which idle tape drives are automatically unloaded." },
      {
          "DP_DEVICES_MAE",
          "Max ACSLS Eject Wait Time" },
      {
          "DP_DEVICES_CSN",
          "Check serial numbers" },
      {
          "DP_DEVICES_CSN_D",
          "If yes, OSB validates a device's serial number on every open." },
      {
          "DP_DUP",
          "Duplication" },
      {
          "DP_DUP_DESC",
          "Duplication-related policies" },
      {
          "DP_DUP_DON",
          "Duplicate over network" },
      {
          "DP_DUP_DON_D",
          "If yes, Oracle Secure Backup will use devices over network for duplication jobs if needed." },
      {
          "DP_DUP_DJP",
          "Duplication job priority" },
      {
          "DP_DUP_DJP_D",
          "Decides priority of duplication jobs." },
      {
          "DP_DUP_DO",
          "Duplication options" },
      {
          "DP_INDEX",
          "Index" },
      {
          "DP_INDEX_DESC",
          "Index catalog generation and management policies" },
      {
          "DP_INDEX_AIR",
          "ASCII index repository" },
      {
          "DP_INDEX_AIR_D",
          "Admin server directory in which Oracle Secure Backup saves ASCII (intermediate) index files." },
      {
          "DP_INDEX_AI",
          "Auto index" },
      {
          "DP_INDEX_AI_D",
          "If yes, Oracle Secure Backup generates index data for scheduled/BDF-based backups." },
      {
          "DP_INDEX_EICT",
          "Earliest index cleanup time" },
      {
          "DP_INDEX_EICT_D",
          "Earliest local time of day to begin index database maintenance. (00:00-23:59)" },
      {
          "DP_INDEX_GNID",
          "Generate NDMP index data" },
      {
          "DP_INDEX_GNID_D",
          "If yes, Oracle Secure Backup generates index data for NDMP Data Service backups." },
      {
          "DP_INDEX_ICF",
          "Index cleanup frequency" },
      {
          "DP_INDEX_ICF_D",
          "Frequency at which to perform background maintenance on each index database." },
      {
          "DP_INDEX_LICT",
          "Latest index cleanup time" },
      {
          "DP_INDEX_LICT_D",
          "Latest local time of day to begin index database maintenance. (00:00-23:59)" },
      {
          "DP_INDEX_MIB",
          "Max index buffer" },
      {
          "DP_INDEX_MIB_D",
          "Maximum size, in KB, of the index buffer cache for each backup operation." },
      {
          "DP_INDEX_SAIF",
          "Save ASCII index files" },
      {
          "DP_INDEX_SAIF_D",
          "If yes, Oracle Secure Backup saves ASCII (intermediate) index files." },
      {
          "DP_MEDIA",
          "Media" },
      {
          "DP_MEDIA_DESC",
          "General media management policies" },
      {
          "DP_MEDIA_BR",
          "Barcodes required" },
      {
          "DP_MEDIA_BR_D",
          "If yes, Oracle Secure Backup will only back up to tapes having barcodes." },
      {
          "DP_MEDIA_BF",
          "Blocking factor" },
      {
          "DP_MEDIA_BF_D",
          "Number of 512-byte records written to each tape block." },
      {
          "DP_MEDIA_MBF",
          "Max blocking factor" },
      {
          "DP_MEDIA_MBF_D",
          "Maximum number of 512-byte records to read from or write to tape in one block." },
      {
          "DP_MEDIA_OFT",
          "Overwrite foreign tape" },
      {
          "DP_MEDIA_OFT_D",
          "If yes, auto-mounted foreign tapes are overwritable." },
      {
          "DP_MEDIA_OBT",
          "Overwrite blank tape" },
      {
          "DP_MEDIA_OBT_D",
          "If yes, auto-mounted blank tapes are overwritable." },
      {
          "DP_MEDIA_OUT",
          "Overwrite unreadable tape" },
      {
          "DP_MEDIA_OUT_D",
          "If yes, auto-mounted unreadable tapes are overwritable." },
      {
          "DP_MEDIA_VRT",
          "Volume retain time" },
      {
          "DP_MEDIA_VRT_D",
          "Duration to retain (disallow overwrite for) volume sets with no media family." },
      {
          "DP_MEDIA_WWT",
          "Write window time" },
      {
          "DP_MEDIA_WWT_D",
          "Duration to permit backups to be appended to volume sets with no media family." },
      {
          "DP_NAMING",
          "Naming" },
      {
          "DP_NAMING_DESC",
          "WINS host name resolution server identification" },
      {
          "DP_NAMING_WINS",
          "WINS server" },
      {
          "DP_NAMING_WINS_D",
          "Identity of the WINS server used throughout the administrative domain." },
      {
          "DP_NDMP",
          "NDMP" },
      {
          "DP_NDMP_DESC",
          "NDMP Data Management Agent (DMA) defaults" },
      {
          "DP_NDMP_AT",
          "Authentication type" },
      {
          "DP_NDMP_AT_D",
          "Forced NDMP authentication type." },
      {
          "DP_NDMP_AT_NEG",
          "negotiated" },
      {
          "DP_NDMP_AT_TEXT",
          "text" },
      {
          "DP_NDMP_AT_MD5",
          "md5" },
      {
          "DP_NDMP_BT",
          "Backup type" },
      {
          "DP_NDMP_PORT",
          "Port" },
      {
          "DP_NDMP_PORT_D",
          "Default port number via which to connect to an NDMP server." },
      {
          "DP_NDMP_PV",
          "Protocol version" },
      {
          "DP_NDMP_PV_D",
          "Forced NDMP protocol version (usually as proposed by server)." },
      {
          "DP_NDMP_PV_PBS",
          "as proposed by server" },
      {
          "DP_NDMP_BE",
          "Backup environment" },
      {
          "DP_NDMP_BE_D",
          "Additional environment variables for NDMP data backup (usually none)." },
      {
          "DP_NDMP_RE",
          "Restore environment" },
      {
          "DP_NDMP_RE_S",
          "Additional environment variables for NDMP data restore (usually none)." },
      {
          "DP_NDMP_UN",
          "Username" },
      {
          "DP_NDMP_UN_D",
          "Default user name for NDMP server authentication." },
      {
          "DP_NDMP_PW",
          "Password" },
      {
          "DP_NDMP_PW_D",
          "Default password for NDMP server authentication." },
      {
          "DP_NDMP_DMA",
          "DMA hosts" },
      {
          "DP_NDMP_DMA_D",
          "List of media servers eligible to run the NDMP Data Management Agent (DMA) for operations involving an NDMP tape device." },
      {
          "DP_OPS",
          "Operations" },
      {
          "DP_OPS_DESC",
          "Policies for backup, restore and related operations" },
      {
          "DP_OPS_BIRL",
          "Backup Image Recheck Level" },
      {
          "DP_OPS_BIRL_D",
          "If 'block', Oracle Secure Backup re-reads each block in the backup image." },
      {
          "DP_OPS_BIRL_BLOCK",
          "block" },
      {
          "DP_OPS_AH",
          "Auto history" },
      {
          "DP_OPS_AH_D",
          "If yes, Oracle Secure Backup updates history databases for each scheduled/BDF-based backup." },
      {
          "DP_OPS_AL",
          "Auto label" },
      {
          "DP_OPS_AL_D",
          "If yes, Oracle Secure Backup creates labeled tapes for each scheduled/BDF-based backup." },
      {
          "DP_OPS_DBS",
          "Data buffer size" },
      {
          "DP_OPS_TBS",
          "TCP buffer size" },
      {
          "DP_OPS_TBS_D",
          "Size in bytes of TCP/IP buffer used for data transfer." },
      {
          "DP_OPS_FBCF",
          "Full backup checkpoint frequency" },
      {
          "DP_OPS_FBCF_D",
          "The frequency to checkpoint an NDMP data service full backup." },
      {
          "DP_OPS_IBCF",
          "Incremental backup checkpoint frequency" },
      {
          "DP_OPS_IBCF_D",
          "The frequency to checkpoint an NDMP data service incremental backup." },
      {
          "DP_OPS_MCR",
          "Max checkpoint restarts" },
      {
          "DP_OPS_MCR_D",
          "The maximum number of times to restart an operation from the same checkpoint." },
      {
          "DP_OPS_WSC",
          "Windows skip cdfs" },
      {
          "DP_OPS_WSC_D",
          "If yes, Oracle Secure Backup does not back up Windows CD-ROM file systems." },
      {
          "DP_OPS_WSLF",
          "Windows skip locked files" },
      {
          "DP_OPS_WSLF_D",
          "If yes, Oracle Secure Backup silently skips locked files on Windows machines; else, it complains." },
      {
          "DP_OPS_PQF",
          "Position query frequency" },
      {
          "DP_OPS_PQF_D",
          "The frequency, in KB of data written, Oracle Secure Backup queries tape position during backup." },
      {
          "DP_OPS_PDF",
          "Position update frequency" },
      {
          "DP_OPS_PDF_D",
          "Frequency at which progress report data of backup and restore jobs is updated." },
      {
          "DP_OPS_RB",
          "Restartable backups" },
      {
          "DP_OPS_RB_D",
          "If yes, Oracle Secure Backup restarts interrupted backups at a checkpoint whenever possible." },
      {
          "DP_OPS_BO",
          "Backup options" },
      {
          "DP_OPS_BO_D",
          "Command line options to pass to obtar for scheduler-initiated backups." },
      {
          "DP_OPS_RO",
          "Restore options" },
      {
          "DP_OPS_RO_D",
          "Command line options to pass to obtar for scheduler-initiated restores." },
      {
          "DP_OPS_MF",
          "Mail from" },
      {
          "DP_OPS_MF_D",
          "The from e-mail address that appears in e-mail sent by Oracle Secure Backup." },
      {
          "DP_OPS_MS",
          "Mail server" },
      {
          "DP_OPS_MS_D",
          "The server to which Oracle Secure Backup sends email requests from NT clients." },
      {
          "DP_OPS_MS_LH",
          "localhost" },
      {
          "DP_OPS_MP",
          "Mail port" },
      {
          "DP_OPS_MP_D",
          "The port to which Oracle Secure Backup sends email requests from NT clients." },
      {
          "DP_OPS_RRSD",
          "RMAN restore start delay" },
      {
          "DP_OPS_RRWT",
          "RMAN resource wait time " },
      {
          "DP_OPS_RRWT_D",
          "If the resources are unavailable after the wait time, then the job fails with an error message. If the resources become available within the specified time, then the job completes successfully." },
      {
          "DP_SCHED",
          "Scheduler" },
      {
          "DP_SCHED_DESC",
          "Backup scheduler policies" },
      {
          "DP_SCHED_MDR",
          "Max data retries" },
      {
          "DP_SCHED_MDR_D",
          "Maximum times to retry a backup that failed due to data unavailability." },
      {
          "DP_SCHED_RBM",
          "Retain backup metrics" },
      {
          "DP_SCHED_RBM_D",
          "If yes, Oracle Secure Backup records metrics for each backup in Service / observiced log." },
      {
          "DP_SCHED_ABF",
          "Apply Backups Frequency" },
      {
          "DP_SCHED_ABF_D",
          "Frequency at which scheduler attempts to dispatch backups." },
      {
          "DP_SCHED_DST",
          "Default Start Time" },
      {
          "DP_SCHED_DST_D",
          "Default time that appears in scheduled backup start-time field. (00:00-23:59)" },
      {
          "DP_SCHED_PF",
          "Poll Frequency" },
      {
          "DP_SCHED_PF_D",
          "Frequency at which schedule database is polled for manual changes." },
      {
          "DP_SEC_DESC",
          "Security-related policies" },
      {
          "DP_SEC",
          "Security" },
      {
          "DP_SEC_LTD",
          "Login token duration" },
      {
          "DP_SEC_LTD_D",
          "A user obtool login session persists for this duration, then times out." },
      {
          "DP_SEC_ESC",
          "Establish SSL communications" },
      {
          "DP_SEC_ESC_D",
          "If yes, connections to Oracle Secure Backup secured via Secure Sockets Layer (SSL)." },
      {
          "DP_SEC_TXC",
          "Transmit X.509 certificates" },
      {
          "DP_SEC_TXC_D",
          "If yes, Oracle Secure Backup issues identity certificates to new hosts automatically." },
      {
          "DP_SEC_EBT",
          "Encrypt backup data before transmission" },
      {
          "DP_SEC_EBT_D",
          "If yes, Oracle Secure Backup ensures backup data transmitted over the network is encrypted." },
      {
          "DP_SEC_PPS",
          "Public and private key sizes" },
      {
          "DP_SEC_PPS_D",
          "The size of public/private key pairs in identity certificates issued to hosts in the administrative domain." },
      {
          "DP_SEC_TH",
          "Trusted hosts" },
      {
          "DP_SEC_TH_D",
          "If yes, restrictions are placed on operations issued from non-trusted hosts." },
      {
          "DP_SEC_MPL",
          "Minimum user password length" },
      {
          "DP_SEC_MPL_D",
          "The minimum length enforced for OSB user passwords." },
      {
          "DP_VAULT",
          "Vaulting" },
      {
          "DP_VAULT_DESC",
          "Policies for media life cycle management operations" },
      {
          "DP_VAULT_ARJ",
          "Auto run media movement jobs" },
      {
          "DP_VAULT_ARJ_D",
          "If yes, Oracle Secure Backup will start media movement jobs automatically as the jobs are created." },
      {
          "DP_VAULT_AVR",
          "Auto volume release" },
      {
          "DP_VAULT_AVR_D",
          "If yes, Oracle Secure Backup will release recalled volumes once all restore operations requiring that volume have completed." },
      {
          "DP_VAULT_OCI",
          "Offsite customer ID" },
      {
          "DP_VAULT_OCI_D",
          "Default customer ID for storage locations with no specified customer ID." },
      {
          "DP_VAULT_IRD",
          "Inv retry delay" },
      {
          "DP_VAULT_IRD_D",
          "The delay between retries for querying library inventory updates." },
      {
          "DP_VAULT_MRT",
          "Max inv retry time" },
      {
          "DP_VAULT_MRT_D",
          "The maximum duration for which OSB would retry library export or inventory check operations." },
      {
          "DP_VAULT_MWV",
          "Minimum Writable Volumes" },
      {
          "DP_VAULT_MWV_D",
          "Minimum number of writable volumes Oracle Secure Backup will attempt to maintain in a library." },
      {
          "DP_VAULT_RRT",
          "Report retain time" },
      {
          "DP_VAULT_RRT_D",
          "The duration for which the vaulting reports will be retained." },
      {
          "RESTORE_LBL_BY_OH",
          "Restore an Oracle Home" },
      {
          "OH_OPTIONS",
          "Oracle Home Settings" },
      {
          "RESTORE_DEST_HOST",
          "Host" },
      {
          "OS_GROUP_HEADER",
          "Operating System Groups" },
      {
          "OH_OPTIONS_ORACLE_BASE",
          "Oracle Base" },
      {
          "OH_OPTIONS_ORACLE_BASE_BLANK_ERROR",
          "Enter a valid Oracle Base." },
      {
          "OH_OPTIONS_ORACLE_HOME",
          "Oracle Home" },
      {
          "OH_OPTIONS_ORACLE_HOME_BLANK_ERROR",
          "Enter a valid Oracle Home." },
      {
          "OH_OPTIONS_ORACLE_HOME_NAME",
          "Oracle Home Name" },
      {
          "OH_OPTIONS_ORACLE_HOME_NAME_BLANK_ERROR",
          "Enter a valid Oracle Home Name." },
      {
          "OH_OPTIONS_ORACLE_HOME_VERSION",
          "Oracle Home Version" },
      {
          "OH_OPTIONS_RUN_PREREQS_ONLY",
          "Run Prerequisite Check Steps Only" },
      {
          "OH_OPTIONS_RUN_COMPLETE_OH_RESTORE",
          "Run Complete Oracle Home Restore" },
      {
          "PREREQUISITE_STEPS_AND_FIXUPS",
          "Prerequisite Steps And Fixups" },
      {
          "PREREQUISITE_STEPS_AND_FIXUPS_INFO",
          "Prerequisite steps are run before restoring the Oracle Home to validate operating system and software settings required to run a database from the restored Oracle Home. Automatic fixes will be attempted for detected issues that can be fixed automatically. These steps can be run independently, to detect issues prior to submitting the actual restore procedure, or they can be run inline with the complete restore procedure." },
      {
          "SKIP_AUTOMATIC_FIXES",
          "Skip Automatic Fixes" },
      {
          "SKIP_PREREQUISITE_STEPS",
          "Skip Prerequisite Steps" },
      {
          "SKIP_PREREQUISITE_STEPS_TIP",
          "Deferred issues must be addressed prior to configuring a database in the restored Oracle Home." },
      {
          "SKIP_POST_RESTORE_CONFIGURATION_STEPS",
          "Skip Post-Restore Configuration Steps" },
      {
          "SKIP_POST_RESTORE_CONFIGURATION_STEPS_TIP",
          "In order to be usable from its new location, the restored Oracle Home must be reconfigured. In addition, the destination host configuration will be refreshed to discover the newly restored Oracle Home. Although Oracle recommends that these steps always be run, they may not be needed if performing a restore of certain individual, non-executable files into an existing, discovered Oracle Home." },
      {
          "RESTORE_OH_ROOT_CREDS_TITLE",
          "Specify Destination Host Root Credentials" },
      {
          "RESTORE_OH_ROOT_CREDS_INSTRUCTION",
          "Some steps of the Oracle Home restore procedure must be run as the root user. Please specify the appropriate credentials for a user that can run processes on the destination host as root via a privilege delegation provider (e.g., sudo), or directly specify the root credentials." },
      {
          "RESTORE_OH_DEST_HOST_CREDS_TITLE",
          "Specify Destination Host Credentials" },
      {
          "RESTORE_OH_DEST_HOST_CREDS_INSTRUCTION",
          "Specify non-privileged host credentials for a user that can run processes on the destination host." },
      {
          "NAMED_CREDS_ALREADY_EXIST",
          "Credential name exists." },
      {
          "OH_OPTIONS_ORACLE_HOME_VERSION_BLANK_TIP",
          "Oracle Home version must be the same as that of the backed-up Oracle Home." },
      {
          "OH_OPTIONS_DBA_GROUP_MEMBER_NAME",
          "Database Administrator" },
      {
          "OH_OPTIONS_BLANK_DBA_GROUP_MEMBER_NAME",
          "Enter a valid database administrator group name." },
      {
          "OH_OPTIONS_OPER_GROUP_MEMBER_NAME",
          "Database Operator" },
      {
          "OH_OPTIONS_BLANK_OPER_GROUP_MEMBER_NAME",
          "Enter a valid database operator group name." },
      {
          "OH_OPTIONS_WORKING_DIR",
          "Working Directory" },
      {
          "OH_OPTIONS_WORKING_DIR_BLANK_ERROR",
          "Enter a valid working directory." },
      {
          "DEST_PARAMS",
          "Destination Parameters" },
      {
          "OH_OPTIONS_ORACLE_HOME_TIP",
          "See Destination Location value on Destination Options page" },
      {
          "JOB_UPDATE_RESTORED_ORACLE_HOME",
          "Update Restored Oracle Home" },
      {
          "JOB_EXEC_ROOT_SCRIPT",
          "Execute Root Script" },
      {
          "JOB_REFRESH_HOST_CONFIG",
          "Refresh Host Config" },
      {
          "JOB_REM_TIMESTAMP",
          "Remove Time Stamp" },
      {
          "JOB_RUN_ROOT",
          "Run root.sh" },
      {
          "PERFORM_ORACLE_HOME_RESTORE",
          "Restore Oracle Home" },
      {
          "RESTORE_OH_PROCEDURE_DETAILS",
          "Procedure Details" },
      {
          "RESTORE_OH_PROCEDURE_NAME",
          "Name" },
      {
          "RESTORE_OH_PROCEDURE_DESC",
          "Description" },
      {
          "RESTORE_OH_JOB_SUBMITTED",
          "Restore Oracle Home procedure submitted." },
      {
          "RESTORE_OH_JOB_SUBMITTED_MESG",
          "Restore Oracle Home procedure {0} was submitted successfully." },
      {
          "RESTORE_OH_FORCE_DIFF_HOST_WARNING",
          "Host Availability" },
      {
          "RESTORE_OH_FORCE_DIFF_HOST_WARNING_MSG",
          "The Oracle Home will be restored to the host where it was originally installed." },
      {
          "RESTORE_OH_SELECT_DIFF_HOST_WARNING_MSG",
          "The host \"{0}\" where the Oracle Home was originally installed is not available. Choose a different host on which to restore the Oracle Home." },
      {
          "RESTORE_OH_SELECT_HOST_MSG",
          "Select the host on which to restore this undiscovered Oracle Home." },
      {
          "RESTORE_OH_NOT_DISCOVERED",
          "The Oracle Home \"{0}\" is not a discovered.  It is recommended to cancel this wizard, discover the Oracle Home and then continue to restore it." },
      {
          "RESTORE_OH_NO_HOSTS_AVAILABLE",
          "No hosts currently available for this restore operation." },
      {
          "OH_MENU_VIEW_BACKUPS_NO_BACKUPS_WARNING_MSG",
          "No backups available in this host.  Please try on a different host." },
      {
          "OS_GROUP_TIP",
          "The specified groups must exist on the host where the Oracle Home is being restored." },
      {
          "DRIVE_TO_USE_EXPLN_INFO",
          "The restore operation may be restricted to user selected tape drive(s), or the auto-detect option will utilize any available tape drive." },
      {
          "PATH_ERROR",
          "The Oracle Secure Backup Installation path is invalid. Under the target menu, go to Target Setup > Monitoring Configuration and enter the correct installation path." } };

}

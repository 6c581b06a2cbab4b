/*
 * Supplies the English text for an Identity Manager discovery wizard, its target tables and
 * monitoring labels, and the confirmations and results of deleting suite targets. The messages are
 * a static key/value table that `ListResourceBundle` reads through `getContents`.
 * `ResourceBundle.getBundle` with base name `oracle.sysman.idm.rsc.OracleIdmMsg` picks this class
 * for English locales because of the `_en` suffix.
 */
package oracle.sysman.idm.rsc;

import java.util.ListResourceBundle;

/**
 * Lookup works as `ListResourceBundle` provides it: the first key lookup calls `getContents` once
 * and builds a key-to-value map. A key that is absent from this class and its parent bundles makes
 * `getObject` or `getString` throw `MissingResourceException`.
 */
public class OracleIdmMsg_en extends ListResourceBundle

  {

    /**
     * Each inner array must hold exactly two entries: a `String` key and then its value. Here
     * every value is a `String`, so `getString` works for every key. Entries with `{0}`, `{1}` and
     * `{2}` are patterns whose placeholders are filled at format time. For example,
     * `MessageFormat.format` with arguments `"a"` and `"b"` turns `"The target {0} ({1}) was
     * removed."` into `"The target a (b) was removed."`.
     */
    static final Object[][] contents =

        {

              {"DISCOVERY_MSG1_DESC",
                "Select the Application Server where Identity Manager Server is deployed and the database that is used as the Identity Manager Repository.  Please note that the list of Application Server targets and Database targets show only previously discovered targets."},
              {"APPSERVER_TARGET_DESC", "Application Server Target"},
              {"CONFIGURED_DB_TARGET_DESC", "Configured Database Target"},
              {"DB_USERNAME_DESC", "Database User Name"},
              {"DB_PASSWORD_DESC", "Database Password"},
              {"CANCEL_DESC", "Cancel"}, {"CONTINUE_DESC", "Continue"},
              {"BACK_DESC", "Back"}, {"FINISH_DESC", "Finish"},
                {"DISCOVERY_TITLE_MSG1_DESC", "Add Oracle Identity Manager: Discovery"},
                {"DISCOVERY_TITLE_MSG2_DESC", "Add Oracle Identity Manager: Discovery Results"},
                {"APPSERVER_TARGET_MSG_DESC", "Application Server configured for Identity Manager"},
                        {"CONFIGURED_DB_TARGET_MSG_DESC", "Configured Database with Identity Manager"},
                        {"CONFIGURED_SQLSERVER_TARGET_DESC", "SQL Server Database Name"},
                        {"IDM_LIB_PATH_DESC", "Identity Manager Library Path"},
                        {"HOST_USER_NAME_DESC", "Host User Name"},
                        {"HOST_PWD_DESC", "Host Password"}, {"SAVE_PREF_CREDS_DESC", "Save as preferred credentials"},
                        {"FINISH_CONFIRM_MSG_DESC", "Clicking on Finish button, will create the Identity Manager System and will be monitored by Enterprise Manager."},
                        {"IDM_TARGETS_TABLE_MSG", "Identity Manager Targets"},
                        {"TARGET_DESC", "Target"}, {"TYPE_DESC", "Type"},{"HOST_DESC", "Host"},{"PORT_DESC", "Port"},
                        {"STATUS_DESC", "Status"}, {"ADDTOSYS_DESC", "Add to System"},
                        {"IDM_ASSOC_TARGET_DESC", "Identity Manager Associated Targets"},
                        {"IDM_SYS_DESC", "Identity Manager System"},
                        {"IDM_SYS_SELECTION_DESC", "Select an existing Identity Manager System to add these targets or specify a new system."},
                        {"IDM_EXISTING_SYS_DESC", "Use the specified system"},
                        {"IDM_SYS_UPDATE_DESC", "Existing system will be modified with the new targets."},
                        {"IDM_NEW_SYS_DESC", "Create a new System"}, {"IDM_SYS_CREATE_DESC", "A new system will be created using the discovered targets."}, 
                        {"APPL_LOAD_DESC", "Application Load"}, {"JVM_USAGE_DESC", "JVM Usage"},{"JDBC_USAGE_DESC", "JDBC Usage"},
                        {"RES_USAGE_DESC", "Resource Usage"}, {"LOAD_DESC", "Load"}, {"PERF_DESC", "Performance"},
                        {"PROVISIONING_DESC", "Provisioning"}, {"NEWLY_PROV_USERS_24HRS_DESC", "Newly Provisioned Users (Last 24 hours)"},
                        {"NEWLY_LOCKED_USERS_24HRS_DESC", "Newly Locked Users (Last 24 hours)"}, {"NEWLY_DELETED_USERS_24HRS_DESC", "Newly Deleted Users (Last 24 hours)"},
                        {"NEWLY_DISABLED_USERS_24HRS_DESC", "Newly Disabled Users (Last 24 hours)"},
                        {"NEWLY_INITIATED_REQUESTS_24HRS_DESC", "Newly Initiated Requests (Last 24 hours)"},
                        {"NEWLY_CREATED_USERS_24HRS_DESC", "Newly Created Users (Last 24 hours)"},
                        {"ACTIVE_SCHED_TASKS_DESC", "Active Scheduled Tasks (Last 24 hours)"},
                        {"NEWLY_INITIATED_RECON_24HRS_DESC", "Newly Initiated Reconciliation Events (Last 24 hours)"}, 
                        {"ASSOC_REMOTE_MANEGERS_DESC", "Associated Remote Managers"},
                        {"NO_REMOTE_MANEGERS_DESC", "No Configured Remote Managers"},{"SERVER_NAME_DESC", "Server Name"},
                        {"SERVICE_NAME_DESC", "Service Name"},{"HOST_DESC", "Host"},{"STATUS_DESC", "Status"},                        
                        {"POLICY_VIOL_DESC", "Policy Violations"},
                        {"IDMSUITE_DELETE_CONFIRM_TITLE", "Confirm Delete Target - {0} ({1})"},
                        {"IDMSUITE_DELETE_CONFIRM_WARNMSG", "The target was added automatically. Once it is deleted, it cannot be added manually. To add it again, all 10g Identity Management targets must be deleted and discovered again."},
                        {"IDMSUITE_DELETE_CONFIRM_DELMSG", "You have chosen to remove {0} ({1}). Do you want to continue?"},
                        {"IDMSUITE_DELETE_SUCCESS_MSG", "The target {0} ({1}) was removed."},
                        {"IDMSUITE_DELETE_FAILED_MSG", "The target {0} ({1}) cannot be removed. The following error occurred - {2}."}
                        
                      };

    /**
     * `ResourceBundle.getBundle` creates bundle classes by reflection, so this class needs a
     * public no-argument constructor.
     */
    public OracleIdmMsg_en()
      {
      }

    /**
     * Returns the shared static array itself, so any change a caller makes to it affects every
     * bundle instance of this class.
     */
    public Object[][] getContents()
      {
        return contents;
      }
  }

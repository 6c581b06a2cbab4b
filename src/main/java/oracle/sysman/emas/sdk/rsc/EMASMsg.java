/*
 * Provides the base English display strings, keyed by constant names, for ResourceBundle lookups:
 * getContents hands back one static table of key/value pairs, and the ListResourceBundle machinery
 * turns that table into its lookup map. As the bundle class without a locale suffix, it serves as
 * the fallback when ResourceBundle.getBundle finds no more specific localized variant of this
 * bundle name. No other state is held, and lookups need no setup call first.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing the string constants used or shared by EMAS
 * JSF and JSP code.
 */
public class EMASMsg extends ListResourceBundle
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents ()
  {
    // The same static array instance comes back on every call, not a copy. ListResourceBundle
    // calls this lazily on the first lookup and copies each pair into its own map. A change made
    // to the array after that first lookup therefore does not reach that bundle instance. A null
    // key or null value in the table makes that load fail with a NullPointerException, so every
    // row needs both entries filled.
    return contents;
  }

  
  /**
   * Each row is a {key, value} pair. The key is what callers pass to getString, and a key missing
   * from the table makes that call throw MissingResourceException. If a key appears twice, the
   * later row overwrites the earlier one when the map is built. Values containing {0}, {1} or {2}
   * are java.text.MessageFormat patterns. For example, TITLE_WITH_APP with arguments "Fusion
   * Middleware Control" and "Home" formats to "Oracle Enterprise Manager Fusion Middleware Control
   * - Home". In those patterns a literal apostrophe must be written as two apostrophes, or
   * MessageFormat treats it as a quote.
   */
  static final Object [] [] contents = {     
    {"ORACLE_APPLICATION_SERVER", "Oracle Application Server"},
    {"APPLICATION_SERVER", "Application Server"},
    {"ORACLE_OC4J", "Oracle OC4J"},
    {"WEBLOGIC_CONSOLE", "WebLogic Server Administration Console"},
    {"WEBLOGIC_CONSOLE_NO_ORACLE", "WebLogic Server Administration Console"},
    {"FUSION_MIDDLEWARE_CONTROL", "Fusion Middleware Control"},
    {"WEBSPHERE_CONSOLE", "IBM Integrated Solutions Console"},
    
    {"GENERAL", "General"},

    {"STATUS", "Status"},
    {"NOT_APPLICABLE", "N/A"},
    {"AVAILABILITY", "Availability (%)"},
    {"AVAILABILITY_SUBMENU", "Availability"},

    {"RESOURCES_MENU", "Resources"},
    {"ORACLE_HOME", "Oracle Home"},
    {"INSTANCE_HOME", "Instance Home"},
    {"FARM", "Farm"},
    {"VERSION", "Version"},
    {"NAME", "Name"},
    {"PATH", "Path"},
    {"TYPE", "Type"},
    {"VIEW", "View"},
    {"HOME", "Home"},
    {"APPLICATIONS", "Applications"},

    {"UNAVAILABLE", "Unavailable"},
    {"START_TIME", "Start Time"},
    {"RESPONSE_AND_LOAD", "Response and Load"},
    {"RL_UNAVAILABLE", "Response and Load data is currently unavailable."},
    {"POTENTIAL_PROBLEMS", "Potential Problems"},
    {"PP_UNAVAILABLE", "Potential Problems data is currently unavailable"},

    {"JNDI_LOCATION", "JNDI Location"},
    {"CLASS", "Class"},
    {"URL", "URL"},
    {"NO_ITEMS_FOUND", "No items found."},
    {"APP_RESTART_REQUIRED",
     "Changes to this attribute will only take effect when the " +
     "application is restarted."},
    {"YES", "Yes"}, 
    {"NO", "No"}, 
    {"APPLY", "Apply"}, 
    {"CANCEL", "Cancel"}, 
    {"REVERT", "Revert"}, 
    {"CONTINUE", "Continue"}, 
    {"BACK", "Back"}, 
    {"FINISH", "Finish"}, 
    {"ADD", "Add"}, 
    {"VALUE", "Value"}, 
    {"USERNAME", "Username"},
    {"PASSWORD", "Password"},
    {"OK", "OK"}, 
    {"SEARCH", "Search"},
    {"LOGS_MENU", "Logs"},
    {"LOG_CONFIGURATION", "Log Configuration"},
    {"EDIT", "Edit"},
    {"TITLE", "Oracle Enterprise Manager - {0}"},
    {"TITLE_WITH_APP", "Oracle Enterprise Manager {0} - {1}"},
    {"CREATE", "Create"},
    {"START", "Start"},
    {"STOP", "Stop"},
    {"RESTART", "Restart"},
    {"SUMMARY", "Summary"},
    {"TEST", "Test"},
    {"ADD_ANOTHER_ROW", "Add Another Row"},
    {"END", "End"},
    {"UP_SINCE", "Up Since"},
    {"GROUP", "Member Of"},
    {"VAL_SEPARATOR", ", "},
    {"LOG_ERRORS", "Log Errors"},
    {"SERVLETS_AND_JSPS", "Servlets and JSPs"},
    {"ACTIVE_SESSIONS", "Active Sessions"},
    {"ACTIVEREQUESTS", "Active Requests"},
    {"REQPROCTIME", "Request Processing Time(seconds)"},
    {"REQUESTSPERSECOND", "Requests Per Second"},
    {"REQUESTSPERMINUTE", "Requests (per minute)"},
    {"EJBS", "EJBs"},
    {"METHOD_EXECUTION_RATE", "Method Execution Rate (per second)"},
    {"AVGEJBTIME", "Average EJB Method Execution Time " + "(seconds)"},
    {"ACTIVEEJBS", "Active EJB Methods"},
    {"IS_DOWN_MESSAGE", "Configuration settings are unavailable " + "because {0} " +
                        "is down."},
    {"PERFORMANCE", "Performance Summary"},
    {"PERFORMANCE_ADDL_METRICS", "Additional Metrics"},
    {"PERFORMANCE_EMPTY_TABLE_TEXT", "No items found"},
    {"PERFORMANCE_CHARTPANEL_SHORTDESC", "Performance Chart Data"},
    {"PERFORMANCE_NO_CHARTS", "There are no charts to display."},
    {"OBSOLETE_PERF_PAGE", "This page is obsolete and should be cut over to " +
                           "the generic performance page in EMCORE."},

    {"COMBINE_LABELS_FORMAT", "{0}: {1}"},
    
    {"DELETE", "Delete"},
    {"DESCRIPTION", "Description"},
    {"MOST_REQUESTED", "Most Requested (last 2 hours)"},
    {"APP_CLIENT_MODULE", "Java Application Client Module"},
    {"RES_ADAPTER_MODULE", "Resource Adapter Module"},
    {"WEB_MODULE", "Web Module"},
    {"EJB_MODULE", "EJB Module"},
    {"NO_MODULES", "No modules found"},
    {"START_SELECTED", "Start selected component?"},
    {"STOP_SELECTED", "Stop selected component?"},
    {"RESTART_SELECTED", "Restart selected component?"},
    {"CONFIRM_RESTART", "Confirm Restart"},
    {"CONFIRM_STOP", "Confirm Stop"},
    {"CONFIRM_START_MSG", "Are you sure you want to start {0} {1}? "},
    {"CONFIRM_STOP_MSG", "Are you sure you want to stop {0} {1}? "},
    {"CONFIRM_RESTART_MSG",
    "Are you sure you want to restart {0} {1}?"},
    {"OPERATION_SUCCEEDED", "Operation {0} on {1} {2} completed " + 
                                      "successfully."},
    {"OPERATION_FAILED", "Operation {0} on {1} {2} failed."},
    {"ERROR_GETTING_RESULT_OF_PCS_OPERATION", 
      "Error getting the result of the process control " + 
       "operation attempted."},
    {"ERROR_GETTING_NAMES", "Error getting {0} names for " + 
                            "instance {1}"},
    {"ERROR_GETTING_OBJECT_NAME", "Error getting {0} " + 
                                  "object name using {1}"},
    {"ERROR_GETTING_MBEAN_OBJECT_NAME", "Error getting mbean object " +
                                        "name using {0}"},
    {"SERVLETS", "Servlets"},
    {"REQS_PROCESSED", "Requests Processed"},
    {"WEB_SERVICES", "Web Services"},
    {"DEPLOYMENTS", "Deployments"},
    {"DEPLOYMENT", "Deployment"},
    {"MANAGE_MAS_GROUPS", "Create/Delete MAS Groups"},
    {"CPU_USAGE", "CPU Usage (%)"},
    {"MEMORY_USAGE", "Memory Usage (MB)"},
    {"HEAP_USAGE", "Heap Usage (MB)"},
    {"REMOVE_GROUP_QUESTION", "Really remove selected members?"},  
    {"REMOVE_GROUP_TITLE", "Remove Members"},
    {"SELECT_TO_ADD", "Select the MAS Group members to add."},
    {"MAS_GROUP_MEMBERS", "Members"}, 
    {"ADD_GROUP_MEMBERS", "Add Members"},
    {"MAS_GROUP_MEMS_ADDED", "MAS Group members added."},
    {"MAS_GROUP_MEMS_REMOVED", "MAS Group members removed."},
    {"ONS_CONFIG_DB_NOTIFICATIONS", 
    "ONS Configuration for Database Notifications"}, 
    {"CONFIRM_APPLY_CHANGES_MSG", "Are you sure that you want " + 
     "to save these changes?"}, 
    {"CONFIRM_APPLY_CHANGES_RESTART_MSG", "Are you sure that you want to save " +
     "these changes? This will trigger an automatic server restart."},
    {"SAVE_AND_RESTART", "Save and Restart"},
    {"SAVE", "Save"},
    {"CHANGES_APPLIED_RESTARTED_MSG", "Changes have been applied and " + 
     "server has been restarted."},
    {"CHANGES_APPLIED_MSG", "Changes have been applied."},
    {"FAILED_TO_SAVE_AND_RESTART_MSG", "Failed to save the changes and " +
     "restart the server."},
    {"DID_NOT_RESTART", "Saved changes but did not restart the server " +
     "because of its unknown status."},
    {"APPLY_ABORTED_STATUS_NOW_DOWN", "Configuration changes were not " + 
    "applied.  You cannot make configuration changes at " +
    "this time because {0} is currently down."},
    {"FIELD_REQUIRES_RESTART", "Changes to this field will " +
    "require a restart."},
    {"APPLICATION", "Application"},
    {"SERVER_NAME", "Server"},
    {"JSPS", "JSPs"},
    {"PORT", "Port"}, 
    {"SERVER", "Server"},
    {"PROCTIME", "Total Processing Time (seconds)"},
    {"REQUESTS_PROCESSES", "Requests Processed"},
    {"AVGCLIENTPROCTIME", "Average Client Processing Time (ms)"},
    {"TOTCLIENTPROCTIME", "Total Client Processing Time (ms)"},
    {"PORT_NAME", "Port Name"},
    {"FAULTS", "Faults"},
    {"INVOCATIONS", "Invocations"},
    {"AVG_MSG_PROC_TIME", "Average Message Processing Time (per second)"},
    {"TOT_MSG_PROC_TIME", "Total Message Processing Time (per second)"},
    {"NO_SERVLETS", "No servlets found"},
    {"NO_WEB_SERVICES", "No web services found"}, 
    {"INVOCATION_COUNT", "Invocation Count"},
    {"RESPONSE_COUNT", "Response Count"},
    {"RESPONSE_ERROR_COUNT", "Response Error Count"},
    {"EXECUTION_TIME_TOTAL", "Execution Time Total (ms)"},
    {"DISPATCH_TIME_TOTAL", "Dispatch Time Total (ms)"},
    {"RESPONSE_TIME_TOTAL", "Response Time Total (ms)"},
    {"ORACLE_WEB_SERVICES", "Oracle Infrastructure Web Services"},
    {"J2EE_WEB_SERVICES", "Java EE Web Services"},
    {"AVG_EXECUTION_TIME", "Average Execution Time (ms)"},
    {"AVG_RESPONSE_TIME", "Average Response Time (ms)"},
    {"AVG_DISPATCH_TIME", "Average Dispatch Time (ms)"},
    {"INVOCATIONS_COMPLETED", "Invocations Completed"},
    {"RESTFUL_SERVICES", "RESTful Services"}, 
    {"MODULE_NAME", "Module Name"},
    {"ERROR_COUNT", "Error Count"},
    {"METRICS_ERROR", "Error in retrieving metrics data on metrics " + 
    "table {0} for application {1}"},
    
    /** Server state labels */
    {"SRVR_SHUTDOWN", "Shutdown"},
    {"SRVR_STARTING", "Starting"},
    {"SRVR_RUNNING", "Running"},
    {"SRVR_STANDBY", "Standby"}, 
    {"SRVR_SUSPENDING", "Suspending"},
    {"SRVR_FORCE_SUSPENDING", "Force Suspending"},
    {"SRVR_RESUMING", "Resuming"},
    {"SRVR_SHUTTING_DOWN", "Shutting down"},
    {"SRVR_FAILED", "Failed"},
    {"SRVR_UNKNOWN", "Unknown"},
    
    {"SRVR_SHUTDOWN_PENDING", "Shutdown pending"},
    {"SRVR_SHUTDOWN_IN_PROCESS", "Shutdown in progress"},    
    {"SRVR_FAILED_RESTARTING", "Failed restarting"},
    {"SRVR_ACTIVATE_LATER", "Activate later"},    
    {"SRVR_FAILED_NOT_RESTARTABLE", "Failed not restartable"},
    {"SRVR_FAILED_MIGRATABLE", "Failed migratable"},        
    {"SRVR_DISCOVERED", "Discovered"},
    {"SRVR_ADMIN", "Admin"},
    {"SRVR_FORCE_SHUTTING_DOWN", "Force shutting down"},
    
    {"SRVR_JRF_TEMPLATE_NOT_APPLIED", 
    "The JRF template has not been applied on the server that is hosting " +
    "this application.  The JRF template is required for metrics , security " +
    "and logging " +
    "functionality.  See help for information on how to apply the " +
    "JRF template to a server."},
    
    
    {"APP_STATE_NEW", "New"},
    {"APP_STATE_FAILED", "Failed"},
    {"APP_STATE_RETIRED", "Retired"},
    {"APP_STATE_PREPARED", "Prepared"},
    {"APP_STATE_ADMIN", "Admin"},
    {"APP_STATE_ACTIVE", "Active"},
    {"APP_STATE_UPDATE_PENDING", "Update Pending"},
    
    
    {"HEALTH_OK", "OK"},
    {"HEALTH_WARN", "Warning"},
    {"HEALTH_CRITICAL", "Critical"},
    {"HEALTH_FAILED", "Failed"},
    {"HEALTH_OVERLOADED", "Overloaded"},
    {"ERROR_WITH_DETAIL", "{0} : {1}"},
    
    {"METRIC_DETAILS", "Metric Details"},
    {"REAL_TIME", "Real-Time"},
    {"LAST_5_MINS", "Last 5 Minutes"},
    {"LAST_24_HOURS", "Last 24 Hours"},
    {"LAST_7_DAYS", "Last 7 Days"},
    {"LAST_31_DAYS", "Last 31 Days"},
    {"VIEW_DATA", "View Data"},
    {"NO_ROW_YET", "no rows yet"},
    
    {"NO_TEXT", " "},  // a single space rather than an empty string
    {"WEB_SERVICE_NAME", "Web Service Name"},
    {"APPLICATION_NAME", "Application Name"},
    {"WEB_SERVICE_PORT_NAME", "Endpoint Name"},
    {"RESPONSE_TIME", "Response Time (sec)"},
    {"PERF_HOST_SECTION","Host: {0}"},
    {"PERF_SERVER_SECTION", "Server: {0}"},
    {"TARGET_COUNT", "Target Count"},
    {"SWB_Problems_Label", "Support Workbench Problems"},
    {"FMW_MONITOR_PRIVILEGE_NLSID",
    "View Fusion Middleware"},
            {"FMW_MONITOR_PRIVILEGE_DESC_NLSID",
    "Ability to view Fusion Middleware targets."},
            {"FMW_OPERATOR_PRIVILEGE_NLSID",
    "Operator Fusion Middleware"},
            {"FMW_OPERATOR_PRIVILEGE_DESC_NLSID",
    "Ability to perform operations, such as start and shutdown and view logs " + 
    "for  Fusion Middleware targets"},
            {"FMW_ADMINISTRATOR_PRIVILEGE_NLSID",
    "Manage Fusion Middleware"},
            {"FMW_ADMINISTRATOR_PRIVILEGE_DESC_NLSID",
    "Full administrator privileges for Fusion Middleware targets"},
            {"FMW_VIEW_LOG_PRIVILEGE_NLSID",
    "Ability to view  Fusion Middleware Logs"},
            {"FMW_VIEW_LOG_PRIVILEGE_DESC_NLSID",
    "Ability to view Fusion Middleware logs data"},
            {"FMW_PROCESS_CONTROL_PRIVILEGE_NLSID",
    "Process Control Fusion Middleware Target"},
            {"FMW_PROCESS_CONTROL_PRIVILEGE_DESC_NLSID",
    "Ability to start or shutdown Fusion Middleware target"},
    {"FMW_DEPLOY_APP_PRIVILEGE_NLSID", "Deploy Fusion Middleware"},
    {"FMW_DEPLOY_APP_PRIVILEGE_DESC_NLSID",
    "Ability to deploy Fusion Middleware components"},
    
      {"FMW_OFFLINE_DIAG_NLSID", "Fusion Middleware Offline Diagnostics"},
    {"FMW_OFFLINE_DIAG_DESC_NLSID", "Fusion Middleware Offline Diagnostics Security Class"},
    {"VIEW_OFFLINE_OBJECT_NLSID", "View Offline Diagnostics Objects"},        
        
   {"VIEW_OBJECT_OBJECT_DESC_NLSID",
"Ability to view the offline diagnostics object"},
     {"CREATE_OFFLINE_OBJECT_NLSID", "Create Offline Diagnostics Objects"},
    {"CREATE_OFFLINE_OBJECT_DESC_NLSID", "Ability to manage the offline diagnostic object lifecycle"} ,
    {"FMW_VIEW_JAVASVC_DESC_NLSID",
"Ability to view all Java Service targets"},
    {"FMW_VIEW_JAVASVC_DISP_NLSID", "View all Java Service targets"},
    {"FMW_MANAGE_EVENT_ANY_JAVASVC_DISP_NLSID", "Manage events on all Java Service targets"},
    {"FMW_MANAGE_EVENT_ANY_JAVASVC_DESC_NLSID", "Ability to manage events on all Java Service targets"},
    {"VIEW_ANY_JAVASVC_LOG_DISP_NLSID", "View logs for Java Services"},
    {"VIEW_ANY_JAVASVC_LOG_DESC_NLSID", "Ability to view logs for Java Services"},
    {"EM_FMW_SUPPORT_REP_DESC_NLSID", "Support Administrator for Java Services"},
    
    {"PARTITION_STATE_ADMIN", "Admin"},
    {"PARTITION_STATE_FORCE_SUSPENDING", "Force Suspending"},
    {"PARTITION_STATE_RESUMING", "Resuming"},
    {"PARTITION_STATE_RUNNING", "Running"},
    {"PARTITION_STATE_SHUTDOWN", "Shutdown"},
    {"PARTITION_STATE_SHUTTING_DOWN", "Shutting Down"},
    {"PARTITION_STATE_STARTING", "Starting"},
    {"PARTITION_STATE_SUSPENDING", "Suspending"},
    {"PARTITION_STATE_UNKNOWN", "Unknown"}
    
   
    
  }; // contents
} // EMASMsg

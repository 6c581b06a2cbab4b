/*
 * Supplies the English display text for the directory-server monitoring pages as a Java resource
 * bundle that maps string keys to labels, headings, chart captions and error messages. Callers do
 * not use the class directly: ResourceBundle.getBundle with this class's fully qualified name
 * creates an instance, and later getString calls read the key/value pairs returned by getContents.
 * ListResourceBundle builds its lookup map from that array on the first lookup and answers later
 * lookups from the map. The pairs are plain data, so adding a message only means adding a row to
 * the table.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.ListResourceBundle;

/**
 * Serves as the base-locale bundle for its name. A locale-specific class named with a suffix such
 * as OidMsg_fr would be tried first by getBundle, and any key that class lacks falls back to the
 * text here.
 */
public class OidMsg extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay; removing it or making it non-public would make the bundle fail to load.
   */
  public OidMsg()
  {
    // Only runs the ListResourceBundle constructor. No lookup table is built here; the pairs are
    // read later, on the first key lookup.
    super();
  }

  /**
   * ListResourceBundle calls this when it first needs a value. It copies each pair into its own
   * hash map, so rows may appear in any order. A null key or value in a row causes a
   * NullPointerException when that map is built. If a key appears twice, the later row silently
   * replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every instance and every call
    // therefore sees the same rows.
    return contents;
  }

  static final Object[][] contents =
    {
    {
      "HEADER_GENERAL_INFO", "General Information"}
      ,
    {
      "HEADER_SYSTEM_LOAD", "System Load"}
      ,
    {
      "HEADER_CRITICAL_EVENTS", "Critical Events"}
      ,
    {
    "HEADER_SYSTEM_HEALTH", "Health"}
      ,
    {
      "HEADER_SECURITY_EVENTS", "Security and Refresh Events"}
      ,
    {
      "HEADER_RESOURCE_EVENTS", "Resource Events"}
      ,
    {
      "HEADER_THREAD_STATS", "Thread Statistics"}
      ,
    {
      "HEADER_QUEUE_STATS", "Queue Statistics"}
      ,
    {
      "HEADER_CONNECTION_STATS", "Connection Statistics"}
      ,
    {
      "HEADER_MEMORY_STATS", "Memory Statistics"}
      ,

    {
      "LINK_SYSTEM_LOAD", "Server System Load"}
      ,
    {
      "LINK_RESPONSE", "Server Response"}
      ,
    {
      "LINK_RESOURCE_EVENTS", "System Resource Events"}
      ,
    {
      "LINK_SECURITY_EVENTS", "System Security and Refresh Events"}
      ,
    {
      "LINK_GENERAL_STATISTICS", "Server General Statistics"}
      ,
    {
      "LINK_THREAD_STATISTICS", "Server Thread Statistics"}
      ,
    {
      "LINK_QUEUE_STATISTICS", "Server Queue Statistics"}
      ,
    {
      "LINK_CONNECTION_STATISTICS", "Server Connection Statistics"}
      ,
    {
      "LINK_MEMORY_STATISTICS", "Server Memory Statistics"}
      ,
    {
      "LINK_JAAS_POLICY", "OJAAS (Java Security)"}
      ,
    {
      "LABEL_CURRENT_STATUS", "Current Status"}
      ,
    {
      "LABEL_HOST", "Host"}
      ,
    {
      "LABEL_PORT", "Port"}
      ,
    {
      "LABEL_SID", "SID"}
      ,
    {
      "LABEL_USERNAME", "User"}
      ,
    {
      "LABEL_STATUS_CPU", "CPU Usage (%)"}
      ,
    {
      "LABEL_STATUS_MEMORY", "Memory Usage (MB)"}
      ,
    {
      "LABEL_STATUS_HEAP", "Heap Usage (MB)"}
      ,


    {
      "ICAP_REPLICATION_SERVER", "Replication Server"}
      ,
    {
      "ICAP_DIRECTORY_INTEGRATION_SERVER", "Directory Integration Server"}
      ,

    {
      "CAP_OID_ICAP_REPLICATION_SERVER", "OID Replication Server"}
      ,

    {
      "ICAP_ORACLE_ENTERPRISE_MANAGER", "Oracle Enterprise Manager"}
      ,
    {
      "ICAP_NAME", "Name"}
      ,
    {
      "ICAP_TYPE", "Type"}
      ,
    {
      "ICAP_STATUS", "Status"}
      ,
    {
      "ICAP_DATABASE", "Database"}
      ,
    {
      "ICAP_UP_TIME", "Up Time"}
      ,
    {
      "CAP_CPU_ICAP_USAGE", "CPU Usage"}
      ,
    {
      "ICAP_MEMORY_USAGE", "Memory Usage"}
      ,

    {
      "TITLE_LDAP_INSTANCE", "LDAP Load"}
      ,
    {
      "TITLE_LDAP_ALL_INSTANCES_CHART", "LDAP All Instances Chart"}
      ,
    {
      "TITLE_LDAP_OPERATIONS", "LDAP Operations"}
      ,
      {
      "TITLE_DIRECTORY_REPLICATION", "LDAP Replication Server Instances"}
      ,

    {
      "TITLE_OID_CHART", "LDAP Operations"}
      ,

    {
      "TITLE_SEC_EVENT_DETAILS", "Security Event Details"}
      ,

    {
      "CHART_LDAP_SERVER_LOAD", "Completed LDAP Operations"}
      ,
    {
      "CHART_LDAP_RESPONSE", "Average LDAP Operation Response Time (ms)"}
      ,
    {
      "CHART_LDAP_LOGON_SESSIONS", "Active LDAP Sessions"}
      ,
    {
      "CHART_LDAP_DB_USAGE", "LDAP Database Usage"}
      ,
    {
      "CHART_LDAP_LOGON_VOLUME", "New LDAP Sessions"}
      ,
    {
      "CHART_LDAP_OPERATIONS_DATA", "Completed LDAP Operations"}
      ,
    {
      "CHART_LDAP_DB_OPEN_SESSIONS", "Database Sessions Open"}
      ,
    {
      "CHART_LDAP_DB_ACTIVE_SESSIONS", "Database Sessions In Use"}
      ,

    {
      "CHART_LDAP_OPERATION_LOGON", "Login"}
      ,
    {
      "CHART_LDAP_OPERATION_ADD", "Add"}
      ,
    {
      "CHART_LDAP_OPERATION_DELETE", "Delete"}
      ,
    {
      "CHART_LDAP_OPERATION_MODIFY", "Modify"}
      ,
    {
      "CHART_LDAP_OPERATION_SEARCH", "Search"}
      ,
    {
      "CHART_LDAP_OPERATION_COMPARE", "Compare"}
      ,
    {
      "CHART_UNKNOWN", "Unknown chart type"}
      ,

    {
      "CHART_LABEL_LDAP_SERVER_LOAD", "number of operations in progress"}
      ,
    {
      "CHART_LABEL_LDAP_RESPONSE", "response (ms)"}
      ,
    {
      "CHART_LABEL_LDAP_LOGON_SESSIONS", "number of connections"}
      ,
    {
      "CHART_LABEL_LDAP_LOGON_VOLUME", "number of new connections"}
      ,
    {
      "CHART_LABEL_LDAP_DB_OPEN_SESSIONS", "open sessions"}
      ,
    {
      "CHART_LABEL_LDAP_DB_ACTIVE_SESSIONS", "active sessions"}
      ,

    {
      "CHART_LABEL_LDAP_OPERATION_LOGON", "login"}
      ,
    {
      "CHART_LABEL_LDAP_OPERATION_ADD", "add"}
      ,
    {
      "CHART_LABEL_LDAP_OPERATION_DELETE", "delete"}
      ,
    {
      "CHART_LABEL_LDAP_OPERATION_MODIFY", "modify"}
      ,
    {
      "CHART_LABEL_LDAP_OPERATION_SEARCH", "search"}
      ,
    {
      "CHART_LABEL_LDAP_OPERATION_COMPARE", "compare"}
      ,

    {
      "LABEL_CPU_AND_MEMORY_USAGE", "CPU and Memory Usage"}
      ,
    {
      "LABEL_CPU_USAGE", "CPU Usage"}
      ,
    {
      "LABEL_MEMORY_USAGE", "Memory Usage"}
      ,

    {
      "LABEL_ALERTS", "Alerts"}
      ,
    {
      "LABEL_CRITICAL", "Critical"}
      ,
    {
      "LABEL_WARNING", "Warning"}
      ,

    {
      "LABEL_SECURITY_ALERTS", "Security Alerts"}
      ,

    {
      "LABEL_ALERTS_BY_TYPE", "Alerts by type"}
      ,
    {
      "LABEL_ALERTS_BY_INSTANCE_NUMBER", "Alerts Per Instance Number"}
      ,
    {
      "LABEL_SECURITY_ALERTS_BY_INSTANCE_NUMBER", "Alerts Per Instance Number"}
      ,
    {
      "LABEL_SELECT_AN_ALERT_TYPE", "Select an alert type, and .."}
      ,
    {
      "LABEL_VIEW_SELECTED", "View Selected"}
      ,

    {
      "LABEL_SERVER_LOAD", "Server Load"}
      ,
    {
      "LABEL_RESPONSE_TIME", "Response Time"}
      ,
    {
      "LABEL_USER_SESSIONS", "User Sessions"}
      ,
    {
      "LABEL_USER_FLUX", "User Flux"}
      ,

    {
      "LABEL_LDAP_SERVER_ALL_INSTANCES_CHART", "LDAP Server All Instances Chart"}
      ,
    {
      "LABEL_LDAP_SERVER_INSTANCES", "LDAP Server Instances"}
      ,
    {
      "LABEL_START_A_NEW_LDAP_SERVER_INSTANCE", "Start a new LDAP server instance"}
      ,
    {
      "LABEL_SELECT_CONFIG_PORT", "Select a Configuration and Start a new Directory Server Instance. If the default port is not available, you must enter a port number."}
      ,
    {
      "LABEL_START", "Start"}
      ,
    {
      "LABEL_GENERAL", "General"}
      ,
    {
      "LABEL_CREATE_TIMESTAMP", "Create Timestamp"}
      ,
    {
      "LABEL_MODIFY_TIMESTAMP", "Modify Timestamp"}
      ,
    {
      "LABEL_CREATORS_NAME", "Creator's Name"}
      ,
    {
      "LABEL_DB_USAGE", "Database Usage"}
      ,
    {
      "LABEL_SYS_GLANCE", "System at a Glance"}
      ,
    {
      "LABEL_VERSION", "Version"}
      ,
    {
      "LABEL_LDAP_DIAG", "LDAP Diagnostics"}
      ,
    {
      "LABEL_HOST_DETAILS", "Host Details"}
      ,
    {
      "LABEL_CPU_USAGE_PERC", "CPU Usage (%)"}
      ,
    {
      "LABEL_MEM_USAGE", "Memory Usage (MB)"}
      ,
    {
      "LABEL_CURRENT_CON_COUNT", "Current Connection Count"}
      ,
    {
      "LABEL_DIR_INT", "Directory Integration"}
      ,
    {
      "LABEL_ACTIVE", "Active"}
      ,
    {
      "LABEL_INACTIVE", "Inactive"}
      ,
    {
      "LABEL_DIR_REP", "Directory Replication"}
      ,

    {
      "LABEL_SELECT_INS_AND", "Select instance and..."}
      ,
    {
      "LABEL_LDAP_INS", "Directory Server Instances"}
      ,
    {
      "LABEL_ADD_A_NEW_INS", "Start New Instance"}
      ,
    {
      "LABEL_LDAP_ACTIVITY", "LDAP Activity"}
      ,
    {
      "LABEL_VIEW_DETAILS", "View Load"}
      ,
    {
      "LABEL_VIEW_OPS", "View Operations"}
      ,
    {
      "LABEL_PURGE_INSTANCE", "Clear Stopped Instance(s)"}
      ,
    {
      "LABEL_CLEAR_METRICS", "Clear All Metrics"}
      ,
    {
      "LABEL_NO_LDAP_INS", "No LDAP instances are currently running"}
      ,
    {
      "LABEL_SELECT", "Select"}
      ,
    {
      "LABEL_EVENT_TYPE", "Event Type"}
      ,
    {
      "LABEL_FREQUENCY", "Frequency"}
      ,


    {
      "LABEL_SELECT_CHART", "Select Load Characteristics"}
      ,
    {
      "LABEL_CONFIGURE", "Configure"}
      ,
    {
      "LABEL_LDAP_REPOSITORY", "Repository"}
      ,
    {
      "LABEL_LDAP_DIAGNOSTIC_COLLECTION_CONFIGURATION", "LDAP Diagnostic Collection Configuration"}
      ,
    {
      "LABEL_MAXIMUM_DATABASE_CONNECTIONS", "Maximum Database Connections"}
      ,
    {
      "LABEL_SERVER_PROCESSES", "Server Processes"}
      ,
    {
      "LABEL_EVENT_NAME", "Event Name"}
      ,
    {
      "LABEL_EVENT_RESULT", "Event Result"}
      ,
    {
      "LABEL_USER_DN", "User DN"}
      ,
    {
      "LABEL_EVENT_TIME", "Event Time"}
      ,
    {
      "LABEL_RESTART_LDAP_SERVER_INSTANCE", "Restart a LDAP server instance"}
      ,
    {
      "LABEL_INSTANCE_CONFIGURATION", "Instance Configuration"}
      ,
    {
      "LABEL_CONFIGURATION_SETTING", "Configuration Setting"}
      ,
    {
      "LABEL_START_LDAP_COLLECTION_METRICS", "Start LDAP Collection Metrics"}
      ,
    {
      "LABEL_INTERVAL_IN_MINS", "Interval (in mins)"}
      ,
    {
      "LABEL_APPLY", "Apply"}
      ,
    {
      "LABEL_PASSWORD", "Password"}
      ,
    {
      "LABEL_LDAP_ADMINISTRATOR", "LDAP Administrator"}
      ,
    {
      "LABEL_STOP_LDAP_COLLECTION_METRICS", "LDAP Collection Metrics"}
      ,
    {
      "LABEL_LDAP_METRICS", "LDAP Metrics"}
      ,
    {
      "LABEL_REVERT", "Revert"}
      ,
    {
      "LABEL_CANCEL", "Cancel"}
      ,
    {
      "LABEL_COLLECT_METRICS", "Collect Metrics"}
      ,
    {
      "LABEL_METRICS_COLLECTION", "Metrics Collection"}
      ,

    {
      "LABEL_INTERVAL_SECONDS", "Interval (minutes)"}
      ,
    {
      "LABEL_REFRESH_DATA", "Refresh Data"}
      ,
    {
      "LABEL_CLICK_CHART_FOR_DETAIL", "Click on the chart to view the detail"}
      ,

    {
      "LABEL_INSTANCE_CHART_0", "Response Time vs. LDAP Operations"}
      ,
    {
      "LABEL_INSTANCE_CHART_1", "Active LDAP Sessions vs. New LDAP Sessions"}
      ,
    {
      "LABEL_INSTANCE_CHART_2", "LDAP Repository Database Sessions"}
      ,


    {
      "LABEL_RELATED_LINKS", "Related Links"}
      ,
    {
      "LABEL_SELECT_LDAP_OPERATION", "Select an LDAP operation"}
      ,
    {
      "LABEL_INSTANCE_NO", "Instance #"}
      ,
    {
      "LABEL_PLEASE_SELECT_VALID_PORT",
      "The port number you entered is incorrect. Please go back and enter a valid port number."}
      ,
    {
      "LABEL_INVALID_CREDENTIALS",
      "You couldn't be authenticated successfully to the OID server. Please go back and enter the correct bind password."}
      ,
    {
      "LABEL_ERROR_MESSAGE", "Error"}
      ,
    {
      "LABEL_OK", "OK"}
      ,

    {
      "ERR_START_OID_WHEN_REPOSITORY_DOWN", "OID server can not be started. Please start the repository first."}
      ,
    {
      "ERROR_RESTART_STOPPED_INSTANCE", "Cannot Restart Server Instances that are not running"}
      ,
    {
      "TEXT_DASURL_SELF_SERVICE", "Oracle Internet Directory Self Service Console"}
      ,
    {
      "TEXT_DASURL_DEPLOYMENT", "Deployment Delegation Console"}
      ,
    {
      "VIRWLOAD_RESPONSE_VS_OPERATIONS", "Response Time vs. LDAP Operations"}
      ,
    {
      "VIRWLOAD_ACTIVE_SESSION_VS_NEW_SESSION", "Active LDAP Sessions vs. New LDAP Sessions"}
      ,
    {
      "VIRWLOAD_REPOSITORY_DB_SESSIONS", "LDAP Repository Database Sessions"}
      ,
    {"ICAP_ORACLE_INTEGRATION_SERVER_HOST","Oracle Integration Server Host"},
    {"ICAP_OPERATION","Operation"},
    {"ICAP_STATE","State"},
    {"ICAP_LAST_EXECUTION_TIME","Last Execution Time"},
    {"ICAP_LAST_APPLIED_CHANGE_NUMBER","Last Applied Change Number"},
    {"ICAP_SCHEDULE_SECS","Schedule (secs)"},
    {"ICAP_EXECUTION_STATUS","Execution Status"},
    {"ICAP_EXECUTION_ERRORS","Execution Errors"},
    {"ICAP_DETAILS","Details"},
    {"ICAP_LDAP_OPERATIONS_IN_PROGRESS","LDAP Operations in Progress"},
    {"ICAP_GO","Go"},

    {"LABEL_PURGE_INSTANCE_OK","The instance has been cleared."},
    {"LABEL_PURGE_INSTANCE_ERROR","Clear instance error."},

    {"OID_SERVICE_HOMEPAGE","Internet Directory Service"}

    };

}

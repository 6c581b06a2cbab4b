package oracle.sysman.emas.sdk.rsc;

/**
 * Holds only key names for localized labels and messages; each constant's value is the lookup key,
 * so renaming a constant is safe but changing its string breaks the match with the translated
 * bundles.
 */
public final class EMASMsgID {
    /*-----------------------------------------------------------------------------
    NL IDs
   -----------------------------------------------------------------------------*/
    /**
     * general label "Oracle Application Server"
     */
    public static final String ORACLE_APPLICATION_SERVER = "ORACLE_APPLICATION_SERVER";
    /**
     * general label "Application Server"
     */
    public static final String APPLICATION_SERVER = "APPLICATION_SERVER";
    /**
     * general label "Oracle Containers for J2EE"
     */
    public static final String ORACLE_OC4J = "ORACLE_OC4J";
    /**
     * general label "WebLogic Administration Console"
     */
    public static final String WEBLOGIC_CONSOLE = "WEBLOGIC_CONSOLE";
    /**
     * general label "WebLogic Administration Console (No Oracle)"
     */
    public static final String WEBLOGIC_CONSOLE_NO_ORACLE = "WEBLOGIC_CONSOLE_NO_ORACLE";
    /** 
     * general label "Fusion Middleware Control" 
     * */
    public static final String FUSION_MIDDLEWARE_CONTROL = "FUSION_MIDDLEWARE_CONTROL";
    /**
     * general label "Websphere Application Server Administrative Console"
     */
    public static final String WEBSPHERE_CONSOLE = "WEBSPHERE_CONSOLE";
    /**
     * general label "General"
     */
    public static final String GENERAL = "GENERAL";
    /**
     * general label "Status"
     */
    public static final String STATUS = "STATUS";
    /**
     * general label "N/A"
     */
    public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    /**
     * general label "Availability"
     */
    public static final String AVAILABILITY = "AVAILABILITY";
    /**
     * general label "Availability"
     */
    public static final String AVAILABILITY_SUBMENU = "AVAILABILITY_SUBMENU";
    /**
     * general label "Administration and Resources"
     */
    public static final String RESOURCES_MENU = "RESOURCES_MENU";
    /**
     * general label "Oracle Home"
     */
    public static final String ORACLE_HOME = "ORACLE_HOME";
    /**
     * general label "Instance Home"
     */
    public static final String INSTANCE_HOME = "INSTANCE_HOME";
    /**
     * general label "Farm"
     */
    public static final String FARM = "FARM";
    /**
     * general label "Version"
     */
    public static final String VERSION = "VERSION";
    /**
     * general label "Name"
     */
    public static final String NAME = "NAME";
    /**
     * general label "Path"
     */
    public static final String PATH = "PATH";
    /**
     * general label "Type"
     */
    public static final String TYPE = "TYPE";
    /**
     * general label "View"
     */
    public static final String VIEW = "VIEW";
    /**
     * general label "Home"
     */
    public static final String HOME = "HOME";
    /**
     * general label "Applications"
     */
    public static final String APPLICATIONS = "APPLICATIONS";
    /** 
     * general label "'Unavailable' (Monitoring Down)"
     *  */
    public static final String UNAVAILABLE = "UNAVAILABLE";
    /**
     * general label "Start Time"
     */
    public static final String START_TIME = "START_TIME";
    /** general label "Response and Load (Last Collection)" */
    public static final String RESPONSE_AND_LOAD = "RESPONSE_AND_LOAD";
    /** RL panel value when the up/down metric value is unavailable */
    public static final String RL_UNAVAILABLE = "RL_UNAVAILABLE";
    /** general label "Potential Problems" */
    public static final String POTENTIAL_PROBLEMS = "POTENTIAL_PROBLEMS";
    /** value displayed in Potential Problems section when it is monitoring is down */
    public static final String PP_UNAVAILABLE = "PP_UNAVAILABLE";
    /**
     * general label "No &lt;type&gt; are found."
     */
    public static final String NO_ITEMS_FOUND = "NO_ITEMS_FOUND";
    /** 
     * problem label "Application restart required."
     */
    public static final String APP_RESTART_REQUIRED = "APP_RESTART_REQUIRED";
    /**
     * general label "Yes"
     */
    public static final String YES = "YES";
    /**
     * general label "No"
     */
    public static final String NO = "NO";
    /**
     * general label "Apply"
     */
    public static final String APPLY = "APPLY";
    /**
     * general label "Cancel"
     */
    public static final String CANCEL = "CANCEL";
    /**
     * general label "Revert"
     */
    public static final String REVERT = "REVERT";
    /**
     * general label "Continue"
     */
    public static final String CONTINUE = "CONTINUE";
    /**
     * general label "Back"
     */
    public static final String BACK = "BACK";
    /**
     * general label "Finish"
     */
    public static final String FINISH = "FINISH";
    /**
     * general label "Add"
     */
    public static final String ADD = "ADD";
    /**
     * general label "Value"
     */
    public static final String VALUE = "VALUE";
    /**
     * general label "Username"
     */
    public static final String USERNAME = "USERNAME";
    /**
     * general label "Password"
     */
    public static final String PASSWORD = "PASSWORD";
    /**
     * button label "OK"
     */
    public static final String OK = "OK";
    /**
     * button label "Search"
     */
    public static final String SEARCH = "SEARCH";
    /**
     * general label "Logs"
     */
    public static final String LOGS_MENU = "LOGS_MENU";
    /**
     * general label "Log Configuration"
     */
    public static final String LOG_CONFIGURATION = "LOG_CONFIGURATION";
    /**
     * general label "Edit"
     */
    public static final String EDIT = "EDIT";
    /**
     * general label "title"
     */
    public static final String TITLE = "TITLE";
    /**
     * general label "title"
     */
    public static final String TITLE_WITH_APP = "TITLE_WITH_APP";
    /**
     * general label "Create"
     */
    public static final String CREATE = "CREATE";
    /**
     * general label "Start"
     */
    public static final String START = "START";
    /**
     * general label "Stop"
     */
    public static final String STOP = "STOP";
    /**
     * general label "Restart"
     */
    public static final String RESTART = "RESTART";
    /**
     * general label "Summary"
     */
    public static final String SUMMARY = "SUMMARY";
    /**
     * general label "Test"
     */
    public static final String TEST = "TEST";
    /**
     * general label "Add Another Row"
     */
    public static final String ADD_ANOTHER_ROW = "ADD_ANOTHER_ROW";
    /**
     * general label "End"
     */
    public static final String END = "END";
    /**
     * Up since
     */
    public static final String UP_SINCE = "UP_SINCE";
    /** general label "Group" */
    public static final String GROUP = "GROUP";
    /**
     * Keys from here on carry no doc comment; the text for each lives in the resource bundle under
     * the same string as the constant.
     */
    public static final String VAL_SEPARATOR = "VAL_SEPARATOR";
    public static final String LOG_ERRORS = "LOG_ERRORS";
    public static final String SERVLETS_AND_JSPS = "SERVLETS_AND_JSPS";
    public static final String ACTIVE_SESSIONS = "ACTIVE_SESSIONS";
    public static final String METHOD_EXECUTION_RATE = "METHOD_EXECUTION_RATE";
    /**
     * Metric column keys such as this one are run together without underscores, so any code that
     * builds a key from a metric name must match that spelling exactly.
     */
    public static final String AVGEJBTIME = "AVGEJBTIME";
    public static final String ACTIVEEJBS = "ACTIVEEJBS";
    public static final String EJBS = "EJBS";
    public static final String ACTIVEREQUESTS = "ACTIVEREQUESTS";
    public static final String REQPROCTIME = "REQPROCTIME";
    public static final String REQUESTSPERSECOND = "REQUESTSPERSECOND";
    public static final String REQUESTSPERMINUTE = "REQUESTSPERMINUTE";
    /**
     * Paired with the availability labels; this key is chosen when a target is reported down
     * rather than unknown.
     */
    public static final String IS_DOWN_MESSAGE = "IS_DOWN_MESSAGE";
    public static final String JNDI_LOCATION = "JNDI_LOCATION";
    public static final String CLASS = "CLASS";
    /**
     * Generic keys like CLASS and URL are shared by many pages, so editing their text changes
     * every page that uses them.
     */
    public static final String URL = "URL";

    /**
     * Performance page keys; the empty-table and no-charts keys cover the cases where a target
     * returns no metric rows.
     */
    public static final String PERFORMANCE = "PERFORMANCE";
    public static final String PERFORMANCE_ADDL_METRICS = "PERFORMANCE_ADDL_METRICS";
    public static final String PERFORMANCE_EMPTY_TABLE_TEXT = "PERFORMANCE_EMPTY_TABLE_TEXT";
    public static final String PERFORMANCE_CHARTPANEL_SHORTDESC = "PERFORMANCE_CHARTPANEL_SHORTDESC";
    public static final String PERFORMANCE_NO_CHARTS = "PERFORMANCE_NO_CHARTS";
    /**
     * Key for a page that is no longer current; it is still exported so older callers keep
     * resolving.
     */
    public static final String OBSOLETE_PERF_PAGE = "OBSOLETE_PERF_PAGE";
    /**
     * Format key used to join two labels into one; its text takes arguments, so translations must
     * keep the placeholders.
     */
    public static final String COMBINE_LABELS_FORMAT = "COMBINE_LABELS_FORMAT";

    /** NL ID for "Delete" button */
    public static final String DELETE = "DELETE";
    /** general label "Description" */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * general label "Most requested" (e.g. "Most requested Web services")
     */
    public static final String MOST_REQUESTED = "MOST_REQUESTED";

    // Titles used in Applications menu item
    /**
     * Application Client Modules label
     */
    public static final String APP_CLIENT_MODULE = "APP_CLIENT_MODULE";
    /**
     * Resource Adapter Modules label
     */
    public static final String RES_ADAPTER_MODULE = "RES_ADAPTER_MODULE";
    /**
     * Web Modules label
     */
    public static final String WEB_MODULE = "WEB_MODULE";
    /**
     * EJB Modules label
     */
    public static final String EJB_MODULE = "EJB_MODULE";
    /**
     * table label - no modules found
     */
    public static final String NO_MODULES = "NO_MODULES";

    /** Component Configuration Control - "Start" requested */
    public static final String START_SELECTED = "START_SELECTED";
    /** Component Configuration Control - "Stop" requested */
    public static final String STOP_SELECTED = "STOP_SELECTED";
    /** Component Configuration Control - "Restart" requested */
    public static final String RESTART_SELECTED = "RESTART_SELECTED";
    /** Component Configuration Control - "Restart" confirmation dialog title */
    public static final String CONFIRM_RESTART = "CONFIRM_RESTART";
    /** Component Configuration Control - "Stop" confirmation dialog title */
    public static final String CONFIRM_STOP = "CONFIRM_STOP";
    /**
     * Component Configuration Control - "Start" confirmation dialog message
     */
    public static final String CONFIRM_START_MSG = "CONFIRM_START_MSG";
    /**
     * Component Configuration Control - "Stop" confirmation dialog message
     */
    public static final String CONFIRM_STOP_MSG = "CONFIRM_STOP_MSG";
    /**
     * Component Configuration Control - "Restart" confirmation dialog message
     */
    public static final String CONFIRM_RESTART_MSG = "CONFIRM_RESTART_MSG";
    /**
     * Component Configuration Control - process control operation succeeded
     */
    public static final String OPERATION_SUCCEEDED = "OPERATION_SUCCEEDED";
    /**
     * Component Configuration Control - process control operation failed
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    /**
     * Component Configuration Control - could not get result of process control
     * action
     */
    public static final String ERROR_GETTING_RESULT_OF_PCS_OPERATION = "ERROR_GETTING_RESULT_OF_PCS_OPERATION";
    /** Error in resolving target, cannot perform operation */
    public static final String ERROR_GETTING_OBJECT_NAME = "ERROR_GETTING_OBJECT_NAME";
    /** Error when getting names of component's instances */
    public static final String ERROR_GETTING_NAMES = "ERROR_GETTING_NAMES";
    /** Error when getting objectname of resolved MBean */
    public static final String ERROR_GETTING_MBEAN_OBJECT_NAME = "ERROR_GETTING_MBEAN_OBJECT_NAME";

    /** general label "Servlets" */
    public static final String SERVLETS = "SERVLETS";
    /** general label "Web Services" */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    /** general label "requests processed" */
    public static final String REQS_PROCESSED = "REQS_PROCESSED";
    /**
     * general label "Deployments"
     */
    public static final String DEPLOYMENTS = "DEPLOYMENTS";
    /**
     * general label "Deployment"
     */
    public static final String DEPLOYMENT = "DEPLOYMENT";
    /**
     * general label "Manage MAS Groups"
     */
    public static final String MANAGE_MAS_GROUPS = "MANAGE_MAS_GROUPS";

    /** general label "CPU Usage" */
    public static final String CPU_USAGE = "CPU_USAGE"; //$NON-NLS-1$
    /** general label "Memory Usage" */
    public static final String MEMORY_USAGE = "MEMORY_USAGE"; //$NON-NLS-1$
    /** general label "Heap Usage" */
    public static final String HEAP_USAGE = "HEAP_USAGE"; //$NON-NLS-1$
    /** confirmation dialog question label "Are you sure you want to remove the selected groups?" */
    public static final String REMOVE_GROUP_QUESTION = "REMOVE_GROUP_QUESTION";
    /** confirmation dialog title label "Remove MAS Groups" */
    public static final String REMOVE_GROUP_TITLE = "REMOVE_GROUP_TITLE";

    /** wizard label "Add Group Members" */
    public static final String ADD_GROUP_MEMBERS = "ADD_GROUP_MEMBERS";
    /**
     * warning dialog label &quot; please select group member(s) to add to the
     * group.&quot;
     */
    public static final String SELECT_TO_ADD = "SELECT_TO_ADD";
    /** wizard label "Group Members" (&quot;Groups Members&quot;) */
    public static final String MAS_GROUP_MEMBERS = "MAS_GROUP_MEMBERS";
    /** group label - group members have been added */
    public static final String MAS_GROUP_MEMS_ADDED = "MAS_GROUP_MEMS_ADDED";
    /** group label - group members have been removed */
    public static final String MAS_GROUP_MEMS_REMOVED = "MAS_GROUP_MEMS_REMOVED";

    /**
     * Administration and Resources tab > ONS Configuration > Database
     * Notification ID called "ONS Configuration - Database Notifications".
     */
    public static final String ONS_CONFIG_DB_NOTIFICATIONS = "ONS_CONFIG_DB_NOTIFICATIONS";
    
    /**
     * Apply-changes flow: the plain and the restart message are chosen by whether an edited field
     * needs a restart.
     */
    public static final String CONFIRM_APPLY_CHANGES_MSG = "CONFIRM_APPLY_CHANGES_MSG";
    public static final String CONFIRM_APPLY_CHANGES_RESTART_MSG = "CONFIRM_APPLY_CHANGES_RESTART_MSG";
    public static final String SAVE_AND_RESTART = "SAVE_AND_RESTART";
    public static final String SAVE = "SAVE";
    public static final String CHANGES_APPLIED_RESTARTED_MSG = "CHANGES_APPLIED_RESTARTED_MSG";
    public static final String CHANGES_APPLIED_MSG = "CHANGES_APPLIED_MSG";
    public static final String FAILED_TO_SAVE_AND_RESTART_MSG = "FAILED_TO_SAVE_AND_RESTART_MSG";
    /**
     * Shown when changes were saved but the restart step did not happen, so the user knows the new
     * values are not live yet.
     */
    public static final String DID_NOT_RESTART = "DID_NOT_RESTART";
    public static final String FIELD_REQUIRES_RESTART = "FIELD_REQUIRES_RESTART";
    /**
     * Apply is stopped when the target went down meanwhile; no change is written in that case.
     */
    public static final String APPLY_ABORTED_STATUS_NOW_DOWN = "APPLY_ABORTED_STATUS_NOW_DOWN";
    public static final String APPLICATION = "APPLICATION";
    public static final String SERVER_NAME = "SERVER_NAME";
    public static final String JSPS = "JSPS";
    public static final String PORT = "PORT";
    public static final String SERVER = "SERVER";
    public static final String PROCTIME = "PROCTIME";
    /**
     * The constant name and its string differ (PROCESSED against PROCESSES); the bundle key is the
     * string, so keep that spelling unless the bundle is changed too.
     */
    public static final String REQUESTS_PROCESSED = "REQUESTS_PROCESSES";
    public static final String AVGCLIENTPROCTIME = "AVGCLIENTPROCTIME";
    public static final String TOTCLIENTPROCTIME = "TOTCLIENTPROCTIME";
    public static final String PORT_NAME = "PORT_NAME";
    public static final String FAULTS = "FAULTS";
    public static final String INVOCATIONS = "INVOCATIONS";
    public static final String AVG_MSG_PROC_TIME = "AVG_MSG_PROC_TIME";
    public static final String TOT_MSG_PROC_TIME = "TOT_MSG_PROC_TIME";

    /**
     * Empty-table texts for the servlet and web service lists.
     */
    public static final String NO_SERVLETS = "NO_SERVLETS";
    public static final String NO_WEB_SERVICES = "NO_WEB_SERVICES";
    /**
     * Message with an argument for the error detail text.
     */
    public static final String ERROR_WITH_DETAIL = "ERROR_WITH_DETAIL";

    /**
     * Counters and time totals for service metrics; the matching averages come below.
     */
    public static final String INVOCATION_COUNT = "INVOCATION_COUNT";
    public static final String RESPONSE_COUNT = "RESPONSE_COUNT";
    public static final String RESPONSE_ERROR_COUNT = "RESPONSE_ERROR_COUNT";
    public static final String EXECUTION_TIME_TOTAL = "EXECUTION_TIME_TOTAL";
    public static final String DISPATCH_TIME_TOTAL = "DISPATCH_TIME_TOTAL";
    public static final String RESPONSE_TIME_TOTAL = "RESPONSE_TIME_TOTAL";

    public static final String ORACLE_WEB_SERVICES = "ORACLE_WEB_SERVICES";
    public static final String INVOCATIONS_COMPLETED = "INVOCATIONS_COMPLETED";
    public static final String J2EE_WEB_SERVICES = "J2EE_WEB_SERVICES";

    /**
     * Average keys; each value is the matching total divided by its count, for example a total
     * time of 500 ms over 10 invocations shows 50 ms.
     */
    public static final String AVG_EXECUTION_TIME = "AVG_EXECUTION_TIME";
    public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
    public static final String AVG_DISPATCH_TIME = "AVG_DISPATCH_TIME";
	
    public static final String RESTFUL_SERVICES = "RESTFUL_SERVICES";
    public static final String MODULE_NAME = "MODULE_NAME";
    public static final String ERROR_COUNT = "ERROR_COUNT";
	
    /** tooltip text - "Error getting Response metrics" */
    public static final String METRICS_ERROR = "METRICS_ERROR";

    /**
     * Health labels
     */
    public static final String SRVR_SHUTDOWN = "SRVR_SHUTDOWN";
    /**
     * Server state keys, one for each state the server can report; SRVR_UNKNOWN covers any state
     * without its own key.
     */
    public static final String SRVR_STARTING = "SRVR_STARTING";
    public static final String SRVR_RUNNING = "SRVR_RUNNING";
    public static final String SRVR_STANDBY = "SRVR_STANDBY";
    public static final String SRVR_SUSPENDING = "SRVR_SUSPENDING";
    public static final String SRVR_FORCE_SUSPENDING = "SRVR_FORCE_SUSPENDING";
    public static final String SRVR_RESUMING = "SRVR_RESUMING";
    public static final String SRVR_SHUTTING_DOWN = "SRVR_SHUTTING_DOWN";
    public static final String SRVR_FAILED = "SRVR_FAILED";
    public static final String SRVR_UNKNOWN = "SRVR_UNKNOWN";
    public static final String SRVR_SHUTDOWN_PENDING = "SRVR_SHUTDOWN_PENDING";
    public static final String SRVR_SHUTDOWN_IN_PROCESS = "SRVR_SHUTDOWN_IN_PROCESS";
    public static final String SRVR_FAILED_RESTARTING = "SRVR_FAILED_RESTARTING";
    public static final String SRVR_ACTIVATE_LATER = "SRVR_ACTIVATE_LATER";
    public static final String SRVR_FAILED_NOT_RESTARTABLE = "SRVR_FAILED_NOT_RESTARTABLE";
    public static final String SRVR_FAILED_MIGRATABLE = "SRVR_FAILED_MIGRATABLE";
    public static final String SRVR_DISCOVERED = "SRVR_DISCOVERED";
    public static final String SRVR_ADMIN = "SRVR_ADMIN";
    public static final String SRVR_FORCE_SHUTTING_DOWN = "SRVR_FORCE_SHUTTING_DOWN";
	// Server state for the JRF template not being applied
	public static final String SRVR_JRF_TEMPLATE_NOT_APPLIED = "SRVR_JRF_TEMPLATE_NOT_APPLIED";

    /**
     * Application deployment state keys, kept apart from the server states.
     */
    public static final String APP_STATE_NEW = "APP_STATE_NEW";
    public static final String APP_STATE_FAILED = "APP_STATE_FAILED";
    public static final String APP_STATE_RETIRED = "APP_STATE_RETIRED";
    public static final String APP_STATE_PREPARED = "APP_STATE_PREPARED";
    public static final String APP_STATE_ADMIN = "APP_STATE_ADMIN";
    public static final String APP_STATE_ACTIVE = "APP_STATE_ACTIVE";
    public static final String APP_STATE_UPDATE_PENDING = "APP_STATE_UPDATE_PENDING";

    /** table label - health status is "OK" */
    public static final String HEALTH_OK = "HEALTH_OK";
    /** table label - do not use. Should be "Warn" */
    public static final String HEALTH_WARNING = "OBSOLETE";
    /** table label - health status is "Warn" */
    public static final String HEALTH_WARN = "HEALTH_WARN";
    /** table label - health status is "Critical" */
    public static final String HEALTH_CRITICAL = "HEALTH_CRITICAL";
    /** table label - health status is "Failed" */
    public static final String HEALTH_FAILED = "HEALTH_FAILED";
    /** table label - health status is "Overloaded" */
    public static final String HEALTH_OVERLOADED = "HEALTH_OVERLOADED";

    /** Metric Detail page title - "Metric Detail" */
    public static final String METRIC_DETAILS = "METRIC_DETAILS";
    /** Chart time period - "Real time" */
    public static final String REAL_TIME = "REAL_TIME";
    /** Chart time period - "Last 5 minutes" */
    public static final String LAST_5_MINS = "LAST_5_MINS";
    /** Chart time period - "Last 24 hours" */
    public static final String LAST_24_HOURS = "LAST_24_HOURS";
    /** Chart time period - "Last 7 days" */
    public static final String LAST_7_DAYS = "LAST_7_DAYS";
    /** Chart time period - Last 31 days" */
    public static final String LAST_31_DAYS = "LAST_31_DAYS";
    /**
     * Property sheet data view link text - "View Data"
     */
    public static final String VIEW_DATA = "VIEW_DATA";
    /**
     * Placeholder text for a table that has no rows yet, so an empty table is not left blank.
     */
    public static final String NO_ROW_YET = "NO_ROW_YET";
    public static final String NO_TEXT = "NO_TEXT";
    public static final String WEB_SERVICE_NAME = "WEB_SERVICE_NAME";
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String WEB_SERVICE_PORT_NAME = "WEB_SERVICE_PORT_NAME";
    public static final String RESPONSE_TIME = "RESPONSE_TIME";

    /**
     * Section headings on the performance page, split into host and server parts.
     */
    public static final String PERF_HOST_SECTION = "PERF_HOST_SECTION";
    public static final String PERF_SERVER_SECTION = "PERF_SERVER_SECTION";
    public static final String TARGET_COUNT = "TARGET_COUNT";

    /**
     * This constant uses mixed case, unlike the others; the bundle key must match it exactly.
     */
    public static final String SWB_Problems_Label = "SWB_Problems_Label";

    /** SDK Privilege Definition - FMW Monitoring */
    public static final String FMW_MONITOR_PRIVILEGE_NLSID = "FMW_MONITOR_PRIVILEGE_NLSID";

    /**
     * Each privilege has a display-name key and a description key with the same prefix and a DESC
     * suffix.
     */
    public static final String FMW_MONITOR_PRIVILEGE_DESC_NLSID = "FMW_MONITOR_PRIVILEGE_DESC_NLSID";

    /** SDK Privilege Definition - FMW Operator */
    public static final String FMW_OPERATOR_PRIVILEGE_NLSID = "FMW_OPERATOR_PRIVILEGE_NLSID";

    /**
     * Description paired with the operator privilege above.
     */
    public static final String FMW_OPERATOR_PRIVILEGE_DESC_NLSID = "FMW_OPERATOR_PRIVILEGE_DESC_NLSID";

    /** SDK Privilege Definition - FMW Administer */
    public static final String FMW_ADMINISTRATOR_PRIVILEGE_NLSID = "FMW_ADMINISTRATOR_PRIVILEGE_NLSID";

    /**
     * Description paired with the administrator privilege above.
     */
    public static final String FMW_ADMINISTRATOR_PRIVILEGE_DESC_NLSID = "FMW_ADMINISTRATOR_PRIVILEGE_DESC_NLSID";

    /** SDK Privilege Definition - FMW View Log */
    public static final String FMW_VIEW_LOG_PRIVILEGE_NLSID = "FMW_VIEW_LOG_PRIVILEGE_NLSID";

    /**
     * Description paired with the view log privilege above.
     */
    public static final String FMW_VIEW_LOG_PRIVILEGE_DESC_NLSID = "FMW_VIEW_LOG_PRIVILEGE_DESC_NLSID";

    /** SDK Privilege Definition - FMW Process Control */
    public static final String FMW_PROCESS_CONTROL_PRIVILEGE_NLSID = "FMW_PROCESS_CONTROL_PRIVILEGE_NLSID";

    /**
     * Description paired with the process control privilege above.
     */
    public static final String FMW_PROCESS_CONTROL_PRIVILEGE_DESC_NLSID = "FMW_PROCESS_CONTROL_PRIVILEGE_DESC_NLSID";

    /** SDK Privilege Definition - FMW Deploy */
    public static final String FMW_DEPLOY_APP_PRIVILEGE_NLSID = "FMW_DEPLOY_APP_PRIVILEGE_NLSID";

    /**
     * Description paired with the deploy privilege above.
     */
    public static final String FMW_DEPLOY_APP_PRIVILEGE_DESC_NLSID = "FMW_DEPLOY_APP_PRIVILEGE_DESC_NLSID";

    /** SDK Privilege Definition - FMW View offline diagnostic snapshots. */
    public static final String FMW_OFFLINE_DIAG_NLSID = "FMW_OFFLINE_DIAG_NLSID";

    /**
     * Description paired with the offline diagnostics privilege above.
     */
    public static final String FMW_OFFLINE_DIAG_DESC_NLSID = "FMW_OFFLINE_DIAG_DESC_NLSID";

    /** SDK Privilege Definition - Monitor offline diagnostic snapshots. */
    public static final String VIEW_OFFLINE_OBJECT_NLSID = "VIEW_OFFLINE_OBJECT_NLSID";

    /**
     * The key name here does not follow its display key (OBJECT_OBJECT rather than
     * OFFLINE_OBJECT); use it exactly as written.
     */
    public static final String VIEW_OBJECT_OBJECT_DESC_NLSID = "VIEW_OBJECT_OBJECT_DESC_NLSID";

    /** SDK Privilege Definition - Create offline diagnostic snapshots. */
    public static final String CREATE_OFFLINE_OBJECT_NLSID = "CREATE_OFFLINE_OBJECT_NLSID";

    /**
     * Description paired with the create offline object privilege above.
     */
    public static final String CREATE_OFFLINE_OBJECT_DESC_NLSID = "CREATE_OFFLINE_OBJECT_DESC_NLSID";

    /** SDK Privilege Definition - FMW View Java Service */
    public static final String FMW_VIEW_JAVASVC_DISP_NLSID = "FMW_VIEW_JAVASVC_DISP_NLSID";

    /**
     * Description paired with the view Java service privilege above.
     */
    public static final String FMW_VIEW_JAVASVC_DESC_NLSID = "FMW_VIEW_JAVASVC_DESC_NLSID";

    /** SDK Privilege Definition - EM FMW Support Report */
    public static final String EM_FMW_SUPPORT_REP_DESC_NLSID = "EM_FMW_SUPPORT_REP_DESC_NLSID";

    /** SDK Privilege Definition - Edit Event for Java Service */
    public static final String FMW_MANAGE_EVENT_ANY_JAVASVC_DISP_NLSID = "FMW_MANAGE_EVENT_ANY_JAVASVC_DISP_NLSID";

    /**
     * Description paired with the manage event privilege above.
     */
    public static final String FMW_MANAGE_EVENT_ANY_JAVASVC_DESC_NLSID = "FMW_MANAGE_EVENT_ANY_JAVASVC_DESC_NLSID";

    /** SDK Privilege Definition - View Java Service Log*/
    public static final String VIEW_ANY_JAVASVC_LOG_DISP_NLSID = "VIEW_ANY_JAVASVC_LOG_DISP_NLSID";

    /**
     * Description paired with the view Java service log privilege above.
     */
    public static final String VIEW_ANY_JAVASVC_LOG_DESC_NLSID = "VIEW_ANY_JAVASVC_LOG_DESC_NLSID";

    /** SDK Privilege Definition - View Java Service Details */
    public static final String VIEW_ANY_JAVASVC_DISP_NLSID = "VIEW_ANY_JAVASVC_DISP_NLSID";

    /**
     * Description paired with the view Java service details privilege above.
     */
    public static final String VIEW_ANY_JAVASVC_DESC_NLSID = "VIEW_ANY_JAVASVC_DESC_NLSID";

    /** SDK Privilege Definition - Manage Event for Java Service*/
    public static final String MANAGE_EVENT_ANY_JAVASVC_DISP_NLSID = "MANAGE_EVENT_ANY_JAVASVC_DISP_NLSID";

    /**
     * Description paired with the manage event for Java service privilege above.
     */
    public static final String MANAGE_EVENT_ANY_JAVASVC_DESC_NLSID = "MANAGE_EVENT_ANY_JAVASVC_DESC_NLSID";

    /** Obsolete label. Property otherwise obsolete */
    public static final String CAMM_COLUMN_TITLE = "OBSOLETE";
    /** Obsolete label */
    public static final String CAMM_LINK_TIP = "OBSOLETE";

    /**
     * Partition state keys, separate from the server states because partitions report their own
     * state set.
     */
    public static final String PARTITION_STATE_ADMIN = "PARTITION_STATE_ADMIN";
    public static final String PARTITION_STATE_FORCE_SUSPENDING = "PARTITION_STATE_FORCE_SUSPENDING";
    public static final String PARTITION_STATE_RESUMING = "PARTITION_STATE_RESUMING";
    public static final String PARTITION_STATE_RUNNING = "PARTITION_STATE_RUNNING";
    public static final String PARTITION_STATE_SHUTDOWN = "PARTITION_STATE_SHUTDOWN";
    public static final String PARTITION_STATE_SHUTTING_DOWN = "PARTITION_STATE_SHUTTING_DOWN";
    public static final String PARTITION_STATE_STARTING = "PARTITION_STATE_STARTING";
    public static final String PARTITION_STATE_SUSPENDING = "PARTITION_STATE_SUSPENDING";
    public static final String PARTITION_STATE_UNKNOWN = "PARTITION_STATE_UNKNOWN";
    /**
     * Several obsolete constants share the value OBSOLETE, so they all resolve to the same bundle
     * entry and cannot be told apart by key.
     */
    public static final String PARTITION_STATE_STARTED = "OBSOLETE";

    /**
     * private constructor - this class cannot be instantiated
     */
    private EMASMsgID() {
    }

};

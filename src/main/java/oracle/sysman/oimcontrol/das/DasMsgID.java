package oracle.sysman.oimcontrol.das;

/**
 * Constant keys shared by DasMsg and the code that looks strings up. The key text is what the
 * bundle matches on, so renaming a constant is safe but changing its string value breaks every
 * translated bundle that still uses the old key. Each constant needs a matching row in DasMsg. Two
 * constants must never share a string value, or their rows would overwrite each other in the
 * bundle. Interface fields are implicitly public static final, so the explicit modifiers change
 * nothing.
 */
public interface DasMsgID
{
   /** String: Id for Databases */
   public static final String DATABASES = "DATABASES";

   /** String: Id for Oracle Home */
   public static final String OH = "OH";
   

   
   // tab names
   /** String: Id for Administration  */
   public static final  String ADMINISTRATION = "ADMINISTRATION";

   /** String: Id for Metrics  */
   public static final  String METRICS = "METRICS";

   /** String: Id for Topology  */
   public static final  String TOPOLOGY = "TOPOLOGY";

   /** String: Id for Responsiveness (seconds)  */
   public static final String RESPONSIVE = "RESPONSIVE";
   
   // homepage section headers 
   /** String: Id for Alerts Summary  */
   public static final  String ALERTS_SUMMARY = "ALERTS_SUMMARY";

   /** String: Id for Suite Infrastructure  */
   public static final  String SUITE_INFRASTRUCTURE = "SUITE_INFRASTRUCTURE";

   /** String: Id for Identity Management  */
   public static final  String IDM = "IDM";
   
   // component name section headers 
   /** String: Id for Internet Directory  */
   public static final  String OID = "OID";

   /** String: Id for Single Sign-on  */
   public static final  String SSO = "SSO";

   /** String: Id for Delegated Administration Service  */
   public static final  String DAS = "DAS";

   /** String: Id for Directory Integration Platform  */
   public static final  String DIP = "DIP";

   /** String: Id for Certificate Authority  */
   public static final  String OCA = "OCA";
   
   // type of alert names
   /** String: Id for General */
   public static final  String GENERAL = "GENERAL";

   /** String: Id for Hosts */
   public static final  String HOSTS = "HOSTS";
   
   /** String: Id for Database */
   public static final  String DATABASE = "DATABASE";

   /** String: Id for Servers */
   public static final  String SERVERS = "SERVERS";

   /** String: Id for Server instances */
   public static final  String INSTANCES = "INSTANCES";

   /** String: Id for Administration Tasks */
   public static final  String ADMINTASKS = "ADMINTASKS";
   
   /** String: Id for Go To Task */
   public static final  String GOTOTASK = "GOTOTASK";

   /** String: Id for Component Status */
   public static final  String COMPONENT_STATUS = "COMPONENT_STATUS";

   /** String: Id for Top 3 Targets by Alert History */
   public static final  String TOP3ALERTS = "TOP3ALERTS";

   /** String: Id for No Data Available */
   public static final  String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
   
   /** String: Id for Status Detail  */
   public static final  String STATUS_DETAIL = "STATUS_DETAIL";

   /** String: Id for N/A  */
   public static final  String N_A = "N_A";
   
   // Sticky Tab names
   /** String: Id for Alerts  */
   public static final String TABLE_ALERTS = "TABLE_ALERTS";
   
   /** String: Id for Related Alerts  */
   public static final String TABLE_RELATEDALERTS = "TABLE_RELATEDALERTS";
   
   /** String: Id for Instances  */
   public static final String TABLE_INSTANCES = "TABLE_INSTANCES";
   
   /** String: Id for Servers  */
   public static final String TABLE_SERVERS = "TABLE_SERVERS";
   
   /** String: Id for Components  */
   public static final String TABLE_COMPONENTS = "TABLE_COMPONENTS";
   
   /** String: Id for Administration Tasks  */
   public static final String TABLE_ADMINTASKS = "TABLE_ADMINTASKS";
   
   // health status descriptions
   /** String: Id for Up  */
   public static final  String STATUS_UP = "STATUS_UP";

   /** String: Id for Down  */
   public static final  String STATUS_DOWN = "STATUS_DOWN";

   /** String: Id for Unknown  */
   public static final  String STATUS_UNKNOWN = "STATUS_UNKNOWN";
   
   /** String: Id for error  */
   public static final  String ERR_OBTAIN_RESULT_DATA = "ERR_OBTAIN_RESULT_DATA";
   
   /**
    * Key for the text shown when no metric collection errors are found. It has a row in DasMsg
    * like every other key here.
    */
   public static final  String ERRORS_ALT = "ERRORS_ALT";
   
   /**
    * Key for the Suite Infrastructure Summary title. It is separate from SUITE_INFRASTRUCTURE, so
    * the two headings can be translated on their own.
    */
   public static final  String SUITE_INFRASTRUCTURE_SUMMARY = "SUITE_INFRASTRUCTURE_SUMMARY";

   /**
    * Key for the top 5 targets title. TOP3ALERTS is a separate key with its own text, so the two
    * titles do not affect each other.
    */
   public static final  String TOP_5_ALERT_TARGETS = "TOP_5_ALERT_TARGETS";

   /**
    * Key for the Proxy Servers label.
    */
   public static final  String PROXY_SERVERS = "PROXY_SERVERS";
   
   /**
    * Key for a text that takes four MessageFormat arguments, {0} to {3}, inside brackets. Callers
    * must pass at least four arguments. A placeholder with no argument is printed as-is, for
    * example "{3}". The order of the arguments can be changed per locale only by reordering the
    * indices in that bundle's text.
    */
   public static final  String IDM_INFRA_STATUS_SUMMARY = "IDM_INFRA_STATUS_SUMMARY";
   
   /** String: Id for Operating System  */
   public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM";
   
   /** String: Id for Associated With  */
   public static final String ASSOCIATED_WITH = "ASSOCIATED_WITH";
   
   /** String: Id for Infrastructure charts  */
   public static final String INFRASTRUCTURE_CHARTS = "INFRASTRUCTURE_CHARTS";
   
   /** String: Id for Component charts  */
   public static final String COMPONENT_CHARTS = "COMPONENT_CHARTS";
   
   /** String: Id for Host Load  */
   public static final String HOST_LOAD = "HOST_LOAD";

   /** String: Id for Database Response  */
   public static final String DATABASE_RESPONSE = "DATABASE_RESPONSE";

   /** String: Id for User Logon Time (msec)  */
   public static final String USER_LOGON_TIME = "USER_LOGON_TIME";

   /** String: Id for More Graphs link String  */
   public static final String MORE_OID_CHARTS = "MORE_OID_CHARTS";

   /** String: Id for More Graphs link String  */
   public static final String MORE_DIP_CHARTS = "MORE_DIP_CHARTS";

   /** String: Id for More Graphs link String  */
   public static final String MORE_DAS_CHARTS = "MORE_DAS_CHARTS";

   /** String: Id for More Graphs link String  */
   public static final String MORE_SSO_CHARTS = "MORE_SSO_CHARTS";

   /** String: Id for More Graphs link String  */
   public static final String MORE_OCA_CHARTS = "MORE_OCA_CHARTS";
   
   // OID report strings
   /** String: Id for Server Status Section Description**/
   public static final String SERVER_STATUS = "SERVER_STATUS";
   
   /** String: Id for LDAP Server Tab **/
   public static final String LDAP_SERVER = "LDAP_SERVER";
   
   /** String: Id for Configuration Tab **/
   public static final String CONFIGURATION = "CONFIGURATION";
   
   /** String: Id for User Statistics Tab **/
   public static final String USERSTATISTICS = "USERSTATISTICS";
   
   /** String: Id for Replication Metrics Tab **/
   public static final String REPLICATIONTAB = "REPLICATIONTAB";
   
   // Instances report
   /** String: Id for Instances **/
   public static final String INSTANCE = "Instance";

   /** String: Id for Instances **/
   public static final String INSTANCE_NO = "INSTANCE_NO";

   /** String: Id for Configuration Report **/
   public static final String HOST_NAME = "HOST_NAME";

   /** String: Id for Configuration Report **/
   public static final String PORT_NUMBER = "PORT_NUMBER";

   /** String: Id for Configuration Report **/
   public static final String CONFIGURATION_SET_NUMBER = "CONFIGURATION_SET_NUMBER";

   /** String: Id for Configuration Report **/
   public static final String NONSSL = "NONSSL";

   /** String: Id for Configuration Report **/
   public static final String SSL = "SSL";

   /** String: Id for Configuration Report **/
   public static final String CONFIGSET = "CONFIGSET";

   /** String: Id for Start Time **/
   public static final String START_TIME = "START_TIME";

   /** String: Id for Downtime Count **/
   public static final String DOWNTIME_COUNT = "DOWNTIME_COUNT";

   /** String: Id for Metrics report **/
   public static final String OP_COMPLETED = "OP_COMPLETED";

   /** String: Id for Metrics report **/
   public static final String REQPROCTIME = "REQPROCTIME";

   /** String: Id for Metrics report **/
   public static final String LOGINS = "LOGINS";

   /** String: Id for Metrics report **/
   public static final String TOTAL_LOGON_SESSIONS = "TOTAL_LOGON_SESSIONS";

   /** String: Id for Metrics report **/
   public static final String TOTAL_LDAP_CONNECTIONS = "TOTAL_LDAP_CONNECTIONS";

   /** String: Id for Metrics report **/
   public static final String ECACHE_HIT_RATIO = "ECACHE_HIT_RATIO";
   
   // operation latency graph
   /** String: Id for Operation Latency graph **/
   public static final String OP_IN_PROGRESS = "OP_IN_PROGRESS";

   /** String: Id for Operation Latency graph **/
   public static final String OPERATION_LATENCY = "OPERATION_LATENCY";

   /** String: Id for Operation Latency graph **/
   public static final String AVERAGE_OP_LATENCY = "AVERAGE_OP_LATENCY";

   /** String: Id for Operation Latency graph **/
   public static final String MESSAGE_SRCH_LATENCY = "MESSAGE_SRCH_LATENCY";

   /** String: Id for Operation Latency graph **/
   public static final String COMPARE_LATENCY = "COMPARE_LATENCY";

   /** String: Id for Operation Latency graph **/
   public static final String SEARCH_LATENCY = "SEARCH_LATENCY";

   // Host metrics
   /** String: Id for Host Metrics graph **/
   public static final String HOST_METRICS = "HOST_METRICS";

   /** String: Id for Host Metrics graph **/
   public static final String CPU_UTILIZATION = "CPU_UTILIZATION";

   /** String: Id for Host Metrics graph **/
   public static final String MEMORY_USAGE = "MEMORY_USAGE";

   /** String: Id for Host Metrics graph **/
   public static final String DISK_IO_USAGE = "DISK_IO_USAGE";
   
   // Total Operations
   /** String: Id for total ops graph **/
   public static final String COMPLETED_OPERATIONS = "COMPLETED_OPERATIONS";
   
   // server response graph
   /** String: Id for server response graph **/
   public static final String SERVER_RESPONSE = "SERVER_RESPONSE";
   
   // memory growth graph
   /** String: Id for memory growth graph **/
   public static final String SERVER_MEMORY_GROWTH = "SERVER_MEMORY_GROWTH";
   
   // user logon time more metrics link
   /** String: Id for more graph link **/
   public static final String MORE_METRICS = "MORE_METRICS";
   
   /** String: Id for OH Report **/
   public static final String DAS_AVERAGE_OP_LATENCY = "DAS_AVERAGE_OP_LATENCY";

   /** String: Id for OH Report **/
   public static final String TOTAL_DAS_REQUESTS = "TOTAL_DAS_REQUESTS";

   /** String: Id for OH Report **/
   public static final String CONNECTION_POOL_USAGE = "CONNECTION_POOL_USAGE";

   /** String: Id for OH Report **/
   public static final String SESSIONS_IN_USE = "SESSIONS_IN_USE";

   /** String: Id for OH Report **/
   public static final String SESSIONS_CREATED = "SESSIONS_CREATED";

   /** String: Id for OH Report **/
   public static final String CPOOL_OPENED_CONNECTIONS = "CPOOL_OPENED_CONNECTIONS";
   
   /** String: Id for OH Report **/
   public static final String CPOOL_CONNECTIONS_IN_USE = "CPOOL_CONNECTIONS_IN_USE";

   /** String: Id for OH Report **/
   public static final String CPOOL_CLOSED_CONNECTIONS = "CPOOL_CLOSED_CONNECTIONS";

   /** String: Id for OH Report **/
   public static final String CPOOL_PROXIED_CONNECTIONS = "CPOOL_PROXIED_CONNECTIONS";

   /** String: Id for OH Report **/
   public static final String CPOOL_CAPTURED_CONNECTIONS = "CPOOL_CAPTURED_CONNECTIONS";

   /** String: Id for OH Report **/
   public static final String CPOOL_RELEASED_CONNECTIONS = "CPOOL_RELEASED_CONNECTIONS";

   /** String: Id for OH Report **/
   public static final String CPOOL_REMOVED_CONNECTIONS = "CPOOL_REMOVED_CONNECTIONS";

   /** String: Id for OH Report **/
   public static final String CPOOL_RETURNED_CONNECTIONS = "CPOOL_RETURNED_CONNECTIONS";

   /** String: Id for OH Report **/
   public static final String CPOOL_VALIDATED_CONNECTIONS = "CPOOL_VALIDATED_CONNECTIONS";

   /** String: Id for OH Report **/
   public static final String CPOOL_INVALIDATED_CONNECTIONS = "CPOOL_INVALIDATED_CONNECTIONS";

   // Replication graph
   /** String: Id for Replication graph **/
   public static final String REPLICATION_QUEUE = "REPLICATION_QUEUE";

   // Retro Log Purge graph
   /** String: Id for Retro Log Purge graph **/
   public static final String CHANGELOG_PURGE_QUEUE = "CHANGELOG_PURGE_QUEUE";

   /** String: Id for Total Replication graph **/
   public static final String HIQ_CHANGELOGS = "HIQ_CHANGELOGS";
   
   /** String: Id for Total Replication graph **/
   public static final String LOCAL_CHANGELOGS = "LOCAL_CHANGELOGS";
   
   /** String: Id for Total Replication graph **/
   public static final String NEW_CHANGELOGS = "NEW_CHANGELOGS";
   
   /** String: Id for Total Replication graph **/
   public static final String RETRY_CHANGELOGS = "RETRY_CHANGELOGS";
   
   /** String: Id for OH Report **/
   public static final String LOCAL_CHANGELOGS_IN_PURGE_QUEUE = "LOCAL_CHANGELOGS_IN_PURGE_QUEUE";

   /** String: Id for OH Report **/
   public static final String REMOTE_CHANGELOGS_IN_PURGE_QUEUE = "REMOTE_CHANGELOGS_IN_PURGE_QUEUE";

   /** String: Id for OH Report **/
   public static final String SIZE_OF_AUDIT_LOG_PURGE_QUEUE = "SIZE_OF_AUDIT_LOG_PURGE_QUEUE";

   /** String: Id for OH Report **/
   public static final String SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE = "SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE";

   /** String: Id for OH Report **/
   public static final String SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE = "SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE";

   /** String: Id for OH Report **/
   public static final String SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE = "SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE";

   /** String: Id for OH Report **/
   public static final String SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE = "SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE";

   /** String: Id for OH Report **/
   public static final String SIZE_OF_TOMBSTONE_PURGE_QUEUE = "SIZE_OF_TOMBSTONE_PURGE_QUEUE";
   
   /** String: Id for OH Report **/
   public static final String OPERATION_BIND = "OPERATION_BIND";

   /** String: Id for OH Report **/
   public static final String OPERATION_ADD = "OPERATION_ADD";

   /** String: Id for OH Report **/
   public static final String OPERATION_DELETE = "OPERATION_DELETE";

   /** String: Id for OH Report **/
   public static final String OPERATION_MODIFY= "OPERATION_MODIFY";

   /** String: Id for OH Report **/
   public static final String OPERATION_SEARCH = "OPERATION_SEARCH";

   /** String: Id for OH Report **/
   public static final String OPERATION_COMPARE = "OPERATION_COMPARE";

   /** String: Id for OH Report **/
   public static final String OP_FOR_MONITORED_USERS = "OP_FOR_MONITORED_USERS";

   /** String: Id for OH Report **/
   public static final String USER_ID = "USER_ID";

   /** String: Id for OH Report **/
   public static final String SUCCEEDED = "SUCCEEDED";

   /** String: Id for OH Report **/
   public static final String FAILED = "FAILED";

   /** String: Id for OH Report **/
   public static final String ADD_USER = "ADD_USER";
   
   /** String: Id for OH Report **/
   public static final String TABLE_STATISTICS = "TABLE_STATISTICS";
   
   //config sets
   /** String: Id for Admin Report **/
   public static final String HEADER_CONFIGURATION_SETS = "HEADER_CONFIGURATION_SETS";

   /** String: Id for Admin Report **/
   public static final String SET_NUMBER = "SET_NUMBER";

   /** String: Id for Admin Report **/
   public static final String DEFAULT_PORT = "DEFAULT_PORT";

   /** String: Id for Admin Report **/
   public static final String PORT_AVAILABLE = "PORT_AVAILABLE";

   /** String: Id for Admin Report **/
   public static final String SERVER_PROCESSES = "SERVER_PROCESSES";

   /** String: Id for Admin Report **/
   public static final String CONFIG_SET_NUMBER = "CONFIG_SET_NUMBER";

   /** String: Id for Admin Report **/
   public static final String NON_SSL_PORT = "NON_SSL_PORT";

   /** String: Id for Admin Report **/
   public static final String SSL_ENABLE = "SSL_ENABLE";

   /** String: Id for Admin Report **/
   public static final String SSL_PORT = "SSL_PORT";

   /** String: Id for Admin Report **/
   public static final String SSL_WALLET_URL = "SSL_WALLET_URL";

   /** String: Id for Admin Report **/
   public static final String SSL_VERSION = "SSL_VERSION";

   /** String: Id for Admin Report **/
   public static final String SSL_AUTHENTICATION_TYPE = "SSL_AUTHENTICATION_TYPE";

   /** String: Id for Admin Report **/
   public static final String MAX_NUM_DB_CON = "MAX_NUM_DB_CON";

   /** String: Id for Admin Report **/
   public static final String NUM_CHILD_PROCESS = "NUM_CHILD_PROCESS";

   /** String: Id for Admin Report **/
   public static final String ONLY_NON_SSL = "ONLY_NON_SSL";
   
   /** String: Id for Admin Report **/
   public static final String ONLY_SSL = "ONLY_SSL";
   
   /** String: Id for Admin Report **/
   public static final String BOTH_SSL = "BOTH_SSL";

   /** String: Id for Admin Report **/
   public static final String NO_SSL_AUTH = "NO_SSL_AUTH";
   
   /** String: Id for Admin Report **/
   public static final String ONE_WAY_SSL_AUTH = "ONE_WAY_SSL_AUTH";
   
   /** String: Id for Admin Report **/
   public static final String TWO_WAY_SSL_AUTH = "TWO_WAY_SSL_AUTH";

   /** String: Id for Admin Report **/
   public static final String NO_DATA = "NO_DATA";
   
   /** String: Id for key **/
   public static final String KEY = "KEY";
   
   // report messages
   public static final String START_JOB_RUNNING = "START_JOB_RUNNING";
   
   /**
    * Key for the stop-job notice. Like the start and restart keys, its text refers the user to a
    * link that the page shows after the message.
    */
   public static final String STOP_JOB_RUNNING = "STOP_JOB_RUNNING";
   
   /**
    * Key for the restart-job notice, used together with COMPONENT_RESTARTING.
    */
   public static final String RESTART_JOB_RUNNING = "RESTART_JOB_RUNNING";

   /**
    * Key for the status word shown while a start job runs.
    */
   public static final String COMPONENT_STARTING = "COMPONENT_STARTING";

   /**
    * Key for the status word shown while a stop job runs.
    */
   public static final String COMPONENT_STOPPING = "COMPONENT_STOPPING";

   /**
    * Key for the status word shown while a restart job runs.
    */
   public static final String COMPONENT_RESTARTING = "COMPONENT_RESTARTING";

   /**
    * Key for the homepage title of the delegated administration service.
    */
   public static final String DAS_SERVICE_HOMEPAGE = "DAS_SERVICE_HOMEPAGE";

}

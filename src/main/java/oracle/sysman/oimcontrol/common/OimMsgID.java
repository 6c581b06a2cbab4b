/*
 * Defines string constants in an interface, so any class that implements or imports it can use
 * them by simple name. Apart from the exceptions noted on their own lines, each constant's value
 * is the same text as its identifier, so a search for either string finds every use. Every field
 * is a compile-time constant, so the Java compiler copies its value into each class that reads it.
 * A changed value therefore reaches those classes only after they are recompiled.
 */
package oracle.sysman.oimcontrol.common;

/**
 * The interface has fields only. Java makes each one public, static and final, so none can be
 * reassigned at run time, and none needs an instance or an initialisation order.
 */
public interface OimMsgID
{

  /**
   * Values are case-sensitive strings, so DATABASES and Databases would be different keys in any
   * equals or hash-based lookup; a new constant should keep the upper-case spelling used here.
   */
  public static final String DATABASES = "DATABASES";
  public static final String OH = "OH";
  public static final String ADMINISTRATION = "ADMINISTRATION";
  public static final String METRICS = "METRICS";
  public static final String TOPOLOGY = "TOPOLOGY";
  public static final String RESPONSIVE = "RESPONSIVE";
  public static final String ALERTS_SUMMARY = "ALERTS_SUMMARY";
  /**
   * The four time-range keys carry their period only as text; nothing in this file turns them into
   * a duration, so a new range needs a new key and whatever reads it.
   */
  public static final String LAST_2_HOURS = "LAST_2_HOURS";
  public static final String LAST_24_HOURS = "LAST_24_HOURS";
  public static final String LAST_7_DAYS = "LAST_7_DAYS";
  /**
   * The value here is LAST_31_HOURS, not the identifier's text, so anything stored for this
   * constant must be stored under LAST_31_HOURS; changing the value or the stored key alone breaks
   * the match.
   */
  public static final String LAST_31_DAYS = "LAST_31_HOURS";
  public static final String LATEST_COLLECT_FROM_TARGET = "LATEST_COLLECT_FROM_TARGET";

  /**
   * These four keys sit apart from the alert keys below; ERR_GET_DATA_FROM_REPOS and
   * ERR_OBTAIN_EMD_URL are distinct values, so each error keeps its own entry.
   */
  public static final String TITLE_WITH_USER = "TITLE_WITH_USER";
  public static final String ERR_GET_DATA_FROM_REPOS = "ERR_GET_DATA_FROM_REPOS";
  public static final String ERR_OBTAIN_EMD_URL = "ERR_OBTAIN_EMD_URL";
  public static final String MESSAGE_NOT_DEFINED = "MESSAGE_NOT_DEFINED";

  /**
   * Critical and warning alerts have separate keys, as do collection problem, failure and
   * timestamp, so each label can be changed on its own.
   */
  public static final String CRITICAL_ALERTS = "CRITICAL_ALERTS";
  public static final String WARNING_ALERTS = "WARNING_ALERTS";
  public static final String COLLECTION_PROBLEM = "COLLECTION_PROBLEM";
  public static final String COLLECTION_FAILURE = "COLLECTION_FAILURE";
  public static final String COLLECTION_TIMESTAMP = "COLLECTION_TIMESTAMP";
  public static final String ERROR_TYPE = "ERROR_TYPE";
  public static final String ALL_METRIC_ERRORS = "ALL_METRIC_ERRORS";

  public static final String SUITE_INFRASTRUCTURE = "SUITE_INFRASTRUCTURE";

  /**
   * IDM, OID, SSO, DAS, EPS and OCA are short keys, and the first five also have a _NAME key with
   * a distinct value; OCA has no _NAME partner among these fields.
   */
  public static final String IM_LABEL = "IM_LABEL";
  public static final String IDM = "IDM";
  public static final String OID = "OID";
  public static final String SSO = "SSO";
  public static final String DAS = "DAS";
  public static final String EPS = "EPS";
  public static final String OCA = "OCA";
  public static final String IDM_NAME = "IDM_NAME";
  public static final String OID_NAME = "OID_NAME";
  public static final String SSO_NAME = "SSO_NAME";
  public static final String DAS_NAME = "DAS_NAME";
  public static final String EPS_NAME = "EPS_NAME";
  public static final String GENERAL = "GENERAL";
  public static final String HOSTS = "HOSTS";
  public static final String DATABASE = "DATABASE";
  public static final String IAS = "IAS";
  public static final String SERVERS = "SERVERS";
  /**
   * EPS_SERVERS and DAS_SERVERS are distinct from SERVERS and from PROXY_SERVERS further down, so
   * each list heading resolves separately.
   */
  public static final String EPS_SERVERS = "EPS_SERVERS";
  public static final String DAS_SERVERS = "DAS_SERVERS";
  public static final String INSTANCES = "INSTANCES";
  public static final String ADMINTASKS = "ADMINTASKS";
  /**
   * GOTOTASK differs from GO_TO_TASK and DAS_ADM_HDR_GOTO, declared later; the three values select
   * three different entries even though the names look alike.
   */
  public static final String GOTOTASK = "GOTOTASK";
  public static final String COMPONENT_STATUS = "COMPONENT_STATUS";
  /**
   * The 24-hour and plain variants are separate keys, here and for TOP_5_ALERT_TARGETS, so they
   * never share text.
   */
  public static final String TOP3ALERTS_24HR = "TOP3ALERTS_24HR";
  public static final String TOP3ALERTS = "TOP3ALERTS";
  public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
  public static final String STATUS_DETAIL = "STATUS_DETAIL";
  public static final String N_A = "N_A";
  /**
   * There are eleven TABLE_ keys in this block; TABLE_STATISTICS also uses the prefix but is
   * declared later with the user-statistics keys.
   */
  public static final String TABLE_ALERTS = "TABLE_ALERTS";
  public static final String TABLE_RELATEDALERTS = "TABLE_RELATEDALERTS";
  public static final String TABLE_INSTANCES = "TABLE_INSTANCES";
  public static final String TABLE_REPL_INSTANCES = "TABLE_REPL_INSTANCES";
  public static final String TABLE_REPL_SUPPLIERS = "TABLE_REPL_SUPPLIERS";
  public static final String TABLE_LDAP_INSTANCES = "TABLE_LDAP_INSTANCES";
  public static final String TABLE_SERVERS = "TABLE_SERVERS";
  public static final String TABLE_COMPONENTS = "TABLE_COMPONENTS";
  public static final String TABLE_ADMINTASKS = "TABLE_ADMINTASKS";
  public static final String TABLE_EPS_INSTANCES = "TABLE_EPS_INSTANCES";
  public static final String TABLE_INTG_PROFILES = "TABLE_INTG_PROFILES";

  /**
   * Up, down and unknown each have their own key; nothing in this file maps a runtime status onto
   * one of them.
   */
  public static final String STATUS_UP = "STATUS_UP";
  public static final String STATUS_DOWN = "STATUS_DOWN";
  public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";

  public static final String ERR_OBTAIN_RESULT_DATA = "ERR_OBTAIN_RESULT_DATA";
  public static final String ERRORS_ALT = "ERRORS_ALT";
  /**
   * Each of the four MESSAGE_NO_ keys has a distinct value, so a missing server, LDAP instance,
   * replication instance or supplier can each show different text.
   */
  public static final String MESSAGE_NO_LDAP_SERVER = "MESSAGE_NO_LDAP_SERVER";
  public static final String MESSAGE_NO_LDAP_INSTANCE = "MESSAGE_NO_LDAP_INSTANCE";
  public static final String MESSAGE_NO_REPL_INSTANCE = "MESSAGE_NO_REPL_INSTANCE";
  public static final String MESSAGE_NO_REPL_SUPPLIER = "MESSAGE_NO_REPL_SUPPLIER";
  public static final String SUITE_INFRASTRUCTURE_SUMMARY = "SUITE_INFRASTRUCTURE_SUMMARY";

  public static final String TOP_5_ALERT_TARGETS_24HR = "TOP_5_ALERT_TARGETS_24HR";
  public static final String TOP_5_ALERT_TARGETS = "TOP_5_ALERT_TARGETS";
  public static final String PROXY_SERVERS = "PROXY_SERVERS";

  public static final String IDM_INFRA_STATUS_SUMMARY = "IDM_INFRA_STATUS_SUMMARY";
  public static final String SUITE_ALERTS_SUMMARY = "SUITE_ALERTS_SUMMARY";
  public static final String TOTAL_ALERTS = "TOTAL_ALERTS";
  public static final String TOTAL_ALERTS_LEGEND = "TOTAL_ALERTS_LEGEND";
  public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM";
  public static final String ASSOCIATED_WITH = "ASSOCIATED_WITH";
  public static final String INFRASTRUCTURE_CHARTS = "INFRASTRUCTURE_CHARTS";
  public static final String COMPONENT_CHARTS = "COMPONENT_CHARTS";

  /**
   * Chart keys for host load, database response and logon time are separate from the MORE_ chart
   * keys below, which are split per component.
   */
  public static final String HOST_LOAD = "HOST_LOAD";
  public static final String DATABASE_RESPONSE = "DATABASE_RESPONSE";
  public static final String USER_LOGON_TIME = "USER_LOGON_TIME";

  public static final String MORE_OID_CHARTS = "MORE_OID_CHARTS";
  public static final String MORE_DIP_CHARTS = "MORE_DIP_CHARTS";
  public static final String MORE_DAS_CHARTS = "MORE_DAS_CHARTS";
  public static final String MORE_SSO_CHARTS = "MORE_SSO_CHARTS";
  public static final String MORE_OCA_CHARTS = "MORE_OCA_CHARTS";

  /**
   * SERVER_STATUS and INSTANCE_STATUS are distinct from COMPONENT_STATUS and STATUS_DETAIL above,
   * so each status heading resolves on its own.
   */
  public static final String SERVER_STATUS = "SERVER_STATUS";
  public static final String INSTANCE_STATUS = "INSTANCE_STATUS";
  public static final String LDAP_SERVER = "LDAP_SERVER";
  public static final String CONFIGURATION = "CONFIGURATION";
  public static final String USERSTATISTICS = "USERSTATISTICS";

  public static final String REPLICATIONTAB = "REPLICATIONTAB";


  /**
   * INSTANCE is the only constant here with a mixed-case value, Instance, so its stored key must
   * match that spelling exactly; INSTANCE_NO and INSTANCE_STATUS are separate upper-case keys.
   */
  public static final String INSTANCE = "Instance";
  public static final String INSTANCE_NO = "INSTANCE_NO";
  public static final String HOST_NAME = "HOST_NAME";
  public static final String LDAP_HOST_NAME = "LDAP_HOST_NAME";
  public static final String PORT_NUMBER = "PORT_NUMBER";
  /**
   * CONFIGURATION_SET_NUMBER, CONFIG_SET_NUMBER, SET_NUMBER and CONFIGSET are four different
   * values, so editing the text for one leaves the others unchanged.
   */
  public static final String CONFIGURATION_SET_NUMBER = "CONFIGURATION_SET_NUMBER";
  /**
   * NONSSL and SSL are distinct from NON_SSL_PORT, SSL_PORT and SSL_ENABLE further down.
   */
  public static final String NONSSL = "NONSSL";
  public static final String SSL = "SSL";
  public static final String CONFIGSET = "CONFIGSET";

  public static final String START_TIME = "START_TIME";
  public static final String DOWNTIME_COUNT = "DOWNTIME_COUNT";

  public static final String LDAP_SERVER_CONNECTED_TO = "LDAP_SERVER_CONNECTED_TO";
  public static final String OPERATION = "OPERATION";
  public static final String TYPE = "TYPE";
  public static final String STATE = "STATE";
  public static final String LAST_EXEC_TIME = "LAST_EXEC_TIME";
  public static final String LAST_CHG_NUM = "LAST_CHG_NUM";
  public static final String SCHEDULE = "SCHEDULE";
  public static final String EXEC_STATUS = "EXEC_STATUS";
  public static final String EXEC_ERROR = "EXEC_ERROR";
  public static final String OP_COMPLETED = "OP_COMPLETED";
  /**
   * REQPROCTIME is used as spelled; its value matches the identifier like the keys around it.
   */
  public static final String REQPROCTIME = "REQPROCTIME";

  public static final String LOGINS = "LOGINS";
  public static final String TOTAL_LOGON_SESSIONS = "TOTAL_LOGON_SESSIONS";
  public static final String TOTAL_LDAP_CONNECTIONS = "TOTAL_LDAP_CONNECTIONS";
  /**
   * ECACHE_HIT_RATIO is kept as spelled; its value matches its name.
   */
  public static final String ECACHE_HIT_RATIO = "ECACHE_HIT_RATIO";
  public static final String OP_IN_PROGRESS = "OP_IN_PROGRESS";
  /**
   * OPERATION_LATENCY, AVERAGE_OP_LATENCY and the per-operation latency keys are all distinct;
   * DAS_AVERAGE_OP_LATENCY, declared later, is another separate key.
   */
  public static final String OPERATION_LATENCY = "OPERATION_LATENCY";
  public static final String AVERAGE_OP_LATENCY = "AVERAGE_OP_LATENCY";
  public static final String MESSAGE_SRCH_LATENCY = "MESSAGE_SRCH_LATENCY";
  public static final String COMPARE_LATENCY = "COMPARE_LATENCY";
  public static final String SEARCH_LATENCY = "SEARCH_LATENCY";
  public static final String BIND_LATENCY = "BIND_LATENCY";

  public static final String HOST_METRICS = "HOST_METRICS";
  public static final String CPU_UTILIZATION = "CPU_UTILIZATION";
  public static final String MEMORY_USAGE = "MEMORY_USAGE";
  public static final String DISK_IO_USAGE = "DISK_IO_USAGE";

  public static final String COMPLETED_OPERATIONS = "COMPLETED_OPERATIONS";
  public static final String SERVER_RESPONSE = "SERVER_RESPONSE";
  public static final String SERVER_MEMORY_GROWTH = "SERVER_MEMORY_GROWTH";

  public static final String MORE_METRICS = "MORE_METRICS";
  public static final String PURGE_QUEUE_METRICS = "PURGE_QUEUE_METRICS";
  public static final String AVERAGE_RESPONSE_LATENCY = "AVERAGE_RESPONSE_LATENCY";
  public static final String REPLICATION_QUEUE = "REPLICATION_QUEUE";
  public static final String CHANGELOG_PURGE_QUEUE = "CHANGELOG_PURGE_QUEUE";

  /**
   * These four changelog keys are distinct from the short HIQ, NEW and RETRY keys near the end, so
   * long and short labels can differ.
   */
  public static final String HIQ_CHANGELOGS = "HIQ_CHANGELOGS";
  public static final String LOCAL_CHANGELOGS = "LOCAL_CHANGELOGS";
  public static final String NEW_CHANGELOGS = "NEW_CHANGELOGS";
  public static final String RETRY_CHANGELOGS = "RETRY_CHANGELOGS";

  /**
   * Each purge-queue size has its own key, and none shares a value with the CHANGELOG_PURGE_QUEUE
   * or PURGE_QUEUE_METRICS headings.
   */
  public static final String LOCAL_CHANGELOGS_IN_PURGE_QUEUE = "LOCAL_CHANGELOGS_IN_PURGE_QUEUE";
  public static final String REMOTE_CHANGELOGS_IN_PURGE_QUEUE = "REMOTE_CHANGELOGS_IN_PURGE_QUEUE";
  public static final String SIZE_OF_AUDIT_LOG_PURGE_QUEUE = "SIZE_OF_AUDIT_LOG_PURGE_QUEUE";
  public static final String SIZE_OF_GENERAL_STATS_PURGE_QUEUE = "SIZE_OF_GENERAL_STATS_PURGE_QUEUE";
  public static final String SIZE_OF_HEALTH_STATS_PURGE_QUEUE = "SIZE_OF_HEALTH_STATS_PURGE_QUEUE";
  public static final String SIZE_OF_SEC_REF_EVENTS_PURGE_QUEUE = "SIZE_OF_SEC_REF_EVENTS_PURGE_QUEUE";
  public static final String SIZE_OF_SYS_RES_EVENTS_PURGE_QUEUE = "SIZE_OF_SYS_RES_EVENTS_PURGE_QUEUE";
  public static final String SIZE_OF_TOMBSTONE_PURGE_QUEUE = "SIZE_OF_TOMBSTONE_PURGE_QUEUE";

  /**
   * There are nine OPERATION_ keys, one per operation, separate from the generic OPERATION key
   * above.
   */
  public static final String OPERATION_BIND = "OPERATION_BIND";
  public static final String OPERATION_UNBIND = "OPERATION_UNBIND";
  public static final String OPERATION_ABANDON = "OPERATION_ABANDON";
  public static final String OPERATION_ADD = "OPERATION_ADD";
  public static final String OPERATION_DELETE = "OPERATION_DELETE";
  public static final String OPERATION_MODIFY = "OPERATION_MODIFY";
  public static final String OPERATION_MODRDN = "OPERATION_MODRDN";
  public static final String OPERATION_SEARCH = "OPERATION_SEARCH";
  public static final String OPERATION_COMPARE = "OPERATION_COMPARE";

  /**
   * The monitored-user keys include SUCCEEDED, FAILED and TOTAL, which are generic values; a
   * second meaning for any of them would share the same entry unless it gets its own key.
   */
  public static final String OP_FOR_MONITORED_USERS = "OP_FOR_MONITORED_USERS";
  public static final String USER_ID = "USER_ID";
  public static final String SUCCEEDED = "SUCCEEDED";
  public static final String FAILED = "FAILED";
  public static final String TOTAL = "TOTAL";
  public static final String ADD_USER = "ADD_USER";
  public static final String TABLE_STATISTICS = "TABLE_STATISTICS";
	
  /**
   * The two configuration-set headers are distinct keys, so a replication view can label its sets
   * differently.
   */
  public static final String HEADER_CONFIGURATION_SETS = "HEADER_CONFIGURATION_SETS";
  public static final String HEADER_REPL_CONFIGURATION_SETS = "HEADER_REPL_CONFIGURATION_SETS";

  public static final String SET_NUMBER = "SET_NUMBER";
  public static final String DEFAULT_PORT = "DEFAULT_PORT";
  public static final String PORT_AVAILABLE = "PORT_AVAILABLE";
  public static final String SERVER_PROCESSES = "SERVER_PROCESSES";
  public static final String CONFIG_SET_NUMBER = "CONFIG_SET_NUMBER";
  public static final String NON_SSL_PORT = "NON_SSL_PORT";
  public static final String SSL_ENABLE = "SSL_ENABLE";
  public static final String SSL_PORT = "SSL_PORT";
  public static final String SSL_WALLET_URL = "SSL_WALLET_URL";
  public static final String SSL_VERSION = "SSL_VERSION";
  public static final String SSL_AUTHENTICATION_TYPE = "SSL_AUTHENTICATION_TYPE";
  public static final String MAX_NUM_DB_CON = "MAX_NUM_DB_CON";
  public static final String NUM_CHILD_PROCESS = "NUM_CHILD_PROCESS";
  public static final String REPL_CHANGE_RETRY = "REPL_CHANGE_RETRY";
  public static final String REPL_THREADS_PROCESS = "REPL_THREADS_PROCESS";
  public static final String REPL_THREADS_TRANS = "REPL_THREADS_TRANS";
  public static final String REPL_SUPPLIER_NAME = "REPL_SUPPLIER_NAME";
  public static final String REPL_TYPE = "REPL_TYPE";

  /**
   * The three SSL-mode keys are mutually distinct, as are the three authentication-type keys
   * below, giving one value per mode.
   */
  public static final String ONLY_NON_SSL = "ONLY_NON_SSL";
  public static final String ONLY_SSL = "ONLY_SSL";
  public static final String BOTH_SSL = "BOTH_SSL";

  public static final String NO_SSL_AUTH = "NO_SSL_AUTH";
  public static final String ONE_WAY_SSL_AUTH = "ONE_WAY_SSL_AUTH";
  public static final String TWO_WAY_SSL_AUTH = "TWO_WAY_SSL_AUTH";

  public static final String NO_DATA = "NO_DATA";
  public static final String KEY = "KEY";

  /**
   * The start, stop and restart job keys are kept apart from the COMPONENT_ transition keys that
   * follow, even though the actions match one to one.
   */
  public static final String START_JOB_RUNNING = "START_JOB_RUNNING";
  public static final String STOP_JOB_RUNNING = "STOP_JOB_RUNNING";
  public static final String RESTART_JOB_RUNNING = "RESTART_JOB_RUNNING";

  public static final String COMPONENT_STARTING = "COMPONENT_STARTING";
  public static final String COMPONENT_STOPPING = "COMPONENT_STOPPING";
  public static final String COMPONENT_RESTARTING = "COMPONENT_RESTARTING";

  //Constants for DAS
  public static final String DAS_ADM_ADMTASKS = "DAS_ADM_ADMTASKS";
  /**
   * Each DAS administration task with a description has a matching _DESC key, and DAS_ADM_TASKS
   * differs from DAS_ADM_ADMTASKS and ADMINTASKS.
   */
  public static final String DAS_ADM_TASKS = "DAS_ADM_TASKS";
  public static final String DAS_ADM_USER_MGMT = "DAS_ADM_USER_MGMT";
  public static final String DAS_ADM_USER_MGMT_DESC = "DAS_ADM_USER_MGMT_DESC";
  public static final String DAS_ADM_GROUP_MGMT = "DAS_ADM_GROUP_MGMT";
  public static final String DAS_ADM_GROUP_MGMT_DESC = "DAS_ADM_GROUP_MGMT_DESC";
  public static final String DAS_ADM_SRVC_MGMT = "DAS_ADM_SRVC_MGMT";
  public static final String DAS_ADM_SRVC_MGMT_DESC = "DAS_ADM_SRVC_MGMT_DESC";
  public static final String DAS_ADM_SERVER_SETTINGS = "DAS_ADM_SERVER_SETTINGS";
  public static final String DAS_ADM_APP_SETTINGS = "DAS_ADM_APP_SETTINGS";
  public static final String DAS_ADM_APP_SETTINGS_DESC = "DAS_ADM_APP_SETTINGS_DESC";
  public static final String DAS_ADM_SESSION_SETTINGS = "DAS_ADM_SESSION_SETTINGS";
  public static final String DAS_ADM_SESSION_SETTINGS_DESC = "DAS_ADM_SESSION_SETTINGS_DESC";
  public static final String DAS_ADM_CPOOL_SETTINGS = "DAS_ADM_CPOOL_SETTINGS";
  public static final String DAS_ADM_CPOOL_SETTINGS_DESC = "DAS_ADM_CPOOL_SETTINGS_DESC";
  public static final String DAS_ADM_HDR_NAME = "DAS_ADM_HDR_NAME";
  /**
   * DAS_ADM_HDR_GOTO is a different value from GOTOTASK and GO_TO_TASK.
   */
  public static final String DAS_ADM_HDR_GOTO = "DAS_ADM_HDR_GOTO";
  /**
   * This value differs from the value of DAS_ADM_HDR_NAME, so the two fields are separate keys.
   */
  public static final String DAS_ADM_HDR_DESC = "DAS_ADM_HDR_DESC";

  /**
   * DAS_AVERAGE_OP_LATENCY has its own value, so it does not share text with AVERAGE_OP_LATENCY.
   */
  public static final String DAS_AVERAGE_OP_LATENCY = "DAS_AVERAGE_OP_LATENCY";
  public static final String TOTAL_DAS_REQUESTS = "TOTAL_DAS_REQUESTS";
  public static final String CONNECTION_POOL_USAGE = "CONNECTION_POOL_USAGE";
  public static final String SESSIONS_IN_USE = "SESSIONS_IN_USE";
  public static final String SESSIONS_CREATED = "SESSIONS_CREATED";

  /**
   * There are ten connection-pool counter keys, one per counter, separate from
   * CONNECTION_POOL_USAGE above.
   */
  public static final String CPOOL_OPENED_CONNECTIONS = "CPOOL_OPENED_CONNECTIONS";
  public static final String CPOOL_CONNECTIONS_IN_USE = "CPOOL_CONNECTIONS_IN_USE";
  public static final String CPOOL_CLOSED_CONNECTIONS = "CPOOL_CLOSED_CONNECTIONS";
  public static final String CPOOL_PROXIED_CONNECTIONS = "CPOOL_PROXIED_CONNECTIONS";
  public static final String CPOOL_CAPTURED_CONNECTIONS = "CPOOL_CAPTURED_CONNECTIONS";
  public static final String CPOOL_RELEASED_CONNECTIONS = "CPOOL_RELEASED_CONNECTIONS";
  public static final String CPOOL_REMOVED_CONNECTIONS = "CPOOL_REMOVED_CONNECTIONS";
  public static final String CPOOL_RETURNED_CONNECTIONS = "CPOOL_RETURNED_CONNECTIONS";
  public static final String CPOOL_VALIDATED_CONNECTIONS = "CPOOL_VALIDATED_CONNECTIONS";
  public static final String CPOOL_INVALIDATED_CONNECTIONS = "CPOOL_INVALIDATED_CONNECTIONS";

  ///////////////// Constants for DAS ////////////////////////
  public static final String DAS_ERRMSG_1 = "OID_ERRMSG_1";
  /**
   * Like the field above it, each DAS_ERRMSG_n holds the text OID_ERRMSG_n. For n from 1 to 10 it
   * therefore equals OID_ERRMSG_n, and both names select the same entry, so changing the text
   * stored under such a key changes it for both.
   */
  public static final String DAS_ERRMSG_2 = "OID_ERRMSG_2";
  public static final String DAS_ERRMSG_3 = "OID_ERRMSG_3";
  public static final String DAS_ERRMSG_4 = "OID_ERRMSG_4";
  public static final String DAS_ERRMSG_5 = "OID_ERRMSG_5";
  public static final String DAS_ERRMSG_6 = "OID_ERRMSG_6";
  public static final String DAS_ERRMSG_7 = "OID_ERRMSG_7";
  public static final String DAS_ERRMSG_8 = "OID_ERRMSG_8";
  public static final String DAS_ERRMSG_9 = "OID_ERRMSG_9";
  public static final String DAS_ERRMSG_10 = "OID_ERRMSG_10";
  /**
   * DAS_ERRMSG_11 to DAS_ERRMSG_15 hold OID_ERRMSG_11 to OID_ERRMSG_15, which no OID_ERRMSG
   * constant in this file declares, so those values are reached here only through the DAS names.
   */
  public static final String DAS_ERRMSG_11 = "OID_ERRMSG_11";
  public static final String DAS_ERRMSG_12 = "OID_ERRMSG_12";
  public static final String DAS_ERRMSG_13 = "OID_ERRMSG_13";
  public static final String DAS_ERRMSG_14 = "OID_ERRMSG_14";
  public static final String DAS_ERRMSG_15 = "OID_ERRMSG_15";

  /**
   * Keys for OID Error Messages
   */
  public static final String OID_ERRMSG_1 = "OID_ERRMSG_1";
  /**
   * The OID_ERRMSG numbering stops at 10, while the DAS aliases run to 15.
   */
  public static final String OID_ERRMSG_2 = "OID_ERRMSG_2";
  public static final String OID_ERRMSG_3 = "OID_ERRMSG_3";
  public static final String OID_ERRMSG_4 = "OID_ERRMSG_4";
  public static final String OID_ERRMSG_5 = "OID_ERRMSG_5";
  public static final String OID_ERRMSG_6 = "OID_ERRMSG_6";
  public static final String OID_ERRMSG_7 = "OID_ERRMSG_7";
  public static final String OID_ERRMSG_8 = "OID_ERRMSG_8";
  public static final String OID_ERRMSG_9 = "OID_ERRMSG_9";
  public static final String OID_ERRMSG_10 = "OID_ERRMSG_10";
  
  public static final String TIME = "TIME";
  public static final String GO_TO_TASK = "GO_TO_TASK";
  /**
   * REMOTE_PURGE, LOCAL_PURGE, HIQ, RETRY and NEW are short keys distinct from the longer
   * changelog and purge-queue keys above.
   */
  public static final String REMOTE_PURGE = "REMOTE_PURGE";
  public static final String LOCAL_PURGE = "LOCAL_PURGE";
  public static final String HIQ = "HIQ";
  public static final String RETRY = "RETRY";
  public static final String NEW = "NEW";
  public static final String LEGEND = "LEGEND";
  
    /**
     * REPORT_REPL differs from REPLICATIONTAB, so the report and the tab labels resolve
     * separately.
     */
    public static final String REPORT_REPL = "REPORT_REPL";
	public static final String IDM_SUITE_HOMEPAGE = "IDM_SUITE_HOMEPAGE";

  
}

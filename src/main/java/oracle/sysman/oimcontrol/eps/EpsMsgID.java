/*
 * Declares a flat set of String constants whose values, except INSTANCE, are exactly their own
 * field names, so a caller can pass the constant wherever that key text is expected. The file
 * holds no behavior, no state and no required call order. Every value is a compile-time constant,
 * so Java copies it into each class that uses it. A changed value only reaches those classes after
 * they are recompiled as well.
 */
package oracle.sysman.oimcontrol.eps;

/**
 * Every field is implicitly public, static and final because it is declared in an interface, so
 * the explicit modifiers on each line change nothing. A class can name a constant as EpsMsgID.X,
 * or implement the interface and use X unqualified. Adding a constant does not affect existing
 * users, but renaming or removing one breaks every class that refers to it.
 */
public interface EpsMsgID
{
  /**
   * DATABASES here and DATABASE further down are distinct strings. Code that uses one does not get
   * the other's text, even though the names differ by a single letter.
   */
  public static final String DATABASES = "DATABASES";
  public static final String OH = "OH";  
  public static final String ADMINISTRATION = "ADMINISTRATION";
  public static final String METRICS = "METRICS";
  public static final String TOPOLOGY = "TOPOLOGY";
  public static final String RESPONSIVE = "RESPONSIVE";
  public static final String ALERTS_SUMMARY = "ALERTS_SUMMARY";
  public static final String SUITE_INFRASTRUCTURE = "SUITE_INFRASTRUCTURE";
  /**
   * LAST_EXEC_TIME and LAST_EXECUTION hold different values. Changing how one is looked up or
   * supplied leaves the other untouched.
   */
  public static final String PROFILE_NAME = "PROFILE_NAME";
  public static final String PROFILE_TYPE = "PROFILE_TYPE";
  public static final String PROFILE_STATE = "PROFILE_STATE";
  public static final String LAST_EXEC_TIME = "LAST_EXEC_TIME";
  public static final String LAST_EXECUTION = "LAST_EXECUTION";
  public static final String LAST_CHANGE_NUM = "LAST_CHANGE_NUM";
  public static final String SYNC_INTVL = "SYNC_INTVL";
  public static final String PROFILE_STATUS = "PROFILE_STATUS";
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String LAST_AVAIL_CHG = "LAST_AVAIL_CHG";
  public static final String PROFILE_TBL_TEXT = "PROFILE_TBL_TEXT";
  public static final String PROFILE_SYNC = "PROFILE_SYNC";
  public static final String PROFILE_PROV = "PROFILE_PROV";
  /**
   * STATE_ENABLED and STATE_DISABLED carry the STATE_ prefix inside the string itself. Any
   * comparison against them must match the full text, not just ENABLED or DISABLED.
   */
  public static final String STATE_ENABLED = "STATE_ENABLED";
  public static final String STATE_DISABLED = "STATE_DISABLED";
  public static final String NOT_EXECUTED = "NOT_EXECUTED";  
  public static final String IDM = "IDM";
  public static final String OID = "OID";
  public static final String SSO = "SSO";
  public static final String DAS = "DAS";
  public static final String DIP = "DIP";
  public static final String OCA = "OCA";
  public static final String GENERAL = "GENERAL";
  public static final String HOSTS = "HOSTS";
  public static final String DATABASE = "DATABASE";
  public static final String SERVERS = "SERVERS";
  public static final String INSTANCES  = "INSTANCES";
  public static final String PROFILES = "PROFILES";
  public static final String ADMINTASKS = "ADMINTASKS";
  public static final String GOTOTASK = "GOTOTASK";
  public static final String COMPONENT_STATUS = "COMPONENT_STATUS";
  public static final String TOP3ALERTS = "TOP3ALERTS";  
  public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
  public static final String STATUS_DETAIL = "STATUS_DETAIL";
  /**
   * N_A holds the text N_A, underscore included, so it does not equal a string written with a
   * slash.
   */
  public static final String N_A = "N_A";  
  /**
   * Table keys all start with TABLE_. TABLE_INSTANCES and TABLE_EPS_INSTANCES are two separate
   * values, so one cannot stand in for the other.
   */
  public static final String TABLE_ALERTS = "TABLE_ALERTS";
  public static final String TABLE_RELATEDALERTS = "TABLE_RELATEDALERTS";
  public static final String TABLE_INSTANCES = "TABLE_INSTANCES";
  public static final String TABLE_EPS_INSTANCES  = "TABLE_EPS_INSTANCES";
  public static final String TABLE_SERVERS  = "TABLE_SERVERS";
  public static final String TABLE_COMPONENTS  = "TABLE_COMPONENTS";
  public static final String TABLE_ADMINTASKS  = "TABLE_ADMINTASKS";
  public static final String TABLE_PROFILES  = "TABLE_PROFILES";
  /**
   * The three status keys are plain strings. Nothing here limits a status to these values or maps
   * one to another; any such rule lives in the code that uses them.
   */
  public static final String STATUS_UP = "STATUS_UP";
  public static final String STATUS_DOWN = "STATUS_DOWN";
  public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";
  public static final String ERR_OBTAIN_RESULT_DATA = "ERR_OBTAIN_RESULT_DATA";
  public static final String ERRORS_ALT = "ERRORS_ALT";
  public static final String SUITE_INFRASTRUCTURE_SUMMARY = "SUITE_INFRASTRUCTURE_SUMMARY";
  public static final String TOP_5_ALERT_TARGETS = "TOP_5_ALERT_TARGETS";
  public static final String PROXY_SERVERS = "PROXY_SERVERS";
  public static final String IDM_INFRA_STATUS_SUMMARY = "IDM_INFRA_STATUS_SUMMARY";
  public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM";
  public static final String ASSOCIATED_WITH = "ASSOCIATED_WITH";
  public static final String INFRASTRUCTURE_CHARTS = "INFRASTRUCTURE_CHARTS";
  public static final String COMPONENT_CHARTS = "COMPONENT_CHARTS";
  public static final String HOST_LOAD = "HOST_LOAD";
  public static final String DATABASE_RESPONSE = "DATABASE_RESPONSE";  
  public static final String USER_LOGON_TIME = "USER_LOGON_TIME";
  public static final String MORE_OID_CHARTS = "MORE_OID_CHARTS";
  public static final String MORE_DIP_CHARTS = "MORE_DIP_CHARTS";
  public static final String MORE_DAS_CHARTS = "MORE_DAS_CHARTS";
  public static final String MORE_SSO_CHARTS = "MORE_SSO_CHARTS";
  public static final String MORE_OCA_CHARTS = "MORE_OCA_CHARTS";  
  public static final String SERVER_STATUS = "SERVER_STATUS";
  public static final String LDAP_SERVER = "LDAP_SERVER";
  public static final String CONFIGURATION = "CONFIGURATION";
  public static final String USERSTATISTICS = "USERSTATISTICS"; 
  public static final String REPLICATIONTAB = "REPLICATIONTAB";  
  /**
   * INSTANCE is the only constant whose value differs from its field name: it holds the mixed-case
   * text Instance, while INSTANCE_NO on the next line keeps the uppercase pattern. Java string
   * comparison is case-sensitive, so text built by hand as INSTANCE will not equal this value.
   */
  public static final String INSTANCE = "Instance";  
  public static final String INSTANCE_NO = "INSTANCE_NO";
  public static final String HOST_NAME = "HOST_NAME";
  public static final String LDAP_HOST_NAME = "LDAP_HOST_NAME";  
  public static final String PORT_NUMBER = "PORT_NUMBER";
  /**
   * CONFIGURATION_SET_NUMBER, CONFIGSET, SET_NUMBER and CONFIG_SET_NUMBER are four distinct
   * values. Use the exact one a caller expects rather than assuming they are interchangeable.
   */
  public static final String CONFIGURATION_SET_NUMBER = "CONFIGURATION_SET_NUMBER";
  /**
   * NONSSL and SSL differ from NON_SSL_PORT, ONLY_NON_SSL and the other SSL keys below. Each key
   * matches only its own exact spelling.
   */
  public static final String NONSSL  = "NONSSL";
  public static final String SSL  = "SSL";
  public static final String CONFIGSET = "CONFIGSET";  
  public static final String START_TIME = "START_TIME";
  public static final String DOWNTIME_COUNT = "DOWNTIME_COUNT";
  public static final String MESSAGE_NO_EPS_INSTANCES = "MESSAGE_NO_EPS_INSTANCES";
  public static final String MESSAGE_NO_INTG_PROFILES = "MESSAGE_NO_INTG_PROFILES";
  public static final String OP_COMPLETED = "OP_COMPLETED";
  public static final String REQPROCTIME = "REQPROCTIME";
  public static final String LOGINS = "LOGINS";
  public static final String TOTAL_LOGON_SESSIONS = "TOTAL_LOGON_SESSIONS";
  public static final String TOTAL_LDAP_CONNECTIONS = "TOTAL_LDAP_CONNECTIONS";
  public static final String ECACHE_HIT_RATIO = "ECACHE_HIT_RATIO";
  public static final String OP_IN_PROGRESS = "OP_IN_PROGRESS";
  public static final String OPERATION_LATENCY = "OPERATION_LATENCY";
  public static final String AVERAGE_OP_LATENCY = "AVERAGE_OP_LATENCY";
  public static final String MESSAGE_SRCH_LATENCY  = "MESSAGE_SRCH_LATENCY";
  public static final String COMPARE_LATENCY = "COMPARE_LATENCY";
  public static final String SEARCH_LATENCY = "SEARCH_LATENCY";  
  public static final String HOST_METRICS = "HOST_METRICS";
  public static final String CPU_UTILIZATION = "CPU_UTILIZATION";
  public static final String MEMORY_USAGE  = "MEMORY_USAGE";  
  public static final String DISK_IO_USAGE  = "DISK_IO_USAGE";
  public static final String COMPLETED_OPERATIONS = "COMPLETED_OPERATIONS";
  public static final String SERVER_RESPONSE = "SERVER_RESPONSE";  
  public static final String SERVER_MEMORY_GROWTH = "SERVER_MEMORY_GROWTH";
  public static final String MORE_METRICS = "MORE_METRICS";
  /**
   * DAS_AVERAGE_OP_LATENCY is separate from AVERAGE_OP_LATENCY above, because the prefix is part
   * of the value.
   */
  public static final String DAS_AVERAGE_OP_LATENCY = "DAS_AVERAGE_OP_LATENCY";
  public static final String TOTAL_DAS_REQUESTS = "TOTAL_DAS_REQUESTS";
  public static final String CONNECTION_POOL_USAGE = "CONNECTION_POOL_USAGE";
  public static final String REPLICATION_QUEUE = "REPLICATION_QUEUE";
  public static final String CHANGELOG_PURGE_QUEUE = "CHANGELOG_PURGE_QUEUE";
  public static final String HIQ_CHANGELOGS = "HIQ_CHANGELOGS";
  public static final String LOCAL_CHANGELOGS = "LOCAL_CHANGELOGS";
  public static final String NEW_CHANGELOGS = "NEW_CHANGELOGS";
  public static final String RETRY_CHANGELOGS = "RETRY_CHANGELOGS";
  /**
   * The purge-queue keys are long but still hold exactly their names. The LOCAL_, REMOTE_ and
   * SIZE_OF_ keys are all distinct strings.
   */
  public static final String LOCAL_CHANGELOGS_IN_PURGE_QUEUE = "LOCAL_CHANGELOGS_IN_PURGE_QUEUE";
  public static final String REMOTE_CHANGELOGS_IN_PURGE_QUEUE  = "REMOTE_CHANGELOGS_IN_PURGE_QUEUE";  
  public static final String SIZE_OF_AUDIT_LOG_PURGE_QUEUE  = "SIZE_OF_AUDIT_LOG_PURGE_QUEUE";
  public static final String SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE = "SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE";
  public static final String SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE = "SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE";
  public static final String SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE = "SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE";
  public static final String SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE = "SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE";
  public static final String SIZE_OF_TOMBSTONE_PURGE_QUEUE  = "SIZE_OF_TOMBSTONE_PURGE_QUEUE";
  /**
   * Each operation key carries the OPERATION_ prefix in its value, so OPERATION_SEARCH and
   * SEARCH_LATENCY share no text a lookup could confuse.
   */
  public static final String OPERATION_BIND = "OPERATION_BIND";
  public static final String OPERATION_ADD = "OPERATION_ADD";
  public static final String OPERATION_DELETE = "OPERATION_DELETE";
  public static final String OPERATION_MODIFY  = "OPERATION_MODIFY";  
  public static final String OPERATION_SEARCH = "OPERATION_SEARCH";
  public static final String OPERATION_COMPARE = "OPERATION_COMPARE";
  public static final String OP_FOR_MONITORED_USERS = "OP_FOR_MONITORED_USERS";
  public static final String USER_ID = "USER_ID";
  public static final String SUCCEEDED = "SUCCEEDED";
  public static final String FAILED  = "FAILED";
  public static final String ADD_USER  = "ADD_USER";    
  public static final String TABLE_STATISTICS  = "TABLE_STATISTICS";
  public static final String HEADER_CONFIGURATION_SETS = "HEADER_CONFIGURATION_SETS";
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
  /**
   * ONLY_NON_SSL, ONLY_SSL and BOTH_SSL form one group of mode values, and the three _SSL_AUTH
   * keys form another. The interface does not tie them to SSL_ENABLE or SSL_AUTHENTICATION_TYPE;
   * any pairing is made by the code that uses them.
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
   * The job-running and component keys come in matched triples for start, stop and restart. Each
   * triple follows the same naming, so a new action fits by adding one constant to each group.
   */
  public static final String START_JOB_RUNNING = "START_JOB_RUNNING";
  public static final String STOP_JOB_RUNNING = "STOP_JOB_RUNNING";
  public static final String RESTART_JOB_RUNNING = "RESTART_JOB_RUNNING";
  public static final String COMPONENT_STARTING = "COMPONENT_STARTING";
  public static final String COMPONENT_STOPPING = "COMPONENT_STOPPING";
  public static final String COMPONENT_RESTARTING = "COMPONENT_RESTARTING";
  /**
   * The PERF_CUMM_ and PERF_PROF_ keys each pair a SYNCH value with a FAIL value. The spelling
   * CUMM is part of the string and must be matched exactly as written.
   */
  public static final String PERF_CUMM_SYNCH = "PERF_CUMM_SYNCH";
  public static final String PERF_CUMM_FAIL  = "PERF_CUMM_FAIL";
  public static final String PERF_PROF_SYNCH = "PERF_PROF_SYNCH";
  public static final String PERF_PROF_FAIL  = "PERF_PROF_FAIL";
  /**
   * EPS_SERVICE_HOMEPAGE is the last constant. New keys can go here or anywhere in the body, since
   * field order in an interface has no effect on the values.
   */
  public static final String EPS_SERVICE_HOMEPAGE = "EPS_SERVICE_HOMEPAGE";
}

/*
 * Declares a set of String constants in an interface, one per message or label identifier, and the
 * value of each is exactly its own field name. The interface has no methods, so it works only as a
 * namespace. Classes refer to a constant as OidMsgID.NAME, or by its bare name if they implement
 * the interface. Because every value is a compile-time constant, the compiler copies it into each
 * class that reads it. A changed value therefore takes effect only in classes recompiled
 * afterward.
 */
package oracle.sysman.oimcontrol.oid;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers written on each
 * line below add nothing, and dropping them would not change the compiled constants. Field names
 * within one interface are unique, and each value repeats its field's name, so no two constants
 * here share a value.
 */
public interface OidMsgID {
    /**
     * GHEADER_APPLICATION_SERVERS is a different string from every HEADER_ constant below, so a
     * lookup spelled with one prefix never matches a value spelled with the other.
     */
    public static final String GHEADER_APPLICATION_SERVERS = "GHEADER_APPLICATION_SERVERS";

    /**
     * These HEADER_ constants are plain identifiers, and the blank lines between them only group
     * them visually. One more, HEADER_CONFIGURATION_SETS, sits near the end of the interface, so a
     * search for every header identifier must cover both places.
     */
    public static final String HEADER_GENERAL_INFO = "HEADER_GENERAL_INFO";
    public static final String HEADER_SERVER_STATUS = "HEADER_SERVER_STATUS";
    public static final String HEADER_CONFIGURATION = "HEADER_CONFIGURATION";

    public static final String HEADER_SYSTEM_LOAD = "HEADER_SYSTEM_LOAD";
    public static final String HEADER_CRITICAL_EVENTS = "HEADER_CRITICAL_EVENTS";
    public static final String HEADER_SYSTEM_HEALTH = "HEADER_SYSTEM_HEALTH";

    public static final String HEADER_SECURITY_EVENTS = "HEADER_SECURITY_EVENTS";
    public static final String HEADER_RESOURCE_EVENTS = "HEADER_RESOURCE_EVENTS";

    public static final String HEADER_THREAD_STATS = "HEADER_THREAD_STATS";
    public static final String HEADER_QUEUE_STATS = "HEADER_QUEUE_STATS";
    public static final String HEADER_CONNECTION_STATS = "HEADER_CONNECTION_STATS";
    public static final String HEADER_MEMORY_STATS = "HEADER_MEMORY_STATS";

    /**
     * The statistics links spell out STATISTICS while the matching HEADER_ constants above use
     * STATS, so swapping the prefix does not give a declared value. For example, replacing HEADER_
     * with LINK_ in "HEADER_THREAD_STATS" yields "LINK_THREAD_STATS", which matches nothing here,
     * while the declared link value is "LINK_THREAD_STATISTICS".
     */
    public static final String LINK_SYSTEM_LOAD = "LINK_SYSTEM_LOAD";
    public static final String LINK_RESPONSE = "LINK_RESPONSE";
    public static final String LINK_RESOURCE_EVENTS = "LINK_RESOURCE_EVENTS";
    public static final String LINK_SECURITY_EVENTS = "LINK_SECURITY_EVENTS";
    public static final String LINK_GENERAL_STATISTICS = "LINK_GENERAL_STATISTICS";
    public static final String LINK_THREAD_STATISTICS = "LINK_THREAD_STATISTICS";
    public static final String LINK_QUEUE_STATISTICS = "LINK_QUEUE_STATISTICS";
    public static final String LINK_CONNECTION_STATISTICS = "LINK_CONNECTION_STATISTICS";
    public static final String LINK_MEMORY_STATISTICS = "LINK_MEMORY_STATISTICS";

    public static final String LABEL_CURRENT_STATUS = "LABEL_CURRENT_STATUS";

    /**
     * LABEL_HOST and LABEL_PORT are separate strings from ICAP_HOST_NAME and ICAP_PORT_NUMBER
     * further down, so one pair is not interchangeable with the other as identifiers.
     */
    public static final String LABEL_HOST = "LABEL_HOST";
    public static final String LABEL_PORT = "LABEL_PORT";
    public static final String LABEL_SID = "LABEL_SID";
    public static final String LABEL_USERNAME = "LABEL_USERNAME";

    public static final String LABEL_STATUS_CPU = "LABEL_STATUS_CPU";
    public static final String LABEL_STATUS_MEMORY = "LABEL_STATUS_MEMORY";
    public static final String LABEL_STATUS_HEAP = "LABEL_STATUS_HEAP";

    /**
     * The three TEXT_STATUS_ constants sit alongside ICAP_UP, ICAP_DOWN and ICAP_UNKNOWN just
     * below and LABEL_UP and LABEL_DOWN later on. All eight are distinct values, so choosing one
     * of them selects none of the others.
     */
    public static final String TEXT_STATUS_UP = "TEXT_STATUS_UP";
    public static final String TEXT_STATUS_DOWN = "TEXT_STATUS_DOWN";
    public static final String TEXT_STATUS_UNKNOWN = "TEXT_STATUS_UNKNOWN";

    public static final String ICAP_UP = "ICAP_UP";
    public static final String ICAP_DOWN = "ICAP_DOWN";
    public static final String ICAP_UNKNOWN = "ICAP_UNKNOWN";

    /**
     * Prefixes in this block vary between ICAP_ and CAP_, and each value follows its own field's
     * spelling, so a search on one prefix misses entries with the other.
     */
    public static final String ICAP_ORACLE_INTERNET_DIRECTORY = "ICAP_ORACLE_INTERNET_DIRECTORY";
    public static final String CAP_LDAP_ICAP_SERVER = "CAP_LDAP_ICAP_SERVER";
    public static final String ICAP_REPLICATION_SERVER = "ICAP_REPLICATION_SERVER";
    public static final String ICAP_DIRECTORY_INTEGRATION_SERVER = "ICAP_DIRECTORY_INTEGRATION_SERVER";

    /**
     * CAP_OID_LDAP_ICAP_SERVER and CAP_LDAP_ICAP_SERVER above differ only by the OID_ segment, yet
     * they are two distinct values, and the same holds for the other two CAP_OID_ entries.
     */
    public static final String CAP_OID_LDAP_ICAP_SERVER = "CAP_OID_LDAP_ICAP_SERVER";
    public static final String CAP_OID_ICAP_REPLICATION_SERVER = "CAP_OID_ICAP_REPLICATION_SERVER";
    /**
     * The literal wraps onto the next line as formatting only, and the value still equals the
     * field name with no added whitespace; the same applies to every other wrapped constant in
     * this interface.
     */
    public static final String CAP_OID_ICAP_DIRECTORY_INTEGRATION_SERVER =
        "CAP_OID_ICAP_DIRECTORY_INTEGRATION_SERVER";

    public static final String ICAP_ORACLE_ENTERPRISE_MANAGER = "ICAP_ORACLE_ENTERPRISE_MANAGER";

    /**
     * ICAP_TYPE and ICAP_STATUS are distinct from LABEL_EVENT_TYPE and LABEL_STATUS declared
     * later, and no constant in this interface is an alias of another.
     */
    public static final String ICAP_NAME = "ICAP_NAME";
    public static final String ICAP_TYPE = "ICAP_TYPE";
    public static final String ICAP_STATUS = "ICAP_STATUS";

    /**
     * Memory appears under several names in this interface: ICAP_MEMORY_USAGE here, then
     * LABEL_STATUS_MEMORY, LABEL_MEMORY_USAGE and LABEL_MEM_USAGE among the labels, and
     * MEMORY_USAGE near the end. Each is its own value, so changing or removing one leaves the
     * others untouched.
     */
    public static final String ICAP_DATABASE = "ICAP_DATABASE";
    public static final String ICAP_UP_TIME = "ICAP_UP_TIME";
    public static final String CAP_CPU_ICAP_USAGE = "CAP_CPU_ICAP_USAGE";
    public static final String ICAP_MEMORY_USAGE = "ICAP_MEMORY_USAGE";
    public static final String ICAP_HOST_NAME = "ICAP_HOST_NAME";
    public static final String ICAP_PORT_NUMBER = "ICAP_PORT_NUMBER";
    public static final String ICAP_CONFIGURATION_SET_NUMBER = "ICAP_CONFIGURATION_SET_NUMBER";
    public static final String ICAP_UP_SINCE = "ICAP_UP_SINCE";
    public static final String ICAP_INSTANCE = "ICAP_INSTANCE";
    public static final String ICAP_INSTANCE_NUMBER = "ICAP_INSTANCE_NUMBER";
    public static final String ICAP_DOWNTIME_COUNT = "ICAP_DOWNTIME_COUNT";

    /**
     * Matching on a TITLE_ prefix finds only this block, because OID_HOME_TITLE, OID_PER_TITLE and
     * OID_ADM_TITLE later place the word at the end instead.
     */
    public static final String TITLE_LDAP_INSTANCE = "TITLE_LDAP_INSTANCE";
    public static final String TITLE_LDAP_ALL_INSTANCES_CHART = "TITLE_LDAP_ALL_INSTANCES_CHART";
    public static final String TITLE_LDAP_OPERATIONS = "TITLE_LDAP_OPERATIONS";

    public static final String TITLE_DIRECTORY_INTEGRATION = "TITLE_DIRECTORY_INTEGRATION";
    public static final String TITLE_DIRECTORY_REPLICATION = "TITLE_DIRECTORY_REPLICATION";

    public static final String TITLE_DIRECTORY_INTEGRATION_SERVERS =
        "TITLE_DIRECTORY_INTEGRATION_SERVERS";

    public static final String TITLE_DIRECTORY_INTEGRATION_PROFILES =
        "TITLE_DIRECTORY_INTEGRATION_PROFILES";

    public static final String TITLE_OID_CHART = "TITLE_OID_CHART";
    public static final String TITLE_SEC_EVENT_DETAILS = "TITLE_SEC_EVENT_DETAILS";

    /**
     * Most CHART_ constants pair with a CHART_LABEL_ constant that differs only by the LABEL_
     * segment, for example CHART_LDAP_RESPONSE and CHART_LABEL_LDAP_RESPONSE.
     */
    public static final String CHART_LDAP_SERVER_LOAD = "CHART_LDAP_SERVER_LOAD";
    public static final String CHART_LDAP_RESPONSE = "CHART_LDAP_RESPONSE";
    public static final String CHART_LDAP_LOGON_SESSIONS = "CHART_LDAP_LOGON_SESSIONS";
    public static final String CHART_LDAP_DB_USAGE = "CHART_LDAP_DB_USAGE";
    public static final String CHART_LDAP_LOGON_VOLUME = "CHART_LDAP_LOGON_VOLUME";
    public static final String CHART_LDAP_OPERATIONS_DATA = "CHART_LDAP_OPERATIONS_DATA";
    public static final String CHART_LDAP_DB_OPEN_SESSIONS = "CHART_LDAP_DB_OPEN_SESSIONS";
    public static final String CHART_LDAP_DB_ACTIVE_SESSIONS = "CHART_LDAP_DB_ACTIVE_SESSIONS";

    /**
     * The six operation charts cover LOGON, ADD, DELETE, MODIFY, SEARCH and COMPARE. The
     * OPERATION_ constants near the end use BIND where these use LOGON, so the two sets do not
     * line up by suffix.
     */
    public static final String CHART_LDAP_OPERATION_LOGON = "CHART_LDAP_OPERATION_LOGON";
    public static final String CHART_LDAP_OPERATION_ADD = "CHART_LDAP_OPERATION_ADD";
    public static final String CHART_LDAP_OPERATION_DELETE = "CHART_LDAP_OPERATION_DELETE";
    public static final String CHART_LDAP_OPERATION_MODIFY = "CHART_LDAP_OPERATION_MODIFY";
    public static final String CHART_LDAP_OPERATION_SEARCH = "CHART_LDAP_OPERATION_SEARCH";
    public static final String CHART_LDAP_OPERATION_COMPARE = "CHART_LDAP_OPERATION_COMPARE";

    public static final String CHART_UNKNOWN = "CHART_UNKNOWN";

    /**
     * CHART_LDAP_DB_USAGE, CHART_LDAP_OPERATIONS_DATA and CHART_UNKNOWN have no CHART_LABEL_
     * counterpart. Code that derives a label name from a chart name therefore cannot assume the
     * result is declared.
     */
    public static final String CHART_LABEL_LDAP_SERVER_LOAD = "CHART_LABEL_LDAP_SERVER_LOAD";
    public static final String CHART_LABEL_LDAP_RESPONSE = "CHART_LABEL_LDAP_RESPONSE";
    public static final String CHART_LABEL_LDAP_LOGON_SESSIONS = "CHART_LABEL_LDAP_LOGON_SESSIONS";

    public static final String CHART_LABEL_LDAP_LOGON_VOLUME = "CHART_LABEL_LDAP_LOGON_VOLUME";
    public static final String CHART_LABEL_LDAP_DB_OPEN_SESSIONS =
        "CHART_LABEL_LDAP_DB_OPEN_SESSIONS";
    public static final String CHART_LABEL_LDAP_DB_ACTIVE_SESSIONS =
        "CHART_LABEL_LDAP_DB_ACTIVE_SESSIONS";

    public static final String CHART_LABEL_LDAP_OPERATION_LOGON = "CHART_LABEL_LDAP_OPERATION_LOGON";
    public static final String CHART_LABEL_LDAP_OPERATION_ADD = "CHART_LABEL_LDAP_OPERATION_ADD";
    public static final String CHART_LABEL_LDAP_OPERATION_DELETE =
        "CHART_LABEL_LDAP_OPERATION_DELETE";
    public static final String CHART_LABEL_LDAP_OPERATION_MODIFY =
        "CHART_LABEL_LDAP_OPERATION_MODIFY";
    public static final String CHART_LABEL_LDAP_OPERATION_SEARCH =
        "CHART_LABEL_LDAP_OPERATION_SEARCH";
    public static final String CHART_LABEL_LDAP_OPERATION_COMPARE =
        "CHART_LABEL_LDAP_OPERATION_COMPARE";

    /**
     * "LABEL_CPU_USAGE" is a leading part of "LABEL_CPU_USAGE_PERC", so a startsWith test on the
     * first also matches the second, and only an exact comparison tells them apart.
     */
    public static final String LABEL_CPU_AND_MEMORY_USAGE = "LABEL_CPU_AND_MEMORY_USAGE";
    public static final String LABEL_CPU_USAGE = "LABEL_CPU_USAGE";
    public static final String LABEL_CPU_USAGE_PERC = "LABEL_CPU_USAGE_PERC";
    public static final String LABEL_MEMORY_USAGE = "LABEL_MEMORY_USAGE";

    /**
     * LABEL_ALERTS is likewise a leading part of LABEL_ALERTS_BY_TYPE and
     * LABEL_ALERTS_BY_INSTANCE_NUMBER. LABEL_SECURITY_ALERTS_BY_INSTANCE_NUMBER does not begin
     * with it, so a prefix scan on LABEL_ALERTS skips that one.
     */
    public static final String LABEL_ALERTS = "LABEL_ALERTS";
    public static final String LABEL_CRITICAL = "LABEL_CRITICAL";
    public static final String LABEL_WARNING = "LABEL_WARNING";
    public static final String LABEL_ALERTS_BY_TYPE = "LABEL_ALERTS_BY_TYPE";
    public static final String LABEL_ALERTS_BY_INSTANCE_NUMBER = "LABEL_ALERTS_BY_INSTANCE_NUMBER";
    public static final String LABEL_SECURITY_ALERTS_BY_INSTANCE_NUMBER =
        "LABEL_SECURITY_ALERTS_BY_INSTANCE_NUMBER";

    public static final String LABEL_SELECT_AN_ALERT_TYPE = "LABEL_SELECT_AN_ALERT_TYPE";
    public static final String LABEL_VIEW_SELECTED = "LABEL_VIEW_SELECTED";
    public static final String LABEL_SERVER_LOAD = "LABEL_SERVER_LOAD";
    public static final String LABEL_RESPONSE_TIME = "LABEL_RESPONSE_TIME";
    public static final String LABEL_USER_SESSIONS = "LABEL_USER_SESSIONS";
    public static final String LABEL_USER_FLUX = "LABEL_USER_FLUX";
    public static final String LABEL_LDAP_SERVER_ALL_INSTANCES_CHART =
        "LABEL_LDAP_SERVER_ALL_INSTANCES_CHART";
    public static final String LABEL_LDAP_SERVER_INSTANCES = "LABEL_LDAP_SERVER_INSTANCES";
    public static final String LABEL_START_A_NEW_LDAP_SERVER_INSTANCE =
        "LABEL_START_A_NEW_LDAP_SERVER_INSTANCE";
    public static final String LABEL_SELECT_CONFIG_PORT = "LABEL_SELECT_CONFIG_PORT";

    /**
     * "LABEL_START" also begins LABEL_START_A_NEW_LDAP_SERVER_INSTANCE and
     * LABEL_START_LDAP_COLLECTION_METRICS, so only an equality check picks out this constant
     * alone.
     */
    public static final String LABEL_START = "LABEL_START";

    public static final String LABEL_CREATE_TIMESTAMP = "LABEL_CREATE_TIMESTAMP";
    public static final String LABEL_MODIFY_TIMESTAMP = "LABEL_MODIFY_TIMESTAMP";
    public static final String LABEL_DB_USAGE = "LABEL_DB_USAGE";
    public static final String LABEL_CREATORS_NAME = "LABEL_CREATORS_NAME";

    public static final String LABEL_SYS_GLANCE = "LABEL_SYS_GLANCE";
    public static final String LABEL_GENERAL = "LABEL_GENERAL";
    public static final String LABEL_UP = "LABEL_UP";
    public static final String LABEL_DOWN = "LABEL_DOWN";
    public static final String LABEL_VERSION = "LABEL_VERSION";
    public static final String LABEL_LDAP_DIAG = "LABEL_LDAP_DIAG";
    public static final String LABEL_HOST_DETAILS = "LABEL_HOST_DETAILS";
    public static final String LABEL_NO_LDAP_INS = "LABEL_NO_LDAP_INS";
    public static final String LABEL_VIEW_OPS = "LABEL_VIEW_OPS";
    public static final String LABEL_PURGE_INSTANCE = "LABEL_PURGE_INSTANCE";
    public static final String LABEL_CLEAR_METRICS = "LABEL_CLEAR_METRICS";
    public static final String LABEL_VIEW_DETAILS = "LABEL_VIEW_DETAILS";
    public static final String LABEL_LDAP_ACTIVITY = "LABEL_LDAP_ACTIVITY";
    public static final String LABEL_ADD_A_NEW_INS = "LABEL_ADD_A_NEW_INS";
    public static final String LABEL_LDAP_INS = "LABEL_LDAP_INS";
    public static final String LABEL_SELECT_INS_AND = "LABEL_SELECT_INS_AND";
    /**
     * The same holds here: "LABEL_STOP" begins LABEL_STOP_REC and
     * LABEL_STOP_LDAP_COLLECTION_METRICS, so only equality isolates it.
     */
    public static final String LABEL_STOP = "LABEL_STOP";
    public static final String LABEL_DIR_REP = "LABEL_DIR_REP";
    public static final String LABEL_INACTIVE = "LABEL_INACTIVE";
    public static final String LABEL_ACTIVE = "LABEL_ACTIVE";
    public static final String LABEL_DIR_INT = "LABEL_DIR_INT";
    public static final String LABEL_N_A = "LABEL_N_A";
    public static final String LABEL_SECURITY_ALERTS = "LABEL_SECURITY_ALERTS";
    public static final String LABEL_CURRENT_CON_COUNT = "LABEL_CURRENT_CON_COUNT";
    public static final String LABEL_MEM_USAGE = "LABEL_MEM_USAGE";
    public static final String LABEL_RESTART = "LABEL_RESTART";
    public static final String LABEL_STOP_REC = "LABEL_STOP_REC";
    public static final String LABEL_STATUS = "LABEL_STATUS";
    public static final String LABEL_SELECT = "LABEL_SELECT";
    public static final String LABEL_EVENT_TYPE = "LABEL_EVENT_TYPE";
    public static final String LABEL_FREQUENCY = "LABEL_FREQUENCY";
    public static final String LABEL_SELECT_CHART = "LABEL_SELECT_CHART";
    public static final String LABEL_CONFIGURE = "LABEL_CONFIGURE";
    public static final String LABEL_LDAP_REPOSITORY = "LABEL_LDAP_REPOSITORY";
    public static final String LABEL_LDAP_DIAGNOSTIC_COLLECTION_CONFIGURATION =
        "LABEL_LDAP_DIAGNOSTIC_COLLECTION_CONFIGURATION";

    public static final String LABEL_MAXIMUM_DATABASE_CONNECTIONS =
        "LABEL_MAXIMUM_DATABASE_CONNECTIONS";
    public static final String LABEL_SERVER_PROCESSES = "LABEL_SERVER_PROCESSES";

    public static final String LABEL_EVENT_NAME = "LABEL_EVENT_NAME";
    public static final String LABEL_EVENT_RESULT = "LABEL_EVENT_RESULT";
    public static final String LABEL_USER_DN = "LABEL_USER_DN";

    public static final String LABEL_EVENT_TIME = "LABEL_EVENT_TIME";

    public static final String LABEL_RESTART_LDAP_SERVER_INSTANCE =
        "LABEL_RESTART_LDAP_SERVER_INSTANCE";
    public static final String LABEL_INSTANCE_CONFIGURATION = "LABEL_INSTANCE_CONFIGURATION";
    public static final String LABEL_CONFIGURATION_SETTING = "LABEL_CONFIGURATION_SETTING";
    public static final String LABEL_START_LDAP_COLLECTION_METRICS =
        "LABEL_START_LDAP_COLLECTION_METRICS";
    public static final String LABEL_INTERVAL_IN_MINS = "LABEL_INTERVAL_IN_MINS";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    /**
     * LABEL_PASSWORD holds only its own name as text and carries no credential.
     */
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_LDAP_ADMINISTRATOR = "LABEL_LDAP_ADMINISTRATOR";
    public static final String LABEL_STOP_LDAP_COLLECTION_METRICS =
        "LABEL_STOP_LDAP_COLLECTION_METRICS";
    public static final String LABEL_LDAP_METRICS = "LABEL_LDAP_METRICS";
    public static final String LABEL_REVERT = "LABEL_REVERT";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_COLLECT_METRICS = "LABEL_COLLECT_METRICS";
    public static final String LABEL_METRICS_COLLECTION = "LABEL_METRICS_COLLECTION";
    public static final String LABEL_INTERVAL_SECONDS = "LABEL_INTERVAL_SECONDS";
    public static final String LABEL_REFRESH_DATA = "LABEL_REFRESH_DATA";
    public static final String LABEL_CLICK_CHART_FOR_DETAIL = "LABEL_CLICK_CHART_FOR_DETAIL";
    /**
     * The numbered chart labels run from 0 to 2. Code that appends an index to
     * "LABEL_INSTANCE_CHART_" reaches a declared value only for 0, 1 and 2.
     */
    public static final String LABEL_INSTANCE_CHART_0 = "LABEL_INSTANCE_CHART_0";
    public static final String LABEL_INSTANCE_CHART_1 = "LABEL_INSTANCE_CHART_1";
    public static final String LABEL_INSTANCE_CHART_2 = "LABEL_INSTANCE_CHART_2";
    public static final String LABEL_RELATED_LINKS = "LABEL_RELATED_LINKS";
    public static final String LABEL_SELECT_LDAP_OPERATION = "LABEL_SELECT_LDAP_OPERATION";
    /**
     * LABEL_INSTANCE_NO, INSTANCE_NO near the end and ICAP_INSTANCE_NUMBER earlier are three
     * distinct values.
     */
    public static final String LABEL_INSTANCE_NO = "LABEL_INSTANCE_NO";
    public static final String LABEL_PLEASE_SELECT_VALID_PORT = "LABEL_PLEASE_SELECT_VALID_PORT";
    public static final String LABEL_INVALID_CREDENTIALS = "LABEL_INVALID_CREDENTIALS";
    public static final String LABEL_ERROR_MESSAGE = "LABEL_ERROR_MESSAGE";
    public static final String LABEL_OK = "LABEL_OK";
    /**
     * Error identifiers use both ERR_ and ERROR_ prefixes (see ERROR_RESTART_STOPPED_INSTANCE and
     * ERR_OBTAIN_RESULT_DATA), so a search on one prefix misses the others.
     */
    public static final String ERR_START_OID_WHEN_REPOSITORY_DOWN =
        "ERR_START_OID_WHEN_REPOSITORY_DOWN";

    /**
     * Each of these two values is just its own name, so no address is stored in this interface.
     */
    public static final String TEXT_DASURL_SELF_SERVICE = "TEXT_DASURL_SELF_SERVICE";
    public static final String TEXT_DASURL_DEPLOYMENT = "TEXT_DASURL_DEPLOYMENT";

    public static final String LINK_JAAS_POLICY = "LINK_JAAS_POLICY";

    public static final String ERROR_RESTART_STOPPED_INSTANCE = "ERROR_RESTART_STOPPED_INSTANCE";

    public static final String VIRWLOAD_RESPONSE_VS_OPERATIONS = "VIRWLOAD_RESPONSE_VS_OPERATIONS";

    public static final String VIRWLOAD_ACTIVE_SESSION_VS_NEW_SESSION =
        "VIRWLOAD_ACTIVE_SESSION_VS_NEW_SESSION";

    public static final String VIRWLOAD_REPOSITORY_DB_SESSIONS = "VIRWLOAD_REPOSITORY_DB_SESSIONS";

    public static final String ICAP_ORACLE_INTEGRATION_SERVER_HOST =
        "ICAP_ORACLE_INTEGRATION_SERVER_HOST";

    public static final String ICAP_OPERATION = "ICAP_OPERATION";
    public static final String ICAP_STATE = "ICAP_STATE";
    public static final String ICAP_LAST_EXECUTION_TIME = "ICAP_LAST_EXECUTION_TIME";
    public static final String ICAP_LAST_APPLIED_CHANGE_NUMBER = "ICAP_LAST_APPLIED_CHANGE_NUMBER";
    public static final String ICAP_SCHEDULE_SECS = "ICAP_SCHEDULE_SECS";
    public static final String ICAP_EXECUTION_STATUS = "ICAP_EXECUTION_STATUS";
    public static final String ICAP_EXECUTION_ERRORS = "ICAP_EXECUTION_ERRORS";

    public static final String ICAP_DETAILS = "ICAP_DETAILS";

    /**
     * These three are separate from LABEL_START, LABEL_STOP and LABEL_RESTART, and each set has
     * its own values.
     */
    public static final String ICAP_START_ALL = "ICAP_START_ALL";
    public static final String ICAP_STOP_ALL = "ICAP_STOP_ALL";
    public static final String ICAP_RESTART_ALL = "ICAP_RESTART_ALL";

    public static final String ICAP_LDAP_OPERATIONS_IN_PROGRESS =
        "ICAP_LDAP_OPERATIONS_IN_PROGRESS";
    public static final String ICAP_GO = "ICAP_GO";

    public static final String LABEL_PURGE_INSTANCE_OK = "LABEL_PURGE_INSTANCE_OK";
    public static final String LABEL_PURGE_INSTANCE_ERROR = "LABEL_PURGE_INSTANCE_ERROR";

    public static final String DB_TYPE = "DB_TYPE";

    /**
     * From here on the constants share no common prefix, so grouping by prefix, as the blocks
     * above allow, no longer applies.
     */
    public static final String ADMINISTRATION = "ADMINISTRATION";
    public static final String METRICS = "METRICS";
    public static final String OH = "OH";
    public static final String TOPOLOGY = "TOPOLOGY";
    public static final String RESPONSIVE = "RESPONSIVE";
    public static final String ALERTS_SUMMARY = "ALERTS_SUMMARY";
    public static final String STATUS_DETAIL = "STATUS_DETAIL";
    public static final String ALERT = "ALERT";
    public static final String TOP3ALERTS = "TOP3ALERTS";

    public static final String OID_HOME_TITLE = "OID_HOME_TITLE";
    public static final String OID_PER_TITLE = "OID_PER_TITLE";
    public static final String OID_ADM_TITLE = "OID_ADM_TITLE";
    public static final String IM_FOLDER_NAME = "IM_FOLDER_NAME";
    public static final String SERVERS = "SERVERS";
    public static final String COMPONENT_STATUS = "COMPONENT_STATUS";
    public static final String USERSTATISTICS = "USERSTATISTICS";
    public static final String INSTANCES = "INSTANCES";
    public static final String ADMINTASKS = "ADMINTASKS";
    public static final String GOTOTASK = "GOTOTASK";
    public static final String INSTANCE_NO = "INSTANCE_NO";
    public static final String PORT_NO = "PORT_NO";
    public static final String NONSSL = "NONSSL";
    public static final String SSL = "SSL";
    public static final String CONFIGSET = "CONFIGSET";
    /**
     * OP_COMPLETED, COMPLETED_OPERATIONS, OP_IN_PROGRESS and the earlier
     * ICAP_LDAP_OPERATIONS_IN_PROGRESS are four distinct values despite overlapping words.
     */
    public static final String OP_COMPLETED = "OP_COMPLETED";
    public static final String TOTAL_LOGON_SESSIONS = "TOTAL_LOGON_SESSIONS";
    public static final String ECACHE_HIT_RATIO = "ECACHE_HIT_RATIO";
    public static final String OP_IN_PROGRESS = "OP_IN_PROGRESS";
    public static final String OPERATION_LATENCY = "OPERATION_LATENCY";
    public static final String MESSAGE_SRCH_LATENCY = "MESSAGE_SRCH_LATENCY";
    public static final String COMPARE_LATENCY = "COMPARE_LATENCY";
    public static final String SEARCH_LATENCY = "SEARCH_LATENCY";
    public static final String HOST_METRICS = "HOST_METRICS";
    public static final String CPU_UTILIZATION = "CPU_UTILIZATION";
    public static final String MEMORY_USAGE = "MEMORY_USAGE";
    public static final String DISK_IO_USAGE = "DISK_IO_USAGE";
    public static final String COMPLETED_OPERATIONS = "COMPLETED_OPERATIONS";
    /**
     * OPERATION_LATENCY above shares the OPERATION_ prefix without naming an operation, so a
     * prefix scan for these operation kinds also returns it.
     */
    public static final String OPERATION_BIND = "OPERATION_BIND";
    public static final String OPERATION_ADD = "OPERATION_ADD";
    public static final String OPERATION_DELETE = "OPERATION_DELETE";
    public static final String OPERATION_MODIFY = "OPERATION_MODIFY";
    public static final String OPERATION_SEARCH = "OPERATION_SEARCH";
    public static final String OPERATION_COMPARE = "OPERATION_COMPARE";
    public static final String OP_FOR_MONITORED_USERS = "OP_FOR_MONITORED_USERS";
    public static final String USER_ID = "USER_ID";
    public static final String SUCCEEDED = "SUCCEEDED";
    public static final String FAILED = "FAILED";
    public static final String ADD_USER = "ADD_USER";

    /**
     * TABLE_RELATEDALERTS joins its words without an underscore. A value built as
     * "TABLE_RELATED_ALERTS" would therefore match no constant here.
     */
    public static final String TABLE_ALERTS = "TABLE_ALERTS";
    public static final String TABLE_RELATEDALERTS = "TABLE_RELATEDALERTS";
    public static final String TABLE_INSTANCES = "TABLE_INSTANCES";
    public static final String TABLE_SERVERS = "TABLE_SERVERS";
    public static final String TABLE_ADMINTASKS = "TABLE_ADMINTASKS";
    public static final String TABLE_STATISTICS = "TABLE_STATISTICS";
    /**
     * "HEADER_CONFIGURATION" is a leading part of this value, so a prefix check for it matches
     * both constants.
     */
    public static final String HEADER_CONFIGURATION_SETS = "HEADER_CONFIGURATION_SETS";
    public static final String SUITE_INFRASTRUCTURE = "SUITE_INFRASTRUCTURE";
    public static final String ERR_OBTAIN_RESULT_DATA = "ERR_OBTAIN_RESULT_DATA";
    /**
     * A new entry added here with a value that differs from its name would break the one-to-one
     * match between names and values that every constant above keeps.
     */
    public static final String OID_SERVICE_HOMEPAGE = "OID_SERVICE_HOMEPAGE";
}

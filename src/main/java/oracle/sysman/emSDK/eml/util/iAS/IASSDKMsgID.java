/*
 * Defines the string keys under which IASSDKMsg stores its message patterns; each constant's value
 * is spelled exactly like its name. IASSDKMsg and IASSDKStr implement this interface so the
 * constants can be used unqualified. Callers pass the constants to IASSDKStr.getMessage or
 * formatMessage to get localized text. A constant is useful only if IASSDKMsg has an entry under
 * the same string. Otherwise the lookup falls back to returning the key, and the user sees text
 * such as ERROR_LOAD itself.
 */
package oracle.sysman.emSDK.eml.util.iAS;

/**
 * Changing a value changes the key itself. IASSDKMsg refers to the constants, so its table follows
 * the change, but any caller or bundle that uses the literal string instead would silently fall
 * back to the key.
 */
public interface IASSDKMsgID
{
    /**
     * Button labels; their patterns take no arguments.
     */
    public static final String YES_BUTTON = "YES_BUTTON";
    public static final String NO_BUTTON = "NO_BUTTON";
    public static final String OK_BUTTON = "OK_BUTTON";

    /**
     * Confirmation and completion texts for one component; each pattern takes one argument, shown
     * in double quotes, and the _OK entries are phrased as a yes/no question.
     */
    public static final String COMPONENT_STARTED = "COMPONENT_STARTED";
    public static final String COMPONENT_RESTART_OK = "COMPONENT_RESTART_OK";
    public static final String COMPONENT_RESTARTED = "COMPONENT_RESTARTED";

    public static final String COMPONENT_STOP_OK = "COMPONENT_STOP_OK";
    public static final String COMPONENT_STOPPED = "COMPONENT_STOPPED";

    /**
     * Failure counterparts of the three actions above, each with one quoted argument. They are
     * declared here in a different order than in the bundle, which does not matter because lookup
     * is by key.
     */
    public static final String ERROR_STARTING_COMPONENT = "ERROR_STARTING_COMPONENT";
    public static final String ERROR_STOPPING_COMPONENT = "ERROR_STOPPING_COMPONENT";
    public static final String ERROR_RESTARTING_COMPONENT = "ERROR_RESTARTING_COMPONENT";

    /**
     * Dialog headings; only TITLE_TEXT takes an argument, placed after a fixed prefix and a dash.
     */
    public static final String CONFIRMATION_HEADER = "CONFIRMATION_HEADER";
    public static final String ERROR_HEADER = "ERROR_HEADER";
    public static final String WARNING_HEADER = "WARNING_HEADER";
    public static final String TITLE_TEXT = "TITLE_TEXT";

    /**
     * Short processing titles without arguments.
     */
    public static final String PROCESSING_START_ALL = "PROCESSING_START_ALL";
    public static final String PROCESSING_START = "PROCESSING_START";
    public static final String PROCESSING_STOP_ALL = "PROCESSING_STOP_ALL";
    public static final String PROCESSING_STOP = "PROCESSING_STOP";
    public static final String PROCESSING_RESTART = "PROCESSING_RESTART";
    public static final String PROCESSING_RESTART_ALL = "PROCESSING_RESTART_ALL";

    /**
     * Main progress lines for an application server. The ALL variants say all components are
     * affected and the others say the selected ones; each takes one quoted argument.
     */
    public static final String PROCESSING_START_ALL_APPSERVER_MAIN_MSG = "PROCESSING_START_ALL_APPSERVER_MAIN_MSG";
    public static final String PROCESSING_START_APPSERVER_MAIN_MSG = "PROCESSING_START_APPSERVER_MAIN_MSG";
    public static final String PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG = "PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG";
    public static final String PROCESSING_STOP_APPSERVER_MAIN_MSG  = "PROCESSING_STOP_APPSERVER_MAIN_MSG";
    public static final String PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG = "PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG";
    public static final String PROCESSING_RESTART_APPSERVER_MAIN_MSG = "PROCESSING_RESTART_APPSERVER_MAIN_MSG";
    /**
     * Argument-free secondary line for the application-server messages;
     * PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG is its shorter per-component counterpart.
     */
    public static final String PROCESSING_START_STOP_RESTART_SECOND_MSG = "PROCESSING_START_STOP_RESTART_SECOND_MSG";

    /**
     * Status lines without arguments, one for each action and scope.
     */
    public static final String PROCESSING_START_ALL_STATUS_MSG = "PROCESSING_START_ALL_STATUS_MSG";
    public static final String PROCESSING_START_STATUS_MSG = "PROCESSING_START_STATUS_MSG";
    public static final String PROCESSING_STOP_ALL_STATUS_MSG = "PROCESSING_STOP_ALL_STATUS_MSG";
    public static final String PROCESSING_STOP_STATUS_MSG = "PROCESSING_STOP_STATUS_MSG";
    public static final String PROCESSING_RESTART_ALL_STATUS_MSG = "PROCESSING_RESTART_ALL_STATUS_MSG";
    public static final String PROCESSING_RESTART_STATUS_MSG = "PROCESSING_RESTART_STATUS_MSG";

    public static final String NO_CANCEL_TIP = "NO_CANCEL_TIP";

    public static final String ERROR_PROCESSING_ALREADY_COMPLETED = "ERROR_PROCESSING_ALREADY_COMPLETED";
    public static final String ERROR_NO_BEAN_FOUND = "ERROR_NO_BEAN_FOUND";
    public static final String PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG = "PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG";
    /**
     * Per-component progress lines, each with one quoted argument.
     */
    public static final String PROCESSING_START_COMPONENT_MAIN_MSG = "PROCESSING_START_COMPONENT_MAIN_MSG";
    public static final String PROCESSING_STOP_COMPONENT_MAIN_MSG = "PROCESSING_STOP_COMPONENT_MAIN_MSG";
    public static final String PROCESSING_RESTART_COMPONENT_MAIN_MSG =  "PROCESSING_RESTART_COMPONENT_MAIN_MSG";


    public static final String INTERNAL_ERROR_DURING_OPERATION = "INTERNAL_ERROR_DURING_OPERATION";
    public static final String ERROR_COULD_NOT_FIND_CONTROL_CLASS = "ERROR_COULD_NOT_FIND_CONTROL_CLASS";
    /**
     * ERROR_MSG joins two arguments with two spaces, so {"Failed.", "Retry."} gives "Failed.
     * Retry.".
     */
    public static final String ERROR_MSG = "ERROR_MSG";

    public static final String ERROR_ORACLE_HOME_NOT_FOUND = "ERROR_ORACLE_HOME_NOT_FOUND";
    public static final String ERROR_COULD_NOT_FIND_INSTANCE_NAME = "ERROR_COULD_NOT_FIND_INSTANCE_NAME";

    public static final String ERROR_LOAD = "ERROR_LOAD";
    public static final String ERROR_GETTING_OPMN_ENTITY = "ERROR_GETTING_OPMN_ENTITY";
    /**
     * Composite error formats that differ in how many fields they join: ADVANCED takes six
     * arguments, IAS and PROCESS_SET five, and BASIC four. With {"A","B","C","D","E"},
     * ERROR_DURING_OP_IAS yields "A : B : C - D E". Passing fewer arguments leaves the unfilled
     * placeholders, such as {4}, as literal text.
     */
    public static final String ERROR_DURING_OP_ADVANCED = "ERROR_DURING_OP_ADVANCED";
    public static final String ERROR_DURING_OP_IAS = "ERROR_DURING_OP_IAS";
    public static final String ERROR_DURING_OP_PROCESS_SET = "ERROR_DURING_OP_PROCESS_SET";
    public static final String ERROR_DURING_OP_BASIC = "ERROR_DURING_OP_BASIC";
    /**
     * Puts its two arguments on separate lines.
     */
    public static final String ERROR_MSG_WITH_NEWLINES = "ERROR_MSG_WITH_NEWLINES";

    public static final String ERROR_LOOK_FOR_OPMN_LOGS = "ERROR_LOOK_FOR_OPMN_LOGS";
    public static final String ERROR_NO_PROCESSES_MATCHED_REQUEST = "ERROR_NO_PROCESSES_MATCHED_REQUEST";
    public static final String ERROR_COMMUNICATING_WITH_OPMN = "ERROR_COMMUNICATING_WITH_OPMN";
    public static final String ERROR_OPERATION_TIMED_OUT = "ERROR_OPERATION_TIMED_OUT";
    public static final String ERROR_LOOK_AT_LOGS = "ERROR_LOOK_AT_LOGS";
    public static final String ERROR_LOGS_HINT = "ERROR_LOGS_HINT";
    public static final String ERROR_LOGS_LINK = "ERROR_LOGS_LINK";

    /**
     * Explanations for an action that was skipped because the component was already in, or not in,
     * the needed state; these take no arguments.
     */
    public static final String ERROR_COMPONENT_ALREADY_UP = "ERROR_COMPONENT_ALREADY_UP";
    public static final String ERROR_COMPONENT_ALREADY_DOWN = "ERROR_COMPONENT_ALREADY_DOWN";
    public static final String ERROR_COMPONENT_CURRENTLY_DOWN = "ERROR_COMPONENT_CURRENTLY_DOWN";
    public static final String ERROR_RESTART_ACROSS_CLUSTER = "ERROR_RESTART_ACROSS_CLUSTER";

    public static final String RELATED_LINK_HEADER = "RELATED_LINK_HEADER";

    /**
     * Log-configuration messages. LOG_ERROR_PARSING and LOG_IO_ERROR take two arguments, while
     * LOG_IO_ERROR2 refers only to {1}, so the first array element does not appear in its text.
     */
    public static final String LOG_REGDIR_NOTFOUND = "LOG_REGDIR_NOTFOUND";
    public static final String LOG_REGDIR_NOFILES = "LOG_REGDIR_NOFILES";
    public static final String LOG_ERROR_CREATING_BAK = "LOG_ERROR_CREATING_BAK";
    public static final String LOG_ERROR_WRITING = "LOG_ERROR_WRITING";
    public static final String LOG_ERROR_PARSING = "LOG_ERROR_PARSING";
    public static final String LOG_IO_ERROR = "LOG_IO_ERROR";
    public static final String LOG_IO_ERROR2 = "LOG_IO_ERROR2";

    public static final String LOGS_LINK_TEXT = "LOGS_LINK_TEXT";
    public static final String TOPOLOGY_LINK_TEXT = "TOPOLOGY_LINK_TEXT";
    /**
     * Null-parameter messages, with no placeholders.
     */
    public static final String TARGET_NAME_NULL = "TARGET_NAME_NULL";
    public static final String TARGET_TYPE_NULL = "TARGET_TYPE_NULL";
    public static final String CONTEXT_NAME_NULL = "CONTEXT_NAME_NULL";
    public static final String CONTEXT_TYPE_NULL = "CONTEXT_TYPE_NULL";
}

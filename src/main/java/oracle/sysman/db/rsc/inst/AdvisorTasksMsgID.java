/*
 * Holds string constants whose values are the lookup keys of AdvisorTasksMsg, so callers can use a
 * named constant in place of a key literal. Each value must equal a key in that bundle's contents
 * exactly, including case, or getString throws MissingResourceException. Each is a compile-time
 * constant, so its value is copied into calling classes when they are compiled. Changing a value
 * therefore takes effect only after those callers are recompiled. Most constants carry their own
 * name as their value. Where the two differ, only the value matters for lookup.
 */
package oracle.sysman.db.rsc.inst;

/**
 *@description   Advisor Central message IDs
**/



public class AdvisorTasksMsgID
{
  public static final String ALL_ADVISOR_TASKS = "ALL_ADVISOR_TASKS";
  public static final String ADVISORY_CENTRAL = "ADVISORY_CENTRAL";
  public static final String SEARCH_DESC = "SEARCH_DESC";
  public static final String ADVISORS = "ADVISORS";
  public static final String ADVISOR_TASKS = "ADVISOR_TASKS";
  public static final String SEARCH = "SEARCH";
  public static final String RESULT = "RESULT";
  /**
   * The name ends in SETTINGS but the value is "ADVISOR_DEFAULT_SETTING", which is the key spelled
   * in the bundle. The value must stay as it is for lookup to succeed.
   */
  public static final String ADVISOR_DEFAULT_SETTINGS = "ADVISOR_DEFAULT_SETTING";
  public static final String DATA_RETRIEVED = "DATA_RETRIEVED";
  public static final String ADVISORY_TYPE = "ADVISORY_TYPE";
  public static final String NAME = "NAME";
  public static final String INST_NUM = "INST_NUM";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String USER = "USER";
  public static final String STATUS = "STATUS";
  public static final String START_TIME = "START_TIME";
  public static final String END_TIME = "END_TIME";
  public static final String EXPIRES_IN = "EXPIRES_IN";
  public static final String INST_NAME = "INST_NAME";
  public static final String GLOBAL_TASK = "GLOBAL_TASK";
  public static final String DAYS = "DAYS";
  public static final String NO_ITEM_FOUND = "NO_ITEM_FOUND";
  public static final String ADVISORY_TYPE_LABEL = "ADVISORY_TYPE_LABEL";
  public static final String ALL_TYPES = "ALL_TYPES";
  public static final String TASK_NAME_LABEL = "TASK_NAME_LABEL";
  public static final String ADVISOR_RUNS = "ADVISOR_RUNS";
  public static final String LAST_RUN = "LAST_RUN";
  public static final String LAST_24_HOURS = "LAST_24_HOURS";
  public static final String LAST_7_DAYS = "LAST_7_DAYS";
  public static final String LAST_31_DAYS = "LAST_31_DAYS";
  public static final String ALL = "ALL";
  public static final String ACTION_LABEL = "ACTION_LABEL";
  public static final String VIEW_BTN = "VIEW_BTN";
  public static final String VIEW_RESULT_BTN = "VIEW_RESULT_BTN";
  public static final String EDIT_BTN = "EDIT_BTN";
  public static final String DELETE_BTN = "DELETE_BTN";
  public static final String CREATE_LIKE = "CREATE_LIKE";
  public static final String RESCHEDULE = "RESCHEDULE";
  public static final String INTERRUPT = "INTERRUPT";
  public static final String CANCEL = "CANCEL";
  public static final String RESET = "RESET";
  public static final String CHANGE_EXPIRATION = "CHANGE_EXPIRATION";
  public static final String GO_BTN = "GO_BTN";
  /**
   * The four warning keys starting here each take the task name as {0}. For example,
   * INTERRUPT_WARNING_MSG with "T1" reads "Are you sure you want to interrupt task T1 ?".
   */
  public static final String DELETE_WARNING_MSG = "DELETE_WARNING_MSG";
  public static final String INTERRUPT_WARNING_MSG = "INTERRUPT_WARNING_MSG";
  public static final String CANCEL_WARNING_MSG = "CANCEL_WARNING_MSG";
  public static final String RESET_WARNING_MSG = "RESET_WARNING_MSG";
  /**
   * Its text has two placeholders, {0} and {1}, and both hold the task name, so callers supply two
   * arguments.
   */
  public static final String RESCHEDULE_WARNING_MSG = "RESCHEDULE_WARNING_MSG";
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String INTERRUPT_CONFIRM_MSG = "INTERRUPT_CONFIRM_MSG";
  public static final String CANCEL_CONFIRM_MSG = "CANCEL_CONFIRM_MSG";
  public static final String RESET_CONFIRM_MSG = "RESET_CONFIRM_MSG";
  /**
   * {0} is the task name and {1} is the new expiration value, so this text needs two arguments.
   */
  public static final String CHANGE_EXPIRATION_CONFIRM_MSG = "CHANGE_EXPIRATION_CONFIRM_MSG";
  public static final String RESCHEDULE_CONFIRM_MSG = "RESCHEDULE_CONFIRM_MSG";
  /**
   * The _OP keys from here map to lower-case verbs such as "delete" and "view result". These verbs
   * read correctly when inserted as {0} into NOT_OWNER_ERROR, TASK_NOT_RUNNING_ERROR,
   * NOT_SUPPORTED_OP or RUNNING_TASK_INVALID_OP.
   */
  public static final String DELETE_OP = "DELETE_OP";
  public static final String INTERRUPT_OP = "INTERRUPT_OP";
  public static final String CANCEL_OP = "CANCEL_OP";
  public static final String RESET_OP = "RESET_OP";
  public static final String EDIT_OP = "EDIT_OP";
  public static final String VIEW_OP = "VIEW_OP";
  public static final String VIEW_RESULT_OP = "VIEW_RESULT_OP";
  public static final String CREATE_LIKE_OP = "CREATE_LIKE_OP";
  public static final String RESCHEDULE_OP = "RESCHEDULE_OP";
  public static final String CHANGE_EXPIRATION_OP = "CHANGE_EXPIRATION_OP";
  /**
   * Example: with the text of DELETE_OP ("delete") as {0}, this reads "You can only delete your
   * own task".
   */
  public static final String NOT_OWNER_ERROR = "NOT_OWNER_ERROR";
  public static final String TASK_NOT_RUNNING_ERROR = "TASK_NOT_RUNNING_ERROR";
  /**
   * {0} is placed after "when it is", so the argument is a state word such as the text of
   * SCHEDULED.
   */
  public static final String RESCHEDULE_INVALID = "RESCHEDULE_INVALID";
  public static final String MUST_RESET = "MUST_RESET";
  public static final String NOT_SUPPORTED_OP = "NOT_SUPPORTED_OP";
  public static final String INVALID_VALUE = "INVALID_VALUE";
  public static final String NO_SELECTION_ERROR = "NO_SELECTION_ERROR";
  public static final String RESCHEDULE_PAGE = "RESCHEDULE_PAGE";
  public static final String CHANGE_EXPIRATION_PAGE = "CHANGE_EXPIRATION_PAGE";
  /**
   * It maps to the same text as EXPIRES_IN, "Expires In (days)", but it is a separate key, so each
   * can be changed on its own.
   */
  public static final String EXPIRES_IN_LABEL = "EXPIRES_IN_LABEL";
  /**
   * The status keys CREATED through JOB_STOPPED map to upper-case texts. For most of them the text
   * equals the key. JOB_FAILED and JOB_STOPPED differ, with a space in place of the underscore
   * ("JOB FAILED").
   */
  public static final String CREATED = "CREATED";
  public static final String SCHEDULED = "SCHEDULED";
  public static final String RUNNING = "RUNNING";
  public static final String INTERRUPTED = "INTERRUPTED";
  public static final String CANCELLED = "CANCELLED";
  public static final String COMPLETED = "COMPLETED";
  public static final String ERROR = "ERROR";
  public static final String JOB_FAILED = "JOB_FAILED";
  public static final String JOB_STOPPED = "JOB_STOPPED";
  public static final String GLOBAL = "GLOBAL";
  public static final String MEMORY_ADVISOR = "MEMORY_ADVISOR";
  public static final String MTTR_ADVISOR = "MTTR_ADVISOR";
  public static final String STREAMS_PERF_ADVISOR = "STREAMS_PERF_ADVISOR";
  public static final String TUNING_MODE = "TUNING_MODE";
  /**
   * TIME_LIMIT, RUNNING_TIME and DURATION carry their unit inside the text, such as "Time Limit
   * (seconds)". SECONDS maps to "(seconds)" alone.
   */
  public static final String TIME_LIMIT = "TIME_LIMIT";
  public static final String TASK_STATUS = "TASK_STATUS";
  public static final String RUNNING_TIME = "RUNNING_TIME";
  public static final String SECONDS = "SECONDS";
  public static final String TASK_ERROR = "TASK_ERROR";
  public static final String SCHED_JOB = "SCHED_JOB";
  public static final String STARTED = "STARTED";
  public static final String ENDED = "ENDED";
  public static final String RUNNING_TASK_INVALID_OP = "RUNNING_TASK_INVALID_OP";
  public static final String CHANGE_DEFAULT_EXPIRATION = "CHANGE_DEFAULT_EXPIRATION";
  public static final String SET_DEFAULT_EXPIRATION_DESC = "SET_DEFAULT_EXPIRATION_DESC";
  /**
   * The text takes one argument, the new default number of days, as {0}.
   */
  public static final String CHANGE_DEFAULT_EXPIRATION_CONFIRM = "CHANGE_DEFAULT_EXPIRATION_CONFIRM";
  public static final String EXPIRED = "EXPIRED";
  public static final String DURATION = "DURATION";
  public static final String CHANGE_GLOBAL_PARAMETERS = "CHANGE_GLOBAL_PARAMETERS";
  public static final String ALL_TASK_PARAMETERS = "ALL_TASK_PARAMETERS";
  public static final String ADDM_TASK_PARAMETERS = "ADDM_TASK_PARAMETERS";
  public static final String DBIO_EXPECTED = "DBIO_EXPECTED";
  public static final String SET_DBIO_EXPECTED_DESC = "SET_DBIO_EXPECTED_DESC";
  /**
   * The new expected latency value is supplied as {0}.
   */
  public static final String CHANGE_DEFAULT_DBIO_EXPECTED_CONFIRM = "CHANGE_DEFAULT_DBIO_EXPECTED_CONFIRM";
  public static final String NO_DEF_PARAM_CHANGE_MESSAGE = "NO_DEF_PARAM_CHANGE_MESSAGE";
  public static final String CHANGE_DEFAULT_PARAMETERS_SUCCESSFUL = "CHANGE_DEFAULT_PARAMETERS_SUCCESSFUL";
  /**
   * The value keeps the letter order "INSTNACE" because it matches the bundle key exactly. The
   * constant name is spelled differently, and only the value is used for lookup.
   */
  public static final String REMOTE_INSTANCE_NOT_AVAILABLE = "REMOTE_INSTNACE_NOT_AVAILABLE";
  /**
   * Both privilege warnings begin with the same sentence. This one names a single role, while
   * INSUFFICIENT_PRIVS_WARNING lists three privileges.
   */
  public static final String INSUFFICIENT_PRIVS_WARNING_R2 = "INSUFFICIENT_PRIVS_WARNING_R2";
  public static final String INSUFFICIENT_PRIVS_WARNING = "INSUFFICIENT_PRIVS_WARNING";
  public static final String NO_EXEC_WR_PRIV = "NO_EXEC_WR_PRIV";
  public static final String SEARCH_HINT = "SEARCH_HINT";
  public static final String NO_DELETE_FOR_AUTO_TUNE = "NO_DELETE_FOR_AUTO_TUNE";
  public static final String NO_CANCEL_FOR_AUTO_TUNE = "NO_CANCEL_FOR_AUTO_TUNE";
  /**
   * In the bundle this text is written as two literals joined by +. The compiler combines them
   * into one string, so lookup returns a single sentence.
   */
  public static final String DB_BOUNCED_ON_SEL_PERIOD = "DB_BOUNCED_ON_SEL_PERIOD";
  public static final String INVALID_SNAPSHOT = "INVALID_SNAPSHOT";
  public static final String INVALID_SNAPSHOT_ID = "INVALID_SNAPSHOT_ID";
  public static final String INVALID_NEGATIVE_SNAPSHOT_ID = "INVALID_NEGATIVE_SNAPSHOT_ID";
  /**
   * The value keeps the letter order "COMAPRE" because it matches the bundle key exactly. The
   * constant name itself reads COMPARE.
   */
  public static final String INVALID_COMPARE_SNAPSHOT_ID = "INVALID_COMAPRE_SNAPSHOT_ID";
  public static final String INVALID_INSTANCE_NAME = "INVALID_INSTANCE_NAME";
}

/*
 * Holds a flat set of public String constants whose value, in every case, is the exact text of the
 * field's own name, plus a private constructor, so the class serves only as a namespace. It has no
 * state or behaviour: callers read the fields directly. Each field is a compile-time constant, so
 * the Java compiler copies its literal into every class that uses it, and editing a value takes
 * effect only where those classes are recompiled.
 */
package oracle.sysman.ias.odi.msg;

/**
 * Messagen ID's
 *
 */
public class OdiMsgID
{
  /**
   * Every literal below spells its field name exactly, for example MENU_J2EE_AGENT holds
   * "MENU_J2EE_AGENT". Keep that pairing when adding a key, because a literal that differs from
   * its name makes the field a caller sees and the key it actually passes drift apart with no
   * compiler warning.
   */
  public final static String MENU_REPOSITORY_EXPLORER   = "MENU_REPOSITORY_EXPLORER";
  public final static String MENU_J2EE_AGENT            = "MENU_J2EE_AGENT";
  public final static String MENU_MASTER_REPOSITORY     = "MENU_MASTER_REPOSITORY";
  public final static String MENU_BASIC_CONFIGURATION   = "MENU_BASIC_CONFIGURATION";
  public final static String MENU_ADMINISTRATION        = "MENU_ADMINISTRATION";
  public final static String MENU_SEARCH_SESSIONS       = "MENU_SEARCH_SESSIONS";

  /**
   * These keys sit apart from the menu keys only by their blank-line grouping. The class gives
   * them no category or type, so to a caller an error key and a label key are plain
   * interchangeable Strings.
   */
  public final static String INITIALIZEDATA_ERROR       = "INITIALIZEDATA_ERROR";
  public final static String ACTION_FAILED              = "ACTION_FAILED";
  public final static String CONFIRM_CONFIG_SAVE        = "CONFIRM_CONFIG_SAVE";
  public final static String ERROR_INVALID_DATE_RANGE   = "ERROR_INVALID_DATE_RANGE";

  /**
   * The constants declare no uniqueness rule, so two fields with equal literals would compile
   * without complaint; every literal here is distinct only because each one repeats a distinct
   * field name.
   */
  public final static String MASTER_REP_HOME            = "MASTER_REP_HOME";
  public final static String STATUS                     = "STATUS";
  public final static String REPOSITORY_VERSION         = "REPOSITORY_VERSION";

  /**
   * Plain-word keys such as AGENTS or NAME are shared by any caller that imports this class, so
   * renaming one of them changes every use of it at once.
   */
  public final static String RESPONSE_TIME              = "RESPONSE_TIME";
  public final static String AGENTS                     = "AGENTS";
  public final static String NO_AGENTS_FOUND            = "NO_AGENTS_FOUND";

  /**
   * RUNNING and ERROR here are ordinary message keys with no ordering or numeric meaning, and the
   * class never compares or ranks them.
   */
  public final static String NAME                       = "NAME";
  public final static String ODI_AGENT_HOME             = "ODI_AGENT_HOME";
  public final static String ERROR                      = "ERROR";
  public final static String RUNNING                    = "RUNNING";

  public final static String DONE                       = "DONE";
  public final static String WARNING                    = "WARNING";

  /**
   * Keys for a list (WORK_REPOSITORIES) come paired with an empty-result key
   * (NO_WORK_REPOSITORIES_FOUND). The same pattern recurs for agents, events, sessions and load
   * plan executions.
   */
  public final static String WORK_REPOSITORIES          = "WORK_REPOSITORIES";
  public final static String NO_WORK_REPOSITORIES_FOUND = "NO_WORK_REPOSITORIES_FOUND";

  public final static String TYPE                       = "TYPE";
  public final static String LOG_SIZE                   = "LOG_SIZE";
  public final static String QUEUED                     = "QUEUED";
  public final static String STALE                      = "STALE";
  public final static String BROWSE                     = "BROWSE";
  public final static String EVENTS                     = "EVENTS";
  public final static String NO_EVENTS_FOUND            = "NO_EVENTS_FOUND";

  /**
   * SEVERITY, MESSAGE and LAST_UPDATED are separate keys from the SEVERE through FINEST group
   * further down, which holds the level names themselves.
   */
  public final static String SEVERITY                   = "SEVERITY";
  public final static String MESSAGE                    = "MESSAGE";
  public final static String LAST_UPDATED               = "LAST_UPDATED";
  public final static String APPLICATION                = "APPLICATION";

  public final static String TIP_AGENT_PAGE_LINK        = "TIP_AGENT_PAGE_LINK";
  public final static String J2EE_APPLICATION_PAGE      = "J2EE_APPLICATION_PAGE";

  public final static String AGENT_VERSION              = "AGENT_VERSION";
  public final static String HOST_AND_PORT              = "HOST_AND_PORT";

  /**
   * MAX_SESSIONS and MAXIMUM_NUMBER_OF_SESSIONS are two distinct keys with different literals, so
   * picking one over the other selects a different entry.
   */
  public final static String MAX_SESSIONS               = "MAX_SESSIONS";
  public final static String MAXIMUM_NUMBER_OF_SESSIONS = "MAXIMUM_NUMBER_OF_SESSIONS";

  /**
   * Each metric key has a matching key with a _DESC suffix, so AVG_EXEC_TIME pairs with
   * AVG_EXEC_TIME_DESC. A new metric keeps the pattern only if both fields are added.
   */
  public final static String AVG_PRE_EXEC_TIME          = "AVG_PRE_EXEC_TIME";
  public final static String AVG_PRE_EXEC_TIME_DESC     = "AVG_PRE_EXEC_TIME_DESC";
  public final static String AVG_EXEC_TIME              = "AVG_EXEC_TIME";
  public final static String AVG_EXEC_TIME_DESC         = "AVG_EXEC_TIME_DESC";
  public final static String AVG_POST_EXEC_TIME         = "AVG_POST_EXEC_TIME";
  public final static String AVG_POST_EXEC_TIME_DESC    = "AVG_POST_EXEC_TIME_DESC";

  /**
   * Unlike the timing keys, which have one _DESC each, the completed and active request counters
   * share a single REQUESTS_DESC. The executions group below shares EXECUTIONS_DESC in the same
   * way.
   */
  public final static String COMPLETED_REQUESTS         = "COMPLETED_REQUESTS";
  public final static String ACTIVE_REQUESTS            = "ACTIVE_REQUESTS";
  public final static String REQUESTS_DESC              = "REQUESTS_DESC";

  public final static String COMPLETED_EXECUTIONS       = "COMPLETED_EXECUTIONS";
  public final static String ACTIVE_EXECUTIONS          = "ACTIVE_EXECUTIONS";
  public final static String EXECUTIONS_DESC            = "EXECUTIONS_DESC";

  public final static String MORE_INFORMATION           = "MORE_INFORMATION";
  public final static String LINK_REP_EXP_PAGE          = "LINK_REP_EXP_PAGE";
  public final static String CHILD_AGENTS               = "CHILD_AGENTS";
  public final static String SESSIONS_NOTIFICATIONS     = "SESSIONS_NOTIFICATIONS";

  public final static String NO_SESSIONS_FOUND          = "NO_SESSIONS_FOUND";

  public final static String ORIGIN                     = "ORIGIN";
  public final static String WORK                       = "WORK";
  public final static String CONTEXT                    = "CONTEXT";
  public final static String UPDATED                    = "UPDATED";
  public final static String STARTED                    = "STARTED";

  /**
   * The REPEXP_*_SHORTDESC keys pair with the generic HOST, PORT and CONTEXT_ROOT keys, so the
   * generic labels can be reused elsewhere while the short descriptions stay specific to this
   * group.
   */
  public final static String REPEXP_CONFIG              = "REPEXP_CONFIG";
  public final static String REPEXP_HOST_SHORTDESC      = "REPEXP_HOST_SHORTDESC";
  public final static String REPEXP_PORT_SHORTDESC      = "REPEXP_PORT_SHORTDESC";
  public final static String HOST                       = "HOST";
  public final static String PORT                       = "PORT";
  public final static String CONTEXT_ROOT               = "CONTEXT_ROOT";
  public final static String REPEXP_CONTEXT_SHORTDESC   = "REPEXP_CONTEXT_SHORTDESC";
  public final static String MASTER_REPOSITORIES        = "MASTER_REPOSITORIES";

  /**
   * From here on the alignment of the equals signs changes, but that is layout only and has no
   * effect on the values.
   */
  public final static String NO_MASTER_REPOSITORIES_FOUND     = "NO_MASTER_REPOSITORIES_FOUND";
  public final static String RESOURCE_CENTER                  = "RESOURCE_CENTER";
  public final static String REPOSITORY_EXPLORER_HOME         = "REPOSITORY_EXPLORER_HOME";
  public final static String REPEXP_WEBAPP                    = "REPEXP_WEBAPP";

  public final static String SEARCH_SESSIONS                  = "SEARCH_SESSIONS";
  public final static String EXECUTION_AGENT                  = "EXECUTION_AGENT";
  public final static String SESSION_NAME                     = "SESSION_NAME";
  public final static String WORK_REPOSITORY                  = "WORK_REPOSITORY";
  public final static String USER_NAME                        = "USER_NAME";
  public final static String KEYWORDS                         = "KEYWORDS";
  public final static String KEYWORDS_SHORTDESC               = "KEYWORDS_SHORTDESC";
  public final static String BEGIN_DATE                       = "BEGIN_DATE";
  public final static String END_DATE                         = "END_DATE";
  public final static String SEARCH                           = "SEARCH";
  public final static String RESET                            = "RESET";
  public final static String SESSIONS                         = "SESSIONS";
  /**
   * ESS_JOB_ID, declared here, and ESS_JOBID, declared further down, are two separate keys whose
   * literals differ by one underscore. A lookup with one never matches the other.
   */
  public final static String ESS_JOB_ID                       = "ESS_JOB_ID";
  public final static String SESSION_NUMBER                   = "SESSION_NUMBER";
  public final static String DURATION                         = "DURATION";
  public final static String CHILD_SESSIONS                   = "CHILD_SESSIONS";

  /**
   * TOTAL, SUCCESSFUL and FAILED are bare keys: the class holds no counts, so any totals are
   * computed wherever these keys are used.
   */
  public final static String TOTAL                        = "TOTAL";
  public final static String SUCCESSFUL                   = "SUCCESSFUL";
  public final static String FAILED                       = "FAILED";

  public final static String GENERAL_INFO                 = "GENERAL_INFO";
  public final static String MASTER_REPOSITORY            = "MASTER_REPOSITORY";

  public final static String NOT_APPLICABLE_SHORT         = "NOT_APPLICABLE_SHORT";
  public final static String ESS_JOBID                    = "ESS_JOBID";
  public final static String WAITING                      = "WAITING";
  public final static String HELP_ODI_OTN_RESOURCES       = "HELP_ODI_OTN_RESOURCES";
  public final static String HELP_ODI_OTN_FORUM           = "HELP_ODI_OTN_FORUM";
  public final static String HELP_RESOURCES               = "HELP_RESOURCES";

  /**
   * SEVERE, INFO, CONFIG, FINE, FINER and FINEST match the names of the java.util.logging levels.
   * They are only Strings here, with no link to the Level class or its numeric values.
   */
  public final static String SEVERE                       = "SEVERE";
  public final static String INFO                         = "INFO";
  public final static String CONFIG                       = "CONFIG";
  public final static String FINE                         = "FINE";
  public final static String FINER                        = "FINER";
  public final static String FINEST                       = "FINEST";
  public final static String UP                           = "UP";
  public final static String DOWN                         = "DOWN";
  public final static String NOT_CONFIGURED               = "NOT_CONFIGURED";

  /**
   * HTTP and HTTPS are message keys, not scheme prefixes: their values carry no "://" and are
   * uppercase.
   */
  public final static String ALL                          = "ALL";
  public final static String PROTOCOL                     = "PROTOCOL";
  public final static String HTTP                         = "HTTP";
  public final static String HTTPS                        = "HTTPS";

  public final static String ODI_ESS_INTG                 = "ODI_ESS_INTG";
  public final static String ODI_ESS_INTG_ENABLE          = "ODI_ESS_INTG_ENABLE";

  /**
   * These load plan keys are written without a space after the equals sign. Their values still
   * follow the rule that each literal equals its field name.
   */
  public final static String MENU_SEARCH_LOADPLAN          ="MENU_SEARCH_LOADPLAN";
  public final static String LOADPLAN_EXEC_NAME            ="LOADPLAN_EXEC_NAME";
  public final static String LOADPLAN_EXEC_NUMBER          ="LOADPLAN_EXEC_NUMBER";
  public final static String LOADPLAN_EXECS                ="LOADPLAN_EXECS";
  public final static String NO_LOADPLAN_EXECS_FOUND       ="NO_LOADPLAN_EXECS_FOUND";
  public final static String LOADPLAN_NAME                 ="LOADPLAN_NAME";
  public final static String ATTEMPT_NUMBER                ="ATTEMPT_NUMBER";
  public final static String LOADPLAN_EXEC_NOTIFICATION    ="LOADPLAN_EXEC_NOTIFICATION";
  /**
   * The WARNING_* and ERROR_* keys from here down name failure cases, but the class neither
   * formats arguments nor throws. Filling in any parameters is up to the caller.
   */
  public final static String WARNING_GENERAL_INFO          ="WARNING_GENERAL_INFO";
  public final static String WARNING_CHILD_AGENT_INFO      ="WARNING_CHILD_AGENT_INFO";
  public final static String WARNING_SESSION_NOTIF_INFO    ="WARNING_SESSION_NOTIF_INFO";
  public final static String WARNING_LPE_NOTIF_INFO        ="WARNING_LPE_NOTIF_INFO";
  public final static String WARNING_QUERY_TARGETS         ="WARNING_QUERY_TARGETS";
  /**
   * The _ODI_CONFIG and _REPEX_CONFIG error keys come in plain and UNEXPECTED variants, giving
   * callers two distinct keys for the same configuration area.
   */
  public final static String ERROR_INITIALIZEDATA_ODI_CONFIG="ERROR_INITIALIZEDATA_ODI_CONFIG";
  public final static String ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG="ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG";
  public final static String ERROR_CREATING_DATA_TYPES="ERROR_CREATING_DATA_TYPES";
  public final static String WARNING_QUERY_ESS_TARGETS="WARNING_QUERY_ESS_TARGETS";
  public final static String WARNING_WORKREP_STATS    ="WARNING_WORKREP_STATS";
  public final static String WARNING_EVENTNOTIF_INFO  ="WARNING_EVENTNOTIF_INFO";
  public final static String WARNING_AGENT_STATS      ="WARNING_AGENT_STATS";
  public final static String ERROR_INITIALIZEDATA_REPEX_CONFIG  ="ERROR_INITIALIZEDATA_REPEX_CONFIG";
  public final static String ERROR_UNEXPECTED_INITIALIZEDATA_REPEX_CONFIG ="ERROR_UNEXPECTED_INITIALIZEDATA_REPEX_CONFIG";
  public final static String ERROR_SAVE_CONFIG_FAILED="ERROR_SAVE_CONFIG_FAILED";
  public final static String WARNING_QUERY_MASTER_REP_TARGET="WARNING_QUERY_MASTER_REP_TARGET";
  public final static String INFO_CREATE_ESS_REQUEST_SEA_CRITERIA="INFO_CREATE_ESS_REQUEST_SEA_CRITERIA";


  //Health Page
  public final static String HP_ODI_SUM_TEXT                  ="HP_ODI_SUM_TEXT";
  /**
   * HP_ODI_SUM_TEXT is the only key in this group without a number, because its line carries the
   * existing group comment above it. It follows the same literal-equals-name rule.
   */
  public final static String HP_ODI_IMAGE_TOOLTIP             ="HP_ODI_IMAGE_TOOLTIP";
  public final static String HP_ODI_PREV_DLG_TITLE            ="HP_ODI_PREV_DLG_TITLE";
  public final static String HP_ODI_HEADER                    ="HP_ODI_HEADER";

  public final static String AVAILABILITY                     ="AVAILABILITY";
  /**
   * AVERAGE_EXEC_TIME is a separate key from AVG_EXEC_TIME declared earlier, and the two literals
   * do not match each other.
   */
  public final static String AVERAGE_EXEC_TIME                ="AVERAGE_EXEC_TIME";
  public final static String NO_OF_ACTIVE_SESSIONS            ="NO_OF_ACTIVE_SESSIONS";
  public final static String ODI_HOME_RELATED_LINK            ="ODI_HOME_RELATED_LINK";
  /**
   * DISCOVERY_STATUS and the two keys after it use a space before their literal, unlike their
   * neighbours; this is formatting only.
   */
  public final static String DISCOVERY_STATUS                 = "DISCOVERY_STATUS";
  public final static String ODI_TARGET                       = "ODI_TARGET";
  public final static String ALL_ODI_SYSTEMS                  = "ALL_ODI_SYSTEMS";
  /**
   * TIME_CONSUMING_SESSIONS is the last key; a new constant added after it should also keep its
   * literal equal to its name.
   */
  public final static String TIME_CONSUMING_SESSIONS          ="TIME_CONSUMING_SESSIONS";
  /**
   * Being private and the only constructor, this blocks any instance from outside the class, so
   * the fields can only be read statically, for example OdiMsgID.STATUS.
   */
  private OdiMsgID()
  {
  }
}

/*
 * Supplies the Korean text for the metrics pages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Korean locale because of the _ko suffix on the class name.
 * Each message key is declared once as a String constant whose value equals its own name. The
 * contents table pairs each of those constants with its Korean text. On the first lookup the JDK
 * calls getContents, builds a key map from the rows and answers later lookups from that map. A key
 * absent here is looked up in the parent bundle of the same base name, and failing that,
 * MissingResourceException is thrown.
 */
package oracle.sysman.core.metrics.ui.rsc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass has to supply only getContents. The class keeps no instance state,
 * so every instance yields the same table.
 */
public class CoreMetricsMsg_ko extends ListResourceBundle
{

  /******************************************************/
  /*  MetricsDetailViewRegion/MetricsHistModel msgKeys  */
  /******************************************************/

  static final String NO_DATA_TO_DISPLAY             = "NO_DATA_TO_DISPLAY"; 
  /**
   * Keys have default access, so only classes in this package can name them. As compile-time
   * constants, their values are copied into each class that uses them when it compiles. Changing a
   * key string here without recompiling those classes leaves them asking for the old key.
   */
  static final String ACCESS_DENIED                   = "ACCESS_DENIED";
  static final String METRICS_UNDER_SEVERITY          = "METRICS_UNDER_SEVERITY";
  /**
   * Takes two arguments, {0} followed by {1} in parentheses. The bundle returns the raw pattern,
   * so a caller that shows it without formatting will show the braces.
   */
  static final String METRIC_SETTINGS_TITLE           = "METRIC_SETTINGS_TITLE";
  static final String OPEN_SINCE                      = "OPEN_SINCE";
  /**
   * Fixed text with no placeholder, unlike the duration keys that follow it.
   */
  static final String LESS_THAN_1_HR                  = "LESS_THAN_1_HR";
  /**
   * This key and MORE_THAN_ONE_DAY_AND_ONE_HR both map to "{0}일, {1}시간", where {0} comes before
   * the day word and {1} before the hour word. For example, the arguments 2 and 5 give "2일, 5시간".
   * Korean does not inflect for number, so the singular and plural keys share one pattern. Both
   * rows must stay, because a lookup of a missing key falls through to the parent bundle.
   */
  static final String MORE_THAN_ONE_DAY_AND_MORE_THAN_ONE_HR = "MORE_THAN_ONE_DAY_AND_MORE_THAN_ONE_HR";
  static final String MORE_THAN_ONE_DAY_AND_ONE_HR    = "MORE_THAN_ONE_DAY_AND_ONE_HR";
  /**
   * MORE_THAN_ONE_DAY and ONE_DAY both resolve to the one-argument pattern "{0}일".
   */
  static final String MORE_THAN_ONE_DAY               = "MORE_THAN_ONE_DAY";
  static final String ONE_DAY                         = "ONE_DAY";
  /**
   * MORE_THAN_ONE_HOUR and ONE_HOUR both resolve to the one-argument pattern "{0}시간", so 3 gives
   * "3시간".
   */
  static final String MORE_THAN_ONE_HOUR              = "MORE_THAN_ONE_HOUR";
  static final String ONE_HOUR                        = "ONE_HOUR";  
  static final String METRIC_SUMMARY_HEADER           = "METRIC_SUMMARY_HEADER";
  static final String SAVE_THRESHOLDS_SUCCESS         = "SAVE_THRESHOLDS_SUCCESS";
  static final String EDIT_SETTINGS                   = "EDIT_SETTINGS";
  static final String TEST_THRESHOLDS                 = "TEST_THRESHOLDS";
  static final String CLEAR_THRESHOLDS                = "CLEAR_THRESHOLDS";
  static final String EDIT_CORRECTIVE_ACTIONS         = "EDIT_CORRECTIVE_ACTIONS";
  static final String METRIC_NAME_COLUMN              = "METRIC_NAME_COLUMN";
  /**
   * The texts for this key and BASELINE_METRIC are full explanatory sentences without
   * placeholders, meant to be shown as they stand.
   */
  static final String FROZEN_METRIC                   = "FROZEN_METRIC";
  static final String BASELINE_METRIC                 = "BASELINE_METRIC";

  static final String THRESHOLDS_COLUMN               = "THRESHOLDS_COLUMN";
  static final String OPERATOR_COLUMN                 = "OPERATOR_COLUMN";
  /**
   * WARN_THR_COLUMN and CRIT_THR_COLUMN are table headers for the warning and critical levels.
   * WARN_CA_COLUMN and CRIT_CA_COLUMN below carry the same two levels as shorter labels.
   */
  static final String WARN_THR_COLUMN                 = "WARN_THR_COLUMN";
  static final String CRIT_THR_COLUMN                 = "CRIT_THR_COLUMN";
  static final String NUM_OCCUR_COLUMN                = "NUM_OCCUR_COLUMN";
  /**
   * CA_COLUMN heads the corrective-action column, and its text matches the wording of
   * EDIT_CORRECTIVE_ACTIONS.
   */
  static final String CA_COLUMN                       = "CA_COLUMN";
  static final String WARN_CA_COLUMN                  = "WARN_CA_COLUMN";
  static final String CRIT_CA_COLUMN                  = "CRIT_CA_COLUMN";
  /**
   * The Korean text reads as a label for modifying thresholds. Its wording is close to
   * MODIFY_THRESHOLDS, which adds a trailing ellipsis.
   */
  static final String THRESHOLD_SUGGESTION            = "THRESHOLD_SUGGESTION";
  
  
  /* KEY ACTIONS */

  static final String KEY_DETAILS                     = "KEY_DETAILS";
  static final String OPEN_ALERTS_SUMMARY             = "OPEN_ALERTS_SUMMARY";
  /**
   * Lookups must use the key exactly as spelled here. The text describes a table of metric values
   * over time.
   */
  static final String METRIC_HIST_SUMAMRY             = "METRIC_HIST_SUMAMRY";
  static final String COMPARE_KEYS                    = "COMPARE_KEYS";
  static final String COMPARE_TARGETS                 = "COMPARE_TARGETS";
  static final String ADD_COMMENT                     = "ADD_COMMENT";
  /**
   * Ends with "..." and so suits a menu entry, while ADD_COMMENT above is a full sentence about
   * the most recent event.
   */
  static final String ADD_COMMENT_WITH_ELLIPSIS       = "ADD_COMMENT_WITH_ELLIPSIS";
  static final String EVENT_TIMESTAMP                 = "EVENT_TIMESTAMP";
  static final String COLLECTION_SCHEDULE             = "COLLECTION_SCHEDULE";
  static final String NO_DATA                         = "NO_DATA";
  /**
   * REAL_TIME_DATA_FOR_METRIC and REAL_TIME_TIP both describe data collected in real time. They
   * stay separate keys, so each can be changed on its own.
   */
  static final String REAL_TIME_DATA_FOR_METRIC       = "REAL_TIME_DATA_FOR_METRIC";
  static final String CONFIG_METRICS                  = "CONFIG_METRICS";  
  static final String NO_ALERTS                       = "NO_ALERTS";  
  static final String ALL_TARGETS                     = "ALL_TARGETS";  
  static final String UP_TARGETS                      = "UP_TARGETS";
  static final String SEARCH                          = "SEARCH";
  static final String REAL_TIME_TIP                   = "REAL_TIME_TIP";
  /**
   * Message for an occurrence count that is not greater than 0. The bundle holds only the wording
   * and enforces no rule itself.
   */
  static final String NUM_OCCURANCE_INVALID           = "NUM_OCCURANCE_INVALID";
  /**
   * This key and the next three form a set, one message per comparison the critical threshold may
   * not make against the warning threshold: less, less-or-equal, greater-or-equal and greater. A
   * caller picks the key that matches the operator in use.
   */
  static final String CRITICAL_LESS_THAN_WARN         = "CRITICAL_LESS_THAN_WARN";
  static final String CRITICAL_LESS_THAN_EQ_WARN      = "CRITICAL_LESS_THAN_EQ_WARN";
  static final String CRITICAL_MORE_EQ_THAN_WARN      = "CRITICAL_MORE_EQ_THAN_WARN";
  static final String CRITICAL_MORE_THAN_WARN         = "CRITICAL_MORE_THAN_WARN";
  static final String NO_DATA_FOUND                   = "NO_DATA_FOUND";
  static final String THRESHOLDS_MODIFIED_BY          = "THRESHOLDS_MODIFIED_BY";
  /**
   * DELETED_USER, DELETED_TEMPLATE and SYSTEM_USER are shown where a name would go. The angle
   * brackets are literal characters of the text, not markup.
   */
  static final String DELETED_USER                    = "DELETED_USER";
  static final String DELETED_TEMPLATE                = "DELETED_TEMPLATE";
  static final String SYSTEM_USER                     = "SYSTEM_USER";
  static final String RESET_GRAPH                     = "RESET_GRAPH";  
  static final String SAVE_THRESHOLDS                 = "SAVE_THRESHOLDS";
  static final String CANCEL                          = "CANCEL";
  static final String THRESHOLD_SUGGESTION_CHART      = "THRESHOLD_SUGGESTION_CHART";
  /**
   * Lookups must use this exact spelling of the key. The text is a tooltip asking the user to
   * click to test thresholds against previously collected data.
   */
  static final String TEST_THREHSOLDS_TOOL_TIP        = "TEST_THREHSOLDS_TOOL_TIP"; 
  static final String UNABLE_ADD_COMMENT              = "UNABLE_ADD_COMMENT";
  static final String METRIC_EVENT_HISTORY            = "METRIC_EVENT_HISTORY";
  static final String SELECT_ROWS                     = "SELECT_ROWS";
  /**
   * Two arguments for the ends of a range, joined by a hyphen. For example, the arguments A and B
   * give "사용 가능한 데이터 범위: A-B".
   */
  static final String TIME_RANGE                      = "TIME_RANGE";
    
  // Metrichist header
  static final String MOST_ALERTING_METRICS           = "MOST_ALERTING_METRICS";
  static final String THRESHOLD_SETTINGS              = "THRESHOLD_SETTINGS";
  static final String THRESHOLDS                      = "THRESHOLDS";
  static final String STATISTICS                      = "STATISTICS";  
  static final String MODIFY_THRESHOLDS               = "MODIFY_THRESHOLDS";
  /**
   * Pattern "{1}에 {0}". Korean word order puts argument {1} first, so callers must pass arguments
   * by index meaning, not by their place in the sentence. For example, ("X", "Y") renders as "Y에
   * X".
   */
  static final String USER_MODIFIED_THR               = "USER_MODIFIED_THR";
  /**
   * Two arguments, with {1} placed before {0}. The template name here is the literal
   * deleted-template text rather than an argument.
   */
  static final String THR_MODIFIED_BY_TEMPLATE_1       = "THR_MODIFIED_BY_TEMPLATE_1";
  /**
   * Uses three arguments in the order {0}, {2}, {1}. All three indexes must be supplied, or the
   * missing one stays unfilled, depending on the formatter.
   */
  static final String THR_MODIFIED_BY_TEMPLATE_2       = "THR_MODIFIED_BY_TEMPLATE_2";
  /**
   * One argument, placed before the postposition 에.
   */
  static final String THR_MODIFIED_BY_TEMPLATE_3       = "THR_MODIFIED_BY_TEMPLATE_3";
  /**
   * Fixed text with no placeholder, though it belongs to the same numbered family as the three
   * keys above.
   */
  static final String THR_MODIFIED_BY_TEMPLATE_4       = "THR_MODIFIED_BY_TEMPLATE_4";
  static final String NO_DATA_FOR_TIME_RANGE          = "NO_DATA_FOR_TIME_RANGE";
  static final String REAL_TIME_METRIC_VALUE          = "REAL_TIME_METRIC_VALUE";
  
  /****************************************************************/
  /*  MetricCategoryView/MetricByCategorModel/Sec/SecResultLL/etc */
  /****************************************************************/
  static final String METRICS_VIEW_BY                 = "METRICS_VIEW_BY";  
  /**
   * METRICS_GRP and VIEW_BY_CATEGORY are the two choices offered under the METRICS_VIEW_BY label.
   */
  static final String METRICS_GRP                     = "METRICS_GRP";
  static final String VIEW_BY_CATEGORY                = "VIEW_BY_CATEGORY";
  /**
   * The short action text "수정" is used where context already names the collection schedule.
   * MODIFY_COLLECTION_SCHEDULE holds the full title.
   */
  static final String MODIFY_COLL_SCHEDULE            = "MODIFY_COLL_SCHEDULE";  
  static final String CATEGORY                        = "CATEGORY";
  static final String TGT_COMP_DESC                   = "TGT_COMP_DESC";
  static final String METRIC_CATEGORY_TABLE_TIP       = "METRIC_CATEGORY_TABLE_TIP";
  static final String MODIFY_COLLECTION_SCHEDULE      = "MODIFY_COLLECTION_SCHEDULE";
  /**
   * Lookups must use this exact spelling of the key. The text confirms that the collection
   * schedule was updated.
   */
  static final String COLL_SCEDULE_UPDATED_SUCC       = "COLL_SCEDULE_UPDATED_SUCC";
  
  /**************************************************/
  /*  MetricsTimeSeriesData msgKeys                 */
  /**************************************************/  
  static final String GRAPH_OPTIONS                   = "GRAPH_OPTIONS"; 
  static final String LEGEND                          = "LEGEND";
  /**
   * DESCRIPTION and MEXT_DESCRIPTION map to the same text but are distinct keys. Editing one does
   * not change the other.
   */
  static final String DESCRIPTION                     = "DESCRIPTION";
  static final String EXPORT_CHART_DATA               = "EXPORT_CHART_DATA";
  static final String SHOW_THRESHOLDS                 = "SHOW_THRESHOLDS";  
  /**
   * AGENT_DOWN_LEGEND and AVAIL_DOWN_LEGEND are separate chart legend entries. Each key's text is
   * looked up on its own.
   */
  static final String AGENT_DOWN_LEGEND               = "AGENT_DOWN_LEGEND";  
  static final String AVAIL_DOWN_LEGEND               = "AVAIL_DOWN_LEGEND";  
  static final String BLACKOUT_LEGEND                 = "BLACKOUT_LEGEND";
  /**
   * SEV_WARNING_LEGEND and SEV_CRITICAL_LEGEND reuse the warning and critical wording from the
   * threshold columns, followed by the word for severity.
   */
  static final String SEV_WARNING_LEGEND              = "SEV_WARNING_LEGEND";
  static final String SEV_CRITICAL_LEGEND             = "SEV_CRITICAL_LEGEND";
  static final String RELATED_METRICS                 = "RELATED_METRICS";
  static final String PROBLEM_ANALYSIS                = "PROBLEM_ANALYSIS"; 
  /**
   * This key is for failing to reach the problem analysis page. MCE_NAVIGATION_ERROR further down
   * covers the metric collection errors page.
   */
  static final String NAVIGATION_ERROR                = "NAVIGATION_ERROR";  

  /**
   * SERVER_PUSH_TIP_DSC holds the long explanation and SERVER_PUSH_TIP_SHRTDSC the short heading
   * shown with it.
   */
  static final String SERVER_PUSH_TIP_DSC             = "SERVER_PUSH_TIP_DSC";
  static final String SERVER_PUSH_TIP_SHRTDSC         = "SERVER_PUSH_TIP_SHRTDSC";
  
  static final String  SHOW_MIN_MAX_VALUE             = "SHOW_MIN_MAX_VALUE";
  static final String  SHOW_TARGET_STATUS             = "SHOW_TARGET_STATUS";
  /**
   * Written as the two level names joined by a slash, with no placeholder.
   */
  static final String  THR_WARN_CRIT                  = "THR_WARN_CRIT";
  static final String  ADV_THR_TIP                    = "ADV_THR_TIP";
  
  /****************************************************/
  /*  Disruption Panel msgKeys                        */
  /****************************************************/
  static final String AGENT_DISRUPTION_HELP           = "AGENT_DISRUPTION_HELP";
  /**
   * Its text is identical to AGENT_DISRUPTION_HELP. The two keys are kept apart, so a caller may
   * use either.
   */
  static final String MNTR_DISRUPTIONS_COLL_DIS       = "MNTR_DISRUPTIONS_COLL_DIS";
  /**
   * Note the lowercase "ll" in this key. Lookups are case-sensitive string matches, so the key
   * must be written exactly like this.
   */
  static final String MNTR_DISRUPTIONS_COll_THR       = "MNTR_DISRUPTIONS_COll_THR";
  /**
   * The two-day and three-day spans are literal words in the sentence, not arguments.
   */
  static final String MNTR_DISRUPTIONS_UPLOAD_WAR     = "MNTR_DISRUPTIONS_UPLOAD_WAR";
  static final String MNTR_DISRUPTIONS_UPLOAD_THR     = "MNTR_DISRUPTIONS_UPLOAD_THR";
  /**
   * Same sentence as MNTR_DISRUPTIONS_UPLOAD_THR, except that the subject is argument {0} instead
   * of "this target".
   */
  static final String MNTR_DISRUPTIONS_UPLOAD_THR_METRIC = "MNTR_DISRUPTIONS_UPLOAD_THR_METRIC";

  /* Metric Extension */
  final static String MEXT_DEPLOYED_ON_TGT = "MEXT_DEPLOYED_ON_TGT";
  final static String MEXT_NAME             = "MEXT_NAME";
  final static String MEXT_DISPLAY_NAME     = "MEXT_DISPLAY_NAME";
  /**
   * The text is a column header for where the extension is executed.
   */
  final static String MEXT_IS_REPOSITORY   = "MEXT_IS_REPOSITORY";
  final static String MEXT_VERSION          = "MEXT_VERSION";
  final static String MEXT_DESCRIPTION      = "MEXT_DESCRIPTION";
  final static String MEXT_DEPLOYED_BY      = "MEXT_DEPLOYED_BY";
  final static String MEXT_DEPLOYED_ON      = "MEXT_DEPLOYED_ON";
  final static String MEXT_IS_NEW_VERSION_AVAILABLE = "MEXT_IS_NEW_VERSION_AVAILABLE";
  /**
   * MEXT_UNDEPLOY_TEXT and MEXT_UNDEPLOY_BTN_DESC currently share one text. MEXT_UPGRADE_BTN_DESC,
   * by contrast, is longer than MEXT_UPGRADE_TEXT.
   */
  final static String MEXT_UNDEPLOY_TEXT    = "MEXT_UNDEPLOY_TEXT";
  final static String MEXT_UPGRADE_TEXT     = "MEXT_UPGRADE_TEXT";
  final static String MEXT_UNDEPLOY_BTN_DESC = "MEXT_UNDEPLOY_BTN_DESC";
  final static String MEXT_UPGRADE_BTN_DESC  = "MEXT_UPGRADE_BTN_DESC";
  
  /**
   * CONFIRM_UPGRADE_TITLE and CONFIRM_UPGRADE_TEXT pair a dialog title with its question.
   * CONFIRM_UNDEPLOY_TITLE and CONFIRM_UNDEPLOY_TEXT do the same for undeploy.
   */
  final static String CONFIRM_UPGRADE_TITLE = "CONFIRM_UPGRADE_TITLE";
  final static String CONFIRM_UPGRADE_TEXT  = "CONFIRM_UPGRADE_TEXT";
  
  final static String CONFIRM_UNDEPLOY_TITLE = "CONFIRM_UNDEPLOY_TITLE";
  final static String CONFIRM_UNDEPLOY_TEXT  = "CONFIRM_UNDEPLOY_TEXT";
  /**
   * TARGET_ASSOC_OPERATION_COMPLETED and TARGET_ASSOC_OPERATION_ERROR each take one argument, {0},
   * placed before the word for operation.
   */
  final static String TARGET_ASSOC_OPERATION_COMPLETED = "TARGET_ASSOC_OPERATION_COMPLETED";
  final static String TARGET_ASSOC_OPERATION_ERROR = "TARGET_ASSOC_OPERATION_ERROR";
  /**
   * Same text as MEXT_DEPLOYED_ON_TGT under a different key.
   */
  final static String MEXT_SUMMARY_TEXT     = "MEXT_SUMMARY_TEXT";
  
  /* New Model */
  final static String OVERVIEW = "OVERVIEW";
  final static String METRIC_EVENTS = "METRIC_EVENTS";
  final static String OPEN_ALERTS = "OPEN_ALERTS";
  /**
   * Same text as ALL_METRICS_COLLECTION_OVERVIEW. The two are separate keys, so changing one
   * leaves the other as is.
   */
  final static String COLLECTION_OVERVIEW = "COLLECTION_OVERVIEW";
  final static String TRIGGERED_COLLECTION = "TRIGGERED_COLLECTION";
  final static String QUARANTINE = "QUARANTINE";
  /**
   * Text meaning "not applicable", listed with the other New Model keys.
   */
  final static String UNIT_NA = "UNIT_NA";
  
  /* All Metrics View msgkeys */
  final static String ALL_METRICS_TGT_OVERVIEW = "ALL_METRICS_TGT_OVERVIEW";
  final static String ALL_METRICS_ALERTS = "ALL_METRICS_ALERTS";
  final static String ALL_METRICS_COLLECTION_OVERVIEW = "ALL_METRICS_COLLECTION_OVERVIEW";
  /**
   * ALL_METRICS_SUMMARY_NONE and ALL_METRICS_SUMMARY_USERDM are both long help paragraphs. They
   * refer to the options menu of a section named in square brackets, and the brackets are literal
   * text.
   */
  final static String ALL_METRICS_SUMMARY_NONE = "ALL_METRICS_SUMMARY_NONE";
  final static String ALL_METRICS_SUMMARY_USERDM = "ALL_METRICS_SUMMARY_USERDM";
  final static String ADD_METRIC_TO_TGT_PAGE = "ADD_METRIC_TO_TGT_PAGE";
  /**
   * One argument, {0}, giving the maximum count, followed by the counter 개. For example, 6 gives
   * "최대 6개 제한".
   */
  final static String ADD_METRIC_MAX_LIMIT_REACHED = "ADD_METRIC_MAX_LIMIT_REACHED";
  /**
   * The add and delete flows each have a label, a success message and an error message. This key
   * is the add-success text.
   */
  final static String CONFIRM_MSG_ADD_METRIC_TO_TGT_PAGE = "CONFIRM_MSG_ADD_METRIC_TO_TGT_PAGE";
  final static String ERROR_MSG_ADD_METRIC_TO_TGT_PAGE = "ERROR_MSG_ADD_METRIC_TO_TGT_PAGE";
  final static String DELETE_METRIC_FROM_TGT_PAGE = "DELETE_METRIC_FROM_TGT_PAGE";
  final static String CONFIRM_DELETE_METRIC_FROM_TGT_PAGE = "CONFIRM_DELETE_METRIC_FROM_TGT_PAGE";
  final static String ERROR_MSG_DELETE_METRIC_FROM_TGT_PAGE = "ERROR_MSG_DELETE_METRIC_FROM_TGT_PAGE";
  
  /**
   * Short label for the unit of a metric value.
   */
  final static String METRIC_UNIT = "METRIC_UNIT";
  
  /* Metric Collection Error msgkeys */
  final static String IMP_METRIC_CHARTS = "IMP_METRIC_CHARTS";
  /**
   * Error text for navigating to the metric collection errors page. The page name is in literal
   * square brackets.
   */
  final static String MCE_NAVIGATION_ERROR = "MCE_NAVIGATION_ERROR";
  
  /* External URL */
  final static String EXT_URL_SHORT_DESC = "EXT_URL_SHORT_DESC";
  /**
   * A short text ending in an ellipsis that appears alongside the external-link description above.
   */
  final static String MORE_WITH_ELLIPSIS = "MORE_WITH_ELLIPSIS";
  
  /* Related Runbook */
  final static String RECOMMENDED_BY_METRIC_RULE = "RECOMMENDED_BY_METRIC_RULE";
  final static String ALL_RELEVANT_RUNBOOKS = "ALL_RELEVANT_RUNBOOKS";
  final static String NO_RELEVANT_RUNBOOKS_TXT = "NO_RELEVANT_RUNBOOKS_TXT";
  /**
   * RELEVANT_RUNBOOKS_CALL_FAIL and RUNBOOK_SESSIONS_CALL_FAIL share one sentence shape and differ
   * only in what failed to load.
   */
  final static String RELEVANT_RUNBOOKS_CALL_FAIL = "RELEVANT_RUNBOOKS_CALL_FAIL";
  final static String RUNBOOK_SESSIONS_CALL_FAIL = "RUNBOOK_SESSIONS_CALL_FAIL";
  
  /* Runbook Sessions */
  final static String START_SESSION_LBL = "START_SESSION_LBL";
  /**
   * NO_SESSIONS_TXT parallels NO_RELEVANT_RUNBOOKS_TXT, and both have no placeholder.
   */
  final static String NO_SESSIONS_TXT  = "NO_SESSIONS_TXT";
  final static String CURRENT_SESSIONS_LBL = "CURRENT_SESSIONS_LBL";
  
  /**
   * A long description of what the context ID can be used for on the Runbook page. It has no
   * arguments.
   */
  final static String CONTEXT_ID_SHORT_DESC              = "CONTEXT_ID_SHORT_DESC";
  /**
   * Its text equals METRIC_NAME_COLUMN's, but it belongs to the Runbook context group.
   */
  final static String RUNBOOK_CONTEXT_TYPE_METRIC        = "RUNBOOK_CONTEXT_TYPE_METRIC";
  final static String RUNBOOK_CONTEXT_ID_HELP_TEXT = "RUNBOOK_CONTEXT_ID_HELP_TEXT";
  final static String RUNBOOK_CONTEXT_PANEL_DISPLAY_LABEL = "RUNBOOK_CONTEXT_PANEL_DISPLAY_LABEL";
  final static String RUNBOOK_SESSIONS_LBL             = "RUNBOOK_SESSIONS_LBL";
  final static String SHOW_CONTEXT_ID                    = "SHOW_CONTEXT_ID";
  final static String CURRENT_CONTEXT_ID                = "CURRENT_CONTEXT_ID";
  /**
   * Covers two cases in one sentence, a disabled feature or no metric data, so a caller can show
   * it without telling which case applies.
   */
  final static String NO_RUNBOOK_MSG = "NO_RUNBOOK_MSG";

  /**
   * CLEAR_ALL, CREATE_RUNBOOK and KEY_VALUE_SEARCH are plain labels with no placeholder.
   */
  final static String CLEAR_ALL                             = "CLEAR_ALL";
  final static String CREATE_RUNBOOK                  = "CREATE_RUNBOOK";
  final static String KEY_VALUE_SEARCH              = "KEY_VALUE_SEARCH";
 
  /**
   * The six keys from here down pair a display name with a description for each of three fields:
   * context ID, event time and event time in UTC.
   */
  final static String CONTEXT_ID_DISPLAY_NAME      = "CONTEXT_ID_DISPLAY_NAME";
  final static String CONTEXT_ID_DESCRIPTION    = "CONTEXT_ID_DESCRIPTION";
  final static String EVENT_TIME_DISPLAY_NAME  = "EVENT_TIME_DISPLAY_NAME";
  final static String EVENT_TIME_DESCRIPTION    = "EVENT_TIME_DESCRIPTION";
  /**
   * This display name is a full sentence, unlike the two display names above it.
   */
  final static String EVENT_TIME_UTC_DISPLAY_NAME  = "EVENT_TIME_UTC_DISPLAY_NAME";
  final static String EVENT_TIME_UTC_DESCRIPTION    = "EVENT_TIME_UTC_DESCRIPTION";
  
  
  /* contents */
  static final Object[][] contents = {

    /***************************************************/
    /* MetricsDetailViewRegion/MetricsHistModel msgKey */
    /***************************************************/
    { NO_DATA_TO_DISPLAY,                     "표시할 데이터가 없습니다." },
    { ACCESS_DENIED,                           "액세스가 거부되었습니다." },
    { METRICS_UNDER_SEVERITY,                  "측정항목 이벤트 열기" },
    { METRIC_SETTINGS_TITLE,                   "측정항목 설정: {0} ( {1} )" },
    { OPEN_SINCE,                              "운영 시작 시간" },
    { LESS_THAN_1_HR,                          "1시간 미만" },
    { MORE_THAN_ONE_DAY_AND_MORE_THAN_ONE_HR, "{0}일, {1}시간" },
    { MORE_THAN_ONE_DAY_AND_ONE_HR,           "{0}일, {1}시간" },
    { MORE_THAN_ONE_DAY,                      "{0}일" },
    { ONE_DAY,                                "{0}일" },
    { MORE_THAN_ONE_HOUR,                     "{0}시간" },
    { ONE_HOUR,                               "{0}시간" },
    { METRIC_SUMMARY_HEADER,                  "측정항목 요약" },
    { SAVE_THRESHOLDS_SUCCESS,                "임계값이 성공적으로 저장되었습니다." },
    { EDIT_SETTINGS,                           "설정 편집" },
    { TEST_THRESHOLDS,                         "임계값 테스트" },
    { CLEAR_THRESHOLDS,                        "임계값 지우기" },
    { EDIT_CORRECTIVE_ACTIONS,                 "해결 조치 편집" },
    { METRIC_NAME_COLUMN,                      "측정항목" },
    { FROZEN_METRIC,                           "이 측정항목/키에 대한 설정은 고정되어 있으므로, 템플리트 연관 또는 적용 작업으로 이 설정을 무효화할 수 없습니다." },
    { BASELINE_METRIC,                         "이 측정항목에 대한 임계값은 측정항목 기준 요소에 의해 관리되므로 여기서 편집할 수 없습니다." },
    { THRESHOLDS_COLUMN,                       "임계값" },
    { OPERATOR_COLUMN,                         "연산자" },
    { WARN_THR_COLUMN,                         "경고 경보 수" },
    { CRIT_THR_COLUMN,                         "위기 경보 수" },
    { NUM_OCCUR_COLUMN,                        "발생" },
    { CA_COLUMN,                               "해결 조치" },
    { WARN_CA_COLUMN,                          "경고" },
    { CRIT_CA_COLUMN,                          "위기" },
    { THRESHOLD_SUGGESTION,                    "임계값 수정" },
    { KEY_DETAILS,                             "이 측정항목의 모든 키 모음에 대한 세부정보입니다." },
    { OPEN_ALERTS_SUMMARY,                     "이 대상에 대한 측정항목 경보가 현재 미해결 상태입니다." },
    { METRIC_HIST_SUMAMRY,                     "시간별 측정항목 값 테이블입니다." },
    { COMPARE_KEYS,                            "키 비교" },
    { COMPARE_TARGETS,                         "대상 비교" },
    { ADD_COMMENT,                             "최근 이벤트에 설명 추가." },
    { ADD_COMMENT_WITH_ELLIPSIS,               "설명 추가..." },
    { EVENT_TIMESTAMP,                         "경보 트리거 시간" },
    { COLLECTION_SCHEDULE,                     "수집 일정" },
    { NO_DATA,                                 "데이터를 찾을 수 없음" },
    { REAL_TIME_DATA_FOR_METRIC,               "측정항목에 대한 실시간 데이터입니다." },
    { CONFIG_METRICS,                          "기타 수집된 항목." },    
    { NO_ALERTS,                               "경보를 찾을 수 없습니다." },    
    { ALL_TARGETS,                             "모든 대상" },    
    { UP_TARGETS,                              "작동 중인 대상" },
    { SEARCH,                                  "검색" },
    { REAL_TIME_TIP,                           "위 테이블에 표시된 데이터는 실시간으로 수집됩니다." },
    { NUM_OCCURANCE_INVALID,                   "경보 전 발생은 0보다 커야 합니다." },
    { CRITICAL_LESS_THAN_WARN,                 "위기 임계값은 경고 임계값보다 작을 수 없습니다." },
    { CRITICAL_LESS_THAN_EQ_WARN,              "위기 임계값은 경고 임계값보다 작거나 같을 수 없습니다." },
    { CRITICAL_MORE_EQ_THAN_WARN,              "위기 임계값은 경고 임계값보다 크거나 같을 수 없습니다." },
    { CRITICAL_MORE_THAN_WARN,                 "위기 임계값은 경고 임계값보다 클 수 없습니다." },
    { NO_DATA_FOUND,                           "어떠한 측정항목도 검색되지 않았습니다." },
    { THRESHOLDS_MODIFIED_BY,                   "마지막 임계값 수정자" },
    { DELETED_USER,                             "<삭제된 관리자>" },
    { DELETED_TEMPLATE,                         "<삭제된 템플리트>" },    
    { SYSTEM_USER,                              "<SYSTEM>" },
    { RESET_GRAPH,                              "그래프 재설정" },
    { SAVE_THRESHOLDS,                          "임계값 저장" },  
    { CANCEL,                                   "취소" },
    { THRESHOLD_SUGGESTION_CHART,               "임계값 제안 차트" },
    { TEST_THREHSOLDS_TOOL_TIP,                 "이전에 수집된 데이터에 대해 임계값을 테스트하려면 누르십시오." },   
    { UNABLE_ADD_COMMENT,                       "마지막 측정항목 경보에 설명을 추가하는 중 오류가 발생했습니다." },
    { METRIC_EVENT_HISTORY,                     "측정항목 경보 내역" },    
    { SELECT_ROWS,                              "세부정보를 확인할 행을 선택하십시오." },
    { TIME_RANGE,                               "사용 가능한 데이터 범위: {0}-{1}" },    

    // Metrichist header
    { MOST_ALERTING_METRICS,                   "최상위 5개의 경보 측정항목(최근 7일)" },
    { THRESHOLD_SETTINGS,                      "임계값 설정" },
    { THRESHOLDS ,                             "임계값" },
    { STATISTICS,                              "통계" },
    { MODIFY_THRESHOLDS,                       "임계값 수정..." },  
    { USER_MODIFIED_THR,                       "{1}에 {0}" },
    { THR_MODIFIED_BY_TEMPLATE_1,               "<삭제된 템플리트>가 {1}에 {0}에 의해 적용되었습니다." },
    { THR_MODIFIED_BY_TEMPLATE_2,               "{0} 템플리트가 {2}에 {1}에 의해 적용되었습니다." },
    { THR_MODIFIED_BY_TEMPLATE_3,               "관리 그룹을 {0}에 동기화합니다." },
    { THR_MODIFIED_BY_TEMPLATE_4,              "템플리트 적용 내역을 비우거나 삭제됩니다." },
    { NO_DATA_FOR_TIME_RANGE,                  "분석에 사용 가능한 데이터 없음" },
    { REAL_TIME_METRIC_VALUE,                   "실시간 값" },
    // MetricCategoryView/MetricByCategorModel/Sec/SecResultLL/etc
    { METRICS_VIEW_BY,                         "보기 기준" },
    { METRICS_GRP,                             "측정항목별" },
    { VIEW_BY_CATEGORY,                        "측정항목 범주별" },
    { MODIFY_COLL_SCHEDULE,                    "수정" }, 
    { CATEGORY,                                "범주" },
    { TGT_COMP_DESC,                           "대상 구성요소 노드가 선택되었습니다. 이 레벨에서 표시할 세부정보가 없습니다. 자세한 내용을 보려면 선택한 노드를 확장하고 측정항목을 선택하십시오." },
    { METRIC_CATEGORY_TABLE_TIP,               "위 테이블에 표시된 데이터는 측정항목 범주와 관계가 없습니다." },
    { MODIFY_COLLECTION_SCHEDULE,              "수집 일정 수정" },
    { COLL_SCEDULE_UPDATED_SUCC,               "수집 일정이 성공적으로 업데이트되었습니다." },
        
    /**************************************************/
    /*  MetricsTimeSeriesData msgkeys                 */
    /**************************************************/
    { GRAPH_OPTIONS,                           "옵션" },
    { LEGEND,                                  "범례" },
    { DESCRIPTION,                             "설명" },
    { EXPORT_CHART_DATA,                       "차트 데이터 익스포트" },
    { SHOW_THRESHOLDS,                         "임계값 표시" },
    { AGENT_DOWN_LEGEND,                       "대상 작동 중지" },
    { AVAIL_DOWN_LEGEND,                       "에이전트 작동 중지/오류/알 수 없음/연결할 수 없음 상태의 대상" },
    { BLACKOUT_LEGEND,                         "대상이 일시중단 상태입니다." },
    { SEV_WARNING_LEGEND,                      "경고 심각도" }, 
    { SEV_CRITICAL_LEGEND,                     "위기 심각도" }, 
    { RELATED_METRICS,                         "관련 측정항목" } , 
    { PROBLEM_ANALYSIS,                        "문제 분석" } ,
    { NAVIGATION_ERROR,                        "문제 분석 페이지로 이동을 실패했습니다." } ,
    { SERVER_PUSH_TIP_DSC,                     "측정항목은 대상 자체에서 수집됩니다. 따라서 에이전트측 측정항목 수집에 적용 가능한 수집 일정은 이 측정항목에 적용할 수 없습니다. 이 측정항목을 사용 안함으로 설정해도 이 대상이 측정항목에 대해 경보 생성을 중단하지 않습니다." } ,  
    { SERVER_PUSH_TIP_SHRTDSC,                 "서버 푸시 측정항목에 대한 경고" } ,
 
    { SHOW_MIN_MAX_VALUE,                      "최소값 및 최대값을 표시합니다." } ,
    { SHOW_TARGET_STATUS,                      "경보, 일시중단 및 기타 대상 상태를 표시합니다." } ,
    { THR_WARN_CRIT,                            "경고/위기" },
    { ADV_THR_TIP,                             "적응 또는 시간 기준 정적 임계값" } , 
    /*************************************************/
    // Disruption Panel .
    /*************************************************/
    { AGENT_DISRUPTION_HELP,                   "에이전트가 이 대상의 전체 모니터링을 사용 안함으로 설정했습니다. 대상 상태만 모니터됩니다." },  
    { MNTR_DISRUPTIONS_COLL_DIS,               "에이전트가 이 대상의 전체 모니터링을 사용 안함으로 설정했습니다. 대상 상태만 모니터됩니다." },  
    { MNTR_DISRUPTIONS_COll_THR,               "이 대상의 측정항목 수집에 문제가 생겨서 에이전트에서 수집이 지연됩니다." },
    { MNTR_DISRUPTIONS_UPLOAD_WAR,             "지난 2일간 지속적으로 이상치로 발견된 대상이 있습니다. 3일 더 이상치로 지속되면 대상이 검역되고 측정항목 데이터 로드가 영향을 받습니다." },
    { MNTR_DISRUPTIONS_UPLOAD_THR,             "데이터 로드가 이미 상한을 초과했기 때문에 이 대상의 측정항목 로드가 영향을 받습니다." },
    { MNTR_DISRUPTIONS_UPLOAD_THR_METRIC,      "데이터 로드가 이미 상한을 초과했기 때문에 {0}의 측정항목 로드가 영향을 받습니다." },
   
    /*************************************************/
    // Metric Extension
    /*************************************************/
    { MEXT_DEPLOYED_ON_TGT,                     "배치된 측정항목 확장" },
    { MEXT_NAME, 				"이름" },
    { MEXT_DISPLAY_NAME,                        "표시 이름" },
    { MEXT_IS_REPOSITORY,                       "실행 위치" },
    { MEXT_VERSION,                             "버전" },
    { MEXT_DESCRIPTION,                         "설명" },
    { MEXT_DEPLOYED_BY,                         "배치자" },
    { MEXT_DEPLOYED_ON,                         "배치 위치" },
    { MEXT_IS_NEW_VERSION_AVAILABLE,            "최신 여부" },
    { MEXT_UNDEPLOY_TEXT,                       "배치 해제" },
    { MEXT_UPGRADE_TEXT,                        "업그레이드" },
    { MEXT_UNDEPLOY_BTN_DESC,                   "배치 해제" },
    { MEXT_UPGRADE_BTN_DESC,                    "게시된 최신 버전으로 업그레이드합니다." },
    { CONFIRM_UPGRADE_TITLE,                    "업그레이드 확인" },
    { CONFIRM_UPGRADE_TEXT,                     "이 측정항목 확장을 게시된 최신 버전으로 업그레이드하겠습니까?" },
    { CONFIRM_UNDEPLOY_TITLE,                   "배치 해제 확인" },
    { CONFIRM_UNDEPLOY_TEXT,                    "이 측정항목 확장의 배치를 해제하겠습니까?" },
    { TARGET_ASSOC_OPERATION_COMPLETED,         "측정항목 확장 {0} 작업이 성공적으로 완료되었습니다." },
    { TARGET_ASSOC_OPERATION_ERROR,             "{0} 작업을 제출하는 중 예외사항이 발생했습니다." },
    { MEXT_SUMMARY_TEXT,                        "배치된 측정항목 확장" },
    
    /*************************************************/
    // New Model
    /*************************************************/
    { OVERVIEW,                                  "개요" },
    { METRIC_EVENTS,                             "측정항목 이벤트" },
    { OPEN_ALERTS,                               "미해결 경보" },
    { COLLECTION_OVERVIEW,                       "수집 개요" },
    { TRIGGERED_COLLECTION,                      "트리거된 수집" },
    { QUARANTINE,                                "격리" },
    { UNIT_NA,                                   "해당 사항 없음" },
    
    /*************************************************/
    // All Metrics View
    /*************************************************/
    { ALL_METRICS_TGT_OVERVIEW,        "대상 개요" },
    { ALL_METRICS_ALERTS,              "경보" },
    { ALL_METRICS_COLLECTION_OVERVIEW, "수집 개요" },
    { ALL_METRICS_SUMMARY_NONE,        "대상 개요에 추가된 측정항목이 없습니다. [측정항목 값 내역]의 옵션 메뉴를 눌러 추가 측정항목을 추가/제거할 수 있습니다." },
    { ALL_METRICS_SUMMARY_USERDM,      "이 섹션에는 이 대상에 대한 몇 가지 중요 측정항목의 차트가 표시됩니다. [측정항목 값 내역]의 옵션 메뉴를 눌러 추가 측정항목을 추가/제거할 수 있습니다." },
    { ADD_METRIC_TO_TGT_PAGE,          "대상 개요에 측정항목 추가" }, 
    { ADD_METRIC_MAX_LIMIT_REACHED,    "최대 {0}개 제한에 이미 도달하여 대상 개요에 추가 측정항목을 추가할 수 없습니다." },
    { CONFIRM_MSG_ADD_METRIC_TO_TGT_PAGE, "대상 개요에 측정항목을 성공적으로 추가했습니다." },
    { ERROR_MSG_ADD_METRIC_TO_TGT_PAGE, "대상 개요에 측정항목을 추가하는 중 예외사항이 발생했습니다."},
    { DELETE_METRIC_FROM_TGT_PAGE, "대상 개요에서 측정항목 제거" },
    { CONFIRM_DELETE_METRIC_FROM_TGT_PAGE, "대상 개요에서 측정항목을 성공적으로 삭제했습니다." },
    { ERROR_MSG_DELETE_METRIC_FROM_TGT_PAGE, "대상 개요에서 측정항목을 제거하는 중 예외사항이 발생했습니다."},
    
    /*************************************************/
    // Metric Unit 
    /*************************************************/
    { METRIC_UNIT,                     "단위" },
          
    /*************************************************/
    // Metric Collection Error
    /*************************************************/    
    { IMP_METRIC_CHARTS,               "중요한 측정항목 차트" },
    { MCE_NAVIGATION_ERROR,            "[측정항목 수집 오류] 페이지로의 이동을 실패했습니다." },
	  
    /*************************************************/
    // External URL
    /*************************************************/
    { EXT_URL_SHORT_DESC,              "이 링크는 외부 링크이므로 새 브라우저 창에서 열립니다." },
    { MORE_WITH_ELLIPSIS,              "자세히..." },  

    /*************************************************/
    // Related Runbook
    /*************************************************/
    { RECOMMENDED_BY_METRIC_RULE,      "측정항목 규칙에서 권장됨" },
    { ALL_RELEVANT_RUNBOOKS,           "모든 관련 Runbook..." },
    { NO_RELEVANT_RUNBOOKS_TXT,        "이 측정항목에 대한 Runbook 적용 없음" },
    { RELEVANT_RUNBOOKS_CALL_FAIL,     "관련 Runbook 가져오기를 실패했습니다. 페이지 새로고침을 통해 재시도하십시오." },
    { RUNBOOK_SESSIONS_CALL_FAIL,      "Runbook 세션 가져오기를 실패했습니다. 페이지 새로고침을 통해 재시도하십시오." },
    
    /*************************************************/
    // Runbook Sessions
    /*************************************************/
    { START_SESSION_LBL,               "Runbook 세션 시작" },
    { NO_SESSIONS_TXT,                 "이 측정항목에 대한 세션 없음" },
    { CURRENT_SESSIONS_LBL,            "현재 세션" },
    // Session table or list item's associated context ID
    { CONTEXT_ID_SHORT_DESC,           "이 컨텍스트 ID는 Runbook 페이지에서 새 Runbook 초안을 생성하거나, 게시된 Runbook과 유사하게 생성하거나, 게시된 Runbook의 새 버전을 생성하는 데 사용될 수 있습니다." },
    { RUNBOOK_CONTEXT_TYPE_METRIC,     "측정항목" },
    { RUNBOOK_CONTEXT_ID_HELP_TEXT,    "모든 측정항목의 측정항목 페이지를 사용하여 컨텍스트 ID를 찾습니다." },
    { RUNBOOK_CONTEXT_PANEL_DISPLAY_LABEL, "측정항목 세부정보" },
    { RUNBOOK_SESSIONS_LBL,             "Runbook 세션" },
    { SHOW_CONTEXT_ID,                 "컨텍스트 ID 표시" },
    { CURRENT_CONTEXT_ID,              "현재 컨텍스트 ID" },
    { NO_RUNBOOK_MSG,                  "해당 기능이 사용 안함으로 설정되었거나 이 측정항목에 대한 데이터가 없습니다. Runbook을 생성하거나 사용하려면 측정항목 데이터가 필요합니다." },
    { CLEAR_ALL,                      "모두 지우기" },
    { CREATE_RUNBOOK,                 "Runbook 생성" },    
    { KEY_VALUE_SEARCH,               "키 값 검색" },    
    
    
    /* RunbookContextMetadata */
    { CONTEXT_ID_DISPLAY_NAME,      "컨텍스트 ID" },
    { CONTEXT_ID_DESCRIPTION,      "컨텍스트 ID는 해당 컨텍스트에 대한 고유 식별자입니다." },
    { EVENT_TIME_DISPLAY_NAME,      "Runbook 세션 시간" },
    { EVENT_TIME_DESCRIPTION,      "Runbook 세션이 생성된 시간입니다." },
    { EVENT_TIME_UTC_DISPLAY_NAME,      "Runbook 세션이 생성된 시간입니다. UTC 문자열" },
    { EVENT_TIME_UTC_DESCRIPTION,      "이 문자열 값은 SQL 문 바인딩에서 보다 간편하게 사용됩니다." },
    
    
    
  };
  
  /* Abstract method implementation */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, with no copy made. ListResourceBundle reads it
    // once, on first lookup, into a cached map. A later row with the same key overwrites an
    // earlier one, and a null key or value causes a NullPointerException during that load.
    return contents;
  }

}

/*
 * Supplies Korean text for the screens, buttons, labels and messages of a wizard that picks a
 * first configuration, adds others to compare against it, schedules the comparison as a job and
 * reports the job's outcome. The class holds one static table of key and text pairs. The standard
 * ResourceBundle machinery finds this class through the _ko suffix of its name when the Korean
 * locale is requested, and reads the table through getContents. Callers look texts up by key, so
 * each key must match the one used in the default and other locale bundles of the same base name.
 * Otherwise the lookup falls back to a parent bundle, or throws MissingResourceException if no
 * bundle has the key.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, parent
 * fallback and key enumeration all come from the superclass.
 */
public class CompareConfigWizMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding a key and then its text. ListResourceBundle throws a
   * NullPointerException for a null key or a null text when it loads the table. A key repeated
   * further down would silently replace the earlier entry. Texts containing {0} or {1} are
   * templates returned unfilled, so the caller must substitute the arguments: COMPARE_JOBDESC
   * needs two of them and COMPARE_JOBNAME needs one. The leading and trailing spaces in the
   * progress-page texts are part of the values and are kept as written.
   */
  static final Object[][] contents = {
    {"COMPARE_CONFIGURATIONS_HDR",              "구성 비교"},
    {"COMPARE_FIRST_CONFIG_HDR",                "구성 비교: 첫번째 구성"},
    {"COMPARE_SECOND_CONFIG_HDR",               "구성 비교: 두번째 구성"},
    {"ADDMORE_CONFIGS_HDR",                     "구성 비교: 구성 추가"},
    {"TITLE_COMPARE_FIRST_CONFIG",              "Oracle Enterprise Manager - 구성 비교: 첫번째 구성"},
    {"TITLE_COMPARE_SECOND_CONFIG",             "Oracle Enterprise Manager - 구성 비교: 두번째 구성"},
    {"TITLE_ADDMORE_CONFIGS",                   "Oracle Enterprise Manager - 구성 비교: 구성 추가"},
    {"COMPARE_WIZ_FIRSTCONFIG",                 "첫번째 구성"},
    {"COMPARE_WIZ_COMPARISONCONFIGS",           "비교 구성"},
    {"COMPARE_WIZ_SCHEDULE",                    "일정 잡기"},
    {"COMPARE_WIZ_REVIEW",                      "검토"},
    {"CTX_FIRST_CONFIG_TARGET_LBL",             "첫번째 구성 대상"},
    {"CTX_FIRST_CONFIG_TARGET_TYPE_LBL",        "첫번째 구성 대상 유형"},
    {"CTX_FIRST_CONFIG_TARGET_COLLECTED_LBL",   "수집됨"},
    {"SEARCH_NO_LBL",                           ""},
    {"SEARCH_CONFIG_LBL",                       "검색"},
    {"SEARCH_LATEST_CONFIG_LBL",                "최신 구성"},
    {"SEARCH_SAVED_CONFIG_LBL",                 "저장된 구성"},
    {"BTN_COMPARE_CONFIGURATION",               "구성 비교"},
    {"BTN_COMPARE_CONFIGURATION_JOB",           "다중 구성 작업 비교"},
    {"BTN_GO_SEARCH",                           "실행"},
    {"BTN_ADD_CONFIGURATIONS",                  "구성 추가"},
    {"BTN_IMPORT_CONFIG",                       "임포트"},
    {"MSG_NO_ITEMS_FOUND",                      "(구성 없음)"},
    {"MSG_SELECT_ROW",                          "행 선택"},
    {"MSG_NOT_AVAILABLE",                       "해당 사항 없음"},
    {"MSG_ERROR",                               "오류"},
    {"MSG_WARNING",                             "경고"},
    {"MSG_NOSELECT",                            "계속하려면 적어도 하나의 비교 구성을 선택해야 합니다."},
    {"MSGHDR_NOSELECT",                         "선택한 비교 구성 없음"},
    {"MSG_NOSELECT_SINGLE",                     "비교할 하나의 비교 구성을 선택해야 합니다."},
    {"MSG_SCHEDULE_PAST",                       "이 작업에 대한 1회 일정이 과거입니다. 다른 일정 시간을 선택하십시오."},
    {"MSGHDR_SCHEDULE_PAST",                    "작업 일정 시간이 과거입니다."},
    {"MSG_COMPARE_JOB_CONFIRM",                 "구성 비교 작업 \"{0}\"이(가) 성공적으로 제출되었습니다. 계속해서 작업 결과를 보려면 [확인]을 누르십시오."},
    {"LBL_CONFIG_GUID",                         "구성 GUID"},
    {"LBL_SNAPSHOT_TYPE",                       "스냅샷 유형"},
    {"LBL_DISPLAY_TARGET_NAME",                 "대상 이름"},
    {"LBL_DISPLAY_TARGET_TYPE",                 "대상 유형"},
    {"LBL_TARGET_NAME",                         "대상 이름"},
    {"LBL_TARGET_TYPE",                         "대상 유형"},
    {"LBL_COLLECTED_TIME",                      "수집됨"},
    {"LBL_NAME",                                "대상 이름"},
    {"LBL_TYPE",                                "대상 유형"},
    {"LBL_SNAP_TYPE",                           "구성 유형"},
    {"LBL_SAVED_TIME",                          "저장소에 저장된 시간"},
    {"LBL_DESC",                                "설명"},
    {"LBL_OWNER",                               "소유자"},
    {"LBL_SCHEDULE",                            "일정이 잡힘"},
    {"LBL_JOBNAME",                             "작업 이름"},
    {"LBL_COLLECTED_BEFORE",                    "다음 이전에 수집됨"},
    {"LBL_COLLECTED_AFTER",                     "다음 이후에 수집됨"},
    {"LBL_LIST_TARGETS",                        "대상 목록"},
    {"LBL_COLL_TIME_LATEST",                    "최신 구성"},
    {"LBL_COLL_TIME_UNAVAILABLE",               "사용할 수 없음"},
    {"TXT_MULTIPLE_CONFIGS",                    "<다중 구성>"},
    {"HDR_TARGET_SEL",                          "대상 선택"},
    {"COMPARED_CONFIGURATION_LABEL",            "비교된 구성"},
    {"COMPARISON_RESULT_COLUMN_HDR",            "비교 결과"},
    {"CONFIGURATION_FOR_COLUMN_HDR",            "구성 대상"},
    {"MULTI_CONFIGS_COMPARISON_RESULTS_SUMMARY_PAGE_HDR", "일정이 잡힌 구성 비교 요약"},
    {"ALL_TARGETS",                             "모든 대상"},
    {"HOST_TARGET",                             "호스트"},
    {"DATABASE_TARGET",                         "데이터베이스"},
    {"IAS_TARGET",                              "Application Server"},
    {"COMPARE_JOBNAME",                         "구성 비교 작업 {0}"},
    {"COMPARE_JOBDESC",                         "구성 비교: {0} - {1}"},
    {"FIRST_CONFIG_PAGE_INFO",                  "비교할 첫번째 구성을 선택하십시오."},
    {"SECOND_CONFIG_PAGE_INFO",                 "첫번째 구성과 비교할 두번째 구성을 선택하십시오."},
    {"COMPARISON_CONFIGS_PAGE_INFO",            "다음 구성은 첫번째 구성 대상과 비교됩니다. 목록을 채우려면 [구성 추가]를 누르십시오."},
    {"ADDMORE_CONFIGS_PAGE_INFO",               "첫번째 구성과 비교할 하나 이상의 구성을 검색하고 선택하십시오."},
    {"COMPARISON_CONFIGS_REVIEW_PAGE_INFO",     "첫번째 구성은 다음 구성과 비교하기 위한 일정이 잡힙니다."},
    {"MSG_NO_JOB_RESULT",                       "비교 작업 일정이 잡혔습니다. 비교 작업 결과 요약을 보려면 새로 고치십시오."},
    {"MSG_COMPARE_URL_NOT_FOUND",               "{0} 구성에 대한 비교가 성공적으로 완료되었지만 [비교 결과] 페이지를 찾을 수 없습니다."},
    {"ERROR_MSG_TITLE",                         "오류"},
    {"WARNING_MSG_TITLE",                       "경고"},
    {"INFO_MSG_TITLE",                          "정보"},
    {"TITLE_VIEW_URL_MISSING",                  "구성 보기 페이지 누락"},
    {"TITLE_COMPARE_URL_MISSING",               "비교 결과 페이지 누락"},
    {"MSG_VIEW_URL_MISSING",                    "{0}에 대한 구성 세부정보 보기 페이지를 찾을 수 없습니다."},
    {"MSG_COMPARE_URL_MISSING",                 "{0}에 대한 구성 비교 세부정보 보기 페이지를 찾을 수 없습니다."},
    {"MSG_FIRST_CONFIG_INFO_ERROR_HDR",         "저장소에서 첫번째 구성을 찾는 중 오류 발생:"},
    {"MSG_FIRST_CONFIG_INFO_ERROR",             "첫번째 구성에 대한 데이터를 로드할 수 없습니다. 구성 데이터를 현재 대상에 대해 사용할 수 없거나 세션이 만료되었거나, 선택한 첫번째 구성이 업데이트되었거나 저장소에서 삭제되었습니다. 다른 구성을 선택하거나 [취소]를 눌러 비교 마법사를 종료하십시오."},
    {"MSG_FIRST_CONFIG_NOSELECT",               "선택한 구성이 없습니다. 비교를 계속하려면 첫번째 구성을 선택하십시오."},
    {"SUMMARY_SELECTCONFIGITEM",                "이 테이블은 비교하기 위해 선택할 수 있는 구성 목록을 표시합니다."},
    {"SUMMARY_SELECTEDCONFIGITEMS",             "이 테이블은 선택된 비교 구성 목록을 표시합니다."},
    {"MSG_REMOVE_ERROR",                        "선택한 행은 더 이상 적합하지 않습니다."},
    {"REMOVE_ERROR",                            "제거하는 중 오류 발생"},
    {"COMPARE_PROGRESS_PAGE_STEP_MSG",          " 대상 구성 비교 중"},
    {"COMPARE_PROGRESS_PAGE_PAGE_HEADER",       " 선택한 구성 비교 중 "},
    {"COMPARE_PROGRESS_PAGE_PRIMARY_MSG",       " {0} 구성의 비교가 진행 중입니다. "},
    {"COMPARE_PROGRESS_PAGE_SECONDARY_MSG",     " 비교할 구성 정보의 양에 따라 이 작업을 완료하는 데 약간의 시간이 걸릴 수 있습니다. "},
    {"MSG_FAILED_JOB_RESULT",                   "비교 작업을 실패했습니다. 실패 이유를 보려면 [작업 요약] 탭을 확인하십시오."},
    {"MSG_SKIPPED_JOB_RESULT",                  "비교 작업을 건너뛰었습니다. 이 문제는 해당 시간에 일정이 잡힌 실행 작업이 있지만 EM OMS 또는 EM 저장소가 그 시간에 작동 중단된 상태일 때 발생할 수 있습니다. 세부정보를 보려면 [작업 요약] 탭을 확인하십시오."}
  };

  /**
   * ListResourceBundle calls this when the first lookup needs the table, then copies the pairs
   * into its own map. Later lookups use that map rather than reading the array again.
   */
  public Object[][] getContents()
  {
    // The static array itself is handed back, so every instance of this bundle serves the same
    // pairs.
    return contents;
  }
}

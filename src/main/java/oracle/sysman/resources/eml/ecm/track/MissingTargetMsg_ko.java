/*
 * Korean translations of the same key set, returned as a two-column table that ListResourceBundle
 * turns into a map on first lookup. ResourceBundle.getBundle picks this class for a Korean locale.
 * When getString asks for a key missing here, it falls back to the parent bundle, or throws
 * MissingResourceException if no bundle has the key.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

public class MissingTargetMsg_ko extends ListResourceBundle
{
  /**
   * Row order does not matter for lookup. The LBL_GRP_NAME row maps to an empty string, but the
   * key still counts as present, so the parent bundle is never consulted for it.
   */
  static final Object[][] contents =
  {
    {"TITLE_COLLECTION_STATUS", "호스트 구성 수집 문제"},
    {"HDR_COLLECTION_STATUS", "호스트 구성 수집 문제"},
    {"MSG_COLLECTION_STATUS", "구성 정보는 기본적으로 하루에 한 번 수집됩니다. 자세한 내용을 보려면 [도움말]을 누르십시오."},
    {"HDR_MISSING_TARGET", "인벤토리가 없는 소프트웨어 대상"},
    {"MSG1_MISSING_TARGET", "이 테이블은 누락된 인벤토리가 있는 모든 소프트웨어 대상을 나열합니다."},
    {"MSG2_MISSING_TARGET", "대상은 다음 중 하나에 해당되는 경우 테이블에 나타납니다."},
    {"MSG3_MISSING_TARGET", " - Enterprise Manager가 Oracle 소프트웨어 인벤토리를 수집할 수 없습니다."},
    {"MSG4_MISSING_TARGET", " - Enterprise Manager가 대상의 Oracle 홈을 호스트 구성의 일부로 수집된 Oracle 소프트웨어 인벤토리에 있는 임의의 Oracle 홈과 일치시킬 수 없습니다."},
    {"MSG_NO_ITEMS_FOUND", "(누락된 대상 없음)"},
    {"MISSING_TARGET_TIP", "테이블에 있는 임의의 대상에 대해 추가로 문제를 조사하기 위해 호스트 링크를 따라 호스트 홈 페이지로 이동한 다음 [구성] 하위 탭으로 드릴하여 수집된 Oracle 소프트웨어 인벤토리와 해당 인벤토리를 수집하는 중 발생한 문제가 있는지 여부를 확인할 수 있습니다."},
    {"LBL_TARGET_NAME", "대상 이름"},
    {"LBL_TARGET_TYPE", "대상 유형"},
    {"LBL_HOST_NAME", "호스트"},
    {"LBL_DIAGNOSTIC", "진단"},
    {"LBL_ORACLE_HOME", "Oracle 홈"},
    {"LBL_PAGE_REFRESHED_AT", "페이지가 새로 고쳐진 시간"},
    {"LBL_DATA_RETRIEVED_AT", "데이터 검색 시간"},
    {"MSG_ERROR", "오류"},
    {"MSG_WARNING", "경고"},
    {"MSG_NOT_AVAILABLE", "해당 사항 없음"},
    {"HDR_RELATED_LINKS", "관련 링크"},
    {"LNK_LOADER_ERRORS", "시스템 오류"},
    {"LNK_METRIC_ERRORS", "측정항목 오류"},
    {"COLLECTION_ERROR_WARNING", "구성 정보 누락"},
    {"ALL",              "모두"},
    {"DATABASE",         "데이터베이스"},
    {"WLSSERVER", "Oracle WebLogic Server"},
    {"APPSERVER",        "Application Server"},
    {"Group",            "그룹"},
    {"Cluster Database", "클러스터 데이터베이스"},
    {"LBL_SEARCH_CRITERIA", "검색"},
    {"BTN_SIMPLE", "단순 단추"},
    {"LBL_GROUP_NAME", "그룹"},
    {"LBL_TARGET_TYPE_DISPLAY_NAME", "표시 이름 입력"},
    {"LBL_SW_TYPE", "소프트웨어 유형"},
    {"LBL_TARGETS", "대상"},
    {"LBL_GRP_NAME", ""},
    {"ALLTARGETS", "모든 대상"},
    {"LBL_TARGET_NAME$", "소속:"},
    {"LBL_LIST_GROUPS", "그룹 목록"},
    {"LBL_LIST_TARGETS", "대상 목록"},
    {"SUMMARY_MISSINGTARGETINFO","이 테이블은 누락된 대상 정보를 표시합니다."}
  };

  /**
   * Returns the static array itself rather than a copy, and the superclass reads it once to fill
   * its cache.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

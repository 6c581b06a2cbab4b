/*
 * Supplies the Korean text for the target control user interface as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, then calls
 * getContents to build its key lookup. The keys are the same identifiers the Brazilian Portuguese
 * bundle uses, so only the second column of each pair differs between locales.
 */
package oracle.sysman.resources.eml.tgtctls;

import java.util.ListResourceBundle;

/**
 * This class provides translated messages for target control GUI elements.
  *@see ListResourceBundle
  */
public class TargetControlsMsg_ko extends ListResourceBundle{

  /**
   * Returns the shared static table itself on every call. The base class reads it to fill its
   * lookup map, so each key yields the text in its pair in contents. A key absent here is looked
   * up in the parent bundle chain.
   */
  public Object[][] getContents(){
    return(contents);
  }

  /**
   * Each row is a {key, text} pair, and Java accepts the trailing comma after the last row. Texts
   * holding {0} or {1} are patterns: formatted with MessageFormat, MAXIMUM_TS_ROWS_SUMMARY with
   * the argument 500 gives "500개 대상만 표시됨", and the doubled apostrophe in MAXIMUM_TS_ROWS_DETAIL
   * comes out as a single one. Entries marked as accelerator keys put an & before a Latin letter,
   * in parentheses after the Korean word.
   */
  private static final Object[][] contents = {
    {"REFRESH","새로고침"},
    {"PAGE_REFRESHED","페이지가 새로 고쳐진 시간"},
    {"TARGET","대상"},
    {"TYPE","유형"},
    {"FULL_TARGET_NAME","전체 이름"},
    {"MEMBER_OF","소속:"},
    {"SELECT_COLUMNS","표시할 열을 선택하십시오."},
    {"MEMBERS","멤버"},
    {"TARGET_SELECTOR","대상 선택기"},
    {"TARGET_SELECTOR_DEFAULT_HEADER","대상 선택"},
    {"CHILD_NAME","하위 이름"},
    {"CHILD_TYPE","하위 유형"},
    {"ON_HOST","호스트"},
    {"TARGET_NAME","대상 이름"},
    {"TARGET_TYPE","대상 유형"},
    {"DISPLAY_NAME", "표시 이름"},
    {"HOST_NAME","호스트 이름"},
    {"STATUS","상태"},
    {"EMD_URL","EMD URL"},
    {"TIMEZONE","시간대"},
    {"CANCEL", "취소"},
    {"GO", "검색"},
    {"SELECT","선택"},
    {"TARGETS_SELECTED","선택된 대상"},
    {"MODE","모드"},
    {"MULTI_SELECT","다중 선택"},
    {"SINGLE_SELECT","단일 선택"},
    {"NO_TARGETS_FOUND","(대상을 찾을 수 없음)"},
    {"MAXIMUM_TS_ROWS_SUMMARY","{0}개 대상만 표시됨"},
    {"MAXIMUM_TS_ROWS_DETAIL","이 검색 결과 테이블은 {0}개의 대상으로 제한됩니다. 검색 조건을 세분화하여 결과 범위를 좁히십시오. 이러한 제한을 수정하는 방법은 Enterprise Manager Administrator''s Guide의 Sizing 장을 참조하십시오."},
    {"TARGETS","대상"},
    /* accelerator keys */
    {"TARGETS_AK","대상(&T)"},
    {"ALL","모두"},
    {"FOLDER","폴더"},
    {"CONTEXT_PANE_SUMMARY","대상 탐색 트리"},
    {"CONTEXT_PANE_SHORT_DESC","대상 탐색"},
    {"HIER_MENU_ITEM","대상 계층 선택"},
    {"HIER_POPUP_TITLE","대상 계층 선택"},
    {"HIER_POPUP_DESC","대상 \"{0}\"은(는) 여러 조합 대상의 멤버입니다. 대상 탐색 창에 표시할 대상 계층을 선택하십시오."},
    {"HIER_POPUP_WARN", "대상 계층 또는 [취소]를 선택해야 합니다."},
    {"HIER_POPUP_TABLE_SUMMARY", "조합 대상"},
    {"HIER_POPUP_COL1","이름"},
    {"HIER_POPUP_COL2","유형"},
    {"NOHIER_POPUP_TITLE","정보"},
    {"NOHIER_POPUP_DESC","\"{0}\"은(는) 한 조합 대상의 멤버이므로, 다른 대상 계층을 선택할 수 없습니다."},
    {"VIEW_MENU_DESC","보기 메뉴"},
    {"FOLDER_TREE_DESC","폴더 내용"},
    {"GOTO_LABEL","이동 위치"},
    {"SAVE_AS_LABEL","다른 이름으로 저장..."},
    {"SAVE_AS_GROUP_LABEL","그룹으로 저장..."},
    {"SEARCH_LABEL","검색"},
    {"SEARCH_BUTTON","-->"},
    {"ADVANCED_SEARCH","고급"},
    {"ADVANCED_SEARCH_LABEL","검색"},
    {"SIMPLE_SEARCH","기본"},
    {"ALL_TARGET_NAMES", "모든 대상 이름"},
    {"ALL_TARGET_TYPES", "모든 대상 유형"},
    {"EMPTY_CONTENT","(비어 있음)"},
    {"EMPTY_SELECTION","(선택된 대상 없음)"},
    {"VIEW_AS_LIST","목록으로"},
    {"VIEW_AS_HIERARCHY","계층으로"},
    {"VIEW_AS_ARRANGE","정렬 열을 기준으로 정렬"},
    {"SELECTION_LABEL","선택된 대상: {0}"},
    {"GRIDNAV_TITLE","대상 검색"},
    {"GRIDNAV_CONTEXT_TITLE","대상 검색: {0}"},
    /*  Target Selector  */
    {"BROWSE_TARGETS","모든 대상..."},
    {"RECENT_TARGETS","(최근 대상)"},
    {"SEARCH_FOR_TARGETS","대상 검색"},
    {"ALL_TARGETS","모든 대상"},
    {"ALL_TARGETS_ELL","모든 대상..."},
    {"ALL_TARGETS_TOOLTIP","대상 검색"},
    {"TARGET_HISTORY","내역"},
    /* accelerator key */
    {"TARGET_HISTORY_AK","내역(&O)"},
    {"TARGETS_FOUND","{0} {1}개의 대상이 발견됨"},
    {"CUSTOMIZE_COLUMNS_ELL","사용자정의..."},
    {"CUSTOMIZE_COLUMNS","열 사용자정의"},
    {"NO_COLUMNS","열 없음"},
    {"COLUMNS","열"},
    {"NAME","이름"},
    {"CUSTOM_NAME","사용자정의 표시 이름"},
    {"RENAME","이름 바꾸기"},
    {"CONFIG_SEARCH","구성 검색"},
    {"SELECT_CONFIG_SEARCH","구성 검색 선택"},
    {"CLEAR","지우기"},
    {"DEFAULT_CONFIG_SEARCH_LABEL","<선택한 구성 검색 없음>"},
  };
}

/*
 * Supplies Korean text for the window-group screens as a ListResourceBundle, keyed by the same
 * names as its sibling locale bundles.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class WindowGroupMsg_ko extends ListResourceBundle
{
  @Override
  public Object[][] getContents () {
    return contents;
  }
  /**
   * Hangul is written literally, so the compiler must read this file with an encoding that covers
   * it, such as UTF-8.
   */
  static final Object[][] contents = {
    {"WINDOW_GROUPS", "스케줄러 창 그룹"},
    {"WINDOW_GROUP", "창 그룹"},
    {"RELATED_LINK", "관련 링크:"},
    {"JOBS", "작업"},
    {"NUMBER_OF_MEMEBERS", "멤버 수"},
    {"MEMEBERS", "멤버"},
    {"ADD_WINDOW", "창 추가"},
    {"FAILED_TO_LOAD_WIN_DETAIL", "창 세부정보 로드를 실패했습니다."},
    {"MEMBERS", "멤버"},
    {"SELECT_WINDOW", "창 선택"},
    {"SEARCH_WINDOW_INTS", "항목을 찾으려면 텍스트 필드에 단어를 입력한 다음 \"실행\"을 누르십시오. 모든 항목 목록을 확인하려면 텍스트 필드를 지우고 \"실행\"을 누르십시오."},
    {"SEARCH_FOR_WINDOW", "창 검색"},
    {"ADD_OR_REMOVE_WINDOWS", "창 추가/제거"},
    {"FORCE_DROP", "강제 삭제"},
    {"DEL_QUES", "창 그룹 {0}을(를) 삭제하겠습니까?\n\n이 창 그룹에 종속된 작업은 다음과 같습니다."},
    {"DEL_MSG", "창 그룹을 삭제하면 해당 작업이 더 이상 작동하지 않게 됩니다."},
  };
}

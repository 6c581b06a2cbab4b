/*
 * Korean texts for the progress region, loaded by ResourceBundle.getBundle for Korean locales. The
 * key set matches the other ProgressRegionMsg bundles.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_ko extends ListResourceBundle
{

  /**
   * Required public no-argument constructor for reflective creation.
   */
  public ProgressRegionMsg_ko()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * HEADER_* entries substitute the task name for {0}; with "Job1", HEADER_FAILED becomes "Job1 -
   * 실패". Hangul is written literally, so the source encoding matters when compiling.
   */
  static final Object contents[][] = {

     // Message Text
     {"HEADER_PROGRESS", "{0} - 진행 중"},
     {"HEADER_COMPLETE", "{0} - 완료됨"},
     {"HEADER_COMPLETE_SUCCESSFULLY", "{0} - 성공적으로 완료됨"},
     {"HEADER_FAILED", "{0} - 실패"},
     {"HEADER_CANCELLED", "{0} - 취소되었습니다."},
     {"SUCCESS_MSG", "작업이 성공적으로 완료되었습니다."},
     {"FAILURE_MSG", "작업을 실패했습니다."},
     {"TITLE_PROCESSING", "처리 중"},
     {"TITLE_COMPLETE", "확인"},
     {"TITLE_FAILED", "오류"},
     {"TITLE_CANCELLED", "정보"},

     {"CLOSE_CHECK_MSG", "처리 완료 시 이 대화상자 닫기"},
     {"NO_CANCEL_MSG", "이 작업은 취소할 수 없으므로 브라우저 창이 닫혀도 계속됩니다."},
     {"NO_CANCEL_WARNING", "이 작업은 취소할 수 없습니다. 브라우저 창을 닫으면 프로세스가 실패할 수 있습니다."},
     {"CANCEL_MSG", "이 프로세스를 정지하려면 [취소] 단추를 누르십시오."},
     {"LISTENER_INIT_ERR", "MAS 리스너 초기화 오류입니다."},
     {"CLOSE", "닫기"},
     {"CANCEL", "취소"},
     {"VIEW_LOG_MESSAGES", "로그 메시지 보기"},
     {"DUMMY_TEXT", "텍스트"}

  };

}

/*
 * Japanese texts for the progress region, chosen by ResourceBundle.getBundle for Japanese locales
 * and turned into a key map by ListResourceBundle.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_ja extends ListResourceBundle
{

  /**
   * Public and argument-free so getBundle can instantiate it.
   */
  public ProgressRegionMsg_ja()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each HEADER_* value expects the task name as {0}; with "Job1", HEADER_COMPLETE formats to
   * "Job1 - 完了しました。" The characters are literal in the source, so the compile encoding must
   * preserve them.
   */
  static final Object contents[][] = {

     // Message Text
     {"HEADER_PROGRESS", "{0} - 進行中です。"},
     {"HEADER_COMPLETE", "{0} - 完了しました。"},
     {"HEADER_COMPLETE_SUCCESSFULLY", "{0}は正常に完了しました"},
     {"HEADER_FAILED", "{0} - 失敗しました。"},
     {"HEADER_CANCELLED", "{0} - 取り消されました。"},
     {"SUCCESS_MSG", "タスクは正常に完了しました。"},
     {"FAILURE_MSG", "タスクは失敗しました。"},
     {"TITLE_PROCESSING", "処理中"},
     {"TITLE_COMPLETE", "確認"},
     {"TITLE_FAILED", "エラー"},
     {"TITLE_CANCELLED", "情報"},

     {"CLOSE_CHECK_MSG", "プロセス完了時にこのダイアログを閉じます"},
     {"NO_CANCEL_MSG", "この処理は取り消しできません。ブラウザのウィンドウを閉じても処理は続行されます。"},
     {"NO_CANCEL_WARNING", "この操作は取消しできません。このブラウザ・ウィンドウを閉じると、処理が失敗する可能性があります。"},
     {"CANCEL_MSG", "このプロセスを停止する場合は、「取消」ボタンをクリックしてください。"},
     {"LISTENER_INIT_ERR", "MASリスナーの初期化エラー。"},
     {"CLOSE", "閉じる"},
     {"CANCEL", "取消"},
     {"VIEW_LOG_MESSAGES", "ログ・メッセージの表示"},
     {"DUMMY_TEXT", "テキスト"}

  };

}

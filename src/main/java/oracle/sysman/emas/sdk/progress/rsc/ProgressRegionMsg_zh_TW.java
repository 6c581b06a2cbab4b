/*
 * Supplies Traditional Chinese texts for a progress dialog under Locale zh_TW.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor, then
 * reads getContents once to fill its key lookup. Keys missing here resolve through the parent
 * bundle chain.
 */
package oracle.sysman.emas.sdk.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_zh_TW extends ListResourceBundle
{
  /**
   * Values holding {0}, such as HEADER_PROGRESS, are MessageFormat patterns whose one argument is
   * placed before the status word. The comma after the last row is legal Java and adds no empty
   * row.
   */
  static final Object[][] contents = {
    { "HEADER_PROGRESS", "{0} - 進行中." },
    { "HEADER_COMPLETE", "{0} - 完成." },
    { "HEADER_COMPLETE_SUCCESSFULLY", "{0} - 已順利完成" },
    {"HEADER_FAILED", "{0} - 失敗."},
    {"SUCCESS_MSG", "已順利完成作業."},
    {"FAILURE_MSG", "作業失敗."},
    {"FAILED", "失敗."},
    {"SUCCESS", "成功."},
    {"TITLE_PROCESSING", "處理中"},
    {"TITLE_COMPLETE", "確認"},
    {"TITLE_FAILED", "錯誤"},
    {"TITLE_WARNING", "警告"},
    {"CLOSE_CHECK_MSG", "處理完畢後, 請關閉此對話方塊"},
    {"NO_CANCEL_MSG", "無法取消這項作業. 即使關閉瀏覽器視窗, 作業仍會繼續執行."},
    {"CANCEL_MSG", "若要停止此處理作業, 請按一下「取消」按鈕."},
    {"LISTENER_INIT_ERR", "MAS 監聽器初始化錯誤."},
    {"CLOSE", "關閉"},
    {"CANCEL", "取消"},
    {"VIEW_LOG_MESSAGES", "檢視日誌訊息"},
    {"DUMMY_TEXT", "文字"},
    {"VIEW_JOB_DETAILS", "檢視工作詳細資訊"},
    {"PCTL_DIALOG_HEADER_TIP", "作業將在後端繼續進行. 請按一下「關閉」以關閉此對話方塊, 或按一下「檢視工作詳細資訊」以瀏覽處理作業控制工作詳細資訊頁面."},
};

  public ProgressRegionMsg_zh_TW()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  } 
}

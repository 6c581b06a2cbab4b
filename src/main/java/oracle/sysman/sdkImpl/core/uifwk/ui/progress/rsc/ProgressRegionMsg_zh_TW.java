/*
 * Holds the Traditional Chinese strings for the progress dialog keys and returns them through
 * getContents, so ResourceBundle.getBundle can resolve them for a zh_TW locale.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle for the ProgressRegion
 */
public class ProgressRegionMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"HEADER_PROGRESS", "{0} - 進行中."},
    {"HEADER_COMPLETE", "{0} - 完成."},
    {"HEADER_COMPLETE_SUCCESSFULLY", "{0} - 已順利完成"},
    {"HEADER_FAILED", "{0} - 失敗."},
    {"HEADER_CANCELLED", "{0} - 已取消."},

    {"SUCCESS_MSG", "已順利完成作業."}, 
    {"FAILURE_MSG", "作業失敗."},
    {"TITLE_PROCESSING", "處理中"},
    {"TITLE_COMPLETE", "確認"},
    {"TITLE_FAILED", "錯誤"},
    {"TITLE_CANCELLED", "資訊"},
    {"CLOSE_CHECK_MSG", "處理完畢後, 請關閉此對話方塊"},
    {"NO_CANCEL_MSG", "無法取消這項作業. 即使關閉瀏覽器視窗, 作業仍會繼續執行."}, 
    {"NO_CANCEL_WARNING", "無法取消這項作業. 關閉瀏覽器視窗可能會造成處理失敗."}, 
    {"CANCEL_MSG", "若要停止此處理作業, 請按一下「取消」按鈕."},
    { "LISTENER_INIT_ERR", "MAS 監聽器初始化錯誤." }, 
    {"CLOSE", "關閉"},
    {"CANCEL", "取消"},
    { "VIEW_LOG_MESSAGES", "檢視日誌訊息" },
    {"DUMMY_TEXT", "文字"}
    };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so each row must stay a two-element key
    // and value pair for ListResourceBundle to read.
    return contents;
  }

}

/*
 * Provides Traditional Chinese texts for the agent communication error messages, selected by
 * ResourceBundle.getBundle for the zh_TW locale.
 */
package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ListResourceBundle;

public class CommErrorMsg_zh_TW extends ListResourceBundle
{
  /**
   * Arguments fill slots by their number, so {0} can sit mid-sentence, as in key 95.
   */
  static final Object[][] s_contents = {
    {"1", "發生內部錯誤"},
    {"2", "發生 IO 錯誤"},
    {"3", "發生代理程式錯誤"},
    {"4", "發生作業錯誤"},
    {"5", "發生密碼不符錯誤"},
    {"6", "發生交握式確認錯誤"},
    {"7", "發生 UnknownHost 異常狀況"},
    {"8", "代理程式負荷超載 [目前的要求: {0}]"},
    {"9", "更新版本時發生錯誤"},
    {"90", "此從屬端要求包含目前版本之代理程式: {0} 不支援的 API/屬性 - 需要的最低版本: {1}, 目前的版本: {2}."},
    {"91", "此代理程式與對等代理程式必須受到安全保護, 才能進行代理程式間通訊"},
    {"92", "代理程式正在執行中, 但是目前尚無法接受從屬端要求"},
    {"93", "代理程式連線已中斷"},
    {"95", "代理程式的 {0} 類型要求太多"},
    {"94", "無法連線位於 {0} 的代理程式 [{1}]"}
  };

  protected Object[][] getContents()
  {
    return s_contents;
  }
}

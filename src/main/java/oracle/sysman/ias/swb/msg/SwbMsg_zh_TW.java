/*
 * Traditional Chinese texts for the shared message keys, which java.util.ResourceBundle picks for
 * the zh_TW locale.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg_zh_TW extends ListResourceBundle
{
  /**
   * Every value is a String, so ResourceBundle.getString can return it. A non-String value here
   * would make getString throw ClassCastException.
   */
  static final Object[][] contents =
  {
    {"LOGIN_TITLE", "登入支援工作台"},
    {"LOGIN_ERROR_VALIDATION_TITLE", "錯誤"},  
    {"WLS_CREDS_TITLE", "WebLogic 證明資料"},
    {"WLS_HOST_CREDS_TITLE", "WebLogic 主機證明資料"},                              
    {"LOGIN_SUCCESS", "登入成功"}, 
    {"LOGIN_REDIRECT", "正在重導至目的地頁面..."},                
    {"HOST_LOGIN_ERROR","以使用者 {2} 的身分連線至目標 {0} {1} 的主機失敗"},
    {"REPOSITORY_CONNECTION_ERROR","空值儲存區域連線"},
    {"REMOTE_OP_ERROR","遠端作業失敗"},               
    {"BAD_HOST_CREDENTIALS_ERROR","無效的主機證明資料"},   
    {"NO_EMD_ERROR","找不到目標 {0}, 類型 {1} 的 EMD"},
    {"PAGE_INFO_NULL","PageInfo 不能為空值"},
    {"HOST_CREDENTIALS_NULL","主機證明資料不能為空值"},
    {"CONNECT_ERROR","以使用者 {2} 身分連線 {0} {1} 失敗."}, 
    {"USERNAME", "使用者名稱"}, 
    {"PASSWORD", "密碼"},
    {"prefCheck","另存為偏好的證明資料"},
  };

  /**
   * The bundle reads this array once and then caches the rows.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}

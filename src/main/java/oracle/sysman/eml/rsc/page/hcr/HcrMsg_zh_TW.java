/*
 * Supplies Traditional Chinese labels, instructions and error messages for a host credentials
 * page; ResourceBundle chooses it for the zh_TW locale.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_zh_TW extends ListResourceBundle {
  /**
   * Blank lines inside the initializer carry no meaning; a key missing here is looked up in the
   * parent bundle, if one exists.
   */
  static final Object[][] contents = {

    {"HOST_CREDS", "主機證明資料"},
    {"PAGE_INSTRUC_DEF","指定主機證明資料."},
    {"PAGE_INSTRUC_SWITCH_USER","指定主機證明資料. 您可以使用偏好的證明資料, 或覆寫此主機的偏好證明資料."},

    {"USE_PREF_CRED","使用偏好的證明資料"},
    {"PREF_CRED_TYPE","證明資料類型"},
    {"PREF_CRED_LEVEL_NORMAL","一般"},
    {"PREF_CRED_LEVEL_PRIV","授權"},

    {"OVERRIDE_PREF_CRED","覆寫偏好的證明資料"},
    {"HOST_USERNAME","使用者名稱"},
    {"HOST_PASSWORD","密碼"},

    {"SAVE_AS_PREF_CREDS","另存為偏好的證明資料"},
    {"LOGIN","登入"},
    {"SHOW_PREF_CREDS","顯示偏好的證明資料"},
    {"EMPTY_USERNAME","必須指定主機使用者名稱."},
    {"EMPTY_PASSWORD","必須指定主機密碼."},
    {"INVALID_PREF_CREDS","未正確設定偏好的證明資料.「主機使用者名稱」或「主機密碼」是空值."},
    {"CRED_CHK_FAILED","指定的主機證明資料不正確."},
    {"SAVE_AS_PREF_FAILED","無法將「主機使用者名稱」和「主機密碼」儲存為「偏好的證明資料」."},
    {"UNABLE_PROCEED_CREDS","無法繼續進行, 因為提供的證明資料有問題"},
    {"CRED_NAME_EXISTS","證明資料名稱已經存在"}

  };

  /**
   * Called by ListResourceBundle to build its key map.
   */
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Traditional Chinese (zh_TW) resource bundle that maps message keys to display text for network
 * adapter settings, address assignment modes and user account validation errors. ResourceBundle
 * lookups read the key/value pairs through getContents.
 */
package oracle.sysman.emgc.provision.ui.model.search.table;

import java.util.ListResourceBundle;

public class SrchTblProperties_zh_TW extends ListResourceBundle {
  
  /**
   * The array is declared String[][] but returned as Object[][] through array covariance. In
   * MSG_MapFormTitle, {0} and {1} are placeholders: formatted with java.text.MessageFormat and the
   * arguments "eth0" and "static", it gives "eth0 static".
   */
  private static final String CONTENTS[][] = {
    {"MSG_MapFormTitle", "{0} {1}"},
    {"LBL_Remove", "移除"},
    {"LBL_Edit", "編輯"},
    {"LBL_Bonding", "連結"},
    {"LBL_NonBonding", "非連結"},
    {"ADDR_Dynamic", "由 DHCP 指定"},
    {"ADDR_Static", "靜態 (手動指定)"},
    {"ADDR_Assigned", "從集區指定"},
    {"ADDR_NetConfig", "以網路組態為基礎:"},
    {"TYPE_NetworkConfig", "網路組態"},
    {"ERR_ErrUnknownAdapter", "不明的網路介面卡類型 {0}"},
    {"ERR_ErrMissingAdapterField", "遺漏必要的欄位 {0}."},
    {"ERR_ErrNullAdapterField", "在 PropertySetter 找到空值欄位."},
    {"ERR_ErrNullAdapterValue", "找到空白欄位. 請注意, 所有欄位皆為必要欄位."},
    {"ERR_ErrInvalidAdapterValue", "找到無效的值. 請檢查 IP 位址是否輸入正確."},
    {"ERR_ErrUserPasswordsDoNotMatch", "使用者密碼和確認密碼不相符. 請重新輸入密碼."},
    {"ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "偵測到無效的密碼修改嘗試. 若要變更密碼, 需要重新輸入密碼與確認密碼."},
    {"ERR_ErrUserNameInvalid", "無效的使用者名稱. 起始字元應為小寫/大寫字母或底線. 後續字元則可以是小寫字母 (a-z), 大寫字母 (A-Z), 底線 (_), 連字號 (-), 整數 (0-9) 和句號 (.)."},
    {
      "ERR_ErrUserGroupInvalid", "無效的使用者群組. 起始字元應為小寫/大寫字母或底線. 後續字元則可以是小寫字母 (a-z), 大寫字母 (A-Z), 底線 (_), 連字號 (-), 整數 (0-"
        + "9) 和句號 (.)."
  }};

  /**
   * Get the contents.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}

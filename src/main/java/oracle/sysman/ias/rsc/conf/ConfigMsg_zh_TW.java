/*
 * Supplies the Traditional Chinese texts for the component configuration screens; getBundle picks
 * it for the zh-TW locale.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigMsg_zh_TW extends ListResourceBundle
{
  /**
   * Besides {0}, the 「」 brackets in two values are plain text and are not touched by
   * MessageFormat.
   */
  static final Object[][] contents = {
    {"SELECT_PAGE_INTO",               "選取要設定的元件."},
    {"SELECT_COMPONENT",               "選取元件"},
    {"LOGIN",                          "登入"},
    {"LOGIN_PAGE_INTO_OID",            "輸入 Internet Directory 的證明資料."},
    {"LOGIN_PAGE_INTO_NO_OID",         "輸入「應用程式伺服器」的管理密碼."},
    {"ADMIN_PASSWORD",                 "管理密碼"},
    {"PROCESSING_TITLE",               "處理: 設定元件"},
    {"PROCESSING_MAIN_MSG",            "正在設定元件 \"{0}\"."},
    {"PROCESSING_STATUS_MSG",          "「設定元件」進行中."},
    {"PROCESSING_SECOND_MSG",          "根據所設定之元件的不同, 這項作業可能需要一些時間才能完成."},
    {"CONFIGURE_SUCCESS_MSG",          "已經設定元件 \"{0}\"."}
    };

  public Object[][] getContents() {return contents;}
}

package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Forms Test Type.
 *
 */
public class FormsTestResource_zh_TW extends ListResourceBundle
{
  /**
   * The contents are in the form of key value pairs <br>
   * 
   * key string is the lookup key  <br>
   * and value string is the NLS translated equivalent .. <br>
   *
   */
  static final Object[][] contents = 
  {
    // Form Forms Test Resources
    // Forms 元件的測試資源
    {"FORMS",                              "Forms 異動"},                 // desc="Forms Test Type Title"
    {"FORMS_LOGIN_TYPE",                   "登入類型"},               // desc="Label"
    {"FORMS_LOGIN_TYPE_SSO",               "單一登入"},                   // desc="Label for SSO login type (item type: CHOICE)"
    {"FORMS_LOGIN_TYPE_APPS",              "Oracle 應用管理系統登入"},     // desc="Label for APPS login type (item type: CHOICE)"
    {"FORMS_LOGIN_TYPE_FORMS",             "Forms 登入"},                 // desc="Label for Forms login type (item type: CHOICE)"
    {"FORMS_LOGIN_URL",                    "登入 URL"},                  // desc="Item Name"
    {"FORMS_FORMS_SERVER",                 "Forms 伺服器"},                      // desc="Title for defining Forms Server parameters"
    {"FORMS_SERVER_URL",                   "Forms 伺服器 URL"},               // desc="Item Name"
    {"FORMS_SERVER_HOST",                  "Forms 伺服器主機"},                  // desc="Item Name"
    {"FORMS_SERVER_PORT",                  "Forms 伺服器連接埠"},                  // desc="Item Name"
    {"FORMS_VERSION",                      "Forms 版本"},                  // desc="Item Name"
    {"FORMS_VERSION_POST_6I",              "Forms 9i+"},                   // desc="Choice Name for version choice"
    {"FORMS_VERSION_6I",                   "Forms 6i"},                    // desc="Choice Name for version choice"
    {"FORMS_COLLECTION_INTERVAL",          "收集間隔 (分鐘)"},             // desc="Item Name"
    {"FORMS_SUCCESSSTRING",                "成功字串"},                 // desc="Item Name"
    {"FORMS_FAILURESTRING",                "失敗字串"},                 // desc="Item Name"
    {"FORMS_CREDENTIALS",                  "證明資料"},                   // desc="Item Name"
    {"FORMS_USERNAME",                     "使用者名稱"},                 // desc="Item Name"
    {"FORMS_PASSWORD",                     "密碼"},                   // desc="Item Name"
    {"FORMS_DBCONNECT_STRING",             "資料庫連線字串"},                    // desc="Item Name"
    {"FORMS_CONNECTIONTYPE",               "連線類型"},                // desc="Item Name"
    {"FORMS_CONN_TYPE_SOCKET",             "通訊埠"},                   // desc="Choice Name for socket"
    {"FORMS_CONN_TYPE_HTTP",               "HTTP 或 HTTPS"},                  // desc="Choice Name for HTTP"
    {"FORMS_RECORDING_DESCRIPTION",        "錄製描述"},               // desc="Item Name"
    {"FORMS_SID_STRING",                   "Forms SID"},                       // desc="Item Name"
    {"FORMS_PATH",                         "Forms 模組路徑"},               // desc="Item Name"
    {"FORMS_ADVANCED_PROPERTIES",          "進階特性"},        // desc="Label"
    {"FORMS_INIT_CONFIG",                  "組態"},             // desc="Item Name"
  };

  /**
   * Returns the key value pairs of this bundle
   *
   */
  @Override
  public Object[][] getContents()
  {
    // The same array instance is handed back on every call and is never copied, so a caller that
    // writes into it changes the shared static table. ListResourceBundle reads this once, on the
    // first lookup for this bundle instance, and builds its own key map from it. Every row must
    // hold exactly a String key and a non-null value, because a null key or value throws
    // NullPointerException when that map is built. A duplicate key does not fail: the later row
    // silently replaces the earlier one. A key left out here is looked up in the parent bundle
    // chosen by the zh_TW suffix fallback. If no bundle in the chain has it, getString throws
    // MissingResourceException.
    return contents; 
  }
}

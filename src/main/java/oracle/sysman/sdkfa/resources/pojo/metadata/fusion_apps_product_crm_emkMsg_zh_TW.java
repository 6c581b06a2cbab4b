/*
 * Supplies Traditional Chinese (Taiwan) display strings as key/value pairs that
 * java.util.ResourceBundle serves when a caller asks for this base name with the zh_TW locale. The
 * four EMAGENT_ entries are MessageFormat templates, and the other entries are fixed labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_emkMsg_zh_TW extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the class by reflection, so this public no-argument
   * constructor has to stay.
   */
  public fusion_apps_product_crm_emkMsg_zh_TW() { 
  }

  public Object[][] getContents()  {
    return contents;
  }
  
  /**
   * Placeholders are matched by index, not by position, so a translation may reorder them: "{1} 之
   * {0} 的值為 {2}" with ("CPU", "host1", "5") reads "host1 之 CPU 的值為 5".
   */
  final static Object[][] contents = {
    // Extended Metadata 支援的新增項目
    { "EMAGENT_DEFAULT_MESSAGE",                    "{0} 的值為 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "{1} 之 {0} 的值為 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",       "已清除 {0} 的警示" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },

    // 安全設定檔項目
    { "fusion_apps_product_crm_emk_name",           "Self Service Common CRM Components" },
    { "ALIAS_CRED_TYPE",                            "別名證明資料類型" },
    { "ALIAS_CRED_TYPE_CSF_KEY",                    "別名的證明資料金鑰" },
    { "ALIAS_CRED_TYPE_ALIAS",                      "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },
    { "ALIAS_CRED_TYPE_PASSWORD",                   "別名的密碼" },
    { "ALIAS_CRED_SET",                             "使用者/密碼證明資料集" },
    { "ALIAS_CRED_SET_CSF_KEY",                     "用來擷取度量的證明資料存放區架構金鑰" },
    { "ALIAS_CRED_SET_USERNAME",                    "使用者名稱" },
    { "ALIAS_CRED_SET_PASSWORD",                    "密碼" },
    { "version_iprop",                              "版本" },
    { "product_short_name_iprop",                   "產品簡碼" },
    { "oraclehome_iprop",                           "Oracle 本位目錄" },
    { "applTop_id",                                 "應用模組頂層目錄" },
    { "SharedAppConfigDir_id",                      "共用的應用模組組態目錄" },
    { "CSF_KEY_CRED_TYPE",                          "CSF 金鑰證明資料類型" },
    { "BUS_MON_CRED_SET",     "商業度量監督證明資料集" },
  };

}

package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, resolved from the _zh_TW suffix. It is separate from zh_CN, and a
 * zh_TW locale tries this class before any plain _zh bundle.
 */
public class fusion_apps_product_hcm_hrrMsg_zh_TW extends ListResourceBundle {

  /**
   * Rows are {key, MessageFormat text}. Spaces around the placeholders are part of the text and
   * show up in the output. {1} comes before {0} in the keyed forms, and every index used elsewhere
   * must still appear.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
    
    // LOCALIZE THIS
    {"fusion_apps_product_hcm_hrr_name", "Talent Review"},

    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE", "別名證明資料類型"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},

    // LOCALIZE THIS
    {"ALIAS_CRED_SET", "使用者/密碼證明資料集"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_USERNAME", "使用者名稱"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_PASSWORD", "密碼"},
        
    // LOCALIZE THIS
    {"version_iprop", "版本"},
    // LOCALIZE THIS
    {"product_short_name_iprop", "產品簡碼"},
      
    // LOCALIZE THIS
    {"oraclehome_iprop", "Oracle 本位目錄"},
    // LOCALIZE THIS
    {"applTop_id", "應用模組頂層目錄"},
    // LOCALIZE THIS
    {"SharedAppConfigDir_id", "共用的應用模組組態目錄"},
    // LOCALIZE THIS
    {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
    // LOCALIZE THIS
    {"BUS_MON_CRED_SET", "商業度量監督證明資料集"}

  };

  /**
   * Returns the shared static table that ListResourceBundle reads into its lookup map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Supplies Traditional Chinese text for alert messages, metric labels, units, target properties
 * and credential prompts, using the same keys as the other locale bundles.
 * ResourceBundle.getBundle chooses this class for the zh_TW locale, and getContents feeds the rows
 * to ListResourceBundle, with absent keys resolved through the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zsfMsg_zh_TW extends ListResourceBundle {

  public fusion_apps_product_crm_zsfMsg_zh_TW() {
  }

  /**
   * {n} slots are filled by argument index regardless of their place in the sentence. For example,
   * arguments "CPU", "host1", "5" turn EMAGENT_DEFAULT_MESSAGE_WITH_KEY into "host1 之 CPU 的值為 5".
   * Here the _cond_clear rows begin with a translated prefix, 已清除, where the pt_BR and zh_CN rows
   * keep CLEARED.
   */
  static final Object[][] contents= new Object[][] { 
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
    {"fusion_apps_product_crm_zsf_name", "Sales Forecasting"},
    {"ForecastItemSynchronization_id", "預測同步化項目度量"},
    {"StatisticDateJava_id", "時戳"},
    {"ForecastItemSynchronizationErrorRate_id", "預測同步化項目錯誤率 (%)"},
    {"em__sys__standard_percent", "%"},
    {"ForecastItemSynchronizationPerHour_id", "已插入或更新預測同步化項目"},
    {"em__sys__standard_per_hour", "每小時"},
    {"version_iprop", "版本"},
    {"product_short_name_iprop", "產品簡碼"},
    {"ForecastItemSynchronizationErrorRate_id_cond", "預測同步化項目錯誤率 (%) 為 {0}."},
    {"ForecastItemSynchronizationErrorRate_id_cond_clear", "已清除 - 預測同步化項目錯誤率 (%) 為 {0}."},
    {"ForecastItemSynchronizationPerHour_id_cond", "已插入或更新的預測同步化項目 (每小時) 為 {0}."},
    {"ForecastItemSynchronizationPerHour_id_cond_clear", "已清除 - 已插入或更新的預測同步化項目 (每小時) 為 {0}."},
    {"ALIAS_CRED_TYPE", "別名證明資料類型"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
    {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},
    {"ALIAS_CRED_SET", "使用者/密碼證明資料集"},
    {"ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰"},
    {"ALIAS_CRED_SET_USERNAME", "使用者名稱"},
    {"ALIAS_CRED_SET_PASSWORD", "密碼"},
    {"oraclehome_iprop", "Oracle 本位目錄"},
    {"applTop_id", "應用模組頂層目錄"},
    {"SharedAppConfigDir_id", "共用的應用模組組態目錄"},
    {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
    {"BUS_MON_CRED_SET", "商業度量監督證明資料集"}
  }; 
          
  /**
   * Returns the static table directly, and ListResourceBundle copies it into its lookup map on
   * first lookup.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}

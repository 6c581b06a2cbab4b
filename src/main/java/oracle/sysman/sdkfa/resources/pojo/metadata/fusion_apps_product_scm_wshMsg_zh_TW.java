/*
 * Supplies the Traditional Chinese (Taiwan) texts for the base name
 * fusion_apps_product_scm_wshMsg. ResourceBundle.getBundle finds this class by that base name plus
 * the zh_TW suffix. The texts cover default alert messages, the product name, metric and unit
 * labels, and condition messages with their cleared counterparts. They also cover configuration
 * property labels and credential set labels, each looked up by its string key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * If a key is not in contents, the lookup moves to a parent bundle when getBundle has linked one;
 * otherwise getString throws MissingResourceException.
 */
public class fusion_apps_product_scm_wshMsg_zh_TW extends ListResourceBundle{
  /**
   * Each row is a key and its text, and {n} marks the n-th argument of a MessageFormat pattern.
   * Indexes may appear in any order: the WITH_KEY pattern here puts {1} before {0}, so the
   * arguments ("Load", "host1", "5") come out as host1, then Load, then 5. Each _cond_clear entry
   * repeats its _cond text after a cleared prefix, and both take the metric value as {0}.
   */
  final static Object[][] contents = {

      {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},

      //Metric labels
      {"fusion_apps_product_scm_wsh_name", "Shipping"},

      {"ShipmentRequest_id", "要求出貨明細行度量"},
      {"StatisticDateJava_id", "時戳"},
      {"ShipmentRequestErrorRate_id", "要求出貨明細行處理錯誤率 (%)"},
      {"em__sys__standard_percent", "%"},
      {"ShipmentRequestPerHour_id", "已處理的要求出貨明細行"},
      {"em__sys__standard_per_hour", "每小時"},
      {"ShipmentLine_id", "介面出貨明細行度量"},
      {"ShipmentLineErrorRate_id", "介面出貨明細行處理錯誤率 (%)"},
      {"ShipmentLinePerHour_id", "已處理的介面出貨明細行"},
      {"PickWaveProcessing_id", "揀料波動出貨明細行度量"},
      {"PickWaveProcessingNotStaged_id", "未暫存的揀料波動出貨明細行 (%)"},
      {"PickWaveProcessingPerHour_id", "已處理的揀料波動出貨明細行"},

     // configuration metrics labels
      {"version_iprop", "版本"},
      {"product_short_name_iprop", "產品簡碼"},

      //Alert messages
      {"ShipmentRequestErrorRate_id_cond", "要求出貨明細行處理錯誤率 (%) 為 {0}."},
      {"ShipmentRequestErrorRate_id_cond_clear", "已清除 - 要求出貨明細行處理錯誤率 (%) 為 {0}."},
      {"ShipmentRequestPerHour_id_cond", "已處理的要求出貨明細行 (每小時) 為 {0}."},
      {"ShipmentRequestPerHour_id_cond_clear", "已清除 - 已處理的要求出貨明細行 (每小時) 為 {0}."},

	{"ShipmentLineErrorRate_id_cond", "介面出貨明細行處理錯誤率 (%) 為 {0}."},
      {"ShipmentLineErrorRate_id_cond_clear", "已清除 - 介面出貨明細行處理錯誤率 (%) 為 {0}."},
      {"ShipmentLinePerHour_id_cond", "已處理的介面出貨明細行 (每小時) 為 {0}."},
      {"ShipmentLinePerHour_id_cond_clear", "已清除 - 已處理的介面出貨明細行 (每小時) 為 {0}."},

	{"PickWaveProcessingNotStaged_id_cond", "未暫存的揀料波動出貨明細行 (%) 為 {0}."},
      {"PickWaveProcessingNotStaged_id_cond_clear", "已清除 - 未暫存的揀料波動出貨明細行 (%) 為 {0}."},
      {"PickWaveProcessingPerHour_id_cond", "已處理的揀料波動出貨明細行 (每小時) 為 {0}."},
      {"PickWaveProcessingPerHour_id_cond_clear", "已清除 - 已處理的揀料波動出貨明細行 (每小時) 為 {0}."},

      //Alias Credential Set
      {"ALIAS_CRED_TYPE", "別名證明資料類型"},
      {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
      {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
      {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},        

      //User/Password Credential Set
      {"ALIAS_CRED_SET", "使用者/密碼證明資料集"},
      {"ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰"},
      {"ALIAS_CRED_SET_USERNAME", "使用者名稱"},
      {"ALIAS_CRED_SET_PASSWORD", "密碼"},

      //Configuration Metrics (OracleHome, ApplTop and SharedAppConfigDir)
      {"oraclehome_iprop", "Oracle 本位目錄"},
      {"applTop_id", "應用模組頂層目錄"},
      {"SharedAppConfigDir_id", "共用的應用模組組態目錄"},

      //Credential set labels
      {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
      {"BUS_MON_CRED_SET", "商業度量監督證明資料集"},
 
   }; 
   
   /**
    * Returns the static array itself rather than a copy, and ListResourceBundle reads it to build
    * its key lookup.
    */
   public Object[][] getContents() {
      return contents;
   }
}

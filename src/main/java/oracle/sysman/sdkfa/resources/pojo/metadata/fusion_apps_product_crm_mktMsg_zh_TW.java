/*
 * Supplies Traditional Chinese (Taiwan) display text for the mktMsg bundle family as a fixed table
 * of key and text pairs. The Java ResourceBundle loader finds this class by its locale suffix and
 * reads getContents once, when it first builds its key lookup, and getString then answers by exact
 * key. The keys cover the product name, metric and column labels, alert condition messages with
 * cleared counterparts, and credential field labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked up along the parent bundle chain, so a missing translation falls
 * back to less specific text; a MissingResourceException comes only when no bundle in the chain
 * holds the key.
 */
public class fusion_apps_product_crm_mktMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and neither may be null, or building the lookup throws
   * a NullPointerException. Placeholders go by argument position, not by where they sit in the
   * text: in EMAGENT_DEFAULT_MESSAGE_WITH_KEY the text shows {1} before {0}, so argument 1 prints
   * first and argument 2 prints last.
   */
  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE",                    "{0} 的值為 {1}" }, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "{1} 之 {0} 的值為 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",       "已清除 {0} 的警示" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" }, 
    { "fusion_apps_product_crm_mkt_name",           "Marketing" }, 
    { "EmailCampaign_id",                           "電子郵件傳送度量" }, 
    { "StatisticDateJava_id",                       "時戳" }, 
    { "EmailCampaignPerHour_id",                    "已傳送的電子郵件" }, 
    { "em__sys__standard_per_hour",                 "每小時" }, 
    { "ResponseImport_id",                          "回應匯入度量" }, 
    { "ResponseImportErrors_id",                    "回應匯入錯誤" }, 
    { "ResponseImportPerHour_id",                   "已匯入的回應" }, 
    { "LeadImport_id",                              "潛力目標匯入度量" }, 
    { "LeadImportErrors_id",                        "潛力目標匯入錯誤" }, 
    { "LeadImportPerHour_id",                       "已匯入的潛力目標" }, 
    { "version_iprop",                              "版本" }, 
    { "product_short_name_iprop",                   "產品簡碼" }, 
    { "EmailCampaignPerHour_id_cond",               "已傳送的電子郵件 (每小時) 為 {0}." }, 
    { "EmailCampaignPerHour_id_cond_clear",         "已清除 - 已傳送的電子郵件 (每小時) 為 {0}." }, 
    { "ResponseImportErrors_id_cond",               "回應匯入錯誤為 {0}." }, 
    { "ResponseImportErrors_id_cond_clear",         "已清除 - 回應匯入錯誤為 {0}." }, 
    { "ResponseImportPerHour_id_cond",              "已匯入的回應 (每小時) 為 {0}." }, 
    { "ResponseImportPerHour_id_cond_clear",        "已清除 - 已匯入的回應 (每小時) 為 {0}." }, 
    { "LeadImportErrors_id_cond",                   "潛力目標匯入錯誤為 {0}." }, 
    { "LeadImportErrors_id_cond_clear",             "已清除 - 潛力目標匯入錯誤為 {0}." }, 
    { "LeadImportPerHour_id_cond",                  "已匯入的潛力目標 (每小時) 為 {0}." }, 
    { "LeadImportPerHour_id_cond_clear",            "已清除 - 已匯入的潛力目標 (每小時) 為 {0}." }, 
    { "ALIAS_CRED_TYPE",                            "別名證明資料類型" }, 
    { "ALIAS_CRED_TYPE_CSF_KEY",                    "別名的證明資料金鑰" }, 
    { "ALIAS_CRED_TYPE_ALIAS",                      "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" }, 
    { "ALIAS_CRED_TYPE_PASSWORD",                   "別名的密碼" }, 
    { "ALIAS_CRED_SET",                             "使用者/密碼證明資料集" }, 
    { "ALIAS_CRED_SET_CSF_KEY",                     "用來擷取度量的證明資料存放區架構金鑰" }, 
    { "ALIAS_CRED_SET_USERNAME",                    "使用者名稱" }, 
    { "ALIAS_CRED_SET_PASSWORD",                    "密碼" }, 
    { "oraclehome_iprop",                           "Oracle 本位目錄" }, 
    { "applTop_id",                                 "應用模組頂層目錄" }, 
    { "SharedAppConfigDir_id",                      "共用的應用模組組態目錄" }, 
    { "CSF_KEY_CRED_TYPE",                          "CSF 金鑰證明資料類型" }, 
    { "BUS_MON_CRED_SET",                           "商業度量監督證明資料集" }, 
    { "CampaignCreations_id",                       "行銷活動建立度量" }, 
    { "CampaignCreationsCompletions_id",            "建立的行銷活動數 (每日)" }, 
    { "CampaignModifies_id",                        "行銷活動修改度量" }, 
    { "CampaignModifiesCompletions_id",             "修改的行銷活動數 (每日)" }, 
    { "CampaignCreationsCompletions_id_cond",       "建立的行銷活動數 (每日) 為 {0}." }, 
    { "CampaignModifiesCompletions_id_cond",        "修改的行銷活動數 (每日) 為 {0}." } };

  /**
   * Returns the shared static array itself, not a copy, so every instance and every call hand back
   * the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

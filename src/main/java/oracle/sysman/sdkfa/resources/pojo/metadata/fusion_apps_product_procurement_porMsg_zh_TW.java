/*
 * Supplies traditional Chinese display strings for the zh_TW locale, under the same keys as the
 * simplified Chinese table, so each locale resolves every key the other does. ListResourceBundle
 * reads the static table through getContents on the first lookup. It answers later getString calls
 * from the map it builds then. Keys missing here are looked up in a parent bundle, if one exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_porMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys ending in _cond take a single count argument, so {0}=12 renders 請購單匯入明細行錯誤為 12. The
   * _cond_clear variant puts its own cleared marker before the same sentence. Several entries
   * leave the product name untranslated.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
    {"fusion_apps_product_procurement_por_name", "Self Service Procurement" },
    {"RequistionImport_id", "請購單匯入明細行度量" },
    {"StatisticDateJava_id", "時戳" },
    {"RequistionImportCompletions_id", "已處理的請購單匯入明細行" },
    {"RequistionImportErrors_id", "請購單匯入明細行錯誤" },
    {"version_iprop", "版本" },
    {"product_short_name_iprop", "產品簡碼" },
    {"RequistionImportCompletions_id_cond", "已處理的請購單匯入明細行為 {0}." },
    {"RequistionImportCompletions_id_cond_clear", "已清除 - 已處理的請購單匯入明細行為 {0}." },
    {"RequistionImportErrors_id_cond", "請購單匯入明細行錯誤為 {0}." },
    {"RequistionImportErrors_id_cond_clear", "已清除 - 請購單匯入明細行錯誤為 {0}." },
    {"ALIAS_CRED_TYPE", "別名證明資料類型" },
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰" },
    {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },
    {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼" },
    {"ALIAS_CRED_SET", "使用者/密碼證明資料集" },
    {"ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰" },
    {"ALIAS_CRED_SET_USERNAME", "使用者名稱" },
    {"ALIAS_CRED_SET_PASSWORD", "密碼" },
    {"oraclehome_iprop", "Oracle 本位目錄" },
		{"applTop_id", "應用模組頂層目錄" },
		{"SharedAppConfigDir_id", "共用的應用模組組態目錄" },
    {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型" },
    {"BUS_MON_CRED_SET", "商業度量監督證明資料集" },
    {"SelfServiceProcurementPurchaseOrderLines_id", "Self Service Procurement 採購單明細行" },
    {"PurchaseOrderLinesCreatedFromCatalogRequest_cid", "從目錄要求建立的採購單明細行" },
    {"SelfServiceProcurementUsers_id", "Self Service Procurement 使用者" },
    {"ActiveSelfServiceProcurementUsers_cid", "作用中 Self Service Procurement 使用者" },
    {"PurchaseOrderLinesCreatedFromCatalogRequest_id_cond", "從目錄要求建立的採購單明細行數是 {0}." },
    {"SelfServiceProcurementUsers_id_cond", "Self Service Procurement 使用者人數是 {0}." }
	};
  /**
   * Makes the inherited protected method public and returns the same array instance on every call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

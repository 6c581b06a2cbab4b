/*
 * Supplies the Traditional Chinese labels and alert texts for the purchasing product as a
 * ListResourceBundle, keyed the same way as the other purchasing locale bundles.
 * ResourceBundle.getBundle picks this class for the zh_TW locale and reads getContents once to
 * build its lookup map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The "_zh_TW" suffix selects this class for Traditional Chinese during getBundle lookup.
 */
public class fusion_apps_product_procurement_poMsg_zh_TW extends ListResourceBundle
{
  public fusion_apps_product_procurement_poMsg_zh_TW() {
  }

  public Object[][] getContents() {
	// Returns the static table directly, with no copy.
	return contents;
  }

  /**
   * In the _cond_clear rows the clear marker is translated as "已清除 - ". {0} still carries the
   * metric value, so "PurchasingDocumentErrors_id_cond_clear" with 3 reads "已清除 - 採購文件開放介面錯誤為 3.".
   */
  static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
      {"fusion_apps_product_procurement_po_name", "Purchasing"},
      {"PurchasingDocument_id", "採購文件度量"},
      {"StatisticDateJava_id", "時戳"},
      {"PurchasingDocumentCompletions_id", "已處理的採購文件"},
      {"PurchasingDocumentErrors_id", "採購文件開放介面錯誤"},
      {"version_iprop", "版本"},
      {"product_short_name_iprop", "產品簡碼"},
      {"PurchasingDocumentCompletions_id_cond", "已處理的採購文件為 {0}."},
      {"PurchasingDocumentCompletions_id_cond_clear", "已清除 - 已處理的採購文件為 {0}."},
      {"PurchasingDocumentErrors_id_cond", "採購文件開放介面錯誤為 {0}."},
      {"PurchasingDocumentErrors_id_cond_clear", "已清除 - 採購文件開放介面錯誤為 {0}."},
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
      {"BUS_MON_CRED_SET", "商業度量監督證明資料集"},
      {"PurchaseOrdersCommunicatedManually_id", "以手動方式通訊的採購單"},
      {"PurchaseOrdersCommunicatedElectronically_id", "以電子方式通訊的採購單"},
      {"PurchaseOrdersCommunicatedManually_id_cond", "以手動方式通訊的採購單數是 {0}."},
      {"PurchaseOrdersCommunicatedElectronically_id_cond", "以電子方式通訊的採購單數是 {0}."}

  };
}

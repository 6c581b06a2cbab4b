/*
 * Traditional Chinese key table for the zh_TW locale, read by ListResourceBundle through
 * getContents on the first lookup. The cleared variant of each _cond message here starts with a
 * translated prefix rather than the English CLEARED marker used in the other tables.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_cstMsg_zh_TW extends ListResourceBundle
{
  /**
   * Placeholder indices in each message must fit the arguments the caller formats with. The detail
   * messages use {0} to {2}, and the org-and-book messages use {0} and {1}. Under MessageFormat, a
   * slot with no matching argument is printed as literal braces, such as {3}.
   */
  static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"}, {"fusion_apps_product_scm_cst_name", "Cost Management"}, {"TxnCostDetails_id", "異動成本計算明細度量"}, {"StatisticDateJava_id", "時戳"}, {"TxnCostDetailsCostOrgAndBook_id", "成本組織與成本帳本"}, {"logicalName_id", "邏輯名稱"}, {"TxnCostDetailsErrorRate_id", "異動成本計算明細錯誤率 (%)"}, {"em__sys__standard_percent", "%"}, {"TxnCostDetailsPerHour_id", "已計算成本的異動明細"}, {"em__sys__standard_per_hour", "每小時"}, {"TxnCost_id", "異動成本計算度量"}, {"TxnCostCostOrgAndBook_id", "成本組織與帳本"}, {"TxnCostErrorRate_id", "異動成本計算錯誤率 (%)"}, {"TxnCostPerHour_id", "已計算成本的異動"}, {"version_iprop", "版本"}, {"product_short_name_iprop", "產品簡碼"}, {"TxnCostDetailsErrorRate_id_cond", "成本組織與成本帳本 {0}、logicalName {1} 的異動成本計算明細錯誤率 (%) 為 {2}."}, {"TxnCostDetailsErrorRate_id_cond_clear", "已清除 - 成本組織與成本帳本 {0}、logicalName {1} 的異動成本計算明細錯誤率 (%) 為 {2}."}, {"TxnCostDetailsPerHour_id_cond", "成本組織與成本帳本 {0}、logicalName {1} 的已計算成本的異動明細 (每小時) 為 {2}."}, {"TxnCostDetailsPerHour_id_cond_clear", "已清除 - 成本組織與成本帳本 {0}、logicalName {1} 的已計算成本的異動明細 (每小時) 為 {2}."}, {"TxnCostErrorRate_id_cond", "成本組織與帳本 {0} 的異動成本計算錯誤率 (%) 為 {1}."}, {"TxnCostErrorRate_id_cond_clear", "已清除 - 成本組織與帳本 {0} 的異動成本計算錯誤率 (%) 為 {1}."}, {"TxnCostPerHour_id_cond", "成本組織與帳本 {0} 的已計算成本的異動 (每小時) 為 {1}."}, {"TxnCostPerHour_id_cond_clear", "已清除 - 成本組織與帳本 {0} 的已計算成本的異動 (每小時) 為 {1}."}, {"ALIAS_CRED_TYPE", "別名證明資料類型"}, {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"}, {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"}, {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"}, {"ALIAS_CRED_SET", "使用者/密碼證明資料集"}, {"ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰"}, {"ALIAS_CRED_SET_USERNAME", "使用者名稱"}, {"ALIAS_CRED_SET_PASSWORD", "密碼"}, {"oraclehome_iprop", "Oracle 本位目錄"}, {"applTop_id", "應用模組頂層目錄"}, {"SharedAppConfigDir_id", "共用的應用模組組態目錄"}, {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"}, {"BUS_MON_CRED_SET", "商業度量監督證明資料集"}};

  @Override
  public Object[][] getContents()
  {
    // The array is built once, when the class initializes, and lookups for this locale see only
    // what it holds at that point.
    return contents;
  }
}

/*
 * Supplies Traditional Chinese strings for the crm_moo message bundle, served by
 * java.util.ResourceBundle for the zh_TW locale. It carries the same keys as the zh_CN bundle:
 * metric and property labels, credential field names, and alert templates with numbered slots.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by the base name plus the zh_TW suffix, so
 * renaming it hides these strings; keys absent here fall back to a parent bundle.
 */
public class fusion_apps_product_crm_mooMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows are {key, value}. Slot numbers are argument positions: with {0}=ErrorRate, {1}=host1,
   * {2}=5, the WITH_KEY row gives host1 之 ErrorRate 的值為 5. The per-hour and error-rate _cond rows
   * and their _cond_clear partners each take a single value in {0}.
   */
  static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE","{0} 的值為 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 之 {0} 的值為 {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","已清除 {0} 的警示"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","已清除 {1} 之 {0} 的警示"},
      {"fusion_apps_product_crm_moo_name","Opportunity Management"},
      {"OMResourceAssignment_id","機會資源指派度量"},
      {"StatisticDateJava_id","時戳"},
      {"OMResourceAssignmentErrorRate_id","機會資源指派錯誤率 (%)"},
      {"em__sys__standard_percent","%"},
      {"OMResourceAssignmentPerHour_id","已指派的機會資源"},
      {"em__sys__standard_per_hour","每小時"},
      {"OMTerritoryAssignment_id","機會區域指派度量"},
      {"OMTerritoryAssignmentErrorRate_id","機會區域指派錯誤率 (%)"},
      {"OMTerritoryAssignmentPerHour_id","已指派的機會區域"},
      {"version_iprop","版本"},
      {"product_short_name_iprop","產品簡碼"},
      {"OMResourceAssignmentErrorRate_id_cond","機會資源指派錯誤率 (%) 為 {0}."},
      {"OMResourceAssignmentErrorRate_id_cond_clear","已清除 - 機會資源指派錯誤率 (%) 為 {0}."},
      {"OMResourceAssignmentPerHour_id_cond","已指派的機會資源 (每小時) 為 {0}."},
      {"OMResourceAssignmentPerHour_id_cond_clear","已清除 - 已指派的機會資源 (每小時) 為 {0}."},
      {"OMTerritoryAssignmentErrorRate_id_cond","機會區域指派錯誤率 (%) 為 {0}."},
      {"OMTerritoryAssignmentErrorRate_id_cond_clear","已清除 - 機會區域指派錯誤率 (%) 為 {0}."},
      {"OMTerritoryAssignmentPerHour_id_cond","已指派的機會區域 (每小時) 為 {0}."},
      {"OMTerritoryAssignmentPerHour_id_cond_clear","已清除 - 已指派的機會區域 (每小時) 為 {0}."},
      {"ALIAS_CRED_TYPE","別名證明資料類型"},
      {"ALIAS_CRED_TYPE_CSF_KEY","別名的證明資料金鑰"},
      {"ALIAS_CRED_TYPE_ALIAS","別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
      {"ALIAS_CRED_TYPE_PASSWORD","別名的密碼"},
      {"ALIAS_CRED_SET","使用者/密碼證明資料集"},
      {"ALIAS_CRED_SET_CSF_KEY","用來擷取度量的證明資料存放區架構金鑰"},
      {"ALIAS_CRED_SET_USERNAME","使用者名稱"},
      {"ALIAS_CRED_SET_PASSWORD","密碼"},
      {"oraclehome_iprop","Oracle 本位目錄"},
      {"applTop_id","應用模組頂層目錄"},
      {"SharedAppConfigDir_id","共用的應用模組組態目錄"},
      {"CSF_KEY_CRED_TYPE","CSF 金鑰證明資料類型"},
      {"BUS_MON_CRED_SET","商業度量監督證明資料集"},
      {"OpportunityCreations_id","機會建立度量"},
      {"OpportunityCreationsCompletions_id","建立的機會數 (每日)"},
      {"OpportunityModifies_id","機會修改度量"},
      {"OpportunityModifiesCompletions_id","修改的機會數 (每日)"},
      {"OpportunityCreationsCompletions_id_cond","建立的機會數 (每日) 為 {0}."},
      {"OpportunityModifiesCompletions_id_cond","修改的機會數 (每日) 為 {0}."}
      };
  /**
   * Called by ListResourceBundle when it first builds its lookup table; the same static array
   * comes back on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies Simplified Chinese strings for the crm_moo message bundle, which
 * java.util.ResourceBundle serves for the zh_CN locale. Rows name metrics, instance properties and
 * credential fields, and give alert templates whose numbered slots the caller fills.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus the locale suffix, since ResourceBundle.getBundle
 * finds locale bundles by that rule; keys missing here fall back to a parent bundle.
 */
public class fusion_apps_product_crm_mooMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and keys must match the other locales exactly. Slot numbers are
   * argument positions, so word order may differ: with {0}=ErrorRate, {1}=host1, {2}=5, the
   * WITH_KEY row gives host1的ErrorRate值为5. Each _cond_clear row takes the same single value as its
   * _cond row.
   */
  static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE","{0}的值为{1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}的{0}值为{2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}的预警已清除"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}的{0}的预警已清除"},
      {"fusion_apps_product_crm_moo_name","商机管理"},
      {"OMResourceAssignment_id","商机资源分配度量"},
      {"StatisticDateJava_id","时间戳"},
      {"OMResourceAssignmentErrorRate_id","商机资源分配错误率 (%)"},
      {"em__sys__standard_percent","%"},
      {"OMResourceAssignmentPerHour_id","分配的商机资源"},
      {"em__sys__standard_per_hour","每小时"},
      {"OMTerritoryAssignment_id","商机地区分配度量"},
      {"OMTerritoryAssignmentErrorRate_id","商机地区分配错误率 (%)"},
      {"OMTerritoryAssignmentPerHour_id","分配的商机地区"},
      {"version_iprop","版本"},
      {"product_short_name_iprop","产品简码"},
      {"OMResourceAssignmentErrorRate_id_cond","商机资源分配错误率 (%) 为 {0}。"},
      {"OMResourceAssignmentErrorRate_id_cond_clear","CLEARED - 商机资源分配错误率 (%) 为 {0}。"},
      {"OMResourceAssignmentPerHour_id_cond","分配的商机资源 (每小时) 为 {0}。"},
      {"OMResourceAssignmentPerHour_id_cond_clear","CLEARED - 分配的商机资源 (每小时) 为 {0}。"},
      {"OMTerritoryAssignmentErrorRate_id_cond","商机地区分配错误率 (%) 为 {0}。"},
      {"OMTerritoryAssignmentErrorRate_id_cond_clear","CLEARED - 商机地区分配错误率 (%) 为 {0}。"},
      {"OMTerritoryAssignmentPerHour_id_cond","分配的商机地区数 (每小时) 为 {0}。"},
      {"OMTerritoryAssignmentPerHour_id_cond_clear","CLEARED - 分配的商机地区数 (每小时) 为 {0}。"},
      {"ALIAS_CRED_TYPE","别名身份证明类型"},
      {"ALIAS_CRED_TYPE_CSF_KEY","别名的身份证明密钥"},
      {"ALIAS_CRED_TYPE_ALIAS","别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
      {"ALIAS_CRED_TYPE_PASSWORD","别名的口令"},
      {"ALIAS_CRED_SET","用户/口令身份证明集"},
      {"ALIAS_CRED_SET_CSF_KEY","用于检索度量的身份证明存储框架密钥"},
      {"ALIAS_CRED_SET_USERNAME","用户名"},
      {"ALIAS_CRED_SET_PASSWORD","口令"},
      {"oraclehome_iprop","Oracle 主目录"},
      {"applTop_id","应用程序顶级目录"},
      {"SharedAppConfigDir_id","共享应用程序配置目录"},
      {"CSF_KEY_CRED_TYPE","CSF 密钥身份证明类型"},
      {"BUS_MON_CRED_SET","业务度量监视身份证明集"},
      {"OpportunityCreations_id","商机创建度量"},
      {"OpportunityCreationsCompletions_id","创建的商机数 (每天)"},
      {"OpportunityModifies_id","商机修改度量"},
      {"OpportunityModifiesCompletions_id","修改的商机数 (每天)"},
      {"OpportunityCreationsCompletions_id_cond","创建的商机数 (每天) 为 {0}。"},
      {"OpportunityModifiesCompletions_id_cond","修改的商机数 (每天) 为 {0}。"}
      };
  /**
   * ListResourceBundle reads this array when it first builds its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Simplified Chinese counterpart of the same key table, loaded for the zh_CN locale.
 * ListResourceBundle reads getContents once, on the first lookup, and answers every later key
 * request from the map it builds. Placeholders are numbered argument slots, so translations may
 * put them in any order.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_cstMsg_zh_CN extends ListResourceBundle
{
  /**
   * The WITH_KEY entries show this reordering. With arguments a, b and c, the pattern for
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY prints b first, then a, then c, because each index names an
   * argument and not a position. Keys must match the other locale tables exactly, or lookups fall
   * through to a parent bundle or end in MissingResourceException.
   */
  static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"}, {"fusion_apps_product_scm_cst_name", "成本管理"}, {"TxnCostDetails_id", "事务处理成本计算明细度量"}, {"StatisticDateJava_id", "时间戳"}, {"TxnCostDetailsCostOrgAndBook_id", "成本组织和成本帐簿"}, {"logicalName_id", "逻辑名"}, {"TxnCostDetailsErrorRate_id", "事务处理成本计算明细错误率 (%)"}, {"em__sys__standard_percent", "%"}, {"TxnCostDetailsPerHour_id", "进行成本计算的事务处理明细"}, {"em__sys__standard_per_hour", "每小时"}, {"TxnCost_id", "事务处理成本计算度量"}, {"TxnCostCostOrgAndBook_id", "成本组织和帐簿"}, {"TxnCostErrorRate_id", "事务处理成本计算错误率 (%)"}, {"TxnCostPerHour_id", "进行成本计算的事务处理"}, {"version_iprop", "版本"}, {"product_short_name_iprop", "产品简码"}, {"TxnCostDetailsErrorRate_id_cond", "成本组织和成本帐簿{0}, 逻辑名称{1}的事务处理成本计算明细错误率 (%) 为 {2}。"}, {"TxnCostDetailsErrorRate_id_cond_clear", "CLEARED - 成本组织和成本帐簿{0}, 逻辑名称{1}的事务处理成本计算明细错误率 (%) 为 {2}。"}, {"TxnCostDetailsPerHour_id_cond", "成本组织和成本帐簿{0}, 逻辑名称{1}的进行成本计算的事务处理明细数 (每小时) 为 {2}。"}, {"TxnCostDetailsPerHour_id_cond_clear", "CLEARED - 成本组织和成本帐簿{0}, 逻辑名称{1}的进行成本计算的事务处理明细数 (每小时) 为 {2}。"}, {"TxnCostErrorRate_id_cond", "成本组织和帐簿{0}的事务处理成本计算错误率 (%) 为 {1}。"}, {"TxnCostErrorRate_id_cond_clear", "CLEARED - 成本组织和帐簿{0}的事务处理成本计算错误率 (%) 为 {1}。"}, {"TxnCostPerHour_id_cond", "成本组织和帐簿{0}的进行成本计算的事务处理数 (每小时) 为 {1}。"}, {"TxnCostPerHour_id_cond_clear", "CLEARED - 成本组织和帐簿{0}的进行成本计算的事务处理数 (每小时) 为 {1}。"}, {"ALIAS_CRED_TYPE", "别名身份证明类型"}, {"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"}, {"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"}, {"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"}, {"ALIAS_CRED_SET", "用户/口令身份证明集"}, {"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥"}, {"ALIAS_CRED_SET_USERNAME", "用户名"}, {"ALIAS_CRED_SET_PASSWORD", "口令"}, {"oraclehome_iprop", "Oracle 主目录"}, {"applTop_id", "应用程序顶级目录"}, {"SharedAppConfigDir_id", "共享应用程序配置目录"}, {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"}, {"BUS_MON_CRED_SET", "业务度量监视身份证明集"}};

  @Override
  public Object[][] getContents()
  {
    // Returns the same table on every call. Its key set should stay identical to the sibling
    // locale classes so that each locale can answer the same lookups.
    return contents;
  }
}

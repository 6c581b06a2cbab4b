/*
 * Supplies Simplified Chinese display text for the xlh financials metadata as key/value rows that
 * ResourceBundle lookups read through getContents. The keys cover metric and column labels, unit
 * names, alert condition texts with cleared counterparts, and credential and directory property
 * labels. Callers fetch a pattern by key and fill its numbered placeholders themselves, because
 * the bundle only returns the stored string.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the suffix zh_CN to the base name, so a
 * renamed class or package is no longer chosen for that locale.
 */
public class fusion_apps_product_financials_xlhMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. Placeholders bind by index, not by position. In the
   * WITH_KEY pattern {1} comes before {0}, so a caller passing metric, key and value gets the key
   * printed first and the metric second.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" },


{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },
{ "fusion_apps_product_financials_xlh_name", "会计中心" },
{ "AccountHubAccountDist_id", "创建会计分配行度量" },
{ "StatisticDateJava_id", "时间戳" },
{ "AccountHubAccountDistLedger_id", "分类帐" },
{ "AccountHubAccountDistTimeSeconds_id", "创建会计分配行处理运行时间" },
{ "em__sys__standard_seconds", "秒" },
{ "AccountHubAccountDistPerHour_id", "处理的创建会计分配行" },
{ "em__sys__standard_per_hour", "每小时" },
{ "AccountHubAccountSubjournal_id", "创建会计子日记帐行度量" },
{ "AccountHubAccountSubjournalLedger_id", "分类帐" },
{ "AccountHubAccountSubjournalTimeSeconds_id", "创建会计子日记帐行处理运行时间" },
{ "AccountHubAccountSubjournalPerHour_id", "处理的创建会计子日记帐行" },
{ "version_iprop", "版本" },
{ "product_short_name_iprop", "产品简码" },
{ "AccountHubAccountDistTimeSeconds_id_cond", "分类帐{0}的创建会计分配行处理运行时间 (秒) 为 {1}。" },
{ "AccountHubAccountDistTimeSeconds_id_cond_clear", "CLEARED - 分类帐{0}的创建会计分配行处理运行时间 (秒) 为 {1}。" },
{ "AccountHubAccountDistPerHour_id_cond", "分类帐{0}的处理的创建会计分配行数 (每小时) 为 {1}。" },
{ "AccountHubAccountDistPerHour_id_cond_clear", "CLEARED - 分类帐{0}的处理的创建会计分配行数 (每小时) 为 {1}。" },
{ "AccountHubAccountSubjournalTimeSeconds_id_cond", "分类帐{0}的创建会计子日记帐行处理运行时间 (秒) 为 {1}。" },
{ "AccountHubAccountSubjournalTimeSeconds_id_cond_clear", "CLEARED - 分类帐{0}的创建会计子日记帐行处理运行时间 (秒) 为 {1}。" },
{ "AccountHubAccountSubjournalPerHour_id_cond", "分类帐{0}的处理的创建会计子日记帐行数 (每小时) 为 {1}。" },
{ "AccountHubAccountSubjournalPerHour_id_cond_clear", "CLEARED - 分类帐{0}的处理的创建会计子日记帐行数 (每小时) 为 {1}。" },
{ "ALIAS_CRED_TYPE", "别名身份证明类型" },
{ "ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥" },
{ "ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)" },
{ "ALIAS_CRED_TYPE_PASSWORD", "别名的口令" },
{ "ALIAS_CRED_SET", "用户/口令身份证明集" },
{ "ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥" },
{ "ALIAS_CRED_SET_USERNAME", "用户名" },
{ "ALIAS_CRED_SET_PASSWORD", "口令" },
{ "oraclehome_iprop", "Oracle 主目录" },
{ "applTop_id", "应用程序顶级目录" },
{ "SharedAppConfigDir_id", "共享应用程序配置目录" },
{ "CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型" },
{ "BUS_MON_CRED_SET", "业务度量监视身份证明集" },
{ "AccountingHubTransactions_id", "会计中心事务处理" },
{ "AccountingHubTransactionsProcessed_id", "已处理会计中心事务处理" },
{ "AccountingHubTransactionsProcessed_id_cond", "已处理的会计中心事务处理为 {0}。" }
};

  /**
   * ListResourceBundle reads this array on the first lookup and builds its key map from it; a null
   * key or value in any row would make that load throw.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

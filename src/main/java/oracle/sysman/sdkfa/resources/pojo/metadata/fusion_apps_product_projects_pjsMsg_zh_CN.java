/*
 * Supplies Simplified Chinese text for the same keys as its sibling locale classes, in the form
 * java.util.ListResourceBundle expects. getBundle picks this class for the zh_CN locale, creates
 * it with the no-argument constructor, and loads the static table through getContents on first
 * use. Any key missing here resolves through the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The name must be the base name plus _zh_CN, or locale lookup will skip this class and use a less
 * specific bundle.
 */
public class fusion_apps_product_projects_pjsMsg_zh_CN extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments so that getBundle can create the class by reflection;
   * the static table needs no setup.
   */
  public fusion_apps_product_projects_pjsMsg_zh_CN()
  {  
  }

  /**
   * Called on the first lookup for a bundle instance. Each row needs a non-null String key, and a
   * later duplicate key overrides an earlier one.
   */
  public Object[][] getContents()
  {
    // Hands back the one shared static array, not a copy.
    return contents;
  }
  
  /**
   * Placeholders are matched by index rather than by position, so a translation may reorder them.
   * The WITH_KEY message puts {1} first, so the arguments ("X","Y","5") give "Y的X值为5", while the
   * pt_BR form gives "O valor de X para Y é 5". The "CLEARED - " prefix on _cond_clear rows stays
   * in English in both locales.
   */
  static final Object[][] contents =
  {
    /* NOTE: DO NOT TRANSLATE THE KEY */
    /* NOTE: DO NOT TRANSLATE THE MARKER {?} and keep it as {?} */
    {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
    {"fusion_apps_product_projects_pjs_name","项目绩效报告"},
    {"PPRIncrementSum_id","增量汇总度量"},
    {"StatisticDateJava_id","时间戳"},
    {"PPRIncrementSumTimeSeconds_id","增量汇总运行时间"},
    {"em__sys__standard_seconds","秒"},     
    {"PPRIncSumBudgetLines_id","预算行增量汇总度量"},
    {"PPRIncSumBudgetLinesPerHour_id","预算行增量汇总"},
    {"em__sys__standard_per_hour","每小时"},
    {"PPRIncSumCostLines_id","成本分配行增量汇总度量"},
    {"PPRIncSumCostLinesPerHour_id","成本分配行增量汇总"},
    {"PPRIncSumInvoiceLines_id","发票分配行增量汇总度量"},
    {"PPRIncSumInvoiceLinesPerHour_id","发票分配行增量汇总"},
    {"PPRIncSumRevenueLines_id","收入分配行增量汇总度量"},
    {"PPRIncSumRevenueLinesPerHour_id","收入分配行增量汇总"},
    {"PPROnlineSumBudgetLines_id","预算行联机汇总度量"},
    {"PPROnlineSumBudgetLinesPerHour_id","预算行联机汇总"},
    {"PPROnlineSumCostLines_id","成本分配行联机汇总度量"},
    {"PPROnlineSumCostLinesPerHour_id","成本分配行联机汇总"},
    {"PPROnlineSumInvoiceLines_id","发票分配行联机汇总度量"},
    {"PPROnlineSumInvoiceLinesPerHour_id","发票分配行联机汇总"},
    {"PPROnlineSumRevenueDist_id","收入分配行联机汇总度量"},
    {"PPROnlineSumRevenueDistPerHour_id","收入分配行联机汇总"},
    {"PPROnlineSum_id","联机汇总度量"},
    {"PPROnlineSumTimeSeconds_id","联机汇总运行时间"},
    {"PPROnlineSumCompletions_id","项目已汇总"},
    {"version_iprop","版本"},
    {"product_short_name_iprop","产品简码"},
    {"PPRIncrementSumTimeSeconds_id_cond","增量汇总运行时间 (秒) 为 {0}。"},
    {"PPRIncrementSumTimeSeconds_id_cond_clear","CLEARED - 增量汇总运行时间 (秒) 为 {0}。"},
    {"PPRIncSumBudgetLinesPerHour_id_cond","预算行增量汇总数 (每小时) 为 {0}。"},
    {"PPRIncSumBudgetLinesPerHour_id_cond_clear","CLEARED - 预算行增量汇总数 (每小时) 为 {0}。"},
    {"PPRIncSumCostLinesPerHour_id_cond","成本分配行增量汇总数 (每小时) 为 {0}。"},
    {"PPRIncSumCostLinesPerHour_id_cond_clear","CLEARED - 成本分配行增量汇总数 (每小时) 为 {0}。"},
    {"PPRIncSumInvoiceLinesPerHour_id_cond","发票分配行增量汇总数 (每小时) 为 {0}。"},
    {"PPRIncSumInvoiceLinesPerHour_id_cond_clear","CLEARED - 发票分配行增量汇总数 (每小时) 为 {0}。"},
    {"PPRIncSumRevenueLinesPerHour_id_cond","收入分配行增量汇总数 (每小时) 为 {0}。"},
    {"PPRIncSumRevenueLinesPerHour_id_cond_clear","CLEARED - 收入分配行增量汇总数 (每小时) 为 {0}。"},
    {"PPROnlineSumBudgetLinesPerHour_id_cond","预算行联机汇总数 (每小时) 为 {0}。"},
    {"PPROnlineSumBudgetLinesPerHour_id_cond_clear","CLEARED - 预算行联机汇总数 (每小时) 为 {0}。"},
    {"PPROnlineSumCostLinesPerHour_id_cond","成本分配行联机汇总数 (每小时) 为 {0}。"},
    {"PPROnlineSumCostLinesPerHour_id_cond_clear","CLEARED - 成本分配行联机汇总数 (每小时) 为 {0}。"},
    {"PPROnlineSumInvoiceLinesPerHour_id_cond","发票分配行联机汇总数 (每小时) 为 {0}。"},
    {"PPROnlineSumInvoiceLinesPerHour_id_cond_clear","CLEARED - 发票分配行联机汇总数 (每小时) 为 {0}。"},
    {"PPROnlineSumRevenueDistPerHour_id_cond","收入分配行联机汇总数 (每小时) 为 {0}。"},
    {"PPROnlineSumRevenueDistPerHour_id_cond_clear","CLEARED - 收入分配行联机汇总数 (每小时) 为 {0}。"},
    {"PPROnlineSumTimeSeconds_id_cond","联机汇总运行时间 (秒) 为 {0}。"},
    {"PPROnlineSumTimeSeconds_id_cond_clear","CLEARED - 联机汇总运行时间 (秒) 为 {0}。"},
    {"PPROnlineSumCompletions_id_cond","汇总的项目数为 {0}。"},
    {"PPROnlineSumCompletions_id_cond_clear","CLEARED - 汇总的项目数为 {0}。"}, 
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
    {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"},
    {"BUS_MON_CRED_SET", "业务度量监视身份证明集"}
  };
}

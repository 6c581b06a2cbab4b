/*
 * Provides Simplified Chinese text for the same alert, metric, property and credential keys
 * through java.util.ResourceBundle. ResourceBundle.getBundle chooses it for a zh-CN locale because
 * of the _zh_CN suffix. Lookups read the table from getContents, and absent keys fall back to
 * parent bundles such as _zh or the base bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public
class fusion_apps_product_projects_pjoMsg_zh_CN extends ListResourceBundle
{
    /**
     * The placeholder index, not its position, picks the argument. "{1}的{0}值为{2}" prints the
     * second argument before the first, so a translation can reorder the text without changing the
     * argument order that callers pass.
     */
    static final Object[][] contents =
        {
        {"EMAGENT_DEFAULT_MESSAGE",  "{0}的值为{1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "{1}的{0}值为{2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "{0}的预警已清除"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "{1}的{0}的预警已清除"},
        {"fusion_apps_product_projects_pjo_name",  "项目控制"},
        {"ControlGeneratePlan_id",  "生成财务计划度量"},
        {"StatisticDateJava_id",  "时间戳"},
        {"ControlGeneratePlanProject_id",  "项目"},
        {"ControlGeneratePlanTimeSeconds_id",  "生成财务计划运行时间"},
        {"em__sys__standard_seconds",  "秒"},
        {"ControlGeneratePlanPerHour_id",  "生成的财务计划"},
        {"em__sys__standard_per_hour",  "每小时"},
        {"version_iprop",  "版本"},
        {"product_short_name_iprop",  "产品简码"},
        {"ControlGeneratePlanTimeSeconds_id_cond",  "项目{0}的生成财务计划运行时间 (秒) 为 {1}。"},
        {"ControlGeneratePlanTimeSeconds_id_cond_clear",  "CLEARED - 项目{0}的生成财务计划运行时间 (秒) 为 {1}。"},
        {"ControlGeneratePlanPerHour_id_cond",  "项目{0}的生成的财务计划数 (每小时) 为 {1}。"},
        {"ControlGeneratePlanPerHour_id_cond_clear",  "CLEARED - 项目{0}的生成的财务计划数 (每小时) 为 {1}。"},
        {"ALIAS_CRED_TYPE",   "别名身份证明类型"},  
        {"ALIAS_CRED_TYPE_CSF_KEY",    "别名的身份证明密钥"},  
        {"ALIAS_CRED_TYPE_ALIAS",  "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},  
        {"ALIAS_CRED_TYPE_PASSWORD",  "别名的口令"},
        {"ALIAS_CRED_SET",  "用户/口令身份证明集"},
        {"ALIAS_CRED_SET_CSF_KEY",  "用于检索度量的身份证明存储框架密钥"},
        {"ALIAS_CRED_SET_USERNAME",  "用户名"},
        {"ALIAS_CRED_SET_PASSWORD",  "口令"},
        {"oraclehome_iprop",  "Oracle 主目录"},
        {"applTop_id", "应用程序顶级目录"},
        {"SharedAppConfigDir_id", "共享应用程序配置目录"},
        {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"},
        {"BUS_MON_CRED_SET", "业务度量监视身份证明集"}
        };
  
  /**
   * Returns the static table itself; ListResourceBundle reads it when it first builds its lookup
   * map.
   */
  @Override
	public Object[][] getContents() 
  {
		return contents;
	}
}

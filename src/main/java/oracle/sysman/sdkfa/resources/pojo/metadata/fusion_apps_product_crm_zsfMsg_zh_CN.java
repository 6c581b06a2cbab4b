/*
 * Supplies Simplified Chinese text for alert messages, metric labels, units, target properties and
 * credential prompts, keyed in step with the other locale bundles. ResourceBundle.getBundle picks
 * this class for the zh_CN locale and reads the rows through getContents, falling back to the
 * parent bundle for absent keys.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zsfMsg_zh_CN extends ListResourceBundle {

  public fusion_apps_product_crm_zsfMsg_zh_CN() {
  }

  /**
   * Placeholder numbers follow argument position, not word order, so the WITH_KEY rows put {1}
   * first. For example, arguments "CPU", "host1", "5" make EMAGENT_DEFAULT_MESSAGE_WITH_KEY read
   * "host1的CPU值为5". The _cond_clear rows keep the CLEARED prefix in English.
   */
  static final Object[][] contents= new Object[][] { 
    {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
    {"fusion_apps_product_crm_zsf_name", "销售预测"},
    {"ForecastItemSynchronization_id", "预测同步项度量"},
    {"StatisticDateJava_id", "时间戳"},
    {"ForecastItemSynchronizationErrorRate_id", "预测同步项错误率 (%)"},
    {"em__sys__standard_percent", "%"},
    {"ForecastItemSynchronizationPerHour_id", "插入或更新的预测同步项"},
    {"em__sys__standard_per_hour", "每小时"},
    {"version_iprop", "版本"},
    {"product_short_name_iprop", "产品简码"},
    {"ForecastItemSynchronizationErrorRate_id_cond", "预测同步项错误率 (%) 为 {0}。"},
    {"ForecastItemSynchronizationErrorRate_id_cond_clear", "CLEARED - 预测同步项错误率 (%) 为 {0}。"},
    {"ForecastItemSynchronizationPerHour_id_cond", "插入或更新的预测同步项数 (每小时) 为 {0}。"},
    {"ForecastItemSynchronizationPerHour_id_cond_clear", "CLEARED - 插入或更新的预测同步项数 (每小时) 为 {0}。"},
    {"ALIAS_CRED_TYPE", "别名身份证明类型"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"},
    {"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"},
    {"ALIAS_CRED_SET", "用户/口令身份证明集"},
    {"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥"},
    {"ALIAS_CRED_SET_USERNAME", "用户名"},
    {"ALIAS_CRED_SET_PASSWORD", "口令"},
    {"oraclehome_iprop", "Oracle 主目录"},
    {"applTop_id", "应用程序顶级目录"},
    {"SharedAppConfigDir_id", "共享应用程序配置目录"},
    {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"},
    {"BUS_MON_CRED_SET", "业务度量监视身份证明集"}
  }; 
          
  /**
   * Hands back the shared static array, which ListResourceBundle loads once into its lookup map.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}

/*
 * Supplies Simplified Chinese strings for the zh_CN locale as a ListResourceBundle, with the same
 * keys as the other zchMsg bundles. Unlike them it translates the product name as well. The
 * _WITH_KEY default message places {1} before {0} to match Chinese word order, and the _cond texts
 * embed the single metric value {0}.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * List Resource Bundle.
 **/
public class fusion_apps_product_crm_zchMsg_zh_CN extends ListResourceBundle {
  /**
   * Returns the resource strings.
   **/
  public Object[][] getContents(){
    // Returns the static table itself; for any key missing here, lookup moves on to a zh bundle
    // and then the base bundle, when getBundle finds them.
    return  contents;
  }

  /**
   * Resource strings.
   **/
  static final Object[][] contents = {
    // Key, Value pair
    {"EMAGENT_DEFAULT_MESSAGE","{0}的值为{1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}的{0}值为{2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}的预警已清除"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}的{0}的预警已清除"},
    {"fusion_apps_product_crm_zch_name","交易社区中心"},
    {"MergeProcessing_id","合并处理度量"},
    {"StatisticDateJava_id","时间戳"},
    {"MergeProcessingTimeSeconds_id","合并处理运行时间"},
    {"em__sys__standard_seconds","秒"},
    {"MergeProcessingPerHour_id","处理的合并"},
    {"em__sys__standard_per_hour","每小时"},
    {"version_iprop","版本"},
    {"product_short_name_iprop","产品简码"},
    {"MergeProcessingTimeSeconds_id_cond","合并处理运行时间 (秒) 为 {0}。"},
    {"MergeProcessingTimeSeconds_id_cond_clear","CLEARED - 合并处理运行时间 (秒) 为 {0}。"},
    {"MergeProcessingPerHour_id_cond","处理的合并 (每小时) 为 {0}。"},
    {"MergeProcessingPerHour_id_cond_clear","CLEARED - 处理的合并 (每小时) 为 {0}。"},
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
    {"BUS_MON_CRED_SET","业务度量监视身份证明集"}

  };
}

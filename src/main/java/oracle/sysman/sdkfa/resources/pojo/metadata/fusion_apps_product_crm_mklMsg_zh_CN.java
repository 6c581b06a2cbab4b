package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the bundle family named by this class minus its locale suffix;
 * ResourceBundle picks it by the _zh_CN suffix, so the class name must keep that form.
 */
public class fusion_apps_product_crm_mklMsg_zh_CN  extends ListResourceBundle {

 /**
  * ListResourceBundle loads bundles reflectively, so this public no-argument constructor must
  * stay.
  */
 public fusion_apps_product_crm_mklMsg_zh_CN () { }

  /**
   * Each row is a key and its text; keys must match the base bundle's, and a missing key falls
   * back to the parent bundle. Placeholders such as {0} and {1} are filled positionally, so a
   * translation may reorder them, as the keyed message here puts {1} first.
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},

    /*以下是常数定义*/
    {"fusion_apps_product_crm_mkl_name", "潜在商机管理"},

    /* 配置 Configuration variables */
    {"version_iprop", "版本"},
    /* 属性Property version */

    {"product_short_name_iprop", "产品简码"},
    /* 属性Property product_short_name */


    /* Credential定义Definition*/
    {"ALIAS_CRED_TYPE", "别名身份证明类型"},

    /* 关键字键Keys for Cred ALIAS_CRED*/
    {"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"},
    {"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"},


    {"ALIAS_CRED_SET", "用户/口令身份证明集"},

    /* 关键字Keys for Cred ALIAS_CRED_SET*/
    {"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥"},
    {"ALIAS_CRED_SET_USERNAME", "用户名"},
    {"ALIAS_CRED_SET_PASSWORD", "口令"},


    {"oraclehome_iprop", "Oracle 主目录"},
    /* 属性Property oraclehome */

    {"applTop_id", "应用程序顶级目录"},
    /* 目标属性 Target Properties applTop */

    {"SharedAppConfigDir_id", "共享应用程序配置目录"},
    /* 目标属性 Target Properties SharedAppConfigDir */


    {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"},

    {"BUS_MON_CRED_SET", "业务度量监视身份证明集"},

    /* Metrics Identifiers */
    /* Low Level Metric Definition Of LeadCreations */
    {"LeadCreations_id", "潜在商机创建度量"},
    {"StatisticDateJava_id", "时间戳"},
    {"LeadCreationsCompletions_id", "创建的潜在商机数 (每天)"},

    /* Low Level Metric Definition Of LeadModifies */
    {"LeadModifies_id", "潜在商机修改度量"},
    {"LeadModifiesCompletions_id", "修改的潜在商机数 (每天)"},

    /* Conditonal Messages For The Metric: LeadCreations */
    {"LeadCreationsCompletions_id_cond", "创建的潜在商机数 (每天) 为 {0}。"},
    /* Conditonal Messages For The Metric: LeadModifies */
    {"LeadModifiesCompletions_id_cond", "修改的潜在商机数 (每天) 为 {0}。"},
  };

  /**
 * Returns language content.
 */
  @Override
  public Object[][] getContents() {
    // The shared array is returned as is; ListResourceBundle reads it once into its lookup table,
    // so later edits to it would not show up.
    return contents ;
  }

}

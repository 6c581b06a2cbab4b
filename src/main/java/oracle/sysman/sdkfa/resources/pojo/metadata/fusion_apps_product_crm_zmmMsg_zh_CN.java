/*
 * Supplies Simplified Chinese text for the message keys, found by ResourceBundle.getBundle through
 * the _zh_CN suffix on the class name. The superclass builds its lookup from the rows that
 * getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zmmMsg_zh_CN
   extends ListResourceBundle
{
  /**
   * Unlike the other bundles shown, the product-name entry is translated here. Both WITH_KEY and
   * clear texts put {1} before {0}, so a key and metric passed as arguments 0 and 1 appear in
   * reverse order, and indexes alone decide placement.
   */
  static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
    "{1}的{0}值为{2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
    "{0}的预警已清除"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "{1}的{0}的预警已清除"},
   {"fusion_apps_product_crm_zmm_name",
    "应用产品公用组件"},
   {"version_iprop",
    "版本"},
   {"product_short_name_iprop",
    "产品简码"},
   {"ALIAS_CRED_TYPE",
    "别名身份证明类型"},
   {"ALIAS_CRED_TYPE_CSF_KEY",
    "别名的身份证明密钥"},
   {"ALIAS_CRED_TYPE_ALIAS",
    "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
   {"ALIAS_CRED_TYPE_PASSWORD",
    "别名的口令"},
   {"ALIAS_CRED_SET",
    "用户/口令身份证明集"},
   {"ALIAS_CRED_SET_CSF_KEY",
    "用于检索度量的身份证明存储框架密钥"},
   {"ALIAS_CRED_SET_USERNAME",
    "用户名"},
   {"ALIAS_CRED_SET_PASSWORD",
    "口令"},
   {"oraclehome_iprop",
    "Oracle 主目录"},
   {"applTop_id",
    "应用程序顶级目录"},
   {"SharedAppConfigDir_id",
    "共享应用程序配置目录"},
   {"CSF_KEY_CRED_TYPE",
    "CSF 密钥身份证明类型"},
   {"BUS_MON_CRED_SET",
    "业务度量监视身份证明集"},
   {"ActivityCreations_id",
    "活动创建度量"},
   {"StatisticDateJava_id",
    "时间戳"},
   {"ActivityCreationsCompletions_id",
    "创建的活动数 (每天)"},
   {"ActivityModifies_id",
    "活动修改度量"},
   {"ActivityModifiesCompletions_id",
    "修改的活动数 (每天)"},
   {"ActivityCreationsCompletions_id_cond",
    "创建的活动数 (每天) 为 {0}。"},
   {"ActivityModifiesCompletions_id_cond",
    "修改的活动数 (每天) 为 {0}。"}
  };
  public fusion_apps_product_crm_zmmMsg_zh_CN() {
  }
  /**
   * Hands the shared static rows to the superclass, which indexes them on first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}

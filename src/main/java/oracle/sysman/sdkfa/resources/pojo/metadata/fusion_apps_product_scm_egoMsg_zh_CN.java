/*
 * Supplies Simplified Chinese text for the zh_CN locale as a java.util.ListResourceBundle.
 * getContents hands a static key/value table to the base class, which looks up text by key.
 * Message patterns use numbered placeholders such as {0}, which the caller fills. The WITH_KEY
 * variants place their arguments in the order Chinese word order needs.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egoMsg_zh_CN extends ListResourceBundle {
  /**
   * Each row is {key, localized string}, and a key missing here is looked up in the parent bundle
   * that ResourceBundle.getBundle chains in. Formatting "{1}的{0}值为{2}" with the arguments (A, B,
   * 7) in MessageFormat style yields "B的A值为7", so argument 1 comes first in the text.
   */
  static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
        {"fusion_apps_product_scm_ego_name", "产品和目录管理"},
        {"VersionEffect_id", "版本有效性度量"},
        {"StatisticDateJava_id", "时间戳"},
        {"VersionEffectPerHour_id", "版本有效性更新"},
        {"em__sys__standard_per_hour", "每小时"},
        {"ChangePropagation_id", "变动传播度量"},
        {"ChangePropagationPerHour_id", "传播到子组织的变动订单数"},
        {"version_iprop", "版本"},
        {"product_short_name_iprop", "产品简码"},
        {"VersionEffectPerHour_id_cond", "版本有效性更新数 (每小时) 为 {0}。"},
        {"VersionEffectPerHour_id_cond_clear", "CLEARED - 版本有效性更新数 (每小时) 为 {0}。"},
        {"ChangePropagationPerHour_id_cond", "传播到子组织的变动订单数 (每小时) 为 {0}。"},
        {"ChangePropagationPerHour_id_cond_clear", "CLEARED - 传播到子组织的变动订单数 (每小时) 为 {0}。"},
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

  @Override
  public Object[][] getContents() {
    return contents;
  }
}

package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, resolved from the _zh_CN suffix. The keys mirror the other hrr
 * bundles, so adding a key here alone leaves other locales falling back.
 */
public class fusion_apps_product_hcm_hrrMsg_zh_CN extends ListResourceBundle {

  /**
   * Rows are {key, MessageFormat text}. The keyed forms put {1} first for Chinese order. Unlike
   * most sibling bundles, the product name key is translated here.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},

    // LOCALIZE THIS
    {"fusion_apps_product_hcm_hrr_name", "人才评估"},
    
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE", "别名身份证明类型"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"},

    // LOCALIZE THIS
    {"ALIAS_CRED_SET", "用户/口令身份证明集"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_USERNAME", "用户名"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_PASSWORD", "口令"},
      
    // LOCALIZE THIS
    {"version_iprop", "版本"},
    // LOCALIZE THIS
    {"product_short_name_iprop", "产品简码"},
      
    // LOCALIZE THIS
    {"oraclehome_iprop", "Oracle 主目录"},
    // LOCALIZE THIS
    {"applTop_id", "应用程序顶级目录"},
    // LOCALIZE THIS
    {"SharedAppConfigDir_id", "共享应用程序配置目录"},
    // LOCALIZE THIS
    {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"},
    // LOCALIZE THIS
    {"BUS_MON_CRED_SET", "业务度量监视身份证明集"}

  };

  /**
   * Returns the static array directly. Rows added here have no effect until the bundle class is
   * loaded again.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}

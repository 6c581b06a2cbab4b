/*
 * Supplies Simplified Chinese text for the same keys. It is chosen for the zh_CN locale by the
 * class-name suffix and loaded through getContents on the first lookup. Unlike several other
 * locales, it translates the product name rather than keeping it in English.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_ffMsg_zh_CN extends ListResourceBundle
{

  /**
   * In the WITH_KEY messages {1} is placed first ("{1}的{0}值为{2}"). With arguments X, Y, Z the
   * result reads Y的X值为Z.
   */
  static final Object[][] contents =
  {
  
    { "EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },

    { "fusion_apps_product_hcm_ff_name",    "快速公式" },

    { "version_iprop",    "版本" },

    { "product_short_name_iprop",    "产品简码" },

    { "ALIAS_CRED_TYPE",    "别名身份证明类型" },

    { "ALIAS_CRED_TYPE_CSF_KEY",    "别名的身份证明密钥" },

    { "ALIAS_CRED_TYPE_ALIAS",    "别名 (例如, 用户名, 加密密钥, 签名密钥等)" },

    { "ALIAS_CRED_TYPE_PASSWORD",    "别名的口令" },

    { "ALIAS_CRED_SET",    "用户/口令身份证明集" },

    { "ALIAS_CRED_SET_CSF_KEY",    "用于检索度量的身份证明存储框架密钥" },

    { "ALIAS_CRED_SET_USERNAME",    "用户名" },

    { "ALIAS_CRED_SET_PASSWORD",    "口令" },

    { "oraclehome_iprop",    "Oracle 主目录" },

    { "applTop_id",    "应用程序顶级目录" },

    { "SharedAppConfigDir_id",    "共享应用程序配置目录" },

    { "CSF_KEY_CRED_TYPE",    "CSF 密钥身份证明类型" },

    { "BUS_MON_CRED_SET",    "业务度量监视身份证明集" },
  
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

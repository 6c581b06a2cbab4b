/*
 * Supplies the Simplified Chinese (zh_CN) texts for one product's display name, its credential
 * labels and its target property labels, as key/value pairs that ResourceBundle.getBundle picks by
 * the locale suffix of the class name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_htsMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair; ListResourceBundle copies the rows into a map on first
   * lookup, so row order does not matter, a repeated key keeps its last value, and a null key or
   * value raises NullPointerException.
   */
  static final Object       contents[][] = { {"fusion_apps_product_hcm_hts_name", "员工计划"},
                                             {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"},
                                             {"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"},
                                             {"ALIAS_CRED_TYPE", "别名身份证明类型"},
                                             {"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
                                             {"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"},
                                             {"BUS_MON_CRED_SET", "业务度量监视身份证明集"},
                                             {"version_iprop", "版本"},
                                             {"product_short_name_iprop", "产品简码"},
                                             {"oraclehome_iprop", "Oracle 主目录"},
                                             {"applTop_id", "应用程序顶级目录"},
                                             {"SharedAppConfigDir_id", "共享应用程序配置目录"}};
                                               
  /**
   * Returns the shared static array itself; the lookup map is built from it only once.
   */
  public Object [][] getContents()
  { 
      return contents; 
  }
}

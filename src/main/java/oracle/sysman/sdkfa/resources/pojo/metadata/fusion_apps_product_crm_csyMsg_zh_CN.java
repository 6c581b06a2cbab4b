/*
 * Simplified Chinese (China) display strings for credential type and property labels plus the
 * product name, resolved by key via ResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csyMsg_zh_CN extends ListResourceBundle
{
  /**
   * Same twelve keys as the other variants of this bundle; only the texts differ.
   */
  static final Object[][] contents =
  { 
    {"fusion_apps_product_crm_csy_name","服务请求管理"},
    {"CSF_KEY_CRED_TYPE","CSF 密钥身份证明类型"},
    {"ALIAS_CRED_TYPE_CSF_KEY","别名的身份证明密钥"}, 
    {"ALIAS_CRED_TYPE","别名身份证明类型"},
    {"ALIAS_CRED_TYPE_ALIAS","别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
    {"ALIAS_CRED_TYPE_PASSWORD","别名的口令"},
    {"BUS_MON_CRED_SET","业务度量监视身份证明集"},
    {"version_iprop","版本"}, 
    {"product_short_name_iprop","产品简码"}, 
    {"oraclehome_iprop","Oracle 主目录"},
    {"applTop_id","应用程序顶级目录"},
    {"SharedAppConfigDir_id","共享应用程序配置目录"}
  };
 
  public Object[][] getContents()
  {
    return contents;
  }
}

package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <p>This class is used to define the translatable resources
 * for the fusion_apps_product component named as Grants
 *      
 */
public class fusion_apps_product_projects_gmsMsg_zh_CN extends ListResourceBundle
/**
 * The application performs lookups in resource bundles to find an object that corresponds to a key and a locale
 */
{
  /**
   * The resource keys and the values for the properties/metrics
   */
  static final Object contents[][]= 
        {
            {"fusion_apps_product_projects_gms_name", "拨款管理"},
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
            {"SharedAppConfigDir_id", "共享应用程序配置目录"}
        };
  /**
   * The array is returned as is, with no copy. ResourceBundle selects this class for the zh_CN
   * locale by its name suffix, and a key absent here falls back to the parent bundle along the
   * locale chain.
   */
  public Object[][] getContents() {
    return contents;
  }
  
}

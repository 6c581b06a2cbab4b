/*
 * Maps the 21 sphere engine keys to Simplified Chinese text for the zh_CN locale.
 * ResourceBundle.getBundle finds the class by its suffix, ListResourceBundle turns the rows from
 * getContents into a lookup table, and a missing key goes to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sphereMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each key is the first element of its row and must be a String, or building the lookup fails.
   */
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "BTM Sphere 引擎" }, { "BTM_SPHERE_NAME", "BTM Sphere 引擎名称" }, { "BTM_SPHERE_PORT", "端口" }, { "BTM_SPHERE_ISSSL", "使用 SSL" }, { "BTM_SPHERE_HOSTNAME", "主机名" }, { "CRED_TYPE", "别名身份证明类型" }, { "CRED_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)" }, { "CRED_PASSWORD", "别名的密码" }, { "NLSID_RESPONSE", "响应" }, { "COL_STATUS", "状态" }, { "CRED_CSFKEY", "CSF 密钥别名" }, { "CRED_STORE_LOCATION", "存储位置" }, { "CRED_STORE_TYPE", "存储类型" }, { "CRED_STORE_PASSWORD", "存储密码" }, { "CRED_TYPE_CSF", "CSF 密钥身份证明类型" }, { "CRED_TYPE_STORE", "存储身份证明类型" }, { "PROP_RESPONSE_SECURITY_POLICY", "[响应] 验证/Web 服务策略" }, { "PROP_RESPONSE_SERVICE_ENDPOINT", "[响应] Web 服务端点 URL" }, { "RESPONSE_STATUS_DOWN", "BTM Sphere 引擎已关闭" }, { "RESPONSE_STATUS_DOWN_CLEAR", "CLEARED - BTM Sphere 引擎已启动" }, { "PROP_CRED_GUID", "身份证明引用 Guid" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Maps the 21 sphere engine keys to Traditional Chinese text for the zh_TW locale.
 * ResourceBundle.getBundle selects the class by that suffix, and ListResourceBundle builds its key
 * map from the rows that getContents returns. Lookups for keys not found here go to the parent
 * bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sphereMsg_zh_TW extends ListResourceBundle
{
  /**
   * Filled once during class initialization by the static block and never reassigned afterwards.
   */
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "BTM Sphere 引擎" }, { "BTM_SPHERE_NAME", "BTM Sphere 引擎名稱" }, { "BTM_SPHERE_PORT", "連接埠" }, { "BTM_SPHERE_ISSSL", "使用 SSL" }, { "BTM_SPHERE_HOSTNAME", "主機名稱" }, { "CRED_TYPE", "別名證明資料類型" }, { "CRED_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" }, { "CRED_PASSWORD", "別名的密碼" }, { "NLSID_RESPONSE", "回應" }, { "COL_STATUS", "狀態" }, { "CRED_CSFKEY", "別名 CSF 金鑰" }, { "CRED_STORE_LOCATION", "存放區位置" }, { "CRED_STORE_TYPE", "存放區類型" }, { "CRED_STORE_PASSWORD", "存放區密碼" }, { "CRED_TYPE_CSF", "CSF 金鑰證明資料類型" }, { "CRED_TYPE_STORE", "存放區證明資料類型" }, { "PROP_RESPONSE_SECURITY_POLICY", "[回應] 認證/Web 服務原則" }, { "PROP_RESPONSE_SERVICE_ENDPOINT", "[回應] Web 服務端點 URL" }, { "RESPONSE_STATUS_DOWN", "「BTM Sphere 引擎」已關閉" }, { "RESPONSE_STATUS_DOWN_CLEAR", "已清除 - 「BTM Sphere 引擎」已啟動" }, { "PROP_CRED_GUID", "證明資料參照 GUID" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

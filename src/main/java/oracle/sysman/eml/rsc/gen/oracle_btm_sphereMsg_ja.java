/*
 * Maps the same 21 sphere engine keys to Japanese text, and ResourceBundle.getBundle loads this
 * class for Japanese locales. ListResourceBundle builds its lookup table from getContents, and
 * keys this class lacks fall back to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sphereMsg_ja extends ListResourceBundle
{
  /**
   * A null key or null text in any row makes ListResourceBundle throw NullPointerException when it
   * builds the lookup.
   */
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "BTMスフィア・エンジン" }, { "BTM_SPHERE_NAME", "BTMスフィア・エンジン名" }, { "BTM_SPHERE_PORT", "ポート" }, { "BTM_SPHERE_ISSSL", "SSLの使用" }, { "BTM_SPHERE_HOSTNAME", "ホスト名" }, { "CRED_TYPE", "別名の資格証明タイプ" }, { "CRED_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)" }, { "CRED_PASSWORD", "別名のパスワード" }, { "NLSID_RESPONSE", "レスポンス" }, { "COL_STATUS", "ステータス" }, { "CRED_CSFKEY", "別名CSFキー" }, { "CRED_STORE_LOCATION", "ストア・ロケーション" }, { "CRED_STORE_TYPE", "ストア・タイプ" }, { "CRED_STORE_PASSWORD", "ストア・パスワード" }, { "CRED_TYPE_CSF", "CSF-Key資格証明タイプ" }, { "CRED_TYPE_STORE", "ストア資格証明タイプ" }, { "PROP_RESPONSE_SECURITY_POLICY", "[レスポンス] 認証/Webサービス・ポリシー" }, { "PROP_RESPONSE_SERVICE_ENDPOINT", "[レスポンス] Webサービス・エンドポイントURL" }, { "RESPONSE_STATUS_DOWN", "BTMスフィア・エンジンは停止しています" }, { "RESPONSE_STATUS_DOWN_CLEAR", "CLEARED - BTMスフィア・エンジンは稼働しています" }, { "PROP_CRED_GUID", "資格証明参照Guid" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

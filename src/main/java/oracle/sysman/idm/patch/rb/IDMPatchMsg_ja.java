/*
 * Japanese texts for the message table, picked by ResourceBundle.getBundle through the _ja suffix
 * and served from getContents.
 */
package oracle.sysman.idm.patch.rb;

import java.util.ListResourceBundle;

public class IDMPatchMsg_ja extends ListResourceBundle {
  /**
   * Values are plain Unicode string literals, so the source must be compiled with an encoding that
   * reads these characters, such as UTF-8.
   */
  static final Object[][] contents = { { "COL_HDR_DOMAIN_NAME", "ドメイン名" }, { "COL_HDR_ADMIN_URL", "管理URL" }, { "COL_HDR_TARGETS", "ターゲット" }, { "COL_HDR_TARGET_HOME", "ターゲット・ホーム" },
      { "COL_HDR_HOST", "ホスト" }, { "COL_HDR_NORMAL_CREDS", "通常資格証明" }, { "COL_HDR_NORMAL_HOST_CREDS", "通常ホスト資格証明" }, { "COL_HDR_DOMAIN_CREDS", "ドメインの資格証明" },
      { "PREFERSD_CREDS_SET", "設定" }, { "PREFERSD_CREDS_NOT_SET", "未設定" }, { "ORACLE_HOME_CREDS", "Oracleホーム資格証明" }, { "ORACLE_HOST_CREDS", "Oracleホスト資格証明" },
      { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Oracleホーム優先資格証明" }, { "ORACLE_HOST_PREFERRRED_CRED_LABEL", "Oracleホスト優先資格証明" },
      { "IDM_PATCHING_PRODUCT_FAMILY_MISMATCH","製品ファミリが一致しません。同じパッチ計画には、OAM、OIMおよびOUD製品ファミリのみを追加できます。" } };
  
  /**
   * Get the initialed value 
   */
  public Object[][] getContents() {
    return contents;
  }
}

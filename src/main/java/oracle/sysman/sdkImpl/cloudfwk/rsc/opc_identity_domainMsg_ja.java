/*
 * Japanese bundle for the five identity-domain and credential keys, loaded when the locale is
 * Japanese.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_identity_domainMsg_ja
  extends ListResourceBundle {
  static final Object[][] contents = {
    {"opc_identity_domain", "Oracle Cloudアイデンティティ・ドメイン"},
    {"CFW_CLOUD_CREDS_HOST", "Oracle Cloud資格証明"},    
    {"data_center_id", "データ・センターID"},
    {"CFW_CLOUD_CREDS_USERNAME", "ユーザー名"},
    {"CFW_CLOUD_CREDS_PASSWORD", "パスワード"}
  };
    
  protected Object[][] getContents() {
    return contents;
   } 
}

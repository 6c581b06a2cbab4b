/*
 * Korean bundle for the five identity-domain and credential keys, in which each row pairs a key
 * with its display label.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_identity_domainMsg_ko
  extends ListResourceBundle {
  static final Object[][] contents = {
    {"opc_identity_domain", "Oracle Cloud ID 도메인"},
    {"CFW_CLOUD_CREDS_HOST", "Oracle Cloud 인증서"},    
    {"data_center_id", "데이터 센터 ID"},
    {"CFW_CLOUD_CREDS_USERNAME", "UserName"},
    {"CFW_CLOUD_CREDS_PASSWORD", "비밀번호"}
  };
    
  protected Object[][] getContents() {
    return contents;
   } 
}

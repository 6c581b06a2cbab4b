/*
 * Supplies the Traditional Chinese labels for the five identity-domain and credential keys.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_identity_domainMsg_zh_TW
  extends ListResourceBundle {
  static final Object[][] contents = {
    {"opc_identity_domain", "Oracle Cloud 識別網域"},
    {"CFW_CLOUD_CREDS_HOST", "Oracle Cloud 證明資料"},    
    {"data_center_id", "資料中心 ID"},
    {"CFW_CLOUD_CREDS_USERNAME", "使用者名稱"},
    {"CFW_CLOUD_CREDS_PASSWORD", "密碼"}
  };
    
  protected Object[][] getContents() {
    return contents;
   } 
}

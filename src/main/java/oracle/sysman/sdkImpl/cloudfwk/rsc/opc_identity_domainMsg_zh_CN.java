/*
 * Supplies the Simplified Chinese labels for the five identity-domain and credential keys.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_identity_domainMsg_zh_CN
  extends ListResourceBundle {
  static final Object[][] contents = {
    {"opc_identity_domain", "Oracle Cloud 身份域"},
    {"CFW_CLOUD_CREDS_HOST", "Oracle Cloud 身份证明"},    
    {"data_center_id", "数据中心 ID"},
    {"CFW_CLOUD_CREDS_USERNAME", "用户名"},
    {"CFW_CLOUD_CREDS_PASSWORD", "密码"}
  };
    
  protected Object[][] getContents() {
    return contents;
   } 
}

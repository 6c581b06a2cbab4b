/*
 * Italian labels for opc_identity_domain, data_center_id and the three CFW_CLOUD_CREDS_ keys.
 * Every value is a String, so getString returns it without a cast failure.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_identity_domainMsg_it
  extends ListResourceBundle {
  static final Object[][] contents = {
    {"opc_identity_domain", "Dominio di Identity Oracle Cloud"},
    {"CFW_CLOUD_CREDS_HOST", "Credenziali Oracle Cloud"},    
    {"data_center_id", "ID data center"},
    {"CFW_CLOUD_CREDS_USERNAME", "Nome utente"},
    {"CFW_CLOUD_CREDS_PASSWORD", "Password"}
  };
    
  protected Object[][] getContents() {
    return contents;
   } 
}

/*
 * Brazilian Portuguese labels for the identity domain, the data center id and the CFW_CLOUD_CREDS_
 * host, username and password keys.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_identity_domainMsg_pt_BR
  extends ListResourceBundle {
  static final Object[][] contents = {
    {"opc_identity_domain", "Domínio de Identidades do Oracle Cloud"},
    {"CFW_CLOUD_CREDS_HOST", "Credenciais do Oracle Cloud"},    
    {"data_center_id", "ID do Data Center"},
    {"CFW_CLOUD_CREDS_USERNAME", "Nome de Usuário"},
    {"CFW_CLOUD_CREDS_PASSWORD", "Senha"}
  };
    
  protected Object[][] getContents() {
    return contents;
   } 
}

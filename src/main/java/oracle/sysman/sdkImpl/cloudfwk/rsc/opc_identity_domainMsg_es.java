/*
 * Spanish bundle for the identity domain, the data center id and three CFW_CLOUD_CREDS_ labels:
 * host, username and password.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_identity_domainMsg_es
  extends ListResourceBundle {
  static final Object[][] contents = {
    {"opc_identity_domain", "Dominio de Identidad de Oracle Cloud"},
    {"CFW_CLOUD_CREDS_HOST", "Credenciales de Oracle Cloud"},    
    {"data_center_id", "ID del centro de datos"},
    {"CFW_CLOUD_CREDS_USERNAME", "Nombre de usuario"},
    {"CFW_CLOUD_CREDS_PASSWORD", "Contraseña"}
  };
    
  /**
   * This getter is protected like the method it overrides, unlike the public getters in the
   * cloud_service bundles.
   */
  protected Object[][] getContents() {
    return contents;
   } 
}

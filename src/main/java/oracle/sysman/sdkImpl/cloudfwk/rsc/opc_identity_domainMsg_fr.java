/*
 * French bundle for the same five keys as the other opc_identity_domain bundles. A key missing
 * here falls back to the parent bundle, and MissingResourceException arises only if no bundle in
 * the chain has it.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_identity_domainMsg_fr
  extends ListResourceBundle {
  static final Object[][] contents = {
    {"opc_identity_domain", "Domaine d'identité Oracle Cloud"},
    {"CFW_CLOUD_CREDS_HOST", "Informations d'identification Oracle Cloud"},    
    {"data_center_id", "ID de centre de données"},
    {"CFW_CLOUD_CREDS_USERNAME", "Nom utilisateur"},
    {"CFW_CLOUD_CREDS_PASSWORD", "Mot de passe"}
  };
    
  protected Object[][] getContents() {
    return contents;
   } 
}

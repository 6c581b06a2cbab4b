/*
 * German bundle with five keys, which mixes lowercase names with CFW_CLOUD_CREDS_ names for the
 * credential fields.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_identity_domainMsg_de
  extends ListResourceBundle {
  /**
   * Keys are matched exactly, so each key must keep its casing as written.
   */
  static final Object[][] contents = {
    {"opc_identity_domain", "Oracle Cloud-Identitätsdomain"},
    {"CFW_CLOUD_CREDS_HOST", "Oracle Cloud-Zugangsdaten"},    
    {"data_center_id", "Data-Center-ID"},
    {"CFW_CLOUD_CREDS_USERNAME", "Benutzername"},
    {"CFW_CLOUD_CREDS_PASSWORD", "Kennwort"}
  };
    
  protected Object[][] getContents() {
    return contents;
   } 
}

/*
 * Supplies the Spanish texts of the same message table, chosen by ResourceBundle.getBundle through
 * the _es suffix and read through getContents.
 */
package oracle.sysman.idm.patch.rb;

import java.util.ListResourceBundle;

public class IDMPatchMsg_es extends ListResourceBundle {
  /**
   * Keys must be spelled exactly as in the other locale classes, including PREFERSD and
   * PREFERRRED; a key missing here is looked up in the parent bundle instead.
   */
  static final Object[][] contents = { { "COL_HDR_DOMAIN_NAME", "Nombre de Dominio" }, { "COL_HDR_ADMIN_URL", "URL de Administración" },
      { "COL_HDR_TARGETS", "destinos" }, { "COL_HDR_TARGET_HOME", "Directorio Raíz de Destino" }, { "COL_HDR_HOST", "Host" },
      { "COL_HDR_NORMAL_CREDS", "Credenciales Normales" }, { "COL_HDR_NORMAL_HOST_CREDS", "Credenciales de Host Normales" },
      { "COL_HDR_DOMAIN_CREDS", "Credenciales de Dominio" }, { "PREFERSD_CREDS_SET", "Definido" }, { "PREFERSD_CREDS_NOT_SET", "No Definido" },
      { "ORACLE_HOME_CREDS", "Credenciales de Directorio Raíz de Oracle" }, { "ORACLE_HOST_CREDS", "Credenciales del Host de Oracle" },
      { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Credenciales Preferidas de Directorio Raíz de Oracle" }, { "ORACLE_HOST_PREFERRRED_CRED_LABEL", "Credenciales Preferidas del Host de Oracle" },
       { "IDM_PATCHING_PRODUCT_FAMILY_MISMATCH","La familia de productos no coincide. Solo se puede agregar la familia de productos de OAM, OIM y OUD al mismo plan de parches." } };
  
  /**
   * Get the initialed value 
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a new array, so each call yields the same rows.
    return contents;
  }
}

/*
 * Gives German texts for a locale-keyed message table: ResourceBundle.getBundle picks this class
 * by its _de suffix, and ListResourceBundle calls getContents to build its key map. The fifteen
 * keys match those of the other locale classes here.
 */
package oracle.sysman.idm.patch.rb;

import java.util.ListResourceBundle;

public class IDMPatchMsg_de extends ListResourceBundle {
  /**
   * Each row pairs a key with its text; a null in either makes ListResourceBundle throw
   * NullPointerException when it loads the table.
   */
  static final Object[][] contents = { { "COL_HDR_DOMAIN_NAME", "Domainname" }, { "COL_HDR_ADMIN_URL", "Admin-URL" }, { "COL_HDR_TARGETS", "Ziele" }, { "COL_HDR_TARGET_HOME", "Ziel-Home" },
      { "COL_HDR_HOST", "Host" }, { "COL_HDR_NORMAL_CREDS", "Normale Zugangsdaten" }, { "COL_HDR_NORMAL_HOST_CREDS", "Normale Hostzugangsdaten" }, { "COL_HDR_DOMAIN_CREDS", "Domainzugangsdaten" },
      { "PREFERSD_CREDS_SET", "Festlegen" }, { "PREFERSD_CREDS_NOT_SET", "Nicht festgelegt" }, { "ORACLE_HOME_CREDS", "Oracle Home-Zugangsdaten" }, { "ORACLE_HOST_CREDS", "Zugangsdaten für Oracle-Host" },
      { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Bevorzugte Zugangsdaten des Oracle Home" }, { "ORACLE_HOST_PREFERRRED_CRED_LABEL", "Bevorzugte Zugangsdaten für Oracle-Host" },
      { "IDM_PATCHING_PRODUCT_FAMILY_MISMATCH","Nicht übereinstimmende Produktfamilie. Nur die Produktfamilien OAM, OIM und OUD können zu demselben Patchplan hinzugefügt werden." } };
  
  /**
   * Get the initialed value 
   */
  public Object[][] getContents() {
    return contents;
  }
}

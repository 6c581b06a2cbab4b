/*
 * Holds German labels for patch-plan screens: column headers for domain, host and credential
 * tables, set and unset states for preferred credentials, and a product-family mismatch error.
 * Callers read each label by key through ListResourceBundle.
 */
package oracle.sysman.idm.patch.rb;

import java.util.ListResourceBundle;

public class IDMPatchMsg_de extends ListResourceBundle
{

 /**
  * Keys are matched exactly as written, spelling included, so a changed key sends the lookup on to
  * the parent bundle instead.
  */
 final static Object[][] contents =
 {
   {"COL_HDR_DOMAIN_NAME", "Domainname"},
   {"COL_HDR_ADMIN_URL", "Admin-URL"},           
   {"COL_HDR_TARGETS", "Ziele"},
   {"COL_HDR_TARGET_HOME", "Ziel-Home"},
   {"COL_HDR_HOST", "Host"},
   {"COL_HDR_NORMAL_CREDS", "Normale Zugangsdaten"},   
   {"COL_HDR_NORMAL_HOST_CREDS", "Normale Hostzugangsdaten"},
   {"COL_HDR_DOMAIN_CREDS", "Domainzugangsdaten"}, 
   {"PREFERSD_CREDS_SET", "Festlegen"},
   {"PREFERSD_CREDS_NOT_SET", "Nicht festgelegt"},
   {"ORACLE_HOME_CREDS", "Zugangsdaten von Oracle Home"},
   {"ORACLE_HOST_CREDS", "Zugangsdaten für Oracle-Host"},
   {"ORACLE_HOME_PREFERRRED_CRED_LABEL", "Bevorzugte Zugangsdaten des Oracle Homes"},
   {"ORACLE_HOST_PREFERRRED_CRED_LABEL", "Bevorzugte Zugangsdaten für Oracle-Host"},
   {"IDM_PATCHING_PRODUCT_FAMILY_MISMATCH", "Nicht übereinstimmende Produktfamilie. Nur die Produktfamilien OAM, OIM und OUD können zu demselben Patchplan hinzugefügt werden."}
 };

  /**
   * Return the content
   **/
 public Object[][] getContents()
 {
   // This method is public here, though ListResourceBundle declares it protected, and it returns
   // the static table unchanged.
   return contents;
 }  
}

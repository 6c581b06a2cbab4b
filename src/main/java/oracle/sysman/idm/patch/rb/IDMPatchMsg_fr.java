/*
 * Provides the French texts for the message table, found by ResourceBundle.getBundle through the
 * _fr suffix and loaded from getContents.
 */
package oracle.sysman.idm.patch.rb;

import java.util.ListResourceBundle;

public class IDMPatchMsg_fr extends ListResourceBundle {
  /**
   * In these literals \' is an escaped apostrophe and yields a plain ', the same as writing the
   * quote unescaped inside a Java string.
   */
  static final Object[][] contents = { { "COL_HDR_DOMAIN_NAME", "Nom de domaine" }, { "COL_HDR_ADMIN_URL", "URL d\'administration" }, { "COL_HDR_TARGETS", "cibles" },
      { "COL_HDR_TARGET_HOME", "Répertoire de base de cible" }, { "COL_HDR_HOST", "Hôte" }, { "COL_HDR_NORMAL_CREDS", "Informations d\'identification normales" },
      { "COL_HDR_NORMAL_HOST_CREDS", "Informations d\'identification d\'hôte normal" }, { "COL_HDR_DOMAIN_CREDS", "Informations d\'identification du domaine" }, { "PREFERSD_CREDS_SET", "Défini" },
      { "PREFERSD_CREDS_NOT_SET", "Non défini" }, { "ORACLE_HOME_CREDS", "Informations d\'identification du répertoire de base Oracle" },
      { "ORACLE_HOST_CREDS", "Informations d\'identification d\'hôte Oracle" }, { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Infos d\'identification enregistrées du répertorie de base Oracle" },
        { "ORACLE_HOST_PREFERRRED_CRED_LABEL", "Informations d\'identification enregistrées d\'hôte Oracle" },
        { "IDM_PATCHING_PRODUCT_FAMILY_MISMATCH","Non-concordance de familles de produits. Seules les familles de produits OAM, OIM et OUD peuvent être ajoutées au même plan de patches." } };
  
  /**
   * Get the initialed value 
   */
  public Object[][] getContents() {
    // Returns the one static table; the order of rows inside it does not matter, since lookups go
    // by key.
    return contents;
  }
}

/*
 * Holds the Italian texts of the message table, matched by ResourceBundle.getBundle through the
 * _it suffix.
 */
package oracle.sysman.idm.patch.rb;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it needs only getContents; getObject, getString and getKeys come
 * from the base class and read this table.
 */
public class IDMPatchMsg_it extends ListResourceBundle {
  /**
   * Both halves of every row are strings, so getString on any of these keys returns its text
   * without a ClassCastException.
   */
  static final Object[][] contents = { { "COL_HDR_DOMAIN_NAME", "Nome dominio" }, { "COL_HDR_ADMIN_URL", "URL di amministrazione" }, { "COL_HDR_TARGETS", "destinazioni" },
      { "COL_HDR_TARGET_HOME", "Home delle destinazioni" }, { "COL_HDR_HOST", "Host" }, { "COL_HDR_NORMAL_CREDS", "Credenziali normali" },
      { "COL_HDR_NORMAL_HOST_CREDS", "Credenziali host normale" }, { "COL_HDR_DOMAIN_CREDS", "Credenziali dominio" }, { "PREFERSD_CREDS_SET", "Impostate" },
      { "PREFERSD_CREDS_NOT_SET", "Non impostate" }, { "ORACLE_HOME_CREDS", "Credenziali Oracle home" }, { "ORACLE_HOST_CREDS", "Credenziali host Oracle" },
      { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Credenziali preferenziali della Oracle home" }, { "ORACLE_HOST_PREFERRRED_CRED_LABEL", "Credenziali preferenziali host Oracle" },
      { "IDM_PATCHING_PRODUCT_FAMILY_MISMATCH","Mancata corrispondenza della famiglia di prodotti. È possibile aggiungere solo la famiglia di prodotti OAM, OIM e OUD allo stesso piano patch." } };
  
  /**
   * Get the initialed value 
   */
  public Object[][] getContents() {
    return contents;
  }
}

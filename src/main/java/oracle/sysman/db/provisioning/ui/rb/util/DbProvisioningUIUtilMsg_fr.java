/*
 * Supplies French text for the two deployment procedure save-failure messages, found by
 * ResourceBundle.getBundle through the _fr suffix when a French locale is requested.
 */
package oracle.sysman.db.provisioning.ui.rb.util;

import java.util.ListResourceBundle;

/**
 * French version of messages for
 * oracle.sysman.db.provisioning.ui.rb.util.DbProvisioningUIUtilMsg
 *
 */

public class DbProvisioningUIUtilMsg_fr extends ListResourceBundle
{
  /**
   * Keys must be spelled exactly as in the other language bundles, because lookup compares the
   * whole key string.
   */
  static final Object[][] contents =
  {
    { "DB_PROVISIONING_FAILED_TO_SAVE", 
      "Echec de l'enregistrement de la configuration de procédure de déploiement." } ,
    { "DB_PROVISIONING_FAILED_TO_SAVE_DETAILED_MSG",  
      "Echec de l'enregistrement de la configuration de procédure de déploiement ; DPBean manquant." }
  };

  /**
   * Return contents of the messages
   */
  protected Object[][] getContents()
  {
   return contents;
  }


}

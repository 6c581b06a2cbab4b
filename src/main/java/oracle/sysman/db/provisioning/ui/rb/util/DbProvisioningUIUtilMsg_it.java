/*
 * Supplies Italian text for the two deployment procedure save-failure messages;
 * ResourceBundle.getBundle loads this class through its _it suffix for an Italian locale.
 */
package oracle.sysman.db.provisioning.ui.rb.util;

import java.util.ListResourceBundle;

/**
 * Italian version of messages for
 * oracle.sysman.db.provisioning.ui.rb.util.DbProvisioningUIUtilMsg
 *
 */
public class DbProvisioningUIUtilMsg_it extends ListResourceBundle
{
  /**
   * The detailed message adds the missing DPBean to the short one, so both rows must keep their
   * separate keys.
   */
  static final Object[][] contents =
  {
    { "DB_PROVISIONING_FAILED_TO_SAVE", 
      "Salvataggio della configurazione della procedura di distribuzione non riuscito." } ,
    { "DB_PROVISIONING_FAILED_TO_SAVE_DETAILED_MSG",  
      "Salvataggio della configurazione della procedura di distribuzione non riuscito, DPBean mancante." }
  };

  /**
   * Return contents of the messages
   */
  protected Object[][] getContents()
  {
   return contents;
  }
}

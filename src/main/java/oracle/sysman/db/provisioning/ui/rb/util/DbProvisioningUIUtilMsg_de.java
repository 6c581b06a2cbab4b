/*
 * Supplies German text for the two failure messages shown when a deployment procedure
 * configuration cannot be saved; ResourceBundle.getBundle picks this class by its _de suffix for a
 * German locale.
 */
package oracle.sysman.db.provisioning.ui.rb.util;

import java.util.ListResourceBundle;

/**
 * German version of messages for
 * oracle.sysman.db.provisioning.ui.rb.util.DbProvisioningUIUtilMsg
 *
 */
public class DbProvisioningUIUtilMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its text, and keys are matched as exact strings.
   */
  static final Object[][] contents =
  {
    { "DB_PROVISIONING_FAILED_TO_SAVE", 
      "Die Konfiguration der Deployment-Prozedur konnte nicht gespeichert werden." } ,
    { "DB_PROVISIONING_FAILED_TO_SAVE_DETAILED_MSG",  
      "Konfiguration der Deployment-Prozedur konnte nicht gespeichert werden. DPBean fehlt." }
  };

  /**
   * Return contents of the messages
   */
  protected Object[][] getContents()
  {
   return contents;
  }

}

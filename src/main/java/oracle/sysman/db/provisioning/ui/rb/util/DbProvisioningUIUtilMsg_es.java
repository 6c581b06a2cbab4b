/*
 * Supplies Spanish text for the two deployment procedure save-failure messages;
 * ResourceBundle.getBundle chooses this class by its _es suffix when the requested locale is
 * Spanish.
 */
package oracle.sysman.db.provisioning.ui.rb.util;

import java.util.ListResourceBundle;

/**
 * Spanish version of messages for
 * oracle.sysman.db.provisioning.ui.rb.util.DbProvisioningUIUtilMsg
 *
 */
public class DbProvisioningUIUtilMsg_es extends ListResourceBundle
{
  /**
   * Rows are key and text pairs; the second key carries the longer message that also names the
   * missing DPBean.
   */
  static final Object[][] contents =
  {
    { "DB_PROVISIONING_FAILED_TO_SAVE", 
      "Fallo al guardar la configuración del procedimiento de despliegue." } ,
    { "DB_PROVISIONING_FAILED_TO_SAVE_DETAILED_MSG",  
      "Fallo al guardar la configuración del procedimiento de despliegue; falta DPBean." }
  };

  /**
   * Return contents of the messages
   */
  protected Object[][] getContents()
  {
   return contents;
  }

}

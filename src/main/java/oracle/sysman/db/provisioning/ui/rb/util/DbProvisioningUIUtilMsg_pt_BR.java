/*
 * Supplies Brazilian Portuguese text for the two deployment procedure save-failure messages;
 * ResourceBundle.getBundle matches this class for language pt with country BR.
 */
package oracle.sysman.db.provisioning.ui.rb.util;

import java.util.ListResourceBundle;

/**
 * Portuguese version of messages for
 * oracle.sysman.db.provisioning.ui.rb.util.DbProvisioningUIUtilMsg
 *
 */
public class DbProvisioningUIUtilMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair each key with its text; a key missing here is looked up further along the bundle's
   * parent chain.
   */
  static final Object[][] contents =
  {
    { "DB_PROVISIONING_FAILED_TO_SAVE", 
      "Falha ao salvar a configuração do Procedimento de Implantação." } ,
    { "DB_PROVISIONING_FAILED_TO_SAVE_DETAILED_MSG",  
      "Falha ao salvar a Configuração do Procedimento de Implantação; DPBean não encontrado." }
  };

  /**
   * Return contents of the messages
   */
  protected Object[][] getContents()
  {
   return contents;
  }

}

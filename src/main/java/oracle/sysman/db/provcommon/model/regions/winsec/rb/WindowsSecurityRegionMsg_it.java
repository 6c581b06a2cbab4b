/*
 * Italian message bundle: ResourceBundle selects this class for Italian locales and looks each key
 * up in the array that getContents returns.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WindowsSecurityRegionMsg_it extends ListResourceBundle
{
  /**
   * Keys must match the other locale bundles exactly, because a misspelled key here silently falls
   * back to a parent bundle's text.
   */
  static final Object[][] contents = {
    {"WINSEC_CRED_EMPTY_ERR_MSG_SUMM", "Le credenziali non possono essere vuote."},
    {"WINSEC_CRED_EMPTY_ERR_MSG_DESC", "Le credenziali sono vuote per il set di credenziali ''{0}''."},
    {"WINSEC_NAME_CRED_EMPTY", "Il campo Credenziali denominate non può essere vuoto. Selezionare una credenziale denominata valida."},
    {"WINSEC_PREF_CRED_EMPTY", "Le credenziali host preferenziali normali non sono disponibili per gli host selezionati. Impostare le credenziali preferenziali per gli host e riprovare."}
  };
  
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
}

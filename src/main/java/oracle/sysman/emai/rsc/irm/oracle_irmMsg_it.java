/*
 * Italian key table for the same alert, label and target-type messages, found by ResourceBundle
 * for Italian locales through the _it suffix.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

public class oracle_irmMsg_it extends ListResourceBundle
{


  /**
   * A key left out here would be looked up in the parent bundle; placeholders keep the argument
   * order, so the default message with CPU and 90 reads "Il valore di CPU è 90".
   */
  static final Object[][] contents =
  {
        {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"}, 

        {"targetTypeNLSID", "Oracle Information Rights Management"},
        {"targetTypeShortName", "Information Rights Management"},
        {"targetTypeDescription", "Tipo di destinazione Oracle Information Rights Management"},

        {"j2ee_app_response", "Risposta"}, 
        {"j2ee_app_status", "Stato attivo/inattivo"}, 
        {"j2ee_app_name_iprop", "Nome della distribuzione applicazioni"}, 
        {"j2ee_app_version_iprop", "Versione della distribuzione applicazioni"}, 
        {"serverNameLabel", "Nomi server"}, 
        {"Response_Status_down", "L'applicazione IRM \u00E8 inattiva"}, 
        {"Response_Status_down_clear", "CANCELLATO - L'applicazione IRM \u00E8 attiva"}, 
        {"j2ee_app_server_version_iprop", "Versione dell'Application Server"}, 
  };


  /**
   * Gives ListResourceBundle the static table directly.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies the Italian texts for the component configuration screens; ResourceBundle.getBundle
 * chooses it for an Italian locale.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigMsg_it extends ListResourceBundle 
{
  /**
   * Worked example: formatting PROCESSING_MAIN_MSG with MessageFormat and the argument Web gives
   * Il componente "Web" è in fase di configurazione. The escaped quotes in the source become
   * literal quotes.
   */
  static final Object[][] contents = {
    {"SELECT_PAGE_INTO",               "Selezionare il componente da configurare."},
    {"SELECT_COMPONENT",               "Seleziona componente"},
    {"LOGIN",                          "Login"},
    {"LOGIN_PAGE_INTO_OID",            "Immettere le credenziali per Internet Directory."},
    {"LOGIN_PAGE_INTO_NO_OID",         "Immettere la password di amministrazione per Application Server."},
    {"ADMIN_PASSWORD",                 "Password di amministrazione"},
    {"PROCESSING_TITLE",               "Elaborazione: configurazione componente"},
    {"PROCESSING_MAIN_MSG",            "Il componente \"{0}\" è in fase di configurazione."},
    {"PROCESSING_STATUS_MSG",          "Configurazione del componente in corso."},
    {"PROCESSING_SECOND_MSG",          "Il completamento di questa operazione potrebbe richiedere del tempo, a seconda del componente che è in fase di configurazione."},
    {"CONFIGURE_SUCCESS_MSG",          "Il componente \"{0}\" è stato configurato."}
  };

  /**
   * ListResourceBundle calls this once and caches the rows, so later edits to the array are not
   * seen.
   */
  public Object[][] getContents() {return contents;}
}

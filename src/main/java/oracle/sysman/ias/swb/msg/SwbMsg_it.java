/*
 * Italian texts for the shared message keys, which java.util.ResourceBundle picks for Italian
 * locales by the _it suffix of the class name.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg_it extends ListResourceBundle
{
  /**
   * As in the French table, HOST_LOGIN_ERROR writes all''host with a doubled quote, so
   * MessageFormat prints a single apostrophe.
   */
  static final Object[][] contents =
  {
    {"LOGIN_TITLE", "Login a workbench di supporto"},
    {"LOGIN_ERROR_VALIDATION_TITLE", "Errore"},
    {"WLS_CREDS_TITLE", "Credenziali WebLogic"},
    {"WLS_HOST_CREDS_TITLE", "Credenziali host WebLogic"},
    {"LOGIN_SUCCESS", "Login riuscito"},
    {"LOGIN_REDIRECT", "Reindirizzamento alla pagina di destinazione in corso..."},
    {"HOST_LOGIN_ERROR","Connessione all''host della destinazione {0} {1} come utente {2} non riuscita"},
    {"REPOSITORY_CONNECTION_ERROR","Connessione al repository nulla"},
    {"REMOTE_OP_ERROR","Operazione remota non riuscita"},
    {"BAD_HOST_CREDENTIALS_ERROR","Credenziali host non valide"},
    {"NO_EMD_ERROR","Impossibile individuare EMD per la destinazione {0}, tipo {1}"},
    {"PAGE_INFO_NULL","PageInfo non può essere nullo"},
    {"HOST_CREDENTIALS_NULL","Le credenziali host non possono essere nulle"},
    {"CONNECT_ERROR","Connessione a {0} {1} come utente {2} non riuscita."},
    {"USERNAME", "Nome utente"},
    {"PASSWORD", "Password"},
    {"prefCheck","Salva come credenziale preferenziale"}
  };

  /**
   * Duplicate keys are not rejected: when the rows are loaded into the bundle's map, a later row
   * replaces an earlier one with the same key.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies German texts for a login dialog that asks for host and WebLogic credentials, plus error
 * messages about failed logins, remote operations and missing inputs. ResourceBundle.getBundle
 * picks this class for a German locale, and keys are then looked up in the table below.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. {0} to {2} stay as literal placeholders, and keys are
   * case-sensitive, so prefCheck must be requested exactly as written.
   */
  static final Object[][] contents = 
  {
    {"LOGIN_TITLE", "Bei Support Workbench anmelden"},
      {"LOGIN_ERROR_VALIDATION_TITLE", "Fehler"},
      {"WLS_CREDS_TITLE", "WebLogic-Zugangsdaten"},
      {"WLS_HOST_CREDS_TITLE", "WebLogic-Hostzugangsdaten"},
      {"LOGIN_SUCCESS", "Anmeldung erfolgreich"},
      {"LOGIN_REDIRECT", "Umleitung zur Zielseite..."},
      {"HOST_LOGIN_ERROR", "Anmeldung bei Host von Ziel {0} {1} als Benutzer {2} nicht erfolgreich"},
      {"REPOSITORY_CONNECTION_ERROR", "Null Repository-Verbindung"},
      {"REMOTE_OP_ERROR", "Remote-Vorgang nicht erfolgreich"},
      {"BAD_HOST_CREDENTIALS_ERROR", "Ungültige Hostzugangsdaten"},
      {"NO_EMD_ERROR", "EMD für Ziel {0}, Typ {1} kann nicht gefunden werden"},
      {"PAGE_INFO_NULL", "Page-info darf nicht null sein"},
      {"HOST_CREDENTIALS_NULL", "Hostzugangsdaten dürfen nicht null sein"},
      {"CONNECT_ERROR", "Anmeldung bei {0} {1} als Benutzer {2} nicht erfolgreich."},
      {"USERNAME", "Benutzername"},
      {"PASSWORD", "Kennwort"},
      {"prefCheck", "Als Bevorzugte Zugangsdaten speichern"}
  };
  
  /**
   * Return the content
   **/
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, and ListResourceBundle reads it once to build its
    // key map.
    return contents;
  }  
}

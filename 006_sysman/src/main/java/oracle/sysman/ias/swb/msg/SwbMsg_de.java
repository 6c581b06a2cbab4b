/*
 * German texts for the shared message keys, which java.util.ResourceBundle picks for German
 * locales by the _de suffix of the class name.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. If the text is formatted with java.text.MessageFormat,
   * arguments x, y, z make CONNECT_ERROR read "Anmeldung bei x y als Benutzer z nicht
   * erfolgreich.".
   */
  static final Object[][] contents =
  {
    {"LOGIN_TITLE", "Bei Support Workbench anmelden"},
    {"LOGIN_ERROR_VALIDATION_TITLE", "Fehler"},  
    {"WLS_CREDS_TITLE", "WebLogic-Zugangsdaten"},
    {"WLS_HOST_CREDS_TITLE", "WebLogic-Hostzugangsdaten"},
    {"LOGIN_SUCCESS", "Anmeldung erfolgreich"}, 
    {"LOGIN_REDIRECT", "Umleitung zur Zielseite..."},                
    {"HOST_LOGIN_ERROR","Anmeldung bei Host von Ziel {0} {1} als Benutzer {2} nicht erfolgreich"},
    {"REPOSITORY_CONNECTION_ERROR","Null Repository-Verbindung"},
    {"REMOTE_OP_ERROR","Remotevorgang nicht erfolgreich"},               
    {"BAD_HOST_CREDENTIALS_ERROR","Ungültige Hostzugangsdaten"},   
    {"NO_EMD_ERROR","EMD für Ziel {0}, Typ {1} kann nicht gefunden werden"},
    {"PAGE_INFO_NULL","Page-info darf nicht null sein"},
    {"HOST_CREDENTIALS_NULL","Hostzugangsdaten dürfen nicht null sein"},
    {"CONNECT_ERROR","Anmeldung bei {0} {1} als Benutzer {2} nicht erfolgreich."}, 
    {"USERNAME", "Benutzername"}, 
    {"PASSWORD", "Kennwort"},
    {"prefCheck","Als Bevorzugte Zugangsdaten speichern"},
  };

  /**
   * Hands back the shared static array itself, not a copy.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}

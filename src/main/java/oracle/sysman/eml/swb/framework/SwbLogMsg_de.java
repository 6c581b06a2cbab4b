/*
 * German texts for the seventeen log message ids EM-03951 through EM-03967, served by
 * ListResourceBundle, which reads the key/value pairs from getContents and answers lookups by key;
 * ResourceBundle.getBundle picks this class by its _de suffix when the locale is German.
 */
package oracle.sysman.eml.swb.framework;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class SwbLogMsg_de extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Each row is a {message id, pattern} pair, and {0} and {1} are argument slots filled by index,
   * so EM-03955 with argument 7 reads Problem mit ID 7 nicht gefunden.
   */
  static final Object[][] contents = { 
    {"EM-03951",   "ADR-Vorgang nicht erfolgreich: {0}"},
    {"EM-03952",   "Vorgang nicht erfolgreich: {0}"},
    {"EM-03953",   "Fehler beim Zugriff auf Repository: {0}"},
    {"EM-03954",   "Problemschlüssel nicht gefunden: {0}"},
    {"EM-03955",   "Problem mit ID {0} nicht gefunden"},
    {"EM-03956",   "Vorfall mit ID {0} nicht gefunden"},
    {"EM-03957",   "Package mit ID {0} nicht gefunden"},
    {"EM-03958",   "Fehlerstack: {0}"},
    {"EM-03959",   "Tracestack: {0}"},
    {"EM-03960",   "Remotevorgang nicht erfolgreich. {0}"},
    {"EM-03961",   "Ungültiges Ziel {0} vom Typ {1}"},
    {"EM-03962",   "Zugangsdatenfehler "},
    {"EM-03963",   "Nicht unterstützter Zieltyp: {0}"},
    {"EM-03964",   "Unerwartete Daten in Ergebnismenge"},
    {"EM-03965",   "Interner Fehler: {0}"},
    {"EM-03966",   "DA-Fehler: {0}"},
    {"EM-03967",   "DA-Updatefehler: {0}"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

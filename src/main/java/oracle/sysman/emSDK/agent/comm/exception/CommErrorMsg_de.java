/*
 * Holds the German texts of the agent communication error messages, so ResourceBundle.getBundle
 * picks this class for a German locale. ListResourceBundle reads the table below through
 * getContents and answers lookups by key.
 */
package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ListResourceBundle;

public class CommErrorMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a numeric-string key with its message; keys 8, 90, 94 and 95 carry {n}
   * placeholders, and since lookup goes by key, listing 95 before 94 changes nothing.
   */
  static final Object[][] s_contents = {
    {"1", "Interner Fehler aufgetreten"},
    {"2", "IO-Fehler aufgetreten"},
    {"3", "Agent-Fehler aufgetreten"},
    {"4", "Vorgangsfehler aufgetreten"},
    {"5", "Fehler wegen nicht übereinstimmendem Schlüssel aufgetreten"},
    {"6", "Handshake-Fehler aufgetreten"},
    {"7", "UnknownHost-Ausnahme aufgetreten"},
    {"8", "Der Agent ist überlastet [aktuelle Anforderungen: {0}]"},	
    {"9", "Fehler beim Aktualisieren der Version"},
    {"90", "Die Client-Anforderung enthält API/Attribute, die von der aktuellen Version des Agent nicht unterstützt werden: {0} - Erforderliche Mindestversion: {1}, aktuelle Version: {2}."},
    {"91", "Damit Agents miteinander kommunizieren können, müssen dieser Agent und der Peer-Agent gesichert sein"},
    {"92", "Der Agent wird ausgeführt, ist jedoch derzeit nicht bereit zum Akzeptieren von Clientanforderungen"},
    {"93", "Verbindung mit dem Agent wurde unterbrochen"},
    {"95", "Der Agent hat zu viele Anforderungen des Typs: {0}"},
    {"94", "Verbindung zu Agent auf {0} [{1}] konnte nicht hergestellt werden"}
    };

  protected Object[][] getContents()
  {
    return s_contents;
  }
}

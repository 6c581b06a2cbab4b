/*
 * Supplies German text for a single-target host command screen. ResourceBundle.getBundle picks
 * this class for German locales by its _de suffix, reads the rows once through getContents, and
 * sends any key absent here on to the parent bundle.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg_de extends ListResourceBundle 
{
  /**
   * Keys must match the other locale classes exactly. On first lookup ListResourceBundle puts each
   * row into a map, so a repeated key keeps its last text and a null key or value throws.
   */
  static final Object[][] contents = {
    { "COMMAND",                      "Befehl" },
    { "OUTPUT",                       "Ausgabe" },
    { "EXECUTE",                      "Ausführen" },
    { "ABORT",                        "Abbruch" },
    { "CLEAR",                        "Löschen" },
    { "CHANGE",                       "Ändern" },
    { "SAVE",                         "Speichern" },
    { "HOST",                         "Host" },
    { "CREDENTIALS",                  "Zugangsdaten" },
    { "SWITCH_TO_ADVANCED",           "Zu Mehrfachziel-Modus wechseln" },
    { "EXECUTE_HOST_COMMAND",         "Hostbefehl ausführen" },
    { "EXECUTE_HOST_COMMAND_SIMPLE",  "Hostbefehl ausführen - Einzelziel-Modus" },
    { "ENTER_FULL_COMMAND",           "Geben Sie den vollständigen Befehl einschließlich Parametern ein." },
    { "ABORT_SUCCESSFULLY",           "Befehlsausführung wurde erfolgreich abgebrochen." },
    { "OUTPUT_TRUNCATED",             "Dieses Ziel unterstützt eine maximale Ausgabelänge von 5 MB für den angegebenen Befehl. Wenn Sie erwarten, dass die Befehlsausgabe diesen Grenzwert überschreitet, wird empfohlen, dass Sie einen Job weiterleiten, indem Sie in den Mehrfachzielmodus wechseln." },
    { "EXEC_HOST_CMD_AUDIT",           "Hostbefehl ausführen" }
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Supplies German text for the single-target host command screens; ResourceBundle.getBundle
 * selects this class by its _de suffix and falls back to the base bundle for keys missing here.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
 
    /**
     * Key/text pairs read once into a lookup map. Keys must match the other locales. The 5 MB
     * figure is plain text, so changing it means editing each locale.
     */
    static final Object[][] contents = {
{"COMMAND", "Befehl"},
{"OUTPUT", "Ausgabe"},
{"EXECUTE", "Ausführen"},
{"ABORT", "Abbruch"},
{"CLEAR", "Löschen"},
{"CHANGE", "Ändern"},
{"SAVE", "Speichern"},
{"HOST", "Host"},
{"CREDENTIALS", "Zugangsdaten"},
{"SWITCH_TO_ADVANCED", "Zu Mehrfachziel-Modus wechseln"},
{"EXECUTE_HOST_COMMAND", "Hostbefehl ausführen"},
{"EXECUTE_HOST_COMMAND_SIMPLE", "Hostbefehl ausführen - Einzelziel-Modus"},
{"ENTER_FULL_COMMAND", "Geben Sie den vollständigen Befehl einschließlich Parametern ein."},
{"ABORT_SUCCESSFULLY", "Befehlsausführung wurde erfolgreich abgebrochen."},
{"OUTPUT_TRUNCATED", "Dieses Ziel unterstützt eine maximale Ausgabelänge von 5 MB für den angegebenen Befehl. Wenn Sie erwarten, dass die Befehlsausgabe diesen Grenzwert überschreitet, wird empfohlen, dass Sie einen Job weiterleiten, indem Sie in den Mehrfachzielmodus wechseln."},
{"EXEC_HOST_CMD_AUDIT", "Hostbefehl ausführen"}
    };
}

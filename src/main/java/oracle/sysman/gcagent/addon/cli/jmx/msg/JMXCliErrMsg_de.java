/*
 * Supplies German text for the CLI's twelve error message keys as key/value pairs, which Java's
 * ResourceBundle lookup returns when the requested locale resolves to German. Callers fetch each
 * text by key and fill in the numbered placeholders, so the keys must match those of the other
 * language variants exactly.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

public class JMXCliErrMsg_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text, and ListResourceBundle rejects null in either slot.
     * The trailing comma after the last row is legal Java.
     */
    private static final Object[][] s_contents =
    {
        {"USER_INPUT_ERR_MSG", "Fehler bei Eingabe. {0}."},
        {"LOAD_FILE_ERR_MSG", "Die Datei konnte nicht geladen werden: {0} "},
        {"WRITE_FILE_ERR_MSG", "Fehler beim Schreiben der Datei: {0}. "},
        {"INDEX_RANGE_ERR_MSG", "Ausgewählter Index muss zwischen {0} und {1} liegen"},
        {"TOO_MANY_CHARS_ERR_MSG", "Zu viele Zeichen"},
        {"UNKNOWN_CONFIGURER_ERR_MSG", "Unbekannter Metrik-Konfigurationskomponententyp: {0}"},
        {"JMX_CONNECT_ERR_MSG", "Fehler bei dem Versuch, sich bei dem JMX-Ziel auf {0} mit Benutzername {1} anzumelden."},
        {"MBEANINFO_ERR_MSG", "Fehler beim Abrufen von MBeanInfo aus JMX-Ziel auf {0} mit MBean ObjectName als {1}."},
        {"INVALID_TARGET_TYPE_ERR_MSG", "Ungültige Zieltypoption -t {0}."},
        {"INVALID_PORT_ERR_MSG", "Ungültige Portnummer {1}."},
        {"UNKNOWN_METRIC_ERR_MSG", "Unbekannter Metriktyp {1}"},
        {"WRITE_COLL_FILE_ERR_MSG", "Fehler beim Schreiben der Erfassungsdatei {1}."},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call.
        return s_contents;
    }
}

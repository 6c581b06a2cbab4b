/*
 * Holds the German text for the same keys as the default execute command bundle, so
 * ResourceBundle.getBundle picks it for German locales such as de_DE. It extends
 * ListResourceBundle directly, and getBundle links the default bundle as its parent, so a key
 * missing here is looked up there before MissingResourceException is thrown.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
* This file contains resource bundle keys and values required for Execute Command Verbs.
*/
public class ExecuteCmdOMSSideMsg_de extends ListResourceBundle
{
    /**
     * Keys match the default bundle one for one and in the same order; credential and target-type
     * entries end with a newline while the placeholder entries and the three summary labels do
     * not, matching the default text.
     */
    static final Object[][] contents =
    {
     { "INVALID_CREDENTIAL_SET_NAME", "Ungültiger Name für Zugangsdatenset. Hilfe zu gültigen Namen für ein Zugangsdatenset finden Sie in der Hilfe zu \"execute_sql\".\n"},
     { "INVALID_HOST_CREDENTIAL_SET_NAME", "Ungültiger Name für Zugangsdatenset. Hilfe zu gültigen Namen für ein Zugangsdatenset finden Sie in der Hilfe zu \"execute_hostcmd\".\n"}, 
     { "NO_CREDENTIALS_SET", "Für einige Ziele sind keine bevorzugten Zugangsdaten vorhanden.\n"},
     { "CREDSET_AND_CREDS_ERROR", "\"credential_set_name\" und Parameter, die außer Kraft gesetzte Zugangsdaten angeben, können nicht gleichzeitig vorhanden sein.\n"},
     { "NO_CREDS_ERROR", "Wenn außer Kraft gesetzte Zugangsdaten vorhanden sind, müssen alle obligatorischen Zugangsdaten angegeben werden.\n" +
                         "In der Hilfe zu \"execute_sql\" werden die erforderlichen Parameter für das Außerkraftsetzen von Zugangsdaten angegeben.\n"},
     { "NO_HOST_CREDS_ERROR", "Wenn außer Kraft gesetzte Zugangsdaten vorhanden sind, müssen alle obligatorischen Zugangsdaten angegeben werden.\n" +
                              "In der Hilfe zu \"execute_hostcmd\" werden die erforderlichen Parameter für das Außerkraftsetzen von Zugangsdaten angegeben.\n"},
     { "INVALID_TARGET", "Nur Datenbankziele oder Gruppen, die Datenbanken enthalten, können mit dem Befehl \"execute_sql\" angegeben werden.\n"},
     { "TARGET_DOES_NOT_EXIST_ERR",      "Fehler: Ziele \"{0}\" sind nicht vorhanden"},
     { "CLI-10005",       "Syntaxfehler: Hostname " + "\"{0}\" in Position \"{1}\" in der Liste mit Hostnamen wurde schon an früherer Stelle in dieser Liste angegeben"},
     { "EMPTY_FILE_CONTENTS",       "Fehler: Eingabedatei ist leer."},
     { "SYNTAX_DUPLICATE_DATABASENAMES_ERR",      "Syntaxfehler: Datenbank " + "\"{0}\" in Position \"{1}\" in der Liste der Datenbanknamen wurde schon vorher in der Liste der Datenbanknamen aufgeführt"},
     { "INVALID_HOST_TARGET", "Nur Host-Ziele oder Gruppen, die Hosts enthalten, können mit dem Befehl \"execute_hostcmd\" angegeben werden.\n"},
     { "EXECUTION_SUMMARY", "Ausführungszusammenfassung"},
     { "TARGETS_SUCCEEDED", "Ziele erfolgreich"}, 
     { "TARGETS_FAILED", "Ziele nicht erfolgreich"}
    };

    /**
     * Called by ListResourceBundle when it first needs a key, to fill its lookup table.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy.
        return contents;
    }
}

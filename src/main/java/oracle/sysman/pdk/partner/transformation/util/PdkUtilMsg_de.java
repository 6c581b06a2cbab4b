/*
 * Holds German text for the shared utility messages: severity prefixes, error templates for MPA
 * files, plug-in output files and directories, the repository connection and password, report
 * export, and the sections of a generated README task list. ListResourceBundle turns the table
 * returned by getContents into a key lookup on first use, and ResourceBundle.getBundle picks this
 * class from the _de suffix. The class extends ListResourceBundle directly, so a key missing here
 * falls back only through the parent bundle that getBundle links by class name, not through the
 * extends clause. Keys must stay identical across locales because callers look them up by string.
 */
package oracle.sysman.pdk.partner.transformation.util;

import java.util.ListResourceBundle;

/**
 * Class which defines messages for Solution general utility methods.
 *
 *
 */
public class PdkUtilMsg_de extends ListResourceBundle
{
    /**
     * Slots {0} to {3} are filled by position from the caller's arguments; for CANNOT_GET_MP, {0}
     * is the MPA file, {1} the MP name, {2} the version and {3} the reason, so arguments ("a.mpa",
     * "host", "1.0", "timeout") land in that order. CANNOT_GET_GROUP reverses the pattern, with
     * the group in {0} and the file in {1}. README entries carry their own \n breaks:
     * README_TASK_LIST ends with one and README_TASK_EDIT_FILE starts and ends with one, so
     * sections written one after another stay apart. README_CONVERT_HOWTO takes the MP name in
     * {0}.
     */
    static private final Object[][] contents = {  
            { "LEVEL_DEBUG", "Debuggen:" },
            { "LEVEL_INFO", "Info: " },
            { "LEVEL_WARNING", "Warnung: " },
            { "LEVEL_ERROR", "Fehler: " },
            { "LEVEL_FATAL", "Schwerwiegend:" },        
            
            {"CANNOT_READ_MPA", "MPA-Datei \"{0}\" kann nicht gelesen werden"},
            {"NOT_MPA_FILE", "Datei \"{0}\" ist keine MPA-Datei"},
            {"MPA_HAS_NULL_MP", "Datei \"{0}\" ist keine zulässige MPA-Datei: ein MP-Name oder eine Version ist null" },
            {"CANNOT_DELETE_PLUGIN_DIR", "Vorhandenes Plug-in-Verzeichnis \"{0}\" kann nicht gelöscht werden" },
            {"NEW_PLUGIN_DIR_EXISTS", "Vorhandenes Plug-in-Verzeichnis \"{0}\" kann nur ersetzt werden, wenn Option -force festgelegt ist" },
            {"CANNOT_DELETE_PLUGIN_FILE", "Vorhandene Plug-in-Datei \"{0}\" kann nicht gelöscht werden" },
            {"NEW_PLUGIN_FILE_EXISTS", "Vorhandene Plug-in-Datei \"{0}\" kann nur ersetzt werden, wenn Option -force festgelegt ist" },
            {"CANNOT_CREATE_PLUGIN_DIR", "Plug-in-Verzeichnis \"{0}\" kann nicht erstellt werden" },
            { "CANNOT_CREATE_DIR", "Verzeichnis \"{0}\" kann nicht erstellt werden." },
            { "CANNOT_CREATE_FILE", "Datei \"{0}\" kann nicht erstellt werden" },
            { "CANNOT_WRITE_FILE", "Schreiben in Datei \"{0}\" nicht möglich. Grund: {1}" },
            { "CANNOT_SET_EXECUTABLE_FILE", "Datei \"{0}\" kann nicht als ausführbare Datei festgelegt werden" },
            { "CANNOT_GET_MP", "Abrufen des MPs mit dem Namen=\"{1}\" und Version=\"{2}\" aus MPA-Datei \"{0}\" nicht möglich. Grund: {3}" },
            { "CANNOT_GET_MP_FILE", "Abrufen der Inhalte von Datei \"{0}\" aus dem MP mit Name=\"{1}\" und Version=\"{2}\" nicht möglich. Grund: {3}" },
            { "CANNOT_GET_MP_FROM_REPOS_WITH_REASON", "MP mit Name=\"{0}\" und Version=\"{1}\" kann nicht im Repository gefunden werden. Grund {2}" },
            { "CANNOT_GET_MP_FROM_REPOS", "MP mit Name=\"{0}\" und Version=\"{1}\" kann nicht im Repository gefunden werden." },
            { "CANNOT_GET_MPKEYS_FROM_REPOS", "Abrufen von MP-Schlüsseln aus dem Repository nicht möglich. Grund: {0}" },
            { "CANNOT_GET_MP_CONTRIBUTOR", 
                                "Abrufen der Inhalte von Contributor \"{0}\" aus dem MP mit Namen=\"{1}\" und Version=\"{2}\" nicht möglich. Grund: {3}" },
            {"CANNOT_GET_GROUP_NAMES", "Abrufen von Gruppennamen aus MPA-Datei \"{0}\" nicht möglich"},
            {"CANNOT_GET_GROUP", "Abrufen von Gruppe \"{0}\" aus MPA-Datei \"{1}\" nicht möglich"},
            {"CANNOT_GET_REPOS_GROUP_NAMES", "Abrufen von Gruppennamen aus dem Repository nicht möglich"},
            {"CANNOT_GET_REPOS_GROUP", "Abrufen der Gruppe \"{0}\" aus dem Repository nicht möglich"},
            { "REPOS_CONN_DESCRIPTOR_SYNTAX", "Repository-Verbindungsdeskriptor-Zeichenfolge \"{0}\" ist kein Easy Connect-Format wie \"host:port:sid\" oder langes Connect-Format wie \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\"" },
            { "CANNOT_FIND_DRIVER_CLASS", "JDBC-Treiberklasse \"{0}\" nicht gefunden" },
            { "REPOS_PASSWORD_PROMPT", "Geben Sie das Kennwort für den Repository-Benutzer {0} ein:" },
            { "CANNOT_GET_PASSWORD", "Kennwort für Repository-Benutzer \"{0}\" kann nicht abgerufen werden" },
            { "PASSWORD_HAS_BEEN_CLEARED", "Kennwort für Repository-Benutzer \"{0}\" wurde gelöscht. Grund: {1}" },
            { "CANNOT_GET_REPOS_CONN", "Repository-Verbindung für Benutzer \"{0}\" mit dem angegebenen Kennwort und der Verbindungsdeskriptor-Zeichenfolgen \"{1}\" kann nicht hergestellt werden" },
            { "CANNOT_CLOSE_REPOS_CONN", "Repository-Verbindung kann nicht geschlossen werden. Grund: {0}" },
            { "CANNOT_CONVERT_PASSWORD", "Kennwort kann nicht in internes Format konvertiert werden. Grund: {0}" },
            { "CANNOT_CLEANUP_TEMP_STORE", "Temporäres Verzeichnis \"{0}\" kann nicht gelöscht werden" },
            { "CANNOT_CREATE_TEMP_STORE", "Temporäres Verzeichnis kann nicht erstellt werden" },
            { "CANNOT_UPDATE_MP_REPORT_FOR_EXPORT", 
                        "MP-Bericht kann nicht temporär aktualisiert werden, um den Export als XML-Datei zuzulassen (Berichtstitel: \"{0}\", Berichtseigentümer: \"{1}\"). Grund: {2}" },
            { "CANNOT_EXPORT_MP_REPORT", 
                        "Export des MP-Berichts als XML-Datei nicht möglich (Berichtstitel: \"{0}\", Berichtseigentümer: \"{1}\"). Grund: {2}" },
            { "EXPORT_MP_NOT_ALLOWED",
                        "Export des MP-Berichts als XML-Datei nicht möglich (Berichtstitel: \"{0}\", Berichtseigentümer: \"{1}\"). Grund: Interner Systemfehler {2}." },    
            { "CANNOT_GET_MP_REPORTS", "Abrufen von Berichten für MP mit dem Name=\"{0}\" und Version=\"{1}\" im Repository nicht möglich. Grund: {2}" },  
            {"CANNOT_CONVERT_SQL_REPORT", 
                "Konvertierung der SQL-Berichtsdatei \"{0}\" in XML nicht möglich. Informationen zur weiteren Vorgehensweise finden Sie in der Ausgabe-README-Datei."},
            
            { "README_TASK_LIST",  
            "Dies ist eine Liste mit erforderlichen Aufgaben für das Portieren\n" +
            "dieses MPs (Management Plug-in) in ein OPAR (Oracle Plug-in Archive).\n"},   
            { "README_TASK_EDIT_FILE", 
            "\n=> Diese Datei {0} bearbeiten.\n"},
            { "README_CONVERT_LIST", 
            "=> Jede SQL-Datei in dieser Liste in XML konvertieren:"},
            { "README_CONVERT_HOWTO",
            "   Diese SQL-in-XML-Berichtskonvertierung kann auf zwei verschiedene Arten durchgeführt werden:\n\n" +
                "   A) -- Ändern Sie die Berichtstitel in der SQL-Datei in eindeutige Namen.\n" +
                "      -- Die Berichte dürfen nicht als Systemberichte markiert sein.\n" +
                "      -- Nutzen Sie sqlplus zur Ausführung der SQL-Datei,\n" +
                "         um die Berichte im Repository zu installieren.\n" +
                "      -- Führen Sie den Befehl \"emcli extract_report\" \n" + 
                "         für jeden Bericht aus, um die entsprechende XML-Datei zu erstellen.\n" + 
                "      -- Löschen Sie mithilfe der EM-Konsole die Fake-Berichte, die Sie gerade installiert haben.\n" +
                "\n" +
                "   B) -- Mit der EM-Konsole:\n" +
                "         -- Heben Sie das Deployment aller Versionen von MP \"{0}\" auf.\n" +
                "         -- Importieren Sie das MP, und setzen Sie es in einem Agent ein.\n" + 
                "      -- Führen Sie dieses Befehlszeilen-Tool erneut aus. Dadurch werden die XML-Berichte\n" +
                "         für das MP aus dem Repository extrahiert.\n" + 
                "      -- Mit der EM-Konsole können Sie optional das Deployment aufheben und das MP löschen." },      
            { "README_CREATE_OPAR", 
            "=> Führen Sie den Befehl \"empdk create_plugin\" aus." },
         };
    
   
    /**
     * Function to return the contents.
     *
     * @return  The contents
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so every instance shares one table; ListResourceBundle
        // reads it into its lookup map on the first lookup, and if a key appeared twice the later
        // row would win.
        return contents;
    }

}

/*
 * Supplies German texts for the eight message keys as a ListResourceBundle table that
 * ResourceBundle loads once on first lookup; {0} and {1} are format placeholders, and any key
 * missing here falls back to the parent bundle.
 */
package oracle.sysman.db.imdbadvisor.pojo.rsc;

import java.util.ListResourceBundle;

public class ImAdvJobMsg_de extends ListResourceBundle {
    final static Object[][] contents = {
        {"CURRENT_SQL_STATUS",
         "{0} wird derzeit ausgef\u00FChrt: {1}"},
        {"INST_RUN_PARAMS",
         "IM-Advisor wird mit den folgenden Parametern installiert: "},
        {"TGT_NAME",
         "Zielname: {0}"},
        {"TGT_TYPE",
         "Zieltyp: {0}"},
        {"DIR",
         "Verzeichnis: {0}"},
        {"TABLE_SPACE",
         "Tablespace: {0}"},
        {"USER_LIST",
         "DB-Benutzer mit Zugriff auf IM-Advisor: {0}"},
        {"INST_SUC",
         "IM-Advisor-Installation erfolgreich."},
    };

    public Object[][] getContents() {
        return contents;
    }
}

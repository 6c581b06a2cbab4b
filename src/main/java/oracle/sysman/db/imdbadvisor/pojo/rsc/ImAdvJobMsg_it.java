/*
 * Italian patterns for the eight keys; INST_RUN_PARAMS and INST_SUC have no placeholder, so
 * formatting them returns the text unchanged, and INST_RUN_PARAMS keeps its trailing colon and
 * space.
 */
package oracle.sysman.db.imdbadvisor.pojo.rsc;

import java.util.ListResourceBundle;

public class ImAdvJobMsg_it extends ListResourceBundle {
    final static Object[][] contents = {
        {"CURRENT_SQL_STATUS",
         "Esecuzione attualmente in corso di {0} :: {1}"},
        {"INST_RUN_PARAMS",
         "Installazione di IM-Advisor con i parametri seguenti: "},
        {"TGT_NAME",
         "Nome destinazione: {0}"},
        {"TGT_TYPE",
         "Tipo di destinazione: {0}"},
        {"DIR",
         "Directory: {0}"},
        {"TABLE_SPACE",
         "Tablespace: {0}"},
        {"USER_LIST",
         "Utenti DB con accesso a IM-Advisor: {0}"},
        {"INST_SUC",
         "Installazione di IM-Advisor riuscita."},
    };

    public Object[][] getContents() {
        return contents;
    }
}

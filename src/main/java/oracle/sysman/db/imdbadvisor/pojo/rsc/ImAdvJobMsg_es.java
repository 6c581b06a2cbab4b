/*
 * Spanish patterns for the same eight message keys, which ResourceBundle turns into a key map on
 * first lookup; CURRENT_SQL_STATUS takes two arguments and every other key takes at most one.
 */
package oracle.sysman.db.imdbadvisor.pojo.rsc;

import java.util.ListResourceBundle;

public class ImAdvJobMsg_es extends ListResourceBundle {
    /**
     * Each row is a key followed by its pattern; the comma after the last row is legal Java and
     * adds no row.
     */
    final static Object[][] contents = {
        {"CURRENT_SQL_STATUS",
         "Actualmente se est\u00E1 ejecutando {0} :: {1}"},
        {"INST_RUN_PARAMS",
         "Instalando el asesor en memoria con los par\u00E1metros siguientes: "},
        {"TGT_NAME",
         "Nombre de Destino: {0}"},
        {"TGT_TYPE",
         "tipo de objetivo: {0}"},
        {"DIR",
         "Directorio: {0}"},
        {"TABLE_SPACE",
         "Tablespace: {0}"},
        {"USER_LIST",
         "Usuarios de base de datos con acceso al asesor en memoria: {0}"},
        {"INST_SUC",
         "La instalaci\u00F3n del asesor en memoria se ha realizado correctamente."},
    };

    public Object[][] getContents() {
        return contents;
    }
}

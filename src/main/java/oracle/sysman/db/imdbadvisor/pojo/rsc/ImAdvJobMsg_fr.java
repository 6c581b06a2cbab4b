/*
 * French patterns for the eight message keys, which ResourceBundle loads into a key map on first
 * lookup; the space before each colon follows French typography and is part of the text.
 */
package oracle.sysman.db.imdbadvisor.pojo.rsc;

import java.util.ListResourceBundle;

public class ImAdvJobMsg_fr extends ListResourceBundle {
    final static Object[][] contents = {
        {"CURRENT_SQL_STATUS",
         "Ex\u00E9cution en cours de {0} :: {1}"},
        {"INST_RUN_PARAMS",
         "Installation de la fonction de conseil en m\u00E9moire avec les param\u00E8tres suivants : "},
        {"TGT_NAME",
         "Nom de cible : {0}"},
        {"TGT_TYPE",
         "Type de cible : {0}"},
        {"DIR",
         "R\u00E9pertoire : {0}"},
        {"TABLE_SPACE",
         "Tablespace : {0}"},
        {"USER_LIST",
         "Utilisateurs de base de donn\u00E9es ayant acc\u00E8s \u00E0 la fonction de conseil en m\u00E9moire : {0}"},
        {"INST_SUC",
         "La fonction de conseil en m\u00E9moire est install\u00E9e."},
    };

    /**
     * Returns the static table itself rather than a copy, and ResourceBundle reads it when it
     * builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Italian text for the archive log view, found through the _it suffix when
 * ResourceBundle.getBundle is asked for that locale.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class ArchivelogMsg_it extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * There is one row for each of the eleven label keys. A key missing from this table is looked
     * up in the parent bundle of the locale chain instead, and if no bundle has it, getString
     * throws MissingResourceException.
     */
    static final Object[][]

    contents = {
    {"TITLE_VIEW","Visualizza log di archivio"},
    {"LBL_NAME","Nome"},
    {"LBL_SEQUENCE_NUM","Numero sequenza"},
    {"LBL_SIZE","Dimensione (KB)"},
    {"LBL_ARCHIVAL_TIME","Ora di archiviazione"},
    {"LBL_FIRST_CHANGE_NUM","Numero prima modifica"},
    {"LBL_FIRST_CHANGE_TIME","Ora prima modifica"},
    {"LBL_LAST_CHANGE_NUM","Numero ultima modifica"},
    {"LBL_LAST_CHANGE_TIME","Ora ultima modifica"},
    {"LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE","Data del pi\u00f9 vecchio log di archivio non di backup"},
    {"LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE","Dimensione totale dei log di archivio non di backup (KB)"}

                                 };
}

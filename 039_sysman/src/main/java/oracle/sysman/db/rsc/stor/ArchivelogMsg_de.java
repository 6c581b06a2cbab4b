/*
 * German labels and title for an archive log view, held in a ListResourceBundle that
 * ResourceBundle.getBundle picks for the de locale because the class name ends in _de.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class ArchivelogMsg_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key followed by its text, and the eleven keys are the same as in the other
     * ArchivelogMsg bundles, so a lookup works whichever locale is chosen.
     */
    static final Object[][] 

    contents = {
	{"TITLE_VIEW","Archive-Log anzeigen"},
	{"LBL_NAME","Name"},
	{"LBL_SEQUENCE_NUM","Folgenummer"},
	{"LBL_SIZE","Gr\u00f6\u00dfe (KB)"},
	{"LBL_ARCHIVAL_TIME","Archivierungszeit"},
	{"LBL_FIRST_CHANGE_NUM","Erste \u00c4nderungsnummer"},
	{"LBL_FIRST_CHANGE_TIME","Erste \u00c4nderungszeit"},
	{"LBL_LAST_CHANGE_NUM","Letzte \u00c4nderungsnummer"},
	{"LBL_LAST_CHANGE_TIME","Letzte \u00c4nderungszeit"},
	{"LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE","Datum des \u00e4ltesten Nicht-Backup-Archivelogs"},    
	{"LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE","Gesamtgr\u00f6\u00dfe der Nicht-Backup-Archivelogs (KB)"}    


                                 };
}

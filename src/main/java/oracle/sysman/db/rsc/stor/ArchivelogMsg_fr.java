/*
 * French text for the archive log view keys, chosen for the fr locale.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * The class takes no locale argument, because the locale is fixed by which class name
 * ResourceBundle.getBundle loads.
 */
public class ArchivelogMsg_fr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two values contain double quotes written as \", and those quotes show up in the label text.
     * No value in this table has a {n} placeholder.
     */
    static final Object[][] 

    contents = {
	{"TITLE_VIEW","Visualiser le journal d'archivage"},
	{"LBL_NAME","Nom"},
	{"LBL_SEQUENCE_NUM","Num\u00e9ro de s\u00e9quence"},
	{"LBL_SIZE","Taille (ko)"},
	{"LBL_ARCHIVAL_TIME","Heure d'archivage"},
	{"LBL_FIRST_CHANGE_NUM","Num\u00e9ro de la premi\u00e8re modification"},
	{"LBL_FIRST_CHANGE_TIME","Heure de la premi\u00e8re modification"},
	{"LBL_LAST_CHANGE_NUM","Num\u00e9ro de la derni\u00e8re modification"},
	{"LBL_LAST_CHANGE_TIME","Heure de la derni\u00e8re modification"},
	{"LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE","Date du journal d'archivage de type \"Archiver : Aucun\" la plus ancienne"},
	{"LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE","Taille totale des journaux d'archivage de type \"Archiver : Aucun\" (ko)"}


                                 };
}

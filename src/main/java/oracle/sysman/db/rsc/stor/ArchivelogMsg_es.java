/*
 * Spanish text for the same archive log view keys, picked by ResourceBundle.getBundle when the
 * locale's language is es.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class ArchivelogMsg_es extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls getContents when the bundle is first searched and builds its
        // lookup map from the rows it gets back, so no key or value may be null.
        return contents;
    }
    static final Object[][]

    contents = {
	{"TITLE_VIEW","Ver Archive Log"},
	{"LBL_NAME","Nombre"},
	{"LBL_SEQUENCE_NUM","N\u00famero de Secuencia"},
	{"LBL_SIZE","Tama\u00f1o (KB)"},
	{"LBL_ARCHIVAL_TIME","Hora de Archivado"},
	{"LBL_FIRST_CHANGE_NUM","N\u00famero de Primer Cambio"},
	{"LBL_FIRST_CHANGE_TIME","Hora de Primer Cambio"},
	{"LBL_LAST_CHANGE_NUM","N\u00famero de \u00daltimo Cambio"},
	{"LBL_LAST_CHANGE_TIME","Hora de \u00daltimo Cambio"},
	{"LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE","Fecha del Archive Log M\u00e1s Antiguo sin Copia de Seguridad"},
	{"LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE","Tama\u00f1o Total de Archive Logs sin Copia de Seguridad (KB)"}


                                 };
}

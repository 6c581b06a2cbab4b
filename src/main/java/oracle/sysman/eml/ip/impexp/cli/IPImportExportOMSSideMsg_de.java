/*
 * Gives the German text for the OMS-side report messages. getBundle chooses it for locales whose
 * language is de, with IPImportExportOMSSideMsg as parent for keys missing here. Rows are keyed by
 * the same IPImportExportOMSSideMsgID constants, one row for each of the 21 IDs, so the German and
 * default tables are interchangeable for callers.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the default bundle. Fallback to the default text
 * comes from getBundle's parent chain, not from inheritance.
 */
public class IPImportExportOMSSideMsg_de extends ListResourceBundle {
    /**
     * No constructor is declared, so getBundle uses the compiler's public no-argument one. This
     * returns the static table itself for ListResourceBundle to load on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents =
        {
            {
                IPImportExportOMSSideMsgID.IMPORT_REPORT_SUCCESS,
                "Datei \"{0}\" wurde in das Repository importiert."
            },
            {
                IPImportExportOMSSideMsgID.IMPORT_REPORT_SUCCESS_WARNING,
                "Importierte Berichte m\u00fcssen nach dem Import bearbeitet werden, damit " +
                "alle erforderlichen Berichtparameter angegeben werden."
            },
            {
                IPImportExportOMSSideMsgID.EXPORT_REPORT_SUCCESS,
                "Bericht \"{0}\", dessen Eigent\u00fcmer \"{1}\" " +
                "ist, wurde aus dem Repository exportiert."
            },
            {
                IPImportExportOMSSideMsgID.EXPORT_REPORT_SUCCESS_WARNING,
                "Exportierte Berichte enthalten m\u00f6glicherweise nicht " +
                "alle Informationen aus dem Originalbericht. " +
                "Repository-spezifische Informationen, wie Ziele, " +
                "Administratorzugriff und Ausf\u00fchrungspl\u00e4ne " +
                "werden nicht exportiert. Importierte Berichte m\u00fcssen nach dem " +
                "Import bearbeitet werden, damit alle erforderlichen Berichtparameter " +
                "angegeben werden."
            },
            {
                //1 -- SQL error message
                IPImportExportOMSSideMsgID.SQL_ERROR,
                "Fehler: Problem bei SQL. Ursache: {0}"
            },
            {
                //"REPORT_ALREADY_EXISTS_ERR"
                //1 - report title, 2 - report owner
                IPImportExportOMSSideMsgID.REPORT_ALREADY_EXISTS_ERR,
                "Fehler: Der Bericht namens \"{0}\", dessen Eigent\u00fcmer " +
                "\"{1}\" ist, ist bereits im Repository vorhanden. Verwenden " +
                "Sie die Option -force, um diesen Bericht zu \u00fcberschreiben."
            },
            {
                //"CANNOT_READ_FILE_ERR"
                //0 -- 'file name' Cannot Read File
                IPImportExportOMSSideMsgID.CANNOT_READ_FILE_ERR,
                "Fehler: Datei \"{0}\" kann nicht gelesen werden"
            },
            {
                //"IMP_PARSE_ERROR"
                //0 -- 'file name' cannot parse file
                IPImportExportOMSSideMsgID.IMP_PARSE_ERROR,
                "Fehler beim Parsen der Berichtdatei {0}. " +
                "Exception-Details finden Sie in den OMS-Logs."
            },
            {
                //"IMP_VERSION_MISMATCH"
                //0 file name -- 1 exported from version -- 2 imported to version
                IPImportExportOMSSideMsgID.IMP_VERSION_MISMATCH,
                "Berichtdatei {0}, die aus {1} OMS exportiert wurde, kann " +
                "nicht in {2} OMS importiert werden"
            },
            {
                //"IMP_INTERNAL_ERROR"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_INTERNAL_ERROR,
                "Bericht {0} konnte nicht importiert werden. " +
                "Exception-Details finden Sie in den OMS-Logs."
            },
            {
                //"IMP_CANNOT_ERROR"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_CANNOT_ERROR,
                "Bericht {0} kann nicht importiert werden."
            },
            {
                //"IMP_INVALID_REPORT"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_INVALID_REPORT,
                "Bericht {0} kann nicht importiert werden. Er hat einen ung\u00fcltigen Inhalt."
            },
            {
                //"IMP_ILLEGAL_SYSTEM_REPORT"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_ILLEGAL_SYSTEM_REPORT,
                "Bericht {0} kann nicht importiert werden, weil er ein von Oracle bereitgestellter Bericht ist."
            },
            {
                //EXP_INTERNAL_ERROR"
                IPImportExportOMSSideMsgID.EXP_INTERNAL_ERROR,
                "Bericht {0} konnte nicht exportiert werden. " +
                "Exception-Details finden Sie in den OMS-Logs."
            },
            {
                //"EXP_NULL_TITLE_ERR" (no param)
                IPImportExportOMSSideMsgID.EXP_NULL_TITLE_ERR,
                "Berichttitel nicht angegeben"
            },

            {
                //"EXP_NULL_OWNER_TYPE_ERR" (no params)
                IPImportExportOMSSideMsgID.EXP_NULL_OWNER_ERR,
                "Eigent\u00fcmertyp nicht angegeben"
            },

            {
                //EXP_CANT_OPEN_FILE_ERR
                //1 file name
                IPImportExportOMSSideMsgID.EXP_CANT_OPEN_FILE_ERR,
                "\u00d6ffnen von Datei {0} zum Schreiben nicht m\u00f6glich"
            },
            {

                //EXP_REPORT_DOES_NOT_EXIST_ERR
                //1 -- report title
                IPImportExportOMSSideMsgID.EXP_REPORT_DOES_NOT_EXIST_ERR,
                "Bericht {0} ist nicht vorhanden."
            },
            {
                //1 title, 2 owner
                IPImportExportOMSSideMsgID.EXP_REPORT_ILLEGAL_PARAM,
                "Fehler: Der Bericht namens \"{0}\", dessen Eigent\u00fcmer \"{1}\" " +
                "ist, kann nicht exportiert werden, weil er ein nicht " +
                "autorisiertes Berichtelement enth\u00e4lt."
            },
            {
                //1 title, 2 owner
                IPImportExportOMSSideMsgID.EXP_REPORT_ILLEGAL_SYSTEM_REPORT,
                "Fehler: Der Bericht namens \"{0}\", dessen Eigent\u00fcmer \"{1}\" " +
                "ist, kann nicht exportiert werden, weil er ein von Oracle bereitgestellter Bericht ist."
            },
            {
                //GET_REPORTS_INTERNAL_ERROR
                IPImportExportOMSSideMsgID.GET_REPORTS_INTERNAL_ERROR,
                "Liste mit Berichten konnte nicht abgerufen werden. " +
                "Exception-Details finden Sie in den OMS-Logs."
            }
        };
}

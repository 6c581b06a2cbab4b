/*
 * Holds the default English text for messages the OMS side reports from report import, export and
 * listing. It is a ListResourceBundle with no locale suffix, so ResourceBundle.getBundle ends its
 * search here, and locale bundles such as _de and _es use it as parent for any key they lack. Keys
 * are the constants of IPImportExportOMSSideMsgID, so a row and its ID change together. Values are
 * patterns with {0}, {1}, {2} slots that the caller fills by position. Some inline comments count
 * arguments from 1, but the slots start at {0}: "1 - report title, 2 - report owner" means {0} is
 * the title and {1} the owner.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * IPImportExportOMSSideMsg_en extends this class and so serves this same table for an explicit en
 * locale.
 */
public class IPImportExportOMSSideMsg extends ListResourceBundle {
    /**
     * Kept public and parameterless because getBundle instantiates bundles reflectively, and the
     * _en subclass constructor calls it implicitly.
     */
    public IPImportExportOMSSideMsg() {
    }

    /**
     * Returns the shared static table, not a copy; ListResourceBundle reads it when it first
     * builds its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not affect lookup, and each of the 21 IDs appears once. Worked example:
     * EXPORT_REPORT_SUCCESS with arguments ("r1", "admin") becomes: Report "r1", owned by "admin",
     * has been exported from the repository. IMP_VERSION_MISMATCH takes three arguments in the
     * order file name, exporting version, importing version. EXP_NULL_TITLE_ERR and
     * EXP_NULL_OWNER_ERR take no arguments. The row comment "EXP_NULL_OWNER_TYPE_ERR" is the key
     * string, which differs from the constant name. Long warnings are joined literals, and the
     * spaces at each joint keep words apart.
     */
    private static final Object[][] contents =
        {
            {
                IPImportExportOMSSideMsgID.IMPORT_REPORT_SUCCESS,
                "File \"{0}\" has been imported into the repository."
            },
            {
                IPImportExportOMSSideMsgID.IMPORT_REPORT_SUCCESS_WARNING,
                "Imported reports should be edited after import to supply all necessary report parameters."
            },
            {
                IPImportExportOMSSideMsgID.EXPORT_REPORT_SUCCESS,
                "Report \"{0}\", owned by \"{1}\", has been exported from the repository."
            },
            {
                IPImportExportOMSSideMsgID.EXPORT_REPORT_SUCCESS_WARNING,
                "Exported reports may not contain all information from " +
                "original report.  Repository specific information such as targets, administrator " +
                "access, and schedules are not exported.  Imported reports should be edited after import " +
                "to supply all necessary report parameters."
            },
            {
                //1 -- SQL error message
                IPImportExportOMSSideMsgID.SQL_ERROR,
                "Error: Problem with SQL. Reason: {0}"
            },
            {
                //"REPORT_ALREADY_EXISTS_ERR"
                //1 - report title, 2 - report owner
                IPImportExportOMSSideMsgID.REPORT_ALREADY_EXISTS_ERR,
                "Error: The report named \"{0}\", owned by \"{1}\", already " +
                "exists in the repository. Use -force option to overwrite " +
                "this report."
            },
            {
                //"CANNOT_READ_FILE_ERR"
                //0 -- 'file name' Cannot Read File
                IPImportExportOMSSideMsgID.CANNOT_READ_FILE_ERR,
                "Error: Cannot read file \"{0}\""
            },
            {
                //"IMP_PARSE_ERROR"
                //0 -- 'file name' cannot parse file
                IPImportExportOMSSideMsgID.IMP_PARSE_ERROR,
                "Error parsing report file {0}.  Check oms logs for Exception details."
            },
            {
                //"IMP_VERSION_MISMATCH"
                //0 file name -- 1 exported from version -- 2 imported to version
                IPImportExportOMSSideMsgID.IMP_VERSION_MISMATCH,
                "Report file {0} exported from {1} OMS can not be imported to {2} OMS"
            },
            {
                //"IMP_INTERNAL_ERROR"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_INTERNAL_ERROR,
                "Failed to import report {0}.  Check oms logs for Exception details."
            },
            {
                //"IMP_CANNOT_ERROR"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_CANNOT_ERROR,
                "Cannot import report {0}."
            },
            {
                //"IMP_INVALID_REPORT"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_INVALID_REPORT,
                "Cannot import report {0}. It contains invalid content."
            },
            {
                //"IMP_ILLEGAL_SYSTEM_REPORT"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_ILLEGAL_SYSTEM_REPORT,
                "Cannot import report {0} because it is an Oracle-provided report."
            },
            {
                //EXP_INTERNAL_ERROR"
                IPImportExportOMSSideMsgID.EXP_INTERNAL_ERROR,
                "Failed to export report {0}.  Check oms logs for Exception details."
            },
            {
                //"EXP_NULL_TITLE_ERR" (no param)
                IPImportExportOMSSideMsgID.EXP_NULL_TITLE_ERR,
                "Report title not specified"
            },

            {
                //"EXP_NULL_OWNER_TYPE_ERR" (no params)
                IPImportExportOMSSideMsgID.EXP_NULL_OWNER_ERR,
                "Owner type not specified"
            },

            {
                //EXP_CANT_OPEN_FILE_ERR
                //1 file name
                IPImportExportOMSSideMsgID.EXP_CANT_OPEN_FILE_ERR,
                "Cannot open file {0} for writing"
            },
            {

                //EXP_REPORT_DOES_NOT_EXIST_ERR
                //1 -- report title
                IPImportExportOMSSideMsgID.EXP_REPORT_DOES_NOT_EXIST_ERR,
                "Report {0} does not exist."
            },
            {
                //1 title, 2 owner
                IPImportExportOMSSideMsgID.EXP_REPORT_ILLEGAL_PARAM,
                "Error: The report named \"{0}\", owned by \"{1}\", cannot be exported " +
                "because it contains an unauthorized report element."
            },
            {
                //1 title, 2 owner
                IPImportExportOMSSideMsgID.EXP_REPORT_ILLEGAL_SYSTEM_REPORT,
                "Error: The report named \"{0}\", owned by \"{1}\", cannot be " +
                "exported because it is an Oracle-provided report."
            },
            {
                //GET_REPORTS_INTERNAL_ERROR
                IPImportExportOMSSideMsgID.GET_REPORTS_INTERNAL_ERROR,
                "Failed to get list of reports.  Check oms logs for Exception details."
            }
        };
}

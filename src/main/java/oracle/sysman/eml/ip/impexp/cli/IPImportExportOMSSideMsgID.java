/*
 * Defines the string keys shared by IPImportExportOMSSideMsg and its _de, _es and _en variants.
 * Each bundle row uses one of these constants as its key, so code that formats a message passes
 * the constant. A constant with no row anywhere in the resolved bundle chain makes getString throw
 * MissingResourceException.
 */
package oracle.sysman.eml.ip.impexp.cli;

/**
 * Message ID's for report import/export on the oms side.
 */

public class IPImportExportOMSSideMsgID {
    /**
     * Each value here equals its constant's name, except EXP_NULL_OWNER_ERR below.
     */
    public static final String IMPORT_REPORT_SUCCESS = "IMPORT_REPORT_SUCCESS";
    public static final String IMPORT_REPORT_SUCCESS_WARNING = "IMPORT_REPORT_SUCCESS_WARNING";
    public static final String EXPORT_REPORT_SUCCESS = "EXPORT_REPORT_SUCCESS";
    public static final String EXPORT_REPORT_SUCCESS_WARNING = "EXPORT_REPORT_SUCCESS_WARNING";
    public static final String SQL_ERROR = "SQL_ERROR";
    public static final String REPORT_ALREADY_EXISTS_ERR = "REPORT_ALREADY_EXISTS_ERR";
    public static final String CANNOT_READ_FILE_ERR = "CANNOT_READ_FILE_ERR";
    public static final String IMP_PARSE_ERROR = "IMP_PARSE_ERROR";
    public static final String IMP_VERSION_MISMATCH = "IMP_VERSION_MISMATCH";
    public static final String IMP_CANNOT_ERROR = "IMP_CANNOT_ERROR";
    public static final String IMP_INTERNAL_ERROR = "IMP_INTERNAL_ERROR";
    public static final String IMP_INVALID_REPORT = "IMP_INVALID_REPORT";
    public static final String IMP_ILLEGAL_SYSTEM_REPORT = "IMP_ILLEGAL_SYSTEM_REPORT";
    public static final String EXP_INTERNAL_ERROR = "EXP_INTERNAL_ERROR";
    public static final String EXP_NULL_TITLE_ERR = "EXP_NULL_TITLE_ERR";
    /**
     * The value is "EXP_NULL_OWNER_TYPE_ERR", not the constant's name. The bundles follow it
     * through the constant, but any lookup by literal string must use this value.
     */
    public static final String EXP_NULL_OWNER_ERR = "EXP_NULL_OWNER_TYPE_ERR";
    public static final String EXP_CANT_OPEN_FILE_ERR = "EXP_CANT_OPEN_FILE_ERR";
    public static final String EXP_REPORT_DOES_NOT_EXIST_ERR =
        "EXP_REPORT_DOES_NOT_EXIST_ERR";
    public static final String EXP_REPORT_ILLEGAL_PARAM = "EXP_REPORT_ILLEGAL_PARAM";
    public static final String EXP_REPORT_ILLEGAL_SYSTEM_REPORT =
        "EXP_REPORT_ILLEGAL_SYSTEM_REPORT";
    public static final String GET_REPORTS_INTERNAL_ERROR =
        "GET_REPORTS_INTERNAL_ERROR";
}

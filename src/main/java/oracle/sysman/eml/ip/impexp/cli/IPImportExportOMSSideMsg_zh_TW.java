/*
 * Supplies Taiwan Chinese texts for the report import and export messages as key and text pairs
 * for resource bundle lookup. When ResourceBundle.getBundle is called with the base name
 * IPImportExportOMSSideMsg and a Taiwan Chinese locale, Java's standard lookup picks this class.
 * Any key not defined here falls back to the parent bundles in the locale chain. Callers fetch a
 * text by key and fill its numbered placeholders, such as {0} and {1}, from an argument array.
 * FileOutputRemoteVerb, for example, passes the output file path as the only argument for
 * EXP_CANT_OPEN_FILE_ERR.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the one method it must supply; the base class
 * builds its lookup table from the pairs that method returns.
 */
public class IPImportExportOMSSideMsg_zh_TW extends ListResourceBundle {
    /**
     * Returns the shared static table on every call. ListResourceBundle reads it when it first
     * builds its key map, so the order of the rows has no effect on lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be a two-element array holding a String key and its text. Keys must match the
     * ones callers and the base bundle use exactly, because a key missing from the whole chain
     * makes getString throw MissingResourceException. A text with several placeholders, such as
     * IMP_VERSION_MISMATCH with {0} through {2}, needs one argument for each index.
     */
    private static final Object[][] contents = {
            { "IMPORT_REPORT_SUCCESS",
                    "\u5df2\u7d93\u5c07\u6a94\u6848 \"{0}\" \u532f\u5165\u5132\u5b58\u5340\u57df." },
            {
                    "IMPORT_REPORT_SUCCESS_WARNING",
                    "\u61c9\u8a72\u5728\u532f\u5165\u4e4b\u5f8c\u7de8\u8f2f\u532f\u5165\u7684\u5831\u8868, \u4ee5\u4fbf\u63d0\u4f9b\u6240\u6709\u5fc5\u8981\u7684\u5831\u8868\u53c3\u6578." },
            {
                    "EXPORT_REPORT_SUCCESS",
                    "\u5df2\u7d93\u5f9e\u5132\u5b58\u5340\u57df\u532f\u51fa\u64c1\u6709\u8005\u70ba \"{1}\" \u7684\u5831\u8868 \"{0}\"." },
            {
                    "EXPORT_REPORT_SUCCESS_WARNING",
                    "\u532f\u51fa\u7684\u5831\u8868\u4e0d\u53ef\u5305\u542b\u539f\u59cb\u5831\u8868\u7684\u6240\u6709\u8cc7\u8a0a.  \u4e0d\u6703\u532f\u51fa\u5132\u5b58\u5340\u57df\u7279\u5b9a\u8cc7\u8a0a, \u4f8b\u5982\u76ee\u6a19, \u7ba1\u7406\u54e1\u5b58\u53d6\u6b0a\u548c\u6392\u7a0b.  \u61c9\u8a72\u5728\u532f\u5165\u4e4b\u5f8c\u7de8\u8f2f\u532f\u5165\u7684\u5831\u8868, \u4ee5\u4fbf\u63d0\u4f9b\u6240\u6709\u5fc5\u8981\u7684\u5831\u8868\u53c3\u6578." },
            { "SQL_ERROR", "\u932f\u8aa4: SQL \u767c\u751f\u554f\u984c. \u539f\u56e0: {0}" },
            {
                    "REPORT_ALREADY_EXISTS_ERR",
                    "\u932f\u8aa4: \u5132\u5b58\u5340\u57df\u4e2d\u5df2\u7d93\u6709\u540d\u7a31\u70ba \"{0}\" \u4e14\u64c1\u6709\u8005\u70ba \"{1}\" \u7684\u5831\u8868. \u4f7f\u7528 -force \u9078\u9805\u53ef\u8986\u5beb\u6b64\u5831\u8868." },
            { "CANNOT_READ_FILE_ERR", "\u932f\u8aa4: \u7121\u6cd5\u8b80\u53d6\u6a94\u6848 \"{0}\"" },

            // import error messages
            {
                    "IMP_PARSE_ERROR",
                    "\u5256\u6790\u5831\u8868\u6a94 {0} \u6642\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u95b1 OMS \u65e5\u8a8c, \u77ad\u89e3\u7570\u5e38\u72c0\u6cc1\u8a73\u7d30\u8cc7\u8a0a." },
            {
                    "IMP_VERSION_MISMATCH",
                    "\u7121\u6cd5\u5c07\u5f9e {1} OMS \u532f\u51fa\u7684\u5831\u8868\u6a94 {0} \u532f\u5165 {2} OMS" },
            {
                    "IMP_INTERNAL_ERROR",
                    "\u7121\u6cd5\u532f\u5165\u5831\u8868 {0}. \u8acb\u67e5\u95b1 OMS \u65e5\u8a8c, \u77ad\u89e3\u7570\u5e38\u72c0\u6cc1\u8a73\u7d30\u8cc7\u8a0a." },
            { "IMP_CANNOT_ERROR", "\u7121\u6cd5\u532f\u5165\u5831\u8868 {0}." },
            {
                    "IMP_INVALID_REPORT",
                    "\u7121\u6cd5\u532f\u5165\u5831\u8868 {0}. \u5831\u8868\u7684\u5167\u5bb9\u7121\u6548." },
            {
                    "IMP_ILLEGAL_SYSTEM_REPORT",
                    "\u7121\u6cd5\u532f\u5165\u5831\u8868 {0}, \u56e0\u70ba\u5b83\u662f Oracle \u63d0\u4f9b\u7684\u5831\u8868." },

            // export error messages
            {
                    "EXP_INTERNAL_ERROR",
                    "\u7121\u6cd5\u532f\u51fa\u5831\u8868 {0}. \u8acb\u67e5\u95b1 OMS \u65e5\u8a8c, \u77ad\u89e3\u7570\u5e38\u72c0\u6cc1\u8a73\u7d30\u8cc7\u8a0a." },
            { "EXP_NULL_TITLE_ERR", "\u672a\u6307\u5b9a\u5831\u8868\u6a19\u984c" },
            { "EXP_NULL_OWNER_TYPE_ERR", "\u672a\u6307\u5b9a\u64c1\u6709\u8005\u985e\u578b" },
            {
                    "EXP_CANT_OPEN_FILE_ERR",
                    "\u7121\u6cd5\u958b\u555f\u6a94\u6848 {0} \u9032\u884c\u5beb\u5165" },
            {
                    "EXP_REPORT_DOES_NOT_EXIST_ERR",
                    "\u5831\u8868 {0} \u4e0d\u5b58\u5728." },
            {
                    "EXP_REPORT_ILLEGAL_PARAM",
                    "\u932f\u8aa4: \u7121\u6cd5\u532f\u51fa\u540d\u7a31\u70ba \"{0}\" \u4e14\u64c1\u6709\u8005\u70ba \"{1}\" \u7684\u5831\u8868, \u56e0\u70ba\u5b83\u5305\u542b\u672a\u6388\u6b0a\u7684\u5831\u8868\u5143\u7d20." },
            {
                    "EXP_REPORT_ILLEGAL_SYSTEM_REPORT",
                    "\u932f\u8aa4: \u7121\u6cd5\u532f\u51fa\u540d\u7a31\u70ba \"{0}\" \u4e14\u64c1\u6709\u8005\u70ba \"{1}\" \u7684\u5831\u8868, \u56e0\u70ba\u5b83\u662f Oracle \u63d0\u4f9b\u7684\u5831\u8868." },
            // get report error messages
            {
                    "GET_REPORTS_INTERNAL_ERROR",
                    "\u7121\u6cd5\u53d6\u5f97\u5831\u8868\u6e05\u55ae. \u8acb\u67e5\u95b1 OMS \u65e5\u8a8c, \u77ad\u89e3\u7570\u5e38\u72c0\u6cc1\u8a73\u7d30\u8cc7\u8a0a." },
    };
}

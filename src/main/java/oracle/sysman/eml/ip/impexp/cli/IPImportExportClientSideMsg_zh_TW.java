/*
 * Supplies help text for the three report verbs import_report, export_report and get_reports as a
 * ListResourceBundle, which ResourceBundle.getBundle picks by the _zh_TW suffix of the class name.
 * getContents hands back one static table of key/value rows. ListResourceBundle reads that table
 * on first lookup and resolves keys against it, deferring to a parent bundle in the lookup chain
 * for keys it lacks. Its keys are plain string literals rather than constants from
 * IPImportExportOMSSideMsgID: one group label, then for each verb a one-line SUMMARY text and a
 * multi-line USAGE1 text.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for the report import/export emcli verbs.
 */
public class IPImportExportClientSideMsg_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through its public no-argument constructor, so
     * this must stay public and parameterless. It needs no body because the table is static.
     */
    public IPImportExportClientSideMsg_zh_TW() {
    }

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this when it
     * builds its lookup map. It throws NullPointerException at that point if any row has a null
     * key or value, and for a repeated key the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. The SUMMARY values begin with spaces and "--", and that padding is
     * part of the text shown. Each USAGE1 value is built by concatenating literals, each ending in
     * \n. In the examples, "\\\n" yields a backslash before the line break, so the sample command
     * reads as a shell continuation. Option names, the brackets around an optional one such as
     * [-force], and the semicolon separator in -files stay ASCII because users type them.
     * GET_REPORTS_USAGE1 puts a \t after -owner, so its alignment depends on tab width. No value
     * holds a {n} slot.
     */
    private static final Object[][] contents =
        {
            {
                "IP_HELP_GROUP",
                "\u5831\u8868\u532f\u5165/\u532f\u51fa\u52d5\u8a5e"
            },
            {
                "IMPORT_REPORT_SUMMARY",
                "       -- \u5c07 XML \u6a94\u6848\u7684\u300c\u5831\u8868\u300d\u532f\u5165\u5132\u5b58\u5340\u57df\u4e2d"
            },
            {
                "IMPORT_REPORT_USAGE1",
                "emcli import_report\n" +
                "   [-force]\n" +
                "   -files=\"file1;file2;...\"\n\n" +
                "\u63cf\u8ff0:\n" +
                "   \u6b64\u52d5\u8a5e\u6703\u532f\u5165 XML \u6a94\u6848\u7684\u5831\u8868\u5b9a\u7fa9, \u4f7f\u7528\n" +
                "   XML \u6a94\u6848\u4e2d\u7684\u6a19\u984c, \u4e26\u4ee5\u76ee\u524d\u767b\u5165\u7684 CLI \u4f7f\u7528\u8005\n" +
                "   \u4f5c\u70ba\u5831\u8868\u7684\u64c1\u6709\u8005. \u5982\u679c\u5831\u8868/\u64c1\u6709\u8005\u5df2\u7d93\u5b58\u5728,\n" +
                "   \u8a72\u5831\u8868\u4f5c\u696d\u5c31\u6703\u5931\u6557\u4e26\u986f\u793a\u9069\u7576\u7684\u932f\u8aa4\n" +
                "   \u8a0a\u606f. \u7cfb\u7d71\u6703\u5c07\u6b64\u5831\u8868\u8b8a\u66f4\u70ba\u5df2\u532f\u51fa\u5831\u8868\u4e4b\n" +
                "   \u76ee\u6a19\u985e\u578b\u7684\u5373\u6642\u5831\u8868. \u6b64\u5916, \u5fc5\u9808\n" +
                "   \u4f7f\u7528 UI \u7de8\u8f2f\u6392\u7a0b\u548c\u5b58\u53d6\u6b0a\u9650.\n" +
                "   \u7cfb\u7d71\u6703\u5f37\u5236\u5be6\u884c\u6a19\u984c/\u64c1\u6709\u8005\u7684\u552f\u4e00\u6027, \u56e0\u6b64\u5982\u679c\u5df2\u7d93\u6709\u76f8\u540c\n" +
                "   \u6a19\u984c\u8207\u64c1\u6709\u8005\u7684\u5831\u8868\u5b58\u5728, \u5c31\u6703\u767c\u751f\u932f\u8aa4.\n" +
                "\u9078\u9805:\n" +
                "   -force\n" +
                "       \u5982\u679c\u5df2\u7d93\u6709\u76f8\u540c\u6a19\u984c/\u64c1\u6709\u8005\u7684\u5831\u8868\u5b58\u5728, \u8acb\u5148\u5c07\u5b83\u522a\u9664\n" +
                "       (\u4ee5\u53ca\u6240\u6709\u5de5\u4f5c\u8207\u5df2\u5132\u5b58\u7684\u8907\u672c)\n" +
                "   -files\n" +
                "       XML \u6a94\u6848\u7684\u8def\u5f91/\u6a94\u6848\u540d\u7a31\u6e05\u55ae, \u9019\u4e9b\u6a94\u6848\u5305\u542b\n" +
                "       \u6709\u6548\u7684\u300c\u5831\u8868\u300d\u5b9a\u7fa9.\n" +
                "\u7bc4\u4f8b:\n" +
                "   emcli import_report \\\n" +
                "     -files=\"$HOME/reports/maint_report1.xml;$HOME/reports/file2.xml\"\n"
            },
            {
                "EXPORT_REPORT_SUMMARY",
                "       -- \u5c07\u5132\u5b58\u5340\u57df\u7684\u300c\u5831\u8868\u300d\u532f\u51fa\u5230 XML \u6a94\u6848"
            },
            {
                "EXPORT_REPORT_USAGE1",
                "emcli export_report\n" +
                "  -title=\"<report-title>\"\n" +
                "  -owner=\"<report-owner>\"\n" +
                "  -output_file=\"< file>\"\n" +
                "\u63cf\u8ff0:\n" +
                "  \u6b64\u52d5\u8a5e\u6703\u532f\u51fa\u6307\u5b9a\u6a19\u984c\u8207\u64c1\u6709\u8005\u7684\u5831\u8868\u5b9a\u7fa9,\n" +
                "  \u4ee5\u53ca\u5176\u6240\u6709\u7684\u5143\u7d20\u5b9a\u7fa9.\n" +
                "\u9078\u9805:\n" +
                "   -title\n" +
                "       \u8981\u532f\u51fa\u4e4b\u5831\u8868\u7684\u6a19\u984c.\n" +
                "   -owner\n" +
                "       \u8981\u532f\u51fa\u4e4b\u5831\u8868\u7684\u64c1\u6709\u8005. \u767b\u5165\u7684 emcli \u4f7f\u7528\u8005\n" +
                "       \u5fc5\u9808\u8981\u6709\u5831\u8868\u7684\u6aa2\u8996\u6b0a\u9650. \u4e0d\u6703\u532f\u51fa\n" +
                "       \u76ee\u6a19\u540d\u7a31. \u5831\u8868\u4f7f\u7528\u552f\u4e00\u7684\n" +
                "       \u6a19\u984c/\u64c1\u6709\u8005\u5b9a\u7fa9, \u56e0\u6b64\u5169\u8005\u90fd\u5fc5\u9808\u63d0\u4f9b.\n" +
                "   -output_file\n" +
                "       \u532f\u51fa\u4e4b\u6a94\u6848\u7684\u540d\u7a31.\n" +
                "\u7bc4\u4f8b:\n" +
                "   emcli export_report \\\n" +
                "     -title=\"maintenance report\" \\\n" +
                "     -owner=\"SHIFT1_OPERATOR\" \\\n" +
                "     -output_file=\"$HOME/reports/maint_report.xml\"\n"
            },
            {
                "GET_REPORTS_SUMMARY",
                "         -- \u5217\u51fa\u76ee\u524d emcli \u4f7f\u7528\u8005\u6216\u5176\u4ed6\u7279\u5b9a\u7ba1\u7406\u54e1\u64c1\u6709\u7684\u6240\u6709\u5831\u8868"
            },
            {
                "GET_REPORTS_USAGE1",
                "emcli get_reports\n" +
                "   [-owner=\"<\u5831\u8868\u64c1\u6709\u8005>\"]\n" +
                "\u63cf\u8ff0:\n" +
                "  \u6b64\u52d5\u8a5e\u53ef\u50b3\u56de\u767b\u5165 CLI \u7684\u4f7f\u7528\u8005\u6240\u64c1\u6709\n" +
                "  \u6216\u53ef\u4ee5\u6aa2\u8996\u7684\u5831\u8868\u6e05\u55ae.\n" +
                "\u9078\u9805:\n" +
                "   -owner\t\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u9078\u64c7\u6027\u5f15\u6578\u5217\u793a\u60a8\u53ef\u4ee5\u6aa2\u8996\u4e4b\n" +
                "                 \u7279\u5b9a EM \u4f7f\u7528\u8005\u6240\u64c1\u6709\u7684\u5831\u8868.\n" +
                "\u8f38\u51fa:\n" +
                "   \u8f38\u51fa\u7684\u5831\u8868\u5c07\u4f7f\u7528\u7a7a\u683c\u5340\u9694\u4e14\u4f7f\u7528\n" +
                "   \u5f15\u865f\u62ec\u4f4f\u5831\u8868\u6a19\u984c\u8207\u64c1\u6709\u8005\u5b57\u4e32, \u800c\u4e14\n" +
                "   \u6bcf\u4efd\u5831\u8868\u7368\u81ea\u4e00\u884c.\n"
            }
        };
}

/*
 * Supplies Traditional Chinese (zh_TW) texts for the Data Pump export screens as a
 * ListResourceBundle over a fixed key/text table. The lookup path is the standard one: getBundle
 * with this package's ExportDataContentMsg base name and a zh_TW locale loads this class by name.
 * The first getString or getObject call pulls the table through getContents into a map, and
 * lookups that miss go to the parent bundle chain. The zh_TW and zh_CN classes are separate, so a
 * text corrected in one is not changed in the other.
 */
package oracle.sysman.db.provisioning.ui.datapump.rb;

import java.util.ListResourceBundle;

/**
 * This is the message bundle for equivalence class of zh_TW locale
 **/
public class ExportDataContentMsg_zh_TW extends ListResourceBundle
{
    private static Object[][] contents = {
                                          {"SCHEMA_HDR", "\u5167\u5BB9"},
                                          {"EXPORT_OPTION_LABEL", "\u532F\u51FA"},
                                          {"SCHEMA_HDR_INST_TXT", "\u5C07\u4E0D\u6703\u532F\u51FA SYS\u3001SYSTEM\u3001DBSNMP \u9019\u985E\u7CFB\u7D71\u7DB1\u8981\u4EE5\u53CA\u7A7A\u7684\u7DB1\u8981."},
                                          {"EXPORT_ALL_SCHEMAS", "\u79FB\u8F49\u70BA\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u7684\u5B8C\u6574\u8CC7\u6599\u5EAB"},
                                          {"EXPORT_ALL_SCHEMAS_DESC", "\u6B64\u9078\u9805\u53EF\u8B93\u60A8\u532F\u51FA\u5B8C\u6574\u8CC7\u6599\u5EAB."},
                                          {"EXPORT_SELECTED_SCHEMAS", "\u9078\u53D6\u7684\u7DB1\u8981"},
                                          {"EXPORT_SELECTED_SCHEMAS_DESC", "\u6B64\u9078\u9805\u53EF\u8B93\u60A8\u5F9E\u8CC7\u6599\u5EAB\u532F\u51FA\u4F7F\u7528\u8005\u5EFA\u7ACB\u7684\u7DB1\u8981. \u6703\u7BE9\u9078\u6389 SYS\u3001SYSTEM\u3001DBSNMP \u9019\u985E\u7CFB\u7D71\u7DB1\u8981\u4EE5\u53CA\u7A7A\u7684\u7DB1\u8981."},
                                          {"CREATE_EXPORT_LABEL", "\u5EFA\u7ACB"},

                                          {"INCLUDE_EXCLUDE_HDR", "\u5305\u62EC/\u6392\u9664"},
                                          {"INCLUDED_HDR", "\u9078\u53D6\u7684\u7DB1\u8981"},
                                          {"EXCLUDED_HDR", "\u53EF\u7528\u7684\u7DB1\u8981"},
                                          {"INCLUDE_EXCLUDE_INST_TXT", "\u6307\u5B9A\u532F\u51FA\u8981\u5305\u62EC\u7684\u5167\u5BB9."},

                                          {"DIRECTORY_LOC_HDR", "\u76EE\u9304\u4F4D\u7F6E"},
                                          {"DUMP_HDR", "\u50BE\u5370"},
                                          {"ADD_BTN", "\u65B0\u589E"},
                                          {"REMOVE_BTN", "\u79FB\u9664"},
                                          {"DIR_POPUP_TITLE", "\u9078\u53D6\u76EE\u9304"},
                                          {"DIR_POPUP_SEL_BTN", "\u9078\u53D6"},
                                          {"DIR_POPUP_INST_TXT", "\u9078\u53D6\u8CC7\u6599\u5EAB\u4E2D\u53EF\u7528\u7684\u76EE\u9304\u7269\u4EF6\u4EE5\u57F7\u884C\u532F\u51FA\u4F5C\u696D."},
                                          {"DIR_TBL_SUMMARY_TXT", "\u8CC7\u6599\u5EAB\u4E2D\u53EF\u7528\u7684\u6240\u6709\u76EE\u9304\u6E05\u55AE."},
                                          {"DIR_TBL_EMPTY_TXT", "\u8CC7\u6599\u5EAB\u4E2D\u6C92\u6709\u53EF\u7528\u7684\u76EE\u9304."},
                                          {"DIR_NAME_COL", "\u540D\u7A31"},
                                          {"DIR_OWNER_COL", "\u64C1\u6709\u8005"},
                                          {"DIR_PATH_COL", "\u8DEF\u5F91"},

                                          {"SEL_DIR_TBL_SUMMARY_TXT", "\u5DF2\u9078\u53D6\u532F\u51FA\u7684\u6240\u6709\u76EE\u9304\u6E05\u55AE."},
                                          {"SEL_DIR_INST_TXT", "\u6307\u5B9A\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u6A5F\u5668\u4E0A\u4E4B\u532F\u51FA\u6A94\u6848\u7684\u76EE\u9304\u7269\u4EF6\u3001\u6A94\u6848\u540D\u7A31\u4EE5\u53CA\u5927\u5C0F\u4E0A\u9650."},

                                          {"SEL_DIR_FILE_DESC_TXT", "\u60A8\u53EF\u4EE5\u5728\u6A94\u6848\u540D\u7A31\u4E2D\u4F7F\u7528 \'%U\', \u4EE5\u842C\u7528\u5B57\u5143\u8868\u793A\u4E00\u7D44\u50BE\u5370\u6A94. \'%D\' \u842C\u7528\u5B57\u5143\u5C07\u6703\u88AB\u53D6\u4EE3\u70BA\u57F7\u884C\u5DE5\u4F5C\u7684\u65E5\u671F, \u5176\u65E5\u671F\u683C\u5F0F\u70BA DDMMYY_HH_MI."},
                                          {"SEL_DIR_TBL_EMPTY_TXT", "\u6C92\u6709\u9078\u53D6\u8981\u532F\u51FA\u7684\u76EE\u9304. \u8ACB\u6309\u4E00\u4E0B\u300C\u65B0\u589E\u300D\u6309\u9215\u4EE5\u65B0\u589E\u4E00\u6216\u591A\u500B\u76EE\u9304\u4EE5\u532F\u51FA\u50BE\u5370\u6A94."},
                                          {"SEL_DIR_COL", "\u76EE\u9304"},
                                          {"SEL_DIR_FILENAME_COL", "\u6A94\u6848\u540D\u7A31"},
                                          {"SEL_DIR_MAXSIZE_COL", "\u6A94\u6848\u5927\u5C0F\u4E0A\u9650 (MB)"},
                                          {"DIRECTORY_LBL", "\u76EE\u9304"},
                                          {"FILENAME_LBL", "\u6A94\u6848\u540D\u7A31"},
                                          {"LOG_HDR", "\u65E5\u8A8C"},
                                          {"DEG_OF_PARALELLISM", "\u4F75\u884C\u57F7\u884C\u7A0B\u5EA6"},
                                          {"DEG_OF_PARALELLISM_INST_TXT", "\u9078\u53D6\u8981\u57F7\u884C\u532F\u51FA\u4F5C\u696D\u7684\u7E6B\u7DDA\u6578\u76EE. \u589E\u52A0\u7E6B\u7DDA\u6578\u76EE\u53EF\u5E6B\u52A9\u6E1B\u5C11\u5EFA\u7ACB\u8A2D\u5B9A\u6A94\u6240\u82B1\u8CBB\u7684\u6642\u9593, \u4F46\u662F\u6703\u4F7F\u7528\u8F03\u591A\u7CFB\u7D71\u8CC7\u6E90."},
                                          {"MAX_NUM_OF_THREADS", "\u532F\u51FA\u5DE5\u4F5C\u4E2D\u7684\u7E6B\u7DDA\u6578\u76EE\u4E0A\u9650"},
                                          {"SCHEMAS_EXPORTED", "\u8981\u532F\u51FA\u7684\u7DB1\u8981"},
                                          {"DIR_SHARED_LOCATION", "\u6240\u9078 Real Application Cluster \u76EE\u6A19\u7684\u6240\u6709\u7BC0\u9EDE\u90FD\u5FC5\u9808\u80FD\u5920\u5B58\u53D6\u91DD\u5C0D\u50BE\u5370\u8207\u65E5\u8A8C\u4F4D\u7F6E\u6307\u5B9A\u7684\u76EE\u9304\u4F4D\u7F6E."},
                                          {"SELECTED_SCHEMAS_TIP", "\u4E0D\u6703\u5217\u51FA\u7CFB\u7D71\u7DB1\u8981\u53CA\u6C92\u6709\u4EFB\u4F55\u7269\u4EF6\u7684\u7DB1\u8981."}
                                          

                                          };

    /**
     * Returns the contents of this message bundle.
     *
     * @return the contents of this message bundle.
     **/
    @Override
    protected Object[][] getContents()
    {
        // Gives ListResourceBundle the array itself rather than a copy. The superclass calls this
        // once per instance, on first lookup, and answers every later lookup from the map it
        // built, so only the table's state at that moment counts. ResourceBundle.getBundle caches
        // the bundles it loads, so later requests for the same locale and class loader usually
        // receive this same instance.
        return contents;
    }
}

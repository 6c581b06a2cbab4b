/*
 * Supplies Simplified Chinese (zh_CN) texts for the Data Pump export screens as a
 * ListResourceBundle holding a constant key/text table. ResourceBundle.getBundle picks this class
 * by appending _zh_CN to the ExportDataContentMsg base name, so the class name and package must
 * stay as they are. On the first key lookup, the bundle reads the table through getContents and
 * answers later lookups from its cached map. A key absent here falls through to any parent bundle
 * that getBundle linked in. A key found nowhere makes getString throw MissingResourceException.
 */
package oracle.sysman.db.provisioning.ui.datapump.rb;

import java.util.ListResourceBundle;

/**
 * This is the message bundle for equivalence class of zh_CN locale
 **/
public class ExportDataContentMsg_zh_CN extends ListResourceBundle
{
    private static Object[][] contents = {
                                          {"SCHEMA_HDR", "\u5185\u5BB9"},
                                          {"EXPORT_OPTION_LABEL", "\u5BFC\u51FA"},
                                          {"SCHEMA_HDR_INST_TXT", "\u5C06\u4E0D\u4F1A\u5BFC\u51FA SYS, SYSTEM, DBSNMP \u7B49\u6240\u6709\u7CFB\u7EDF\u65B9\u6848\u548C\u7A7A\u65B9\u6848\u3002"},
                                          {"EXPORT_ALL_SCHEMAS", "\u8981\u8FC1\u79FB\u5230\u53EF\u63D2\u5165\u6570\u636E\u5E93\u7684\u5B8C\u6574\u6570\u636E\u5E93"},
                                          {"EXPORT_ALL_SCHEMAS_DESC", "\u6B64\u9009\u9879\u5141\u8BB8\u60A8\u5BFC\u51FA\u5B8C\u6574\u6570\u636E\u5E93\u3002"},
                                          {"EXPORT_SELECTED_SCHEMAS", "\u6240\u9009\u65B9\u6848"},
                                          {"EXPORT_SELECTED_SCHEMAS_DESC", "\u6B64\u9009\u9879\u5141\u8BB8\u60A8\u4ECE\u6570\u636E\u5E93\u5BFC\u51FA\u7528\u6237\u521B\u5EFA\u7684\u65B9\u6848\u3002\u5C06\u5BF9 SYS, SYSTEM, DBSNMP \u7B49\u6240\u6709\u7CFB\u7EDF\u65B9\u6848\u548C\u7A7A\u65B9\u6848\u8FDB\u884C\u8FC7\u6EE4\u3002"},
                                          {"CREATE_EXPORT_LABEL", "\u521B\u5EFA"},

                                          {"INCLUDE_EXCLUDE_HDR", "\u5305\u542B/\u6392\u9664"},
                                          {"INCLUDED_HDR", "\u6240\u9009\u65B9\u6848"},
                                          {"EXCLUDED_HDR", "\u53EF\u7528\u65B9\u6848"},
                                          {"INCLUDE_EXCLUDE_INST_TXT", "\u6307\u5B9A\u6240\u5305\u542B\u8981\u5BFC\u51FA\u7684\u5185\u5BB9\u3002"},

                                          {"DIRECTORY_LOC_HDR", "\u76EE\u5F55\u4F4D\u7F6E"},
                                          {"DUMP_HDR", "\u8F6C\u50A8"},
                                          {"ADD_BTN", "\u6DFB\u52A0"},
                                          {"REMOVE_BTN", "\u5220\u9664"},
                                          {"DIR_POPUP_TITLE", "\u9009\u62E9\u76EE\u5F55"},
                                          {"DIR_POPUP_SEL_BTN", "\u9009\u62E9"},
                                          {"DIR_POPUP_INST_TXT", "\u9009\u62E9\u6570\u636E\u5E93\u4E2D\u7684\u53EF\u7528\u76EE\u5F55\u5BF9\u8C61\u4EE5\u4FBF\u6267\u884C\u5BFC\u51FA\u64CD\u4F5C\u3002"},
                                          {"DIR_TBL_SUMMARY_TXT", "\u6570\u636E\u5E93\u4E2D\u7684\u6240\u6709\u53EF\u7528\u76EE\u5F55\u7684\u5217\u8868\u3002"},
                                          {"DIR_TBL_EMPTY_TXT", "\u6570\u636E\u5E93\u4E2D\u6CA1\u6709\u53EF\u7528\u76EE\u5F55\u3002"},
                                          {"DIR_NAME_COL", "\u540D\u79F0"},
                                          {"DIR_OWNER_COL", "\u6240\u6709\u8005"},
                                          {"DIR_PATH_COL", "\u8DEF\u5F84"},

                                          {"SEL_DIR_TBL_SUMMARY_TXT", "\u6240\u9009\u62E9\u8981\u5BFC\u51FA\u7684\u6240\u6709\u76EE\u5F55\u7684\u5217\u8868\u3002"},
                                          {"SEL_DIR_INST_TXT", "\u6307\u5B9A\u6570\u636E\u5E93\u670D\u52A1\u5668\u4E0A\u7684\u76EE\u5F55\u5BF9\u8C61, \u6587\u4EF6\u540D, \u4EE5\u53CA\u5BFC\u51FA\u6587\u4EF6\u6700\u5927\u5927\u5C0F\u3002"},

                                          {"SEL_DIR_FILE_DESC_TXT", "\u53EF\u4EE5\u5728\u6587\u4EF6\u540D\u4E2D\u4F7F\u7528 \'%U\' \u901A\u914D\u7B26\u6765\u8868\u793A\u4E00\u7EC4\u8F6C\u50A8\u6587\u4EF6\u3002\'%D\' \u901A\u914D\u7B26\u5C06\u88AB\u66FF\u6362\u4E3A\u4F7F\u7528 DDMMYY_HH_MI \u683C\u5F0F\u7684\u4F5C\u4E1A\u8FD0\u884C\u65E5\u671F\u3002"},
                                          {"SEL_DIR_TBL_EMPTY_TXT", "\u672A\u9009\u62E9\u5BFC\u51FA\u4EFB\u4F55\u76EE\u5F55\u3002\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6309\u94AE\u6DFB\u52A0\u4E00\u4E2A\u6216\u591A\u4E2A\u76EE\u5F55\u4EE5\u5BFC\u51FA\u8F6C\u50A8\u6587\u4EF6\u3002"},
                                          {"SEL_DIR_COL", "\u76EE\u5F55"},
                                          {"SEL_DIR_FILENAME_COL", "\u6587\u4EF6\u540D"},
                                          {"SEL_DIR_MAXSIZE_COL", "\u6700\u5927\u6587\u4EF6\u5927\u5C0F (MB)"},
                                          {"DIRECTORY_LBL", "\u76EE\u5F55"},
                                          {"FILENAME_LBL", "\u6587\u4EF6\u540D"},
                                          {"LOG_HDR", "\u65E5\u5FD7"},
                                          {"DEG_OF_PARALELLISM", "\u5E76\u884C\u5EA6"},
                                          {"DEG_OF_PARALELLISM_INST_TXT", "\u9009\u62E9\u8981\u6267\u884C\u5BFC\u51FA\u64CD\u4F5C\u7684\u7EBF\u7A0B\u6570\u3002\u589E\u5927\u7EBF\u7A0B\u6570\u6709\u52A9\u4E8E\u51CF\u5C11\u521B\u5EFA\u6982\u8981\u6587\u4EF6\u6240\u9700\u7684\u65F6\u95F4, \u4F46\u4EE3\u4EF7\u662F\u4F1A\u4F7F\u7528\u66F4\u591A\u7684\u7CFB\u7EDF\u8D44\u6E90\u3002"},
                                          {"MAX_NUM_OF_THREADS", "\u5BFC\u51FA\u4F5C\u4E1A\u4E2D\u7684\u6700\u5927\u7EBF\u7A0B\u6570"},
                                          {"SCHEMAS_EXPORTED", "\u8981\u5BFC\u51FA\u7684\u65B9\u6848"},
                                          {"DIR_SHARED_LOCATION", "\u6307\u5B9A\u7528\u4E8E\u8F6C\u50A8\u7684\u76EE\u5F55\u4F4D\u7F6E\u548C\u65E5\u5FD7\u4F4D\u7F6E\u5FC5\u987B\u53EF\u4F9B\u6240\u9009 Real Application Cluster \u76EE\u6807\u7684\u6240\u6709\u8282\u70B9\u8BBF\u95EE\u3002"},
                                          {"SELECTED_SCHEMAS_TIP", "\u672A\u5217\u51FA\u7CFB\u7EDF\u65B9\u6848\u548C\u6CA1\u6709\u4EFB\u4F55\u5BF9\u8C61\u7684\u65B9\u6848\u3002"}

                                          };

    /**
     * Returns the contents of this message bundle.
     *
     * @return the contents of this message bundle.
     **/
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array by reference rather than a copy. ListResourceBundle reads it on
        // first lookup and keeps the resulting map, so this method runs at most once per bundle
        // instance. The order of rows matters only where a key is duplicated.
        return contents;
    }
}

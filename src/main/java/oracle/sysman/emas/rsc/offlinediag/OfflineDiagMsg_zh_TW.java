/*
 * Supplies the Traditional Chinese (zh_TW) texts for the offline diagnostic snapshot pages as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick it when that locale is asked for. All
 * its state is one static table of key/value rows. getContents hands that table to the
 * ListResourceBundle base class, which reads it on the first lookup and builds its key map from
 * it. Callers fetch a value by exact key string. A key that is absent here is looked up in a
 * parent bundle if getBundle found one; if it is found nowhere, getString throws
 * MissingResourceException. Several values hold numbered placeholders such as {0} and {1}, which
 * this class leaves as they are for callers to fill in.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * Offline diagnostic messages - Traditional Chinese.
 */
public class OfflineDiagMsg_zh_TW extends ListResourceBundle
{
  // Don't translate the key, only the val
  static final Object[][]
    contents = {
      { "MANAGE_OD_COLLECTIONS_TITLE","\u8A3A\u65B7\u5FEB\u7167" },
      { "MANAGE_DIAG_COLLECTIONS_TITLE" ,"\u7BA1\u7406\u8A3A\u65B7\u5FEB\u7167" },
      { "MANAGE_DIAG_COLLECTIONS_TITLE_MSG" ,"\u60A8\u53EF\u4EE5\u5728\u6B64\u9801\u9762\u7522\u751F\u8A3A\u65B7\u5FEB\u7167, " +
                                           "\u7ACB\u5373\u4E88\u4EE5\u5206\u6790\u6216\u7A0D\u5F8C\u518D\u9032\u884C. " +
                                           "\u60A8\u4E5F\u53EF\u4EE5\u532F\u51FA\u5DF2\u7522\u751F\u7684\u8A3A\u65B7\u5FEB\u7167" +
                                           ", \u5728\u5176\u4ED6 Enterprise Manager \u57F7\u884C\u8655\u7406\u4E2D\u5206\u6790. " +
                                           "\u63DB\u8A00\u4E4B, \u5F9E\u5176\u4ED6 Enterprise Manager \u57F7\u884C\u8655\u7406\u7522\u751F\u7684\u8A3A\u65B7\u5FEB\u7167" +
                                           ", \u4E5F\u53EF\u4EE5\u532F\u5165\u6B64 Enterprise Manager \u57F7\u884C\u8655\u7406\u4F86\u52A0\u4EE5\u5206\u6790." },
      { "MATCH" ,"\u6BD4\u5C0D" },
      { "ALL" ,"\u5168\u90E8" },
      { "ANY" ,"\u4EFB\u4E00" },
      { "NAME" ,"\u540D\u7A31"},
      { "NAME_SUMMARY" ,"\u8A3A\u65B7\u5FEB\u7167\u7684\u540D\u7A31" },
      { "DESCRIPTION" ,"\u63CF\u8FF0" },
      { "DESCRIPTION_SUMMARY" ,"\u8A3A\u65B7\u5FEB\u7167\u7684\u63CF\u8FF0" },
      { "DURATION" ,"\u6301\u7E8C\u6642\u9593" },
      { "FROM" ,"\u5F9E" },
      { "TO" ,"\u81F3" },
      { "FROM_SUMMARY" ,"\u8A3A\u65B7\u5FEB\u7167\u7684\u958B\u59CB\u6642\u9593. \u7BC4\u4F8B\u683C\u5F0F: 1998 \u5E74 11 \u6708 29 \u65E5\u4E0B\u5348 3:45:21" },
      { "TO_SUMMARY" ,"\u8A3A\u65B7\u5FEB\u7167\u7684\u7D50\u675F\u6642\u9593. \u7BC4\u4F8B\u683C\u5F0F: 1998 \u5E74 11 \u6708 29 \u65E5\u4E0B\u5348 3:45:21" },
      { "TARGETS" ,"\u76EE\u6A19" },
      { "SELECTED_TARGETS" ,"\u9078\u53D6\u7684\u76EE\u6A19 ({0})" },
      { "CREATE" ,"\u5EFA\u7ACB" },
      { "IMPORT" ,"\u532F\u5165" },
      { "DELETE" ,"\u522A\u9664" },
      { "ANALYZE" ,"\u5206\u6790" },
      { "EXPORT" ,"\u532F\u51FA" },
      { "VIEW" ,"\u6AA2\u8996" },
      { "CREATE_SWB_INCIDENT" ,"\u5EFA\u7ACB\u652F\u63F4\u5DE5\u4F5C\u53F0\u672A\u9810\u671F\u4E8B\u4EF6" },
      { "CREATE_SWB_INCIDENT_TIP" ,"\u5EFA\u7ACB\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u672A\u9810\u671F\u4E8B\u4EF6\u300D\u7684\u9078\u9805." +
                                  " \u6B64\u9078\u9805\u50C5\u9069\u7528\u65BC WebLogic \u76EE\u6A19" },
      { "OWNER" ,"\u64C1\u6709\u8005" },
      { "IMPORTED" ,"\u5DF2\u532F\u5165" },
      { "DURATION_START_TIME" ,"\u6301\u7E8C\u6642\u9593\u7684\u958B\u59CB\u6642\u9593" },
      { "DURATION_END_TIME" ,"\u6301\u7E8C\u6642\u9593\u7684\u7D50\u675F\u6642\u9593" },
      { "GENERATED_TIME" ,"\u5EFA\u7ACB\u6642\u9593" },
      { "DIAG_COLLECTIONS_TABLE_SUMMARY_MSG" ,"\u6B64\u8868\u683C\u986F\u793A\u7B26\u5408\u641C\u5C0B\u689D\u4EF6\u7684\u8A3A\u65B7\u5FEB\u7167" },
      { "NO_AVAIL_DIAG_COLLECTIONS" ,"\u6C92\u6709\u53EF\u7528\u7684\u8A3A\u65B7\u5FEB\u7167" },
      { "TOTAL_ROWS" , "\u8CC7\u6599\u5217\u7E3D\u6578" },
      { "MANAGE_TARGETS_TABLE_SUM_MSG" , "\u6B64\u8868\u683C\u986F\u793A\u91DD\u5C0D\u641C\u5C0B\u689D\u4EF6\u9078\u53D6\u7684\u76EE\u6A19" },
      { "MANAGE_TARGETS_TABLE_EMTPY_MSG" , "\u672A\u9078\u53D6\u76EE\u6A19" },
      { "ANALYZE_DIAG_COLLECTIONS_TITLE", "\u5206\u6790\u8A3A\u65B7\u5FEB\u7167 - {0}" },
      { "ANALYZE_DIAG_COLLECTIONS_TITLE_MSG" , "\u6B64\u9801\u9762\u986F\u793A\u8A3A\u65B7\u5FEB\u7167\u6458\u8981" +
                                               ", \u4EE5\u53CA\u8A3A\u65B7\u5FEB\u7167\u7684\u6240\u6709\u8A3A\u65B7\u985E\u578B\u6458\u8981." },
      { "ANALYZE_DIAGNOSTIC_TYPE_MSG" , "\u986F\u793A\u5728\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167\u6642\u8A2D\u5B9A\u4E4B\u8A3A\u65B7\u985E\u578B\u7684\u6458\u8981\u8CC7\u8A0A." },
      { "SUMMARY" , "\u6458\u8981" },
      { "DIAG_TARGETS_SUMMARY" , " \u8A3A\u65B7\u5FEB\u7167\u76EE\u6A19\u8868\u683C\u6458\u8981" },
      { "SUPPORTED_DIAG_TYPES" , "\u9069\u7528\u7684\u8A3A\u65B7\u985E\u578B" },
      { "DIAGNOSTIC_DATA_SUMMARY" , " \u8A3A\u65B7\u8CC7\u6599\u6458\u8981"},
      { "MORE_DETAILS_LINK" , "\u5176\u4ED6\u8A73\u7D30\u8CC7\u8A0A..." },
      { "TOTAL_MESSAGES" , "\u8A0A\u606F\u7E3D\u6578" },
      { "ANALYZE_COLLECTION_FAILED_MSG" , "\u5206\u6790\u8A3A\u65B7\u5FEB\u7167\u5931\u6557. {0}" }, //problem msg
      { "ODL_LOG_MESSAGES_HEADER" , "Oracle Diagnostic \u65E5\u8A8C\u8A18\u9304 - \u8A3A\u65B7\u8CC7\u6599\u8A73\u7D30\u8CC7\u8A0A: {0}" },
      { "WLSPERF_SUMMARY_PAGE_HEADER" , "\u4E2D\u4ECB\u8EDF\u9AD4\u6548\u80FD - \u6458\u8981: {0}" },
      { "CREATE_DIAG_COLLECTION_TITLE" , "\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167" },
      { "CREATE_DIAG_COLLECTION_TITLE_MSG" , "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u9801\u9762\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167" +
                                            ". \u6307\u5B9A\u5373\u5C07\u5EFA\u7ACB\u4E4B\u8A3A\u65B7\u5FEB\u7167\u7684\u6301\u7E8C\u6642\u9593" +
                                            ", \u4E26\u9078\u53D6\u76EE\u6A19\u6E05\u55AE" +
                                            ". \u9078\u53D6\u76EE\u6A19\u4E4B\u5F8C, \u518D\u9078\u64C7\u8981\u7528\u4F86\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167\u7684\u8A3A\u65B7\u985E\u578B" },
      { "CREATE_TARGETS_HEADER_MSG" , "\u65B0\u589E\u5373\u5C07\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167\u7684\u4E00\u6216\u591A\u500B\u76EE\u6A19" },
      { "DIAGNOSTIC_TYPES" , "\u8A3A\u65B7\u985E\u578B" },
      { "DIAGNOSTIC_TYPE_MSG" , "\u5F9E\u4E0A\u8868\u4E2D\u9078\u64C7\u6240\u9078\u76EE\u6A19\u7684\u8A3A\u65B7\u985E\u578B" +
                                ". \u4E0B\u65B9\u7684\u8A3A\u65B7\u985E\u578B\u8868\u683C\u6839\u64DA\u6240\u9078\u76EE\u6A19\u7684\u76EE\u6A19\u985E\u578B\u800C\u5B9A. \u6BCF\u4E00\u7A2E\u8A3A\u65B7\u985E\u578B\u90FD\u6709\u4E00" +
                                "\u6216\u591A\u7A2E\u76EE\u6A19\u985E\u578B\u53EF\u4F9B\u9078\u64C7, \u4F9B\u7528\u4F86\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167" +
                                ". \u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167\u6642, \u8A3A\u65B7\u985E\u578B\u6703\u5C07\u9078\u64C7\u7684\u6BCF\u7A2E\u76EE\u6A19\u985E\u578B," +
                                " \u7528\u4F86\u5EFA\u7ACB\u8A72\u76EE\u6A19\u985E\u578B\u7684\u6240\u6709\u76EE\u6A19" },
      { "DIAGNOSTIC_TYPE_NAME" , "\u8A3A\u65B7\u985E\u578B\u540D\u7A31" },
      { "DIAGNOSTIC_TYPE_DESC" , "\u8A3A\u65B7\u985E\u578B\u63CF\u8FF0" },
      { "CREATE_TARGETS_TABLE_SUM_MSG" , "\u6B64\u8868\u683C\u5305\u542B\u9078\u53D6\u4EE5\u4F9B\u6536\u96C6\u8A3A\u65B7\u7684\u76EE\u6A19" },
      { "CREATE_TARGETS_TABLE_EMTPY_MSG" , "\u672A\u9078\u53D6\u76EE\u6A19" },
      { "CREATE_COLLECTION_FAILED_MSG" , "\u7121\u6CD5\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167. {0}" }, //problem msg
      { "CREATE_EMPTY_TARGETS_ERROR_MSG" , "\u76EE\u6A19\u6E05\u55AE\u7A7A\u767D. \u8ACB\u81F3\u5C11\u65B0\u589E\u4E00\u500B\u76EE\u6A19\u4EE5\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167." },
      { "CREATE_EMPTY_DIAGTYPES_ERROR_MSG" , "\u81F3\u5C11\u8981\u6709\u4E00\u500B\u8A3A\u65B7\u985E\u578B" +
                                            "\u5305\u542B\u9078\u64C7\u7528\u65BC\u8A3A\u65B7\u5FEB\u7167\u7684\u76EE\u6A19\u985E\u578B." },
      { "COLLECTION_EXISTS" , "\u5DF2\u7D93\u5B58\u5728\u540D\u7A31\u70BA \"{0}\" \u7684\u8A3A\u65B7\u5FEB\u7167" },
      { "COLLECTION_EXISTS_FAILED" , "\u7121\u6CD5\u6AA2\u67E5\u662F\u5426\u5DF2\u7D93\u5B58\u5728\u540D\u7A31\u70BA" +
                                    " \"{0}\" \u7684\u8A3A\u65B7\u5FEB\u7167. {1}" }, //problem msg
      { "CREATE_DIAG_COLLECTION_TASK_NAME" , "\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167" },
      { "INITIALIZING_DIAG_TYPE" , "\u6B63\u5728\u8D77\u59CB\u8A3A\u65B7\u985E\u578B \"{0}\"..." },
      { "INITIALIZING_DIAG_TYPE_FAILED" , "\u8A3A\u65B7\u985E\u578B \"{0}\" \u521D\u59CB\u5316\u5931\u6557. {1}" }, //problem msg
      { "IGNORING_DIAG_TYPE" , "\u6B63\u5728\u5FFD\u7565\u8A3A\u65B7\u985E\u578B \"{0}\"..." },
      { "VALIDATING_DIAG_TYPE_TARGETS" , "\u6B63\u5728\u9A57\u8B49\u8A3A\u65B7\u985E\u578B" +
                                        " \"{0}\" \u7684\u76EE\u6A19..." },
      { "VALIDATING_DIAG_TYPE_TARGETS_FAILED" , "\u9A57\u8B49\u8A3A\u65B7\u985E\u578B \"{0}\" \u7684\u76EE\u6A19\u5931\u6557. {1}" }, //problem msg
      { "INVALID_DIAG_TYPE_TARGETS" , "\u8A3A\u65B7\u985E\u578B \"{0}\" \u7684\u7121\u6548\u76EE\u6A19\u70BA: {1}" },
      { "ALL_DIAG_TYPE_TARGETS_INVALID" , "\u8A3A\u65B7\u985E\u578B \"{0}\" \u7684\u6240\u6709\u8F38\u5165\u76EE\u6A19\u7121\u6548" },
      { "COLLECTING_DIAG_TYPE_DATA" , "\u6B63\u5728\u6536\u96C6\u8A3A\u65B7\u985E\u578B" +
                                      " \"{0}\" \u7684\u8A3A\u65B7\u8CC7\u6599..." },
      { "COLLECTING_DIAG_TYPE_DATA_FAILED" , "\u7121\u6CD5\u6536\u96C6\u8A3A\u65B7\u985E\u578B" +
                                            " \"{0}\" \u7684\u8A3A\u65B7\u8CC7\u6599. {1}" }, //problem msg
      { "STORING_DIAG_COLLECTION" , "\u6B63\u5728\u5132\u5B58\u8A3A\u65B7\u5FEB\u7167\u8CC7\u8A0A..." },
      { "STORING_DIAG_COLLECTION_FAILED" , "\u7121\u6CD5\u5132\u5B58\u8A3A\u65B7\u5FEB\u7167\u8CC7\u8A0A. {0}" }, //problem msg
      { "EMPTY_DIAG_TYPES_FOR_STORING" , "\u7121\u6CD5\u5132\u5B58\u8A3A\u65B7\u5FEB\u7167\u8CC7\u8A0A. " +
                                          "\u81F3\u5C11\u8981\u9806\u5229\u6536\u96C6\u4E00\u7A2E\u8A3A\u65B7\u985E\u578B\u7684\u8A3A\u65B7\u8CC7\u6599, \u624D\u80FD\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167." },
      { "CREATE_DIAG_COLLECTION_SUCCESS" , "\u5DF2\u9806\u5229\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167." },
      { "CREATING_SWB_INCIDENT" , "\u6B63\u5728\u5EFA\u7ACB\u652F\u63F4\u5DE5\u4F5C\u53F0\u672A\u9810\u671F\u4E8B\u4EF6..." },
      { "VIEW_DIAG_COLLECTION_TITLE" , "\u6AA2\u8996\u8A3A\u65B7\u5FEB\u7167 - {0}" },
      { "VIEW_DIAG_COLLECTION_TITLE_MSG" , "\u6B64\u9801\u9762\u986F\u793A\u6240\u9078\u8A3A\u65B7\u5FEB\u7167\u7684\u6458\u8981" },
      { "VIEW_DIAGNOSTIC_TYPE_MSG" , "\u986F\u793A\u5EFA\u7ACB\u8A3A\u65B7\u5FEB\u7167\u6642\u8A2D\u5B9A\u7684" +
                                    "\u8A3A\u65B7\u985E\u578B. \u4E5F\u6703\u986F\u793A\u9078\u64C7\u7684\u76EE\u6A19\u985E\u578B." },
      { "SELECTED_FOR_DIAGNOSTIC_COLLECTION" , "\u5DF2\u9078\u53D6\u8981\u7528\u65BC\u8A3A\u65B7\u5FEB\u7167\u7684\u9805\u76EE" },
      { "VIEW_COLLECTION_FAILED_MSG" , "\u6AA2\u8996\u8A3A\u65B7\u5FEB\u7167\u5931\u6557. {0}" }, //problem msg
      { "DELETE_CONFIRMATION_TITLE_MSG" , "\u78BA\u8A8D\u522A\u9664" },
      { "DELETE_CONFIRMATION__MSG" , "\u9019\u6A23\u6703\u522A\u9664\u8A3A\u65B7\u5FEB\u7167\u7684\u6240\u6709\u8CC7\u8A0A -" +
                                    " \"{0}\". \u8981\u7E7C\u7E8C\u55CE?" },
      { "DELETE_COLLECTION_FAILED_MSG" , "\u522A\u9664\u8A3A\u65B7\u5FEB\u7167\u5931\u6557. {0}" }, //problem msg
      { "DELETE_COLLECTION_MAIN_FAILED_MSG" , "\u7121\u6CD5\u522A\u9664\u4E00\u822C\u5FEB\u7167\u8A73\u7D30\u8CC7\u8A0A. {0}" }, //problem msg
      { "DELETE_COLLECTION_DIAG_TYPE_FAILED_MSG" , "\u7121\u6CD5\u522A\u9664\u8A3A\u65B7\u985E\u578B" +
                                                   " \"{0}\" \u7684\u5FEB\u7167\u8CC7\u8A0A. {1}" }, //problem msg
      { "EXPORT_COLLECTION_FAILED_MSG" , "\u532F\u51FA\u8A3A\u65B7\u5FEB\u7167\u5931\u6557. {0}" },  //problem msg
      { "EXPORT_COLLECTION_MAIN_FAILED_MSG" , "\u7121\u6CD5\u532F\u51FA\u4E00\u822C\u5FEB\u7167\u8A73\u7D30\u8CC7\u8A0A. {0}" },  //problem msg
      { "EXPORT_COLLECTION_FLUSH_FAILED_MSG" , "\u7121\u6CD5\u5728\u9032\u884C\u532F\u51FA\u6642\u6E05\u9664\u5FEB\u7167\u8CC7\u6599\u4E32\u6D41. {0}" },  //problem msg
      { "IMPORT_COLLECTION_DIALOG_HEADER" , "\u532F\u5165\u8A3A\u65B7\u5FEB\u7167" },
      { "GENERATE_FROM_FILE" , "\u4F7F\u7528\u532F\u5165\u7684\u6A94\u6848\u7522\u751F\u540D\u7A31" },
      { "GENERATE_DESC_FROM_FILE" , "\u4F7F\u7528\u532F\u5165\u7684\u6A94\u6848\u7522\u751F\u63CF\u8FF0" },
      { "FILE_UPLOAD" , "\u6A94\u6848\u4E0A\u50B3" },
      { "IMPORT_COLLECTION_FAILED_MSG" , "\u7121\u6CD5\u532F\u5165\u8A3A\u65B7\u5FEB\u7167. {0}" }, //problem msg
      { "INVALID_IMPORT_FILE" , "\u4E0A\u50B3\u7684\u532F\u5165\u6A94\u6848\u7121\u6548. " +
                                "\u8ACB\u6AA2\u67E5\u4E0A\u50B3\u7684\u6A94\u6848\u662F\u5426\u70BA\u6B63\u78BA\u7684\u58D3\u7E2E\u6A94" +
                                "\u53CA\u662F\u5426\u5305\u542B \"diag_collection.xml\" \u9805\u76EE." },
      { "IMPORT_FILE_UPLOAD_ERROR" , "\u7121\u6CD5\u532F\u5165\u4E0A\u50B3\u7684\u6A94\u6848. {0}" }, //problem msg
      { "INVALID_FILE_UPLOAD_ERROR" , "\u4E0A\u50B3\u7684\u6A94\u6848\u8CC7\u6599\u5DF2\u7121\u6CD5\u518D\u4F7F\u7528\u6216\u7121\u6548. " +
                                      "\u8ACB\u91CD\u65B0\u4E0A\u50B3\u6709\u6548\u7684\u6A94\u6848." },
      { "IMPORT_SNAPSHOT_ERROR_MSG" , "\u7121\u6CD5\u5C07\u8F03\u65B0\u7248\u672C\u4E4B Enterprise Manager " +
                                      "\u7684\u8A3A\u65B7\u5FEB\u7167\u532F\u5165\u8F03\u820A\u7248\u672C\u7684" +
                                      " Enterprise Manager" },
      { "IMPORT_DIAG_COLLECTION_TASK_NAME" , "\u8A3A\u65B7\u503C\u5FEB\u7167\u532F\u5165" },
      { "IMPORT_DIAG_COLLECTION_SUCCESS" , "\u5DF2\u9806\u5229\u532F\u5165\u8A3A\u65B7\u5FEB\u7167." },
      { "IMPORT_PROCESSING_ZIP_ENTRY" , "\u6B63\u5728\u8655\u7406\u58D3\u7E2E\u6A94\u6848\u9805\u76EE \"{0}\"..." },
      { "IMPORT_NO_DIAGTYPE_IGNORE_ZIP_ENTRY" , "\u627E\u4E0D\u5230\u58D3\u7E2E\u6A94\u6848\u9805\u76EE" +
                                                " \"{0}\" \u7684\u5C0D\u61C9\u8A3A\u65B7\u985E\u578B." }, //problem msg
      { "IMPORT_PROCESSING_ZIP_ENTRY_FAILED" , "\u7121\u6CD5\u8655\u7406\u58D3\u7E2E\u6A94\u6848\u9805\u76EE" +
                                                " \"{0}\". \u7121\u6CD5\u53D6\u5F97\u76F8\u5C0D\u61C9\u7684\u8A3A\u65B7\u985E\u578B. {1}" }, //problem msg
      { "IMPORT_IGNORE_ZIP_ENTRY" , "\u6B63\u5728\u5FFD\u7565\u58D3\u7E2E\u6A94\u6848\u9805\u76EE \"{0}\"..." },
      { "COLLECTION_DETAILS_QUERY_FAILED" , "\u7121\u6CD5\u67E5\u8A62\u5FEB\u7167 \"{0}\" \u7684\u5B8C\u6574\u5FEB\u7167\u8A73\u7D30\u8CC7\u8A0A. {1}" }, //problem msg
      { "EMPTY_TEXT" , "" },
      { "INPUT_FIELD_NULL_ERROR" , "\u5FC5\u9808\u8F38\u5165\u6B04\u4F4D \"{0}\" \u7684\u503C." },
      { "INPUT_FIELD_INVALID_ERROR" , "\u5728\u6B04\u4F4D \"{0}\" " +
                                      "\u8F38\u5165\u7684\u503C \"{1}\" \u7121\u6548. \u8ACB\u8F38\u5165\u6709\u6548\u7684\u503C." },
      { "INPUT_FIELD_DATE_INVALID_ERROR" , "\u5728\u6B04\u4F4D \"{0}\" \u8F38\u5165\u7684\u65E5\u671F\u503C " +
                                          "\"{1}\" \u5FC5\u9808\u65E9\u65BC\u6216\u7B49\u65BC\u76EE\u524D\u65E5\u671F." },
      { "INPUT_DATE_DURATION_ERROR" , "\u6A19\u7C64 \"{0}\" \u503C " +
                                      "\"{1}\" \u5FC5\u9808\u5C0F\u65BC\u6A19\u7C64 " +
                                      "\"{2}\" \u503C \"{3}\"." },

      { "TARGET_SELECTOR_HEADER" , "\u9078\u53D6\u76EE\u6A19"},
      { "TARGET_SELECTOR_EMPTY_TEXT_NO_TARGETS" , "\u627E\u4E0D\u5230\u652F\u63F4\u7684\u76EE\u6A19." },
      { "TARGET_SELECTOR_EMPTY_TEXT_NO_ADDITIONAL_TARGETS" , "\u627E\u4E0D\u5230\u5176\u4ED6\u652F\u63F4\u7684\u76EE\u6A19." },
      { "TARGET_NAME" , "\u76EE\u6A19\u540D\u7A31" },
      { "TARGET_TYPE" , "\u76EE\u6A19\u985E\u578B" },
      { "TARGET_HOST" , "\u4E3B\u6A5F" },
      { "TARGET_VERSION" , "\u7248\u672C" },

      { "NAME_URL_PARAM_EXPECTED" , "\u9810\u671F\u7684 URL \u53C3\u6578 - \u540D\u7A31" },
      { "OWNER_URL_PARAM_EXPECTED" , "\u9810\u671F\u7684 URL \u53C3\u6578 - \u64C1\u6709\u8005" },
      { "LOGS_CREATE_OPTION_MSG" , "\u5728\u5EFA\u7ACB\u5FEB\u7167\u6642\u6536\u96C6\u4E0B\u5217\u65E5\u8A8C" },
      { "LOGS_VIEW_OPTION_MSG" , "\u5DF2\u5728\u5EFA\u7ACB\u5FEB\u7167\u6642\u6536\u96C6\u4E0B\u5217\u65E5\u8A8C" },
      { "ARCHIVE_LOGS_OPTION" , "\u5B58\u6A94\u65E5\u8A8C" },
      { "ONLINE_LOGS_OPTION" , "\u7DDA\u4E0A\u65E5\u8A8C" },
      { "CHOOSE_DIAGNOSTIC_COLLECTION" , "\u9078\u64C7\u7528\u65BC\u8A3A\u65B7\u5FEB\u7167\u7684\u9805\u76EE" },
      { "DIAGNOSTIC_TYPE_TABLE_SUMMARY_MSG" , "\u6B64\u8868\u683C\u986F\u793A\u9069\u7528\u65BC\u6B64\u8A3A\u65B7\u985E\u578B\u7684\u76EE\u6A19\u985E\u578B" },
      { "DIAGNOSTIC_TYPE_TABLE_NO_ROWS_MSG" , "\u6C92\u6709\u6B64\u8A3A\u65B7\u985E\u578B\u53EF\u7528\u7684\u76EE\u6A19\u985E\u578B" },
      { "DIAGNOSTIC_TYPE_VALIDATION_ERROR" , "\u9A57\u8B49\u8A3A\u65B7\u985E\u578B \"{0}\" \u5931\u6557. {1}" }, //problem msg
      { "METRIC_GROUP" , "\u5EA6\u91CF\u7FA4\u7D44\u540D\u7A31" },
      { "METRIC_COLUMN" , "\u5EA6\u91CF\u8CC7\u6599\u6B04\u540D\u7A31" },
      { "ANALYZE_METRIC_TABLE_SUMMARY_MSG" , "\u6B64\u8868\u683C\u986F\u793A\u91DD\u5C0D\u6B64\u8A3A\u65B7\u985E\u578B\u6536\u96C6\u7684\u5EA6\u91CF" },
      { "ANALYZE_METRIC_TABLE_NO_ROWS_MSG" , "\u672A\u91DD\u5C0D\u6B64\u8A3A\u65B7\u985E\u578B\u6536\u96C6\u5EA6\u91CF" },
      { "CREATE_SWB_INCIDENT_TITLE" , "\u5EFA\u7ACB\u652F\u63F4\u5DE5\u4F5C\u53F0\u672A\u9810\u671F\u4E8B\u4EF6 - {0}" },
      { "CREATE_SWB_INCIDENT_TITLE_MSG" , "\u6B64\u9078\u9805\u53EF\u8B93\u60A8\u5EFA\u7ACB\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D" +
                                  "\u672A\u9810\u671F\u4E8B\u4EF6\u4EE5\u53CA\u5C07\u300C\u8A3A\u65B7\u5FEB\u7167\u300D" +
                                  "\u65B0\u589E\u81F3\u672A\u9810\u671F\u4E8B\u4EF6. \u7CFB\u7D71\u5C07\u5728 WebLogic \u7DB2\u57DF" +
                                  " (\u5FEB\u7167\u4E2D\u6240\u542B\u76EE\u6A19\u7684\u4F86\u6E90\u7DB2\u57DF) \u7684\u300C\u7BA1\u7406" +
                                  "\u4F3A\u670D\u5668\u300D\u4E0A\u5EFA\u7ACB\u672A\u9810\u671F\u4E8B\u4EF6. " +
                                  "\u5982\u679C\u5FEB\u7167\u4E2D\u5305\u542B\u4F86\u81EA\u591A\u500B" +
                                  " WebLogic \u7DB2\u57DF\u7684\u76EE\u6A19, \u60A8\u5C31\u5FC5\u9808" +
                                  "\u9078\u64C7\u5C07\u5728\u5176\u4E0A\u5EFA\u7ACB\u300C\u652F\u63F4\u5DE5" +
                                  "\u4F5C\u53F0\u300D\u672A\u9810\u671F\u4E8B\u4EF6\u7684\u300C\u7BA1\u7406" +
                                  "\u4F3A\u670D\u5668\u300D." },
      { "ADMIN_SERVER_TARGETS_HDR" , "\u7BA1\u7406\u4F3A\u670D\u5668\u76EE\u6A19" },
      { "ADMIN_SERVER_TARGETS_HDR_MSG" , "\u9019\u662F\u300C\u8A3A\u65B7\u5FEB\u7167\u300D\u4E2D\u6240\u542B" +
                                          "\u76EE\u6A19\u4E4B\u4F86\u6E90 WebLogic \u7DB2\u57DF\u7684\u300C\u7BA1\u7406" +
                                          "\u4F3A\u670D\u5668\u300D\u6E05\u55AE. \u8ACB\u9078\u53D6\u7531\u672C\u6A5F" +
                                          "\u4EE3\u7406\u7A0B\u5F0F\u76E3\u7763\u7684\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D" +
                                          "\u76EE\u6A19, \u60A8\u5C07\u5728\u6B64\u76EE\u6A19\u4E0A\u5EFA\u7ACB\u300C" +
                                          "\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D\u672A\u9810\u671F\u4E8B\u4EF6. " +
                                          "\u60A8\u9084\u9700\u8981\u63D0\u4F9B\u6240\u9078\u300C\u7BA1\u7406\u4F3A" +
                                          "\u670D\u5668\u300D\u76EE\u6A19\u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" +
                                          "\u548C WebLogic \u8B49\u660E\u8CC7\u6599." },
      { "ADMIN_SERVER_TARGETS_TABLE_SUM_MSG" , "\u9019\u662F\u300C\u8A3A\u65B7" +
                                                  "\u5FEB\u7167\u300D\u4E2D\u6240\u542B\u76EE\u6A19\u4E4B\u4F86\u6E90" +
                                                  " WebLogic \u7DB2\u57DF\u7684\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D" +
                                                  "\u6E05\u55AE. \u8ACB\u9078\u64C7\u60A8\u8981\u5728\u5176\u4E0A\u5EFA" +
                                                  "\u7ACB\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D\u672A\u9810\u671F\u4E8B" +
                                                  "\u4EF6\u7684\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u76EE\u6A19." },
      { "ADMIN_SERVER_TARGETS_TABLE_EMTPY_MSG" , "\u627E\u4E0D\u5230\u4EFB\u4F55\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u76EE\u6A19" },
      { "ASSIGN_HOST_CREDS" , "\u6307\u5B9A\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" },
      { "ASSIGN_WLS_CREDS" , "\u6307\u5B9A WebLogic \u8B49\u660E\u8CC7\u6599" },
      { "ADMIN_SERVER" , "\u7BA1\u7406\u4F3A\u670D\u5668" },
      { "WEBLOGIC_DOMAIN" , "WebLogic \u7DB2\u57DF" },
      { "MONITORED_BY_LOCAL_AGENT" , "\u7531\u672C\u6A5F\u4EE3\u7406\u7A0B\u5F0F\u76E3\u7763" },
      { "HOST_CREDS_REGION_TITLE" , "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" },
      { "HOST_CREDS_REGION_TITLE_MSG" , "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u5FC5\u9808\u5177\u5099\u300C\u7BA1\u7406" +
                                        "\u4F3A\u670D\u5668\u300D\u76EE\u6A19\u4E4B AdrHome \u4F4D\u7F6E\u7684" +
                                        "\u5BEB\u5165\u6B0A\u9650. \u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u540C\u6642\u5FC5\u9808" +
                                        "\u5177\u5099\u76EE\u6A19\u4E4B Oracle Instant Client (OIC) \u4F4D" +
                                        "\u7F6E\u548C\u76E3\u7763\u7BA1\u7406\u4F3A\u670D\u5668" +
                                        "\u76EE\u6A19\u4E4B\u300C\u4EE3\u7406\u7A0B\u5F0F\u300D\u7684\u672C\u4F4D" +
                                        "\u76EE\u9304\u7684\u8B80\u53D6\u8207\u57F7\u884C\u6B0A\u9650." },
      { "WEBLOGIC_CREDS_REGION_TITLE" , "WebLogic \u4F3A\u670D\u5668" +
                                       "\u8B49\u660E\u8CC7\u6599" },
      { "WEBLOGIC_CREDS_REGION_TITLE_MSG" , "WebLogic \u8B49\u660E\u8CC7\u6599\u5FC5\u9808\u5177\u5099" +
                                          " WebLogic \u4F3A\u670D\u5668\u7684\u7BA1\u7406\u54E1\u6B0A\u9650" +
                                          ", \u624D\u80FD\u5920\u5EFA\u7ACB\u4F7F\u7528\u8005\u5831\u544A\u7684\u554F\u984C." },
      { "CREATE_SWB_INCIDENT_FAILED" , "\u7121\u6CD5\u5728\u7BA1\u7406\u4F3A\u670D\u5668 {0} " +
                                        "\u4E0A\u5EFA\u7ACB\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D\u672A\u9810\u671F\u4E8B\u4EF6" +
                                        ". {1}" },
      { "FETCH_ADMIN_SERVERS_FAILED" , "\u7121\u6CD5\u64F7\u53D6\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u76EE\u6A19\u300D" +
                                        ". {0}" },
      { "NON_LOCAL_AGENT_TARGET" , "\u9078\u53D6\u7528\u4F86\u5EFA\u7ACB\u300C" +
                                    "\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D" +
                                    "\u672A\u9810\u671F\u4E8B\u4EF6\u7684\u300C" +
                                    "\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u76EE" +
                                    "\u6A19 {0} \u672A\u53D7\u672C\u6A5F\u4EE3\u7406" +
                                    "\u7A0B\u5F0F\u76E3\u7763." },
      { "NO_ADMIN_SERVER_TARGET" , "\u672A\u9078\u53D6\u7528\u4F86\u5EFA\u7ACB\u300C" +
                                    "\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D\u672A\u9810\u671F\u4E8B\u4EF6" +
                                    "\u7684\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D" +
                                    "\u76EE\u6A19. \u8ACB\u9078\u53D6\u7531\u672C\u6A5F\u4EE3\u7406" +
                                    "\u7A0B\u5F0F\u76E3\u7763\u7684\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D" +
                                    "\u76EE\u6A19." },
      { "NO_HOST_CREDS_ADMIN_SERVER_TARGET" , "\u6C92\u6709\u70BA\u9078\u53D6\u7528\u4F86\u5EFA\u7ACB" +
                                               "\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D\u672A\u9810\u671F\u4E8B\u4EF6\u7684" +
                                               "\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u76EE\u6A19 {0} " +
                                               "\u8A2D\u5B9A\u300C\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u300D" +
                                               "\u548C\u300CWebLogic \u8B49\u660E\u8CC7\u6599\u300D." },
      { "NO_WLS_CREDS_ADMIN_SERVER_TARGET" , "\u6C92\u6709\u70BA\u9078\u53D6\u7528\u4F86\u5EFA\u7ACB" +
                                               "\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D\u672A\u9810\u671F\u4E8B\u4EF6" +
                                               "\u7684\u300C\u7BA1\u7406\u4F3A\u670D\u5668\u300D\u76EE\u6A19 {0} " +
                                               "\u8A2D\u5B9A\u300CWebLogic \u8B49\u660E\u8CC7\u6599\u300D." },
      { "CREATE_SWB_INCIDENT_INFORMATION" , "\u8CC7\u8A0A" },
      { "CREATE_SWB_INCIDENT_SUCCESS" , "\u5DF2\u9806\u5229\u5728\u7BA1\u7406\u4F3A\u670D\u5668 {1} " +
                                            "\u4E0A\u5EFA\u7ACB\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D" +
                                            "\u672A\u9810\u671F\u4E8B\u4EF6 (\u672A\u9810\u671F\u4E8B\u4EF6" +
                                            " ID - {0}). \u6B64\u672A\u9810\u671F\u4E8B\u4EF6\u5305\u542B" +
                                            "\u8A3A\u65B7\u5FEB\u7167 - {2}." },
      { "CREATE_SWB_INCIDENT_LINK_MSG" , "\u6AA2\u8996\u300C\u652F\u63F4" +
                                          "\u5DE5\u4F5C\u53F0\u300D\u672A\u9810\u671F" +
                                          "\u4E8B\u4EF6\u8A73\u7D30\u8CC7\u8A0A" },
      { "CREATE_SWB_INCIDENT_CLICK_HERE_LINK" , "\u8ACB\u6309\u4E00\u4E0B\u6B64\u8655" },
      { "HOST_LOGIN_ERROR" , "\u4EE5\u4F7F\u7528\u8005 {2} \u7684\u8EAB\u5206\u9023\u7DDA\u81F3\u76EE\u6A19" +
                            " {1} \u7684\u4E3B\u6A5F {0} \u5931\u6557: {3}" }, // - problem msg
      { "INVALID_HOST_CREDS" , "\u7121\u6548\u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599. {0}" },
      { "WLS_LOGIN_ERROR" , "\u4EE5\u4F7F\u7528\u8005 {1} \u8EAB\u5206\u9023\u7DDA {0} \u5931\u6557" }, // - problem msg
      { "INVALID_WLS_CREDS" , "\u7121\u6548\u7684 WebLogic \u8B49\u660E\u8CC7\u6599. {0}" },
  };
  /**
   * This is the only abstract method of ListResourceBundle. The base class calls it once per
   * bundle instance when it first needs a value, then answers later lookups from the map it built.
   * Each row must be a two-element array whose first element is a non-null String key and whose
   * second is a non-null value, or that first load fails. Rows are put into the map in order, so a
   * duplicated key keeps the later row's value. For example, if "NAME" appeared twice,
   * getString("NAME") would return the second text.
   */
  @Override
  public Object[][] getContents() {
    // This returns the same static array on every call, so all instances of this bundle read one
    // shared table. getString hands back the stored text with any {n} placeholders untouched, and
    // filling them in is up to the caller. Placeholders are matched by index, not by where they
    // sit in the text. For example, a value written as "... {1} ... {0} ... {2}" and formatted
    // with java.text.MessageFormat and arguments (a, b, c) gets b first, then a, then c.
    return contents;
  }
}

/*
 * Supplies the console's health-monitoring messages for the zh_CN locale as a fixed key-to-text
 * table that Java's ResourceBundle machinery can look up. When ResourceBundle.getBundle resolves
 * the base name HMMsg for that locale, it can instantiate this class, call getContents once to
 * build a lookup map, and then answer getString calls from that map. A key missing here is
 * searched in the parent bundle that getBundle chains in, and a MissingResourceException is thrown
 * if none has it. The class keeps no state beyond the static table that getContents returns.
 */
package oracle.sysman.eml.swb.console.hm;

import java.util.ListResourceBundle;

/**
 * Each row of s_contents is a two-element pair: a String key first, then its display text.
 * ListResourceBundle loads the rows in array order into a map, so a key listed twice keeps the
 * value of its later row. LABEL_FINDING_STATUS and LABEL_RUN_NAME each appear twice here with
 * identical text in both rows, so either row yields the same lookup result. Some values contain
 * {0} or {1}, which are positional placeholders in java.text.MessageFormat syntax; getString
 * returns them unformatted. For example, TITLE_RUN_DETAIL_PAGE_TITLE is "{0}: {1}", which gives
 * "A: B" only after being formatted with the arguments A and B. Keys that are absent here fall
 * back to the parent bundle. The trailing comma after the last row is legal in a Java array
 * initializer and adds no extra row.
 */
public class HMMsg_zh_CN extends ListResourceBundle 
{
  /**
   * gets the content
   */
  public Object[][] getContents()
  {
    // Returns the shared table itself, not a copy. ListResourceBundle reads it once when building
    // its lookup, and it rejects a null key or a null value in any row at that point.
    return s_contents;
  }
  
  /**
   * static definition of the bundle content
   */
  public static final Object[][] s_contents = 
  {
    { "LABEL_RUN_NAME",                         "\u8fd0\u884c\u540d\u79f0" },
    { "LABEL_CHECKER_NAME",                     "\u68c0\u67e5\u5668\u540d\u79f0" },
    { "LABEL_CLASS",                            "\u7c7b" },
    { "LABEL_RUN_TYPE",                         "\u8fd0\u884c\u7c7b\u578b" },
    { "LABEL_START_TIME",                       "\u5f00\u59cb\u65f6\u95f4" },
    { "LABEL_END_TIME",                         "\u7ed3\u675f\u65f6\u95f4" },
    { "LABEL_FINDING_STATUS",                   "\u72b6\u6001" },
    { "LABEL_AVAILABILITY",                     "\u53ef\u7528\u6027" },
    { "LABEL_TRIGGERING_INCIDENT",              "\u89e6\u53d1\u610f\u5916\u4e8b\u4ef6" },
    { "LABEL_DESCRIPTION",                      "\u8bf4\u660e" },
    { "LABEL_DAMAGE_TRANSLATION",               "\u635f\u574f\u8f6c\u6362" },
    { "LABEL_FINDING_STATUS",                   "\u72b6\u6001" },
    { "LABEL_TIME_DETECTED",                    "\u68c0\u6d4b\u65f6\u95f4" },
    { "LABEL_PRIORITY",                         "\u4f18\u5148\u7ea7" },
    { "INCIDENT_ID",                            "\u610f\u5916\u4e8b\u4ef6 ID" },
    { "LABEL_RUNNING_STATUS",                   "\u72b6\u6001" },
    { "LABEL_RESULT",                           "\u7ed3\u679c" },
    { "LABEL_RUN_NAME",                         "\u8fd0\u884c\u540d\u79f0" },
    { "LABEL_RUNS_TIME",                        "\u8fd0\u884c" },
    { "ACTION_RUN",                             "\u8fd0\u884c" },
    { "ACTION_OK",                              "\u786e\u5b9a" },
    { "ACTION_ADVICE",                          "\u542f\u52a8\u6062\u590d\u6307\u5bfc" },
    { "ACTION_GO",                              "\u5f00\u59cb" },
    { "ACTION_CANCEL",                          "\u53d6\u6d88" },
    { "ACTION_BACK",                            "\u4e0a\u4e00\u6b65" },
    { "ACTION_VIEW_REPORT",                     "\u8be6\u7ec6\u4fe1\u606f" },
    { "ACTION_VIEW_XML_REPORT",                 "\u67e5\u770b XML \u62a5\u544a" },
    { "ACTION_VIEW_REPORT_HTML",                "\u67e5\u770b\u62a5\u544a" },
    { "ACTION_ASSOCIATE",                       "\u5173\u8054" },
    { "LABEL_PARAM_NAME",                       "\u540d\u79f0" },
    { "LABEL_PARAM_PARAMETER",                  "\u53c2\u6570" },
    { "LABEL_PARAM_VALUE",                      "\u503c" },
    { "LABEL_PARAM_DESCRIPTION",                "\u8bf4\u660e" },
    { "LABEL_TIMEOUT",                          "\u8d85\u65f6\u65f6\u95f4 (\u79d2)" },
    { "ATTRVAL_FINDING_STATUS_ALL",             "\u5168\u90e8" },
    { "ATTRVAL_FINDING_STATUS_OPEN",            "\u6253\u5f00" },
    { "ATTRVAL_FINDING_STATUS_CLOSE",           "\u5173\u95ed" },
    { "ATTRVAL_CHECKER_RUN_STATUS_ALL",         "\u5168\u90e8" },
    { "ATTRVAL_CHECKER_RUN_STATUS_RUNNING",     "\u6b63\u5728\u8fd0\u884c" },
    { "ATTRVAL_CHECKER_RUN_STATUS_COMPLETED",   "\u5df2\u5b8c\u6210" },
    { "ATTRVAL_CHECKER_RUN_STATUS_ERROR",       "\u9519\u8bef" },
    { "ATTRVAL_CHECKER_RUN_TYPE_ALL",           "\u5168\u90e8"},
    { "ATTRVAL_CHECKER_RUN_TYPE_RUNNING",       "\u624b\u52a8"},
    { "ATTRVAL_CHECKER_RUN_TYPE_COMPLETED",     "\u91cd\u65b0\u6fc0\u6d3b" },
    { "ATTRVAL_FINDING_PRIORITY_ALL",           "\u5168\u90e8" },
    { "ATTRVAL_FINDING_PRIORITY_CRITICAL",      "\u4e25\u91cd" },
    { "ATTRVAL_FINDING_PRIORITY_HIGH",          "\u9ad8" },
    { "ATTRVAL_FINDING_PRIORITY_LOW",           "\u4f4e" },
    { "ATTRVAL_CHECKER_AVAILABILITY_OFFLINE",   "\u652f\u6301\u8131\u673a" },
    { "ATTRVAL_CHECKER_AVAILABILITY_ONLINE",    "\u4ec5\u9650\u8054\u673a" },
    { "ATTRVAL_TIME_ALL",                       "\u5168\u90e8" },
    { "ATTRVAL_TIME_LAST_24_HOURS",             "\u8fc7\u53bb 24 \u5c0f\u65f6" },
    { "ATTRVAL_TIME_LAST_7_DAYS",               "\u8fc7\u53bb 7 \u5929" },
    { "ATTRVAL_TIME_LAST_30_DAYS",              "\u8fc7\u53bb 30 \u5929" },
    { "ATTRVAL_CHECKER_NAME_ALL",               "\u5168\u90e8" },
    { "TITLE_RUN_DETAIL_PAGE1",                 "\u68c0\u67e5\u5668\u8fd0\u884c\u7ed3\u679c" },
    { "TITLE_RUN_DETAIL_PROBLEM_PAGE1",         "\u68c0\u67e5\u5668\u8fd0\u884c\u7ed3\u679c: {0}" },
    { "TITLE_RUN_DETAIL_PAGE",                  "\u8fd0\u884c\u8be6\u7ec6\u4fe1\u606f" },
    { "TITLE_RUN_DETAIL_PROBLEM_PAGE",          "\u8fd0\u884c\u8be6\u7ec6\u4fe1\u606f: {0}" },
    { "TITLE_RUN_CHECKER_PAGE",                 "\u8fd0\u884c {0}" },
    { "TITLE_RUN_DETAIL_PAGE_TITLE",            "{0}: {1}" },
    { "TITLE_RUN_DETAIL_PROBLEM_TITLE",         "\u68c0\u67e5\u5668\u67e5\u627e\u7ed3\u679c: {0}" },
    { "TITLE_ASSESSMENTS_PAGE",                 "\u8bc4\u4f30" },
    { "TITLE_ADVISOR_CENTRAL_PAGE",             "\u6307\u5bfc\u4e2d\u5fc3" },
    { "TITLE_CHECKER_CENTRAL_PAGE",             "\u68c0\u67e5\u5668\u4e2d\u5fc3" },
    { "TITLE_RUN_CHECKER_REVIEW",               "{0} - \u590d\u67e5\u8fd0\u884c\u53c2\u6570" },
    { "TITLE_RUN_FURTHER_ASSESSMENTS",          "\u8fd0\u884c\u68c0\u67e5\u5668" },
    { "TAB_CHECKER_RUN",                        "\u8fd0\u884c" },
    { "TAB_CHECKER_FINDING",                    "\u67e5\u627e\u7ed3\u679c" },  
    { "TAB_CHECKER_CENTRAL",                    "\u68c0\u67e5\u5668" },
    { "TAB_ADVISOR_CENTRAL",                    "\u6307\u5bfc" },
    { "HEADER_CHECKER_RUNS",                    "\u68c0\u67e5\u5668\u8fd0\u884c" },
    { "HEADER_RUN_INFORMATION",                 "\u6982\u8981" },
    { "HEADER_PROBLEM_RUN_INFORMATION",         "\u8fd0\u884c\u8be6\u7ec6\u4fe1\u606f: {0}" },
    { "HEADER_SEARCH",                          "\u641c\u7d22" },
    { "HEADER_RESULTS",                         "\u7ed3\u679c" },
    { "HEADER_CHECKERS",                        "\u68c0\u67e5\u5668" },
    { "HEADER_RUN_CHECKER",                     "\u9009\u9879" },
    { "HEADER_PARAMETER",                       "\u53c2\u6570" },
    { "HEADER_RECOMMENDED_ASSESSMENTS",         "\u5efa\u8bae\u7684\u68c0\u67e5\u5668" },
    { "HEADER_AVAILABLE_ASSESSMENTS",           "\u53ef\u7528\u7684\u68c0\u67e5\u5668" },
    { "SUMMARY_FINDINGS_TABLE",                 "\u67e5\u627e\u7ed3\u679c\u8868" },
    { "SUMMARY_RECOMMENDED_ASSESSMENTS",        "\u63a8\u8350\u8bc4\u4f30\u8868" },
    { "SUMMARY_AVAILABLE_ASSESSMENTS",          "\u53ef\u7528\u8bc4\u4f30\u8868" },
    { "SUMMARY_CHECKER_RUN_TABLE",              "\u68c0\u67e5\u5668\u8fd0\u884c\u8868" },
    { "SUMMARY_CHECKER_PARAMETER",              "\u68c0\u67e5\u5668\u53c2\u6570\u8868" },
    { "MSG_NO_ITEMS",                           "(\u672a\u627e\u5230\u4efb\u4f55\u9879)" },
    { "MSG_CHECKER_RUNS",                       "\u9009\u62e9\u201c\u68c0\u67e5\u5668\u8fd0\u884c\u201d\u4ee5\u67e5\u770b\u5176\u8be6\u7ec6\u4fe1\u606f\u3002" },
    { "MSG_NO_CHECKER_RUNS",                    "\u627e\u4e0d\u5230\u68c0\u67e5\u5668\u8fd0\u884c" },
    { "MSG_PARAM_RUN_NAME_DESCRIPTION",         "\u8fd0\u884c\u540d\u79f0\u53c2\u6570\u7528\u6765\u6807\u8bc6\u6b64\u8fd0\u884c\u3002" },
    { "MSG_PARAM_TIMEOUT_DESCRIPTION",          "\u5728\u6b64\u8fd0\u884c\u88ab\u5f3a\u5236\u505c\u6b62\u524d\u4e3a\u5176\u5206\u914d\u7684\u65f6\u95f4\u3002" },
    { "MSG_RUN_CHECKER",                        "\u6307\u5b9a\u4ee5\u4e0b\u53c2\u6570, \u4ee5\u4fbf\u8fd0\u884c\u6b64\u68c0\u67e5\u5668\u3002" },
    { "MSG_ALL_FINDINGS",                       "\u5168\u90e8\u67e5\u627e\u7ed3\u679c" },
    { "MSG_RUN_NAME_PARAM",                     "\u8fd0\u884c\u540d\u79f0" },
    { "MSG_RUN_NAME_ERROR",                    "\u4e0d\u5f97\u5305\u542b\u4efb\u4f55\u7279\u6b8a\u5b57\u7b26" },
    { "MSG_TIMEOUT_PARAM",                      "\u8d85\u65f6" },
    { "MSG_TIMEOUT_INTEGER_ERROR",              "\u5fc5\u987b\u662f\u6574\u6570" },
    { "MSG_PARAM_ERROR",                        "\u8bf7\u66f4\u6b63\u4ee5\u4e0b\u9519\u8bef:" },
    { "MSG_RUN_CHECKER_ERROR",                  "\u8fd0\u884c\u68c0\u67e5\u5668{0}\u65f6\u51fa\u9519\u3002{1}" },
    { "MSG_RUN_CHECKER_SUCCESS",                "{0}: {1} \u5df2\u6210\u529f\u8fd0\u884c\u3002" },
    { "MSG_NO_FINDINGS",                        "\u6ca1\u6709\u67e5\u627e\u7ed3\u679c\u3002" },
    { "MSG_NO_OPEN_FINDINGS",                   "\u6ca1\u6709\u6253\u5f00\u7684\u67e5\u627e\u7ed3\u679c\u3002" },
    { "MSG_ADVISE_INST",                        "\u9009\u62e9\u67e5\u627e\u7ed3\u679c, \u7136\u540e\u5355\u51fb \"\u542f\u52a8\u6062\u590d\u6307\u5bfc\" \u6309\u94ae\u5bf9\u8fd9\u4e9b\u67e5\u627e\u7ed3\u679c\u8fdb\u884c\u4fee\u590d\u3002" },
    
    { "NAME_CF_BLOCK_INTEGRITY_CHECK",          "CF \u5757\u5b8c\u6574\u6027\u68c0\u67e5" },
    { "NAME_DATABASE_CROSS_CHECK",              "\u6570\u636e\u5e93\u7ed3\u6784\u5b8c\u6574\u6027\u68c0\u67e5" },
    { "NAME_BLOCK_CHECK",                       "\u6570\u636e\u5757\u5b8c\u6574\u6027\u68c0\u67e5" },
    { "NAME_REDO_CHECK",                        "\u91cd\u505a\u5b8c\u6574\u6027\u68c0\u67e5" },
    { "NAME_UNDO_CHECK",                        "\u8fd8\u539f\u6bb5\u5b8c\u6574\u6027\u68c0\u67e5" },
    { "NAME_TRANSACTION_CHECK",                 "\u4e8b\u52a1\u5904\u7406\u5b8c\u6574\u6027\u68c0\u67e5" },
    { "NAME_DATABASE_DICTIONARY_CHECK",         "\u5b57\u5178\u5b8c\u6574\u6027\u68c0\u67e5" },
    { "NAME_BLOCK_INTEGRITY_CHECK",             "\u6570\u636e\u5757\u5b8c\u6574\u6027\u68c0\u67e5" },
    { "NAME_CF_BLOCK_CHECK",                    "\u63a7\u5236\u6587\u4ef6\u5b8c\u6574\u6027\u68c0\u67e5" },
    
    { "DESC_CF_BLOCK_INTEGRITY_CHECK",          "\u6b64\u68c0\u67e5\u5c06\u9a8c\u8bc1\u6570\u636e\u5e93\u6587\u4ef6\u7684\u5b8c\u6574\u6027, \u5e76\u5728\u8fd9\u4e9b\u6587\u4ef6\u4e0d\u53ef\u8bbf\u95ee, \u635f\u574f\u6216\u4e0d\u4e00\u81f4\u65f6\u62a5\u544a\u6545\u969c\u3002\u5982\u679c\u6570\u636e\u5e93\u5904\u4e8e\u88c5\u8f7d\u6216\u6253\u5f00\u6a21\u5f0f, \u6b64\u68c0\u67e5\u5c06\u68c0\u67e5\u63a7\u5236\u6587\u4ef6\u4e2d\u5217\u51fa\u7684\u65e5\u5fd7\u6587\u4ef6\u548c\u6570\u636e\u6587\u4ef6\u3002\u5982\u679c\u6570\u636e\u5e93\u5904\u4e8e NOMOUNT \u6a21\u5f0f, \u5219\u53ea\u68c0\u67e5\u63a7\u5236\u6587\u4ef6\u3002"},
    { "DESC_DATABASE_CROSS_CHECK",              "\u6b64\u68c0\u67e5\u5c06\u9a8c\u8bc1\u6570\u636e\u5e93\u6587\u4ef6\u7684\u5b8c\u6574\u6027, \u5e76\u5728\u8fd9\u4e9b\u6587\u4ef6\u4e0d\u53ef\u8bbf\u95ee, \u635f\u574f\u6216\u4e0d\u4e00\u81f4\u65f6\u62a5\u544a\u6545\u969c\u3002\u5982\u679c\u6570\u636e\u5e93\u5904\u4e8e\u88c5\u8f7d\u6216\u6253\u5f00\u6a21\u5f0f, \u6b64\u68c0\u67e5\u5c06\u68c0\u67e5\u63a7\u5236\u6587\u4ef6\u4e2d\u5217\u51fa\u7684\u65e5\u5fd7\u6587\u4ef6\u548c\u6570\u636e\u6587\u4ef6\u3002\u5982\u679c\u6570\u636e\u5e93\u5904\u4e8e NOMOUNT \u6a21\u5f0f, \u5219\u53ea\u68c0\u67e5\u63a7\u5236\u6587\u4ef6\u3002"},
    { "DESC_BLOCK_CHECK",                       "\u6b64\u68c0\u67e5\u5c06\u68c0\u6d4b\u78c1\u76d8\u6620\u50cf\u5757\u635f\u574f, \u5982\u6821\u9a8c\u548c\u6545\u969c, \u5934\u90e8/\u5c3e\u90e8\u4e0d\u5339\u914d, \u4ee5\u53ca\u8be5\u5757\u4e2d\u5b58\u5728\u7684\u903b\u8f91\u4e0d\u4e00\u81f4\u3002\u5927\u591a\u6570\u635f\u574f\u53ef\u4ee5\u4f7f\u7528\u5757\u4ecb\u8d28\u6062\u590d\u8fdb\u884c\u4fee\u590d\u3002\u635f\u574f\u5757\u7684\u4fe1\u606f\u8fd8\u5c06\u6355\u83b7\u5230 V$DATABASE_BLOCK_CORRUPTION \u89c6\u56fe\u4e2d\u3002\u6b64\u68c0\u67e5\u4e0d\u68c0\u6d4b\u5185\u90e8\u5757\u6216\u5185\u90e8\u6bb5\u635f\u574f\u3002"},
    { "DESC_REDO_CHECK",                        "\u6b64\u68c0\u67e5\u5c06\u626b\u63cf\u91cd\u505a\u65e5\u5fd7\u7684\u5185\u5bb9\u4ee5\u53ca\u5f52\u6863\u65e5\u5fd7 (\u5982\u679c\u6709\u7684\u8bdd), \u4ee5\u4fbf\u4e86\u89e3\u53ef\u8bbf\u95ee\u6027\u548c\u635f\u574f\u60c5\u51b5\u3002\u91cd\u505a\u68c0\u67e5\u5c06\u62a5\u544a\u5404\u79cd\u6545\u969c, \u5982\u5f52\u6863\u65e5\u5fd7\u6216\u91cd\u505a\u635f\u574f\u3002"},
    { "DESC_UNDO_CHECK",                        "\u6b64\u68c0\u67e5\u5c06\u67e5\u627e\u903b\u8f91\u8fd8\u539f\u635f\u574f, \u8fd9\u4e9b\u635f\u574f\u901a\u5e38\u5728\u6267\u884c\u56de\u9000\u64cd\u4f5c\u671f\u95f4\u53d1\u751f\u3002\u627e\u5230\u8fd8\u539f\u635f\u574f\u4e4b\u540e, \u6b64\u68c0\u67e5\u5c06\u4f7f\u7528 PMON \u548c SMON \u5c1d\u8bd5\u6062\u590d\u635f\u574f\u7684\u4e8b\u52a1\u5904\u7406\u3002\u5982\u679c\u6b64\u6062\u590d\u5931\u8d25,\u201c\u5065\u5eb7\u76d1\u89c6\u201d\u4f1a\u5c06\u6709\u5173\u635f\u574f\u7684\u4fe1\u606f\u5b58\u50a8\u5728 V$CORRUPT_XID_LIST \u4e2d\u3002\u901a\u8fc7\u5f3a\u5236\u63d0\u4ea4, \u53ef\u4ee5\u89e3\u51b3\u5927\u90e8\u5206\u8fd8\u539f\u635f\u574f\u95ee\u9898\u3002"},
    
    { "DESC_TRANSACTION_CHECK",                 "\u6b64\u68c0\u67e5\u5c06\u67e5\u627e\u903b\u8f91\u8fd8\u539f\u635f\u574f, \u8fd9\u4e9b\u635f\u574f\u901a\u5e38\u5728\u6267\u884c\u56de\u9000\u64cd\u4f5c\u671f\u95f4\u53d1\u751f\u3002\u8be5\u68c0\u67e5\u4e0e\u8fd8\u539f\u6bb5\u68c0\u67e5\u76f8\u540c, \u9664\u4e86\u5b83\u53ea\u68c0\u67e5\u4e00\u4e2a\u7279\u5b9a\u4e8b\u52a1\u5904\u7406\u3002\u8be5\u4e8b\u52a1\u5904\u7406\u4f5c\u4e3a\u8f93\u5165\u53c2\u6570\u4f20\u9012\u5230\u68c0\u67e5\u3002\u627e\u5230\u8fd8\u539f\u635f\u574f\u4e4b\u540e, \u6b64\u68c0\u67e5\u5c06\u4f7f\u7528 PMON \u548c SMON \u5c1d\u8bd5\u6062\u590d\u635f\u574f\u7684\u4e8b\u52a1\u5904\u7406\u3002\u5982\u679c\u6b64\u6062\u590d\u5931\u8d25,\u201c\u5065\u5eb7\u76d1\u89c6\u201d\u4f1a\u5c06\u6709\u5173\u635f\u574f\u7684\u4fe1\u606f\u5b58\u50a8\u5728 V$CORRUPT_XID_LIST \u4e2d\u3002\u901a\u8fc7\u5f3a\u5236\u63d0\u4ea4, \u53ef\u4ee5\u89e3\u51b3\u5927\u90e8\u5206\u8fd8\u539f\u635f\u574f\u95ee\u9898\u3002" },
    
    { "DESC_DATABASE_DICTIONARY_CHECK",         "\u6b64\u68c0\u67e5\u5c06\u68c0\u67e5\u6838\u5fc3\u5b57\u5178\u5bf9\u8c61\u7684\u5b8c\u6574\u6027, \u4f8b\u5982 tab$ \u548c col$\u3002\u5b83\u5c06\u4e3a\u6bcf\u4e2a\u5b57\u5178\u5bf9\u8c61\u9a8c\u8bc1\u5b57\u5178\u6761\u76ee\u7684\u5185\u5bb9, \u5e76\u9a8c\u8bc1\u662f\u5426\u5bf9\u5b57\u5178\u4e2d\u7684\u884c\u5f3a\u5236\u903b\u8f91\u7ea6\u675f\u6761\u4ef6, \u4ee5\u53ca\u662f\u5426\u5f3a\u5236\u5b57\u5178\u5bf9\u8c61\u4e4b\u95f4\u7684\u7236\u5b50\u5173\u7cfb\u3002"},
    { "DESC_CF_BLOCK_CHECK",                    "\u6b64\u68c0\u67e5\u901a\u8fc7\u786e\u4fdd\u6821\u9a8c\u548c\u6b63\u786e\u6765\u68c0\u6d4b\u63a7\u5236\u6587\u4ef6\u5757\u7684\u7269\u7406\u635f\u574f\u3002\u4ec5\u5f53\u67d0\u4e2a\u5757\u5728\u6240\u6709\u6210\u5458\u548c\u955c\u50cf\u4e2d\u90fd\u5df2\u635f\u574f\u65f6, \u624d\u62a5\u544a\u8be5\u5757\u5df2\u635f\u574f\u3002\u63a7\u5236\u6587\u4ef6\u4e2d\u7684\u635f\u574f\u53ef\u80fd\u4f1a\u5f71\u54cd\u6570\u636e\u5e93\u529f\u80fd, \u901a\u8fc7\u4ece\u5907\u4efd\u4e2d\u8fd8\u539f\u63a7\u5236\u6587\u4ef6\u53ef\u4e88\u4ee5\u4fee\u590d\u3002"},
    
    { "MSG_CHECKER_NAME_EMPTY",                 "\u68c0\u67e5\u5668\u540d\u79f0\u4e3a\u7a7a\u3002" },
    { "MSG_RUN_NAME_EMPTY",                     "\u8fd0\u884c\u540d\u4e3a\u7a7a\u3002" },
    { "MSG_RUN_DUPLICATE",                      "\u8fd0\u884c\u540d\u79f0\u91cd\u590d\u3002" },
    { "MSG_RUN_DUPLICATE_ERROR",                "\u68c0\u67e5\u8fd0\u884c\u540d\u79f0\u7684\u91cd\u590d\u60c5\u51b5\u65f6\u51fa\u9519\u3002" },
    
  }; 

}

/*
 * Supplies the Simplified Chinese (zh_CN) message texts for the rfm package as a
 * java.util.ListResourceBundle, so ResourceBundle lookups made for a Chinese (China) locale return
 * these strings by key. One static table of key/message pairs holds every text, and getContents
 * hands that table to the ListResourceBundle machinery when it builds its lookup map. Keys absent
 * here are resolved through the locale fallback chain from less specific bundles, so each key has
 * to match, character for character, the key used by the other language bundles and by the code
 * that asks for it.
 */
package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

/**
 * The class name ties the bundle to its locale: ResourceBundle.getBundle finds it by appending
 * "_zh_CN" to the base bundle name in this package. Renaming the class or moving its package stops
 * that lookup, and requests then fall back to a less specific bundle. The bundle loader
 * instantiates the class reflectively, so it relies on the implicit public no-argument
 * constructor.
 */
public class RFMMsg_zh_CN extends ListResourceBundle {
  
  static final Object[][] contents = { { "UNEXPECTED_EXCEPTION",           "\u9519\u8BEF{0}: \u9047\u5230\u4E86\u610F\u5916\u7684\u5F02\u5E38\u9519\u8BEF\u3002\n\u539F\u56E0: {1}" },
                                       { "REP_ACCESS_ERROR",               "\u9519\u8BEF{0}: \u5C1D\u8BD5\u8BBF\u95EE\u8D44\u6599\u6863\u6848\u5E93\u65F6\u51FA\u9519\u3002\n\u539F\u56E0: {1}" },
                                       { "UNEXPECTED_IO_EXCEPTION",        "\u9519\u8BEF{0}: \u9047\u5230\u4E86\u610F\u5916\u7684 IO \u5F02\u5E38\u9519\u8BEF\u3002\n\u539F\u56E0: {1}" },
                                       { "SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION",
                                                                           "\u9519\u8BEF{0}: \u8FDD\u53CD\u4E86\u5B8C\u6574\u6027\u7EA6\u675F\u6761\u4EF6, \u5373\u5916\u952E, \u4E3B\u952E\u6216\u552F\u4E00\u5173\u952E\u5B57\u3002\n\u539F\u56E0: {1}" },
                                       { "DATA_PARSE_ERROR",               "\u9519\u8BEF{0}: \u5BF9 ARU XML \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u9047\u5230\u4E86\u9519\u8BEF\u3002\n\u539F\u56E0: {1}" },
                                       { "NO_CACHED_RESOURCE_FOUND",       "\u9519\u8BEF{0}: \u5728\u76EE\u5F55\u6587\u4EF6\u4E2D\u627E\u4E0D\u5230 URI {1} \u7684\u76F8\u5E94\u8D44\u6E90\u3002\u9700\u8981\u4F7F\u7528\u6B64\u8D44\u6E90\u6765\u8FD0\u884C \"\u4ECE My Oracle Support \u5237\u65B0\" \u4F5C\u4E1A\u3002" },
                                       { "INVALID_XML_FORMAT_ONLINE",      "\u9519\u8BEF{0}: ARU XML \u683C\u5F0F\u65E0\u6548\u3002\n\u539F\u56E0: {1}\n\u64CD\u4F5C: \u4E0E Oracle \u6280\u672F\u652F\u6301\u8054\u7CFB\u3002" },
                                       { "INVALID_XML_FORMAT_OFFLINE",     "\u9519\u8BEF{0}: ARU XML \u683C\u5F0F\u65E0\u6548\u3002\n\u539F\u56E0: {1}\n\u64CD\u4F5C: \u68C0\u67E5\u5DF2\u4E0A\u8F7D\u76EE\u5F55\u6587\u4EF6\u4E2D\u7684 ARU \u5143\u6570\u636E\u6587\u4EF6\u7684\u683C\u5F0F\u662F\u5426\u6B63\u786E\u3002\n\t\u8981\u4E0A\u8F7D\u65B0\u76EE\u5F55\u6587\u4EF6, \u8BF7\u4ECE\u201C\u8BBE\u7F6E\u201D\u83DC\u5355\u4E2D\u9009\u62E9\u201C\u9884\u914D\u548C\u6253\u8865\u4E01\u201D, \u7136\u540E\u9009\u62E9\u201C\u8131\u673A\u6253\u8865\u4E01\u201D\u3002" },
                                       { "XML_DOC_IS_EMPTY",               "XML \u6587\u6863\u4E3A\u7A7A" },
                                       { "XML_DOC_HAS_NO_VALID_CONTENTS",  "XML \u6587\u6863\u4E0D\u5305\u542B\u4EFB\u4F55\u6709\u6548\u7684\u5185\u5BB9\u3002" },
                                       { "RESULTS_NODE_NOT_FOUND",         "\u672A\u5728\u9884\u671F\u7684\u4F4D\u7F6E\u627E\u5230 <results> \u8282\u70B9\u3002" },
                                       { "ROWSET_NODE_NOT_FOUND",          "\u672A\u5728\u9884\u671F\u7684\u4F4D\u7F6E\u627E\u5230 <ROWSET> \u8282\u70B9\u3002" },
                                       { "XML_NODE_DATA_IS_NOT_FULL",      "XML \u8282\u70B9\u7F3A\u5C11\u4E00\u4E9B\u5FC5\u9700\u7684\u5C5E\u6027\u6216\u5185\u5BB9\u3002XML \u8282\u70B9\u7684\u5B8C\u6574\u5185\u5BB9\u662F \"{0}\"\u3002" },
                                       { "ROLLING_BACK",                   "\u51FA\u9519\u3002\u6B63\u5728\u56DE\u9000\u4F1A\u8BDD\u3002" },
                                       { "DONE_AND_TIMES",                 "\u5B8C\u6210\u3002\u65F6\u95F4 (\u6BEB\u79D2): {0}" },
                                       { "TOTAL_TIMES",                    "\u603B\u65F6\u95F4 (\u6BEB\u79D2): {0}" },
                                       { "RFM_JOB_SUCCEEDED",              "\u5DF2\u6210\u529F\u8FD0\u884C\u6B64\u4F5C\u4E1A\u3002" },
                                       { "RFM_JOB_FAILED",                 "\u6B64\u4F5C\u4E1A\u5931\u8D25\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u3002" },
                                       { "FAILED_TO_CREATE_ARU_DUMP_DIR",  "OBSOLETE" },
                                       { "NOT_PERMISSION_TO_CREATE_DIR",   "OBSOLETE" },
                                       { "NO_WRITE_PERM_TO_ARU_DUMP_DIR",  "OBSOLETE" },
                                       { "NOT_A_DIRECTORY",                "OBSOLETE" },
                                       { "ARU_PRODUCT_DETAILS",            "\u4EA7\u54C1 ({0})" },
                                       { "ARU_RELEASE_DETAILS",            "\u53D1\u884C\u7248 ({0})" },
                                       { "ARU_PLAFORM_DETAILS",            "\u5E73\u53F0 ({0})" },
                                       { "ARU_LANGUAGE_DETAILS",           "\u8BED\u8A00 ({0})" },
                                       { "ARU_GROUPS_DETAILS",             "\u4EA7\u54C1\u7EC4 ({0})" },
                                       { "ARU_PREL_DETAILS",               "\u4EA7\u54C1\u53D1\u884C\u7248 ({0})" },
                                       { "ARU_CREL_DETAILS",               "\u7EC4\u4EF6\u53D1\u884C\u7248 ({0})" },
                                       { "ARU_TARGET_DETAILS",             "\u76EE\u6807 ({0})" },
                                       { "ARU_PATCH_RECOMMENDATIONS_DETAILS",
                                                                           "\u8865\u4E01\u7A0B\u5E8F\u5EFA\u8BAE ({0})" },
                                       { "PATCH_RECOM_IS_DISABLED",        "\u4FE1\u606F: \u7531\u4E8E\u5F53\u524D\u5DF2\u7981\u7528\u8865\u4E01\u7A0B\u5E8F\u5EFA\u8BAE, \u672A\u751F\u6210\u8865\u4E01\u7A0B\u5E8F\u5EFA\u8BAE\u3002" },
                                       { "EM_CATALOG_FILE_NOT_FOUND_IN_SWLIB", 
                                                                           "\u9519\u8BEF{0}: \u5728 \"{1}\" \u7684\u8F6F\u4EF6\u5E93\u4E2D\u672A\u627E\u5230\u76EE\u5F55\u6587\u4EF6\u3002" },
                                       { "NO_WRITE_PERM_TO_TMP_DIR",       "\u5E94\u7528\u7A0B\u5E8F\u5BF9\u7CFB\u7EDF\u4E34\u65F6\u76EE\u5F55 \"{0}\" \u6CA1\u6709\u5199\u6743\u9650\u3002" },
                                       { "UNVALID_CATALOG_FILE",           "\u4E0A\u8F7D\u7684\u76EE\u5F55\u6587\u4EF6\u4E0D\u662F ZIP \u6587\u4EF6\u3002" },
                                       { "CATALOG_FILE_LACK_ERROR",        "\u4E0A\u8F7D\u7684\u76EE\u5F55\u6587\u4EF6\u4E0D\u5305\u542B\u4EE5\u4E0B\u6587\u4EF6: \"{1}\"\u3002" },
                                       { "UPLOAD_CATALOG_FILE_SWLIB_ERROR",
                                                                           "\u5C06\u76EE\u5F55\u6587\u4EF6\u4E0A\u8F7D\u5230\u8F6F\u4EF6\u5E93\u65F6\u51FA\u9519\u3002" },
                                       { "ONLINE_UPLOAD_FAILED",           "\u7531\u4E8E Enterprise Manager \u6B63\u5728\u8054\u673A\u6A21\u5F0F\u4E0B\u8FD0\u884C, \u65E0\u6CD5\u4E0A\u8F7D\u76EE\u5F55\u6587\u4EF6\u3002" },
                                       { "TWO_RFM_JOB_FAILED",             "\u76EE\u5F55\u6587\u4EF6\u6B63\u5728\u53E6\u4E00\u4E2A\u4F1A\u8BDD\u4E2D\u5904\u7406\u3002\u8BF7\u7A0D\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" }, 
                                       { "CATALOG_FILE_ERROR",             "\u672A\u6307\u5B9A\u76EE\u5F55\u6587\u4EF6\u3002" }
                                       
                                       };

  /**
   * ListResourceBundle calls this when it builds its key-to-message map. It returns the shared
   * static array itself rather than a copy, so one table backs every instance of this bundle.
   */
  protected Object[][] getContents() {
    // A null return here would make the library fail with NullPointerException as soon as it tries
    // to load the table.
    return contents;
  }
}

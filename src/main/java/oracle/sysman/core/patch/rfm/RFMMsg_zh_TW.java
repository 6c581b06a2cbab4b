/*
 * Supplies the Traditional Chinese (zh_TW) message texts for the rfm package as a
 * java.util.ListResourceBundle, so ResourceBundle lookups made for a Chinese (Taiwan) locale
 * resolve these strings by key. A single static table of key/message pairs is exposed through
 * getContents, which the ListResourceBundle machinery reads to build its lookup map. It carries
 * the same keys as the zh_CN bundle. Any key missing here would be taken from a less specific
 * bundle in the fallback chain rather than reported as missing.
 */
package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by appending "_zh_TW" to the base bundle name in
 * this package, so the class name and package must stay as they are for the locale to be matched.
 * It is created reflectively through the implicit public no-argument constructor.
 */
public class RFMMsg_zh_TW extends ListResourceBundle {
  
  static final Object[][] contents = { { "UNEXPECTED_EXCEPTION",           "\u932F\u8AA4 {0}: \u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1.\n\u539F\u56E0: {1}" },
                                       { "REP_ACCESS_ERROR",               "\u932F\u8AA4 {0}: \u5617\u8A66\u5B58\u53D6\u5132\u5B58\u5340\u57DF\u6642\u767C\u751F\u932F\u8AA4.\n\u539F\u56E0: {1}" },
                                       { "UNEXPECTED_IO_EXCEPTION",        "\u932F\u8AA4 {0}: \u767C\u751F\u672A\u9810\u671F\u7684 IO \u7570\u5E38\u72C0\u6CC1.\n\u539F\u56E0: {1}" },
                                       { "SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION",
                                                                           "\u932F\u8AA4 {0}: \u9055\u53CD\u5B8C\u6574\u6027\u9650\u5236\u689D\u4EF6 (\u5916\u4F86\u7D22\u5F15\u9375\u3001\u4E3B\u7D22\u5F15\u9375\u6216\u552F\u4E00\u7D22\u5F15\u9375).\n\u539F\u56E0: {1}" },
                                       { "DATA_PARSE_ERROR",               "\u932F\u8AA4 {0}: \u5256\u6790 ARU XML \u6642\u767C\u751F\u932F\u8AA4.\n\u539F\u56E0: {1}" },
                                       { "NO_CACHED_RESOURCE_FOUND",       "\u932F\u8AA4 {0}: \u76EE\u9304\u6A94\u6848\u4E2D\u627E\u4E0D\u5230 URI {1} \u7684\u76F8\u5C0D\u61C9\u8CC7\u6E90. \u57F7\u884C\u300C\u53D6\u5F97\u6700\u65B0\u7684 My Oracle Support \u66F4\u65B0\u300D\u5DE5\u4F5C\u6642\u9700\u8981\u6B64\u8CC7\u6E90." },
                                       { "INVALID_XML_FORMAT_ONLINE",      "\u932F\u8AA4 {0}: \u7121\u6548\u7684 ARU XML \u683C\u5F0F.\n\u539F\u56E0: {1}\n\u52D5\u4F5C: \u8ACB\u6D3D\u8A62 Oracle \u5BA2\u6236\u670D\u52D9\u90E8." },
                                       { "INVALID_XML_FORMAT_OFFLINE",     "\u932F\u8AA4 {0}: \u7121\u6548\u7684 ARU XML \u683C\u5F0F.\n\u539F\u56E0: {1}\n\u52D5\u4F5C: \u8ACB\u6AA2\u67E5\u4E0A\u50B3\u4E4B\u76EE\u9304\u6A94\u6848\u4E2D ARU \u63CF\u8FF0\u8CC7\u6599\u6A94\u6848\u7684\u683C\u5F0F\u662F\u5426\u6B63\u78BA.\n\t\u82E5\u8981\u4E0A\u50B3\u65B0\u7684\u76EE\u9304\u6A94\u6848, \u8ACB\u5F9E\u300C\u8A2D\u5B9A\u300D\u529F\u80FD\u8868\u9078\u53D6\u300C\u4F48\u5EFA\u548C\u4FEE\u6B63\u300D, \u7136\u5F8C\u9078\u53D6\u300C\u96E2\u7DDA\u4FEE\u6B63\u300D." },
                                       { "XML_DOC_IS_EMPTY",               "XML \u6587\u4EF6\u7A7A\u767D" },
                                       { "XML_DOC_HAS_NO_VALID_CONTENTS",  "XML \u6587\u4EF6\u6C92\u6709\u4EFB\u4F55\u6709\u6548\u5167\u5BB9." },
                                       { "RESULTS_NODE_NOT_FOUND",         "\u5728\u9810\u671F\u7684\u4F4D\u7F6E\u627E\u4E0D\u5230 <results> \u7BC0\u9EDE." },
                                       { "ROWSET_NODE_NOT_FOUND",          "\u5728\u9810\u671F\u7684\u4F4D\u7F6E\u627E\u4E0D\u5230 <ROWSET> \u7BC0\u9EDE." },
                                       { "XML_NODE_DATA_IS_NOT_FULL",      "XML \u7BC0\u9EDE\u907A\u6F0F\u90E8\u5206\u5FC5\u8981\u7684\u5C6C\u6027\u6216\u5167\u5BB9. XML \u7BC0\u9EDE\u7684\u5B8C\u6574\u5167\u5BB9\u70BA \"{0}\"." },
                                       { "ROLLING_BACK",                   "\u767C\u751F\u932f\u8AA4. \u6B63\u5728\u5012\u56DE\u968E\u6BB5\u4F5C\u696D." },
                                       { "DONE_AND_TIMES",                 "\u5B8C\u6210. \u6642\u9593 (\u6BEB\u79D2): {0}" },
                                       { "TOTAL_TIMES",                    "\u6642\u9593\u7E3D\u8A08 (\u6BEB\u79D2): {0}" },
                                       { "RFM_JOB_SUCCEEDED",              "\u5DF2\u9806\u5229\u57F7\u884C\u6B64\u5DE5\u4F5C." },
                                       { "RFM_JOB_FAILED",                 "\u6B64\u5DE5\u4F5C\u5931\u6557. \u8ACB\u6AA2\u67E5\u65E5\u8A8C, \u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A." },
                                       { "FAILED_TO_CREATE_ARU_DUMP_DIR",  "OBSOLETE" },
                                       { "NOT_PERMISSION_TO_CREATE_DIR",   "OBSOLETE" },
                                       { "NO_WRITE_PERM_TO_ARU_DUMP_DIR",  "OBSOLETE" },
                                       { "NOT_A_DIRECTORY",                "OBSOLETE" },
                                       { "ARU_PRODUCT_DETAILS",            "\u7522\u54C1 ( {0} )" },
                                       { "ARU_RELEASE_DETAILS",            "\u7248\u6B21 ( {0} )" },
                                       { "ARU_PLAFORM_DETAILS",            "\u5E73\u53F0 ( {0} )" },
                                       { "ARU_LANGUAGE_DETAILS",           "\u8A9E\u8A00 ( {0} )" },
                                       { "ARU_GROUPS_DETAILS",             "\u7522\u54C1\u7FA4\u7D44 ( {0} )" },
                                       { "ARU_PREL_DETAILS",               "\u7522\u54C1\u7248\u6B21 ( {0} )" },
                                       { "ARU_CREL_DETAILS",               "\u5143\u4EF6\u7248\u6B21 ( {0} )" },
                                       { "ARU_TARGET_DETAILS",             "\u76EE\u6A19 ( {0} )" },
                                       { "ARU_PATCH_RECOMMENDATIONS_DETAILS",
                                                                           "\u4FEE\u6B63\u7A0B\u5F0F\u5EFA\u8B70 ( {0} )" },
                                       { "PATCH_RECOM_IS_DISABLED",        "\u8CC7\u8A0A: \u672A\u7522\u751F\u4FEE\u6B63\u7A0B\u5F0F\u5EFA\u8B70, \u56E0\u70BA\u76EE\u524D\u505C\u7528." },
                                       { "EM_CATALOG_FILE_NOT_FOUND_IN_SWLIB", 
                                                                           "\u932F\u8AA4 {0}: \u5728\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u4E2D\u7684 \"{1}\" \u4F4D\u7F6E\u627E\u4E0D\u5230\u76EE\u9304\u6A94\u6848." },
                                       { "NO_WRITE_PERM_TO_TMP_DIR",       "\u61C9\u7528\u7A0B\u5F0F\u6C92\u6709\u53EF\u7CFB\u7D71\u66AB\u5B58\u76EE\u9304 \"{0}\" \u7684\u5BEB\u5165\u6B0A\u9650." },
                                       { "UNVALID_CATALOG_FILE",           "\u4E0A\u50B3\u7684\u76EE\u9304\u6A94\u6848\u4E0D\u662F\u58D3\u7E2E\u6A94." },
                                       { "CATALOG_FILE_LACK_ERROR",        "\u4E0A\u50B3\u7684\u76EE\u9304\u6A94\u6848\u672A\u5305\u542B\u4E0B\u5217\u6A94\u6848: \"{1}\"." },
                                       { "UPLOAD_CATALOG_FILE_SWLIB_ERROR",
                                                                           "\u5C07\u76EE\u9304\u6A94\u6848\u4E0A\u50B3\u81F3\u300C\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u300D\u6642\u767C\u751F\u932F\u8AA4." },
                                       { "ONLINE_UPLOAD_FAILED",           "\u7121\u6CD5\u4E0A\u50B3\u76EE\u9304\u6A94\u6848, \u56E0\u70BA Enterprise Manager \u76EE\u524D\u662F\u4EE5\u7DDA\u4E0A\u6A21\u5F0F\u57F7\u884C." },
                                       { "TWO_RFM_JOB_FAILED",             "\u53E6\u4E00\u500B\u968E\u6BB5\u4F5C\u696D\u6B63\u5728\u8655\u7406\u76EE\u9304\u6A94\u6848. \u8ACB\u65BC\u7A0D\u5F8C\u91CD\u8A66\u4F5C\u696D." }, 
                                       { "CATALOG_FILE_ERROR",             "\u672A\u6307\u5B9A\u76EE\u9304\u6A94\u6848." }
                                       

                                       };

  /**
   * ListResourceBundle reads this array to build its key map. The static array is returned
   * directly rather than copied, so every instance of this bundle shares one table.
   */
  protected Object[][] getContents() {
    // Returning null instead would cause a NullPointerException when the library loads its lookup
    // map.
    return contents;
  }
}

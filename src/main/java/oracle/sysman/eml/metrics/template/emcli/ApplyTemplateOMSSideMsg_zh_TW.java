/*
 * Supplies the Traditional Chinese (Taiwan) text for the message keys used by the
 * monitoring-template command-line operations: applying, importing and exporting templates,
 * listing them, and changing collection schedules. The class plugs into the standard
 * java.util.ResourceBundle lookup. When a bundle with this family name is requested for the zh_TW
 * locale, getBundle finds this class by its _zh_TW suffix and instantiates it. On the first key
 * lookup, ListResourceBundle calls getContents once and indexes the returned key/value pairs. Keys
 * not found here fall through to the parent bundle for a less specific locale.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, so it has to stay public and keep a public
 * no-argument constructor, which is the implicit default here. Its name must end in exactly _zh_TW
 * for locale matching to select it.
 */
public class ApplyTemplateOMSSideMsg_zh_TW extends ListResourceBundle
{

  /**
   * ListResourceBundle invokes this on the first lookup and builds its key map from the result.
   * Each row becomes one entry: the first element is the key and the second is the localized text.
   * A null key or value in any row makes that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. Every call therefore returns
    // the same rows that the superclass already read.
    return contents;
  }

  /**
   * Each row pairs an exact lookup key with its translated text, so callers must match keys
   * character for character. That includes the embedded space in keys such as "UDM_NOT_SPEC_IN
   * FILE_2". Adjacent literals joined with + are compile-time constants, so each multi-line
   * message is still one string, and its \n escapes produce line breaks when printed. Placeholders
   * follow MessageFormat pattern syntax and are filled by position. For example,
   * INVALID_TEMPLATE_ERR expects three arguments ({0}, {1}, {2}), INVALID_TARGET_ERR places {1}
   * before {0} in the text, and IMP_DUPLICATE_TEMPLATE refers only to {1}. The doubled quotes
   * around names such as freqValue come out as single quote characters under MessageFormat
   * formatting.
   */
  static final Object contents[][] = {
    { "INPUT_FILE_ERR", "\u8f38\u5165\u6a94\u540d\u7a31\u4e0d\u80fd\u70ba\u7a7a\u503c." },
    { "COPY_FLAGS_ERR", "\u53c3\u6578 \"copy_flags\" \u7684\u53ef\u80fd\u503c\u70ba '0', '1' \u6216 '2'.\n" +
                        " '0' \u4ee3\u8868:  \u5957\u7528\u6a23\u677f\u8207\u76ee\u6a19\u901a\u7528\u4e4b\u7d22\u5f15\u9375\u503c\u7684\u81e8\u754c\u503c\u8a2d\u5b9a\n" +
                        " '1' \u4ee3\u8868: \u79fb\u9664\u76ee\u6a19\u7684\u7d22\u5f15\u9375\u503c\u81e8\u754c\u503c\u8a2d\u5b9a\u4e26 \n" +
                        "                \u53d6\u4ee3\u70ba\u6a23\u677f\u7684\u7d22\u5f15\u9375\u503c\u81e8\u754c\u503c\u8a2d\u5b9a\n" +
                        " '2' \u4ee3\u8868: \u5957\u7528\u6a23\u677f\u4e2d\u5b9a\u7fa9\u4e4b\u6240\u6709\u7d22\u5f15\u9375\u503c\u7684\u81e8\u754c\u503c\u8a2d\u5b9a" },
    { "DISABLE_ALERTS_ERR", "\u53c3\u6578 \"replace_metrics\" \u53ef\u80fd\u7684\u503c\u70ba '0' \u6216 '1'.\n" +
                            " '0': \u8868\u793a\u6a23\u677f\u6703\u6b63\u5e38\u5957\u7528, \u800c\u4e14\u6a23\u677f\u4e2d\u6240\u5305\u62ec\u5ea6\u91cf\u7684\u81e8\u754c\u503c\u6703\u5957\u7528\u81f3\u76ee\u6a19.\n" +
                            " '1': \u8868\u793a\u4e0d\u5305\u62ec\u5728\u6a23\u677f\u4e2d\u4e4b\u5ea6\u91cf\u7684\u81e8\u754c\u503c\u6216\u542b\u591a\u500b\u81e8\u754c\u503c\u7684\u5ea6\u91cf\u7d22\u5f15\u9375\n" +
                            "                \u6703\u5728\u76ee\u6a19\u4e0a\u8a2d\u70ba\u7a7a\u503c, \u5f9e\u800c\u505c\u7528\u76ee\u6a19\u4e0a\u9019\u4e9b\u5ea6\u91cf\u7684\u8b66\u793a." },
    { "NULL_TARGETS_ERR", "\u76ee\u6a19\u4e0d\u80fd\u70ba\u7a7a\u503c." },
    { "NULL_TEMPLATE_NAME_ERR", "\u6a23\u677f\u540d\u7a31\u4e0d\u80fd\u70ba\u7a7a\u503c." },
    { "INVALID_TEMPLATE_ERR", "\u6307\u5b9a\u7684\u6a23\u677f \"{0}\" \u7121\u6548\u6216\u6a23\u677f \"{1}\" \u4e0d\u5b58\u5728. \u57f7\u884c \"{2}\" \u53ef\u6aa2\u8996\u6a23\u677f." },
    { "NA_TARGET_ERR", "\u6a23\u677f \"{0}\" \u9069\u7528\u65bc\u985e\u578b\u70ba \"{1}\" \u7684\u76ee\u6a19. \u76ee\u6a19 \"{2}\" \u4e0d\u5c6c\u65bc\u6b64\u76ee\u6a19\u985e\u578b, \u56e0\u6b64\u7121\u6cd5\u5957\u7528\u6b64\u6a23\u677f." },
    { "INVALID_TARGET_ERR", "\u985e\u578b\u70ba \"{1}\" \u7684\u76ee\u6a19 \"{0}\" \u4e0d\u5b58\u5728." },
    { "EXCLUDED_TARGET_ERR", "\u7121\u6cd5\u5c07\u6a23\u677f \"{0}\" \u5957\u7528\u5230\u4e0b\u5217\u76ee\u6a19, \u56e0\u70ba\u5b83\u5011\u5df2\u900f\u904e\u300c\u6a23\u677f\u96c6\u5408\u300d\u8207\u67d0\u500b\u300c\u76e3\u7763\u6a23\u677f\u300d\u95dc\u806f:\n\"{1}\"\n" },
    { "UNKWN_CRED_LIST_TYPE", "\u8b49\u660e\u8cc7\u6599\u985e\u578b \"{0}\" \u4e0d\u660e. \u53ef\u80fd\u7684\u503c:\n\"all\" \u003a \u6240\u6709 UDM \u90fd\u4f7f\u7528\u76f8\u540c\u7684\u8b49\u660e\u8cc7\u6599.\n" + 
                              "\"perUDM\" \u003a \u6bcf\u500b UDM \u5404\u81ea\u4f7f\u7528\u81ea\u5df1\u7684\u8b49\u660e\u8cc7\u6599.\n" + 
                              "\"perTargetperUDM\" : \u6bcf\u500b UDM \u91dd\u5c0d\u4e0d\u540c\u7684\u76ee\u6a19\u4f7f\u7528\u4e0d\u540c\u7684\u8b49\u660e\u8cc7\u6599." },
    { "ERR_LINE_NO", "\u8f38\u5165\u6a94\u7684\u7b2c \"{0}\" \u884c\u767c\u751f\u932f\u8aa4." },
    { "CRED_LIST_TYPE_MISSING", "\u8f38\u5165\u6a94\u907a\u6f0f\u8b49\u660e\u8cc7\u6599\u985e\u578b \"credListType\". \u53ef\u80fd\u7684\u503c:\n" +
                                "\"all\" : \u6240\u6709 UDM \u90fd\u4f7f\u7528\u76f8\u540c\u7684\u8b49\u660e\u8cc7\u6599.\n" +
                                "\"perUDM\" : \u6bcf\u500b UDM \u5404\u81ea\u4f7f\u7528\u81ea\u5df1\u7684\u8b49\u660e\u8cc7\u6599.\n" +
                                "\"perTargetperUDM\" : \u6bcf\u500b UDM \u91dd\u5c0d\u4e0d\u540c\u7684\u76ee\u6a19\u4f7f\u7528\u4e0d\u540c\u7684\u8b49\u660e\u8cc7\u6599." },
    { "FILE_IMPROPER", "\u8b49\u660e\u8cc7\u6599\u6a94\u6848\u7684\u683c\u5f0f\u932f\u8aa4." },
    { "UNRECOG_TAG", "\u8f38\u5165\u6a94\u4e2d\u6709\u7121\u6cd5\u8b58\u5225\u7684\u6a19\u8a18." },
    { "FILE_ERROR", "\u8b49\u660e\u8cc7\u6599\u6a94\u6848\u4e0d\u5b58\u5728\u6216\u4e0d\u7b26\u5408\u9810\u671f\u7684\u683c\u5f0f.\n" +
                    "\u932f\u8aa4 : \"{0}\"\n" },
    { "TEMPLATE_SUCCESS", "\u5957\u7528\u6a23\u677f \"{0}\" \u5de5\u4f5c\u5df2\u9806\u5229\u9001\u81f3\u4ee5\u4e0b\u76ee\u6a19:\n\"{1}\"\n" },
    { "UDM_NOT_IN_TEMPLATE", "\u6a23\u677f \"{0}\" \u4e0d\u5305\u542b UDM \"{1}\". \u5c07\u5ffd\u7565\u60a8\u5728\u300c\u8b49\u660e\u8cc7\u6599\u6a94\u6848\u300d\u4e2d\u70ba\u6b64 UDM \u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599." },
    { "UDM_NOT_SPEC_IN FILE_2", "\u672a\u5728\u300c\u8b49\u660e\u8cc7\u6599\u6a94\u6848\u300d\u4e2d\u6307\u5b9a UDM \"{0}\" \u7684\u8b49\u660e\u8cc7\u6599." },
    { "UDM_NOT_SPEC_IN FILE_3", "\u672a\u5728\u300c\u8b49\u660e\u8cc7\u6599\u6a94\u6848\u300d\u4e2d\u6307\u5b9a\u76ee\u6a19 \"{1}\" \u4e0a\u4e4b UDM \"{0}\" \u7684\u8b49\u660e\u8cc7\u6599." },
    { "TWO_COL_UDM_ERROR", "\u6a23\u677f \"{0}\" \u5305\u542b 2 \u6b04\u7684 UDM, \u800c\u4e14\u53ea\u80fd\u5957\u7528\u81f3\n" +
                           "10.2 \u6216\u66f4\u65b0\u7248\u672c\u4ee3\u7406\u7a0b\u5f0f\u76e3\u7763\u7684\u300c\u8cc7\u6599\u5eab\u76ee\u6a19\u300d.\n" +
                           "\u76ee\u6a19 \"{1}\" \u4e0d\u7b26\u5408\u6b64\u689d\u4ef6, \u5c07\u4e0d\u6703\u5957\u7528\u6a23\u677f." },
    { "DEL_UDM_ERROR", "\u5df2\u5c07\u6a23\u677f \"{1}\" \u4e2d\u7684 UDM \"{0}\" \u6a19\u793a\u6210\u8981\u522a\u9664.\n\u5c07\u5ffd\u7565\u60a8\u5728\u300c\u8b49\u660e\u8cc7\u6599\u6a94\u6848\u300d\u4e2d\u70ba\u6b64 UDM \u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599." },
    { "PROPER_USAGE", "\u932f\u8aa4\u7684 input_file \u7528\u6cd5, \u6b63\u78ba\u7528\u6cd5\u5982\u4e0b:\n" +
                      "   ./emcli apply_template\n" +
                      "            -name=\"template_name\"\n" +
                      "            -targets=\"name1: ttype1tname2: ttype2;...\"\n" +
                      "            [-copy_flags=\"0\" or \"1\"]\n" +
                      "            [-input_file=\"FILE1:file_name\"]\n" },
    { "TEMPLATE_NOT_APPLIED", "\u672a\u5c07\u6a23\u677f\u5957\u7528\u81f3\u4efb\u4f55\u76ee\u6a19." },
    { "IMP_INTERNAL_ERROR", "\u7121\u6cd5\u532f\u5165\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0}. \u8acb\u67e5\u770b oms \u65e5\u8a8c\u77ad\u89e3\u7570\u5e38\u72c0\u6cc1\u8a73\u7d30\u8cc7\u8a0a." },
    { "IMP_COMPONENT_ERROR", "\u7121\u6cd5\u532f\u5165\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0}, \u56e0\u70ba\u767c\u751f\u4e0b\u5217\u7570\u5e38\u72c0\u6cc1: {1}." },
    { "IMP_FILE_IO_ERR", "\u8b80\u53d6\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0} \u6642\u767c\u751f IOException" },
    { "IMP_NULL_FILES_ERR", "\u6c92\u6709\u53ef\u5256\u6790\u7684\u6a94\u6848" },
    { "IMP_VERSION_MISMATCH", "\u7121\u6cd5\u5c07\u5f9e {1} OMS \u532f\u51fa\u7684\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0} \u532f\u5165 {2} OMS" },
    { "IMP_DUPLICATE_TEMPLATE", "\u5df2\u7d93\u6709\u76f8\u540c\u540d\u7a31\u7684\u6a23\u677f\u5b58\u5728, \u6240\u4ee5\u7121\u6cd5\u532f\u5165\u76e3\u7763\u6a23\u677f\u6a94\u6848 {1}." },
    { "IMP_PARSE_ERROR", "\u5256\u6790\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0} \u6642\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b oms \u65e5\u8a8c\u77ad\u89e3\u7570\u5e38\u72c0\u6cc1\u8a73\u7d30\u8cc7\u8a0a." },
    { "IMP_TEMP_ALREADY_EXISTS_ERR", "\u5df2\u7d93\u6709\u76f8\u540c\u540d\u7a31\u7684\u6a23\u677f\u5b58\u5728, \u6240\u4ee5\u7121\u6cd5\u532f\u5165\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0}." },
    { "IMP_UNSUPPORTED_METRIC_EXTENSION", "\u6b64\u300c\u76e3\u7763\u6a23\u677f\u300d\u532f\u51fa\u6a94\u6848 {0} \u5305\u542b\u8207\u4e0b\u5217\u4e0d\u5b58\u5728\u65bc\u5132\u5b58\u5340\u57df\u4e2d\u6216\u4e0d\u662f\u300c\u5df2\u767c\u5e03\u300d\u72c0\u614b\u4e4b\u300c\u6e2c\u91cf\u7d50\u679c\u64f4\u5145\u300d\u6709\u95dc\u7684\u8cc7\u8a0a : {1}. \u8acb\u5148\u5c07\u9019\u4e9b\u300c\u6e2c\u91cf\u7d50\u679c\u64f4\u5145\u300d\u532f\u5165 EM \u4e2d\u4e26\u767c\u5e03\u4e4b\u5f8c, \u518d\u7e7c\u7e8c\u9032\u884c\u6b64\u4f5c\u696d." },
    { "IMP_USE_FORCE_OPTION", "\u9a57\u8b49\u6642\u767c\u751f\u8b66\u544a, \u4f7f\u7528 -force \u65d7\u6a19\u53ef\u5ffd\u7565\u8b66\u544a." },
    { "IMP_VALIDATION_ERROR", "\u9a57\u8b49\u6642\u767c\u751f\u932f\u8aa4, \u7121\u6cd5\u532f\u5165\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0}." },
    { "IMP_INVALID_ZIP_FORMAT", "\u9a57\u8b49\u6642\u767c\u751f\u932f\u8aa4. \u7121\u6548\u7684\u58d3\u7e2e\u683c\u5f0f. \u7121\u6cd5\u532f\u5165\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0}" },
    { "IMP_INVALID_IO_ERROR", "\u9a57\u8b49\u6642\u767c\u751f\u932f\u8aa4. IO \u932f\u8aa4. \u7121\u6cd5\u532f\u5165\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0}." }, 
    { "IMP_SECURITY_ERROR", "\u9a57\u8b49\u6642\u767c\u751f\u932f\u8aa4. \u5b89\u5168 checkRead \u932f\u8aa4. \u7121\u6cd5\u532f\u5165\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0}." },
    { "IMP_INVALID_FILE_FORMAT", "\u932f\u8aa4:\u300c\u532f\u5165\u6a23\u677f\u300d\u652f\u63f4 xml/\u58d3\u7e2e\u6a94\u683c\u5f0f. \u7121\u6cd5\u532f\u5165\u76e3\u7763\u6a23\u677f\u6a94\u6848 {0}." },
    { "EXP_INTERNAL_ERROR", "\u7121\u6cd5\u532f\u51fa\u76e3\u7763\u6a23\u677f {0}. \u8acb\u67e5\u770b oms \u65e5\u8a8c\u77ad\u89e3\u7570\u5e38\u72c0\u6cc1\u8a73\u7d30\u8cc7\u8a0a." },
    { "EXP_COMPONENT_ERROR", "\u7121\u6cd5\u532f\u51fa\u76e3\u7763\u6a23\u677f {0}, \u56e0\u70ba\u767c\u751f\u4e0b\u5217\u7570\u5e38\u72c0\u6cc1: {1}" },
    { "EXP_NULL_NAME_ERR", "\u672a\u6307\u5b9a\u6a23\u677f\u540d\u7a31" },
    { "EXP_NULL_TARGET_TYPE_ERR", "\u672a\u6307\u5b9a\u76ee\u6a19\u985e\u578b" },
    { "EXP_CANT_OPEN_FILE_ERR", "\u7121\u6cd5\u958b\u555f\u6a94\u6848 {0} \u9032\u884c\u5beb\u5165" },
    { "EXP_TEMP_DOES_NOT_EXIST_ERR", "\u6a23\u677f {0} \u4e0d\u5b58\u5728." },
    { "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR", "\u6a94\u6848 {0} \u4e0d\u662f\u58d3\u7e2e\u6a94\u6848. \u8acb\u6307\u5b9a\u58d3\u7e2e\u6a94\u6848." },
    { "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_2", "\u8acb\u4f7f\u7528 -output_file \u9078\u9805\u6307\u5b9a\u58d3\u7e2e\u6a94\u6848." },
    { "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_3", "\u6a94\u6848 {0} \u6307\u5b9a\u70ba\u58d3\u7e2e\u6a94\u6848. \u8acb\u4f7f\u7528 -archive \u9078\u9805, \u5c07\u6a23\u677f\u532f\u51fa\u70ba\u58d3\u7e2e\u6a94\u6848." },
    { "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_4", "\u6a94\u6848 {0} \u4e0d\u662f XML \u6a94\u6848. \u8acb\u6307\u5b9a\u4e00\u500b XML \u6a94\u6848." },
    { "COLL_NAME", "\u6536\u96c6\u540d\u7a31 : {0}" },      
    { "PREVIEW_MSG", "\u53ef\u80fd\u6703\u5f71\u97ff\u4e0b\u5217\u5ea6\u91cf\u7684\u6536\u96c6\u6392\u7a0b :" },          
    { "COLL_NOT_MODIFIED", "\u672a\u4fee\u6539\u300c\u6536\u96c6\u6392\u7a0b\u300d." },                                          
    { "TTYPE_NULL", "\u300c\u76ee\u6a19\u985e\u578b\u300d\u4e0d\u80fd\u70ba\u7a7a\u503c." },                                                                      
    { "TARGETS_NULL", "\u300c\u76ee\u6a19\u5b57\u4e32\u300d\u4e0d\u80fd\u70ba\u7a7a\u503c." },                                                                    
    { "COLL_NAME_NULL", "\u300c\u6536\u96c6\u540d\u7a31\u300d\u4e0d\u80fd\u70ba\u7a7a\u503c." },                                                                                    
    { "FREQ_TYPE_NULL", "\u300c\u983b\u7387\u985e\u578b\u300d\u4e0d\u80fd\u70ba\u7a7a\u503c." },                                                                              
    { "PREVIEW_VALID", "\u9810\u89bd\u53c3\u6578\u53ef\u4ee5\u662f Y \u6216 N." },                                                                                  
    { "COLL_STATUS_VALID", "\u300c\u6536\u96c6\u72c0\u614b\u300d\u53c3\u6578\u53ef\u4ee5\u662f ENABLED \u6216 DISABLED." },                                                                                
    { "FVALUE_PROVIDED", "\u8f38\u5165 ''freqValue'' \u7684\u503c : {0}" },                                                                                  
    { "FTYPE_PROVIDED", "\u8f38\u5165 ''freqType'' \u7684\u503c: {0}" },                                                                           
    { "INV_FTYPE_PROVIDED", "{0} \u4e0d\u662f\u983b\u7387\u985e\u578b {1} \u7684\u503c" },                                                                        
    { "FTYPE_SEC_INV_REPOS", "\u300c\u5132\u5b58\u5340\u57df\u5ea6\u91cf\u300d\u4e0d\u652f\u63f4\u983b\u7387\u985e\u578b SECOND." },                                                                       
    { "WEEKLY_RULES", "\u503c\u53ef\u4ee5\u662f\u4e0b\u5217\u5176\u4e2d\u4e00\u6216\u591a\u9805 : MON, TUE, WED, THU, FRI, SAT, SUN." }, 
    { "MONTH_VALUE_PROVIDED", "\u8f38\u5165 ''dayOfMonth'' \u7684\u503c: {0}" },                                                                              
    { "MONTH_RULES", "\u6307\u5b9a\u7684\u503c\u5fc5\u9700\u4ecb\u65bc 1 \u5230 31 \u4e4b\u9593, " +
        "\u5982\u679c\u5fc5\u9808\u9078\u53d6\u8a72\u6708\u7684\u6700\u5f8c\u4e00\u5929, " +
        "\u5247\u503c\u53ef\u4ee5\u662f LAST." },                                                  
    { "UNKNWN_FREQTYPE", "\u4e0d\u660e\u7684 ''freqType'' : {0}" },                                                                               
    { "INV_START_TIME_PROVIDED", "{0} \u4e0d\u662f\u6709\u6548\u7684\u958b\u59cb\u6642\u9593\u503c." },                                                                         
    { "START_TIME_VALUE_PROVIDED", "\u8f38\u5165 ''startTime'' \u7684\u503c: {0}" },                                                                
    { "START_TIME_NOTALLOWED", "\u300c\u958b\u59cb\u6642\u9593\u300d\u53c3\u6578\u50c5\u5141\u8a31\u4f7f\u7528\u4e0b\u5217\u983b\u7387\u985e\u578b: " +                                            
        "DAY, WEEK WEEKLY MONTH." },                                                                                   
    { "START_TIME_RULES", "\u6307\u5b9a\u7684\u503c\u5fc5\u9808\u662f hh.mm 24 " +  
        "\u5c0f\u6642\u5236\u683c\u5f0f. \u5c0f\u6642\u503c\u5fc5\u9808\u70ba 00 " +      
        "\u5230 23, \u5206\u9418\u503c\u5fc5\u9808\u70ba 00 \u5230 59." },       
    { "FREQTYPE_POSS_VALUES", "\u53c3\u6578 'freqType' \u53ef\u80fd\u7684\u503c\u70ba: " +                                                     
        "SECOND, MINUTE, HOUR, DAY, WEEK, WEEKLY, MONTH." },                                                              
    { "TARGET_DOESNT_EXIST", "{0} : \u6307\u5b9a\u985e\u578b\u7684\u76ee\u6a19\u4e0d\u5b58\u5728." },                                                                    
    { "INSUFF_OPR_PRIV", "{0} : \u904b\u7b97\u5b50\u6b0a\u9650\u4e0d\u8db3." },                                                                          
    { "AGNT_UNREACH", "{0} : \u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f." },                                                                         
    { "AGNT_NO_COLL", "{0} : \u4ee3\u7406\u7a0b\u5f0f\u901a\u8a0a\u554f\u984c. \u4ee3\u7406\u7a0b\u5f0f\u672a\u50b3\u56de\u76ee\u6a19\u7684\u4efb\u4f55\u4f5c\u7528\u4e2d\u6536\u96c6." },                                                                            
    { "INV_COLL_NAME", "{0} :\u300c\u6536\u96c6\u540d\u7a31\u300d\u7121\u6548." },                                                                     
    { "COLL_NAME_NOT_APPLICABLE", "{0} :\u300c\u6536\u96c6\u540d\u7a31\u300d\u5c0d\u985e\u578b\u70ba {2} " +                                                  
        "\u7684\u76ee\u6a19 {1} \u800c\u8a00\u7121\u6548." },                                                                 
    { "SET_COLL_EX", "\u5132\u5b58\u4ee3\u7406\u7a0b\u5f0f\u7684\u6536\u96c6\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4." },                                               
    { "UNEXPECTED_SQL_EX", "\u66f4\u65b0\u5132\u5b58\u5340\u57df\u6642\u767c\u751f\u672a\u9810\u671f\u7684 SQL \u932f\u8aa4." },                                           
    { "UNEXPECTED_EX", "\u9032\u884c\u4f5c\u696d\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." },                                               
    { "SUCCESS_MSG", "{0} : \u5df2\u9806\u5229\u66f4\u65b0\u300c\u6536\u96c6\u6392\u7a0b\u300d." },                                               
    { "USE_FORCE_MSG", "\u5982\u679c\u60a8\u78ba\u5b9a\u9019\u4e9b\u8b8a\u66f4, \u8acb\u4f7f\u7528 -force " +                                                
        "\u9078\u9805\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d." },                                                
    { "FREQ_TYPE_VALUE_NULL", "\u5fc5\u9808\u6307\u5b9a 'freqValue' " +                                                       
        "\u8207 'freqType' \u53c3\u6578." },                                                                   
    { "TEMPLATE_NAME", "\u6a23\u677f\u540d\u7a31" },
    { "TEMPLATE_DISPLAY_NAME", "\u986f\u793a\u540d\u7a31" }, 
    { "TARGET_TYPE", "\u76ee\u6a19\u985e\u578b" },
    { "NO_TEMPLATES", "\u627e\u4e0d\u5230\u6a23\u677f." },
    { "ORACLE_CERTIFIED", "Oracle \u8a8d\u8b49\u7684" },
    { "DEFAULT_TEMPLATE", "\u9810\u8a2d\u6a23\u677f" },
    { "YES", "\u662f" },
    { "WARNING", "WARNING: {0}" },
    { "EXPORT_SUCCESSFULL", "\u5df2\u9806\u5229\u532f\u51fa\u6a94\u6848." },
    { "INSUFFICIENT_CREATE_TEMPLATE_ERR", "\u60a8\u6c92\u6709\u5efa\u7acb\u6a23\u677f\u7684\u6b0a\u9650." },
    { "INSUFFICIENT_PRIV_ERR_FMT", "\u76ee\u524d\u7684\u4f7f\u7528\u8005 ({0}) \u6c92\u6709\u57f7\u884c\u9019\u9805\u4f5c\u696d\u7684\u6b0a\u9650" }
  };
}

/*
 * Supplies Traditional Chinese display strings for the zh_TW locale. It mirrors the zh_CN bundle
 * of the same base name key for key and in the same order, so each key resolves whichever of the
 * two locales is requested. ResourceBundle.getBundle selects this class when asked for base name
 * oracle.sysman.eml.rsc.gen.oracle_ruei_processorMsg with Locale.TRADITIONAL_CHINESE or another
 * zh_TW locale. ListResourceBundle then turns the array returned by getContents into its lookup
 * table. Labels come back as stored, and _alert keys come back as three-argument patterns.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * A zh_TW request never falls back to the zh_CN class, because the candidate list for zh_TW is
 * zh_TW, then zh, then the base name. A key left out here is therefore resolved only from a zh or
 * base bundle, if one exists, and otherwise raises MissingResourceException. Adding a key to one
 * Chinese variant but not the other makes the two locales behave differently for that key.
 */
public class oracle_ruei_processorMsg_zh_TW extends ListResourceBundle
{

  /**
   * The layout matches the zh_CN table: {key, value} rows with case-sensitive String keys that
   * callers look up by exact name. Every _alert value carries placeholders {0}, {1} and {2}, with
   * {0} appearing before ({1}) and ({2}). The number inside each brace, not its position in the
   * sentence, selects the argument, so a translation may reorder them as long as each index stays.
   * For arguments 5, 10 and 20, the text shows 5 first, then (10) and (20).
   */
  static final Object contents[][] = {

    // please do not modify the keys, you may only translate the strings
    {"TARGET_NAME",      "RUEI \u8655\u7406\u5668\u5f15\u64ce"},

    {"RUEI_PROCESSOR_NAME",      "RUEI \u8655\u7406\u5668\u5f15\u64ce\u540d\u7a31"},
    {"RUEI_PROCESSOR_PORT",      "\u9023\u63a5\u57e0"},
    {"RUEI_PROCESSOR_ISSSL",      "\u4f7f\u7528 SSL"},
    {"RUEI_PROCESSOR_HOSTNAME",      "\u4e3b\u6a5f\u540d\u7a31"},
    {"CRED_TYPE",      "\u5225\u540d\u8b49\u660e\u8cc7\u6599\u985e\u578b"},
    {"CRED_ALIAS",      "\u5225\u540d (\u4f8b\u5982\u4f7f\u7528\u8005\u540d\u7a31\u3001\u52a0\u5bc6\u91d1\u9470\u3001\u7c3d\u7ae0\u91d1\u9470\u7b49)"},
    {"CRED_PASSWORD",      "\u5225\u540d\u7684\u5bc6\u78bc"},
    {"NLSID_RESPONSE",      "\u56de\u61c9"},
    {"COL_STATUS",      "\u72c0\u614b"},
    {"CRED_CSFKEY",      "\u5225\u540d CSF \u91d1\u9470"},
    {"CRED_TYPE_CSF",      "CSF \u91d1\u9470\u8b49\u660e\u8cc7\u6599\u985e\u578b"},    

    {"PROP_RESPONSE_SECURITY_POLICY",      "[\u56de\u61c9] \u8a8d\u8b49/Web \u670d\u52d9\u539f\u5247"},
    {"PROP_RESPONSE_SERVICE_ENDPOINT",      "[\u56de\u61c9] Web \u670d\u52d9\u7aef\u9ede URL"},

    {"RESPONSE_STATUS_DOWN",      "RUEI \u8655\u7406\u5668\u5f15\u64ce\u5df2\u95dc\u9589"},
    {"RESPONSE_STATUS_DOWN_CLEAR",      "\u5df2\u6e05\u9664 - RUEI \u8655\u7406\u5668\u5f15\u64ce\u5df2\u555f\u52d5"},

    {"RUEI_PROCESSOR_ORACLEHOME",      "Oracle \u672c\u4f4d\u76ee\u9304"},

     // oracle_ruei_processor
     // oracle_ruei_processor_perf
    {"hits_processing",      "\u8655\u7406\u4e2d\u7684\u547d\u4e2d"}, 
    {"hits_on_defined_page",      "\u5df2\u5b9a\u7fa9\u9801\u9762\u7684\u547d\u4e2d\u6578\u76ee (\u6bcf\u5206\u9418)"},
    {"hits_on_undefined_page",      "\u672a\u5b9a\u7fa9\u9801\u9762\u7684\u547d\u4e2d\u6578\u76ee (\u6bcf\u5206\u9418)"},  
    {"hits_spurious",      "\u507d\u547d\u4e2d\u6578\u76ee (\u6bcf\u5206\u9418)"},  

    {"pages_processing",      "\u8655\u7406\u4e2d\u7684\u9801\u9762\u6578\u76ee"}, 
    {"defined_page",      "\u5df2\u5b9a\u7fa9\u7684\u9801\u9762\u6578\u76ee (\u6bcf\u5206\u9418)"},
    {"undefined_page",      "\u672a\u5b9a\u7fa9\u7684\u9801\u9762\u6578\u76ee (\u6bcf\u5206\u9418)"},  
 
    // oracle_ruei_processor_session
    {"sessions_processing",      "\u8655\u7406\u4e2d\u7684\u968e\u6bb5\u4f5c\u696d\u6578"}, 
    {"page_views_with_session",      "\u6709\u968e\u6bb5\u4f5c\u696d\u7684\u9801\u9762\u6aa2\u8996\u6578\u76ee (\u6bcf\u5206\u9418)"},
    {"page_views_without_session",      "\u7121\u968e\u6bb5\u4f5c\u696d\u7684\u9801\u9762\u6aa2\u8996\u6578\u76ee (\u6bcf\u5206\u9418)"},  
    {"service_call_with_session",      "\u6709\u968e\u6bb5\u4f5c\u696d\u7684\u670d\u52d9\u547c\u53eb (\u6bcf\u5206\u9418)"},
    {"service_call_without_session",      "\u7121\u968e\u6bb5\u4f5c\u696d\u7684\u670d\u52d9\u547c\u53eb (\u6bcf\u5206\u9418)"},

    // oracle_ruei_processor_advanced
    {"advanced",      "\u9032\u968e"}, 
    {"lines_read_in_logfile",      "\u65e5\u8a8c\u6a94\u4e2d\u8b80\u53d6\u7684\u884c\u6578 (\u6bcf\u5206\u9418)"},
    {"lines_used_in_logfile",      "\u65e5\u8a8c\u6a94\u4e2d\u4f7f\u7528\u7684\u884c\u6578 (\u6bcf\u5206\u9418)"},  
    {"lines_ignored_in_logfile",      "\u65e5\u8a8c\u6a94\u4e2d\u5ffd\u7565\u7684\u884c\u6578 (\u6bcf\u5206\u9418)"},
    {"delayed",      "\u65e5\u8a8c\u6a94\u5ef6\u9072 (true/false)"},
    {"report_lag",      "\u5831\u8868\u5ef6\u9072 (\u6beb\u79d2)"},
    {"alert_lag",      "\u8b66\u793a\u5ef6\u9072 (\u6beb\u79d2)"},
    
    // oracle_ruei_processor_performance
    {"performance",      "\u6548\u80fd"}, 
    {"mem_usage",      "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (KB)"},
    {"cpu_usage_perc",      "CPU \u4f7f\u7528\u72c0\u6cc1 %"},
    {"em__sys__standard_percent",      "%"},  

    // oracle_ruei_processor
    {"hits_on_defined_page_alert",      "\u5df2\u5b9a\u7fa9\u9801\u9762\u7684\u547d\u4e2d\u6578\u76ee (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},
    {"hits_on_undefined_page_alert",      "\u672a\u5b9a\u7fa9\u9801\u9762\u7684\u547d\u4e2d\u6578\u76ee (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},  
    {"hits_spurious_alert",      "\u507d\u547d\u4e2d\u6578\u76ee (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},  

    {"defined_page_alert",      "\u5df2\u5b9a\u7fa9\u7684\u9801\u9762\u6578\u76ee (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},
    {"undefined_page_alert",      "\u672a\u5b9a\u7fa9\u7684\u9801\u9762\u6578\u76ee (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},     

    {"page_views_with_session_alert",      "\u6709\u968e\u6bb5\u4f5c\u696d\u7684\u9801\u9762\u6aa2\u8996\u6578\u76ee (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},
    {"page_views_without_session_alert",      "\u7121\u968e\u6bb5\u4f5c\u696d\u7684\u9801\u9762\u6aa2\u8996\u6578\u76ee (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},     
    {"service_call_with_session_alert",      "\u6709\u968e\u6bb5\u4f5c\u696d\u7684\u670d\u52d9\u547c\u53eb (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},
    {"service_call_without_session_page_alert",      "\u7121\u968e\u6bb5\u4f5c\u696d\u7684\u670d\u52d9\u547c\u53eb (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"}, 

    {"lines_read_in_logfile_alert",      "\u65e5\u8a8c\u6a94\u4e2d\u8b80\u53d6\u7684\u884c\u6578 (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},
    {"lines_used_in_logfile_alert",      "\u65e5\u8a8c\u6a94\u4e2d\u4f7f\u7528\u7684\u884c\u6578 (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},     
    {"lines_ignored_in_logfile_alert",      "\u65e5\u8a8c\u6a94\u4e2d\u5ffd\u7565\u7684\u884c\u6578 (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},
    {"delayed_alert",      "\u65e5\u8a8c\u6a94\u5ef6\u9072 {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},
    {"report_lag_alert",      "\u5831\u8868\u5ef6\u9072 (\u6beb\u79d2) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},
    {"alert_lag_alert",      "\u8b66\u793a\u5ef6\u9072 (\u6beb\u79d2) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},      


    // oracle_ruei_processor_perf
     {"cpu_usage_perc_alert",      "CPU \u4f7f\u7528\u72c0\u6cc1 % (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},
     {"mem_usage_alert",      "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (KB) (\u6bcf\u5206\u9418) {0} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2})"},
    
  };

  /**
   * ListResourceBundle invokes this when it needs the pairs for its lookup table. The array is
   * returned directly rather than copied, so every instance of this class returns the very same
   * table object.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

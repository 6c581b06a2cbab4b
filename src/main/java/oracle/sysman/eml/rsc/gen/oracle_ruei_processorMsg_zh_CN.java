/*
 * Supplies Simplified Chinese display strings for the zh_CN locale as a
 * java.util.ListResourceBundle. A static table of key/value pairs is handed to the bundle
 * machinery through getContents, and ListResourceBundle builds its key lookup from that table.
 * Callers reach this class through ResourceBundle.getBundle with base name
 * oracle.sysman.eml.rsc.gen.oracle_ruei_processorMsg and a zh_CN locale, and the class-name suffix
 * is what ties it to that locale. Plain keys yield fixed labels, while keys ending in _alert yield
 * patterns with three numbered placeholders. Nothing here writes to the table after class
 * initialization.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * A lookup goes to this class first when the requested locale is zh_CN. A key absent from contents
 * is then sought in the parent chain: a zh bundle, then the base bundle, for whichever of those
 * exist. If none of them holds the key, getObject or getString throws MissingResourceException.
 * ResourceBundle.getBundle creates the bundle reflectively, so it relies on the implicit public
 * no-argument constructor and on the exact class name.
 */
public class oracle_ruei_processorMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, value} pair. Keys are case-sensitive Strings, and a lookup
   * must use the exact same text in every locale variant to find its entry. Values ending in
   * _alert are java.text.MessageFormat-style patterns. Formatting one with arguments 120, 100 and
   * 200 puts 120 in place of {0}, 100 in place of {1} and 200 in place of {2}. An ASCII single
   * quote added to such a pattern would open a quoted section in MessageFormat and hide the
   * placeholders after it.
   */
  static final Object contents[][] = {

    // please do not modify the keys, you may only translate the strings
    {"TARGET_NAME",      "RUEI \u5904\u7406\u5668\u5f15\u64ce"},

    {"RUEI_PROCESSOR_NAME",      "RUEI \u5904\u7406\u5668\u5f15\u64ce\u540d\u79f0"},
    {"RUEI_PROCESSOR_PORT",      "\u7aef\u53e3"},
    {"RUEI_PROCESSOR_ISSSL",      "\u4f7f\u7528 SSL"},
    {"RUEI_PROCESSOR_HOSTNAME",      "\u4e3b\u673a\u540d"},
    {"CRED_TYPE",      "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"},
    {"CRED_ALIAS",      "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)"},
    {"CRED_PASSWORD",      "\u522b\u540d\u7684\u5bc6\u7801"},
    {"NLSID_RESPONSE",      "\u54cd\u5e94"},
    {"COL_STATUS",      "\u72b6\u6001"},
    {"CRED_CSFKEY",      "CSF \u5bc6\u94a5\u522b\u540d"},
    {"CRED_TYPE_CSF",      "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"},    

    {"PROP_RESPONSE_SECURITY_POLICY",      "[\u54cd\u5e94] \u9a8c\u8bc1/Web \u670d\u52a1\u7b56\u7565"},
    {"PROP_RESPONSE_SERVICE_ENDPOINT",      "[\u54cd\u5e94] Web \u670d\u52a1\u7aef\u70b9 URL"},

    {"RESPONSE_STATUS_DOWN",      "RUEI \u5904\u7406\u5668\u5f15\u64ce\u5df2\u5173\u95ed"},
    {"RESPONSE_STATUS_DOWN_CLEAR",      "CLEARED - RUEI \u5904\u7406\u5668\u5f15\u64ce\u5df2\u542f\u52a8"},

    {"RUEI_PROCESSOR_ORACLEHOME",      "Oracle \u4e3b\u76ee\u5f55"},

     // oracle_ruei_processor
     // oracle_ruei_processor_perf
    {"hits_processing",      "\u547d\u4e2d\u5904\u7406"}, 
    {"hits_on_defined_page",      "\u5df2\u5b9a\u4e49\u9875\u547d\u4e2d\u6570 (\u6bcf\u5206\u949f)"},
    {"hits_on_undefined_page",      "\u672a\u5b9a\u4e49\u9875\u547d\u4e2d\u6570 (\u6bcf\u5206\u949f)"},  
    {"hits_spurious",      "\u865a\u5047\u547d\u4e2d\u6570 (\u6bcf\u5206\u949f)"},  

    {"pages_processing",      "\u9875\u5904\u7406"}, 
    {"defined_page",      "\u5df2\u5b9a\u4e49\u9875\u6570 (\u6bcf\u5206\u949f)"},
    {"undefined_page",      "\u672a\u5b9a\u4e49\u9875\u6570 (\u6bcf\u5206\u949f)"},  
 
    // oracle_ruei_processor_session
    {"sessions_processing",      "\u4f1a\u8bdd\u5904\u7406"}, 
    {"page_views_with_session",      "\u5e26\u4f1a\u8bdd\u7684\u9875\u8bbf\u95ee\u91cf (\u6bcf\u5206\u949f)"},
    {"page_views_without_session",      "\u4e0d\u5e26\u4f1a\u8bdd\u7684\u9875\u8bbf\u95ee\u91cf (\u6bcf\u5206\u949f)"},  
    {"service_call_with_session",      "\u5e26\u4f1a\u8bdd\u7684\u670d\u52a1\u8c03\u7528\u6570 (\u6bcf\u5206\u949f)"},
    {"service_call_without_session",      "\u4e0d\u5e26\u4f1a\u8bdd\u7684\u670d\u52a1\u8c03\u7528\u6570 (\u6bcf\u5206\u949f)"},

    // oracle_ruei_processor_advanced
    {"advanced",      "\u9ad8\u7ea7"}, 
    {"lines_read_in_logfile",      "\u5728\u65e5\u5fd7\u6587\u4ef6\u4e2d\u8bfb\u53d6\u7684\u884c\u6570 (\u6bcf\u5206\u949f)"},
    {"lines_used_in_logfile",      "\u5728\u65e5\u5fd7\u6587\u4ef6\u4e2d\u4f7f\u7528\u7684\u884c\u6570 (\u6bcf\u5206\u949f)"},  
    {"lines_ignored_in_logfile",      "\u5728\u65e5\u5fd7\u6587\u4ef6\u4e2d\u5ffd\u7565\u7684\u884c\u6570 (\u6bcf\u5206\u949f)"},
    {"delayed",      "\u65e5\u5fd7\u6587\u4ef6\u5ef6\u8fdf (\u771f/\u5047)"},
    {"report_lag",      "\u62a5\u544a\u6ede\u540e (\u6beb\u79d2)"},
    {"alert_lag",      "\u9884\u8b66\u6ede\u540e (\u6beb\u79d2)"},
    
    // oracle_ruei_processor_performance
    {"performance",      "\u6027\u80fd"}, 
    {"mem_usage",      "\u5185\u5b58\u4f7f\u7528\u91cf (KB)"},
    {"cpu_usage_perc",      "CPU \u5360\u7528\u7387"},
    {"em__sys__standard_percent",      "%"},  

    // oracle_ruei_processor
    {"hits_on_defined_page_alert",      "\u5df2\u5b9a\u4e49\u9875\u547d\u4e2d\u6570 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},
    {"hits_on_undefined_page_alert",      "\u672a\u5b9a\u4e49\u9875\u547d\u4e2d\u6570 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},  
    {"hits_spurious_alert",      "\u865a\u5047\u547d\u4e2d\u6570 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},  

    {"defined_page_alert",      "\u5df2\u5b9a\u4e49\u9875\u6570 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},
    {"undefined_page_alert",      "\u672a\u5b9a\u4e49\u9875\u6570 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},     

    {"page_views_with_session_alert",      "\u5e26\u4f1a\u8bdd\u7684\u9875\u8bbf\u95ee\u91cf (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},
    {"page_views_without_session_alert",      "\u4e0d\u5e26\u4f1a\u8bdd\u7684\u9875\u8bbf\u95ee\u91cf (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},     
    {"service_call_with_session_alert",      "\u5e26\u4f1a\u8bdd\u7684\u670d\u52a1\u8c03\u7528\u6570 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},
    {"service_call_without_session_page_alert",      "\u4e0d\u5e26\u4f1a\u8bdd\u7684\u670d\u52a1\u8c03\u7528\u6570 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"}, 

    {"lines_read_in_logfile_alert",      "\u5728\u65e5\u5fd7\u6587\u4ef6\u4e2d\u8bfb\u53d6\u7684\u884c\u6570 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},
    {"lines_used_in_logfile_alert",      "\u5728\u65e5\u5fd7\u6587\u4ef6\u4e2d\u4f7f\u7528\u7684\u884c\u6570 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},     
    {"lines_ignored_in_logfile_alert",      "\u5728\u65e5\u5fd7\u6587\u4ef6\u4e2d\u5ffd\u7565\u7684\u884c\u6570 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},
    {"delayed_alert",      "\u65e5\u5fd7\u6587\u4ef6\u5ef6\u8fdf\u4e3a ({0}), \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},
    {"report_lag_alert",      "\u62a5\u544a\u6ede\u540e (\u6beb\u79d2) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},
    {"alert_lag_alert",      "\u9884\u8b66\u6ede\u540e (\u6beb\u79d2) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},      


    // oracle_ruei_processor_perf
     {"cpu_usage_perc_alert",      "CPU \u5360\u7528\u7387 (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},
     {"mem_usage_alert",      "\u5185\u5b58\u4f7f\u7528\u91cf (KB) (\u6bcf\u5206\u949f) \u4e3a {0}, \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({1}) \u6216\u4e25\u91cd\u9608\u503c ({2})"},
    
  };

  /**
   * ListResourceBundle calls this to obtain the pairs it indexes. Blank lines and the grouping
   * comments inside the array do not affect lookup; only the rows count. The static array is
   * returned directly, so every instance of this class hands out one shared table.
   */
  public Object[][] getContents()
  {
    // Every row must hold a non-null key and a non-null value. ListResourceBundle throws
    // NullPointerException while building its lookup if it finds a null in any pair.
    return contents;
  }
}

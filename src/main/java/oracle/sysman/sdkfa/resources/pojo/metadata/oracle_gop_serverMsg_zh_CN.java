/*
 * Supplies the zh_CN text for a monitored GOP server target as a ListResourceBundle. A single
 * static two-column table maps each lookup key to its localized string, and getContents hands that
 * table to the base class, which answers getString and getObject from it. The keys fall into
 * default agent messages, target display names, metric and column labels, alert texts, and
 * topology property labels, and each alert has both a raised text and a cleared text. Several
 * values carry positional slots such as {0} that the caller fills in when it formats the message.
 * Nothing is computed here; the bundle is pure data.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/*
 * Simple Message Bundle
 */

public class oracle_gop_serverMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and the key must be a String. ListResourceBundle builds a hash map
   * from these rows on the first lookup, so a null key or value makes that load throw
   * NullPointerException, and a repeated key keeps only the later row's value. Row order does not
   * affect lookup. In EMAGENT_DEFAULT_MESSAGE_WITH_KEY the slots appear as {1} before {0}, but the
   * arguments are not reordered: for arguments (metric, key, value), the metric still fills {0},
   * the key {1} and the value {2}. Only the wording around the slots moves.
   */
  static final Object[][] contents = 
 { 
    {"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4e3a{1}"},   
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503c\u4e3a{2}"},   
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},   
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},   
    
    {"oracle_gop_server_name", "Oracle GOP \u670d\u52a1\u5668"},   
    {"oracle_gop_serverShortName","Oracle GOP \u670d\u52a1\u5668"},
    {"oracle_gop_serverDescription","Oracle Global Order Promising \u670d\u52a1\u5668"},
    //Metric
    {"Response", "\u54cd\u5e94"},
    {"Response_Status", "\u54cd\u5e94 - \u72b6\u6001"},
    {"ResourceUsage", "\u8d44\u6e90\u4f7f\u7528\u60c5\u51b5"},
    {"resource_cpu_component", "CPU \u5360\u7528\u7387 (%)"},
    {"resource_cpu_other", "\u5176\u4ed6 CPU \u5360\u7528\u7387 (%)"},
    {"resource_cpu_idle", "CPU \u7a7a\u95f2\u65f6\u95f4 (%)"},
    {"resource_memory_component", "\u5185\u5b58\u4f7f\u7528\u91cf (MB)"},
    {"resource_memoryPercentage_component", "\u5185\u5b58\u4f7f\u7528\u7387 (%)"},
    {"resource_memory_other", "\u5176\u4ed6\u5185\u5b58\u4f7f\u7528\u91cf (MB)"},
    {"resource_memoryPercentage_other", "\u5176\u4ed6\u5185\u5b58\u4f7f\u7528\u7387 (%)"},
    {"resource_memory_free", "\u7a7a\u95f2\u5185\u5b58 (MB)"},
    {"resource_memoryPercentage_free", "\u7a7a\u95f2\u5185\u5b58 (%)"},
    {"resource_memory_total", "\u5185\u5b58\u603b\u91cf (MB)"},
    {"resource_upTime", "\u8fd0\u884c\u65f6\u95f4 (\u81ea\u7eaa\u5143\u8d77\u6beb\u79d2\u6570)"},
    {"resource_startTime", "\u5f00\u59cb\u65f6\u95f4 (\u81ea\u7eaa\u5143\u8d77\u6beb\u79d2\u6570)"},
    {"GOP_Distribution_of_Requests", "\u8bf7\u6c42\u7684 GOP \u5206\u5e03"},
    {"requestsIn0to5_from_start_percent", "0-5 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn0to5_recent_percent", "0-5 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsIn100to200_from_start_percent", "100-200 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn100to200_recent_percent", "100-200 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestIn200to300_from_start_percent", "200-300 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestIn200to300_recent_percent", "200-300 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsIn20to100_from_start_percent", "20-100 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn20to100_recent_percent", "20-100 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsIn300to400_from_start_percent", "300-400 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn300to400_recent_percent", "300-400 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsIn400to500_from_start_percent", "400-500 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn400to500_recent_percent", "400-500 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsIn500to600_from_start_percent", "500-600 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn500to600_recent_percent", "500-600 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsIn5to20_from_start_percent", "5-20 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn5to20_recent_percent", "5-20 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsIn600to700_from_start_percent", "600-700 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn600to700_recent_percent", "600-700 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsIn700to800_from_start_percent", "700-800 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn700to800_recent_percent", "700-800 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsIn800to900_from_start_percent", "800-900 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn800to900_recent_percent", "800-900 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsIn900to1000_from_start_percent", "900-1000 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsIn900to1000_recent_percent", "900-1000 \u6beb\u79d2\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"requestsInAbove1000_from_start_percent", "1000 \u6beb\u79d2\u4ee5\u4e0a\u8bf7\u6c42\u767e\u5206\u6bd4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
    {"requestsInAbove1000_recent_percent", "1000 \u6beb\u79d2\u4ee5\u4e0a\u8bf7\u6c42\u767e\u5206\u6bd4"},
    {"GOP_overview", "GOP \u6982\u89c8"},
    {"lastRefresh_value", "\u4e0a\u6b21\u5237\u65b0\u65f6\u95f4"},
    {"serverDataStore_value", "\u6570\u636e\u5b58\u50a8\u8def\u5f84"},
    {"serverPort_value", "\u670d\u52a1\u5668\u7aef\u53e3"},
    {"serverState_value", "\u670d\u52a1\u5668\u72b6\u6001\u4ee3\u7801"},
    {"GOP_overview_rate", "GOP \u6982\u89c8\u901f\u7387\u5ea6\u91cf"},
    {"request_throughput", "\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
    {"requestProcessingTime_time", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)"},
      
    //Alert
    {"Response_Status_down","\u5168\u7403\u8ba2\u5355\u627f\u8bfa\u670d\u52a1\u5668\u5df2\u5173\u95ed"},
    {"Response_Status_down_clear", "CLEARED - \u5168\u7403\u8ba2\u5355\u627f\u8bfa\u670d\u52a1\u5668\u5df2\u542f\u52a8"},
    {"requestsIn0to5_recent_percent_cond", "{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 0-5 \u6beb\u79d2\u3002"},
    {"requestsIn0to5_recent_percent_cond_clear","CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 0-5 \u6beb\u79d2\u3002"},
    {"requestsIn5to20_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 5-20 \u6beb\u79d2\u3002"},
    {"requestsIn5to20_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 5-20 \u6beb\u79d2\u3002"},
    {"requestsIn20to100_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 20-100 \u6beb\u79d2\u3002"},
    {"requestsIn20to100_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 20-100 \u6beb\u79d2\u3002"},
    {"requestsIn100to200_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 100-200 \u6beb\u79d2\u3002"},
    {"requestsIn100to200_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 100-200 \u6beb\u79d2\u3002"},
    {"requestsIn200to300_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 200-300 \u6beb\u79d2\u3002"},
    {"requestsIn200to300_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 200-300 \u6beb\u79d2\u3002"},
    {"requestsIn300to400_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 300-400 \u6beb\u79d2\u3002"},
    {"requestsIn300to400_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 300-400 \u6beb\u79d2\u3002"},
    {"requestsIn400to500_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 400-500 \u6beb\u79d2\u3002"},
    {"requestsIn400to500_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 400-500 \u6beb\u79d2\u3002"},
    {"requestsIn500to600_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 500-600 \u6beb\u79d2\u3002"},
    {"requestsIn500to600_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 500-600 \u6beb\u79d2\u3002"},
    {"requestsIn600to700_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 600-700 \u6beb\u79d2\u3002"},
    {"requestsIn600to700_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 600-700 \u6beb\u79d2\u3002"},
    {"requestsIn700to800_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 700-800 \u6beb\u79d2\u3002"},
    {"requestsIn700to800_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 700-800 \u6beb\u79d2\u3002"},
    {"requestsIn800to900_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 800-900 \u6beb\u79d2\u3002"},
    {"requestsIn800to900_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 800-900 \u6beb\u79d2\u3002"},
    {"requestsIn900to1000_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 900-1000 \u6beb\u79d2\u3002"},
    {"requestsIn900to1000_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 900-1000 \u6beb\u79d2\u3002"},
    {"requestsInAbove1000_recent_percent_cond","{0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 1000 \u6beb\u79d2\u4ee5\u4e0a\u3002"},
    {"requestsInAbove1000_recent_percent_cond_clear", "CLEARED - {0}% \u7684\u8bf7\u6c42\u5c06\u82b1\u8d39 1000 \u6beb\u79d2\u4ee5\u4e0a\u3002"},
    {"serverState_value_cond","\u670d\u52a1\u5668\u72b6\u6001\u4e3a{0}\u3002"},
    {"serverState_value_cond_clear", "CLEARED - \u670d\u52a1\u5668\u72b6\u6001\u4e3a{0}\u3002"},
    {"request_throughput_cond","\u5904\u7406\u7684\u8bf7\u6c42\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
    {"request_throughput_cond_clear", "CLEARED - \u5904\u7406\u7684\u8bf7\u6c42\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
    {"requestProcessingTime_time_cond","\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002"},
    {"requestProcessingTime_time_cond_clear", "CLEARED - \u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002"},
      
    //Topology
    {"serverNames","\u670d\u52a1\u5668\u540d"},
    {"VERSION","\u7248\u672c"},
    {"ObjectName","\u5bf9\u8c61\u540d\u79f0"},
    {"OracleHome","Oracle \u4e3b\u76ee\u5f55"},
    {"EMTargetType","EM \u76ee\u6807\u7c7b\u578b"},
    {"ProxyMBeanObjectName","\u4ee3\u7406 MBean \u5bf9\u8c61\u540d"},
    {"LifeCycleMBeanName","\u751f\u547d\u5468\u671f MBean \u540d\u79f0"},
    {"OracleInstance","Oracle \u5b9e\u4f8b"},
    {"CanonicalPath","\u89c4\u8303\u8def\u5f84"},
    {"compVersion","\u7ec4\u4ef6\u7248\u672c"},
    {"OPMNMBeanName","OPMN MBean \u540d\u79f0"},
    {"version_cat_iprop","\u7248\u672c\u7c7b\u522b"},
    {"BI_Resources_CPU", "CPU \u5360\u7528\u7387\u4e3a {0}%"},
    {"BI_Resources_Memory", "\u5185\u5b58\u4f7f\u7528\u91cf\u4e3a {0}KB"},

  };
  
  /**
   * ListResourceBundle calls this method, not application code. A getString or getObject call on
   * this bundle reads the map built from these rows. If a key is absent here, the lookup falls
   * back to any parent bundle that ResourceBundle.getBundle linked. If no bundle has the key,
   * MissingResourceException is thrown. Every key ending in _cond_clear holds the text of its
   * _cond partner behind a literal "CLEARED - " prefix, so an edit to one wording needs the same
   * edit in the other. Each request-time bucket, from 0-5 ms to 900-1000 ms plus one bucket above
   * 1000 ms, has a _from_start_percent row and a _recent_percent row.
   */
  public Object[][] getContents()
  {
    // Returns the same static array object on every call, not a copy. The base class reads it once
    // per bundle instance, when the first key is looked up. A change made to the array after that
    // does not reach that instance's lookups, but it does reach any bundle instance loaded later.
    return contents;
  }
}

/*
 * Supplies Traditional Chinese (Taiwan) display text for monitoring labels and alert messages as a
 * locale-specific resource bundle, so the keys here map to user-facing strings for OC4J group
 * metrics. The data flows one way: the shared contents table holds key/value pairs, getContents
 * hands that table to ListResourceBundle, and ListResourceBundle builds its own lookup from it on
 * first use. Label keys name metrics at each rollup level, such as instance, application, web
 * module, servlet, JSP, EJB module, EJB and EJB method, with "_by_oc4j" variants. Alert keys come
 * in pairs, where the "_clear" value repeats the base text after a "已清除 - " prefix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_zh_TW" suffix when the
 * requested locale is zh_TW. Keys missing here are looked up in the parent bundles for less
 * specific locales, ending at the base bundle. If no bundle in that chain has the key, getString
 * or getObject throws MissingResourceException, so each key a caller asks for must exist here or
 * in a parent.
 */
public class oc4j_mas_groupMsg_zh_TW extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively and needs a public no-argument
   * constructor, so removing this constructor or making it non-public stops the class from loading
   * as a bundle. It does no setup because all data comes from the static table.
   */
  public oc4j_mas_groupMsg_zh_TW() { }
  static final Object [][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},

  {"oc4j_mas_group", "OC4J 群組"},
  {"group_response", "回應"},
  {"group_status", "狀態"},

  {"component_ru", "元件使用的資源"},
  {"component_ru_component", "元件名稱"},
  {"component_ru_status", "狀態"},
  {"component_ru_cpu_component", "CPU 使用狀況 (%)"},
  {"component_ru_memory", "記憶體使用狀況 (MB)"},
  {"component_ru_memory_percent", "記憶體使用狀況 (%)"},
  {"component_ru_heap", "堆集使用狀況 (MB)"},
  {"component_ru_start_time", "啟動時間"},

  {"oc4j_instance_rollup", "OC4J 執行處理度量"},
  {"oc4j_instance_rollup_heap_value", "堆集使用狀況 (MB)"},
  {"oc4j_instance_rollup_startTime_value", "啟動時間 (自 Epoch 開始後的時間, 毫秒)"},

  {"oc4j_instance_rollup_session_active", "作用中階段作業"},
  {"oc4j_instance_rollup_processRequest_active", "作用中要求"},
  {"oc4j_instance_rollup_processRequest_time", "要求處理時間 (秒)"},
  {"oc4j_instance_rollup_processRequest_throughput", "要求次數 (每秒)"},

  {"oc4j_instance_rollup_ejbMethod_active", "作用中 EJB 方法"},
  {"oc4j_instance_rollup_ejbMethod_time", "EJB 方法執行時間 (秒)"},
  {"oc4j_instance_rollup_ejbMethod_throughput", "EJB 方法執行速率 (每秒)"},

  {"oc4j_instance_rollup_jvm_active", "作用中 JVM"},

  {"oc4j_instance_rollup_jdbcConnections_active", "開啟的 JDBC 連線"},
  {"oc4j_instance_rollup_jdbcConnections_total", "JDBC 連線總數"},
  {"oc4j_instance_rollup_jdbcConnections_rate", "每分鐘開啟的 JDBC 連線數目"},

  {"oc4j_instance_rollup_transactions_active", "作用中異動"},
  {"oc4j_instance_rollup_transactions_committed", "確認的異動"},
  {"oc4j_instance_rollup_trans_commit_rate", "每分鐘確認的異動數目"},
  {"oc4j_instance_rollup_transactions_aborted", "中止的異動"},
  {"oc4j_instance_rollup_trans_abort_rate", "每分鐘中止的異動數目"},

  {"oc4j_instance_rollup_by_oc4j", "依 OC4J 區分的 OC4J 執行處理度量"},
  {"oc4j_name", "OC4J 名稱"},
  {"oc4j_instance_rollup_heap_value_by_oc4j", "OC4J 使用的堆集 (MB)"},
  {"oc4j_instance_rollup_startTime_value_by_oc4j", "OC4J 的啟動時間 (自 Epoch 開始後的時間, 毫秒)"},

  {"oc4j_instance_rollup_session_active_by_oc4j", "依 OC4J 區分的作用中階段作業數目"},
  {"oc4j_instance_rollup_processRequest_active_by_oc4j", "依 OC4J 區分的作用中要求數目"},
  {"oc4j_instance_rollup_processRequest_time_by_oc4j", "依 OC4J 區分的要求處理時間 (秒)"},
  {"oc4j_instance_rollup_processRequest_throughput_by_oc4j", "依 OC4J 區分的每秒要求數目"},

  {"oc4j_instance_rollup_ejbMethod_active_by_oc4j", "依 OC4J 區分的作用中 EJB 方法數目"},
  {"oc4j_instance_rollup_ejbMethod_time_by_oc4j", "依 OC4J 區分的 EJB 方法執行時間 (秒)"},
  {"oc4j_instance_rollup_ejbMethod_throughput_by_oc4j", "依 OC4J 區分的 EJB 方法執行速率 (每秒)"},

  {"oc4j_instance_rollup_jvm_active_by_oc4j", "依 OC4J 區分的作用中 JVM 數目"},

  {"oc4j_instance_rollup_jdbcConnections_active_by_oc4j", "依 OC4J 區分的開啟的 JDBC 連線數目"},
  {"oc4j_instance_rollup_jdbcConnections_total_by_oc4j", "依 OC4J 區分的 JDBC 連線總數"},
  {"oc4j_instance_rollup_jdbcConnections_rate_by_oc4j", "依 OC4J 區分的每分鐘開啟的 JDBC 連線數目"},

  {"oc4j_instance_rollup_transactions_active_by_oc4j", "依 OC4J 區分的作用中異動數目"},
  {"oc4j_instance_rollup_transactions_committed_by_oc4j", "依 OC4J 區分的已確認異動數目"},
  {"oc4j_instance_rollup_trans_commit_rate_by_oc4j", "依 OC4J 區分的每分鐘確認異動數目"},
  {"oc4j_instance_rollup_transactions_aborted_by_oc4j", "依 OC4J 區分的已中止異動數目"},
  {"oc4j_instance_rollup_trans_abort_rate_by_oc4j", "依 OC4J 區分的每分鐘中止異動數目"},

  {"oc4j_ear_rollup", "OC4J 應用程式度量"},
  {"oc4j_ear_name", "應用程式名稱"},

  {"oc4j_ear_rollup_state_value", "應用程式 - 狀態"},
  {"oc4j_ear_rollup_session_active", "應用程式 - 作用中階段作業"},
  {"oc4j_ear_rollup_processRequest_active", "應用程式 - 作用中要求"},
  {"oc4j_ear_rollup_processRequest_time", "應用程式 - 要求處理時間 (秒)"},
  {"oc4j_ear_rollup_processRequest_throughput", "應用程式 - 要求次數 (每秒)"},

  {"oc4j_ear_rollup_ejbMethod_active", "應用程式 - 作用中 EJB 方法"},
  {"oc4j_ear_rollup_ejbMethod_time", "應用程式 - EJB 方法執行時間 (秒)"},
  {"oc4j_ear_rollup_ejbMethod_throughput", "應用程式 - EJB 方法執行速率 (每秒)"},

  {"oc4j_ear_rollup_by_oc4j", "依 OC4J 區分的 OC4J 應用程式度量"},
  {"oc4j_ear_rollup_state_value_by_oc4j", "應用程式 - 依 OC4J 區分的狀態"},
  {"oc4j_ear_rollup_session_active_by_oc4j", "應用程式 - 依 OC4J 區分的作用中階段作業數目"},
  {"oc4j_ear_rollup_processRequest_active_by_oc4j", "應用程式 - 依 OC4J 區分的作用中要求數目"},
  {"oc4j_ear_rollup_processRequest_time_by_oc4j", "應用程式 - 依 OC4J 區分的要求處理時間 (秒)"},
  {"oc4j_ear_rollup_processRequest_throughput_by_oc4j", "應用程式 - 依 OC4J 區分的要求次數 (每秒)"},

  {"oc4j_ear_rollup_ejbMethod_active_by_oc4j", "應用程式 - 依 OC4J 區分的作用中 EJB 方法數目"},
  {"oc4j_ear_rollup_ejbMethod_time_by_oc4j", "應用程式 - 依 OC4J 區分的 EJB 方法執行時間 (秒)"},
  {"oc4j_ear_rollup_ejbMethod_throughput_by_oc4j", "應用程式 - 依 OC4J 區分的 EJB 方法執行速率 (每秒)"},

  {"oc4j_web_module_rollup", "OC4J Web 模組度量"},
  {"web_module_name", "Web 模組名稱"},

  {"oc4j_web_module_rollup_session_active", "Web 模組 - 作用中階段作業"},
  {"oc4j_web_module_rollup_processRequest_active", "Web 模組 - 作用中要求"},
  {"oc4j_web_module_rollup_processRequest_time", "Web 模組 - 要求處理時間 (秒)"},
  {"oc4j_web_module_rollup_processRequest_throughput", "Web 模組 - 要求次數 (每秒)"},
  {"oc4j_web_module_rollup_processRequest_completed", "Web 模組 - 完成的要求"},
  {"oc4j_web_module_rollup_classLoad_time", "Web 模組 - 類別載入時間 (秒)"},
  {"oc4j_web_module_rollup_client_time", "Web 模組 - 從屬端時間 (秒)"},

  {"oc4j_web_module_rollup_by_oc4j", "依 OC4J 區分的 OC4J Web 模組度量"},
  {"oc4j_web_module_rollup_session_active_by_oc4j", "Web 模組 - 依 OC4J 區分的作用中階段作業數目"},
  {"oc4j_web_module_rollup_processRequest_active_by_oc4j", "Web 模組 - 依 OC4J 區分的作用中要求數目"},
  {"oc4j_web_module_rollup_processRequest_time_by_oc4j", "Web 模組 - 依 OC4J 區分的要求處理時間 (秒)"},
  {"oc4j_web_module_rollup_processRequest_throughput_by_oc4j", "Web 模組 - 依 OC4J 區分的要求次數 (每秒)"},
  {"oc4j_web_module_rollup_processRequest_completed_by_oc4j", "Web 模組 - 依 OC4J 區分的已完成要求"},
  {"oc4j_web_module_rollup_classLoad_time_by_oc4j", "Web 模組 - 依 OC4J 區分的類別載入時間 (秒)"},
  {"oc4j_web_module_rollup_client_time_by_oc4j", "Web 模組 - 依 OC4J 區分的從屬端時間 (秒)"},

  {"oc4j_servlet_rollup", "OC4J Servlet 度量"},
  {"oc4j_servlet_name", "Servlet 名稱"},

  {"oc4j_servlet_rollup_service_active", "Servlet - 作用中要求"},
  {"oc4j_servlet_rollup_service_throughput", "Servlet - 要求次數 (每秒)"},
  {"oc4j_servlet_rollup_service_time", "Servlet - 從屬端處理時間 (秒)"},
  {"oc4j_servlet_rollup_service_completed", "Servlet - 呼叫次數"},
  {"oc4j_servlet_rollup_service_averageTime", "Servlet - 平均處理時間 (秒)"},
  {"oc4j_servlet_rollup_service_totalTime", "Servlet - 處理時間總計 (秒)"},

  {"oc4j_servlet_rollup_by_oc4j", "OC4J Servlet 度量"},
  {"oc4j_servlet_rollup_service_active_by_oc4j", "Servlet - 依 OC4J 區分的作用中要求數目"},
  {"oc4j_servlet_rollup_service_throughput_by_oc4j", "Servlet - 依 OC4J 區分的要求次數 (每秒)"},
  {"oc4j_servlet_rollup_service_time_by_oc4j", "Servlet - 依 OC4J 區分的從屬端處理時間 (秒)"},
  {"oc4j_servlet_rollup_service_completed_by_oc4j", "Servlet - 依 OC4J 區分的呼叫次數"},
  {"oc4j_servlet_rollup_service_averageTime_by_oc4j", "Servlet - 依 OC4J 區分的平均處理時間 (秒)"},
  {"oc4j_servlet_rollup_service_totalTime_by_oc4j", "Servlet - 依 OC4J 區分的處理時間總計 (秒)"},

  {"oc4j_jsp_rollup", "OC4J JSP 度量"},
  {"oc4j_jsp_name", "JSP 名稱"},

  {"oc4j_jsp_rollup_name_isMultiThreaded", "JSP - 是多重繫線?"},
  {"oc4j_jsp_rollup_activeInstances_value", "JSP - 作用中執行處理 (僅限 STM)"},
  {"oc4j_jsp_rollup_availableInstances_value", "JSP - 可用的執行處理 (僅限 STM)"},

  {"oc4j_jsp_rollup_service_active", "JSP - 作用中要求"},
  {"oc4j_jsp_rollup_service_throughput", "JSP - 要求次數 (每秒)"},
  {"oc4j_jsp_rollup_service_time", "JSP - 從屬端處理時間 (秒)"},

  {"oc4j_jsp_rollup_service_averageTime", "JSP - 平均處理時間 (秒)"},
  {"oc4j_jsp_rollup_service_completed", "JSP - 呼叫次數"},
  {"oc4j_jsp_rollup_service_totalTime", "JSP - 處理時間總計 (秒)"},

  {"oc4j_jsp_rollup_by_oc4j", "依 OC4J 區分的 OC4J JSP 度量"},
  {"oc4j_jsp_rollup_name_isMultiThreaded_by_oc4j", "JSP - 是依 OC4J 區分的多重繫線?"},
  {"oc4j_jsp_rollup_activeInstances_value_by_oc4j", "JSP - 依 OC4J 區分的作用中執行處理數目 (僅限 STM)"},
  {"oc4j_jsp_rollup_availableInstances_value_by_oc4j", "JSP - 依 OC4J 區分的可用執行處理數目 (僅限 STM)"},

  {"oc4j_jsp_rollup_service_active_by_oc4j", "JSP - 依 OC4J 區分的作用中要求數目"},
  {"oc4j_jsp_rollup_service_throughput_by_oc4j", "JSP - 依 OC4J 區分的要求次數 (每秒)"},
  {"oc4j_jsp_rollup_service_time_by_oc4j", "JSP - 依 OC4J 區分的從屬端處理時間 (秒)"},

  {"oc4j_jsp_rollup_service_averageTime_by_oc4j", "JSP - 依 OC4J 區分的平均處理時間 (秒)"},
  {"oc4j_jsp_rollup_service_completed_by_oc4j", "JSP - 依 OC4J 區分的呼叫次數"},
  {"oc4j_jsp_rollup_service_totalTime_by_oc4j", "JSP - 依 OC4J 區分的處理時間總計 (秒)"},

  {"oc4j_ejb_module_rollup", "OC4J EJB 模組度量"},
  {"oc4j_ejb_module_name", "EJB 模組名稱"},

  {"oc4j_ejb_module_rollup_ejbMethod_active", "EJB 模組 - 作用中方法"},
  {"oc4j_instance_rollup_ejbMethod_time_EJB_M", "EJB 模組 - 方法執行時間 (秒)"},
  {"oc4j_ejb_module_rollup_ejbMethod_thoughput", "EJB 模組 - 方法執行速率 (每秒)"},

  {"oc4j_ejb_module_rollup_by_oc4j", "依 OC4J 區分的 OC4J EJB 模組度量"},
  {"oc4j_ejb_module_rollup_ejbMethod_active_by_oc4j", "EJB 模組 - 依 OC4J 區分的作用中方法數目"},
  {"oc4j_instance_rollup_ejbMethod_time_EJB_M_by_oc4j", "EJB 模組 - 依 OC4J 區分的方法執行時間 (秒)"},
  {"oc4j_ejb_module_rollup_ejbMethod_thoughput_by_oc4j", "EJB 模組 - 依 OC4J 區分的方法執行速率 (每秒)"},

  {"oc4j_ejb_rollup", "OC4J EJB 度量"},
  {"oc4j_ejb_name", "EJB 名稱"},
  {"oc4j_ejb_rollup_type", "EJB 類型"},
  {"oc4j_ejb_rollup_persistence", "EJB 的保存類型"},

  {"oc4j_ejb_rollup_ejbMethod_active", "EJB - 作用中方法"},
  {"oc4j_instance_rollup_ejbMethod_time_EJB", "EJB - 方法執行時間 (秒)"},
  {"oc4j_ejb_rollup_ejbMethod_thoughput", "EJB - 方法執行速率 (每秒)"},

  {"oc4j_ejb_rollup_by_oc4j", "依 OC4J 區分的 OC4J EJB 度量"},
  {"oc4j_ejb_rollup_ejbMethod_active_by_oc4j", "EJB - 依 OC4J 區分的作用中方法數目"},
  {"oc4j_instance_rollup_ejbMethod_time_EJB_by_oc4j", "EJB - 依 OC4J 區分的方法執行時間 (秒)"},
  {"oc4j_ejb_rollup_ejbMethod_thoughput_by_oc4j", "EJB - 依 OC4J 區分的方法執行速率 (每秒)"},

  {"oc4j_ejb_method_rollup", "OC4J EJB 方法度量"},
  {"oc4j_ejb_method_name", "方法名稱"},

  {"oc4j_ejb_method_rollup_service_active", "EJB 方法 - 作用中方法"},
  {"oc4j_ejb_method_rollup_service_throughput", "EJB 方法 - 方法執行速率 (每秒)"},
  {"oc4j_ejb_method_rollup_service_time", "EJB 方法 - 從屬端處理時間 (秒)"},
  {"oc4j_ejb_method_rollup_service_completed", "EJB 方法 - 呼叫次數"},
  {"oc4j_ejb_method_rollup_overhead_time", "EJB 方法 - 超載時間 (秒)"},
  {"oc4j_ejb_method_rollup_service_totalTime", "EJB 方法 - 處理時間總計, 含超載 (秒)"},

  {"oc4j_ejb_method_rollup_by_oc4j", "依 OC4J 區分的 OC4J EJB 方法度量"},
  {"oc4j_ejb_method_rollup_service_active_by_oc4j", "EJB 方法 - 依 OC4J 區分的作用中方法數目"},
  {"oc4j_ejb_method_rollup_service_throughput_by_oc4j", "EJB 方法 - 依 OC4J 區分的方法執行速率 (每秒)"},
  {"oc4j_ejb_method_rollup_service_time_by_oc4j", "EJB 方法 - 依 OC4J 區分的從屬端處理時間 (秒)"},
  {"oc4j_ejb_method_rollup_service_completed_by_oc4j", "EJB 方法 - 依 OC4J 區分的呼叫次數"},
  {"oc4j_ejb_method_rollup_overhead_time_by_oc4j", "EJB 方法 - 依 OC4J 區分的超載時間 (秒)"},
  {"oc4j_ejb_method_rollup_service_totalTime_by_oc4j", "EJB 方法 - 依 OC4J 區分的處理時間總計, 含超載 (秒)"},

  {"oc4j_ejb_method_delta", "OC4J EJB 方法差異度量"},
  {"oc4j_ejb_method_delta_service_deltaCompleted", "差異 EJB 方法執行次數"},
  {"oc4j_ejb_method_delta_service_deltaTime", "差異 EJB 方法執行時間 (秒)"},

  {"oc4j_servlet_delta_rollup", "OC4J Servlet 差異度量"},
  {"oc4j_servlet_delta_rollup_service_deltaCompleted", "差異 Servlet 執行次數"},
  {"oc4j_servlet_delta_rollup_service_deltaTime", "差異 Servlet 執行時間 (秒)"},

  {"oc4j_jsp_delta_rollup", "OC4J JSP 差異度量"},
  {"oc4j_jsp_delta_rollup_service_deltaCompleted", "差異 JSP 執行次數"},
  {"oc4j_jsp_delta_rollup_service_deltaTime", "差異 JSP 執行時間 (秒)"},

  {"MAS_OracleInstanceLabel", "MAS Oracle 執行處理本位目錄"},
  {"group_topo_Label", "拓樸節點 ID"},
  {"group_version_iprop", "MAS 版本"},
  {"version_cat_iprop", "版本類別"},
  {"group_Status_down", "OC4J 群組已關閉"},
  {"group_Status_down_clear", "已清除 - OC4J 群組已啟動"},

  {"general_metrics_ir_oc4j_instance_rollup", "使用的堆集為 {0}MB"},
  {"general_metrics_ir_oc4j_instance_rollup_clear", "已清除 - 使用的堆集為 {0}MB"},
  {"general_metrics_ir_session_active", "作用中階段作業數目為 {0}"},
  {"general_metrics_ir_session_active_clear", "已清除 - 作用中階段作業數目為 {0}"},
  {"general_metrics_ir_processRequest_active", "作用中 Servlet 和 JSP 數目為 {0}"},
  {"general_metrics_ir_processRequest_active_clear", "已清除 - 作用中 Servlet 和 JSP 數目為 {0}"},
  {"general_metrics_ir_processRequest_time", "Servlet 或 JSP 平均處理時間為 {0} 秒"},
  {"general_metrics_ir_processRequest_time_clear", "已清除 - Servlet 或 JSP 平均處理時間為 {0} 秒"},
  {"general_metrics_ir_ejbMethod_active", "作用中 EJB 方法數目為 {0}"},
  {"general_metrics_ir_ejbMethod_active_clear", "已清除 - 作用中 EJB 方法數目為 {0}"},
  {"general_metrics_ir_ejbMethod_time", "EJB 方法平均執行時間為 {0} 秒"},
  {"general_metrics_ir_ejbMethod_time_clear", "已清除 - EJB 方法平均執行時間為 {0} 秒"},
  {"general_metrics_ir_jdbcConnections_active", "作用中 JDBC 連線數目為 {0}"},
  {"general_metrics_ir_jdbcConnections_active_clear", "已清除 - 作用中 JDBC 連線數目為 {0}"},
  {"general_metrics_ir_transactions_active", "作用中異動數目為 {0}"},
  {"general_metrics_ir_transactions_active_clear", "已清除 - 作用中異動數目為 {0}"},
  {"general_metrics_ear_session_active", "應用程式 {0} 的作用中階段作業數目為 {1}"},
  {"general_metrics_ear_session_active_clear", "已清除 - 應用程式 {0} 的作用中階段作業數目為 {1}"},
  {"general_metrics_ear_processRequest_active", "應用程式 {0} 的作用中 Servlet 和 JSP 數目為 {1}"},
  {"general_metrics_ear_processRequest_active_clear", "已清除 - 應用程式 {0} 的作用中 Servlet 和 JSP 數目為 {1}"},
  {"general_metrics_ear_processRequest_time", "應用程式 {0} 的 Servlet 或 JSP 平均處理時間為 {1} 秒"},
  {"general_metrics_ear_processRequest_time_clear", "已清除 - 應用程式 {0} 的 Servlet 或 JSP 平均處理時間為 {1} 秒"},
  {"general_metrics_ear_ejbMethod_active", "應用程式 {0} 的作用中 EJB 方法數目為 {1}"},
  {"general_metrics_ear_ejbMethod_active_clear", "已清除 - 應用程式 {0} 的作用中 EJB 方法數目為 {1}"},
  {"general_metrics_ear_ejbMethod_time", "應用程式 {0} 的 EJB 方法平均執行時間為 {1} 秒"},
  {"general_metrics_ear_ejbMethod_time_clear", "已清除 - 應用程式 {0} 的 EJB 方法平均執行時間為 {1} 秒"},
  {"general_metrics_wmr_session_active", "Web 模組 {0}, 應用程式 {1} 的作用中階段作業數目為 {2}"},
  {"general_metrics_wmr_session_active_clear", "已清除 - Web 模組 {0}, 應用程式 {1} 的作用中階段作業數目為 {2}"},
  {"general_metrics_wmr_processRequest_active", "Web 模組 {0}, 應用程式 {1} 的作用中 Servlet 和 JSP 數目為 {2}"},
  {"general_metrics_wmr_processRequest_active_clear", "已清除 - Web 模組 {0}, 應用程式 {1} 的作用中 Servlet 和 JSP 數目為 {2}"},
  {"general_metrics_wmr_processRequest_time", "Web 模組 {0}, 應用程式 {1} 的 Servlet 或 JSP 平均處理時間為 {2} 秒"},
  {"general_metrics_wmr_processRequest_time_clear", "已清除 - Web 模組 {0}, 應用程式 {1} 的 Servlet 或 JSP 平均處理時間為 {2} 秒"},
  {"general_metrics_emr_ejbMethod_active", "EJB 模組 {0}, 應用程式 {1} 的作用中 EJB 方法數目為 {2}"},
  {"general_metrics_emr_ejbMethod_active_clear", "已清除 - EJB 模組 {0}, 應用程式 {1} 的作用中 EJB 方法數目為 {2}"},
  {"general_metrics_emr_ejbMethod_time", "EJB 模組 {0}, 應用程式 {1} 的 EJB 方法平均執行時間為 {2} 秒"},
  {"general_metrics_emr_ejbMethod_time_clear", "已清除 - EJB 模組 {0}, 應用程式 {1} 的 EJB 方法平均執行時間為 {2} 秒"},
  {"general_metrics_ejb_ejbMethod_active", "EJB {0}, EJB 模組 {1}, 應用程式 {2} 的作用中 EJB 方法數目為 {3}"},
  {"general_metrics_ejb_ejbMethod_active_clear", "已清除 - EJB {0}, EJB 模組 {1}, 應用程式 {2} 的作用中 EJB 方法數目為 {3}"},
  {"general_metrics_ejb_ejbMethod_time", "EJB {0}, EJB 模組 {1}, 應用程式 {2} 的 EJB 方法平均執行時間為 {3} 秒"},
  {"general_metrics_ejb_ejbMethod_time_clear", "已清除 - EJB {0}, EJB 模組 {1}, 應用程式 {2} 的 EJB 方法平均執行時間為 {3} 秒"},
  {"general_metrics_ejb_method_ejbMethod_active", "EJB {1}, EJB 模組 {2}, 應用程式 {3} 的作用中 {0} 方法數目為 {4}"},
  {"general_metrics_ejb_method_ejbMethod_active_clear", "已清除 - EJB {1}, EJB 模組 {2}, 應用程式 {3} 的作用中 {0} 方法數目為 {4}"},
  {"general_metrics_ejb_method_ejbMethod_time", "EJB {1}, EJB 模組 {2}, 應用程式 {3} 的 {0} 方法平均執行時間為 {4} 秒"},
  {"general_metrics_ejb_method_ejbMethod_time_clear", "已清除 - EJB {1}, EJB 模組 {2}, 應用程式 {3} 的 {0} 方法平均執行時間為 {4} 秒"},
  {"general_metrics_sr_service_active", "Web 模組 {1}, 應用程式 {2} 的作用中 {0} Servlet 數目為 {3}"},
  {"general_metrics_sr_service_active_clear", "已清除 - Web 模組 {1}, 應用程式 {2} 的作用中 {0} Servlet 數目為 {3}"},
  {"general_metrics_sr_service_time", "Servlet {0}, Web 模組 {1}, 應用程式 {2} 的平均處理時間為 {3} 秒"},
  {"general_metrics_sr_service_time_clear", "已清除 - Servlet {0}, Web 模組 {1}, 應用程式 {2} 的平均處理時間為 {3} 秒"},
  {"general_metrics_jr_service_active", "Web 模組 {1}, 應用程式 {2} 的作用中 {0} JSP 數目為 {3}"},
  {"general_metrics_jr_service_active_clear", "已清除 - Web 模組 {1}, 應用程式 {2} 的作用中 {0} JSP 數目為 {3}"},
  {"general_metrics_jr_service_time", "JSP {0}, Web 模組 {1}, 應用程式 {2} 的平均處理時間為 {3} 秒"},
  {"general_metrics_jr_service_time_clear", "已清除 - JSP {0}, Web 模組 {1}, 應用程式 {2} 的平均處理時間為 {3} 秒"}
  };
  /**
   * ListResourceBundle calls this method when it first needs a lookup and copies each pair into
   * its internal map, so later lookups do not read the array again. It returns the shared static
   * array itself rather than a copy, so every instance of this class sees the same rows. A null
   * key in any row would make that first lookup build throw NullPointerException.
   */
  public Object [][] getContents() {
  return contents;
  }
}

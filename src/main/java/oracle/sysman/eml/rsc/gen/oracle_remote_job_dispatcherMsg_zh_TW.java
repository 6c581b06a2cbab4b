/*
 * Supplies the Traditional Chinese text for the remote job dispatcher's name, instance properties,
 * performance metrics and alert messages. ResourceBundle.getBundle loads it for the zh_TW locale.
 * Lookups of keys absent here continue in the zh bundle and then the base bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_remote_job_dispatcherMsg_zh_TW extends ListResourceBundle {
  /**
   * Every key here must match the one the caller passes to getString; the numbered placeholders
   * {0}, {1} and {2} hold the value, the critical threshold and the warning threshold. The
   * trailing comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents = {
      {"oracle_remote_job_dispatcher_name", "外部工作分配器"},
      {"oracle_remote_job_dispatcher_resp", "回應"},
      {"oracle_remote_job_dispatcher_resp_status", "狀態"},
      {"oracle_remote_job_dispatcher_resp_status_short", "狀態"},
      {"oracle_remote_job_dispatcher_InstanceHome_iprop", "執行處理本位目錄"},
      {"oracle_remote_job_dispatcher_Host_iprop", "主機"},
      {"oracle_remote_job_dispatcher_Port_iprop", "連接埠"},
      {"oracle_remote_job_dispatcher_LocalID_iprop", "區域 ID"},
      {"oracle_remote_job_dispatcher_performance", "外部工作分配器效能"},
      {"oracle_remote_job_dispatcher_desc_performance", "追蹤「外部工作分配器」處理的效能"},
      {"CpuLoad_nlsid", "CPU 負載"},
      {"CpuLoad_desc_nlsid", "處理的 CPU 負載"},
      {"HeapUsed_nlsid", "已使用的堆集大小"},
      {"HeapUsed_desc_nlsid", "處理使用的堆集記憶體"},
      {"HeapCommitted_nlsid", "已確認的堆集大小"},
      {"HeapCommitted_desc_nlsid", "處理已確認的記憶體大小"},
      {"HeapMax_nlsid", "堆集大小上限"},
      {"HeapMax_desc_nlsid", "處理可用的記憶體大小上限"},
      {"HeapUtilization_nlsid", "堆集使用率"},
      {"HeapUtilization_desc_nlsid", "處理的堆集記憶體使用率"},
      {"ThreadsTotal_nlsid", "繫緒總數"},
      {"ThreadsTotal_desc_nlsid", "繫緒總數"},
      {"ThreadsDaemon_nlsid", "協助程式繫緒"},
      {"ThreadsDaemon_desc_nlsid", "協助程式繫緒數目"},
      {"ThreadsPeak_nlsid", "繫緒尖峰"},
      {"ThreadsPeak_desc_nlsid", "繫緒的尖峰數目"},
      {"ThreadsDeadlocked_nlsid", "死鎖"},
      {"ThreadsDeadlocked_desc_nlsid", "死鎖數目"},
      {"CpuLoad_alert", "CPU 負載的值為 {0}%, 高於嚴重 ({1}%) 或警告 ({2}%) 臨界值."},
      {"CpuLoad_alert_clear", "已清除 - CPU 負載的值為 {0}%, 低於嚴重 ({1}%) 或警告 ({2}%) 臨界值."},
      {"HeapUtilization_alert", "Java 堆集記憶體使用率的值為 {0}%, 高於嚴重 ({1}%) 或警告 ({2}%) 臨界值."},
      {"HeapUtilization_alert_clear", "已清除 - Java 堆集記憶體使用率的值為 {0}%, 低於嚴重 ({1}%) 或警告 ({2}%) 臨界值."},
      {"ThreadDeadlocks_alert", "偵測到 {0} 個鎖死的繫緒. 請擷取外部工作分配器處理的 jstack 傾印, 並洽詢客戶服務部."},
      {"ThreadDeadlocks_alert_clear", "已清除 - 目前沒有偵測到任何鎖死的繫緒."},
  };

  /**
   * Used by ListResourceBundle to build its key map when the bundle is first queried.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared array itself, so every instance reads the same rows.
    return contents;
  }
}

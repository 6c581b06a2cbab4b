/*
 * Supplies the Simplified Chinese text for the remote job dispatcher's name, instance properties,
 * performance metrics and alert messages. It is a ListResourceBundle, so ResourceBundle.getBundle
 * selects it for the zh_CN locale. Keys not listed here resolve through the parent bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_remote_job_dispatcherMsg_zh_CN extends ListResourceBundle {
  /**
   * The texts are indexed by key, not by position, so row order does not matter. A repeated key
   * would leave only its later text in the lookup map. In the alert texts, {0} takes the measured
   * value, and {1} and {2} take the critical and warning thresholds.
   */
  static final Object[][] contents = {
      {"oracle_remote_job_dispatcher_name", "外部作业分派程序"},
      {"oracle_remote_job_dispatcher_resp", "响应"},
      {"oracle_remote_job_dispatcher_resp_status", "状态"},
      {"oracle_remote_job_dispatcher_resp_status_short", "状态"},
      {"oracle_remote_job_dispatcher_InstanceHome_iprop", "实例主目录"},
      {"oracle_remote_job_dispatcher_Host_iprop", "主机"},
      {"oracle_remote_job_dispatcher_Port_iprop", "端口"},
      {"oracle_remote_job_dispatcher_LocalID_iprop", "本地 ID"},
      {"oracle_remote_job_dispatcher_performance", "外部作业分派程序性能"},
      {"oracle_remote_job_dispatcher_desc_performance", "跟踪外部作业分派程序进程的性能"},
      {"CpuLoad_nlsid", "CPU 负载"},
      {"CpuLoad_desc_nlsid", "进程的 CPU 负载"},
      {"HeapUsed_nlsid", "已用堆大小"},
      {"HeapUsed_desc_nlsid", "进程使用的堆内存"},
      {"HeapCommitted_nlsid", "已提交的堆大小"},
      {"HeapCommitted_desc_nlsid", "为进程提交的内存量"},
      {"HeapMax_nlsid", "最大堆大小"},
      {"HeapMax_desc_nlsid", "进程可用的最大内存量"},
      {"HeapUtilization_nlsid", "堆使用量"},
      {"HeapUtilization_desc_nlsid", "进程的堆内存使用率"},
      {"ThreadsTotal_nlsid", "线程总数"},
      {"ThreadsTotal_desc_nlsid", "线程总数"},
      {"ThreadsDaemon_nlsid", "守护程序线程"},
      {"ThreadsDaemon_desc_nlsid", "守护程序线程数"},
      {"ThreadsPeak_nlsid", "线程峰值"},
      {"ThreadsPeak_desc_nlsid", "峰值线程数"},
      {"ThreadsDeadlocked_nlsid", "死锁"},
      {"ThreadsDeadlocked_desc_nlsid", "死锁数"},
      {"CpuLoad_alert", "CPU 负载的值为 {0}%，高于严重阈值 ({1}%) 或警告阈值 ({2}%)。"},
      {"CpuLoad_alert_clear", "CLEARED - CPU 负载的值为 {0}%，低于严重阈值 ({1}%) 或警告阈值 ({2}%)。"},
      {"HeapUtilization_alert", "Java 堆内存使用率的值为 {0}%，高于严重阈值 ({1}%) 或警告阈值 ({2}%)。"},
      {"HeapUtilization_alert_clear", "CLEARED - Java 堆内存使用率的值为 {0}%，低于严重阈值 ({1}%) 或警告阈值 ({2}%)。"},
      {"ThreadDeadlocks_alert", "检测到 {0} 个死锁线程。请捕获外部作业分派程序进程的 jstack 转储，并与技术支持联系。"},
      {"ThreadDeadlocks_alert_clear", "CLEARED - 现在未检测到死锁线程。"}
  };

  /**
   * Builds nothing itself; the superclass reads the returned rows lazily on the first getObject or
   * getString call.
   */
  @Override
  public Object[][] getContents() {
    // The static array is shared by every instance of this bundle.
    return contents;
  }
}

/*
 * Supplies the Korean text for the remote job dispatcher's name, instance properties, performance
 * metrics and alert messages as a ListResourceBundle. ResourceBundle.getBundle picks this class
 * for a Korean locale, and a key missing here falls through to the parent bundle of the same base
 * name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_remote_job_dispatcherMsg_ko extends ListResourceBundle {
  /**
   * Each row pairs a string key with its text; a null key or value makes ListResourceBundle throw
   * when it builds its lookup table. In the alert texts, {0} is the measured value and {1} and {2}
   * are the critical and warning thresholds, filled in by position.
   */
  static final Object[][] contents = {
      {"oracle_remote_job_dispatcher_name", "외부 작업 할당자"},
      {"oracle_remote_job_dispatcher_resp", "응답"},
      {"oracle_remote_job_dispatcher_resp_status", "상태"},
      {"oracle_remote_job_dispatcher_resp_status_short", "상태"},
      {"oracle_remote_job_dispatcher_InstanceHome_iprop", "인스턴스 홈"},
      {"oracle_remote_job_dispatcher_Host_iprop", "호스트"},
      {"oracle_remote_job_dispatcher_Port_iprop", "포트"},
      {"oracle_remote_job_dispatcher_LocalID_iprop", "로컬 ID"},
      {"oracle_remote_job_dispatcher_performance", "외부 작업 할당자 성능"},
      {"oracle_remote_job_dispatcher_desc_performance", "외부 작업 할당자 프로세스의 성능을 추적합니다."},
      {"CpuLoad_nlsid", "CPU 로드"},
      {"CpuLoad_desc_nlsid", "프로세스의 CPU 로드입니다."},
      {"HeapUsed_nlsid", "사용된 힙 크기"},
      {"HeapUsed_desc_nlsid", "프로세스에 사용된 힙 메모리입니다."},
      {"HeapCommitted_nlsid", "커밋된 힙 크기"},
      {"HeapCommitted_desc_nlsid", "프로세스에 대해 커밋된 메모리 양입니다."},
      {"HeapMax_nlsid", "힙 최대 크기"},
      {"HeapMax_desc_nlsid", "프로세스에 제공되는 최대 메모리 양입니다."},
      {"HeapUtilization_nlsid", "힙 활용률"},
      {"HeapUtilization_desc_nlsid", "프로세스에 대한 힙 메모리 활용률입니다."},
      {"ThreadsTotal_nlsid", "총 스레드"},
      {"ThreadsTotal_desc_nlsid", "총 스레드 수"},
      {"ThreadsDaemon_nlsid", "데몬 스레드"},
      {"ThreadsDaemon_desc_nlsid", "데몬 스레드 수"},
      {"ThreadsPeak_nlsid", "스레드 최고"},
      {"ThreadsPeak_desc_nlsid", "최고 스레드 수입니다."},
      {"ThreadsDeadlocked_nlsid", "교착 상태"},
      {"ThreadsDeadlocked_desc_nlsid", "교착 상태 수"},
      {"CpuLoad_alert", "CPU 로드 값이 {0}%입니다. 위기({1}%) 또는 경고({2}%) 임계값을 초과합니다."},
      {"CpuLoad_alert_clear", "처리 - CPU 로드 값이 {0}%입니다. 위기({1}%) 또는 경고({2}%) 임계값 미만입니다."},
      {"HeapUtilization_alert", "Java 힙 메모리 활용률 값이 {0}%입니다. 위기({1}%) 또는 경고({2}%) 임계값을 초과합니다."},
      {"HeapUtilization_alert_clear", "처리 - Java 힙 메모리 활용률 값이 {0}%입니다. 위기({1}%) 또는 경고({2}%) 임계값 미만입니다."},
      {"ThreadDeadlocks_alert", "{0}개의 교착 상태 스레드를 감지했습니다. 외부 작업 할당자 프로세스의 jstack 덤프를 캡처한 후 고객지원센터로 문의하십시오."},
      {"ThreadDeadlocks_alert_clear", "처리 - 이제 교착 상태로 감지되는 스레드가 없습니다."},
      
  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static array, which ListResourceBundle copies into its own map on the
    // first lookup.
    return contents;
  }
}

/*
 * Gives the Korean labels for the self_service_zone bundle, which ResourceBundle loads for Korean
 * locales through the _ko suffix.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

/**
 * Korean Messages
 */

public class self_service_zoneMsg_ko extends ListResourceBundle
  {
  /**
   * Holds thirteen key and text pairs. A missing key resolves through the parent bundle, and a
   * null key or value makes ListResourceBundle throw when it loads the table.
   */
  static final Object[][] contents =
    {  
      {"self_service_zone", "PaaS 기반 구조 영역"},
      {"normal_credential_guid", "일반 이름이 지정된 인증서 GUID"},
      {"priv_credential_guid", "권한 있는 이름이 지정된 인증서 GUID"},
      {"member_type", "멤버 유형"},
      {"hosts_with_low_cpu_utilization", "CPU 활용률이 낮은 호스트"},
      {"hosts_with_high_cpu_utilization", "높은 CPU 활용률"},
      {"hosts_with_low_memory_utilization", "메모리 활용률이 낮은 호스트"},
      {"hosts_with_high_memory_utilization", "높은 메모리 활용률"},
      {"service_utilization", "서비스 활용률"},
      {"hosts_utilization", "호스트 할당"},
      {"memory_util_warning_threshold", "높은 메모리 활용률 임계값(%)"},
      {"cpu_util_warning_threshold", "높은 CPU 활용률 임계값(%)"},
      {"svcs_count_for_host_allocation", "호스트를 할당됨으로 표시할 최소 서비스"}     
    };

    /**
    * Returns the contents of this Resource Bundle.
    */
    @Override
    public Object[][] getContents()
      {
        // Read once into the cached lookup map.
        return contents;
      }
  }

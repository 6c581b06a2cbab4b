/*
 * Supplies Korean display strings for an Oracle VM zone target, keyed by fixed identifiers for
 * metrics, configuration columns, credential fields and alert messages. Java's resource bundle
 * lookup picks this class for the Korean locale and calls getContents once. It then answers each
 * key from a map built from the table. A key absent here is looked up in the parent bundles of the
 * locale chain. Braced numbers such as {0} mark argument positions that the caller fills, so the
 * Korean wording can place them in any order.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must remain the base name plus the "_ko" suffix in this package, because
 * ResourceBundle.getBundle finds locale variants by that exact name. With any other name, Korean
 * lookups would quietly fall back to another bundle.
 */
public class oracle_vm_zoneMsg_ko
  extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. ListResourceBundle throws NullPointerException if
   * either is null. A repeated key keeps only its last row, because rows are put into a hash map.
   * The caller passes arguments in the same order for every locale: given A, B, C, the pattern
   * "{1}에 대한 {0}의 값은 {2}입니다" yields "B에 대한 A의 값은 C입니다". Translators must therefore keep each index
   * tied to its meaning rather than to its position in the sentence.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },

    { "oracle_vm_zone", "Oracle VM 영역" }, { "ovm_zone_response", "응답" },
    { "ovm_zone_status", "상태" }, { "ovm_state", "OVM 상태" },
    { "ovm_is_locked", "객체 잠김" }, { "ovm_zone_data", "OVM 영역 데이터 검색 측정항목" }, 
    { "ovm_zone_data_type", "OVM 영역 데이터 유형" }, 
    { "ovm_zone_data_content", "OVM 영역 데이터 콘텐츠" },
    { "ovm_zone_config_metric", "OVM 영역 기본 구성" },
    { "zone_total_memory", "영역에서 사용 가능한 총 메모리" },
    { "zone_total_diskspace_mb", "영역에서 사용 가능한 총 디스크 공간" },
    { "zone_total_physical_cpus", "영역에서 사용 가능한 총 물리적 CPU" },
    { "zone_total_nics", "영역에서 사용 가능한 총 네트워크 인터페이스 카드" },
    { "zone_uuid", "영역 UUID" }, { "zone_ovmm_uuid", "OVM Manager UUID" },
    { "ovm_display_name", "OVM 표시 이름" }, { "ovm_uuid", "Oracle VM UUID" },
    { "current_operation", "현재 작업" },
    { "ovm_zone_response_status_down", "Oracle VM 영역 {0}의 작동이 중지되었습니다." },
    { "ovm_zone_response_status_down_clear", "처리 - Oracle VM 영역 {0}의 작동이 중지되었습니다." },
    { "ovmm_ovmm_url", "OVM Manager URL" }, { "ovmm_username", "Oracle VM Manager 사용자 이름" },
    { "ovmm_password", "Oracle VM Manager 비밀번호" }, { "ovm_server_pool_total_memory", "가상 서버 풀에서 사용 가능한 총 메모리" },
    { "ovm_server_pool_total_diskspace", "가상 서버 풀에서 사용 가능한 총 디스크 공간" },
    { "ovm_server_pool_total_physical_cpus", "가상 서버 풀에서 사용 가능한 총 물리적 CPU" },
    { "ovm_server_pool_total_nics", "가상 서버 풀에서 사용 가능한 총 네트워크 인터페이스 카드" },
    { "parent_zone_uuid", "상위 영역 UUID" }, { "managed_by_ovmm_uuid",
    "OVMM UUID 관리" }, { "zone_cpuutil", "평균 CPU 활용률(%)" },
    { "zone_memutil", "총 메모리 활용률(%)" }, 
    { "zone_disk_throughput", "총 디스크 처리량(KB/초)" }, 
    { "zone_net_throughput", "총 네트워크 처리량(KB/초)" }, 
    { "zone_filesystem_usage", "사용된 총 디스크 공간(%)" },
    { "zone_load", "로드" }, 
    { "response_status_clear", "Oracle VM 영역 {0}이(가) 작동 중입니다." },
    { "is_exalogic", "Exalogic에 배치됨" },
    { "ovabd_credentials_type", "Oracle Virtual Assembly Builder Deployer 인증서" },
    { "ovabd_username_cred", "사용자 이름" },
    { "ovabd_password_cred", "비밀번호" },
    { "ovabd_username", "사용자 이름" },
    { "ovabd_password", "비밀번호" },
    { "ovabd_credentials_set", "Oracle Virtual Assembly Builder Deployer 모니터링 인증서" },
    { "ovabd_credentials_admin_set", "Oracle Virtual Assembly Builder Deployer 관리자 인증서" },
    { "ooc_credentials_type", "Oracle Enterprise Manager Ops Center 인증서" },
    { "ooc_username_cred", "사용자 이름" },
    { "ooc_password_cred", "비밀번호" },
    { "ooc_username", "사용자 이름" },
    { "ooc_password", "비밀번호" },
    { "ooc_credentials_set", "Oracle Enterprise Manager Ops Center 모니터링 인증서" },
    { "ooc_credentials_admin_set", "Oracle Enterprise Manager Ops Center 관리 인증서" },
    { "ovabd_url", "Oracle Virtual Assembly Builder Deployer URL" },
    { "ovabd_target", "Oracle Virtual Assembly Builder Deployer 대상" },
    { "ooc_host", "Oracle Enterprise Manager Ops Center 호스트" },
    { "ooc_jmxport", "Oracle Enterprise Manager Ops Center JMX 포트" },
    { "ooc_tenancy", "Oracle Enterprise Manager Ops Center 테넌시" },
    { "exalogic_cred_override", "Exalogic 인증서 무효화 허용" },
    { "oez_data", "Oracle VM 영역(Exalogic) 데이터 검색 측정항목" }, 
    { "oez_data_content", "Oracle VM 영역(Exalogic) 데이터 콘텐츠" },
    { "oez_data_type", "Oracle VM 영역(Exalogic) 데이터 유형" }, 
    { "ovabd_response", "Oracle Virtual Assembly Builder Deployer 응답" },
    { "ovabd_status", "상태" }, 
    { "ooc_response", "Oracle Enterprise Manager Ops Center 응답" },
    { "ooc_status", "상태" },
    { "ovabd_response_status_clear", "Oracle Virtual Assembly Builder Deployer {0}이(가) 작동 중입니다." },
    { "ovabd_response_status_down", "Oracle Virtual Assembly Builder Deployer {0}의 작동이 중지되었습니다." },
    { "ooc_response_status_clear", "Oracle Enterprise Manager Ops Center {0}이(가) 작동 중입니다." },
    { "ooc_response_status_down", "Oracle Enterprise Manager Ops Center {0}의 작동이 중지되었습니다." },
    { "OVABDUrl", "Oracle Virtual Assembly Builder Deployer URL" },
    { "exa_assem_dep_cred_set", "Exalogic 어셈블리 배치 인증서" },
    { "exa_assem_dep_cred_password", "비밀번호" },
    { "exa_dep_password_cred", "비밀번호" },
    { "exa_dep_creds_type", "Exalogic 배치 인증서" },
    { "exa_dep_username_cred", "사용자 이름" },
    { "exa_assem_dep_cred_username", "사용자 이름" },
  };

  /**
   * Called by the base class the first time a key is requested. After that, lookups and key
   * enumeration read from its cached map, so changes made to this array later are not seen by this
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any caller gets the live table.
    return contents;
  }
}

/*
 * Brazilian Portuguese resource bundle that supplies display text for the farm target: labels for
 * its response and resource-usage metrics, credential fields, log-count columns and instance
 * properties, plus the alert message patterns. The key/value table is handed to ListResourceBundle
 * through getContents, and ResourceBundle lookups find this class when the bundle's base name is
 * combined with the ko locale suffix. Callers fetch a string by key and fill numbered placeholders
 * with positional arguments in MessageFormat style.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so renaming the class or
 * moving the package breaks Korean lookups for this bundle.
 */
public class oracle_mas_farmMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a key and its localized value. ListResourceBundle throws NullPointerException for
   * a null key or value when it builds its lookup map. Keys are matched exactly, case included, so
   * each must be spelled the same as in every other locale variant. The Korean patterns reorder
   * words but keep argument positions: "{1}에 대한 {0}의 값은 {2}입니다." with ("CPU", "host1", 85) gives
   * "host1에 대한 CPU의 값은 85입니다.". Each *_clear entry repeats its alert text behind the prefix "처리 -
   * ".
   */
  final static Object contents[][] =
    {
            {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
            {"oracle_mas_farmNLSID", "Oracle Fusion Middleware 팜"},
            {"oracle_mas_farmShortName", "oracle_mas_farm"},
            {"oracle_mas_farmDescription", "oracle_mas_farm"},
            {"farm_response", "응답"},
            {"farm_response_status", "작동 중/작동 중지 상태"},
            {"mas_ResourceUsage", "관리 서버 리소스 사용량"},
            {"mas_resource_cpu_component", "관리 서버 CPU 사용량(%)"},
            {"mas_resource_cpu_other", "기타 CPU 사용량(%)"},
            {"mas_resource_cpu_idle", "CPU 유휴 시간(%)"},
            {"mas_resource_memory_component", "관리 서버 메모리 사용량(MB)"},
            {"mas_resource_memoryPercentage_component", "관리 서버 메모리 사용량(%)"},
            {"mas_resource_memory_other", "기타 메모리 사용량(MB)"},
            {"mas_resource_memory_free", "사용 가능한 메모리(MB)"},
            {"mas_resource_heap_component", "관리 서버 힙 사용량(MB)"},
            {"mas_resource_start_time", "관리 서버 시작 시간(밀리초)"},
            {"ccs_collection_alert", "CCS 모음 통지"},
            {"MAS_CREDS", "MAS 인증서"},
            {"MAS_CREDS_USERNAME", "사용자 이름"},
            {"MAS_CREDS_PASSWORD", "비밀번호"},
            {"MAS_CREDS_MON", "모니터링 MAS 인증서"},
            {"MAS_CREDS_MON_USER", "모니터링 사용자 이름"},
            {"MAS_CREDS_MON_PASSWORD", "모니터링 비밀번호"},
            {"MAS_CREDS_PREFER", "선호 MAS 인증서"},
            {"MAS_CREDS_PREFER_USER", "선호 사용자 이름"},
            {"MAS_CREDS_PREFER_PASSWORD", "선호 비밀번호"},
            {"odl_lmt_internam_name", "내부 이름"},
            {"odl_lmt_ierror_count", "로그 장애 오류 메시지"},
            {"odl_lmt_error_count", "로그 오류 메시지"},
            {"odl_lmt_warning_count", "로그 경고 메시지"},
            {"odl_lmt_notification_count", "로그 통지 메시지"},
            {"odl_lmt_trace_count", "로그 추적 메시지"},
            {"odl_lmt_unknown_count", "로그 알 수 없는 메시지"},
            {"odl_lmt_ierror_count_cache", "로그 장애 오류 메시지(캐시 값)"},
            {"odl_lmt_error_count_cache", "로그 오류 메시지(캐시 값)"},
            {"odl_lmt_warning_count_cache", "로그 경고 메시지(캐시 값)"},
            {"odl_lmt_notification_count_cache", "로그 통지 메시지(캐시 값)"},
            {"odl_lmt_trace_count_cache", "로그 추적 메시지(캐시 값)"},
            {"odl_lmt_unknown_count_cache", "로그 알 수 없는 메시지(캐시 값)"},
            {"jvm_UserName_Label", "사용자 이름"},
            {"jvm_Password_Label", "JVM 관리자 사용자 비밀번호"},
            {"MAS_OracleInstanceLabel", "MAS Oracle 인스턴스 홈"},
            {"jvm_topo_Label", "토폴로지 노드 ID"},
            {"jvm_SSLTrustStore", "SSL 보안 저장소"},
            {"jvm_SSLTrustStorePassword", "SSL 보안 저장소 비밀번호"},
            {"jvm_lookupClass", "사용자정의 조회 제공자 클래스"},
            {"jvm_serviceURL_LABEL", "서비스 URL"},
            {"farm_version_iprop", "MAS 팜의 버전"},
            {"version_cat_iprop", "버전 범주"},
            {"oracle_mas_farm_host", "호스트 이름"},
            {"oracle_mas_farm_port", "포트"},
            {"object_name_prop", "객체 이름"},
            {"farm_topology_node_id_prop", "팜 토폴로지 노드 ID"},
            {"mas_oracle_home_prop", "MAS Oracle 홈"},
            {"mas_oracle_instance_prop", "MAS Oracle 인스턴스"},
            {"mas_version_prop", "MAS 버전"},
            {"mas_farm_guid_prop", "MAS 팜 GUID"},
            {"canonical_path_prop", "표준 경로"},
            {"oracle_instance_prop", "Oracle 인스턴스"},
            {"Response_Status_down", "팜의 작동이 중지되었습니다."},
            {"Response_Status_down_clear", "처리 - 팜이 작동 중입니다."},
            {"ResourceUsage_cpu_component", "관리 서버 CPU 활용률은 {0}%입니다."},
            {"ResourceUsage_cpu_component_clear", "처리 - 관리 서버 CPU 활용률은 {0}%입니다."},
            {"ResourceUsage_memoryPercentage_component", "관리 서버 메모리 활용률은 {0}%입니다."},
            {"ResourceUsage_memoryPercentage_component_clear", "처리 - 관리 서버 메모리 활용률은 {0}%입니다."},
            {"ResourceUsage_memory_component", "관리 서버 메모리 사용은 {0}MB입니다."},
            {"ResourceUsage_memory_component_clear", "처리 - 관리 서버 메모리 사용은 {0}MB입니다."},
            {"ResourceUsage_heap_component", "관리 서버 힙 사용은 {0}MB입니다."},
            {"ResourceUsage_heap_component_clear", "처리 - 관리 서버 힙 사용은 {0}MB입니다."}
    };

  /**
   * Returns the shared array itself, not a copy. ListResourceBundle reads it on the first key
   * lookup and keeps its own map, so changing the array's contents after that lookup does not
   * change the strings served.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Supplies Korean text for message keys naming region availability and status metrics, alert and
 * clear messages, sync and change-detection column labels, and credential and endpoint property
 * labels. ResourceBundle.getBundle selects this class when the requested base name carries the ko
 * locale suffix. ListResourceBundle then reads the key/value table through getContents to answer
 * getString lookups. Values holding {0}, {1} or {2} are patterns in java.text.MessageFormat
 * syntax, so a caller fills them in by position after lookup.
 */
package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Lookups are case-sensitive, so keys such as oracle_bmc_disp and ORACLE_BMC_SP_CREDS must match
 * exactly. A key absent from this table is sought in whatever parent bundle getBundle has linked,
 * and a MissingResourceException results if none has it.
 */
public class oracle_bmcMsg_ko extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its Korean text, and positional indices let the Korean word
   * order differ from the argument order. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted
   * with CPU, host1 and 80 yields host1에 대한 CPU의 값은 80입니다., placing argument {1} before {0}.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 값은 {1}입니다."},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
    { "oracle_bmc_disp", "Oracle Bare Metal Cloud 영역"},
    { "oracle_bmc_response", "응답"},
    { "oracle_bmc_response_desc", "Oracle Bare Metal Cloud 영역에 대한 가용성 측정항목"},
    { "oracle_bmc_response_status", "상태"},
    { "oracle_bmc_response_sd", "Oracle Bare Metal Cloud 영역에 대한 상태 측정항목"},
    { "EM_SYS_STANDARD_STATUS_NA", "해당 사항 없음"},
    { "SYNC_DATA_COMPARTMENT", "동기화 데이터 구획"},
    { "SYNC_DATA_COMPARTMENT_DESC", "동기화 데이터 구획"},
    { "SYNC_TARGET_NAME", "대상 이름 동기화"},
    { "SYNC_TARGET_NAME_DESC", "대상 이름 동기화"},
    { "SYNC_TARGET_TYPE", "대상 유형 동기화"},
    { "SYNC_TARGET_TYPE_DESC", "대상 유형 동기화"},
    { "SYNC_ROW_ID", "행 식별자 동기화"},
    { "SYNC_ROW_ID_DESC", "행 식별자 동기화"},
    { "SYNC_TIME", "시간 동기화"},
    { "SYNC_TIME_DESC", "시간 동기화"},
    { "SITE_OPERATION_TYPE", "작업 유형"},
    { "SITE_OPERATION_TYPE_DESC", "작업 유형"},
    { "SITE_OBJECT_NAME", "객체 이름"},
    { "SITE_OBJECT_NAME_DESC", "객체 이름"},
    { "OBJECT_DISPLAY_NAME", "객체 표시 이름"},
    { "OBJECT_DISPLAY_NAME_DESC", "객체 표시 이름"},
    { "OBJECT_TYPE", "객체 유형"},
    { "OBJECT_TYPE_DESC", "객체 유형"},
    { "OBJECT_UUID", "객체 UUID"},
    { "OBJECT_UUID_DESC", "객체 UUID"},
    { "OBJECT_PROP1", "객체 속성 1"},
    { "OBJECT_PROP1_DESC", "객체 속성 1"},
    { "OBJECT_PROP2", "객체 속성 2"},
    { "OBJECT_PROP2_DESC", "객체 속성 2"},
    { "OBJECT_PROP3", "객체 속성 3"},
    { "OBJECT_PROP3_DESC", "객체 속성 3"},
    { "PARENT_TYPE", "상위 유형"},
    { "PARENT_TYPE_DESC", "상위 유형"},
    { "PARENT_UUID", "상위 UUID"},
    { "PARENT_UUID_DESC", "상위 UUID"},
    { "TENANT", "테넌트"},
    { "TENANT_DESC", "테넌트"},
    { "CHANGE_DETECTION_COMPARTMENT", "변경 감지 구획"},
    { "CHANGE_DETECTION_COMPARTMENT_DESC", "변경 감지 구획"},
    { "REGION_CHANGE_DETECTED", "변경 감지"},
    { "REGION_CHANGE_DETECTED_DESC", "변경 감지"},
    { "SYNC_RESULTS_COMPARTMENT", "동기화 결과 구획"},
    { "SYNC_RESULTS_COMPARTMENT_DESC", "동기화 결과 구획"},
    { "OPERATION_TYPE", "작업 유형"},
    { "OPERATION_TYPE_DESC", "작업 유형"},
    { "OBJECT_NAME", "객체 이름"},
    { "OBJECT_NAME_DESC", "객체 이름"},
    { "ORACLE_BMC_SP_CREDS", "Oracle Bare Metal Cloud Service 주 인증서"},
    { "ORACLE_BMC_SP_CREDS_TENANT_OCID", "테넌트 식별자"},
    { "ORACLE_BMC_SP_CREDS_X509", "X.509 인증서"},
    { "ORACLE_BMC_SP_CREDS_INTERMEDIATE", "중간 인증서"},
    { "ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "전용 키"},
    { "ORACLE_BMC_SP_CREDS_PASSPHRASE", "개인 키 비밀번호 구문"},
    { "ORACLE_BMC_CREDSET_MON", "Oracle Bare Metal Cloud 영역 모니터링 인증서"},
    { "oracle_bmc_region_endpoint_url", "Oracle Bare Metal Cloud 영역 끝점 URL"},
    { "oracle_bmc_auth_endpoint_url", "Oracle Bare Metal Cloud 인증 끝점 URL"},
    { "oracle_bmc_region_name", "Oracle Bare Metal Cloud 영역 이름"},
    { "oracle_bmc_api_ver", "코어 서비스 API 버전"},
    { "oracle_bmc_identity_api_ver", "Identity and Access Management 서비스 API 버전"},
    { "oracle_bmc_lbaas_api_ver", "로드 밸런싱 서비스 API 버전"},
    { "oracle_bmc_sp_comp", "Oracle Bare Metal Cloud Service 주 구획 식별자"},
    { "oracle_bmc_identity_endpoint_url", "Oracle Bare Metal Cloud ID 끝점 URL"},
    { "oracle_bmc_region_sync_enabled", "자동 동기화 사용"},
    { "oracle_bmc_response_status_down", "Oracle Bare Metal Cloud 영역 {0}이(가) 작동 중지되었습니다."},
    { "oracle_bmc_response_status_clear", "Oracle Bare Metal Cloud Region {0}이(가) 작동 중입니다."},
    { "oracle_bmc_tenant_ocid", "테넌트 식별자"}
  };
  /**
   * ListResourceBundle calls this when it first builds its lookup table, and a null key or value
   * in the returned rows makes that build throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

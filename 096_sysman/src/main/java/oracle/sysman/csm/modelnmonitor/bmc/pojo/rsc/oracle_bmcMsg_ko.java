/*
 * Supplies Korean text for the message keys used with Oracle Bare Metal Cloud region targets:
 * alert templates, metric and column labels, credential field names and region property labels. As
 * a ListResourceBundle named with the _ko suffix, ResourceBundle.getBundle picks it for Korean
 * locales. Keys it does not define are looked up in the parent bundle chain instead. The only data
 * is the static key/value table, and the only behaviour is handing that table to the base class.
 */
package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 *
 * Message bundle for Oracle Bare Metal Cloud
 *  in Korean
 *
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmcMsg_ko extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, text} pair, and every key and value must be non-null, or
     * building the lookup table fails. Because the table is built as a hash map, a repeated key
     * keeps only its last text. The {n} markers are argument indexes, not positions in the
     * sentence. For example, with arguments ("CPU", "host1", "80"),
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY gives "host1에 대한 CPU의 값은 80입니다.", even though {1} comes
     * first in the text.
     */
    static final Object[][] contents =
    {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "{0}의 경보가 해제되었습니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}에 대한 {0}의 경보가 해제되었습니다."},
  {"oracle_bmc_disp", "Oracle Bare Metal Cloud 영역"},
  {"oracle_bmc_response", "응답"},
  {"oracle_bmc_response_desc", "Oracle Bare Metal Cloud 영역에 대한 가용성 측정항목"},
  {"oracle_bmc_response_status", "상태"},
  {"oracle_bmc_response_sd", "Oracle Bare Metal Cloud 영역에 대한 상태 측정항목"},
  {"EM_SYS_STANDARD_STATUS_NA", "해당 사항 없음"},
  {"SYNC_DATA_COMPARTMENT", "동기화 데이터 컴파트먼트"},
  {"SYNC_DATA_COMPARTMENT_DESC", "동기화 데이터 컴파트먼트"},
  {"SYNC_TARGET_NAME", "대상 이름 동기화"},
  {"SYNC_TARGET_NAME_DESC", "대상 이름 동기화"},
  {"SYNC_TARGET_TYPE", "대상 유형 동기화"},
  {"SYNC_TARGET_TYPE_DESC", "대상 유형 동기화"},
  {"SYNC_ROW_ID", "행 식별자 동기화"},
  {"SYNC_ROW_ID_DESC", "행 식별자 동기화"},
  {"SYNC_TIME", "시간 동기화"},
  {"SYNC_TIME_DESC", "시간 동기화"},
  {"SITE_OPERATION_TYPE", "작업 유형"},
  {"SITE_OPERATION_TYPE_DESC", "작업 유형"},
  {"SITE_OBJECT_NAME", "개체 이름"},
  {"SITE_OBJECT_NAME_DESC", "개체 이름"},
  {"OBJECT_DISPLAY_NAME", "개체 표시 이름"},
  {"OBJECT_DISPLAY_NAME_DESC", "개체 표시 이름"},
  {"OBJECT_TYPE", "개체 유형"},
  {"OBJECT_TYPE_DESC", "개체 유형"},
  {"OBJECT_UUID", "개체 UUID"},
  {"OBJECT_UUID_DESC", "개체 UUID"},
  {"OBJECT_PROP1", "개체 속성 1"},
  {"OBJECT_PROP1_DESC", "개체 속성 1"},
  {"OBJECT_PROP2", "개체 속성 2"},
  {"OBJECT_PROP2_DESC", "개체 속성 2"},
  {"OBJECT_PROP3", "개체 속성 3"},
  {"OBJECT_PROP3_DESC", "개체 속성 3"},
  {"PARENT_TYPE", "상위 유형"},
  {"PARENT_TYPE_DESC", "상위 유형"},
  {"PARENT_UUID", "상위 UUID"},
  {"PARENT_UUID_DESC", "상위 UUID"},
  {"TENANT", "테넌트"},
  {"TENANT_DESC", "테넌트"},
  {"CHANGE_DETECTION_COMPARTMENT", "변경 감지 컴파트먼트"},
  {"CHANGE_DETECTION_COMPARTMENT_DESC", "변경 감지 컴파트먼트"},
  {"REGION_CHANGE_DETECTED", "변경 감지"},
  {"REGION_CHANGE_DETECTED_DESC", "변경 감지"},
  {"SYNC_RESULTS_COMPARTMENT", "동기화 결과 컴파트먼트"},
  {"SYNC_RESULTS_COMPARTMENT_DESC", "동기화 결과 컴파트먼트"},
  {"OPERATION_TYPE", "작업 유형"},
  {"OPERATION_TYPE_DESC", "작업 유형"},
  {"OBJECT_NAME", "개체 이름"},
  {"OBJECT_NAME_DESC", "개체 이름"},
  {"ORACLE_BMC_SP_CREDS", "Oracle Bare Metal Cloud Service 주 인증서"},
  {"ORACLE_BMC_SP_CREDS_TENANT_OCID", "테넌트 식별자"},
  {"ORACLE_BMC_SP_CREDS_X509", "X.509 인증서"},
  {"ORACLE_BMC_SP_CREDS_INTERMEDIATE", "중간 인증서"},
  {"ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "프라이빗 키"},
  {"ORACLE_BMC_SP_CREDS_PASSPHRASE", "개인 키 비밀번호 구문"},
  {"ORACLE_BMC_CREDSET_MON",
   "Oracle Bare Metal Cloud 영역 모니터링 인증서"},
  {"oracle_bmc_region_endpoint_url", "Oracle Bare Metal Cloud 영역 끝점 URL"},
  {"oracle_bmc_auth_endpoint_url",   "Oracle Bare Metal Cloud 인증 끝점 URL"},
  {"oracle_bmc_region_name",         "Oracle Bare Metal Cloud 영역 이름"},
  {"oracle_bmc_api_ver",             "코어 서비스 API 버전"},
  {"oracle_bmc_identity_api_ver",    "Identity and Access Management 서비스 API 버전"},
  {"oracle_bmc_lbaas_api_ver",       "로드 밸런싱 서비스 API 버전"},
  {"oracle_bmc_sp_comp",      "Oracle Bare Metal Cloud Service 주 컴파트먼트 식별자"},
  {"oracle_bmc_identity_endpoint_url", "Oracle Bare Metal Cloud ID 끝점 URL"},
  {"oracle_bmc_region_sync_enabled", "자동 동기화 사용"},
  {"oracle_bmc_response_status_down", "Oracle Bare Metal Cloud 영역 {0}이(가) 작동 중지되었습니다."},
  {"oracle_bmc_response_status_clear", "Oracle Bare Metal Cloud Region {0}이(가) 작동 중입니다."},
  {"oracle_bmc_tenant_ocid", "테넌트 식별자"},
    };

    /**
     * ListResourceBundle calls this once, when the first lookup happens, and copies the pairs into
     * its own map. Changes to the array after that point do not show up in lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array comes back on every call, with no per-instance copy. This is why
        // the one table above is the only place to edit.
        return contents;
    }

}

/*
 * Supplies Korean display strings for a set of fixed keys through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its _ko name suffix. It calls
 * getContents once and loads the key/value pairs into a lookup table that later getString calls
 * read. A key absent here falls back to the less specific bundle for the same base name, where one
 * exists.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soa_folderMsg_ko
    extends ListResourceBundle
{
  /**
   * Each row is a key and its Korean text. A null key or value makes the bundle's first lookup
   * fail with a NullPointerException, and a repeated key keeps only its last value. Placeholder
   * order follows Korean word order: REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with
   * ("CPU", "srv1", "90") gives "srv1에 대한 CPU의 값은 90입니다."
   */
  static final Object[][] contents =
  {
    {  "oracle_soa_folderNLSID", "SOA 분할 영역" },
    {  "oracle_soa_folderShortName", "SOA 분할 영역" },
    {  "oracle_soa_folderDescription", "SOA 분할 영역" },
    {  "SOA_FOLDER_RESPONSE_LABEL", "응답" },
    {  "SOA_FOLDER_OSB_RESPONSE_NAME", "응답" },
    {  "SOA_FOLDER_RESPONSE_DESC", "응답" },
    {  "REPOLESS_EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
    {  "REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
    {  "REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
    {  "REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },
    {  "REPOLESS_oracle_soa_folderNLSID", "Oracle SOA 분할 영역" },
    {  "REPOLESS_oracle_soa_folderShortName", "oracle_soa_folder" },
    {  "REPOLESS_oracle_soa_folderDescription", "oracle_soa_folder" },
    {  "REPOLESS_Response", "SOA 분할 영역 - 응답 측정항목" },
    {  "REPOLESS_SERVER_NAME", "서버 이름" },
    {  "REPOLESS_folder_status", "분할 영역 상태" },
    {  "Response_Status_down", "SOA 분할 영역이 작동 중지되었습니다." },
    {  "Response_Status_down_clear", "처리 - SOA 분할 영역이 작동 상태입니다." },
    {  "ServerNamesLabel", "서버 이름" },
    {  "j2ee_monMode_iprop", "모니터링 모드" },
    {  "j2ee_app_version_iprop", "J2EE 애플리케이션 버전" },
    {  "version_cat_iprop", "버전 범주" },
    {  "soainfra_component_delta_rollup_by_revision_fabric", "SOA 구성요소 롤업 측정항목(패브릭)" },
    {  "soainfra_composite", "조합 이름" },
    {  "soainfra_composite_revision", "조합 개정" },
    {  "soainfra_domain", "도메인 이름" },
    {  "Component_Name", "구성요소 이름" },
    {  "soainfra_component_type", "구성요소 유형" },
    {  "deployment_time", "배치 시간" },
    {  "recoverableFaults_total", "총 복구 가능한 오류" },
    {  "soainfra_recoverable_rejected_messages", "SOA 복구 가능 및 거부된 메시지" },
    {  "bpel_rec_callaback_messages", "BPEL 복구 가능한 콜백 메시지" },
    {  "bpel_rec_invoke_messages", "BPEL 복구 가능한 호출 메시지" },
    {  "rejected_messages", "거부된 메시지" },
    {  "bpel_recoverable_activity_messages", "BPEL 복구 가능한 작업 메시지" },
    {  "OracleHome", "SOA 홈" },
    {  "isJRFEnabled_prop", "JRF 사용" },
    {  "FOLDER_NAME_PROP", "분할 영역 이름" },
    {  "soa_filter_iprop", "측정항목 업로드 최적화" },
    {  "soa_svc_url_iprop", "서비스 URL" },
    {  "soa_loc_mon_iprop", "로컬 모니터 여부" },
    {  "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "기본적으로 이 측정항목은 이 SOA 애플리케이션을 호스트하는 애플리케이션 서버의 작동이 중지된 경우 수집되지 않습니다." },
    {  "PARTITION_MODE", "분할 영역 모드" },
    {  "WORK_MANAGER_GROUP_NAME", "작업 관리자 그룹 - 이름" },
    {  "WORK_MANAGER_CONFIG_METRIC", "작업 관리자 구성 측정항목" }
  };

  @Override
  public Object[][] getContents ()
  {
    // Returns the shared static array itself, not a copy, so its rows must be left unchanged.
    // ListResourceBundle reads them when it first builds its lookup.
    return contents;
  }
}

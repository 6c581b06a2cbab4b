/*
 * Supplies the Korean text for the Oracle Key Vault cluster screens and alerts as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale, calls
 * getContents once, and builds its key lookup from the returned table. Keys missing here are
 * resolved through the parent bundle of the same base name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_kv_clusterMsg_ko extends ListResourceBundle
  implements oracle_kv_clusterMsgID
{
  /**
   * Each row is {key, translated text}, and lookup matches the key string exactly, so keys must be
   * spelled as in the other locale tables. Placeholders {0}, {1} and {2} come back unfilled, so
   * their numbering must match the arguments the caller substitutes.
   */
  static final Object[][] contents = { { "CLUSTER", "Oracle Key Vault 클러스터" }, { "oracle_kv_cluster", "Oracle Key Vault 클러스터" }, { "oracle_kv_cl_serv_status", "클러스터 전체 서비스 상태" }, { "okv_cluster_target_name", "대상 이름" }, { "oracle_kv_Status", "상태" }, { "oracle_kv_response", "응답" }, { "oracle_kv__tcpPing", "TCP 핑, 밀리초" }, { "okv_cluster_conflicts", "클러스터 충돌 세부정보" }, { "okv_cluster_srv_status", "현재 노드의 클러스터 서비스 상태" }, { "okv_alert_count", "경보 개수" }, { "okv_ep_name_conflict", "끝점 이름 충돌" }, { "okv_ep_grp_name_conflict", "끝점 그룹 이름 충돌" }, { "okv_user_name_conflict", "사용자 이름 충돌" }, { "okv_user_grp_name_conflict", "사용자 그룹 이름 충돌" }, { "okv_wallet_name_conflict", "전자 지갑 이름 충돌" }, { "okv_object_name_conflict", "KMIP 객체 이름 충돌" }, { "okv_clusternode", "클러스터 노드 세부정보" }, { "okv_node_name", "노드 이름" }, { "okv_node_id", "노드 ID" }, { "okv_node_type", "노드 유형" }, { "okv_node_resol_time", "이름 해결 시간" }, { "okv_node_status", "상태" }, { "okv_clusterdetails", "클러스터 세부정보" }, { "okv_node_details", "그룹 세부정보" }, { "okv_node_ipaddress", "노드 IP 주소" }, { "okv_node_rwpeer", "읽기/쓰기 피어" }, { "okv_node_subgroup", "클러스터 하위 그룹" }, { "okv_node_jd", "참석 날짜" }, { "okv_node_disdte", "사용 안함 날짜" }, { "okv_node_version", "버전" }, { "okv_home", "Oracle Key Vault REST 설치 위치" }, { "okv_response_status", "{0}의 모든 노드가 네트워크를 통해 접근할 수 없거나 작동이 중지되었거나 존재하지 않습니다." }, { "okv_status_clear", "{0}의 모든 노드가 작동 중입니다." }, { "okv_cls_serv_status_resp", "모든 노드에 대해 클러스터 서비스가 실패 상태입니다." }, { "okv_cl_serv_status_clear", "{0}의 클러스터 서비스가 작동 중입니다." }, { "okv_cluster_service_status_alertmsg", "클러스터 서비스 상태가 {0}입니다." }, { "okv_cluster_serv_status_clearmsg", "{0}이(가) 경고 {1} 및 위기 {2} 임계값을 처리했습니다." }, { "okv_cluster_service_status_alertmsg2", "상태가 {0}입니다." } };

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. The bundle reads it into its
    // map on first lookup, so later edits to the array do not reach an already loaded bundle.
    return contents;
  }
}

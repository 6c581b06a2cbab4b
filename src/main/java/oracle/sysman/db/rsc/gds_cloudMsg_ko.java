/*
 * Supplies the Korean display labels for the global data service and sharding monitoring screens
 * as a Java list resource bundle, where each row of the table pairs a lookup key with its text.
 * The standard ResourceBundle loader chooses this class for a Korean locale through the _ko suffix
 * on the base bundle name. It then calls getContents to build its key map, and later getString
 * calls are answered from that map, with keys missing here looked up in the parent bundle instead.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write, since key lookup, key enumeration
 * and parent fallback come from the superclass. The class must stay public with its implicit
 * no-argument constructor, because ResourceBundle.getBundle creates it reflectively.
 */
public class gds_cloudMsg_ko extends ListResourceBundle implements gds_cloudMsgID {
  /**
   * Every row must hold exactly two elements, a String key and then a non-null value, or the
   * superclass fails while building its lookup map. Keys are case-sensitive, so "SERVICE_NAME" and
   * "serviceName_NLSID" are separate entries even though both carry the same label. If a key
   * appeared in two rows, the later row would replace the earlier one in the map. A key added only
   * here is served only to Korean-locale callers, and other locales resolve it from their own
   * bundles. The "{ "cps_distribution_NLSID", ... }" style values are returned exactly as written,
   * separators included, because the bundle does no formatting.
   */
  static final Object[][] contents = {
          { "GDS_CLOUD", "전역 데이터 서비스" }, 
          { "GDS_CLOUD_SHORTTITLE", "GDS" }, 
          { "GDS_DESC", "EM의 전역 데이터 서비스를 모니터하는 중입니다." }, 
          { "HA_GDS_SUMMARY", "전역 데이터 서비스 멤버쉽 요약" }, 
          { "HA_SHARD_GDS_SUMMARY", "샤딩된 데이터베이스 멤버쉽 요약" }, 
          { "GDS_CLOUD_NAME", "GDS 이름" }, 
          { "GDS_CLOUD_TARGET_NAME", "GDS 대상 이름" }, 
          { "CATALOG_SYSTEM_TARGET_NAME", "카탈로그 시스템 대상 이름" }, 
          { "MASTER_GSM", "마스터 GSM" }, 
          { "MASTER_GSM_TARGET_NAME", "마스터 GSM 대상 이름" }, 
          { "AUTO_VNCR", "자동 VNCR" }, 
          { "DATA_VERS", "최종 업데이트 버전" }, 
          { "LAST_DDL_NUM", "최종 DDL 번호" }, 
          { "LAST_SYNCDDL_NUM", "최종 동기화 DDL 번호" }, 
          { "DEPLOY_STATE", "배치 상태" }, 
          { "SHARDING_TYPE", "샤딩 유형" }, 
          { "REPLICATION_TYPE", "복제 유형" }, 
          { "PROTECTION_MODE", "보호 모드" }, 
          { "REPLICATION_FACTOR", "복제 계수" }, 
          { "REPLICATION_UNITS", "복제 단위" }, 
          { "CHUNK_COUNT", "조각 개수" }, 
          { "HA_GDS_GSM_SUMMARY", "전역 서비스 관리자 요약" }, 
          { "GSM_TARGET_NAME", "GSM 대상 이름" }, 
          { "GSM_NAME", "GSM 이름" }, 
          { "HOST", "호스트" }, 
          { "REGION_NUM", "영역 번호" }, 
          { "ONS_PORT_LOCAL", "로컬 ONS 포트" }, 
          { "ONS_PORT_REMOTE", "원격 ONS 포트" }, 
          { "HA_GDS_SD_SUMMARY", "샤드 디렉터 요약" }, 
          { "VERSION", "버전" }, 
          { "HA_GDS_POOL_SUMMARY", "전역 데이터베이스 풀 요약" }, 
          { "POOL_TARGET_NAME", "풀 대상 이름" }, 
          { "POOL_NAME", "풀 이름" }, 
          { "BROKER_CONFIG", "중개자가 구성됨" }, 
          { "SD_TARGET_NAME", "샤드 데이터베이스 대상 이름" }, 
          { "SD_NAME", "샤드 데이터베이스 이름" }, 
          { "POOL_TYPE", "풀 유형" }, 
          { "HA_GDS_REGION_SUMMARY", "전역 데이터 서비스 영역 요약" }, 
          { "REGION_NAME", "영역 이름" }, 
          { "BUDDY_REGION", "버디 영역" }, 
          { "HA_GDS_DB_SUMMARY", "전역 데이터 서비스 데이터베이스 요약" }, 
          { "DATABASE_NAME", "데이터베이스 이름" }, 
          { "DATABASE_CONNECT_STRING", "데이터베이스 접속 문자열" }, 
          { "HA_GDS_SERVICE_SUMMARY", "전역 서비스 요약" }, 
          { "NETWORK_NAME", "네트워크 이름" }, 
          { "SERVICE_NAME", "서비스 이름" }, 
          { "STATUS", "상태" }, 
          { "PREFERRED_ALL", "모두 선호" }, 
          { "LOCALITY", "구/군/시" }, 
          { "REGION_FAILOVER", "영역 복구" }, 
          { "FAILOVER_PRIMARY", "복구 기본" }, 
          { "ANY_LAG", "모든 지연" }, 
          { "LAG", "지연" }, 
          { "RUNTIME_BALANCE", "런타임 밸런스" }, 
          { "LOAD_BALANCE", "로드 밸런스" }, 
          { "NOTIFICATION", "통지" }, 
          { "TAFPOLICY", "TAF 정책" }, 
          { "POLICY", "정책" }, 
          { "DTP", "DTP" }, 
          { "FAILOVER_METHOD", "복구 방법" }, 
          { "FAILOVER_TYPE", "복구 유형" }, 
          { "FAILOVER_RETRIES", "복구 재시도" }, 
          { "FAILOVER_DELAY", "복구 지연" }, 
          { "EDITION", "에디션" }, 
          { "PDB", "플러그인할 수 있는 데이터베이스" }, 
          { "COMMIT_OUTCOME", "커밋 결과" }, 
          { "RETENTION_TIMEOUT", "보존 시간 초과" }, 
          { "REPLAY_INITIATION_TIMEOUT", "재생 시작 시간 초과" }, 
          { "SESSION_STATE_CONSISTENCY", "세션 상태 일관성" }, 
          { "SQL_TRANSLATION_PROFILE", "SQL 변환 프로파일" }, 
          { "HA_GDS_DBSERV_SUMMARY", "전역 데이터베이스 서비스 요약" }, 
          { "STATE", "서비스 상태" }, 
          { "PREFERRED", "선호" }, 
          { "GDS_MON_CREDS", "GDS 모니터링 인증서" }, 
          { "GDS_DB_CREDS", "GDS 데이터베이스 인증서" }, 
          { "GDS_ADMIN_CREDS", "GDS 관리자 인증서" }, 
          { "USERNAME", "사용자 이름" }, 
          { "PASSWORD", "비밀번호" }, 
          { "ROLE", "롤" }, 
          { "CATALOG_SYSTEM_NAME", "카탈로그 데이터베이스 시스템 대상 이름" }, 
          { "CATALOG_DB_TARGET_NAME", "카탈로그 데이터베이스 대상 이름" }, 
          { "CATALOG_DB_TARGET_TYPE", "카탈로그 데이터베이스 대상 유형" }, 
          { "ORACLE_HOME", "Oracle 홈" }, 
          { "CONN_DESC", "접속 기술자" }, 
          { "PORT", "포트" }, 
          { "SID", "데이터베이스 SID" }, 
          { "CATALOG_DB_SERVICE_NAME", "데이터베이스 서비스 이름" }, 
          { "PROTOCOL", "접속 프로토콜" }, 
          { "GDS_STATUS", "전역 데이터 서비스 상태" }, 
          { "STATUS_DETAILS", "전역 데이터 서비스 상태 세부정보" }, 
          { "poolTargetName_NLSID", "풀 대상 이름" }, 
          { "serviceName_NLSID", "서비스 이름" }, 
          { "instName_NLSID", "인스턴스 이름" }, 
          { "dbName_NLSID", "데이터베이스 이름" }, 
          { "regionName_NLSID", "영역 이름" }, 
          { "cps_distribution_NLSID", "초당 분배 호출 수(인스턴스:::데이터베이스:::영역)" }, 
          { "rt_distribution_NLSID", "응답 시간 분배(인스턴스:::데이터베이스:::영역)" }, 
          { "global_service_dist_metric_NLSID", "전역 서비스 분배" }, 
          { "HA_GDS_SHARDSPACE_SUMMARY", "샤드 스페이스 요약" }, 
          { "SHARDSPACE_ID", "샤드 스페이스 ID" }, 
          { "SHARDSPACE_TARGET_NAME", "샤드 스페이스 대상 이름" }, 
          { "SHARDSPACE_NAME", "샤드 스페이스 이름" }, 
          { "CHUNKS", "조각" }, 
          { "ORIG_CHUNKS", "원래 조각" }, 
          { "CHUNKS_CREATED", "생성된 조각" }, 
          { "DATABASE_POOL", "데이터베이스 풀" }, 
          { "HA_GDS_SHARDGROUP_SUMMARY", "샤드 그룹 요약" }, 
          { "SHARDGROUP_ID", "샤드 그룹 ID" }, 
          { "SHARDGROUP_TARGET_NAME", "샤드 그룹 대상 이름" }, 
          { "SHARDGROUP_NAME", "샤드 그룹 이름" }, 
          { "CHUNK_LOC_CREATED", "생성된 조각 위치" }, 
          { "DEPLOY_AS", "배치 유형" }, 
          { "DB_HA_SHARD_GDS_DB_ECM", "전역 데이터 서비스 샤드 요약" }, 
          { "DATABASE_NUM", "데이터베이스 번호" }, 
          { "SCAN_ADDRESS", "SCAN 주소" }, 
          { "CONNECT_STRING", "접속 문자열" }, 
          { "DB_TYPE", "데이터베이스 유형" }, 
          { "DPL_STATUS", "배치 상태" }, 
          { "HOST_ID", "호스트 ID" }, 
          { "ONS_PORT", "ONS 포트" }, 
          { "NUM_ASSIGNED_INSTANCES", "지정된 인스턴스 수" }, 
          { "SRLAT_THRESH", "디스크 임계값" }, 
          { "CPU_THRESH", "CPU 임계값" }, 
          { "CONV_STATE", "변환 상태" }, 
          { "IS_MONITORED", "모니터됨" } };

  /**
   * The superclass calls this method itself when the bundle is first asked for a key, so callers
   * normally use getString or getObject rather than this method.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a new array, so every call hands back the
    // same array instance.
    return contents;
  }
}

/*
 * Supplies Korean display text for the ASM IO server target: labels for its properties, metrics,
 * credential fields, descriptions and an alert message, each found by a fixed string key.
 * java.util.ResourceBundle.getBundle picks this class when the requested locale is Korean, matched
 * by the "_ko" suffix on the base name. It then calls getContents once on first lookup and builds
 * its key map from the rows. Keys this table does not hold are looked up in the parent bundle, if
 * getBundle set one.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance, and every lookup through
 * it, sees the same text.
 */
public class osm_ioserverMsg_ko extends ListResourceBundle
{
/**
 * ListResourceBundle calls this once and caches the result, so changes made to the rows after the
 * first lookup are not seen by that bundle instance.
 */
@Override
public Object[][] getContents() {
// Returns the shared static array itself, not a copy.
return contents;
}
/**
 * Each row must be exactly a String key and its value; a non-String key fails with a
 * ClassCastException and a null key or value with a NullPointerException when the bundle loads.
 * When a key repeats, the later row replaces the earlier one in the map. The {n} markers follow
 * java.text.MessageFormat argument numbering, so the Korean text can reorder them: with arguments
 * ("읽기", "disk1", "42"), EMAGENT_DEFAULT_MESSAGE_WITH_KEY yields "disk1에 대한 읽기의 값은 42입니다." with
 * the key's argument placed first.
 */
static final Object[][] contents = {
  {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
  {"osm_ioserver", "ASM IO 서버"},
  {"osm_ioserver_OracleHome_iprop", "Oracle 홈 경로"},
  {"osm_ioserver_UserName_iprop", "사용자 이름"},
  {"osm_ioserver_password_iprop", "비밀번호"},
  {"osm_ioserver_role_iprop", "롤"},
  {"osm_ioserver_MachineName_iprop", "시스템 이름"},
  {"osm_ioserver_Port_iprop", "포트"},
  {"osm_ioserver_SID_iprop", "SID"},
  {"Protocol_iprop", "접속 프로토콜"},
  {"osm_ioserver_resp", "응답"},
  {"osm_ioserver_resp_status", "상태"},
  {"osm_ioserver_instance_config", "ASM IO 서버 인스턴스 구성"},
  {"osm_ioserver_instance_name", "인스턴스 이름"},
  {"osm_ioserver_banner", "버전"},
  {"osm_ioserver_host", "호스트"},
  {"osm_ioserver_clients_config", "서비스된 클라이언트"},
  {"osm_ioserver_diskgroup", "디스크 그룹"},
  {"osm_ioserver_db_unique_name", "DB 고유 이름"},
  {"osm_ioserver_cluster_name", "클러스터 이름"},
  {"osm_ioserver_cluster_id", "클러스터 ID"},
  {"osm_ioserver_node", "노드"},
  {"osm_ioserver_con_id", "컨테이너 ID"},
  {"osm_ioserver_clients_config_desc", "IO 서버 서비스된 클라이언트입니다."},
  {"osm_ioserver_cluster_id_desc", "멤버 클러스터의 ID입니다."},
  {"osm_ioserver_client_id_desc", "클라이언트 ID입니다."},
  {"osm_ioserver_node_desc", "클러스터의 노드 번호입니다."},
  {"osm_ioserver_con_id_desc", "컨테이너 데이터베이스의 ID입니다."},
  {"osm_ioserver_resp_status", "상태"},
  {"osm_ioserver_disks_performance", "IOServer 디스크 성능"},
  {"osm_ioserver_client_id", "클라이언트 ID"},
  {"osm_ioserver_inst_name", "인스턴스 이름"},
  {"osm_ioserver_db_name", "데이터베이스 이름"},
  {"osm_ioserver_dg_name", "디스크 그룹"},
  {"osm_ioserver_disk_name", "디스크 이름"},
  {"osm_ioserver_reads", "읽기"},
  {"osm_ioserver_writes", "쓰기"},
  {"osm_ioserver_total_read_time", "읽기 시간(밀리초)"},
  {"osm_ioserver_total_write_time", "쓰기 시간(밀리초)"},
  {"osm_ioserver_bytes_read", "읽은 바이트"},
  {"osm_ioserver_bytes_written", "기록된 바이트"},
  {"osm_ioserver_total_io_time", "IO 시간"},
  {"osm_ioserver_read_write_errs", "읽기 쓰기 오류"},
  {"osm_ioserver_read_response_time", "읽기 응답 시간(밀리초)"},
  {"osm_ioserver_write_response_time", "쓰기 응답 시간(밀리초)"},
  {"osm_ioserver_io_response_time", "응답 시간(밀리초)"},
  {"osm_ioserver_reads_ps", "초당 읽기"},
  {"osm_ioserver_writes_ps", "초당 쓰기"},
  {"osm_ioserver_io_ps", "IOPS"},
  {"osm_ioserver_read_throughput", "읽기 처리량"},
  {"osm_ioserver_write_throughput", "쓰기 처리량"},
  {"osm_ioserver_io_throughput", "IO 처리량"},
  {"osm_ioserver_io_size_mb", "IO 크기(MB)"},
  {"osm_ioserver_read_size_mb", "읽기 크기(MB)"},
  {"osm_ioserver_write_size_mb", "쓰기 크기(MB)"},
  {"CREDS_ASM_CREDS_MON", "ASM 모니터링 인증서"},
  {"CREDS_ASM_DBCREDS_SYSASM", "SYSASM ASM 인증서"},
  {"CREDS_ASM_PASSWORD_MON", "ASM 모니터링 비밀번호"},
  {"CREDS_ASM_ROLE_MON", "ASM 모니터링 롤"},
  {"CREDS_SYSASM_ROLE", "SYSASM 롤"},
  {"CREDS_HOST_PASSWORD", "호스트 비밀번호"},
  {"CREDS_SYSASM_PASSWORD", "SYSASM 비밀번호"},
  {"CREDS_ASM_HOSTCREDS", "ASM 호스트 인증서"},
  {"CREDS_SYSASM_USER", "SYSASM 사용자 이름"},
  {"CREDS_HOST_USER", "호스트 사용자 이름"},
  {"CREDS_ASM_PASSWORD", "비밀번호"},
  {"CREDS_ASM_USERNAME_MON", "ASM 모니터링 사용자 이름"},
  {"CREDS_SYSDBA_USER", "SYSDBA 사용자 이름"},
  {"CREDS_ASM_CREDS", "ASM 인증서"},
  {"CREDS_ASM_USERNAME", "사용자 이름"},
  {"CREDS_SYSDBA_PASSWORD", "SYSDBA 비밀번호"},
  {"CREDS_SYSDBA_ROLE", "SYSDBA 롤"},
  {"CREDS_ASM_DBCREDS_SYSDBA", "SYSDBA ASM 인증서"},
  {"CREDS_ASM_DBHOSTCREDS", "ASM 호스트 인증서"},
  {"CREDS_ASM_ROLE", "롤"},
  {"osm_ioserver_instance_id", "인스턴스 ID"},
  {"Response_Status_alertmessage", "ASM IO 서버 접속을 실패했습니다. {0}"},
  {"osm_ioserver_read_response_time_desc", "읽기에 걸린 시간(밀리초)입니다."},
  {"osm_ioserver_write_response_time_desc", "쓰기에 걸린 시간(밀리초)입니다."},
  {"osm_ioserver_io_response_time_desc", "IO에 걸린 시간(밀리초)입니다."},
  {"osm_ioserver_reads_ps_desc", "초당 읽기 수입니다."},
  {"osm_ioserver_writes_ps_desc", "초당 쓰기 수입니다."},
  {"osm_ioserver_io_ps_desc", "초당 IO 수입니다."},
  {"osm_ioserver_read_throughput_desc", "초당 읽은 바이트입니다."},
  {"osm_ioserver_write_throughput_desc", "초당 쓴 바이트입니다."},
  {"osm_ioserver_io_throughput_desc", "초당 읽고 쓴 바이트입니다."},
  {"osm_ioserver_read_size_mb_desc", "읽기당 총 바이트입니다."},
  {"osm_ioserver_write_size_mb_desc", "쓰기당 총 바이트입니다."},
  {"osm_ioserver_io_size_mb_desc", "IO당 총 바이트입니다."},
  {"osm_ioserver_diskgroup_performance", "IOServer 디스크 그룹 성능"},
  {"osm_ioserver_diskgroup_performance_desc", "디스크 그룹 성능입니다."},
};
}

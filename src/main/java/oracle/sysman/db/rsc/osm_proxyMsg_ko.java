/*
 * Supplies Korean display text for the ASM proxy target: property labels, credential fields,
 * volume and cluster file system metric columns, and alert messages, all looked up by string key.
 * ResourceBundle.getBundle picks this class when the base name oracle.sysman.db.rsc.osm_proxyMsg
 * is requested for the ko locale. The lookup methods inherited from ListResourceBundle call
 * getContents to load the key/value table below. Keys not found here fall back to a parent bundle
 * along the locale chain, when one exists.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; its rows become the bundle's lookup map the first time any key
 * is requested. The _ko suffix in the class name is what ties it to the Korean locale, so renaming
 * the class breaks locale resolution. Hangul text is written directly in the source rather than as
 * Unicode escapes, so the file must be compiled with a source encoding that matches how it is
 * saved, or the labels come out garbled.
 */
public class osm_proxyMsg_ko extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair, and ListResourceBundle throws NullPointerException on a null
     * key or value when it builds its map. Braced numbers are MessageFormat-style argument
     * indexes, and Korean word order may move them: EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1}
     * before {0}, so formatting with ("CPU", "host1", "5") reads "host1에 대한 CPU의 값은 5입니다." The
     * four OFS_..._alertmessage keys each have a _clear twin that starts with 처리 - and keeps the
     * same indexes. osm_proxy_volume_name appears twice with identical text; the map keeps the
     * later row, so lookups give the same result.
     */
    static final Object[][] contents = {
                 {"EMAGENT_DEFAULT_MESSAGE",                "{0}의 값은 {1}입니다."},
         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",       "{1}에 대한 {0}의 값은 {2}입니다."},
         {"osm_proxy",         "ASM 프록시"},
         {"osm_proxy_OracleHome_iprop",         "Oracle 홈 경로"},
         {"osm_proxy_UserName_iprop",         "사용자 이름"},
         {"osm_proxy_password_iprop",         "비밀번호"},
         {"osm_proxy_role_iprop",         "롤"},
         {"osm_proxy_MachineName_iprop",         "시스템 이름"},
         {"osm_proxy_Port_iprop",         "포트"},
         {"osm_proxy_SID_iprop",         "SID"},
         {"Protocol_iprop",         "접속 프로토콜"},
         {"osm_proxy_resp",         "응답"},
         {"osm_proxy_resp_status",         "상태"},
         {"osm_proxy_volumes_summary",         "ASM 프록시 볼륨 요약"},
         {"osm_proxy_volume_diskgroup",         "디스크 그룹"},
         {"osm_proxy_volume_device",         "볼륨 장치"},
         {"osm_proxy_volume_name",         "볼륨 이름"},
         {"osm_proxy_volume_status",         "상태"},
         {"osm_proxy_volume_usage",         "사용량"},
         {"osm_proxy_volume_mountpoint",         "마운트 위치"},
         {"volume_name",         "볼륨 이름"},
         {"osm_proxy_volumes_performance",         "서비스된 볼륨 성능"},
         {"osm_proxy_inst_id",         "인스턴스 ID"},
         {"osm_proxy_dg_name",         "디스크 그룹 이름"},
         {"osm_proxy_volume_name",         "볼륨 이름"},
         {"osm_proxy_reads_ps",         "초당 읽기"},
         {"osm_proxy_writes_ps",         "초당 쓰기"},
         {"osm_proxy_io_per_sec",         "초당 IO"},
         {"osm_proxy_read_throughput",         "읽기 처리량"},
         {"osm_proxy_write_throughput",         "쓰기 처리량"},
         {"osm_proxy_io_throughput",         "IO 처리량"},
         {"osm_proxy_read_response_time",         "읽기 응답 시간(밀리초)"},
         {"osm_proxy_write_response_time",         "쓰기 응답 시간(밀리초)"},
         {"osm_proxy_io_response_time",         "IO 응답 시간(밀리초)"},
         {"osm_proxy_io_size_mb",         "IO 크기(MB)"},
         {"osm_proxy_read_size_mb",         "읽기 크기(MB)"},
         {"osm_proxy_write_size_mb",         "쓰기 크기(MB)"},
         {"CREDS_ASM_CREDS_MON",       "ASM 모니터링 인증서"},
         {"CREDS_ASM_DBCREDS_SYSASM",  "SYSASM ASM 인증서"},
         {"CREDS_ASM_PASSWORD_MON",    "ASM 모니터링 비밀번호"},
         {"CREDS_ASM_ROLE_MON",        "ASM 모니터링 롤"},
         {"CREDS_SYSASM_ROLE",         "SYSASM 롤"},
         {"CREDS_HOST_PASSWORD",       "호스트 비밀번호"},
         {"CREDS_SYSASM_PASSWORD",     "SYSASM 비밀번호"},
         {"CREDS_ASM_HOSTCREDS",       "ASM 호스트 인증서"},
         {"CREDS_SYSASM_USER",         "SYSASM 사용자 이름"},
         {"CREDS_HOST_USER",           "호스트 사용자 이름"},
         {"CREDS_ASM_PASSWORD",        "비밀번호"},
         {"CREDS_ASM_USERNAME_MON",    "ASM 모니터링 사용자 이름"},
         {"CREDS_SYSDBA_USER",         "SYSDBA 사용자 이름"},
         {"CREDS_ASM_CREDS",           "ASM 인증서"},
         {"CREDS_ASM_USERNAME",        "사용자 이름"},
         {"CREDS_SYSDBA_PASSWORD",     "SYSDBA 비밀번호"},
         {"CREDS_SYSDBA_ROLE",         "SYSDBA 롤"},
         {"CREDS_ASM_DBCREDS_SYSDBA",  "SYSDBA ASM 인증서"},
         {"CREDS_ASM_DBHOSTCREDS",     "ASM 호스트 인증서"},
         {"CREDS_ASM_ROLE",            "롤"},
         {"Response_Status_alertmessage", "ASM 프록시 접속을 실패했습니다. {0}"},
         {"OFS_Space_Usage_alertmessage_clear", "처리 - 볼륨 장치 {0}을(를) 사용하는 ASM 클러스터 파일 시스템이 {1}% 찼습니다."},
         {"OFS_Response_Corrupted_alertmessage", "볼륨 장치 {0}을(를) 사용하는 ASM 클러스터 파일 시스템에 손상된 섹션이 있습니다. 문제를 해결하려면 파일 시스템에서 검사 및 복구 작업을 실행하십시오."},
         {"OFS_Space_Usage_alertmessage", "볼륨 장치 {0}을(를) 사용하는 ASM 클러스터 파일 시스템이 {1}% 찼습니다. 공간을 더 추가하기 위해 파일 시스템의 크기를 조정하십시오."},
         {"OFS_Response_Corrupted_alertmessage_clear", "처리 - 볼륨 장치 {0}을(를) 사용하는 ASM 클러스터 파일 시스템에 손상된 섹션이 있습니다."},
         {"OFS_Mount_State_alertmessage", "볼륨 장치 {0}이(가) {1} 호스트에서 마운트 해제되어 있습니다."},
         {"OFS_Mount_State_alertmessage_clear", "처리 - 볼륨 장치 {0}이(가) {1} 호스트에서 마운트 해제되어 있습니다."},
         {"OFS_Response_Status_alertmessage",       "ASM 클러스터 파일 시스템 {0}은(는) {1} 호스트에서 사용할 수 없습니다."},
         {"OFS_Response_Status_alertmessage_clear", "처리 - ASM 클러스터 파일 시스템 {0}은(는) {1} 호스트에서 사용할 수 없습니다."},
         {"ofs_availability", "ASM 클러스터 파일 시스템 가용성"},
         {"volume_size_gb", "크기(GB)"},
         {"volume_diskgroup", "디스크 그룹"},
         {"instance_volumes_info", "ASM 볼륨 인스턴스 정보"},
         {"ofs_used_pct", "ASM 클러스터 파일 시스템 사용됨(%)"},
         {"volume_redundancy", "중복성"},
         {"ofs_snap_used_mb", "사용된 스냅샷 공간(MB)"},
         {"ofs_diskgroup", "디스크 그룹"},
         {"volumes_summary_metric_name", "ASM 볼륨"},
         {"ofs_state_metric_name", "ASM 클러스터 파일 시스템 상태"},
         {"ofs_uptime", "ASM 클러스터 파일 시스템 사용 가능 시간"},
         {"ofs_mount_state", "ASM 클러스터 파일 시스템 마운트 상태"},
         {"volume_device", "볼륨 장치"},
         {"dg_alloc_size_gb", "할당된 공간(GB)"},
         {"ofs_mountpoint", "마운트 위치"},
         {"volume_status", "상태"},
         {"ofs_corrupt", "ASM 클러스터 파일 시스템 손상"},
         {"ofs_free_gb", "사용 가능(GB)"},
         {"volume_host", "호스트"},
         {"ofs_used_gb", "사용됨(GB)"},
         {"volume_mountpoint", "마운트 위치"},
         {"volume_usage", "사용량"},
         {"single_instance_ofs_summary_metric_name", "ASM 클러스터 파일 시스템"},
                 {"ofs_size_gb",         "크기(GB)"},
                 {"ofs_host",         "호스트"}
               };

   /** 
   * Will return the contents of the resource bundle.
   * @return The contents of the resource bundle in Object[][] format.
   */  
   public Object[][] getContents()
   {
       // The Object[][] which we created above is returned
       return contents;
   }
}

/*
 * Supplies the Korean text for an ASM monitoring message catalog as a standard ListResourceBundle,
 * so lookups by key for a Korean locale return these strings instead of the base bundle's. The
 * static contents table is the only data; getContents hands it to the ListResourceBundle
 * machinery, which reads it on the first lookup and answers later getString or getObject calls
 * from that result. Values carry labels, descriptions and alert texts, and the alert texts hold
 * indexed placeholders such as {0} and {1}. Many alert keys come in pairs whose "_clear" variant
 * repeats the alert text after a "처리 - " prefix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the base name followed by the "_ko" locale
 * suffix, inside this package. Renaming the class or moving it to another package means Korean
 * lookups no longer reach it, and the parent bundle's text is used instead. Any key that is absent
 * here is also resolved through the parent chain. So a key can be left out of this table without
 * breaking lookups, as long as the base bundle defines it.
 */
public class osm_instanceMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a two-element pair: a String key first, then its Korean value, in the shape
   * ListResourceBundle expects from getContents. Keys must match the base bundle's keys exactly,
   * including case, or lookups fall back to the parent text. Translated values may reorder words,
   * but each {n} marker must keep the argument index that callers pass. For example,
   * DiskGroup_Usage_alertmessage with {0}=DATA and {1}=85 yields "디스크 그룹 DATA의 85%가 사용되었습니다.",
   * where the group name stays first and the percent second.
   */
  static final Object[][] contents = {
    
     {"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},
    
     {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."},  
            
     {"oracle_storage_manager","Automatic Storage Management"},
    
     {"asm_instance","ASM 인스턴스"},

     {"asm_dg_tc","ASM 디스크 그룹 구성요소"},

     {"oracle_database_OracleHome_iprop","Oracle 홈 경로"},

     {"oracle_database_UserName_iprop","사용자 이름"},

     {"oracle_database_password_iprop","비밀번호"},

     {"oracle_database_role_iprop","롤"},

     {"oracle_database_MachineName_iprop","시스템 이름"},

     {"oracle_database_Port_iprop","포트"},

     {"oracle_database_SPort_iprop","보안 포트"},

     {"oracle_database_SID_iprop","SID"},

     {"oracle_database_SvcName_iprop","ASM 서비스 이름"},

     {"oracle_database_trace_iprop","Perl 추적 레벨"},

     {"oracle_database_Standalone_iprop","독립형"},

     {"Protocol_iprop","접속 프로토콜"},

     {"diskgroup_target_component","디스크 그룹 대상 구성요소"},

     {"osm_instance_resp","응답"},

     {"resp_oraerr","ORA- 오류"},

     {"osm_instance_resp_status","상태"},

     {"osm_instance_diskgroup_usage","디스크 그룹 사용량"},

     {"osm_instance_diskgroup_usage_sparse","희소 디스크 그룹 사용량"},

     {"database_diskgroup_usage_sparse","데이터베이스 희소 디스크 그룹 사용량"},

     {"total_mat_bytes","총 물리적 바이트"},

     {"total_mat_mb","물리적 크기(MB)"},

     {"free_mat_mb","디스크 그룹 물리적 사용 가능한 공간(MB)"},

     {"percent_mat_used","디스크 그룹 물리적 사용된 공간(%)"},  

     {"asm_disk_sparse","희소 디스크" },

     {"total_mat_mb_desc","희소 디스크 그룹의 물리적 크기입니다."},

     {"free_mat_mb_desc","희소 디스크 그룹의 물리적 사용 가능한 공간입니다."},

     {"percent_mat_used_desc","희소 디스크 그룹의 물리적 사용된 공간(%)입니다."}, 

     {"pdb_diskgroup_usage","PDB별 디스크 그룹 공간 사용량"},

     {"pdb_diskgroup_usage_sparse","PDB별 희소 디스크 그룹 공간 사용량"},

     {"pdb_id","PDB ID"},


     {"pdb_diskgroup_usage_desc","PDB별 디스크 그룹 총 공간 사용량입니다."},


     {"pdb_diskgroup_usage_sparse_desc","PDB별 디스크 그룹 물리적 공간 사용량입니다."},

     {"dg_name_desc","PDB가 데이터를 저장하는 디스크 그룹의 이름입니다."},


     {"pdb_id_desc","디스크 그룹에 저장하는 PDB의 ID입니다."},

     {"total_bytes_desc","총 사용된 공간입니다."},

     {"total_mat_bytes_desc","총 사용된 물리적 공간입니다."},


     {"osm_instance_dg_name","디스크 그룹 이름"},


     {"osm_instance_total_mb","크기(MB)"},

     {"osm_instance_free_mb","디스크 그룹 여유 공간(MB)"},

     {"osm_instance_type","중복"},

     {"osm_instance_used_pct","디스크 그룹 사용된 비율(%)"},

     {"osm_instance_usable_file_mb","디스크 그룹 사용 가능한 여유 공간(MB)"},

     {"osm_instance_usable_total_mb","디스크 그룹 사용 가능(MB)"},

     {"osm_instance_102_used_pct","디스크 그룹에서 안전하게 사용 가능한 공간 중 사용된 비율(%)"},

     {"osm_instance_mirror_free_mb","안전한 오류 복구에 필요한 사용 가능한 공간(MB)"},

     {"osm_instance_redundancy_factor","중복 요인"},

     {"osm_instance_disk_path","디스크 경로"},

     {"osm_instance_disk_name","디스크 이름"},

     {"osm_instance_disk_number","디스크 번호"},

     {"osm_instance_group_number","그룹 번호"},

     {"osm_instance_group_name","그룹 이름"},

    {"osm_instance_database_diskgroup_usage","데이터베이스 디스크 그룹 사용량"},

    {"osm_instance_db_name","데이터베이스 이름"},

    {"osm_instance_total_bytes","총 바이트"},


    {"osm_instance_inst_disk_performance","인스턴스 디스크 성능"},

    {"osm_instance_inst_diskgroup_performance","인스턴스 디스크 그룹 성능"},

    {"osm_instance_inst_diskgroup_database_performance","인스턴스 디스크 그룹 데이터베이스 성능"},

      {"osm_instance_inst_id","인스턴스 ID"},

    {"osm_instance_read_write_errs","읽기 쓰기 오류"},

     {"osm_instance_last_read_errs","마지막 읽기 오류"},

     {"osm_instance_read_response_time","읽기 응답 시간(밀리초)"},

     {"osm_instance_write_response_time","쓰기 응답 시간(밀리초)"},

     {"osm_instance_io_response_time","I/O 응답 시간(밀리초)"},

    {"osm_instance_reads","읽기"},

    {"osm_instance_writes","쓰기"},


    {"osm_instance_bytes_read","읽은 바이트"},

    {"osm_instance_bytes_written","기록된 바이트"},

    {"osm_instance_total_read_time","읽기 시간(밀리초)"},

    {"osm_instance_total_write_time","쓰기 시간(밀리초)"},

    {"osm_instance_total_io_time","총 I/O 시간(밀리초)"},

    {"osm_instance_io_ps","IOPS"},

    {"osm_instance_read_throughput","읽기 처리량"},

    {"osm_instance_write_throughput","쓰기 처리량"},

    {"osm_instance_io_throughput","IO 처리량"},

    {"osm_instance_io_size_mb","IO 크기(MB)"},

     {"osm_instance_read_size_mb","읽기 크기(MB)"},

    {"osm_instance_write_size_mb","쓰기 크기(MB)"},

    {"osm_instance_disk_performance","클러스터 디스크 성능"},

     {"osm_instance_response_time","I/O 응답 시간(밀리초)"},

     {"osm_instance_reads_ps","초당 읽기"},

     {"osm_instance_writes_ps","초당 쓰기"},

     {"osm_instance_io_per_sec","초당 I/O"},

     {"osm_instance_writes_throughput","쓰기 처리량"},

     {"osm_instance_inst_disk_group_performance","인스턴스 디스크 그룹 성능"},

     {"osm_instance_single_instance_disk_group_performance","단일 인스턴스 디스크 그룹 성능"},

     {"osm_instance_disk_group_performance","클러스터 디스크 그룹 성능"},


     {"oracle_database_alertLog","경보 로그"},

     {"osm_instance_alertLog","ASM 경보 로그"},

     {"osm_instance_alertLogStatus","ASM 경보 로그 오류 상태"},

     {"oracle_database_alertLog_timeLine","시간 기록/행 번호"},

     {"oracle_database_alertLog_genericErrStack","경보 로그 오류 스택"},

     {"oracle_database_alertLog_archiveHungErrStack","아카이브 오류 스택"},

    {"oracle_database_alertLog_blockCorruptErrStack","데이터 블록 손상 오류 스택"},

    {"oracle_database_alertLog_sessTerminateErrStack","세션 종료 오류 스택"},

    {"oracle_database_alertLog_mediaFailureErrStack","매체 고장 오류 스택"},

    {"oracle_database_alertLog_traceFileName","경보 로그 오류 스택 추적 파일 이름"},

     {"oracle_database_alertLog_fileName","경보 로그 이름"},

     {"oracle_database_alertLog_errCodes","발견된 오류 코드"},


     {"alertLogStatus","경보 로그 오류 상태"},

     {"alertLogStatus_genericErrors","일반 경보 로그 오류 상태"},

     {"alertLogStatus_archiveHungErrors","아카이버 경보 로그 오류 상태"},

     {"alertLogStatus_blockCorruptErrors","데이터 블록 손상 경보 로그 오류 상태"},

     {"alertLogStatus_blockCorruptErrors_sht","데이터 블록 손상 오류 상태"},

     {"alertLogStatus_sessTerminateErrors","세션 종료 경보 로그 오류 상태"},

     {"alertLogStatus_sessTerminateErrors_sht","세션 종료 오류 상태"},

     {"alertLogStatus_mediaFailureErrors","매체 고장 경보 로그 오류 상태"},

     {"alertLogStatus_mediaFailureErrors_sht","매체 고장 오류 상태"},


     {"oracle_database_alertLogContent","경보 로그 내용"},

     {"oracle_database_alertLog_content","콘텐츠"},

     
     {"adrAlertLogIncidentError","장애"},     

     {"adrAlertLog_timeLine","시간/행 번호"},


     {"adrAlertLog_genericIncidentErrStack","일반 장애"},     

     {"adrAlertLog_genericInternalErrStack","일반 내부 오류"},
      
     {"adrAlertLog_sessTerminateErrStack","세션 종료"},                        

     {"adrAlertLog_internalSqlErrStack","내부 SQL 오류"},  

     {"adrAlertLog_accessViolationErrStack","액세스 위반"},  

     {"adrAlertLog_redoLogCorruptionErrStack","리두 로그 손상"},  

     {"adrAlertLog_fileAccessErrStack","파일 액세스 오류"},  

    {"adrAlertLog_inconsistentDbStateErrStack","일관성 없는 DB 상태"},  
       

    {"adrAlertLog_oraBlockCorruptErrStack","Oracle 데이터 블록 손상"},
     

     {"adrAlertLog_deadlockErrStack","교착"},  

     {"adrAlertLog_asmBlockCorruptionErrStack","ASM 블록 손상"},  

     {"adrAlertLog_asmBlockCorruptionErrStack_alertmessage","시간/행 번호 {0}에서 ASM 데이터 블록이 손상되었습니다."},  

     {"adrAlertLog_outOfMemoryErrStack","메모리 부족"},  

     {"adrAlertLog_clusterErrStack","클러스터 오류"},   
 
      {"adrAlertLog_traceFileName","경보 로그 오류 추적 파일"},

     {"adrAlertLog_errCodes","발견된 오류 코드"},

     {"adrAlertLog_fileName","경보 로그 이름"},
     
     {"adrAlertLog_impact","영향"},

     {"adrAlertLog_incidentId","장애 ID"},

     {"adrAlertLogOperationalError","작업 오류"},

     {"adrAlertLog_genericOperationalErrStack","일반 작업 오류"},     

     {"adrAlertLog_dataBlockCorruptionErrStack","데이터 블록 손상"},     
     
     {"adrAlertLog_dataBlockCorruptionErrStack_alertmessage","시간/행 번호 {0}에서 데이터 블록이 손상되었습니다."},     
     
     {"adrAlertLog_archiveHungErrStack","아카이버 오류"},     
     
     {"adrAlertLog_blockCorruptErrStack","데이터 블록 손상"},     
     
     {"adrAlertLog_mediaFailureErrStack","매체 고장"},     
     
     {"adrAlertLogCheckerFailure","검사기 실패"},     
     
     {"adrAlertLog_genericCheckerFailureErrStack","검사기 실패 감지"},     

     {"adrAlertLog_numberOfFailures","실패 수"},     

     {"adrAlertLogIncidentErrorStatus","장애 상태"},

    {"adrAlertLogStatus_genericIncidentErrors","일반 장애 상태"},

    {"adrAlertLogStatus_genericInternalErrors","일반 내부 오류 상태"},

    {"adrAlertLogStatus_sessTerminateErrors","세션 종료 상태"},

    {"adrAlertLogStatus_internalSqlErrors","내부 SQL 오류 상태"},

    {"adrAlertLogStatus_accessViolationErrors","액세스 위반 상태"},

    {"adrAlertLogStatus_redoLogCorruptionErrors","리두 로그 손상 상태"},

    {"adrAlertLogStatus_fileAccessErrors","파일 액세스 오류 상태"},

    {"adrAlertLogStatus_inconsistentDbStateErrors","일관성 없는 DB 상태"},

    {"adrAlertLogStatus_oraBlockCorruptErrors","Oracle 데이터 블록 손상 상태"},

    {"adrAlertLogStatus_deadlockErrors","교착 상태"},

    {"adrAlertLogStatus_asmBlockCorruptionErrors","ASM 블록 손상 오류 상태"},

    {"adrAlertLogStatus_outOfMemoryErrors","메모리 부족 상태"},

    {"adrAlertLogStatus_clusterErrors","클러스터 오류 상태"},

    {"adrAlertLogOperationalErrorStatus","작업 오류 상태"},    
    
    {"adrAlertLogStatus_genericOperationalErrors","일반 작업 오류 상태"},    
    
    {"adrAlertLogStatus_dataBlockCorruptionErrors","데이터 블록 손상 오류 상태"},    
    
    {"adrAlertLogStatus_archiveHungErrors","아카이버 오류 상태"},    
    
    {"adrAlertLogStatus_blockCorruptErrors","데이터 블록 손상 상태"},    
    
    {"adrAlertLogStatus_mediaFailureErrors","매체 고장 상태"},        
    
    {"adrAlertLog_genericIncidentErrStack_alertmessage","장애({0})가 시간/행 번호의 {1}에서 발견됨: {2}."},     
    
    {"adrAlertLog_genericInternalErrStack_alertmessage","내부 오류({0})가 시간/행 번호의 {1}에서 발견됨: {2}."},     
        
    {"adrAlertLog_sessTerminateErrStack_alertmessage","세션 종료가 시간/행 번호의 {0}에서 발견됨: {1}."},  
    
    {"adrAlertLog_internalSqlErrStack_alertmessage","내부 SQL 오류가 시간/행 번호의 {0}에서 발견됨: {1}."},  
    
    {"adrAlertLog_accessViolationErrStack_alertmessage","액세스 위반이 시간/행 번호의 {0}에서 발견됨: {1}."},  
    
    {"adrAlertLog_redoLogCorruptionErrStack_alertmessage","리두 로그 손상이 시간/행 번호의 {0}에서 발견됨: {1}."},
    
    {"adrAlertLog_fileAccessErrStack_alertmessage","파일 액세스 오류가 시간/행 번호의 {0}에서 발견됨: {1}."},  
        
    {"adrAlertLog_oraBlockCorruptErrStack_alertmessage","Oracle 데이터 블록 손상이 시간/행 번호의 {0}에서 발견됨: {1}."},
    
    {"adrAlertLog_deadlockErrStack_alertmessage","교착 상태가 시간/행 번호의 {0}에서 발견됨: {1}."},
         
    {"adrAlertLog_outOfMemoryErrStack_alertmessage","메모리 부족이 시간/행 번호의 {0}에서 발견됨: {1}."},
    
    {"adrAlertLog_clusterErrStack_alertmessage","클러스터 오류가 시간/행 번호의 {0}에서 발견됨: {1}."},
    
    {"adrAlertLog_genericOperationalErrStack_alertmessage","작업 오류({0})가 시간/행 번호의 {1}에서 발견됨: {2}."},
        
    {"adrAlertLog_mediaFailureErrStack_alertmessage","매체 고장이 시간/행 번호의 {0}에서 발견됨: {1}."},
    
    {"adrAlertLog_genericCheckerFailureErrStack_alertmessage","건전성 검사기 실행으로 시간/행 번호의 {1}에서 {0}개의 새 실패가 발견됨: {2}."},
     
    {"adrAlertLogStatus_genericIncidentErrors_alertmessage","장애의 {0} 고유 유형이 경보 로그에서 발견되었습니다."},
     
    {"adrAlertLogStatus_genericInternalErrors_alertmessage","일반 내부 오류가 경보 로그에서 발견되었습니다."},
     
    {"adrAlertLogStatus_sessTerminateErrors_alertmessage","경보 로그에서 세션 종료가 발견되었습니다."},
     
    {"adrAlertLogStatus_internalSqlErrors_alertmessage","내부 SQL 오류가 경보 로그에서 발견되었습니다."},
     
    {"adrAlertLogStatus_accessViolationErrors_alertmessage","액세스 위반 오류가 경보 로그에서 발견되었습니다."},
     
    {"adrAlertLogStatus_redoLogCorruptionErrors_alertmessage","리두 로그 손상 오류가 경보 로그에서 발견되었습니다."},
    
    {"adrAlertLogStatus_fileAccessErrors_alertmessage","파일 액세스 오류가 경보 로그에서 발견되었습니다."},
     
    {"adrAlertLogStatus_inconsistentDbStateErrors_alertmessage","일관성 없는 DB 상태 오류가 경보 로그에서 발견되었습니다."},
     
    {"adrAlertLogStatus_oraBlockCorruptErrors_alertmessage","Oracle 데이터 블록 손상 오류가 경보 로그에서 발견되었습니다."},
     
    {"adrAlertLogStatus_deadlockErrors_alertmessage","교착이 경보 로그에서 발견되었습니다."},
     
    {"adrAlertLogStatus_outOfMemoryErrors_alertmessage","메모리 부족 오류가 경보 로그에서 발견되었습니다."},
     
    {"adrAlertLogStatus_clusterErrors_alertmessage","클러스터 오류가 경보 로그에서 발견되었습니다."},
    
    {"adrAlertLogStatus_genericOperationalErrors_alertmessage","작업 오류의 {0} 고유 유형이 경보 로그에서 발견되었습니다."},
    
    {"adrAlertLogStatus_archiveHungErrors_alertmessage","아카이버 오류가 경보 로그에서 발견되었습니다."},
    
    {"adrAlertLogStatus_blockCorruptErrors_alertmessage","경보 로그에서 데이터 블록 손상 오류가 발견되었습니다."},
    
    {"adrAlertLogStatus_mediaFailureErrors_alertmessage","경보 로그에서 매체 고장 오류가 발견되었습니다."},
    
    
     {"adrAlertLog_ecid","ECID"},
     
     //  Disk_Group Metric Status //
    
     
     {"disk_status","디스크 상태"},
     
     {"osm_instance_disk_mode_status","디스크 모드 상태"},


     {"disk_status_rollup","오프라인 디스크 수"},

     {"osm_instance_delta_offline","델타 오프라인 디스크"},

    ////// ASMFILESYSTEM Metic names

    { "ofs_response_metric_name", "ASM 클러스터 파일 시스템 응답"},

    { "volume_device", "볼륨 장치"},

    { "ofs_mountpoint", "마운트 위치"},

    { "status", "상태"},

    { "ofs_corrupted", "ASM 클러스터 파일 시스템 손상"},
    
    { "ofs_host", "호스트"},   
    
    ////// ofs state link metrics
    { "ofs_state_metric_name", "ASM 클러스터 파일 시스템 상태"},
    
    ///// ofs_summary metric //////
    { "single_instance_ofs_summary_metric_name", "ASM 클러스터 파일 시스템"},
    
    //////// ofs_availabilty link metric

    { "ofs_availability", "ASM 클러스터 파일 시스템 가용성"},

     ////// ofs corrupt link metric

    { "ofs_corrupt", "ASM 클러스터 파일 시스템 손상"},

    ////// ofs usable time link metric

    { "ofs_uptime", "ASM 클러스터 파일 시스템 사용 가능 시간"},

     {"ofs_state", "상태"},

   { "ofs_mount_state", "ASM 클러스터 파일 시스템 마운트 상태"},

     {"volume_name", "볼륨 이름"},

     {"ofs_diskgroup", "디스크 그룹"},

     {"ofs_blocksize_kb", "블록 크기(KB)"},

     {"dg_alloc_size_gb", "할당된 공간(GB)"},

     {"ofs_size_gb", "크기(GB)"},     
     
     {"ofs_free_gb", "여유 공간(GB)"},

     {"ofs_used_gb", "사용됨(GB)"}, 

     {"ofs_used_pct", "ASM 클러스터 파일 시스템 사용됨(%)"},      
     
     {"ofs_asm_inst", "ASM 인스턴스"},
     
     {"ofs_snap_used_mb", "사용된 스냅샷 공간(MB)"},

     //// ASM VOLUME METRIC NAMES //////

     {"volumes_summary_metric_name", "ASM 볼륨"},
          
     {"instance_volumes_info", "ASM 볼륨 인스턴스 정보"},

     {"volume_status", "상태"},
    
     {"volume_usage", "사용량"},
    
     {"volume_mountpoint", "마운트 위치"},
    
     {"volume_diskgroup", "디스크 그룹"},
    
     {"volume_size_gb", "크기(GB)"},
    
     {"volume_redundancy", "중복"},
    
     {"volume_host", "호스트"},
    
     {"volume_inst_performance", "인스턴스 볼륨 성능"},

     {"volume_cluster_inst_performance", "클러스터 볼륨 성능"},  

     {"diskgroup_imbalance_status", "디스크 그룹 불균형 상태"},

     {"imbalanced_diskgroup_count","불균형 디스크 그룹 수" },

     {"Response_Status_alertmessage","ASM 인스턴스 접속을 실패했습니다. {0}"},
    
     {"Response_Status_alertmessage_clear","처리 - ASM 인스턴스 접속을 실패했습니다. {0}"},

     {"DiskGroup_Usage_alertmessage","디스크 그룹 {0}의 {1}%가 사용되었습니다."},
   
     {"DiskGroup_Usage_alertmessage_clear","처리 - 디스크 그룹 {0}의 {1}%가 사용되었습니다."},

     {"DiskGroup_102_usage_alertmessage","디스크 그룹 {0}의 안전하게 사용할 수 있는 공간 중 {1}%가 사용되었습니다."},
      
     {"DiskGroup_102_usage_alertmessage_clear","처리 - 디스크 그룹 {0}의 안전하게 사용할 수 있는 공간 중 {1}%가 사용되었습니다."},

     {"Diskgroup_Usable_Free_Size_alertmessage","디스크 그룹 {0}의 사용 가능한 여유 공간 크기가 {1}(MB)(으)로 떨어졌습니다."},

     {"Diskgroup_Usable_Free_Size_alertmessage_clear","처리 - 디스크 그룹 {0}의 사용 가능한 여유 공간 크기가 {1}(MB)(으)로 떨어졌습니다."},

     {"Diskgroup_Usable_Total_Size_alertmessage","디스크 그룹 {0}의 사용 가능한 전체 크기가 {1}(MB)(으)로 떨어졌습니다."},

     {"Diskgroup_Usable_Total_Size_alertmessage_clear","처리 - 디스크 그룹 {0}의 사용 가능한 전체 크기가 {1}(MB)(으)로 떨어졌습니다."},

     {"Sparse_DiskGroup_Usage_alertmessage","희소 디스크 그룹 {0}의 물리적 공간이 {1}% 사용되었습니다."},
       
     {"Sparse_DiskGroup_Usage_alertmessage_clear","처리 - 희소 디스크 그룹 {0}의 물리적 공간이 {1}% 사용되었습니다."},

     {"Sparse_Diskgroup_Free_Size_alertmessage","디스크 그룹 {0}의 물리적 사용 가능한 크기가 {1}(MB)(으)로 떨어졌습니다."},

     {"Sparse_Diskgroup_Free_Size_alertmessage_clear","처리 - 디스크 그룹 {0}의 물리적 사용 가능한 크기가 {1}(MB)(으)로 떨어졌습니다."},

     
     {"Database_DiskGroup_Usage_alertmessage","{0} 데이터베이스가 {1}바이트의 디스크 그룹 {2}을(를) 사용합니다."},
      
     {"Database_DiskGroup_Usage_alertmessage_clear","처리 - {0} 데이터베이스가 {1}바이트의 디스크 그룹 {2}을(를) 사용합니다."},

     {"Diskgroup_Free_Size_alertmessage","디스크 그룹 {0}의 전체 여유 공간 크기가 {1}(MB)(으)로 떨어졌습니다."},

     {"Diskgroup_Free_Size_alertmessage_clear","처리 - 디스크 그룹 {0}의 전체 여유 공간 크기가 {1}(MB)(으)로 떨어졌습니다."},
     
     {"Disk_ReadWrite_alertmessage","{0}.{1} 디스크에 {2}개의 읽기/쓰기 오류가 있습니다."},
     
     {"Disk_ReadWrite_alertmessage_clear","처리 - {0}.{1} 디스크에 {2}개의 읽기/쓰기 오류가 있습니다."},

     {"Disk_LastRead_alertmessage","{0}.{1} 디스크에 {2}개의 읽기 오류가 있습니다."},

     {"ResponseTime_exceeded_alertmessage","{0}.{1} 디스크에 대한 I/O 응답 시간은 {2}밀리초입니다."},

     {"ResponseTime_exceeded_alertmessage_clear","처리 - {0}.{1} 디스크에 대한 I/O 응답 시간은 {2}밀리초입니다."},
     
     {"alertLog_genericErrStack_alertmessage","ORA 오류 스택({0})이 {1}에 기록되었습니다."},
     
     {"alertLog_genericErrStack_alertmessage_clear","처리 - ORA 오류 스택({0})이 {1}에 기록되었습니다."},
     
     {"alertLog_archiveHungErrStack_alertmessage","시간/행 번호 {0}에 아카이버 오류가 발생했습니다."},
     
     {"alertLog_archiveHungErrStack_alertmessage_clear","처리 - 시간/행 번호 {0}에 아카이버 오류가 발생했습니다."},
     
     {"alertLog_blockCorruptErrStack_alertmessage","시간/행 번호 {0}에서 데이터 블록이 손상되었습니다."},
     
     {"alertLog_blockCorruptErrStack_alertmessage_clear","처리 - 시간/행 번호 {0}에서 데이터 블록이 손상되었습니다."},
     
     {"alertLog_sessTerminateErrStack_alertmessage","시간/행 번호 {0}에서 세션이 종료되었습니다."},
     
     {"alertLog_sessTerminateErrStack_alertmessage_clear","처리 - 시간/행 번호 {0}에서 세션이 종료되었습니다."},
    
     {"alertLog_mediaFailureErrStack_alertmessage","시간/행 번호 {0}에서 매체 고장이 발견되었습니다."},
     
     {"alertLog_mediaFailureErrStack_alertmessage_clear","처리 - 시간/행 번호 {0}에서 매체 고장이 발견되었습니다."},
          
     {"alertLogStatus_genericErrors_alertmessage","ORA- 오류의 {0} 고유 유형이 경보 로그에서 발견되었습니다."},
     
     {"alertLogStatus_genericErrors_alertmessage_clear","처리 - ORA- 오류의 {0} 고유 유형이 경보 로그에서 발견되었습니다."},
     
     {"alertLogStatus_archiveHungErrors_alertmessage","아카이버 오류가 경보 로그에서 발견되었습니다."},
     
     {"alertLogStatus_archiveHungErrors_alertmessage_clear","처리 - 아카이버 오류가 경보 로그에서 발견되었습니다."},
     
     
     {"alertLogStatus_blockCorruptErrors_alertmessage","경보 로그에서 데이터 블록 손상 오류가 발견되었습니다."},
     
     {"alertLogStatus_blockCorruptErrors_alertmessage_clear","처리 - 경보 로그에서 데이터 블록 손상 오류가 발견되었습니다."},
     
     {"alertLogStatus_sessTerminateErrors_alertmessage","경보 로그에서 세션 종료가 발견되었습니다."},
     
     {"alertLogStatus_sessTerminateErrors_alertmessage_clear","처리 - 경보 로그에서 세션 종료가 발견되었습니다."},
          
     {"alertLogStatus_mediaFailureErrors_alertmessage","경보 로그에서 매체 고장 오류가 발견되었습니다."},
     
     {"alertLogStatus_mediaFailureErrors_alertmessage_clear","처리 - 경보 로그에서 매체 고장 오류가 발견되었습니다."},
     
     
     {"modeStatusErr_alertmessage","{0}.{1} 디스크가 오프라인입니다."},
     
     {"modeStatusErr_alertmessage_clear","처리 - {0}.{1} 디스크가 오프라인입니다."},

     {"modeStatusCount_alertmessage","{0} 디스크가 오프라인입니다."},

     {"modeStatusCount_alertmessage_clear","처리 - {0} 디스크가 오프라인입니다."},

     {"CREDS_SYSDBA_USER","SYSDBA 사용자 이름"},

     {"CREDS_SYSDBA_PASSWORD","SYSDBA 비밀번호"},    

     {"CREDS_SYSDBA_ROLE","SYSDBA 롤"},    

     {"CREDS_ASM_CREDS","ASM 인증서"},    

     {"CREDS_ASM_USERNAME","사용자 이름"},
     
     {"CREDS_ASM_PASSWORD","비밀번호"},
     
     {"CREDS_ASM_ROLE","롤"},  

     {"CREDS_ASM_HOSTCREDS","ASM 호스트 인증서"},    

     {"CREDS_ASM_DBCREDS_SYSDBA","SYSDBA ASM 인증서"}, 
     
     {"CREDS_ASM_DBCREDS_SYSASM","SYSASM ASM 인증서"},     

     {"CREDS_SYSASM_USER","SYSASM 사용자 이름"},

     {"CREDS_ASM_DBHOSTCREDS","ASM 호스트 인증서"},

     {"CREDS_SYSASM_PASSWORD","SYSASM 비밀번호"},

     {"CREDS_SYSASM_ROLE","SYSASM 롤"},

      {"CREDS_HOST_USER","호스트 사용자 이름"},

      {"CREDS_HOST_PASSWORD","호스트 비밀번호"},

     {"CREDS_ASM_CREDS_MON","ASM 모니터링 인증서"},

     {"CREDS_ASM_USERNAME_MON","ASM 모니터링 사용자 이름"},

     {"CREDS_ASM_PASSWORD_MON","ASM 모니터링 비밀번호"},

     {"CREDS_ASM_ROLE_MON","ASM 모니터링 롤"},

     {"CREDS_DATABASE_USERNAME","ASM 사용자 이름"},

     {"CREDS_DATABASE_PASSWORD","ASM 비밀번호"},

     {"CREDS_DATABASE_ROLE","ASM 롤"},

     {"diskGroupRebalance_alertmessage","디스크 간 공간 사용 불균형이 높아 디스크 그룹 {0}의 밸런싱을 조정해야 합니다."},

     {"diskGroupRebalance_alertmessage_clear","처리 - 디스크 간 공간 사용 불균형이 높아 디스크 그룹 {0}의 밸런싱을 조정해야 합니다."},

     {"diskGroupRebalance2_alertmessage","디스크 그룹 {0}에 공간이 부족한 디스크가 한 개 이상 있습니다. 밸런싱 조정 또는 디스크 추가가 필요할 수 있습니다."},

     {"diskGroupRebalance2_alertmessage_clear","처리 - 디스크 그룹 {0}에 공간이 부족한 디스크가 한 개 이상 있습니다. 밸런싱 조정 또는 디스크 추가가 필요할 수 있습니다."},

     {"diskGroupRebalanceInProg_notification","디스크 그룹 {0}에 대한 밸런싱 조정이 진행 중입니다."},

     {"diskGroupRebalanceInProg_notification_clear","처리 - 디스크 그룹 {0}에 대한 밸런싱 조정이 완료되었습니다."},

     {"diskgroup_fg_imbalance","실패 그룹 불균형 상태"},

     {"actual_imbalance_pct","실제 불균형(%)"},

     {"actual_min_free_pct","사용 가능한 실제 최소 퍼센트"},

     {"operation","작업"},

     {"power","처리 능력"},

     {"rebal_in_progress","밸런싱 조정 진행 중"},

     {"total_disks","총 디스크"},

     {"available_disks","사용 가능한 디스크"},

 ////// Failure group table metric  

    { "failure_group_status", "실패 그룹 상태"},

    { "unavailable_failure_group", "사용할 수 없는 실패 그룹"},
 
    { "unavailable_failure_group_count", "사용할 수 없는 실패 그룹 수"},
    
    { "failure_group_name", "실패 그룹 이름"},

 // disk group failure group status clear and alert messages
 
     {"failureGroupUnavailable_alertmessage","실패 그룹 {0}.{1}은(는) 사용할 수 없습니다."},
     
     {"failureGroupUnavailable_alertmessage_clear","처리 - 실패 그룹 {0}.{1}은(는) 사용할 수 없습니다."},
    
     {"percent_used", "사용된 퍼센트"},

     {"free_space", "사용 가능한 공간"}, 


     {"maximum_used_pct", "최대 디스크 사용률(밸런싱 조정 포함)(%)"},


     {"partner_count_imbalance", "디스크 수 불균형 차이"},

     {"partner_space_imbalance_pct", "디스크 크기 불균형(%)"},


     {"imbalance_pct", "디스크 그룹 퍼센트 불균형"},

     {"rebalance_power", "밸런싱 조정 능력"},

     {"disk_size_variance_pct", "디스크 크기 차이(%)"},


     {"min_free_pct", "사용 가능한 최소 디스크(밸런싱 조정 제외)(%)"},

     {"diskGroup_redundancy", "디스크 그룹 중복"},

      {"disk_count", "디스크 수"},

     {"failGroup_count", "실패 그룹 수"},

     {"alert_disk_count", "디스크가 두 개 이상인 실패 그룹에 대한 온라인 디스크 수"},

     {"inactive_partner_count", "비활성 파트너십 수"},


     {"diskGroupFGRebalance_alertmessage", "디스크 그룹 {0}에 다른 크기의 실패 그룹이 있습니다. 구성을 변경하십시오."},
     {"diskGroupFGRebalance_alertmessage_clear", "처리 - 디스크 그룹 {0}에 다른 크기의 실패 그룹이 있습니다. 구성을 변경하십시오."},

     {"diskGroupRebalanceInProg_alertmessage", "하나 이상 디스크의 공간 사용량이 심각하게 낮아 디스크 그룹 {0}에 대한 밸런싱 조정 능력이 향상됩니다."},
     {"diskGroupRebalanceInProg_alertmessage_clear", "처리 - 하나 이상 디스크의 공간 사용량이 심각하게 낮아 디스크 그룹 {0}에 대한 밸런싱 조정 능력이 향상됩니다."},

     {"diskGroupNoSpace_alertmessage", "디스크 그룹 {0}의 사용 가능한 공간이 부족합니다. 공간을 비우거나 저장 영역을 추가하십시오."},
     {"diskGroupNoSpace_alertmessage_clear", "처리 - 디스크 그룹 {0}의 사용 가능한 공간이 부족합니다. 공간을 비우거나 저장 영역을 추가하십시오."},


     {"diskGroupFGPImbalance_alertmessage", "디스크 그룹 {0}에 디스크 수가 다른 실패 그룹이 있어 공간 사용을 최적으로 유지하지 못할 수 있습니다. 구성을 변경하면 이 문제의 발생을 줄일 수 있습니다."},
     {"diskGroupFGPImbalance_alertmessage_clear", "처리 - 디스크 그룹 {0}에 디스크 수가 다른 실패 그룹이 있어 공간 사용을 최적으로 유지하지 못할 수 있습니다. 구성을 변경하면 이 문제의 발생을 줄일 수 있습니다."},

     {"diskGroupFGSImbalance_alertmessage", "디스크 그룹 {0}에 디스크 크기가 다른 실패 그룹이 있어 공간 사용을 최적으로 유지하지 못할 수 있습니다. 구성을 변경하면 이 문제의 발생을 줄일 수 있습니다."},
     {"diskGroupFGSImbalance_alertmessage_clear", "처리 - 디스크 그룹 {0}에 디스크 크기가 다른 실패 그룹이 있어 공간 사용을 최적으로 유지하지 못할 수 있습니다. 구성을 변경하면 이 문제의 발생을 줄일 수 있습니다."},

     {"diskGroupFGPImbalanceRebalance_alertmessage_clear", "디스크 그룹 {0}에 디스크 수가 다른 실패 그룹이 있어 공간 사용을 최적으로 유지하지 못할 수 있습니다. 구성을 변경하면 이 문제의 발생을 줄일 수 있습니다."},


     //// ASMFILESYSTEM ALERT MESSAGES

     
     {"OFS_Mount_State_alertmessage","볼륨 장치 {0}이(가) {1} 호스트에서 마운트 해제되어 있습니다."},

     {"OFS_Mount_State_alertmessage_clear","처리 - 볼륨 장치 {0}이(가) {1} 호스트에서 마운트 해제되어 있습니다."},

     {"OFS_Response_Status_alertmessage","ASM 클러스터 파일 시스템 {0}은(는) {1} 호스트에서 사용할 수 없습니다."},

     {"OFS_Response_Status_alertmessage_clear","처리 - ASM 클러스터 파일 시스템 {0}은(는) {1} 호스트에서 사용할 수 없습니다."},

     {"OFS_Space_Usage_alertmessage","볼륨 장치 {0}을(를) 사용하는 ASM 클러스터 파일 시스템이 {1}% 찼습니다. 공간을 더 추가하기 위해 파일 시스템의 크기를 조정하십시오."},

     {"OFS_Space_Usage_alertmessage_clear","처리 - 볼륨 장치 {0}을(를) 사용하는 ASM 클러스터 파일 시스템이 {1}% 찼습니다."},

     {"OFS_Response_Corrupted_alertmessage","볼륨 장치 {0}을(를) 사용하는 ASM 클러스터 파일 시스템에 손상된 섹션이 있습니다. 문제를 해결하려면 파일 시스템에서 검사 및 복구 작업을 실행하십시오."},

     {"OFS_Response_Corrupted_alertmessage_clear","처리 - 볼륨 장치 {0}을(를) 사용하는 ASM 클러스터 파일 시스템에 손상된 섹션이 있습니다."},
    
   { "asm_instance_config", "ASM 구성"},
   
   { "asm_instance_name", "인스턴스 이름"},
   
   { "asm_banner", "버전"},
   
   { "asm_host", "호스트"},
   
   { "osm_instance_clients_config", "서비스된 클라이언트"}, 
   
   {"osm_instance_diskgroup", "디스크 그룹"}, 
   
   {"osm_instance_instance_name", "인스턴스 이름"},  

   {"osm_instance_db_unique_name", "DB 고유 이름"}, 
   
    //////// init params

   {"asm_init_params", "초기화 매개변수"}, 

   {"asm_init_params_name", "이름"}, 

   {"asm_init_params_value", "값"},    


   {"asm_init_params_isdefault", "기본값"},  


     /////// asm diskgroup

   {"asm_diskgroup", "디스크 그룹"},  


    {"asm_allocation_unit", "할당 단위 크기(MB)"},  


     ///// diskgroup attribute 

    {"asm_diskgroup_attribute", "디스크 그룹 속성"},

    {"asm_diskgroup_attribute_name", "속성 이름"},
   
    {"asm_diskgroup_attribute_value", "값"},  


  /////// asm disks

    {"asm_disk", "디스크"},    


    ////// "library"

   {"osm_instance_library", "라이브러리"}, 

   {"osm_instance_cell_ip", "셀 IP"}, 

   ///// disk group created date

   {"osm_instance_create_date", "디스크 생성 날짜"},  


   //// Voting disk

   {"asm_voting_files", "선호 디스크 포함"},  

   //////// failgroup type

     {"osm_instance_failgroup_type", "실패 그룹 유형"}, 

   ////// cluster resource name
   
   {"cluster_resource_name", "클러스터 리소스"}, 
   
   {"resource_name", "리소스 이름"}, 
   
   {"isHasManaged", "단일 인스턴스 HA로 관리되는 ASM"},
   
   {"crsHome", "CRS 홈"},

   {"has_resources_asm", "Oracle 고가용성 관리 ASM"},


  {"has_resources_asm_resource_name", "관리 ASM 리소스 이름"},

   ////// additional manage credentials

    {"CREDS_KERBEROS_USERNAME","Kerberos 사용자 이름"},

    {"CREDS_KERBEROS_PASSWORD","Kerberos 비밀번호"},

    {"CREDS_PKI_USERWALLET","사용자 전자 지갑"},

    {"CREDS_PKI_USERWALLET_TYPE","사용자 전자 지갑 유형"},

    {"CREDS_PKI_USERWALLET_PASSWORD","사용자 전자 지갑 비밀번호"},

    ///// disk group state 

    {"osm_instance_diskgroup_status", "디스크 그룹 상태"},

    {"osm_instance_disk_group_state", "상태"},

     {"DiskGroup_status_state_alertmessage", "디스크 그룹 {0}이(가) {1} 상태입니다."},

   {"osm_diskGroup_Policies", "ASM 디스크 그룹 정책"},

    {"disk_group", "디스크 그룹"},

    {"problem_code", "문제 코드"},

    {"adr_info", "ADR 정보"},

    {"asm_patches", "패치가 적용됨"},

    {"asm_patch_id", "패치 ID"},
    
    {"osm_instance_read_errs","읽기 오류"},

    {"osm_instance_write_errs","쓰기 오류"},

    {"asm_clients_config", "서비스된 클라이언트"},

    {"resync_in_progress", "재동기화 진행 중"},

     {"diskGroupResyncInProg_notification", "디스크 그룹 {0}에 대한 재동기화가 진행 중입니다."},
     {"diskGroupResyncInProg_notification_clear", "처리 - 디스크 그룹 {0}에 대한 재동기화가 완료되었습니다."},

   {"incident_meter", "장애 측정기"},

    {"osm_instance_severity_index","심각도 인덱스"},

    {"osm_instance_critical_incidents","위기 장애"},

    {"osm_instance_warning_incidents","경고 장애"},

 ////// QUOTA GROUP
   
    {"file_group_usage","파일 그룹 사용량"},
    
    {"fg_name","파일 그룹 이름"},
    
    {"qg_name","할당량 그룹 이름"},
    
    {"client_type","클라이언트 유형"},
  
    {"client_name","클라이언트 이름"},
    
    {"quota_limit_used_mb","사용된 할당량 제한(MB)"},

    {"Quota_group_usage","사용된 할당량 제한(MB)"},

    {"quota_limit_mb","할당량 제한(MB)"},

    {"quota_limit_percent_used","사용된 할당량 제한(%)"},

      //// quota group alerts
  
     {"QuotaGroup_Usage_alertmessage", "할당량 그룹 {0}에 대한 할당량이 {1}% 사용되었습니다."},
     {"QuotaGroup_Usage_alertmessage_clear", "처리 - 할당량 그룹 {0}에 대한 할당량이 {1}% 사용되었습니다."},
     
      /// metrics description

      {"file_group_usage_desc", "파일 그룹 사용량 정보"},

      {"quota_limit_used_mb_desc", "파일 그룹에서 사용된 할당량 제한(MB)"},

      {"quota_group_usage_desc", "할당량 그룹 사용량 정보"},

      {"quota_limit_mb_desc", "할당량 그룹에 대한 할당량 제한(MB)"},

      {"quota_limit_used_mb_desc", "할당량 그룹에서 사용된 할당량 제한(MB)"},

      {"quota_limit_percent_used_desc", "할당량 그룹에서 사용된 할당량 제한의 백분율"},

      {"file_group_usage_desc", "파일 그룹 사용량 정보"},

      {"client_type_desc", "파일 그룹에 대한 클라이언트 유형"},

      {"client_name_desc", "파일 그룹에 대한 클라이언트 이름"}

  };
 
  /**
   * ListResourceBundle calls this when it first needs its key table. Its lookups and key
   * enumeration depend entirely on the array returned here.
   */
  @Override
  public Object[][] getContents ()
  {
    // The shared static array is returned itself, not a copy. ListResourceBundle loads its lookup
    // from it on first use, so edits to contents after that first lookup do not change the values
    // a bundle instance already serves.
    return contents;
  }
}

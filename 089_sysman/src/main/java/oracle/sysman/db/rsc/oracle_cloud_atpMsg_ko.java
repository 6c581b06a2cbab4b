/*
 * Supplies Korean display text for database monitoring labels, alert messages and backup
 * descriptions, each under a fixed string key. The class extends ListResourceBundle, so the JDK's
 * ResourceBundle machinery fetches its key/value table through getContents and answers getString
 * and getObject lookups from that table. Because the class name ends in _ko,
 * ResourceBundle.getBundle selects it for a Korean locale under the base name
 * oracle.sysman.db.rsc.oracle_cloud_atpMsg. The only state is the static table, built once when
 * the class is initialized and read by every instance.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively, so a caller asking for db_init_params_isdefault
 * gets a result only from a row spelled exactly that way. A key absent from this table is searched
 * for in whatever parent bundle the loader chained, and getString throws MissingResourceException
 * when no bundle in that chain has it. A key that callers start using therefore needs a row here,
 * or in a parent bundle, before Korean users can see it. ListResourceBundle rejects a null key or
 * a null value with a NullPointerException when it loads the table.
 */
public class oracle_cloud_atpMsg_ko extends ListResourceBundle
{
  /**
   * Each inner array is one pair: position 0 is the lookup key and position 1 the Korean text.
   * Texts containing {0} and {1} are patterns whose numbered slots a caller fills in argument
   * order. For problemTbsp_pctUsed_alertmessage, the arguments USERS and 92 would give "[USERS]
   * 테이블스페이스가 [92%] 찼습니다.", where the percent sign is literal text and not a slot. Each
   * _alertmessage_clear text repeats its _alertmessage partner behind the prefix "처리 - ". The
   * count variants also state that the value is below the configured threshold, so editing one
   * text of a pair usually means editing the other. Each _desc key holds a longer description of
   * the label stored under the same key without that suffix.
   */
  static final Object[][] contents = {
    {
        "db_datafiles", "데이터 파일"}
    , {
      "db_datafiles_name", "파일 이름"}
    ,{
      "db_datafiles_status", "상태"}
    ,{
      "db_datafiles_tablespace_name", "테이블스페이스 이름"}
    ,{
      "db_datafiles_file_size", "크기"}
    ,{
      "db_datafiles_autoextensible", "자동 확장 가능"}
    ,{
      "db_datafiles_increment_by", "증분"}
    ,{
      "db_datafiles_max_file_size", "최대 파일 크기" }
    ,{
      "db_datafiles_create_bytes", "초기 크기"}
    ,{
      "db_datafiles_os_storage_entity", "OS 저장 영역"}
    ,{
      "db_tablespaces", "테이블스페이스"}
    ,{
      "db_tablespaces_name", "테이블스페이스 이름"}
    ,{
      "db_tablespaces_status", "상태"}
    ,{
      "db_tablespaces_contents", "콘텐츠"}
    ,{
      "db_tablespaces_extent_management", "확장 영역 관리"}
    ,{
      "db_tablespaces_allocation_type", "할당 유형"}
    ,{
      "db_tablespaces_logging", "로깅"}
    ,{
      "db_tablespaces_tablespace_size", "크기"}
    ,{
      "db_tablespaces_initial_ext_size", "초기 확장 영역"}
    ,{
      "db_tablespaces_next_extent", "다음 확장 영역"}
    ,{
      "db_tablespaces_increment_by", "증분"}
    ,{
      "db_tablespaces_max_extents", "최대 확장 영역"}
    ,{
      "db_tablespaces_tablespace_used_size", "사용된 크기"}
    ,{
      "db_tablespaces_min_extents", "최소 확장 영역"}
    ,{
      "db_tablespaces_min_extlen", "최소 확장 영역 크기"}
    ,{
      "db_tablespaces_tablespace_seg_mgmt", "세그먼트 공간 관리"}
    ,{
      "db_tablespaces_block_size", "블록 크기"}
    ,{
      "db_tablespaces_bigfile", "큰 파일"}
    ,{
      "db_tablespaces_encrypted", "암호화됨"}
    ,{
      "tbspAllocation", "테이블스페이스 할당"}
    ,{
      "tbspName", "테이블스페이스 이름"}
    ,{
      "spaceAllocated", "할당된 테이블스페이스 공간(MB)"}
    ,{
      "spaceUsed", "사용된 테이블스페이스 공간(MB)"}
    ,{
      "problemTbsp", "테이블스페이스가 가득 참"}
    ,{
      "pctUsed", "사용된 테이블스페이스 공간(%)"}
    ,{
      "bytesFree", "사용 가능한 테이블스페이스 공간(MB)"}
    ,{
      "problemTbsp_pctUsed_alertmessage","[{0}] 테이블스페이스가 [{1}%] 찼습니다."}
    ,{
      "problemTbsp_pctUsed_alertmessage_clear", "처리 - [{0}] 테이블스페이스가 [{1}%] 찼습니다."}
    ,{
      "problemTbsp_bytesFree_alertmessage", "[{0}] 테이블스페이스의 사용 가능한 공간이 [{1}MB]입니다."}
    ,{
      "problemTbsp_bytesFree_alertmessage_clear", "처리 - [{0}] 테이블스페이스의 사용 가능한 공간이 [{1}MB]입니다."}
    ,{
      "problemTbspTemp", "테이블스페이스가 가득 참(임시)"}
    ,{
      "pctUsedTemp", "사용된 테이블스페이스 공간(%)(임시)"}
    ,{
      "bytesFreeTemp", "테이블스페이스 여유 공간(MB)(임시)"}
    ,{
      "problemTbspUndo", "테이블스페이스가 가득 참(실행 취소)"}
    , {
      "invalid_objects", "스키마별 부적합한 객체"}
    , {
      "invalid_objects_owner", "부적합한 객체 소유자" }
    , {
      "invalid_objects_count", "스키마별 부적합한 객체 수"}
    , {
      "invalid_objects_count_alertmessage", "{0} 스키마의 부적합한 객체 수는 {1}입니다."}
    , {
      "invalid_objects_count_alertmessage_clear", "처리 - {0} 스키마의 부적합한 객체 수는 {1}이며, 지정된 임계값보다 낮습니다."}
    , {
      "all_invalid_objects", "부적합한 객체"}
    , {
      "all_invalid_objects_total_count", "부적합한 객체 수"}
    , {
      "all_invalid_objects_total_count_alertmessage", "데이터베이스의 부적합한 객체 수는 {0}입니다."}
    , {
      "all_invalid_objects_total_count_alertmessage_clear", "처리 - 데이터베이스의 부적합한 객체 수는 {0}이며, 지정된 임계값보다 낮습니다."}
    ,{    "unusable_indexes", "스키마별 사용할 수 없는 인덱스"}
    , {
      "unusable_indexes_owner", "사용할 수 없는 인덱스 소유자"}
    , {
      "unusable_indexes_count", "스키마별 사용할 수 없는 인덱스 수"}
    , {
      "unusable_indexes_count_alertmessage", "{0} 스키마의 사용할 수 없는 인덱스 수는 {1}입니다."}
    , {
      "unusable_indexes_count_alertmessage_clear", "처리 - {0} 스키마의 사용할 수 없는 인덱스 수는 {1}이며, 지정된 임계값보다 낮습니다."}
    , {
      "all_unusable_indexes", "사용할 수 없는 인덱스"}
    , {
      "all_unusable_indexes_total_count", "사용할 수 없는 인덱스 수"}
    , {
      "all_unusable_indexes_total_count_alertmessage", "데이터베이스의 사용할 수 없는 인덱스 수는 {0}입니다."                              }
    , {
      "all_unusable_indexes_total_count_alertmessage_clear", "처리 - 데이터베이스의 사용할 수 없는 인덱스 수는 {0}이며, 지정된 임계값보다 낮습니다."}

    ,
    { "storage_total", "총 스토리지"}
    ,
    { "cpu_usage", "CPU 사용량" }
    ,
    { "number_of_user_calls", "초당 사용자 호출" }
     ,
    {  "parse_elapsed_time", "구문 분석 경과 시간"}
    ,
    {  "exec_type", "실행 유형"}
    ,
    { "tablespace_type", "테이블스페이스 유형"
    }

    ,
    { "database_counters", "데이터베이스 처리량"
    }

    ,
    { "db_init_params_name", "이름"
    }

    ,
    { "db_init_params_isdefault", "기본값"
    },
    { "waitcnt", "대기 수"
    }

    ,
    { "db_time", "DB 시간"
    }
    ,
    { "consumer_group", "소비자 그룹"
    }
    ,
    { "waitclass", "대기 클래스"
    }
    ,

    { "number_of_logons", "초당 로그온"
    }
    ,

    { "waitcnt_other_active_sessions", "활성 세션: 기타"
    }

    ,
    { "cpu_usage_sec", "CPU 사용량(초)"
    }

    ,

    { "number_total_parse_count", "총 구문 분석 수(초당)"
    }

    ,
    { "number_of_transactions", "초당 트랜잭션"
    }
    ,
    {
      "tablespace_name", "테이블스페이스 이름"}
    ,
    { "storage", "스토리지"
    }
    ,
    { "waitcnt_io_active_sessions", "활성 세션: I/O"
    }
    ,
    { "storage_used", "사용된 스토리지"
    }
    ,
    { "total_wait_time", "총 대기 시간"
    }
    ,
    { "tablespace_usage", "테이블스페이스 사용량"
    }
    ,
    { "tablespace_size", "테이블스페이스 크기"
    }
    ,
    { "cpu_utilization", "CPU 활용률"
    }
    ,
    { "sql_execution_time", "SQL 실행 시간"
    }
    ,
    { "db_waittime", "대기 클래스별 대기"
    }
    ,
    { "waitcnt_cpu_active_sessions", "활성 세션: CPU"
    }
    ,
    { "running_statments", "실행 중인 명령문"
    }
    ,
    { "trans_response_time", "트랜잭션 응답 시간"
    }
    ,
    { "waitcnt_other_active_sessions_short", "세션: 기타"
    }
    ,
    { "number_of_execs", "초당 실행"
    }
    ,
    { "cpu_util_by_cons_grp", "소비자 그룹별 CPU 활용률"
    }
    ,
    { "waitcnt_io_active_sessions_short", "세션: I/O"
    }
    ,
    { "usage_percent", "사용량 퍼센트"
    }
    ,
    { "db_init_params_value", "값"
    }
    ,
    { "space_utilization", "공간 활용률"
    }
    ,
    { "avg_active_session", "평균 활성 세션"
    }
    ,
    { "queued_statments", "대기열에 있는 명령문"
    }
    ,
    { "sampleTime", "샘플 시간"
    }
    ,
    { "interval_sec", "간격(초)"
    }
    ,
    { "db_init_params", "초기화 매개변수"
    }
    ,
    { "db_load_profile", "데이터베이스 로드 프로파일"
    }
    ,
    { "foreground_wait_time", "포그라운드 대기 시간"
    }
    ,
    { "waitcnt_cpu_active_sessions_short", "세션: CPU"
    }
    ,
    { "storage_by_tablespace", "테이블스페이스별 스토리지"
    }
    ,
        {
      "database_counters_number_of_execs_alertmessage", "초당 실행이 [{0}]입니다."
    }
        ,
    {
      "database_counters_number_of_logons_alertmessage", "초당 로그온이 [{0}]입니다."
    }
        ,
    {
      "database_counters_number_of_user_calls_alertmessage", "초당 사용자 호출이 [{0}]입니다."
    }
        ,
    {
      "database_counters_number_of_transactions_alertmessage", "초당 트랜잭션이 [{0}]입니다."
    }
       ,
    {
      "database_counters_number_total_parse_count_alertmessage", "초당 총 구문분석 수가 [{0}]입니다."
    }
    ,
    { "oracle_cloud_db_response_status", "{0}은(는) 네트워크를 통해 접근할 수 없거나 작동이 중지되었거나 존재하지 않습니다. "
    }
      ,
     { "oracle_cloud_db_status_clear", "{0}이(가) 작동 중입니다." }
     ,
       {  "storage_by_tablespace_tablespace_usage_alertmessage", "테이블스페이스 사용량이 [{0}]입니다."}
      ,
       {  "storage_by_tablespace_usage_percent_alertmessage", "스토리지 사용량이 [{0}] 퍼센트에 도달했습니다."}
            ,
{  "resp", "응답"}
        ,
{  "oracle_cloud_atp", "Autonomous Transaction Processing"}
        ,
{ "resp_status", "상태"

    },
{ "db_init_params", "초기화 매개변수"

    },
{ "db_init_params_name", "이름"

    },
{ "db_init_params_value", "값"

    },
{ "db_init_params_isdefault", "기본값"

    },
{ "ha_backupClientRW", "복구 기간"

    },
{ "ha_backup_client_rw_desc", "데이터베이스 복구 기간, 보호되지 않는 데이터 기간 및 관련 정보입니다."

    },
{ "ha_backup_last_complete_disk_backup_time", "최종 전체 디스크 백업 날짜"

    },
{ "ha_backup_last_complete_disk_backup_time_desc", "이 데이터베이스에서 전체 디스크 백업을 모든 데이터 파일에 대해 사용할 수 있는 최근 시점입니다."

    },
{ "ha_backup_client_disk_current_recovery_window", "디스크 복구 기간(초)"

    },
{ "ha_backup_client_disk_current_recovery_window_desc", "디스크 백업에 대한 복구 기간입니다."

    },
{ "ha_backup_client_disk_unprotected_data_window", "디스크 보호되지 않은 데이터 기간(초)"

    },
{ "ha_backup_client_disk_unprotected_data_window_desc", "디스크 백업에 대해 잠재적 데이터 손실 위험이 있는 현재 데이터 양입니다."

    },
{ "ha_backup_last_complete_sbt_backup_time", "최종 전체 매체 백업 날짜"

    },
{ "ha_backup_last_complete_sbt_backup_time_desc", "이 데이터베이스에서 전체 매체 백업을 모든 데이터 파일에 대해 사용할 수 있는 최근 시점입니다."

    },
{ "ha_backup_client_sbt_current_recovery_window", "매체 복구 기간(초)"

    },
{ "ha_backup_client_sbt_current_recovery_window_desc", "매체 백업을 위한 복구 기간입니다."

    },
{ "ha_backup_client_sbt_unprotected_data_window", "매체 보호되지 않은 데이터 기간(초)"

    },
{ "ha_backup_client_sbt_unprotected_data_window_desc", "매체 백업에 대해 잠재적 데이터 손실 위험이 있는 현재 데이터 양입니다."

    },
{ "ha_backup_client_recovery_window_goal", "복구 기간 목표(초)"

    },
{ "ha_backup_client_recovery_window_goal_desc", "해당 데이터베이스에 대한 복구 기간 목표(초)입니다."

    },
{ "ha_flashRecovery", "빠른 복구"

    },
{ "ha_log_mode", "로그 모드"

    },
{ "ha_log_mode_desc", "Archivelog 모드."

    },
{ "ha_flash_recovery_area", "빠른 복구 영역"

    },
{ "ha_flash_recovery_area_desc", "빠른 복구 영역 사용량 정보입니다."

    },
{ "ha_usable_area", "사용 가능한 빠른 복구 영역(%)"

    },
{ "ha_usable_area_desc", "사용 가능한 빠른 복구 영역 공간의 백분율입니다."

    },
{ "ha_reclaimable_area", "확보 가능한 빠른 복구 영역(%)"

    },
{ "ha_reclaimable_area_desc", "확보 가능한 빠른 복구 영역 공간의 백분율입니다."

    },
{ "ha_nonreclaimable_area", "확보 불가능한 빠른 복구 영역(%)"

    },
{ "ha_nonreclaimable_area_desc", "확보 불가능한 빠른 복구 영역 공간의 백분율입니다."

    },
{ "ha_flashback_on", "플래시백 설정"

    },
{ "ha_flashback_on_desc", "데이터베이스가 플래스백 모드인지 여부를 나타냅니다."

    },
{ "ha_oldest_flashback_time", "가장 오래된 플래시백 시간"

    },
{ "ha_oldest_flashback_time_desc", "데이터베이스를 플래시백할 수 있는 가장 오래된 시간입니다."

    },
{ "ha_flash_recovery_area_size", "빠른 복구 영역 크기"

    },
{ "ha_flash_recovery_area_size_desc", "데이터베이스가 빠른 복구 영역에 사용할 수 있는 최대 디스크 공간(바이트)입니다."

    },
{ "ha_lastBackup", "마지막 데이터베이스 백업"

    },
{ "ha_lastBackup_desc", "마지막 데이터베이스 백업 정보입니다."

    },
{ "ha_backup_last_full_backup_date", "마지막 데이터베이스 백업 날짜"

    },
{ "ha_backup_last_full_backup_date_desc", "자동 백업 전략의 외부에서 수행된 마지막 온디맨드 데이터베이스 전체 백업의 날짜입니다."

    },
{ "ha_backup_last_full_backup_age", "마지막 데이터베이스 전체 백업 경과 시간(시간)"

    },
{ "ha_backup_last_full_backup_age_desc", "자동 백업 전략의 외부에서 수행된 마지막 온디맨드 데이터베이스 전체 백업의 경과 시간(시간)입니다."

    },
{ "ha_backup_last_incr0_backup_date", "마지막 데이터베이스 레벨 0 백업 날짜"

    },
{ "ha_backup_last_incr0_backup_date_desc", "자동 백업 전략 내에서 수행된 마지막 증분 레벨 0 백업의 날짜입니다."

    },
{ "ha_backup_last_incr0_backup_age", "마지막 데이터베이스 레벨 0 백업 경과 시간(시간)"

    },
{ "ha_backup_last_incr0_backup_age_desc", "자동 백업 전략 내에서 수행된 마지막 증분 레벨 0 백업의 경과 시간(시간)입니다."

    },
{ "ha_backup_last_incr1_backup_date", "마지막 데이터베이스 레벨 1 백업 날짜"

    },
{ "ha_backup_last_incr1_backup_date_desc", "자동 백업 전략 내에서 수행된 마지막 증분 레벨 1 백업의 날짜입니다."

    },
{ "ha_backup_last_incr1_backup_age", "마지막 데이터베이스 레벨 1 백업 경과 시간(시간)"

    },
{ "ha_backup_last_incr1_backup_age_desc", "자동 백업 전략 내에서 수행된 마지막 증분 레벨 1 백업의 경과 시간(시간)입니다."

    },
{ "ha_backup_last_arch_backup_date", "최종 아카이브된 로그 백업 날짜"

    },
{ "ha_backup_last_arch_backup_date_desc", "마지막 아카이브된 백업의 날짜입니다."

    },
{ "ha_backup_last_arch_backup_age", "마지막 아카이브된 로그 백업 경과 시간(시간)"

    },
{ "ha_backup_last_arch_backup_age_desc", "자동 백업 전략 내에서 수행된 마지막 아카이브된 로그 백업의 경과 시간(시간)입니다."

    },
{ "ha_lastArchiveLogBackup", "마지막 아카이브된 로그 백업"

    },
{ "ha_lastArchiveLogBackup_desc", "마지막 아카이브된 로그 백업 정보입니다."

    },
{ "ha_backup_last_arch_backup_media", "마지막 아카이브된 로그 매체"

    },
{ "ha_backup_last_arch_backup_media_desc", "최종 아카이브된 로그 백업 매체."

    },
{ "ha_backup_last_full_backup_media", "최종 전체 백업 매체"

    },
{ "ha_backup_last_full_backup_media_desc", "마지막 전체 백업의 위치입니다."

    },
{ "ha_backup_last_incr0_backup_media", "마지막 증분 레벨 0 백업 매체"

    },
{ "ha_backup_last_incr0_backup_media_desc", "마지막 증분 레벨 0 백업의 위치입니다."

    },
{ "ha_backup_last_incr1_backup_media", "마지막 증분 레벨 1 백업 매체"

    },
{ "ha_backup_last_incr1_backup_media_desc", "마지막 증분 레벨 1 백업의 위치입니다."

    }

  };

  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, rather than on
   * every getString. Its rows then become that instance's lookup map. When a key appears more than
   * once, the later row replaces the earlier one in that map. The four db_init_params keys each
   * occur twice with identical text, so the returned text is the same today, but changing only the
   * first copy would have no visible effect. Rows added to the array after a bundle instance has
   * loaded are not seen by that instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this class reads
    // the same rows. The field is package-visible, so any code in the package that writes into
    // those rows changes what bundle instances loaded afterwards return.
    return contents;
  }

}

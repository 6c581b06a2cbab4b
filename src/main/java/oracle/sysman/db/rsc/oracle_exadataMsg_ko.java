/*
 * Supplies the Korean display strings for Exadata monitoring keys: metric group titles, column
 * labels, and alert and clear message templates with numbered placeholders. The table is held in
 * one static array, and the getContents override hands it to ListResourceBundle, which builds its
 * key lookup from it. ResourceBundle.getBundle picks this class for Korean locales because its
 * name ends in the "_ko" suffix, so the class name must keep its base name plus that suffix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply the key/value table. Lookup is by exact key
 * string, so each key here must match the key the caller asks for, character for character. A key
 * absent from this table is looked up in the parent bundle that getBundle chains from the base
 * name.
 */
public class oracle_exadataMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair with the String key at index 0 and the text at index 1.
   * ListResourceBundle throws NullPointerException on a null key or value when it builds its map,
   * and a repeated key keeps the later row. Texts with {0}, {1} or {2} are MessageFormat patterns
   * whose indices name argument positions, so the words can be reordered for Korean. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments ("CPU", "cell1", "90") formats as "cell1에 대한
   * CPU의 값은 90입니다.", which puts argument 1 ahead of argument 0. Because these are MessageFormat
   * patterns, a literal apostrophe added to one of them would need to be doubled. Several keys
   * carry the same text, such as the read and write throughput labels for CellDisk and FlashCache,
   * but each key is looked up on its own, so editing one leaves the others unchanged. Texts
   * written as "은(는)" or "이(가)" show both Korean particle forms because the name substituted for
   * {0} is only known at run time.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."
    }
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."
    }
    ,
    {
      "oracle_exadata", "Oracle Exadata"
    }
    ,
    {
      "exadata_resp", "응답"
    }
    ,
    {
      "exadata_resp_status", "응답 상태"
    }
    ,
    {
      "exadata_performance_metrics", "Exadata 성능 측정항목"
    }
    ,
    {
      "exadata_metricobjecttype", "객체 유형"
    }
    ,
    {
      "exadata_metricobjectname", "객체 이름"
    }
    ,
    {
      "exadata_cell_name", "셀 이름"
    }
    ,
    {
      "metric_value_1", "측정항목 값 1"
    }
    ,
    {
      "metric_value_2", "측정항목 값 2"
    }
    ,
    {
      "metric_value_3", "측정항목 값 3"
    }
    ,
    {
      "metric_value_4", "측정항목 값 4"
    }
    ,
    {
      "metric_value_5", "측정항목 값 5"
    }
    ,
    {
      "metric_value_6", "측정항목 값 6"
    }
    ,
    {
      "metric_value_7", "측정항목 값 7"
    }
    ,
    {
      "metric_value_8", "측정항목 값 8"
    }
    ,
    {
      "metric_value_9", "측정항목 값 9"
    }
    ,
    {
      "metric_value_10", "측정항목 값 10"
    }
    ,
    {
      "metric_value_11", "측정항목 값 11"
    }
    ,
    {
      "metric_value_12", "측정항목 값 12"
    }
    ,
    {
      "celldisk_metric", "Exadata CellDisk 측정항목"
    }
    ,
    {
      "exadata_disk_type", "CellDisk 유형"
    }
    ,
    {
      "exadata_celldisk_lg_r_bytes", "큰 읽기 바이트"
    }
    ,
    {
      "exadata_celldisk_sm_r_bytes", "작은 읽기 바이트"
    }
    ,
    {
      "exadata_celldisk_lg_w_bytes", "큰 쓰기 바이트"
    }
    ,
    {
      "exadata_celldisk_sm_w_bytes", "작은 쓰기 바이트"
    }
    ,
    {
      "exadata_celldisk_lg_r_reqs", "큰 읽기 요청"
    }
    ,
    {
      "exadata_celldisk_sm_r_reqs", "작은 읽기 요청"
    }
    ,
    {
      "exadata_celldisk_lg_w_reqs", "큰 쓰기 요청"
    }
    ,
    {
      "exadata_celldisk_sm_w_reqs", "작은 쓰기 요청"
    }
    ,
    {
      "exadata_celldisk_lg_r_latency", "큰 읽기 대기 시간"
    }
    ,
    {
      "exadata_celldisk_sm_r_latency", "작은 읽기 대기 시간"
    }
    ,
    {
      "exadata_celldisk_lg_w_latency", "큰 쓰기 대기 시간"
    }
    ,
    {
      "exadata_celldisk_sm_w_latency", "작은 쓰기 대기 시간"
    }
    ,
    {
      "exadata_celldisk_read_throughput", "읽기 처리량(MBPS)"
    }
    ,
    {
      "exadata_celldisk_write_throughput", "쓰기 처리량(MBPS)"
    }
    ,
    {
      "exadata_celldisk_read_iops", "읽기 IOPS"
    }
    ,
    {
      "exadata_celldisk_write_iops", "쓰기 IOPS"
    }
    ,
    {
      "exadata_celldisk_read_latency", "읽기 대기 시간"
    }
    ,
    {
      "exadata_celldisk_write_latency", "쓰기 대기 시간"
    }
    ,
    {
      "aggregated_celldisk_metric", "집계된 Exadata CellDisk 측정항목"
    }
    ,
    {
      "sum_cd_read_throughput", "총 CellDisk 읽기 처리량"
    }
    ,
    {
      "sum_cd_write_throughput", "총 CellDisk 쓰기 처리량"
    }
    ,
    {
      "sum_cd_read_iops", "총 CellDisk 읽기 IOPS"
    }
    ,
    {
      "sum_cd_write_iops", "총 CellDisk 쓰기 IOPS"
    }
    ,
    {
      "avg_cd_read_throughput", "평균 CellDisk 읽기 처리량"
    }
    ,
    {
      "avg_cd_write_throughput", "평균 CellDisk 쓰기 처리량"
    }
    ,
    {
      "avg_cd_read_iops", "평균 CellDisk 읽기 IOPS"
    }
    ,
    {
      "avg_cd_write_iops", "평균 CellDisk 쓰기 IOPS"
    }
    ,
    {
      "avg_cd_read_latency", "평균 CellDisk 읽기 대기 시간"
    }
    ,
    {
      "avg_cd_write_latency", "평균 CellDisk 쓰기 대기 시간"
    }
    ,
    {
      "aggregated_flashnharddisk_metric", "집계된 Exadata FlashDisk 및 HardDisk 측정항목"
    }
    ,
    {
      "exadata_celldisk_type", "CellDisk 유형"
    }
    ,
    {
      "flashcache_metric", "Exadata FlashCache 측정항목"
    }
    ,
    {
      "exadata_flashcache_read_throughput", "읽기 처리량(MBPS)"
    }
    ,
    {
      "exadata_flashcache_write_throughput", "쓰기 처리량(MBPS)"
    }
    ,
    {
      "exadata_flashcache_read_iops", "읽기 IOPS"
    }
    ,
    {
      "exadata_flashcache_write_iops", "쓰기 IOPS"
    }
    ,
    {
      "exadata_flashcache_keep_bytes", "유지에 대한 Flashcache 메가바이트 읽기"
    }
    ,
    {
      "exadata_flashcahce_all_bytes", "Flashcache 메가바이트 읽기"
    }
    ,
    {
      "exadata_flashcahce_miss_bytes", "Flashcache 메가바이트 읽기 실패"
    }
    ,
    {
      "exadata_flashcahce_keep_reqs", "플래시 캐시 유지할 I/O 요청"
    }
    ,
    {
      "exadata_flashcahce_keep_miss_reqs", "Flashcache I/O 요청 풀 유지 실패"
    }
    ,
    {
      "exadata_flashcahce_all_reqs", "Flashcache 모든 I/O 요청"
    }
    ,
    {
      "exadata_flashcahce_miss_reqs", "Flashcache I/O 요청 읽기 실패"
    }
    ,
    {
      "exadata_flashcache_default_misses", "기본 실패"
    }
    ,
    {
      "exadata_flashcache_keep_misses", "유지 실패"
    }
    ,
    {
      "exadata_flashcache_default_hits", "기본 적중"
    }
    ,
    {
      "exadata_flashcache_keep_hits", "유지 적중"
    }
    ,
    {
      "exadata_flashcache_default_misses_rate", "기본 실패(%)"
    }
    ,
    {
      "exadata_flashcache_keep_misses_rate", "유지 실패(%)"
    }
    ,
    {
      "exadata_flashcache_default_hits_rate", "기본 적중(%)"
    }
    ,
    {
      "exadata_flashcache_keep_hits_rate", "유지 적중(%)"
    }
    ,
    {
      "iormdb_metric", "Exadata IORM DB 측정항목"
    }
    ,
    {
      "exadata_iorm_db_lgrq", "큰 요청 수"
    }
    ,
    {
      "exadata_iorm_db_smrq", "작은 요청 수"
    }
    ,
    {
      "exadata_iorm_db_wtlgrq", "큰 요청 대기 시간"
    }
    ,
    {
      "exadata_iorm_db_wtsmrq", "작은 요청 대기 시간"
    }
    ,
    {
      "exadata_iorm_db_io_util_sm", "작은 IO 활용률"
    }
    ,
    {
      "exadata_iorm_db_io_util_lg", "큰 IO 활용률"
    }
    ,
    {
      "exadata_iorm_db_io_util", "IO 활용률"
    }
    ,
    {
      "cell_metric", "Exadata 셀 측정항목"
    }
    ,
    {
      "exadata_network_received", "네트워크 수신"
    }
    ,
    {
      "exadata_network_sent", "네트워크 전송"
    }
    ,
    {
      "exadata_cpu_utlization", "CPU 활용률"
    }
    ,
    {
      "exadata_memory_utilization", "메모리 활용률"
    }
    ,
    {
      "exadata_capacity_metric", "Exadata 용량 단위"
    }
    ,
    {
      "exadata_object_type", "객체 유형"
    }
    ,
    {
      "exadata_object_name", "객체 이름"
    }
    ,
    {
      "exadata_status", "객체 상태"
    }
    ,
    {
      "exadata_object_size", "객체 크기(GB)"
    }
    ,
    {
      "exadata_freespace", "사용 가능한 공간(GB)"
    }
    ,
    {
      "exadata_asminstance", "ASM 인스턴스"
    }
    ,
    {
      "exadata_diskgroup", "디스크 그룹"
    }
    ,
    {
      "aggregated_exadata_capacity_metric", "집계된 Exadata 용량 측정항목"
    }
    ,
    {
      "exadata_space_usage", "사용 가능한 공간"
    }
    ,
    {
      "aggregated_exadata_diskgroup_capacity_metric", "집계된 Exadata 디스크 그룹 용량 측정항목"
    }
    ,
    {
      "exadata_asminstance_name", "ASM 인스턴스"
    }
    ,
    {
      "exadata_diskgroup_name", "디스크 그룹 이름"
    }
    ,
    {
      "exadata_griddisk_count", "개수"
    }
    ,
    {
      "exadata_cell_alert", "셀 생성 경보"
    }
    ,
    {
      "exadata_alertname", "경보 이름"
    }
    ,
    {
      "exadata_seqid", "경보 순서"
    }
    ,
    {
      "exadata_alerttype", "경보 유형"
    }
    ,
    {
      "exadata_seqbegintime", "시퀀스 시작 시간"
    }
    ,
    {
      "exadata_alertbegintime", "경보 시작 시간"
    }
    ,
    {
      "exadata_severity", "심각도"
    }
    ,
    {
      "exadata_msg", "메시지"
    }
    ,
    {
      "exadata_notif", "통지"
    }
    ,
    {
      "exadata_examined_by", "검사자"
    }
    ,
    {
      "exadata_action", "작업"
    }
    ,
    {
      "exadata_mgmtipaddr", "관리 IP 주소"
    }
    ,
    {
      "exadata_ilomipaddr", "ILOM IP 주소"
    }
    ,
    {
      "oracle_exadata_cell_response_status", "{0}은(는) 네트워크를 통해 접근할 수 없거나 작동이 중지된 상태입니다."
    }
    ,
    {
      "oracle_exadata_cell_response_status_clear", "{0}이(가) 작동 중입니다."
    }
    ,
    {
      "oracle_exadata_cell_generated_alert", "경보 중요도: {0} 메시지: {1} 조치: {2}."
    }
    ,
    {
      "oracle_exadata_cell_generated_alert_clear", "경보가 해제되었습니다."
    }

  };

  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
   * returned rows. Later lookups use that map rather than the array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle shares the same table. A
    // change made to the array after the bundle has built its map does not reach lookups.
    return contents;
  }
}

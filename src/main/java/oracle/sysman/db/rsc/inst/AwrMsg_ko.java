/*
 * Holds the Korean texts for the AWR message bundle, chosen by ResourceBundle.getBundle for a
 * Korean locale through the _ko suffix. ListResourceBundle reads the pairs once through
 * getContents, indexes them by key, and answers later getString calls from that index.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Keys not found here fall back to the parent bundle chosen by ResourceBundle. With no match
 * anywhere in the chain, MissingResourceException is thrown.
 */
public class AwrMsg_ko extends ListResourceBundle
{
  /**
   * Each row pairs a key shared with the other locale classes with its Korean text. In
   * STARTUP_INSTANCE the {0} argument comes before the noun to suit Korean word order, and the
   * argument index stays the same.
   */
  static final Object[][] contents = 
  {
    {"MISSING_REQUIRED_RANGE", "필수 범위가 누락됨; 즉, 한 쌍의 스냅샷 범위 [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] 또는 시간 범위 [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]가 필요합니다."},
    {"MISSING_SNAPSHOT", "완전한 스냅샷 범위가 누락됨; 즉, beginSnIdGreaterThanOrEqualTo 또는 endSnIdLessThanOrEqualTo 매개변수가 누락되었습니다."},
    {"MISSING_TIME_RANGE", "완전한 시간 범위가 누락됨; 즉, timeGreaterThanOrEqualTo 또는 timeLessThanOrEqualTo가 누락되었습니다."},
    {"ONLY_ONE_RANGE", "하나의 범위만 지원됨; 즉, 스냅샷 범위 [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] 또는 시간 범위 [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]만 지정할 수 있습니다."},
    {"ONLY_ONE_ADDMDB_RANGE", "하나의 범위만 지원됨; 즉, 시간 범위 [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] 또는 마지막 ADDM 태스크 실행을 사용해야 함을 나타내는 플래그 [usingLastAddmTaskRun]만 지정할 수 있습니다."},
    {"ONLY_ONE_NAME", "하나의 이름 필터만 지원됨; 즉, nameContains 매개변수 또는 name 매개변수만 지정할 수 있습니다."},
    {"ONLY_ONE_SORT", "하나의 정렬만 지원됨; 즉, [sortBy, sortOrder] 또는 [sort]만 지정할 수 있습니다."},
    {"INVALID_PARAM_RANGE", "{0} 매개변수는 {1} 매개변수보다 클 수 없습니다."},
    {"INVALID_TASK_NAME", "태스크 이름이 부적합합니다."},
    {"INVALID_TIME_LIMIT_PER_STMT", "명령문당 시간 제한은 총 시간 제한보다 크지 않아야 합니다."},
    {"INVALID_END_SNAP_ID", "종료 스냅샷 ID는 시작 스냅샷 ID보다 커야 합니다."},
    {"OBJECT_NOT_FOUND", "객체가 존재하지 않거나 액세스할 수 있는 권한이 없습니다."},
    {"TOP_SQL_FINDING", "최상위 SQL"}, 
    {"APPLICATION_FINDING", "애플리케이션"}, 
    {"CONFIGURATION_FINDING", "구성"}, 
    {"NETWORK_FINDING", "네트워크"}, 
    {"DB_INTERNAL_FINDING", "DB 내부"}, 
    {"IO_FINDING", "I/O"}, 
    {"CPU_FINDING", "CPU"}, 
    {"OTHER_FINDING", "기타"}, 
    {"INVALID_FINDING_CATEGORY", "부적합한 검색 결과 범주: {0}."},
    {"SQL_STMTS_RECOM", "SQL"}, 
    {"SCHEMA_OBJECTS_RECOM", "스키마 객체"}, 
    {"DB_PARAMETERS_RECOM", "데이터베이스 매개변수"}, 
    {"INVALID_RECOM_CATEGORY", "부적합한 권장사항 범주: {0}."},
    {"STATE_CHANGE_EVENT", "상태 변경"}, 
    {"CONFIG_CHANGE_EVENT", "구성 변경"}, 
    {"ALERT_LOG_EVENT", "경보 로그"}, 
    {"MAINTENANCE_WINDOW_EVENT", "유지 관리 창"}, 
    {"INVALID_EVENT_CATEGORY", "부적합한 이벤트 주석 범주: {0}."},
    {"INVALID_AGGREGATION_TYPE", "부적합한 집계 유형: {0}."},
    {"INVALID_TIME_ZONE_OFFSET", "부적합한 시간대 오프셋: {0}."},
    {"STARTUP_INSTANCE", "{0} 인스턴스가 시작됨."},
    {"UPDATE_PARAMETER", "{0} 매개변수가 수정되었습니다."},
    {"INSUFFICIENT_EXECUTE_PRIVILEGE", "필요한 권한이 없습니다. SYS.DBMS_SQL 및 SYS.DBMS_LOB 패키지 모두에 대한 EXECUTE 권한이 부여되어야 합니다."}
  };

  /**
   * ListResourceBundle invokes this while it first builds its key index.
   */
  public Object[][] getContents()
  { 
    // Returns the static array directly, so all instances share one set of rows.
    return contents;
  }
}

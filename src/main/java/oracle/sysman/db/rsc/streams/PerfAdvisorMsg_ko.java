/*
 * Supplies the Korean display text for the Streams performance advisor pages as key/value pairs,
 * which Java's ResourceBundle lookup finds when the requested locale is Korean. The keys are the
 * lookup names shared with the other locale bundles of the same base name, and only the values
 * change per language. A key not listed here resolves through the parent bundle in the getBundle
 * fallback chain.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix of the class name against the locale, so
 * renaming the class stops the Korean lookup.
 */
public class PerfAdvisorMsg_ko extends ListResourceBundle 
{

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle throws
   * NullPointerException for a null key or value. If a key is repeated, the later row wins. STATUS
   * and STATE map to the same Korean word, so those two labels look identical on screen.
   */
  static final Object[][] contents = {

{"SETUP_PROPAGATION", "Streams 성능 권고자"},

{"STREAMS_COMPONENTS", "Streams 구성요소"},

{"STREAMS_PERF_ADVISOR_TEXT", ("Streams 성능 권고자는 Streams 기반 구조에 있는 각 구성요소의 성능을 정확히 설명해 주고 전체 Streams 성능을 개선할 수 있는 방법을 권고해 줍니다. 여기에는 각 구성요소에 대한 처리량과 대기 시간 측정 제공뿐 아니라, 구성요소가 토폴로지 스트림의 병목인지, 구성요소에 흐름 제어가 있는지 또는 구성요소가 중단되었는지 여부와 같은 각 구성요소에 대한 통계를 제공해 줍니다.")},

{"COMPONENTS_LIST_TEXT", ("다음 테이블에는 이 데이터베이스 및 기타 관련 데이터베이스의 Streams 구성에 속하는 Streams 구성요소가 나열되어 있습니다. Streams 구성요소를 선택하고 '세부정보 보기'를 눌러 해당 구성요소에 대한 성능 분석을 보거나, '전체 세부정보 보기'를 눌러 이 데이터베이스가 속하는 전체 Streams 구성에 대한 세부정보를 봅니다.")},

{"NO_COMPONENTS_FOUND", ("Streams 구성요소가 없습니다. 문제가 있다고 판단될 경우 모든 관련 데이터베이스에 대한 적합한 데이터베이스 링크가 현재 로그인한 사용자(Streams 관리자)에게 있는지 확인하십시오.")},

{"COMPONENTS_LIST_TABLE", "Streams 구성요소 테이블"},

{"ADVISOR_CENTRAL", "권고자 센터"},

{"NAME", "이름"},

{"PATH_NAME", "경로/구성요소 이름"},

{"TYPE", "유형"},

{"STREAMS_PATH_ID", "경로 ID"},

{"COMPONENT_DB", "구성요소 데이터베이스"},

{"BOTTLENECK", "병목"},

{"LATENCY", "대기 시간(초)"},

{"THROUGHPUT", "처리량(메시지/초)"},

{"TABLE_SELECTION", "객체를 선택하려면 누르십시오."},

{"VIEW_DETAILS", "세부정보 보기"},

{"VIEW_ALL_DETAILS", "전체 세부정보 보기"},

{"PREREQUISITE_CHECK_FAIL", "필요 조건 확인을 실패했습니다. 현재 로그인 사용자가 Streams 관리자가 아닙니다."},

{"PAGE_REFRESHED", "페이지 새로고침"},

{"MANUAL_REFRESH", "수동 새로고침"},

{"AUTOMATIC_REFRESH", "자동(60초)"},

{"CAPTURE", "캡처"},

{"PROPAGATION", "전달"},

{"APPLY", "적용"},

{"QUEUE", "대기열"},

{"CAPTURE_RATE", "캡처 비율(메시지/초)"},

{"ENQUEUE_RATE", "대기열 비율(메시지/초)"},

{"BYTES_SEND", "SQL*Net을 통해 DBLink로 전송된 바이트"},

{"SEND_RATE_TO_APPLY", "적용할 전송률(바이트/초)"},

{"SEND_RATE", "전송률(메시지/초)"},

{"BANDWIDTH", "대역폭(바이트/초)"},

{"MESSAGE_APPLY_RATE", "메시지 적용률(메시지/초)"},

{"TRANSACTION_APPLY_RATE", "트랜잭션 적용률(트랜잭션/초)"},

{"SPILL_RATE", "넘침 비율(메시지/초)"},

{"CURRENT_QUEUE_SIZE", "현재 대기열 크기(메시지 수)"},

{"COMPONENT_LEVEL_STATISTICS", "구성요소 레벨 통계"},

{"SESSION_LEVEL_STATISTICS", "세션 레벨 통계"},

{"SUB_COMPONENT_TYPE", "부분 구성요소 유형"},

{"SESSION_ID", "세션 ID"},

{"SESSION_SERIAL_NUM", "세션 일련 번호"},

{"IDLE", "유휴(%)"},

{"FLOW_CONTROL", "흐름 제어(%)"},

{"TOP_WAIT_EVENT", "최상위 대기 이벤트(%)"},

{"TOP_WAIT_EVENT_I", "I"},

{"TOP_WAIT_EVENT_II", "II"},

{"TOP_WAIT_EVENT_III", "III"},

{"PATH_IDS", "경로명"},

{"COMPONENT_LEVEL", "구성요소 레벨"},

{"PATH_LEVEL", "경로 레벨"},

{"STATUS", "상태"},

{"STATE", "상태"},

{"PATH_KEY", "경로 키"},

{"ERROR", "오류"},

{"TXNCOUNT", "현재 트랜잭션"},

{"TXNCOUNT_ACTIVE", "활성"},

{"TXNCOUNT_SPILLED", "넘침"},

{"COMPONENT_SPLIT", "프로세스 분할 상태"},

{"COMPONENT_SPLIT_TIP", "프로세스 분할/병합 세부정보"},

{"LATENCY_ALERT_STATUS", "이 구성요소의 대기 시간이 설정된 임계값을 초과합니다."},

{"THROUGHPUT_ALERT_STATUS", "이 구성요소의 처리량이 설정된 임계값 미만입니다."},

{"COMPONENT_ALERT_STATUS", "구성요소 경고 상태"},

{"COMPONENT_ALERT_MESSAGE", "이 구성요소에 대해 보류 중인 경고 메시지가 있습니다."},

{"PLUGGABLE_DATABASE", "플러그인할 수 있는 데이터베이스"}

  };


  @Override
  public Object[][] getContents() 
  {
    // ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
    // map.
    return contents;
  }

}

/*
 * Supplies the Korean texts for a propagation-schedule interface as a ListResourceBundle. The
 * static contents table pairs each string key with its translated message, and getContents hands
 * that table to the ResourceBundle machinery. ResourceBundle.getBundle picks this class by the _ko
 * suffix on its name when the requested locale is Korean. The keys cover listing schedules,
 * enabling or disabling them, and setting start time, duration, frequency and latency. They also
 * cover creating a propagation between two ANYDATA queues and validation errors, such as empty
 * fields or equal positive and negative rule sets.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Message Bundle
 *
 */
public class QueueScheduleMsg_ko extends ListResourceBundle
{
     /** static Object [][] contents, table of message Ids and Message text. */
     static final Object [][] contents=
     {
       {"PROPAGATIONSCHEDULES", "전달 일정"},
       {"PROPAGATIONSCHEDULE", "전달 일정"},
       {"NO_PROPAGATIONS_FOUND", "전달을 찾을 수 없습니다."},
       {"DESTINATION", "대상"},
       {"ENABLED", "사용으로 설정됨"},
       {"QUEUE_NAME", "대기열 이름"},
       {"START_TIME", "시작 시간"},
       {"DBLINK", "데이터베이스 링크"},
     {"AM", "오전"},
     {"PM", "오후"},
       {"CREATE_DBLINK", "데이터베이스 링크 생성"},
     {"IMMEDIATELY", "즉시"},
     {"LATER", "나중에"},
     {"DATE", "날짜"},
     {"TIME", "시간"},
     {"TIMEZONE", "시간대"},
     {"PROPAGATION_DURATION", "전달 기간"},
     {"INFINITE", "무제한"},
     {"FINITE", "제한"},
     {"DURATION", "기간"},
     {"NEXT_TIME", "다음 시간"},
     {"SIMPLE", "단순"},
       {"ADVANCED", "고급"},
       {"ADVANCED_TIP", "다음 전달 시간을 평가하는 함수를 입력하십시오."},
     {"FREQUENCY", "빈도"},
       {"REPEAT_PROPAGATION", "전달 반복"},
     {"LATENCY", "대기 시간"},
       {"LATENCY_INSTR","전달 기간 동안 지정된 대상에 전달할 메시지가 없을 경우 지정된 대기 시간 동안 작업 대기열 프로세스는 메시지가 있는지 대기열을 검사하지 않습니다. 대기 시간이 0일 경우 작업 대기열 프로세스는 메시지가 대상의 대기열에 들어갈 때까지 기다립니다. 메시지는 대기열에 들어가는 즉시 전달됩니다. 리소스 소비를 최적화하도록 이 매개변수를 지정하십시오."},
       {"LATENCY_TIP","메시지가 대기열에 들어간 이후부터 전달될 때까지의 최대 대기 시간을 지정하십시오."},
     {"LATENCY_SECONDS", "대기 시간(초)"},
     {"BY_SECONDS", "초 단위"},
     {"BY_MINUTES", "분 단위"},
     {"BY_HOURS", "시 단위"},
     {"BY_DAYS", "일 단위"},
     {"SECONDS", "초"},
     {"MINUTES", "분"},
     {"HOURS", "시"},
     {"DAYS", "일"},
       {"ENABLE_DISABLE", "사용/사용 안함으로 설정"},
       {"ENABLE_CONFIRMATION", "이 전달 일정은 현재 사용 안함으로 설정된 상태입니다. 이 일정을 사용으로 설정하겠습니까?"},
       {"DISABLE_CONFIRMATION", "이 전달 일정은 현재 사용으로 설정된 상태입니다. 이 일정을 사용 안함으로 설정하겠습니까?"},
       {"PROPAGATE_PAGEINFO", "두 ANYDATA 대기열 사이에 전달을 설정하기 위한 매개변수를 지정하십시오. "},
       {"SETUP_PROPAGATION", "전달 설정"},
       {"PROPAGATION_NAME", "전달 이름"},
       {"DESTINATION_DBLINK", "대상 데이터베이스 링크"},
       {"DESTINATION_QUEUE", "대상 대기열"},
       {"TIMEZONE_HINT", "대상 데이터베이스의 시간대"},
       {"SOURCE_QUEUE", "소스 대기열"},
       {"PROP_TIP", "새 전달을 생성하려면 전달 이름을 지정한 다음 [확인]을 누르십시오. 그러면 전달이 생성됩니다."},
       {"POSITIVE_RULESET", "양의 규칙 집합"},
       {"NEGATIVE_RULESET", "음의 규칙 집합"},
       {"LOCAL_DATABASE", "로컬 데이터베이스"},
       {"V_DURATION_EMPTY", "기간은 비워 둘 수 없습니다."},
       {"V_NEGATIVE_NUMBER", "0보다 큰 값을 입력하십시오."},
       {"V_LAT_NEGATIVE_NUMBER", "양수 값을 입력하십시오."},
       {"V_INVALID_NUMBER", "적합한 숫자를 입력하십시오."},
       {"NO_PROP_NAME", "전달 이름은 비워 둘 수 없습니다."},
       {"NO_SRC_Q", "소스 대기열은 비워 둘 수 없습니다."},
       {"NO_DEST_Q", "대상 대기열은 비워 둘 수 없습니다."},
       {"NO_DBLINK", "대상 데이터베이스 링크는 비워 둘 수 없습니다."},
       {"NO_POS", "양의 규칙 집합은 비워 둘 수 없습니다."},
       {"NO_NEG", "음의 규칙 집합은 비워 둘 수 없습니다."},
       {"SAME_RULESET", "양의 규칙 집합과 음의 규칙 집합은 동일할 수 없습니다. 다른 규칙 집합을 선택하십시오."},
     {"VALIDATION_ERROR", "검증 오류"},
       {"PROP_SUMMARY","이 테이블에는 여러 대상에 대한 전달 일정 목록이 표시됩니다."},
       {"SELECT_PROP","전달 일정을 선택하십시오."},
       {"DESTINATION_QUEUE_TIP","대기열 간 전달 일정을 잡으려면 Schema.Queuename 형식으로 대기열을 지정하십시오."},

     };

  /** Get list of contents for this bundle
   *
   *  Object [][] getContents ();
   */
  public Object [][] getContents ()
  {
    // The table is returned as it is, and ListResourceBundle reads it on the first lookup to build
    // its key index, so text changes belong in the contents initializer. Each row must stay a
    // two-element key and value pair with neither part null, or the bundle throws when it loads. A
    // key that is absent here is looked up in the parent bundles of the locale chain.
    return contents;
  }

}

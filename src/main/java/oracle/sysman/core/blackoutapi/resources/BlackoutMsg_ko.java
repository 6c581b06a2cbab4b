/*
 * Supplies the Korean text for the blackout API's error and validation messages, keyed by
 * message-ID strings. ResourceBundle.getBundle resolves this class by its _ko suffix for Korean
 * locales. ListResourceBundle reads the pairs from getContents once, on first lookup, and serves
 * getString calls from that map. Keys not found here fall back to the parent bundle in the
 * standard locale chain, and a MissingResourceException is thrown only if no bundle has the key.
 */
package oracle.sysman.core.blackoutapi.resources;

import java.util.ListResourceBundle;

/**
 * Holds only data: the class adds no lookup logic of its own and relies on ListResourceBundle for
 * key resolution and caching.
 */
public class BlackoutMsg_ko extends ListResourceBundle implements BlackoutMsgID
{
  /**
   * Each row is a two-element pair of key string and Korean message, and ListResourceBundle
   * rejects a null key or value with a NullPointerException when it loads the table. If a key
   * appears twice, the later row replaces the earlier one in the lookup map. Values such as the
   * sort, include, state and reason-length messages carry placeholders like {0}. These stay
   * literal here, so callers must format them, for example with MessageFormat, to insert the list
   * of allowed values or the character limit. Keys are matched exactly, so a row added here is
   * reachable only if callers use the same spelling, including irregular ones like
   * BLACKOUT_INVALID_SORT_PARAMTER_SYNTAX_ERROR.
   */
  static final Object[][] contents = {
      { "BLACKOUT_INVALID_USE_OF_PAGE_TOKEN_ERROR",
          "페이지 토큰이 부적합합니다. 페이지 토큰은 다른 질의 매개변수 없이만 사용할 수 있습니다." },
      { "BLACKOUT_INVALID_EXCLUDE_PARAMETER_ERROR",
          "제외 옵션이 부적합합니다. 지원되는 옵션은 indirectBlackoutMembers입니다." },
      { "BLACKOUT_INVALID_SORT_PARAMETER_ERROR",
          "정렬 속성이 부적합합니다. 지원되는 속성은 {0}입니다." },
      { "BLACKOUT_INVALID_SORT_PARAMTER_SYNTAX_ERROR",
          "정렬 매개변수에 부적합한 구문이 있습니다." },
      { "INVALID_INCLUDE_PARAM_ERROR",
          "포함 매개변수가 부적합합니다. 지원되는 값은 {0}입니다." },
      { "BLACKOUT_INVALID_SORT_DIRECTION_ERROR",
          "정렬 방향이 부적합합니다. 지원되는 방향은 ASC, DESC입니다." },
      { "BLACKOUT_NOT_AUTHORIZED_OR_NOT_EXISTS_ERROR",
          "사용자에게 권한이 부여되지 않았거나 일시중단이 존재하지 않습니다." },
      { "BLACKOUT_NOT_AUTHORIZED_OR_ALREADY_EXISTS_ERROR",
          "사용자에게 권한이 부여되지 않았거나 일시중단이 존재합니다." },
      { "BLACKOUT_NOT_STOPPED_ERROR",
          "정지되지 않은 일시중단을 삭제할 수 없습니다." },
      { "BLACKOUT_TARGETS_NOT_STOPPED_ERROR",
          "완전히 정지되지 않은 일시중단을 삭제할 수 없습니다. 일부 대상은 아직 일시중단 상태입니다." },
      { "BLACKOUT_INVALID_BLACKOUT_TYPE_ERROR",
          "일시중단 유형이 부적합합니다. 적합한 유형은 PATCHING, NOTIFICATION입니다." },
      { "BLACKOUT_INVALID_DATE_TIME_FORMAT_ERROR",
          "{0}에 대한 날짜/시간 형식이 부적합합니다. 지원되는 형식은 YYYY-MM-DDThh:mmTZ입니다. 여기서 TZ는 시간대 오프셋입니다." },
      { "BLACKOUT_INVALID_STATE_ERROR",
          "일시중단 상태 질의 매개변수가 부적합합니다. 허용되는 상태는 {0}입니다." },
      { "BLACKOUT_EMPTY_PAYLOAD_PASSED_ERROR",
          "일시중단 본문에 전달된 페이로드가 없습니다." },
      { "BLACKOUT_NAME_MISSING", "일시중단 이름이 필요합니다." },
      { "BLACKOUT_TARGETS_MISSING",
          "제공된 일시중단 대상이 없습니다." },
      { "BLACKOUT_TARGET_AMBIGUOUSLY_DEFINED",
          "제공된 대상이 모호하게 정의되었습니다. id 또는 name/typeName을 사용하십시오." },
      { "TARGET_PROPERTY_MISSING",
          "대상은 id 또는 name/typeName으로 지정해야 합니다." },
      { "BLACKOUT_TARGET_NOT_FOUND",
          "사용자에게 제공된 대상에 액세스할 수 있는 권한이 부여되지 않았거나 대상이 존재하지 않습니다." },
      { "BLACKOUT_TARGETS_NOT_ON_SAME_AGENT",
          "단일 일시중단이 발생하는 대상은 동일한 에이전트에 있어야 합니다." },
      { "BLACKOUT_AMBIGUOUS_DURATION",
          "종료 시간은 기간(시간/분)과 함께 제공할 수 없습니다." },
      { "BLACKOUT_AGENT_SELECTED_FOR_BLACKOUT_ERROR",
          "에이전트 대상을 직접 일시중단할 수 없습니다." },
      { "BLACKOUT_NO_PRIVILEGE_FOR_TARGETS_ERROR",
          "사용자에게 선택된 대상에 대한 일시중단 대상 권한이 없습니다." },
      { "BLACKOUT_TIMEZONE_MISSING",
          "일시중단 생성을 위해 시간대 영역을 지정해야 합니다." },
      { "BLACKOUT_INVALID_BLACKOUT_DURATION_MINIMUM_ERROR",
          "기간은 1분 이상이어야 합니다." },
      { "BLACKOUT_INVALID_BLACKOUT_DURATION_ZERO_ERROR",
          "기간은 -1(기간이 지정되지 않은 일시중단의 경우) 또는 양수여야 합니다." },
      { "BLACKOUT_ENDTIME_IN_PAST_ERROR",
          "일시중단 종료 시간은 과거일 수 없습니다." },
      { "BLACKOUT_INVALID_INTERVAL_DURATION_ERROR",
          "간격과 기간 간의 차이는 5분 이상이어야 합니다." },
      { "BLACKOUT_NEVER_OCCURS_ERROR",
          "지정된 날짜에는 이 일시중단이 적용되지 않습니다." },
      { "BLACKOUT_EDIT_STARTED_BLACKOUT_SCHEDULE_ERROR",
          "시작된 일시중단의 일정은 수정할 수 없습니다." },
      { "BLACKOUT_EDIT_DURATION_ERROR",
          "기간은 일시중단이 시작된 후에만 늘릴 수 있습니다." },
      { "BLACKOUT_NOT_CREATED_BY_CURRENT_USER",
          "해당 일시중단은 현재 사용자가 생성한 것이 아닙니다." },
      { "BLACKOUT_REASON_MISSING", "제공된 사유가 없습니다." },
      { "BLACKOUT_REASON_NOT_AUTHORIZED_OR_REASON_EXISTS",
          "사용자에게 권한이 부여되지 않았거나 사유가 존재합니다." },
      { "BLACKOUT_REASON_NOT_AUTHORIZED_OR_NOT_EXISTS",
          "사용자에게 권한이 부여되지 않았거나 사유가 존재하지 않습니다." },
      { "BLACKOUT_REASON_SYS_REASON_DELETE_ERROR",
          "시스템 정의 사유를 삭제할 수 없습니다." },
      { "BLACKOUT_REASON_TOO_LONG",
          "제공된 사유가 너무 깁니다. 사유는 {0}자를 초과하지 않아야 합니다." },
      { "BLACKOUT_ALREADY_STOPPED",
          "일시중단이 이미 정지되었습니다." },
      { "BLACKOUT_PENDING_EDITS_ERROR",
          "일시중단에 대한 마지막 편집 작업 집합이 아직 커밋되지 않았습니다." },
      { "BLACKOUT_PENDING_STOP_ERROR",
          "일시중단 정지가 이미 보류 중입니다." },
      { "BLACKOUT_START_PROCESS_ERROR",
          "일시중단 시작이 현재 처리 중입니다." },
      { "BLACKOUT_VALUE_TOO_LONG", "필드 값이 너무 깁니다." },
      { "BLACKOUT_NAME_NULL_OR_TARGET_NOT_EXIST_ERR",
          "일시중단 이름이 널이거나 일부 대상이 존재하지 않습니다." },
      { "BLACKOUT_ILLEGAL_DAY_OF_WEEK_ERROR",
          "부적합한 요일이 지정되었습니다." },
      { "BLACKOUT_AMBIGUOUS_DAY_OF_WEEK_ERROR",
          "모호한 요일이 지정되었습니다." },
      { "BLACKOUT_TIMEZONES_NOT_SAME_ERROR",
          "제공된 모든 시간의 시간대는 동일해야 합니다." },
      { "BLACKOUT_INVALID_SCHEDULE_ERROR",
          "일정에 부적합한 값이 있음: 주 - [1..7], 월 - [1..29/30/31] 및 -1" },
      { "BLKOUT_STARTED_AT_AGENT_ERR",
          "에이전트측 일시중단을 편집 또는 정지할 수 없습니다." },
      { "BLKOUT_INVALID_STATE_STOP",
          "일시중단은 정지 작업에 대해 부적합한 상태입니다." },
      { "BLACKOUT_TARGET_NOT_EXIST_ERR",
          "대상 x가 존재하지 않습니다." },
      { "DEL_REASON_ASSOC_BLACKOUT_EXISTS_ERR",
          "해당 사유는 생성된 일시중단에서 사용되고 있으므로 삭제할 수 없습니다." },
      {
          "FAILED_START_BLACKOUT_AGENT_ERR",
          "통신 오류로 인해 에이전트에서 일시중단 시작/정지를 실패했습니다." },
      { "INVALID_TIMEZONE_REGION_ERROR",
          "제공된 시간대를 알 수 없습니다." },
      { "EMPTY_REPEAT_ERROR",
          "반복 요소에 제공된 빈도가 없습니다." },
      { "BLACKOUT_REPEAT_FOR_INDEFINITE_DURATION",
          "기간이 지정되지 않은 일시중단에 대해 반복이 제공됨" }
  };

  /**
   * ListResourceBundle invokes this lazily the first time any key is requested and builds its
   * lookup map from the result, so later changes to the array are not seen by a bundle that has
   * already loaded.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every bundle instance reads
    // the same rows.
    return(contents);
  }

}

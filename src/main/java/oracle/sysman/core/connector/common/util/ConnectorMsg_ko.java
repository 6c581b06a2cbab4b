/*
 * Supplies Korean-language connector texts through Java's ListResourceBundle mechanism, so
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix. The contents
 * table pairs each string key with a text, and getContents hands that table to the base class,
 * which builds its key lookup from it on first use. The texts cover ticket and alert outcomes,
 * skip reasons, external event field labels and descriptions, severity and state names, and
 * deployment and property descriptions. Keys not found here are resolved through the bundle's
 * parent chain.
 */
package oracle.sysman.core.connector.common.util;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. Lookups by key, such as getString("NO_DATA_FOUND"), go
 * through the inherited ResourceBundle methods.
 */
public class ConnectorMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a key followed by its text. A null key or value makes the base class throw
   * NullPointerException when it builds the lookup, and a repeated key keeps the later row's text.
   * Placeholders like {0} are filled MessageFormat-style and are matched by index, not by where
   * they appear in the text. For example, with arguments ("T1", "X", 24), UPDATE_TICKET_FAIL_RETRY
   * shows connector X first, then ticket T1, then 24 hours, because its text places {1} before
   * {0}. Callers must therefore pass arguments in the index order the key expects, whatever order
   * the wording uses.
   */
  static final Object[][] contents =
  {
    /////////////////////////////////////////////////
    //////// Messages (for any operation) ////////////
    ///////////////////////////////////////////////
    {"CREATE_TICKET_SUCCEED",           "{0} 티켓이 {1} 커넥터를 통해 외부 시스템에서 성공적으로 생성되었습니다."},
    {"CREATE_TICKET_SUCCEED_CONSOLE",   "{0} 티켓이 성공적으로 생성되었습니다."},
    {"CREATE_TICKET_FAIL",              "{0} 커넥터를 통해 외부 시스템에서 티켓 생성을 실패했습니다."},
    {"CREATE_TICKET_FAIL_CONSOLE",      "티켓 생성을 실패했습니다."},
    {"CREATE_TICKET_FAIL_RETRY",        "{0} 커넥터를 통해 외부 시스템에서 티켓 생성을 실패했습니다. 티켓이 성공적으로 생성되거나 요청이 {1}시간 이내에 만료될 때까지 요청이 주기적으로 처리됩니다."},
    {"UPDATE_TICKET_SUCCEED",            "{0} 티켓이 {1} 커넥터를 통해 외부 시스템에서 성공적으로 업데이트되었습니다."},
    {"UPDATE_TICKET_FAIL",               "{1} 커넥터를 통해 외부 시스템에서 {0} 티켓 업데이트를 실패했습니다."},
    {"UPDATE_TICKET_FAIL_RETRY",         "{1} 커넥터를 통해 외부 시스템에서 {0} 티켓 업데이트를 실패했습니다. 티켓이 성공적으로 업데이트되거나 요청이 {2}시간 이내에 만료될 때까지 요청이 주기적으로 처리됩니다."},
    {"REOPEN_TICKET_SUCCEED",             "{0} 티켓이 {1} 커넥터를 통해 외부 시스템에서 성공적으로 재개설되었습니다."},
    {"REOPEN_TICKET_FAIL",                "{1} 커넥터를 통해 외부 시스템에서 {0} 티켓 재개설을 실패했습니다."},
    {"REOPEN_TICKET_FAIL_RETRY",          "{1} 커넥터를 통해 외부 시스템에서 {0} 티켓 재개설을 실패했습니다. 티켓이 성공적으로 재개설되거나 요청이 {2}시간 이내에 만료될 때까지 요청이 주기적으로 처리됩니다."},
    {"PUBLISH_TICKET_STATUS_SUCCEED",    "티켓 {0} 상태가 외부 시스템에서 {1}(으)로 업데이트되었습니다."},
    {"PUBLISH_TICKET_STATUS_FAIL",       "{0} 티켓의 상태 게시를 실패했습니다."},

    {"CREATE_EVENT_SUCCEED",            "{0} 경보가 {1} 커넥터를 통해 외부 시스템에서 성공적으로 생성되었습니다."},
    {"CREATE_EVENT_FAIL",               "{0} 커넥터를 통해 외부 시스템에서 경보 생성을 실패했습니다."},
    {"CREATE_EVENT_FAIL_RETRY",         "{0} 커넥터를 통해 외부 시스템에서 경보 생성을 실패했습니다. 외부 경보가 성공적으로 생성되거나 요청이 {1}시간 이내에 만료될 때까지 요청이 주기적으로 처리됩니다."},
    {"UPDATE_EVENT_SUCCEED",             "외부 경보 {0}이(가) {1} 커넥터를 통해 외부 시스템에서 성공적으로 업데이트되었습니다."},
    {"UPDATE_EVENT_FAIL",                "{1} 커넥터를 통해 외부 시스템에서 {0} 경보 업데이트를 실패했습니다."},
    {"UPDATE_EVENT_FAIL_RETRY",          "{1} 커넥터를 통해 외부 시스템에서 {0} 경보 업데이트를 실패했습니다. 외부 경보가 성공적으로 업데이트되거나 요청이 {2}시간 이내에 만료될 때까지 요청이 주기적으로 처리됩니다."},
    {"SKIP_MESSAGE",                   "요청을 건너 뛰었습니다. {0}."},

    ////////////////////////////////////////////////////
    ///// Strings for External Event Tracking Management/////
    ///////////////////////////////////////////////////
    {"EXTERNAL_EVENT_DESC", "이 이벤트 클래스는 외부 시스템에서 생성되어 이벤트 커넥터를 통해 EM으로 임포트되는 이벤트를 지원합니다."},
    {"DESC_EXTERNAL_EVENT_ID", "외부 이벤트 관리 시스템에서 생성한 이벤트 ID입니다."},
    {"DESC_EXTERNAL_RULE_ID", "외부 이벤트 관리 시스템에서 생성한 규칙 ID입니다."},
    {"DESC_EXTERNAL_HOST", "경보가 발생한 호스트입니다."},
    {"DESC_EXTERNAL_SOURCE", "경보가 발생한 소스입니다."},
    {"DESC_EXTERNAL_SEVERITY", "외부 이벤트 관리 시스템에 정의된 경보의 심각도입니다."},
    {"DESC_EXTERNAL_RESOLUTION_STATE", "커넥터를 나타내기 위해 외부 이벤트 시스템에서 설정하는 해결 상태입니다."},
    {"DESC_CUSTOM_FIELD_1",   "사용자정의 필드 1"},
    {"DESC_CUSTOM_FIELD_2",   "사용자정의 필드 2"},
    {"DESC_CUSTOM_FIELD_3",   "사용자정의 필드 3"},
    {"DESC_CUSTOM_FIELD_4",   "사용자정의 필드 4"},
    {"DESC_CUSTOM_FIELD_5",   "사용자정의 필드 5"},
    {"EXTERNAL_EVENT",      "외부 커넥터"},
    {"EXTERNAL_EVENT_ID",   "외부 이벤트 ID"},
    {"EXTERNAL_RULE_ID",    "외부 규칙 ID"},
    {"EXTERNAL_HOST",       "외부 호스트"},
    {"EXTERNAL_RESOURCE",   "외부 리소스"},
    {"EXTERNAL_SERVERITY",  "외부 중요도"},
    {"EXTERNAL_STATUS",     "외부 상태"},
    {"CUSTOM_FIELD_1",      "사용자정의 필드 1"},
    {"CUSTOM_FIELD_2",      "사용자정의 필드 2"},
    {"CUSTOM_FIELD_3",      "사용자정의 필드 3"},
    {"CUSTOM_FIELD_4",      "사용자정의 필드 4"},
    {"CUSTOM_FIELD_5",      "사용자정의 필드 5"},

    {"TDEVICE_REGION_TITLE", "티켓 발행 장치 선택"},

    {"NO_DATA_FOUND", "데이터를 찾을 수 없습니다."},
    {"NO_DATA_SELECTED", "선택된 데이터가 없습니다."},
    {"UNCONFIGURED_STATUS", "{0} 커넥터가 구성되지 않아 요청을 처리할 수 없습니다."},
    {"DISABLED_STATUS", "{0} 커넥터가 사용 안함으로 설정되어 요청을 처리할 수 없습니다."},
    {"DATA_NOT_AVAILABLE", "데이터를 사용할 수 없습니다."},

    {"CLEAR", "지우기"},
    {"INFO", "정보"},
    {"WARNING", "경고"},
    {"CRITICAL", "위기"},

    {"UNREACHABLE_CLEAR", "접근 불가 해결"},
    {"UNREACHABLE_START", "접근 불가 시작"},
    {"BLACKOUT_END", "일시중단 종료"},
    {"BLACKOUT_START", "일시중단 시작"},
    {"METRIC_ERROR_END", "측정항목 오류 끝"},
    {"METRIC_ERROR_START", "측정항목 오류 시작"},

    {"CNTR_DEVICE_NOT_FOUND", "티켓 발행 장치가 등록되지 않았습니다."},
    {"CNTR_TEMPLATE_NOT_FOUND", "티켓 발행 템플리트가 등록되지 않았습니다."},
    {"LAST_COMMENT", "마지막 설명"},
    {"TARGET_HOST", "Target_Host"},

    {"SKIP_MSG_TRK_RD_NULL", "추적 레코드가 존재하지 않아서 요청을 건너뛰었습니다."},
    {"SKIP_MSG_TRK_OUT_OF_DATE", "날짜가 지나서 요청을 건너뛰었습니다. 요청의 시퀀스: {0}. 최종 업데이트 시퀀스: {1}"},
    {"SKIP_MSG_REQ_EXPIRED",   "요청이 만료되어서 건너뛰었습니다."},
    {"SKIP_MSG_REQ_INVALID",  "요청이 부적합해서 건너뛰었습니다."},
    {"SKIP_MSG_TKT_CREATED",  "티켓이 생성 중이므로 요청을 건너뛰었습니다."},
    {"SKIP_MSG_TKT_EXISTS",   "이미 생성된 티켓이 있으므로 요청을 건너뛰었습니다. 티켓 ID {0}"},

    ////////////////////////////////////////////////
    ////  general error messages related to connector deployment
    ///////////////////////////////////////////////
    {"DEP_FAILED_LOWER_THAN_MIN_VER", "{1} 버전의 관리 커넥터 \"{0}\"이(가) 지원되지 않으며 Enterprise Manager Cloud Control {2}에 배치할 수 없습니다."},

    {"WS_CONNECTION_TIMEOUT_IN_MS","이 속성은 관리 커넥터에 대해 웹 서비스 클라이언트 접속 시간 초과(밀리초)를 설정합니다."},
    {"WS_REQUEST_TIMEOUT_IN_MS","이 속성은 관리 커넥터에 대해 웹 서비스 클라이언트 요청 시간 초과(밀리초)를 설정합니다."},
    {"CONN_FRAME_ENABLE_REST","이 속성은 관리 커넥터에 대해 REST API 호출을 사용으로 설정하기 위해 사용됩니다."},
    {"ENABLE_TEMPLATE_MODE","이 속성은 마스터 티켓 기능을 사용으로 설정하는 데 사용됩니다. 이 기능을 사용하여 티켓에 작업이 표시되지 않도록 템플리트를 구성할 수 있습니다."},

  };

  /**
   * Returns string array for messages.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the same static array on every call. The base class reads it once and caches the
    // resulting lookup, so the table should not be changed after the bundle is first used.
    return contents;
  }
}

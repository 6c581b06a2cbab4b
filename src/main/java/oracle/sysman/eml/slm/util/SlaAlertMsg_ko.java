/*
 * Provides the Korean texts for service level agreement alert events, keyed by the same constant
 * strings the other locale variants use. java.util.ResourceBundle resolves the locale ko to this
 * class and calls getContents once to build its lookup table. Messages carry numbered placeholders
 * such as {0}, and the caller supplies their values. Keys missing here are searched for in the
 * parent bundles of the candidate chain.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Being public, with the implicit public no-argument constructor, lets ResourceBundle.getBundle
 * create it by reflection. Keys must match the other variants exactly, or a lookup here falls
 * through to a parent bundle. The Hangul literals compile correctly only if javac reads the file
 * in an encoding that covers them, such as UTF-8.
 */
public class SlaAlertMsg_ko extends ListResourceBundle
{
  /**
   * Name/value pairs for resource variables
   */
  static final Object[][] contents =
  {
    {"SLA_ALERT", "서비스 레벨 계약 경보"},
    {"SLA_NAME", "서비스 레벨 계약 이름"},
    {"SLO_NAME", "서비스 레벨 목표 이름"},
    {"CUSTOMER_NAME", "고객 이름"},
    {"SLO_TYPE", "서비스 레벨 목표 유형"},
    {"EVENT_TYPE", "이벤트 유형"},
    {"SLO", "SLO"},
    {"SLA", "SLA"},
    {"VALUE_AT_EVENT_TRIGGERED", "트리거된 이벤트의 값"},
    {"SLA_ALERT_CLASS_DESC", "이러한 이벤트는 서비스 레벨 계약 또는 서비스 레벨 목표에 대해 경보가 발생할 때 생성됩니다."},
    {"SLO_CLEAR_MSG", "{0}/{1}에 대한 서비스 레벨이 임계값(경고={2}, 위기={3})보다 높습니다."},
    {"SLO_WARN_MSG", "{0}/{1}에 대한 서비스 레벨 {2}%가 임계값(경고={3}, 위기={4})보다 낮습니다."},
    {"SLO_CRIT_MSG", "{0}/{1}에 대한 서비스 레벨 {2}%가 임계값(경고={3}, 위기={4})보다 낮습니다."},
    {"SLO_UNKNOWN_MSG", "(서비스 레벨 계약) {0} / (서비스 레벨 목표) {1}에 대한 서비스 레벨을 계산하는 데 필요한 데이터가 부족합니다."},
    {"SLA_CLEAR_MSG", "서비스 레벨 계약 {0}이(가) 만족되었습니다."},
    {"SLA_WARN_MSG", "서비스 레벨 계약 {0}이(가) 경고 상태입니다."},
    {"SLA_CRIT_MSG", "서비스 레벨 계약 {0}이(가) 위반되었습니다."},
    {"SLA_UNKNOWN_MSG", "서비스 레벨 계약 {0}에 대한 상태를 계산하는 데 필요한 데이터가 부족합니다."},
    {"SEV_DUE_TO_RET_BLKOUT", "(서비스 레벨 계약) {0} / (서비스 레벨 목표) {1}: 서비스 레벨은 {2}%입니다. 소급 일시중단으로 인해 심각도가 변경되었습니다."},
    {"SLA_DISABLE_MSG", "서비스 레벨 계약 {0}이(가) 사용 안함으로 설정되었습니다. 이 서비스 레벨 계약에 대한 모든 미해결 이벤트가 처리되었습니다."},
    {"SLA_RESET_MSG", "서비스 레벨 계약 {0}이(가) 재설정되었습니다. 이 서비스 레벨 계약에 대한 모든 미해결 이벤트가 처리되었습니다."},
    {"SLA_ALERT_INCIDENT_OOB_RULENAME_NLSID", "위기 서비스 레벨 계약 경보에 대한 장애 생성"},
    {"SLA_ALERT_INCIDENT_OOB_RULEDESC_NLSID", "위기 서비스 레벨 계약 경보 이벤트에 대한 장애를 생성하는 규칙입니다."},
    {"SLA_ALERT_SL", "서비스 레벨"},
    {"PERFORMANCE", "성능"},
    {"AVAILABILITY", "가용성"},
    {"NOT_APPLICABLE", "적용할 수 없음"},
    {"SLO_TYPE_NLSID", "서비스 레벨 목표 유형"},
    {"SLO_TYPE_DESC", "서비스 레벨 목표의 유형(성능 또는 가용성)입니다."},
    {"REQMON_EDIT_THRESHOLD_NLSID", "요청 모니터링 임계값 편집"},
    {"REQMON_DETAIL_PAGE", "요청 세부정보 보기"},
    {"REQMON_REQUEST_ID_NLSID", "요청 ID"},
    {"REQMON_REQUEST_ID_DESC", "각 요청에 대한 고유 식별자로 사용되는 요청 ID입니다."},
    {"EVENT_SOURCE", "이벤트 소스: SLM 또는 요청 모니터링"},
    {"SLA_STATUS_AVAILABILITY", "가용성"},
    {"SLA_STATUS_PERFORMANCE", "성능"},
    {"SLA_EQUALS", "같음"},
    {"SLA_LIKE", "다음과 유사"},
    {"SLA_FILTER_NAME", "적용 대상"},
    {"SLA_SLO_TYPES", "서비스 레벨 목표 유형"},
    {"SLA_OPERATOR", "연산자"},
    {"SLA_VALUE", "값"},
    {"EDIT_SLA", "선택된 서비스 레벨 계약 경보 이벤트 편집"},
    {"SELECT_SPECIFIC_SLA_ALERT", "서비스 레벨 계약 경보 이벤트 선택"},
    {"SLA_ADD_BUTTON", "추가"},
    {"SLA_EDIT_BUTTON", "편집..."},
    {"SLA_REMOVE_BUTTON", "제거"},
    {"SEL_SLA_SUM", "모든 선택된 서비스 레벨 계약 경보 이벤트에 대한 테이블"},
    {"NO_SLA_SELECTED", "추가된 선택 조건이 없습니다."},
    {"SLA_LIKE_EXAMPLE", "와일드 카드 문자 \"%\"를 패턴 일치에 사용할 수 있습니다. 예를 들어, 'ABC%'는 'ABC1' 및 'ABC2'와 모두 일치합니다."},
  };
  
  /**
   * Return the Object[][] that contains name/value pairs.
   *
   * @return The Object[][] that contains name/value pairs.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, without copying it. ListResourceBundle reads each
    // row as a key at index 0 and a value at index 1, and a null in either place makes its table
    // load throw NullPointerException. If a key appeared twice, the later row would replace the
    // earlier one in that table.
    return contents;
  }
}

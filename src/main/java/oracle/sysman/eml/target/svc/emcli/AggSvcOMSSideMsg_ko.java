/*
 * Supplies Korean text for aggregate-service messages through the standard ResourceBundle
 * mechanism: ResourceBundle.getBundle picks this class for a Korean locale, then reads the
 * key/text pairs that getContents returns. Values may carry {0} or {1} placeholders that the
 * caller fills, such as a service name or a name and type, and the class holds no state beyond one
 * static table.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Lookup comes from ListResourceBundle, which turns the array into a key map on first use; a key
 * missing here resolves through the parent bundle chain instead.
 */
public class AggSvcOMSSideMsg_ko extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so every instance reads the same rows.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * Each row is {key, text}; ListResourceBundle throws NullPointerException for a null key or
   * value when it builds its map, and the comma after the last row is legal Java.
   */
  static final Object[][] contents =
    {
 {"CREATE_SUCCESS", "집계 서비스 \"{0}\"이(가) 성공적으로 생성되었습니다."},
     { "MODIFY_SUCCESS", "집계 서비스 \"{0}\"이(가) 성공적으로 수정되었습니다."},
     { "INVALID_SERVICE_NAME", "오류: 서비스 이름 \"{0}\"이(가) 부적합합니다. "},
     { "INVALID_SERVICE_TYPE", "오류: \"{0}\"의 집계 서비스 유형이 부적합합니다. "},
     { "INVALID_AVAIL_EVAL_FUNC", "오류: 가용성 평가 함수 \"{0}\"이(가) 부적합합니다. 필요한 값은 \"and\" 또는 \"or\"입니다. "},
     { "INVALID_SUB_SERVICES_LIST", "오류: 하위 서비스 목록 \"{0}\"이(가) 부적합합니다. "},
     { "INVALID_TIMEZONE_REGION", "오류: 시간대 영역 \"{0}\"이(가) 부적합합니다. 지원되는 시간대는 {1}입니다. "},
     { "INVALID_ADD_SUB_SERVICES_LIST", "오류: 하위 서비스 추가 목록 \"{0}\"이(가) 부적합합니다. "},
     { "INVALID_DEL_SUB_SERVICES_LIST", "오류: 하위 서비스 삭제 목록 \"{0}\"이(가) 부적합합니다. "},
     { "SERVICE_NOT_EXISTING", "오류: \"{0}\" 서비스는 존재하지 않습니다."},
     { "MEMBER_SERVICE_NOT_EXISTING", "오류: \"{0}:{1}\" 서비스는 존재하지 않습니다."},
     { "AGGREGATE_SERVICE_EXISTING", "오류: 집계 서비스 \"{0}\"은(는) 존재합니다."},
     { "NO_CREATE_TARGET_PRIVILEGE", "오류: 사용자는 CREATE_TARGET 권한을 가지고 있지 않습니다."},
     { "NO_OPERATOR_TARGET_PRIVILEGE", "오류: 사용자는 OPERATOR_TARGET 권한을 가지고 있지 않습니다."},
     { "NAME_WITH_INVALID_CHAR", "\"{0}\" 이름이 부적합합니다. 이름은 문자로 시작하고 영숫자 또는 \"- _.:\"만 포함해야 합니다."},
     { "INVALID_GRP_MEMBER_TO_CONVERT_ERR", "집계 서비스를 권한 전달 유형으로 변환할 수 없습니다. 집계 서비스 멤버로 적어도 하나의 비전달 유형이 집계됩니다."},
     { "CANNOT_CONVERT_NP_ERR", "집계 서비스를 비권한 전달로 변환할 수 없습니다. 집계 서비스 멤버로 적어도 하나의 권한 전달 대상이 집계됩니다."},
     { "USER_INSUFFICIENT_PRIVILEGES_ERR", "오류: 집계 서비스를 생성할 권한 부족: \"{0}\""},
     { "ATLEAST_ONESUBSVC_REQ", "오류: 하위 서비스 기반 가용성의 경우 집계 대상 \"{0}\"에 적어도 하나의 하위 서비스가 필요합니다."},
     { "INCORRECT_SUBSVC_PROVIDED", "오류: 하위 서비스 \"{0}\"이(가) 집계 대상의 일부가 아니므로 삭제할 수 없습니다. 삭제하려면 올바른 값을 제공하십시오."},
     { "INVALID_MEMBER_TO_CREATE_PPAG_ERR", "오류: 권한 전달 집계 서비스 생성을 실패했습니다. 집계 서비스 멤버로 적어도 하나의 비전달 유형이 집계됩니다."},
     { "INVALID_AVAIL_TYPE", "오류: 부적합한 가용성 유형: \"{0}\""},
     { "INVALID_AVAIL_TYPE_VALUE", "오류: 지원되는 가용성 유형 값은 \"TEST\", \"SUB_SERVICE\" 및 \"SYSTEM\"입니다."},
     { "NO_KEY_BCN_ASSOC", "오류: {0}/{1} 대상과 연관된 주요 신호가 없습니다."},
     { "SYS_NOT_DEFINED", "오류: 'SYSTEM'에 대한 가용성일 경우 시스템 이름과 시스템 유형이 필요합니다."},
     { "SYS_AVAIL_TYPES_INCORRECT", "오류: 시스템 가용성 값이 부적합합니다. 필요한 값은 \"SYSTEM_TARGET_DIRECTLY\" 또는 \"SELECTED_COMPONENTS_OF_A_SYSTEM\"입니다."},
     { "BEACON_NOT_EXISTING", "오류: \"{0}:{1}\" 대상이 존재하지 않습니다."},
     { "SYS_CRIC_COMP_DOESN_OT_EXIST", "오류: 하나 이상의 위기 구성요소가 \"{0}:{1}\" 시스템의 일부가 아닙니다."},
     { "INVALID_SUB_SVC_TYPES", "오류: 이러한 대상 유형은 집계 서비스 \"{0}\"에 대한 하위 서비스로 추가하는 데 부적합합니다."},
     { "TARGET_CIRCULAR_ERR", "오류: \"{0}:{1}\" 컨텍스트의 대상에 자신을 포함할 수 없습니다."},
   };
}

/*
 * Supplies the Korean texts for the system command messages as key/value pairs, which
 * ResourceBundle lookup picks for ko locales by the class-name suffix. The static contents table
 * is the only data, and getContents hands it to ListResourceBundle, which answers getString and
 * getObject by key; any key not listed here is searched for in the parent bundles instead.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

public class SystemOMSSideMsg_ko extends  ListResourceBundle
{

  /**
   * Returns the same static array on each call, not a copy; ListResourceBundle reads it on first
   * lookup and builds its key map from the rows.
   */
  public Object[][] getContents(){
     return contents;
  }

  /**
   * Each row is {key, localized text}, and braces such as {0} and {1} are positional arguments, so
   * callers must pass them in that order: CLI-20004 with "web1" and "host" reads system
   * "web1:host". CLI-20015 only uses {3}, so it needs at least four arguments before that slot is
   * filled. When a key appears twice, as CREATE_SYSTEM_NOT_SUPPORTED does, the later row is the
   * one kept, and here both rows carry the same text.
   */
  static final Object [][] contents = {
     {"CREATE_SYSTEM_SUCCESS",           "\"{0}\" 시스템이 성공적으로 생성되었습니다."},
     {"MODIFY_SYSTEM_SUCCESS",           "\"{0}\" 시스템이 성공적으로 수정되었습니다."},
     {"DELETE_SYSTEM_SUCCESS",           "\"{0}\" 시스템이 성공적으로 삭제되었습니다."},
     {"MODIFY_STENCIL_NOT_ALLOWED_ERR",  "stencil 기반 시스템에는 멤버 및 가용성 수정이 허용되지 않습니다."},
     {"CLI-10089", "구문 오류: 시스템 이름 \"{0}\"이(가) 부적합합니다. 이름은 최대 길이가 256자여야 합니다."},
     {"CLI-10090", "구문 오류: 유형 메타 버전 \"{0}\"이(가) 부적합합니다. 유형 메타 버전은 숫자와 \".\" 문자만 포함하며 최대 길이가 8자여야 합니다."},
     {"CLI-10077", "구문 오류: -timezone_region은 널이 되거나 비워 둘 수 없습니다."},

     {"CLI-20004", "오류: 시스템 \"{0}:{1}\"이(가) 존재하지 않습니다."},
     {"CLI-20005", "오류: 시스템 \"{0}:{1}\"이(가) 일부 레벨에서 자체를 하위 시스템으로 포함합니다."},
     {"CLI-20006", "오류: \"{0}\" 시스템이 현재 삭제되고 있습니다."},
     {"CLI-20007", "오류: \"{1}\" 유형은 적합한 시스템 유형이 아닙니다."},
     {"CLI-20014", "오류: \"{0}\" 시스템이 존재합니다."},
     {"CLI-20008", "오류: 현재 사용자는 권한이 부족하여 \"{0}\" 대상을 시스템에 추가할 수 없습니다."},
     {"CLI-20015", "오류: 유형 메타 버전 \"{3}\"이(가) 부적합합니다."},

     {"INVALID_GRP_MEMBER_TO_CONVERT_ERR", "시스템을 권한 전달 대상으로 변환할 수 없습니다. 시스템 멤버로 적어도 하나의 비전달 집계 대상이 있습니다."},
     {"CANNOT_CONVERT_NP_ERR",             "시스템을 비권한 전달 그룹으로 변환할 수 없습니다. 시스템이 적어도 하나의 권한 전달 집계 대상의 멤버입니다."},
     {"USER_INSUFFICIENT_PRIVILEGES_ERR",  "오류: 그룹을 생성할 권한 부족: \"{0}\""},
     {"INVALID_MEMBER_TO_CREATE_PPS_ERR",  "오류: 권한 전달 시스템을 생성할 수 없습니다. 시스템 멤버로 적어도 하나의 비전달 집계 대상이 있습니다."},
     {"CREATE_SYSTEM_NOT_SUPPORTED",       "오류: 제공된 시스템 유형에 대해 지원되지 않는 작업입니다."},
     {"CREATE_SYSTEM_NOT_SUPPORTED",     "오류: 제공된 시스템 유형에 대해 지원되지 않는 작업입니다."},
     {"SYSTEM_VERB_FAILURE",               "오류: EMCLI 작업을 실패했습니다."},
     {"NOT_RECOGNIZED",    "오류: {0}을(를) 인식할 수 없습니다."},

     {"KEY_COMP_ERROR","오류: \"{0}\" 대상은 주요 멤버가 될 수 없습니다. 사용 가능하고 손상되지 않은 대상만 주요 멤버가 될 자격이 있습니다."},
     {"AVAIL_TYPE_NOT_DEFINED","오류: key_member 옵션이 사용된 경우 {0}을(를) 지정해야 합니다."},
     {"ERROR_SETTING_KEY_MEMBERS","오류: 주요 멤버를 설정하는 중 오류가 발생했습니다."},
     {"ERROR_KEY_MEMBER_NOT_SPECIFIED","오류: 하나 이상의 대상이 {1} 집합인 경우에만 {0}을(를) 사용할 수 있습니다."},
     {"ERROR_KEY_MEMBER_NOT_SELECTED","오류: 모든 {0} 대상을 삭제할 수는 없습니다."},
     {"TRUE","true"},
     {"FALSE","false"},

     {"HEADER_SOURCE_TARGET_NAME",  "소스 대상 이름"},
     {"HEADER_ASSOC_TARGET_NAME",   "멤버 대상 이름"},
     {"HEADER_ASSOC_TARGET_TYPE",   "멤버 대상 유형"},
     {"HEADER_LEVEL",               "레벨"},
     {"KEY_MEMBER",                 "주요 멤버"},
     {"ERROR_PRIVILEGE_PROPAGATION_DISABLED", "이 시스템 유형에 대해 권한 전달의 수정이 허용되지 않습니다."},

     {"INVALID_AVAIL_TYPE_STRING",  "오류: \"{0}\"은(는) 적합한 {1}이(가) 아닙니다."},
     {"INVALID_DELETE_MEMBER_WARN","경고: {0} 대상이 존재하지 않습니다. 그러나 시스템 수정은 이러한 대상을 무시하고 계속됩니다."},
    {"COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG",
    "오류: 시스템에 그룹을 추가할 수 없습니다."}

  
};
}

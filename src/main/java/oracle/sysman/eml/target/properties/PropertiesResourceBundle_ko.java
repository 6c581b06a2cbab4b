/*
 * Supplies Korean message text for the target-properties pages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko name suffix, and any
 * key not found here is looked up in the parent bundle.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

public class PropertiesResourceBundle_ko extends  ListResourceBundle{

  /**
   * Each row is a {key, text} pair, and the keys match those of the other locale bundles so one
   * lookup key works for every language. Texts containing {0} are MessageFormat patterns: a
   * doubled quote prints a single quote, and both slots in EXCPT_INEXISTENT_PROP take the same
   * first argument.
   */
  static final Object[][] contents = { 
    { "EXCPT_INVALID_TGT",
     "대상이 존재하지 않거나 사용자가 액세스할 수 없습니다." },
    { "EXCPT_INEXISTENT_PROP",
    "''{0}/{0}'' 속성이 존재하지 않습니다." },
   {  "SQL_EXCEPTION",           
    "예상치 않은 SQL 예외사항 {0}입니다." },
   { "TARGET_PROPS_FETCH_ERROR",
    "대상 속성을 가져오는 중 오류가 발생했습니다. 로그 파일에서 자세한 내용을 확인하거나 시스템 관리자에게 문의하십시오." },
   { "TARGET_PROPS_UPDATE_ERROR",
    "대상 속성을 업데이트하는 중 오류가 발생했습니다. 로그 파일에서 자세한 내용을 확인하거나 시스템 관리자에게 문의하십시오." },
   { "NAME_COL_HEADER",
    "이름" },
   { "VAL_COL_HEADER",
    "값" },
   { "ERROR",
    "요청을 처리하려는 중 다음 오류가 발생했습니다." },
   { "INFO",
    "대상 속성을 성공적으로 업데이트했습니다." },
   { "AG_INFO",
    "관리 그룹 및 동적 그룹은 전역 대상 속성과 값으로 지정된 멤버쉽 조건을 사용하여 생성됩니다. 해당 속성 값이 각 관리 그룹/동적 그룹 조건과 일치하면, 제한 사항에 따라 대상이 관리 그룹이나 동적 그룹(또는 둘 다)에 자동으로 조인합니다." },
   { "NO_AG",
    "관리 그룹 계층이 이 환경에 설정되지 않았습니다." },
   { "AG_PROPS_VALS",
    "다음은 관리 그룹 계층의 정의에 사용된 속성 값 목록입니다." },
   { "AG_DATA_READ_ERROR",
    "관리 그룹에 사용된 속성 및 값을 가져오는 중 오류가 발생했습니다. 로그 파일에서 자세한 내용을 확인하거나 시스템 관리자에게 문의하십시오." },
   { "AG_DYN_GROUP_EXPLANATION",
     "관리 그룹 및 동적 그룹이 해당 조건과 일치하는 멤버를 포함하므로 이에 대한 전역 대상 속성을 설정할 수 없습니다. 동적 그룹을 '편집'하여 해당 멤버쉽 조건을 수정할 수 있습니다. [설정 -> 대상 추가 -> 관리 그룹] 페이지의 '계층' 탭으로 이동하여 관리 그룹 계층을 정의/수정할 수 있습니다." },
   { "NO_PROP_INFO",
    "그룹 대상에 대한 전역 대상 속성 설정은 해당 멤버로 전달되지 않습니다. 또한 그룹은 관리 그룹이나 동적 그룹의 멤버가 될 수 없습니다." },
  { "CLUSTER_CONTAINS_INFO",
    "대상 속성에 지정한 값은 이 대상의 모든 멤버로 자동으로 전달됩니다." },
  { "NON_CLUSTER_CONTAINS_INFO",
    "대상 속성에 지정한 값은 이 대상에만 적용되고 해당 멤버로 전달되지 않습니다. 이 대상과 해당 멤버로 값을 전달하려면 EM CLI set_target_property_value를 -propagate_to_members 옵션과 함께 사용하십시오." },
  { "TGT_PENDING_EVAL",
    "이 대상에는 대상 속성에 대한 최근 변경사항이 있었으며 해당하는 조건과 일치하는 경우 멤버쉽에 대해 동적 그룹 및 관리 그룹으로 평가됩니다. 예상되는 멤버쉽 평가가 몇 초 이내에 발생합니다." }
  };

  public Object[][] getContents() {
    return contents;
  }

}

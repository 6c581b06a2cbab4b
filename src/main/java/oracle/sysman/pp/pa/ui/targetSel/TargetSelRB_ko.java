/*
 * Supplies the Korean text for the target selection screens. Each row of the table pairs a lookup
 * key with its display string, and ListResourceBundle reads that table through getContents to
 * answer getString or getObject calls for those keys. A key missing here is looked up in the
 * parent bundle chain, and if no bundle has it, a MissingResourceException is thrown.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale only because its name is the base
 * name plus the _ko suffix, so renaming the class breaks that lookup.
 */
public class TargetSelRB_ko extends ListResourceBundle
{
  /**
   * Each row must be a two-element array with a String key first and its value second. Values such
   * as COMP_TGT_TABLE_TXT and SEL_INST_PAGE_TXT hold a {0} slot, which stays literal unless the
   * caller formats the string with an argument.
   */
  static final Object[][] contents =
  {
    {"TARGET_GUID","대상 GUID"},
    {"TARGET_DISPLAY_NAME","이름"}, 
    {"TARGET_TYPE_DISPLAY_NAME","대상 유형"}, 
    {"CURRENT_STATUS","상태"},
    {"LOAD_TIMESTAMP","로드 시간대"},
    {"TIMEZONE_DELTA","시간대 델타"},
    {"TIMEZONE_REGION","시간대 영역"},
    {"DISPLAY_NAME","이름"},
    {"TYPE_DISPLAY_NAME","대상 유형"},
    {"SERVICE_TYPE","서비스 유형"},
    {"HOST_NAME","호스트 이름"},
    {"CLUSTER_NAME","클러스터 이름"},
    {"EMD_URL","EMD URL"},
    {"LAST_LOAD_TIME","마지막 로드 시간"},
    {"COMP_TGT_TABLE_TXT" , "대상의 인스턴스 - {0}"},
    {"COMP_TGT_TABLE_TIP_TXT" , "한 번에 한 대상의 인스턴스만 선택할 수 있습니다. 여러 대상의 인스턴스를 추가하려면 먼저 이미 선택한 인스턴스를 제거하십시오."},
    {"TARGET_TABLE_ERR_MSG", "대상을 선택해야 합니다."},
    {"NO_TARGET_FOUND", "대상을 찾을 수 없습니다."} ,
    {"NO_SEARCH_PERFORMED", "수행된 검색이 없습니다." },
    {"NO_TARGET_SELECTED", "선택된 대상이 없습니다." },   
    {"SELECT_TARGET", "대상 선택"},
    {"SELECT_INSTANCE", "인스턴스 선택"},
    {"SIMPLE_SEARCH","단순 검색"},
    {"ADVANCED_SEARCH", "고급 검색"},
    {"ADVANCE_SRCH_DESC_TXT" , "고급 검색을 사용하여 조합 대상에 속하는 대상을 검색하고 선택할 수 있습니다. 예를 들어, 그룹의 일부인 모든 대상을 선택하려는 경우 조합 대상 유형 드롭다운 목록에서 '그룹'을 선택하고 조합 대상 이름 입력 상자에 그룹 이름을 입력하십시오. "},
    {"RAC_SELECT_TARGET_INSTR" , "아래 목록에서 RAC 데이터베이스 대상을 선택하십시오. Oracle 홈에서 실행되는 모든 인스턴스를 선택해야 합니다. 이 OMS에서 모니터하는 클러스터 데이터베이스 대상이 없을 경우 대상 유형 목록에 클러스터 데이터베이스 대상 유형이 포함되지 않습니다."},
    {"CRS_SELECT_TARGET_INSTR" , "아래 목록에서 클러스터 또는 호스트 대상을 선택하십시오. 선택한 패치와 버전이 다른 RAC 데이터베이스 대상은 패치가 적용되지 않습니다."},
    {"SWITCH_TO_SINPLE_SEARCH","단순 검색으로 전환"},
    {"SWITCH_TO_ADVANCED_SEARCH", "고급 검색으로 전환"},
    {"TARGET_TYPE","대상 유형"},
    {"TARGET_NAME","대상 이름"} ,
    {"ON_HOST", "호스트"},
    {"REMOVE_TARGET","제거"},
    {"PLATFORM", "플랫폼"},
    {"TARGET_VERSION", "대상 버전"},
    {"COMPOSITE_TGT_TYPE","조합 대상 유형"},
    {"COMPOSITE_TGT_NAME","조합 대상 이름"} ,
    {"MEMBER_TGT_TYPE", "멤버 대상 유형"},
    {"MEMBER_TGT_NAME","멤버 대상 이름"},
    {"MEMBER_TGT_VERSION","멤버 대상 버전"},
    {"MEMBER_TGT_PLATFORM","멤버 대상 플랫폼"},
    {"MEMBER_TGT_ON_HOST","호스트의 멤버 대상"},
    {"ANY", "임의"},
    {"NO_TARGET_SEL_ERR_MSG" , "이 작업을 수행하려면 대상을 하나 이상 선택해야 합니다."},
    {"WILD_CARD_TIP_TEXT" , "텍스트 필드에서 와일드 카드 문자로 '%' 및 '*'를 사용할 수 있으며 예를 들어, '%value' 또는 '%value%' 또는 '*value%' 또는 이와 유사한 패턴을 사용할 수 있습니다."},
    {"TARGET_DOWN", "대상 작동 중지"},
    {"TARGET_UP", "대상 작동"},
    {"ERROR", "오류"},
    {"AGENT_DOWN", "에이전트 작동 중지"},
    {"UNREACHABLE", "연결할 수 없음"},
    {"BLACKOUT", "일시중단"},
    {"UNKNOWN", "알 수 없음"},
    {"SEL_INST_PAGE_TXT" , "{0} 대상과 연관된 인스턴스를 선택하십시오."},
    {"SEL_ALL_INSTANCES_TXT" ,"모든 인스턴스를 선택하는 것이 좋습니다."},
    {"DIRECTORY", "디렉토리"},
    {"RAC_DATABASE_TARGETS", "클러스터 데이터베이스 대상"},
    {"CLUSTER_TARGETS", "클러스터 대상"},
    {"SELECT_HOSTS", "호스트 선택"},

  };

  /**
   * Hands back the shared static table itself rather than a copy, so writing into its rows changes
   * what every caller of getContents sees.
   */
  public Object[][] getContents() {
      return contents;
   }
}

package oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for Columns Name(Labels) in Target Selection Page.
 */
public class TargetSelRB_ko extends ListResourceBundle
{
  /**
   * Rows have the same key-then-value shape as the Japanese table. The same five values carry {0}
   * for the caller to substitute, and ACTION again ends with a colon and a space. Keys that share
   * a value are the same here too, for example REMOVE_TARGET and REMOVE_HOST. When a key is added
   * or renamed, it should be changed in both locale tables so neither falls back to a parent
   * bundle.
   */
  static final Object[][] contents = {
                                       {"TARGET_GUID"  ,"대상 GUID"},
                                       {"TARGET_NAME"  , "Oracle 홈 이름"},
                                       {"TARGET_DISPLAY_NAME"  , "이름"},
                                       {"TARGET_TYPE_DISPLAY_NAME"  , "대상 유형"},
                                       {"CURRENT_STATUS"  , "상태"},
                                       {"LOAD_TIMESTAMP"  , "로드 시간대"},
                                       {"TIMEZONE_DELTA"  , "시간대 델타"},
                                       {"TIMEZONE_REGION"  , "시간대 영역"},
                                       {"DISPLAY_NAME"  , "이름"},
                                       {"TYPE_DISPLAY_NAME"  , "대상 유형"},
                                       {"SERVICE_TYPE"  , "서비스 유형"},
                                       {"HOST_NAME" , "호스트 이름"},
                                       {"EMD_URL"  , "EMD URL"},
                                       {"LAST_LOAD_TIME"  , "마지막 로드 시간"},
                                       {"AGENT_VERSION"  , "에이전트 버전"},
                                       {"ORACLE_HOME"  , "Oracle 홈"},
                                       {"COMP_TGT_TABLE_TXT"  , "{0} 대상의 인스턴스"},
                                       {"COMP_TGT_TABLE_TIP_TXT"  , "한 번에 한 대상의 인스턴스만 선택할 수 있습니다. 여러 대상의 인스턴스를 추가하려면 먼저 이미 선택한 인스턴스를 제거하십시오."},
                                       {"TARGET_TABLE_ERR_MSG"  , "대상을 선택해야 합니다."},
                                       {"NO_TARGET_FOUND"  , "대상을 찾을 수 없습니다."},
                                       {"NO_SEARCH_PERFORMED"  , "수행된 검색이 없습니다."},
                                       {"NO_TARGET_SELECTED"  , "선택된 대상이 없습니다."},
                                       {"SELECT_TARGET"  , "대상 선택"},                                        
                                       {"SELECT_INSTANCE"  , "인스턴스 선택"},
                                       {"SIMPLE_SEARCH"  , "검색"},
                                       {"ADVANCED_SEARCH"  , "고급 검색"},
                                       {"SWITCH_TO_SINPLE_SEARCH"  , "단순 검색으로 전환"},
                                       {"SWITCH_TO_ADVANCED_SEARCH"  , "고급 검색으로 전환"},
                                       {"ON_HOST"   , "호스트"},
                                       {"PLATFORM" , "플랫폼"},                                       
                                       {"OS_VENDOR"  , "OS 업체"},
                                       {"OS_VERSION"  , "OS 버전"},
                                       {"VERSION"  , "버전"},
                                       {"MEMBER_TYPE"  , "멤버 유형"},
                                       {"MEMBER_NAME"  , "멤버 이름"},
                                       {"ANY"  , "임의"},
                                       {"NO_TARGET_SEL_ERR_MSG"  , "이 작업을 수행하려면 대상을 하나 이상 선택해야 합니다."},
                                       {"NOT_CERTIFIED_WARN_MSG"  , "선택한 플랫폼, OS 업체 및 OS 버전은 이 제품의 출시 당시 Oracle에 의해 인증되지 않았습니다."},
                                       {"WILD_CARD_TIP_TEXT"  , "텍스트 필드에서 와일드 카드 문자로 '%' 및 '*'를 사용할 수 있으며 예를 들어, '%value' 또는 '%value%' 또는 '*value%' 또는 이와 유사한 패턴을 사용할 수 있습니다."},
                                       {"TARGET_DOWN"  , "대상 작동 중지"},
                                       {"TARGET_UP"  , "대상 작동"},
                                       {"ERROR"  , "오류"},
                                       {"AGENT_DOWN"  , "에이전트 작동 중지"},
                                       {"UNREACHABLE"  , "접근 불가"},
                                       {"BLACKOUT"  , "일시중단"},
                                       {"UNKNOWN"   , "알 수 없음"},
                                       {"SEL_INST_PAGE_TXT"  , "{0} 대상과 연관된 인스턴스를 선택하십시오."},
                                       {"SEL_ALL_INSTANCES_TXT"  , "모든 인스턴스를 선택하는 것이 좋습니다."},
                                       {"ACTION"  , "작업: "},
                                       {"EM_TARGETS_TABLE_SUMMARY"  , "대상 테이블"},
                                       {"AGT_VER_TIP_TEXT"  , "선택한 호스트는 {0} 또는 이후 버전의 에이전트로 관리되어야 합니다."},
                                       {"PARAMETERIZED_TARGET_SEL_HEADER"  , "{0}에 대한 대상 선택"},
                                       { "REMOVE_TARGET"  , "제거"},
                                       { "REMOVE_ALL_HOSTS"  , "모두 제거"},
                                       { "REMOVE_HOST"  , "제거"},
                                       {"TARGET_SELECTION_CHOICE_PROMPT"  , "선택"},
                                       
                                       // Constants for Host Picker Table properties
                                       {"SHOW_RELATED_TGTS"  , "적합한 호스트 표시"},
                                       {"SHOW_RELATED_TGTS_TIP", "{0} 프로비전에 가장 적합한 호스트의 목록을 표시합니다."},
                                       {"SHOW_ALL_TGTS_CRITERIA", "모든 호스트 표시"},
                                       {"SHOW_ALL_TGTS_CRITERIA_TIP", "Enterprise Manager에서 현재 관리하고 있는 모든 호스트를 표시합니다."},
                                     };
                                     
  /**
   * ListResourceBundle builds its lookup from this array. A missing key falls through to the
   * parent bundle, or else getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so all instances share the same rows.
    return contents;
  }
}

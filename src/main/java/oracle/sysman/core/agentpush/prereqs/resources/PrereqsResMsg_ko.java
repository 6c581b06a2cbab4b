/*
 * Supplies the Korean text for the same prerequisite checks, under the same 24 keys and in the
 * same order as the Japanese bundle. ResourceBundle.getBundle chooses this class by its _ko suffix
 * when a Korean locale is requested, and ListResourceBundle turns the pairs from getContents into
 * its lookup map. Callers fetch a pattern by key and substitute values such as a port number or an
 * Oracle home location into its {0} and {1} slots.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Lookup rests entirely on ListResourceBundle: the pairs from getContents are loaded on first use,
 * and a key missing here falls back to any parent bundle in the chain getBundle built.
 */
public class PrereqsResMsg_ko extends ListResourceBundle
{
  /**
   * Rows are {key, pattern} pairs whose keys must stay identical across locales. Korean word order
   * puts placeholders in different spots than other languages, which is why they are numbered:
   * S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT with {0} = 3872 and {1} = a home path reads the port
   * first and the path after it. Doubled quotes such as ''{0}'' come out as single quotes when
   * formatted with java.text.MessageFormat.
   */
  static final Object contents[][] = {
    // S_NO_PORT_TAGS_FOUND_FOR_CHECK
    {"S_NO_PORT_TAGS_FOUND_FOR_CHECK", "참조 파일 ''{0}''에서 PORT 태그를 찾을 수 없습니다."},
    // S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK
    {"S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK", "포트 필요 조건 검사 중 알 수 없는 호스트 예외사항이 발생했습니다."},
    // S_PORT_AVAILABLE
    {"S_PORT_AVAILABLE", "{0} 포트를 사용할 수 있습니다."},
    // S_PROVIDED_PORT_UNAVAILABLE
    {"S_PROVIDED_PORT_UNAVAILABLE", "{0} 포트는 다른 프로세스에서 사용되고 있으므로 사용할 수 없습니다."},
    // S_PORT_NOT_AVAILABLE
    {"S_PORT_NOT_AVAILABLE", "예상한 값과 일치하는 사용 가능한 빈 포트가 없습니다."},
    // S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT
    {"S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT", "{0} 포트는 {1}에 설치된 Oracle 홈에서 이미 사용되고 있습니다."},
    // S_CHECK_PORT_AVAILABILITY
    {"S_CHECK_PORT_AVAILABILITY", "지정된 범위에서 사용 가능한 포트가 있습니까?"},
    // S_CHECK_PORT_AVAILABILITY_DESCRIPTION
    {"S_CHECK_PORT_AVAILABILITY_DESCRIPTION", "필요한 범위에 사용 가능한 포트가 있는지 확인하기 위한 필요 조건 검사입니다."},
    // S_CHECK_PORT_AVAILABILITY_ERROR
    {"S_CHECK_PORT_AVAILABILITY_ERROR", "필요한 범위에 사용 가능한 포트가 없습니다."},
    // S_CHECK_PORT_AVAILABILITY_ACTION
    {"S_CHECK_PORT_AVAILABILITY_ACTION", "필요한 범위에 있는 포트 중 하나를 비워야 합니다."},
    // S_NO_PORTS_ARE_AVAILABLE
    {"S_NO_PORTS_ARE_AVAILABLE", "이 호스트에서 사용 가능한 포트를 찾을 수 없습니다."},
    // S_USE_THIS_FREE_PORT
    {"S_USE_THIS_FREE_PORT", "사용 가능한 포트 {0}을(를) 사용할 수 있습니다."},
    // S_NO_VAR_FOR_TAG
    {"S_NO_VAR_FOR_TAG", "참조 파일 ''{0}''에 있는 ''{1}'' 태그에 지정된 필수 ''VAR'' 속성이 없습니다."},
    // S_NO_ATTS_FOR_TAG
    {"S_NO_ATTS_FOR_TAG", "참조 파일 ''{0}''에 있는 ''{1}'' 태그에 지정된 속성이 없습니다."},
    // S_NO_TAG_INFO
    {"S_NO_TAG_INFO", "참조 파일 ''{0}''에서 ''{1}'' 정보를 찾을 수 없습니다."},
    // S_CHECK_INV_WRITABILITY
    {"S_CHECK_INV_WRITABILITY", "인벤토리 및 해당 하위 디렉토리에 대한 쓰기 권한이 있습니까?"},
    // S_CHECK_INV_WRITABILITY_DESCRIPTION
    {"S_CHECK_INV_WRITABILITY_DESCRIPTION", "Oracle 인벤토리와 해당 하위 디렉토리에 쓸 수 있는지 여부를 확인하기 위한 필요 조건 검사입니다."},
    // S_CHECK_INV_WRITABILITY_ERROR
    {"S_CHECK_INV_WRITABILITY_ERROR", "Oracle 인벤토리 또는 해당 하위 디렉토리에 쓸 수 없습니다."},
    // S_CHECK_INV_WRITABILITY_ACTION
    {"S_CHECK_INV_WRITABILITY_ACTION", "인벤토리와 해당 하위 디렉토리에 쓸 수 있도록 Oracle 인벤토리 권한 설정을 변경하십시오. 또는 쓰기 권한이 있는 다른 Oracle 인벤토리 위치를 제공하십시오."},
    // S_NO_ORACLE_HOME_INFO
    {"S_NO_ORACLE_HOME_INFO", "호스트에서 Oracle 홈 존재 확인을 수행하는 데 필요한 Oracle 홈 정보를 찾을 수 없습니다."},
    // S_ONLY_FRESH_INSTALL
    {"S_ONLY_FRESH_INSTALL", "이 확인은 새로운 설치 시나리오의 경우에만 수행되어야 합니다."},
    // S_NO_EXISTENCE_MAT_INFO
    {"S_NO_EXISTENCE_MAT_INFO", "참조 파일 ''{0}''에서 존재 매트릭스 정보를 찾을 수 없습니다."},
    // S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT
    {"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", "참조 파일 ''{0}''에 있는 존재 매트릭스 정보 아래의 COMP 태그에 지정된 속성이 없습니다."},
    // S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT
    {"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", "참조 파일 ''{0}''에 있는 존재 매트릭스 정보 아래의 COMP 태그에 지정된 NAME 속성이 없습니다."}      
  };

  // Returns the resource
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table rather than a copy; ListResourceBundle reads it once into
    // its own map, so text changes belong in the array literal above.
    return contents;
  }
}

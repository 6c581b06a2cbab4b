/*
 * Supplies Korean display text for the resource consumer group mapping pages as a
 * ListResourceBundle: a static table of key/message pairs that getContents hands to the
 * ListResourceBundle lookup code, which then answers getString and getObject calls from it. The
 * texts cover page titles, attribute map type labels, priority instructions, button captions, and
 * confirmation and validation messages. DUPLICATE_IN_COLUMN_MSG and EMPTY_IN_COLUMN_MSG carry a
 * {0} placeholder that the caller must replace before display, or the literal braces will show.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Korean string resource bundle for resource consumer group mapping
 */

public class RsrcMapMsg_ko extends ListResourceBundle
{
  /**
   * Key/message pairs of this bundle.
   */
  static final Object[][] contents =
  {
      {"GENERAL", "일반 사항"},
      {"VIEW", "뷰"},
      {"CONSUMER_GROUP_MAPPING", "소비자 그룹 매핑"},
      {"CONSUMER_GROUP_MAPPING_RULE", "소비자 그룹 매핑 규칙"},
      {"SESSION_LOGIN_ATTRIBUTE_MAPPING", "세션 로그인 속성 매핑"},
      {"SESSION_RUNTIME_ATTRIBUTE_MAPPING", "세션 런타임 속성 매핑"},
      {"ATTRIBUTE_MAPPINGS", "속성 매핑"},
      {"CONSUMER_GROUP", "소비자 그룹"},
      {"PRIORITY", "우선순위"},
      {"MAP_TYPE", "속성"},
      {"VALUE", "값"},
      {"CONSUMER_GROUP_NAME", "소비자 그룹 이름"},
      {"AVAILABLE_USERS", "사용 가능한 사용자"},
      {"USER", "사용자"},
      {"ALL", "모두"},
      {"ORACLE_USER_MAP", "Oracle 사용자 맵"},
      {"CLIENT_OS_USER_MAP", "클라이언트 OS 사용자 맵"},
      {"CLIENT_ID_MAP", "클라이언트 ID 맵"},
      {"CLIENT_PROGRAM_MAP", "클라이언트 프로그램 맵"},
      {"CLIENT_MACHINE_MAP", "클라이언트 시스템 맵"},
      {"SERVICE_NAME_MAP", "서비스 맵"},
      {"MODULE_NAME_MAP", "모듈 맵"},
      {"MODULE_NAME_AND_ACTION_MAP", "모듈 및 작업 맵"},
      {"SERVICE_MODULE_ACTION_MAP", "서비스, 모듈 및 작업 맵"},
      {"SERVICE_MODULE_MAP", "서비스 및 모듈 맵"},
      {"EXPLICIT_MAP", "명시적 맵"},
      {"CLIENT_ID", "클라이언트 ID"},
      {"ORACLE_USER", "Oracle 사용자"},
      {"CLIENT_OS_USER", "클라이언트 OS 사용자"},
      {"CLIENT_PROGRAM", "클라이언트 프로그램"},
      {"CLIENT_MACHINE", "클라이언트 시스템"},
      {"SERVICE_NAME", "서비스"},
      {"MODULE_NAME", "모듈"},
      {"SERVICE_MODULE", "서비스 및 모듈"},
      {"MODULE_NAME_ACTION", "모듈 및 작업"},
      {"SERVICE_MODULE_ACTION", "서비스 모듈 및 작업"},
      {"EXPLICIT", "명시적"},
      {"MODULE_NAME_AND_ACTION", "모듈 및 작업"},
      {"PRIORITIES", "우선순위"},
      {"PRIORITY_REORDER_TEXT", "매핑 목록을 재정렬하여 우선순위를 설정하십시오. 목록의 맨 위에 있는 매핑이 가장 높은 우선순위를 갖습니다. 충돌하는 매핑 간의 우선순위를 결정하기 위해 가장 중요한 것에서 덜 중요한 순으로 속성 우선순위를 설정할 수 있습니다. 각 속성의 우선순위는 1부터 10까지의 고유한 정수로 설정됩니다."},
      {"EXPLICIT_PRIORITY_MSG", "'명시적'의 우선순위가 항상 가장 높아야 합니다."}, 
      {"ADD", "추가"},
      {"ADD_ROWS", "5개 행 추가"},
      {"REMOVE", "제거"},
      {"ADD_ROW", "선택한 유형에 대한 규칙 추가"},
      {"SHOW_OTHER", "기타 표시 "},
      {"MAP_MODIFIED_MSG", "리소스 소비자 그룹 매핑이 성공적으로 수정되었습니다."},
      {"DUPLICATE_IN_COLUMN_MSG", "{0} 열은 중복된 값을 포함하면 안됩니다."},
      {"EMPTY_IN_COLUMN_MSG", "{0} 열은 빈 값을 포함하면 안됩니다."},

      {"RSRC_GROUP_MAPPING_TITLE", "Oracle Enterprise Manager - 리소스 소비자 그룹 매핑"},
      {"RSRC_GROUP_MAPPING_GENERAL_TITLE", "Oracle Enterprise Manager - 리소스 소비자 그룹 매핑 - 일반 사항"},
      {"RSRC_GROUP_MAPPING_VIEW_TITLE", "Oracle Enterprise Manager - 리소스 소비자 그룹 매핑 - 뷰"},

      {"SERVICE_MODULE_MAP", "서비스 및 모듈 맵"},
      {"SERVICE_MODULE_ACTION_MAP", "서비스, 모듈 및 작업 맵"},
      {"ACTION_NAME", "작업"},
      {"AVAILABLE_SERVICES", "사용 가능한 서비스"},
      {"RSRC_MAPPING_INSTR", "리소스 관리자가 소비자 그룹에 세션을 자동으로 지정하도록 하는 규칙을 생성합니다."},

      {"SHUTTLE_AVAIL", "현재 접속되었습니다. "},
      {"SHUTTLE_SELECT", "선택되었습니다. "},
      {"SELECT_CG", "선택된 소비자 그룹 "},
      {"NO_ITEMS_FOUND", "지정된 매핑이 없습니다. "},
      {"TIP_TEXT", "서비스, 모듈 및 작업에 대한 구분 기호는 service_name.module_name.action_name 형식에서 \".\"입니다."},
      {"AVAILABLE", "사용 가능 "},
      {"DELETE", "삭제 "},
      
      {"SEARCH","검색"},
      {"SEARCH_ICON","검색 아이콘"},
      {"EMPTY_ROW","매핑 값을 소비자 그룹에 추가하려면 아이콘을 누르십시오. "},

      {"SELECT_PAGE_INSTR", "세션 속성과 소비자 그룹 간에 매핑을 설정하여 특정 소비자 그룹에 세션을 자동으로 지정하려면 매핑 규칙을 사용하십시오."},
      {"MAP_EDIT_MSG", "리소스 소비자 그룹 매핑이 성공적으로 수정되었습니다. 수정 사항을 저장하려면 [적용] 단추를 누르십시오."},
      {"MAP_ADD_MSG", "리소스 소비자 그룹 매핑이 성공적으로 추가되었습니다. 수정 사항을 저장하려면 [적용] 단추를 누르십시오."},
      {"MAP_DELETE_MSG", "리소스 소비자 그룹 매핑이 성공적으로 삭제되었습니다. 수정 사항을 저장하려면 [적용] 단추를 누르십시오."},
      
  };

  /**
   * ListResourceBundle calls this on the first key lookup and builds its key-to-value table from
   * the returned rows, so each row must be a two-element array with a String key first and the
   * message second. SERVICE_MODULE_MAP and SERVICE_MODULE_ACTION_MAP each appear twice. The later
   * row replaces the earlier one when that table is built, and both copies here carry identical
   * text, so lookups give the same result either way.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ResourceBundle.getBundle picks this class for a
    // Korean locale by its _ko suffix, and a key missing here is then searched for in the parent
    // bundle of the lookup chain.
    return contents;
  }

}

package oracle.sysman.emas.rsc.browser;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the MBean browser pages. ResourceBundle.getBundle picks this class by
 * its "_ko" suffix when the requested locale is Korean. Any key looked up but not listed here is
 * resolved from the parent bundle in the same family. So every key added to the base bundle should
 * also be added here, or Korean pages will show the parent's text for it. Keys are compared
 * exactly and are case-sensitive. "persistPolicy" and "persistpolicy", for example, are two
 * separate entries, and each must be kept if callers look up both spellings.
 */
public class MBeanBrowserMsg_ko extends ListResourceBundle {

    /**
     * Each row is a pair of {key, text}. The key must be a String, and neither element may be
     * null, or ListResourceBundle throws NullPointerException when it builds its lookup table. The
     * table is built from this array on the first lookup, one row at a time. When a key appears
     * twice, the later row replaces the earlier one: "oc4j_persist_config" is listed twice with
     * the same text, so only the second row counts. Row order has no other effect on lookups.
     * Texts containing {0} or {1} are MessageFormat patterns that are filled in by the caller. A
     * translation may move a placeholder within the sentence but must keep its number, so {0}/{1}
     * in MSG_FOUND_NAV still means the current position over the total. In these patterns a single
     * quote starts quoted text, and an unmatched brace is a format error. Some texts carry markup
     * such as <B>, which is shown as given. The primitive type names are left in their Java
     * spelling because they name language types.
     */
    static final Object[][] contents = { 
            { "NO_TEXT", //$NON-NLS-1$
                    "" }, //$NON-NLS-1$

            { "NEXT", //$NON-NLS-1$
                    "다음" }, //$NON-NLS-1$
            { "BACK", //$NON-NLS-1$
                    "뒤로" }, //$NON-NLS-1$
            { "CANCEL", //$NON-NLS-1$
                    "취소" }, //$NON-NLS-1$
            { "RETURN", //$NON-NLS-1$
                    "돌아가기" }, //$NON-NLS-1$
            { "OK", //$NON-NLS-1$
                    "확인" }, //$NON-NLS-1$
            { "REVERT", //$NON-NLS-1$
                    "복원" }, //$NON-NLS-1$
            { "APPLY", //$NON-NLS-1$
                    "적용" }, //$NON-NLS-1$
            { "APPLY_CHANGE", //$NON-NLS-1$
                    "변경사항 적용" }, //$NON-NLS-1$
            { "INVOKE", //$NON-NLS-1$
                    "호출" }, //$NON-NLS-1$
            { "ADD", //$NON-NLS-1$
                    "추가" }, //$NON-NLS-1$
            { "DELETE", //$NON-NLS-1$
                    "삭제" }, //$NON-NLS-1$
            { "ROW_NUMBER", //$NON-NLS-1$
                    "행 번호" }, //$NON-NLS-1$
            { "DONE", //$NON-NLS-1$
                    "완료" }, //$NON-NLS-1$
            { "CLOSE", //$NON-NLS-1$
                    "닫기" }, //$NON-NLS-1$
            { "MSG_OUTOF_RANGE", //$NON-NLS-1$
                    "입력된 데이터가 범위를 벗어났습니다." }, //$NON-NLS-1$
            { "NONE", //$NON-NLS-1$
                    "없음" }, //$NON-NLS-1$
            { "UNAVAILABLE", //$NON-NLS-1$
                    "사용할 수 없음" }, //$NON-NLS-1$
            { "NO_VALUE", //$NON-NLS-1$
                    "(값 없음)" }, //$NON-NLS-1$
            { "EMPTY_STRING", //$NON-NLS-1$
                    "(빈 문자열)" }, //$NON-NLS-1$
            { "EMPTY_ARRAY", //$NON-NLS-1$
                    "(빈 배열)" }, //$NON-NLS-1$
            { "EMPTY_COLLECTION", //$NON-NLS-1$
                    "(빈 컬렉션)" }, //$NON-NLS-1$
            { "EMPTY_MAP", //$NON-NLS-1$
                    "(빈 맵)" }, //$NON-NLS-1$
	    { "BOOLEAN", //$NON-NLS-1$
	            "boolean" }, //$NON-NLS-1$
	    { "BYTE", //$NON-NLS-1$
	            "byte" }, //$NON-NLS-1$
	    { "CHAR", //$NON-NLS-1$
	            "char" }, //$NON-NLS-1$
	    { "DOUBLE", //$NON-NLS-1$
	            "double" }, //$NON-NLS-1$
	    { "FLOAT", //$NON-NLS-1$
	            "float" }, //$NON-NLS-1$
	    { "INT", //$NON-NLS-1$
	            "int" }, //$NON-NLS-1$
	    { "LONG", //$NON-NLS-1$
	            "long" }, //$NON-NLS-1$
	    { "SHORT", //$NON-NLS-1$
	            "short" }, //$NON-NLS-1$
            { "ARRAY", //$NON-NLS-1$
                    "array" }, //$NON-NLS-1$
            { "DATATYPE_DESC_ARRAY_OF", //$NON-NLS-1$
                    "{0}의 배열" }, //$NON-NLS-1$
            { "DATATYPE_DESC_ARRAY_OF_ARRAYS", //$NON-NLS-1$
                    "{0} 배열의 배열입니다." }, //$NON-NLS-1$
            { "DATATYPE_DESC_COLLECTION", //$NON-NLS-1$
                    "모음" }, //$NON-NLS-1$
            { "DATATYPE_DESC_COLLECTION_OF", //$NON-NLS-1$
                    "{0}의 모음" }, //$NON-NLS-1$
            { "OC4J_LABEL", //$NON-NLS-1$
                    "OC4J" }, //$NON-NLS-1$
            { "APP_HOME_LABEL", //$NON-NLS-1$
                    "애플리케이션" }, //$NON-NLS-1$
            { "PROPERTY_PAGE_BREADCRUMB_FORMAT", //$NON-NLS-1$
                    "{0}: {1}" }, //$NON-NLS-1$
            { "RELATED_LINK_LABEL", //$NON-NLS-1$
                    "관련 링크: " }, //$NON-NLS-1$
            { "LEGEND_VALUE_CHANGED", //$NON-NLS-1$
                    "항목이 수정되었음을 나타냅니다." }, //$NON-NLS-1$
            { "LEGEND_NEED_RESTART_ON_UPDATE", //$NON-NLS-1$
                    "속성 변경사항은 애플리케이션 또는 구성요소를 재시작할 때까지 적용되지 않습니다." }, //$NON-NLS-1$
            { "LEGEND_REQUIRE_RESTART_NOW", //$NON-NLS-1$
                    "이 속성이 변경되었습니다. 새 값을 적용하려면 재시작해야 합니다." }, //$NON-NLS-1$
            { "LEGEND_NEED_RESTART_ON_INOVKE", //$NON-NLS-1$
                    "작업 호출 결과는 애플리케이션 또는 구성요소를 재시작할 때까지 적용되지 않습니다." }, //$NON-NLS-1$
            { "LEGEND_REQUIRE_RESTART_NOW_INVOKE", //$NON-NLS-1$
                    "작업이 수행되었습니다. 변경사항을 적용하려면 재시작해야 합니다." }, //$NON-NLS-1$
            { "LEGEND_WLS_ATTRIBUTE_DYNAMIC", //$NON-NLS-1$
                    "이 속성을 수정하면 서버를 재시작해야 할 수 있습니다." }, //$NON-NLS-1$
            { "LEGEND_WLS_OPERATION_DYNAMIC", //$NON-NLS-1$
                    "이 작업을 호출하면 서버를 재시작해야 할 수 있습니다." }, //$NON-NLS-1$
            { "TABLE_NO_ROW_FOUND", //$NON-NLS-1$
                    "(항목을 찾을 수 없음)" }, //$NON-NLS-1$
            { "TABLE_NO_ITEM_SPECIFIED", //$NON-NLS-1$
                    "(지정된 항목이 없습니다.)" }, //$NON-NLS-1$ 
            { "NOT_AVAILABLE", //$NON-NLS-1$
                    "사용할 수 없음" }, //$NON-NLS-1$
            { "TIP_APPLYTO_ALL_KEYS", //$NON-NLS-1$
                    "모든 키에 적용" }, //$NON-NLS-1$
            { "TIP_APPLYTO_ALL_ELEMENTS", //$NON-NLS-1$
                    "모든 요소에 적용" }, //$NON-NLS-1$
            { "MBEAN_SEARCH_NOT_FOUND", //$NON-NLS-1$
                    "(MBean을 찾을 수 없습니다.)" }, //$NON-NLS-1$
            { "SEARCH_RESULT_TOO_BIG_MSG", //$NON-NLS-1$
                    "검색에서 너무 많은 결과를 반환하여 모두 표시할 수 없습니다. 검색 조건을 조정하여 반환된 mbean 수를 줄이십시오." }, //$NON-NLS-1$
            { "SHORTDESC_ATTR_APPRESTART", //$NON-NLS-1$
                    "속성 변경사항은 해당 속성을 포함하는 애플리케이션을 재시작해야 적용됩니다." }, //$NON-NLS-1$
            { "SHORTDESC_ATTR_CONTAINER_RELOAD", //$NON-NLS-1$
                    "속성 변경사항은 MBean과 연관된 구성요소를 재로드해야 적용됩니다." }, //$NON-NLS-1$
            { "SHORTDESC_ATTR_CONTAINER_RESTART", //$NON-NLS-1$
                    "속성 변경사항은 MBean과 연관된 애플리케이션 서버 컨테이너 또는 구성요소를 재시작해야 적용됩니다." }, //$NON-NLS-1$
            { "SHORTDESC_ATTR_MBEAN_RESTART", //$NON-NLS-1$
                    "속성 변경사항은 MBean을 재시작해야 적용됩니다." }, //$NON-NLS-1$
            { "SHORTDESC_OPER_APPRESTART", //$NON-NLS-1$
                    "작업 호출 결과는 포함하는 애플리케이션을 재시작해야 적용됩니다." }, //$NON-NLS-1$
            { "SHORTDESC_OPER_CONTAINER_RELOAD", //$NON-NLS-1$
                    "작업 호출 결과는 MBean과 연관된 구성요소를 재로드해야 적용됩니다." }, //$NON-NLS-1$
            { "SHORTDESC_OPER_CONTAINER_RESTART", //$NON-NLS-1$
                    "작업 호출 결과는 MBean과 연관된 애플리케이션 서버 컨테이너 또는 구성요소를 재시작해야 적용됩니다." }, //$NON-NLS-1$
            { "SHORTDESC_OPER_MBEAN_RESTART", //$NON-NLS-1$
                    "작업 호출 결과는 MBean을 재시작해야 적용됩니다." }, //$NON-NLS-1$
            { "PAGE_HELP_LINK_TEXT", //$NON-NLS-1$
                    "MBean 브라우저 기능에 대한 소개는 다음을 참조하십시오. " }, //$NON-NLS-1$
            { "PAGE_HELP_LINK_LINK_TEXT", //$NON-NLS-1$
                    "MBean 브라우저 정보입니다." }, //$NON-NLS-1$
            { "VIEW_DATA", //$NON-NLS-1$
                    "데이터 보기" }, //$NON-NLS-1$
            { "MANUAL_REFRESH", //$NON-NLS-1$
                    "수동 새로고침" }, //$NON-NLS-1$
            { "REFRESH_TEMPLATE_SEC", //$NON-NLS-1$
                    "{0}초 간격 새로고침" }, //$NON-NLS-1$
            { "REFRESH_TEMPLATE_MIN", //$NON-NLS-1$
                    "{0}분 간격 새로고침" }, //$NON-NLS-1$
            { "PAGE_REFRESHED", //$NON-NLS-1$
                    "페이지 새로고침" }, //$NON-NLS-1$
            { "COL_NAME_KEY", //$NON-NLS-1$
                    "키" }, //$NON-NLS-1$
            { "COL_NAME_ELEMENT", //$NON-NLS-1$
                    "요소" }, //$NON-NLS-1$
            { "TABLE_ROW_DELETE_SHORT_DESC", //$NON-NLS-1$
                    "행 삭제" }, //$NON-NLS-1$
            { "ERROR_POPUP_TITLE", //$NON-NLS-1$
                    "오류" }, //$NON-NLS-1$
            { "SUBSCRIBE", //$NON-NLS-1$
                    "가입" }, //$NON-NLS-1$
            { "TYPE_OF_KEYS", //$NON-NLS-1$
                    "키 유형" }, //$NON-NLS-1$
            { "TYPE_OF_VALUES", //$NON-NLS-1$
                    "요소 유형" }, //$NON-NLS-1$

            { "BTN_USE_MULTI_LINE_EDITOR", //$NON-NLS-1$
                    "다중 행 편집기 사용" }, //$NON-NLS-1$
            { "BTN_USE_SINGLE_LINE_EDITOR", //$NON-NLS-1$
                    "단일 행 편집기 사용" }, //$NON-NLS-1$

            { "MBEAN", //$NON-NLS-1$
                    "MBean" }, //$NON-NLS-1$
            { "MBEAN_ATTRIBUTE", //$NON-NLS-1$
                    "속성" }, //$NON-NLS-1$
            { "MBEAN_OPERATION", //$NON-NLS-1$
                    "작업" }, //$NON-NLS-1$
            { "MBEAN_NOTIF", //$NON-NLS-1$
                    "통지" }, //$NON-NLS-1$
            { "MBEAN_STATISTIC", //$NON-NLS-1$
                    "통계" }, //$NON-NLS-1$
            { "MBEAN_NAME", //$NON-NLS-1$
                    "MBean 이름" }, //$NON-NLS-1$
            { "DESCRIPTION", //$NON-NLS-1$
                    "설명" }, //$NON-NLS-1$
            { "NAME", //$NON-NLS-1$
                    "이름" }, //$NON-NLS-1$
            { "TYPE", //$NON-NLS-1$
                    "유형" }, //$NON-NLS-1$
            { "VALUE", //$NON-NLS-1$
                    "값" }, //$NON-NLS-1$
            { "SELECTED", //$NON-NLS-1$
                    "선택됨" }, //$NON-NLS-1$

            { "TREE_NODE_MAS_MBEANS", //$NON-NLS-1$
                    "토폴로지 및 서비스 MBean" }, //$NON-NLS-1$
            { "TREE_NODE_CONFIG_MBEANS", //$NON-NLS-1$
                    "구성 MBean" }, //$NON-NLS-1$
            { "TREE_NODE_RUNTIME_MBEANS", //$NON-NLS-1$
                    "런타임 MBean" }, //$NON-NLS-1$
            { "TREE_NODE_WLS_CONFIG_MBEANS", //$NON-NLS-1$
                    "구성 MBean" }, //$NON-NLS-1$
            { "TREE_NODE_WLS_RUNTIME_MBEANS", //$NON-NLS-1$
                    "런타임 MBean" }, //$NON-NLS-1$
            { "TREE_NODE_APP_MBEANS", //$NON-NLS-1$
                    "애플리케이션 정의 MBean" }, //$NON-NLS-1$

            { "SHORT_DESC_FOLDER_NODE", //$NON-NLS-1$
                    "폴더" }, //$NON-NLS-1$

            { "TREE_NODE_JBOSS_SYS_MBEANS", //$NON-NLS-1$
                    "JBoss 시스템 MBean" }, //$NON-NLS-1$
            { "TREE_NODE_WAS_SYS_MBEANS", //$NON-NLS-1$
                    "WebSphere 시스템 MBean" }, //$NON-NLS-1$

            { "JMX_MBEAN_BROWSERS_HDR", //$NON-NLS-1$
                    "MBean 브라우저" }, //$NON-NLS-1$

            { "MBEAN_BROWSERS_HDR", //$NON-NLS-1$
                    "시스템 MBean 브라우저" }, //$NON-NLS-1$

            { "APP_MBEANS_HDR", //$NON-NLS-1$
                    "애플리케이션 MBean" }, //$NON-NLS-1$

            { "IAS_MBEAN_BROWSERS_HDR", //$NON-NLS-1$
                    "클러스터 MBean 브라우저" }, //$NON-NLS-1$

            { "GENERAL_HDR", //$NON-NLS-1$
                    "일반 사항" }, //$NON-NLS-1$

            { "MBEANS_HDR", //$NON-NLS-1$
                    "MBean" }, //$NON-NLS-1$

            { "MBEANS_LOV_TITLE", //$NON-NLS-1$
                    "MBean" }, //$NON-NLS-1$

            { "NAME_COL", //$NON-NLS-1$
                    "이름" }, //$NON-NLS-1$
            { "DESC_COL", //$NON-NLS-1$
                    "설명" }, //$NON-NLS-1$
            { "ATTRIBUTES_COL", //$NON-NLS-1$
                    "속성" }, //$NON-NLS-1$
            { "OPERATIONS_COL", //$NON-NLS-1$
                    "작업" }, //$NON-NLS-1$
            { "NOTIFICATIONS_COL", //$NON-NLS-1$
                    "통지" }, //$NON-NLS-1$

            { "ATTRIBUTES_TAB", //$NON-NLS-1$
                    "속성({0})" }, //$NON-NLS-1$
            { "OPERATIONS_TAB", //$NON-NLS-1$
                    "작업({0})" }, //$NON-NLS-1$
            { "NOTIFICATIONS_TAB", //$NON-NLS-1$
                    "통지({0})" }, //$NON-NLS-1$

            { "NOTIFICATIONS_SUBSCRIBED", //$NON-NLS-1$
                    "가입됨" }, //$NON-NLS-1$

            { "MBEAN_MSG_NO_MBEANS_FOUND", //$NON-NLS-1$
                    "MBean을 찾을 수 없습니다." }, //$NON-NLS-1$
            { "MBEAN_MSG_SELECT_A_MBEAN", //$NON-NLS-1$
                    "보고 편집할 수 있는 MBean 트리에서 MBean을 선택하십시오." }, //$NON-NLS-1$
            { "MBEAN_MSG_NO_MBEANS_DETAILS", //$NON-NLS-1$
                    "MBean 세부정보를 사용할 수 없습니다." }, //$NON-NLS-1$

            { "VIEW_BY_VISIBILITY", //$NON-NLS-1$
                    "가시성별 보기" }, //$NON-NLS-1$

            { "MBEAN_SEARCH", //$NON-NLS-1$
                    "MBean 검색" }, //$NON-NLS-1$
            { "SEARCH", //$NON-NLS-1$
                    "검색" }, //$NON-NLS-1$
            { "SEARCH_TYPE", //$NON-NLS-1$
                    "검색 유형" }, //$NON-NLS-1$
            { "SEARCH_CRITERIA", //$NON-NLS-1$
                    "검색 조건" }, //$NON-NLS-1$
            { "FIND", //$NON-NLS-1$
                    "찾기" }, //$NON-NLS-1$
            { "EXIT_SEARCH", //$NON-NLS-1$
                    "검색 종료" }, //$NON-NLS-1$
            { "SEARCH_RESULT", //$NON-NLS-1$
                    "검색 결과" }, //$NON-NLS-1$
            { "MBEAN_NAME_SEARCH", //$NON-NLS-1$
                    "MBean 이름" }, //$NON-NLS-1$
            { "ATTRIBUTES_SEARCH", //$NON-NLS-1$
                    "속성" }, //$NON-NLS-1$
            { "OPERATIONS_SEARCH", //$NON-NLS-1$
                    "작업" }, //$NON-NLS-1$
            { "JMX_STYLE_SEARCH", //$NON-NLS-1$
                    "JMX 구문" }, //$NON-NLS-1$
            { "NOTIFICATION_TYPE_SEARCH", //$NON-NLS-1$
                    "통지 유형" }, //$NON-NLS-1$

            { "FOUND_NAV_PREVIOUS_SHOERT_DESC", //$NON-NLS-1$
                    "이전 MBean" }, //$NON-NLS-1$
            { "FOUND_NAV_NEXT_SHOERT_DESC", //$NON-NLS-1$
                    "다음 MBean" }, //$NON-NLS-1$
            { "MSG_FOUND_NAV", //$NON-NLS-1$
                    "{0}/{1}" }, //$NON-NLS-1$
            { "MSG_FOUND_NUMBER", //$NON-NLS-1$
                    "{0}개의 MBean을 찾았습니다." }, //$NON-NLS-1$

            { "REFRESH_TREE_SHOERT_DESC", //$NON-NLS-1$
                    "캐시에 저장된 트리 데이터 새로고침" }, //$NON-NLS-1$

            { "FILTER_SETTINGS", //$NON-NLS-1$
                    "필터링 설정" }, //$NON-NLS-1$

            { "OPER_EDIT_PARAM_DIALOG_TITLE", //$NON-NLS-1$
                    "매개변수 편집:" }, //$NON-NLS-1$
            { "KEY_TYPE_LABEL", //$NON-NLS-1$
                    "키 유형" }, //$NON-NLS-1$
            { "VALUE_TYPE_LABEL", //$NON-NLS-1$
                    "요소 유형" }, //$NON-NLS-1$

            { "FILTER_BTN_SHORT_DESC", //$NON-NLS-1$
                    "MBean 브라우저에 적용된 필터 확인 및 구성" }, //$NON-NLS-1$
            { "FILTER_PAGE_MSG", //$NON-NLS-1$
                    "이 페이지에서는 MBean 브라우저에 적용된 필터링 옵션을 확인하고 구성할 수 있습니다." }, //$NON-NLS-1$
            { "SHORT_DESC_OBJECT_NAME_FILTER", //$NON-NLS-1$
                    "MBean 브라우저로 검색된 MBean을 필터링하기 위한 하나 이상의 JMX 객체 이름 패턴입니다. 지정된 경우 패턴 중 하나와 일치하는 MBean만 표시됩니다. 필터에 대해 여러 JMX 패턴을 지정하려면 별도의 행에 각 JMX 패턴을 입력합니다. " }, //$NON-NLS-1$
            { "HIDE_MBEANINFO_LABEL", //$NON-NLS-1$
                    "MBean 정보 숨기기" }, //$NON-NLS-1$
            { "SHOW_MBEANINFO_LABEL", //$NON-NLS-1$
                    "MBean 정보 표시" }, //$NON-NLS-1$
            { "MBEAN_ATTR_TABLE_NO_ATTRS", //$NON-NLS-1$
                    "(속성을 찾을 수 없습니다.)" }, //$NON-NLS-1$
            { "MBEAN_OPER_TABLE_NO_ATTRS", //$NON-NLS-1$
                    "(작업을 찾을 수 없습니다.)" }, //$NON-NLS-1$
            { "MBEAN_NOTIF_TABLE_NO_ATTRS", //$NON-NLS-1$
                    "(통지를 찾을 수 없습니다.)" }, //$NON-NLS-1$
            { "MBEAN_STATISTIC_TABLE_NO_ATTRS", //$NON-NLS-1$
                    "(통계를 찾을 수 없습니다.)" }, //$NON-NLS-1$
            { "FILTER_BY_VISIBILITY_LABEL", //$NON-NLS-1$
                    "가시성별 보기" }, //$NON-NLS-1$
            { "SHOW_INTERNAL_LABEL", //$NON-NLS-1$
                    "내부 표시" }, //$NON-NLS-1$
            { "MBEAN_PATTERN_LABEL", //$NON-NLS-1$
                    "JMX 패턴" }, //$NON-NLS-1$
            { "MBEAN_OOB_FILTER_PATTERN_LABEL", //$NON-NLS-1$
                    "미리 정의된 MBean 필터" }, //$NON-NLS-1$

            { "RELATION_TAB", //$NON-NLS-1$
                    "관계({0})" }, //$NON-NLS-1$
            { "RELATION_NAME", //$NON-NLS-1$
                    "관계" }, //$NON-NLS-1$
            { "RELATION_SOURCE_ROLE", //$NON-NLS-1$
                    "소스 롤" }, //$NON-NLS-1$
            { "RELATION_ASSOCIATED_MBEANS", //$NON-NLS-1$
                    "연관된 MBean" }, //$NON-NLS-1$
            { "RELATION_ASSOCIATED_MBEANS_ROLE", //$NON-NLS-1$
                    "롤" }, //$NON-NLS-1$
            { "RELATION_ASSOCIATED_MBEANS_MBEANS", //$NON-NLS-1$
                    "MBean" }, //$NON-NLS-1$

            { "MBEAN_DETAILS_HDR", //$NON-NLS-1$
                    "MBean 세부정보" }, //$NON-NLS-1$
            { "MBEAN_STAT_TABLE_SUMMARY", //$NON-NLS-1$
                    "이 테이블은 선택한 MBean의 모든 통계를 나열합니다." }, //$NON-NLS-1$
            { "MBEAN_ATTR_TABLE_SUMMARY", //$NON-NLS-1$
                    "이 테이블은 선택한 MBean의 모든 속성을 나열합니다." }, //$NON-NLS-1$
            { "MBEAN_OPER_TABLE_SUMMARY", //$NON-NLS-1$
                    "이 테이블은 선택한 MBean의 모든 작업을 나열합니다." }, //$NON-NLS-1$
            { "MBEAN_NOTIF_TABLE_SUMMARY", //$NON-NLS-1$
                    "이 테이블은 선택한 MBean의 모든 통지를 나열합니다." }, //$NON-NLS-1$
            { "MBEAN_RELATION_TABLE_SUMMARY", //$NON-NLS-1$
                    "이 테이블은 선택한 MBean의 모든 관계를 나열합니다." }, //$NON-NLS-1$

            { "MBEAN_OPER_PARAM_TABLE_SUMMARY", //$NON-NLS-1$
                    "이 테이블은 MBean 작업의 모든 매개변수를 나열합니다. {0}." }, //$NON-NLS-1$

            { "MBEAN_CLUSTER_LOV_HGRID_SUMMARY", //$NON-NLS-1$
                    "이 테이블은 검색 조건과 일치하는 모든 MBean을 나열합니다." }, //$NON-NLS-1$

            { "ATTRIBUTE_DETAILS_HDR", //$NON-NLS-1$
                    "속성 세부정보" }, //$NON-NLS-1$
            { "ATTRIBUTE_NAME", //$NON-NLS-1$
                    "속성 이름" }, //$NON-NLS-1$
            { "ATTRIBUTE_ACCESS", //$NON-NLS-1$
                    "액세스" }, //$NON-NLS-1$
            { "RESTART", //$NON-NLS-1$
                    "{0} 재시작" }, //$NON-NLS-1$
            { "RESTART_OC4J", //$NON-NLS-1$
                    "OC4J" }, //$NON-NLS-1$
            { "RESTART_APPLICATION", //$NON-NLS-1$
                    "애플리케이션" }, //$NON-NLS-1$
            { "RESTART_COMPONENT", //$NON-NLS-1$
                    "구성요소" }, //$NON-NLS-1$
            { "REQUIRE_RESTART_NOW_MSG", //$NON-NLS-1$
                    "이 속성이 변경되었습니다. 새 값을 적용하려면 {0}을(를) 재시작해야 합니다." }, //$NON-NLS-1$

            { "RUNTIME_VALUE", //$NON-NLS-1$
                    "런타임 값" }, //$NON-NLS-1$
            { "TIP_RUNTIME_VALUE", //$NON-NLS-1$
                    "이 값은 재시작될 때까지 유효한 현재 런타임 값입니다." }, //$NON-NLS-1$
            { "BTN_ATTRIBUTE_SHOW_GRAPHS", //$NON-NLS-1$
                    "그래프 표시" }, //$NON-NLS-1$
            { "BTN_ATTRIBUTE_HIDE_GRAPHS", //$NON-NLS-1$
                    "그래프 숨기기" }, //$NON-NLS-1$
            { "ATTRIBUTE_DETAILS_HEADER", //$NON-NLS-1$
                    "속성: {0}" }, //$NON-NLS-1$

            { "TIP_ENTER_STR_FOR_COMPLEX_DATA", //$NON-NLS-1$
                    "문자열 매개변수를 입력하십시오. 이 매개변수는 문자열 매개변수가 허용되는 이 복합 유형의 생성자를 사용하여 변환됩니다." }, //$NON-NLS-1$

            { "TIP_ATTRIBUTE_SHOW_GRAPHS", //$NON-NLS-1$
                    "차트를 표시하려면 페이지를 새로 고쳐야 할 수 있습니다." }, //$NON-NLS-1$

            { "ATTR_COLLECTION_TABLE_SUMMAY", //$NON-NLS-1$
                    "이 테이블은 MBean 속성의 값 항목을 나열합니다. {0}." }, //$NON-NLS-1$

            { "OPERATION_DETAILS_HDR", //$NON-NLS-1$
                    "작업 세부정보" }, //$NON-NLS-1$
            { "OPERATION_PARAMETERS", //$NON-NLS-1$
                    "매개변수" }, //$NON-NLS-1$
            { "OPERATION_NAME", //$NON-NLS-1$
                    "작업 이름" }, //$NON-NLS-1$
            { "OPERATION_RETURN_TYPE", //$NON-NLS-1$
                    "반환 유형" }, //$NON-NLS-1$
            { "OPERATION_RESULT", //$NON-NLS-1$
                    "반환 값" }, //$NON-NLS-1$
            { "OPERATION_NO_PARAM_FOUND", //$NON-NLS-1$
                    "(매개변수를 찾을 수 없습니다.)" }, //$NON-NLS-1$
            { "OPERATION_MSG_CANNOT_INVOKED", //$NON-NLS-1$
                    "이 작업에는 지원되지 않는 하나 이상의 매개변수 유형이 필요하므로 호출할 수 없습니다." }, //$NON-NLS-1$
            { "OPERATION_BTN_INVOKE_OPERATION", //$NON-NLS-1$
                    "작업 호출" }, //$NON-NLS-1$
            { "OPERATION_REQUIRE_RESTART_NOW_MSG", //$NON-NLS-1$
                    "이 작업이 수행되었습니다. 결과를 적용하려면 {0}을(를) 재시작해야 합니다." }, //$NON-NLS-1$
            { "OPERATION_DETAILS_HEADER", //$NON-NLS-1$
                    "작업: {0}" }, //$NON-NLS-1$
            
            { "OPER_VALUE_COLLECTION_TABLE_SUMMAY", //$NON-NLS-1$
                    "이 테이블은 MBean 작업 호출의 반환 값을 표시합니다." }, //$NON-NLS-1$

            { "PARAMETER_NAME", //$NON-NLS-1$
                    "매개변수 이름" }, //$NON-NLS-1$
            { "PARAMETER_TYPE", //$NON-NLS-1$
                    "매개변수 유형" }, //$NON-NLS-1$
            { "PARAMETER_DESC", //$NON-NLS-1$
                    "매개변수 설명" }, //$NON-NLS-1$

            { "PARAMETER_EDITOR_HDR", //$NON-NLS-1$
                    "작업 세부정보: 매개변수 편집" }, //$NON-NLS-1$
            { "PARAMETER_EDITOR_SHORTDESC", //$NON-NLS-1$
                    "매개변수를 편집하려면 누르십시오." }, //$NON-NLS-1$

            { "ATTRIBUTE_MSG_NOT_EDITABLE", //$NON-NLS-1$
                    "이 속성은 지원되지 않는 유형이므로 편집할 수 없습니다." }, //$NON-NLS-1$

            { "OPER_PARAM_COLLECTION_TABLE_SUMMAY", //$NON-NLS-1$
                    "이 테이블을 사용하여 작업 매개변수의 값 항목을 입력합니다. {0}." }, //$NON-NLS-1$

            { "SUBSCRIBE_MSG_CONFIRMATION", //$NON-NLS-1$
                    "MBean 통지 가입이 성공적으로 업데이트되었습니다." }, //$NON-NLS-1$
            { "SUBSCRIBE_SELECT_SHORTDESC", //$NON-NLS-1$
                    "통지 가입/가입 해제" }, //$NON-NLS-1$

            { "MBEANINFO_MBEAN_CLASS_NAME", //$NON-NLS-1$
                    "클래스 이름" }, //$NON-NLS-1$
            { "MBEANINFO_MBEAN_DESC", //$NON-NLS-1$
                    "설명" }, //$NON-NLS-1$
            { "MBEANINFO_ATTR_NAME", //$NON-NLS-1$
                    "이름" }, //$NON-NLS-1$
            { "MBEANINFO_ATTR_DESC", //$NON-NLS-1$
                    "설명" }, //$NON-NLS-1$
            { "MBEANINFO_ATTR_TYPE", //$NON-NLS-1$
                    "유형" }, //$NON-NLS-1$
            { "MBEANINFO_ATTR_ACCESS", //$NON-NLS-1$
                    "읽기 가능/쓰기 가능" }, //$NON-NLS-1$
            { "MBEANINFO_OPER_NAME", //$NON-NLS-1$
                    "이름" }, //$NON-NLS-1$
            { "MBEANINFO_OPER_DESC", //$NON-NLS-1$
                    "설명" }, //$NON-NLS-1$
            { "MBEANINFO_OPER_RETURN_TYPE", //$NON-NLS-1$
                    "반환 유형" }, //$NON-NLS-1$
            { "MBEANINFO_OPER_SIGNATURE", //$NON-NLS-1$
                    "서명" }, //$NON-NLS-1$
            { "MBEANINFO_NOTIF_NAME", //$NON-NLS-1$
                    "이름" }, //$NON-NLS-1$
            { "MBEANINFO_NOTIF_DESC", //$NON-NLS-1$
                    "설명" }, //$NON-NLS-1$
            { "MBEANINFO_NOTIF_TYPE", //$NON-NLS-1$
                    "통지 유형" }, //$NON-NLS-1$

            { "MBEANINFO_MBEAN_SUBHEADER", //$NON-NLS-1$
                    "MBean" }, //$NON-NLS-1$
            { "MBEANINFO_ATTRIBUTES_SUBHEADER", //$NON-NLS-1$
                    "속성({0})" }, //$NON-NLS-1$
            { "MBEANINFO_OPERATIONS_SUBHEADER", //$NON-NLS-1$
                    "작업({0})" }, //$NON-NLS-1$
            { "MBEANINFO_NOTIFICATIONS_SUBHEADER", //$NON-NLS-1$
                    "통지({0})" }, //$NON-NLS-1$

            { "MBEANINFO_ATTR_DEFAULT_VALUE", //$NON-NLS-1$
                    "기본값" }, //$NON-NLS-1$
            { "MBEANINFO_ATTR_MIN_VALUE", //$NON-NLS-1$
                    "최소값" }, //$NON-NLS-1$
            { "MBEANINFO_ATTR_MAX_VALUE", //$NON-NLS-1$
                    "최대값" }, //$NON-NLS-1$
            { "MBEANINFO_ATTR_UNITS", //$NON-NLS-1$
                    "단위" }, //$NON-NLS-1$
            { "MBEANINFO_ATTR_UPTAKE_REQ", //$NON-NLS-1$
                    "재시작 필요" }, //$NON-NLS-1$
            { "MBEANINFO_ATTR_WLS_DYNAMIC", //$NON-NLS-1$
                    "동적" }, //$NON-NLS-1$

            { "CHILD_NODE_LABEL_PREFIX_OF_ARRAY_TABULAR_OPENTYPE", //$NON-NLS-1$
                    "요소" }, //$NON-NLS-1$

            { "MSG_OPERATION_SUCCESSFUL", //$NON-NLS-1$
                    "작업이 성공적으로 실행되었습니다." }, //$NON-NLS-1$
            { "MSG_OPERATION_PARTIAL_SUCCESS", //$NON-NLS-1$
                    "작업이 {0}에서는 성공적으로 실행되었지만, {1}에서는 실패했습니다." }, //$NON-NLS-1$
            { "MSG_ATTRIBUTE_SET_SUCCESSFUL", //$NON-NLS-1$
                    "속성이 성공적으로 업데이트되었습니다." }, //$NON-NLS-1$
            { "MSG_ATTRIBUTE_PARTIAL_SUCCESS", //$NON-NLS-1$
                    "속성이 {0}에서는 성공적으로 업데이트되었지만, {1}에서는 실패했습니다." }, //$NON-NLS-1$
            { "MSG_ATTRIBUTES_SET_SUCCESSFUL", //$NON-NLS-1$
                    "다음 속성이 성공적으로 업데이트되었습니다." }, //$NON-NLS-1$
            { "MSG_ATTRIBUTES_PARTIAL_SUCCESS", //$NON-NLS-1$
                    "속성이 부분적으로 업데이트되었습니다. 일부 속성은 제대로 업데이트되고 있지 않습니다." }, //$NON-NLS-1$
            { "ATTRIBUTES_NOT_ACCEPTED_BY_SERVER", //$NON-NLS-1$
                    "다음 속성이 제대로 업데이트되지 않았습니다. 서버에서 입력된 데이터를 허용하지 않았습니다." }, //$NON-NLS-1$
            { "ATTRIBUTES_UPDATED_SUC", //$NON-NLS-1$
                    "\"{0}\" 속성이 성공적으로 업데이트되었습니다." }, //$NON-NLS-1$

            { "ATTRIBUTES_UPDATED_PARTITIAL_SUC", //$NON-NLS-1$
                    "속성 업데이트가 수행되었습니다. 그러나 일부 속성이 제대로 업데이트되지 않았습니다." }, //$NON-NLS-1$

            { "ATTRIBUTES_UPDATED_NONE", //$NON-NLS-1$
                    "속성 업데이트가 수행되었습니다. 그러나 아무 속성도 제대로 업데이트되지 않았습니다." }, //$NON-NLS-1$

            { "ATTRIBUTES_UPDATED_LIST", //$NON-NLS-1$
                    "다음 속성이 업데이트됨: " }, //$NON-NLS-1$
            { "ATTRIBUTES_NOT_UPDATED_LIST", //$NON-NLS-1$
                    "다음 속성이 업데이트되지 않았습니다. " }, //$NON-NLS-1$

            { "ATTRIBUTES_NO_DATA_UPDATED", //$NON-NLS-1$
                    "업데이트된 데이터가 없습니다." }, //$NON-NLS-1$

            { "ATTRIBUTE_VALIDATION_OUT_OF_RANGE", //$NON-NLS-1$
                    "범위 초과" }, //$NON-NLS-1$

            { "ERROR_CANNOT_START_EDIT", //$NON-NLS-1$
                    "편집 세션을 시작하는 중 오류가 발생했습니다." }, //$NON-NLS-1$
            { "ERROR_NOT_EDITOR", //$NON-NLS-1$
                    "편집 세션 없이 MBean을 편집하려고 시도했습니다." }, //$NON-NLS-1$
            { "ERROR_ACTIVATION_ERROR", //$NON-NLS-1$
                    "활성화가 제대로 완료되지 않았습니다. " }, //$NON-NLS-1$
            { "ATTRIBUTE_SET_ERROR", //$NON-NLS-1$
                    "속성을 업데이트하는 중 오류가 발생했습니다." }, //$NON-NLS-1$
            { "ATTRIBUTES_SET_ERROR", //$NON-NLS-1$
                    "속성을 업데이트하는 중 오류가 발생했습니다." }, //$NON-NLS-1$
            { "OPERATION_ERROR", //$NON-NLS-1$
                    "작업을 실행하는 중 오류가 발생했습니다." }, //$NON-NLS-1$
            { "NOTIFICATION", //$NON-NLS-1$
                    "통지에 가입하는 중 오류가 발생했습니다." }, //$NON-NLS-1$
            { "PREPARE_PAGE_ERROR", //$NON-NLS-1$
                    "페이지를 준비하는 중 오류가 발생했습니다." }, //$NON-NLS-1$
            { "ATTRIBUTE_NOT_BEEN_SET", //$NON-NLS-1$
                    "다음 속성이 제대로 업데이트되지 않았습니다. " }, //$NON-NLS-1$
            { "MSG_INVALID_DATA", //$NON-NLS-1$
                    "입력한 데이터가 부적합합니다." }, //$NON-NLS-1$
            { "MSG_INVALID_DATA_DATA_TYPE", //$NON-NLS-1$
                    "입력한 데이터는 적합한 \"{0}\"이(가) 아닙니다." }, //$NON-NLS-1$

            { "MSG_INVALID_DATA_IN_TABLE", //$NON-NLS-1$
                    "{0} 행에 대해 입력한 데이터가 부적합합니다." }, //$NON-NLS-1$
            { "MSG_INVALID_DATA_DATA_TYPE_IN_TABLE", //$NON-NLS-1$
                    "{0} 행에 대해 입력한 데이터는 적합한 \"{1}\"이(가) 아닙니다." }, //$NON-NLS-1$

            { "MSG_INVALID_OBJECTNAME", //$NON-NLS-1$
                    "입력한 데이터는 적합한 ObjectName 또는 ObjectName 패턴이 아닙니다." }, //$NON-NLS-1$

            { "MSG_INVALID_DATA_BY_SERVER", //$NON-NLS-1$
                    "입력한 데이터를 서버에서 허용하지 않았습니다." }, //$NON-NLS-1$

            { "INVALID_ATTRIBUTE_VALUE", //$NON-NLS-1$
                    "속성이 업데이트되지 않았습니다. 입력한 데이터가 부적합합니다." }, //$NON-NLS-1$
            { "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", //$NON-NLS-1$
                    "속성이 업데이트되지 않았습니다. 입력한 데이터를 서버에서 허용하지 않았습니다." }, //$NON-NLS-1$

            { "ATTRIBUTE_NOT_UPDATED_BY_ERROR", //$NON-NLS-1$
                    "속성이 업데이트되지 않았습니다. 속성을 업데이트하는 중 오류가 발생했습니다." }, //$NON-NLS-1$

            { "NO_MBEAN_FOUND_FOR_LINK", //$NON-NLS-1$
                    "선택한 MBean {0}을(를) 찾을 수 없습니다. MBean이 새로 등록되었거나 MBean 브라우저에 의해 검색되지 않았거나 MBean 서버에서 삭제되었습니다. 새로 등록된 MBean을 검색하려면 도구 모음에서 \"캐시에 저장된 트리 데이터 새로고침\" 아이콘을 사용하여 캐시에 저장된 MBean 트리를 새로 고치십시오. " }, //$NON-NLS-1$

            { "OPERATION_EXEC_FAILED_WITH_MSG", //$NON-NLS-1$
                    "작업 실행을 실패했습니다. {0}" }, //$NON-NLS-1$
            { "OPERATION_EXEC_FAILED_WITHOUT_MSG", //$NON-NLS-1$
                    "작업 실행을 실패했습니다." }, //$NON-NLS-1$
            { "OPERATION_INVALID_PARAM", //$NON-NLS-1$
                    "다음 매개변수에 대해 입력한 데이터가 부적합합니다." }, //$NON-NLS-1$
            { "OPERATION_INVALID_PARAM_TEMP", //$NON-NLS-1$
                    "다음 매개변수에 대해 입력한 데이터가 부적합함: {0}." }, //$NON-NLS-1$

            { "COLLECTION_EDITOR_INVALID_DATA", //$NON-NLS-1$
                    "입력한 데이터가 부적합합니다." }, //$NON-NLS-1$

            { "STATISTIC_DETAILS_HDR", //$NON-NLS-1$
                    "통계: {0}" }, //$NON-NLS-1$
            { "STATISTIC_DETAILS_SUB_HDR", //$NON-NLS-1$
                    "세부정보" }, //$NON-NLS-1$

            { "STATISTICS_TAB", //$NON-NLS-1$
                    "통계({0})" }, //$NON-NLS-1$

            { "Name", //$NON-NLS-1$
                    "이름" }, //$NON-NLS-1$
            { "Type", //$NON-NLS-1$
                    "유형" }, //$NON-NLS-1$
            { "Description", //$NON-NLS-1$
                    "설명" }, //$NON-NLS-1$
            { "Unit", //$NON-NLS-1$
                    "단위" }, //$NON-NLS-1$

            { "LastSampleTime", //$NON-NLS-1$
                    "마지막 샘플 시간" }, //$NON-NLS-1$
            { "StartTime", //$NON-NLS-1$
                    "시작 시간" }, //$NON-NLS-1$
            { "Count", //$NON-NLS-1$
                    "개수" }, //$NON-NLS-1$
            { "MaxTime", //$NON-NLS-1$
                    "최대 시간" }, //$NON-NLS-1$
            { "MinTime", //$NON-NLS-1$
                    "최소 시간" }, //$NON-NLS-1$
            { "TotalTime", //$NON-NLS-1$
                    "총 시간" }, //$NON-NLS-1$
            { "HighWaterMark", //$NON-NLS-1$
                    "고수위" }, //$NON-NLS-1$
            { "LowWaterMark", //$NON-NLS-1$
                    "저수위" }, //$NON-NLS-1$
            { "Current", //$NON-NLS-1$
                    "현재" }, //$NON-NLS-1$

            { "UpperBound", //$NON-NLS-1$
                    "상한값" }, //$NON-NLS-1$
            { "LowerBound", //$NON-NLS-1$
                    "하한값" }, //$NON-NLS-1$

            { "BTN_STATISTC_SHOW_GRAPHS", //$NON-NLS-1$
                    "그래프 표시" }, //$NON-NLS-1$

            { "CHAT_TITLE_MATRIC_VALUE", //$NON-NLS-1$
                    "측정항목 값" }, //$NON-NLS-1$

            { "TIP_STATISTC_SHOW_GRAPHS", //$NON-NLS-1$
                    "데이터를 차트에 표시하려면 페이지를 새로 고쳐야 할 수 있습니다." }, //$NON-NLS-1$

            { "extendedPersistPolicy", //$NON-NLS-1$
                    "확장 지속 정책" }, //$NON-NLS-1$
            { "requireRestart", //$NON-NLS-1$
                    "재시작 필요" }, //$NON-NLS-1$
            { "persistPolicy", //$NON-NLS-1$
                    "지속 정책" }, //$NON-NLS-1$
            { "persistPeriod", //$NON-NLS-1$
                    "지속 기간" }, //$NON-NLS-1$
            { "persistLocation", //$NON-NLS-1$
                    "지속 위치" }, //$NON-NLS-1$
            { "oc4j_persist_config", //$NON-NLS-1$
                    "현재 시간 제한" }, //$NON-NLS-1$

            { "extendedpersistPolicy", //$NON-NLS-1$
                    "확장 지속 정책" }, //$NON-NLS-1$
            { "requirerestart", //$NON-NLS-1$
                    "재시작 필요" }, //$NON-NLS-1$
            { "persistpolicy", //$NON-NLS-1$
                    "지속 정책" }, //$NON-NLS-1$
            { "persistperiod", //$NON-NLS-1$
                    "지속 기간" }, //$NON-NLS-1$
            { "persistlocation", //$NON-NLS-1$
                    "지속 위치" }, //$NON-NLS-1$
            { "oc4j_persist_config", //$NON-NLS-1$
                    "현재 시간 제한" }, //$NON-NLS-1$

            { "Never", //$NON-NLS-1$
                    "안함" }, //$NON-NLS-1$
            { "OnUpdate", //$NON-NLS-1$
                    "업데이트 시" }, //$NON-NLS-1$
            { "NoMoreOfterThan", //$NON-NLS-1$
                    "기간" }, //$NON-NLS-1$

            { "oc4jRestart", //$NON-NLS-1$
                    "OC4J 재시작" }, //$NON-NLS-1$
            { "applicationRestart", //$NON-NLS-1$
                    "애플리케이션 재시작" }, //$NON-NLS-1$
            { "mbeanRestart", //$NON-NLS-1$
                    "MBean 재시작" }, //$NON-NLS-1$

            { "MBEAN_DEPRECATED_MSG", //$NON-NLS-1$
                    "<B>이 MBean은 더 이상 사용되지 않습니다.</B>" }, //$NON-NLS-1$

            { "MBEAN_DEPRECATED_WITH_REPLACEMENT_MSG", //$NON-NLS-1$
                    "<B>이 MBean은 더 이상 사용되지 않습니다.</B> 대신 {0}을(를) 사용하십시오." }, //$NON-NLS-1$

            { "MBEAN_ATTR_DEPRECATED_MSG", //$NON-NLS-1$
                    "<B>이 속성은 더 이상 사용되지 않습니다.</B>" }, //$NON-NLS-1$

            { "MBEAN_ATTR_DEPRECATED_WITH_REPLACEMENT_MSG", //$NON-NLS-1$
                    "<B>이 속성은 더 이상 사용되지 않습니다.</B> 대신 {0}을(를) 사용하십시오." }, //$NON-NLS-1$

            { "MBEAN_OPER_DEPRECATED_MSG", //$NON-NLS-1$
                    "<B>이 작업은 더 이상 사용되지 않습니다.</B>" }, //$NON-NLS-1$

            { "MBEAN_OPER_DEPRECATED_WITH_REPLACEMENT_MSG", //$NON-NLS-1$
                    "<B>이 작업은 더 이상 사용되지 않습니다.</B> 대신 {0}을(를) 사용하십시오." }, //$NON-NLS-1$

            { "DATA_VIEWER_LABEL_ELEMENT", //$NON-NLS-1$
                    "요소" }, //$NON-NLS-1$

            { "VISIBILITY_ALL", //$NON-NLS-1$
                    "모두" }, //$NON-NLS-1$
            { "VISIBILITY_ADVANCED", //$NON-NLS-1$
                    "고급" }, //$NON-NLS-1$
            { "VISIBILITY_INFREQUENT", //$NON-NLS-1$
                    "가끔" }, //$NON-NLS-1$
            { "VISIBILITY_BASIC", //$NON-NLS-1$
                    "기본" }, //$NON-NLS-1$
            { "VISIBILITY_RESERVED", //$NON-NLS-1$
                    "예약됨" }, //$NON-NLS-1$

            { "ERROR_ACTIVE_LOCK", //$NON-NLS-1$
                    "도메인 구성이 다른 관리 도구 또는 사용자에 의해 잠겼습니다. 잠금이 해제되었는지 확인한 후 다시 시도하십시오. 대부분의 경우 본인(또는 다른 사용자)이 이 도메인에 대한 WebLogic 관리 콘솔의 변경 센터를 사용하여 도메인 구성의 잠금을 해제할 수 있습니다." }, //$NON-NLS-1$

            { "CONTROL_IN_TABLE_CELL_ATTR_VALUE_LABEL", //$NON-NLS-1$
                    "속성의 값 {0}" }, //$NON-NLS-1$
            { "CONTROL_IN_TABLE_CELL_PARAM_VALUE_LABEL", //$NON-NLS-1$
                    "매개변수의 값 {0}" }, //$NON-NLS-1$
            { "CONTROL_IN_TABLE_CELL_ROW_VALUE_LABEL", //$NON-NLS-1$
                    "행의 요소 값 {0}" }, //$NON-NLS-1$
            { "CONTROL_IN_TABLE_CELL_ROW_KEY_LABEL", //$NON-NLS-1$
                    "행의 키 값 {0}" }, //$NON-NLS-1$

            { "DS_ISDOWN_PAGE_ALT_MSG", //$NON-NLS-1$
                    "도메인의 작동이 중지되었기 때문에 MBean 브라우저를 사용할 수 없습니다." }, //$NON-NLS-1$

            { "MSG_SESSION_NONPARTICIPATE_MBEAND", //$NON-NLS-1$
                    "이 mbean에서 변경한 사항은 구성 세션에서 관리되지 않습니다. 변경사항은 즉시 적용됩니다. 변경사항을 변경 센터에서 실행 취소할 수 없습니다." }, //$NON-NLS-1$

            { "FILTER_SELECT_BTN", //$NON-NLS-1$
                    "선택" }, //$NON-NLS-1$
            { "FILTER_APPLY_BTN", //$NON-NLS-1$
                    "적용" }, //$NON-NLS-1$
            { "CLEAR_FILTER_HINT", //$NON-NLS-1$
                    "필터 지우기" }, //$NON-NLS-1$
            { "OOB_FILTER_SELECT_TITLE", //$NON-NLS-1$
                    "사전 구성된 필터 선택" }, //$NON-NLS-1$
            { "OOB_FILTER_SELECT_HINT", //$NON-NLS-1$
                    "사전 구성된 필터를 선택합니다. 선택 후에는 선택된 필터의 JMX 패턴이 아래에 표시됩니다. 필요에 따라 패턴을 추가로 편집할 수 있습니다." }, //$NON-NLS-1$
            { "NO_FILTER_SELECTED", //$NON-NLS-1$
                    "선택된 필터가 없습니다." }, //$NON-NLS-1$

            { "PATTERN_LABEL_CONFIG_DOMAIN", //$NON-NLS-1$
                    "구성 MBean: 도메인 MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_CONFIG_SERVER", //$NON-NLS-1$
                    "구성 MBean: 서버 MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_CONFIG_SERVER_AND_CHILDREN", //$NON-NLS-1$
                    "구성 MBean: 서버 MBean 및 하위 항목" }, //$NON-NLS-1$
            { "PATTERN_LABEL_CONFIG_CLUSTER", //$NON-NLS-1$
                    "구성 MBean: 클러스터 MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_CONFIG_CLUSTER_AND_SERVER", //$NON-NLS-1$
                    "구성 MBean: 클러스터 MBean 및 서버 MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_CONFIG_APPDEPLOYMENT", //$NON-NLS-1$
                    "구성 MBean: AppDeployment MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_CONFIG_COHERENCE", //$NON-NLS-1$
                    "구성 MBean: CoherenceClusterSystemResource MBean 및 하위 항목" }, //$NON-NLS-1$
            { "PATTERN_LABEL_CONFIG_JDBC", //$NON-NLS-1$
                    "구성 MBean: JDBCSystemResource MBean 및 하위 항목" }, //$NON-NLS-1$
            { "PATTERN_LABEL_CONFIG_JMSMODULE_AND_RESOURCES", //$NON-NLS-1$
                    "구성 MBean: JMSSystemResource MBean 및 하위 항목" }, //$NON-NLS-1$
            { "PATTERN_LABEL_CONFIG_SEURITY", //$NON-NLS-1$
                    "구성 MBean: 보안 MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_RUNTIME_DOMAIN", //$NON-NLS-1$
                    "런타임 MBean: DomainRuntime MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_RUNTIME_SERVER", //$NON-NLS-1$
                    "런타임 MBean: ServerRuntime MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_RUNTIME_SERVER_AND_CHILDREN", //$NON-NLS-1$
                    "런타임 MBean: ServerRuntime MBean 및 하위 항목" }, //$NON-NLS-1$
            { "PATTERN_LABEL_RUNTIME_APPLICATION", //$NON-NLS-1$
                    "런타임 MBean: ApplicationRuntime MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_RUNTIME_APPLICATION_AND_CHILDREN", //$NON-NLS-1$
                    "런타임 MBean: ApplicationRuntime MBean 및 하위 항목" }, //$NON-NLS-1$
            { "PATTERN_LABEL_RUNTIME_JDBC", //$NON-NLS-1$
                    "런타임 MBean: JDBC 런타임 MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_RUNTIME_JMS", //$NON-NLS-1$
                    "런타임 MBean: JMS 런타임 MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_ORACLE", //$NON-NLS-1$
                    "모든 Oracle MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_ADF_AND_MDS", //$NON-NLS-1$
                    "ADF 및 MDS MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_DMS", //$NON-NLS-1$
                    "DMS MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_JRF", //$NON-NLS-1$
                    "JRF MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_JVM", //$NON-NLS-1$
                    "JVM 플랫폼 MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_COHERENCE", //$NON-NLS-1$
                    "고유 Coherence MBean" }, //$NON-NLS-1$
            { "PATTERN_LABEL_WSM", //$NON-NLS-1$
                    "WSM MBean" }, //$NON-NLS-1$
    };

    /**
     * ListResourceBundle calls this once to build its lookup table. What is in the returned array
     * at that moment decides what the bundle holds for the rest of its cached life.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned without a copy, so the same instance is used by
        // every Korean bundle lookup.
        return contents;
    }
}

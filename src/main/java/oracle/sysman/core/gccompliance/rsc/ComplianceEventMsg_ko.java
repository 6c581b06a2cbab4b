/*
 * Supplies Korean display text for compliance event attributes, event types, incident creation
 * rules and observation counts as a ListResourceBundle. When a bundle is requested with a Korean
 * locale, the standard ResourceBundle lookup matches this class by its _ko suffix and reads
 * getContents to build its key map. Many keys have a matching _DESC key that holds a longer
 * description. The three score event messages hold a {0} placeholder in MessageFormat style,
 * followed by a percent sign.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work, and this subclass only provides the table. A key that
 * is not listed here is looked up in the parent bundle, and if no bundle has it, getString throws
 * MissingResourceException.
 */
public class ComplianceEventMsg_ko extends ListResourceBundle {

    /**
     * Each row must have exactly two elements, a String key followed by its value, because the
     * base class reads element 0 as the key and element 1 as the value. A null key or value would
     * make the first lookup fail. For example, formatting COMPLIANCE_SCORE_EVT_WARN with the
     * argument 85 puts 85 where {0} stands, just before the percent sign.
     */
    static final Object[][] contents = {
		{ "ROOT_CS_GUID", "루트 준수 표준 GUID" },
		{ "ROOT_CS_GUID_DESC", "루트 준수 표준 GUID" },

		{ "RQS_GUID", "런타임 GUID" },
		{ "RQS_GUID_DESC", "준수 표준 노드의 런타임 GUID입니다." },

		{ "CS_GUID", "준수 표준 GUID" },
		{ "CS_GUID_DESC", "준수 표준 GUID" },

		{ "RULE_GUID", "규칙 GUID" },
		{ "RULE_GUID_DESC", "규칙 GUID" },

		{ "ROOT_TARGET_GUID", "루트 대상 GUID" },
		{ "ROOT_TARGET_GUID_DESC", "루트 대상 GUID" },

		{ "VIOLATION_GUID", "위반 GUID" },
		{ "VIOLATION_GUID_DESC", "위반 GUID" },

		{ "OBSGRP_GUID", "관찰 그룹 GUID" },
		{ "OBSGRP_GUID_DESC", "관찰 그룹 GUID" },

		{ "WARNING_THRESHOLD", "경고 임계값" },
		{ "WARNING_THRESHOLD_DESC", "준수율의 경고 임계값입니다." },

		{ "CRITICAL_THRESHOLD", "위기 임계값" },
		{ "CRITICAL_THRESHOLD_DESC", "준수율의 위기 임계값입니다." },

		{ "COMPLIANCE_SCORE", "준수율" },
		{ "COMPLIANCE_SCORE_DESC", "준수율" },

		{ "ROOT_CS_DNAME", "루트 준수 표준" },
		{ "ROOT_CS_DNAME_DESC", "루트 준수 표준 노드의 표시 이름입니다." },

		{ "ROOT_CS_AUTHOR", "루트 준수 표준 작성자" },
		{ "ROOT_CS_AUTHOR_DESC", "루트 준수 표준의 작성자입니다." },

		{ "ROOT_CS_INAME", "루트 준수 표준 내부 이름" },
		{ "ROOT_CS_INAME_DESC", "루트 준수 표준의 내부 이름입니다." },

		{ "ROOT_CS_VERSION", "루트 준수 표준 버전" },
		{ "ROOT_CS_VERSION_DESC", "루트 준수 표준의 버전입니다." },

		{ "PARENT_CS_DNAME", "상위 준수 표준" },
		{ "PARENT_CS_DNAME_DESC", "상위 준수 표준 노드의 표시 이름입니다." },

		{ "PARENT_CS_AUTHOR", "상위 준수 표준 작성자" },
		{ "PARENT_CS_AUTHOR_DESC", "상위 준수 표준의 작성자입니다." },

		{ "PARENT_CS_INAME", "상위 준수 표준 내부 이름" },
		{ "PARENT_CS_INAME_DESC", "상위 준수 표준의 내부 이름입니다." },

		{ "PARENT_CS_VERSION", "상위 준수 표준 버전" },
		{ "PARENT_CS_VERSION_DESC", "상위 준수 표준의 버전입니다." },

		{ "CS_DNAME", "준수 표준" },
		{ "CS_DNAME_DESC", "준수 표준 노드의 표시 이름입니다." },

		{ "CS_AUTHOR", "준수 표준 작성자" },
		{ "CS_AUTHOR_DESC", "준수 표준의 작성자입니다." },

		{ "CS_INAME", "준수 표준 내부 이름" },
		{ "CS_INAME_DESC", "준수 표준의 내부 이름입니다." },

		{ "CS_VERSION", "준수 표준 버전" },
		{ "CS_VERSION_DESC", "준수 표준의 버전입니다." },

		{ "ROOT_TARGET_NAME", "루트 대상 이름" },
		{ "ROOT_TARGET_NAME_DESC", "루트 대상 이름" },

		{ "ROOT_TARGET_TYPE", "루트 대상 유형" },
		{ "ROOT_TARGET_TYPE_DESC", "루트 대상 유형" },

		{ "RULE_INAME", "규칙 내부 이름" },
		{ "RULE_INAME_DESC", "규칙 내부 이름" },

		{ "RULE_DNAME", "규칙 이름" },
		{ "RULE_DNAME_DESC", "규칙 표시 이름" },

        { "COMPLIANCE_STANDARD_RULE_VIOLATION", "준수 표준 규칙 위반" },
        { "COMPLIANCE_STANDARD_SCORE", "준수 표준 점수 위반" },
		{ "COMPLIANCE_STANDARD_RULE_VIOLATION_DESC",
				"이러한 이벤트는 준수 표준 규칙 위반에 대해 생성됩니다. 각 이벤트는 특정 대상에 대한 준수 규칙의 위반에 해당합니다." },

        {"CS_SCORE_DESC", "이러한 이벤트는 준수 표준 점수 위반에 대해 생성됩니다. 특정 대상에 대한 준수 표준의 준수율이 미리 정의된 임계값보다 낮아질 때 이벤트가 생성됩니다."},
        {"COMPLIANCE_SCORE_EVT_WARN", "준수율 {0}%는 경고 임계값 미만입니다."},
        {"COMPLIANCE_SCORE_EVT_CRIT", "준수율 {0}%는 위기 임계값 미만입니다."},
        {"COMPLIANCE_SCORE_EVT_OK", "준수율 {0}%는 허용 가능합니다."},
		{ "DETAIL_URL", "관찰 세부정보" },
		{ "DETAIL_URL_DESC", "관찰 세부정보" },

		{ "RULE_TYPE", "규칙 유형" },
		{ "RULE_TYPE_DESC", "준수 규칙의 유형입니다." },

		{ "IS_PATCH_RULE", "패치 규칙 여부" },
		{ "FIXTEXT", "Fixtext" },
		{ "FIXTEXT_DESC", "Fixtext입니다." },
        { "VIEW_OBS", "세부정보 보기..."},
        { "VIEW_OBS_DESC", "관찰 세부정보 보기"},
        { "CS_RULE_VIOL_INCIDENT_CREATION", "준수 규칙 위반에 대한 장애 생성 규칙입니다." },
        { "CS_RULE_VIOL_INCIDENT_CREATION_DESC", "준수 규칙 위반 이벤트가 발생할 경우 장애를 생성하기 위해 시스템에서 생성하는 규칙입니다." },
        { "CS_SCORE_VIOL_INCIDENT_CREATION", "준수율 위반에 대한 장애 생성" },
        { "CS_SCORE_VIOL_INCIDENT_CREATION_DESC", "준수율 위반 이벤트가 발생할 경우 장애를 생성하는 규칙입니다." },
        { "CONFIGURATION_STANDARD_VIOLATION_NLSID", "구성 표준 규칙 위반 이벤트 압축" },
        { "CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID", "대상에 대한 준수 표준 규칙 위반 이벤트를 장애로 압축하는 규칙입니다."},

		{ "ACTIVITY_COUNT", "총 관찰 수" },
		{ "UNAUDITED_CNT", "감사되지 않음" },
		{ "AUTH_CNT", "권한이 부여됨" },
		{ "UNAUTH_CNT", "권한이 부여되지 않음" },
		{ "UNAUTHCLEAR_CNT", "권한이 부여되지 않음(처리됨)" },
		{ "OBS_STARTTIME", "관찰 그룹 시작 시간" },
		{ "OBS_ENDTIME", "마지막 관찰 시간" },
		{ "ENTYPE_INAME", "엔티티 유형" },
		{ "DETAILS", "관찰 그룹 세부정보" },
		{ "VIEWDETAILS", "권한 부여 상태 보기 및 업데이트" },
		{ "VIEWDETAILSMSG",
				"권한 부여 상태를 확인하십시오. 관찰에 권한이 부여된 경우 권한이 부여되지 않은 이벤트가 처리되도록 상태를 업데이트하십시오." },
		{ "TARGET_TYPE", "대상 유형" },

    };

  /**
   * This returns the shared static array itself rather than a copy. The base class builds its
   * lookup map from this array on the first key request, so changing the array after that point
   * does not change lookups.
   */
  @Override
  public Object[][] getContents() { return contents; }

}

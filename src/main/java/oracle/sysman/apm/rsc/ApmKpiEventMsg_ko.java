/*
 * Supplies Korean display strings for application performance management KPI alert events, their
 * attributes, entity type names and rule-editor labels, as key/value pairs. When
 * ResourceBundle.getBundle is asked for the base name ApmKpiEventMsg under a Korean locale, its
 * candidate search can pick this class by its _ko suffix and create it through the public
 * no-argument constructor. The inherited ListResourceBundle lookup calls getContents once, builds
 * a key map from the pairs and answers getString calls from it. Keys it lacks go to the parent
 * bundle.
 */
package oracle.sysman.apm.rsc;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly and case-sensitively, so each key here must be spelled as callers
 * spell it; for example getString("OWNER") yields "소유자".
 */
public class ApmKpiEventMsg_ko extends ListResourceBundle 
{
	/**
	 * getBundle creates bundle classes reflectively, so this constructor must stay public and take
	 * no arguments.
	 */
	public ApmKpiEventMsg_ko()
	{
	}

	/**
	 * Each row is a two-element String key/value pair. A null key or value makes
	 * ListResourceBundle's map building throw NullPointerException, and if a key appeared twice
	 * the later row would replace the earlier one.
	 */
	static final Object[][] contents =
    { 
		{"APM_KPI_ALERT_EVENT","애플리케이션 성능 관리 KPI 경보"}, 
		{"APM_KPI_ALERT_DESC","APM(애플리케이션 성능 관리) KPI(주요 성과 지표) 경보 이벤트는 업무 애플리케이션 대상과 연관된 APM 관리 엔티티에서 측정항목에 대한 KPI 위반이 발생할 때 생성됩니다."}, 
		{"APM_KPI_TYPE_NLSID","KPI 유형"}, 
		{"APM_KPI_TYPE_DESC","APM(애플리케이션 성능 관리)에 구성된 주요 성과 지표의 유형입니다."}, 
		{"APM_KPI_NAME_NLSID","KPI 이름"}, 
		{"APM_KPI_NAME_DESC","APM(애플리케이션 성능 관리) 주요 성과 지표의 이름입니다."}, 
		{"APM_ENTITY_TYPE_NLSID","APM 관리 엔티티 유형"}, 
		{"APM_ENTITY_TYPE_DESC","주요 성과 지표가 적용되는 APM(애플리케이션 성능 관리) 관리 엔티티의 유형입니다."}, 
		{"APM_ENTITY_NAME_NLSID","APM 관리 엔티티 이름"}, 
		{"APM_ENTITY_NAME_DESC","주요 성과 지표가 적용되는 APM(애플리케이션 성능 관리) 관리 엔티티의 이름입니다."}, 
		{"APM_KPI_METRIC_NAME_NLSID","KPI 측정항목 이름"}, 
		{"APM_KPI_METRIC_NAME_DESC","APM(애플리케이션 성능 관리) 주요 성과 지표의 측정항목 이름입니다."}, 
		{"REAL_USER_KPI_NLSID","Real User"}, 
		{"BUSINESS_TRANSACTION_KPI_NLSID","업무 트랜잭션"}, 
		{"RUEI_SUITE_APM_ENTITY_NLSID","RUEI Suite"}, 
		{"RUEI_SUITE_FUS_APM_ENTITY_NLSID","RUEI Suite - Fusion 프레임워크"}, 
		{"RUEI_SUITE_FCUB_APM_ENTITY_NLSID","RUEI Suite - FLEXCUBE Universal Banking"}, 
		{"RUEI_SUITE_JDE_APM_ENTITY_NLSID","RUEI Suite - JD Edwards"}, 
		{"RUEI_SUITE_WLP_APM_ENTITY_NLSID","RUEI Suite - WebLogic Portal"}, 
		{"RUEI_SUITE_EBS_APM_ENTITY_NLSID","RUEI Suite - E-Business Suite"}, 
		{"RUEI_SUITE_PSFT_APM_ENTITY_NLSID","RUEI Suite - PeopleSoft"}, 
		{"RUEI_SUITE_ADF_APM_ENTITY_NLSID","RUEI Suite - ADF 프레임워크"}, 
		{"RUEI_SUITE_SBL_APM_ENTITY_NLSID","RUEI Suite - Siebel"}, 
		{"RUEI_SUITE_FCDB_APM_ENTITY_NLSID","RUEI Suite - FLEXCUBE Direct Banking"}, 
		{"RUEI_APPLICATION_APM_ENTITY_NLSID","RUEI 애플리케이션"}, 
		{"RUEI_SERVICE_APM_ENTITY_NLSID","RUEI 서비스"}, 
		{"BUSINESS_TRNSACTION_APM_ENTITY_NLSID","업무 트랜잭션"}, 
		{"SERVICE_APM_ENTITY_NLSID","서비스"}, 
		{"SERVICE_ENDPOINT_APM_ENTITY_NLSID","서비스 끝점"}, 
		{"WILDCARD_TYPE","임의"}, 
		{"WILDCARD_TIP_MSG","%가 와일드 카드 문자로 사용될 수 있습니다."}, 
		{"RULES_LIST_TITLE","애플리케이션 성능 관리 KPI 경보"}, 
		{"RULES_LIST_MSG","애플리케이션 성능 관리 KPI 경보 유형의 선택된 이벤트입니다."}, 
		{"RULES_POPUP_TITLE","애플리케이션 성능 관리 KPI 규칙"}, 
		{"RULES_POPUP_MSG","특정 애플리케이션 성능 관리 KPI 경보 이벤트를 선택합니다."}, 
		{"EMPTY_TABLE_MSG","표시할 데이터가 없습니다."}, 
		{"CREATE_LABEL","추가..."}, 
		{"EDIT_LABEL","편집..."}, 
		{"REMOVE_LABEL","제거"},
		{"RUEI_KPI_ALERT_LINK","RUEI의 진단 장애"},
		{"RUEI_KPI_DIAGNOSTIC_LINK","RUEI 측정항목"},
		{"ALERT_INCIDENT_OOB_RULENAME_NLSID","위기 또는 치명적인 비즈니스 애플리케이션 경보에 대한 장애 생성"},
		{"ALERT_INCIDENT_OOB_RULEDESC_NLSID","RUEI에서 위기 또는 치명적인 업무 애플리케이션 경보에 대해 장애를 생성하는 데 사용된 규칙입니다."},
		{"RUEI_KPI_CATEGORY_NLSID","KPI 범주"},
		{"RUEI_KPI_CURRENT_VALUE_NLSID","KPI 현재 값"},
		{"RUEI_KPI_TARGET_VALUE_NLSID","KPI 임계값"},
		{"RUEI_KPI_ALERT_INDICATOR_NLSID","KPI 경보 지표"},
		{"UPDOWN_ABOVE_MAX","최대 이상"},
		{"UPDOWN_BELOW_MIN","최소 미만"},
		{"RUEI_KPI_METRIC_NAME_NLSID","KPI 측정항목 이름"},
		{"RUEI_KPI_CALCULATE_FUNC_NLSID","계산 함수"},
		{"RUEI_KPI_TARGET_TYPE_NLSID","KPI 임계값 유형"},
		{"RUEI_KPI_TARGET_FIX_NLSID","고정 값"},
		{"RUEI_KPI_TARGET_AUTO_NLSID","자동 값"},
		{"RUEI_KPI_FILTER_NLSID","KPI 필터"},
		{"OWNER","소유자"},
		{"APM_EVENTS_RULE","APM 이벤트 규칙"}, 
		{"APM_EVENTS_RULE_DESCRIPTION","APM 이벤트 규칙 설명"}, 
		{"APM_RULE1","APM 규칙1"}, 
		{"APM_RULE1_DESC","APM 규칙1 설명"}, 

	};

	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Supplies Korean display texts for the scheduler chain pages as a Java ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is Korean. It calls
 * getContents once and builds a key-to-text map from the returned pairs. Later getString calls
 * read that map, and any key absent here is looked up in the parent bundle instead.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what the bundle lookup matches against the locale. Renaming the class or
 * moving it out of this package stops it from being found under its base name.
 */
public class ChainsMsg_ko extends ListResourceBundle
{
	/**
	 * Each row is a {key, text} pair, and ListResourceBundle throws NullPointerException while
	 * loading if either is null. CHAIN appears twice with the same text; the later pair replaces
	 * the earlier one in the map, so lookups see no difference. STEP_OBJECT_ERR, ALREADY_EXISTS
	 * and PARTIAL_CREATE_MSG hold a {0} slot for one caller-supplied value.
	 */
	static final Object[][] contents = {

		        {"CHAINS", "스케줄러 체인" },
		{"CHAIN", "체인" },
		{"CREATE_CHAIN", "체인 생성" },
		{"VIEW", "보기" },
		{"EDIT", "편집" },
		{"DELETE", "삭제" },
		{"CREATE_LIKE", "다음과 같이 생성" },
		{"CREATE_JOB_USING_CHAIN", "체인을 사용하여 작업 생성" },
		{"CHAINS_INFO_TEXT", "다중 단계로 실행되는 작업을 생성하려면 [체인]을 사용하십시오. 각 단계는 이전 단계의 결과에 따라 실행됩니다." },
		{"NAME", "이름" },
		{"OWNER", "스키마" },
		{"COMMENT", "설명" },
		{"EVAL_INTERVAL", "평가 간격" },
		{"NO_OF_RULES", "규칙" },
		{"NO_OF_STEPS", "단계" },
		{"ENABLED", "사용으로 설정됨" },
		{"ALL", "모두" },
		{"DISABLED", "사용 안함으로 설정됨" },
		{"YES", "예" },
		{"NO", "아니오" },
		{"EDIT_CHAIN", "체인 편집: " },
		{"VIEW_CHAIN", "체인 보기: " },
		{"SELECT_SCHEMA", "결과 집합에 표시되는 데이터를 필터링하려면 스키마 이름과 체인 이름을 선택적으로 입력하십시오." },
		{"CHAIN_NAME", "체인 이름" },
		{"GENERAL", "일반 사항" },
		{"CHAIN", "체인" },
		{"OPTIONS", "옵션" },
		{"ERROR", "ERROR" },
		{"NO_ITEM_FOUND", "항목을 찾을 수 없습니다." },
		{"NAME_SPECIFY", "이름을 지정해야 합니다." },
		{"OWNER_SPECIFY", "스키마를 지정해야 합니다." },
		{"INTERVAL_INTEGER", "간격은 정수여야 합니다." },
		{"RELATED_LINK", "관련 링크: " },
		{"JOBS", "작업" },
		{"FORCE_DROP", "강제 삭제" },
		{"NO_CHAINS_FOUND", "생성된 스케줄러 체인이 없습니다." },
		{"SEL_OWNER_DESC", "스키마를 선택하려면 누르십시오." },
		{"CREATE", "생성" },
		{"FORCE_YES", "체인이 삭제되고 모든 종속 객체가 사용 안함으로 설정됩니다." },
		{"FORCE_NO", "종속 객체가 있으면 삭제되지 않습니다." },
		{"SEARCH_SEL_USER_PROG", "검색 및 선택: 프로그램" },
		{"SEARCH_SEL_USER_CHAIN", "검색 및 선택: 체인" },
		{"SEARCH_SEL_USER_EVSCH", "검색 및 선택: 이벤트 일정" },
		{"RULESET_NAME", "규칙 집합 이름" },
		{"RULESET_OWNER", "규칙 집합 스키마" },
		{"USER_RULESET", "사용자 규칙 집합" },
		{"EVALINTERVAL_NOTE", "[평가 간격]을 지정하지 않을 경우 작업이 시작되고 단계가 완료될 때만 규칙 재평가가 수행됩니다. [평가 간격]을 지정할 경우 연속 평가 사이의 특정 시간이 제공된 간격과 일치할 때 추가 평가가 정기적으로 수행됩니다." },
		{"NOT_SPECIFIED", "<지정되지 않았습니다.>" },
		{"STEPS", "단계" },
		{"STEP_NAME", "단계 이름" },
		{"STEP_TYPE", "유형" },
		{"STEP_OBJECT", "객체 이름" },
		{"STEP_PAUSE", "일시 정지" },
		{"STEP_SKIP", "건너뛰기" },
		{"STEP_RESTART_ON_FAILURE", "실패 시 재시작" },
		{"NO_STEPS_FOUND", "정의한 단계가 없습니다." },
		{"ADD_STEPS", "다섯 단계 추가" },
		{"STEP_OBJECT_ERR", "이름이 {0}인 체인 단계에는 객체 이름이 지정되어야 합니다." },
		{"STEP_NAME_ERR", "이름이 {0}인 객체가 있는 체인에는 이름이 지정되어야 합니다." },
		{"TRUE", "TRUE" },
		{"FALSE", "FALSE" },
		{"STEP_TYPE_PROGRAM", "PROGRAM" },
		{"STEP_TYPE_SUBCHAIN", "SUBCHAIN" },
		{"STEP_TYPE_EVENT_SCHEDULE", "EVENT_SCHEDULE" },
		{"RULES", "규칙" },
		{"RULE_NAME", "이름" },
		{"RULE_COND", "조건" },
		{"RULE_ACTION", "작업" },
		{"RULE_COND_INFO", "예: S1 SUCCEEDED" },
		{"RULE_ACTION_INFO", "예: START S4" },
		{"RULE_DESCR", "설명" },
		{"NO_RULES_FOUND", "정의한 규칙이 없습니다." },
		{"ADD", "생성" },
		{"EDIT_RULE", "규칙 편집: " },
		{"ADD_RULE", "규칙 생성" },
		{"RULE_NAME_SPECIFY", "이름을 지정해야 합니다." },
		{"CONDITION_SPECIFY", "조건을 지정해야 합니다." },
		{"ACTION_SPECIFY", "작업을 지정해야 합니다." },
		{"INTERVAL_SPECIFY", "이 옵션을 사용하여 간격을 지정해야 합니다." },
		{"RULE_SPECIFY_NAME", "이름 지정" },
		{"ALREADY_EXISTS", "{0} 체인이 존재합니다. 다른 이름을 지정하십시오." },
		{"RULE_SYSTEM_DEF", "시스템에서 정의한 이름 사용" },
		{"RULE_SPECIFICATION_TEXT", "규칙을 지정하려면 다음을 참조하십시오. " },
		{"RULE_SPECIFICATION", "규칙 언어 사양" },
		{"TOPOLOGY", "토폴로지" },
		{"PARTIAL_CREATE_MSG", "다음 오류로 인해 {0}이(가) 일부만 생성되었습니다." },
		{"RULE_INFO_TEXT", "규칙은 [체인 생성] 페이지에서 [확인]을 눌러야 실제로 생성됩니다." },
		{"DEFAULT_INTERVAL_OPTION", "작업이 시작되어 각 단계가 완료될 때" },
		{"NON_DEFAULT_INTERVAL_OPTION", "위와 동일하되 반복 추가(분)" }
	};

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
	 * its own map at that point. Changes made to the array afterwards are not seen by getString.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy.
		return contents;
	}
}

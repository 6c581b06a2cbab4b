/*
 * Supplies the Korean text for the replication object screens as a locale-specific resource
 * bundle. Through the standard base-name-plus-locale-suffix convention, ResourceBundle.getBundle
 * can pick this class for a Korean locale. The bundle then reads the key-value pairs from
 * getContents and answers lookups by key. Every key maps to a fixed string, so the class holds no
 * other state.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. Key lookup and fallback
 * to a parent bundle come from the base class.
 */
public class RepObjectMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its localized value, in that order. A lookup fails if a key is missing
   * or misspelled here. Some values contain {0}, which stays literal text unless the caller
   * formats it with an argument. The SQL type names such as VARCHAR2 and NUMBER keep the same text
   * as their keys.
   */
  static final Object[][] contents = 
  {
    {"REP_OBJ_LIST_HEADER", "복제된 객체: {0}"},
    {"REP_OBJ_LIST_INSTR_TEXT", "이 페이지에서는 사용자가 마스터 그룹의 복제된 객체를 편집할 수 있습니다. 테이블 객체의 경우 충돌 해결 방식 및 열 부분 집합화를 편집할 수도 있습니다." },
    {"STATUS_MG", "복제 상태"},
    {"REP_OBJ", "복제된 객체"},

    {"EDIT_REP_OBJ_HEADER", "복제된 객체 편집: {0}"},
    {"CONF_RES", "충돌 해결"},
    {"COL_SUB", "열 부분 집합화"},
    {"REP_OBJ_TYPE", "복제된 객체 유형"},
    {"COL_GRP", "열 그룹"},
    {"COL_GRP_NAME", "열 그룹 이름"},
    {"SELECT_COLS", "선택한 열"},
    {"AVAIL_COLS", "사용 가능한 열"},

    {"CREATE_COLUMN_GRP_HEADER", "열 그룹 생성"},
    {"EDIT_COLUMN_GRP_HEADER", "열 그룹 편집: {0}"},

    {"ADD_RES_METHOD", "해결 방식 추가"},
    {"RES_METHODS", "해결 방식"},
    {"UPDATE_RES_TIP", "업데이트 충돌 시 해결 방식"},

    {"ADD_RES_INST_TEXT", "[방식] 목록에서 사용하고자 하는 충돌 해결 방식을 선택하십시오. 해결 방식이 '사용자 함수'인 경우 [사용자 함수] 필드에 생성된 프로시저를 제공하고, 해결 방식이 '우선순위 그룹' 또는 '사이트 우선순위'인 경우 우선순위 그룹을 선택해야 합니다."},

    {"RES_MIN", "최소"},
    {"RES_MAX", "최대"},
    {"RES_ETS", "가장 빠른 시간 기록"},
    {"RES_LTS", "최근 시간 기록"},
    {"RES_PRIORGRP", "우선순위 그룹"},
    {"RES_SITEPRIOR", "사이트 우선순위"},
    {"RES_OVERWRT", "겹쳐쓰기"},
    {"RES_DISCARD", "폐기"},
    {"RES_AVG", "평균"},
    {"RES_ADD", "추가적"},
    {"RES_USER_FUNC", "사용자 함수"},

    {"METHOD", "방식"},
    {"PARAM_COL", "매개변수 열"},
    {"FUNC", "함수"},

    {"RES_METHODS_INSTR", "충돌 해결 방식은 테이블에 있는 순서에 따라 적용됩니다."},
    {"COL", "열"},
    {"COLS", "열"},
    {"UPDATE", "업데이트"},
    {"DELETE", "삭제"},
    {"MOVETOP", "맨 위로 이동"},
    {"UP1", "한 수준 위로 이동"},
    {"DOWN1", "한 수준 아래로 이동"},
    {"MOVEBOTTOM", "맨 아래로 이동"},
    {"REORDER", "재정렬"},

    {"MASTER_GRP_NAME", "마스터 그룹 이름"},
    {"PRIOR_VALUES", "우선순위 값"},
    {"PRIOR", "우선순위"},
    {"VAL", "값"},

    {"VARCHAR2", "VARCHAR2"},
    {"CHAR", "CHAR"},
    {"NUMBER", "NUMBER"},
    {"DATE", "DATE"},
    {"RAW", "RAW"},

    {"ENT_LEN", "길이 입력"},

    {"CREATE_PRIOR_GRP", "우선순위 그룹 생성"},
    {"EDIT_PRIOR_GRP", "우선순위 그룹 편집: {0}"},

    {"CREATE_PRIOR_GRP_INST_TEXT", "우선순위 그룹을 사용하면 복제된 테이블에 있는 데이터에 대한 우선순위 목록을 작성할 수 있습니다. 충돌 해결 시 우선순위가 가장 높은 값이 우선합니다."},

    {"SUB_SETTING_TIP", "업데이트/삭제 작업을 위해 복제된 테이블의 키가 아닌 각 열에 대해 각 마스터 사이트에서 지연된 트랜잭션을 전달하는 동안 이전 열 값을 비교하려면 [업데이트/삭제] 체크박스를 선택하십시오."},
    {"EDIT_REP_OBJ_TIP", "마스터 그룹에서 복제된 객체를 편집하려면 현재 사이트가 마스터 정의 사이트이고 마스터 그룹이 정지 모드여야 합니다. 그룹의 마스터 정의 사이트 및 복제 작업을 변경하려면 [마스터 그룹] 페이지로 이동하십시오."},

    {"REP_OBJ_GENTAB_INST", "복제된 객체에 대한 일반 정보입니다. 고급 섹션을 통해 객체를 변경할 수 있습니다."},
    {"REP_OBJ_CONFRES_INST", "Oracle 충돌 해결은 복제된 테이블에 대해 생성되는 열 그룹에 종속됩니다. 열 그룹을 편집하는 동안 충돌 해결 방식을 지정할 수 있습니다."},
    {"REP_OBJ_COLSUB_INST", "배치 템플리트와 함께 사용될 때 복제된 테이블에 대한 열의 부분 집합을 지정할 수 있습니다. 지정된 열은 배치 템플리트를 사용하여 생성될 때 구체화된 뷰에서 제외됩니다."},

    {"INVALID_COL_GRP_NAME", "열 그룹 이름이 비어 있습니다."},
    {"COLS_NOT_SECLECTED", "선택한 열이 없습니다."},
    {"EMPTY_USER_FUNC", "사용자 함수 필드가 비어 있습니다."},
    {"COL_NOT_NUMERIC", "매개변수 열 유형이 NUMBER가 아닙니다."},
    {"COL_NOT_DATE", "매개변수 열 유형이 TIME, TIME WITH TIME ZONE, TIMESTAMP, TIMESTAMP WITH TIME ZONE, TIMESTAMP WITH LOCAL TIME ZONE, DATE가 아닙니다."},
    {"PARAM_COL_NOT_SAME", "매개변수 열 유형이 {0}이(가) 아닙니다."},
    {"BLANK_PRIORGRP", "우선순위 그룹이 비어 있습니다."},
    {"BLANK_ENTLEN", "길이 입력 필드가 비어 있습니다."},
    {"BLANK_PRIOR_VALUES", "우선순위 값이 제대로 입력되지 않았습니다."},

  };

	/**
	 * Hands back the shared static array itself rather than a copy. Any change a caller makes to
	 * it would be seen by every later use of this class.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

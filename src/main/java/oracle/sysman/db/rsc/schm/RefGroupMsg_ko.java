/*
 * Holds the Korean texts for the refresh group pages. ResourceBundle.getBundle selects this
 * ListResourceBundle by its _ko suffix, and any key it lacks falls back along the bundle's parent
 * chain.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class RefGroupMsg_ko extends ListResourceBundle
{
/**
 * Hands back the same static array on each call; ListResourceBundle copies its rows into its own
 * lookup map once, on first use.
 */
public Object[][] getContents()
{
	return contents;
}

/**
 * Each row pairs a key with its text. The two RGROUP_HEADER texts hold {0} and {1} joined by a
 * dot, so formatting them through MessageFormat needs two arguments; with only one, the output
 * keeps the literal {1}.
 */
static final Object[][] contents =
{
	{"GENERAL_TITLE",             "Oracle Enterprise Manager - 새로고침 그룹 페이지"},

	{"REFRESH",                   "새로고침"},
	{"REFRESH_NOW",               "지금 새로고침"},
	{"CHANGE",                    "변경..."},
	{"JOB_ID",                    "작업 ID"},
	{"NEXT_DATE",                 "다음 날짜"},
	{"INTERVAL",                  "간격"},
	{"SEGMENT",                   "세그먼트"},
	{"USE_DEFAULT_RBS",           "기본 롤백 세그먼트 사용"},
	{"DESTROY_INST",              "마지막 멤버가 삭제되면 그룹 삭제"},
	{"DEFERRED_INST",             "새로 고치기 전에 구체화된 뷰에서 마스터로 변경사항 반영"},
	{"CONTINUE_INST",             "오류가 있어도 계속 새로고침"},
	{"ADD",                       "추가"},
	{"REMOVE",                    "제거"},
	{"HR",                        "시간"},
	{"MIN",                       "분"},
	{"SEC",                       "초"},
	{"EVERY",                     "매:"},
	{"NOW",                       "지금"},
	{"CALENDAR_DATE",             "달력 날짜"},
	{"USER_EXPRESSION",           "사용자 표현식"},

	{"CREATE_HEADER",             "새로고침 그룹 생성"},
	{"EDIT_HEADER",               "새로고침 그룹 편집:"},
	{"VIEW_HEADER",               "새로고침 그룹 보기:"},

	{"RGROUP_NEED_NAME",          "새로고침 그룹 이름을 지정해야 합니다."},
	{"RGROUP_NEED_SCHEMA",        "스키마를 지정해야 합니다."},
	{"RGROUP_NEED_POSITIVE_INT",  "값은 양의 정수여야 합니다."},
	{"RGROUP_NEED_NONE_ZERO",     "값은 0이 될 수 없습니다."},
	{"RGROUP_VALUE_REQ",          "값은 1과 99999 사이(경계값 포함)에 있어야 합니다."},
	{"EDIT_RGROUP_HEADER",        "새로고침 그룹 편집: {0}.{1}"},
	{"VIEW_RGROUP_HEADER",        "새로고침 그룹 보기: {0}.{1}"},
};
}

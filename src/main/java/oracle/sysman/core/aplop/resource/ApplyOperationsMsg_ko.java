/*
 * Provides the Korean strings for the apply-operations pages, keyed by the same upper-case names
 * as the Japanese table. They cover labels, column headings, status names, delete and stop
 * confirmations with their privilege tips, and settings and filter captions. Callers get text
 * through ResourceBundle.getString on the Korean bundle. ListResourceBundle pulls the table
 * through getContents the first time a key is requested and keeps the resulting lookup for later
 * calls.
 */
package oracle.sysman.core.aplop.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _ko suffix to a Korean locale. A key with no row here falls through to the
 * parent bundle rather than failing immediately.
 */
public class ApplyOperationsMsg_ko extends ListResourceBundle
{

/**
 * Rows pair a String key at index 0 with its display text at index 1. A key must match the
 * caller's key exactly, including case, or the lookup misses this table. A repeated key keeps only
 * its last value.
 */
static final Object[][] contents = {
	{ "TEMPLATE", "템플리트" },
	{ "APPLIED_BY", "적용자" },
	{ "MESSAGE", "메시지" },
	{ "AGENT", "에이전트" },
	{ "APPLIED_ON", "적용 대상" },
	{ "MWKS", "키 값 설정이 있는 측정항목" },
	{ "REPLACE_METRICS", "측정항목 바꾸기" },
	{ "OPSTATUS", "작업 상태" },
	{ "TARGETNAME", "대상 이름" },
	{ "TARGETTYPE", "대상 유형" },
	{ "MONITORING_TEMPLATES", "모니터링 템플리트" },
	{ "APPLY_OPERATIONS", "적용 작업" },
	{ "TEMPLATE_DETAILS", "없음" },

// Column headings
	{ "TARGET", "대상" },
	{ "OP", "작업" },
	{ "OPERATION", "적용 작업" },
	{ "STATUS", "상태" },
	{ "DETAILS", "세부정보" },
	{ "OSOT", "작업 상태" },


	{ "PASSED", "통과" },
	{ "PENDING", "보류 중" },
	{ "EXECUTING", "실행 중" },
	{ "FAILED", "실패" },
	{ "ABORTED", "중단됨" },

 	{ "OPERATION_NAME", "작업 이름" },
	{ "TEMPLATE_NAME", "템플리트 이름" },

	{ "EMPTY_TEXT", "검색에 대해 일치하는 템플리트를 찾을 수 없음" },
	{ "DELETED_TEMPLATE_STRING", "<삭제된 템플리트>" },
    { "DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "선택된 과거 적용 작업을 삭제하도록 선택했습니다." },
    { "DO_YOU_WANT_TO_CONTINUE", "계속하겠습니까?" },
    { "DELETE_APPLY_OPERATION_CONFIRMATION_TIP", "과거 적용 작업을 삭제하려면 복사 대상에서 대상 측정항목 관리 권한이 필요합니다." },
    { "DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "모든 과거 적용 작업을 삭제하도록 선택했습니다." },
    { "STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE", "선택한 보류 중인 적용 작업을 정지하도록 선택했습니다." },
    { "STOP_APPLY_OPERATION_CONFIRMATION_TIP", "일정이 잡힌 상태의 적용 작업만 정지할 수 있으며 복사 대상에서 대상 측정항목 관리 권한이 필요합니다." },
    { "STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "모든 보류 중인 적용 작업을 정지하도록 선택했습니다." },
	{ "DELETE", "삭제" },
	{ "DELETE_ALL", "모두 삭제" },
	{ "DIAGNOSE", "진단" },
	{ "STOP", "정지" },
	{ "STOP_ALL", "모두 정지" },
	{ "SHOW_BY", "표시 기준" },
	{ "SHOW_BY_SRTDSC", "대상, 작업, 템플리트 세부정보별 표시" },

	// Advanced Settings Page
	{ "ADVANCED_SETTINGS", "고급 설정" },
	{ "EDIT_ADVANCED_SETTINGS", "고급 설정 편집" },
	{ "TEMPLATE_COLL_SYNC_AT", "템플리트 모음 동기화 시간" },
	{ "GLOBAL_SYNC_AT", "전역 동기화 시간" },
	
// Operational Filters
    { "BY", "수행자" },
    { "FROM", "시작" },
    { "TO", "종료" },
    { "SHOW_ONLY_TEMPLATE_COLLECTION_OPERATIONS", "템플리트 모음 작업만 표시" },

        { "CONFIRMATION", "확인" },
        { "CONTINUE", "작업을 계속하겠습니까?" },
        { "CLOSE", "닫기" }
};

  /**
   * Returns the shared static table directly. All lookups for this locale read from that one
   * array.
   */
  @Override
  public Object[][] getContents(){return contents;}
}

/*
 * Holds Korean display text for job, step and status keys as a table of key/text pairs, and hands
 * that table out through getContents. The table and the method share one static array, which is
 * built once when the class is initialized.
 */
package oracle.sysman.db.gefcore.pojo;

public class DbGefcorePojoMsg_ko {
	/**
	 * Each row is a two-element pair, with the key first and the text second. Keys are unique here
	 * and match the sibling tables in the same order, while several keys, such as GEF_RUN_TRANSFER
	 * and GEF_TRANSFER, map to the same text.
	 */
	static final Object[][] contents = {
		{ "GEF_EXTRACT_JOB_MAIN", "기본 GEF 추출 작업" },
		{ "GEF_EXTRACT_JOB_AGENT", "에이전트에 대한 GEF 추출 워커 작업" },
		{ "GEF_EXTRACT_JOB_OMS", "OMS에 대한 GEF 추출 워커 작업" },
		{ "GEF_SOURCE_OPS_JOB", "GEF 소스 작업" },
		{ "GEF_TRANSFER_JOB_MAIN", "기본 GEF 전송 작업" },
		{ "GEF_TRANSFER_JOB_OMS", "GEF 전송 OMS 작업" },
		{ "GEF_TRANSFER_JOB_WORKER", "GEF 전송 워커 작업" },
		{ "GEF_WAREHOUSE_JOB", "GEF 웨어하우스 작업" },
		{ "GEF_WAREHOUSE_ACTION", "웨어하우스 동작" },
		{ "GEF_LOAD_PREPARE", "로드 준비" },
		{ "GEF_WAREHOUSE_ACTION_PERFORM", "웨어하우스 동작 수행" },
		{ "GEF_WAREHOUSE_ACTION_FAILED", "웨어하우스 동작 실패" },
		{ "GEF_LOAD_POST_PROCESS", "로드 후 처리" },
		{ "GEF_EXTRACT_PREPARE_EXTRACT", "추출 준비" },
		{ "GEF_EXTRACT", "추출" },
		{ "GEF_EXTRACT_AGENT", "추출 에이전트" },
		{ "GEF_EXTRACT_OMS", "OMS 추출" },
		{ "GEF_EXTRACT_PREPARE_TRANSFER", "전송 준비" },
		{ "GEF_EXTRACT_TRANSFER", "전송" },
		{ "GEF_EXTRACT_TRASFER_OMS", "OMS 전송" },
		{ "GEF_EXTRACT_TRASFER_AGENT", "에이전트 전송" },
		{ "GEF_POST_TRANSFER", "사후 전송" },
		{ "GEF_EXTRACT_LOAD", "로드" },
		{ "GEF_EXTRACT_POST_JOB", "사후 처리" },
		{ "GEF_RUN_EXTRACT_AGENT", "에이전트에서 추출" },
		{ "GEF_RUN_EXTRACT_OMS", "OMS에서 추출" },
		{ "GEF_EXTRACT_POST_PROCESS", "추출 후 처리" },
		{ "GEF_EXTRACT_FAILED", "추출 실패" },
		{ "GEF_RUN_TRANSFER_AGENT", "에이전트에서 전송" },
		{ "GEF_RUN_TRANSFER_OMS", "OMS에서 전송" },
		{ "GEF_TRANSFER_POST_PROCESS", "전송 후 처리" },
		{ "GEF_TRANSFER_FAILED", "전송 실패" },
		{ "GEF_SOURCE_OP", "소스 작업" },
		{ "SUCCEEDED_WITH_WARNINGS", "성공함(경고 발생)" },
		{ "SUCCEEDED_WITH_ERRORS", "오류와 함께 완료" },
		{ "GEF_RUN_TRANSFER", "전송" },
		{ "GEF_TRANSFER", "전송" }
		};
	public Object[][] getContents() {
		return contents;
		}
	};

/*
 * Supplies Traditional Chinese display text for the job, step and status keys as key/text pairs,
 * kept in one static array that is initialized with the class and returned by getContents.
 */
package oracle.sysman.db.gefcore.pojo;

public class DbGefcorePojoMsg_zh_TW {
	/**
	 * Each row keeps its key at index 0 and its text at index 1. SUCCEEDED_WITH_WARNINGS and
	 * SUCCEEDED_WITH_ERRORS both read as completed states, worded apart only by warnings versus
	 * errors.
	 */
	static final Object[][] contents = {
		{ "GEF_EXTRACT_JOB_MAIN", "主要 GEF 擷取工作" },
		{ "GEF_EXTRACT_JOB_AGENT", "代理程式的 GEF 擷取工作器工作" },
		{ "GEF_EXTRACT_JOB_OMS", "OMS 的 GEF 擷取工作器工作" },
		{ "GEF_SOURCE_OPS_JOB", "GEF 來源作業" },
		{ "GEF_TRANSFER_JOB_MAIN", "主要 GEF 傳輸工作" },
		{ "GEF_TRANSFER_JOB_OMS", "GEF 傳輸 OMS 工作" },
		{ "GEF_TRANSFER_JOB_WORKER", "GEF 傳輸工作器工作" },
		{ "GEF_WAREHOUSE_JOB", "GEF 倉儲工作" },
		{ "GEF_WAREHOUSE_ACTION", "倉儲動作" },
		{ "GEF_LOAD_PREPARE", "準備載入" },
		{ "GEF_WAREHOUSE_ACTION_PERFORM", "執行倉儲動作" },
		{ "GEF_WAREHOUSE_ACTION_FAILED", "倉儲動作失敗" },
		{ "GEF_LOAD_POST_PROCESS", "後續載入處理" },
		{ "GEF_EXTRACT_PREPARE_EXTRACT", "準備擷取" },
		{ "GEF_EXTRACT", "擷取" },
		{ "GEF_EXTRACT_AGENT", "擷取代理程式" },
		{ "GEF_EXTRACT_OMS", "擷取 OMS" },
		{ "GEF_EXTRACT_PREPARE_TRANSFER", "準備傳輸" },
		{ "GEF_EXTRACT_TRANSFER", "傳輸" },
		{ "GEF_EXTRACT_TRASFER_OMS", "傳輸 OMS" },
		{ "GEF_EXTRACT_TRASFER_AGENT", "傳輸代理程式" },
		{ "GEF_POST_TRANSFER", "後續傳輸" },
		{ "GEF_EXTRACT_LOAD", "載入" },
		{ "GEF_EXTRACT_POST_JOB", "後續處理" },
		{ "GEF_RUN_EXTRACT_AGENT", "從代理程式擷取" },
		{ "GEF_RUN_EXTRACT_OMS", "從 OMS 擷取" },
		{ "GEF_EXTRACT_POST_PROCESS", "後續擷取處理" },
		{ "GEF_EXTRACT_FAILED", "擷取失敗" },
		{ "GEF_RUN_TRANSFER_AGENT", "從代理程式傳輸" },
		{ "GEF_RUN_TRANSFER_OMS", "從 OMS 傳輸" },
		{ "GEF_TRANSFER_POST_PROCESS", "後續傳輸處理" },
		{ "GEF_TRANSFER_FAILED", "傳輸失敗" },
		{ "GEF_SOURCE_OP", "來源作業" },
		{ "SUCCEEDED_WITH_WARNINGS", "成功但有警告" },
		{ "SUCCEEDED_WITH_ERRORS", "完成但有錯誤" },
		{ "GEF_RUN_TRANSFER", "傳輸" },
		{ "GEF_TRANSFER", "傳輸" }
		};
	/**
	 * Returns the stored array, not a copy, and its 37 rows come back in declaration order.
	 */
	public Object[][] getContents() {
		return contents;
		}
	};

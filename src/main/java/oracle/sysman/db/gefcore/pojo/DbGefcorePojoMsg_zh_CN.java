/*
 * Supplies Simplified Chinese display text for the same job, step and status keys, stored as
 * key/text pairs in one static array that getContents returns.
 */
package oracle.sysman.db.gefcore.pojo;

public class DbGefcorePojoMsg_zh_CN {
	/**
	 * Each row pairs a key with its text. GEF_EXTRACT_TRANSFER, GEF_RUN_TRANSFER and GEF_TRANSFER
	 * all resolve to the same word, so the shown text alone cannot tell which of these keys
	 * produced it.
	 */
	static final Object[][] contents = {
		{ "GEF_EXTRACT_JOB_MAIN", "主 GEF 提取作业" },
		{ "GEF_EXTRACT_JOB_AGENT", "代理的 GEF 提取 Worker 作业" },
		{ "GEF_EXTRACT_JOB_OMS", "OMS 的 GEF 提取 Worker 作业" },
		{ "GEF_SOURCE_OPS_JOB", "GEF 源操作" },
		{ "GEF_TRANSFER_JOB_MAIN", "主 GEF 传输作业" },
		{ "GEF_TRANSFER_JOB_OMS", "GEF 传输 OMS 作业" },
		{ "GEF_TRANSFER_JOB_WORKER", "GEF 传输 Worker 作业" },
		{ "GEF_WAREHOUSE_JOB", "GEF 仓库作业" },
		{ "GEF_WAREHOUSE_ACTION", "仓库操作" },
		{ "GEF_LOAD_PREPARE", "准备加载" },
		{ "GEF_WAREHOUSE_ACTION_PERFORM", "执行仓库操作" },
		{ "GEF_WAREHOUSE_ACTION_FAILED", "仓库操作失败" },
		{ "GEF_LOAD_POST_PROCESS", "加载后处理" },
		{ "GEF_EXTRACT_PREPARE_EXTRACT", "准备提取" },
		{ "GEF_EXTRACT", "提取" },
		{ "GEF_EXTRACT_AGENT", "提取代理" },
		{ "GEF_EXTRACT_OMS", "提取 OMS" },
		{ "GEF_EXTRACT_PREPARE_TRANSFER", "准备传输" },
		{ "GEF_EXTRACT_TRANSFER", "传输" },
		{ "GEF_EXTRACT_TRASFER_OMS", "传输 OMS" },
		{ "GEF_EXTRACT_TRASFER_AGENT", "传输代理" },
		{ "GEF_POST_TRANSFER", "传输后" },
		{ "GEF_EXTRACT_LOAD", "加载" },
		{ "GEF_EXTRACT_POST_JOB", "后处理" },
		{ "GEF_RUN_EXTRACT_AGENT", "从代理提取" },
		{ "GEF_RUN_EXTRACT_OMS", "从 OMS 提取" },
		{ "GEF_EXTRACT_POST_PROCESS", "提取后处理" },
		{ "GEF_EXTRACT_FAILED", "提取失败" },
		{ "GEF_RUN_TRANSFER_AGENT", "从代理传输" },
		{ "GEF_RUN_TRANSFER_OMS", "从 OMS 传输" },
		{ "GEF_TRANSFER_POST_PROCESS", "传输后处理" },
		{ "GEF_TRANSFER_FAILED", "传输失败" },
		{ "GEF_SOURCE_OP", "源操作" },
		{ "SUCCEEDED_WITH_WARNINGS", "成功, 带有警告" },
		{ "SUCCEEDED_WITH_ERRORS", "已完成, 但显示错误" },
		{ "GEF_RUN_TRANSFER", "传输" },
		{ "GEF_TRANSFER", "传输" }
		};
	/**
	 * Hands out the shared array itself, so edits made by one caller reach every other caller.
	 */
	public Object[][] getContents() {
		return contents;
		}
	};

/*
 * Supplies Traditional Chinese (zh_TW) display text for the same Siebel workflow monitoring keys,
 * stored as a key-to-string table. Each key ending in _cond_clear pairs with a _cond key: one
 * gives the text for a raised alert and the other the text for a cleared one. Placeholders in the
 * text take caller arguments by index, and ListResourceBundle resolves every lookup from this
 * table.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the zh_TW locale through its class-name suffix. Any key
 * absent here falls back through the zh and base bundles.
 */
public class siebel_workflowMsg_zh_TW  extends ListResourceBundle {

    /**
     * Keys must match the ones the caller asks for exactly, since lookup is by exact string. Take
     * the failed-instances condition with arguments (5, "X", 3, 10): it puts X at {1}, 5 at {0},
     * and 3 and 10 at the two threshold slots. The completed-instances condition reads only {0},
     * while its clear text also reads {1} and {2}.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },	
	{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
	{"siebel_workflow_name", "Siebel Workflow"},	
	{"workflow_process_instance_queue", "處理作業執行處理佇列長度"},
	{"process_instance_queue", "等待中的處理作業執行處理"},
	{"workflow_policy_instance_queue", "原則執行處理佇列長度"},
	{"policy_instance_queue", "等待中的原則執行處理"},
	{"specific_process_instance_queue", "處理作業特定的執行處理佇列長度"},
	{"waiting_process_name", "等待中的工作流程處理作業名稱"},
	{"specific_process_instance_waiting", "處於等待狀態的受監督處理作業執行處理數目"},
	{"completed_process_instances", "完成的處理作業執行處理"},
	{"completed_instances", "1 小時內完成的處理作業執行處理"},
	{"process_specific_failed_instances", "處理作業特定的失敗執行處理"},
	{"specific_failed_process_name", "特定的失敗處理作業名稱"},
	{"specific_failed_process_instances", "處於失敗狀態的受監督處理作業執行處理數目"},
        { "ORACLE_HOME", "已安裝 Siebel 的 Oracle 本位目錄" },
	{ "SIEBEL_DB_CONNECTSTRING", "「Siebel 資料庫」連線字串" },
	{ "SIEBEL_BINDIR", "Siebel 安裝目錄" },
	{ "SIEBEL_DB_TABLEOWNER", "Siebel 資料庫表格擁有者" },
	{ "SIEBEL_DBSTORE_PASSWORD", "Siebel 資料庫密碼" },
	{ "SIEBEL_DBSTORE_USER", "Siebel 資料庫使用者名稱" },
	{ "CREDS_HOST_HOSTCREDS", "主機證明資料" },
	{ "CREDS_SIEBEL_SVRMGRCREDS", "Server Manager 證明資料" },
	{ "CREDS_SIEBEL_DBSCREDS", "Siebel 資料庫證明資料" },
	{ "SIEBEL_USERNAME", "使用者名稱" },
	{ "SIEBEL_PASSWORD", "Siebel 密碼" },
	{ "SIEBEL_USER", "Siebel 使用者名稱" },
	{ "SiebelDbUser", "Siebel DBStore 使用者名稱"},
	{ "SiebelDbPassword", "Siebel DBStore 密碼"},
	{ "siebel_workflow_response_failedConn_cond", "無法連線 Siebel Workflow "},
	{ "siebel_workflow_response_failedConn_cond_clear", "已清除 - 無法連線 Siebel Workflow"},
	{ "siebel_workflow_process_instance_queue_cond", "處於等待狀態的工作流程處理作業執行處理總數是 ({0}), 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."},
	{ "siebel_workflow_process_instance_queue_cond_clear", "處於等待狀態的工作流程處理作業執行處理總數是 ({0}), 低於警告性臨界值 ({1}) 與嚴重性臨界值 ({2})."},
	{ "siebel_workflow_policy_instance_queue_cond", "佇列中等待的原則執行處理數目是 ({0}), 超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."},
	{ "siebel_workflow_policy_instance_queue_cond_clear", "佇列中等待的原則執行處理數目是 ({0}), 低於警告性臨界值 ({1}) 與嚴重性臨界值 ({2})."},
	{ "siebel_workflow_specific_process_instance_queue_cond", "處理作業 ({1}) 之處於等待狀態的受監督處理作業執行處理數目是 ({0}), 超出警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."},
	{ "siebel_workflow_specific_process_instance_queue_cond_clear", "處理作業 ({1}) 之處於等待狀態的受監督處理作業執行處理數目是 ({0}), 低於警告性臨界值 ({2}) 和嚴重性臨界值 ({3})."},
	{ "siebel_workflow_completed_process_instances_cond", "完成的處理作業執行處理總數 ({0}) 超出臨界值."},
	{ "siebel_workflow_completed_process_instances_cond_clear", "完成的處理作業執行處理總數是 ({0}), 低於警告性臨界值 ({1}) 與嚴重性臨界值 ({2})."},
	{ "siebel_workflow_process_specific_failed_instances_cond", "處理作業 ({1}) 的失敗處理作業執行處理總數是 ({0}), 超出警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."},
	{ "siebel_workflow_process_specific_failed_instances_cond_clear", "處理作業 ({1}) 的失敗處理作業執行處理總數是 ({0}), 低於警告性臨界值 ({2}) 與嚴重性臨界值 ({3})."}
    };
    
    /**
     * ListResourceBundle calls this lazily and loads the rows into its own map. A null key or
     * value in the table raises NullPointerException at that point.
     */
    @Override
    public Object[][] getContents() {
    return contents;
  }
}

/*
 * Gives Traditional Chinese display text for the Exadata UI. ResourceBundle.getBundle selects this
 * class for the zh_TW locale from its class name and reads getContents to build its lookup. Keys
 * missing here fall back to any parent bundle of the same base name. Values with {0} or {1} take
 * arguments supplied by the caller, such as the target name in the removal messages.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * OracleExadataUI detail messages
 * It maps each locale's message to a keyword
 */
public class DbExadataUIMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Defines the mapping between key and string.
	 */
	static final Object[][] contents = {
	 	{ "MESSAGE", "訊息" },
	 	{ "CELLSRV_STATUS", "Cellsrv 狀態" },
       	{ "STATUS_RUNNING", "執行中" },
	 	{ "STATUS_STOPPED", "已停止" },
	 	{ "STATUS_UNKNOWN", "不明" },
 		{ "METRIC_NAME", "度量" },
 		{ "CLEAR", "CLEAR" },
 		{ "CRITICAL", "CRITICAL" },
 		{ "WARNING", "WARNING" },
 		{ "UNKNOWN", "UNKNOWN" },
 		{ "CELL_ROOT_USERNAME", "「單元 Root 證明資料」使用者名稱應為 \"root\"" },
 		{ "CELL_ROOT_CREDS", "單元 Root 證明資料" },
 		{ "REM_SNMP_SUB", "取消訂閱 SNMP 訂閱" },
 		{ "CELL_DELETE", "刪除 Exadata 目標" },
 		{ "YES", "是" },
 		{ "NO", "否" },
 		{ "ROOTCREDS_TO_UNSUB_SNMP", "輸入 Oracle Exadata Storage Server root 證明資料" },
 		{ "CHOOSEN_TARGET_TO_DELETE", "您選擇將 {0} (Oracle Exadata Storage Server) 移除. 要繼續嗎?" },
 		{ "TARGET_REMOVED_SUCCESSFULLY", "目標 {0} (Oracle Exadata Storage Server) 已移除." },
 		{ "CELL_ADMIN_CREDS_TO_UNSUB_SNMP", "輸入 Oracle Exadata Storage Server 管理員證明資料" },
 		{ "AGENT_CREDS_INSTR", "輸入代理程式證明資料" },
 		{ "CREDS_TO_UNSUBSCRIBE_SNMP", "取消訂閱 SNMP 訂閱時所使用的證明資料" },
 		{ "MEMORY", "記憶體" },
 		{ "PROCESSOR", "處理器" },
 		{ "IB_PORT", "IB 連接埠" },
 		{ "POWER_SUPPLY", "電源供應器" },
 		{ "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",  "支援的 \"{0}\" 屬性值清單為 {1}."},
 		{ "SNMPV3_ATTR_EMTPTY_ERR_MSG",  "請指定屬性 \"{0}\" 的值."},
 		{ "SNMPV3_SUPPORTED_AUTH_PROTOCOLS_ERR_MSG",  "支援的 \"{0}\" 屬性值為 {1}."},
		    
	};
	/**
	 *
	 * @return The mapping pairs defined in this class.
	 */
	public Object[][] getContents() {
	    // Returns the static table itself. The trailing comma after its last row is legal Java and
	    // adds no empty row, so new pairs can be appended after it.
	    return contents;
	}	

}

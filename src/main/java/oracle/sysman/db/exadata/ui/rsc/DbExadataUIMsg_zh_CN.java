/*
 * Gives Simplified Chinese display text for the Exadata UI. ResourceBundle.getBundle picks this
 * class for the zh_CN locale by its name suffix and reads getContents to build its key lookup.
 * Keys missing here fall back to any parent bundle of the same base name. Values holding {0} or
 * {1} take caller-supplied arguments, such as the target name in the delete prompts. CLEAR,
 * CRITICAL, WARNING and UNKNOWN stay in English.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * OracleExadataUI detail messages
 * It maps each locale's message to a keyword
 */
public class DbExadataUIMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Defines the mapping between key and string.
	 */
	static final Object[][] contents = {
	 	{ "MESSAGE", "消息" },
	 	{ "CELLSRV_STATUS", "Cellsrv 状态" },
       	{ "STATUS_RUNNING", "正在运行" },
	 	{ "STATUS_STOPPED", "停止" },
	 	{ "STATUS_UNKNOWN", "未知" },
 		{ "METRIC_NAME", "度量" },
 		{ "CLEAR", "CLEAR" },
 		{ "CRITICAL", "CRITICAL" },
 		{ "WARNING", "WARNING" },
 		{ "UNKNOWN", "UNKNOWN" },
 		{ "CELL_ROOT_USERNAME", "单元根身份证明用户名应为 \"root\"" },
 		{ "CELL_ROOT_CREDS", "单元根身份证明" },
 		{ "REM_SNMP_SUB", "取消订阅 SNMP 订阅" },
 		{ "CELL_DELETE", "Exadata 目标删除" },
 		{ "YES", "是" },
 		{ "NO", "否" },
 		{ "ROOTCREDS_TO_UNSUB_SNMP", "输入 Oracle Exadata Storage Server Root 身份证明" },
 		{ "CHOOSEN_TARGET_TO_DELETE", "您已选择删除{0} (Oracle Exadata Storage Server)。是否继续?" },
 		{ "TARGET_REMOVED_SUCCESSFULLY", "已删除目标{0} (Oracle Exadata Storage Server)。" },
 		{ "CELL_ADMIN_CREDS_TO_UNSUB_SNMP", "输入 Oracle Exadata Storage Server 管理员身份证明" },
 		{ "AGENT_CREDS_INSTR", "输入代理身份证明" },
 		{ "CREDS_TO_UNSUBSCRIBE_SNMP", "用于取消订阅 SNMP 订阅的身份证明" },
 		{ "MEMORY", "内存" },
 		{ "PROCESSOR", "处理器" },
 		{ "IB_PORT", "IB 端口" },
 		{ "POWER_SUPPLY", "电源" },
 		{ "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",  "\"{0}\" 属性支持的值列表为 {1}。"},
 		{ "SNMPV3_ATTR_EMTPTY_ERR_MSG",  "指定属性 \"{0}\" 的值。"},
 		{ "SNMPV3_SUPPORTED_AUTH_PROTOCOLS_ERR_MSG",  "\"{0}\" 属性支持的值为 {1}。"},
		    
	};

	/**
	 *
	 * @return The mapping pairs defined in this class.
	 */
	public Object[][] getContents() {
	    // Returns the static table itself, not a copy, so a key added above must match the key the
	    // UI code requests exactly, case included.
	    return contents;
	}	

}

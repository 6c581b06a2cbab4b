/*
 * Supplies Simplified Chinese display text for network protocol and address settings as a
 * ListResourceBundle. Java's ResourceBundle lookup selects this class for the zh_CN locale by its
 * name suffix, calls getContents on first lookup and caches the pairs as a map. Keys absent here
 * fall back to parent bundles.
 */
package oracle.sysman.db.rsc.net.common;

import java.util.ListResourceBundle;

public class CommonMsg_zh_CN extends ListResourceBundle {
	/**
	 * Each row is a String key followed by its text, and keys must match the other locale bundles.
	 * A null key or value makes the bundle's first lookup throw NullPointerException, and a
	 * duplicated key keeps only one value. Entries containing {0} are MessageFormat-style
	 * patterns.
	 */
	static final Object[][] contents = {
		{"PROTOCOL", "协议"},
		{"TCP", "TCP/IP"},
		{"TCPS", "使用 SSL 的 TCP/IP"},
		{"NAMED_PIPES", "命名管道"},
		{"IPC", "IPC"},
		{"VI", "VI"},
		{"SDP", "直接套接字协议"},
		{"BEQ", "继承"},
		{"TCP_DETAIL", "TCP/IP (Internet 协议)"},
		{"TCPS_DETAIL", "使用 SSL 的 TCP/IP (安全 Internet 协议)"},
		{"NAMED_PIPES_DETAIL", "命名管道 (Microsoft 网络连接)"},
		{"IPC_DETAIL", "IPC (区域设置数据库)"},
		{"VI_DETAIL", "VI (Internet 协议)"},
		{"SDP_DETAIL", "直接套接字协议"},
		{"BEQ_DETAIL", "继承 (区域设置数据库)"},
		{"ADVANCE_PARAMETERS_DESC", "Oracle 10g 版本中引入了以下参数。"},
		{"ADVANCE_PARAMETERS", "高级参数"},  
		{"SHOW_ADVANCE_PARAMETERS", "显示高级参数"},  
		{"HIDE_ADVANCE_PARAMETERS", "隐藏高级参数"},
		{"TOTAL_SEND_BUF_FIELD", "发送缓冲区总大小 (字节)"},  
		{"TOTAL_SEND_BUF_TIP_TEXT", "所有发送操作的累积大小。"},
		{"TOTAL_RECV_BUF_FIELD", "接收缓冲区总大小 (字节)"},
		{"TOTAL_RECV_BUF_TIP_TEXT", "所有接收操作的累积大小。"},		
		{"HOST_FIELD", "主机"},
		{"HOST_TIP_TEXT", "计算机的主机名或 IP 地址。"},   
		{"PORT_FIELD", "端口"},
		{"PORT_TIP_TEXT", "协议的监听端口号。"},
		{"KEY_FIELD", "关键字"},
		{"KEY_TIP_TEXT", "服务的主要名称必须是唯一的。Oracle Corporation 建议使用服务名或服务的 Oracle 系统标识符 (SID)。"},
		{"SERVER_FIELD", "计算机名称"},
		{"SERVER_TIP_TEXT", "服务器计算机的 DNS 名称。"},
		{"PIPE_FIELD", "管道"},
		{"PIPE_TIP_TEXT", "使用在服务器上指定的与“命名管道”相同的 PIPE 关键字。"},
		{"DISC_FIELD", "辨别器"},
		{"DISC_TIP_TEXT", "还需要 VI 辨别器号。Oracle 数据库的辨别器号通常是 1521。通常不需要指定其他辨别器号。"},        
		{"PROGRAM_FIELD", "程序名"},
		{"ARGV0_FIELD", "程序参数零"},
		{"QUEUESIZE", "QUEUESIZE"},
		{"NO_PARAM_VALUE","{0} 的值不能为空。"},
		{"ADDR_PAGE_HDR_CREATE","添加地址"},
		{"ADDR_PAGE_HDR_EDIT","编辑地址: {0}"},	
		{"ERROR_TITLE", "错误消息"}
	};

	/**
	 * Returns the shared static array itself rather than a copy, so any change made to it through
	 * this reference would alter the values later read from it.
	 */
	public Object[][] getContents(){
		return contents;
	}
}

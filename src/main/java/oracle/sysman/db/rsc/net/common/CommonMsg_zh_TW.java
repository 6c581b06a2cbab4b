/*
 * Supplies Traditional Chinese display text for network protocol and address settings as a
 * ListResourceBundle. Java's ResourceBundle lookup selects this class for the zh_TW locale by its
 * name suffix, calls getContents once and caches the pairs. Keys absent here fall back to parent
 * bundles.
 */
package oracle.sysman.db.rsc.net.common;

import java.util.ListResourceBundle;

public class CommonMsg_zh_TW extends ListResourceBundle {
	/**
	 * Key order carries no meaning, but every key must be a String matching the other locale
	 * bundles. A null key or value makes the first lookup throw NullPointerException, and a
	 * duplicated key keeps only one value. The {0} entries are MessageFormat-style patterns, and
	 * trailing spaces in a value are part of the text returned.
	 */
	static final Object[][] contents = {
		{"PROTOCOL", "協定"},
		{"TCP", "TCP/IP"},
		{"TCPS", "TCP/IP 與 SSL"},
		{"NAMED_PIPES", "Named Pipes"},
		{"IPC", "IPC"},
		{"VI", "VI"},
		{"SDP", "通訊埠導向協定"},
		{"BEQ", "Bequeath"},
		{"TCP_DETAIL", "TCP/IP (網際網路協定)"},
		{"TCPS_DETAIL", "TCP/IP 與 SSL (安全網際網路協定)"},
		{"NAMED_PIPES_DETAIL", "Named Pipes (Microsoft 網路)"},
		{"IPC_DETAIL", "IPC (地區設定資料庫)"},
		{"VI_DETAIL", "VI (網際網路協定)"},
		{"SDP_DETAIL", "通訊埠導向協定"},
		{"BEQ_DETAIL", "Bequeath (地區設定資料庫)"},
		{"ADVANCE_PARAMETERS_DESC", "Oracle 版本 10g 引進下列參數."},  
		{"ADVANCE_PARAMETERS", "進階參數"},
		{"SHOW_ADVANCE_PARAMETERS", "顯示進階參數"},
		{"HIDE_ADVANCE_PARAMETERS", "隱藏進階參數"},
		{"TOTAL_SEND_BUF_FIELD", "總傳送緩衝區大小 (位元組)"},
		{"TOTAL_SEND_BUF_TIP_TEXT", "所有傳送作業的累計大小."},
		{"TOTAL_RECV_BUF_FIELD", "總接收緩衝區大小 (位元組)"},
		{"TOTAL_RECV_BUF_TIP_TEXT", "所有接收作業的累計大小."},
		{"HOST_FIELD", "主機"},
		{"HOST_TIP_TEXT", "電腦的主機名稱或 IP 位址."},
		{"PORT_FIELD", "連接埠"},
		{"PORT_TIP_TEXT", "協定的監聽連接埠號碼."},
		{"KEY_FIELD", "機碼"},
		{"KEY_TIP_TEXT", "服務的機碼名稱必須是唯一的. Oracle Corporation 建議您使用服務名稱或服務的「Oracle 系統 ID (SID)」."},
		{"SERVER_FIELD", "電腦名稱"},
		{"SERVER_TIP_TEXT", "伺服器電腦的 DNS 名稱."},
		{"PIPE_FIELD", "管路"},
		{"PIPE_TIP_TEXT", "使用您在有 Named Pipes 之伺服器指定的 PIPE 關鍵字."},
		{"DISC_FIELD", "鑑別器"},
		{"DISC_TIP_TEXT", "同時需要 VI 鑑別器號碼.  Oracle Database 的鑑別器號碼通常是 1521.  您通常不需要指定其他的鑑別器號碼.  "},
		{"PROGRAM_FIELD", "程式名稱"},
		{"ARGV0_FIELD", "程式引數 0"}, 
		{"QUEUESIZE", "QUEUESIZE"},
		{"NO_PARAM_VALUE", "{0} 的值不能為空白."},
		{"ADDR_PAGE_HDR_CREATE","新增位址"},
		{"ADDR_PAGE_HDR_EDIT","編輯位址: {0}"},	
		{"ERROR_TITLE", "錯誤訊息"}
	};

	/**
	 * Returns the shared static array itself, not a copy, so editing it through this reference
	 * would change the values the bundle's first lookup loads.
	 */
	public Object[][] getContents(){
		return contents;
	}
}

/*
 * Supplies the Traditional Chinese texts for the RUEI instance list, the discovery pages and the
 * KPI alerts, which ResourceBundle.getBundle picks through the _zh_TW suffix of the class name. It
 * has the same keys in the same order as the Simplified Chinese bundle, so the pages ask for one
 * key set whatever the locale. getContents passes the static table to ListResourceBundle, which
 * turns it into its lookup map on first use.
 */
package oracle.sysman.emas.rsc.ruei;

import java.util.ListResourceBundle;

public class RueiMsg_zh_TW extends ListResourceBundle{

	/**
	 * The P1, P2 and P3 key prefixes group the three discovery steps shown in the texts: entering
	 * connection details, reviewing the targets found, and the result. The {0} in the alert texts
	 * comes back unformatted.
	 */
	static final Object[][] contents = {
			{"RUEI_HEADER_TEXT", "Real User Experience Insight (RUEI)"},
			{"RUEI_LIST_MESSAGE", "RUEI 執行處理的清單與其過去 24 小時的使用狀態."},
			{"DISCOVER_RUEI_LINK", "尋找 RUEI..."},
			{"OVERVIEW_RUEI", "RUEI 總覽"},
			{"COL_RUEI_INSTANCE", "RUEI 執行處理"},
			{"COL_RUEI_HOST", "主機"},
			{"COL_RUEI_PORT", "連接埠"},
			{"COL_RUEI_STATUS", "狀態"},
			{"COL_RUEI_VERSION", "版本"},
			{"COL_RUEI_AVAILABILITY", "使用狀態"},
			{"RUEI_P1_HEADER_TEXT", "尋找 RUEI 執行處理: 尋找目標"},
			{"RUEI_P1_OUTPUT_TEXT", "您可以設定讓 Enterprise Manager 管理 RUEI 執行處理. 若要新增安全 RUEI 執行處理, 請選取 'SSL'"},
			{"RUEI_P1_HOSTNAME", "主機"},
			{"RUEI_P1_PORT", "連接埠"},
			{"RUEI_P1_WS_URL", "Web 服務 URL"},
			{"RUEI_P1_SSL", "SSL"},
			{"RUEI_P1_USERNAME", "RUEI 使用者名稱"},
			{"RUEI_P1_PASSWORD", "RUEI 密碼"},
			{"RUEI_P1_UNIQ_ID", "唯一 RUEI ID"},
			{"RUEI_P1_AGENT_URL", "代理程式 URL"},
			{"RUEI_P1_DISCOVER_BTN", "尋找"},
			{"RUEI_P1_CANCEL_BTN", "取消"},
			{"RUEI_P2_HEADER_TEXT", "尋找 RUEI 執行處理: 檢視目標"},
			{"RUEI_P2_OUTPUT_TEXT", "下列是發現的 RUEI 執行處理下找到的目標. 按一下「新增目標」, 使這些目標受 Enterprise Manager 監督. 這將會同時建立「RUEI 系統」."},
			{"RUEI_P2_TGTS_FOUND", "找到的目標"},
			{"RUEI_P2_COL_TBL_SUMMARY", "RUEI 元件清單"},
			{"RUEI_P2_COL_TGT_NAME", "目標名稱"},
			{"RUEI_P2_COL_TGT_TYPE", "目標類型"},
			{"RUEI_P2_COL_TGT_HOST", "主機"},
			{"RUEI_P2_BACK_BTN", "上一步"},
			{"RUEI_P2_CANCEL_BTN", "取消"},
			{"RUEI_P2_ADD_TARGETS_BTN", "新增目標"},
			{"RUEI_P3_HEADER_TEXT", "尋找 RUEI 執行處理: 結果"},
			{"RUEI_P3_OUTPUT_TEXT1", "已順利將此 RUEI 執行處理的目標新增至 Enterprise Manager."},
			{"RUEI_P3_OUTPUT_TEXT2", "如果目標之後從 RUEI 執行處理移除, 您可以從「所有目標」頁面或「代理程式」頁面刪除這些目標."},
			{"RUEI_P3_OK_BTN", "確定"},
			{"RUEI_PAGE_TITLE", "尋找 RUEI"},
			{"RUEI_ALERT_EVENT_FAIL", "RUEI KPI {0} 失敗"},
	        {"RUEI_ALERT_EVENT_OK", "已清除 RUEI KPI {0}"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}

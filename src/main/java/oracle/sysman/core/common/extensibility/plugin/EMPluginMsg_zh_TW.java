/*
 * Supplies Traditional Chinese texts for the same keys, from discovery prompts to inventory report
 * labels, as the bundle ResourceBundle.getBundle picks for the zh_TW locale. ListResourceBundle
 * turns the rows returned by getContents into its lookup table, and a key missing here is sought
 * in the parent bundle.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ListResourceBundle;

public class EMPluginMsg_zh_TW extends ListResourceBundle {
	/**
	 * Keys must match the lookup strings exactly, because a misspelt key is not matched here. If
	 * PLATFORM_NOT_COMPATIBLE_ERR is used as a MessageFormat pattern, its two placeholders are
	 * filled by index.
	 */
	final static Object[][] contents = {
			{ "UI_DISCOVERY_HEADER_TXT", "處理: 自動尋找組態" },
			{ "UI_DISCOVERY_INS_TXT", "設定主機上的自動尋找" },
			{ "UI_DISCOVERY_CANCEL_TXT",
					"若要停止設定主機上尚未設定的自動尋找, 請按一下「取消」." },
			{ "UI_PROMOTE_HEADER_TXT", "升級發現的目標" },
			{ "UI_PROMOTE_INS_TXT", "升級發現的目標, 並新增至 Enterprise Manager, 以便開始監督." },
			{ "UI_PROMOTE_CANCEL_TXT",
					"若要停止升級尚未新增至 Enterprise Manager 的發現的目標, 請按一下「取消」." },
			{ "emplugin", "Plug-in" },
			{ "emplugin_desc", "Plug-in 會將 Enterprise Manager 擴充為管理更新的目標類型以及提供垂直功能" },
			{ "emplugin_id", "Plug-in 名稱" },
			{ "preapply_plugin_desc",
					"您只能從「Plug-in 管理程式主控台」部署 Plug-in. 若要前往主控台, 請按一下「確定」." },
			{ "predelete_plugin_desc",
					"您只能從「Plug-in 管理程式主控台」取消部署 Plug-in. 若要前往主控台, 請按一下「確定」." },
			{ "PLATFORM_NOT_COMPATIBLE_ERR",
					"「擴充性開發套件」(EDK) \"{0}\" 未經過 Enterprise Manager Cloud Control \"{1}\" 的認證" },
			{ "PLUGIN_INVENTORY_REPORT", "Plug-in 產品目錄報表" },
			{ "PLUGIN_INVENTORY_REPORT_DESC",
					"顯示「管理伺服器」和「管理代理程式」上部署的 Plug-in 清單" },
			{ "PLUGIN_VERSION_REVISION", "Plug-in 版本[修訂版本]" },
			{ "OPERATING_SYSTEM", "作業系統" },
			{ "AGENT_NAME", "代理程式名稱" },
			{ "MANAGEMENT_SERVER", "管理伺服器" },
			{ "DEPLOYED_PLUGIN_INVENTORY_REPORT", "部署的 Plug-in 產品目錄報表" },
			{ "DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT", "部署的 Plug-in 產品目錄詳細報表" },
			{ "PLUGIN_INVENTORY", "Plug-in 產品目錄" },
			{ "ENTERPRISE_MANAGER_SETUP", "Enterprise Manager 設定" },
			{ "PLUGIN_ID", "Plug-in ID" },
			{ "FILTER_PLUGIN_ID", "Plug-in ID 上的篩選" },
			{ "PLUGIN_NAME", "Plug-in 名稱" },
			{ "CURRENT_DEPLOYED_PLUGINS", "目前部署的 Plugin" },
			{ "FILTER_TIP_MSG", "按一下下方表格中的 Plug-in ID, 檢視詳細的產品目錄報表" },
			{ "FILTER_DESC_MSG", "選取要為其產生產品目錄報表之 Plug-in 的 Plug-in ID" },
			{ "DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC",
					"顯示主要/詳細資訊報表的詳細資訊報表" },
			{ "Submit", "送出" },
			{ "PLUGIN_DETAILS", "Plug-in 詳細資訊" },
			{ "MANAGEMENT_SERVERS", "管理伺服器" },
			{ "MANAGEMENT_AGENTS", "管理代理程式" } };

	/**
	 * Implements the one abstract method of ListResourceBundle by handing back the static array
	 * itself, so every instance shares the same rows.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

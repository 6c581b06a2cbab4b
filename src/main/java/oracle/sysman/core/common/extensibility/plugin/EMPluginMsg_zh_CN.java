/*
 * Supplies Simplified Chinese texts for the plug-in discovery, promotion and inventory report
 * screens, as the bundle ResourceBundle.getBundle selects for the zh_CN locale. Lookups by key go
 * through the inherited ListResourceBundle methods, which read the key/value pairs from
 * getContents.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ListResourceBundle;

public class EMPluginMsg_zh_CN extends ListResourceBundle {
	/**
	 * Each row is a key and its text, so keys must be unique strings and values non-null. In
	 * PLATFORM_NOT_COMPATIBLE_ERR the placeholder index, not its position, picks the argument, so
	 * {1} can come before {0}.
	 */
	final static Object[][] contents = {
			{ "UI_DISCOVERY_HEADER_TXT", "正在处理: 自动搜索配置" },
			{ "UI_DISCOVERY_INS_TXT", "在主机上配置自动搜索" },
			{ "UI_DISCOVERY_CANCEL_TXT",
					"要停止在尚未配置的主机上配置自动搜索, 请单击“取消”。" },
			{ "UI_PROMOTE_HEADER_TXT", "提升搜索到的目标" },
			{ "UI_PROMOTE_INS_TXT",
					"提升搜索到的目标并将其添加到 Enterprise Manager, 以便您可以开始监视它们。" },
			{ "UI_PROMOTE_CANCEL_TXT",
					"要停止提升尚未添加到 Enterprise Manager 的搜索到的目标, 请单击“取消”。" },
			{ "emplugin", "插件" },
			{ "emplugin_desc", "插件将扩展 Enterprise Manager 以管理更新的目标类型并带来垂直功能" },
			{ "emplugin_id", "插件名称" },
			{ "preapply_plugin_desc", "只能从插件管理器控制台部署插件。要导航到该控制台, 请单击“确定”。" },
			{ "predelete_plugin_desc", "只能从插件管理器控制台取消部署插件。要导航到该控制台, 请单击“确定”。" },
			{ "PLATFORM_NOT_COMPATIBLE_ERR",
					"未认证 Enterprise Manager Cloud Control \"{1}\" 的可扩展性开发工具包 (EDK) \"{0}\"" },
			{ "PLUGIN_INVENTORY_REPORT", "插件清单报告" },
			{ "PLUGIN_INVENTORY_REPORT_DESC", "显示管理服务器和管理代理上的已部署插件列表" },
			{ "PLUGIN_VERSION_REVISION", "插件版本[修订]" },
			{ "OPERATING_SYSTEM", "操作系统" },
			{ "AGENT_NAME", "代理名" },
			{ "MANAGEMENT_SERVER", "管理服务器" },
			{ "DEPLOYED_PLUGIN_INVENTORY_REPORT", "已部署插件清单报告" },
			{ "DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT", "已部署插件清单详细报告" },
			{ "PLUGIN_INVENTORY", "插件清单" },
			{ "ENTERPRISE_MANAGER_SETUP", "Enterprise Manager 设置" },
			{ "PLUGIN_ID", "插件 ID" },
			{ "FILTER_PLUGIN_ID", "按插件 ID 过滤" },
			{ "PLUGIN_NAME", "插件名称" },
			{ "CURRENT_DEPLOYED_PLUGINS", "当前部署的插件" },
			{ "FILTER_TIP_MSG", "在下表中单击插件 ID 可查看详细的清单报告" },
			{ "FILTER_DESC_MSG", "选择必须生成清单报告的插件的插件 ID" },
			{ "DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC",
					"显示主/从报告的详细报告" },
			{ "Submit", "提交" },
			{ "PLUGIN_DETAILS", "插件详细信息" },
			{ "MANAGEMENT_SERVERS", "管理服务器" },
			{ "MANAGEMENT_AGENTS", "管理代理" } };

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy.
		return contents;
	}
}

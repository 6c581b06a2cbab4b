/*
 * Supplies the Simplified Chinese texts for the RUEI instance list, the discovery pages and the
 * KPI alerts as a locale-specific ResourceBundle, which ResourceBundle.getBundle picks through the
 * _zh_CN suffix of the class name. The static contents table holds key/text pairs, and getContents
 * hands it to ListResourceBundle, which builds its lookup map from it on first use. A key missing
 * here is looked for in the parent chain before getObject throws MissingResourceException.
 */
package oracle.sysman.emas.rsc.ruei;

import java.util.ListResourceBundle;

public class RueiMsg_zh_CN extends ListResourceBundle{

	/**
	 * Each row is {key, text}. The bundle returns the two alert texts with {0} still in them, so
	 * the caller must fill the slot after "RUEI KPI".
	 */
	static final Object[][] contents = {
			{"RUEI_HEADER_TEXT", "Real User Experience Insight (RUEI)"},
			{"RUEI_LIST_MESSAGE", "过去 24 小时内 RUEI 实例及其可用性的列表。"},
			{"DISCOVER_RUEI_LINK", "搜索 RUEI..."},
			{"OVERVIEW_RUEI", "RUEI 概览"},
			{"COL_RUEI_INSTANCE", "RUEI 实例"},
			{"COL_RUEI_HOST", "主机"},
			{"COL_RUEI_PORT", "端口"},
			{"COL_RUEI_STATUS", "状态"},
			{"COL_RUEI_VERSION", "版本"},
			{"COL_RUEI_AVAILABILITY", "可用性"},
			{"RUEI_P1_HEADER_TEXT", "搜索 RUEI 实例: 查找目标"},
			{"RUEI_P1_OUTPUT_TEXT", "可以将 Enterprise Manager 配置为管理 RUEI 实例。要添加受保护 RUEI 实例, 请选择 'SSL'"},
			{"RUEI_P1_HOSTNAME", "主机"},
			{"RUEI_P1_PORT", "端口"},
			{"RUEI_P1_WS_URL", "Web 服务 URL"},
			{"RUEI_P1_SSL", "SSL"},
			{"RUEI_P1_USERNAME", "RUEI 用户名"},
			{"RUEI_P1_PASSWORD", "RUEI 密码"},
			{"RUEI_P1_UNIQ_ID", "唯一 RUEI 标识符"},
			{"RUEI_P1_AGENT_URL", "代理 URL"},
			{"RUEI_P1_DISCOVER_BTN", "搜索"},
			{"RUEI_P1_CANCEL_BTN", "取消"},
			{"RUEI_P2_HEADER_TEXT", "搜索 RUEI 实例: 查看目标"},
			{"RUEI_P2_OUTPUT_TEXT", "以下为在搜索到的 RUEI 实例下发现的目标。单击 '添加目标' 可使用 Enterprise Manager 监视这些目标。这还会创建 RUEI 系统。"},
			{"RUEI_P2_TGTS_FOUND", "找到目标"},
			{"RUEI_P2_COL_TBL_SUMMARY", "RUEI 组件的列表"},
			{"RUEI_P2_COL_TGT_NAME", "目标名称"},
			{"RUEI_P2_COL_TGT_TYPE", "目标类型"},
			{"RUEI_P2_COL_TGT_HOST", "主机"},
			{"RUEI_P2_BACK_BTN", "后退"},
			{"RUEI_P2_CANCEL_BTN", "取消"},
			{"RUEI_P2_ADD_TARGETS_BTN", "添加目标"},
			{"RUEI_P3_HEADER_TEXT", "搜索 RUEI 实例: 结果"},
			{"RUEI_P3_OUTPUT_TEXT1", "此 RUEI 实例的目标已成功添加到 Enterprise Manager。"},
			{"RUEI_P3_OUTPUT_TEXT2", "如果以后从 RUEI 实例中删除了目标, 则可以从“所有目标”页或“代理”页中将其删除。"},
			{"RUEI_P3_OK_BTN", "确定"},
			{"RUEI_PAGE_TITLE", "搜索 RUEI"},
			{"RUEI_ALERT_EVENT_FAIL", "RUEI KPI {0}已失败"},
	        {"RUEI_ALERT_EVENT_OK", "已清除 RUEI KPI {0}"}
	};

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, and ListResourceBundle reads
		// it when it first needs a key.
		return contents;
	}
}

/*
 * Holds Simplified Chinese strings for six plug-in deployment property descriptions and exposes
 * them as a ListResourceBundle. getBundle picks it for a zh_CN locale from the class name suffix,
 * loads the rows through getContents, and defers missing keys to parent bundles.
 */
package oracle.sysman.core.common.extensibility.metadata.resource;

import java.util.ListResourceBundle;

public class EMMetadataServiceMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each entry is a two-element row of key then Simplified Chinese value; the keys mirror those
	 * of the sibling locale bundles.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "OMS_PROP_MRS_THREAD_COUNT_DESC", "定义插件部署期间将为 MRS 处理衍生的并发线程数。根据内核处理器数计算默认值。" },
		{ "OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY", "插件部署期间是否需要使用 -force 选项停止 OMS" },
		{ "AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR", "设置为“true”可将定制临时目录用于代理插件部署, oui 操作。此外, 为 Windows 和非 Windows 代理主机分别设置属性 oracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir 和 oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDir。" },
		{ "AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR", "为代理插件部署, oui 操作指定定制临时目录。此属性仅在 oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir 设置为 'true' 时使用, 该路径在所有代理中相同" },
		{ "AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR", "为 Windows 设备, 代理插件部署, oui 操作指定定制临时目录。此属性仅在 oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir 设置为 'true' 时使用, 该路径在所有代理中相同" },
		{ "AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT", "代理插件部署期间的代理重新启动超时, 以秒为单位" },
	};

	@Override
	public Object[][] getContents()
	{
		return EMMetadataServiceMsg_zh_CN.contents;
	}
}

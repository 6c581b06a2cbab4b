package oracle.sysman.core.common.extensibility.metadata.resource;

import java.util.ListResourceBundle;

/**
 * Holds Traditional Chinese descriptions for six plug-in deployment settings, keyed the same as
 * the other locale bundles. ResourceBundle.getBundle matches the _zh_TW suffix, turns the returned
 * rows into a lookup map on first use, and sends any key not found here on to the parent bundle.
 */
public class EMMetadataServiceMsg_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{ "OMS_PROP_MRS_THREAD_COUNT_DESC", "定義 plug-in 部署時 MRS 處理產生的並行繫線數目. 預設值將根據核心處理器數目來計算." },
		{ "OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY", "在 Plug-in 部署時, 是否要使用 -force 選項來停止 OMS" },
		{ "AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR", "若設為 true, 進行代理程式 Plug-in 部署、OUI 作業時將使用自訂的暫存目錄. 此外, 請分別針對 Windows 和非 Windows 代理程式機器設定 oracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir 和 oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDir 特性." },
		{ "AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR", "指定進行代理程式 Plug-in 部署、OUI 作業時所使用的自訂暫存目錄. oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir 設為 'true' 時才會使用此特性, 而且此路徑在所有代理程式皆相同." },
		{ "AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR", "指定 Windows 機器在進行代理程式 Plug-in 部署 OUI 作業時所使用的自訂暫存目錄. oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir 設為 'true' 時才會使用此特性, 而且此路徑在所有代理程式皆相同." },
		{ "AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT", "部署代理程式 Plug-in 期間的代理程式重新啟動逾時值 (秒)" },
	};

	/**
	 * Returns the shared static table rather than a fresh array; each row is key first,
	 * Traditional Chinese text second.
	 */
	@Override
	public Object[][] getContents()
	{
		return EMMetadataServiceMsg_zh_TW.contents;
	}
}

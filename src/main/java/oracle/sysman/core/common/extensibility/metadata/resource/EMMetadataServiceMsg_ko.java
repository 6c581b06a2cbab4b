/*
 * Supplies Korean text for six message keys that describe plug-in deployment properties.
 * ResourceBundle.getBundle chooses this class from its _ko name suffix for a Korean locale, reads
 * getContents once, and caches the pairs in a key map; a key absent here resolves through the
 * parent bundle chain.
 */
package oracle.sysman.core.common.extensibility.metadata.resource;

import java.util.ListResourceBundle;

public class EMMetadataServiceMsg_ko extends ListResourceBundle
{
	/**
	 * Each row pairs a lookup key with its Korean string, and the key must match the one callers
	 * pass exactly, since lookup is case-sensitive.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "OMS_PROP_MRS_THREAD_COUNT_DESC", "플러그인 배치 중 MRS 처리에 대해 생성되는 동시 스레드 수를 정의합니다. 기본값은 코어 프로세서의 수를 기준으로 계산됩니다." },
		{ "OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY", "플러그인 배치 동안 -force 옵션을 사용하여 OMS를 정지해야 할지 여부" },
		{ "AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR", "에이전트 플러그인 배치, OUI 작업에 사용자정의 임시 디렉토리를 사용하려면 true를 설정하십시오. 또한 Windows 및 비Windows 에이전트 시스템에 대해 각각 oracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir 속성과 oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDir 속성을 설정하십시오." },
		{ "AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR", "에이전트 플러그인 배치, OUI 작업에 대한 사용자정의 임시 디렉토리를 지정하십시오. 이 속성은 oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir이 'true'로 설정되어 있으며 이 경로가 모든 에이전트에서 동일한 경우에만 사용됩니다." },
		{ "AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR", "Windows 시스템, 에이전트 플러그인 배치 OUI 작업에 대한 사용자정의 임시 디렉토리를 지정하십시오. 이 속성은 oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir이 'true'로 설정되어 있으며 이 경로가 모든 에이전트에서 동일한 경우에만 사용됩니다." },
		{ "AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT", "에이전트 플러그인 배치 중 에이전트 재시작 시간 초과(초)" },
	};

	@Override
	public Object[][] getContents()
	{
		return EMMetadataServiceMsg_ko.contents;
	}
}

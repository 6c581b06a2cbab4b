package oracle.sysman.core.common.extensibility.metadata.resource;

import java.util.ListResourceBundle;

public class EMMetadataServiceMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Brazilian Portuguese text for six plug-in deployment property descriptions, such as the MRS
	 * thread count, forced OMS stop and custom OUI temporary directories. ResourceBundle.getBundle
	 * selects this class for a pt_BR locale by its name suffix, falling back to pt and then the
	 * base bundle for any key not listed here. The array is read through getContents when the
	 * bundle first needs its lookup table.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "OMS_PROP_MRS_THREAD_COUNT_DESC", "Define o número de threads simultâneos que serão gerados para o processamento de MRS durante a implantação do plug-in. O padrão é calculado com base no número de processadores principais." },
		{ "OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY", "Se o OMS precisa ser interrompido usando a opção -force durante a implantação do plug-in" },
		{ "AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR", "Define como verdadeiro para usar o diretório temporário personalizado para operação oui de implantação de plug-in do agente. Também define as propriedades oracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir e oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDir para a caixa do agente para windows e não windows, respectivamente." },
		{ "AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR", "Especifique como verdadeiro para usar o diretório temporário personalizado para implantação de plug-in do agente, operação oui. Esta propriedade só será usada quando oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir for definida como 'verdadeira' e este caminho será igual em todo o agente" },
		{ "AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR", "Especifique o diretório temporário personalizado para caixa do windows, operação oui de implantação de plug-in do agente. Esta propriedade só será usada quando oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir for definida como 'verdadeira' e este caminho será igual em todo o agente" },
		{ "AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT", "Timeout de reinicialização do agente em segundos durante a implantação de plug-in do agente" },
	};

	/**
	 * ListResourceBundle calls this lazily on the first key lookup and builds its own map from the
	 * returned rows, so the same static array serves every instance; a row with a null key or
	 * value makes that build throw.
	 */
	@Override
	public Object[][] getContents()
	{
		return EMMetadataServiceMsg_pt_BR.contents;
	}
}

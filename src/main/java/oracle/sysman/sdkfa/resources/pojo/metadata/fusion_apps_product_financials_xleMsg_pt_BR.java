/*
 * Provides Brazilian Portuguese text for the Legal Entity Configurator metadata keys.
 * ResourceBundle.getBundle chooses it for the pt_BR locale by the class-name suffix, ahead of a
 * plain pt bundle. Its only input to the bundle is the table returned by getContents, and lookups
 * of missing keys go on to the parent bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle for the financials XLE product metadata.
 */
public class fusion_apps_product_financials_xleMsg_pt_BR extends ListResourceBundle {

	/**
	 * Keys must be non-null Strings, and each value fills its key's slot. The placeholders here
	 * keep the source order: the arguments ("CPU", "host1", "80") format the keyed message as "O
	 * valor de CPU para host1 é 80".
	 */
	static final Object[][] contents = { // LOCALIZE THIS

			{ "EMAGENT_DEFAULT_MESSAGE",
					"O valor de {0} é {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"O valor de {0} para {1} é {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"Alerta para {0} removido" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"O alerta de {0} para {1} foi removido" },
			{ "fusion_apps_product_financials_xle_name",
					"Legal Entity Configurator" },
			{ "version_iprop",
					"Versão" },
			{ "product_short_name_iprop",
					"Código Curto do Produto" },
			{ "ALIAS_CRED_TYPE",
					"Tipo de Credencial de Alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY",
					"Chave de credencial para o alias" },
			{ "ALIAS_CRED_TYPE_ALIAS",
					"Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
			{ "ALIAS_CRED_TYPE_PASSWORD",
					"Senha para o alias" },
			{ "ALIAS_CRED_SET",
					"Credencial de Usuário/Senha Definida" },
			{ "ALIAS_CRED_SET_CSF_KEY",
					"A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },
			{ "ALIAS_CRED_SET_USERNAME",
					"Nome de usuário" },
			{ "ALIAS_CRED_SET_PASSWORD",
					"Senha" },
			{ "oraclehome_iprop",
					"Oracle Home" },
			{ "applTop_id",
					"Diretório Principal do Aplicativo" },
			{ "SharedAppConfigDir_id",
					"Diretório de Configuração de Aplicativo Compartilhado" },
			{ "CSF_KEY_CRED_TYPE",
					"Tipo de Credencial de Chave CSF" },
			{ "BUS_MON_CRED_SET",
					"Conjunto de Credenciais de Monitoramento de Métricas de Negócios" }
			// END OF MATERIAL TO LOCALIZE
	};

	/**
	 * Implements the abstract hook that ListResourceBundle uses to build its key lookup, so this
	 * table is the whole locale-specific content.
	 */
	@Override
	public Object[][] getContents() {
		// No copy is made, so the returned array is the same object on every call.
		return contents;
	}

}

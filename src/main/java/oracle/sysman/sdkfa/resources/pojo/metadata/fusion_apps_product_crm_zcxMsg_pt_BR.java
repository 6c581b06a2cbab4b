/*
 * Supplies Brazilian Portuguese texts for alert message patterns, a product title, property
 * labels, and credential and directory fields. ResourceBundle.getBundle reaches this class for the
 * pt_BR locale and tries it before a pt-only or base bundle. Any key missing here is looked up in
 * whichever of those parents exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zcxMsg_pt_BR extends ListResourceBundle
{

	/**
	 * Placeholders use java.text.MessageFormat syntax, so a literal apostrophe added to a text
	 * must be doubled if the text is formatted that way. With arguments A, B and 4, O valor de {0}
	 * para {1} é {2} gives O valor de A para B é 4.
	 */
	final static Object[][] contents = new Object[][] {
			{ "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"O valor de {0} para {1} é {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"Alerta para {0} removido" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"O alerta de {0} para {1} foi removido" },
			{ "fusion_apps_product_crm_zcx_name",
					"CRM On-Demand Extensibility" },
			{ "version_iprop", "Versão" },
			{ "product_short_name_iprop", "Código Curto do Produto" },

			/*****************************************************************
			 * *** ALIAS ***
			 ****************************************************************/

			{ "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
			{ "ALIAS_CRED_TYPE_ALIAS",
					"Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
			{ "ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida" },
			{ "ALIAS_CRED_SET_CSF_KEY",
					"A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },
			{ "ALIAS_CRED_SET_USERNAME", "Nome de usuário" },
			{ "ALIAS_CRED_SET_PASSWORD", "Senha" },

			/*****************************************************************
			 * *** APPLICATION SUITE PARAMETERS ***
			 ****************************************************************/
			{ "oraclehome_iprop", "Oracle Home" },
			{ "applTop_id", "Diretório Principal do Aplicativo" },
			{ "SharedAppConfigDir_id",
					"Diretório de Configuração de Aplicativo Compartilhado" },

			{ "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },

			/*****************************************************************
			 * *** BUSINESS MONITORING ***
			 ****************************************************************/
			{ "BUS_MON_CRED_SET",
					"Conjunto de Credenciais de Monitoramento de Métricas de Negócios" } };

	/**
	 * Hands back the static array without copying it, and the lookup map is built from it on first
	 * access.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}

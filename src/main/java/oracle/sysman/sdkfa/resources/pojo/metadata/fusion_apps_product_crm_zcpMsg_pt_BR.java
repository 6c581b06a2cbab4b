/*
 * Provides Brazilian Portuguese strings for the fusion_apps_product_crm_zcp bundle.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its class-name suffix, and
 * ListResourceBundle reads the contents table once to answer key lookups.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *   Message bundle for fusion_apps_product_crm_zcp for 'pt_BR'
 */
public class fusion_apps_product_crm_zcpMsg_pt_BR extends ListResourceBundle {
	
	/**
	 * Key/value rows; a later row reusing a key would replace the earlier one in the lookup map.
	 * Patterns carry numbered placeholders: the WITH_KEY message uses {0}, {1} and {2} in order,
	 * so the arguments x, y, z give "O valor de x para y é z" when filled by
	 * java.text.MessageFormat. The trailing comma after the last row is legal Java and adds no
	 * row.
	 */
	static final Object[][] contents = {
		{ "EMAGENT_DEFAULT_MESSAGE",                                           "O valor de {0} \u00E9 {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                                  "O valor de {0} para {1} \u00E9 {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                              "Alerta para {0} removido" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                     "O alerta de {0} para {1} foi removido" },
		{ "fusion_apps_product_crm_zcp_name",                                  "Trading Community Policies" },
		{ "version_iprop",                                                     "Vers\u00E3o" },
		{ "product_short_name_iprop",                                          "C\u00F3digo Curto do Produto" },
		{ "ALIAS_CRED_TYPE",                                                   "Tipo de Credencial de Alias" },
		{ "ALIAS_CRED_TYPE_CSF_KEY",                                           "Chave de credencial para o alias" },
		{ "ALIAS_CRED_TYPE_ALIAS",                                             "Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)" },
		{ "ALIAS_CRED_TYPE_PASSWORD",                                          "Senha para o alias" },
		{ "ALIAS_CRED_SET",                                                    "Credencial de Usu\u00E1rio/Senha Definida" },
		{ "ALIAS_CRED_SET_CSF_KEY",                                            "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00E9tricas" },
		{ "ALIAS_CRED_SET_USERNAME",                                           "Nome de usu\u00E1rio" },
		{ "ALIAS_CRED_SET_PASSWORD",                                           "Senha" },
		{ "oraclehome_iprop",                                                  "Oracle Home" },
		{ "applTop_id",                                                        "Diret\u00F3rio Principal do Aplicativo" },
		{ "SharedAppConfigDir_id",                                             "Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado" },
		{ "CSF_KEY_CRED_TYPE",                                                 "Tipo de Credencial de Chave CSF" },
		{ "BUS_MON_CRED_SET",                                                  "Conjunto de Credenciais de Monitoramento de M\u00E9tricas de Neg\u00F3cios" },
	};
	
	/**
	 * Hands back the static table without copying it, so every instance of this bundle reads the
	 * same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

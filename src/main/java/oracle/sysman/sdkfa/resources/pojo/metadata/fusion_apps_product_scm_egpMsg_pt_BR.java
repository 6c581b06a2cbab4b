/*
 * Supplies the Brazilian Portuguese text for the same message keys, as a
 * java.util.ListResourceBundle over a static key/text table. ResourceBundle.getBundle uses it only
 * for a locale that resolves to pt_BR. A plain pt locale never reaches this class, because its
 * candidate chain is just the _pt bundle and then the base bundle. Keys not listed here fall back
 * to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Created by ResourceBundle.getBundle through the implicit no-argument constructor.
 */
public class fusion_apps_product_scm_egpMsg_pt_BR extends ListResourceBundle {
	/**
	 * Each row is {key, text}. ListResourceBundle stores the rows in a map, so if a key were
	 * listed twice, the later row would win. Example: ItemImportPerHour_id_cond with the arguments
	 * X and 7 formats to "A Importação de Itens (por hora) para a Origem do Sistema X é 7."
	 */
	static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
			{ "fusion_apps_product_scm_egp_name", "Product Model" },
			{ "ItemImportDetails_id", "M\u00E9tricas de Detalhes de Importa\u00E7\u00E3o do Item" },
			{ "StatisticDateJava_id", "Timestamp" },
			{ "ItemImportDetailsSourceSystem_id", "Sistema de Origem" }, { "event_id", "evento" },
			{ "ItemImportDetailsPerHour_id", "Detalhes Importados dos Itens" },
			{ "em__sys__standard_per_hour", "por hora" },
			{ "ItemImport_id", "M\u00E9tricas de Importa\u00E7\u00E3o do Item" },
			{ "ItemImportSourceSystem_id", "Sistema de Origem" },
			{ "ItemImportPerHour_id", "Itens Importados" }, { "version_iprop", "Vers\u00E3o" },
			{ "product_short_name_iprop", "C\u00F3digo Curto do Produto" },
			{ "ItemImportDetailsPerHour_id_cond",
					"Os Detalhes da Importa\u00E7\u00E3o de Itens (por hora) para a Origem do Sistema {0}, evento {1} s\u00E3o {2}." },
			{ "ItemImportDetailsPerHour_id_cond_clear",
					"CLEARED - Os Detalhes da Importa\u00E7\u00E3o de Itens (por hora) para a Origem do Sistema {0}, evento {1} s\u00E3o {2}." },
			{ "ItemImportPerHour_id_cond",
					"A Importa\u00E7\u00E3o de Itens (por hora) para a Origem do Sistema {0} \u00E9 {1}." },
			{ "ItemImportPerHour_id_cond_clear",
					"CLEARED - A Importa\u00E7\u00E3o de Itens (por hora) para a Origem do Sistema {0} \u00E9 {1}." },
			{ "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
			{ "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
			{ "ALIAS_CRED_SET", "Credencial de Usu\u00E1rio/Senha Definida" },
			{ "ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00E9tricas" },
			{ "ALIAS_CRED_SET_USERNAME", "Nome de usu\u00E1rio" }, { "ALIAS_CRED_SET_PASSWORD", "Senha" },
			{ "oraclehome_iprop", "Oracle Home" }, { "applTop_id", "Diret\u00F3rio Principal do Aplicativo" },
			{ "SharedAppConfigDir_id", "Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado" },
			{ "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
			{ "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de M\u00E9tricas de Neg\u00F3cios" } };

	/**
	 * Returns the shared static table itself; ListResourceBundle reads it once when it builds its
	 * lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

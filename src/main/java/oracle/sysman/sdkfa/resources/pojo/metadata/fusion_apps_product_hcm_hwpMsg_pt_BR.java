package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This class defines the default messages.
 * These messages are defined accordingly to the locale.
 */
public class fusion_apps_product_hcm_hwpMsg_pt_BR extends
		ListResourceBundle {

	/**
	 * The messages as name / value pairs
	 */
	static final Object[][] contents = {

			// the below are the default framework messages for Oracle
			// Enterprise Agent
			{ "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"O valor de {0} para {1} é {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"Alerta para {0} removido" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"O alerta de {0} para {1} foi removido" },
				
			{ "fusion_apps_product_hcm_hwp_name","Workforce Predictions"},
			
 //Credential Types
 			 { "ALIAS_CRED_TYPE","Tipo de Credencial de Alias" },
 			{ "ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias" },
 			{ "ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)" },
 			{ "ALIAS_CRED_TYPE_PASSWORD","Senha para o alias" },
 			{ "ALIAS_CRED_SET", "Credencial de Usu\u00e1rio/Senha Definida" },
 			{ "ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar m\u00e9tricas" },
 			{ "ALIAS_CRED_SET_USERNAME","Nome de usu\u00e1rio" },
 			{ "ALIAS_CRED_SET_PASSWORD","Senha" },

 			{ "version_iprop","Vers\u00e3o" },
 			{ "product_short_name_iprop","C\u00f3digo Curto do Produto" },
 			{ "oraclehome_iprop","Oracle Home" },
 			{ "applTop_id","Diret\u00f3rio Principal do Aplicativo" },
 			{ "SharedAppConfigDir_id","Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado" },
 			
//Fusion Services Specific
 			 {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
 			{"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios"}
			
	};

	/**
	 * returns the contents
	 */
	@Override
	public Object[][] getContents() {

		// getContents hands back the shared static array itself, not a copy. ListResourceBundle
		// reads it once on first lookup and builds its own key map, so later changes to the array
		// do not reach a bundle that is already loaded. Keys must match the base bundle and the
		// other locales, or lookups for this locale fall back to the parent bundle.
		return contents;
	}
}

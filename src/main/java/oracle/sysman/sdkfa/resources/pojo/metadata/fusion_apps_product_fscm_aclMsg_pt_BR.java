/*
 * Supplies Brazilian Portuguese labels and alert messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the pt_BR locale by its name suffix, then calls
 * getContents once and caches the rows as a key lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_aclMsg_pt_BR extends ListResourceBundle

{

	/**
	 * Each row pairs a key with its text. A null key or value makes the lookup load throw
	 * NullPointerException. Keys this table lacks, such as ALIAS_CRED_SET_USERNAME, are sought in
	 * parent bundles.
	 */
	static final Object[][] contents =
	{
		{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00e9 {1}" },	// Row Insert/CriticalUpdate
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00e9 {2}" },  // Row Insert/CriticalUpdate
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" }, // Row Delete
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" }, // Row Delete
		
		{"fusion_apps_product_fscm_acl_name", "An\u00e1lise Comum" },
		{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }, 
        //Alias Credential Keys	
        {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" }, 		
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)" },


		{"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" }, 
		
        //Alias Credential set keys
		{"ALIAS_CRED_SET", "Credencial de Usu\u00e1rio/Senha Definida" }, 
		
		{"version_iprop", "Vers\u00e3o" }, 
		
		{"product_short_name_iprop", "C\u00f3digo Curto do Produto" }, 
		{"oraclehome_iprop", "Oracle Home" }, 
		
        {"applTop_id", "Diret\u00f3rio Principal do Aplicativo" }, 
		{"SharedAppConfigDir_id", "Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado" },

		{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
        {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios" },
	};

	@Override
	public Object[][] getContents()

	{

		return contents;

	}

}

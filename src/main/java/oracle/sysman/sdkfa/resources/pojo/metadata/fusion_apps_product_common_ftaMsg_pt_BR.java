/*
 * Supplies Brazilian Portuguese text for the fta product's metadata labels and credential prompts,
 * which ResourceBundle selects when the locale is pt_BR.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_ftaMsg_pt_BR extends ListResourceBundle
{
	/**
	 * A plain pt locale skips this class, because ResourceBundle matches the country suffix too. A
	 * pt_BR request can fall back from here to broader bundles for any key that is missing.
	 */
	final static Object[][] contents = {
		// metadata
		{"fusion_apps_product_common_fta_name", "Utilização do Oracle Fusion Applications"},
		{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
		{"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
		{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
		{"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
		{"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
		{"version_iprop", "Versão"},
		{"product_short_name_iprop", "Código Curto do Produto"},
		{"oraclehome_iprop", "Oracle Home"},
		{"applTop_id", "Diretório Principal do Aplicativo"},
		{"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},
	};

	public Object[][] getContents() 
	{
		return contents;
	}  
}

/*
 * Holds the Brazilian Portuguese strings that ResourceBundle.getBundle selects for the pt_BR
 * locale. Its parent chain runs through any pt bundle and then the base bundle. The inherited
 * ListResourceBundle logic calls getContents once and copies the rows into its lookup map. After
 * that, getString and getObject read from the map, not from this array.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_cmrMsg_pt_BR extends ListResourceBundle 
{

	/**
	 * Rows are {key, value} pairs. ListResourceBundle throws NullPointerException while loading if
	 * a key or value is null, and if a key appears twice the later value wins. Here the
	 * placeholders stay in source order, so CPU, host1 and 90 give "O valor de CPU para host1 é
	 * 90".
	 */
	static final Object[][] contents = {
		{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},		
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
		{"fusion_apps_product_scm_cmr_name", "Receipt Accounting"},
		{"version_iprop", "Versão"},
		{"product_short_name_iprop", "Código Curto do Produto"},
		{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
		{"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
		{"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
		{"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"},
		{"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
		{"ALIAS_CRED_SET_USERNAME", "Nome de usuário"},
		{"ALIAS_CRED_SET_PASSWORD", "Senha"},
		{"oraclehome_iprop", "Oracle Home"},
		{"applTop_id", "Diretório Principal do Aplicativo"},
		{"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},		
		{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
		{"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}
	};
	
	  /**
	   * Returns the contents of this ListResourceBundle.
	   *
	   * @return the contents of this ListResourceBundle.
	   */
	  @Override
	public Object[][] getContents() 
	  {
	    // Returns the static array itself, so all instances of this class read the same rows.
	    return contents;
	  }	
	
}

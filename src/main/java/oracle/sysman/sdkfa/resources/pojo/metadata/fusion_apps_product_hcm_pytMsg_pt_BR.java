package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ********************************************************************************************'
 *  Metadata
 *  -----------------------------------------------------------------------------------------
 *  Test Harness is a SDK/FA product, serving the payroll subject area in the HCM product family.
 * ********************************************************************************************'
 */
public class fusion_apps_product_hcm_pytMsg_pt_BR extends ListResourceBundle{
	/**
	 * Brazilian Portuguese rows, loaded for locale pt_BR. A key missing here falls back first to a
	 * pt bundle and then to the base bundle. The NO_ROW_CLEAR WITH_KEY text joins {0} and {1} with
	 * "para", as the other WITH_KEY texts do. Both slots still bind by index, so the output
	 * is still built correctly.
	 */
	static final Object[][] contents = {
	    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
	    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
	    
		/**
		 * product name and version
		 */
		{ "fusion_apps_product_hcm_pyt_name" , "Payroll Test Harness"},
	    { "version_iprop" , "Versão"},
	    { "product_short_name_iprop" , "Código Curto do Produto"},
	    
	    //Credential Set
	    {"ALIAS_CRED_TYPE"                       ,     "Tipo de Credencial de Alias"},		
	    {"ALIAS_CRED_TYPE_CSF_KEY"               ,     "Chave de credencial para o alias"},		
	    {"ALIAS_CRED_TYPE_ALIAS"                 ,     "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},		
	    {"ALIAS_CRED_TYPE_PASSWORD"              ,     "Senha para o alias"},		
	    {"ALIAS_CRED_SET"                        ,     "Credencial de Usuário/Senha Definida"},		
	    {"ALIAS_CRED_SET_CSF_KEY"                ,     "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},		
	    {"ALIAS_CRED_SET_USERNAME"               ,     "Nome de usuário"},		
	    {"ALIAS_CRED_SET_PASSWORD"               ,     "Senha"},		
	    //InstanceProps
	    {"oraclehome_iprop"                      ,     "Oracle Home"},		
	    {"applTop_id"                            ,     "Diretório Principal do Aplicativo"},		
	    {"SharedAppConfigDir_id"                 ,     "Diretório de Configuração de Aplicativo Compartilhado"},		
	    //Business Metrics
	    {"CSF_KEY_CRED_TYPE"                     ,     "Tipo de Credencial de Chave CSF"},		
	    {"BUS_MON_CRED_SET"                      ,     "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},				
	};
	/**
	 * getContents
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy. A change to any row would also show in
		// every bundle of this class that has not yet built its table.
		return contents;
	}

}

package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle class holding the translated strings for
 * Project Resource Management.
 */
public class fusion_apps_product_projects_pjrMsg_pt_BR extends ListResourceBundle { 
	/**
	 * The suffix pt_BR matches language pt with country BR. A plain pt request can still fall back
	 * to this class only through the usual parent chain, never the reverse.
	 */
	static final Object[][] contents = 
	{	    
	{"fusion_apps_product_projects_pjr_name", "Project Resource Management"},
	{"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"}, 
	{"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"}, 
	{"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"}, 
	{"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"}, 
	{"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"}, 
	{"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
	{"version_iprop","Versão"},
	{"product_short_name_iprop","Código Curto do Produto"},
	{"oraclehome_iprop","Oracle Home"},
	{"applTop_id","Diretório Principal do Aplicativo"},
	{"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},
	};
	
	/** This method returns an array where each item is a key-value pair */	
	@Override
	public Object[][] getContents()
	{
		// Returns the static array unchanged; its rows become the bundle's key to value table.
		return contents;
	}
}

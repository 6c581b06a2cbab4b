/*
 * Supplies Brazilian Portuguese labels for the hts product metadata; ResourceBundle.getBundle
 * picks this class for a pt_BR locale and, for a key missing here, falls back through any pt and
 * base bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_htsMsg_pt_BR extends ListResourceBundle {

	/**
	 * Twelve plain labels with no placeholders; ListResourceBundle throws NullPointerException
	 * while loading if any key or value is null.
	 */
	static final Object[][] contents = {

	    {"fusion_apps_product_hcm_hts_name","Workforce Scheduling"},

	    {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
	    {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
	    {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
	    {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)"},
	    {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
	    {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de M\u00E9tricas de Neg\u00F3cios"},

	    {"version_iprop","Vers\u00E3o"},
	    {"product_short_name_iprop","C\u00F3digo Curto do Produto"},
	    {"oraclehome_iprop","Oracle Home"},
	    {"applTop_id","Diret\u00F3rio Principal do Aplicativo"},
	    {"SharedAppConfigDir_id","Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado"},

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}

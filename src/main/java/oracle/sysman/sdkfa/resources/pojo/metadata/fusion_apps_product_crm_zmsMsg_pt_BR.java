/*
 * Supplies Brazilian Portuguese text for the shared message and label keys. The "_pt_BR" suffix
 * names both language and country, so ResourceBundle.getBundle tries this class for the pt-BR
 * locale, and a plain "_pt" bundle, if one exists, sits between it and the base bundle in the
 * chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zmsMsg_pt_BR extends ListResourceBundle 
{

/**
 * The slot order follows the text from left to right, as in the French table. For example, the
 * arguments "A", "B" to the keyed clear message give "O alerta de A para B foi removido".
 */
static final Object[][] contents = 
{
	{"EMAGENT_DEFAULT_MESSAGE", "O valor de \u007b0\u007d \u00e9 \u007b1\u007d"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de \u007b0\u007d para \u007b1\u007d \u00e9 \u007b2\u007d"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para \u007b0\u007d removido"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de \u007b0\u007d para \u007b1\u007d foi removido"},

  // Tokens
    {"fusion_apps_product_crm_zms_name", "Mobile Sales"},
	{"version_iprop", "Vers\u00e3o"},
	{"product_short_name_iprop", "C\u00f3digo Curto do Produto"},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
    {"ALIAS_CRED_SET", "Credencial de Usu\u00e1rio/Senha Definida"},
    {"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00e9tricas"},
    {"ALIAS_CRED_SET_USERNAME", "Nome de usu\u00e1rio"},
    {"ALIAS_CRED_SET_PASSWORD", "Senha"},
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Diret\u00f3rio Principal do Aplicativo"},
    {"SharedAppConfigDir_id", "Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
    {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios"}
};

		

/**
 * Returns the static pair table from which ListResourceBundle builds its lookup.
 */
public Object[][] getContents() {

  return contents;

}

}

/*
 * Maps message and label keys to Brazilian Portuguese text for a procurement sourcing product's
 * monitoring metadata, covering alert message templates, the product name, property labels and
 * credential-set labels. ResourceBundle lookup reads the table through getContents, and each key
 * then resolves to its translated string.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, selected through the "_pt_BR" suffix. It is tried before any plain
 * "pt" bundle for that locale.
 */
public class fusion_apps_product_procurement_ponMsg_pt_BR extends ListResourceBundle {

    /**
     * Each row is a key followed by its text. Numbered placeholders are filled by the caller in
     * order. Each WITH_KEY template takes one more argument than its plain form: the value message
     * uses {0} and {1}, while its keyed form uses {0} through {2}.
     */
    static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} \u00e9 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} \u00e9 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"} ,
    {"fusion_apps_product_procurement_pon_name","Sourcing"},
{"version_iprop","Vers\u00e3o"},
{"product_short_name_iprop","C\u00F3digo Curto do Produto"},
{"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
{"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
{"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)"},
{"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
{"ALIAS_CRED_SET","Credencial de Usu\u00E1rio/Senha Definida"},
{"ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar m\u00E9tricas"},
{"ALIAS_CRED_SET_USERNAME","Nome de usu\u00E1rio"},
{"ALIAS_CRED_SET_PASSWORD","Senha"},
{"oraclehome_iprop","Oracle Home"},
{"applTop_id","Diret\u00F3rio Principal do Aplicativo"},
{"SharedAppConfigDir_id","Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado"},
{"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
{"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de M\u00E9tricas de Neg\u00F3cios"}

     };


    /**
     * Returns the shared array itself, so any change to it would affect every caller.
     */
    @Override
	public Object[][] getContents() { return contents; }


}

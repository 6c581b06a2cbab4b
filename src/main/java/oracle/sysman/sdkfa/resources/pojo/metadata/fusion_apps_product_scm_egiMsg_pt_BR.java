/*
 * Holds Brazilian Portuguese display strings for the same keys as the other locale bundles of this
 * target type. ResourceBundle.getBundle picks this class when the requested locale is pt_BR.
 * Lookups go through the table returned by getContents, and keys absent here fall back to a less
 * specific bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egiMsg_pt_BR extends ListResourceBundle
{

    /**
     * Keys must stay identical across locales because callers look them up by key, and only the
     * text is translated. The {n} placeholders keep the same indexes as in the other locales: in
     * the keyed message, {0} is the value name, {1} the key and {2} the value.
     */
    static final Object[][] contents = { 
        {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
		
		{"fusion_apps_product_scm_egi_name","Product Hub"},

        {"StatisticDateJava_id","Timestamp"},
        {"em__sys__standard_per_hour","por hora"},
        
        {"version_iprop","Versão"},
        {"product_short_name_iprop","Código Curto do Produto"},
        
        {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
        {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
        {"ALIAS_CRED_SET","Credencial de Usuário/Senha Definida"},
        {"ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME","Nome de usuário"},
        {"ALIAS_CRED_SET_PASSWORD","Senha"},
        
        {"oraclehome_iprop","Oracle Home"}, 
        
        {"applTop_id","Diretório Principal do Aplicativo"},
        {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},
        {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
        {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},

 };
    
    /**
     * Returns the shared static table itself. The base class builds its lookup map from it and
     * throws a NullPointerException if any key or value there is null.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

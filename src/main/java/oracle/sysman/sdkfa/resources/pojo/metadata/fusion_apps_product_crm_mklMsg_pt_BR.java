/*
 * Supplies Brazilian Portuguese display strings for the monitoring-metadata keys through
 * java.util.ListResourceBundle. The _pt_BR suffix matches language pt with country BR. For that
 * locale ResourceBundle.getBundle tries this class before any _pt bundle and then the base bundle,
 * and the same chain serves keys missing here. Patterns with {0}, {1} or {2} are filled by
 * argument index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Has to stay public with its implicit no-argument constructor, since ResourceBundle constructs it
 * by reflection from the class name.
 */
public class fusion_apps_product_crm_mklMsg_pt_BR extends ListResourceBundle {
    
    
    /*
     * Resource keys and their translated display strings.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
        {"fusion_apps_product_crm_mkl_name","Lead Management"},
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
        {"LeadCreations_id","Métricas de Criação de Lead"},
        {"StatisticDateJava_id","Timestamp"},
        {"LeadCreationsCompletions_id","Leads Criados (por dia)"},
        {"LeadModifies_id","Métricas de Modificações de Lead"},
        {"LeadModifiesCompletions_id","Os Leads Modificados (por dia)"},
        {"LeadCreationsCompletions_id_cond","Os Leads Criados (por dia) são {0}."},
        {"LeadModifiesCompletions_id_cond","Os Leads Modificados (por dia) são {0}."},       
    };

    /**
     * Called by ListResourceBundle to build its key lookup on first use. Every row must be a
     * non-null String key paired with a non-null value, or that build throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
	// Returns the shared static array rather than a copy. Formatting the NO_ROW_CLEAR _WITH_KEY
	// pattern with arguments A and B yields O alerta de A para B foi removido.
	return contents;
    }


}

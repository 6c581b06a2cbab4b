/*
 * Supplies Brazilian Portuguese display text for the marketing product's metric names, alert
 * messages and credential labels, using the same keys as the other locale bundles.
 * ResourceBundle.getBundle selects this class for the pt_BR locale. A key absent here is looked up
 * in the parent bundles for more general locales. A key found nowhere raises
 * MissingResourceException. The base class calls getContents once to build its lookup map, then
 * answers later requests from that map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mktMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text, and a null in either slot makes ListResourceBundle throw
     * NullPointerException while loading. Placeholders resolve by index, so
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments a, b, c yields "O valor de a para b é c".
     * Every _cond and _cond_clear pair carries only {0}, so the same single value fits either
     * message.
     */
    static final Object[][] contents = {
                        {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},

                        {"fusion_apps_product_crm_mkt_name", "Marketing"},
{"EmailCampaign_id", "Métricas de Envio de E-mail"},
{"StatisticDateJava_id", "Timestamp"},
{"EmailCampaignPerHour_id", "E-mails Enviados"},
{"em__sys__standard_per_hour", "por hora"},
{"ResponseImport_id", "Métricas de Importação de Resposta"},
{"ResponseImportErrors_id", "Erros de Importação de Resposta"},
{"ResponseImportPerHour_id", "Respostas Importadas"},
{"LeadImport_id", "Métricas de Importação de Lead"},
{"LeadImportErrors_id", "Erros de Importação de Lead"},
{"LeadImportPerHour_id", "Leads Importados"},
{"version_iprop", "Versão"},
{"product_short_name_iprop", "Código Curto do Produto"},
{"EmailCampaignPerHour_id_cond", "Os E-mails Enviados (por hora) são {0}."},
{"EmailCampaignPerHour_id_cond_clear", "CLEARED - Os E-mails Enviados (por hora) são {0}."},
{"ResponseImportErrors_id_cond", "Os Erros de Importação de Resposta são {0}."},
{"ResponseImportErrors_id_cond_clear", "CLEARED - Os Erros de Importação de Resposta são {0}."},
{"ResponseImportPerHour_id_cond", "A Importação de Respostas (por hora) é {0}."},
{"ResponseImportPerHour_id_cond_clear", "CLEARED - A Importação de Respostas (por hora) é {0}."},
{"LeadImportErrors_id_cond", "Os Erros de Importação de Lead são {0}."},
{"LeadImportErrors_id_cond_clear", "CLEARED - Os Erros de Importação de Lead são {0}."},
{"LeadImportPerHour_id_cond", "A Importação de Leads (por hora) é {0}."},
{"LeadImportPerHour_id_cond_clear", "CLEARED - A Importação de Leads (por hora) é {0}."},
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
{"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
{"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
{"CampaignCreations_id","Métricas de Criação da Campanha"},
{"CampaignCreationsCompletions_id","Campanhas Criadas (por dia)"},
{"CampaignModifies_id","Métricas de Modificações da Campanha"},
{"CampaignModifiesCompletions_id","Campanhas Modificadas (por dia)"},
{"CampaignCreationsCompletions_id_cond","As Campanhas Criadas (por dia) são {0}"},   
{"CampaignModifiesCompletions_id_cond","As Campanhas Modificadas (por dia) são {0}."}, 
            };

    /**
     * Invoked by ListResourceBundle when it first needs a lookup, not on every getString call.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table directly, so all instances of this class share one set of rows.
        return contents;
    }
}

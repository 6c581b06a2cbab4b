/*
 * Supplies Brazilian Portuguese display text for a monitored CRM product as a fixed key-to-string
 * table: metric and property labels, credential-set field names and alert message patterns.
 * java.util.ResourceBundle.getBundle picks this class for the base name
 * fusion_apps_product_crm_zcaMsg with a pt_BR locale, because the class name is that base name
 * plus the locale suffix. ListResourceBundle then calls getContents and answers getString lookups
 * from the pairs it returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zcaMsg_pt_BR extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * class reflectively through this constructor; if it cannot, this locale is not loaded from
     * this class.
     */
    public fusion_apps_product_crm_zcaMsg_pt_BR()
    {
    }

    /**
     * Each row is a {key, value} pair. Keys must be non-null Strings and values non-null, or
     * ListResourceBundle throws when it builds its map, and a repeated key keeps only the later
     * value. The same keys appear in the other locale bundles, and a key left out here is looked
     * up in the parent bundle instead.
     */
    static final Object contents[][] ={ {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" }, 
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" }, 
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
        {"fusion_apps_product_crm_zca_name", "Common CRM" }, 
        {"SalesAssignment_id", "Métricas de Designação do Território da da Conta de Vendas" },
        {"StatisticDateJava_id", "Timestamp" }, 
        {"SalesAssignmentErrorRate_id", "Taxa de Erros de Designação do Território da Conta de Vendas (%)" },
        {"em__sys__standard_percent", "%" }, 
        {"SalesAssignmentPerHour_id", "Territórios das Contas de Vendas Designados" },
        {"em__sys__standard_per_hour", "por hora" }, 
        {"version_iprop", "Versão" },
        {"product_short_name_iprop", "Código Curto do Produto" }, 
        {"SalesAssignmentErrorRate_id_cond", "A Taxa de Erros de Atribuição do Território da Conta de Vendas (%) é {0}." },
        {"SalesAssignmentErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros de Atribuição do Território da Conta de Vendas (%) é {0}." },
        {"SalesAssignmentPerHour_id_cond", "Os Territórios de Contas de Vendas Atribuídos (por hora) são {0}." },
        {"SalesAssignmentPerHour_id_cond_clear", "CLEARED - Os Territórios de Contas de Vendas Atribuídos (por hora) são {0}." },
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }, 
        {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
        {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" }, 
        {"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida" },
        {"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },
        {"ALIAS_CRED_SET_USERNAME", "Nome de usuário" }, 
        {"ALIAS_CRED_SET_PASSWORD", "Senha" }, 
        {"oraclehome_iprop", "Oracle Home" },
        {"applTop_id", "Diretório Principal do Aplicativo" }, 
        {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" },
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" }, 
        {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" },
        {"NamedUsers_id", "Métricas dos Usuários com Nome" },
        {"NamedUsersCompletions_id", "Número Máximo de Usuários Ativos (por dia)" },
        {"NamedUsersCompletions_id_cond", "O Número Máximo de Usuários Ativos (por dia) é {0}." },
        {"CompensatedPeople_id", "Métricas Individuais Compensadas" }, 
        {"CompensatedPeopleCompletions_id", "Individuais Compensadas (por dia)" },
        {"CompensatedPeopleCompletions_id_cond", "As Métricas Individuais Compensadas (por dia) são {0}." },
        {"RecordVolume_id", "Métricas de Volume de Registro" }, 
        {"RecordVolumeCompletions_id", "Volume de Registro de Pico (por dia)" },
        {"RecordVolumeCompletions_id_cond", "Volume de Registro de Pico (por dia) é {0}." },
        {"DaysToCloseSalesDeal_id", "Dias para Fechar Negociação de Venda" }, 
        {"AverageDaysToCloseDeal_id", "Média de Dias para Fechar Negociação" },
        {"StalledSalesOpportunities_id", "Oportunidades com Vendas Estagnadas" }, 
        {"ForecastItems_id", "Itens de Previsão" },
        {"ItemsForecasted_id", "Itens Previstos" }, 
        {"UniqueForecastSubmission_id", "Submissão de Previsão Exclusiva" },
        {"TerritoryProposalActivations_id", "Ativações de Proposta de Território" },
        {"AverageDaysToCloseDeal_id_cond", "A Média de Dias para Fechamento de Negociações é {0}." },
        {"StalledSalesOpportunities_id_cond", "O Número de Oportunidades com Vendas Estagnadas é {0}." },
        {"ItemsForecasted_id_cond", "O Número de Itens Previstos é {0}." },
        {"UniqueForecastSubmission_id_cond", "O Número de Submissões de Previsões Exclusivas é {0}." },
        {"TerritoryProposalActivations_id_cond", "O Número de Ativações de Proposta de Território é {0}." },
        {"Month_id", "Mês" }
        };

        /**
         * Returns the same static array on every call; ListResourceBundle reads it on the first
         * lookup and answers later getString calls from its own map.
         */
        public Object[][] getContents()
        {
            return contents;
        }
}

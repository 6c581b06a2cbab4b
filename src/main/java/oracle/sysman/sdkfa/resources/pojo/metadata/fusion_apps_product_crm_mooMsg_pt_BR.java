/*
 * Provides the Brazilian Portuguese strings for the Opportunity Management keys shared with the
 * other locale bundles. These cover metric group and column names, unit labels, alert condition
 * texts, credential fields and directory properties. ResourceBundle.getBundle resolves this class
 * for a pt_BR locale from its name suffix. For other Portuguese variants, the lookup steps from
 * pt_BR to pt and then to the base name. Every read goes through the key/value table returned by
 * getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * A key left out of this class is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if it is found nowhere. For that reason, adding a key to one locale
 * bundle means adding it to each of them.
 */
public class fusion_apps_product_crm_mooMsg_pt_BR extends ListResourceBundle
{
    /**
     * Every row pairs a String key with its text, and ListResourceBundle raises
     * NullPointerException for a null in either slot when the table is loaded. Placeholders bind
     * by index: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "host1", "90") yields "O valor de
     * CPU para host1 é 90". The _cond_clear texts keep the untranslated "CLEARED - " prefix in
     * front of the matching _cond text. The PerHour conditions report "(por hora)" counts, while
     * the two Completions conditions report "(por dia)" counts.
     */
    static final Object[][] contents = new Object[][] {
    { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
    { "fusion_apps_product_crm_moo_name", "Opportunity Management" },
    { "OMResourceAssignment_id", "Métricas de Designação de Recursos da Oportunidade" },
    { "StatisticDateJava_id", "Timestamp" },
    { "OMResourceAssignmentErrorRate_id", "Taxa de Erros de Designação de Recursos da Oportunidade (%)" },
    { "em__sys__standard_percent", "%" },
    { "OMResourceAssignmentPerHour_id", "Recursos da Oportunidade Atribuídos" },
    { "em__sys__standard_per_hour", "por hora" },
    { "OMTerritoryAssignment_id", "Métricas de Designação do Território da Oportunidade" },
    { "OMTerritoryAssignmentErrorRate_id", "Taxa de Erros de Designação do Território da Oportunidade (%)" },
    { "OMTerritoryAssignmentPerHour_id", "Territórios da Oportunidade Designados" },
    { "version_iprop", "Versão" },
    { "product_short_name_iprop", "Código Curto do Produto"},
    { "OMResourceAssignmentErrorRate_id_cond", "A Taxa de Erros da Atribuição do Recurso de Oportunidade (%) é {0}." },
    { "OMResourceAssignmentErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros da Atribuição do Recurso de Oportunidade (%) é {0}." },
    { "OMResourceAssignmentPerHour_id_cond", "Os Recursos de Oportunidade Atribuídos (por hora) são {0}." },
    { "OMResourceAssignmentPerHour_id_cond_clear", "CLEARED - Os Recursos de Oportunidade Atribuídos (por hora) são {0}." },
    { "OMTerritoryAssignmentErrorRate_id_cond", "A Taxa de Erros da Atribuição do Território de Oportunidade (%) é {0}." },
    { "OMTerritoryAssignmentErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros da Atribuição do Território de Oportunidade (%) é {0}." },
    { "OMTerritoryAssignmentPerHour_id_cond", "Os Territórios de Oportunidade Atribuídos (por hora) são {0}." },
    { "OMTerritoryAssignmentPerHour_id_cond_clear", "CLEARED - Os Territórios de Oportunidade Atribuídos (por hora) são {0}." },
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
    {"ALIAS_CRED_TYPE_PASSWORD",  "Senha para o alias" },
    {"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida" },
    {"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },
    {"ALIAS_CRED_SET_USERNAME", "Nome de usuário" },
    {"ALIAS_CRED_SET_PASSWORD", "Senha" },
    {"oraclehome_iprop", "Oracle Home" },
    {"applTop_id", "Diretório Principal do Aplicativo" },
    {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" },
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
    {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
    {"OpportunityCreations_id", "Métricas de Criação da Oportunidade"},
    {"OpportunityCreationsCompletions_id", "Oportunidades Criadas (por dia)"},
    {"OpportunityModifies_id", "Métricas de Modificações da Oportunidade" },
    {"OpportunityModifiesCompletions_id", "Oportunidades Modificadas (por dia)"},
    {"OpportunityCreationsCompletions_id_cond", "As Oportunidades Criadas (por dia) são {0}."},
    {"OpportunityModifiesCompletions_id_cond", "As Oportunidades Modificadas (por dia) são {0}." }
   };

  /**
   * Returns the one static table on each call instead of a copy. ListResourceBundle consults it
   * only once, lazily, when the first key is requested, and serves later lookups from its own map.
   */
  public Object[][] getContents()
    {
        return contents;
    }
}

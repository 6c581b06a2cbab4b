/*
 * Supplies Brazilian Portuguese display text for a resource bundle family as a fixed table of key
 * and text pairs, which java.util.ListResourceBundle turns into lookups. ResourceBundle.getBundle
 * finds this class by adding the locale suffix pt_BR to the base class name and creates it through
 * the public no-argument constructor. On the first key lookup, the bundle calls getContents and
 * loads the table into its own map. Keys must match the other locale variants exactly, because a
 * key that is absent here is looked up in the parent bundle chain instead. Text values carry
 * numbered placeholders such as {0}, which a caller fills by argument index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must be exactly the base name plus _pt_BR, because getBundle finds locale
 * variants by that naming rule. If either name changes, lookups for this locale quietly fall back
 * to a less specific bundle instead of failing.
 */
public class fusion_apps_product_projects_pjsMsg_pt_BR extends ListResourceBundle
{
  /**
   * getBundle creates the class by reflection, so this constructor must stay public and take no
   * arguments. It has nothing to set up, because the table is static and shared by every instance.
   */
  public fusion_apps_product_projects_pjsMsg_pt_BR()
  {  
  }

  /**
   * ListResourceBundle calls this when a key is first looked up and copies the pairs into its own
   * map, so changes made to the array after that point are not seen by the bundle. Each row must
   * be a two-element array with a non-null String key. If a key appears twice, the later row
   * replaces the earlier one when the map is built.
   */
  public Object[][] getContents()
  {
     // Returns the same static array on every call rather than a copy, so all instances and
     // callers share one table.
     return contents;
  }
  
  /**
   * Each row pairs a key with its translation, and placeholders are filled by index. Each
   * _cond_clear row repeats the matching _cond text behind a "CLEARED - " prefix that stays in
   * English, and both fill {0} with one value: for {0}=120, the incremental runtime row gives "O
   * Runtime de Resumo Incremental (segundos) é 120." The EMAGENT_DEFAULT_MESSAGE_WITH_KEY row
   * takes three arguments, so ("X","Y","5") gives "O valor de X para Y é 5".
   */
  static final Object[][] contents =
  {
    /* NOTE: DO NOT TRANSLATE THE KEY */
    /* NOTE: DO NOT TRANSLATE THE MARKER {?} and keep it as {?} */
    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
    {"fusion_apps_product_projects_pjs_name", "Project Performance Reporting"},

    {"PPRIncrementSum_id","Métricas de Resumo Incremental"},
    {"StatisticDateJava_id","Timestamp"},
    {"PPRIncrementSumTimeSeconds_id","Runtime de Resumo Incremental"},
    {"em__sys__standard_seconds","segundos"},
    {"PPRIncSumBudgetLines_id","Métricas de Resumo Incremental das Linhas do Orçamento"},
    {"PPRIncSumBudgetLinesPerHour_id","Resumo Incremental das Linhas do Orçamento"},
    {"em__sys__standard_per_hour","por hora"},
    {"PPRIncSumCostLines_id","Métricas de Resumo Incremental da Linha de Distribuição de Custo"},
    {"PPRIncSumCostLinesPerHour_id","Resumo Incremental das Linhas de Distribuição de Custo"},
    {"PPRIncSumInvoiceLines_id","Métricas de Resumo Incremental da Linha de Distribuição da Fatura"},
    {"PPRIncSumInvoiceLinesPerHour_id","Resumo Incremental das Linhas de Distribuição da Fatura"},
    {"PPRIncSumRevenueLines_id","Métricas de Resumo Incremental da Linha de Distribuição da Receita"},
    {"PPRIncSumRevenueLinesPerHour_id","Resumo Incremental das Linhas de Distribuição da Receita"},
    {"PPROnlineSumBudgetLines_id","Métricas de Resumo On-line da Linha de Orçamento"},
    {"PPROnlineSumBudgetLinesPerHour_id","Resumo On-line das Linhas do Orçamento"},
    {"PPROnlineSumCostLines_id","Métricas de Resumo On-line da Linha de Distribuição de Custo"},
    {"PPROnlineSumCostLinesPerHour_id","Resumo On-line das Linhas de Distribuição de Custo"},
    {"PPROnlineSumInvoiceLines_id","Métricas de Resumo On-line da Linha de Distribuição da Fatura"},
    {"PPROnlineSumInvoiceLinesPerHour_id","Resumo On-line das Linhas de Distribuição da Fatura"},
    {"PPROnlineSumRevenueDist_id","Métricas de Resumo On-line da Linha de Distribuição da Receita"},
    {"PPROnlineSumRevenueDistPerHour_id","Resumo On-line das Linhas de Distribuição de Receita"},
    {"PPROnlineSum_id","Métricas de Resumo On-line"},
    {"PPROnlineSumTimeSeconds_id","Runtime de Resumo On-line"},
    {"PPROnlineSumCompletions_id","Projetos Resumidos"},
    {"version_iprop","Versão"},
    {"product_short_name_iprop","Código Curto do Produto"},
    {"PPRIncrementSumTimeSeconds_id_cond","O Runtime de Resumo Incremental (segundos) é {0}."},
    {"PPRIncrementSumTimeSeconds_id_cond_clear","CLEARED - O Runtime de Resumo Incremental (segundos) é {0}."},
    {"PPRIncSumBudgetLinesPerHour_id_cond","Os Resumos Incrementais das Linhas de Orçamento (por hora) são {0}."},
    {"PPRIncSumBudgetLinesPerHour_id_cond_clear","CLEARED - Os Resumos Incrementais das Linhas de Orçamento (por hora) são {0}."},
    {"PPRIncSumCostLinesPerHour_id_cond","Os Resumos Incrementais das Linhas de Distribuição de Custos (por hora) são {0}."},
    {"PPRIncSumCostLinesPerHour_id_cond_clear","CLEARED - Os Resumos Incrementais das Linhas de Distribuição de Custos (por hora) são {0}."},
    {"PPRIncSumInvoiceLinesPerHour_id_cond","Os Resumos Incrementais das Linhas de Distribuição de Fatura (por hora) são {0}."},
    {"PPRIncSumInvoiceLinesPerHour_id_cond_clear","CLEARED - Os Resumos Incrementais das Linhas de Distribuição de Fatura (por hora) são {0}."},
    {"PPRIncSumRevenueLinesPerHour_id_cond","Os Resumos Incrementais das Linhas de Distribuição de Renda (por hora) são {0}."},
    {"PPRIncSumRevenueLinesPerHour_id_cond_clear","CLEARED - Os Resumos Incrementais das Linhas de Distribuição de Renda (por hora) são {0}."},
    {"PPROnlineSumBudgetLinesPerHour_id_cond","Os Resumos On-line das Linhas de Orçamento (por hora) são {0}."},
    {"PPROnlineSumBudgetLinesPerHour_id_cond_clear","CLEARED - Os Resumos On-line das Linhas de Orçamento (por hora) são {0}."},
    {"PPROnlineSumCostLinesPerHour_id_cond","Os Resumos On-line das Linhas de Distribuição de Custos (por hora) são {0}."},
    {"PPROnlineSumCostLinesPerHour_id_cond_clear","CLEARED - Os Resumos On-line das Linhas de Distribuição de Custos (por hora) são {0}."},
    {"PPROnlineSumInvoiceLinesPerHour_id_cond","Os Resumos On-line das Linhas de Distribuição de Fatura (por hora) são {0}."},
    {"PPROnlineSumInvoiceLinesPerHour_id_cond_clear","CLEARED - Os Resumos On-line das Linhas de Distribuição de Fatura (por hora) são {0}."},
    {"PPROnlineSumRevenueDistPerHour_id_cond","Os Resumos On-line das Linhas de Distribuição de Renda (por hora) são {0}."},
    {"PPROnlineSumRevenueDistPerHour_id_cond_clear","CLEARED - Os Resumos On-line das Linhas de Distribuição de Renda (por hora) são {0}."},
    {"PPROnlineSumTimeSeconds_id_cond","O Runtime de Resumo On-line (segundos) é {0}."},
    {"PPROnlineSumTimeSeconds_id_cond_clear","CLEARED - O Runtime de Resumo On-line (segundos) é {0}."},
    {"PPROnlineSumCompletions_id_cond","O Resumo de Projetos é {0}."},
    {"PPROnlineSumCompletions_id_cond_clear","CLEARED - O Resumo de Projetos é {0}."},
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
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
    {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}
  };
}

package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the same base name, chosen by the "_pt_BR" suffix. Lookups for
 * pt_BR that miss here fall back to a "_pt" bundle if one exists, then to the base bundle, so
 * every key should be present to avoid mixed-language output.
 */
public class fusion_apps_product_financials_xlhMsg_pt_BR extends ListResourceBundle {

  /**
   * The key set mirrors the Korean bundle one for one. Callers look up by key string only, so an
   * added or renamed key must be changed in every locale. The {n} slot numbers must match the
   * arguments callers pass. If these texts go through MessageFormat, a lone apostrophe starts a
   * quoted section and hides the placeholders after it, so a literal one must be doubled. The
   * "_cond_clear" texts keep the same slots as their "_cond" partners, ledger in {0} and value in
   * {1}, so both can be filled from one argument list. The value for
   * AccountingHubTransactionsProcessed_id has no embedded newline, so that label carries no
   * line break wherever it is shown.
   */
  static final Object[][] contents = { 
    {
      "EMAGENT_DEFAULT_MESSAGE",  
         "O valor de {0} é {1}" 
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  
         "O valor de {0} para {1} é {2}" 
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  
         "Alerta para {0} removido" 
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  
         "O alerta de {0} para {1} foi removido" 
    },
    {
      "fusion_apps_product_financials_xlh_name",  
         "Accounting Hub" 
    },
    {
      "AccountHubAccountDist_id",  
         "Criar Métricas da Linha de Classificação Contábil" 
    },
    {
      "StatisticDateJava_id",  
         "Timestamp" 
    },
    {
      "AccountHubAccountDistLedger_id",  
         "Razão" 
    },
    {
      "AccountHubAccountDistTimeSeconds_id",  
         "Criar Runtime de Processamento da Linha de Classificação Contábil" 
    },
    {
      "em__sys__standard_seconds",  
         "segundos" 
    },
    {
      "AccountHubAccountDistPerHour_id",  
         "Criar Linhas de Classificação Contábil Processadas" 
    },
    {
      "em__sys__standard_per_hour",  
         "por hora" 
    },
    {
      "AccountHubAccountSubjournal_id",  
         "Criar Contabilidade - Métricas de Linha do Sub-razão" 
    },
    {
      "AccountHubAccountSubjournalLedger_id",  
         "Razão" 
    },
    {
      "AccountHubAccountSubjournalTimeSeconds_id",  
         "Criar Contabilidade - Runtime de Processamento da Linha do Sub-razão" 
    },
    {
      "AccountHubAccountSubjournalPerHour_id",  
         "Criar Contabilidade - Linhas do Sub-razão Processadas" 
    },
    {
      "version_iprop",  
         "Versão" 
    },
    {
      "product_short_name_iprop",  
         "Código Curto do Produto" 
    },
    {
      "AccountHubAccountDistTimeSeconds_id_cond",  
         "O Runtime do Processamento da Linha de Distribuição da Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}." 
    },
    {
      "AccountHubAccountDistTimeSeconds_id_cond_clear",  
         "CLEARED - O Runtime do Processamento da Linha de Distribuição da Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}." 
    },
    {
      "AccountHubAccountDistPerHour_id_cond",  
         "As Linhas de Distribuição da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}." 
    },
    {
      "AccountHubAccountDistPerHour_id_cond_clear",  
         "CLEARED - As Linhas de Distribuição da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}." 
    },
    {
      "AccountHubAccountSubjournalTimeSeconds_id_cond",  
         "O Runtime do Processamento da Linha do Subdiário de Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}." 
    },
    {
      "AccountHubAccountSubjournalTimeSeconds_id_cond_clear",  
         "CLEARED - O Runtime do Processamento da Linha do Subdiário de Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}." 
    },
    {
      "AccountHubAccountSubjournalPerHour_id_cond",  
         "As Linhas do Subdiário da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}." 
    },
    {
      "AccountHubAccountSubjournalPerHour_id_cond_clear",  
         "CLEARED -As Linhas do Subdiário da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}." 
    },
    {
      "ALIAS_CRED_TYPE",  
         "Tipo de Credencial de Alias" 
    },
    {
      "ALIAS_CRED_TYPE_CSF_KEY",  
         "Chave de credencial para o alias" 
    },
    {
      "ALIAS_CRED_TYPE_ALIAS",  
         "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" 
    },
    {
      "ALIAS_CRED_TYPE_PASSWORD",  
         "Senha para o alias" 
    },
    {
      "ALIAS_CRED_SET",  
         "Credencial de Usuário/Senha Definida" 
    },
    {
      "ALIAS_CRED_SET_CSF_KEY",  
         "A chave de framework do armazenamento de credencial utilizada para recuperar métricas" 
    },
    {
      "ALIAS_CRED_SET_USERNAME",  
         "Nome de usuário" 
    },
    {
      "ALIAS_CRED_SET_PASSWORD",  
         "Senha" 
    },
    {
      "oraclehome_iprop",  
         "Oracle Home" 
    },
    {
      "applTop_id",  
         "Diretório Principal do Aplicativo" 
    },
    {
      "SharedAppConfigDir_id",  
         "Diretório de Configuração de Aplicativo Compartilhado" 
    },
    {
      "CSF_KEY_CRED_TYPE",  
         "Tipo de Credencial de Chave CSF" 
    },
    {
      "BUS_MON_CRED_SET",  
         "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" 
    },
    {
      "AccountingHubTransactions_id",  
         "Transações do Accounting Hub" 
    },
    {
      "AccountingHubTransactionsProcessed_id",  
         "Transações do Accounting Hub Processadas" 
    },
    {
      "AccountingHubTransactionsProcessed_id_cond",  
         "A Transação do Accounting Hub Processada é {0}." 
    }  
  };


  /**
   * Called by ListResourceBundle when it first builds its lookup table. A duplicate or null key or
   * value makes that fail.
   */
  public Object[][] getContents()
  {
    // The static array is returned directly, not copied, so changes to it reach every caller.
    return contents;
  } 


}

/*
 * Supplies Brazilian Portuguese text for a Receivables monitoring bundle as a ListResourceBundle.
 * A static table of key/value pairs is handed to the base class through getContents, and the base
 * class turns it into its lookup map the first time a key is requested. The entries fall into
 * groups that share key stems: display labels ending in _id or _iprop, alert texts ending in
 * _id_cond, their cleared twins ending in _id_cond_clear, and credential-set labels. Callers look
 * strings up by key, and keys missing here are resolved through the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the base
 * name. The class name must keep exactly that shape, and the class must stay in this package, for
 * Brazilian Portuguese requests to reach it; renaming it sends those requests to a fallback bundle
 * instead.
 */
public class fusion_apps_product_financials_arMsg_pt_BR extends ListResourceBundle {

  /**
   * Each row is a pair of key then text. The base class rejects a null key or value with
   * NullPointerException, and when a key appears twice the later row wins. Keys must match the
   * other locale bundles character for character, since only the text is localized. Numbered
   * braces are MessageFormat-style argument indexes: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
   * arguments metric, ledger, 5 would read O valor de metric para ledger é 5. Ledger-keyed _cond
   * texts take two arguments and the AutoInvoice ones take one, and each _clear text repeats its
   * partner behind a CLEARED prefix.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
    { "fusion_apps_product_financials_ar_name", "Receivables" },
    { "ReceivablesAccountDist_id", "Criar Métricas da Linha de Classificação Contábil" },
    { "StatisticDateJava_id", "Timestamp" }, { "ReceivablesAccountDistLedger_id", "Razão" },
    { "ReceivablesAccountDistTimeSeconds_id", "Criar Runtime de Processamento da Linha de Classificação Contábil" },
    { "em__sys__standard_seconds", "segundos" },
    { "ReceivablesAccountDistPerHour_id", "Criar Linhas de Classificação Contábil Processadas" },
    { "em__sys__standard_per_hour", "por hora" },
    { "ReceivablesAccountSubjournal_id", "Criar Contabilidade - Métricas de Linha do Sub-razão" },
    { "ReceivablesAccountSubjournalLedger_id", "Razão" },
    { "ReceivablesAccountSubjournalTimeSeconds_id", "Criar Contabilidade - Runtime de Processamento da Linha do Sub-razão" },
    { "ReceivablesAccountSubjournalPerHour_id", "Criar Contabilidade - Linhas do Sub-razão Processadas" },
    { "AutoInvoiceTax_id", "Fatura Automática - Métricas de Cálculo de Impostos" },
    { "AutoInvoiceTaxBU_id", "Unidade de Negócios" },
    { "AutoInvoiceTaxTimeSeconds_id", "Fatura Automática - Runtime de Cálculo de Impostos" },
    { "AutoInvoiceTaxErrorRate_id", "Fatura Automática - Taxa de Erros de Cálculo de Impostos (%)" },
    { "em__sys__standard_percent", "%" }, { "AutoInvoiceTaxPerHour_id", "Fatura Automática - Cálculos de Impostos" },
    { "AutoInvoice_id", "Métrica da Fatura Automática" }, { "AutoInvoiceBU_id", "Unidade de Negócios" },
    { "AutoInvoiceTimeSeconds_id", "Runtime de Fatura Automática" },
    { "AutoInvoiceErrorRate_id", "Taxa de Erros da Fatura Automática (%)" },
    { "AutoInvoicePerHour_id", "Faturas Automáticas" }, { "version_iprop", "Versão" },
    { "product_short_name_iprop", "Código Curto do Produto" },

    { "ReceivablesAccountDistTimeSeconds_id_cond", "O Runtime do Processamento da Linha de Distribuição da Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}." },
    { "ReceivablesAccountDistTimeSeconds_id_cond_clear", "CLEARED - O Runtime do Processamento da Linha de Distribuição da Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}." },
    { "ReceivablesAccountDistPerHour_id_cond", "As Linhas de Distribuição da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}." },
    { "ReceivablesAccountDistPerHour_id_cond_clear", "CLEARED - As Linhas de Distribuição da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}." },
    { "ReceivablesAccountSubjournalTimeSeconds_id_cond", "O Runtime do Processamento da Linha do Subdiário de Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}." },
    { "ReceivablesAccountSubjournalTimeSeconds_id_cond_clear", "CLEARED - O Runtime do Processamento da Linha do Subdiário de Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}." },
    { "ReceivablesAccountSubjournalPerHour_id_cond", "As Linhas do Subdiário da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}." },
    { "ReceivablesAccountSubjournalPerHour_id_cond_clear", "CLEARED -As Linhas do Subdiário da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}." },
    { "AutoInvoiceTaxTimeSeconds_id_cond", "Fatura Automática - O Runtime de Cálculo de Impostos (segundos) é {0}." },
    { "AutoInvoiceTaxTimeSeconds_id_cond_clear", "CLEARED - Fatura Automática - O Runtime de Cálculo de Impostos (segundos) é {0}." },
    { "AutoInvoiceTaxErrorRate_id_cond", "Fatura Automática - A Taxa de Erros de Cálculo de Impostos (%) é {0}." },
    { "AutoInvoiceTaxErrorRate_id_cond_clear", "CLEARED - Fatura Automática - A Taxa de Erros de Cálculo de Impostos (%) é {0}." },
    { "AutoInvoiceTaxPerHour_id_cond", "Fatura Automática - Cálculos de Impostos (por hora) são {0}." },
    { "AutoInvoiceTaxPerHour_id_cond_clear", "CLEARED - Fatura Automática - Cálculos de Impostos (por hora) são {0}." },
    { "AutoInvoiceTimeSeconds_id_cond", "O Runtime da Fatura Automática (segundos) é {0}." },
    { "AutoInvoiceTimeSeconds_id_cond_clear", "CLEARED - O Runtime da Fatura Automática (segundos) é {0}." },
    { "AutoInvoiceErrorRate_id_cond", "A Taxa de Erros de Fatura Automática (%) é {0}." },
    { "AutoInvoiceErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros de Fatura Automática (%) é {0}." },
    { "AutoInvoicePerHour_id_cond", "Faturas Automáticas (por hora) são {0}." },
    { "AutoInvoicePerHour_id_cond_clear", "CLEARED - Faturas Automáticas (por hora) são {0}." },

    { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
    { "ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida" },
    { "ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },
    { "ALIAS_CRED_SET_USERNAME", "Nome de usuário" }, { "ALIAS_CRED_SET_PASSWORD", "Senha" },
    { "oraclehome_iprop", "Oracle Home" }, { "applTop_id", "Diretório Principal do Aplicativo" },
    { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" },
    { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
    { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" }, { "Source_id", "Origem" },
    { "ReceivablesInvoiceEntryBySource_id", "Entrada de Fatura do Receivables por Origem (%)" },
    { "Method_id", "Método" }, { "ReceivablesLockboxProcessingRate_id", "Taxa de Processamento de Lockbox do Receivables (%)" }, 
    { "ReceivablesInvoiceEntryBySource_id_cond", "O Percentual de Entradas de Fatura do Receivables por Origem é {0}%." }, 
    { "ReceivablesLockboxProcessingRate_id_cond", "A Taxa de Processamento de Lockbox do Receivables é {0}%." }, 
    { "ReceivablesInvoiceEntry_id", "Entrada de Fatura do Receivables" }, 
    { "ReceivablesLockboxProcessing_id", "Processamento de Lockbox do Receivables" } };


  /**
   * ListResourceBundle calls this when it builds its lookup table, once per bundle instance, so
   * the entries are fixed for the life of that cached instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance and every call
    // see the same rows.
    return contents;
  }

}

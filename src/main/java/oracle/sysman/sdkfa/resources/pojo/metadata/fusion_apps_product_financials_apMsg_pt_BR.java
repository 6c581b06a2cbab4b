/*
 * Supplies Brazilian Portuguese texts for a set of Payables monitoring metrics as a
 * java.util.ListResourceBundle. The texts cover display names for metric groups and columns, unit
 * labels, property and credential field labels, and alert message templates. The class has no
 * logic of its own: the static contents table is the whole payload, and getContents passes it to
 * ListResourceBundle, which reads it when a caller first asks the bundle for a key or its key set.
 * Callers reach it through ResourceBundle.getBundle, which picks this class for the pt_BR locale
 * when the base name equals the class name without its _pt_BR suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly the base bundle name plus _pt_BR, because
 * ResourceBundle.getBundle builds that name from the base name and the locale to find the class.
 * Renaming the class or moving it to another package makes pt_BR lookups miss this bundle.
 * getBundle also needs a public no-argument constructor to create an instance, which here is the
 * implicit one.
 */
public class fusion_apps_product_financials_apMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each inner array is one pair, key first and text second. Keys ending in _id label a metric
   * group or column, em__sys__standard_ keys give unit labels, and _iprop keys label properties.
   * Each _cond key holds an alert template, and its _cond_clear partner, where one exists, begins
   * with CLEARED. Where a template names a business unit or ledger, that name is {0} and the
   * measured value is {1}; otherwise the value alone is {0}. For example, formatting
   * InvoiceImportTaxPerHour_id_cond with BU1 and 42 through java.text.MessageFormat ends in
   * "Unidade de Negócios BU1 são 42." Under MessageFormat, a literal apostrophe added to a
   * template must be doubled.
   */
  static final Object[][] contents =
   {{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
   {"fusion_apps_product_financials_ap_name", "Payables"},
   {"InvoiceImportInterface_id", "Métricas de Processamento das Linhas de Interface de Importação da Fatura"},
   {"StatisticDateJava_id", "Timestamp"},
   {"InvoiceImportInterfaceBU_id", "Unidade de Negócios"},
   {"InvoiceImportInterfaceErrorRate_id", "Importação da Fatura - Taxa de Erros de Processamento das Linhas da Interface (%)"},
   {"em__sys__standard_percent", "%"},
   {"InvoiceImportInterfacePerHour_id", "Importação da Fatura - Linhas da Interface Processadas"},
   {"em__sys__standard_per_hour", "por hora"},
   {"InvoiceImportOverview_id", "Métricas de Importação da Fatura"},
   {"InvoiceImportOverviewBU_id", "Unidade de Negócios"},
   {"InvoiceImportOverviewTimeSeconds_id", "Runtime de Importação da Fatura"},
   {"em__sys__standard_seconds", "segundos"},
   {"InvoiceImportTax_id", "Importação da Fatura - Métricas de Cálculo de Impostos"},
   {"InvoiceImportTaxBU_id", "Unidade de Negócios"},
   {"InvoiceImportTaxTimeSeconds_id", "Importação da Fatura - Runtime de Cálculo de Impostos"},
   {"InvoiceImportTaxErrorRate_id", "Importação da Fatura - Taxa de Erros de Cálculo de Impostos (%)"},
   {"InvoiceImportTaxPerHour_id", "Importação da Fatura - Cálculos de Impostos"},
   {"InvoiceValidateTax_id", "Validação da Fatura - Métricas de Cálculo de Impostos"},
   {"InvoiceValidateTaxTimeSeconds_id", "Validação da Fatura - Runtime de Cálculo de Impostos"},
   {"InvoiceValidateTaxErrorRate_id", "Validação da Fatura - Taxa de Erros de Cálculo de Impostos (%)"},
   {"InvoiceValidateTaxPerHour_id", "Validação da Fatura - Cálculos de Impostos"},
   {"InvoiceValidationOverview_id", "Métricas de Validação da Fatura"},
   {"InvoiceValidationOverviewTimeSeconds_id", "Runtime de Validação da Fatura"},
   {"InvoiceValidRecord_id", "Métricas de Processamento de Registro de Validação da Fatura"},
   {"InvoiceValidRecordErrorRate_id", "Validação da Fatura - Taxa de Erros de Processamento do Registro (%)"},
   {"InvoiceValidRecordPerHour_id", "Validação da Fatura - Registros Processados"},
   {"PayablesAccount_id", "Criar Métricas Contábeis"},
   {"PayablesAccountLedger_id", "Razão"},
   {"PayablesAccountTimeSeconds_id", "Criar Runtime de Processamento da Contabilidade"},
   {"PayablesAccountPerHour_id", "Criar Registros Contábeis Processados"},
   {"PayablesAccountDist_id", "Criar Métricas da Linha de Classificação Contábil"},
   {"PayablesAccountDistLedger_id", "Razão"},
   {"PayablesAccountDistTimeSeconds_id", "Criar Runtime de Processamento da Linha de Classificação Contábil"},
   {"PayablesAccountDistPerHour_id", "Criar Linhas de Classificação Contábil Processadas"},
   {"PayablesAccountSubjournal_id", "Criar Contabilidade - Métricas de Linha do Sub-razão"},
   {"PayablesAccountSubjournalLedger_id", "Razão"},
   {"PayablesAccountSubjournalTimeSeconds_id", "Criar Contabilidade - Runtime de Processamento da Linha do Sub-razão"},
   {"PayablesAccountSubjournalPerHour_id", "Criar Contabilidade - Linhas do Sub-razão Processadas"},
   {"PPRInvoiceSelect_id", "Solicitação do Processo de Pagamento - Métricas de Seleção da Fatura"},
   {"PPRInvoiceSelectTimeSeconds_id", "Solicitação do Processo de Pagamento - Runtime de Seleção da Fatura"},
   {"PPRInvoiceSelectErrorRate_id", "Solicitação do Processo de Pagamento - Taxa de Erros de Seleção da Fatura (%)"},
   {"PPRInvoiceSelectPerHour_id", "Solicitação do Processo de Pagamento - Faturas Selecionadas"},
   {"PPRPaymentBuild_id", "Solicitação do Processo de Pagamento - Métricas de Criação do Pagamento"},
   {"PPRPaymentBuildTimeSeconds_id", "Solicitação do Processo de Pagamento - Runtime de Criação do Pagamento"},
   {"PPRPaymentBuildErrorRate_id", "Solicitação do Processo de Pagamento - Taxa de Erros de Criação do Pagamento (%)"},
   {"PPRPaymentBuildPerHour_id", "Solicitação do Processo de Pagamento - Criação de Pagamentos"},
   {"PPR_id", "Métricas de Solicitação do Processo de Pagamento"},
   {"PPRTimeSeconds_id", "Runtime de Solicitação do Processo de Pagamento"},
   {"version_iprop", "Versão"},
   {"product_short_name_iprop", "Código Curto do Produto"},
   {"InvoiceImportInterfaceErrorRate_id_cond", "Importação de Fatura - A Taxa de Erros do Processamento de Linhas de Interface (%) para a Unidade de Negócios {0} é {1}."},
   {"InvoiceImportInterfaceErrorRate_id_cond_clear", "CLEARED - Importação de Fatura - A Taxa de Erros do Processamento de Linhas de Interface (%) para a Unidade de Negócios {0} é {1}."},
   {"InvoiceImportInterfacePerHour_id_cond", "Importação de Fatura - As Linhas de Interface Processadas (por hora) para a Unidade de Negócios {0} são {1}."},
   {"InvoiceImportInterfacePerHour_id_cond_clear", "CLEARED - Importação de Fatura - As Linhas de Interface Processadas (por hora) para a Unidade de Negócios {0} são {1}."},
   {"InvoiceImportOverviewTimeSeconds_id_cond", "O Runtime da Importação de Faturas (segundos) para a Unidade de Negócios {0} é {1}."},
   {"InvoiceImportOverviewTimeSeconds_id_cond_clear", "CLEARED - O Runtime da Importação de Faturas (segundos) para a Unidade de Negócios {0} é {1}."},
   {"InvoiceImportTaxTimeSeconds_id_cond", "Importação de Fatura - O Runtime do Cálculo de Impostos (segundos) para a Unidade de Negócios {0} é {1}."},
   {"InvoiceImportTaxTimeSeconds_id_cond_clear", "CLEARED - Importação de Fatura - O Runtime do Cálculo de Impostos (segundos) para a Unidade de Negócios {0} é {1}."},
   {"InvoiceImportTaxErrorRate_id_cond", "Importação de Fatura - A Taxa de Erros do Cálculo de Impostos (%) para a Unidade de Negócios {0} é {1}."},
   {"InvoiceImportTaxErrorRate_id_cond_clear", "CLEARED - Importação de Fatura - A Taxa de Erros do Cálculo de Impostos (%) para a Unidade de Negócios {0} é {1}."},
   {"InvoiceImportTaxPerHour_id_cond", "Importação de Fatura - Os Cálculos de Impostos (por hora) para a Unidade de Negócios {0} são {1}."},
   {"InvoiceImportTaxPerHour_id_cond_clear", "CLEARED - Importação de Fatura - Os Cálculos de Impostos (por hora) para a Unidade de Negócios {0} são {1}."},
   {"InvoiceValidateTaxTimeSeconds_id_cond", "Validação da Fatura - O Runtime de Cálculo de Impostos (segundos) é {0}."},
   {"InvoiceValidateTaxTimeSeconds_id_cond_clear", "CLEARED - Validação da Fatura - O Runtime de Cálculo de Impostos (segundos) é {0}."},
   {"InvoiceValidateTaxErrorRate_id_cond", "Validação da Fatura - A Taxa de Erros de Cálculo de Impostos (%) é {0}."},
   {"InvoiceValidateTaxErrorRate_id_cond_clear", "CLEARED - Validação da Fatura - A Taxa de Erros de Cálculo de Impostos (%) é {0}."},
   {"InvoiceValidateTaxPerHour_id_cond", "Validação da Fatura - Os Cálculos de Impostos (por hora) são {0}."},
   {"InvoiceValidateTaxPerHour_id_cond_clear", "CLEARED - Validação da Fatura - Os Cálculos de Impostos (por hora) são {0}."},
   {"InvoiceValidationOverviewTimeSeconds_id_cond", "O Runtime da Validação da Fatura (segundos) é {0}."},
   {"InvoiceValidationOverviewTimeSeconds_id_cond_clear", "CLEARED - O Runtime da Validação da Fatura (segundos) é {0}."},
   {"InvoiceValidRecordErrorRate_id_cond", "Validação da Fatura - A Taxa de Erros do Processamento do Registro (%) é {0}."},
   {"InvoiceValidRecordErrorRate_id_cond_clear", "CLEARED - Validação da Fatura - A Taxa de Erros do Processamento do Registro (%) é {0}."},
   {"InvoiceValidRecordPerHour_id_cond", "Validação da Fatura - Os Registros Processados (por hora) são {0}."},
   {"InvoiceValidRecordPerHour_id_cond_clear", "CLEARED - Validação da Fatura - Os Registros Processados (por hora) são {0}."},
   {"PayablesAccountTimeSeconds_id_cond", "O Runtime do Processamento da Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}."},
   {"PayablesAccountTimeSeconds_id_cond_clear", "CLEARED - O Runtime do Processamento da Contabilidade (segundos) para o Livro-Razão {0} é {1}."},
   {"PayablesAccountPerHour_id_cond", "Os Registros Processados da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}."},
   {"PayablesAccountPerHour_id_cond_clear", "CLEARED - Os Registros Processados da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}."},
   {"PayablesAccountDistTimeSeconds_id_cond", "O Runtime do Processamento da Linha de Distribuição da Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}."},
   {"PayablesAccountDistTimeSeconds_id_cond_clear", "CLEARED - O Runtime do Processamento da Linha de Distribuição da Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}."},
   {"PayablesAccountDistPerHour_id_cond", "As Linhas de Distribuição da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}."},
   {"PayablesAccountDistPerHour_id_cond_clear", "CLEARED - As Linhas de Distribuição da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}."},
   {"PayablesAccountSubjournalTimeSeconds_id_cond", "O Runtime do Processamento da Linha do Subdiário de Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}."},
   {"PayablesAccountSubjournalTimeSeconds_id_cond_clear", "CLEARED - O Runtime do Processamento da Linha do Subdiário de Criação de Contabilidade (segundos) para o Livro-Razão {0} é {1}."},
   {"PayablesAccountSubjournalPerHour_id_cond", "As Linhas do Subdiário da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}."},
   {"PayablesAccountSubjournalPerHour_id_cond_clear", "CLEARED -As Linhas do Subdiário da Criação de Contabilidade (por hora) para o Livro-Razão {0} são {1}."},
   {"PPRInvoiceSelectTimeSeconds_id_cond", "Solicitação do Processo de Pagamento - O Runtime de Seleção da Fatura (segundos) é {0}."},
   {"PPRInvoiceSelectTimeSeconds_id_cond_clear", "CLEARED - Solicitação do Processo de Pagamento - O Runtime de Seleção da Fatura (segundos) é {0}."},
   {"PPRInvoiceSelectErrorRate_id_cond", "Solicitação do Processo de Pagamento - A Taxa de Erros de Seleção da Fatura (%) é {0}."},
   {"PPRInvoiceSelectErrorRate_id_cond_clear", "CLEARED - Solicitação do Processo de Pagamento - A Taxa de Erros de Seleção da Fatura (%) é {0}."},
   {"PPRInvoiceSelectPerHour_id_cond", "Solicitação do Processo de Pagamento - As Faturas Selecionadas (por hora) são {0}."},
   {"PPRInvoiceSelectPerHour_id_cond_clear", "CLEARED - Solicitação do Processo de Pagamento - As Faturas Selecionadas (por hora) são {0}."},
   {"PPRPaymentBuildTimeSeconds_id_cond", "Solicitação do Processo de Pagamento - O Runtime de Criação de Pagamento (segundos) é {0}."},
   {"PPRPaymentBuildTimeSeconds_id_cond_clear", "CLEARED - Solicitação do Processo de Pagamento - O Runtime de Criação de Pagamento (segundos) é {0}."},
   {"PPRPaymentBuildErrorRate_id_cond", "Solicitação do Processo de Pagamento - A Taxa de Erros de Criação de Pagamento (%) é {0}."},
   {"PPRPaymentBuildErrorRate_id_cond_clear", "CLEARED - Solicitação do Processo de Pagamento - A Taxa de Erros de Criação de Pagamento (%) é {0}."},
   {"PPRPaymentBuildPerHour_id_cond", "Solicitação do Processo de Pagamento - Os Pagamentos Criados (por hora) são {0}."},
   {"PPRPaymentBuildPerHour_id_cond_clear", "CLEARED - Solicitação do Processo de Pagamento - Os Pagamentos Criados (por hora) são {0}."},
   {"PPRTimeSeconds_id_cond", "O Runtime da Solicitação do Processo de Pagamento (segundos) é {0}."},
   {"PPRTimeSeconds_id_cond_clear", "CLEARED - O Runtime da Solicitação do Processo de Pagamento (segundos) é {0}."},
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
   {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
   {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
   {"Source_id", "Origem"},
   {"PayablesInvoiceEntryBySource_id", "Entrada de Faturas do Payables por Origem (%)"},
   {"Method_id", "Método"},
   {"PaymentCreationByMethod_id", "Criação de Pagamento por Método (%)"},
   {"PayablesInvoiceEntryBySource_id_cond", "O Percentual de Entrada de Faturas do Payables por Origem é {0}%."},
   {"PaymentCreationByMethod_id_cond", "O Percentual de Criação de Pagamentos por Método é {0}%."},
   {"PayablesInvoiceEntry_id", "Entrada de Fatura do Payables"},
   {"PaymentCreation_id", "Criação de Pagamento"}};
    

  /**
   * ListResourceBundle calls this once, the first time a key or the key set is requested, and
   * copies the pairs into a hash map that serves all later lookups. While copying, it casts each
   * key to String, so a non-String key fails with ClassCastException. A null key or value fails
   * with NullPointerException, and when a key repeats, the later row wins. A key missing from this
   * table is looked up in the parent bundle. getObject throws MissingResourceException if no
   * bundle in the chain has the key.
   */
  @Override
  public Object[][] getContents() 
  {
     // Returns the static field itself rather than a copy, so every instance of this class reads
     // the same array. Because ListResourceBundle copies the table into its lookup map on first
     // use, changing an element of contents after that point does not change what an already
     // loaded instance returns. It would still affect an instance that has not loaded yet.
     return( contents );
  }
}

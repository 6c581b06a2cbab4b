/*
 * Supplies the Brazilian Portuguese text for the Project Billing metric labels, unit names, alert
 * condition messages and credential prompts, as one key-to-string table. Java's
 * ResourceBundle.getBundle picks this class for the pt_BR locale because its name is the base name
 * plus the locale suffix. ListResourceBundle calls getContents once and caches the table, so later
 * lookups by key read that cache. Many values hold numbered placeholders such as {0} and {1},
 * which a caller fills with values such as a business unit name and a metric reading. Most alert
 * keys ending in _cond have a _cond_clear partner holding the same text after a CLEARED prefix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/*
 *     Resource Bundle for project: Project Billing, product_short_name: pjb
 */
public class fusion_apps_product_projects_pjbMsg_pt_BR extends ListResourceBundle
  {

    /**
     * The constant array containing default messages and related messages
     */
    static final Object[][] contents =
      {
          {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
      { "fusion_apps_product_projects_pjb_name", "Project Billing" },
      { "BillExportInvoiceCreate_id", "Métricas das Linhas da Fatura do Receivables Criadas" },
      { "StatisticDateJava_id", "Timestamp" },
      { "BillExportInvoiceCreateBU_id", "Unidade de Negócios" },
      { "BillExportInvoiceCreatePerHour_id", "Linhas da Fatura do Receivables Criadas" },
      { "em__sys__standard_per_hour", "por hora" },
      { "BillExportInvoiceProcess_id", "Linhas da Fatura Processadas para Métricas de Exportação" },
      { "BillExportInvoiceProcessBU_id", "Unidade de Negócios" },
      { "BillExportInvoiceProcessPerHour_id", "Linhas da Fatura Processadas" },
      { "BillExportInvoice_id", "Exportar Métricas das Faturas" },
      { "BillExportInvoiceTimeSeconds_id", "Exportar Faturas para Runtime do Receivables" },
      { "em__sys__standard_seconds", "segundos" },
      { "BillExportInvoiceErrorRate_id", "Taxa de Erros das Linhas da Fatura (%)" },
      { "em__sys__standard_percent", "%" },
      { "BillGenerateInvoices_id", "Gerar Métricas das Faturas" },
      { "BillGenerateInvoicesBU_id", "Unidade de Negócios" },
      { "BillGenerateInvoicesTimeSeconds_id", "Gerar Runtime das Faturas" },
      { "BillGenerateRevenue_id", "Gerar Métricas de Receita" },
      { "BillGenerateRevenueBU_id", "Unidade de Negócios" },
      { "BillGenerateRevenueTimeSeconds_id", "Gerar Runtime de Receita" },
      { "BillInvoiceCreate_id", "Métricas de Documentos da Fatura Criadas" },
      { "BillInvoiceCreateBU_id", "Unidade de Negócios" },
      { "BillInvoiceCreatePerHour_id", "Documentos da Fatura Criados" },
      { "BillInvoiceDistLines_id", "Gerar Métricas de Criação das Linhas de Distribuição da Fatura" },
      { "BillInvoiceDistLinesBU_id", "Unidade de Negócios" },
      { "BillInvoiceDistLinesPerHour_id", "Gerar Linhas de Distribuição da Fatura Criadas" },
      { "BillInvoiceEvent_id", "Gerar Métricas de Processamento do Evento da Fatura" },
      { "BillInvoiceEventBU_id", "Unidade de Negócios" },
      { "BillInvoiceEventErrorRate_id", "Gerar Taxa de Erros do Evento da Fatura (%)" },
      { "BillInvoiceEventPerHour_id", "Gerar Eventos da Fatura Processados" },
      { "BillInvoiceExpenditure_id", "Gerar Métricas de Processamento do Item de Dispêndio da Fatura" },
      { "BillInvoiceExpenditureBU_id", "Unidade de Negócios" },
      { "BillInvoiceExpenditureErrorRate_id", "Gerar Taxa de Erros do Item de Dispêndio da Fatura (%)" },
      { "BillInvoiceExpenditurePerHour_id", "Gerar Itens de Dispêndio da Fatura Processados" },
      { "BillRevenueDistLines_id", "Gerar Métricas de Criação das Linhas de Distribuição da Receita" },
      { "BillRevenueDistLinesBU_id", "Unidade de Negócios" },
      { "BillRevenueDistLinesPerHour_id", "Gerar Linhas de Distribuição da Receita Criadas" },
      { "BillRevenueEvent_id", "Gerar Métricas de Processamento do Evento de Receita" },
      { "BillRevenueEventBU_id", "Unidade de Negócios" },
      { "BillRevenueEventErrorRate_id", "Gerar Taxa de Erros do Evento de Receita (%)" },
      { "BillRevenueEventPerHour_id", "Gerar Eventos de Receita Processados" },
      { "BillRevenueExpenditure_id", "Gerar Métricas de Processamento do Item de Dispêndio da Receita" },
      { "BillRevenueExpenditureBU_id", "Unidade de Negócios" },
      { "BillRevenueExpenditureErrorRate_id", "Gerar Taxa de Erros do Item de Dispêndio da Receita (%)" },
      { "BillRevenueExpenditurePerHour_id", "Gerar Itens de Dispêndio da Receita Processados" },
      { "version_iprop", "Versão" },
      { "product_short_name_iprop", "Código Curto do Produto" },
      { "BillExportInvoiceCreatePerHour_id_cond", "As Linhas Criadas da Fatura de Receivables (por hora) para a Unidade de Negócios {0} são {1}." },
      { "BillExportInvoiceCreatePerHour_id_cond_clear", "CLEARED - As Linhas Criadas da Fatura de Receivables (por hora) para a Unidade de Negócios {0} são {1}." },
      { "BillExportInvoiceProcessPerHour_id_cond", "As Linhas de Fatura Processadas (por hora) para a Unidade de Negócios {0} são {1}." },
      { "BillExportInvoiceProcessPerHour_id_cond_clear", "CLEARED - As Linhas de Fatura Processadas (por hora) para a Unidade de Negócios {0} são {1}." },
      { "BillExportInvoiceTimeSeconds_id_cond", "O Runtime da Exportação de Faturas para Receivables (segundos) é {0}." },
      { "BillExportInvoiceTimeSeconds_id_cond_clear", "CLEARED - O Runtime da Exportação de Faturas para Receivables (segundos) é {0}." },
      { "BillExportInvoiceErrorRate_id_cond", "A Taxa de Erros das Linhas de Faturas (%) é {0}." },
      { "BillExportInvoiceErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros das Linhas de Faturas (%) é {0}." },
      { "BillGenerateInvoicesTimeSeconds_id_cond", "O Runtime da Geração de Faturas (segundos) para a Unidade de Negócios {0} é {1}." },
      { "BillGenerateInvoicesTimeSeconds_id_cond_clear", "CLEARED - O Runtime da Geração de Faturas (segundos) para a Unidade de Negócios {0} é {1}." },
      { "BillGenerateRevenueTimeSeconds_id_cond", "O Runtime da Geração de Renda (segundos) para a Unidade de Negócios {0} é {1}." },
      { "BillGenerateRevenueTimeSeconds_id_cond_clear", "CLEARED - O Runtime da Geração de Renda (segundos) para a Unidade de Negócios {0} é {1}." },
      { "BillInvoiceCreatePerHour_id_cond", "Os Documentos de Fatura Criados (por hora) para a Unidade de Negócios {0} são {1}." },
      { "BillInvoiceCreatePerHour_id_cond_clear", "CLEARED - Os Documentos de Fatura Criados (por hora) para a Unidade de Negócios {0} são {1}." },
      { "BillInvoiceDistLinesPerHour_id_cond", "As Linhas de Distribuição da Geração de Fatura (por hora) para a Unidade de Negócios {0} são {1}." },
      { "BillInvoiceDistLinesPerHour_id_cond_clear", "CLEARED - As Linhas de Distribuição da Geração de Fatura (por hora) para a Unidade de Negócios {0} são {1}." },
      { "BillInvoiceEventErrorRate_id_cond", "A Taxa de Erros da Geração do Evento de Fatura (%) para a Unidade de Negócios {0} é {1}." },
      { "BillInvoiceEventErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros da Geração do Evento de Fatura (%) para a Unidade de Negócios {0} é {1}." },
      { "BillInvoiceEventPerHour_id_cond", "A Geração de Eventos de Fatura Processada (por hora) para a Unidade de Negócios {0} é {1}." },
      { "BillInvoiceEventPerHour_id_cond_clear", "CLEARED - A Geração de Eventos de Fatura Processada (por hora) para a Unidade de Negócios {0} é {1}." },
      { "BillInvoiceExpenditureErrorRate_id_cond", "A Taxa de Erros da Geração do Item de Dispêndio de Fatura (%) para a Unidade de Negócios {0} é {1}." },
      { "BillInvoiceExpenditureErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros da Geração do Item de Dispêndio de Fatura (%) para a Unidade de Negócios {0} é {1}." },
      { "BillInvoiceExpenditurePerHour_id_cond", "A Geração de Itens de Dispêndio de Fatura Processada (por hora) para a Unidade de Negócios {0} é {1}." },
      { "BillInvoiceExpenditurePerHour_id_cond_clear", "CLEARED - A Geração de Itens de Dispêndio de Fatura Processada (por hora) para a Unidade de Negócios {0} é {1}." },
      { "BillRevenueDistLinesPerHour_id_cond", "As Linhas de Distribuição da Geração de Renda (por hora) para a Unidade de Negócios {0} são {1}." },
      { "BillRevenueDistLinesPerHour_id_cond_clear", "CLEARED - As Linhas de Distribuição da Geração de Renda (por hora) para a Unidade de Negócios {0} são {1}." },
      { "BillRevenueEventErrorRate_id_cond", "A Taxa de Erros da Geração do Evento de Renda (%) para a Unidade de Negócios {0} é {1}." },
      { "BillRevenueEventErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros da Geração do Evento de Renda (%) para a Unidade de Negócios {0} é {1}." },
      { "BillRevenueEventPerHour_id_cond", "A Geração de Eventos de Renda Processada (por hora) para a Unidade de Negócios {0} é {1}." },
      { "BillRevenueEventPerHour_id_cond_clear", "CLEARED - A Geração de Eventos de Renda Processada (por hora) para a Unidade de Negócios {0} é {1}." },
      { "BillRevenueExpenditureErrorRate_id_cond", "A Taxa de Erros da Geração do Item de Dispêndio de Renda (%) para a Unidade de Negócios {0} é {1}." },
      { "BillRevenueExpenditureErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros da Geração do Item de Dispêndio de Renda (%) para a Unidade de Negócios {0} é {1}." },
      { "BillRevenueExpenditurePerHour_id_cond", "A Geração de Itens de Dispêndio de Renda Processada (por hora) para a Unidade de Negócios {0} é {1}." },
      { "BillRevenueExpenditurePerHour_id_cond_clear", "CLEARED - A Geração de Itens de Dispêndio de Renda Processada (por hora) para a Unidade de Negócios {0} é {1}." },
      { "ALIAS_CRED_TYPE","Tipo de Credencial de Alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias" },
      { "ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
      { "ALIAS_CRED_TYPE_PASSWORD","Senha para o alias" },
      { "ALIAS_CRED_SET","Credencial de Usuário/Senha Definida" },
      { "ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },
      { "ALIAS_CRED_SET_USERNAME","Nome de usuário" },
      { "ALIAS_CRED_SET_PASSWORD","Senha" },
      { "oraclehome_iprop","Oracle Home" },
      { "applTop_id","Diretório Principal do Aplicativo" },
      { "SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado" },
      { "CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF" },
      { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" },
      { "ProjectInvoices_id","Faturas do Projeto" },
      { "ProjectInvoices_id_cond","O Número de Faturas do Projeto é {0}." }
      };

    /**
     * Overrides the one abstract method of ListResourceBundle, which builds its key lookup from
     * the returned rows. Each row must be a two-element pair of a non-null String key and a
     * non-null value, or loading fails. If a key appeared twice, the later row would replace the
     * earlier one. A key missing from the table falls through to the parent bundle in the locale
     * chain. If no bundle in that chain has the key, getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
    // Returns the shared static array itself rather than a copy. The bundle reads it when it first
    // builds its cache, so the array is the only source of the translated text. If a _cond value
    // is filled through java.text.MessageFormat, its placeholders are replaced in order. For
    // example, BillGenerateInvoicesTimeSeconds_id_cond with the arguments BU1 and 42 yields a
    // sentence ending in Unidade de Negócios BU1 é 42. Under MessageFormat a single quote starts
    // quoted text, so an apostrophe added to any of these strings would have to be doubled.
    return ( contents );
    }
}

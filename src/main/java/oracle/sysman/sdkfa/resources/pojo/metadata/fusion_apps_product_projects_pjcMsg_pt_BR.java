/*
 * Supplies Brazilian Portuguese display text for Project Costing monitoring metadata: metric group
 * and column labels, unit names, alert message patterns, instance property labels and credential
 * labels. All of it sits in one static table of key and text pairs. getContents hands that table
 * to ListResourceBundle, which builds its lookup map from it and then answers getString, getObject
 * and getKeys. No text is computed at runtime. Many values hold numbered placeholders such as {0}
 * and {1}, which the calling code fills in with java.text.MessageFormat style formatting.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) translation bundle for the Project Costing metadata strings.
 * ResourceBundle.getBundle finds it because the class name is the base name plus the "_pt_BR"
 * suffix. Renaming the class or moving its package stops that lookup. Any key missing here is
 * resolved from the less specific bundles, first "_pt" and then the base name, so a dropped entry
 * shows text from another language rather than failing.
 */
public class fusion_apps_product_projects_pjcMsg_pt_BR extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle through reflection. It needs this public
   * no-argument constructor, so keep it public and parameterless.
   */
  public fusion_apps_product_projects_pjcMsg_pt_BR(){}
  
  /**
   * Each row must be exactly a key followed by its text, and neither may be null, because
   * ListResourceBundle copies the rows into a map on first use. Keys must match the ones used by
   * the base bundle and its callers, and they must be unique: a repeated key silently keeps only
   * the later row. Placeholders follow MessageFormat rules, so a literal apostrophe in new text
   * would need doubling. For example, formatting "O valor de {0} é {1}" with "Taxa" and "5" gives
   * "O valor de Taxa é 5". Each _cond_clear entry is its _cond text with a "CLEARED - " prefix,
   * and both take the same arguments.
   */
  static final Object[][] contents =
  {
	  {
	      "EMAGENT_DEFAULT_MESSAGE",
	      "O valor de {0} \u00E9 {1}"
	    }
	,
	  {
	      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
	      "O valor de {0} para {1} \u00E9 {2}"
	    }
	,
	  {
	      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
	      "Alerta para {0} removido"
	    }
	,
	  {
	      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
	      "O alerta de {0} para {1} foi removido"
	    }
	,
	  {
	      "fusion_apps_product_projects_pjc_name",
	      "Project Costing"
	    }
	,
	
	
	
	  {
	      "CostAccountCostDistLines_id",
	      "Criar Contabilidade - M\u00E9tricas de Processamento das Linhas de Distribui\u00E7\u00E3o de Custo"
	    }
	,
	  {
	      "StatisticDateJava_id",
	      "Timestamp"
	    }
	,
	  {
	      "CostLedger_id",
	      "Raz\u00E3o"
	    }
	,
	  {
	      "CostAccountCostDistLinesTimeSeconds_id",
	      "Criar Contabilidade - Runtime de Processamento das Linhas de Distribui\u00E7\u00E3o de Custo"
	    }
	,
	  {
	      "em__sys__standard_seconds",
	      "segundos"
	    }
	,
	  {
	      "CostAccountCostDistLinesPerHour_id",
	      "Criar Contabilidade - Linhas de Distribui\u00E7\u00E3o de Custo Processadas"
	    }
	,
	  {
	      "em__sys__standard_per_hour",
	      "por hora"
	    }
	,
	  {
	      "CostAccountMixedDistLines_id",
	      "Criar Contabilidade - M\u00E9tricas de Processamento das Linhas de Distribui\u00E7\u00E3o Mistas"
	    }
	,
	  {
	      "CostAccountMixedDistLinesTimeSeconds_id",
	      "Criar Contabilidade - Runtime de Processamento das Linhas de Distribui\u00E7\u00E3o de Mistas"
	    }
	,
	  {
	      "CostAccountMixedDistLinesPerHour_id",
	      "Criar Contabilidade - Linhas de Distribui\u00E7\u00E3o Mistas Processadas"
	    }
	,
	  {
	      "CostAccountRevenueDistLines_id",
	      "Criar Contabilidade - M\u00E9tricas de Processamento das Linhas de Distribui\u00E7\u00E3o de Receita"
	    }
	,
	  {
	      "CostAccountRevenueDistLinesTimeSeconds_id",
	      "Criar Contabilidade - Runtime de Processamento das Linhas de Distribui\u00E7\u00E3o da Receita"
	    }
	,
	  {
	      "CostAccountRevenueDistLinesPerHour_id",
	      "Criar Contabilidade - Linhas de Distribui\u00E7\u00E3o da Receita Processadas"
	    }
	,

	
	
	  {
	      "CostAccountSubjournalLines_id",
	      "Criar Contabilidade - M\u00E9tricas de Cria\u00E7\u00E3o das Linhas do Sub-raz\u00E3o"
	    }
	,
	  {
	      "CostAccountSubjournalLinesTimeSeconds_id",
	      "Criar Contabilidade - Runtime de Cria\u00E7\u00E3o das Linhas do Sub-raz\u00E3o"
	    }
	,
	  {
	      "CostAccountSubjournalLinesPerHour_id",
	      "Criar Contabilidade - Linhas do Sub-raz\u00E3o Criadas"
	    }
	,
	  {
	      "CostIPTimeLabor_id",
	      "Importar e Processar M\u00E9tricas das Transa\u00E7\u00F5es de Custo de Time and Labor"
	    }
	,
	  {
	      "CostIPTimeLaborBU_id",
	      "Unidade de Neg\u00F3cios"
	    }
	,
	  {
	      "CostIPTimeLaborTimeSeconds_id",
	      "Importar e Processar Runtime das Transa\u00E7\u00F5es de Custo de Time and Labor"
	    }
	,
	  {
	      "CostIPTimeLaborErrorRate_id",
	      "Taxa de Erros das Transa\u00E7\u00F5es de Custo de Time and Labor (%)"
	    }
	,
	  {
	      "em__sys__standard_percent",
	      "%"
	    }
	,
	  {
	      "CostIPTimeLaborPerHour_id",
	      "Transa\u00E7\u00F5es de Custo de Time and Labor Processadas"
	    }
	,
	  {
	      "CostIPInvoiceExpense_id",
	      "Importar e Processar Transa\u00E7\u00E3o de M\u00E9tricas de Transa\u00E7\u00F5es de Custos de Relat\u00F3rios de Despesas e Faturas"
	    }
	,
	  {
	      "CostIPInvoiceExpenseBU_id",
	      "Unidade de Neg\u00F3cios"
	    }
	,
	  {
	      "CostIPInvoiceExpenseTimeSeconds_id",
	      "Importar e Processar Tempo de Execu\u00E7\u00E3o de Transa\u00E7\u00F5es de Custos de Relat\u00F3rios de Despesas e Faturas"
	    }
	,
	  {
	      "CostIPInvoiceExpenseErrorRate_id",
	      "Taxa de Erros das Transa\u00E7\u00F5es de Custo dos Relat\u00F3rios de Despesas e Faturas (%)"
	    }
	,
	  {
	      "CostIPInvoiceExpensePerHour_id",
	      "Transa\u00E7\u00F5es de Custo dos Relat\u00F3rios de Despesas e Faturas Processadas"
	    }
	,

	
	
	  {
	      "CostIPReceiptsInven_id",
	      "Importar e Processar M\u00E9tricas das Transa\u00E7\u00F5es de Custos de Recebimentos e Invent\u00E1rio"
	    }
	,
	  {
	      "CostIPReceiptsInvenBU_id",
	      "Unidade de Neg\u00F3cios"
	    }
	,
	  {
	      "CostIPReceiptsInvenTimeSeconds_id",
	      "Importar e Processar Tempo de Execu\u00E7\u00E3o das Transa\u00E7\u00F5es de Custos de Recebimentos e Invent\u00E1rio"
	    }
	,
	  {
	      "CostIPReceiptsInvenErrorRate_id",
	      "Taxa de Erros das Transa\u00E7\u00F5es de Custos de Recebimentos e Invent\u00E1rio (%)"
	    }
	,
	  {
	      "CostIPReceiptsInvenPerHour_id",
	      "Transa\u00E7\u00F5es de Custo de Recebimentos e Invent\u00E1rio Processadas"
	    }
	,
	  {
	      "CostIPThirdMisc_id",
	      "Importar e Processar M\u00E9tricas das Transa\u00E7\u00F5es de Custos Diversos e de Terceiros"
	    }
	,
	  {
	      "CostIPThirdMiscBU_id",
	      "Unidade de Neg\u00F3cios"
	    }
	,
	  {
	      "CostIPThirdMiscTimeSeconds_id",
	      "Importar e Processar Tempo de Execu\u00E7\u00E3o das Transa\u00E7\u00F5es de Custos Diversos e de Terceiros"
	    }
	,
	  {
	      "CostIPThirdMiscErrorRate_id",
	      "Taxa de Erros das Transa\u00E7\u00F5es de Custos Diversos e de Terceiros (%)"
	    }
	,
	  {
	      "CostIPThirdMiscPerHour_id",
	      "Transa\u00E7\u00F5es de Custos Diversos e de Terceiros Processadas"
	    }
	,

	
	
	  {
	      "CostGenBurdenDistLine_id",
	      "Gerar M\u00E9tricas Resumidas das Linhas de Distribui\u00E7\u00E3o de Custo de Despesa Indireta"
	    }
	,
	  {
	      "CostGenBurdenDistLineBU_id",
	      "Unidade de Neg\u00F3cios"
	    }
	,
	  {
	      "CostGenBurdenDistLinePerHour_id",
	      "Gerar Resumo das Linhas de Distribui\u00E7\u00E3o de Custo de Despesa Indireta"
	    }
	,
	  {
	      "CostGenBurdenTxnCreate_id",
	      "Gerar M\u00E9tricas de Transa\u00E7\u00F5es de Despesa Indireta Criadas"
	    }
	,
	  {
	      "CostGenBurdenTxnCreateBU_id",
	      "Unidade de Neg\u00F3cios"
	    }
	,
	  {
	      "CostGenBurdenTxnCreatePerHour_id",
	      "Gerar Transa\u00E7\u00F5es de Despesa Indireta Criadas"
	    }
	,
	  {
	      "CostGenBurdenTxns_id",
	      "Gerar M\u00E9tricas de Transa\u00E7\u00F5es de Despesa Indireta"
	    }
	,
	  {
	      "CostGenBurdenTxnsTimeSeconds_id",
	      "Gerar Runtime de Transa\u00E7\u00F5es de Despesa Indireta"
	    }
	,
	  {
	      "CostGenBurdenTxnsErrorRate_id",
	      "Gerar Taxa de Erros de Transa\u00E7\u00F5es de Despesa Indireta (%)"
	    }
	,
	  
	
	
	
	  {
	      "version_iprop",
	      "Vers\u00E3o"
	    }
	,
	  {
	      "product_short_name_iprop",
	      "C\u00F3digo Curto do Produto"
	    }
	,
	  {
	      "CostAccountCostDistLinesTimeSeconds_id_cond",
	      "Criar Contabilidade - O Runtime do Processamento das Linhas de Distribui\u00E7\u00E3o de Custos (segundos) para o Livro-Raz\u00E3o {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostAccountCostDistLinesTimeSeconds_id_cond_clear",
	      "CLEARED - Criar Contabilidade - O Runtime do Processamento das Linhas de Distribui\u00E7\u00E3o de Custos (segundos) para o Livro-Raz\u00E3o {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostAccountCostDistLinesPerHour_id_cond",
	      "Criar Contabilidade - As Linhas de Distribui\u00E7\u00E3o de Custos Processadas (por hora) para o Livro-Raz\u00E3o {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostAccountCostDistLinesPerHour_id_cond_clear",
	      "CLEARED - Criar Contabilidade - As Linhas de Distribui\u00E7\u00E3o de Custos Processadas (por hora) para o Livro-Raz\u00E3o {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostAccountMixedDistLinesTimeSeconds_id_cond",
	      "Criar Contabilidade - O Runtime do Processamento das Linhas de Distribui\u00E7\u00E3o Mistas (segundos) para o Livro-Raz\u00E3o {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostAccountMixedDistLinesTimeSeconds_id_cond_clear",
	      "CLEARED - Criar Contabilidade - O Runtime do Processamento das Linhas de Distribui\u00E7\u00E3o Mistas (segundos) para o Livro-Raz\u00E3o {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostAccountMixedDistLinesPerHour_id_cond",
	      "Criar Contabilidade - As Linhas de Distribui\u00E7\u00E3o Mistas Processadas (por hora) para o Livro-Raz\u00E3o {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostAccountMixedDistLinesPerHour_id_cond_clear",
	      "CLEARED - Criar Contabilidade - As Linhas de Distribui\u00E7\u00E3o Mistas Processadas (por hora) para o Livro-Raz\u00E3o {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostAccountRevenueDistLinesTimeSeconds_id_cond",
	      "Criar Contabilidade - O Runtime do Processamento das Linhas de Distribui\u00E7\u00E3o de Renda (segundos) para o Livro-Raz\u00E3o {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostAccountRevenueDistLinesTimeSeconds_id_cond_clear",
	      "CLEARED - Criar Contabilidade - O Runtime do Processamento das Linhas de Distribui\u00E7\u00E3o de Renda (segundos) para o Livro-Raz\u00E3o {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostAccountRevenueDistLinesPerHour_id_cond",
	      "Criar Contabilidade - As Linhas de Distribui\u00E7\u00E3o de Renda Processadas (por hora) para o Livro-Raz\u00E3o {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostAccountRevenueDistLinesPerHour_id_cond_clear",
	      "CLEARED - Criar Contabilidade - As Linhas de Distribui\u00E7\u00E3o de Renda Processadas (por hora) para o Livro-Raz\u00E3o {0} s\u00E3o {1}."
	    }
	,

	
	
	  {
	      "CostAccountSubjournalLinesTimeSeconds_id_cond",
	      "Criar Contabilidade - O Runtime de Cria\u00E7\u00E3o das Linhas do Subdi\u00E1rio (segundos) para o Livro-Raz\u00E3o {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostAccountSubjournalLinesTimeSeconds_id_cond_clear",
	      "CLEARED - Criar Contabilidade - O Runtime de Cria\u00E7\u00E3o das Linhas do Subdi\u00E1rio (segundos) para o Livro-Raz\u00E3o {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostAccountSubjournalLinesPerHour_id_cond",
	      "Criar Contabilidade - As Linhas do Subdi\u00E1rio Criadas (por hora) para o Livro-Raz\u00E3o {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostAccountSubjournalLinesPerHour_id_cond_clear",
	      "CLEARED - Criar Contabilidade - As Linhas do Subdi\u00E1rio Criadas (por hora) para o Livro-Raz\u00E3o {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostIPTimeLaborTimeSeconds_id_cond",
	      "O Tempo de Importa\u00E7\u00E3o e Processo e o Runtime de Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de M\u00E3o de Obra (segundos) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostIPTimeLaborTimeSeconds_id_cond_clear",
	      "CLEARED - O Tempo de Importa\u00E7\u00E3o e Processo e o Runtime de Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de M\u00E3o de Obra (segundos) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostIPTimeLaborErrorRate_id_cond",
	      "A Taxa de Erros de Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Tempo e M\u00E3o de Obra (%) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPTimeLaborErrorRate_id_cond_clear",
	      "CLEARED - A Taxa de Erros de Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Tempo e M\u00E3o de Obra (%) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPTimeLaborPerHour_id_cond",
	      "As Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Tempo e M\u00E3o de Obra Processadas (por hora) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostIPTimeLaborPerHour_id_cond_clear",
	      "CLEARED - As Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Tempo e M\u00E3o de Obra Processadas (por hora) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostIPInvoiceExpenseTimeSeconds_id_cond",
	      "O Runtime de Faturas de Importa\u00E7\u00E3o e Processo e de Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos dos Relat\u00F3rios de Despesas (segundos) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPInvoiceExpenseTimeSeconds_id_cond_clear",
	      "CLEARED - O Runtime de Faturas de Importa\u00E7\u00E3o e Processo e de Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos dos Relat\u00F3rios de Despesas (segundos) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPInvoiceExpenseErrorRate_id_cond",
	      "A Taxa de Erros das Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Faturas e Relat\u00F3rios de Despesas (%) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPInvoiceExpenseErrorRate_id_cond_clear",
	      "CLEARED - A Taxa de Erros das Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Faturas e Relat\u00F3rios de Despesas (%) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPInvoiceExpensePerHour_id_cond",
	      "As Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Faturas e Relat\u00F3rios de Despesas Processadas (por hora) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  
	  {
	      "CostIPInvoiceExpensePerHour_id_cond_clear",
	      "CLEARED - As Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Faturas e Relat\u00F3rios de Despesas Processadas (por hora) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostIPReceiptsInvenTimeSeconds_id_cond",
	      "O Runtime de Recebimentos de Importa\u00E7\u00E3o e Processo e de Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Invent\u00E1rio (segundos) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPReceiptsInvenTimeSeconds_id_cond_clear",
	      "CLEARED - O Runtime de Recebimentos de Importa\u00E7\u00E3o e Processo e de Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Invent\u00E1rio (segundos) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPReceiptsInvenErrorRate_id_cond",
	      "A Taxa de Erros de Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Recebimentos e Invent\u00E1rio (%) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPReceiptsInvenErrorRate_id_cond_clear",
	      "CLEARED - A Taxa de Erros de Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Recebimentos e Invent\u00E1rio (%) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPReceiptsInvenPerHour_id_cond",
	      "As Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Recebimentos e Invent\u00E1rio Processadas (por hora) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostIPReceiptsInvenPerHour_id_cond_clear",
	      "CLEARED - As Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Recebimentos e Invent\u00E1rio Processadas (por hora) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostIPThirdMiscTimeSeconds_id_cond",
	      "O Runtime das Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Terceiros e Variados de Importa\u00E7\u00E3o e Processo (segundos) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  
	  {
	      "CostIPThirdMiscTimeSeconds_id_cond_clear",
	      "CLEARED - O Runtime das Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Terceiros e Variados de Importa\u00E7\u00E3o e Processo (segundos) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPThirdMiscErrorRate_id_cond",
	      "A Taxa de Erros das Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Terceiros e Variados (%) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPThirdMiscErrorRate_id_cond_clear",
	      "CLEARED - A Taxa de Erros das Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Terceiros e Variados (%) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostIPThirdMiscPerHour_id_cond",
	      "As Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Terceiros e Variados Processadas (por hora) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostIPThirdMiscPerHour_id_cond_clear",
	      "CLEARED - As Transa\u00E7\u00F5es de Defini\u00E7\u00E3o de Custos de Terceiros e Variados Processadas (por hora) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostGenBurdenDistLinePerHour_id_cond",
	      "Os Resumos da Gera\u00E7\u00E3o de Linhas de Distribui\u00E7\u00E3o de Custo Indireto (por hora) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostGenBurdenDistLinePerHour_id_cond_clear",
	      "CLEARED - Os Resumos da Gera\u00E7\u00E3o de Linhas de Distribui\u00E7\u00E3o de Custo Indireto (por hora) para a Unidade de Neg\u00F3cios {0} s\u00E3o {1}."
	    }
	,
	  {
	      "CostGenBurdenTxnCreatePerHour_id_cond",
	      "A Gera\u00E7\u00E3o das Transa\u00E7\u00F5es Indiretas Criadas (por hora) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostGenBurdenTxnCreatePerHour_id_cond_clear",
	      "CLEARED - A Gera\u00E7\u00E3o das Transa\u00E7\u00F5es Indiretas Criadas (por hora) para a Unidade de Neg\u00F3cios {0} \u00E9 {1}."
	    }
	,
	  {
	      "CostGenBurdenTxnsTimeSeconds_id_cond",
	      "O Runtime da Gera\u00E7\u00E3o de Transa\u00E7\u00F5es Indiretas (segundos) \u00E9 {0}."
	    }
	,
	  {
	      "CostGenBurdenTxnsTimeSeconds_id_cond_clear",
	      "CLEARED - O Runtime da Gera\u00E7\u00E3o de Transa\u00E7\u00F5es Indiretas (segundos) \u00E9 {0}."
	    }
	,
	  {
	      "CostGenBurdenTxnsErrorRate_id_cond",
	      "A Taxa de Erros da Gera\u00E7\u00E3o de Transa\u00E7\u00F5es Indiretas (%) \u00E9 {0}."
	    }
	,
	  {
	      "CostGenBurdenTxnsErrorRate_id_cond_clear",
	      "CLEARED - A Taxa de Erros da Gera\u00E7\u00E3o de Transa\u00E7\u00F5es Indiretas (%) \u00E9 {0}."
	    }
	,
	  
	
	
	
	
	  {
	      "ALIAS_CRED_TYPE",
	      "Tipo de Credencial de Alias"
	    }
	,
	  
	  {
	      "ALIAS_CRED_TYPE_CSF_KEY",
	      "Chave de credencial para o alias"
	    }
	,
	  {
	      "ALIAS_CRED_TYPE_ALIAS",
	      "Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)"
	    }
	,
	  {
	      "ALIAS_CRED_TYPE_PASSWORD",
	      "Senha para o alias"
	    }
	,
	  {
	      "ALIAS_CRED_SET",
	      "Credencial de Usu\u00E1rio/Senha Definida"
	    }
	,
	  {
	      "ALIAS_CRED_SET_CSF_KEY",
	      "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00E9tricas"
	    }
	,
	  {
	      "ALIAS_CRED_SET_USERNAME",
	      "Nome de usu\u00E1rio"
	    }
	,
	  {
	      "ALIAS_CRED_SET_PASSWORD",
	      "Senha"
	    }
	,
	  
	  {
	      "oraclehome_iprop",
	      "Oracle Home"
	    }
	,
	  {
	      "applTop_id",
	      "Diret\u00F3rio Principal do Aplicativo"
	    }
	,
	  {
	      "SharedAppConfigDir_id",
	      "Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado"
	    }
	,
	
	
	  {
	      "CSF_KEY_CRED_TYPE",
	      "Tipo de Credencial de Chave CSF"
	    }
	,
	  {
	      "BUS_MON_CRED_SET",
	      "Conjunto de Credenciais de Monitoramento de M\u00E9tricas de Neg\u00F3cios"
	    }
	,
	
	  {
		  "ProjectExpenditureItems_id",
		  "Itens de Disp\u00EAndio do Projeto"        
	  }
,
	  {
		  "ProjectExpenditureItems_id_cond",
		  "O N\u00FAmero de Itens de Disp\u00EAndio do Projeto \u00E9 {0}."    
	  }
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * table. Editing the array after that point does not change what lookups return. The same array
   * object is returned on every call, with no copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

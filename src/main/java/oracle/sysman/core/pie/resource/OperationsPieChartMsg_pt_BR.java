/*
 * Brazilian Portuguese labels for operation statuses and totals; the _pt_BR suffix makes getBundle
 * choose it for that language and country.
 */
package oracle.sysman.core.pie.resource;

import java.util.ListResourceBundle;

public class OperationsPieChartMsg_pt_BR extends ListResourceBundle {

  /**
   * Only FAILED has a space before its parenthesis, so STOPPED with 1 renders "Interrompido(1)".
   */
  static final Object[][] contents={
    {"FAILED", "Falha ({0})"},
    {"COMPLETE", "Aprovado({0})"},
    {"PENDING", "Pendente({0})"},
    {"EXECUTING", "Executando({0})"},
    {"ABORTED", "Abortado({0})"},
    {"STOPPED", "Interrompido({0})"},
    {"SUSPENDED", "Suspenso({0})"},
    {"TTLAPPLOP", "Total de Operações de Aplicação: {0}"},
    {"NOTE", "Observação: esta região exibe dados dos 6 últimos meses"},
    {"OPSTATUS","Status da Operação"},
    {"STATUS", "Status"},
    {"OVERALL_STATUS", "Status Geral da Operação de Aplicação"}
  };

  public Object[][] getContents() {
    return contents;
  }
}

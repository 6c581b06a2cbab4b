/*
 * Brazilian Portuguese texts for custom group metric labels, selected for the pt_BR locale; it
 * uses the same thirteen rows and keys as the other custom group bundles shown.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_custom_groupsMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * SUMMARY_METRIC_VALUE_NLSID repeats twice, and its last row wins. One row carries
   * SUMMARY_METRIC_NAME_NLSID.
   */
  static final Object[][] contents = {
    { "RESPONSE_NLSID", "Resposta" }, 
    { "STATUS_NLSID", "Status" }, 
    { "SUMMARY_METRIC_NAME_NLSID", "Nome da Métrica de Resumo" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "Nome da Métrica de Resumo" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "Valor da Métrica de Resumo" }, 
    { "SUMMARY_METRIC_NAME_SHORT_NLSID", "Nome da Métrica de Resumo" }, 
    { "SUMMARY_METRIC_VALUE_SHORT_NLSID", "Valor da Métrica de Resumo" }, 
    { "TIME_NLSID", "Informações da Transação" }, 
    { "TOTAL_TIME_NLSID", "Tempo Total da Transação(ms)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "Tempo da Transação" }, 
    { "USERS_NLSID", "Informações do Usuário" }, 
    { "NUM_USERS_NLSID", "Número de Usuários" }, 
    { "NUM_USERS_SHORT_NLSID", "Contagem de Usuários" } };
  
  /**
   * Returns the static array directly; the library turns it into a map once, so later edits to its
   * rows are not seen by lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

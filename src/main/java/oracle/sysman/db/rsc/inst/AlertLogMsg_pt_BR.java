/*
 * Brazilian Portuguese text for the alert log search screens, served by string key.
 * ResourceBundle.getBundle picks this class only for the pt_BR locale, ahead of a plain pt bundle.
 * getContents is read when the bundle is first queried. Keys not found here fall to the parent
 * bundle.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class AlertLogMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Each row is a key and its text. M_OF_N takes the MessageFormat arguments {0} and {1}; for
   * example, 1 and 6 give "1 de 6". None of these texts uses an apostrophe.
   */
  static final Object[][] contents =
  {
    {"PROCESS_SEARCH_ALERTLOG", "Processando: Pesquisando Log de Alerta"},
    {"PROC_ALERTLOG_WAIT_DATABASES", "Pesquisando log de alerta nos bancos de dados especificados."},
    {"PROC_ALERTLOG_CANCEL_DATABASES",  "Clique no botão Cancelar para cancelar o processamento de todos os bancos de dados em que a pesquisa de log de alerta ainda não foi iniciada."},
    {"DATABASES_CURR_EXECUTING","Bancos de Dados Atualmente em Execução "},
    {"M_OF_N", "{0} de {1}"},
    {"M_OF_N", "{0} de {1}"},
    {"ALERT_LOG_CONTENT_ERR01","Erro: Falha ao abrir o arquivo de log de alerta a seguir."},
    {"ALERT_LOG_CONTENT_ERR02","Ocorreu um erro ao ler o log de alerta a seguir."},
    {"ALERT_LOG_CONTENT_ERR03","Ocorreu um erro durante a leitura do log de alerta do alvo e durante a obtenção do nome do arquivo."},
    {"ALERT_LOG_CONTENT_ERR04","Erro: Handle nulo para o conteúdo de log."},
    {"ALERT_LOG_CONTENT_ERR05","Erro: Conteúdo de log de alerta vazio recuperado."},
    {"METRIC_COLUMN_NOT_FOUND","Nenhuma coluna necessária encontrada no resultado da medição."},
    {"LINES_RETURNED", "Número de Linhas Retornadas:"},
    {"SEARCH_DESCRIPTION", "Isto pesquisa os últimos 100.000 bytes do log de alerta. O log está em constante crescimento. Assim, clique no botão Ir para consultar as entradas mais recentes do log."}
  };
  
  /**
   * Returns the same static array each time, not a copy.
   */
  public Object[][] getContents() { return contents; }  
  
}

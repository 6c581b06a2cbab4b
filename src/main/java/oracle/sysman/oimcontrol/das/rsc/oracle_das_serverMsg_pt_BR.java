/*
 * Supplies Brazilian Portuguese display text for the DAS server monitoring keys as a
 * ListResourceBundle. For a pt_BR locale, ResourceBundle.getBundle loads this class first. Keys
 * not found here are looked up in a pt bundle, if one exists, and then in the base bundle without
 * a suffix.
 */
package oracle.sysman.oimcontrol.das.rsc;

import java.util.ListResourceBundle;

public class oracle_das_serverMsg_pt_BR extends ListResourceBundle
{
  /**
   * The key set matches the Japanese and Korean bundles, so a key added to one needs a row in
   * each. Otherwise lookups fall back to the parent text, or throw MissingResourceException when
   * no parent has the key. Das_Host_Col_Name keeps the same HostCol value in all three bundles. In
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY, the arguments (Status, X, Up) format to O valor de Status
   * para X é Up.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","O alerta para {0} foi removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
    {"oracle_das_server_name","Servidor de Administração Delegada"},
    {"oracle_das_server_status_desc","Status do servidor DAS"},
    {"oracle_das_server_status","Status"},  
    {"Das_Host_Name", "Nome do host DAS"}, 
    {"Das_Host_Col_Name", "HostCol"}, 
    {"oracle_das_response_metrics","Métricas de resposta do servidor DAS"},
    {"oracle_das_time_stamp","Timestamp"},
    {"oracle_das_request_count","Número de Solicitações"},
    {"oracle_das_total_time","Tempo para Processar todas as Solicitações"},
    {"oracle_das_average_time","Tempo Médio para Processar uma única Solicitação"},
    {"oracle_das_cpool_metrics","Métricas do pool de conexões do DAS"},
    {"oracle_das_connectionPool_count","Número de Conexões"},
    {"oracle_das_connectionPool_openCount","Número de novas conexões abertas"},
    {"oracle_das_connectionPool_closeCount","Número de conexões fechadas"},
    {"oracle_das_connectionPool_proxyCount","Número de conexões com proxy"},
    {"oracle_das_connectionPool_captureCount","Número de conexões capturadas"},
    {"oracle_das_connectionPool_releaseCount","Número de conexões liberadas"},
    {"oracle_das_connectionPool_removeCount","Número de conexões removidas"},
    {"oracle_das_connectionPool_returnCount","Número de conexões retornadas"},
    {"oracle_das_connectionPool_validCount","Número de conexões validadas"},
    {"oracle_das_connectionPool_invalidCount","Número de conexões invalidadas"},
    {"oracle_das_session_metrics","Métricas de sessão Das"},
    {"oracle_das_sessions_count","Número de novas sessões criadas"},
    {"oracle_das_sessions_currentCount","Número de sessões ativas atuais"},
    {"oracle_ldap_OracleHome_iprop","Caminho do Oracle home"},
    {"oracle_ldap_version_iprop","Versão"},
    {"oracle_das_HTTPProtocol_iprop","Protocolo"},
    {"oracle_das_HTTPMachine_iprop","Nome da Máquina ou host local"},
    {"oracle_das_FileLoc_iprop","Localização do Arquivo"},
    {"oracle_das_HTTPPort_iprop","Porta HTTP"},
    {"das_server_down_cond","O Servidor DAS está inativo"},
    {"das_server_down_cond_clear","O Servidor DAS está ativo"},
    {"das_host_name_down_cond","O nome do host está indisponível"},
    {"das_host_name_cond_clear","O nome do host está disponível"},
    {"das_server_response_cond","O tempo de resposta do Servidor DAS é maior que {0}"},
    {"das_server_response_cond_clear","CLEARED - O tempo de resposta do Servidor DAS é maior que {0}"},
    {"das_server_pool_invld_cond","As conexões invalidadas estão acima de {0}"},
    {"das_server_pool_invld_cond_clear","CLEARED - As conexões invalidadas estão acima de {0}"},
    {"das_server_sessions_count_cond","As novas sessões criadas estão acima de {0}"},
    {"das_server_sessions_count_cond_clear","CLEARED - As novas sessões criadas estão acima de {0}"}, 
  };

  /**
   * Must stay public and argument-free because getBundle creates the bundle reflectively.
   */
  public oracle_das_serverMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the pairs, so
   * each key should appear only once; a duplicate would replace the earlier row.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

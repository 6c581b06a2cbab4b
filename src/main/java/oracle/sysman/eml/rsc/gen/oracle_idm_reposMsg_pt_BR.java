/*
 * Supplies Brazilian Portuguese display text for the same ORACLE_IM_REPOS_ labels, repository
 * status responses and metric alert messages, held as key/value pairs. ResourceBundle.getBundle
 * selects it for the pt_BR locale because the class name is the base name plus _pt_BR. A lookup
 * that misses here continues through the parent chain: a pt bundle if one exists, then the base
 * bundle. Callers go through getString(key), which answers from the map ListResourceBundle builds
 * out of getContents. Adding a message therefore means adding one row to the table, with the key
 * spelled exactly as in the sibling bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both language and country. A request for plain pt or for pt_PT does
 * not reach this class, while pt_BR requests do, so the name must keep this exact form.
 */
public class oracle_idm_reposMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are {key, value} with String keys. A null in either position makes ListResourceBundle
   * throw NullPointerException while building its map, and a duplicated key would leave only one
   * of its values reachable. The message entries are MessageFormat patterns:
   * total_no_of_locked_users_msg with "Número Total de Usuários Bloqueados" and "3" formats to
   * "Número Total de Usuários Bloqueados é 3". Each _clear variant puts "CLEARED - " in front of
   * the same pattern. An apostrophe added to a pattern would start quoted text in MessageFormat,
   * so it would need doubling.
   */
  static final Object[][] contents = { 
    /* Labels */
    { "ORACLE_IM_REPOS_LABEL", "Repositório do Identity Manager" }
    ,{ "ORACLE_IM_REPOS_NAME", "Repositório do Identity Manager" }
    ,{ "ORACLE_IM_REPOS_DESC", "Repositório do Identity Manager" }
    ,{ "ORACLE_IM_REPOS_RESP", "Resposta" }
    ,{ "ORACLE_IM_REPOS_RESP_STATUS", "Status" }
    ,{ "ORACLE_IM_REPOS_RESP_LOGON_TIME", "Horário do Log-on" }
    ,{ "ORACLE_IM_REPOS_RESP_STATUS_MSG", "Mensagem de Status" }

    ,{ "ORACLE_IM_REPOS_PROVISIONING_METRIC_LABEL", "Métricas de Provisionamento" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_PROV_USERS_LABEL", "Número Total de Usuários Provisionados" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_LOCKED_USERS_LABEL", "Número Total de Usuários Bloqueados" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_RESOURCES_LABEL", "Número Total de Recursos Provisionados" }
    ,{ "ORACLE_IM_REPOS_NO_OF_PROV_USERS_LABEL", "Número de Usuários Provisionados" }
    ,{ "ORACLE_IM_REPOS_NO_OF_LOCKED_USERS_LABEL", "Número de Usuários Bloqueados" }
    ,{ "ORACLE_IM_REPOS_NO_OF_RESOURCES_LABEL", "Número de Recursos Provisionados" }

    ,{ "ORACLE_IM_REPOS_LOAD_METRIC_LABEL", "Métricas de Carga" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_REQS_INITIATED_LABEL", "Número Total de Solicitações Iniciadas" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_ACTIVE_USERS_LABEL", "Número Total de Usuários Ativos" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_CREATED_LABEL", "Número Total de Usuários Criados" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DELETED_LABEL", "Número Total de Usuários Excluídos" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DISABLED_LABEL", "Número Total de Usuários Desativados" }
    ,{ "ORACLE_IM_REPOS_TOTAL_NO_OF_EVENTS_INITIATED_LABEL", "Número Total de Eventos de Reconciliação Iniciados" }
    ,{ "ORACLE_IM_REPOS_NO_OF_REQS_INITIATED_LABEL", "Número de Solicitações Iniciadas" }
    ,{ "ORACLE_IM_REPOS_NO_OF_ACTIVE_USERS_LABEL", "Número de Usuários Ativos" }
    ,{ "ORACLE_IM_REPOS_NO_OF_USERS_CREATED_LABEL", "Número de Usuários Criados" }
    ,{ "ORACLE_IM_REPOS_NO_OF_USERS_DELETED_LABEL", "Número de Usuários Excluídos" }
    ,{ "ORACLE_IM_REPOS_NO_OF_USERS_DISABLED_LABEL", "Número de Usuários Desativados" }
    ,{ "ORACLE_IM_REPOS_NO_OF_EVENTS_INITIATED_LABEL", "Número de Eventos de Reconciliação Iniciados" }
    ,{ "ORACLE_IM_REPOS_NO_OF_ACTIVE_SCHEDULED_TASKS_LABEL", "Número de Tarefas Programadas Iniciadas" }

    ,{ "ORACLE_IM_REPOS_RM_METRIC_LABEL", "Métricas do Remote Manager" }
    ,{ "ORACLE_IM_REPOS_RM_SERVER_NAME_LABEL", "Nome do Servidor" }
    ,{ "ORACLE_IM_REPOS_RM_SERVICE_NAME_LABEL", "Nome do Serviço" }
    ,{ "ORACLE_IM_REPOS_RM_HOST_LABEL", "Host" }
    ,{ "ORACLE_IM_REPOS_RM_STATUS_LABEL", "Status" }
    ,{ "ORACLE_IM_REPOS_RM_STATUS_MSG_LABEL", "Mensagem" }

    ,{ "ORACLE_IM_REPOS_SCHEDULEDTASK_METRIC_LABEL", "Métricas de Tarefas Programadas" }
    ,{ "ORACLE_IM_REPOS_SCHEDULEDTASK_NAME_LABEL", "Nome da Tarefa Programada" }
    ,{ "ORACLE_IM_REPOS_SCHEDULEDTASK_EXECUTION_TIME_LABEL", "Tempo de Execução da Tarefa Programada" }

    ,{ "ORACLE_IM_REPOS_MACHINENAME_LABEL", "Nome da Máquina" }
    ,{ "ORACLE_IM_REPOS_CONN_DESC_LABEL", "Descritor de Conexão" }
    ,{ "ORACLE_IM_REPOS_DATABASENAME_LABEL", "Nome do Banco de Dados" }
    ,{ "ORACLE_IM_REPOS_DATABASENAME_NAME", "Nome do Banco de Dados"}
    ,{ "ORACLE_IM_REPOS_DATABASETYPE_LABEL", "Tipo de Banco de Dados" }
    ,{ "ORACLE_IM_REPOS_DATABASETYPE_NAME", "Tipo de Banco de Dados"}
    ,{ "ORACLE_IM_REPOS_USERNAME_LABEL", "Nome do Usuário" }
    ,{ "ORACLE_IM_REPOS_PASSWORD_LABEL", "Senha" }
    ,{ "ORACLE_IM_REPOS_PORT_LABEL", "Porta" }
    ,{ "ORACLE_IM_REPOS_SID_LABEL", "SID do Banco de Dados" }
    ,{ "ORACLE_IM_REPOS_VERSION_LABEL", "Versão"}
    ,{ "ORACLE_IM_REPOS_VERSION_NAME", "Versão"}
    ,{ "ORACLE_IM_REPOS_XLHOME_LABEL", "Caminho do Home do OIM"}
    ,{ "ORACLE_IM_REPOS_XLHOME_NAME", "Caminho do Home do OIM"}
    ,{ "ORACLE_IM_REPOS_JDBC_DRIVER_LABEL", "Driver JDBC" }
    ,{ "ORACLE_IM_REPOS_JDBC_URL_LABEL", "Url JDBC" }

    ,{ "ORACLE_IM_REPOS_STATUS_MSG", "Mensagem de Status" }
    ,{ "ORACLE_IM_REPOS_LOGON_TIME", "Horário do Log-on" }

    /*Messages */
    ,{ "Response_Status_down", "O Repositório do Gerenciador de Identidades está inativo." }
    ,{ "Response_Status_up", "O Repositório do Gerenciador de Identidades está ativo."}
    ,{ "total_no_of_reqs_initiated_msg", "{0} é {1}"}
    ,{ "total_no_of_reqs_initiated_msg_clear", "CLEARED - {0} é {1}"}
    ,{ "total_no_of_users_created_msg", "{0} é {1}"}
    ,{ "total_no_of_users_created_msg_clear", "CLEARED - {0} é {1}"}
    ,{ "total_no_of_events_initiated_msg", "{0} é {1}"}
    ,{ "total_no_of_events_initiated_msg_clear", "CLEARED - {0} é {1}"}
    ,{ "total_no_of_active_sched_tasks_msg", "{0} é {1}"}
    ,{ "total_no_of_active_sched_tasks_msg_clear", "CLEARED - {0} é {1}"}
    ,{ "total_no_of_prov_users_msg", "{0} é {1}"}
    ,{ "total_no_of_prov_users_msg_clear", "CLEARED - {0} é {1}"}
    ,{ "total_no_of_locked_users_msg", "{0} é {1}"}
    ,{ "total_no_of_locked_users_msg_clear", "CLEARED - {0} é {1}"}
    ,{ "total_no_of_users_deleted_msg", "{0} é {1}"}
    ,{ "total_no_of_users_deleted_msg_clear", "CLEARED - {0} é {1}"}
    ,{ "total_no_of_users_disabled_msg", "{0} é {1}"}
    ,{ "total_no_of_users_disabled_msg_clear", "CLEARED - {0} é {1}"}
    ,{ "sched_tasks_time_msg", "{0} é {1}"}
    ,{ "sched_tasks_time_msg_clear", "CLEARED - {0} é {1}"}

    ,{ "IM_REPOS_CREDENTIAL_LABEL", "Credenciais do Repositório do Gerenciador de Identidades" }
        
        };

  /**
   * Hands back the static table itself rather than a copy. ListResourceBundle calls this to fill
   * the map behind getString, handleGetObject and getKeys, so every row in the table becomes a
   * lookup key, including the credential label at its end.
   */
  public Object[][] getContents(){
    return contents;
  }
}

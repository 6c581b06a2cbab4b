/*
 * Holds the Brazilian Portuguese texts for the same keys the other siebel_workflowMsg variants
 * define. The resource-bundle machinery instantiates this class, reads the table through
 * getContents, and serves getString and getObject calls from it. Placeholders such as {0} stay
 * literal here and are replaced by index when a caller formats the text with its arguments. A key
 * missing here is looked up in the parent bundle.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to Portuguese with the BR country. For that locale getBundle
 * tries this class first, then a _pt variant, then the base bundle.
 */
public class siebel_workflowMsg_pt_BR
  extends ListResourceBundle
{
  
  /**
   * An empty public no-argument constructor is what reflective instantiation by getBundle needs,
   * so it must keep that signature.
   */
  public siebel_workflowMsg_pt_BR()
  {
  }
  
  
  public Object[][] getContents()
  {
    // Returns the static table directly, so every instance shares the same rows. Row order does
    // not affect lookups, which go by key.
    return contents;
  }
  /**
   * Example: formatting siebel_workflow_specific_process_instance_queue_cond with (7, P, 5, 10)
   * yields "…espera (7) para o processo (P) ultrapassou o limite de advertência (5) ou crítico
   * (10)." siebel_workflow_completed_process_instances_cond uses only {0}, so extra threshold
   * arguments passed to it simply do not appear, unlike its _clear partner, which prints {1} and
   * {2}. MessageFormat treats a single quote as a quoting mark, so a translation that adds an
   * apostrophe must double it to print it.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" }
    ,{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" }
    ,{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" }
    ,{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta para {0} para {1} foi removido" }
    ,{ "siebel_workflow_name", "Workflow Siebel" }
    ,{ "workflow_process_instance_queue", "Tamanho da Fila de Instâncias do Processo" }
    ,{ "process_instance_queue", "Aguardando Instâncias do Processo" }
    ,{ "workflow_policy_instance_queue", "Tamanho da Fila de Instâncias de Política" }
    ,{ "policy_instance_queue", "Aguardando Instâncias da Política" }
    ,{ "specific_process_instance_queue", "Tamanho da Fila de Instâncias Específica do Processo" }
    ,{ "waiting_process_name", "Aguardando Nomes do Processo de Workflow" }
    ,{ "specific_process_instance_waiting", "Número de Instâncias do Processo Monitoradas no Estado de Espera" }
    ,{ "completed_process_instances", "Instâncias do Processo Concluídas" }
    ,{ "completed_instances", "Instâncias do Processo Concluídas em 1 Hora" }
    ,{ "process_specific_failed_instances", "Processar Instâncias Específicas com Falhas" }
    ,{ "specific_failed_process_name", "Nomes do Processo Específico com Falha" }
    ,{ "specific_failed_process_instances", "Número de Instâncias do Processo Monitoradas no Estado com Falha" }
    ,{ "ORACLE_HOME", "Oracle Home em que o Siebel foi instalado" }
    ,{ "SIEBEL_DB_CONNECTSTRING", "String de Conexão do Banco de Dados Siebel" }
    ,{ "SIEBEL_BINDIR", "Diretório de Instalação do Siebel" }
    ,{ "SIEBEL_DB_TABLEOWNER", "Proprietário da Tabela do Banco de Dados Siebel" }
    ,{ "SIEBEL_DBSTORE_PASSWORD", "Senha do Banco de Dados Siebel" }
    ,{ "SIEBEL_DBSTORE_USER", "Nome de Usuário do Banco de Dados Siebel" }
    ,{ "CREDS_HOST_HOSTCREDS", "Credenciais do Host" }
    ,{ "CREDS_SIEBEL_SVRMGRCREDS", "Credenciais do Gerente de Servidor" }
    ,{ "CREDS_SIEBEL_DBSCREDS", "Credenciais do Banco de Dados Siebel" }
    ,{ "SIEBEL_USERNAME", "Nome do Usuário" }
    ,{ "SIEBEL_PASSWORD", "Senha do Siebel" }
    ,{ "SIEBEL_USER", "Nome do Usuário do Siebel" }
    ,{ "SiebelDbUser", "Nome do Usuário do Siebel DBStore" }
    ,{ "SiebelDbPassword", "Senha do Siebel DBStore" }
    ,{ "siebel_workflow_response_failedConn_cond", "Falha na conexão do workflow Siebel" }
    ,{ "siebel_workflow_response_failedConn_cond_clear", "CLEARED - Falha ao estabelecer conexão com o workflow Siebel" }
    ,{ "siebel_workflow_process_instance_queue_cond", "O número total de instâncias do processo de workflow no estado de espera ({0}) ultrapassou o limite de advertência ({1}) ou crítico ({2})." }
    ,{ "siebel_workflow_process_instance_queue_cond_clear", "Número total de instâncias do processo do workflow no estado de espera ({0}) está abaixo dos limites de advertência ({1}) e crítico ({2})." }
    ,{ "siebel_workflow_policy_instance_queue_cond", "O número de instâncias de políticas aguardando na fila ({0}) ultrapassou o limite de advertência ({1}) ou crítico ({2})." }
    ,{ "siebel_workflow_policy_instance_queue_cond_clear", "O número de instâncias de políticas aguardando na fila  ({0}) está abaixo dos limites de advertência ({1}) e crítico ({2})." }
    ,{ "siebel_workflow_specific_process_instance_queue_cond", "O número de instâncias do processo monitorado no estado de espera ({0}) para o processo ({1}) ultrapassou o limite de advertência ({2}) ou crítico ({3})." }
    ,{ "siebel_workflow_specific_process_instance_queue_cond_clear", "Número de instâncias do processo monitoradas no estado de espera ({0}) para o processo ({1}) está abaixo dos limites de advertência ({2}) e crítico ({3})." }
    ,{ "siebel_workflow_completed_process_instances_cond", "O número total de instâncias do processo concluídas ({0}), ultrapassou o limite." }
    ,{ "siebel_workflow_completed_process_instances_cond_clear", "O número total de instâncias do processo concluídas está ({0}), abaixo dos limites de advertência ({1}) e crítico ({2})." }
    ,{ "siebel_workflow_process_specific_failed_instances_cond", "O número total de instâncias do processo que falharam ({0}) para o processo ({1}) ultrapassou o limite de advertência ({2}) ou crítico ({3})." }
    ,{ "siebel_workflow_process_specific_failed_instances_cond_clear", "O número total de instâncias do processo que falharam ({0}) para o processo ({1}) está abaixo dos limites de advertência ({2}) e crítico ({3})." }
  };
}

/*
 * Supplies the Brazilian Portuguese display text for monitoring labels, column names, table titles
 * and alert messages as a fixed table of key/value pairs, served through the standard
 * java.util.ResourceBundle lookup. The one static two-dimensional array holds every pair, and
 * getContents hands that array to ListResourceBundle, which turns it into a lookup table the first
 * time a key is requested. Callers never use the class directly; they ask ResourceBundle.getBundle
 * for this package's oc4jMsg base name with a pt_BR locale, and the name suffix routes the request
 * here. Keys absent from this table fall through to the parent bundle chosen by the platform.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only because its name is the base name plus the
 * "_pt_BR" suffix, so renaming the class or moving the package would silently make lookups fall
 * back to a less specific bundle. ListResourceBundle needs a public no-argument constructor to
 * instantiate the class by reflection, and Java's implicit default constructor provides it. A key
 * missing here and in every parent bundle makes getString or getObject throw
 * MissingResourceException rather than return null.
 */
public class oc4jMsg_pt_BR extends ListResourceBundle {
    /**
     * Each inner array must hold exactly two elements: a String key and its String value.
     * ListResourceBundle casts element 0 to String and throws NullPointerException if a key or
     * value is null, and that happens at the first lookup, not at class load. Keys are matched
     * exactly and case-sensitively against what callers request, so none may be renamed, even
     * where the spelling looks irregular. If a key appears twice, the later pair wins because the
     * entries go into a hash map in array order. Placeholders such as {0} and {1} follow
     * java.text.MessageFormat numbering; the formatting caller supplies the arguments in that
     * order. Many alert texts come in pairs, where the "_clear" key repeats the base message
     * prefixed with "CLEARED - ". For example, "jvm_cpu_value" with arguments 85 and 1234 reads "A
     * Utilização da CPU é 85% para o processo 1234". In the keys ending in _label, _sname and
     * _desc, the suffix separates a long column label, a short name and a description of the same
     * column.
     */
    static final Object[][]
            contents = {{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"}, {
                "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"}, {
                    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                    "O alerta de {0} para {1} foi removido"}, {
                    "oracle_dms_name", "OC4J"}, {"object_name_prop", "Nome do Objeto"}, {
                    "farm_topology_node_id_prop", "Id do Nó de Topologia da Farm"}, {
                    "mas_oracle_home_prop", "Oracle Home do MAS"}, {"mas_version_prop", "Versão do MAS"}, {
                    "mas_farm_guid_prop", "Guid de Farm MAS"}, {"canonical_path_prop", "Caminho Canônico"}, {
                    "oracle_instance_prop", "Instância Oracle"}, {"dms_HTTPMachine_iprop", "Nome da máquina"}, {
                    "dms_useProxy_iprop", "Usar proxy padrão?"}, {"dms_proxyHost_iprop", "Host Proxy"}, {
                    "dms_proxyPort_iprop", "Porta Proxy"}, {"dms_OracleHome_iprop", "Caminho do Oracle home"}, {
                    "OracleBinaryHome_iprop", "Oracle Binary Home"}, {
                    "dms_OPMNPort_iprop", "Número da porta do OPMN"}, {
                    "dms_authRealm_iprop", "Realm para autorização Básica"}, {
                    "dms_authUser_iprop", "Nome do Usuário para autorização Básica"}, {
                    "dms_authPasswd_iprop", "Senha para autorização Básica"}, {
                    "oc4j_version_iprop", "Versão do OC4J"}, {
                    "MAS_OracleInstanceLabel", "Home da Instância do Oracle MAS"}, {
                    "version_cat_iprop", "Categoria da Versão"}, {
                    "getLogNames_iprop", "Nomes de arquivo de log"}, {
                    "odl_lmt_summary", "Resumo de Log de Diagnóstico"}, {
                    "odl_lmt_ierror_rate", "Mensagens de Erro de Incidente de Log (mais de 15 minutos)"}, {
                    "odl_lmt_error_rate", "Mensagens de Erro do Log (acima de 15 minutos)"}, {
                    "odl_lmt_warning_rate", "Mensagens de Advertência do Log (acima de 15 minutos)"}, {
                    "odl_lmt_notification_rate", "Mensagens de Notificação do Log (acima de 15 minutos)"}, {
                    "odl_lmt_trace_rate", "Mensagens de Rastreamento do Log (acima de 15 minutos)"}, {
                    "odl_lmt_unknown_rate", "Mensagens Desconhecidas do Log (acima de 15 minutos)"}, {
                    "odl_message_alert", "Alertas de Mensagens de Log"}, {
                    "odl_message_alert_rule_name", "Nome da Regra de Alerta"}, {
                    "odl_message_alert_occurrence_time", "Horário da Ocorrência"}, {
                    "odl_message_alert_occurrence_count", "Contagem de Ocorrências"}, {
                    "odl_log_message_event", "Regras de Monitoramento de Log"}, {
                    "odl_message_alert_matching_text", "Texto da Mensagem Correspondente"}, {
                    "oc4j_response", "Resposta"}, {"oc4j_response_status", "Status Ativo/Inativo"}, {
                    "oc4j_pid", "Pids do OC4J"}, {"oc4j_pid_Pid", "PID"}, {
                    "oc4j_pid_process", "Processo"}, {"oc4j_ResourceUsage", "Uso de Recursos"}, {
                    "oc4j_resource_cpu_component", "Uso da CPU (%)"}, {
                    "oc4j_resource_cpu_other", "Outro Uso da CPU (%)"}, {
                    "oc4j_resource_cpu_idle", "Tempo de Inatividade da CPU (%)"}, {
                    "oc4j_resource_memory_component", "Uso da Memória (MB)"}, {
                    "oc4j_resource_memory_total", "Memória Total (MB)"}, {
                    "oc4j_resource_memoryPercentage_component", "Uso da Memória (%)"}, {
                    "oc4j_resource_memory_free", "Memória Livre (MB)"}, {
                    "oc4j_resource_memory_other", "Uso de Outra Memória (MB)"}, {
                    "oc4j_resource_memoryPercentage_other", "Uso de Outra Memória (%)"}, {
                    "oc4j_resource_memoryPercentage_free", "Memória Livre (%)"}, {
                    "jvm_resource", "Uso de Recursos da JVM"}, {
                    "resource_pid", "PID da JVM"}, {"resource_cpu", "Uso da CPU (%)"}, {
                    "resource_memory", "Uso da Memória (MB)"}, {
                    "oc4j_overview", "Métricas de Visão Geral do OC4J"}, {
                    "oc4j_instance_rollup_heap_value", "Instância do OC4J - Uso de Heap (MB)"}, {
                    "oc4j_jvm_rollup_thread_active", "JVM - Threads Ativos"}, {
                    "oc4j_instance_rollup_startTime_value", "Instância do OC4J - Horário de Início (ms desde a Época Unix)"}, {
                    "oc4j_instance_rollup_session_active", "Instância do OC4J - Sessões Ativas"}, {
                    "oc4j_instance_rollup_processRequest_active", "Instância do OC4J - Solicitações Ativas"}, {
                    "oc4j_instance_rollup_processRequest_time", "Instância do OC4J - Tempo de Processamento de Solicitações (segundos)"}, {
                    "oc4j_instance_rollup_processRequest_throughput", "Instância do OC4J - Solicitações por Segundo"}, {
                    "oc4j_instance_rollup_ejbMethod_active_OC4JI", "Instância do OC4J - Métodos EJB Ativos"}, {
                    "oc4j_instance_rollup_ejbMethod_time_OC4J_I", "Instância do OC4J - Tempo de Execução do Método EJB (segundos)"}, {
                    "oc4j_instance_rollup_ejbMethod_throughput", "Instância do OC4J - Taxa de Execução do Método EJB (por segundo)"}, {
                    "oc4j_instance_rollup_jdbcConnections_active", "Instância do OC4J - Conexões JDBC abertas"}, {
                    "oc4j_instance_rollup_jdbcConnections_total", "Instância do OC4J - Conexões JDBC totais"}, {
                    "oc4j_instance_rollup_transactions_active", "Instância do OC4J - Transações Ativas"}, {
                    "oc4j_instance_rollup_transactions_committed", "Instância do OC4J - Transações Submetidas a Commit"}, {
                    "oc4j_instance_rollup_transactions_aborted", "Instância do OC4J - Transações Abortadas"}, {
                    "oc4j_instance_rollup", "Métricas de Instâncias do OC4J"}, {
                    "oc4j_instance_rollup_session_active_short", "Sessões Ativas"}, {
                    "oc4j_instance_rollup_processRequest_active_short", "Solicitações Ativas"}, {
                    "oc4j_instance_rollup_processRequest_time_short", "Tempo de Solicitação (seg)"}, {
                    "oc4j_instance_rollup_processRequest_throughput_short", "Solicitações por Segundo"}, {
                    "oc4j_instance_rollup_ejbMethod_active", "Instância do OC4J - Métodos EJB Ativos"}, {
                    "oc4j_instance_rollup_ejbMethod_time_short", "Tempo do Método EJB (seg)"}, {
                    "oc4j_instance_rollup_ejbMethod_throughput_short", "EJBs por Segundo"}, {
                    "oc4j_instance_rollup_jdbcConnections_active_short", "Conexões JDBC"}, {
                    "oc4j_instance_rollup_jdbcConnections_rate", "Instância OC4J - Conexões JDBC Abertas por Minuto"}, {
                    "oc4j_instance_rollup_trans_commit_rate", "Instância OC4J - Transações submetidas a Commit por Minuto"}, {
                    "oc4j_instance_rollup_trans_abort_rate", "Instância OC4J - Transações Abortadas por Minuto"}, {
                    "oc4j_ear_rollup", "Métricas de Aplicativos do OC4J"}, {
                    "oc4j_ear_rollup_name", "Nome do Aplicativo"}, {
                    "oc4j_ear_rollup_state_value", "Estado - Aplicativo"}, {
                    "oc4j_ear_rollup_session_active", "Aplicativo - Sessões Ativas"}, {
                    "oc4j_ear_rollup_processRequest_active", "Aplicativo - Solicitações Ativas"}, {
                    "oc4j_ear_rollup_processRequest_time", "Aplicativo - Tempo de Processamento de Solicitações (segundos)"}, {
                    "oc4j_ear_rollup_processRequest_throughput", "Aplicativo - Solicitações por Segundo"}, {
                    "oc4j_ear_rollup_ejbMethod_active", "Aplicativo - Métodos EJB Ativos"}, {
                    "oc4j_instance_rollup_ejbMethod_time_App", "Aplicativo - Tempo de Execução do Método EJB (segundos)"}, {
                    "oc4j_ear_rollup_ejbMethod_time", "Aplicativo - Taxa de Execução do Método EJB (por segundo)"}, {
                    "oc4j_web_module_rollup", "Métricas de Módulos Web do OC4J"}, {
                    "oc4j_web_module_rollup_name", "Nome do Módulo Web"}, {
                    "oc4j_web_module_application_name", "Nome do Aplicativo"}, {
                    "oc4j_web_module_rollup_session_active", "Módulo Web - Sessões Ativas"}, {
                    "oc4j_web_module_rollup_processRequest_active", "Módulo Web - Solicitações Ativas"}, {
                    "oc4j_web_module_rollup_processRequest_time", "Módulo Web - Tempo de Processamento de Solicitações (segundos)"}, {
                    "oc4j_web_module_rollup_processRequest_throughput", "Módulo Web - Solicitações por Segundo"}, {
                    "oc4j_web_module_rollup_classLoad_time", "Módulo Web - Tempo da Carga de Classe (segundos)"}, {
                    "oc4j_web_module_rollup_client_time", "Módulo Web - Tempo do Cliente (segundos)"}, {
                    "oc4j_jta_rollup", "Métricas JTA do OC4J"}, {
                    "jta_commit_percentage", "Percentual de Commit"}, {
                    "jta_commit_throughput", "Commits Por Minuto"}, {
                    "jta_commitTrans_time", "Tempo da Transação Submetida a Commit (segundos)"}, {
                    "jta_rollbackTrans_time", "Tempo da Transação de Rollback (segundos)"}, {
                    "jta_singlePhaseCommit_time", "Tempo de Commit da Transação de Fase Única (segundos)"}, {
                    "jta_rollback_throughput", "Rollbacks Por Minuto"}, {
                    "jta_transaction_active", "Transações Ativas"}, {
                    "jta_twoPhaseCommit_time", "Tempo de Commit da Transação de Duas Fases (segundos)"}, {
                    "oc4j_delta_jta_rollup", "Métricas Horária de JTA de OC4J"}, {
                    "jta_commit_deltaCompleted", "Transações Submetidas a Commit por Hora"}, {
                    "jta_exception_deltaCompleted", "Total de Exceções por Hora"}, {
                    "jta_heuristic_deltaCompleted", "Heurística Total por Hora"}, {
                    "jta_heuristicCommit_deltaCompleted", "Heurística Submetida a Commit por Hora"}, {
                    "jta_heuristicMixedException_deltaCompleted", "HeuristicMixedExceptions Por Hora"}, {
                    "jta_heuristicRollback_deltaCompleted", "Heurísticas Submetidas a Rollback por Hora"}, {
                    "jta_heuristicRollbackException_deltaCompleted", "HeuristicRollbackExceptions Por Hora"}, {
                    "jta_illegalStateException_deltaCompleted", "IllegalStateExceptions Por Hora"}, {
                    "jta_rollback_deltaCompleted", "Transações Submetidas a Rollback por Hora"}, {
                    "jta_rollbackAdmin_deltaCompleted", "Rollbacks Administrativos por Hora"}, {
                    "jta_rollbackApp_deltaCompleted", "Rollbacks do Aplicativo por Hora"}, {
                    "jta_rollbackException_deltaCompleted", "RollbackExceptions Por Hora"}, {
                    "jta_rollbackResource_deltaCompleted", "Rollbacks de Recurso por Hora"}, {
                    "jta_rollbackTimeout_deltaCompleted", "Rollbacks de Timeout por Hora"}, {
                    "jta_securityException_deltaCompleted", "SecurityExceptions Por Hora"}, {
                    "jta_start_deltaCompleted", "Transações Iniciadas Por Hora"}, {
                    "jta_suspend_deltaCompleted", "Transações Suspensas por Hora"}, {
                    "jta_systemException_deltaCompleted", "SystemExceptions Por Hora"}, {
                    "oc4j_servlet_rollup", "Métricas de Servlets do OC4J"}, {
                    "oc4j_servlet_rollup_name", "Nome do Servlet"}, {
                    "oc4j_servlet_rollup_web_module", "Nome do Módulo Web"}, {
                    "oc4j_servlet_rollup_application_name", "Nome do Aplicativo"}, {
                    "oc4j_servlet_rollup_service_active", "Servlet - Solicitações Ativas"}, {
                    "oc4j_servlet_rollup_service_throughput", "Servlet - Solicitações por Segundo"}, {
                    "oc4j_servlet_rollup_service_time", "Servlet - Tempo de Processamento do Cliente (segundos)"}, {
                    "oc4j_servlet_for_instances_rollup", "Métricas de Servlets para Instâncias do OC4J"}, {
                    "oc4j_servlet_for_instances_rollup_name", "Nome do Servlet"}, {
                    "oc4j_servlet_for_instances_rollup_web_module", "Nome do Módulo Web"}, {
                    "oc4j_servlet_for_instances_rollup_name_oc4j_ear", "Nome do Aplicativo"}, {
                    "oc4j_servlet_for_instances_rollup_instanceName", "Nome da Instância do OC4J"}, {
                    "oc4j_servlet_for_instances_rollup_service_completed", "Servlet - Invocações"}, {
                    "oc4j_servlet_for_instances_rollup_service_totalTime", "Servlet - Tempo Total de Processamento (segundos)"}, {
                    "oc4j_jsp_rollup", "Métricas JSP do OC4J"}, {
                    "oc4j_jsp_rollup_jsp_name", "Nome JSP"}, {
                    "oc4j_jsp_rollup_web_module", "Nome do Módulo Web"}, {
                    "oc4j_jsp_rollup_name_oc4j_ear", "Nome do Aplicativo"}, {
                    "oc4j_jsp_rollup_name_isMultiThreaded", "JPS - É multithread?"}, {
                    "oc4j_jsp_rollup_activeInstances_value", "JSP - Instâncias Ativas (somente STM)"}, {
                    "oc4j_jsp_rollup_availableInstances_value", "JSP - Instâncias Disponíveis (somente STM)"}, {
                    "oc4j_jsp_rollup_service_active", "Solicitações Ativas"}, {
                    "oc4j_jsp_rollup_service_throughput", "Solicitações por Segundo"}, {
                    "oc4j_jsp_rollup_service_time", "Tempo de Processamento do Cliente (segundos)"}, {
                    "oc4j_jsps_for_instances_rollup", "Métricas JSPs para Instâncias do OC4J"}, {
                    "oc4j_jsps_for_instances_rollup_jsp_name", "Nome JSP"}, {
                    "oc4j_jsps_for_instances_rollup_web_module", "Nome do Módulo Web"}, {
                    "oc4j_jsps_for_instances_rollup_app_name", "Nome do Aplicativo"}, {
                    "oc4j_jsps_for_instances_rollup_OC4J_instanceName", "Nome da Instância do OC4J"}, {
                    "oc4j_ejb_module_rollup", "Métricas de Módulos EJB do OC4J"}, {
                    "oc4j_ejb_module_rollup_name", "Nome do Módulo EJB"}, {
                    "oc4j_ejb_module_rollup_app_name", "Nome do Aplicativo"}, {
                    "oc4j_ejb_module_rollup_ejbMethod_active", "Módulo EJB - Métodos Ativos"}, {
                    "oc4j_instance_rollup_ejbMethod_time_EJB_M", "Módulo EJB - Tempo de Execução do Método (segundos)"}, {
                    "oc4j_ejb_module_rollup_ejbMethod_thoughput", "Módulo EJB - Taxa de Execução do Método (por segundo)"}, {
                    "oc4j_ejb_rollup", "Métricas EJB do OC4J"}, {
                    "oc4j_ejb_rollup_ejb_name", "Nome do EJB"}, {
                    "oc4j_ejb_rollup_ejb_module", "Nome do Módulo EJB"}, {
                    "oc4j_ejb_rollup_app_name", "Nome do Aplicativo"}, {
                    "oc4j_ejb_rollup_type", "Tipo de EJB"}, {
                    "oc4j_ejb_rollup_ejbMethod_active", "EJB - Métodos Ativos"}, {
                    "oc4j_instance_rollup_ejbMethod_time_EJB", "EJB - Tempo de Execução do Método (segundos)"}, {
                    "oc4j_ejb_rollup_ejbMethod_thoughput", "EJB - Taxa de Execução do Método (por segundo)"}, {
                    "oc4j_ejb_rollup_persistence", "Tipo de persistência do EJB"}, {
                    "oc4j_ejb_method_rollup", "Métricas de Métodos EJB do OC4J"}, {
                    "oc4j_ejb_method_rollup_method_name", "Nome do Método"}, {
                    "oc4j_ejb_method_rollup_ejb", "Nome do EJB"}, {
                    "oc4j_ejb_method_rollup_ejb_module", "Nome do Módulo EJB"}, {
                    "oc4j_ejb_method_rollup_app_name", "Nome do Aplicativo"}, {
                    "oc4j_ejb_method_rollup_service_active", "Método EJB - Métodos Ativos"}, {
                    "oc4j_ejb_method_rollup_service_throughput", "Método EJB - Taxa de Execução do Método (por segundo)"}, {
                    "oc4j_ejb_method_rollup_service_time", "Método EJB - Tempo de Processamento do Cliente (segundos)"}, {
                    "oc4j_ejb_method_rollup_overhead_time", "Método EJB - Tempo de Overhead (segundos)"}, {
                    "oc4j_jvm_rollup", "Métricas JVM do OC4J"}, {
                    "oc4j_jvm_rollup_pid_value", "PID"}, {
                    "oc4j_jvm_rollup_islandID_value", "Nome da Ilha"}, {
                    "oc4j_jvm_rollup_startTime_value", "JVM - Horário de Início (ms desde a Época Unix)"}, {
                    "oc4j_jvm_rollup_cpu_value", "JVM - Uso da CPU (%)"}, {
                    "oc4j_jvm_rollup_memory_value", "JVM - Uso da Memória (MB)"}, {
                    "oc4j_jvm_rollup_heap_value", "JVM - Uso de Heap (MB)"}, {
                    "oc4j_jvm_rollup_processRequest_active", "JVM - Solicitações Ativas"}, {
                    "oc4j_jvm_rollup_ejbMethod_active", "JVM - Métodos EJB Ativos"}, {
                    "oc4j_datasource_rollup", "Métricas da Origem de Dados do OC4J"}, {
                    "oc4j_datasource_rollup_name", "Localização da JNDI"}, {
                    "oc4j_datasource_rollup_connections_active", "Origem de Dados - Conexões JDBC Ativas"}, {
                    "oc4j_datasource_rollup_connectionCacheHit_rate", "Origem de Dados - Taxa de Ocorrências no Cache de Conexão (%)"}, {
                    "oc4j_datasource_rollup_connectionCache_available", "Origem de Dados - Conexões Armazenadas no Cache Disponíveis"}, {
                    "oc4j_datasource_rollup_statementCacheHit_rate", "Origem de Dados - Taxa de Ocorrências no Cache de Instrução (%)"}, {
                    "oc4j_servlet_for_rollup_table", "Métricas Brutas de Servlets do OC4J"}, {
                    "fullname_col_label", "Nome Completo"}, {
                    "fullname_col_sname", "Nome Completo"}, {
                    "fullname_col_desc", "Nome Completo da Instância"}, {
                    "oc4j_servlet_delta_rollup", "Métricas de Delta de Servlets do OC4J"}, {
                    "oc4j_servlet_delta_rollup_name", "Nome do Servlet"}, {
                    "oc4j_servlet_delta_rollup_eweb_module", "Nome do Módulo Web"}, {
                    "oc4j_servlet_delta_rollup_ear", "Nome do Aplicativo"}, {
                    "oc4j_servlet_delta_rollup_service_deltaCompleted", "Execuções de Servlets Delta"}, {
                    "oc4j_servlet_delta_rollup_service_deltaTime", "Tempo de Execução de Servlets Delta (segundos)"}, {
                    "oc4j_jsp_not_threadsafe_for_rollup_table", "Métricas Brutas JSP de um Único Thread do OC4J"}, {
                    "oc4j_jsp_threadsafe_for_rollup_table", "Métricas Brutas JSP Multithread do OC4J"}, {
                    "oc4j_jsp_delta_rollup", "Métricas Delta JSP do OC4J"}, {
                    "oc4j_jsp_delta_rollup_name", "Nome JSP"}, {
                    "oc4j_jsp_delta_rollup_eweb_module", "Nome do Módulo Web"}, {
                    "oc4j_jsp_delta_rollup_ear", "Nome do Aplicativo"}, {
                    "oc4j_jsp_delta_rollup_service_deltaCompleted", "Execuções JSPs Delta"}, {
                    "oc4j_jsp_delta_rollup_service_deltaTime", "Tempo de Execução JSP Delta (segundos)"}, {
                    "oc4j_context_for_rollup_table", "Métricas Brutas de Módulos Web do OC4J"}, {
                    "oc4j_ejb_method_for_rollup", "Métricas Brutas de Métodos EJB do OC4J"}, {
                    "oc4j_ears_for_instances_rollup", "Métricas de Aplicativos para Instâncias do OC4J"}, {
                    "oc4j_ears_for_instances_rollup_name", "Nome do Aplicativo"}, {
                    "oc4j_ears_for_instances_rollup_instanceName", "Nome da Instância do OC4J"}, {
                    "oc4j_ears_for_instances_rollup_processRequest_completed", "Aplicativo - Solicitações Concluídas desde a Inicialização"}, {
                    "oc4j_ears_for_inst_r_processRequest_deltaCompleted", "Aplicativo - Solicitações de Delta Concluídas"}, {
                    "oc4j_ears_for_instances_rollup_processRequest_time", "Aplicativo - Tempo Total de Processamento de Solicitações (segundos)"}, {
                    "oc4j_ears_for_instances_rollup_processRequest_deltaTime", "Aplicativo - Tempo de Processamento de Solicitações de Delta (segundos)"}, {
                    "oc4j_ears_for_instances_rollup_ejbMethod_completed", "Aplicativo - Total de Chamadas para Método EJB"}, {
                    "oc4j_ears_for_instances_rollup_ejbMethod_deltaCompleted", "Aplicativo - Chamadas para Método EJB Delta"}, {
                    "oc4j_ears_for_instances_rollup_ejbMethod_time", "Aplicativo - Tempo Total de Execução do Método EJB (segundos)"}, {
                    "oc4j_ears_for_instances_rollup_ejbMethod_deltaTime", "Aplicativo - Tempo de Execução do Método EJB Delta (segundos)"}, {
                    "processAll_time_col_label", "Aplicativo - Tempo Total de Servlet, JSP e EJB (segundos)"}, {
                    "processAll_deltaTime_col_label", "Aplicativo - Tempo de Servlet, JSP e EJB Delta (segundos)"}, {
                    "oc4j_all_instances_rollup", "Métricas de Todas as Instâncias do OC4J"}, {
                    "oc4j_all_instances_rollup_processRequest_time", "Instâncias do OC4J - Tempo de Processamento de Solicitações (segundos)"}, {
                    "oc4j_all_instances_rollup_processRequest_throughput", "Instâncias do OC4J - Solicitações por Segundo"}, {
                    "oc4j_all_instances_rollup_session_active", "Instâncias do OC4J - Sessões Ativas"}, {
                    "oc4j_jsp__threadsafe_false__table", "Métricas Brutas JSP de um Único Thread do OC4J"}, {
                    "oc4j_servlet_table", "Métricas Brutas de Servlets do OC4J"}, {
                    "oc4j_ejb_method_postCreate_table", "Métricas Brutas postCreate do Método EJB do OC4J"}, {
                    "oc4j_context_table", "Métricas Brutas de Módulos Web do OC4J"}, {
                    "oc4j_ejb_method_table", "Métricas Brutas de Métodos EJB do OC4J"}, {
                    "JVM_table", "Métricas Brutas de JVM"}, {
                    "oc4j_jsp_threadsafe_true__table", "Métricas Brutas JSP Multithread do OC4J"}, {
                    "oc4j_opmn_table", "Métricas Brutas do OPMN"}, {
                    "opmn_process_table", "Métrica de Processos OPMN"}, {
                    "name_col_label", "Nome"}, {
                    "name_col_sname", "Nome"}, {
                    "name_col_desc", "Nome da Instância"}, {
                    "JDBC_Connection_table", "Métricas Brutas de Conexões JDBC"}, {
                    "JDBC_Driver_table", "Métricas Brutas de Drivers JDBC"}, {
                    "JDBC_ConnectionSource_table", "Métricas Brutas do ConnectionSource JDBC"}, {
                    "JDBC_DataSource_table", "Métricas Brutas de DataSource JDBC"}, {
                    "JDBC_Statement_table", "Métricas Brutas de Instruções JDBC"}, {
                    "oc4j_txnMgr_table", "Métricas Brutas de Gerenciador de Transações do OC4J"}, {
                    "oc4_aggregate", "Histórico do Aplicativo Web"}, {
                    "oc4j_aggregate_sm", "Monitorar Coleção de Aplicativos Web"}, {
                    "oc4j_resource_agg_time", "Tempo da Execução"}, {
                    "oc4j_resource_agg_status", "Status de Execução"}, {
                    "oc4j_resource_agg_run_duration", "Duração da Execução"}, {
                    "oc4j_resource_agg_processing_duration", "Duração do Processamento de URL"}, {
                    "oc4j_resource_agg_no_input_url", "Número de URLs de Entrada"}, {
                    "oc4j_resource_agg_no_output_url", "Número de URLs de Saída"}, {
                    "oc4j_resource_agg_avg_output", "Média de Velocidade de Saída de URL"}, {
                    "oc4j_resource_agg_cpu_pct", "Utilização da CPU (%)"}, {
                    "oc4j_resource_agg_err_msg", "Mensagem de erro"}, {
                    "Response_Status_down", "A instância do OC4J está inativa"}, {
                    "Response_Status_down_clear", "CLEARED - A instância OC4J está ativa"}, {
                    "general_metrics_ir_oc4j_instance_rollup", "O Uso de Heap é de {0}MB"}, {
                    "general_metrics_ir_oc4j_instance_rollup_clear", "CLEARED - O Uso de Heap é de {0}MB"}, {
                    "general_metrics_ir_session_active", "O número de sessões ativas é {0}"}, {
                    "general_metrics_ir_session_active_clear", "CLEARED - O número de sessões ativas é {0}"}, {
                    "general_metrics_ir_processRequest_active", "O número de servlets e JSPs ativos é {0}"}, {
                    "general_metrics_ir_processRequest_active_clear", "CLEARED - O número de servlets e JSPs ativos é {0}"}, {
                    "general_metrics_ir_processRequest_time", "O tempo médio de processamento para um servlet ou um JSP é {0} segundos"}, {
                    "general_metrics_ir_processRequest_time_clear", "CLEARED - O tempo médio de processamento para um servlet ou um JSP é {0} segundos"}, {
                    "general_metrics_ir_ejbMethod_active", "O número de métodos EJB ativos é {0}"}, {
                    "general_metrics_ir_ejbMethod_active_clear", "CLEARED - O número de métodos EJB ativos é {0}"}, {
                    "general_metrics_ir_ejbMethod_time", "O tempo médio de execução para um método EJB é {0} segundos"}, {
                    "general_metrics_ir_ejbMethod_time_clear", "CLEARED - O tempo médio de execução para um método EJB é {0} segundos"}, {
                    "general_metrics_ir_jdbcConnections_active", "O número de conexões JDBC é {0}"}, {
                    "general_metrics_ir_jdbcConnections_active_clear", "CLEARED - O número de conexões JDBC ativas é {0}"}, {
                    "general_metrics_ir_transactions_active", "O número de transações ativas é {0}"}, {
                    "general_metrics_ir_transactions_active_clear", "CLEARED - O número de transações ativas é {0}"}, {
                    "general_metrics_ear_session_active", "O número de sessões ativas para o aplicativo {0} é {1}"}, {
                    "general_metrics_ear_session_active_clear", "CLEARED - O número de sessões ativas para o aplicativo {0} é {1}"}, {
                    "general_metrics_ear_processRequest_active", "O número de servlets e JSPs ativos para o aplicativo {0} é {1}"}, {
                    "general_metrics_ear_processRequest_active_clear", "CLEARED - O número de servlets e JSPs ativos para o aplicativo {0} é {1}"}, {
                    "general_metrics_ear_processRequest_time", "O tempo médio de processamento de um servlet ou de um JSP para o aplicativo {0} é {1} segundos"}, {
                    "general_metrics_ear_processRequest_time_clear", "CLEARED - O tempo médio de processamento de um servlet ou de um JSP para o aplicativo {0} é {1} segundos"}, {
                    "general_metrics_ear_ejbMethod_active", "O número de métodos EJB ativos para o aplicativo {0} é {1}"}, {
                    "general_metrics_ear_ejbMethod_active_clear", "CLEARED - O número de métodos EJB ativos para o aplicativo {0} é {1}"}, {
                    "general_metrics_ear_ejbMethod_time", "O tempo médio de execução de um método EJB para o aplicativo {0} é {1} segundos"}, {
                    "general_metrics_ear_ejbMethod_time_clear", "CLEARED - O tempo médio de execução de um método EJB para o aplicativo {0} é {1} segundos"}, {
                    "general_metrics_wmr_session_active", "O número de sessões ativas para o módulo web {0} e o aplicativo {1} é {2}"}, {
                    "general_metrics_wmr_session_active_clear", "CLEARED - O número de sessões ativas para o módulo web {0} e o aplicativo {1} é {2}"}, {
                    "general_metrics_wmr_processRequest_active", "O número de servlets e JSPs para o módulo web {0} e o aplicativo {1} é {2}"}, {
                    "general_metrics_wmr_processRequest_active_clear", "CLEARED - O número de servlets e JSPs ativos para o módulo web {0} e o aplicativo {1} é {2}"}, {
                    "general_metrics_wmr_processRequest_time", "O tempo médio de processamento de um servlet ou de um JSP para o módulo web {0} e o aplicativo {1} é {2} segundos"}, {
                    "general_metrics_wmr_processRequest_time_clear", "CLEARED - O tempo médio de processamento de um servlet ou de um JSP para o módulo web {0} e o aplicativo {1} é {2} segundos"}, {
                    "general_metrics_emr_ejbMethod_active", "O número de métodos EJB ativos para o módulo EJB {0} e o aplicativo {1} é {2}"}, {
                    "general_metrics_emr_ejbMethod_active_clear", "CLEARED - O número de métodos EJB ativos para o módulo EJB {0} e o aplicativo {1} é {2}"}, {
                    "general_metrics_emr_ejbMethod_time", "O tempo médio de execução de um método EJB para o módulo EJB {0} e o aplicativo {1} é {2} segundos"}, {
                    "general_metrics_emr_ejbMethod_time_clear", "CLEARED - O tempo médio de execução de um método EJB para o módulo EJB {0} e o aplicativo {1} é {2} segundos"}, {
                    "general_metrics_ejb_ejbMethod_active", "O número de métodos EJB ativos para o EJB {0}, o módulo EJB {1} e o aplicativo {2} é {3}"}, {
                    "general_metrics_ejb_ejbMethod_active_clear", "CLEARED - O número de métodos EJB para o EJB {0}, o módulo EJB {1} e o aplicativo {2} é {3}"}, {
                    "general_metrics_ejb_ejbMethod_time", "O tempo médio de execução de um método EJB para o EJB {0}, o módulo EJB {1} e o aplicativo {2} é {3} segundos"}, {
                    "general_metrics_ejb_ejbMethod_time_clear", "CLEARED - O tempo médio de execução de um método EJB para o EJB {0}, o módulo EJB {1} e o aplicativo {2} é {3} segundos"}, {
                    "general_metrics_sr_service_active", "O número de servlets ativos {0} para o módulo web {1} e o aplicativo {2} é {3}"}, {
                    "general_metrics_ejb_method_ejbMethod_active", "O número de métodos EJB ativos {0}  para o EJB {1}, o módulo EJB {2} e o aplicativo {3} é {4}"}, {
                    "general_metrics_ejb_method_ejbMethod_active_clear", "CLEARED - O número de métodos EJB ativos {0}  para o EJB {1}, o módulo EJB {2} e o aplicativo {3} é {4}"}, {
                    "general_metrics_ejb_method_ejbMethod_time", "O tempo médio de execução de um método {0} para o EJB {1}, o módulo EJB {2} e o aplicativo {3} é {4} segundos"}, {
                    "general_metrics_ejb_method_ejbMethod_time_clear", "CLEARED - O tempo médio de execução de um método {0} para o EJB {1}, o módulo EJB {2} e o aplicativo {3} é {4} segundos"}, {
                    "general_metrics_sr_service_active_clear", "CLEARED - O número de servlets ativos {0} para o módulo web {1} e o aplicativo {2} é {3}"}, {
                    "general_metrics_sr_service_time", "O tempo médio de processamento para o servlet {0}, o módulo web {1} e o aplicativo {2} é {3} segundos"}, {
                    "general_metrics_sr_service_time_clear", "CLEARED - O tempo médio de processamento para o servlet {0}, o módulo web {1} e o aplicativo {2} é {3} segundos"}, {
                    "general_metrics_jr_service_active", "O número de JSPs ativos {0} para o módulo web {1} e o aplicativo {2} é {3}"}, {
                    "general_metrics_jr_service_active_clear", "CLEARED - O número de JSPs ativos {0} para o módulo web {1} e o aplicativo {2} é {3}"}, {
                    "general_metrics_jr_service_time", "O tempo médio de processamento para o JSP {0}, o módulo web {1} e o aplicativo {2} é {3} segundos"}, {
                    "general_metrics_jr_service_time_clear", "CLEARED - O tempo médio de processamento para o JSP {0}, o módulo web {1} e o aplicativo {2} é {3} segundos"}, {
                    "ResourceUsage_cpu_component", "A Utilização da CPU é {0}%"}, {
                    "ResourceUsage_cpu_component_clear", "CLEARED - A Utilização da CPU é {0}%"}, {
                    "ResourceUsage_memoryPercentage_component", "A Utilização da Memória é {0}%"}, {
                    "ResourceUsage_memoryPercentage_component_clear", "CLEARED - A Utilização da Memória é {0}%"}, {
                    "jvm_cpu_value", "A Utilização da CPU é {0}% para o processo {1}"}, {
                    "jvm_cpu_value_clear", "CLEARED - A Utilização da CPU é {0}% para o processo {1}"}, {
                    "jvm_memory_value", "A Utilização da Memória é de {0} MB para o processo {1}"}, {
                    "jvm_memory_value_clear", "CLEARED - A Utilização da Memória é de {0} MB para o processo {1}"}, {
                    "jvm_heap_value", "O Uso de Heap é de {0} MB para o processo {1}"}, {
                    "jvm_heap_value_clear", "CLEARED - O Uso de Heap é de {0} MB para o processo {1}"}, {
                    "jvm_thread_active", "Há {0} threads ativos para o processo {1}"}, {
                    "jvm_thread_active_clear", "CLEARED - Há {0} threads ativos para o processo {1}"}, {
                    "jvm_processRequest_active", "O número de servlets e JSPs ativos é {0} para o processo {1}"}, {
                    "jvm_processRequest_active_clear", "CLEARED - O número de servlets e JSPs ativos é {0} para o processo {1}"}, {
                    "jvm_ejbMethod_active", "O número de métodos EJB ativos é {0} para o processo {1}"}, {
                    "jvm_ejbMethod_active_clear", "CLEARED - O número de métodos EJB ativos é {0} para o processo {1}"}, {
                    "oc4j_webservices_rollup", "Métricas de Serviços Web do OC4J"}, {
                    "ws_port_name_col_label", "Porta do WebService"}, {
                    "ws_name_col_label", "Nome do WebService"}, {
                    "ws_app_name_col_label", "Nome do Aplicativo"}, {
                    "ws_startTime_value_col_label", "WebService - Horário de Início (ms desde a Época Unix)"}, {
                    "ws_startTime_value_col_sname", "WebService - Horário de início"}, {
                    "msecs", "ms"}, {
                    "ws_requests_col_label", "WebService - Solicitações Desde a Inicialização"}, {
                    "ws_requests_col_sname", "WebService - Total de Solicitações"}, {
                    "ws_requests_count_col_desc", "Número Total de Solicitações"}, {"ops", "ops"}, {
                    "ws_faults_col_label", "WebService - Falhas Desde a Inicialização"}, {
                    "ws_faults_col_sname", "Total de Falhas"}, {
                    "ws_faults_count_col_desc", "Número Total de Falhas"}, {
                    "ws_active_reqs_col_label", "WebService - Solicitações Ativas"}, {
                    "ws_active_reqs_col_sname", "Solicitações Ativas"}, {
                    "ws_active_reqs_col_desc", "Solicitações Ativas"}, {
                    "ws_serviceTime_col_label", "WebService - Tempo de Processamento de Solicitações (ms)"}, {
                    "ws_serviceTime_col_desc", "O tempo médio gasto no processamento de solicitações durante o último intervalo"}, {
                    "ws_service_throughput_col_label", "WebService - Solicitações por Segundo"}, {
                    "ws_service_throughput_col_desc", "O número de solicitações processadas durante o último intervalo"}, {
                    "oc4j_multi_jvm_rollup", "Métricas JVM do OC4J (10.1.3)"}, {
                    "oc4j_jvm_rollup_index_value", "Índice JVM"}, {
                    "oc4j_jvm_rollup_uid_value", "UID"}, {
                    "oc4j_raw_jms_table", "Métricas RAW JMS do OC4J"}, {
                    "oc4j_raw_jms_stable", "oc4j_raw_jms"}, {
                    "oc4j_raw_jms_table_desc", "Métricas Brutas de JMS do OC4J"}, {
                    "jms_raw_starttime_label", "JMS - Horário de Início"}, {
                    "jms_raw_starttime_col_sname", "JMS - Horário de Início"}, {
                    "jms_raw_starttime_col_desc", "JMS - Horário de Início"}, {
                    "jms_raw_activeconnections_label", "Conexões Ativas"}, {
                    "jms_raw_activeconnections_col_sname", "JMS - Conexões Ativas"}, {
                    "jms_raw_activeconnections_col_desc", "JMS - Conexões Ativas"}, {
                    "jms_raw_messagecount_label", "JMS - Mensagens Aguardando Leitura"}, {
                    "jms_raw_messagecount_col_sname", "JMS - Mensagens Aguardando Leitura"}, {
                    "jms_raw_messagecount_col_desc", "JMS - Mensagens Aguardando Leitura"}, {
                    "jms_raw_pendingmessagecount_label", "JMS - Mensagens Aguardando Commit"}, {
                    "jms_raw_pendingmessagecount_col_sname", "JMS - Mensagens Aguardando Commit"}, {
                    "jms_raw_pendingmessagecount_col_desc", "JMS - Mensagens Aguardando Commit"}, {
                    "jms_raw_messageenqueued_label", "JMS - Mensagens Enfileiradas"}, {
                    "jms_raw_messageenqueued_col_sname", "JMS - Mensagens Enfileiradas"}, {
                    "jms_raw_messageenqueued_col_desc", "JMS - Mensagens Enfileiradas"}, {
                    "jms_raw_messagedequeued_label", "JMS - Mensagens Desenfileiradas"}, {
                    "jms_raw_messagedequeued_col_sname", "JMS - Mensagens Desenfileiradas"}, {
                    "jms_raw_messagednqueued_col_desc", "JMS - Mensagens Desenfileiradas"}, {
                    "jms_raw_messagepagedin_label", "JMS - Mensagens em Page-in"}, {
                    "jms_raw_messagepadedin_col_sname", "JMS - Mensagens em Page-in"}, {
                    "jms_raw_messagepagedin_col_desc", "JMS - Mensagens em Page-in"}, {
                    "jms_raw_messagePagedOut_label", "Mensagens em Page-out"}, {
                    "jms_raw_messagePagedOut_col_sname", "JMS - Mensagens em Page-out"}, {
                    "jms_raw_messagePagedOut_col_desc", "JMS - Mensagens em Page-out"}, {
                    "jms_raw__messagesCommitted_label", "Mensagens Submetidas a Commit"}, {
                    "jms_raw_messagesCommitted_col_sname", "JMS - Mensagens Submetidas a Commit"}, {
                    "jms_raw__messageCommitted_col_desc", "JMS - Mensagens Submetidas a Commit"}, {
                    "jms_raw_messagesRolledback_label", "Mensagens com Rollback"}, {
                    "jms_raw_messagesRolledback_col_sname", "JMS - Mensagens com Rollback"}, {
                    "jms_raw_messagesRolledback_col_desc", "JMS - Mensagens com Rollback"}, {
                    "jms_raw_messagesExpired_label", "Mensagens Expiradas"}, {
                    "jms_raw_messagesExpired_col_sname", "JMS - Mensagens Expiradas"}, {
                    "jms_raw_messageExpired_col_desc", "JMS - Mensagens Expiradas"}, {
                    "jms_raw_messagesDiscarded_label", "Mensagens Descartadas."}, {
                    "jms_raw_messagesDiscarded_col_sname", "JMS - Mensagens Descartadas"}, {
                    "jms_raw_messageDiscarded_col_desc", "JMS - Mensagens Descartadas"}, {
                    "jms_raw_messagesRecovered_label", "Mensagens Recuperadas"}, {
                    "jms_raw_messagesRecovered_col_sname", "JMS - Mensagens Recuperadas"}, {
                    "jms_raw_messageRecovered_col_desc", "JMS - Mensagens Recuperadas"}, {
                    "jms_raw_messageEnqueued_deltaCompleted_col_label", "messageEnqueued.deltaCompleted, solicitações"}, {
                    "jms_raw_messageEnqueued_deltaCompleted_col_sname", "messageEnqueued.deltaCompleted"}, {
                    "jms_raw_messageEnqueued_deltaCompleted_col_desc", "O número de solicitações processadas durante o último intervalo"}, {
                    "jms_raw_messageDequeued_deltaCompleted_col_label", "messageDequeued.deltaCompleted, solicitações"}, {
                    "jms_raw_messageDequeued_deltaCompleted_col_sname", "messageDequeued.deltaCompleted"}, {
                    "jms_raw_messageDequeued_deltaCompleted_col_desc", "O número de mensagens desenfileiradas durante o último intervalo"}, {
                    "jms_raw_messagePagedIn_deltaCompleted_col_label", "messagePagedIn.deltaCompleted, solicitações"}, {
                    "jms_raw_messagePagedIn_deltaCompleted_col_sname", "messagePagedIn.deltaCompleted"}, {
                    "jms_raw_messagePagedIn_deltaCompleted_col_desc", "O número de mensagens em Page-in durante o último intervalo"}, {
                    "jms_raw_messagePagedOut_deltaCompleted_col_label", "processRequest.deltaCompleted, solicitações"}, {
                    "jms_raw_messagePagedOut_deltaCompleted_col_sname", "messagePagedOut.deltaCompleted"}, {
                    "jms_raw_messagePagedOut_deltaCompleted_col_desc", "O número de mensagens em Page-out durante o último intervalo"}, {
                    "oc4j_jms_table", "Métricas RAW JMS do OC4J"}, {
                    "oc4j_jms_stable", "oc4j_jms"}, {"oc4j_jmx_table_desc", "Métricas JMS do OC4J"}, {
                    "jms_startTime_label", "JVM - Horário de Início (ms desde a Época Unix)"}, {
                    "jms_starttime_col_sname", "JMS - Horário de Início"}, {
                    "jms_starttime_col_desc", "JMS - Horário de Início"}, {
                    "jms_activeconnections_label", "JMS - Conexões Ativas"}, {
                    "jms_activeconnections_col_sname", "JMS - Conexões Ativas"}, {
                    "jms_activeconnections_col_desc", "JMS - Conexões Ativas"}, {
                    "jms_messagecount_label", "JMS - Mensagens Aguardando Leitura"}, {
                    "jms_messageCount_col_sname", "JMS - Mensagens Aguardando Leitura"}, {
                    "jms_messagecount_col_desc", "JMS - Mensagens Aguardando Leitura"}, {
                    "jms_pending_messageCount_label", "JMS - Mensagens Aguardando Commit"}, {
                    "jms_pending_messageCount_col_sname", "JMS - Mensagens Aguardando Commit"}, {
                    "jms_pending_messageCount_col_desc", "JMS - Mensagens Aguardando Commit"}, {
                    "jms_messageEnqueuedRate_label", "JMS - Taxa de Mensagens Enfileiradas (por segundo)"}, {
                    "jms_messageEnqueuedRate_col_sname", "JMS - Mensagens Enfileiradas por segundo"}, {
                    "jms_messageEnqueuedRate_col_desc", "JMS - Mensagens Enfileiradas por segundo"}, {
                    "jms_messageDequeuedRate_label", "JMS - Taxa de Mensagens Desenfileiradas (por segundo)"}, {
                    "jms_messageDequeuedRate_col_sname", "JMS - Mensagens Desenfileiradas por Segundo"}, {
                    "jms_messageDequeuedRate_col_desc", "JMS - Mensagens Desenfileiradas por Segundo"}, {
                    "jms_messagePagedInRate_label", "JMS - Taxa de Mensagens em Page-in (por segundo)"}, {
                    "jms_messagePagedInRate_col_sname", "Mensagens em Page-in por segundo"}, {
                    "jms_messagePagedInRate_col_desc", "Mensagens em Page-in por segundo"}, {
                    "jms_messagePagedOutRate_label", "JMS - Taxa de Mensagens em Page-out (por segundo)"}, {
                    "jms_messagePagedOutRate_col_sname", "JMS - Mensagens em Page-out por segundo"}, {
                    "jms_messagePagedOutRate_col_desc", "JMS - Mensagens em Page-out por segundo"}, {
                    "jms_messagesCommitted_label", "JMS - Mensagens Submetidas a Commit Desde a Inicialização"}, {
                    "jms_messagesCommitted_col_sname", "JMS - Mensagens Submetidas a Commit"}, {
                    "jms_messagesComitted_col_desc", "JMS - Mensagens Submetidas a Commit"}, {
                    "jms_messagesRolledback_label", "JMS - Mensagens com Rollback Desde a Inicialização"}, {
                    "jms_messagesRolledback_col_sname", "JMS - Mensagens com Rollback"}, {
                    "jms_messageRolledback_col_desc", "JMS - Mensagens com Rollback"}, {
                    "jms_messagesExpired_label", "JMS - Mensagens Expiradas Desde a Inicialização"}, {
                    "jms_messagesExpired_col_sname", "JMS - Mensagens Expiradas"}, {
                    "jms_messageExpired_col_desc", "JMS - Mensagens Expiradas"}, {
                    "jms_messagesDiscarded_label", "JMS - Mensagens Descartadas Desde a Inicialização"}, {
                    "jms_messagesDiscarded_col_sname", "JMS - Mensagens Descartadas"}, {
                    "jms_messageDiscarded_col_desc", "JMS - Mensagens Descartadas"}, {
                    "jms_messagesRecovered_label", "JMS - Mensagens Recuperadas Desde a Inicialização"}, {
                    "jms_messagesRecovered_col_sname", "JMS - Mensagens Recuperadas"}, {
                    "jms_messageRecovered_col_desc", "JMS - Mensagens Recuperadas"}, {
                    "oc4j_raw_webservice_table", "Métricas Brutas de Web Service do OC4J"}, {
                    "oc4j_raw_webservice_stable", "oc4j_webservices_raw"}, {
                    "oc4j_raw_webservice_table_desc", "Tabela de Métrica"}, {
                    "ws_raw_name_col_label", "Nome do WebService"}, {
                    "ws_raw_app_name_col_label", "Nome do Aplicativo"}, {
                    "ws_raw_startTime_value_col_label", "upTime.value, msegs"}, {
                    "ws_raw_startTime_value_col_sname", "vhostType.value"}, {
                    "ws_raw_faults_col_label", "Falhas, ops"}, {
                    "ws_raw_faults_col_sname", "Falhas"}, {
                    "ws_raw_faults_count_col_desc", "Número de Falhas"}, {
                    "ws_raw_processRequest_active_col_label", "processRequest.active"}, {
                    "ws_raw_processRequest_active_col_sname", "processRequest.active"}, {
                    "ws_raw_processRequest_active_col_desc", "processRequest.active"}, {
                    "ws_raw_processRequest_avg_col_label", "processRequest.avg, mseg"}, {
                    "ws_raw_processRequest_avg_col_sname", "processRequest.avg"}, {
                    "ws_raw_processRequest_avg_col_desc", "processRequest.avg"}, {
                    "ws_raw_processRequest_completed_col_label", "processRequest.completed, ops"}, {
                    "ws_raw_processRequest_completed_col_sname", "processRequest.completed"}, {
                    "ws_raw_processRequest_completed_col_desc", "processRequest.completed"}, {
                    "ws_raw_processRequest_maxTime_col_label", "processRequest.maxTime, mseg"}, {
                    "ws_raw_processRequest_maxTime_col_sname", "processRequest.maxTime"}, {
                    "ws_raw_processRequest_maxTime_col_desc", "processRequest.maxTime"}, {
                    "ws_raw_processRequest_minTime_col_label", "processRequest.minTime, mseg"}, {
                    "ws_raw_processRequest_minTime_col_sname", "processRequest.minTime"}, {
                    "ws_raw_processRequest_minTime_col_desc", "processRequest.minTime"}, {
                    "ws_raw_processRequest_time_col_label", "processRequest.time, mseg"}, {
                    "ws_raw_processRequest_time_col_sname", "processRequest.time"}, {
                    "ws_raw_processRequest_time_col_desc", "processRequest.time"}, {
                    "ws_raw_processRequest_deltaCompleted_col_label", "processRequest.deltaCompleted, solicitações"}, {
                    "ws_raw_processRequest_deltaCompleted_col_sname", "processRequest.deltaCompleted"}, {
                    "ws_raw_processRequest_deltaCompleted_col_desc", "O número de solicitações processadas durante o último intervalo"}, {
                    "ws_raw_processRequest_deltaTime_col_label", "processRequest.minTime, mseg"}, {
                    "ws_raw_processRequest_deltaTime_col_sname", "processRequest.deltaTime"}, {
                    "ws_raw_processRequest_deltaTime_col_desc", "O tempo gasto no processamento de solicitações durante o último intervalo"}, {
                    "oc4j_jms_activeconnectionsMsg", "Conexões ativas JMS são {0}"}, {
                    "oc4j_jms_activeconnectionsMsg_clear", "CLEARED - Conexões ativas JMS são {0}"}, {
                    "oc4j_jms_pendingMessageCountMsg", "Mensagens JMS Pendentes são {0}"}, {
                    "oc4j_jms_pendingMessageCountMsg_clear", "CLEARED - Mensagens JMS Pendentes são {0}"}, {
                    "oc4j_jms_msgEnqueuedRateMsg", "Taxa de Mensagens JMS enfileiradas é {0}%"}, {
                    "oc4j_jms_msgEnqueuedRateMsg_clear", "CLEARED - Taxa de Mensagens JMS enfileiradas é {0}%"}, {
                    "oc4j_jms_msgDequeuedRateMsg", "Taxa de Mensagens JMS desenfileiradas é {0}%"}, {
                    "oc4j_jms_msgDequeuedRateMsg_clear", "CLEARED - Taxa de Mensagens JMS desenfileiradas é {0}%"}, {
                    "oc4j_webservices_service_time_msg", "Tempo de serviço por WebService é {0} ms"}, {
                    "oc4j_webservices_service_time_msg_clear", "CLEARED - Tempo de serviço por WebService é {0} ms"}, {
                    "oc4j_webservices_faults_msg", "Número de Falhas de WebService é {0}"}, {
                    "oc4j_webservices_faults_msg_clear", "CLEARED - Número de Falhas de WebService é {0}"}, {
                    "jta_commit_throughput_cond", "As transações submetidas a commit por minuto {0}"}, {
                    "jta_commit_throughput_cond_clear", "CLEARED - As transações submetidas a commit por minuto {0}"}, {
                    "jta_rollback_throughput_cond", "As transações submetidas a rollback por minuto {0}"}, {
                    "jta_rollback_throughput_cond_clear", "CLEARED - As transações submetidas a rollback por minuto {0}"}, {
                    "jta_commitTrans_time_cond", "O tempo da transação submetida a commit é {0} segundos"}, {
                    "jta_commitTrans_time_cond_clear", "CLEARED - O tempo da transação submetida a commit é {0} segundos"}, {
                    "jta_rollbackTrans_time_cond", "O tempo da transação submetida a rollback é {0} segundos"}, {
                    "jta_rollbackTrans_time_cond_clear", "CLEARED - O tempo da transação submetida a rollback é {0} segundos"}, {
                    "jta_singlePhaseCommit_time_cond", "O tempo de commit da transação de fase única é {0} segundos"}, {
                    "jta_singlePhaseCommit_time_cond_clear", "CLEARED - O tempo de commit da transação de fase única é {0} segundos"}, {
                    "jta_transaction_active_cond", "O número de transações ativas é {0}"}, {
                    "jta_transaction_active_cond_clear", "CLEARED - O número de transações ativas é {0}"}, {
                    "jta_twoPhaseCommit_time_cond", "O tempo de commit da transação de duas fases é {0} segundos"}, {
                    "jta_twoPhaseCommit_time_cond_clear", "CLEARED - O tempo de commit da transação de duas fases é {0} segundos"}, {
                    "oc4j_webservices_errorPt_msg", "O valor percentual de erros dos Webservices é {0}"}, {
                    "oc4j_webservices_errorPt_msg_clear", "CLEARED - O valor percentual de erros dos Webservices é {0}"}, {
                    "jdbc_connection_pool", "Métricas do Pool JDBC do OC4J"}, {
                    "jdbc_connection_pool_name", "Nome do Pool JDBC"}, {
                    "jdbc_connection_pool_size", "Tamanho do Pool JDBC"}, {
                    "jdbc_connection_pool_available_connections", "Conexões JDBC Disponíveis"}, {
                    "jdbc_connection_pool_active_connections", "Conexões JDBC Ativas"}, {
                    "MonitorCreds", "Credenciais de Monitoramento de OC4J"}, {
                    "MonitorUser", "Nome do Usuário"}, {
                    "MonitorPassword", "Senha"}, {
                    "MonitorCredsSet", "Credenciais de Monitoramento de OC4J"}, {
                    "SetMonitorUser", "Monitorando o Nome do Usuário"}, {
                    "SetMonitorPassword", "Senha para Monitoramento"}, {
                    "error_currentPercentage_col_label", "WebService - Taxa de Erros (%)"}};

    /**
     * The superclass calls this at most once per bundle instance, on the first key lookup, and
     * copies the pairs into its own lookup table. Later changes to the array are therefore not
     * seen by a bundle that has already been queried.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every bundle instance of
        // this class reads the same pairs.
        return contents;
    }
}

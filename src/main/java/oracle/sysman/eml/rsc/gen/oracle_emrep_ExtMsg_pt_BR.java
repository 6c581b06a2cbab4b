/*
 * Supplies Brazilian Portuguese display text for repository-monitoring metrics, their columns and
 * descriptions, and the alert and clear messages raised on them, through Java's ResourceBundle
 * mechanism. The class gives the JDK a static table of key/value pairs. On the first lookup,
 * ListResourceBundle calls getContents once and loads the pairs into its own map, and later
 * getString or getObject calls read from that map. Keys match exactly and case-sensitively, so a
 * key not found here falls through to the bundle's parent chain, and a key found nowhere raises
 * MissingResourceException. Many values are message patterns with numbered {n} slots that a caller
 * fills in.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when asked for the matching base
 * name with a Brazilian Portuguese locale. It must stay public with a public no-argument
 * constructor, here the implicit one, because the default loading creates it reflectively. Only
 * getContents is overridden, so key enumeration, parent fallback and caching all come from
 * ListResourceBundle.
 */
public class oracle_emrep_ExtMsg_pt_BR extends ListResourceBundle {

  /**
   * Each row is a pair with a String key first and the localized value second. A non-String key,
   * or a null key or value, makes the first lookup throw. Row order does not affect lookup, except
   * that a repeated key keeps the value of its later row. Keys that differ only in case, such as
   * "Message" and "message", are separate entries. Values with {0}, {1} and so on read as
   * MessageFormat patterns, so formatting "events_processed_1hour_cond" with 5, 10 and 20 yields
   * "Os eventos de 5 foram processados na última hora, acima do limite de advertência (10) ou
   * crítico (20)."
   */
  static final Object[][] contents = {

  { "Response", "Resposta" }
  ,{ "Status", "Status" }
  ,{ "Message", "Mensagem" }
  ,{ "Management_Servlet_Status", "Servlets de Gerenciamento Ativos" }
  ,{ "servicename", "Nome do Serviço de Gerenciamento" }
  ,{ "since", "Status desde" }
  ,{ "status", "Status do Serviço de Gerenciamento" }
  ,{ "loaderror", "Último Erro de Carga" }
  ,{ "load_backlog", "Arquivos com Carga Pendente" }
  ,{ "load_directory", "Diretório do Carregador" }
  ,{ "load_oldestfile", "Arquivo Mais Antigo do Carregador" }
  ,{ "notification_count", "Notificações Processadas" }
  ,{ "DBMS_Job_Status", "Status do Job do DBMS" }
  ,{ "jobName", "Nome do Job DBMS" }
  ,{ "jobUpDown", "Job do DBMS Ativo/Inativo" }
  ,{ "jobInvalidTime", "Programa Inválido do Job DBMS " }
  ,{ "jobprocessing", "Tempo de Processamento do Job do DBMS (% da Última Hora)" }
  ,{ "jobthroughput", "Throughput Por Segundo do Job do DBMS" }
  ,{ "scheduled", "Próximo Runtime Programado" }
  ,{ "lasterror", "Último Erro" }
  ,{ "Notification_Performance", "Desempenho de Notificação" }
  ,{ "notificationUpDown", "Notificação Ativa/Inativa" }
  ,{ "notificationprocessing", "Tempo de Processamento da Notificação (% da Última Hora)" }
  ,{ "notificationthroughput", "Throughput Por Segundo da Notificação" }
  ,{ "waiting", "Notificações em Espera" }
  ,{ "delivery_avg", "Tempo de Entrega da Notificação" }
  ,{ "Job_Dispatcher_Performance", "Desempenho do Dispatcher de Jobs" }
  ,{ "joburl", "Serviço de Gerenciamento do Dispatcher de Job" }
  ,{ "processing", "Tempo de Processamento do Dispatcher de Job, (% da Última Hora)" }
  ,{ "throughput", "Etapas Por Segundo do Job" }
  ,{ "backlog", "Média de Backlog da Etapa de Job do Dispatcher de Job" }
  ,{ "Configuration", "Configuração" }
  ,{ "targetCount", "Número de Alvos" }
  ,{ "userCount", "Número de Administradores" }
  ,{ "roleCount", "Número de Atribuições" }
  ,{ "groupCount", "Número de Grupos" }
  ,{ "totalRepSpace", "Total de Tablespaces do Repositório (MB)" }
  ,{ "usedRepSpace", "Tablespace do Repositório Utilizado(MB)" }
  ,{ "targetAdditionRate", "Taxa de Adição de Alvos (Última Hora)" }
  ,{ "userAdditionRate", "Taxa de Adição de Usuários (Última Hora)" }
  ,{ "Targets_not_uploading", "Alvos não fornecem dados" }
  ,{ "targets", "Alvos não fornecem dados" }
  ,{ "message", "Mensagem" }
  ,{ "Repository_sessions", "Sessões do Repositório" }
  ,{ "omsName", "Nome do Serviço de Gerenciamento" }
  ,{ "sessionCount", "Contagem de Sessão do Repositório" }
  ,{ "Duplicate_targets", "Alvos Duplicados" }
  ,{ "target_Count", "Número de Alvos Duplicados" }
  ,{ "Management_Loader_Status", "Status do Carregador Ativo" }
  ,{ "loadername", "Nome do Carregador" }
  ,{ "loader_processing_hour", "Throughput do Carregador (linhas por hora)" }
  ,{ "load_run", "Runtime Total do Carregador na Última Hora (segundos)" }
  ,{ "load_processing", "Throughput do Carregador (linhas por segundo)" }
  ,{ "Repository_Job_Dispatcher", "Dispatcher do Job do Repositório" }
  ,{ "repository_job_backlog", "Backlog da Etapa do Job" }
  ,{ "No_Agents", "Agentes Ativos" }
  ,{ "agent_Count", "Número de Agentes Ativos" }
  ,{ "Agent_Status", "Status do Agente" }
  ,{ "agent_name", "Nome do Agente" }
  ,{ "restart_count", "Número de Reinicializações do Agente" }
  ,{ "Notification_Method_Performance", "Desempenho do Método de Notificação" }
  ,{ "method_type", "Tipo de Método" }
  ,{ "notifications_queued", "Notificações em Espera" }
  ,{ "delivery_time", "Tempo Médio de Entrega (ms)" }
  ,{ "Service_Initialization_Errors", "Erros de Inicialização do Serviço" }
  ,{ "service_name", "Nome do Serviço" }
  ,{ "service_status", "Status do Serviço" }
  ,{ "total_delivery_time", "Tempo Médio Total de Entrega da Notificação (ms) por Método" }
  ,{ "Repo_Collection_Performance", "Desempenho das Coletas do Repositório" }
  ,{ "Repo_Collection_Performance_met", "Desempenho das Coletas do Repositório" }
  ,{ "repo_taskclass", "Classe da tarefa" }
  ,{ "repo_throughput", "Throughput Por Segundo" }
  ,{ "repo_workers", "Número de Workers" }
  ,{ "repo_waiting", "Número de Coletas em Backlog" }
  ,{ "repo_processing", "Número de Coletas Processadas" }
  ,{ "repo_duration", "Duração Média da Coleta (Segundos)" }
  ,{ "oracle_emrep_tgt_sec_comp", "Conformidade de Segurança de Alvo" }
  ,{ "oracle_emrep_tgt_sec_comp_descr", "Avalia a conformidade da política de segurança do alvo ao longo do tempo." }
  ,{ "oracle_emrep_grp_sec_comp", "Conformidade de Segurança de Grupo" }
  ,{ "oracle_emrep_grp_sec_comp_descr", "Avalia a conformidade da política de segurança do alvo de um grupo ao longo do tempo." }
  ,{ "oracle_emrep_tgt_sec_viol_new", "Novas Violações à Segurança do Alvo" }
  ,{ "oracle_emrep_tgt_sec_viol_new_descr", "Calcula o número de novas violações à política de segurança do alvo ao longo do tempo." }
  ,{ "oracle_emrep_tgt_sec_viol_clrd", "Violações à Segurança do Alvo Removidas" }
  ,{ "oracle_emrep_tgt_sec_viol_clrd_descr", "Calcula o número de violações à política de segurança do alvo removidas ao longo do tempo." }
  ,{ "oracle_emrep_grp_sec_viol_new", "Novas Violações à Segurança do Grupo" }
  ,{ "oracle_emrep_grp_sec_viol_new_descr", "Calcula o número de novas violações à política de segurança de um grupo ao longo do tempo." }
  ,{ "oracle_emrep_grp_sec_viol_clrd", "Violações à Segurança do Grupo Removidas" }
  ,{ "oracle_emrep_grp_sec_viol_clrd_descr", "Calcula o número de violações à política de segurança de um grupo removidas ao longo do tempo." }
  ,{ "oracle_emrep_object_target_guid", "Guid de Alvos de Objetos" }
  ,{ "oracle_emrep_object_target_guid_desc", "Identifica o alvo da métrica desde que a métrica esteja no alvo EM Rep." }
  ,{ "oracle_emrep_compliance_score", "Pontuação de Conformidade" }
  ,{ "oracle_emrep_compliance_score_desc", "A pontuação de conformidade." }
  ,{ "oracle_emrep_violation_level", "Nível de Violação" }
  ,{ "oracle_emrep_violation_level_desc", "Nível de Violação." }
  ,{ "oracle_emrep_new_violations", "Novas Violações" }
  ,{ "oracle_emrep_new_violations_desc", "Novas Violações." }
  ,{ "oracle_emrep_cleared_violations", "Violações Removidas" }
  ,{ "oracle_emrep_cleared_violations_desc", "Violações Removidas." }
  ,{ "oracle_emrep_grp_tgt_guid", "Guid de Alvos de Grupos" }
  ,{ "oracle_emrep_grp_tgt_guid_desc", "Identifica o alvo do grupo da métrica desde que a métrica esteja no alvo EM Rep." }
  ,{ "oracle_emrep_mem_tgt_type", "Tipo de Alvo Membro" }
  ,{ "oracle_emrep_mem_tgt_type_desc", "Identifica o tipo de alvo membro." }
  ,{ "AQ_Status" , "Status de AQ dos Serviços de Gerenciamento" }
  ,{ "enqueue_status" , "Status Enfileirado" }
  ,{ "dequeue_status" , "Status Desenfileirado" }
  ,{ "Overall_Status" , "Status Geral" }
  ,{ "overall_loader_throughput_hour" , "Linhas Gerais Processadas pelo Carregador na Última Hora" }
  ,{ "overall_file_pending_load" , "Arquivos com Carga Pendente Geral - Carregador" }
  ,{ "overall_agents_backlog" , "Backlog de Upload Global (Arquivos)" }
  ,{ "unmonitored_tgts_perc" , "Alvos Não Monitorados (%)" }
  ,{ "size_upload_mb" , "Backlog de Upload Global (MB)" }
  ,{ "overall_jobsteps_sec" , "Throughput da Etapa do Job (por segundo)" }
  ,{ "est_time_jobsteps_clear" , "Tempo estimado para a remoção do backlog das etapas do Job atual (Mins)" }
  ,{ "est_time_repcolls_clear" ,"Tempo estimado para a remoção do backlog das Coletas atuais (Mins)" }
  ,{ "mos_comp",  "Componente do My Oracle Support" }
  ,{ "oms_name",  "Nome do OMS" }
  ,{ "mos_comp_install_status",  "Status de Instalação do Componente do My Oracle Support" }
  ,{ "mos_comp_version",  "Versão do Componente do My Oracle Support" }
  ,{ "EventPerformance", "Desempenho do Evento" }
  ,{ "event_queue_type", "Tipo de Fila do Evento" }
  ,{ "events_processed_1hour", "Eventos Processados (Última Hora)" }
  ,{ "events_processed_1hour_cond", "Os eventos de {0} foram processados na última hora, acima do limite de advertência ({1}) ou crítico ({2})." }
  ,{ "events_processed_1hour_cond_clear", "Os eventos de {0} foram processados na última hora, abaixo dos limites de advertência ({1}) ou crítico ({2})." }
  ,{ "pending_events_count", "Contagem de Eventos Pendentes" }
  ,{ "pending_events_count_cond", "Os eventos de {0} estão aguardando para serem processados, acima do limite de advertência ({1}) ou crítico ({2})." }
  ,{ "pending_events_count_cond_clear", "Os eventos de {0} estão aguardando para serem processados, abaixo dos limites de advertência ({1}) ou crítico ({2})." }
  ,{ "event_proc_time_pct", "Tempo de Processamento do Evento (% da Última Hora)" }
  ,{ "event_proc_time_pct_cond", "Os eventos foram processados para o {0}% de tempo da última hora, acima do limite de advertência ({1}) ou crítico ({2})." }
  ,{ "event_proc_time_pct_cond_clear", "Os eventos foram processados para o horário de {0}% da última hora, abaixo dos limites de advertência {1}% ou crítico({2})." }
  ,{ "NotifPerformance", "Desempenho de Entrega da Notificação" }
  ,{ "notif_method", "Método de Notificação" }
  ,{ "notifs_processed_1hour", "Notificações Processadas (Última Hora)" }
  ,{ "notifs_processed_1hour_cond", "As notificações de {0} foram processadas na última hora, acima do limite de advertência ({1}) ou crítico ({2})." }
  ,{ "notifs_processed_1hour_cond_clear", "As notificações de {0} foram processadas na última hora, abaixo dos limites de advertência ({1}) ou crítico ({2})." }
  ,{ "average_notif_time", "Tempo Médio de Notificação (segundos)" }
  ,{ "average_notif_time_cond", "O tempo médio da notificação {0} segundos, acima do limite de advertência ({1}) ou crítico ({2})." }
  ,{ "average_notif_time_cond_clear", "O tempo médio de notificação é {0} segundos, abaixo dos limites de advertência ({1}) e crítico ({2})." }
  ,{ "pending_notif_count", "Contagem de Notificações Pendentes" }
  ,{ "pending_notif_count_cond", "As notificações de {0} estão aguardando para serem processados, acima do limite de advertência ({1}) ou crítico ({2})." }
  ,{ "pending_notif_count_cond_clear", "As notificações de {0} estão aguardando para serem processados, abaixo dos limites de advertência ({1}) ou crítico ({2})." }
  ,{ "notif_proc_time_pct", "Tempo de Processamento da Notificação (% da Última Hora)" }
  ,{ "notif_proc_time_pct_cond", "As notificações foram processadas para o {0}% de tempo da última hora, acima do limite de advertência ({1}) ou crítico ({2})." }
  ,{ "notif_proc_time_pct_cond_clear", "As notificações foram processadas para o horário de {0}% da última hora, abaixo dos limites de advertência ({1}) ou crítico({2})." }
  ,{ "MTM_JOB_SYSTEM_ID", "Sistema de Jobs" }
  ,{ "MTM_REPOSITORY_JOB_BACKLOG", "Backlog da Etapa do Job" }
  ,{ "MTM_OVERALL_JOBSTEPS_SEC", "Etapas Gerais do Job Por Segundo" }
  ,{ "MTM_EST_TIME_JOBSTEPS_CLEAR", "Tempo estimado para a remoção do backlog das etapas do Job atual (Mins)" }
  ,{ "MTM_STEP_SCHED_MARKED_READY", "Número médio de etapas marcadas como prontas pelo scheduler" }
  ,{ "MTM_STEP_SCHED_LATENCY", "Latência na marcação de etapas como lidas pelo scheduler" }
  ,{ "MTM_STEP_SCHED_CYCLES", "Ciclos do scheduler" }
  ,{ "MTM_REPOSITORY_JOB_DISPATCHER", "Desempenho do Scheduler do Job do Repositório" }
  ,{ "oracle_emrep_omsName", "Nome do OMS" }
  ,{ "oracle_emrep_repos_config", "Parâmetros de Configuração do Repositório do EM" }
  ,{ "oracle_emrep_utl_privs", "Privilégios do Objeto" }
  ,{ "oracle_emrep_oms_secure", "Status Seguro do OMS" }
  ,{ "oracle_emrep_db_info", "Informações do BD do Repositório do EM" }
  ,{ "oracle_emrep_feature_usage", "Utilização do Recurso" }
  ,{ "oracle_emrep_high_water_mark", "Estatísticas de Marca D'água Superior do EM" }
  ,{ "upload_rate", "Taxa de Upload Global (MB/s)" }
  ,{ "backoff_requests", "Solicitações de Backoff Globais nos Últimos 10 Minutos" }
  ,{ "Harvester_Job_Status", "Status do Job do Harvester" }
  ,{ "harv_status", "Status do Harvester" }
  ,{ "harv_error", "Erro do Harvester" }
  ,{ "last_run_time", "Última Execução de Job do Harvester" }
  ,{ "next_run_time", "Próxima Execução de Job do Harvester" }
  ,{ "targets_total", "Total de Alvos Processados" }
  ,{ "targets_succ", "Total de Alvos Bem-sucedidos" }
  ,{ "targets_fail", "Total de Alvos com Falha" }
  ,{ "ocm_version", "Versão do OCM" }
  ,{ "EventStatus", "Status do Evento" }
  ,{ "event_up_down", "Atividade/Inatividade do Sistema de Eventos" }
  ,{ "event_unassigned_queue_count", "Filas sem Listener" }
  ,{ "event_stale_queue_count", "Filas com Listener Inválido" }
  ,{ "event_bus_avg_query_time_10min", "Tempo Médio da Consulta da Fila do Evento (Segundos)" }
  ,{ "event_bus_avg_dequeue_time_10min", "Tempo Médio de Desenfileiramento do Evento (Milissegundos)" }
  ,{ "events_pending", "Total de Eventos Pendentes" }
  ,{ "events_processed", "Total de Eventos Processados (Última Hora)" }
  ,{ "event_queue_avg_wait_time_10min", "Tempo Médio da Espera da Fila do Evento (Segundos)" }
  ,{ "event_proc_avg_time_10min", "Tempo Médio de Processamento de Eventos (Segundos)" }
  ,{ "event_emrep_status_cond", "Nenhum evento das filas com carga está sendo processado. Verifique se as instâncias do Oracle Management Service estão íntegras." }
  ,{ "event_status_cond_clear", "Os eventos estão sendo processados." }
  ,{ "event_unassignedq_cond", "{0} filas não foram atribuídas. O reinício com a instância do Aplicativo Oracle Management Service pode resolver o problema. Entre em contato com o Suporte Técnico da Oracle para obter assistência." }
  ,{ "event_unassignedq_cond_clear", "{0} filas não foram atribuídas." }
  ,{ "event_staleq_cond", "{0} filas têm atribuição desatualizada. Verifique se o job [EM_PING.MARK_NODE_STATUS()] do Ping do Agente está sendo executado periodicamente." }
  ,{ "event_staleq_cond_clear", "{0} filas têm atribuição desatualizada." }
  ,{ "event_bus_avg_query_time_10min_cond", "O tempo médio de consulta da fila de eventos é {0} segundos, acima do limite de advertência ({1}) ou crítico ({2}). O tempo da fila pode ficar pior se a tabela de filas (EM_EVENT_BUS_TABLE) exigir manutenção." }
  ,{ "event_bus_avg_query_time_10min_cond_clear", "O tempo médio de consulta da fila de eventos é {0} segundos, abaixo dos limites de advertência ({1}) e crítico ({2})." }
  ,{ "event_bus_avg_dequeue_time_10min_cond", "O tempo médio de desenfileiramento é {0} milissegundos, acima do limite de advertência ({1}) ou crítico ({2}). O tempo de desenfileiramento pode ficar pior se a tabela de filas (EM_EVENT_BUS_TABLE) exigir manutenção." }
  ,{ "event_bus_avg_dequeue_time_10min_cond_clear", "O tempo médio de desenfileiramento do evento é {0} milissegundos, abaixo dos limites de advertência ({1}) e crítico ({2})." }
  ,{ "events_pending_count_cond", "Os eventos de {0} estão aguardando para serem processados, acima do limite de advertência ({1}) ou crítico ({2})." }
  ,{ "events_pending_count_cond_clear", "Os eventos de {0} estão aguardando para serem processados, abaixo dos limites de advertência ({1}) ou crítico ({2})." }
  ,{ "event_queue_avg_wait_time_10min_cond", "O tempo médio da fila do evento é {0} segundos, acima do limite de advertência ({1}) ou crítico ({2})." }
  ,{ "event_queue_avg_wait_time_10min_cond_clear", "O tempo médio de espera na fila do evento é {0} segundos, abaixo dos limites de advertência ({1}) e crítico ({2})." }

  ,{ "metric_errors_reported", "Erros de Coleta de Métrica Reportados (Por Dia)" }
  ,{ "metric_errors_closed", "Erros de Coleta de Métrica Removidos (Por Dia)" }
  ,{ "tgt_type", "Tipo de Alvo" }
  ,{ "tgt_name", "Nome do Alvo" }
  ,{ "opened_error_count", "Número de Erros Reportados" }
  ,{ "closed_error_count", "Número de Erros Removidos" }
  ,{ "metric_errors_reported_msg_nlsid", "O número de erros de coleta de métrica {0}; ultrapassou o limite de advertência ({1}) ou crítico ({2})." }
  ,{ "metric_errors_reported_clear_msg_nlsid", "O número de erros de coleta de métrica {0}; está abaixo dos limites de advertência ({1}) ou crítico ({2})." }
  ,{ "metric_name", "Nome do ID/Métrica da Tarefa" }
  ,{ "task_target_type", "Tipo de Alvo" }
  ,{ "run_duration", "Duração da Execução (Segundos)" }
  ,{ "repository_metric_task_perf", "Desempenho da Tarefa de Coleta do Repositório" }
  ,{ "run_duration_msg_nlsid", "A duração da execução de id/métrica {0} da tarefa do tipo de alvo {1} é {2}, ultrapassou o limite de advertência ({3}) ou crítico ({4})." }
  ,{ "run_duration_clear_msg_nlsid", "A duração da execução de id/métrica {0} da tarefa do tipo de alvo {1} é {2}, está abaixo do limite de advertência ({3}) ou crítico ({4})." }
  ,{ "pending_monitoring_jobs", "Jobs de Monitoramento Pendentes" }
  ,{ "mext_deployment", "Implantações da Extensão da Métrica Pendentes" }
  ,{ "apply_template", "Aplicações de Modelo Pendentes" }
  ,{ "mext_deployment_msg_nlsid", "O número de jobs de implantação da extensão da métrica pendente ({0}), ultrapassou o limite de advertência ({1}) ou crítico ({2})" }
  ,{ "mext_deployment_clear_msg_nlsid", "O número de jobs de implantação da extensão da métrica pendente ({0}), está abaixo do limite de advertência ({1}) ou crítico ({2})" }
  ,{ "apply_template_msg_nlsid", "O número de jobs de aplicação do modelo ({0}), ultrapassou o limite de advertência ({1}) ou crítico ({2})" }
  ,{ "apply_template_clear_msg_nlsid", "O número de jobs de aplicação do modelo ({0}), está abaixo do limite de advertência ({1}) ou crítico ({2})" }
  ,{ "repository_operator_status", "Status da Operação do Repositório" }
  ,{ "repository_operator_status_desc", "Métrica de Status da Operação do Repositório" }
  ,{ "job_scheduler_status", "Status do Scheduler do Job do Repositório" }
  ,{ "short_running_worker", "Status de Coleta da Métrica de Execução Curta" }
  ,{ "long_running_worker", "Status de Coleta da Métrica de Execução Longa" }
  ,{ "job_scheduler_status_msg_nlsid", "O Scheduler do Job do Repositório é {0}" }
  ,{ "job_scheduler_status_clear_msg_nlsid", "O scheduler do job do repositório está ativo" }
  ,{ "short_running_worker_msg_nlsid", "O status de coleta da métrica de execução curta é {0}" }
  ,{ "short_running_worker_clear_msg_nlsid", "O status de coleta da métrica de execução curta está ativo" }
  ,{ "long_running_worker_msg_nlsid", "O status de coleta da métrica de execução longa é {0}" }
  ,{ "long_running_worker_clear_msg_nlsid", "O status de coleta da métrica de execução longa está ativo" }

  ,{ "step_sched_status", "Status do Scheduler de Etapas" }
  ,{ "step_sched_status_desc", "Status do Scheduler de Etapas" }
  ,{ "step_sched_status_msg", "Mensagem de Status do Scheduler de Etapas" }
  ,{ "step_sched_status_msg_desc", "Mensagem do Status do Scheduler de Etapas" }
  ,{ "step_sched_sts_nlsid", "O Status do Scheduler de Etapas é {0}, Mensagem: {1}" }
  ,{ "step_sched_sts_clear_msg_nlsid", "O Status do Scheduler de Etapas é {0}" }

  ,{ "swlib_storage_metric_nlsid", "Locais de Armazenamento de Upload da Biblioteca de Software" }
  ,{ "location_name_nlsid", "Locais de Armazenamento da Biblioteca de Software" }
  ,{ "storage_type_nlsid", "Tipo de Armazenamento" }
  ,{ "is_accessible_nlsid", "Está Acessível" }
  ,{ "avail_space_nlsid", "Espaço Disponível (MB) no Local de Armazenamento da Biblioteca de Software" }
  ,{ "total_space_nlsid", "Espaço Total (MB) no Local de Armazenamento da Biblioteca de Software" }
  ,{ "swlib_loc_space_message_nlsid", "O local {1} da Biblioteca de Software {0} tem apenas {2} MB de espaço disponível ou não está acessível" }
  ,{ "swlib_loc_space_clear_message_nlsid", "O local {1} da Biblioteca de Software {0} tem espaço suficiente disponível" }
  ,{ "swlib_loc_no_access_message_nlsid", "O local {1} da Biblioteca de Software {0} não está acessível" }
  ,{ "swlib_loc_no_access_clear_message_nlsid", "O local {1} da Biblioteca de Software {0} está acessível novamente" }
  
  ,{ "swlib_cache_node_metric_nlsid", "Nós do Cache da Biblioteca de Software" }
  ,{ "cache_node_name_nlsid", "Nome do Nó do Cache" }
  ,{ "cn_total_space_nlsid", "Espaço Total no Sistema de Arquivos (MB)" }
  ,{ "cn_avail_space_nlsid", "Espaço Disponível no Sistema de Arquivos (MB)" }
  ,{ "total_quota_nlsid", "Cota Total para o Nó do Cache (MB)" }
  ,{ "avail_quota_nlsid", "Cota Disponível para o Nó do Cache (MB)" }
  ,{ "cn_is_accessible_nlsid", "Está Acessível" }
  ,{ "concurrent_txfrs_nlsid", "Número Médio de Transferências Simultâneas" }
  ,{ "throughput_nlsid", "Throughput (MB/s)" }
  ,{ "swlib_ft_errors_nlsid", "Erros de Transferência de Arquivo da Biblioteca de Software" }
  ,{ "cn_name_nlsid", "Nome do Nó do Cache" }
  ,{ "error_nlsid", "Tipo de Erro" }
  ,{ "frequency_nlsid", "Frequência" }
  ,{ "swlib_ft_errors_message_nlsid", "O nó do cache %cn_name% da Biblioteca de Software tem frequência {0} de erro {1}" }
  ,{ "swlib_ft_errors_clear_message_nlsid", "O nome do cache {0} da Biblioteca de Software tem a frequência de erro {1} aceitável" }
  ,{ "swlib_cn_space_message_nlsid", "O nó do cache {0} da Biblioteca de Software tem apenas {1} MB de espaço disponível ou não está acessível" }
  ,{ "swlib_cn_space_clear_message_nlsid", "O nó do cache {0} da Biblioteca de Software tem espaço suficiente disponível" }
  ,{ "swlib_cn_quota_message_nlsid", "O nó do cache %cn_name% da Biblioteca de Software tem somente {0} MB de cota disponível ou não está acessível" }
  ,{ "swlib_cn_quota_clear_message_nlsid", "O nó do cache {0} da Biblioteca de Software tem cota suficiente disponível" }
  ,{ "swlib_cn_no_access_message_nlsid", "O nó do cache {0} da Biblioteca de Software não está acessível" }
  ,{ "swlib_cn_no_access_clear_message_nlsid", "O nó do cache {0} da Biblioteca de Software está acessível novamente" }
  ,{ "swlib_cn_conctxfr_message_nlsid", "O nó do cache {0} da Biblioteca de Software tem {1} transferências de arquivo simultâneas" }
  ,{ "swlib_cn_conctxfr_clear_message_nlsid", "O nó do cache {0} da Biblioteca de Software tem número de transferências de arquivo simultâneas aceitável" }

  ,{ "scrub_required_nlsid", "Limpeza Necessária" }
  ,{ "scrub_required_msg_nlsid", "O nó do cache {0} da Biblioteca de Software precisa de manutenção - inicie o job de limpeza da guia Nós de Cache da página Administração da Biblioteca de Software" }
  ,{ "scrub_required_clear_msg_nlsid", "O nó do cache {0} da Biblioteca de Software não precisa mais de manutenção" }
  ,{ "met_name", "Nome do Grupo de Métricas" }
  ,{ "Number of Metrics Quarantined", "Número de Métricas em Quarentena" }
  ,{ "quarantined_metrics_msg_nlsid", "Há {0} métricas em quarentena. Isso afetará o upload de dados dessas métricas em todos os alvos nos quais elas são coletadas." }
  ,{ "quarantined_metrics_clrmsg_nlsid", "Não há mais métricas em quarentena." }
  ,{ "num_metrics_in_outlier", "Número de Métricas Encontradas como Valores Extremos." }
  ,{ "outlier_metrics_msg_nlsid", "Há {0} métricas encontradas como valores extremos consistentemente nos 2 últimos dias. Elas serão colocadas em quarentena se continuarem a ser valores extremos por mais 3 dias." }
  ,{ "outlier_metrics_clrmsg_nlsid", "Não há métricas encontradas como valores extremos." }
  ,{ "quarantined_metrics_desc_nlsid", "Coleta o número de métricas em quarentena/valor extremo em um dia." }
  ,{ "num_metrics_quarantined_desc", "Coleta o número de métricas em quarentena em um dia." }
  ,{ "num_metrics_in_outlier_desc", "Coleta o número de métricas consideradas valores extremos em um dia." }
  
  ,{ "OMS_COMM_STATUS", "Status da comunicação do OMS" }
  ,{ "METADATA_UPLOAD_FAILURE_COUNT", "Contagem de falhas consecutivas de upload de metadados" }
  ,{ "SEVERITY_UPLOAD_FAILURE_COUNT", "Contagem de falhas consecutivoas de upload de severidade" }
  ,{ "HEARTBEAT_FAILURE_COUNT", "Contagem de falhas de ativação de ping" }
  ,{ "AGENT_TIME_SKEW", "Distorção de tempo do Agente do OMS (min)" }
  ,{ "BLOCKED_STATUS", "Status bloqueado do Agente" }
  ,{ "METADATA_UPD_ERR", "Erro de upload dos metadados" }
  ,{ "SEVERITY_UPD_ERR", "Erro de upload de severidade" }
  ,{ "HEARTBEAT_ERR", "Erro de ativação" }
  ,{ "BLOCKED_REASON", "Motivo do bloqueio" }

  ,{ "ResourceManagerStats", "Estatísticas do Gerenciador de Recursos" }
  ,{ "ResourceManagerStats_Desc", "Estatísticas do Gerenciador de Recursos" }
  ,{ "inst_id", "ID da Instância" }
  ,{ "inst_id_desc", "ID da Instância de Banco de Dados" }
  ,{ "consumer_group_name", "Nome do Grupo de Consumidores" }
  ,{ "consumer_group_name_desc", "Nome do Grupo de Consumidores" }
  ,{ "requests", "Solicitações" }
  ,{ "requests_desc", "contagem de solicitações" }
  ,{ "cpu_wait_time", "Tempo de Espera de CPU" }
  ,{ "cpu_wait_time_desc", "soma de tempo aguardando a cpu" }
  ,{ "cpu_waits", "Esperas de CPU" }
  ,{ "cpu_waits_desc", "contagem de exemplos de espera pela cpu" }
  ,{ "requests_src", "Solicitações (Origem)" }
  ,{ "requests_src_desc", "Solicitações Reais de dados de origem" }
  ,{ "cpu_wait_time_src", "Tempo de Espera de CPU (Origem)" }
  ,{ "cpu_wait_time_src_desc", "Tempo Real de Espera da CPU dos dados de origem" }
  ,{ "cpu_waits_src", "Esperas de CPU (Origem)" }
  ,{ "cpu_waits_src_desc", "Esperas Reais de CPU dos dados de origem" }

  ,{ "SqlStats", "Estatísticas do SQL" }
  ,{ "SqlStats_Desc", "Estatísticas de SQLs Importantes" }
  ,{ "comp_name", "Componente" }
  ,{ "comp_name_desc", "Nome do Componente" }
  ,{ "executions_src", "Execuções (Origem)" }
  ,{ "executions_src_desc", "Execuções reais de dados de origem" }
  ,{ "executions", "Execuções" }
  ,{ "executions_desc", "Execuções no período" }
  ,{ "elapsed_time_src", "Tempo Decorrido (Origem)" }
  ,{ "elapsed_time_src_desc", "Tempo Real Decorrido dos dados de origem" }
  ,{ "elapsed_time", "Tempo Decorrido" }
  ,{ "elapsed_time_desc", "Tempo Decorrido por execução no período" }
  ,{ "rows_processed_src", "Linhas Processadas (Origem)" }
  ,{ "rows_processed_src_desc", "Linhas Reais Processadas com base nos dados de origem" }
  ,{ "rows_processed", "Linhas Processadas" }
  ,{ "rows_processed_desc", "Linhas Processadas por execução no período" }
  ,{ "cluster_wait_time_src", "Tempo de Espera de Cluster (Origem)" }
  ,{ "cluster_wait_time_src_desc", "Tempo Real de Espera do Cluster dos dados de origem" }
  ,{ "cluster_wait_time", "Tempo de Espera do Cluster" }
  ,{ "cluster_wait_time_desc", "Tempo de Espera do Cluster por execução no período" }
  ,{ "concur_wait_time_src", "Tempo de Espera de Simultaneidade (Origem)" }
  ,{ "concur_wait_time_src_desc", "Tempo Real de Espera de Simultaneidade dos dados de origem" }
  ,{ "concur_wait_time", "Tempo de Espera de Simultaneidade" }
  ,{ "concur_wait_time_desc", "Tempo de Espera de Simultaneidade por execução no período" }
  ,{"app_wait_time_src", "Tempo de Espera do Aplicativo (Origem)"}
  ,{ "app_wait_time_src_desc", "Tempo Real de Espera do Aplicativo dos dados de origem" }
  ,{ "app_wait_time", "Tempo de Espera do Aplicativo" }
  ,{ "app_wait_time_desc", "Tempo de Espera do Aplicativo por execução no período" }
  ,{ "user_io_wait_time_src", "Tempo de Espera de Entrada/Saída do Usuário (Origem)" }
  ,{ "user_io_wait_time_src_desc", "Tempo Real de Espera de Entrada/Saída do Usuário dos dados de origem" }
  ,{ "user_io_wait_time", "Tempo de Espera de Entrada/Saída do Usuário" }
  ,{ "user_io_wait_time_desc", "Tempo de Espera de Entrada/Saída do Usuário por execução no período" }
  ,{ "cpu_time_src", "Tempo de CPU (Origem)" }
  ,{ "cpu_time_src_desc", "Tempo Real de CPU dos dados de origem" }
  ,{ "cpu_time", "Tempo de CPU" }
  ,{ "cpu_time_desc", "Tempo de CPU por execução no período" }
  ,{ "buffer_gets_src", "Obtenções de Buffer (Origem)" }
  ,{ "buffer_gets_src_desc", "Obtenções de Buffer Reais dos dados de origem" }
  ,{ "buffer_gets", "Obtenções de Buffer" }
  ,{ "buffer_gets_desc", "Obtenções de Buffer por execução no período" }

  ,{ "mntr_checksum_validation_desc", "Monitorando a Validação da Soma de Verificação nas últimas 24 horas"}
  ,{ "checksum_type_nlsid", "Tipo de Soma de Verificação" }
  ,{ "checksum_type_desc_nlsid", "Tipo de Soma de Verificação" }
  ,{ "checksum_requests_nlsid", "Solicitações de Soma de Verificação" }
  ,{ "checksum_requests_desc_nlsid", "Número total de solicitações de soma de verificação" }
  ,{ "validation_requests_nlsid", "Solicitações de Validação" }
  ,{ "validation_requests_desc_nlsid", "Número total de solicitações de validação" }
  ,{ "sync_requests_nlsid", "Solicitações de Sincronização" }
  ,{ "sync_requests_desc_nlsid", "Número total de solicitações de sincronização" }
  ,{ "new_requests_nlsid", "Novas Solicitações" }
  ,{ "new_requests_desc_nlsid", "Número total de novas solicitações de geração de soma de verificação" }
  ,{ "skip_requests_nlsid", "Ignorar Solicitação" }
  ,{ "skip_requests_desc_nlsid", "Número total de solicitações ignoradas para sincronização" }

  ,{ "locked_tgt_count", "Contagem de destinos bloqueados" }
  ,{ "locked_tgt_count_desc", "Número de destinos bloqueados em callbacks pós-carregamento" }
  ,{ "max_lock_duration_sec", "Duração Máxima do Bloqueio (segundos)" }
  ,{ "max_lock_duration_sec_desc", "Duração mais longa do bloqueio do destino (em segundos) em callbacks pós-carregamento" }

  ,{ "rest_based_notif_status", "Métodos de notificação com base em Rest" } 
  ,{ "rest_based_notif_status_desc", "Verifica o status dos métodos de notificação baseados em rest, como Webhook e Slack" }
  ,{ "method_name", "Nome do Método" }
  ,{ "method_name_desc", "O nome do método especificado pelo usuário" }
  ,{ "method_type_desc", "O tipo de método de notificação baseado em rest (Webhook, Slack)" }
  ,{ "method_status", "Status do Método" }
  ,{ "method_status_desc", "Status do Método (Com Sucesso ou Falha)" }
  ,{ "error_msg", "Mensagem de Erro" }
  ,{ "error_msg_desc", "O motivo ou mensagem de erro mais recente sobre o motivo da falha do método" }
  ,{ "rest_based_method_status_nlsid", "O método de notificação {0} {1} está no status {2} por causa do erro: {3}." }
  ,{ "rest_based_method_status_clear_nlsid", "O método de notificação {0} {1} está ativo." }
  ,{ "rest_based_error_msg_nlsid", "Erro: {0} ocorrido para o método de notificação {1} {2}"}
  ,{ "rest_based_error_msg_clear_nlsid", "Erro: {0} que ocorreu para {1} método de notificação {2} foi removido" }

  ,{ "config_ext", "Extensão de Configuração" }
  ,{ "exections_desc", "Execuções no período" }
  ,{ "ce_desc", "Extensão de Configuração" }
  ,{ "target_type", "Tipo de Alvo" }
  ,{ "EMREP_KEY_CREDS", "Monitorando Credenciais-Chave" }
  ,{ "snapshot_desc", "Tipo de SnapShot" }
  ,{ "snapshot_type", "Tipo de Snapshot" }
  ,{ "EMREP_TRUST_CREDS", "Monitorando Credenciais Confiáveis" }
  ,{ "target_type_desc", "Tipo de Alvo" }
  ,{ "mntr_checksum_validation", "Validação da Soma de Verificação" }


  ,{ "job_dispperf_stepsprocessed", "Etapas do Job Processadas" }  
  ,{ "job_disp_perf_steps processed", "Etapas do Job Processadas" }  
  };

    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into a HashMap
     * that serves every later lookup. Changing the array after that load does not alter lookups
     * that read from the map.
     */
    public Object[][] getContents()
    {
      // Returns the shared static table itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return ( contents );
    }
}

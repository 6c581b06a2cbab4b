package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese (pt_BR) bundle for the Oracle BI Server target. ResourceBundle lookup picks
 * it by class name suffix, so the class name must keep the base name plus "_pt_BR". Keys it does
 * not define fall back to the parent bundle for "pt", then to the base bundle.
 */
public class oracle_bi_serverMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair: a String key that callers look up, and its translated text.
	 * Keys are case-sensitive and are matched exactly, so "Response" and "Response_Status" are
	 * separate entries. Column keys repeat their group key as a prefix, as "oracle_bi_thread_pool"
	 * and "oracle_bi_thread_pool_capacity" show. Most alert messages come in pairs, where the
	 * "_clear" variant is the text shown when the condition ends. If a key were listed twice, the
	 * lookup table would keep only one of its values. The field is final, but its rows can still
	 * be changed, because final fixes only the array reference. For patterns passed to
	 * java.text.MessageFormat, "O valor de {0} é {1}" with "CPU" and "90" yields "O valor de CPU é
	 * 90". MessageFormat treats a single quote as an escape character, so an apostrophe added to
	 * one of these patterns would not appear in the output unless it were doubled.
	 */
	static final Object[][] contents = {
		{ "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}" }
		, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}" }
		, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" }
		, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" }
		, { "oracle_bi_server_Name", "Oracle BI Server" }
		, { "oracle_bi_server_ShortName", "Oracle BI Server" }
		, { "oracle_bi_server_Description", "Oracle BI Server" }
		, { "Response", "Resposta" }
		, { "Response_Status", "Resposta - Status" }
		, { "ResourceUsage", "Uso de Recursos" }
		, { "resource_cpu_component", "Uso da CPU (%)" }
		, { "resource_cpu_other", "Outro Uso da CPU (%)" }
		, { "resource_cpu_idle", "Tempo de Inatividade da CPU (%)" }
		, { "resource_memory_component", "Uso da Mem\u00F3ria (MB)" }
		, { "resource_memory_other", "Uso de Outra Mem\u00F3ria (MB)" }
		, { "resource_memoryPercentage_other", "Uso de Outra Mem\u00F3ria (%)" }
		, { "resource_memory_free", "Mem\u00F3ria Livre (MB)" }
		, { "resource_memoryPercentage_free", "Mem\u00F3ria Livre (%)" }
		, { "resource_memory_total", "Mem\u00F3ria Total (MB)" }
		, { "resource_upTime", "Hor\u00E1rio de Atividade (ms desde o Epoch)" }
		, { "resource_startTime", "Hor\u00E1rio de In\u00EDcio (ms desde o Epoch)" }
		, { "resource_memoryPercentage_component", "Uso da Mem\u00F3ria (%)" }
		, { "app_log_file_monitoring", "Monitoramento de Arquivo de Log" }
		, { "app_log_file_name", "Nome do Arquivo de Log" }
		, { "app_log_file_match_pattern", "Padr\u00E3o de Correspond\u00EAncia" }
		, { "app_log_file_ignore_pattern", "Ignorar Padr\u00E3o" }
		, { "app_log_file_timestamp", "Timestamp" }
		, { "app_log_file_match_count", "Padr\u00E3o de Arquivo de Log Correspondente \u00E0 Contagem de Linhas" }
		, { "app_log_file_message", "Padr\u00E3o de Arquivo de Log Correspondente a Conte\u00FAdo" }
		, { "app_log_file_first_occur_time", "Primeira Ocorr\u00EAncia" }
		, { "app_log_file_last_occur_time", "\u00DAltima Ocorr\u00EAncia" }
		, { "oracle_bi_data_cache", "Cache de Dados do Oracle BI" }
		, { "oracle_bi_data_cache_hit_ratio_percentage", "Rela\u00E7\u00E3o de Ocorr\u00EAncias (%)" }
		, { "oracle_bi_data_cache_hits_percent", "Ocorr\u00EAncias (por segundo)" }
		, { "oracle_bi_data_cache_qmiss_per_sec", "Aus\u00EAncias de consulta qualificada (por segundo)" }
		, { "oracle_bi_data_cache_umiss_per_sec", "Aus\u00EAncias de consulta n\u00E3o qualificada (por segundo)" }
		, { "oracle_bi_db_connection_pool", "Pool de Conex\u00F5es do BD do Oracle BI" }
		, { "oracle_bi_db_connection_pool_name", "Nome" }
		, { "oracle_bi_db_connection_pool_average_queued_requests", "M\u00E9dia de Solicita\u00E7\u00F5es Enfileiradas (por segundo)" }
		, { "oracle_bi_db_connection_pool_average_queued_time", "Tempo M\u00E9dio de Enfileiramento (ms)" }
		, { "oracle_bi_db_connection_pool_avg__opened_connections", "M\u00E9dia de Conex\u00F5es Abertas (por segundo)" }
		, { "oracle_bi_db_connection_pool_avg__request", "M\u00E9dia de Solicita\u00E7\u00F5es (por segundo)" }
		, { "oracle_bi_db_connection_pool_avg__stolen_connections", "M\u00E9dia de Conex\u00F5es Roubadas (por segundo)" }
		, { "oracle_bi_db_connection_pool_capacity", "Capacidade" }
		, { "oracle_bi_db_connection_pool_accumulated_opened_connections", "Conex\u00F5es Abertas Acumuladas (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_db_connection_pool_accumulated_requests", "Solicita\u00E7\u00F5es Acumuladas (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_db_connection_pool_accumulated_stolen_connections", "Conex\u00F5es Roubadas Acumuladas (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_db_connection_pool_current_queued_time", "Tempo Atual de Enfileiramento (ms)" }
		, { "oracle_bi_db_connection_pool_lowest_queued_requests", "M\u00EDnimo de Solicita\u00E7\u00F5es Enfileiradas (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_db_connection_pool_lowest_queued_time", "Tempo M\u00EDnimo Enfileirado (ms desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_db_connection_pool_peak_busy_connection_count", "Contagem do M\u00E1ximo de Conex\u00F5es Ocupadas (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_db_connection_pool_peak_connection_count", "Contagem do M\u00E1ximo de Conex\u00F5es (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_db_connection_pool_peak_queued_requests", "M\u00E1ximo de Solicita\u00E7\u00F5es Enfileiradas (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_db_connection_pool_peak_queued_time", "Tempo M\u00E1ximo Enfileirado (ms desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_db_connection_pool_producer_id_of_the_oqr", "ID do Produtor da Solicita\u00E7\u00E3o Enfileirada Mais Antiga" }
		, { "oracle_bi_db_connection_pool_request_id_of_the_oqr", "ID da Solicita\u00E7\u00E3o Enfileirada Mais Antiga" }
		, { "oracle_bi_db_connection_pool_current_busy_connection_count", "Contagem de Conex\u00E3o Ocupada Atual" }
		, { "oracle_bi_db_connection_pool_current_connection_count", "Contagem de Conex\u00E3o Atual" }
		, { "oracle_bi_db_connection_pool_current_queued_requests", "Solicita\u00E7\u00F5es Enfileiradas Atuais" }
		, { "oracle_bi_general", "Oracle BI General" }
		, { "oracle_bi_general_active_execute_requests", "Solicita\u00E7\u00F5es de Execu\u00E7\u00E3o Ativas" }
		, { "oracle_bi_general_active_fetch_requests", "Solicita\u00E7\u00F5es de Extra\u00E7\u00E3o Ativas" }
		, { "oracle_bi_general_active_file_handles", "Handles de Arquivo Ativos" }
		, { "oracle_bi_general_active_initblock_executions", "Execu\u00E7\u00F5es Ativas de Initblock" }
		, { "oracle_bi_general_active_logins", "Log-ins Ativos" }
		, { "oracle_bi_general_active_prepare_requests", "Solicita\u00E7\u00F5es de Prepara\u00E7\u00E3o Ativas" }
		, { "oracle_bi_general_avg__failed_logins_elapsed_time", "Tempo Decorrido M\u00E9dio de Log-ins Com Falha (segundos)" }
		, { "oracle_bi_general_avg__initblock_executions_elapsed_time", "Tempo Decorrido M\u00E9dio de Execu\u00E7\u00F5es de Initblock (segundos)" }
		, { "oracle_bi_general_busy_file_handles", "Handles de Arquivo Ocupado (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_general_file_handle_waiters", "Esperas de Handle de Arquivo (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_general_free_file_handles", "Handles de Arquivo Livre (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_general_max__initblock_execution_elapsed_time", "Tempo Decorrido M\u00E1ximo de Execu\u00E7\u00E3o do Initblock (segundos desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_general_max_file_handles", "M\u00E1ximo de Handles de Arquivo (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_general_new_execute_requests", "Novas Solicita\u00E7\u00F5es de Execu\u00E7\u00E3o" }
		, { "oracle_bi_general_new_fetch_requests", "Novas Solicita\u00E7\u00F5es de Extra\u00E7\u00E3o" }
		, { "oracle_bi_general_new_initblock_executions", "Novas Execu\u00E7\u00F5es de Initblock" }
		, { "oracle_bi_general_new_logins", "Novos Log-ins (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_general_new_prepare_requests", "Novas Solicita\u00E7\u00F5es de Prepara\u00E7\u00E3o" }
		, { "oracle_bi_general_new_requests", "Novas Solicita\u00E7\u00F5es" }
		, { "oracle_bi_general_total_sessions", "Sess\u00F5es Ativas" }
		, { "oracle_bi_general_avg__succeeded_logins_elapsed_time", "Tempo Decorrido M\u00E9dio de Log-ins Bem-sucedidos (segundos)" }
		, { "oracle_bi_general_avg__query_elapsed_time", "Tempo M\u00E9dio de Consulta (segundos)" }
		, { "oracle_bi_general_queries_per_sec", "Consultas do Servidor (por segundo)" }
		, { "oracle_bi_general_succeeded_initblock_execution_ratio", "Rela\u00E7\u00E3o de Execu\u00E7\u00E3o de Initblock Bem-sucedida (%)" }
		, { "oracle_bi_general_succeeded_logins_ratio", "Rela\u00E7\u00E3o de Log-ins Bem-sucedidos (%)" }
		, { "oracle_bi_generic_cache", "Cache Gen\u00E9rico do Oracle BI" }
		, { "oracle_bi_generic_cache_name", "Nome" }
		, { "oracle_bi_generic_cache_avghit", "M\u00E9dia de ocorr\u00EAncias (por segundo)" }
		, { "oracle_bi_generic_cache_avgmiss", "M\u00E9dia de aus\u00EAncias (por segundo)" }
		, { "oracle_bi_generic_cache_avgnew", "M\u00E9dia de novas entradas (por segundo)" }
		, { "oracle_bi_generic_cache_avgreplace", "M\u00E9dia de substitui\u00E7\u00F5es (por segundo)" }
		, { "oracle_bi_generic_cache_avgrequest", "M\u00E9dia de solicita\u00E7\u00F5es (por segundo)" }
		, { "oracle_bi_generic_cache_capacity", "Capacidade" }
		, { "oracle_bi_generic_cache_total_requests", "Total de solicita\u00E7\u00F5es (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_generic_cache_utilization_ratio", "Rela\u00E7\u00E3o de utiliza\u00E7\u00E3o (%)" }
		, { "oracle_bi_ldap_authentication", "Autentica\u00E7\u00E3o LDAP do Oracle BI" }
		, { "oracle_bi_ldap_authentication_active_ldap_requests", "Solicita\u00E7\u00F5es LDAP Ativas" }
		, { "oracle_bi_ldap_authentication_avg__failed_ldap_requests_et", "Tempo Decorrido M\u00E9dio de Solicita\u00E7\u00F5es LDAP Com Falha (ms)" }
		, { "oracle_bi_ldap_authentication_new_impersonated_ldap_requests", "Novas Solicita\u00E7\u00F5es LDAP Personificadas" }
		, { "oracle_bi_ldap_authentication_new_ldap_requests", "Novas Solicita\u00E7\u00F5es LDAP" }
		, { "oracle_bi_ldap_authentication_avg__succeeded_ldap_requests_et", "Tempo Decorrido M\u00E9dio de Solicita\u00E7\u00F5es LDAP Bem-sucedidas (ms)" }
		, { "oracle_bi_ldap_authentication_ldap_requests_cache_hit_ratio", "Rela\u00E7\u00E3o de Ocorr\u00EAncias no Cache de Solicita\u00E7\u00F5es LDAP (%)" }
		, { "oracle_bi_ldap_authentication_succeeded_ldap_requests_ratio", "Rela\u00E7\u00E3o de Solicita\u00E7\u00F5es LDAP Bem-sucedidas (%)" }
		, { "oracle_bi_physical_db", "BD F\u00EDsico do Oracle BI" }
		, { "oracle_bi_physical_db_name", "Nome" }
		, { "oracle_bi_physical_db_active_executes", "Execu\u00E7\u00F5es Ativas" }
		, { "oracle_bi_physical_db_active_fetches", "Extra\u00E7\u00F5es Ativas" }
		, { "oracle_bi_physical_db_active_prepares", "Prepara\u00E7\u00F5es Ativas" }
		, { "oracle_bi_physical_db_avg__query_request_response_time", "Tempo m\u00E9dio de resposta de solicita\u00E7\u00E3o de consulta (ms)" }
		, { "oracle_bi_physical_db_failed_queries_per_sec", "Consultas Com Falha (por segundo)" }
		, { "oracle_bi_physical_db_bytes_per_sec", "KiloBytes (por segundo)" }
		, { "oracle_bi_physical_db_queries_per_sec", "Consultas (por segundo)" }
		, { "oracle_bi_physical_db_rows_per_sec", "Linhas (por segundo)" }
		, { "oracle_bi_physical_db_new_executes", "Novas Execu\u00E7\u00F5es" }
		, { "oracle_bi_physical_db_new_fetches", "Novas Extra\u00E7\u00F5es" }
		, { "oracle_bi_physical_db_new_prepares", "Novas Prepara\u00E7\u00F5es" }
		, { "oracle_bi_thread_pool", "Pool de Threads do Oracle BI" }
		, { "oracle_bi_thread_pool_name", "Nome" }
		, { "oracle_bi_thread_pool_average_execution_time", "Tempo M\u00E9dio de Execu\u00E7\u00E3o (ms)" }
		, { "oracle_bi_thread_pool_average_queued_requests", "M\u00E9dia de Solicita\u00E7\u00F5es Enfileiradas (por segundo)" }
		, { "oracle_bi_thread_pool_average_queued_time", "Tempo M\u00E9dio de Enfileiramento (ms)" }
		, { "oracle_bi_thread_pool_avg__request", "M\u00E9dia de Solicita\u00E7\u00F5es (por segundo)" }
		, { "oracle_bi_thread_pool_capacity", "Capacidade" }
		, { "oracle_bi_thread_pool_lowest_execution_time", "Tempo M\u00EDnimo de Execu\u00E7\u00E3o (ms desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_thread_pool_maximum_stack_size", "Tamanho M\u00E1ximo da Pilha (bytes)" }
		, { "oracle_bi_thread_pool_peak_busy_thread_count", "Contagem do M\u00E1ximo de Threads Ocupados (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_thread_pool_peak_execution_time", "Tempo M\u00E1ximo de Execu\u00E7\u00E3o (ms)" }
		, { "oracle_bi_thread_pool_peak_thread_count", "Contagem do M\u00E1ximo de Threads (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_thread_pool_current_busy_thread_count", "Contagem de Threads Ocupados Atual" }
		, { "oracle_bi_thread_pool_current_execution_time__milliseconds", "Tempo de Execu\u00E7\u00E3o Atual (ms)" }
		, { "oracle_bi_thread_pool_current_queued_requests", "Solicita\u00E7\u00F5es Enfileiradas Atuais" }
		, { "oracle_bi_thread_pool_current_queued_time", "Tempo Atual de Enfileiramento (ms)" }
		, { "oracle_bi_thread_pool_current_thread_count", "Contagem de Threads Atuais" }
		, { "oracle_bi_thread_pool_accumulated_requests", "Solicita\u00E7\u00F5es Acumuladas (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_thread_pool_lowest_queued_requests", "M\u00EDnimo de Solicita\u00E7\u00F5es Enfileiradas (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_thread_pool_lowest_queued_time", "Tempo M\u00EDnimo Enfileirado (ms desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_thread_pool_peak_queued_requests", "M\u00E1ximo de Solicita\u00E7\u00F5es Enfileiradas (desde a inicializa\u00E7\u00E3o)" }
		, { "oracle_bi_thread_pool_peak_queued_time", "Tempo M\u00E1ximo Enfileirado (ms desde a inicializa\u00E7\u00E3o)" }
		, { "ServerNames", "Nome do Servidor" }
		, { "OracleInstance", "Home da Inst\u00E2ncia do Oracle" }
		, { "DOMAIN_HOME", "Home do Dom\u00EDnio" }
		, { "DisplayName", "Nome para Exibi\u00E7\u00E3o" }
		, { "CanonicalPath", "Caminho Can\u00F4nico" }
		, { "Version", "Vers\u00E3o" }
		, { "monMode_iprop", "Modo de monitoramento" }
		, { "LifeCycleMBeanName_prop", "Nome do MBean do Ciclo de Vida" }
		, { "Response_Status_down", "O Oracle BI Server {0} est\u00E1 inativo" }
		, { "Response_Status_down_clear", "CLEARED -O Oracle BI Server {0} est\u00E1 ativo" }
		, { "BI_Resources_CPU", "A Utiliza\u00E7\u00E3o da CPU \u00E9 {0}%" }
		, { "BI_Resources_CPU_clear", "CLEARED - A Utiliza\u00E7\u00E3o da CPU \u00E9 {0}%" }
		, { "BI_Resources_Memory", "A Utiliza\u00E7\u00E3o da Mem\u00F3ria \u00E9 {0} KB" }
		, { "BI_Resources_Memory_clear", "CLEARED - A Utiliza\u00E7\u00E3o da Mem\u00F3ria \u00E9 {0} KB" }
		, { "app_log_file_match_count_cond", "{0}. {1} ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})." }
		, { "app_log_file_match_count_cond_clear", "CLEARED - {0}. {1} ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})." }
		, { "oracle_bi_data_cache_coll_hits_per_sec", "Ocorr\u00EAncias (por segundo): {0}." }
		, { "oracle_bi_data_cache_coll_hits_per_sec_clear", "REMOVIDO - Ocorr\u00EAncias (por segundo): {0}." }
		, { "oracle_bi_db_connection_pool_coll_current_connection_count", "A Contagem de Conex\u00E3o no Momento \u00E9 {0}" }
		, { "oracle_bi_db_connection_pool_coll_current_connection_count_clear", "REMOVIDO - A Contagem de Conex\u00E3o no Momento \u00E9 {0}" }
		, { "oracle_bi_db_connection_pool_coll_current_busy_connection_count", "A Contagem de Conex\u00E3o Ocupada no Momento \u00E9 {0}" }
		, { "oracle_bi_db_connection_pool_coll_current_busy_connection_count_clear", "REMOVIDO - A Contagem de Conex\u00E3o Ocupada no Momento \u00E9 {0}" }
		, { "oracle_bi_db_connection_pool_coll_avg__request", "M\u00E9dia de Solicita\u00E7\u00F5es (por segundo): {0}." }
		, { "oracle_bi_db_connection_pool_coll_avg__request_clear", "REMOVIDAS - M\u00E9dia de Solicita\u00E7\u00F5es (por segundo): {0}." }
		, { "oracle_bi_db_connection_pool_coll_avg__opened_connections", "M\u00E9dia de Conex\u00F5es Abertas (por segundo): {0}." }
		, { "oracle_bi_db_connection_pool_coll_avg__opened_connections_clear", "REMOVIDAS - M\u00E9dia de Conex\u00F5es Abertas (por segundo): {0}." }
		, { "oracle_bi_general_coll_total_sessions", "As Sess\u00F5es Ativas s\u00E3o {0}." }
		, { "oracle_bi_general_coll_total_sessions_clear", "REMOVIDO - O Total de Sess\u00F5es Ativas \u00E9 {0}." }
		, { "oracle_bi_general_coll_active_logins", "Os Log-Ins Ativos s\u00E3o {0}." }
		, { "oracle_bi_general_coll_active_logins_clear", "REMOVIDO - Os Log-Ins Ativos s\u00E3o {0}." }
		, { "oracle_bi_general_coll_active_execute_requests", "Solicita\u00E7\u00F5es de Execu\u00E7\u00E3o Ativas: {0}" }
		, { "oracle_bi_general_coll_active_execute_requests_clear", "REMOVIDO - Solicita\u00E7\u00F5es de Execu\u00E7\u00E3o Ativas:{0}" }
		, { "oracle_bi_general_coll_active_initblock_executions", "As Execu\u00E7\u00F5es de Initblock Ativas s\u00E3o {0}." }
		, { "oracle_bi_general_coll_active_initblock_executions_clear", "REMOVIDO - As Execu\u00E7\u00F5es Ativas de Initblock s\u00E3o {0}." }
		, { "oracle_bi_general_coll_avg_query_elapsed_time", "O Tempo M\u00E9dio de Consulta (segundos) \u00E9 {0}." }
		, { "oracle_bi_general_coll_avg_query_elapsed_time_clear", "REMOVIDO - O tempo m\u00E9dio de consulta (segundos) \u00E9 {0}." }
		, { "oracle_bi_general_coll_queries_per_sec", "Consultas do Servidor (por segundo): {0}." }
		, { "oracle_bi_general_coll_queries_per_sec_clear", "REMOVIDAS - Consultas do Servidor (por segundo): {0}." }
		, { "oracle_bi_generic_cache_coll_avghit", "M\u00E9dia de Ocorr\u00EAncias (por segundo): {0}." }
		, { "oracle_bi_generic_cache_coll_avghit_clear", "REMOVIDO - M\u00E9dia de Ocorr\u00EAncias (por segundo): {0}." }
		, { "oracle_bi_generic_cache_coll_avgmiss", "M\u00E9dia de Aus\u00EAncias (por segundo): {0}." }
		, { "oracle_bi_generic_cache_coll_avgmiss_clear", "REMOVIDO - M\u00E9dia de Aus\u00EAncias (por segundo): {0}." }
		, { "oracle_bi_generic_cache_coll_avgrequest", "M\u00E9dia de Solicita\u00E7\u00F5es (por segundo): {0}." }
		, { "oracle_bi_generic_cache_coll_avgrequest_clear", "REMOVIDO - M\u00E9dia de Solicita\u00E7\u00F5es (por segundo): {0}." }
		, { "oracle_bi_ldap_authentication_coll_active_ldap_requests", "Solicita\u00E7\u00F5es de LDAP Ativas: {0}" }
		, { "oracle_bi_ldap_authentication_coll_active_ldap_requests_clear", "REMOVIDO - Solicita\u00E7\u00F5es de LDAP Ativas:{0}" }
		, { "oracle_bi_physical_db_coll_queries_per_sec", "Consultas (por segundo): {0}" }
		, { "oracle_bi_physical_db_coll_queries_per_sec_clear", "REMOVIDO - Consultas (por segundo): {0}" }
		, { "oracle_bi_physical_db_coll_failed_queries_per_sec", "Consultas com Falha (por segundo) {0}." }
		, { "oracle_bi_physical_db_coll_failed_queries_per_sec_clear", "REMOVIDO - Consultas com Falhas (por segundo): {0}" }
		, { "oracle_bi_physical_db_coll_active_executes", "As Execu\u00E7\u00F5es Ativas s\u00E3o {0}." }
		, { "oracle_bi_physical_db_coll_active_executes_clear", "REMOVIDO - As Execu\u00E7\u00F5es Ativas s\u00E3o {0}." }
		, { "oracle_bi_physical_db_coll_avg_query_request_response_time", "O Tempo M\u00E9dio de Resposta da Solicita\u00E7\u00E3o da Consulta (ms) \u00E9 {0}." }
		, { "oracle_bi_physical_db_coll_avg_query_request_response_time_clear", "REMOVIDO - O Tempo M\u00E9dio de Resposta da Solicita\u00E7\u00E3o da Consulta (ms) \u00E9 {0}." }
		, { "oracle_bi_physical_db_coll_rows_per_sec", "Linhas (por segundo): {0}." }
		, { "oracle_bi_physical_db_coll_rows_per_sec_clear", "REMOVIDO - Linhas (por segundo): {0}." }
		, { "oracle_bi_thread_pool_coll_current_thread_count", "O Thread Atual \u00E9 {0}" }
		, { "oracle_bi_thread_pool_coll_current_thread_count_clear", "REMOVIDO - O Thread Atual \u00E9 {0}" }
		, { "oracle_bi_thread_pool_coll_current_busy_thread_count", "A Contagem de Threads Ocupados no Momento \u00E9 {0}" }
		, { "oracle_bi_thread_pool_coll_current_busy_thread_count_clear", "REMOVIDO - A Contagem de Threads Ocupados no Momento \u00E9 {0}" }
		, { "oracle_bi_thread_pool_coll_current_queued_requests", "Solicita\u00E7\u00F5es em Fila no Momento: {0}." }
		, { "oracle_bi_thread_pool_coll_current_queued_requests_clear", "REMOVIDO - As Solicita\u00E7\u00F5es em Fila no Momento s\u00E3o {0}." }
		, { "DATA_SOURCE_NAME", "Origem de Dados" }
		, { "EXPR_TYPE", "Tipo de Express\u00E3o" }
		, { "SOURCE_ORDER", "Ordem de Origem" }
		, { "EXPR_VALUE", "Gerado por" }
		, { "FULL_PATH", "Caminho Completo" }
		, { "CONTENTS_SIZE", "Tamanho dos Dados" }
		, { "HASH", "Hash" }
		, { "CONTENTS", "Conte\u00FAdo" }
		, {"OracleHome","Oracle Home"}
		, {"COLLECTION_ERROR_MSG","Erro de Coleta"}
	};

	/**
	 * ListResourceBundle calls this once, lazily, to build its lookup table, then serves every
	 * getString from that table. The same array is returned, not a copy, so code in this package
	 * that writes into contents before the first lookup would change the translations.
	 */
	@Override
	public Object[][] getContents()
	{      
		// Must not return null; every row must hold a String key and a non-null value, or building
		// the lookup table fails at the first lookup.
		return contents;
	} 
}

/*
 * Supplies Brazilian Portuguese display strings for a monitored presentation-server target: names
 * for the target, labels for metric groups and their columns, property labels, and alert texts
 * that carry {n} placeholders. The whole table lives in the static `contents` array. getContents
 * hands that array to ListResourceBundle, which turns it into its key lookup, and callers then
 * read strings with ResourceBundle.getString or getObject. Lookups match the exact, case-sensitive
 * key, so each key here must equal the key a caller asks for.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the "_pt_BR" suffix, which lets ResourceBundle.getBundle
 * select it for the Brazilian Portuguese locale. If getBundle also finds a bundle for a less
 * specific locale of the same base name, that bundle becomes this one's parent, and keys missing
 * here are looked up there. If no bundle in that chain has the key, getString throws
 * MissingResourceException. Renaming or moving the class breaks this selection, because getBundle
 * derives the class name from the base name and the locale.
 */
public class oracle_bi_presentation_servicesMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value map, and it builds that map only once,
   * on the first lookup. Later edits to the array are therefore not seen. The method gives back
   * the shared static table itself rather than building a new one. Each element must be a
   * two-element row with a String key first and a non-null value second, since a null in either
   * place makes the lookup build throw NullPointerException. If a key appears twice, only one of
   * its values can be reached.
   */
  public Object[][] getContents()
  {
    // Every call returns the same array instance, so the rows are read in declaration order when
    // the lookup map is filled. That order has no effect on lookups, which go by key only.
    return contents;
  }

  /**
   * Each row pairs a lookup key with the text shown for it. Keys are matched exactly, with case,
   * so "oracle_bi_ps_sessions_Peak_logged_in" and
   * "oracle_bi_ps_request_processor_coll_completed_Requests_per_sec" must keep their capital
   * letters to be found. Alert texts come in pairs, a key and the same key with "_clear" appended,
   * and a caller picks one of the two by the alert's state. The {n} markers follow
   * java.text.MessageFormat argument syntax. For example, "O valor de {0} para {1} é {2}"
   * formatted with "CPU", "host1" and "7" yields "O valor de CPU para host1 é 7". Under
   * MessageFormat a single quote starts a quoted section, so any apostrophe added to these
   * patterns must be doubled. Labels ending in "(desde a inicialização)" name counts since
   * startup, and those ending in "(por segundo)" name rates per second. Every value here is a
   * String, which getString requires, since it casts the stored object to String.
   */
  static final Object[][] contents = 
  {
    { "EMAGENT_DEFAULT_MESSAGE",  "O valor de {0} é {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },

    //target/metric text
    {"oracle_bi_presentation_services_Name",  "Oracle BI Presentation Server"},
    {"oracle_bi_presentation_services_ShortName",  "Oracle BI Presentation Server"},
    {"oracle_bi_presentation_services_Description",  "Oracle BI Presentation Server"},

    {"Response",  "Resposta"},
    {"Response_Status",  "Resposta - Status"},

    {"ResourceUsage",  "Uso de Recursos"},
    {"resource_cpu_component",  "Uso da CPU (%)"},
    {"resource_memory_component",  "Uso da Memória (MB)"},
    {"resource_memoryPercentage_component",  "Uso da Memória (%)"},
    {"resource_cpu_other",  "Outro Uso da CPU (%)"},
    {"resource_cpu_idle",  "Tempo de Inatividade da CPU (%)"},
    {"resource_memory_other",  "Uso de Outra Memória (MB)"},
    {"resource_memoryPercentage_other",  "Uso de Outra Memória (%)"},
    {"resource_memory_free",  "Memória Livre (MB)"},
    {"resource_memoryPercentage_free",  "Memória Livre (%)"},
    {"resource_memory_total",  "Memória Total (MB)"},
    {"resource_upTime",  "Horário de Atividade (ms desde o Epoch)"},
    {"resource_startTime",  "Horário de Início (ms desde o Epoch)"},

    {"app_log_file_monitoring",  "Monitoramento de Arquivo de Log"},
    {"app_log_file_name",  "Nome do Arquivo de Log"},
    {"app_log_file_match_pattern",  "Padrão de Correspondência"},
    {"app_log_file_ignore_pattern",  "Ignorar Padrão"},
    {"app_log_file_timestamp",  "Timestamp"},
    {"app_log_file_match_count",  "Padrão de Arquivo de Log Correspondente à Contagem de Linhas"},
    {"app_log_file_message",  "Padrão de Arquivo de Log Correspondente a Conteúdo"},
    {"app_log_file_first_occur_time",  "Primeira Ocorrência"},
    {"app_log_file_last_occur_time",  "Última Ocorrência"},

    {"oracle_bi_ps_file_accesses",  "Acessos ao Arquivo PS do Oracle BI"},
    {"oracle_bi_ps_file_accesses_current_open_files",  "Arquivos Abertos no Momento"},
    {"oracle_bi_ps_file_accesses_total_files_per_sec",  "Arquivos Acessados (por segundo)"},
    {"oracle_bi_ps_file_accesses_peak_open_file",  "Máximo de Arquivos Abertos (desde a inicialização)"},
    {"oracle_bi_ps_file_accesses_total_files",  "Arquivos Acessados (desde a inicialização)"},

    {"oracle_bi_ps_caches",  "Caches de PS do Oracle BI"},
    {"oracle_bi_ps_caches_name",  "Nome"},
    {"oracle_bi_ps_caches_current_entries",  "Entradas Atuais"},
    {"oracle_bi_ps_caches_cleanups",  "Limpezas (desde a inicialização)"},
    {"oracle_bi_ps_caches_cache_hits",  "Ocorrências no Cache (desde a inicialização)"},
    {"oracle_bi_ps_caches_cache_misses",  "Ausências no Cache (desde a inicialização)"},
    {"oracle_bi_ps_caches_cache_stale",  "Cache Desatualizado (desde a inicialização)"},
    {"oracle_bi_ps_caches_peak_entries",  "Máximo de Entradas (desde a inicialização)"},

    {"oracle_bi_ps_catalog_access",  "Acesso ao Catálogo PS do Oracle BI"},
    {"oracle_bi_ps_catalog_access_attribute_retrievals",  "Recuperações de Atributo (desde a inicialização)"},
    {"oracle_bi_ps_catalog_access_create_folders",  "Criar Pastas (desde a inicialização)"},
    {"oracle_bi_ps_catalog_access_create_links",  "Criar Links (desde a inicialização)"},
    {"oracle_bi_ps_catalog_access_delete_items",  "Excluir Itens (desde a inicialização)"},
    {"oracle_bi_ps_catalog_access_read_objects",  "Objetos Lidos (desde a inicialização)"},
    {"oracle_bi_ps_catalog_access_searches",  "Pesquisas (desde a inicialização)"},
    {"oracle_bi_ps_catalog_access_write_objects",  "Objetos Gravados (desde a inicialização)"},
    {"oracle_bi_ps_catalog_access_write_objects_successfully",  "Objetos Gravados com Sucesso (desde a inicialização)"},

    {"oracle_bi_ps_catalog_attribute_cache",  "Cache do Atributo Catálogo PS do Oracle BI"},
    {"oracle_bi_ps_catalog_attribute_cache_current_cache_entries",  "Entradas do Cache Atuais"},
    {"oracle_bi_ps_catalog_attribute_cache_cache_stale_misses",  "Ausências Desatualizadas no Cache (desde a inicialização)"},
    {"oracle_bi_ps_catalog_attribute_cache_peak_cache_entries",  "Máximo de Entradas no Cache (desde a inicialização)"},
    {"oracle_bi_ps_catalog_attribute_cache_cache_hits",  "Ocorrências no Cache (desde a inicialização)"},
    {"oracle_bi_ps_catalog_attribute_cache_cache_misses",  "Ausências no Cache (desde a inicialização)"},

    {"oracle_bi_ps_chart_engine",  "Mecanismo de Gráfico PS do Oracle BI"},
    {"oracle_bi_ps_chart_engine_charts_submitted_per_sec",  "Gráficos Submetidos (por segundo)"},
    {"oracle_bi_ps_chart_engine_current_cached_charts",  "Gráficos Atuais Armazenados no Cache"},
    {"oracle_bi_ps_chart_engine_current_charts_queued",  "Gráficos Atuais Enfileirados"},
    {"oracle_bi_ps_chart_engine_current_running_charts",  "Gráficos em Execução no Momento"},
    {"oracle_bi_ps_chart_engine_peak_cached_charts",  "Máximo de Gráficos no Cache (desde a inicialização)"},
    {"oracle_bi_ps_chart_engine_peak_charts_queued",  "Máximo de Gráficos na Fila (desde a inicialização)"},
    {"oracle_bi_ps_chart_engine_peak_running_charts",  "Máximo de Gráficos em Execução (desde a inicialização)"},
    {"oracle_bi_ps_chart_engine_total_charts_rejected",  "Gráficos Rejeitados (desde a inicialização)"},
    {"oracle_bi_ps_chart_engine_total_charts_submitted",  "Gráficos Submetidos (desde a inicialização)"},
    {"oracle_bi_ps_chart_engine_cache_hits",  "Ocorrências no Cache (desde a inicialização)"},

    {"oracle_bi_ps_connection_pool",  "Pool de Conexões do PS do Oracle BI"},
    {"oracle_bi_ps_connection_pool_current_authentications",  "Autenticações Atuais"},
    {"oracle_bi_ps_connection_pool_current_open_connections",  "Conexões Abertas No Momento"},
    {"oracle_bi_ps_connection_pool_new_connections_per_sec",  "Novas Conexões (por segundo)"},
    {"oracle_bi_ps_connection_pool_peak_authentications",  "Máximo de Solicitações (desde a inicialização)"},
    {"oracle_bi_ps_connection_pool_peak_open_connections",  "Máximo de Conexões Abertas (desde a inicialização)"},
    {"oracle_bi_ps_connection_pool_total_connections",  "Total de Conexões (desde a inicialização)"},
    {"oracle_bi_ps_connection_pool_total_failed",  "Conexões com Falha (desde a inicialização)"},
    {"oracle_bi_ps_connection_pool_total_rejected",  "Conexões Rejeitadas (desde a inicialização)"},


    {"oracle_bi_ps_dxe",  "DXE do PS do Oracle BI"},
    {"oracle_bi_ps_dxe_total_actual_aggregate_queries_compiled",  "Consultas Agregadas Reais Compiladas (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_actual_cube_queries_compiled",  "Consultas de Cubo Reais Compiladas (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_actual_expression_queries_compiled",  "Consultas de Expressão Reais Compiladas (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_actual_presort_cube_queries_compiled",  "Consultas de Cubo Pré-Classificação Reais Compiladas (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_actual_presort_table_queries_compiled",  "Consultas da Tabela Pré-Classificação Reais Compiladas (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_actual_regular_queries_compiled",  "Consultas Regulares Reais Compiladas (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_actual_union_queries_compiled",  "Consultas de União Reais Compiladas (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_input_aggregate_query_requests",  "Solicitações de Consulta Agregada de Entrada (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_input_cube_query_requests",  "Solicitações de Consulta do Cubo de Entrada (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_input_regular_query_requests",  "Solicitações de Consulta Regular de Entrada (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_input_union_query_requests",  "Solicitações de Consulta de União de Entrada (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_order_by_requests_optimized_away",  "Pedido Por Solicitações Otimizadas (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_order_by_requests",  "Pedido Por Solicitações (desde a inicialização)"},
    {"oracle_bi_ps_dxe_total_query_requests",  "Solicitações de Consulta (desde a inicialização)"},

    {"oracle_bi_ps_directorysearches",  "Pesquisas do Diretório do Oracle BI PS"},
    {"oracle_bi_ps_directorysearches_total_search_start_requests",  "Solicitações de Início de Pesquisa (desde a inicialização)"},
    {"oracle_bi_ps_directorysearches_total_search_stop_requests",  "Solicitações de Interrupção de Pesquisa (desde a inicialização)"},
    {"oracle_bi_ps_directorysearches_total_searches_started",  "Pesquisas Iniciadas (desde a inicialização)"},
    {"oracle_bi_ps_directorysearches_total_searches_stopped",  "Pesquisas Interrompidas (desde a inicialização)"},

    {"oracle_bi_ps_http_socket_pool",  "Pool de Sockets HTTP do PS do Oracle BI"},
    {"oracle_bi_ps_http_socket_pool_total_closed_at_reuse",  "Soquetes Fechados na Reutilização (desde a inicialização)"},
    {"oracle_bi_ps_http_socket_pool_total_closed_exception",  "Exceções Fechadas (desde a inicialização)"},
    {"oracle_bi_ps_http_socket_pool_total_closed_first_read",  "Primeira Leitura Fechada (desde a inicialização)"},
    {"oracle_bi_ps_http_socket_pool_total_closed_http",  "HTTP Fechado (desde a inicialização)"},
    {"oracle_bi_ps_http_socket_pool_total_closed_outstanding",  "Pendências Fechadas (desde a inicialização)"},
    {"oracle_bi_ps_http_socket_pool_total_closed_timedout",  "Timeout Fechado (desde a inicialização)"},
    {"oracle_bi_ps_http_socket_pool_total_closed_unknown",  "Fechamentos Desconhecidos (desde a inicialização)"},
    {"oracle_bi_ps_http_socket_pool_total_endpoints",  "Pontos Finais (desde a inicialização)"},
    {"oracle_bi_ps_http_socket_pool_total_reused",  "Soquetes Reutilizados (desde a inicialização)"},
    {"oracle_bi_ps_http_socket_pool_total_new_sockets",  "Novos soquetes (desde a inicialização)"},

    {"oracle_bi_ps_query_cache",  "Cache da Consulta de PS do Oracle BI"},
    {"oracle_bi_ps_query_cache_cache_clean_ups_per_sec",  "Limpezas de Cache (por segundo)"},
    {"oracle_bi_ps_query_cache_cache_hits_per_sec",  "Ocorrências no Cache (por segundo)"},
    {"oracle_bi_ps_query_cache_canceled_queries_per_sec",  "Consultas Canceladas (por segundo)"},
    {"oracle_bi_ps_query_cache_current_cache_entries",  "Entradas do Cache Atuais"},
    {"oracle_bi_ps_query_cache_current_query_preps",  "Preparações da Consulta Atual"},
    {"oracle_bi_ps_query_cache_current_query_preps_cache_size",  "Tamanho do Cache de Preparações de Consulta Atuais"},
    {"oracle_bi_ps_query_cache_current_queued_queries",  "Consultas Enfileiradas Atuais"},
    {"oracle_bi_ps_query_cache_current_running_queries",  "Consultas Em Execução Atuais"},
    {"oracle_bi_ps_query_cache_errored_queries_per_sec",  "Consultas Incorretas (por segundo)"},
    {"oracle_bi_ps_query_cache_current_queued_immediate_queries",  "Consultas Imediatas em Fila no Momento"},
    {"oracle_bi_ps_query_cache_current_running_immediate_queries",  "Consultas Imediatas Executadas no Momento"},
    {"oracle_bi_ps_query_cache_new_queries_per_sec",  "Novas Consultas (por segundo)"},
    {"oracle_bi_ps_query_cache_query_piggybacks_per_sec",  "Piggybacks de Consulta (por segundo)"},
    {"oracle_bi_ps_query_cache_query_preps_per_sec",  "Preparações de Consulta (por segundo)"},
    {"oracle_bi_ps_query_cache_query_preps_errors_per_sec",  "Erros de Preparações de Consulta (por segundo)"},
    {"oracle_bi_ps_query_cache_successful_queries_per_sec",  "Consultas Bem-sucedidas (por segundo)"},
    {"oracle_bi_ps_query_cache_peak_queued_immediate_queries",  "Máximo de Consultas Imediatas Enfileiradas (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_peak_running_immediate_queries",  "Máximo de Consultas Imediatas Em Execução (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_peak_query_preps",  "Máximo de Preparações de Consulta (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_peak_query_preps_cache_size",  "Tamanho Máximo do Cache de Preparações de Consulta (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_peak_queued_queries",  "Máximo de Consultas Enfileiradas (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_peak_running_queries",  "Máximo de Consultas Em Execução (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_cache_clean_ups",  "Limpezas de Cache (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_canceled_queries",  "Consultas Canceladas (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_errored_queries",  "Consultas Incorretas (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_query_attempts",  "Tentativas de Consulta (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_query_piggybacks",  "Piggybacks de Consulta (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_query_prep_cache_hits",  "Ocorrências no Cache de Preparações de Consulta (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_query_prep_cache_misses",  "Ausências no Cache de Preparações de Consulta (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_query_preps",  "Preparações de Consulta (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_query_preps_errors",  "Erros de Preparações de Consulta (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_successful_queries",  "Consultas Bem-sucedidas (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_peak_cache_entries",  "Máximo de Entradas no Cache (desde a inicialização)"},
    {"oracle_bi_ps_query_cache_total_cache_hits",  "Ocorrências no Cache (desde a inicialização)"},

    {"oracle_bi_ps_request_processor",  "Processador de Solicitações de PS do Oracle BI"},
    {"oracle_bi_ps_request_processor_completed_requests_per_sec",  "Solicitações Concluídas (por segundo)"},
    {"oracle_bi_ps_request_processor_bad_requests",  "Solicitações Inválidas (desde a inicialização)"},
    {"oracle_bi_ps_request_processor_completed_requests",  "Solicitações Concluídas (desde a inicialização)"},
    {"oracle_bi_ps_request_processor_current_requests",  "Solicitações Atuais (desde a inicialização)"},
    {"oracle_bi_ps_request_processor_failed_requests",  "Solicitações com Falha (desde a inicialização)"},
    {"oracle_bi_ps_request_processor_get_requests",  "Solicitações de GET (desde a inicialização)"},
    {"oracle_bi_ps_request_processor_long_requests",  "Solicitações Longas (desde a inicialização)"},
    {"oracle_bi_ps_request_processor_peak_requests",  "Máximo de Solicitações (desde a inicialização)"},
    {"oracle_bi_ps_request_processor_post_requests",  "Solicitações de POST (desde a inicialização)"},
    {"oracle_bi_ps_request_processor_soap_requests",  "Solicitações SOAP (desde a inicialização)"},

    {"oracle_bi_ps_javahost_proxy_requests",  "Solicitações de Proxy do JavaHost do PS do Oracle BI"},
    {"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_bb",  "Solicitações para Gerar Livros de Resumo (desde a inicialização)"},
    {"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pdfs",  "Solicitações para Gerar PDFs (desde a inicialização)"},
    {"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pps",  "Solicitações para Gerar Power Point (desde a inicialização)"},

    {"oracle_bi_ps_metadata",  "Metadados do PS do Oracle BI"},
    {"oracle_bi_ps_metadata_current_subject_areas",  "Áreas de Assunto Atuais"},
    {"oracle_bi_ps_metadata_subject_area_loads_per_sec",  "Carregamentos de Área de Assunto (por segundo)"},
    {"oracle_bi_ps_metadata_peak_subject_areas",  "Máximo de Áreas de Assunto (desde a inicialização)"},
    {"oracle_bi_ps_metadata_total_subject_area_loads",  "Carregamentos de Área de Assunto (desde a inicialização)"},

    {"oracle_bi_ps_sessions",  "Sessões de PS do Oracle BI"},
    {"oracle_bi_ps_sessions_active_sessions",  "Sessões Ativas"},
    {"oracle_bi_ps_sessions_current_embryonic_sessions",  "Sessões Embrionárias Atuais"},
    {"oracle_bi_ps_sessions_current_sessions",  "Sessões Atuais"},
    {"oracle_bi_ps_sessions_failed_logins_per_sec",  "Log-ins com Falha (por segundo)"},
    {"oracle_bi_ps_sessions_new_logins_per_sec",  "Novos Log-ins (por segundo)"},
    {"oracle_bi_ps_sessions_new_sessions_per_sec",  "Novas Sessões (por segundo)"},
    {"oracle_bi_ps_sessions_peak_active_sessions",  "Máximo de Sessões Ativas (desde a inicialização)"},
    {"oracle_bi_ps_sessions_peak_embryonic_sessions",  "Máximo de Sessões Embrionárias (desde a inicialização)"},
    {"oracle_bi_ps_sessions_Peak_logged_in",  "Máximo de Log-ins (desde a inicialização)"},
    {"oracle_bi_ps_sessions_peak_sessions",  "Máximo de Sessões (desde a inicialização)"},
    {"oracle_bi_ps_sessions_sessions_logged_in",  "Sessões Conectadas (desde a inicialização)"},
    {"oracle_bi_ps_sessions_total_failed_logins",  "Falha de Log-ins (desde a inicialização)"},
    {"oracle_bi_ps_sessions_total_lifetime_sessions",  "Sessões de Tempo de Vida (desde a inicialização)"},
    {"oracle_bi_ps_sessions_total_logins",  "Log-ins (desde a inicialização)"},

    {"oracle_bi_ps_sockets",  "Sockets do PS do Oracle BI"},
    {"oracle_bi_ps_sockets_total_close_requests",  "Solicitações de Fechamento (desde a inicialização)"},
    {"oracle_bi_ps_sockets_total_closed",  "Soquetes Fechados (desde a inicialização)"},
    {"oracle_bi_ps_sockets_total_open_requests",  "Solicitações Abertas (desde a inicialização)"},
    {"oracle_bi_ps_sockets_total_opened",  "Soquetes Abertos (desde a inicialização)"},

    {"oracle_bi_ps_thread_pools",  "Pools do Threads PS do Oracle BI"},
    {"oracle_bi_ps_thread_pools_name",  "Nome"},
    {"oracle_bi_ps_thread_pools_current_jobs_queued",  "Jobs Enfileirados Atuais"},
    {"oracle_bi_ps_thread_pools_current_jobs_running",  "Jobs Atuais Em Execução"},
    {"oracle_bi_ps_thread_pools_current_threads",  "Threads Atuais"},
    {"oracle_bi_ps_thread_pools_peak_jobs_queued",  "Máximo de Jobs Enfileirados (desde a inicialização)"},
    {"oracle_bi_ps_thread_pools_peak_jobs_running",  "Máximo de Jobs em Execução (desde a inicialização)"},
    {"oracle_bi_ps_thread_pools_peak_threads",  "Máximo de Threads (desde a inicialização)"},
    {"oracle_bi_ps_thread_pools_total_jobs_completed",  "Jobs Concluídos (desde a inicialização)"},
    {"oracle_bi_ps_thread_pools_total_jobs_submitted",  "Jobs Submetidos (desde a inicialização)"},
    {"oracle_bi_ps_thread_pools_total_jobs_unfinished",  "Jobs Não Finalizados (desde a inicialização)"},


    {"oracle_bi_ps_threads",  "Threads do PS do Oracle BI"},
    {"oracle_bi_ps_threads_total_running_threads",  "Threads em Execução"},

    {"oracle_bi_ps_user_population_searches",  "Pesquisas da População de Usuários do PS do Oracle BI PS"},
    {"oracle_bi_ps_user_population_searches_upapi_searchbyguid",  "UserPopulationAPI.SearchByGUID (desde a inicialização)"},
    {"oracle_bi_ps_user_population_searches_upapi_searchbyname",  "UserPopulationAPI.SearchByName (desde a inicialização)"},
    {"oracle_bi_ps_user_population_searches_upapi_searchbypattern",  "UserPopulationAPI.SearchByPattern (desde a inicialização)"},

    {"oracle_bi_ps_xml_document_caches",  "Caches de Documentos XML do PS do Oracle BI"},
    {"oracle_bi_ps_xml_document_caches_current_disk_entries",  "Entradas do Disco Atual"},
    {"oracle_bi_ps_xml_document_caches_current_disk_usage_kb",  "Utilização do Disco Atual (KB)"},
    {"oracle_bi_ps_xml_document_caches_current_memory_entries",  "Entradas da Memória Atual"},
    {"oracle_bi_ps_xml_document_caches_disk_added_kb",  "Disco Adicionado (KB)"},
    {"oracle_bi_ps_xml_document_caches_disk_cache_hits",  "Ocorrências no Cache de Disco (desde a inicialização)"},
    {"oracle_bi_ps_xml_document_caches_disk_cache_misses",  "Ausências no Cache de Disco (desde a inicialização)"},
    {"oracle_bi_ps_xml_document_caches_disk_deleted__kb_",  "Disco Excluído (KB)"},
    {"oracle_bi_ps_xml_document_caches_invalid_requests",  "Solicitações Inválidas (desde a inicialização)"},
    {"oracle_bi_ps_xml_document_caches_peak_memory_entries",  "Máximo de Entradas na Memória (desde a inicialização)"},
    {"oracle_bi_ps_xml_document_caches_memory_cache_hits",  "Ocorrências no Cache de Memória (desde a inicialização)"},
    {"oracle_bi_ps_xml_document_caches_total_memory_entries",  "Entradas na Memória (desde a inicialização)"},

    {"oracle_bi_ps_xml_validator",  "Validador XML do PS do Oracle BI"},
    {"oracle_bi_ps_xml_validator_current_validations",  "Validações Atuais"},
    {"oracle_bi_ps_xml_validator_current_validators_in_pool",  "Validadores Atuais no Pool"},
    {"oracle_bi_ps_xml_validator_validations_per_sec",  "Validações (por segundo)"},
    {"oracle_bi_ps_xml_validator_peak_validations",  "Máximo de Validações (desde a inicialização)"},
    {"oracle_bi_ps_xml_validator_peak_validators_in_pool",  "Máximo de Validadores no Pool (desde a inicialização)"},
    {"oracle_bi_ps_xml_validator_total_validations",  "Validações (desde a inicialização)"},

    {"DisplayName",  "Nome para Exibição"},
    {"ServerNames",  "Nome do Servidor"},
    {"OracleInstance",  "Home da Instância do Oracle"},
    {"DOMAIN_HOME",  "Home do Domínio"},
    {"CanonicalPath",  "Caminho Canônico"},
    {"Version",  "Versão"},
    // iprops
    {"monMode_iprop",  "Modo de monitoramento"},
    {"LifeCycleMBeanName_prop",  "Nome do MBean do Ciclo de Vida"},

    // Alerts
    { "Response_Status_down", "O Oracle BI Presentation Server {0} está inativo."},
    { "Response_Status_down_clear", "CLEARED -O Oracle BI Presentation Server {0} está ativo"},

    { "BI_Resources_CPU", "A Utilização da CPU é {0}%"},
    { "BI_Resources_CPU_clear", "CLEARED - A Utilização da CPU é {0}%"},

    { "BI_Resources_Memory", "A Utilização da Memória é {0} KB"},
    { "BI_Resources_Memory_clear", "CLEARED - A Utilização da Memória é {0} KB"},

    { "app_log_file_match_count_cond", "{0}. {1} ultrapassou o limite de advertência ({2}) ou crítico ({3})."},
    { "app_log_file_match_count_cond_clear", "CLEARED - {0}. {1} ultrapassou o limite de advertência ({2}) ou crítico ({3})."},

    { "oracle_bi_ps_connection_pool_coll_current_open_connections", "Há {0} Conexões Abertas no Momento."},
    { "oracle_bi_ps_connection_pool_coll_current_open_connections_clear", "REMOVIDO - Há {0} Conexões Abertas no Momento."},

    { "oracle_bi_ps_connection_pool_coll_new_connections_per_sec", "Novas Conexões (por segundo): {0}"},
    { "oracle_bi_ps_connection_pool_coll_new_connections_per_sec_clear", "REMOVIDO - Novas Conexões (por segundo): {0}"},

    { "oracle_bi_ps_query_cache_coll_cache_hits_per_sec", "As Ocorrências no Cache (por segundo) são {0}."},
    { "oracle_bi_ps_query_cache_coll_cache_hits_per_sec_clear", "REMOVIDO - As Ocorrências no Cache do Banco de Dados por segundo são {0}."},

    { "oracle_bi_ps_query_cache_coll_current_cache_entries", "Há {0} Entradas de Cache Atuais."},
    { "oracle_bi_ps_query_cache_coll_current_cache_entries_clear", "REMOVIDO - Há {0} Entradas de Cache no Momento."},

    { "oracle_bi_ps_query_cache_coll_current_queued_queries", "Há {0} Consultas em Fila no Momento."},
    { "oracle_bi_ps_query_cache_coll_current_queued_queries_clear", "REMOVIDO - Há {0} Consultas em Fila no Momento."},

    { "oracle_bi_ps_query_cache_coll_current_running_queries", "Há {0} Consultas em Execução no Momento."},
    { "oracle_bi_ps_query_cache_coll_current_running_queries_clear", "REMOVIDO - Há {0} Consultas em Execução no Momento."},

    { "oracle_bi_ps_query_cache_coll_errored_queries_per_sec", "Consultas Incorretas (por segundo): {0}."},
    { "oracle_bi_ps_query_cache_coll_errored_queries_per_sec_clear", "REMOVIDAS - Consultas Incorretas (por segundo): {0}."},

    { "oracle_bi_ps_query_cache_coll_new_queries_per_sec", "Novas Consultas (por segundo): {0}"},
    { "oracle_bi_ps_query_cache_coll_new_queries_per_sec_clear", "REMOVIDO - Novas Consultas (por segundo): {0}"},

    { "oracle_bi_ps_request_processor_coll_completed_Requests_per_sec", "Solicitações Concluídas (por segundo): {0}."},
    { "oracle_bi_ps_request_processor_coll_completed_Requests_per_sec_clear", "REMOVIDAS - Solicitações Concluídas (por segundo): {0}."},

    { "oracle_bi_ps_metadata_coll_current_subject_areas", "Há {0} Áreas de Assunto no Momento."},
    { "oracle_bi_ps_metadata_coll_current_subject_areas_clear", "REMOVIDO - Há {0} Áreas de Assunto no Momento."},

    { "oracle_bi_ps_metadata_coll_subject_area_loads_per_sec", "Cargas de Área de Assunto (por segundo): {0}."},
    { "oracle_bi_ps_metadata_coll_subject_area_loads_per_sec_clear", "REMOVIDO - Cargas de Área de Assunto (por segundo): {0}."},

    { "oracle_bi_ps_sessions_coll_active_Sessions", "{0} sessões estão ativas."},
    { "oracle_bi_ps_sessions_coll_active_Sessions_clear", "REMOVIDO - {0} sessões estão ativas."},

    { "oracle_bi_ps_sessions_coll_new_Sessions_per_sec", "Novas Sessões (por segundo): {0}"},
    { "oracle_bi_ps_sessions_coll_new_Sessions_per_sec_clear", "REMOVIDO - Novas Sessões (por segundo): {0}"},

    { "oracle_bi_ps_sessions_coll_failed_Logins_per_sec", "Log-ins com Falha (por segundo) {0}."},
    { "oracle_bi_ps_sessions_coll_failed_Logins_per_sec_clear", "REMOVIDO - Log-ins com Falha (por segundo): {0}"},

    { "oracle_bi_ps_thread_pools_coll_current_jobs_queued", "Há {0} Jobs em Fila no Momento."},
    { "oracle_bi_ps_thread_pools_coll_current_jobs_queued_clear", "REMOVIDO - Há {0} Jobs em Fila no Momento."},

    { "oracle_bi_ps_thread_pools_coll_current_jobs_running", "Há {0} Jobs em Execução no Momento."},
    { "oracle_bi_ps_thread_pools_coll_current_jobs_running_clear", "REMOVIDO - Há {0} Jobs em Execução no Momento."},

    { "oracle_bi_ps_thread_pools_coll_current_threads", "Há {0} Threads no Momento."},
    { "oracle_bi_ps_thread_pools_coll_current_threads_clear", "REMOVIDO - Há {0} Threads no Momento."},

    { "oracle_bi_ps_threads_coll_running_threads", "Há {0} threads em execução."},
    { "oracle_bi_ps_threads_coll_running_threads_clear", "REMOVIDO - Há {0} threads em execução."},

    { "oracle_bi_ps_xml_document_caches_coll_current_disk_entries", "Há {0} Entradas de Disco no Momento."},
    { "oracle_bi_ps_xml_document_caches_coll_current_disk_entries_clear", "REMOVIDO - Há {0} Entradas de Disco no Momento."},

    { "oracle_bi_ps_xml_document_caches_coll_current_disk_usage", "A Utilização Atual de Disco é {0} KB."},
    { "oracle_bi_ps_xml_document_caches_coll_current_disk_usage_clear", "REMOVIDO - A Utilização Atual de Disco é {0} KB."},

    { "oracle_bi_ps_xml_document_caches_coll_current_memory_entries", "Há {0} Entradas de Memória no Momento."},
    { "oracle_bi_ps_xml_document_caches_coll_current_memory_entries_clear", "REMOVIDO - Há {0} Entradas de Memória no Momento."},

    {"DATA_SOURCE_NAME",  "Origem de Dados"},
    {"EXPR_TYPE",  "Tipo de Expressão"},
    {"SOURCE_ORDER",  "Ordem de Origem"},
    {"EXPR_VALUE",  "Gerado por"},
    {"FULL_PATH",  "Caminho Completo"},
    {"CONTENTS_SIZE",  "Tamanho dos Dados"},
    {"HASH",  "Hash"},
    {"CONTENTS",  "Conteúdo"},
    {"OracleHome",  "Oracle Home"},
    {"COLLECTION_ERROR_MSG",  "Erro de Coleta"},

    {"oracle_bi_cat_analysis_reqs_delta_secs",  "Solicitações de Análise do Catálogo de PS do Oracle BI"},
    {"oracle_bi_cat_analysis_reqs_delta_secs_Name",  "Caminho de Webcat"},
    {"oracle_bi_cat_analysis_reqs_delta_secs_Dash_Req",  "Painel de Controle"},
    {"oracle_bi_cat_analysis_reqs_Last_Access_Time",  "Último Horário de Acesso"},
    {"oracle_bi_cat_analysis_reqs_Total_Count_count_delta",  "Solicitações desde a Última Coleta"},
    {"oracle_bi_cat_analysis_reqs_Error_Count_count_delta",  "Erros desde a Última Coleta"},
    {"oracle_bi_cat_analysis_reqs_Execution_Time_sec_avg",  "Tempo Médio de Execução (seg)"},
    {"oracle_bi_cat_analysis_reqs_Execution_Time_sec_delta",  "Tempo Total de Execução desde a Última Coleta (seg)"},
    
    {"oracle_bi_cat_dashboard_reqs_delta_secs",  "Solicitações de Painel de Controle do Catálogo de PS do Oracle BI"},
    {"oracle_bi_cat_analysis_reqs_delta_secs_error_count_count_delta",  "Há {0} Erros."},
    {"oracle_bi_cat_analysis_reqs_delta_secs_execution_time_sec_avg",  "O Tempo Médio de Execução é {0} segundos."},
    {"oracle_bi_cat_dashboard_reqs_delta_secs_Name",  "Painel de Controle"},
    {"oracle_bi_cat_dashboard_reqs_Last_Access_Time",  "Último Horário de Acesso"},
    {"oracle_bi_cat_dashboard_reqs_Total_Count_count_delta",  "Solicitações desde a Última Coleta"},
    {"oracle_bi_cat_dashboard_reqs_Error_Count_count_delta",  "Erros desde a Última Coleta"},
    {"oracle_bi_cat_dashboard_reqs_Execution_Time_sec_avg",  "Tempo Médio de Execução (seg)"},
    {"oracle_bi_cat_dashboard_reqs_Execution_Time_sec_delta",  "Tempo Total de Execução desde a Última Coleta (seg)"},    

    {"oracle_bi_cat_dashboard_reqs_delta_secs_error_count_count_delta",  "Há {0} Erros."},
    {"oracle_bi_cat_dashboard_reqs_delta_secs_execution_time_sec_avg",  "O Tempo Médio de Execução é {0} segundos."},    
  };
}

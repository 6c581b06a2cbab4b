/*
 * Supplies the Brazilian Portuguese text for the HTTP server screens as a
 * `java.util.ListResourceBundle`: one fixed table maps message keys to translated labels, headers,
 * table summaries and help text. Lookup goes through the standard bundle machinery, not through
 * direct calls. `ResourceBundle.getBundle` creates an instance with the public no-argument
 * constructor. On the first key lookup, `ListResourceBundle` calls `getContents` and copies the
 * pairs into its own lookup map. Later lookups read that map. Some values are patterns with
 * numbered placeholders, and the caller fills them when it formats the text.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

/**
 * The `_pt_BR` suffix is what ties this class to its locale. `ResourceBundle.getBundle` finds it
 * by adding the locale suffix to the base bundle name when the requested locale is Brazilian
 * Portuguese. If a key is not in this table, the lookup goes on to any parent bundle in the
 * fallback chain. If no bundle in the chain has the key, `getString` throws
 * `MissingResourceException`. So a key added to the UI needs a row in every locale file, unless
 * the fallback text is acceptable.
 */
public class HttpServerMsg_pt_BR extends ListResourceBundle {

  final static Object[][] contents = {
    {"HTTP_NAME", "Servidor HTTP"},
    {"BREADCRUMB_MOD_OC4J", "{0}"},
	{"","" },
    {"BREADCRUMB_PERFORMANCEADDITIONAL", "M\u00e9trica Adicional de Desempenho do Servidor HTTP"},
    {"BREADCRUMB_PERFORMANCETAB", "{0}"},
    {"BREADCRUMB_ADMINTAB", "{0}"},
    {"BREADCRUMB_TOPURLS", "Principais URLs"},
    {"BREADCRUMB_VIRTUALHOSTTAB", "{0}"},

    {"FAINTTAB_HOME", "Home"},
    {"FAINTTAB_PERFORMANCE", "Desempenho do Servidor"},
    {"FAINTTAB_VHOST", "Desempenho do Host Virtual"},
    {"FAINTTAB_ADMIN", "Administra\u00E7\u00E3o"},

    {"VERSION_HOME", "Vers\u00E3o"},
    {"ORACLE_HOME_LABEL_HOME", "Oracle Home"},
    {"ORACLE_INSTANCE_HOME", "Inst\u00E2ncia Oracle"},

    {"HEAPUSAGE_LABEL_PERFORMANCEADDITIONAL", "Uso de Heap (MB)"},
    {"REQ_ERR_RATE_LABEL_PERFORMANCEADDITIONAL", "Taxa de Erros de Solicita\u00E7\u00E3o (%)"},
    {"CONN_DUR_LABEL_PERFORMANCEADDITIONAL", "Dura\u00E7\u00E3o da Conex\u00E3o (segundos)"},
    {"RESP_PROC_LABEL_PERFORMANCEADDITIONAL", "Dados de Resposta Processados (KB por solicita\u00E7\u00E3o)"},
    {"RESP_THRU_LABEL_PERFORMANCEADDITIONAL", "Throughput dos Dados de Resposta (KB por segundo)"},

    {"BUSY_PROC_LABEL_PERFORMANCETAB", "Processos Ocupados"},
    {"IDLE_PROC_LABEL_PERFORMANCETAB", "Processos Inativos"},

    {"ADD_HEADER_REALTIME_PERFORMANCETAB", "M\u00E9tricas Adicionais (M\u00e9dia Recente)"},
    {"ADD_HEADER_ONE_DAY_PERFORMANCETAB", "M\u00E9tricas Adicionais (M\u00e9dia de 24 Horas)"},
    {"ADD_HEADER_SEVEN_DAYS_PERFORMANCETAB", "M\u00E9tricas Adicionais (M\u00e9dia de 7 Dias)"},
    {"ADD_HEADER_THIRTY_ONE_DAYS_PERFORMANCETAB", "M\u00E9tricas Adicionais (M\u00e9dia de 31 Dias)"},

    {"ID_TABLE_C_HDR_TOPURLS", "ID do Processo"},
    {"URL_TABLE_C_HDR_TOPURLS", "URL"},
    {"TIME_TABLE_C_HDR_TOPURLS", "Tempo de Processamento (ms)"},

    {"NAME_TABLE_C_HDR_VIRTUALHOSTTAB", "Nome"},
    {"ACTIVE_TABLE_C_HDR_VIRTUALHOSTTAB", "Solicita\u00E7\u00F5es Ativas"},
    {"REQ_PROC_TABLE_C_HDR_VIRTUALHOSTTAB", "Tempo de Processamento de Solicita\u00E7\u00F5es (seg)"},
    {"REQ_THRU_TABLE_C_HDR_VIRTUALHOSTTAB", "Throughput de Solicita\u00E7\u00E3o (solicita\u00E7\u00F5es por segundo)"},
    {"RESP_THRU_TABLE_C_HDR_VIRTUALHOSTTAB", "Throughput dos Dados de Resposta (KB por segundo)"},
    {"RESP_PROC_TABLE_C_HDR_VIRTUALHOSTTAB", "Dados de Resposta Processados (KB por solicita\u00E7\u00E3o)"},

    {"DRILL_LABEL_MSGBOX_VIRTUALHOSTTAB", "Cache Expirado"},
    {"DRILL_LONGDESC_MSGBOX_VIRTUALHOSTTAB", "N\u00E3o foi poss\u00EDvel localizar a lista de hosts virtuais selecionados anteriormente."},
    {"DRILL_TOPMSG_MSGBOX_VIRTUALHOSTTAB", "Selecione novamente as linhas de hosts virtuais."},

    {"NOSEL_LABEL_MSGBOX_VIRTUALHOSTTAB", "Nada Selecionado"},
    {"NOSEL_LONGDESC_MSGBOX_VIRTUALHOSTTAB", "Nenhuma linha da tabela foi selecionada."},
    {"NOSEL_TOPMSG_MSGBOX_VIRTUALHOSTTAB", "Selecione uma ou mais linhas de hosts virtuais."},

    {"CONFIG_COMPARE_HEADER", "Comparar Servidores HTTP"},
    {"CONFIG_COMPARE_VHOST_HEADER", "{0}: Host Virtual {1}"},
    {"TAB_CONFIG_SUMMARY", "Resumo"},
    {"TAB_CONFIG_GENERAL", "Geral"},
    {"TAB_CONFIG_PORTS", "Portas e Hosts Virtuais"},
    {"TAB_CONFIG_SECURITY", "Seguran\u00E7a"},
    {"TAB_CONFIG_FILES", "Arquivos de Configura\u00E7\u00E3o"},
    {"CONFIG_GENERAL_HEADER", "Geral"},
    {"CONFIG_REQUEST_HANDLING_HEADER", "Tratamento de Solicita\u00E7\u00E3o"},
    {"CONFIG_CONNECTION_HANDLING_HEADER", "Tratamento de Conex\u00F5es"},
    {"CONFIG_DEFAULT_PORT_HEADER", "Porta Padr\u00E3o"},
    {"CONFIG_PORTS_HEADER", "Endere\u00E7os e Portas para Listening"},
    {"CONFIG_VIRTUAL_HOSTS_HEADER", "Hosts Virtuais"},
    {"CONFIG_SSL_SESSION_HEADER", "Timeout para Sess\u00E3o SSL"},
    {"CONFIG_CIPHER_SUITES_HEADER", "Defini\u00E7\u00F5es do Conjunto de Cifras SSL"},
    {"CONFIG_FILES_HEADER", "Arquivos de Configura\u00E7\u00E3o"},

    {"CONFIG_DEFAULT_PORT_USAGE", "Padr\u00E3o"},

    {"CONFIG_FILE_NAME", "Nome"},
    {"CONFIG_FILE_MOD_TIME", "Hor\u00E1rio de Modifica\u00E7\u00E3o"},
    {"CONFIG_FILE_SIZE", "Tamanho (bytes)"},

    {"CONFIG_GENERAL_DOCUMENT_ROOT", "Raiz de Documento"},
    {"CONFIG_GENERAL_SERVER_NAME", "Nome do Servidor"},
    {"CONFIG_GENERAL_LOG_LEVEL", "N\u00EDvel do Log de Erros"},
    {"CONFIG_GENERAL_HOST_NAME_LOOKUPS", "Tradu\u00E7\u00E3o de Endere\u00E7o IP no Log de Acesso"},
    {"CONFIG_GENERAL_OC4J_SELECT_METHOD", "Pol\u00EDtica de Balanceamento de Carga do mod_oc4j"},
    {"CONFIG_GENERAL_OC4J_CACHE_SIZE", "Tamanho do Cache de Conex\u00E3o OC4J"},

    {"CONFIG_GENERAL_MAX_CLIENTS", "N\u00FAmero M\u00E1ximo de Solicita\u00E7\u00F5es Processadas Simultaneamente"},
    {"CONFIG_GENERAL_MAX_REQUESTS_PER_CHILD", "N\u00FAmero M\u00E1ximo de Solicita\u00E7\u00F5es Tratadas por Cada Processo Filho"},
    {"CONFIG_GENERAL_MAX_SPARE_SERVERS", "N\u00FAmero M\u00E1ximo de Processos Sobressalentes"},
    {"CONFIG_GENERAL_MIN_SPARE_SERVERS", "N\u00FAmero M\u00EDnimo de Processos Sobressalentes"},
    {"CONFIG_GENERAL_START_SERVERS", "Processos a Serem Criados durante a Inicializa\u00E7\u00E3o"},

    {"CONFIG_GENERAL_TIMEOUT", "Timeout de Solicita\u00E7\u00E3o (segundos)"},
    {"CONFIG_GENERAL_LISTEN_BACK_LOG", "M\u00E1ximo de Conex\u00F5es Pendentes"},
    {"CONFIG_GENERAL_KEEP_ALIVE", "Permitir V\u00E1rias Solicita\u00E7\u00F5es por Conex\u00E3o"},
    {"CONFIG_GENERAL_MAX_KEEP_ALIVE_REQUESTS", "N\u00FAmero M\u00E1ximo de Solicita\u00E7\u00F5es por Conex\u00E3o"},
    {"CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT", "Timeout da Conex\u00E3o (segundos)"},

    {"CONFIG_LOG_LEVEL_EMERGENCY", "Emerg\u00EAncia"},
    {"CONFIG_LOG_LEVEL_CRITICAL", "Cr\u00EDtico"},
    {"CONFIG_LOG_LEVEL_ERROR", "Erro"},
    {"CONFIG_LOG_LEVEL_WARNING", "Advert\u00EAncia"},
    {"CONFIG_LOG_LEVEL_NOTICE", "Aviso"},
    {"CONFIG_LOG_LEVEL_INFORMATIONAL", "Informativo"},
    {"CONFIG_LOG_LEVEL_DEBUG", "Depurar"},

    {"CONFIG_LOOKUP_OFF", "Nenhum"},
    {"CONFIG_LOOKUP_ON", "Lookup DNS \u00DAnico"},
    {"CONFIG_LOOKUP_DOUBLE", "Lookup DNS Duplo"},

    {"CONFIG_KEEP_ALIVE_NO", "N\u00E3o"},
    {"CONFIG_KEEP_ALIVE_YES", "Sim"},

    {"CONFIG_METHOD_RANDOM", "Aleat\u00F3rio"},
    {"CONFIG_METHOD_RANDOM_LOCAL", "Aleat\u00F3rio com Afinidade Local"},
    {"CONFIG_METHOD_RANDOM_WEIGHTED", "Aleat\u00F3rio Usando Peso de Roteamento"},
    {"CONFIG_METHOD_ROUND_ROBIN", "Revezamento"},
    {"CONFIG_METHOD_ROUND_ROBIN_LOCAL", "Revezamento com Afinidade Local"},
    {"CONFIG_METHOD_ROUND_ROBIN_WEIGHTED", "Revezamento Usando Peso de Roteamento"},
    {"CONFIG_METHOD_METRIC", "Baseado em M\u00E9trica"},
    {"CONFIG_METHOD_METRIC_LOCAL", "Baseado em M\u00E9trica com Afinidade Local"},

    {"CONFIG_PORTS_DEFAULT_PORT", "Porta Padr\u00E3o"},
    {"CONFIG_PORTS_LISTEN_IP", "Endere\u00E7o IP de Listening"},
    {"CONFIG_PORTS_LISTEN_PORT", "Porta de Listening"},
    {"CONFIG_PORTS_LISTEN_PROTOCOL", "Protocolo de Listening"},
    {"CONFIG_PORTS_SERVER_NAME", "Nome do Servidor"},
    {"CONFIG_PORTS_PORT", "Porta"},
    {"CONFIG_PORTS_IP", "Endere\u00E7o IP"},
    {"CONFIG_PORTS_TYPE", "Tipo"},

    {"CONFIG_SERVER_TYPE_IP", "Baseado no IP"},
    {"CONFIG_SERVER_TYPE_NAME_BASED", "Baseado em nome"},
    {"CONFIG_SERVER_TYPE_DEFAULT", "Padr\u00E3o"},

    {"CONFIG_SECURITY_SSL_SESSION_TIMEOUT", "Timeout de Sess\u00E3o SSL (segundos)"},
    {"CONFIG_SECURITY_CIPHER_SUITE", "Conjunto de Cifras"},
    {"CONFIG_SECURITY_VHOST", "Host Virtual SSL"},

    {"CONFIG_GENERAL_DIFF_SUMMARY", "Esta tabela mostra os resultados da compara\u00E7\u00E3o de informa\u00E7\u00F5es gerais de configura\u00E7\u00E3o do Servidor HTTP."},
    {"CONFIG_REQUEST_HANDLING_DIFF_SUMMARY", "Esta tabela mostra os resultados da compara\u00E7\u00E3o de informa\u00E7\u00F5es de configura\u00E7\u00E3o do tratamento de solicita\u00E7\u00F5es do Servidor HTTP."},
    {"CONFIG_CONNECTION_HANDLING_DIFF_SUMMARY", "Esta tabela mostra os resultados da compara\u00E7\u00E3o de informa\u00E7\u00F5es de configura\u00E7\u00E3o do tratamento de conex\u00F5es do Servidor HTTP."},
    {"CONFIG_DEFAULT_PORT_DIFF_SUMMARY", "Esta tabela mostra o resultado da compara\u00E7\u00E3o da porta padr\u00E3o do Servidor HTTP."},
    {"CONFIG_LISTEN_ADDRS_SUMMARY", "Esta tabela mostra os endere\u00E7os de listening do Servidor HTTP."},
    {"CONFIG_LISTEN_ADDRS_DIFF_SUMMARY", "Esta tabela mostra os resultados da compara\u00E7\u00E3o de endere\u00E7os de listening do Servidor HTTP."},
    {"CONFIG_VHOSTS_SUMMARY", "Esta tabela mostra os hosts virtuais do Servidor HTTP."},
    {"CONFIG_VHOSTS_DIFF_SUMMARY", "Esta tabela mostra os resultados da compara\u00E7\u00E3o de hosts virtuais do Servidor HTTP."},
    {"CONFIG_VHOSTS_DD_SUMMARY", "Esta tabela mostra os resultados da compara\u00E7\u00E3o do host virtual do Servidor HTTP selecionado."},
    {"CONFIG_SSL_SESSION_DIFF_SUMMARY", "Esta tabela mostra o resultados da compara\u00E7\u00E3o de timeout de sess\u00E3o SSL do Servidor HTTP."},
    {"CONFIG_CIPHERS_SUMMARY", "Esta tabela mostra as defini\u00E7\u00F5es de conjunto de cifras SSL utilizadas pelos hosts virtuais do Servidor HTTP."},
    {"CONFIG_CIPHERS_DIFF_SUMMARY", "Esta tabela mostra os resultados da compara\u00E7\u00E3o de defini\u00E7\u00F5es do conjunto de cifras SSL dos hosts virtuais do Servidor HTTP."},
    {"CONFIG_FILES_SUMMARY", "Esta tabela mostra os arquivos de configura\u00E7\u00E3o do Servidor HTTP."},
    {"CONFIG_FILES_DIFF_SUMMARY", "Esta tabela mostra os resultados da compara\u00E7\u00E3o de arquivos de configura\u00E7\u00E3o do Servidor HTTP."},
    {"CONFIG_FILES_DD_SUMMARY", "Esta tabela mostra os resultados da compara\u00E7\u00E3o do arquivo de configura\u00E7\u00E3o do Servidor HTTP."},
    {"RESP_LOAD_HDR_HOME", "Resposta e Carga"},
    {"HEAPUSAGE_HDR_PERFORMANCEADDITIONAL", "Uso de Heap (MB)"},
    {"REQ_ERR_RATE_HDR_PERFORMANCEADDITIONAL", "Taxa de Erros de Solicita\u00E7\u00E3o (%)"},
    {"CONN_DUR_HDR_PERFORMANCEADDITIONAL", "Dura\u00E7\u00E3o da Conex\u00E3o (segundos)"},
    {"RESP_SIZE_THRU_HDR_PERFORMANCEADDITIONAL", "Tamanho e Throughput dos Dados de Resposta"},
    {"CPU_USAGE_HDR_PERFORMANCETAB", "Uso da CPU (%)"},
    {"PHYS_MEM_HDR_PERFORMANCETAB", "Uso da Mem\u00F3ria F\u00EDsica (MB)"},
    {"PROCESS_USE_HDR_PERFORMANCETAB", "Uso do Processo"},
    {"RESP_LOAD_HDR_PERFORMANCETAB", "Resposta e Carga"},
    {"HEAP_LV_PERFORMANCETAB", "Uso de Heap (MB)"},
    {"ERR_LV_PERFORMANCETAB", "Taxa de Erro (%)"},
    {"CONN_LV_PERFORMANCETAB", "Dura\u00E7\u00E3o da Conex\u00E3o (segundos)"},
    {"RESP_THRU_LV_PERFORMANCETAB", "Throughput dos Dados de Resposta (KB por segundo)"},
    {"RESP_PROC_LV_PERFORMANCETAB", "Dados de Resposta Processados (KB por solicita\u00E7\u00E3o)"},
    {"ADD_METRICS_LINK_PERFORMANCETAB", "M\u00E9trica Adicional"},
    {"TOP_URLS_LINK_PERFORMANCETAB", "Principais URLs"},
    {"VIEW_ALL_METRICS_LINK_PERFORMANCETAB", "Todas as M\u00E9tricas"},

    {"VIEW_GRAPHS_PERFORMANCETAB", "Exibir Gr\u00E1ficos"},

    {"SUMMARY_TABLE_TOPURLS", "URLs mais solicitados e m\u00E9tricas de desempenho associadas."},
    {"TOP_URLS_INSTRUCTION", "A tabela Principais URLs mostra os URLs que est\u00E3o atualmente sendo processados h\u00E1 mais tempo. Para cada entrada, a tabela mostrar\u00E1 o URL, o ID do processo do sistema que o est\u00E1 executando e o tempo gasto at\u00E9 agora no URL."},

    {"EMPTY_TABLE_VIRTUALHOSTTAB", "N\u00E3o H\u00E1 Hosts Virtuais Dispon\u00EDveis"},
    {"SUMMARY_TABLE_VIRTUALHOSTTAB", "Hosts virtuais e m\u00E9tricas de desempenho associadas."},
    {"SHOW_CHARTS_BUTTON_VIRTUALHOSTTAB", "Mostrar Gr\u00E1ficos de Desempenho"},
    {"SHOW_TABLE_BUTTON_VIRTUALHOSTTAB", "Mostrar Tabela de Desempenho"},
    {"SELECT_ROW_VIRTUALHOSTTAB", "Selecionar Host Virtual"},
    {"VHOST_TABLE_INSTRUCTION", "Esta p\u00E1gina cont\u00E9m uma tabela com m\u00E9tricas para cada host virtual. Voc\u00EA pode selecionar o host ou os hosts virtuais que desejar e, em seguida, clicar em Mostrar Gr\u00E1ficos de Desempenho para exibir gr\u00E1ficos de m\u00E9tricas do host ou dos hosts virtuais selecionados."},
    {"VHOST_CHART_INSTRUCTION", "Esta p\u00E1gina cont\u00E9m gr\u00E1ficos que exibem m\u00E9tricas para um ou mais hosts virtuais. Voc\u00EA pode clicar em Mostrar Tabela de Desempenho para exibir informa\u00E7\u00F5es sobre m\u00E9tricas de todos os hosts virtuais em forma tabular."},
    {"ACTIVE_REQ_HDR_VIRTUALHOSTCHARTS", "Solicita\u00E7\u00F5es Ativas"},
    {"REQ_PROC_TIME_HDR_VIRTUALHOSTCHARTS", "Tempo de Processamento da Solicita\u00E7\u00E3o (segundos)"},
    {"REQ_THRU_HDR_VIRTUALHOSTCHARTS", "Throughput de Solicita\u00E7\u00F5es (solicita\u00E7\u00F5es por segundo)"},
    {"RESP_THRU_HDR_VIRTUALHOSTCHARTS", "Throughput dos Dados de Resposta (KB por segundo)"},
    {"RESP_PROC_HDR_VIRTUALHOSTCHARTS", "Dados de Resposta Processados (KB por solicita\u00E7\u00E3o)"},
    {"REQ_PROC_LABEL_PERFORMANCETAB_HOME", "Tempo de Processamento da Solicita\u00E7\u00E3o (segundos)"},
    {"REQ_THRU_LABEL_PERFORMANCETAB_HOME", "Throughput de Solicita\u00E7\u00F5es (solicita\u00E7\u00F5es por segundo)"},
    {"NO_ITEMS_FOUND", "Nenhum Item Encontrado"},
    {"OTHER", "Outro"},
    {"RELATED_LINKS", "Links Relacionados"},
    {"UNAVAILABLE", "N\u00E3o dispon\u00EDvel"},
    
    {"MOD_OC4J_METRIC_LINK", "M\u00E9tricas mod_oc4j"},
    {"MOD_OC4J_METRICS_NAME", "M\u00E9tricas mod_oc4j"},
    {"MOD_OC4J_METRICS_DESCR", "Utilize a p\u00E1gina M\u00E9tricas mod_oc4j para estudar o desempenho geral do m\u00F3dulo mod_oc4j."},
    {"GENERAL_METRICS_HDR", "M\u00E9tricas Gerais"},
    {"GENERAL_METRICS_DESCR", "Fornece gr\u00E1ficos que mostram a contagem de solicita\u00E7\u00F5es para inst\u00E2ncias OC4J e o percentual de solicita\u00E7\u00F5es que falharam e resultaram em erros internos."},
    {"GENERAL_REQUEST_OC4J_HDR", "Solicita\u00E7\u00E3o de Inst\u00E2ncias OC4J (por segundo)"},
    {"GENERAL_ERROR_HDR", "Erros Internos e Erros (%)"},
    {"MOUNT_POINT_METRICS_HDR", "M\u00E9tricas de Ponto de Montagem"},
    {"MOUNT_POINT_METRICS_DESCR", "Fornece detalhes sobre solicita\u00E7\u00F5es bem-sucedidas e com falha roteadas por mod_oc4j para determinado Ponto de Montagem."},
    {"DESTINATION_METRICS_HDR", "M\u00E9tricas de Destino"},
    {"DESTINATION_METRICS_DESCR", "Fornece detalhes sobre as solicita\u00E7\u00F5es bem-sucedidas e com falha roteadas por mod_oc4j para determinada Inst\u00E2ncia do OC4J."},
    {"MOUNT_POINT_COL", "Ponto de Montagem"},
    {"MOUNT_POINT_INST_COL", "Nome(s) de Inst\u00E2ncia(s) do OC4J"},
    {"REQ_TO_MOUNT_POINT_COL", "Solicita\u00E7\u00E3o de Ponto de Montagem (por segundo)"},
    {"FAILED_REQ_TO_MOUNT_POINT_COL", "Falha na Solicita\u00E7\u00E3o de Ponto de Montagem (%)"},
    {"SUCCESS_REQ_TO_MOUNT_POINT_COL", "Total de Solicita\u00E7\u00F5es Bem-sucedidas do Ponto de Montagem"},
    {"TOTAL_FAILED_REQ_TO_MOUNT_POINT_COL", "Total de Solicita\u00E7\u00F5es de Ponto de Montagem com Falha"},
    {"DESTINATION_INST_COL", "Nome da Inst\u00E2ncia do OC4J"},
    {"REQ_TO_DESTINATION_COL","Solicita\u00E7\u00E3o para Destino (por segundo)"},
    {"FAILED_REQ_TO_DESTINATION_COL", "Falha na Solicita\u00E7\u00E3o para Destino (%)"},
    {"SUCCESS_REQ_TO_DESTINATION_COL", "Total de Solicita\u00E7\u00F5es Bem-sucedidas para Destino"},
    {"TOTAL_FAILED_REQ_TO_DESTINATION_COL", "Total de Solicita\u00E7\u00F5es com Falha para Destino"},
    {"ERROR_LEGEND", "Erro"},
    {"INTERNAL_ERROR_LEGEND", "Erro Interno"},
    {"NO_DATA", "Nenhuma Linha Selecionada"},
    {"MOD_OC4J_METRICS_USER_TIPS", "Utilize o menu Exibir Dados para atualizar os gr\u00E1ficos e as m\u00E9tricas com base no desempenho em tempo real atual ou com base nos dados hist\u00F3ricos contidos no Reposit\u00F3rio de Gerenciamento."},
    {"AGENT_VERSION_ERROR_MSG", "{0} est\u00E1 sendo monitorado por uma vers\u00E3o {1} do Oracle Management Agent. Apenas a vers\u00E3o 10.2 ou mais recente de Oracle Management Agents podem coletar dados do mod_oc4j para alvos do Oracle HTTP Server."},
    {"bogus final entry", ""},

    /* WLS ROUTING BUNDLE KEYS START */
    {"TAB_CONFIG_ROUTING", "Roteamento"},
    {"CONFIG_ROUTING_GENERAL_HEADER", "Configura\u00E7\u00E3o de Roteamento do Tipo de MIME mod_wl_ohs"},
    {"CONFIG_ROUTING_LOCATIONS_HEADER", "Configura\u00E7\u00E3o de Roteamento Global mod_wl_ohs"},
    {"CONFIG_ROUTING_SUMMARY", "A tabela mostra as Informa\u00E7\u00F5es de Roteamento do Servidor Http"},
    {"CONFIG_ROUTING_VIRTUAL_HOST", "Host Virtual"},
    {"CONFIG_ROUTING_HOST", "Host de WebLogic"},
    {"CONFIG_ROUTING_PORT", "Porta do WebLogic"},
    {"CONFIG_ROUTING_CLUSTER", "Cluster do WebLogic"},
    {"CONFIG_ROUTING_APPPATH", "Caminho do Aplicativo"},
    {"CONFIG_ROUTING_MATCHEXPR", "Express\u00E3o Correspondente"},
    {"CONFIG_ROUTING_DIFF_SUMMARY", "Esta tabela mostra os resultados da compara\u00E7\u00E3o para configura\u00E7\u00E3o de roteamento do Servidor HTTP."}
    
   // WLS ROUTING KEYS END
  };

  /**
   * The bundle loader creates the class by reflection and needs this public constructor with no
   * arguments. The constructor does no work of its own. Until the first key is looked up, the
   * instance holds nothing loaded.
   */
  public HttpServerMsg_pt_BR()
  {}

  /**
   * The `ListResourceBundle` machinery calls this once per bundle instance, on the first key
   * lookup or key listing, to build its lookup map. Later `getString` or `getObject` calls read
   * that map and never call this method again, so a change to the table after the first lookup
   * does not reach an instance that has already loaded.
   */
  public Object[][] getContents ()
  {
    // This returns the shared static array itself, not a copy, so every instance of the class
    // reads the same rows. Because each instance copies the pairs into its own map when it loads,
    // a write into this array affects only instances that have not yet done their first lookup.
    return contents;
  }
}

/*
 * Supplies the Brazilian Portuguese display text for a set of cache-monitoring pages as key/value
 * string pairs, covering page headings, metric and chart labels, breadcrumb patterns, table
 * summaries and configuration-comparison labels. ResourceBundle.getBundle picks this class for the
 * pt_BR locale from its name suffix and creates it with the public no-argument constructor. The
 * inherited ListResourceBundle code calls getContents to build its key table the first time a key
 * is looked up. Lookups then go through getString or getObject. A key not found here is searched
 * in any parent bundle getBundle attached, and if no bundle has it, MissingResourceException is
 * thrown. Some values carry numbered placeholders, such as "{0}: {1}: {2}", which callers fill
 * with three arguments, so "A", "B", "C" become "A: B: C".
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

/**
 * Resources and constants for the WebCache messages.
 */
public class WebCacheMsg_pt_BR extends ListResourceBundle
{

  /**
   * The contents.
   */
  static final Object[][] contents =
  {
    {"UNAVAILABLE", "Não disponível"},
    {"WEBCACHE" , "Web Cache"},

    {"HOME_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}: {2}"},
    {"SERVER_PAGE_BREADCRUMB_FORMAT", "{0}: {1}: {2}: {3}"},
    {"RELATED_LINKS", "Links Relacionados"},
    {"APOLOGIES", "Erros"},

    {"TOTAL_ERROR_RATE", "Total de Erros por Segundo"},
    {"NETWORK_ERROR_RATE", "Erros de Rede por Segundo"},
    {"SITE_ERROR_BUSY_RATE", "Erro de Site Ocupado por Segundo"},
    {"PARTIAL_PAGE_ERROR_RATE", "Erros de Página Parcial por Segundo"},
    {"ESI_ERRORS", "Erros de ESI (Edge Side Include) Por Segundo"},

    {"UNCAUGHT_ESI_EXCEPTION", "Exceção de ESI Não Detectada"},
    {"DEFAULT_ESI_FRAGMENT", "Fragmento de ESI Padrão Servido"},

    {"DATA_OVERVIEW" , "Visão Geral dos Dados"},

    {"NUMBER_OF_DOCUMENTS", "Contagem de Documentos Armazenados no Cache"},

    {"DATA_SERVED", "Dados Servidos (MB/segundo)"},

    {"COMPRESSION_SAVINGS_RATE", "Economia por Compactação (%)"},

    {"REQUEST_HIT_RATE", "Taxa de Ocorrências de Solicitação por Segundo"},

    {"REQUEST_HITS", "Ocorrências"},

    {"REQUEST_MISSES", "Ausências"},

    {"VERSION", "Versão"},

    {"ORACLE_HOME", "Oracle Home"},

    {"INSTANCE_NAME", "Nome da Instância"},

    {"HOME", "Home"},

    {"INVALIDATIONS", "Invalidações"},

    {"INVALIDATION_OPS", "Operações de Invalidação por Segundo"},

    {"INVALIDATION_OBJS", "Objetos Invalidados por Segundo"},

    {"PERFORMANCE" , "Desempenho"},

    {"WEBCACHE_MEMORY", "Uso da Memória do Web Cache (MB)"},

    {"AVG_HOST_MEMORY", "Uso Médio da Memória do Host (MB)"},

    {"COMPRESSION_SAVINGS", "Economia por Compactação (%)"},

    {"AVG_COMPRESSION_SAVINGS", "Médias de Economia por Compactação (%)"},

    {"ALLOCATED_CACHE_MEMORY", "Memória de Cache Alocada (%)"},

    {"REQUESTS_PER_SECOND", "Solicitações por Segundo"},

    {"CPU_USAGE", "Uso da CPU (%)"},

    {"ALL_METRICS", "Exibir Todas as Métricas"},

    {"OTHER" , "Outro"},

    {"ADDITIONAL" , "Métricas Adicionais (média recente)"},

    {"ADDITIONAL_24_HR", "Métricas Adicionais (média de 24 horas)"},

    {"ADDITIONAL_7_DAY" , "Métricas Adicionais (média de 7 dias)"},

    {"ADDITIONAL_31_DAY", "Métricas Adicionais (média de 31 dias)"},

    {"DOC_SIZE", "Tamanho dos Documentos Armazenados no Cache (MB)"},

    {"ERRORS_PERCENT", "Erros (% de solicitações)"},

    {"CONNECTIONS", "Conexões Abertas"},
    {"REQUESTS", "Solicitações"},
    {"HITS", "Ocorrências (% de Solicitações)"},
    {"CACHEABLE_MISSES", "Ausências Armazenáveis no Cache"},
    {"NONCACHEABLE_MISSES", "Ausências Não Armazenáveis no Cache"},
    {"TOTAL_MISSES", "Total de Ausências (% de Solicitações)"},
    {"STALE_HITS" , "Ocorrências Obsoletas (% de Solicitações)"},
    {"REFRESHES", "Atualizações (% de Solicitações)"},
    {"MISSES", "Ausências (% de Solicitações)"},
    {"HIT_RATE", "Taxa de Ocorrências (% de solicitações)"},
    {"SERVER", "Servidor de Origem"},
    {"NUMBER_ACTIVE_REQUESTS", "Solicitações Ativas"},
    {"NAME", "Nome"},
    {"UPTIME_PRCNT", "Disponibilidade (%)"},
    {"STATUS", "Status"},
    {"ACTIVE_REQS", "Solicitações Ativas"},
    {"REQS_PER_SEC", "Solicitações por Segundo"},
    {"PROCESS_TIME", "Tempo de Processamento (segundos)"},
    {"PROXY_SERVER_HEADER", "Servidor de Origem: {0} (Servidor Proxy)"},
    {"SERVER_NAME", "Servidor de Origem: {0}"},
    {"SERVER_INSTRUCTIONS", "Os gráficos mostram o uso do servidor de origem por parte deste web cache. As solicitações para o servidor de origem por parte de outras fontes que não este Web Cache não serão refletidas aqui."},
    {"SERVERS", "Servidores de Origem"},
    {"UP", "Ativo"},
    {"DOWN", "Inativo"},
    {"ORIGIN_SERVERS","Servidores de Origem"},
    {"UPTIME", "Disponibilidade (%)"},
    {"ACTIVE_REQUESTS", "Solicitações Ativas"},
    {"PROCESSING_TIME","Tempo de Processamento (segundos)"},
    {"PROXY_SERVER" , "Servidor de Proxy"},
    {"YES", "Sim"},
    {"NO", "Não"},
    {"SERVER_LIST_INSTRUCTIONS", "Esta tabela lista os servidores de origem atendidos pelo Web Cache. Um servidor de origem é um servidor proxy por trás de um firewall ou um servidor web de aplicativos. A estatística mostra o uso dos servidores de origem por este Web Cache. As solicitações de outras origens não se refletem aqui."},

    // Obsolete entries, still present in the bundle
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},
    {"obsolete" , "obsoleto"},

    {"RELATED_LINK", "obsoleto"},
    {"INSUFFICIENT_PRIVS", "obsoleto"},

    {"ADMIN" , "Administração"},
    {"CONFIG_COMPARE_HEADER", "Comparar Web Caches"},
    {"CONFIG_COMPARE_SITE_HEADER", "{0}: Site {1}"},
    {"TAB_CONFIG_SUMMARY","Resumo"},
    {"TAB_CONFIG_GENERAL","Geral"},
    {"TAB_CONFIG_PORTS","Portas"},
    {"TAB_CONFIG_SITES","Sites e Servidores de Origem"},
    {"TAB_CONFIG_FILES","Arquivos de Configuração"},
    {"CONFIG_RESOURCE_HEADER","Limites de Recursos e Timeouts"},
    {"CONFIG_CLUSTER_INFO_HEADER","Nome do Cluster"},
    {"CONFIG_CLUSTER_MEMBERS_HEADER","Participação em Clusters"},
    {"CONFIG_OPERATION_PORTS_HEADER","Portas de Operação"},
    {"CONFIG_LISTEN_PORTS_HEADER","Portas de Listening"},
    {"CONFIG_SITES_HEADER","Sites"},
    {"CONFIG_ORIGIN_SERVERS_HEADER","Servidores de Origem"},
    {"CONFIG_FILES_HEADER","Arquivos de Configuração"},
    {"CONFIG_FILE_NAME","Nome"},
    {"CONFIG_FILE_MOD_TIME","Horário de Modificação"},
    {"CONFIG_FILE_SIZE","Tamanho (bytes)"},
    {"CONFIG_GENERAL_MAX_CACHE_SIZE","Limite de Memória do Cache (MB)"},
    {"CONFIG_GENERAL_MAX_CONNECTIONS","Máximo de Conexões Recebidas"},
    {"CONFIG_GENERAL_ORIGIN_TIMEOUT","Timeout do Servidor de Origem (minutos)"},
    {"CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT","Timeout de Conexões Ativas (segundos)"},
    {"CONFIG_GENERAL_CLUSTER_NAME","Nome do Cluster"},
    {"CONFIG_GENERAL_CACHE_NAME","Membro do Cluster"},
    {"CONFIG_GENERAL_CACHE_CAPACITY","Capacidade"},
    {"CONFIG_GENERAL_NO_CLUSTER","Este Web Cache não está em um cluster."},
    {"CONFIG_PORTS_TYPE","Tipo"},
    {"CONFIG_PORTS_IP","Endereço IP"},
    {"CONFIG_PORTS_PORT","Porta"},
    {"CONFIG_PORTS_PROTOCOL","Protocolo"},
    {"CONFIG_PORT_TYPE_ADMINISTRATION","Administração"},
    {"CONFIG_PORT_TYPE_INVALIDATION","Invalidação"},
    {"CONFIG_PORT_TYPE_STATISTICS","Estatísticas"},
    {"CONFIG_SITES_SITE","Nome ou Expressão"},
    {"CONFIG_SITES_ALIASES","Apelidos"},
    {"CONFIG_SITES_ORIGIN_SERVERS","Servidores de Origem"},
    {"CONFIG_SITES_ORIGIN_SERVER","Servidor de Origem"},
    {"CONFIG_SITES_HOST_NAME","Host"},
    {"CONFIG_SITES_HOST_PORT","Porta"},
    {"CONFIG_SITES_ORIGIN_SERVER_PROTOCOL","Protocolo"},
    {"CONFIG_SITES_HOST_CAPACITY","Capacidade"},
    {"CONFIG_RESOURCE_DIFF_SUMMARY","Esta tabela mostra os resultados da comparação para os limites e timeouts de recursos."},
    {"CONFIG_CLUSTER_INFO_DIFF_SUMMARY","Esta tabela mostra o resultado da comparação para o nome do cluster do Web Cache."},
    {"CONFIG_CLUSTER_MEMBERS_SUMMARY","Esta tabela mostra os membros do cluster do Web Cache."},
    {"CONFIG_CLUSTER_MEMBER_DIFF_SUMMARY","Esta tabela mostra os resultados da comparação para membros do cluster do Web Cache."},
    {"CONFIG_OPERATION_PORTS_SUMMARY","Esta tabela mostra as portas de operação do Web Cache."},
    {"CONFIG_OPERATION_PORTS_DIFF_SUMMARY","Esta tabela mostra os resultados da comparação para portas de operações do Web Cache."},
    {"CONFIG_LISTEN_PORTS_SUMMARY","Esta tabela mostra as portas de listening do Web Cache."},
    {"CONFIG_LISTEN_PORTS_DIFF_SUMMARY","Esta tabela mostra os resultados da comparação para portas de listening do Web Cache."},
    {"CONFIG_SITES_SUMMARY","Esta tabela mostra sites do Web Cache."},
    {"CONFIG_SITES_DIFF_SUMMARY","Esta tabela mostra os resultados da comparação para sites do Web Cache."},
    {"CONFIG_SITES_ALIASES_DD_SUMMARY","Esta tabela mostra os resultados da comparação para apelidos do site do Web Cache selecionado."},
    {"CONFIG_SITES_ORIGIN_SERVERS_DD_SUMMARY","Esta tabela mostra os resultados da comparação para o site do Web Cache selecionado."},
    {"CONFIG_ORIGIN_SERVERS_SUMMARY","Esta tabela mostra os servidores de origem do Web Cache."},
    {"CONFIG_ORIGIN_SERVERS_DIFF_SUMMARY","Esta tabela mostra os resultados da comparação para servidores de origem do Web Cache."},
    {"CONFIG_FILES_SUMMARY","Esta tabela mostra os arquivos de configuração do Web Cache."},
    {"CONFIG_FILES_DIFF_SUMMARY","Esta tabela mostra os resultados da comparação para arquivos de configuração do Web Cache."},
    {"CONFIG_FILES_DD_SUMMARY","Esta tabela mostra os resultados da comparação para o arquivo de configuração do Web Cache selecionado."},
    {"SEARCH_CONFIG_CRITERIA_HEADER","Critérios de Pesquisa"},
    {"SEARCH_CONFIG_SERVER_HOST","Host do Servidor de Origem"},
    {"SEARCH_CONFIG_SERVER_PORT","Porta do Servidor de Origem"},
    {"SEARCH_CONFIG_WEBCACHE_NAME","Web Cache"},
    {"SEARCH_CONFIG_IAS_NAME","Servidor de Aplicativos"},
    {"SEARCH_CONFIG_HOST_NAME","Host do Web Cache"},
  };

  /**
   * Basic constructor.
   */
  public WebCacheMsg_pt_BR()
  {
    // The constructor must stay public and take no arguments, because getBundle creates the bundle
    // by reflection. It does no lookup work itself: the key table is built lazily on first access.
    // It sets no parent bundle either, and leaves that link to getBundle, which can chain a less
    // specific locale behind this one.
    super();
  }

  /**
   * Returns the contents.
   *
   * @return  An array of key/value pairs that comprise this ResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is handed back on every call. ListResourceBundle turns each row into a
    // map entry, taking the key from column 0 and the value from column 1. A later row with a
    // repeated key replaces the earlier one, so the twelve "obsolete" rows end up as a single
    // entry. A row whose key or value is null makes the table build fail with
    // NullPointerException. Keys are case-sensitive, so asking for "Hits" instead of "HITS" finds
    // nothing here. For example, getString("SERVER_NAME") returns "Servidor de Origem: {0}", and
    // the caller fills in the placeholder.
    return contents;
  }
}

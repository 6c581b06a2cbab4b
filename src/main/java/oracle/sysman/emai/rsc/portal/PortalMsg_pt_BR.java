/*
 * Supplies Brazilian Portuguese text for portal management screens: numbered error messages, some
 * with matching cause and action texts, plus labels, help texts and option values for the DAD,
 * cache, page engine, remote configuration, metrics and resource center pages. The code does no
 * formatting or logic of its own; it hands one static key/value table to the standard
 * ListResourceBundle machinery. The path is ResourceBundle.getBundle, then instantiation of this
 * class, then getContents, then a lookup map built from the table, then getString or getObject by
 * key. The only state is that shared static array, read when the bundle builds its lookup map.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can pick this class as the candidate for the pt_BR locale because of
 * the language and country suffix on the base name. Any key absent here is then looked up in the
 * parent bundles that getBundle chains behind it. Only getContents is overridden, so key lookup,
 * the key set and parent fallback all come from ListResourceBundle. Adding a string means adding a
 * pair to the table below. Callers that ask for a key found nowhere in the chain get a
 * MissingResourceException from getString.
 */
public class PortalMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a two-element array: the String key at index 0 and the localized String value at
	 * index 1. ListResourceBundle walks the rows in order and puts each pair into a map, so when a
	 * key repeats the last row wins. PPE_CONFIGURATION_TITLE appears three times, and the lookup
	 * yields the value of its final row, "Configurar PPE". Keys match by exact string equality,
	 * leading whitespace included, as in the " MBEAN_ACCESS_ERROR" row. Values such as "Erro em
	 * {0} {1}." come back with their braces untouched, because this class substitutes nothing. Any
	 * argument filling happens wherever the caller formats the text.
	 */
	static final Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{
			"EM-02051",
			"Erro de portal genérico."
		},
		{
			"EM-02052",
			"Erro ao definir a configuração da conexão DAD do Portal ao MBean."
		},
		{
			"EM-02053",
			"Erro ao obter a configuração do DAD do Portal {0} no MBean."
		},
		{
			"EM-02054",
			"Erro ao obter o Nome do Objeto MBean do Gerenciador do DAD do Portal."
		},
		{
			"EM-02055",
			"Erro ao obter o Nome do Objeto MBean do DAD do Portal."
		},
		{
			"EM-02056",
			"Erro ao obter o MBean do DAD."
		},
		{
			"CAUSE-02056",
			"O MBean do DAD não está disponível ou acessível."
		},
		{
			"ACTION-02056",
			"Opções de configuração indisponíveis no momento. O aplicativo pode estar inativo, não foi inicializado adequadamente ou está encapsulado incorretamente. Verifique os arquivos de log para obter mais detalhes."
		},
		{
			"EM-02057",
			"Erro ao obter o Nome do Objeto MBean do Cache."
		},
		{
			"CAUSE-02057",
			"O MBean do Cache não está disponível ou acessível."
		},
		{
			"ACTION-02057",
			"Opções de configuração indisponíveis no momento. O aplicativo pode estar inativo, não foi inicializado adequadamente ou está encapsulado incorretamente. Verifique os arquivos de log para obter mais detalhes."
		},
		{
			"EM-02058",
			"Erro ao obter o Nome do Objeto MBean da Camada Intermediária."
		},
		{
			"CAUSE-02058",
			"O MBean da Camada Intermediária não está disponível ou acessível."
		},
		{
			"ACTION-02058",
			"Opções de configuração indisponíveis no momento. O aplicativo pode estar inativo, não foi inicializado adequadamente ou está encapsulado incorretamente. Verifique os arquivos de log para obter mais detalhes."
		},
		{
			"EM-02059",
			"Erro ao obter a configuração no MBean {0}."
		},
		{
			"EM-02060",
			"Erro ao obter informações do alvo para a região geral {0} do Portal."
		},
		{
			"EM-02061",
			"Erro em {0} {1}."
		},
		{
			"EM-02062",
			"Erro ao obter configuração dependente."
		},
		{
			"EM-02063",
			"Erro ao obter o URL do site do Portal."
		},
		{
			"CAUSE-02063",
			"Não foi possível estabelecer conexão do MBean ao repositório do Portal."
		},
		{
			"ACTION-02063",
			"Talvez o Banco de Dados do Portal esteja inativo ou o DAD do Portal tenha informações incorretas a respeito de nome de usuário, senha ou string de conexão. Verifique os arquivos de log para obter mais detalhes."
		},
		{
			"EM-02064",
			"Erro ao obter a instância de destino {0}."
		},
		{
			"EM-02065",
			"Erro ao verificar o status do URL do Portal para {0}."
		},
		{
			"EM-02066",
			"Erro durante a criação do menu para {0} do tipo {1}."
		},
		{
			"EM-02067",
			"Falha ao recuperar EMASObject para o nome de bean gerenciado {0}."
		},
		{
			"EM-02068",
			"Erro ao obter a configuração do cache do Portal no MBean."
		},
		{
			"EM-02069",
			"Erro ao definir a configuração do cache do Portal para o MBean."
		},
		{
			"EM-02070",
			"Ainda não designado."
		},
		{
			"EM-02071",
			"Ainda não designado."
		},
		{
			"EM-02072",
			"Ainda não designado."
		},
		{
			"EM-02073",
			"Ainda não designado."
		},
		{
			"EM-02074",
			"Ainda não designado."
		},
		{
			"EM-02075",
			"Ainda não designado."
		},
		{
			"EM-02076",
			"Ainda não designado."
		},
		{
			"EM-02077",
			"Ainda não designado."
		},
		{
			"EM-02078",
			"Ainda não designado."
		},
		{
			"EM-02079",
			"Ainda não designado."
		},
		{
			"EM-02080",
			"Ainda não designado."
		},
		{
			"EM-02081",
			"Ainda não designado."
		},
		{
			"EM-02082",
			"Ainda não designado."
		},
		{
			"EM-02083",
			"Ainda não designado."
		},
		{
			"EM-02084",
			"Ainda não designado."
		},
		{
			"EM-02085",
			"Ainda não designado."
		},
		{
			"EM-02086",
			"Ainda não designado."
		},
		{
			"EM-02087",
			"Ainda não designado."
		},
		{
			"EM-02088",
			"Ainda não designado."
		},
		{
			"EM-02089",
			"Ainda não designado."
		},
		{
			"EM-02090",
			"Ainda não designado."
		},
		{
			"EM-02091",
			"Ainda não designado."
		},
		{
			"EM-02092",
			"Ainda não designado."
		},
		{
			"EM-02093",
			"Ainda não designado."
		},
		{
			"EM-02094",
			"Ainda não designado."
		},
		{
			"EM-02095",
			"Ainda não designado."
		},
		{
			"EM-02096",
			"Ainda não designado."
		},
		{
			"EM-02097",
			"Ainda não designado."
		},
		{
			"EM-02098",
			"Ainda não designado."
		},
		{
			"EM-02099",
			"Ainda não designado."
		},
		{
			"EM-02100",
			"Ainda não designado."
		},
		{
			"NO_TEXT",
			""
		},
		{
			"MBEAN_SERVER_CONNECTION_ERROR",
			"Falha na conexão do Servidor MBean para o URL: "
		},
		{
			" MBEAN_ACCESS_ERROR",
			"MBean não encontrado para o Caminho : "
		},
		{
			"MBEAN_INFO_ERROR",
			"Erro ao obter Informações do MBean para : "
		},
		{
			"DAD_CONFIG_SELECT_ROW_SUMMARY",
			"Selecionar o Database Access Descriptor (DAD) para excluir"
		},
		{
			"DAD_CONFIG_SELECT_ROW_DETAILS",
			"Da tabela de configuração do Database Access Descriptor (DAD), selecione uma linha a ser excluída."
		},
		{
			"DAD_CONFIG_EDIT_ROW_SUMMARY",
			"Selecionar o Database Access Descriptor (DAD) para editar"
		},
		{
			"DAD_CONFIG_EDIT_ROW_DETAILS",
			"Na tabela de configuração do Database Access Descriptor (DAD), selecione uma linha para edição."
		},
		{
			"PORTAL_METRICS",
			"Métricas"
		},
		{
			"PORTAL_METRICS_WEB_CACHE_HIT",
			"Ocorrência no Web Cache"
		},
		{
			"PORTAL_METRICS_WEB_CACHE_MISS",
			"Ausência no Web Cache"
		},
		{
			"PORTAL_METRICS_WEB_CACHE_NON_CACHEABLE",
			"Web Cache Não Armazenável em Cache"
		},
		{
			"PORTAL_METRICS_TIMEOUTS",
			"Timeouts"
		},
		{
			"PORTAL_METRICS_PORTAL_PROXY_USER",
			"Usuário de Proxy do Portal"
		},
		{
			"PORTAL_METRICS_PORTAL_SCHEMA_USER",
			"Usuário do Esquema do Portal"
		},
		{
			"PORTAL_METRICS_PORTAL_DATABASE_USER",
			"Usuário do Banco de Dados"
		},
		{
			"PORTAL_METRICS_SYSTEM_CONTENT",
			"Conteúdo do Sistema"
		},
		{
			"PORTAL_METRICS_USER_CONTENT",
			"Conteúdo do Usuário"
		},
		{
			"PORTAL_METRICS_SESSION_CONTENT",
			"Conteúdo da Sessão"
		},
		{
			"PORTAL_METRICS_TIMEOUT",
			"Timeout"
		},
		{
			"PORTAL_METRICS_HIT",
			"Ocorrência"
		},
		{
			"PORTAL_HOMEPAGE_TITLE",
			"Home Page do Portal"
		},
		{
			"PORTAL_HOMEPAGE_HEADER",
			"{0}: {1}"
		},
		{
			"PORTAL_TARGET_NAME",
			"Portal"
		},
		{
			"PERF_TABLE_DB_PORTLET_METRICS",
			"Métricas de Portlet WSRP"
		},
		{
			"PERF_TABLE_WEB_PORTLET_METRICS",
			"Métricas do Web Portlet"
		},
		{
			"PERF_NAMEVALUE_PPE_RESPONSE_CODE",
			"Métricas de Resposta da Página"
		},
		{
			"PERF_NAMEVALUE_PPE_PAGE_STATISTICS",
			"Métrica de Solicitações de Página"
		},
		{
			"PERF_COL_PORTLET_NAME",
			"Nome do Portlet"
		},
		{
			"PERF_COL_PROVIDER_NAME",
			"Nome do Provedor"
		},
		{
			"PERF_COL_AVG_TIME",
			"Tempo Médio"
		},
		{
			"PERF_COL_MIN_TIME",
			"Tempo Mínimo"
		},
		{
			"PERF_COL_MAX_TIME",
			"Tempo Máximo"
		},
		{
			"PERF_TABLE_PAGE_ENGINE_METRICS",
			"Estatísticas do Mecanismo de Página"
		},
		{
			"PERF_SUMMARY",
			"Resumo"
		},
		{
			"PERF_TABLE_PAGE_ENGINE_METRICS_SINCE_STARTUP",
			"Estatísticas do Mecanismo de Página (Desde a Inicialização)"
		},
		{
			"PERF_TABLE_PAGE_ENGINE_METRICS_LAST_ONEDAY",
			"Estatísticas do Mecanismo de Página (Último Dia)"
		},
		{
			"PERF_TABLE_PAGE_ENGINE_METRICS_LAST_15",
			"Estatísticas do Mecanismo de Página (Histórico Recente)"
		},
		{
			"MORE_INFO",
			"Mais Informações..."
		},
		{
			"PERF_TABLE_DB_CONN_POOL_METRICS",
			"Estatísticas do Pool de Conexões do Banco de Dados"
		},
		{
			"PERF_TABLE_CACHE_METRICS",
			"Estatísticas de Cache do Portal"
		},
		{
			"PERF_TABLE_PRODUCER_METRICS",
			"Estatísticas dos Produtores"
		},
		{
			"PERF_TABLE_PORTLET_METRICS",
			"Estatísticas do Portlet"
		},
		{
			"ENABLE_DISABLE_CACHE",
			"Selecionar Opção"
		},
		{
			"ENABLE_DISABLE_CACHE_DESC",
			"A opção padrão é Ativado"
		},
		{
			"WARNING_CHANGE_NEEDS_RESTART",
			"Operação bem-sucedida. Para efetuar alterações de configuração, você deve reiniciar o servidor gerenciado no qual o aplicativo do Portal está implantado."
		},
		{
			"CACHE_CONFIGURATION_TITLE",
			"Configuração do Cache do Portal"
		},
		{
			"CACHE_BUTTON_CANCEL",
			"Cancelar"
		},
		{
			"CACHE_BUTTON_APPLY",
			"Aplicar"
		},
		{
			"CACHE_BUTTON_TEST",
			"Testar"
		},
		{
			"CACHE_CONFIGURATION_HEADER",
			"Configurar Cache do Portal"
		},
		{
			"CACHE_PANEL_HEADER_DETAILS",
			"Detalhes do Cache"
		},
		{
			"CACHE_VALUE_OFF",
			"Desativado"
		},
		{
			"CACHE_VALUE_ON",
			"Ativado"
		},
		{
			"FIELD_CACHE_DIRECTORY",
			"Diretório do Cache"
		},
		{
			"FIELD_CACHE_DIRECTORY_DESC",
			"Informe o Diretório do Cache"
		},
		{
			"FIELD_CACHING",
			"Programação de Cache"
		},
		{
			"FIELD_CACHE",
			"Armazenamento no Cache"
		},
		{
			"FIELD_TIMEDAY",
			"Horário do Dia"
		},
		{
			"FIELD_CLEANUP_TIME",
			"Horário de Limpeza"
		},
		{
			"FIELD_MAX_AGE",
			"Idade Máxima para Arquivos do Cache(dias)"
		},
		{
			"FIELD_MAX_AGE_DESC",
			"Informe a duração máxima para os arquivos de cache"
		},
		{
			"FIELD_MAX_CACHE_SIZE",
			"Tamanho Máximo do Arquivo de Cache (bytes)"
		},
		{
			"FIELD_MAX_CACHE_SIZE_DESC",
			"Informe o tamanho máximo do arquivo de cache"
		},
		{
			"FIELD_TOTAL_CACHE_SIZE",
			"Tamanho Total do Cache (MB)"
		},
		{
			"FIELD_TOTAL_CACHE_SIZE_DESC",
			"Informe o tamanho total do cache"
		},
		{
			"SECTION_HEAD_CLEANUP",
			"Limpeza"
		},
		{
			"SECTION_HEAD_GENERAL",
			"Geral"
		},
		{
			"SECTION_HEAD_SIZE",
			"Tamanho"
		},
		{
			"SECTION_TEXT_CLEANUP",
			"A definição Horário de Limpeza especifica com que frequência (diariamente, semanalmente ou mensalmente) e em que horário ocorrerá a limpeza do cache. Se você escolher a frequência mensal, a limpeza ocorrerá no primeiro sábado de cada mês. A definição Idade Máxima determina quais arquivos do Cache de PLSQL são antigos o suficiente para serem apagados do cache durante a limpeza, a fim de deixar espaço para novos arquivos do cache. Os itens de Cache de Cookie de Sessão serão apagados caso tenham mais de um dia."
		},
		{
			"SECTION_TEXT_GENERAL",
			"O armazenamento no cache melhora o desempenho dos aplicativos que suportam esse recurso, como o Oracle Portal. O Diretório de Cache informado deverá existir e permitir que mod_plsql tenha acesso de leitura e gravação. Não utilize o Diretório de Cache ou seus subdiretórios para armazenar outros arquivos porque o Diretório de Cache poderá ser expurgado."
		},
		{
			"SECTION_TEXT_SIZE",
			"Especifique o espaço que o cache pode usar. Esse limite pode ser excedido, mas apenas temporariamente."
		},
		{
			"CACHE_VALUE_EVERYDAY",
			"Todos os Dias"
		},
		{
			"CACHE_VALUE_EVERYMONTH",
			"Todos os Meses"
		},
		{
			"CACHE_VALUE_SUNDAY",
			"Todo Domingo"
		},
		{
			"CACHE_VALUE_MONDAY",
			"Toda Segunda"
		},
		{
			"CACHE_VALUE_TUESDAY",
			"Toda Terça"
		},
		{
			"CACHE_VALUE_WEDNESDAY",
			"Toda Quarta"
		},
		{
			"CACHE_VALUE_THURSDAY",
			"Toda Quinta"
		},
		{
			"CACHE_VALUE_FRIDAY",
			"Toda Sexta"
		},
		{
			"CACHE_VALUE_SATURDAY",
			"Todo Sábado"
		},
		{
			"CACHE_VALUE_HOUR_00",
			"00"
		},
		{
			"CACHE_VALUE_HOUR_01",
			"01"
		},
		{
			"CACHE_VALUE_HOUR_02",
			"02"
		},
		{
			"CACHE_VALUE_HOUR_03",
			"03"
		},
		{
			"CACHE_VALUE_HOUR_04",
			"04"
		},
		{
			"CACHE_VALUE_HOUR_05",
			"05"
		},
		{
			"CACHE_VALUE_HOUR_06",
			"06"
		},
		{
			"CACHE_VALUE_HOUR_07",
			"07"
		},
		{
			"CACHE_VALUE_HOUR_08",
			"08"
		},
		{
			"CACHE_VALUE_HOUR_09",
			"09"
		},
		{
			"CACHE_VALUE_HOUR_10",
			"10"
		},
		{
			"CACHE_VALUE_HOUR_11",
			"11"
		},
		{
			"CACHE_VALUE_HOUR_12",
			"12"
		},
		{
			"CACHE_VALUE_HOUR_13",
			"13"
		},
		{
			"CACHE_VALUE_HOUR_14",
			"14"
		},
		{
			"CACHE_VALUE_HOUR_15",
			"15"
		},
		{
			"CACHE_VALUE_HOUR_16",
			"16"
		},
		{
			"CACHE_VALUE_HOUR_17",
			"17"
		},
		{
			"CACHE_VALUE_HOUR_18",
			"18"
		},
		{
			"CACHE_VALUE_HOUR_19",
			"19"
		},
		{
			"CACHE_VALUE_HOUR_20",
			"20"
		},
		{
			"CACHE_VALUE_HOUR_21",
			"21"
		},
		{
			"CACHE_VALUE_HOUR_22",
			"22"
		},
		{
			"CACHE_VALUE_HOUR_23",
			"23"
		},
		{
			"CACHE_VALUE_MIN_00",
			"00"
		},
		{
			"CACHE_VALUE_MIN_05",
			"05"
		},
		{
			"CACHE_VALUE_MIN_10",
			"10"
		},
		{
			"CACHE_VALUE_MIN_15",
			"15"
		},
		{
			"CACHE_VALUE_MIN_20",
			"20"
		},
		{
			"CACHE_VALUE_MIN_25",
			"25"
		},
		{
			"CACHE_VALUE_MIN_30",
			"30"
		},
		{
			"CACHE_VALUE_MIN_35",
			"35"
		},
		{
			"CACHE_VALUE_MIN_40",
			"40"
		},
		{
			"CACHE_VALUE_MIN_45",
			"45"
		},
		{
			"CACHE_VALUE_MIN_50",
			"50"
		},
		{
			"CACHE_VALUE_MIN_55",
			"55"
		},
		{
			"PPE_CONFIGURATION_TITLE",
			"Configurar PPE"
		},
		{
			"PPE_CONFIGURATION_TITLE",
			"Configurar Dad"
		},
		{
			"PPE_BUTTON_CANCEL",
			"Cancelar"
		},
		{
			"PPE_BUTTON_APPLY",
			"Aplicar"
		},
		{
			"PPE_BUTTON_TEST",
			"Testar"
		},
		{
			"PPE_CONFIGURATION_HEADER",
			"Configurar PPE"
		},
		{
			"PPE_CONFIGURATION_TITLE",
			"Configurar PPE"
		},
		{
			"PPE_PANEL_HEADER_DETAILS",
			"Detalhes do PPE"
		},
		{
			"CACHEENCRYPTIONKEY",
			"Chave de Criptografia de Cache"
		},
		{
			"CACHEENCRYPTIONKEY_DESC",
			"Informe a Chave de Criptografia de Cache"
		},
		{
			"CERTFILE",
			"Arquivo de Certificação 509"
		},
		{
			"CERTFILE_DESC",
			"Especifique o arquivo de Certificação 509"
		},
		{
			"DMSLOGGING",
			"Log de DMS"
		},
		{
			"ENABLEWEBCACHESTATICRULES",
			"Ativar Regras Estáticas do Web Cache"
		},
		{
			"HTTPSPORTS",
			"Portas HTTPS"
		},
		{
			"JSPROOT",
			"Raiz da JSP"
		},
		{
			"JSPSRCALIAS",
			"Apelido da Origem JSP"
		},
		{
			"LOGMODE",
			"Modo de Log"
		},
		{
			"MAXPARALLELPAGEPORTLETS",
			"Máximo de Portlets de Página Paralelos"
		},
		{
			"MAXPARALLELPORTLETS",
			"Máximo de Portlets Paralelos"
		},
		{
			"MINTIMEOUT",
			"Timeout Mínimo"
		},
		{
			"OFFLINEPATH",
			"Caminho Off-line:"
		},
		{
			"OFFLINEPATHMXML",
			"Caminho XML Off-line"
		},
		{
			"PPE_BUTTON_ADVANCED",
			"Avançado"
		},
		{
			"PROXYHOST",
			"Host Proxy"
		},
		{
			"PROXYHOST_DESC",
			"Informe o Host do Proxy"
		},
		{
			"PROXYPORT",
			"Porta Proxy"
		},
		{
			"PROXYPORT_DESC",
			"Informe a Porta de Proxy"
		},
		{
			"QUEUETIMEOUT",
			"Timeout da Fila"
		},
		{
			"REQUESTTIME",
			"Hora da Solicitação"
		},
		{
			"RESOURCEURLKEY",
			"Chave URL do Recurso"
		},
		{
			"RESOURCEURLKEY_DESC",
			"Informe a Chave do URL do Recurso"
		},
		{
			"SHOWPAGEDEBUG",
			"Mostrar Depuração da Página"
		},
		{
			"STALL",
			"Obstruir"
		},
		{
			"URLDEBUGMODE",
			"Modo de Depuração de URL"
		},
		{
			"URLDEBUGUSERS",
			"Usuários de Depuração de URL"
		},
		{
			"USEDEVICENAMECACHEKEYS",
			"Usar Chaves do Cache DeviceName"
		},
		{
			"USEPORT",
			"Usar Porta"
		},
		{
			"USEPORT_DESC",
			"Informe a Porta de Uso"
		},
		{
			"USESCHEME",
			"Usar Esquema"
		},
		{
			"USESCHEME_DESC",
			"Informe o Esquema de Uso"
		},
		{
			"VERSIONONSPLASHSCREEN",
			"Versão na Tela de Abertura"
		},
		{
			"PPE_ADVANCED_PROPERTIES",
			"Propriedades Avançadas"
		},
		{
			"TRUE",
			"Verdadeiro"
		},
		{
			"FALSE",
			"Falso"
		},
		{
			"ON",
			"Ativado"
		},
		{
			"OFF",
			"Desativado"
		},
		{
			"DAD_PROMPT_DELETE_CONFIRMATION",
			"Tem certeza de que deseja excluir o Database Access Descriptor selecionado?"
		},
		{
			"PORTAL_HOME_METRIC_PAGE_RESPONSE",
			"Tempo de Resposta da Página"
		},
		{
			"PORTAL_HOME_RESOURCE_CENTER",
			"Centro de Recursos"
		},
		{
			"PORTAL_HOME_ALERTS",
			"Alertas"
		},
		{
			"PORTAL_HOME_PAGE_RESPONSE_CODE",
			"Estatísticas de Código de Resposta de Páginas"
		},
		{
			"PORTAL_HOME_PAGE_RESPONSE_CODE_24",
			"Estatísticas de Código de Resposta da Página (últimas 24 horas)"
		},
		{
			"PORTAL_HOME_RESPONSE_CODE",
			"Códigos de Resposta HTTP"
		},
		{
			"PORTAL_HOME_COUNT",
			"Contagem"
		},
		{
			"PORTAL_HOME_HTTP_RESPONSE_CODE",
			"Códigos de Resposta HTTP"
		},
		{
			"PORTAL_HOME_METRICS_STATISTICS",
			"Estatísticas das Métricas"
		},
		{
			"PORTAL_HOME_PAGE_ENGINE_STATISTICS",
			"Estatísticas do Mecanismo de Página"
		},
		{
			"PORTAL_HOME_PAGE_ENGINE_STATISTICS_24",
			"Estatísticas do Mecanismo de Página (últimas 24 horas)"
		},
		{
			"PORTAL_HOME_PAGE_ENGINE_STATISTICS_15",
			"Estatísticas do Mecanismo de Página (últimos 15 minutos)"
		},
		{
			"PORTAL_HOME_NUM_PAGE_ACCESSED",
			"Número de Páginas Acessadas"
		},
		{
			"PORTAL_HOME_AVG_PAGE_RESPONSE_TIME",
			"Tempo Médio de Resposta da Página (ms)"
		},
		{
			"PORTAL_HOME_AVG_PAGE_METADATA_TIME",
			"Tempo Médio de Extração de Metadados de Páginas (ms)"
		},
		{
			"PORTAL_HOME_AVG_PAGE_METADATA_WAIT_TIME",
			"Tempo Médio de Espera de Metadados da Página (ms)"
		},
		{
			"PORTAL_HOME_AVG_PPE_QUEUE",
			"Tempo Médio da Fila PPE (ms)"
		},
		{
			"PORTAL_HOME_PPE_TIMEOUTS",
			"Timeouts da Fila PPE"
		},
		{
			"PORTAL_HOME_PPE_MAX_QUEUE_LENGTH",
			"Tamanho Máximo da Fila PPE"
		},
		{
			"PORTAL_HOME_POPULAR_PRODUCERS",
			"Produtores Populares"
		},
		{
			"PORTAL_HOME_POPULAR_PRODUCERS_24",
			"Produtores Populares (últimas 24 horas)"
		},
		{
			"PORTAL_HOME_PRODUCER_NAME",
			"Nome do Produtor"
		},
		{
			"PORTAL_HOME_ACCESS_COUNT",
			"Contagem de Acessos"
		},
		{
			"PORTAL_STATUS",
			"Status"
		},
		{
			"PORTAL_PORTLET",
			"Portlet"
		},
		{
			"PORTAL_PRODUCER",
			"Produtor"
		},
		{
			"PORTAL_TYPE",
			"Tipo"
		},
		{
			"PORTAL_AVAILABILITY",
			"Disponibilidade (%)"
		},
		{
			"PORTAL_CACHE_HIT",
			"Ocorrência do Cache (%)"
		},
		{
			"PORTAL_INVOCATIONS",
			"Chamadas"
		},
		{
			"PORTAL_AVERAGE",
			"Média"
		},
		{
			"PORTAL_MINIMUM",
			"Mínimo"
		},
		{
			"PORTAL_MAXIMUM",
			"Máximo"
		},
		{
			"PERF_SINCE_STARTUP",
			"Desde a Inicialização"
		},
		{
			"PERF_LAST_ONEDAY",
			"Últimas 24 Horas"
		},
		{
			"PERF_RECENT_HISTORY",
			"Últimos 15 Minutos"
		},
		{
			"PERF_SELECTED_DURATION",
			"Para Duração Selecionada"
		},
		{
			"PORTAL_HOME_RELATED_COMPONENTS",
			"Componentes Relacionados"
		},
		{
			"DEPLOYMENT_CONFIG_TEXT_REPOS_MODE",
			"Para configurar e gerenciar esta Implantação de Aplicativo WebLogic, use o(a) {0} ou o(a) {1}."
		},
		{
			"PORTAL_NAME",
			"Nome"
		},
		{
			"PORTAL_TIME",
			"Tempo (ms)"
		},
		{
			"PPE_CONFIG_HEADER",
			"Configuração do Mecanismo de Página"
		},
		{
			"PPE_BASIC_PROPERTIES",
			"Propriedades Básicas"
		},
		{
			"PPE_BASIC_PROPERTIES_DESC",
			"Configure o servidor proxy que pode solicitar dados do Oracle Application Server. Esses parâmetros só serão necessários se um servidor proxy estiver em uso entre o Mecanismo de Página e o listener do Oracle Application Server."
		},
		{
			"PPE_PROXY_USER",
			"Usuário Proxy"
		},
		{
			"PPE_PROXY_USER_DESC",
			"Informe o Usuário do Proxy"
		},
		{
			"PPE_PROXY_PASSWORD",
			"Senha do Proxy"
		},
		{
			"PPE_PROXY_PASSWORD_DESC",
			"Informe a Senha do Proxy"
		},
		{
			"PPE_ADVANCED_PROPERTIES_DESC",
			"Configurar opções de Chave de Criptografia de Cache, Chave de URL de Recursos e SSL."
		},
		{
			"PORTAL_PORTLETS",
			"Portlets"
		},
		{
			"PORTAL_PRODUCERS",
			"Produtores"
		},
		{
			"PORTAL_PRODUCERS_24",
			"Produtores (últimas 24 horas)"
		},
		{
			"PORTAL_PORTLET_METRICS",
			"Métricas de Portlet"
		},
		{
			"PORTAL_POPULAR_PORTLETS",
			"Portlets Mais Populares"
		},
		{
			"PORTLET_NAME",
			"Nome do Portlet"
		},
		{
			"ACCESS_COUNT",
			"Contagem de Acessos"
		},
		{
			"POPULAR_PORTLETS_RESPONSE_TIME",
			"Tempo de Resposta do Portlet Popular"
		},
		{
			"PORTAL_PRODUCER_METRICS",
			"Métricas do Produtor"
		},
		{
			"PORTAL_POPULAR_PRODUCERS",
			"Produtores Mais Populares"
		},
		{
			"POPULAR_PRODUCERS_RESPONSE_TIME",
			"Tempo de Resposta do Produtor Popular"
		},
		{
			"PORTAL_METRICS_CONTENT_CACHE",
			"Estatísticas de Cache do Conteúdo do Portal"
		},
		{
			"PORTAL_METRICS_OBJECT_TYPE",
			"Tipo de Objeto"
		},
		{
			"PORTAL_METRICS_TOTAL_REQUESTS",
			"Total de Solicitações"
		},
		{
			"PORTAL_METRICS_CACHE_STAT",
			"Estatísticas de Cache (%)"
		},
		{
			"PORTAL_METRICS_PING_HIT",
			"Ocorrência de Ping"
		},
		{
			"PORTAL_METRICS_EXPIRE_HIT",
			"Expirar Ocorrência"
		},
		{
			"PORTAL_METRICS_STALE",
			"Desatualizado"
		},
		{
			"PORTAL_METRICS_AVG_SECS",
			"Tempo Médio (ms)"
		},
		{
			"PORTAL_METRICS_MIN_SECS",
			"Tempo Mínimo (ms)"
		},
		{
			"PORTAL_METRICS_MAX_SECS",
			"Tempo Máximo (ms)"
		},
		{
			"PORTAL_METRICS_NEW",
			"Novo"
		},
		{
			"PORTAL_METRICS_DB_POOL",
			"Estatísticas do Pool de Conexões do Banco de Dados"
		},
		{
			"PORTAL_METRICS_POOLTYPE",
			"Tipo de Pool"
		},
		{
			"PORTAL_METRICS_HIT_PCT",
			"Ocorrência (%)"
		},
		{
			"PORTAL_METRICS_NEW_PCT",
			"Novo (%)"
		},
		{
			"PORTAL_METRICS_STALE_PCT",
			"Desatualizado (%)"
		},
		{
			"PORTAL_METRICS_MAX",
			"Máx."
		},
		{
			"PORTAL_METRICS_CACHE",
			"Métricas de Cache"
		},
		{
			"PORTAL_METRICS_REPOSITORY",
			"Métricas do Repositório"
		},
		{
			"PORTAL_METRICS_REPOSITORY_RESPONSE_CODE",
			"Estatísticas do Código de Resposta do Repositório"
		},
		{
			"PORTAL_METRICS_CONN_POOL",
			"Pool de Conexões do Banco de Dados"
		},
		{
			"PORTAL_METRICS_CACHE_STATUS",
			"Status do Cache"
		},
		{
			"PORTAL_METRICS_COUNT",
			"Contagem"
		},
		{
			"PORTAL_METRICS_TITLE",
			"Métricas de Desempenho"
		},
		{
			"PORTAL_METRICS_DESC",
			"Monitore as métricas do seu portal aqui. Esta página fornece métricas úteis para todos os componentes do Portal."
		},
		{
			"PORTAL_METRICS_HEADER",
			"Métricas de Página"
		},
		{
			"PORTAL_VERSION",
			"Versão"
		},
		{
			"PORTAL_ORACLEHOME",
			"Home de Middleware"
		},
		{
			"PORTAL_ORACLEINSTANCE",
			"Nome do Servidor"
		},
		{
			"PORTAL_URL",
			"URL do Portal"
		},
		{
			"DAD_PROMPT_DELETE_CONFIRMATION_SUMMARY",
			"A reinicialização é necessária para que as alterações da conexão com o serviço tenham efeito.<br>A exclusão do Database Access Descriptor desativará o acesso ao Portal."
		},
		{
			"PORTAL_PORTLET_STATISTICS",
			"Estatísticas de Portlets"
		},
		{
			"PORTAL_PRODUCER_STATISTICS",
			"Estatísticas dos Produtores"
		},
		{
			"PORTAL_BUTTON_CLOSE",
			"Fechar"
		},
		{
			"PORTAL_CHART_DISPLAY",
			"Exibir no Gráfico"
		},
		{
			"PORTAL_CHART_DISPLAY_DESC",
			"Dados do Gráfico"
		},
		{
			"DAD_CONFIG_TITLE",
			"Configuração do Portal do Database Access Descriptor (DAD)"
		},
		{
			"TABLE_NO_DATA_AVLBL",
			"Não Há Dados Disponíveis"
		},
		{
			"PORTAL_PERCENTAGE",
			"Percentual (%)"
		},
		{
			"PORTAL_PMD_STATISTICS",
			"Estatísticas de Metadados da Página do Portal"
		},
		{
			"PORTAL_PMD_CACHE_STATUS",
			"Status do Cache de Metadados da Página do Portal"
		},
		{
			"PORTAL_SYSTEM_LEVEL_CACHE",
			"Cache do Portal - Nível de Sistema"
		},
		{
			"PORTAL_USER_LEVEL_CACHE",
			"Cache do Portal - Nível de Usuário"
		},
		{
			"PORTAL_URL_LINK",
			"URL do Portal"
		},
		{
			"PORTAL_URL_LINK_HELP",
			"URL para acessar o aplicativo do Portal que está sendo gerenciado."
		},
		{
			"OC4J_URL_LINK",
			"OC4J"
		},
		{
			"OC4J_URL_LINK_HELP",
			"A instância OC4J onde este aplicativo do Portal está sendo implantado."
		},
		{
			"WLS_URL_LINK",
			"WebLogic Server"
		},
		{
			"WLS_URL_LINK_HELP",
			"A instância do WebLogic Server onde este aplicativo do Portal está sendo implantado."
		},
		{
			"J2EE_URL_LINK",
			"Aplicativo J2EE"
		},
		{
			"J2EE_URL_LINK_HELP",
			"Aplicativo do portal J2ee."
		},
		{
			"WEBCACHE_URL_LINK",
			"Oracle Web Cache"
		},
		{
			"WEBCACHE_URL_LINK_HELP",
			"Instância do Oracle Web Cache para a qual o aplicativo do Portal está sendo configurado."
		},
		{
			"WIRE_CONFIG_TITLE",
			"Configuração Remota do Portal"
		},
		{
			"WIRE_CONFIG_HEADER",
			"Configuração Remota do Portal"
		},
		{
			"WIRE_CONFIG_SITE_PROPERTIES",
			"Camada Intermediária do Portal"
		},
		{
			"WIRE_CONFIG_SITE_PROPERTIES_DESC",
			"Especifique as definições da Camada Intermediária a serem usadas pelo Portal."
		},
		{
			"WIRE_CONFIG_SITE_HOST",
			"Host Publicado"
		},
		{
			"WIRE_CONFIG_SITE_PORT",
			"Porta de Listening"
		},
		{
			"WIRE_CONFIG_SITE_PROTOCOL",
			"Protocolo SSL"
		},
		{
			"WIRE_CONFIG_WEBCACHE_PROPERTIES",
			"Oracle Web Cache"
		},
		{
			"WIRE_CONFIG_WEBCACHE_PROPERTIES_DESC",
			"Especifique as definições do Oracle Web Cache a serem usadas pelo Portal."
		},
		{
			"WIRE_CONFIG_WEBCACHE_HOST",
			"Host"
		},
		{
			"WIRE_CONFIG_WEBCACHE_INVALIDATION_PORT",
			"Porta de Invalidação"
		},
		{
			"WIRE_CONFIG_WEBCACHE_INVALIDATION_USER",
			"Usuário de Invalidação"
		},
		{
			"WIRE_CONFIG_WEBCACHE_INVALIDATION_PASSWORD",
			"Senha de Invalidação"
		},
		{
			"WIRE_CONFIG_OID_PROPERTIES",
			"Oracle Internet Directory (OID)"
		},
		{
			"WIRE_CONFIG_OID_PROPERTIES_DESC",
			"Especifique as definições do Oracle Internet Directory (OID) a serem usadas pelo Portal."
		},
		{
			"WIRE_CONFIG_OID_HOST",
			"Host"
		},
		{
			"WIRE_CONFIG_OID_PORT",
			"Porta"
		},
		{
			"WIRE_CONFIG_OID_USER",
			"Usuário"
		},
		{
			"WIRE_CONFIG_OID_PASSWORD",
			"Senha"
		},
		{
			"WIRE_CONFIG_OID_PROTOCOL",
			"Protocolo SSL"
		},
		{
			"WIRE_CONFIG_REPOSITORY_PROPERTIES",
			"Repositório do Portal"
		},
		{
			"WIRE_CONFIG_REPOSITORY_PROPERTIES_DESC",
			"Obter Repositório do Portal"
		},
		{
			"WIRE_CONFIG_REPOSITORY_SCHEMA",
			"Esquema"
		},
		{
			"WIRE_CONFIG_REPOSITORY_PASSWORD",
			"Senha"
		},
		{
			"WIRE_CONFIG_REPOSITORY_CONNECT",
			"String de Conexão"
		},
		{
			"WIRE_CONFIG_SELECTDAD",
			"Selecione o Database Access Descriptor"
		},
		{
			"WIRE_CONFIG_SELECTDAD_DESC",
			"Escolha o Database Access Descriptor (DAD) para configurar suas definições do Oracle Web Cache e Oracle Internet Directory (OID)."
		},
		{
			"WIRE_CONFIG_DATABASE_ACCESS_DESCRIPTOR",
			"Database Access Descriptor"
		},
		{
			"WIRE_CONFIG_DATABASE_ACCESS_DESCRIPTOR_DESC",
			"Escolha o Database Access Descriptor que deseja configurar"
		},
		{
			"WIRE_CONFIG_ENTER_WEB_CACHE_HOST",
			"Especifica o nome do host a ser usado pelo Portal para entrar em contato com o Oracle Web Cache. Na maioria das configurações, o valor padrão desta propriedade, que é a correspondência com a propriedade do host publicado da Camada Intermediária do Portal, não é alterado."
		},
		{
			"WIRE_CONFIG_ENTER_WEB_CACHE_PORT",
			"Especifica o número da porta a ser usado pelo Portal para entrar em contato com o Oracle Web Cache e efetuar invalidações. Em ambientes não HA, esta propriedade é quase sempre configurada para corresponder à porta de invalidação do Oracle Web Cache. Em ambientes HA, esta propriedade é mapeada para uma porta em um LBR que está balanceando a carga do tráfego nas portas de invalidação no Oracle Web Cache"
		},
		{
			"WIRE_CONFIG_ENTER_WEB_CACHE_USER",
			"Especifica o nome do usuário da invalidação."
		},
		{
			"WIRE_CONFIG_ENTER_WEB_CACHE_PASSWORD",
			"Especifica a senha do usuário da invalidação"
		},
		{
			"WIRE_CONFIG_ENTER_OID_HOST",
			"Especifica o Host do Oracle Internet Directory (OID)"
		},
		{
			"WIRE_CONFIG_ENTER_OID_PORT",
			"Especifica a Porta do Oracle Internet Directory (OID)"
		},
		{
			"WIRE_CONFIG_ENTER_OID_USER",
			"Especifica o Usuário do Oracle Internet Directory (OID)"
		},
		{
			"WIRE_CONFIG_ENTER_OID_PASSWORD",
			"Especifica a Senha do Oracle Internet Directory (OID)"
		},
		{
			"WIRE_CONFIG_ENTER_OID_PROTOCOL",
			"Especifica o Protocolo do Oracle Internet Directory (OID). Pode ser HTTP (não SSL) ou HTTPS (SSL)."
		},
		{
			"WIRE_CONFIG_ENTER_MIDTIER_HOST",
			"Especifica o nome do host publicado do URL do Portal. No contexto de HA (\"High Availability\", Alta Disponibilidade) este nome de host é aquele do balanceador de carga. Em configurações standalone, é o nome do host do Oracle Web Cache."
		},
		{
			"WIRE_CONFIG_ENTER_MIDTIER_PORT",
			"Especifica a porta de listening do URL do Portal. É a porta de listening do nome do host do balanceador de carga em configurações HA. Em configurações standalone, esta é a porta de listening do Oracle Web Cache."
		},
		{
			"WIRE_CONFIG_ENTER_MIDTIER_PROTOCOL",
			"Especifica o protocolo do URL do Portal. Pode ser HTTP (não SSL) ou HTTPS (SSL)."
		},
		{
			"RESCTR_BEFORE_YOU_BEGIN_TITLE",
			"Antes de Começar"
		},
		{
			"RESCTR_WHATSNEW_LINKTEXT",
			"Novidades da Configuração do Portal do Oracle Fusion Middleware"
		},
		{
			"RESCTR_PLANNING_LINKTEXT",
			"Planejando Seu Portal"
		},
		{
			"RESCTR_TYPICAL_ADMIN_TITLE",
			"Tarefas Típicas de Administração"
		},
		{
			"RESCTR_START_STOP_LINKTEXT",
			"Iniciando e Interrompendo o Oracle Portal"
		},
		{
			"RESCTR_CONFIGURE_DAD_LINKTEXT",
			"Configurando o Oracle Portal Database Access Descriptor"
		},
		{
			"RESCTR_CONFIGURE_CACHE_LINKTEXT",
			"Configurando o Cache do Oracle Portal"
		},
		{
			"RESCTR_MONITOR_PERF_LINKTEXT",
			"Monitorando Métricas de Desempenho"
		},
		{
			"RESCTR_SECURITY_TITLE",
			"Segurança"
		},
		{
			"RESCTR_SECURING_PORTAL_LINKTEXT",
			"Protegendo o Oracle Fusion Middleware Portal"
		},
		{
			"RESCTR_OTHER_RESOURCES_TITLE",
			"Outros Recursos"
		},
		{
			"RESCTR_PORTAL_ON_OTN_LINKTEXT",
			"Oracle Fusion Middleware Portal na Oracle Technology Network"
		},
		{
			"RESCTR_PORTAL_FORUM_LINKTEXT",
			"Fórum do Oracle Fusion Middleware Portal"
		}
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup table, not at construction. It
	 * then serves every later getString, getObject and keySet call from the map it built, so the
	 * table is read once per bundle instance. The loader expects every key and value to be
	 * non-null. Each row here is a string literal, so loading one of these rows cannot fail on
	 * null.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy. Every instance of this bundle and every
		// caller of this method share the same rows. The final modifier fixes only the field's
		// reference. The element arrays can still be changed by anyone holding the result, and the
		// change is seen by any instance that has not built its lookup map yet. Once a bundle has
		// built its map, later changes to the array do not reach its lookups.
		return contents;
	}
}

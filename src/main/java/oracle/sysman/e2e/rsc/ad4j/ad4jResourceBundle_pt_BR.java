/*
 * Supplies the Brazilian Portuguese display text for the JVM diagnostics screens, messages and job
 * steps as a table of key and text pairs. The class extends java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can select it by its _pt_BR name suffix for the pt_BR locale. Its only
 * method hands the table to the library, which turns it into a lookup map on first use. Callers
 * then ask the bundle for text by key, and the library walks the parent bundles for any key this
 * table lacks. The table is the only state, is static, and is shared by every instance.
 */
package oracle.sysman.e2e.rsc.ad4j;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle whose lookup is built and cached by ListResourceBundle from the pairs
 * that getContents returns. ResourceBundle.getBundle ties the class to the pt_BR locale through
 * its name suffix. A key absent here is resolved through the parent chain getBundle sets up, such
 * as a language-only or base bundle if one exists. A lookup that misses in every bundle ends in
 * MissingResourceException. Keys are matched exactly and are case-sensitive, so a key with an
 * extra character, such as a trailing space, is a different key from the one without it.
 */
public class ad4jResourceBundle_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
            {
                    "JVM_HISTORICAL_DATA_DOCUMNET",
                    "jvmHistoricalDataDocumnet"},
            {
                    "JCPU",
                    "CPU (%)"},
            {
                    "JVM_POOL_POLL_ENABLED",
                    "Sondagem Ativada"},
            {
                    "JVM_POOL_POLLING_INTERVAL",
                    "Intervalo de Sondagem (ms)"},
            {
                    "JVM_VERSION",
                    "Vers\u00E3o JVM"},
            {
                    "JVM Pool",
                    "Pool JVM"},
            {
                    "JVM_TARGET_POOL",
                    "Pool JVM"},
            {
                    "JVM_MACHINE",
                    "Host JVM"},
            {
                    "JVM_OS_PLATFORM",
                    "JVM OS"},
            {
                    "JVM_VENDOR",
                    "Fornecedor JVM"},
            {
                    "JVM_ARGS",
                    "Argumentos JVM"},
            {
                    "XMX",
                    "Tamanho M\u00E1ximo do Heap JVM"},
            {
                    "XMS",
                    "Tamanho M\u00EDnimo do Heap JVM"},
            {
                    "JVM_OPTIMIZATION_LEVEL",
                    "N\u00EDvel de Otimiza\u00E7\u00E3o do Agente JVMD"},
            {
                    "JVM_LOG_LEVEL",
                    "N\u00EDvel de Log do Agente JVMD"},
            {
                    "JVM_AGENT_BUILD_NUMBER",
                    "N\u00FAmero de Cria\u00E7\u00E3o do Agente JVMD"},
            {
                    "JVM_POOLACTIVITY_DATA_DOCUMNET",
                    "poolActivityDataDocumnet"},
            {
                    "JVM_ACTIVITY_MONITOR",
                    "Monitor de Atividades JVM"},
            {
                    "POOL_ACTIVITY_MONITOR",
                    "Monitor de Atividades do Pool"},
            {
                    "JVM_THREAD_ACTIVITY",
                    "Atividade de Thread de JVM"},
            {
                    "POOL_THREAD_ACTIVITY",
                    "Atividade do Thread do Pool"},
            {
                    "START_MONITORING",
                    "Iniciar Monitoramento"},
            {
                    "PERIOD_FROM",
                    "Per\u00EDodo - De"},
            {
                    "TO",
                    "At\u00E9"},
            {
                    "ORACLE_OAM",
                    "Oracle OAM"},
            {
                    "ORACLE_OIM",
                    "Oracle OIM"},
            {
                    "COMPARED_WITH",
                    "Comparado com"},
            {
                    "PERIOD_FROM",
                    "Per\u00EDodo - De"},
            {
                    "COMPARE_PERIODS",
                    "Comparar Per\u00EDodos"},
            {
                    "SERVER_STATE_CHARTS_FOR_SELECTED_PERIOD",
                    "Gr\u00E1ficos do Estado do Servidor do Per\u00EDodo Selecionado"},
            {
                    "ACTIVE_THREADS",
                    "Threads Ativos (\u00DAltimos 15 Minutos)"},
            {
                    "ACTIVE_THREADS_CHART",
                    "Gr\u00E1fico de Threads Ativos"},
            {
                    "TIME_SPENT_REQUEST",
                    "Tempo gasto na JVM para processar o conjunto:"},
            {
                    "MSEC",
                    "mseg"},
            {
                    "SEARCH_CLASS",
                    "Classe de Pesquisa"},
            {
                    "PIE_CHART_ACTIVE_THREADS",
                    "Gr\u00E1fico de pizza de Threads Ativos"},
            {
                    "CPU_UTILIZATION",
                    "Utiliza\u00E7\u00E3o da CPU (%)"},
            {
                    "CPU_UTILIZATION_GRAPH",
                    "Gr\u00E1fico de Utiliza\u00E7\u00E3o da CPU"},
            {
                    "CPU_UTILIZATION_GRAPH2",
                    "Segundo Gr\u00E1fico de Utiliza\u00E7\u00E3o da CPU"},
            {
                    "CPU_UTILIZATION_CHART",
                    "Gr\u00E1fico de Utiliza\u00E7\u00E3o da CPU"},
            {
                    "HEAP_UTILIZATION",
                    "Utiliza\u00E7\u00E3o de Heap (%)"},
            {
                    "HEAP_UTILIZATION_GRAPH",
                    "Gr\u00E1fico de Utiliza\u00E7\u00E3o de Heap"},
            {
                    "HEAP_UTILIZATION_GRAPH2",
                    "Segundo Gr\u00E1fico de Utiliza\u00E7\u00E3o de Heap"},
            {
                    "JVM_CPU_UTILIZATION",
                    "Utiliza\u00E7\u00E3o de CPU de JVM (%)"},
            {
                    "JVM_HEAP_UTILIZATION",
                    "Utiliza\u00E7\u00E3o de Heap de JVM (%)"},
            {
                    "JVM_HEAP_UTILIZATION_CHART",
                    "Gr\u00E1fico de Utiliza\u00E7\u00E3o de Heap de JVM"},
            {
                    "JVM_CPU_UTILIZATION_GRAPH",
                    "Gr\u00E1fico de Utiliza\u00E7\u00E3o de CPU de JVM (%)"},
            {
                    "JVM_HEAP_UTILIZATION_GRAPH",
                    "Gr\u00E1fico de Utiliza\u00E7\u00E3o de Heap de JVM (%)"},
            {
                    "JVM_CPU_UTILIZATION_GRAPH2",
                    "Segundo Gr\u00E1fico de Utiliza\u00E7\u00E3o de CPU de JVM (%)"},
            {
                    "JVM_HEAP_UTILIZATION_GRAPH2",
                    "Segundo Gr\u00E1fico de Utiliza\u00E7\u00E3o de Heap de JVM (%)"},
            {
                    "GARBAGE_COLLECTIONS",
                    "Contagem de Coletas de Lixo"},
            {
                    "TABLE_FOR_GARBAGE_COLLECTIONS",
                    "Tabela de Contagens de Coletas de Lixo"},
            {
                    "GARBAGE_COLLECTION_RATE",
                    "Coletas de Lixo (Chamadas/min)"},
            {
                    "GC_OVERHEAD_GRAPH",
                    "Gr\u00E1fico de Sobrecarga do GC (%)"},
            {
                    "GC_OVERHEAD_GRAPH2",
                    "Segundo Gr\u00E1fico de Sobrecarga do GC (%)"},
            {
                    "GARBAGE_COLLECTION_RATE_GRAPH",
                    "Gr\u00E1fico para Coletas de Lixo"},
            {
                    "GARBAGE_COLLECTION_RATE_GRAPH2",
                    "Segundo Gr\u00E1fico para Coletas de Lixo"},
            {
                    "GARBAGE_COLLECTION_RATE_CHART",
                    "Gr\u00E1fico para Coletas de Lixo"},
            {
                    "FILTER_OPTIONS",
                    "Op\u00E7\u00F5es de Filtro"},
            {
                    "IGNORE_FILTERS",
                    "Ignorar Filtros"},
            {
                    "IGNORE_FILTERS_DESC",
                    "Ignorar os filtros aplicados"},
            {
                    "FILTER_TBL_EMPTY_TEXT",
                    "Nenhum dado a ser exibido."},
            {
                    "YES",
                    "Sim"},
            {
                    "NO",
                    "N\u00E3o"},
            {
                    "SID",
                    "Sid"},
            {
                    "SERIALNUM",
                    "SERIALNUM"},
            {
                    "DBEVENT",
                    "Evento do BD"},
            {
                    "SERVICE",
                    "Servi\u00E7o"},
            {
                    "USERNAME",
                    "Nome do Usu\u00E1rio"},
            {
                    "PASSWORD",
                    "Senha"},
            {
                    "STATE",
                    "Estado"},
            {
                    "TOTAL",
                    "Total"},
            {
                    "IO_WAIT",
                    "Espera por Entrada/Sa\u00EDda"},
            {
                    "NETWORK_WAIT",
                    "Espera de Rede"},
            {
                    "DB_ACTIVITY",
                    "Atividade do BD"},
            {
                    "DB_WAITS",
                    "Esperas do BD"},
            {
                    "CURR_IO",
                    "E/S Atual"},
            {
                    "CURR_CPU",
                    "CPU Atual"},
            {
                    "CURR_LOCKS",
                    "Bloqueios Atuais"},
            {
                    "EXEC_PLAN",
                    "Plano Exec."},
            {
                    "FIND_SESSIONS",
                    "Localizar Sess\u00F5es"},
            {
                    "SESSION_DETAILS",
                    "Detalhes da Sess\u00E3o"},
            {
                    "DB_WAIT",
                    "Espera de BD"},
            {
                    "DB_DETAILS",
                    "Detalhes do Banco de Dados"},
            {
                    "DB_HOST",
                    "Host do Banco de Dados"},
            {
                    "DB_PORT",
                    "Porta do Banco de Dados"},
            {
                    "DB_SID",
                    "SID do Banco de Dados"},
            {
                    "DB_SERVICE",
                    "Servi\u00E7o de Banco de Dados"},
            {
                    "DB_USER",
                    "Usu\u00E1rio do Banco de Dados"},
            {
                    "DB_URL",
                    "URL do Banco de Dados"},
            {
                    "DB_DIAG_MESSAGE",
                    "Para exibir a atividade do Banco de Dados, certifique-se do seguinte:"},
            {
                    "DB_DIAG_MESSAGE1",
                    "O alvo do banco de dados est\u00E1 registrado com o Diagn\u00F3sticos JVM"},
            {
                    "DB_DIAG_MESSAGE3",
                    "O agente do Banco de Dados de Diagn\u00F3sticos JVM est\u00E1 em execu\u00E7\u00E3o na m\u00E1quina do banco de dados (obrigat\u00F3rio somente para algumas vers\u00F5es anteriores do BD)."},
            {
                    "DB_DIAG_REGISTERALL_MESSAGE",
                    "Para registrar todos os alvos do Banco de Dados do EM clique "},
            {
                    "DB_DIAG_REGISTER_MESSAGE",
                    "Para exibir a p\u00E1gina Registrar Banco de Dados clique "},
            {
                    "DB_DIAG_ASSIGN_JDBCURL_DBTARGET",
                    "Para associar um banco de dados Registrado para o URL do Banco de Dados acima clique em "},
            {
                    "HERE",
                    "aqui"},
            {
                    "DB_DIAG_MESSAGE2",
                    "O agente do Banco de Dados de Diagn\u00F3sticos JVM est\u00E1 em execu\u00E7\u00E3o na m\u00E1quina do banco de dados"},
            {
                    "REGISTERED_DATABASES_LABEL",
                    "Bancos de Dados Registrados de Diagn\u00F3sticos JVM"},
            {
                    "REGISTERDB",
                    "Registrar Bancos de Dados"},
            {
                    "DATABASE_INSTANCE",
                    "Inst\u00E2ncia do Banco de Dados"},
            {
                    "TARGET_DATABASE",
                    "Banco de Dados Alvo"},
            {
                    "CUSTOM_DATABASE",
                    "Banco de Dados Personalizado"},
            {
                    "TEST_CONNECTION",
                    "Testar Conex\u00E3o"},
            {
                    "TEST_CONNECTION_SUCCESS",
                    "A conex\u00E3o foi bem-sucedida."},
            {
                    "TEST_CONNECTION_ERROR",
                    "A conex\u00E3o foi malsucedida."},
            {
                    "TEST_CONNECTION_ERROR_EXPLAINPLAN",
                    "A conex\u00E3o foi malsucedida para o usu\u00E1rio do plano de explica\u00E7\u00E3o."},
            {
                    "DATABASE_DELETE_ERROR",
                    "N\u00E3o \u00E9 poss\u00EDvel excluir os bancos de dados selecionados. Talvez o reposit\u00F3rio JVMD esteja DESATIVADO"},
            {
                    "RAC_INSTANCE",
                    "Inst\u00E2ncia do RAC"},
            {
                    "MENU_JDBCURL_REG_DB_TITLE",
                    "Bancos de Dados Registrados para o URL do Banco de Dados"},
            {
                    "UPDATE_SELECTED",
                    "Atualizar"},
            {
                    "ASSIGN_DB_SELECT",
                    "Selecionar Banco de Dados"},
            {
                    "ASSIGN_DB_SHORTDESC_ALL",
                    "Selecione todos os bancos de dados para associ\u00E1-los a um URL do Banco de Dados"},
            {
                    "ASSIGN_DB_SHORTDESC",
                    "Selecione o banco de dados para associ\u00E1-lo ao URL do Banco de Dados"},
            {
                    "ASSIGN_DB_SELECT_DESC",
                    "Associar/Dessassociar um banco de dados registrado"},
            {
                    "ASSIGN_DB_SELECT_DETAIL",
                    "Use este recurso para associar/desassociar bancos de dados registrados para determinado URL do banco de dados. Os bancos de dados ao qual um URL do banco de dados est\u00E1 associado ter\u00E3o preced\u00EAncia para estabelecer uma an\u00E1lise de camada cruzada."},
            {
                    "CATCH_ALL_DESC",
                    "Em alguns cen\u00E1rios, o diagn\u00F3stico Java falha ao mapear um URL do banco de dados para um dos bancos de dados registrados e a camada cruzada n\u00E3o \u00E9 estabelecida, embora aponte para um banco de dados conhecido. Para fornecer preced\u00EAncia para um banco de dados registrado espec\u00EDfico para um URL do banco de dados, o usu\u00E1rio pode associ\u00E1-lo manualmente ao URL do banco de dados."},
            {
                    "DB_URL_LIST",
                    "Lista de URLs do banco de dados"},
            {
                    "PROCESS_CPU_CONTEXT_SWITCH",
                    "Switch de Contexto (por seg.)"},
            {
                    "SYS_PHYSICAL_MEM_PERC",
                    "Mem\u00F3ria (%)"},
            {
                    "PHYSICAL_MEM_PERC",
                    "Mem\u00F3ria do Host (%)"},
            {
                    "SYS_SWAP_SPACE_PERC",
                    "Espa\u00E7o de Swap (%)"},
            {
                    "PROCESS_OPEN_FILE",
                    "Descritores de Arquivos Abertos (%)"},
            {
                    "APP_NAME",
                    "Nome do Aplicativo"},
            {
                    "MODULE_NAME",
                    "Nome do M\u00F3dulo"},
            {
                    "WORK_MANAGER",
                    "Gerenciador de Trabalho"},
            {
                    "IS_STUCK",
                    "Est\u00E1 Preso"},
            {
                    "IS_HOGER",
                    "\u00C9 Hogger"},
            {
                    "READ_CHARACTERS",
                    "Ler Caracteres"},
            {
                    "WRITE_CHARACTERS",
                    "Gravar Caracteres"},
            {
                    "BLOCK_COUNT",
                    "Contagem de Bloqueio"},
            {
                    "WAIT_COUNT",
                    "Contagem de Espera"},
            {
                    "WAIT_TIME",
                    "Tempo Esperado (seg)"},
            {
                    "BLOCK_TIME",
                    "Tempo de Bloqueio (ms)"},
            {
                    "IO_FILE_NAME",
                    "Nome do Arquivo IO"},
            {
                    "OS_THREAD_ID",
                    "Id do Thread do SO"},
            {
                    "DB_LIST",
                    "Lista de bancos de dados registrados"},
            {
                    "TIP",
                    "Dica"},
            {
                    "ASSIGN_DB_OPERATION_TITLE",
                    "Associar Banco de Dados"},
            {
                    "UNASSIGN_DB_OPERATION_TITLE",
                    "Desassociar Banco de Dados"},
            {
                    "ASSIGN_DB_EMPTY_TEXT",
                    "N\u00E3o H\u00E1 um Banco de Dados registrado."},
            {
                    "UNASSIGN_DB_EMPTY_TEXT",
                    "N\u00E3o H\u00E1 um Banco de Dados associado a este URL de JDBC"},
            {
                    "ASSIGN_DB_SUCC",
                    "O Banco de Dados Selecionado est\u00E1 associado ao URL do Banco de Dados"},
            {
                    "ASSIGN_DB_FAIL",
                    "Erro ao atualizar os bancos de dados para o URL do Banco de Dados. Verifique os logs."},
            {
                    "CONSTRUCTED_DB_URL",
                    "URL do Banco de Dados Constru\u00EDdo"},
            {
                    "EMPTY_URL",
                    "O URL do Banco de Dados ou Host:Porta:Sid:Servi\u00E7o devem conter valor v\u00E1lido"},
            {
                    "MANAGE_DB_URL_TITLE",
                    "Gerenciar URLs do Banco de Dados"},
            {
                    "MANAGE_DB_URL_DESC",
                    "Associar/Dessassociar URLs do Banco de Dados para o banco de dados"},
            {
                    "MANAGE_DB_URL_DETAIL",
                    "Use este recurso para associar/desassociar bancos de dados dos URLs para um determinado banco de dados. Os bancos de dados para o qual um URL do banco de dados est\u00E1 associado ter\u00E3o preced\u00EAncia para estabelecer an\u00E1lise de camada cruzada."},
            {
                    "DBURL_ADD_DESC",
                    "Associar URL do Banco de Dados"},
            {
                    "DBURL_REMOVE_DESC",
                    "Dessassociar URL(s) do Banco de Dados"},
            {
                    "GO_BACK",
                    "Fechar"},
            {
                    "DBURL_GO_BACK_DESC",
                    "P\u00E1gina Retornar para Registrar Bancos de Dados"},
            {
                    "ENTER_DB_URL",
                    "Inserir URL do Banco de Dados"},
            {
                    "TEXT_AREA",
                    "Inserir URL do Banco de Dados na \u00E1rea de texto"},
            {
                    "DBURL_EMPTY_MSG",
                    "Nenhum URL do Banco de Dados est\u00E1 associado a este banco de dados"},
            {
                    "MANAGE_DBURL",
                    "Gerenciar URL do BD"},
            {
                    "REMOVE_DBURL_CNF_MSG",
                    "Deseja remover os urls do banco de dados selecionado?"},
            {
                    "DBURL_POST_REMOVE_SUCC_MSG",
                    "Os urls do banco de dados selecionados est\u00E3o associados"},
            {
                    "DBURL_POST_ADD_SUCC_MSG",
                    "O url do banco de dados selecionado est\u00E1 desassociado"},
            {
                    "DBURL_POST_REMOVE_FAIL_MSG",
                    "Falha ao remover os urls do banco de dados selecionados. Verifique os logs."},
            {
                    "DBURL_POST_ADD_FAIL_MSG",
                    "Falha ao adicionar o url do banco de dados. Verifique os logs."},
            {
                    "DBURL_OPERATION",
                    "Opera\u00E7\u00E3o"},
            {
                    "ALREADY_ASSIGNED",
                    "Esta banco de dados j\u00E1 est\u00E1 associado ao URL do Banco de Dados selecionado"},
            {
                    "CONTAIN_ASSOC_DBURL",
                    "Cont\u00E9m um URL do BD associado"},
            {
                    "DBURL_ADD_SUCC",
                    "O URL do banco de dados especificado est\u00E1 associado ao banco de dados {0}"},
            {
                    "DBURL_REMOVE_SUCC",
                    "Os URLs do banco de dados selecionados est\u00E3o desassociados do banco de dados {0}"},
            {
                    "GENERATE_THREAD_SNAPSHOT",
                    "Gerando snapshot de thread"},
            {
                    "MENU_DIAGNOSTICSIMAGES",
                    "Snapshots de Thread"},
            {
                    "MENU_REAL_TIME_HEAP_ANALYSIS",
                    "Diagn\u00F3stico de Mem\u00F3ria"},
            {
                    "MENU_CONSOLE_SETUP",
                    "Console"},
            {
                    "Thread_SNAP_GENERATE_PROGRESS",
                    "Aguarde. Gerando o snapshot de thread....."},
            {
                    "MENU_POOLS_SETUP",
                    "Pools"},
            {
                    "MENU_MONITORING_SETUP",
                    "Monitoramento"},
            {
                    "MENU_JVMS_AND_NAMAGERS_SETUP",
                    "JVMs e Mecanismos"},
            {
                    "MENU_DOWNLOADS_SETUP",
                    "Downloads"},
            {
                    "MENU_HEAP_CLASS_HISTOGRAM",
                    "Histogramas de Classe"},
            {
                    "MENU_HEAP_CLASS_SUCC_MSG",
                    "O Job de Histograma de Classe foi programado com sucesso"},
            {
                    "MENU_HEAP_SNAP_SHOT",
                    "Histogramas de Classe e Snapshots de Heap"},
            {
                    "MENU_JFR_INFO",
                    "Snapshots do JFR"},
            {
                    "MENU_UPLOAD_HEAP_SNAPSHOT",
                    "Fazer o Upload de Snapshot de Heap"},
            {
                    "MENU_ANALYZE_HEAP_SNAPSHOTS",
                    "Analisar Snapshots de Heap"},
            {
                    "MENU_UPLOAD_DIAGNOSTIC_IMAGE",
                    "Fazer o Upload da Imagem de Diagn\u00F3stico"},
            {
                    "MENU_IMPORT_THREAD_SNAPSHOT",
                    "Importar Snapshot de Thread"},
            {
                    "MENU_IMPORT_THREAD_RULES",
                    "Importar Regras de Thread"},
            {
                    "MENU_ANALYZE_DIAGNOSTIC_IMAGES",
                    "Analisar Imagens de Diagn\u00F3stico"},
            {
                    "MENU_DUMP_HEAP",
                    "Criar Snapshot"},
            {
                    "MENU_UPLOASD_IMAGE",
                    "Fazer Upload"},
            {
                    "MENU_VIEW_IMAGE",
                    "Analisar"},
            {
                    "MENU_UPLOAD_HEAP",
                    "Fazer Upload"},
            {
                    "MENU_VIEW_HEAP",
                    "Analisar"},
            {
                    "MENU_MONITORING",
                    "Monitoramento"},
            {
                    "MENU_JVM_TARGET_SUMMARY",
                    "Diagn\u00F3sticos de Desempenho da JVM"},
            {
                    "MENU_POOL_TARGET_SUMMARY",
                    "Diagn\u00F3sticos de Desempenho da JVM"},
            {
                    "CPU",
                    "CPU"},
            {
                    "LOCK",
                    "Bloquear"},
            {
                    "SCHEMA_NAME",
                    "Nome do Esquema"},
            {
                    "SCHEMA",
                    "Esquema"},
            {
                    "METHOD",
                    "M\u00E9todo"},
            {
                    "METHOD_SEARCH",
                    "Procurar M\u00E9todo"},
            {
                    "JVM_SEARCH",
                    "Procurar Jvm"},
            {
                    "SQL",
                    "SQL"},
            {
                    "SQL_SEARCH",
                    "Procurar SQL"},
            {
                    "HOST_PORT_SID",
                    "Host:Porta:Sid"},
            {
                    "HOST_PORT_SID_SERVICE",
                    "Host:Porta:Sid:Servi\u00E7o"},
            {
                    "ACTIVE_THREADS_BY_STATE",
                    "Threads Ativos por Estado"},
            {
                    "ACTIVE_THREADS_BY_STATE_GRAPH",
                    "Dados do Gr\u00E1fico de Threads Ativos por Estado"},
            {
                    "ACTIVE_THREADS_BY_STATE_GRAPH2",
                    "Segundo Gr\u00E1fico para Threads Ativos por Estado"},
            {
                    "TOP_ACTIVITIES",
                    "Principais Atividades"},
            {
                    "JVMS_IN_POOL",
                    "JVMs no Pool"},
            {
                    "OVERVIEW_15_MIN",
                    "Vis\u00E3o Geral (\u00DAltimos 15 Minutos)"},
            {
                    "JVMD_OVERVIEW_JVM_REGION",
                    "Vis\u00E3o Geral de JVMs"},
            {
                    "JVMD_OVERVIEW_JVM_REGION",
                    "Vis\u00E3o Geral da carga de trabalho das Java Virtual Machines"},
            {
                    "TOP_REQUESTS",
                    "Solicita\u00E7\u00F5es Principais"},
            {
                    "TOP_REQUESTS_DETS",
                    "Detalhes de Solicita\u00E7\u00F5es Principais"},
            {
                    "REQUEST_NAME_DESC",
                    "O Nome da Solicita\u00E7\u00E3o"},
            {
                    "AVG_DURATION_MILLIS_DESC",
                    "A dura\u00E7\u00E3o m\u00E9dia em milissegundos para concluir essa solicita\u00E7\u00E3o"},
            {
                    "NUM_SAMPLES_DESC",
                    "N\u00FAmero de amostras de monitoramento que t\u00EAm essa solicita\u00E7\u00E3o na faixa de tempo"},
            {
                    "ARRIVAL_COUNT_DESC",
                    "N\u00FAmero de amostras cujo hor\u00E1rio de in\u00EDcio da solicita\u00E7\u00E3o o JVMD n\u00E3o conseguiu localizar/capturar"},
            {
                    "THROUGHPUT_DESC",
                    "N\u00FAmero de solicita\u00E7\u00F5es conclu\u00EDdas por minuto"},
            {
                    "MIN_DESC",
                    "O tempo m\u00EDnimo para conclus\u00E3o dessa solicita\u00E7\u00E3o"},
            {
                    "MAX_DESC",
                    "O tempo m\u00E1ximo para conclus\u00E3o dessa solicita\u00E7\u00E3o"},
            {
                    "STDDEV_DESC",
                    "O desvio padr\u00E3o em tempo necess\u00E1rio para a conclus\u00E3o dessa solicita\u00E7\u00E3o "},
            {
                    "TOP_REQUESTS_24_HRS",
                    "Principais Solicita\u00E7\u00F5es (24 \u00DAltimas Horas)"},
            {
                    "TOP_REQUESTS_1_HR",
                    "Principais Solicita\u00E7\u00F5es (\u00DAltimos 15 Minutos)"},
            {
                    "TOP_METHODS",
                    "M\u00E9todos Principais"},
            {
                    "TOP_SQLS",
                    "SQLs Principais"},
            {
                    "TOP_DBSTATES",
                    "Principais Eventos DBWait"},
            {
                    "TOP_REQUESTS_TABLE",
                    "Tabela das Principais Solicita\u00E7\u00F5es"},
            {
                    "TOP_METHODS_TABLE",
                    "Tabela dos Principais M\u00E9todos"},
            {
                    "TOP_SQLS_TABLE",
                    "Tabela dos Principais SQLs"},
            {
                    "TOP_DBSTATES_TABLE",
                    "Tabela dos Principais Eventos DBWait"},
            {
                    "TOP_REQUESTS_CHART",
                    "Gr\u00E1fico das Principais Solicita\u00E7\u00F5es"},
            {
                    "TOP_METHODS_CHART",
                    "Gr\u00E1ficos dos Principais M\u00E9todos"},
            {
                    "TOP_SQLS_CHART",
                    "Gr\u00E1fico dos Principais SQLs"},
            {
                    "TOP_DBSTATES_CHART",
                    "Gr\u00E1fico dos Principais Eventos DBWait"},
            {
                    "ARRIVAL_COUNT",
                    "Contagem de Chegada"},
            {
                    "THROUGHPUT",
                    "Throughput (por minuto)"},
            {
                    "MIN",
                    "Dura\u00E7\u00E3o M\u00EDn. (ms)"},
            {
                    "MAX",
                    "Dura\u00E7\u00E3o M\u00E1x. (ms)"},
            {
                    "STDDEV",
                    "Desvio Padr\u00E3o (ms)"},
            {
                    "TOP_REQUESTS",
                    "Solicita\u00E7\u00F5es Principais"},
            {
                    "SAMPLES",
                    "Amostras"},
            {
                    "NUM_SAMPLES",
                    "N\u00FAmero de Amostras"},
            {
                    "JVM",
                    "JVM"},
            {
                    "HEAP",
                    "Heap"},
            {
                    "GC",
                    "GC"},
            {
                    "THREAD_ACTIVITY",
                    "Atividade de Thread"},
            {
                    "ACTIVITY_MONITOR",
                    "Monitor de Atividades"},
            {
                    "JVM_MEMORY_ACTIVITY",
                    "Atividade da Mem\u00F3ria JVM"},
            {
                    "TYPE",
                    "Tipo"},
            {
                    "COUNT",
                    "Contagem"},
            {
                    "JVM_HEAP_MEMORY_USAGE",
                    "Uso da Mem\u00F3ria Heap da JVM"},
            {
                    "TABLE_FOR_JVM_HEAP_MEMORY_USAGE",
                    "Tabela de Uso da Mem\u00F3ria Heap da JVM"},
            {
                    "SPACE_NAME",
                    "Nome do Espa\u00E7o"},
            {
                    "KLASS",
                    "Classe"},
            {
                    "INSTANCE",
                    "Inst\u00E2ncias"},
            {
                    "ARRAY",
                    "Array"},
            {
                    "CONSTANTPOOL",
                    "ConstantPool"},
            {
                    "SYMBOL",
                    "S\u00EDmbolo"},
            {
                    "COMPILEDICHOLDER",
                    "CompiledICHolder"},
            {
                    "USEDKB",
                    "Usado (kb)"},
            {
                    "TOTALKB",
                    "Total (kb)"},
            {
                    "USED",
                    "Usado"},
            {
                    "FREE",
                    "Livre"},
            {
                    "PRIMITIVE_ARRAY",
                    "Array Primitivo"},
            {
                    "OBJECT_ARRAY",
                    "Array de Objeto"},
            {
                    "OBJECT",
                    "Objeto"},
            {
                    "JVM_HEAP_NO_OF_OBJECTS",
                    "N\u00FAmero de Objetos do Heap de JVM"},
            {
                    "TABLE_FOR_JVM_HEAP_NO_OF_OBJECTS",
                    "Tabela de N\u00FAmero de Objetos do Heap de JVM"},
            {
                    "JVM_THREADS",
                    "Threads de JVM"},
            {
                    "PIE_CHART_FOR_JVM_THREADS",
                    "Gr\u00E1fico de Pizza para Threads de JVM"},
            {
                    "TRACE_ACTIVE_THREADS",
                    "Utilizar Snapshot de Threads Ativos"},
            {
                    "EDIT_IDLE_THREAD_RULES",
                    "Editar Regras de Thread Inativo"},
            {
                    "IS_IDLE",
                    "Est\u00E1 Inativo"},
            {
                    "THREAD_NAME",
                    "Nome do Thread"},
            {
                    "THREAD_NAME_SEARCH",
                    "Procurar Nome do Thread"},
            {
                    "THREAD_NAME_SEARCH_TABLE",
                    "Tabela de Pesquisa do Nome do Thread"},
            {
                    "USER",
                    "Usu\u00E1rio"},
            {
                    "REQUEST",
                    "Solicita\u00E7\u00E3o"},
            {
                    "REQUEST_SEARCH",
                    "Procurar Solicita\u00E7\u00E3o"},
            {
                    "AGE",
                    "Idade (ms)"},
            {
                    "IP_ADDRESS",
                    "Endere\u00E7o IP"},
            {
                    "OS_PID",
                    "Pid de OS"},
            {
                    "OS_PID_SEARCH",
                    "Procurar Pid do SO"},
            {
                    "OS_PID_SEARCH_TABLE",
                    "Tabela de Pesquisa de Pid de SO"},
            {
                    "CURRENT_CALL",
                    "Chamada Atual"},
            {
                    "FILE_NAME",
                    "Nome do Arquivo"},
            {
                    "FILE",
                    "Arquivo"},
            {
                    "LINE_NO",
                    "Linha"},
            {
                    "ECID",
                    "ECID"},
            {
                    "ECID_TABLE",
                    "Tabela de ECID"},
            {
                    "ECID_SEARCH",
                    "Procurar ECID"},
            {
                    "ECID_SEARCH_TABLE",
                    "Tabela da Pesquisa ECID"},
            {
                    "RID",
                    "RID"},
            {
                    "ROOT_REQ",
                    "Solicita\u00E7\u00E3o-raiz"},
            {
                    "TRACE_THREAD",
                    "Rastrear Thread"},
            {
                    "STACK_FOR_THREAD",
                    "Pilha de Thread:"},
            {
                    "LOCKS_HELD",
                    "Bloqueios Retidos"},
            {
                    "DETAILS_FOR_METHOD",
                    "Detalhes do M\u00E9todo:"},
            {
                    "THIS_OBJECT",
                    "Este Objeto:"},
            {
                    "ARGUMENT_TYPE",
                    "Tipo de Argumento"},
            {
                    "VALUE",
                    "Valor"},
            {
                    "LOCAL_TYPE",
                    "Tipo de Local"},
            {
                    "JVM_STATUS",
                    "Status da JVM"},
            {
                    "TARGET_UP",
                    "JVM est\u00E1 Ativo"},
            {
                    "TARGET_DOWN",
                    "JVM est\u00E1 Inativo"},
            {
                    "OS",
                    "SO"},
            {
                    "VENDOR",
                    "Fornecedor"},
            {
                    "VERSION",
                    "Vers\u00E3o"},
            {
                    "OSR",
                    "OSR"},
            {
                    "MEMORY",
                    "Mem\u00F3ria de JVM (%)"},
            {
                    "RUNNABLE",
                    "CPU"},
            {
                    "NETWORK_WAIT",
                    "Espera de Rede"},
            {
                    "OBJECT_WAIT",
                    "Objeto de Espera"},
            {
                    "SLEEP",
                    "Inativo"},
            {
                    "HEAP_USAGE",
                    "Uso de Heap"},
            {
                    "MEMORY_ACTIVITY",
                    "Atividade da Mem\u00F3ria"},
            {
                    "CONNECTED_JVMS",
                    "JVMs"},
            {
                    "IMPORT_THREAD_SNAPSHOT_STATUS",
                    "Importar status do Snapshot de Thread"},
            {
                    "IMPORT_THREAD_SNAPSHOT_PROGRESS",
                    "Importar andamento do Snapshot de Thread"},
            {
                    "IMPORT_RULES_STATUS",
                    "Status das Regras de Importa\u00E7\u00E3o"},
            {
                    "IMPORT_RULES_PROGRESS",
                    "Andamento das Regras de Importa\u00E7\u00E3o"},
            {
                    "TABLE_FOR_JVM_LIST",
                    "Esta tabela mostra a lista de JVMs conectados"},
            {
                    "THREAD_FOR_JVM",
                    "Threads para JVM"},
            {
                    "TABLE_FOR_THREAD_LIST",
                    "Esta tabela mostra a lista de threads da JVM"},
            {
                    "ONLY_ACTIVE_THREADS",
                    "Somente Threads Ativos"},
            {
                    "EDIT_TREE_OPTION",
                    "Editar Op\u00E7\u00F5es de Rastreamento"},
            {
                    "DB_STATE",
                    "Evento de DBWait"},
            {
                    "DB_STATE_SEARCH",
                    "Procurar Evento de DBWait"},
            {
                    "LOCK_HELD",
                    "Bloqueio Retido"},
            {
                    "JAVA",
                    "Java"},
            {
                    "LOADED_HEAP_DATA",
                    "Dados de Heap Carregados"},
            {
                    "TRACE",
                    "Rastreamento"},
            {
                    "TRACE_SCHEDULE_JOB",
                    "Job do Snapshot do Thread: {0}"},
            {
                    "TRACE_SNAP_DESC",
                    "Esse \u00E9 um Snapshot de Thread gerado pelo Job: {0}"},
            {
                    "TRACE_JOB_SCHED_DESC",
                    "Programa\u00E7\u00E3o de job a ser usada para elabora\u00E7\u00E3o de um snapshot do Thread."},
            {
                    "DISPLAY_MONITORED_OR_LIVE_DATA",
                    "Exibir dados Monitorados/Ativos"},
            {
                    "LOADED_TRACE_DATA",
                    "Dados de Rastreamento Carregados"},
            {
                    "DATABASE",
                    "Correla\u00E7\u00E3o do JDBC"},
            {
                    "LIST_REGISTERED_DBS",
                    "DBs Registrados da Lista"},
            {
                    "SETUP",
                    "Configurar Alvo da JVM"},
            {
                    "SETUP_POOL",
                    "Configurar Pool JVM"},
            {
                    "CONSOLE_SETUP",
                    "Configura\u00E7\u00E3o da Console"},
            {
                    "DISPLAY_MONITORED_DATA",
                    "Exibir Dados Monitorados"},
            {
                    "DISPLAY_LIVE_THREAD_DATA",
                    "Exibir Dados de Thread Ativo"},
            {
                    "DISPLAY_LIVE_HEAP_DATA",
                    "Exibir Dados de Heap Ativo"},
            {
                    "TRACE_THREADS",
                    "Rastrear Thread"},
            {
                    "THREADS_HISTORY",
                    "Exibir Hist\u00F3rico de Thread"},
            {
                    "LENGTH_VALIDATION",
                    "A string pesquisada n\u00E3o pode ter mais de 256 caracteres."},
            {
                    "SELECTED_TRACE",
                    "Snapshot de Thread"},
            {
                    "CREATE_TRACE",
                    "Criar Snapshot de Thread"},
            {
                    "CHANGE_MANAGE_TRACES",
                    "Alterar/Gerenciar Snapshots de Thread"},
            {
                    "AVAILABLE_TRACES",
                    "Snapshots de Threads Dispon\u00EDveis"},
            {
                    "TRACE_ID",
                    "Id do Snapshot de Thread"},
            {
                    "JVM_NAME",
                    "Nome da JVM"},
            {
                    "THREAD",
                    "Thread"},
            {
                    "SECONDS",
                    "Dura\u00E7\u00E3o (Seg.)"},
            {
                    "DURATION",
                    "Dura\u00E7\u00E3o"},
            {
                    "RESOURCE_USAGE",
                    "Uso de Recursos"},
            {
                    "ACTIVE_THREADS_STATE",
                    "Estado de Threads Ativos"},
            {
                    "THREADS_STATE_TRANSITION",
                    "Transi\u00E7\u00E3o do Estado de Threads"},
            {
                    "THREADS_STATE_TRANSITION_TABLE",
                    "Tabela de Transi\u00E7\u00E3o do Estado dos Threads"},
            {
                    "METRICS_BY_ACTIVE_STATES",
                    "M\u00E9trica por Estados Ativos"},
            {
                    "METRICS_BY_ACTIVE_STATES_THREADNAME",
                    "Tabela da M\u00E9trica por Nome do Thread"},
            {
                    "METRICS_BY_ACTIVE_STATES_METHOD",
                    "Tabela da M\u00E9trica por M\u00E9todo"},
            {
                    "METRICS_BY_ACTIVE_STATES_REQUEST",
                    "Tabela da M\u00E9trica por Solicita\u00E7\u00E3o"},
            {
                    "THREAD_STACK_TREE",
                    "\u00C1rvore da Pilha de Threads"},
            {
                    "THREAD_STACK",
                    "Pilha de Threads"},
            {
                    "COST",
                    "Contagem"},
            {
                    "MINOR",
                    "Secund\u00E1rio"},
            {
                    "MAJOR",
                    "Principal"},
            {
                    "UNKNOWN",
                    "Desconhecido"},
            {
                    "NOT_DEFINED",
                    "N\u00E3o Definido"},
            {
                    "AD4J_DEPLOYMENT_PAGE_TITLE",
                    "P\u00E1gina de Implanta\u00E7\u00E3o de JVMD"},
            {
                    "AD4J_MANAGER_NOT_ACTIVE",
                    "Verifique se o Mecanismo JVMD est\u00E1 Ativo"},
            {
                    "DEPLOY_AD4J_AGENT",
                    "Implantar Agente de JVMD"},
            {
                    "TARGET_NAME",
                    "Nome do Alvo"},
            {
                    "TARGET_TYPE",
                    "Tipo de Alvo"},
            {
                    "CLUSTER",
                    "Cluster"},
            {
                    "MACHINE_USERNAME",
                    "Nome de Usu\u00E1rio da M\u00E1quina do Agente"},
            {
                    "MACHINE_PASSWORD",
                    "Senha da M\u00E1quina do Agente"},
            {
                    "TEMP_DIRECTORY",
                    "Diret\u00F3rio Tempor\u00E1rio"},
            {
                    "AD4J_MANAGER_IP",
                    "IP do Mecanismo JVMD"},
            {
                    "AD4J_MANAGER_PORT",
                    "Porta do Mecanismo JVMD"},
            {
                    "WEBLOGIC_JAR_PATH",
                    "Caminho do Weblogic Jar(M\u00E1quina do Agente EM)"},
            {
                    "WEBLOGIC_JAR_PATH_NULL",
                    "Especifique o caminho absoluto do weblogic.jar como na instala\u00E7\u00E3o do weblogic na M\u00E1quina do Agente EM."},
            {
                    "ADMIN_SERVER_USERNAME",
                    "Nome do Usu\u00E1rio do Servidor de Administra\u00E7\u00E3o"},
            {
                    "ADMIN_SERVER_PASSWORD",
                    "Senha do Servidor de Administra\u00E7\u00E3o"},
            {
                    "LAST_JOB_DETAILS",
                    "O job foi submetido para execu\u00E7\u00E3o imediata. Clique aqui para exibir o status do job: "},
            {
                    "DEPLOY_AD4J_AGENTS",
                    "Implantar Agentes de JVMD"},
            {
                    "ERROR",
                    "Erro : "},
            {
                    "LIST_OF_TARGETS",
                    "Lista de alvos no nome de dom\u00EDnio: "},
            {
                    "ONLY_WEBLOGIC_DOMAIN",
                    "Somente o tipo de dom\u00EDnio weblogic_domain \u00E9 suportado"},
            {
                    "NO_JOB_TYPE_XML",
                    "Xml do tipo de job n\u00E3o encontrado"},
            {
                    "NO_JOB_TYPE_XML_AT_CORRECT_LOCATIONS",
                    "Crie o ad4jjobtype.xml no ORACLE_HOME ou mencione o caminho em /tmp/ad4j.properties no job.xml de propriedade"},
            {
                    "JOB_TYPE_XML_PARSE_ERR",
                    "JOB TYPE XML PARSE ERROR"},
            {
                    "JOB_TYPE_XML_READ_ERR",
                    "Erro ao ler o xml do tipo de job"},
            {
                    "JOB_TYPE_REGISTER_ERR",
                    "Erro ao registrar o tipo de Job"},
            {
                    "UNABLE_FIND_TARGET",
                    "N\u00E3o \u00E9 poss\u00EDvel localizar o alvo com o nome: "},
            {
                    "UNABLE_FIND_TARGET_NAME_AND_TYPE",
                    "N\u00E3o \u00E9 poss\u00EDvel localizar o alvo com o nome e tipo:  "},
            {
                    "MANAGER_IP_NULL",
                    "O IP do Mecanismo JVMD n\u00E3o deve ser nulo"},
            {
                    "MANAGER_PORT_NULL",
                    "A Porta do Mecanismo JVMD n\u00E3o deve ser nula"},
            {
                    "HOST_NAME_PASSWD_NULL",
                    "O nome da m\u00E1quina do host e a senha n\u00E3o podem ser nulos"},
            {
                    "ADMIN_SERVER_USERNAME_NULL",
                    "O nome do usu\u00E1rio do servidor Admin do Weblogic n\u00E3o pode ser nulo"},
            {
                    "ADMIN_SERVER_PASSWORD_NULL",
                    "A senha do servidor Admin do Weblogic n\u00E3o pode ser nula"},
            {
                    "NO_CONNECTION",
                    "N\u00E3o foi poss\u00EDvel obter a conex\u00E3o"},
            {
                    "NO_TARGETS_UNDER_DOMAIN",
                    "N\u00E3o foi poss\u00EDvel localizar os alvos no dom\u00EDnio: "},
            {
                    "UNABLE_CREATE_DIR_OMS",
                    "N\u00E3o \u00E9 poss\u00EDvel criar um diret\u00F3rio no Dir tempor\u00E1rio no OMS"},
            {
                    "UNABLE_CREATE_WAR_FILE",
                    "N\u00E3o \u00E9 poss\u00EDvel criar um arquivo war no Dir tempor\u00E1rio de ad4j no OMS"},
            {
                    "UNABLE_CREATE_CLASS_FILES",
                    "N\u00E3o \u00E9 poss\u00EDvel criar o arquivo de classe no Dir tempor\u00E1rio de ad4j no OMS"},
            {
                    "UNABLE_CREATE_TEMP_FILES",
                    "N\u00E3o \u00E9 poss\u00EDvel criar arquivos temp no Dir tempor\u00E1rio ad4j no OMS"},
            {
                    "FILE_TEXT",
                    "Arquivo: "},
            {
                    "NOT_FOUND_IN_E2E_WAR",
                    "O arquivo a seguir n\u00E3o foi encontrado no war de e2e: "},
            {
                    "NO_WAR_FILE",
                    "N\u00E3o \u00E9 poss\u00EDvel localizar o arquivo war no Dir tempor\u00E1rio ad4j no OMS"},
            {
                    "JOB",
                    "Job"},
            {
                    "AD4J_ZIP_NOT_FOUND",
                    "N\u00E3o \u00E9 poss\u00EDvel localizar jvmd.zip na m\u00E1quina do OMS"},
            {
                    "CANNOT_CREATE_TEMP_WAR_FILE",
                    "N\u00E3o \u00E9 poss\u00EDvel criar um arquivo war tempor\u00E1rio na m\u00E1quina do OMS na localiza\u00E7\u00E3o: "},
            {
                    "CANNOT_CREATE_TEMP_FILE",
                    "N\u00E3o \u00E9 poss\u00EDvel criar um arquivo tempor\u00E1rio na m\u00E1quina do OMS na localiza\u00E7\u00E3o: "},
            {
                    "ERROR_INSERTING_BLOB",
                    "Erro ao inserir ad4jagentdeployment.zip como BLOB no BD"},
            {
                    "ERROR_CHECKING_BLOB",
                    "Erro ao verificar a exist\u00EAncia de ad4jagentdeployment.zip como BLOB no BD"},
            {
                    "ERROR_READING_FROM",
                    "Erro durante a leitura de: "},
            {
                    "CONFIRMATION_DIALOG",
                    "Deseja Continuar a implanta\u00E7\u00E3o? O monitoramento deste pool ser\u00E1: "},
            {
                    "CONFIRMATION_DIALOG_ON",
                    "Deseja Continuar a implanta\u00E7\u00E3o? O monitoramento deste pool ser\u00E1 ATIVADO"},
            {
                    "CONFIRMATION_DIALOG_OFF",
                    "Deseja Continuar a implanta\u00E7\u00E3o? O monitoramento deste pool ser\u00E1 DESATIVADO"},
            {
                    "CONFIRMATION_DIALOG_DELETE",
                    "Gostaria de Excluir Banco de Dados: "},
            {
                    "CONFIRM_DEPLOYMENT",
                    "Confirmar Implanta\u00E7\u00E3o"},
            {
                    "CONFIRM_DELETION",
                    "Confirmar Exclus\u00E3o"},
            {
                    "ACTION",
                    "A\u00E7\u00E3o"},
            {
                    "DEPLOY_REDPLOY",
                    "Implantar"},
            {
                    "FORCE",
                    "Impor"},
            {
                    "JOB_FAILED_SQL_EXCEPTION",
                    " Falha do Job devido a SQLExcepton"},
            {
                    "ALL_AD4J_JOBS",
                    "Exibir Todos os Jobs de Implanta\u00E7\u00E3o de JVMD Submetidos"},
            {
                    "METHOD_MENU",
                    "Filtrar Menu para M\u00E9todos"},
            {
                    "SEARCH",
                    "Pesquisar"},
            {
                    "SNAP_ID",
                    "Id do Snapshot"},
            {
                    "SEARCH_DESC",
                    "Pesquisar snapshots"},
            {
                    "FILTER_BY_TARGET",
                    "Pesquise por nome do alvo e deixe este campo em branco para mostrar todos os snapshots"},
            {
                    "SELECT_TARGET_TYPE",
                    "Selecionar um tipo de alvo a ser pesquisado"},
            {
                    "GO",
                    "Ir"},
            {
                    "REMOVE",
                    "Excluir"},
            {
                    "ADD",
                    "Adicionar"},
            {
                    "REGISTER_DATABASE",
                    "Registrar Banco de Dados Personalizado"},
            {
                    "DATABASE_TYPE",
                    "Tipo de Banco de Dados"},
            {
                    "DATABASE_NAME",
                    "Nome do Banco de Dados"},
            {
                    "DATABASE_VERSION",
                    "Vers\u00e3o do Banco de Dados"},
            {
                    "DB_AGENT_REQUIRED",
                    "Agente JVMD DB Obrigat\u00F3rio"},
            {
                    "JVMD_SUPPORTED_DB",
                    "BD Suportado pelo JVMD"},
            {
                    "DATABASE_NAME_DESC",
                    "Nome do alvo para inst\u00E2ncias de banco de dados ou nome de bancos de dados personalizados"},
            {
                    "DATABASE_TYPE_DESC",
                    "Mostra se o banco de dados \u00E9 um alvo (Inst\u00E2ncia de Banco de Dados) ou um banco de dados personalizado"},
            {
                    "DATABASE_VERSION_DESC",
                    "Vers\u00E3o do banco de dados"},
            {
                    "HOST_PORT_SID_SERVICE_DESC",
                    "Valor do host, porta, sid e servi\u00E7o do banco de dados"},
            {
                    "DB_AGENT_REQUIRED_DESC",
                    "Se a JVMD suporta an\u00E1lise de camada cruzada na m\u00E1quina do banco de dados."},
            {
                    "CONTAIN_ASSOC_DBURL_DESC",
                    "Se algum URL JDBC est\u00E1 associado ao banco de dados"},
            {
                    "TARGET_VERSION",
                    "Vers\u00e3o do Alvo"},
            {
                    "AGENT_REQUIRED",
                    "Agente Solicitado"},
            {
                    "DB_MENU",
                    "Filtrar Menu para Eventos de Espera de BD"},
            {
                    "SQL_MENU",
                    "Filtrar Menu para SQLs"},
            {
                    "REQ_MENU",
                    "Filtrar Menu para Solicita\u00E7\u00E3o"},
            {
                    "ECID_MENU",
                    "Filtrar Menu para Ecid"},
            {
                    "SCHEMA_MENU",
                    "Filtrar Menu para Nomes de Esquema"},
            {
                    "LOCK_MENU",
                    "Filtrar Menu para Bloqueios"},
            {
                    "DATABASE_MENU",
                    "Filtrar Menu Para Bancos de Dados"},
            {
                    "DETAILS",
                    "Analisar"},
            {
                    "SQL_HASH",
                    "Hash SQL:  "},
            {
                    "SQL_ID",
                    "Id SQL:  "},
            {
                    "SQL_HASH_HEADER",
                    "Hash SQL"},
            {
                    "SQL_ID_HEADER",
                    "Id SQL"},
            {
                    "SQL_TEXT_HEADER",
                    "Texto SQL"},
            {
                    "NULL",
                    "nulo"},
            {
                    "AVG_DURATION",
                    "Dura\u00E7\u00E3o M\u00E9d. (ms)"},
            {
                    "DEFAULT_VAL",
                    "ND"},
            {
                    "NA_LABEL",
                    "n/d"},
            {
                    "NA_REQ_REASON_DUR",
                    "A integra\u00E7\u00E3o de eventos de fase do BTM, ADP ou JVM-DMS precisa ser ativada para capturar a dura\u00E7\u00E3o da solicita\u00E7\u00E3o"},
            {
                    "NA_REQ_REASON_CNT",
                    "A integra\u00E7\u00E3o de eventos de fase do BTM, ADP ou JVM-DMS precisa ser ativada para capturar a contagem de chegada da solicita\u00E7\u00E3o de captura"},
            {
                    "NA_SQL_REASON_DUR",
                    "O banco de dados correspondente precisa ser registrado no JVMD para capturar a dura\u00E7\u00E3o do sql"},
            {
                    "NA_SQL_REASON_CNT",
                    "O banco de dados precisa ser registrado no JVMD para capturar a contagem de chegada de sql da captura"},
            {
                    "SQL_INFO",
                    "Detalhes do C\u00F3digo SQL"},
            {
                    "SQL_STMT",
                    "Instru\u00E7\u00E3o SQL"},
            {
                    "EXECUTION_COUNT",
                    "Contagem de Execu\u00E7\u00F5es"},
            {
                    "ORDER_BY_TOP_ACTIVITIES",
                    "Ordenar por M\u00E9dia de Dura\u00E7\u00E3o"},
            {
                    "ORDER_BY_TOP_ACTIVITIES_DESC",
                    "Somente Principais Solicita\u00E7\u00F5es e Principais SQLs podem ser ordenadas pela m\u00E9dia de dura\u00E7\u00E3o. Por padr\u00E3o, as tabelas de Atividades Principais s\u00E3o ordenadas por contagem de amostras."},
            {
                    "ON",
                    "ATIVADO"},
            {
                    "OFF",
                    "DESATIVDO"},
            {
                    "SELECT",
                    "Selecionar"},
            {
                    "NO_DB_SELECTED_TO_DELETE",
                    "Nenhum Bd Selecionado para Exclus\u00E3o"},
            {
                    "IS_DELETED",
                    "foi exclu\u00EDdo"},
            {
                    "DB_POST_DELETE_SUCC",
                    "O banco de dados {0} do tipo {1} foi exclu\u00EDdo com sucesso"},
            {
                    "UNABLE_ADD_DATABASES",
                    "N\u00E3o \u00E9 poss\u00EDvel adicionar Banco(s) de Dados: "},
            {
                    "UNABLE_EDIT_DATABASES",
                    "N\u00E3o \u00E9 poss\u00EDvel editar o(s) Banco(s) de Dados: "},
            {
                    "UNABLE_REMOVE_DATABASES",
                    "N\u00E3o foi poss\u00EDvel remover o Banco de Dados: "},
            {
                    "CUSTOM_DB_CANNOT_HAVE_HIPHEN",
                    "O Nome do Banco de Dados Personalizado N\u00E3o Pode Conter H\u00edfen"},
            {
                    "CONFIRM_PASSWORD",
                    "Confirme a Senha"},
            {
                    "PASSWORDS_DONT_MATCH",
                    "As Senhas N\u00E3o Coincidem"},
            {
                    "PASSWORDS_DONT_MATCH_EXPLAINPLAN",
                    "As senhas n\u00E3o correspondem ao plano de explica\u00E7\u00E3o"},
            {
                    "TARGET_NAME_LABEL",
                    "Nome do Alvo"},
            {
                    "TARGET_TYPE_LABEL",
                    "Tipo de Alvo"},
            {
                    "ERROR_CREATING_DEBUG_SCRIPT",
                    "Erro ao criar o script de depura\u00E7\u00E3o da implanta\u00E7\u00E3o ad4j em: "},
            {
                    "AD4J_WARNING",
                    "Advert\u00EAncia : o Agente EM Selecionado e o Servidor de Administra\u00E7\u00E3o est\u00E3o em m\u00E1quinas diferentes. Especifique o caminho absoluto do weblogic.jar, conforme consta na instala\u00E7\u00E3o do weblogic na m\u00E1quina do Agente EM."},
            {
                    "CPU_UTILIZATION_BY_JVM ",
                    "Utiliza\u00E7\u00E3o da CPU pela JVM"},
            {
                    "DIAGNOSTICS",
                    "Diagn\u00F3sticos JVM"},
            {
                    "DIAGNOSE",
                    "Diagnosticar"},
            {
                    "SUMMARY",
                    "Resumo"},
            {
                    "THREADS",
                    "Threads"},
            {
                    "REAL_TIME_ANALYSIS",
                    "An\u00E1lise de Thread Ativa"},
            {
                    "METHOD_STACK_TREE",
                    "\u00C1rvore da Pilha de M\u00E9todos"},
            {
                    "METHOD_NAME",
                    "Nome do M\u00E9todo"},
            {
                    "ONLY_NUMBERS_PLEASE",
                    "Somente N\u00FAmeros"},
            {
                    "SAVED_TRACES",
                    "Snapshots de Thread Salvos"},
            {
                    "ANALYZE_TRACES",
                    "Analisar Snapshots de Thread"},
            {
                    "TRACE_NOW",
                    "Rastrear Agora"},
            {
                    "ANALYZE_HEAP_SNAPSHOTS",
                    "Analisar Snapshots de Heap"},
            {
                    "SAVED_HEAP_SNAPSHOTS",
                    "Heap Salvo"},
            {
                    "TAKE_SNAPSHOT_NOW",
                    "Tirar Snapshot de Heap"},
            {
                    "UPLOAD_DIAGNOSTIC_IMAGES",
                    "Fazer o Upload das Imagens de Diagn\u00F3stico"},
            {
                    "DISCOVERY",
                    "Implantar Agente"},
            {
                    "AD4J_USER_PRIV_ERR",
                    "Voc\u00EA n\u00E3o tem o privil\u00E9gio do usu\u00E1rio JVMD para exibir esta p\u00E1gina!"},
            {
                    "JVM_INACTIVE_ERR",
                    "Conex\u00E3o com JVM perdida. Tente novamente mais tarde ou verifique a disponibilidade de JVM"},
            {
                    "ENGINE_INACTIVE_ERR",
                    "A conex\u00E3o com o Mecanismo JVMD foi perdida. Tente novamente mais tarde ou verifique a disponibilidade do Mecanismo JVMD"},
            {
                    "AD4J_ADMIN_PRIV_ERR",
                    "Voc\u00EA n\u00E3o tem o privil\u00E9gio administrativo de JVMD para exibir esta p\u00E1gina!"},
            {
                    "AD4J_ADMIN_PRIV_ACTION_ERR",
                    "Voc\u00EA n\u00E3o tem o privil\u00E9gio administrativo JVMD para executar esta a\u00E7\u00E3o!"},
            {
                    "DUMP_JVM_HEAP",
                    "Fazer Dump do Heap JVM"},
            {
                    "POLL_INTERVAL_IN_MS",
                    "Intervalo de Sondagem (ms)"},
            {
                    "POLL_INTERVAL_IN_SEC",
                    "Dura\u00E7\u00E3o do Sondagem (seg)"},
            {
                    "SEC",
                    "seg"},
            {
                    "DESCRIPTION",
                    "Descri\u00E7\u00E3o"},
            {
                    "TRACE_THREAD_DETAILS",
                    "Detalhes do Thread"},
            {
                    "TRY_CHANGING_THREADS",
                    "Tente Alterar os Threads"},
            {
                    "INCLUDE_NETWORK_WAIT",
                    "Incluir Esperas de Rede"},
            {
                    "TRACE_ALL_THREADS",
                    "Todos os Threads"},
            {
                    "ALLOW_TRACE_INTERRUPT",
                    "Permitir Interrup\u00E7\u00E3o de Rastreamento"},
            {
                    "CONFIRM_START_TRACE",
                    "Deseja continuar o Snapshot de Thread?"},
            {
                    "CONFIRM_HEAP_DUMP",
                    "Deseja prosseguir com o Dump do Heap?"},
            {
                    "START_TRACE",
                    "Utilizar Snapshot de Thread"},
            {
                    "START_HEAPDUMP",
                    "Iniciar Dump do heap"},
            {
                    "HEAP_FILE_FORMAT",
                    "Formato de Arquivo para dump de heap"},
            {
                    "HEAP_ISLOADING",
                    "O dump do Heap est\u00E1 carregando?"},
            {
                    "HEAP_DUMP_FILE_FORMAT",
                    "Formato de Arquivo do Dump do Heap (.hprof ou .txt)"},
            {
                    "PLUGIN_ROOT_PATH",
                    "Caminho raiz do plug-in"},
            {
                    "JOB_REMOTE_COMMAND_LOADHEAP",
                    "Comando remoto do job para o heap de carregamento."},
            {
                    "JOB_REMOTE_COMMAND_LOADHEAP_ARGS",
                    "Comando remoto do job para argumentos do heap de carregamento."},
            {
                    "JOB_REMOTE_COMMAND_MKDIR",
                    "Diret\u00f3rio de cria\u00E7\u00E3o de comando remoto do job."},
            {
                    "JOB_REMOTE_COMMAND_MKDIR_ARGS",
                    "Argumentos do diret\u00f3rio de cria\u00E7\u00E3o de comando remoto do job."},
            {
                    "JVMD_HEAPDUMP_TEMP_DIR",
                    "Diret\u00f3rio tempor\u00E1rio de dump do heap JVMD."},
            {
                    "JVMD_LOADHEAPZIP_TEMP_LOC",
                    "Local tempor\u00E1rio do zip de dump do heap JVMD."},
            {
                    "HEAP_DUMP_FILE_OMS",
                    "Arquivo de dump do Heap no OMS."},
            {
                    "DB_PSWD",
                    "Senha do banco de dados."},
            {
                    "REPOS_DESC",
                    "Descri\u00E7\u00E3o do Reposit\u00F3rio."},
            {
                    "GOTO_SAVED_TRACE",
                    "V\u00E1 para o Snapshot de Thread salvo"},
            {
                    "ERROR_OCCURED_DURING_TRACE",
                    "Erro durante o Snapshot de Thread. Verifique o arquivo de log para obter detalhes"},
            {
                    "EXCEPTION_OCCURED_DURING_TRACE",
                    "Exce\u00E7\u00E3o durante o Snapshot de Thread. Verifique o arquivo de log para obter detalhes"},
            {
                    "TRACE_COMPLETED_SUCESSFULLY",
                    "Snapshot de Thread conclu\u00EDdo com sucesso. Clique em "},
            {
                    "VIEW_DETAILS",
                    " para exibir os detalhes"},
            {
                    "UPLOAD_DIAGNOSTIC_IMAGE",
                    "Fazer o Upload da Imagem de Diagn\u00F3stico"},
            {
                    "DELETE_JVM_TARGET",
                    "Excluir Alvo da JVM"},
            {
                    "HEAPDUMP_IMG_PATH",
                    "Caminho da Imagem de Diagn\u00F3stico do Dump de Heap"},
            {
                    "HEAPDUMP_IMG_FILE",
                    "ARQUIVO da Imagem de Diagn\u00F3stico do Dump de Heap"},
            {
                    "MODIFY",
                    "Modificar"},
            {
                    "ENTER",
                    "Informar"},
            {
                    "START_UPLOAD",
                    "Iniciar Upload"},
            {
                    "FILE_BEING_UPLOADED",
                    "Fazendo o Upload da Imagem de Diagn\u00F3stico"},
            {
                    "HEAP_FILES_SERVER",
                    "Imagens do Dump de Heap de Diagn\u00F3stico Localizadas no Servidor"},
            {
                    "HEAP_FILES_SERVER_TABLE",
                    "Esta tabela mostra a lista de Imagens de Diagn\u00F3stico de Dump de Heap presentes na localiza\u00E7\u00E3o especificada por valor do Caminho de Imagem de Diagn\u00F3stico de Dump de Heap"},
            {
                    "TRACE_FILES_SERVER",
                    "Snapshots de Thread Localizados no Servidor"},
            {
                    "TRACE_FILES_SERVER_TABLE",
                    "Esta tabela mostra a lista de Snapshots de Threads presentes na localiza\u00E7\u00E3o especificada pelo valor do Caminho do Snapshot de Thread"},
            {
                    "TRACE_IMG_PATH",
                    "Caminho do Snapshot de Thread"},
            {
                    "TRACE_IMG_FILE",
                    "Arquivo do Snapshot de Thread"},
            {
                    "THREAD_RULES_FILE",
                    "Arquivo de Regras de Thread"},
            {
                    "FILENAME",
                    "Nome do arquivo"},
            {
                    "DATE",
                    "Data"},
            {
                    "SIZE",
                    "Tamanho (bytes)"},
            {
                    "LOAD",
                    "Carregar"},
            {
                    "LOAD_DATABASE",
                    "Clique aqui para carregar para o banco de dados"},
            {
                    "LOAD_COMPLETED",
                    "V\u00E1 para o Snapshot de Thread salvo"},
            {
                    "THREAD_SNAP_IMPORT_TIP",
                    "N\u00E3o \u00E9 poss\u00EDvel cancelar a opera\u00E7\u00E3o. Ela continuar\u00E1 mesmo que a janela do browser seja fechada."},
            {
                    "IGNORE",
                    "Ignorar"},
            {
                    "DELETE",
                    "Excluir"},
            {
                    "DELETE_TRACE_1",
                    "Excluir Rastreamento"},
            {
                    "DELETE_TRACE",
                    "Imagem de Diagn\u00F3stico Exclu\u00EDda com Sucesso!"},
            {
                    "DELETE_HEAP",
                    "Heap Exclu\u00EDdo com Sucesso!"},
            {
                    "DELETE_CONFIRMATION",
                    "Confirmar Exclus\u00E3o de Heap"},
            {
                    "DELETE_CONFIRMATION_TRACE",
                    "Confirmar Exclus\u00E3o de Imagem de Diagn\u00F3stico"},
            {
                    "LOAD_HEAP_DATABASE",
                    "Carregando Imagem do Dump de Heap para o Banco de Dados"},
            {
                    "LOAD_TRACE_DATABASE",
                    "Carregando Snapshot de Thread para o Banco de Dados"},
            {
                    "NO_AD4J_AGENT_DEPLOYED",
                    "Nenhum Agente de JVMD Implantado"},
            {
                    "GO_TO_DEPLOY_AGENT_PAGE",
                    "Clique Aqui para ir para a p\u00E1gina Implantar Agente para este dom\u00EDnio"},
            {
                    "NO_JVMS_ARE_ACTIVE",
                    "Nenhuma JVM Est\u00E1 Ativa Neste Pool. Tente Novamente!"},
            {
                    "NO_JVMS_ACTIVE",
                    "Nenhuma JVM Ativa!"},
            {
                    "AD4J_ADMIN_PRIV",
                    "Administrador de Diagn\u00F3sticos JVM"},
            {
                    "AD4J_ADMIN_PRIV_DESC",
                    "Oferece a capacidade de gerenciar todas as opera\u00E7\u00F5es Administrativas de Diagn\u00F3sticos JVM"},
            {
                    "AD4J_ACCESS_PRIV",
                    "Usu\u00E1rio de Diagn\u00F3sticos JVM"},
            {
                    "AD4J_ACCESS_PRIV_DESC",
                    "Oferece a capacidade de exibir os dados de Diagn\u00F3sticos JVM"},
            {
                    "JVM_DIAGNOSTICS_CLASS_DISP_NAME",
                    "Diagn\u00F3sticos JVM"},
            {
                    "JVM_DIAGNOSTICS_CLASS_DESC",
                    "O Diagn\u00F3sticos JVM permite aos usu\u00E1rios monitorarem qualquer alvo do java"},
            {
                    "THREAD_HOLDING_LOCK",
                    "Bloqueio de Reten\u00E7\u00E3o do Thread"},
            {
                    "NAME",
                    "Nome"},
            {
                    "ACTIVE_AD4J_MANAGERS",
                    "Mecanismo(es) JVMD Ativo(s)"},
            {
                    "OBJ_VALUE",
                    "Valor"},
            {
                    "OBJECT_NO_INFO",
                    "Descri\u00E7\u00E3o do Objeto - Nenhuma Informa\u00E7\u00E3o dispon\u00EDvel"},
            {
                    "JVM_OBJECT_INFO",
                    "Informa\u00E7\u00F5es de Objeto da JVM"},
            {
                    "JVMTI_ERR",
                    "Esta \u00E9 uma opera\u00E7\u00E3o cara e atualmente est\u00E1 desativada para esta vers\u00E3o Java. Consulte as Notas da Release das vers\u00F5es Java nas quais este recurso \u00E9 suportado."},
            {
                    "TRACING_THREAD",
                    "Snapshot de Thread de "},
            {
                    "CLICK_LINK_FILTER",
                    "Clicar em OK para definir o seguinte como filtro"},
            {
                    "SELECT_LINK_FILTER",
                    "Selecionar uma entrada da tabela e clicar em OK para defini-la como um filtro"},
            {
                    "CURRENT_SELECTION",
                    "Definir sele\u00E7\u00E3o de filtro para: "},
            {
                    "REQUEST_DETAILS",
                    "Detalhes da Solicita\u00E7\u00E3o"},
            {
                    "REQUEST_FLOW",
                    "Solicitar Fluxo"},
            {
                    "DBSTATE_FILTER",
                    "Detalhes do Evento de Espera do BD"},
            {
                    "JVM_FILTER",
                    "Filtrar Menu para JVMs"},
            {
                    "DATABASE_FILTER",
                    "Detalhes do Banco de Dados"},
            {
                    "DATABASE_FILTER_TABLE",
                    "Tabela para Detalhes do Banco de Dados"},
            {
                    "ACTIVE_THREAD_STATE",
                    "Filtro do Estado de Threads Ativos"},
            {
                    "CALL_STACK_METHOD",
                    "Chamar pilha para o m\u00E9todo"},
            {
                    "WITH_OSPID",
                    " com OS-PID "},
            {
                    "ALL_ACTIVE_THREADS",
                    "Snapshot de Thread de Todos os Threads Ativos"},
            {
                    "EXPORT_TO_FILE",
                    "Exportar para arquivo"},
            {
                    "JVM_TARGET_MENU",
                    "Java Virtual Machine"},
            {
                    "JVM_POOL_TARGET_MENU",
                    "Pool de Java Virtual Machines"},
            {
                    "JVM_ALL_TARGET_MENU",
                    "Pools da JVM"},
            {
                    "JVM_ALLTARGETS_TYPE",
                    "Todos os Alvos da Java Virtual Machine"},
            {
                    "RMI_WAIT",
                    "Espera do RMI"},
            {
                    "DATA_SOURCES",
                    "Banco de Dados"},
            {
                    "DATA_SOURCES_SEARCH",
                    "Procurar Banco de Dados"},
            {
                    "TOP_DATA_SOURCES",
                    "Bancos de Dados Principais"},
            {
                    "TOP_DATA_SOURCES_TABLE",
                    "Tabela dos Principais Bancos de Dados"},
            {
                    "TOP_DATA_SOURCES_CHART",
                    "Gr\u00E1fico dos Principais Bancos de Dados"},
            {
                    "SQLTEXT",
                    "Texto SQL : "},
            {
                    "SQLID",
                    "Id SQL : "},
            {
                    "SQLHASH",
                    "Hash SQL : "},
            {
                    "JVMDIAG_ALERT_EVENT",
                    "Viola\u00E7\u00E3o do Limite de Diagn\u00F3sticos da JVM"},
            {
                    "JVMDIAG_ALERT_DESC",
                    "Um evento de Diagn\u00F3stico de JVMD (JVMD) foi gerado quando uma m\u00E9trica de JVMD excede seu valor-limite em um alvo da M\u00E1quina Virtual Java."},
            {
                    "JVMDIAG_METRIC_ID_DESC",
                    "O ID da m\u00E9trica do JVMD como um identificador exclusivo para cada m\u00E9trica"},
            {
                    "JVMDIAG_METRIC_NAME_DESC",
                    "O nome da m\u00E9trica do JVMD como CPU ou Uso de Heap"},
            {
                    "JVMDIAG_THRESHOLD_DESC",
                    "O valor limite da m\u00E9trica do JVMD definido pelo usu\u00E1rio do JVMD"},
            {
                    "JVMDIAG_ACTIONID_DESC",
                    "Id da a\u00E7\u00E3o corretiva de limite do JVMD"},
            {
                    "JVMDIAG_JVM_HOST_DESC",
                    "O nome do host para o alvo da JVM"},
            {
                    "JVMDIAG_JVM_ID_DESC",
                    "O ID externo (usado pelo JVMD) do alvo da JVM"},
            {
                    "JVMDIAG_JVM_NAME_DESC",
                    "O nome da JVM (constru\u00EDdo pelo JVMD)"},
            {
                    "JVMDIAG_POOL_NAME_DESC",
                    "O nome do Pool do JVMD ao qual a JVM pertence"},
            {
                    "JVMDIAG_METRIC_ID_NLSID",
                    "ID da M\u00E9trica do JVMD"},
            {
                    "JVMDIAG_METRIC_NAME_NLSID",
                    "Nome da M\u00E9trica"},
            {
                    "JVMDIAG_THRESHOLD_NLSID",
                    "Valor do Limite da M\u00E9trica"},
            {
                    "JVMDIAG_ACTIONID_NLSID",
                    "Id da A\u00E7\u00E3o Corretiva"},
            {
                    "JVMDIAG_FILTER_NLSID",
                    "Filtro de Snapshot"},
            {
                    "JVMDIAG_VIEW_HEAPSNAP_NLSID",
                    "Exibir Snapshot de Heap"},
            {
                    "JVMDIAG_VIEW_TRACESNAP_NLSID",
                    "Exibir Snapshot de Rastreio"},
            {
                    "JVMDIAG_EDIT_THRESHOLD_NLSID",
                    "Editar valores do limite do pool de JVM"},
            {
                    "JVMDIAG_JVM_HOST_NLSID",
                    "Nome do Host da JVM"},
            {
                    "JVMDIAG_JVM_ID_NLSID",
                    "JVM ID"},
            {
                    "JVMDIAG_DB_ID_NLSID",
                    "DB ID"},
            {
                    "JVMDIAG_JVM_NAME_NLSID",
                    "Nome da JVM"},
            {
                    "JVMDIAG_POOL_NAME_NLSID",
                    "Pool JVMD"},
            {
                    "JVMDIAG_ALERT_RED_MSG",
                    "{0} excede o limite de n\u00EDvel cr\u00EDtico (>{1})"},
            {
                    "JVMDIAG_ALERT_YELLOW_MSG",
                    "{0} excede o limite de n\u00EDvel de advert\u00EAncia (>{1})"},
            {
                    "JVMDIAG_ALERT_GREEN_MSG",
                    "viola\u00E7\u00E3o de limite {0} removida"},
            {
                    "JVMDIAG_ALERT_HEAPDUMP_MSG",
                    "{0} excede o limite de n\u00EDvel de {1} (>{2}). Um dump de heap foi acionado; o arquivo \u00E9 {3}"},
            {
                    "JVMDIAG_ALERT_TRACEDUMP_MSG",
                    "{0} excede o limite de n\u00EDvel de {1} (>{2}). Um dump de rastreio foi acionado; o(s) arquivo(s) est\u00E1(\u00E3o) em {3}"},
            {
                    "JVMD_INCIDENT_OOB_RULENAME_NLSID",
                    "Criar incidentes para eventos de viola\u00E7\u00E3o do limite de Jvmd."},
            {
                    "JVMD_INCIDENT_OOB_RULEDESC_NLSID",
                    "Regra para criar incidentes para eventos de viola\u00E7\u00E3o do limite de Jvmd."},
            {
                    "JVMDIAG_AUTO_CLEAR_OOB_RULENAME_NLSID",
                    "Limpar eventos de viola\u00E7\u00E3o do limite de Jvmd com mais de 7 dias."},
            {
                    "JVMDIAG_AUTO_CLEAR_OOB_RULEDESC_NLSID",
                    "Regra para limpar eventos de viola\u00E7\u00E3o do limite de Jvmd com mais de 7 dias."},
            {
                    "CRITICAL_NLSID",
                    "Cr\u00EDtico"},
            {
                    "WARNING_NLSID",
                    "Advert\u00EAncia"},
            {
                    "METRIC_ALL_NLSID",
                    "N\u00FAmero m\u00E9dio de Threads Ativos"},
            {
                    "METRIC_NSTUCK_NLSID",
                    "N\u00FAmero m\u00E9dio de Threads [STUCK]"},
            {
                    "METRIC_IO_NLSID",
                    "N\u00FAmero m\u00E9dio de threads na Espera de E/S"},
            {
                    "METRIC_RUN_NLSID",
                    "N\u00FAmero m\u00E9dio de threads na CPU"},
            {
                    "METRIC_OSR_NLSID",
                    "OSR"},
            {
                    "METRIC_LOCK_NLSID",
                    "N\u00FAmero m\u00E9dio de threads na Espera por Bloqueio"},
            {
                    "METRIC_HEAP_NLSID",
                    "Uso de Heap de JVM (%)"},
            {
                    "METRIC_HEAPAFTERGC_NLSID",
                    "Heap de JVM Usado ap\u00F3s GC (%)"},
            {
                    "METRIC_HEAP_MB_NLSID",
                    "Uso de Heap da JVM (MB)"},
            {
                    "METRIC_HEAPAFTERGC_MB_NLSID",
                    "Heap da JVM Usado ap\u00F3s GC (MB)"},
            {
                    "EDEN_SPACE",
                    "Espa\u00E7o de Eden Usado (%)"},
            {
                    "SURVIVOR_SPACE",
                    "Espa\u00E7o do Survivor Usado (%)"},
            {
                    "OLD_GEN",
                    "Antiga Gera\u00E7\u00E3o Usada (%)"},
            {
                    "PERM_GEN",
                    "Gera\u00E7\u00E3o Permanente Usada (%)"},
            {
                    "CODE_CACHE",
                    "Cache do C\u00F3digo Usado (%)"},
            {
                    "META_SPACE",
                    "Metaspace Usado (%)"},
            {
                    "COMPRESSED_CLASS_SPACE",
                    "Espa\u00E7o de Classe Compactado Usado (%)"},
            {
                    "EDEN_SPACE_BEFOREGC",
                    "Espa\u00E7o de Eden Usado antes de GC principal (%)"},
            {
                    "SURVIVOR_SPACE_BEFOREGC",
                    "Espa\u00E7o de Survivor Usado antes de GC principal (%)"},
            {
                    "OLD_GEN_BEFOREGC",
                    "Antiga Gera\u00E7\u00E3o Usada antes de GC principal (%)"},
            {
                    "PERM_GEN_BEFOREGC",
                    "Gera\u00E7\u00E3o Permanente Usada antes de GC principal (%)"},
            {
                    "CODE_CACHE_BEFOREGC",
                    "Cache do C\u00F3digo antes de GC Usado (%)"},
            {
                    "META_SPACE_BEFOREGC",
                    "Metaespa\u00E7o antes de GC Usado (%)"},
            {
                    "EDEN_SPACE_AFTERGC",
                    "Espa\u00E7o de Eden Usado ap\u00F3s GC principal (%)"},
            {
                    "SURVIVOR_SPACE_AFTERGC",
                    "Espa\u00E7o de Survivor Usado ap\u00F3s GC principal (%)"},
            {
                    "OLD_GEN_AFTERGC",
                    "Antiga Gera\u00E7\u00E3o Usada ap\u00F3s GC principal (%)"},
            {
                    "PERM_GEN_AFTERGC",
                    "Gera\u00E7\u00E3o Permanente Usada ap\u00F3s GC principal (%)"},
            {
                    "CODE_CACHE_AFTERGC",
                    "Cache do C\u00F3digo ap\u00F3s GC"},
            {
                    "META_SPACE_AFTERGC",
                    "Metaespa\u00E7o ap\u00F3s GC"},
            {
                    "EDEN_SPACE_MB",
                    "Espa\u00E7o de Eden Usado (MB)"},
            {
                    "SURVIVOR_SPACE_MB",
                    "Espa\u00E7o do Survivor Usado (MB)"},
            {
                    "OLD_GEN_MB",
                    "Antiga Gera\u00E7\u00E3o Usada (MB)"},
            {
                    "PERM_GEN_MB",
                    "Gera\u00E7\u00E3o Permanente Usada (MB)"},
            {
                    "CODE_CACHE_MB",
                    "Cache de C\u00F3digo Usado (MB)"},
            {
                    "META_SPACE_MB",
                    "Metaespa\u00E7o Usado (MB)"},
            {
                    "COMPRESSED_CLASS_SPACE_MB",
                    "Espa\u00E7o de Classe Compactado Usado (MB)"},
            {
                    "BY_PERCENTAGE",
                    "Por Percentual"},
            {
                    "BY_VALUE",
                    "Por Valor"},
            {
                    "EDEN_SPACE_BEFOREGC_MB",
                    "Espa\u00E7o de Eden Usado antes de GC principal (MB)"},
            {
                    "SURVIVOR_SPACE_BEFOREGC_MB",
                    "Espa\u00E7o do Survivor Usado antes de GC principal (MB)"},
            {
                    "OLD_GEN_BEFOREGC_MB",
                    "Antiga Gera\u00E7\u00E3o Usada antes de GC principal (MB)"},
            {
                    "PERM_GEN_BEFOREGC_MB",
                    "Gera\u00E7\u00E3o Permanente Usada antes de GC principal (MB)"},
            {
                    "EDEN_SPACE_AFTERGC_MB",
                    "Espa\u00E7o de Eden Usado ap\u00F3s GC principal (MB)"},
            {
                    "SURVIVOR_SPACE_AFTERGC_MB",
                    "Espa\u00E7o do Survivor Usado ap\u00F3s GC principal (MB)"},
            {
                    "OLD_GEN_AFTERGC_MB",
                    "Antiga Gera\u00E7\u00E3o Usada ap\u00F3s GC principal (MB)"},
            {
                    "PERM_GEN_AFTERGC_MB",
                    "Gera\u00E7\u00E3o Permanente Usada ap\u00F3s GC principal (MB)"},
            {
                    "NURSERY_SPACE",
                    "Espa\u00E7o de Ber\u00E7\u00E1rio Usado (%)"},
            {
                    "OLD_SPACE",
                    "Espa\u00E7o Antigo Usado (%)"},
            {
                    "CLASS_MEMORY",
                    "Mem\u00F3ria de Classe Usada (%)"},
            {
                    "CLASSBLOCK_MEMORY",
                    "Mem\u00F3ria de ClassBlock Usada (%)"},
            {
                    "NURSERY_SPACE_BEFOREGC",
                    "Espa\u00E7o de Ber\u00E7\u00E1rio Usado antes de GC principal (%)"},
            {
                    "OLD_SPACE_BEFOREGC",
                    "Espa\u00E7o Antigo Usado antes de GC principal (%)"},
            {
                    "NURSERY_SPACE_AFTERGC",
                    "Espa\u00E7o de Ber\u00E7\u00E1rio Usado ap\u00F3s GC principal (%)"},
            {
                    "OLD_SPACE_AFTERGC",
                    "Espa\u00E7o Antigo Usado ap\u00F3s GC principal (%)"},
            {
                    "JAVA_HEAP",
                    "Heap Java Usado (%)"},
            {
                    "METRIC_NET_NLSID",
                    "N\u00FAmero m\u00E9dio de threads na Espera de Rede"},
            {
                    "METRIC_CPU_NLSID",
                    "Uso da CPU do Host (%)"},
            {
                    "METRIC_DB_NLSID",
                    "N\u00FAmero m\u00E9dio de threads na Espera de BD"},
            {
                    "METRIC_JCPU_NLSID",
                    "JVM - Uso da CPU (%)"},
            {
                    "METRIC_GCOVERHEAD_NLSID",
                    "Overhead de GC de JVM (%)"},
            {
                    "METRIC_GCOVERHEAD_TIME_NLSID",
                    "Sobrecarga de GC da JVM (ms/min)"},
            {
                    "METRIC_GCMINOR_NLSID",
                    "GC Secund\u00E1rio (chamadas/min)"},
            {
                    "METRIC_GCMAJOR_NLSID",
                    "GC Principal (chamadas/min)"},
            {
                    "METRIC_GCMINOR_COUNT_NLSID",
                    "GC Menor (Contagem)"},
            {
                    "METRIC_GCMAJOR_COUNT_NLSID",
                    "GC Principal (Contagem)"},
            {
                    "MAJOR_GC_COUNT",
                    "Contagem Principal do GC"},
            {
                    "MINOR_GC_COUNT",
                    "Contagem Secund\u00E1ria do GC"},
            {
                    "METRIC_RMI_NLSID",
                    "N\u00FAmero m\u00E9dio de threads na Espera do RMI"},
            {
                    "METRIC_JVM_STATES",
                    "Estados de JVM e Host"},
            {
                    "METRIC_THREAD_STATES",
                    "Estados de Thread (Ativos)"},
            {
                    "TOTAL_GC_TIME",
                    "Pausa Total de GC (ms)"},
            {
                    "NO_MAJORGC_OCCURRED",
                    "N\u00E3o ocorreu Grande Coleta de Lixo."},
            {
                    "NO_MINORGC_OCCURRED",
                    "N\u00E3o ocorreu Coleta de Lixo Menor."},
            {
                    "LAST_GC_INFORMATION",
                    "Informa\u00E7\u00F5es da \u00DAltima Coleta de Lixo"},
            {
                    "MAJOR_GC",
                    "Grande GC"},
            {
                    "MINOR_GC",
                    "GC Menor"},
            {
                    "START_TIME",
                    "Hor\u00E1rio de In\u00EDcio"},
            {
                    "END_TIME",
                    "Hor\u00E1rio de T\u00E9rmino"},
            {
                    "GC_ID",
                    "Id da GC"},
            {
                    "BEFORE",
                    "Antes"},
            {
                    "AFTER",
                    "Ap\u00F3s"},
            {
                    "GC_THREAD_COUNT",
                    "Threads de GC"},
            {
                    "GC_CAUSE",
                    "Causa da GC"},
            {
                    "AVGGC_PAUSE_TIME",
                    "Tempo M\u00E9dio de Pausa (ms)"},
            {
                    "GC_NAME",
                    "Nome da GC"},
            {
                    "TABLE_FOR_LAST_GC_INFO",
                    "Altera\u00E7\u00E3o na utiliza\u00E7\u00E3o de Pools de Mem\u00F3ria ap\u00F3s a \u00FAltima GC"},
            {
                    "FREEKB",
                    "Livre (kb)"},
            {
                    "DELTA",
                    "Alterar"},
            {
                    "TIME_TIP",
                    "Dura\u00E7\u00E3o (ms)"},
            {
                    "TABLE_VIEW",
                    "View de Tabela"},
            {
                    "CLASS_LOADED_COUNT",
                    "Contagem de Carregamento de Classes"},
            {
                    "CLASS_LOADING_STATS",
                    "Estat\u00EDsticas de Carregamento de Classe"},
            {
                    "NUM_CLASS_LOADED",
                    "Contagem de Classes Carregadas"},
            {
                    "NUM_CLASS_UNLOADED",
                    "Contagem de Classes Descarregadas"},
            {
                    "TOTAL_CLASS_LOADING_TIME",
                    "Tempo Total de Carregamento de Classes (s)"},
            {
                    "NUM_COMPILES",
                    "Total de Compila\u00E7\u00F5es JIT"},
            {
                    "NUM_COMPILES_HELP",
                    "Total de Compila\u00E7\u00F5es JIT (Just in Time) e OSR (On Stack replacements)"},
            {
                    "TOTAL_COMPILE_TIME",
                    "Tempo Total de Compila\u00E7\u00F5es"},
            {
                    "NUM_CLASS_LOADED_TITLE",
                    "Contagem de Classes Carregadas (por minuto)"},
            {
                    "NUM_CLASS_UNLOADED_TITLE",
                    "Contagem de Classes Descarregadas (por minuto)"},
            {
                    "TOTAL_CLASS_LOADING_TIME_TITLE",
                    "Tempo de Carregamento de Classes (ms/min)"},
            {
                    "NUM_COMPILES_TITLE",
                    "Compila\u00E7\u00F5es JIT (por minuto)"},
            {
                    "TOTAL_COMPILE_TIME_TITLE",
                    "Tempo de Compila\u00E7\u00E3o (ms/min)"},
            {
                    "TLAB_WASTE_PERCENTAGE",
                    "% de Espa\u00E7o N\u00E3o Utilizado em TLAB (x1000)"},
            {
                    "NUM_PENDING_FINALIZATION",
                    "Objetos Pendentes de Finaliza\u00E7\u00E3o"},
            {
                    "CLASS_DATA_HISTOGRAM",
                    "Dados e Histogramas de Carregamento de Classes"},
            {
                    "CLASS_LOADING_DATA",
                    "Dados de Carregamento de Classes"},
            {
                    "MEMORY_USAGE",
                    "Utiliza\u00E7\u00E3o de Mem\u00F3ria Heap"},
            {
                    "GC_INFORMATION",
                    "Coleta de Lixo"},
            {
                    "TENURE_DISTRIBUTION",
                    "Informa\u00E7\u00F5es de Distribui\u00E7\u00E3o de Perman\u00EAncia"},
            {
                    "MAX_TENURING_THRESHOLD",
                    "Limite M\u00E1ximo de Perman\u00EAncia"},
            {
                    "CURRENT_TENURING_THRESHOLD",
                    "Limite Atual de Perman\u00EAncia"},
            {
                    "TENURE_DISTRIBUTION_NA",
                    "N\u00E3o \u00E9 poss\u00EDvel determinar a Distribui\u00E7\u00E3o de Perman\u00EAncia da configura\u00E7\u00E3o atual de GC."},
            {
                    "TENURE_MB",
                    "Tamanho da Perman\u00EAncia (MB)"},
            {
                    "TENURE",
                    "Perman\u00EAncia "},
            {
                    "DESIRED_SURVIVOR_SIZE",
                    "Tamanho Desejado do Sobrevivente (MB)"},
            {
                    "SURVIVED_SIZE",
                    "Tamanho Sobrevivente (MB)"},
            {
                    "PROMOTED_SIZE",
                    "Tamanho Promovido (MB)"},
            {
                    "DESIRED_SURVIVOR_SIZE_TIP",
                    "Tamanho Desejado do espa\u00E7o do Sobrevivente em megabytes"},
            {
                    "SURVIVED_SIZE_TIP",
                    "Tamanho (MegaBytes) dos objetos sobreviventes da \u00FAltima GC menor"},
            {
                    "PROMOTED_SIZE_TIP",
                    "Tamanho (MegaBytes) dos objetos promovidos (para a gera\u00E7\u00E3o antiga) na \u00FAltima GC menor"},
            {
                    "TLAB_STATS",
                    "Estat\u00EDsticas de TLAB"},
            {
                    "ALLOC",
                    "Aloca\u00E7\u00E3o de TLAB (KB)"},
            {
                    "ALLOC_THREADS",
                    "Contagem de Threads de Aloca\u00E7\u00E3o TLAB"},
            {
                    "SLOW_ALLOC",
                    "Aloca\u00E7\u00F5es N\u00E3o TLAB"},
            {
                    "MAX_SLOW_ALLOC",
                    "M\u00E1ximo de Aloca\u00E7\u00F5es N\u00E3o TLAB"},
            {
                    "FILLS",
                    "Preenchimentos de TLAB"},
            {
                    "MAX_FILLS",
                    "M\u00E1ximo de Preenchimentos de TLAB"},
            {
                    "SLOW_WASTE",
                    "Espa\u00E7o N\u00E3o Utilizado Alocado pela JVM (KB)"},
            {
                    "MAX_SLOW_WASTE",
                    "M\u00E1ximo de Espa\u00E7o N\u00E3o Utilizado Alocado pela JVM (KB)"},
            {
                    "FAST_WASTE",
                    "Espa\u00E7o N\u00E3o Utilizado (KB) Alocado via M\u00E9todo R\u00E1pido"},
            {
                    "MAX_FAST_WASTE",
                    "M\u00E1ximo de Espa\u00E7o N\u00E3o Utilizado (KB) Alocado via M\u00E9todo R\u00E1pido"},
            {
                    "GC_WASTE",
                    "Espa\u00E7o N\u00E3o Alocado de GC (KB)"},
            {
                    "MAX_GC_WASTE",
                    "M\u00E1ximo de Espa\u00E7o N\u00E3o Alocado de GC (KB)"},
            {
                    "COMPARE_SET_MODE",
                    "Modo de Compara\u00E7\u00E3o"},
            {
                    "ONLY_CURRENT",
                    "Somente atual"},
            {
                    "ONLY_BASELINE",
                    "Somente Linha de Base"},
            {
                    "INTERSECTION",
                    "Comum"},
            {
                    "TOTAL_ROWS",
                    "Total de Linhas :"},
            {
                    "ADDED_TO_SET",
                    "No Conjunto"},
            {
                    "ADDED_TO_SET_SHORT_DESC",
                    "Verdadeiro se esta linha fizer parte da defini\u00E7\u00E3o do conjunto atual"},
            {
                    "ALLOC_TIP",
                    "Aloca\u00E7\u00E3o total de TLAB em bytes feita por todos os threads"},
            {
                    "ALLOC_THREADS_TIP",
                    "N\u00FAmero de threads que fizeram uma aloca\u00E7\u00E3o em TLAB"},
            {
                    "SLOW_ALLOC_TIP",
                    "N\u00FAmero total de aloca\u00E7\u00F5es feitas fora do TLAB"},
            {
                    "MAX_SLOW_ALLOC_TIP",
                    "N\u00FAmero m\u00E1ximo de aloca\u00E7\u00F5es fora do TLAB por um \u00FAnico thread"},
            {
                    "FILLS_TIP",
                    "N\u00FAmero total de preenchimentos de TLAB por todos os threads"},
            {
                    "MAX_FILLS_TIP",
                    "N\u00FAmero m\u00E1ximo de preenchimentos de TLAB por um \u00FAnico thread"},
            {
                    "SLOW_WASTE_TIP",
                    "Soma de espa\u00E7o n\u00E3o utilizado em TLABs quando eles s\u00E3o retirados para alocar novos"},
            {
                    "MAX_SLOW_WASTE_TIP",
                    "M\u00E1ximo de Espa\u00E7o N\u00E3o Utilizado Alocado pela JVM para um \u00FAnico thread"},
            {
                    "FAST_WASTE_TIP",
                    "Espa\u00E7o N\u00E3o Utilizado em TLABS alocados com um alocador r\u00E1pido"},
            {
                    "MAX_FAST_WASTE_TIP",
                    "M\u00E1ximo de Espa\u00E7o N\u00E3o Alocado via M\u00E9todo R\u00E1pido para um \u00FAnico thread"},
            {
                    "GC_WASTE_TIP",
                    "Espa\u00E7o n\u00E3o utilizado nos TLABs atuais quando a pesquisa (gc) come\u00E7ar"},
            {
                    "MAX_GC_WASTE_TIP",
                    "M\u00E1ximo de Espa\u00E7o N\u00E3o Alocado de GC para um \u00FAnico thread"},
            {
                    "NUM_REQUESTS",
                    "N\u00FAmero de Solicita\u00E7\u00F5es"},
            {
                    "THREAD_STATE_HEADER",
                    "Estado do Thread"},
            {
                    "DUMP_LOAD_REPO",
                    "Snapshot de Heap e Carregamento no reposit\u00F3rio"},
            {
                    "ONLY_HEAP_DUMP",
                    "Somente Snapshot de Heap"},
            {
                    "NO_EMAGENT_RUNNING",
                    "Os hosts do servidor sem um emagent em execu\u00E7\u00E3o s\u00F3 podem aceitar um snapshot de heap e carreg\u00E1-lo manualmente"},
            {
                    "TAKE_SNAP_NOW",
                    "Tirar Snapshot de Heap"},
            {
                    "SELECT_OMS_HOST",
                    "Selecionar host de OMS"},
            {
                    "AVAILABLE_OMS_HOST",
                    "Hosts do OMS Dispon\u00EDveis"},
            {
                    "AVAILABLE_HEAP_LOADERS",
                    "Hosts de An\u00E1lise do Heap Salvos"},
            {
                    "BACK",
                    "Voltar"},
            {
                    "NEXT",
                    "Pr\u00F3ximo"},
            {
                    "CRED_SELECTION",
                    "Sele\u00E7\u00E3o da Credencial"},
            {
                    "JVM_HOST_CREDENTIALS",
                    "Credenciais do Host do Agente de Diagn\u00F3sticos JVM"},
            {
                    "POLL_INTERVAL",
                    "Intervalo de Sondagem (segs)"},
            {
                    "RETRIES",
                    "Repeti\u00E7\u00F5es"},
            {
                    "DB_CLIENT_HOME",
                    "Home do Cliente do BD"},
            {
                    "JVM_DIAG_USER",
                    "Nome do Usu\u00E1rio do Diagn\u00F3sticos JVM"},
            {
                    "JVM_DIAG_PWD",
                    "Senha de Diagn\u00F3sticos JVM"},
            {
                    "ENTER_JOB_INFO",
                    "Esta op\u00E7\u00E3o requer que o agente do EM esteja em execu\u00E7\u00E3o nos Hosts de An\u00E1lise de Heap e no Agente de Diagn\u00F3sticos da JVM. A etapa de an\u00E1lise e carregamento de Heap tem requisito de mem\u00F3ria significante no Host de An\u00E1lise de Heap."},
            {
                    "JOB_DETAILS",
                    "Detalhes do Job"},
            {
                    "SCHEDULE_HEAP_DUMP",
                    "Programar Dump do Heap"},
            {
                    "HEAP_DUMP_FILE",
                    "Arquivo de Dump do Heap: "},
            {
                    "POLL_INTERVAL_SUB",
                    "Intervalo de Sondagem: "},
            {
                    "RETRIES_SUB",
                    "Repeti\u00E7\u00F5es: "},
            {
                    "SELECTED_OMS_SUB",
                    "Host de An\u00E1lise de Heap Selecionado: "},
            {
                    "DB_CLIENT_SUB",
                    "Cliente do BD: "},
            {
                    "JVM_DIAG_USER_SUB",
                    "Usu\u00E1rio do Diagn\u00F3sticos JVM: "},
            {
                    "HEAP_DUMP_AT",
                    "Tempo de Dump de Heap"},
            {
                    "TAKE_DUMP_NOW",
                    "Criar Snapshot de Heap Agora?"},
            {
                    "SCHEDULE_HEAP_DUMP_AT",
                    "Programar Dump do Heap \u00E0s: "},
            {
                    "GOTO_JOB_ACTIVITY",
                    "Ir para a P\u00E1gina Atividade do Job"},
            {
                    "PIE_CHART_HEAP_USAGE",
                    "Gr\u00E1fico de Pizza para o Uso de Heap"},
            {
                    "NO_DATA_FOUND",
                    "N\u00E3o H\u00E1 Dados"},
            {
                    "CONFIGURE_HEAP_DUMP",
                    "Criar Snapshot de Heap"},
            {
                    "CHOOSE_SECOND_HEAP",
                    "Selecionar segundo Heap para compara\u00E7\u00E3o"},
            {
                    "FIRST_HEAP",
                    "Primeiro Heap : "},
            {
                    "SECOND_HEAP",
                    "Segundo Heap : "},
            {
                    "COMPARE_HEAP_DUMP",
                    "Comparar Dumps de Heap"},
            {
                    "HEAPS_IN_REPO",
                    "Heaps Carregados no Reposit\u00F3rio"},
            {
                    "SNAP_NAME",
                    "Nome do Ajuste"},
            {
                    "SIZE_MB",
                    "Tamanho (MB)"},
            {
                    "USED_MB",
                    "Usado (MB)"},
            {
                    "FREE_MB",
                    "Livre (MB)"},
            {
                    "HEAP_SIZE_MB",
                    "Tamanho de Heap (MB)"},
            {
                    "HEAP_SIZE_DETAILS",
                    "Detalhes do Tamanho do Heap"},
            {
                    "DURATION_SEC",
                    "Dura\u00E7\u00E3o (seg)"},
            {
                    "DURATION_MIN",
                    "Dura\u00E7\u00E3o (minutos)"},
            {
                    "PERCENTAGE",
                    "%"},
            {
                    "CLICK_TO_CONFIG_JOB",
                    "Clique no bot\u00E3o abaixo para configurar o job para o Dump de Heap"},
            {
                    "MEMORY_ANALYSIS",
                    "An\u00E1lise da Mem\u00F3ria"},
            {
                    "EXP_CLIENT_MACHINE",
                    "Exportar para a M\u00E1quina Cliente"},
            {
                    "WAITING_FOR_DNLD",
                    "Aguardando Inicializa\u00E7\u00E3o do Download"},
            {
                    "EXP_DATA",
                    "Dados de Exporta\u00E7\u00E3o"},
            {
                    "TRACE_FILE_NAME",
                    "Nome do Arquivo do Snapshot de Thread"},
            {
                    "THREAD_SNAP_INVALID_FILE",
                    "Arquivo do Snapshot de Thread Inv\u00E1lido!"},
            {
                    "THREAD_SNAP_INVALID_FILE_DETAILS",
                    "O nome do arquivo do Snapshot do Thread tem extens\u00E3o zip e deve ter algum dado "},
            {
                    "THREAD_RULES_INVALID_FILE",
                    "Arquivo de Regras de Thread Inv\u00E1lido!"},
            {
                    "THREAD_RULES_INVALID_FILE_DETAILS",
                    "O arquivo de Regras de Thread deve estar no formato CSV e ser criado de acordo com as diretrizes descritas na documenta\u00E7\u00E3o"},
            {
                    "THREAD_SNAP_IMPORT_ERROR",
                    "Falha na Importa\u00E7\u00E3o do Snapshot!"},
            {
                    "RULES_IMPORT_ERROR",
                    "As Regras de Importa\u00E7\u00E3o cont\u00EAm erros!"},
            {
                    "THREAD_SNAP_IMPORT_ERROR_DETAILS",
                    "Ocorreu algum um erro ao importar o arquivo: {0}"},
            {
                    "THREAD_SNAP_IMPORT_SUCCESS",
                    "arquivo {0} importado com sucesso.  "},
            {
                    "THREAD_RULES_IMPORT_SUCCESS",
                    "arquivo {0} importado com sucesso.  "},
            {
                    "RULES_IMPORT_NO_VERSION",
                    "A string da vers\u00E3o n\u00E3o foi encontrada em {0}."},
            {
                    "RULES_IMPORT_COLUMN_HEADER_MISMATCH",
                    "Os nomes de cabe\u00E7alho da coluna n\u00E3o est\u00E3o corretos ou n\u00E3o est\u00E3o na ordem correta."},
            {
                    "RULES_IMPORT_POOL_NOT_FOUND",
                    "Pool n\u00E3o encontrado nos Alvos do EM."},
            {
                    "DNLD_CLIENT_MACHINE",
                    "Fazer Download na M\u00E1quina Cliente"},
            {
                    "EXPORT",
                    "Exportar"},
            {
                    "GENERAL",
                    "Geral"},
            {
                    "ONE_HOUR_ONLY",
                    "As Informa\u00E7\u00F5es de Thread s\u00E3o exibidas durante apenas uma janela de tempo com uma dura\u00E7\u00E3o de menos de uma hora"},
            {
                    "VIEW_SNAPSHOTS",
                    "Exibir Snapshots"},
            {
                    "NO_TRACE_SEL",
                    "Nenhum Rastreamento Selecionado"},
            {
                    "ANALYZE",
                    "Analisar"},
            {
                    "RMI_CALL_DETAILS",
                    "Detalhes da Chamada de RMI"},
            {
                    "JNDI_NAME",
                    "Nome da JNDI"},
            {
                    "HOST",
                    "Host"},
            {
                    "PORT",
                    "Porta"},
            {
                    "SSL_PORT",
                    "Porta SSL"},
            {
                    "METHOD_ID",
                    "Id do M\u00E9todo"},
            {
                    "NOT_ACTIVE",
                    "N\u00E3o Ativo"},
            {
                    "PROGRESS_HEADER",
                    "Status de Snapshot de Heap e Carregamento"},
            {
                    "PROGRESS_HELP",
                    "Monitorar o andamento do snapshot de heap e carreg\u00E1-lo por aqui"},
            {
                    "EXECUTING_JOBS",
                    "Job de Snapshot de Heap e Carregamento em andamento"},
            {
                    "NO_TRACES_AVAILABLE",
                    "Nenhum Snapshots de Thread Dispon\u00EDveis"},
            {
                    "AD4J_JOB_PROGRESS",
                    "Status de execu\u00E7\u00E3o do job do JVMD"},
            {
                    "TOP_DB_STATE_TABLE",
                    "Tabela dos principais estados do Bd"},
            {
                    "TOP_DATABASE_TABLE",
                    "Tabela dos principais Bancos de Dados"},
            {
                    "FILTERED_DATABASE_TABLE",
                    "Tabela dos Bancos de dados filtrados"},
            {
                    "FILTERED_DATABASE_TABLE",
                    "Tabela para Nomes de Esquemas Filtrados"},
            {
                    "FILTERED_SQL_TABLE",
                    "Tabela dos SQLs Filtrados"},
            {
                    "FILTERED_DBSTATE_TABLE",
                    "Tabela dos Estados dos Bancos de Dados filtrados"},
            {
                    "FILTERED_METHODS_TABLE",
                    "Tabela dos M\u00E9todos Filtrados"},
            {
                    "FILTERED_REQUESTS_TABLE",
                    "Tabela das Solicita\u00E7\u00F5es Filtradas"},
            {
                    "TOP_DATABASE_POOL_TABLE",
                    "Tabela dos principais Bancos de Dados em N\u00EDvel do Pool"},
            {
                    "TOP_DATABASE_JVM_TABLE",
                    "Tabela dos principais Bancos de Dados em N\u00EDvel de JVM"},
            {
                    "LOCKS_HELD_TABLE",
                    "Tabela de todos os Bloqueios Retidos"},
            {
                    "LOCKS_HELD_BY_JVM_TABLE",
                    "Tabela de Threads da JVM Aguardando o Bloqueio"},
            {
                    "TOP_SQL_TABLE",
                    "Tabela dos principais SQLs"},
            {
                    "POOL_JVM_SUMMARY_TABLE",
                    "Tabela para Resumo da JVM do Pool"},
            {
                    "JVM_SUMMARY",
                    "Diagn\u00F3sticos de Desempenho da JVM"},
            {
                    "JVMS_IN_POOL_TABLE",
                    "Tabela para JVMs no Pool"},
            {
                    "THREAD_STACK_FRAME_TABLE",
                    "Tabela da lista de Quadros da Pilha do Thread"},
            {
                    "THREAD_STACK_FRAME_METARG_TABLE",
                    "Tabela da Lista de Argumentos do M\u00E9todo do Quadro da Pilha do Thread"},
            {
                    "THREAD_STACK_FRAME_LOCAL_TABLE",
                    "Tabela da Lista local de M\u00E9todos do Quadro da Pilha do Thread"},
            {
                    "GARBAGE_COLLECTION_TABLE",
                    "Tabela de Resumo de Coleta de Lixo"},
            {
                    "REQ_STACK_TABLE",
                    "Tabela de Dados da Tabela de Pilha da Solicita\u00E7\u00E3o"},
            {
                    "METHOD_STACK_TABLE",
                    "Tabela de Dados da Tabela de pilha do M\u00E9todo"},
            {
                    "EXPAND_DOWN",
                    "Clique para expandir para baixo"},
            {
                    "EXPAND_UP",
                    "Clique para expandir para cima"},
            {
                    "COLLAPSE_DOWN",
                    "Clique para contrair para baixo"},
            {
                    "COLLAPSE_UP",
                    "Clique para contrair para cima"},
            {
                    "HEAP_USAGE_TABLE",
                    "Tabela para Listar o Uso do Heap"},
            {
                    "HEAP_USAGE_NUMOBJECTS_TABLE",
                    "Tabela para Listar o N\u00FAmero de Objetos de Uso do Heap"},
            {
                    "EJB_TIMEOUT_EXCEPTION",
                    "URL de Snapshot de Thread n\u00E3o dispon\u00EDvel. V\u00E1 para o item de menu do Snapshot de Thread para exibir mais detalhes"},
            {
                    "DATA_SOURCE",
                    "Origem de Dados"},
            {
                    "UPLOAD_TRACE_DIAGNOSTIC",
                    "Fazer Upload dos Snapshots de Thread"},
            {
                    "LOCATE_TRACE_DIAGNOSTIC",
                    "Localizar Snapshots de Thread e Carreg\u00E1-los no Banco de Dados"},
            {
                    "SELECT_TRACE_DIAGNOSTIC_IMAGES_1",
                    "Voc\u00EA pode fazer upload de um Snapshot de Thread da m\u00E1quina do cliente para o OMS. Para fazer upload de um Snapshot de Thread para uma localiza\u00E7\u00E3o espec\u00EDfica no OMS, edite o caminho do Snapshot de Thread que representa a localiza\u00E7\u00E3o no OMS no qual os Snapshots de Thread ser\u00E3o submetidos a upload"},
            {
                    "SELECT_TRACE_DIAGNOSTIC_IMAGES_2",
                    "Esta tabela mostra a lista de Snapshots de Thread presentes na localiza\u00E7\u00E3o especificada por valor do Caminho do Snapshot de Thread. Voc\u00EA pode editar o Caminho do Snapshot de Thread para selecionar um diret\u00F3rio-raiz do Snapshot de Thread diferente no OMS"},
            {
                    "JVM_TARGET_DELETE_MESSAGE1",
                    "Voc\u00EA optou por remover o Alvo da JVM"},
            {
                    "JVM_TARGET_DELETE_MESSAGE2",
                    "N\u00E3o \u00E9 poss\u00EDvel excluir o Alvo da JVM"},
            {
                    "JVM_TARGET_DELETE_MESSAGE3",
                    "A remo\u00E7\u00E3o deste alvo n\u00E3o cancela a implanta\u00E7\u00E3o do aplicativo do agente de JVMD do servidor-alvo. \u00C9 necess\u00E1rio cancelar manualmente o aplicativo. Caso contr\u00E1rio, o alvo ser\u00E1 criado novamente quando o agente JVDM for reconectado."},
            {
                    "JVM_TARGET_DELETE_MESSAGE4",
                    "Verifique os logs de erros para obter mais detalhes."},
            {
                    "JVM_TARGET_DELETE_MESSAGE5",
                    "O alvo selecionado foi exclu\u00EDdo com sucesso."},
            {
                    "JVM_TARGET_DELETE_MESSAGE6",
                    "Sim"},
            {
                    "JVM_TARGET_DELETE_MESSAGE7",
                    "N\u00E3o"},
            {
                    "JVM_TARGET_DELETE_MESSAGE8",
                    "A exclus\u00E3o de um pool excluir\u00E1 todos os alvos da Java Virtual Machine nesse pool. Cancele a implanta\u00E7\u00E3o do agente JVMD no servidor de aplicativos, caso contr\u00E1rio o agente poder\u00E1 ser reconectado e o alvo poder\u00E1 ser criado novamente."},
            {
                    "JVM_TARGET_DELETE_MESSAGE9",
                    "Deseja continuar ?"},
            {
                    "JVM_TARGET_DELETE_MESSAGE10",
                    "Voc\u00EA optou por remover o Alvo do Pool da JVM"},
            {
                    "JVM_TARGET_DELETE_MESSAGE11",
                    "Ocorreu algum erro interno ao excluir o alvo. Verifique o arquivo de log para obter mais detalhes."},
            {
                    "JVM_TARGET_DELETE_MESSAGE12",
                    "OK"},
            {
                    "JVM_TARGET_DELETE_MESSAGE13",
                    "Falha ao excluir alvo. Verifique os logs para obter mais detalhes"},
            {
                    "JVM_TARGET_DELETE_MESSAGE14",
                    "Falha ao excluir o alvo. Tente novamente mais tarde ou consulte o log para obter detalhes"},
            {
                    "JVM_TARGET_DELETE_LINK_MESSAGE",
                    "Para remover o alvo da JVM e o aplicativo do agente de JVMD do Weblogic server."},
            {
                    "JVM_TARGET_DELETE_LINK_DESC",
                    "Navegue at\u00E9 o assistente de Implanta\u00E7\u00E3o/Upgrade/Remo\u00E7\u00E3o em Massa do Agente de Diagn\u00F3sticos"},
            {
                    "JVM_TARGET_UPGRADE_LINK_DESC",
                    "Navegue at\u00E9 o assistente de Implanta\u00E7\u00E3o/Upgrade/Remo\u00E7\u00E3o em Massa do Agente de Diagn\u00F3sticos para executar a opera\u00E7\u00E3o de upgrade"},
            {
                    "JVM_TARGET_WLS_TARGET_MSG",
                    "O Alvo da JVM est\u00E1 implantado no Weblogic Server \"{0}\""},
            {
                    "JVM_TARGET_WLS_TARGET_BULK_BUTT",
                    "Cancelar a Implanta\u00E7\u00E3o e Excluir"},
            {
                    "JVM_TARGET_WLS_DELETE_DESC",
                    "Para remover o Alvo da JVM. O agente pode ser reconectado e o alvo pode ser criado novamente."},
            {
                    "JVM_TARGET_WLS_CANCEL_DESC",
                    "Para cancelar e voltar \u00E0 Home page da JVM."},
            {
                    "DELETE_TRACE_WITH_ID",
                    "Excluir Snapshot de Thread com id: "},
            {
                    "TOP_ECIDS",
                    "Principais Ecid(s)"},
            {
                    "TOP_ECIDS_TABLE",
                    "Tabela dos Principais Ecid(s)"},
            {
                    "TOP_ECIDS_FILTER_DESC",
                    "Clique aqui para definir este ECID como filtro"},
            {
                    "ECID_FILTER",
                    "Filtro de Ecid"},
            {
                    "THREAD_MENU",
                    "Filtrar Menu dos Threads"},
            {
                    "JVMD_REGION",
                    "Estados de Thread em Tempo Real da JVM"},
            {
                    "JVMD_REGION_DESC",
                    "Dados do Servidor de Tempo Real nos Diagn\u00F3sticos JVM"},
            {
                    "JVMD_TOPREQ_REGION",
                    "Principais Solicita\u00E7\u00F5es (\u00DAltimos 15 Minutos)"},
            {
                    "JVMD_TOPREQ_REGION_DESC",
                    "Dados das Principais Solicita\u00E7\u00F5es de Diagn\u00F3sticos da JVM"},
            {
                    "UPLOAD_HEAPDUMP_IMAGE",
                    "Fazer Upload das Imagens do Dump de Heap"},
            {
                    "LOCATE_HEAPDUMP_IMAGE",
                    "Localizar as Imagens de Dump de Head e Carreg\u00E1-las no Banco de Dados"},
            {
                    "SELECT_HEAPDUMP_IMAGES_1",
                    "Selecionar o caminho da Imagem de Dump de Heap no qual o Snapshot de Thread pode ser submetidas a upload"},
            {
                    "SELECT_HEAPDUMP_IMAGES_2",
                    "Selecionar o caminho do Snapshot de Thread que representa o diret\u00F3rio-raiz do Snapshot de Thread"},
            {
                    "GARBAGE_COLLECTION",
                    "Coletas de Lixo"},
            {
                    "VIEW_ANY_TARGET_PRIV_ERR",
                    "Voc\u00EA n\u00E3o tem privil\u00E9gio de Diagn\u00F3stico de JVM ou do Alvo para exibir esta p\u00E1gina!"},
            {
                    "FULL_ANY_TARGET_PRIV_ERR",
                    "Voc\u00EA n\u00E3o tem privil\u00E9gio total do Alvo para excluir esse alvo!"},
            {
                    "FULL_ANY_TARGET_ADMIN_PRIV_ERR",
                    "Voc\u00EA n\u00E3o tem privil\u00E9gio total do Alvo e privil\u00E9gio administrativo de JVMD para excluir esse alvo!"},
            {
                    "UPLOAD_HEAP_SNAPSHOT",
                    "Fazer upload do snapshot do heap"},
            {
                    "SELECT_HEAP_SNAPSHOT_PATH",
                    "Selecione o caminho em que os snapshots do heap ser\u00E3o submetidos a upload"},
            {
                    "HEAP_FILES_LOCATE_AND_LOAD",
                    "Localize um snapshot do heap e carregue-o no reposit\u00F3rio"},
            {
                    "JVM_DIAGNOSTIC",
                    "Diagn\u00F3sticos JVM"},
            {
                    "HEAP_FILES_ROOT_DIR",
                    "Selecione o diret\u00F3rio-raiz do snapshot do heap"},
            {
                    "POOL_SUMMARY",
                    "Diagn\u00F3stico de Desempenho do Pool de JVM"},
            {
                    "REALTIME_THREAD_ANALYSIS",
                    "An\u00E1lise de Tempo Real do Thread"},
            {
                    "TRACE_LIST",
                    "Snapshots de Thread"},
            {
                    "DIAGNOSTIC_IMAGE",
                    "An\u00E1lise da Imagem de Diagn\u00F3stico"},
            {
                    "JVM_SETUP",
                    "Configura\u00E7\u00E3o do Diagn\u00F3sticos JVM"},
            {
                    "AVAILABILITY",
                    "Disponibilidade"},
            {
                    "INCIDENT",
                    "Incidente"},
            {
                    "CONFIGURATION",
                    "Configura\u00E7\u00E3o"},
            {
                    "ACTIVE_THREADS_LAST24H",
                    "Threads Ativos (\u00DAltimos 15 Minutos)"},
            {
                    "STATUS_UNAVAILABLE",
                    "Status N\u00E3o Dispon\u00EDveis"},
            {
                    "WEBLOGIC_SERVER",
                    "Weblogic Server"},
            {
                    "ORACLE_WEBLOGIC_SERVER",
                    "Servidor do Oracle WebLogic"},
            {
                    "GLASSFISH_SERVER",
                    "Glassfish Server"},
            {
                    "JBOSS_SERVER",
                    "Servidor Jboss"},
            {
                    "WEBSPHERE_SERVER",
                    "Servidor WebSphere"},
            {
                    "REALTIME_THREAD_STATE",
                    "Status em Tempo Real"},
            {
                    "PAST_DAY",
                    "Dia Decorrido"},
            {
                    "PAST_SIX_HOURS",
                    "Seis \u00DAltimas Horas"},
            {
                    "PAST_ONE_HOUR",
                    "Ap\u00F3s Uma Hora"},
            {
                    "PAST_FIFTEEN_MINUTES",
                    "Quinze \u00DAltimos Minutos"},
            {
                    "ENTER_DATE_TIME",
                    "Editar Data e Hor\u00E1rio"},
            {
                    "OFFLINE_DIAG",
                    "Criar Snapshot do Diagn\u00F3stico"},
            {
                    "ENTER_COMP_DATE_TIME1",
                    "Editar Per\u00EDodo de Compara\u00E7\u00E3o"},
            {
                    "START_DATE",
                    "Data e Hor\u00E1rio de In\u00EDcio"},
            {
                    "END_DATE",
                    "Data e Hor\u00E1rio de T\u00E9rmino"},
            {
                    "VIEW_ALL",
                    "Tudo"},
            {
                    "VIEW_DAY",
                    "Dia"},
            {
                    "VIEW_SIX_HOURS",
                    "6 Horas"},
            {
                    "VIEW_ONE_HOUR",
                    "1 Hora"},
            {
                    "VIEW_HALF_HOUR",
                    "Meia Hora"},
            {
                    "VIEW_FIFTEEN_MINUTES",
                    "15 Minutos"},
            {
                    "SEVEN_DAYS",
                    "7 Dias"},
            {
                    "FIFTEEN_DAYS",
                    "15 Dias"},
            {
                    "THIRTY_DAYS",
                    "30 Dias"},
            {
                    "ENTER_COMP_DATE_TIME",
                    "Informe a Data e a Hora da Compara\u00E7\u00E3o"},
            {
                    "SELECT_COMP_TIMEPER",
                    "Selecione o Per\u00EDodo de Compara\u00E7\u00E3o"},
            {
                    "COMPARE_MODE",
                    "Comparando os Gr\u00E1ficos do Estado do Servidor com o Per\u00EDodo de Tempo: "},
            {
                    "OTHER_TIME_WINDOW",
                    "Outro"},
            {
                    "MENU_JVM_TARGET_HOME_PAGE",
                    "Home da Java Virtual Machine"},
            {
                    "MENU_JVM_POOL_TARGET_HOME_PAGE",
                    "Home do Pool de Java Virtual Machines"},
            {
                    "CONFIGURATION_CHANGES_COUNT",
                    "Altera\u00E7\u00F5es na Configura\u00E7\u00E3o"},
            {
                    "NO_ACTIVE_THREADS",
                    "Nenhum thread Ativo encontrado. Marque a caixa de sele\u00E7\u00E3o 'Mostrar Threads Inativos'"},
            {
                    "REALTIME_THREAD_STATE_TABLE",
                    "Tabela de Estados de Threads de Tempo Real"},
            {
                    "JVMD_POOL_REALTIME",
                    "M\u00E9tricas de Realtime de JVMD"},
            {
                    "ENGINES_AND_AGENTS",
                    "Mecanismos e Agentes"},
            {
                    "JVMPOOL_SETUP_PAGE",
                    "P\u00E1gina de Configura\u00E7\u00E3o do Pool da JVM"},
            {
                    "JVM_SETUP_PAGE",
                    "P\u00E1gina de Configura\u00E7\u00E3o da JVM"},
            {
                    "JVM_REALTIME",
                    "Realtime da Java Virtual Machine"},
            {
                    "STATUS_UNAVAILABLE",
                    "Status N\u00E3o Dispon\u00EDveis"},
            {
                    "HEAPLOADER_HOST_CREDENTIALS",
                    "Informe as Credenciais do Host de An\u00E1lise de Heap"},
            {
                    "JVMD_DB_USER_CREDENTIALS",
                    "Informe as Credenciais do Usu\u00E1rio do BD de Diagn\u00F3sticos JVM"},
            {
                    "HEAP_SNAPSHOT",
                    "Snapshot de Heap"},
            {
                    "MAINHELPTXT",
                    "Voc\u00EA pode tirar um snapshot do heap, que pode ser carregado manual ou automaticamente"},
            {
                    "MANUAL_LOAD_TEXT",
                    "Selecione esta op\u00E7\u00E3o para tirar somente o Snapshot do Heap. O Snapshot do Heap precisa ser carregado manualmente usando script loadheap"},
            {
                    "AUTO_LOAD_TEXT",
                    "Selecione esta op\u00E7\u00E3o para tirar um Snapshot do Heap e carreg\u00E1-lo no reposit\u00F3rio"},
            {
                    "CREDENTIALS",
                    "Credenciais"},
            {
                    "CREDENTIALMSG",
                    "Esta opera\u00E7\u00E3o exige as Credenciais do Host do Agente de Diagn\u00F3sticos JVM "},
            {
                    "CREDENTIALMSG1",
                    "Esta opera\u00E7\u00E3o exige as Credenciais do Host da An\u00E1lise de Heap de Diagn\u00F3sticos JVM e do Usu\u00E1rio do Banco de Dados "},
            {
                    "CANCEL",
                    "Cancelar"},
            {
                    "SCHD_HEAP_JOB",
                    "Hor\u00E1rio do Snapshot do Heap"},
            {
                    "INSTANT_HEAP_SNAPSHOT",
                    "Agora"},
            {
                    "SCHD_HEAP_SNAPSHOT",
                    "Programar"},
            {
                    "SCHD_THRD_SNAP_DESC",
                    "Programar job para snapshot de thread."},
            {
                    "NO_HEAP_LOADER_AVAILABLE",
                    "No momento, n\u00E3o h\u00E1 um Host de An\u00E1lise do Heap configurado."},
            {
                    "CLICK_HERE",
                    "Clique Aqui."},
            {
                    "HEAP_LOADER_NAME",
                    "Apelido"},
            {
                    "HEAP_LOADER_HOST",
                    "Nome do Host"},
            {
                    "SAVE",
                    "Salvar"},
            {
                    "ADD_HEAP_LOADER",
                    "Se quiser configurar um Host de An\u00E1lise de Heap, clique no Bot\u00E3o Adicionar."},
            {
                    "SELECTED_HEAP_LOADER_DETAILS",
                    "Detalhes do Host de An\u00E1lise de Heap"},
            {
                    "ATTRIBUTE",
                    "Atributo"},
            {
                    "SELECT_HEAP_LOADER",
                    "Host de An\u00E1lise de Heap"},
            {
                    "AUTH_FAILURE",
                    "Falha na autentica\u00E7\u00E3o, verificar as propriedades da credencial do host"},
            {
                    "DB_CLIENT_EMPTY",
                    "Localiza\u00E7\u00E3o de Home do Cliente do BD vazio, forne\u00E7a uma localiza\u00E7\u00E3o v\u00E1lida"},
            {
                    "DB_CLIENT_LOCATION_ERR",
                    "A Localiza\u00E7\u00E3o {0} do Cliente do BD n\u00E3o existe no host {1}. Forne\u00E7a uma localiza\u00E7\u00E3o v\u00E1lida."},
            {
                    "HEAP_LOADER_EDIT",
                    "Editar"},
            {
                    "DELETE_CONFIRMATION_HEAPLOADER1",
                    "Voc\u00EA optou por remover {0}. Deseja prosseguir?"},
            {
                    "DELETE_CONFIRMATION_HEAPLOADER2",
                    ". Deseja continuar?"},
            {
                    "EMAIL_ALERTS_TO",
                    "Alertas por E-mail Para"},
            {
                    "NO_DATABASE_FOUND",
                    "Nenhum Banco de Dados foi Encontrado"},
            {
                    "SHOW_JVM_POOLS",
                    "Mostrar Pools da JVM"},
            {
                    "TOTAL_POOLS_FOUND",
                    "Total de Pools Encontrados"},
            {
                    "PREVIOUS_SAMPLE",
                    "Anterior"},
            {
                    "NEXT_SAMPLE",
                    "Pr\u00F3ximo"},
            {
                    "THREAD_INFO",
                    "Inf. do Thread"},
            {
                    "WAITING_ON",
                    "Aguardando em"},
            {
                    "APPLY_FILTER",
                    "Aplicar Filtro"},
            {
                    "IGNORE_CASE",
                    "Ignorar mai\u00FAsculas/min\u00FAsculas"},
            {
                    "FRAME_DEPTH",
                    "Profundidade"},
            {
                    "WAIT_REQUEST",
                    "Aguardar Solicita\u00E7\u00E3o"},
            {
                    "WAITING_TIME",
                    "Tempo de Espera (seg)"},
            {
                    "NO_ACTIVE_THREADS_IN_SAMPLE",
                    "N\u00E3o H\u00E1 Dados"},
            {
                    "CPU_PERCENTAGE",
                    "CPU (%)"},
            {
                    "NO_DATA_DISPLAY",
                    "Nenhum dado a ser exibido."},
            {
                    "ACCESS_DENIED",
                    "Acesso Negado."},
            {
                    "POOL_NAME",
                    "Nome do Pool"},
            {
                    "EXPLAIN_PLAN_USERNAME",
                    "Nome do usu\u00E1rio (Plano de Explica\u00E7\u00E3o)"},
            {
                    "EDIT",
                    "Editar"},
            {
                    "EXPORT_TO_EXCEL",
                    "Exportar para Excel"},
            {
                    "EDIT_DATABASE",
                    "Editar Banco de Dados Registrado de Diagn\u00F3sticos da JVM"},
            {
                    "INSTANCEID",
                    "ID da Inst\u00E2ncia"},
            {
                    "JVM_DIAGNOSTICS_COMPONENTS",
                    "Componentes de Diagn\u00F3sticos JVM"},
            {
                    "DOWNLOAD",
                    "Fazer Download"},
            {
                    "IMPORT",
                    "Importar"},
            {
                    "DOWNLOAD_JAMAGENT_DBAGENT",
                    "WAR do Agente de Diagn\u00F3sticos JVM/WAR do Agente de Banco de Dados"},
            {
                    "JVM_DIAGNOSTICS_MANAGER_EAR_FILE",
                    "EAR do Mecanismo de Diagn\u00F3sticos da JVM"},
            {
                    "LOAD_HEAP",
                    "Carregar Heap"},
            {
                    "CREATE",
                    "Criar"},
            {
                    "FILE_FORMAT",
                    "Tipo de Snapshot do Heap"},
            {
                    "JVMD_HEAP_FORMAT",
                    "Formato JVMD (txt) para an\u00E1lise no JVMD"},
            {
                    "ANOTHER_HEAP_INPROGRESS",
                    "Outro Snapshot de Heap j\u00E1 em andamento"},
            {
                    "HEAP_DUMP_STARTED",
                    "Snapshot de Heap da JVM iniciado para o arquivo"},
            {
                    "HRPOF_HEAP_FORMAT",
                    "Formato HPROF (bin\u00E1rio) para an\u00E1lise com ferramentas externas"},
            {
                    "JVM_CLASS_DETAILS",
                    "Detalhes da Classe da JVM"},
            {
                    "CLASS_NAME",
                    "Nome da Classe"},
            {
                    "TABLE_FOR_JVM_CLASS_DETAILS",
                    "Tabela de Detalhes da Classe da JVM"},
            {
                    "SIZEKB",
                    "Tamanho Total (KB)"},
            {
                    "AVG_SIZEKB",
                    "Tamanho M\u00E9dio (KB)"},
            {
                    "JVM_DIAGNOSTICS_COMPONENTS",
                    "Componentes de Diagn\u00F3sticos JVM"},
            {
                    "THREADS_IN_STATE",
                    "Threads no estado"},
            {
                    "DATE_IN",
                    "Data:"},
            {
                    "CPU_UTILIZATION_IN",
                    "Utiliza\u00E7\u00E3o da CPU (%):"},
            {
                    "HEAP_UTILIZATION_IN",
                    "Utiliza\u00E7\u00E3o de Heap (%):"},
            {
                    "GC_OVERHEAD_IN",
                    "Sobrecarga do GC (%):"},
            {
                    "COLLECTION_IN",
                    "Coleta:"},
            {
                    "REQUEST_NAME_IN",
                    "Nome da Solicita\u00E7\u00E3o:"},
            {
                    "VALUE_THREADS_IN",
                    "Valor (Threads):"},
            {
                    "METHOD_NAME_IN",
                    "Nome do M\u00E9todo:"},
            {
                    "SQL_IN",
                    "SQL:"},
            {
                    "DB_STATE_IN",
                    "Estado do BD:"},
            {
                    "DATABASE_IN",
                    "Banco de Dados:"},
            {
                    "OBJECT_BROWSER",
                    "Browser de Objetos"},
            {
                    "FIELD_NAME",
                    "Nome do Campo"},
            {
                    "FIELD_CLASS",
                    "Classe do Campo"},
            {
                    "FIELD_VALUE",
                    "Valor do Campo"},
            {
                    "SHOW_IDLE_THREADS",
                    "Mostrar Threads Inativos"},
            {
                    "TRACE_SELECTED_THREAD",
                    "Utilizar Snapshot do Thread Selecionado"},
            {
                    "MAKE_IDLE",
                    "Marcar como Inativo"},
            {
                    "MAKE_ACTIVE",
                    "Marcar como Ativo"},
            {
                    "MAKE_SYSTEM_CALL",
                    "Marcar Chamada do Sistema"},
            {
                    "REMOVE_SYSTEM_CALL",
                    "Desmarcar Chamada do Sistema"},
            {
                    "IDLE_RULE_ERROR_MESSAGE",
                    "Os threads n\u00E3o t\u00EAm chamada atual ou aguardando bloqueio, dessa forma, n\u00E3o podem se tornar inativos"},
            {
                    "IDLE_RULE_MESSAGE",
                    "O threads se tornar\u00E3o inativos com base nas seguintes regras"},
            {
                    "CREATEDESC",
                    "Criar snapshot de thread"},
            {
                    "UPLOADDESC",
                    "Fazer upload do snapshot de thread"},
            {
                    "REMOVEDESC",
                    "Remover snapshot de thread selecionado"},
            {
                    "IMPORTDESC",
                    "Importar snapshot de thread"},
            {
                    "RULE_IMPORTDESC",
                    "Importar regras de thread"},
            {
                    "DETAILDESC",
                    "Analisar snapshot de thread selecionado"},
            {
                    "CREATE_DIAG_ERR1",
                    "N\u00E3o \u00E9 poss\u00EDvel gerar a coleta para os alvos de JVMD do per\u00EDodo {0}: {1} "},
            {
                    "CREATE_DIAG_ERR2",
                    "N\u00E3o \u00E9 poss\u00EDvel criar o snapshot de diagn\u00F3stico para a dura\u00E7\u00E3o de {0}: {1}. Selecione um per\u00EDodo menor que uma hora."},
            {
                    "CREATE_DIAG_DISABLE_MSG",
                    "A cria\u00E7\u00E3o do snapshot de diagn\u00F3stico ficar\u00E1 dispon\u00EDvel s\u00F3 durante menos de uma hora."},
            {
                    "JVM_POOL_NEW_POOL",
                    "Novo Pool"},
            {
                    "JVM_POOL_EDIT_INFO",
                    "Editar Informa\u00E7\u00F5es do Pool da JVM"},
            {
                    "JVM_POOL_ADD_INFO",
                    "Adicionar informa\u00E7\u00F5es do Pool da JVM"},
            {
                    "JVM_POOL_INFO",
                    "Informa\u00E7\u00F5es do Pool da JVM"},
            {
                    "JVM_POOL_FOR_INFO",
                    " para : "},
            {
                    "JVM_POOL_MONITORING_ON",
                    " O monitoramento est\u00E1 ATIVADO. Altera\u00E7\u00F5es para "},
            {
                    "JVM_POOL_MONITORING_OFF",
                    " O monitoramento est\u00E1 DESATIVADO. Altera\u00E7\u00F5es para "},
            {
                    "JVM_POOL_POLL_INTERVAL",
                    "Intervalo de sondagem"},
            {
                    "JVM_POOL_AND",
                    " e "},
            {
                    "JVM_POOL_MSG1",
                    " propriedades ter\u00E3o efeito imediatamente"},
            {
                    "JVM_POOL_MSG2",
                    " as propriedades ter\u00E3o efeito quando o monitoramento for iniciado. Clique na "},
            {
                    "JVM_POOL_MSG3",
                    " subguia para ativar o monitoramento."},
            {
                    "JVM_POOL_MSG4",
                    " menor que 100ms pode conduzir ao aumento do banco de dados"},
            {
                    "JVM_POOL_MSG5",
                    "Nenhum Dado Encontrado para o Pool da JVM"},
            {
                    "JVM_MANGER_REGISTERED",
                    "Mecanismos Registrados"},
            {
                    "JVM_MANGER_NO_MANAGER",
                    "Nenhum Mecanismo Encontrado"},
            {
                    "JVM_MANGER_MANAGER_ID",
                    "ID do Mecanismo"},
            {
                    "JVM_MANGER_SECURE_COMM",
                    "Comunica\u00E7\u00E3o Segura"},
            {
                    "JVM_MANGER_BUILD_VERSION",
                    "Vers\u00E3o do Build"},
            {
                    "JVM_MANGER_STATUS",
                    "Status"},
            {
                    "JVM_MANGER_SHOW_JVM",
                    "Mostrar JVMs Registradas"},
            {
                    "JVM_MANGER_NO_JVM",
                    "Nenhuma JVM Encontrada"},
            {
                    "ACTIVE",
                    "Ativo"},
            {
                    "INACTIVE",
                    "Inativo"},
            {
                    "RESET",
                    "Redefinir"},
            {
                    "POOL",
                    "Pool"},
            {
                    "CPUS",
                    "CPUs"},
            {
                    "ID",
                    "ID"},
            {
                    "HEAP_SIZE",
                    "Tamanho do Heap (Kb)"},
            {
                    "HEAP_DUMP_DIR",
                    "Dir. Dump de Heap"},
            {
                    "LOG_LEVEL",
                    "N\u00EDvel de Log"},
            {
                    "TOTAL_RECORDS_FOUND",
                    " Total de Registros Encontrado :"},
            {
                    "MONITORING_STARTED",
                    "Monitoramento iniciado com sucesso"},
            {
                    "MONITORING_NOT_STARTED",
                    "N\u00E3o foi poss\u00EDvel iniciar o monitoramento com sucesso em todos os Mecanismos"},
            {
                    "MONITORING_STOPPED",
                    "Monitoramento interrompido com sucesso"},
            {
                    "MONITORING_NOT_STOPPED",
                    "N\u00E3o foi poss\u00EDvel interromper o monitoramento com sucesso em todos os Mecanismos"},
            {
                    "MONITORING_ON",
                    "O Monitoramento est\u00E1 ATIVADO no Momento"},
            {
                    "MONITORING_OFF",
                    "O Monitoramento est\u00E1 DESATIVADO no Momento"},
            {
                    "MONITORING_MSG1",
                    "As sondagens que est\u00E3o sendo monitoradas est\u00E3o listadas abaixo. Voc\u00EA pode ativar/desativar o monitoramento de sondagens ou alterar os intervalos de sondagem atualizando as propriedades do sondagem."},
            {
                    "MONITORING_MSG2",
                    "Os pools a seguir ser\u00E3o sondados quando o monitoramento for iniciado. Voc\u00EA pode ativar/desativar o monitoramento de pools ou alterar os intervalos de sondagem atualizando as propriedades do pool."},
            {
                    "MONITORING_NO_RECORD",
                    " Nenhum Registro encontrado no Banco de dados."},
            {
                    "MONITORING_STATUS_MANAGERS",
                    "Monitorando o Status de Mecanismos Ativos"},
            {
                    "MONITORING_STATUS",
                    "Status de Monitoramento"},
            {
                    "STOP_MONITORING",
                    "Interromper Monitoramento"},
            {
                    "NUMBER",
                    "N\u00FAmero"},
            {
                    "RULE_TYPE",
                    "Tipo de Regra"},
            {
                    "RULE_VALUE",
                    "Valor da Regra"},
            {
                    "NEW_RULE",
                    "Novo Valor"},
            {
                    "ADD_RULE",
                    "Adicionar Informa\u00E7\u00F5es de Thread Inativo"},
            {
                    "ADD_SYSTEM_RULE",
                    "Adicionar Regra de Chamada do Sistema"},
            {
                    "SYSTEM_CALL",
                    "Chamada do Sistema"},
            {
                    "MONITORING_IDLE_THREAD_RULE",
                    "Regras de Thread"},
            {
                    "IDLE_THREAD_RULE",
                    "Regra de Thread Inativo"},
            {
                    "MONITORING_IDLE_THREAD_RULE_MSG1",
                    "Adicionar uma regra tornar\u00E1 os threads inativos se eles atenderem \u00E0 regra."},
            {
                    "MONITORING_SYSTEMCALL_RULE_MSG",
                    "Todos os m\u00E9todos que correspondem \u00E0s regras a seguir s\u00E3o identificados como chamadas do sistema."},
            {
                    "ADMINPARS_MANAGER_LOG_LEVEL",
                    "N\u00EDvel de Log do Mecanismo JVMD"},
            {
                    "ADMINPARS_CROSSTIER_LOG_LEVEL",
                    "N\u00EDvel de Log da Camada Cruzada"},
            {
                    "ADMINPARS_AGENT_REQ_TIMEOUT",
                    "Timeout de Solicita\u00E7\u00E3o do Agente (seg)"},
            {
                    "ADMINPARS_AGENTLOOP_REQ_TIMEOUT",
                    "Timeout da Solicita\u00E7\u00E3o de Loop do Agente (seg)"},
            {
                    "ADMINPARS_EMAIL_PREFIX",
                    "Prefixo de E-mail do Nome do Usu\u00E1rio"},
            {
                    "ADMINPARS_SMTP_MAIL_HOST",
                    "Host de E-mail de SMTP"},
            {
                    "ADMINPARS_SEND_MAIL",
                    "Enviar E-mail Como"},
            {
                    "ADMINPARS_ADMIN_SESSION_EXP",
                    "Expira\u00E7\u00E3o da Sess\u00E3o Admin. (seg.)"},
            {
                    "ADMINPARS_ADMIN_MONPARAMETERS",
                    "Par\u00E2metros de Monitoramento"},
            {
                    "ADMINPARS_AGGREGATION_LEVEL",
                    "Intervalo de Agrega\u00E7\u00E3o de Monitoramento (seg.)"},
            {
                    "ADMINPARS_SAMPLE_INTERVAL",
                    "Intervalo de Amostra do Sistema (seg.)"},
            {
                    "ADMINPARS_PURGE_DETAIL",
                    "Expurgar Dados Detalhados mais antigos que (horas)"},
            {
                    "ADMINPARS_SNMP_HOST",
                    "Host de SNMP de alertas"},
            {
                    "ADMINPARS_ENABLE_MONITORING",
                    "Ativar Monitoramento"},
            {
                    "ADMINPARS_RETRY_CHANGING_THRED",
                    "Tentar Alterar os Threads Novamente"},
            {
                    "ADMINPARS_EMAIL_ALERTS",
                    "Alertas de E-mail"},
            {
                    "ADMINPARS_SNMP_ALERTS",
                    "Alertas de SNMP"},
            {
                    "ADMINPARS_MANAGER_PARAMETERS",
                    "Par\u00E2metros do Mecanismo JVMD"},
            {
                    "JVM_MANAGER_SHOW_DB",
                    "Mostrar Agentes do BD Registrados"},
            {
                    "JVM_MANAGER_NO_DB",
                    "Nenhum Agente do BD Encontrado"},
            {
                    "OSUSER",
                    "Usu\u00E1rio do SO"},
            {
                    "LOAD_HEAP",
                    "Carregar Heap"},
            {
                    "MILLISECONDS",
                    "Milissegundos"},
            {
                    "SECOND",
                    "Segundos"},
            {
                    "MINUTES",
                    "Minutos"},
            {
                    "SLIDER_WIDTH",
                    "Hor\u00E1rio Selecionado"},
            {
                    "SLIDER_MAX_WIDTH",
                    "Dura\u00E7\u00E3o M\u00E1xima"},
            {
                    "SQL_NOT_FOUND",
                    "Nenhum SQL Encontrado"},
            {
                    "INVALID_SQL_ID",
                    "O Diagn\u00F3sticos JVM n\u00E3o p\u00F4de localizar nenhum SQL correspondente ao Id do Sql {0}."},
            {
                    "NO_AD4J_AGENT_DEPLOYED1",
                    "Nenhum agente de JVMD implantado. Selecione os Agentes de Diagn\u00F3stico de Implanta\u00E7\u00E3o do Menu de Dom\u00EDnio do WebLogic para implantar o agente da JVMD"},
            {
                    "REGISTER_DB",
                    "Nenhum Alvo do Bd correspondente encontrado. Para Registrar o Banco de Dados clique em"},
            {
                    "DB_POPUP_HEADER",
                    "Registro do Banco de Dados"},
            {
                    "MARKED_ACTIVE_MSG",
                    "Regra de Thread Inativa atualizada. Threads marcados como Ativos com Sucesso!"},
            {
                    "MARKED_IDLE_MSG",
                    "Regra de Thread inativo atualizada. Threads marcados como Inativos com Sucesso!"},
            {
                    "UNABLE_TO_MARK_ACTIVE_MSG",
                    "O thread n\u00E3o pode ser marcado como ativo porque esse thread n\u00E3o foi marcado como inativo usando a regra de Thread inativo."},
            {
                    "UNABLE_TO_MARK_ACTIVE_MSG1",
                    "Erro ao remover as regras."},
            {
                    "MANAGER_DOWN",
                    "N\u00E3o \u00E9 poss\u00EDvel estabelecer comunica\u00E7\u00E3o com o Mecanismo JVMD. Tente novamente mais tarde ou verifique a disponibilidade da JVM/Mecanismo"},
            {
                    "UNABLE_GET_CONTEXT_FILTER",
                    "N\u00E3o \u00E9 poss\u00EDvel obter o contexto de filtersUtil"},
            {
                    "HOST_NOT_FOUND",
                    "Host do agente de Diagn\u00F3sticos JVM n\u00E3o encontrado"},
            {
                    "HEAP_LOAD_JOB_NAME",
                    "Snapshot de Heap e Carregamento no Reposit\u00F3rio"},
            {
                    "INITITATE_HEAP_SNAPSHOT_TEXT",
                    "Iniciar Snapshot de Heap"},
            {
                    "CHECK_HEAP_SNAPSHOT_TEXT",
                    "Verificar Snapshot de Heap"},
            {
                    "CREATE_TMP_DIR_TXT",
                    "Criar diret\u00F3rio tempor\u00E1rio de Diagn\u00F3sticos JVM"},
            {
                    "COPY_JVMD_ZIP_TXT",
                    "Copiar Zip de Diagn\u00F3sticos JVM"},
            {
                    "COPY_LOADHEAP_ZIP_TXT",
                    "Copiar Zip de Loadheap"},
            {
                    "TRANSFER_HEAP_SNAPSHOT_TXT",
                    "Transferir Snapshot de Heap"},
            {
                    "LOAD_HEAP_SNAPSHOT_TXT",
                    "Carregar Snapshot de Heap para o Reposit\u00F3rio"},
            {
                    "CHECK_FILE_EXISTENCE",
                    "Verificando a Exist\u00EAncia do Arquivo de Dump de Heap"},
            {
                    "SET_LOAD_HEAP_STATUS_P",
                    "Definir Status do Heap de Carregamento como Carregando"},
            {
                    "SET_LOAD_HEAP_STATUS_Y",
                    "Definir Status do Heap de Carregamento como Carregado"},
            {
                    "SET_LOAD_HEAP_STATUS_N",
                    "Definir Status do Heap de Carregamento como N\u00E3o Carregado"},
            {
                    "JVMD_AGENT_HOST_CREDS_TITLE",
                    "Especificar credenciais de host onde o Agente de Diagn\u00F3sticos JVM est\u00E1 sendo executado"},
            {
                    "JVMD_HEAP_LOADER_HOST_CREDS_TITLE",
                    "Especificar credenciais do host em que o Carregamento e a An\u00E1lise de Heap de Diagn\u00F3sticos JVM est\u00E1 sendo executado"},
            {
                    "TARGETDB_NOT_EDITABLE",
                    "N\u00E3o \u00E9 poss\u00EDvel editar Bancos de Dados Registrados do tipo 'Inst\u00E2ncia do Banco de Dados'. "},
            {
                    "RACTARGET_ADD_DBINST",
                    "Pesquisar e Selecionar: Alvos ('Banco de Dados do Cluster' registrar\u00E1 'Inst\u00E2ncias do Banco de Dados')"},
            {
                    "JVMD_DBUSER_CREDS_TITLE",
                    "Especificar credenciais do Usu\u00E1rio do BD de Diagn\u00F3sticos JVM"},
            {
                    "FILTER_THREADS",
                    "Filtrar Threads"},
            {
                    "FILTER_METHODS",
                    "Filtrar M\u00E9todos"},
            {
                    "SET_THRESHOLDS",
                    "Definir Limites"},
            {
                    "EDIT_JVM",
                    "Editar Informa\u00E7\u00F5es da JVM"},
            {
                    "JVM_INFORMATION",
                    "Informa\u00E7\u00F5es da JVM"},
            {
                    "NO_DATA_FOR_JVM",
                    "Nenhum Dado Encontrado da JVM"},
            {
                    "EDIT_THRESHOLDS",
                    "Editar Limites"},
            {
                    "FOR_JVM_POOL",
                    " do Pool de JVMs: "},
            {
                    "NO_THRESHOLDS_JVM",
                    "Nenhum Limite encontrado para o Pool de JVMs "},
            {
                    "HOST_CPU_USAGE",
                    "Uso da CPU do Host (%)"},
            {
                    "JVMD_OSRT",
                    "Tempo de Resposta do SO (microssegundos)"},
            {
                    "HEAP_USAGE_PER",
                    "Uso de Heap (%)"},
            {
                    "RUNNING_STATE",
                    "Estado de Execu\u00E7\u00E3o (contagem de threads)"},
            {
                    "RUN_TC",
                    "Executar (contagem de threads)"},
            {
                    "DB_WAIT_TC",
                    "Espera do BD (contagem de threads)"},
            {
                    "LOCK_THREAD_COUNT",
                    "Bloquear (contagem de threads)"},
            {
                    "NETWORK_WAIT_TC",
                    "Espera da Rede (contagem de threads)"},
            {
                    "IO_WAIT_TC",
                    "Espera de ES (contagem de threads)"},
            {
                    "JVM_CPU_USAGE",
                    "JVM - Uso da CPU (%)"},
            {
                    "GC_OVERHEAD",
                    "Sobrecarga do GC (%)"},
            {
                    "RESIDENT_HEAP_USAGE",
                    "Uso de Heap Residente (%)"},
            {
                    "NO_OF_STUCK_THREADS",
                    "N\u00FAmero de Threads [STUCK]"},
            {
                    "NO_OF_RMI_THREADS",
                    "N\u00FAmero de Threads [RMI]"},
            {
                    "CUSTOM_URL",
                    "URL Personalizado"},
            {
                    "HEAP_DUMP",
                    "Dump de Heap"},
            {
                    "THRESHOLD_LEVEL",
                    "N\u00EDvel"},
            {
                    "THRESHOLD_METRIC",
                    "M\u00E9trica"},
            {
                    "THRESHOLD",
                    "Limite"},
            {
                    "THRESHOLD_TS",
                    "Amostras de Trigger"},
            {
                    "THRESHOLD_URL",
                    "Executar URL"},
            {
                    "NO_FRAME_SELECTED",
                    "Nenhum quadro selecionado. Selecione um quadro"},
            {
                    "ALL_ACTIVE",
                    "Todas Ativas"},
            {
                    "NONE",
                    "Nenhum"},
            {
                    "JVM_NOT_ACTIVE",
                    "A JVM selecionado n\u00E3o est\u00E1 Ativa!"},
            {
                    "NO_JVM_MSG",
                    "O pool n\u00E3o tem nenhum alvo JVMD"},
            {
                    "COMM_ERROR_MSG",
                    "Dados n\u00E3o dispon\u00EDveis. Tente novamente mais tarde ou verifique a disponibilidade da JVM/Mecanismo"},
            {
                    "NO_JVM_ACTIVE_MSG",
                    "Nenhuma JVM Ativa. Tente novamente mais tarde ou verifique a disponibilidade da JVM/Mecanismo"},
            {
                    "LOCAL_OBJECT_BROWSER",
                    "Procurar Objetos Locais"},
            {
                    "JVMD_POOL_TOPOLOGY_DEFAULT",
                    "Topologia de pool JVMD"},
            {
                    "JVMD_POOL_TOPOLOGY_DEFAULT_DESC",
                    "Topologia de pool JVMD"},
            {
                    "JVMD_TOPOLOGY_DEFAULT",
                    "Topologia JVMD"},
            {
                    "JVMD_TOPOLOGY_DEFAULT_DESC",
                    "Topologia JVMD"},
            {
                    "EMAGENT_NOT_DEPLOYED",
                    "Snapshot de Heap e Carregamento no Reposit\u00F3rio exibe um Agente de EM implantado no Host do Alvo da JVM"},
            {
                    "GARBAGE_COLLECTOR_MSG",
                    "N\u00E3o \u00E9 poss\u00EDvel concluir a solicita\u00E7\u00E3o. Tente novamente. Coletor de lixo em funcionamento."},
            {
                    "JVMD_VIEW_LOCALS_PRIV",
                    "Privil\u00E9gio dos locais para Exibi\u00E7\u00E3o do Diagn\u00F3stico de JVM"},
            {
                    "JVMD_VIEW_LOCALS_PRIV_DESC",
                    "Oferece a capacidade de exibir os dados dos locais do quadro de Diagn\u00F3sticos JVM"},
            {
                    "JVMD_VIEW_LOCALS_PRIV_ERR",
                    "\u00C9 necess\u00E1rio ter privil\u00E9gio dos locais de exibi\u00E7\u00E3o dos diagn\u00F3sticos da JVM para visualizar estes dados!"},
            {
                    "INSUFFICIENT_PRIV",
                    "Privil\u00E9gios Insuficientes"},
            {
                    "JDAAS_USER_ACCESS",
                    "Portal de Autoatendimento da Nuvem para Diagn\u00F3sticos da JVM"},
            {
                    "JDAAS_USER_ACCESS_DESC",
                    "Define os privil\u00E9gios de acesso e atribui\u00E7\u00F5es relacionadas ao Portal de Autoatendimento da Nuvem para Diagn\u00F3sticos da JVM."},
            {
                    "JDAAS_ADMIN_ACCESS",
                    "Acesso do Administrador da SSA de Diagn\u00F3sticos da JVM na Nuvem"},
            {
                    "JDAAS_ADMIN_ACCESS_DESC",
                    "Os usu\u00E1rios com este privil\u00E9gio t\u00EAm acesso \u00E0s p\u00E1ginas do Administrador da Nuvem de Diagn\u00F3sticos da JVM, do Portal e da Configura\u00E7\u00E3o do JVMD."},
            {
                    "JDAAS_SERVICE_NAME",
                    "Diagn\u00F3sticos JVM"},
            {
                    "JDAAS_SERVICE_DESC",
                    "Diagn\u00F3sticos JVM"},
            {
                    "JDAAS_RESOURCE_NAME",
                    "JVMDaaS"},
            {
                    "RULE_ID",
                    "ID de Regra"},
            {
                    "JVMD_CONFIGURATION",
                    "Configura\u00E7\u00E3o do JVMD"},
            {
                    "DB",
                    "BD"},
            {
                    "RESOURCE_TYPE",
                    "Tipo de Recurso"},
            {
                    "NETWORK",
                    "L\u00EDquida"},
            {
                    "IO",
                    "E/S"},
            {
                    "MONITOR_ON_LOCK",
                    "Monitor (Aguardando Bloqueio)"},
            {
                    "REG_DB_AGENTS",
                    "Agentes do BD Registrados"},
            {
                    "SAMPLE_ANALYZER",
                    "Analisador de Amostra"},
            {
                    "THREAD_SAMPLE_ANALYZER",
                    "Dados do Thread para Amostra"},
            {
                    "THREAD_STACKTREE_TITLE",
                    "\u00C1rvore da Pilha de Threads"},
            {
                    "COMPAPP",
                    "Aplicativos Compostos"},
            {
                    "COMPAPP_HOME",
                    "Ir para a P\u00E1gina Inicial do Aplicativo Composto"},
            {
                    "MORE",
                    "Mais.."},
            {
                    "MORE_DETAIL",
                    "Clique aqui para ver todos os Aplicativos Compostos associados"},
            {
                    "ASSOC_COMP_APP",
                    "Sistema de Aplicativos Compostos Associados"},
            {
                    "CONFIRM_DELETION_MSG",
                    "Deseja remover esta Regra?"},
            {
                    "CONFIRM_DELETION_GLOBAL_MSG",
                    "Deseja remover esta Regra? Esta regra tem escopo global. Sua exclus\u00E3o vai impactar todas as JVMs"},
            {
                    "SETUP_ERROR_MSG",
                    "N\u00E3o foi poss\u00EDvel iniciar o monitoramento com sucesso em todos os Mecanismos JVMD"},
            {
                    "SETUP_ERROR_MSG1",
                    "N\u00E3o foi poss\u00EDvel interromper o monitoramento com sucesso em todos os Mecanismos JVMD"},
            {
                    "SETUP_INFO_MSG",
                    "Informa\u00E7\u00F5es Salvas com Sucesso."},
            {
                    "JAMNOTICE",
                    "NOTICE"},
            {
                    "JAMERROR",
                    "ERROR-1"},
            {
                    "JAMWARN",
                    "WARN-2"},
            {
                    "JAMINFO",
                    "INFO-3"},
            {
                    "JAMDEBUG",
                    "DEBUG-4"},
            {
                    "JAMTRACE",
                    "TRACE-5"},
            {
                    "JAMALL",
                    "TODOS"},
            {
                    "RMI",
                    "RMI"},
            {
                    "USER_ID",
                    "ID do Usu\u00E1rio"},
            {
                    "SESSION_ID",
                    "ID da Sess\u00E3o"},
            {
                    "CREATE_POOL_ERRMSG1",
                    "O pool n\u00E3o pode ficar vazio"},
            {
                    "CREATE_POOL_ERRMSG2",
                    "A descri\u00E7\u00E3o n\u00E3o pode ficar vazia"},
            {
                    "CREATE_POOL_ERRMSG3",
                    "O intervalo de poll n\u00E3o pode ser nulo quando Polling estiver ativado"},
            {
                    "CREATE_POOL_ERRMSG4",
                    "O intervalo de poll n\u00E3o pode ser zero quando Polling estiver ativado"},
            {
                    "CREATE_POOL_ERRMSG5",
                    "O Nome do Pool s\u00F3 pode conter letras, n\u00FAmeros e sublinhados (_)"},
            {
                    "CREATE_POOL_ERRMSG6",
                    "O intervalo de poll deve ser um n\u00FAmero inteiro"},
            {
                    "ERR_CREATE_POOL",
                    "Erro ao criar pool "},
            {
                    "ERR_CREATE_THRESHOLD",
                    "Erro ao criar limites padr\u00E3o para o pool "},
            {
                    "CREATED",
                    "criado"},
            {
                    "ERR_UPDATE_POOL",
                    "Erro ao atualizar o pool"},
            {
                    "UPDATED",
                    "atualizado"},
            {
                    "ALREADY_EXISTS",
                    "j\u00E1 existe."},
            {
                    "SAVE_JVM_ERRMSG1",
                    "O nome da m\u00E1quina n\u00E3o pode ser nulo"},
            {
                    "SAVE_JVM_ERRMSG2",
                    "A porta n\u00E3o pode ser nula"},
            {
                    "SAVE_JVM_ERRMSG3",
                    "N\u00EDvel de log inv\u00E1lido"},
            {
                    "SAVE_JVM_ERRMSG4",
                    "O nome da JVM n\u00E3o pode ser maior que "},
            {
                    "CHARS",
                    "caracteres"},
            {
                    "SAVE_JVM_ERRMSG5",
                    "O nome da JVM n\u00E3o pode conter '|'"},
            {
                    "SAVE_JVM_ERRMSG6",
                    "O diret\u00F3rio de dump de heap da JVM n\u00E3o pode ser maior que "},
            {
                    "SAVE_JVM_ERRMSG7",
                    "O ID de JAM JVM n\u00E3o pode ser nulo"},
            {
                    "SAVE_JVM_ERRMSG8",
                    "Erro de ID Exclusivo N\u00E3o Num\u00E9rico "},
            {
                    "SAVE_JVM_ERRMSG9",
                    "Backend atualizado, falha ao atualizar cache."},
            {
                    "SAVE_JVM_ERRMSG10",
                    "O nome da JVM era muito grande."},
            {
                    "SAVE_JVM_ERRMSG11",
                    "Erro ao atualizar a JVM "},
            {
                    "SAVE_JVM_ERRMSG12",
                    "O nome da JVM n\u00E3o pode ser nulo"},
            {
                    "SAVE_JVM_ERRMSG14",
                    "O Pool {0} n\u00E3o existe, informe um nome de pool v\u00E1lido"},
            {
                    "SAVE_JVM_ERRMSG15",
                    "O monitoramento do pool {0} est\u00E1 desativado. Para ativar o monitoramento da jvm, primeiro ative o monitoramento do pool."},
            {
                    "CUSTOMDBPOPUP",
                    "Detalhes do Banco de Dados Personalizado: "},
            {
                    "REGDB_TOOL_TIP",
                    "Esta tabela mostra as informa\u00E7\u00F5es de Bancos de Dados registrados"},
            {
                    "LOCK_WAIT",
                    "Espera por Bloqueio"},
            {
                    "FILTER_CRITERIA",
                    "Crit\u00E9rios de Filtro"},
            {
                    "HOLD_COUNT",
                    "Reter Contagem"},
            {
                    "WAIT_COUNT",
                    "Contagem de Espera"},
            {
                    "FRAMES_COUNT",
                    "Contagem de Quadros"},
            {
                    "TOP_LOCKS",
                    "Bloqueios Principais"},
            {
                    "TOP_LOCKS_TABLE",
                    "Tabela de Bloqueios Principais"},
            {
                    "NOT_SUPPORT_WILD_CARDS",
                    "Curingas n\u00E3o s\u00E3o suportados"},
            {
                    "SUPPORT_WILD_CARDS",
                    "O Curinga(*) \u00E9 suportado"},
            {
                    "LOCK_SEARCH",
                    "Procurar Bloqueio"},
            {
                    "SEARCH_LOCAL_OBJECT_BROWSER",
                    "Pesquisar objetos locais"},
            {
                    "SCHEMA_NAME_SEARCH",
                    "Procurar Nome do Esquema"},
            {
                    "IDLE_RULE_MSG",
                    "H\u00E1 as seguintes regras correspondentes para o thread selecionado. Todas elas ser\u00E3o exclu\u00EDdas para tornar o thread Ativo."},
            {
                    "IDLE_RULE_MSG1",
                    "Tabela para Regras de Thread Inativos do thread selecionado"},
            {
                    "IDLE_RULE_MSG2",
                    "Todos os threads correspondentes \u00E0s regras se tornar\u00E3o Ativos."},
            {
                    "REGDB_TOOL_TIP",
                    "Esta tabela mostra as informa\u00E7\u00F5es de Bancos de Dados registrados"},
            {
                    "TIME",
                    "Hor\u00E1rio:"},
            {
                    "THREAD_STATE",
                    "Estado:"},
            {
                    "THREAD_COUNT",
                    "Contagem:"},
            {
                    "TIME_TAKING_OP",
                    "Esta p\u00E1gina est\u00E1 recuperando informa\u00E7\u00F5es ativas e isso pode levar algum tempo."},
            {
                    "PLS_WAIT",
                    "... Aguarde "},
            {
                    "PLS_WAIT_TAKE_SOMETIME",
                    "...Aguarde. Esta opera\u00E7\u00E3o pode levar algum tempo.  "},
            {
                    "ONE_HOUR",
                    "1 Hora"},
            {
                    "VIEW_CLASS_HIST",
                    "Exibir Histogramas Salvos"},
            {
                    "SAVE_CLASS_HIST_FAILED",
                    "Falha ao salvar o histograma. Consulte os logs para obter detalhes"},
            {
                    "SAVE_CLASS_HIST_DONE",
                    "Histograma de Classe salvo com sucesso"},
            {
                    "SAVE_CLASS_HIST",
                    "Salvar Histograma de Classe"},
            {
                    "SAVE_CLASS_HIST_SNAP_NAME",
                    "Nome do snapshot"},
            {
                    "SAVE_CLASS_HIST_SNAP_DESC",
                    "Descri\u00E7\u00E3o do Snapshot"},
            {
                    "REFRESH_INTERVAL",
                    "Informar intervalo de atualiza\u00E7\u00E3o personalizado (seg)"},
            {
                    "AUTO_REFRESH_DIALG_MSG",
                    "Atualiza\u00E7\u00E3o Autom\u00E1tica Personalizada"},
            {
                    "CUSTOM_MSG",
                    "Personalizado ..."},
            {
                    "AUTO_REF_OFF",
                    "Desativado"},
            {
                    "REGISTER_ALL_DB_SUCCESSFULLY",
                    "Bancos de dados registrados com sucesso"},
            {
                    "REGISTER_ALL_DB_FAILED",
                    "Falha ao registrar alguns Bancos de Dados. Para Registrar os Bancos de Dados, clique em"},
            {
                    "ONE_MINUTE",
                    "1 Minuto"},
            {
                    "REF_INTERVAL_ERR_MSG",
                    "Informe um valor de 5 a 9999"},
            {
                    "SAVE_CLASS_HIST_SNAP_NAME_REQD",
                    "Informe um nome para o snapshot"},
            {
                    "SNAP_NAME_HINT",
                    "O nome do snapshot n\u00E3o pode ter mais de 128 caracteres."},
            {
                    "SNAP_DES_HINT",
                    "A descri\u00E7\u00E3o do snapshot n\u00E3o pode ter mais de 512 caracteres."},
            {
                    "CREATE_DIAGNOSTIC_SNAPSHOT_TITLE",
                    "Criar Snapshots do Diagn\u00F3stico"},
            {
                    "CREATE_DIAGNOSTIC_SNAPSHOT_TEXT",
                    "Esta demonstra\u00E7\u00E3o mostra como capturar snapshots de diagn\u00F3stico, um dos novos recursos de diagn\u00F3stico do Middleware no Oracle Enterprise Manager Cloud Control 12c."},
            {
                    "SNAP_NAME_ALREADY_IN_USE",
                    "O nome do Snapshot ''{0}'' j\u00E1 existe. Escolha outro nome."},
            {
                    "TARGET_DEL_MSG",
                    "O alvo {0} ({1}) foi exclu\u00EDdo."},
            {
                    "SCH_SETTINGS",
                    "Programar Defini\u00E7\u00F5es"},
            {
                    "JOB_NAME",
                    "Nome do Job"},
            {
                    "CLASS_HISTOGRAM_JOB",
                    "Job do Histograma de Classe de JVM: {0}"},
            {
                    "CLASS_HISTOGRAM_JOB_DESC",
                    "O Job do Histograma da Classe de JVM carrega a tabela do histograma de classe no reposit\u00F3rio para an\u00E1lise posterior"},
            {
                    "SCH_SUCC",
                    "foi submetido com sucesso!"},
            {
                    "SCH_SNAP_DESC",
                    "Este \u00E9 um Histograma da Classe de JVM gerado pelo Job : \"{0}\""},
            {
                    "CLASS_HISTOGRAM_SNAP_NAME",
                    "Histograma da Classe de JVM : {0}"},
            {
                    "CLASS_HISTOGRAM_LOADER",
                    "Carregador do Histograma da Classe de JVM"},
            {
                    "CLASS_HISTOGRAM_TARGET_GUID",
                    "Guid do Alvo do Histograma de Classe"},
            {
                    "CLASS_HISTOGRAM_AGENT_VERSION",
                    "A vers\u00E3o do Agente JVMD \u00E9 mais antiga que 12.1.04?"},
            {
                    "FETCH_LOAD_CLASS_HISTOGRAM",
                    "Extrair e Carregar Histograma da Classe"},
            {
                    "NO_TARGET_GUID_FOR_JVM",
                    "N\u00E3o \u00E9 poss\u00EDvel determinar o guid do alvo da JVM"},
            {
                    "SQL_EXEC_JOB",
                    "SQLException detectada ao submeter o job"},
            {
                    "FETCH_CLASS_HIST_START",
                    "A etapa Extrair Histograma de Classe de JVMD foi iniciada"},
            {
                    "JVM_ID_NULL_EMPTY",
                    "O argumento do id da JVM informado \u00E9 nulo ou est\u00E1 vazio"},
            {
                    "TARGET_GUID_NULL_EMPTY",
                    "O argumento do guid do alvo informado \u00E9 nulo ou est\u00E1 vazio"},
            {
                    "SNAP_DESC_NULL_EMPTY",
                    "O argumento da descri\u00E7\u00E3o do snapshot informado \u00E9 nulo ou est\u00E1 vazio"},
            {
                    "NO_SNAP_ID",
                    "N\u00E3o \u00E9 poss\u00EDvel gerar o ID do snapshot do histograma da classe"},
            {
                    "EXEC_FETCH_SNAP_ID",
                    "Exce\u00E7\u00E3o Detectada ao extrair o ID do snapshot do histograma da classe"},
            {
                    "HEAP_DETAILS_OBJ_NULL",
                    "O objeto de detalhes do heap retornado pelo agente de JVDM \u00E9 nulo"},
            {
                    "HEAP_CLASS_DETAILS_EMPTY",
                    "A lista de detalhes da classe de Heap retornados pelo agente de JVDM est\u00E1 vazia"},
            {
                    "EXEC_SNAP_DATA",
                    "Exce\u00E7\u00E3o Detectada ao inserir os dados de snapshot do Histograma da Classe"},
            {
                    "EXEC_DETAIL_DATA",
                    "Exce\u00E7\u00E3o Detectada ao inserir os dados de detalhes do Histograma da Classe"},
            {
                    "JCEXEC_FETCH_DATA",
                    "JamConException detectada ao extrair os dados do Histograma da Classe"},
            {
                    "UNEXEC_FETCH_DATA",
                    "Exce\u00E7\u00E3o inesperada detectada ao extrair os dados do Histograma de Classe"},
            {
                    "OTHER",
                    "Personalizado (por exemplo: Balanceador de Carga, Firewall etc)"},
            {
                    "JCEXEC_INSERT_CLASS_HIST",
                    "JamConException lan\u00E7ada por insertClassHistogramData"},
            {
                    "DB_VIEW_ACCESS_ERROR",
                    "Privil\u00E9gios insuficientes para Acessar as seguintes views: "},
            {
                    "DB_CHECK_PERMISSION_ERROR",
                    "Exce\u00E7\u00E3o ao verificar o privil\u00E9gio na view {0}: "},
            {
                    "TARGET_ERROR",
                    "Erro"},
            {
                    "OFFLINE_DIAG_ERROR",
                    "Falha ao criar o snapshot de diagn\u00F3stico off-line."},
            {
                    "OFFLINE_DIAG_EXP_ERROR",
                    "Falha ao exportar o snapshot de diagn\u00F3stico off-line."},
            {
                    "OFFLINE_DIAG_IMP_ERROR",
                    "Falha ao importar o snapshot de diagn\u00F3stico off-line."},
            {
                    "OFFLINE_DIAG_IMP_SUCC",
                    "Snapshot de diagn\u00F3stico off-line importado com sucesso."},
            {
                    "SQL_DBSESSION_NOT_FOUND",
                    "Sess\u00E3o SQL ou DB n\u00E3o encontrado"},
            {
                    "DB_INSTANCE_NOT_FOUND",
                    "Inst\u00E2ncia do BD n\u00E3o encontrada"},
            {
                    "NO_JDBCURL_FROM_JVMDAGENT",
                    "Nenhum url de Jdbc do Agente de JVMD"},
            {
                    "UNKNOWN_REASON",
                    "Motivo Desconhecido"},
            {
                    "JAMAGENT_DESC ",
                    "O 'Agente de JVMD' consistem em bin\u00E1rios do agente para todas as plataformas suportadas."},
            {
                    "JAVADIAGNOSTIC_DESC",
                    "O 'Agente JVMD com MDA' consistem em agentes de JVMD e MDA para o weblogic server nas plataformas suportadas."},
            {
                    "LOADHEAP_DESC",
                    "'LoadHeap' \u00E9 o loadheap.zip que cont\u00E9m scripts para fazer upload do dump de heap no reposit\u00F3rio JVMD."},
            {
                    "LOADJFR_DESC",
                    "'Load JFR' \u00E9 o loadjfr_report.zip que cont\u00E9m scripts para fazer upload de relat\u00F3rios JFR no reposit\u00F3rio JVMD."},
            {
                    "DBAGENT_DESC",
                    "O 'DB Agent' cont\u00E9m execut\u00E1veis de plataformas suportadas para estabelecer an\u00E1lise cruzada da camada para as vers\u00F5es legadas do Oracle Database"},
            {
                    "JAMMANAGER_DESC",
                    "O 'Mecanismo de JVMD' \u00E9 o mecanismo anal\u00EDtico principal do sistema de monitoramento do JVMD. Ele coleta m\u00E9tricas de JVM dos agentes de JVMD para an\u00E1lise de dados do hist\u00F3rico e exibi\u00E7\u00E3o em tempo real."},
            {
                    "ENTER_INTEGER",
                    "Informe um valor da porta num\u00E9rica."},
            {
                    "OK",
                    "OK"},
            {
                    "FETCHING_DATA",
                    "Extraindo Dados..."},
            {
                    "IDLE_THR_CNT",
                    "Threads Inativos"},
            {
                    "GLOBAL_SYS_CALL_RULE",
                    "Regra de Chamada do Sistema"},
            {
                    "SYS_CALL_WARNING",
                    "Todos os m\u00E9todos que corresponderem \u00E0 regra anterior ser\u00E3o marcados como Chamada do Sistema. Qualquer thread ativo que tiver todos os m\u00E9todos como chamada do sistema ser\u00E1 tratado como inativo."},
            {
                    "UNMARK_GLOBAL_SYS_CALL",
                    "Desmarcar Chamada do Sistema"},
            {
                    "SYS_RULE_DELETE_MSG",
                    "As seguintes Regras de Chamada do Sistema precisam ser removidas para desmarcar o m\u00E9todo selecionado como Chamada do Sistema."},
            {
                    "SYS_CALL",
                    "Chamada do Sistema"},
            {
                    "USER_CALL_WARNING_MSG",
                    "Todos os m\u00E9todos que corresponderem a uma ou mais regras mencionadas anteriormente tamb\u00E9m ser\u00E3o desmarcados como Chamadas do Sistema."},
            {
                    "SYS_CALL_RULE",
                    "Regra de Chamada do Sistema"},
            {
                    "SYS_CALL_RULES",
                    "Regras de Chamada do Sistema"},
            {
                    "IDLE_THREAD_RULES",
                    "Regras de Thread Inativo"},
            {
                    "SYS_CALL_FAIL_ERROR_MSG",
                    "Falha ao adicionar a regra ''{0}'' como Chamada do Sistema. Verifique os logs para obter mais detalhes."},
            {
                    "USER_CALL_FAIL_ERROR_MSG",
                    "Falha ao desmarcar o m\u00E9todo ''{0}'' como Chamada do Sistema. Verifique os logs para obter mais detalhes."},
            {
                    "USER_CALL_EXIST",
                    "O m\u00E9todo ''{0}'' selecionado ainda n\u00E3o \u00E9 uma Chamada do Sistema."},
            {
                    "NO_MTHOD_SELECTED",
                    "N\u00E3o foi selecionado um m\u00E9todo. Selecione um e tente novamente."},
            {
                    "MARKED_USER_CALL_SUCC",
                    "O m\u00E9todo ''{0}'' selecionado foi desmarcado com sucesso como Chamada do Sistema."},
            {
                    "MARKED_USER_CALL_SUCC_POOL",
                    "O m\u00E9todo ''{0}'' selecionado foi desmarcado com sucesso como Chamada do Sistema para o(s) pool(s) selecionado(s)."},
            {
                    "MARKED_SYS_CALL_SUCC",
                    "Regra ''{0}'' de Chamada do Sistema adicionada com Sucesso"},
            {
                    "MARKED_SYS_CALL_SUCC_POOL",
                    "Regra ''{0}'' de Chamada do Sistema adicionada com Sucesso para o(s) pool(s) selecionado(s)."},
            {
                    "SYS_CALL_RULE_EXIST",
                    "A Regra ''{0}'' de Chamada do Sistema j\u00E1 existe."},
            {
                    "SYS_RULE_SUM",
                    "Resumo das Regras de Chamada do Sistema"},
            {
                    "SYS_CALL_DELETE_FAIL",
                    "Falha ao excluir algumas Regras de Chamada do Sistema. Verifique os logs para obter mais detalhes."},
            {
                    "SYSTE_CALL_RULE_ERROR1",
                    "O valor da Regra de Chamada do Sistema n\u00E3o pode ficar vazio. Informe um valor de regra v\u00E1lido."},
            {
                    "SYSTE_CALL_RULE_ERROR2",
                    "A Regra de Chamada do Sistema n\u00E3o pode come\u00E7ar com os caracteres '*', '.' ,'0-9', '>'"},
            {
                    "SYSTE_CALL_RULE_ERROR3",
                    "'*' n\u00E3o pode ser usado como valor de Regra de Chamado do Sistema."},
            {
                    "SYSTE_CALL_RULE_ERROR4",
                    "S\u00F3 os caracteres especiais . - > * $ _ s\u00E3o permitidos e '*' deve ser posicionado s\u00F3 no fim."},
            {
                    "SYSTE_CALL_RULE_ERROR5",
                    "O m\u00E9todo selecionado j\u00E1 est\u00E1 marcado como chamada do sistema pela regra ''{0}''"},
            {
                    "SYSTE_CALL_RULE_ERROR6",
                    "A regra de chamada do sistema correspondente existe: ''{0}''"},
            {
                    "SYSTE_CALL_RULE_ERROR7",
                    "O valor excedeu o limite de 255 caracteres. Informe um valor com menos de 255 caracteres."},
            {
                    "SYSTE_CALL_RULE_ERROR8",
                    "Ocorreu um erro ao criar a regra {0}; verifique os logs para obter os detalhes"},
            {
                    "RULE_TYPE_ERROR",
                    "Erro: tipo de Regra Desconhecido."},
            {
                    "RULE_INCOMPLETE_ERROR",
                    "Defini\u00E7\u00E3o de Regra incompleta encontrada no arquivo."},
            {
                    "RULE_VALUE_ERROR",
                    "Erro: caractere ''{0}'' Inv\u00E1lido encontrado."},
            {
                    "SQL_STMT_NOT_FOUND",
                    "Instru\u00E7\u00E3o SQL N\u00E3o Encontrada"},
            {
                    "DOMAIN",
                    "Dom\u00EDnio do WebLogic"},
            {
                    "DOMAIN_HOST",
                    "Host do Dom\u00EDnio"},
            {
                    "INVALID_LINE_NO_MSG",
                    "O valor de pesquisa fornecido para a linha n\u00E3o \u00E9 um inteiro"},
            {
                    "IDLE_RULE_ERROR6",
                    "A regra de threads inativos correspondente existe: ''{0}''."},
            {
                    "THREADGRAPH_TITLE",
                    "Threads Ativos de Diagn\u00F3sticos de JVM"},
            {
                    "THREADGRAPH_DESC",
                    "Contagens de threads ativos para as JVM(s) especificadas durante um per\u00EDodo."},
            {
                    "TTC_PREVIOUS_LABEL",
                    "Anterior {0}"},
            {
                    "TTC_NEXT_LABEL",
                    "Pr\u00F3ximo {0}"},
            {
                    "TTC_RANGE",
                    "{0}-{1} de {2}"},
            {
                    "SAVE_PARAM",
                    "Salvar Par\u00E2metros do Mecanismo JVMD"},
            {
                    "REMOVE_RULE",
                    "Excluir regra de thread inativo relacionada."},
            {
                    "FILTER_DATA_TOOLTIP",
                    "Usar '/*' para ver dados de solicita\u00E7\u00E3o da UI"},
            {
                    "FILTER_DIALOG_TOOLTIP",
                    "Usar '/*' como filtro para exibir solicita\u00E7\u00E3o da UI"},
            {
                    "REMOVE_SYSTEM_RULE",
                    "Excluir regra de chamada do sistema selecionada."},
            {
                    "START_DATE_ERROR_MSG",
                    "A Data e Hora de In\u00EDcio n\u00E3o pode ser posterior \u00E0 Data e Hora de T\u00E9rmino. Informe uma Data e Hora de In\u00EDcio v\u00E1lida"},
            {
                    "END_DATE_ERROR_MSG",
                    "A Data e Hora de T\u00E9rmino n\u00E3o pode ser anterior \u00E0 Data e Hora de In\u00EDcio. Informe uma Data e Hora de T\u00E9rmino v\u00E1lida"},
            {
                    "START_END_TIME_DURATION_ERROR_MSG",
                    "A dura\u00E7\u00E3o entre o hor\u00E1rio de in\u00EDcio e de t\u00E9rmino deve ser de pelo menos um minuto."},
            {
                    "FUTURE_DATE_ERROR_MSG",
                    "Data Inicial n\u00E3o pode ser uma data no futuro."},
            {
                    "NO_DATA_ON_DATE_ERROR_MSG",
                    "N\u00E3o foram capturados dados nesse intervalo de tempo."},
            {
                    "REMOVE_DATABASE",
                    "Remover banco de dados registrado de diagn\u00F3sticos da JVM."},
            {
                    "ADD_HEAPLOADER_HOST",
                    "Adicionar Host de An\u00E1lise de Heap"},
            {
                    "EDIT_HEAPLOADER_HOST",
                    "Editar Host de An\u00E1lise de Heap"},
            {
                    "REMOVE_HEAPLOADER_HOST",
                    "Remover Host de An\u00E1lise de Heap"},
            {
                    "CLS_HS_ERR",
                    "N\u00E3o foram obtidos dados de histograma de classe do agente. Verifique mais detalhes nos logs."},
            {
                    "CLS_HS_MSG",
                    "A extra\u00E7\u00E3o dos detalhes do histograma de classe \u00E9 uma opera\u00E7\u00E3o que consome tempo; por isso, fica desativada por padr\u00E3o. Para obter os dados do histograma de classe, clique no bot\u00E3o 'Obter Histograma Ativo'."},
            {
                    "CLS_HS_GET_DATA_MSG",
                    "Clique no bot\u00E3o 'Obter Histograma Ativo' para obter os dados do Histograma de Classe."},
            {
                    "VIEW_LIVE_CLS_HS",
                    "Obter Histograma Ativo"},
            {
                    "VIEW_ALL_DESC",
                    "Exibir todos os dados que foram coletados"},
            {
                    "VIEW_DAY_DESC",
                    "Exibir os dados que foram coletados no \u00FAltimo dia"},
            {
                    "VIEW_SIX_HOURS_DESC",
                    "Exibir os dados que foram coletados nas \u00FAltimas seis horas"},
            {
                    "VIEW_ONE_HOUR_DESC",
                    "Exibir os dados que foram coletados na \u00FAltima hora"},
            {
                    "VIEW_FIFTEEN_MINUTES_DESC",
                    "Exibir os dados que foram coletados nos \u00FAltimos quinze minutos"},
            {
                    "ENTER_DATE_TIME_DESC",
                    "Escolher o per\u00EDodo de tempo para o qual deseja exibir os dados coletados"},
            {
                    "COMPARED_WITH_DESC",
                    "Comparar os dados atuais com os dados coletados durante outro per\u00EDodo de tempo"},
            {
                    "EXPORT_DESC",
                    "Exportar a pilha de threads"},
            {
                    "EXPORT_DESC1",
                    "Exportar as informa\u00E7\u00F5es sobre os threads ativos"},
            {
                    "EXPORT_DESC_IDLE_THREAD",
                    "Exportar todas as Regras de Thread Inativas"},
            {
                    "EXPORT_DESC_SYSTEM_CALL",
                    "Exportar todas as Regras de Chamada do Sistema"},
            {
                    "SHOW_IDLE_THREADS_DESC",
                    "Selecionar isso para exibir os threads ociosos juntamente com os threads ativos na tabela"},
            {
                    "LOCAL_OBJECT_BROWSER_DESC",
                    "Navegar para os objetos locais do m\u00E9todo selecionado"},
            {
                    "OFFLINE_DIAG_DESC",
                    "Criar um Snapshot de Diagn\u00F3stico Off-line para analisar posteriormente"},
            {
                    "ADMINPARS_AGENT_REQ_TIMEOUT_DESC",
                    "Escolher o momento para um time-out de Solicita\u00E7\u00E3o do Agente"},
            {
                    "ADMINPARS_ENABLE_MONITORING_DESC",
                    "Marcar essa caixa de sele\u00E7\u00E3o para ativar o monitoramento"},
            {
                    "ADMINPARS_PURGE_DETAIL_DESC",
                    "Informe o per\u00EDodo em horas. Os dados que foram coletados antes desse per\u00EDodo ser\u00E3o expurgados."},
            {
                    "ADMINPARS_AGGREGATION_LEVEL_DESC",
                    "Escolher o intervalo para agrega\u00E7\u00E3o dos dados de monitoramento, em segundos"},
            {
                    "ADMINPARS_SAMPLE_INTERVAL_DESC",
                    "Escolher o intervalo de tempo de amostra do sistema, em segundos"},
            {
                    "ADMINPARS_RETRY_CHANGING_THRED_DESC",
                    "Repetir a altera\u00E7\u00E3o dos threads"},
            {
                    "HEAP_LOADER_NAME_DESC",
                    "Informar um apelido para ser usado pelo host"},
            {
                    "SAVE_HOST",
                    "Salvar os detalhes do host"},
            {
                    "CANCEL_HOST",
                    "Cancelar os detalhes do host"},
            {
                    "TAKE_SNAPSHOT_NOW_DESC",
                    "Aceitar um snapshot de heap para ser analisado posteriormente"},
            {
                    "VIEW_LIVE_CLS_HS_DESC",
                    "Obter um histograma ativo"},
            {
                    "SAVE_HEAP_DESC",
                    "Salvar os histogramas de classe"},
            {
                    "SCHD_HEAP_SNAPSHOT_DESC",
                    "Programar um job de histograma de classe"},
            {
                    "VIEW_CLASS_HIST_DESC",
                    "Analisar os histogramas salvos"},
            {
                    "INSUFFICIENT_PRIVILEGE",
                    "Privil\u00E9gio Insuficiente"},
            {
                    "INSUFFICIENT_PRIVILEGE_MSG",
                    "O usu\u00E1rio n\u00E3o tem privil\u00E9gios suficientes para executar esta opera\u00E7\u00E3o."},
            {
                    "REGISTRED_DB_MSG",
                    "Banco(s) de Dado(s) j\u00E1 Registrado(s) :"},
            {
                    "ACTIVE_JVM_GRAPH_LABEL",
                    "JVMs Ativas (contagem)"},
            {
                    "VIEW_PREV_SAMPLE",
                    "Obter amostra anterior"},
            {
                    "VIEW_NEXT_SAMPLE",
                    "Obter pr\u00F3xima amostra"},
            {
                    "IRULE_ADD",
                    "Adicionar..."},
            {
                    "IRULE_EDIT",
                    "Editar..."},
            {
                    "IRULE_TABLE_MSG",
                    "Eventos selecionados do tipo Viola\u00E7\u00E3o do Limite de Diagn\u00F3stico do JVM"},
            {
                    "IRULE_COLUMN_HEADER",
                    "Nome da M\u00E9trica de Diagn\u00F3stico do JVM"},
            {
                    "IRULE_POPUP_TITLE",
                    "Regra de Viola\u00E7\u00E3o do Limite de Diagn\u00F3stico do JVM"},
            {
                    "IRULE_POPUP_MSG",
                    "Selecione os Eventos Espec\u00EDficos de Viola\u00E7\u00E3o do Limite de Diagn\u00F3stico do JVM"},
            {
                    "IRULE_EMPTY_MSG",
                    "Nenhum dado a ser exibido."},
            {
                    "JVMD_ENGINE_TITLE",
                    "Mecanismo JVMD"},
            {
                    "JVMD_AGENT_TITLE",
                    "Agente de JVMD"},
            {
                    "JVM_COUNT",
                    "JVMs"},
            {
                    "ENGINE_AGENT_TITLE",
                    "Home de Diagn\u00F3sticos da JVM"},
            {
                    "ENGINE_AGENT_HEADER",
                    "Mecanismos JVMD"},
            {
                    "OWNER",
                    "Propriet\u00E1rio"},
            {
                    "SERVICES",
                    "Servi\u00E7os"},
            {
                    "CREATION_DATE",
                    "Data de Cria\u00E7\u00E3o"},
            {
                    "SEARCH_LABEL",
                    "Pesquisar"},
            {
                    "SEARCH_REQUEST",
                    "Solicita\u00E7\u00E3o de Pesquisa"},
            {
                    "SEARCH_THREADS",
                    "Pesquisar Threads"},
            {
                    "FIND_SHORT_DESC",
                    "Bot\u00E3o Localizar"},
            {
                    "FIND_INPUT_TEXT_SHORT_DESC",
                    "Localizar texto de entrada"},
            {
                    "GLOBAL_RULE",
                    "Regra Global"},
            {
                    "GLOBAL_RULE_DESC",
                    "A regra global pode ser aplicada a todos os alvos do Pool da JVM. Por padr\u00E3o, a regra ser\u00E1 aplicada para o dom\u00EDnio atual"},
            {
                    "SELECT_POOLS",
                    "Pool(s)"},
            {
                    "POOL_TABLE_HEADER",
                    "A regra selecionada na tabela acima pode ser aplicada aos pools a seguir. Os pools que estiverem marcados n\u00E3o a seguir\u00E3o"},
            {
                    "SETUP_EDIT_RULE_POOL_HEADER",
                    "Editar Pools do JVM"},
            {
                    "SETUP_RULE_POOL_HDR",
                    "Essa regra se aplica aos seguintes pools"},
            {
                    "SETUP_EDIT_RULE_DET",
                    "Adicionar/Remover Pools do JVM da regra selecionada"},
            {
                    "SETUP_GLOBAL_RULE_DESC",
                    "A regra global se aplica a todos os alvos do Pool da JVM. Desmarque a caixa da regra global para definir uma regra espec\u00EDfica do pool"},
            {
                    "SELECT_POOL",
                    "Selecionar Pool do JVM"},
            {
                    "SELECT_POOL_SHORTDESC",
                    "Selecionar Pool do JVM que dever\u00E1 parar de seguir as regras selecionadas"},
            {
                    "GLOBAL_RULE_NO_EDIT",
                    "A Regra Selecionada \u00E9 uma regra global. A regra global se aplica a todos os alvos do Pool do JVM. Uma regra global n\u00E3o pode ser editada."},
            {
                    "EDIT_POOL_DESC",
                    "Adicionar/Remover pools do da regra selecionada"},
            {
                    "EDIT_POOL_DESC_DISABLED",
                    "Os pools podem ser adicionados/removidos s\u00F3 para regras n\u00E3o globais"},
            {
                    "EDIT_RULE_POOL_LIST",
                    "Essa tabela cont\u00E9m todos os pools que seguem a regra selecionada."},
            {
                    "RULE_POOL_DELETE_IDLE_SUCCESS",
                    "O(s) pool(s) selecionado(s) n\u00E3o seguem mais a regra de thread ocioso: {0} "},
            {
                    "RULE_POOL_DELETE_SYSYTEM_SUCCESS",
                    "O(s) pool(s) selecionado(s) n\u00E3o seguem mais a regra do sistema: {0} "},
            {
                    "ADD_POOL",
                    "Adicionar pool"},
            {
                    "RULE_POOL_ADD_SUCCESS",
                    "O(s) pool(s) selecionado(s) foi(foram) adicionado(s) para seguir esta regra"},
            {
                    "RULE_POOL_ADD_FAILURE",
                    "Ocorreu um erro ao adicionar o(s) pool(s) selecionado(s) para seguir esta regra. Consulte as mensagens do log para ver detalhes."},
            {
                    "POOL_ADD_RULE_DESC",
                    "Adicionar pool(s) para seguir a regra selecionada"},
            {
                    "POOL_REMOVE_RULE_DESC",
                    "Remover pool(s) para que eles n\u00E3o sigam a regra selecionada"},
            {
                    "REMOVE_POOL_RULE_CNF_MSG",
                    "Uma vez que a entrada de um pool seja removida para a regra especificada, ela n\u00E3o seguir\u00E1 mais essa regra. Deseja remover o(s) pool(s) selecionado(s)?"},
            {
                    "IS_GLOBAL_RULE",
                    "Regra Global"},
            {
                    "MANAGE_POOL",
                    "Gerenciar Pools"},
            {
                    "NO_POOL_SELECTED_RULE",
                    "Pelo menos um pool \u00E9 necess\u00E1rio para uma regra n\u00E3o global"},
            {
                    "LOCAL_RULE_TYPE_TIP1",
                    "\u00C9 poss\u00EDvel criar uma regra com escopo n\u00E3o global desmarcando a caixa de sele\u00E7\u00E3o de regra global acima. As regras globais se aplicam a todos os Pools da JVM, ao passo que as regras n\u00E3o globais s\u00F3 se aplicam a Pools da JVM selecionados."},
            {
                    "GLOBAL_RULE_TYPE_TIP1",
                    "\u00C9 poss\u00EDvel criar uma regra com escopo global marcando a caixa de sele\u00E7\u00E3o de regra global acima. As regras globais se aplicam a todos os Pools da JVM, ao passo que as regras n\u00E3o globais s\u00F3 se aplicam a Pools da JVM selecionados."},
            {
                    "LOCAL_RULE_TYPE_TIP2",
                    "Esta regra n\u00E3o tem escopo global e s\u00F3 se aplica a pools selecionados. Selecione a regra e clique em Gerenciar Pools para ver/adicionar/remover pools."},
            {
                    "GLOBAL_RULE_TYPE_TIP2",
                    "Esta regra tem escopo global e se aplica a todos os pools da JVM."},
            {
                    "INSUFFICIENT_PRIV",
                    "Voc\u00EA n\u00E3o tem privil\u00E9gio para remover regras globais. Pe\u00E7a ajuda ao Administrador."},
            {
                    "RULE_SCOPE",
                    "Escopo"},
            {
                    "POOL_SCOPE",
                    "Pool"},
            {
                    "GLOBAL_SCOPE",
                    "Global"},
            {
                    "SCOPE_WARNING",
                    "A regra se aplicar\u00E1 a todas as JVMs do(s) Pool(s) selecionado(s)."},
            {
                    "GLOBAL_LABEL",
                    "Global"},
            {
                    "LOCAL_LABEL",
                    "N\u00E3o Global"},
            {
                    "RULE_SCOPE",
                    "Escopo da Regra"},
            {
                    "LAUNCH_TGT_SELECTOR_POOL_DESC",
                    "Acionar seletor do alvo para selecionar pool(s)"},
            {
                    "CLEAR_POOL_SEL_DESC",
                    "Limpar sele\u00E7\u00E3o do pool"},
            {
                    "CALCULATE_FAILED_STEP_MSG",
                    "Falha da etapa \"{0}\"."},
            {
                    "CALCULATE_FAILED_STEP_HEADER",
                    "Foram encontradas falhas no job. Para obter detalhes, verifique os logs das etapas que falharam."},
            {
                    "CALCULATE_SUCCESS_STEP_HEADER",
                    "Job conclu\u00eddo com sucesso."},
            {
                    "CALCULATE_JOB_STATUS_LABEL",
                    "Status Geral do Job"},
            {
                    "RESET_TO_DEFAULT",
                    "Redefinir para padr\u00E3o"},
            {
                    "WORKBENCH_SUMMARY_MENU",
                    "JVM WorkBench"},
            {
                    "JVMD_TOPTHR_REGION",
                    "Principais Threads do Diagn\u00F3sticos JVM"},
            {
                    "TOPTHR_HEADER",
                    "Nome do Thread"},
            {
                    "TOTAL_CPU",
                    "CPU da JVM (seg)"},
            {
                    "TOTAL_MEMORY",
                    "Aloca\u00E7\u00E3o (MB)"},
            {
                    "JVMD_TOPTHR_REGION_DESC",
                    "Principais threads que consomem mais CPU"},
            {
                    "JVMD_TOPTHR_CPU",
                    "CPU da JVM (seg)"},
            {
                    "JVMD_TOPTHR_MEM",
                    "Aloca\u00E7\u00E3o (MB)"},
            {
                    "JVMD_TOPTHR_CPU_RATE",
                    "CPU da JVM (por minuto)"},
            {
                    "JVMD_TOPTHR_MEM_RATE",
                    "Aloca\u00E7\u00E3o (MB por seg)"},
            {
                    "JVMD_THREAD_CPU_PERC",
                    "JVM CPU (%)"},
            {
                    "JVMD_THREAD_MEM_PERC",
                    "Aloca\u00E7\u00E3o (%)"},
            {
                    "JVMD_TOP_THREADS_LAST_1HR",
                    "Principais Threads (\u00DAltimos 15 Minutos)"},
            {
                    "NUMBER_OF_MINUTES",
                    "N\u00FAmero de Minutos"},
            {
                    "NUMBER_OF_MINUTES_DESC",
                    "Mostrar dados dos \u00FAltimos N Minutos"},
            {
                    "UTIL_DATA_NA_DES",
                    "Os dados n\u00E3o est\u00E3o dispon\u00EDveis."},
            {
                    "CPU_UTIL_DESC",
                    "CPU Java consumida por minuto por thread no intervalo especificado"},
            {
                    "MEM_UTIL_DESC",
                    "Mem\u00F3ria Heap alocada por segundo por thread no intervalo especificado"},
            {
                    "DISPLAY_ROW_CPUNT",
                    "N\u00FAmero de linhas a serem exibidas."},
            {
                    "DURATION_MIN_DESC",
                    "N Minutos Decorridos"},
            {
                    "WORKBENCH_SUMMARY_MENU",
                    "Java Workload Explorer"},
            {
                    "CURRENT",
                    "Atual"},
            {
                    "BASELINE",
                    "Linha de Base"},
            {
                    "PROBLEM_ANALYSIS",
                    "An\u00E1lise do Problema..."},
            {
                    "SELECT_DIAGNOSTICS",
                    "Selecionar Diagn\u00F3stico"},
            {
                    "SELECT_TRACE",
                    "Seletor de Snapshot Off-line..."},
            {
                    "TRACE_SELECTOR",
                    "Seletor de Snapshot Off-line"},
            {
                    "TRACE_NAME",
                    "Nome do Snapshot"},
            {
                    "TRACE_SELECTED",
                    "Snapshot Selecionado"},
            {
                    "MONITORING",
                    "Monitoramento"},
            {
                    "OFFLINE",
                    "Off-line"},
            {
                    "BOTH",
                    "Tudo"},
            {
                    "SELECT_TRACE_DESC",
                    "Selecionar Snapshot Off-line para pesquisa de ECID"},
            {
                    "SELECT_TRACE_DIS_DESC",
                    "Selecionar Off-line ou Todos para ativar o seletor de snapshot off-line"},
            {
                    "SELECT_TRACE_ERR",
                    "Selecione um snapshot off-line, para fazer a pesquisa no dump de Diagn\u00F3stico Off-line."},
            {
                    "TRACE_SNAP_ID",
                    "TRACE ID"},
            {
                    "NO_TRACES_FOUND",
                    "N\u00E3o foi encontrado snapshot para o intervalo selecionado. Selecione um novo intervalo."},
            {
                    "ROW_SELECTION_MODE",
                    "Modo"},
            {
                    "SINGLE",
                    "Sele\u00E7\u00E3o Simples"},
            {
                    "SOURCE_TYPE",
                    "Tipo de Origem"},
            {
                    "JVMD_TOPLOCKS_REGION",
                    "Bloqueios Principais"},
            {
                    "JVMD_TOPLOCKS_REGION_DESC",
                    "Bloqueios Principais que mostram a dura\u00E7\u00E3o m\u00E9dia de espera, a dura\u00E7\u00E3o de reten\u00E7\u00E3o e a contagem de amostras"},
            {
                    "FILTERED_LOCKS_TABLE",
                    "Tabela para Bloqueios Filtrados"},
            {
                    "SAMPLES_COUNT",
                    "Contagem de Amostra"},
            {
                    "THREAD_COUNT_LOCK",
                    "Contagem de Threads"},
            {
                    "MAX_DURATION_MS",
                    "Dura\u00E7\u00E3o M\u00E1xima (ms)"},
            {
                    "HELD_LOCKS",
                    "Bloqueios Retidos"},
            {
                    "WAIT_LOCKS",
                    "Bloqueios em Espera"},
            {
                    "WAIT_LOCK_THREAD_TREND",
                    "Tend\u00EAncia de Threads"},
            {
                    "SHOW_HELD_STACK",
                    "Bloqueio de Reten\u00E7\u00E3o"},
            {
                    "SHOW_WAIT_STACK",
                    "Aguardando Bloqueio"},
            {
                    "LOCK_OBJECT_STACK",
                    "Pilha de Objetos de Bloqueio: "},
            {
                    "DISABLED",
                    "Desativado"},
            {
                    "ENABLED",
                    "Ativado"},
            {
                    Ad4jErrMsgID.ErrorCodeEnum.DEFAULT.getErrorCode(),
                    "Exce\u00E7\u00E3o ao"},
            {
                    Ad4jErrMsgID.ErrorCodeEnum.JDAAS_QUOTA_EXCEEDED.getErrorCode(),
                    "A cota permitida foi ultrapassada."},
            {
                    Ad4jErrMsgID.ErrorCodeEnum.JVM_ID_NULL_OR_EMPTY.getErrorCode(),
                    "O ID da JVM n\u00E3o pode ficar vazio."},
            {
                    Ad4jErrMsgID.ErrorCodeEnum.JVM_OWNER_NULL_OR_EMPTY.getErrorCode(),
                    "O Propriet\u00E1rio da JVM n\u00E3o pode ficar vazio."},
            {
                    Ad4jErrMsgID.ErrorCodeEnum.JVM_INFO_NOT_FOUND.getErrorCode(),
                    "Informa\u00E7\u00F5es da JVM n\u00E3o encontradas."},

            {
                    "JDAAS_CHARGE_BACK_TEMPLATE",
                    "Modelo ChargeBack para Diagn\u00F3stico de JVM"},
            {
                    "JDAAS_CHARGE_BACK_JVM_TITLE",
                    "Java Virtual Machine"},
            {
                    "JDAAS_CHARGE_BACK_JVM_POOL_TITLE",
                    "Pool de Java Virtual Machines"},
            {
                    "JDAAS_CHARGE_BACK_JVM_TITLE_DESC",
                    "A entidade de cobran\u00E7a retroativa do Diagn\u00F3stico de JVM"},
            {
                    "JDAAS_CHARGE_BACK_JVM_POOL_TITLE_DESC",
                    "A entidade de cobran\u00E7a retroativa do Diagn\u00F3stico de Pool de JVM."},
            {
                    "JDAAS_CHARGE_BACK_JVM_AVAIL_UNIT_HR",
                    "H."},
            {
                    "JDAAS_CHARGE_BACK_BASE_CHRG_LBL",
                    "Cobran\u00E7a Base"},
            {
                    "JDAAS_CHARGE_BACK_JVM_AVAIL_LBL",
                    "JVM Dispon\u00EDvel"},
            {
                    "JDAAS_CHARGE_BACK_JVM_POOL_MTR_LBL",
                    "Medido pela Java Virtual Machine"},
            {
                    "JDAAS_CHARGE_BACK_JVM_POOL_MTR_DESC",
                    "O Pool da Java Virtual Machine \u00E9 medido por meio de Java Virtual Machines do centro de custos."},
            {
                    "JVM_HEAP_MIN_MAX_LBL",
                    "Tamanho de Heap (m\u00EDn-m\u00E1x)"},
            {
                    "JVM_UP_SINCE_LBL",
                    "JVM Ativa Desde"},
            {
                    "HOST_LBL",
                    "Host"},
            {
                    "PROCESS_LBL",
                    "Processo de JVM"},
            {
                    "THREADS_LBL",
                    "Threads"},
            {
                    "MAIN_CLASS",
                    "Classe Principal"},
            {
                    "DIAGNOSTICS_CHARTS",
                    "Gr\u00E1ficos de Diagn\u00F3stico do Agente"},
            {
                    "DIAGNOSTICS_POLL_RATE",
                    "Intervalo de Sondagem (ms)"},
            {
                    "DIAGNOSTICS_PROCESS_TIME",
                    "Tempo Total de Processamento (ms)"},
            {
                    "DIAGNOSTICS_GET_LOCALS",
                    "Tempo de Processamento em Locais de Get (ms)"},
            {
                    "DIAGNOSTICS_RECONNECT_COUNT",
                    "Contagem de Reconex\u00E3o"},
            {
                    "DIAGNOSTICS_RESPONSE_TIME",
                    "Tempo de Resposta (ms)"},
            {
                    "DIAGNOSTICS_STACK_DEPTH",
                    "Profundidade M\u00E9dia da Pilha (contagem)"},
            {
                    "JVM_ACTIVITY",
                    "Atividade da JVM (\u00DAltimos 15 Minutos)"},
            {
                    "JVM_UPGRADE_MSG",
                    "A vers\u00E3o do agente JVMD n\u00E3o corresponde \u00E0 vers\u00E3o do agente dispon\u00EDvel. Para fazer upgrade, clique"},
            {
                    "JVM_UPGRADE_MSG_NON_EM",
                    "O agente JVMD est\u00E1 desatualizado comparado \u00E0 vers\u00E3o mais recente dispon\u00EDvel. Implante a vers\u00E3o mais recente."},
            {
                    "TRACE_WARNING",
                    "Criar snapshot de todos os threads ou definir o intervalo de sondagem muito pequeno pode aumentar a sobrecarga."},
            {
                    "JVM_TIME",
                    "Tempo da JVM (seg)"},
            {
                    "JVM_TIME_SHORT_DESC",
                    "Tempo total residente na JVM (medido em segundos)"},
            {
                    "JVM_TIME_FULL_DESC",
                    "O Tempo de JVM \u00E9 calculado como o tempo total de processamento/espera na JVM."},
            {
                    "MENU_MANAGE_TROUBLESHOOT",
                    "Gerenciar e Solucionar Problemas de JVMD"},
            {
                    "TYPE_DISPLAY_NAME",
                    "Oracle JVM Diagnostics"},
            {
                    "CREATE_DESCRIPTION",
                    "A tabela a seguir exibe os tipos de alvo suportados"},
            {
                    "VIEW_DESCRIPTION",
                    "A tabela a seguir exibe os tipos de alvo escolhidos para este tipo de diagn\u00F3stico"},
            {
                    "ANALYZE_SUMMARY_DESCRIPTION",
                    "Os dados de resumo a seguir fornecem uma vis\u00E3o geral da coleta atual."},
            {
                    "LOAD_BALANCER",
                    "(Balanceador de Carga)"},
            {
                    "JVMD_ENGINE",
                    " (Mecanismo JVMD) "},
            {
                    "JVM_NOT_MONITORED",
                    "As JVMs N\u00C3O s\u00E3o monitoradas"},
            {
                    "JVM_MONITORED",
                    "As JVMs s\u00E3o monitoradas"},
            {
                    "MORE_DETAILS_LINK_NAME",
                    "Mais Detalhes..."},
            {
                    "INCIDENT_ERROR_MSG_COUNT",
                    "Total de Mensagens - N\u00EDvel de Log de Erro de Incidente"},
            {
                    "ERROR_MSG_COUNT",
                    "Total de Mensagens - N\u00EDvel de Log de Erro"},
            {
                    "WARNING_MSG_COUNT",
                    "Total de Mensagens - N\u00EDvel de Log de Advert\u00EAncia"},
            {
                    "TRACE_MSG_COUNT",
                    "Total de Mensagens - N\u00EDvel de Log de Rastreamento"},
            {
                    "UNKNOWN_MSG_COUNT",
                    "Total de Mensagens - N\u00EDvel de Log Desconhecido"},
            {
                    "MENU_MWR_ADVISORY_REPORT",
                    "Relat\u00F3rio de Recomenda\u00E7\u00F5es do Middleware"},
            {
                    "JVM_TARGET_LABEL",
                    "Java Application as a Service"},
            {
                    "DELETE_JVM_POOL_TARGET",
                    "Excluir Alvo do Pool da JVM"},
            {
                    "JVM_POOL_TARGET_DELETE_LINK_MESSAGE",
                    "Para remover o alvo do Pool da JVM e o aplicativo do agente de JVMD do Dom\u00EDnio do Weblogic."},
            {
                    "JVM_POOL_TARGET_TARGET_MSG",
                    "O Pool da JVM est\u00E1 associado ao Dom\u00EDnio do Weblogic \"{0}\""},
            {
                    "JVM_POOL_TARGET_DELETE_DESC",
                    "Para remover o Alvo do Pool da JVM. O agente pode ser reconectado e o alvo pode ser criado novamente."},
            {
                    "JVM_POOL_TARGET_CANCEL_DESC",
                    "Para cancelar e voltar \u00E0 Home page do Pool da JVM."},
            {
                    "MIDDLEWARE_MGMT",
                    "Gerenciamento de Middleware"}};

    /**
     * Called by ListResourceBundle, not by application code, when it first needs the lookup map.
     * The library then puts the pairs into a map in array order. When a key occurs more than once,
     * the later pair replaces the earlier one, so only the last occurrence of a key is ever shown.
     * For example, "PERIOD_FROM" appears twice, and the second entry is the one kept. An edit to
     * an earlier duplicate therefore has no visible effect. Because the library caches the map
     * after this one read, the table is read only once per bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore sees the same pairs. The library reads the array once, when it builds its
        // cached map. After that, later changes to the array's elements do not reach texts that
        // have already been looked up through this bundle.
        return contents;
    }

}

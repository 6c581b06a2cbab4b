/*
 * Supplies Brazilian Portuguese display text for the OC4J management screens: labels, menu
 * entries, table headers, confirmation prompts, hints and error messages. It works as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when asked for the pt_BR
 * locale under this bundle's base name. The bundle then calls getContents, which hands back the
 * single static key and value table below, and serves getString or getObject lookups from it. No
 * state is held beyond that table. Callers only need to ask for a key; the bundle machinery
 * decides when the table is read.
 */
package oracle.sysman.emas.rsc.oc4j;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to supply the key and value pairs. The base
 * class turns them into a lookup map the first time a key is requested, and answers keySet and
 * getObject from that map. If getBundle linked a parent bundle for a more general locale, a key
 * absent here is searched for in that parent. If no bundle in the chain has the key, getString
 * throws MissingResourceException. Adding a key here therefore changes only pt_BR output; a key
 * used by callers but missing here falls through to whatever parent getBundle attached.
 */
public class OC4JMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row is a two element array: the first element is the String key that callers pass to
     * getString, the second is the translated text. Lookup goes by key, so the row order and the
     * block comments only group entries for readers and have no effect at runtime. Keys must stay
     * identical to the ones the calling code uses; renaming one here breaks the match silently and
     * sends that lookup to the parent chain. Values containing {0} or {1} are positional
     * placeholders, filled when a caller formats the text. For example, formatting
     * OPERATION_FAILED with "stop" and "app1" gives "Falha na operação stop no aplicativo app1." A
     * few values, such as the two apply succeeded messages, carry html and br markup, so they only
     * read correctly where the page renders HTML. The field is static and final, so every instance
     * shares this one array. The final modifier fixes only the reference; the rows themselves can
     * still be changed.
     */
    static final Object[][] contents
        = {
                {"OC4J_LABEL", "OC4J"},

                {"HOST_PARENS",  "(host)"},

                {"NAME", "Nome"},

                {"TYPE",  "Tipo"},

                {"CLASS",  "Classe"},

                {"AUTHORIZATION",  "Autorização"},

                {"LOOKUP_CONTEXT",  "Contexto de Lookup"},

                {"EDIT_CONTEXT",  "Editar Contexto"},

                {"PROTOCOL",   "Protocolo"},

                {"HOST",  "Host"},

                {"PORT",   "Porta"},

                {"CONFIG_PROPS",  "Propriedades da Configuração"},

                {"DESCRIPTION",  "Descrição"},

                {"CLASSPATH",  "Caminho de Classe"},

                {"HOME",  "Home"},

                {"PERFORMANCE", "Desempenho"},

                {"PATH",  "Caminho"},

                {"OK",  "OK"},

                {"CANCEL",  "Cancelar"},

                {"NUMBER_OF_JVMS", "Número de JVMs"},

                {"HOURS", "horas"},

                {"MINUTES", "minutos"},

                {"SECONDS", "segundos"},

                {"INVALID_VALUE", "Valor Inválido"},

                {"START", "Iniciar"},

                {"STOP", "Interromper"},

                {"RESTART", "Reiniciar"},

                {"DEPLOY", "Implantar"},

                {"UNDEPLOY", "Cancelar Implantação"},

                {"REDEPLOY", "Reimplantar"},

                {"UPDATE", "Atualizar"},

                {"FETCH", "Extrair Plano de Implantação"},

                {"REGISTER", "Registrar"},

                {"UNREGISTER", "Cancelar o registro"},

                {"CONFIRM_RESTART_APP", "Confirmar Reinicialização"},

                {"CONFIRM_STOP_APP", "Confirmar Interrupção"},

                {"CONFIRM_STOP_APP_MSG", "Tem certeza de que deseja interromper o aplicativo {0}? "},

                {"CONFIRM_RESTART_APP_MSG", "Tem certeza de que deseja reiniciar o aplicativo {0} ?"},

                {"OPERATION_SUCCEEDED", "A operação {0} no aplicativo {1}  foi concluída com sucesso."},

                {"OPERATION_FAILED", "Falha na operação {0} no aplicativo {1}."},

                {"ERROR_GETTING_RESULT_OF_PCS_OPERATION", "Erro ao obter o resultado da tentativa da operação de controle do processo."},

                {"ERROR_GETTING_APP_NAMES", "Erro ao obter os nomes do aplicativo da instância {0}"},

                {"ERROR_GETTING_GROUP_MEMBERS", "Erro ao obter os membros do grupo {0}"},

                {"ERROR_GETTING_APP_OBJECT_NAME", "Erro ao obter o nome do objeto do aplicativo usando {0}"},

                {"ERROR_GETTING_MBEAN_OBJECT_NAME", "Erro ao obter o nome do objeto do mbean usando {0}"},

                {"PROCESS_CONTROL_OPERATION_FAILED",  "Falha na Operação de Controle do Processo"},

                /***************** Oc4j Resource Center Strings ************/

                {"CONTAINER_RESOURCES",  "Recursos de Container"},

                {"DATASOURCES",   "Origens de Dados"},

                {"CONNECTION_POOLS",  "Pools de Conexões"},

                {"WEB_SERVICES",   "Web Services"},

                {"JMS_PROVIDERS",  "Provedores de JMS"},

                {"LISTENING_END_POINTS",  "Ponto Final do Listening"},

                {"SYSTEM_RESOURCES",  "Recursos do Sistema"},

                /*************** Oc4j Metrics Chart Strings *************/
                {"CPU_USAGE",  "Uso da CPU (%)"},

                {"MEMORY_USAGE", "Uso da Memória (MB)"},

                {"HEAP_USAGE", "Uso de Heap (MB)"},

                {"JDBC_JTA_USAGE",  "Uso de JDBC e JTA"},

                {"OPEN_JDBC_CONN",  "Conexões JDBC Abertas"},

                {"TOTAL_JDBC_CONN",  "Total de Conexões JDBC"},

                {"ACTIVE_TXNS",   "Transações Ativas"},

                {"TXN_COMMITS", "Commits da Transação"},

                {"TXN_ROLLBACKS", "Rollbacks da Transação"},

                {"OPEN_JDBC_RATE",  "Conexões JDBC Abertas por minuto"},

                {"TXN_COMMIT_RATE", "Transações submetidas a Commit por minuto"},

                {"TXN_ROLLBACK_RATE", "Transações com Rollback por minuto"},

                /************** Oc4j Property Page Strings ***************/
				
				// JSP Container properties
                {"JSP_PROPS_HDR",  "Propriedades do Container JSP"},
				
				{"GLOBAL_JSP_PROPS_HDR",  "Propriedades do Container do JSP Global"},
				
				{"JSP_CONFIG_PARAMS_HEADER",  "Parâmetros de Configuração do Servlet JSP"},
				
				{"JSP_CONFIG_PARAMS_TEXT",  "O servlet JSP front-end no OC4J, oracle.jsp.runtimev2.JspServlet, suporta alguns parâmetros de configuração para controlar a operação JSP."},
				
				{"JSP_CONFIG_COMPILE_TIME",  "Compilar Parâmetros de Tempo"},
				
				{"JSP_PROPS_EMIT_DEBUG_INFO",  "Emitir Informações de Depuração"},
				
				{"JSP_PROPS_EXTERNAL_RESOUR",  "Recurso Externo para Conteúdo Estático"},
				
				{"JSP_PROPS_GENERATE_STATIC",  "Gerar Texto Estático como Caracteres"},
				
				{"JSP_PROPS_ACCEPT_DUPLICAT",  "Aceitar Atributos de Diretivas Duplicadas"},
				
				{"JSP_PROPS_REDUCE_CODE_SIZ",  "Reduzir Tamanho do Código para Tags Personalizadas"},
				
				{"JSP_PROPS_VALIDATE_XML",  "Validar XML"},
				
				{"JSP_PROPS_EXTRA_IMPORT_PA",  "Lista de Pacotes de Importação Adicionais"},
				
				{"JSP_PROPS_EXTRA_IMPORTS_HINT",  "Especifique nomes de pacotes ou nomes de classes totalmente qualificados para qualquer importação adicional. Nomes podem se delimitados por vírgulas ou por espaços."},
				
				{"JSP_CONFIG_RUNTIME",  "Parâmetros de Runtime"},
				
				{"JSP_PROPS_DEBUG_MODE",  "Modo de Depuração"},
				
				{"JSP_PROPS_PRECOMPILE_CHEC",  "Pré-compilar Verificação"},
				
				{"JSP_PROPS_WHEN_A_JSP_CHAN",  "Quando um JSP é alterado"},
				
				{"JSP_PROPS_RECOMPILE_JSP",   "Recompilar JSP"},
				
				{"JSP_PROPS_RELOAD_CLASSES",   "Recarregar Classes"},
				
				{"JSP_PROPS_DO_NOTHING",   "Não Faça Nada"},
				
				{"JSP_PROPS_TAGS_REUSE_DEFA",  "Padrão para Reutilização de Tags"},
				
				{"JSP_PROPS_COMPILE_TIME",   "Tempo de Compilação"},
				
				{"JSP_PROPS_RUN_TIME",  "Runtime"},
				
				{"JSP_PROPS_COMPILE_TIME_WI",   "Tempo de Compilação com Liberação"},
				
				
				// OC4J Config Parameters related to JSP 
				
				{"JSP_OC4J_CONFIG_HEADER", "Parâmetros de Configuração OC4J Relativos a JSP"},
				
				{"JSP_OC4J_CONFIG_TEXT"  , "Configure parâmetros de configuração OC4J que afetem páginas JSP."},				
				
				{"JSP_PROPS_PRINT_NULL",  "Impressão nula para saída nula de uma Página JSP"},
				
				{"JSP_PROPS_TIMEOUT",  "Timeout de Página JSP (segundos)"},
				
				{"JSP_PROPS_TIMEOUT_HINT", "Tempo após o qual uma página JSP é removida da memória quando não é solicitada. 0 indica que não houve timeout."},
				
				{"JSP_PROPS_CACHE_TLDS",  "Cache TLD Persistente"},
				
				{"JSP_PROPS_CACHE_TLDS_ON" ,  "Ativado"},
				
				{"JSP_PROPS_CACHE_TLDS_STD" ,  "Padrão"},
				
				{"JSP_PROPS_CACHE_TLDS_OFF" ,  "Desativado"},
				
				{"JSP_PROPS_TAGLIB_LOC_HINT" ,  "Especifique uma lista delimitada por ponto-e-vírgula de caminhos de diretório. Isto é válido apenas quando o cache TLD persistente está ativado."},
				
				{"JSP_PROPS_TAGLIB_LOC" ,  "Lista de Localizações de Bibliotecas de Tags"},

                {"COMPONENTS", "Componentes"},

				{"NO_COMPONENTS", "Nenhum componente encontrado"},

                {"MOST_REQUESTED", "Mais Solicitados"},

                {"PROCTIME", "Tempo Total de Processamento (segundos)"},

                {"AVGSVLTJSPPROCTIME", "Tempo de Processamento Médio do Servlet/JSP (segundos)"},

                {"SVLTJSPREQUESTS", "Solicitações de Servlet/JSP Processadas"},

                {"SERVLETJSPPROCTIME", "Tempo de Processamento Total do Servlet/JSP (segundos)"},

                {"AVGEJBTIME", "Tempo Médio de Execução do Método EJB (segundos)"},

                {"EJBMETHODS", "Métodos EJB Executados"},

				{"EJBTIME" , "Tempo Total de Execução do Método EJB (segundos)"},

                {"WEBMODULES", "Módulos Web"},

                {"EJBMODULES", "Módulos EJB"},

                {"EJBS",  "EJBs"},

				{"JSPS", "JSPs"},

				{"NO_JSPS", "Não foram encontrados JSPs"},

				{"SERVLETS", "Servlets"},

				{"NO_SERVLETS", "Não foram encontrados Servlets"},

                {"OC4JNAME", "Instância do OC4J"},

				{"APPLICATION", "Aplicativo"},

				{"WEBMODULE", "Módulo Web"},

                {"AVGPROCTIME", "Tempo Médio de Processamento (segundos)"},

				{"REQUESTS", "Solicitações Processadas"},
				
				/**
				* OC4J Manager Bundle
				**/

				{"OC4J_CHART", "Resposta e Carga"},

					{"POTENTIAL_PROBS", "Possíveis Problemas"},

					{"APPS_DEPLOY",  "Implantações e Aplicativos Oracle"},

					{"OC4J_APPS",  "Aplicativos J2EE"},

					{"OC4J_DEPLOY",  "Implantações no OC4J"},

					/**
					 * Oc4j Performance Summary page strings.
					 */
					
				{"AVAILPERCENT",  "Disponibilidade(%) (24 últimas horas)"},

				{"SLA",  "SLA (7 últimos dias)"},

				{"ACTUAL",   "SLA Real (%)"},

				{"EXPECTED",  "SLA Esperado (%)"},

				{"DEPLOYMENT",  "Implantação"},

				{"ACTIVEREQUESTS",  "Solicitações Ativas"},

				{"REQPROCTIME",  "Tempo de Processamento da Solicitação (segundos)"},

				{"ACTIVEEJBS",  "Métodos EJB Ativos"},

				{"AVGCLIENTPROCTIME",  "Tempo Médio de Processamento do Cliente (segundos)"},

				{"REQUESTSPERSECOND",   "Solicitações por Segundo"},

				{"REQUESTSPROCESSED",  "Solicitações Processadas"},

				{"TOTCLIENTPROCTIME",  "Tempo Total de Processamento do Cliente (segundos)"},

                {"EVENTS",  "Eventos"},

                {"OC4J_RESOURCE_CENTER", "Centro de Recursos do OC4J"},

				{"DEPLOYED_APPLICATION",  "Aplicativo Implantado"},

				{"APPLICATION_STATUS",  "Status"},

				{"NO_APPLICATIONS_FOUND", "Nenhum Aplicativo encontrado"},

				{"DEPLOYMENTS",  "Implantações"},

				{"JVM_OVERVIEW", "Visão Geral da JVM"},

				{"JVM_PERFORMANCE",  "Desempenho de JVM"},

                {"OC4J_MENU",  "OC4J"},

                {"OC4JJVM_MENU",  "OC4JJVM"},

                {"PERFORMANCE_SUBMENU",  "Desempenho"},

                {"PERFORMANCE_SUMMARY_MENU",  "Resumo do Desempenho"},

                {"PERFORMANCE_TOP_SERVLETS_MENU",  "Principais Servlets"},

                {"PERFORMANCE_TOP_JSPS_MENU",  "Principais JSPs"},

                {"PERFORMANCE_TOP_EJB_METHODS_MENU",  "Principais Métodos EJB"},

                {"PERFORMANCE_JVM_METRICS_MENU",  "Métricas de JVM"},

                {"APPLICATIONS_MENU",  "Aplicativos"},

                {"WEB_SERVICES_MENU",  "Web Services"},

                {"ADMINISTRATION_MENU",  "Administração"},

                {"POLICY_MGMT_MENU",  "Gerenc. Políticas"},

                {"J2EE_DEPLOYMENT_MENU",  "Implantação de Aplicativo"},

                {"DEPLOY_MENU",  "Implantar..."},

                {"UNDEPLOY_MENU",  "Cancelar Implantação..."},

                {"REDEPLOY_MENU",  "Reimplantar..."},

                {"UPDATE_MENU",  "Atualizar..."},

                {"REGISTER_MENU",  "Registrar..."},

                {"UNREGISTER_MENU",  "Cancelar o registro..."},

                {"REGISTERED_APP_MENU",  "Aplicativos Registrados..."},

                {"FETCH_MENU",  "Extrair Plano de Implantação..."},

                /********* OC4J Properties Property page related strings **************/

                {"SERVER_PROPS_HDR",   "Propriedades do Servidor"},

                {"TRACING_PROPS_HDR",   "Rastreando Propriedades"},

                {"ENTERPRISE_MSG_SERVICE",   "Serviço de Mensagens do Enterprise (JMS)"},

                {"JNDI_BROWSER_HDR",   "Browser JNDI"},

                {"SYSTEM_MBEAN_BROWSER_HDR",   "Browser do MBean do Sistema"},

                {"NOTIFICATIONS_RECD_HDR",  "Notificações Recebidas"},

                {"NOTIFICATIONS_SUBSCRIBED_HDR",   "Notificações Inscritas"},

                {"CLUSTERING_PROPS_HDR",   "Propriedades de Clusterização"},

                {"APPLICATION_MBEANS_HDR",   "MBeans do Aplicativo"},

                {"TOPLINK_SESSIONS_HDR",   "Sessões do Toplink"},

                //Thread Pool Configuration

                {"COMMIT_THREAD_POOL_CFG_CHANGES_ERROR", "Erro ao submeter a commit as alterações da configuração de threadpool."},

                {"INIT_THREAD_POOL_CFG_MBEAN_ERROR",  "Erro ao inicializar os mbeans de configuração do threadpool."},

                {"TASK_MANAGER_THREAD_POOL_HDR", "Configuração do Gerenciador de Tarefas e do Pool de Threads"},

                {"THREAD_POOL_CFG_HDR", "Configuração do Pool de Threads"},

                {"TASK_MANAGER_CONFIG" , "Configuração do Gerenciador de Tarefas"},

                {"TASK_MANAGER_INST" ,  "O gerenciador de tarefas é um processo em segundo plano que executa todas as tarefas pendentes. Se o sistema estiver com uma carga significativa, configure o processo para executar com menor frequência a fim de melhorar o desempenho dos aplicativos."},

                {"EXECUTION_FREQUENCY",   "Frequência de Execução (ms)"},

                {"EXECUTION_FREQUENCY_TIP" ,   "O valor mínimo é 1000. O valor padrão é 1000."},

                {"NUMBER_OF_PENDING_TASKS",   "Número de Tarefas Pendentes"},

                {"THREAD_POOLS_CONFIG",   "Configuração do Pool de Threads"},

                {"THREAD_POOL_INST",   "Os pools de threads criam e armazenam threads para serem usados e reutilizados por um processo do OC4J. A reutilização de threads existentes em vez de se criar novos threads sob demanda melhora o desempenho e diminui a carga na JVM e no sistema operacional subjacente."},

                {"APP_SERVER_THREAD_POOL",   "Pool de Threads do Servidor de Aplicativos"},

                {"WORKER_THREAD_POOL",   "Pool de Threads de Worker"},

                {"CONNECTION_THREAD_POOL",   "Pool de Threads de Conexão"},

                {"WORK_MGMT_THREAD_POOL",   "Pool de Threads de Gerenciamento de Trabalho"},

                {"THREAD_POOL_TABLE_SUMMARY", "Esta tabela controla a configuração de cada pool de threads nesta instância do OC4J."},

                {"NO_THREAD_POOLS_FOUND_MSG", "Nenhum pool de threads foi encontrado nesta instância do OC4J."},

                {"THREAD_POOL_POOL_SIZE", "Tamanho do Pool Atual"},

                {"THREAD_POOL_MAX_POOL_SIZE",   "Tamanho Máximo do Pool"},

                {"THREAD_POOL_MIN_POOL_SIZE" ,   "Tamanho Mínimo do Pool"},

                {"KEEP_ALIVE",    "Conexão Ativa"},

                {"DURATION",   "Duração"},

                {"UNIT" ,   "Unidade"},

                {"THREAD_POOL_QUEUE_SIZE",   "Tamanho da Fila Atual"},

                {"THREAD_POOL_QUEUE_CAPACITY",   "Capacidade da Fila"},

                {"THREAD_POOL_DEBUG_MODE",   "Modo de Depuração"},

				{"THREAD_POOL_STACK_SIZE",   "Tamanho da Pilha"},

                {"THREAD_POOL_MIN_POOL_SIZE_NON_NEG" ,   "O Tamanho Mínimo do Pool deve ser um número inteiro positivo."},

                {"THREAD_POOL_MAX_POOL_SIZE_NON_NEG",   "O Tamanho Máximo do Pool deve ser um número inteiro positivo."},

                {"THREAD_POOL_MIN_GT_MAX" ,   "O valor do Tamanho Mínimo do Pool deve ser menor ou igual ao Tamanho Máximo do Pool."},

                {"THREAD_POOL_KEEP_ALIVE_GT_MINUS_ONE" ,   "O valor de Duração da Conexão deve ser um valor longo maior que -1."},

                {"SET_THREADPOOL_DATA_FAILED" , "Falha ao definir os dados de threadpool devido a um erro: {0}"},

                {"STD_THREADPOOL", "ThreadPools Padrão"},

                {"CUST_THREADPOOL", "ThreadPools Personalizados"},

				{"STD_THDPOOL_INFO", "Os pools de threads padrão predefinidos a seguir estão disponíveis. Observe que o pool de threads do Sistema não pode ser modificado."},

				{"CUST_THDPOOL_INFO", "Pools de thread personalizados são aqueles que são definidos pelo usuário. Você pode criar um pool de thread personalizado para seus aplicativos pela página de configuração do site."},

				{"APPLICATION_NAME", "Nome do Aplicativo"},

				{"THREAD_POOL_MODIFY_INFO_MSG", "Todas as alterações de valores de campos exigem que o servidor seja reinicializado imediatamente. Clicando em Aplicar, as alterações serão salvar e o servidor será iniciado automaticamente."},

				{"APPLY_THREAD_POOL_CHANGES_TITLE", "Aplicar Alterações da Configuração de Threadpool"},
				
				{"CONFIRM_APPLY_THREAD_POOL_CHANGES_MSG", "Tem certeza de que deseja salvar essas alterações? Isso acionará uma reinicialização automática do servidor."},
				
				{"SAVE_AND_RESTART", "Salvar e Reiniciar"},
				
				{"SAVE", "Salvar"},
				
				{"CHANGES_APPLIED_RESTARTED_MSG", "As alterações foram aplicadas e o servidor foi reiniciado."},
				
				{"CHANGES_APPLIED_MSG", "As alterações foram aplicadas."},
				
				{"FAILED_TO_SAVE_AND_RESTART_MSG", "Falha ao salvar as alterações e reiniciar o servidor."},
				
				{"DID_NOT_RESTART", "As alterações foram salvas, mas o servidor não foi reiniciado devido ao seu status desconhecido."},
				

				/**
				* Shared Library 
				**/

				{"SHARED_LIBRARIES",  "Bibliotecas Compartilhadas"},

				{"PUBLISH_SHARED_LIBRARY" ,  "Publicar"},
				
				{"VIEW_SHARED_LIBRARY" ,  "Exibir Biblioteca Compartilhada"},
				
				{"VIEW_DEPLOYMENT_DESCRIPTOR" , "Descritor de Implantação {0}"},
								
				{"VIEW_PROPRIETARY_DEPLOYMENT_DESCRIPTOR" ,  "Descritor de Implantação de Propriedades {0}"},
				
				{"VIEW_DS_DEPLOYMENT_DESCRIPTOR" ,  "Descritor de Implantação de Origens de Dados {0}"},
				
				{"VIEW_DESCRIPTOR" ,  "Descritor"},

				/** 
				* ADHOC TRACING
				*/
				
				{"ADHOCTRACE" ,  "Executar Rastreamento Ad Hoc"},
					   
				/**
				 * Startup and Shutdown Classes hyper link row
				 */
				{"STARTUP_SHUTDOWN_CLASSES", "Classes de Inicialização e Shutdown"},

				{"EDIT_STARTUP_SHUTDOWN_CLASS", "Editar Classe de Inicialização/Shutdown"},

				{"SELECT_SHARED_LIBRARY", "Selecionar Biblioteca Compartilhada"},

				/**
				 * String to be used for invalid and correct heap size string value
				 */
				{"INVALID_HEAP_SIZE", "Valor inválido do tamanho da heap."},
				{"HEAP_SIZE_DESC", "O tamanho da heap é um número. Pode ser incluído 'm' " +
						 " ou 'M' para megabytes, 'k' ou 'K' para kilobytes, e " +
						 " 'g' ou 'G' para gigabytes no final."},

				/**
				* Strings used for indicating problems in model bean access
				*/
				{"MODEL_BEAN_ACCESS_ERROR" ,  "Falha ao obter o bean de modelo."},

				/**
				 * Common Java start options region strings
				 */

				{"NUM_PROCESSES", "Número de Processos"},

				{"COMMON_JAVA_START_OPTIONS", "Opções Comuns de Início de Java"},

				{"START_OPTIONS", "Opções de Início"},

				{"SERVER_VM", "Servidor VM"},

				{"VERBOSE", "Verboso"},

				{"VERBOSE_GC", "Verbose GC"},

				{"INIT_HEAP_SIZE", "Tamanho do Heap Inicial"},

				{"MAX_HEAP_SIZE", "Tamanho Máximo do Heap"},

				{"CONFIG_PLATFORM_MBEANS", "Configurar MBeans da Plataforma"},

				{"ENABLE_PLATFORM_MBEANS", "Ativar MBeans da Plataforma"},

				{"NO_PLATFORM_MBEANS_FOUND", "Nenhum mbean de plataforma foi encontrado."},

				{"CONFIG_JDEV_PROFILER", "Configurar Gerador de Perfis do JDeveloper"},

				{"ENABLE_JDEV_PROFILER", "Ativar Gerador de Perfis do JDeveloper"},

				{"NO_JDEV_PROF_OPTIONS_FOUND", "Nenhum Gerador de Perfis do JDeveloper foi encontrado"},

				/**
				 * Java Start Options region strings
				 */

				{"JAVA_START_OPTIONS" , "Opções de Inicialização para Java"},

				{"ADD_ANOTHER_ROW", "Adicionar Outra Linha"},

				{"NO_JAVA_START_OPTIONS_FOUND", "Nenhuma opção de inicialização para java foi encontrada."},

				{"OPTION_HDR", "Opção"},

				{"VALUE_HDR", "Valor"},

				{"NAME_HDR", "Nome"},

				{"DELETE_HDR", "Excluir"},

				{"JAVA_STOP_OPTIONS",  "Opções de Interrupção para Java"},

				{"NO_JAVA_STOP_OPTIONS_FOUND", "Nenhuma opção de interrupção para java foi encontrada."},

				{"OC4J_OPTIONS", "Opções OC4J"},

				{"NO_OC4J_OPTIONS_FOUND", "Nenhuma opção para OC4J foi encontrada."},

				{"ENV_VARIABLES", "Variáveis de Ambiente"},

				{"NO_ENV_VARS_FOUND", "Nenhuma variável de ambiente foi encontrada."},

				{"GENERAL_HDR", "Geral"},

				{"ENABLE_TRACING",  "Ativar Rastreamento"},

				{"ENABLE_HIST_TRACING", "Ativar Rastreamento Histórico"},

				{"ENABLE_SQL_TRACING", "Ativar Detalhes de Desempenho de JDBC/SQL"},

				{"INTERACTIVE_TRACING", "Rastreamento Interativo"},

				{"MAX_REC_PER_TRACE",  "Máximo de Registros por Rastreamento"},

				{"MAX_TRACES_IN_MEM", "Máximo de Rastreamento na Memória"},

				{"HIST_TRACING",  "Rastreamento Histórico"},

				{"MAX_NUM_URLS",  "Número Máximo de URLs"},

				{"MAX_NUM_TRACE_FILES",  "Número Máximo de Arquivos de Rastreamento"},

				{"FREQ_TO_GEN_TRACE_FILE",  "Frequência para Gerar Arquivo de Rastreamento (segundos)"},

				{"SYS_PROPS_HDR",  "Propriedades do Sistema Runtime"},

				{"NO_SYS_PROPS_FOUND",  "Nenhuma propriedade de sistema foi encontrada."},

				{"MULTI_VM_CONFIG", "Configuração de Várias Máquinas Virtuais (VM)"},

				/**
				 * Server Properties Page region strings.
				 */

				{"FAILED_TO_COMMIT",  "Falha ao submeter alterações a commit."},

				{"REASON_FOR_FAILURE",  "Motivo: {0}"},

				{"SERV_PROP_MODIFY_INFO_MSG", "Use esta página para configurar propriedades para a instância OC4J. Você deve reiniciar a instância OC4J para estas propriedades fazerem efeito, exceto para a propriedade do Número de Processos VM, que faz efeito imediatamente depois que as alterações são carregadas."},

				{"UPDATE_FAILED", "Falha na Atualização"},

				{"SVRPROP_RESTART_LINK_LABEL", "Reiniciar"},

				{"SVRPROP_IDENTICAL_CONF_PAGE_MSG", "As propriedades do servidor estão configuradas de forma idêntica em todas as instâncias do OC4J neste grupo. As alterações feitas aqui serão aplicadas a todas as instâncias do OC4J do grupo. "},

				{"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG", "As propriedades do servidor não estão configuradas de forma idêntica em todas as instâncias do OC4J deste grupo. Os dados mostrados aqui se referem a uma das instâncias do OC4J do grupo. Você pode usar a caixa de opção a seguir para exibir os dados das outras instâncias do OC4J no grupo. As alterações feitas aqui serão aplicadas a todas as instâncias do OC4J do grupo."},

				{"SVRPROP_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", "As propriedades do servidor estão configuradas de forma idêntica em todas as instâncias do OC4J disponíveis neste grupo. Algumas instâncias do OC4J não estão em execução e, portanto, não podem ser editadas. As alterações feitas aqui serão aplicadas a todas as instâncias do OC4J em execução deste grupo."},

				{"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", "As propriedades do servidor não estão configuradas de forma idêntica em todas as instâncias do OC4J deste grupo. Além disso, há algumas instâncias do OC4J que não estão em execução e, portanto, não podem ser editadas. Os dados mostrados aqui se referem a uma das instâncias do OC4J do grupo. Você pode usar a caixa de opções abaixo para exibir os dados das outras instâncias do OC4J em execução desse grupo. As alterações feitas aqui serão aplicadas a todas as instâncias do OC4J em execução do grupo."},

				{"SVRPROPS_MULTI_JVM_CONF", "Configuração com Várias VMs"},

				{"SVRPROPS_LABEL_NUM_OF_PROCS", "Número de Processos VM"},

				{"NUM_PROCESSES_DESC","As modificações nesta propriedade terão efeito imediatamente após a aplicação das alterações. O sistema iniciará/removerá processos de VM conforme a necessidade. A redução desse valor resultará na remoção de processo(s) de VM com aplicativos em execução. Aumentar este valor para um valor maior pode fazer com que o sistema fique sem recursos, e o servidor poderá não funcionar."},

				{"SVRPROPS_LABEL_PORT_CONF", "Portas"},

				{"SVRPROPS_TIP_PORT_RANGE","Verifique se as faixas de portas especificadas a seguir são suficientes para acomodar o número total de processos"},

				{"SVRPROPS_LABEL_RMI_PORT",   "Porta RMI"},

				{"SVRPROPS_LABEL_RMIS_PORT",   "Porta RMIS"},

				{"SVRPROPS_LABEL_JMS_PORT",   "Porta JMS"},

				{"SVRPROPS_LABEL_AJP_PORT",  "Porta AJP"},

				{"SVRPROPS_LABEL_WEBSITES_CONF", "Web Sites"},

				{"SVRPROPS_TALBE_COL_WEBSITE_NAME", "Nome"},

				{"SVRPROPS_TALBE_COL_WEBSITE_PORT", "Porta"},

				{"SVRPROPS_TALBE_COL_WEBSITE_PROTOCOL", "Protocolo"},

				{"SVRPROPS_LABEL_COMM_LINE_OP_CONF", "Opções da Linha de Comando"},

				{"SVRPROPS_LABEL_START_JAVA_OP",  " Parâmetros de Inicialização: Opções Java"},

				{"SVRPROPS_LABEL_START_OC4J_OP",  "Parâmetros de Inicialização: Opções OC4J"},

				{"SVRPROPS_LABEL_STOP_JAVA_OP", "Parâmetros de Interrupção: Opções Java"},

				{"SVRPROPS_TABLE_COL_OPTIONS", "Opções"},

				{"SVRPROPS_LABEL_ENV_CONF", "Variáveis de Ambiente"},

				{"SVRPROPS_TABLE_ENV_NAME", "Nome"},

				{"SVRPROPS_TABLE_ENV_VALUE", "Valor"},

				{"SVRPROPS_TABLE_ENV_APPEND", "Acrescentar"},

				{"SVRPROP_TEXT_NO_START_JAVAOPTIONS_FOUND", "Nenhuma Opção Java encontrada"},

				{"SVRPROP_TEXT_NO_STOP_JAVAOPTIONS_FOUND", "Nenhuma Opção Java encontrada"},

				{"SVRPROP_TEXT_NO_START_OC4JOPTIONS_FOUND", "Nenhuma Opção OC4J encontrada"},

				{"SVRPROP_TEXT_NO_ENV_FOUND", "Nenhuma Variável de Ambiente encontrada"},

				{"SVRPROP_TEXT_DISALLOW_MORETHANONE_ASCINST",  "A opção de valor superior a 1 não será aplicada à instância na qual o ASControl está sendo executado."},
				
				{"SVRPROP_SINGLE_INST_MORETHANONE_NUMPROC_DISABLED_MSG", "No momento, esta instância do OC4J está hospedando o Application Server Control ativo. Como resultado, o campo \"Número de Processos VM\" será desativado. O Application Server Control (ascontrol) não pode ser executado em uma instância do OC4J configurada para executar vários OC4Js. " },

				{"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED", "As propriedades do servidor não estão configuradas de forma idêntica em todas as instâncias do OC4J deste grupo. Os dados mostrados aqui se referem a uma das instâncias do OC4J do grupo. Você pode usar a caixa de opção a seguir para exibir os dados das outras instâncias do OC4J no grupo. As alterações feitas aqui, exceto em \"Número de Processos VM\", serão aplicadas a todas as instâncias do OC4J do grupo. A instância \"{0}\" deste grupo está hospedando o AScontrol no momento. O \"Número de Processos VM\" com mais de um valor não será aplicado à instância na qual o ASControl está sendo executado."},

				{"SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED", "As propriedades do servidor estão configuradas de forma idêntica em todas as instâncias do OC4J deste grupo. Todas as alterações, exceto \"Número de Processos VM\", feitas aqui serão aplicadas a todas as Instâncias do OC4J do grupo. A instância \"{0}\" deste grupo está hospedando o AScontrol no momento. O \"Número de Processos VM\" com mais de um valor não será aplicado à instância na qual o ASControl está sendo executado."},

				{"SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED", "As propriedades do servidor não estão configuradas de forma idêntica em todas as instâncias do OC4J deste grupo. Além disso, algumas instâncias do OC4J não estão em execução e, portanto, não podem ser editadas. Os dados mostrados aqui se referem a uma das instâncias do OC4J do grupo. Você pode usar a caixa de opções abaixo para exibir os dados das outras instâncias do OC4J em execução desse grupo. As alterações, exceto para \"Número de Processos VM\" feitas aqui, serão aplicadas a todas as instâncias do OC4J em execução do grupo. A instância \"{0}\" deste grupo atualmente está hospedando o AScontrol. O \"Número de Processos VM\" com mais de um valor não será aplicado à instância na qual o ASControl está sendo executado."},

				{"SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED", "As propriedades do servidor estão configuradas de forma idêntica em todas as instâncias do OC4J disponíveis neste grupo. Algumas instâncias do OC4J não estão em execução e, portanto, não podem ser editadas. As alterações, exceto para \"Número de Processo VM\"\\,  feitas aqui serão aplicadas a todas as Instâncias do OC4J em execução deste grupo. A instância \"{0}\" deste grupo está hospedando atualmente o AScontrol. O \"Número de Processos VM\" com mais de um valor não será aplicado à instância na qual o ASControl está sendo executado."},

				{"SVRPROP_TABLE_SUMMARY_WEBSITES_CONF", "Esta tabela lista todos os sites."},

				{"SVRPROP_TABLE_SUMMARY_START_JOPTION_CONF", "Esta tabela lista todas as opções de inicialização java."},

				{"SVRPROP_TABLE_SUMMARY_START_OC4JOPTION_CONF", "Esta tabela lista todas as opções de inicialização do OC4J."},

				{"SVRPROP_TABLE_SUMMARY_STOP_JOPTION_CONF", "Esta tabela lista todas as opções de interrupção java."},

				{"SVRPROP_TABLE_SUMMARY_ENV_CONF", "Esta tabela lista todas as Variáveis de ambiente."},

				{"SVRPROP_INST_APPLY_SECCEEDED", "<html>As alterações das propriedades do servidor foram aplicadas com sucesso para esta instância do OC4J. Para que essas alterações tenham efeito, você deve reiniciar a instância do OC4J. Você pode fazer isso na página Topologia do Cluster.<br><br>Depois que a instância do OC4J for reiniciada, pode ocorrer um pequeno atraso antes que todas as alterações de configuração tenham efeito. Por exemplo, a instância do OC4J pode aparecer como inativa na página Topologia do Cluster por mais tempo que o normal. Isso ocorre porque os valores alterados devem ser aplicados ao software Oracle Process Management and Notification Server (OPMN). O tempo que essa ação leva para ser concluída varia dependendo do tamanho do cluster. Depois de reiniciar a instância, aguarde dois minutos e atualize a página Topologia do Cluster.<br><br>Se você alterar uma porta nesta página, talvez seja necessário usar a linha de comando (opmnctl) para iniciar a instância do OC4J onde o ascontrol ativo estiver em execução. </html>"},

				{"SVRPROP_GROUP_APPLY_SECCEEDED", "<html>As alterações da propriedade do servidor foram aplicadas com sucesso a todas as instâncias de OC4J em execução do grupo. Para que essas alterações tenham efeito, você deve reiniciar as instâncias do OC4J. Você pode fazer isso na página Topologia do Cluster.<br><br>Depois que as instâncias do OC4J forem reiniciadas, pode ocorrer um pequeno atraso antes que todas as alterações de configuração tenham efeito. Por exemplo, as instâncias do OC4J podem aparecer como inativas na página Topologia do Cluster por mais tempo que o normal. Isso ocorre porque os valores alterados devem ser aplicados ao software Oracle Process Management and Notification Server (OPMN). O tempo que essa ação leva para ser concluída varia dependendo do tamanho do cluster. Depois de reiniciar as instâncias, aguarde dois minutos e atualize a página Topologia do Cluster.<br><br>Se você alterar uma porta nesta página, talvez seja necessário usar a linha de comando (opmnctl) para iniciar a instância do OC4J onde o ascontrol ativo está em execução. </html>"},

				{"SVRPROP_GROUP_APPLY_FAILED", "Ocorreu um erro durante a edição das propriedades do servidor para uma ou mais instâncias do grupo. Abaixo, são mostrados os resultados para cada instância do OC4J."},

				{"SVRPROP_INST_APPLY_FAILED", "Ocorreu um erro ao editar as propriedades do servidor para essas instâncias.  "},

				{"SVRPROPS_CUSTOM_STARTJOPTIONS_SVRMODE", "Servidor VM" },
				
				{"SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSE","Verboso" },
				
				{"SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSEGC", "Verboso:gc" },
				
				{"SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSECLASS", "Verboso:class" },
				
				{"SVRPROPS_CUSTOM_STARTJOPTIONS_SHOWVERSION","Mostrar versão" },
				
				{"SVRPROPS_CUSTOM_STARTJOPTIONS_JMXENABLED", "Ativar MBeans da Plataforma J2SE 5.0" },
				
				{"SVRPROPS_CUSTOM_STARTJOPTIONS_XMX", "Tamanho máximo do heap" },
				
				{"SVRPROPS_CUSTOM_STARTJOPTIONS_XMS","tamanho do heap inicial" },
				
				{"SVRPROPS_CUSTOM_SUN_ONLY"," Aplicável somente ao Java HotSpot VM" },
				
				
				// Server Properties Page Commit processing related strings
				         
				{"SVRPROPS_COMMIT_PROCESSING_TITLE", "Processando: Atualização"},

				{"SVRPROPS_COMMIT_PROCESSING_MSG", "As Propriedades do Servidor estão sendo atualizadas para todas as instâncias deste grupo."},

				{"SVRPROPS_COMMIT_PROCESSING_STATUS","Atualização em andamento."},
				
				{"SVRPROPS_COMMIT_PROCESSING_MSG_SA", "As Propriedades do Servidor estão sendo atualizadas para esta instância."},
				
				/******* OC4J Server Properties property page service related error msg strings **********/
				
				{"NULL_PCS_CONFIG_MBEAN_ERROR",  "Falha ao receber o MBean de Config. PCS."},

				{"MAS_CONN_ERROR", "Erro ao obter a conexão do MAS."},

                {"INIT_PCS_CONFIG_MBEAN_ERROR",  "Erro ao inicializar o MBean de Config. PCS."},

				{"INVALID_NUM_PROCS", "Valor inválido para numprocs"},

                {"GET_JAVA_START_OPTIONS_ERROR", "Erro o obter as opções de inicialização java."},

                {"INIT_START_OPTIONS_ERROR", "Erro o inicializar as opções de inicialização java"},

                {"INIT_STOP_OPTIONS_ERROR", "Erro ao inicializar as opções de interrupção java"},

                {"CONFIG_PROPS_COMMIT_ERROR", "Erro ao salvar as propriedades do servidor."},

                {"APPLY_SERVER_PROPS", "Aplicar Propriedades do Servidor."},

                {"CONFIRM_APPLY_SERVER_PROPS", "Tem certeza de que deseja salvar essas alterações? As alterações terão efeito somente após uma reinicialização do servidor."},

                {"CONFIRM_NUM_PROCS_CHANGES", "Tem certeza que deseja salvar estas alterações? As alterações para Número de Processos VM serão efetivadas imediatamente. Todas as outras alterações só serão efetivadas após o reinício do servidor."},
				
				{"GET_NUM_PROCS_ERROR", "Erro ao obter o valor numprocs."},

                {"GET_START_OPTIONS_ERROR", "Erro ao obter as opções de inicialização."},

                {"GET_STOP_OPTIONS_ERROR", "Erro ao obter as opções de interrupção."},

                {"PLATFORM_MBEAN_JDEV_CONFIG", "Configuração de MBeans da Plataforma e Criador de Perfil JDev"},

                {"CONFIRM_RESTART_SERVER", "Reiniciar o servidor após salvar as alterações"},

				{"INIT_SYSTEM_PROPS_ERROR","Erro ao inicializar as propriedades do sistema."},

				{"START_PARAMETERS", "Parâmetros de Inicialização"},

				{"START_PARAMETERS_DESC","Parâmetros que precisam ser adicionados no final da linha de comando como argumentos OC4J. Consulte o documento de ajuda para argumentos OC4J válidos."},

            	{"COMMON_START_OPTIONS", "Opções Comuns de Início"},

				{"COMMON_JAVA_START_OPTIONS_DESC", "Opções JMV comuns que precisam ser adicionadas a linha de comando."},

                {"ADDITIONAL_START_OPTIONS", "Opções de Inicialização Adicionais"},

                {"ADDITIONAL_START_OPTIONS_DESC", "Opções JVM adicionais que precisam ser adicionadas a linha de comando. Todas as opções de inicialização devem ser prefaciadas na linha de comando com um -D. Não adicione opções JVM que já foram tratadas em outras seções para esta tabela."},

                {"JAVA_START_OPTIONS_DESC", "Você pode configurar as propriedades do sistema usando opções de inicialização no JVM através da linha de comando OC4J durante a inicialização. Se o OC4J estiver em execução, você deve reiniciar a instância para as novas opções de inicialização fazerem efeito. Estas opções de inicialização são persistidas."},

                {"SYNC_GROUP_MEMBER_MSG", "Este componente é membro de um grupo sincronizado: {0}. Todas as configurações comuns devem ser configuradas a partir da página de configuração do grupo: {1}. Somente configurações passíveis de sobreposição devem ser configuradas nesta página. Modificações de propriedade ''Number of VM Processes'' são efetivadas imediatamente após a aplicação das alterações. As alterações salvas para qualquer outra propriedade são efetivadas somente após a reinicialização do servidor."},
				
				{"SYNC_GROUP_MSG", "As alterações de configuração feitas a partir de um grupo de escopo serão aplicadas a todos os membros. Para configurar as propriedades passíveis de sobreposição, vá para a página de configuração do escopo OC4J correspondente. Modificações na propriedade 'Number of VM Processes' são efetivadas imediatamente após a aplicação das alterações. As alterações salvas para qualquer outra propriedade são efetivadas somente após a reinicialização dos membros."},

                {"EJB_COMPILER_OPTIONS", "Opções do Compilador EJB"},

				{"GENERATE_CLIENT_STUBS", "Gerar Stubs de Cliente IIOP quando Compilar EJBs"},

                {"WRAPPER_CODE_DEBUG_MODE", "Modo de Depuração do Código de Encapsulador IIOP"},

                {"KEEP_GENERATED_SOURCE_CODE", "Manter Código-Fonte IIOP Gerado"},

                {"IIOP_DEBUG_MODE", "Modo de Depuração IIOP"},

                {"IIOP_VERBOSE_MODE",  "Modo Verbose IIOP"},

                {"EJB_COMPILER_OPTIONS_DESC" , "As opções de java a seguir controlam a geração de stub IIOP do cliente durante a implantação EJB."},

                {"INIT_EJB_COMPILER_OPTIONS_ERROR", "Erro ao inicializar as opções de Compilador EJB"},

				{"INIT_ENV_VAR_ERROR", "Erro ao inicializar as variáveis de ambiente"},

            	{"HTTP_PROXY_HOST", "Host do Proxy HTTP"},

                {"HTTP_PROXY_PORT", "Porta de Proxy HTTP"},

				{"ENABLE_GLOBAL_TRACING", "Ativar Rastreamento Ponta-a-Ponta"},

                {"ENABLE_AGGREGATED_TRACING", "Ativar Rastreamento Agregado"},

				{"ENABLE_JDBC_SQL_DETAILS", "Ativar detalhes de instrução JDBC SQL"},

				{"RUNTIME_SYS_PROPS_DESC", "As propriedades do sistema de runtime a seguir estão sendo usadas pelo servidor."},

				{"INIT_START_STOP_OPTIONS_ERROR", "Erro ao inicializar as opções iniciar e interromper"},

				{"START_STOP_HDR", "Opções Iniciar/ Interromper"},

				{"INIT_INHERITED_ENV_VAR_ERROR", "Erro ao iniciar as variáveis de ambiente herdadas"},

				{"NO_INHERITED_ENV_VARS_FOUND", "Nenhuma variável de ambiente herdada foi encontrada."},

                {"TRUE", "verdadeiro"},

                {"FALSE",  "falso"},

				{"APPEND", "Acrescentar"},

				{"APPEND_INSTRUCTION", "Esta seção define as variáveis de ambiente usadas por este componente. Você pode substituir as variáveis de ambiente definidas no nível do Servidor de Aplicativos ou definir novas variáveis de ambiente. Enquanto estiver substituindo você tem a opção de acrescentar parâmetros adicionais para valores existentes ou substituir o valor. A opção de Conversão do Processo especifica onde converter caminhos para um formato apropriado de OS."},

				{"PROCESS_CONVERSION", "Conversão do Processo"},

				{"JAVA_START_OPTIONS_TABLE", "Opções de inicialização adicionais para JVM"},

				{"INHERITED_ENV_VARS_TABLE", "Variável de ambiente herdada da ASInstance"},

				{"ENV_VARS_TABLE", "Variáveis de ambiente"},

				{"SYS_PROPS_TABLE", "Propriedades do sistema runtime"},

				{"NUM_PROCS_DESC", "Especifica o número de processos a ser iniciado. O valor modificado será efetivado imediatamente após a aplicação das alterações. Os processos recém-criados terão a mesma configuração, incluindo os aplicativos implantados. Certifique-se de que as faixas de porta definidas pelo componente do sistema sejam grandes o suficiente para acomodar o número total de processos VM. Você pode configurar as faixas de porta na página de configuração Pontos Finais de Listener."},

				{"LISTENING_ENDPOINTS_LINK", "Ir para Pontos Finais de Listening"},

				{"PORT_RANGES_TITLE", "Pontos Finais de Listening"},

				{"PORT_RANGES_TEXT", "Verifique as faixas de porta dos pontos finais de listening necessárias para os novos processos de VM."},

				{"NO_LISTENING_ENDPOINTS_FOUND_MSG", "Não foram encontrados pontos finais de listening"},

				{"PORTS_RANGE", "Faixa de Portas"},

				{"INHERITED", "Herdado"},

				// Default heap size validation message
				{"MIN_MAX_HEAP_VALIDATION_MSG", "O valor do Tamanho Heap deve ser menor ou igual ao Tamanho Máximo do Heap."},

                /* J2EE Applications */

                {"J2EE_WEBSITES", "Sites J2EE"},

                {"J2EE_WEBSITE_HOME", "Home do Site J2EE"},

				// Web service properties page                 
				{"WEB_SERVICES_SUMMARY", "Resumo"},
				
				{"ERROR_WITH_DETAIL","{0} : {1}"}, //used to append any some number of exception messages e.g. (first exception msg. : second exception msg. : ... : nth exception msg)
				
				{"J2EE_WEBSITE","{0} (Site J2EE)"},
				
				{"RA_MOD_PAGE_HEADER","{0} (Adaptador de Recursos)"},

                {"TRANSACTION_MANAGER_JTA", "Gerenciador de Transações (JTA)"},

				{"GENERAL_PROPERTIES",  "Propriedades Gerais"},

				{"CREATE_CF", "Criar Fábrica de Conexões"},

				{"CREATE_OC4J_DESTINATION", "Criar Destino OC4J-JMS"},

				{"JDBC_RESOURCES",  "Origens de Dados e Pools de Conexões JDBC"},

				{"EDIT_DATA_SOURCE",  "Editar Origem de Dados"},
				
				{"RA_ADD_CF_HEADER", "Adicionar Fábrica de Conexões"},
				
				{"RA_EDIT_CF_HEADER", "Editar a Fábrica de Conexões"},
				
				{"VIEW_EDIT_CONFIG_PROPS", "Exibir/Editar Propriedades de Configuração"},
				
				{"VIEW_DEPLOYMENT_DESC", "Exibir Descritor de Implantação"},

        };

    /**
     * Overrides the single abstract method of ListResourceBundle, the only hook the base class
     * needs to build its lookup map. The base class calls this lazily, on the first key request or
     * keySet call, not when the object is constructed. It then walks each row as a key and value
     * pair. For instance, a pt_BR lookup of CANCEL ends on the row CANCEL, Cancelar, and getString
     * returns "Cancelar". The base class rejects a row with a null key or null value with a
     * NullPointerException when the map is built.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any caller that receives
        // it sees the same rows every instance uses. The bundle reads the array while building its
        // lookup map, so each lookup answer comes from the rows present at that moment.
        return contents;
    }
}

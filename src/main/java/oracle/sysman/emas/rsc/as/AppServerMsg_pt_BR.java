/*
 * Supplies Brazilian Portuguese display text for the application server and middleware monitoring
 * screens as a fixed table of key and text pairs. Java's ResourceBundle lookup picks this class
 * when the base name oracle.sysman.emas.rsc.as.AppServerMsg is requested for the pt_BR locale,
 * matching on the class name suffix. The single static table reaches ListResourceBundle through
 * getContents, and ListResourceBundle builds its own key map from it the first time any key is
 * asked for. A key absent here is then searched for in whatever parent bundles the locale chain
 * has, such as pt and then the base bundle. A MissingResourceException from getString follows only
 * when no bundle in that chain holds the key.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the shared table. All lookup, caching and fallback come from
 * ListResourceBundle, so adding or changing a message means only adding or editing a row. A key
 * spelled differently from the one callers request is never matched here, and the lookup silently
 * falls through to the parent bundle's text instead of failing.
 */
public class AppServerMsg_pt_BR extends ListResourceBundle {
   /**
    * Each row is a two-element array, key first and text second. When ListResourceBundle builds
    * its map, a null key or text throws NullPointerException, and a repeated key makes the later
    * row replace the earlier one. Argument order for {0} and {1} is fixed per key and differs
    * between rows. LISTEN_PORT_TIP takes the plain port as {0} and the SSL port as {1}, while
    * LISTEN_PORT_TIP_SSL takes them the other way round. So passing 7001 and 7002 to both shows
    * 7002 as the SSL port in the first and as the plain port in the second.
    */
   static final Object[][]  contents             = {
      // name, display name
      {
         "COMPONENTS", "Componentes"
      },
      {
         "NO_COMPONENTS", "Nenhum componente encontrado"
      },
      {
         "APPLICATIONS", "Aplicativos"
      },
      {
         "NO_APPLICATIONS", "Não foram encontrados aplicativos"
      },
      {
         "APPS_UNAVAILABLE", "Os dados do aplicativo não estão disponíveis no momento."
      },
      {
         "APPSERVER_MENU", "Servidor de Aplicativos"
      },
      {
         "PERFORMANCE_SUBMENU", "Desempenho"
      },
      {
         "PERFORMANCE_SUMMARY_MENU", "Resumo do Desempenho"
      },
      {
         "RESOURCE_PERFORMANCE", "Desempenho do Recurso"
      },
      {
         "DATASOURCES", "Origem de Dados"
      },
      {
         "PERFORMANCE_TOP_SERVLETS_MENU", "Principais Servlets"
      },
      {
         "PERFORMANCE_TOP_JSPS_MENU", "Principais JSPs"
      },
      {
         "APPLICATIONS_MENU", "Aplicativos"
      },
      {
         "WEB_SERVICES_MENU", "Web Services"
      },
      {
         "CLUSTER_APP_MENU", "Implantação de Aplicativo Clusterizado"
      },
      {
         "SERVER_PERFORMANCE", "Desempenho do Servidor"
      },
      {
         "DOMAIN_APP_MENU", "Implantação do Aplicativo de Domínio"
      },
      {
         "COMP_NAME", "Nome"
      },
      {
         "COMP_TYPE", "Tipo"
      },
      {
         "COMP_STATUS", "Status"
      },
      {
         "APPSERVER_HOME_PAGE_CHART_TITLE", "Uso de Recursos"
      },
      {
         "APPSERVER_RESOURCE_CENTER", "Centro de Recursos do Servidor de Aplicativos"
      },
      {
         "INSTALLATION_TYPE", "Tipo de Instalação"
      },
      {
         "FARM_MENU", "Farm"
      },
      {
         "CONFIGURE_ROUTING", "Configurar Roteamento"
      },
      {
         "CREATE_REMOVE_COMPS", "Criar/Excluir Componentes"
      },
      {
         "METADATA_REPOS", "Repositórios de Metadados"
      },
      {
         "SCHEDULING_SERVICE", "Serviço de Programação"
      },
      {
         "COMPONENTS_MENU", "Componentes"
      },
      {
         "RESOURCES_MENU", "Recursos"
      },
      {
         "FUSION_MIDDLEWARE", "Fusion Middleware"
      },
      {
         "FARM_RESOURCE_CENTER", "Centro de Recursos da Farm"
      },
      {
         "NO_INSTANCES", "Não foram encontradas instâncias"
      },
      {
         "HOST", "Host"
      },
      {
         "TARGETS_NOT_MONITORED", "Alvos não Monitorados"
      },
      {
         "VERSION", "Versão"
      },
      {
         "MEMORY_USAGE", "Memória (MB)"
      },
      {
         "APPLICATION_DEPLOYMENTS", "Implantações de Aplicativos"
      },
      {
         "OC4J_INSTANCE", "Instância do OC4J"
      },
      {
         "PROC_TIME", "Tempo Total de Processamento (segundos)"
      },
      {
         "SERVLET_JSP_PROC_TIME", "Tempo de Processamento Total do Servlet/JSP (segundos)"
      },
      {
         "SERVLETS_JSPS_PROC", "Servlets/JSPs Processados"
      },
      {
         "AVG_PROC_TIME", "Tempo de Processamento Médio do Servlet/JSP (segundos)"
      },
      {
         "EJB_EXEC_TIME", "Tempo Total de Execução do Método EJB (segundos)"
      },
      {
         "EJB_METHODS_EXECUTED", "Métodos EJB Executados"
      },
      {
         "AVG_EJB_EXEC_TIME", "Tempo Médio de Execução do Método EJB (segundos)"
      },
      {
         "NRD_CONFIG_HEADER", "Configuração do Serviço de Notificação Oracle para Notificações do Banco de Dados"
      },
      {
         "NRD_CONFIG_INFO", "Para receber Notificações do Banco de Dados enviadas do banco de dados do RAC, um Farm do Servidor de Aplicativos precisa ter um daemon em execução configurado para se comunicar com essas instâncias do banco de dados do RAC. Uma instância do daemon criada em qualquer instância do servidor de aplicativos no farm é suficiente. Uma instância adicional do daemon pode ser iniciada para alta disponibilidade."
      },
      {
         "NRD_RAC_HEADER", "Nós RAC"
      },
      {
         "NRD_SECURITY", "Configuração da Segurança"
      },
      {
         "NRD_HOST", "Host"
      },
      {
         "NRD_ONS_PORT", "Porta ONS"
      },
      {
         "ERROR_DELETE", "Foi detectado um erro ao tentar excluir uma entrada NRD."
      },
      {
         "ERROR_NRD_TOPO_QUERY", "Foi detectado um erro ao consultar nós de topologia NRD."
      },
      {
         "CREATE_NRD", "Criar Daemon"
      },
      {
         "CREATE_NRD_INFO", "Criar um novo daemon para receber mensagens enviadas de um banco de dados RAC. Uma faixa de portas será designada automaticamente. Se necessário, você pode editar a porta usando asctl após o daemon ter sido criado"
      },
      {
         "DELETE_RAC", "Excluir a Entrada RAC selecionada?"
      },
      {
         "DELETE_NRD", "Excluir Entrada daemon?"
      },
      {
         "DELETE_SELECTED_NRD", "Excluir daemon {0}?"
      },
      {
         "EDIT_RAC_NODES", "Editar Lista de Nós RAC"
      },
      {
         "ADD_RAC_NODE", "Adicionar um Nó RAC"
      },
      {
         "ADD_DEL_RAC_NODES", "Adicionar/Excluir Entradas do Nó RAC"
      },
      {
         "NRD_INSTANCE_INFO", "Uma instância do daemon criado em qualquer instância do servidor de aplicativos no farm é suficiente. Uma instância adicional do daemon pode ser iniciada para alta disponibilidade."
      },
      {
         "NRD_SHARED_RAC", "Os nós RAC listados abaixo são comuns a todos os daemons de Notificação de Banco de Dados neste farm."
      },
      {
         "NRD_DEAMON_HEADER", "Daemons de Notificação de Banco de Dados"
      },
      {
         "APPLY_NRD_RAC_TITLE", "Aplicar Alterações de Configuração do Nó RAC"
      },
      {
         "CONFIRM_NRD_RAC_CHANGES", "As entradas do nó de RAC serão excluídas. Tem certeza de que deseja salvar essas alterações?"
      },
      {
         "ONS_CONFIG_MENU", "Configuração do Serviço de Notificação Oracle"
      },
      {
         "NRD_CONFIG_MENU", "Configuração das Notificações do Banco de Dados"
      },
      {
         "NRD_DUP_NAME", "Um daemon de notificação do banco de dados com o nome especificado já existe nesta instância."
      },
      {
         "NRD_ADD_ERROR", "Erro ao tentar adicionar um novo daemon de notificação do banco de dados."
      },
      {
         "NRD_OP_ERROR", "Falha na operação de Daemon de Notificação do Banco de Dados."
      },
      {
         "NRD_PORT", "Porta"
      },
      {
         "NRD_NAME_REQUIRED", "Valor não encontrado para campo obrigatório"
      },
      {
         "NRD_PCS_ERROR", "Erro ao obter o resultado da operação PCS."
      },
      {
         "WEBSPHERE_ADMIN_PORT", "Porta do Console Administrativo"
      },
      {
         "WEBSPHERE_ADMIN_SECURE_PORT", "Porta Segura do Console Administrativo"
      },
      {
         "WEBSPHERE_SOAP_PORT", "Porta do Conector SOAP"
      },
      {
         "WEBSPHERE_BOOTSTRAP_PORT", "Porta de Entrada"
      },
      {
         "WEBSPHERE_DEPLOYMENT_MODE", "Modo de Implantação"
      },
      {
         "WEBSPHERE_CELL_NAME", "Nome da Célula"
      },
      {
         "WEBSPHERE_NODE_NAME", "Nome do Nó"
      },
      {
         "WEBSPHERE_HOME", "Home do WebSphere"
      },
      {
         "WEBSPHERE_CELL_CONFIG_TEXT", "Para configurar e gerenciar esta Célula WebSphere, use o(a) {0}."
      },
      {
         "WEBSPHERE_CLUSTER_CONFIG_TEXT", "Para configurar e gerenciar este Cluster do WebSphere, use o(a) {0}."
      },
      {
         "WEBSPHERE_SERVER_CONFIG_TEXT", "Para configurar e gerenciar este Servidor WebSphere, use o(a) {0}."
      },
      {
         "WMQ_CLUSTER_MENU", "Cluster do MQ"
      },
      {
         "WMQ_SERVER_MENU", "Gerenciador de Filas do WebSphere MQ"
      },
      {
         "JBOSS_DOMAIN_MENU", "Domínio do JBoss"
      },
      {
         "JBOSS_SERVER_MENU", "Servidor JBoss"
      },
      {
         "JBOSS_APP_SERVER_MENU", "Servidor de Aplicativos JBoss"
      },
      {
         "JBOSS_SERVER_GROUP_MENU", "Grupo de Servidores do JBoss"
      },
      {
         "JBOSS_CLUSTER_MENU", "Cluster JBoss"
      },
      {
         "JBOSS_PARTITION_MENU", "Partição do JBoss"
      },
      {
         "MDS_FILE_REPO_TYPE", "Repositório Baseado em Arquivos"
      },
      {
         "MDS_FILE_REPOS_TYPE", "Repositórios Baseados em Arquivos"
      },
      {
         "MDS_DB_REPO_TYPE", "Repositório Baseado em Bancos de Dados"
      },
      {
         "MDS_DB_REPOS_TYPE", "Repositórios Baseados em Bancos de Dados"
      },
      {
         "DOMAIN_MENU", "Domínio do WebLogic"
      },
      {
         "WLS_SERVER_MENU", "WebLogic Server"
      },
      {
         "WLS_CLUSTER_MENU", "Cluster do WebLogic"
      },
      {
         "WEBSPHERE_CELL_MENU", "Célula do WebSphere"
      },
      {
         "WEBSPHERE_SERVER_MENU", "WebSphere Application Server"
      },
      {
         "WEBSPHERE_CLUSTER_MENU", "Cluster do WebSphere"
      },
      {
         "GLASSFISH_DOMAIN_MENU", "Domínio do GlassFish"
      },
      {
         "GLASSFISH_CLUSTER_MENU", "Cluster do GlassFish"
      },
      {
         "GLASSFISH_SERVER_MENU", "Servidor GlassFish"
      },
      {
         "SERVER_PIE_CHART_SUMMARY", "Dados do gráfico de pizza mostrando o status de todos os servidores"
      },
      {
         "DEPLOYMENT_PIE_CHART_SUMMARY", "Dados do gráfico de pizza mostrando o status de todas as implantações"
      },
      {
         "FMW_PIE_CHART_SUMMARY", "Dados do gráfico de pizza mostrando o status de todos os componentes do Fusion Middleware"
      },
      {
         "SERVER", "Servidor"
      },
      {
         "JRF", "JRF"
      },
      {
         "JRF_NONE", "Nenhum"
      },
      {
         "JRF_RESTRICTED", "Restrito"
      },
      {
         "JRF_FULL", "Completo"
      },
      {
         "WEBLOGIC_DOMAIN", "Domínio do WebLogic"
      },
      {
         "DISABLED_TARGET_TYPES", "Tipos de Alvo Desativados"
      },
      {
         "SERVERS", "Servidores"
      },
      {
         "NO_SERVERS", "Nenhum servidor encontrado"
      },
      {
         "SEARCH_NO_SERVERS", "Nenhum servidor encontrado para a string de pesquisa \"{0}\"."
      },
      {
         "LISTEN_PORT", "Porta do Listener"
      },
      {
         "LISTEN_PORT_TIP", "Porta do Listener: {0}, Porta do Listener de SSL: {1} (desativado)"
      },
      {
         "LISTEN_PORT_TIP_SSL", "Porta do Listener de SSL: {0}, Porta do Listener: {1} (desativada)"
      },
      {
         "LISTEN_PORT_TIP_BOTH", "Porta do Listener: {0}, Porta do Listener de SSL: {1}"
      },
      {
         "CLUSTER", "Cluster"
      },
      {
         "CLUSTERS", "Clusters"
      },
      {
         "NO_CLUSTERS", "Não foram encontrados clusters"
      },
      {
         "SEARCH_NO_CLUSTERS", "Nenhum cluster encontrado para a string de pesquisa \"{0}\"."
      },
      {
         "NUM_SERVERS", "Servidores"
      },
      {
         "CLUSTER_ADDR", "Endereço de Cluster"
      },
      {
         "MESSAGING_MODE", "Modo de Mensagem do Cluster"
      },
      {
         "LOAD_ALGORITHM", "Algoritmo de Carga Padrão"
      },
      {
         "REPLICATION_TYPE", "Tipo de Replicação da Sessão"
      },
      {
         "CONFIG_MANAGE", "Configurar e Gerenciar"
      },
      {
         "DEPLOYMENTS", "Implantações"
      },
      {
         "NO_DEPLOYMENTS", "Nenhuma implantação encontrada"
      },
      {
         "SEARCH_NO_DEPLOYMENTS", "Nenhuma implantação encontrada para a string de pesquisa \"{0}\"."
      },
      {
         "TARGET", "Implantado em"
      },
      {
         "DOMAIN_CONFIG_TEXT", "Para configurar e gerenciar este Domínio do WebLogic, use o(a) {0}."
      },
      {
         "DOMAIN_CONFIG_TEXT_REPOS_MODE", "Para configurar e gerenciar este Domínio do WebLogic, use {0} ou {1}."
      },
      {
         "DOMAIN_RESOURCE_CENTER", "Centro de Recursos de Domínio do Oracle WebLogic"
      },
      {
         "ADMIN_SERVER", "Servidor de Administração"
      },
      {
         "ADMIN_SERVER_HOST", "Host do Servidor de Administração"
      },
      {
         "ADMIN_SERVER_LISTEN_PORT", "Porta de Listener do Servidor de Administração"
      },
      {
         "ADMIN_SERVER_SSL_LISTEN_PORT", "Porta de Listen SSL do Servidor de Administração"
      },
      {
         "PARTITIONS", "Partições"
      },
      {
         "ROUND_ROBIN", "Revezamento"
      },
      {
         "WEIGHT_BASED", "Baseado em Peso"
      },
      {
         "RANDOM", "Aleatório"
      },
      {
         "ROUND_ROBIN_AFFINITY", "Afinidade - Revezamento"
      },
      {
         "WEIGHT_BASED_AFFINITY", "Afinidade Baseado no Peso"
      },
      {
         "RANDOM_AFFINITY", "Afinidade Aleatória"
      },
      {
         "REP_TYPE_NONE", "(Nenhum)"
      },
      {
         "REP_TYPE_WAN", "WAN (Assíncrono)"
      },
      {
         "REP_TYPE_MAN", "MAN (Síncrono)"
      },
      {
         "MULTICAST", "Multicast"
      },
      {
         "UNICAST", "Unicast"
      },
      {
         "MB_Database", "Banco de Dados"
      },
      {
         "MB_Consensus", "Consenso"
      },
      {
         "APPLY_JRF_TEMPLATE", "Aplicar Modelo JRF"
      },
      {
         "SERVER_HOME_NO_JRF", "Os recursos principais do Enterprise Manager, como monitoramento, segurança e log não estão disponíveis porque o modelo Java Required Files (JRF) não foi aplicado ao servidor. Você pode aplicar o modelo JRF agora para ativar esses recursos. O servidor deve ser reinicializado para que esta operação seja concluída. Observe que o modelo JRF inclui implantações de aplicativos, classes de inicialização e shutdown e alterações no classpath do sistema."
      },
      {
         "CLUSTER_HOME_NO_JRF", "Os recursos principais do Enterprise Manager, como monitoramento, segurança e log não estão disponíveis porque o modelo Java Required Files (JRF) não foi aplicado ao cluster. Você pode aplicar o modelo JRF agora para ativar esses recursos. O cluster deve ser reiniciado para que esta operação seja concluída. Observe que o modelo JRF inclui implantações de aplicativos, classes de inicialização e shutdown e alterações no classpath do sistema."
      },
      {
         "APPLY_JRF_SERVER_SUCCESS", "O Modelo JRF foi aplicado com sucesso ao servidor {0}. O servidor deve ser reinicializado para que esta operação seja concluída. Algumas informações fornecidas pelo modelo JRF talvez não fiquem imediatamente disponíveis. Use o botão Atualizar do Enterprise Manager (próximo ao timestamp de Página Atualizada) para exibir as informações mais recentes."
      },
      {
         "APPLY_JRF_SERVER_ERROR", "Ocorreu um erro ao tentar aplicar o Modelo JRF ao servidor {0}."
      },
      {
         "APPLY_JRF_CLUSTER_SUCCESS", "O Modelo JRF foi aplicado com sucesso ao cluster {0}. O cluster deve ser reinicializado para que esta operação seja concluída. Algumas informações fornecidas pelo modelo JRF talvez não fiquem imediatamente disponíveis. Use o botão Atualizar do Enterprise Manager (próximo ao timestamp de Página Atualizada) para exibir as informações mais recentes."
      },
      {
         "APPLY_JRF_CLUSTER_ERROR", "Ocorreu um erro ao tentar aplicar o Modelo JRF ao cluster {0}."
      },
      {
         "CLUSTER_HOME_ADMINSERVER_DOWN", "As métricas do Cluster WebLogic exigem o conjunto de patches do Fusion Middleware 11.1.1.3 (WebLogic 10.3.3) ou mais recente e um Servidor de Administração em execução."
      },
      {
         "CLUSTER_APP_HOME_ADMINSERVER_DOWN", "As métricas da Implantação de Aplicativo do Cluster WebLogic exigem o conjunto de patches do Fusion Middleware 11.1.1.3 (WebLogic 10.3.3) ou mais recente e um Servidor de Administração em execução."
      },
      {
         "INCIDENTS_LBL", "Incidentes"
      },
      {
         "SUMMARY", "Resumo"
      },
      {
         "TOOLS", "Ferramentas"
      },
      {
         "SERVLETS_JSPS", "Servlets e JSPs"
      },
      {
         "ACTIVE_SESSIONS", "Sessões Ativas"
      },
      {
         "REQ_PROC_TIME", "Tempo de Processamento da Solicitação (ms)"
      },
      {
         "REQ_PER_MIN", "Solicitações (por minuto)"
      },
      {
         "JDBC_JTA_USAGE", "Uso de JDBC e JTA"
      },
      {
         "OPEN_JDBC_CONN", "Conexões JDBC Abertas"
      },
      {
         "JDBC_CONN_CREATED_RATE", "Criação de Conexão JDBC (por minuto)"
      },
      {
         "ACTIVE_TRANSACTIONS", "Transações Ativas"
      },
      {
         "TRANS_COMMIT_RATE", "Commits da Transação (por minuto)"
      },
      {
         "TRANS_ROLL_RATE", "Rollbacks da Transação (por minuto)"
      },
      {
         "EJBS", "EJBs"
      },
      {
         "BEANS_IN_USE", "Beans em Uso"
      },
      {
         "BEAN_ACCESS_RATE", "Acessos ao Bean (por minuto)"
      },
      {
         "BEAN_ACCESS_SUCS", "Acesso ao Bean com Sucesso (%)"
      },
      {
         "BEAN_COMMIT_RATE", "Commits da Transação do Bean (por minuto)"
      },
      {
         "BEAN_ROLL_RATE", "Rollbacks da Transação de Bean (por minuto)"
      },
      {
         "BEAN_TIMEOUT_RATE", "Timeouts da Transação do Bean (por minuto)"
      },
      {
         "BEAN_COMMITS", "Commits da Transação do Bean (%)"
      },
      {
         "JMS", "JMS"
      },
      {
         "JMS_SERVERS", "Servidores JMS"
      },
      {
         "PENDING_MESSAGES", "Mensagens Pendentes"
      },
      {
         "CURRENT_MESSAGES", "Mensagens Atuais"
      },
      {
         "WORK_MANAGER", "Gerenciador de Trabalho"
      },
      {
         "REQ_PROC_PER_MIN", "Solicitações (por minuto)"
      },
      {
         "REQ_PENDING", "Solicitações Pendentes"
      },
      {
         "STUCK_THREADS_COUNT", "Threads Parados"
      },
      {
         "STATE", "Estado"
      },
      {
         "HEALTH", "Integridade"
      },
      {
         "NODEMANAGER", "Gerenciador de Nós"
      },
      {
         "NODEMANAGER_STATUS", "Status do Gerenciador de Nó"
      },
      {
         "SERVER_TYPE", "Tipo de Servidor"
      },
      {
         "SERVER_TYPE_CONFIGURED", "Configurado"
      },
      {
         "SERVER_TYPE_DYNAMIC", "Dinâmico"
      },
      {
         "MANAGED_SERVER", "Servidor Gerenciado"
      },
      {
         "CPU_USAGE", "Uso da CPU (%)"
      },
      {
         "HEAP_USAGE", "Uso de Heap (MB)"
      },
      {
         "HEAP_USAGE_PERCENTAGE", "Uso de Heap (%)"
      },
      {
         "JDK_VENDOR", "Fornecedor Java"
      },
      {
         "JDK_VERSION", "Versão Java"
      },
      {
         "SERVER_HOME_CHART_TITLE", "Resposta e Carga"
      },
      {
         "MOST_REQUESTED", "Mais Solicitados"
      },
      {
         "MOST_REQUESTED_REPOS_MODE", "Mais Solicitados (últimas 24 horas)"
      },
      {
         "SERVER_CONFIG_TEXT", "Para configurar e gerenciar este WebLogic Server, use {0}."
      },
      {
         "SERVER_CONFIG_TEXT_REPOS_MODE", "Para configurar e gerenciar este WebLogic Server, use {0} ou {1}."
      },
      {
         "PATCHES_APPLIED", "Patches aplicados"
      },
      {
         "CLUSTER_BROADCAST_CHANNEL", "Canal de Transmissão de Cluster"
      },
      {
         "CLUSTER_CONFIG_TEXT", "Para configurar e gerenciar este Cluster de WebLogic, use o(a) {0}."
      },
      {
         "CLUSTER_CONFIG_TEXT_REPOS_MODE", "Para configurar e gerenciar este Cluster de WebLogic, use o(a) {0} ou o(a) {1}."
      },
      {
         "RESOURCE_USAGE", "Uso de Recursos"
      },
      {
         "SETTINGS", "Definições"
      },
      {
         "METRIC_DISABLED", "Desativado"
      },
      {
         "METRIC_DISABLED_TOOLTIP", "A coleta desta métrica está desativada."
      },
      {
         "ENABLE_METRIC_LINK_MSG", "Clique aqui para ativar."
      },
      {
         "ENABLE_METRIC_ERROR_MSG", "Ocorreu um erro durante a tentativa de ativar a coleta de métricas."
      },
      {
         "TARGETS_NO_MON_CONFIG", "Os alvos não estão sendo monitorados devido à configuração inválida ({0})"
      },
      {
         "TARGETS_NO_MON_CREDS", "Os alvos não estão sendo monitorados devido à ausência de credenciais ({0})"
      },
      {
         "PERF_GENERAL_SECTION", "Geral"
      },
      {
         "PERF_MEMORY_SECTION", "Memória"
      },
      {
         "PERF_THREADS_SECTION", "Threads"
      },
      {
         "PERF_DATASOURCES_SECTION", "Origem de Dados"
      },
      {
         "PERF_DEPLOYMENTS_SECTION", "Implantações de Aplicativos"
      },
      {
         "PERF_MODULES_SECTION", "Módulos"
      },
      {
         "PERF_OTHER_TARGETS_SECTION", "Outros Alvos"
      },
      {
         "PERF_WORK_MANAGER_SECTION", "Gerenciador de Trabalho"
      },
      {
         "PERF_EJB_SECTION", "EJBs"
      },
      {
         "PERF_JMS_SECTION", "JMS"
      },
      {
         "PERF_JTA_SECTION", "JTA"
      },
      {
         "PERF_ADF_SECTION", "ADF"
      },
      {
         "PERF_SOA_SECTION", "SOA"
      },
      {
         "PERF_WEB_SERVICES_SECTION", "Web Services"
      },
      {
         "PERF_WEBCENTER_SECTION", "WebCenter"
      },
      {
         "FARM_SUMMARY_REGION_TITLE", "Resumo da Farm"
      },
      {
         "FARM_SUMMARY_REGION_DESC", "Mostra informações de resumo da Farm"
      },
      {
         "FUSION_MIDDLEWARE_REGION_TITLE", "Fusion Middleware"
      },
      {
         "FUSION_MIDDLEWARE_REGION_DESC", "Mostra Componentes da Farm do Fusion Middleware"
      },
      {
         "MOST_REQUESTED_REGION_TITLE", "Mais Solicitados"
      },
      {
         "MOST_REQUESTED_REGION_DESC", "Mostra os Servlets, JSPs e Web Services Mais Solicitados para um Servidor ou uma Implantação"
      },
      {
         "DEPLOYMENT_SUMMARY_REGION_TITLE", "Resumo da Implantação"
      },
      {
         "DEPLOYMENT_SUMMARY_REGION_DESC", "Mostra informações de resumo da Implantação"
      },
      {
         "DEPLOYMENTS_REGION_TITLE", "Implantações"
      },
      {
         "DEPLOYMENTS_REGION_DESC", "Mostra infromações de Implantações"
      },
      {
         "GH_FMW_HEADER", "Middleware"
      },
      {
         "GH_FMW_SUM_TEXT", "Monitore e gerencie todos os alvos do Fusion Middleware e middleware não Oracle de seu ambiente nessa página."
      },
      {
         "GH_FMW_BEST_FOR_TEXT", "Ideal para: Administradores de WebLogic e Middleware"
      },
      {
         "GH_FMW_IMAGE_TOOLTIP", "Visualização da Página Middleware"
      },
      {
         "GH_FMW_SMALL_IMAGE_TOOLTIP", "Página Middleware: monitore e gerencie todos os alvos do Fusion Middleware e middleware não Oracle de seu ambiente nessa página."
      },
      {
         "GH_FMW_PREV_DLG_TITLE", "Visualizar a Página Middleware"
      },
      {
         "APP_DEPLOYMENT", "Implantação de Aplicativo"
      },
      {
         "REC_WLS_ACTIVE_SESSIONS_ID", "Um grande número de sessões ativas no aplicativo está relacionado rotineiramente a problemas de capacidade ou problemas de thread subjacentes. Para investigar este problema com mais detalhes, visite a página do alvo de Implantação de Aplicativo ou do Weblogic Server ou a página da JVM associada do alvo no qual ocorreu o incidente."
      },
      {
         "REC_WLS_STUCK_THREADS_ID", "Um valor significante de threads na JVM pode indicar muitas formas diferentes de problemas de contenção e desempenho. Um dos problemas mais comuns pode ser resultante do bloqueio de threads dependentes nas conexões de rede, E/S de arquivo e conectividade do banco de dados. Para investigar isso, acesse a análise de thread ativo da JVM através do link abaixo."
      },
      {
         "REC_WLS_REQ_PROCESS_TIME_ID", "Atrasos de desempenho da solicitação geralmente são um problema de front-end para um problema subjacente significante que exige a análise da causa-raiz. Para analisar melhor a causa geral da análise de desempenho da solicitação, comece navegando até o WebLogic Server e/ou Implantação de Aplicativo apropriados para analisar o problema de forma mais abrangente e correlacioná-lo com outras métricas-chave associadas à carga no aplicativo e na capacidade de recurso do host. Além disso, você pode visitar detalhes associados aos relacionamentos de dependência do componente mais profundo e às análises e ao desempenho de JVM através dos links abaixo."
      },
      {
         "REC_J2EE_APP_ACTIVE_SESSIONS_ID", "Um grande número de sessões ativas dentro do aplicativo está relacionado a problemas de capacidade ou a problemas de thread subjacente. Para investigar este problema com mais detalhes, visite a página do alvo Implantação de Aplicativo do alvo no qual ocorreu o incidente."
      },
      {
         "REC_J2EE_APP_REQ_PROCESS_TIME_ID", "Atrasos de desempenho da solicitação geralmente são um problema de front-end para um problema subjacente significante que exige a análise da causa-raiz. Para analisar melhor a causa geral da análise de desempenho da solicitação, comece navegando até o WebLogic Server e/ou Implantação de Aplicativo apropriados para analisar o problema de forma mais abrangente e correlacioná-lo com outras métricas-chave associadas à carga no aplicativo e na capacidade de recurso do host."
      },
      {
         "REC_J2EE_APP_STUCK_THREADS_ID", "Um valor significante de threads na JVM pode indicar muitas formas diferentes de problemas de contenção e desempenho. Um dos problemas mais comuns pode ser resultante do bloqueio de threads dependentes nas conexões de rede, E/S de arquivo e conectividade do banco de dados."
      },
      {
         "INCIDENTS", "Incidentes e Problemas"
      },
      {
         "EM12C_NAVI_MW_TOPO_TITLE", "Oracle Enterprise Manager 12c: Navegar na Topologia de Roteamento do Middleware (1 de 2)"
      },
      {
         "EM12C_NAVI_MW_TOPO_SUMMARY", "Esta é a primeira parte de uma série de demonstração com duas partes que mostra como navegar pela topologia de roteamento do Middleware e personalizar os resumos de desempenho para monitorar de forma mais eficaz a integridade do seu ambiente Oracle Fusion Middleware usando o Enterprise Manager Cloud Control 12c."
      },
      {
         "EM12C_CUSTOM_MW_PERFORM_TITLE", "Oracle Enterprise Manager 12c: Personalizar Resumos de Desempenho do Middleware (2 de 2)"
      },
      {
         "EM12C_CUSTOM_MW_PERFORM_SUMMARY", "Esta é a parte 2 de uma demonstração em duas partes sobre como monitorar de forma mais eficaz seu Ambiente Fusion Middleware usando o Oracle Enterprise Manager Cloud Control 12c."
      },
      {
         "EM12C_ADMIN_ORA_WEBLOGIC_SERVER_TITLE", "Enterprise Manager 12c R3: Administrar o Oracle WebLogic Server"
      },
      {
         "EM12C_ADMIN_ORA_WEBLOGIC_SERVER_SUMMARY", "Esta demonstração mostra como executar operações essenciais de administração no Oracle WebLogic Server usando o Oracle Enterprise Manager Cloud Control 12c."
      },
      {
         "EM12C_PATCH_ORA_WEBLOGIC_DOMAIN_TITLE", "Oracle Enterprise Manager 12c: Aplicar Patch a um Domínio do Oracle WebLogic"
      },
      {
         "EM12C_PATCH_ORA_WEBLOGIC_DOMAIN_SUMMARY", "Esta demonstração mostra como aplicar vários patches em todos os servidores dentro de um Domínio do Oracle WebLogic usando o Oracle Enterprise Manager Cloud Control 12c."
      },
      {
         "GH_FMW_SHORT_IMG", "OBSOLTE"
      },
      {
         "GH_FMW_LARGE_IMG", "OBSOLETE"
      }
   };

   /**
    * ListResourceBundle calls this when it first needs the table and turns the returned rows into
    * its key map. Callers then read texts through the bundle's getString or getObject rather than
    * through this array. The map is built once per bundle instance, so later lookups do not call
    * this method again.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance of this bundle sees
      // the same rows. Because the field is package-private and static, other classes in this
      // package can reach the same array directly. Any change made through that reference is
      // visible to every holder, but a bundle whose map is already built keeps the texts it read
      // at that first load.
      return contents;
   }
}

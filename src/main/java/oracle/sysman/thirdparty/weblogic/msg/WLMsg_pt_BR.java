/*
 * Supplies the Brazilian Portuguese texts for the WebLogic and WebSphere discovery wizards, target
 * home pages, charts, job messages and SOAP test pages as one table of key and value rows.
 * getContents hands that static table to ListResourceBundle, which turns it into its lookup map on
 * first access. getString and getObject then resolve keys against that map. A key not found here
 * falls through to the parent bundles that ResourceBundle.getBundle links in. Values holding {0},
 * {1} or {3} are patterns that callers fill in with MessageFormat-style formatting. Some values,
 * such as the target type names and version labels, are kept untranslated because other code
 * compares or displays them as they are.
 */
package oracle.sysman.thirdparty.weblogic.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what ResourceBundle.getBundle matches when it is asked
 * for the pt_BR locale under the WLMsg base name. getBundle builds the bundle through the implicit
 * public no-argument constructor, so adding a constructor that takes arguments would stop the
 * bundle from loading. Keys are case-sensitive. A getString call for a key that is neither here
 * nor in any parent bundle throws MissingResourceException. Several values begin or end with a
 * space, such as OS_CREDENTIALS_STR2 and SVR_ALREADY_STARTED, because callers join them to another
 * string. Trimming those spaces would run the words together.
 */
public class WLMsg_pt_BR extends ListResourceBundle {
    /**
     * Message resource bundle
     */

    static final Object[][] contents =
    {
        // LOCALIZE THIS
        { "HOST", "Host"},
        { "PORT", "Porta"},
        { "HOST_NAME", "Host do Servidor de Administração"},
        { "HOST_CREDENTIALS", "Credenciais do Host"},
        { "REVIEW", "Verificar"},
        { "USERNAME", "Nome do Usuário do Servidor de Administração"},
        { "PASSWORD", "Senha"},
        { "AGENT_HOST_NAME", "Host do Agente"},
        { "OS_CREDENTIALS_STR", "Especifique as credenciais do usuário do sistema operacional do host do agente de gerenciamento."},
        { "OS_CREDENTIALS_STR2", " Essas credenciais serão usadas para descobrir Domínios do Oracle WebLogic Server."},
        { "WL_DOMAIN_CREDENTIALS_STR", "Especifique as Credenciais do Administrador do WebLogic"},
        { "WS_OS_CREDENTIALS_STR", "Especifique as credenciais do usuário do sistema operacional do host do agente de gerenciamento. "},
        { "WS_OS_CREDENTIALS_STR2", " Essas credenciais serão usadas para descobrir Células do IBM WebSphere Application Server."},
        { "PREF_CREDENTIALS_STR", "Salvar como Credenciais Preferenciais."},
        { "HOST_USERNAME", "Nome do Usuário do Host"},
        { "HOST_PASSWORD", "Senha do Host"},
        { "CANCEL", "Cancelar"},
        { "NEXT", "Próximo"},
        { "FINISH", "Finalizar"},
        { "UPDATE", "OK"},
        { "BACK", "Voltar"},
        { "STEP_ONE", "Etapa 1 de 5"},
        { "STEP_TWO", "Etapa 2 de 5"},
        { "STEP_THREE", "Etapa 3 de 5"},
        { "STEP_FOUR", "Etapa 4 de 5"},
        { "STEP_FIVE", "Etapa 5 de 5"},
        { "ADD_WEBLOGIC_DOMAIN_HOST", "Adicionar Domínio do Oracle WebLogic Server: Host"},
        { "ADD_WEBLOGIC_DOMAIN_HOST_CRED", "Adicionar Domínio do Oracle WebLogic Server: Credenciais do Host"},
        { "ADD_WEBLOGIC_DOMAIN_SEL_DOM", "Adicionar Domínio do Oracle WebLogic Server: Selecionar Domínio"},
        { "ADD_WEBLOGIC_DOMAIN_SEL_SER", "Adicionar Domínio do Oracle WebLogic Server: Selecionar Servidores Gerenciados"},
        { "ADD_WEBLOGIC_DOMAIN_REVIEW", "Adicionar Domínio do Oracle WebLogic Server: Verificação"},
        { "SELECT_SERVERS", "Selecionar Servidores Gerenciados"},
        { "SELECT_DOMAIN", "Selecionar Domínio"},
        { "AGENT_DIFF", "O agente está sendo executado em um host que não é o Servidor de Administração."},
        { "CONFIGURE_DOMAIN_STR", "Para adicionar um Domínio do Oracle WebLogic Server ao Enterprise Manager, especifique primeiro os detalhes do host em que o Oracle WebLogic Administration Server está sendo executado. Se for encontrado apenas um domínio, a etapa Selecionar Domínio será ignorada."},
        //FOr the host screen tool tip
        { "HOST_INST", "O host onde o Servidor de Administração está sendo executado."},
        //For the Port Screen tool tip
        { "PORT_INST", "A porta em que o Servidor de Administração WebLogic está sendo executado (neste host)."},
        //For the Domain List screen tool tip
        { "DOMAINS_TABLE", "A tabela a seguir mostra os Domínios do Oracle WebLogic Server descobertos neste host e que ainda não foram adicionados ao Enterprise Manager como alvo. Selecione o dom\u00ednio que o Enterprise Manager dever\u00e1 monitorar."},
        { "ADD_DOMAIN_TIP", "Este assistente permite adicionar um Domínio do Oracle WebLogic Server de cada vez ao Enterprise Manager. Para adicionar vários domínios, execute todas as etapas no assistente para cada domínio adicional."},
        //For the Select Servers Wizard
        { "SERVERS_TABLE_WITH_OSB", "A tabela a seguir exibe as instâncias do Oracle WebLogic Server Clusters, Oracle WebLogic Managed Servers e Oracle Service Bus associadas ao domínio do Oracle WebLogic Server selecionado. Selecione aquelas que você deseja adicionar ao Enterprise Manager Cloud Control para monitoramento. "},
        { "SERVERS_TABLE", "A tabela a seguir mostra os Clusters e/ou Oracle WebLogic Servers Gerenciados associados ao domínio selecionado. Selecione os servidores e/ou clusters que serão monitorados pelo Enterprise Manager. Clique em Atualizar Domínio na Home page Domínio do Oracle WebLogic Server para adicionar outros servidores e/ou clusters."},
        { "DOMAIN_REVIEW_INSTR_TEXT", "Clique em Finalizar para adicionar o Domínio do Oracle WebLogic Server ao Enterprise Manager."},
        // Column names for the tables
        { "DOMAINS_SELECT_COL", "Selecionar"},
        { "DOMAINS_NAME_COL", "Nome do Domínio"},
        { "DOMAINS_PORT_COL", "Porta"},
        { "DOMAINS_HOME_DIR_COL", "Diretório Home"},
        { "DOMAINS_VERSION_COL", "Versão"},
        // For the review page. Headings for Servers and Clusters added
        { "SELECTED_SERVERS", "Servidores Gerenciados Stand-alone Selecionados"},
        { "SELECTED_CLUSTERS", "Clusters Selecionados"},
        { "HOST_USERNAME_STR", "De preferência, especifique as credenciais do usuário que instalou o Servidor de Aplicações WebLogic."},
        { "INVALID_HOST_USERNAME", "Nome do usuário e/ou senha incorreto(a) para o host."},
        { "INVALID_HOST_PASSWORD", "Nome do usuário e/ou senha incorreto(a) para o host."},
        { "INVALID_APPSER_USERNAME", "Nome de usuário e/ou senha incorreta para o domínio."},
        { "INVALID_APPSER_PASSWORD", "Nome de usuário e/ou senha incorreta para o domínio."},
        { "NO_DOMAINS", "Nenhum domínio encontrado no host {0}."},
        { "NO_MORE_DOMAINS", "Todos os domínios encontrados no host {0} já foram adicionados e estão sendo monitorados pelo Enterprise Manager."},
        { "MORE_THAN_ONE_AGENT", "Mais de um Enterprise Manager Agent foi encontrado no host."},
        { "NO_AGENT", "Nenhum Enterprise Manager Agent foi encontrado para o host."},
        { "USER_PWD_TIP", "As credenciais do Servidor de Administração são usadas para coletar os dados métricos deste alvo e serão armazenadas como Propriedades de Monitoramento do alvo. Para alterar a senha, clique no link Configuração de Monitoração na respectiva home page do servidor."},
        { "CONFIRMATION", "O Domínio do Oracle WebLogic Server {0} no host {1} foi adicionado com sucesso e está sendo monitorado pelo Enterprise Manager."},
        { "BLANK_AGENT_HOSTNAME", "Especifique um Nome do Host do Agente."},
        { "BLANK_PORT", "Especifique o número de porta apropriado, se o Agente estiver sendo executado em outro host."},
        { "RESOURCE_USAGE_HDR", "Uso de Recursos"},
        { "JDBC_USAGE_HDR", "Uso de JDBC"},
        { "CPU_USAGE_TITLE", "Uso da CPU (%)"},
        { "MEM_USAGE_TITLE", "Uso da Memória (MB)"},
        { "HEAP_USAGE_TITLE", "Uso de Heap (MB)"},
        { "OPEN_JDBC_TITLE", "Conexões JDBC Abertas"},
        { "ACTIVE_JDBC_TITLE", "Conexões JDBC Ativas"},
        { "ACT_TRANS_TITLE", "Transações Ativas"},
        { "RESPONSE_HDR", "Resposta"},
        { "EXEC_QUEUE_TITLE", "Fila de Execução"},
        { "AVERAGE_EXEC_QUEUE_TITLE", "Fila de Execução (Média de 24 Horas)"},
        { "SERV_JSPS_TITLE", "Servlets e JSPs"},
        { "AVERAGE_SERV_JSPS_TITLE", "Servlets e JSPs (Média de 24 Horas)"},
        { "NO_EXEC_QUES", "Número de Filas de Execução"},
        { "TOT_REQ_SERV", "Total de Solicitações Atendidas"},
        { "REQ_PERSEC", "Solicitações (por segundo)"},
        { "AVG_REQ_PERSEC", "Média de Solicitações por Segundo"},
        { "PENDING_REQUESTS", "Solicitações Pendentes"},
        { "ACTIVE_SESSIONS", "Sessões Ativas"},
        { "ACTIV_INV", "Chamadas Ativas"},
        { "AVERAGE_ACTIVE_SESSIONS", "Média de Sessões Ativas"},
        { "AVERAGE_ACTIV_INV", "Média de Chamadas Ativas"},
        { "APP_AVG_ACTIV_INV", "Média de Solicitações por Segundo"},
        { "INV_PERSEC", "Chamadas por Segundo"},
        { "RELATED_LINKS_HDR", "Links Relacionados"},
        { "RESPONSE_SERVLETS_JSPS_LINK", "JSPs e Servlets de Resposta"},
        { "EXECUTE_QUEUE_RESPONSE", "Resposta da Fila de Execução"},
        { "PENDING_REQ_CUR_COUNT", "Contagem de Solicitações Pendentes"},
        { "REQUESTS_PER_SEC", "Solicitações por Segundo"},
        { "THREAD_UTIL_PERC", "% Utilização de Thread"},
        { "RESPONSE_EJBS_LINK", "EJBs de Resposta"},
        { "TOP_SERVLETS_LINK", "Principais Servlets e JSPs"},
        { "RESPONSE_EJB_TRANSACTIONS_LINK", "Transações EJB de Resposta"},
        { "EJB_TRANSACTIONS_LINK", "Transações EJB"},
        { "TRANS_COMM_COUNT_HDR", "Total de Transações Submetidas a Commit"},
        { "TRANS_ROLLEDBK_COUNT_HDR", "Total de Transações Submetidas a Rollback"},
        { "TRANS_TIMEOUT_COUNT_HDR", "Total de Timeouts de Transações"},
        { "TRANS_COMMITED_PER_SEC", "Transações Submetidas a Commit por Segundo"},
        { "TRANS_ROLLEDBK_PER_SEC", "Transações Submetidas a Rollback Por Segundo"},
        { "TRANS_TIMEOUT_PER_SEC", "Transações que Sofreram Timeout Por Segundo"},
        { "TOP_JSPS_LINK", "Principais JSPs"},
        { "TOP_EJB_METHODS_LINK", "Principais EJBs"},
        { "JVM_METRICS_LINK", "Métricas de JVM"},
        { "DATASOURCE_METRICS_LINK", "Métricas de Origem de Dados"},
        { "EJBS_TITLE", "EJBs"},
        { "AVERAGE_EJBS_TITLE", "EJBs (Média de 24 Horas)"},
        { "TOP_SERV_LINK", "Principais Servlets"},
        { "THRPOOL_METRICS_LINK", "Métricas do Pool de Threads"},
        { "LIVE_SESSIONS", "Sessões Estabelecidas"},
        { "REQ_PROC_TIME", "Tempo de Processamento da Solicitação (segundos)"},
        { "ACTIV_EJB_METHODS", "Métodos EJB Ativos"},
        { "AVERAGE_ACTIV_EJB_METHODS", "Média dos Métodos EJB Ativos"},
        { "METHOD_EXEC_TIME", "Tempo de Execução do Método (segundos)"},
        { "METHOD_EXEC_RATE", "Taxa de Execução de Métodos (por segundo)"},
        { "WEBLOGIC_8X_DOMAIN_DISCOVERY_NLS_ID", "Domínio do Oracle WebLogic 8.x"},
        { "START_TIME_HEADER", "Horário de Início"},
        { "UPU_USAGE_HEADER", "Uso da CPU (%)"},
        { "HEAP_USAGE_HEADER", "Uso de Heap (MB)"},
        { "ACTIVE_THREADS_HEADER", "Threads Ativos"},
        // Messages for WebSphere
        { "WEBSPHERE_CELL_DISCOVERY_NLS_ID", "Célula do IBM WebSphere Application Server"},
        { "WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID", "IBM WebSphere Application Server"},

        { "ADD_WEBSPHERE_CELL_HOST", "Adicionar Célula do IBM WebSphere Application Server: Host"},
        { "ADD_WEBSPHERE_CELL_HOST_CRED", "Adicionar Célula do IBM WebSphere Application Server: Credenciais do Host"},
        { "ADD_WEBSPHERE_CELL_SEL_CELL", "Adicionar Célula do IBM WebSphere Application Server: Selecionar Célula"},
        { "ADD_WEBSPHERE_CELL_SEL_SER", "Adicionar Célula do IBM WebSphere Application Server: Selecionar Servidores"},
        { "ADD_WEBSPHERE_CELL_REVIEW", "Adicionar Célula do IBM WebSphere Application Server: Verificação"},

        { "WS_USERNAME", "Nome do Usuário no Gerenciador de Implantação"},

        { "WS_HOST_NAME", "Host do Gerenciador de Implantação"},
        //For the host screen tool tip
        { "WS_HOST_INST", "Host em que o Gerenciador de Implantação está em execução."},
        //For the Port Screen tool tip
        { "WS_PORT_INST", "Número de porta do conector SOAP em que o Gerenciador de Implantação está atendendo."},

        { "CONFIGURE_CELL_STR", "Para adicionar uma Célula do IBM WebSphere Application Server ao Enterprise Manager, especifique primeiro os detalhes do host em que o Gerenciador de Implantação IBM WebSphere está sendo executado. Se só for encontrada uma célula no host, a etapa Selecionar Célula será ignorada."},
        { "WS_AGENT_DIFF", "O agente está sendo executado em um host que não Gerenciador de Desenvolvimento."},
        { "WS_USER_PWD_TIP", "As credenciais do Gerenciador de Implantação são usadas para coletar os dados métricos deste alvo e serão armazenadas como Propriedades de Monitoramento do alvo. Para alterar a senha, clique no link Configuração de Monitoramento na home page do servidor alvo."},
        { "SELECT_CELL", "Selecionar Célula"},
        { "WS_HOST_USERNAME_STR", "De preferência, especifique as credenciais do usuário que instalou o Gerenciador de Implantação Websphere."},
        { "CELL_NAME_COL", "Nome da Célula"},
        { "CELLS_TABLE", "A tabela a seguir exibe as Células do IBM WebSphere Application Server que ainda não foram adicionadas ao Enterprise Manager como alvos. Selecione a célula que o Enterprise Manager deverá monitorar."},
        { "ADD_CELL_TIP", "Este assistente permite adicionar uma Célula do IBM WebSphere Application Server ao Enterprise Manager por vez. Para adicionar várias células, conclua todas as etapas no assistente para cada célula adicional."},
        { "WS_SERVERS_TABLE", "A tabela a seguir exibe os servidores de aplicativos e/ou clusters IBM WebSphere associados à célula selecionada. Selecione os servidores e/ou clusters que o Enterprise Manager deverá monitorar. Clique em Atualizar Célula na Home page da Célula para adicionar outros servidores e/ou clusters ao Enterprise Manager."},
        { "CELL_REVIEW_INSTR_TEXT", "Clique em Finalizar para adicionar a Célula do IBM WebSphere Application Server ao Enterprise Manager."},
        { "WS_SELECTED_SERVERS", "Servidores de Aplicativos Stand-alone Selecionados"},
        { "NO_CELLS", "Nenhuma célula foi encontrada no host {0}. Se a porta estiver ativada para SSL, especifique o número da porta e o nome do arquivo do Armazenamento de Chaves Confiável."},
        { "NO_MORE_CELLS", "Todas as células encontradas no host {0} já foram adicionadas e estão sendo monitoradas pelo Enterprise Manager."},
        { "WS_CONFIRMATION", "A Célula do IBM WebSphere Application Server {0} do host {1} foi adicionada com sucesso e agora está sendo monitorada pelo Enterprise Manager."},
        { "WS_SELECT_SERVERS", "Selecionar Servidor"},
        { "NO_SEVER_TYPE", "Especifique o tipo de servidor de aplicativos."},
        { "UNAVAILABLE", "Não disponível"},
        // Additional Strings for charts
        { "DROP_DOWN_24HR", "Últimas 24 horas"},
        { "DROP_DOWN_1DAY", "7 últimos dias"},
        { "DROP_DOWN_31DAYS", "Últimos 31 dias"},
        { "CURRENT", "Valores Atuais"},
        //NLS Strings for charts
        { "SUB_HEADER_FORMAT", "{0} ({1})"},
        //For the step 2 on the domain wizard
        //And the single filed page for websphere
        { "WL_HOME_DIR", "Diretório Home do Servidor de Administração"},
        { "WS_HOME_DIR", "Diretório Home do Gerenciador de Implantação"},
        { "HOME_DIR_BLANK", "Especifique o diretório home se o agente estiver sendo executado em outro host."},
        { "SELECT_SERVER", "Selecione um dos servidores ou clusters."},
        { "MANAGED_SRVR_CONFFILE_TEXT", "Os Arquivos de Configuração são coletados como parte do Servidor de Administração e não são coletados para cada Servidor Gerenciado. Para ver os Arquivos de Configuração, {0} clique aqui {1}"},
        { "REMOTE_TRGT_TEXT", "Os arquivos de configuração não são coletados, uma vez que o agente não está disponível no Host do Servidor de Administração."},

        {
            "CONFIGFILE_COMPARE_TEXT",
            "A comparação do arquivo de configuração não se aplicará caso um ou ambos os alvos sejam um Servidor Gerenciado."},
        { "CONFIGFILE_COMPARE_TIP", "A comparação do arquivo de configuração só se aplica a alvos do Servidor de Administração."},
        {"CONFIGFILE_AGENT_NA", "A comparação do arquivo de configuração não é aplicável porque o Agente de Gerenciamento não está disponível em um ou nos dois hosts nos quais o Servidor de Administração está sendo executado."},
        {"LAST_DISCOVERED_TIME_TEXT", "Horário da Última Descoberta"},

        { "AVAIL_DOWN", "Inativo"},
        { "AVAIL_COMBINED_UNKNOWN", "Desconhecido"},
        { "AVAIL_BLACKOUT", "Sob Blecaute"},
        { "AVAIL_UP", "Ativo"},
        { "SEVERITY_CRITICAL_LABEL", "Crítico"},
        { "SEVERITY_WARNING_LABEL", "Advertência"},
        { "SEVERITY_TOTAL_LABEL", "Total"},
        { "HDR_BLACKOUTS", "Blecautes"},
        { "CONFIG_COMPARE_NA", "Não Aplicável"},
        { "CONFIG_COMPARE_SAME", "Igual"},
        { "CONFIG_COMPARE_DIFFERENT", "Diferente"},
        //Generic strings that needs to be next line L10N'ed as well
        { "COL_HEADER_NAME", "Nome"},
        { "COL_HEADER_TYPE", "Tipo"},
        { "COL_HEADER_HOSTNAME", "Nome do Host"},
        { "COL_HEADER_PORT", "Porta"},
        { "COL_HEADER_COMMENTS", "Status de Atualização"},
        { "COL_HEADER_STATUS", "Status"},
        { "COL_HEADER_HOST", "Host"},
        { "COL_HEADER_ALERTS", "Alertas"},
        { "COL_HEADER_START_TIME", "Horário de Início"},
        { "COL_HEADER_CPU_USAGE", "Uso da CPU (%)"},
        { "COL_HEADER_MEMORY_USAGE", "Uso da Memória (MB)"},
        //Panel section header for domain and clusters
        { "HDR_DOMAIN_MEMBERS", "Membros do Domínio"},
        { "HDR_CLUSTER_MEMBERS", "Membros do Cluster"},
        { "HDR_CLUSTERS", "Clusters"},
        // Target type names
        { "TARGET_TYPE_WEBLOGIC_DOMAIN", "weblogic_domain"},
        { "TARGET_TYPE_WEBLOGIC_CLUSTER", "weblogic_cluster"},
        { "TARGET_TYPE_WEBLOGIC_SERVER", "weblogic_j2eeserver"},
        // Member list headers
        { "HDR_MANAGED_SVRS", "Servidores Gerenciados"},
        { "HDR_APP_SVRS", "Servidores de Aplicativos"},
        { "NO_SERVERS_FOUND", "Não foram encontrados servidores e/ou clusters."},
        { "NO_SERVICES_FOUND", "Nenhum Serviço encontrado"},
        { "UNKNOWN_HOST", "{0} não é um host válido."},
        { "UNKNOWN_ERROR", "Falha na descoberta, erro desconhecido. Verifique mais detalhes no log. "},
        { "NO_MEMBER_ERROR", "Todos os servidores que pertencem a este cluster foram excluídos. Para adicionar servidores membros, navegue até a home page do domínio e atualize o domínio."},
        // Port validation messages
        { "INVALID_PORT", "Não foi encontrado um WebLogic Server em execução na porta especificada. Se a porta de Administração estiver ativada para SSL, especifique o Armazenamento de Chaves e tente novamente."},
        { "CORRECT_VERSION", "A versão informada não corresponde. Informe a versão correta."},
        //used to handle websphere address validation
        { "WS_INVALID_PORT", "Não foi encontrado nenhum servidor WebSphere em execução na porta especificada. Se a porta SSL estiver ativada para SSL, especifique a Área de Armazenamento de Chaves e tente novamente."},
        //used for the weblogic home directory prompt
        { "WL_HOMEDIR_INST_STR", "Especifique o caminho absoluto do diretório onde o arquivo weblogic.jar está localizado."},
        //used for the websphere home directory prompt
        { "WS_HOMEDIR_INST_STR", "Especifique o caminho absoluto do diretório em que o Gerenciador de Implantação está instalado.\nPara a descoberta remota, especifique o caminho do diretório no Host do Agente em que os arquivos jar necessários foram copiados."},
        { "WS_AS_HOMEDIR_INST_STR", "Especifique o caminho absoluto do diretório em que o servidor de aplicativos está instalado.\nPara a descoberta remota, especifique o caminho do diretório no Host do Agente em que os arquivos jar necessários foram copiados."},

        //Rediscover message
        { "REDISCOVER_MSG", "A tabela a seguir exibe as diferenças no domínio do que está sendo monitorado no momento pelo Enterprise Manager. Depois que você clicar em OK, os itens com o status Interrompido ou Removido do Domínio não mais serão monitorados pelo Enterprise Manager, e os itens com o status Não Monitorado Atualmente serão monitorados."},
        { "WS_REDISCOVER_MSG", "A tabela a seguir exibe as diferenças na célula que está sendo monitorada no momento pelo Enterprise Manager. Depois de você clicar em OK, os itens com status Interrompido ou Removido da Célula não serão mais monitorados pelo Enterprise Manager e os itens com o status Não Monitorado no Momento serão monitorados."},

        //Added for websphere as server
        { "ADD_WEBSPHERE_AS_HOST", "Adicionar IBM WebSphere Application Server: Host"},
        { "ADD_WEBSPHERE_AS_HOST_CRED", "Adicionar IBM WebSphere Application Server: Credenciais do Host"},
        { "ADD_WEBSPHERE_AS_SEL_SER", "Adicionar IBM WebSphere Application Server: Selecionar Servidores"},
        { "ADD_WEBSPHERE_AS_REVIEW", "Adicionar IBM WebSphere Application Server: Verificação"},

        { "WS_AS_USERNAME", "Nome do Usuário no Servidor de Aplicativos"},

        { "WS_AS_HOST_NAME", "Host do Servidor de Aplicativos"},

        { "WS_AS_AGENT_DIFF", "O Agente está sendo executado em um host que não o servidor de aplicativos."},
        { "WS_AS_USER_PWD_TIP", "As credenciais do servidor de aplicativos são usadas para coletar os dados métricos deste alvo e serão armazenadas como Propriedades de Monitoramento do alvo. Para alterar a senha, clique no link Configuração de Monitoramento na Home page do Servidor de Aplicativos."},
        { "CONFIGURE_WS_AS_STR", "Para adicionar um IBM WebSphere Application Server ao Enterprise Manager, especifique primeiro os detalhes do host no qual o  IBM WebSphere Application Server está sendo executado. O servidor de aplicativos deve estar em execução."},
        { "WS_AS_HOME_DIR", "Diretório Home do Servidor de Aplicativos"},
        { "WS_AS_OS_CREDENTIALS_STR", "Especifique as credenciais do usuário do sistema operacional do host do agente de gerenciamento. "},
        { "WS_AS_OS_CREDENTIALS_STR2", "Essas credenciais serão usadas para descobrir IBM WebSphere Application Servers."},
        { "WS_AS_SERVERS_TABLE", "A tabela a seguir exibe os servidores de aplicativos IBM WebSphere que não foram adicionados ao Enterprise Manager. Selecione os servidores de aplicativos a serem monitorados pelo Enterprise Manager."},
        { "WS_AS_REVIEW_INSTR_TEXT", "Clique em Finalizar para adicionar o Servidor de Aplicativos IBM WebSphere ao Enterprise Manager."},
        { "WS_AS_CONFIRMATION", "Os servidores de aplicativos IBM WebSphere {0} no host {1} foram adicionados com sucesso e agora estão sendo monitorados pelo Enterprise Manager."},
        { "NO_WS_AS_SERVERS", "Nenhum servidor de aplicativos foi encontrado no host {0}. Se a porta estiver ativada para SSL, especifique o número da porta e o nome do arquivo de Armazenamento de Chaves Confiável."},
        { "NO_MORE_WS_AS_SERVERS", "Todos os servidores de aplicativos encontrados no host {0} já foram adicionados e estão sendo monitorados pelo Enterprise Manager."},

        //strings for target icon rendering
        { "NO_DATA_FOUND", "NO DATA FOUND"},
        { "TARGET_TYPE_WEBSPHERE_CELL", "websphere_cell"},
        { "TARGET_TYPE_WEBSPHERE_CLUSTER", "websphere_cluster"},
        { "TARGET_TYPE_WEBSPHERE_SERVER", "websphere_server"},
        { "HDR_CELL_MEMBERS", "Membros da Célula"},

        { "WS_AS_SELECTED_SERVERS", "Servidores de Aplicativos Selecionados"},

        { "ADMIN_NOT_SELECTED", "O Servidor de Administração deve ser selecionado."},
        { "DEP_MGR_NOT_SELECTED", "O Gerenciador de Implantação deve ser selecionado."},

        { "SAME_TOPOLOGY", "O Domínio do Oracle WebLogic Server foi atualizado com sucesso. Não foi encontrada nenhuma alteração feita na associação."},
        { "WS_SAME_TOPOLOGY", "A Célula do IBM WebSphere Application Server foi atualizada com sucesso. Nenhuma alteração foi encontrada na associação."},
        { "UPDATE_SUCCESSFUL", "O Domínio do Oracle WebLogic Server foi atualizado com sucesso. Foram encontradas alterações na associação. Para consultar a lista atualizada de membros, clique em Membros."},
        { "WS_UPDATE_SUCCESSFUL", "A Célula do IBM WebSphere Application Server foi atualizada com sucesso. Foram encontradas alterações na associação. Para consultar a lista atualizada de membros, clique em Membros."},
        { "DELETE_SUCCESSFUL", "Excluído com Sucesso."},
        { "NO_BLACKOUT_FOUND", "(Não Foram Encontrados Blecautes)"},
        { "NO_SERVERDATA_FOUND", "(Não Foram Encontrados Servidores)"},
        { "NO_APPS_FOUND", "(Nenhum Aplicativo encontrado)"},

        { "LIBRARY_NOT_FOUND", "Não foi possível encontrar a biblioteca; especifique o diretório home."},
        { "WL_JAR_NOT_FOUND", "Não foi possível encontrar o arquivo weblogic.jar em {0}; informe novamente a localização correta"},
        { "WS_JARS_NOT_FOUND", "Não foi possível encontrar os arquivos jar necessários em {0}; informe novamente a localização correta"},
        //The string constants used for Help key
        { "WL_DOMAIN_HEADER", "Domínio do Oracle WebLogic Server:"},
        { "WL_CLUSTER_HEADER", "Cluster do Oracle WebLogic Server:"},
        { "WL_SERVER_HEADER", "Servidor Gerenciado Oracle WebLogic:"},

        { "WS_CELL_HEADER", "Célula do IBM WebSphere Application Server"},
        { "WS_CLUSTER_HEADER", "Cluster do IBM WebSphere Application Server:"},
        { "WS_SERVER_HEADER", "IBM WebSphere Application Server:"},
        { "ALERT_HISTORY_LINK", "Histórico de Alertas"},
        { "STATUS_HISTORY_LINK", "Histórico de Status"},
        { "START_BUTTON_LABEL", "Iniciar"},
        { "STOP_BUTTON_LABEL", "Interromper"},
        { "RESTART_BUTTON_LABEL", "Reiniciar"},
        { "REMOVE_BUTTON_LABEL", "Remover"},
        { "REFRESH_DOMAIN_LABEL", "Atualizar Domínio"},
        { "REFRESH_CELL_LABEL", "Atualizar Célula"},
        { "APPLICATIONS_HEADER", "Aplicativos"},
        { "APP_NAME_HEADER", "Nome do Aplicativo"},
        { "AVG_RESP_TIME_HEADER", "Tempo Médio de Resposta"},
        { "AVG_RESP_TIME_COLMN", "Tempo Médio de Resposta (ms)"},
        { "RESP_LOAD_TITLE", "Resposta e Carga"},
        { "VIEW_TOP_SERV_LABEL", "exibir Principais Servlets Por"},
        { "NAME_HEADER", "Nome"},
        { "APPLICATION_HEADER", "Aplicativo"},
        { "WEB_MODULE_HEADER", "Módulo Web"},
        { "CURR_PROC_TIME_HEADER", "Tempo de Processamento Atual do Cliente (segundos)"},
        { "AVG_PROC_TIME_HEADER", "Tempo Médio de Processamento do Cliente (segundos)"},
        { "REQ_PER_SEC_HEADER", "Solicitações por Segundo"},
        { "REQ_PROC_HEADER", "Solicitações Processadas"},
        { "TOT_PROC_TIME_HEADER", "Tempo Total de Processamento do Cliente (segundos)"},
        { "JNDI_NAME_HEADER", "Nome da JNDI"},
        { "POOL_NAME_HEADER", "Nome do Pool"},
        { "ACTIVE_CONN_CNT_HEADER", "Contagem Atual de Conexões Ativas"},
        { "ACTIVE_JDBC_CONN_TITLE", "Conexões JDBC Ativas"},
        { "ACTIVE_REQ_TITLE", "Solicitações Ativas"},
        { "AVERAGE_ACTIVE_REQ_TITLE", "Média das Solicitações Ativas"},
        { "AVG_EXEC_TIME_TITLE", "Tempo Médio de Execução"},
        { "METHOD_EXEC_TIME_TITLE", "Tempo e Taxa de Execução do Método"},
        { "EJB_MODULE_HEADER", "Nome do EJBModule"},
        { "EJB_TYPE_HEADER", "Tipo de EJB"},
        { "ACTIVE_METHODS_HEADER", "Métodos Ativos"},
        { "AVG_PROCTIME_HEADER", "Tempo Médio de Processamento (segundos)"},
        { "TOT_METHOD_CALL_HEADER", "Total de Chamadas de Métodos"},
        { "THREAD_DEST_HEADER", "Destruições de Thread"},
        { "POOL_SIZE_HEADER", "Tamanho do Pool"},
        { "THREAD_CREATES_HEADER", "Criações de Threads"},
        { "PER_MAXED_HEADER", "Percentual Máximo"},
        { "FREE_MEMORY_HEADER", "Memória Livre"},
        { "UP_TIME_HEADER", "Período de Disponibilidade"},
        { "TOT_MEMORY_HEADER", "Memória Total"},
        { "USED_MEMORY_HEADER", "Memória Utilizada"},
        { "EJB_METHOD_EXEC_HEADER", "Tempo de Execução do Método EJB (segundos)"},
        { "REQ_PROC_TIME_HEADER", "Tempo de Processamento da Solicitação (segundos)"},

        { "MANAGED_SRVR_TEXT", "Servidor Gerenciado"},
        { "WEBLOGIC_MANAGED_SRVR_TEXT", "Servidor Gerenciado por Oracle WebLogic"},
        { "WEBSPHERE_MANAGED_SRVR_TEXT", "IBM WebSphere Application Server"},
        { "APPLICATION_SRVR_TEXT", "Servidor de Aplicativos"},
        { "DOMAIN_TEXT", "Domínio do Oracle WebLogic Server"},
        { "CELL_TEXT", "Célula do IBM WebSphere Application Server"},
        { "CLUSTER_TEXT", "Cluster"},
        { "WEBLOGIC_CLUSTER_TEXT", "Cluster do Oracle WebLogic Server"},
        { "WEBSPHERE_CLUSTER_TEXT", "Cluster do IBM WebSphere Application Server"},
        { "NA_TEXT", "n/d"},
        { "ADMIN_LINK_TXT", "Administrar"},
        { "ADMIN_LINK_DESC_WEBLOGIC", "Link de Administração WebLogic"},
        { "ADMIN_LINK_DESC_WEBSPHERE", "Link de Administração WebSphere"},
        { "CELL_ADMIN_LINK", "Administrar Célula do IBM WebSphere Application Server"},
        { "CELL_ADMIN_LINK_DESC", "Link de Administração WebSphere"},
        { "CACHE_INFO_LOST", "Informações de cache perdidas. Descubra o alvo novamente."},

        //Target type strings for Job NLS
        { "ADMIN_SRVR_TEXT", "Servidor de Administração"},
        { "DEPLOY_MANAGET_TEXT", "Gerenciador de Implantação"},

        //Messages for the Start/Stop/Restart Operations
        //Those are the job creation messages
        { "START_JOB", "O job de inicialização está sendo executado. Clique no link a seguir para verificar o status do job"},
        { "STOP_JOB", "O job de interrupção está sendo executado. Clique no link a seguir para verificar o status do job"},
        { "RESTART_JOB", "O job de reinicialização está sendo executado. Clique no link a seguir para verificar o status do job"},
        { "ERR_EMPTY_TGT_EVENT", "Selecione um alvo para esta operação."},
        { "ADMIN_PORT_ENABLED", "Ocorreu um erro ao executar a descoberta. Se a porta de Administração da amplitude do domínio estiver ativada, forneça o número da porta e o nome do arquivo do Armazenamento de Chaves Confiável."},
        { "TRUST_STORE_LBL", "Nome do Arquivo de Armazenamento de Chaves Confiáveis"},
        { "TRUST_STORE_MSG", "Especifique o caminho absoluto do nome do arquivo do Armazenamento de Chaves Confiável. Isso é necessário se a porta estiver ativada para SSL."},
        { "SELECT_HOST", "Selecionar "},
        { "SELECT_AGENT_HOST", "Selecione o Host do Agente"},
        // host_select_page translated value
        { "SELECT_AGENT", "Selecionar Agente"},
        { "AGENT_NAME", "Selecionar Agente"},
        //search string rendering
        { "NO_MEMBERS_FOUND", "Nenhum membro que corresponda aos critérios de pesquisa foi encontrado."},
        // member comparison pages

        { "NOT_MONITORED_COMMENT", "Não Monitorado Atualmente"},
        { "REMOVED_COMMENT", "Interrompido ou Removido do Domínio"},
        { "WS_REMOVED_COMMENT", "Interrompido ou Removido da Célula"},

        { "CLUSTER_MODIFIED_COMMENT", "Modificado"},
        { "SVR_ADDED_TO_CLUSTER_COMMENT", "Adicionado ao Cluster"},
        { "SVR_REMOVED_FROM_CLUSTER_COMMENT", "Interrompido ou Removido do Cluster"},

        //used for next line messages
        { "REFRESH_OS_CRED_INST", "Especifique as credenciais do usuário do sistema operacional do host do agente de gerenciamento."},
        { "REFRESH_OS_CRED_INST2", " Essas credenciais serão usadas para identificar alterações no membros do domínio."},
        { "REFRESH_WS_OS_CRED_INST", "Especifique as credenciais do usuário do sistema operacional do host do agente de gerenciamento."},
        { "REFRESH_WS_OS_CRED_INST2", " Essas credenciais serão usadas para identificar alterações nos membros da célula."},
        // For Target push
        { "VIEW_FLAT_LIST", "Exibir Lista Simples"},
        { "VIEW_FULL_HIERARCHY", "Exibir Hierarquia Completa"},

        { "ACCESS", "Acesso"},
        { "REPORTS", "Relatórios"},

        { "MONITOR_CONF", "Propriedades do Alvo"},
        { "ADMIN_WEBLOGIC_DOMAIN", "Administrar Domínio do WebLogic Server"},
        { "ADMIN_WEBSPHERE_NETWORK", "Administrar Célula WebSphere"},
        // The string to define External parameters - Target push functionality
        { "EXTERNAL_PARAMETERS_LBL_STR", "Parâmetros Externos"},
        { "EXTERNAL_PARAMETERS_INST_STR", "Estes parâmetros serão informados ao processo java que estabelece uma conexão ao Servidor de Administração. Todos os parâmetros devem começar com -D."},

        //summary table
        { "DOMAINS_TABLE_SUMMARY", "Esta tabela exibe o resumo dos domínios descobertos."},
        { "CELLS_TABLE_SUMMARY", "Esta tabela exibe o resumo das células descobertas."},
        { "SERVERS_TABLE_SUMMARY", "Esta tabela exibe o resumo dos servidores e/ou clusters descobertos."},
        { "CLUSTER_APPS_SUMMARY", "Esta tabela exibe o resumo dos aplicativos implantados neste cluster."},
        { "SERVER_APPS_SUMMARY", "Esta tabela exibe o resumo dos aplicativos implantados neste servidor."},
        { "TOP_SERVLETS_SUMMARY", "Esta tabela exibe o resumo dos principais servlets."},
        { "TOP_JSPS_SUMMARY", "Esta tabela exibe o resumo dos principais JSPs."},
        { "TOP_EJBS_SUMMARY", "Esta tabela exibe o resumo dos principais EJBs."},
        { "JVM_METRICS_SUMMARY", "Esta tabela exibe o resumo das métricas JVM."},
        { "THREADPOOL_METRICS_SUMMARY", "Esta tabela exibe o resumo de métricas de pools de Thread."},
        { "TOP_SERVLETSJSPS_SUMMARY", "Esta tabela exibe o resumo dos principais servlets e JSPs."},
        { "DATASOURCE_METRICS_SUMMARY", "Esta tabela exibe o resumo das métricas da Origem de Dados."},
        { "EJB_TXNS_SUMMARY", "Esta tabela exibe o resumo das transações EJB."},

        { "SVR_ALREADY_STARTED", " não é possível inicializá-lo, pois já está em execução."},
        { "SVR_ALREADY_STOPPED", " não é possível interrompê-lo, pois já está inativo."},
        { "SVR_NAME_HDR", "Nome do Servidor"},
        { "PERF_LINK_HDR", "Links de Desempenho"},
        { "NONE", "Nenhum"},
        // Headings for tab pages
        { "SUMMARY_TAB", "Resumo"},
        { "APPS_TAB", "Aplicativos"},
        { "WEBSERVICES_TAB", "Web Services"},
        { "RESOURCES_TAB", "Recursos"},
        { "CLUSTER_APPS_TAB", "Aplicativos"},
        { "HOME_TAB", "Home"},
        { "ADMIN_TAB", "Administração"},
        { "MEMBERS_TAB", "Membros"},
        { "METRICS_TAB", "Métricas"},
        { "PERFORMANCE_TAB", "Desempenho"},
        // 10.2 agent check message
        { "OLD_AGENT_MSG", "Esta funcionalidade requer uma versão 10.2 ou mais recente do Oracle Management Agent."},
        // ORACLE WEB SERVICES  FOR ORADMS
        { "DOM_MEMB_REF", "Membros do Domínio Atualizados"},
        { "CELL_MEMB_REF", "Membros da Célula Atualizados"},
        { "WS_NAME", "Nome"},
        { "APP_NAME", "Nome do Aplicativo"},
        { "INV_COUNT", "Contagem de Chamadas"},
        { "SUCCESS_COUNT", "Bem-sucedido"},
        { "FAILED_COUNT", "Falhas"},
        { "PROC_TIME", "Tempo de Processamento (ms)"},
        { "AVG_RESP_TIME", "Tempo Médio de Resposta"},
        { "AVG_DISP_TIME", "Tempo Médio de Submissão"},
        { "AVG_EXEC_TIME", "Tempo Médio de Execução"},
        { "AVG_INV_TIME", "Tempo Médio de Chamada"},
        { "NO_WS_FOUND", "(Nenhum Web Service Encontrado)"},
        { "SERVER_WS_SUMMARY", "Esta tabela exibe o resumo dos principais Web Services deste  servidor."},
        { "VIEW_TOP_WS_LABEL", "Exibir Principais Web Services por"},
        { "WS_SORT_INV_COUNT", "Contagem de Chamadas"},
        { "WS_SORT_ERR_COUNT", "Contagem de Chamadas com Falha"},
        { "APP_WS_SUMMARY", "Esta tabela exibe os Web Services que pertencem ao Aplicativo."},
        { "WS_TYPE", "Tipo"},
        { "WS_URI", "URI"},
        { "WS_INVOKE_TST_CLIENT", "Chamar Cliente de Teste"},
        { "WS_VIEW_WSDL", "Exibir WSDL"},
        { "WS_SUCCESS_COUNT_LABEL", "Chamadas Bem-sucedidas"},
        { "WS_FAILED_COUNT_LABEL", "Chamadas com Falha"},
        { "WS_INV_COUNT_LABEL", "Chamadas"},
        { "WS_AVG_DISP_LABEL", "Tempo Médio de Submissão"},
        { "WS_AVG_EXEC_LABEL", "Tempo Médio de Execução"},
        { "WS_AVG_RESP_LABEL", "Tempo Médio de Resposta"},
        { "WS_PROC_TIME_LABEL", "Tempo de Processamento"},
        { "WS_AVG_INV_LABEL", "Tempo Médio de Chamada"},
        { "WS_PIECHART_HEADER", "Principais Operações Chamadas"},
        { "WS_CREATE_WSDL_ERR_LOG", "Nenhum URL de WSDL para ser gerado para o WebService com URI - "},
        // RESOURCES - EJB, JSP's & DATA SOURCES for OraDMS
        { "VIEW_TOP_JSPS_LABEL", "exibir Principais JSPs por"},
        { "VIEW_TOP_EJBS_LABEL", "exibir Principais EJBs por"},
        { "VIEW_TOP_EJBS_INVOCATIONS", "Chamadas"},
        { "VIEW_TOP_EJBS_AVG_PROC_TIME", "Tempo Médio de Processamento"},
        { "PROC_TIME_CHOICE", "Tempo de Processamento"},
        { "SELECT_STANDALONE_SERVER", "Selecione um dos servidores ou clusters."},
        { "DS_HEADER", "Origens de Dados"},
        { "NO_DS_FOUND", "(Nenhuma Origem de Dados Encontrada)"},
        { "SERVER_DS_SUMMARY", "Esta tabela exibe o resumo das Origens de Dados deste servidor."},
        { "DS_CONN_POOL_HEADER", "Pool de conexão da origem de dados"},
        { "NO_DS_CONN_POOL_FOUND", "(Nenhum Pool de Conexão de Origem dos Dados encontrado)"},
        { "SERVER_DS_CONN_POOL_SUMMARY", "Esta tabela exibe o resumo dos Pools de Conexão de Origem dos Dados deste servidor."},
        { "CLUSTER_DS_SUMMARY", "Esta tabela exibe o resumo das Origens de Dados deste cluster."},
        { "DS_NAME", "Nome"},
        { "DS_STATE", "Estado"},
        { "DS_ACT_CONN_HIGH", "Contagem Elevada de Conexões Ativas"},
        { "DS_WAIT_TIME_HIGH", "Tempo de Espera Mais Longo"},
        { "DS_WAIT_FOR_CONN_HIGH", "Contagem Alta de Espera de Conexão"},
        { "DS_FAILURES_HEADER", "Falhas"},
        { "DS_RES_REQ_FAILURES_LABEL", "Falhas na Solicitação de Reserva"},
        { "DS_RECONN_FAILURES_LABEL", "Falhas de Reconexão"},
        { "DS_CONN_LEAK_LABEL", "Conexões Vazadas"},
        { "DS_ACTIVE_VS_AVAIL_CONN_HEADER", "Conexões Ativas X Disponíveis"},
        { "DS_CURR_ACTIVE_CONN_LABEL", "Conexões Ativas"},
        { "DS_NUM_AVAIL_CONN_LABEL", "Conexões Disponíveis"},
        { "DS_CONN_WAIT_HEADER", "Aguardar as Conexões"},
        { "DS_CONN_WAIT_SUCC_LABEL", "Espera Bem-sucedida por Conexões"},
        { "DS_CONN_WAIT_FAIL_LABEL", "Espera com Falha por Conexões"},
        //Resource Adapter nodes
        { "RA_TOP_NODE", "Adaptadores de Recursos"},
        { "RA_HEADER", "Adaptadores de Recursos"},
        { "NO_RA_FOUND", "(Nenhum Adaptador de Recursos encontrado)"},
        { "SERVER_RA_SUMMARY", "Esta tabela exibe o resumo dos Adaptadores de Recursos deste servidor."},
        { "CLUSTER_RA_SUMMARY", "Esta tabela exibe o resumo dos Adaptadores de Recursos deste cluster."},
        { "RA_NAME", "Nome"},
        { "RA_EIS_TYPE", "Tipo de EIS"},
        { "RA_STATE", "Estado"},
        { "RA_INBOUND_CONN_COUNT", "Contagem de Conexões de Entrada"},
        { "RA_ACT_CONN_HIGH", "Contagem Elevada de Conexões Ativas"},
        { "RA_FREE_CONN_HIGH", "Maior Número de Conexões Livres"},
        { "RA_NUM_WAITERS_HIGH", "Número Mais Alto de Esperas"},
        { "RA_CONN_CREATE_VS_DESTROY_HEADER", "Conexões Criadas X Destruídas"},
        { "RA_CONN_CREATED_LABEL", "Conexões Criadas"},
        { "RA_CONN_DESTROYED_LABEL", "Conexões Destruídas"},
        { "RA_CONN_ERROR_STAT_HEADER", "Estatísticas de Erros de Conexão"},
        { "RA_CONN_DEST_ERROR_LABEL", "Destruído Devido a Erro"},
        { "RA_CONN_DEST_POOLSHRINK_LABEL", "Destruído Devido a Compactação do Pool"},
        { "RA_CONN_REJECT_LABEL", "Conexões Rejeitadas"},
        { "CONN_REJECT_LABEL", "Rejeitado"},
        { "RA_FREE_VS_ACTIVE_CONN_HEADER", "Conexões Livres X Ativas"},
        { "RA_ACTIVE_CONN_COUNT_LABEL", "Conexões Ativas"},
        { "RA_FREE_CONN_COUNT_LABEL", "Conexões Livres"},
        //Jolt Pools
        { "JOLT_POOL_HEADER", "Pools de Conexões Jolt"},
        { "NO_JOLT_POOL_FOUND", "(Nenhum Pool de Conexões Jolt encontrado)"},
        { "SERVER_JOLT_POOL_SUMMARY", "Esta tabela exibe o resumo dos Pools de Conexões Jolt deste servidor."},
        { "CLUSTER_JOLT_POOL_SUMMARY", "Esta tabela exibe o resumo dos Pools de Conexões Jolt deste cluster."},
        { "JOLT_POOL_NAME", "Nome"},
        { "JOLT_POOL_STATE", "Estado"},
        { "JOLT_POOL_MAX_CAP", "Capacidade Máx."},
        // New Strings added for Target Compare
        { "WL_COMPARE_HDR", "Compare Servidores Gerenciados pelo WebLogic"},
        { "WS_COMPARE_HDR", "Compare Servidores Websphere"},

        { "WL_ADMIN_MSG", "Para Executar tarefas administrativas nesta instância do Servidor Gerenciado pelo Oracle WebLogic, clique no link Administrar na seção Links Relacionados"},
        { "WS_ADMIN_MSG", "Para Executar tarefas administrativas nesta instância do Servidor Websphere da IBM, clique no link Administrar na seção Links Relacionados"},

        { "NOT_SPECIFIED", "Não Especificado"},
        { "PROPERTY", "Propriedade"},
        { "CONFIG_COMPARE_HEADER", "Comparar Weblogic Servers"},
        { "WEBLOGIC_NAME_HEADER", "Weblogic Server"},
        { "FILECONTENT_COMPARE", "Comparar Conteúdo do Arquivo"},
        { "CONFIG_FILES_TIP", "Os resultados da comparação, mostrados a seguir, se baseiam apenas no tamanho do arquivo e no horário da modificação. Para comparar o conteúdo de arquivos, selecione um arquivo e clique em Comparar Conteúdo de Arquivo."},

        { "PORTS", "Portas"},
        { "LISTEN_PORT", "Porta do Listener"},
        { "ADMIN_PORT", "Porta de Administração"},
        { "SSL_LISTEN_PORT", "Porta de Listener SSL"},
        { "BOOTSTRAP_PORT", "Porta de Entrada"},
        { "SOAP_CONNECTOR_PORT", "Porta do Conector SOAP"},
        { "HTTP_PORT", "Porta HTTP"},
        { "HTTPS_PORT", "Porta HTTPS"},
        { "RESOURCE_USAGE", "Uso de Recursos"},
        { "MIN_HEAP", "Tamanho de Heap Inicial (MB)"},
        { "MAX_HEAP", "Tamanho de Heap Máximo (MB)"},
        { "TUNING", "Ajuste"},
        { "ENABLE_NATIVE_IO", "Ativar Nativa IO"},
        { "MAX_OPEN_SOCK_COUNT", "Contagem Máxima do Soquete de Abertura"},
        { "STUCK_THREAD_MAX_TIME", "Tempo Máximo em que o Thread é Mantido (segundos)"},
        { "STUCK_THREAD_TIMER_INTERVAL", "Intervalo do Timer em que o Thread é Mantido (segundos)"},
        { "ACCEPT_BACKLOG", "Aceitar Backlog"},
        { "LOGIN_TIMEOUT", "Timeout de Log-in (segundos)"},
        { "SSLLOGIN_TIMEOUT", "Timeout de SSLLogin (segundos)"},
        { "ENABLE_MANAGED_SERVER_IND", "Ativar Independência de Servidor Gerenciado"},
        { "LOW_MEM_GCTHRESHOLD", "Memória Insuficiente GCThreshold (%)"},
        { "LOW_MEM_GRANULARITY_LEVEL", "Nível de Granularidade de Memória Insuficiente (%)"},
        { "LOW_MEM_SAMPLE_SIZE", "Tamanho de Amostra de Memória Insuficiente"},
        { "LOW_MEM_TIME_INTERVAL", "Intervalo de Tempo de Memória Insuficiente (segundos)"},

        { "CLUSTER", "Cluster"},
        { "CLUSTER_NAME", "Nome do Cluster"},
        { "CLUSTER_WEIGHT", "Peso do Cluster"},

        { "JVM_INFO", "Informações JVM"},
        { "JVM_VENDOR", "Fornecedor"},
        { "JVM_VERSION", "Versão"},

        { "VIRTUAL_HOSTS", "Hosts Virtuais"},
        { "VIRTUAL_HOSTNAME", "Nome"},
        { "DEPLOYMENT_ORDER", "Ordem de Implantação"},
        { "FRONTEND_HOST", "Host de Frontend"},
        { "FRONTEND_HTTP_PORT", "Porta HTTP de Frontend"},
        { "FRONTEND_HTTPS_PORT", "Porta HTTPS de Frontend"},
        { "VIRTUAL_HOSTS_NAME", "Nomes de Host Virtual"},

        { "NETWORK_ACCESS_POINT", "Nome do Ponto de Acesso à Rede"},

        { "LOG_FILENAME", "Nome do Arquivo de Log"},
        { "ENABLE_LOGGING", "Ativar Log"},

        { "MAX_POST_SIZE", "Tamanho Máximo do  Post (bytes)"},

        { "MISCELLANEOUS", "Diversos"},

        { "START_SHUT_CLASSES", "Classes de Inicialização e Shutdown"},
        { "MBEAN_NAME", "Nome"},
        { "CLASS_TYPE", "Tipo"},
        { "CLASS_NAME", "Nome da Classe"},
        { "CLASS_DEP_ORDER", "Ordem de Implantação"},
        { "ARGUMENTS", "Argumentos"},

        { "JOLT_CONNECTION_POOL", "Pools de Conexões Jolt"},
        { "JOLT_CONN_POOL_NAME", "Nome"},
        { "PRIMARY_ADDRESSES", "Endereços Principais"},
        { "FAILOVER_ADDRESSES", "Endereços de Failover"},
        { "MIN_POOL_SIZE", "Tamanho Mínimo do Pool"},
        { "MAX_POOL_SIZE", "Tamanho Máximo do Pool"},
        { "RECV_TIMEOUT", "Timeout para Recebimento (segundos)"},

        { "WORK_MANAGER", "Gerenciador de Trabalho"},
        { "WORK_MANAGER_NAME", "Nome"},
        { "IGNORE_STUCK_THREADS", "Ignorar Threads Mantidos"},
        { "MINIMUM_THREADS", "Mínimo de Threads"},
        { "MAXIMUM_THREADS", "Máximo de Threads"},
        { "REQUEST_CLASS", "Tipo de Classe de Solicitação"},
        { "REQUEST_CLASSNAME", "Nome da Classe de Solicitação"},
        { "CAPACITY_CONSTRAINT", "Restrição de Capacidade"},

        { "NODEMANAGER_HDR", "Gerenciador de Nós"},
        { "MACHINENAME", "Nome da Máquina"},
        { "LISTENADDRESS", "Endereço de Listening"},
        { "NODEMANAGERTYPE", "Tipo"},
        { "LISTENPORT", "Porta do Listener"},
        { "NODEMANAGERUSERNAME", "Nome do Usuário"},

        { "MACHINE_HDR", "Máquina"},
        { "MACHINETYPE", "Tipo de Máquina"},
        { "POSTBINDGID", "GID Pós-Bind"},
        { "POSTBINDGIDENABLED", "GID Pós-Bind Ativado"},
        { "POSTBINDUID", "UID Pós-Bind"},
        { "POSTBINDUIDENABLED", "UID Pós-Bind Ativado"},
        { "RESOURCEADAPTERHEADER", "Adaptadores de Recursos"},
        { "RESOURCEADAPTER", "Adaptador de Recursos"},
        { "RESOURCEADAPTEROUTBOUND", "Saídas do Adaptador de Recursos"},
        { "RACONFIG", "Configuração do Adaptador de Recursos"},
        { "RAOUTBOUNDCONFIG", "Configuração de Saída do Adaptador de Recursos"},
        { "VERSION", "Versão"},
        { "VENDOR", "Fornecedor"},
        { "EISTYPE", "EISType"},
        { "RAVERSION", "Versão do Adaptador de Recurso"},
        { "ENABLEACCESS", "Permitir Acesso - Aplicativo Externo"},
        { "CONNFACTINTERFACE", "Interface da Fábrica de Conexões"},
        { "MANAGEDCONNFACTCLASS", "Acesso à Fábrica de Conexões Gerenciada"},
        { "TXNSUPPORT", "Suporte de Transação"},
        { "INITCAPACITY", "Capacidade Inicial"},
        { "MAXCAPACITY", "Capacidade Máxima"},
        { "SHRINKENABLED", "Compactação Ativada"},
        { "SHRINKFREQ", "Frequência de Compactação (Segundos)"},
        { "HIGHNOWAITER", "Número Mais Alto de Esperas"},
        { "HIGHNOUNAVAILABLE", "Número Máximo de Indisponíveis"},
        { "CONNCREATERETRYFREQ", "Frequência de Repetição de Criação da Conexão (Segundos)"},
        { "CONNRESERVERTIMEOUT", "Timeout de Reserva da Conexão (Segundos)"},
        { "TESTFREQ", "Frequência de Teste (Segundos)"},
        { "TESTCONNONCREATE", "Testar Conexões na Criação"},
        { "TESTCONNONRELEASE", "Testar Conexões na Liberação"},
        { "TESTCONNONRESERVE", "Testar Conexões na Reserva"},
        { "PROFILEHARVESTFREQ", "Frequência da Colheita do Perfil (Segundos)"},
        { "IGNOREINUSECONNENABLED", "Ignorar Conexões Em Uso Ativadas"},
        { "MATCHCONNSUPPORTED", "Corresponder Conexões Suportadas"},
        { "RESOURCEADAPTERS", "Adaptadores de Recursos"},
        { "RESOURCEADAPTEROBGRPS", "Grupos de Saída"},
        { "RESOURCEADAPTEROBGRP", "Grupo de Saída"},
        { "RESOURCEADAPTERCONNINSTANCES", "Instâncias de Conexão"},
        { "RACONNECTIONINSTANCECONFIG", "Instância de Conexão"},
        { "PATH", "Caminho"},
        { "APPLICATION_TYPE", "Tipo"},
        { "MODULES", "Módulos"},
        { "MODULE", "Módulo"},
        { "MODULE_TYPE", "Tipo de Módulo"},
        { "URL_MAPPING", "Mapeamento de URLs"},
        { "SESSION_TIMEOUT", "Timeout da Sessão (minutos)"},
        { "WEB_MODULE", "Módulo Web"},
        { "EJB_MODULE", "Módulo EJB"},
        { "EJB", "EJB"},
        { "ENTERPRISE_APP", "Aplicativo Enterprise"},
        { "WEB_APP", "Aplicativo Web"},
        { "LIBRARY", "Biblioteca"},
        { "RELOAD_ENABLED", "Recarga Ativada"},
        { "MAX_MEM_SESSION_COUNT", "Contagem Máxima da Sessão (na memória)"},
        { "APP_PROPERTIES", "Propriedades"},
        { "JMSRESOURCES", "Recursos do JMS"},
        { "JMS_CONN_FACTORY", "Fábrica de Conexões JMS"},
        { "MULTICAST_PORT", "Porta Multicast"},
        { "MESSAGES_MAX", "Máximo de Mensagens"},
        { "BYTES_MAX", "Máximo de Bytes"},
        { "MAX_MSSG_SIZE", "Tamanho Máximo da Mensagem (MB)"},
        { "JMS_TOPIC", "Tópico JMS"},
        { "SEND_TIMEOUT", "Timeout de Envio (ms)"},
        { "ACKNOWLEDGE_POLICY", "Política de Confirmação"},
        { "TXN_TIMEOUT", "Timeout da Transação (segundos)"},
        { "JMS_QUEUE", "Fila JMS"},
        { "STORE_ENABLE", "Ativar Área de Armazenamento"},
        { "MESSAGES_PAGING_ENABLED", "Ativar Paginação de Mensagens"},
        { "BYTES_PAGING_ENABLE", "Ativar Paginação de Bytes"},
        { "JDBC_RESOURCES", "Recursos do JDBC"},
        { "JDBC_CONN_POOL", "Pools de Conexões JDBC"},
        { "JDBC_DS", "Origens de Dados JDBC"},
        { "JDBC_MDS", "Várias Origens de Dados JDBC"},
        { "URL", "URL"},
        { "DRIVER_CLASS", "Classname de Driver"},
        { "MAX_CONN", "Máximo de Conexões"},
        { "MIN_CONN", "Mínimo de Conexões"},
        { "CAPACITY_INCR", "Incremento de Capacidade"},
        { "WAIT_TIMEOUT", "Timeout de Espera (segundos)"},
        { "INACTIVE_TIMEOUT", "Timeout Inativo (segundos)"},
        { "STMT_CACHE_SIZE", "Tamanho do Cache de Instruções"},
        { "CONNECTION_TIMEOUT", "Timeout da Conexão (Segundos)"},
        { "UNUSED_TIMEOUT", "Timeout Não Utilizado (Segundos)"},
        { "DATABASE_NAME", "Nome do Banco de Dados"},
        { "SERVER_NAME", "Nome do Servidor"},
        { "PORT_NUMBER", "Número da Porta"},
        { "ROW_PREFETCH_ENABLED", "Pré-Extração de Linha Ativada"},
        { "ROW_PREFETCH_SIZE", "Tamanho da Pré-Extração da Linha"},
        { "ENABLE_TWOPHASE_COMMIT", "Ativar a Submissão a Commit de Duas Etapas"},
        { "ALGORITHM_TYPE", "Tipo de Algoritmo"},
        { "DATASOURCE_LIST", "Lista de Origens de Dados"},
        { "IS_MULTI_DATASOURCE", "É Origem de Vários Dados"},
        { "JDBC_PROVIDER", "Provedor do JDBC"},
        { "JDBC_PROVIDER_NAME", "Nome"},
        { "JDBC_PROVIDER_IMPL_CLASS", "Classname de Implementação"},

        { "WEBSERVICES_HEADER", "Web Services"},
        { "WEBSERVICES", "Web Services do Java EE"},
        { "JRFWEBSERVICES_HEADER", "Oracle Infrastructure Web Services"},
        { "WEBSERVICE", "Web Service do Java EE"},
        { "JRFWEBSERVICE", "Oracle Infrastructure Web Service"},
        { "WSOPERATION", "Operação"},
        { "WEBSERVICECONFIG", "Web Services do Java EE"},
        { "WEBSERVICEPORTCONFIG", "Portas do Web Service de Java EE"},
        { "WSIMPLEMENTATIONTYPE", "Tipo de Implementação"},
        { "WSSERVICENAME", "Nome do Serviço"},
        { "WSURI", "URI"},
        { "WSPORTS", "Portas"},
        { "WSPORTNAME", "Porta"},
        { "WSTRANSPORTPROTOCOL", "Protocolo de Transporte"},

        { "JRFWEBSERVICECONFIG", "Oracle Infrastructure Web Services"},
        { "JRFWSDATABINDING", "Binding de Dados"},
        { "JRFWSEXPOSEWSDL", "Expor WSDL"},
        { "JRFWSMETADATAEXCHANGE", "Troca de Metadados"},
        { "JRFWSEXPOSETESTPAGE", "Expor Página Teste"},
        { "JRFWEBSERVICEPORTCONFIG", "Portas do Oracle Infrastructure Web Service"},
        { "JRFWSAVAILABLE", "Disponível(is)"},
        { "JRFWSRESTSUPPORTED", "Rest. Suportada"},
        { "JRFWSLOGLEVEL", "Nível de Log"},
        { "JRFWSMAXREQSIZE", "Tamanho Máximo da Solicitação (bytes)"},
        { "JRFWSASYNC", "Assíncrono"},
        { "JRFWSSTYLE", "Estilo"},
        { "JRFWSSOAPVERSION", "Versão do Soap"},
        { "JRFWSSTATEFUL", "Com Informações de Estado"},
        { "JRFWSIMPLETYPE", "Tipo de Implementador"},
        { "JRFWSTRANSPORTS", "Transportes"},
        { "JRFWSENDPNTADDRURI", "URI do Endereço de Ponto Final"},
        { "JRFWSPOLICYSUBNAME", "Nome do Assunto da Política"},
        { "JRFWSPOLICYSUBRSCPATTERN", "Padrão de Recursos do Assunto da Política"},
        { "JRFWSPOLICYATTACHSUPPORT", "Suporte do Anexo da Política"},
        { "JRFWSPOLICYSUBTYPE", "Tipo de Assunto da Política"},
        { "JRFWSLEGACYCONFIG", "Configuração Legada"},
        { "JRFWSIMPLECLASS", "Classe do Implementador"},
        { "JRFWSDLURI", "WSDL URI"},
        { "JRFSCHEMAVALIDATEINPUT", "Entrada de Validação do Esquema"},
        { "JRFASYNCJNDIDESTFORRESPONSE", "Nome de Destino da Jndi de JMS do Web Service Assíncrono da Resposta"},
        { "JRFASYNCJNDIDEST", "Nome de Destino da Jndi de JMS do Web Service Assíncrono da Solicitação"},
        { "JRFASYNCJNDICONNFACTFORRESPONSE", "Nome da Fábrica de Conexões da Jndi de JMS do Web Service Assíncrono da Resposta"},
        { "JRFASYNCJNDICONNFACT", "Nome da Fábrica de Conexões da Jndi de JMS do Web Service Assíncrono da Solicitação"},

        { "JRFWEBSERVICEOPERCONFIG", "Operações do Oracle Infrastructure Web Service"},
        { "JRFWSONEWAY", "Unidirecional"},
        { "JRFWSSOAPACTION", "Ação Soap"},
        { "JRFWSINPUTENCODE", "Codificação da Entrada"},
        { "JRFWSOUTPUTENCODE", "Codificação da Saída"},
        { "JRFWSPORTNAME", "Nome da Porta"},

        { "JRFWEBSERVICEPOLICYCONFIG", "Referências da Política do Oracle Infrastructure Web Service"},
        { "JRFPOLICYREFURI", "URI de Referência da Política"},
        { "JRFPOLICYCATEGORY", "Categoria"},
        { "JRFPOLICYENABLED", "Ativado"},
        { "JRFWSPOLICYREFS", "Referências da Política"},

        { "JRFWEBSERVICEOPERPROP", "Propriedades da Operação"},
        { "JRFWEBSERVICEPOLICYPROP", "Propriedades de Referência da Política"},
        { "JRFWSASYNCWSPROP", "Propriedades de Web Service Assíncrono"},
        { "JRFJNDIDESTFORRESPONSE", "Nome de Destino da Jndi de JMS da Resposta"},
        { "JRFJNDIDEST", "Nome de Destino da Jndi de JMS da Solicitação"},
        { "JRFJNDICONNFACTFORRESPONSE", "Nome da Fábrica de Conexões Jndi de JMS de Resposta"},
        { "JRFJNDICONNFACT", "Nome do Fábrica de Conexões de Jndi de JMS da Solicitação"},

        { "JRFWEBSERVICEPOLICYCONFIG", "Referências da Política do Oracle Infrastructure Web Service"},
        { "JRFPOLICYREFURI", "URI de Referência da Política"},
        { "JRFPOLICYCATEGORY", "Categoria"},
        { "JRFPOLICYENABLED", "Ativado"},
        { "JRFWSPOLICYREFS", "Referências da Política"},

        { "JRFWEBSERVICEOPERPROP", "Propriedades da Operação"},
        { "JRFWEBSERVICEPOLICYPROP", "Propriedades de Referência da Política"},
        { "JRFWSASYNCWSPROP", "Propriedades de Web Service Assíncrono"},
        { "JRFJNDIDESTFORRESPONSE", "Nome de Destino da Jndi de JMS da Resposta"},
        { "JRFJNDIDEST", "Nome de Destino da Jndi de JMS da Solicitação"},
        { "JRFJNDICONNFACTFORRESPONSE", "Nome da Fábrica de Conexões Jndi de JMS de Resposta"},
        { "JRFJNDICONNFACT", "Nome do Fábrica de Conexões de Jndi de JMS da Solicitação"},

        { "CONFIGFILES_HEADER", "Arquivos de Configuração"},
        { "FILE_PATH", "Nome"},
        { "MODIFICATION_TIME", "Horário de Modificação"},
        { "FILE_SIZE", "Tamanho (bytes)"},
        { "SEARCH_CONFIG_WEBLOGIC_NAME", "Servidor Gerenciado por Oracle WebLogic"},
        { "SEARCH_CONFIG_CRITERIA_HEADER", "Critérios de Pesquisa"},
        { "SEARCH_CONFIG_APP_NAME", "Aplicativo"},
        { "SEARCH_CONFIG_DEPLOYED_APPS_LINK", "Procurar Aplicativos Implantados no Oracle WebLogic Server Gerenciado"},
        { "SEARCH_CONFIG_DEPLOYED_APPS_LABEL", "Aplicativos Implantados no Oracle WebLogic Server Gerenciado"},
        { "SEARCH_CONFIG_DS_NAME", "Origem de Dados"},
        { "SEARCH_DS_CONNECTIONPOOL", "Pool de Conexões"},
        { "SEARCH_CONFIG_JNDI_LOC", "Localização da JNDI"},
        { "SEARCH_CONFIG_DATA_SOURCES_LABEL", "Origens de Dados do Servidor Gerenciado Oracle WebLogic"},
        { "SEARCH_CONFIG_DATA_SOURCES_LINK", "Procurar Origens de Dados no Servidor Gerenciado Oracle WebLogic"},
        { "SEARCH_CONFIG_CLASS", "Classe"},
        { "SEARCH_CONFIG_PORTS_LINK", "Procurar Portas do Servidor Gerenciado Oracle WebLogic"},
        { "SEARCH_CONFIG_PORTS_LABEL", "Portas do Servidor Gerenciado Oracle WebLogic"},

        { "SEARCH_CONFIG_JDBC_URL", "JDBC URL"},
        { "SEARCH_CONFIG_TYPE", "Tipo"},
        { "SEARCH_CONFIG_MODULE", "Nome do Módulo"},
        { "SEARCH_CONFIG_J2EE_MODULES_LINK", "Procurar Módulos J2EE no Servidor Gerenciado Oracle WebLogic"},
        { "SEARCH_CONFIG_J2EE_MODULES_LABEL", "Módulos J2EE do Servidor Gerenciado Oracle WebLogic"},

        // WEBSPHERE Strings for search config  link for search config
        { "SEARCH_CONFIG_WEBSPHERE_NAME", "IBM WebSphere Application Server"},
        { "WS_SEARCH_CONFIG_J2EE_MODULES_LINK", "Procurar Módulos J2EE no Servidor WebSphere da IBM"},
        { "WS_SEARCH_CONFIG_J2EE_MODULES_LABEL", "Módulos J2EE do Servidor WebSphere da IBM"},
        { "SEARCH_DS_PROVIDER", "Provedor do JDBC"},
        { "WS_SEARCH_CONFIG_DATA_SOURCES_LINK", "Procurar Origens de Dados no Servidor WebSphere da IBM"},
        { "WS_SEARCH_CONFIG_DATA_SOURCES_LABEL", "Origens de Dados do Servidor WebSphere da IBM"},
        { "WS_SEARCH_CONFIG_DEPLOYED_APPS_LINK", "Procurar Aplicativos Implantados no Servidor WebSphere da IBM"},
        { "WS_SEARCH_CONFIG_DEPLOYED_APPS_LABEL", "Aplicativos Implantados no Servidor WebSphere da IBM"},

        {
            "CONFIG_ERROR_NO_AGENT_COLLECT_OCCUR",
            "Não é possível para o agente coletar dados de configuração para o alvo especificado."},
        {
            "ERROR_MESSAGE",
            "Ocorreu um erro interno."},
        { "WL9_OLD_AGENT_MSG", "Para adicionar e monitorar os alvos do WebLogic 9.x é necessária uma versão mais recente do Oracle Management Agent."},
        { "WL9_HOMEDIR_INST_STR", "Especifique o caminho absoluto do diretório no qual os arquivos wljmxclient.jar e wlclient.jar estão localizados."},
        { "AGENT_COMM_FAILURE", "Falha na comunicação com o Agente. Verifique se o Agente está em execução e acessível"},
        { "WS61_OLD_AGENT_MSG", "Para adicionar e monitorar alvos do WebSphere 6.1.x ou versão posterior, é necessária uma versão 10.2.0.4 ou mais recente do Oracle Management Agent."},
        { "WL10_OLD_AGENT_MSG", "Para adicionar e monitorar alvos do WebLogic 10.x, é necessária uma versão 10.2.0.4 ou mais recente do Oracle Management Agent."},

        // Work manager monitoring
        { "WL_WORK_MANAGER", "Gerenciador de Trabalho"},
        { "NO_OF_WORK_MANAGERS", "Número de Gerenciadores de Trabalho"},

        // Discovery progress caption
        { "DISCOVERY_PROCESSING_HEADER", "Descobrindo Alvos"},
        { "DISCOVERY_PROCESSING_TITLE", "Os alvos estão sendo descobertos"},
        { "DISCOVERY_PROCESSING_MESSAGE", "Esta operação pode demorar um pouco até ser concluída dependendo do número de alvos disponíveis."},
        { "DISCOVERY_PROCESSING_CAPTION", "Descoberta em andamento"},

        { "BPEL_PROCESS_CONTROL_CONFIRM_MSG", "Você optou por interromper o Oracle BPEL Process Manager. Observe que o servidor de aplicativos \"{0}\" em que o Oracle BPEL Process Manager selecionado está sendo executado também será interropido no processo."},

        { "BPEL_PROCESS_CONTROL_RESTART_MSG", "Você optou por reiniciar o Oracle BPEL Process Manager. Observe que o servidor de aplicativos \"{0}\" em que o Oracle BPEL Process Manager selecionado está sendo executado também será reiniciado no processo."},

        { "BPEL_PROCESS_CONTROL_STOP_PROGRESS_MSG", "A operação de interrupção está em andamento para o Oracle BPEL Process Manager \"{1}\". A operação também interromperá o servidor de aplicativos \"{0}\" em que o Oracle BPEL Process Manager selecionado está instalado."},

        { "BPEL_PROCESS_CONTROL_RESTART_PROGRESS_MSG", "A operação de reinicialização está em andamento para o Oracle BPEL Process Manager \"{1}\". A operação também reiniciará o servidor de aplicativos \"{0}\" em que o Oracle BPEL Process Manager selecionado está instalado."},

        { "BPEL_PROCESS_CONTROL_START_PROGRESS_MSG", "A operação de inicialização está em andamento para o Oracle BPEL Process Manager \"{1}\". A operação também inicializará o servidor de aplicativos \"{0}\" em que o Oracle BPEL Process Manager selecionado está instalado."},

        // OSB

        { "OSB_CONFIRM_MSG", "Você optou por interromper o Oracle Service Bus. Observe que o servidor de aplicativos \"{0}\" em que o Oracle Service Bus selecionado está sendo executado também será interrompido no processo."},
        { "OSB_RESTART_MSG", "Você optou por reiniciar o Oracle Service Bus. Observe que o servidor de aplicativos \"{0}\" em que o Oracle Service Bus selecionado está sendo executado também será reiniciado no processo."},
        { "OSB_STOP_PROGRESS_MSG", "A operação de interrupção está em andamento para o Oracle Service Bus \"{1}\". A operação também interromperá o servidor de aplicativos \"{0}\" em que o Oracle Service Bus selecionado está instalado."},
        { "OSB_RESTART_PROGRESS_MSG", "A operação de reinicialização está em andamento para o Oracle Service Bus \"{1}\". A operação também reinicializará o servidor de aplicativos \"{0}\" em que o Oracle Service Bus selecionado está instalado."},
        { "OSB_START_PROGRESS_MSG", "A operação de inicialização está em andamento para o Oracle Service Bus \"{1}\". A operação também inicializará o servidor de aplicativos \"{0}\" em que o Oracle Service Bus selecionado está instalado."},

        // OSB

        { "OSB_REVIEW_LABEL", "Instâncias do Oracle Service Bus Selecionadas"},
        { "OSB_TARGET_TYPE_LABEL", "Oracle Service Bus"},

        //for Application home page
        { "APP_HOME_TAB", "Home"},
        { "APP_PERF_TAB", "Desempenho"},
        { "APP_WEB_MOD_TAB", "Módulos Web"},
        { "APP_EJB_MOD_TAB", "Módulos EJB"},
        { "APP_WS_TAB", "Web Services"},
        { "APP_RES_TAB", "Recursos"},

        //for webmod performance tabs
        { "WEB_MOD_PERF_TAB", "Desempenho"},
        { "WEB_MOD_SERV_JSP_TAB", "JSP/Servlets"},

        //For webservice,ds and RA TGTS
        { "APPLICATION_STR", "Aplicativo"},
        { "WEB_MOD_STR", "Módulo Web"},
        { "WEBSERVICE_STR", "Web Service"},
        { "DATASOURCE_STR", "Origem de Dados"},
        { "RESOURCE_ADAPTER_STR", "Adaptador de Recursos"},

        // Work Manager statistics
        { "WORK_MGR_PERF", "Estatísticas do Gerenciador de Trabalho"},
        { "WM_PAGE_HEADER", "Estatísticas do Gerenciador de Trabalho ({0})"},
        { "WM_CURRENT_PENDING_REQUESTS", "Solicitações Pendentes Atuais"},
        { "WM_CURRENT_STUCK_THREADS", "Threads Mantidos Atuais"},
        { "WM_REAL_TIME", "Gerenciadores de Trabalho (Tempo Real)"},
        { "WM_STUCK_THREAD_CHART_LABEL", "Contagem de Threads Mantidos"},
        { "WM_PENDING_REQ_CHART_LABEL", "Solicitações Pendentes"},
        { "WM_COMPLETED_REQ_CHART_LABEL", "Solicitações Concluídas"},
        { "WM_COMP_PEND_REQ_CHART_LABEL", "Solicitações Pendentes e Concluídas"},
        { "TOP5_JSP_HDR", "5 Principais JSPs/Servlets (Por Tempo Médio de Processamento nas 24 Últimas Horas)"},
        { "TOP5_EJB_HDR", "5 Principais EJBs (Por Média de Beans em Uso nas 24 Últimas Horas)"},
        { "TOP5_WS_HDR", "5 Principais Web Services (Por Total de Chamadas nas 24 Últimas Horas)"},
        { "WM_MODULE", "Módulo"},

        { "DEPLOYED_ON_LBL", "Implantado em"},

        { "APP_HOME_LBL", "Home do Aplicativo"},

        { "APP_VERSION_LBL", "Versão do Aplicativo"},

        { "NO_JSP_FOUND", "(Não Foram Encontrados JSPs/Servlets)"},

        { "NO_EJB_FOUND", "(Não Foram Encontrados EJBs)"},

        { "TXN_COMM_COUNT", "Transações Submetidas a Commit"},
        { "TXN_ROLLEDBK_COUNT", "Transações com Rollback"},
        { "TXN_TIMEOUT_COUNT", "Transações Que Sofreram Timeout"},

        { "EJB_PERF", "Desempenho de EJB"},

        { "EJB_LOCKS", "Bloqueios EJB"},

        { "THREADS_WAIT_4_LOCK", "Threads que Aguardam Bloqueio"},
        { "THREADS_TIMEOUT_WAIT_4_LOCK", "Threads Que Sofreram Timeout ao Aguardar Bloqueio"},
        { "EJB_LOCK_COUNT", "Contagem de EJBs Bloqueados"},

        { "EJBS_IN_USE", "Nº de Beans em Uso"},
        { "AVG_EJBS_IN_USE", "Média de Beans em Uso"},
        { "FAILED_ATTEMPTS_4_INSTANCE", "Tentativas com Falha para a Instância EJB"},

        { "EJB_LOCKS_THREADS", "Bloqueios de EJB - Threads "},
        { "THREADS_WAIT_4_INSTANCE", "Threads Aguardando a Instância"},
        { "THREADS_TIMEOUT_WAIT_4_INSTANCE", "Threads Que Sofreram Timeout ao Aguardar a Instância"},

        // JMS servers
        { "JMSSERVERS_TOP_NODE", "Servidores JMS"},
        { "JMSSERVER_HEADER", "Servidores JMS"},
        { "JMSSERVER_NAME", "Nome"},
        { "JMS_DEST_TYPE", "Tipo"},

        { "RECIEVED_PER_SEC", "Recebidas por Segundo"},
        { "IN_PROCESS", "Em Andamento"},
        { "PENDING", "Pendente"},
        { "JMS_MESSAGES", "Mensagens"},
        { "JMS_MESSAGE_SIZE", "Tamanho da Mensagem (KB)"},

        { "MSSG_INPROCESS_COUNT", "Contagem de Mensagens em Processamento"},
        { "MSSG_PENDING_COUNT", "Contagem de Mensagens Pendentes"},
        { "MSSG_HIGH_COUNT", "Contagem Elevada de Mensagens"},

        { "MSSGSIZE_INPROCESS", "Em Andamento"},
        { "MSSGSIZE_PENDING", "Pendente"},
        { "MSSGSIZE_HIGH", "Alto"},

        { "JMS_MSG_HEADER", "Mensagens JMS"},
        { "MSSG_RECV_PER_SEC", "Mensagens Recebidas por Segundo"},
        { "JMS_MSGSIZE_HEADER", "Tamanho da Mensagem do JMS em KB"},
        { "MSSGSIZE_RECV_PER_SEC", "Mensagens Recebidas por Segundo (Tamanho em KB)"},
        { "JMS_SERVER_STR", "Servidor JMS"},
        { "JMS_DESTINATION_STR", "Destino do JMS"},
        { "NO_JMSSERVER_FOUND", "(Não Foram Encontrados Servidores JMS)"},
        { "JMS_NA", "n/d"},
        { "SERVER_JMS_SUMMARY", "Esta tabela exibe o resumo dos Servidores JMS deste servidor."},
        { "CLUSTER_JMS_SUMMARY", "Esta tabela exibe o resumo dos Servidores JMS neste cluster."},

        // for new SOAP Service
        { "CREATE_SERVICE", "Criar Serviço"},

        { "CREATE_SOAP_TEST", "Criar Teste de Beacon WS"},

        { "SOAP_TEST_NAME_PROMPT_TEXT", "Nome do Teste de Beacon WS"},

        { "SOAP_ENDPOINT", "Ponto Final de SOAP"},

        { "COLLECTION_FREQUENCY", "Frequência de Coleta (minutos)"},

        { "REQUIRED_FIELD_ERROR_MSG", "Os seguintes campos obrigatórios não foram definidos:"},

        { "COLLECTION_FREQUENCY_INVALID", "A frequência de coleta é inválida. Ela deverá ser um inteiro positivo."},

        { "INVALID_PARAMS_MSG_TITLE", "Erro de Validação"},

        { "INVALID_PARAMS_MSG_TEXT", "Incompatibilidade de tipo de dados para os parâmetros a seguir."},

        // Added for Beacon page
        { "BEACONS_TABLE_ALTERNATE_TEXT", "Nenhum beacon Adicionado"},

        { "NO_BEACON_ERROR", "A disponibilidade baseada no teste do serviço requer pelo menos um beacon."},

        { "STATUS_COLUMN", "Status"},
        // Headings for beacon table

        { "NAME", "Nome"},

        { "ADD_BUTTON", "Adicionar"},

        // for SOAP Test
        { "CREATE_SOAP_TEST_HEADER_TEXT", "Criar Teste de Beacon WS"},

        { "CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE1", "O Enterprise Manager Cloud Control cria automaticamente um serviço para o teste de Beacon de WS que está sendo adicionado ao Web Service selecionado. O nome fornecido para este serviço é gerado automaticamente e não é editável. O nome fornecido para o Teste de Beacon de WS também é gerado automaticamente, mas é editável. Se quiser alterar o nome do Teste de Beacon de WS, modifique o nome padrão."},

        { "CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE2", "Por padrão, o Enterprise Manager Cloud Control fornece um nome gerado automaticamente para o Teste de Beacon de WS que está sendo criado. Se você quiser alterar o nome, modifique o nome padrão. O Teste de Beacon de WS que está sendo criado é adicionado ao mesmo serviço que foi criado anteriormente para o primeiro Teste de Beacon de WS."},

        { "PORT_TYPES_PROMPT_TEXT", "Tipos de Porta"},

        { "ADD_BEACONS_INSTRUCTION_TEXT", "Clique em Adicionar para pesquisar e selecionar um beacon. Os beacons selecionados são associados ao serviço como beacons-chave."},
        // Remove button

        { "REMOVE_BUTTON", "Remover"},

        { "REMOVE_BUTTON_DESC", "Remover"},

        { "BEACON_TABLE_SUMMARY", "Esta tabela lista os beacons selecionados"},

        { "ROW_SELECTION_SHORT_DESC", "Selecionar"},

        { "SERVICE_NAME_PROMPT_TEXT", "Nome do Serviço"},

        { "WSDL_URL_ERROR_404", "Não foi possível estabelecer conexão ao URL de WSDL. Código de Erro HTTP: 404(Não Encontrado). Verifique o URL de WSDL e tente novamente."},

        { "WSDL_URL_ERROR_500", "Não foi possível estabelecer conexão com o URL de WSDL. Código de Erro HTTP: 500"},

        { "WSDL_URL_ERROR_401", "Falha na Adição de Teste de SOAP em decorrência de acesso não autorizado. A autenticação deste URL de WSDL não é suportada."},

        { "WSDL_URL_ERROR_502", "Falha na Adição de Teste de SOAP em decorrência de um erro de gateway incorreto de HTTP"},

        { "WSDL_URL_CONNECTION_ERROR", "Não foi possível estabelecer conexão ao URL de WSDL devido a valores incorretos ou inválidos. Verifique o arquivo WSDL e tente novamente."},

        { "MALFORMED_URL", "URL de WSDL inválido. Informe o URL de WSDL e tente novamente."},

        { "WSDL_URL_SSL_ERROR", "Falha na Adição de Teste de SOAP. Falha ao negociar o nível de segurança desejado."},

        { "INVALID_WSDL_ERROR", "Falha ao fazer parse do WSDL. Verifique o arquivo WSDL e tente novamente."},

        { "JAVA_COMPILATION_FAILED", "Não foi possível criar uma solicitação de SOAP em decorrência de falha no processo de criação do proxy do cliente."},

        { "BINDING_NOT_SUPPORTED", "Não foi possível criar uma solicitação de SOAP em decorrência de binds de protocolo não suportados no WSDL. Somente os binds de SOAP/HTTP são suportados. Verifique os binds do protocolo no WSDL e tente novamente."},

        { "SOAP_BUILD_ERROR", "Falha na Adição de Teste de SOAP em decorrência de um erro na criação da solicitação de SOAP."},

        { "SOAP_TEST_EXIST", "Já existe um teste de SOAP com o mesmo nome; tente novamente fornecendo outro nome."},

        { "AVLB_SERVICE_CREATE_MSG", "O serviço de disponibilidade \"{0}\" foi criado e o teste de SOAP \"{1}\" foi adicionado a ele com sucesso"},

        { "SOAP_TEST_ADD_MSG", "O teste de SOAP \"{0}\" foi adicionado ao serviço de disponibilidade com sucesso"},

        // Web module strings
        { "WEBMOD_NAME", "Nome"},

        { "APP_NAME", "Nome do Aplicativo"},

        { "NO_WEBMOD_FOUND", "(Nenhum Módulo Web encontrado)"},

        { "NO_SERV_JSPS_FOUND", "(Não Foram Encontrados JSPs/Servlets)"},

        { "APP_WEBMOD_SUMMARY", "Esta tabela exibe o resumo dos Módulos Web deste servidor."},

        { "JSP_SERV_SUMMARY", "Esta tabela exibe o resumo dos JSPs e Servlets pertencentes ao Módulo Web."},

        { "THREADS_TIMEOUT", "Threads Que Sofreram Timeout ao Aguardar"},

        { "AVG_WAITING_THREADS", "Média de Threads em Espera"},

        { "TRANSACTIONS", "Transações"},

        { "TXN_COMMITED", "Submetido a Commit"},

        { "TXN_ROLLEDBACK", "Rollback"},

        { "TXN_TIMEDOUT", "Timeout"},

        { "LOCKS", "Bloqueios"},

        { "AVG_BEANS_LOCKED", "Média de Beans Bloqueados"},

        { "AVG_THREADS_WAITING_4_LOCK", "Média de Threads Aguardando Bloqueio"},

        // EJB module strings

        { "EJBMOD_NAME", "Nome"},

        { "EJB_NAME", "Nome"},

        { "EJB_TYPE", "Tipo"},

        { "EJB_MOD_PERF", "Desempenho"},
        { "EJB_MOD_EJBS", "EJBs"},
        { "EJB_TXNS", "Transações EJB"},
        { "EJB_TXNS_COMM", "Transações Submetidas a Commit"},
        { "EJB_TXNS_ROLL", "Transações com Rollback"},
        { "EJB_TXNS_TIMEOUT", "Transações Que Sofreram Timeout"},

        { "EJB_CURR_LOCK_COUNT", "Contagem Atual de Bloqueios"},

        { "EJB_LOCK_WAIT_COUNT", "Contagem de Esperas pelo Bloqueio"},

        { "EJB_POOL_PERF", "Pool de EJB"},
        { "EJB_POOL_FAIL_ATTEMPTS", "Pool EJB - Tentativas Que Falharam"},
        { "EJB_POOL_WAIT_THREADS", "Pool EJB - Contagem de Threads em Espera"},

        { "EJB_CACHE_HITS", "Ocorrências no Cache"},
        { "EJB_CACHE_ACTV_PASSV", "Cache EJB - Ativação/Apassivação"},

        { "CACHE_HITS", "Ocorrências no Cache"},
        { "CACHE_ACCESS", "Acesso ao Cache"},
        { "CACHE_MISSES", "Ausências no Cache"},

        { "ACTIVATIONS", "Ativações"},
        { "PASSIVATIONS", "Apassivações"},

        { "NO_EJBMOD_FOUND", "(Não Foram Encontrados Módulos EJB)"},

        { "APP_EJBMOD_SUMMARY", "Esta tabela exibe o resumo dos Módulos EJB deste servidor."},

        { "EJBS_SUMMARY", "Esta tabela exibe o resumo dos EJBs pertencentes ao Módulo EJB"},

        //start/stop and restart for WebLogic component

        { "START_WEBLOGIC_COMPONENT", "Iniciar"},

        { "STOP_WEBLOGIC_COMPONENT", "Interromper"},

        { "RESTART_WEBLOGIC_COMPONENT", "Reiniciar"},

        { "JOB_PARAMETER_HEADER", "Controlar"},
        { "JOB_LABEL", "Tipo"},
        { "JOB_PARAM_INST_TEXT", "Selecione uma tarefa que você gostaria de executar para o(s) Alvo(s) do Oracle WebLogic selecionado."},
        { "JOB_PARAM_TIP_TEXT", "Para a operação de shutdown, se a lista de alvos selecionados contiver o Oracle WebLogic Administration Server, ela será ignorada no que tange à interrupção durante a execução do job."},

        { "SEARCH_CONFIG_HEADER", "Procurar Dados de Configuração do Servidor Gerenciado do Oracle WebLogic"},

        { "STARTOPTION", "Inicia os alvos selecionados. Se o alvo selecionado for o Oracle WebLogic Administration Server ou se o contiver, esse Oracle WebLogic Administration Server não será iniciado."},
        { "STOPOPTION", "Interrompe os alvos selecionados. Se o alvo selecionado for o Oracle WebLogic Administration Server ou o contiver, esse Oracle WebLogic Administration Server não será interrompido."},
        { "RESTARTOPTION", "Reinicia os alvos selecionados. Se o alvo selecionado for um Oracle WebLogic Administration Server ou se o contiver, esse Oracle WebLogic Administration Server não será reiniciado."},

        { "CREDS_WEBLOGIC_WLCREDS", "Credenciais de Administrador do Weblogic"},
        { "CREDS_WL_PASSWORD", "Senha do Administrador"},
        { "CREDS_WL_USERNAME", "Nome de Usuário do Administrador"},

        { "JOLT_POOL_ERROR_COUNT", "Contagem de Erros"},
        { "JOLT_POOL_REQUEST_COUNT", "Contagem de Solicitações"},
        { "JOLT_POOL_ERROR_VS_REQUEST_COUNT", "Contagem de Solicitações X Erros"},

        { "JTA_RES_HEADER", "Transações"},
        { "NO_JTA_RES_FOUND", "(Não Foram Encontrados Recursos JTA)"},
        { "JTA_RES_SUMMARY", "Esta tabela exibe o resumo dos Recursos de Transação deste servidor."},
        { "CLUSTER_JTARES_SUMMARY", "Esta tabela exibe o resumo dos Recursos de Transação deste cluster."},

        { "JTA_RES_NAME", "Nome"},
        { "JTA_RES_COUNT", "Total da Contagem de Transações"},
        { "JTA_COUNT", "Total da Contagem de Transações"},
        { "JTA_COMMITTED_COUNT", "Contagem de Transações Submetidas a Commit"},
        { "JTA_ROLLBACK_COUNT", "Contagem de Transações de Rollback"},
        { "JTA_CHART_HEADER", "Resumo de Transações"},
        { "JTA_RESOURCE_STR", "Transações"},
        { "JOLT_POOL_STR", "Pool de Conexões Jolt"},

        { "STARTING_DESC", "Iniciar"},
        { "STOPPING_DESC", "Interromper"},
        { "STOP_SUCCESSFUL_DESC", "O aplicativo {0} foi interrompido com sucesso em {1}."},
        { "START_SUCCESSFUL_DESC", "O aplicativo {0} foi iniciado com sucesso em {1}."},
        { "STOP_FAILED_DESC", "Falha ao interromper o Aplicativo {0} em {1}. A mensagem de erro recebida do Servidor é - {3}"},
        { "START_FAILED_DESC", "Falha ao iniciar o Aplicativo {0} em {1}. A mensagem de erro recebida do Servidor é - {3}"},
        { "OTHER_FAILED_DESC", "Ocorreu um erro ao executar o comando. A mensagem de erro recebida do Servidor é - {0}"},
        { "PREF_CREDS_NOT_SET_DESC", "Não foram definidas Credenciais Preferenciais para {0}({1}). Certifique-se de que as credenciais preferenciais sejam aplicadas ao alvo do Host para executar esta operação."},
        { "INVALID_START_OPERATION_DESC", "O aplicativo {0} já está no estado Iniciado."},
        { "INVALID_STOP_OPERATION_DESC", "O aplicativo {0} já está no estado Interrompido."},
        { "COLLECTING_PREF_CREDS_DESC", "Reunindo as credenciais necessárias para executar esta operação."},
        { "EXECUTE_OPERATION_DESC", "A operação {0} está em andamento."},

        { "WEBLOGICDOMAIN_CREDENTIALS_DESCRIPTION", "Esta operação requer as credenciais de Domínio do Oracle WebLogic Server, mas não há credenciais preferenciais para ele. Especifique-as"},
        { "WEBLOGIC_CREDENTIALS_DESCRIPTION", "Esta operação requer as credenciais do Host do Oracle Management Agent e do Domínio do Oracle WebLogic Server, mas não há credenciais preferenciais para eles. Especifique-as"},

        { "SPECIFY_HOST_CREDENTIALS_DESCRIPTION", "Esta operação requer as credenciais do host, mas não há credenciais preferenciais para alguns hosts. Especifique as credenciais"},
        { "WEBLOGICDOMAIN_CREDENTIALS_HEADER", "Credenciais de Domínio do Oracle WebLogic Server"},
        { "WEBLOGIC_CREDENTIALS_HEADER", "Credenciais"},
        { "SPECIFY_HOST_CREDENTIALS_HEADER", "Credenciais do Host do Oracle Management Agent"},
        { "WEBLOGIC_ADMIN_USERNAME", "Nome de Usuário do Administrador"},
        { "WEBLOGIC_ADMIN_PASSWORD", "Senha do Administrador"},
        { "OS_USERNAME", "Nome do Usuário do Host"},
        { "OS_PASSWORD", "Senha do Host"},
        { "CREDS_USERNAME", "Nome do Usuário"},
        { "CREDS_PASSWORD", "Senha"},

        { "START_DESC", "Iniciar Aplicativos"},
        { "STOP_DESC", "Interromper Aplicativos"},
        { "STOP_CONF_QUESTEXT", "Tem certeza de que deseja interromper o aplicativo {0} em {1}?"},
        { "APP_PROCESSING_PRIM_MSG", "A operação {0} está em andamento para o aplicativo {1} em {2}."},
        { "APP_PROCESSING_SEC_MSG", "Esta operação poderá levar alguns minutos para ser concluída."},

        { "WLSERVER_CONNECTION_FAILED", "A operação {0} não pode ser executada, pois requer que o alvo {2} esteja ativo. Inicie o servidor {2} para {0} {1}."},
        { "APP_WS_SHORTDESC", "Selecionar um WebService"},

        { "INSUFFICIENT_PRIV_ERROR_MSG", "Você não tem privilégios suficientes para executar esta operação."},
        { "WLDOMAIN_AUTH_FAILURE", "A operação não pode ser realizada. Nome de usuário e/ou Senha incorretos. Clique em Preferências e redefina as credenciais preferidas do Domínio do Oracle WebLogic Server"},
        { "INVALID_WLCREDENTIAL_ERROR", "A operação não pode ser realizada. Nome de usuário e/ou Senha incorretos. Clique em Preferências e redefina as credenciais preferidas para o Host do Agente de Gerenciamento da Oracle"},

        { "SEARCH_HOST", "Pesquisar Host"},
        { "BEACONS", "Beacons"},
        { "OPERATIONS", "Operações"},
        { "SELECTHOST", "Selecionar Host"},

        { "WL_VER_7X", "7.x"},
        { "WL_VER_8X", "8.1.x"},
        { "WL_VER_9X", "9.x"},
        { "WL_VER_10X", "10.x"},
        { "WS_VER_5X", "5.x"},
        { "WS_VER_60X", "6.0.x"},
        { "WS_VER_61X", "6.1.x"},
        { "WS_VER_70X", "7.0.x"},
        { "WS_VER_80X", "8.0.x"},

        { "ADDITION_PROCESSING_HEADER", "Adicionando Alvos"},
        { "ADDITION_PROCESSING_TITLE", "Os alvos estão sendo adicionados"},
        { "ADDITION_PROCESSING_CAPTION", "Adição em andamento"},
        { "ADDITION_PROCESSING_MESSAGE", "Esta operação poderá demorar para ser concluída, dependendo do número de alvos selecionados para adição."},
        { "ADDITION_ERROR_MESSAGE", "Ocorreu um erro ao adicionar os alvos. Veja os detalhes nos arquivos de log."},
        { "DISCOVERY_NOT_SUPPORTED", "A descoberta de um domínio do Oracle WebLogic {0} não é suportada por este assistente. Clique em OK ou vá para o assistente correto."},

        { "DISCOVERY_FAILED_CHECK_VALUES", "Falha na Descoberta de Domínio do WebLogic. Verifique os valores fornecidos."},
        { "DISCOVERY_FAILED_CHECK_VALUES_WEBSPHERE", "Nenhum Servidor do WebSphere foi localizado. Verifique os valores fornecidos."},
        { "ERROR_RETRIEVING", "Erro ao Recuperar Dados: {0}"},
        { "STATUS_HISTORY", "Histórico de Status"},

        { "NO_SUCH_TARGET_ERROR", "O alvo selecionado para exclusão não existe."},
        { "DELETE_TGT_MSG", "Você optou por remover {0} ({1}). Deseja continuar?"},

        { "APP_UNKNOWN_STATUS_ERROR_MSG", "A operação {0} não pode ser executada, pois o aplicativo {1} está no estado desconhecido."},

        { "ISADMINSERVER_ERROR", "Você não pode iniciar/interromper o Servidor de Administração do WebLogic no EM. MBeans necessários para a ação de salvar/interromper estão disponíveis somente no Servidor de Administração." }
    };

//******************************************************************************************************************

    /**
     * Return resources.
     *
     * @return Object[][] an array of message keys and their message values.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // once, on the first lookup, and caches the key and value pairs, so changing the array
        // after that point has no effect on lookups through this bundle instance. Every row must
        // be a two-element array whose first element is a non-null String key. A null key or a
        // null value makes ListResourceBundle throw NullPointerException when it loads the table.
        return contents;
    }
}

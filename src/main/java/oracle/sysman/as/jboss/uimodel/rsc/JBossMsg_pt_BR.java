/*
 * Supplies Brazilian Portuguese display text for a JBoss management UI as a Java resource bundle.
 * Each entry pairs a string key with its translated string. The inherited ListResourceBundle
 * machinery calls getContents, copies the pairs into its own lookup map on the first key lookup,
 * and answers later lookups from that map. Keys absent here fall through to any parent bundle.
 * There is no state beyond the static table, and callers need no particular call order.
 */
package oracle.sysman.as.jboss.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * The class name ends in the _pt_BR suffix that ResourceBundle.getBundle uses to locate
 * locale-specific bundles, so a request for the JBossMsg base name with locale pt_BR can load this
 * class. Renaming or moving the class breaks that lookup, and callers would silently get a
 * fallback bundle. If getObject misses a key here, it asks the parent bundle. It throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class JBossMsg_pt_BR extends ListResourceBundle {
    /**
     * Each inner array must hold exactly two elements: a String key at index 0 and a non-null
     * value at index 1. ListResourceBundle casts the key to String and rejects null keys or values
     * with NullPointerException when it first builds its lookup map. A repeated key would keep
     * only the later value. Some values are MessageFormat patterns. For example, formatting
     * UNKNOWN_HOST with "h1" yields "h1 não é um host válido.", and NO_MORE_PARTITIONS takes a
     * host as {0} and a port as {1}. An apostrophe added to such a pattern would be read as a
     * quote character.
     */
    static final Object[][] contents =
        { 
        { "JBOSS_J2EESERVER_DISPLAY_NAME",
            "JBoss Application Server" }, 
        { "JBOSS_PARTITION_DISPLAY_NAME", "Partição do JBoss" },
        { "JBOSS_APP_SERVER_DISPLAY_NAME", "JBoss Application Server" },
        { "JBOSS_SERVER_GROUP_DISPLAY_NAME", "Grupo de Servidores do JBoss" },
        { "JBOSS_DOMAIN_DISPLAY_NAME", "Domínio do JBoss" },
        { "SERVERS", "Servidores" }, 
        { "SERVER_GROUPS", "Grupos de Servidores" },
        { "NO_SERVERS", "Nenhum Servidor" }, 
        { "NO_SERVER_GROUPS", "Nenhum Grupo de Servidores" },
                                                                            
        // Buttons 
        { "CANCEL", "Cancelar" }, // Table column headers
        { "COL_HEADER_NAME", "Nome" }, 
        { "COL_HEADER_TYPE", "Tipo" },
        { "COL_HEADER_PORT", "Porta" },
        { "COL_HEADER_HTTP_PORT", "Porta do Listener HTTP" },
        { "COL_HEADER_HTTPS_PORT", "Porta de Listener HTTPS" },
        { "COL_HEADER_HTTP_PORT_STAR", "Porta do Listener HTTP*" },
        { "COL_HEADER_HTTPS_PORT_STAR", "Porta de Listener HTTPS*" },
        { "COL_HEADER_HOSTNAME", "Nome do Host" },
        { "COL_HEADER_HTTP_MGMT_PORT", "Porta de Gerenciamento HTTP" },
        {"HTTP_MGMT_PORT","Porta de Gerenciamento HTTP"},

   // Charts text
        { "SERVER_HOME_CHART_TITLE", "Resposta e Carga" },
        { "HEAP_USAGE", "Uso de Heap (MB)" },
        { "CPU_USAGE", "Uso de CPU do Servidor (%)" },                                                                               
        //  Metric table .  
        { "JAVA_VENDOR", "Fornecedor Java" },
        { "JAVA_VERSION", "Versão Java" },
        { "ACTIVE_SESSIONS", "Sessões Ativas" },
        { "SERVLETS", "Servlets/JSPs (Desde a Última Coleta)" },
        { "STATUS", "Status" },
        { "REQ_PROC_TIME", "Tempo de Processamento da Solicitação (ms)" },
        { "REQ_PER_MIN", "Solicitações (por min)" },
        { "GENERAL", "Geral" },
        { "SUMMARY", "Resumo" },
        /* Links */
        { "MIGRATE_JMX", "Migrar para Usar JMX" },
        { "SUBMIT", "Submeter" },
        { "REF_PART", "Atualizar Partição JBoss" },
        { "REF_DOMAIN", "Atualizar Domínio do JBoss" },
        { "VERSION", "Versão" },
        { "AGENT_HOST", "Host do Agente" },
        { "TABLE_MSG", "Lista de servidores a serem migrados" },
        { "JVM_THREADS", "Threads de JVM (Desde a Última Coleta)" },
        { "THREAD_COUNT", "Threads de JVM - Threads Ativos" },
        { "PEAK_THREAD_COUNT", "Threads de JVM - Threads de Pico" },
        { "DAEMON_THREAD_COUNT", "Threads de JVM - Threads de Daemon Ativos" },
        { "DELTA_TOTAL",
    		"Threads da JVM - Threads criados (por minuto)"
    	},
    	{   "DATASOURCE",
    		"Origem de Dados (Desde a Última Coleta)"
    	},
        { "NULL", "" },
        
        { "SERVER_PIE_CHART_SUMMARY", "Dados do gráfico de pizza mostrando o status de todos os servidores" }
,

              /*Strings for connection pools:*/
             {"CONN_USE","Total de Conexões em Uso"},
             {"REFRESH_TIME","Última Atualização da Partição em"},
             {"CURR_POOL","Tamanho total do Pool de conexões"},
             {"CREATE_RATE","Total de conexões Criadas (por min)"},
             {"DESTROY_RATE","Total de conexões Destruídas (por min)"},
    
            { "DISC_SELECT_PART", "Partições Selecionadas" }, { "DISC_MEMBERS", "Membros selecionados" }, // Messages for JMX 
        { "SERVER_JMX_MSG", "Para aproveitar novos recursos (Suporte e monitoramento de Métricas da JVM e Extensões Métricas usando JMX padrão) adicionados no plug-in do FMW 12.1.0.4.0 e versões mais recentes, migre o alvo, clicando em {0} e fornecendo os detalhes necessários." }, 
        { "PARTITION_JMX_MSG", "Para aproveitar novos recursos (Suporte e monitoramento de Métricas da JVM e Extensões Métricas usando JMX padrão) adicionados no plug-in do FMW 12.1.0.4.0 e versões mais recentes, migre o alvo, clicando em {0} e fornecendo os detalhes necessários." }, 
        { "PARTITION_JMX_HEAD", "Forneça as Portas JMX de todos os servidores da partição a serem migrados usando o JMX" }, 
        { "SERVER_JMX_HEAD", "Forneça a Porta JMX do servidor a ser migrado usando o JMX" }, 
        { "AGENT_UP_MSG", "Para aproveitar novos recursos (Suporte e monitoramento de Métricas da JVM e Extensões Métricas usando JMX padrão) adicionados no plug-in do FMW 12.1.0.4.0 e versões mais recentes, faça o upgrade do plug-in do FMW no agente para a versão 12.1.0.4.0 ou mais recente" }
    ,

            // Discovery screen text. 
    
        { "DISC_STEP1", "Host" }, { "ADD_TARGETS", "Adicionando o Destino" }, { "DISC_STEP2", "Selecionar Servidor" }, { "DISC_STEP3", "Verificar" }, { "DISC_TIP", "Especifique os seguintes detalhes para adicionar um Servidor de Aplicativos do JBoss/Domínio do JBoss/Partição do JBoss aos Enterprise Managers do host." }, { "DISC_SERVER_HOST", "Host do JBoss Application Server" }, 
        { "DISC_SERVER_HOST_TOOLTIP", "Informe o endereço do host em que o JBoss Server está sendo executado" }, 
        { "DISC_DOMAIN_HOST_TOOLTIP", "Informe o endereço do host em que o JBoss Domain Controller está sendo executado" }, 
        { "DISC_JBOSS_HOME", "Home de Instalação do JBoss" }, { "DISC_AUTH_TYPE", "Tipo de Autenticação" }, 
        { "DISC_AGENT_URL", "Agente" }, 
        { "NOT_NULL_JMX_PORT", "A Porta do JMX não pode ficar vazia" }, 
        { "NOT_NULL_HTTP_MGMT_PORT", "A porta de Gerenciamento HTTP não pode ficar vazia" }, { "NOT_NULL_HOST", "O host não pode ficar vazio." }, 
        { "NOT_NULL_HOST_7", "Certifique-se de que o modo de descoberta esteja selecionado. Se estiver, informe o nome do host não vazio para continuar com a descoberta." }, 
        { "NOT_NULL_USERNAME", "O campo de nome do usuário não pode ficar vazio" }, 
        { "NOT_NULL_PASSWORD", "O campo de senha não pode ficar vazio" }, 
        { "FOUR", "4.x" }, 
        { "FIVE", "5.x" }, 
        { "SIX", "6.x" }, 
        { "SEVEN", "7.x" }, 
        { "NONE", "Nenhum" }, 
        { "BASIC_AUTH", "Básico" }, 
        { "DIGEST_AUTH", "Compilação HTTP" }, 
        { "DISCOVERING_TARGETS", "Localizando Alvos" }, 
        { "SELECT_TARGETS", "Listando os alvos selecionados" }, 
        { "OPERATION_COMPLETED", "Operação Concluída" }, 
        { "DISCOVERY_HEADER", "Descoberta do JBoss Application Server/Domínio do JBoss" }, 
        { "DIS_JMX_PORT", "Porta do Conector JMX" }, { "DIS_HTTP_MGMT_PORT", "Porta de Gerenciamento HTTP" }, 
        { "DISC_USER_NAME", "Nome do Usuário" }, 
        { "DISC_PASS", "Senha" }, 
        { "DIS_PASS_TIP", "Isso é necessário só se a conexão JMX/Gerenciamento HTTP exigir autenticação" }
    , 
        { "DIS_VERSION_TIP", "Especifique a Versão do Servidor JBoss" },    
        { "DIS_AUTH_TYPE_TIP", "Forneça o tipo de autenticação para as credenciais." }, 
        { "DIS_USER_TIP", "Isso é necessário só se a conexão JMX/Gerenciamento HTTP exigir autenticação" }, 
        { "DIS_JMX_PORT_TIP", " Especifique a porta do conector JMX do JBoss Application Server" }, 
        { "DIS_HTTP_MGMT_PORT_TIP", " Especifique a porta de Gerenciamento HTTP do JBoss Application Server" }, 
        { "DISC_AGENT_URL_TOOLTIP", "Informe ou selecione o agente a ser usado no processo de descoberta do JBoss." }, 
        { "UNKNOWN_HOST", "{0} não é um host válido." }
    , 
        { "INVALID_PORT", "O servidor JBoss não foi encontrado em execução na porta especificada." }, 
        { "INCORRECT_VERSION", "O servidor JBoss não foi encontrado em execução para a versão especificada." }, 
        { "INCORRECT_MULTI", "O tipo de versão/credencial/autenticação está incorreto. Tente novamente com as entradas corretas." }, 
        { "UNSUPPORTED_JMX", "Protocolo não suportado. Verifique o host, a porta e as credenciais especificados" }, 
        { "NO_SPECIFIC_ERROR", "Falha na Descoberta do JBoss. Tente novamente com as entradas corretas ou verifique se há erros no log." }, 
        { "INCORRECT_LOGIN", "Falha na Descoberta do JBoss. Tente novamente com as entradas corretas ou verifique se há erros no log." }, 
        { "INVALID_CONNECTION", "Conexão recusada no lado do servidor. Verifique a porta ou o nome do host." }, 
        { "DISC_MODE_ERROR", "O Modo de Descoberta está incorreto. Tente novamente com a entrada correta." }, 
        { "DIS_SEL_PORT_TIP", "Consulte os logs do servidor da Porta JMX/Listener Http " }, 
        { "DISC_REVIEW_TIP", "Clique em Submeter para adicionar o(s) Servidor(es) de Aplicativos e/ou Partição(ões) JBoss selecionado(s) ao Enterprise Manager." }, 
        { "DISC_REVIEW_TIP2", "Clique em Submeter para adicionar o(s) Servidor(es) de Aplicativos e/ou Domínio(s) JBoss selecionado(s) ao Enterprise Manager." }, 
        { "MORE_THAN_ONE_AGENT", "Mais de um Enterprise Manager Agent foi encontrado no host." }, 
        { "NO_AGENT", "Nenhum Enterprise Manager Agent foi encontrado para o host." }, 
        { "NO_SERVERS_FOUND", "Não foram encontrados servidores." }, 
        { "NA_TEXT", "n/d" }, 
        { "MOST_REQUESTED", "Servlets/JSPs Mais Solicitados (últimas 24 horas)" }, 
        { "MOST_REQUESTED_DESC", "Mostra os Servlets/JSPs Mais Solicitados para um Servidor JBoss" }, 
        { "NO_MORE_PARTITIONS", "Todos os Domínios, Partições do JBoss e/ou servidores stand-alone encontrados no host {0} e porta {1} já foram adicionados e estão sendo monitorados pelo Enterprise Manager." }, 
        { "NO_SERVERS_FOUND_RUNNING", "Não foram encontrados servidores stand-alone e/ou partições em execução no host {0}." }, 
        { "NO_SERVERS_FOUND_RUNNING_2", "Nenhum servidor foi encontrado em execução na porta {0}" }, 
        { "NO_SERVLETS", "Não foram encontrados Servlets ou JSPs" }, 
        { "INCIDENTS", "Incidentes" }, 
        { "SERVER_OBJECT_NAME_COL", "Nome do Objeto" }, 
        { "SERVER_NAME_COL", "Nome do Servlet" }, 
        { "SERVER_PARENT_COL", "Nome do Módulo Web que tem o Servlet/JSP" }, 
        { "SAME_TOPOLOGY", "Não foram encontradas alterações na lista de servidores durante a atualização dessa partição. Pressione Cancelar para voltar à Home Page da Partição." }, 
        { "ALL_DOWN", "Nenhum dos servidores presentes na Partição estão com o status ativo. Certifique-se de que, pelo menos, um servidor esteja ativo." }, 
        { "SERVER_ACT_COUNT_COL", "Servlet/JSP - Solicitações" }, 
        { "SERVER_RESP_TIME_COL", "Servlet/JSP - Tempo de Processamento de Solicitações (ms)" }, 
        { "SERVER_REQ_RATE_COL", "Servlet/JSP - Solicitações (por segundo)" }, 
        { "DISC_TABLE_MSG", "Selecione o(s) servidor(es) a ser(em) monitorado(s)" }, 
        { "REFRESH_PARTITION_COMM", "Atualizar a Partição" }, 
        { "NONE_SELECT", "Selecione pelo menos um servidor para continuar atualizando a partição com novos membros." }, 
        { "REF_DOMAIN_NONE_SELECT", "Selecione pelo menos um servidor para atualizar o domínio do jboss com novos membros." }, 
        { "REF_DOMAIN_SUCC", "Domínio atualizado com sucesso." }, 
        { "DISC_ERROR", "A descoberta do JBoss falhou. Verifique os erros nos logs." }, 
        { "REFRESH_PARTITION", "Atualizar Partição" }, 
        { "REFRESH_DOMAIN", "Atualizar Domínio" }, 
        { "REFRESH_PARTITION_TBL", "Selecione os servidores que você deseja adicionar à partição." }, 
        { "REFRESH_DOMAIN_TBL", "Selecione os servidores que você deseja adicionar ao domínio." }, 
        { "PRV_PORT_LOCAL_DISC", "Ocorreu um erro ao executar a descoberta. Forneça a porta JMX correta." }, 
        { "PRV_HTTP_MGMT_PORT_LOCAL_DISC", "Ocorreu um erro ao executar a descoberta. Forneça a porta de Gerenciamento HTTP correta." }, 
        { "EJB_INCORRECT_LOGIN", "Falha na Autenticação. Se o MBeanServer do JMX estiver protegido, forneça o nome de usuário/senha válido(a) e tente novamente." }, 
        { "REFRESH_PART_ERROR", "Ocorreu um erro ao atualizar. Verifique os logs de erros para obter os detalhes." }, 
        { "OLDER_PLUGIN_ON_AGENT_MSG", "A descoberta do JBoss Application Server com o 12c PS1 ou agente de versão anterior não é mais suportada. Faça upgrade do agente para a versão 12c PS2 ou mais recente." }, 
        { "AGENT_NOT_FOUND_DETAILS", "Não foi encontrada uma instância do agente. Verifique os detalhes informados para o host do agente." }, 
        { "AGENT_NOT_FOUND", "Agente não encontrado." }, { "AGENT_UNREACHABLE_DETAILS", "O agente não está acessível. Verifique os detalhes informados para o host do agente." }, 
        { "ERR_STEP1_FAIL_AGENT_CON_1", "O agente não está acessível." }, { "METRIC_COLLECTION_TOOLTIP1", "Desde a Última Coleta " }, { "METRIC_COLLECTION_TOOLTIP2", "Nas 24 Últimas Horas " }, { "INCORRECT_INPUT_DETAILS", "Nenhum Servidor JBoss encontrado com os detalhes especificados. Verifique os detalhes de entrada informados." }, 
        { "NO_SERVER_SELECTED_PARTITION", "Selecione pelo menos um servidor, para continuar com a descoberta da partição: " }, 
        { "NO_SERVER_SELECTED_DOMAIN", "Selecione pelo menos um servidor, para continuar com a descoberta do domínio: " }, 
        { "NO_SERVER_SELECTED", "Selecione o servidor para continuar com a descoberta: " }, 
        { "NO_CHANGES_FOUND", "Não foram encontradas alterações na lista de servidores durante a atualização desse domínio. Pressione Cancelar para voltar à Home Page do Domínio." }, 
        { "REFRESH_ERROR", "Ocorreu um erro ao atualizar. Verifique os logs de erros para obter os detalhes." }, 
        { "DISC1_INSTRUCTIONS", "<P></P><OL><LI> Verifique se o host do Domain Controller está ativo e em execução no caso de Descoberta do Domínio do JBoss. </LI><LI> O nome de usuário e a senha devem ser fornecidos com a autenticação de compilação. </LI></OL>" }, 
        { "DISC1_HEADER", "Instruções da Descoberta do JBoss 7" }, 
        { "APPLICATIONS_HEADER", "Aplicativos" }, 
        { "PORT_BOTTOM_TIP", "O campo Porta de Listener *HTTP/HTTPS ficará vazio se não for configurado." }, 
        { "SERVER_GROUPS_COUNT", "Número de Grupos de Servidores" }, 
        { "SERVERS_COUNT", "Número de Servidores" }, 
        { "COL_HEADER_SG", "Grupo de Servidores" }, 
        { "LAST_REFRESHED_TIME", "Domínio do JBoss Atualizado" }, 
        { "SG_LAST_REFRESHED_TIME", "Grupo de Servidores do JBoss Atualizado" }, 
        { "DISCOVERY_MODE", "Modo de Descoberta" }, 
        { "STANDALONE", "Stand-alone" }, 
        { "DOMAIN", "Domínio" }, { "DOMAIN_HEADER", "Host do Controlador de Domínios do JBoss" }, { "DEPLOYMENTS_NAME_COL", "Nome" }, { "DEPLOYMENTS_RUNTIME_NAME_COL", "Nome Tempo Exec" }, { "DEPLOYMENTS_STATUS_COL", "Status" }, { "DEPLOYMENTS", "Implantações" }, { "NO_DEPLOYMENTS", "Nenhuma Implantação encontrada" }, { "TRANSACTION_METRICS", "Métricas da Transação (Desde a Última Coleta)" }, { "TRANSACTION_COUNT_RATE", "Criações da Transação (por minuto)" }, { "COMMITTED_COUNT_RATE", "Commits da Transação (por minuto)" }, { "TIMED_OUT_COUNT_RATE", "Timeouts da Transação (por minuto)" }, { "ABORTED_COUNT_RATE", "Cancelamentos da Transação (por minuto)" }, { "APP_ROLLBACK_COUNT_RATE", "Rollbacks do Aplicativo de Transação (por minuto)" }, { "RESOURCE_ROLLBACK_COUNT_RATE", "Rollbacks do Recurso de Transação (por minuto)" }
        
        };

    /**
     * @return the contents
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. ListResourceBundle reads
        // it only once, when it first builds its lookup map, so changes made to the array after
        // the first key lookup do not show up in the bundle's answers.
        return contents;
    }
}

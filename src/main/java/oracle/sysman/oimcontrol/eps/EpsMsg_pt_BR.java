/*
 * Supplies Brazilian Portuguese display text for a monitoring console covering directory,
 * identity, integration and host components: page and tab labels, table headings, status words,
 * chart titles and job messages. The class plugs into java.util.ResourceBundle. getBundle finds it
 * by the _pt_BR suffix on its name and instantiates it. The ListResourceBundle base class then
 * calls getContents to read the key/value table below. Callers go through the base class, so
 * getString("STATUS_UP") yields Ativo. After class initialization nothing changes; the one static
 * table holds all the data and is shared by every instance.
 */
package oracle.sysman.oimcontrol.eps;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds a HashMap from the array returned by getContents the
 * first time any key is looked up. Every later getObject or getString call is answered from that
 * map. Because the map is keyed by the exact first element of each row, keys are case-sensitive:
 * Instance and INSTANCE_NO are separate entries, and asking for INSTANCE would not match Instance.
 * A key not found here falls through to a parent bundle if ResourceBundle.getBundle linked one.
 * Otherwise getString throws MissingResourceException.
 */
public class EpsMsg_pt_BR extends ListResourceBundle {

    /**
     * Kept public and argument-free because the default ResourceBundle.Control loads bundle
     * classes by reflection and creates them through a public nullary constructor. Making it
     * private or adding parameters would stop getBundle from creating this bundle for the pt_BR
     * locale. The body is empty since all data lives in the static table, so each instance costs
     * nothing beyond the base class fields.
     */
    public EpsMsg_pt_BR() {
    }

    /**
     * Returns the table that the base class turns into its lookup map; each row must be a
     * two-element array holding a String key followed by its value. ListResourceBundle throws
     * NullPointerException when it meets a null key or value while building the map. A row shorter
     * than two elements fails with ArrayIndexOutOfBoundsException. Either mistake therefore
     * surfaces on the first lookup rather than when the class is loaded. If a key were repeated,
     * the later row would replace the earlier one in the map, so adding an entry means checking
     * that its key is not already present.
     */
    public Object[][] getContents() {
        // Hands back the same static array on every call instead of building a new one. The base
        // class calls this once when it first builds its map, so the array contents matter only at
        // that moment; changes made to it afterwards would not reach lookups on that bundle
        // instance.
        return contents;
    }

    final static Object[][] contents = {
        {
            "DATABASES", "Bancos de Dados"
        }, {
            "OH", "Oracle Home"
        }, {
            "ADMINISTRATION", "Administra\u00E7\u00E3o"
        }, {
            "METRICS", "M\u00E9tricas"
        }, {
            "TOPOLOGY", "Topologia"
        }, {
            "RESPONSIVE", "Capacidade de resposta (segundos)"
        }, {
            "ALERTS_SUMMARY", "Resumo de Alertas"
        }, {
            "SUITE_INFRASTRUCTURE", "Infraestrutura do Suite"
        },
        // COMPONENT LABELS
        {
            "IDM", "Gerenciamento de Identidades"
        }, {
            "OID", "Internet Directory"
        }, {
            "SSO", "Sign-on \u00DAnico"
        }, {
            "DAS", "Servi\u00E7o de Administra\u00E7\u00E3o Delegada"
        }, {
            "DIP", "Directory Integration Platform"
        }, {
            "OCA", "Autoridade de Certifica\u00E7\u00E3o"
        }, {
            "GENERAL", "Geral"
        }, {
            "HOSTS", "Hosts"
        }, {
            "DATABASE", "Banco de Dados"
        },
        // Tab labels
        /* General */ {
            "SERVERS", "Servidores"
        }, {
            "INSTANCES", "Inst\u00E2ncias do Servidor"
        }, {
            "PROFILES", "Perfis de Integra\u00E7\u00E3o"
        },
        /* Administration */ {
            "ADMINTASKS", "Tarefas de Administra\u00E7\u00E3o"
        }, {
            "GOTOTASK", "Ir Para Tarefa"
        }, {
            "COMPONENT_STATUS", "Status do Componente"
        }, {
            "TOP3ALERTS", "3 Principais Destinos por Hist\u00F3rico de Alerta"
        }, {
            "NO_DATA_AVAILABLE", "N\u00E3o h\u00E1 dados dispon\u00EDveis"
        }, {
            "STATUS_DETAIL", "Detalhes do Status"
        }, {
            "N_A", "N/D"
        }, {
            "STATUS_UP", "Ativo"
        }, {
            "STATUS_DOWN", "Inativo"
        }, {
            "STATUS_UNKNOWN", "Desconhecido"
        }, {
            "ERR_OBTAIN_RESULT_DATA",
            "N\u00E3o \u00E9 poss\u00EDvel obter dados do conjunto de resultados de {0}."
        }, {
            "ERRORS_ALT", "N\u00E3o Foram Encontrados Erros de Coleta de M\u00E9trica."
        }, {
            "PROFILE_NAME", "Identificador"
        }, {
            "PROFILE_TYPE", "Tipo"
        }, {
            "PROFILE_STATE", "Estado"
        }, {
            "LAST_EXECUTION", "\u00DAltima Execu\u00E7\u00E3o"
        }, {
            "LAST_EXEC_TIME", "Hor\u00E1rio"
        }, {
            "LAST_CHANGE_NUM", "Altera\u00E7\u00F5es Pendentes"
        }, {
            "SYNC_INTVL", "Intervalo de Execu\u00E7\u00E3o (s)"
        }, {
            "PROFILE_STATUS", "Status"
        }, {
            "PROFILE_ERROR", "Erro"
        }, {
            "LAST_AVAIL_CHG", "\u00DAltima Altera\u00E7\u00E3o Dispon\u00EDvel"
        }, {
            "PROFILE_TBL_TEXT",
            "A tabela de perfis de Integra\u00E7\u00E3o fornece detalhes sobre os diversos perfis de provisionamento e sincroniza\u00E7\u00E3o que s\u00E3o usados pelo servidor DIP. A tabela fornece detalhes sobre o tipo de perfil de integra\u00E7\u00E3o, seu estado e os detalhes sobre a \u00FAltima opera\u00E7\u00E3o que ele executou. Um valor \"N\u00E3o Dispon\u00EDvel\" na coluna Altera\u00E7\u00F5es Pendentes indica que estes dados n\u00E3o s\u00E3o fornecidos pelo sistema de origem."
        }, {
            "PROFILE_SYNC", "Sincroniza\u00E7\u00E3o"
        }, {
            "PROFILE_PROV", "Provisionamento"
        }, {
            "STATE_ENABLED", "Ativado"
        }, {
            "STATE_DISABLED", "Desativado"
        }, {
            "NOT_EXECUTED", "Ainda N\u00E3o Executado"
        },
        // Main page
        {
            "SUITE_INFRASTRUCTURE_SUMMARY", "Resumo da Infraestrutura do Suite"
        }, {
            "TOP_5_ALERT_TARGETS", "5 Principais Destinos por Hist\u00F3rico de Alerta"
        }, {
            "PROXY_SERVERS", "Servidores Proxy"
        }, {
            "IDM_INFRA_STATUS_SUMMARY", "( {0} {1} {2} {3} )"
        }, {
            "OPERATING_SYSTEM", "Sistema Operacional"
        }, {
            "ASSOCIATED_WITH", "Associado Com"
        },
        // Component performance links
        {
            "INFRASTRUCTURE_CHARTS", "Gr\u00E1ficos de infraestrutura"
        }, {
            "COMPONENT_CHARTS", "Gr\u00E1ficos de componente"
        }, {
            "HOST_LOAD", "Carga do Host"
        }, {
            "DATABASE_RESPONSE", "Resposta do Banco de Dados"
        }, {
            "USER_LOGON_TIME", "Tempo de Log-on do Usu\u00E1rio (mseg)"
        }, {
            "MORE_OID_CHARTS", "Mais Gr\u00E1ficos de Desempenho do Internet Directory"
        }, {
            "MORE_DIP_CHARTS",
            "Mais Gr\u00E1ficos de Desempenho da Directory Integration Platform"
        }, {
            "MORE_DAS_CHARTS",
            "Mais Gr\u00E1ficos de Desempenho do Servi\u00E7o de Administra\u00E7\u00E3o Delegada"
        }, {
            "MORE_SSO_CHARTS", "Mais Gr\u00E1ficos de Desempenho de Sign-on \u00DAnico"
        }, {
            "MORE_OCA_CHARTS",
            "Mais Gr\u00E1ficos de Desempenho da Autoridade de Certifica\u00E7\u00E3o"
        },
        // OID Configuration tables
        {
            "SERVER_STATUS", "Status do Servidor"
        }, {
            "LDAP_SERVER", "Servidor LDAP"
        }, {
            "CONFIGURATION", "Configura\u00E7\u00E3o"
        }, {
            "USERSTATISTICS", "Estat\u00EDsticas do Usu\u00E1rio"
        }, {
            "REPLICATIONTAB", "M\u00E9tricas de Replica\u00E7\u00E3o"
        }, {
            "Instance", "Inst\u00E2ncia"
        }, {
            "INSTANCE_NO", "N\u00FAmero da Inst\u00E2ncia"
        }, {
            "HOST_NAME", "Host"
        }, {
            "LDAP_HOST_NAME", "Servidor LDAP:Porta"
        }, {
            "PORT_NUMBER", "N\u00FAmero da Porta"
        }, {
            "CONFIGURATION_SET_NUMBER", "N\u00FAmero do Conjunto de Configura\u00E7\u00F5es"
        }, {
            "NONSSL", "N\u00E3o-SSL"
        }, {
            "SSL", "SSL"
        }, {
            "CONFIGSET", "Conjunto de Configura\u00E7\u00E3o"
        }, {
            "START_TIME", "Hor\u00E1rio de In\u00EDcio"
        }, {
            "DOWNTIME_COUNT", "Contagem de Per\u00EDodos de Indisponibilidade"
        }, {
            "OP_COMPLETED", "Opera\u00E7\u00F5es Conclu\u00EDdas"
        }, {
            "REQPROCTIME", "Tempo de Processamento da Solicita\u00E7\u00E3o (segundos)"
        }, {
            "LOGINS", "Log-ins"
        }, {
            "TOTAL_LOGON_SESSIONS", "Total de Sess\u00F5es de Log-on"
        }, {
            "TOTAL_LDAP_CONNECTIONS", "Total de Conex\u00F5es LDAP"
        }, {
            "ECACHE_HIT_RATIO", "Ocorr\u00EAncias no Cache de Entrada do Servidor (%)"
        }, {
            "OP_IN_PROGRESS", "Opera\u00E7\u00F5es em Andamento"
        }, {
            "OPERATION_LATENCY", "Lat\u00EAncia da Opera\u00E7\u00E3o (ms)"
        }, {
            "AVERAGE_OP_LATENCY", "Lat\u00EAncia M\u00E9dia da Opera\u00E7\u00E3o (ms)"
        }, {
            "MESSAGE_SRCH_LATENCY", "Lat\u00EAncia M\u00E9dia da Pesquisa de Mensagens (ms)"
        }, {
            "COMPARE_LATENCY", "Lat\u00EAncia M\u00E9dia da Compara\u00E7\u00E3o (ms)"
        }, {
            "SEARCH_LATENCY", "Lat\u00EAncia M\u00E9dia da Pesquisa (ms)"
        },
        // Host Configuration tables
        {
            "HOST_METRICS", "M\u00E9trica do Host"
        }, {
            "CPU_UTILIZATION", "Utiliza\u00E7\u00E3o da CPU (%)"
        }, {
            "MEMORY_USAGE", "Uso M\u00E9dio da Mem\u00F3ria (%)"
        }, {
            "DISK_IO_USAGE", "Utiliza\u00E7\u00E3o de E/S em Disco (por segundo)"
        },
        // LDAP server and DAS performance
        {
            "COMPLETED_OPERATIONS", "Opera\u00E7\u00F5es Conclu\u00EDdas"
        }, {
            "SERVER_RESPONSE", "Resposta do Servidor LDAP (ms)"
        }, {
            "SERVER_MEMORY_GROWTH", "M\u00E9dia de Crescimento da Mem\u00F3ria do Servidor LDAP (%)"
        }, {
            "MORE_METRICS", "Mais M\u00E9tricas"
        }, {
            "DAS_AVERAGE_OP_LATENCY", "Lat\u00EAncia M\u00E9dia de Resposta (ms)"
        }, {
            "TOTAL_DAS_REQUESTS", "Total de Solicita\u00E7\u00F5es "
        }, {
            "CONNECTION_POOL_USAGE", "Uso do Pool de Conex\u00F5es "
        },
        // Instances Table
        {
            "MESSAGE_NO_EPS_INSTANCES", "(Nenhuma Inst\u00E2ncia do Servidor DIP)"
        },
        // Integration Profile Table
        {
            "MESSAGE_NO_INTG_PROFILES", "(Nenhum Perfil de Integra\u00E7\u00E3o configurado)"
        },
        // Replication Queue/Purge queue labels
        {
            "REPLICATION_QUEUE", "Fila de Replica\u00E7\u00E3o"
        }, {
            "CHANGELOG_PURGE_QUEUE", "Fila de Expurga\u00E7\u00E3o de Changelog"
        }, {
            "HIQ_CHANGELOGS", "Total de ChangeLogs HIQ"
        }, {
            "LOCAL_CHANGELOGS", "Total de ChangeLogs Locais"
        }, {
            "NEW_CHANGELOGS", "Total de Novos ChangeLogs"
        }, {
            "RETRY_CHANGELOGS", "Total de ChangeLogs Repetidos"
        }, {
            "LOCAL_CHANGELOGS_IN_PURGE_QUEUE", "Local"
        }, {
            "REMOTE_CHANGELOGS_IN_PURGE_QUEUE", "Remoto"
        }, {
            "SIZE_OF_AUDIT_LOG_PURGE_QUEUE",
            "Tamanho da Fila de Expurga\u00E7\u00E3o de Logs de Auditoria"
        }, {
            "SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE",
            "Tamanho da Fila de Expurga\u00E7\u00E3o de Estat\u00EDsticas Gerais"
        }, {
            "SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE",
            "Tamanho da Fila de Expurga\u00E7\u00E3o de Estat\u00EDsticas de Integridade"
        }, {
            "SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE",
            "Tamanho da Fila de Expurga\u00E7\u00E3o de Eventos de Atualiza\u00E7\u00E3o de Seguran\u00E7a"
        }, {
            "SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE",
            "Tamanho da Fila de Expurga\u00E7\u00E3o de Eventos de Recursos do Sistema"
        }, {
            "SIZE_OF_TOMBSTONE_PURGE_QUEUE",
            "Tamanho da Fila de Expurga\u00E7\u00E3o de Objetos Inativos"
        },
        // Operations Completed
        {
            "OPERATION_BIND", "Efetuar Bind"
        }, {
            "OPERATION_ADD", "Adicionar"
        }, {
            "OPERATION_DELETE", "Excluir"
        }, {
            "OPERATION_MODIFY", "Modificar"
        }, {
            "OPERATION_SEARCH", "Pesquisar"
        }, {
            "OPERATION_COMPARE", "Comparar"
        }, {
            "OP_FOR_MONITORED_USERS", "Opera\u00E7\u00F5es Conclu\u00EDdas Para Usu\u00E1rios Monitorados"
        }, {
            "USER_ID", "Identidade do Usu\u00E1rio"
        }, {
            "SUCCEEDED", "Bem-sucedido"
        }, {
            "FAILED", "Com Falha"
        }, {
            "ADD_USER", "Adicionar Usu\u00E1rio"
        }, {
            "TABLE_ALERTS", "Alertas"
        }, {
            "TABLE_RELATEDALERTS", "Alertas Relacionados"
        }, {
            "TABLE_INSTANCES", "Inst\u00E2ncias"
        }, {
            "TABLE_SERVERS", "Servidores"
        }, {
            "TABLE_COMPONENTS", "Componentes"
        }, {
            "TABLE_ADMINTASKS", "Tarefas de Administra\u00E7\u00E3o"
        }, {
            "TABLE_STATISTICS", "Estat\u00EDsticas do Usu\u00E1rio"
        }, {
            "TABLE_PROFILES", "Perfis de Integra\u00E7\u00E3o"
        }, {
            "TABLE_EPS_INSTANCES",
            "Inst\u00E2ncias do Servidor da Directory Integration Platform"
        }, {
            "HEADER_CONFIGURATION_SETS", "Conjuntos de Configura\u00E7\u00E3o do Servidor LDAP"
        }, {
            "SET_NUMBER", "Definir N\u00FAmero"
        }, {
            "DEFAULT_PORT", "Porta Padr\u00E3o"
        }, {
            "PORT_AVAILABLE", "Porta Dispon\u00EDvel"
        },
        // Configuration set details
        {
            "SERVER_PROCESSES", "Processos do Servidor"
        }, {
            "CONFIG_SET_NUMBER", "N\u00FAmero ConfigSet"
        }, {
            "NON_SSL_PORT", "Porta N\u00E3o-SSL"
        }, {
            "SSL_ENABLE", "Ativado para SSL"
        }, {
            "SSL_PORT", "Porta SSL"
        }, {
            "SSL_WALLET_URL", "URL da wallet SSL"
        }, {
            "SSL_VERSION", "Vers\u00E3o de SSL"
        }, {
            "SSL_AUTHENTICATION_TYPE", "Tipo de Autentica\u00E7\u00E3o SSL"
        }, {
            "MAX_NUM_DB_CON", "M\u00E1x. de conex\u00F5es de BD Simult\u00E2neas"
        }, {
            "NUM_CHILD_PROCESS", "N\u00FAmero de processos de servidor"
        }, {
            "ONLY_NON_SSL", "Somente N\u00E3o-SSL"
        }, {
            "ONLY_SSL", "Somente SSL"
        }, {
            "BOTH_SSL", "N\u00E3o-SSL e SSL"
        }, {
            "NO_SSL_AUTH", "Sem autentica\u00E7\u00E3o de SSL"
        }, {
            "ONE_WAY_SSL_AUTH", "Autentica\u00E7\u00E3o de SSL unidirecional"
        }, {
            "TWO_WAY_SSL_AUTH", "Autentica\u00E7\u00E3o de SSL bidirecional"
        }, {
            "NO_DATA", "N\u00E3o H\u00E1 Dados"
        }, {
            "KEY", "Chave"
        },
        //Jobs Submission page Message
        {
            "START_JOB_RUNNING",
            "O job de inicializa\u00E7\u00E3o est\u00E1 sendo executado. Clique nos links a seguir para verificar o status do job."
        }, {
            "STOP_JOB_RUNNING",
            "O job de interrup\u00E7\u00E3o est\u00E1 sendo executado. Clique nos links a seguir para verificar o status do job."
        }, {
            "RESTART_JOB_RUNNING",
            "O job de reinicializa\u00E7\u00E3o est\u00E1 sendo executado. Clique nos links a seguir para verificar o status do job."
        }, {
            "COMPONENT_STARTING", "Iniciando"
        }, {
            "COMPONENT_STOPPING", "Interrompendo"
        }, {
            "COMPONENT_RESTARTING", "Reiniciando"
        },
        // Synchronization performance metric names
        {
            "PERF_CUMM_FAIL", "Falha nas Altera\u00E7\u00F5es (Cumulativa)"
        }, {
            "PERF_CUMM_SYNCH", "Altera\u00E7\u00F5es Sincronizadas (Cumulativas)"
        }, {
            "PERF_PROF_FAIL", "Falha nas Altera\u00E7\u00F5es (3 principais perfis)"
        }, {
            "PERF_PROF_SYNCH", "Altera\u00E7\u00F5es Sincronizadas (3 Principais Perfis)"
        }, {
            "EPS_SERVICE_HOMEPAGE", "Servi\u00E7o Directory Integration Platform"
        }
    };
}

/*
 * Supplies Brazilian Portuguese display text for labels, table headers, chart titles, status words
 * and error messages about alerts, metrics, LDAP servers, replication and connection pools, each
 * found by a fixed string key. Only the static contents table holds data. getContents hands that
 * table to ListResourceBundle, which turns it into a key-to-value map the first time a key is
 * looked up. getString and getObject then read from that map. Values such as "Total de alertas
 * {0}" are returned with their numbered placeholders intact, so callers must fill them in.
 */
package oracle.sysman.oimcontrol.common;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) bundle that ResourceBundle picks for the pt_BR locale under the base name
 * oracle.sysman.oimcontrol.common.OimMsg, so the class name suffix must keep exactly this form.
 * Any key looked up here that is absent falls back to the parent bundle chain (for example the
 * base OimMsg class) before a MissingResourceException is thrown.
 */
public class OimMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and keys are matched case-sensitively, so "Instance" and
     * "INSTANCE_NO" are separate entries. When the map is built, rows are inserted in order, so a
     * repeated key keeps its last value. For example, OID_ERRMSG_9 appears twice, and
     * getString("OID_ERRMSG_9") returns the OID metrics version warning rather than the earlier
     * repository error. OID_ERRMSG_1 through OID_ERRMSG_10 and COMPONENT_STATUS all follow this
     * rule. A null key or value in any row makes building the map throw. Trailing and leading
     * spaces inside values are returned exactly as written.
     */
    static final Object[][] contents = {

        {     "DATABASES","Bancos de Dados"},
        { "OH"                         ,"Oracle Home" },
        { "ADMINISTRATION"             ,"Administração"},
        { "METRICS"                    ,"Métricas" },
        { "TOPOLOGY"                   ,"Topologia"},
        { "RESPONSIVE"                 ,"Capacidade de resposta (segundos)"},
        { "ALERTS_SUMMARY"             ,"Resumo de Alertas"},
        { "LAST_2_HOURS"               ,"Últimas 2 horas"},
        { "LAST_24_HOURS"              ,"Últimas 24 horas"},
        { "LAST_7_DAYS"                ,"7 últimos dias"},
        { "LAST_31_HOURS"              ,"Últimos 31 dias"},
        { "LATEST_COLLECT_FROM_TARGET" ,"Dados Mais Recentes Coletados do Alvo {0}" },
        { "TITLE_WITH_USER"            ,"Oracle Enterprise Manager ({0}) - {1}" },
        { "ERR_GET_DATA_FROM_REPOS"    ,"Erro ao obter dados do repositório para o alvo {0}. Exceção: {1}" },
        { "ERR_OBTAIN_EMD_URL"         ,"Não é possível obter o URL do EMD para o alvo {0}." },
        { "MESSAGE_NOT_DEFINED"        ,"Mensagem não foi definida"},
        { "CRITICAL_ALERTS"            ,"Alertas Críticos"},
        { "WARNING_ALERTS"             ,"Alertas de Advertência"},
        { "COLLECTION_PROBLEM"         ,"Problema de Coleta"},
        { "COLLECTION_FAILURE"         ,"Falha na Coleta"},
        { "COLLECTION_TIMESTAMP"       ,"Timestamp da Coleta"},
        { "ERROR_TYPE"                 ,"Tipo de Erro"},
        { "ALL_METRIC_ERRORS"          ,"Todos os Erros Métricos"},
        { "SUITE_INFRASTRUCTURE"       ,"Infraestrutura do Suite"},
        { "IM_LABEL"                   ,"Instalações do Gerenciamento de Identidades"},
        { "IDM"                        ,"Gerenciamento de Identidades"},
        { "OID"                        ,"Internet Directory"},
        { "SSO"                        ,"Sign-on Único"},
        { "DAS"                        ,"Serviços de Administração Delegada"},
        { "EPS"                        ,"Directory Integration Platform"},
        { "OCA"                        ,"Autoridade de Certificação"},
        { "IDM_NAME"                   ,"Identity Management Suite"},
        { "OID_NAME"                   ,"Serviço Internet Directory"},
        { "SSO_NAME"                   ,"Serviço de Sign-on Único"},
        { "DAS_NAME"                   ,"Serviços de Administração Delegada"},
        { "EPS_NAME"                   ,"Serviço Directory Integration Platform"},
        { "GENERAL"                    ,"Geral"},
        { "HOSTS"                      ,"Hosts"},
        { "DATABASE"                   ,"Banco de Dados"},
        { "IAS"                        ,"Servidor de Aplicativos"},
        { "SERVERS"                    ,"Servidores Internet Directory"},
        { "EPS_SERVERS"                ,"Servidores Directory Integration Platform"},
        { "DAS_SERVERS"                ,"Servidores de Serviços de Administração Delegada"},
        { "INSTANCES"                  ,"Instâncias do Servidor"},
        { "ADMINTASKS"                 ,"Tarefas de Administração"},
        { "GOTOTASK"                   ,"Ir Para Tarefa"},
        { "COMPONENT_STATUS"           ,"Status do Componente"},
        { "TOP3ALERTS_24HR"            ,"3 Principais Destinos por Histórico de Alerta (Últimas 24 Horas)"},
        { "TOP3ALERTS"                 ,"3 Principais Destinos por Histórico de Alerta"},
        { "NO_DATA_AVAILABLE"          ,"Não há dados disponíveis"},
        { "STATUS_DETAIL"              ,"Detalhes do Status"},
        { "N_A"                        ,"N/D"},
        { "STATUS_UP"                  ,"Ativo"},
        { "STATUS_DOWN"                ,"Inativo"},
        { "STATUS_UNKNOWN"             ,"Desconhecido"},
        { "ERR_OBTAIN_RESULT_DATA"     ,"Não é possível obter dados do conjunto de resultados de {0}."},
        { "ERRORS_ALT"                 , "Não Foram Encontrados Erros de Coleta de Métrica."},
        { "MESSAGE_NO_LDAP_SERVER"     ,"(Nenhum Servidor LDAP)"},
        { "MESSAGE_NO_LDAP_INSTANCE"     ,"(Nenhuma Instância do Servidor LDAP)"},
        { "MESSAGE_NO_REPL_INSTANCE"     ,"(Nenhuma Instância do Servidor de Replicação)"},
        { "MESSAGE_NO_REPL_SUPPLIER"     ,"(Nenhum Fornecedor de Servidor de Replicação)"},
        { "SUITE_INFRASTRUCTURE_SUMMARY" ,"Resumo da Infraestrutura do Suite"},
        { "TOP_5_ALERT_TARGETS_24HR"          ,"5 Principais Destinos por Histórico de Alerta (Últimas 24 Horas)"},
        { "TOP_5_ALERT_TARGETS"          ,"5 Principais Destinos por Histórico de Alerta"},
        { "PROXY_SERVERS"                ,"Servidores Proxy"},
        { "IDM_INFRA_STATUS_SUMMARY"     ,"( {0} {1} {2} {3} )"},
        { "SUITE_ALERTS_SUMMARY"         ,"Resumo de Alertas do Suite"},
        { "TOTAL_ALERTS"                 ,"Total de alertas {0}"},
        { "TOTAL_ALERTS_LEGEND"          ,"{0} Críticos {1} Com Advertência {2} Limpar {3} Não Há Dados "},
        { "OPERATING_SYSTEM"             , "Sistema Operacional" },
        { "ASSOCIATED_WITH"              ,"Associado Com" },

        { "INFRASTRUCTURE_CHARTS"        ,"Gráficos de infraestrutura" },
        { "COMPONENT_CHARTS"             ,"Gráficos de componente" },
        { "HOST_LOAD"                    , "Carga do Host"},
        { "DATABASE_RESPONSE"            , "Resposta do Banco de Dados"},
        { "USER_LOGON_TIME"            , "Tempo de Log-on do Usuário (mseg)"},
        { "MORE_OID_CHARTS"              , "Mais Gráficos de Desempenho do Internet Directory"},
        { "MORE_DIP_CHARTS"              , "Mais Gráficos de Desempenho da Directory Integration Platform"},
        { "MORE_DAS_CHARTS"              , "Mais Gráficos de Desempenho do Servidor de Serviços de Administração Delegada"},
        { "MORE_SSO_CHARTS"              , "Mais Gráficos de Desempenho de Sign-on Único"},
        { "MORE_OCA_CHARTS"              , "Mais Gráficos de Desempenho da Autoridade de Certificação"},

        { "SERVER_STATUS"                , "Status do Servidor"}, // for LDAP Server instance.
        { "INSTANCE_STATUS"              , "Status da Instância"}, // for other Server instance(Repl,Sync,SSO etc.)
        { "LDAP_SERVER"                  , "Servidor LDAP"},
        { "CONFIGURATION"                , "Configuração"},


        { "USERSTATISTICS"               ,"Estatísticas do Usuário"},
        { "REPLICATIONTAB"               ,"Métricas de Replicação"},


        { "Instance"                     ,"Instância"},
        { "INSTANCE_NO"                  ,"Número da Instância"},
        { "HOST_NAME"                    ,"Host"},
        { "LDAP_HOST_NAME"            ,"Nome do Host Ldap"},
        { "PORT_NUMBER"                  ,"Porta"},
        { "CONFIGURATION_SET_NUMBER"     ,"Número do Conjunto de Configurações"},
        { "NONSSL"                       , "Não-SSL" },
        { "SSL"                          , "SSL" },

        { "CONFIGSET"                      ,"Conjunto de Configuração"},
        { "START_TIME"                     ,"Horário de Início"},
        { "DOWNTIME_COUNT"                 ,"Contagem de Períodos de Indisponibilidade" },

        { "LDAP_SERVER_CONNECTED_TO"        ,"Servidor LDAP:Porta"},

        { "OPERATION"                      ,"Operação"},
        { "TYPE"                           ,"Tipo" },
        { "STATE"                         ,"Estado" },
        { "LAST_EXEC_TIME"                 ,"Horário da Última Execução" },
        { "LAST_CHG_NUM"                  ,"Número da Última Alteração Aplicada" },
        { "SCHEDULE"                       ,"iSchedule (segs)"},
        { "EXEC_STATUS"                    ,"Status da Execução" },
        { "EXEC_ERROR"                     ,"Erros na Execução" },
        { "OP_COMPLETED"                   ,"Operações Concluídas"},


        { "REQPROCTIME"             ,"Tempo de Processamento da Solicitação (segundos)"},
        { "LOGINS"                         ,"Log-ins"},
        { "TOTAL_LOGON_SESSIONS"           ,"Total de Sessões de Log-on"},
        { "TOTAL_LDAP_CONNECTIONS"         ,"Total de Conexões LDAP"},
        { "ECACHE_HIT_RATIO"               ,"Ocorrências no Cache de Entrada do Servidor (%)"},
        { "OP_IN_PROGRESS"                 ,"Operações em Andamento"},
        { "OPERATION_LATENCY"                         ,"Latência da Operação (ms)"},
        { "AVERAGE_OP_LATENCY"           ,"Latência Média da Operação (ms)"},
        { "MESSAGE_SRCH_LATENCY"          ,"Latência Média da Pesquisa de Mensagens (ms)"},
        { "COMPARE_LATENCY"                ,"Latência Média da Comparação (ms)"},
        { "SEARCH_LATENCY"                 ,"Latência Média da Pesquisa (ms)"},
        { "BIND_LATENCY"                   ,"Latência Média de Bind (ms)"},

        { "HOST_METRICS"                   ,"Métrica do Host"},
        { "CPU_UTILIZATION"           ,"Utilização da CPU (%)"},
        { "MEMORY_USAGE"                   ,"Uso Médio da Memória (%)"},
        { "DISK_IO_USAGE"           ,"Utilização de E/S em Disco (Total de Entradas/Saídas por segundo)"},

        { "COMPLETED_OPERATIONS"           ,"Operações Concluídas"},
        { "SERVER_RESPONSE"                ,"Resposta do Servidor LDAP (ms)"},
        { "SERVER_MEMORY_GROWTH"           ,"Média de Crescimento da Memória do Servidor LDAP (%)"},
        { "MORE_METRICS"                   ,"Mais Métricas"},



        { "PURGE_QUEUE_METRICS"            ,"Métricas da Fila de Expurgação" },
        { "AVERAGE_RESPONSE_LATENCY"       ,"Latência Média de Resposta (ms)" },
        { "REPLICATION_QUEUE"              ,"Fila de Replicação" },
        { "CHANGELOG_PURGE_QUEUE"          , "Fila de Expurgação de Logs de Alteração"},
        { "HIQ_CHANGELOGS"                 ,"Total de Logs de Alteração na HIQ (Human Intervention Queue)"  },
        { "LOCAL_CHANGELOGS"               ,"Total de Logs de Alteração Locais" },
        { "NEW_CHANGELOGS"                 ,"Total de Logs de Alteração Novos" },
        { "RETRY_CHANGELOGS"               ,"Total de Logs de Alteração Repetidos" },
        { "LOCAL_CHANGELOGS_IN_PURGE_QUEUE","Local" },
        { "REMOTE_CHANGELOGS_IN_PURGE_QUEUE"  ,"Remoto" },

        { "SIZE_OF_AUDIT_LOG_PURGE_QUEUE"   ,"Tamanho da Fila de Expurgação de Logs de Auditoria" },
        { "SIZE_OF_GENERAL_STATS_PURGE_QUEUE" ,"Tamanho da Fila de Expurgação de Estatísticas Gerais" },
        { "SIZE_OF_HEALTH_STATS_PURGE_QUEUE"  ,"Tamanho da Fila de Expurgação de Estatísticas de Integridade" },
        { "SIZE_OF_SEC_REF_EVENTS_PURGE_QUEUE" ,"Tamanho da Fila de Expurgação de Eventos de Atualização de Segurança" },
        { "SIZE_OF_SYS_RES_EVENTS_PURGE_QUEUE" ,"Tamanho da Fila de Expurgação de Eventos de Recursos do Sistema" },
        { "SIZE_OF_TOMBSTONE_PURGE_QUEUE" ,"Tamanho da Fila de Expurgação de Objetos Inativos" },

        { "OPERATION_BIND"                 ,"Efetuar Bind" },
        { "OPERATION_UNBIND"               ,"Desassociar" },
        { "OPERATION_ABANDON"              ,"Abandonar"},
        { "OPERATION_ADD"                  ,"Adicionar"},
        { "OPERATION_DELETE"               ,"Excluir"},
        { "OPERATION_MODIFY"               ,"Modificar"},
        { "OPERATION_MODRDN"               ,"ModRDN"},
        { "OPERATION_SEARCH"               ,"Pesquisar"},
        { "OPERATION_COMPARE"              ,"Comparar"},
        { "OP_FOR_MONITORED_USERS"         ,"Operações Concluídas Para Usuários Monitorados"},
        { "USER_ID"                        , "Identidade do Usuário" },
        { "SUCCEEDED"                      , "Bem-sucedido" },
        { "FAILED"                         , "Com Falha" },
        { "TOTAL"                          , "Total" },
        { "ADD_USER"                       , "Adicionar Usuário"  },


        { "TABLE_ALERTS"                   ,"Alertas"},
        { "TABLE_RELATEDALERTS"            ,"Alertas Relacionados"},
        { "TABLE_INSTANCES"                ,"Instâncias"},
        { "TABLE_REPL_INSTANCES"          ,"Instância do Servidor de Replicação"},
        { "TABLE_REPL_SUPPLIERS"          ,"Fornecedores de Instância do Servidor de Replicação"},
        { "TABLE_LDAP_INSTANCES"           ,"Instâncias do Servidor LDAP"},
        { "TABLE_SERVERS"                  ,"Servidores"},
        { "TABLE_COMPONENTS"               ,"Componentes"},
        { "TABLE_ADMINTASKS"               ,"Tarefas de Administração"},
        { "TABLE_STATISTICS"               ,"Estatísticas do Usuário"},
        { "TABLE_INTG_PROFILES"            ,"Perfis de Integração"},
        { "TABLE_EPS_INSTANCES"            ,"Instâncias do Servidor DIP"},


        { "HEADER_CONFIGURATION_SETS"      ,"Conjuntos de Configuração do Servidor LDAP"},
        { "HEADER_REPL_CONFIGURATION_SETS" ,"Conjuntos de Configuração do Servidor de Replicação LDAP"},
        { "SET_NUMBER"                     ,"Definir Número"},
        { "DEFAULT_PORT"                   ,"Porta Padrão"},
        { "PORT_AVAILABLE"                 ,"Porta Disponível"},
        { "SERVER_PROCESSES"               ,"Processos do Servidor"},

        { "NON_SSL_PORT"                   ,"Porta Não-SSL" },
        { "SSL_ENABLE"                     ,"Ativado para SSL" },
        { "SSL_PORT"                       ,"Porta SSL" },
        { "SSL_WALLET_URL"                 ,"URL da wallet SSL" },
        { "SSL_VERSION"                    ,"Versão de SSL" },
        { "SSL_AUTHENTICATION_TYPE"                    ,"Tipo de Autenticação SSL" },
        { "MAX_NUM_DB_CON"                 ,"Máx. de conexões de BD Simultâneas"},
        { "NUM_CHILD_PROCESS"              ,"Número de processos de servidor"},
        { "REPL_CHANGE_RETRY"              ,"Número de Repetições de Alteração no Processo de Replicação"},
        { "REPL_THREADS_PROCESS"              ,"Número de Threads por fornecedor pelo Processamento de Alteração"},
        { "REPL_THREADS_TRANS"              ,"Número de Threads por fornecedor por alterações de transporte"},
        { "REPL_SUPPLIER_NAME"              ,"Nome do Servidor LDAP do Fornecedor"},
        { "REPL_TYPE"              ,"Tipo de Replicação"},
        { "ONLY_NON_SSL"                   ,"Somente Não-SSL" },
        { "ONLY_SSL"                       ,"Somente SSL" },
        { "BOTH_SSL"                       ,"Não-SSL e SSL" },
        { "NO_SSL_AUTH"                    ,"Sem autenticação de SSL" },
        { "ONE_WAY_SSL_AUTH"                ,"Autenticação de SSL unidirecional"},
        { "TWO_WAY_SSL_AUTH"                ,"Autenticação de SSL bidirecional"},

        { "NO_DATA"                        ,"Não Há Dados"},
        { "KEY"                            ,"Chave"},
        { "START_JOB_RUNNING"                     ,"O job de inicialização está sendo executado. Clique nos links a seguir para verificar o status do job."},
        { "STOP_JOB_RUNNING"                      ,"O job de interrupção está sendo executado. Clique nos links a seguir para verificar o status do job."},
        { "RESTART_JOB_RUNNING"                   ,"O job de reinicialização está sendo executado. Clique nos links a seguir para verificar o status do job."},

      { "COMPONENT_STARTING"          ,"Iniciando"},
      { "COMPONENT_STOPPING"          ,"Interrompendo"},
      { "COMPONENT_RESTARTING"        ,"Reiniciando"},

      { "DAS_ADM_ADMTASKS"      ,"Tarefas de Administração"},
      { "DAS_ADM_TASKS"         ,"Tarefas DAS" },
      { "DAS_ADM_USER_MGMT"     ,"Gerenciamento de Usuários"},
      { "DAS_ADM_USER_MGMT_DESC", "Gerenciar Usuários Enterprise" },
      { "DAS_ADM_GROUP_MGMT"    ,"Gerenciamento de Grupos"},
      { "DAS_ADM_GROUP_MGMT_DESC","Gerenciar Grupos de Usuários Enterprise" },
      { "DAS_ADM_SRVC_MGMT"     ,"Gerenciamento de Serviços"},
      { "DAS_ADM_SRVC_MGMT_DESC","Gerenciar Serviços" },
      { "DAS_ADM_SERVER_SETTINGS","Definições do Servidor"},
      { "DAS_ADM_APP_SETTINGS","Definições do Aplicativo"},
      { "DAS_ADM_APP_SETTINGS_DESC","Monitorar e Controlar Definições de Escopo do Aplicativo"},
      { "DAS_ADM_SESSION_SETTINGS","Definição da Sessão" },
      { "DAS_ADM_SESSION_SETTINGS_DESC","Monitorar e Controlar Definições de Escopo da Sessão"},    
      { "DAS_ADM_CPOOL_SETTINGS","Definições do Pool de Conexões"},
      { "DAS_ADM_CPOOL_SETTINGS_DESC","Monitorar e Controlar definições do Pool de Conexões"},  
        { "DAS_ADM_HDR_NAME"      ,"Nome"},
        { "DAS_ADM_HDR_GOTO"      ,"Ir Para Tarefa"},
        { "DAS_ADM_HDR_DESC"      ,"Descrição"},
        { "DAS_AVERAGE_OP_LATENCY"  ,"Latência Média de Resposta (ms)"},
        { "TOTAL_DAS_REQUESTS"      ,"Total de Solicitações "},
        { "CONNECTION_POOL_USAGE"   ,"Uso do Pool de Conexões "},  
        { "SESSIONS_IN_USE"         ,"Sessões em Uso "},
        { "SESSIONS_CREATED"        ,"Novas Sessões Criadas "},   
        { "CPOOL_OPENED_CONNECTIONS",   "Novas Conexões Abertas"},
        { "CPOOL_CONNECTIONS_IN_USE",   "Em Uso "},
        { "CPOOL_CLOSED_CONNECTIONS",   "Fechado "},
        { "CPOOL_PROXIED_CONNECTIONS",   "Com Proxy"},
        { "CPOOL_CAPTURED_CONNECTIONS",   "Capturado "},
        { "CPOOL_RELEASED_CONNECTIONS",   "Liberado "},
        { "CPOOL_REMOVED_CONNECTIONS",   "Removido "},
        { "CPOOL_RETURNED_CONNECTIONS",   "Retornado "},
        { "CPOOL_VALIDATED_CONNECTIONS",   "Validado "},
        { "CPOOL_INVALIDATED_CONNECTIONS",   "Invalidado "},
        { "OID_ERRMSG_1"       ,"Erro ao recuperar do repositório os dados do gráfico"},
        { "OID_ERRMSG_2"       ,"Ocorreu um erro durante a recuperação das informações gerais no repositório"},
        { "OID_ERRMSG_3"       ,"Ocorreu um erro ao recuperar dados do servidor nas métricas do agente"},
        { "OID_ERRMSG_4"       ,"Ocorreu um erro ao recuperar dados da tabela no repositório"},
        { "OID_ERRMSG_5"       ,"Ocorreu um erro ao recuperar alertas no repositório"},
        { "OID_ERRMSG_6"       ,"Ocorreu um erro durante a recuperação de informações do componente no repositório"},
        { "OID_ERRMSG_7"       ,"Ocorreu um erro ao excluir o alvo. Tente novamente."},
        { "OID_ERRMSG_8"       ,"Ocorreu um erro ao recuperar dados do repositório"},
        { "OID_ERRMSG_9"       ,"Ocorreu um erro durante a recuperação das informações no repositório"},
        { "OID_ERRMSG_10"      ,"Não há dados disponíveis"},
        { "OID_ERRMSG_11"      ,"Ocorreu um erro desconhecido"},

        { "OID_ERRMSG_12"      ,"Advertência: A versão das métricas do DAS é mais nova. Esta página talvez não exiba todas as métricas"},
        { "OID_ERRMSG_13"      ,"Advertência: A versão das métricas do DAS é mais antiga. Alguns componentes de exibição desta página talvez se destinem apenas à versão mais nova das métricas do DAS"},
        { "OID_ERRMSG_14"      ,"Versão das métricas do DAS:"},
        { "OID_ERRMSG_15"      ,"Versão das métricas de Página:"},
        { "OID_ERRMSG_1"      ,"Erro ao recuperar do repositório os dados do gráfico."},

        { "OID_ERRMSG_2"      ,"Erro ao recuperar informações gerais no banco de dados."},

        { "OID_ERRMSG_3"      ,"Erro ao recuperar dados da instância nas métricas do agente"},

        { "OID_ERRMSG_4"      ,"Erro ao recuperar dados da tabela no repositório."},

        { "OID_ERRMSG_5"      ,"Erro ao recuperar dados do configSet nas métricas do agente"},

        { "OID_ERRMSG_6"      ,"Erro ao recuperar alertas no banco de dados."},

        { "OID_ERRMSG_7"      ,"Erro ao recuperar informações de dados do componente no banco de dados."},

        { "OID_ERRMSG_8"      ,"Erro ao excluir alvo. Tente novamente."},

        { "OID_ERRMSG_9"      , "Advertência: A versão das métricas do OID é mais nova. A página talvez não exiba essas métricas mais recentes"},

        { "OID_ERRMSG_10"      , "Advertência: Algumas métricas desta página se destinam à versão mais nova do OID"},

        { "TIME"                           , "Horário" },
        { "GO_TO_TASK"                     , "Ir Para Tarefa" },
        { "COMPONENT_STATUS"               , "Status do Componente" },
        { "REMOTE_PURGE"                   , "REMOTE_PURGE : Número de logs de alteração do LDAP remoto na fila de expurgação" },
        { "LOCAL_PURGE"                    , "LOCAL_PURGE    : Número de logs de alteração do LDAP local na fila de expurgação" },
        { "HIQ"                            , "  HIQ      : Número de logs de alteração na HIQ (Human Intervention Queue) " },
        { "RETRY"                          , "  RETRY    : Número de logs de alteração na fila de repetição" },
        { "NEW"                            , "   NEW      : Número de novos logs de alteração" },
        { "LEGEND"                         , "Legendas:" },
        { "REPORT_REPL"                    , "Este relatório fornece um snapshot das estatística da fila de replicação atual. Este resumo de informações o auxiliam a manter controle das atividades gerais dos processos de replicação do Servidor de Diretórios." },
        { "IDM_SUITE_HOMEPAGE"             , "Identity Management Suite" }

    };


    /**
     * Called by ListResourceBundle when the bundle's lookup map is first needed; the returned
     * pairs are copied into that map, so this runs once per loaded bundle instance rather than on
     * every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every caller sees the same rows.
        return contents;
    }


}

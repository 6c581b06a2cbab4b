/*
 * Supplies Brazilian Portuguese text for user-interface labels, server, application, partition and
 * health state names, confirmation prompts, result and error messages, and privilege names with
 * their descriptions, each keyed by a fixed upper-case identifier. The one class hands Java's
 * resource-bundle machinery a single static table of key/value pairs through getContents. That
 * machinery turns the table into a lookup map the first time a key is requested. Callers reach it
 * through ResourceBundle.getBundle with the base name oracle.sysman.emas.sdk.rsc.EMASMsg and a
 * pt_BR locale, so keys missing here are looked up in the parent bundles for that base name.
 * Values holding {0} or {1} are patterns that the caller fills in; the bundle returns them
 * unformatted.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR ending on a ListResourceBundle subclass lets ResourceBundle.getBundle choose it for a
 * Brazilian Portuguese locale and try it before the _pt and base-name bundles, which become its
 * parents in the lookup chain. Its only work is overriding getContents; lookup by key, key listing
 * and parent fallback all come from ListResourceBundle. getString on a key found nowhere in the
 * chain throws MissingResourceException, so a key newly used in code needs an entry at least in
 * the base bundle. getBundle creates the class through a public no-argument constructor, and the
 * implicit default constructor serves for that.
 */
public class EMASMsg_pt_BR extends ListResourceBundle
{

    /**
     * Each row is a two-element pair, with a String key in column 0 and its text in column 1;
     * ListResourceBundle needs that shape and a String key. Keep keys unique, because when the
     * lookup map is built a repeated key keeps only the later row. Literals joined with + are
     * compile-time constants folded into one string, so the splits change only layout: "Console de
     * " + "Administração do WebLogic Server" is a single value. Whitespace is kept exactly as
     * written, so VAL_SEPARATOR joining "A" and "B" gives "A, B", and NO_TEXT returns one space
     * rather than an empty string.
     */
    static final Object[][] contents = new Object[][] {{"ORACLE_APPLICATION_SERVER", "Oracle Application Server"},
                                                       {"APPLICATION_SERVER", "Servidor de Aplicativos"},
                                                       {"ORACLE_OC4J", "Oracle OC4J"},
                                                       {"WEBLOGIC_CONSOLE", "Console de Administração do WebLogic Server"},
                                                       {"WEBLOGIC_CONSOLE_NO_ORACLE", "Console de " +
                                                                                      "Administração do WebLogic Server"},
                                                       {"FUSION_MIDDLEWARE_CONTROL", "Fusion Middleware Control"},
                                                       {"WEBSPHERE_CONSOLE", "Console do IBM Integrated Solutions"},
                                                       {"GENERAL", "Geral"}, {"STATUS", "Status"},
                                                       {"NOT_APPLICABLE", "N/D"},
                                                       {"AVAILABILITY", "Disponibilidade (%)"},
                                                       {"AVAILABILITY_SUBMENU", "Disponibilidade"},
                                                       {"RESOURCES_MENU", "Recursos"}, {"ORACLE_HOME", "Oracle Home"},
                                                       {"INSTANCE_HOME", "Home da Instância"}, {"FARM", "Farm"},
                                                       {"VERSION", "Versão"}, {"NAME", "Nome"}, {"PATH", "Caminho"},
                                                       {"TYPE", "Tipo"}, {"VIEW", "Exibir"}, {"HOME", "Home"},
                                                       {"APPLICATIONS", "Aplicativos"},
                                                       {"UNAVAILABLE", "Não disponível"},
                                                       {"START_TIME", "Horário de Início"},
                                                       {"RESPONSE_AND_LOAD", "Resposta e Carga"},
                                                       {"RL_UNAVAILABLE", "Os dados de Resposta e Carga não estão " +
                                                                          "disponíveis no momento."},
                                                       {"POTENTIAL_PROBLEMS", "Possíveis Problemas"},
                                                       {"PP_UNAVAILABLE", "Os dados de Problemas em Potencial não " +
                                                                          "estão disponíveis no momento"},
                                                       {"JNDI_LOCATION", "Localização da JNDI"},
                                                       {"CLASS", "Classe"}, {"URL", "URL"},
                                                       {"NO_ITEMS_FOUND", "Não há itens."},
                                                       {"APP_RESTART_REQUIRED", "As alterações neste atributo só " +
                                                                                "terão efeito após a reinicialização " +
                                                                                "do aplicativo."}, {"YES", "Sim"},
                                                       {"NO", "Não"}, {"APPLY", "Aplicar"}, {"CANCEL", "Cancelar"},
                                                       {"REVERT", "Reverter"}, {"CONTINUE", "Continuar"},
                                                       {"BACK", "Voltar"}, {"FINISH", "Finalizar"},
                                                       {"ADD", "Adicionar"}, {"VALUE", "Valor"},
                                                       {"USERNAME", "Nome do Usuário"}, {"PASSWORD", "Senha"},
                                                       {"OK", "OK"}, {"SEARCH", "Pesquisar"}, {"LOGS_MENU", "Logs"},
                                                       {"LOG_CONFIGURATION", "Configuração de Log"},
                                                       {"EDIT", "Editar"},
                                                       {"TITLE", "Oracle Enterprise Manager - {0}"},
                                                       {"TITLE_WITH_APP", "Oracle Enterprise Manager {0} - {1}"},
                                                       {"CREATE", "Criar"}, {"START", "Iniciar"}, {"STOP", "Interromper"},
                                                       {"RESTART", "Reiniciar"}, {"SUMMARY", "Resumo"},
                                                       {"TEST", "Testar"},
                                                       {"ADD_ANOTHER_ROW", "Adicionar Outra Linha"},
                                                       {"END", "Finalizar"}, {"UP_SINCE", "Ativo Desde"},
                                                       {"GROUP", "Membro de"}, {"VAL_SEPARATOR", ", "},
                                                       {"LOG_ERRORS", "Erros de Log"},
                                                       {"SERVLETS_AND_JSPS", "Servlets e JSPs"},
                                                       {"ACTIVE_SESSIONS", "Sessões Ativas"},
                                                       {"ACTIVEREQUESTS", "Solicitações Ativas"},
                                                       {"REQPROCTIME", "Tempo de Processamento de Solicitação" +
                                                                       "(segundos)"},
                                                       {"REQUESTSPERSECOND", "Solicitações por Segundo"},
                                                       {"REQUESTSPERMINUTE", "Solicitações (por minuto)"},
                                                       {"EJBS", "EJBs"},
                                                       {"METHOD_EXECUTION_RATE", "Taxa de Execução de Métodos " +
                                                                                 "(por segundo)"},
                                                       {"AVGEJBTIME", "Tempo Médio de Execução do Método EJB " +
                                                                      "(segundos)"},
                                                       {"ACTIVEEJBS", "Métodos EJB Ativos"},
                                                       {"IS_DOWN_MESSAGE", "As definições de configuração estão " +
                                                                           "indisponíveis porque {0} está inativo."},
                                                       {"PERFORMANCE", "Resumo do Desempenho"},
                                                       {"PERFORMANCE_ADDL_METRICS", "Métrica Adicional"},
                                                       {"PERFORMANCE_EMPTY_TABLE_TEXT", "Nenhum item encontrado"},
                                                       {"PERFORMANCE_CHARTPANEL_SHORTDESC", "Dados do Gráfico de " +
                                                                                            "Desempenho"},
                                                       {"PERFORMANCE_NO_CHARTS", "Não há gráficos a serem " +
                                                                                 "exibidos."},
                                                       {"OBSOLETE_PERF_PAGE", "Esta página é obsoleta e deve ser " +
                                                                              "cortada sobre a página genérica de " +
                                                                              "desempenho em EMCORE."},
                                                       {"COMBINE_LABELS_FORMAT", "{0}: {1}"},
                                                       {"DELETE", "Excluir"}, {"DESCRIPTION", "Descrição"},
                                                       {"MOST_REQUESTED", "Mais Solicitados (2 últimas horas)"},
                                                       {"APP_CLIENT_MODULE", "Módulo de Cliente do Aplicativo Java"},
                                                       {"RES_ADAPTER_MODULE", "Módulo de Adaptador de Recursos"},
                                                       {"WEB_MODULE", "Módulo Web"},
                                                       {"EJB_MODULE", "Módulo EJB"},
                                                       {"NO_MODULES", "Nenhum módulo encontrado"},
                                                       {"START_SELECTED", "Iniciar componente selecionado?"},
                                                       {"STOP_SELECTED", "Interromper componente selecionado?"},
                                                       {"RESTART_SELECTED", "Reiniciar componente selecionado?"},
                                                       {"CONFIRM_RESTART", "Confirmar Reinicialização"},
                                                       {"CONFIRM_STOP", "Confirmar Interrupção"},
                                                       {"CONFIRM_START_MSG",
                                                        "Tem certeza de que deseja iniciar {0} {1}? "},
                                                       {"CONFIRM_STOP_MSG",
                                                        "Tem certeza de que deseja interromper {0} {1}? "},
                                                       {"CONFIRM_RESTART_MSG",
                                                        "Tem certeza de que deseja reiniciar {0} {1}?"},
                                                       {"OPERATION_SUCCEEDED", "Operação {0} no {1} {2} " +
                                                                               "concluída com sucesso."},
                                                       {"OPERATION_FAILED", "Falha na operação {0} no {1} {2}."},
                                                       {"ERROR_GETTING_RESULT_OF_PCS_OPERATION", "Erro ao obter o " +
                                                                                                 "resultado da " +
                                                                                                 "tentativa da " +
                                                                                                 "operação de " +
                                                                                                 "controle do " +
                                                                                                 "processo."},
                                                       {"ERROR_GETTING_NAMES", "Erro ao obter nomes de {0} para a " +
                                                                               "instância {1}"},
                                                       {"ERROR_GETTING_OBJECT_NAME", "Erro ao obter nome do objeto " +
                                                                                     "de {0} usando {1}"},
                                                       {"ERROR_GETTING_MBEAN_OBJECT_NAME", "Erro ao obter o nome do " +
                                                                                           "objeto do mbean usando " +
                                                                                           "{0}"},
                                                       {"SERVLETS", "Servlets"},
                                                       {"REQS_PROCESSED", "Solicitações Processadas"},
                                                       {"WEB_SERVICES", "Web Services"},
                                                       {"DEPLOYMENTS", "Implantações"},
                                                       {"DEPLOYMENT", "Implantação"},
                                                       {"MANAGE_MAS_GROUPS", "Criar/Excluir Grupos MAS"},
                                                       {"CPU_USAGE", "Uso da CPU (%)"},
                                                       {"MEMORY_USAGE", "Uso da Memória (MB)"},
                                                       {"HEAP_USAGE", "Uso de Heap (MB)"},
                                                       {"REMOVE_GROUP_QUESTION", "Deseja realmente remove os " +
                                                                                 "membros selecionados?"},
                                                       {"REMOVE_GROUP_TITLE", "Remover Membros"},
                                                       {"SELECT_TO_ADD", "Selecionar os membros do Grupo MAS para " +
                                                                         "adicionar."},
                                                       {"MAS_GROUP_MEMBERS", "Membros"},
                                                       {"ADD_GROUP_MEMBERS", "Adicionar Membros"},
                                                       {"MAS_GROUP_MEMS_ADDED", "Membros do Grupo MAS adicionado."},
                                                       {"MAS_GROUP_MEMS_REMOVED", "Membros do Grupo MAS removido."},
                                                       {"ONS_CONFIG_DB_NOTIFICATIONS", "Configuração ONS para " +
                                                                                       "Notificações do Banco de Dados"},
                                                       {"CONFIRM_APPLY_CHANGES_MSG", "Tem certeza de que deseja " +
                                                                                     "salvar estas alterações?"},
                                                       {"CONFIRM_APPLY_CHANGES_RESTART_MSG", "Tem certeza de que " +
                                                                                             "deseja salvar essas " +
                                                                                             "alterações? Isso " +
                                                                                             "acionará uma " +
                                                                                             "reinicialização " +
                                                                                             "automática do " +
                                                                                             "servidor."},
                                                       {"SAVE_AND_RESTART", "Salvar e Reiniciar"},
                                                       {"SAVE", "Salvar"},
                                                       {"CHANGES_APPLIED_RESTARTED_MSG", "As alterações foram " +
                                                                                         "aplicadas e o servidor foi " +
                                                                                         "reiniciado."},
                                                       {"CHANGES_APPLIED_MSG", "As alterações foram aplicadas."},
                                                       {"FAILED_TO_SAVE_AND_RESTART_MSG", "Falha ao salvar as " +
                                                                                          "alterações e reiniciar o " +
                                                                                          "servidor."},
                                                       {"DID_NOT_RESTART", "As alterações foram salvas, mas o " +
                                                                           "servidor não foi reiniciado devido ao seu " +
                                                                           "status desconhecido."},
                                                       {"APPLY_ABORTED_STATUS_NOW_DOWN", "As alterações de " +
                                                                                         "configurações não foram " +
                                                                                         "aplicadas. Você não pode " +
                                                                                         "fazer alterações de " +
                                                                                         "configurações agora porque " +
                                                                                         "{0} está inativo no momento." +
                                                                                         ""},
                                                       {"FIELD_REQUIRES_RESTART", "Alterações neste campo exigirão " +
                                                                                  "uma reinicialização."},
                                                       {"APPLICATION", "Aplicativo"}, {"SERVER_NAME", "Servidor"},
                                                       {"JSPS", "JSPs"}, {"PORT", "Porta"}, {"SERVER", "Servidor"},
                                                       {"PROCTIME", "Tempo Total de Processamento (segundos)"},
                                                       {"REQUESTS_PROCESSES", "Solicitações Processadas"},
                                                       {"AVGCLIENTPROCTIME", "Tempo Médio de Processamento do " +
                                                                             "Cliente (ms)"},
                                                       {"TOTCLIENTPROCTIME", "Tempo Total de Processamento do " +
                                                                             "Cliente (ms)"},
                                                       {"PORT_NAME", "Nome da Porta"}, {"FAULTS", "Falhas"},
                                                       {"INVOCATIONS", "Chamadas"},
                                                       {"AVG_MSG_PROC_TIME", "Tempo Médio de Processamento da " +
                                                                             "Mensagem (por Segundo)"},
                                                       {"TOT_MSG_PROC_TIME", "Tempo Total de Processamento de " +
                                                                             "Mensagens (por segundo)"},
                                                       {"NO_SERVLETS", "Não foram encontrados servlets"},
                                                       {"NO_WEB_SERVICES", "Nenhum Web service encontrado"},
                                                       {"INVOCATION_COUNT", "Contagem de Chamadas"},
                                                       {"RESPONSE_COUNT", "Contagem de Respostas"},
                                                       {"RESPONSE_ERROR_COUNT", "Contagem de Erros de Resposta"},
                                                       {"EXECUTION_TIME_TOTAL", "Tempo de Execução Total (ms)"},
                                                       {"DISPATCH_TIME_TOTAL", "Tempo Total de Submissão (ms)"},
                                                       {"RESPONSE_TIME_TOTAL", "Tempo de Resposta Total (ms)"},
                                                       {"ORACLE_WEB_SERVICES", "Oracle Infrastructure Web " +
                                                                               "Services"},
                                                       {"J2EE_WEB_SERVICES", "Web Services do Java EE"},
                                                       {"AVG_EXECUTION_TIME", "Tempo Médio de Execução (ms)"},
                                                       {"AVG_RESPONSE_TIME", "Tempo Médio de Resposta (ms)"},
                                                       {"AVG_DISPATCH_TIME", "Tempo Médio de Envio (ms)"},
                                                       {"INVOCATIONS_COMPLETED", "Chamadas Concluídas"},
                                                       {"RESTFUL_SERVICES", "Serviços RESTful"},
                                                       {"MODULE_NAME", "Nome do Módulo"},
                                                       {"ERROR_COUNT", "Contagem de Erros"},
                                                       {"METRICS_ERROR", "Erro ao recuperar dados métricos na tabela " +
                                                                         "de métricas {0} do aplicativo {1}"},
                                                       {"SRVR_SHUTDOWN", "Fazer Shutdown"},
                                                       {"SRVR_STARTING", "Iniciando"},
                                                       {"SRVR_RUNNING", "Em Execução"},
                                                       {"SRVR_STANDBY", "Stand-by"},
                                                       {"SRVR_SUSPENDING", "Suspendendo"},
                                                       {"SRVR_FORCE_SUSPENDING", "Impor Suspensão"},
                                                       {"SRVR_RESUMING", "Retomando"},
                                                       {"SRVR_SHUTTING_DOWN", "Desativando"},
                                                       {"SRVR_FAILED", "Com Falha"},
                                                       {"SRVR_UNKNOWN", "Desconhecido"},
                                                       {"SRVR_SHUTDOWN_PENDING", "Shutdown pendente"},
                                                       {"SRVR_SHUTDOWN_IN_PROCESS", "Shutdown em andamento"},
                                                       {"SRVR_FAILED_RESTARTING", "Falha ao reiniciar"},
                                                       {"SRVR_ACTIVATE_LATER", "Ativar mais tarde"},
                                                       {"SRVR_FAILED_NOT_RESTARTABLE", "Falha não reiniciável"},
                                                       {"SRVR_FAILED_MIGRATABLE", "Falha migrável"},
                                                       {"SRVR_DISCOVERED", "Descoberto"}, {"SRVR_ADMIN", "Admin"},
                                                       {"SRVR_FORCE_SHUTTING_DOWN", "Impor shutdown"},
                                                       {"SRVR_JRF_TEMPLATE_NOT_APPLIED", "O modelo JRF não foi " +
                                                                                         "aplicado no servidor que " +
                                                                                         "está hospedando este " +
                                                                                         "aplicativo. O modelo JRF é " +
                                                                                         "necessário para métricas, " +
                                                                                         "segurança e " +
                                                                                         "funcionalidade de log. " +
                                                                                         "Consulte a ajuda para obter " +
                                                                                         "informações sobre como " +
                                                                                         "aplicar o modelo JRF a um " +
                                                                                         "servidor."},
                                                       {"APP_STATE_NEW", "Novo"},
                                                       {"APP_STATE_FAILED", "Com Falha"},
                                                       {"APP_STATE_RETIRED", "Suspenso"},
                                                       {"APP_STATE_PREPARED", "Preparado"},
                                                       {"APP_STATE_ADMIN", "Admin"},
                                                       {"APP_STATE_ACTIVE", "Ativo"},
                                                       {"APP_STATE_UPDATE_PENDING", "Atualizar Pendente"},
                                                       {"HEALTH_OK", "OK"}, {"HEALTH_WARN", "Advertência"},
                                                       {"HEALTH_CRITICAL", "Crítico"}, {"HEALTH_FAILED", "Com Falha"},
                                                       {"HEALTH_OVERLOADED", "Sobrecarregado"},
                                                       {"ERROR_WITH_DETAIL", "{0} : {1}"},
                                                       {"METRIC_DETAILS", "Detalhes da Métrica"},
                                                       {"REAL_TIME", "Tempo Real"},
                                                       {"LAST_5_MINS", "Últimos 5 Minutos"},
                                                       {"LAST_24_HOURS", "Últimas 24 Horas"},
                                                       {"LAST_7_DAYS", "Últimos 7 Dias"},
                                                       {"LAST_31_DAYS", "Últimos 31 Dias"},
                                                       {"VIEW_DATA", "Exibir Dados"},
                                                       {"NO_ROW_YET", "não há linhas ainda"}, {"NO_TEXT", " "},
                                                       {"WEB_SERVICE_NAME", "Nome do Web Service"},
                                                       {"APPLICATION_NAME", "Nome do Aplicativo"},
                                                       {"WEB_SERVICE_PORT_NAME", "Nome do Ponto Final"},
                                                       {"RESPONSE_TIME", "Tempo de Resposta (seg.)"},
                                                       {"PERF_HOST_SECTION", "Host: {0}"},
                                                       {"PERF_SERVER_SECTION", "Servidor: {0}"},
                                                       {"TARGET_COUNT", "Contagem de Alvos"},
                                                       {"SWB_Problems_Label", "Problemas do Workbench de Suporte"},
                                                       {"FMW_MONITOR_PRIVILEGE_NLSID", "Exibir Fusion Middleware"},
                                                       {"FMW_MONITOR_PRIVILEGE_DESC_NLSID", "Capacidade de exibir " +
                                                                                            "alvos do Fusion " +
                                                                                            "Middleware."},
                                                       {"FMW_OPERATOR_PRIVILEGE_NLSID", "Fusion Middleware do " +
                                                                                        "Operador"},
                                                       {"FMW_OPERATOR_PRIVILEGE_DESC_NLSID", "Capacidade de " +
                                                                                             "executar operações de " +
                                                                                             "início, encerramento e " +
                                                                                             "exibição de logs para " +
                                                                                             "alvos do Fusion " +
                                                                                             "Middleware"},
                                                       {"FMW_ADMINISTRATOR_PRIVILEGE_NLSID", "Gerenciar Fusion " +
                                                                                             "Middleware"},
                                                       {"FMW_ADMINISTRATOR_PRIVILEGE_DESC_NLSID", "Privilégios " +
                                                                                                  "totais de " +
                                                                                                  "administrador para " +
                                                                                                  "alvos do Fusion " +
                                                                                                  "Middleware"},
                                                       {"FMW_VIEW_LOG_PRIVILEGE_NLSID", "Capacidade de exibir Logs " +
                                                                                        "do Fusion Middleware"},
                                                       {"FMW_VIEW_LOG_PRIVILEGE_DESC_NLSID", "Capacidade de exibir " +
                                                                                             "dados de log do Fusion " +
                                                                                             "Middleware"},
                                                       {"FMW_PROCESS_CONTROL_PRIVILEGE_NLSID", "Processar Alvo de " +
                                                                                               "Controle do Fusion " +
                                                                                               "Middleware"},
                                                       {"FMW_PROCESS_CONTROL_PRIVILEGE_DESC_NLSID", "Capacidade de " +
                                                                                                    "iniciar ou fazer " +
                                                                                                    "shutdown do alvo " +
                                                                                                    "do Fusion " +
                                                                                                    "Middleware"},
                                                       {"FMW_DEPLOY_APP_PRIVILEGE_NLSID", "Implantar Fusion " +
                                                                                          "Middleware"},
                                                       {"FMW_DEPLOY_APP_PRIVILEGE_DESC_NLSID", "Capacidade de " +
                                                                                               "implantar " +
                                                                                               "componentes do Fusion" +
                                                                                               " Middleware"},
                                                       {"FMW_OFFLINE_DIAG_NLSID", "Diagnóstico Off-line do Fusion " +
                                                                                  "Middleware"},
                                                       {"FMW_OFFLINE_DIAG_DESC_NLSID", "Classe de Segurança do " +
                                                                                       "Diagnóstico Off-line do " +
                                                                                       "Fusion Middleware"},
                                                       {"VIEW_OFFLINE_OBJECT_NLSID", "Exibir Objetos do Diagnóstico " +
                                                                                     "Off-line"},
                                                       {"VIEW_OBJECT_OBJECT_DESC_NLSID", "Capacidade de exibir o " +
                                                                                         "objeto do diagnóstico " +
                                                                                         "off-line"},
                                                       {"CREATE_OFFLINE_OBJECT_NLSID", "Criar Objetos do Diagnóstico" +
                                                                                       " Off-line"},
                                                       {"CREATE_OFFLINE_OBJECT_DESC_NLSID", "Capacidade de gerenciar" +
                                                                                            " o ciclo de vida do " +
                                                                                            "objeto de diagnóstico " +
                                                                                            "off-line"},
                                                       {"FMW_VIEW_JAVASVC_DESC_NLSID", "Capacidade de exibir todos" +
                                                                                       " os alvos de Serviço Java"},
                                                       {"FMW_VIEW_JAVASVC_DISP_NLSID", "Exibir todos os alvos de " +
                                                                                       "Serviço Java"},
                                                       {"FMW_MANAGE_EVENT_ANY_JAVASVC_DISP_NLSID", "Gerenciar eventos" +
                                                                                                   " em todos os " +
                                                                                                   "alvos de Serviço " +
                                                                                                   "Java"},
                                                       {"FMW_MANAGE_EVENT_ANY_JAVASVC_DESC_NLSID", "Capacidade de " +
                                                                                                   "gerenciar eventos " +
                                                                                                   "em todos os alvos " +
                                                                                                   "de Serviço Java"},
                                                       {"VIEW_ANY_JAVASVC_LOG_DISP_NLSID", "Exibir logs dos Serviços" +
                                                                                           " Java"},
                                                       {"VIEW_ANY_JAVASVC_LOG_DESC_NLSID", "Capacidade de exibir logs" +
                                                                                           " dos Serviços Java"},
                                                       {"EM_FMW_SUPPORT_REP_DESC_NLSID", "Administrador de Suporte " +
                                                                                         "dos Serviços Java"},
                                                       {"PARTITION_STATE_ADMIN", "Admin"},
                                                       {"PARTITION_STATE_FORCE_SUSPENDING", "Impor Suspensão"},
                                                       {"PARTITION_STATE_RESUMING", "Retomando"},
                                                       {"PARTITION_STATE_RUNNING", "Em Execução"},
                                                       {"PARTITION_STATE_SHUTDOWN", "Fazer Shutdown"},
                                                       {"PARTITION_STATE_SHUTTING_DOWN", "Fazendo Shutdown"},
                                                       {"PARTITION_STATE_STARTING", "Iniciando"},
                                                       {"PARTITION_STATE_SUSPENDING", "Suspendendo"},
                                                       {"PARTITION_STATE_UNKNOWN", "Desconhecido"}};

    /*
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this method
        // when it first builds its lookup map, so it runs once for each bundle instance, not once
        // for each lookup. Placeholder values come back unformatted. Formatted with
        // java.text.MessageFormat, TITLE_WITH_APP with the arguments "X" and "Y" gives "Oracle
        // Enterprise Manager X - Y", and COMBINE_LABELS_FORMAT with "Status" and "Ativo" gives
        // "Status: Ativo". In that syntax a single quote starts quoted text, so an apostrophe
        // added to such a pattern must be written twice.
        return contents;
    }
}

/*
 * Supplies the Brazilian Portuguese display text for the log management views: column labels,
 * message types, search operators, menu entries, tooltips, and error and status messages. All text
 * lives in one static two-column table of key and translation, and getContents hands that table to
 * the standard Java ListResourceBundle machinery. A caller asks ResourceBundle.getBundle for the
 * LogMgmtViewMsg base name with a pt_BR locale, then looks up strings by key. Keys not found here
 * are resolved through the parent bundles that getBundle links in. Nothing else in the class holds
 * state, and no call order is required beyond normal bundle lookup.
 */
package oracle.sysman.core.view.logmgmt.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name suffix, so the class must keep exactly the
 * name LogMgmtViewMsg_pt_BR in this package for pt_BR lookups to reach it. If getBundle finds no
 * match, it tries candidates from the most specific to the least: pt_BR, then pt, then the base
 * bundle (plus default-locale candidates). For a key absent from this table, the lookup falls
 * through to the linked parent bundle. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Only the protected getContents hook is overridden; key lookup and key
 * listing are inherited.
 */
public class LogMgmtViewMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row must have exactly two elements: a String key at index 0 and its translated text at
   * index 1. ListResourceBundle throws NullPointerException when it loads a row whose key or value
   * is null. Keys are matched exactly, including case and any surrounding whitespace. Entries
   * containing {0}, {1} or {2} carry numbered slots; the bundle returns the text unchanged, and
   * the caller fills the slots. For example, SELECTED_TARGETS comes back as the literal text with
   * {0} still in place. Adjacent literals joined with + are folded into one constant at compile
   * time, so TSTZ_NORMALIZED holds a single string.
   */
  static final Object[][] contents =
  {

    //The following are column names for Views and search criterias
    {"TSTZ_ORIGINATING", "Timestamp (Originário)"},
    {"TSTZ_NORMALIZED", "Timestamp " + "(Normalizado)"},
    {"ORGANIZATION_ID", "Organização"},
    {"INSTANCE_ID", "Instância"},
    {"COMPONENT_ID", "Componente"},
    {"MESSAGE_ID", "ID da Mensagem"},
    {"HOSTING_CLIENT_ID", "Cliente do Host"},
    {"MESSAGE_TYPE", "Tipo de Mensagem"},
    {"MESSAGE_GROUP", "Grupo de Mensagens"},
    {"MESSAGE_LEVEL", "Nível da Mensagem"},
    {"HOST_ID", "Host"},
    {"HOST_NWADDR", "Endereço IP do Host"},
    {"MODULE_ID", "Módulo"},
    {"PROCESS_ID", "ID do Processo"},
    {"THREAD_ID", "ID do Thread"},
    {"ARCHIVE", "Archive"},
    {"USER_ID", "Usuário"},
    {"SUPPL_ATTR", "Atributo Complementar"},
    {"SUPPL_ATTR_NAME", "Nome do Atributo Complementar"},
    {"SUPPL_ATTR_VALUE", "Valor do Atributo Complementar"},
    {"UPSTREAM_COMPONENT_ID", "Componente Upstream"},
    {"DOWNSTREAM_COMPONENT_ID", "Componente Downstream"},
    {"EXECUTION_CONTEXT", "Contexto de Execução"},
    {"EXEC_CONTEXT_UNIQUE_ID", "ECID"},
    {"EXEC_CONTEXT_SEQ", "ID do Relacionamento"},
    {"INCIDENT_ID", "ID do Incidente"},    
    {"ERROR_UNIQUE_ID", "ID da Instância do Erro"},
    {"ERROR_SEQ", "Número de Sequência da Instância do Erro"},
    {"SQL_EXCEPTION","Falha ao obter os Alvos Associados para os Alvos de Membro Aprovados : {0}"},
    {"MESSAGE_TEXT", "Mensagem"},
    {"MSG_ARG", "Argumento"},
    {"MSG_ARGS", "Argumentos da Mensagem"},
    {"MSG_ARG_NAME", "Nome do Argumento da Mensagem"},
    {"MSG_ARG_VALUE", "Valor do Argumento da Mensagem"},
    {"DETAIL_LOCATION", "Localização de Detalhes"},
    {"SUPPL_DETAIL", "Detalhes Complementares"}, 
    {"INCIDENT_ERROR", "Erro Incidental"},
    {"ERROR", "Erro"},
    {"WARNING", "Advertência"},
    {"NOTIFICATION", "Notificação"},
    {"TRACE", "Rastreamento"},
    {"UNKNOWN", "Desconhecido"},
    {"INCIDENT_ERRORS", "Erros Incidentais"},
    {"ERRORS", "Erros"},
    {"WARNINGS", "Advertências"},
    {"NOTIFICATIONS", "Notificações"},
    {"TRACES", "Rastreamentos"},
    {"UNKNOWNS", "Desconhecidos"},
    {"MATCH", "Correspondência"},
    {"ALL", "Tudo"},
    {"ANY", "Qualquer um"},
    {"SEARCH_MODE", "Modo de Pesquisa"},
    {"COLLECT_ONLINE_LOGS", "Logs On-line"},
    {"COLLECT_ARCHIVE_LOGS", "Logs do Archive"},
    {"COLLECT_BOTH_LOGS", "Ambos"},
    {"ODL_TRACE_ID", "ID de Rastreamento"},   
    {"ENTERPRISE_ID", "ID da Empresa"},
    {"ENTERPRISE_NAME", "Nome da Empresa"},
    {"SEARCH", "Procurar"},
    {"FOR", "para"},
    
    {"YES", "Sim"}, 
    {"NO", "Não"}, 

    // Error Messages

    {"TARGET_URL_PARAM_EXPECTED","Parâmetro de URL esperado - Alvo"},

    {"TYPE_URL_PARAM_EXPECTED","Parâmetro de URL esperado - Tipo"},

    {"PAGE_NOT_SUPPORTED", "A exibição da opção Mensagens de Log não está disponível no momento para o alvo {0} ( {1} ). A configuração de log é inválida."},

    {"MODEL_CREATION_FAILED","Falha ao instanciar classes necessárias para a página."},

    // Names of menu items

    {"LOGS_MENU", "Logs"},
    {"VIEW_LOG_MESSAGES_MENU", "Exibir Mensagens de Log"},
    {"MSG_ALERTS", "Alertas de Mensagens"},
    {"MSG_ALERT_RULES", "Regras de Monitoramento de Log"},
    {"MSG_ALERT_RULES_SHORT_DESC", "Exibir, criar ou editar regras de monitoramento com mensagens de log"},
    {"FILES","Arquivos"},
    {"SAVE_SEARCH","Salvar Pesquisa"},
    {"SAVED_SEARCHES","Pesquisas Salvas"},
    {"NO_SAVED_SEARCH","Nenhuma Pesquisa Salva"},
    {"MANAGE_SAVED_SEARCHES","Gerenciar Pesquisas Salvas"},
    {"SAVE_SEARCH_SUCCESS_TITLE","Confirmação: Sua pesquisa foi salva"},
    {"SAVE_SEARCH_FAILURE_TITLE","Confirmação: Sua pesquisa não foi salva"},
    {"SAVE_SEARCH_SUCCESS_MESSAGE","Sua pesquisa foi salva com sucesso como {0}. Você pode usar ou gerenciar pesquisas salvas no menu Pesquisas Salvas ou Favoritos."},
    {"SAVE_SEARCH_FAILURE_MESSAGE","Erro"},
    {"LOG_SAVED_SEARCH_NAME","Mensagens de Log - Pesquisa Salva: "},

    // Unit of time

    {"LAST","Último(s), Última(s) "},
    {"MINUTES","Minutos"},
    {"HOURS","Horas"},
    {"DAYS","Dias"},
    
    // Search results
    
    {"NO_SEARCH_PERFORMED_YET", "Executar filtro de pesquisa após adicionar um ou mais alvos aos critérios de pesquisa."},
    {"SEARCH_FAILED","Falha na pesquisa"},
    {"NO_MESSAGES_MATCHED","Nenhuma mensagem corresponde aos critérios de pesquisa."},

    {"NO_MESSAGES_MATCHED_FIRST_LAUNCH","Nenhuma mensagem correspondeu aos critérios de pesquisa. " +
    "Pesquise após remover o ECID dos critérios de pesquisa para ver mensagens relacionadas baseadas no tempo."},

    // Refresh
    {"REFRESH_CHOICE_MANUAL","Atualização Manual"},
    {"REFRESH_CHOICE_AUTO_15_SEC", "Atualização a Cada 15 Segundos"},
    {"REFRESH_CHOICE_AUTO_30_SEC", "Atualização a Cada 30 Segundos"},
    {"REFRESH_CHOICE_AUTO_1_MIN", "Atualização a Cada Minuto"},

    // Navigation
    {"LOG_MESSAGES","Mensagens de Log"},
    {"LOGS","Logs"},
    {"LOG_SAVED_SEARCHES","Registrar Pesquisas Salvas"},

    {"DSID", "ID da Sessão de Diagnóstico"},

    // Queries
    {"MESSAGE_TYPE_SUMMARY","Resumo, por Tipo de Mensagem"},
    {"SUMMARY_BY_MESSAGE_ID","Resumo, por ID de Mensagem"},

    // Group by
    {"GROUP_BY_MESSAGE_TYPE","Agrupar por Tipo de Mensagem"},
    {"GROUP_BY_USER_ID_MESSAGE_TYPE", "Agrupar por Usuário"},
    {"GROUP_BY_HOST_ID_MESSAGE_TYPE", "Agrupar por Host"},
    {"GROUP_BY_HOST_NWADDR_MESSAGE_TYPE", "Agrupar por Endereço IP do Host"},
    {"GROUP_BY_MODULE_ID_MESSAGE_TYPE", "Agrupar por Módulo"},
    {"GROUP_BY_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_MESSAGE_TYPE", "Agrupar por ECID, ID de Relacionamento"},
    {"GROUP_BY_INCIDENT_ID_MESSAGE_TYPE","Agrupar por ID do Incidente"},
    {"GROUP_BY_THREAD_ID_MESSAGE_TYPE", "Agrupar por ID do Thread"},
    {"GROUP_BY_TARGET_MESSAGE_TYPE","Agrupar por Alvo"},
    {"GROUP_BY_MESSAGE_ID","Agrupar por ID da Mensagem"},

    {"TARGET_EXPANDED","Alvo (Expandido)"},

    {"MESSAGES","Mensagens"},
    {"TARGET_SELECTOR_HEADER","Selecionar Alvos"},

    {"TARGET_SELECTOR_EMPTY_TEXT_NO_TARGETS", "Nenhum alvo com suporte a funcionalidade de log encontrado."},
    {"TARGET_SELECTOR_EMPTY_TEXT_NO_ADDITIONAL_TARGETS", "Nenhum alvo adicional com suporte a funcionalidade de log encontrado."},

    {"OPTIMIZE_OVER_COLL_STATS", "Otimizar Sobre Estatísticas Coletadas"},
    {"OPTIMIZE_SEARCH_OVER_COLL_STATS", "Otimizar Pesquisa Sobre Estatísticas Coletadas"},

    {"MAX_ROWS_DISPLAYED", "Máximo de Linhas Exibidas"},
    {"MAX_ROWS_DISPLAYED_SHORT_DESC", "O número de linhas exibidas no resultado da pesquisa é controlado pelo campo Máximo de Linhas Exibidas. Ele tem um limite superior de 1000."},

    {"SELECTED_TARGETS", "Alvos Selecionados ({0})"}, 
    {"PARENT_TARGETS","Ir para a Página Mensagens de Log de "},
    {"RELATED_MESSAGES_PARENT_TARGETS","Exibir {0} para "},

    {"BROADEN_TARGET_SCOPE","Ampliar Escopo do Alvo"},
    {"ADD_TARGETS", "Adicionar Alvos"},
    {"DELETE_TARGETS", "Remover Alvos"},
    {"TARGET_ONLINE_LOGS_SUPPORT", "Válido para Consultar Logs On-line"},
    {"TARGET_ARCHIVE_LOGS_SUPPORT", "Válido para Consultar Logs de Arquivos Compactados"},

    {"DATE_RANGE", "Faixa de Datas"},
    {"MOST_RECENT", "Mais Recente"},

    //Alert_Validate

    {"INVALID_VALUE_SPECIFIED","{0} - O valor informado ({1}) é inválido."},

    // Search

    {"NO_FIELD_SELECTED", "Nenhum campo selecionado. Selecione um ou mais campos antes de clicar no botão Adicionar."},
    {"TIME_INTERVAL", "Intervalo de Tempo"},
    {"MESSAGE_TYPES", "Tipos de Mensagem"},
    {"ADD_FIELDS", "Adicionar Campos"},
    {"DELETE_A_FIELD", "Remover este campo"},
    {"NO_TARGETS_SELECTED","Adicionar pelo menos um alvo para pesquisar os logs associados."},
    {"NO_SEARCH_PERFORMED","Nenhuma pesquisa executada."},
    {"TOTAL_ROWS","Total de Linhas"},

    {"OP_IS_IGNORE_CASE", "é"},    
    {"OP_IS_NOT_IGNORE_CASE", "não é"},
    {"OP_CONTAINS_IGNORE_CASE", "contém"},
    {"OP_DOES_NOT_CONTAIN_IGNORE_CASE", "não contém"},
    {"OP_STARTS_WITH_IGNORE_CASE", "começa com"},
    {"OP_DOES_NOT_START_WITH_IGNORE_CASE", "não começa com"},
    {"OP_ENDS_WITH_IGNORE_CASE", "termina com"},
    {"OP_DOES_NOT_END_WITH_IGNORE_CASE", "não termina com"},
    {"OP_MATCHES_IGNORE_CASE", "coincide com"},
    {"OP_DOES_NOT_MATCH_IGNORE_CASE", "não coincide com"},

    // Related Messages

    {"OCCURRENCES","Ocorrências"},
    {"RELATED_MESSAGES","Mensagens Relacionadas"},
    {"VIEW_RELATED_MESSAGES","Exibir Mensagens Relacionadas"},
    {"VIEW", "Exibir"},
    {"BY_TIME","por Hora"},
    {"BY_EC","por ECID (ID do Contexto de Execução)"},
    {"BY_EC_SHORT","por ECID"},
    {"VIEW_RELATED_MESSAGES_BY_EC", "Exibir Mensagens Relacionadas por ECID (ID do Contexto de Execução)"},
    {"WITHIN_EC_PERIOD", "dentro do Período do Contexto de Execução"},
    {"DISABLED_WHEN_MULTIPLE_MESSAGES_SELECTED","Este menu é desativado quando mais de uma mensagem é selecionada"},

    // Export Button

    {"EXPORT_TO_FILE", "Exportar Mensagens para Arquivo"},
    {"EXPORT_TO_FILE_TOOLTIP", "Exportar mensagens correspondentes para arquivo com Valor Separado por Vírgula ou no formato ODL"},
    {"EXPORT_AS_CSV", "Como Lista Separada por Vírgulas (.csv)"},
    {"EXPORT_AS_ODL","Como Logs XML do Oracle Diagnostic (.xml)"},
    {"EXPORT_AS_TEXT", "Como Texto de Log do Oracle Diagnostic (.txt)"},

    // Metalink

    {"NOT_SEARCHED","Não Pesquisado"},

    {"SEARCH_METALINK", "Pesquisar Metalink"},

    // Tooltip messages
    {"IERROR_MESSAGE_SHORT_DESC", "Erros internos no produto. Normalmente, necessita de atenção do administrador."},
    {"ERROR_MESSAGE_SHORT_DESC", "Mensagens de erro. Normalmente, necessita de atenção do administrador."},
    {"WARNING_MESSAGE_SHORT_DESC", "Mensagens de advertência. Pode necessitar de atenção do administrador."},
    {"NOTIF_MESSAGE_SHORT_DESC","Mensagens informativas"},
    {"TRACE_MESSAGE_SHORT_DESC", "Mensagens de depuração e rastreamento"},
    {"UNKNOWN_MESSAGE_SHORT_DESC","Mensagens não classificadas"},
    {"EMPTY_TEXT", ""},
    {"TIP", "Digite uma ou mais palavras-chave separadas por vírgulas. Exemplo: a, b,c. Se a palavra-chave contiver vírgula, então coloque '\\' antes da vírgula. Exemplo: a\\, b"},
    {"OPERATION", "Operação"}, 
    {"TIP_FOR_SEARCH_CRITERIA","Informe uma ou mais palavras-chave separadas por uma vírgula."},

    {"SELECTED_FIELDS", "Campos Selecionados"},
    {"ALL_FIELDS", "Todos os Campos"},
    {"KEYWORD", "Palavra-chave"},
    
    {"SELECTED_FIELDS_SHORT_DESC","Use os campos selecionados da pesquisa para pesquisar em vários campos"},           
    {"ALL_FIELDS_SHORT_DESC", "Pesquise em todos os campos suportados por ODL"},    

    // Log files View
    
    {"LOG_FILES", "Arquivos de Log"},           
    {"LOG_FILES_SHORT_DESC", "Exibir lista de arquivos de log"},    

    {"TARGET_LOG_FILES", "Arquivos de Log do Alvo"},           
    {"TARGET_LOG_FILES_SHORT_DESC", "Exibir lista de arquivos de log do alvo"},  

    {"VIEW_LOG_FILE", "Exibir Arquivo de Log"},

    // Log file view

    {"LOG_MESSAGES_DISPLAYED", "Mensagens de Log Exibidas"},
    {"LOG_MESSAGES_DISPLAYED_LAST_50", "50 Últimas"},
    {"LOG_MESSAGES_DISPLAYED_LAST_100", "100 Últimas"},
    {"LOG_MESSAGES_DISPLAYED_LAST_500", "500 Últimas"},
    {"LOG_MESSAGES_DISPLAYED_LAST_1000", "1000 Últimas"},
    {"LOG_MESSAGES_DISPLAYED_LAST_2000", "2000 Últimas"},
    {"DOWNLOAD", "Fazer Download"},

    {"DIRECTORY", "Diretório"},
    {"LOG_TYPE", "Tipo de Log"},
    {"LAST_MODIFIED", "Última Modificação"},
    {"SIZE_KB", "Tamanho (KB)"},

    // Error Messages 
 
    {"ERROR_GETTING_DATA_FROM_REPOS", "Erro ao obter dados do repositório para o alvo {0}. Exceção: {1}"},

    {"ERROR_GETTING_TARGET_DETAILS_REPOLESS", "Erro ao obter detalhes do alvo {0} no modo de implantação sem repositório. Exceção: {1}"},  

    {"FAILED_TO_CONNECT_TO_TARGET", "Falha ao estabelecer uma conexão com o alvo {0}."},

    {"START_DATE_IS_NULL", "A Data Inicial está vazia."},
    {"END_DATE_IS_NULL", "A Data Final está vazia."},

    {"START_END_DATES_INVALID", "A Data Inicial ou Final não é uma data válida."},

    {"START_TIME_LATER_THAN_END_TIME_ERROR", "Intervalo de Tempo Inválido especificado. O horário de início é posterior ao horário de término."},

    {"LOG_SEARCH_FAILED", "Falha ao obter {0} para o alvo {1}."},

    {"LOG_SEARCH_FAILED_REPO", "Falha ao obter {0} do alvo {1}. Para obter mais detalhes, consulte a observação de suporte 1467809.1 para diagnosticar os problemas do visualizador de log."},

    {"FEWER_TARGETS_SUMMARIZED", "{0} obtido para menos alvos dos que o selecionado. O número de alvos selecionados {1} é maior do que o limite {2}."},

    {"FEWER_UNIQUE_MESSAGES_DISPLAYED", "As primeiras {0} mensagens exclusivas que corresponderam aos critérios da pesquisa foram exibidas. O número de linhas exibidas no resultado da pesquisa é controlado pelo campo Máximo de Linhas Exibidas. Aumente o valor do campo ou refine os critérios da pesquisa."},

    {"FEWER_MESSAGES_DISPLAYED", "As primeiras {0} mensagens que corresponderam aos critérios da pesquisa foram exibidas. O número de linhas exibidas no resultado da pesquisa é controlado pelo campo Máximo de Linhas Exibidas. Aumente o valor do campo ou refine os critérios da pesquisa."},

    {"FEWER_TAIL_MESSAGES_DISPLAYED", "As últimas {0} mensagens que corresponderam aos critérios da pesquisa foram exibidas. O número de linhas exibidas no resultado da pesquisa é controlado pelo campo Máximo de Linhas Exibidas. Aumente o valor do campo ou refine os critérios da pesquisa."},

    {"FEWER_TARGETS_SUMMARIZED_2", "Os primeiros {0} resumos de tipo de mensagem do alvo foram exibidos. Refine os critérios da pesquisa para extrair resumos direcionados."},

    {"FEWER_UNIQUE_MESSAGES_DISPLAYED_2", "As primeiras {0} mensagens exclusivas que corresponderam aos critérios de pesquisa foram exibidas. Refine os critérios da pesquisa para extrair resumos direcionados."},

    {"FEWER_MESSAGES_DISPLAYED_2", "As primeiras {0} mensagens que corresponderam aos critérios de pesquisa foram exibidas. Refine os critérios de pesquisa ou exporte as mensagens para um arquivo para trabalhar com todas as mensagens off-line correspondentes."},

    {"FEWER_TAIL_MESSAGES_DISPLAYED_2", "As últimas {0} mensagens que corresponderam aos critérios de pesquisa foram exibidas. Refine os critérios da pesquisa ou exporte as mensagens para um arquivo para trabalhar com todas as mensagens off-line correspondentes."},

    {"FEWER_RELATED_MESSAGES_DISPLAYED", "A primeira {0} mensagem relacionada foi exibida. Reduza o escopo ou exporte as mensagens para um arquivo para trabalhar com todas as mensagens off-line correspondentes."},

    {"FEWER_DRILLDOWN_MESSAGES_DISPLAYED", "A primeira {0} mensagem correspondente foi exibida. Refine os critérios de pesquisa ou exporte as mensagens para um arquivo para trabalhar com todas as mensagens off-line correspondentes."},

    {"FAILED_TO_GET_SUPPLEMENTAL_ATTRIBUTES", "Falha ao obter os atributos complementares para o alvo {0}."},

    {"MISCONFIGURED_TARGET", "A configuração de log está ausente ou é inválida para o alvo: {0}. {1}"},

    {"MISCONFIGURED_TARGETS", "A configuração de log está ausente ou é inválida para os alvos: {0}. {1}"},

    {"CHECK_TARGET_UP", "Além disso, certifique-se de que este alvo está ativo."},

    {"CHECK_TARGETS_UP","Além disso, certifique-se de que estes alvos estão ativos."},

    {"CHECK_TARGET_UP_REPO", "Além disso, certifique-se de que este alvo está ativo e que não há problemas de conectividade no Domínio do WebLogic correspondente. Para obter mais detalhes, consulte a observação de suporte 1467809.1 para diagnosticar os problemas do visualizador de log."},

    {"CHECK_TARGETS_UP_REPO", "Além disso, certifique-se de que estes alvos estão ativos e que não há problemas de conectividade nos Domínios do WebLogic correspondentes. Para obter mais detalhes, consulte a observação de suporte 1467809.1 para diagnosticar os problemas do visualizador de log."},

    {"INVALID_TIME_PERIOD_SPECIFIED", "Período inválido especificado. Usando padrão."},
    {"VIEW_THESE_MESSAGES", "Exibir essas mensagens"},
    {"MESSAGE_TREND_FOR","tendência de mensagem para"},

    {"INVALID_VALUE_SPECIFIED_USING_DEFAULTS ", "Valor inválido especificado. Usando padrões."},
    {"NO_MESSAGE_TYPES_SELECTED ", "Nenhum tipo de mensagem foi selecionado. Selecione pelo menos um tipo de mensagem."},
    {"NO_UP_VALID_TARGETS", "Nenhum alvo válido presente para executar esta operação."},

    {"MESSAGES_BY_TYPE", "Mensagens por Tipo de Mensagem"},

    {"MESSAGES_BY_COLUMN_TYPE", "Mensagens por Tipo de Mensagem para {0}"},
    {"UNIQUE_MESSAGES", "Mensagens por ID da Mensagem {0} do Alvo"},

    // Related messages by time

    {"RELATED_MESSAGES_BY_TIME_INSTRUCTION", "A página exibe mensagens de log dentro de um intervalo relativo à mensagem selecionada."},
    {"SCOPE", "Escopo"},
    {"SCOPE_1_SEC", "1 segundo"},
    {"SCOPE_3_SEC", "3 segundos"},
    {"SCOPE_5_SEC", "5 segundos"},
    {"SCOPE_10_SEC", "10 segundos"},
    {"SCOPE_15_SEC", "15 segundos"},
    {"SCOPE_30_SEC", "30 segundos"},
    {"SCOPE_1_MIN", "1 minuto"},
    {"SCOPE_5_MIN", "5 minutos"},
    {"SCOPE_10_MIN", "10 minutos"},
    {"SCOPE_30_MIN", "30 minutos"},
    {"SCOPE_1_HOUR", "1 hora"},

    {"FAILED_TO_EXPORT_THE_FILE", "Falha ao exportar o resultado para um arquivo {0}."},

    {"NO_LOG_FILES_FOUND", "Nenhum arquivo de log disponível."},
    
    {"FAILED_TO_GET_LOG_FILES", "Falha ao obter os arquivos de log para o alvo {0}."},

    {"FAILED_TO_OPEN_LOG_FILE_FOR_READ",  "Falha ao abrir o arquivo de log {0} para leitura."},
    
    {"FAILED_TO_READ_LOG_FILE_CONTENTS", "Falha ao ler o conteúdo do arquivo de log {0}."}, 

    {"FAILED_TO_DOWNLOAD_LOG_FILE",  "Falha ao fazer download do arquivo de log. Motivo: {0}."},

    {"LOG_FILE_IS_EMPTY",  "O arquivo de log está vazio."},

    {"FEWER_MESSAGES_DISPLAYED_LOG_FILE", "O Arquivo de Log contém mais mensagens que os exibidos. Aumente o valor \"Mensagens de Log Exibidas\" ou clique no nome do arquivo para fazer o download do arquivo inteiro."},

    // Alert rules page

    {"LOG_MESSAGE_ALERT_RULES", "Regras de Monitoramento de Log"},

    {"LOG_MESSAGE_ALERT_RULE_EDIT", "Editar Regra de Monitoramento de Log"},

    {"LOG_MESSAGE_ALERT_RULE_VIEW", "Exibir Regra de Monitoramento de Log"},

    {"LOG_MESSAGE_ALERT_RULE_ADD", "Criar Regra de Monitoramento de Log"},
    
    {"LOG_MESSAGE_ALERT_RULE_DELETE","Excluir Regra de Monitoramento de Log"},
    
    {"LOG_MESSAGE_ALERT_RULES_INSTRUCTION", "Um evento será criado para todas as mensagens que correspondem aos critérios especificados. Especifique critérios suficientemente restritivos para corresponder somente as mensagens de log para as quais você deseja um evento."},

    {"SYSTEM_PROVIDED_RULE", "Regras fornecidas pelo Sistema"}, 
    {"RULE_NAME", "Nome"}, 
    {"SEVERITY_TYPE", "Severidade de Evento"}, 
    {"ENABLED", "Ativado"}, 
    {"PARAMETERS", "Critérios de Correspondência de Padrão"}, 
    {"CORRECTIVE_ACTION", "Ação Corretiva"}, 
    {"EDIT_ALERT_RULE", "Editar Regra de Monitoramento de Log"}, 
    {"ADD_ALERT_RULE", "Criar Regra de Monitoramento de Log"},
    {"VIEW_ALERT_RULE", "Exibir Regra de Monitoramento de Log"}, 

    {"LOG_ALERT_RULES_INIT_FAILED", "Falha na inicialização das regras de monitoramento de log."},

    {"FAILED_TO_GET_ALERT_RULES", "Falha ao obter regras de monitoramento de log."}, 
    {"FAILED_TO_UPDATE_ALERT_RULES", "Falha ao atualizar regras de monitoramento de log. {0}."}, 

    {"BOTH_WARNING_AND_CRITICAL_CORRECTIVE_ACTION_DEFINED", "Não é possível ter ações corretivas de advertência e críticas definidas para uma regra de alerta."},

    {"LOG_ALERT_RULE_SYSTEM","(SYSTEM)"},

    {"MISSING_LAUNCHED_FROM_PARAM", "Parâmetro launchedFrom URL não encontrado."},
    {"USER_RULES_FULL", "Não é possível adicionar mais regras de monitoramento de log de usuários do que o limite {0}."},

    {"NO_LOG_MESSAGE_ALERT_RULES_EXIST", "Não existe regra de monitoramento de log para este alvo." },

    {"FAILED_TO_SAVE_LOG_MESSAGE_ALERT_RULES", "Falha ao salvar regras de monitoramento de log. {0}." },

    {"LOG_MESSAGE_ALERTS_METRIC_NOT_DEFINED", "A métrica LogMessageAlerts não existe para o alvo {0} ({1}). Consulte os arquivos de log do Agente de Gerenciamento para obter possíveis erros." }, 
      
    {"AGENT_UNREACHABLE_MESSAGE", "O Agente de Gerenciamento que está monitorando este alvo não pode ser acessado. O Agente de Gerenciamento deverá estar acessível para que seja possível salvar alterações nas regras de alerta de mensagem." },
    {"DELETED_ALERT_RULE_NOT_SAVED_YET", "A regra foi excluída da tabela, mas não salva no repositório." },
    {"ALERT_RULE_NOT_FOUND", "Regra de monitoramento de log não encontrada." },

    // Alert rule create fields and column headers
    {"ALERT_RULE_NAME_SHORT_DESC", "Nome da regra de monitoramento de log. Deve ser exclusivo em um alvo."},
    {"TEMPLATE_OVERRIDE", "Excluir das Operações Padrão de Monitoramento"},

    // Corrective actions fields, short descriptions and column headers
    {"CORRECTIVE_ACTION_NAME", "Nome"},
    {"EDIT_ALERT_RULE_PARAMS_INSTRUCTION", "Os parâmetros não podem ser editados para as regras fornecidas pelo sistema."},
    {"CORRECTIVE_ACTION_INSTRUCTION", "Só é possível processar uma ação corretiva para esta métrica em determinado momento" },
    {"TEMPLATE_OVERRIDE_INSTRUCTION", "Evita que esta regra seja editada ou excluída através dos padrões de monitoramento. Além disso, exclui esta regra ao comparar um padrão de monitoramento com este alvo."},
    {"RULE_NAME_EXISTS", "A regra de monitoramento de log {0} já existe para este alvo. Especifique outro nome." },
    {"EDIT_ALERT_RULE_BREADCRUMB", "{0}"},
    {"ADDED_ALERT_RULE_NOT_SAVED_YET", "A regra foi adicionada à tabela, mas não foi salva no repositório." },
    {"EDITED_ALERT_RULE_NOT_SAVED_YET", "A regra foi modificada, mas as alterações não foram salvas no repositório." },
    {"CLICK_OK_BUTTON_TO_SAVE_CHANGES", "Clique no botão OK para salvar suas alterações." },
    {"CLICK_CONTINUE_BUTTON", "Clique no botão de Confirmação para ir até a página {0}, onde você pode salvar suas alterações." },
    {"NO_FIELDS_ADDED_TO_PATTERN_MATCHING_CRITERIA", "Nenhum campo foi adicionado aos Critérios de Correspondência de Padrão ou os valores não foram especificados para nenhum campo adicionado. Use o botão Adicionar Campos para adicionar um ou mais campos e especificar valores para os campos adicionados. Em seguida, clique no botão Continuar novamente."},
    
    {"VIEW_LOG_MSG_BY_ECID","Exibir Mensagens de Log (Por ECID)"},
    {"VIEW_LOG_MESSAGES","Exibir Mensagens de Log (Horário da Ocorrência do Evento)"},
    {"VIEW_LOG_IERROR_MSG_SUMMARY","Exibir Resumo de Mensagem de Erro do Incidente de Log (Tempo de Ocorrência do Evento)"},
    {"VIEW_LOG_ERROR_MSG_SUMMARY","Exibir Resumo da Mensagem de Erro de Log (Horário da Ocorrência do Evento)"},
    {"VIEW_LOG_WARNING_MSG_SUMMARY","Exibir Resumo da Mensagem de Advertência do Log (Horário da Ocorrência do Evento)"},
    {"VIEW_LOG_NOTIFICATION_MSG_SUMMARY","Exibir Resumo da Mensagem de Notificação do Log (Horário da Ocorrência do Evento)"},    
    {"VIEW_LOG_TRACE_MSG_SUMMARY","Exibir Resumo da Mensagem de Rastreamento do Log (Horário da Ocorrência do Evento)"},
    {"VIEW_LOG_UNKNOWN_MSG_SUMMARY","Exibir Resumo de Mensagem Desconhecida do Log (Horário da Ocorrência do Evento)"},
    
    {"VIEW_LOG_MSGS","Exibir Mensagens de Log"},

    
    {"SHOW_LOG_MSGS_CONF_MSG","A caixa de diálogo da mensagem de erro será fechada se você navegar fora desta página. Você pode Salvar a mensagem de erro ou Imprimir ants de sair."},
    {"SHOW_LOG_MSGS_CONF_MSG_QUES_TEST","Tem certeza de que deseja navegar até Exibir Mensagens de Log?"},
    {"SHOW_LOG_MSGS_CONF_MSG_PREFERENCE","Não mostrar este pop-up novamente. (Observe que esta preferência será válida somente para esta sessão.)"},

    // Optional message keys for export to file
    {"SEARCH_CRITERIA", "Critérios de Pesquisa"},
    {"SELECTED_TARGETS_LIST", "Lista de Alvos Selecionados"},
    {"MESSAGE_COUNT", "Número de mensagens exportadas"},
    {"RELATED_MESSAGES_ANCHOR_MESSAGE", "Mensagem cujas mensagens relacionadas são exportadas"},

    
    {"LOG_FILE","Arquivo de Log"},
    {"FILE_SEARCH_FAILED","Nenhuma mensagem corresponde aos critérios de pesquisa, isso pode ocorrer devido à rotação do arquivo de log subjacente."},
    
    {"MISSING_LAUNCH_CONTEXT", "Erro Interno: Página chamada com parâmetros inválidos: {0}"},

    {"FEWER_FILE_MESSAGES_DISPLAYED", "As primeiras {0} mensagens que corresponderam aos critérios de pesquisa foram exibidas. Refina os critérios da pesquisa ou faça download do arquivo para trabalhar com ele off-line."},

    {"FEWER_FILE_TAIL_MESSAGES_DISPLAYED", "As últimas {0} mensagens foram exibidas. Refine os critérios de pesquisa ou faça download do arquivo para trabalhar com ele off-line."},

    {"FEWER_LEGACY_FILE_MESSAGES_DISPLAYED", "Este arquivo de log não pode ser pesquisado porque ele não tem um formato conhecido. As últimas {0} mensagens foram exibidas. Faça download do arquivo para trabalhar com ele off-line."},

    // Key for Table Summary
    {"SUMMARY_TABLE_LOGFILE_LIST", "Lista de Arquivos de Log"},
    {"SUMMARY_TABLE_LOGFILE_CONTENTS_ODL", "Conteúdo do Arquivo de Log"},
    {"SUMMARY_TABLE_LOGFILE_CONTENTS_NONODL", "Conteúdo do Arquivo de Log"},
    {"SUMMARY_TABLE_TARGETS", "Lista de Alvos Selecionados"},
    {"SUMMARY_TABLE_ALERT_RULES", "Lista de Regras de Monitoramento de Log"},
    {"SUMMARY_TABLE_MESSAGE_TYPE_SUMMARY_RESULT", "Resumo de Mensagens Correspondentes, por Tipo de Mensagem"},
    {"SUMMARY_TABLE_UNIQUE_MESSAGE_SUMMARY_RESULT", "Resumo de Mensagens Correspondentes, por ID de Mensagem"},
    {"SUMMARY_TABLE_MESSAGE_RESULT", "Mensagens Correspondentes"},

    //Short Description for icon

    {"SHORTDESC_NEW_MESSAGE_ICON", "Nova Mensagem"},
    {"SHORTDESC_INCIDENT_ERROR_TREND_ICON", "Tendência de Erro Incidental"},
    {"SHORTDESC_INCIDENT_ERROR_COUNT_CHANGED_ICON", "Contagem de Erro Incidental Alterada"},
    {"SHORTDESC_ERROR_TREND_ICON", "Tendência de Erro"},    
    {"SHORTDESC_ERROR_COUNT_CHANGED_ICON", "Contagem de Erro Alterada"},
    {"SHORTDESC_WARNING_TREND_ICON", "Tendência de Advertência"},
    {"SHORTDESC_WARNING_COUNT_CHANGED_ICON", "Contagem de Advertência Alterada"},
    {"SHORTDESC_NOTIFICATION_TREND_ICON", "Tendência de Notificação"},
    {"SHORTDESC_NOTIFICATION_COUNT_CHANGED_ICON", "Contagem de Notificação Alterada"},
    {"SHORTDESC_TRACE_TREND_ICON", "Tendência de Rastreamento"},
    {"SHORTDESC_TRACE_COUNT_CHANGED_ICON", "Contagem de Rastreamento Alterada"},
    {"SHORTDESC_UNKNOWN_TREND_ICON", "Tendência Desconhecida"},
    {"SHORTDESC_UNKNOWN_COUNT_CHANGED_ICON", "Contagem Desconhecida Alterada"},
    {"SHORTDESC_UNIQUE_MESSAGE_COUNT_CHANGED_ICON", "A contagem de mensagens com este id de mensagem foi alterada"},
    {"SHORTDESC_METALINK", "Metalink"},

    //Headers
    {"PAGE_REFRESH", "Atualização de Página"}, 
    {"MOST_RECENT_CHOICES", "Escolhas Mais Recentes"}, 
    {"START_TIME_HOUR", "Horário de Início Em Hora"}, 
    {"START_TIME_MINUTE", "Horário de Início Em Minuto"}, 
    {"START_TIME_AM", "Horário de Início em AM"}, 
    {"START_TIME_PM", "Horário de Início em PM"}, 
    {"END_TIME_HOUR", "Horário de Término Em Hora"}, 
    {"END_TIME_MINUTE", "Horário de Término Em Minuto"}, 
    {"END_TIME_AM", "Horário de Término Em AM"}, 
    {"END_TIME_PM", "Horário de Término Em PM"}, 
    {"LOG_CONFIG_INVALID", "A configuração de log não foi encontrada ou é inválida. Os motivos possíveis são: 1. Versão do alvo não suportada."}, 
    {"LOG_SUPPORT_NOTE", "Para obter mais detalhes, consulte a observação de suporte 1467809.1 para diagnosticar os problemas do visualizador de log."}, 
    {"LIST_IMPACTED_TARGETS", "Lista de alvos afetados: "}, 
    
  };

  /**
   * ListResourceBundle calls this method lazily, the first time a bundle instance needs a key or
   * the key set. It copies the rows into an internal map and keeps that map for the rest of the
   * instance's life, so the method normally runs once per instance. ResourceBundle.getBundle also
   * caches bundle instances by base name and locale. If two rows share a key, the row loaded later
   * replaces the earlier one in that map.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned directly rather than copied, so every instance of this
    // bundle is built from the same rows. Callers outside the bundle machinery should treat the
    // result as read-only: a change to a row would alter what later-initialised instances load. It
    // would not reach instances that have already built their key map.
    return contents;
  }
}

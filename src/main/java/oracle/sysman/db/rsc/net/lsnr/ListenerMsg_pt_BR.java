/*
 * Supplies Brazilian Portuguese display text for a listener-administration user interface as a
 * java.util.ListResourceBundle subclass. The text covers tab and column labels, operation names,
 * progress descriptions, confirmation prompts, validation errors and help tips. ResourceBundle
 * lookup matches a class to a locale by the suffix after the base name, so a request for the pt_BR
 * locale resolves here, and any key not found here falls through to the parent bundle chain. The
 * only data path is the static contents table, which getContents hands to the base class for key
 * lookup.
 */
package oracle.sysman.db.rsc.net.lsnr;

import java.util.ListResourceBundle;

/**
* Translated in pt language
 */
public class ListenerMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key at index 0 and its translated String at index 1.
   * The base class builds its key lookup from these pairs, so row order and the grouping comments
   * have no effect on results. If a key appears twice, as CURRENT_STATUS does here, the later pair
   * is the one stored, and both pairs here carry the same text. The \" sequences are Java escapes
   * that put literal double quotes into the text. Placeholders such as {0} and {1} are returned
   * unchanged. For example, LSN_SUC_DELETE_MSG comes back with {0} still in place, and whatever
   * code formats it must fill in the listener name.
   */
  static final Object[][] contents =
  {

    {
      "LISTENER_NOT_UPDATED", "Não houve alteração no objeto de listener. Portanto, ele não foi modificado."}
    ,
    {
      "LSN_SUC_DELETE_MSG",   "O listener \"{0}\" foi excluído com sucesso."}
    ,


    { "GENERAL_TAB",    "Geral"}
    , { "AUTHENTICATION_TAB", "Autenticação"}
    , { "LOG_TRACE_TAB", "Log & Rastreamento"}
    , { "DB_SERVICES_TAB", "Registro de Banco de Dados Estático"},

    { "OTHER_SERVICES_TAB", "Outros Serviços"}

    , //
      // Listeners Page Language
      // Label Names
    { "LISTENERS_NAME_COL",      "Nome"}
    , { "LISTENERS_ADDRESS_COL",   "Detalhes do Protocolo"},
    { "LISTENERS_SERVICES_COL",  "Serviços de Banco de Dados"},
    { "ADVANCED_SERVICES",          "Serviços Avançados"},
    { "LISTENER_STATUS_COL",     "Status"}
    , { "LISTENER_ISTARGET_COL",   "Alvo do Enterprise Manager"},
    { "YES_LSN_TARGET", "Sim"},
    { "NO_LSN_TARGET",  "Não é um alvo"},

    // Operations
    { "STOP",                           "Interromper"}
    , { "START",                        "Iniciar"}
    , { "RESTART",                       "Reiniciar"}
    , { "CHANGE_STATE",                 "Iniciar/Interromper"}
    , { "CRS_REGISTER",                 "Registro do Clusterware"}
    , { "CHANGE_STATE_CONFIRMATION",    "Iniciar/Interromper: Confirmação"}
    , { "CHANGE_TRACE",                 "Alterar Rastreamento"}
    , { "CHANGE_LOGGING",               "Alterar Log"}
    , { "LSNRCTRL_STATUS",              "Mostrar Status de Controle do Listener"},


      // Listener Status Enums
    { "LISTENER_STATUS_STARTED",    "Iniciado"},
    { "LISTENER_STATUS_STOPPED",    "Interrompido"},
    { "LISTENER_STATUS_PASSWORD_PROTECTED",    "Protegido por Senha"},

    // Listeners Page Table Footer Text
    { "PASSWORD_CHANGED_TIP",    "A alteração de senha será propagada "}
    , //
      // Buttons, Labels and Strings for lsnr list page
      //
      { "LISTENERS_HDR", "Listeners: {0}"},
    { "LISTENERS_HDR_DESC", "Estes são os listeners. Você pode editar, adicionar, excluir, iniciar, interromper ou recarregar um listener."}
    , { "ADDRESSES_HDR", "Endereços"}
    , { "ADD_ADDR_DESC", "Adicionar protocolo"}
    , { "LISTENER_PAGE_HDR_CREATE", "Criar Listener"}
    , { "LISTENER_PAGE_HDR_EDIT",  "Editar Listener: {0}"}
    , { "LISTENERS_PROTOCOL_COL",  "Protocolo"},

    // Language for entire lsnr general page
    { "DETAILS",            "Detalhes do Protocolo"},
    { "NAME_FIELD",         "Nome do Listener"},
    { "NO_ADDRESS", "O listener deve ter pelo menos um endereço de listener."},
    { "NO_NAME",     "O nome do listener não pode estar em branco."},
    { "LOG_DISABLED",       "Log Desativado"},
    { "LOG_ENABLED",        "Log Ativado"},
    { "LOG_FILE",           "Arquivo de Log"},
    { "NO_LOG_FILE",     "O arquivo de log não pode ficar em branco."},
    { "TRACE_DISABLED",     "Rastreamento Desativado"},
    { "TRACE_ENABLED",      "Rastreamento Ativado"},
    { "TRACE_FILE",         "Arquivo de Rastreamento"},
    { "NO_TRACE_FILE",   "O arquivo de rastreamento não pode ficar em branco."},
    { "TRACE_LEVEL",        "Nível de Rastreamento"},
    { "TRACE_LEVEL_DESC",   "Selecione um nível de rastreamento."},
    { "TRACE_LEVEL_DESC_USER", "Informações básicas úteis para identificar condições de erro induzidas pelo usuário"},
    { "TRACE_LEVEL_DESC_ADMIN", "Informações detalhadas úteis para identificar problemas específicos da instalação"},
    {"TRACE_LEVEL_DESC_SUPPORT",  "Informações de rastreamento úteis para os Serviços de Suporte da Oracle"},
    {"TRACE_LEVEL_OFF",     "Desativar rastreamento"},
    {"TRACE_LEVEL_USER",    "Usuário"},
    {"TRACE_LEVEL_ADMIN",   "Administrador"},
    {"TRACE_LEVEL_SUPPORT", "Suporte"},
    {"LOGGING",             "Log"},
    {"TRACING",             "Rastreamento"},

    // static services registration
    {"STATIC_SERVICE_REG_HDR", "Registro Estático de Serviço"},
    {"STATIC_SERVICE_REG_DESC", "Configure o registro estático de bancos de dados para o listener. As informações de banco de dados para o Oracle8i ou releases mais recentes são registradas dinamicamente no listener durante a inicialização da instância. Portanto, o registro estático não é necessário para essas releases, a menos que você queira reinicializar o banco de dados a partir de outro sistema que não o Oracle Enterprise Manager. Clique em Ajuda para obter mais detalhes."},
    {"DB_SERVICE", "Um Serviço de Banco de Dados"},
    {"CREATE_DB_SERVICE", "Adicionar Serviço de Banco de Dados"},
    {"EDIT_DB_SERVICE", "Editar Serviço de Banco de Dados"},
    {"OTHER_SERVICE", "Outro Serviço"},
    {"CREATE_OTHER_SERVICE", "Criar Outro Serviço"},
    {"EDIT_OTHER_SERVICE", "Editar Outro Serviço"},
    {"SELECT_DB_SERVICE_RADIO", "Selecionar um Serviço de banco de dados"},

    {"SELECT_DB_SERVICE_DESC", "Selecione um banco de dados na lista de alvos de banco de dados registrados a seguir."},
    {"SPECIFY_DB_SERVICE", "Especificar um serviço"},

    {"GLOBAL_DATABASE_NAME", "Nome do Serviço"},
    {"NO_GDN", "É necessário ter um Nome do serviço válido."},
    {"GLOBAL_DATABASE_NAME_COL", "Nome do Serviço"},
    {"ORACLE_HOME", "Diretório Oracle Home"},
    {"NO_OH", "Especificar o Diretório Oracle Home."},
    {"ORACLE_HOME_COL", "Diretório Oracle Home"},
    {"COL", "Oracle SID (System Identifier)"},
    {"SID", "Oracle SID (System Identifier)"},
    {"NO_SID", "É necessário um Oracle SID (System Identifier) válido."},

    // Other Services table
    {"OTHER_SERVICES_BTN", "Outros Serviços"},
    {"OTHER_SERVICES_DESC", "A guia Outros Serviços permite especificar os serviços não relacionados a banco de dados para os quais o listener deverá receber solicitações de conexão. Os serviços não relacionados a banco de dados podem ser procedures externos ou Serviços Heterogêneos. Clique em Ajuda para obter mais detalhes."},
    {"PROGRAM_NAME", "Nome do Programa"},
    { "NO_PROGRAM_NAME", "É necessário um nome de programa válido."},
    { "PROGRAM_NAME_COL", "Nome do Programa"},
    { "PROGRAM_ARG_ZERO", "Argumento Zero do Programa"},
    { "PROGRAM_ARGS", "Argumentos do Programa"},

    // Global Environment variable Region
    { "ENV_HDR", "Variáveis de Ambiente"},
    { "ENV_VAR_DESC", "Informe as variáveis de ambiente que já deveriam ter sido definidas antes da inicialização do serviço."},
    { "ENV_VALUE_EMPTY", "Um dos valores das variáveis de ambiente está vazio."},
    { "ENV_NAME_COL", "Nome"},
    { "ENV_VALUE_COL", "Valor"},
    { "ENV_ROW_DELETE", "Excluir"},

    { "LSN_CONFIG_ERROR_TITLE", "Mensagem de Erro de Administração do Listener"},
    { "LSN_CONFIG_ERROR", "A administração do listener não pode ser executada porque este Oracle Home \"{0}\" não é uma instalação de servidor."},

    // Listener Operation error Msg
    { "LSN_STATUS_CHANGE_ERROR_TITLE",  "Erro de Iniciar/Interromper Listener"},

    //
    // General error, confirmation and status messages
    //
    {"LISTENER_TARGET_DEL_CONFIRMATION", "Tem certeza de que deseja remover o alvo {0} ({1}) e excluir a entrada do listener do arquivo listener.ora {2}?"},

    {"CURRENT_STATUS",      "Status Atual"},
    { "LSN_TNS_ADMINISTRATION",   "Administração"},
    { "LSN_TNS_ADMIN_LOC",   "Localização de LISTENER.ORA"},
    { "LSN_TNS_ADDRESS",   "Endereço de Rede"},
    { "LSN_ALIAS",      "Apelido"},
    { "LSN_HOST",      "Host"},
    { "LSN_TNS_PING_MS",   "Ping do TNS (ms)"},
    { "LSN_EST_CONN_MIN",   "Conexões Estabelecidas por minuto"},
    { "LSN_REFUSE_CONN_MIN",   "Conexões Recusadas por minuto"},
    { "LSN_OUTSTANDING_ALERTS",   "Total de Alertas Pendentes"},
    { "LSN_SERVICED_DBS",    "Bancos de Dados Atendidos"},
    { "LISTENER",      "listener"},
    { "ERR_OCCUR",      "Ocorreu um erro!"},
    { "NO_DB_SERVICES_FOUND",   "( Nenhum banco de dados é atendido. )"},
    {"ERROR_TITLE",      "Mensagem de Erro"},
    {"UPDATE_TITLE",    "Mensagem de Atualização"},
    {"CREATION_TITLE",    "Mensagem de Criação"},
    { "LSN_SUC_CREATION_MSG",   "O listener \"{0}\" foi criado com sucesso."},
    { "LSN_FAIL_CREATION_MSG",   "A criação do listener \"{0}\" falhou."},
    { "LSN_SUC_UPDATE_MSG",    "O listener \"{0}\" foi atualizado com sucesso."},
    { "LSN_FAIL_UPDATE_MSG",   "A atualização do listener \"{0}\" falhou."},
    { "VIEW_DETAIL",      "Exibir Detalhes"},

    { "LSN_TARGET_STATUS_CHANGE_NOTE",   "Observe que o status atual nesta página é atualizado quando as informações do novo status são carregadas no repositório."},

    // eDMP Start/Stop Language
    { "CURRENT_STATE_HEADER",   "Ação no Listener {0}: Confirmação"},
    { "CURRENT_STATUS_ERROR",   "Erro ao obter o estado atual do listener {0}: {1}"},
    { "ACTIVITY_NAME",   "{0} para {1}"},

    // Start Success

    {"START_OPERATION_CNFM_SUCC", "O listener \"{0}\" foi iniciado com sucesso."}
    ,
    {"START_OPERATION_CNFM_FAIL", "O listener \"{0}\" não pôde ser iniciado."}
    ,
    { "START_PROCESS_NAME",   "Iniciar Listener"},
    { "START_PROCESSING_DESC",   "Inicialização do listener em andamento."},
    { "START_PROCESS_DESC",   "Iniciando o listener {0}"},

    // Stop Success
    {"STOP_OPERATION_CNFM_SUCC", "O listener \"{0}\" foi interrompido com sucesso."}
    ,
    {"STOP_OPERATION_CNFM_FAIL", "O listener \"{0}\" não pôde ser interrompido."}
    ,
    { "STOP_PROCESS_NAME",   "Interromper Listener"},
    { "STOP_PROCESSING_DESC",   "Interrupção do listener está em andamento."},
    { "STOP_PROCESS_DESC",   "Interrompendo o listener {0}."},

    // Restart Success
    {"RESTART_OPERATION_CNFM_SUCC", "O listener \"{0}\" foi reiniciado com sucesso."}
    ,
    {"RESTART_OPERATION_CNFM_FAIL", "O listener \"{0}\" não pôde ser reiniciado."}
    ,
    { "RESTART_PROCESS_NAME",   "Reiniciar Listener"},
    { "RESTART_PROCESSING_DESC",   "Reinicialização do listener em andamento."},
    { "RESTART_PROCESS_DESC",   "Reiniciando o listener {0}."},

    // Log Enable
    {"LOG_ENABLE_OPERATION_CNFM_SUCC", "Log para o listener \"{0}\" foi ativado com sucesso."}
    ,
    {"LOG_ENABLE_OPERATION_CNFM_FAIL", "Log para o listener \"{0}\" não pôde ser ativado."}
    ,
    { "LOG_ENABLE_PROCESS_NAME",   "Ativar Log do Listener"},
    { "LOG_ENABLE_PROCESSING_DESC",   "Ativação do log do listener em andamento."},
    { "LOG_ENABLE_PROCESS_DESC",   "Ativando log para o listener {0}."},

    // Log Disable
    {"LOG_DISABLE_OPERATION_CNFM_SUCC", "Log para o listener \"{0}\" foi desativado com sucesso."}
    ,
    {"LOG_DISABLE_OPERATION_CNFM_FAIL", "Log para o listener \"{0}\" não pôde ser desativado."}
    ,
    { "LOG_DISABLE_PROCESS_NAME",   "Desativar Log do Listener"},
    { "LOG_DISABLE_PROCESSING_DESC",   "Desativação do log do listener em andamento."},
    { "LOG_DISABLE_PROCESS_DESC",   "Desativando o log do listener {0}."},

    // Trace Level
    {"TRACE_LEVEL_OPERATION_CNFM_SUCC", "Rastreamento para o listener \"{0}\" foi definido com sucesso no nível \"{1}\"."}
    ,
    {"TRACE_LEVEL_OPERATION_CNFM_FAIL", "Rastreamento para o listener \"{0}\" não pôde ser definido no nível \"{1}\"."}
    ,

    // Trace Disable
    {"TRACE_DISABLE_OPERATION_CNFM_SUCC", "Rastreamento para o listener \"{0}\" foi desativado com sucesso."}
    ,
    {"TRACE_DISABLE_OPERATION_CNFM_FAIL", "Rastreamento para o listener \"{0}\" não pôde ser desativado."}
    ,
    { "TRACE_LEVEL_PROCESS_NAME",   "Definir Nível de Rastreamento do Listener"},
    { "TRACE_DISABLE_PROCESS_NAME",   "Desativar Rastreamento"},
    { "TRACE_LEVEL_PROCESSING_DESC",   "Definição do nível de rastreamento do listener em andamento."},
    { "TRACE_DISABLE_PROCESSING_DESC",   "Desativação do rastreamento do listener em andamento."},
    { "TRACE_LEVEL_PROCESS_DESC",   "Definindo o rastreamento do listener {0} no nível \"{1}\"."},
    { "TRACE_DISABLE_PROCESS_DESC",   "Desativando rastreamento para o listener {0}."},

    // Listener Control Status
    { "LSNRCL_STATUS_TITLE", "Status de Controle do Listener"},
    { "LSNRCL_STATUS_PROCESSING_DESC", "Obtenção do status de controle do listener em andamento."},
    { "LSNRCL_STATUS_PROCESS_DESC",  "Obtendo o status de controle do listener {0}."},

    // Make Target Success
    {"MK_TARGET_OPERATION_CNFM_SUCC", "O listener \"{0}\" foi transformado com sucesso em alvo do Enterprise Manager \"{1}\"."}
    ,
    {"MK_TARGET_OPERATION_CNFM_FAIL", "O listener \"{0}\" não pôde ser transformado em alvo do Enterprise Manager \"{1}\"."}
    ,
    { "MK_TARGET_PROCESSING_DESC",   "A criação do alvo do listener está em andamento."},
    { "MK_TARGET_PROCESS_DESC",   "Tornando o listener do Enterprise Manager um alvo para o listener {0}."},

    { "IS_A_TARGET_MSG",   "O listener {0} já é Alvo do Enterprise Manager."},
    { "IS_A_TARGET_STATE", "Já é um Alvo"},
    { "NO_TARGET_STATE", "Não é um Alvo"},
    { "START_STATE",    "Iniciado"},
    { "STOP_STATE", "Interrompido"},
    { "LOG_ENABLE_OP",    "Ativar Log"},
    { "LOG_DISABLE_OP",   "Desativar Log"},
    { "SET_TRACE_OP",   "Definir Nível de Rastreamento"},
    { "LOG_ENABLE_STATE",   "Log Ativado"},
    { "LOG_DISABLE_STATE",  "Log Desativado"},
    { "TRACE_ENABLE_STATE",  "Rastreamento Ativado no Nível {0}"},
    { "TRACE_DISABLE_STATE",  "Rastreamento Desativado"},

    { "LISTENER_DOWN_STATE", "Listener está desativado; não foi possível obter estado."},
    { "LISTENER_DOWN_TIP",
    "Um \"Alvo de Listener\" em um 'Host' e em uma 'Porta' especificados é considerado 'ATIVO' somente quando um listener está sendo executado no ponto final e o \"Arquivo de Parâmetros de Listener\" na saída do comando: \"lsnrctl status <listener_name>\" corresponde à \"localização do LISTENER.ORA\" especificada na configuração do alvo."
    },
    { "LISTENER_DOWN_LIST_PAGE_TIP",
    "Um processo de listener é identificado pelos pontos finais de listening ('Host' e 'Porta'), juntamente com outros parâmetros como os níveis de log e rastreamento etc. Todos esses parâmetros são definidos no \"Arquivo de Parâmetros do Listener\" (listener.ora). Esta página mostrará o status de um listener como \"Iniciado\" somente quando o listener estiver sendo executado e tiver sido iniciado com o \"Arquivo de Parâmetros do Listener\" no mesmo local mostrado acima."
    },

    { "NO_STATE_CHANGE_REASON",   "A operação acima não pode ser executada porque {0}."},
    { "NO_STATE_CHANGE",   "A operação acima não pode ser executada."},

    // eDMP Start/Stop Language
    {"CURRENT_STATUS", "Status Atual"}
    ,
    { "OPERATION",   "Operação"},
    { "CONFIRM_OPERATION", "Tem certeza de que deseja efetuar esta operação?"},
    { "CANNOT_CHANGE_TRACING",   "Não é possível alterar o rastreamento para o listener {0} porque ele está desativado."},
    { "CANNOT_CHANGE_LOGGING",   "Não é possível alterar o log porque o listener {0} está desativado."},
    { "MAKE_TARGET",       "Tornar Alvo do Enterprise Manager"},
    { "CANNOT_MAKE_TARGET", "O listener {0} não pôde ser transformado em alvo do Enterprise Manager porque não há porta TCP/IP."},
    { "LISTENER_PROCESS_TIP",
    "O comportamento e a identidade do processo de listener são definidos não só pelos pontos de finais de listening  ('Host' e 'Porta'), como também pelo \"Arquivo de Parâmetros do Listener\" (listener.ora) que foi usado para iniciar o processo de listener. O \"Arquivo de Parâmetros do Listener\" define parâmetros como níveis de log e rastreamento, diretórios de log/rastreamento, além dos pontos finais de listening e, portanto, sua localização é essencial para identificar exclusivamente um \"Alvo de Listener\"."
    },

    { "LISTENERS_PAGE", "a página de listeners"},
    { "LISTENER_HOME_PAGE", "a homepage de listener"},

    { "IN_CONSISTENT_LSNR_STATUS",   "Este é o status atual correto do listener, apesar de não corresponder ao status atual em {0}."},

    { "APPLY_OPTION_HDR",   "Editar Confirmação: {0}"},
    { "APPLY_OPTION_DESC",   "Escolha se deseja ou não que o listener seja reiniciado."},
    { "RESTART_LSN_OPTION",   "Reiniciar"},
    { "RESTART_LSN_OPTION_TIP",   "Se o listener não for interrompido e reiniciado, as alterações não terão efeito."},
    { "RESTART_PROTOCL_CHANGED_TIP",   "Como você alterou a lista de endereços, o listener será interrompido antes de as alterações serem aplicadas."},
    { "PROTOCL_CHANGED_TIP",   "O listener é o alvo, dessa forma, as alterações para Nome ou Lista de Endereço devem ser propagadas."},
    { "NO_RESTART_LSN_OPTION",   "Não Reiniciar"},
    { "NO_RESTART_LSN_OPTION_TIP",   "O listener não será executado após a execução ser feita."},
    { "TARGET_UPDATE",   "Atualize a Propriedade Alvo do Enterprise Manager."},
    { "TARGET_UPDATE_TIP",   "Este listener é um alvo do Enterprise Manager \"{0}\". A porta do listener foi alterada para {1}. Portanto, a propriedade PORT do alvo também será atualizada para {1}. O valor atual é {2}."},
    { "TARGET_NO_PORT",   "Este listener é um alvo do Enterprise Manager. As alterações não podem ser salvas, porque não há protocolo TCP/TCPS para o alvo do listener. Você deverá reverter as alterações ou adicionar um protocolo TCP ou TCPS."},

    { "APPLY_ERROR",   "Erro ao Aplicar Alterações"},
    { "CREATE_ERROR",   "Erro de Criação"},
    { "SAVE_MSG",         "Salvar Mensagem"},
    { "TARGET_CREATED_SUCC",   "O alvo do listener do Enterprise Manager {0} foi criado com sucesso."},
    { "TARGET_CREATED_FAILED",   "A criação do alvo do listener {0} falhou; motivo: {1}."},
    { "TARGET_UPDATE_SUCC",   "O alvo do listener {0} foi atualizado com sucesso. A porta será atualizada para {1}"},
    { "TARGET_UPDATE_FAILED",   "A atualização do alvo do listener {0} falhou. A porta não pode ser atualizada para {1}. Motivo: {2}."},
    { "LSN_TARGET_NAME",   "Nome do Alvo do Listener"},
    { "LSN_TARGET_NAME_HDR",   "Informe um nome para o alvo do listener que vai identificá-lo exclusivamente no Enterprise Manager. Os nomes de alvos não podem ser duplicados no mesmo tipo de alvo."},
    { "CLUSTER_LSN_TARGET_FORMAT_PROMT",   "Caso você escolha criar o alvo no nível do cluster, o nome do host será acrescentado ao nome do alvo especificado abaixo ."},

    // Change Password Messages
    { "STOP_FOR_PROT_CHANGE",   "Interrompendo o listener para alteração de protocolo"},
    { "OLD_PASSWORD_INCORRECT",   "A antiga senha fornecida está incorreta."},
    { "OLD_PASSWORD_INCORRECT_INLSNRCTL",   "A antiga senha fornecida foi considerada incorreta durante a verificação com o controle de listener."},
    { "INCORRECT_PASSWORD",   "Senha Incorreta."},
    { "OLD_PASSWORD", "Antiga Senha"},
    { "NEW_PASSWORD",   "Nova Senha"},
    { "CONFM_PASSWORD",   "Confirmar Senha"},
    { "PASSWORDS_DONOT_MATCH",   "A nova senha e a senha confirmada devem ser iguais."},
    { "RESTART_PASSWORD_CHANGED_TIP",   "A senha foi alterada, e o listener será interrompido antes de as alterações serem aplicadas."},
    { "LSNR_PSWD_HDR",   "Forneça a senha para o listener \"{0}\"."},
    { "NO_PASS_RQD",   "Não é necessária uma senha para operações de listener"},
    { "PASS_RQD",   "É necessária uma senha para operações de listener"},
    { "NEW_PASSWORD_NEEDED",   "É necessária uma senha. Forneça uma senha e confirme-a."},
    { "PROVIDE_NEW_PASSWORD_HDR",   "Forneça uma nova senha e confirme-a."},
    { "CHANGE_PASSWORD_HDR",   "Para alterar a senha, forneça a antiga senha e a nova senha."},
    { "LISTENER_CREDENTIAL_TITLE",   "Log-in no Listener"},

    // Initialization error
    { "LISTENER_CREATE_ERROR",   "Erro ao obter dados para a criação de um novo listener. Verifique se a localização de listener.ora \"{0}\" é válida."},
    { "LISTENER_INIT_ERROR",   "Erro ao obter dados para o listener \"{0}\". Verifique se o arquivo listener.ora em \"{1}\" contém esse listener."},
    { "LISTENERS_INIT_ERROR",   "Erro ao inicializar os listeners {0}."},

    // Listener Generals
    { "ADDRESS_DESC", "O listener deve ter ao menos um endereço. Se o endereço for alterado, o listener será interrompido antes da aplicação das alterações."},
          { "LSNRCTL_OUTPUT", "Saída do Controle do Listener (lsnrctl)"},

    // Listener port validation
    { "LISTENER_PORT_OCCUPIED_ERROR", "A porta \"{0}\" já está sendo utilizada por \"{1}\""},

    // Listener Proxy Monitoring Text
    { "TARGET_STATE", "Estado"},
    { "LISTENER_TARGET_EXISTS", "O Nome do Alvo {0} já existe."},
    { "LISTENER_NO_VALID_TGT_NAME", "É necessário ter um Nome de Alvo válido."},
    { "ESTCONNS", "Conexões Estabelecidas"},
    { "REFCONNS", "Conexões Recusadas"},
    { "CHART", "Gráfico de Desempenho do Listener"},
    { "2HRS", "2 últimas horas"},
    { "12HRS", "12 últimas horas"},
    { "7DAYS", "7 últimos dias"},
    { "TIME", "Horário"},
    { "DATE", "Data"},
    { "YAXIS", "Média de Conexões Recusadas por minuto"},
    { "VIEW", "Exibir Dados"},
    { "PRESENTATION", "Apresentação"},
    { "IMAP", "IMAP"},

    { "TARGET_UPDATE_LSNR_RENAME_TIP",   "Este listener é um alvo de Listener do Enterprise Manager \"{0}\". O nome da porta do listener foi alterado para {1}. Portanto, a propriedade LSNRNAME do alvo também será atualizada para {1}. O valor atual é {2}."},
    { "TARGET_UPDATE_PORT_LSNRNAME_TIP",   "Este listener é um alvo de Listener do Enterprise Manager \"{0}\". O nome do listener foi alterado para {1}. Portanto, a propriedade LSNRNAME do alvo também será atualizada para {1}. O valor atual é {2}. A porta do listener foi alterada para {3}. Portanto, a propriedade PORT do alvo também será atualizada para {3}. O valor atual é {4}."},

    { "LSNR_SEGMENT_HEADER", "Operações de Listener"},
    { "EXECUTE_START",      "Iniciar"},
    { "EXECUTE_STOP",      "Interromper"},
    { "VIEW_CONF_DETAILS",      "Exibir Configuração"},
    { "TEXT_FOR_SEGMENT_TABLE", "A tabela mostra todos os alvos de Listener no Grupo: {0}"},
    { "LSNR_ACTION_TITLE", "{0}: {1}"},
    { "PROC_EXECUTING_CMD", "Processando: Executando Comando de Listener"},
    { "PROC_LAUNCH_CMD", "Processando: Obtendo status de alvos do Listener"},
    { "PROC_EXE_INSTR_WAIT_HOSTS", "O comando de listener está sendo executado nos hosts especificados."},
    { "TEXT_FOR_CONFDETAILS_TABLE", "A tabela mostra os detalhes da configuração dos alvos de Listener."},
    { "LSNR_DETAILS_NOT_AVAILABLE", "Não disponível"},
    { "LSNR_SERVICE_NAMES", "Nomes de Serviços"},
    { "LOG_STATUS", "Status do Log"},
    { "REFRESH_PAGE", "Atualizar Página"},
    // CRS/RAC DELTA
    { "cluster_resource_name",   "Recurso de Cluster"},
    { "resource_name",   "Nome do Recurso"},
    { "isHasManaged",  "Listener Gerenciado por HA da Instância Única"},
    { "crsHome",   "Home do CRS"},
    { "registerCRS",   "Registrar com Clusterware"}

  };



  // Implementation of java.util.ListResourceBundle.getContents().
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so each instance of this bundle reads
    // the same pairs. ListResourceBundle calls this method to get the pairs it indexes by key. Any
    // key requested through getString or getObject that is absent from this table is resolved
    // through the parent bundle, and if no bundle in the chain has it, a MissingResourceException
    // is thrown.
    return contents;
  }

}

/*
 * Supplies Brazilian Portuguese display text for pages that create, view, analyze, import, export
 * and delete diagnostic snapshots, and for raising a support incident with host and server
 * credentials. All the text sits in one static two-column array of string keys and translated
 * strings, and getContents hands that array to ListResourceBundle, which builds the lookup map
 * from it. ResourceBundle.getBundle selects this class for the pt_BR locale. Keys missing here are
 * looked up in parent bundles as usual. Several values hold numbered placeholders such as {0} and
 * {1} that callers must fill in, which is MessageFormat syntax.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * Each row must be a non-null key followed by a non-null value, because ListResourceBundle throws
 * NullPointerException on a null in either column when it loads the table. If a key appears twice,
 * the later row wins, because the map is filled in array order. A placeholder is matched by its
 * index, not by where it appears in the text. For example, INPUT_FIELD_INVALID_ERROR shows {1}
 * before {0}, so arguments ("Nome", "x") produce a message about the value "x" in the field
 * "Nome". INPUT_DATE_DURATION_ERROR expects four arguments, {0} through {3}. If these strings go
 * through MessageFormat, a literal single quote in new text must be doubled.
 */
public class OfflineDiagMsg_pt_BR extends ListResourceBundle
{
    /**
     * @noinspection StaticVariableMayNotBeInitialized, StaticVariableUsedBeforeInitialization
     */
    static final Object[][] contents =
    {
        {    "MANAGE_OD_COLLECTIONS_TITLE" ,                  "Snapshots de Diagnóstico" },
        {    "MANAGE_DIAG_COLLECTIONS_TITLE",                 "Gerenciar Snapshots de Diagnóstico" },
        {    "MANAGE_DIAG_COLLECTIONS_TITLE_MSG" ,            "Esta página permite que você gere snapshots de diagnóstico que podem ser analisados imediatamente ou posteriormente. Você também pode exportar um snapshot de diagnóstico já gerado que pode, em seguida, ser analisado em outra instância do EM. Por outro lado, um snapshot de diagnóstico gerado de outra instância do Enterprise Manager pode ser importado para esta instância do Enterprise Manager para ser analisado."},
        {    "MATCH"                       ,                  "Corresponder" },
        {    "ALL"                         ,                  "Tudo"         },
        {    "ANY"                         ,                  "Qualquer um"  },
        {    "NAME"                        ,                  "Nome" },
        {    "NAME_SUMMARY"                ,                  "O nome do snapshot de diagnóstico" },
        {    "DESCRIPTION"                 ,                  "Descrição" },
        {    "DESCRIPTION_SUMMARY"         ,                  "A descrição do snapshot de diagnóstico" },
        {    "DURATION"                    ,                  "Duração" },
        {    "FROM"                        ,                  "De" },
        {    "TO"                          ,                  "Até" },
        {    "FROM_SUMMARY"                ,                  "O horário de início do snapshot de diagnóstico. Exemplo do formato: 29 de novembro de 1998 15h45" },
        {    "TO_SUMMARY"                  ,                  "O horário de término do snapshot de diagnóstico. Exemplo do formato: 29 de novembro de 1998 15h45" },
        {    "TARGETS"                     ,                  "Alvos" },
        {    "SELECTED_TARGETS"            ,                  "Alvos selecionados ({0})" },
        {    "CREATE"                      ,                  "Criar" },
        {    "IMPORT"                      ,                  "Importar" },
        {    "DELETE"                      ,                  "Excluir" },
        {    "ANALYZE"                     ,                  "Analisar" },
        {    "EXPORT"                      ,                  "Exportar" },
        {    "VIEW"                        ,                  "Exibir" },
        {    "CREATE_SWB_INCIDENT"         ,                  "Criar Incidente de Workbench de Suporte" },
        {    "CREATE_SWB_INCIDENT_TIP"     ,                  "Opção para criar o Incidente de Workbench de Suporte. Ela só se aplica a alvos do WebLogic" },
        {    "OWNER"                       ,                  "Proprietário"  },
        {    "IMPORTED"                    ,                  "Importado" },
        {    "DURATION_START_TIME"         ,                  "Horário de início da duração" },
        {    "DURATION_END_TIME"           ,                  "Horário de término da duração" },
        {    "GENERATED_TIME"              ,                  "Horário de criação" },
        {    "DIAG_COLLECTIONS_TABLE_SUMMARY_MSG"   ,       "Esta tabela exibe os snapshots de diagnóstico que correspondem aos critérios de pesquisa" },
        {    "NO_AVAIL_DIAG_COLLECTIONS"   ,                "Nenhum snapshot de diagnóstico disponível" },
        {    "TOTAL_ROWS"                  ,                "Total de linhas" },
        {    "MANAGE_TARGETS_TABLE_SUM_MSG",               "Esta tabela exibe os alvos selecionados para o critério de pesquisa"},
        {    "MANAGE_TARGETS_TABLE_EMTPY_MSG" ,            "Nenhum alvo foi selecionado"},
        {    "ANALYZE_DIAG_COLLECTIONS_TITLE"  ,           "Analisar Snapshot do Diagnóstico - {0}" },
        {    "ANALYZE_DIAG_COLLECTIONS_TITLE_MSG" ,        "Esta página exibe um resumo do snapshot do diagnóstico e também um resumo de todos os tipos de diagnósticos do snapshot de diagnóstico" },
        {    "ANALYZE_DIAGNOSTIC_TYPE_MSG" ,               "Exibe informações resumidas dos tipos de diagnóstico que são configurados durante a criação do snapshot de diagnóstico." },
        {    "SUMMARY"                     ,               "Resumo" },
        {    "DIAG_TARGETS_SUMMARY"     ,                  " Resumo da tabela de alvos de snapshot de diagnóstico"},
        {    "SUPPORTED_DIAG_TYPES"     ,                  "Tipos de diagnóstico aplicáveis" },
        {    "DIAGNOSTIC_DATA_SUMMARY",                    " Resumo de dados de diagnóstico" },
        {    "MORE_DETAILS_LINK" ,                         "Mais detalhes..." },
        {    "TOTAL_MESSAGES"    ,                         "Total de mensagens" },
        {    "ANALYZE_COLLECTION_FAILED_MSG"  ,            "Falha ao analisar o snapshot do diagnóstico. {0}" },
        {    "ODL_LOG_MESSAGES_HEADER" ,                   "Oracle Diagnostic Logging - Detalhes de dados de diagnóstico: {0}" },
        {    "WLSPERF_SUMMARY_PAGE_HEADER",                "Desempenho do Middleware - Resumo: {0}" },

        {    "CREATE_DIAG_COLLECTION_TITLE",              "Criar Snapshot do Diagnóstico" },
        {    "CREATE_DIAG_COLLECTION_TITLE_MSG",          "Use esta página para criar um snapshot do diagnóstico. Especifique a duração e selecione uma lista de alvos da qual o snapshot de diagnóstico será criada. Depois que os alvos forem selecionados, selecione os tipos de diagnósticos que serão usados para criar o snapshot de diagnóstico" },
        {    "CREATE_TARGETS_HEADER_MSG"     ,            "Adicione um ou mais alvos para os quais o snapshot de diagnóstico será criado" },
        {    "DIAGNOSTIC_TYPES"  ,                         "Tipos de Diagnóstico" },
        {    "DIAGNOSTIC_TYPE_MSG"  ,                      "Selecione os tipos de diagnósticos dos alvos selecionados (da tabela acima). As tabelas do tipo de diagnóstico abaixo são baseadas nos tipos de alvo selecionados. Para cada tipo de diagnóstico, um ou mais tipos de alvos podem ser escolhidos para criar o snapshot de diagnóstico. Para cada tipo de alvo escolhido, o tipo de diagnóstico será usado para os alvos do tipo de alvo (dos alvos selecionados acima), na criação do snapshot de diagnóstico" },
        {    "DIAGNOSTIC_TYPE_NAME",                       "Nome do tipo de diagnóstico"  },
        {    "DIAGNOSTIC_TYPE_DESC",                       "Descrição do tipo de diagnóstico"  },


        {    "CREATE_TARGETS_TABLE_SUM_MSG",               "Esta tabela contém os alvos selecionados para a coleta de diagnósticos" },
        {    "CREATE_TARGETS_TABLE_EMTPY_MSG" ,            "Nenhum alvo foi selecionado"},
        {    "CREATE_COLLECTION_FAILED_MSG"  ,             "Falha ao criar o snapshot de diagnóstico. {0}" },
        {    "CREATE_EMPTY_TARGETS_ERROR_MSG"  ,           "A Lista de alvos está vazia. Adicione pelo menos um alvo para criar o snapshot de diagnóstico." },
        {    "CREATE_EMPTY_DIAGTYPES_ERROR_MSG"  ,         "Pelo menos um tipo de diagnóstico deve conter um tipo de alvo selecionado para o snapshot de diagnóstico." },
        {    "COLLECTION_EXISTS"  ,                        "Já existe um Snapshot de diagnóstico com o nome \"{0}\"" },
        {    "COLLECTION_EXISTS_FAILED" ,                  "Falha ao verificar se o snapshot de diagnóstico já existe ou não com o nome \"{0}\". {1}" },
        {    "CREATE_DIAG_COLLECTION_TASK_NAME"  ,         "Criação do snapshot de diagnóstico" },
        {    "INITIALIZING_DIAG_TYPE" ,                    "Inicializando o tipo de diagnóstico \"{0}\"..." },
        {    "INITIALIZING_DIAG_TYPE_FAILED"  ,            "Falha ao inicializar o tipo de diagnóstico \"{0}\". {1}" },
        {    "IGNORING_DIAG_TYPE" ,                        "Ignorando o tipo de diagnóstico \"{0}\"..." },
        {    "VALIDATING_DIAG_TYPE_TARGETS"  ,             "Validando os alvos do tipo de diagnóstico \"{0}\"..." },
        {    "VALIDATING_DIAG_TYPE_TARGETS_FAILED" ,       "Falha na validação do alvo do tipo de diagnóstico \"{0}\". {1}" },
        {    "INVALID_DIAG_TYPE_TARGETS"  ,                "Os alvos inválidos para o tipo de diagnóstico \"{0}\" são: {1}" },
        {    "ALL_DIAG_TYPE_TARGETS_INVALID"  ,            "Todos os alvos de entrada são inválidos para o tipo de diagnóstico \"{0}\"" },
        {    "COLLECTING_DIAG_TYPE_DATA" ,                 "Coletando dados de diagnóstico do tipo de diagnóstico \"{0}\"..." },
        {    "COLLECTING_DIAG_TYPE_DATA_FAILED"  ,         "Falha na coleta de dados do tipo de diagnóstico \"{0}\". {1}" },
        {    "STORING_DIAG_COLLECTION"   ,                 "Armazenando informações de snapshot do diagnóstico..." },
        {    "STORING_DIAG_COLLECTION_FAILED"  ,           "Falha ao armazenar as informações do snapshot de diagnóstico. {0}" },
        {    "EMPTY_DIAG_TYPES_FOR_STORING"  ,             "Falha ao armazenar as informações do snapshot de diagnóstico. Pelo menos um tipo de diagnóstico deve coletar os dados de diagnóstico com sucesso para criar o snapshot de diagnóstico." },
        {    "CREATE_DIAG_COLLECTION_SUCCESS"  ,           "Snapshot de diagnósticos criado com sucesso." },
        {    "CREATING_SWB_INCIDENT"  ,                    "Criando o Incidente de Workbench de Suporte..." },

        {    "VIEW_DIAG_COLLECTION_TITLE" ,                "Exibir Snapshot de Diagnóstico - {0}" },
        {    "VIEW_DIAG_COLLECTION_TITLE_MSG" ,            "Esta página exibe o resumo do snapshot de diagnóstico selecionado" },
        {    "VIEW_DIAGNOSTIC_TYPE_MSG" ,                  "Exibir os tipos de diagnóstico que foram configurados durante a criação do snapshot de diagnóstico. Também exibe a seleção do tipo de alvo." },
        {    "SELECTED_FOR_DIAGNOSTIC_COLLECTION" ,        "Selecionado para snapshot de diagnóstico" },
        {    "VIEW_COLLECTION_FAILED_MSG"  ,               "Falha ao exibir o snapshot de diagnóstico. {0}" },

        {    "DELETE_CONFIRMATION_TITLE_MSG" ,              "Confirmação de exclusão"},
        {    "DELETE_CONFIRMATION__MSG",                    "Esta opção excluirá todas as informações de snapshots de diagnóstico - \"{0}\". Deseja continuar?"},
        {    "DELETE_COLLECTION_FAILED_MSG"  ,              "Falha ao excluir o snapshot de diagnóstico. {0}" },
        {    "DELETE_COLLECTION_MAIN_FAILED_MSG",           "Falha ao excluir os detalhes do snapshot comum. {0}" },
        {    "DELETE_COLLECTION_DIAG_TYPE_FAILED_MSG" ,     "Falha ao excluir as informações do snapshot para o tipo de diagnóstico \"{0}\". {1}" },

        {    "EXPORT_COLLECTION_FAILED_MSG"  ,              "Falha ao exportar o snapshot de diagnóstico. {0}" },
        {    "EXPORT_COLLECTION_MAIN_FAILED_MSG",           "Falha ao exportar os detalhes do snapshot comum. {0}" },
        {    "EXPORT_COLLECTION_FLUSH_FAILED_MSG" ,         "Falha ao descarregar stream de dados do snapshot durante a exportação. {0}" },

        {    "IMPORT_COLLECTION_DIALOG_HEADER" ,           "Importar Snapshot de Diagnóstico" },
        {    "GENERATE_FROM_FILE" ,                        "Gerar Nome usando arquivo importado" },
        {    "GENERATE_DESC_FROM_FILE" ,                   "Gerar Descrição usando arquivo importado" },
        {    "FILE_UPLOAD" ,                               "Upload de Arquivo" },
        {    "IMPORT_COLLECTION_FAILED_MSG"  ,             "Falha ao importar o snapshot de diagnóstico. {0}"  },
        {    "INVALID_IMPORT_FILE"  ,                      "Arquivo de importação inválido submetido a upload. Verifique se o arquivo submetido a upload é um arquivo zip adequado e se ele contém a entrada \"diag_collection.xml\"." },
        {    "IMPORT_FILE_UPLOAD_ERROR" ,                  "Falha ao importar o arquivo submetido a upload. {0}" },
        {    "INVALID_FILE_UPLOAD_ERROR" ,                 "Os dados do arquivo submetido a upload não estão mais disponíveis ou são inválidos. Refaça o upload usando um arquivo válido." },
        {    "IMPORT_SNAPSHOT_ERROR_MSG" ,                 "Não é possível importar um snapshot de diagnóstico de uma versão superior do Enterprise Manager para uma versão inferior" },
        {    "IMPORT_DIAG_COLLECTION_TASK_NAME",           "Importação de Snapshot de Diagnóstico" },
        {    "IMPORT_DIAG_COLLECTION_SUCCESS"  ,           "Snapshot de diagnóstico importado com sucesso." },
        {    "IMPORT_PROCESSING_ZIP_ENTRY",                "Processando a entrada do arquivo zip \"{0}\"..." },
        {    "IMPORT_NO_DIAGTYPE_IGNORE_ZIP_ENTRY"  ,      "Tipo de diagnóstico correspondente não encontrado para a entrada do arquivo zip \"{0}\"." },
        {    "IMPORT_PROCESSING_ZIP_ENTRY_FAILED" ,        "Falha ao processar a entrada do arquivo zip \"{0}\". Não é possível obter o tipo de diagnóstico correspondente. {1}" },
        {    "IMPORT_IGNORE_ZIP_ENTRY" ,                   "Ignorando a entrada do arquivo zip \"{0}\"..." },

        {    "COLLECTION_DETAILS_QUERY_FAILED",            "Falha ao consultar os detalhes do snapshot completos do snapshot \"{0}\". {1}" },
        {    "EMPTY_TEXT" ,                                  "" },
        {    "INPUT_FIELD_NULL_ERROR"  ,                   "Um valor deve ser informado para o campo \"{0}\"." },
        {    "INPUT_FIELD_INVALID_ERROR"  ,                "O valor \"{1}\" informado para o campo \"{0}\" é inválido. Informe um valor válido." },
        {    "INPUT_FIELD_DATE_INVALID_ERROR" ,            "O valor de data \"{1}\" informado para o campo \"{0}\" deve ser menor ou igual à data atual." },
        {    "INPUT_DATE_DURATION_ERROR"  ,                "O label \"{0}\" valor \"{1}\" deve ser menor que o label \"{2}\" valor \"{3}\"." },

        {    "TARGET_SELECTOR_HEADER"  ,                   "Selecionar alvos" },
        {    "TARGET_SELECTOR_EMPTY_TEXT_NO_TARGETS"   ,   "Nenhum alvo suportado encontrado." },
        {    "TARGET_SELECTOR_EMPTY_TEXT_NO_ADDITIONAL_TARGETS" ,  "Nenhum alvo suportado adicional encontrado." },
        {    "TARGET_NAME"  ,                              "Nome do Alvo" },
        {    "TARGET_TYPE"  ,                              "Tipo de Alvo" },
        {    "TARGET_HOST"  ,                              "Host" },
        {    "TARGET_VERSION" ,                            "Versão" },

        {    "NAME_URL_PARAM_EXPECTED" ,                   "Parâmetro de URL esperado - Nome"},
        {    "OWNER_URL_PARAM_EXPECTED" ,                  "Parâmetro de URL esperado - Proprietário"},
        {    "LOGS_CREATE_OPTION_MSG"  ,                    "Coletar os seguintes logs como parte da criação do snapshot"},
        {    "LOGS_VIEW_OPTION_MSG"  ,                      "Os logs a seguir foram coletados como parte da criação do snapshot"},
        {    "ARCHIVE_LOGS_OPTION"  ,                      "Logs de Archive"},
        {    "ONLINE_LOGS_OPTION"  ,                       "Logs On-line"},

        {    "CHOOSE_DIAGNOSTIC_COLLECTION"  ,              "Selecione o snapshot de diagnóstico" },
        {    "DIAGNOSTIC_TYPE_TABLE_SUMMARY_MSG" ,          "Esta tabela exibe os tipos de alvo aplicáveis para este tipo de diagnóstico" },
        {    "DIAGNOSTIC_TYPE_TABLE_NO_ROWS_MSG",           "Nenhum tipo de alvo disponível para este tipo de diagnóstico"},
        {    "DIAGNOSTIC_TYPE_VALIDATION_ERROR"    ,        "Falha na validação do tipo de diagnóstico \"{0}\". {1}" },
        {    "METRIC_GROUP" ,                              "Nome do Grupo de Métricas" },
        {    "METRIC_COLUMN" ,                             "Nome da Coluna de Métrica" },
        {    "ANALYZE_METRIC_TABLE_SUMMARY_MSG" ,          "Esta tabela exibe as métricas coletadas para este tipo de diagnóstico" },
        {    "ANALYZE_METRIC_TABLE_NO_ROWS_MSG"  ,         "Nenhuma métrica coletada para este tipo de diagnóstico" },

        {    "CREATE_SWB_INCIDENT_TITLE" ,                 "Criar Incidente de Workbench de Suporte - {0}" },
        {    "CREATE_SWB_INCIDENT_TITLE_MSG" ,             "Essa opção permite criar um incidente de Workbench de Suporte e adicionar o Snapshot de Diagnóstico ao incidente. O incidente será criado no Servidor de Administração do Domínio do WebLogic do qual os alvos foram incluídos no snapshot. Se os alvos de vários Domínios do WebLogic tiverem sido incluídos no snapshot, você terá que escolher o Servidor Admin no qual irá criar o incidente do Workbench de Suporte." },
        {    "ADMIN_SERVER_TARGETS_HDR" ,                  "Alvos do Servidor de Administração" },
        {    "ADMIN_SERVER_TARGETS_HDR_MSG" ,              "Essa é a lista de Servidores de Administração dos Domínios do WebLogic cujos alvos foram incluídos no Snapshot do Diagnóstico. Escolha o alvo do Servidor de Administração que é monitorado pelo agente local em que você irá criar o incidente do Workbench de Suporte. Também será necessário fornecer as credenciais do Host e as credenciais do WebLogic para o alvo do Servidor de Administração selecionado." },
        {    "ADMIN_SERVER_TARGETS_TABLE_SUM_MSG",         "Essa é a lista de Servidores de Administração dos Domínios do WebLogic cujos alvos foram incluídos no Snapshot do Diagnóstico. Escolha o Servidor de Administração no qual deseja criar o incidente do Workbench de Suporte." },
        {    "ADMIN_SERVER_TARGETS_TABLE_EMTPY_MSG" ,      "Nenhum alvo do Servidor de Administração encontrado" },

        {    "ASSIGN_HOST_CREDS"  ,                        "Designar Credenciais de Host" },
        {    "ASSIGN_WLS_CREDS"  ,                         "Designar Credenciais do WebLogic" },
        {    "ADMIN_SERVER"  ,                             "Servidor Admin" },
        {    "WEBLOGIC_DOMAIN"  ,                          "Domínio do WebLogic" },
        {    "MONITORED_BY_LOCAL_AGENT"  ,                 "Monitorado pelo Agente Local" },

        {    "HOST_CREDS_REGION_TITLE"  ,                  "Credenciais do Host" },
        {    "HOST_CREDS_REGION_TITLE_MSG"  ,              "As credenciais do host devem ter os privilégios de gravação na localização AdrHome do alvo do Servidor de Administração. As credenciais de host também devem ter os privilégios de leitura e execução na localização do Oracle Instant Client (OIC) do alvo e do home de monitoramento do Agente do alvo do Servidor de Administração." },

        {    "WEBLOGIC_CREDS_REGION_TITLE"  ,              "Credenciais do WebLogic Server" },
        {    "WEBLOGIC_CREDS_REGION_TITLE_MSG"  ,          "As credenciais do WebLogic devem ter privilégios de administrador no servidor do WebLogic para criar problemas relatados pelo usuário." },

        {    "CREATE_SWB_INCIDENT_FAILED"  ,               "Falha ao criar o incidente do Workbench de Suporte no Servidor Admin {0}. {1}" },
        {    "FETCH_ADMIN_SERVERS_FAILED"  ,               "Falha ao obter os Alvos do Servidor de Administração. {0}" },
        {    "NON_LOCAL_AGENT_TARGET"  ,                   "O alvo {0} do Servidor Admin selecionado para a criação do incidente do Woekbench de Suporte não é monitorado pelo agente local." },
        {    "NO_ADMIN_SERVER_TARGET"  ,                   "O alvo do Servidor do Admin não está selecionado para a criação do incidente do Workbench de Suporte. Selecione um alvo do Servidor Admin que seja monitorado pelo agente local." },
        {    "NO_HOST_CREDS_ADMIN_SERVER_TARGET"  ,        "As Credenciais do Host e as Credenciais do WebLogic não estão configuradas para o alvo {0} do Servidor Admin para a criação do incidente do Workbench de Suporte." },
        {    "NO_WLS_CREDS_ADMIN_SERVER_TARGET"  ,         "As Credenciais do WebLogic não estão configuradas para o alvo {0} do Servidor Admin selecionado para a criação do incidente do Workbench de Suporte." },
        {    "CREATE_SWB_INCIDENT_INFORMATION" ,           "Informações"  },
        {    "CREATE_SWB_INCIDENT_SUCCESS"  ,              "Criou com sucesso o incidente do Workbench de Suporte (ID do Incidente - {0}) no Servidor Admin {1}. Esse incidente contém o snapshot de diagnóstico - {2}." },
        {    "CREATE_SWB_INCIDENT_LINK_MSG"  ,             "para exibir os detalhes do incidente do Workbench de Suporte" },
        {    "CREATE_SWB_INCIDENT_CLICK_HERE_LINK"  ,      "Clique aqui" },

        { "HOST_LOGIN_ERROR"    , "Conexão com o host {0} do alvo {1} pois o usuário {2} falhou: {3}"},
        { "INVALID_HOST_CREDS", "Credenciais de host inválidas. {0}" },
        { "WLS_LOGIN_ERROR"  , "Falha na conexão com {0} como usuário {1}" },
        { "INVALID_WLS_CREDS"  , "Credenciais de WebLogic Inválidas. {0}"},

    };

    /**
     * Called by ResourceBundle to obtain the key/value pairs. ListResourceBundle calls it once per
     * bundle instance while building its lookup map. Later changes to the array are therefore not
     * seen by a bundle that has already loaded.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The array is package-visible and its
        // rows can be replaced, so any code that writes to it changes the table for every future
        // bundle instance that loads it.
        return contents;
    }

}

/*
 * Supplies the Brazilian Portuguese text for the kit's messages, console prompts, result labels,
 * help screen and per-check descriptions and recommendations, as key/value pairs for the standard
 * ResourceBundle lookup. ListResourceBundle calls getContents once per bundle instance and copies
 * every row into its own lookup map, so each row must hold a String key and a non-null value, or
 * that load throws NullPointerException. If a key appears in more than one row, the later row
 * replaces the earlier one in that map. A key missing here is looked up in the parent bundles that
 * ResourceBundle.getBundle chains in for this locale, and MissingResourceException is thrown only
 * if none of them has it.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

/**
 Resource Bundle class containing all trace/error/log messages for Prereqkit
 */
public class EMPrereqKitResourceBundleMsg_pt_BR extends ListResourceBundle
{
   static final Object[][] contents =
  {
      {
       "DBDETAILS_NOT_PROVIDED_CORRECTLY",
       "dbDetails n\u00e3o fornecidos corretamente \n" +
       "Deve ser fornecido dbHost,dbPort,dbSid ou connectString "},
      
      {"EXECUTION_OPTION_COMBINATION_NOT_PERMITTED",
       "A combina\u00e7\u00e3o de op\u00e7\u00f5es de execu\u00e7\u00e3o n\u00e3o \u00e9 permitida "},

      {"NO_XMLS_FOUND_IN", "Nenhum arquivo XML foi encontrado em prerequisiteXMLLoc "},
      
      {"EXPORT_SUCCESSFUL",
       "************ Exporta\u00e7\u00e3o bem-sucedida *************"},
      
      {"NO_SUCH_CONTEXT_NAME_IN_DB",
       "Nenhum nome de contexto desse tipo est\u00e1 presente no bd "},

      {"FILE_NOT_FOUND", " arquivo n\u00e3o encontrado "},
      
      {"CONFIG_TYPE_NOT_SUPPORTED",
       " configurationType fornecido n\u00e3o \u00e9 suportado "},

      {"DEFAULT_CONFIG_NOT_FOUND_IN_PROPERTIES_FILE",
       " configurationType n\u00e3o encontrado: o arquivo de propriedades n\u00e3o est\u00e1 presente ou n\u00e3o \u00e9 poss\u00edvel ler o arquivo de propriedades ou a propriedade foi definida como nula "},

      {"DEFAULT_CONFIG_VALUE_NOT_SUPPORTED", " O valor de configurationType padr\u00e3o n\u00e3o \u00e9 suportado "},

      {"SUPPORTED_CONFIGS_NOT_FOUND_IN_PROPERTIES_FILE"
       ,
       " Configura\u00e7\u00f5es suportadas/dispon\u00edveis n\u00e3o encontradas no arquivo de propriedades: arquivo ausente ou n\u00e3o \u00e9 poss\u00edvel ler o arquivo ou propriedade \u00e9 definida como nulo(a) "},

      {"CONFIGTYPE_VALUE_NOT_PROPER", "a op\u00e7\u00e3o -configurationType pode ter s\u00f3 valores LARGE/MEDIUM/SMALL/GENERIC "},
      

      {"PARAMETER_VALUE_MISSING_IN_INIT_FILE",
       "Um par\u00e2metro n\u00e3o tem um valor no arquivo de inicializa\u00e7\u00e3o"},
      
      {"INVALID_SET_OF_ACTIONS",
       " conjunto de a\u00e7\u00f5es inv\u00e1lido \n" +
       "A ordem correta de execu\u00e7\u00e3o \u00e9 : \n" +
       "-showPrereqs , -runPrerequisites , -showCorrectiveActions , " +
       "-runCorrectiveActions , -runPrerequisites(optional at this point), "+
       "-showPostCorrectiveActions , -runPostCorrectiveActions"
      },

      {"UNABLE_TO_READ_STATE_FROM_STATEFILE",
       " n\u00e3o \u00e9 poss\u00edvel ler o estado atual do StateFile "},
      
      {"UNABLE_TO_STORE_STATE_IN_STATEFILE",
       " n\u00e3o \u00e9 poss\u00edvel armazenar o estado atual no StateFile "},
      
      {"UNABLE_TO_START_NEW_SESSION_ON_NEW_DB",
       " Encerre a sess\u00e3o no bd mais recente (runPrereqs, runCorrectiveActions, " +
       "runPostCorrectiveActions). Em seguida, s\u00f3 voc\u00ea pode iniciar uma nova " +
       "sess\u00e3o em um novo bd "},
      
      {"ERROR_COMP_OBJECT_FROM_XML", "Erro ao obter o Objeto do Componente do xml "},
      
      {"EXCEPTION_ADD_HANDLERS_TO_LOGGER",
       "Exce\u00e7\u00e3o ao adicionar Handlers ao logger "},

      {"NO_XMLS_FOUND_IN_LATEST", "Nenhum arquivo XML de resultado foi encontrado na pasta LATEST"},

      {"COMPVAR_PARAMETER_IS_NULL", "O par\u00e2metro componentVariables \u00e9 nulo"},
      
      {"BASEDIR_IS_NULL", "O Diret\u00f3rio de Base \u00e9 nulo"},
      
      {"IOEXCEPTION_IN_WRITE_TIMESTAMP", "Exce\u00e7\u00e3o de E/S ao gravar o arquivo de timestamp"},
      
      {"SECURITY_EXCEPTION", "Exce\u00e7\u00e3o de seguran\u00e7a"},
      
      {"NOT_ABLE_TO_PURGE", "Erro ao expurgar os resultados do BD"},
      
      {"PURGE", "Expurgado"},
      
      {"TABLE_NOT_FOUND", "Tabelas de resultados de EMPREREQKIT n\u00e3o encontradas"},
      
      {"NO_RESULTS_TO_DISPLAY", "N\u00e3o h\u00e1 resultados a serem exibidos no reposit\u00f3rio"},

      {"NOT_ABLE_TO_PROCESS_RSP_ARGS", "Erro ao processar os argumentos do arquivo de resposta"},
      
      {"ILLEGAL_ACCESS_EXCEPTION", "Exce\u00e7\u00e3o de Acesso Inv\u00e1lido"},
      
      {"INVOCATIONTARGETEXCEPTION", "Exce\u00e7\u00e3o do Alvo de chamada"},
      
      {"SECURITYEXCEPTION", "Exce\u00e7\u00e3o de seguran\u00e7a"},
      
      {"EXCEPTION_ADDING_LISTENER",
       "exce\u00e7\u00e3o ao adicionar o listener de andamento"},
      
      {"IOEXCEPTION_CLOSING_LISTENERS",
       "exce\u00e7\u00e3o ao fechar o listener de andamento"},
      
      {"CONDITION_TYPE_IS_NOT_MATCHED", "O tipo de condi\u00e7\u00e3o n\u00e3o corresponde"},
      
      {"VALUE_NOT_FOUND", "Valor n\u00e3o encontrado"},

      {"CASES_MISSING_SUBELEMENT",
       "O elemento <cases> n\u00e3o possui o subelemento <caseVar>"},

      {"ERROR_EVALUATING_EXP",
       "Ocorreu um erro na avalia\u00e7\u00e3o da express\u00e3o"},

      {"IOEXCEPTION", "Exce\u00e7\u00e3o de E/S"},

      {"IOEXCEPTION_ADD_EMPREREQKIT_COMP",
       "Exce\u00e7\u00e3o de E/S ao adicionar o componente EMPREREQKIT"},

      {"UNKNOWN_EXCEPTION_DOWNLOADING_XMLS",
       "Exce\u00e7\u00e3o durante o download do xmls do BD"},
      
      {"EXCEPTION_EXECUTE_QUERY",
       "N\u00e3o \u00e9 poss\u00edvel executar a consulta com BD, verifique connectString ou detalhes do bd fornecidos"},

      {"EXCEPTION_EXECUTE_UPDATE",
       "N\u00e3o \u00e9 poss\u00edvel executar a atualiza\u00e7\u00e3o do sql no BD, verifique a connectString ou os detalhes do bd fornecidos"},

      {"NO_COMPONENTS_FOUND", "Nenhum componente encontrado"},

      {"LATEST_DIR_NOT_FOUND", "Diret\u00f3rio LATEST n\u00e3o encontrado"},

      {"UNKNOWN_EXCEPTION_QUERY_DB", "Exce\u00e7\u00e3o ao executar a consulta no BD"},

      {"UNKNOWN_EXCEPTION_UPDATE_DB",
       "Exce\u00e7\u00e3o ao executar a atualiza\u00e7\u00e3o do sql no BD"},
      
      {"EXCEPTION_CLOSE_CONNECT_DB",
       "Exce\u00e7\u00e3o durante o fechamento da conex\u00e3o"},

      {"UNKNOWNEXCEPTION_VERIFY_SIG",
       "Exce\u00e7\u00e3o durante a Verifica\u00e7\u00e3o da assinatura do xml"},
      
      {"EXCEPTION_READ_TIMESTAMP_DB",
       "Exce\u00e7\u00e3o durante a leitura do timestamp do xmls do bd"},

      {"IOEXCEPTION_EXTRACTZIP",
       "Exce\u00e7\u00e3o ao extrair a pasta zip"},
      
      {"PARSE_CL_RF_ARGUMENTS",
       "Fazendo o parse dos argumentos commandLine e respobnseFile"},

      {"ENTER_DBROLE", "Informar dbRole: "},
      
      {"ENTER_PASSWORD", "Informar Senha: "},

      {"ENTER_REPOSUSER", "Informar reposUser: "},

      {"ERROR_CALL_VERIFY_SIG",
       "o erro \u00e9 o uso do VerifySig de Classe"},

      {"ERROR_GET_BLOB_DB", "Erro ao obter o blob do BD"},
      
      {"ERROR_COMMANDLINE_HANDLING",
       "Exce\u00e7\u00e3o de Tratamento de CommandLine"},

      {"ERROR_COMMANDLINE_ARG_RSP",
       "Erro ao obter o responseFile de commandLine"},
      
      {"ORACLE_EM_11GR2", "Oracle Enterprise Manager Cloud Control 12c Release 3"},
      
      {"CPRIGHT_MSG",
       "Copyright (c) 1996, 2013, Oracle Corporation. Todos os direitos reservados."},
      
      {"RUNNING_EMPREREQKIT", "Executando EMPrereqKit ............"},
      
      {"EXCEPTION_EMPREREQKIT", "Saindo de EMPrereqkit!!"},
      
      {"UNKNOWN_EXCEPTION_EMPREREQKIT", "Ocorreu uma exce\u00e7\u00e3o ao executar os pr\u00e9-requisitos....\n"},
      
      {"CHECK_LOG_AT",
       "Para obter mais detalhes, verifique o arquivo de log em "},
      
      {"PARSE_COMPLETE", "Parse conclu\u00eddo "},
      
      {"FILE_NOT_SIGNED", " arquivo n\u00e3o assinado"},
      
      {"PREREQUISITE_NAME", "Nome do Pr\u00e9-requisito"},
      
      {"STATUS", "Status"},
      
      {"CORRECTIVE_ACTIONS", "A\u00e7\u00e3o Corretiva"},
      
      {"NOT_EXECUTED", "N\u00e3o Executado"},
      
      {"POST_CORRECTIVE_ACTIONS", "A\u00e7\u00e3o PostCorrective"},
      
      {"NOT_APPLICABLE", "N\u00e3o Aplic\u00e1vel"},
      
      {"PASS", "Aprovar"},
      
      {"FAIL", "Falha"},
      
      {"JAXBEXCEPTION_UNMARSHALLING",
       "Exce\u00e7\u00e3o JAXB ao Cancelar o Marshall do xml"},
      
      {"RESULT_OF", "Resultado de"},
      
      {"RECOMMENDATION", "Recomenda\u00e7\u00e3o"},
      
      {"CORRECTIVE_ACTION_STATUS", "Status da A\u00e7\u00e3o Corretiva"},
      
      {"POST_CORRECTIVE_ACTION_STATUS",
       "Status da A\u00e7\u00e3o P\u00f3s-corretiva"},
      
      {"MANUAL", "MANUAL"},
      
      {"PREREQ_LIST", "lista de pr\u00e9-requisitos"},
      
      {"PREREQ_CHECK", "verifica\u00e7\u00e3o de pr\u00e9-requisitos "},
      
      {"CORR_ACTION_RUN", "execu\u00e7\u00e3o de a\u00e7\u00f5es corretivas"},
      
      {"POST_CORR_ACTION_RUN",
       "execu\u00e7\u00e3o de a\u00e7\u00f5es p\u00f3s-corretivas"},
      
      {"SHOW_CORR_ACTION_LIST", "lista de a\u00e7\u00f5es corretivas"},
      
      {"SHOW_POST_CORR_ACTION_LIST",
       "lista de a\u00e7\u00f5es p\u00f3s-corretivas"},
      
      {"FOR_SCENARIO", "para o cen\u00e1rio"},
      
      {"EXCEPTION_CONNECT_DB",
       "N\u00e3o \u00e9 poss\u00edvel estabelecer conex\u00e3o com o Banco de Dados"},

      {"RESULT_DIR_PASSED_IS_NULL", "a localiza\u00e7\u00e3o de resultados \u00e9 nula"},
      
      {"EMPKEXCEPTION", "Exce\u00e7\u00e3o de Emprereqkit"},
      
      {"NOSUCHMETHODEXCEPTION", "Exce\u00e7\u00e3o de m\u00e9todo inexistente"},
      
      {"INSTANTIATIONEXCEPTION", "Exce\u00e7\u00e3o de Instancia\u00e7\u00e3o"},
      
      {"PREREQUISITE_XML_ROOT_DIR_NOT_FOUND",
       "o diret\u00f3rio-raiz xml de pr\u00e9-requisito n\u00e3o foi encontrado ou est\u00e1 vazio"},
      
      {"LAST_RUN_RESULTS_DIR",
       "resultados da \u00faltima execu\u00e7\u00e3o n\u00e3o encontrados"},

      {"EXCEPTION_IN_SAVING_RESULTS_TO_DB",
       "Exce\u00e7\u00e3o ao salvar os resultados no BD"},
      
      {"LAST_RUN_RESULTS_DIR_NOT_FOUND",
       "resultados da \u00faltima execu\u00e7\u00e3o n\u00e3o encontrados"},
      
      {"PREREQ_COMPS_NOT_FOUND",
       "componentes de pr\u00e9-requisitos n\u00e3o encontrados"},

      {"EXECUTION_TYPE_NOT_FOUND",
       "o tipo de execu\u00e7\u00e3o n\u00e3o foi encontrado"},
      
      {"STOP_ON_FIRST_ERROR_PREREQ_FAILED",
       "O pr\u00e9-requisito \"{0}\" falhou, sendo interrompido no primeiro erro"},
      
      {"XML_ERROR_PARAMETER_IN_USEPERSISTPARAM_NOT_IN_PERSISTPARAM",
       "Erro XML: o par\u00e2metro no UsePersistParam n\u00e3o foi localizado no PersistParam"},
      
      {"CASEVAR_NOT_PROVIDED_FOR_CONDITION",
       "caseVar n\u00e3o foi fornecido para condi\u00e7\u00e3o em um elemento de a\u00e7\u00e3o"},
      
      {"PARAM_SOURCE_TYPE_ONLY_SQLINLINE_SUPPORTED",
       "O tipo parameterSource somente pode ser SQL_INLINE"},

      {"PREREQRESULT_LOCATION_DOES_NOT_EXISTS",
       "A Localiza\u00e7\u00e3o de PrereqResult n\u00e3o existe ou n\u00e3o \u00e9 " +
       "grav\u00e1vel (valor padr\u00e3o de -prereqResultLoc \u00e9 o diret\u00f3rio atual)"},

      {"LOG_LOCATION_DOES_NOT_EXISTS",
       "A Localiza\u00e7\u00e3o do Log n\u00e3o existe ou n\u00e3o \u00e9 " +
       "grav\u00e1vel (valor padr\u00e3o de -logLoc \u00e9 o diret\u00f3rio atual)"},

      {"COULD_NOT_CREATE_LOG_LOC",
       "N\u00e3o \u00e9 poss\u00edvel criar a localiza\u00e7\u00e3o do log. " +
       "Verifique o valor -logLoc fornecido (o valor padr\u00e3o \u00e9 o diret\u00f3rio atual)"},

      {"TEMP_RESPONSE_DIR_DOES_NOT_EXIST",
       "O Local do Arquivo de Resposta Tempor\u00e1rio n\u00e3o existe ou " +
       "n\u00e3o \u00e9 grav\u00e1vel\n"},
      
      {"COULD_NOT_CREATE_RESULT_LOC",
       "N\u00e3o foi poss\u00edvel criar a Localiza\u00e7\u00e3o PrereqResult. " +
       "Verifique o valor -prereqResultLoc fornecido (o valor padr\u00e3o \u00e9 o diret\u00f3rio atual)"},
      
      {"UNABLE_TO_DELETE_EMPTY_PREREQRESULT_LOCATION",
       "N\u00e3o \u00e9 poss\u00edvel remover o diret\u00f3rio de resultados de pr\u00e9-requisitos vazio.\n"},
      
      {"LAST_RUN_SCENARIO_DOES_NOT_MATCH",
       "As A\u00e7\u00f5es Atuais devem ser compat\u00edveis com o cen\u00e1rio de execu\u00e7\u00e3o mais recente"},
      
      {"UNABLE_TO_WRITE_PREREQ_DETAILS",
       "N\u00e3o \u00e9 poss\u00edvel gravar os detalhes do pr\u00e9-requisito no arquivo emprereqkit.output"},

      {"UNABLE_TO_WRITE_RESPONSE_FILE",
       "N\u00e3o \u00e9 poss\u00edvel gravar Argumentos EMPrereqKit no arquivo de resposta\n"},

      {"EXCEPTION_INVALID_REPOSITORY_USER", "Usu\u00e1rio do Reposit\u00f3rio Inv\u00e1lido"},
       
      {"ERROR_VALIDATE_REPOSITORY_USER",
       "N\u00e3o foi poss\u00edvel validar o usu\u00e1rio do reposit\u00f3rio"},
      
      {"EXCEPTION_VALIDATE_XML",
       "Ocorreu uma exce\u00e7\u00e3o ao validar o documento xml"},
      
      {"INVALID_XML_DOCUMENT",
       "O Documento XML n\u00e3o corresponde \u00e0 defini\u00e7\u00e3o do esquema"},
       
      {"MANDATORY_ARGUMENT_VALUE_MISSING",
       "Valor para 1 ou mais argumento obrigat\u00f3rio n\u00e3o encontrado na chamada do m\u00e9todo"},
        
      {"INVALID_DATA_VALUE",
       "O valor dos dados n\u00e3o corresponde ao tipo de dados"},

      {"XML_FILE_VERSION_NOT_SUPPORTED",
       "A vers\u00e3o do arquivo XML n\u00e3o \u00e9 suportada pela vers\u00e3o atual de EMPrereqkit"},

      {"EXCEPTION_LOAD_RESOURCE_BUNDLE",
       "Erro ao carregar o pacote de recursos"},

      {"COMPONENT_NAME_MISSING_IN_CONFIG_FILE",
       "O atributo componentName deve ter um valor nos arquivos xml de configura\u00e7\u00e3o"},
      
      {"OR_TEXT",
       " ou "},

      {"INVALID_OPREATION_NAME",
       "Nome de a\u00e7\u00e3o inv\u00e1lido detectado no comando"},

      {"MULTIPLE_OPREATIONS_NOT_SUPPORTED",
       "N\u00e3o h\u00e1 suporte para v\u00e1rias a\u00e7\u00f5es em um \u00fanico comando"},

      {"MANDATORY_PARAMETER_MISSING",
       "Alguns par\u00e2metros obrigat\u00f3rios n\u00e3o foram encontrados"},
      
      {"MANDATORY_PARAMETER_MISSING_TEMPLATE",
       "Alguns par\u00e2metros obrigat\u00f3rios est\u00e3o ausentes, esperando {0}"},
      
      {"EXCEPTION_DATABASE_CONNECT",
       "N\u00e3o \u00e9 poss\u00edvel estabelecer conex\u00e3o com a inst\u00e2ncia do banco de dados; o motivo pode ser um dos seguintes:\n" +
       "    Nome do usu\u00e1rio/senha/atribui\u00e7\u00e3o do banco de dados inv\u00e1lidos.\n" +
       "    N\u00e3o foi poss\u00edvel concluir a solicita\u00e7\u00e3o de conex\u00e3o porque o listener n\u00e3o est\u00e1 sendo executado.\n" +
       "    Verifique a string de conex\u00e3o e o estado e o status da inst\u00e2ncia do banco de dados.\n"},
      
      {"DB_ROLE_NOT_FOUND",
       "dbRole n\u00e3o foi encontrada"},
        
      {"EXCEPTION_INVALID_REPOS_USER_MSG",
       "Usu\u00e1rio do reposit\u00f3rio inv\u00e1lido: {0}\n"},
       
      {"REPOS_USER_NOT_FOUND",
       "reposUser n\u00e3o foi encontrado"},

      {"MULTIPLE_OPREATIONS_NOT_SUPPORTED_TEMPLATE",
       "N\u00e3o h\u00e1 suporte para v\u00e1rias a\u00e7\u00f5es em um \u00fanico comando, voc\u00ea forneceu as a\u00e7\u00f5es: {0} "},
       
      {"INVALID_EMPRE_OPERATION_NAME", "\nNome da opera\u00e7\u00e3o emprereqkit " +
       "inv\u00e1lida especificado. Consulte a op\u00e7\u00e3o emprereqkit -help " +
       "para obter a lista de uso da opera\u00e7\u00e3o suportada.\n"},

      {"MISSING_EMPRE_OPERATION_NAME", "\nNome da opera\u00e7\u00e3o emprereqkit " +
       "n\u00e3o encontrada. Consulte a op\u00e7\u00e3o emprereqkit -help " +
       "para obter a lista de uso da opera\u00e7\u00e3o suportada.\n"},

      {"INVALID_EMPRE_OPTIONS",
       "\nOp\u00e7\u00e3o inv\u00e1lida encontrada: {0}. Consulte emprereqkit -help para " +
       "obter a lista de uso das op\u00e7\u00f5es suportadas.\n"},

      {"EXCEPTION_IN_GETTING_VARIABLES",
       "Exce\u00e7\u00e3o ao ler vari\u00e1veis de arquivo siteResourceLocs"},

      {"PARAMS_MISSING_IN_QUERY",
       "Os par\u00e2metros n\u00e3o s\u00e3o substitu\u00eddos na consulta sql"},

      {"ERROR_GETTING_CURRENT_DB_VERSION",
       "N\u00e3o \u00e9 poss\u00edvel recuperar a vers\u00e3o do banco de dados. " +
       "Verifique se o usu\u00e1rio atual tem privil\u00e9gio para acessar v$instance."},

      {"ERROR_ALTERING_CURRENT_DB_CONTAINER",
       "N\u00e3o \u00e9 poss\u00edvel alterar o container do banco de dados atual para " +
       "o banco de dados do container. Verifique os privil\u00e9gios do usu\u00e1rio atual."},

      {"ERROR_GETTING_CURRENT_PDB_NAME",
       "N\u00e3o \u00e9 poss\u00edvel recuperar o nome do banco de dados do container " +
       "atual/banco de dados plug\u00e1vel"},

      {"ERROR_CHECKING_IF_LOGGED_INTO_PDB",
       "N\u00e3o \u00e9 poss\u00edvel verificar se estiver conectado a um banco de dados plug\u00e1vel"},

      {"LOGGED_INTO_CDB_ERROR",
       "Os detalhes do banco de dados que voc\u00ea forneceu s\u00e3o do banco de " +
       "dados do container. A a\u00e7\u00e3o n\u00e3o pode ser executada no banco " +
       "de dados do container. Certifique-se de fornecer o nome do servi\u00e7o do " +
       "banco de dados plug\u00e1vel."},

      {"ERROR_GETTING_CURRENT_ISPDB_MODIFIABLE_PROPERTY",
       "N\u00e3o \u00e9 poss\u00edvel recuperar o valor da propriedade ISPDB_MODIFIABLE " +
       "para a consulta"},

      {"WRONG_VALUE_IN_CHANGEDBCONFIGURATION_ATTRIBUTE",
       "Valor incorreto fornecido no atributo changeDBConfiguration de correctiveAction no xml"},

      {"INVALID_UPGRADE_VERSION",
       "A vers\u00e3o de upgrade fornecida \u00e9 inv\u00e1lida. Forne\u00e7a uma " +
       "vers\u00e3o de upgrade v\u00e1lida, exemplo: -upgradeVersion 12.1.0.3.0"},

      {"INVALID_EMPREREQKIT_MODE_NGOUI",
       "\nN\u00e3o \u00e9 poss\u00edvel identificar o installerMode da Execu\u00e7\u00e3o " +
       "de EMPrereqKit.\n"},

      {"EMPREREQKIT_HELP",
       "\nUso: emprereqkit <actions-options>\n\n" +

       "  emprereqkit \n" +
       "    -executionType=<execution_type>\n" +
       "    -connectString=<connection_string>\n" +
       "    -dbUser=<database_user>\n" +
       "    -dbPassword=<database_password>\n" +
       "    -dbRole=<database_role>\n" +
       "    <a\u00e7\u00f5es>\n" +
       "    [-reposUser=<repository_user>]\n" +
       "    [-prerequisiteXMLRootDir=<xml_root_directory_for_platform_prerequisites>]\n" +
       "    [-prerequisiteResourceLocs=\"<xml_resource_location_for_platform/plug-in_prerequisites>\"]\n" +
       "    [-prereqResultLoc=\"<result_xml_location>\"]\n" +
       "    [-logLoc=<location_for_log_files_of_EMPrereqKit_tool>]\n" +
       "    [-logInDB <flag>=<flag_to_store_result_XMLs_in_database>]\n" +
       "    [-responseFile=<path_of_response_file>]\n" +
       "    [-contextName=<context_name>]\n" +
       "    [-componentVariables <format>=<value_of_component's_variable_eg compo1:var1:value1>]\n" +
       "    [-configuration_type=<configuration/deployment_type_eg_MINI/SMALL/MEDIUM/LARGE>]\n" +
       "    [-upgrade_version=<EM_version_to_which_upgrade_is_being_done_eg_12.1.0.3>]\n\n" +
       "onde\n" +
       "  A\u00e7\u00f5es: uma das a\u00e7\u00f5es abaixo deve ser fornecida\n" +
       "    -showPrereqs\n" +
       "          Para exibir a lista de pr\u00e9-requisitos relacionados ao reposit\u00f3rio " +
       "do EM a serem executados \n" +
       "          para um determinado cen\u00e1rio/executionType fornecido.\n" +
       "    -runPrerequisites\n" +
       "          Para executar a lista de pr\u00e9-requisitos relacionados ao " +
       "reposit\u00f3rio do EM para um determinado \n" +
       "          cen\u00e1rio/executionType.\n" +
       "    -showCorrectiveActions\n" +
       "          Para exibir a lista de CorrectiveActions dos pr\u00e9-requisitos relacionados ao reposit\u00f3rio do EM.\n" +
       "    -runCorrectiveActions\n" +
       "          Para executar CorrectiveActions dos pr\u00e9-requisitos relacionados ao reposit\u00f3rio do EM.\n" +
       "    -showPostCorrectiveActions\n" +
       "          Para exibir a lista de PostCorrectiveActions dos pr\u00e9-requisitos relacionados ao reposit\u00f3rio do EM.\n" +
       "    -runPostCorrectiveActions\n" +
       "          Para executar PostCorrectiveActions dos pr\u00e9-requisitos relacionados ao reposit\u00f3rio do EM.\n" +
       "    -runOnlyFor <<{compo1|<version1>, compo2|<version2>}]>>\n" +
       "          Esta op\u00e7\u00e3o \u00e9 usada para especificar a lista de componentes que ser\u00e3o selecionados \n" +
       "          para execu\u00e7\u00e3o do pr\u00e9-requisito, em vez de todos os XMLs de pr\u00e9-requisitos em prerequisiteXMLRootDir.\n" +
       "          Por exemplo, se houver dois XMLs de pr\u00e9-requisitos com o mesmo nome de componente, a <vers\u00e3o*> \n" +
       "          ser\u00e1 usada para selecionar a correta. Isso \u00e9 \u00fatil para executar pr\u00e9-requisitos dos plug-ins.\n" +
       "    -stopExecOnFirstError\n" +
       "          Para interromper a ferramenta emprereqkit em caso de falha do primeiro pr\u00e9-requisito, deve ser executado junto \n" +
       "          com a op\u00e7\u00e3o with -runPrerequisites.\n" +
       "    -list\n" +
       "          Consultaria os resultados de pr\u00e9-requisito armazenados no banco de dados e exibiria os \n" +
       "          resultados da \u00faltima execu\u00e7\u00e3o.\n" +
       "    -export\n" +
       "          Consultaria os resultados de pr\u00e9-requisito armazenados no banco de dados e faria o dump dele em um arquivo.\n" +
       "          Especifique o contexto no flag -export para obter os resultados do pr\u00e9-requisito dessa execu\u00e7\u00e3o.\n" +
       "          Por exemplo, -export upgrade_2012-02-22-03-27-30.\n" +
       "          Para obter todos os resultados hist\u00f3ricos, especifique -export all.\n" +
       "          Para obter os resultados da \u00faltima execu\u00e7\u00e3o, especifique -export latest.\n" +
       "    -purge\n" +
       "          Exclui os resultados do BD (do time-stamp t1 a t2).\n\n" +
       "  Op\u00e7\u00f5es: forne\u00e7a op\u00e7\u00f5es com base na a\u00e7\u00e3o a ser executada\n" +
       "    -executionType\n" +
       "          O tipo de execu\u00e7\u00e3o pode ser upgrade/install/postrequisite/pluginInstall/pluginUpgrade/pluginDrop/pluginDeploy \n" +
       "    -prerequisiteXMLRootDir\n" +
       "          Caminho absoluto para o diret\u00f3rio \"requisitos/lista\" no qual todos os XMLs de pr\u00e9-requisitos \n" +
       "          est\u00e3o presentes. \u00c9 um par\u00e2metro opcional e se n\u00e3o for fornecido, ser\u00e1 calculado internamente.\n" +
       "          Os arquivos XML podem estar em um subdiret\u00f3rio no diret\u00f3rio \"requisites/list\", \n" +
       "          mas certifique-se de que o caminho que voc\u00ea informa conduza s\u00f3 para o diret\u00f3rio \"list\".\n" +
       "          Por exemplo,  $<OMS_HOME>/install/requisites/list\n" +
       "    -prerequisiteResourceLocs\n" +
       "          Caminho absoluto para o diret\u00f3rio no qual os arquivo .opar do plug-in ou os \n" +
       "          bin\u00e1rios da plataforma/plug-in, que cont\u00eam os arquivos XML da plataforma ou as verifica\u00e7\u00f5es \n" +
       "          de pr\u00e9-requisitos dos plug-ins est\u00e3o presentes. \u00c9 um par\u00e2metro opcional. \n" +
       "          Para os arquivos .opar do plug-in, use o formato \"plugin_id=<<absolute_path_.opar_file>>\".\n" +
       "          Para o diret\u00f3rio home do plug-in, \"plugin_id=<<plugin_home>>\"\n" +
       "          Para especificar a lista separada por v\u00edrgulas de locais de recursos de pr\u00e9-requisito. " +
       "Voc\u00ea pode especificar um \n          arquivo com essa op\u00e7\u00e3o.\n" +
       "    -prereqResultLoc\n" +
       "          Localiza\u00e7\u00e3o para armazenar todos os XMLs resultantes." +
       " Por padr\u00e3o, ser\u00e1 o diret\u00f3rio atual <$PWD>\n" +
       "    -logLoc\n" +
       "          Caminho absoluto para um diret\u00f3rio no qual os logs da execu\u00e7\u00e3o " +
       "do Kit de Pr\u00e9-Requisito do EM pode ser armazenado.\n" +
       "    -connectString\n" +
       "          Detalhes da String de Conex\u00e3o do Banco de Dados.\n" +
       "    -dbUser\n" +
       "          Conta do usu\u00e1rio do banco de dados com a qual uma " +
       "conex\u00e3o ao banco de dados \n" +
       "          pode ser estabelecida. Por exemplo, SYS.\n" +
       "    -dbPassword\n" +
       "          Senha da conta do usu\u00e1rio do banco de dados. " +
       "Se voc\u00ea n\u00e3o fornecer aqui, ser\u00e1 \n" +
       "          solicitada a senha.\n" +
       "    -dbRole\n" +
       "          Atribui\u00e7\u00e3o do banco de dados. " +
       "Por exemplo, sysdba. S\u00f3 obrigat\u00f3ria quando -dbUser for SYS.\n" +
       "    -reposUser\n" +
       "          Conta do usu\u00e1rio do reposit\u00f3rio com a qual as verifica\u00e7\u00f5es de pr\u00e9-requisitos podem ser executadas.\n" +
       "          Por exemplo, SYSMAN. Obrigat\u00f3rio s\u00f3 quando -dbUser \u00e9 SYS e -executionType \u00e9 \n" +
       "          diferente de install.\n" +
       "    -dbHost\n" +
       "          Nome do host do banco de dados.\n" +
       "    -dbPort\n" +
       "          N\u00famero da porta do banco de dados.\n" +
       "    -dbSid\n" +
       "          ID do Sistema exclusivo do Banco de Dados (SID).\n\n" +
       "    Observa\u00e7\u00e3o: em vez de passing -connectString, voc\u00ea pode informar a combina\u00e7\u00e3o dos argumentos -dbHost, -dbPort e -dbSid.\n\n" +
       "    -logInDB <flag>\n" +
       "          Flag para armazenar XMLs do resultado no banco de dados. " +
       "Pode ter s\u00f3 dois valores (verdadeiro/falso).\n" +
       "          Por padr\u00e3o, \u00e9 verdadeiro. Por exemplo, -logInDB falso\n" +
       "    -responseFile\n" +
       "          Caminho absoluto do arquivo de resposta.\n" +
       "    -contextName\n" +
       "          um nome que pode ser anexado a esta execu\u00e7\u00e3o. " +
       "Por exemplo, aplicando o patch ao 10.3.0.2.\n" +
       "    -componentVariables <formato>\n" +
       "          Op\u00e7\u00e3o para informar o valor de uma vari\u00e1vel do componente, na qual <format> \u00e9 semelhante a \n" +
       "          {compo1:var1=value1,compo2:var2=value2} para especificar o valor value1 e value2 \n" +
       "          para var1 de compo1 e var2 de compo2 respectivamente.\n" +
       "    -configurationType\n" +
       "          Tipo de configura\u00e7\u00e3o ou de implanta\u00e7\u00e3o. Por exemplo, MINI, SMALL, MEDIUM, LARGE\n" +
       "          \u00c9 um par\u00e2metro opcional e se n\u00e3o for fornecido, ser\u00e1 calculado internamente." +
       " Por exemplo, -configurationType MEDIUM\n" +
       "    -upgrade_version\n" +
       "          Vers\u00e3o do EM para a qual o upgrade foi feito." +
       " Por exemplo, 12.1.0.3\n" +
       "          Se tiver feito download dos recursos de EMPrerequisite para duas vers\u00f5es futuras, \n" +
       "          por exemplo v1, v2 via Atualiza\u00e7\u00e3o Autom\u00e1tica, com -upgrade_version voc\u00ea poder\u00e1 ver ou executar o \n" +
       "          pr\u00e9-requisito da vers\u00e3o especificada.\n\n"},

      {"NO_CORRECTIVE_ACTIONS_SHOW",
       "\nN\u00e3o h\u00e1 A\u00e7\u00f5es Corretivas pendente" +
       "s para o cen\u00e1rio fornecido.\n"},
      
      { "NO_POST_CORRECTIVE_ACTIONS_SHOW", 
       "\nN\u00e3o h\u00e1 A\u00e7\u00f5es P\u00f3s-Corretivas pendente" +
        "s para o cen\u00e1rio fornecido.\n" },
      
      {"NO_CORRECTIVE_ACTIONS", "\nN\u00e3o H\u00e1 A\u00e7\u00f5es Corretivas necess\u00e1rias para o cen\u00e1rio fornecido.\n"},
      
      {"NO_POST_CORRECTIVE_ACTIONS", "\nN\u00e3o H\u00e1 A\u00e7\u00f5es P\u00f3s-Corretivas necess\u00e1rias para o cen\u00e1rio fornecido.\n"},
      
      { "id_check_running_dbms_jobs", "Verificar se h\u00e1 jobs DBMS em execu\u00e7\u00e3o" },
      { "ext_id_check_running_dbms_jobs", "Verificar se h\u00e1 jobs DBMS em execu\u00e7\u00e3o" },
      { "reco_id_check_running_dbms_jobs", "Interromper todos os jobs DBMS em execu\u00e7\u00e3o" },
      { "create_table_tosave_pre_upgrade_state", "Interrompendo todos os jobs DBMS" },
      { "id_check_if_partition_installed", "Verificar se a op\u00e7\u00e3o de particionamento est\u00e1 instalada" },
      { "reco_id_check_if_partition_installed", "Instalar a op\u00e7\u00e3o de particionamento no banco de dados do reposit\u00f3rio" },
      { "id_check_invalid_object", "Verificar se h\u00e1 objetos inv\u00e1lidos no esquema do reposit\u00f3rio do EM" },
      { "reco_id_check_invalid_object", "Compilar objetos inv\u00e1lidos no esquema do reposit\u00f3rio do EM" },
      { "id_check_if_multiple_OMS_running", "Verificar se mais de um OMS est\u00e1 em execu\u00e7\u00e3o" }, 
      { "reco_id_check_if_multiple_OMS_running", "Fazer shutdown do OMS" },
      { "id_check_db_version", "Verificar a vers\u00e3o do banco de dados" },
      { "reco_id_check_db_version", "Fazer upgrade do banco de dados para a vers\u00e3o exigida" },
      { "id_check_login_logoff_triggers","Verificar a exist\u00eancia de triggers de log-in/log-off"},
      { "reco_id_check_login_logoff_triggers","Os triggers de log-in/log-off devem estar ausentes no upgrade"},
      { "detailed_reco_id_check_login_logoff_triggers","Os triggers de log-in/log-off devem ser desativados antes do in\u00edcio do upgrade."},
      { "id_check_sysmanprivilege_on_packages","Verificar privil\u00e9gios DBMS_RANDOM para SYSMAN"},
      { "reco_id_check_sysmanprivilege_on_packages","Conceder a execu\u00e7\u00e3o no DBMS_RANDOM para SYSMAN"},
      { "grant_execute_privilege_to_sysman", "Conceder a execu\u00e7\u00e3o no DBMS_RANDOM para SYSMAN"},
      { "id_check_dbsnmpprivilege_on_packages","Verificar privil\u00e9gios DBMS_RANDOM para DBSNMP"},
      { "reco_id_check_dbsnmpprivilege_on_packages","Conceder a execu\u00e7\u00e3o no DBMS_RANDOM para DBSNMP"},
      { "grant_execute_privilege_to_dbsnmp", "Conceder a execu\u00e7\u00e3o no DBMS_RANDOM para DBSNMP"},
      { "id_check_job_queue_processes", "Verificar a defini\u00e7\u00e3o do par\u00e2metro job_queue_processes"},
      { "reco_id_check_job_queue_processes", "Definir o par\u00e2metro job_queue_processes como {0}"},
      { "detailed_reco_id_check_job_queue_processes","Efetue log-in no banco de dados do reposit\u00f3rio como sysdba e execute a instru\u00e7\u00e3o:\n " + 
	  "alter system set job_queue_processes = {0} sid = ''*''\n" + 
	  "Ap\u00f3s a conclus\u00e3o do upgrade, altere o par\u00e2metro job_queue_processes de volta ao seu valor diferente de zero"
	},
      { "id_check_job_queue_processes_inst", "Verificar a defini\u00e7\u00e3o do par\u00e2metro job_queue_processes"},
      { "reco_id_check_job_queue_processes_inst", "Definir o par\u00e2metro job_queue_processes como {0}"},
      { "detailed_reco_id_check_job_queue_processes_inst","Efetue log-in no banco de dados do reposit\u00f3rio como sysdba e execute a instru\u00e7\u00e3o:\n " + 
	  "alter system set job_queue_processes = {0} sid=''*''"
	},
      { "id_check_undo_management", "Verificar gerenciamento autom\u00e1tico de UNDO" },
      { "reco_id_check_undo_management", "Definir gerenciamento de UNDO para autom\u00e1tico" },
      { "detailed_reco_id_check_undo_management","Efetue log-in no banco de dados do reposit\u00f3rio como sysdba e execute a instru\u00e7\u00e3o: \n" + 
        "alter system set undo_management = AUTO" }, 
      { "id_check_timed_statistics", "Verificar estat\u00edsticas de tempo" },
      { "reco_id_check_timed_statistics", "Set timed_statistics TRUE"},
      { "detailed_reco_id_check_timed_statistics","Efetue log-in no BD como sysdba e execute a consulta: \n" + 
	  "alter system set timed_statistics = TRUE"},
      {"id_check_workarea_size_policy", "Verificar o par\u00e2metro workarea_size_policy" }, 
      {"reco_id_check_workarea_size_policy","Definir workarea_size_policy como AUTO"},
      { "detailed_reco_id_check_workarea_size_policy","Efetue log-in no BD como sysdba e execute a consulta: \n" + 
	  "alter system set workarea_size_policy = AUTO" },
      {"id_check_processes","Verificar a defini\u00e7\u00e3o do par\u00e2metro process"},	  
      {"reco_id_check_processes","O par\u00e2metro process deve ser definido como {0}"},
      { "detailed_reco_id_check_processes","Efetue log-in no banco de dados do reposit\u00f3rio como sysdba e execute a " + 
	  "instru\u00e7\u00e3o: \n" + 
	  "alter system set processes = {0}"
	},
      {"id_em_basic_policies_check","Check for basic EM policies"},
      {"reco_id_em_basic_policies_check","The EM policies should not exist"},
      {"detailed_reco_id_em_basic_policies_check","Contact Oracle support"},
      
      { "id_check_sessions", "Par\u00e2metro Verificar sess\u00f5es" },
      { "reco_id_check_sessions", "O par\u00e2metro Sess\u00f5es deve ser 300" },
      { "detailed_reco_id_check_sessions", "Efetue log-in no BD como sysdba e execute a consulta: \n" +
      "alter system set sessions = 300" },
      { "id_check_parallel_min_servers", "Verificar par\u00e2metro de n\u00famero m\u00ednimo de servidores paralelos" },
      { "reco_id_check_parallel_min_servers", "O par\u00e2metro de n\u00famero m\u00ednimo de servidores paralelos ser\u00e1 definido como 0" },
      { "detailed_reco_id_check_parallel_min_servers", "O valor parallel_min_servers aumentou significativamente nas vers\u00f5es recentes do " +
        "RDBMS. Isso consome muitos recursos de sess\u00e3o que o EM n\u00e3o usa ou dos quais n\u00e3o precisa. O valor parallel_min_servers ser\u00e1 " +
        "retornado ao valor anterior 0"
        }, 
      { "id_long_object_name_check", "Verificar nome de objeto longo no reposit\u00f3rio do EM" },
      { "reco_id_long_object_name_check", "Os nomes de objeto no Reposit\u00f3rio do EM precisam ter 30 caracteres" },
      { "detailed_reco_id_long_object_name_check", "Os nomes de objeto no Reposit\u00f3rio do EM devem ter 30 caracteres. Caso n\u00e3o tenham, entre em contato com o Suporte T\u00e9cnico da Oracle." },
      { "id_check_ppc_pk_fk_disabled", "Verifique se PK e FK do esquema PPC est\u00e3o ativados" },
      { "reco_id_check_ppc_pk_fk_disabled", "EM_PPC_POLICY_A_INSTANCES_FK2, EM_PPC_POLICY_ACTIONS_FK2, EM_PPC_REG_ACTION_TGT_TYPE_FK1 n\u00e3o devem ficar no estado desativado." },
      { "detailed_reco_id_check_ppc_pk_fk_disabled", "Verifique se as seguintes chaves Prim\u00e1ria e Estrangeira est\u00e3o ativadas antes da conclus\u00e3o do upgrade. EM_PPC_POLICY_A_INSTANCES_FK2, EM_PPC_POLICY_ACTIONS_FK2, EM_PPC_REG_ACTION_TGT_TYPE_FK1 n\u00e3o dever\u00e3o ficar no estado desativado." },
      { "id_check_table_space_check", "Certifique-se de que o tablespace de undo tenha pelo menos um arquivo de dados definido como autoextens\u00edvel" },
      { "reco_id_check_table_space_check", "Certifique-se de que o tablespace de undo tenha pelo menos um arquivo de dados definido como autoextens\u00edvel" },
      { "detailed_reco_id_check_table_space_check", "Certifique-se de que o par\u00e2metro undo_management da inst\u00e2ncia esteja definido como AUTO, que o par\u00e2metro undo_tablespace esteja definido e que o tablespace de undo tenha pelo menos um arquivo de dados na view DBA_DATA_FILES com a defini\u00e7\u00e3o autoextens\u00edvel igual a 'YES'. \nCaso contr\u00e1rio, adicione um novo arquivo de dados ao tablespace de undo, identificado pelo par\u00e2metro de inst\u00e2ncia undo_tablespace, com o atributo autoextend definido." },
      { "id_check_valid_policies_check", "Verificar uma pol\u00edtica DBA em SYSMAN" },
      { "reco_id_check_valid_policies_check", "Desativar a Pol\u00edtica DBA do SYSMAN" },
      { "detailed_reco_id_check_valid_policies_check", "Entre em contato com o suporte T\u00e9cnico Oracle" },
      { "id_check_global_user_context_check", "Verificar o contexto de usu\u00e1rio do EM" },
      { "reco_id_check_global_user_context_check", "Remover EM_USER_CONTEXT" },
      { "detailed_reco_id_check_global_user_context_check", "Remover EM_USER_CONTEXT" },
      { "id_check_audit_master_table_check", "Verificar a tabela mestre de auditoria" },
      { "reco_id_check_audit_master_table_check", "Definir valores para a Tabela Mestre de Auditoria" },
      { "detailed_reco_id_check_audit_master_table_check", "Entre em contato com o Suporte T\u00e9cnico da Oracle para analisar o reposit\u00f3rio do EM antes de tentar executar o patch" },
      { "id_check_exempt_access_policy", "Verificar a EXEMT ACCESS POLICY" },
      { "reco_id_check_exempt_access_policy", "Revogar a EXEMT ACCESS POLICY de SYSMAN" },
      { "detailed_reco_id_check_exempt_access_policy", "Efetue log-in no banco de dados do reposit\u00f3rio como sysdba e execute revoke EXEMPT ACCESS POLICY from SYSMAN" },
      { "id_check_fine_grained_check", "Verificar se a op\u00e7\u00e3o Controle de Acesso Detalhado est\u00e1 instalada" },
      { "reco_id_check_fine_grained_check", "Instalar a op\u00e7\u00e3o Controle de Acesso Detalhado" },
      { "detailed_reco_id_check_fine_grained_check", "Instalar a op\u00e7\u00e3o Controle de Acesso Detalhado" },
      { "id_check_invalid_object_check_bug_9087845", "Verificar se h\u00e1 objetos inv\u00e1lidos no esquema de SYSMAN" },
      { "reco_id_check_invalid_object_check_bug_9087845", "Compilar objetos inv\u00e1lidos no esquema de SYSMAN" },
      { "detailed_reco_id_check_invalid_object_check_bug_9087845", "Recompile os objetos usando $ORACLE_HOME/sysman/admin/emdrep/sql/core/latest/admin/admin_recompile_invalid.sql" },
      { "id_check_active_jobs_check","Verificar os jobs do DBA em execu\u00e7\u00e3o" },
      { "reco_id_check_active_jobs_check","Interromper jobs do DBA do SYSMAN" },
      { "detailed_reco_id_check_active_jobs_check","Efetue log-in no Bd e execute o procedimento SQL emd_maintenance.remove_em_dbms_jobs para " + 
                                                   "interromper todos os jobs em execu\u00e7\u00e3o.\n "+
                                                   "Observe que isso n\u00e3o elimina os jobs em execu\u00e7\u00e3o no momento, mas permite que sejam executados at\u00e9 a conclus\u00e3o. \n "+
                                                   "Da\u00ed em diante, nenhum job novo poder\u00e1 ser iniciado.\n "+
                                                   "Execute a instru\u00e7\u00e3o SQL \"commit\" para salvar as altera\u00e7\u00f5es.\n "+
                                                   "Execute a instru\u00e7\u00e3o SQL \"Select count(*) FROM dba_jobs_running run_job,gv$session sess " +
                                                                                    "WHERE sess.sid = run_job.sid AND sess.schemaname = 'SYSMAN' \" at\u00e9 que nenhuma linha " +
                                                                                    "esteja selecionada, o que indica que todos os jobs em execu\u00e7\u00e3o foram conclu\u00eddos."},
      { "id_check_primary_key_foreign_key_check", "Certifique-se de que as restri\u00e7\u00f5es PK e FK n\u00e3o estejam desativadas" },
      { "reco_id_check_primary_key_foreign_key_check", "Ativar restri\u00e7\u00f5es PK e FK no esquema de SYSMAN" },
      { "detailed_reco_id_check_primary_key_foreign_key_check", "Efetue log-in no banco de dados do reposit\u00f3rio como SYSMAN e execute a consulta\n "+ 
                                                                     "\"select constraint_name, table_name from DBA_CONSTRAINTS where owner = 'SYSMAN' and " + 
                                                                                                                                     "(constraint_type = 'P' or constraint_type = 'R') " + 
                                                                                                                                     "and status = 'DISABLED'\" " + 
                                                                     "para recuperar a lista de restri\u00e7\u00f5es desativadas\n" +   
                                                                     "Ative a restri\u00e7\u00e3o usando a instru\u00e7\u00e3o SQL \"alter table SYSMAN.<TABLE_NAME> modify constraint <CONSTRAINT_NAME> enable\" \n" +   
                                                                     "Se as restri\u00e7\u00f5es n\u00e3o puderem ser ativadas por algum motivo, " + 
                                                                     "entre em contato com o Suporte T\u00e9cnico da Oracle" },
      { "id_check_queue_table_check", "Certifique-se de que todas as tabelas de fila AQ do EM estejam ativadas para enfileiramento e desenfileiramento" },
      { "reco_id_check_queue_table_check", "Ativar todas as tabelas de fila AQ do EM para enfileiramento e desenfileiramento" },
      { "detailed_reco_id_check_queue_table_check", "Efetue log-in no banco de dados do reposit\u00f3rio e execute a consulta \n" +
                                                                "\"select name, queue_table from dba_queues where " +
                                                                "owner = 'SYSMAN' and upper(queue_type) not like 'EXCEPTION_QUEUE' " +
                                                                "and (upper(enqueue_enabled) NOT LIKE '%YES%' " +
                                                                "OR upper(dequeue_enabled) NOT LIKE '%YES%')\" " +
                                                                "para recuperar a lista de filas desativadas.\n" + 
                                                                                "Execute a instru\u00e7\u00e3o SQL \"begin dbms_aqadm.start_queue('<disabled_queue_name>'); end;/\"\n" + 
                                                                                "Se a fila n\u00e3o puder ser iniciada, entre em contato com o Suporte T\u00e9cnico da Oracle" },
      { "id_check_trigger_check", "Certifique-se de que os triggers do EM n\u00e3o estejam desativados" },
      { "reco_id_check_trigger_check", "Ativar triggers do EM" },
      { "detailed_reco_id_check_trigger_check", "Entre em contato com o Suporte T\u00e9cnico da Oracle caso n\u00e3o consiga ativar o(s) trigger(s)" },    
      { "id_check_if_these_are_valid", "Verificar se os pacotes do DBMS necess\u00e1rios s\u00e3o v\u00e1lidos" },
      { "reco_id_check_if_these_are_valid", "Compilar os pacotes DBMS necess\u00e1rios" },
      { "detailed_reco_id_check_if_these_are_valid", "Efetue log-in no reposit\u00f3rio do EM como SYS e compile todos os pacotes DBMS inv\u00e1lidos. Se os pacotes n\u00e3o forem compilados com sucesso, entre em contato com o Suporte T\u00e9cnico da Oracle" },
      { "id_check_if_dbms_packages_are_valid", "Verificar se os pacotes do DBMS necess\u00e1rios s\u00e3o v\u00e1lidos" },
      { "reco_id_check_if_dbms_packages_are_valid", "Compilar os pacotes DBMS necess\u00e1rios" },
      { "detailed_reco_id_check_if_dbms_packages_are_valid", "Efetue log-in no reposit\u00f3rio do EM como SYS e execute a consulta\n "+     
                                                                             "\"SELECT object_name, object_type FROM all_objects WHERE status = 'INVALID' AND object_name LIKE 'DBMS%' \" " + 
                                                                             "para recuperar a lista de pacotes de DBMS inv\u00e1lidos \n" +
                                                                             "Execute a instru\u00e7\u00e3o SQL \"ALTER PACKAGE <PACKAGE_NAME> COMPILE\" se o pr\u00f3prio pacote for inv\u00e1lido \n" +
                                                                             "Execute a instru\u00e7\u00e3o SQL \"ALTER PACKAGE <PACKAGE_NAME> COMPILE BODY\". Se os pacotes n\u00e3o forem compilados com sucesso, entre em contato com o Suporte T\u00e9cnico da Oracle" },
      { "table_space_check_2_id", "Certifique-se de que o tablespace SYSTEM tenha pelo menos um arquivo de dados definido como autoextens\u00edvel" },
      { "reco_table_space_check_2_id", "Adicione ao tablespace SYSTEM pelo menos um arquivo de dados com o atributo autoextend" },
      { "detailed_reco_table_space_check_2_id", "Estabele\u00e7a log-in com o banco de dados do reposit\u00f3rio do EM como SYS. " +   
                                                                "Adicione ao tablespace SYSTEM um novo arquivo de dados com o atributo autoextend, " +
                                                                "de forma que ele tenha pelo menos um listado na view DBA_DATA_FILES com o recurso autoextens\u00edvel definido como 'YES'. " +
                                                                "Entre em contato com o Suporte T\u00e9cnico da Oracle caso haja algum erro ou se voc\u00ea continuar a receber essa mensagem de pr\u00e9-requisito." },
      { "id_mgmt_table_space_check", "Certifique-se de que o tablespace EM tenha pelo menos um arquivo de dados " +   
                                                         "definido como autoextens\u00edvel" },
      { "reco_id_mgmt_table_space_check", "Adicione ao tablespace EM pelo menos um arquivo de dados com o atributo autoextend" },
      { "detailed_reco_id_mgmt_table_space_check", "Estabele\u00e7a log-in com o banco de dados do reposit\u00f3rio do EM como SYS. " +   
                                                                "Adicione ao tablespace EM um novo arquivo de dados com o atributo autoextend, " +
                                                                "de forma que ele tenha pelo menos um listado na view DBA_DATA_FILES com o recurso autoextens\u00edvel definido como 'YES'. " +
                                                                "Entre em contato com o Suporte T\u00e9cnico da Oracle caso haja algum erro ou se voc\u00ea continuar a receber essa mensagem de pr\u00e9-requisito." },
      { "table_space_check_3_id", "Verificar se o tablespace UNDO tem o tamanho m\u00ednimo exigido" },
      { "reco_table_space_check_3_id", "AUTOEXTENSIBLE deve estar ATIVADO ou o tablespace UNDO dever ter pelo menos 200 MB" },
      { "detailed_reco_table_space_check_3_id", "AUTOEXTENSIBLE deve estar ATIVADO ou o tablespace UNDO dever ter pelo menos 200 MB" },
      
      { "id_check_invalid_objects", "Verificar se h\u00e1 objetos inv\u00e1lidos no reposit\u00f3rio do EM" },
      { "reco_id_check_invalid_objects", "Compilar todos os objetos inv\u00e1lidos no reposit\u00f3rio do EM" },
      { "detailed_reco_id_check_invalid_objects", "Efetue log-in no banco de dados do reposit\u00f3rio do EM como SYSMAN e " + 
                                                              "compile todos os objetos inv\u00e1lidos no reposit\u00f3rio. Se algum deles n\u00e3o for compilado com sucesso, " +
                                                              "entre em contato com o Suporte T\u00e9cnico da Oracle" },
      
      { "id_securefile_permitted_check", "Verifique se o par\u00e2metro da inst\u00e2ncia do arquivo seguro foi definido como 'PERMITIDO'"},
      { "reco_id_securefile_permitted_check", "O valor do par\u00e2metro da inst\u00e2ncia db_securefile deve ser definido como 'PERMITIDO'"},
      { "detailed_reco_id_securefile_permitted_check", 
        "O EM atualmente n\u00e3o suporta o uso do arquivo. " +
        "O valor do par\u00e2metro db_securefile deve ser definido como 'PERMITIDO' para o banco de dados do reposit\u00f3rio do EM. " + 
        "Execute o seguinte comando como SYS para definir o par\u00e2metro db_securefile para permitido: \n" +
        " alter system set db_securefile=PERMITTED sid='*'"},
      
      { "id_check_invalid_objects_ins", "Verifica se h\u00e1 objetos inv\u00e1lidos no banco de dados selecionado para o Reposit\u00f3rio do EM" },
      { "reco_id_check_invalid_objects_ins", "Compila objetos inv\u00e1lidos no banco de dados selecionado para o Reposit\u00f3rio do EM" },
      
      { "id_check_nls_length_semantics","Verifique o par\u00e2metro nls_length_semantics"},
      { "reco_id_check_nls_length_semantics","Defina nls_length_semantics = BYTE"},
      { "detailed_reco_id_check_nls_length_semantics","Defina nls_length_semantics = BYTE"},
      { "partitioning_option_check_id","Certifique-se de que a op\u00e7\u00e3o de particionamento do Oracle esteja instalada"},
      { "reco_partitioning_option_check_id","Instalar a op\u00e7\u00e3o de particionamento no banco de dados do reposit\u00f3rio do EM"},
      { "detailed_reco_partitioning_option_check_id","Instalar a op\u00e7\u00e3o de particionamento no banco de dados do reposit\u00f3rio do EM"},    
      { "VALIDATION_ERROR","Erro na valida\u00e7\u00e3o de xmls assinados" },  
      { "id_sec_remote_login_passwordfile","Verifique o par\u00e2metro remote_login_passwordfile"},
      { "reco_id_sec_remote_login_passwordfile","Entre em contato com o Suporte T\u00e9cnico da Oracle"}, 
      { "detailed_reco_id_sec_remote_login_passwordfile","Entre em contato com o Suporte T\u00e9cnico da Oracle"},
      
      { "id_sec_emkey_check", "Verifique se emkey foi copiado para o reposit\u00f3rio"},
      { "reco_id_sec_emkey_check", "emkey deve estar presente no ambiente submetido a upgrade. Verifique a recomenda\u00e7\u00e3o detalhada fornecida."},
      { "detailed_reco_id_sec_emkey_check", 
          "emkey n\u00e3o encontrado no reposit\u00f3rio de gerenciamento. Geralmente, emkey deve ser copiado para o reposit\u00f3rio antes do upgrade. "+
          "Copie o emkey do OMS (submetido a upgrade anteriormente) existente para o reposit\u00f3rio de gerenciamento, usando o comando a seguir:- \n" + 
          "\"$<pre-upgraded OMS_HOME>/bin/emctl config emkey -copy_to_repos -sysman_pwd <sysman_pwd>\" \n" +
          "O comando solicitar\u00e1 a senha do servidor admin que inicia o 11.1 OMS. " +
          "\\" + 
          "O upgrade de 2 sistemas envolve backup do banco de dados existente, que armazena o reposit\u00f3rio de gerenciamento. " +
          "No caso de upgrade de 2 sistemas, a abordagem recomendada tamb\u00e9m \u00e9 copiar o emkey para o reposit\u00f3rio usando o comando acima antes de usar o backup do banco de dados.(igual ao upgrade de 1 sistema) \n" + 
          "Agora, desde que emkey tenha sido copiado para o reposit\u00f3rio de backup, a solu\u00e7\u00e3o \u00e9 executar o seguinte comando do OMS submetido a upgrade anteriormente, fornecendo os novos detalhes do reposit\u00f3rio de gerenciamento. \n" + 
          "\"$<pre-upgraded OMS_HOME>/bin/emctl config emkey -copy_to_repos_from_file -repos_host <repository_host> " +
          "-repos_port <port> -repos_sid <sid> -repos_user <username> [-repos_pwd <pwd>] [-admin_pwd <pwd>] " + 
          "-emkey_file <OMS_HOME>/sysman/config/emkey.ora\" "},
          
      { "all_agents_secured_with_newca","Verifique se todos os Agentes est\u00e3o protegidos com o CA mais recente" },
      { "reco_all_agents_secured_with_newca","Alguns Agentes ainda n\u00e3o foram protegidos novamente para obter o certificado emitido por novo CA. Os Agentes a serem protegidos novamente podem ser encontrados com o uso de \"emcli get_ca_info -details\".\n" },
      { "detailed_reco_all_agents_secured_with_newca","Alguns Agentes ainda n\u00e3o foram protegidos novamente para obter o certificado emitido por novo CA. Os Agentes a serem protegidos novamente podem ser encontrados com o uso de \"emcli get_ca_info -details\".\n" },

      { "id_global_user_context_check","Verifique se EM_USER_CONTEXT est\u00e1 presente no reposit\u00f3rio" },
      { "reco_id_global_user_context_check", 
         "Verifique se o procedimento SETEMUSERCONTEXT \u00e9 v\u00e1lido.\n " + 
         "selecione o status de all_objects em que object_name='SETEMUSERCONTEXT' e owner='SYSMAN' devem retornar 'VALID'; Em seguida, \n "+
         " altere a defini\u00e7\u00e3o da sess\u00e3o current_schema=&EM_REPOS_USER; " +
         "\n" + 
         " " + 
         " crie ou substitua o contexto EM_USER_CONTEXT usando SETEMUSERCONTEXT; Se o contexto n\u00e3o puder ser criado por qualquer motivo, entre em contato com o Suporte T\u00e9cnico da Oracle." },

      { "detailed_reco_id_global_user_context_check", 
          "Verifique se o procedimento SETEMUSERCONTEXT \u00e9 v\u00e1lido.\n " +
        "selecione o status de all_objects em que object_name='SETEMUSERCONTEXT' e owner='SYSMAN' devem retornar 'VALID'; Em seguida, \n "+
        " altere a defini\u00e7\u00e3o da sess\u00e3o current_schema=&EM_REPOS_USER; " +
        "\n" + 
        " " + 
        " crie ou substitua o contexto EM_USER_CONTEXT usando SETEMUSERCONTEXT; Se o contexto n\u00e3o puder ser criado por qualquer motivo, entre em contato com o Suporte T\u00e9cnico da Oracle." },
      { "id_sec_audit_master_table_check","Verificar condi\u00e7\u00e3o Anormal na Tabela Mestre de Auditoria" },
      { "reco_id_sec_audit_master_table_check", "Entre em contato com o Suporte T\u00e9cnico da Oracle para analisar o reposit\u00f3rio do EM antes de tentar executar o patch/upgrade." },
      { "detailed_reco_id_sec_audit_master_table_check", "Entre em contato com o Suporte T\u00e9cnico da Oracle para analisar o reposit\u00f3rio do EM antes de tentar executar o patch/upgrade." },
      { "id_sec_exempt_access_policy_check", "Verifique se EXEMPT ACCESS POLICY foi concedido" },
      { "reco_id_sec_exempt_access_policy_check", "Revogue EXEMPT ACCESS POLICY de &EM_REPOS_USER e as atribui\u00e7\u00f5es.\n Por exemplo, revogue a pol\u00edtica de acesso de isen\u00e7\u00e3o de SYSMAN"},
      { "detailed_reco_id_sec_exempt_access_policy_check", "Revogue EXEMPT ACCESS POLICY de &EM_REPOS_USER e as atribui\u00e7\u00f5es.\n Por exemplo, revogue a pol\u00edtica de acesso de isen\u00e7\u00e3o de SYSMAN"},
      { "id_check_no_paf_execs", "Verifique se nenhuma execu\u00e7\u00e3o PAF est\u00e1 programada ou em execu\u00e7\u00e3o." + 
                                 " V\u00e1 at\u00e9 a p\u00e1gina Biblioteca de Procedimentos e interrompa as inst\u00e2ncias programadas ou em " +
                                 "execu\u00e7\u00e3o ou aguarde a execu\u00e7\u00e3o ser conclu\u00edda." },
      { "reco_id_check_no_paf_execs", "Aborte ou aguarde as execu\u00e7\u00f5es PAF serem conclu\u00eddas." },
      { "detailed_reco_id_check_no_paf_execs", "Aborte ou aguarde as execu\u00e7\u00f5es PAF serem conclu\u00eddas." },
      { "em_deploy_prerequisite_resources", "Recursos de Pr\u00e9-requisitos de Implanta\u00e7\u00e3o do EM" },
      { "emprereqkit_prerequisites_desc", "Verifica\u00e7\u00f5es de Pr\u00e9-Requisitos de Implanta\u00e7\u00e3o do EM s\u00e3o " +
                                          "metadados usados para verificar pr\u00e9-requisitos para Instala\u00e7\u00e3o, " +
                                          "Upgrade, Aplica\u00e7\u00e3o de Patches de Plataforma e Plug-ins do EM." },
      { "release_meta_version", "MetaVersion da Release" },
      { "client", "Cliente" },
      { "container_id", "Recursos de Pr\u00e9-requisitos para" },
      { "upgrade_certification_list", "Certifica\u00e7\u00e3o de Upgrade" },
      { "compatible_version", "Compat\u00edvel com" },
      { "revision_no", "Revis\u00e3o" },
      { "id_check_preupg_patch_applied","Verificar patch da console de pr\u00e9-upgrade"},
      { "reco_id_check_preupg_patch_applied","Aplicar o patch da console de pr\u00e9-upgrade antes de atualizar"},
      { "detailed_reco_id_check_preupg_patch_applied","Aplicar o patch da console de pr\u00e9-upgrade antes de atualizar"},
      { "id_check_sysman_presence_in_upgrade","Verifique se o esquema SYSMAN est\u00e1 presente para upgrade"},
      { "reco_id_check_sysman_presence_in_upgrade","O esquema SYSMAN deve estar presente antes do upgrade"},
      { "id_check_sysman_absence_in_install","Verifique se o esquema SYSMAN est\u00e1 ausente para a nova instala\u00e7\u00e3o"},
      { "reco_id_check_sysman_absence_in_install","O esquema SYSMAN deve estar ausente antes da instala\u00e7\u00e3o"},
      { "id_check_sysman_stb_absence_in_install","Verifique se o esquema SYSMAN_STB est\u00e1 ausente para a nova instala\u00e7\u00e3o"},
      { "reco_id_check_sysman_stb_absence_in_install","O esquema SYSMAN_STB deve estar ausente antes da instala\u00e7\u00e3o"},
      { "id_check_sysman_account_unlocked","Verifique se a conta SYSMAN est\u00e1 bloqueada"},
      { "reco_id_check_sysman_account_unlocked","A conta SYSMAN deve estar desbloqueada e n\u00e3o expirada"},
      { "detailed_reco_id_check_sysman_account_unlocked","A conta SYSMAN deve estar desbloqueada e n\u00e3o expirada"},
      { "id_check_mgmt_view_account_unlocked","Verifique se a conta MGMT_VIEW est\u00e1 bloqueada"},
      { "reco_id_check_mgmt_view_account_unlocked","A conta MGMT_VIEW deve estar desbloqueada e n\u00e3o expirada"},
      { "detailed_reco_id_check_mgmt_view_account_unlocked","A conta MGMT_VIEW deve estar desbloqueada e n\u00e3o expirada"},
      { "id_check_oracle_ocm_account_unlocked","Verifique se a conta ORACLE_OCM est\u00e1 bloqueada"},
      { "reco_id_check_oracle_ocm_account_unlocked","A conta ORACLE_OCM deve estar desbloqueada e n\u00e3o expirada"},
      { "detailed_reco_id_check_oracle_ocm_account_unlocked","A conta ORACLE_OCM deve estar desbloqueada e n\u00e3o expirada"},
      
      
      { "id_fine_grained_check", "Verificar a op\u00e7\u00e3o de controle de acesso detalhado" },
      { "reco_id_fine_grained_check", "Entre em contato com o Suporte T\u00e9cnico da Oracle" },
      { "detailed_reco_id_fine_grained_check", "Entre em contato com o Suporte T\u00e9cnico da Oracle" },
      { "id_mview_log_check", "Verifique se os logs de Snapshot foram criados nas tabelas do EM" },
      { "reco_id_mview_log_check", "\u00c9 necess\u00e1rio excluir os logs de Snapshot das tabelas do EM" },
      { "detailed_reco_id_mview_log_check", "\u00c9 necess\u00e1rio excluir os logs de Snapshot das tabelas do EM" },
      
      { "id_aru_username_size_check", "Verifique o tamanho do nome do usu\u00e1rio aru armazenado." },
      { "reco_id_aru_username_size_check", "Os nomes dos usu\u00e1rios do aru com tamanho maior que 239 caracteres n\u00e3o foram submetidos a upgrade."},
      { "detailed_id_aru_username_size_check", "Em virtude do algoritmo de criptografia mais forte o nome " +
						"do usu\u00e1rio do aru de tamanho maior que 239 caracteres n\u00e3o pode ser armazenado na tabela do reposit\u00f3rio."},
      { "id_mos_username_size_check", "Verifique o tamanho do nome do usu\u00e1rio do mos armazenado." },
      { "reco_id_mos_username_size_check", "Os nomes dos usu\u00e1rios do mos com tamanho maior que 239 caracteres n\u00e3o foram submetidos a upgrade."},
      { "detailed_id_mos_username_size_check", "Em virtude do algoritmo de criptografia mais forte o nome " +
						"do usu\u00e1rio do My Oracle Support de tamanho maior que 239 caracteres n\u00e3o pode ser armazenado na tabela do reposit\u00f3rio."},
      
      {"id_check_sysman_opss_unlocked", "Verifique se a conta SYSMAN_OPSS est\u00e1 bloqueada"},
      {"reco_id_check_sysman_opss_unlocked", "A conta SYSMAN_OPSS deve estar desbloqueada e n\u00e3o expirada"},
      {"detailed_reco_id_check_sysman_opss_unlocked","A conta SYSMAN_OPSS deve estar desbloqueada e n\u00e3o expirada"},
      
      {"id_check_repos_dv_enabled","Verifique se o Oracle Database Vault est\u00e1 ativado no reposit\u00f3rio"},
      {"reco_id_check_repos_dv_enabled","O reposit\u00f3rio de EM \u00e9 ativado pelo Valor do Oracle Database. O upgrade deve ser executado com uma conta que tem permiss\u00e3o necess\u00e1ria"},
	  {"detailed_reco_id_check_repos_dv_enabled","O upgrade de EM pode envolver opera\u00e7\u00f5es que s\u00e3o bloqueadas pelo usu\u00e1rio do SYSDBA no banco de dados ativado pelo Oracle Database Vault. Para o usu\u00e1rio do banco de dados da inst\u00e2ncia, a cria\u00e7\u00e3o da atribui\u00e7\u00e3o e do perfil como parte do upgrade requer um usu\u00e1rio com privil\u00e9gio DV_ACCTMGR no banco de dados ativado pelo Oracle Database Vault. Planeje desativar as pol\u00edticas do Oracle Database Vault necess\u00e1rias ou conceda os privil\u00e9gios necess\u00e1rios para o usu\u00e1rio do SYSDBA."},
      
      { "tmp_tblspc_autoext_id","Verifique se o arquivo de dados de tablespace tempor\u00e1rio est\u00e1 definido como autoestendido"},
      { "reco_tmp_tblspc_autoext_id","O arquivo de dados para o tablespace do reposit\u00f3rio do EM deve ser definido como autoestendido"},
      { "detailed_reco_tmp_tblspc_autoext_id","O tablespace do reposit\u00f3rio do EM deve ser definido como autoestendido. " + 
         "O processo de upgrade do EM exige quantidades maiores de espa\u00e7o tempor\u00e1rio para cria\u00e7\u00e3o de \u00edndice etc. " + 
         "O uso de espa\u00e7o tempor\u00e1rio do runtime normal n\u00e3o \u00e9 t\u00e3o grande."},
      
      { "id_check_temp_ts_group_present", "Verifique se o TEMP do grupo de tablespace tempor\u00e1rio existe"},
      { "reco_id_check_temp_ts_group_present", "A Implanta\u00e7\u00e3o de EM precisa do TEMP de tablespace tempor\u00e1rio; renomeie o TEMP do grupo de TS tempor\u00e1rio antes da implanta\u00e7\u00e3o do EM"},
      { "detailed_reco_id_check_temp_ts_group_present", "A Implanta\u00e7\u00e3o de EM precisa do TEMP de tablespace tempor\u00e1rio; renomeie o TEMP do grupo de TS tempor\u00e1rio antes da implanta\u00e7\u00e3o do EM. Voc\u00ea pode manipular o grupo de tablespace tempor\u00e1rio ap\u00f3s a implanta\u00e7\u00e3o do EM."},
      
      {"id_check_sql_baseline_plan_cap", "Verifique a captura da linha de base do plano de sql."},
      {"reco_sql_baseline_plan_cap", "O par\u00e2metro optimizer_capture_sql_plan_baselines da inst\u00e2ncia do banco de dados do reposit\u00f3rio d EM deve ser definido como FALSE (ou padr\u00e3o) para EM."},
      {"detailed_reco_sql_baseline_plan_cap",  "O par\u00e2metro optimizer_capture_sql_plan_baselines da inst\u00e2ncia do banco de dados do reposit\u00f3rio do EM deve ser definido como FALSO (ou padr\u00e3o) para EM. A captura da linha de base do plano SQL nunca deve ser ativada para o reposit\u00f3rio do EM. O EM depende muito das estat\u00edsticas de CBO atualizadas. A captura da linha de base do plano SQL n\u00e3o pode causar planos de execu\u00e7\u00e3o incorretos, com base nas estat\u00edsticas de CBO atualizadas, a serem usada para a funcionalidade cr\u00edtica."},

      { "NO_PREREQ_XMLS_FOUND", "Nenhum arquivo XML encontrado em prerequisiteResourceLocs "},
      { "id_check_existence_of_synonym_name" ,"Verifique a exist\u00eancia de nomes sin\u00f4nimos."},
      { "reco_id_check_existence_of_synonym_name" ,"Est\u00e3o faltando sin\u00f4nimos obrigat\u00f3rios."},
      { "detailed_reco_id_check_existence_of_synonym_name" ,"Sin\u00f4nimos com o nome MGMT_TARGETS, MGMT_JOBS devem estar presentes."},
      
      { "id_check_job_queue_processes_param_ins" ,"Verifique o valor do par\u00e2metro job_queue_processes da inst\u00e2ncia."},
      { "reco_id_check_job_queue_processes_param_ins" ,
        "O par\u00e2metro job_queue_processes da inst\u00e2ncia deve ser definido pelo menos como {0}."},
      { "detailed_reco_id_check_job_queue_processes_param_ins" ,
        "O par\u00e2metro job_queue_processes da inst\u00e2ncia controla o n\u00famero de jobs DBMS_SCHEDULER que " +
        "podem ser executados simultaneamente. Para impedir que os jobs EM DBMS_SCHEDULER cr\u00edticos sejam deixados na " +
        "fila de execu\u00e7\u00e3o, o valor desse par\u00e2metro deve ser pelo menos {0} para o EM.\n " +
        " A defini\u00e7\u00e3o do par\u00e2metro job_queue_processes com o valor 0 far\u00e1 cessar a execu\u00e7\u00e3o de todos os jobs DBMS_SCHEDULER. " +
        "A defini\u00e7\u00e3o 0 s\u00f3 deve ser usada especificamente quando recomendado pelo processo de instala\u00e7\u00e3o/upgrade do EM ou " +
        "pelo suporte t\u00e9cnico da Oracle. O EM n\u00e3o funcionar\u00e1 corretamente se seus jobs DBMS_SCHEDULER n\u00e3o puderem ser executados " +
        "em suas programa\u00e7\u00f5es predefinidas."},
      { "id_check_job_queue_processes_param_upg" ,"Verifique o valor do par\u00e2metro job_queue_processes da inst\u00e2ncia."},
      { "reco_id_check_job_queue_processes_param_upg" ,"O par\u00e2metro da inst\u00e2ncia job_queue_processes deve ser zero."},
      { "detailed_reco_id_check_job_queue_processes_param_upg" ,"O par\u00e2metro da inst\u00e2ncia job_queue_processes deve ser zero."},
      { "message_no_prereqs_xmls_found" ,"N\u00e3o h\u00e1 pr\u00e9-requisitos a serem executados, verifique a localiza\u00e7\u00e3o de xml."},
      { "message_no_prereqs_xmls_found_upgrade" ,"N\u00e3o h\u00e1 pr\u00e9-requisitos no reposit\u00f3rio do EM para a vers\u00e3o de upgrade fornecida: {0}"},
      { "message_no_prereqs_found_for_scenario" ,"Nenhum pr\u00e9-requisito encontrado para um determinado -executionType: {0} do usu\u00e1rio do banco de dados especificado: {1}"},
      
      { "id_check_compatible_param_ins" ,"Verifique o valor do par\u00e2metro compatible da inst\u00e2ncia."},
      { "reco_id_check_compatible_param_ins" ,"O par\u00e2metro compatible da inst\u00e2ncia deve ser definido com o mesmo valor da vers\u00e3o da inst\u00e2ncia do banco de dados do reposit\u00f3rio do EM."},
      { "detailed_reco_id_check_compatible_param_ins" ,
         "O par\u00e2metro compatible controla algumas das fun\u00e7\u00f5es b\u00e1sicas do servidor do banco de dados Oracle. " + 
         "Consulte o guia Oracle Database Reference relativo \u00e0 sua vers\u00e3o do banco de dados do reposit\u00f3rio do EM para obter " + 
         "mais detalhes.\n " +
         "Todos os testes do EM foram feitos com o par\u00e2metro compatible da inst\u00e2ncia definido como a vers\u00e3o da " + 
         "inst\u00e2ncia do banco de dados do reposit\u00f3rio do EM. Qualquer outra defini\u00e7\u00e3o de valor para o par\u00e2metro compatible " + 
         "pode resultar em problemas inesperados, desempenho fraco ou ambos."},
      {"id_check_compatible_param_upg", "Verifique o valor do par\u00e2metro compatible da inst\u00e2ncia."},
      {"reco_id_check_compatible_param_upg", "O par\u00e2metro compatible da inst\u00e2ncia deve ser definido com o mesmo valor da vers\u00e3o da inst\u00e2ncia do banco de dados do reposit\u00f3rio do EM."},
      {"detailed_reco_id_check_compatible_param_upg", 
         "O par\u00e2metro compatible controla algumas das fun\u00e7\u00f5es b\u00e1sicas do servidor do banco de dados Oracle. " + 
         "Consulte o guia Oracle Database Reference relativo \u00e0 sua vers\u00e3o do banco de dados do reposit\u00f3rio do EM para obter " + 
         "mais detalhes.\n " +
         "Todos os testes do EM foram feitos com o par\u00e2metro compatible da inst\u00e2ncia definido como a vers\u00e3o da " + 
         "inst\u00e2ncia do banco de dados do reposit\u00f3rio do EM. Qualquer outra defini\u00e7\u00e3o de valor para o par\u00e2metro compatible " + 
         "pode resultar em problemas inesperados, desempenho fraco ou ambos."},
      {"id_check_db_blocksize_param", "Verifique o valor do par\u00e2metro db_block_size da inst\u00e2ncia."},
      {"reco_id_check_db_blocksize_param", "O par\u00e2metro db_block_size da inst\u00e2ncia precisa ser definido como {0}."},
      {"detailed_reco_id_check_db_blocksize_param", "\u00c9 fundamental que o par\u00e2metro db_block_size da inst\u00e2ncia seja definido " + 
         "corretamente no momento da cria\u00e7\u00e3o do banco de dados do reposit\u00f3rio do EM. O EM foi criado e testado com um tamanho de " + 
         "bloco de banco de dados de 8k. Um tamanho de bloco menor causar\u00e1 problemas com \u00edndices projetados para o tamanho de bloco de " + 
         "{0}. Poder\u00e1 at\u00e9 mesmo haver falha na cria\u00e7\u00e3o do reposit\u00f3rio do EM se o tamanho do bloco for pequeno demais. " + 
         "Um tamanho de bloco maior pode fazer com que o otimizador baseado em custo imponha verifica\u00e7\u00f5es completas de tabela quando ele " + 
         "n\u00e3o deveria faz\u00ea-lo.\n " +
         "Consulte o guia Oracle Database Reference da sua vers\u00e3o do banco de dados do reposit\u00f3rio do EM para obter mais detalhes."},
      
      { "id_check_optimizer_adaptive_features_param","Verifique se o par\u00e2metro optimizer_adaptive_features \u00e9 FALSE" }, 
      { "reco_id_check_optimizer_adaptive_features_param","Este par\u00e2metro deve ser FALSE para um melhor desempenho de SQL" },  
      { "detailed_reco_id_check_optimizer_adaptive_features_param","Execute o comando como sysdba.\n alter system set optimizer_adaptive_features=false scope=both sid='*';\n reinicie o bd" },
      { "id_check_all_adaptive_features_params", "Verificar se a defini\u00e7\u00e3o de todos os par\u00e2metros de funcionalidades adapt\u00e1veis foi cancelada"},
      { "reco_id_check_all_adaptive_features_params", "A defini\u00e7\u00e3o de todos os par\u00e2metros de funcionalidades adapt\u00e1veis deve ser cancelada para melhor desempenho de SQL"},
      { "detailed_reco_id_check_all_adaptive_features_params", "Execute o comando como sysdba se voc\u00ea estiver no DB 12.1.\n " + 
         "alter system set \"_optimizer_nlj_hj_adaptive_join\"= FALSE scope=both sid='*'; " + 
         "alter system set \"_optimizer_strans_adaptive_pruning\" = FALSE scope=both sid='*';\n " + 
         "alter system set \"_px_adaptive_dist_method\" = OFF scope=both sid='*';\n " + 
         "alter system set \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n " + 
         "alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n " + 
         "alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n " + 
         "alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n " + 
         "alter system set \"_optimizer_performance_feedback\" = OFF scope=both sid='*';\n " +          
         "Se voc\u00ea tiver definido esses par\u00e2metros no DB 12.2, 18.x, 19.x etc, redefina-os executando \n " + 
         "alter system reset \"<parameter_name>\" scope=both sid='*';"},
      { "id_check_processes_param", "Verificar o valor do par\u00e2metro processes da inst\u00e2ncia" },
      { "reco_id_check_processes_param", "O par\u00e2metro processes da inst\u00e2ncia precisa ser definido como {0}." },
      { "detailed_reco_id_check_processes_param", "O valor recomendado para o par\u00e2metro processes leva em conta os processos " + 
       "de banco de dados do servidor RDBMS do reposit\u00f3rio do EM, do EM OMS e do job EM DBMS_SCHEDULER necess\u00e1rios \u00e0s opera\u00e7\u00f5es " + 
       "t\u00edpicas. Ele tamb\u00e9m \u00e9 um fator a ser levado em conta em uma quantidade pequena de sess\u00f5es de banco de dados " +
       "do reposit\u00f3rio da IU.\n " +
       "Como todas essas conex\u00f5es s\u00e3o organizadas em pool, voc\u00ea ver\u00e1 um n\u00famero relativamente fixo de processos de banco de " +
       "dados alocados automaticamente para o EM quando o OMS for iniciado pela primeira vez. Talvez voc\u00ea precise aumentar esse valor " + 
       "em uma implementa\u00e7\u00e3o particularmente grande do EM." }, 
      { "id_check_memory_target_param", "Verifique o valor do par\u00e2metro memory_target da inst\u00e2ncia." },
      { "reco_id_check_memory_target_param", "A Oracle recomenda definir memory_target (AMM) ou sga_target (ASMM) para gerenciar a mem\u00f3ria da inst\u00e2ncia do reposit\u00f3rio do EM." },
      { "detailed_reco_id_check_memory_target_param", "Se voc\u00ea preferir usar memory_target sobre sga_target, poder\u00e1 ignorar essa advert\u00eancia." },
      { "id_check_pga_aggregate_target_param", "Verifique o valor do par\u00e2metro pga_aggregate_target da inst\u00e2ncia." },
      { "reco_id_check_pga_aggregate_target_param", "O par\u00e2metro pga_aggregate_target da inst\u00e2ncia deve ser definido pelo menos como {0} bytes." },
      { "detailed_reco_id_check_pga_aggregate_target_param", "O par\u00e2metro pga_aggregate_target da inst\u00e2ncia controla o volume " + 
         "de mem\u00f3ria de processo que cada sess\u00e3o pode consumir. Em testes realizados em escala moderada, foi constatado que " + 
         "algumas sess\u00f5es do banco de dados do EM podem consumir mais de 800 megabytes de PGA. A recomenda\u00e7\u00e3o de {0} bytes " + 
         "para o par\u00e2metro pga_aggregate_target oferece algum headroom extra.\n " +
         "Em uma implanta\u00e7\u00e3o menor, baseada em laptop, \u00e9 prov\u00e1vel que o par\u00e2metro pga_aggregate_target possa ser definido " + 
         "com seguran\u00e7a para um valor inferior. Implanta\u00e7\u00f5es em ampla escala do EM podem exigir, ou serem executadas de forma " + 
         "mais eficiente, com o par\u00e2metro pga_aggregate_target da inst\u00e2ncia definido com um valor maior que {0} bytes. " + 
         "Um n\u00famero maior de alvos gerenciados pode significar tamanhos maiores de classifica\u00e7\u00e3o de mem\u00f3ria para consultas " +
         "SQL do EM." }, 
      { "id_check_workarea_size_policy_param", "Verifique o valor do par\u00e2metro workarea_size_policy da inst\u00e2ncia." },
      { "reco_id_check_workarea_size_policy_param", "O par\u00e2metro workarea_size_policy da inst\u00e2ncia deve ser definido para o valor padr\u00e3o, que \u00e9 AUTO." },
      { "detailed_reco_id_check_workarea_size_policy_param", "O par\u00e2metro workarea_size_policy controla o comportamento recomendado " + 
         "para o par\u00e2metro pga_aggregate_target. O uso do valor padr\u00e3o AUTO permite que o par\u00e2metro pga_aggregate_target controle " + 
         "aloca\u00e7\u00f5es de mem\u00f3ria PGA, o que \u00e9 o recomendado. O uso do valor n\u00e3o padr\u00e3o, MANUAL, pode levar a uma aloca\u00e7\u00e3o " + 
         "de mem\u00f3ria PGA para o EM n\u00e3o correspondente ao valor ideal." }, 
      { "id_check_session_cached_cursors_param", "Verifique o valor do par\u00e2metro session_cached_cursors da inst\u00e2ncia." },
      { "reco_id_check_session_cached_cursors_param", "O par\u00e2metro session_cached_cursors da " + 
         "inst\u00e2ncia deve ser definido com um valor entre {0} e {1}, inclusive, ser\u00e3o aceitos." },
      { "detailed_reco_id_check_session_cached_cursors_param", "O fato de definir o par\u00e2metro " + 
         "session_cached_cursors retira parte da carga do servidor RDBMS permite que as sess\u00f5es do banco de dados armazenem no cache " + 
         "instru\u00e7\u00f5es SQL usadas com frequ\u00eancia. No teste e na produ\u00e7\u00e3o do EM, constatou-se que em geral o 300 para esse " + 
         "par\u00e2metro \u00e9 ideal. Valores inferiores a {0} podem fazer com que o servidor RDBMS tenha mais trabalho ao fazer parse " + 
         "da SQL do EM, enquanto valores maiores que {1} podem desperdi\u00e7ar recursos da sess\u00e3o." }, 
      { "id_check_open_cursors_param", "Verifique o valor do par\u00e2metro open_cursors da inst\u00e2ncia." },
      { "reco_id_check_open_cursors_param", "O par\u00e2metro open_cursors da inst\u00e2ncia deve ser definido com um " + 
         "valor entre {0} e {1} inclusive." },
      { "detailed_reco_id_check_open_cursors_param", "O par\u00e2metro open_cursors controla o n\u00famero m\u00e1ximo de cursores " + 
         "SQL que podem estar abertos ao mesmo tempo em uma sess\u00e3o do banco de dados do reposit\u00f3rio do EM. " + 
         "Durante o teste e a produ\u00e7\u00e3o, foi observado que os valores ideais ficam entre {0} e {1}, inclusive. Um valor de open_cursors " +
         "menor que {0} pode levar ao n\u00famero m\u00e1ximo de cursores abertos no EM. Um valor de open_cursors maior que {1} vai desperdi\u00e7ar " + 
         "recursos da sess\u00e3o e pode mascarar poss\u00edveis problemas de vazamento de cursor do EM." }, 
      { "id_check_sga_target_param", "Verifique o valor do par\u00e2metro sga_target da inst\u00e2ncia." },
      { "reco_id_check_sga_target_param", "O par\u00e2metro sga_target da inst\u00e2ncia deve ser definido pelo " + 
         "menos como {0} gigabytes, e mais ou menos duas vezes o tamanho da defini\u00e7\u00e3o de pga_aggregate_target." },
      { "detailed_reco_id_check_sga_target_param", "O par\u00e2metro sga_target da inst\u00e2ncia controla o volume de " + 
         "mem\u00f3ria compartilhada do sistema host que pode ser usado pela inst\u00e2ncia de banco de dados do reposit\u00f3rio do EM. Entre " + 
         "outras coisas, o par\u00e2metro sga_target da inst\u00e2ncia inclui o tamanho do cache de buffer do banco de dados e o tamanho do shared pool.\n " +
         "Nos testes do EM sob carga moderadas, a defini\u00e7\u00e3o t\u00edpica de sga_target era de 2 gigabytes. Uma implanta\u00e7\u00e3o pequena em " + 
         "laptop pode funcionar com menos mem\u00f3ria para sga_target. Uma localiza\u00e7\u00e3o de grande porte do EM, com muitas centenas ou " +
         "milhares de alvos gerenciados, pode beneficiar-se de, e talvez exija, uma quantidade significativamente maior do que {0} gigabytes " +
         "para sga_target." }, 
      { "id_check_log_buffer_param", "Verifique o valor do par\u00e2metro log_buffer da inst\u00e2ncia." },
      { "reco_id_check_log_buffer_param", "O par\u00e2metro log_buffer da inst\u00e2ncia deve ser definido " + 
         "pelo menos como {0} bytes." },
      { "detailed_reco_id_check_log_buffer_param", "O par\u00e2metro log_buffer controla o tamanho do buffer " + 
         "de redo log de mem\u00f3ria. Durante alguns testes, foi observado que n\u00e3o h\u00e1 benef\u00edcio em designar mais de {0} " + 
         "bytes ao buffer de redo log. O tamanho, e n\u00e3o tanto o n\u00famero de redo logs propriamente dito, tem mais impacto no desempenho do " + 
         "que o tamanho do buffer de redo log." }, 
      { "id_check_shared_pool_size_param", "Verifique o valor do par\u00e2metro shared_pool_size da inst\u00e2ncia." },
      { "reco_id_check_shared_pool_size_param", "O par\u00e2metro shared_pool_size da inst\u00e2ncia deve ser " + 
         "definido pelo menos como {0} bytes, ou mais ou menos um ter\u00e7o do tamanho da defini\u00e7\u00e3o de sga_target." },
      { "detailed_reco_id_check_shared_pool_size_param", "O par\u00e2metro shared_pool_size controla o tamanho m\u00ednimo " + 
         "da \u00e1rea dentro de sga_target que armazenar\u00e1 informa\u00e7\u00f5es sobre cursores SQL, cursores PL/SQL e informa\u00e7\u00f5es " + 
         "relacionadas. Em ambientes de teste, foi observado que a designa\u00e7\u00e3o de mais ou menos um ter\u00e7o do valor de sga_target " + 
         "a shared_pool_size faz com que este seja dimensionado adequadamente para o EM.\n " +
         "Conforme acontece com as outras defini\u00e7\u00f5es de par\u00e2metro de mem\u00f3ria, uma implanta\u00e7\u00e3o do EM baseada em laptop " +
         "muito provavelmente poder\u00e1 usar um valor menor sem problemas. Uma implanta\u00e7\u00e3o do EM em escala maior pode requerer um " + 
         "valor significativamente maior para shared_pool_size." }, 
      { "id_check_db_cache_size_param", "Verifique o valor do par\u00e2metro db_cache_size da inst\u00e2ncia." },
      { "reco_id_check_db_cache_size_param", "O par\u00e2metro db_cache_size da inst\u00e2ncia deve ser definido " + 
         "para o valor padr\u00e3o, que \u00e9 {0}." },
      { "detailed_reco_id_check_db_cache_size_param", "O par\u00e2metro db_cache_size n\u00e3o deve ser definido " + 
         "quando se usa sga_target. Ele deve ter o valor padr\u00e3o {0}. A defini\u00e7\u00e3o do par\u00e2metro db_cache_size da inst\u00e2ncia pode fazer " + 
         "com que o cache do buffer do banco de dados seja dimensionado de forma incorreta para o EM." },
      { "id_check_large_pool_size_param", "Verifique o valor do par\u00e2metro large_pool_size da inst\u00e2ncia." },
      { "reco_id_check_large_pool_size_param", "O par\u00e2metro large_pool_size da inst\u00e2ncia deve ser definido " + 
         "para o valor padr\u00e3o, que \u00e9 {0}." },
      { "detailed_reco_id_check_large_pool_size_param", "O par\u00e2metro large_pool_size n\u00e3o deve ser definido " + 
         "quando se usa sga_target. Ele deve ter o valor padr\u00e3o {0}. A defini\u00e7\u00e3o do par\u00e2metro large_pool_size da inst\u00e2ncia pode fazer " + 
         "com que o large pool seja dimensionado de forma incorreta para o EM." }, 
      { "id_check_java_pool_size_param", "Verifique o valor do par\u00e2metro java_pool_size da inst\u00e2ncia." },
      { "reco_id_check_java_pool_size_param", "O par\u00e2metro java_pool_size da inst\u00e2ncia deve ser definido " + 
         "para o valor padr\u00e3o, que \u00e9 {0}." },
      { "detailed_reco_id_check_java_pool_size_param", "O par\u00e2metro java_pool_size n\u00e3o deve ser definido " + 
         "quando se usa sga_target. Ele deve ter o valor padr\u00e3o {0}. A defini\u00e7\u00e3o do par\u00e2metro java_pool_size da inst\u00e2ncia pode fazer " + 
         "com que o pool java seja dimensionado de forma incorreta para o EM." }, 
      { "id_check_streams_pool_size_param", "Verifique o valor do par\u00e2metro streams_pool_size da inst\u00e2ncia." },
      { "reco_id_check_streams_pool_size_param", "O par\u00e2metro streams_pool_size da inst\u00e2ncia deve ser " + 
         "definido para o valor padr\u00e3o, que \u00e9 {0}." },
      { "detailed_reco_id_check_streams_pool_size_param", "O par\u00e2metro streams_pool_size n\u00e3o deve ser " + 
         "definido quando se usa sga_target. Ele deve ter o valor padr\u00e3o {0}. A defini\u00e7\u00e3o do par\u00e2metro streams_pool_size da inst\u00e2ncia " +
         "pode fazer com que o pool do Streams seja dimensionado de forma incorreta para o EM." }, 
      { "id_check_timed_statistics_param", "Verifique o valor do par\u00e2metro timed_statistics da inst\u00e2ncia." },
      { "reco_id_check_timed_statistics_param", "O par\u00e2metro timed_statistics da inst\u00e2ncia deve ser permitido " + 
         "por padr\u00e3o ou deve ser definido como {0}, que \u00e9 o valor padr\u00e3o." },
      { "detailed_reco_id_check_timed_statistics_param", "O par\u00e2metro timed_statistics controla a capacidade " + 
         "de o banco de dados do reposit\u00f3rio do EM coletar dados de tempo importantes sobre suas opera\u00e7\u00f5es. H\u00e1 muitas fun\u00e7\u00f5es " + 
         "importantes de monitoramento e gerenciamento do EM que n\u00e3o funcionar\u00e3o para o reposit\u00f3rio do EM se o par\u00e2metro timed_statistics " + 
         "da inst\u00e2ncia for definido como FALSE." }, 
      { "id_check_statistics_level_param", "Verifique o valor do par\u00e2metro statistics_level da inst\u00e2ncia." },
      { "reco_id_check_statistics_level_param", "O par\u00e2metro statistics_level da inst\u00e2ncia deve ser definido " + 
         "para o valor padr\u00e3o. Ele nunca deve ser definido como {0}." },
      { "detailed_reco_id_check_statistics_level_param", "O par\u00e2metro statistics_level controla a quantidade " + 
         "de dados estat\u00edsticos coletados sobre a inst\u00e2ncia de banco de dados do reposit\u00f3rio do EM. A maioria dos recursos incorporados " + 
         "de capacidade de gerenciamento do banco de dados requerem que esse par\u00e2metro seja definido pelo menos com o valor TYPICAL, " + 
         "que \u00e9 o padr\u00e3o. \u00c9 extremamente importante que esse par\u00e2metro de inst\u00e2ncia seja usado com o valor padr\u00e3o para o EM." },
      { "id_check_redo_log_size", "Verifique o tamanho do redo log." },
      { "reco_id_check_redo_log_size", "O tamanho da inst\u00e2ncia do banco de dados do EM deve ser {0} " + 
         "bytes ou mais. Em geral, deve haver 3 ou mais redo logs desse tamanho dispon\u00edveis." },
      { "detailed_reco_id_check_redo_log_size", "Uma implanta\u00e7\u00e3o do EM pode produzir valores significativos " + 
         "de redo em grande escala. Em escala moderada, observou-se que as implanta\u00e7\u00f5es do EM se desempenharam bem com redo logs " + 
         "com tamanho de {0} bytes. Em uma implanta\u00e7\u00e3o do EM baseada em laptop, \u00e9 mais prov\u00e1vel que voc\u00ea use um redo log " + 
         "de tamanho muito menor. Em geral, 3 ou mais redo logs do mesmo tamanho funcionam bem." },
      { "id_cntr_check", "Verificar a Tabela de Configura\u00e7\u00e3o do Conector"},
      { "reco_id_cntr_check", "A tabela de configura\u00e7\u00e3o do conector tem dados inv\u00e1lidos."},
      { "detailed_reco_id_cntr_check", "Exclua os registros inv\u00e1lidos da tabela de configura\u00e7\u00e3o do conector."},
      { "id_jobs_fk_mgmt_job_execution", "Verifique as refer\u00eancias de chave estrangeira para MGMT_JOB_EXECUTION"},
      { "reco_id_jobs_fk_mgmt_job_execution", "Todas as entradas para execution_id em MGMT_JOB_EXECUTION devem indicar uma entrada v\u00e1lida em MGMT_JOB_EXEC_SUMMARY ou ser NULL."},
      { "detailed_reco_id_jobs_fk_mgmt_job_execution", "A depend\u00eancia de chave estrangeira para MGMT_JOB_EXECUTION \u00e9 cr\u00edtica para o funcionamento do sistema de job. \u00c9 importante que qualquer linha n\u00e3o em conformidade seja exclu\u00edda de MGMT_JOB_EXECUTION." },
      { "id_jobs_unique_job_type_info", "Verifique a exclusividade do tipo de job em MGMT_JOB_TYPE_INFO."},
      { "reco_id_jobs_unique_job_type_info", "N\u00e3o dever\u00e1 haver nenhuma entrada duplicada em MGMT_JOB_TYPE_INFO para o seguinte conjunto de colunas: job_type, job_type_owner, major_version, minor_version1, minor_version2."},
      { "detailed_reco_id_jobs_unique_job_type_info", "A exclusividade em MGMT_JOB_TYPE_INFO para as colunas job_type, job_type_owner, major_version, minor_version1, minor_version2 \u00e9 cr\u00edtica para o processo de upgrade. Qualquer duplica\u00e7\u00e3o com base neste conjunto de colunas deve ser exclu\u00eddo." },
      { "id_jobs_job_type_upgrade_count", "Verifique a contagem de execu\u00e7\u00f5es de jobs ativos antes de um upgrade do tipo de job." },
      { "reco_id_jobs_job_type_upgrade_count", "Ser\u00e1 feito upgrade das execu\u00e7\u00f5es de jobs ativos quando os tipos de job forem submetidos a upgrade. " +
        "A presen\u00e7a de um grande n\u00famero de jobs ativos, entretanto, pode aumentar " +
        "significativamente o tempo de inatividade de upgrade do EM." },
      { "detailed_reco_id_jobs_job_type_upgrade_count", "O upgrade dos tipos de job \u00e9 feito " +
        "quando o EM \u00e9 submetido a upgrade e os jobs programados e suspensos s\u00e3o migrados para a " +
        "nova vers\u00e3o do tipo de job. Geralmente, o n\u00famero de jobs ativos \u00e9 totalmente " +
        "gerenci\u00e1vel, mas \u00e0s vezes ocorre um pico e o n\u00famero de jobs aumenta. " +
        "Um n\u00famero grande de jobs ativos normalmente indica um problema no qual os jobs s\u00e3o " +
        "submetidos regularmente, mas n\u00e3o s\u00e3o processados. " +
        "Isso poder\u00e1 acontecer, por exemplo, se houver agentes inativos, inacess\u00edveis ou ent\u00e3o " +
        "impossibilitados de executar jobs durante um longo per\u00edodo. " +
        "Estes normalmente s\u00e3o jobs do sistema (internos), j\u00e1 que os jobs do usu\u00e1rio ficariam " +
        "vis\u00edveis na Console do EM e teriam sido apontados como preocupa\u00e7\u00e3o antes que " +
        "o n\u00famero sa\u00edsse do controle. " +
        "\u00c9 mais seguro resolver esses jobs paralisados antes de um tempo de " +
        "inatividade de upgrade. Trabalhe com o Suporte T\u00e9cnico da Oracle para " +
        "determinar quais jobs e/ou alvos podem ser limpos antes de iniciar o " +
        "upgrade. Sem a limpeza, o tempo de inatividade para upgrade poder\u00e1 ficar " +
        "significativamente maior. Talvez seja melhor ter um backup do reposit\u00f3rio " +
        "antes e depois da limpeza, para maximizar op\u00e7\u00f5es de rollback." },
      { "id_extn_deployment_lock", "Verifique o bloqueio de implanta\u00e7\u00e3o do plug-in" },
      { "reco_id_extn_deployment_lock", "A implanta\u00e7\u00e3o do plug-in est\u00e1 em andamento. Aguarde at\u00e9 que " + 
         "a implanta\u00e7\u00e3o do plug-in seja conclu\u00edda e tente novamente." },
      { "detailed_reco_id_extn_deployment_lock", "A Atualiza\u00e7\u00e3o do EM n\u00e3o pode ser executada enquanto a implanta\u00e7\u00e3o " + 
         "de um plug-in estiver em andamento. Aguarde at\u00e9 que a implanta\u00e7\u00e3o " + 
         "do plug-in seja conclu\u00edda e tente novamente. Use o comando " + 
         "\'emcli get_plugin_deployment_status\' para ver o status da \u00faltima " + 
         "atividade de implanta\u00e7\u00e3o." },
      { "id_check_existence_of_public_synonym", "Verifique a exist\u00eancia de sin\u00f4nimos p\u00fablicos" },
      { "reco_id_check_existence_of_public_synonym", "Remova os sin\u00f4nimos p\u00fablicos" },
      { "detailed_reco_id_check_existence_of_public_synonym", "Limpe o reposit\u00f3rio anterior do EM adequadamente antes da instala\u00e7\u00e3o do EM." },
      { "id_check_absence_of_tablespaces", "Verifique a aus\u00eancia de tablespaces de gerenciamento" },
      { "reco_id_check_absence_of_tablespaces", "Remova os tablespaces de gerenciamento" },
      { "detailed_reco_id_check_absence_of_tablespaces", "Foram encontrados tablespaces de EMs anteriores. Voc\u00ea pode elimin\u00e1-los ou o novo EM os reutilizar\u00e1." },
      { "id_check_absence_of_em_schema", "Verifique a aus\u00eancia de esquemas de EM" },
      { "reco_id_check_absence_of_em_schema", "Remova os esquemas de EM" },
      { "detailed_reco_id_check_absence_of_em_schema", "Estes esquemas de EM : 'SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_BIP','SYSMAN_APM','BIP', " +
                                                       "'SYSMAN_OPSS', 'SYSMAN_RO' : n\u00e3o devem estar presentes." },
      { "id_check_absence_of_em_schema", "Verifique a aus\u00eancia de esquemas de EM" },
      { "reco_id_check_absence_of_em_schema", "Remova os esquemas de EM" },
      { "detailed_reco_id_check_absence_of_em_schema", "Estes esquemas de EM : 'SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_BIP','SYSMAN_APM','BIP', " +
                                                       "'SYSMAN_OPSS', 'SYSMAN_RO' : n\u00e3o devem estar presentes." },
      { "id_check_rcu_metadata", "Verifique os metadados de RCU" },
      { "reco_id_check_rcu_metadata", "Remova as entradas de tabela do schema_version_registry" },
      { "detailed_reco_id_check_rcu_metadata", "Limpe o reposit\u00f3rio anterior do EM adequadamente antes da instala\u00e7\u00e3o do EM." },
      { "id_check_db_is_enterprise_edition", "Verifique a edi\u00e7\u00e3o do bd" },
      { "reco_id_check_db_is_enterprise_edition", "O BD deve ser enterprise edition" },
      { "detailed_reco_id_check_db_is_enterprise_edition", "Use o Oracle Enterprise Database para instalar o EM." },
      { "id_check_global_names_true", "Verifique o global_name quando global_names for ativado" },
      { "reco_id_check_global_names_true", "Os nomes globais do bd novo e do antigo n\u00e3o podem ser os mesmos" },
      { "detailed_reco_id_check_global_names_true", "Altere global_names no antigo reposit\u00f3rio para um nome tempor\u00e1rio, pois esse reposit\u00f3rio/EM deixar\u00e1 de existir depois do upgrade. " + 
                                               "Ou altere o GLOBAL_NAME do novo reposit\u00f3rio. " +
                                               "Consulte um manual de dba para renomear este par\u00e2metro." },
      { "id_check_global_names_false", "Verifique o global_name quando global_names for desativado" },
      { "reco_id_check_global_names_false", "Os nomes globais do bd novo e do antigo n\u00e3o devem ser os mesmos" },
      { "detailed_reco_id_check_global_names_false", "A restri\u00e7\u00e3o de nome global n\u00e3o deve estar ativada no reposit\u00f3rio antigo at\u00e9 que o \u00faltimo agente seja migrado" },
      { "id_check_changemgr_execution_db_column","Verifique a coluna execution_db para obter viola\u00e7\u00f5es de constraint." },
      { "reco_id_check_changemgr_execution_db_column","Entre em contato com o Suporte T\u00e9cnico da Oracle" },
      { "detailed_reco_id_check_changemgr_execution_db_column","Entre em contato com o Suporte T\u00e9cnico da Oracle" },
      { "id_check_create_paf_instance","Verifique todas as solicita\u00e7\u00f5es de Cria\u00e7\u00e3o da Inst\u00e2ncia de Servi\u00e7o do Banco de Dados pendentes" }, 
      { "reco_id_check_create_paf_instance","Suspenda as solicita\u00e7\u00f5es de Cria\u00e7\u00e3o da Inst\u00e2ncia de Servi\u00e7o do Banco de Dados" }, 
      { "detailed_id_check_create_paf_instance", "Antes de fazer upgrade, as solicita\u00e7\u00f5es programadas ou em execu\u00e7\u00e3o que criam as Inst\u00e2ncias de " +
      "Servi\u00e7o do Banco de Dados precisam ser interrompidas ou suspensas. O sistema reprogramar\u00e1 " + 
      "as solicita\u00e7\u00f5es depois que o upgrade for conclu\u00eddo" },
      { "id_check_delete_paf_instance","Verifique todas Execu\u00e7\u00f5es de Limpeza da Inst\u00e2ncia de Servi\u00e7o do Banco de Dados pendentes" }, 
      { "reco_id_check_delete_paf_instance","Suspenda a Execu\u00e7\u00e3o de Limpeza da Inst\u00e2ncia de Servi\u00e7o do Banco de Dados" }, 
      { "detailed_id_check_delete_paf_instance", "Antes de fazer upgrade, a Execu\u00e7\u00e3o do Procedimento de Implanta\u00e7\u00e3o programada ou em execu\u00e7\u00e3o para limpar as Inst\u00e2ncias de " +
      "Servi\u00e7o do Banco de Dados precisam ser interrompidas ou suspensas. O sistema reprogramar\u00e1 as execu\u00e7\u00f5es depois que o upgrade for conclu\u00eddo" },
      { "id_check_wls_dom_grp","Verifique se o Grupo e o Grupo de Dom\u00ednio do Oracle WebLogic t\u00eam o mesmo nome."},
      { "reco_id_check_wls_dom_grp","Certifique-se de que os nomes do Grupo e os nomes do Grupo de Dom\u00ednio do Oracle WebLogic n\u00e3o se sobrep\u00f5em." },
      { "detailed_reco_id_check_wls_dom_grp","H\u00e1 alvos dos tipos Grupo e Grupo de Dom\u00ednio do Oracle Weblogic que t\u00eam o mesmo nome. N\u00e3o ser\u00e1 poss\u00edvel fazer upgrade desses alvos do Grupo de Dom\u00ednio do Oracle WebLogic para os alvos do Grupo. \n"+
          "Certifique-se de que os nomes dos alvos desses 2 tipos s\u00e3o mutuamente exclusivos, renomeando os alvos, conforme necess\u00e1rio. \n"+
          "Voc\u00ea pode usar emcli rename_target para renomear os grupos de sobreposi\u00e7\u00e3o. \n\n"+
          "A consulta a seguir pode ser usada para recuperar os nomes dos alvos: \n\n"+
          "SELECT TARGET_NAME \n"+
          "FROM MGMT_TARGETS \n"+
          "WHERE TARGET_TYPE='composite' \n"+
          "INTERSECT \n"+
          "SELECT TARGET_NAME \n"+
          "FROM MGMT_TARGETS \n"+
          "WHERE TARGET_TYPE='weblogic_domain_group' \n"
          },
      { "id_check_dba_scheduler_attribute", "Verifique se o atributo SCHEDULER_DISABLED \u00e9 FALSO." },
      { "reco_id_check_dba_scheduler_attribute", "Verifique se o atributo SCHEDULER_DISABLED \u00e9 FALSO." },
      {"detailed_reco_id_check_dba_scheduler_attribute", "Verifique se o atributo SCHEDULER_DISABLED \u00e9 FALSE. \n" +
                "Use a seguinte consulta para saber o valor de SCHEDULER_DISABLED: \n\n"+
                "SELECT VALUE \n"+
                "FROM DBA_SCHEDULER_GLOBAL_ATTRIBUTE \n" +
                "WHERE ATTRIBUTE_NAME='SCHEDULER_DISABLED' \n"
      },
      { "id_check_dba_users_editions_enabled", "Verifique se Edi\u00e7\u00f5es est\u00e3o ativadas para qualquer esquema do EM no banco de dados do reposit\u00f3rio." },
      { "reco_id_check_dba_users_editions_enabled", "Certifique-se de que Edi\u00e7\u00f5es n\u00e3o est\u00e3o ativadas para nenhum esquema do EM no banco de dados do reposit\u00f3rio." },
      { "detailed_reco_id_check_dba_users_editions_enabled", 
            "Edi\u00e7\u00f5es n\u00e3o devem estar ativadas para nenhum esquema do EM no banco de dados do reposit\u00f3rio. \n"+
            "Use a seguinte consulta para saber qual esquema do EM tem Edi\u00e7\u00f5es ativadas: \n\n" +
            "SELECT USERNAME, EDITIONS_ENABLED \n"+
            "FROM DBA_USERS WHERE USERNAME IN \n" +
            "('SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_RO', 'SYSMAN_OPSS', 'SYSMAN_APM') and EDITIONS_ENABLED='Y' \n\n" +
            "A ativa\u00e7\u00e3o de edi\u00e7\u00f5es \u00e9 retroativa e irrevers\u00edvel. A ativa\u00e7\u00e3o de edi\u00e7\u00f5es para um usu\u00e1rio \u00e9 feita usando o comando ALTER USER.\n" +
            "Um objeto sem edi\u00e7\u00e3o n\u00e3o pode depender de um objeto com edi\u00e7\u00e3o. \n" +
            "por exemplo, dois usu\u00e1rios, o primeiro usu\u00e1rio tem edi\u00e7\u00f5es ativadas e o segundo n\u00e3o tem, \n"+
            "ent\u00e3o, o segundo usu\u00e1rio n\u00e3o pode criar um sin\u00f4nimo para os objetos do primeiro usu\u00e1rio (aquele com edi\u00e7\u00f5es ativadas). \n"
      },
          
          
          
      { "id_last_status_check", "Verificar se a opera\u00e7\u00e3o de implanta\u00e7\u00e3o de upgrade/plug-in foi bem-sucedida." }, 
      {"reco_id_check_last_action_status", "A opera\u00e7\u00e3o de implanta\u00e7\u00e3o de upgrade/plug-in anterior n\u00e3o foi bem-sucedida. " +
        "Entre em contato com o Suporte T\u00e9cnico da Oracle para analisar o reposit\u00f3rio do EM " + 
        "antes de tentar executar o upgrade." }, 
      {"detailed_reco_id_check_last_action_status", "A implanta\u00e7\u00e3o de upgrade/plug-in anterior n\u00e3o foi bem-sucedida. " + 
        "Entre em contato com o Suporte T\u00e9cnico da Oracle para analisar o reposit\u00f3rio do EM antes " + 
        "de tentar executar o upgrade." },
      {"id_util_load_stylesheets", "Verifique se as folhas de estilo XSL foram carregadas no reposit\u00f3rio do EM antes do upgrade."},
      {"reco_id_util_load_stylesheets", "Certifique-se de que as folhas de estilo XSL tenham sido carregadas no reposit\u00f3rio do EM antes do upgrade."},
      {"detailed_reco_id_util_load_stylesheets", "Assegure-se de que as folhas de estilo XSL tenham sido carregadas no reposit\u00f3rio do EM antes do upgrade de EBRification. \n"+
                                        "Use o seguinte bloco PL/SQL para verificar se as folhas de estilo XSL foram ou n\u00e3o carregadas: \n\n" +
                                        "BEGIN \n" +
                                        "  IF dbms_metadata_util.are_stylesheets_loaded THEN \n" +
                                        "    dbms_output.put_line('Folhas de estilo XSL j\u00e1 carregadas'); \n" +
                                        "  ELSE \n" +
                                        "    dbms_output.put_line('Folhas de estilo XSL n\u00e3o carregadas'); \n" +
                                        "  END IF;\n" + 
                                        "END;\n" + 
				        "/\n\n" +
                                        "Execute sys.dbms_metadata_util.load_stylesheets como privil\u00e9gio sysdba para carregar as folhas de estilo XSL, se n\u00e3o foram carregadas.\n"
      },
      
      {"em_dbms_job_class_priv_check_extn_id" , "Verifique se a classe de job utilizada pelos jobs do EM DBMS tem acesso a SYSMAN."},  
      {"em_dbms_job_class_priv_check_reco" , "Conceda o privil\u00e9gio de Execu\u00e7\u00e3o na classe de job a SYSMAN."},  
      {"em_dbms_job_class_priv_check" , "Verifique o acesso da classe do job a SYSMAN para jobs do EM DBMS."},
      {"id_em_metric_items_index_check", "Check time to create EM_METRIC_ITEMS_E index."},
      {"reco_em_metric_items_index_check", "See MOS Note (Doc ID 2723277.1) for details"},
      {"detailed_reco_em_metric_items_index_check", "The creation of a new index on EM_METRIC_ITEMS_E will increase downtime during the upgrade. \n "+
        "To create the index outside of upgrade downtime, follow the instructions on  " + 
        "MOS Note titled:  EM 13C : Metric Items Index Creation To Enable Purge (Doc ID 2723277.1) \n"},
      {"id_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Check Role Names are valid in EM Repository" },
      {"reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Role Names in EM Repository should be valid, See MOS Note (Doc ID 2675871.1) for details" },
      {"detailed_reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Role Names in EM Repository should not have TAB char, should not start or end with SPACE char. See MOS Note (Doc ID 2675871.1) for details" },
      
      {"id_check_diagkit_version", "Check if the Diagkit is present during upgrade" },
      {"reco_id_check_diagkit_version", "Remove Diagkit objects and tables before upgrade" },
      {"detailed_reco_id_check_diagkit_version", "If EM_DIAG_CONFIG_EXT table contains records of a previous Diagkit installation is likely that packages are INVALID at the time, "  +
         "in order to prevent errors during upgrade recommendation is to remove the Diagkit entirely either with the deinstall command or by removing all objects with format "+
         "GC_DIAG%_EXT and EM_DIAG_%_EXT from DBA_OBJECTS" },
      {"check_synonym_exeprev_dbms_sql", "Check execute privilege exists for public user for synonym DBMS_SQL" },
      {"reco_check_synonym_exeprev_dbms_sql", "Grant execute privilege for public user for synonym DBMS_SQL" },
      {"detailed_reco_check_synonym_exeprev_dbms_sql", "Grant execute privilege for public user for synonym DBMS_SQL" },
      
      {"check_synonym_exeprev_dbms_lob", "Check execute privilege exists for public user for synonym DBMS_LOB" },
      {"reco_check_synonym_exeprev_dbms_lob", "Grant execute privilege for public user for synonym DBMS_LOB" },
      {"detailed_reco_check_synonym_exeprev_dbms_lob", "Grant execute privilege for public user for synonym DBMS_LOB" },
	  
	  { "id_check_adb_cpu_count", "Check the ADB cpu count." },
      { "reco_id_check_adb_cpu_count", "Provide an ADB with right cpu size for the selected configuration, read oracle documentation for more details." },
      { "detailed_reco_id_check_adb_cpu_count", "Provide an ADB with right cpu size for the selected configuration, read oracle documentation for more details." },
  };
  
  /**
   * Returns the contents of the resource bundle.
   * @return Object[][] A two dimensional object array in which each row
   * of the table consists of a pair of key/value objects
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any change a caller makes to a row would
    // alter the messages for every later lookup that has not yet been cached. ListResourceBundle
    // calls this once per bundle instance and caches the result in its own map, so edits made
    // after that first load are not seen by that instance.
    return contents;
  }
}

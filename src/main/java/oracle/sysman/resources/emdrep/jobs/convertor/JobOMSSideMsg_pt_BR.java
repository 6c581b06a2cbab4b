package oracle.sysman.resources.emdrep.jobs.convertor;

import java.util.ListResourceBundle;

/**
 * An instance of ListResourceBundle that provides
 * resources for - Brazilian Portuguese Language.
 *
 *
 * Limitations: This uses a simple ListResourceBundle. Therefore, it will
 * load all resources for each locale.
 */
public class JobOMSSideMsg_pt_BR extends ListResourceBundle
{


 /**
  * Each row is a pair: a String key, then its translated String value. ListResourceBundle rejects
  * a row whose key is not a String or whose value is null when it builds its lookup. Values use
  * numbered slots such as {0} and {1}, which callers fill with arguments in slot order. The long
  * template headers prefix most lines with "#", so a properties-file reader treats them as
  * comments. JOB_TYPE_EMPTY_TGT_LIST_HEADER is the exception: it ends with one uncommented
  * target_list line. Keys must match the base bundle exactly, because lookup is by exact string.
  */
 static final Object[][] contents =
  {
    { "DELETE_LIB_JOB_SUCCESS", "Job da biblioteca {0}:{1} exclu\u00EDdos com sucesso."},
    { "JOB_NEVER_OCCURS_ERR", "Erro: As datas de in\u00EDcio e de t\u00E9rmino especificadas n\u00E3o deixar\u00E3o que este job seja programado"},
    { "CLI-20051", "Erro: O job/execu\u00E7\u00E3o \u00E9 inv\u00E1lido (ou inexistente)"},
    { "CLI-20052", "Erro: J\u00E1 existe outro job com o mesmo nome"},
    { "CLI-20118", "Erro: Um ou mais dos par\u00E2metros necess\u00E1rios n\u00E3o foram encontrados"},
    { "CLI-20054", "Erro: A execu\u00E7\u00E3o especificada n\u00E3o existe"},
    { "CLI-20055", "Erro: A execu\u00E7\u00E3o do job especificada n\u00E3o existe ou n\u00E3o falhou"},
    { "CLI-20056", "Erro: N\u00E3o \u00E9 poss\u00EDvel reiniciar job de um tipo n\u00E3o reinicializ\u00E1vel"},
    { "CLI-20119", "Erro: A execu\u00E7\u00E3o do job especificada j\u00E1 foi reiniciada"},
    { "NO_JOB_FOUND", "Erro: O job n\u00E3o existe ou o usu\u00E1rio atual n\u00E3o tem privil\u00E9gios para exibi-lo."},
    { "CLI-20057", "Erro: N\u00E3o \u00E9 poss\u00EDvel excluir um job com execu\u00E7\u00F5es ativas. Antes da exclus\u00E3o, o status do job deve ser INTERROMPIDO, CONCLU\u00CDDO, ABORTADO ou COM FALHA."},
    { "MALFORMED_PDP_ERR", "Erro: Um ou mais dos par\u00E2metros pdp necess\u00E1rios n\u00E3o foram encontrados."},
    { "PROFILE_SPECIFIED_IN_SUDO", "Erro: o perfil n\u00E3o \u00E9 uma op\u00E7\u00E3o v\u00E1lida para o Sudo."},
    { "DATE_PARSING_EXCP", "Erro: n\u00E3o \u00E9 poss\u00EDvel fazer parse da data \"{0}\", use um dos seguintes formatos: \"{1}\""},
   
    { "NOW_DATE_PARSING_EXCP", "Erro: N\u00E3o \u00E9 poss\u00EDvel fazer parsing da data \"{0}\"; use NOW# para especificar um n\u00FAmero de segundos a partir de agora. Por exemplo, NOW10 significa 10 segundos a partir de agora."},
    { "INVALID_PDP_TYPE_FMT", "Erro: Valor da op\u00E7\u00E3o PDP inv\u00E1lido. Os valores v\u00E1lidos s\u00E3o \"{0}\"."},
    { "INVALID_LARGE_PARAMETER_USAGE_FMT", "Erro: Par\u00E2metros inv\u00E1lidos; especifique somente um dos par\u00E2metros a seguir \"{0}\"."},
	{"INVALID_TIMEZONE_REGION_ERR", "Erro: A regi\u00E3o do fuso hor\u00E1rio especificada n\u00E3o \u00E9 v\u00E1lida"},
    
    {"SYNTAX_SCHEDULE_TZREGION_NOT_NEEDED_ERR", "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o  \"tzregion\" deve ser especificado somente quando \"tzinfo\" for \"specified\""},
    {"SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR", "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"tzoffset\" deve ser especificado quando \"tzinfo\" for o fuso hor\u00E1rio do alvo"},
    {"SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR", "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"tzoffset\" s\u00F3 deve ser especificado quando \"tzinfo\" for especificado como \"target\" ou \"specified\""},
    {"SYNTAX_SCHEDULE_TZOFFSET_OR_TZREGION_NEEDED_ERR", "Erro de Sintaxe: -o argumento de programa\u00E7\u00E3o \"tzoffset\" ou \"tzregion\" deve ser especificado quando \"tzinfo\" for \"specified\""},
    {"SYNTAX_OUTPUT_LENGTH_INCORRECT", "Erro de Sintaxe: somente valores inteiros positivos s\u00E3o permitidos com a op\u00E7\u00E3o \"-tailLength\""},

    { "XML_GENERATION_FAILURE", "Erro: Falha ao gerar a representa\u00E7\u00E3o em XML devido a um erro interno. Veja mais informa\u00E7\u00F5es nos arquivos de log emcli."},
    { "DATA_FETCH_ERROR", "Erro: Falha ao exibir resultados devido a um erro interno. Veja mais informa\u00E7\u00F5es nos arquivos de log emcli."},
    { "NO_WILDCARD_IN_LIST", "Erro: Ao especificar os Filtros na lista de valores, n\u00E3oo h\u00E1 suporte para o caractere curinga (%)."},
    { "EMPTY_PROPS_IGNORED", "As propriedades a seguir n\u00E3o foram definidas com qualquer valor e foram ignoradas: {0}"},
    { "INPUT_NULL_ERROR", "Erro: uma ou mais entradas do verbo s\u00E3o nulas. Verifique os valores submetidos."},
    { "CHEF_MAX_RECIPES_ALLOWED_ERROR", "O n\u00FAmero de receitas informado {0} excede o n\u00FAmero m\u00E1ximo de receitas permitido {1}."},
    { "CHEF_COMPONENTNAME_NULL_ERROR", "Erro: O nome do componente da biblioteca de software deve ser especificado."},
    { "CHEF_FOLDERNAME_NULL_ERROR", "Erro: O nome da pasta da biblioteca de software deve ser especificado."},
    { "CHEF_RECIPES_NULL_ERROR", "Erro: Os nomes da receita do Chef cookbook devem ser especificados."},
    { "CHEF_COOKBOOKFILE_NULL_ERROR", "Erro: O nome do arquivo de Chef cookbook deve ser especificado."}, 
    
    
    //Export/Import verb messages
    
    { "NO_JOB_FOR_FILTER_CRITERIA", "Nenhuma defini\u00E7\u00E3o de job corresponde aos crit\u00E9rios do filtro."},
    { "NUMBER_OF_TARGETS_FMT", "#N\u00FAmero de alvos: {0}"},
    { "EXPORT_JOB_FAILED", "Falha ao exportar o job"},
    { "EXPORT_FILE_MARSHALING_ERROR", "Erro ao converter os dados do Job em uma representa\u00E7\u00E3o XML."},
    { "CREDENTIAL_DOES_NOT_EXIST", "A credencial n\u00E3o existe"},
    { "SWLIBRARY_STORAGE_NOT_CONFIGURED", "Erro - O local de armazenamento da Biblioteca de Software n\u00E3o est\u00E1 configurado. Configure a biblioteca de Software."},

    { "SWLIBRARY_DIRECTIVE_EXISTS", "Erro - A diretiva da Biblioteca de Software com o nome \"{0}\" j\u00E1 existe na pasta \"{1}\"."},
    { "SWLIBRARY_COMPONENT_EXISTS", "Erro - O componente da Biblioteca de Software com o nome \"{0}\" j\u00E1 existe na pasta \"{1}\"."},
    { "IMPORT_JOB_FAILED", "Falha ao importar o job"},
    { "DELETE_CHEF_COMP_FAILURE", "Falha ao excluir os componentes e as diretivas da biblioteca de software do chef cookbook."},
    { "CHEF_ENTITIES_DELETE_SUCCESS_FMT", "O componente do chef com o nome \"{0}\" e as diretivas foram exclu\u00EDdos com \u00EAxito da pasta \"{1}\" da biblioteca de software."},
    { "SPECIAL_CHARS_ERROR_FMT", "Os seguintes caracteres especiais \"{0}\" n\u00E3o s\u00E3o valores permitidos para \"{1}\"."},
    { "IMPORT_FILE_FORMAT_ERROR_FMT", "O arquivo de entrada \"{0}\" pode n\u00E3o estar no formato zip. Verifique o formato do arquivo."},
    { "NOTE_LIMITED_JOB_TYPES_SUPPORT", "Observa\u00E7\u00E3o: apenas jobs do tipo suportado pelo verbo emcli get_job_types podem ser exportados ou importados."},
    { "INVALID_TARGET_FORMAT", "O formato dos dados do alvo \u00E9 inv\u00E1lido. Verifique a ajuda do verbo emcli."},
    { "EXPORT_FILE_FILE_NAME_MANDATORY", "O nome do arquivo deve ser especificado para a exporta\u00E7\u00E3o de jobs."},
    { "EXPORT_FILE_PATH_NOT_EXIST", "Verifique se os diret\u00F3rios existem para o arquivo de exporta\u00E7\u00E3o de Jobs \"{0}\""},
    
    
    { "EXPORT_FILE_CREATE_SUCCESS_FMT", "Jobs exportados para o arquivo \"{0}\" com \u00EAxito"},
    { "CHEF_ENTITIES_CREATE_SUCCESS_FMT", "O componente e as diretivas da Biblioteca de Software foram criados na pasta \"{0}\" com \u00EAxito"},
    { "EXPORT_FILE_CREATE_SUMMARY_FMT", "Os \"{0}\" Jobs a seguir foram exportados:"},
    { "LIBRARY_NOT_CONFIGURED", "Biblioteca de Software n\u00E3o configurada. Configure a biblioteca antes de continuar."},
    { "SWLIBRARY_ACCESS_ERROR", "Falha ao acessar a Biblioteca de Software."},
    { "SWLIBRARY_FOLDER_NOT_FOUND_ERROR", "A pasta \"{0}\" da Biblioteca de Software n\u00E3o existe."},
    
    
    { "COOKBOOK_NOT_FOUND_ERROR", "O arquivo de chef cookbook \"{0}\" n\u00E3o existe no caminho especificado."},
    { "CHEF_COMPONENT_NOT_FOUND_ERROR", "O componente \"{0}\" do chef cookbook n\u00E3o existe na pasta \"{1}\" da biblioteca de software."},
    { "DIRECTIVE_SAVE_ERROR", "N\u00E3o foi poss\u00EDvel salvar a diretiva \"{0}\"."},
	{ "COMPONENT_SAVE_ERROR", "N\u00E3o foi poss\u00EDvel salvar o componente \"{0}\"."},
    { "CHEF_PATH_ERROR", "O caminho n\u00E3o foi definido para o chef solo e os arquivos de configura\u00E7\u00E3o do chef.\nAmbos devem ser definidos para adicionar componentes.\n  emctl set property -name oracle.sysman.core.jobs.chef.defaultExecutablePath\n  emctl set property -name oracle.sysman.core.jobs.chef.defaultConfigFilePath."},

    
    { "IMPORT_FILE_PREVIEW_SUMMARY_FMT", "Os \"{0}\" Jobs a seguir correspondem aos crit\u00E9rios especificados no filtro:"},   
    { "IMPORT_FILE_NOT_FOUND_FMT", "O arquivo de entrada \"{0}\" n\u00E3o foi encontrado."},
    { "IMPORT_FILE_PROCESS_ERROR_FMT", "N\u00E3o foi poss\u00EDvel processar o conte\u00FAdo do arquivo de entrada \"{0}\" de importa\u00E7\u00E3o do Job."},
    { "IMPORT_FILE_PREVIEW_NO_DUP", "Nenhum trabalho em conflito (com o mesmo nome e propriet\u00E1rio) foi encontrado neste Site do Enterprise Manager."},
    { "IMPORT_FILE_PREVIEW_DUP_SUMMARY", "Os seguintes jobs no arquivo de importa\u00E7\u00E3o est\u00E3o em conflito com os jobs existentes neste Site do Enterprise Manager:"},
    { "IMPORT_FILE_CREATE_STATUS", "O status do verbo import_job \u00E9 o seguinte:"},
    
    
    
    
    //Export ERROR CONSTANTS
    { "EXPORT_EMCLI_DATA_HEADER_JOBNAME", "Nome do Job"},
    { "EXPORT_EMCLI_DATA_HEADER_NOTES", "Motivo da falha"},
    { "SUCCESS", "Bem-Sucedido"},
    { "ERROR", "Erro"},
    { "FOUND", "Encontrado"},
    { "NOTFOUND", "N\u00E3o Encontrado"},
    { "ROLLBACK", "Fazer Rollback"},
    { "ROLLBACKERROR", "Fazer Rollback de Erro"},
    { "IMPORTNOTATTEMPTED", "N\u00E3o houve Tentativa de Importa\u00E7\u00E3o"},
    { "IMPORT_FILE_EDIT_SUCCESS_FMT", "Os \"{0}\" trabalhos a seguir foram substitu\u00EDdos por trabalhos no arquivo de importa\u00E7\u00E3o:"},
    
    { "PROPERTY_NOT_SUPPORTED_FOR_TASK", "A propriedade \"{0}\" n\u00E3o pode ser aplicada na Tarefa:"},
    { "INVALID_RUNTIME_PROPERTY", "A propriedade \"{0}\" de runtime \u00E9 desconhecida ou n\u00E3o \u00E9 suportada"},
    { "RUNTIME_PROPERTY_TYPE_MISMATCH" , "A propriedade \"{0}\" num\u00E9rica requer um valor num\u00E9rico, mas recebeu: \"{1}\""},
    { "RUNTIME_PROPERTY_NOT_IN_RANGE_NUMBER", "O valor \"{0}\" fornecido para a propriedade \"{1}\" num\u00E9rica n\u00E3o est\u00E1 na faixa {2} - {3}"},
    { "RUNTIME_PROPERTY_NOT_IN_RANGE_STRING", "O valor fornecido para a propriedade \"{0}\" da string excedeu o tamanho m\u00E1x. de \"{1}\""},
    { "RUNTIME_PROPERTY_NOT_IN_RANGE_BOOLEAN", "A propriedade \"{0}\" booliano deve ser TRUE ou FALSE"},
    
    
    { "EXPORT_JOB_FAILURE", "N\u00E3o foi poss\u00EDvel exportar os seguintes jobs:"},   
    { "IMPORT_FILE_FAILURE_SUMMARY", "N\u00E3o foi poss\u00EDvel criar os seguintes jobs a partir do arquivo de importa\u00E7\u00E3o:"},
    
    
    { "UNKNOWN_STATUS", "Desconhecido"},
    { "JOB_NAME_EXIST", "job j\u00E1 existe."},   
    { "JOB_CRED_NOT_VISIBLE", "a credencial do job n\u00E3o pode ser acessada pelo usu\u00E1rio do EMCLI."},   
    
    { "INTERNAL_ERROR", "Ocorreu um erro interno. Mais informa\u00E7\u00F5es est\u00E3o dispon\u00EDveis nos logs do OMS."},   
    { "JOB_CONFLICT_YES", "Sim"},   
    { "JOB_CONFLICT_NO", "N\u00E3o"},   
    
    ////// Errors
    
    { "LIB_JOB_NO_FOUND_ERR", "N\u00E3o \u00E9 poss\u00EDvel pesquisar o job de biblioteca {0}: {1}"},
    { "LIB_JOB_TYPE_INVALID_ERR", "Esperava-se que o job de biblioteca {0} fosse do tipo {1}, mas era do tipo {2}."},
    { "LIB_JOB_TARGET_PROP_FOUND_ERR", "A vari\u00E1vel {1} do job de Biblioteca {0} n\u00E3o pode conter uma propriedade {2} do alvo."},
    { "TARGETS_DIFF_OS_ERR" , "Todos os alvos precisam estar no mesmo sistema operacional."},
    { "NO_TGT_FOUND_ERR", "Nenhum alvo especificado. Os alvos podem ser fornecidos da op\u00E7\u00E3o \"-targets\", job da biblioteca ou um arquivo de propriedade. Verifique as instru\u00E7\u00F5es de ajuda para obter detalhes."},
    { "NO_CMD_FOUND_ERR", "A opera\u00E7\u00E3o a ser executada n\u00E3o est\u00E1 definida."},
    { "NO_VALID_TGT_ERR", "A opera\u00E7\u00E3o n\u00E3o tem alvos v\u00E1lidos. Verifique todos os alvos fornecidos e suas credenciais."},
    { "FETCH_REPOS_DATA_ERR", "N\u00E3o \u00E9 poss\u00EDvel obter informa\u00E7\u00F5es do alvo e do agente no reposit\u00F3rio: {0}"},
    { "MARSHALL_REQ_ERR", "Falha ao obter informa\u00E7\u00F5es de solicita\u00E7\u00E3o do comando expresso: {0}"},
    { "EMPTY_REQ_ERR", "N\u00E3o \u00E9 poss\u00EDvel carregar informa\u00E7\u00F5es de solicita\u00E7\u00E3o do comando expresso."},
    { "UNMARSHALL_RESPONSE_ERR", "Falha ao resolver informa\u00E7\u00F5es de resposta: {0}"},
    { "NO_SERVER_URL_FOUND_ERR", "ServerUrl n\u00E3o est\u00E1 definido. N\u00E3o \u00E9 poss\u00EDvel enviar a solicita\u00E7\u00E3o ao Express Server."},
    { "RESOLVE_NAMED_CREDS_ERR", "N\u00E3o \u00E9 poss\u00EDvel extrair credenciais com nome. Erro: {0}"},
    { "FETCH_REPOS_TGT_OS_ERR", "N\u00E3o \u00E9 poss\u00EDvel obter o SO do alvo no reposit\u00F3rio: {0}"},
    { "TARGET_TYPE_NOT_HOST_ERR", "O alvo {0} esperado seria um host, mas era o tipo {1}."},
    { "NO_CRED_FOR_TGT_ERR", "N\u00E3o \u00E9 poss\u00EDvel pesquisar a credencial do alvo {0}:{1}."},
    //// + Table Header and values
    { "HEADER_JOB_COMPLETED", "Conclu\u00EDdo"},
    { "HEADER_JOB_ID", "ID do Job"},
    { "HEADER_JOB_NAME", "Nome"},
    { "HEADER_JOB_OWNER", "Propriet\u00E1rio"},
    { "HEADER_JOB_SCHEDULED", "Programado"},
    { "HEADER_JOB_TYPE", "Tipo"},  
    { "HEADER_JOB_TYPE", "Tipo"},
    { "HEADER_JOB_CONFLICT", "Conflito"},
    { "HEADER_JOBS_ALLOWED", "Processar Jobs"},
    
    { "HEADER_EXEC_ID", "ID da Execu\u00E7\u00E3o"},
    { "HEADER_TARGET_NAME", "Nome do Alvo"},
    { "HEADER_TARGET_TYPE", "Tipo de Alvo"},
    { "HEADER_TZ_OFFSET", "Deslocamento de TZ"},
    { "HEADER_TZ_REGION", "Regi\u00E3o TZ"},
    { "HEADER_STATUS", "Status"},
    { "HEADER_STATUS_ID", "ID do Status"},
    { "HEADER_HOSTNAME", "Nome do host" },
    { "HEADER_REQ_ID", "ID da Solicita\u00E7\u00E3o:"},
    { "HEADER_COUNT", "Contagem"},
    { "HEADER_ID", "ID"},
    { "HEADER_EXIT_CODE", "C\u00F3digo de Sa\u00EDda/Erro"},
    { "HEADER_OUTPUT", "Sa\u00EDda" },
    { "TARGETLESS", "Sem alvo"},
    { "MULTIPLETARGET", "V\u00E1rios Alvos"},
    { "FAILED_TO_CREATE_CREDS", "Falha ao criar as credenciais com nome dos par\u00E2metros de credencial fornecidos."},
    { "JOB_TYPE_UNRECOGNIZED", "Tipo de Job N\u00E3o Reconhecido especificado. Use s\u00F3 OSCommand ou SQLScript."},
    { "JT_SEARCH_QUERY_FAILURE", "Nenhum Tipo de Job encontrado que pode ser usado para criar jobs ou job da biblioteca do EMCLI."},
    { "JOB_TYPE_MSG_HDR", "A seguir h\u00E1 a lista de tipos de job que pode ser usada para criar jobs ou jobs da biblioteca do EMCLI:"},
    { "JOB_NAME_EMPTY", "O nome do job n\u00E3o \u00E9 especificado ou est\u00E1 em branco."},
    { "JOB_TYPE_EMPTY", "Erro de Sintaxe: Argumento - tipo necess\u00E1rio n\u00E3o encontrado"},
    
    { "JOB_TYPE_TGT_TYPE_HEADER", "\n\n# Tipo de Alvo. \n" + 
    		"# O tipo de alvo a ser usado para este job.\n" + 
    		"# Quando a lista do alvo contiver alvos de um tipo diferente do padr\u00E3o, \n" +
    		"# ou quando contiver um grupo ou outro alvo agregado, \n" +
    		"# especifique um tipo de alvo para substituir o tipo de alvo padr\u00E3o do tipo de job.\n" + 
    		"# Exemplo 1: submeta um OSCommand com banco de dados ou alvos do listener.\n" + 
    		"# Exemplo 2: o gupo A cont\u00E9m um host, listener, banco de dados e banco de dados rac.\n" + 
    		"# Se o tipo de alvo for host, s\u00F3 o alvo do host ser\u00E1 selecionado.\n" + 
    		"# Se o tipo de alvo for oracle_database, o banco de dados e o alvo rac\n" + 
    		"# ser\u00E3o selecionado porque os dois s\u00E3o bancos de dados.\n" + 
    		"# Se o tipo de alvo n\u00E3o for especificado, o tipo de alvo padr\u00E3o do tipo de job ser\u00E1 usado.\n"},
    { "JOB_TYPE_TGT_TYPE_INFO_FMT", "# O tipo de alvo padr\u00E3o de {0} \u00E9 {1}.\n"},
    { "JOB_TYPE_TGT_LIST_HEADER", "\n\n# Lista de Alvos. \n" +
    		"# Em uma lista de alvo, cada membro \u00E9 especificado usando o nome e o tipo de alvo\n" +
    		"# da seguinte maneira: \n" +
    		"#    target_name:target_type\n" +
    		"# Para especificar um elemento da lista de alvos, a seguinte nota\u00E7\u00E3o \u00E9 usada:\n" + 
    		"#    target_list=target_name:target_type\n" +
    		"# O sufixo \"_list\" ap\u00F3s a palavra-chave \"target\" significa que a entrada\n" +
    		"# faz parte de uma lista; entradas subsequentes ser\u00E3o anexadas \u00E0 lista.\n" +
    		"#\n" +
    		"# O alvo target_name:target_type deve existir no EM.\n"+
    		"#\n" +
    		"# A lista de alvos s\u00F3 pode conter alvos do mesmo tipo de alvo. \n" +
    		"# Um alvo do cluster, grupo, dom\u00EDnio ou sistema n\u00E3o deve ser misturados \n" +
    		"# com alvos de outros tipos de alvo.\n"},
    { "JOB_TYPE_EMPTY_TGT_LIST_HEADER", "\n" +
    		"# Preencha a lista de alvos antes de submeter.\n" +
    		"# Por exemplo:\n" +
    		"#     target_list=MyTarget:{0}\n" +
    		"target_list=<target_name>:<target_type>\n\n"},
    		
    	{ "JOB_TYPE_EMPTY_TGT_HEADER", "\n" +
    			"# Nenhum alvo especificado. Nenhum crit\u00E9rio do alvo foi fornecido \n" +
    			"# ou os crit\u00E9rios do alvo s\u00E3o inv\u00E1lidos.\n\n"},
    	
    	
    	{"JOB_TYPE_TGT_CRITERIA_HEADER", "\n\n# Crit\u00E9rios do Alvo. \n" +
    			"# Especifique os alvos que correspondem aos crit\u00E9rios, em vez de especific\u00E1-los\n" +
    			"# um a um em uma lista.\n" +
    			"#\n" +
    			"# Por exemplo:\n" +
    			"#     target_criteria.target.target_name=<name_pattern>\n" +
    			"#     target_criteria.target.target_name=<name_pattern2>\n" +
    			"#     target_criteria.target.target_type=<target_type>\n" +
    			"#     target_criteria.property.<target_property_name>=<target_property_value>\n" +
    			"#     target_criteria.config.<target_config_name>=<target_config_value>\n" +
    			"#     target_criteria.NOT.<category>.<name>=<value>\n" +
    			"#         onde <category> pode ser o alvo, a propriedade ou a configura\u00E7\u00E3o\n" +
    			"#\n" +
    			"# A lista de alvos calculados conter\u00E1 somente alvos do mesmo tipo de alvo.\n"
    	},
    	
    	{
    		"JOB_TYPE_NO_TGT_CRITERIA_HEADER", "\n" +
    				"# Forne\u00E7a os crit\u00E9rios do alvo antes de submeter.\n" +
    				"# Por exemplo:\n" +
    				"#     target_criteria.target.target_type=oracle_database\n" +
    				"#     target_criteria.property.Version=%12%\n\n" 
    	},
    	
    	{
    		"JOB_TYPE_VARIABLE_LIST_HEADER", "\n\n# Lista de Vari\u00E1veis. \n" +
    				"# Em uma lista de vari\u00E1veis, cada membro \u00E9 especificado da seguinte forma: \n" +
    				"#\n" +
    				"# Vari\u00E1vel escalar: uma vari\u00E1vel cujo valor pode ser representado como uma \u00FAnica string.\n" +
    				"#    variable.variable_name=variable_value\n" +
    				"# Aqui, \"variable\" \u00E9 uma palavra-chave. \"variable_name\" \u00E9 o nome da\n" +
    				"# vari\u00E1vel cujo valor est\u00E1 sendo especificado.\n" +
    				"# \"variable_value\" \u00E9 especificado \u00E0 direita do sinal de igual.\n" +
    				"#\n" +
    				"# Vari\u00E1vel de vetor: uma vari\u00E1vel cujo valor \u00E9 representado como um array ou lista de valores de string.\n" +
    				"#    variable_list.variable_name=value1\n" +
    				"#    variable_list.variable_name=value2\n" +
    				"# O sufixo \"_list\" ap\u00F3s a palavra \"variable\" significa que a entrada\n" +
    				"# faz parte de uma lista; as entradas subsequentes ser\u00E3o anexadas \u00E0 lista.\n" +
    				"#\n" +
    				"# Valores multilinhas: uma vari\u00E1vel pode ter seu valor formatado em v\u00E1rias linhas.\n" +
    				"# Por exemplo, um script pode ser fornecido usando o seguinte formato:\n" +
    				"#    variable.variable_name=<<MULTILINE\n" +
    				"#    #!/bin/sh \n" +
    				"#    /bin/echo hello $USER \n" +
    				"#    exit 0; \n" +
    				"#    MULTILINE\n" +
    				"# Aqui, a palavra \"MULTILINE\" representa os limites inicial e final do valor.\n" +
    				"# O limite inicial de um valor multilinhas \u00E9 identificado usando o padr\u00E3o <<[Palavra em mai\u00FAsculas]\n" +
    				"# ap\u00F3s um sinal de igual na linha em que o valor da vari\u00E1vel deveria estar presente.\n" +
    				"# O limite final \u00E9 identificado usando a mesma palavra em mai\u00FAsculas em uma nova linha sem \n" +
    				"# espa\u00E7os no in\u00EDcio ou no final.\n" +
    				"# No exemplo acima,o valor da vari\u00E1vel \"variable_name\" seria:\n" +
    				"# #!/bin/sh \n" +
    				"# /bin/echo hello $USER \n" +
    				"# exit 0; \n" +
    				"# A palavra \"MULTILINE\" pode ser substitu\u00EDda por qualquer palavra em mai\u00FAsculas.\n"},
    	
    	{"JOB_TYPE_CREDUSAGE_LIST_HEADER", "\n\n# Lista de Credenciais. \n" +
    			"# Esta \u00E9 a lista de usos da credencial declarada pelo tipo de job. \n" +
    			"#\n" +
    			"# Cada entrada utiliza a forma: \n" +
    			"#    cred.credusage_name.target_details=cred_type:cred_details\n" +
    			"#\n" +
    			"# Aqui o prefixo \"cred\" \u00E9 uma palavra-chave que significa que esta linha representa uma entrada da credencial.\n" +
    			"# \"credusage_name\" seria substitu\u00EDdo pelo nome do uso da credencial declarado no tipo de job.\n" +
    			"# Isso \u00E9 seguido pelos detalhes do alvo que utilizam a seguinte forma:\n" +
    			"#    target_name:target_type\n" +
    			"#\n" + 
    			"# Se a mesma credencial for aplic\u00E1vel para todos os alvos de um tipo para \"credusage_name\" ent\u00E3o \n" + 
    			"# \"<all_targets>\" devem ser usados como o nome do alvo.\n" +
    			"#\n" +
    			"#O valor desta entrada de uso da credencial \u00E9 especificado usando o tipo de credencial e seus detalhes.\n" + 
    			"# \"cred_type\" pode utilizar \"SET\" ou \"NAMED\" como seu valor, dependendo se a credencial \u00E9 um conjunto de credenciais ou uma credencial nomeada.\n" + 
    			"# \"cred_details\" pode especificar o nome de um conjunto de credenciais ou o nome de uma credencial nomeada com base no \"cred_type\"\n" + 
    			"# Uma entrada de amostra para o target1:host do alvo do uso da credencial defaultHostCred para um conjunto de credenciais pareceria com:\n" + 
    			"#    cred.defaultHostCred.target1:host=SET:HostCredsNormal\n" +
    			"# Uma entrada de amostra para um alvo target1:host do uso da credencial defaultHostCred de uma credencial nomeada pareceria com:\n" +
    			"#    cred.defaultHostCred.target1:host=NAMED:MyNamedCredential\n" + 
    			"# Uma entrada de amostra para um alvo target1:host do uso da credencial defaultHostCred de uma credencial nomeada compartilhada pelo Admin. do EM \"admin1\" pareceria com:\n" + 
    			"#    cred.defaultHostCred.target1:host=NAMED:admin1:MyNamedCredential\n" +
    			"#\n" +
    			"# Uma entrada de amostra de uma credencial para todos os alvos de host pareceria:\n"+ 
    			"#    cred.defaultHostCred.<all_targets>.host=NAMED:admin1:MyNamedCredential\n"},
    	
    	{"JOB_TASK_HEADER", "\n\n# Estrutura da Tarefa.\n# \n" +
    			"# Um job multitarefa \u00E9 constru\u00EDdo de subjobs ou tarefas, e as depend\u00EAncias\n" +
    			"# com sucesso/falha entre eles. As tarefas podem todas operar nos mesmos alvos,\n" +
    			"# ou cada tarefa pode operar em diferentes alvos. A programa\u00E7\u00E3o e notifica\u00E7\u00E3o\n" +
    			"# ocorrem em n\u00EDvel de job multitarefa , mas cada tarefa tem suas pr\u00F3prias vari\u00E1veis\n" +
    			"# e defini\u00E7\u00F5es de credenciais.\n# \n" +
    			"# As propriedades da tarefa s\u00E3o definidas usando as mesmas propriedades do job_type\n" +
    			"# com as quais elas est\u00E3o associadas. A \u00FAnica diferen\u00E7a \u00E9 que elas t\u00EAm um\n" +
    			"# prefixo: \"task.<task_name>\", no qual task_name \u00E9 o nome da tarefa.\n" +
    			"# O task_name s\u00F3 pode conter caracteres e n\u00FAmeros. Se o nome para exibi\u00E7\u00E3o da\n" +
    			"# tarefa contiver espa\u00E7os ou caracteres especiais, ele pode ser definido usando\n" +
    			"# \"task.<task_name>.name=<display_name>\".  Se task...name n\u00E3o for definido\n" +
    			"# o task_name ser\u00E1 usado como nome para exibi\u00E7\u00E3o.\n# \n" +
    			"# A propriedade dependsOn \u00E9 restrita \u00E0 tarefas de job multitarefa.\n" +
    			"# Esta propriedade controla a orquestra\u00E7\u00E3o entre as tarefas.\n# \n" +
    			"# Por exemplo:\n# \n" +
    			"# task.doMoreWork.dependsOn=successOf:doWork\n" +
    			"#     Certifique-se de que a tarefa \"doMoreWork\" s\u00F3 \u00E9 executada se a tarefa \"doWork\"\n" +
    			"#     for bem-sucedida. Se \"doWork\" falhar, \"doMoreWork\" n\u00E3o ser\u00E1 executada.\n" +
    			"#     Observa\u00E7\u00E3o: a tarefa \"doWork\" deve ser definida antes de \"doMoreWork\".\n# \n" +
    			"# task.cleanupWorkFailure.dependsOn=failureOf:doWork\n" +
    			"#     A tarefa \"cleanupWorkFailure\" \u00E9 executada quando a tarefa \"doWork\" falhar.\n# \n" +
    			"# task.doEvenMoreWork.dependsOn=successOf:doWork\n" +
    			"#     Quando duas ou mais tarefas especificarem a mesma tarefa e depend\u00EAncia,\n" +
    			"#     todas ser\u00E3o executadas quando a depend\u00EAncia for atendida para a tarefa original.\n" +
    			"#     Assim, se \"doMoreWork\" falhar, \"doEvenMoreWork\" continuar\u00E1 em execu\u00E7\u00E3o.\n# \n" +
    			"# task.jobFailed.dependsOn=abort\n" +
    			"#     Criar\u00E1 o handler para abortar este job.\n" +
    			"#     Normalmente, as tarefas s\u00F3 s\u00E3o abortadas pelo framework e ele geralmente\n" +
    			"#     indica um erro de framework. Esta \u00E9 a diferen\u00E7a de uma falha,\n" +
    			"#     na qual a tarefa foi executada, mas n\u00E3o atingiu um estado desejado.\n" +
    			"#     Se qualquer tarefa no job de multitarefas abortar, a orquestra\u00E7\u00E3o ser\u00E1 interrompida e\n" +
    			"#     a etapa de abortar, se definida, ser\u00E1 executada.\n# \n" +
    			"# Mesmos Alvos para Todas as Tarefas ou Diferentes Alvos para cada Tarefa?\n" +
    			"# \n# Os alvos para um job multitarefas podem ser definidos em n\u00EDvel de job\n" +
    			"# ou em n\u00EDvel de tarefa. Se forem definidos em n\u00EDvel de job, todas as tarefas\n" +
    			"# usar\u00E3o os mesmos alvos. Caso contr\u00E1rio, ser\u00E3o definidos em n\u00EDvel de tarefa.\n# \n" +
    			"# Observa\u00E7\u00E3o: uma boa forma de criar um arquivo de propriedades de job multitarefa \u00E9 exportar um\n" +
    			"# job multitarefas existente e usar a sa\u00EDda \"emcli describe_job\" para criar\n" +
    			"# um arquivo de modelo para o novo job multitarefa.\n" +
    			"# Use \"emcli describe_job_type\" nos tipos de job para determinar o\n" +
    			"# conjunto de vari\u00E1veis permitidas. As mesmas vari\u00E1veis podem ser usadas por uma tarefa\n" +
    			"# desse tipo de job.\n# \n" +
    			"# Exemplo: Arquivo de Propriedades do Job Multitarefa\n# \n" +
    			"# name=meu job multitarefa\n" +
    			"# type=multitarefa\n" +
    			"# target_list=myHost:host\n" +
    			"# \n" +
    			"# task.LS.type=OSCommand\n" +
    			"# task.LS.variable.default_shell_command=ls\n" +
    			"# \n" +
    			"# task.echo.dependsOn=successOf:LS\n" +
    			"# task.echo.name=Echo Task\n" +
    			"# task.echo.type=OSCommand\n" +
    			"# task.echo.variable.default_shell_command=echo hello world\n" +
    			"# \n"},
    	
    	{"JOB_DEPENDS_ON_HEADER", "\n\n# Depend\u00EAncia da Tarefa.\n" +
    			"# Especifica uma depend\u00EAncia de uma tarefa m\u00E3e para esta tarefa.\n" +
    			"# Uma tarefa de n\u00EDvel superior pode ser executada sempre (padr\u00E3o) ou como uma tarefa abortar.\n" +
    			"# Pode haver s\u00F3 uma tarefa abortar.\n" +
    			"# Uma tarefa filha pode ter uma depend\u00EAncia successOf ou failureOf dependency em sua m\u00E3e.\n" +
    			"# A tarefa m\u00E3e j\u00E1 deve existir.\n" +
    			"#\n# Por exemplo:\n" +
    			"# task.Task2.dependOn=successOf:Task1 \n" +
    			"# Observa\u00E7\u00E3o: a Task1 deve ser definida ou pelo menos mencionada, antes da Task2. \n"},
    	
    	{"JOB_TASK_NAME_HEADER", "\n\n# Nome da Tarefa.\n" +
    			"# Especifica um nome exclusivo para cada tarefa em um job multitarefa.\n" +
    			"# Pode ser qualquer nome que \u00E9 \u00FAtil ou significativo para associar a esta tarefa.\n" +
    			"#\n# Observa\u00E7\u00E3o: se n\u00E3o for especificada, o nome ap\u00F3s 'tarefa' ser\u00E1 usado.\n"},
    	
    	{"JOB_PROP_GEN_HEADER", "\n\n# Nome do Job.\n# Especifica um nome exclusivo para cada job.\n" +
    			"# Pode ser qualquer nome que seja \u00FAtil ou significante para associar a este job. \n" +
    			"#\n" +
    			"# Observa\u00E7\u00E3o: um nome de job tamb\u00E9m pode ser especificado na linha de comando emcli.\n" +
    			"# Neste caso, um nome n\u00E3o precisa ser especificado no arquivo de entrada. \n" +
    			"# Se um nome for especificado nos dois lugares, o nome da linha de comando ser\u00E1 usado. \n"},
    	
    	{"JOB_TYPE_PROP_GEN_HEADER", "\n\n# Tipo de Job. \n" +
    			"# Cada job deve ter um tipo de job associado.\n" + 
    			"# Cada tipo de job executa uma tarefa diferente. \n" + 
    			"# Certifique-se de escolher o tipo de job correto para suas necessidades. \n" +
    			"#\n" +
    			"# Observa\u00E7\u00E3o: um tipo de job tamb\u00E9m pode ser especificado na linha de comando emcli.\n" +
    			"# Neste caso, um tipo n\u00E3o precisa ser especificado no arquivo de entrada. \n" +
    			"# Se um tipo for especificado nos dois lugares, um tipo de linha de comando ser\u00E1 usado. \n"},
    	
    	{"JOB_TYPE_TARGETS", "#\n# O tipo de job {0} suporta os seguintes tipos de alvo:\n#    {1}\n"},
    	
    	{"JOB_TYPE_TARGETLESS", "#\n# O tipo de job {0} \u00E9 target-less; ele n\u00E3o requer alvos.\n"},
    	
    	{"JOB_DESCRIPTION_HEADER", "\n\n# Descri\u00E7\u00E3o do Job. \n" +
    			"# Especifique uma descri\u00E7\u00E3o para o job.\n" +
    			"# Pode ser qualquer coisa que seja \u00FAtil e significante para descrever este job.\n"},
    	
    	{"JOB_OWNER_HEADER", "\n\n# Propriet\u00E1rio do Job. \n" +
    			"# Cada job deve ter um propriet\u00E1rio.\n" +
    			"# Normalmente \u00E9 o mesmo usu\u00E1rio que cria o job.\n"},
    	
    	{"JOB_KIND_HEADER", "\n\n# Tipo de Job. \n" +
    			"# Que tipo de tipo \u00E9 este ativo ou biblioteca?\n" +
    			"#\n" +
    			"# Por padr\u00E3o, todos os jobs s\u00E3o jobs ativos.\n" +
    			"# Se \"create_library_job\" \u00E9 usado, o job resultante agora ser\u00E1 um job da biblioteca \n" +
    			"# independentemente da defini\u00E7\u00E3o deste arquivo.\n"},
    	
    	{"JOB_TYPE_SCH_HEADER", "\n\n# Programa\u00E7\u00E3o.\n" +
    			"# Especifica uma programa\u00E7\u00E3o para o job. Instru\u00E7\u00F5es detalhadas conforme abaixo\n" +
    			"#\n" +
    			"# Frequ\u00EAncia: Especifica a frequ\u00EAncia de inst\u00E2ncias repetidas deste job.\n" +
    			"#    schedule.frequency=<frequency_type>\n" +
    			"# frequency_type pode ser :\n" +
    			"# (1) IMMEDIATE: Executa o job imediatamente. Outros campos de programa\u00E7\u00E3o s\u00E3o ignorados.\n" +
    			"# (2) ONCE: Executa o job uma vez posteriormente. O hor\u00E1rio de in\u00EDcio deve ser fornecido. \n" + 
    			"# (3) WEEKLY: Executa o job semanalmente. \n" +
    			"# (4) MONTHLY: Executa o job mensalmente. \n" +
    			"# (5) YEARLY: Executa o job anualmente. \n" +
    			"# (6) REPEAT_BY_MINUTES: Repete o job a cada <interval>  minutos. \n" +
    			"# (7) REPEAT_BY_HOURS: Repete o job a cada <interval> horas. \n" +
    			"# (8) REPEAT_BY_DAYS: Repete o job a cada <interval> dias. \n" +
    			"# (9) REPEAT_BY_WEEKS: Repete o job a cada <interval> semanas. \n" +
    			"#\n" +
    			"# Intervalo: O intervalo de repeti\u00E7\u00E3o necess\u00E1rio para REPEAT_BY * frequ\u00EAncias.\n" +
    			"# A unidade do intervalo depende da frequ\u00EAncia de repeti\u00E7\u00E3o. .\n" +
    			"#    schedule.interval=<number>\n" +
    			"#\n" +
    			"# Hor\u00E1rio de In\u00EDcio: hor\u00E1rio de in\u00EDcio da programa\u00E7\u00E3o.\n" +
    			"#    schedule.startTime=yyyy-MM-dd HH:mm:ss\n" +
    			"#\n" +
    			"# Hor\u00E1rio de T\u00E9rmino: hor\u00E1rio de t\u00E9rmino da programa\u00E7\u00E3o.\n" +
    			"#    schedule.endTime=yyyy-MM-dd HH:mm:ss\n" +
    			"#\n" +
    			"# Para especificar data e hora, somente os seguintes formatos s\u00E3o suportados\n" +
    			"# (1) yyyy-MM-dd HH:mm:ss \n" + 
    			"# (2) yyyy-MM-dd HH:mm \n" + 
    			"# (3) yyyy-MM-dd \n" + 
    			"# (4) MM-dd-yyyy \n" + 
    			"# (5) MM-dd-yyyy HH:mm:ss \n" + 
    			"# (6) MM-dd-yyyy HH:mm \n" +
    			"# (7) MM-dd-yyyy HH \n" +
    			"# (8) MM-dd-yyyy #\n" + 
    			"# Onde:\n" + 
    			"# yyyy - Ano com 4 d\u00EDgitos, como 2012.\n" +
    			"# MM   - N\u00FAmero do m\u00EAs. 01 para janeiro e 12 para dezembro.\n" +
    			"# dd   - Dia do m\u00EAs, colo 01 para o primeiro dia do m\u00EAs.\n" +
    			"# HH   - Horas do dias no formato 24 horas. O valor entre 00 a 23.\n" + 
    			"# mm   - Minutos dentro de um hora. O valor entre 00 a 59.\n" +
    			"# ss   - Segundos dentro de um minuto. O valor entre 00 a 59.\n" +
    			"# Se o hor\u00E1rio inicial n\u00E3o for especificado, ent\u00E3o o hor\u00E1rio atual ser\u00E1 usado.\n" +
    			"#\n" +
    			"" +
    			"# Per\u00EDodo de Toler\u00E2ncia: per\u00EDodo de toler\u00E2ncia em minutos da programa\u00E7\u00E3o.\n" +
    			"#    schedule.graceperiod=<number>\n" +
    			"# Meses : meses de repeti\u00E7\u00E3o. Janeiro \u00E9 representado por 0 e dezembro por 12\n" +
    			"#    schedule.months=1,2,3\n" +
    			"# Dias: dias da semana para repeti\u00E7\u00E3o.\n" +
    			"#    Domingo \u00E9 representado por 1 e s\u00E1bado por 7.\n" +
    			"#    O primeiro dia do m\u00EAs \u00E9 representado por 1, o segundo por 2 e assim por diante.\n" +
    			"#    O \u00FAltimo dia do m\u00EAs pode ser representado por -1.\n" + 
    			"# Por exemplo:\n" +
    			"#    schedule.days=1,2,3\n" +
    			"# Fuso hor\u00E1rio: as informa\u00E7\u00F5es de fuso hor\u00E1rio s\u00E3o detalhadas posteriormente no tipo, \u00EDndice do alvo, deslocamento de zona e regi\u00E3o.\n" + 
    			"# Observa\u00E7\u00E3o: Use {0} para que cada execu\u00E7\u00E3o do alvo esteja em seu pr\u00F3prio fuso hor\u00E1rio.\n" +
    			"#t\n" +
    			"# A seguir h\u00E1 uma se\u00E7\u00E3o de programa\u00E7\u00E3o completa, remova # e preencha conforme necess\u00E1rio:\n" +
    			"#\n" +
    			"# Amostra: repita uma execu\u00E7\u00E3o de job a cada 10 minutos\n" +
    			"# schedule.frequency=REPEAT_BY_MINUTES\n" + 
    			"# schedule.interval=10\n" +
    			"# schedule.startTime=2012-12-21 10:05\n" +
    			"# schedule.endTime=2014-12-21 09:05\n" +
    			"# schedule.gracePeriod=10\n" +
    			"# schedule.months=\n" +
    			"# schedule.days=\n" +
    			"# schedule.timezone.type=TIMEZONE_TARGET\n" +
    			"# schedule.timezone.targetIndex=1\n" +
    			"# schedule.timezone.zoneOffset=\n" +
    			"# schedule.timezone.region=\n" +
    			"#\n" +
    			"# Quando nenhuma se\u00E7\u00E3o de programa\u00E7\u00E3o for fornecida, o job ser\u00E1 submetido com a programa\u00E7\u00E3o IMMEDIATE.\n" +
    			"# Os atributos que n\u00E3o s\u00E3o necess\u00E1rios podem ser omitidos.\n\n"},
    	
    	{"JOB_TYPE_ACCESS_HEADER", "\n\n# Concess\u00F5es de Acesso.\n" +
    			"# Especifique as concess\u00F5es de acesso a outros usu\u00E1rios ou atribui\u00E7\u00F5es do job.\n" +
    			"# \u00C9 poss\u00EDvel conceder um privil\u00E9gio diferente a cada usu\u00E1rio ou atribui\u00E7\u00E3o.\n" +
    			"#\n# Valores Permitidos:\n" +
    			"#    {0}\n" +
    			"#\n# Por exemplo,\n" +
    			"# Isso permitir\u00E1 que {2} veja o job e que {4} o modifique:\n" +
    			"#    {1}.{2}={3}\n" +
    			"#    {1}.{4}={5}\n" +
    			"#\n"},
    	
    	{"JOB_TYPE_NOTIFY_HEADER", "\n\n# Regras de Notifica\u00E7\u00E3o.\n" +
    			"# Especifica as regras de notifica\u00E7\u00E3o do propriet\u00E1rio para o job.\n" +
    			"# \n" +
    			"# H\u00E1 duas formas de um usu\u00E1rio ser notificado sobre as altera\u00E7\u00F5es de status do job:\n" +
    			"#     Regras de evento e notifica\u00E7\u00F5es do propriet\u00E1rio.\n" +
    			"# As notifica\u00E7\u00F5es s\u00E3o geradas nos dois casos.\n" +
    			"#\n" +
    			"# As Regras de Eventos s\u00E3o configuradas na console do Enterprise Manager.\n" +
    			"# As notifica\u00E7\u00F5es do propriet\u00E1rio s\u00E3o configuradas como parte das regras de notifica\u00E7\u00E3o do job.\n" +
    			"#\n# Lista os estados para os quais o propriet\u00E1rio recebe uma notifica\u00E7\u00E3o.\n" +
    			"# Valores Permitidos:\n" +
    			"#    {0}={1}\n" +
    			"# Por exemplo:\n" +
    			"#    {0}={2}\n" +
    			"#\n" +
    			"# Lista as gravidades para as quais o propriet\u00E1rio recebe uma notifica\u00E7\u00E3o.\n" +
    			"# Valores Permitidos:\n" +
    			"#    {3}={4}\n" +
    			"#\n" +
    			"# Op\u00E7\u00E3o de notifica\u00E7\u00E3o para corresponder ao status e \u00E0 gravidade\n" +
    			"# Valores Permitidos:\n" +
    			"#    {5}={6}\n" +
    			"#\n" +
    			"# Granularidade da Notifica\u00E7\u00E3o: Job (default) ou Tarefa (apenas para Jobs Multitarefa)\n" +
    			"# Valores Permitidos:\n" +
    			"#    {7}={8}\n" +
    			"# Somente estados listados gerar\u00E3o notifica\u00E7\u00F5es do propriet\u00E1rio.\n" +
    			"#\n# Quando nenhuma se\u00E7\u00E3o de notifica\u00E7\u00E3o for fornecida,\n" +
    			"# as Regras de Evento gen\u00E9ricas ainda podem gerar notifica\u00E7\u00F5es.\n"},
    	
    	{"JOB_STATUS_HEADER", "\n# Status atual do job \u00E9 {0}.\n"},
    	
    	{"BOTH_OBS_JOB_TYPE_ERROR", "N\u00E3o \u00E9 poss\u00EDvel especificar valores para \"-{0}\" e \"-{1}\" (obsoleto).\n\n"},
    	
    	{"CONFLICTING_CLI_FLAGS_ERROR", "N\u00E3o \u00E9 poss\u00EDvel especificar valores para \"-{0}\" e \"-{1}\".\n\n"},
    	
    	{"EMPTY_JOB_PROPERTIES", "N\u00E3o foi poss\u00EDvel ler as propriedades do arquivo de propriedades. " +
    			"Isso pode ocorrer quando nenhum input_file \u00E9 especificado, um nome de arquivo ou caminho " +
    			"de arquivo inv\u00E1lido \u00E9 especificado ou o usu\u00E1rio n\u00E3o tem acesso de leitura ao arquivo."},
    	
    	{"JOB_RUNTIME_PROPERTIES_HEADER", "\n\n# Especifique as propriedades de runtime do job para este job. \n" +
    			"# Por exemplo: \n" +
    			"# Para limitar (defina um limite) o n\u00FAmero de execu\u00E7\u00F5es simult\u00E2neas deste job \n" +
    			"# properties.max_concurrent_executions=5 \n" +
    			"# Observa\u00E7\u00E3o: esse limite garante uma concomit\u00E2ncia m\u00E1xima, mas N\u00C3O implica um m\u00EDnimo. \n" + 
    			"# Se o sistema do job estiver ocupado ou se o limite for grande, o n\u00FAmero real de execu\u00E7\u00F5es \n" + 
    			"# em andamento desse job poder\u00E1 ser menor que o limite. \n"},
    	
    	{"JOB_RUNTIME_PROPERTIES_DESCRIPTION", "As propriedades de runtime para o job"},

    	//data object handling strings
    	{"JOB_CREATED", "A cria\u00E7\u00E3o do job \"{0}\" foi bem-sucedida.\n\n"},
    	{"LIB_JOB_CREATED", "A cria\u00E7\u00E3o do job da biblioteca \"{0}\" foi bem-sucedida.\n\n"},
    	
    	//props parsing error strings
    	{"PARSING_EXCEPTION", "Falha ao fazer parsing na linha \"{1}\": \n{0}\nPoss\u00EDvel causa: {2}\n"},
    	{"PARSING_INTERNAL_ERROR", "Erro interno ao fazer parse das propriedades."},
    	{"PARSING_NAME_UNKNOWN_ERROR", "Nome da propriedade n\u00E3o reconhecido: \"{0}\""},   	
    	{"MULTILINE_NOT_SUPPORTED", "A propriedade \"{0}\" n\u00E3o suporta um valor de v\u00E1rias linhas"},
    	{"PARSING_VALUE_UNKNOWN_EXP_ERROR", "Valor \"{1}\" da propriedade n\u00E3o reconhecido para o nome \"{0}\". Esperado: \"{2}\"."},
    	{"PARSING_TARGET_ERROR", "Os alvos s\u00E3o esperados para serem especificados como \"<name>:<type>\".\nO nome pode ter um \":\", mas o tipo n\u00E3o."},
    	{"PARSING_TARGET_CRITERIA_ERROR", "Os crit\u00E9rios do alvo devem ser especificados como \"<name>:<value>\".\n"},
        { "PARSING_CRED_ERROR", "Uso de credencial inv\u00E1lido especificado, esperado cred.<usage>.<target_name>:<target_type>." },
    	{"PARSING_CRED_TYPE_ERROR", "Tipo de credencial inv\u00E1lido especificado, esperava-se um dos seguintes NAMED:<name> ou NAMED:<owner>:<name> ou SET:<set_name>."},
    	{"PARSING_TASK_DEPENDS_ERROR", "Depend\u00EAncia de tarefa inv\u00E1lida especificada :{0}:{1}. Esperava uma das seguintes: always, abort, successOf:<taskName> ou failureOf:<taskName>. A tarefa m\u00E3e para com sucesso ou falha com nome <taskName> j\u00E1 deve ter sido definida. Always e abort s\u00E3o as \u00FAnicas em n\u00EDvel superior e n\u00E3o t\u00EAm m\u00E3e."},
    	{"MISSING_PARENT_TASK_ERROR", "A tarefa m\u00E3e {0} especificada para a tarefa {1} n\u00E3o foi encontrada; ela deve ser especificada antes da tarefa filha."},
    	{"PARSING_TASK_ERROR", "Tarefa inv\u00E1lida especificada; tarefa esperada.<taskName>.<item>=<itemValue>, na qual item=itemValue \u00E9 qualquer par permitido para uma tarefa."},
    	
    	{"PARSING_NOTIFY_STATE_ERROR", "Estado: \"{0}\" de notifica\u00E7\u00E3o n\u00E3o reconhecido. Esperado: \"{1}\"."},
    	{"PARSING_NOTIFY_SEVERITY_ERROR", "Gravidade de notifica\u00E7\u00E3o n\u00E3o reconhecida: \"{0}\". Esperado: \"{1}\"."},
    	{"PARSING_NOTIFY_MATCH_OPTION_ERROR", "Op\u00E7\u00E3o de correspond\u00EAncia de notifica\u00E7\u00E3o n\u00E3o reconhecida: \"{0}\". Esperado: \"{1}\"."},
        
    	{"PARSING_ACCESS_UNSUPPORTED", "O privil\u00E9gio de acesso \"{0}\" n\u00E3o \u00E9 suportado. Esperado: \"{1}\"."},
    	{"PARSING_NUM_FMT_ERROR", "N\u00E3o \u00E9 poss\u00EDvel fazer parse de uma lista de n\u00FAmeros."},
    	
    	{"CHANGE_TASKS_NYI", "Altera\u00E7\u00E3o ou modifica\u00E7\u00E3o de tarefas de um job multitarefas n\u00E3o \u00E9 suportada."},
    	
    	{"JOB_TYPE_DIFF_FROM_LIB_JOB_ERROR", "O job \"{0}\" da biblioteca \u00E9 baseado no tipo de job \"{1}\",\n" +
    		"mas o arquivo de propriedade especifica o tipo de job como \"{2}\".\n" +
    		"A altera\u00E7\u00E3o do tipo de job n\u00E3o \u00E9 suportada.\n" +
    		"Remova a entrada do tipo de job do arquivo de propriedades.\n"},
    		
    	
    	{"PROP_FILE_PARSING_EXCP", "Falha ao fazer parse do arquivo de propriedades. Foi encontrado o erro: %s\n"},
    	
    	{"OPTION_NOT_ALONE_ERROR", "A op\u00E7\u00E3o \"{0}\" n\u00E3o pode ser especificada com outras op\u00E7\u00F5es.\n"},
    	{"MISSING_OPTION_ERROR", "\u00C9 necess\u00E1rio fornecer pelo menos uma das op\u00E7\u00F5es a seguir: {0}\n"},
    	
	// Job management verb messages
	{"NO_JOBS_UPDATED","Nenhum job correspondente encontrado.\n"},    
    {"N_JOBS_TO_BE_UPDATED","Os seguintes jobs ser\u00E3o atualizados:" },
    {"ONE_JOB_SUSPENDED_FMT","Job \"{0}\" suspenso com \u00EAxito"},
    {"ONE_JOB_RESUMED_FMT","Job \"{0}\" retomado com \u00EAxito"},
    {"N_JOBS_SUSPENDED_FMT","{1} jobs suspensos com \u00EAxito:"},
    {"N_JOBS_RESUMED_FMT","{1} jobs retomados com \u00EAxito:"},
    {"N_EXEC_OF_ONE_JOB_SUSPENDED_FMT","{1} execu\u00E7\u00F5es do job \"{0}\" suspensas com \u00EAxito"},
    {"N_EXEC_OF_ONE_JOB_RESUMED_FMT","{1} execu\u00E7\u00F5es do job \"{0}\" retomadas com \u00EAxito"},
    {"EXEC_OF_N_JOBS_SUSPENDED_FMT","{1} execu\u00E7\u00F5es suspensas com \u00EAxito:"},
    {"EXEC_OF_N_JOBS_RESUMED_FMT","{1} execu\u00E7\u00F5es retomadas com \u00EAxito:"},
    {"ERRORS_ON_SUSPEND","N\u00E3o foi poss\u00EDvel suspender os seguintes jobs:"},
    {"ERRORS_ON_RESUME","N\u00E3o foi poss\u00EDvel retomar os seguintes jobs:"},
     {"ONE_JOB_STOPPED_FMT","O job \"{0}\" foi interrompido com sucesso"},
    { "ONE_JOB_DELETED_FMT","O job \"{0}\" foi exclu\u00EDdo com sucesso"},  
    {"N_JOBS_STOPPED_FMT","{1} jobs interrompidos com \u00EAxito:"},
    {"N_JOBS_DELETED_FMT","{1} jobs exclu\u00EDdos com \u00EAxito:" },
    {"N_JOBS_OWNER_TO_BE_UPDATED","O propriet\u00E1rio dos seguintes jobs seria atualizado:" },
    {"NO_JOBS_OWNER_UPDATED","O propriet\u00E1rio de {0} jobs foi atualizado com sucesso." },
    {"N_JOBS_CHANGE_OWNER_FMT","O propriet\u00E1rio de {0} jobs foi atualizado com sucesso."},
    {"N_EXEC_OF_ONE_JOB_STOPPED_FMT","{1} execu\u00E7\u00F5es do job \"{0}\" interrompidas com \u00EAxito"},
    {"N_EXEC_OF_ONE_JOB_DELETED_FMT","{1} execu\u00E7\u00F5es do job \"{0}\" exclu\u00EDdas com \u00EAxito"},
    {"EXEC_OF_N_JOBS_STOPPED_FMT","{1} execu\u00E7\u00F5es interrompidas com \u00EAxito:"},
    {"EXEC_OF_N_JOBS_DELETED_FMT","{1} execu\u00E7\u00F5es exclu\u00EDdas com \u00EAxito:" },
    {"ERRORS_ON_STOP","N\u00E3o foi poss\u00EDvel interromper os seguintes jobs:"},
    {"ERRORS_ON_DELETE","N\u00E3o foi poss\u00EDvel excluir os seguintes jobs:"},
    {"ERRORS_ON_CHANGE_OWNER","N\u00E3o foi poss\u00EDvel alterar a propriedade dos seguintes jobs:"},
    {"SECRET_VARIABLE_MSG","\nEsta vari\u00E1vel est\u00E1 comentada porque ela est\u00E1 marcado como \"secreta\".\nO Oracle recomenda fornecer esse valor de uma maneira segura.\nVoc\u00EA pode remover o coment\u00E1rio para a linha seguinte e fornecer o valor em um texto sem formata\u00E7\u00E3o."},
    {"JOB_TYPE_NO_MATCH_MSG","\nNenhum Tipo de Job correspondente ao padr\u00E3o."}
    };

	
    /**
     * ListResourceBundle calls this to build its key lookup the first time the bundle is queried,
     * then answers later lookups from that lookup. Edits made to the array after that point are
     * not seen by this bundle instance.
     */
    @Override
    public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy.
		return contents;
	}
}

package oracle.sysman.emWebservices.inbound.jobs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _pt_BR to the base name JobServiceMsg in
 * this package, so renaming or moving it breaks the lookup for that locale. The class must also
 * stay public with its implicit public no-argument constructor, because the bundle loader creates
 * it reflectively. Multi-line texts use \n. DESC_DP_HEADER starts every line with "# " so that,
 * written at the head of a properties file, the whole header reads as comment lines.
 */
public class JobServiceMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a {key, text} pair: ListResourceBundle reads index 0 as the String key and index
	 * 1 as the value, so every row needs exactly those two non-null entries. When a key repeats,
	 * the later row is what lookups return; for example, DP_TAR_NOT_FOUND resolves to the text
	 * with a [{0}] slot, not the earlier one without it. Placeholder indexes tell callers how many
	 * arguments to pass, and TARGET_CRITERIA_UNKNOWN_COLUMN_ERR_FMT needs four. INVALID_TZ_OFFSET
	 * prints a literal minus before {1}, so the arguments 15, 12, 14 give "fora da faixa -12 e
	 * 14".
	 */
	static final String[][] contents = {
        { "JOB_NAME_NOT_NULL", "o nome do job deve ser especificado" },
        { "TYPE_IS_NULL", "o tipo de job deve ser especificado" },

        { "JOB_TYPE_NOT_EXIST",
                             "o tipo de job [{0}] n\u00e3o existe." },
        { "JOB_TYPE_NOT_SUPPORTED",
                             "tipo de job [{0}] n\u00e3o suportado em {1}." },
        { "INCORRECT_SCHEDULE", "Programa\u00e7\u00e3o especificada incorretamente!" }, 
        { "UNEXPECTED_ERROR",
                             "Foi detectado o seguinte erro inesperado: " },
        { "LIBRARY_NAME_IS_NULL",
                             "deve ser especificado um nome de job da biblioteca" },
        { "OWNER_IS_NULL", "propriet\u00e1rio deve ser especificado" },
        { "LIBRARY_JOB_NOT_FOUND",
                             "o job da biblioteca com o nome [{0}.{1}] n\u00e3o foi encontrado!" },

        { "TEMPLATE_GUID_NOT_NULL",
                             "O guid do modelo deve ser especificado" },
        { "JOB_ID_NOT_NULL", "o ID do job deve ser especificado" },
        { "EXECUTION_ID_NOT_NULL",
                             "o ID de execu\u00e7\u00e3o deve ser especificado" },

        { "EXECUTION_NOT_FOUND", "execu\u00e7\u00e3o n\u00e3o encontrada!" },
        { "NO_STEPS_FOUND", "Nenhuma etapa encontrada para a execu\u00e7\u00e3o!" },
        { "JOB_NOT_FOUND",
                             "O job com o nome [{0}.{1}] n\u00e3o foi encontrado!" },
        { "CANNOT_CONNECT_TO_REPOS",
                             "falha ao obter conex\u00e3o com o reposit\u00f3rio!" },
        { "CANNOT_CLOSE_REPOS_CONNECT",
                             "falha ao encerrar a conex\u00e3o do reposit\u00f3rio: {0}" },
        { "TARGET_NAME_NOT_NULL",
                             "O nome de alvo deve ser especificado" },
        { "DP_TAR_NOT_FOUND",
                             "o nome de TargetList deve ser especificado" },
        { "DP_NOT_HAVE_STEP_WITH_NAME",
                             "O procedimento n\u00e3o tem uma etapa nomeada = {0}" },
        { "DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME",
                             "O procedimento n\u00e3o tem uma etapa nomeada = {0}" },
        { "DP_CANT_MARSHALL",
                             "O Procedimento de Implanta\u00e7\u00e3o n\u00e3o pode ser submetido a marshall." },
        { "DP_WITH_GUID_NOT_FOUND",
                             "Procedimento de Implanta\u00e7\u00e3o com o guid={0} n\u00e3o encontrado no reposit\u00f3rio. Certifique-se de que o valor est\u00e1 correto e tente novamente." },
        { "DP_CDP_WITH_GUID_NOT_FOUND",
                             "O procedimento de Implanta\u00e7\u00e3o ou Configura\u00e7\u00e3o do Procedimento com o guid {0} n\u00e3o foi encontrado(a) no reposit\u00f3rio. Certifique-se de que o valor esteja correto e tente novamente." },
        { "DP_CDP_WITH_NAME_NOT_FOUND",
                             "Procedimento de Implanta\u00e7\u00e3o ou Configura\u00e7\u00e3o do Procedimento com o nome={0} n\u00e3o foi encontrado(a) no reposit\u00f3rio. Certifique-se de que o valor est\u00e1 correto e tente novamente." },
        { "CDP_WITH_NO_DP_NAME",
                             "H\u00e1 um Procedimento e uma Configura\u00e7\u00e3o do Procedimento associada ao nome={0}. Se estiver descrevendo a entrada do Procedimento, use a GUID do Procedimento;\n"
                                      + "Se estiver descrevendo uma Configura\u00e7\u00e3o do Procedimento, forne\u00e7a o nome do Procedimento Pai ou use o GUI da Configura\u00e7\u00e3o do Procedimento." },

        { "ERROR", "Erro: " },
        { "VAR_NAME_TYPE_INVALID", "nome ou tipos de vari\u00e1veis inv\u00e1lidos." },
        { "INSTANCE_GUID_NOT_FOUND",
                             "A inst\u00e2ncia com GUID={0} n\u00e3o encontrada no reposit\u00f3rio. Certifique-se de que o valor est\u00e1 correto e tente novamente." },
        { "INVALID_DPT", "Tipo de Procedimento Inv\u00e1lido" },
        { "INVALID_INSTANCE_GUID", "GUID da Inst\u00e2ncia Inv\u00e1lido" },
        { "CHEFDELETE_INVALID_COMPONENT_FMT",
                             "O componente \"{0}\" do chef cookbook n\u00e3o existe na pasta \"{1}\" da biblioteca de software." },
        { "CHEFDELETE_INVALID_FOLDER_FMT",
                             "A pasta \"{0}\" da Biblioteca de Software n\u00e3o existe." },
        { "CHEFDELETE_DELETE_SUCCESS_FMT",
                             "O componente do chef com o nome \"{0}\" e as diretivas foram exclu\u00eddos com \u00eaxito da pasta \"{1}\" da biblioteca de software." },
        { "INSTANCE_GUID_NOT_NULL",
                             "O GUID da inst\u00e2ncia deve ser especificado" },
        { "UNABLE_GENERATE_XML",
                             "N\u00e3o \u00e9 poss\u00edvel gerar os dados de XML" },
        { "INSTANCE_DETAIL_JAXB_ERROR",
                             "Exce\u00e7\u00e3o ao gerar a representa\u00e7\u00e3o de XML do status do guid da Inst\u00e2ncia do Procedimento {0}. Falha na gera\u00e7\u00e3o de XML."
                             },

        { "DEFAULT_SCH",
                             "Programa\u00e7\u00e3o n\u00e3o especificada, adotar\u00e1 como padr\u00e3o a execu\u00e7\u00e3o imediata" },
        { "INVALID_JOBGRANTS_TYPE",
                             "Tipo de privil\u00e9gio de acesso inv\u00e1lido: o privil\u00e9gio deve ser VIEW_JOB ou FULL_JOB ou MANAGE_JOB." },
        { "DP_WITH_NAME_AND_OWNER_NOT_FOUND",
                             "Procedimento de Implanta\u00e7\u00e3o com Nome={0} e Propriet\u00e1rio ={1} n\u00e3o encontrado no reposit\u00f3rio. Certifique-se de que o valor est\u00e1 correto e tente novamente." },
        { "INVALID_DATA", "listas ou vari\u00e1veis do alvo inv\u00e1lidas" },
        { "INVALID_JOBSTATE_TYPE",
                             "Tipo de estado do job inv\u00e1lido" },
        { "INVALID_JOBSTATE", "Estado do job inv\u00e1lido." },
        { "CDP_NAME_EXISTS",
                             "A Configura\u00e7\u00e3o do Procedimento com o nome = {0} j\u00e1 existe" },
        { "CDP_WITH_NAME_NOT_FOUND",
                             "A Configura\u00e7\u00e3o do Procedimento com o nome={0} n\u00e3o foi encontrada no reposit\u00f3rio. Certifique-se de que o valor est\u00e1 correto e tente novamente." },
        { "CDP_WITH_NAME_AND_OWNER_NOT_FOUND",
                             "Configura\u00e7\u00e3o do Procedimento com nome={0} e propriet\u00e1rio ={1} n\u00e3o encontrado no reposit\u00f3rio. Certifique-se de que o valor est\u00e1 correto e tente novamente." },
        { "CDP_NOT_HAVE_DP_WITH_NAME",
                             "A Configura\u00e7\u00e3o do Procedimento n\u00e3o tem Procedimento de Implanta\u00e7\u00e3o com o nome={0}. Certifique-se de que o valor est\u00e1 correto e tente novamente." },
        { "DP_WITH_NAME_NOT_FOUND",
                             "Procedimento de Implanta\u00e7\u00e3o com Nome={0} n\u00e3o encontrada no reposit\u00f3rio. Certifique-se de que o valor est\u00e1 correto e tente novamente." },
        { "DP_CDP_NOT_FOUND",
                             "O procedimento de Implanta\u00e7\u00e3o ou Configura\u00e7\u00e3o do Procedimento n\u00e3o foi encontrado(a) no reposit\u00f3rio. Certifique-se de que o valor esteja correto e tente novamente." },
        { "INVALID_STATE_GUID", "Guid do Estado Inv\u00e1lido" },
        { "STATE_CONFIRM_ERROR",
                             "O status atual do estado \u00e9 <{0}>, s\u00f3 as etapas A\u00e7\u00e3o Necess\u00e1ria podem ser confirmadas." },
        { "CONFIRM_STATE",
                             "A etapa foi confirmada com sucesso." },

        { "INSTANCE_DELETE_ERROR",
                             "Status atual da inst\u00e2ncia do procedimento \u00e9 <{0}>, s\u00f3 inst\u00e2ncia Interrompida ou Conclu\u00edda pode ser exclu\u00edda." },
        { "INSTANCE_DELETE",
                             "A inst\u00e2ncia foi exclu\u00edda com sucesso" },

        { "INSTANCE_IGNORE_ERROR",
                             "Status atual da inst\u00e2ncia do procedimento \u00e9 <{0}>, s\u00f3 estados das inst\u00e2ncias com Falha podem ser ignoradas." },
        { "STATE_IGNORE_ERROR",
                             "O status atual \u00e9 <{0}>, s\u00f3 estados com falha das inst\u00e2ncias Com Falha podem ser ignoradas." },
        { "IGNORE_STATE",
                             "A etapa foi ignorada com sucesso." },

        { "INSTANCE_RESUME_ERROR",
                             "Status atual da inst\u00e2ncia do procedimento \u00e9 <{0}>, s\u00f3 inst\u00e2ncias Suspensas podem ser retomadas" },
        { "INSTANCE_RESUME",
                             "A inst\u00e2ncia foi retomada com sucesso" },
        { "STATE_RETRY_ERROR",
                             "O status atual \u00e9 <{0}>, s\u00f3 estados com falha das inst\u00e2ncias Com Falha podem ser repetidas." },
        { "STATE_RETRY",
                             "A etapa foi recuperada com sucesso." },
        { "INSTANCE_RETRY_ERROR",
                             "Status atual da inst\u00e2ncia do procedimento \u00e9 <{0}>, s\u00f3 inst\u00e2ncias Com Falha podem ser recuperadas." },
        { "INSTANCE_RETRY",
                             "A inst\u00e2ncia foi recuperada com sucesso." },
        { "INSTANCE_STOP_ERROR",
                             "Status atual da inst\u00e2ncia do procedimento \u00e9 <{0}>, s\u00f3 inst\u00e2ncia Programada, Em Execu\u00e7\u00e3o ou Com Falha pode ser interrompida." },
        { "INSTANCE_STOP",
                             "A inst\u00e2ncia foi interrompida com sucesso" },
        { "MISMATCHED_SCHEDULE_STATUS",
                             "Status atual da inst\u00e2ncia do procedimento \u00e9 <{0}>, somente inst\u00e2ncia Programada pode ser reprogramada." },
        { "INSTANCE_SUSPEND_ERROR",
                             "Status atual da inst\u00e2ncia do procedimento \u00e9 <{0}>, s\u00f3 inst\u00e2ncias Em Execu\u00e7\u00e3o podem ser suspensas." },
        { "INSTANCE_SUSPEND",
                             "A inst\u00e2ncia foi suspensa com sucesso" },
        { "INVALID_JOBGRANTS_PAIR",
                             "Formato de privil\u00e9gio de acesso do usu\u00e1rio inv\u00e1lido: O valor deve estar no par usu\u00e1rio:privil\u00e9gio, no qual usu\u00e1rio = nome do usu\u00e1rio do em e privil\u00e9gio = VIEW_JOB ou FULL_JOB ou MANAGE_JOB." },

        { "INVALID_INSTANCE_GUID", "GUID da Inst\u00e2ncia Inv\u00e1lido" },
        { "INSTANCE_WITH_GUID_NOT_FOUND",
                             "A inst\u00e2ncia com GUID={0} n\u00e3o encontrada no reposit\u00f3rio. Certifique-se de que o valor est\u00e1 correto e tente novamente." },
        { "FAIL_TO_GET_ARGS",
                             "Exce\u00e7\u00e3o ao obter a lista de par\u00e2metro de repeti\u00e7\u00e3o" },
        { "NO_FAILED_STEP",
                             "Nenhuma etapa com falha da inst\u00e2ncia com <{0}>." },
        { "INVALID_PARAMETERS_ERROR",
                             "Par\u00e2metros Inv\u00e1lidos: o valor deve estar no par parameter_name:parameter_value" },
        { "FAIL_TO_UPDATE_ARGS",
                             "Exce\u00e7\u00e3o ao atualizar a lista de par\u00e2metro de repeti\u00e7\u00e3o" },
        { "UPDATE_AND_RETRY",
                             "A etapa foi atualizada e recuperada com sucesso." },
        { "SETGRANTS_SUCCESS",
                             "Os privil\u00e9gios de acesso do usu\u00e1rio do job s\u00e3o atualizados com sucesso" },
        { "TARGET_TYPE_NOT_NULL",
                             "O tipo de alvo deve ser especificado" },
        
        { "TARGET_AND_CRITERIA_SET_ERR",
                             "Especifique target_list ou target_criteria, mas n\u00e3o ambos." },
        
        { "TARGET_CRITERIA_UNKNOWN_NAME_ERR_FMT",
                             "Os crit\u00e9rios \"{0}\" do alvo s\u00e3o inv\u00e1lidos.\n"
                                      + "Um dos seguintes era esperado: {1}." },
        
        { "TARGET_CRITERIA_UNKNOWN_COLUMN_ERR_FMT",
                             "Os crit\u00e9rios \"{0}\" do alvo para exibir \"{1}\" n\u00e3o possui a coluna \"{2}\".\n"
                                      + "Um dos seguintes era esperado: {3}." },

        { "INVALID_CRED_REF_LIST",
                             "Lista de refer\u00eancia da credencial inv\u00e1lida!" },

        { "CRED_NAME_NOT_NULL",
                             "O nome da credencial deve ser especificado" },
        { "CRED_LIST_NOT_EMPTY",
                             "A lista de refer\u00eancia da credencial deve ser especificada" },
        { "CRED_OWNER_NOT_NULL",
                             "o propriet\u00e1rio deve ser especificado se um nome de refer\u00eancia da credencial for definido" },
        { "CRED_TYPE_NOT_NULL",
                             "o tipo deve ser especificado se um nome de refer\u00eancia da credencial for definido" },
        { "CRED_USAGE_NOT_NULL",
                             "o uso deve ser especificado se um nome de refer\u00eancia da credencial for definido" },
        { "FAILED_SETUP_CRED_REF",
                             "Falha ao configurar a refer\u00eancia: {0} da credencial" },

        { "FREQ_NOT_SUPPORTED",
                             "Erro interno: a frequ\u00eancia [{0}] n\u00e3o \u00e9 suportada!" },
        { "JOB_STATUS_NOT_SUP",
                             "Erro interno: o status do job [{0}] n\u00e3o \u00e9 suportado!" },
        { "EXEC_STATUS_NOT_SUP",
                             "Erro interno: o status de execu\u00e7\u00e3o [{0}] n\u00e3o \u00e9 suportado!" },
        { "START_TIME_NOT_SET",
                             "O hor\u00e1rio de in\u00edcio deve ser definido, se a frequ\u00eancia for:[{0}]" },
        { "INVALID_GRACE_PERIOD",
                             "O per\u00edodo de toler\u00e2ncia :[{0}] n\u00e3o est\u00e1 dentro da faixa de -1 ou superior!" },

        { "INTERVAL_NOT_SET",
                "O intervalo deve ser definido, se a frequ\u00eancia for:[{0}]" },
        { "INVALID_INTERVAL",
                "O intervalo :[{0}] n\u00e3o est\u00e1 dentro da faixa de -1 ou superior!" },

        { "MONTHS_NOT_EMPTY",
                             "Os meses devem ser especificados se a frequ\u00eancia for:[{0}]" },
        { "INVALID_MONTH", "[{0}] n\u00e3o est\u00e1 dentro da faixa de 1 - 12" },
        { "DAYS_NOT_EMPTY",
                             "Os dias devem ser especificados se a frequ\u00eancia for:[{0}]" },
        { "INVALID_WEEK_DAY", "[{0}] n\u00e3o est\u00e1 dentro da faixa de 1 - 7" },
        { "INVALID_MON_DAY",
                             "[{0}] n\u00e3o est\u00e1 dentro da faixa de 1, 1 - 31" },
        { "INVALID_DAY_OF_MONTH",
                             "[{0}] n\u00e3o \u00e9 um dia v\u00e1lido do m\u00eas [{1}]" },
        { "INVALID_TARGET_INDEX",
                             "targetIndex [{0}] n\u00e3o est\u00e1 na faixa de 1 e superior!" },
        { "INVALID_TZ_OFFSET",
                             "O deslocamento do fuso hor\u00e1rio [{0}] est\u00e1 fora da faixa -{1} e {2}" },
        { "INVALID_TZ_REGION",
                             "a regi\u00e3o [{0}] n\u00e3o \u00e9 uma regi\u00e3o de fuso hor\u00e1rio v\u00e1lida ou suportada" },
        { "TZ_NOT_SUPPORTED",
                             "Erro interno: o tipo de fuso hor\u00e1rio [{0}] n\u00e3o \u00e9 suportado!" },

        { "VAR_TYPE_NOT_NULL",
                             "O tipo de vari\u00e1vel deve ser especificado" },
        { "VAR_NAME_NOT_EMPTY",
                             "O nome da vari\u00e1vel deve ser especificado" },
        { "VAR_VALUE_NOT_NULL",
                             "O valor da vari\u00e1vel deve ser especificado" },
        { "VARIABLE_VALUE_INVALID_CHARS_FMT",
                             "O valor {1} da vari\u00e1vel {0} \u00e9 inv\u00e1lido. Os caracteres permitidos s\u00e3o: {2}" },
        { "VARIABLE_VALUE_INVALID_PATTERN_FMT",
                             "O valor {1} da vari\u00e1vel {0} \u00e9 inv\u00e1lido; ele deve corresponder ao padr\u00e3o: {2}" },
        { "VARIABLE_VALUE_INVALID_LIST_FMT",
                             "O valor {1} da vari\u00e1vel {0} \u00e9 inv\u00e1lido; ele deve corresponder a um dos seguintes: {2}" },

        { "VAR_NOT_SUPPORTED",
                             "Tipo de Vari\u00e1vel n\u00e3o suportado!" },

        { "DP_VAR_NOT_FOUND",
                             "vari\u00e1vel do procedimento de implanta\u00e7\u00e3o [{0}] n\u00e3o encontrado" },

        { "DP_TAR_NOT_FOUND",
                             "targetlist [{0}] do procedimento de implanta\u00e7\u00e3o n\u00e3o encontrada!" },

        { "VAR_TYPE_NOT_SUP",
                             "Erro interno: o tipo de vari\u00e1vel [{0}] n\u00e3o \u00e9 suportado!" },
        { "TARGETLIST_NAME_NOT_NULL",
                             "o nome de TargetList deve ser especificado" },
        { "DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME",
                             "O procedimento n\u00e3o tem uma vari\u00e1vel n\u00e3o associada nomeada {0}" },
        { "DP_NOT_HAVE_STEP_WITH_NAME",
                             "O procedimento n\u00e3o tem uma etapa nomeada = {0}" },                             
        { "STATUS_GUID_NOT_NULL",
                             "O GUID de Estado n\u00e3o pode ficar vazio." },

        { "JOB_GRANTS_NOT_NULL",
                             "As concess\u00f5es de job n\u00e3o podem ser nulas" },

        { "INSTANCE_EXEC_GUID_BOTH_NULL",
                             "par\u00e2metros -instance, -exec and -name ou -owner n\u00e3o podem ser todos vazios. Use a inst\u00e2ncia ou execu\u00e7\u00e3o ou nome e propriet\u00e1rio."
                             },
        { "EXEC_GUID_NAME_OWNER_NOT_NULL",
                             "par\u00e2metros -exec e -name ou -owner n\u00e3o podem ser todos especificados. Use ou exec ou name e owner."
                             },
        { "INSTANCE_EXEC_GUID_BOTH_NOT_NULL",
                             "par\u00e2metros -instance e -exec e -name ou -owner n\u00e3o podem ser todos n\u00e3o especificados. Use -instance ou -exec ou -name e -owner."
                             },
        { "ILLEGAL_RETRIEVE_DP_WITH_NAME_AND_GUID",
                             "Especifique o nome ou GUID do Procedimento de Implanta\u00e7\u00e3o; n\u00e3o especifique os dois."
                             },
        { "DP_GUID_AND_NAME_BOTH_NULL",
                             "O nome do Procedimento de Implanta\u00e7\u00e3o e GUID n\u00e3o podem estar vazios."
                             },
        { "DESC_DP_HEADER",
                             "# As listas de alvos s\u00e3o formatadas como targetlist.*.name=, targetlist.*.type= etc.\n"
                                      + "# Ao definir o valor para propriedades, substitua * pelo \u00edndice da lista. \n"
                                      + "# Por exemplo, targetlist.0.name=host, targetlist.0.type=local, targetlist.0.property1=alpha\n"
                                      + "# Os usos da credencial targetlist podem ser definidos usando nome como NAME:Credential Owner:Credential Name \n"
                                      + "# Ou se uma credencial preferencial, usando PREF:Credential Set Name. \n"
                                      + "# O nome do conjunto de credenciais pode ser um dos seguintes: \n"
                                      + "# - HostCredsNormal:Conjunto de credenciais padr\u00e3o sem privil\u00e9gios \n"
                                      + "# - HostCredsPriv: Conjunto de credenciais com privil\u00e9gios \n"
                                      + "# N\u00c3O defina valores para exibir o nome e a descri\u00e7\u00e3o \n" },
        { "INVALID_CRED_USAGE",
                             "Uso da credencial inv\u00e1lido nos arquivos de propriedades." },
        { "TARGETS_NOT_EMPTY",
                             "A lista de alvos deve ser especificada" },
        { "TARGET_TYPE_NOT_VALID",
                             "O tipo de alvo [{0}] n\u00e3o \u00e9 v\u00e1lido" },
        { "TARGET_VARIABLE_NOT_NULL",
                             "TargetList e Vari\u00e1veis n\u00e3o podem ser nulas!" },

        { "CONFIG_NAME_NOT_NULL",
                             "A configura\u00e7\u00e3o do DP deve ser especificada" },

        { "DP_NAME_NOT_NULL",
                             "O GUID do nome do procedimento n\u00e3o pode ser nulo" },

        { "TOO_MANY_TARGETS",
                             "Pode haver s\u00f3 um tipo de alvo de [{0}] na lista de alvos" },

        { "VARS_NOT_EMPTY",
                             "A lista de vari\u00e1veis deve ser especificada" },
        { "VALUE_VAR_NOT_EMPTY",
                             "O valor da vari\u00e1vel [{0}] deve ser especificado" },
        { "MISSING_VARIABLE",
                             "Falta a vari\u00e1vel obrigat\u00f3ria [{0}]!" },
        { "INCORRECT_OPT_VAR",
                             "A segunda vari\u00e1vel opcional deve ter o nome [{0}]" },
        { "TOO_MANY_VARS",
                             "Muitas vari\u00e1veis especificadas para {0}" },
        { "INCORRECT_NBR_OF_VARS",
                             "N\u00famero incorreto de vari\u00e1veis!" },
        { "VIEW_JOB", "VIEW_JOB" },
        { "FULL_JOB", "FULL_JOB" },
        { "MANAGE_JOB", "MANAGE_JOB" },
        { "DESC_DP_HEADER",
            "# As listas de alvos s\u00e3o formatadas como targetlist.*.name=, targetlist.*.type= etc.\n"
                                      + "# Ao definir o valor para propriedades, substitua * pelo \u00edndice da lista. \n"
                                      + "# Por exemplo, targetlist.0.name=host, targetlist.0.type=local, targetlist.0.property1=alpha\n"
                                      + "# Os usos da credencial targetlist podem ser definidos usando nome como NAME:Credential Owner:Credential Name \n"
                                      + "# Ou se uma credencial preferencial, usando PREF:Credential Set Name. \n"
                                      + "# O nome do conjunto de credenciais pode ser um dos seguintes: \n"
                                      + "# - HostCredsNormal:Conjunto de credenciais padr\u00e3o sem privil\u00e9gios \n"
                                      + "# - HostCredsPriv: Conjunto de credenciais com privil\u00e9gios \n"
                                      + "# N\u00c3O defina valores para exibir o nome e a descri\u00e7\u00e3o \n" },
        { "INSTANCE_NOT_FOUND", "Inst\u00e2ncia n\u00e3o encontrada" },
        {   "EXEC_GUID_NAME_OWNER_NOT_NULL",
                            "par\u00e2metros -exec e -name ou -owner n\u00e3o podem ser n\u00e3o nulos. Use "
                                + "ou exec ou name e owner." },

        {   "EXEC_NAME_OWNER_BOTH_NULL",
                            "par\u00e2metros -exec e -name ou -owner n\u00e3o podem ser todos nulos. Use "
                                + "ou exec ou name e owner." },
        {   "EXECUTION_WITH_NAME_OWNER_NOT_FOUND",
                            "A execu\u00e7\u00e3o com Nome={0} e Propriet\u00e1rio ={1} n\u00e3o foi encontrada no reposit\u00f3rio. "
                                + "Certifique-se de que o valor est\u00e1 correto e tente novamente." },

        {   "JOB_DEFINITION_MISSING",
                            "a defini\u00e7\u00e3o do job \u00e9 obrigat\u00f3ria, mas n\u00e3o foi encontrada!" },
        
        {   "CRED_REF_MISSING",
                            "Nenhuma refer\u00eancia de credencial foi especificada para uso {0}." },
        {   "INVALID_CRED_REF_TYPE",
                            "{0} n\u00e3o \u00e9 um tipo de refer\u00eancia de credencial suportado!" },
            
        {   "MISSING_JCS_CONTEXT",
                            "Erro interno: contexto n\u00e3o encontrado para o Servi\u00e7o de Controle de Job"
                            },
    
        {   "INVALID_JOB_DESCRIPTOR",
                            "Descritor de job: {0} inv\u00e1lido" },
    
        {   "DECLARED_VAR_NOT_FOUND",
                            "Erro inesperado; a vari\u00e1vel declarada {0} n\u00e3o foi encontrada" },

        {   "ERROR_VALIDATING_VARIABLE_FMT",
                            "Erro inesperado ao validar a vari\u00e1vel {0}: {1}" },
                            
        {   "MISSING_SEARCH_FILTER",
                            "Est\u00e1 faltando um filtro de pesquisa obrigat\u00f3rio." },
    
        {   "NAME_TOO_LONG_ERROR",
                            "O nome do job \"{0}\" \u00e9 maior que o tamanho m\u00e1ximo de 64 caracteres"
                            },
        {   "DESCRIPTION_TOO_LONG_ERROR",
                            "A descri\u00e7\u00e3o do job n\u00e3o pode ser maior que 4000 caracteres"
                            },
        
        {   "ABORT_TASK_ALREADY_SET_FMT",
                            "A tarefa abortar j\u00e1 foi definida para a tarefa {0}" },
        {   "ABORT_TASK_HAS_CHILDREN_FMT",
                            "A tarefa {0} n\u00e3o pode ser abortar porque tem filhos" },
        {   "UNSUPPORTED_TASK_ACTION_FMT",
                            "N\u00e3o \u00e9 poss\u00edvel definir {0} para a tarefa {1}; ela s\u00f3 pode ser definida em n\u00edvel de job multitarefa"
                            },
        {   "UNSUPPORTED_TASK_COPY",
                            "N\u00e3o \u00e9 poss\u00edvel substituir as informa\u00e7\u00f5es da tarefa do job da biblioteca de um arquivo de propriedades"
                            },
        {   "TASK_AND_JOB_TARGETS_ERROR_FMT",
                            "A tarefa {0} n\u00e3o pode especificar uma lista de alvos porque uma lista de alvos foi especificada em n\u00edvel de job"
                            },
        {   "MT_JOB_CREDS_ERROR",
                            "As credenciais de um job multitarefa devem ser definidas em n\u00edvel de tarefa" },
        {   "TASK_COND_NOT_SUP_FMT",
                            "Erro interno: a condi\u00e7\u00e3o da tarefa [{0}] n\u00e3o \u00e9 suportada." },
                            
        {   "DUPLICATE_TASK_DISPLAY_NAME_FMT",
                            "Tarefa {0} e tarefa {1} tem o mesmo nome para exibi\u00e7\u00e3o: {2}" },
        {   "DUPLICATE_TASK_NAME_FMT",
                            "Duas Tarefas tem o mesmo nome: {0}" },
        
        {   "ORPHAN_TASKS_ERROR_FMT",
                            "As tarefas foram especificadas, mas n\u00e3o fazem parte da \u00e1rvore da tarefa. Isso pode ocorrer quando houver um ciclo dependsOn: {0}" },
    
        {   "GET_TASK_LARGE_PARAM_ERROR_FMT",
                            "N\u00e3o \u00e9 poss\u00edvel obter a vari\u00e1vel {0} grande para a tarefa {1} {2}: {3}" },
    
        {   "JOB_ALREADY_EXISTS_ERROR_FMT",
                            "J\u00e1 existe um job correspondente {0}:{1}." },
        {   "MT_CA_T_TYPE_MISMATCH_FMT",
                            "O modelo esperava uma A\u00e7\u00e3o Corretiva para o tipo de alvo \"{0}\", mas o job multitarefas especificou um tipo de alvo de \"{1}\"" },
        
        {   "MT_TASK_CA_T_TYPE_MISMATCH_FMT",
                            "O modelo esperava uma A\u00e7\u00e3o Corretiva para o tipo de alvo \"{0}\", mas as tarefas no job multitarefas s\u00f3 suportam {1}" },
        
        {   "MT_TASK_NO_T_TYPES",
                            "As tarefas especificadas no job multitarefas n\u00e3o suportam nenhum tipo de alvo comum.\n"
                                      + "Execute \"emcli describe_job_type -verbose -type=<job_type>\" nos tipos de jobs de tarefas para determinar quais tipos de jobs suportam quais tipos de alvos."},
        
        {   "MT_TASKS_NOT_SUPPORT_T_TYPE_FMT",
                            "A propriedade \"targetType={0}\" foi especificada, mas as tarefas s\u00f3 suportam: {1}.\n"
                                      + "Execute \"emcli describe_job_type -verbose -type=<job_type>\" nos tipos de jobs de tarefas para determinar quais tipos de jobs suportam quais tipos de alvos."},
        
        {   "MT_TASK_MANY_T_TYPES_FMT",
                            "As tarefas especificadas no job multitarefas suportam v\u00e1rios tipos de alvos comuns. \"{0}\" foi escolhido dentre esses tipos de alvos poss\u00edveis: {1}.  "
                                      + "Para indicar um tipo de alvo diferente para esse job multitarefas, especifique a propriedade \"targetType\"."},
        
        {   "MT_CA_EXISTS_FMT",
                            "Advert\u00eancia: j\u00e1 existe uma A\u00e7\u00e3o Corretiva com o mesmo nome; mantendo a A\u00e7\u00e3o Corretiva existente: {0}" },
    };

	/**
	 * Returns the key/text table for ResourceBundle to index, so getString("ERROR") yields "Erro:
	 * ". That text and UNEXPECTED_ERROR end in a colon and space, leaving the caller to append the
	 * detail. VIEW_JOB, FULL_JOB and MANAGE_JOB map to themselves, so the privilege names stay
	 * untranslated and match the values quoted inside INVALID_JOBGRANTS_TYPE and
	 * INVALID_JOBGRANTS_PAIR. A key ending in _FMT is not the only sign of placeholders, since
	 * JOB_TYPE_NOT_EXIST and others also take {0}.
	 */
	@Override
    public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy, so any change a caller
		// makes to its rows is seen by every later reader of contents. Because the field is
		// static, the table is built once when the class loads, however many bundle instances
		// exist.
		return ( contents );
	}
}

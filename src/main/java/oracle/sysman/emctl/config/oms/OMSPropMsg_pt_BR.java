/*
 * Supplies the Brazilian Portuguese text for the emctl commands that get, set, delete and list
 * Management Server properties, as a ListResourceBundle that maps each message key to its
 * localized string. A caller that asks java.util.ResourceBundle for this bundle family with the
 * pt_BR locale is given this class because of its name suffix. Keys missing here are looked up in
 * a parent bundle of the same family, if one exists. getContents hands the static table to
 * ListResourceBundle, which reads it into its own lookup map on first use.
 */
package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

/**
 * The class name before the _pt_BR suffix must match the base name that callers pass to
 * ResourceBundle.getBundle; if it does not, this locale is never selected. The class must also
 * stay public with a public no-argument constructor, which is the implicit one here, so that
 * ResourceBundle can instantiate it by reflection.
 */
public class OMSPropMsg_pt_BR extends ListResourceBundle {


	/**
	 * Each row is a pair with the key at index 0 and the localized string at index 1, the shape
	 * ListResourceBundle expects; a shorter row or a non-String key makes loading fail. Numbered
	 * placeholders are matched by number, not by position, so in SET_PROP_INVALID_MSG the value
	 * {2} comes before the property {0} and the OMS {1}, and in OLD_PROP_NAME_MSG {1} appears
	 * twice. A translated string must keep every placeholder number that its key uses, or that
	 * argument is silently dropped from the output. Values such as UNRECOGNIZED_ARG and PWD_PROMPT
	 * end in a colon and a space so that the argument or the user's input follows on the same
	 * line. OMS_PROP_USAGE is one string built with + and embedded \n breaks, so the whole usage
	 * text prints as one multi-line block for emctl get, set, delete and list property.
	 */
	static final Object[][] contents = {
		
			{ "OMS_PROP_USAGE",
			"Uso das Propriedades do Servidor de Gerenciamento:\n"
			+ "  Por padrão, o valor da propriedade será definido para todos os Servidores de Gerenciamento \n"
			+ "  Para definir o valor da propriedade de um determinado Servidor de Gerenciamento, especifique o nome do Servidor de Gerenciamento usando a opção -oms_name \n"
			+ "  Para definir o valor da propriedade do Servidor de Gerenciamento local, use -oms_name local_oms \n"
			+ "       emctl get property -name <nome da propriedade> [-oms_name <nome do OMS>] [-module <emoms|logging>] [-sysman_pwd \"senha do sysman\"] [-show_default_value]\n"
			+ "       emctl set property -name <nome da propriedade> -value <valor da propriedade> [-oms_name <nome do OMS>] [-module <emoms|logging>] [-sysman_pwd \"senha do sysman\"]\n"
			+ "       emctl set property -file <caminho absoluto do arquivo que contém as propriedades> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"senha do sysman\"]\n"
			+ "       emctl delete property -name <nome da propriedade> [-oms_name <nome do OMS>] [-module <emoms|logging>] [-sysman_pwd \"senha do sysman\"]\n"
			+ "       emctl list properties [-oms_name <nome do OMS>] [-module <emoms|logging>] [-out_file <nome do arquivo de saída>] [-sysman_pwd \"senha do sysman\"] [-include_hidden]\n"
			+ "  OBSERVAÇÃO: a propriedade emctl delete só excluirá o valor da propriedade \n" },
			{"PWD_PROMPT","Senha de SYSMAN: "},
			{"UNABLE_TO_READ_PWD", "Não é possível ler a senha! Saindo..." },
			{"INVALID_USER_PWD", "Nome do usuário/senha inválido! Saindo..."},
			{"UNABLE_TO_CONN", "Não foi possível obter uma conexão com o repositório! Saindo..."},
			{"START_OMS_PROP_OLD_AG_WARN", "Observação: A ressincronização do repositório somente é suportada para agentes da versão 10.2.0.5.0\n ou mais recentes. Se você tiver agentes mais antigos, eles precisarão ser \n ressincronizados manualmente." },
			{"UNABLE_TO_GET_OMS_PROP_ID", "SQLException ocorreu durante a tentativa de contactar o repositório! Saindo..."},
			{"MORE_THAN_ONE_ARG", "Foi encontrado mais de um argumento {0}"},
			{"NO_VALUE_FOR_ARG", "Não foi encontrado nenhum valor para o argumento {0}"},
			{"UNRECOGNIZED_ARG", "Foi encontrado um argumento não reconhecido: "},
			{"NONSENSE_ARGS", "Argumentos inválidos!"},
			{"NONSENSE_OMS", "OMS Inválido!"},
			{"NO_OMS_NAME", "Não foi possível determinar o Nome OMS do arquivo de configuração."},
			{"START_TIMESTAMP", "Timestamp Inicial" },
			{"END_TIMESTAMP", "Timestamp Final"},
			{"UNABLE_TO_GET_STATUS", "SQLException ocorreu durante a tentativa de contactar o repositório! Saindo..."},
			{"GET_PROP_MSG", "O valor da propriedade {0} de oms {1} é {2}"},
			{"SET_PROP_MSG", "A propriedade {0} de oms {1} foi definida para o valor {2}"},
			{"RESTART_REQUIRED_MSG", "A reinicialização do OMS é obrigatória para refletir o novo valor da propriedade"},
			{"RESTART_NOT_REQUIRED_MSG", "A reinicialização do OMS não é obrigatória para refletir o novo valor da propriedade"},
			{"SET_PROP_INVALID_MSG", "Valor inválido {2} para a propriedade {0} para oms {1}. Não definindo a propriedade."},
			{"SET_PROP_FILE_MSG", "As propriedades do arquivo {0} foram atualizadas para oms {1}"}, 
			{"SET_PROP_INVALID_FILE_MSG", "O arquivo de propriedades {0} é inválido. Erro = {1}"},
			{"SET_PROP_INVALID_FILE_MSG", "O arquivo de propriedades {0} é inválido ou não existe."},
			{"DEL_PROP_MSG", "A propriedade {0} de oms {1} foi excluída com sucesso"},
			{"ERROR_PROP_MSG", "Não foi possível {0} propriedade {1} para oms {2}. Erro = {3}"},			
			{"ERROR_MODE", "comando da propriedade emctl {0} não suportado para o repositório oms."},			
			{"ERROR_PROPETIES_FILE", "O arquivo da propriedade {0} está vazio ou não existe."},
			{"MODULE_EMOMS_LOGGING", "O módulo somente pode ser emoms ou logging."},
			{"GET_GLOB_PROP_MSG", "O valor da propriedade global {0} é {1}"},
			{"SET_GLOB_PROP_MSG", "A propriedade global {0} foi definida como o valor {1}"},
			{"SET_GLOB_PROP_FILE_MSG", "As propriedades globais no arquivo {0} foram atualizadas com sucesso"},
			{"DEL_GLOB_PROP_MSG", "A propriedade global {0} foi excluída com sucesso"},
			{"ERROR_INVALID_PROP_FILE_CONTENTS_MSG", "O arquivo de propriedades deve conter a propriedade no formato \"<property name>=<property value>\""
																+ " e deve haver só uma propriedade por linha"},
			{"DEBUG_PERF_MSG"," Obsoleto"},
            {"OLD_PROP_NAME_MSG","Propriedade {0} obsoleta e foi substituída pela propriedade {1}. Use a propriedade {1} para obter/definir a propriedade"},
			{"INVALID_OMS_NAME","A entrada oms_name é inválida. O Servidor de Gerenciamento com este nome não existe"},
			{"OMS_NAME_MISSING_FOR_LOCAL_PROPERTY", "A propriedade {0} não pode ser definida em nível global. A opção \"-oms_name\" é obrigatória para esta propriedade"},
			{"OMS_NAME_FOR_GLOABL_PROPERTY","A propriedade {0} só pode ser definida em nível global. A opção \"-oms_name\" não pode ser especificada para esta propriedade"},
			{"JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS","oms_name é obrigatório para esta propriedade"},
			{"PROP_DETAILS","Detalhes da Propriedade"},
			{"MODULE","Módulo"},
			{"ALL_MANAGEMENT_SERVERS", "Todos os Servidores de Gerenciamento"},
                        {"SET_GLOBAL_PROP_MSG","A Propriedade {0} foi definida para o valor {1} para todos os Servidores de Gerenciamento"},
			{"GET_GLOBAL_PROP_MSG","Valor da propriedade {0} em nível Global é {1}"},
			{"GLOBAL_PROPERTIES","Propriedades Globais"},
			{"MANAGEMENT_SERVER","Servidor de Gerenciamento"},
			{"PROP_ALREADY_SET_AT_OMS_LEVEL", "O valor da propriedade já foi definido em nível de Servidor de Gerenciamento. O valor global pode ser modificado. Use a opção -oms_name para o valor da propriedade {0} em nível de Servidor de Gerenciamento"},
			{"DEL_GLOBAL_PROP_MSG","Propriedade {0} excluída com sucesso para todos os Servidores de Gerenciamento"},
            {"PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN", "Valor inválido da propriedade. O valor da propriedade deve ser booliano (verdadeiro / falso)"},
			{"PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC", "Valor inválido da propriedade. O valor da propriedade deve ser numérico"},
			{"PROP_VAL_OUT_OF_RANGE","Valor inválido da propriedade. O valor da propriedade deve estar entre {0} e {1}"},
			{"PROP_VAL_NOT_IN_POSSIBLE_VALUES","Valor inválido da propriedade. O valor da propriedade deve ser um dos seguintes {0}"},
			{"PROPERTY_NAME","Nome da Propriedade"},
			{"PROPERTY_VALUE","Valor da Propriedade"},
			{"DEFAULT_VALUE","Valor Padrão"},
			{"GLOBAL_VALUE","Valor Global"},
			{"DERIVED_FROM","Derivado De"},
			{"PROP_DETAILS_WRITE_TO_FILE","A lista de propriedades foi salva no arquivo {0}"},
			{"NO_PROP_DEF_EXIST_GET","A definição não existe para a propriedade \"{0}\". Não é possível obter o valor da propriedade"},
			{"NO_PROP_DEF_EXIST_GET_DEF_VAL","A definição não existe para a propriedade \"{0}\". Não é possível obter o valor padrão"},
			{"NO_PROP_DEF_EXIST_SET","A definição não existe para a propriedade \"{0}\". Não é possível definir o valor da propriedade"},
			{"NO_PROP_DEF_EXIST_DEL","A definição não existe para a propriedade \"{0}\". Não é possível excluir o valor da propriedade"},
			{"PROP_CAN_NOT_DELETE","A propriedade \"{0}\" não pode ser excluída."},
			{"PROP_UNMODIFIABLE","A propriedade \"{0}\" não pode ser modificada."},
			{"GET_PROP_DEFAULT_VALUE_MSG","O Valor Padrão da propriedade {0} em todos os Servidores de Gerenciamento é {1}"},
			{"LOG4J_ROOT_CATEGORY_WARN_MSG","ADVERTÊNCIA: A ativação do modo de depuração para rootCategory por longo tempo pode ter efeito adverso sobre o desempenho geral do Enterprise Manager. Desative o modo de depuração se a finalidade for atender a ele ou ative-o no nível do módulo."},

		};

	/**
	 * ListResourceBundle calls this to build its lookup map; application code reads messages
	 * through getString or getObject with a key instead. It returns the shared static array itself
	 * rather than a copy, so the keys and values served are exactly the rows declared above.
	 */
	@Override
	public Object[][] getContents() {

		// Because the same array object is returned on every call, each instance of this bundle
		// sees the same rows, and any edit to the table must happen in the initializer above.
		return (contents);

	}

}

/*
 * Supplies Brazilian Portuguese text for process-control screens and jobs as key/value pairs:
 * start, stop, restart and reload of components, job descriptions, credential prompts and error
 * messages. The standard ResourceBundle lookup picks this class, by its name, when the
 * GridProcessSDKMsg bundle family is requested for the pt_BR locale. It reads the pairs through
 * getContents, and a key missing here falls back to the parent bundle along the locale chain, if
 * one exists. Many values are patterns with numbered placeholders that callers fill in. For
 * example, PROCESSING_STARTCOMMAND puts the listed components in {0} and a second value in {1},
 * while its _NO_PARENT form takes only {0}. Some values, such as COMPONENT_BULLET, carry HTML
 * entities and read as plain spacing only where the output is rendered as HTML. The table is
 * static, so every instance shares it, and nothing in this class changes it.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

/**
 *The <CODE>GridProcessSDKMsg_pt_BR</CODE> class 
 * pt-BR locale messages.
 * @see java.util.ListResourceBundle
 */
public class GridProcessSDKMsg_pt_BR extends ListResourceBundle implements GridProcessSDKMsgID
{
	
	//~ Static fields/initializers ------------------------------------------

	/**
	 * The <CODE>contents</CODE> contains pt-BR formatted output strings.
	 */
	static final Object contents[][] = 
	 {
		    {"ERROR_RELOAD_NOT_SUPPORTED",         					    "O Alvo não suporta a operação Recarregar."},
		    {"COMMAND_EXECUTION_ERROR_ON_HOST",           				"Houve um erro ao executar o comando em {0}"},
			{"ERROR_RESTART_NOT_SUPPORTED", 							    "O Alvo não suporta a operação Reiniciar"},
			{"ERROR_AGENT_VERSION_OLD",                    				"A versão do Agente no Host: {0} não suporta esta operação. Faça o upgrade para uma versão mais nova do Agente."},
			{"CREDENTIALS_NOT_SET",                 				        "Não foram definidas as credenciais para alguns alvos."},
			{"TARGET_CREDENTIALS_NOT_SET",                      			"Não foram definidas as credenciais para o alvo."},
            {"ERROR_NO_OPERATIVE_PRIVILEGE",                              "Você não tem os privilégios para executar esta operação."},
            {"PROCESSING_START_STOP_RESTART_SECOND_MSG",      			"Esta operação pode demorar alguns minutos para ser concluída, dependendo do número e dos tipos de componentes. O status do job a seguir exibe o status desta operação: {0}"},
			{"ERROR_PERMISSION_DENIED", 				                    "Privilégio insuficiente. Não é possível executar comando de controle de processo."},
			{"STARTCOMMAND_DESC",                             				"Iniciar componentes"},
			{"STOPCOMMAND_DESC",                             				"Interromper componentes"},
			{"RESTARTCOMMAND_DESC",                             			"Reiniciar componentes"},
			{"RELOADCOMMAND_DESC",                             			"Recarregar componentes"},           
			{"PROCESSING_STARTCOMMAND",            						"A operação Iniciar está em andamento para o(s) seguinte(s) componente(s): {0} de {1}."},
			{"PROCESSING_STOPCOMMAND",           				 			"A operação Parar está em andamento para o(s) seguinte(s) componente(s): {0} de {1}."},
			{"PROCESSING_RESTARTCOMMAND",           				 		"A operação Reiniciar está em andamento para o(s) seguinte(s) componente(s): {0} de {1}."},
			{"PROCESSING_RELOADCOMMAND",           							"A operação Recarregar está em andamento para o(s) seguinte(s) componente(s): {0} de {1}."},
			{"PROCESSING_STARTCOMMAND_WITH_NO",            				"A operação Iniciar está em andamento para {0} componentes de {1}."},
			{"PROCESSING_STOPCOMMAND_WITH_NO",           				 	"A operação Parar está em andamento para {0} componentes de {1}."},
			{"PROCESSING_RESTARTCOMMAND_WITH_NO",           				"A operação Reiniciar está em andamento para {0} componentes de {1}."},
			{"PROCESSING_RELOADCOMMAND_WITH_NO",           					"A operação Recarregar está em andamento para {0} componentes de {1}."},
			{"PROCESSING_STARTCOMMAND_NO_PARENT",            				"A operação Iniciar está em andamento para o(s) seguinte(s) componente(s): {0}."},
			{"PROCESSING_STOPCOMMAND_NO_PARENT",           				 	"A operação Parar está em andamento para o(s) seguinte(s) componente(s): {0}."},
			{"PROCESSING_RESTARTCOMMAND_NO_PARENT",           				"A operação Reiniciar está em andamento para o(s) seguinte(s) componente(s): {0}."},
			{"PROCESSING_RELOADCOMMAND_NO_PARENT",           					 "A operação Recarregar está em andamento para o(s) seguinte(s) componente(s): {0}."},
			{"PROCESSING_STARTCOMMAND_NO_PARENT_WITH_NO",            		"A operação Iniciar está em andamento para {0} componentes."},
			{"PROCESSING_STOPCOMMAND_NO_PARENT_WITH_NO",           		 	"A operação Parar está em andamento para {0} componentes."},
			{"PROCESSING_RESTARTCOMMAND_NO_PARENT_WITH_NO",           			"A operação Reiniciar está em andamento para {0} componentes."},
			{"PROCESSING_RELOADCOMMAND_NO_PARENT_WITH_NO",           			"A operação Recarregar está em andamento para {0} componentes."},
			{"PROCESSING_START_STATUS_MSG",           					    "A operação Iniciar está em andamento."},
			{"PROCESSING_STOP_STATUS_MSG",           				 		"A operação Parar está em andamento."},
			{"PROCESSING_RESTART_STATUS_MSG",           				 	"A operação Reiniciar está em andamento."},
			{"PROCESSING_RELOAD_STATUS_MSG",           				 	"A operação Recarregar está em andamento."},
			{"ERROR_STARTING_COMPONENT",           				 			"Ocorreu um erro ao iniciar \"{0}\"."},
			{"ERROR_STOPPING_COMPONENT",           				 			"Ocorreu um erro ao interromper \"{0}\"."},
			{"ERROR_RESTARTING_COMPONENT",           				 		"Ocorreu um erro ao reiniciar \"{0}\"."},
			{"ERROR_RELOADING_COMPONENT",           				 			"Ocorreu um erro ao recarregar \"{0}\"."},
			{"COMPONENT_STARTED",           				 						"\"{0}\" foi iniciado."},
			{"COMPONENT_STOPPED",           				 					"\"{0}\" foi interrompido."},
			{"COMPONENT_RESTARTED",           				 					"\"{0}\" foi reiniciado."},
			{"COMPONENT_RELOADED",           				 					"\"{0}\" foi recarregado."},
			{"ERROR_NO_COMPONENTS_SELECTED",              				"Nenhum componente foi selecionado."},
			{"CONFIRM_PAGE_QUESTION",         							"Tem certeza de que deseja prosseguir?"},
			{"RELOAD_CONF_MSG_DEFAULT",         							"Uma recarga é uma reinicialização programável de um componente. Quando possível, não será feito completamente o shutdown do componente. Ele será reinicializado durante a recarga. "},
			{"RESTART_CONF_MSG_DEFAULT",         							"Uma reinicialização fará primeiramente o shutdown e, em seguida, o componente será iniciado. "},
			{"COMPONENT_STOP_OK",         						          "Tem certeza de que deseja interromper \"{0}\"?"},
			{"COMPONENT_RESTART_OK",         						      "Tem certeza de que deseja reiniciar \"{0}\" ?"},
			{"COMPONENT_RELOAD_OK",         						      "Tem certeza de que deseja recarregar \"{0}\" ?"},
			{"COMPONENT_MULTI_STOP_OK",         						  "Você optou por interromper os seguintes componentes: {0} "},
			{"COMPONENT_MULTI_RESTART_OK",         						"Você optou por reiniciar os seguintes componentes: {0}"},
			{"COMPONENT_MULTI_RELOAD_OK",         						"Você optou por recarregar os seguintes componentes: {0}"},
			{"COMPONENTS_NOT_STARTED",         						    "Os seguintes componentes não foram iniciados: {0}"},
			{"COMPONENTS_STARTED",         						            "Os seguintes componentes foram iniciados: {0}"},
			{"COMPONENTS_NOT_STOPPED",         						        "Os seguintes componentes não foram interrompidos: {0}"},
			{"COMPONENTS_STOPPED",         						            "Os seguintes componentes foram interrompidos: {0}"},
			{"COMPONENTS_NOT_RESTARTED",         						       "Os seguintes componentes não foram reiniciados: {0}"},
			{"COMPONENTS_RESTARTED",         						          "Os seguintes componentes foram reiniciados: {0}"},
			{"COMPONENTS_NOT_RELOADED",         						        "Os seguintes componentes não foram recarregados: {0}"},
			{"COMPONENTS_RELOADED",         						          "Os seguintes componentes foram recarregados: {0}"},
			{"START_JOB_DESC",         						 "Job para iniciar os seguintes componentes: {0}"},
		        {"STOP_JOB_DESC",                                                   "Job para interromper os seguintes componentes: {0}"},
		        {"RESTART_JOB_DESC",                                                "Job para reiniciar os seguintes componentes: {0}"},
		        {"RELOAD_JOB_DESC",                                                 "Job para recarregar os seguintes componentes: {0}"},

			{"DEFAULT_JOB_DESC",         						                "Job para {0} os seguintes componentes: {1}"},
			// static resource messages
			{"TITLE_TEXT",     												"Oracle Enterprise Manager - {0}"},
			{"COMPONENT_BULLET",     									    "-&nbsp;&nbsp;&nbsp;&nbsp;"},
			{"COMPONENT_INLINE_MSG_SEP",         										", "},
			{"OK",           												"OK"},
			{"CANCEL",           												"Cancelar"},
			{"CONTINUE",           												"Continuar"},
            {"SAVE_PREF_CREDS",                                         "Salvar como Credencial Preferencial"},
            {"CREDS_VALIDATION_ERROR",          							"Especifique o nome de usuário e a senha"},
            {"INVALID_CREDENTIAL_ERROR",    								"Nome do Usuário e/ou Senha Incorreta. Clique em Preferências e redefina as credenciais preferenciais para o servidor de aplicativos."},
            {"NAME",    															"Nome"},
            {"OS_USERNAME",    													"Nome do Usuário do Sistema Operacional"},
            {"OS_PASSWORD",    													"Senha do Sistema Operacional"},
            {"SPECIFY_CREDENTIALS_HEADER",    									"Credenciais"},
            {"SPECIFY_CREDENTIALS_DESCRIPTION",    								"Esta operação requer as credenciais do servidor de aplicativos, mas não há credenciais preferenciais para alguns dos servidores de aplicativos. Especifique as credenciais"},
            {"SPECIFY_HOST_CREDENTIALS_DESCRIPTION",    							"Esta operação requer as credenciais do host, mas não há credenciais preferenciais para alguns hosts. Especifique as credenciais"},
            {"TARGET",    														"Alvo"},
            {"OPERATION",    														"Operação"},
            {"PROCESSING_STATUS_MSG",    											"O comando que está sendo executado."},
            {"ERROR",    															"Erro"},
            {"RESULTS",    														"Resultados"},
            {"SUCCESS",    														"Bem-Sucedido"},
            {"START",    															"Iniciar"},
            {"STOP",    															"Interromper"},
            {"RESTART",    														"Reiniciar"},
            {"RELOAD",    														"Recarregar"},
            {"COMPONENT_NOT_OPMN_ENABLED",    									"O componente não pode ser controlado por OPMN."},
            {"HEADER_CREATE_JOB",    												"Criar Job de \"{0}\""},
            {"SUBMIT",            												"Submeter"},
            {"DESCRIPTION",        												"Descrição"},
            {"TARGETS",            												"Alvos"},
            {"TARGET_TABLE_INSTRUCTION",    										"Adicione alvos onde executar este job. Todos os alvos listados serão usados para este job."},
            {"ADD",            													"Adicionar"},
            {"REMOVE",            												"Remover"},
            {"TYPE",            													"Tipo"},
            {"HOST",            													"Host"},
            {"ERROR_NO_TARGETS_SELECTED",    										"Nenhum alvo selecionado."},
            {"FIELD_BLANK",        												"{0} está vazio."},
            {"AGENT_DOWN_MSG",    												"O job foi suspenso, pois o Agente não está em execução."},
            {"AGENT_UNREACHABLE",    												"O Agente não está acessível."},
            {"ERROR_TARGET_IN_BLACKOUT",    										"O alvo está em estado de blecaute."},
            {"ERROR_OMS_TARGET",     												"O Oracle Management Service está sendo executado neste alvo. Este alvo não pode ser controlado a partir do Aplicativo do Enterprise Manager"},
            {"DEFAULT_RESPONSE_MESSAGE",    										"Não foi possível concluir a operação."},

         	 // Error and Informational Messages
           {"WEBLOGIC_CREDENTIALS_DESCRIPTION", 								"Esta operação requer as credenciais do Host do Oracle Management Agent e do Domínio do Oracle WebLogic Server, mas não há credenciais preferenciais para eles. Especifique-as"},
           {"WEBLOGIC_CREDENTIALS_HEADER", 								    "Credenciais para o Servidor Gerenciado do Oracle WebLogic"},
		   {"WEBLOGICDOAMIN_CREDENTIALS_DESCRIPTION",                         "Esta operação requer as credenciais de Domínio do Oracle WebLogic Server, mas não há credenciais preferenciais para ele. Especifique-as"},
		   {"WEBLOGICDOMAIN_CREDENTIALS_HEADER",                              "Credenciais de Domínio do Oracle WebLogic Server"},
		   {"WEBLOGIC_ADMIN_USERNAME",                                       "Nome de Usuário do Administrador"},
		   {"WEBLOGIC_ADMIN_PASSWORD",                                       "Senha do Administrador"},
		   {"USERNAME",                                                       "Nome do Usuário"},
		   {"PASSWORD",                                                        "Senha"},
		   {"WLSERVER_ALREADY_STARTED",                                       "não é possível inicializar {0}, pois já está em execução"},
		   {"WLSERVER_ALREADY_STOPPED",                                       "não é possível interromper {0}, pois já foi interrompido"},
		   {"WLSERVER_CONNECTION_FAILED",                                     "Falha ao estabelecer conexão com o Servidor de Administração do Oracle WebLogic. Para iniciar o Servidor Gerenciado do Oracle WebLogic {0}, o Servidor de Administração do Oracle WebLogic que gerencia o domínio que contém o Servidor Gerenciado do Oracle WebLogic {0} precisa estar ativo. Inicie o servidor de administração antes de enviar um job."},
		   {"TARGET",                                                          "Alvo"},
		   {"OPERATION",                                                        "Operação"},
		   {"WLDOMAIN_AUTH_FAILURE",                                           "Nome do Usuário e/ou Senha Incorretos. Clique em Preferências e redefina as credenciais preferenciais para o Domínio do Oracle WebLogic Server."},
		   {"INVALID_WLCREDENTIAL_ERROR",                                           "Nome do Usuário e/ou Senha Incorretos. Clique em Preferências e redefina as credenciais preferenciais para o Host do Agente de Gerenciamento da Oracle."},
		   {"CRED_REGION_INSTRUCTION",                                           "Definir credenciais do alvo {0}"},
	};
	
	//~ Methods -------------------------------------------------------------
	/**
	 * @return the message list
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy. ListResourceBundle calls this
		// once, on the first lookup, and copies the pairs into its own map. Because of that copy,
		// each key must be a String and no key or value may be null, or that first load throws.
		// Where a key repeats, as TARGET and OPERATION do, the later pair overwrites the earlier
		// one in that map; both repeats here carry the same text, so lookups are unaffected.
		// Changes made to the array after the first load do not reach lookups.
		return contents;
	}
}

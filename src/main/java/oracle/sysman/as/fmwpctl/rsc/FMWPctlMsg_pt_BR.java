/*
 * Supplies the Brazilian Portuguese texts for status, error and progress messages about start,
 * stop, restart and reconfigure operations on servers, applications, components, partitions and
 * resource groups. As a ListResourceBundle, the class hands Java's ResourceBundle machinery a
 * table of key and text pairs through getContents, and getString or getObject then answers by key.
 * Most texts are MessageFormat patterns whose numbered slots such as {0}, {1} and {2} are filled
 * in that order by the code that formats them, usually with an operation name, a target name and a
 * detail or status. A key that differs from the one used in a lookup is never found here, so keys
 * must stay exactly as written.
 */
package oracle.sysman.as.fmwpctl.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle select this bundle for
 * the pt_BR locale from the same base name. If bundles for broader candidate locales or the base
 * name exist, they become parents, and a key absent from this table is looked up in them; a key
 * found nowhere makes getString throw MissingResourceException. The class keeps no state of its
 * own, so any number of lookups can share one loaded instance.
 */
public class FMWPctlMsg_pt_BR extends ListResourceBundle{

    static final Object[][] contents = {

                                             {"PCS_OPERATION_SUCCESS_STATUS"," A operação {0} no alvo {1} foi bem-sucedida"},
					             {"PCS_OPERATION_FAIL_STATUS","Falha na operação {0} no alvo {1}. Consulte os logs do aplicativo para obter detalhes. "},
					             {"FAILED_TO_PERFORM_OPERATION", "Falha na operação {0} no alvo {1}. {2} Consulte os logs do aplicativo para obter mais detalhes."}, 
					             {"FAILED_TO_GET_ISLOCAL", "Falha ao obter as propriedades do alvo IsLocal e isAdminServer."},
					             {"OPERATION_FAILED_MESSAGE", "Falha na operação. O status é {0}."},
					             {"OPERATION_COMPLETED", "Operação {0} no alvo {1} concluída. "},
					             {"OPERATION_FAILED" , "Falha na Operação: {0} "},
					             {"SUCCEEDED", "bem-sucedido"},
					             {"UNKNOWN_OPERATION_REQUEST", "Solicitação {0} desconhecida do alvo {1}"}, 
					             {"CURRENT_STATUS" , "O status da {0} operação no servidor {1} é {2}"},
					             {"OPERATION_NOT_SUPPORTED", "A operação {0} não é suportada para o alvo {1}."},
					             {"OPERATION_INVOKED_NO_RESULT", "A operação {0} foi chamada, mas não obteve resultado"},
					             {"NO_APP_PROPS", "Exceção ao derivar simpleAppName."}, 
					             {"NO_MACHINE_ASSOC", "Não há Máquina associada ao servidor {0}. Associe uma máquina a este weblogic server usando a console do weblogic primeiro. "}, 
					             {"NODEAGENT_DOWN", "O Agente do Nó não está sendo executado."},
					             {"NOT_RUNNING_AFTER", "O status após a operação de inicialização não é EM EXECUÇÃO, pode demorar um pouco para que o status seja atualizado."},
					             {"NOT_SHUTDOWN_AFTER", "O status após a operação de interrupção é sem SHUTDOWN. Pode demorar um pouco para que o status seja atualizado."},
					             {"LIFECYCLEMBEAN_MISSING", "Não é possível encontrar lifeCycleMBean"},
					             {"COMPONENT_CREATION_NOT_COMMITTED", "Operações Iniciar/Fazer Shutdown/Reiniciar não disponíveis, se a criação do componente não estiver ativada. Ative as alterações e tente novamente."},
					             {"EM_SHUTDOWN",
							             "Você não pode executar operações de iniciar/interromper um aplicativo do EM implantado no servidor de administração local pelo Fusion Middleware Control."}, 
						            {"OPMN_DOWN", "Falha na operação {0} no alvo {1}. Verifique se o OPMN está inativo."},
						            {"MISSING_PROPS_SERVER_APP", "Falha ao executar a operação {0}. As propriedades do alvo ServerNames e/ou AppType não foram encontradas. Você tem ServerNames= {1}  AppType={2}"},
						            {"INVALID_SIMPLEAPP", "Não foi possível continuar. Valor inválido para simpleAppname. simpleAppname={0}"}, 
						            {"EXCEPTION_GETTING_STATE", "Exceção ao obter o estado do aplicativo"}, 
				                   {"EXCEPTION_WHILE", "Exceção ao executar a operação {0} no alvo {1} "}, 
				                   {"SERVER_STATE_AFTER_OPERATION", "O estado do servidor após a operação é {0}"}, 
				                   {"SERVER_STATE_UNKNOWN", "O estado UNKNOWN significa que o estado do servidor não pode ser determinado, talvez porque não é possível estabelecer contato. Consulte os logs do servidor para obter detalhes."},
				                   {"ADMINSERVER_SHUTDOWN", "Você não pode fazer shut down do Servidor de Administração do WebLogic pelo Fusion Middleware Control."},
				                   {"SERVER_ALREADY_DOWN", "Servidor {0} ainda desativado."},
				                   {"SERVER_ALREADY_UP", "O servidor {0} já está em Execução."},
				                   {"STARTUP_CONF_MSG_ID", "A operação de inicialização no alvo {0} foi bem-sucedida."},	
				                    {"STARTUP_FAIL_MSG_ID", "Houve Falha na operação de inicialização no alvo {0}. Veja os logs do servidor."},
								    {"SHUTDOWN_CONF_MSG_ID","A operação de shutdown no alvo {0} foi bem-sucedida."},
								    {"COMPONENT_ALREADY_UP" , "Componente já Ativo"},
								    {"COMPONENT_ALREADY_DOWN" , "Componente já desativado"},
								    {"COMPONENT_DOWN_NO_RESTART", "O componente está desativado. A operação de reinicialização só é permitida para componentes em execução."},
								    {"COMPONENT_NOT_RUNNING_NO_RESTART", "O componente não está em execução. Somente componentes em execução podem ser reiniciados."},
								    {"APP_ALREADY_DOWN" , "O aplicativo já está desativado"},
								    {"APP_ALREADY_UP", "Aplicativo já em Execução"},
									{"REGISTERED_WAS_MBEAN_NOT_FOUND","Falha ao obter o MBean registrado para o websphere."},
									{"REGISTERED_OPMN_MBEAN_NOT_FOUND","Falha ao obter o MBean do OPMN registrado para o alvo {0}."},
									{"CDB_DOMAIN_ALREADY_UP", "Todos os servidores deste domínio do componente já estão em execução. Nada pode ser iniciado."},
									{"CDB_DOMAIN_ALREADY_DOWN", "Todos os servidores deste domínio do componente já estão desativados. Não há para efetuar shutdown."},
									{"CDB_START_DOMAIN_ISSUED", "A inicialização foi emitida para todos os servidores no domínio do componente..."},
									{"CDB_STOP_DOMAIN_ISSUED", "O shutdown foi emitido para todos os servidores no domínio do componente..."},
									{"CDB_CONTROL_SERVER_SUCCESS", "{0} em {1} foi finalizado com sucesso."},
									{"CDB_START_SERVER_NOOP", "{0} em {1} foi ignorado. {1} já está em execução."},
									{"CDB_STOP_SERVER_NOOP", "{0} em {1} foi ignorada. {1} ainda está desativado."},
									{"CDB_CONTROL_SERVER_FAILED", "{0} em {1} falhou. {2}."},
                                                {"MODULE_TYPE_NOT_DEFINED" ,"O tipo de módulo não está definido para este aplicativo. Não foi possível executar a operação {0}"},
                                                {"INVOKE_OPERATION", "Chamando a operação {0} do aplicativo {1} no alvo {2}."},
                                                 {"INSTANCE_ALREADY_UP",  "Instância já em funcionamento"},
                                                 {"NO_INSTANCES_FOUND", "Nenhuma Instância encontrada para a configuração {0}"},
                                                 {"OPERATION_STATUS_FAILED", " Falha da operação {0} no alvo {1} - {2}"},
                                                 {"RESTART_SUCCESS_MSG", "Todas as instâncias da configuração {0} foram reiniciadas"},
                                                 {"START_SUCCESS_MSG", "Todas as instâncias da configuração {0} foram iniciadas"},
                                                 {"STOP_SUCCESS_MSG", "Todas as instâncias da configuração {0} foram interrompidas"},
                                                 {"COMPONENT_DOWN_NO_RECONFIGURE", "A instância está inativa. A operação de reconfiguração só é permitida se estiver sendo executada."},
                                                 {"RECONFIGURE_TASK_NAME", "Operação de Reconfiguração no alvo {0} "},
                                                 {"HEADER_PROGRESS", "{0}"},
                                                 {"START_TASK_NAME", "Iniciar Operação no alvo {0} "},
                                                 {"STOP_TASK_NAME", "Fazer Shutdown da Operação no alvo {0} "},
                                                 {"RESTART_TASK_NAME", "Reiniciar Operação no alvo {0} "},
                                                 {"SUCCESS_MSG", "Tarefa concluída com sucesso."},
                                                 {"FAILURE_MSG", "Falha na tarefa."},
                                                 {"FAILED_TO_GET_HANDLER", "Falha ao obter o handler de ciclo de vida para o tipo de alvo {0}"},
                                                 {"VALIDATE_PCTL_OP_ON_TARGET","Validar a operação {0} no alvo {1}"},
                                                 {"PERFORM_OPERATION_ON_TARGET","Executar a operação {0} no alvo {1}"},
                                                 {"CHECK_OPERATION_STATUS", "Verificando o status da operação no alvo {0}"},
                                                 
                                                 //General Partition behaviour
	              	                                 {"PARTITION_START_STOP_IN_PROGRESS","A operação {0} na partição {1} está em andamento"},
	              	                                 {"RG_START_STOP_IN_PROGRESS", "A operação {0} no grupo de recurso {1} está em andamento"},
												{"NO_SERVERS_TO_PERFORM_OPERATION","Nenhum servidor válido encontrado para a execução da operação {0} no alvo {1}."},
	              		                         {"PARTITION_STATE_AFTER_OPERATION", "O estado da partição depois da operação é {0}"},
	              		                         {"PARTITION_ALREADY_STARTED", "A partição {0} já foi INICIADA."},
	              		                         {"PARTITION_ALREADY_STOPPED", "A partição {0} já foi INTERROMPIDA."},
	              		                         {"RESOURCE_GROUP_STATE_AFTER_OPERATION", "O estado do Grupo de Recursos após a operação é {0}"},
	              		                         {"RESOURCE_GROUP_ALREADY_STARTED", "O Grupo de Recursos {0} já foi INICIADO."},
	              		                         {"RESOURCE_GROUP_ALREADY_STOPPED", "O Grupo de Recursos {0} já foi INTERROMPIDO."},
	              		                         {"UNSUPPORTED_OPERATION", "Operação não suportada \"{0}\"."},
	              		                         {"NOT_STARTED_AFTER", "O status depois da operação de inicialização não é INICIADO; pode demorar um pouco para que o status seja atualizado."},
	              		                         {"NOT_STOPPED_AFTER", "O status depois da operação de interrupção não é INTERROMPIDO; pode demorar um pouco para que o status seja atualizado."},
	              		                         {"CURRENT_PARTITION_STATUS" , "O status da operação {0} na partição {1} é {2}"},
	              		                         {"CURRENT_RG_STATUS" , "O status da operação {0} no grupo de recurso {1} é {2}"},
	              		                         {"START_RESOURCE_GROUP_OF_PARTITION","Iniciar a operação no grupo de recurso {0} da partição {1}"},
   	              		                         {"START_RESOURCE_GROUP_OF_DOMAIN","Iniciar a operação no grupo de recurso {0} do domínio {1}"},
   	              		                         {"STOP_RESOURCE_GROUP_OF_PARTITION","Interromper a operação no grupo de recurso {0} da partição {1}"},
   	              		                         {"STOP_RESOURCE_GROUP_OF_DOMAIN","Interromper a operação no grupo de recurso {0} do domínio {1}"}
                                                          
				 
	     
	    
			};
	 
	/**
	 * ListResourceBundle calls this method when it needs the key and text pairs, and builds the
	 * lookup table that getString and getKeys work from. Every call returns the same static array,
	 * so all instances of this bundle share one set of rows, and an empty array would give a
	 * bundle that knows no keys.
	 */
	public Object[][] getContents()
	{	
		// The field itself is returned rather than a copy, so a row changed through this reference
		// or through the package-visible field would alter the texts in this array for every
		// instance.
		return contents;
	}

}

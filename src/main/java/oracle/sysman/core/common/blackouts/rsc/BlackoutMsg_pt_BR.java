/*
 * Supplies the Brazilian Portuguese display text for blackout keys: state names, repeat-frequency
 * labels, blackout reasons grouped by area, errors, agent communication notices, and labels for
 * the fields of blackout infrastructure events. All the text sits in one static two-column table.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it. Callers
 * then fetch each string by key through the usual ResourceBundle methods. The class holds no other
 * state and needs no call order beyond that lookup.
 */
package oracle.sysman.core.common.blackouts.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the blackout messages. ResourceBundle.getBundle picks this class
 * by its name suffix for the pt_BR locale, so the class name must keep that suffix. Keys not found
 * here are looked up in the parent bundle, the less specific one for the same base name, so a key
 * may be left out without failing the lookup as long as the parent has it. Every key used here
 * should match the key in the other language bundles exactly, since lookups are done by key and a
 * misspelled key here is silently ignored in favour of the parent.
 */
public class BlackoutMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a pair: element 0 is read as the String key and element 1 as its text. Several
   * keys share the same text on purpose, because lookups go by key alone. For example,
   * DO_NOT_REPEAT, IMMEDIATE_FREQUENCY_CODE and ONE_TIME_FREQUENCY_CODE all give "Não Repetir".
   * Values with {0}-style slots are templates: "A cada {0} {1}" needs two arguments in that order,
   * and the event and communication messages take three. Text split with + is joined into one
   * constant string when the code is compiled, so line breaks in the source never reach the
   * message. Embedded \n marks the only real line break.
   */
  final static Object[][] contents =
  {
    { "BROWNOUT", 			"Blecaute de Notificação" },
    { "MAINTENANCE_BROWNOUT", 		"Blecaute de Notificação para Manutenção" },
    { "BLACKOUT", 			"Blecaute" },
    { "BLK_STATE_SCHEDULED", 		"Programado" },
    { "BLK_STATE_START_PROCESSING", 	"Iniciar Processamento" },
    { "BLK_STATE_START_PARTIAL", 	"Inicialização Parcial" },
    { "BLK_STATE_START_FAILED", 	"Falha na Inicialização" },
    { "BLK_STATE_STARTED", 		"Iniciado" },
    { "BLK_STATE_STOP_PENDING", 	"Interrupção Pendente" },
    { "BLK_STATE_STOP_FAILED", 		"Falha na Interrupção" },
    { "BLK_STATE_STOP_PARTIAL", 	"Interrupção Parcial" },
    { "BLK_STATE_EDIT_FAILED", 		"Falha na Edição" },
    { "BLK_STATE_EDIT_PARTIAL", 	"Edição Parcial" },
    { "BLK_STATE_STOPPED", 		"Interrompido" },
    { "BLK_STATE_ENDED", 		"Encerrado" },
    { "BLK_STATE_END_PARTIAL", 		"Encerramento Parcial" },
    { "BLK_STATE_MODIFY_PENDING", 	"Modificar Pendente" },
    { "DO_NOT_REPEAT", 			"Não Repetir" },
    { "IMMEDIATE_FREQUENCY_CODE", 	"Não Repetir" },
    { "ONE_TIME_FREQUENCY_CODE", 	"Não Repetir" },
    { "INTERVAL_FREQUENCY_CODE", 	"A cada {0} {1}" },
    { "DAILY_FREQUENCY_CODE", 		"A cada {0} {1}" },
    { "WEEKLY_FREQUENCY_CODE", 		"Toda semana em {0}" },
    { "MONTHLY_FREQUENCY_CODE", 	"Todo mês nos seguintes dias: {0}" },
    { "YEARLY_FREQUENCY_CODE", 		"Todo ano nos seguintes dias: {0}" },
    { "ADDED_VIA_EMCTL_UTILITY_NLSID",	"Adicionado através do utilitário emctl" },
  { "APPS_NEW_APPLICATION_MONITORING_NLSID",
                                      "Apps: Monitoramento de Novos Aplicativos" },
  { "APPS_APPLICATION_DECOMMISSIONING_NLSID",
                                      "Apps: Descontinuação do Aplicativo" },
  { "APPS_APPLICATION_CONFIGURATION_CHANGE_NLSID",
                                      "Apps: Alteração da Configuração do Aplicativo" },
  { "APPS_APPLICATION_EMERGENCY_NLSID",
                                      "Apps: Emergência do Aplicativo" },
  { "APPS_APPLICATION_PASSWORD_CHANGE_NLSID",
                                      "Apps: Alteração de Senha do Aplicativo" },
  { "APPS_APPLICATION_PATCH_MAINTENANCE_NLSID",
                                      "Apps: Aplicação de Patch/Manutenção do Aplicativo" },
  { "APPS_APPLICATION_UPGRADE_NLSID",
                                      "Apps: Upgrade do Aplicativo" },
  { "APPS_APPLICATION_STANDARDIZATION_NLSID",
                                      "Apps: Padronização do Aplicativo" },

// Note that the following are SLB
  { "SLB_LOAD_BALANCER_UPGRADE_NLSID",
                                      "SLB: Upgrade do Balanceador de Carga" },
  { "SLB_LOAD_BALANCER_EMERGENCY_NLSID",
                                      "SLB: Emergência do Balanceador de Carga" },
  { "SLB_LOAD_BALANCER_CONFIGURATION_CHANGE_NLSID",
                                      "SLB: Alteração da Configuração do Balanceador de Carga" },
  { "SLB_LOAD_BALANCER_PATCH_MAINTENANCE_NLSID",
                                      "SLB: Aplicação de Patch/Manutenção do Balanceador de Carga" },

//Note that the following are AS
  { "AS_APPLICATION_SERVER_CONFIGURATION_CHANGE_NLSID",
    					"AS: Alteração da Configuração do Servidor de Aplicativos" },
  { "AS_APPLICATION_SERVER_EMERGENCY_NLSID",
    					"AS: Emergência do Servidor de Aplicativos" },
  { "AS_APPLICATION_SERVER_PATCH_MAINTENANCE_NLSID",
    					"AS: Patch/Manutenção do Servidor de Aplicativos" },
  { "AS_APPLICATION_SERVER_UPGRADE_NLSID",
                                      "AS: Upgrade do Servidor de Aplicativos" },
  { "AS_APPLICATION_SERVER_BOUNCE_NLSID",
    					"AS: Devolução do Servidor de Aplicativos" },

   // DB : Database Services
  { "DB_DATABASE_COLD_BACKUP_NLSID",        "DB: Backup Off-line do Banco de Dados" },
  { "DB_NEW_DATABASE_MONITORING_NLSID",     "DB: Novo Monitoramento do Banco de Dados" },
  { "DB_DATABASE_DECOMMISSIONING_NLSID",    "DB: Deposição do Banco de Dados" },
  { "DB_DATABASE_CONFIGURATION_CHANGE_NLSID",
                                      "DB: Alteração da Configuração do Banco de Dados" },
  { "DB_DATABASE_EMERGENCY_NLSID",          "DB: Emergência do Banco de Dados" },
  { "DB_DATABASE_PASSWORD_CHANGE_NLSID",    "DB: Alteração da Senha do Banco de Dados" },
  { "DB_DATABASE_PATCH_MAINTENANCE_NLSID",  "DB: Aplicação de Patch/Manutenção do Banco de Dados" },
  { "DB_DISASTER_RECOVERY_NODE_NLSID",      "DB: Nó de Recuperação de Desastres" },
  { "DB_DATABASE_REFRESH_NLSID",            "DB: Atualização do Banco de Dados" },
  { "DB_DATABASE_UPGRADE_NLSID",            "DB: Upgrade do Banco de Dados" },
  { "DB_DATABASE_CONFIG_RA_BKP_NLSID",
                                      "Banco de Dados: Configurar Backup para Recuperar Appliance" },
  { "DB_CONVERT_TO_CLUSTER_NLSID", "Banco de Dados: Converter Stand-by Físico de Instância Única em Banco de Dados de Cluster" },

  // HW : hardware
  { "HARDWARE_CONFIGURATION_CHANGE_NLSID",  "Alteração da Configuração do Hardware" },
  { "HARDWARE_EMERGENCY_NLSID",             "Emergência do Hardware" },
  { "HARDWARE_PATCH_MAINTENANCE_NLSID",     "Aplicação em Patch/Manutenção do Hardware" },
  { "HARDWARE_UPGRADE_NLSID",               "Upgrade do Hardware" },
  { "HARDWARE_FAILURE_NLSID",               "Falha de Hardware" },

  // NW: Network
  { "NETWORK_EMERGENCY_NLSID",              "Emergência da Rede" },
  { "NETWORK_OUTAGE_NLSID",                 "Paralisações da Rede" },
  { "NETWORK_PATCH_MAINTENANCE_NLSID",      "Aplicação em Patch/Manutenção da Rede" },
  { "NETWORK_CONFIGURATION_CHANGE_NLSID",   "Alteração da Configuração da Rede" },
  { "NETWORK_UPGRADE_NLSID",                "Upgrade da Rede" },
  { "NETWORK_HARDWARE_FAILURE_NLSID",       "Falha de Hardware da Rede" },

  // STG: Storage
  { "STORAGE_FILER_UPGRADE_NLSID",          "Upgrade de Filer de Armazenamento" },

  // TEST: Testing
  { "SECURITY_PATCH_NLSID",                 "Patch de Segurança" },
  { "TESTING_NLSID",                        "Testando" },

   // OS: Operation System
  { "OS_CONFIGURATION_CHANGE_NLSID",        "Alteração de Configuração de SO" },
  { "OS_EMERGENCY_NLSID",                   "Emergência de SO" },
  { "OS_PATCH_MAINTENANCE_NLSID",           "Aplicação de Patch/Manutenção de SO" },
  { "OS_PASSWORD_CHANGE_NLSID",             "Alteração da Senha de SO" },
  { "OS_UPGRADE_NLSID",                     "Upgrade de SO" },

  // SERVER: Server
  { "SERVER_BOUNCE_NLSID",                  "Devolução do Servidor" },
  { "SERVER_DECOMMISSIONING_NLSID",         "Deposição do Servidor" },
  { "SERVER_PHYSICAL_MOVE_NLSID",           "Movimentação Física do Servidor" },

  // OTHERS: Others
  { "OTHER_CUSTOMER_REQUEST_NLSID",         "Outros: Solicitação do Cliente" },

  // EM: Enterprise Manager
  { "EM_AGENT_CONFIGURATION_CHANGE_NLSID",  "Enterprise Manager: Alteração de Configuração do Agente" },
  { "EM_AGENT_EMERGENCY_NLSID",             "Enterprise Manager: Emergência do Agente" },
  { "EM_AGENT_PATCH_MAINTENANCE_NLSID",     "Enterprise Manager: Patch/Manutenção do Agente" },
  { "EM_AGENT_UPGRADE_NLSID",               "Enterprise Manager: Upgrade do Agente" },
  { "EM_OMS_SERVER_MAINTENANCE_NLSID",      "Enterprise Manager: Manutenção do Servidor de OMS" },
  { "EM_OMS_SERVER_CONFIGURATION_CHANGE_NLSID",
                                      "Enterprise Manager: Alteração de Configuração do Servidor de OMS" },
  { "EM_OMS_SERVER_EMERGENCY_NLSID",        "Enterprise Manager: Emergência do Servidor de OMS" },
  { "EM_OMS_SERVER_PATCH_MAINTENANCE_NLSID", "Enterprise Manager: Patch/Manutenção do Servidor de OMS" },
  { "EM_OMS_SERVER_UPGRADE_NLSID",          "Enterprise Manager: Upgrade do Servidor de OMS" },
  { "EM_PLUGIN_UPGRADE_NLSID",              "Enterprise Manager: Upgrade de Plug-in" },

      { "ACTIVE_BLACKOUTS", "Ativo" },
      { "SCHEDULED_BLACKOUTS", "Futuro" },
      { "HISTORIC_BLACKOUTS", "Histórico" },
      { "ALL_BLACKOUTS", "Todos" },

      { "YES", "Sim" },
      { "NO", "Não" },

      { "NA", "n/d" },

  { "BLACKOUT_START_COMM_EXCEPTION_MSG",	"O início do blecaute {0} falhou nos alvos ou pontos de acesso do agente {1} por causa de uma exceção de comunicação {2}.\nO início do blecaute será tentado novamente se o agente estiver Ativo antes do fim ou da interrupção do blecaute. Até lá, os alvos ou pontos de acesso desse agente não serão submetidos a blecaute." },
  { "BLACKOUT_START_RETRY_COMM_EXCEPTION_MSG",	"A nova tentativa de início do blecaute {0} falhou nos alvos ou pontos de acesso do agente {1} por causa de uma exceção de comunicação {2}.\nO início do blecaute será abortado nesse agente e os alvos ou pontos de acesso nesse agente não serão submetidos a blecaute." },
  { "BLACKOUT_END_COMM_EXCEPTION_MSG",		"O fim do blecaute {0} falhou nos alvos ou pontos de acesso do agente {1} por causa de uma exceção de comunicação {2}.\nO blecaute só será finalizado nos alvos ou pontos de acesso desse agente depois que essa exceção for corrigida." },
  { "BLACKOUT_STOP_COMM_EXCEPTION_MSG",		"A interrupção do blecaute {0} falhou nos alvos ou pontos de acesso do agente {1} por causa de uma exceção de comunicação {2}.\nA interrupção do blecaute será abortada nesse agente e o usuário terá de interromper o blecaute de forma manual novamente para tirar os alvos ou pontos de acesso do blecaute." },
  { "BLACKOUT_EDIT_ADD_TARGET_COMM_EXCEPTION_MSG",	"A edição do blecaute {0} falhou nos alvos ou pontos de acesso do agente {1} por causa de uma exceção de comunicação {2}.\nOs alvos ou pontos de acesso desse agente que foram adicionados ao editar o blecaute não farão parte desse blecaute." },
  { "BLACKOUT_EDIT_REMOVE_TARGET_COMM_EXCEPTION_MSG",	"A edição do blecaute {0} falhou nos alvos ou pontos de acesso do agente {1} por causa de uma exceção de comunicação {2}.\nOs alvos ou pontos de acesso desse agente que foram removidos ao editar o blecaute continuarão a fazer parte desse blecaute." },
      { "INVALID_BLACKOUT_REASON_ERR",		"Erro: Somente Superadministradores têm permissão para " +
						     "adicionar um novo motivo (o comando get_blackout_reasons listará os motivos que poderão ser usados)" },
      { "REASON_UNDELETEABLE_ERR",		"O motivo do blecaute \"{0}\" está associado aos " +
						     "seguintes blecautes e não pode ser excluído:\n{1}" },

  ////////////////////////////////////////////////////////////////
      //  Generic Error Messages
      ////////////////////////////////////////////////////////////////
      { "INTERNAL_ERROR", 		"Erro interno durante o processamento. Entre em contato com o administrador." },
      { "BLACKOUT_NOT_STOPPED_ERR",
		"Erro: Não é possível excluir um blecaute não finalizado ou não interrompido" },
      { "BLK_NOT_STOPPED_TGT_ERR",
		"Erro: Não é possível excluir um blecaute que não foi finalizado ou que não foi " +
		"interrompido no nível do destino. Entre em contato com o Suporte Técnico da " +
			"Oracle para obter assistência adicional." },
      { "BLKOUT_NO_PRIVS_SEL_TGTS_ERR",		"Erro: O usuário atual não tem privilégio de OPERADOR em todos os alvos do blecaute" },
      { "BLACKOUT_START_PROCESS_ERR",		"Erro: A inicialização do blecaute está sendo processada no momento" },
      { "BLACKOUT_PENDING_EDIT_ERR",		"Erro: O último conjunto de edições do blecaute ainda não foi submetido a commit" },
      { "BLACKOUT_STOP_PENDING_ERR",		"Erro: O blecaute já tem uma interrupção pendente" },
      { "BLACKOUT_STOPPED_ERR",			"Erro: O blecaute já foi finalizado ou interrompido" },
      { "BLKOUT_ALREADY_EXISTS_ERR",		"Erro: O blecaute \"{0}\" já existe" },
      { "BLACKOUT_NOT_EXIST_ERR",		"Erro: O blecaute \"{0}\" criado pelo usuário \"{1}\" não existe" },
      { "SYS_CREATED_REASON_DEL_ERR",		"Erro: O motivo do blecaute ser criado pelo " +
                                            	"sistema não pode ser excluído" },
      { "BLACKOUT_NEVER_OCCURS_ERR",		"Erro: As datas especificadas nunca permitirão " +
						     "que este blecaute tenha efeito" },
      { "INVALID_BLACKOUT_INT_DUR_ERR",
                                        	"Erro: a diferença entre o intervalo de repetição e a duração " +
                                        	"deve ser de pelo menos 5 minutos" },
      { "INVALID_BLACKOUT_DUR_ZERO_ERR",	"Erro: A duração deve ser de -1 (para blecautes indefinidos) ou positiva" },

      { "INVALID_BLACKOUT_DUR_MIN_ERR",		"Erro: a duração deve ser de pelo menos 1 minuto" },
      { "INVALID_BLACKOUT_END_PAST_ERR",	"Erro: O blecaute end_time não pode ficar no passado" },
      { "INVALID_BLACKOUT_END_PAST_DELAY_ERR",	"Erro: O blecaute {0}:{1} tentou ser iniciado após o término do blecaute. Verifique a integridade do sistema de jobs." },
      { "INVALID_BLACKOUT_TZ_INFO_ERR",		"Erro: uma região Fuso Horário deve ser especificada para " +
                                            	"a criação de um blecaute" },
      { "EDIT_STARTED_BLACKOUT_SCH_ERR",
                                        	    "A programação de um blecaute iniciado não pode ser modificada" },
      { "AGENT_SEL_FOR_BLACKOUT_ERR",		"Os alvos do agente não podem passar por blecaute diretamente" },
    { "EDIT_RPT_BLK_FREQUENCY_ERR", "A frequência de um blecaute repetitivo não pode ser modificada" },
    {"INVALID_EDIT_BLK_DURATION_ERR","A duração só poderá ser aumentada após o início do blecaute"},
    {"BLKOUT_NOT_CREATED_USER_ERR","O blecaute só pode ser modificado pelo usuário que o criou"},
      { "DURATION_DESCRIPTION", 		"{0} Hora(s) e {1} Minuto(s)" },
      { "DURATION_HOURS", 			"{0} Hora(s)" },
      { "DURATION_MINUTES", 			"{0} Minuto(s)" },
      { "DURATION_INDEFINITE", 			"Indefinido" },

      ////////////////////////////////////////////////////////////////
      //   EM Blackout Error message Ids - New Blackout Infrastructure
      ////////////////////////////////////////////////////////////////
   
      ////////////////       Agent Messages         ///////////////////
   
      { "AGENT_COMMUNICATION_SUCCESS",      	"Comunicação de agente bem-sucedida" },
      { "AGENT_COMMUNICATION_START_PENDING",	"Não é possível acessar o agente no momento. O " +
	  					     "blecaute será iniciado automaticamente se o agente " +
	  					     "estiver Ativo antes do fim ou da interrupção do blecaute." },
      { "AGENT_COMMUNICATION_START_FAILED",	"Não é possível iniciar o blecaute por causa da " +
	  					     "indisponibilidade do agente." },
      { "AGENT_COMMUNICATION_STOP_FAILED",	"Não é possível interromper o blecaute por causa da " +
	  					     "indisponibilidade do agente. Tente novamente interromper " +
                                             "o blecaute depois que o agente estiver disponível." },
      { "AGENT_COMMUNICATION_END_PENDING",		"O blecaute será finalizado " +
				          	     "automaticamente quando o agente estiver disponível." },
   
      ///////////////     Agent Proxy Messages      //////////////////
      { "AGENT_COMMUNICATION_AP_START_PENDING", 	"Alguns dos agentes envolvidos não estão " +
					            	     "acessíveis no momento. O blecaute será iniciado " +
								     "automaticamente quando os agentes puderem ser acessados." },
   	  { "AGENT_COMMUNICATION_AP_START_FAILED", 	"Não é possível iniciar o blecaute devido a " +
					            	     "indisponibilidade de alguns dos agentes envolvidos." },
   	  { "AGENT_COMMUNICATION_AP_STOP_PENDING", 	"Alguns dos agentes envolvidos não estão acessíveis " +
	  					     "no momento. O blecaute será interrompido automaticamente " +
	  					     "quando os agentes puderem ser acessados." },
      { "AGENT_COMMUNICATION_AP_STOP_FAILED",	"Não é possível interromper o blecaute devido a " +
	  					     "indisponibilidade de alguns dos agentes " +
	  					     "envolvidos. Tente novamente interromper o blecaute depois " +
	  					     "que os agentes estiverem disponíveis." },
      { "AGENT_COMMUNICATION_AP_END_PENDING", 	"O blecaute será finalizado automaticamente quando " +
					            	     "todos os agentes envolvidos estiverem disponíveis." },
   
      /////////////// Blackout Infrastructure Event Messages ////////////////////////
      { "BLACKOUT_EVENT", 			"Alerta de Infraestrutura de Blecaute" },
      { "BLACKOUT_EVENT_DESC", 			"O Evento de Blecaute representa eventos de infraestrutura de blecaute, como " +
                                                "falha na execução de uma operação de blecaute porque o agente não está acessível. " +
				         "As operações de blecaute incluem o início, a interrupção e a edição do blecaute." },
      { "BLACKOUT_ACTION_FAILED_DESC", 		"A ação de blecaute falhou porque o agente não está acessível." },
      { "FAILED_ACTION", 			"Falha na Ação" },
      { "FAILURE_REASON_DESC", 			"O motivo da falha na ação de blecaute." },
      { "FAILURE_REASON", 			"Motivo da Falha" },
      { "BLACKOUT_NAME_DESC", 			"O nome do blecaute cuja falha ocorreu." },
      { "BLACKOUT_NAME", 			"Nome do Blecaute" },
      { "BLACKOUT_REASON_DESC", 		"Motivo especificado pelo usuário para criar o blecaute." },
      { "BLACKOUT_REASON", 			"Motivo do Blecaute" },
      { "BLACKOUT_OWNER_DESC", 			"O proprietário do blecaute." },
      { "BLACKOUT_OWNER", 			"Proprietário do Blecaute" },
      { "BLACKOUT_START", 			"Início do Blecaute" },
      { "RETRY_BLACKOUT_START", 		"Nova Tentativa de Início do Blecaute" },
      { "BLACKOUT_STOP", 			"Interrupção do Blecaute" },
      { "BLACKOUT_EDIT", 			"Edição do Blecaute" },
      { "BLACKOUT_END", 			"Fim do Blecaute" },
   
   ////////////////////////////////////////////////////////////////
      //   Blackout AutoClean OOB: New Blackout Infrastructure
   ///////////////////////////////////////////////////////////////
   { "BLACKOUT_AUTO_CLEAR_OOB_RULENAME_NLSID",                                   "Limpar alertas de infraestrutura de blecaute com mais de 1 dia" },
   { "BLACKOUT_AUTO_CLEAR_OOB_RULEDESC_NLSID",                                   "Regra para limpar alertas de infraestrutura de blecaute que tenham mais de 1 dia." },     
     // Messages for Synchronized Blackouts
      { "TGTS_NOT_ON_SAME_AGENT", 	  		  "Para blecautes síncronos, todos os alvos devem estar no mesmo agente." },
      { "BLACKOUT_SYNC_START_COMM_EXCEPTION_MSG",	"O início do blecaute {0} Síncrono falhou nos alvos ou pontos de acesso do agente {1} por causa de uma exceção de comunicação {2}.\nO início do blecaute será abortado nesse agente e os alvos ou pontos de acesso nesse agente não serão submetidos a blecaute." },
      { "INVALID_SYNC_BLACKOUT_SCHEDULE",	"Para programação de blecaute síncrono, a frequência deve ser imediata e a duração deve ser especificada em horas ou minutos." }
   };

   /**
    * Called by ListResourceBundle to fill its key map, once per bundle instance. This returns the
    * shared static array itself rather than a copy, so the rows must not be changed after loading;
    * the field is final but its elements are not, and any change would be seen by every later load
    * of this bundle in the same class loader.
    */
   public Object[][] getContents()
   {
      // ListResourceBundle reads the rows in array order when it builds its lookup. If a key
      // appeared in two rows, only the value from the later row would survive. If the array were
      // empty, this bundle would hold no keys of its own, and every lookup would go to the parent
      // bundle.
      return contents;
   }
}

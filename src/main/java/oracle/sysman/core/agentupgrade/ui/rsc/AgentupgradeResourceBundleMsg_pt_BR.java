/*
 * Supplies Brazilian Portuguese display text for an agent upgrade console, keyed by fixed
 * identifiers: page titles, table column headers, button labels, validation errors, reasons an
 * agent cannot be upgraded, recommendations, and the names of the steps shown for upgrade, update
 * and cleanup jobs. All text lives in one static key/value table, and getContents hands that table
 * to ListResourceBundle, which builds its own lookup map and answers getString and getObject calls
 * from it. The class holds no other state, and callers never touch it directly: they reach it
 * through ResourceBundle.getBundle, which picks it for the pt_BR locale.
 */
package oracle.sysman.core.agentupgrade.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pt_BR suffix on its base name, so the class
 * name must keep that suffix to be chosen for Brazilian Portuguese. A key not present in the table
 * is looked up in the parent bundles (the _pt bundle, then the base bundle) if those exist, and
 * only then does lookup throw MissingResourceException. Because of this fallback, a key left out
 * here shows text from another locale instead of failing.
 */
public class AgentupgradeResourceBundleMsg_pt_BR extends ListResourceBundle
  implements AgentupgradeResourceBundleMsgID
{
  static final Object[][] contents =
  {
    {
      "PAGE_TITLE_AGENT_UPGRADE_CONSOLE",
      "Console de Upgrade do Agente"
    },
    {
      "PAGE_HEADING",
      "Agentes de Upgrade"
    },
    {
      "JOB_NAME",
      "Nome do Job",
    },
    {
      "NEW_BASE_DIR",
      "Alterar Diretório Base Padrão",
    },
    {
      "UPGRADE_PLUGINS",
      "Fazer upgrade de plug-ins",
    },
    {
      "STAGE_LOCATION",
      "Local de Teste", 
    },
    {
      "STAGE_LOCATION_DESC",
      "Fornece o local de teste", 
    },
    {
      "TABLE_TITLE",
      "Agentes para upgrade"    
    },
    {
      "ADD_COMMAND_BUTTON",
      "Adicionar"
    },
    {
      "REF_COMMAND_BUTTON",
      "Atualizar"
    },    
    {
      "REMOVE_COMMAND_BUTTON",
      "Remover"
    },
    {
      "RELATED_AGENTS_COMMAND_BUTTON",
      "Agentes Relacionados"
    },
    {
      "COL_NAME",
      "Nome"
    },
    {
      "COL_VERSION",
      "Versão"
    },
    {
      "COL_PLATFORM",
      "Plataforma"
    },
    {
      "COL_UPGRADABLE_VERSION",
      "Versão para Upgrade"
    },
    {
      "COL_ORACLEHOME",
      "Oracle Home"
    },
    {
      "COL_TEMP",
      ""
    },
    {
      "COL_SBIN_CHANGED",
      "Sbin alterado"
    },
    {
      "COL_PRIVILEGED_CREDENTIALS",
      "Credencial Privilegiada Preferida | Delegação do Privilégio"
    },
    {
      "COL_VERSION2",
      "versão"
    },
    {
      "PRE_SCRIPT",
      "Script de Pré-upgrade"
    },
    {
      "POST_SCRIPT",
      "Script de Pós-upgrade"
    },
    {
      "PRE_SCRIPT_CHECKBOX",
      "No OMS"
    },
    {
      "POST_SCRIPT_CHECKBOX",
      "No OMS"
    },
    {
      "ADDITIONAL_INPUTS",
      "Entradas Adicionais"
    },
    {
      "ADDITIONAL_PARAMS",
      "Parâmetros Adicionais"
    },
    {
      "ADDITIONAL_PARAM_NAME",
      "Nome"
    },
    {
      "ADDITIONAL_PARAM_VALUE",
      "Valor"
    },
    {
      "BASE_DIRECTORY",
      "Diretório Base"
    },        
    {
      "SCRIPT_LOCATED_ON_OMS",
      "Script no Host OMS"
    },
    {
      "PRESCRIPT_SHORTDESC",
      "Especifique o pré-script que precisa ser executado antes do upgrade. Observe que somente o script shell/batch é suportado. Exemplo: "
    },
    {
      "POSTSCRIPT_SHORTDESC",
      "Especifique o pós-script que precisa ser executado após o upgrade. Observe que somente o script shell/batch é suportado. Exemplo: "
    },
    {
      "ADDITIONAL_PARAMS_SHORTDESC",
      "Especifique os parâmetros adicionais separados por espaços. Exemplo: "
    },
    {
      "NEWBASEDIR_SHORTDESC",
      "Especifique o novo diretório base do agente para upgrade. Exemplo: "
    },
    {
      "NEW_BASE_DIR_WARNMSG",
      " Você optou por fornecer um diretório personalizado como seu diretório base do agente \n Certifique-se de que esse diretório exista e tenha privilégios suficientes para que \n o usuário agente possa concluir o upgrade."
    },
    {
      "ROOTSH_CANNOT_BE_RUN",
      "Para os seguintes Agentes de Gerenciamento root.sh pode falhar ou ser ignorado. Clique em 'OK' para continuar com upgrade e executar o script(<NEW ORACLE HOME>/root.sh) manualmente pós-upgrade."
    },
    {
      "INITIALIZE_AUCBEAN",
      "Inicializando o processo de upgrade....."
    },
    {
      "AGENTLIST_FROM_MTM_EMPTY",
      "A lista de agentes criada como agentlist da página mgmt está vazia"
    },
    {
      "AGENTLIST_FROM_MTM_NOT_EMPTY",
      "A lista de agentes da página mgmt não está vazia e aqui está o primeiro elemento."
    },
    {
      "UPGRADE",
      "Upgrade..."
    },
    {
      "UPGRADE_JOB_SUBMITTED",
      "Job \"{0}\" submetido com sucesso."
    },
    {
      "NO_AGENTS_FOUND",
      "Nenhum Agente Encontrado"
    },
    {
      "BASEDIR_VALIDATION_ERROR",
      "Verifique os seguintes motivos:\n1.O tamanho do caminho do diretório não deve ter mais de 50 caracteres .\n2.O valor do Diretório Base não deve conter caracteres especiais que não sejam barras, sinal de menos, sublinhado e dois-pontos. \n3.O primeiro caractere do Diretório Base não deve ser um número."
    },
    {
      "BASEDIR_FACES_MESSAGE",
      "Entrada Errada"
    },
    {
      "BASEDIR_VALIDATION_NULL_ERROR",
      "O Diretório Base não pode ser nulo"
    },
    {
      "AGENT",
      "Agente",
    },
    {
      "ROOT_FAILED",
      "Falha ao executar root.sh. Execute root.sh manualmente para concluir a atualização:"
    },
    {
      "RUN_ROOTSH",
      "Executar root.sh"
    },
    {
      "SUBMIT",
      "Submeter"
    },
    {
      "CANCEL",
      "Cancelar"
    },
    {
      "RELATED_AGT_TITLE",
      "Agentes de Gerenciamento Ausentes"
    },
    {
      "RELATED_AGT_MSG1",
      "Alguns dos Agentes de Gerenciamento selecionados exigem que os seguintes agentes relacionados estejam ativos e em execução e Protegidos. Clique em 'OK' para adicionar outros agentes selecionados e seus agentes relacionados para upgrade."
    },
    {
      "RELATED_AGT_MSG2",
      "Os Agentes de Gerenciamento selecionados afetam o funcionamento de determinados Agentes de Gerenciamento relacionados. A remoção deles removerá também os seguintes Agentes de Gerenciamento relacionados:"
    },
    {
      "RELATED_AGT_MSG3",
      "Os Agentes de Gerenciamento selecionados afetam o funcionamento de determinados Agentes de Gerenciamento relacionados. O upgrade deles fará upgrade automaticamente dos seguintes Agentes de Gerenciamento relacionados:"
    },
    {
      "SUMMARY1",
      "Agentes de Gerenciamento Ausentes"
    },
    {
      "SUMMARY2",
      "Executar root.sh"
    },
    {
      "ROOT_CRED_MIS_TITLE",
      "Executar root.sh"
    },
    {
      "REASON",
      "Motivo"
    },
    {
      "JOB_SUBMIT",
      "Job Submetido"
    },
    {
      "CANNOT_SUBMIT_JOB",
      "O job não pode ser submetido"
    },
    {
      "TABLE_SUMMARY",
      "Esta tabela mostra os dados relacionados aos agentes que podem ser submetidos a upgrade."
    },
    {
      "EMPTY_STRING",
      ""
    },
    {
      "YES",
      "Sim"
    },
    {
      "NO",
      "Não"
    },
    {
      "CREDENTIAL_SET",
      " Definido "
    },
    {
      "CREDENTIAL_NOT_SET",
      " Não Definido "
    },
    {
      "CRED_MIS_REASON1",
      "Credencial Privilegiada Preferida para Oracle Home do Agente:"
    },
    {
      "CRED_MIS_REASON2",
      "Propriedade do Oracle Home Não Executada. Execute \"emctl control agent runCollection <ORACLEHOME_TARGET_NAME>:oracle_home oracle_home_config\" de <Agent Instance Home>/bin . <ORACLEHOME_TARGET_NAME> está presente em <Agent Instance Home>/sysman/emd/targets.xml."
    },
    {
      "CRED_MIS_REASON3",
      "Executar Como \"root\" na Credencial Privilegiada Preferida do Oracle Home do Agente:"
    },
    {
      "CRED_MIS_REASON4",
      "Delegação do Privilégio do Host:"
    },
    {
      "CRED_MIS_REASON5",
      "Executar Como \"root\" na Credencial Privilegiada Preferida Sobreposta do Oracle Home do Agente:"
    },
    {
      "CRED_MIS_REASON6",
      "Raiz como Nome de Usuário na Credencial Privilegiada Preferida do Oracle Home do Agente:"
    },
    {
      "CREDUPD_MIS_REASON1",
      "Credencial Privilegiada Preferencial do Host do Agente:"
    },
    {
      "CREDUPD_MIS_REASON3",
      "Executar Como \"root\" na Credencial Privilegiada Preferencial do Host do Agente:"
    },
    {
      "CREDUPD_MIS_REASON5",
      "Executar Como \"root\" na Credencial Privilegiada Preferencial Substituída do Host do Agente:"
    },
    {
      "CREDUPD_MIS_REASON6",
      "Raiz como Nome de Usuário na Credencial Privilegiada Preferida do Host do Agente:"
    },
    {
      "IMAGE_MISSING",
      "Software de Agente Mais Recente Ausente"
    },
    {
      "AGENT_NOT_RUNNING",
      "O Agente está Inacessível ou bloqueado"
    },
    {
      "UNSECURE",
      "Agente sem Proteção"
    },
    {
      "UPGRADE_VIA_PUC",
      "Agente Pendente de Ativação"
    },
    {
      "ORACLE_HOME_PROP_MISSING",
      "Propriedade do Oracle Home Não Encontrada"
    },
    {
      "NO_AGENTS_SELECTED",
      "Nenhum Agente adicionado."
    },
    {
      "JOB_NAME_LENGTHY",
      "O nome do job não pode ter mais de 64 caracteres."
    },
    {
      "JOB_NAME_EXISTS",
      "Já existe um job com o nome especificado. Forneça outro nome."
    },
    {
      "CHOOSE_CREDENTIALS",
      "Selecionar credenciais"
    },
    {
      "PPC",
      "Credenciais Privilegiadas Preferenciais"
    },
    {
      "OPC",
      "Substituir Credenciais Privilegiadas "
    },
    {
      "CREATE_CREDENTIAL",
      "Criar uma credencial"
    },
    {
      "ENTER_CREDENTIALS",
      "Informar Credenciais"
    },
    {
      "VIEW_PLUGIN",
      "Plug-in"
    },
    {
      "PLUGIN_INFO_HEADR",
      "Informações de Upgrade de Plug-ins"
    },
    {
      "PLUGIN_INFO_TXT",
      "Status de Upgrade de plug-ins"
    },
    {
      "PLUGIN_ERROR_TXT",
      "Selecione só um agente para exibir o status de upgrade do plug-in"
    },
    {
      "SUMMARY_PLUGIN",
      "Upgrade do Plug-in"
    },
    {
      "PLUGIN_ID",
      "ID do Plug-in"
    },
    {
      "PLUGIN_OLD_VER",
      "Versão Atual"
    },
    {
      "PLUGIN_NEW_VER",
      "Upgrade para a Versão"
    },
    {
      "PLUGIN_TYPE",
      "Tipo"
    },
    {
      "PLUGIN_TYPE1",
      "Descoberta"
    },
    {
      "PLUGIN_TYPE2",
      "Monitoramento"
    },
    {
      "PLUGIN_TYPE3",
      "Não Implantado"
    },
    {
      "MASTER_AGENT",
      "Agente Mestre:"
    },
    {
      "SHARED_TARGET",
      "Alvo de Monitoramento:"
    },
    {
      "OPER_SYSTEM",
      "Motivo"
    },
    {
      "OPER_SYSTEM_TITLE",
      "Falha nas Verificações de Pré-req. do Upgrade do Agente"
    },
    {
      "OPER_SYSTEM_TEXT",
      "Falha nas Verificações de Pré-req. do Upgrade dos seguintes Agentes de Gerenciamento. Esses Agentes de Gerenciamento e seus agentes compartilhados não podem ser submetidos a upgrade. Clique em 'OK' para continuar o upgrade em outros agentes selecionados."
    },
    {
      "OPER_SYSTEM_ERROR",
      "Nenhum agente pode ser submetido a upgrade"
    },
    {
      "OPER_SYSTEM_ERROR2",
      "O host está no Sistema Operacional:"
    },
    {
      "OPER_SYSTEM_ERROR3",
      ". Para este Sistema Operacional você precisa fazer download e aplicar o Software do Último Agente para plataformas Linux de 32 bits por meio de Atualizações Automáticas."
    },
    {
      "AGENT_UPG_SS_TITLE",
      "Sessões de Upgrade do Agente"
    },
    {
      "AGENT_UPG_RESULTS",
      "Resultados de Upgrade do Agente"
    },
    {
      "SEARCH",
      "Pesquisar"
    },
    {
      "SEARCH2",
      "Pesquisar"
    },
    {
      "NO_DATA",
      "Nenhum Dado Encontrado"
    },
    {
      "ACCESS_DENIED",      
      "Acesso Negado"
    },
    {
      "SESSION",      
      "Nome do Job"
    },
    {
      "TARGETS",
      "Total de Agentes"
    },
    {
      "AGENTS",
      "Agentes"
    },
    {
      "STARTED",      
      "Iniciado"
    },
    {
      "ENDED",    
      "Encerrado"
    },
    {
      "FAILED",    
      "Falhou"
    },
    {
      "INPROGRESS",
      "Em Andamento"
    },
    {
      "SUCCESS",
      "Bem-Sucedido"
    },
    {
      "STATUS", 
      "Status"
    },
    {
      "INPROGRESS2",
      "Em execução"
    },
    {
      "SEVERITY",
      "Severidade"
    },
    {
      "SEVID", 
      "ID da Severidade"
    },
    {
      "STATUS_TITLE", 
      "Console de Upgrade do Agente: Status de Upgrade do Agente"
    },
    {
      "UPGRADE_STATUS", 
      "Status de Upgrade do Agente"
    },
    {
      "UPGRADE_SUMMARY", 
      "Resumo de Upgrade do Agente "
    },
    {
      "UPGRADE_DETAILS", 
      "Detalhes de Upgrade do Agente"
    },
    {
      "NO_AGENTS_UPGRADING", 
      " Nenhum Agente em upgrade"
    },
    {
      "INIT_MSG", 
      "Nenhum Dado Encontrado"
    },
    {
      "DETAIL_TABLE_EMPTY", 
      " "
    },
    {
      "DETAIL_TABLE_SUMMARY",
      "Status de configuração do job para agente em upgrade."
    },
    {
      "DETAIL_JOBNAME",
      "Nome da Etapa do Job"
    },
    {
      "JOBNAME",
      "Nome do Job"
    },
    {
      "DETAIL_STATUS",
      "Status"
    },
    {
      "DETAIL_ERROR",
      "Erro"
    },    
    {
      "DETAIL_RECOMMENDATION",
      "Recomendação"
    },
    {
      "MASTER_AGENT_NAME",
      "Agente"
    },
    {
      "MASTER_AGENT_STATUS",
      "Status"
    },
    {
      "STATUS_SUC",
      "Upgrade do Agente com Sucesso"
    },    
    {
      "STATUS_DIF",
      "Falha no Upgrade do Agente"
    },
    {
      "STATUS_PROGRESS",
      "Upgrade do Agente em Andamento"
    },
    {
      "NO_OF_SUC",
      "Bem-sucedido"
    },
    {
      "NO_OF_FAILED",
      "Falhou"
    },
    {
      "MASTER_TABLE_SUMMARY",
      "Status da etapa do Upgrade do Agente e do Job."
    },
    {
      "DONE",
      "Concluído"
    },    
    {
      "GO",
      "Ir"
    },
    {
      "CRED_MESSAGE",
      "As Credenciais Privilegiadas Preferenciais para o Oracle Home do Agente serão usadas para executar o root.sh no pós-upgrade do agente.\nSe as credenciais não forem definidas, clique em Substituir Credenciais Preferenciais e selecione a credencial para executar root.sh."
    },
    {
      "CREDENTIAL_PROFILE_INSTRUCTION",
      "Informe o nome do usuário e senha que você deseja salvar como uma Credencial com Nome."
    },
    {
      "REMOVE_ERROR",
      "Selecione uma linha na tabela e execute a operação."
    },
    {
      "EMTPY_STRING",
      "EMTPY_STRING"
    },    
    {
      "NO_JOB_SPECIFIED",
      "O nome do job não pode ficar vazio."
    },
    {
      "NO_BASEDIR_SPECIFIED",
      "O Diretório Base não pode ser deixado vazio."
    },    
    {
      "NO_STAGE_SPECIFIED",
      "O local do teste não pode ficar vazio."
    },
    {
      "NOT_UPG_AGENTS",
      "Agentes Que Não São para Upgrade"
    },
    {
      "NO_DATA_FOUND",
      "Nenhum Dado Encontrado"
    },
    {
      "UPGRADABLE_AGENTS_HDR",
      "Agentes para Upgrade"
    },
    {
      "OLD_VER_COL",
      "Versão Instalada"
    },
    {
      "NEW_VER_COL",
      "Versão Após Upgrade"
    },    
    {
      "RECOMMENDATION_COL",
      "Recomendação"
    },
    {
      "RECOMMENDATION_SU",
      "Vá para Configuração->Extensibilidade->"
    },
    {
      "RECOMMENDATION_SU1",
      "Atualização Automática"
    },
    {
      "RECOMMENDATION_SU2",
      ": Faça Download e use o Software do Agente necessário"
    },
    {
      "RECOMMENDATION_AR",
      "Verifique a Acessibilidade do Agente. Certifique-se de que o agente esteja em execução, não esteja bloqueado e nenhum blackout esteja registrado no mesmo."
    },
    {
      "RECOMMENDATION_AP",
      "O agente pode ser submetido a upgrade só através da Console de Pré-Upgrade"
    },
    {
      "RECOMMENDATION_AS",
      "Proteja o Agente"
    },
    {
      "RECOMMENDATION_OH",
      "Na máquina Agente, execute o seguinte comando no diretório <AgentInstanceHome>/bin. Comando: \\\"emctl control agent runCollection <TARGET_NAME>:oracle_home oracle_home_config\\\" \n Observação:  <TARGET_NAME> é o nome do alvo do agente do tipo de alvo 'oracle_home' presente em <AgentInstanceHome>/sysman/emd/targets.xml"
    },
    {
      "blackoutStart",
      "Iniciando Blecaute do Agente de Gerenciamento"
    },
    {
      "initializeParams",
      "Inicializando parâmetros de upgrade"
    },
    {
      "runPreScript",
      "Executando script pré-upgrade"
    },
    {
      "pushAgentImage",
      "Copiando software do Agente de Gerenciamento"
    },
    {
      "pushPluginsBits",
      "Copiando software de plug-in"
    },
    {
      "unzipAgentImage",
      "Extraindo software do Agente de Gerenciamento"
    }, 
    {
      "runPreReqs",
      "Executando verificações de pré-requisito"    
    }, 
    {
      "startUpgrade",
      "Preparando Upgrade do Agente de Gerenciamento"
    }, 
    {
      "upgradeAgent",
      "Fazendo Upgrade do Agente de Gerenciamento"
    }, 
    {
      "pluginUpgrade",
      "Fazendo Upgrade de Plug-ins"
    },
    {
      "runRootSh",
      "Processando o root.sh"
    },
    {
      "runRootShPPC",
      "Processando o root.sh"
    },           
    {
      "runRootShOPC",
      "Processando o root.sh"
    },
    {
      "postRootShSuccess",
      "Processando o root.sh"
    },
    {
      "runPostScript",
      "Iniciando script pós-upgrade"
    }, 
    {
      "cleanup",
      "Executando a limpeza"
    }, 
    {
      "blackoutStop",
      "Finalizando Blecaute do Agente de Gerenciamento"
    },
    {
      "blackoutStopOnAbort",
      "Finalizando Blecaute do Agente de Gerenciamento (Recuperando)"
    },
    {
      "masterBlackoutStart",
      "Iniciando Blecaute do Agente de Gerenciamento"
    },
    {
      "masterInitializeParams",
      "Inicializando parâmetros de upgrade"
    },
    {
      "masterRunPreScript",
      "Executando script pré-upgrade"
    },
    {
      "masterPushAgentImage",
      "Copiando software do Agente de Gerenciamento"
    },
    {
      "masterpushPluginsBits",
      "Copiando software de plug-in"
    },
    {
      "masterUnzipAgentImage",
      "Extraindo software do Agente de Gerenciamento"
    }, 
    {
      "masterRunPreReqs",
      "Executando verificações de pré-requisito"    
    }, 
    {
      "masterStartUpgrade",
      "Preparando Upgrade do Agente de Gerenciamento"
    }, 
    {
      "masterUpgradeAgent",
      "Fazendo Upgrade do Agente de Gerenciamento"
    }, 
    {
      "masterPluginUpgrade",
      "Fazendo Upgrade de Plug-ins"
    },
    {
      "masterRunRootSh",
      "Processando o root.sh"
    },           
    {
      "masterRunPostScript",
      "Iniciando script pós-upgrade"
    }, 
    {
      "masterCleanup",
      "Executando a limpeza"
    }, 
    {
      "masterBlackoutStop",
      "Finalizando Blecaute do Agente de Gerenciamento"
    },
    {
      "masterBlackoutStopOnAbort",
      "Finalizando Blecaute do Agente de Gerenciamento (Recuperando)"
    },
    {
      "sharedBlackoutStart",
      "Iniciando Blecaute do Agente de Gerenciamento"
    },
    {
      "sharedStartUpgrade",
      "Preparando Upgrade do Agente de Gerenciamento"
    }, 
    {
      "startSharedUpgrade",
      "Preparando Upgrade do Agente de Gerenciamento"
    },
    {
      "sharedUpgradeAgent",
      "Fazendo Upgrade do Agente de Gerenciamento"
    }, 
    {
      "sharedBlackoutStop",
      "Finalizando Blecaute do Agente de Gerenciamento"
    },
    {
      "sharedBlackoutStopOnAbort",
      "Finalizando Blecaute do Agente de Gerenciamento (Recuperando)"
    },    
    {
      "JOBID_NOT_AVAILABLE",
      "Informações do job não disponíveis. Vá para Resultados de Upgrade do Agente, clique no job para exibir o status."
    },
    {
      "JOB_PURGED",
      "As informações do job não estão disponíveis na Atividade do Job."
    },
    {
      "STEP_PURGED",
      "As informações da etapa não estão disponíveis na Atividade do Job."
    },
    {
      "UPGRADE_POPUP_MSG1",
      "Notificações de Upgrade do Agente"
    },
    {
      "UPGRADE_POPUP_MSG4",
      "Agentes Relacionados/Compartilhados Não Passíveis de Upgrade"
    },
    {
      "UPGRADE_POPUP_MSG5",
      "Agentes Relacionados/Compartilhados Passíveis de Upgrade"
    },    
    {
      "SIGN_OFF_JOB_SUBMIITED",
      "Job de Eliminação Submetido: "
    },
    {
      "SIGN_OFF_SETUP1",
      "Agentes de Eliminação"
    },
    {
      "SIGN_OFF_SETUP2",
      "Resultados do Agente de Eliminação"
    },
    {
      "SIGN_OFF_TAB1",
      "Agentes de Eliminação"
    },
    {
      "SIGN_OFF_TAB2",
      "Agentes disponíveis para Eliminação"
    },
    {
      "SIGN_OFF_TAB3",
      "Job do Agente de Eliminação Submetido"
    },
    {
      "SIGN_OFF_TAB4",
      "Tarefas Pós-Upgrade do Agente"
    },
    {
      "SIGN_OFF_TAB5",
      "Tarefas de Upgrade do Agente"
    },
    {
      "SIGN_OFF_TAB6",
      "Os seguintes Agentes de Gerenciamento têm agente compartilhado associado que ainda será submetido a upgrade. A eliminação pode ser executada somente após upgrade bem-sucedido de todos os agentes compartilhados desses agentes."
    },
    {
      "SIGN_OFF_TAB7",
      "Notificações de Eliminação do Agente"
    },
    {
      "SIGN_OFF_TAB8",
      "Falha de Pré-Req. de Eliminação do Agente"
    },
    {
      "UPGRADE_AGENTS_PAGE_DESC",
      "Esse processo permite fazer upgrade dos Oracle Management Agents para "
    },
    {
      "NOT_UPGRADABLE_AGENTS_DESC",
      "Lista os Oracle Management Agents que não podem ser submetidos a upgrade."
    },
    {
      "AGENT_UPGRADE_RESULTS_DESC",
      "Lista os jobs do Oracle Management Agent submetidos a upgrade."
    },
    {
      "AGENT_UPGRADE_STATUS_DESC",
      "Exibe os detalhes de um job do Oracle Management Agent submetido a upgrade."
    },
    {
      "AGENT_CLEANUP_DESC",
      "Este processo remove os homes antigos do Oracle Management Agent, os alvos do oracle home antigos e os diretórios de backup do Oracle Management Agents submetidos a upgrade."
    },
    {
      "AGENT_CLEANUP_RESULTS_DESC",
      "Lista os jobs de Limpeza submetidos."
    },
    {
      "AGT_UPG_PRE_STAGE_JOB_NAME",
      "Pré-Teste de Upgrade do Agente"
    }, 
    {
      "AGT_UPG_JOB_NAME",
      "Operação Pós-Período de Inatividade"
    }, 
    {
      "STAGE_LOC",
      "Local de Teste"
    },    
    {
      "STAGE_LOC_HINT",
      "Informe o Local de Teste"
    },
    {
      "AGENT_PRE_UPDATE_JOB_TYPE",
      "Atualização em Massa de Agente"
    },
    {
      "VALIDATE_AGENT",
      "Validando Agentes de Gerenciamento"
    },
    {
      "SUBMIT_UPDATE_JOB",
      "Submetendo Job de Atualização do Agente"
    },   
    {
      "UPDATE_SUBMIT_JOB_FAILED",
      "Definindo status de atualização do agente como Com falha"
    },   
    {
      "AGENT_UPDATE_JOB_TYPE",
      "Atualização do Agente"
    },
    {
      "checkIfAgentUpdated",
      "Verificando se o agente é atualizável"
    },    
    {
      "runPreScriptUpdate",
      "Executando script pré-atualização."
    },
    {
      "runCleanupScriptUpdate",
      "Executando script pré-limpeza"
    },
    {
      "runPostCleanupScriptUpdate",
      "Executando script pós-limpeza"
    },     
    {
      "pushFile",
      "Submetendo scripts no OMS"
    },
    {
      "pullGoldImage",
      "Recebendo Gold Image do Agente do OMS"
    }, 
    {
      "checkStagedImage",
      "Validando a Gold Image do Agente"
    }, 
    {
      "deployAgent",
      "Implantando a Gold Image do Agente"
    }, 
    {
      "deployAgentUpgrade",
      "Implantando a Gold Image do Agente"
    }, 
    {
      "additionalOMSpatching",
      "Aplicação de Patch Adicional do OMS"
    }, 
    {
      "updateAgent",
      "Configurando a Gold Image do Agente implantada"
    }, 
    {
      "updateAgentStatus",
      "Verificando o status de atualização da Gold Image do Agente"
    }, 
    {
      "runPostScriptUpdate",
      "Executando o script pós-atualização"
    },  
    {
      "cleanupAgent",
      "Executando a limpeza"
    },
    {
      "checkIfAgentUpdatable",
      "Verifica se o agente é atualizável"
    },
    {
      "runCleanupScriptSharedUpdate",
      "Executando script de limpeza"
    },
    {
      "deploySharedAgent",
      "Implantando a Gold Image do Agente"
    },
    {
      "updateAgentShared",
      "Configurando a Gold Image do Agente implantada"
    },    
    {
      "updateAgentSharedStatus",
      "Verificando o status de atualização da Gold Image do Agente"
    },
    {
      "cleanupAgentShared",
      "Executando a limpeza"
    },
    {
      "runUpdateProfile",
      "Atualizando perfil"
    },
    {
      "NOT_SUBSCRIBED",
      "O agente não está inscrito na gold image. Inscreva o agente na gold image."
    },
    {
      "UNSECURE_AGENT",
      "Agente desprotegido."
    },               
    {
      "AGENT_DOWN",
      "O agente não está ATIVO ou no estado em blecaute/bloqueado."
    },    
    {
      "PLATFORM_DIFF",
      "O agente não é da mesma plataforma da Gold Image."
    },
    {
      "JOB_ALREADY_RUNNING",
      "O job de Atualização/Upgrade já está em execução."
    },
    {
      "AGENT_UPDATED",
      "O agente já está em uma versão Gold Image especificada ou posterior."
    },
    {
      "OTHER_GI_SERIES",
      "O agente está inscrito em outra Gold Image do Agente"
    }, 
    {
      "HIGHER_CORE",
      "A versão da Gold image principal é menor que a versão do Agente de Gerenciamento."
    },
    {
      "UPGRADE_NOT_SUPPORTED",
      "Atualização apropriada não suportada para o upgrade do agente."
    },    
    {
      "SHARED_NOT_SUPPORTED",
      "A atualização da gold image do agente não é suportada para atualizações do agente compartilhadas."
    },    
    {
      "INCOMPATIBLE",
      "O agente não é compatível com a Gold Image em questão. Alguns plug-ins implantados no Agente de Gerenciamento não estão presentes na Gold Image"
    },
    {
      "LESSER_PLUGIN_VERSION",
      "O agente não é compatível com a Gold Image em questão. Alguns plug-ins implantados têm versão na Gold Image inferior à do Agente de Gerenciamento:"
    },
    {
      "CENTRAL_AGENT",
      "Agente Central."
    },    
    {
      "MISSING_AGENTS",
      "Os agentes relacionados não são atualizáveis."
    },    
    {
      "MISSING_SHARED",
      "Os agentes compartilhados relacionados não são atualizáveis."
    },    
    {
      "MISSING_MASTER",
      "O agente Mestre não é atualizável."
    },
    {
      "JOB_SUBMISSION_FAILED",
      "Submissão do job falhou."
    },
    {
      "AUTO_ADD_AGENTS",
      "Agentes  adicionados automaticamente conforme são relacionados/compartilhados."
    },
    {
      "MISSING_OH_INVENTORY",
      "Propriedade do Oracle Home Não Executada. Execute \"emctl control agent runCollection <ORACLEHOME_TARGET_NAME>:oracle_home oracle_home_config\" de <Agent Instance Home>/bin."
    },
    {
      "JOB_STOPPED",
      "Job interrompido."
    },
    {
      "VALIDATION_FAILED",
      "Falha na validação."
    },
    {
      "AGENT_GI_COMPLIACE_JOB_TYPE",
      "Conformidade da Gold Image do Agente"
    },
    {
      "ComplianceReport",
      "Executa a conformidade do agente com a gold image assinada"
    },
    {
      "SOURCE_AGENT",
      "Agente de origem da gold image."
    },
    {
      "SUCCESS_CRITERIA_NOT_MET",
      "Critérios para lote bem-sucedido não atendidos."
    },
    {
      "REFRESH_COUNT_VAL_1",
      "30000"
    },
    {
      "REFRESH_COUNT_VAL_2",
      "45000"
    },
    {
      "REFRESH_COUNT_VAL_3",
      "60000"
    },
    {
      "REFRESH_COUNT_LABEL_1",
      "30 seg"
    },
    {
      "REFRESH_COUNT_LABEL_2",
      "45 seg"
    },
    {
      "REFRESH_COUNT_LABEL_3",
      "60 seg"
    },
    {
      "REFRESH",
      "Atualizar"
    },
    {
      "checkFreeSpace",
      "Iniciando a Verificação de Espaço Livre do Agente de Gerenciamento"
    },
    {
      "sharedCheckFreeSpace",
      "Iniciando a Verificação de Espaço Livre do Agente de Gerenciamento"
    },
    {
      "ROOT_RUN_CHECK",
      ""
    },
    {
      "STEP_FAILED",
      "Algumas etapas de atualização falharam. Verifique o status detalhado da etapa do agente."
    },
    {
      "ALLOW_MD5",
      "Permitir MD5"
    },
    {
      "MD5_TOOL_TIPS",
      " O algoritmo de assinatura digital baseada em MD5 está desativado no JDK1.7u95. Siga as instruções fornecidas na nota 2179909.1 do My Oracle Support para fazer upgrade para certificados baseados em SHA2 nos destinos monitorados pelo agente selecionado e marque a opção abaixo. Ou, se não quiser continuar usando assinatura digital baseada em MD5 com o upgrade, desmarque a opção abaixo."
    },
    {
      "AGENTVER_NOTSUP",
      "Versão do agente sem suporte"
    },
    {
      "AGENTVER_NOTSUP_REC",
      "Só há suporte para versões do agente posteriores a 13.4.0.0.0"
    },
    {
      "SECURITY_INPUT",
      "Entrada de Segurança"
    },
    {
      "NOTE",
      "Observação:"
    }
  };

  /**
   * ListResourceBundle calls this method when it builds its lookup table and copies the rows into
   * its own map at that point. Rows added to or changed in the array after that load are not seen
   * by lookups on the already loaded bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  } 
}

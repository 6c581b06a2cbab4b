/*
 * Supplies Brazilian Portuguese text for the messages shown while the management service and its
 * repository schemas are created, upgraded, started, secured, exported and migrated. The text
 * lives in a static table of key/message pairs, and the ResourceBundle machinery reads that table
 * through getContents when a caller looks a string up by key. A separate static accessor loads
 * whichever locale variant of the base message bundle matches the JVM's default locale, falling
 * back to English, and keeps the result in a shared static field. Callers are expected to go
 * through getResBundle, check the result for null, and then ask the returned bundle for a key; a
 * successful load is reused by later calls.
 */
package oracle.sysman.oms.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The class name is the base bundle name plus the _pt_BR suffix, so ResourceBundle.getBundle picks
 * this class for the pt_BR locale by naming convention alone, and a key missing here is then
 * searched for in its parent bundles, the less specific locale variants ending at the base bundle.
 */
public class OmsResourceBundleMsg_pt_BR extends java.util.ListResourceBundle {
	
/**
 * Platform path separator taken from java.io.File, for example "/" on Unix-like systems and "\" on
 * Windows; it is public, so other classes can use it when building file paths.
 */
public static final String FS =  java.io.File.separator;
/**
 * Holds the fully qualified name of OmsResourceBundleMsg, taken from its class literal so it
 * tracks that class if it is renamed or moved; getBundle treats it as the base name and appends
 * suffixes such as _pt_BR or _pt to find locale variants.
 */
private static final String BASE_RESOURCE_CLASS = 
                            OmsResourceBundleMsg.class.getName();

/**
 * Shared, package-private cache of the loaded bundle for all callers in the JVM; null means either
 * nothing has been loaded yet or the last load attempt failed, and getResBundle uses that null to
 * decide whether it must load again.
 */
static ResourceBundle ms_rbBundle = null;

static final Object[][] resources = {

	// Error Messages for Schema Manager

	{"RepManagerCreateError",
	 "RepManager - Erro ao Criar o Reposit\u00f3rio =" +
	 " {0}. " +
     "Verifique o arquivo de log em {1}"
	}, 
	{"RepManagerOutOfBoxError",
	 "RepManager OutOfBox - Erro ao Criar Reposit\u00f3rio =" +
	 " {0}. " +
     "Verifique o arquivo de log em {1}"
	}, 
	{"RepManagerDropError",
	 "RepManager - Erro ao Eliminar o Reposit\u00f3rio =" +
	 " {0}. " +
     "Verifique o arquivo de log em {1}"
	}, 
	{"InvalidInvocationMode",
	 "O tipo de chamada {0} \u00e9 inv\u00e1lido neste modo"
	}, 

	//Error Messages

	{"FileNotFound",
	 "O arquivo ou diret\u00f3rio {0} n\u00e3o existe."
	}, 

	{"Failed_Init_SQL",
	 "Falha ao inicializar a Conex\u00e3o do JDBC."
	}, 

	{"Failed_Query_SQL",
	 "Falha ao consultar {0} "
	}, 

	{"Failed_Exec_SQL",
	 "Falha ao executar a consulta {0}."
	}, 

	{"PropertyError",
	 "Erro de Modifica\u00e7\u00e3o de Propriedade = {0}"
	}, 

	{"StartOmsError",
	 "Iniciar Erro de OMS = {0}"
	}, 

	{"StopOmsError",
	 "Interromper Erro de OMS = {0}"
	}, 

 	{"StatusOmsError",
	 "Erro de Status de OMS = {0}"
	}, 

 	{"SecureOmsError",
	 "Falha no Comando Seguro = {0}. Status do OMS Retornado=\n{1}"
	}, 

 	{"PortAllocationError",
	 "Falha ao alocar porta = {0}"
	}, 

  	{"AgentParamSetError",
	 "Falha ao propagar os par\u00e2metros do Agente de Gerenciamento para o " +
	 "Agente de Gerenciamento aggregate = {0}"
	}, 

	{"StartOpmnError",
	 "Erro ao Iniciar Opmn = {0}"
	}, 

	{"StopOpmnError",
	 "Erro ao Interromper Opmn = {0}"
	}, 

	{"PrecompJspError",
	 "Erro ao Pr\u00e9-compilar JSPs = {0}"
	}, 

	{"AdditionalServicesError",
	 "Erro na Instala\u00e7\u00e3o de Servi\u00e7os Adicionais = {0}"
	}, 

	{"EMDeployError",
	 "Erro de EMDeploy = {0}"
	}, 
	
	{"FixTimeZoneError",
	 "Falha ao definir Erro ''emctl config " +
                "agent updateTZ'' = {0}"
	}, 


    	// Progress Messages

	{"PROGRESS_REPORT1",
	 "A opera\u00e7\u00e3o {0} est\u00e1 em andamento."
	}, 

	{"PROGRESS_REPORT2",
	 "O OMS est\u00e1 sendo protegido e o bloqueio foi definido como " +
	 "{0}."
	}, 

	{"PROGRESS_REPORT3",
	 "Instalando os servi\u00e7os da Interface da Linha de Comandos (CLI) para {0}."	
	}, 

	{"PROGRESS_REPORT4",
	 "Pr\u00e9-compilando JSPs."
	}, 
    
 	// Assistant Related Strings
	{"EmkeyError",
	 "Erro ao processar o comando emkey {0} do Reposit\u00f3rio de Gerenciamento = {1}."
	}, 

	{"ADDON_STATUS1",
	 "Executando a verifica\u00e7\u00e3o de add-on."
	}, 

	{"ADDON_STATUS2",
	 "Verifica\u00e7\u00e3o de add-on para o primeiro upgrade do OMS em andamento . . ."
	}, 

	{"ADDON_STATUS4",
	 "Assistente de Configura\u00e7\u00e3o de Add-on conclu\u00eddo com o valor de retorno:{0}"
	}, 

	// OMS Related Strings
	{"OMS_STATUS1",
	 "Retirando o home OMS antigo do invent\u00e1rio central."
	}, 

	{"OMS_STATUS2",
	 "\n\nEstas informa\u00e7\u00f5es tamb\u00e9m est\u00e3o dispon\u00edveis em: \n\n\t{0}\n\nConsulte abaixo as informa\u00e7\u00f5es referentes \u00e0 instala\u00e7\u00e3o do Enterprise Manager:\n\n"		
	}, 

	{"OMS_STATUS3",
	 "{0}/sysman/setupinfo.txt"	
	}, 

	{"OMS_STATUS4",
      "Use o URL a seguir para acessar:"	
	}, 
    
	{"OMS_STATUS5",
	 "\n\t1. Enterprise Manager Cloud Control URL: https://{0}:{1}/em"
	},  
	{"OMS_STATUS6",
	 "\t2. URL do Servidor de Administra\u00e7\u00e3o: https://{0}:{1}/console"
	}, 

	{"OMS_STATUS7",
	    "Os detalhes a seguir precisam ser fornecidos durante a instala\u00e7\u00e3o de OMS adicional:"
	}, 
	
	{"OMS_STATUS8",
	 "\n\t1. Nome do Host do Servidor de Administra\u00e7\u00e3o: {0}"
	}, 

	{"OMS_STATUS9",
	 "\t2. Porta do Servidor de Administra\u00e7\u00e3o: {0}"
	}, 
	
    {"OMS_STATUS10",
     "\n Verifique os arquivos de log do Assistente de Configura\u00e7\u00e3o do OMS em: {0}\n"
	}, 
	{"OMS_STATUS11",
     "\n Executando o comando OMSCA..."
	}, 

	{"OMS_STATUS12",
     "\n Assistente de Configura\u00e7\u00e3o do OMS conclu\u00eddo com sucesso.\n" 
	}, 
    
	{"OMS_STATUS13",
     "\n NOTA:\n " +
	 "Uma chave de criptografia foi gerada para criptografar dados importantes no Reposit\u00f3rio de Gerenciamento. " +
	 "Se essa chave for perdida, todos os dados criptografados no Reposit\u00f3rio ser\u00e3o inutilizados. " 	
	},

	{"OMS_STATUS14",
     "Falha nas opera\u00e7\u00f5es de p\u00f3s-implanta\u00e7\u00e3o. " +
	 "Verifique o arquivo de log neste local: \n\t{0}\n"
	}, 
	{"OMS_STATUS16",
	 "\n Um backup da configura\u00e7\u00e3o do OMS est\u00e1 dispon\u00edvel no host {0} {1}. Leia o Enterprise Manager " +
      "Cloud Control Administrator''s Guide para obter detalhes sobre como fazer backup e recuperar um OMS.\n\n" +
	 " OBSERVA\u00c7\u00c3O: este backup \u00e9 v\u00e1lido somente para a configura\u00e7\u00e3o inicial do OMS. Por exemplo, ele " +
      "n\u00e3o afetar\u00e1 os plug-ins instalados posteriormente, as altera\u00e7\u00f5es da topologia como a adi\u00e7\u00e3o de um balanceador de carga ou altera\u00e7\u00f5es em outras propriedades usando EM CTL ou EM CLI. " +
      "Os backups devem ser criados regularmente para garantir que capturam a configura\u00e7\u00e3o de OMS atual. Use o seguinte comando para fazer backup " +
      "da configura\u00e7\u00e3o de OMS:\n{2}\n"
	},
    {"OMS_STATUS18",
      "O Oracle Management Service est\u00e1 ativo e em execu\u00e7\u00e3o, mas o status do motor " +
      "JVMD \u00e9 inativo. Verifique o arquivo de log em: " +
      "<INSTANCE_HOME>/sysman/log/jvmdlogs/ para obter mais detalhes."
	},
	{"OMS_STATUS14",
     "Falha nas Opera\u00e7\u00f5es de P\u00f3s-implanta\u00e7\u00e3o. Verifique o arquivo de log neste local \n\t{0}\n"
	}, 
    {"OBSOLETE",
     "\nOBSERVA\u00c7\u00c3O: quando outro OMS (Oracle Management Service) \u00e9 adicionado a um sistema do Enterprise Manager" +
     " existente, s\u00e3o feitas altera\u00e7\u00f5es de configura\u00e7\u00e3o no dom\u00ednio do Oracle WebLogic que hospeda a " +
     "aplica\u00e7\u00e3o EM. No entanto, essas altera\u00e7\u00f5es de configura\u00e7\u00e3o n\u00e3o s\u00e3o refletidas na console enquanto voc\u00ea n\u00e3o atualiza a " +
     "configura\u00e7\u00e3o do dom\u00ednio do WebLogic no EM. Para concluir a instala\u00e7\u00e3o do OMS adicional e " +
     "atualizar a configura\u00e7\u00e3o do dom\u00ednio do WebLogic, execute as etapas a seguir:\n" +
     "1. Navegue at\u00e9 a home page do dom\u00ednio do Oracle WebLogic que" +
     " hospeda a aplica\u00e7\u00e3o EM. Na maioria dos casos, o URL direto para essa p\u00e1gina \u00e9:\n" +
     "{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\n" +
     "Se o seu nome de dom\u00ednio n\u00e3o for GCDomain, substitua essa string no URL acima pelo seu nome de dom\u00ednio.\n" +
     "2. Clique no menu \"Dom\u00ednio do WebLogic\" e, em seguida, clique no item de menu \"Atualizar Dom\u00ednio do WebLogic\".\n" +
     "3. Isso exibe a p\u00e1gina \"Atualizar Dom\u00ednio do WebLogic\".\n" +
     "4. Siga as instru\u00e7\u00f5es dessa p\u00e1gina para concluir a atualiza\u00e7\u00e3o do dom\u00ednio do WebLogic."
    },

	{"OMS_STATUS16",
     "\n Um backup da configura\u00e7\u00e3o do OMS est\u00e1 dispon\u00edvel no host {0} {1}. Consulte o Cloud Control Administrators Guide para obter detalhes " +
     "sobre como fazer backup e recuperar um OMS.\n\n OBSERVA\u00c7\u00c3O: este backup \u00e9 v\u00e1lido somente para a configura\u00e7\u00e3o inicial do OMS. Por exemplo, ele " +
     "n\u00e3o afetar\u00e1 os plug-ins instalados posteriormente, as altera\u00e7\u00f5es da topologia como a adi\u00e7\u00e3o de um balanceador de carga ou altera\u00e7\u00f5es em outras propriedades usando emctl ou emcli. " +
     "Os backups devem ser criados regularmente para garantir que capturam a configura\u00e7\u00e3o de OMS atual. Use o seguinte comando para fazer backup " +
     "da configura\u00e7\u00e3o de OMS:\n{2}\n"
    },
    {"OMS_STATUS18",
     "O Enterprise Manager Cloud Control est\u00e1 ativo, mas o Motor " +
     "JVMD (Motor de Diagn\u00f3stico da JVM) est\u00e1 inativo. Para " +
     "obter mais detalhes, verifique o arquivo de log em " +
     "<INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ no diret\u00f3rio base da inst\u00e2ncia do OMS rec\u00e9m-instalado ou " +
     "submetido a upgrade. Para obter mais detalhes, consulte o Oracle Enterprise " +
     "Manager Cloud Control Basic Installation Guide ou Upgrade Guide. " 
    },
    {"OMS_STATUS19",
     "Um SLB (Balanceador de Carga do Servidor) est\u00e1 configurado em seu ambiente e a porta de upload est\u00e1 bloqueada. Configure o SLB para Motores JVMD e, em seguida, proteja o OMS" 
    },
    {"OMS_STATUS20",
     "Um SLB (Balanceador de Carga do Servidor) est\u00e1 configurado em seu ambiente, mas a porta de upload est\u00e1 desbloqueada. Se voc\u00ea quiser rotear o tr\u00e1fego de JVMD por meio do SLB, configure o SLB para Motores JVMD e, em seguida, proteja o OMS" 
    },
    {"OMS_STATUS21",
     "Um SLB (Server Load Balancer, balanceador de carga do servidor) est\u00e1 configurado em seu ambiente. "+
     "Configure o SLB para Motores JVMD e, em seguida, proteja o OMS" 
    },
    {"REP_PERFORM",
     "Dentro do m\u00e9todo de execu\u00e7\u00e3o"
    },
    {"REP_RUNNING",
     "Executando a a\u00e7\u00e3o do esquema . . ."
    },
    {"REP_SET_PROP",
     "Definindo propriedades necess\u00e1rias"
    },
    {"REP_REQ_SET",
     "Os par\u00e2metros exigidos est\u00e3o definidos para schemamanager"
    },
    {"REP_CREATE_COMP",
     "A cria\u00e7\u00e3o do Reposit\u00f3rio foi conclu\u00eddo agora durante a execu\u00e7\u00e3o do MOS"
    },
    {"REP_PARALLEL",
     "Iniciando em paralelo a cria\u00e7\u00e3o do reposit\u00f3rio e o carregamento de transa\u00e7\u00f5es"
    },
    {"REP_PARALLEL",
     "Iniciando em paralelo o upgrade do reposit\u00f3rio e o carregamento de transa\u00e7\u00f5es"
    },
    {"REP_TRANSX_FAIL",
     "A a\u00e7\u00e3o {0} falhou. Execute RepManager com -action {0}."
    },
    {"REP_CMD_EXEC",
     "A execu\u00e7\u00e3o de comando para {0} \u00e9 {1}"
    },
    {"REP_CMD_STATUS",
     "A execu\u00e7\u00e3o de comando {0} foi conclu\u00edda com o status {1}."
    },
    {"REP_STATUS",
     "\n Verifique os logs do Assistente de Configura\u00e7\u00e3o do Reposit\u00f3rio em: {0}/sysman/log/schemamanager"
    },
    {"REP_PREUPGRADE",
     "Executando o gerenciador de esquemas com a op\u00e7\u00e3o para antes do upgrade"
    },
    {"REP_EBRUPGRADE",
     "Executando o gerenciador de esquemas com a op\u00e7\u00e3o de upgrade do EBR"
    },
    {"REP_UPGRADE",
     "Executando o reposit\u00f3rio no modo de upgrade"
    },
    //OMS Post Corrective Actions
    {"POST_CORRECTIVE_ACTION_1",
     "Chamando api de a\u00e7\u00e3o p\u00f3s-corretiva"
    },
    {"POST_CORRECTIVE_ACTION_2",
      "Status de Execu\u00e7\u00e3o da A\u00e7\u00e3o P\u00f3s-corretiva:"
    },
    {"POST_CORRECTIVE_ACTION_3",
     "Falha na A\u00e7\u00e3o P\u00f3s-corretiva"
    },
    {"POST_CORRECTIVE_ACTION_4",
     "Sucesso na A\u00e7\u00e3o P\u00f3s-corretiva"
    },
    {"POST_CORRECTIVE_ACTION_5",
     "Falha na A\u00e7\u00e3o P\u00f3s-corretiva com uma exce\u00e7\u00e3o"
    },

    {"FAILED_TO_GET_REPOS_CONN_MSG",
     "N\u00e3o \u00e9 poss\u00edvel estabelecer conex\u00e3o ao Reposit\u00f3rio de Gerenciamento. Verifique os detalhes da conex\u00e3o do banco de dados."
    },

    //OPSS
    {"CREATE_REPOS_FAILED_MSG_OPSS",
     "Falha ao criar o esquema OPSS"
    },
    {"ALREADY_CREATED_MSG_OPSS",
     "O componente OPSS j\u00e1 foi criado"
    },
    {"ALREADY_DROPPED_MSG_OPSS",
     "O componente OPSS j\u00e1 foi eliminado"
    },
    {"CREATE_REPOS_SUCCESS_MSG_OPSS",
     "Esquema OPSS criado com sucesso"
    },
    
    //Service Table
    {"CREATE_REPOS_SUCCESS_MSG_SVCTBL",
     "Esquema da Tabela de Servi\u00e7os criado com sucesso"
    },
    {"CREATE_REPOS_FAILED_MSG_SVCTBL",
     "Falha ao criar o esquema da Tabela de Servi\u00e7os"
    },
    {"ALREADY_CREATED_MSG_SVCTBL",
     "O esquema ServiceTable j\u00e1 foi criado"
    },
    {"ALREADY_DROPPED_MSG_SVCTBL",
     "O esquema ServiceTable j\u00e1 foi eliminado"
    },

    //APM
    {"CREATE_REPOS_FAILED_MSG_APM",
     "Falha ao criar o esquema APM"
    },
    {"ALREADY_CREATED_MSG_APM",
     "O componente APM j\u00e1 foi criado"
    },
    {"ALREADY_DROPPED_MSG_APM",
     "O componente APM j\u00e1 foi eliminado"
    },
    {"CREATE_REPOS_SUCCESS_MSG_APM",
     "Esquema APM criado com sucesso"
    },
    {"INVALID_ARGS_FOR_SCHEMA_CREATION",
     "Entrada Inv\u00e1lida"
    },
    //Plugin data Migration
     {"PLUGIN_DATA_MIGRATION",
     "Migra\u00e7\u00e3o de Dados de Plug-in"
    },
    {"PLUGIN_DATA_MIG_STAT",
     "Execu\u00e7\u00e3o da Migra\u00e7\u00e3o de Dados de Plug-in conclu\u00edda. Status:"
    },
    {"EXEC_QUERY",
     "Executando Consulta :"
    },
    {"EXEC_QUERY_EXCEP",
     "Exce\u00e7\u00e3o ao de execu\u00e7\u00e3o de consulta:"
    },
    //Plugin Data Migration Ends

    {"START_OMS1",
     "Iniciando o OMS ..."
    },
    {"START_OMS2",
     "Executando o comando: {0}"
    },
    {"START_OMS3",
     "O in\u00edcio do OMS foi bem-sucedido."
    },
    {"START_OMS4",
     "O in\u00edcio do OMS falhou."
    },
    {"START_OMS5",
     "Falha ao iniciar o OMS com a seguinte exce\u00e7\u00e3o: {0}"
    },
    {"EXPORT1",
     "Iniciando configura\u00e7\u00e3o de oms de exporta\u00e7\u00e3o..."
    },
    {"EXPORT2",
     "Executando comando: {0}"
    },
    {"EXPORT3",
     "Configura\u00e7\u00e3o de exporta\u00e7\u00e3o de OMS bem-sucedida."
    },
    {"EXPORT4",
     "Falha na configura\u00e7\u00e3o de exporta\u00e7\u00e3o de OMS."
    },
    {"EXPORT5",
     "Falha na configura\u00e7\u00e3o de exporta\u00e7\u00e3o de OMS com a seguinte exce\u00e7\u00e3o: {0}"
    },
    {"PLUGIN_REPOS_CONFIG",
     "Falha na ferramenta de configura\u00e7\u00e3o Predefinida do Reposit\u00f3rio."
    },
    {"STOP_AS_CMD",
     "Interrompendo o Servidor de Administra\u00e7\u00e3o ...: {0}"
    },
    {"OMS_RECOVERY_SUCCESS",
     "A execu\u00e7\u00e3o da recupera\u00e7\u00e3o da CA do OMS foi bem-sucedida"
    },
    {"OMS_RECOVERY_FAIL",
     "Houve falha na execu\u00e7\u00e3o da recupera\u00e7\u00e3o da CA do OMS"
    },
    {"OMS_COMPLETE_NOTE",
     "A automa\u00e7\u00e3o da migra\u00e7\u00e3o do OMS foi conclu\u00edda. Siga as etapas restantes do manual da observa\u00e7\u00e3o do MOS com id: 2913963.1 (desde a etapa de Iniciar OMS)."
    },
    {"OMS_COMPLETE_NOTE_STEPS",
     "Etapas a serem seguidas nas observa\u00e7\u00f5es do MOS:"
    },
    {"OMS_COMPLETE_NOTE_STEP_1",
     "1. Inicie o OMS migrado."
    },
    {"OMS_COMPLETE_NOTE_STEP_2",
     "2. Proteja o Agente do OMS de Origem com o novo OMS."
    },
    {"OMS_COMPLETE_NOTE_STEP_3",
     "3. Atualize o Dom\u00ednio do Weblogic para reconfigurar o dom\u00ednio com um novo nome de host."
    },
    {"OMS_COMPLETE_NOTE_STEP_4",
     "4. Relocalize os Destinos do Agente do OMS de origem para o Agente do OMS de destino."
    },
    {"OMS_COMPLETE_NOTE_STEP_5",
     "5. Relocalize o destino do oracle_emrep para o Management Agent do novo host do OMS."
    },
    {"OMS_COMPLETE_NOTE_STEP_6",
     "6. Proteja novamente os Agentes de Gerenciamento."
    },
    {"OMS_COMPLETE_NOTE_STEP_7",
     "7. Remova entradas do OMS desatualizadas."
    },
    {"STOP_AS_SUC",
     "Servidor de Administra\u00e7\u00e3o interrompido com sucesso."
    },
    {"FAIL",
     "N\u00e3o foi poss\u00edvel interromper o Servidor de Administra\u00e7\u00e3o. Interrompa-o e execute novamente a ferramenta de configura\u00e7\u00e3o. {0}"
    },
    {"CHK_AS_PORT",
     "Verifique se a porta do Servidor de Administra\u00e7\u00e3o est\u00e1 livre."
    },
    {"AS_PORT_IN_USE",
     "A porta do Servidor de Administra\u00e7\u00e3o ainda est\u00e1 em uso depois da tentativa de par\u00e1-la. Pare o processo de execu\u00e7\u00e3o da porta {0} e inicie novamente a ferramenta de configura\u00e7\u00e3o."
    },
    {"OMS_PORT_IN_USE",
     "Pare o processo de execu\u00e7\u00e3o da porta {0} e inicie novamente a ferramenta de configura\u00e7\u00e3o."
    },
    {"EMGC_PORT_INFO",
     "Encontre os detalhes de portas usados por esta implanta\u00e7\u00e3o em: {0}"         
    }
}; //resources contents ends

/**
 * ListResourceBundle calls this to build its key-to-message lookup, so every row must be a pair
 * whose first element is a String key, as the ListResourceBundle contract requires. This is the
 * only way the table reaches the bundle machinery; getResBundle never reads the table directly.
 */
@Override
protected Object[][] getContents()
{
    // Hands back the same static array on every call, not a copy, so every instance of this bundle
    // reads the same shared rows.
    return resources;
}

/**
 * Returns the cached bundle when one exists. Otherwise it loads the base bundle for the JVM's
 * default locale, then tries English if that throws, and returns null when both loads throw. Only
 * a non-null result is actually reused, so after a double failure each later call repeats both
 * lookups, and callers must handle a null return before calling getString. The bundle returned is
 * whatever variant getBundle resolves for the base name. It is not necessarily this Portuguese
 * class; for example, with a default locale of de_DE and no German variant, the lookup can settle
 * on the base bundle.
 */
public static ResourceBundle getResBundle()
{
    // Check if a valid bundle exists in cache
    if (ms_rbBundle != null) {
        // Fast path: once a load has succeeded, later calls skip the getBundle search entirely and
        // all share the same bundle object.
        return ms_rbBundle;
    }

    // Try to get a bundle for the default locale
    try {
        // Searches the candidate names for the default locale, for example the _pt_BR variant
        // first, then _pt, then the bare base name. getBundle throws MissingResourceException only
        // when none of the candidates can be found, and that exception is what sends control to
        // the English fallback.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    } catch(Exception e) {
        // Fall back to the Locale.ENGLISH bundle.
        try {
            // Reached only when the first lookup threw. This second search uses the same base name
            // with the en candidates, so it can also throw, and the inner catch absorbs that.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
        } catch(Exception ne) {
            // Stores null on purpose so the cache stays marked as empty and the caller gets null
            // rather than an exception; the next call will try the whole load sequence again.
            ms_rbBundle = null;
        }
    }
    
  // Both getBundle calls are wrapped in catch blocks, so no exception from loading leaves this
  // method; the caller gets either a bundle or null.
  return ms_rbBundle;

}
}

/*
 * Supplies Brazilian Portuguese text for the utility's console and log messages as a list-backed
 * resource bundle, keyed by the same identifiers the base message class uses. The Java
 * ResourceBundle machinery reads the key/value table through getContents the first time a key is
 * looked up in an instance of this class. Separately, the static getResBundle resolves a bundle
 * for the JVM's default locale under the base class's name, falling back to English. It caches the
 * first non-null result in a shared static field so later calls skip the lookup. Which bundle
 * comes back depends on the locale, so it is this class only when the default locale resolves to
 * it.
 */
package oracle.sysman.oms.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide getContents; key lookup, the
 * parent chain and getKeys come from the library. The class name is the base name plus the suffix
 * _pt_BR, and the class sits in the same package as UtilResourceBundleMsg, which is what lets
 * ResourceBundle.getBundle find it for that locale. Renaming or moving it would make pt_BR lookups
 * fall through to a less specific bundle without any error.
 */
public class UtilResourceBundleMsg_pt_BR extends ListResourceBundle
{

  /**
   * Cache for getResBundle, null until a lookup succeeds. Because it is static, every caller of
   * getResBundle on this class shares it for as long as the class stays loaded. It holds whichever
   * bundle the first successful lookup returned, not necessarily an instance of this class. Null
   * is not treated as a cached result, so if both lookups failed the next call tries again. It is
   * package-visible and not final, so other code in the package can reset it to null to force a
   * fresh lookup, for example after the default locale changes.
   */
  static ResourceBundle ms_rbBundle = null;
 
  /**
   * Base name handed to ResourceBundle.getBundle. It is taken from the class object rather than
   * written as a literal, so it stays the fully qualified name of UtilResourceBundleMsg. getBundle
   * appends locale suffixes to it, so for a default locale of pt_BR the first candidate it tries
   * is UtilResourceBundleMsg_pt_BR in this package, which is this class.
   */
  private static final String BASE_RESOURCE_CLASS =
                     UtilResourceBundleMsg.class.getName();

  static final Object[][] resources =
  {
	{"ERROR_AGENT_STRICT_PORT_USED", "A Porta do Agente Central do Enterprise Manager \"{0}\" especificada no Arquivo INI de Portas Est\u00e1ticas j\u00e1 est\u00e1 em uso. Implante a porta e repita a instala\u00e7\u00e3o."},	
	{"ERROR_DBCONSOLE_STRICT_PORT_USED", "A Porta da Console Central do Enterprise Manager \"{0}\" especificada no Arquivo INI de Portas Est\u00e1ticas j\u00e1 est\u00e1 em uso. Implante a porta e repita a instala\u00e7\u00e3o."},	
	{"ERROR_RANGE_NO_FREE_PORTS", "Falha ao alocar {0} livre da Faixa Padr\u00e3o {1} para {2}. Implante uma porta da Faixa e repita a instala\u00e7\u00e3o."},	
        { "CREATE_DIR", "Criar diret\u00f3rio {0}" },
        { "DELETING_FILE", "Excluindo o arquivo {0}" },
        { "COPYING_FILE", "Copiando o arquivo {0} para {1}" },
        { "COMPLETE_COPYING_FILE", "C\u00f3pia do arquivo {0} para {1} conclu\u00edda" },
        { "FILE_NOT_EXIST", "O diret\u00f3rio/arquivo {0} n\u00e3o existe" },
        { "CANNOT_READ_FILE", "N\u00e3o \u00e9 poss\u00edvel ler o arquivo {0}" },
        { "DELETING_DIRECTORY", "Excluindo o diret\u00f3rio {0}" },
        { "FILE_EXISTS_NOT_COPIED", "O arquivo {0} j\u00e1 existe. O arquivo n\u00e3o foi copiado." },
        { "EXPAND_WILDCARD", "Erro ao expandir especifica\u00e7\u00e3o de curinga: {0} " },
        { "BACKUP_ERROR", "N\u00e3o foi poss\u00edvel fazer o backup do arquivo {0}" },
        { "BACKUP_FILE", "O arquivo original {0} foi copiado para {1}" },
        { "UPDATE_FILE", "Atualizando o arquivo {0} ..." },
        { "ERROR_READ_FILE", "Erro ao ler o arquivo {0}" },
        { "COMMAND", "comando" },
        { "UPDATE_COMPLETE", "O arquivo {0} foi atualizado com sucesso" },
        { "COMMAND_COMPLETE", "A execu\u00e7\u00e3o de {0} foi conclu\u00edda com sucesso" },
        { "START_COMMAND", "Iniciando execu\u00e7\u00e3o: {0}" },
        { "CREATE_REPOS", "Criando o reposit\u00f3rio do EM (isso pode demorar um pouco) ..." },
        { "DROP_REPOS", "Eliminando o reposit\u00f3rio do EM (isso pode demorar um pouco) ..." },
        { "ERROR_GET_VERSION", "Erro ao obter vers\u00e3o do XML. A vers\u00e3o padr\u00e3o ser\u00e1 usada" },
        { "ERROR_GET_HOSTNAME", "Erro ao obter nome de host" },
        { "START_OMS", "Iniciando Database Control (isso pode demorar um pouco) ..." },
        { "ERROR_WRITE_FILE", "Erro ao gravar o arquivo {0}" },
        {"DISPLAY_REPOS_URL", ">>>>>>>>>>> O URL de Controle do Banco de Dados \u00e9 {0} <<<<<<<<<<<" }, 
        {"ERROR_CREATE_REPOS", "Erro ao criar reposit\u00f3rio. N\u00e3o foi poss\u00edvel concluir a cria\u00e7\u00e3o do reposit\u00f3rio." }, 
        {"CREATE_REPOS_SUCC", "Reposit\u00f3rio criado com sucesso" }, 
        {"ERROR_DROP_REPOS", "Erro ao eliminar o reposit\u00f3rio. N\u00e3o foi poss\u00edvel concluir a remo\u00e7\u00e3o do reposit\u00f3rio." }, 
        {"DROP_REPOS_SUCC", "Reposit\u00f3rio eliminado com sucesso" }, 
        {"ERROR_SET_AUTO_BACKUP", "Erro ao configurar backup autom\u00e1tico. O backup autom\u00e1tico n\u00e3o ser\u00e1 executado" }, 
        {"SET_AUTO_BACKUP_SUCC", "Backup autom\u00e1tico configurado com sucesso" }, 
        {"ERROR_START_OMS", "Erro ao iniciar Database Control" }, 
        {"ERROR_CANNOT_START_OMS", "N\u00e3o \u00e9 poss\u00edvel iniciar o Database Control." }, 
        {"START_OMS_SUCC", "Database Control iniciado com sucesso" }, 
        {"ERROR_DEPLOY_CLASSES", "Erro ao implantar classes EM. N\u00e3o foi poss\u00edvel concluir a implanta\u00e7\u00e3o do EM com sucesso" }, 
        {"DEPLOY_CLASSES_SUCC", "Implanta\u00e7\u00e3o do EM conclu\u00edda com sucesso" }, 
        {"START_DEPLOY", "Implantando classes do EM..." }, 
        {"ERROR_GETTING_HOSTNAME", "Erro ao obter nome de host do nome de n\u00f3 RAC {0}. Esse n\u00f3 pode estar configurado incorretamente" }, 
        {"NO_NODE_LIST_FOUND", "Nenhum n\u00f3 de cluster foi encontrado durante a configura\u00e7\u00e3o do banco de dados RAC para o EM" }, 
        {"NO_SID_FOUND", "Nenhum SID especificado." }, 
        {"PROPAGATE_FILES", "Propagando {0} para n\u00f3s remotos ..." },
        {"ERROR_GETTING_LOCALNODE", "Erro ao recuperar n\u00f3 local no cluster" },
        {"NO_PARAM_VALUE", "Nenhum valor foi definido para o par\u00e2metro {0}." }, 
        {"UPDATE_PROPS_NOT_SET", "Propriedades a serem atualizadas n\u00e3o foram definidas."}, 
        {"ERROR_INIT_SQLENGINE", "Erro ao inicializar mecanismo SQL. A opera\u00e7\u00e3o SQL n\u00e3o pode prosseguir"}, 
        {"ERROR_CENTRAL_SETUP", "Erro ao configurar gerenciamento central. Esse alvo n\u00e3o ser\u00e1 gerenciado de forma centralizada" },
        {"CENTRAL_SETUP_SUCC", "Configura\u00e7\u00e3o de console central conclu\u00edda com sucesso" },
        {"NO_UNIQUE_DB_NAME", "N\u00e3o foi poss\u00edvel definir nome de banco de dados exclusivo corretamente" },
        {"ERROR_UPDATE_CONFIG_FILES", "Erro ao atualizar os arquivos de configura\u00e7\u00e3o do EM necess\u00e1rios." },
        {"INCORRECT_USAGE", "Uso incorreto. Execute 'emca -help' para obter mais detalhes." },
        {"ERROR_GETTING_ON_NODE", "Erro ao recuperar {0} para o n\u00f3 {1}" },
        {"REMOVE_DBMS_JOBS_SUC", "Jobs DBMS removidos com sucesso." },
        {"ERROR_REMOVE_DBMS_JOBS", "N\u00e3o foi poss\u00edvel remover jobs DBMS." },
        {"ERROR_INCOMPLETE_EM_CONFIG", "Configura\u00e7\u00e3o do EM incompleta detectada no arquivo {0}." },
        {"EM_DB_CONTROL_ALREADY_CONFIGURED", "O Database Control j\u00e1 est\u00e1 configurado para o banco de dados {0}" },
        {"EM_CENTRAL_ALREADY_CONFIGURED", "O banco de dados {0} j\u00e1 est\u00e1 sendo monitorado pelo(s) agente(s) central(is)" },
        {"EM_DB_CONTROL_CONFIG_CHOSEN", "Voc\u00ea optou por configurar o Database Control para gerenciar o banco de dados {0}" },
        {"EM_CENTRAL_CONFIG_CHOSEN", "Voc\u00ea escolheu o agente central {0} para monitorar o banco de dados {1}" },
        {"REMOVE_EXISTING_CONFIG", "Isso remover\u00e1 a configura\u00e7\u00e3o existente e as defini\u00e7\u00f5es padr\u00e3o e promover\u00e1 uma nova configura\u00e7\u00e3o" },
        {"DB_CONTROL_MONITOR_EXISTING_TARGETS", "O Database Control monitorar\u00e1 os alvos existentes" },
        {"CENTRAL_MONITOR_EXISTING_TARGETS", "O Agente central {0} monitorar\u00e1 os alvos existentes" },
        {"INVALID_OH", "ORACLE_HOME inv\u00e1lido." },
        {"EMCA_STARTED", "STARTED EMCA em" },
        {"EMCA_FINISHED", "FINISHED EMCA em" },
        {"ERROR_LOADING_PARAM_FILE", "Erro ao carregar arquivo de par\u00e2metros"},
        {"INTERVIEW_INTRO_CLUSTER","Especifique as informa\u00e7\u00f5es a seguir sobre o banco de dados de cluster a ser configurado"},
        {"INTERVIEW_INTRO_SINGLE","Especifique as informa\u00e7\u00f5es a seguir sobre o banco de dados a ser configurado"},
        {"INTERVIEW_INTRO_ADD_INST","Especifique as informa\u00e7\u00f5es a seguir sobre a inst\u00e2ncia a ser adicionada"},
        {"INTERVIEW_INTRO_DELETE_INST","Especifique as informa\u00e7\u00f5es a seguir sobre a inst\u00e2ncia a ser exclu\u00edda"},
        {"INTERVIEW_INTRO_DECONFIG_DB","Especifique as informa\u00e7\u00f5es a seguir sobre o banco de dados a ser desconfigurado"},
        {"INTERVIEW_INTRO_UPGRADE","Especifique as informa\u00e7\u00f5es a seguir sobre o banco de dados a ser submetido a upgrade"},
        {"INTERVIEW_INTRO_RESTORE","Especifique as informa\u00e7\u00f5es a seguir sobre o banco de dados a ser restaurado"},
        {"INTERVIEW_INTRO_REPOS_MODE","Especifique as informa\u00e7\u00f5es a seguir sobre o banco de dados para executar opera\u00e7\u00f5es no reposit\u00f3rio"},
        {"INTERVIEW_INTRO_RECONFIG_MODE","Especifique as informa\u00e7\u00f5es a seguir sobre o banco de dados a ser reconfigurado"},
        {"INTERVIEW_INTRO_DISPLAY_CONFIG_MODE","Especifique as informa\u00e7\u00f5es a seguir sobre o banco de dados"},
        {"PARAMS_OPTIONS", "Par\u00e2metros e Op\u00e7\u00f5es"},
        {"PARAMETERS", "par\u00e2metros"},
        {"FILENAME", "fileName"},
        {"PARAM_NAME_VALUE", "-paramName paramValue"},
        {"DATABASE_INSTANCE_HOSTNAME", "Nome do host de Inst\u00e2ncia do Banco de dados"},
        {"DATABASE_HOSTNAME", "Nome do host do banco de dados"},  
        {"LISTENER_PORT", "N\u00famero da porta do listener"},
        {"LISTENER_NAME", "Nome do listener"},
        {"DATABASE_SID", "SID do Banco de Dados"},
        {"CLUSTER_NAME", "Nome do cluster"},
        {"DATABASE_NAME", "Nome do banco de dados"},
        {"DATABASE_UNIQUE_NAME", "Nome exclusivo do banco de dados"},
        {"NODE_NAME", "Nome do n\u00f3"},
        {"NODE_LIST", "Lista de n\u00f3s [separados por v\u00edrgula]"},
        {"SID_LIST", "Lista de SIDs [separados por v\u00edrgula]"},
        {"SERVICE_NAME", "Nome do servi\u00e7o"},
        {"DBC_NODE", "Nome do N\u00f3 do Database Control"},
        {"AGENT_SID_LIST", "Lista de SIDs de Agente [separados por v\u00edrgula]"}, 
        {"EMAIL_ADD", "Endere\u00e7o de e-mail para notifica\u00e7\u00e3o"},
        {"EMAIL_GATEWAY", "Gateway de e-mail para notifica\u00e7\u00e3o"},
        {"AUTOMATIC_BACKUP_HOUR", "Hor\u00e1rio de backup autom\u00e1tico (como um n\u00famero)"},
        {"AUTOMATIC_BACKUP_MINUTE", "Minuto do backup autom\u00e1tico (como um n\u00famero)"},
        {"YES", "SIM"},
        {"NO", "N\u00c3O"},
        {"yes", "sim"},
        {"no", "n\u00e3o"},
        {"BACKUP_HOST_USER", "Nome de usu\u00e1rio do host para backup autom\u00e1tico"},
        {"BACKUP_USER_PASSWORD", "Senha de usu\u00e1rio do host para backup autom\u00e1tico"},
        {"ASM_ORACLE_HOME", "ASM ORACLE_HOME"},
        {"ASM_SID", "ASM SID"},
        {"ASM_PORT", "Porta ASM"},
        {"ASM_USER_ROLE", "Atribui\u00e7\u00e3o de usu\u00e1rio ASM"},
        {"ASM_USER_NAME", "Nome de usu\u00e1rio ASM"},
        {"ASM_USER_PASSWORD", "Senha de usu\u00e1rio ASM"},
        {"DBSNMP_PASSWORD", "Senha para dbsnmp"},
        {"SYSMAN_PASSWORD", "Senha para sysman"},
        {"DB_PASSWORD", "Senha do dbUser"},
        {"DATABASE_ORACLE_HOME", "ORACLE_HOME do banco de dados"},
        {"EM_ORACLE_HOME", "ORACLE_HOME do Enterprise Manager"},
        {"EM_SRC_OH", "ORACLE_HOME que dever\u00e1 ter upgrade"},
        {"EM_RESTORE_OH", "ORACLE_HOME a ser restaurado"},   
        {"DBCONTROL_HTTP_PORT", "Porta HTTP do DB Control"},   
        {"AGENT_PORT", "Porta do agente do EM"},  
        {"RMI_PORT", "Porta RMI para o DB Control"},  
        {"JMS_PORT", "Porta JMS para o DB Control"},     
        {"CONFIRMATION_INTRO", "Voc\u00ea especificou as seguintes defini\u00e7\u00f5es"},
        {"CONFIRMATION_QUESTION", "Deseja continuar?"},
        {"RECONFIGURATION_QUESTION", "Gostaria de reconfigurar o Database Control para o banco de dados especificado?"},
        {"CENTRAL_RECONFIGURATION_QUESTION", "Gostaria de reconfigurar o gerenciamento do agente central deste banco de dados?"},
        {"RECONFIGURATION_READY", "Quando estiver pronto para continuar, pressione <Enter>"},
        {"HELP_GENERAL_FORMAT", "[operation] [mode] [dbType] [flags] [parameters]"},
        {"HELP_MSG", "imprime esta mensagem da ajuda "},
        {"HELP_VERSION_MSG", "imprime a vers\u00e3o"},
        {"HELP_DBCONTROL_CONFIG", "configura o DB Control para um banco de dados"},
        {"HELP_CENTRAL_AGENT_CONFIG", "configura o gerenciamento de agente central" },
        {"HELP_DBC_CA_CONFIG", "configura o DB Control e o gerenciamento de agente central" },
        {"HELP_DBCONTROL_DECONFIG", "desconfigura o DB Control" },
        {"HELP_CENTRAL_AGENT_DECONFIG", "desconfigura o gerenciamento de agente central" },
        {"HELP_DBC_CA_DECONFIG", "desconfigura o DB Control e o gerenciamento de agente central" },
        {"HELP_ADD_INST", "configura o EM para uma nova inst\u00e2ncia RAC" },
        {"HELP_DEL_INST", "desconfigura o EM para uma inst\u00e2ncia RAC especificada" },
        {"HELP_REASSIGN_DBC_PORTS", "redesigna portas do DBControl explicitamente" },
        {"HELP_DBC_DEPLOY_RAC_DB", "reconfigura a implanta\u00e7\u00e3o do DBControl no RAC" },
        {"HELP_UPGRADE_EM", "faz upgrade de uma vers\u00e3o mais antiga da configura\u00e7\u00e3o do EM para a vers\u00e3o atual"},
        {"HELP_RESTORE_EM", "restaura a vers\u00e3o atual da configura\u00e7\u00e3o do EM para uma vers\u00e3o mais antiga"},
        {"HELP_DISPLAY_CONFIG_MODE", "exibe informa\u00e7\u00f5es sobre a configura\u00e7\u00e3o do DBControl para RAC"},
        {"HELP_DB_OPTION", "executa a opera\u00e7\u00e3o de configura\u00e7\u00e3o de um banco de dados (incluindo bancos de dados que usam o ASM)"},
        {"HELP_ASM_OPTION", "executa a opera\u00e7\u00e3o de configura\u00e7\u00e3o de uma inst\u00e2ncia somente ASM"},
        {"HELP_DB_ASM_OPTION", "executar opera\u00e7\u00e3o de upgrade/recupera\u00e7\u00e3o para um banco de dados e uma inst\u00e2ncia do ASM"},
        {"HELP_REPOS_CREATE", "cria um novo reposit\u00f3rio do DB Control"},
        {"HELP_REPOS_DROP", "elimina o reposit\u00f3rio atual do DB Control"},
        {"HELP_REPOS_RECREATE", "elimina o reposit\u00f3rio atual do DB Control e cria um novo"},
        {"HELP_CLUSTER_OPTION", "executa a opera\u00e7\u00e3o de configura\u00e7\u00e3o de um banco de dados RAC"}, 
        {"HELP_SILENT_OPTION", "executa a opera\u00e7\u00e3o de configura\u00e7\u00e3o sem solicitar par\u00e2metros"},
        {"HELP_BACKUP_OPTION", "configura o backup autom\u00e1tico do banco de dados"},
        {"SINGLE_INST_PARAMS", "Par\u00e2metros para bancos de dados com uma \u00fanica inst\u00e2ncia"},
        {"CLUSTER_PARAMS", "Par\u00e2metros Adicionais para bancos de dados do cluster"},
        {"EM_CONFIG_SUCCESS", "A configura\u00e7\u00e3o do Enterprise Manager foi conclu\u00edda com sucesso"},
        {"EM_CONFIG_FAILURE", "N\u00e3o foi poss\u00edvel concluir a configura\u00e7\u00e3o."},
        {"REFER_LOG_FILE", "Consulte o arquivo de log em {0} para obter mais detalhes."},
        {"OPERATION_LOGGED_AT", "Esta opera\u00e7\u00e3o est\u00e1 sendo registrada em log em {0}."},
        {"ERROR_READING_INPUT", "Erro ao ler a entrada"},
        {"ERROR_READING_PASSWORD", "Erro ao ler senha"},
        {"OPTIONAL", "opcional"},
        {"ERROR_INSTANTIATING_EM_CONFIG","Erro ao instanciar arquivos de configura\u00e7\u00e3o do EM"},
        {"ERROR_INSTANTIATING_OC4J_CONFIG","Erro ao instanciar arquivos de configura\u00e7\u00e3o do OC4J"},
        {"ERROR_GETTING_FREE_PORTS","Falha ao alocar portas na faixa especificada para o(s) seguinte(s) processo(s): {0}"},
        {"PORT_IN_USE","A porta especificada {0} j\u00e1 est\u00e1 em uso."},
        {"PORTS_STILL_IN_USE","As seguintes portas ainda est\u00e3o em uso: {0}."},
        {"ERROR_UPDATE","Erro ao atualizar {0}"},
        {"COPY_OC4J_FILES_START","Copiando arquivos config do OC4J de {0} para {1}"},
        {"COPY_OC4J_FILES_FINISH","C\u00f3pia de arquivos config do OC4J finalizada"},
        {"ERROR_COPY_OC4J_FILES","Erro ao copiar arquivos config do OC4J de {0} para {1}"},
        {"ERROR_CREATE_OC4J_SUBIDRS","Erro ao criar subdiret\u00f3rios do OC4J sob {0}"},
        {"ERROR_PARSE_XML","Erro de parse no arquivo XML {0}"},
        {"ERROR_RUNNING","Erro ao executar {0}"},
        {"ERROR_INVALID_NODE_SID_SPECIFIED","N\u00f3 {0} ou SID {1} Inv\u00e1lido especificado."},
        {"ERROR_DBC_CONFIGURED_ON_NODE","O Database Control j\u00e1 est\u00e1 ativado no n\u00f3 {0}"},
        {"STOP_OMS", "Interrompendo o Database Control (isso pode demorar um pouco) ..." },
        {"ERROR_RETRIEVING_LISTENER", "Erro ao recuperar listener para {0}"},
        {"ERROR_RETRIEVING_VIP", "Erro ao recuperar VIP para {0}"},
        {"CENTRAL_AGENT_HOME", "Home do Agente Central"},
        {"ERROR_REPOS_EXISTS", "J\u00e1 existe um reposit\u00f3rio."},
        {"ERROR_REPOS_DOESNOT_EXIST", "O reposit\u00f3rio n\u00e3o existe."},
        {"ERROR_REPOS_INCORRECT_COMPS", "N\u00famero incorreto de componentes do EM no reposit\u00f3rio."},
        {"ERROR_SHARED_POOL_SIZE", "'shared_pool_size' deve ser maior que ou igual a 80 MB."},
        {"ERROR_JOB_QUEUE", "'job_queue_processes' deve ser maior que ou igual a 1."},
        {"ERROR_DB_RECOVERY_FILE_DEST", "'db_recovery_file_dest' n\u00e3o existe."},
        {"ERROR_DB_RECOVERY_FILE_SIZE", "'db_recovery_file_dest_size' deve ser maior que 0."},
        {"ERROR_RUN_EMCA", "Corrija o(s) erro(s) e execute novamente o Assistente de Configura\u00e7\u00e3o EM no modo stand-alone."},
        {"ERROR_DECONFIGURE_DB", "Erro ao desconfigurar o EM para o banco de dados {0}."},
        {"ERROR_UPDATE_NODE","Erro ao atualizar configura\u00e7\u00e3o EM para o n\u00f3 {0}"},
        {"ERROR_EM_NOT_CONFIGURED_RAC","O EM n\u00e3o est\u00e1 configurado para este cluster. Nenhuma a\u00e7\u00e3o espec\u00edfica do EM pode ser executada."},
        {"ERROR_EM_NOT_CONFIGURED","O EM n\u00e3o est\u00e1 configurado para este banco de dados. Nenhuma a\u00e7\u00e3o espec\u00edfica do EM pode ser executada."},
        {"ERROR_DB_CONTROL_NOT_CONFIGURED","O Database Control n\u00e3o est\u00e1 configurado para este banco de dados."},
        {"EM_HTTP_PORT","Porta HTTP da Console do Enterprise Manager ({0})"}, 
        {"EM_AGENT_PORT","Porta do Agente do Enterprise Manager ({0})"}, 
        {"VERSION", "Assistente de Configura\u00e7\u00e3o do EM, Vers\u00e3o 10.1.0.2.0 Produ\u00e7\u00e3o"}, 
        {"COPYRIGHT", "Copyright (c) 2003, 2004, Oracle. Todos os direitos reservados.\n" },
        {"INVALID_INPUT", "Entrada inv\u00e1lida." }, 
        {"INVALID_NUMBER", "N\u00famero inv\u00e1lido." }, 
        {"INVALID_EMAIL", "E-mail inv\u00e1lido." }, 
        {"INVALID_MAIL_GATEWAY", "Gateway de e-mail inv\u00e1lido." }, 
        {"INVALID_PORT", "Porta inv\u00e1lida." }, 
        {"INVALID_PARAM_VALUE","Valor inv\u00e1lido {0} para o par\u00e2metro {1}" }, 
        {"DATABASE_UNAVAILABLE", "Inst\u00e2ncia do banco de dados n\u00e3o dispon\u00edvel." }, 
        {"DATE", "data"},
        {"DECONFIGDB_CONFIRMATION", "Voc\u00ea optou por desconfigurar o Enterprise Manager para o banco de dados."},
        {"REPOSMODE_CONFIRMATION", "Voc\u00ea optou por reconfigurar o reposit\u00f3rio do Enterprise Manager para o banco de dados."},
        {"RECONFIGDB_CONFIRMATION", "Voc\u00ea optou por reconfigurar o Enterprise Manager para o banco de dados."},
        {"UPGRADEDB_CONFIRMATION", "Voc\u00ea optou por fazer upgrade do Enterprise Manager para o banco de dados."},
        {"RESTOREDB_CONFIRMATION", "Voc\u00ea optou por restaurar o Enterprise Manager para o banco de dados."},
        {"ADD_INST_CONFIRMATION", "Voc\u00ea optou por adicionar uma inst\u00e2ncia ao banco de dados."},
        {"DEL_INST_CONFIRMATION", "Voc\u00ea optou por excluir uma inst\u00e2ncia do banco de dados."},
        {"DISPLAY_CONFIG_CONFIRMATION", "Voc\u00ea optou por exibir informa\u00e7\u00f5es de configura\u00e7\u00e3o sobre o banco de dados."},
        {"SELECTED_DB_CONSOLE", "Voc\u00ea optou por configurar o Database Control para gerenciar o banco de dados especificado. Isso desfar\u00e1 a configura\u00e7\u00e3o existente do Enterprise Manager."},
        {"SELECTED_CENTRAL_AGENT", "Voc\u00ea optou por configurar o agente central especificado para monitorar este banco de dados. Isso remover\u00e1 a configura\u00e7\u00e3o existente do Enterprise Manager."},
        {"EM_DECONFIG_SUCCESS", "A desconfigura\u00e7\u00e3o do Enterprise Manager foi conclu\u00edda com sucesso."},
        {"EM_DECONFIG_FAILURE", "Falha na desconfigura\u00e7\u00e3o do Enterprise Manager."},
        {"CENTRAL_RAC_WINDOWS_NOT_SUPPORTED", "A configura\u00e7\u00e3o do agente central atrav\u00e9s deste utilit\u00e1rio para RAC no Windows n\u00e3o \u00e9 suportada nesta release"},
        {"UNLOCK_ACCOUNTS_FAILURE","Falha ao desbloquear todas as contas do EM relacionadas"},
        {"ERROR_DETERMINING_NODELIST","Erro ao determinar os n\u00f3s associados ao banco de dados de cluster {0}"},
        {"ERROR_INIT_EMCA_LOG_SETTING", "Erro ao inicializar defini\u00e7\u00f5es do logger do EMCA. Ser\u00e3o usadas as defini\u00e7\u00f5es padr\u00e3o"},
        {"EMCA_LOG_PROPERTY_FILE_NOT_FOUND", "O arquivo de propriedades {0} necess\u00e1rio para inicializar o logger do EMCA n\u00e3o foi encontrado. Ser\u00e3o usadas as defini\u00e7\u00f5es padr\u00e3o"},
        {"ERROR_INVALID_LOG_DIR", "O diret\u00f3rio de log {0} especificado \u00e9 inv\u00e1lido. As mensagens n\u00e3o ser\u00e3o registradas neste diret\u00f3rio"},
        {"ERROR_ADDING_LOG_FILE", "Falha ao adicionar o arquivo de log {0}. As mensagens n\u00e3o ser\u00e3o registradas neste arquivo."},
        {"CANNOT_DELETE_NODE_FROM_SAME_NODE", "N\u00e3o \u00e9 poss\u00edvel desconfigurar o EM para uma inst\u00e2ncia RAC a partir do mesmo n\u00f3 em que a inst\u00e2ncia est\u00e1 sendo executada."},
        {"CANNOT_ADD_NODE_FROM_SAME_NODE", "N\u00e3o \u00e9 poss\u00edvel configurar o EM para uma inst\u00e2ncia RAC a partir do mesmo n\u00f3 em que a inst\u00e2ncia est\u00e1 sendo executada."},
        {"DBC_SHORTCUT_CREATION_SUCCESS", "Atalho do Database Control criado com sucesso"},
        {"DBC_SHORTCUT_CREATION_FAILURE", "N\u00e3o foi poss\u00edvel criar o atalho do Database Control"},
        {"DBC_SHORTCUT_REMOVAL_SUCCESS", "Atalho do Database Control removido com sucesso"},
        {"DBC_SHORTCUT_REMOVAL_FAILURE", "N\u00e3o foi poss\u00edvel remover o atalho do Database Control"},
        {"EMCA_PROP_FILE_NOT_FOUND","O arquivo de propriedades do emca {0} n\u00e3o foi encontrado. Ser\u00e3o usados os valores padr\u00e3o."}, 
        {"FAILED_TO_CREATE_SERVICE_ON_WINDOWS","Falha ao criar servi\u00e7os e entradas de registro no Windows"},
        {"SET_NULL_VALUE","Tentando definir {0} como um valor nulo"},
        {"INVALID_DECONFIGURE_DB","Banco de dados inv\u00e1lido especificado para ser desconfigurado: {0}"},
        {"INVALID_NODE","N\u00f3 inv\u00e1lido especificado: {0}"},
        {"INVALID_SID","SID inv\u00e1lido especificado: {0}"},
        {"INVALID_DB","Banco de dados inv\u00e1lido especificado: {0}"},
        {"FLAG_NOT_SET", "Flag {0} n\u00e3o definido"},
        {"ERROR_RETRIEVE_EXISTING_PORTS","Erro ao recuperar as portas existentes do Database Control."},
        {"ERROR_UNREGISTER_CENTRAL_AGENT","Erro ao cancelar o registro dos alvos do banco de dados no(s) agente(s) central(is)."},
        {"SUCCESS_UNREGISTER_CENTRAL_AGENT","Cancelamento do registro dos alvos do banco de dados no(s) agente(s) central(is) foi bem-sucedido."},
        {"ERROR_REGISTER_CENTRAL_AGENT","Erro ao registrar os alvos do banco de dados no(s) agente(s) central(is)."},
        {"SUCCESS_REGISTER_CENTRAL_AGENT","Registro dos alvos do banco de dados no(s) agente(s) central(is) foi bem-sucedido."},
        {"ERROR_UPDATE_AGENT_CONFIG_FILES", "Erro ao atualizar os arquivos de configura\u00e7\u00e3o do agente."},
        {"ERROR_REPOSITORY_NOT_UPGRADED","Reposit\u00f3rio do DBControl n\u00e3o teve upgrade para a vers\u00e3o atual: {0}."},
        {"ERROR_RETRIEVE_EXISTING_VALUES","Erro ao recuperar valores de configura\u00e7\u00e3o existentes no EM."},
        {"ERROR_UPGRADE_EM_CONFIG","Erro ao fazer upgrade da configura\u00e7\u00e3o do EM para a vers\u00e3o mais recente."},
        {"ERROR_UPDATE_TARGETS","Erro ao atualizar alvos do EM."},
        {"ERROR_MERGING_FILES","Erro ao intercalar arquivos de configura\u00e7\u00e3o."},
        {"ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED", "Upgrade local do Enterprise Manager para banco de dados RAC n\u00e3o \u00e9 suportado nesta release."},
        {"ERROR_INPLACE_RESTORE_NOT_SUPPORTED", "Restaura\u00e7\u00e3o local do Enterprise Manager n\u00e3o suportada nesta release."},
        {"ERROR_RESTORE_EM_CONFIG", "Erro ao restaurar a configura\u00e7\u00e3o do EM para uma vers\u00e3o anterior."},
        {"CURRENT_CONFIGURATION", "***********  Configura\u00e7\u00e3o atual  ***********"},
        {"INSTANCE", "INSTANCE"},
        {"DBC_HOST", "DBC_HOST"},
        {"NOT_CONFIGURED", "<n\u00e3o configurado>"},
        {"NODE_MAY_BE_DOWN", "N\u00f3 pode estar inativo. As informa\u00e7\u00f5es se baseiam em c\u00f3pias locais do arquivo."} 
	
  };

  /**
   * Called by ListResourceBundle rather than by application code, the first time a key is
   * requested from an instance. The library copies the rows into its own lookup map at that point
   * and answers later lookups on that instance from the map, so this method is not the path for
   * each getString call.
   */
  protected Object[][] getContents()
  {
     // Hands back the shared static array itself, not a copy, so every instance of this class
     // reads the same rows. Changing the array at runtime would affect any instance whose lookup
     // map has not been built yet.
     return resources;
  }
  /**
   * Returns a cached bundle for the default locale, or null when both the default-locale and the
   * English lookups throw, so callers must check for null before calling getString. The first
   * successful result is kept for every later call, so a change to the default locale after that
   * point has no effect until ms_rbBundle is cleared.
   */
  public static ResourceBundle getResBundle()
  {
    // Fast path: once a bundle has been stored, later calls return it without consulting the
    // locale or calling getBundle again.
    if (ms_rbBundle != null)
    {
      return ms_rbBundle;
    }
    // Both lookups sit inside try blocks because getBundle reports a missing bundle by throwing
    // MissingResourceException rather than returning null. Catching Exception also covers any
    // other runtime failure raised while a candidate bundle is being loaded.
    try
    {
      // getBundle works through candidates from most to least specific. For example, with a
      // default locale of pt_BR it tries the base name with _pt_BR, then with _pt, then the bare
      // base name, and returns the first one it finds, which here is this class. Any less specific
      // bundles it finds become that bundle's parents, so keys missing from the table above fall
      // through to them. With a default locale that has no bundle of its own, getBundle still
      // returns the bare base bundle if one exists, so the English fallback below runs only when
      // this call throws.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    } 
    catch (Exception e) 
    { 
      // Second attempt with a fixed locale; it is reached only after the default-locale lookup has
      // thrown.
      try 
      {
        // Requests the same base name with English as the locale. If this also throws, the method
        // stops trying rather than attempting further locales.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      } 
      catch (Exception e1)
      {
        // Leaves the cache empty instead of storing a failure marker, so this call returns null
        // and the next call repeats both lookups from the start.
        ms_rbBundle = null;
      }
    }
	
    // Returns whatever the try/catch chain stored: a bundle from the default-locale lookup, a
    // bundle from the English lookup, or null. Apart from the early return of an existing cached
    // value, this is the method's only exit, and each path that reaches it has assigned
    // ms_rbBundle first.
    return ms_rbBundle;
  }
}

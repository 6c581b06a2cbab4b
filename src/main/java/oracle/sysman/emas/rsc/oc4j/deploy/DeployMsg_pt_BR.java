/*
 * Supplies the Brazilian Portuguese texts of the deployment wizard as a
 * java.util.ListResourceBundle: labels, page headers, error, cause and action messages, and
 * progress strings. The standard ResourceBundle machinery calls getContents and copies the
 * returned key/value rows into its own lookup map. It then answers getString and getObject by key,
 * and passes any key missing here to the parent bundle chosen for the locale chain. Eight message
 * codes get named String constants for their message, cause and action keys, and those constants
 * head the table; every other key is a string literal. The class holds no state beyond these
 * constants and the static table.
 */
package oracle.sysman.emas.rsc.oc4j.deploy;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds class-based bundles by appending "_" plus the language and "_"
 * plus the country to the base name, then loading that class from the same package. That is how
 * this class is picked up for the pt_BR locale of the DeployMsg family. Renaming it or moving it
 * to another package does not fail at compile time. Lookups for pt_BR would instead quietly
 * resolve to the next, less specific bundle in the candidate list, such as a pt or base bundle, if
 * one exists.
 */
public class DeployMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Class-based bundles are created reflectively through a public constructor that takes no
	 * arguments. Because this is the only constructor declared, it must stay public and
	 * parameterless. The body is empty because all data lives in the static table, so creating an
	 * instance does no work and every instance serves the same rows.
	 */
	public DeployMsg_pt_BR()
	{
	}

	/**
	 * The key value uses a hyphen ("EM-01251") while the field name uses an underscore, because a
	 * hyphen is not legal in a Java identifier; a caller looking the key up by literal must write
	 * the hyphenated form. As a static final String initialized with a literal, this is a
	 * compile-time constant that the compiler copies into every class that uses it. Changing the
	 * value without recompiling those classes leaves them asking for the old key. This code's
	 * message reports a failure to obtain the deployment manager.
	 */
	public static final String EM_01251 = "EM-01251";
	/**
	 * Unlike the message keys, each cause key's value is identical to its field name, here
	 * "CAUSE01251". Its row says the exception may mean the middleware management server is down.
	 * The three keys of one code share a numeric suffix, so a caller holding the code number can
	 * reach the message, cause and action by name.
	 */
	public static final        String CAUSE01251 =  "CAUSE01251";
	/**
	 * Action key for 01251; its row tells the user to check that the management server is running.
	 * Cause and action rows are ordinary entries, and nothing in this class ties them to the
	 * message row except the shared number. Adding a new code therefore means adding all three
	 * constants and all three rows.
	 */
	public static final        String ACTION01251 =  "ACTION01251";
	/**
	 * Message key for a failure loading the deployment configuration. Its action row is built from
	 * three string literals joined with +. Since every part is a constant, the compiler folds them
	 * into one string at compile time. The trailing space at the end of each part is what keeps
	 * the sentences apart; dropping it would run the words together.
	 */
	public static final String EM_01252 = "EM-01252";
	public static final        String CAUSE01252 =  "CAUSE01252";
	/**
	 * Action key for 01252; its row asks the user to check that the archive is a valid Java EE
	 * archive and that any plan given matches it. The table refers to this constant rather than to
	 * a copy of the literal, so changing the key value changes the row's key with it.
	 */
	public static final        String ACTION01252 =  "ACTION01252";
	/**
	 * Message key for an error getting the metadata repository information; like the other message
	 * keys, its value differs from its field name only by the hyphen.
	 */
	public static final String EM_01253 = "EM-01253";
  /**
   * Cause key for 01253; the row says the registered metadata repositories may be down. Its text
   * is split across two concatenated literals, joined by the space at the end of the first.
   */
  public static final        String CAUSE01253 =  "CAUSE01253";
  /**
   * Action key for 01253, asking the user to make sure the registered metadata repositories are
   * running.
   */
  public static final        String ACTION01253 =  "ACTION01253";

  /**
   * Message key for a failure to acquire the domain configuration lock.
   */
  public static final String EM_01254 = "EM-01254";
    /**
     * Cause key for 01254; the row says another administration tool or user holds the lock. The
     * same explanation and unlock advice appear again in the row keyed ERROR_ACTIVE_LOCK, so a
     * wording change to one should be mirrored in the other to keep the two messages consistent.
     */
    public static final        String CAUSE01254 =  "CAUSE01254";
    /**
     * Action key for 01254; its row tells the user to make the lock available and retry. It notes
     * that the lock can usually be released from the domain's change center in the administration
     * console.
     */
    public static final        String ACTION01254 =  "ACTION01254";

  /**
   * Message key for a failure saving the metadata-services and ADF connection settings.
   */
  public static final String EM_01255 = "EM-01255";
    /**
     * Cause key for 01255; its row calls the failure unexpected and most likely a file-system
     * error. The row for CAUSE01256 carries identical text, yet the two keys stay separate so
     * either can be reworded alone.
     */
    public static final        String CAUSE01255 =  "CAUSE01255";
    /**
     * Action key for 01255; the row asks for enough disk space and correct permissions for the
     * management application. Its text matches ACTION01256 word for word.
     */
    public static final        String ACTION01255 =  "ACTION01255";

  /**
   * Message key for a failure saving the deployment plan.
   */
  public static final String EM_01256 = "EM-01256";
    /**
     * Cause key for 01256, sharing its text with CAUSE01255.
     */
    public static final        String CAUSE01256 =  "CAUSE01256";
    /**
     * Action key for 01256, sharing its text with ACTION01255.
     */
    public static final        String ACTION01256 =  "ACTION01256";

  /**
   * Message key for an error targeting the selected metadata repositories.
   */
  public static final String EM_01257 = "EM-01257";
    /**
     * Cause key for 01257; the row says the selected repositories may be down.
     */
    public static final        String CAUSE01257 =  "CAUSE01257";
    /**
     * Action key for 01257, asking that the selected repositories be running.
     */
    public static final        String ACTION01257 =  "ACTION01257";

  /**
   * Message key for refusing to redeploy a non-versioned application from an archive whose name or
   * location differs from the existing source location. Unlike the other codes, this message row
   * carries the full explanation rather than a short title.
   */
  public static final String EM_01258 = "EM-01258";
    /**
     * Cause key for 01258; the row says the server does not let a previously deployed application
     * change its source location. The related row REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC
     * has a {0} placeholder for the existing location. This code's rows have none, so they can be
     * shown as plain text without argument substitution.
     */
    public static final        String CAUSE01258 =  "CAUSE01258";
    /**
     * Action key for 01258; the row asks for an archive with the same name and, when the file sits
     * on the server rather than being uploaded, the same location. Its value is four concatenated
     * literals, each but the last ending in a space.
     */
    public static final        String ACTION01258 =  "ACTION01258";

	/**
	 * Each row is a two-element array, key first and value second; ListResourceBundle reads the
	 * key as a String and the value as any Object, here always a String. Row order has no effect
	 * on lookup, so the grouping by wizard page and the page comments are only for readers. Keys
	 * are case-sensitive, so "true" and "YES", or "ear" and "MODULE_TYPE_EAR", are distinct
	 * entries. A trailing comma inside a row's braces, as in the ERROR_FAILED_IN_DELETE_FILE row,
	 * is legal Java and still yields two elements.
	 */
	static final Object[][] contents =
	{
		{ EM_01251,             "Erro ao obter o Gerenciador de Implanta\u00e7\u00e3o." },
        { CAUSE01251,           "Exce\u00e7\u00e3o ao obter o Gerenciador de Implanta\u00e7\u00e3o. Pode ser que o Servidor de Gerenciamento de MiddleWare esteja inativo." },
        { ACTION01251,          "Verifique se o Servidor de Gerenciamento de MiddleWare est\u00e1 ativo" },
		{ EM_01252,				"Erro ao carregar a configura\u00e7\u00e3o de implanta\u00e7\u00e3o." },
		{ CAUSE01252,			"O archive e o plano de implanta\u00e7\u00e3o (caso tenham sido especificados) s\u00e3o inv\u00e1lidos." },
		{ ACTION01252,			"Certifique-se de que o arquivo compactado especificado \u00e9 um arquivo compactado Java EE v\u00e1lido. " +
		                                "Se o plano de implanta\u00e7\u00e3o tiver sido especificado, certifique-se de que ele cont\u00e9m " +
		                                "a configura\u00e7\u00e3o apropriada para o arquivo compactado." },
		{ EM_01253,				"Erro ao obter as informa\u00e7\u00f5es do reposit\u00f3rio de metadados." },
		{ CAUSE01253,			"Exce\u00e7\u00e3o ao obter as informa\u00e7\u00f5es do reposit\u00f3rio de metadados registrado. Os reposit\u00f3rios de metadados " +
		                                "podem estar inativos." },
		{ ACTION01253,			"Certifique-se de que os reposit\u00f3rios de metadados registrados est\u00e3o ativos." },
        { EM_01254,             "Erro ao requerer bloqueio da configura\u00e7\u00e3o do dom\u00ednio." },
        { CAUSE01254,           "A configura\u00e7\u00e3o do dom\u00ednio foi bloqueada por outra ferramenta de administra\u00e7\u00e3o ou outro usu\u00e1rio." },
        { ACTION01254,          "Certifique-se de que o bloqueio da configura\u00e7\u00e3o do dom\u00ednio est\u00e1 dispon\u00edvel e tente novamente. " +
                                   "Na maioria dos casos, voc\u00ea (ou o outro usu\u00e1rio) pode desbloquear a configura\u00e7\u00e3o do dom\u00ednio " +
                                        "usando o Centro de Altera\u00e7\u00f5es na Console de Administra\u00e7\u00e3o do WebLogic para este dom\u00ednio." },
        { EM_01255,             "Erro ao salvar configura\u00e7\u00f5es do Oracle Metadata Services (MDS) e da Conex\u00e3o ADF." },
        { CAUSE01255,           "Este \u00e9 um erro inesperado que provavelmente foi causado por um erro no sistema de arquivos." },
        { ACTION01255,          "Certifique-se de que o sistema de arquivos em que o Enterprise Manager est\u00e1 sendo executado possui espa\u00e7o suficiente " +
                                    "e que o Enterprise Manager tenha a permiss\u00e3o correta." },
        { EM_01256,             "Erro ao salvar o plano de implanta\u00e7\u00e3o." },
        { CAUSE01256,           "Este \u00e9 um erro inesperado que provavelmente foi causado por um erro no sistema de arquivos." },
        { ACTION01256,          "Certifique-se de que o sistema de arquivos em que o Enterprise Manager est\u00e1 sendo executado possui espa\u00e7o suficiente " +
                                    "e que o Enterprise Manager tenha a permiss\u00e3o correta." },
        { EM_01257,             "Erro ao direcionar os reposit\u00f3rios de metadados selecionados." },
        { CAUSE01257,           "Os reposit\u00f3rios de metadados selecionados podem estar inativos." },
        { ACTION01257,          "Certifique-se de que os reposit\u00f3rios de metadados selecionados est\u00e3o ativos." },
        { EM_01258,             "Voc\u00ea n\u00e3o pode reimplantar o aplicativo sem controle de vers\u00e3o com um arquivo compactado que tem um nome ou uma " +
                                    "localiza\u00e7\u00e3o diferente da localiza\u00e7\u00e3o de origem do aplicativo existente." },
        { CAUSE01258,           "O WebLogic n\u00e3o permite a altera\u00e7\u00e3o da localiza\u00e7\u00e3o de origem de um aplicativo implantada anteriormente." },
        { ACTION01258,          "Certifique-se de que o arquivo compactado tem o mesmo nome. Se ele estiver presente no servidor no qual o Enterprise " +
                                    "Manager est\u00e1 em execu\u00e7\u00e3o em vez de ter sofrido upload da m\u00e1quina cliente, certifique-se de que a " +
                                        "localiza\u00e7\u00e3o do arquivo compactado tamb\u00e9m \u00e9 igual \u00e0 localiza\u00e7\u00e3o de origem do aplicativo " +
                                        "existente." },

		{ "NO_TEXT",                    "" },
		{ "NEXT",                       "Pr\u00f3ximo" },
		{ "BACK",                       "Voltar" },
		{ "CANCEL",                     "Cancelar" },
		{ "RETURN",                     "Retornar" },
		{ "CLOSE",                      "Fechar" },
		{ "CONTINUE",                   "Continuar" },
		{ "APPLY",                      "Aplicar" },
		{ "OK",                         "OK" },
		{ "STEP_TEMP",                  "Etapa {0} de {1}" },
		{ "DEPLOY",                     "Implantar" },
		{ "REDEPLOY",                   "Reimplantar" },
		{ "UNDEPLOY",                   "Cancelar Implanta\u00e7\u00e3o" },
		{ "UPDATE",                     "Atualizar" },
		{ "PATCH",                      "Patch" },
		{ "ADD",                        "Adicionar" },
		{ "SELECT",                     "Selecionar" },
		{ "REGISTER",                   "Registrar" },
		{ "UNREGISTER",                 "Cancelar o registro" },	
		{ "DELETE",                     "Excluir" },
		{ "true",						"Verdadeiro" },
		{ "false",						"Falso" },
		{ "YES",						"Sim" },
		{ "NO",							"N\u00e3o" },		
		{ "GO",							"Ir" },
		{ "NONE",						"Nenhum" },
		{ "NOT_SPECIFIED",				"N\u00e3o especificado" },
		{ "NO_VALUE_SPECIFIED", 		"(Nenhum valor especificado)" },
		{ "NOT_SPECIFIED_IN_ARCHIVE",	"N\u00e3o especificado no archive" },
		{ "NOT_APPLICABLE",				"N\u00e3o aplic\u00e1vel" },
		{ "NOT_APPLICABLE_SIMPLE",		"N/D" },
		{ "NOT_VERSIONED",				"Sem controle de vers\u00e3o" },
		{ "BTN_LB_VIEW_LOGS",			"Exibir Mensagens de Log" }, 
		{ "RETURN_TO_WIZARD",			"Retornar ao Assistente" }, 
		{ "GOTO_APP_HOME_PAGE",			"V\u00e1 para a P\u00e1gina Vis\u00e3o Geral do Aplicativo para {0}" },

		{ "PANEL_HEADER_INFO",          "Informa\u00e7\u00f5es" },
		{ "MODULE_TYPE_OAR",            "Aplicativo Oracle " },
		{ "MODULE_TYPE_OAR_PATCH",		"Aplicativo Oracle (Patch) " },
		{ "MODULE_TYPE_OAR_UPGRADE",	"Aplicativo Oracle (Upgrade) " },
		{ "MODULE_TYPE_EAR",            "Aplicativo Java EE  (Arquivo EAR)" },
		{ "MODULE_TYPE_WAR",            "M\u00f3dulo Web (arquivo WAR)" },
		{ "MODULE_TYPE_EJB",            "M\u00f3dulo EJB (arquivo EJB)" },
		{ "MODULE_TYPE_RAR",            "M\u00f3dulo de Adaptador de Recursos (arquivo RAR)" },
		{ "MODULE_TYPE_CAR",            "M\u00f3dulo Cliente de Aplicativo (arquivo CAR)" },
		{ "MODULE_TYPE_GAR",			"Archive do Coherence (arquivo GAR)" },
		{ "MODULE_TYPE_JDBC",			"Configura\u00e7\u00e3o do JDBC" },
		{ "MODULE_TYPE_JMS",			"Configura\u00e7\u00e3o do JMS" },
		{ "MODULE_TYPE_JAR",			"Biblioteca (arquivo Jar)" },
		{ "MODULE_TYPE_EXPLODED_OAR",   "Aplicativo Oracle (Arquivo EAR explodido)" },
		{ "MODULE_TYPE_EXPLODED_EAR",   "Aplicativo Java EE (Arquivo EAR explodido)" },
		{ "MODULE_TYPE_SCA",		    "Aplicativo SOA" },
		{ "MODULE_TYPE_EXPLODED_WAR",   "M\u00f3dulo Web (Arquivo WAR explodido)" },
		{ "MODULE_TYPE_EXPLODED_EJB",   "M\u00f3dulo EJB (Arquivo EJB explodido)" },
		{ "MODULE_TYPE_EXPLODED_RAR",   "M\u00f3dulo de Adaptador de Recursos (Arquivo RAR explodido)" },
		{ "MODULE_TYPE_EXPLODED_CAR",   "M\u00f3dulo Cliente de Aplicativo (Arquivo CAR explodido)" },
		{ "MODULE_TYPE_WLS_LIB",        "Biblioteca" },
		{ "ear",                        "Aplicativo" },
		{ "war",                        "M\u00f3dulo Web" },
		{ "ejb",                        "M\u00f3dulo EJB" },
		{ "rar",                        "Adaptador de Recursos" },
		{ "car",                        "M\u00f3dulo de Cliente do Aplicativo" },
	    
		{ "WIZARD_TITLE_DEPLOY",        "Implantar Aplicativo Java EE" },
		{ "WIZARD_TITLE_UNDEPLOY",		"Cancelar Implanta\u00e7\u00e3o de Aplicativo Java EE" },
		{ "WIZARD_TITLE_REDEPLOY",      "Reimplantar Aplicativo Java EE" },
		{ "WIZARD_TITLE_UPDATE",        "Atualizar" },
		{ "WIZARD_TITLE_PATCH",			"Patches" },			
		{ "WIZARD_TITLE_REGISTER",			"Registrar Aplicativo" },
		{ "WIZARD_TITLE_UNREGISTER",		"Cancelar o registro do Aplicativo" },	
  
		{ "WIZARD_STEP_TITLE_SELECT_ARCHIVE",   "Selecionar Arquivo Compactado" },
		{ "WIZARD_STEP_TITLE_SELECT_TARGET",    "Selecionar Alvo" },
		{ "WIZARD_STEP_TITLE_APP_ATTRI",        "Atributos de Aplicativo" },
		{ "WIZARD_STEP_TITLE_SETTINGS",   "Defini\u00e7\u00f5es de Implanta\u00e7\u00e3o" },
		{ "WIZARD_STEP_TITLE_REVIEW",           "Verificar" },
		{ "WIZARD_STEP_TITLE_CONFIRM",          "Confirma\u00e7\u00e3o" },
        
		{ "WIZARD_STEP_TITLE_SELECT_APP",          "Selecionar Aplicativo" },
	  
		{ "DEPLOY_INFO_APP_TYPE",				"Tipo de Arquivo Compactado" },
		{ "DEPLOY_INFO_ARCHIVE_LOC",				"Localiza\u00e7\u00e3o do Arquivo Compactado" },
	 	{ "DEPLOY_INFO_DEPLOYED_ARCHIVE_LOC",				"Localiza\u00e7\u00e3o do Archive Implantado" },
	 	{ "DEPLOY_INFO_DEPLOYED_APP_STAT",	"Estados do Aplicativo" },
		{ "DEPLOY_INFO_DEPLOYMENT_PLAN",        "Plano de Implanta\u00e7\u00e3o" },
		{ "DEPLOY_INFO_EXPLODED_FOLDER",        "Archive Explodido" },
        
		{ "DEPLOY_INFO_TARGET",                 "Alvo de Implanta\u00e7\u00e3o" },
		{ "DEPLOY_INFO_TARGET_TYPE",            "Tipo de Alvo" },
		{ "DEPLOY_INFO_APP_NAME",               "Nome do Aplicativo" },
		{ "DEPLOY_INFO_ARCHIVE_NAME",           "Nome do Arquivo Compactado" },				
		{ "DEPLOY_INFO_RAR_NAME",               "Nome do Adaptador de Recursos" },
		{ "DEPLOY_INFO_APP_VERSION",            "Vers\u00e3o do Aplicativo" },			
		{ "DEPLOY_INFO_ARCHIVE_VERSION",        "Vers\u00e3o do Arquivo Compactado" },
		{ "DEPLOY_INFO_PLAN_VERSION",           "Vers\u00e3o do Plano de Implanta\u00e7\u00e3o" },			
		{ "DEPLOY_INFO_PARENT_APP",             "Aplicativo Pai" },
		{ "DEPLOY_INFO_BIND_WEB_SITE",          "Efetuar Bind do M\u00f3dulo Web para o Site" },
		{ "DEPLOY_INFO_CONTEXT_ROOT",           "Raiz de Contexto" },
		{ "DEPLOY_INFO_APP_STRIPE",             "ID da Divis\u00e3o do Aplicativo" },
		{ "DEPLOY_INFO_APP_PREVIOUS_VERSION",   "Vers\u00e3o Anterior" },
		{ "DEPLOY_INFO_EXISTING_VERSION",		"Vers\u00e3o Atual" },	
		{ "DEPLOY_INFO_NEW_VERSION",            "Nova Vers\u00e3o" },
		{ "DEPLOY_INFO_VERSION",                "Vers\u00e3o" },
		{ "DEPLOY_INFO_DEPLOYMENT_TYPE",        "Tipo de Implanta\u00e7\u00e3o" },
		{ "DEPLOY_INFO_MAS_MANAGED",            "Gerenciado por MAS" },
		
		{ "DEPLOY_INFO_MANAGE_VERSION",         "Gerenciar Vers\u00e3o" },
		{ "DEPLOY_INFO_ROLLING_DEPLOYMENT",     "Implanta\u00e7\u00e3o Em Andamento" },        
		{ "DEPLOY_INFO_ADV_PROP_HD", "Atributos de Implanta\u00e7\u00e3o Avan\u00e7ados" },
		{ "DEPLOY_INFO_LIB_NAME", "Nome da Biblioteca" },
		{ "DEPLOY_INFO_LIB_SPEC_VERSION", "Vers\u00e3o da Especifica\u00e7\u00e3o" },
		{ "DEPLOY_INFO_LIB_IMPL_VERSION", "Vers\u00e3o da Implementa\u00e7\u00e3o" },
		
		{ "SELECT_ARCHIVE_PAGE_HD", "Implanta\u00e7\u00e3o: Selecionar Aplicativo" },
        { "SELECT_ARCHIVE_WRAP_HD",			"Selecionar Aplicativo" },
		{ "SELECT_ARCHIVE_ARCHIVE_SEC_HD", "Archive ou Diret\u00f3rio Explodido" },
        { "SELECT_ARCHIVE_PLAN_SEC_HD",	"Plano de Implanta\u00e7\u00e3o" },
        { "SELECT_ARCHIVE_FIND_APP_BTN",	"Procurar Aplicativos..."},    
		
		{ "SELECT_ARCHIVE_PAGE_INST", "Especifique o aplicativo ou o diret\u00f3rio explodido. " +
            "Opcionalmente voc\u00ea pode especificar um plano de deflagra\u00e7\u00e3o." },

		{ "SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT1", "Use esta p\u00e1gina para implantar aplicativos Java EE que requerem o Oracle Metadata Services (MDS) ou " +
		        "que aproveitam o Oracle Application Development Framework (Oracle ADF)." },
		{ "SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT2", "Se suo aplicativo for um composto SOA, use o assistente de implanta\u00e7\u00e3o do Composto SOA." },
		{ "SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT3", "Se o seu aplicativo n\u00e3o for um composto SOA ou n\u00e3o requerer um reposit\u00f3rio de MDS " +
		        "ou conex\u00f5es de ADF, voc\u00ea implantar\u00e1 o seu aplicativo usando este assistente " +
		        "ou a Console de Administra\u00e7\u00e3o do Oracle WebLogic Server." },

		{ "REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT1", "Use esta p\u00e1gina para reimplantar aplicativos " +
		        "Java EE que requerem o Oracle Metadata Services (MDS) ou " +
		        "que aproveitam o Oracle Application Development Framework (Oracle ADF)." },
		{ "REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT2", "Se o seu aplicativo for um composto SOA, use o assistente de reimplanta\u00e7\u00e3o do Composto SOA." },
		{ "REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT3", "Se o seu aplicativo n\u00e3o for um composto SOA ou n\u00e3o requerer um reposit\u00f3rio de MDS " +
		        "ou conex\u00f5es de ADF, voc\u00ea poder\u00e1 reimplantar o seu aplicativo usando este assistente " +
		        "ou a Console de Administra\u00e7\u00e3o do Oracle WebLogic Server. "},
		
		{ "SELECT_ARCHIVE_UPLOAD_INST_TEXT", "Archives Java EE, M\u00f3dulos Web (arquivos WAR), M\u00f3dulos EJB (arquivos EJB JAR), M\u00f3dulos do Adaptador de Recursos " +
                            "(arquivos RAR), Archives do Coherence (arquivos GAR), M\u00f3dulos JDBC, M\u00f3dulos JMS e arquivos de biblioteca (arquivos Jar) podem ser implantados. Voc\u00ea tamb\u00e9m " +
                            "pode implantar um archive explodido que est\u00e1 presente no servidor onde o Enterprise Manager est\u00e1 em execu\u00e7\u00e3o." },
		{ "SELECT_ARCHIVE_UPLOAD_INST_TEXT_RAR", "Selecione o archive do adaptador de recursos (arquivo RAR) a ser reimplantado." },
		{ "SELECT_ARCHIVE_UPLOAD_OPTION_TEXT", "O arquivo compactado est\u00e1 na m\u00e1quina onde este Web browser est\u00e1 sendo executado. " },
		{ "SELECT_ARCHIVE_UPLOAD_LABEL", "Localiza\u00e7\u00e3o do Arquivo Compactado" },		
		{ "SELECT_ARCHIVE_LOC_OPTION_TEXT", "O Arquivo ou diret\u00f3rio explodido est\u00e1 no servidor " +
                            "onde o Enterprise Manager est\u00e1 em execu\u00e7\u00e3o." },
		{ "SELECT_ARCHIVE_LOC_LABEL", "Localiza\u00e7\u00e3o no Servidor" },
		{ "SELECT_ARCHIVE_MAS_OPTION_TEXT", "Utilize o arquivo ou o diret\u00f3rio destacado no local de origem existente do aplicativo do Servidor de Administra\u00e7\u00e3o." },
		{ "SELECT_ARCHIVE_MAS_LABEL", "Localiza\u00e7\u00e3o do Aplicativo no MAS" },

		
		{ "FILE_LOCATION_HINT", "A localiza\u00e7\u00e3o no servidor deve ser um caminho absoluto ou um caminho de rede." },
		{ "MAS_LOCATION_HINT", "A localiza\u00e7\u00e3o do aplicativo no MAS deve ser o caminho can\u00f4nico do n\u00f3 de topologia." },
		
		{ "PLAN_UPLOAD_INST_TEXT", "O plano de implanta\u00e7\u00e3o \u00e9 um arquivo que cont\u00e9m as defini\u00e7\u00f5es de " +
                            "implanta\u00e7\u00e3o para um aplicativo. Voc\u00ea pode usar um plano de implanta\u00e7\u00e3o salvo previamente " +
                            "para esse aplicativo. Posteriormente, durante o processo de implanta\u00e7\u00e3o, voc\u00ea poder\u00e1 " +
                            "editar o plano de implanta\u00e7\u00e3o e " +
                            "salv\u00e1-lo para uma futura implanta\u00e7\u00e3o desse aplicativo. " +
                            "Se voc\u00ea n\u00e3o tiver um plano de implanta\u00e7\u00e3o, ser\u00e1 criado um automaticamente durante o processo de implanta\u00e7\u00e3o quando a configura\u00e7\u00e3o " +
                            "de implanta\u00e7\u00e3o estiver conclu\u00edda. " +
                            "O plano de implanta\u00e7\u00e3o n\u00e3o \u00e9 aplic\u00e1vel quando voc\u00ea implanta um arquivo de biblioteca." },            
		{ "PLAN_NEW_PLAN_OPTION_TEXT", "Crie um novo plano de implanta\u00e7\u00e3o quando a configura\u00e7\u00e3o de implanta\u00e7\u00e3o estiver pronta." },
		{ "PLAN_UPLOAD_OPTION_TEXT", "O plano de implanta\u00e7\u00e3o est\u00e1 na m\u00e1quina em que este browser da Web est\u00e1 sendo executado. " },
		{ "PLAN_UPLOAD_OPTION_LABEL", "Localiza\u00e7\u00e3o do Plano" },				
		{ "PLAN_LOC_OPTION_TEXT", "O plano de implanta\u00e7\u00e3o est\u00e1 no servidor em que o Enterprise Manager est\u00e1 sendo executado." }, 
        { "PLAN_LOC_OPTION_LABEL", "Localiza\u00e7\u00e3o no Servidor" },
        { "PLAN_MAS_OPTION_TEXT", "Use o plano de implanta\u00e7\u00e3o de um aplicativo implantado anteriormente." },
        { "PLAN_MAS_OPTION_LABEL", "Localiza\u00e7\u00e3o do Aplicativo no MAS" },
		{ "PLAM_FETCH_OPTION_TEXT", "Use o plano de implanta\u00e7\u00e3o atual deste aplicativo no servidor de Administra\u00e7\u00e3o." },                   
		{ "PLAN_NEW_PLAN_OPTION_DISP_TEXT", "Criar um novo plano" },
		{ "PLAN_FETCH_PLAN_OPTION_DISP_TEXT", "Extra\u00eddo do servidor-alvo" },
		{ "PLAN_FETCH_MAS_OPTION_TEXT", "Extraia e use o plano de implanta\u00e7\u00e3o de aplicativo registrado ou implantado anteriormente que est\u00e1 selecionado acima." },                   

		{ "DEPLOY_TYPE_OPTION_APP", "Implante este arquivo compactado ou diret\u00f3rio explodido como um aplicativo" },
		{ "DEPLOY_TYPE_OPTION_LIB", "Implante este arquivo ou o diret\u00f3rio explodido como uma biblioteca" },
		{ "SELECT_DEPLOY_TYPE_SEC_HD", "Tipo de Implanta\u00e7\u00e3o" },
                        { "SELECT_DEPLOY_TYPE_INST_TEXT", "O archive ou diret\u00f3rio explodido pode ser implantado como um aplicativo comum ou uma biblioteca. Bibliotecas de " +
                            "aplicativos s\u00e3o implanta\u00e7\u00f5es que est\u00e3o dispon\u00edveis para que outras implanta\u00e7\u00f5es compartilhem. As bibliotecas " +
                            "devem estar dispon\u00edveis em todos os alvos que executam seus aplicativos de refer\u00eancia. A op\u00e7\u00e3o de tipo de implanta\u00e7\u00e3o " +
                            "ser\u00e1 definida como biblioteca automaticamente quando voc\u00ea" +
                            " implantar um arquivo de biblioteca (arquivo Jar)." },
             
		//Uploading Page
                        { "PAGE_HD_PROCESS_UPLOADING", "Processando: Carregando" },
		{ "PROCESS_UPLOADING_PAGE_MESSAGE", "O archive e o plano de implanta\u00e7\u00e3o (caso tenham sido especificados) est\u00e3o sendo carregados." },
		{ "PROCESS_UPLOADING_PROGRESS_MESSAGE", "O carregamento est\u00e1 em andamento ..." },
                        { "PROCESS_UPLOADING_NO_CANCEL_TIP", "Aguarde enquanto o carregamento est\u00e1 em andamento. Ele n\u00e3o pode ser cancelado. Ele continuar\u00e1 mesmo se a janela do browser estiver fechada." },
        { "UPLOADING_ARCHIVE_LABEL", "Archive ou Diret\u00f3rio Explodido" },
        { "UPLOADING_PLAN_LABEL", "Plano de Implanta\u00e7\u00e3o" },
		{ "PAGE_HD_SELECT_REGISTERED_APP", "Aplicativos Implantados Anteriormente ou Registrados" },
		{ "SELECT_REGISTERED_APP_PAGE_MESSAGE", "Selecione um aplicativo implantado anteriormente ou registrado " +
                            "em que o arquivo e o plano de implanta\u00e7\u00e3o " +
                            "ser\u00e3o reutilizados para o aplicativo a ser implantado." },
                        { "SELECT_REGISTERED_APP_DISP_STR", "{0} (vers\u00e3o: {1}), registrada com a farm." },
                        { "SELECT_DEPLOYED_APP_DISP_STR", "{0} (vers\u00e3o: {1}), dispon\u00edvel em {2}." },
        { "SELECT_REGISTERED_NOAPP_SELECTED", "Nenhum aplicativo selecionado." },
		{ "APP_DEPLOY_TYPE_DEPLOYED", "Implantado" },
		{ "APP_DEPLOY_TYPE_REGISTERED", "Registrado" },
        { "SELECT_APP_TABLE_COL_NAME_APP_NAME", "Nome" },
        { "SELECT_APP_TABLE_COL_NAME_APP_VER", "Vers\u00e3o" },
        { "SELECT_APP_TABLE_COL_NAME_APP_TYPE", "Tipo" },
        { "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TARGET", "Alvo" },
        { "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TYPE", "Tipo" },
        { "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON", "Implantado em" },		
        { "SELECT_APP_TABLE_COL_NAME_APP_DEPLOYED_ON_NOT_DEPLOYED", "N\u00e3o implantado" },
		{ "BTN_BROWSER_FILE_ON_SERVER", "Procurar..." },
		{ "PAGE_HD_FILE_BROWSER_ARCHIVE", "Procurar e Selecionar: Archive ou Diret\u00f3rio do Archive Explodido" },		 
		{ "PAGE_HD_FILE_BROWSER_PLAN", "Procurar e Selecionar: Arquivo do Plano de Implanta\u00e7\u00e3o" },
		{ "FILE_BROWSER_NO_ROW_FOUND", "Nenhum arquivo encontrado." },
        { "FILE_BROWSER_TABLE_SUMMAY", "Esta tabela lista os arquivos na pasta atual." },		
		{ "FILE_BROWSER_COL_NAME", "Nome" },
		{ "FILE_BROWSER_COL_TYPE", "Tipo" },
		{ "FILE_BROWSER_COL_SIZE", "Tamanho (Byte)" },
		{ "FILE_BROWSER_COL_LASTMODIFIED", "Data de Modifica\u00e7\u00e3o" },
		{ "FILE_BROWSER_PARAM_LB_PATH", "Caminho" },
		{ "FILE_BROWSER_ROOT", "Raiz" },
		{ "FILE_BROWSER_ICON_FOLDER", "Pasta" },
		{ "FILE_BROWSER_ICON_FILE", "Arquivo" },
		{ "FILE_BROWSER_RECENTLY_USER_PATHS", "Caminhos Usados Recentemente" },
		{ "FILE_BROWSER_CURRENT_LOCATION", "Local Atual" },		
		{ "FILE_BROWSER_SELECTED_FILE", "Arquivo ou Diret\u00f3rio Selecionado" },
		{ "FILE_BROWSER_NO_FILE_SELECTED", "Nenhum arquivo ou diret\u00f3rio selecionado." },

	   
	   
		//Redeployment Archive Page
		{ "REDEPLOY_SELECT_ARCHIVE_PAGE_HD", "Reimplantar: Selecionar Arquivo Compactado e plano de implanta\u00e7\u00e3o" },
		{ "REDEPLOY_ARCHIVE_PAGE_INST", "Voc\u00ea optou por reimplantar o aplicativo " +
				    "a seguir. O aplicativo em execu\u00e7\u00e3o ser\u00e1 " +
				    "interrompido durante a reimplanta\u00e7\u00e3o " +
				    "Selecione o archive e o plano de implanta\u00e7\u00e3o para continuar. " +
				    "Ou ent\u00e3o, clique em \"Cancelar\" para cancelar esta opera\u00e7\u00e3o." },
		{ "REDEPLOY_ARCHIVE_PAGE_INST_RAR", "Voc\u00ea optou por reimplantar o adaptador de recurso " +
                            "a seguir. Selecione o archive e o plano de implanta\u00e7\u00e3o para continuar, " +
                            "ou clique em \"Cancelar\" para cancelar esta opera\u00e7\u00e3o." },
		{ "SELECT_ARCHIVE_FILED_LB_APPNAME", "Nome do Aplicativo" },
		{ "SELECT_ARCHIVE_FILED_LB_APPVER", "Vers\u00e3o" },
		{ "SELECT_ARCHIVE_EXPLODED_FOLDER_MSG", "Implante o archive explodido. " +
                            "Especifique abaixo a localiza\u00e7\u00e3o do archive " +
                            "explodido a ser implantado." },
		{ "SELECT_ARCHIVE_ARCHIVE_UPLOAD_OPT_MSG", "Fa\u00e7a upload do archive." },
		

	   
		// Deployment Target Page 
	   { "LABEL_ALL_STATIC_SERVER_IN_CLUSTER", "Todos os Servidores configurados neste cluster" },	    
	   { "LABEL_ALL_DYNAMIC_SERVER_IN_CLUSTER", "Todos os servidores din\u00e2micos deste cluster" },   
	   { "LABEL_ALL_SERVER_IN_CLUSTER", "Todos os servidores configurados e din\u00e2micos deste cluster" },	   
	   { "LABEL_PARTIAL_SERVER_IN_CLUSTER", "Servidores parciais configurados neste cluster" },      
	   
	   
                        { "SELECT_TARGET_PAGE_HD", "Implanta\u00e7\u00e3o: Selecionar Alvo" },
                        { "SELECT_TARGET_PAGE_MSG", "Selecione o WebLogic Server no qual voc\u00ea deseja que " +
                                "este aplicativo seja implantado." },
		{ "SELECT_TARGET_PAGE_MSG_RAR", "Selecione o WebLogic Server em qual voc\u00ea deseja que " +
                                "este adaptador de recursos seja implantado." },		 
                        { "HAS_SCA_ARCHIVE_MSG", "Seu aplicativo cont\u00e9m um Arquivo Compactado SOA (SAR). Um Arquivo Compactado SOA somente pode " +
                                "ser implantado em um alvo em execu\u00e7\u00e3o na Infraestrutura de Servi\u00e7os SOA." },
                        { "SELECT_TARGET_PAGE_SCA_MSG", "Os alvos apropriados s\u00e3o listados abaixo. Selecione um que voc\u00ea deseja implantar." },
        { "SELECT_TABLE_CELL_NAME", "Nome" },
        { "SELECT_TABLE_CELL_TYPE", "Tipo" },
        { "SELECT_TABLE_CELL_MEMBER", "Membros" },
        { "SELECT_TABLE_CELL_APP_DEPLOYED", "Aplicativos Implantados" },
		{ "APP_DEPLOYED_DIALOG_TITLE", "Aplicativos Implantados em {0}" },
		{ "VIEW_DEPLOYED_APPS_SHORT_DESC", "Exibir aplicativos implantados" },

		//Redeployment Target Page
		{ "REDEPLOY_SELECT_TARGET_PAGE_HD", "Reimplanta\u00e7\u00e3o: Selecionar Alvo" },	    
		{ "REDEPLOY_SELECT_TARGET_PAGE_MSG", "Voc\u00ea selecionou o aplicativo a seguir" },
                        { "REDEPLOY_SELECT_TARGET_PAGE_MSG_RAR", "Voc\u00ea selecionou o seguinte adaptador de recursos." },
		{ "REDEPLOY_SELECT_TARGET_PAGE_INST", "Selecione o aplicativo que deseja reimplantar." },	  
		{ "REDEPLOY_SELECT_APP_FILED_LB_APPNAME", "Nome do Aplicativo" },
		{ "REDEPLOY_SELECT_APP_FILED_LB_RARNAME", "Nome do Adaptador de Recursos" },
		{ "REDEPLOY_SELECT_APP_FILED_LB_TARGET", "Alvo de Implanta\u00e7\u00e3o" },
		{ "REDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE", "Tipo de Alvo" },
                        { "REDEPLOY_SELECT_APP_TALBE_ROOT_TEXT", "Todos os Alvos da Implanta\u00e7\u00e3o" },
                        { "REDEPLOY_SELECT_APP_TALBE_GROUPS_TEXT", "Grupos" },
                        { "REDEPLOY_SELECT_APP_TALBE_OC4J_TEXT", "OC4Js" },
		{ "REDEPLOY_ERROR_NO_APP_SELECTED", "Nenhum aplicativo selecionado." },

		
		// Update Page
		{ "UPDATE_SELECT_TARGET_PAGE_INST", "Selecione o aplicativo que deseja atualizar." },
		{ "UPDATE_SELECT_TARGET_PAGE_MSG", "Voc\u00ea optou por atualizar o aplicativo " +
                   "a seguir. O aplicativo " +
				    "em execu\u00e7\u00e3o ser\u00e1 interrompido durante a atualiza\u00e7\u00e3o. " +
				    "Clique em \"Pr\u00f3ximo\" para continuar ou clique em \"Cancelar\" " +
					 "para cancelar esta opera\u00e7\u00e3o." },
		{ "UPDATE_SELECT_ARCHIVE_INST_TEXT", "Selecione um archive do Oracle que ser\u00e1 usado para atualizar o aplicativo." },
		{ "UPDATE_APPATTR_PAGE_INST", "Voc\u00ea optou por atualizar o aplicativo " +
                    "com o archive Oracle selecionado. " +
					"Revise as informa\u00e7\u00f5es abaixo. Clique em " +
				    "\"Atualizar\" para executar ou clique em " +
				    "\"Cancelar\" para cancelar esta opera\u00e7\u00e3o." },	
					
		//Register wizard
		{ "REGISTER_APP_SELECT_ARCHIVE_PAGE_INST1", "Esta p\u00e1gina permite registrar o aplicativo com a farm explicitamente. " +
						           "Mais tarde voc\u00ea pode implantar os aplicativos registrados nos alvos reutilizando o plano de implanta\u00e7\u00e3o e o arquivo " +
						           "gerenciados pelo Servidor de Administra\u00e7\u00e3o Middleware Oracle. O aplicativo tamb\u00e9m ser\u00e1 autorregistrado com a farm " +
						           "quando voc\u00ea implantar um aplicativo diretamente para o alvo." },
                        { "REGISTER_APP_SELECT_ARCHIVE_PAGE_INST2", "Especifique o archive ou diret\u00f3rio explodido e o plano de implanta\u00e7\u00e3o " +
						           "para o aplicativo a ser registrado. "},
		{ "REGISTER_APP_SELECT_ARCHIVE_UPLOAD_INST_TEXT",
                            "O arquivo compactado Java EE, o arquivo compactado Oracle, o arquivo compactado de Aplicativo SOA, ear (arquivos WAR), " +
						           "os M\u00f3dulos EJB (arquivos EJB JAR) e os M\u00f3dulos de Adaptador de Recursos (arquivos RAR) podem ser registrados. " +
						           "Voc\u00ea tamb\u00e9m pode registrar um arquivo explodido que esteja presente no servidor em que o Enterprise Manager est\u00e1 sendo executado." },	
					
		//target leaf rows
		{ "DEPLOY_TARGET_KEY_ROW_TYPE_APP", "Aplicativo" },
		{ "DEPLOY_TARGET_KEY_ROW_TYPE_RAR", "Adaptador de Recursos" },
		
		// Undeploy Page
		{ "UNDEPLOY_SELECT_TARGET_PAGE_INST", "Selecione os aplicativos cuja implanta\u00e7\u00e3o deseja cancelar." },
		{ "UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG", "Voc\u00ea est\u00e1 cancelando a implanta\u00e7\u00e3o dos " +
					"aplicativos a seguir." },
		{ "UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG_SINGLE", "Voc\u00ea est\u00e1 cancelando a implanta\u00e7\u00e3o do seguinte " +
					"aplicativo." },
                        { "UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG_RAR", "Voc\u00ea est\u00e1 cancelando o adaptador de recursos a seguir. " +
                                "Clique em \"Undeploy\" para continuar, ou clique em " +
                                " \"Cancel\" para cancelar esta opera\u00e7\u00e3o." },
		{ "UNDEPLOY_SELECT_APP_FILED_LB_APPNAME", "Nome do Aplicativo" },
		{ "UNDEPLOY_SELECT_APP_FILED_LB_RARNAME", "Nome do Adaptador de Recursos" },
		{ "UNDEPLOY_SELECT_APP_FILED_LB_TARGET", "Alvo de Implanta\u00e7\u00e3o" },
		{ "UNDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE", "Tipo de Alvo" },
		{ "UNDEPLOY_CONFIRMATION_UNREGISTERED_ALSO", "Cancelar registro do aplicativo da farm" },
        { "UNDEPLOY_ERROR_NO_APP_SELECTED", "Nenhum aplicativo selecionado." },
		
        // Page wrap
		{ "PAGE_HD_SELECT_APP_DEPLOYMENTS", "Implanta\u00e7\u00f5es de Aplicativos Java EE" },
		

		
		//Unregister Page
		{ "UNREGISTER_SELECT_TARGET_PAGE_INST", "A tabela a seguir lista os aplicativos registrados " +
		           	"na farm, mas n\u00e3o implantados em um alvo. " +
		           	"Selecione o aplicativo cujo registro voc\u00ea quer cancelar. " +
		           	"Para cancelar o aplicativo implantado, voc\u00ea precisa cancelar a implanta\u00e7\u00e3o de " +
		           	"aplicativo do alvo primeiro." },
		{ "UNREGISTER_CONFIRMATION_TARGET_PAGE_MSG", "Voc\u00ea est\u00e1 cancelando o registro do aplicativo de farm a seguir. Clique em \"Cancelar registro\" para continuar, "+
		             "ou clique em \"Cancelar\" para cancelar esta opera\u00e7\u00e3o."},
		{ "UNREGISTER_SELECT_APP_FILED_LB_APPNAME", "Nome do Aplicativo" },	
		{ "UNREGISTER_SELECT_APP_FILED_LB_APPVERSION", "Vers\u00e3o" },	
		{ "UNREGISTER_SELECT_TARGET_HD", "Registrar Aplicativos" },
		
		
		
	   { "DEPLOY_INFO_JAR_LIB_DEPLOYMENT", "Voc\u00ea est\u00e1 optando por implantar um arquivo de biblioteca (arquivo Jar). " +
                                "O tipo de implanta\u00e7\u00e3o foi definido como implanta\u00e7\u00e3o de biblioteca automaticamente." },
        
		{ "DEPLOY_INFO_APP_STRIPE_SHORT_DESC", "O stripe do aplicativo \u00e9 usado para determinar o armazenamento de pol\u00edtica e o uso da parti\u00e7\u00e3o MDS por aplicativo, "+
                                "Se um stripe do aplicativo n\u00e3o for especificado, um \u00fanico ser\u00e1 gerado durante a implanta\u00e7\u00e3o." },

	   
		{ "DEPLOY_INFO_ADV_ROLLING_DEPLOY_SHORT_DESC", "Este flag indica se este aplicativo Web do J2EE deve ser roteada em uma vers\u00e3o de forma que facilite upgrades em andamento. " +
                                        "Se este flag estiver ativado, o OHS/mod_oc4j rotear\u00e1 solicita\u00e7\u00f5es de duas vers\u00f5es do aplicativo em uma vers\u00e3o que prefira a vers\u00e3o " +
                                        "mais recente do aplicativo para novas solicita\u00e7\u00f5es e considere o flag de compatibilidade da sess\u00e3o quando o failover for necess\u00e1rio.\n" },

		{ "CONFIG_CONN_TASK_SHARED_MDS_CONN_HD", "Reposit\u00f3rios de Metadados Compartilhados" },
		{ "CONFIG_CONN_TASK_SHARED_MDS_CONN_INST", "Selecione os reposit\u00f3rios de metadados compartilhados e parti\u00e7\u00f5es para o aplicativo." },
		{ "SHARED_MDS_CONN_INST_SCA", "Selecione os reposit\u00f3rios de metadados compartilhados e parti\u00e7\u00f5es para o aplicativo. O pacote " +
                                       "/soa/shared/ deve se referir ao reposit\u00f3rio de metadados e parti\u00e7\u00e3o no qual o runtime do fabric " +
                                       "(soa-infra) est\u00e1 sendo implantado. " },

		{ "SHARED_MDS_CONN_TABLE_SHORT_DESC", "A tabela a seguir lista as conex\u00f5es MDS " +
					"compartilhadas definidas em connections.xml. " },
        { "SHARED_MDS_CONN_TABLE_COL_PACKAGE", "Namespace" },
        { "SHARED_MDS_CONN_TABLE_COL_REPOS", "Reposit\u00f3rio" },
	    { "SHARED_MDS_CONN_TABLE_COL_REPOS_TYPE", "Tipo" },	  	
		{ "SHARED_MDS_CONN_TABLE_COL_PARTITION", "Parti\u00e7\u00e3o" },
		{ "SHARED_MDS_CONN_TABLE_COL_LOCATION", "Localiza\u00e7\u00e3o" },
		{ "SHARED_MDS_CONN_TABLE_COL_DETAILS", "Detalhes do Reposit\u00f3rio" },
		{ "SHARED_MDS_CONN_TABLE_COL_VIEW_REPOS", "Detalhes do Reposit\u00f3rio" },
		{ "SHARED_MDS_CONN_TABLE_COL_SELECTED_REPOS", "Editar" },
	   
		{ "REGISTER_DEPLOY_INFO_ARCHIVE_PAGE_INST", "Voc\u00ea est\u00e1 registrando o aplicativo a seguir com a farm." },

		{ "DEPLOY_INFO_OPTIONS_HD", "Op\u00e7\u00f5es de Implanta\u00e7\u00e3o" },
	    { "DEPLOY_INFO_OPTIONS_DISTRIBUTION_HD", "Distribui\u00e7\u00e3o" },
	    { "DEPLOY_INFO_OPTIONS_OTHER_HD", "Outras Op\u00e7\u00f5es" },
                        { "DEPLOY_OPTIONS_DEPLOY_MODE_LABEL", "Modo de Implanta\u00e7\u00e3o" },
                        { "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START", "Instalar e iniciar o aplicativo (atendendo todas as solicita\u00e7\u00f5es)" },
                        { "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN", "Instalar e iniciar o aplicativo no modo de administra\u00e7\u00e3o (atendendo somente as solicita\u00e7\u00f5es de administra\u00e7\u00e3o)" },
                        { "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY", "S\u00f3 instala\u00e7\u00e3o. N\u00e3o iniciar." },

        { "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN_SHORT_DESC", "Os arquivos de origem do aplicativo e o plano de implanta\u00e7\u00e3o s\u00e3o " +
                        "distribu\u00eddos para os alvos de implanta\u00e7\u00e3o. Se a distribui\u00e7\u00e3o for bem-sucedida, o aplicativo ser\u00e1" +
                        " iniciado em cada um dos alvos no modo de administra\u00e7\u00e3o." },

		{ "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_SHORT_DESC", "Os arquivos de origem do aplicativo e o plano de implanta\u00e7\u00e3o s\u00e3o " +
                        "distribu\u00eddos para os alvos de implanta\u00e7\u00e3o. Se a distribui\u00e7\u00e3o for bem-sucedida, o aplicativo ser\u00e1, em " +
                        "seguida, iniciado em cada um dos alvos." },

		{ "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY_SHORT_DESC", "Os arquivos de origem do aplicativo e o plano de implanta\u00e7\u00e3o s\u00e3o " +
                            "distribu\u00eddos para os alvos de implanta\u00e7\u00e3o. Voc\u00ea pode iniciar o aplicativo mais tarde, " +
                                "manualmente." },

		{ "DEPLOY_OPTIONS_SRC_ACCESS_MODE_DEFAULT", "Use os padr\u00f5es definidos pelos alvos de implanta\u00e7\u00e3o. Sele\u00e7\u00e3o recomendada." },
                        { "DEPLOY_OPTIONS_SRC_ACCESS_MODE_STAGE", "Copie este aplicativo para cada alvo. Durante a implanta\u00e7\u00e3o, os arquivos ser\u00e3o copiados automaticamente " +
                                "para os servidores gerenciados aos quais o aplicativo \u00e9 destinado." },     

                        { "DEPLOY_OPTIONS_SRC_ACCESS_MODE_NOSTAGE", "Torne o aplicativo acess\u00edvel a partir da localiza\u00e7\u00e3o de origem " +
                                                                        "que ser\u00e1 implantada. Voc\u00ea deve garantir que cada " +
                                    "alvo possa atingir a localiza\u00e7\u00e3o." }, 
                        { "DEPLOY_OPTIONS_SRC_ACCESS_MODE_LABEL", "Acessibilidade de Origem do Aplicativo" },
                        { "DEPLOY_OPTIONS_PLAN_ACCESS_MODE_LABEL", "Acessibilidade de Origem do Plano de Implanta\u00e7\u00e3o" },
                        { "DEPLOY_OPTIONS_PLAN_STAGE_MODE_DEFAULT", "Use a mesma acessibilidade como o aplicativo." }, 
                        { "DEPLOY_OPTIONS_PLAN_STAGE_MODE_STAGE", "Copie o plano de implanta\u00e7\u00e3o para cada alvo. " +
                                    "Durante a implanta\u00e7\u00e3o, os arquivos ser\u00e3o copiados automaticamente " +
                                    "nos servidores gerenciados para os quais o aplicativo \u00e9 destinado." },     
                        { "DEPLOY_OPTIONS_PLAN_STAGE_MODE_NOSTAGE", "Torne o plano de implanta\u00e7\u00e3o acess\u00edvel " +
                                                                        "a partir da localiza\u00e7\u00e3o de origem que ser\u00e1 " +
                                    "implantada. Voc\u00ea deve garantir" +
                                    " que cada alvo possa atingir a localiza\u00e7\u00e3o." },
                        { "DEPLOY_OPTIONS_RETIRE_POLICY_LABEL", "Pol\u00edtica de Reserva" },	
                        { "DEPLOY_OPTIONS_RETIRE_POLICY_INST", "Deseja reservar a vers\u00e3o anterior deste aplicativo?" },				
                        { "DEPLOY_OPTIONS_RETIRE_POLICY_FINISH_SESSION", "Permitir que o aplicativo finalize suas sess\u00f5es atuais e, em seguida, seja encerrado" },				
		{ "DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT", "Reservar a vers\u00e3o anterior ap\u00f3s timeout de reserva" },				
		{ "DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT_LABEL", "Timeout de reserva (segundos)" },
		{ "REDEPLOY_OPTIONS_INPLACE_WITH_EXISTING_VERSION", "Reimplantar o aplicativo no local com o archive e o plano de implanta\u00e7\u00e3o especificados" },	
		{ "REDEPLOY_OPTIONS_WITH_NEW_VERSION", "Reimplantar o aplicativo com a nova vers\u00e3o" },					
		{ "REDEPLOY_INFO_INPLACE_NOT_VERSIONED_DESC", "Este n\u00e3o \u00e9 um aplicativo com controle de vers\u00e3o. O aplicativo ser\u00e1 atualizado internamente com os " +
					"arquivos de implanta\u00e7\u00e3o atualizados. A reimplanta\u00e7\u00e3o interna torna o aplicativo indispon\u00edvel durante o processo de " +
					"implanta\u00e7\u00e3o e pode provocar a perda de trabalhos em processo de usu\u00e1rios existentes." },

		{ "DEPLOY_OPTION_SECURITY_MODE", "Seguran\u00e7a" },
		{ "DEPLOY_OPTION_SECURITY_MODE_DD_ONLY", "Somente Descritores de Implanta\u00e7\u00e3o: Use somente atribui\u00e7\u00f5es e pol\u00edticas que sejam definidas nos " +
            "descritores de implanta\u00e7\u00e3o." },    
		{ "DEPLOY_OPTION_SECURITY_MODE_CUSTOM_ROLES", "Atribui\u00e7\u00f5es Personalizadas: Use atribui\u00e7\u00f5es definidas na Console de Administra\u00e7\u00e3o; " +
            "use pol\u00edticas definidas no descritor de implanta\u00e7\u00e3o." },
		{ "DEPLOY_OPTION_SECURITY_MODE_CUSTOM_ROLES_POLICIES", "Atribui\u00e7\u00f5es e Pol\u00edticas Personalizadas: Use somente atribui\u00e7\u00f5es e pol\u00edticas definidas na " +
            "Console de Administra\u00e7\u00e3o." },
		{ "DEPLOY_OPTION_SECURITY_MODE_ADVANCED", "Avan\u00e7ado: Use um modelo personalizado que voc\u00ea tenha configurado na p\u00e1gina de configura\u00e7\u00e3o do realm." },	
	   
        // SCA Composite information
                        { "APPLICATION_ATTR_SCA_INFO_HD", "Informa\u00e7\u00e3o do Composto SCA" },  
                        { "APPLICATION_ATTR_SCA_INFO_MSG", "A tabela a seguir lista os Compostos definidos no aplicativo SCA que voc\u00ea est\u00e1 implantando." },
        { "COMPOSITE_NAME_COL", "Nome do Composto" },
        { "COMPOSITE_REVISION_COL", "Revis\u00e3o" },
        { "COMPOSITE_LABEL_COL", "Label" },

		{ "MDS_REPOS_TYPE_DB", "Banco de Dados" },
		{ "MDS_REPOS_TYPE_FILE", "Arquivo" },
		{ "MDS_REPOS_NAME_LB", "Nome do Reposit\u00f3rio" },
		{ "MDS_REPOS_TYPE_LB", "Tipo de Reposit\u00f3rio" },
		{ "MDS_REPOS_VIEW_SHORT_DESC", "Exibir os detalhes do reposit\u00f3rio de metadados" },
		{ "MDS_REPOS_SELECT_SHORT_DESC", "Selecionar ou exibir reposit\u00f3rio de metadados do alvo" },
		{ "MDS_TARGET_REPOS_EDIT_DIALOG_HD", "Selecionar o reposit\u00f3rio de metadados" },
		{ "MDS_SHARED_REPOS_EDIT_DIALOG_HD", "Selecionar ou exibir reposit\u00f3rio de metadados compartilhado" },
	   
		{ "MDS_REPOS_PARTION_LBAEL", "Parti\u00e7\u00e3o" },
		{ "MDS_REPOS_LBAEL", "Reposit\u00f3rio" },

		{ "MDS_REPOS_DETAILS_DIALOG_HD", "Detalhes do Reposit\u00f3rio MDS" },
		{ "MDS_REPOS_NAME", "Nome" },
		{ "MDS_REPOS_TYPE", "Tipo" },
		{ "MDS_REPOS_PATH", "Caminho" },
                        { "MDS_REPOS_DB_VENDOR", "Tipo de Banco de Dados" }, 
                        { "MDS_REPOS_DB_NAME", "Nome do Banco de Dados" }, 
                        { "MDS_REPOS_DB_USER", "Usu\u00e1rio do Banco de Dados" }, 
                        { "MDS_REPOS_DB_JNDI", "Localiza\u00e7\u00e3o da JNDI" }, 
                        { "MDS_REPOS_DB_JDBC_URL", "JDBC URL" }, 
	   
	   
		{ "APPLICATION_ATTR_PAGE_HD", "Implantar: Atributos do Aplicativo" },
		{ "APPLICATION_ATTR_HD", "Atributos de Aplicativo" },
		
		{ "CONFIG_TARGET_MDS_CONN_HD", "Reposit\u00f3rio de Metadados do Alvo" },
		{ "CONFIG_TARGET_MDS_CONN_INST", "Selecionar o reposit\u00f3rio de metadados e especificar a parti\u00e7\u00e3o no reposit\u00f3rio que o aplicativo " +
                               "implantar\u00e1." },  
                        { "CONFIG_TARGET_MDS_CONN_DIALOG_INST", "Selecionar o reposit\u00f3rio de metadados que o aplicativo implantar\u00e1." },
                        { "CONFIG_TARGET_MDS_CONN_PARTITON_SHORTDESC", "Se n\u00e3o especificado, a parti\u00e7\u00e3o ser\u00e1 definida como padr\u00e3o para ID do Aplicativo a ser implantada." },
                        { "CONFIG_TARGET_MDS_CONN_DIALOG_HD", "Reposit\u00f3rios de Metadados" },
		       
		{ "REDEPLOY_APPLICATION_ATTR_PAGE_HD", "Reimplantar: Atributos do Aplicativo" },
        { "APPLICATION_ATTR_CONTEXT_ROOT_HD", "Raiz de Contexto" },
        { "APPLICATION_ATTR_WEB_CONTEXT_ROOT_HD", "Raiz de Contexto dos M\u00f3dulos Web" },

        { "APPLICATION_ATTR_CONTEXT_ROOT_MSG", "A raiz do contexto n\u00e3o \u00e9 configur\u00e1vel do EM, se o m\u00f3dulo Web j\u00e1 tiver a raiz de contexto configurada no application.xml." },
        { "APPLICATION_ATTR_CONTEXT_ROOT_NOT_CONFIGURALBE_WARN", "A raiz de contexto do m\u00f3dulo Web especificado no arquivo application.xml baseado na DTD " +
                                              "(\"Document Type Definition\", Defini\u00e7\u00e3o de Tipo de Documento) n\u00e3o " +
                                              "pode ser configurada no Enterprise Manager. O Enterprise Manager suporta somente o arquivo application.xml baseado em esquema." },
        { "CONTEXT_ROOT_TABLE_WEB_MODULE_COL", "M\u00f3dulo Web" },
        { "CONTEXT_ROOT_TABLE_CTX_ROOT_COL", "Raiz de Contexto" },

        { "APPLICATION_ATTR_WSEJB_CONTEXT_ROOT_HD", "Raiz de Contexto de M\u00f3dulos do Servi\u00e7o Web EJB" },
        { "APPLICATION_ATTR_WSEJB_CONTEXT_ROOT_MSG", "Especifique a raiz de contexto para os m\u00f3dulos de servi\u00e7o web EJB no seu " +
                                                         "aplicativo. Se n\u00e3o estiver especificado, usa como padr\u00e3o o nome do arquivo " +
                                                         "EJB JAR sem a extens\u00e3o .jar." },
        { "CONTEXT_ROOT_TABLE_WS_EJB_MODULE_COL", "M\u00f3dulo de Servi\u00e7o da Web EJB" },	   	   
       
		{ "DEPLOYMENT_SETTINGS_PAGE_HD", "Implantar: Defini\u00e7\u00f5es de Implanta\u00e7\u00e3o" },
                        { "DEPLOYMENT_SETTINGS_UPTAKE_OPTION_MSG", "Analisa e ativa a implanta\u00e7\u00e3o automaticamente." },
		{ "DEPLOYMENT_TASKS_HD", "Tarefas de Implanta\u00e7\u00e3o" },
		{ "DEPLOYMENT_TASKS_INST_MSG", "A tabela a seguir lista tarefas comuns que voc\u00ea pode " +
					"executar antes de implantar o aplicativo." },
		{ "DEPLOYMENT_TASKS_JNDI_INCOMPLETE_MSG", "Sua implanta\u00e7\u00e3o tem um ou mais m\u00f3dulos com mapeamentos de refer\u00eancia de recursos " +
					"incompletos. Voc\u00ea pode mapear todas as refer\u00eancias de recurso como tamb\u00e9m implantar sem mudar nenhuma " +
					"configura\u00e7\u00e3o de implanta\u00e7\u00e3o. Se voc\u00ea escolher a segunda op\u00e7\u00e3o, o aplicativo pode ser implantado com sucesso, " +
					"mas pode n\u00e3o ser inicializado. Depois, voc\u00ea pode mapear refer\u00eancias n\u00e3o resolvidas usando a Console de " +
					"Administra\u00e7\u00e3o do Oracle Weblogic Server. Observe que se voc\u00ea executar qualquer altera\u00e7\u00e3o de configura\u00e7\u00e3o de " +
					"implementa\u00e7\u00e3o, voc\u00ea dever\u00e1 mapear todas as refer\u00eancias de recurso; caso contr\u00e1rio, " +
					"pode ser que o aplicativo n\u00e3o seja implantado." }, 
		{ "DEPLOYMENT_TASKS_JNDI_INCOMPLETE_MSG_SHORT", "Este m\u00f3dulo tem mapeamentos de refer\u00eancia de recurso incompletos." },
		{ "DEPLOYMENT_TASK_TABLE_SHORT_DESC", "Esta tabela lista tarefas comuns que voc\u00ea pode executar antes de implantar o aplicativo." },
		{ "DEPLOYMENT_EDITOR_HD", "Edi\u00e7\u00e3o de Plano de Implanta\u00e7\u00e3o Avan\u00e7ada" },
		{ "DEPLOYMENT_EDITOR_INST_MSG", "Opcionalmente, voc\u00ea pode usar o bot\u00e3o Editar Plano de Implanta\u00e7\u00e3o para definir " +
                                            "op\u00e7\u00f5es de implanta\u00e7\u00e3o mais avan\u00e7adas n\u00e3o cobertas pelas tarefas de implanta\u00e7\u00e3o acima." },	
                        { "DEPLOYMENT_EDITOR_INST_MSG_RAR", "Opcionalmente, voc\u00ea pode usar o bot\u00e3o Editar Plano de Implanta\u00e7\u00e3o para definir " +
                                "op\u00e7\u00f5es de implanta\u00e7\u00e3o mais avan\u00e7adas." },
		{ "DEPLOYMENT_EDITOR_BTN", "Editar Plano de Implanta\u00e7\u00e3o" },
		{ "DEPLOYMENT_SAVE_PLAN_HD", "Salvar Plano de Implanta\u00e7\u00e3o" },
                        { "DEPLOYMENT_SAVE_PLAN_INST_MSG", "Opcionalmente, voc\u00ea pode salvar o plano de implanta\u00e7\u00e3o no disco local. " +
                                "\u00c9 poss\u00edvel reimplantar este aplicativo mais tarde usando o plano de implanta\u00e7\u00e3o salvo, e " +
                                "n\u00e3o \u00e9 preciso editar o plano de implanta\u00e7\u00e3o." },
                        { "DEPLOYMENT_SAVE_PLAN_INST_MSG_RAR", "Opcionalmente, voc\u00ea pode salvar o plano de implanta\u00e7\u00e3o no disco local. " +
                                "\u00c9 poss\u00edvel reimplantar este adaptador de recursos mais tarde usando o plano de implanta\u00e7\u00e3o salvo, e " +
                                "n\u00e3o \u00e9 preciso editar o plano de implanta\u00e7\u00e3o." },
                       
		{ "DEPLOYMENT_SAVE_PLAN_BTN", "Salvar Plano de Implanta\u00e7\u00e3o" },	   
		{ "REDEPLOYMENT_SETTINGS_PAGE_HD", "Reimplantar: Defini\u00e7\u00f5es de Implanta\u00e7\u00e3o" },
		{ "DEPLOYMENT_PLAN_HD", "Plano de Implanta\u00e7\u00e3o" },
		{ "DEPLOYMENT_PLAN_NO_MDS_ADF_MSG", "As configura\u00e7\u00f5es do reposit\u00f3rio de metadados e conex\u00f5es do ADF n\u00e3o foram salvas no plano de " +
					"implanta\u00e7\u00e3o. No momento da implanta\u00e7\u00e3o, essas altera\u00e7\u00f5es ser\u00e3o salvas diretamente no arquivo que " +
					"est\u00e1 implantado." },
		{ "DEPLOYMENT_TASKS_TABLE_CELL_NAME", "Nome" },
		{ "DEPLOYMENT_TASKS_TABLE_CELL_DESC", "Descri\u00e7\u00e3o" },
		{ "DEPLOYMENT_TASKS_TABLE_CELL_GO", "Ir Para Tarefa" },
		{ "DEPLOYMENT_TASKS_TABLE_ENV_MAP_NAME", "Mapear Refer\u00eancias de Ambiente" },
		{ "DEPLOYMENT_TASKS_TABLE_ENV_MAP_DESC", "Mapeie refer\u00eancias de ambiente do aplicativo (por exemplo, origens de dados) para " +
					"entidades f\u00edsicas presentes no momento no ambiente operacional." },
		{ "DEPLOYMENT_TASKS_TABLE_IDENTITY_NAME", "Configurar Provedores de Seguran\u00e7a" }, 
		{ "DEPLOYMENT_TASKS_TABLE_IDENTITY_DESC", "Configurar provedores para armazenamento de identidades, armazenamento de " +
					"credenciais, armazenamento de pol\u00edticas e m\u00f3dulos de login. Um provedor de identidade atua como a origem para " + 
					"usu\u00e1rios e grupos dispon\u00edveis ao mapear as fun\u00e7\u00f5es de seguran\u00e7a." },
		{ "DEPLOYMENT_TASKS_TABLE_ROLE_MAP_NAME", "Mapear Atribui\u00e7\u00f5es de Seguran\u00e7a" },
		{ "DEPLOYMENT_TASKS_TABLE_ROLE_MAP_DESC", "Mapeie quaisquer atribui\u00e7\u00f5es de seguran\u00e7a expostas pelo aplicativo para " +
					"usu\u00e1rios/grupos existentes. Os usu\u00e1rios e grupos ser\u00e3o obtidos de acordo com o provedor de seguran\u00e7a escolhido." },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_WEB_NAME", "Configurar M\u00f3dulos da Web" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_WEB_DESC", "Configurar os m\u00f3dulos Web no seu aplicativo." },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_EJB_NAME", "Configurar EJBs" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_EJB_DESC", "Configure o Enterprise Java Beans do aplicativo." },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_JPA_NAME", "Configurar Unidades de Persist\u00eancia JPA" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_JPA_DESC", "Configurar unidades de persist\u00eancia JPA no seu aplicativo." },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_NAME", "Configurar Clusteriza\u00e7\u00e3o do Aplicativo" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_DESC", "Configure a replica\u00e7\u00e3o do estado da sess\u00e3o para seus m\u00f3dulos Web e ejb." },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_NAME", "Configurar Carga de Classe" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_DESC", "Importe bibliotecas compartilhadas e configure propriedades de carga de classe para seu aplicativo." },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_NAME", "Configurar Persist\u00eancia" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_DESC", "Configurar unidades de persist\u00eancia JPA." },		
		{ "DEPLOYMENT_TASKS_TABLE_CONF_CONN_NAME", "Configurar Conex\u00f5es ADF" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_CONN_DESC", "Configurar as conex\u00f5es de ADF definidas em connections.xml neste aplicativo." },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_DS_NAME", "Configurar Origens de Dados" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_D_DESCS", "Configurar mapeamentos de conex\u00e3o JDBC definidos em  data-sources.xml" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_POLICY_NAME", "Configurar Associa\u00e7\u00e3o de Pol\u00edticas" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_POLICY_DESC", "Associa pol\u00edticas a Web services e refer\u00eancias EJB e Servlet." },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_SCA_NAME", "Configurar Dimens\u00e3o Composta SCA" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_SCA_DESC", "Configura as propriedades do Composto SCA que s\u00e3o definidas no composite.xml." },		
		{ "DEPLOYMENT_TASKS_TABLE_CONF_SECURITY_NAME", "Configurar Seguran\u00e7a de Aplicativo" },
		{ "DEPLOYMENT_TASKS_TABLE_CONF_SECURITY_DESC", "Configure a migra\u00e7\u00e3o da pol\u00edtica do aplicativo, migra\u00e7\u00e3o credencial e outros " +
					"comportamentos de seguran\u00e7a." },					
                        { "DEPLOYMENT_TASKS_CONFIRMATION_MSG", "As altera\u00e7\u00f5es de configura\u00e7\u00e3o foram salvas com sucesso. " },
                        
                        { "DEPLOYMENT_INFO_DTD_NOTSUPPORTED", "Algumas tarefas de implanta\u00e7\u00e3o e o editor do plano de " +
                                "implanta\u00e7\u00e3o n\u00e3o est\u00e3o dispon\u00edveis porque " +
                                "um ou mais m\u00f3dulos do aplicativo t\u00eam descritores de " +
                                "implanta\u00e7\u00e3o baseados em DTD. As personaliza\u00e7\u00f5es " +
                                            "do plano de implanta\u00e7\u00e3o n\u00e3o s\u00e3o suportadas com descritores de implanta\u00e7\u00e3o baseados em DTD." }, 
                        { "DEPLOYMENT_INFO_JAR_CUST_NOTSUPPORTED", "Voc\u00ea est\u00e1 implantando uma biblioteca. " +
                                "A configura\u00e7\u00e3o do hor\u00e1rio de implanta\u00e7\u00e3o n\u00e3o \u00e9 " +
                                "suportada para a implanta\u00e7\u00e3o da biblioteca." },
		{ "DEPLOYMENT_PLAN_EDITOR_PAGE_HD", "Editar Plano de Implanta\u00e7\u00e3o" },
		{ "DEPLOYMENT_EDITOR_PROP_TABLE_NAME_CELL", "Nome" },
		{ "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_CELL", "Valor" },
		{ "DEPLOYMENT_EDITOR_PROP_TABLE_TYPE_CELL", "Tipo" },
		{ "DEPLOYMENT_EDITOR_PROP_TABLE_DESC_CELL", "Descri\u00e7\u00e3o" },
		{ "DEPLOYMENT_EDITOR_DESCRIPTOR_LOCATION", "Localiza\u00e7\u00e3o do Descritor" },
		{ "DEPLOYMENT_EDITOR_XPATH", "XPath" },
		{ "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_VIEWEDIT", "Exibir e Editar" },
		{ "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_VIEW", "Exibir" },
		{ "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_ADD", "Adicionar" },
		{ "DEPLOYMENT_EDITOR_PROP_TABLE_VAL_DELETE", "Excluir" },
		{ "DEPLOYMENT_EDITOR_PROP_TABLE_DEFAULT_VALUE", "Valor Padr\u00e3o" },
		{ "DEPLOYMENT_EDITOR_TAB_EDIT_OC4J", "Editar o Descritor do Propriet\u00e1rio Oracle" },
		{ "DEPLOYMENT_EDITOR_TAB_VIEW_OC4J", "Exibir o Descritor do Propriet\u00e1rio Oracle" },  
		{ "DEPLOYMENT_EDITOR_TAB_EDIT_WLS", "Editar Descritor do Propriet\u00e1rio" },
		{ "DEPLOYMENT_EDITOR_TAB_VIEW_WLS", "Exibir Descritor do Propriet\u00e1rio" }, 
		{ "DEPLOYMENT_EDITOR_TAB_VIEW_STD", "Exibir Descritor Padr\u00e3o" }, 
		{ "DEPLOYMENT_EDITOR_TAB_VIEW_PLAN", "Exibir Plano de Implanta\u00e7\u00e3o" }, 
		{ "DEPLOYMENT_EDITOR_TREE_PATH", "Caminho da \u00c1rvore" },
		{ "DEPLOYMENT_EDITOR_DESC", "Descri\u00e7\u00e3o"},
		{ "DEPLOYMENT_EDITOR_DESC_NOT_AVAIL", "N\u00e3o h\u00e1 informa\u00e7\u00f5es dispon\u00edveis"},
		{"MSG_NOT_FOUND", "Nenhuma entrada localizada"},
		{"MSG_FOUND_NUMBER", "{0} entradas encontradas"},
		{"MSG_FOUND_NAV", "{0} de {1}"},

		{ "PLAN_VALIDATION_ERROR_MSG", "Erro de valida\u00e7\u00e3o encontrado no elemento {0} de {1}." },
		{ "PLAN_VALIDATION_ERROR_MSG_WITH_CAUSE", "Erro de valida\u00e7\u00e3o encontrado no elemento {0} de {1} para a " +
                               				"propriedade: {2}" },
		{ "PLAN_VALIDATION_ERROR_MSG_WITH_MULTI_CAUSE", "Erro de valida\u00e7\u00e3o encontrado no elemento {0} de {1} para as " +
                               				"seguintes propriedades: {2}" },

		{ "CONFIG_SECURITY_OPSS_PAGE_MSG", "Use esta p\u00e1gina para configurar a pol\u00edtica de autoriza\u00e7\u00e3o do aplicativo e o procedimento de " +
                    		"migra\u00e7\u00e3o da credencial. " },		    			
        { "CONFIG_SECURITY_WLS_PAGE_MSG", "Escolha uma das op\u00e7\u00f5es a seguir para atribui\u00e7\u00f5es de aplicativo e pol\u00edticas" },
		{ "CONFIG_SECURITY_PROD_MODE_WARN_MSG", "Weblogic servers est\u00e3o sendo executados no modo de produ\u00e7\u00e3o. A " +
                    "migra\u00e7\u00e3o de credencial em modo de produ\u00e7\u00e3o n\u00e3o \u00e9 recomendada." },
		{ "CONFIG_SECURITY_POLICY_MIGRATION_NO_SELECTION", "Voc\u00ea n\u00e3o fez a sele\u00e7\u00e3o para a migra\u00e7\u00e3o de pol\u00edticas do aplicativo." },
		{ "CONFIG_SECURITY_CRED_MIGRATION_NO_SELECTION", "Voc\u00ea n\u00e3o fez a sele\u00e7\u00e3o para a migra\u00e7\u00e3o de credenciais do aplicativo." },
		{ "CONFIG_SECURITY_POLICY_MIGRATION_HD", "Migra\u00e7\u00e3o da Pol\u00edtica de Aplicativo" },	
		                                {"CONFIG_SECURITY_POLICY_MIGRATION_TIP", "Use a op\u00e7\u00e3o \"Append\" ao implantar o aplicativo pela primeira vez. " +
            			"Se o aplicativo tiver sido implantado anteriormente e existir uma pol\u00edtica de autoriza\u00e7\u00e3o do aplicativo, para manter a pol\u00edtica de autoriza\u00e7\u00e3o do aplicativo, " +
                    		"selecione \"Append\" ou \"Ignore\". Selecione a op\u00e7\u00e3o \"Overwrite\" para substituir a pol\u00edtica anterior." },		
            			{ "CONFIG_SECURITY_POLICY_MIGRATION_TIP_DEPLOY", "Use a op\u00e7\u00e3o \"Acrescentar\" ao implantar o aplicativo pela primeira vez. " +
            			"Se o aplicativo tiver sido implantado anteriormente e existir uma pol\u00edtica de autoriza\u00e7\u00e3o do aplicativo, para manter a pol\u00edtica de autoriza\u00e7\u00e3o do " +
                    		"aplicativo selecione \"Acrescentar\" ou \"Ignorar\"." },		
		{ "CONFIG_SECURITY_POLICY_MIGRATION_TIP_REDEPLOY", "Se o aplicativo tiver sido implantado anteriormente e existir uma pol\u00edtica de autoriza\u00e7\u00e3o do aplicativo, para manter " +
                    		"a pol\u00edtica de autoriza\u00e7\u00e3o do aplicativo selecione \"Append\" ou \"Ignore\". Selecione 'Substituir\" para substituir a pol\u00edtica anterior." },		
		{ "CONFIG_SECURITY_POLICY_MIGRATION_OPTION_MERGE", "Acrescentar" },			
		{ "CONFIG_SECURITY_POLICY_MIGRATION_OPTION_OVERWRITE", "Substituir" },
		{ "CONFIG_SECURITY_POLICY_MIGRATION_OPTION_OFF", "Ignorar" },
		{ "CONFIG_SECURITY_POLICY_MIGRATION_ROLES_GRANTS_ONLY", "Migrar apenas atributos do aplicativo e concess\u00f5es. Ignorar artefatos de armazenamento de identidade." },
		{ "CONFIG_SECURITY_POLICY_UNDEPLOY_REMOVAL", "Remova as pol\u00edticas durante o cancelamento da implanta\u00e7\u00e3o de aplicativo." },
        { "CONFIG_SECURITY_POLICY_CRED_VALIDATION", "Ativar valida\u00e7\u00e3o do principal em rela\u00e7\u00e3o ao armazenamento de identidades para usu\u00e1rios e atribui\u00e7\u00f5es do enterprise." },
		{ "CONFIG_SECURITY_POLICY_INVALID_OPTION_MSG", "A op\u00e7\u00e3o de migra\u00e7\u00e3o da pol\u00edtica do aplicativo definida no weblogic-application.xml \u00e9 inv\u00e1lida. "+
		                            "Selecione uma op\u00e7\u00e3o de migra\u00e7\u00e3o da pol\u00edtica adequada desta p\u00e1gina para resolver o problema." },
        { "CONFIG_SECURITY_POLICY_INCONSISTENT_APPID_MSG", "O ID da divis\u00e3o do aplicativo referenciado pelo aplicativo de JpsFilter no web.xml ou JpsInerceptor no ejb-jar.xml est\u00e1 " +
		                            "inconsistente com o aplicativo definido nas op\u00e7\u00f5es de migra\u00e7\u00e3o. Especifique ou selecione um ID da divis\u00e3o do aplicativo " +
                                     "adequada desta p\u00e1gina para resolver a inconsist\u00eancia." },
				
		{ "CONFIG_SECURITY_POLICY_MIGRATION_ADV_HD", "Op\u00e7\u00f5es Avan\u00e7adas" },	   
		{ "CONFIG_SECURITY_POLICY_MIGRATION_ADV_APPID_SHORTDESC", "Os IDs id da divis\u00e3o do aplicativo com essas pol\u00edticas est\u00e3o associadas " +
                                "ao armazenamento da pol\u00edtica. Se o ID da divis\u00e3o do aplicativo n\u00e3o for especificado, ele assume como " +
                                "padr\u00e3o <application name>#<application version>. Voc\u00ea tamb\u00e9m pode selecionar um ID para associar " +
                                    "essas pol\u00edticas a um ID de divis\u00e3o do aplicativo." },
                        { "CONFIG_SECURITY_POLICY_MIGRATION_ADV_APPID_LB", "ID da Divis\u00e3o do Aplicativo" },
                        { "CONFIGURED_APPSTRIPE_LABEL", "ID da Divis\u00e3o do Aplicativo" },
                        { "CONFIGURED_APPSTRIPE_DIALOG_HD", "Selecionar ID da Divis\u00e3o do Aplicativo" },				
                        { "CONFIGURED_APPSTRIPE_SELECT_SHORT_DESC", "Selecione um ID de divis\u00e3o do aplicativo existente para associar estas pol\u00edticas." },
		
		{ "CONFIG_SECURITY_CREDENTIAL_MIGRATION_HD", "Migra\u00e7\u00e3o da Credencial do Aplica\u00e7\u00e3o" },
		{ "CONFIG_SECURITY_CREDENTAIL_MIGRATION_TIP", "Use a op\u00e7\u00e3o \"Acrescentar\" ao implantar o aplicativo pela primeira vez para copiar as credenciais " +
		                                "usadas pelo aplicativo no Armazenamento de Credencial do Dom\u00ednio. Selecione a op\u00e7\u00e3o \"Ignorar\" " +
		                                    "para manter a cria\u00e7\u00e3o da credencial em controle administrativo." },
		{ "CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_MERGE", "Acrescentar" },			
		{ "CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_OVERWRITE", "Substituir" },
		{ "CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_OFF", "Ignorar" },
        { "CONFIG_SECURITY_CREDENTIAL_INVALID_OPTION_MSG", "A op\u00e7\u00e3o de migra\u00e7\u00e3o da credencial do aplicativo definida no " +
		                      "weblogic-application.xml \u00e9 inv\u00e1lida. Selecione uma op\u00e7\u00e3o de migra\u00e7\u00e3o de credencial " +
                                 "desta p\u00e1gina para resolver o problema." },		
        { "CONFIG_WEB_MODULE_GENERAL_SETTINGS_CONFIRMATION", "As propriedades gerais do M\u00f3dulo Web de {0} foram alteradas. Clique em Aplicar para salvar todas as altera\u00e7\u00f5es." }, 
		{ "CONFIG_EJB_MODULE_GENERAL_SETTINGS_CONFIRMATION", "As propriedades gerais do M\u00f3dulo EJB de {0} foram alteradas. Clique em Aplicar para salvar todas as altera\u00e7\u00f5es." }, 
        { "CONFIG_WEB_PARAM_SESSION_LABEL", "Par\u00e2metros da Sess\u00e3o" },
        { "CONFIG_WEB_PARAM_CONTAINER_LABEL", "Par\u00e2metros do Container" },
        { "CONFIG_WEB_PARAM_JSP_LABEL", "Configura\u00e7\u00f5es de JSP" },
        { "CONFIG_WEB_MODULE_RES_MAPPING_DISABLED", "Desativado porque n\u00e3o h\u00e1 refer\u00eancias do recurso no arquivo" },	   
		{ "CONFIG_WEB_MODULE_TABLE_NAME_COL", "Nome do M\u00f3dulo" },
		{ "CONFIG_WEB_MODULE_TABLE_GENERAL_COL", "Configurar Propriedades Gerais" },
		{ "CONFIG_WEB_MODULE_TABLE_RES_MAPPING_COL", "Mapear Refer\u00eancias de Recursos" },
        { "CONFIG_WEB_MODULE_TABLE_PERSIST_COL", "Persist\u00eancia" },
        { "CONFIG_WEB_MODULE_GENERAL_PAGE_MSG", "Use esta p\u00e1gina para exibir e editar as configura\u00e7\u00f5es gerais que s\u00e3o associadas a este m\u00f3dulo Web." },
		{ "CONFIG_WEB_MODULE_POPUP_TITLE_GENERAL_CONFIG", "Configurar M\u00f3dulo Web: {0}" },
		{ "CONFIG_WEB_MODULE_POPUP_TITLE_RES_CONFIG", "Mapear Refer\u00eancias de Recursos: {0}" },
		{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_COOKIEMAXAGESECS", "Validade M\u00e1x. dos Cookies da Sess\u00e3o (segundos)" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_COOKIEMAXAGESECS", "O life span do cookie da sess\u00e3o (segundos) ap\u00f3s o qual ele expira no cliente." },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_INVALIDATIONINTERVALSECS", "Intervalo de Invalida\u00e7\u00e3o da Sess\u00e3o (segundos)" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_INVALIDATIONINTERVALSECS", "O tempo (segundos) que o WebLog Server aguarda entre as verifica\u00e7\u00f5es de limpeza durante sess\u00f5es expiradas ou inv\u00e1lidas e a exclus\u00e3o das sess\u00f5es antigas e a libera\u00e7\u00e3o da mem\u00f3ria." },   
		{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_TIMEOUTSECS", "Timeout de Sess\u00e3o (segundos)" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_TIMEOUTSECS", "O tempo (segundos) que uma sess\u00e3o pode permanecer inativa antes de ser invalidada." },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_DEBUGENABLED", "Depura\u00e7\u00e3o Ativada" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_DEBUGENABLED", "Especifica se adicionar os n\u00fameros da linha JSP aos arquivos da classe gerados para auxiliar na depura\u00e7\u00e3o" },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_MAXINMEMORYSESSIONS", "Sess\u00f5es M\u00e1ximas na Mem\u00f3ria" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_MAXINMEMORYSESSIONS", "O n\u00famero m\u00e1ximo de sess\u00f5es para manter na mem\u00f3ria" },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_MONITORINGATTRIBUTENAME", "Nome do Atributo de Monitoramento" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_MONITORINGATTRIBUTENAME", "O atributo de monitoramento." },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_INDEXDIRECTORYENABLED", "Diret\u00f3rio de \u00cdndice Ativado" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_INDEXDIRECTORYENABLED", "Especifica se o alvo deve gerar automaticamente um diret\u00f3rio HTML listando se nenhum arquivo de \u00edndice adequado for encontrado." },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_INDEXDIRECTORYSORTBY", "Diret\u00f3rio do \u00cdndice - Classificar Por" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_INDEXDIRECTORYSORTBY", "Especifica a maneira pela qual os diret\u00f3rios do \u00edndice ser\u00e3o classificados." },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_SERVLETRELOADCHECKSECS", "Verifica\u00e7\u00e3o de Recarga do Servlet (segundos)" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_SERVLETRELOADCHECKSECS", "O tempo (segundos) que o Weblogic Server aguarda para verificar se um servlet foi modificado e precisa ser recarregado." },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_RESOURCERELOADCHECKSECS", "Verifica\u00e7\u00e3o de Recarga do Recurso (segundos)" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_RESOURCERELOADCHECKSECS", "O tempo (segundos) que o WebLogic Server aguarda para verificar se um recurso foi modificado e precisa ser recarregado." },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_SESSIONMONITORINGENABLED", "Monitoramento da Sess\u00e3o Ativado" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_SESSIONMONITORINGENABLED", "Especifica se o MBeans de runtime ser\u00e1 criado para monitoramento da sess\u00e3o. \"" },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_MINIMUMNATIVEFILESIZE", "Tamanho M\u00ednimo do Arquivo Nativo (KB)" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_MINIMUMNATIVEFILESIZE", "O tamanho m\u00ednimo do arquivo nativo" },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_PAGECHECKSECONDS", "Verifica\u00e7\u00e3o de P\u00e1gina JSP (segundos)" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_PAGECHECKSECONDS", "O intervalo (segundos) no qual o WebLogic Server verifica se os arquivos JSP foram alterados e precisam ser recompilados." },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_KEEPGENERATED", "JSP - Manter Gerados" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_KEEPGENERATED", "Especifica se deve salvar os arquivos Java que s\u00e3o gerados como uma etapa intermedi\u00e1ria no processo de compila\u00e7\u00e3o JSP." },    
		{ "CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_VERBOSE", "JSP Verboso" },
		{ "CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_VERBOSE", "Especifica se deve imprimir informa\u00e7\u00f5es de depura\u00e7\u00e3o para o browser durante a compila\u00e7\u00e3o." },    
		{ "CONFIG_WEB_RES_MAPPING_LABEL", "Refer\u00eancias de Recurso" },
		{ "CONFIG_WEB_RES_ENV_MAPPING_LABEL", "Refer\u00eancias de Ambiente de Recursos" },
		{ "CONFIG_WEB_EJB_REF_MAPPING_LABEL", "Refer\u00eancias de EJB" },
		{ "CONFIG_WEB_EJB_LOCAL_REF_MAPPING_LABEL", "Refer\u00eancias Locais de EJB" },

		{ "CONFIG_WEB_MODULE_RES_MAPPING_REMOTE_JNDI_COL_ERR_NOTNULL", "\u00c9 necess\u00e1rio um nome JNDI v\u00e1lido para realizar o Bind deste Recurso." },	
		{ "CONFIG_WEB_MODULE_RES_MAPPING_PAGE_MSG", "Use esta p\u00e1gina para exibir e editar os mapeamentos de refer\u00eancia de recursos " +
                            "que s\u00e3o associados a este m\u00f3dulo Web." },	  
		{ "CONFIG_EJB_MODULE_TABLE_MODULE_NAME_COL", "M\u00f3dulo EJB" },
		{ "CONFIG_EJB_MODULE_TABLE_EJB_NAME_COL", "Nome do EJB" },
		{ "CONFIG_EJB_MODULE_TABLE_EJB_TYPE_COL", "Tipo de EJB" },
		{ "CONFIG_EJB_MODULE_TABLE_EJB_CLASS_COL", "Nome da Classe EJB" },
		{ "CONFIG_EJB_MODULE_TABLE_REMOTE_JNDI_COL", "Nome da JNDI Remota para Vincular este EJB" },
		{ "CONFIG_EJB_MODULE_TABLE_LOCAL_JNDI_COL", "Nome da JNDI Local para Vincular este EJB" },
		{ "CONFIG_EJB_MODULE_TABLE_GENERAL_CONFIG_COL", "Configurar Par\u00e2metros de EJB" },
		{ "CONFIG_EJB_MODULE_TABLE_RES_CONFIG_COL", "Mapear Refer\u00eancias de Recursos" },
		{ "CONFIG_EJB_MODULE_POPUP_TITLE_GENERAL_CONFIG", "Configurar EJB: {0} ({1})" },
		{ "CONFIG_EJB_MODULE_POPUP_TITLE_RES_CONFIG", "Mapear Refer\u00eancias de Recursos: {0} ({1})" },
		{ "CONFIG_EJB_MODULE_TABLE_REMOTE_JNDI_COL_ERR_NOTNULL", "\"Nome da JNDI Remota para Vincular este EJB\" \u00e9 uma configura\u00e7\u00e3o obrigat\u00f3ria que n\u00e3o pode ficar vazia." },    
		{ "CONFIG_EJB_MODULE_TABLE_LOCAL_JNDI_COL_ERR_NOTNULL", "\"Nome da JNDI Local para Vincular este EJB\" \u00e9 uma configura\u00e7\u00e3o obrigat\u00f3ria que n\u00e3o pode ficar vazia." },    
		{ "CONFIG_EJB_MODULE_EJB_TYPE_STATELESS", "Sess\u00e3o Stateless" },
		{ "CONFIG_EJB_MODULE_EJB_TYPE_STATEFUL", "Sess\u00e3o Stateful" },
		{ "CONFIG_EJB_MODULE_EJB_TYPE_ENTITY", "Entidade" },
		{ "CONFIG_EJB_MODULE_EJB_TYPE_MDB", "Baseado em Mensagens" },
		{ "CONFIG_EJB_MODULE_GENERAL_PAGE_MSG", "Use esta p\u00e1gina para exibir e editar as informa\u00e7\u00f5es da sess\u00e3o e da transa\u00e7\u00e3o do EJB selecionado." },
		{ "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_GENERAL", "Vis\u00e3o Geral" },
		{ "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_ENTITY_CACHE", "Configura\u00e7\u00e3o do Cache da Entidade" },
		{ "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_POOL", "Configura\u00e7\u00e3o do Pool" },
		{ "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_EJB", "Configura\u00e7\u00e3o do Enterprise Bean" },
		{ "CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_MDB", "Configura\u00e7\u00e3o do Bean Baseado em Mensagens" },

		{ "CONFIG_EJB_MODULE_PARAM_NAME_NETWORKACCESSPOINT", "Ponto de Acesso \u00e0 Rede" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_RUNASPRINCIPALNAME", "Executar como Nome Principal" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_CREATEASPRINCIPALNAME", "Criar como Nome Principal" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_REMOVEASPRINCIPALNAME", "Remover como Nome Principal" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_PASSIVATEASPRINCIPALNAME", "Apassivar como Nome Principal" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_DISPATCHPOLICY", "Despachar Pol\u00edtica" },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_NETWORKACCESSPOINT", "Personalizar o canal de rede que o EJB usa para comunica\u00e7\u00f5es de " +
                            "rede." },			  	   
		{ "CONFIG_EJB_MODULE_PARAM_DESC_RUNASPRINCIPALNAME", "A seguran\u00e7a principal a ser usada como executar como principal para um " +
                            "bean que tem a seguran\u00e7a-identidade especificada em seu arquivo ejb-jar.xml" },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_CREATEASPRINCIPALNAME", "O principal a ser usado quando ejbCreate for executado, caso contr\u00e1rio, execute com um principal an\u00f4nimo" },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_REMOVEASPRINCIPALNAME", "O principal a ser usado quando ejbRemove for executado, caso contr\u00e1rio, execute com um principal an\u00f4nimo" },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_PASSIVATEASPRINCIPALNAME", "O principal a ser usado quando ejbPassivate for executado, caso contr\u00e1rio, execute com um principal an\u00f4nimo" },	   	   	   	   
		{ "CONFIG_EJB_MODULE_PARAM_DESC_DISPATCHPOLICY", "Designa qual servidor executa o pool do thread em que o EJB deve executar" },

		{ "CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_MAXBEANSINCACHE", "Beans M\u00e1x. no Cache" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_IDLETIMEOUTSECONDS", "Timeout Inativo" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_READTIMEOUTSECONDS", "Timeout de Leitura" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_TRANSACTIONDESCRIPTOR_TRANSTIMEOUTSECONDS", "Timeout da Transa\u00e7\u00e3o" },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_MAXBEANSINCACHE", "O n\u00famero m\u00e1ximo de beans no cache." },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_IDLETIMEOUTSECONDS", "O timeout inativo, em segundos." },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_READTIMEOUTSECONDS", "O timeout de leitura, em segundos." },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_TRANSACTIONDESCRIPTOR_TRANSTIMEOUTSECONDS", "O valor de timeout da transa\u00e7\u00e3o, em segundos." },   
		{ "CONFIG_EJB_MODULE_PARAM_NAME_POOL_MAXBEANSINFREEPOOL", "M\u00e1x. Beans no Pool Livre" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_POOL_INITIALBEANSINFREEPOOL", "Beans Iniciais no Pool Livre" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_POOL_IDLETIMEOUTSECONDS", "Timeout Inativo" },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_POOL_MAXBEANSINFREEPOOL", "O n\u00famero m\u00e1ximo de beans no pool livre. Quando um EJB esteve no pool livre durante " +
                            "o n\u00famero de segundos especificado no Timeout Inativo e o n\u00famero total de beans no pool livre aproxima-se dos beans m\u00e1ximos no pool " +
                            "livre especificado neste campo. Os beans inativos s\u00e3o removidos do pool livre." },			  	  		     
		{ "CONFIG_EJB_MODULE_PARAM_DESC_POOL_INITIALBEANSINFREEPOOL", "O n\u00famero inicial de beans no pool livre." },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_POOL_IDLETIMEOUTSECONDS", "A dura\u00e7\u00e3o m\u00e1xima (em segundos) que um EJB deve permanecer no cache ou no pool livre antes de ser apassivado ou removido." },
	   
		{ "CONFIG_EJB_MODULE_PARAM_NAME_PROVIDERURL", "URL do Provedor" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_RESOURCEADAPTERJNDINAME", "Nome da JNDI do Adaptador de Recursos" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_DESTINATIONJNDINAME", "Nome da JNDI de Destino" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_INITSUSPENDSECONDS", "In\u00edcio Suspenso" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_MAXSUSPENDSECONDS", "M\u00e1x. Suspenso" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_MAXMESSAGESINTRANSACTION", "M\u00e1x. Mensagens na Transa\u00e7\u00e3o" },
		{ "CONFIG_EJB_MODULE_PARAM_NAME_JMSPOLLINGINTERVALSECONDS", "Intervalo de Sondagem" },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_PROVIDERURL", "O URL a ser usado pelo contexto inicial." },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_RESOURCEADAPTERJNDINAME", "O nome da JNDI do Adaptador de Recursos do qual este MDB est\u00e1 recebendo as mensagens." },	  
		{ "CONFIG_EJB_MODULE_PARAM_DESC_DESTINATIONJNDINAME", "O nome da JNDI do destino." },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_INITSUSPENDSECONDS", "O n\u00famero inicial de segundos para suspender uma conex\u00e3o JMS de MDB quando uma paralisa\u00e7\u00e3o de recurso de JMS for detectada." },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_MAXSUSPENDSECONDS", "O n\u00famero m\u00e1ximo de segundos para suspender uma conex\u00e3o JMS de MDB quando uma paralisa\u00e7\u00e3o de recursos de JMS for detectada." },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_MAXMESSAGESINTRANSACTION", "O n\u00famero m\u00e1ximo de mensagens que podem ficar em uma transa\u00e7\u00e3o de um MDB" },
		{ "CONFIG_EJB_MODULE_PARAM_DESC_JMSPOLLINGINTERVALSECONDS", "O n\u00famero de segundos entre cada tentativa por um MDB para reconectar um destino JMS ou um Adaptador de Recurso." },

                        { "CONFIG_JPA_MODULE_TABLE_NAME_COL", "Nome" },
                       	{ "CONFIG_JPA_MODULE_TABLE_MODULE_COL", "M\u00f3dulo" },
						{ "CONFIG_JPA_MODULE_TABLE_PROVIDER_COL", "Provedor" },
						{ "CONFIG_JPA_MODULE_TABLE_TRANS_TYPE_COL", "Tipo de Transa\u00e7\u00e3o" },
						{ "CONFIG_JPA_MODULE_TABLE_GENERAL_COL", "Configurar Propriedades Gerais" },
                        { "CONFIG_JPA_MODULE_TABLE_JTA_DATASOURCE_COL", "Localiza\u00e7\u00e3o da JNDI da Origem de Dados JTA" },
						{ "CONFIG_JPA_MODULE_TABLE_NONJTA_DATASOURCE_COL", "Localiza\u00e7\u00e3o da JNDI da Origem de Dados N\u00e3o-JTA" },
                       	{ "CONFIG_JPA_MODULE_TABLE_VIEW_DETAILS", "Exibir Detalhes" },
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_NAME", "Nome"},
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_MODULE", "M\u00f3dulo"},
						{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_DESCRIPTION", "Descri\u00e7\u00e3o"},
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_PROVIDER", "Provedor"},
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_TRANSACTIONTYPE", "Tipo de Transa\u00e7\u00e3o"},
						{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_NONJTADATASOURCE", "Localiza\u00e7\u00e3o da JNDI da Origem de Dados N\u00e3o-JTA"},
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_JTADATASOURCE", "Localiza\u00e7\u00e3o da JNDI da Origem de Dados JTA"},
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_EXCLUDEUNLISTEDCLASSES", "Excluir Classes N\u00e3o Listadas"},
						{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_MAPPINGFILES", "Arquivos de Mapeamento"},
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_JARFILES", "Arquivos Jar"},
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_CLASSES", "Classes"},
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_HEADER", "Propriedades do Fornecedor"},
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_NAME_COL", "Nome"},
                       	{ "CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_NAME_VAL", "Valor"},
                       	{ "CONFIG_JPA_MODULE_DETAILS_POPUP_HEADER", "Exibir Detalhes da Unidade de Persist\u00eancia"},
                       	{ "CONFIG_JPA_MODULE_TABLE_UPDATED_COL", "Atualizado"},
                       	{ "CONFIG_JPA_MODULE_TABLE_SHORTDESC", "Esta tabela lista as unidades de persist\u00eancia encontradas neste aplicativo."},
                       	{ "CONFIG_JPA_MODULE_TABLE_EMPTY_MSG", "Nenhuma unidade de persist\u00eancia encontrada."},

		{ "RES_MAP_TABLE_CELL_NAME", "Nome do Recurso" },
		{ "RES_MAP_TABLE_CELL_TYPE", "Tipo de Recurso" },
		{ "RES_MAP_TABLE_CELL_JNDINAME", "Mapear para Localiza\u00e7\u00e3o da JNDI" },
		{ "CONFIG_EJB_RES_MAP_PAGE_MSG", "Use esta p\u00e1gina para exibir e editar os mapeamentos de refer\u00eancia de recursos do EJB selecionado." },

		{ "CONFIG_CONN_TASK_PAGE_HD", "Configurar Conex\u00f5es ADF" },
		{ "CONFIG_CONN_TASK_DIALOG_HD", "Configurar Conex\u00e3o ADF" },	   	   

		{ "calendar", "Evento Pessoal" },
                        { "conference", "Confer\u00eancia na Web" },
		{ "doclib", "DocLib" },
                        { "forum", "F\u00f3rum de Discuss\u00e3o" },
                        { "mail", "E-mail" },
                        { "rtc", "RTC" },
                        { "search", "Pesquisar" },
                        { "worklist", "Lista de Trabalho/Tarefas " },
                        { "extapp", "Aplicativos Externos" },
		{ "portlet", "Portlet" },
                        { "url", "Portlet" },

		{ "WEBCENTER_CONN_UPDATED_CONFIRMATION", "As propriedades de configura\u00e7\u00e3o de \"{0}\" foram alteradas. Clique em Aplicar para salvar todas as altera\u00e7\u00f5es." },

		{ "ContentDBConnectionType", "ContentDB" },
                        { "HttpURLConnectionType", "Oracle PDK-Java Producer" },
                        { "WSRPProducerConnectionType", "Produtor WSRP" },
                        { "WEBCENTER_CONN_TYPE_LABEL_PERSONAL_EVENT", "Evento Pessoal" },
                        { "WEBCENTER_CONN_TYPE_LABEL_COMMUNITY_EVENT", "Evento de Espa\u00e7o do Grupo" },
                        { "WEBCENTER_CONN_TYPE_LABEL_CONFERENCE", "Confer\u00eancia na Web" },
                        { "WEBCENTER_CONN_TYPE_LABEL_CDB", "Reposit\u00f3rio de Conte\u00fado" },
                        { "WEBCENTER_CONN_TYPE_LABEL_STELLENT", "Reposit\u00f3rio de Conte\u00fado" },
                        { "WEBCENTER_CONN_TYPE_LABEL_GENERIC", "Conex\u00e3o Gen\u00e9rica" },
                        { "WEBCENTER_CONN_TYPE_LABEL_FORUM", "F\u00f3rum de Discuss\u00e3o" },
                        { "WEBCENTER_CONN_TYPE_LABEL_MAIL", "Servidor de E-mail" },
                        { "WEBCENTER_CONN_TYPE_LABEL_RTC", "Mensagens Instant\u00e2neas e Presen\u00e7a" },
                        { "WEBCENTER_CONN_TYPE_LABEL_SEARCH", "Pesquisar" },
                        { "WEBCENTER_CONN_TYPE_LABEL_BPEL", "BPEL" },
                        { "WEBCENTER_CONN_TYPE_LABEL_EXTAPP", "Aplicativo Externo" },
		{ "WEBCENTER_CONN_TYPE_LABEL_PORTLET_WEBPROD", "Produtor do Portlet: Oracle PDK-Java Producer" },
		{ "WEBCENTER_CONN_TYPE_LABEL_PORTLET_WSPRPROD", "Produtor de Portlet: Produtor de WSRP" },
                        { "WEBCENTER_CONN_TYPE_LABEL_WEBSERVICE", "Web Service" },
                        { "WEBCENTER_CONN_TYPE_LABEL_ESSBASE", "Essbase" },
                        { "WEBCENTER_CONN_TYPE_LABEL_BISOAP", "BI Presentation Service" },
                        { "WEBCENTER_CONN_TYPE_DESC_EXTAPP", "Conex\u00e3o do aplicativo externo" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_WSPRPROD", "Conex\u00e3o do produtor do portlet WSRP" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_WEBPROD", "Conex\u00e3o do Produtor de Portlet do Oracle PDK-Java" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_BPEL", "Conex\u00e3o BPEL" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_COMMUNITY_EVENT", "Conex\u00e3o de evento do espa\u00e7o de grupo do WebCenter" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_PERSONAL_EVENT", "Conex\u00e3o de eventos pessoais no WebCenter" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_CONFERENCE", "Conex\u00e3o da confer\u00eancia no WebCenter" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_STELLENT", "Conex\u00e3o do reposit\u00f3rio de conte\u00fado do WebCenter" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_GENERIC", "Conex\u00e3o gen\u00e9rica do WebCenter" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_FORUM", "F\u00f3rum de discuss\u00e3o do WebCenter" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_MAIL", "Conex\u00e3o do servidor de e-mail do WebCenter" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_RTC", "Conex\u00e3o de mensagens instant\u00e2neas e presen\u00e7a do WebCenter" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_SEARCH", "Conex\u00e3o protegida do enterprise search do WebCenter" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_WEBSERVICE", "Conex\u00e3o do Web service" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_ESSBASE", "Conex\u00e3o Essbase" },
                        { "WEBCENTER_CONN_TYPE_DESC_PORTLET_BISOAP", "Conex\u00e3o do BI Presentation Service" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_PERSONAL_EVENT", "Configurar Conex\u00e3o de Evento Pessoal" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_COMMUNITY_EVENT", "Configurar Conex\u00e3o de Evento do Espa\u00e7o de Grupo" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_CONFERENCE", "Configurar Conex\u00e3o da Confer\u00eancia na Web" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_CDB", "Configurar Conex\u00e3o do Reposit\u00f3rio de Conte\u00fado" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_STELLENT", "Configurar Conex\u00e3o do Reposit\u00f3rio de Conte\u00fado" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_GENERIC", "Configurar Conex\u00e3o Gen\u00e9rica do WebCenter" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_FORUM", "Configurar Conex\u00e3o do F\u00f3rum de Discuss\u00e3o" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_MAIL", "Configurar Conex\u00e3o do Servidor de E-mail" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_RTC", "Configurar Conex\u00e3o de Mensagens Instant\u00e2neas e Presen\u00e7a" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_SEARCH", "Configurar Conex\u00e3o Protegida do Enterprise Search" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_BPEL", "Configurar Conex\u00e3o BPEL" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_EXTAPP", "Configurar Conex\u00e3o do Aplicativo Externo" },
		{ "WEBCENTER_CONN_TYPE_DIALOG_TITLE_PORTLET_WEBPROD", "Configurar Conex\u00e3o do Produtor do Portlet Web" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_PORTLET_WSPRPROD", "Configurar Conex\u00e3o do Produtor do Portlet WSRP" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_WEBSERVICE", "Configurar Conex\u00e3o do Web Service" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_ESSBASE", "Configurar Conex\u00e3o do Essbase" },
                        { "WEBCENTER_CONN_TYPE_DIALOG_TITLE_BISOAP", "Configurar Conex\u00e3o do BI Presentation Service" },
                        { "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_cisSocketType", "O tipo de soquete CIS da conex\u00e3o stellent." },
                        { "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverHost", "O host do servidor da conex\u00e3o stellent." },
                        { "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverPort", "A porta do servidor da conex\u00e3o do stellent." },
                        { "WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverWebUrl", "O URL do servidor Web da conex\u00e3o stellent." },
                        { "WEBCENTER_CONN_PROP_DESC_GenericConnectionType_jcrClassName", "O nome da classe de reposit\u00f3rio do JCR." },
                        { "WEBCENTER_CONN_PROP_DESC_GenericConnectionType_jcrFactoryName", "O nome da classe de f\u00e1brica JCR." },
                        { "WEBCENTER_CONN_PROP_DESC_GenericConnectionType_typeID", "ID do tipo de adaptador do JCR." },
                        { "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_host", "O host a ser usado para esta conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_port", "A porta a ser usada para esta conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_username", "O nome do usu\u00e1rio para esta conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_provider", "O provedor desta conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_host", "O host da conex\u00e3o" },
                        { "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_port", "A porta da conex\u00e3o" },
                        { "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_protocol", "O protocolo da conex\u00e3o" },
                        { "WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_context", "O contexto da conex\u00e3o" },
                        { "WEBCENTER_CONN_PROP_DESC_ExtAppConnectionType_URL", "O url de log-in do aplicativo externo." },
                        { "WEBCENTER_CONN_PROP_DESC_ExtAppConnectionType_fieldNames", "Os nomes dos campos adicionais do aplicativo externo." },
                        { "WEBCENTER_CONN_PROP_DESC_WSRPProducerConnectionType_proxyHost", "O endere\u00e7o do proxy da conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_WSRPProducerConnectionType_proxyPort", "A porta do proxy da conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_URL", "O URL desta conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_proxyHost", "O host proxy a ser usado para esta conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_proxyPort", "A porta do proxy a ser usada para esta conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_BPELConnectionType_URL", "O URL da conex\u00e3o BPEL." },
		{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_webServiceUrl", "O URL para acessar o web service do evento da comunidade." },
		{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_siteBaseUrl", "O URL para acessar o cliente da web de eventos da comunidade." },
		{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_connectionTimeout", "Timeout da conex\u00e3o em segundos para o evento da comunidade." },
		{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_cacheExpirationTime", "Tempo de expira\u00e7\u00e3o em minutos para o evento da comunidade." },		
		{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_additionalParam", "Par\u00e2metro adicionais do evento da comunidade." },	
		{ "WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_externalAppId", "Id da conex\u00e3o do aplicativo externo do evento da comunidade." },		
                        { "WEBCENTER_CONN_PROP_DESC_ForumConnectionType_url", "O URL para acessar o f\u00f3rum de discuss\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_ForumConnectionType_adminUser", "O nome do usu\u00e1rio admin no f\u00f3rum de discuss\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapHost", "O host IMAP para conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapPort", "A porta IMAP para conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpHost", "O host SMTP para conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpPort", "A porta SMTP para conex\u00e3o." },
                        { "WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapSecure", "Para verificar se o servidor IMAP suporta o modo protegido." },
                        { "WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpSecure", "Para verificar se o servidor SMTP suporta o modo protegido." },
                        { "WEBCENTER_CONN_PROP_DESC_MailConnectionType_externalAppId", "O ID do aplicativo externo das credenciais." },
                        { "WEBCENTER_CONN_PROP_DESC_MailConnectionType_cacheExpirationTime", "Hor\u00e1rio de expira\u00e7\u00e3o do cache em segundos." },
                        { "WEBCENTER_CONN_PROP_DESC_MailConnectionType_connectionTimeOut", "Tempo limite da conex\u00e3o em segundos." },
                        { "WEBCENTER_CONN_PROP_DESC_RtcConnectionType_baseConnectionUrl", "O URL da conex\u00e3o base para o contexto RTC." },
                        { "WEBCENTER_CONN_PROP_DESC_RtcConnectionType_externalAppId", "O ID do aplicativo externo associado a essa conex\u00e3o RTC." },
                        { "WEBCENTER_CONN_PROP_DESC_RtcConnectionType_domain", "Dom\u00ednio" },
                        { "WEBCENTER_CONN_PROP_DESC_SesConnectionType_SoapURL", "O URL SOAP da conex\u00e3o protegida do enterprise search." },
                        { "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_wsdlUrl", "O url do WSDL." },
                        { "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_addressUrl", "O url do endere\u00e7o." },
                        { "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_proxyHost", "O host proxy." },
                        { "WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_proxyPort", "A porta do Proxy." },
                        { "WEBCENTER_CONN_HD", "Conex\u00f5es ADF" },
                        { "WEBCENTER_CONN_INST_MSG", "Configurar as conex\u00f5es de ADF definidas em connections.xml neste aplicativo." },
		{ "WEBCENTER_CONN_TBCOL_TYPE", "Tipo de Conex\u00e3o" },
		{ "WEBCENTER_CONN_TBCOL_NAME", "Nome" },
		{ "WEBCENTER_CONN_TBCOL_DESC", "Descri\u00e7\u00e3o" },
		{ "WEBCENTER_CONN_TBCOL_UPDATED", "Atualizado" },
		{ "WEBCENTER_CONN_TBCOL_EDIT", "Editar" },
                        { "WEBCENTER_CONN_TBCOL_ADAPTER_NAME", "Nome do Adaptador" },
                        { "WEBCENTER_CONN_TBCOL_URL", "URL" },
                        { "WEBCENTER_CONN_TBCOL_WS_URL", "URL do Web Service" },
                        { "WEBCENTER_CONN_TBCOL_PROXY_HOST", "Host Proxy" },
                        { "WEBCENTER_CONN_TBCOL_PROXY_PORT", "Porta Proxy" },
                        { "WEBCENTER_CONN_TBCOL_ADVANCED", "Configura\u00e7\u00f5es Avan\u00e7adas" },
                        { "WEBCENTER_CONN_TBCOL_UPDATED_SHORTDESC", "A configura\u00e7\u00e3o desta conex\u00e3o foi atualizada." },
                        { "WEBCENTER_CONN_ADVANCED_DIALOG_HD", "Configura\u00e7\u00f5es Avan\u00e7adas" },
                        { "WEBCENTER_CONN_ADVANCED_ESSBASE_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_ESSBASE_INST_MSG", "Informe os detalhes da conex\u00e3o do Essbase." },
                        { "WEBCENTER_CONN_ADVANCED_ESSBASE_HOST", "Host" },
                        { "WEBCENTER_CONN_ADVANCED_ESSBASE_PORT", "Porta" },
                        { "WEBCENTER_CONN_ADVANCED_BISOAP_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_BISOAP_INST_MSG", "Informe os detalhes da conex\u00e3o do BISoap." },
                        { "WEBCENTER_CONN_ADVANCED_BISOAP_HOST", "Host" },
                        { "WEBCENTER_CONN_ADVANCED_BISOAP_PORT", "Porta" },
                        { "WEBCENTER_CONN_ADVANCED_BISOAP_PROTOCOL", "Protocolo" },
                        { "WEBCENTER_CONN_ADVANCED_BISOAP_CONTEXT", "Contexto" },
                        { "WEBCENTER_CONN_ADVANCED_CDB_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_CDB_INST_MSG", "Informe os detalhes da conex\u00e3o de BD de Conte\u00fado do WebCenter." },
                        { "WEBCENTER_CONN_ADV_CDB_URL", "URL do Servidor" },
                        { "WEBCENTER_CONN_STELLENT_ADV_SOCKET_TYPE", "Tipo de CIS" },
                        { "WEBCENTER_CONN_STELLENT_ADV_SERVERHOST", "Host do Servidor" },
                        { "WEBCENTER_CONN_STELLENT_ADV_SERVERPORT", "Porta do Servidor" },
                        { "WEBCENTER_CONN_STELLENT_ADV_SERVERWEBURL", "URL da Web" },
                        { "WEBCENTER_CONN_STELLENT_ADV_CISTEMPDIR", "Diret\u00f3rio Tempor\u00e1rio do CIS" },
                        { "WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET", "Soquete" },
                        { "WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET_SSL", "SSL de Soquete" },
                        { "WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET_WEB", "Web" },
                        { "WEBCENTER_CONN_ADVANCED_GENERIC_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_GENERIC_ADV_JCRCLASSNAME", "Nome da Classe JCR" },
                        { "WEBCENTER_CONN_GENERIC_ADV_JCRFACTORYNAME", "Nome da F\u00e1brica JCR" },
                        { "WEBCENTER_CONN_GENERIC_ADV_TYPEID", "ID do Tipo de Adaptador do JCR" },
                        { "WEBCENTER_CONN_ADVANCED_EXT_APP_HD", "Detalhes de Log-in" },
                        { "WEBCENTER_CONN_ADVANCED_EXT_APP_INST_MSG", "Exiba a origem HTML do log-in do aplicativo para determinar o URL de Log-in." },
                        { "WEBCENTER_CONN_EXT_APP_ADV_URL", "URL de Log-in" },
                        { "WEBCENTER_CONN_EXT_APP_ADV_DISPLAY_NAME", "Nome para Exibi\u00e7\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_HD", "Campos de Log-in Adicionais" },
                        { "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_INST_MSG", "Informe os valores dos campos adicionais submetidos pelo form de log-in do aplicativo externo." },
		{ "WEBCENTER_CONN_ADVANCED_WSPR_HD", "Detalhes da Conex\u00e3o" },
		{ "WEBCENTER_CONN_ADVANCED_WSPR_INST_MSG", "Informe detalhes da conex\u00e3o do produtor de portlet do WSPR." },
		{ "WEBCENTER_CONN_WSPR_ADV_PROXY_HOST", "Host Proxy" },
		{ "WEBCENTER_CONN_WSPR_ADV_PROXY_Port", "Porta Proxy" },
		{ "WEBCENTER_CONN_ADVANCED_WEB_PRODUCER_HD", "Detalhes da Conex\u00e3o" },
		{ "WEBCENTER_CONN_ADVANCED_WEB_PRODUCER_MSG", "Informe os detalhes da conex\u00e3o do produtor de portlet da Web." },
		{ "WEBCENTER_CONN_WEB_ADV_URL", "Ponto Final do URL" },
		{ "WEBCENTER_CONN_WEB_ADV_PROXY_HOST", "Host Proxy" },
		{ "WEBCENTER_CONN_WEB_ADV_PROXY_Port", "Porta Proxy" },
		{ "WEBCENTER_CONN_WEB_ADV_USER", "Nome do Usu\u00e1rio" },
		{ "WEBCENTER_CONN_WEB_ADV_PASSWD", "Senha" },
		{ "WEBCENTER_CONN_WEB_ADV_REALM", "Realm de Autentica\u00e7\u00e3o" },				
		{ "WEBCENTER_CONN_WEB_ADV_AUTH_TYPE", "Tipo de Autentica\u00e7\u00e3o do Desafio" },
		{ "WEBCENTER_CONN_WEB_BASIC", "b\u00e1sico" },
		{ "WEBCENTER_CONN_WEB_ADV_DIGEST", "compila\u00e7\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_FORUM_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_FORUM_INST_MSG", "Informe os detalhes da conex\u00e3o do f\u00f3rum de discuss\u00e3o do WebCenter." },
                        { "WEBCENTER_CONN_FORUM_ADV_ADMIN_USER", "Nome de Usu\u00e1rio do Administrador" },
                        { "WEBCENTER_CONN_FORUM_ADV_ADMIN_PASSWD", "Senha do Admin." },
                        { "WEBCENTER_CONN_ADVANCED_PER_EVENT_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_PER_EVENT_INST_MSG", "Informe os detalhes da conex\u00e3o do evento pessoal do WebCenter." },
                        { "WEBCENTER_CONN_PER_EVENT_ADV_URL", "URL do Site" },
                        { "WEBCENTER_CONN_PER_EVENT_ADV_WS_URL", "URL do Web Service" },
                        { "WEBCENTER_CONN_PER_EVENT_ADV_ADMIN_USER", "Nome de Usu\u00e1rio do Administrador" },
                        { "WEBCENTER_CONN_PER_EVENT_ADV_ADMIN_PASSWD", "Senha do Admin." },
                        { "WEBCENTER_CONN_PER_EVENT_ADV_EXT_APPID", "Aplicativo Externo Associado" },
                        { "WEBCENTER_CONN_PER_EVENT_ADV_ADD_PARAMS", "Par\u00e2metros Adicionais" },
		{ "WEBCENTER_CONN_PER_EVENT_ADV_CONN_TIMEOUT", "Timeout da Conex\u00e3o (segundos)" },	
		{ "WEBCENTER_CONN_PER_EVENT_ADV_CACHE_EXPIRE_TIME", "Hor\u00e1rio de Expira\u00e7\u00e3o do Cache (minutos)" },		  
		
		{ "WEBCENTER_CONN_ADVANCED_COM_EVENT_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_COM_EVENT_INST_MSG", "Informe os detalhes da conex\u00e3o do evento da comunidade do WebCenter." },
                        { "WEBCENTER_CONN_COM_EVENT_ADV_URL", "URL do Site" },
                        { "WEBCENTER_CONN_COM_EVENT_ADV_WS_URL", "URL do Web Service" },
                        { "WEBCENTER_CONN_COM_EVENT_ADV_ADMIN_USER", "Nome de Usu\u00e1rio do Administrador" },
                        { "WEBCENTER_CONN_COM_EVENT_ADV_ADMIN_PASSWD", "Senha do Admin." },
                        { "WEBCENTER_CONN_COM_EVENT_ADV_EXT_APPID", "Aplicativo Externo Associado" },
                        { "WEBCENTER_CONN_COM_EVENT_ADV_ADD_PARAMS", "Par\u00e2metros Adicionais" },
			{ "WEBCENTER_CONN_COM_EVENT_ADV_CONN_TIMEOUT", "Timeout da Conex\u00e3o (segundos)" },		
			{ "WEBCENTER_CONN_COM_EVENT_ADV_CACHE_EXPIRE_TIME", "Hor\u00e1rio de Expira\u00e7\u00e3o do Cache (minutos)" },
		
		{ "WEBCENTER_CONN_ADVANCED_RTC_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_RTC_INST_MSG", "Informe os detalhes da Conex\u00e3o do IMP." },
                        { "WEBCENTER_CONN_RTC_ADV_URL", "URL do Servi\u00e7o" },
                        { "WEBCENTER_CONN_RTC_ADV_DOMAIN", "Dom\u00ednio" },
                        { "WEBCENTER_CONN_RTC_ADV_EXT_APPID", "Aplicativo Externo Associado" },
                        { "WEBCENTER_CONN_ADVANCED_SEARCH_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_SEARCH_INST_MSG", "Informe os detalhes da conex\u00e3o protegida do enterprise search" },
                        { "WEBCENTER_CONN_SEARCH_ADV_URL", "SOAP URL" },
                        { "WEBCENTER_CONN_SEARCH_ADV_ADMIN_USER", "Nome do Usu\u00e1rio do Aplicativo" },
                        { "WEBCENTER_CONN_SEARCH_ADV_ADMIN_PASSWD", "Senha do Aplicativo" },
                        { "WEBCENTER_CONN_ADVANCED_WEBCONF_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_WEBCONF_INST_MSG", "Informe os detalhes da conex\u00e3o da confer\u00eancia do WebCenter" },
                        { "WEBCENTER_CONN_WEBCONF_ADV_URL", "URL Baseado no Site" },
                        { "WEBCENTER_CONN_WEBCONF_ADV_WS_URL", "URL do Web Service" },
                        { "WEBCENTER_CONN_WEBCONF_ADV_ADMIN_USER", "Nome de Usu\u00e1rio do Administrador" },
                        { "WEBCENTER_CONN_WEBCONF_ADV_ADMIN_PASSWD", "Senha do Admin." },
                        { "WEBCENTER_CONN_WEBCONF_ADV_EXT_APPID", "Aplicativo Externo Associado" },
                        { "WEBCENTER_CONN_WEBCONF_ADV_ADD_PARAMS", "Par\u00e2metro Adicional" },
                        { "WEBCENTER_CONN_WEBCONF_ADV_CONN_TIMEOUT", "Timeout da Conex\u00e3o (segundos)" },
                        { "WEBCENTER_CONN_WEBCONF_ADV_CACHE_EXPIRE_TIME", "Hor\u00e1rio de Expira\u00e7\u00e3o do Cache (minutos)" },
                        { "WEBCENTER_CONN_ADVANCED_WORKLIST_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_WORKLIST_INST_MSG", "Informe os detalhes da conex\u00e3o BPEL" },
                        { "WEBCENTER_CONN_WORKLIST_ADV_URL", "BPEL SOAP URL" },
                        { "WEBCENTER_CONN_WORKLIST_ADV_ADMIN_USER", "Usu\u00e1rio Admin" },
                        { "WEBCENTER_CONN_WORKLIST_ADV_ADMIN_PASSWD", "Senha do Admin." },
                        { "WEBCENTER_CONN_WORKLIST_ADV_REALM", "Realm de Seguran\u00e7a" },
                        { "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE", "Estado de Conex\u00e3o" },
                        { "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_ENABLED", "Ativado" },
                        { "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_DISABLED", "Desativado" },
                        { "WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_DEFAULT", "Padr\u00e3o" },
                        { "WEBCENTER_CONN_WS_HD", "Detalhes da Conex\u00e3o" },				
                        { "WEBCENTER_CONN_WS_INST_MSG", "Informe os detalhes da conex\u00e3o do Web Service" },
                        { "WEBCENTER_CONN_WS_WSDL_URL", "WSDL URL" },
                        { "WEBCENTER_CONN_WS_PORT_HD", "Portas" },				
                        { "WEBCENTER_CONN_WS_PORT_NAME_LB", "Nome da Porta" },
                        { "WEBCENTER_CONN_WS_URL_LB", "URL" },
                        { "WEBCENTER_CONN_WS_PROXY_HOST_LB", "Host Proxy" },
                        { "WEBCENTER_CONN_WS_PROXY_PORT_LB", "Porta Proxy" },
		{ "WEBCENTER_CONN_WS_SERVICE_NODE_TEMP", "Servi\u00e7o: {0}" },
                        { "WEBCENTER_CONN_ADVANCED_MAIL_HD", "Detalhes da Conex\u00e3o" },
                        { "WEBCENTER_CONN_ADVANCED_MAIL_INST_MSG", "Informe os detalhes da conex\u00e3o com o servidor de e-mail do WebCenter" },
                        { "WEBCENTER_CONN_MAIL_ADV_IMAP_HOST", "Host IMAP" },
                        { "WEBCENTER_CONN_MAIL_ADV_IMAP_PORT", "Porta IMAP" },
                        { "WEBCENTER_CONN_MAIL_ADV_SMTP_HOST", "Host SMTP" },
                        { "WEBCENTER_CONN_MAIL_ADV_SMTP_PORT", "Porta SMTP" },
                        { "WEBCENTER_CONN_MAIL_ADV_EXT_APPID", "Aplicativo Externo Associado" },
                        { "WEBCENTER_CONN_MAIL_ADV_IMAP_SECURE", "IMAP Protegido" },
                        { "WEBCENTER_CONN_MAIL_ADV_SMTP_SECURE", "SMTP Protegido" },
                        { "WEBCENTER_CONN_MAIL_ADV_CONN_TIMEOUT", "Timeout da Conex\u00e3o (segundos)" },
			{ "WEBCENTER_CONN_MAIL_ADV_CACHE_EXPIRE_TIME", "Hor\u00e1rio de Expira\u00e7\u00e3o do Cache (minutos)" },	
							
								
		{ "STR_APPLICATION", "Aplicativo" },
		{ "STR_APPLICATIONS", "Aplicativos" },
		{ "STR_RA", "Adaptador de Recursos" },
		
		//Deployment progress Page
		{ "PAGE_HD_DEPLOY_PROGRESS", "Processando: Implanta\u00e7\u00e3o" },
		{ "PAGE_HD_DEPLOY_FAILED", "Falha na Implanta\u00e7\u00e3o" },
		{ "PAGE_HD_DEPLOY_COMFIRMATION", "Implanta\u00e7\u00e3o Bem-sucedida" },
                        { "PAGE_HD_DEPLOY_WARNING", "Implanta\u00e7\u00e3o Conclu\u00edda" },
		{ "DEPLOY_PROCESS_SUMMARY", "Resumo" },
                        { "PAGE_SUBHD_PROGRESS_MESSAGES", "Mensagens de Andamento" },
		{ "DEPLOY_PROGRESS_TIP_NOCANCEL", "Aguarde enquanto a opera\u00e7\u00e3o est\u00e1 em andamento. " +
                            "Ela n\u00e3o pode ser cancelada. " +
                                "Ela continuar\u00e1 mesmo se a janela do browser estiver fechada." },
                        { "DEPLOY_PROGRESS_SUC_RETURN_MSG", "Feche esta janela e v\u00e1 para a home page \"{0}\" {1} " +
                                "no Enterprise Manager onde voc\u00ea pode administrar e monitorar esta {2}." },
		{ "DEPLOY_PROGRESS_PAGE_MSG", "O {0} \"{1}\" est\u00e1 sendo implantado agora para o " +
					"alvo {2}." },
		{ "DEPLOY_PROGRESS_IN_PROGRESS", "Implantando {0} \"{1}\" ... " },
		{ "PROGRESS_DEPLOY_PROGRESS_IN_PROGRESS", "Implanta\u00e7\u00e3o em andamento ..." },
		{ "DEPLOY_PROGRESS_FAILED", "Falha ao implantar {0} \"{1}\"! " },
                        { "DEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" implantado com sucesso. " },
                        { "DEPLOY_PROGRESS_FAILED_WITH_FAILED_APP", "A implanta\u00e7\u00e3o de {0} \"{1}\" foi conclu\u00edda. " +
					"No entanto, ocorreu um erro durante a inicializa\u00e7\u00e3o do aplicativo " +
					"em um ou mais alvos." },
                        { "DEPLOY_PROGRESS_COMPLETED_WITH_NOTSTARTED_APP", "A implanta\u00e7\u00e3o de {0} \"{1}\" foi conclu\u00edda. " +
					"No entanto, ocorreu um erro durante a inicializa\u00e7\u00e3o do aplicativo " +
					"em um ou mais alvos." },
                        { "DEPLOY_PROGRESS_COMPLETE_PENDING_ACTIVATION", "Implanta\u00e7\u00e3o de {0} \"{1}\" conclu\u00edda. " +
                                "As altera\u00e7\u00f5es da implanta\u00e7\u00e3o est\u00e3o pendentes de ativa\u00e7\u00e3o. " +
                                "Saia do assistente e use o Centro de Altera\u00e7\u00f5es para ativar ou desfazer as altera\u00e7\u00f5es." }, 
		   
		   
		//UnDeploy Progress Page
		{ "PAGE_HD_UNDEPLOY_PROGRESS", "Processando: Cancelar Implanta\u00e7\u00e3o" },
		{ "PAGE_HD_UNDEPLOY_FAILED", "Falha no Cancelamento da Implanta\u00e7\u00e3o" },
		{ "PAGE_HD_UNDEPLOY_COMFIRMATION", "Cancelamento da Implanta\u00e7\u00e3o Bem-sucedido" },
		{ "PAGE_HD_UNDEPLOY_COLPETE_PARTIALLY", "Cancelamento da Implanta\u00e7\u00e3o Conclu\u00eddo Parcialmente" },
		{ "UNDEPLOY_PROGRESS_IN_PROGRESS", "O cancelamento da implanta\u00e7\u00e3o est\u00e1 em andamento ..." },
		{ "PROGRESS_UNDEPLOY_PROGRESS_IN_PROGRESS", "O cancelamento da implanta\u00e7\u00e3o est\u00e1 em andamento ..." },
		{ "UNDEPLOY_PROGRESS_FAILED", "Falha ao cancelar a implanta\u00e7\u00e3o {0} \"{1}\" do alvo {2}! " },
		{ "UNDEPLOY_PROGRESS_COMPLETE", "A implanta\u00e7\u00e3o de {0} \"{1}\" foi cancelada com sucesso " +
					"do alvo {2}. " },	
					
					
	   
		{ "UNDEPLOY_MULTI_PROGRESS_COMPLETE", "A implanta\u00e7\u00e3o de {0} foi cancelada com sucesso: {1}"},

		//undeploy messages
		{ "UNDEPLOY_PROGRESS_MSG_STARTED", "Iniciando a opera\u00e7\u00e3o de cancelamento da implanta\u00e7\u00e3o de aplicativo: \"{0}\" no alvo: \"{1}\"."}, 
		{ "UNDEPLOY_PROGRESS_MSG_COMPLETED", "Opera\u00e7\u00e3o de cancelamento da implanta\u00e7\u00e3o conclu\u00edda com sucesso para o aplicativo \"{0}\". Aplicativo removido em: \"{1}\"."}, 
		{ "UNDEPLOY_PROGRESS_MSG_FAILED", "Falha na opera\u00e7\u00e3o de cancelamento da implanta\u00e7\u00e3o de aplicativo: \"{0}\"."}, 
                        { "UNDEPLOY_CONFIRMATION_COMPLETED", "O cancelamento da implanta\u00e7\u00e3o foi conclu\u00eddo com sucesso."}, 
                        { "UNDEPLOY_CONFIRMATION_FAILED", "Falha no cancelamento da implanta\u00e7\u00e3o"}, 
                        { "UNDEPLOY_CONFIRMATION_PARTIALLY_COMPLETED", "Cancelamento da implanta\u00e7\u00e3o conclu\u00eddo parcialmente. Falha em parte dos aplicativos."}, 
                        { "UNDEPLOY_CONFIRMATION_COMPLETED_PENDING_ACTIVATION", "Cancelamento da Implanta\u00e7\u00e3o conclu\u00eddo. As altera\u00e7\u00f5es da implanta\u00e7\u00e3o est\u00e3o " +
                                  "pendentes de ativa\u00e7\u00e3o. Saia do assistente e use o Centro de Altera\u00e7\u00f5es " +
                                      "para ativar ou desfazer as altera\u00e7\u00f5es." }, 
		
		
                        { "DEPLOYMENT_CONFIG_TEXT", "Para configurar e gerenciar o aplicativo \"{0}\", use a <a target=\"wlWin\" href={1}>Console de Administra\u00e7\u00e3o do " +
                        "Oracle WebLogic Server</a>." },	
		
		{ "DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE_NO_PATH", "Falha ao salvar as altera\u00e7\u00f5es da configura\u00e7\u00e3o da Oracle no arquivo compactado." },
		{ "DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE", "Salvando as altera\u00e7\u00f5es da configura\u00e7\u00e3o da Oracle no arquivo compactado: {0}" },
		{ "DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE_FAILED", "Falha ao salvar as altera\u00e7\u00f5es da configura\u00e7\u00e3o da Oracle no arquivo compactado." },
		{ "DEPLOY_PROGRESS_MSG_SAVE_PLAN_FAILED", "Falha ao salvar o plano de implanta\u00e7\u00e3o." },
		{ "DEPLOY_PROGRESS_MSG_EXCEPTION_TEMP", "Exce\u00e7\u00e3o ao. {0}" },
		{ "DEPLOY_PROGRESS_MSG_INITIATE", "Iniciando a opera\u00e7\u00e3o de implanta\u00e7\u00e3o ..." }, 	  
		{ "DEPLOY_PROGRESS_MSG_ARCHIVE", "Arquivo Compactado: {0}" },
		{ "DEPLOY_PROGRESS_MSG_PLAN", "Plano de implanta\u00e7\u00e3o: {0}" },
                        { "DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS", "Direcionando reposit\u00f3rio MDS: {0} para o alvo {1}." },
                        { "DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS_COMPLETE", "Direcionamento do reposit\u00f3rio MDS: {0} para o alvo {1} conclu\u00eddo." },
                        { "DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS_FAIED", "Advert\u00eancia: Direcionamento do reposit\u00f3rio MDS: {0} para o alvo {1} falhou." },
                        { "DEPLOY_PROGRESS_MSG_COMPLETED", "Opera\u00e7\u00e3o de implanta\u00e7\u00e3o conclu\u00edda." },
                        { "DEPLOY_PROGRESS_MSG_FAILED", "Falha na opera\u00e7\u00e3o de implanta\u00e7\u00e3o." },
                        { "DEPLOY_PROGRESS_MSG_APP_NOT_STARTED_WARN", "No entanto, ocorreu um problema ao iniciar o aplicativo em alguns alvos. " +
                                "O aplicativo implantado pode n\u00e3o ser descoberta pelo Enterprise Manager. " +
                                "Normalmente, a causa desse problema \u00e9 o fato de o alvo n\u00e3o estar sendo executado. " },
						{ "DEPLOY_PROGRESS_MSG_APP_NOT_STARTED_WARN_MSG", "Ap\u00f3s a implanta\u00e7\u00e3o, quando o aplicativo n\u00e3o puder ser iniciado, talvez ele esteja no estado \"New\". " +
                                "O aplicativo no estado \"New\" n\u00e3o \u00e9 " +
                                "descoberta pelo Enterprise Manager e, portanto, n\u00e3o aparecer\u00e1 na \u00e1rvore do navegador de destino. " +
                                "Depois que o aplicativo for iniciada, ele aparecer\u00e1 na \u00e1rvore do navegador de destino." },
                        { "REDEPLOY_PROGRESS_MSG_INITIATE", "Iniciando a opera\u00e7\u00e3o de reimplanta\u00e7\u00e3o ..." }, 	    		   
                        { "REDEPLOY_PROGRESS_MSG_COMPLETED", "Opera\u00e7\u00e3o de reimplanta\u00e7\u00e3o conclu\u00edda." },
                        { "REDEPLOY_PROGRESS_MSG_FAILED", "Falha na opera\u00e7\u00e3o de reimplanta\u00e7\u00e3o." },
                        { "DEPLOY_PROGRESS_MSG_PLAN_VALIDATING", "Validando plano de implanta\u00e7\u00e3o..." },
                        { "DEPLOY_PROGRESS_MSG_PLAN_VALIDATING_PASSED", "Plano de implanta\u00e7\u00e3o validado." },
                        { "DEPLOY_PROGRESS_MSG_PLAN_VALIDATING_FAILED", "Advert\u00eancia: A valida\u00e7\u00e3o do plano de implanta\u00e7\u00e3o falhou. Implantar sem plano de implanta\u00e7\u00e3o." }, 
		   
		//Redeployment progress page
		{ "REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "Processando: Reimplantar" },
		{ "REDEPLOY_PAGE_HD_DEPLOY_FAILED", "Falha na Reimplanta\u00e7\u00e3o" },
		{ "REDEPLOY_PAGE_HD_DEPLOY_COMFIRMATION", "Reimplanta\u00e7\u00e3o Bem-sucedida" },
		{ "REDEPLOY_PAGE_HD_DEPLOY_WARNING", "Reimplanta\u00e7\u00e3o Conclu\u00edda" },
		{ "REDEPLOY_PROGRESS_PAGE_MSG", "O {0} \"{1}\" est\u00e1 sendo reimplantado no " +
					"alvo {2}. " },
		{ "REDEPLOY_PROGRESS_IN_PROGRESS", "Reimplantando {0} \"{1}\" ... " },
		{ "PROGRESS_REDEPLOY_PROGRESS_IN_PROGRESS", "Reimplanta\u00e7\u00e3o em andamento ..." },
		{ "REDEPLOY_PROGRESS_FAILED", "Falha ao reimplantar {0} \"{1}\"! " },
		{ "REDEPLOY_PROGRESS_FAILED_WITH_FAILED_APP", "A reimplanta\u00e7\u00e3o de {0} \"{1}\" foi conclu\u00edda. " +
					"No entanto, ocorreu um erro ao iniciar o aplicativo " +
					"em um ou mais alvos." },
                        { "REDEPLOY_PROGRESS_COMPLETED_WITH_NOTSTARTED_APP", "A reimplanta\u00e7\u00e3o de {0} \"{1}\" foi conclu\u00edda. " +
                                "No entanto, ocorreu um erro ao iniciar o aplicativo " +
                                "em um ou mais alvos." },                           
		{ "REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC", "Voc\u00ea n\u00e3o pode reimplantar o aplicativo com um arquivo compactado " +
						"que tem um nome ou localiza\u00e7\u00e3o diferente da localiza\u00e7\u00e3o de origem existente do " +
						"aplicativo: {0}. Tente reimplantar o aplicativo usando o arquivo compactado que " +
						"tem o mesmo nome e localiza\u00e7\u00e3o da implanta\u00e7\u00e3o anterior. " +
						"Se o problema continuar, voc\u00ea precisar\u00e1 cancelar a implanta\u00e7\u00e3o e " +
						"implantar o aplicativo." },
                        { "REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC_REMOTE", "Voc\u00ea n\u00e3o pode reimplantar o aplicativo com um arquivo " +
                                                "compactado que tem um nome ou localiza\u00e7\u00e3o diferente da localiza\u00e7\u00e3o de origem existente " +
                                "do aplicativo. Se o aplicativo tiver sido implantado anteriormente pelo Enterprise Manager, certifique-se de que o arquivo " +
                                "compactado tem o mesmo nome. Se o problema continuar, ser\u00e1 necess\u00e1rio cancelar a implanta\u00e7\u00e3o e e " +
                                "reimplantar o aplicativo." },
		{ "REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" reimplantado com sucesso. " },
                        { "REDEPLOY_PROGRESS_COMPLETE_PENDING_ACTIVATION", "Reimplanta\u00e7\u00e3o de {0} \"{1}\" conclu\u00edda. " +
                                "As altera\u00e7\u00f5es da implanta\u00e7\u00e3o est\u00e3o pendentes de ativa\u00e7\u00e3o. " +
                                "Saia do assistente e use o Centro de Altera\u00e7\u00f5es para ativar ou desfazer as altera\u00e7\u00f5es." },
		   
		//Update progress page
		{ "UPDATE_PAGE_HD_DEPLOY_PROGRESS", "Processando: Atualizar" },
		{ "UPDATE_PAGE_HD_DEPLOY_FAILED", "Falha na Atualiza\u00e7\u00e3o" },
		{ "UPDATE_PAGE_HD_DEPLOY_COMFIRMATION", "Atualiza\u00e7\u00e3o Bem-sucedida" },
		{ "UPDATE_PROGRESS_PAGE_MSG", "O {0} \"{1}\" no alvo {2} est\u00e1 sendo atualizado agora. " },
		{ "UPDATE_PROGRESS_IN_PROGRESS", "Atualizando {0} \"{1}\" ... " },
		{ "UPDATE_PROGRESS_FAILED", "Falha na Atualiza\u00e7\u00e3o de {0} \"{1}\" no alvo {2}! " },
		{ "UPDATE_PROGRESS_COMPLETE", "O {0} \"{1}\"  foi atualizado com sucesso. " },
	   
		{ "DEPLOY_RETURN_MSG_DONE", "Clique em \"Voltar\" para sair do assistente e voltar \u00e0 p\u00e1gina na qual o assistente foi iniciado." },
		{ "DEPLOY_RETURN_MSG_FAILED", "Clique em \"OK\" para voltar ao assistente. Clique em \"Voltar\" para sair do assistente e voltar \u00e0 p\u00e1gina na qual o assistente foi iniciado." },
		{ "HIDE_PROGRESS_LABEL", "Ocultar Mensagens de Andamento" },
		{ "VIEW_PROGRESS_LABEL", "Exibir Mensagens de Andamento" },

		// ---  Registration ---
		{ "REGISTER_PAGE_HD_DEPLOY_PROGRESS", "Processando: Registrar" },
		{ "REGISTER_PAGE_HD_DEPLOY_FAILED", "Registro Falhou" },
		{ "REGISTER_PAGE_HD_DEPLOY_COMFIRMATION", "Registro Bem-sucedido" },
		{ "REGISTER_PROGRESS_PAGE_MSG", "O {0} \"{1}\" est\u00e1 sendo registrado com a farm agora." },
		{ "REGISTER_PROGRESS_IN_PROGRESS", "Registrando {0} \"{1}\" ... " },
		{ "REGISTER_PROGRESS_FAILED", "O registro {0} \"{1}\" falhou! " },
		{ "REGISTER_PROGRESS_COMPLETE", "O {0} \"{1}\" foi registrado na farm com \u00eaxito." },

		//unregister progress page
		{ "UNREGISTER_PAGE_HD_DEPLOY_PROGRESS", "Processando: Cancelar Registro" },
		{ "UNREGISTER_PAGE_HD_DEPLOY_FAILED", "O Cancelamento do Registro Falhou" },
		{ "UNREGISTER_PAGE_HD_DEPLOY_COMFIRMATION", "Cancelamento de Registro Bem-sucedido" },
		{ "UNREGISTER_PROGRESS_IN_PROGRESS", "Cancelando Registro {0} \"{1} (vers\u00e3o: {2})\" da farm ... " },
		{ "UNREGISTER_PROGRESS_FAILED", "O cancelamento da {0} \"{1} (vers\u00e3o: {2})\" da farm falhou! " },
		{ "UNREGISTER_PROGRESS_COMPLETE", "O {0} \"{1} (vers\u00e3o: {2})\" teve o registro cancelado da farm com \u00eaxito. " },

		//registered applications page
		{ "REGISTERED_APP_HEADER", "Registrar Aplicativos" },
                        { "REGISTERED_APP_INST_MSG", "<html>" +
                                "Esta p\u00e1gina lista os adaptadores de aplicativo e recurso que est\u00e3o registrados na farm. <br> " +
                                "Os adaptadores de aplicativo e recurso podem ser registrados explicitamente na farm. Eles tamb\u00e9m podem ser registrados implicitamente " +
                                "na farm quando voc\u00ea implantar um aplicativo diretamente no alvo. Os adaptadores de aplicativos e recurso registrados podem ter o registro " +
                                "na farm cancelado se nenhuma refer\u00eancia de implanta\u00e7\u00e3o no alvo existir. O cancelamento do registro pode ser feito explicitamente " +
                                "e implicitamente quando cancelar a implanta\u00e7\u00e3o do adaptador de aplicativo e recurso se o \"Exclus\u00e3o em Cascata\" " +
                                "estiver configurado como verdadeiro. </html>"},
                        { "REGISTERED_APP_COL_CASCADE_DEL", "Exclus\u00e3o em Cascata" },
                        { "REGISTERED_APP_COL_DEPLOYED_NAME", "Nome Implantado" },
						{ "REGISTERED_APP_COL_DEPLOYED_ON", "Implantado em" },
                        { "REGISTERED_APP_COL_CASCADE_DEL_SHORT_DESC", "Indica se o aplicativo registrado ou o adaptador de recursos ter\u00e1 o registro " +
				                        "cancelado da farm automaticamente quando sua implanta\u00e7\u00e3o estiver cancelada no alvo OC4J se n\u00e3o houver " +
				                        "outra refer\u00eancia de implanta\u00e7\u00e3o existente. \n" },

		{ "INFO_INPLACE_REDEPLOY_NOT_SUPPORTED", "A reimplanta\u00e7\u00e3o interna n\u00e3o \u00e9 suportada no momento. Para reimplantar o aplicativo, \u00e9 necess\u00e1rio cancelar a implanta\u00e7\u00e3o e implantar o aplicativo." },				

		// General message
		{ "ERROR_INITIALIZING_DATA",            "Ocorreu um erro ao inicializar a sess\u00e3o de implanta\u00e7\u00e3o. " },
		{ "ERROR_INITIALIZING_DATA_TEMP",       "Ocorreu um erro ao inicializar a sess\u00e3o de implanta\u00e7\u00e3o. {0}" },
		{ "ERROR_INITIALIZING_PAGE",            "Ocorreu um erro ao inicializar a p\u00e1gina. " },
		{ "ERROR_INITIALIZING_PAGE_TEMP",       "Ocorreu um erro ao inicializar a p\u00e1gina. {0}" },
		{ "ERROR_NO_SUCH_FILE_ARCHIVE",       "Arquivo n\u00e3o encontrado. Verifique o caminho e o nome do arquivo do arquivo compactado." },
		{ "ERROR_NO_SUCH_FILE_PLAN",       "Arquivo n\u00e3o encontrado. Verifique o caminho e o nome do arquivo do plano de implanta\u00e7\u00e3o." },  
		{ "ERROR_NO_FILE_UPLOADED_ARCHIVE",       "Arquivo n\u00e3o submetido a upload. Use o bot\u00e3o Procurar para localizar o arquivo do arquivo compactado no seu disco local." },
		{ "ERROR_NO_FILE_UPLOADED_PLAN",       "Arquivo n\u00e3o submetido a upload. Utilize o bot\u00e3o Procurar para localizar o arquivo do plano de implanta\u00e7\u00e3o no seu disco local." },         
		{ "ERROR_INVALID_ARCHIVE", "Arquivo inv\u00e1lido." },
		{ "ERROR_INVALID_ARCHIVE_TEMP", "Arquivo inv\u00e1lido: {0}" },
		{ "ERROR_INVALID_ARCHIVE_OR_PLAN", "Arquivo ou plano de implanta\u00e7\u00e3o inv\u00e1lido." },
		{ "ERROR_INVALID_ARCHIVE_OR_PLAN_TEMP", "Arquivo ou plano de implanta\u00e7\u00e3o inv\u00e1lido: {0}" },
		{ "ERROR_OCCURED_LOAD_ARCHIVE", "Ocorreu um erro ao processar o arquivo." },
		{ "ERROR_OCCURED_LOAD_ARCHIVE_TEMP", "Ocorreu um erro ao processar o arquivo: {0}." },
		{ "ERROR_OCCURED_LOAD_ARCHIVE_OR_PLAN", "Ocorreu um erro durante o processamento do arquivo e do plano de implanta\u00e7\u00e3o." },
		{ "ERROR_OCCURED_LOAD_ARCHIVE_OR_PLAN_TEMP", "Ocorreu um erro durante o processamento do arquivo e do plano de implanta\u00e7\u00e3o: {0}" },
		{ "ERROR_INVALID_PLAN", "Plano de implanta\u00e7\u00e3o inv\u00e1lido." },    
		{ "ERROR_INVALID_PLAN_TEMP", "Plano de implanta\u00e7\u00e3o inv\u00e1lido: {0}" },
		{ "ERROR_EXECUTING_TASK", "Ocorreu um erro durante a execu\u00e7\u00e3o da opera\u00e7\u00e3o." },
		{ "ERROR_EXECUTING_TASK_TEMP", "Ocorreu um erro durante a execu\u00e7\u00e3o a opera\u00e7\u00e3o: {0}" },
		{ "ERROR_ROLLBACK_PLAN", "Erro ao fazer rollback do plano de implanta\u00e7\u00e3o." },	
		{ "ERROR_ROLLBACK_PLAN_TEMP", "Erro ao fazer rollback do plano de implanta\u00e7\u00e3o: {0}" },
		{ "ERROR_SAVING_PLAN", "Erro ao salvar o plano de implanta\u00e7\u00e3o." },				
		{ "ERROR_SAVING_PLAN_TEMP", "Ocorreu um erro ao salvar o plano de implanta\u00e7\u00e3o: {0}" },
	   
                        { "ERROR_ACTIVE_LOCK", "O Fusion Middleware Control n\u00e3o pode continuar com esta implanta\u00e7\u00e3o porque a configura\u00e7\u00e3o do dom\u00ednio " +
                                "foi bloqueada por outra ferramenta de administra\u00e7\u00e3o ou usu\u00e1rio. " +
                                "Na maioria dos casos, voc\u00ea (ou o outro usu\u00e1rio) pode desbloquear a configura\u00e7\u00e3o do dom\u00ednio " +
                                    "usando o Centro de Altera\u00e7\u00f5es na Console de Administra\u00e7\u00e3o do WebLogic para este dom\u00ednio." },              
		{ "ERROR_NO_TARGET_SELECTED", "O alvo de implanta\u00e7\u00e3o deve ser selecionado." },
	    { "ERROR_NO_SERVER_SELECTED_FOR_PARTIAL_OPTION", "Voc\u00ea escolheu a op\u00e7\u00e3o \"Servidores configurados parcialmente no cluster\" para o cluster {0}. Pelo menos um alvo do servidor deve ser selecionado" },		 		
		{ "ERROR_INVALID_CONTEXT_ROOT", "A raiz de contexto informada n\u00e3o \u00e9 v\u00e1lida." },		
		{ "ERROR_BLANK_CONTEXT_ROOT", "Um valor deve ser inserido para a raiz do contexto." },		
        { "ERROR_NO_MDS_REPOS", "O aplicativo que voc\u00ea est\u00e1 implantando requer a " +
                               "configura\u00e7\u00e3o do reposit\u00f3rio de metadados. " +
                               "N\u00e3o h\u00e1 no momento nenhum reposit\u00f3rio de metadados registrado no dom\u00ednio. " +
                               "Voc\u00ea pode registrar um reposit\u00f3rio de metadados na p\u00e1gina Reposit\u00f3rios de Metadados. " +
                               "(Escolha Reposit\u00f3rios de Metadados no menu Dom\u00ednio do WebLogic.) " },
		{ "ERROR_NO_PROPER_MDS_REPOS_FOR_SHARED", "O aplicativo que voc\u00ea est\u00e1 implantando requer a " +
									"configura\u00e7\u00e3o de reposit\u00f3rios de metadados compartilhados com as parti\u00e7\u00f5es apropriadas. " +
                                    "N\u00e3o h\u00e1 no momento nenhum reposit\u00f3rio de metadados adequado registrado com o dom\u00ednio." },
                        { "ERROR_NO_SCA_TARGET_FOUND", "Seu aplicativo cont\u00e9m um Arquivo Compactado SOA (SAR). Um Arquivo Compactado SOA somente pode " +
                                                         "ser implantado em um alvo em execu\u00e7\u00e3o na Infraestrutura de Servi\u00e7os SOA. \nNenhum alvo adequado encontrado." },
                        { "ERROR_NO_SCA_ON_TARGET_SELECTED", "Seu aplicativo cont\u00e9m um Arquivo Compactado SOA (SAR). Um Arquivo Compactado SOA somente pode " +
                                                         "ser implantado em um alvo em execu\u00e7\u00e3o na Infraestrutura de Servi\u00e7os SOA. \n{0} n\u00e3o \u00e9 um alvo adequado." },
                        { "ERROR_NO_SUITABLE_TARGET_FOUND", "Nenhum alvo adequado encontrado." },
		{ "WARNING_EMPTY_CONTEXT_ROOT", "A raiz do contexto n\u00e3o foi especificada. " +
					"O m\u00f3dulo Web estar\u00e1 ligado como o aplicativo Web padr\u00e3o \u00e0 raiz do contexto \"/\"" },			  
		{ "WARNING_CONFLICT_CONTEXT_ROOT", "A raiz do contexto especificada j\u00e1 foi usada." },	
		{ "WARNING_OVERWRITE_CONTEXT_ROOT_TEMP", "A raiz de contexto \"{0}\" j\u00e1 foi usada. A implanta\u00e7\u00e3o deste " +
                                                   "aplicativo sobregravar\u00e1 binds de m\u00f3dulos da Web existentes. " },			
                        { "WARNING_OVERWRITE_CONTEXT_ROOT", "A implanta\u00e7\u00e3o do seu aplicativo sobregravar\u00e1 as associa\u00e7\u00f5es de " +
                                            "m\u00f3dulo Web existente. Clique em Pr\u00f3ximo para continuar." },   
		//Validation errors
		{ "DEPLY_ERROR_MISSING_APPNAME", "Nome do aplicativo n\u00e3o encontrado." },
		{ "DEPLY_ERROR_INVALID_APPNAME", "O nome do Aplicativo informado \u00e9 inv\u00e1lido." },
		{ "DEPLY_ERROR_INVALID_VERSION", "A string da vers\u00e3o do aplicativo \u00e9 inv\u00e1lida." },
		{ "DEPLY_ERROR_INVALID_APPNAME_DETAILS", "O nome do aplicativo pode ter no m\u00e1ximo 215 caracteres e pode conter somente caracteres " +
					"alfanum\u00e9ricos, caracteres multi-byte e ponto final (\".\"), underscore (\"_\"), ou h\u00edfen (\"-\") juntamente com outros caracteres." },
		{ "DEPLY_ERROR_INVALID_VERSION_DETAILS", "A vers\u00e3o do aplicativo (combina\u00e7\u00e3o da vers\u00e3o do archive com a vers\u00e3o do " +
					"plano de implanta\u00e7\u00e3o) pode ter no m\u00e1ximo 215 caracteres e deve conter somente os seguintes caracteres: " +
					"a-z, A-Z, 0-9, ponto (\".\"), underscore (\"_\"), ou h\u00edfen (\"-\") juntamente com " +
					"outros caracteres." },
		{ "ERROR_INVALID_DATA", "Os dados informados s\u00e3o inv\u00e1lidos." },	
		{ "DEPLY_ERROR_USED_RA_NAME", "O nome do Adaptador de Recursos especificado j\u00e1 foi usado." },	
		{ "DEPLY_ERROR_USED_APP_NAME", "O nome do aplicativo \"{0}\" j\u00e1 est\u00e1 sendo usado. Use outro nome para continuar." },
		{ "DEPLY_ERROR_USED_APP_NAME_VERSION", "O nome do aplicativo \"{0}\" [Version={1}] j\u00e1 est\u00e1 sendo usado. " +
					"Use outro nome ou outra vers\u00e3o para continuar." },
		{ "DEPLY_ERROR_HASTOBE_VERSIONED", "O aplicativo \"{0}\" foi implantado com a vers\u00e3o \"{1}\". " +
					"Voc\u00ea n\u00e3o pode implantar o aplicativo novamente sem a vers\u00e3o. " +
					"Use outro nome para continuar." },
		{ "DEPLY_ERROR_CANNOT_VERSIONED", "O aplicativo \"{0}\" foi implantado sem a vers\u00e3o. " +
					"Voc\u00ea n\u00e3o pode implantar o aplicativo novamente com a vers\u00e3o. " +
					"Use outro nome para continuar." },
		{ "DEPLY_ERROR_MAX_VER_EXCEED", "O n\u00famero m\u00e1ximo de vers\u00f5es do aplicativo que podem ser implantadas ou " +
					"reimplantadas \u00e9 {0}. O Aplicativo \"{1}\" j\u00e1 tem duas vers\u00f5es " +
					"implantadas: {2}. Cancele a implanta\u00e7\u00e3o de uma vers\u00e3o existente antes de " +
					"implantar a vers\u00e3o mais recente do aplicativo. Ou use outro nome " +
					"para continuar." },	
		{ "REDEPLY_ERROR_HASTOBE_VERSIONED", "O archive \"{0}\" selecionado n\u00e3o tem controle de vers\u00e3o. " +
					"Voc\u00ea n\u00e3o pode reimplantar o aplicativo \"{1}\" sem a vers\u00e3o. " +
					"O aplicativo foi implantado anteriormente com a vers\u00e3o \"{2}\"." },
		{ "REDEPLY_ERROR_CANNOT_VERSIONED", "O archive \"{0}\" selecionado tem a vers\u00e3o \"{1}\". " +
					"Voc\u00ea n\u00e3o pode reimplantar o aplicativo \"{2}\" sem a vers\u00e3o. " +
					"O aplicativo foi implantado anteriormente sem vers\u00e3o." },			
		{ "REDEPLY_ERROR_MAX_VER_EXCEED", "O n\u00famero m\u00e1ximo de vers\u00f5es do aplicativo que podem ser implantadas ou " +
					"reimplantadas \u00e9 {0}. O Aplicativo \"{1}\" j\u00e1 tem duas vers\u00f5es " +
					"implantadas: {2}. Cancele a implanta\u00e7\u00e3o de uma vers\u00e3o existente antes de " +
					"implantar a vers\u00e3o mais recente do aplicativo." },		
		{ "REDEPLY_ERROR_USED_APP_NAME_VERSION", "A Vers\u00e3o Atual deve ser diferente da vers\u00e3o combinada de arquivo compactado que voc\u00ea est\u00e1 usando para reimplanta\u00e7\u00e3o e da Vers\u00e3o do Plano de Implanta\u00e7\u00e3o que voc\u00ea especificou." +
					" Para reimplantar com este arquivo compactado, voc\u00ea precisa especificar uma Vers\u00e3o do Plano de Implanta\u00e7\u00e3o diferente n\u00e3o vazia. Como alternativa, voc\u00ea primeiro cancela a implanta\u00e7\u00e3o de aplicativo e depois implanta usando estes n\u00fameros da vers\u00e3o." },
		{ "INFO_NO_VERSIONED_APP_REDEPLOY_NOT_SUPPORTED", "Os aplicativos implantados sem vers\u00e3o n\u00e3o podem ser reimplantados. Para reimplantar os aplicativos sem controle de vers\u00e3o, \u00e9 necess\u00e1rio cancelar a implanta\u00e7\u00e3o e implantar o aplicativo." },	
		{ "INFO_NO_VERSIONED_SELECTED_APP_REDEPLOY_NOT_SUPPORTED", "O aplicativo foi implantado sem vers\u00e3o. Ele n\u00e3o pode ser reimplantado. Para reimplantar aplicativos sem controle de vers\u00e3o, \u00e9 necess\u00e1rio cancelar a implanta\u00e7\u00e3o e implantar o aplicativo." },	
		{ "INFO_VERSIONED_APP_INPLACE_REDEPLOY_NOT_SUPPORTED", "O aplicativo foi implantado anteriormente com a vers\u00e3o. Voc\u00ea " +
			"pode cancelar a reimplanta\u00e7\u00e3o do aplicativo com a nova vers\u00e3o. " +
			"Para reimplantar com a mesma vers\u00e3o, \u00e9 necess\u00e1rio cancelar a implanta\u00e7\u00e3o e implantar o aplicativo." },	

		{ "INFO_EXCLUDE_SYSTEM_APP", "{0} \u00e9 um aplicativo do sistema e n\u00e3o pode ser reimplantado nem ter a " +  
			"implanta\u00e7\u00e3o cancelada."},				
		
		{ "UNDEPLY_WARNING_FROM_ALL_TARGET", "O cancelamento da implanta\u00e7\u00e3o de um aplicativo remover\u00e1 o aplicativo de todos os alvos do dom\u00ednio nos quais ele est\u00e1 implantado."},
	   
		{ "DEPLY_ERROR_MBCS_CONTEXT_ROOT", "A raiz de contexto n\u00e3o pode conter caracteres multibyte."},
		{ "DEPLY_ERROR_MBCS_APP_NAME", "O nome do aplicativo n\u00e3o pode conter caracteres multibyte."},
		{ "DEPLY_ERROR_MBCS_ARCHIVE_NAME", "O archive cujo nome contenha caracteres multibyte n\u00e3o \u00e9 suportado."},	   
                   
		{ "MDS_REPOS_VALIDATION_ERROR_TARGET", "O reposit\u00f3rio de metadados \"{0}\" especificado neste aplicativo n\u00e3o \u00e9 um reposit\u00f3rio registrado neste dom\u00ednio. " +
			"Selecione um reposit\u00f3rio registrado."},
		{ "MDS_REPOS_VALIDATION_WARN_TARGET", "O reposit\u00f3rio de metadados \"{0}\" especificado neste aplicativo n\u00e3o \u00e9 um reposit\u00f3rio registrado neste dom\u00ednio. " +
			"Selecione um reposit\u00f3rio registrado."},
		{ "MDS_REPOS_VALIDATION_ERROR_TARGET_MISSING_REPOS", "Nenhum reposit\u00f3rio de metadados alvo selecionado."},
		{ "MDS_REPOS_VALIDATION_ERROR_TARGET_MISSINGPARTITION", "Nenhuma parti\u00e7\u00e3o do reposit\u00f3rio de metadados alvo especificada."},
		{ "MDS_REPOS_VALIDATION_ERROR_SHARED", "Os pares reposit\u00f3rio de metadados/parti\u00e7\u00e3o \"{0}\" especificados neste aplicativo n\u00e3o s\u00e3o " +
			"reposit\u00f3rios registrados e parti\u00e7\u00f5es v\u00e1lidas deste dom\u00ednio."},
		{ "MDS_REPOS_VALIDATION_ERROR_SHARED_SINGLE", "O par reposit\u00f3rio de metadados/parti\u00e7\u00e3o \"{0}\" especificado neste aplicativo n\u00e3o " +
			"\u00e9 um reposit\u00f3rio registrado e parti\u00e7\u00e3o v\u00e1lida neste dom\u00ednio."},
		{ "MDS_REPOS_VALIDATION_WARN_SHARED", "Os pares reposit\u00f3rio de metadados/parti\u00e7\u00e3o \"{0}\" especificados neste aplicativo n\u00e3o s\u00e3o " +
			"reposit\u00f3rios registrados e parti\u00e7\u00f5es v\u00e1lidas deste dom\u00ednio."},
		{ "MDS_REPOS_VALIDATION_WARN_SHARED_SINGLE", "O par reposit\u00f3rio de metadados/parti\u00e7\u00e3o \"{0}\" especificado neste aplicativo n\u00e3o " +
			"\u00e9 um reposit\u00f3rio registrado e parti\u00e7\u00e3o v\u00e1lida neste dom\u00ednio."},
		{ "MDS_REPOS_VALIDATION_ERROR_SHARED_MISSING_REPOS", "Nenhum reposit\u00f3rio selecionado para o reposit\u00f3rio de metadados compartilhado \"{0}\"."},
		{ "MDS_REPOS_VALIDATION_ERROR_SHARED_MISSINGPARTITION", "Nenhuma parti\u00e7\u00e3o selecionada para o reposit\u00f3rio de metadados compartilhado \"{0}\"."},
							
		{ "WEBCENTER_UPDATE_ERROR", "<html>Ocorreu um erro ao atualizar o atributo: <B><I>{0}</I></B> para a conex\u00e3o de <BR><B><I>{1}</I></B>: <B><I>{2}</I></B></html>" },
		{ "UNEXPECTED_EXCEPTION_ERROR_WITH_MESSAGE", "Exce\u00e7\u00e3o ao atualizar a p\u00e1gina. {0}" },
		{ "UNEXPECTED_EXCEPTION_ERROR", "Exce\u00e7\u00e3o ao atualizar a p\u00e1gina." },
	   
		{ "FETCH_PLAN_HEADER", "Extrair Plano de Implanta\u00e7\u00e3o" },
		{ "FETCH_PLAN_BTN_LB", "Extrair..." },
                        { "FETCH_PLAN_INST_MAG", "A tabela abaixo lista os aplicativos que est\u00e3o usando o plano de implanta\u00e7\u00e3o no momento. O plano de implanta\u00e7\u00e3o \u00e9 um arquivo que cont\u00e9m as defini\u00e7\u00f5es de implanta\u00e7\u00e3o, assim como as altera\u00e7\u00f5es de configura\u00e7\u00e3o de p\u00f3s-implanta\u00e7\u00e3o de um aplicativo. Voc\u00ea extrair e salvar o plano de implanta\u00e7\u00e3o desta p\u00e1gina e implantar ou reimplantar o aplicativo mais tarde usando seu plano de implanta\u00e7\u00e3o salvo." },
		{ "FETCH_PLAN_INST_MSG1", "O plano de implanta\u00e7\u00e3o \u00e9 um arquivo que cont\u00e9m as defini\u00e7\u00f5es de implanta\u00e7\u00e3o, assim como as altera\u00e7\u00f5es de configura\u00e7\u00e3o de p\u00f3s-implanta\u00e7\u00e3o de um aplicativo. Voc\u00ea pode extrair e salvar o plano de implanta\u00e7\u00e3o desta p\u00e1gina e implantar ou reimplantar o aplicativo mais tarde usando seu plano de implanta\u00e7\u00e3o salvo." },
		{ "FETCH_PLAN_INST_MSG_NO_PLAN", "Este aplicativo n\u00e3o usa o plano de implanta\u00e7\u00e3o." },
		{ "FETCH_PLAN_SAVE_TO_LABEL", "Salvar Em" },
		{ "FETCH_PLAN_SAVE_TO_LOCAL_TEXT", "M\u00e1quina onde este Web browser est\u00e1 sendo executado" },
		{ "FETCH_PLAN_SAVE_TO_SERVER_TEXT", "M\u00e1quina onde o Enterprise Manager est\u00e1 sendo executado" },
		{ "FETCH_PLAN_SAVE_TO_SERVER_POPUP_TEXT", "Especifique ou selecione um local para salvar o plano de implanta\u00e7\u00e3o na m\u00e1quina onde o Enterprise Manager est\u00e1 sendo executado." },	
		{ "FETCH_PLAN_CONFIRM_MSG_TEMP", "O plano de implanta\u00e7\u00e3o de aplicativo \"{0}\" foi salvo em \"{1}\" com sucesso." },
		{ "FETCH_PLAN_ERROR_POPIP_TITLE", "Erro" },	
		{ "FETCH_PLAN_ERROR_MSG", "Ocorreu um erro ao extrair e salvar o plano de implanta\u00e7\u00e3o." },
		{ "FETCH_PLAN_ERROR_MSG_TEMP", "Ocorreu um erro ao extrair e salvar o plano de implanta\u00e7\u00e3o.  {0}" },
	   	   
		{ "FILE_BROWSER_DEFAULT_TITLE", "Selecione um Arquivo ou Diret\u00f3rio" },		
		{ "FETCH_PLAN_FILE_OVERWRITE_CONFIRM", "O arquivo \"{0}\" j\u00e1 existe. Tem certeza de que deseja substitu\u00ed-lo?" },
		{ "FETCH_PLAN_CONFIRM_DIALOG_TITLE", "Confirmar" },	   
		{ "FETCH_PLAN_APP_TABLE_SUMMARY", "Esta tabela lista os aplicativos que est\u00e3o usando o plano de implanta\u00e7\u00e3o no momento." },
		{ "FETCH_PLAN_APP_TABLE_EMPTY_TEXT", "(N\u00e3o foram encontrados aplicativos que usam o plano de implanta\u00e7\u00e3o)" },

		{ "ERROR_INVALID_PROPERTY_VALUE", "Os dados informados para este campo s\u00e3o inv\u00e1lidos." },
		{ "ERROR_DATA_TYPE_INTEGER", "O valor deste campo deve ser um n\u00famero inteiro." },
		{ "ERROR_DATA_TYPE_NUMBER", "O valor para este campo deve ser um n\u00famero." },
		{ "ERROR_INVALID_VALUE_FOR_PROPERTY", "Os dados informados para a propriedade \"{0}\" s\u00e3o inv\u00e1lidos." },
		{ "ERROR_INVALID_VALUE_EMPTY_KEY", "O \"{0}\" \u00e9 a propriedade principal que n\u00e3o pode ficar vazia. " },
		{ "ERROR_FAILED_IN_CREATE_FILE", "Falha ao criar {0}. Certifique-se de que o disco n\u00e3o est\u00e1 cheio ou protegido contra grava\u00e7\u00e3o " +
                            "e que o arquivo com o nome especificado n\u00e3o existe" },
		{ "ERROR_FAILED_IN_DELETE_FILE", "Falha ao excluir {0}. Certifique-se de que o disco n\u00e3o est\u00e1 cheio ou protegido contra grava\u00e7\u00e3o e que o arquivo n\u00e3o est\u00e1 em uso no momento.",
		},
		{ "ERROR_FAILED_IN_RENAME_FILE", "Falha ao renomear {0} para {1}. Certifique-se de que o disco n\u00e3o est\u00e1 cheio ou protegido contra grava\u00e7\u00e3o" +
                                " e que o arquivo n\u00e3o est\u00e1 em uso no momento." },
	   { "ERROR_FAILED_IN_GETTING_WLS_DOMAIN", "Nenhuma informa\u00e7\u00e3o do WLSD foi encontrada." },
	    
		{ "APPLICATION_ATTR_CONTEXT_ROOT_TABLE_SUMMARY", "Esta tabela lista todos os m\u00f3dulos Web no arquivo. " +
                               "Especifique a raiz de contexto para cada m\u00f3dulo Web." },
        { "APPLICATION_ATTR_EJB_CONTEXT_ROOT_TABLE_SUMMARY", "Esta tabela lista todos os m\u00f3dulos de Servi\u00e7o da Web EJB no seu " +
                                                              "aplicativo. Especifique o a raiz de contexto para cada um dos m\u00f3dulos. Se " +
                                                              "n\u00e3o for especificado, ser\u00e1 definido com o nome do arquivo EJB JAR sem a extens\u00e3o .jar." },

        { "COMPOSITE_INFO_SUMMARY", "Esta tabela lista os Compostos definidos no aplicativo SCA que voc\u00ea est\u00e1 implantando." },
		{ "SHARED_MDS_TABLE_SUMMARY", "Esta tabela lista todos os pacotes do aplicativo que compartilharam refer\u00eancia de reposit\u00f3rio de metadados." },

		{ "DCONFIG_BEAN_NODE", "Configura\u00e7\u00e3o de N\u00f3" },
		{ "FOLDER_NODE", "N\u00f3 de pasta" },
                        { "FOUND_NAV_PREV_SHORT_DESC", "Anterior" },
                        { "FOUND_NAV_NEXT_SHORT_DESC", "Pr\u00f3ximo" },
                        { "PROPERTY_TABLE_SUMMARY", "Esta tabela lista as propriedades para o n\u00f3 do descritor de implanta\u00e7\u00e3o selecionado." },
		{ "SHORT_DESC_TIP", "Dica" },
		{ "SHOER_DESC_UPLOADING", "Carregando" },
		{ "REGISTER_APP_TABLE_SUMMARY", "Esta tabela lista os aplicativos registrados." },
		{ "REGISTER_APP_TABLE_EMPTY_TEXT", "Nenhum aplicativo registrado encontrado" },
	   
		{ "TARGET_TABLE_SUMMARY", "Esta tabela lista os alvos de implanta\u00e7\u00e3o para os quais voc\u00ea pode implantar." },
		{ "TARGET_TABLE_EMPTY_TEXT", "Nenhum alvo de implanta\u00e7\u00e3o encontrado." },
                        { "TARGET_APP_TABLE_SUMMARY", "Esta tabela lista os aplicativos implantados e os adaptadores de recurso." },
		{ "TARGET_APP_TABLE_EMPTY_STR", "Nenhum aplicativo implantada encontrada." },
		{ "TARGET_APP_TABLE_COL_NAME", "Nome" },
		{ "TARGET_APP_TABLE_COL_TYPE", "Tipo" },
		{ "TARGET_APP_TABLE_COL_STATE", "Estado" },
		{ "TARGET_APP_TABLE_COL_VERSION", "Vers\u00e3o" },
		{ "TARGET_APP_TABLE_COL_TARGETS", "Alvos" },
		{ "TARGET_APP_TABLE_COL_SRC_PATH", "Caminho de Origem" },
		{ "TARGET_APP_TABLE_COL_PLAN_PATH", "Caminho do Plano" },	   
		{ "FETCH_PLAN_SELECT_APP_TABLE_SUMMARY", "Esta tabela lista os aplicativos implantados." },
                        { "UNDEPLOPY_APP_TABLE_SUMMARY", "Esta tabela lista os aplicativos implantados e os adaptadores de recurso." },
                        { "UNDEPLOPY_APP_TABLE_EMPTY_STR", "Nenhum aplicativo implantado encontrado" },
		{ "UNREGISTER_APP_TABLE_SUMMARY", "Esta tabela lista os aplicativos registrados." },
                         { "UNREGISTER_APP_TABLE_EMPTY_TEXT", "Nenhum aplicativo registrado encontrado" },
		
		{ "STATE_ACTIVE", "Ativo" },
		{ "STATE_RETIRED", "Suspenso" },
		{ "STATE_RETIRING", "Reservando" },
		{ "STATE_FAILED", "Com Falha" },
		{ "STATE_PREPARED", "Preparado" },
		{ "STATE_NEW", "Novo" },
		{ "STATE_UNKNOWN", "N\u00e3o dispon\u00edvel" },
		{ "STATE_ADMIN", "Admin" },
		{ "WEBCENTER_CONN_TABLE_SUMMARY", "Esta tabela lista as conex\u00f5es do ADF que foram definidas em connections.xml neste aplicativo." },
                                           { "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_COL_NAME", "Nome" },
                                           { "WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_COL_VALUE", "Valor" },

		{ "SCA_PROP_TABLE_SUMMARY", "Esta tabela lista as propriedades edit\u00e1veis que est\u00e3o definidas em composite.xml" },
		{ "SCA_POLICY_TABLE_SUMMARY", "Esta tabela lista as refer\u00eancia pol\u00edticas que est\u00e3o definidas em composite.xml" },
		{ "SCA_POLICY_TABLE_EMPTY_TEXT", "Nenhuma refer\u00eancia de pol\u00edtica encontrada." }
	};

	/**
	 * ListResourceBundle calls this the first time a key is looked up or the key set is requested.
	 * It loops over the rows and puts each key and value into a HashMap it keeps for the bundle's
	 * life. A row with a null key or null value makes that load throw NullPointerException, and
	 * when two rows share a key, the later row silently replaces the earlier one. Values
	 * containing {0} or {1} placeholders come back unformatted. If a caller runs them through
	 * java.text.MessageFormat, a single apostrophe starts quoted text there and must be doubled to
	 * print.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so every instance and every call sees the
		// same rows. The bundle copies the rows into its own map once, and
		// ResourceBundle.getBundle normally caches the bundle instance. Changing an element of
		// this array after that first load would therefore not show up in lookups through the
		// cached bundle.
		return contents;
	}
}

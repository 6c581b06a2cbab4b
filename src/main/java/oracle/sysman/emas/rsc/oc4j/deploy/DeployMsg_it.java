/*
 * Supplies the Italian wording for an application deployment wizard as a
 * java.util.ListResourceBundle: page headings, labels, help text, progress messages and errors.
 * String constants at the top name the keys of eight numbered errors, each split into a message, a
 * cause and an action. The contents table pairs those keys, and many literal keys, with Italian
 * text. The resource bundle machinery creates the class through its public no-argument constructor
 * and calls getContents to read the table, after which values are fetched by key. Values that
 * carry {0}-style placeholders are patterns in java.text.MessageFormat syntax.
 */
package oracle.sysman.emas.rsc.oc4j.deploy;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name ties it to Italian. ResourceBundle.getBundle, asked for this
 * package's DeployMsg base name with an Italian locale, loads this class by name. A variant such
 * as it_CH falls back to plain it through the candidate list. A key absent from the table is then
 * searched in any parent bundle that getBundle chains above this one. When no bundle holds the
 * key, getString throws MissingResourceException, so a key used by callers but missing here fails
 * at lookup time rather than at compile time.
 */
public class DeployMsg_it extends ListResourceBundle
{
  /**
   * Key for the headline text of error 01251, which reports a failure to obtain the deployment
   * manager. The value spells the number as "EM-01251" with a hyphen, while the field name must
   * use an underscore, so code should reference the constant rather than retype the string. As a
   * static final String initialised with a literal, it is a compile-time constant that javac
   * copies into every class using it, so changing the value needs those classes recompiled too.
   */
  public static final String EM_01251 = "EM-01251";
  /**
   * Key for the cause of error 01251: an exception occurred while obtaining the deployment
   * manager, possibly because the management server is not running. Unlike the EM_ keys, the CAUSE
   * and ACTION key values equal their field names exactly, with no separator before the number.
   */
  public static final String CAUSE01251 = "CAUSE01251";
  /**
   * Key for the corrective step of error 01251, telling the user to make sure the management
   * server is up. The extra space after String in the ACTION declarations is layout only. The
   * three keys for one number share the numeric suffix, which is how the message, cause and action
   * rows of the table line up.
   */
  public static final String  ACTION01251 = "ACTION01251";
  /**
   * Key for error 01252, a failure loading the deployment configuration built from the chosen
   * archive and the optional deployment plan.
   */
  public static final String EM_01252 = "EM-01252";
  /**
   * Cause key for 01252: the archive, or the plan when one was given, is not valid. The text names
   * both inputs and hedges with "se specificato" because a deployment may have no plan at all.
   */
  public static final String CAUSE01252 = "CAUSE01252";
  /**
   * Action key for 01252: check that the archive is a valid Java EE archive and, when a plan is
   * supplied, that the plan holds the right configuration for that archive.
   */
  public static final String  ACTION01252 = "ACTION01252";
  /**
   * Key for error 01253, a failure reading information about the registered metadata repositories.
   */
  public static final String EM_01253 = "EM-01253";
  /**
   * Cause key for 01253: an exception occurred while reading the registered repository
   * information, possibly because the repositories are not running.
   */
  public static final String CAUSE01253 = "CAUSE01253";
  /**
   * Action key for 01253: make sure the registered metadata repositories are running.
   */
  public static final String  ACTION01253 = "ACTION01253";
  /**
   * Key for error 01254, raised when the domain configuration lock cannot be obtained.
   */
  public static final String EM_01254 = "EM-01254";
  /**
   * Cause key for 01254: another administration tool or user already holds the domain
   * configuration lock. The ERROR_ACTIVE_LOCK row in the table words the same situation as a
   * single standalone message.
   */
  public static final String CAUSE01254 = "CAUSE01254";
  /**
   * Action key for 01254: release the lock, in most cases from the change center of the domain's
   * administration console.
   */
  public static final String  ACTION01254 = "ACTION01254";
  /**
   * Key for error 01255, a failure saving the metadata-service and connection configurations.
   */
  public static final String EM_01255 = "EM-01255";
  /**
   * Cause key for 01255: an unexpected error, most likely at file-system level. Its Italian value
   * matches CAUSE01256 word for word. They are separate rows, so editing one leaves the other
   * unchanged.
   */
  public static final String CAUSE01255 = "CAUSE01255";
  /**
   * Action key for 01255: make sure the file system where the management application runs has
   * enough space and that the application has the right permissions. The text is identical to
   * ACTION01256 but stored as its own row.
   */
  public static final String  ACTION01255 = "ACTION01255";
  /**
   * Key for error 01256, a failure saving the deployment plan. The
   * DEPLOY_PROGRESS_MSG_SAVE_PLAN_FAILED and ERROR_SAVING_PLAN rows carry shorter wordings of the
   * same failure; ERROR_SAVING_PLAN_TEMP adds a {0} slot for detail.
   */
  public static final String EM_01256 = "EM-01256";
  /**
   * Cause key for 01256, sharing its text with CAUSE01255: an unexpected error, most likely from
   * the file system.
   */
  public static final String CAUSE01256 = "CAUSE01256";
  /**
   * Action key for 01256, sharing its text with ACTION01255: check free space and permissions
   * where the management application runs.
   */
  public static final String  ACTION01256 = "ACTION01256";
  /**
   * Key for error 01257, a failure targeting the selected metadata repositories. The
   * DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS_FAIED row reports the per-repository form of this
   * failure, with {0} for the repository and {1} for the target.
   */
  public static final String EM_01257 = "EM-01257";
  /**
   * Cause key for 01257: the selected metadata repositories may not be running.
   */
  public static final String CAUSE01257 = "CAUSE01257";
  /**
   * Action key for 01257: make sure the metadata repositories are running.
   */
  public static final String  ACTION01257 = "ACTION01257";
  /**
   * Key for error 01258: an unversioned application cannot be redeployed from an archive whose
   * name or location differs from the application's existing source location.
   * REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC is the template form of the same situation,
   * with {0} for the location and doubled apostrophes. The _REMOTE row is a plain form with no
   * placeholder and single apostrophes.
   */
  public static final String EM_01258 = "EM-01258";
  /**
   * Cause key for 01258: the application server does not allow the source location of a previously
   * deployed application to change.
   */
  public static final String CAUSE01258 = "CAUSE01258";
  /**
   * Action key for 01258: keep the archive name unchanged. When the archive lives on the server
   * rather than being uploaded from the client machine, its location must also match the existing
   * source location. This is the last numbered error; adding another means declaring all three
   * keys here and adding three matching rows to the table.
   */
  public static final String  ACTION01258 = "ACTION01258";
      
  /**
   * Table of two-element rows, each a key followed by its Italian value, handed to
   * ListResourceBundle by getContents. Row order and the grouping comments have no effect on
   * lookup. Rows are found by exact, case-sensitive key, so "true" and "TRUE" would be different
   * keys. Values containing {0}-style placeholders follow java.text.MessageFormat syntax, where a
   * single apostrophe opens quoted text, so those values write it doubled. For example,
   * GOTO_APP_HOME_PAGE formatted with "shop" yields "Vai alla pagina Panoramica dell'applicazione
   * per shop". Values without placeholders keep single apostrophes.
   */
  static final Object[][] contents = 
  { 
    {EM_01251, "Errore durante il recupero di Deployment Manager."},
    {CAUSE01251,"Si è verificata un'eccezione durante il recupero di Deployment Manager. È possibile che MiddleWare Management Server non sia attivo."},
    {ACTION01251,"Assicurarsi che MiddleWare Management sia attivo"},
    {EM_01252,"Errore durante il caricamento della configurazione di distribuzione."},
    {CAUSE01252,"L'archivio e il piano di distribuzione (se specificato) non sono validi."},
    {ACTION01252,"Assicurarsi che l'archivio specificato sia un archivio Java EE valido. Se viene specificato un piano di distribuzione, assicurarsi che contenga la configurazione corretta per l'archivio."},
    {EM_01253,"Errore durante il recupero delle informazioni sul repository di metadati."},
    {CAUSE01253,"Si è verificata un'eccezione durante il recupero delle informazioni sul repository di metadati registrato. È possibile che i repository di metadati non siano attivi."},
    {ACTION01253,"Assicurarsi che i metadata repository registrati siano attivi."},
    {EM_01254,"Errore durante la richiesta di blocco della configurazione del dominio."},
    {CAUSE01254,"La configurazione del dominio è stata bloccata da un altro strumento di amministrazione o utente."},
    {ACTION01254,"Assicurarsi che il blocco di configurazione del dominio sia disponibile. Nella maggior parte dei casi, è possibile sbloccare la configurazione del dominio mediante il centro modifiche nella console di amministrazione WebLogic per questo dominio."},
    {EM_01255,"Errore durante il salvataggio delle configurazioni della connessione Oracle Metadata Services (MDS) e ADF."},
    {CAUSE01255,"Si è verificato un errore imprevisto probabilmente generato dall'errore a livello di file system."},
    {ACTION01255,"Assicurarsi che il file system in cui Enterprise Manager è in esecuzione disponga di spazio sufficiente e che Enterprise Manager disponga delle autorizzazioni corrette."},
    {EM_01256,"Errore durante il salvataggio del piano di distribuzione."},
    {CAUSE01256,"Si è verificato un errore imprevisto probabilmente generato dall'errore a livello di file system."},
    {ACTION01256,"Assicurarsi che il file system in cui Enterprise Manager è in esecuzione disponga di spazio sufficiente e che Enterprise Manager disponga delle autorizzazioni corrette."},
    {EM_01257,"Errore durante l'indirizzamento dei metadata repository selezionati."},
    {CAUSE01257,"È possibile che i metadata repository metadata selezionati non siano attivi."},
    {ACTION01257,"Assicurarsi che i metadata repository siano attivi."},
    {EM_01258,"Non è possibile ridistribuire l'applicazione senza controllo delle versioni con un archivio con un nome o una posizione diversi dalla posizione di origine esistente dell'applicazione."},
    {CAUSE01258,"WebLogic non consente la modifica della posizione di origine per un'applicazione precedentemente distribuita."},
    {ACTION01258,"Assicurarsi che l'archivio abbia lo stesso nome. Se anziché essere caricato dal computer client l'archivio è incluso nel server in cui Enterprise Manager è in esecuzione, assicurarsi che la posizione dell'archivio corrisponda alla posizione di origine esistente dell'applicazione."},

    /* 
     * Constants
     */     
    {"NO_TEXT",""},
    {"NEXT","Avanti"},
    {"BACK","Precedente"},
    {"CANCEL","Annulla"},
    {"RETURN","Ritorna"},
    {"CLOSE","Chiudi"},
    {"CONTINUE","Continua"},
    {"APPLY","Applica"},
    {"OK","OK"},
    {"STEP_TEMP","Passo {0} di {1}"},
    {"DEPLOY","Distribuisci"},
    {"REDEPLOY","Ridistribuisci"},
    {"UNDEPLOY","Annulla distribuzione"},
    {"UPDATE","Aggiorna"},
    {"PATCH","Patch"},
    {"ADD","Aggiungi"},
    {"SELECT","Seleziona"},
    {"REGISTER","Registra"},
    {"UNREGISTER","Annulla registrazione"},
    {"DELETE","Elimina"},
    {"true","True"},
    {"false","False"},
    {"YES","Sì"},
    {"NO","No"},
    {"GO","Vai"},
    {"NONE","Nessuno"},
    {"NOT_SPECIFIED","Non specificato"},
    {"NO_VALUE_SPECIFIED","(Nessun valore specificato)"},
    {"NOT_SPECIFIED_IN_ARCHIVE","Non specificato nell'archivio"},
    {"NOT_APPLICABLE","Non applicabile"},
    {"NOT_APPLICABLE_SIMPLE","N/A"},
    {"NOT_VERSIONED","Senza controllo delle versioni"},
    {"BTN_LB_VIEW_LOGS","Visualizza messaggi di log"},
    {"RETURN_TO_WIZARD","Torna alla procedura guidata"},
    {"GOTO_APP_HOME_PAGE","Vai alla pagina Panoramica dell''applicazione per {0}"},
    
    {"PANEL_HEADER_INFO","Informazioni"},

    {"MODULE_TYPE_OAR","Applicazione Oracle "},
    {"MODULE_TYPE_OAR_PATCH","Applicazione Oracle (patch) "},
    {"MODULE_TYPE_OAR_UPGRADE","Applicazione Oracle (aggiornamento) "},
    {"MODULE_TYPE_EAR","Applicazione Java EE (file EAR)"},
    {"MODULE_TYPE_WAR","Modulo Web (file WAR)"},
    {"MODULE_TYPE_EJB","Modulo EJB (file EJB)"},
    {"MODULE_TYPE_RAR","Modulo Resource Adapter (file RAR)"},
    {"MODULE_TYPE_CAR","Modulo client dell'applicazione (file CAR)"},
    {"MODULE_TYPE_GAR","Archivio Coherence (file GAR)"},
    {"MODULE_TYPE_JDBC","Configurazione JDBC"},
    {"MODULE_TYPE_JMS","Configurazione JMS"},
    {"MODULE_TYPE_JAR","Libreria (file JAR)"},

    {"MODULE_TYPE_EXPLODED_OAR","Applicazione Oracle (file EAR esploso)"},
    {"MODULE_TYPE_EXPLODED_EAR","Applicazione Java EE (file EAR esploso)"},
    {"MODULE_TYPE_SCA","Applicazione SOA"},
    {"MODULE_TYPE_EXPLODED_WAR","Modulo Web (file WAR esploso)"},
    {"MODULE_TYPE_EXPLODED_EJB","Modulo EJB (file EJB esploso)"},
    {"MODULE_TYPE_EXPLODED_RAR","Modulo Resource Adapter (file RAR esploso)"},
    {"MODULE_TYPE_EXPLODED_CAR","Modulo client dell'applicazione (file CAR esploso)"},

    {"MODULE_TYPE_WLS_LIB","Libreria"},
    
    {"ear","Applicazione"},    
    {"war","Modulo Web"},
    {"ejb","Modulo EJB"},
    {"rar","Resource Adapter"},
    {"car","Modulo client applicazione"},
    
    { "WIZARD_TITLE_DEPLOY","Distribuisci l'applicazione Java EE"},
    { "WIZARD_TITLE_UNDEPLOY","Annulla la distribuzione dell'applicazione Java EE"},
    { "WIZARD_TITLE_REDEPLOY","Ridistribuisci l'applicazione Java EE"},
    { "WIZARD_TITLE_UPDATE","Aggiorna"},
    { "WIZARD_TITLE_PATCH","Esecuzione patch"},
    { "WIZARD_TITLE_REGISTER","Registra applicazione"},
    { "WIZARD_TITLE_UNREGISTER","Annulla registrazione applicazione"},
    
    { "WIZARD_STEP_TITLE_SELECT_ARCHIVE","Seleziona archivio"},
    { "WIZARD_STEP_TITLE_SELECT_TARGET","Seleziona destinazione"},
    { "WIZARD_STEP_TITLE_APP_ATTRI","Attributi applicazione"},
    { "WIZARD_STEP_TITLE_SETTINGS","Impostazioni di distribuzione"},
    { "WIZARD_STEP_TITLE_REVIEW","Revisione"},
    { "WIZARD_STEP_TITLE_CONFIRM","Conferma"},
    { "WIZARD_STEP_TITLE_SELECT_APP","Selezione applicazione"},

    {"DEPLOY_INFO_APP_TYPE","Tipo di archivio"},
    {"DEPLOY_INFO_ARCHIVE_LOC","Posizione archivio"},
    {"DEPLOY_INFO_DEPLOYED_ARCHIVE_LOC","Posizione archivio distribuito"},
    {"DEPLOY_INFO_DEPLOYED_APP_STAT","Stati dell'applicazione"},
    {"DEPLOY_INFO_DEPLOYMENT_PLAN","Piano di distribuzione"},
    {"DEPLOY_INFO_EXPLODED_FOLDER","Archivio esploso"},
    {"DEPLOY_INFO_TARGET","Destinazione di distribuzione"},
    {"DEPLOY_INFO_TARGET_TYPE","Tipo di destinazione"},
    {"DEPLOY_INFO_APP_NAME","Nome applicazione"},
    {"DEPLOY_INFO_ARCHIVE_NAME","Nome archivio"},
    {"DEPLOY_INFO_RAR_NAME","Nome del Resource Adapter"},
    {"DEPLOY_INFO_APP_VERSION","Versione applicazione"},
    {"DEPLOY_INFO_ARCHIVE_VERSION","Versione archivio"},
    {"DEPLOY_INFO_PLAN_VERSION","Versione piano di distribuzione"},    
    {"DEPLOY_INFO_PARENT_APP","Applicazione padre"},
    {"DEPLOY_INFO_BIND_WEB_SITE","Associa modulo Web al sito"},
    {"DEPLOY_INFO_CONTEXT_ROOT","Radice contesto"},
    {"DEPLOY_INFO_APP_STRIPE","ID striping applicazione"},

    {"DEPLOY_INFO_APP_PREVIOUS_VERSION","Versione precedente"},
    {"DEPLOY_INFO_EXISTING_VERSION","Versione corrente"},
    {"DEPLOY_INFO_NEW_VERSION","Nuova versione"},
    {"DEPLOY_INFO_VERSION","Versione"},
    {"DEPLOY_INFO_DEPLOYMENT_TYPE","Tipo di distribuzione"},

    {"DEPLOY_INFO_MAS_MANAGED","Gestito da MAS"},
    {"DEPLOY_INFO_MANAGE_VERSION","Gestisci versione"},
    {"DEPLOY_INFO_ROLLING_DEPLOYMENT","Distribuzione in sequenza"},
 
    {"DEPLOY_INFO_ADV_PROP_HD","Attributi avanzati di distribuzione"},
    
    {"DEPLOY_INFO_LIB_NAME","Nome libreria"},
    {"DEPLOY_INFO_LIB_SPEC_VERSION","Versione specifica"},
    {"DEPLOY_INFO_LIB_IMPL_VERSION","Versione implementazione"},
    
    {"SELECT_ARCHIVE_PAGE_HD","Distribuisci: selezione applicazione"},
    {"SELECT_ARCHIVE_WRAP_HD","Selezione applicazione"},
    {"SELECT_ARCHIVE_ARCHIVE_SEC_HD","Directory di archivio o esplosa"},
    {"SELECT_ARCHIVE_PLAN_SEC_HD","Piano di distribuzione"},

    {"SELECT_ARCHIVE_FIND_APP_BTN","Sfoglia applicazioni..."},
    {"SELECT_ARCHIVE_PAGE_INST","Specificare l'applicazione o la directory esplosa. Se necessario è anche possibile specificare un piano di distribuzione."},
    {"SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT1","Utilizzare questa pagina per distribuire applicazioni Java EE che richiedono Oracle Metadata Services (MDS) o che utilizzano Oracle Application Development Framework (Oracle ADF)."},
    {"SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT2","Se l'applicazione è un composto SOA, utilizzare la procedura guidata di distribuzione dei composti SOA."},
    {"SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT3","Se l'applicazione non è un composto SOA o non richiede un repository MDS o connessioni ADF, è possibile distribuirla mediante questa procedura guidata o la console di amministrazione del server Oracle WebLogic."},
    {"REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT1","Utilizzare questa pagina per ridistribuire applicazioni Java EE che richiedono Oracle Metadata Services (MDS) o che utilizzano Oracle Application Development Framework (Oracle ADF)."},
    {"REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT2","Se l'applicazione è un composto SOA, utilizzare la procedura guidata di ridistribuzione dei composti SOA."},
    {"REDEPLOY_SELECT_ARCHIVE_CONTENT_CONTAINER_INSTRUCT3","Se l'applicazione non è un composto SOA o non richiede un repository MDS o connessioni ADF, è possibile ridistribuirla mediante questa procedura guidata o la console di amministrazione del server Oracle WebLogic. "},

    {"SELECT_ARCHIVE_UPLOAD_INST_TEXT",
      "È possibile distribuire archivi Java EE, moduli Web (file WAR), moduli EJB (file JAR EJB), moduli Resource Adapter (file RAR), archivi Coherence (file GAR), moduli JDBC, moduli JMS e file di libreria (file JAR)."+
      " È inoltre possibile distribuire un archivio esploso presente nel server in cui viene eseguito Enterprise Manager."},
    {"SELECT_ARCHIVE_UPLOAD_INST_TEXT_RAR","Selezionare il Resource Adapter Archive (file RAR) da distribuire."},
    {"SELECT_ARCHIVE_UPLOAD_OPTION_TEXT","L'archivio si trova sul computer su cui viene eseguito questo browser Web. "},
    {"SELECT_ARCHIVE_UPLOAD_LABEL","Posizione archivio"},
    {"SELECT_ARCHIVE_LOC_OPTION_TEXT","La directory di archivio o esplosa si trova sul server su cui è in esecuzione Enterprise Manager."},
    {"SELECT_ARCHIVE_LOC_LABEL","Posizione sul server"},
    {"SELECT_ARCHIVE_MAS_OPTION_TEXT","Utilizzare l'archivio o la directory esplosa nella posizione di origine esistente dell'applicazione sul server di amministrazione."},
    {"SELECT_ARCHIVE_MAS_LABEL","Posizione applicazione sul server MAS"},
    {"FILE_LOCATION_HINT","La posizione nel server deve essere un percorso assoluto o un percorso di rete."},
    {"MAS_LOCATION_HINT","La posizione dell'applicazione sul server MAS deve essere il percorso canonico del nodo di topologia."},

    {"PLAN_UPLOAD_INST_TEXT","Il piano di distribuzione è un file che contiene le impostazioni di distribuzione per un'applicazione. Per questa applicazione è possibile usare un piano di distribuzione salvato in precedenza. Nel corso del processo di distribuzione è possibile modificare il piano di distribuzione e salvarlo per riutilizzarlo in una distribuzione futura di questa applicazione. Se non si dispone di un piano di distribuzione, ne verrà creato automaticamente uno durante il processo di distribuzione al termine della configurazione della distribuzione. Il piano di distribuzione non è applicabile quando si distribuisce una libreria."},
    {"PLAN_NEW_PLAN_OPTION_TEXT","Crea un nuovo piano di distribuzione al termine della configurazione della distribuzione."},
    {"PLAN_UPLOAD_OPTION_TEXT","Il piano di distribuzione si trova sul computer su cui viene eseguito questo browser Web. "},
    {"PLAN_UPLOAD_OPTION_LABEL","Posizione piano"},
    {"PLAN_LOC_OPTION_TEXT","Il piano di distribuzione si trova sul server su cui viene eseguito Enterprise Manager."},
    {"PLAN_LOC_OPTION_LABEL","Posizione sul server"},
    {"PLAN_MAS_OPTION_TEXT","Utilizza il piano di distribuzione da un'applicazione distribuita in precedenza."},
    {"PLAN_MAS_OPTION_LABEL","Posizione applicazione sul server MAS"},    
    {"PLAM_FETCH_OPTION_TEXT","Utilizza il piano di distribuzione corrente di questa applicazione nel server di amministrazione."},
    {"PLAN_NEW_PLAN_OPTION_DISP_TEXT","Crea un nuovo piano"},
    {"PLAN_FETCH_PLAN_OPTION_DISP_TEXT","Recuperato dal server di destinazione"},
    {"PLAN_FETCH_MAS_OPTION_TEXT","Recupera e utilizza il piano di distribuzione dall'applicazione precedentemente distribuita o registrata selezionata in precedenza."},

    {"DEPLOY_TYPE_OPTION_APP","Distribuisce questa directory di archivio o esplosa come applicazione"},
    {"DEPLOY_TYPE_OPTION_LIB","Distribuisce questa directory di archivio o esplosa come libreria"},
    {"SELECT_DEPLOY_TYPE_SEC_HD","Tipo di distribuzione"},
    {"SELECT_DEPLOY_TYPE_INST_TEXT","La directory di archivio o esplosa può essere distribuita come applicazione normale o come libreria. Le librerie di applicazione sono distribuzioni disponibili per la condivisione da parte di altre distribuzioni. "+
      "Le librerie devono essere disponibili su tutte le destinazioni su cui vengono eseguite le relative applicazioni di riferimento. Quando si distribuisce un file di libreria (file JAR), l'opzione del tipo di distribuzione viene impostata in modo automatico come distribuzione libreria."},
    
    {"PAGE_HD_PROCESS_UPLOADING","Elaborazione in corso: caricamento"},
    {"PROCESS_UPLOADING_PAGE_MESSAGE","Vengono caricati l'archivio e il piano di distribuzione (se specificato)."},
    {"PROCESS_UPLOADING_PROGRESS_MESSAGE","Caricamento in corso..."},
    {"PROCESS_UPLOADING_NO_CANCEL_TIP","Il caricamento è in corso. Attendere. Questa operazione non può essere annullata e continuerà anche se si chiude la finestra del browser."},

    {"UPLOADING_ARCHIVE_LABEL","Directory di archivio o esplosa"},
    {"UPLOADING_PLAN_LABEL","Piano di distribuzione"},

    // Select Registered App 
    {"PAGE_HD_SELECT_REGISTERED_APP","Applicazioni registrate o distribuite in precedenza"},
    {"SELECT_REGISTERED_APP_PAGE_MESSAGE","Selezionare un'applicazione registrata o distribuita in precedenza di cui verranno riutilizzati l'archivio e il piano di distribuzione per l'applicazione da distribuire."},	  
    {"SELECT_REGISTERED_APP_DISP_STR","{0} (versione: {1}), registrata con l''insieme."},
    {"SELECT_DEPLOYED_APP_DISP_STR","{0} (versione: {1}), distribuita su {2}."},
    {"SELECT_REGISTERED_NOAPP_SELECTED","Nessuna applicazione selezionata."},
    {"APP_DEPLOY_TYPE_DEPLOYED","Distribuita"},
    {"APP_DEPLOY_TYPE_REGISTERED","Registrata"},
    {"SELECT_APP_TABLE_COL_NAME_APP_NAME","Nome"},
    {"SELECT_APP_TABLE_COL_NAME_APP_VER","Versione"},
    {"SELECT_APP_TABLE_COL_NAME_APP_TYPE","Tipo"},  
    {"SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TARGET","Destinazione"},
    {"SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TYPE","Tipo"},   
    {"SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON","Distribuita su"},
    {"SELECT_APP_TABLE_COL_NAME_APP_DEPLOYED_ON_NOT_DEPLOYED","Non distribuita"},
    {"BTN_BROWSER_FILE_ON_SERVER","Sfoglia..."},
    {"PAGE_HD_FILE_BROWSER_ARCHIVE","Sfoglia e seleziona: file di archivio o directory di archivio esplosa"},
    {"PAGE_HD_FILE_BROWSER_PLAN","Sfoglia e seleziona: file del piano di distribuzione"},

    // File Browswer
    {"FILE_BROWSER_NO_ROW_FOUND","Nessun file trovato"},
    {"FILE_BROWSER_TABLE_SUMMAY","Questa tabella elenca i file nella cartella corrente."},
    {"FILE_BROWSER_COL_NAME","Nome"},
    {"FILE_BROWSER_COL_TYPE","Tipo"},
    {"FILE_BROWSER_COL_SIZE","Dimensione (byte)"},
    {"FILE_BROWSER_COL_LASTMODIFIED","Data modifica"},
    {"FILE_BROWSER_PARAM_LB_PATH","Percorso"},
    {"FILE_BROWSER_ROOT","Radice"},
    {"FILE_BROWSER_ICON_FOLDER","Cartella"},
    {"FILE_BROWSER_ICON_FILE","File"},
    {"FILE_BROWSER_RECENTLY_USER_PATHS","Percorsi usati di recente"},
    {"FILE_BROWSER_CURRENT_LOCATION","Posizione corrente"},
    {"FILE_BROWSER_SELECTED_FILE","Directory o file selezionato"},
    {"FILE_BROWSER_NO_FILE_SELECTED","Nessuna directory o file selezionato."},
    
    {"REDEPLOY_SELECT_ARCHIVE_PAGE_HD","Ridistribuisci: selezione archivio e piano di archiviazione"},
    {"REDEPLOY_ARCHIVE_PAGE_INST","Si è scelto di ridistribuire l'applicazione indicata di seguito. Durante la ridistribuzione l'applicazione in esecuzione verrà arrestata. Selezionare l'archivio e il piano di distribuzione per continuare oppure fare clic su \"Annulla\" per annullare l'operazione."},
    {"REDEPLOY_ARCHIVE_PAGE_INST_RAR","Si è scelto di ridistribuire il Resource Adapter indicato di seguito. Selezionare l'archivio e il piano di distribuzione per continuare oppure fare clic su \"Annulla\" per annullare l'operazione."},
    {"SELECT_ARCHIVE_FILED_LB_APPNAME","Nome applicazione"},
    {"SELECT_ARCHIVE_FILED_LB_APPVER","Versione"},    
    {"SELECT_ARCHIVE_EXPLODED_FOLDER_MSG","Distribuzione di un archivio esploso. Specificare di seguito la posizione dell'archivio esploso da distribuire."},
    {"SELECT_ARCHIVE_ARCHIVE_UPLOAD_OPT_MSG","Carica l'archivio."},
    //select target
    {"LABEL_ALL_STATIC_SERVER_IN_CLUSTER","Tutti i server configurati in questo cluster"},
    {"LABEL_ALL_DYNAMIC_SERVER_IN_CLUSTER","Tutti i server dinamici in questo cluster"},
    {"LABEL_ALL_SERVER_IN_CLUSTER","Tutti i server configurati e dinamici in questo cluster"},
    {"LABEL_PARTIAL_SERVER_IN_CLUSTER","Server configurati parziali in questo cluster"},
    

    {"SELECT_TARGET_PAGE_HD","Distribuisci: selezione destinazione"},
    {"SELECT_TARGET_PAGE_MSG","Selezionare il server o il cluster WebLogic in cui si desidera distribuire l'applicazione."},
    {"SELECT_TARGET_PAGE_MSG_RAR","Selezionare il server o il cluster WebLogic in cui si desidera distribuire questo Resource Adapter."},
    {"HAS_SCA_ARCHIVE_MSG","L'applicazione contiene un archivio SOA (SAR). Un archivio SOA può essere distribuito solo su una destinazione in cui sia in esecuzione l'infrastruttura del servizio SOA."},
    {"SELECT_TARGET_PAGE_SCA_MSG","Di seguito sono elencate le destinazioni appropriate. Selezionare quella in cui eseguire la distribuzione."},
    {"SELECT_TABLE_CELL_NAME","Nome"},
    {"SELECT_TABLE_CELL_TYPE","Tipo"},
    {"SELECT_TABLE_CELL_MEMBER","Membri"},
    {"SELECT_TABLE_CELL_APP_DEPLOYED","Applicazioni distribuite"},
    {"APP_DEPLOYED_DIALOG_TITLE","Applicazioni distribuite su {0}"},
    {"VIEW_DEPLOYED_APPS_SHORT_DESC","Visualizza le applicazioni distribuite"},

    // redeploy select target      
    {"REDEPLOY_SELECT_TARGET_PAGE_HD","Ridistribuisci: selezione destinazione"},
    {"REDEPLOY_SELECT_TARGET_PAGE_MSG","È stata selezionata l'applicazione riportata di seguito"},
    {"REDEPLOY_SELECT_TARGET_PAGE_MSG_RAR","È stato selezionato il Resource Adapter riportato di seguito."},    
    {"REDEPLOY_SELECT_TARGET_PAGE_INST","Selezionare l'applicazione da ridistribuire."},
    {"REDEPLOY_SELECT_APP_FILED_LB_APPNAME","Nome applicazione"},
    {"REDEPLOY_SELECT_APP_FILED_LB_RARNAME","Nome Resource Adapter"},
    {"REDEPLOY_SELECT_APP_FILED_LB_TARGET","Destinazione di distribuzione"},
    {"REDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE","Tipo di destinazione"},
    {"REDEPLOY_SELECT_APP_TALBE_ROOT_TEXT","Tutte le destinazioni di distribuzione"},
    {"REDEPLOY_SELECT_APP_TALBE_GROUPS_TEXT","Gruppi"},
    {"REDEPLOY_SELECT_APP_TALBE_OC4J_TEXT","OC4J"},
    {"REDEPLOY_ERROR_NO_APP_SELECTED","Non è stata selezionata alcuna applicazione."},
    
    // update target (reuse same string in redeploy when possible)
    {"UPDATE_SELECT_TARGET_PAGE_INST","Selezionare l'applicazione da aggiornare."},
    {"UPDATE_SELECT_TARGET_PAGE_MSG","Si è scelto di aggiornare l'applicazione indicata di seguito. Durante l'aggiornamento l'applicazione in esecuzione verrà arrestata. Fare clic su \"Successivo\" per continuare o su \"Annulla\" per annullare l'operazione."},
    // update select archive (reuse same string in redeploy when possible)
    {"UPDATE_SELECT_ARCHIVE_INST_TEXT","Selezionare l'archivio Oracle da utilizzare per aggiornare l'applicazione."},
    // update deploy info archive      
    {"UPDATE_APPATTR_PAGE_INST","Si è scelto di aggiornare l'applicazione con l'archivio Oracle selezionato. Controllare le informazioni riportate di seguito. Fare clic su \"Aggiorna\" per eseguire l'operazione o su \"Annulla\" per annullarla."},
    
    // register select archive (reuse same string in redeploy when possible)
    {"REGISTER_APP_SELECT_ARCHIVE_PAGE_INST1","Questa pagina consente la registrazione esplicita dell'applicazione con l'insieme. È possibile distribuire successivamente le applicazioni registrate "+
      "sulle destinazioni riutilizzando l'archivio e il piano di distribuzione gestiti da Oracle Middleware Administration Server. "+
      "L'applicazione verrà anche registrata con l'insieme automaticamente quando si distribuisce un'applicazione sulla destinazione in modo diretto."},
    
    {"REGISTER_APP_SELECT_ARCHIVE_PAGE_INST2","Specificare la directory di archivio o esplosa e il piano di distribuzione per l'applicazione da registrare. "},
    {"REGISTER_APP_SELECT_ARCHIVE_UPLOAD_INST_TEXT","È possibile registrare un archivio Java EE, un archivio Oracle, un archivio di applicazione SOA, un archivio EAR (file WAR), moduli EJB (file JAR EJB)"+
      " e moduli Resource Adapter (file RAR). È inoltre possibile registrare un archivio esploso presente nel server in cui viene eseguito Enterprise Manager."},
    {"DEPLOY_TARGET_KEY_ROW_TYPE_APP","Applicazione"},
    {"DEPLOY_TARGET_KEY_ROW_TYPE_RAR","Resource Adapter"},
    
    // undeploy select target (reuse same string in undeploy when possible)
    {"UNDEPLOY_SELECT_TARGET_PAGE_INST","Selezionare le applicazioni di cui annullare la distribuzione."},
    {"UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG","Si è scelto di annullare la distribuzione delle seguenti applicazioni."},
    {"UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG_SINGLE","Si è scelto di annullare la distribuzione della seguente applicazione."},
    {"UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG_RAR","Si sta annullando la distribuzione del Resource Adapter indicato di seguito. Fare clic su \"Annulla distribuzione\" per continuare o su \"Annulla\" per annullare l'operazione."},
    {"UNDEPLOY_SELECT_APP_FILED_LB_APPNAME","Nome applicazione"},
    {"UNDEPLOY_SELECT_APP_FILED_LB_RARNAME","Nome del Resource Adapter"},
    {"UNDEPLOY_SELECT_APP_FILED_LB_TARGET","Destinazione di distribuzione"},
    {"UNDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE","Tipo di destinazione"},
    {"UNDEPLOY_CONFIRMATION_UNREGISTERED_ALSO","Annulla la registrazione dell'applicazione dall'insieme"},
    {"UNDEPLOY_ERROR_NO_APP_SELECTED","Non è stata selezionata alcuna applicazione."},
    
    {"PAGE_HD_SELECT_APP_DEPLOYMENTS","Distribuzioni dell'applicazione Java EE"},
    {"UNREGISTER_SELECT_TARGET_PAGE_INST","La tabella riportata di seguito elenca le applicazioni registrate con l'insieme, ma non distribuite su alcuna destinazione. Selezionare l'applicazione di cui annullare la registrazione. Prima di annullare la registrazione dell'applicazione distribuita, è necessario annullare la distribuzione dell'applicazione dalla destinazione."},
    {"UNREGISTER_CONFIRMATION_TARGET_PAGE_MSG","Si sta annullando la registrazione dell'applicazione indicata di seguito dall'insieme. Fare clic su \"Annulla distribuzione\" per continuare o su \"Annulla\" per annullare l'operazione."},
    {"UNREGISTER_SELECT_APP_FILED_LB_APPNAME","Nome applicazione"},
    {"UNREGISTER_SELECT_APP_FILED_LB_APPVERSION","Versione"},
    {"UNREGISTER_SELECT_TARGET_HD","Applicazioni registrate"},

    {"DEPLOY_INFO_JAR_LIB_DEPLOYMENT","Si è scelto di distribuire un file di libreria (file JAR). Il tipo di distribuzione è stato impostato in modo automatico come distribuzione libreria."},

    {"DEPLOY_INFO_APP_STRIPE_SHORT_DESC","Lo striping dell'applicazione viene utilizzato per determinare l'area di memorizzazione "+
      "dei criteri e la partizione MDS utilizzate dall'applicazione. Se non viene specificato uno striping dell'applicazione, ne verrà generato uno univoco durante la distribuzione."},
    
    {"DEPLOY_INFO_ADV_ROLLING_DEPLOY_SHORT_DESC","Questo flag indica se questa applicazione Web J2EE deve essere instradata "+
      "in modo che si tenga in considerazione la versione per semplificare "+
      "gli aggiornamenti in sequenza. Se questo flag è attivato, OHS/mod_oc4j "+
      "instraderà le richieste per due versioni dell'applicazione in modo che "+
      "si tenga in considerazione la versione, preferendo quella più recente "+
      "per le nuove richieste e rispettando il flag di compatibilità delle sessioni "+
      "se è richiesto il failover.\n"},
    
    {"CONFIG_CONN_TASK_SHARED_MDS_CONN_HD","Metadata Repository condivisi"},
    {"CONFIG_CONN_TASK_SHARED_MDS_CONN_INST","Selezionare i Metadata Repository condivisi e le partizioni per l'applicazione."},

    {"SHARED_MDS_CONN_INST_SCA","Selezionare repository di metadati e partizioni condivisi per l'applicazione. "+
      "Il pacchetto /soa/shared/ deve far riferimento al repository di metadati e alla partizione in "+
      "cui fabric runtime (soa-infra) viene distribuito. "},
    {"SHARED_MDS_CONN_TABLE_SHORT_DESC","La tabella riportata di seguito elenca le connessioni MDS condivise definite nel file connections.xml. "},
    {"SHARED_MDS_CONN_TABLE_COL_PACKAGE","Spazio di nomi"},
    {"SHARED_MDS_CONN_TABLE_COL_REPOS","Repository"},
    {"SHARED_MDS_CONN_TABLE_COL_REPOS_TYPE","Tipo"},
    {"SHARED_MDS_CONN_TABLE_COL_PARTITION","Partizione"},
    {"SHARED_MDS_CONN_TABLE_COL_LOCATION","Posizione"},
    {"SHARED_MDS_CONN_TABLE_COL_DETAILS","Dettagli repository"},
    {"SHARED_MDS_CONN_TABLE_COL_VIEW_REPOS","Dettagli repository"},
    {"SHARED_MDS_CONN_TABLE_COL_SELECTED_REPOS","Modifica"},

    // register deploy info archive (reuse same string in deploy when possible)
    {"REGISTER_DEPLOY_INFO_ARCHIVE_PAGE_INST","Si sta registrando l'applicazione indicata di seguito con l'insieme."},
    
    // Deployment options task
    
    {"DEPLOY_INFO_OPTIONS_HD","Opzioni di distribuzione"},
    {"DEPLOY_INFO_OPTIONS_DISTRIBUTION_HD","Distribuzione"},
    {"DEPLOY_INFO_OPTIONS_OTHER_HD","Altre opzioni"},
    
    {"DEPLOY_OPTIONS_DEPLOY_MODE_LABEL","Modalità di distribuzione"},
    {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START","Installa e avvia applicazione (per soddisfare tutte le richieste)"},
    {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN","Installa e avvia applicazione in modalità di amministrazione (per soddisfare solo le richieste di amministrazione)"},
    {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY","Installa solamente senza riavviare"},
    
    {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN_SHORT_DESC","I file di origine dell'applicazione e il piano di distribuzione vengono distribuiti nelle destinazioni "+
      "di distribuzione. Se la distribuzione ha esito positivo, l'applicazione viene avviata in ogni destinazione in modalità di amministrazione."},
    {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_SHORT_DESC","I file di origine dell'applicazione e il piano di distribuzione vengono distribuiti nelle destinazioni "+
      "di distribuzione. Se la distribuzione ha esito positivo, l'applicazione viene avviata in ogni destinazione."},
    {"DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY_SHORT_DESC","I file di origine dell'applicazione e il piano di distribuzione vengono distribuiti nelle destinazioni di distribuzione. È possibile avviare l'applicazione manualmente in un secondo momento."},
    {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_DEFAULT","Utilizzare i valori predefiniti definiti dalle destinazioni della distribuzione. Selezione consigliata."},
    {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_STAGE","Copiare questa applicazione in ogni destinazione. Durante la distribuzione i file verranno copiati automaticamente nei server gestiti in cui è destinata l'applicazione."},
    {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_NOSTAGE","Rendere accessibile l'applicazione dalla posizione di origine su cui verrà distribuita. È necessario assicurarsi che ciascuna destinazione possa raggiungere la posizione."},
    {"DEPLOY_OPTIONS_SRC_ACCESS_MODE_LABEL","Accessibilità all'origine dell'applicazione"},
    {"DEPLOY_OPTIONS_PLAN_ACCESS_MODE_LABEL","Accessibilità all'origine del piano di distribuzione"},
    {"DEPLOY_OPTIONS_PLAN_STAGE_MODE_DEFAULT","Usare lo stesso accessibilità dell'applicazione."},
    {"DEPLOY_OPTIONS_PLAN_STAGE_MODE_STAGE","Copiare il piano di distribuzione in ogni destinazione. Durante la distribuzione i file verranno copiati automaticamente nei server gestiti a cui è destinata l'applicazione."},
    {"DEPLOY_OPTIONS_PLAN_STAGE_MODE_NOSTAGE","Rendere accessibile il piano di distribuzione dalla posizione di origine su cui verrà distribuito. È necessario assicurarsi che ciascuna destinazione possa raggiungere la posizione."},
    
    {"DEPLOY_OPTIONS_RETIRE_POLICY_LABEL","Criteri di ritiro"},
    {"DEPLOY_OPTIONS_RETIRE_POLICY_INST","Specificare la modalità di disattivazione della versione precedente di questa applicazione."},
    {"DEPLOY_OPTIONS_RETIRE_POLICY_FINISH_SESSION","Consentire all'applicazione di terminare le sessioni correnti, quindi disattivare."},
    {"DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT","Disattivare la versione precedente dopo il timeout di ritiro."},
    {"DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT_LABEL","Timeout disattivazione (secondi)"},
    
    {"REDEPLOY_OPTIONS_INPLACE_WITH_EXISTING_VERSION","Ridistribuisci l'applicazione in loco con l'archivio e il piano di distribuzione specificati"},
    {"REDEPLOY_OPTIONS_WITH_NEW_VERSION","Ridistribuisci l'applicazione con la nuova versione"},
    {"REDEPLOY_INFO_INPLACE_NOT_VERSIONED_DESC","Questa non è un'applicazione con controllo delle versioni. L'applicazione verrà aggiornata in "+
      "loco con i file di aggiornamento aggiornati. La ridistribuzione in loco rende l'applicazione non disponibile durante "+
      "il processo di distribuzione e può causare la perdita del lavoro corrente per gli utenti esistenti."},
    
    {"DEPLOY_OPTION_SECURITY_MODE","Sicurezza"},
    {"DEPLOY_OPTION_SECURITY_MODE_DD_ONLY","Solo descrittori di distribuzione: vengono utilizzati solo i ruoli e i criteri definiti nei descrittori di distribuzione."},
    {"DEPLOY_OPTION_SECURITY_MODE_CUSTOM_ROLES","Ruoli personalizzati: vengono utilizzati i ruoli definiti nella console di amministrazione e i criteri definiti nel descrittore della distribuzione."},
    {"DEPLOY_OPTION_SECURITY_MODE_CUSTOM_ROLES_POLICIES","Ruoli e criteri personalizzati: vengono utilizzati solo i ruoli e i criteri definiti nella console di amministrazione."},
    {"DEPLOY_OPTION_SECURITY_MODE_ADVANCED","Avanzate: viene utilizzato un modello personalizzato configurato nella pagina di configurazione del realm."},
    
    // application attributes
    {"APPLICATION_ATTR_SCA_INFO_HD","Informazioni sui composti SCA"},
    {"APPLICATION_ATTR_SCA_INFO_MSG","La tabella riportata di seguito elenca i composti definiti nell'applicazione SCA che si sta distribuendo."},

    {"COMPOSITE_NAME_COL","Nome composto"},
    {"COMPOSITE_REVISION_COL","Revisione"},
    {"COMPOSITE_LABEL_COL","Etichetta"},
    
    // mds repos, reuse same string in redeploy when possible
    {"MDS_REPOS_TYPE_DB","Database"},
    {"MDS_REPOS_TYPE_FILE","File"},
    {"MDS_REPOS_NAME_LB","Nome repository"},
    {"MDS_REPOS_TYPE_LB","Tipo di repository"},
    {"MDS_REPOS_VIEW_SHORT_DESC","Visualizza i dettagli del repository di metadati"},
    {"MDS_REPOS_SELECT_SHORT_DESC","Seleziona o visualizza il repository di metadati di destinazione"},
    {"MDS_TARGET_REPOS_EDIT_DIALOG_HD","Seleziona il repository di metadati"},
    {"MDS_SHARED_REPOS_EDIT_DIALOG_HD","Seleziona o visualizza il repository di metadati condiviso"},
    {"MDS_REPOS_PARTION_LBAEL","Partizione"},
    {"MDS_REPOS_LBAEL","Repository"},
    {"MDS_REPOS_DETAILS_DIALOG_HD","Dettagli repository MDS"},
    {"MDS_REPOS_NAME","Nome"},
    {"MDS_REPOS_TYPE","Tipo"},
    {"MDS_REPOS_PATH","Percorso"},
    {"MDS_REPOS_DB_VENDOR","Tipo di database"},
    {"MDS_REPOS_DB_NAME","Nome database"},
    {"MDS_REPOS_DB_USER","Utente database"},
    {"MDS_REPOS_DB_JNDI","Posizione JNDI"},
    {"MDS_REPOS_DB_JDBC_URL","JDBC URL"},
    
    // application attributes    
    {"APPLICATION_ATTR_PAGE_HD","Distribuisci: attributi applicazione"},
    {"APPLICATION_ATTR_HD","Attributi applicazione"},
    {"CONFIG_TARGET_MDS_CONN_HD","Repository di metadati di destinazione"},
    {"CONFIG_TARGET_MDS_CONN_INST","Selezionare il repository di metadati, quindi specificare la partizione del repository in cui l'applicazione verrà distribuita."},
    {"CONFIG_TARGET_MDS_CONN_DIALOG_INST","Selezionare il repository di metadati in cui l'applicazione verrà distribuita."},
    {"CONFIG_TARGET_MDS_CONN_PARTITON_SHORTDESC","Se non specificata, per impostazione predefinita la partizione verrà impostata sull'ID applicazione dell'applicazione da distribuire."},
    {"CONFIG_TARGET_MDS_CONN_DIALOG_HD","Metadata Repository"},

    // redeploy application attributes, reuse same string in redeploy when possible
    {"REDEPLOY_APPLICATION_ATTR_PAGE_HD","Ridistribuisci: attributi applicazione"},
    
    {"APPLICATION_ATTR_CONTEXT_ROOT_HD","Radice contesto"},
    {"APPLICATION_ATTR_WEB_CONTEXT_ROOT_HD","Radice contesto dei moduli Web"},
    {"APPLICATION_ATTR_CONTEXT_ROOT_MSG","La radice contesto non è configurabile da EM se per il modulo Web la radice contesto è già stata configurata nel file application.xml."},
    
    {"APPLICATION_ATTR_CONTEXT_ROOT_NOT_CONFIGURALBE_WARN","La radice contesto del modulo Web specificata nel file application.xml basato "+
      "sul file di definizione del tipo di documento (DTD) non può essere configurata in Enterprise Manager. "+
      "Enterprise Manager supporta solo il file application.xml basato sullo schema."},
    
    {"CONTEXT_ROOT_TABLE_WEB_MODULE_COL","Modulo Web"},
    {"CONTEXT_ROOT_TABLE_CTX_ROOT_COL","Radice contesto"},
    
    {"APPLICATION_ATTR_WSEJB_CONTEXT_ROOT_HD","Radice contesto dei moduli Web Service EJB"},
    {"APPLICATION_ATTR_WSEJB_CONTEXT_ROOT_MSG","Specificare la radice contesto per i moduli Web Service EJB nell'applicazione. "+
      "Se non è specificata, per impostazione predefinita viene utilizzato il nome del file JAR EJB senza l'estensione .jar."},
    {"CONTEXT_ROOT_TABLE_WS_EJB_MODULE_COL","Modulo Web Service EJB"},

    // Deployment settings, reuse same string in redeploy when possible
    {"DEPLOYMENT_SETTINGS_PAGE_HD","Distribuisci: impostazioni di distribuzione"},
    {"DEPLOYMENT_SETTINGS_UPTAKE_OPTION_MSG","Recupera e attiva automaticamente la distribuzione."},

    {"DEPLOYMENT_TASKS_HD","Task di distribuzione"},
    {"DEPLOYMENT_TASKS_INST_MSG","La tabella riportata di seguito elenca i task comuni che si potrebbe voler eseguire prima di distribuire l'applicazione."},
    {"DEPLOYMENT_TASKS_JNDI_INCOMPLETE_MSG","Uno o più moduli della distribuzione contengono mapping di riferimenti risorse incompleti. "+
      "È possibile mappare tutti i riferimenti risorse oppure distribuire senza modificare la configurazione di distribuzione. "+
      "Nel secondo caso, l'applicazione verrà distribuita ma potrebbe non essere avviata. "+
      "In seguito sarà possibile mappare i riferimenti non risolti utilizzando la console di amministrazione del server Oracle WebLogic. "+
      "Tenere presente che dopo aver apportato qualsiasi modifica alla configurazione di distribuzione è necessario mappare tutti i riferimenti risorse, altrimenti la distribuzione dall'applicazione potrebbe non riuscire."},
    {"DEPLOYMENT_TASKS_JNDI_INCOMPLETE_MSG_SHORT","Questo modulo contiene mapping di riferimenti risorse incompleti."},  
    {"DEPLOYMENT_TASK_TABLE_SHORT_DESC","Questa tabella elenca i task comuni che si potrebbe voler eseguire prima di distribuire l'applicazione."},  
    {"DEPLOYMENT_EDITOR_HD","Modifica avanzata del piano di distribuzione"},
    {"DEPLOYMENT_EDITOR_INST_MSG","Se si desidera, è possibile utilizzare l'opzione Modifica piano di distribuzione per impostare altre opzioni di distribuzione avanzate che non rientrano nei task di distribuzione sopra riportati."},
    {"DEPLOYMENT_EDITOR_INST_MSG_RAR","Se si desidera, è possibile utilizzare l'opzione Modifica piano di distribuzione per impostare altre opzioni di distribuzione avanzate."},
    {"DEPLOYMENT_EDITOR_BTN","Modifica piano di distribuzione"},
    {"DEPLOYMENT_SAVE_PLAN_HD","Salva piano di distribuzione"},
    {"DEPLOYMENT_SAVE_PLAN_INST_MSG","Se si desidera, è possibile salvare il piano di distribuzione sul disco locale. È possibile ridistribuire questa applicazione in un secondo momento utilizzando il piano di distribuzione salvato, senza doverlo modificare."},
    {"DEPLOYMENT_SAVE_PLAN_INST_MSG_RAR","Se si desidera, è possibile salvare il piano di distribuzione sul disco locale. È possibile ridistribuire questo Resource Adapter in un secondo momento utilizzando il piano di distribuzione salvato, senza doverlo modificare."},
    {"DEPLOYMENT_SAVE_PLAN_BTN","Salva piano di distribuzione"},
    
    // redeployment settings
    {"REDEPLOYMENT_SETTINGS_PAGE_HD","Ridistribuisci: impostazioni di distribuzione"},
    {"DEPLOYMENT_PLAN_HD","Piano di distribuzione"},
    
    {"DEPLOYMENT_PLAN_NO_MDS_ADF_MSG","Le configurazioni del repository di metadati e della connessione ADF non sono salvate nel piano di distribuzione. Al momento della distribuzione, le modifiche verranno salvate direttamente nell'archivio distribuito."},
    
    {"DEPLOYMENT_TASKS_TABLE_CELL_NAME","Nome"},
    {"DEPLOYMENT_TASKS_TABLE_CELL_DESC","Descrizione"},
    {"DEPLOYMENT_TASKS_TABLE_CELL_GO","Vai al task"},
    
    {"DEPLOYMENT_TASKS_TABLE_ENV_MAP_NAME","Mappa riferimenti ambiente"},
    {"DEPLOYMENT_TASKS_TABLE_ENV_MAP_DESC","Mappa qualsiasi riferimento di ambiente presente nell'applicazione (ad esempio le origini dati) "+
      "a entità fisiche attualmente presenti nell'ambiente operativo."},
    
    {"DEPLOYMENT_TASKS_TABLE_IDENTITY_NAME","Configura provider della sicurezza"},
    {"DEPLOYMENT_TASKS_TABLE_IDENTITY_DESC","Configura i provider per le aree di memorizzazione di identità, credenziali e criteri e per i moduli di login. "+
      "Il provider di identità funge da origine degli utenti e dei gruppi disponibili durante il mapping dei ruoli di sicurezza."},
    {"DEPLOYMENT_TASKS_TABLE_ROLE_MAP_NAME","Mappa ruoli di sicurezza"},
    {"DEPLOYMENT_TASKS_TABLE_ROLE_MAP_DESC","Mappa a utenti e gruppi esistenti tutti i ruoli di sicurezza esposti dall'applicazione. "+
      "Gli utenti e i gruppi verranno ottenuti in base alla scelta del provider della sicurezza effettuata."},
    {"DEPLOYMENT_TASKS_TABLE_CONF_WEB_NAME","Configura moduli Web"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_WEB_DESC","Configura i moduli Web nell'applicazione."},
    {"DEPLOYMENT_TASKS_TABLE_CONF_EJB_NAME","Configura EJB"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_EJB_DESC","Configura gli Enterprise Java Bean nell'applicazione."},
    {"DEPLOYMENT_TASKS_TABLE_CONF_JPA_NAME","Configura unità di persistenza JPA"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_JPA_DESC","Configura le unità di persistenza JPA nell'applicazione."},
    {"DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_NAME","Definisci configurazione cluster dell'applicazione"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_DESC","Configurare la replica dello stato sessione per i moduli Web ed EJB."},
    {"DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_NAME","Configura caricamento classi"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_DESC","Importa le librerie condivise e configura le proprietà di caricamento delle classi per l'applicazione."},
    {"DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_NAME","Configura persistenza"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_DESC","Configura unità di persistenza JPA."},
    {"DEPLOYMENT_TASKS_TABLE_CONF_CONN_NAME","Configura connessioni ADF"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_CONN_DESC","Configura le connessioni ADF definite nel file connections.xml per questa applicazione."},
    {"DEPLOYMENT_TASKS_TABLE_CONF_DS_NAME","Configura origini dati"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_D_DESCS","Configura i mapping delle connessioni JDBC definite nel file data-sources.xml"},

    {"DEPLOYMENT_TASKS_TABLE_CONF_POLICY_NAME","Configura associazione criteri"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_POLICY_DESC","Associa i criteri ai riferimenti dei Web Service, degli EJB e dei servlet."},
       
    {"DEPLOYMENT_TASKS_TABLE_CONF_SCA_NAME","Configura composto SCA"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_SCA_DESC","Configura le proprietà del composto SCA definito nel file composite.xml."},
    
    {"DEPLOYMENT_TASKS_TABLE_CONF_SECURITY_NAME","Configura sicurezza applicazione"},
    {"DEPLOYMENT_TASKS_TABLE_CONF_SECURITY_DESC","Configura la migrazione dei criteri applicazione, la migrazione delle credenziali e altre funzioni di sicurezza."},
    
    {"DEPLOYMENT_TASKS_CONFIRMATION_MSG","Salvataggio delle modifiche alla configurazione riuscito. "},
    {"DEPLOYMENT_INFO_DTD_NOTSUPPORTED","Alcuni task di distribuzione e l'editor dei piani di distribuzione non sono disponibili poiché uno o più moduli nell'applicazione hanno descrittori di distribuzione basati sulla definizione del tipo di documento (DTD). Non è supportata la personalizzazione dei piani di distribuzione con descrittori di distribuzione basati su DTD."},
    
    {"DEPLOYMENT_INFO_JAR_CUST_NOTSUPPORTED","Si sta distribuendo una libreria. La configurazione dell'ora di distribuzione non è supportata per la distribuzione della libreria."},
    
    {"DEPLOYMENT_PLAN_EDITOR_PAGE_HD","Modifica piano di distribuzione"},
    {"DEPLOYMENT_EDITOR_PROP_TABLE_NAME_CELL","Nome"}, 
    {"DEPLOYMENT_EDITOR_PROP_TABLE_VAL_CELL","Valore"},
    {"DEPLOYMENT_EDITOR_PROP_TABLE_TYPE_CELL","Tipo"}, 
    {"DEPLOYMENT_EDITOR_PROP_TABLE_DESC_CELL","Descrizione"}, 
    {"DEPLOYMENT_EDITOR_DESCRIPTOR_LOCATION","Posizione descrittore"}, 
    {"DEPLOYMENT_EDITOR_XPATH","XPath"},
    {"DEPLOYMENT_EDITOR_PROP_TABLE_VAL_VIEWEDIT","Visualizza e modifica"},
    {"DEPLOYMENT_EDITOR_PROP_TABLE_VAL_VIEW","Visualizza"},
    {"DEPLOYMENT_EDITOR_PROP_TABLE_VAL_ADD","Aggiungi"},
    {"DEPLOYMENT_EDITOR_PROP_TABLE_VAL_DELETE","Elimina"},
    {"DEPLOYMENT_EDITOR_PROP_TABLE_DEFAULT_VALUE","Valore predefinito"},
    {"DEPLOYMENT_EDITOR_TAB_EDIT_OC4J","Modifica descrittore proprietario Oracle"},
    {"DEPLOYMENT_EDITOR_TAB_VIEW_OC4J","Visualizza descrittore proprietario Oracle"},
    {"DEPLOYMENT_EDITOR_TAB_EDIT_WLS","Modifica descrittore proprietario"},
    {"DEPLOYMENT_EDITOR_TAB_VIEW_WLS","Visualizza descrittore proprietario"},
    {"DEPLOYMENT_EDITOR_TAB_VIEW_STD","Visualizza descrittore standard"},
    {"DEPLOYMENT_EDITOR_TAB_VIEW_PLAN","Visualizza piano di distribuzione"},
    {"DEPLOYMENT_EDITOR_TREE_PATH","Percorso della struttura"},
    {"DEPLOYMENT_EDITOR_DESC","Descrizione"},
    {"DEPLOYMENT_EDITOR_DESC_NOT_AVAIL","Nessuna informazione disponibile"},
    {"MSG_NOT_FOUND","Nessuna voce trovata"},
    {"MSG_FOUND_NUMBER","{0} voci trovate."},
    {"MSG_FOUND_NAV","{0} di {1}"},  
    {"PLAN_VALIDATION_ERROR_MSG","Errore di convalida rilevato nell''elemento {0} di {1}."},  
    {"PLAN_VALIDATION_ERROR_MSG_WITH_CAUSE","Errore di convalida rilevato nell''elemento {0} di {1} per la proprietà: {2}"},
    {"PLAN_VALIDATION_ERROR_MSG_WITH_MULTI_CAUSE","Errore di convalida rilevato nell''elemento {0} di {1} per le seguenti proprietà: {2}"},

    // Config security
    {"CONFIG_SECURITY_OPSS_PAGE_MSG","Utilizzare questa pagina per configurare il criterio di autorizzazione dell'applicazione "+
      "e il comportamento della migrazione delle credenziali. "},
    {"CONFIG_SECURITY_WLS_PAGE_MSG","Scegliere una delle seguenti opzioni per i ruoli e i criteri di applicazione"},
    
    {"CONFIG_SECURITY_PROD_MODE_WARN_MSG","I WebLogic Server vengono eseguiti in modalità Production. Si sconsiglia di eseguire la migrazione delle "+
      "credenziali con la modalità Production attivata."},
    {"CONFIG_SECURITY_POLICY_MIGRATION_NO_SELECTION","Non è stata effettuata alcuna selezione per la migrazione dei criteri dell'applicazione."},
    {"CONFIG_SECURITY_CRED_MIGRATION_NO_SELECTION","Non è stata effettuata alcuna selezione per la migrazione delle credenziali dell'applicazione."},
    {"CONFIG_SECURITY_POLICY_MIGRATION_HD","Migrazione criteri applicazione"},
    {"CONFIG_SECURITY_POLICY_MIGRATION_TIP","Se si distribuisce l'applicazione per la prima volta, usare l'opzione \"Aggiungi\". "+
      "Se l'applicazione è già stata distribuita in precedenza ed esiste il criterio di autorizzazione "+
      "dell'applicazione, scegliere l'opzione \"Aggiungi\" o \"Ignora\" per conservare il criterio precedente. "+
      "Scegliere l'opzione \"Sovrascrivi\" per sovrascrivere il criterio precedente."},
    {"CONFIG_SECURITY_POLICY_MIGRATION_TIP_DEPLOY","Se si distribuisce l'applicazione per la prima volta, utilizzare l'opzione "+
      "\"Aggiungi\". Se l'applicazione è già stata distribuita in precedenza ed esiste il criterio di autorizzazione "+
      "dell'applicazione, scegliere \"Aggiungi\" oppure l'opzione \"Ignora\" per conservare il criterio di autorizzazione "+
      "dell'applicazione."},
    {"CONFIG_SECURITY_POLICY_MIGRATION_TIP_REDEPLOY","Se l'applicazione è già stata distribuita in precedenza ed esiste il criterio di autorizzazione "+
      "dell'applicazione, quando si ridistribuisce un'applicazione con un criterio di autorizzazione scegliere \"Aggiungi\" oppure "+
      "l'opzione \"Ignora\" per conservare il criterio di autorizzazione dell'applicazione. "+
      "Scegliere \"Sovrascrivi\" per sovrascrivere il criterio precedente."},
    {"CONFIG_SECURITY_POLICY_MIGRATION_OPTION_MERGE","Aggiungi"},
    {"CONFIG_SECURITY_POLICY_MIGRATION_OPTION_OVERWRITE","Sovrascrivi"},
    {"CONFIG_SECURITY_POLICY_MIGRATION_OPTION_OFF","Ignora"},
    {"CONFIG_SECURITY_POLICY_MIGRATION_ROLES_GRANTS_ONLY",
      "Esegue solo la migrazione dei ruoli applicazione e dei privilegi. Ignora "+
      "gli artifact dell'area di memorizzazione delle identità."},
    {"CONFIG_SECURITY_POLICY_UNDEPLOY_REMOVAL","Rimuovere i criteri durante l'annullamento della distribuzione dell'applicazione."},
    {"CONFIG_SECURITY_POLICY_CRED_VALIDATION","Abilitare la convalida del principal nell'area di memorizzazione delle identità per utenti e ruoli enterprise."},
    
    {"CONFIG_SECURITY_POLICY_INVALID_OPTION_MSG","L'opzione di migrazione dei criteri dell'applicazione definita nel file weblogic-application.xml "+
      "non è valida. Selezionare un'opzione di migrazione dei criteri corretta in questa pagina per risolvere il problema."},
    {"CONFIG_SECURITY_POLICY_INCONSISTENT_APPID_MSG","L'ID striping dell'applicazione a cui fa riferimento l'applicazione da JpsFilter "+
      "nel file web.xml o da JpsInterceptor nel file ejb-jar.xml non è coerente con quello definito nelle opzioni di migrazione. "+
      "Specificare o selezionare un ID striping dell'applicazione adeguato in questa pagina per risolvere l'incoerenza."},
    {"CONFIG_SECURITY_POLICY_MIGRATION_ADV_HD","Opzioni avanzate"},
    {"CONFIG_SECURITY_POLICY_MIGRATION_ADV_APPID_SHORTDESC","L'ID striping applicazione al quale sono associati questi criteri nell'area di memorizzazione "+
      "dei criteri. Se non si specifica l'ID striping applicazione, varrà utilizzato il valore predefinito <nome applicazione>#<versione applicazione>. "+ 
      "È possibile anche selezionare un ID per associare questi criteri a un ID striping applicazione esistente."},
    {"CONFIG_SECURITY_POLICY_MIGRATION_ADV_APPID_LB","ID striping applicazione"},
    {"CONFIGURED_APPSTRIPE_LABEL","ID striping applicazione"},
    {"CONFIGURED_APPSTRIPE_DIALOG_HD","Seleziona ID striping applicazione"},
    {"CONFIGURED_APPSTRIPE_SELECT_SHORT_DESC","Consente di selezionare un ID striping applicazione esistente per associare questi criteri."},

    {"CONFIG_SECURITY_CREDENTIAL_MIGRATION_HD","Migrazione credenziali applicazione"},
    {"CONFIG_SECURITY_CREDENTAIL_MIGRATION_TIP","Utilizzare l'opzione \"Aggiungi\" se si distribuisce l'applicazione per la prima volta per copiare le credenziali usate dall'applicazione nell'area di memorizzazione delle credenziali del dominio. Scegliere \"Ignora\" per mantenere la creazione delle credenziali nell'ambito del controllo amministrativo."},
    {"CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_MERGE","Aggiungi"},
    {"CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_OVERWRITE","Sovrascrivi"},    
    {"CONFIG_SECURITY_CREDENTIAL_MIGRATION_OPTION_OFF","Ignora"},
    
    {"CONFIG_SECURITY_CREDENTIAL_INVALID_OPTION_MSG","L'opzione di migrazione delle credenziali dell'applicazione definita nel file weblogic-application.xml "+
      "non è valida. Selezionare un'opzione di migrazione delle credenziali corretta in questa pagina per risolvere il problema."},    
    
    {"CONFIG_WEB_MODULE_GENERAL_SETTINGS_CONFIRMATION","Le proprietà generali del modulo Web per {0} sono state modificate. Fare clic su Applica per salvare tutte le modifiche."},
    {"CONFIG_EJB_MODULE_GENERAL_SETTINGS_CONFIRMATION","Le proprietà generali del modulo EJB per {0} sono state modificate. Fare clic su Applica per salvare tutte le modifiche."},
    {"CONFIG_WEB_PARAM_SESSION_LABEL","Parametri sessione"},
    {"CONFIG_WEB_PARAM_CONTAINER_LABEL","Parametri contenitore"},
    {"CONFIG_WEB_PARAM_JSP_LABEL","Configurazioni JSP"},
    {"CONFIG_WEB_MODULE_RES_MAPPING_DISABLED","Disabilitato poiché non esistono riferimenti alle risorse nell'archivio"},
    {"CONFIG_WEB_MODULE_TABLE_NAME_COL","Nome modulo"},
    {"CONFIG_WEB_MODULE_TABLE_GENERAL_COL","Configura proprietà generali"},    
    {"CONFIG_WEB_MODULE_TABLE_RES_MAPPING_COL","Mappa riferimenti risorse"},
    {"CONFIG_WEB_MODULE_TABLE_PERSIST_COL","Persistenza"},    
    {"CONFIG_WEB_MODULE_GENERAL_PAGE_MSG","Utilizzare questa pagina per visualizzare e modificare le configurazioni generali associate a questo modulo Web."},
    {"CONFIG_WEB_MODULE_POPUP_TITLE_GENERAL_CONFIG","Configura modulo Web: {0}"},    
    {"CONFIG_WEB_MODULE_POPUP_TITLE_RES_CONFIG","Mappa riferimenti risorse: {0}"},
    
    {"CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_COOKIEMAXAGESECS","Durata massima cookie di sessione (secondi)"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_COOKIEMAXAGESECS","Durata del cookie di sessione (secondi) trascorsa la quale il cookie scade nel client."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_INVALIDATIONINTERVALSECS","Intervallo annullamento convalida sessione (secondi)"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_INVALIDATIONINTERVALSECS","Intervallo di tempo (secondi) di attesa di WebLogic Server tra i controlli di housekeeping finalizzati alla ricerca di sessioni in timeout e non valide e l'eliminazione delle sessioni obsolete e la liberazione di memoria."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_TIMEOUTSECS","Timeout sessione (secondi)"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_TIMEOUTSECS","Durata, espressa in secondi, dell'inattività di una sessione prima che venga invalidata."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_DEBUGENABLED","Debug abilitato"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_DEBUGENABLED","Specifica se aggiungere numeri di linea JSP ai file di classe generati a supporto del debug."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_MAXINMEMORYSESSIONS","Numero massimo di sessioni in memoria"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_MAXINMEMORYSESSIONS","Numero massimo di sessioni da conservare in memoria."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_SESSIONDESCRIPTORS_MONITORINGATTRIBUTENAME","Nome attributo di controllo"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_SESSIONDESCRIPTORS_MONITORINGATTRIBUTENAME","Attributo di controllo."},
    
    {"CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_INDEXDIRECTORYENABLED","Directory indice abilitata"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_INDEXDIRECTORYENABLED","Specifica se la destinazione deve generare automaticamente un elenco di directory HTML se non viene rilevato alcun indice idoneo."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_INDEXDIRECTORYSORTBY","Tipo di ordinamento directory indice"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_INDEXDIRECTORYSORTBY","Specifica il modo in cui vengono ordinate le directory indice."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_SERVLETRELOADCHECKSECS","Controllo di ricaricamento servlet (secondi)"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_SERVLETRELOADCHECKSECS","Intervallo di tempo (secondi) di attesa di WebLogic Server per controllare se un servlet è stato modificato e se pertanto deve essere ricaricato."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_RESOURCERELOADCHECKSECS","Controllo ricaricamento risorsa (secondi)"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_RESOURCERELOADCHECKSECS","Intervallo di tempo (secondi) di attesa di WebLogic Server per controllare se una risorsa è stata modificata e se pertanto deve essere ricaricata."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_SESSIONMONITORINGENABLED","Controllo sessioni abilitato"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_SESSIONMONITORINGENABLED","Specifica se i Runtime MBean verranno creati per il controllo della sessione."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_CONTAINERDESCRIPTORS_MINIMUMNATIVEFILESIZE","Dimensione minima file nativo (KB)"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_CONTAINERDESCRIPTORS_MINIMUMNATIVEFILESIZE","Dimensione minima del file nativo."},

    {"CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_PAGECHECKSECONDS","Controllo pagina JSP (secondi)"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_PAGECHECKSECONDS","Intervallo (secondi) in base al quale WebLogic Server controlla se i file JSP sono stati modificati e devono essere ricompilati."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_KEEPGENERATED","Conserva JSP generato"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_KEEPGENERATED","Specifica se salvare i file Java generati come passo intermedio nel processo di compilazione JSP."},
    {"CONFIG_WEB_MODULE_PARAM_NAME_JSPDESCRIPTORS_VERBOSE","JSP descrittivo"},
    {"CONFIG_WEB_MODULE_PARAM_DESC_JSPDESCRIPTORS_VERBOSE","Specifica se stampare le informazioni di debug nel browser durante la compilazione."},
    {"CONFIG_WEB_RES_MAPPING_LABEL","Riferimenti risorse"},
    {"CONFIG_WEB_RES_ENV_MAPPING_LABEL","Riferimenti ambiente risorse"},
    {"CONFIG_WEB_EJB_REF_MAPPING_LABEL","Riferimenti EJB"},
    {"CONFIG_WEB_EJB_LOCAL_REF_MAPPING_LABEL","Riferimenti locali EJB"},
    {"CONFIG_WEB_MODULE_RES_MAPPING_REMOTE_JNDI_COL_ERR_NOTNULL","Per autenticare questa risorsa è necessario un nome JNDI valido."},
    {"CONFIG_WEB_MODULE_RES_MAPPING_PAGE_MSG","Utilizzare questa pagina per visualizzare e modificare i mapping di riferimento risorse associati a questo modulo Web."},
    
    {"CONFIG_EJB_MODULE_TABLE_MODULE_NAME_COL","Modulo EJB"},
    {"CONFIG_EJB_MODULE_TABLE_EJB_NAME_COL","Nome EJB"},
    {"CONFIG_EJB_MODULE_TABLE_EJB_TYPE_COL","Tipo EJB"},
    {"CONFIG_EJB_MODULE_TABLE_EJB_CLASS_COL","Nome classe EJB"},
    {"CONFIG_EJB_MODULE_TABLE_REMOTE_JNDI_COL","Nome JNDI remoto per autenticare questo EJB"},
    {"CONFIG_EJB_MODULE_TABLE_LOCAL_JNDI_COL","Nome JNDI locale per autenticare questo EJB"},
    {"CONFIG_EJB_MODULE_TABLE_GENERAL_CONFIG_COL","Configura parametri EJB"},
    {"CONFIG_EJB_MODULE_TABLE_RES_CONFIG_COL","Mappa riferimenti risorse"},
    {"CONFIG_EJB_MODULE_POPUP_TITLE_GENERAL_CONFIG","Configura EJB: {0} ({1})"},
    {"CONFIG_EJB_MODULE_POPUP_TITLE_RES_CONFIG","Mappa riferimenti risorse: {0} ({1})"},
    {"CONFIG_EJB_MODULE_TABLE_REMOTE_JNDI_COL_ERR_NOTNULL","\"Nome JNDI remoto per autenticare questo EJB\" è un'opzione di configurazione obbligatoria e pertanto non può essere vuota."},
    {"CONFIG_EJB_MODULE_TABLE_LOCAL_JNDI_COL_ERR_NOTNULL","\"Nome JNDI locale per autenticare questo EJB\" è un'opzione di configurazione obbligatoria e pertanto non può essere vuota."},
    {"CONFIG_EJB_MODULE_EJB_TYPE_STATELESS","Sessione senza conservazione dello stato"},
    {"CONFIG_EJB_MODULE_EJB_TYPE_STATEFUL","Sessione con conservazione dello stato"},
    {"CONFIG_EJB_MODULE_EJB_TYPE_ENTITY","Entità"},
    {"CONFIG_EJB_MODULE_EJB_TYPE_MDB","Basato sul messaggio"},
    {"CONFIG_EJB_MODULE_GENERAL_PAGE_MSG","Utilizzare questa pagina per visualizzare e modificare le informazioni su sessioni e transazioni per l'EJB selezionato."},
    {"CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_GENERAL","Panoramica"},
    {"CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_ENTITY_CACHE","Configurazione cache entità"},
    {"CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_POOL","Configurazione pool"},
    {"CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_EJB","Configurazione Enterprise Bean"},
    {"CONFIG_EJB_MODULE_GENERAL_PAGE_SEC_HD_MDB","Configurazione bean basato su messaggi"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_NETWORKACCESSPOINT","Punto di accesso alla rete"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_RUNASPRINCIPALNAME","Esegui come nome principal"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_CREATEASPRINCIPALNAME","Crea come nome principal"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_REMOVEASPRINCIPALNAME","Rimuovi come nome principal"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_PASSIVATEASPRINCIPALNAME","Rendi passivo come nome principal"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_DISPATCHPOLICY","Criterio di spedizione"},
    {"CONFIG_EJB_MODULE_PARAM_DESC_NETWORKACCESSPOINT","Canale di rete personalizzato utilizzato da EJB per le comunicazioni di rete."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_RUNASPRINCIPALNAME","Principal di sicurezza da utilizzare come principal run-as per un bean per il quale è stata specificata l'identità di sicurezza nel relativo file ejb-jar.xml."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_CREATEASPRINCIPALNAME","Principal da utilizzare quando ejbCreate viene eseguito con un principal anonimo."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_REMOVEASPRINCIPALNAME","Principal da utilizzare quando ejbRemove viene eseguito con un principal anonimo."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_PASSIVATEASPRINCIPALNAME","Principal da utilizzare quando ejbPassivate viene eseguito con un principal anonimo."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_DISPATCHPOLICY","Designa il server che esegue il pool di thread in cui deve essere eseguito EJB."},
    {"CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_MAXBEANSINCACHE","Numero massimo di bean nella cache"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_IDLETIMEOUTSECONDS","Timeout inattività"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_ENTITYCACHE_READTIMEOUTSECONDS","Timeout lettura"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_TRANSACTIONDESCRIPTOR_TRANSTIMEOUTSECONDS","Timeout transazione"},
    {"CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_MAXBEANSINCACHE","Numero massimo di bean nella cache"},
    {"CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_IDLETIMEOUTSECONDS","Timeout di inattività, in secondi."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_ENTITYCACHE_READTIMEOUTSECONDS","Timeout di lettura, in secondi."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_TRANSACTIONDESCRIPTOR_TRANSTIMEOUTSECONDS","Valore del timeout della transazione, in secondi."},
    {"CONFIG_EJB_MODULE_PARAM_NAME_POOL_MAXBEANSINFREEPOOL","Numero massimo di bean nel pool libero"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_POOL_INITIALBEANSINFREEPOOL","Bean iniziali nel pool libero"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_POOL_IDLETIMEOUTSECONDS","Timeout inattività"},
    {"CONFIG_EJB_MODULE_PARAM_DESC_POOL_MAXBEANSINFREEPOOL","Numero massimo di bean nel pool libero. Quando un EJB è rimasto nel pool libero per il numero di secondi specificato mediante l'opzione Timeout inattività e il numero totale di bean nel pool libero raggiunge il numero massimo di bean nel pool libero specificato in questo campo, i bean inattivi vengono rimossi dal pool libero."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_POOL_INITIALBEANSINFREEPOOL","Numero iniziale di bean nel pool libero."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_POOL_IDLETIMEOUTSECONDS","Periodo massimo di tempo (secondi) durante il quale un EJB deve rimanere nella cache o nel pool libero prima che venga reso passivo o rimosso."},
    {"CONFIG_EJB_MODULE_PARAM_NAME_PROVIDERURL","URL provider"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_RESOURCEADAPTERJNDINAME","Nome JNDI Resource Adapter"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_DESTINATIONJNDINAME","Nome JNDI destinazione"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_INITSUSPENDSECONDS","Sospensione iniziale"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_MAXSUSPENDSECONDS","Sospensione massima"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_MAXMESSAGESINTRANSACTION","Numero massimo di messaggi nella transazione"},
    {"CONFIG_EJB_MODULE_PARAM_NAME_JMSPOLLINGINTERVALSECONDS","Intervallo polling"},
    {"CONFIG_EJB_MODULE_PARAM_DESC_PROVIDERURL","URL utilizzato dal contesto iniziale."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_RESOURCEADAPTERJNDINAME","Nome JNDI del Resource Adapter da cui questo MDB riceve i messaggi."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_DESTINATIONJNDINAME","Nome JNDI della destinazione"},
    {"CONFIG_EJB_MODULE_PARAM_DESC_INITSUSPENDSECONDS","Numero iniziale di secondi di sospensione della connessione JMS di un MDB quando viene rilevata l'indisponibilità di una risorsa JMS."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_MAXSUSPENDSECONDS","Numero massimo di secondi di sospensione della connessione JMS di un MDB quando viene rilevata l'indisponibilità di una risorsa JMS."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_MAXMESSAGESINTRANSACTION","Numero massimo di messaggi che possono essere inclusi in una transazione per un MDB."},
    {"CONFIG_EJB_MODULE_PARAM_DESC_JMSPOLLINGINTERVALSECONDS","Numero di secondi tra ogni tentativo di un MDB di riconnettersi a una destinazione JMS o a un Resource Adapter."},
    
    
    {"CONFIG_JPA_MODULE_TABLE_NAME_COL","Nome"},
    {"CONFIG_JPA_MODULE_TABLE_MODULE_COL","Modulo"},
    {"CONFIG_JPA_MODULE_TABLE_PROVIDER_COL","Provider"},
    {"CONFIG_JPA_MODULE_TABLE_TRANS_TYPE_COL","Tipo di transazione"},
    {"CONFIG_JPA_MODULE_TABLE_GENERAL_COL","Configura proprietà generali"},
    {"CONFIG_JPA_MODULE_TABLE_JTA_DATASOURCE_COL","Posizione JNDI origine dati JTA"},
    {"CONFIG_JPA_MODULE_TABLE_NONJTA_DATASOURCE_COL","Posizione JNDI origine dati non JTA"},
    {"CONFIG_JPA_MODULE_TABLE_VIEW_DETAILS","Visualizza dettagli"},

    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_NAME","Nome"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_MODULE","Modulo"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_DESCRIPTION","Descrizione"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_PROVIDER","Provider"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_TRANSACTIONTYPE","Tipo di transazione"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_NONJTADATASOURCE","Posizione JNDI origine dati non JTA"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_JTADATASOURCE","Posizione JNDI origine dati JTA"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_EXCLUDEUNLISTEDCLASSES","Escludi classi non elencate"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_MAPPINGFILES","File di mapping"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_JARFILES","File JAR"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_PERSISTENCEUNITBEAN_CLASSES","Classi"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_HEADER","Proprietà fornitore"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_NAME_COL","Nome"},
    {"CONFIG_JPA_MODULE_PARAM_NAME_VENDOR_PROPERTIES_NAME_VAL","Valore"},
    {"CONFIG_JPA_MODULE_DETAILS_POPUP_HEADER","Visualizza dettagli unità di persistenza"},
    {"CONFIG_JPA_MODULE_TABLE_UPDATED_COL","Aggiornato"},
    {"CONFIG_JPA_MODULE_TABLE_SHORTDESC","In questa tabella vengono elencate le unità di persistenza trovate nell'applicazione."},
    {"CONFIG_JPA_MODULE_TABLE_EMPTY_MSG","Nessuna unità di persistenza trovata."},
    
    {"RES_MAP_TABLE_CELL_NAME","Nome risorsa"},
    {"RES_MAP_TABLE_CELL_TYPE","Tipo di risorsa"},
    {"RES_MAP_TABLE_CELL_JNDINAME","Mappa a posizione JNDI"},
    {"CONFIG_EJB_RES_MAP_PAGE_MSG","Utilizzare questa pagina per visualizzare e modificare i mapping dei riferimenti delle risorse per l'EJB selezionato."},

    {"CONFIG_CONN_TASK_PAGE_HD","Configura connessioni ADF"},
    {"CONFIG_CONN_TASK_DIALOG_HD","Configura connessione ADF"},
    
    // Connection Type
    { "calendar", "Evento personale" },
    { "conference", "Conferenza Web" },
    { "doclib", "DocLib" },
    { "forum", "Forum di discussione" },
    { "mail", "Posta" },
    { "rtc", "RTC" },
    { "search", "Cerca" },
    { "worklist", "Lista di lavoro/Task " },
    { "extapp", "Applicazioni esterne" },
    { "portlet", "Portlet" },
    { "url", "Portlet" },

    {"WEBCENTER_CONN_UPDATED_CONFIRMATION","Le proprietà di configurazione per \"{0}\" sono state modificate. Fare clic su Applica per salvare tutte le modifiche."},

    // Connection Type    
    { "ContentDBConnectionType", "Content DB" },
    { "HttpURLConnectionType", "Producer Java Oracle PDK" },
    { "WSRPProducerConnectionType", "Producer WSRP" },

    {"WEBCENTER_CONN_TYPE_LABEL_PERSONAL_EVENT","Evento personale"},
    {"WEBCENTER_CONN_TYPE_LABEL_COMMUNITY_EVENT","Evento spazio dei gruppi"},
    {"WEBCENTER_CONN_TYPE_LABEL_CONFERENCE","Conferenza Web"},
    {"WEBCENTER_CONN_TYPE_LABEL_CDB","Repository di contenuto"},
    {"WEBCENTER_CONN_TYPE_LABEL_STELLENT","Repository di contenuto"},
    {"WEBCENTER_CONN_TYPE_LABEL_GENERIC","Connessione generica"},
    {"WEBCENTER_CONN_TYPE_LABEL_FORUM","Forum di discussione"},
    {"WEBCENTER_CONN_TYPE_LABEL_MAIL","Server di posta"},
    {"WEBCENTER_CONN_TYPE_LABEL_RTC","Instant Messaging and Presence"},
    {"WEBCENTER_CONN_TYPE_LABEL_SEARCH","Cerca"},
    {"WEBCENTER_CONN_TYPE_LABEL_BPEL","BPEL"},
    {"WEBCENTER_CONN_TYPE_LABEL_EXTAPP","Applicazione esterna"},
    {"WEBCENTER_CONN_TYPE_LABEL_PORTLET_WEBPROD","Gestione producer portlet"},
    {"WEBCENTER_CONN_TYPE_LABEL_PORTLET_WSPRPROD","Producer di portlet WSRP"},
    {"WEBCENTER_CONN_TYPE_LABEL_WEBSERVICE","Web Service"},
    {"WEBCENTER_CONN_TYPE_LABEL_ESSBASE","Essbase"},
    {"WEBCENTER_CONN_TYPE_LABEL_BISOAP","BI Presentation Service"},

    {"WEBCENTER_CONN_TYPE_DESC_EXTAPP","Connessione ad applicazione esterna"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_WSPRPROD","Connessione al producer di portlet WSRP"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_WEBPROD","Connessione al producer di portlet Oracle PDK-Java"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_BPEL","Connessione BPEL"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_COMMUNITY_EVENT","Connessione a eventi spazio dei gruppi di WebCenter"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_PERSONAL_EVENT","Connessione a eventi personali di WebCenter"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_CONFERENCE","Connessione alla conferenza di WebCenter"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_STELLENT","Connessione al repository di contenuto di WebCenter"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_GENERIC","Connessione generica WebCenter"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_FORUM","Connessione al forum di WebCenter"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_MAIL","Connessione al server di posta di WebCenter"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_RTC","Connessione WebCenter Instant Messaging and Presence"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_SEARCH","Connessione a Secure Enterprise Search di WebCenter"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_WEBSERVICE","Connessione al Web Service"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_ESSBASE","Connessione Essbase"},
    {"WEBCENTER_CONN_TYPE_DESC_PORTLET_BISOAP","Connessione a BI Presentation Service"},
    
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_PERSONAL_EVENT","Configura connessione a evento personale"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_COMMUNITY_EVENT","Configura connessione a eventi spazio dei gruppi"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_CONFERENCE","Configura connessione a conferenza Web"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_CDB","Configura connessione al repository di contenuto"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_STELLENT","Configura connessione al repository di contenuto"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_GENERIC","Configura connessione generica a WebCenter"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_FORUM","Configura connessione al forum di discussione"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_MAIL","Configura connessione a server di posta"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_RTC","Configura connessione di Instant Messaging and Presence"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_SEARCH","Configura connessione a Secure Enterprise Search"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_BPEL","Configura connessione BPEL"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_EXTAPP","Configura connessione ad applicazione esterna"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_PORTLET_WEBPROD","Configura connessione al producer di portlet Web"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_PORTLET_WSPRPROD","Configura connessione al producer di portlet WSRP"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_WEBSERVICE","Configura connessione al Web Service"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_ESSBASE","Configura connessione Essbase"},
    {"WEBCENTER_CONN_TYPE_DIALOG_TITLE_BISOAP","Configura connessione a BI Presentation Service"},
    
    {"WEBCENTER_CONN_PROP_DESC_StellentConnectionType_cisSocketType","Il tipo di socket CIS della connessione Stellent."},
    {"WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverHost","L'host del server della connessione Stellent."},
    {"WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverPort","La porta del server della connessione Stellent."},
    {"WEBCENTER_CONN_PROP_DESC_StellentConnectionType_serverWebUrl","L'URL Web del server della connessione Stellent."},
    {"WEBCENTER_CONN_PROP_DESC_GenericConnectionType_jcrClassName","Il nome della classe repository JCR."},
    {"WEBCENTER_CONN_PROP_DESC_GenericConnectionType_jcrFactoryName","Il nome della classe factory JCR."},
    {"WEBCENTER_CONN_PROP_DESC_GenericConnectionType_typeID","L'ID tipo di adattatore JCR."},
    {"WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_host","L'host da utilizzare per questa connessione."},
    {"WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_port", "La porta da utilizzare per questa connessione."},
    {"WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_username", "Il nome utente per questa connessione." },
    {"WEBCENTER_CONN_PROP_DESC_EssbaseConnectionType_provider", "Il provider per questa connessione." },
    {"WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_host", "L'host della connessione"},
    {"WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_port", "La porta della connessione"},
    {"WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_protocol", "Il protocollo della connessione"},
    {"WEBCENTER_CONN_PROP_DESC_BISoapConnectionType_context", "Il contesto della connessione"},
    {"WEBCENTER_CONN_PROP_DESC_ExtAppConnectionType_URL","L'URL di login dell'applicazione esterna."},
    {"WEBCENTER_CONN_PROP_DESC_ExtAppConnectionType_fieldNames","I nomi dei campi aggiuntivi dell'applicazione esterna."},
    {"WEBCENTER_CONN_PROP_DESC_WSRPProducerConnectionType_proxyHost", "L'indirizzo del proxy di connessione."},
    {"WEBCENTER_CONN_PROP_DESC_WSRPProducerConnectionType_proxyPort", "La porta del proxy di connessione." },
    {"WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_URL", "L'URL di questa connessione."},
    {"WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_proxyHost", "L'host proxy da utilizzare per questa connessione." },
    {"WEBCENTER_CONN_PROP_DESC_HttpURLConnectionType_proxyPort", "La porta proxy da utilizzare per questa connessione." },
    {"WEBCENTER_CONN_PROP_DESC_BPELConnectionType_URL", "L'URL della connessione BPEL."},
    {"WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_webServiceUrl", "L'URL per raggiungere il Web Service degli eventi community." },
    {"WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_siteBaseUrl", "L'URL per raggiungere il client Web degli eventi community." },
    {"WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_connectionTimeout", "Timeout connessione in secondi degli eventi community." },
    {"WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_cacheExpirationTime", "Periodo di scadenza cache in minuti degli eventi community." },
    {"WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_additionalParam", "Parametri aggiuntivi degli eventi community." },
    {"WEBCENTER_CONN_PROP_DESC_CommunityEventConnectionType_externalAppId", "ID applicazione esterna degli eventi community." },
    {"WEBCENTER_CONN_PROP_DESC_ForumConnectionType_url","L'URL per raggiungere il forum di discussione."},
    {"WEBCENTER_CONN_PROP_DESC_ForumConnectionType_adminUser","Il nome utente amministratore nel forum di discussione."},
    {"WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapHost","L'host IMAP a cui connettersi."},
    {"WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapPort","La porta IMAP a cui connettersi."},
    {"WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpHost","L'host SMTP a cui connettersi."},
    {"WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpPort","La porta SMTP a cui connettersi."},
    {"WEBCENTER_CONN_PROP_DESC_MailConnectionType_imapSecure","Consente di controllare se il server IMAP supporta la modalità protetta."},
    {"WEBCENTER_CONN_PROP_DESC_MailConnectionType_smtpSecure","Consente di controllare se il server SMTP supporta la modalità protetta."},
    {"WEBCENTER_CONN_PROP_DESC_MailConnectionType_externalAppId","L'ID applicazione esterna per le credenziali."},
    {"WEBCENTER_CONN_PROP_DESC_MailConnectionType_cacheExpirationTime","Periodo di scadenza della cache in secondi."},
    {"WEBCENTER_CONN_PROP_DESC_MailConnectionType_connectionTimeOut","Timeout della connessione."},
    {"WEBCENTER_CONN_PROP_DESC_RtcConnectionType_baseConnectionUrl","L'URL connessione di base per il contesto RTC."},
    {"WEBCENTER_CONN_PROP_DESC_RtcConnectionType_externalAppId","L'ID di applicazione esterna associato a questa connessione RTC."},
    {"WEBCENTER_CONN_PROP_DESC_RtcConnectionType_domain","Dominio"},
    {"WEBCENTER_CONN_PROP_DESC_SesConnectionType_SoapURL","L'URL SOAP della connessione a Secure Enterprise Search."},
    {"WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_wsdlUrl","L'URL WSDL."},
    {"WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_addressUrl","L'URL dell'indirizzo."},
    {"WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_proxyHost","L'host proxy."},
    {"WEBCENTER_CONN_PROP_DESC_WebServiceConnectionType_proxyPort","La porta proxy."},
        
    {"WEBCENTER_CONN_HD","Connessioni ADF"},
    {"WEBCENTER_CONN_INST_MSG","Configura le connessioni ADF definite nel file connections.xml per questa applicazione."},
    {"WEBCENTER_CONN_TBCOL_TYPE","Tipo di connessione"},
    {"WEBCENTER_CONN_TBCOL_NAME","Nome"},
    {"WEBCENTER_CONN_TBCOL_DESC","Descrizione"},
    {"WEBCENTER_CONN_TBCOL_UPDATED","Aggiornato"},
    {"WEBCENTER_CONN_TBCOL_EDIT","Modifica"},
    {"WEBCENTER_CONN_TBCOL_ADAPTER_NAME","Nome adattatore"},
    {"WEBCENTER_CONN_TBCOL_URL","URL"},
    {"WEBCENTER_CONN_TBCOL_WS_URL","URL Web Service"},
    {"WEBCENTER_CONN_TBCOL_PROXY_HOST","Host proxy"},
    {"WEBCENTER_CONN_TBCOL_PROXY_PORT","Porta proxy"},
    {"WEBCENTER_CONN_TBCOL_ADVANCED","Configurazioni avanzate"},
    {"WEBCENTER_CONN_TBCOL_UPDATED_SHORTDESC","La configurazione per questa connessione è stata aggiornata."},
    
    {"WEBCENTER_CONN_ADVANCED_DIALOG_HD","Configurazioni avanzate"},
    {"WEBCENTER_CONN_ADVANCED_ESSBASE_HD", "Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_ESSBASE_INST_MSG", "Immettere i dettagli della connessione Essbase."},
    {"WEBCENTER_CONN_ADVANCED_ESSBASE_HOST", "Host"},
    {"WEBCENTER_CONN_ADVANCED_ESSBASE_PORT", "Porta"},
    
    {"WEBCENTER_CONN_ADVANCED_BISOAP_HD", "Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_BISOAP_INST_MSG", "Immettere i dettagli della connessione BISoap."},
    {"WEBCENTER_CONN_ADVANCED_BISOAP_HOST", "Host"},
    {"WEBCENTER_CONN_ADVANCED_BISOAP_PORT", "Porta"},
    {"WEBCENTER_CONN_ADVANCED_BISOAP_PROTOCOL", "Protocollo"},
    {"WEBCENTER_CONN_ADVANCED_BISOAP_CONTEXT", "Contesto"},
        
    {"WEBCENTER_CONN_ADVANCED_CDB_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_CDB_INST_MSG","Immettere i dettagli relativi alla connessione ContentDB WebCenter."},    
    {"WEBCENTER_CONN_ADV_CDB_URL","URL del server"},
    
    {"WEBCENTER_CONN_STELLENT_ADV_SOCKET_TYPE","Tipo CIS"},
    {"WEBCENTER_CONN_STELLENT_ADV_SERVERHOST","Host server"},
    {"WEBCENTER_CONN_STELLENT_ADV_SERVERPORT","Porta server"},
    {"WEBCENTER_CONN_STELLENT_ADV_SERVERWEBURL","URL Web"},
    {"WEBCENTER_CONN_STELLENT_ADV_CISTEMPDIR","Directory temporanea CIS"},
    {"WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET","Socket"},
    {"WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET_SSL","SSL socket"},
    {"WEBCENTER_CONN_STELLENT_CISTYPE_SOCKET_WEB","Web"},
    
    {"WEBCENTER_CONN_ADVANCED_GENERIC_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_GENERIC_ADV_JCRCLASSNAME","Nome classe JCR"},
    {"WEBCENTER_CONN_GENERIC_ADV_JCRFACTORYNAME","Nome factory JCR"},
    {"WEBCENTER_CONN_GENERIC_ADV_TYPEID","ID tipo di adattatore JCR"},
    
    {"WEBCENTER_CONN_ADVANCED_EXT_APP_HD","Dettagli login"},
    {"WEBCENTER_CONN_ADVANCED_EXT_APP_INST_MSG","Visualizzare l'origine HTML del form di login dell'applicazione per determinare l'URL di login."},
    {"WEBCENTER_CONN_EXT_APP_ADV_URL","URL di login"},
    {"WEBCENTER_CONN_EXT_APP_ADV_DISPLAY_NAME","Nome visualizzato"},

    {"WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_HD","Campi di login aggiuntivi"},
    {"WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_INST_MSG","Immettere i valori dei campi aggiuntivi sottomessi con il form di login dell'applicazione esterna."},
    
    {"WEBCENTER_CONN_ADVANCED_WSPR_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_WSPR_INST_MSG","Immettere i dettagli di connessione del producer di portlet WSPR."},    
    {"WEBCENTER_CONN_WSPR_ADV_PROXY_HOST","Host proxy"},
    {"WEBCENTER_CONN_WSPR_ADV_PROXY_Port","Porta proxy"},
    
    {"WEBCENTER_CONN_ADVANCED_WEB_PRODUCER_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_WEB_PRODUCER_MSG","Immettere i dettagli di connessione del producer di portlet Web."},
    {"WEBCENTER_CONN_WEB_ADV_URL","Endpoint URL"},
    {"WEBCENTER_CONN_WEB_ADV_PROXY_HOST","Host proxy"},
    {"WEBCENTER_CONN_WEB_ADV_PROXY_Port","Porta proxy"},
    {"WEBCENTER_CONN_WEB_ADV_USER","Nome utente"},
    {"WEBCENTER_CONN_WEB_ADV_PASSWD","Password"},
    {"WEBCENTER_CONN_WEB_ADV_REALM","Realm di autenticazione"},
    {"WEBCENTER_CONN_WEB_ADV_AUTH_TYPE","Tipo di autenticazione challenge"},
    {"WEBCENTER_CONN_WEB_BASIC","base"},
    {"WEBCENTER_CONN_WEB_ADV_DIGEST","digest"},
    
    {"WEBCENTER_CONN_ADVANCED_FORUM_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_FORUM_INST_MSG","Immettere i dettagli di connessione al forum di discussione WebCenter."},
    {"WEBCENTER_CONN_FORUM_ADV_ADMIN_USER","Nome utente amministratore"},
    {"WEBCENTER_CONN_FORUM_ADV_ADMIN_PASSWD","Password amministratore"},
    
    {"WEBCENTER_CONN_ADVANCED_PER_EVENT_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_PER_EVENT_INST_MSG","Immettere i dettagli di connessione agli eventi personali WebCenter."},
    {"WEBCENTER_CONN_PER_EVENT_ADV_URL","URL sito"},
    {"WEBCENTER_CONN_PER_EVENT_ADV_WS_URL","URL Web Service"},
    {"WEBCENTER_CONN_PER_EVENT_ADV_ADMIN_USER","Nome utente amministratore"},
    {"WEBCENTER_CONN_PER_EVENT_ADV_ADMIN_PASSWD","Password amministratore"},
    {"WEBCENTER_CONN_PER_EVENT_ADV_EXT_APPID","Applicazione esterna associata"},
    {"WEBCENTER_CONN_PER_EVENT_ADV_ADD_PARAMS","Parametri aggiuntivi"},
    {"WEBCENTER_CONN_PER_EVENT_ADV_CONN_TIMEOUT","Timeout connessione (secondi)"},
    {"WEBCENTER_CONN_PER_EVENT_ADV_CACHE_EXPIRE_TIME","Periodo scadenza cache (minuti)"},

    {"WEBCENTER_CONN_ADVANCED_COM_EVENT_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_COM_EVENT_INST_MSG","Immettere i dettagli di connessione agli eventi community WebCenter."},
    {"WEBCENTER_CONN_COM_EVENT_ADV_URL","URL sito"},
    {"WEBCENTER_CONN_COM_EVENT_ADV_WS_URL","URL Web Service"},
    {"WEBCENTER_CONN_COM_EVENT_ADV_ADMIN_USER","Nome utente amministratore"},
    {"WEBCENTER_CONN_COM_EVENT_ADV_ADMIN_PASSWD","Password amministratore"},
    {"WEBCENTER_CONN_COM_EVENT_ADV_EXT_APPID","Applicazione esterna associata"},
    {"WEBCENTER_CONN_COM_EVENT_ADV_ADD_PARAMS","Parametri aggiuntivi"},
    {"WEBCENTER_CONN_COM_EVENT_ADV_CONN_TIMEOUT","Timeout connessione (secondi)"},
    {"WEBCENTER_CONN_COM_EVENT_ADV_CACHE_EXPIRE_TIME","Periodo scadenza cache (minuti)"},
    
    {"WEBCENTER_CONN_ADVANCED_RTC_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_RTC_INST_MSG","Immettere i dettagli della connessione IMP."},
    {"WEBCENTER_CONN_RTC_ADV_URL","URL servizio"},
    {"WEBCENTER_CONN_RTC_ADV_DOMAIN","Dominio"},
    {"WEBCENTER_CONN_RTC_ADV_EXT_APPID","Applicazione esterna associata"},

    {"WEBCENTER_CONN_ADVANCED_SEARCH_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_SEARCH_INST_MSG","Immettere i dettagli della connessione a Secure Enterprise Search."},
    {"WEBCENTER_CONN_SEARCH_ADV_URL","SOAP URL"},
    {"WEBCENTER_CONN_SEARCH_ADV_ADMIN_USER","Nome utente applicazione"},
    {"WEBCENTER_CONN_SEARCH_ADV_ADMIN_PASSWD","Password applicazione"},
    
    {"WEBCENTER_CONN_ADVANCED_WEBCONF_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_WEBCONF_INST_MSG","Immettere i dettagli di connessione alla conferenza WebCenter."},
    {"WEBCENTER_CONN_WEBCONF_ADV_URL","URL basato su sito"},
    {"WEBCENTER_CONN_WEBCONF_ADV_WS_URL","URL Web Service"},
    {"WEBCENTER_CONN_WEBCONF_ADV_ADMIN_USER","Nome utente amministratore"},
    {"WEBCENTER_CONN_WEBCONF_ADV_ADMIN_PASSWD","Password amministratore"},
    {"WEBCENTER_CONN_WEBCONF_ADV_EXT_APPID","Applicazione esterna associata"},
    {"WEBCENTER_CONN_WEBCONF_ADV_ADD_PARAMS","Parametro aggiuntivo"},
    {"WEBCENTER_CONN_WEBCONF_ADV_CONN_TIMEOUT","Timeout connessione (secondi)"},
    {"WEBCENTER_CONN_WEBCONF_ADV_CACHE_EXPIRE_TIME","Periodo scadenza cache (minuti)"},
    
    {"WEBCENTER_CONN_ADVANCED_WORKLIST_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_WORKLIST_INST_MSG","Immettere i dettagli della connessione BPEL."},
    {"WEBCENTER_CONN_WORKLIST_ADV_URL","BPEL SOAP URL"},
    {"WEBCENTER_CONN_WORKLIST_ADV_ADMIN_USER","Utente amministratore"},
    {"WEBCENTER_CONN_WORKLIST_ADV_ADMIN_PASSWD","Password amministratore"},
    {"WEBCENTER_CONN_WORKLIST_ADV_REALM","Realm di sicurezza"},
    {"WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE","Stato connessione"},
    {"WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_ENABLED","Abilitata"},
    {"WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_DISABLED","Disabilitata"},
    {"WEBCENTER_CONN_WORKLIST_ADV_CONN_STATE_DEFAULT","Predefinito"},    
    
    {"WEBCENTER_CONN_WS_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_WS_INST_MSG","Immettere i dettagli di connessione al Web Service."},
    {"WEBCENTER_CONN_WS_WSDL_URL","WSDL URL"},
    {"WEBCENTER_CONN_WS_PORT_HD","Porte"},
    {"WEBCENTER_CONN_WS_PORT_NAME_LB","Nome porta"},
    {"WEBCENTER_CONN_WS_URL_LB","URL"},
    {"WEBCENTER_CONN_WS_PROXY_HOST_LB","Host proxy"},
    {"WEBCENTER_CONN_WS_PROXY_PORT_LB","Porta proxy"},
    {"WEBCENTER_CONN_WS_SERVICE_NODE_TEMP","Servizio: {0}"},
    
    {"WEBCENTER_CONN_ADVANCED_MAIL_HD","Dettagli connessione"},
    {"WEBCENTER_CONN_ADVANCED_MAIL_INST_MSG","Immettere i dettagli della connessione al server di posta WebCenter."},
    {"WEBCENTER_CONN_MAIL_ADV_IMAP_HOST","Host IMAP"},
    {"WEBCENTER_CONN_MAIL_ADV_IMAP_PORT","Porta IMAP"},
    {"WEBCENTER_CONN_MAIL_ADV_SMTP_HOST","Host SMTP"},
    {"WEBCENTER_CONN_MAIL_ADV_SMTP_PORT","Porta SMTP"},
    {"WEBCENTER_CONN_MAIL_ADV_EXT_APPID","Applicazione esterna associata"},
    {"WEBCENTER_CONN_MAIL_ADV_IMAP_SECURE","Protetto da IMAP"},
    {"WEBCENTER_CONN_MAIL_ADV_SMTP_SECURE","Protetto da SMTP"},
    {"WEBCENTER_CONN_MAIL_ADV_CONN_TIMEOUT","Timeout connessione (secondi)"},
    {"WEBCENTER_CONN_MAIL_ADV_CACHE_EXPIRE_TIME","Periodo scadenza cache (minuti)"},
    
    // WLS Deployment
    {"STR_APPLICATION","Applicazione"},
    {"STR_APPLICATIONS","Applicazioni"},
    {"STR_RA","Resource Adapter"},
    
    {"PAGE_HD_DEPLOY_PROGRESS","Elaborazione: distribuzione"},
    {"PAGE_HD_DEPLOY_FAILED","Distribuzione non riuscita"},
    {"PAGE_HD_DEPLOY_COMFIRMATION","Distribuzione riuscita"},
    {"PAGE_HD_DEPLOY_WARNING","Distribuzione completata"},
    {"DEPLOY_PROCESS_SUMMARY","Riepilogo"},
    {"PAGE_SUBHD_PROGRESS_MESSAGES","Messaggi di avanzamento"},
    {"DEPLOY_PROGRESS_TIP_NOCANCEL","L'operazione è in corso. Attendere. L'operazione non può essere annullata e continuerà anche se si chiude la finestra del browser."},
    {"DEPLOY_PROGRESS_SUC_RETURN_MSG","Chiudere questa finestra per andare alla home page \"{0}\" {1} in Enterprise Manager in cui è possibile amministrare e controllare questo {2}."},
    {"DEPLOY_PROGRESS_PAGE_MSG","È in corso la distribuzione di {0} \"{1}\" sulla destinazione {2}."},
   
    {"DEPLOY_PROGRESS_IN_PROGRESS","Distribuzione di {0} \"{1}\" in corso... "},
    {"PROGRESS_DEPLOY_PROGRESS_IN_PROGRESS","Distribuzione in corso..."},
    {"DEPLOY_PROGRESS_FAILED","Distribuzione di {0} \"{1}\" non riuscita. "},
    {"DEPLOY_PROGRESS_COMPLETE","Distribuzione di {0} \"{1}\" completata. "},
    {"DEPLOY_PROGRESS_FAILED_WITH_FAILED_APP","Distribuzione di {0} \"{1}\" completata. Si è tuttavia verificato un errore durante l''avvio dell''applicazione su una o più destinazioni."},
    {"DEPLOY_PROGRESS_COMPLETED_WITH_NOTSTARTED_APP","Distribuzione di {0} \"{1}\" completata. Si è tuttavia verificato un errore durante l''avvio dell''applicazione su una o più destinazioni."},
    {"DEPLOY_PROGRESS_COMPLETE_PENDING_ACTIVATION","Distribuzione di {0} \"{1}\" completata. Le modifiche alla distribuzione sono in attesa di attivazione. Uscire dalla procedura guidata e usare il Centro modifiche per attivare o annullare le modifiche."},
    
    {"PAGE_HD_UNDEPLOY_PROGRESS","Elaborazione: annullamento distribuzione"},
    {"PAGE_HD_UNDEPLOY_FAILED","Annullamento della distribuzione non riuscito"},
    {"PAGE_HD_UNDEPLOY_COMFIRMATION","Annullamento della distribuzione riuscito"},
    {"PAGE_HD_UNDEPLOY_COLPETE_PARTIALLY","Annullamento della distribuzione parzialmente completato."},
    
    {"UNDEPLOY_PROGRESS_IN_PROGRESS","Annullamento della distribuzione in corso..."},
    {"PROGRESS_UNDEPLOY_PROGRESS_IN_PROGRESS","Annullamento della distribuzione in corso..."},
    {"UNDEPLOY_PROGRESS_FAILED","Annullamento della distribuzione di {0} \"{1}\" dalla destinazione {2} non riuscito. "},
    {"UNDEPLOY_PROGRESS_COMPLETE","Annullamento della distribuzione di {0} \"{1}\" dalla destinazione {2} riuscito. "},
    {"UNDEPLOY_MULTI_PROGRESS_COMPLETE","Annullamento della distribuzione dei seguenti {0} completata: {1}"},
    
    // undeploy progress messages
    {"UNDEPLOY_PROGRESS_MSG_STARTED","Avvio dell''applicazione di annullamento della distribuzione per l''applicazione: \"{0}\" nella destinazione: \"{1}\"."},
    {"UNDEPLOY_PROGRESS_MSG_COMPLETED","Operazione di annullamento della distribuzione per l''applicazione: \"{0}\" completata. Applicazione rimossa in: \"{1}\"."},
    {"UNDEPLOY_PROGRESS_MSG_FAILED","Operazione di annullamento della distribuzione per l''applicazione: \"{0}\" non riuscita."},

    {"UNDEPLOY_CONFIRMATION_COMPLETED","Annullamento della distribuzione completato."},
    {"UNDEPLOY_CONFIRMATION_FAILED","Annullamento della distribuzione non riuscito."},
    {"UNDEPLOY_CONFIRMATION_PARTIALLY_COMPLETED","Annullamento della distribuzione parzialmente completato. Operazione non riuscita per alcune applicazioni."},
    {"UNDEPLOY_CONFIRMATION_COMPLETED_PENDING_ACTIVATION","Annullamento distribuzione completata. Le modifiche alla distribuzione sono in attesa di attivazione. Uscire dalla procedura guidata e usare il Centro modifiche per attivare o annullare le modifiche."},

    {"DEPLOYMENT_CONFIG_TEXT","Per configurare e gestire l''applicazione \"{0}\", utilizzare la <a target=\"wlWin\" href={1}>console di amministrazione del server Oracle WebLogic</a>."},
    {"DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE_NO_PATH","Salvataggio delle modifiche alla configurazione Oracle nell'archivio."},
    {"DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE","Salvataggio delle modifiche alla configurazione Oracle nell''archivio {0}"},
    {"DEPLOY_PROGRESS_MSG_SAVE_ARCHIVE_FAILED","Salvataggio delle modifiche alla configurazione Oracle nell'archivio non riuscito."},
    {"DEPLOY_PROGRESS_MSG_SAVE_PLAN_FAILED","Salvataggio del piano di distribuzione non riuscito."},
    {"DEPLOY_PROGRESS_MSG_EXCEPTION_TEMP","Si è verificata un''eccezione. {0}"},
    {"DEPLOY_PROGRESS_MSG_INITIATE","Avvio dell'operazione di distribuzione in corso..."},
    {"DEPLOY_PROGRESS_MSG_ARCHIVE","Archivio: {0}"},
    {"DEPLOY_PROGRESS_MSG_PLAN","Piano di distribuzione: {0}"},
    {"DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS","Indirizzamento del repository MDS {0} alla destinazione {1}."},
    {"DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS_COMPLETE","Indirizzamento del repository MDS {0} alla destinazione {1} completato."},
    {"DEPLOY_PROGRESS_MSG_TARGET_MDS_REPOS_FAIED","Avvertenza: indirizzamento del repository MDS {0} alla destinazione {1} non riuscito."},
    {"DEPLOY_PROGRESS_MSG_COMPLETED","Operazione di distribuzione completata."},
    {"DEPLOY_PROGRESS_MSG_FAILED","Operazione di distribuzione non riuscita."},
    {"DEPLOY_PROGRESS_MSG_APP_NOT_STARTED_WARN","Si è tuttavia verificato un problema durante l'avvio dell'applicazione su alcune destinazioni. È possibile che l'applicazione distribuita non possa essere rilevata da Enterprise Manager. La causa più probabile è che la destinazione non è in esecuzione. "},
    {"DEPLOY_PROGRESS_MSG_APP_NOT_STARTED_WARN_MSG","Dopo la distribuzione, se un'applicazione non può essere avviata, è probabile che si trovi in stato \"Nuovo\". Le applicazioni in questo stato non vengono rilevate da Enterprise Manager, pertanto non vengono visualizzate nella struttura del Navigator di destinazione. L'applicazione viene visualizzata dopo essere stata avviata."},

    {"REDEPLOY_PROGRESS_MSG_INITIATE","Avvio dell'operazione di riesecuzione della distribuzione in corso..."},
    {"REDEPLOY_PROGRESS_MSG_COMPLETED","Operazione di riesecuzione della distribuzione completata."},
    {"REDEPLOY_PROGRESS_MSG_FAILED","Operazione di riesecuzione della distribuzione non riuscita."},
        
    {"DEPLOY_PROGRESS_MSG_PLAN_VALIDATING","Convalida del piano di distribuzione in corso..."},
    {"DEPLOY_PROGRESS_MSG_PLAN_VALIDATING_PASSED","Piano di distribuzione convalidato."},
    {"DEPLOY_PROGRESS_MSG_PLAN_VALIDATING_FAILED", "Avvertenza: convalida del piano di distribuzione non riuscita. La distribuzione viene eseguita senza piano."},
    
    // redploy confirm
    {"REDEPLOY_PAGE_HD_DEPLOY_PROGRESS","Elaborazione: ridistribuzione"},
    {"REDEPLOY_PAGE_HD_DEPLOY_FAILED","Nuova distribuzione non riuscita"},
    {"REDEPLOY_PAGE_HD_DEPLOY_COMFIRMATION","Nuova distribuzione riuscita"},
    {"REDEPLOY_PAGE_HD_DEPLOY_WARNING","Ridistribuzione completata"},
    {"REDEPLOY_PROGRESS_PAGE_MSG","È in corso la ridistribuzione di {0} \"{1}\" sulla destinazione {2}. "},
    {"REDEPLOY_PROGRESS_IN_PROGRESS","Ridistribuzione di {0} \"{1}\" in corso... "},
    {"PROGRESS_REDEPLOY_PROGRESS_IN_PROGRESS","Ridistribuzione in corso..."},
    {"REDEPLOY_PROGRESS_FAILED","Ridistribuzione di {0} \"{1}\" non riuscita. "},
    {"REDEPLOY_PROGRESS_FAILED_WITH_FAILED_APP","Ridistribuzione di {0} \"{1}\" completata. Si è tuttavia verificato un errore durante l''avvio dell''applicazione su una o più destinazioni."},
    {"REDEPLOY_PROGRESS_COMPLETED_WITH_NOTSTARTED_APP","Ridistribuzione di {0} \"{1}\" completata. Si è tuttavia verificato un errore durante l''avvio dell''applicazione su una o più destinazioni."},
    {"REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC","Impossibile ridistribuire l''applicazione con un archivio con nome o posizione diversi dalla posizione di origine esistente dell''applicazione {0}. Provare a ridistribuire l''applicazione utilizzando l''archivio che ha lo stesso nome e posizione della distribuzione precedente. Se il problema persiste, è necessario annullare la distribuzione e distribuire nuovamente l''applicazione."},

    {"REDEPLOY_PROGRESS_MSG_NOREDEPLOY_WITH_DIFF_LOC_REMOTE","Impossibile ridistribuire l'applicazione con un archivio con nome o posizione diversi dalla posizione di origine esistente dell'applicazione. Se l'applicazione è stata precedentemente distribuita da Enterprise Manager, assicurarsi che l'archivio abbia lo stesso nome. Se il problema persiste, è necessario annullare la distribuzione e distribuire nuovamente l'applicazione."},

    {"REDEPLOY_PROGRESS_COMPLETE","Ridistribuzione di {0} \"{1}\" completata. "},
    {"REDEPLOY_PROGRESS_COMPLETE_PENDING_ACTIVATION", "Ridistribuzione di {0} \"{1}\" completata. Le modifiche alla distribuzione sono in attesa di attivazione. Uscire dalla procedura guidata e usare il Centro modifiche per attivare o annullare le modifiche."},
    
    // update confirm
    {"UPDATE_PAGE_HD_DEPLOY_PROGRESS","Elaborazione: aggiornamento"},
    {"UPDATE_PAGE_HD_DEPLOY_FAILED","Aggiornamento non riuscito"},
    {"UPDATE_PAGE_HD_DEPLOY_COMFIRMATION","Aggiornamento riuscito"},
    {"UPDATE_PROGRESS_PAGE_MSG","Aggiornamento in corso di {0} \"{1}\" sulla destinazione {2}. "},
    {"UPDATE_PROGRESS_IN_PROGRESS","Aggiornamento di {0} \"{1}\" in corso... "},
    {"UPDATE_PROGRESS_FAILED","Aggiornamento di {0} \"{1}\" dalla destinazione {2} non riuscito. "},
    {"UPDATE_PROGRESS_COMPLETE","Aggiornamento di {0} \"{1}\" riuscito. "},

    {"DEPLOY_RETURN_MSG_DONE","Fare clic su \"Torna\" per chiudere la procedura guidata e tornare alla pagina dalla quale era stata avviata."},
    {"DEPLOY_RETURN_MSG_FAILED","Fare clic su \"OK\" per tornare alla procedura guidata. Fare clic su \"Torna\" per chiudere la procedura guidata e tornare alla pagina dalla quale era stata avviata."},
    {"HIDE_PROGRESS_LABEL","Nascondi messaggi di avanzamento"},
    {"VIEW_PROGRESS_LABEL","Visualizza messaggi di avanzamento"},

    // register confirm
    {"REGISTER_PAGE_HD_DEPLOY_PROGRESS","Elaborazione: registrazione"},
    {"REGISTER_PAGE_HD_DEPLOY_FAILED","Registrazione non riuscita"},
    {"REGISTER_PAGE_HD_DEPLOY_COMFIRMATION","Registrazione riuscita"},
    {"REGISTER_PROGRESS_PAGE_MSG","Registrazione di {0} \"{1}\" con l''insieme attualmente in corso."},
    {"REGISTER_PROGRESS_IN_PROGRESS","Registrazione di {0} \"{1}\" in corso... "},
    {"REGISTER_PROGRESS_FAILED","Registrazione di {0} \"{1}\" non riuscita. "},
    {"REGISTER_PROGRESS_COMPLETE","Registrazione di {0} \"{1}\" con l''insieme riuscita."},
    // unregister confirm
    {"UNREGISTER_PAGE_HD_DEPLOY_PROGRESS","Elaborazione in corso: annullamento registrazione"},
    {"UNREGISTER_PAGE_HD_DEPLOY_FAILED","Annullamento registrazione non riuscito"},
    {"UNREGISTER_PAGE_HD_DEPLOY_COMFIRMATION","Annullamento registrazione riuscito"},
    {"UNREGISTER_PROGRESS_IN_PROGRESS","Annullamento registrazione di {0} \"{1} (versione: {2})\" dall''insieme in corso... "},
    {"UNREGISTER_PROGRESS_FAILED","Annullamento registrazione di {0} \"{1} (versione: {2})\" dall''insieme non riuscito. "},
    {"UNREGISTER_PROGRESS_COMPLETE","Annullamento registrazione di {0} \"{1} (versione: {2})\" dall''insieme riuscito. "},
    
    {"REGISTERED_APP_HEADER","Applicazioni registrate"},
    {"REGISTERED_APP_INST_MSG","<html>Questa pagina elenca le applicazioni e i Resource Adapter registrati con l'insieme. "+
      "<br>Le applicazioni e i Resource Adapter possono essere registrati con l'insieme in modo esplicito o anche implicitamente quando si distribuisce un'applicazione direttamente sulla destinazione. "+
      "È possibile annullare la registrazione delle applicazioni registrate e dei Resource Adapter dall'insieme se non esiste alcun riferimento di distribuzione sulla destinazione. L'annullamento della registrazione può essere eseguito sia in modo esplicito che implicito quando si annulla la distribuzione dell'applicazione e del Resource Adapter se \"Eliminazione a catena\" è impostato su true. </html>"},
     
    {"REGISTERED_APP_COL_CASCADE_DEL","Eliminazione a catena"},
    {"REGISTERED_APP_COL_DEPLOYED_NAME","Nome distribuito"},
    {"REGISTERED_APP_COL_DEPLOYED_ON","Distribuita su"},
    {"REGISTERED_APP_COL_CASCADE_DEL_SHORT_DESC","Indicare se l'annullamento della registrazione dell'applicazione registrata o del Resource Adapter dall'insieme verrà eseguito in modo automatico quando ne viene annullata la distribuzione dalla destinazione OC4J se non esistono altri riferimenti di distribuzione. \n"},
    
    {"INFO_INPLACE_REDEPLOY_NOT_SUPPORTED","La ridistribuzione in loco non è attualmente supportata. Per ridistribuire l'applicazione in loco, è necessario annullare la distribuzione, quindi distribuire l'applicazione."},
    {"ERROR_INITIALIZING_DATA","Si è verificato un errore durante l'inizializzazione della sessione di distribuzione. "},
    {"ERROR_INITIALIZING_DATA_TEMP","Si è verificato un errore durante l''inizializzazione della sessione di distribuzione. {0}"},
    {"ERROR_INITIALIZING_PAGE","Si è verificato un errore durante l'inizializzazione della pagina. "},
    {"ERROR_INITIALIZING_PAGE_TEMP","Si è verificato un errore durante l''inizializzazione della pagina. {0}"},
    {"ERROR_NO_SUCH_FILE_ARCHIVE","File non trovato. Verificare il percorso e il nome file dell'archivio."},
    {"ERROR_NO_SUCH_FILE_PLAN","File non trovato. Verificare il percorso e il nome file del piano di distribuzione."},
    {"ERROR_NO_FILE_UPLOADED_ARCHIVE","File non caricato. Utilizzare il pulsante Sfoglia per individuare il file dell'archivio sul disco locale."},
    {"ERROR_NO_FILE_UPLOADED_PLAN","File non caricato. Utilizzare il pulsante Sfoglia per individuare il file del piano di distribuzione sul disco locale."},
    {"ERROR_INVALID_ARCHIVE","Archivio non valido."},
    {"ERROR_INVALID_ARCHIVE_TEMP","Archivio non valido: {0}"},
    {"ERROR_INVALID_ARCHIVE_OR_PLAN","Archivio o piano di distribuzione non valido."},
    {"ERROR_INVALID_ARCHIVE_OR_PLAN_TEMP","Archivio o piano di distribuzione non valido: {0}"},
    {"ERROR_OCCURED_LOAD_ARCHIVE","Si è verificato un errore durante l'elaborazione dell'archivio."},
    {"ERROR_OCCURED_LOAD_ARCHIVE_TEMP","Si è verificato un errore durante l''elaborazione dell''archivio: {0}."},
    {"ERROR_OCCURED_LOAD_ARCHIVE_OR_PLAN","Si è verificato un errore durante l'elaborazione dell'archivio e del piano di distribuzione."},
    {"ERROR_OCCURED_LOAD_ARCHIVE_OR_PLAN_TEMP","Si è verificato un errore durante l''elaborazione dell''archivio e del piano di distribuzione: {0}"},
    {"ERROR_INVALID_PLAN","Piano di distribuzione non valido."},
    {"ERROR_INVALID_PLAN_TEMP","Piano di distribuzione non valido: {0}"},
    {"ERROR_EXECUTING_TASK","Si è verificato un errore durante l'esecuzione dell'operazione."},
    {"ERROR_EXECUTING_TASK_TEMP","Si è verificato un errore durante l''esecuzione dell''operazione: {0}"},
    {"ERROR_ROLLBACK_PLAN","Errore durante l'esecuzione del rollback del piano di distribuzione."},
    {"ERROR_ROLLBACK_PLAN_TEMP","Errore durante l''esecuzione del rollback del piano di distribuzione: {0}"},
    {"ERROR_SAVING_PLAN","Errore durante il salvataggio del piano di distribuzione."},
    {"ERROR_SAVING_PLAN_TEMP","Errore durante il salvataggio del piano di distribuzione: {0}"},
    {"ERROR_ACTIVE_LOCK","Fusion Middleware Control non può proseguire la distribuzione poiché la configurazione del dominio è bloccata da un altro strumento di amministrazione o utente. Nella maggior parte dei casi, è possibile sbloccare la configurazione del dominio mediante il centro modifiche nella console di amministrazione WebLogic per questo dominio."},
    
    // targets
    {"ERROR_NO_TARGET_SELECTED","Selezionare la destinazione della distribuzione."},
    {"ERROR_NO_SERVER_SELECTED_FOR_PARTIAL_OPTION","Per il cluster {0} è stata scelta l''opzione con server parzialmente configurati nel cluster. È necessario selezionare almeno una destinazione del server." },
    
    // application Attri
    {"ERROR_INVALID_CONTEXT_ROOT","La radice contesto immessa non è valida." },
    {"ERROR_BLANK_CONTEXT_ROOT","È necessario immettere un valore per la radice contesto." },
    {"ERROR_NO_MDS_REPOS","L'applicazione che si sta distribuendo richiede la configurazione del repository di metadati. "+
      "Al momento non esistono repository di metadati validi registrati nel dominio. È possibile registrarne uno nella pagina repository di metadati, a cui si può accedere dal menu Dominio WebLogic. " },  
    {"ERROR_NO_PROPER_MDS_REPOS_FOR_SHARED","L'applicazione che si sta distribuendo richiede una configurazione dei metadata repository con partizioni adeguate. "+
      "Al momento non sono registrati metadata repository adeguati nel dominio."},  
     
    // check on target
    {"ERROR_NO_SCA_TARGET_FOUND","L'applicazione contiene un archivio SOA (SAR). Un archivio SOA "+
      "può essere distribuito solo su una destinazione in cui viene eseguita l'infrastruttura del "+
      "servizio SOA.\nNon è stata trovata alcuna destinazione appropriata."},
    
    {"ERROR_NO_SCA_ON_TARGET_SELECTED","L''applicazione contiene un archivio SOA (SAR). Un archivio SOA "+
      "può essere distribuito solo su una destinazione in cui viene eseguita l''infrastruttura del "+
      "servizio SOA.  \n{0} non è una destinazione appropriata."},
    {"ERROR_NO_SUITABLE_TARGET_FOUND","Nessuna destinazione appropriata trovata."},
    {"WARNING_EMPTY_CONTEXT_ROOT","Radice contesto non specificata. Il modulo Web verrà associato come applicazione Web predefinita con la radice contesto \"/\"."},
    {"WARNING_CONFLICT_CONTEXT_ROOT","La radice contesto specificata è già stata utilizzata."},
    {"WARNING_OVERWRITE_CONTEXT_ROOT_TEMP","La radice contesto \"{0}\" è già stata utilizzata. La distribuzione di questa applicazione sovrascriverà l''associazione del modulo Web esistente. "},
    {"WARNING_OVERWRITE_CONTEXT_ROOT","La distribuzione di questa applicazione sovrascriverà le associazioni del modulo Web esistenti. Fare clic sul pulsante Avanti per procedere."},
    {"DEPLY_ERROR_MISSING_APPNAME","Nome dell'applicazione mancante."},
    {"DEPLY_ERROR_INVALID_APPNAME","Il nome applicazione inserito non è valido."},
    {"DEPLY_ERROR_INVALID_VERSION","La stringa di versione dell'applicazione non è valida."},
    {"DEPLY_ERROR_INVALID_APPNAME_DETAILS","Il nome applicazione può avere una lunghezza massima di 215 caratteri e può contenere solo caratteri alfanumerici, caratteri a più byte e punto (\".\"), carattere "+
      "di sottolineatura (\"_\") o trattino (\"-\"), abbinabili ad altri caratteri."},
    {"DEPLY_ERROR_INVALID_VERSION_DETAILS","La versione dell'applicazione, data dalla combinazione di versione dell'archivio e versione del "+
      "piano di distribuzione, può avere una lunghezza massima di 215 caratteri e deve contenere solo i seguenti caratteri: a-z, A-Z, 0-9, punto (\".\"), carattere di sottolineatura "+
      "(\"_\") o trattino (\"-\"), abbinabili ad altri caratteri."},
    {"ERROR_INVALID_DATA","I dati immessi non sono validi."},
    {"DEPLY_ERROR_USED_RA_NAME","Il nome Resource Adapter specificato è già stato utilizzato."},
    {"DEPLY_ERROR_USED_APP_NAME","Nome applicazione \"{0}\" già in uso. Utilizzare un nome applicazione diverso per continuare."},
    {"DEPLY_ERROR_USED_APP_NAME_VERSION","Nome applicazione \"{0}\" [versione={1}] già in uso. Utilizzare un nome o una versione applicazione diversi per continuare."},    
    {"DEPLY_ERROR_HASTOBE_VERSIONED", "L''applicazione \"{0}\" è stata distribuita con la versione \"{1}\". Impossibile distribuire nuovamente l''applicazione senza la versione. Utilizzare un nome applicazione diverso per continuare."},
    {"DEPLY_ERROR_CANNOT_VERSIONED", "L''applicazione \"{0}\" è stata distribuita senza versione. Impossibile distribuire nuovamente l''applicazione con la versione. Utilizzare un nome applicazione diverso per continuare."},
    {"DEPLY_ERROR_MAX_VER_EXCEED", "Il numero massimo di versioni di applicazione che è possibile distribuire è {0}. L''applicazione \"{1}\" dispone già di due versioni distribuite: {2}. Annullare la distribuzione di una delle versioni esistenti prima di distribuire la versione più aggiornata dell''applicazione. In alternativa, utilizzare un nuovo nome applicazione per proseguire."},
    {"REDEPLY_ERROR_HASTOBE_VERSIONED", "L''archivio \"{0}\" selezionato non ha il controllo delle versioni. Non è possibile ridistribuire l''applicazione \"{1}\" senza versione. L''applicazione è stata precedentemente distribuita con la versione \"{2}\"."},
    {"REDEPLY_ERROR_CANNOT_VERSIONED", "L''archivio \"{0}\" selezionato ha un controllo delle versioni con \"{1}\". Non è possibile ridistribuire l''applicazione \"{2}\" senza versione. L''applicazione è stata precedentemente distribuita senza versione."},
    {"REDEPLY_ERROR_MAX_VER_EXCEED", "Il numero massimo di versioni di applicazione che è possibile distribuire è {0}. L''applicazione \"{1}\" dispone già di due versioni distribuite: {2}. Annullare la distribuzione di una delle versioni esistenti prima di distribuire la versione più aggiornata dell''applicazione."},
    {"REDEPLY_ERROR_USED_APP_NAME_VERSION","La versione corrente deve essere diversa dalla versione dell'archivio combinato utilizzata "+
      "per la ridistribuzione e dalla versione del piano di distribuzione specificata. Per eseguire la ridistribuzione con questo archivio, è necessario specificare una versione del piano di distribuzione diversa non vuota. "+
      "In alternativa, annullare la distribuzione dell'applicazione e successivamente eseguire la distribuzione utilizzando questi numeri di versione."},
    {"INFO_NO_VERSIONED_APP_REDEPLOY_NOT_SUPPORTED","Impossibile ridistribuire le applicazioni precedentemente distribuite senza versione. Per ridistribuire le applicazioni senza controllo delle versioni, è necessario annullare la distribuzione, quindi distribuire l'applicazione."},
    {"INFO_NO_VERSIONED_SELECTED_APP_REDEPLOY_NOT_SUPPORTED","Impossibile ridistribuire l'applicazione precedentemente distribuita senza versione. Per ridistribuire le applicazioni senza controllo delle versioni, è necessario annullare la distribuzione, quindi distribuire l'applicazione."},
    {"INFO_VERSIONED_APP_INPLACE_REDEPLOY_NOT_SUPPORTED","L'applicazione è stata precedentemente distribuita con la versione. È possibile ridistribuire l'applicazione con la nuova versione. Per eseguire la ridistribuzione con la stessa versione, è necessario annullare la distribuzione, quindi distribuire l'applicazione."},
    {"INFO_EXCLUDE_SYSTEM_APP","{0} è un''applicazione di sistema e non è possibile annullarne la distribuzione o ridistribuirla."},
    {"UNDEPLY_WARNING_FROM_ALL_TARGET","Se si annulla la distribuzione di un'applicazione, questa verrà rimossa da ogni destinazione del dominio in cui è distribuita."},
    {"DEPLY_ERROR_MBCS_CONTEXT_ROOT","La radice contesto non può contenere caratteri a più byte."},
    {"DEPLY_ERROR_MBCS_APP_NAME","Il nome dell'applicazione non può contenere caratteri a più byte."},
    {"DEPLY_ERROR_MBCS_ARCHIVE_NAME","L'archivio con un nome contenente caratteri a più byte non è supportato."},
    
    {"MDS_REPOS_VALIDATION_ERROR_TARGET","Il repository di metadati \"{0}\" specificato in questa applicazione non è un repository registrato in questo dominio. Selezionare un repository registrato."},
    {"MDS_REPOS_VALIDATION_WARN_TARGET","Il repository di metadati \"{0}\" specificato in questa applicazione non è un repository registrato in questo dominio. Selezionare un repository registrato."},
    {"MDS_REPOS_VALIDATION_ERROR_TARGET_MISSING_REPOS","Nessun repository di metadati di destinazione selezionato."},
    {"MDS_REPOS_VALIDATION_ERROR_TARGET_MISSINGPARTITION","Nessuna partizione specificata per il repository di metadati di destinazione."},
    {"MDS_REPOS_VALIDATION_ERROR_SHARED","Le coppie di repository di metadati/partizione \"{0}\" specificate in questa applicazione "+
      "non corrispondono a repository registrati e partizioni valide in questo dominio."},
    {"MDS_REPOS_VALIDATION_ERROR_SHARED_SINGLE","La coppia di repository di metadati/partizione \"{0}\" specificata in questa applicazione "+
      "non corrisponde a un repository registrato e a una partizione valida in questo dominio."},
    {"MDS_REPOS_VALIDATION_WARN_SHARED","Le coppie di repository di metadati/partizione \"{0}\" specificate in questa applicazione "+
      "non corrispondono a repository registrati e partizioni valide in questo dominio."},
    {"MDS_REPOS_VALIDATION_WARN_SHARED_SINGLE","La coppia di repository di metadati/partizione \"{0}\" specificata in questa applicazione "+
      "non corrisponde a un repository registrato e a una partizione valida in questo dominio."},
    {"MDS_REPOS_VALIDATION_ERROR_SHARED_MISSING_REPOS","Nessun repository selezionato per il repository di metadati condiviso \"{0}\"."},
    {"MDS_REPOS_VALIDATION_ERROR_SHARED_MISSINGPARTITION","Nessuna partizione selezionata per il repository di metadati condiviso \"{0}\"."},
    
    // WebCenter
    {"WEBCENTER_UPDATE_ERROR","<html>Errore durante l''aggiornamento dell''attributo <B><I>{0}</I></B> per la connessione <BR><B><I>{1}</I></B>: <B><I>{2}</I></B></html>"},
    {"UNEXPECTED_EXCEPTION_ERROR_WITH_MESSAGE","Eccezione durante l''aggiornamento della pagina. {0}"},
    {"UNEXPECTED_EXCEPTION_ERROR", "Eccezione durante l'aggiornamento della pagina."},
    
    //Fetch Plan
    {"FETCH_PLAN_HEADER"                 ,"Recupera piano di distribuzione"},
    {"FETCH_PLAN_BTN_LB"                 ,"Recupera..."},
    {"FETCH_PLAN_INST_MAG"               ,"Nella seguente tabella sono elencate le applicazioni che attualmente utilizzano il piano di distribuzione. "+
      "Il piano di distribuzione è un file che contiene le impostazioni di distribuzione di un'applicazione e anche "+
      "le modifiche alla configurazione successive alla distribuzione. "+
      "È possibile recuperare tramite fetch e salvare il piano di distribuzione utilizzando questa pagina, nonché distribuire o ridistribuire l'applicazione, "+
      "anche in un secondo momento, utilizzando il piano di distribuzione salvato."},
    {"FETCH_PLAN_INST_MSG1","Il piano di distribuzione è un file che contiene le impostazioni di distribuzione di questa applicazione e anche le modifiche "+
      "alla configurazione successive alla distribuzione. "+
      "È possibile recuperare tramite fetch e salvare il piano di distribuzione utilizzando questa pagina, nonché distribuire o ridistribuire l'applicazione, "+
      "anche in un secondo momento, utilizzando il piano di distribuzione salvato."},
    {"FETCH_PLAN_INST_MSG_NO_PLAN"      ,"Questa applicazione non utilizza un piano di distribuzione."},
    {"FETCH_PLAN_SAVE_TO_LABEL"              ,"Salva in"},
    {"FETCH_PLAN_SAVE_TO_LOCAL_TEXT"     ,"Computer in cui è in esecuzione questo browser Web"},
    {"FETCH_PLAN_SAVE_TO_SERVER_TEXT"    ,"Computer in cui è in esecuzione Enterprise Manager"},
    {"FETCH_PLAN_SAVE_TO_SERVER_POPUP_TEXT"  ,"Specificare o selezionare una posizione per salvare il piano di distribuzione nel computer in cui è in esecuzione Enterprise Manager."},
    {"FETCH_PLAN_CONFIRM_MSG_TEMP"       ,"Il piano di distribuzione dell''applicazione \"{0}\" è stato salvato in \"{1}\"."},
    {"FETCH_PLAN_ERROR_POPIP_TITLE"      ,"Errore"},
    {"FETCH_PLAN_ERROR_MSG"              ,"Errore durante il recupero e il salvataggio del piano di distribuzione."},
    {"FETCH_PLAN_ERROR_MSG_TEMP"         ,"Errore durante il recupero e il salvataggio del piano di distribuzione. {0}"},
        
    {"FILE_BROWSER_DEFAULT_TITLE","Seleziona file o directory"},
    {"FETCH_PLAN_FILE_OVERWRITE_CONFIRM","Il file \"{0}\" esiste già. Si è certi di volerlo sostituire?"},
    {"FETCH_PLAN_CONFIRM_DIALOG_TITLE","Conferma"},
    
    {"FETCH_PLAN_APP_TABLE_SUMMARY","Questa tabella elenca le applicazioni che attualmente utilizzano un piano di distribuzione."},
    {"FETCH_PLAN_APP_TABLE_EMPTY_TEXT","(Non sono state trovate applicazioni che utilizzano un piano di distribuzione)"},
    
    {"ERROR_INVALID_PROPERTY_VALUE","I dati immessi per questo campo non sono validi."},
    {"ERROR_DATA_TYPE_INTEGER","Il valore di questo campo deve essere un numero intero."},    
    {"ERROR_DATA_TYPE_NUMBER","Il valore di questo campo deve essere un numero."},
    {"ERROR_INVALID_VALUE_FOR_PROPERTY","I dati immessi per la proprietà \"{0}\" non sono validi."},
    {"ERROR_INVALID_VALUE_EMPTY_KEY","La proprietà chiave \"{0}\" non può essere vuota. "},
    {"ERROR_FAILED_IN_CREATE_FILE","Creazione di {0} non riuscita. Assicurarsi che il disco non sia pieno o protetto contro la scrittura e che non esista già un file con il nome specificato."},
    {"ERROR_FAILED_IN_DELETE_FILE","Eliminazione di {0} non riuscita. Assicurarsi che il disco non sia pieno o protetto contro la scrittura e che il file non sia in uso."},
    {"ERROR_FAILED_IN_RENAME_FILE","Ridenominazione di {0} in {1} non riuscita. Assicurarsi che il disco non sia pieno o protetto contro la scrittura e che il file non sia in uso."},
    {"ERROR_FAILED_IN_GETTING_WLS_DOMAIN","Nessuna informazione WLSDomain trovata."},
    
    {"APPLICATION_ATTR_CONTEXT_ROOT_TABLE_SUMMARY","Questa tabella elenca tutti i moduli Web nell'archivio. Specificare la radice contesto per ciascun modulo Web."},
    {"APPLICATION_ATTR_EJB_CONTEXT_ROOT_TABLE_SUMMARY","Questa tabella elenca tutti i moduli Web Service EJB presenti nell'applicazione. "+
      "Specificare la radice contesto per ciascun modulo. "+
      "Se non è specificata, per impostazione predefinita verrà utilizzato il nome file JAR EJB senza l'estensione .jar."},
    {"COMPOSITE_INFO_SUMMARY","Questa tabella elenca i composti definiti nell'applicazione SCA che si sta distribuendo."},
    {"SHARED_MDS_TABLE_SUMMARY","Questa tabella elenca tutti i package dell'applicazione nell'archivio che hanno condiviso il riferimento al repository di metadati condiviso."},
    
    {"DCONFIG_BEAN_NODE","Nodo di configurazione"},
    {"FOLDER_NODE","Nodo cartella"},
    {"FOUND_NAV_PREV_SHORT_DESC","Precedente"},
    {"FOUND_NAV_NEXT_SHORT_DESC","Successivo"},
    {"PROPERTY_TABLE_SUMMARY","Questa tabella elenca le proprietà per il nodo descrittore di distribuzione selezionato."},
    {"SHORT_DESC_TIP","Suggerimento"},
    {"SHOER_DESC_UPLOADING","Caricamento"},
    
    {"REGISTER_APP_TABLE_SUMMARY","Questa tabella elenca le applicazioni registrate."},
    {"REGISTER_APP_TABLE_EMPTY_TEXT","Nessuna applicazione registrata trovata"},
    {"TARGET_TABLE_SUMMARY","Questa tabella elenca le destinazioni di distribuzione in cui è possibile eseguire la distribuzione."},
    {"TARGET_TABLE_EMPTY_TEXT","Nessuna destinazione di distribuzione trovata"},
    {"TARGET_APP_TABLE_SUMMARY","Questa tabella elenca le applicazioni distribuite e i Resource Adapter."},
    {"TARGET_APP_TABLE_EMPTY_STR","Nessuna applicazione distribuita trovata."},
    {"TARGET_APP_TABLE_COL_NAME","Nome"},
    {"TARGET_APP_TABLE_COL_TYPE","Tipo"},
    {"TARGET_APP_TABLE_COL_STATE","Stato"},
    {"TARGET_APP_TABLE_COL_VERSION","Versione"},
    {"TARGET_APP_TABLE_COL_TARGETS","Destinazioni"},
    {"TARGET_APP_TABLE_COL_SRC_PATH","Percorso origine"},
    {"TARGET_APP_TABLE_COL_PLAN_PATH","Percorso piano"},
    
    {"FETCH_PLAN_SELECT_APP_TABLE_SUMMARY","Questa tabella elenca le applicazioni distribuite."},
    {"UNDEPLOPY_APP_TABLE_SUMMARY","Questa tabella elenca le applicazioni distribuite e i Resource Adapter."},
    {"UNDEPLOPY_APP_TABLE_EMPTY_STR","Nessuna applicazione distribuita trovata."},
    {"UNREGISTER_APP_TABLE_SUMMARY","Questa tabella elenca le applicazioni registrate."},
    {"UNREGISTER_APP_TABLE_EMPTY_TEXT","Nessuna applicazione registrata trovata"},

    {"STATE_ACTIVE","Attivo"},{"STATE_RETIRED","Ritirato"},{"STATE_RETIRING","Ritiro in corso"},{"STATE_FAILED","Non riuscito"},  
    {"STATE_PREPARED","Preparato"},{"STATE_NEW","Nuovo"},{"STATE_UNKNOWN","Non disponibile"},{"STATE_ADMIN","Amministratore"},
     
    {"WEBCENTER_CONN_TABLE_SUMMARY","Questa tabella elenca le connessioni ADF definite nel file connections.xml per questa applicazione."},
    {"WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_COL_NAME","Nome"},
    {"WEBCENTER_CONN_ADVANCED_EXT_ADDITIONAL_FIELD_COL_VALUE","Valore"},  
     
    // SCA composite tables
    {"SCA_PROP_TABLE_SUMMARY" ,"Questa tabella elenca le proprietà modificabili definite nel file composite.xml"},
    {"SCA_POLICY_TABLE_SUMMARY" ,"Questa tabella elenca i riferimenti criterio definiti nel file composite.xml."},
    {"SCA_POLICY_TABLE_EMPTY_TEXT" ,"Nessun riferimento criterio trovato."},
  };
     
  /**
   * Public no-argument constructor, which ResourceBundle.getBundle needs in order to create the
   * class reflectively once it has resolved the _it name. Making it non-public, or giving it
   * required parameters, would stop getBundle from instantiating it.
   */
  public DeployMsg_it()
  {
    // Calls ListResourceBundle's constructor, which takes nothing from the table; the base class
    // calls getContents itself when it first needs the key/value pairs. The explicit call is
    // equivalent to the one javac would insert if it were omitted.
    super();
  }
  
  /**
   * Overrides ListResourceBundle's protected abstract getContents, widening it to public, which
   * Java allows. The base class turns the returned rows into its lookup map. In the standard
   * implementation, a null key or value makes that step throw NullPointerException. If two rows
   * share a key, the later row wins without any error, so a duplicated key silently hides the
   * earlier text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so all instances of the
    // class share one table. Many rows ending in _TEMP pair a placeholder form with a plain twin,
    // as ERROR_INVALID_ARCHIVE and ERROR_INVALID_ARCHIVE_TEMP do. STEP_TEMP, "Passo {0} di {1}",
    // formatted with 2 and 5 gives "Passo 2 di 5". Some values embed markup, such as the html tags
    // in REGISTERED_APP_INST_MSG and the href={1} anchor in DEPLOYMENT_CONFIG_TEXT, and those tags
    // and placeholders must survive any edit of the Italian text.
    return contents;
  }

}

/*
 * Supplies the Italian text for the process-control screens and jobs: start and stop labels,
 * confirmation prompts, hints on start and stop order between identity domains, per-host job step
 * names, validation errors and help lines for job parameters. It is a ListResourceBundle, so
 * java.util.ResourceBundle picks it by its _it suffix when an Italian locale is asked for. Any key
 * not found here is looked up in the parent bundle. On the first lookup the base class calls
 * getContents once and copies the pairs into its own map, which serves every later lookup. Entries
 * holding {0} or {1} are patterns to be filled by java.text.MessageFormat.
 */
package oracle.sysman.fa.processcontrol.rsc;

import java.util.ListResourceBundle;

/**
 * Has no fields or logic of its own beyond the static table. Callers read values through the
 * inherited getString, getObject and getKeys. A key missing both here and in every parent bundle
 * makes getString throw MissingResourceException. A found value that is not a String makes
 * getString throw ClassCastException, but every value in the table is a String. Because the pairs
 * are copied into a map on first use, a lookup costs one hash lookup rather than a scan of the
 * array.
 */
public class ProcessControlMsg_it
  extends ListResourceBundle
{
	/**
	 * Each row must have exactly two elements: a String key, then its value. The base class throws
	 * NullPointerException while loading if a key or value is null. A repeated key would leave
	 * only one of its values, the later row. Order of rows does not affect lookup. In patterns
	 * with placeholders, an apostrophe is written twice, as in l''utente or sull''host, because
	 * MessageFormat turns '' into one apostrophe. A single apostrophe would instead start quoted
	 * text and keep {0} from being replaced. For example, MISSING_LOCAL_AGENT_ON_HOST formatted
	 * with "h1" gives "Agente EM locale non installato sull'host h1".
	 */
	static final Object[][] contents=
	  {
	    {
	    "START_FUSION_INSTANCE", "Avvia istanza Fusion"
	    },
	    {
	    "STOP_FUSION_INSTANCE", "Arresta istanza Fusion"
	    },
	    {
	    "ERROR_SUBMITTING_FA_JOB",
	    "Sottomissione del job per l'avvio/arresto dell'istanza Fusion non riuscito"
	    },
	    {
	    "ERROR_PREPARING_JOB_PARAMS",
	    "Errore durante la preparazione dei parametri del job"
	    },
	    {
	    "ERROR_CREATING_CRED_OR_SCHEDULE",
	    "Errore nelle credenziali o durante il caricamento della pianificazione"
	    },
	    {
	    "ERROR_GETTING_TARGET_DETAILS",
	    "Errore durante il recupero dei dettagli per la destinazione dell'istanza Fusion"
	    },
	    {
	    "START_OID_DOMAIN_DEPENDENCY",
	    "Selezionare questa opzione per avviare il dominio OID"
	    },
	    {
	    "STOP_OID_DOMAIN_DEPENDENCY",
	    "Prima di arrestare il dominio OID, OHS di autenticazione e il dominio OIM devono essere inattivi."
	    },
	    {
	    "START_OIM_DOMAIN_DEPENDENCY",
	    "Prima di avviare il dominio OIM, il dominio OID deve essere attivo."
	    },
	    {
	    "STOP_OIM_DOMAIN_DEPENDENCY",
	    "Prima di arrestare il dominio OIM, OHS di autenticazione deve essere inattivo."
	    },
	    {
	    "START_AUTH_OHS_DEPENDENCY",
	    "I domini OID e OIM devono essere attivi prima di avviare OHS di autenticazione."
	    },
	    {
	    "STOP_AUTH_OHS_DEPENDENCY",
	    "Selezionare questa opzione per arrestare OHS di autenticazione."
	    },
	    {
	    "PCS_HOSTCRED_TITLE_START",
	    "Fornire le credenziali dell'host sul quale devono essere avviate le destinazioni selezionate. È possibile scegliere di fornire credenziali preferenziali, credenziali denominate o un nuovo set di credenziali che non siano già registrate con Enterprise Manager."
	    },
	    {
	    "PCS_HOSTCRED_TITLE_STOP",
	    "Fornire le credenziali dell'host sul quale devono essere arrestate le destinazioni selezionate. È possibile scegliere di fornire credenziali preferenziali, credenziali denominate o un nuovo set di credenziali che non siano già registrate con Enterprise Manager."
	    },
	    {
	    "CRED_INIT_ERROR",
	    "Errore durante l'inizializzazione delle credenziali."
	    },
	    {
	    "NO_DOMAINS_SELECTED",
	    "Nessun dominio selezionato per l'esecuzione dell'operazione di controllo del processo."
	    },
	    {
	    "NO_SERVERS_SELECTED",
	    "Nessun server selezionato per l'esecuzione dell'operazione di controllo del processo."
	    },
	    { "NO_COMPONENTS_SELECTED",
	    "È necessario selezionare almeno un componente" },
	    { "NO_CREDENTIALS_SELECTED",
	    "Selezionare credenziali host valide" },
	    { "DOMAIN", "Dominio" },
	    { "SERVER", "Server" },
	    { "CLUSTER", "Cluster" },
	    {
	    "NO_HOST_TARGETS_FOR_JOB_SUBMISSION",
	    "Nessuna destinazione host disponibile per sottomettere il job"
	    },
	    {
	    "TARGET_SELECTOR_HEADER", "Seleziona destinazioni"
	    },
	    {
	    "TARGET_PREF_CRED_NOTSET",
	    "Credenziali preferenziali non impostate per l'host."
	    },
	    {
	    "TARGET_PREF_CRED_NOT_SET_FOR_SELECTED_HOSTS",
	    "Credenziali preferenziali non impostate per tutti gli host selezionati"
	    },
	    { "STARTUP_LABEL", "Avvia..." },
	    {
	    "BLACKOUT_TARGETS_START",
	    "Crea sospensione attività sulle destinazioni"
	    },
	    {
	    "BLACKOUT_TARGETS_STOP",
	    "Rimuovi sospensione attività dalle destinazioni"
	    },
	    {
	    "BLACKOUT_TARGETS_START_DESC",
	    "Selezionare questa opzione per creare una sospensione attività sulle destinazioni selezionate prima di arrestarle."
	    },
	    {
	    "BLACKOUT_TARGETS_STOP_DESC",
	    "Selezionare questa opzione per rimuovere una sospensione attività dalle destinazioni selezionate dopo l'avvio riuscito."
	    },
	    { "SHUTDOWN_LABEL", "Chiudi..." },
	    { "RESTART_LABEL", "Riavvia..." },
	    { "OK_BUTTON_LABEL", "OK" },
	    { "CANCEL_BUTTON_LABEL", "Annulla" },
	    {
	    "SHUTDOWN_BUTTON_LABEL", "Chiudi"
	    },
	    {
	    "RESTART_BUTTON_LABEL", "Riavvia"
	    },
	    {
	    "SHUTDOWN_QUES_ID",
	    "Si è certi di voler chiudere la destinazione {0}?"
	    },
	    {
	    "STARTUP_QUES_ID",
	    "Si è certi di voler avviare?"
	    },
	    {
	    "RESTART_QUES_ID",
	    "Si è certi di voler riavviare la destinazione {0}?"
	    },
	    {
	    "DB_CONNECTION_ERROR",
	    "Errore durante il recupero della connessione al database"
	    },
	    {
	    "SCHEDULE_NEVER_EXPIRES", "Nessuna scadenza"
	    },
	    {
	    "SCHEDULE_GRACE_PERIOD", "{0} minuti"
	    },
	    {
	    "JOB_STATUS_MESSAGE",
	    "Job di controllo processi sottomesso in {0} destinazioni selezionate. Fare clic sul collegamento riportato di seguito per visualizzare lo stato del job."
	    },
	    {
	    "MISSING_REQUIRED_PARMS",
	    "Parametri obbligatori mancanti"
	    },
	    { "START_BLACKOUT_TIMED_OUT",
	    "Inizio sospensione attività pianificato ma non ancora avviato." },
	    { "END_BLACKOUT_TIMED_OUT",
	    "Fine sospensione attività pianificata ma non ancora arrestata." },
	    { "SELECT_COMPONENT_IN_IDM_TIER",
	    "Selezionare almeno un nodo IDM." },
	    { "SELECT_COMPONENT_IN_OSN_TIER",
	    "Selezionare almeno un nodo OSN." },
	    { "FPJ_CREDENTIAL_USAGE", "Credenziali host" },
	    {
	    "FPJ_CREDENTIAL_DESCRIPTION",
	    "Credenziali per l'autenticazione sull'host per eseguire il comando o lo script."
	    },
	    {
	    "JOB_PARAMETERS",
	    "Mostra input del job"
	    },
	    { "CHECK_AGENT_STATUS_ON_FA_HOST",
	    "Controlla stato agente sull'host Fusion Applications" },
	    { "CHECK_AGENT_STATUS_ON_IDM_HOST",
	    "Controlla stato agente sull'host IDM" },
	    { "CHECK_AGENT_STATUS_ON_OSN_HOST",
	    "Controlla stato agente sull'host OSN" },
	    {
	    "CREATE_FA_STAGE_DIRECTORY_REMOTE",
	    "Crea directory intermedia sull'host Fusion Applications"
	    },
	    {
	    "CREATE_IDM_STAGE_DIRECTORY_REMOTE",
	    "Crea directory intermedia sull'host IDM"
	    },
	    {
	    "CREATE_OSN_STAGE_DIRECTORY_REMOTE",
	    "Crea directory intermedia sull'host OSN"
	    },
	    { "COPY_FA_PCS_ZIP",
	    "Copia file Zip di controllo processo sull'host Fusion Applications" },
	    { "COPY_IDM_PCS_ZIP",
	    "Copia file Zip di controllo processo sull'host IDM" },
	    { "COPY_OSN_PCS_ZIP",
	    "Copia file Zip di controllo processo sull'host OSN" },
	    { "UNZIP_FA_PCS_ZIP",
	    "Estrai file Zip di controllo processo sull'host Fusion Applications" },
	    { "UNZIP_IDM_PCS_ZIP",
	    "Estrai file Zip di controllo processo sull'host IDM" },
	    { "UNZIP_OSN_PCS_ZIP",
	    "Estrai file Zip di controllo processo sull'host OSN" },
	    { "PRE_REQ_CHECK_ON_FA_HOST",
	    "Esegui prerequisiti sull'host Fusion Applications" },
	    { "PRE_REQ_CHECK_ON_IDM_HOST",
	    "Esegui prerequisiti sull'host IDM" },
	    { "PRE_REQ_CHECK_ON_OSN_HOST",
	    "Esegui prerequisiti sull'host OSN" },
	    { "CLEANUP_IDM_REMOTE", "Cleanup host IDM" },
	    {
	    "CLEANUP_FA_REMOTE",
	    "Cleanup host Fusion Applications"
	    },
	    { "CLEANUP_OSN_REMOTE", "Cleanup host OSN" },
	    { "START_FA_TIER_TARGETS_ON_HOST",
	    "Avvia destinazioni nodi Fusion Applications sull'host" },
	    { "START_IDM_TIER_TARGETS_ON_HOST",
	    "Avvia destinazioni nodi IDM sull'host" },
	    { "START_OSN_TIER_TARGETS_ON_HOST",
	    "Avvia destinazioni nodi OSN sull'host" },
	    { "STOP_FA_TIER_TARGETS_ON_HOST",
	    "Arresta destinazioni nodi Fusion Applications sull'host" },
	    { "STOP_IDM_TIER_TARGETS_ON_HOST",
	    "Arresta destinazioni nodi IDM sull'host" },
	    { "STOP_OSN_TIER_TARGETS_ON_HOST",
	    "Arresta destinazioni nodi OSN sull'host" },
	    { "BLACKOUT_TARGETS_ON_FA_HOST",
	    "Avvia sospensione attività sulle destinazioni nodi Fusion Applications sull'host" },
	    { "BLACKOUT_TARGETS_ON_IDM_HOST",
	    "Avvia sospensione attività sulle destinazioni nodi IDM sull'host" },
	    { "BLACKOUT_TARGETS_ON_OSN_HOST",
	    "Avvia sospensione attività sulle destinazioni nodi OSN sull'host" },
	    { "END_BLACKOUT_TARGETS_ON_FA_HOST",
	    "Fine sospensione attività sulle destinazioni nodi Fusion Applications sull'host" },
	    { "END_BLACKOUT_TARGETS_ON_IDM_HOST",
	    "Fine periodo di sospensione sulle destinazioni nodi IDM sull'host" },
	    { "END_BLACKOUT_TARGETS_ON_OSN_HOST",
	    "Fine sospensione attività sulle destinazioni nodi OSN sull'host" },
	    { "FPJV_JOB_NULL", "Oggetto job nullo." },
	    { "FPJV_JOB_NAME_EMPTY", "Nome job vuoto." },
	    { "FPJV_JOB_TYPE_EMPTY", "Tipo di job vuoto." },
	    {
	    "FPJV_JOB_TYPE_DIFF",
	    "La firma del tipo di job {0} non corrisponde a quella del tipo di job {1}."
	    },
	    {
	    "FPJV_ERROR_PREPARING_FA_JOB_PARAMS",
	    "Errore durante la preparazione dei parametri del job."
	    },
	    { "FPJV_MISSING_OPERATION_NAME",
	    "process_control_operation mancante." },
	    { "FPJV_INVALID_OPERATION_NAME",
	    "process_control_operation, {0}, non valido." },
	    { "FPJV_MISSING_POD_NAME",
	    "pod_name mancante." },
	    { "FPJV_CHECK_POD_NAME",
	    "pod_name {0} non valido." },
	    { "FPJV_MISSING_NODES_TYPE",
	    "nodes_type mancante." },
	    { "FPJV_INVALID_NODES_TYPE",
	    "nodes_type, {0}, non valido." },
	    { "FPJV_INVALID_IDM_NODES",
	    "idm_nodes, {0}, non valido." },
	    { "FPJV_INVALID_OSN_NODES",
	    "osn_nodes, {0}, non valido." },
	    {
	    "FPJV_ERROR_CREATE_CREDENTIALS",
	    "Errore durante la creazione delle nuove credenziali per l''utente: {0}"
	    },
	    {
	    "FPJV_ERROR_EMPTY_TARGET_LIST",
	    "Nessun host per sottomettere il job"
	    },
	    {
	    "FPJV_ERROR_IN_TARGET_SELECTION",
	    "Errore nella selezione della destinazione. {0}"
	    },
	    {
	    "FPJV_CLUSTER_START_STOP_NOT_SUPPORTED",
	    "Opzione fa_cluster non supportata per la destinazione {0} dell''istanza Fusion selezionata - versione {1}"
	    },
	    {
	    "FPJ_PROCESS_CONTROL_OPERATION",
	    "process_control_operation=avvio/arresto (Obbligatorio)"
	    },
	    {
	    "FPJ_POD_NAME",
	    "pod_name= nome destinazione istanza Fusion (Obbligatorio)"
	    },
	    {
	    "FPJ_NODES_TYPE",
	    "nodes_type=tutti/fa/idm/osn (Obbligatorio)"
	    },
	    {
	    "FPJ_FA_DOMAINS",
	    "Specificare solo fa_domains o fa_servers. Se vengono specificati entrambi, fa_domains ha la precedenza. \n#fa_domains =Domini separati da virgole. \n#Valido se nodes_type è impostato su 'fa'.  \n#Esempio: fa_domains=CommonDomain,CRMDomain"
	    },
	    {
	    "FPJ_FA_SERVERS",
	    "fa_servers=Server separati da virgole. \n#Valido se nodes_type è impostato su 'fa'. \n#fa_domains ha la precedenza su fa_servers. \n#Esempio: CommonDomain:AdminServer,CommonDomain:soa_server1,BI_Domain:bi_server1"
	    },
	    {
	    "FPJ_FA_CLUSTERS",
	    "fa_clusters=cluster separati da virgole. \n#Valido se nodes_type='fa'  \n#fa_domains ha la precedenza. \n#Esempio: FinancialDomain:PayableCluster,FinancialDomain:FinancialAnalyticsCluster"
	    },
	    {
	    "FPJ_FA_COMPONENTS",
	    "fa_components=Componenti separati da virgole e Node Manager.\n#Valori previsti: nm,ohs,gop,bi,iir,webchat \n#Valido se nodes_type è impostato su 'fa'. \n#Esempio: fa_components=nm,ohs"
	    },
	    {
	    "FPJ_IDM_DOMAINS",
	    "Applicabile solo a partire dalla release 7. Specificare solo idm_domains o idm_servers. Se vengono specificati entrambi, idm_domains ha la precedenza. \n#idm_domains=Domini separati da virgole. \n#Valido se nodes_type è impostato su 'idm'.  \n#Esempio: idm_domains=IDMDomain"
	    },
	    {
	    "FPJ_IDM_SERVERS",
	    "Applicabile solo a partire dalla release 7. idm_servers=Server separati da virgole. \n#Valido se nodes_type='idm' \n#idm_domains ha la precedenza su idm_servers. \n#Esempio: IDMDomain:AdminServer"
	    },
	    {
	    "FPJ_IDM_COMPONENTS",
	    "idm_components=Componenti separati da virgole e Node Manager.\n#Valori previsti: nm,ohs,oif,oid,odsm \n#Valido se nodes_type è impostato su 'idm' \n#Esempio: idm_components=nm,ohs"
	    },
	    {
	    "FPJ_IDM_NODES",
	    "idm_nodes=Nodi IDM separati da virgole. \n#Valido se nodes_type è impostato su 'idm'. \n#Valori previsti: oim,oid,authohs \n#Esempio: idm_nodes=oim,authohs"
	    },
	    {
	    "FPJ_OSN_NODES",
	    "osn_nodes=Nodi OSN separati da virgole. \n#Valido se nodes_type è impostato su 'osn'. \n#Valori previsti: osn_admin,osn_managed,osn_ohs \n#Esempio: osn_nodes=osn_admin,osn_ohs"
	    },
	    {
	    "FPJ_USER_NAME",
	    "Nome utente host EM Agent"
	    },
	    {
	    "FPJ_PASSWORD",
	    "Password host EM Agent"
	    },
	    {
	    "FPJ_LICENSED_SERVERS_ONLY",
	    "Solo server con licenza (true/false)"
	    },
	    {
	    "FPJ_BLACKOUT_TARGETS",
	    "Sospensione attività destinazioni (true/false)"
	    },
	    {
	    "FPJ_ADMIN_SERVERS_ONLY",
	    "Solo server di amministrazione (true/false)"
	    },
	    {
	    "ERROR_GETTING_JOB_CONNECTION",
	    "Errore durante la connessione al servizio per l'esecuzione di job"
	    },
	    {
	    "TARGET_NAME_EMTY_OR_NULL",
	    "Il nome destinazione è nullo o vuoto"
	    },
	    {
	    "OPEARATION_UNKNOWN",
	    "Richiesta operazione sconosciuta"
	    },
	    {
	    "ERROR_GETTING_SELECTED_FA_TARGETS",
	    "Tentativo di ottenere le destinazioni FA selezionate non riuscito."
	    },
	    {
	    "ERROR_GETTING_SELECTED_OSN_TARGETS",
	    "Tentativo di ottenere le destinazioni OSN selezionate non riuscito."
	    },
	    {
	    "ERROR_GETTING_SELECTED_IDM_TARGETS",
	    "Tentativo di ottenere le destinazioni IDM selezionate non riuscito."
	    },
	    {
	    "ERROR_GETTING_LOGICAL_HOST_NAMES",
	    "Tentativo di ottenere i nomi host logici per uno o più host selezionati non riuscito."
	    },
	    {
	    "NO_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE",
	    "Nessuna destinazione associata alla destinazione istanza Fusion."
	    },
	    {
	    "NO_FA_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE",
	    "Le destinazioni FA non sono associate a una destinazione istanza Fusion."
	    },
	    {
	    "NO_IDM_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE",
	    "Le destinazioni IDM non sono associate a una destinazione istanza Fusion. Eseguire una ricerca e creare un'associazione tra una destinazione istanza Fusion e le destinazioni IDM."
	    },
	    {
	    "NO_OSN_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE",
	    "Le destinazioni OSN non sono associate a una destinazione istanza Fusion. Eseguire una ricerca e creare un'associazione tra una destinazione istanza Fusion e le destinazioni OSN."
	    },
	    {
	    "NO_ASSOCIATION_TO_BI_DOMAIN",
	    "Il dominio BI non è associato a una destinazione istanza Fusion."
	    },
	    {
	    "NO_ASSOCIATION_TO_WEBCHAT_DOMAIN",
	    "Il dominio Webchat non è associato a una destinazione istanza Fusion."
	    },
	    {
	    "ERROR_GETTING_SELECTED_CREDENTIAL",
	    "Selezionare credenziali valide."
	    },
	    {
	    "ERROR_READING_REQUIRED_INFO_USING_CREDENTIAL",
	    "Errore durante la lettura delle informazioni richieste mediante le credenziali selezionate. Convalidare le credenziali."
	    },
	    {
	    "MISSING_LOCAL_AGENT_ON_HOST",
	    "Agente EM locale non installato sull''host {0}"
	    },
	    {
	    "ERROR_PLEASE_SELECT_VALID_CREDENTIALS",
	    "Errore durante il tentativo di ottenere i dettagli dell'host selezionato. Verificare di aver selezionato le credenziali in modo corretto."
	    },
	    {
	    "ADMIN_SERVERA_ONLY",
	    "Solo server di amministrazione"
	    },
	    {
	    "ADMIN_SERVERA_ONLY_DESC",
	    "Selezionare questa opzione per eseguire le operazioni di avvio/arresto solo sui server di amministrazione. Si applica solo alla selezione di tutti i nodi o i domini in IDM/OSN/Nodi Fusion Applications."
	    },
	    {
	    "LICENSED_SERVERA_ONLY",
	    "Solo server con licenza"
	    },
	    {
	    "LICENSED_SERVERA_ONLY_DESC",
	    "Selezionare questa opzione per eseguire le operazioni di avvio/arresto solo sui server con licenza. Questa opzione è applicabile solo ai server FA e OSN e non ai server IDM in quanto i componenti IDM sono essenziali."
	    } };

	/**
	 * ListResourceBundle calls this method to build its lookup map, at most once per bundle
	 * instance, on the first getObject, getString or getKeys call. It returns the shared static
	 * array itself, not a copy. The array field is package-visible and its rows can still be
	 * changed. A change made before that first lookup shows up in the bundle's map. A change made
	 * after it does not, because the map has already been built. Number arguments are formatted
	 * for the bundle's locale: JOB_STATUS_MESSAGE with 1500 reads "...in 1.500 destinazioni
	 * selezionate..." under an Italian locale, and SCHEDULE_GRACE_PERIOD with 30 yields "30
	 * minuti".
	 */
	@Override
	protected Object[][] getContents()
	{
		// The same array serves every instance of this class. Some help values, such as
		// FPJ_FA_DOMAINS and FPJ_OSN_NODES, contain "\n#" sequences. These split the text into
		// several lines, each after the first starting with '#'. Readers that show these values
		// should keep the newlines. Dependency texts such as START_OIM_DOMAIN_DEPENDENCY only
		// describe an order: the OID domain must be up before OIM is started, and OIM must be up
		// before authentication OHS is started. Stopping goes in reverse: stop authentication OHS
		// first, then OIM, then OID.
		return contents;
	}
}

/*
 * Supplies Italian text for the jobs area (messages, labels, tooltips, privilege names, event
 * descriptions and validation errors) as key/value pairs that java.util.ResourceBundle can look
 * up. The class is a ListResourceBundle: the static two-column contents table holds every pair,
 * and getContents hands that table to the base class. The base class reads the table on the first
 * lookup and answers later getString and getObject calls from the map it builds. Values with {n}
 * placeholders stay as raw patterns until a caller passes them to java.text.MessageFormat with
 * arguments. No state beyond that table is kept, and no call order is needed beyond obtaining the
 * bundle before reading keys.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * The _it suffix after the base name JobsResourceMsg is how ResourceBundle.getBundle picks this
 * class for an Italian locale. getBundle creates it through the implicit public no-argument
 * constructor, so adding a constructor that takes arguments would stop it from loading. A key that
 * is not in this table is sought in the parent bundles that getBundle chains above this one.
 * MissingResourceException is thrown only when no bundle in that chain has the key. Keys are
 * compared exactly and are case-sensitive, so id_jobs_fk_mgmt_job_execution and an upper-case
 * spelling would be different entries.
 */
public class JobsResourceMsg_it extends ListResourceBundle
{
	/**
	 * Each row must hold exactly two elements: a String key, then its value. When
	 * ListResourceBundle builds its map, a null key or value raises NullPointerException and a
	 * non-String key raises ClassCastException. If a key appears twice, the later row replaces the
	 * earlier one, so row order matters only then. The // group comments inside the array are for
	 * readers and have no effect on lookup. MessageFormat fills placeholders by index, not by
	 * their order in the sentence. For example, with DJV_NO_VAR_FOR_VARDEF_LIST and arguments
	 * ("T", 2, "a, b"), {1} becomes 2 and {0} becomes T, even though {1} is written first. In
	 * DJV_INVALID_DEF_SHELL_USE, {2} appears twice and both places get the same argument.
	 */
	static final Object[][] contents =
	{
		{ "EM-89540",   "TEST CASE" },
		
		{ "JOB_CRED_RESOLVE_WARNING_EDIT", "Una o più credenziali usate qui non vengono visualizzate poiché non esistono più o non sono più visibili. Al posto di queste credenziali vengono visualizzate le credenziali preferenziali predefinite."},
		{ "JOB_CRED_RESOLVE_WARNING_VIEW", "Una o più credenziali usate qui non vengono visualizzate poiché non esistono più o non sono più visibili. Al posto delle credenziali non visualizzate non verrà visualizzata alcuna credenziale."},
		{ "JOB_NO_CRED_USAGE_MSG", "Impossibile visualizzare la credenziale per questo job o per questa azione correttiva."},
		
		{ "JOB_CRED_RESOLVE_GEN_ERROR",
			"Errore imprevisto durante la risoluzione delle credenziali o dei dati correlati. Controllare i file di log per ulteriori dettagli."},
		{ "JOB_PREF_CRED_NOT_SET",
			"Non sono state impostate le seguenti credenziali preferenziali: {0}. Impostare le credenziali preferenziali per queste destinazioni oppure specificare credenziali denominate."},

		{ "JOB_STATUS_CHANGE",   "Modifica stato del job" },
		{ "JOB_EVENT_CLASS_DESC",    "In Enterprise Manager tutte le modifiche apportate allo stato di un job sono trattate come eventi, che vengono resi disponibili tramite la classe di eventi Modifica stato del job. Uno dei prerequisiti per la creazione delle regole di incidente è costituito dall'abilitazione dello stato job pertinente e dall'aggiunta delle destinazioni richieste ai criteri di generazione degli eventi job. Per modificare questi criteri, scegliere Imposta -> Incidenti -> Eventi job."},
		{ "DESC_EVENT_JOB_NAME", "Nome del job" },
		{ "DESC_EVENT_JOB_OWNER",    "Proprietario del job" },
		{ "DESC_EVENT_JOB_TYPE", "Tipo di job" },
		{ "DESC_EVENT_JOB_STATUS",   "Stato dell'esecuzione del job" },
		{ "DESC_EVENT_JOB_ID",   "ID univoco del job" },
		{ "DESC_EVENT_EXECUTION_ID", "ID univoco dell'esecuzione del job" },
		{ "DESC_EVENT_OCCURRED_AT",  "L'ora in cui si è verificato l'evento" },
		{ "DESC_EVENT_EXECUTION_STATUS_CODE",    "Codice dello stato dell'esecuzione del job" },
		{ "DESC_EVENT_STATUS_BUCKET",    "Il bucket per lo stato di esecuzione del job" },
		{ "DESC_EVENT_TARGET_ID",    "ID univoco della destinazione" },
		{ "DESC_EVENT_TARGET_NAME",  "Nome della destinazione" },
		{ "DESC_EVENT_EXECUTION_LOG",    "Output di job dell'ultimo passo eseguito" },
		{ "DESC_EVENT_STATE_CHANGE_GUID", "ID univoco dell'ultima modifica dello stato." },
		{ "EVENT_CONSOLE_JOB_NAME",  "Nome job" },
		{ "EVENT_CONSOLE_JOB_OWNER", "Proprietario job" },
		{ "EVENT_CONSOLE_JOB_TYPE",  "Tipo di job" },
		{ "EVENT_CONSOLE_JOB_STATUS",    "Stato job" },
		{ "EVENT_CONSOLE_JOB_ID",    "ID job" },
		{ "EVENT_CONSOLE_EXECUTION_ID",  "ID esecuzione" },
		{ "EVENT_CONSOLE_OCCURRED_AT",   "Verificatosi alle" },
		{ "EVENT_CONSOLE_EXECUTION_STATUS_CODE", "Codice stato job" },
		{ "EVENT_CONSOLE_STATUS_BUCKET", "Bucket stato" },
		{ "EVENT_CONSOLE_TARGET_ID", "GUID destinazione" },
		{ "EVENT_CONSOLE_TARGET_NAME",   "Nome destinazione" },
		{ "EVENT_CONSOLE_EXECUTION_LOG", "Log di esecuzione" },
		{ "EVENT_CONSOLE_STATE_CHANGE_GUID", "ID modifica stato" },
		{ "LOG_REPORT_TITLE",    "Report log: {0}" },
		{ "LOG_REPORT_TITLE_PAF",    "Report log dei passi procedura: {0}" },
		{ "JOB_AUTO_CLEAR_OOB_RULENAME_NLSID", "Cancella eventi modifica stato job più vecchi di 7 giorni"},
		{ "JOB_AUTO_CLEAR_OOB_RULEDESC_NLSID", "Regola per cancellare gli eventi di modifica dello stato dei job corrispondenti allo stato del job terminale e più vecchi di 7 giorni."},
		{ "JOB_LIBRARY_SEARCH_ERROR", "Errore durante il recupero dei job della libreria."},
		{ "JOB_CA_SEARCH_ERROR", "Errore durante il recupero delle azioni correttive."},
		{ "JOB_RUNS_SEARCH_ERROR", "Si è verificato un errore durante il recupero delle informazioni sulle elaborazioni di job."},
		{ "JOB_EXEC_SEARCH_ERROR", "Si è verificato un errore durante il recupero delle informazioni sulle esecuzioni dei job."},
		{ "JOBTYPE_RETRIEVAL_ERROR", "Errore durante il recupero dei tipi di job."},
		{ "TARGETYPE_RETRIEVAL_ERROR", "Errore durante il recupero dei tipi di destinazioni."},
		{ "JOBOWNER_RETRIEVAL_ERROR", "Errore durante il recupero dei proprietari del job."},
		{ "TARGETNAME_RETRIEVAL_ERROR", "Errore durante il recupero dei nomi di destinazioni."},

		// event operator
		{ "EVENT_OPERATOR_SELECTION_LABEL", "Corrispondenza di stato e severità" },
		{ "EVENT_OPERATOR_MATCH_BOTH", "Entrambi" },
		{ "EVENT_OPERATOR_MATCH_EITHER", "Uno o l'altro" },

		// notification
		{"NOTIFY_STATUS_BUCKET_SELECTION_LABEL", "Seleziona stato"},
		{"NOTIFY_EVENT_SEVERITY_SELECTION_LABEL", "Seleziona severità di stato"},
		{"NOTIFY_EVERY_TASK_MT_JOB", "Invia una notifica per ogni task del job multitasking"},

		// enable debug msgs
		{ "ENABLE_DEBUG_FAILED_MSG_1", "L'esecuzione selezionata è già terminata, pertanto è impossibile abilitare il log DEBUG." },
		{"ENABLE_DEBUG_FAILED_MSG_2", "Il livello di log dell'esecuzione selezionata è già DEBUG"},
		{ "ERROR_NAVIGATING_LOGREPORT", "Impossibile andare alla pagina Report log a causa di un URL non valido. Riprovare selezionando un'altra esecuzione." },

		// CA event type
		{ "CA_EVENT_TYPE", "Tipo di evento"},
		// Job Validation messages
		{"DJV_JOB_NULL",  "Oggetto job nullo."},
		{"DJV_JOB_NAME_EMPTY",  "Nome job vuoto."},
		{"DJV_JOB_TYPE_EMPTY",  "Tipo di job vuoto."},
		{"DJV_JOB_TYPE_DIFF",  "La firma del tipo di job {0} non corrisponde a quella del tipo di job {1}."},
		{"DJV_LIB_JOB_WITH_SCH", "Non è necessario specificare una pianificazione con un job della libreria."},
		{"DJV_NO_VARDEF_WITH_VAR_VALUE",  "Nessuna dichiarazione della variabile presente nel tipo di job {0}, ma le variabili sono state sottomesse."},
		{"DJV_DIFF_VAR_TYPE_DEF_VAL",  "La variabile viene dichiarata come \"{0}\" nel tipo di job {1}, ma il relativo valore è stato sottomesso come \"{2}\"."},
		{"DJV_NO_VAR_FOR_VARDEF",  "Nessun valore della variabile fornito per {0} \"{1}\" dichiarata come obbligatoria nel tipo di job {2}."},
		{"DJV_NO_VAR_FOR_VARDEF_LIST", "Specificare almeno {1} delle variabili seguenti per il tipo di job \"{0}\": {2}."},
		{"DJV_0_OR_1_VAR_FOR_VARDEF_LIST", "Per il tipo di job \"{1}\": {2} è possibile fornire solo 1 delle variabili riportate di seguito."},
		{"DJV_N_VAR_FOR_VARDEF_LIST", "Sono state fornite {0} delle variabili seguenti, ma il tipo di job \"{1}\" richiede che ne vengano fornite esattamente {2}: {3}."},
		{"DJV_NO_PARENT_VAR_FOR_CHILD",  "Il tipo di job \"{0}\" richiede un valore per {1} quando si fornisce un valore per {2}."},
		{"DJV_NO_PARENT_VAR_FOR_CHILDREN",  "Il tipo di job \"{0}\" richiede un valore per {1} quando si fornisce un valore per una qualsiasi di queste variabili: {2}."},
		{"DJV_NO_CHILD_FOR_PARENT_VAR",  "Il tipo di job \"{0}\" richiede valori sia per {1} che per {2} quando si fornisce una delle due."},
		{"DJV_NO_CHILDREN_FOR_PARENT_VAR",  "Quando si fornisce {1} nel tipo di job \"{0}\", è necessario fornire anche uno degli elementi seguenti: {2}."},
		{"DJV_INVALID_DEF_SHELL_USE",  "La variabile \"{0}\" è stata impostata in modo imprevisto su \"{2}\". Il tipo di job \"{1}\" consente di impostare \"{3}\" solo su \"{2}\" quando \"{4}\" dispone del comando effettivo."},
		{"DJV_VAR_UNDECLARED",  "La variabile \"{0}\" non è dichiarata nel tipo di job \"{1}\"."},
		{"DJV_MT_JOB_TYPE_MISMATCH",  "Tipo di job {0} imprevisto; il tipo di job per un job multitasking, se specificato, deve essere {1}."},
		{"DJV_MT_JOB_NO_TASKS", "Un job multitasking deve avere task."},
		{"DJV_MT_TGT_UNEXPECTED",  "Il job multitasking {0} prevede la definizione delle destinazioni a livello di task, ma le destinazioni sono state definite a livello di job."},
		{"DJV_TASK_TGT_UNEXPECTED",  "Questo job multitasking prevede la definizione delle destinazioni a livello di job, ma le destinazioni sono state specificate per il task {0}."},
		{"DJV_NO_SUPP_TGT_TYPE_WIHT_TGTLIST",  "Il tipo di job {0} non dichiara tipi di destinazione supportati, ma la sottomissione del job dispone di una lista di destinazioni."}, 
		{"DJV_TGT_TYPE_EMPTY",  "Nome o tipo di destinazione vuoto per la destinazione \"{0}\"."},
		{"DJV_GROUP_NOT_SUPP",  "Il gruppo {0} non esiste oppure l''amministratore EM collegato non dispone di autorizzazioni di visualizzazione sul gruppo oppure il gruppo non contiene alcuna destinazione dei tipi di destinazione supportati. I tipi di destinazioni supportati sono composti da {1}."},  
		{"DJV_NO_SUPP_TGT_TYPE",  "Il tipo di destinazione {0} non fa parte della lista di destinazioni supportate. I tipi di destinazioni supportati sono composti da {1}."},
		{"DJV_TGT_LIST_REQUIRED", "È necessaria almeno una destinazione per il job {0}."},
		
		//Summary Region
		{"SR_REGION_SUMMARY", "Riepilogo dei job con data di inizio compresa negli ultimi {0} giorni."},
		{"SR_SHOW_RUNS_LABEL", "Mostra"},
		{"SR_SHOW_ALL_RUNS", "Tutte le esecuzioni" },
		{"SR_SHOW_LATEST_RUNS", "Esecuzione più recente"},
		{"SR_SEARCH_LABEL", "Cerca"},
		{"SR_SEARCH_TYPE_UNSELECTED", "Selezionare uno"},
		{"SR_SEARCH_TYPE_BY_JOB_NAME", "Nome job"},
		{"SR_SEARCH_TYPE_BY_JOB_OWNER", "Proprietario job"},
		{"SR_SEARCH_TYPE_BY_TGT_NAME", "Nome destinazione"},
		{"SR_SEARCH_TYPE_BY_JOB_TYPE", "Tipo di job"},
		//Status Graph
		{"SR_STATUS_TOTAL_JOBS", "Job totali"},
		{"SR_EMPTY_SEARCH_VALUE_ERR_TITLE", "Valore filtro vuoto"},
		{"SR_EMPTY_SEARCH_VALUE_ERR_DESC", "Impossibile filtrare i dati utilizzando un valore vuoto. \nFornire l'input per il valore di filtro."},
		{"SR_TARGET_NAME_TEMPLATE", "Destinazioni {0} " },
		{"SR_RUN_NAME_TEMPLATE", "Elaborazione: {0}" },
		{"SR_EXECUTION_NAME_TEMPLATE", "Esecuzione: {0}"},
		{"SR_DEFAULT_BREADCRUMB_TITLE", "Area attività job"},
		{"SR_TARGET_TYPE_TEMPLATE", "Più destinazioni"},
		{"SR_NO_JOB_RUNS_FOUND", "Nessuna esecuzione job trovata"},
		{"SR_FILTER_VALUE_TIP", "Valore usato per filtrare le esecuzioni" },
		{"JOB_REGION_EM_CATALOG_TITLE", "Area attività job" },
		{"JOB_REGION_CATALOG_DESCRIPTION", "Fornisce la lista dei job e delle relative esecuzioni pertinenti per il contesto corrente." },
		{"SR_EXECUTION_LIMIT_TIP","Le informazioni sui job visualizzate qui sono limitate alle ultime {0} esecuzioni. Per risultati completi, andare alla pagina Attività job."},
		{"SR_LATEST_RUNS_TIP", "Mostra le esecuzioni più recenti di tutti i job eseguiti negli ultimi {0} giorni."},
		{"SR_ALL_RUNS_TIP", "Mostra tutte le esecuzioni di tutti i job eseguiti negli ultimi {0} giorni."},
		{"SR_STATUS_TOTAL_EXECUTIONS", "Esecuzioni totali"},
		{"SR_EXECUTION_SUMMARY_LABEL", "Stato"},
		{"SR_FILTER_TOGGLE_SELECTED_TIP", "{0}: fare clic per escludere queste esecuzioni"},
		{"SR_FILTER_TOGGLE_UNSELECTED_TIP", "{0}: fare clic per includere queste esecuzioni"},
		{"SR_PROBLEM_FILTER_TOGGLE_TIP", "Esecuzioni con problemi"},
		{"SR_SUSPENDED_FILTER_TOGGLE_TIP", "Esecuzioni sospese" },
		{"SR_RUNNING_FILTER_TOGGLE_TIP", "Esecuzioni in corso" },
		{"SR_COMPLETED_FILTER_TOGGLE_TIP", "Esecuzioni riuscite" },
		{"TIP", "SUGGERIMENTO"},
		{"JOB_SUMMARY_REGION_CATALOG_TITLE", "Area di riepilogo job"},
		{"JOB_SUMMARY_REGION_CATALOG_DESC", "Questa area fornisce il riepilogo dei job sottomessi."},
		{"SR_JOBTYPES_LOADING_EXCEPTION", "Errore durante il caricamento dei tipi di job. Riprovare."},
		{"SR_CHOOSE_TGTLESS_JOBS", "Scegliere Senza destinazione da Tipo di destinazione per visualizzare i job che non sono in esecuzione su alcuna destinazione"},
		{"JOBS_NOT_QUERIED_MSG",  "Per impostazione predefinita i job non vengono sottoposti a query. Espandere per vedere i job."},
		{"QUERY_JOBS",  "Mostra job"},
		//Execution Validation messages
		{"JVE_TARGET_INFO", "Errore durante la convalida della destinazione con nome {0} e tipo {1}.\n"},
		{"JVE_VARIABLE_INFO", "Errore durante la convalida della variabile con nome {0}.\n"},
	    //Repository health check messages
	    {"id_jobs_fk_mgmt_job_execution", "Controllare i riferimenti alle chiavi esterne per MGMT_JOB_EXECUTION"},
	    {"reco_id_jobs_fk_mgmt_job_execution", "Tutte le voci per execution_id in MGMT_JOB_EXECUTION devono puntare a una voce valida in MGMT_JOB_EXEC_SUMMARY o devono essere NULL."},
	    {"detailed_reco_id_jobs_fk_mgmt_job_execution", "La dipendenza dalla chiave esterna per MGMT_JOB_EXECUTION è critica per il funzionamento del servizio per l'esecuzione di job. È importante eliminare qualsiasi riga non conforme da MGMT_JOB_EXECUTION."},
	    {"id_jobs_unique_job_type_info", "Controllare l'univocità del tipo di job in MGMT_JOB_TYPE_INFO."},
	    {"reco_id_jobs_unique_job_type_info", "Non devono essere presenti voci duplicate in MGMT_JOB_TYPE_INFO per il seguente set di colonne: job_type, job_type_owner, major_version, minor_version1, minor_version2."},
	    {"detailed_reco_id_jobs_unique_job_type_info", "L'univocità in MGMT_JOB_TYPE_INFO per le colonne job_type, job_type_owner, major_version, minor_version1, minor_version2 è critica per il processo di aggiornamento. Qualsiasi duplicato basato su questo set di colonne deve essere eliminato."},
	    {"DATA_NOT_AVAILABLE", "Dati non disponibili"},
	    {"THREAD_POOL_SHORT", "Utente breve"},
	    {"THREAD_POOL_LONG", "Utente lungo"},
	    {"THREAD_POOL_CRITICAL", "Sistema critico"},
	    {"THREAD_POOL_NON_CRITICAL", "Sistema normale"},
	    {"THREAD_POOL_INTERNAL", "Interno"},
	    {"JOB_ACTIVITY_REGION_DAYS_INFO", "Definisce il numero N, con valore predefinito 3, da utilizzare nell'area Attività job della home page della console per visualizzare il numero di esecuzioni con stato Sospeso, Problema e Azione richiesta negli ultimi N giorni."},
	    {"JOB_CREATE_WIZARD_TRAIN_STOP_IDEN", "Identificazione"},
	    {"JOB_CREATE_WIZARD_TRAIN_STOP_PARAM", "Parametri"},
	    {"JOB_CREATE_WIZARD_TRAIN_STOP_TARGETCREDS", "Destinazioni e credenziali"},
	    {"JOB_CREATE_WIZARD_TRAIN_STOP_SCHEDULE", "Pianificazione"},
	    {"JOB_CREATE_WIZARD_TRAIN_STOP_ACCESS", "Accesso"},
	    {"JOB_CREATE_WIZARD_TRAIN_STOP_NOTIF", "Notifica"},
	    {"JOB_CREATE_WIZARD_TRAIN_STOP_REVIEW", "Revisione"},
	    {"JOB_TYPE_SELECTOR_TGT_TYPE_ALL", "Tutti"},
	    {"JOB_TYPE_SELECTOR_TGT_TYPE_NONE","Nessuno"},
	    { "JOB_TYPE_SELECTOR_TGT_TYPE_TARGETLESS", "Senza destinazione"},
	    { "EMCTL_USE_ADF_EXECUTION_UI_DESC", "Proprietà per specificare se usare l'interfaccia utente dei dettagli di esecuzione basata su ADF per la visualizzazione dei dettagli di esecuzione. Quando è impostata su 'true', viene usata l'interfaccia utente dei dettagli di esecuzione ADF e quando è impostata su 'false' viene usata l'interfaccia utente dei dettagli di esecuzione basata su UIX."},
	    { "CA_CREATE_PRIV_NAME", "Create"},
	    { "CA_CREATE_PRIV_DESC", "Possibilità di creare un'azione correttiva di libreria."},
	    { "CA_FULL_CA_PRIV_NAME", "Full"},
	    { "CA_FULL_CA_PRIV_DESC", "Possibilità di modificare e di eliminare un'azione correttiva di libreria."},
	    { "CA_FULL_ANY_CA_PRIV_NAME", "Full Any"},
	    { "CA_FULL_ANY_CA_PRIV_DESC", "Possibilità di modificare e di eliminare qualsiasi azione correttiva di libreria."},
	    { "CA_VIEW_CA_PRIV_NAME", "View"},
	    { "CA_VIEW_CA_PRIV_DESC", "Possibilità di visualizzare un'azione correttiva di libreria."},
	    { "CA_VIEW_ANY_CA_PRIV_NAME", "View Any"},
	    { "CA_VIEW_ANY_CA_PRIV_DESC", "Possibilità di visualizzare tutte le azioni correttive di libreria."},
	    { "CA_EDIT_CA_PRIV_NAME", "Edit"},
	    { "CA_EDIT_CA_PRIV_DESC", "Possibilità di modificare un'azione correttiva di libreria."},
	    { "CA_SECURITY_CLASS_NAME", "Azioni correttive"},
	    { "CA_SECURITY_CLASS_DESC", "Le azioni correttive possono essere impostate come risposta automatica a un evento in entrata."},
	    { "LIB_CA_FULL_PRIV_TIP", "Il proprietario dispone del privilegio Completo sull'azione correttiva. Gli amministratori privilegiati dispongono del privilegio Completo su tutte le azioni correttive della libreria."},
	    { "LIB_CA_OWNER_TIP", "Solo il proprietario dell'azione correttiva o un amministratore privilegiato può modificare il privilegio di accesso di un utente a un'azione correttiva."},
	    { "AUDIT_EVENT_SUSPEND_EXECUTION", "Sospendi esecuzione"},
	    { "AUDIT_EVENT_RESUME_EXECUTION", "Riprendi esecuzione"},
	    { "AUDIT_EVENT_STOP_EXECUTION", "Arresta esecuzione"},
	    { "AUDIT_EVENT_DELETE_EXECUTION", "Elimina esecuzione"},
	    { "AUDIT_EVENT_RETRY_EXECUTION","Riprova esecuzione"},
	    { "EMCTL_USE_ADF_JOB_ACTIVITY_UI_DESC", "Proprietà per specificare se usare l'interfaccia utente Attività job basata su ADF per la visualizzazione dei dettagli di attività dei job. Quando è impostata su 'true', viene usata l'interfaccia utente Attività job ADF, mentre quando è impostata su 'false' viene usata l'interfaccia utente Attività job basata su UIX."},
	    { "EMCTL_AUTOQUERY_JOB_ACTIVITY_UI_FLAG_DESC", "Proprietà per specificare se la query deve essere eseguita quando l'utente apre la scheda Job nella pagina della console. Impostare su false se la pagina dell'attività è troppo lenta durante il caricamento. Quando è impostato su false, il risultato della query viene inserito nella cache per un periodo di tempo specifico. Per recuperare i dati aggiornati, è necessario eseguire l'aggiornamento manuale."},
	    { "CACHE_IS_EMPTY", "La cache è vuota."},
	    { "BOOKKEEPING_MAX_THREADPOOL_SIZE_DESC", "Numero massimo di thread per l'elaborazione in parallelo dei task di gestione degli archivi. Il valore predefinito è 3."},
	    { "BOOKKEEPING_SERVICE_MODE_DESC", "Eseguire il servizio di gestione degli archivi (java) o il task di gestione degli archivi (PLSQL)? Il valore predefinito è PLSQL."},
	    { "DISPATCHER_METRICS_INTERVAL", "Intervallo di persistenza metriche dispatcher"},
	    { "DISPATCHER_METRICS_INTERVAL_DESC", "Definisce l'intervallo di persistenza (in minuti) per le metriche del dispatcher"}
	    
	};

    @Override
    public Object[][]getContents()
    {
	// Returns the static array itself rather than a copy, so every instance shares one table.
	// ListResourceBundle calls this once, when it first needs its map, and then keeps that map. A
	// value read from it, such as LOG_REPORT_TITLE formatted with "Backup", gives "Report log:
	// Backup".
	return contents;
    }

}

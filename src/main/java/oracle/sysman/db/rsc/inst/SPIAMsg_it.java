/*
 * Supplies Italian text for a user interface and its error messages about SQL Performance Analyzer
 * tasks, trials, comparisons and upgrade or migration tests, as key–value pairs. The one class
 * extends java.util.ListResourceBundle. Its only method, getContents, hands the library the static
 * table declared below. ListResourceBundle reads that table to answer getString or getObject
 * lookups by key. Because the class name ends in _it, ResourceBundle.getBundle can pick it for an
 * Italian locale when the base name without that suffix is requested. Several values carry {0},
 * {1}, {2} placeholders that a caller must fill in, for example through java.text.MessageFormat.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is served from the shared static table, so one instance is
 * enough for all callers.
 */
public class SPIAMsg_it extends ListResourceBundle
{

	static final Object[][] contents = 
	{
	{ "SPIA_RESULT",					"Report Task di SQL Performance Analyzer: {0}"},
	//Analysis Result Page
	{ "LINE_NUM",						"Numero riga"},
	{ "EXEC_COUNT",						"Conteggio esecuzioni"},
	{ "SINGLE_EXEC_STATS",					"Statistiche di esecuzione singola"},	
	{ "AVE_EXEC_STATS",					"Statistiche media di esecuzione"},	
	{ "PLAN_EXEC_STATS",					"Statistiche piano di esecuzione"},	
	{ "EXEC_STAT_NAME",					"Nome statistica di esecuzione"},
	{ "NET_IMPACT_ON_WORKLOAD_PCT",				"Impatto netto sul carico di lavoro (%)"},
	{ "EXEC_STAT",						"Statistica di esecuzione raccolta"},
	{ "BEFORE",						"Prima"},
	{ "AFTER",						"Dopo"},
	{ "NET_IMPACT_ON_SQL_PCT",				"Impatto netto su SQL (%)"},
	{ "WORKLOAD_PCT", 					"% del carico di lavoro"},

	{ "PLAN_CHANGE_ANALYSIS",				"Analisi delle modifiche al piano"},
	{ "PROBLEM_FINDINGS",					"Problemi - Risultati"},
	{ "SYMPTOM_FINDINGS",					"Sintomi - Risultati"},
	{ "ERROR_FINDINGS",					"Errori - Risultati"},
	{ "INFORMATION_FINDINGS",				"Risultati delle informazioni"},
	{ "PLAN_COMPARISON",					"Confronto dei piani"},
	{ "PREDICATE", 						"Predicato"},

	{ "SPIA",						"Home di SQL Performance Analyzer"},

	{ "WLA",						"Analisi del carico di lavoro"},

	{ "WLA_VIEW_TASK",					"Task di analisi del carico di lavoro: {0}"},

	{ "WLA_VIEW_TASK_REPORT",				"Report di analisi del carico di lavoro: {0}"},

	{ "SPIA_SUMMARY_TEXT",					"Il task di SQL Performance Analyzer contiene pi\u00f9 prove SQL del medesimo SQL Tuning Set per analizzare l'impatto sulle prestazioni SQL in seguito alle modifiche nel database. La Oracle consiglia di eseguire questa analisi su un database di test prima di eseguirla su un database di produzione. "},

	{ "CREATE_NEW_ANALYSIS",				"Crea task di SQL Performance Analyzer"},
	{ "COMPARE_TRIALS",					"Confronta prove SQL"},

	{ "NO_SPIA",						"Nessun task di SQL Performance Analyzer disponibile."},

	{ "DELETE_ANALYSIS",					"Elimina task di SQL Performance Analyzer"},
	{ "DELETE_ANALYSIS_CONFIRM", 				"Si \u00e8 certi di voler eliminare il task di SQL Performance Analyzer {0}?"},
	{ "DELETE_ANALYSIS_SUCCEED",				"Eliminazione del task di SQL Performance Analyzer {0} riuscita"},
	
	//Create SPIA page
	{ "CREATE_SPIA",					"Crea task di SQL Performance Analyzer"},
	{ "CREATE_SPIA_TXT",					"Immettere un nome univoco e una descrizione riconoscibile dall'utente per il nuovo task."},

	{ "STEP_NAME",						"Passo"},
	{ "STEP",						"Passo"},
	{ "EXEUCTE",						"Esegui"}, //Wizard buttons

	{ "CHECKLIST_TEXT", 					"Il workflow guidato riportato di seguito contiene la sequenza dei passi necessari per eseguire un test di SQL Performance Analyzer con due ripetizioni di prova."},
	{ "CHECKLIST_NOTE",					"Nota: assicurarsi che l'ambiente di prova corrisponda ai test che si desidera eseguire."},
	{ "CHECKLIST_HDR",					"Workflow guidato: {0}"},
	{ "CHECKLIST_HDR1", 					"Workflow guidato"}, //Title
	{ "ICON_TIP_TEXT", 					"Per una spiegazione delle icone e dei simboli utilizzati nella tabella seguente, vedere la "},
	{ "ICON_KEY",						"Spiegazione icone"},
	{ "ICON", 						"Icona"},

	//Task Status pictographs
	{ "NOT_STARTED",					"Non avviato"},
	{ "NOT_STARTED_DESC",					"Indica che non \u00e8 stata presa alcuna azione per il processo o il task."},
	{ "SCHEDULED",						"Pianificato"},
	{ "SCHEDULED_DESC",					"Indica che \u00e8 stato pianificato un job."},
	{ "IN_PROGRESS",					"In corso"},
	{ "IN_PROGRESS_DESC", 					"Indica che il processo o il task \u00e8 in fase di lavorazione o \u00e8 in corso."},
	{ "COMPLETED",						"Completato"},
	{ "COMPLETED_DESC",					"Indica che il processo o il task \u00e8 completato e contiene tutte le informazioni richieste."},
	{ "FAILED",						"Non riuscito"},
	{ "FAILED_DESC",					"Indica che il processo o il task \u00e8 contiene un errore."},
	{ "UNKNOWN",						"Sconosciuto"},
	{ "UNKNOWN_DESC",					"Indica che lo stato del processo o del task \u00e8 sconosciuto."},
	{ "INTERRUPTED",					"Interrotto"},
	{ "INTERRUPTED_DESC",					"Indica che il processo o il task \u00e8 stato interrotto." },
	{ "CANCELLED",						"Annullato" },
	{ "CANCELLED_DESC",					"Indica che il processo o il task \u00e8 stato annullato." },

	//Sqt Select
	{ "SELECT_STS",						"Crea task di SQL Performance Analyzer basato su SQL Tuning Set"},
	{ "SELECT_STS_TEXT",					"Creare o selezionare un SQL Tuning Set per questo task."},

	{ "SELECT_STS_TABLE_TEXT1",				 
"La tabella riportata di seguito elenca tutti i servizi STS su questo database. " +
"Selezionarne uno che contenga tutte le istruzioni SQL per l'analisi, quindi fare clic sul pulsante Seleziona. " +
"Se non si trova nessun STS nella tabella, fare clic sul collegamento "},

{ "SELECT_STS_TABLE_TEXT2",	" nella sezione Collegamenti correlati per andare alla pagina SQL Tuning Set, da dove \u00e8 possibile creare un nuovo STS o importarne uno esistente."},


	{ "SELECT_STS_DETAILS_TXT",				"Si \u00e8 selezionato l''SQL Tuning Set {0} per il task {1}. Di seguito sono riportate le informazioni dettagliate su {2}."},

	//Establish init env page 
	{ "ESTABLISH_INIT_ENV",				"Conferma ambiente iniziale"},
	{ "ESTABLISH_INIT_ENV_TXT",				"A seconda della modifica da analizzare, \u00e8 necessario eseguire alcune impostazioni per stabilire l'ambiente iniziale. Ad esempio, per eseguire un test dell'impatto sulle prestazioni dell'aggiornamento di un database dalla versione 10g alla versione 11g, installare un database 11g su un computer di test, ripristinare il parametro optimizer_feature_enabled su 10.2, ripetere l'SQL Tuning Set, impostare optimizer_feature_enabled su 11.0, ripetere di nuovo l'SQL Tuning Set e confrontare le due prove SQL. Per questo esempio \u00e8 necessario ripristinare manualmente il parametro optimizer_feature_enabled su 10.2 per stabilire l'ambiente iniziale."},
	{ "NOT_ESTABLISHED",					"No, l'ambiente iniziale non \u00e8 ancora stato stabilito."},
	{ "ESTABLISHED",					"S\u00ec, l'ambiente iniziale \u00e8 stato stabilito."},
	{ "CONFIRM_ENV_ESTABLISHED",				"L'ambiente iniziale \u00e8 stato stabilito."},
	{ "ESTABLISH_INIT_ENV_DETAILS_TXT",			"L''ambiente iniziale per il task {0} \u00e8 stato stabilito."},

// Collect perf before change page 
	{ "COLLECT_PERF_BEFORE_CHANGE",				"Crea prova SQL nell'ambiente iniziale"},
	{ "COLLECT_PERF_BEFORE_CHANGE_STS_TXT",			"Il carico di lavoro SQL \u00e8 stato acquisito nell''SQL Tuning Set {0} con i seguenti dettagli:"},
	{ "NUMBER_OF_STATEMENTS",				"Numero di istruzioni"},
	{ "COLLECT_PERF_BEFORE_CHANGE_NEW_TRIAL_TXT",		"Ogni versione delle prestazioni di SQL Tuning Set viene acquisita in una prova SQL. Fare clic sul pulsante in basso per creare una prova SQL. Il tempo di acquisizione \u00e8 proporzionale al numero di istruzioni SQL nell'SQL Tuning Set."},
	{ "MAKE_NEW_TRIAL_RUN",					"Crea prova SQL"},
	{ "COLLECT_PERF_BEFORE_CHANGE_REUSE_TRIAL_TXT",		"In alternativa, \u00e8 possibile riutilizzare una prova SQL esistente come baseline per questa analisi di confronto. La tabella riportata di seguito mostra tutte le prove SQL esistenti. Selezionarne una da utilizzare come baseline per questa analisi."},
	{ "TRIAL_RUNS",						"Prova SQL"},
// Collect Before Change page Make new trial run dialog
	{ "COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN",	"Ripeti SQL Tuning Set prima della modifica: Crea prova SQL"},
	{ "COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN_TXT",	"Verr\u00e0 creata una nuova prova SQL mediante la ripetizione dell'SQL Tuning Set nell'ambiente modificato."},
	{ "TRIAL_RUN_NAME",					"Nome prova SQL"},
	{ "TRIAL_RUN_DESCRIPTION", 				"Descrizione prova SQL"},
	{ "COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN_OPTION_TXT",					
"Una raccolta delle prestazioni SQL eseguir\u00e0 sempre un explain plan per ogni istruzione SQL. " + 
"Facoltativamente, \u00e8 possibile scegliere di raccogliere anche le statistiche di esecuzione. " +
"L'esecuzione dell'explain e la raccolta delle statistiche di esecuzione richieder\u00e0 pi\u00f9 tempo, ma assicura una maggiore precisione dei dati."},

	{ "EST_TIME_WO_EXEC_STATS",				"Tempo previsto senza statistiche di esecuzione (min)"},
	{ "EST_TIME_W_EXEC_STATS",				"Tempo previsto con statistiche di esecuzione (min)"},
	{ "COLLECT_EXEC_STATS",					"Esegui istruzioni SQL"},
// Collect Before Change Show Reuse existing trial Dialog
	{ "STS_NAME",						"Nome STS"},
	{ "STS_OWNER",						"Proprietario STS"},
	{ "NUMBER_OF_STATEMENTS_IN_STS",			"Numero di istruzioni SQL nell'STS"},


	{ "TRIAL_RUN_COLLECTED_BEFORE_CHANGE",			"Crea prova SQL di base utilizzando l'ambiente iniziale"},
	{ "MAKE_CHANGE", 					"Conferma ambiente modificato"},
	{ "MAKE_CHANGE_TXT",
"Creazione della prova SQL riuscita. Ora \u00e8 necessario procedere alla modifica. Dopo avere effettuato la modifica, immettere una breve descrizione di seguito. Ad esempio, " + 
"se si tenta di analizzare l'impatto di un aggiornamento del database, \u00e8 necessario modificare il parametro optimizer_feature_enabled impostandolo su 11.0, " +
"quindi selezionare l'opzione \"S\u00ec\" e immettere \"Impostazione del parametro optimizer_feature_enabled su 11g\" nel campo della descrizione."},
	{ "CHANGE_NOT_MADE", 					"No, la modifica non \u00e8 stata ancora completata."},
	{ "CHANGE_MADE", 					"S\u00ec, la modifica \u00e8 stata completata."},
	{ "CONFIRM_CHANGE_MADE", 				"La modifica \u00e8 stata effettuata."},
	{ "CHANGE_DESCRIPTION", 				"Descrizione modifica"}, //textarea

	{ "MAKE_CHANGE_DETAILS_TXT",				"La modifica del database \u00e8 stata completata per il task {0}."},

	{ "COLLECT_PERF_AFTER_CHANGE", 				"Crea prova SQL nell'ambiente modificato"},
	{ "COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN",	"Ripeti SQL Tuning Set dopo la modifica: Crea prova SQL"},
	{ "COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN_TXT",	"Verr\u00e0 creata una nuova prova SQL mediante la ripetizione dell'SQL Tuning Set nell'ambiente modificato."},

	{ "TRIAL_RUN_COLLECTED_AFTER_CHANGE", 			"Prova SQL raccolta dopo la modifica"},

	{ "COMPARE_PERF_BEFORE_AND_AFTER",			"Confronta il passo 2 e il passo 3"},
	{ "VIEW_COMPARISON_REPORT",				"Visualizza report del confronto delle prove"},

	{ "FURTHER_ANALYSIS", 					"Esegui ulteriore analisi"},

	//Select comparison metric 
	{ "STS_DESCRIPTION", 					"Descrizione STS"},
	{ "COMPARISON_METRIC", 					"Metrica di confronto"},
	{ "TRIAL_RUNS_TO_BE_ANALYZED", 				"Prova SQL da analizzare"},
	{ "TRIAL_RUNS_TO_BE_ANALYZED_DESC", 			"Selezionare la metrica di confronto da utilizzare per analizzare le due seguenti prove SQL nella tabella."},

	//Select Comparison Metric Page
	{ "SELECT_COMPARISON_METRIC_HDR",			"Seleziona metrica di confronto"},
	{ "SELECT_COMPARISON_METRIC_DESC", 			"Selezionare la metrica di confronto da utilizzare per analizzare le due prove SQL selezionate."},

	//Analysis Result Page

	{ "OVERALL_REPORT_HDR", 				"Report Task di SQL Performance Analyzer: {0}"},
	{ "OVERALL_REPORT_HDR_DBREPLAY", 			"Report Task di SQL Performance Analyzer: {0}"},

	{ "ANALYSIS_NAME", 					"Nome task"},
	{ "ANALYSIS_OWNER", 					"Proprietario task"},
	{ "ANALYSIS_DESCRIPTION", 				"Descrizione task"},


	{ "GLOBAL_STATISTICS", 					"Statistiche globali"},
	{ "PROJECTED_WORKLOAD", 				"Carico di lavoro previsto {0}"},
	{ "PER_EXECUTION", 					"{0} per esecuzione"},
	{ "ELAP_TIME", 						"Tempo trascorso"},
	{ "PARSE_TIME", 					"Tempo analisi"},
	{ "EXEC_ELAP_TIME", 					"Tempo trascorso esecuzione"},
	{ "EXEC_CPU_TIME", 					"Tempo CPU di esecuzione"},
	{ "USER_IO_TIME", 					"Tempo I/O utente"},
	{ "BUFFER_GETS", 					"Richieste buffer"},
	{ "OPTIMIZER_COST", 					"Costo ottimizzatore"},
	{ "DISK_READS", 					"Letture disco"},
	{ "DIRECT_WRITES", 					"Scritture dirette"},
	{ "PHYSICAL_IOS", 					"I/O fisici"},
	{ "SEC_UNIT", 						" (sec)"},

	{ "DISTRIBUTION", 					"Distribuzione di {0}"},

	{ "IMPROVEMENT_IMPACT", 				"Impatto miglioramento"},
	{ "REGRESSION_IMPACT", 					"Impatto peggioramento"},
	{ "MISSING_IMPACT", 					"Impatto SQL mancante"},
	{ "NEW_IMPACT", 					"Nuovo impatto SQL"},
	{ "OVERALL_IMPACT",					"Impatto complessivo"},

	{ "SQL_STMT_COUNT", 					"Conteggio istruzioni SQL"},
	
	{ "PLAN", 						"Piano"},
	{ "PLAN_CHANGED", 					"Nuovo piano"},
	{ "PLAN_UNCHANGED", 					"Stesso piano"},
	{ "NO_PLAN",						"Nessun piano"},

	{ "IMPROVED", 						"Migliorato"},
	{ "REGRESSED", 						"Peggiorato"},
	{ "UNCHANGED", 						"Invariato"},
	{ "MISSING", 						"Mancante"},
	{ "NEW", 						"Nuovo"},
	{ "ERROR", 						"Errore"},

	{ "RECOMMENDATIONS_TXT", 				"Eseguire SQL Tuning Advisor per eseguire il tuning delle istruzioni SQL peggiorate."},
	{ "RUN_SQL_TUNING_ADVISOR", 				"Esegui SQL tuning advisor"},

	{ "SINGLE_EXEC_SQL_STMT_COUNT_DISTRIBUTION",		"Distribuzione conteggio SQL basata su esecuzione singola"},

	{ "TIME_LIMIT", 					"Limite di tempo (sec)"},

	{ "TRIAL_RUN_COMPARISON", 				"Confronto prova SQL"},
	{ "TRIAL_RUN", 						"Prova SQL"},
	{ "NUM_OF_SQL_W_ERROR", 				"Numero di istruzioni SQL con errori"},

	{ "ELAP_TIME_COL_HDR", 					"Tempo trascorso (sec)"},
	{ "BEFORE_VERSION", 					"Versione precedente"},
	{ "AFTER_VERSION", 					"Versione successiva"},
	

	/* Page 1 New Schedule Tuning Task dialog */
	{ "SCHEDULE_TUNING_TASK", 				"Pianifica task di SQL Tuning"},
	{ "TUNING_TASK_NAME", 					"Nome task di tuning"},
	{ "TUNING_TASK_DESCRIPTION", 				"Descrizione task di tuning"},
	{ "TUNING_TASK_SCHEDULED", 				"Creazione del task di tuning {0} riuscita."},

	//Sql Stmt list
	{ "ALL_STMT", 						"Tutte le istruzioni SQL"},
	{ "IMPROVED_STMT", 					"Istruzioni SQL migliorate"},
	{ "REGRESSED_STMT", 					"Istruzioni SQL peggiorate"},
	{ "IMPROVED_PLAN_CHANGED_STMT", 			"Istruzioni SQL migliorate per nuovo piano"},
	{ "IMPROVED_PLAN_UNCHANGED_STMT",			"Istruzioni SQL migliorate per stesso piano"},	
	{ "REGRESSED_PLAN_CHANGED_STMT",			"Istruzioni SQL peggiorate per nuovo piano"},
	{ "REGRESSED_PLAN_UNCHANGED_STMT", 			"Istruzioni SQL peggiorate per stesso piano"},
	{ "UNCHANGED_PLAN_CHANGED_STMT",			"Istruzioni SQL non modificate per nuovo piano"},	
	{ "UNCHANGED_PLAN_UNCHANGED_STMT", 			"Istruzioni SQL non modificate per stesso piano"},
	{ "MISSING_STMT", 					"Istruzioni SQL mancanti"},
	{ "NEW_STMT", 						"Nuove istruzioni SQL"},
	{ "PLAN_CHANGED_STMT", 					"Istruzioni SQL per nuovo piano"},
	{ "PLAN_UNCHANGED_STMT", 				"Istruzioni SQL per stesso piano"},

	{ "NO_SQL_STMT", 					"Nessuna istruzione SQL in questa categoria."},

	{ "BUCKET_HEADER", 					"Istruzioni SQL"},

	{ "BUCKET_BEFORE_HEADER", 				"Istruzioni SQL con {0} per esecuzione tra {1} e {2} secondi prima della modifica"},
	{ "BUCKET_AFTER_HEADER", 				"Istruzioni SQL con {0} per esecuzione tra {1} e {2} secondi dopo la modifica"},

	{ "ERRORS", 						"Errori"},
	{ "ERRORS_TXT", 					"Sono stati rilevati i seguenti errori durante l'elaborazione di SQL Performance Analyzer."},

	//Error List Table Header
	{ "OP_NAME", 						"Nome operazione"},
	{ "ERROR_DATE", 					"Data errore"},
	{ "SQL_ID", 						"SQL ID"},
	{ "PLAN_HASH_VALUE", 					"Valore hash piano"},
	{ "NO_STS_FOUND", 					"Nessun SQL Tuning Set trovato per il task di SQL Performance Analyzer {0}"},
	{ "ERROR_MSG", 						"Messaggio di errore"},

	{ "EXEC_FREQUENCY", 					"Frequenza esecuzione"},
	{ "EXECUTIONS", 					"Esecuzioni"},

	{ "BUCKETS", 						"Bucket: "},

	{ "COMPARE_SQL_REPLAY",					"Analizza"},
	{ "COMPARE_SQL_REPLAY_TTL",				"Analizza {0}"},
	{ "CREATE_SQL_REPLAY",					"Crea prova SQL"}, //Wizard Button
	{ "COMPARE_SQL_REPLAY_DESC",
"Selezionare due prove SQL nella tabella per eseguire il confronto." //Header
	},
	{ "NOT_TWO_SELECTED_ERROR",				"\u00c8 necessario selezionare due prove SQL."},

	{ "PROCESSING_COMPARISON_TITLE",			"Elaborazione: analizza {0}"},
	
	{ "COMPARISON_NAME",					"Nome confronto"},
	{ "NO_COMPARISON_NAME", 				"Specificare un nome del confronto"},
	{ "NOT_COMPLETED",					
"\u00c8 possibile selezionare solo esecuzioni completate per eseguire l'analisi."},
	{ "CREATE_SQL_REPLAY_CONFIRM",				"Creazione del job {0} per la creazione della prova SQL {1} riuscita"},
	{ "CANCEL_PROCESS_CONFIRM",				"Annullamento del task che eseguiva il confronto di due prove SQL riuscito."},
	{ "CANCEL_TASK_ERROR",					"Si \u00e8 verificato un problema durante l'annullamento del task. "},
	{ "VIEW_ANALYSIS_RESULT", 				"Visualizza risultato dell'analisi"},


	{ "REPLAY_NAME",					"Nome prova SQL"},


	{ "PROCESSING_DESCRIPTION",				"Esecuzione del task di SQL Performance Analyzer in corso. Per tornare alla pagina dell'analisi, fare clic su Annulla. "+
									"L'esecuzione del task di SQL Performance Analyzer non verr\u00e0 interrotta."},
	{ "EXECUTION_DISABLED",					"Esecuzione disabilitata"}, //Wizard button

	{ "REPLAY_VERSION",					"Prova SQL"},


// Sql Replay Analysis home page
	{ "TOTAL_SQL_STATEMENTS", 				"Totale istruzioni SQL"},
	{ "SQL_STATEMENT_WITH_ERRORS", 				"Istruzioni SQL con errori"},

	{ "CHANGE_IN", 						"Modifica in {0}"},

	{ "BUCKET_RANGE", 					"Intervallo bucket: {0}-{1}"},
	{ "VALUE", 						"Valore: {0}"},
	{ "ADVANCED", 						"Avanzate"},

	{ "BUCKET_LABEL", 					"Bucket"},
	{ "BUCKET_RANGE_LABEL", 				"Intervallo bucket ({0} per esecuzione)"},

	{ "NA_TIP_TEXT", 					"Il carattere '-' indica che il valore non \u00e8 applicabile."},

	{ "INVALID_USER",					"L'utente collegato \u00e8 diverso dal proprietario del task."},

	// New Edit Replay Trial Page Strings
	{ "SQL_REPLAY_EDIT_HDR", 				"Prova SQL: {0}"},
	{ "DESCRIPTION",					"Descrizione"},
	{ "CREATED", 						"Creata"},
	{ "LAST_MODIFIED", 					"Ultima modifica"},
	{ "SQL_EXECUTED", 					"SQL eseguito"},
	{ "STATUS", 						"Stato"},
	{ "REPLAY_VERSIONS", 					"Prove SQL"},
	{ "SELECT_AND_COMPARE", 				"Confronta due prove SQL"},
	{ "REPORTS", 						"Report"},
	{ "REPLAY_STS", 					"Crea prova SQL"},

	// New Compare Versions Tab Strings
	{ "NAME", 						"Nome"},
	{ "FIRST_EXECUTION_NAME", 				"Prima prova"},
	{ "SECOND_EXECUTION_NAME", 				"Seconda prova"},
	{ "NO_REPLAY_VERSIONS_ALT", 				"Non esistono prove SQL."},
	{ "NO_REPORTS_ALT", 					"Non esistono report."},
	{ "COMPARE_METRIC", 					"Confronta metrica"},
	{ "REPORT", 						"Report"},	

	{ "EDIT", 						"Modifica"},

	{ "COMPARE_TWO_REPLAYS_CONFIRM",			
"Creazione del job {0} per il confronto delle due prove SQL selezionate riuscita." },

	{ "SQL_REPLAY_TASK_HOME_TTL",			"Home di SQL Performance Analyzer"},
	{ "SQL_REPLAY_TASK_HOME_TEXT",			"SQL Performance Analyzer consente di eseguire il test e l'analisi degli effetti delle modifiche nelle prestazioni di "+
							"esecuzione dell'SQL contenuto in un SQL Tuning Set."},

	{ "REPLAY_TASK_WORKFLOW",			"Workflow di SQL Performance Analyzer"},
	{ "REPLAY_TASK_WORKFLOW_TEXT",			"Creare ed eseguire esperimenti di task di SQL Performance Analyzer di vario tipo " + 
							"utilizzando i seguenti collegamenti."},
	{ "OPTIMIZER_UPGRADE_SIMULATION",		"Simulazione dell'aggiornamento dell'optimizer"},
	{ "OPTIMIZER_UPGRADE_SIMULATION_INTRO",		"Eseguire il test e l'analisi degli effetti delle modifiche alla versione dell'optimizer sulle prestazioni di SQL Tuning Set."},
	{ "GUIDED_REPLAY_TASK",				"Workflow guidato"},
	{ "GUIDED_REPLAY_TASK_INTRO",			"Creare un task di SQL Performance Analyzer ed eseguire esperimenti personalizzati utilizzando prove SQL create manualmente."},
	{ "SQL_REPLAY_TASKS",				"Task di SQL Performance Analyzer"},

	/* Upgrade simulation */
	{ "UPGRADE_TITLE",				"Aggiorna"},
	{ "UPGRADE_TEXT",				"Eseguire il test degli effetti dell'aggiornamento del database sulle prestazioni di SQL Tuning Set."},
	{ "TASK_INFORMATION",			        "Informazioni sui task"},
	{ "PER_SQL_TIME_LIMIT",			  	"Limite di tempo per SQL"},
	{ "PER_SQL_TIME_LIMIT_SEC",		        "Limite di tempo per SQL (sec)"},
	{ "FIVEMINS", 				        "5 minuti"},
	{ "UNLIMITED", 				        "Illimitato"},
	{ "EXPLAIN_ONLY",			        "Explain only"},
	{ "CUSTOMIZE",					"Personalizza"},
	{ "SECOND",					"secondo/i"},
	{ "MINUTE", 					"minuto/i"},
	{ "HOUR",					"ora/e"},
	{ "PER_SQL_TIME_LIMIT_TIP",		  		
"Il limite di tempo si riferisce al tempo trascorso per l'esecuzione del test dell'SQL."},
	{ "OPTIMIZER_VERSIONS", 			  "Versioni optimizer"},
	{ "VERSION1",					  "Versione 1"},
	{ "VERSION2",			  		  "Versione 2"},
	{ "EVALUATION",					"Confronto prova"},
	{ "UPGRADE_DESCRIPTION_TITLE",	"Simulazione e pretuning degli aggiornamenti"},
	{ "UPGRADE_DESCRIPTION_PARAGRAPH_1",
"SQL Performance Analyzer pu\u00f2 simulare automaticamente gli effetti degli aggiornamenti di Oracle, " +
"ad esempio dalla release 10g alla release 11g, mediante la seguente procedura:"},
	{ "UPGRADE_DESCRIPTION_LIST_1",
"\u00c8 stata eseguita la migrazione dell'SQL Tuning Set del carico di lavoro rappresentativo dal database 10g su questo database 11g. " +
"Questo passo non \u00e8 automatico; consultare la documentazione 10g."},
	{ "UPGRADE_DESCRIPTION_LIST_2",
    "Sono state create due prove SQL: la prima acquisisce le prestazioni STS con la simulazione dell'optimizer 10g, " +
	"mentre la seconda utilizza l'optimizer 11g nativo."},
	{ "UPGRADE_DESCRIPTION_LIST_3", 
"Per le due prove viene eseguito un report di confronto prove SQL e la metrica di confronto specificata viene utilizzata " + 
"come base per la valutazione della regressione."},
	{ "UPGRADE_DESCRIPTION_LIST_4",	
"SQL Tuning Advisor pu\u00f2 essere utilizzato per sviluppare profili SQL per istruzioni SQL peggiorate, in modo da " +
"eseguire il pretuning di qualsiasi istruzione SQL che subir\u00e0 un impatto negativo da un aggiornamento."},
	{ "UPGRADE_DESCRIPTION_NOTE",	
"NOTA: questa funzione pu\u00f2 essere utilizzata per sottoporre a test gli upgrade pi\u00f9 importanti e gli upgrade di patch critiche pianificati."},
	{ "UPGRADE_DESCRIPTION_TITLE_HIGHER",
"Test degli effetti dell'upgrade del database a una release pi\u00f9 recente"},
	{ "UPGRADE_DESCRIPTION_PARAGRAPH_HIGHER",
"SQL Performance Analyzer (SPA) esegue il test degli effetti dell'upgrade di un database Oracle a una release pi\u00f9 recente o a un aggiornamento di release. " +
"Il motore di SPA \u00e8 stato introdotto nella versione 11g e pu\u00f2 essere utilizzato per l'esecuzione remota sui database di versioni precedenti come 10.2.0.2."},
	{ "UPGRADE_DESCRIPTION_LIST_HIGHER_1",
"Viene eseguita la migrazione dell'SQL Tuning Set del carico di lavoro rappresentativo dal database di produzione su questo database di prova."},
	{ "UPGRADE_DESCRIPTION_LIST_HIGHER_2",
"Una prova precedente all'upgrade viene generata mediante l'invio di istruzioni SQL a un database remoto (con una versione di database precedente) dove vengono eseguite. " +
"Le statistiche di esecuzione vengono raccolte e memorizzate nel task di SQL Performance Analyzer sul database di prova."},
	{ "UPGRADE_DESCRIPTION_LIST_HIGHER_3",
"Una prova successiva all'upgrade viene generata nello stesso modo della prova precedente all'upgrade. " +
"Oracle consiglia di utilizzare lo stesso sistema per eseguire la prova precedente e la prova successiva all'upgrade, cos\u00ec da evitare la presenza di configurazioni di sistema diverse. " +
"In questo caso, sar\u00e0 necessario eseguire l'upgrade del database remoto a una versione successiva prima che venga eseguita la prova successiva all'upgrade."},

	{ "UPGRADE_DESCRIPTION_TITLE_ATP",
"Test delle migrazioni dai database in locale alle istanze di Oracle Autonomous Database "},
	{ "UPGRADE_DESCRIPTION_PARAGRAPH_ATP",
"SQL Performance Analyzer pu\u00f2 verificare tramite test gli effetti derivanti dall'upgrade di Oracle a una release pi\u00f9 recente. " +
"Nel caso di migrazioni dai database Oracle in locale a istanze di Oracle Autonomous Database in Oracle Cloud, " +
"il workflow consigliato per eseguire questa operazione \u00e8 riportato di seguito."},
	{ "UPGRADE_DESCRIPTION_LIST_ATP_1",
"\u00c8 stata eseguita la migrazione di SQL Tuning Set del carico di lavoro rappresentativo " +
"proveniente dal database in locale a questa istanza di Autonomous Database. " + 
"Questo passo non \u00e8 automatico. Cconsultare la documentazione per informazioni su come spostare STS da un database in locale a Oracle Autonomous Database."},
	{ "UPGRADE_DESCRIPTION_LIST_ATP_2",
    " La prova precedente all'aggiornamento viene creata dai dati sulle prestazioni nell'SQL Tuning Set. "},
	{ "UPGRADE_DESCRIPTION_LIST_ATP_3",
    "La prova successiva all'upgrade viene generata eseguendo le istruzioni SQL in Autonomous Database di destinazione. " +
    "Le statistiche di esecuzione per entrambe le prove vengono raccolte e memorizzate nel task di SQL Performance Analyzer sull'Autonomous Database di interesse."}, 
	
	{ "UPGRADE_DESCRIPTION_TITLE_LOWER",	"Test degli aggiornamenti da 9i o 10.1"},
	{ "UPGRADE_DESCRIPTION_PARAGRAPH_LOWER",			
"SQL Performance Analyzer pu\u00f2 eseguire il test degli effetti degli aggiornamenti di Oracle a una nuova release. " + 
"Per gli aggiornamenti da 9i o 10.1 (a 10.2 o 11g), si consiglia di attenersi al seguente workflow:"},
	{ "UPGRADE_DESCRIPTION_LIST_LOWER_1",
"Viene utilizzato il trace SQL su database di produzione per acquisire un carico SQL indicativo. " +
"I file di trace vengono copiati in questo database 11g. L'SQL Tuning Set viene creato dalle informazioni nei file di trace SQL."},
	{ "UPGRADE_DESCRIPTION_LIST_LOWER_2",
    "La prova precedente all'aggiornamento viene creata dai dati sulle prestazioni nell'SQL Tuning Set."},
	{ "UPGRADE_DESCRIPTION_LIST_LOWER_3",		
"La prova successiva all'aggiornamento viene generata mediante l'invio di istruzioni SQL a un database remoto (quello con la versione successiva), dove vengono eseguite. " +
"Le statistiche di esecuzione vengono raccolte e memorizzate nel task di SQL Performance Analyzer su questo database 11g."},
	{ "UPGRADE_DESCRIPTION_LIST_5",		  
"SQL Tuning Advisor pu\u00f2 essere utilizzato per sviluppare profili SQL per istruzioni SQL peggiorate, in modo da eseguire il pretuning di qualsiasi istruzione SQL " + 
"che subir\u00e0 un impatto negativo da un upgrade. Questo passo non \u00e8 automatico. Per i dettagli, consultare la documentazione."},
	{ "ENTER_VALID_TASK_NAME",		  "Immettere un nome task valido."},
	{ "SELECT_STS_ERROR",		  	  "Selezionare un nome di SQL Tuning Set."},
	{ "SELECT_VALID_OPTIMIZER_VERSIONS",	  
"Assicurarsi che la versione 2 dell'optimizer sia successiva alla versione 1."},
	{ "CREATE_UPGRADE_CONFIRM",		  
"Creazione di un job {0} per valutare gli effetti dell''aggiornamento del database " + 
"mediante il task di SQL Performance Analyzer {1} riuscita."},
	{ "UPGRADE_HIGHER",		  		  "Esegui upgrade a release successiva"},
	{ "UPGRADE_LOWER",			  "Aggiorna da 9i o 10.1"},
	{ "UPGRADE_HIGHER_INTRO",
"Eseguire il test e l'analisi degli effetti dell'upgrade del database a una release successiva " +
"sulle prestazioni di SQL Tuning Set."},
	{ "UPGRADE_LOWER_INTRO",
"Eseguire il test e l'analisi degli effetti dell'aggiornamento del database da 9i o 10.1 " +
"sulle prestazioni di SQL Tuning Set."},
	{ "PRE_TRIAL",				  "Prova precedente all'aggiornamento"},
	{ "PRE_TRIAL_ATP",				  "Prova precedente alla migrazione"},
	{ "POST_TRIAL",			  	  "Prova successiva all'aggiornamento"},
	{ "POST_TRIAL_ATP",				"Prova successiva alla migrazione"},
	{ "SAME_DB",			  "Utilizza lo stesso sistema della prova precedente all'aggiornamento"},
	{ "SAME_CREATION_LIMIT",
"Verranno applicati lo stesso metodo di creazione e lo stesso limite di tempo per SQL della prova precedente all'aggiornamento."},
	{ "FOLLOWUP",				  
"Dato che si \u00e8 scelto di eseguire le prove precedenti e successive all''aggiornamento sullo stesso sistema per il " + 
"task di SQL Performance Analyzer {0}, occorre aggiornare il database prima che venga eseguita la prova successiva all''aggiornamento. " + 
"Confermare questa scelta e completare il task."},
	{ "UPGRADE_DONE",			  "Aggiornamento eseguito"},
	{ "CONFIRM_UPGRADE",	  		  "Aggiornare il database e selezionare la casella di conferma per continuare."},
	{ "POST_UPGRADE_CONFIRM",		  
"Creazione di un job {0} per completare il task di SQL Performance Analyzer {1} " + 
"dopo l''aggiornamento riuscita."},

	/* Exadata simulation */
 { "SAGE_SIMULATION",				  "Simulazione Exadata"},
 { "SAGE_SIMULATION_INTRO",
"Simula gli effetti dell'installazione di un Exadata Storage Server sulle prestazioni di un SQL Tuning Set."},

 { "CREATE_SAGE_CONFIRM",		  		  
"Creazione di un job {0} per simulare un Exadata Storage Server mediante il task di SQL Performance Analyzer {1} riuscita."},
 
 { "IO_INTERCONNECT", 					  "Byte di interconnessione I/O"},
 { "SAGE_DESCRIPTION_TITLE",			  "Simulazione di un Exadata Storage Server"},
 { "SAGE_DESCRIPTION_PARAGRAPH",	  
"Exadata Storage fornisce una larghezza di banda di I/O molto grande abbinata a una capacit\u00e0 di ridurre il carico dell'elaborazione SQL nelle unit\u00e0 Exadata. " + 
"Tale capacit\u00e0 consente a Oracle di ridurre in modo significativo il volume dei dati inviati tramite l'interconnessione I/O e al contempo di ridurre il carico di lavoro delle risorse CPU nelle unit\u00e0 Exadata. " + 
"SQL Performance Analyzer \u00e8 in grado di valutare l'efficacia della riduzione del carico di elaborazione SQL Exadata mediante la simulazione dell'installazione di Exadata Storage Server e la misurazione della riduzione della larghezza di banda di interconnessione I/O sul carico di lavoro SQL. " +
"L'esecuzione della simulazione non richiede modifiche hardware o di configurazione e viene realizzata come indicato di seguito."},
 { "SAGE_DESCRIPTION_LIST_1",		  "Viene creato un task di SQL Performance Analyzer ed effettuata una prima esecuzione di prova con la simulazione Exadata Storage Server disabilitata."},
 { "SAGE_DESCRIPTION_LIST_2",		  "Viene effettuata una seconda esecuzione di prova con la simulazione Exadata Storage Server abilitata."},
 { "SAGE_DESCRIPTION_LIST_3",		  "Viene eseguito il report di confronto delle prove SQL che confronta i risultati delle due esecuzioni di prova " +
									  "effettuate. La metrica di confronto \u00e8 Byte di interconnessione I/O, che mostra una stima della quantit\u00e0 " + 
									  "di dati che non sarebbe necessario inviare dalle unit\u00e0 Exadata al database server se venisse utilizzato Exadata Storage per le istruzioni SQL esaminate."},
	{ "SQL_REPLAY_PARAMETER_CHANGE",		"Modifica di parametro"},
	{ "IGNORE_HINTS_PARAMETER",	                "Ignora suggerimenti ottimizzatore"},
	{ "SQL_REPLAY_PARAMETER_CHANGE_INTRO",		
"Eseguire un test e confrontare una modifica di parametro di inizializzazione sulle prestazioni dell'SQL Tuning Set."},
	{ "PARAMETER_CHANGE",			  "Modifica di parametro"},
	{ "PARAMETER_NAME",			  "Nome parametro"},
	{ "BASE_VALUE",			   		  "Valore di base"},
	{ "CHANGED_VALUE",			  "Valore modificato"},
	{ "EXECUTE_ANY",		  	  	  "Esegui SQL"},
	{ "PLAN_ANY",		  	  "Genera piani"},
	{ "PARAMETER_CHANGE_DESCRIPTION_TITLE",	  "Valutazione degli effetti della modifica di parametro"},
	{ "PARAMETER_CHANGE_DESCRIPTION_PARAGRAPH_1",	  
"La modifica di parametro consente di eseguire un test dell'impatto sulle prestazioni di " +
"un SQL Tuning Set cambiando un singolo parametro di inizializzazione di ambiente tra due valori."},
	{ "PARAMETER_CHANGE_DESCRIPTION_LIST_1",		  
"Viene eseguito un task di SQL Performance Analyzer e la prova iniziale viene eseguita con il parametro impostato sul valore di base."},
	{ "PARAMETER_CHANGE_DESCRIPTION_LIST_2",		  
"Viene eseguita una seconda prova con il parametro impostato sul valore modificato."},
	{ "PARAMETER_CHANGE_DESCRIPTION_LIST_3",		  
"Per le due prove viene eseguito un report di confronto prove SQL. La metrica di confronto specificata viene utilizzata " + 
"come base per la valutazione della regressione."},
	{ "PARAMETER_CHANGE_DESCRIPTION_NOTE",	  
"NOTA: occorre immettere direttamente i parametri che influiscono sul comportamento dell'optimizer e sull'esecuzione dell'SQL."},
	{ "TEST_PARAMETER_CHANGE_CONFIRM",
"Creazione di un job {0} per valutare gli effetti della modifica di un parametro " + 
"mediante il task di SQL Performance Analyzer {1} riuscita."},
	{ "ENTER_PARAMETER_NAME",		    "Immettere un nome di parametro."},	
        { "INVALID_PARAMETER_NAME",                 "Nome del parametro non valido."},
	{ "ENTER_BASE_VALUE",		      "Immettere un valore di base per il parametro."},
	{ "ENTER_CHANGED_VALUE",		  "Immettere un valore modificato per il parametro."},
	{ "SQL_REPLAY_OPTIMIZER_STATS",	  	  "Statistiche optimizer"},
	{ "OPTIMIZER_HINTS",		          "Ignora suggerimenti ottimizzatore"},
	{ "SQL_REPLAY_OPTIMIZER_STATS_INTRO",
"Eseguire il test e l'analisi degli effetti delle modifiche alle statistiche dell'optimizer " + 
"sulle prestazioni di SQL Tuning Set."},
 	{ "OPTIMIZER_HINTS_INTRO",
"Eseguire il test e l'analisi degli effetti della disabilitazione dei suggerimenti dell'ottimizzatore " +
"sulle prestazioni di SQL Tuning Set"},
	{ "OPTIMIZER_STATS_DESCRIPTION_TITLE",
		"Misurazione degli effetti delle modifiche alle statistiche dell'optimizer"},
	{ "OPTIMIZER_STATS_DESCRIPTION_PARAGRAPH_1",
"SQL Performance Analyzer pu\u00f2 eseguire il test l'effetto delle nuove " + 
"statistiche dell'optimizer sulle prestazioni SQL abilitando le statistiche in sospeso " + 
"dell'optimizer solo nella sessione di test."},
	{ "CLICK",
		"Fare clic "},
	{ "HERE",
		"qui"},
    { "OPTIMIZER_STATS_DESCRIPTION_PARAGRAPH_2",
        "Fare clic qui per cambiare l'opzione globale \"Pubblica\" della raccolta delle statistiche su \"False\" prima di raccogliere nuove statistiche."},
	{ "OPTIMIZER_STATS_DESCRIPTION_PARAGRAPH_3",
        "Fare clic qui oppure eseguire uno script personalizzato per raccogliere nuove statistiche."},
	{ "OPTIMIZER_STATS_DESCRIPTION_LIST_1",
"Viene creata una prima prova SQL per misurare le prestazioni dell'SQL Tuning Set " + 
"della baseline."},
	{ "OPTIMIZER_STATS_DESCRIPTION_LIST_2",
    "Viene creata una seconda prova SQL utilizzando le nuove statistiche in sospeso raccolte."},
	{ "OPTIMIZER_STATS_DESCRIPTION_LIST_3",	
	"Viene eseguito un report di confronto per le due prove SQL."},
	{ "OPTIMIZER_STATS_DESCRIPTION_LIST_4",
"\u00c8 possibile utilizzare le baseline dei piani SQL e SQL Tuning Advisor per correggere eventuali peggioramenti."},
	{ "OPTIMIZER_STATS_DESCRIPTION_LIST_5",
	"\u00c8 possibile pubblicare le statistiche in sospeso qualora abbiano restituito prestazioni soddisfacenti."},
	{ "OPTIMIZER_STATS_COLLECTED",	
		"NOTA: assicurarsi che le nuove statistiche dell'optimizer vengano raccolte e salvate come in sospeso."},
	{ "COLLECTED_CHECK",
		"Statistiche optimizer in sospeso raccolte"},
	{ "OPTIMIZER_STATS_NOT_GATHERED",
"Raccogliere le statistiche dell'optimizer in sospeso e selezionare la casella di conferma per continuare."},
	{ "UPDATE_OPTIMIZER_STATS",
		"Aggiorna statistiche dell'optimizer per migliorare le prestazioni"},
	{ "PUBLISH_OPTIMIZER_STATS",
		"Pubblica le nuove statistiche dell'optimizer."},
	{ "PUB_OBJECT_STATS",
		"Pubblica statistiche oggetto"},
	{ "SQL_TUNING_SET",
		"SQL Tuning Set"},
	{ "REPLAY_TASK_HOME_TITLE",
		"Task di SQL Performance Analyzer: {0}"},
	{ "REPLAY_TASK_HOME_TEXT",
"Il task di SQL Performance Analyzer \u00e8 un contenitore di risultati degli esperimenti " +
"relativi all'esecuzione di un SQL Tuning Set specifico in condizioni di ambiente modificato. " + 
"Consente, inoltre, di valutare l'impatto delle modifiche all'ambiente sulle prestazioni di esecuzione STS."},
	{ "REPLAY_TRIALS",
		"Prove SQL"},
	{ "REPLAY_TRIAL_TEXT",
"Una prova SQL acquisisce le prestazioni di esecuzione dell'SQL Tuning Set " + 
"in condizioni ambientali specifiche."},
	{ "TRIAL_COMPARISONS",
		"Confronti prova SQL"},
	{ "TRIAL_COMPARISONS_TEXT",
"Confrontare le prove SQL per valutare l'impatto delle modifiche per le " +
"differenze ambientali sui costi di esecuzione dell'SQL Tuning Set."},
	{ "RUN_TRIAL_COMPARISON",
		"Esegui confronto prove SQL"},
	{ "TRIAL_1_NAME",
		"Nome prova 1"},
	{ "TRIAL_2_NAME",
		"Nome prova 2"},
 { "TRIAL_NAME", 
    		"Nome prova"},

{ "NEED_TWO_TRIALS_FOR_COMPARE", 	"Sono necessarie almeno due prove SQL per eseguire il confronto."},
	{ "RUN_SQL_REPLAY_TRIAL_COMPARISON",
		"Esegui confronto di SQL Performance Analyzer"},
    { "CHOOSE_TWO_DIFFERENT_TRIALS", "Scegliere due prove SQL diverse per eseguire il confronto di SQL Performance Analyzer."},
	{ "CREATE_TASK_DESC",
"Il task di SQL Performance Analyzer \u00e8 un contenitore per l'esecuzione di esperimenti " + 
"di prova al fine di eseguire un test degli effetti delle modifiche nell'ambiente di esecuzione sulle prestazioni SQL di un STS."},
	{ "CREATE_TASK_TIP",
"Utilizzare la descrizione per definire con precisione le analisi di SQL Performance Analyzer."},
	{ "STS_DESC",
"SQL Tuning Set \u00e8 la base per gli esperimenti dei task di SQL Performance Analyzer. " + 
"L'STS deve rappresentare un set coerente di SQL al fine di analizzare le modifiche " +
"(ad esempio il carico di lavoro completo per un test sull'aggiornamento)."},
	{ "STS_TIP", 
		"Qui \u00e8 possibile creare un nuovo STS: "},
	{ "CREATE_STS_LINK",
		"Collegamento alla Creazione guidata STS"},
	{ "REPLAY_TASK",
		"Task di SQL Performance Analyzer"},
    { "CREATE_TRIAL_INST",
        "Le prove SQL acquisiscono le prestazioni di esecuzione dell'SQL Tuning Set in un determinato ambiente dell'optimizer."},
	{ "CREATE_TRIAL_DESC_TITLE",
		"L'ambiente di prova determina i risultati"},
	{ "CREATE_TRIAL_DESC_LIST_1",
"L'SQL Tuning Set rimane costante nel task di SQL Performance Analyzer e il suo SQL viene eseguito " + 
"a parte per creare ogni prova SQL. Le differenze delle prestazioni tra le varie " + 
"prove vengono quindi attribuite alle differenze ambientali tra le prove stesse."  },
	{ "CREATE_TRIAL_DESC_LIST_2",
"Potrebbe essere necessario apportare manualmente le modifiche ambientali che influenzano l'ottimizzazione " + 
"e le prestazioni dell'SQL prima dell'esecuzione della prova. Le modifiche potrebbero comprendere la " +
"modifica dei parametri di inizializzazione, la raccolta o l'impostazione delle statistiche dell'optimizer " +
"e la creazione degli indici."},
{ "CREATE_TRIAL_DESC_LIST_5",
    "Il metodo di creazione determina la modalit\u00e0 di creazione della prova SQL e il tipo di contenuto generato, come segue:" },
{ "CREATE_TRIAL_DESC_LIST_6",
    "L'esecuzione delle istruzioni SQL genera sia piani che statistiche eseguendo effettivamente le istruzioni SQL." },
{ "CREATE_TRIAL_DESC_LIST_7",
    "La generazione dei piani richiama l'optimizer per la sola creazione di piani di esecuzione senza eseguire le istruzioni SQL." },
{ "CREATE_TRIAL_DESC_LIST_8",
    "L'esecuzione remota e la generazione dei piani vengono eseguite su un database link pubblico sul sistema remoto." },
{ "CREATE_TRIAL_DESC_LIST_9",
    "La creazione da SQL Tuning Set copia semplicemente i piani e le statistiche da Tuning Set direttamente nella prova." },
	{ "CREATE_TRIAL_DESC_NOTE",	
		"NOTA: assicurarsi che l'ambiente sia stato creato prima di sottometterlo."},
	{ "TRIAL_ENVIRONMENT_ESTABLISHED",
		"Ambiente di prova creato"},
	{ "TRIAL_ENVIRONMENT_NOT_ESTABLISHED",
		"Creare l'ambiente di prova e selezionare la casella di conferma per continuare."},
	{ "CONVERT_STS",
		"Convertire SQL Tuning Set invece dell'esecuzione del test"},
	{ "DB_LINK",
		"Database link"},
	{ "DB_LINK_CREATE",
		"Crea database link"},
	{ "DB_LINK_TIP",
"Fornire un database link PUBLIC per la connessione a un utente remoto con privilegi per eseguire SQL Tuning Set."},
	{ "ENTER_VALID_DB_LINK",
		"Immettere un database link valido"},
	{ "METHOD",
		"Metodo di creazione"},
	{ "EXECUTE_LOCAL",
		"Esegui SQL in locale"},
	{ "EXECUTE_REMOTE",
		"Esegui SQL in remoto"},
	{ "PLAN_LOCAL",
		"Genera piani in locale"},
	{ "PLAN_REMOTE",
		"Genera piani in remoto"},
	{ "FROM_STS",
		"Crea da SQL Tuning Set"},
	{ "ENABLE_CONCURRENT_TRIALS",
		"Abilita prove concorrenti"},
	{ "NUM_CONCURRENT_PROCESSES",
		"Numero di processi concorrenti"},
	{ "NUM_CONCURRENT_PROCESSES_TIP",
		"Numero di processi concorrenti da utilizzare durante l'esecuzione della prova."},
	{ "CONCURRENT_SPA_TIP",
"Selezionare un valore con attenzione poich\u00e9 un valore elevato non accurato " +
"potrebbe avere un impatto negativo sulle prestazioni. " +
"Il valore 0 o 1 indica che il task SPA verr\u00e0 eseguito senza processi aggiuntivi. " +
"Un valore maggiore di 1 indica che verr\u00e0 richiesto il numero corrispondente di processi SPA in background per elaborare contemporaneamente il carico di lavoro di input. " +
"La presenza di un numero elevato di istruzioni SQL con esecuzione di breve durata potrebbe non essere utile in quanto il sovraccarico derivante dalla creazione dei processi in background potrebbe prevalere sui vantaggi."},
	{ "ENABLE_RESULT_SET_VALIDATION",
		"Abilita convalida set di resulti"},
	{ "TRIAL_ENV_SETUP",
		"Impostazione ambiente di prova"},
	{ "TRIAL_ENV_SETUP_DESC",
"I parametri riportati di seguito potrebbero influire sui risultati della prova. " +
"I valori immessi verranno impostati durante la prova."},
	{ "ADD_PARAMETER",
		"Aggiungi parametro"},
	{ "CURRENT_VALUE",
		"Valore corrente"},
	{ "TRIAL_VALUE",
		"Valore prova"},
	{ "CREATE_TRIAL_DESC_LIST_3",
"I parametri di inizializzazione sono fondamentali per l'ambiente di prova SQL. \u00c8 possibile " +
"selezionare valori specifici dei parametri da impostare durante la prova."},
	{ "CREATE_TRIAL_DESC_LIST_4",
"Potrebbe essere necessario apportare manualmente altre modifiche ambientali che influenzano " +
"l'ottimizzazione e le prestazioni dell'SQL prima dell'esecuzione della prova. " +
"Le modifiche potrebbero comprendere la raccolta o l'impostazione " +
"delle statistiche dell'optimizer e la creazione degli indici."},
	{ "COMPARISON_REPORT",
		"Report di confronto"},
	{ "SQLTUNE_REPORT",
		"Report sul tuning SQL"},
	{ "TASK_PROCESSING",
		"Nessuno report disponibile per questo task."},
	{ "TRIAL_COMPARISON_DESC_TITLE",
		"Confrontare le prove per valutare l'impatto delle modifiche"},
	{ "TRIAL_COMPARISON_DESC_1",
"Il confronto delle prove di SQL Performance Analyzer consente di valutare l'impatto che hanno le " +
"modifiche apportate tra le due prove sulle prestazioni di SQL Tuning Set."},
	{ "TRIAL_COMPARISON_DESC_2",
"\u00c8 importante conoscere la differenza tra gli ambienti di esecuzione della prova 1 e della " +
"prova 2 per assegnare correttamente gli impatti alle modifiche " +
"tra le due prove. Attualmente \u00e8 l'utente a doversi occupare del controllo delle modifiche ambientali tra le prove."},
	{ "TRIAL_COMPARISON_DESC_3",
"La metrica di confronto selezionata viene utilizzata come base per il confronto e, per impostazione predefinita, " +
"indica il tempo trascorso per l'esecuzione se entrambe le prove contengono " +
"statistiche sull'esecuzione. Se queste non sono disponibili, \u00e8 possibile eseguire un confronto meno preciso " +
"utilizzando il costo dell'optimizer."},
   	{ "TOP_SQLS",
		"Prime 10 istruzioni SQL in base all'impatto sul carico di lavoro"},
   	{ "VIEW_LATEST_REPORT",
		"Visualizza report aggiornato"},
   	{ "LESS",
		"Meno"},
   	{ "MORE",
		"Pi\u00f9"},
	{ "SQL_COUNT",
		"Conteggio SQL"},
    { "CREATE_BASELINE_INSTR",
        "Le baseline del piano SQL permettono all'optimizer di evitare peggioramenti delle prestazioni in quanto viene richiesto che "+
                "i nuovi piani siano uguali ai piani migliori trovati nella prova SQL 1."},
    { "REPORT_RECOMMEND",
        "Oracle offre due opzioni per risolvere istruzioni SQL peggiorate dopo le modifiche ai piani:"},
    { "BASELINE_INSTR",
        "Utilizzare il piano di esecuzione migliore dalla prova SQL 1 creando baseline del piano SQL."},
	{ "CREATE_BASELINE",
		"Crea baseline del piano SQL"},
    { "TUNING_ADVISOR_INSTR",
        "Provare a utilizzare altri piani di esecuzione mediante SQL tuning advisor."},	
	{ "MAIL_SUBJECT",
		"Report di SQL Performance Analyzer - {0}"},
	{ "MAIL_BODY",
		"In allegato il report per il task {0} di SQL Performance Analyzer."},
	{ "ENTER_FROM",
		"Il campo Da non pu\u00f2 essere vuoto."},
	{ "ENTER_TO", 
			"Immettere almeno un destinatario."}, 
	{ "CUR_STEP_NAME",
		"Nome passo corrente"},

	{ "TYPE",
		"Tipo"},
	{ "SQLS_PROCESSED",
		"Istruzioni SQL elaborate"},
	{ "STEPS_COMPLETED",
		"Passi completati"},
	{ "TASK_TYPE",
			"Tipo di task"},
    { "INITIAL",
    	"Creata" },
    { "EXECUTING",
    	"Elaborazione" },
	{"JOB_STOPPED",
		"Job arrestato"},
	{"JOB_FAILED",
		"Job non riuscito"},
	{ "OF",
		"di"},
	{ "ONEOF4",
		"1 di 4"}, // 1 of 4
	{ "TEST EXECUTE",
			"Esegui"},
	{ "COMPARE PERFORMANCE",
			"Confronta"},
    { "ONE_CLICK_SETTING_LINK",
        "Impostazione di controllo rapido SPA" },
    { "ONE_CLICK_SETTING_INTRO",
        "Definire le impostazioni predefinite per il flusso di controllo rapido SPA" },
    {"VALIDATE_PENDING_STATS",
        "Convalida statistiche in sospeso con SPA"},
    {"CREATE_REGRESSED_STS_BUTTON",
        "Crea SQL Tuning Set"},
    {"CREATE_REGRESSED_STS_INSTRUC",
        "Crea un SQL Tuning Set per le istruzioni SQL peggiorate."},
	{ "RELATED_ACTIONS",
			"Azione correlata"},
	{ "OPTIMAL_MODE",
			"Modalit\u00e0 ottimale"},
	{ "CONFIGURATION_MISSING",
			"Configurazione predefinita per la convalida automatica di SQL Performance Analyzer mancante. " +
			"Utilizzare il menu Prestazioni -> SQL -> Impostazione di SQL Performance Analyzer per impostare il valore predefinito."},
	{ "FAIL_CREATE_DEFAULT_STS",
		"Creazione del STS predefinito per SPA non riuscito."},
	{ "FAIL_CREATE_DEFAULT_STS_ARGS",
			"Creazione del STS predefinito per SPA non riuscito. Errore: {0}"},
	{ "CONFIRM_DEFAULT_STS",
			"Non sono disponibili SQL Tuning Set (STS) preconfigurati per questo task di SQL Performance Analyzer. " +
					"Selezionare 'S\u00ec' per impostare come predefinito un STS generato dal sistema per i task di SQL Performance Analyzer. "},
	{ "CONFIG_MISSING_STATS_WARN",
			"Configurazione predefinita per la convalida automatica di SQL Performance Analyzer mancante. " +
					"Durante la sottomissione di questo job, \u00e8 possibile creare una configurazione automaticamente oppure utilizzando il menu " +
					"Prestazioni -> SQL -> Impostazione di SQL Performance Analyzer."},
	{ "OPTIMIZER_PARAMETER_TASK",
			"Parametro ottimizzatore"},
	{ "SQL_PROFILE_TASK","Profilo SQL"},
	{ "OPTIMIZER_STATS_TASK","Statistiche ottimizzatore"},
	{ "INDEX_CREATION_TASK","Creazione indici"},
	{ "DBREPLAY_TASK","Ripetizione database"},
	{ "UPGRADE_HIGHER_ATP", "Migrazione a Oracle Autonomous Database"},
	{ "UPGRADE_HIGHER_INTRO_ATP", "Eseguire il test e l'analisi degli effetti dell'upgrade del database dalla release precedente sulle prestazioni di SQL Tuning Set."},
	{ "MIGRATE_ONPREM_TO_ATP_INTRO", "Eseguire il test e l'analisi degli effetti delle migrazioni del database dalla posizione in locale sulle prestazioni di SQL Tuning Set."},


	// Error messages
	{ "NAME_TOO_LONG", "Nome troppo lungo. Immettere un nome contenente al massimo 30 caratteri."},
	{ "INTERNAL_SERVER_ERROR" , "Si \u00e8 verificato un errore imprevisto durante l'esecuzione della richiesta."  },
	{ "MISSING_OR_INVALID_CREDS", "Le informazioni di autenticazione richieste non sono state fornite o sono errate."},
	{ "UNABLE_TO_VALIDATE_CREDS", "Impossibile convalidare le informazioni di autenticazione."},
	{ "SERVICE_UNAVAILABLE_ERROR", "Servizio temporaneamente non disponibile." },
	{ "INSUFFICIENT_PRIVILEGE_ADVISOR" , "Non si dispone dei privilegi necessari per eseguire gli advisor."
	+ " \u00c8 necessario disporre del ruolo OEM_ADVISOR e dei privilegi CREATE RULE, CREATE RULE SET, CREATE EVALUATION CONTEXT."  },
	{ "INSUFFICIENT_PRIVILEGE_ADVISOR_BASIC" , "Non si dispone dei privilegi necessari per eseguire gli advisor."
	+ " \u00c8 necessario concedere il ruolo OEM_ADVISOR."  },
	{ "INSUFFICIENT_PRIVILEGE_NOT_OWNER", "Non si dispone di privilegi sufficienti per eseguire l'operazione."
	+ " Solo il proprietario di un task pu\u00f2 eseguire l'operazione." },
	{ "INSUFFICIENT_PRIVILEGE_EM_TARGET", "Non si dispone di privilegi sufficienti per eseguire l''operazione."
	+ " \u00c8 necessario disporre del privilegio {0}." },
	{ "INSUFFICIENT_PRIVILEGE_DATABASE", "Non si dispone del privilegio richiesto {0}." }, 
	{ "INSUFFICIENT_PRIVILEGE_ADVISOR_READONLY", "Non si dispone dei privilegi necessari per accedere a SQL Tuning Advisor." 
	+ " Per continuare, \u00e8 necessario 'SELECT ANY DICTIONARY'."  },

	{ "MISSING_DIAGNOSTIC_PACK", "Per utilizzare questa funzione, \u00e8 necessaria una licenza Diagnostic Pack." },
	{ "MISSING_TUNING_PACK", "Per utilizzare questa funzione, \u00e8 necessaria una licenza Tuning Pack. " },

	{ "RESOURCE_NOT_FOUND", "La risorsa {0} non esiste o non si dispone dell''autorizzazione per accedervi."  },
	{ "STS_NOT_FOUND", "L''SQL Tuning Set {0} non esiste o non si dispone dell''autorizzazione per accedervi."  },
	{ "DBLINK_NOT_FOUND", "Il database link {0} non esiste o non si dispone dell''autorizzazione per accedervi."  },
	{ "TRIAL_EXECUTION_NOT_FOUND", "L''esecuzione della prova {0} non esiste per il task {1}.{2} "
	+ "o non si dispone dell''autorizzazione per accedervi."  },
	{ "COMPARISON_EXECUTION_NOT_FOUND", "L''esecuzione del confronto per la prova di riferimento {0} "
	+ "e la prova modificata {1} non esiste per il task {2}.{3} "
	+ "o non si dispone dell''autorizzazione per accedervi."  },

	{ "CANNOT_CREATE_TASK", "Non si dispone dell'autorizzazione per eseguire questa richiesta o il task esiste gi\u00e0."  },
	{ "CANNOT_CREATE_TRIAL_EXECUTION", "Non si dispone dell'autorizzazione per eseguire questa richiesta "
	+ "o l'esecuzione della prova esiste gi\u00e0."  },
	{ "CANNOT_CREATE_DB_LINK", "Non si dispone dell'autorizzazione per eseguire questa richiesta o il database link esiste gi\u00e0."  },
	{ "CANNOT_UPDATE_HOMEPAGE_TASK", "Impossibile impostare il task della home page o annullarne l'impostazione. Il task \u00e8 in uso."  },

    { "DUPLICATE_PARAM", "I parametri di richiesta {0} duplicati non sono attualmente supportati."  },
	{ "MISSING_REQUIRED_PARAM", "{0} obbligatorio mancante."  },
	{ "INVALID_OPTIONAL_PARAM", "{0} non valido. Non pu\u00f2 essere una stringa vuota."  },
	{ "PARAM_TOO_LONG", "{0} troppo lungo. Immettere un nome contenente al massimo {1} caratteri."  },
	{ "PARAM_NOT_INTEGER", "{0} richiede un valore intero."  },
  { "PARAM_NOT_BIG_INTEGER", "{0} richiede un valore Big Integer."  },
	{ "PARAM_NOT_POSITIVE_INTEGER", "{0} richiede un valore intero positivo."  },
	{ "PARAM_NOT_BOOLEAN", "{0} richiede un valore booleano."  },
	{ "PARAM_NOT_TIME", "{0} non valido. Previsto formato AAAA-MM-GGThh:mm:ss.sZ"  },
	{ "PARAM_NOT_IN_RANGE", "{0} non valido. I valori validi sono compresi tra {1} e {2}, inclusi"  },
	{ "INVALID_TIME_RANGE", "{0} non pu\u00f2 essere precedente a {1}"  },
	{ "INVALID_PAGE_PARAM", "Pagina non valida."  },
	{ "INVALID_SORT_BY_FIELD", "sortBy non valido. Il campo {0} non \u00e8 valido."  },
	{ "INVALID_SORT_BY_DIRECTION", "sortBy non valido. La direzione {0} non \u00e8 valida."  },
	{ "INVALID_TASK_TYPE", "Tipo di task {0} non valido."  },
    { "OBSOLETE",
    	"OBSOLETE"  },
	{ "INVALID_TASK_STATUS", "Stato task {0} non valido."  },
	{ "INVALID_EXECUTION_TYPE", "Tipo di esecuzione {0} non valida."  },
	{ "INVALID_COMPARISON_METRIC", "Metrica di confronto {0} non valida."  },
	{ "INVALID_COMPARISON_METRIC_FOR_EXEC_TYPE", "La metrica di confronto {0} non \u00e8 valida quando si "
	+ "utilizza il tipo di esecuzione {1}."  },
	{ "INVALID_COMPARISON_METRIC_FOR_TRIAL_EXEC_TYPE", "La metrica di confronto {0} non \u00e8 valida quando si utilizza una prova "
	+ "creata utilizzando il tipo di esecuzione {1}."  },
    { "INVALID_COMPARISON_METRIC_FOR_AUTO_DBS", "La metrica di confronto {0} non \u00e8 valida quando si utilizzano istanze di Autonomous Database." },
	{ "INVALID_COMPARISON_METRIC_FOR_DB_VERSION", "La metrica di confronto {0} \u00e8 disponibile solo per le versioni di database "
	+ "uguali o successive a {1}. La versione del database corrente \u00e8 {2}." },

	{ "INVALID_REPORT_LEVEL_OR_SECTION", "Parametro di livello o sezione non valido." }, 
	{ "INVALID_REPORT_OBJECT_ID", "Parametro objectId non valido. "
	+ "L'oggetto specificato non esiste per questo confronto." },  

	{ "INVALID_WORKLOAD_CAPTURE_SORT_FIELD", "Campo di ordinamento {0} di acquisizione del carico di lavoro non valido."  },
	{ "INVALID_WORKLOAD_CAPTURE_FILTER_FIELD", "Campo di filtro {0} di acquisizione del carico di lavoro non valido." }, 
	{ "INVALID_WORKLOAD_CAPTURE_FILTER_OPERATOR", "Operatore di filtro {0} di acquisizione del carico di lavoro non valido." }, 

	{ "INVALID_SCHEDULE_DAY_OF_WEEK", "Giorno della settimana {0} non valido. I valori validi sono MON, TUE, WED, THU, FRI, SAT e SUN."  },
	{ "INVALID_SCHEDULE_DAY_OF_MONTH", "Giorno del mese {0} non valido. I valori validi sono -1 (per il giorno LAST) "
	+ "e i valori tra 1 e 31 inclusi."  },
	{ "INVALID_SCHEDULE_DAYNUM", "dayNum {0} non valido. I valori validi sono -1 (per il giorno LAST) "
	+ "e i valori tra 1 e 5 inclusi."  },

	{ "COMPLETION_JOB_NOT_FOUND", "Per il task non esiste un job di completamento."  },
	{ "TASK_EXECUTION_NAMES_NOT_UNIQUE", 
		"I nomi per la prova precedente alla modifica e la prova successiva alla modifica sono uguali. "
		+  "I nomi di prova devono essere univoci all'interno di un task."},
	{ "DELETE_TASK_IS_EXECUTING", "Il task \u00e8 attualmente in esecuzione, pertanto non pu\u00f2 essere eliminato."  },
	{ "SUGGEST_RETRY_OF_DELETE", "Operazione di eliminazione non riuscita. Riprovare pi\u00f9 tardi."  },
	{ "INTERRUPT_TASK_NOT_EXECUTING", "Il task deve essere in esecuzione per poter essere interrotto."  },
	{ "DISABLE_TASK_IS_EXECUTING", "Il task \u00e8 attualmente in esecuzione, pertanto non pu\u00f2 essere disabilitato. "
	+ "Arrestare il task e rieseguire il comando."  },
	{ "STS_IS_IN_USE", "L''SQL Tuning Set {0}.{1} \u00e8 attualmente in uso, pertanto non pu\u00f2 essere utilizzato per creare un task." },
	{ "INIT_PARAM_NOT_FOUND", "Il parametro di inizializzazione {0} non esiste." },
	{ "INIT_PARAM_NOT_SESSION_MODIFIABLE", "Il parametro di inizializzazione {0} non \u00e8 modificabile nella sessione."  },

	{ "INVALID_DBLINK_FOR_REMOTE_TRIAL", "Impossibile utilizzare il database link {0} per eseguire un''esecuzione di prova remota. "
	+ "Per eseguire un''esecuzione di prova remota, \u00e8 necessario utilizzare un database link pubblico "
	+ "che si connette a un utente fisso."  },
	{ "INVALID_DBLINK", "Database link {0} non valido."  },
	{ "INVALID_DBLINK_WITH_EXCEPTION", "Database link {0} non valido. Dettagli: {1}"  },

	{ "TASK_TYPE_NOT_SUPPORTED", "Tipo di task {0} non supportato per questo database."  },
	{ "TASK_TYPE_REMOTE_EXEC_NOT_SUPPORTED", "Il tipo di task {0} non supporta le esecuzioni di prova remota." },
    { "AUTO_DB_REMOTE_EXEC_NOT_SUPPORTED", "Le esecuzioni di prova remota non sono attualmente supportate per le istanze di Autonomous Database."},
	{ "INVALID_BASE_EXECUTION_TYPE", "Il tipo di esecuzione {0} della prova precedente alla modifica non \u00e8 valido."},
	{ "INVALID_CHANGED_EXECUTION_TYPE", "Il tipo di esecuzione {0} della prova successiva alla modifica non \u00e8 valido quando si utilizza "
	+ "il tipo di esecuzione {1} della prova precedente alla modifica."},
	{ "INVALID_REMOTE_CONVERT_SQLSET", 
"Le esecuzioni che utilizzano CONVERT_SQLSET non possono essere eseguite in remoto." },
	{ "INVALID_REPEAT_INTERVAL", "L'intervallo di ripetizione non pu\u00f2 essere maggiore del limite di tempo."  },


	{ "INVALID_SUBSEQUENT_REFERENCE", "subsequentReferenceStsType non valido. Previsto FIXED o ROLLING."  },
	{ "INVALID_BY_MONTHS_SCHEDULE", "Impossibile specificare daysOfTheMonth e il giorno."  },
	{ "CANNOT_BE_COMPARE", "{0} non pu\u00f2 essere COMPARE PERFORMANCE" },

	{ "INVALID_REMOTE_DB_VERSION", 
"Si \u00e8 tentato di eseguire un''esecuzione di prova remota da un database la cui versione \u00e8 {0} in cui la "
+ "versione del database remoto, a cui fa riferimento il database link {1}, \u00e8 {2}. "
+ "Le esecuzioni di prova remota devono essere eseguite da un database la cui versione \u00e8 uguale o "
+ "successiva alla versione del database remoto."},
{ "CANNOT_USE_SAME_DATABASE", 
"I task di migrazione richiedono l'uso di due database; ci\u00f2 significa che la prova precedente e la prova"
+ " successiva alla modifica non possono essere eseguite sullo stesso database."},

	{ "INVALID_TRIAL_FOR_COMPARE", "La prova {0} non \u00e8 valida per il confronto poich\u00e9 il relativo tipo esecuzione \u00e8 {1}" },
	{ "CANNOT_USE_SAME_STS", 
"I task di analisi del carico di lavoro richiedono l'uso di SQL Tuning Set diversi; ci\u00f2 significa che gli SQL Tuning Set di riferimento e confronto non possono essere uguali."},
	{ "ACTION_TOO_LONG", 
"Un blocco PL/SQL generato per eseguire uno dei passi di creazione del task \u00e8 troppo lungo per il job dello scheduler.  "},
	{ "ACTION_TOO_LONG_UA", 
"Provare a ridurre il numero di confronti da eseguire."},
	{ "ACTION_TOO_LONG_UA_PARAM", 
"Provare a ridurre il numero di parametri di inizializzazione sottoposti a test o il numero di confronti da eseguire."},

	{"UA_STATUS_ISSUE", 
"L'ultima esecuzione di task o sottomissione di job non \u00e8 stata completata correttamente."},
	{"UA_UPGRADE_COMPLETION_JOB",
"La prova precedente e la prova successiva all'upgrade vengono eseguite sullo stesso database. " + 
"Pertanto, \u00e8 necessario eseguire l'upgrade del database prima di poter eseguire la prova successiva all'upgrade. " +
"Una volta apportate le modifiche appropriate, \u00e8 possibile completare il task." },
	{"UA_CUSTOM_COMPLETION_JOB",
"La prova precedente e la prova successiva alla modifica vengono eseguite sullo stesso database. " + 
"Pertanto, \u00e8 necessario eseguire l'aggiornamento del database prima di poter eseguire la prova successiva alla modifica. " +
"Una volta apportate le modifiche appropriate, \u00e8 possibile completare il task." },

	{"INTERNAL_NAME",
"Nome interno"},
	{"COUNT",
"Conteggio"},
	{"CPU_TIME",
"Tempo CPU"},
	{"HYBRID_MODE",
"Ibrida"},
{"EXPLAIN_PLAN",
"Genera piani"},
	{"CONVERT_SQLSET",
"Crea da SQL Tuning Set"},
    { "TEST_EXECUTE_NEW",
        "Esegui SQL" },
    { "COMPARE_PERFORMANCE_NEW",
        "Confronta prestazioni" },
	{"JOB_DISABLED",
"Job disabilitato"},
	{"SUCCEEDED",
"Completato"},
	{"DISABLED",
"Disabilitato"},
	{"RUNNING",
"In esecuzione"},
	{"STOPPED",
"Arrestato"},
	{"FATAL_ERROR",
			"Non riuscito"},
	{"ONECLICK_INIT_PARAMS",
			"Modifica di parametro (controllo rapido)"},
	{"ONECLICK_PENDING_STATS",
			"Statistiche optimizer (controllo rapido)"},
	{"ONECLICK_TUNING_SQL_PROFILE",
			"Profilo SQL (controllo rapido)"},
	{"ONECLICK_TUNING_INDEX",
			"Creazione indice (controllo rapido)"},
	{"ONECLICK_MIGRATION",
			"Migrazione (controllo rapido)"},
	{ "SPA_PARAM_CHANGE",
		"Modifica di parametro" },
	{ "SPA_OPTIMIZER_STATS",
		"Statistiche optimizer" },
	{ "SPA_IGNORE_HINTS",
		"Ignora suggerimenti ottimizzatore" },
	{ "SPA_UPGRADE_TASK",
		"Aggiorna" },
	{ "SPA_MIGRATION_TASK",
		"Migrazione" },
	{ "SPA_CUSTOM_TASK",
		"Personalizzato" },
	{ "WKLD_ANALYSIS_ONE_TIME",
			"Analisi del carico di lavoro (una volta)" },
	{ "WKLD_ANALYSIS_AUTO",
			"Analisi del carico di lavoro (automatica)" },
    { "OBSOLETE",
        "OBSOLETE" },
	{ "UNUSED",
			"Sconosciuto" },
     {"DATABASE_LINK",                                 "Database link"}, 
     { "LOCAL_TIME_LIMIT", 					     "Limite di tempo per SQL"},
	   { "EXECUTE_FULLDML",			 	         "Esegui DML completo"},	
     { "SQL_IMPACT_THRESHOLD",					     "Soglia di impatto SQL (%)"},
     { "WORKLOAD_IMPACT_THRESHOLD",  		     "Soglia di impatto carico di lavoro (%)"},
     { "SQL_LIMIT",								     "Numero massimo di SQL da eseguire"},
     { "APPLY_CAPTURED_COMPILENV",   		     "Usa ambiente di compilazione acquisizione SQL"},
     { "DISABLE_MULTI_EXEC",					   "Disabilita pi\u00f9 esecuzioni di SQL"},
     { "METRIC_DELTA_THRESHOLD",             "Soglia delta della metrica (%)"},
    	//////////////////////////////////////////////
    	// START SUPER-CEDE PARM CHANGE RELATED EXTENSIONS
    {"SQL_PERCENTAGE",                                      "Percentuale di SQL da elaborare (%)"},
    {"PLAN_LINES_COMPARISON",                               "Confronta linee piano"},
    {"TEST_EXECUTE_DOP",                                "Numero di processi concorrenti"},
    {"COMPARE_RESULTSET",                               "Convalida set di risultati SQL"},
    {"NUM_ROWS_TO_FETCH",                               "Numero massimo di righe da recuperare"},
        // END SUPER-CEDE PARM CHANGE RELATED EXTENSIONS
        //////////////////////////////////////////////
	{ "PARAM_NOT_DURATION", "{0} non valido. Formato di durata ISO 8601 previsto: P(n)Y(n)M(n)DT(n)H(n)M(n)S." },
	{ "INVALID_DURATION", "{0} non valido. La durata deve essere maggiore di 0 secondi." },
	{ "COMPARING_SAME_TRIAL", "Gli ID per la prova di riferimento e la prova modificata sono uguali. "
	+ "Gli ID prova devono essere univoci quando si esegue un confronto."  },
	{ "INVALID_TIME_IN_PAST", "{0} non valido. Il valore non pu\u00f2 essere nel passato." },
	{ "UPDATE_TASK_IS_EXECUTING", "Il task \u00e8 attualmente in esecuzione, pertanto non pu\u00f2 essere aggiornato." },
	{ "UPDATE_JOB_IS_EXECUTING", "Il job \u00e8 attualmente in esecuzione, pertanto non pu\u00f2 essere aggiornato." },
	{"BROKEN",                                             "Interrotto"},

	{ "INVALID_SCOPE", "Ambito non valido. Il campo {0} non \u00e8 valido."  },
	{ "INVALID_SORT_FIELD", "Ordinamento non valido. Il campo {0} non \u00e8 valido."  },
	{ "INVALID_SORT_DIRECTION", "Ordinamento non valido. La direzione {0} non \u00e8 valida."  },
	{ "RESUME_TASK_IS_EXECUTING", "Il task \u00e8 attualmente in esecuzione, pertanto non pu\u00f2 essere ripreso." },
	{ "INVALID_PARAMETER", "Parametro {0} non valido. Il valore {1} non \u00e8 valido." },
  { "INVALID_ENDPOINT_FOR_DB_VERSION", "L''endpoint \u00e8 disponibile solo per le versioni database uguali "
  + "o successive alla versione {0}."},
  { "INVALID_PARAMETER_FOR_DB_VERSION", "Il parametro {0} \u00e8 disponibile solo per le versioni database uguali "
  + "o successive alla versione {1}."},
  { "INVALID_REPORT_SQL_ID", "Parametri sqlId non valido. "
  + "L'istruzione SQL specificata non esiste per questo confronto." },  

  { "MISSING_REQUIRED_RANGE", "Intervallo richiesto mancante; una coppia di intervallo snapshot [timeSnapshotBeginGreaterThanOrEqualTo, "
  + "timeSnapshotEndLessThanOrEqualTo] o intervallo di tempo [snapshotIntervalDuration] \u00e8 obbligatoria." }, 
  { "ONLY_ONE_RANGE", "\u00c8 supportato solo un intervallo: \u00e8 possibile specificare solo un intervallo snapshot "
  + "[timeSnapshotBeginGreaterThanOrEqualTo, timeSnapshotEndLessThanOrEqualTo] o un intervallo "
  + "di tempo [snapshotIntervalDuration]." },  
  { "INCOMPLETE_TIME_RANGE", "Intervallo di tempo completo mancante: timeSnapshotBeginGreaterThanOrEqualTo o "
  + "timeSnapshotEndLessThanOrEqualTo mancante" }, 
  { "INVALID_SNAPSHOT_TIME", "{0} non valido. Formato previsto: hh:mm:ss" },
  { "INVALID_SNAPSHOT_DURATION", "{0} non valido. La durata deve essere maggiore di 0 ore e minore di {1} ore." }, 

  { "INVALID_ENDPOINT_FOR_AGENT_VERSION", "L''endpoint \u00e8 disponibile solo per i database gestiti da "
  + "agenti con versione dei metadati del tipo {0} e successive."},
  { "INVALID_ENDPOINT_FOR_TARGET_TYPE", "L''endpoint non \u00e8 disponibile per il tipo di destinazione {0}."},
  { "TASK_IS_NOT_AUTO_TASK", "Il task {0} non \u00e8 un task automatico."},
  { "INVALID_AGENT_VERSION", "L''endpoint \u00e8 disponibile solo per i database gestiti da "
  + "versioni agente uguali o successive alla versione {0}." },

	{ "SET_HOME_PAGE_TASK_IS_DISABLED", "Il task \u00e8 attualmente disabilitato e, pertanto, non pu\u00f2 essere impostato "
	+ "come task della home page. Abilitare il task, quindi rieseguire il comando."},
	
	{ "INSUFFICIENT_PRIVILEGE_NOT_OWNER_HOMEPAGE_TASK", "Non si dispone di privilegi sufficienti per eseguire l'operazione. "
	+ "Un task della home page \u00e8 attualmente impostato e solo il proprietario di un task pu\u00f2 annullarne l'impostazione." },
	{ "INSUFFICIENT_PRIVILEGE_ADVISOR_READONLY", "Non si dispone di privilegi sufficienti per eseguire l'operazione."},
  { "INVALID_PRIVATE_KEY","Chiave privata non valida. La chiave {0} non \u00e8 valida oppure si \u00e8 verificato un errore durante la lettura della chiave privata."},
  { "INVALID_COMPARE_TYPE","Specificato tipo di confronto non valido: {0}."}
	
	};

	/**
	 * ListResourceBundle calls this to get the key–value table it answers lookups from. Every row
	 * must keep the {key, value} shape; a row with a different length or a non-String key breaks
	 * the library's loading of the bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so a caller that writes into
		// it changes the table for every user of this class. Placeholder values use doubled
		// apostrophes, as in L''ambiente, because MessageFormat turns '' into one apostrophe,
		// while a lone ' would open a quoted section and leave the following {0} unfilled. Rows
		// without placeholders keep single apostrophes. A new row that will be formatted with
		// arguments needs the doubled form.
		return contents;
	}

}

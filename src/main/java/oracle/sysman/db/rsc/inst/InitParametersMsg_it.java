/*
 * Supplies the Italian text for the initialization-parameter pages as a ListResourceBundle. The
 * text is a fixed table of key and translation pairs covering button labels, page and column
 * titles, confirmation, warning and error messages, and the display names of parameter categories.
 * ResourceBundle.getBundle selects this class for an Italian locale by the _it suffix on the base
 * name and then reads getContents to build its key lookup. A getString call on a key not listed
 * here falls back to the parent bundle if one is set, and otherwise throws
 * MissingResourceException. No per-request state is kept, so one loaded instance serves every
 * caller.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle, and the subclass only has to supply
 * getContents. The class name has to stay as the base name plus _it, because the locale search
 * builds candidate class names from the requested locale. Keys grouped under the CATEGORY_ prefix
 * name parameter categories, while the rest label controls or carry messages.
 */
public class InitParametersMsg_it extends ListResourceBundle {
	/**
	 * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
	 * reflectively through their no-argument constructor. Removing it, adding parameters or
	 * narrowing its access would make loading this locale fail, and lookups would then fall back
	 * to another bundle in the search chain or fail outright.
	 */
	public InitParametersMsg_it() {
	}

	/**
	 * Each row is a two-element pair, with the key first and the translated text second.
	 * ListResourceBundle copies the rows into a map, so a key repeated later in the table replaces
	 * the earlier entry, and a null key or value throws NullPointerException when the lookup is
	 * first built. Keys must match the other locale bundles exactly, because callers fetch text by
	 * key and never by position. Accented letters are written as octal escapes, which the compiler
	 * turns into single characters. Values split with + are joined at compile time into one
	 * string, and each continuation piece starts with a space so the sentences stay separated.
	 */
	static final Object contents[][] = {{"NAME", "Nome"},

	            {"VALUE", "Valore"},

	            {"TYPE", "Tipo"},

	            {"COMMENTS", "Commenti"},

	            {"DEFAULT", "Modificato"},

	            {"DYNAMIC", "Dinamico"},

	            {"CATEGORY", "Categoria"},

	            {"INSTANCE", "Istanza"},

	            {"CONSTRAINT", "Vincolo"},

	            {"BASIC", "Base"},

	            {"HELP", "?"},

	            {"SHOWSQL", "Mostra SQL"},

	            {"REVERT", "Ripristina"},

	            {"APPLY", "Applica"},

	            {"RETURN", "Ritorna"},

	            {"GO", "Vai"},

	            {"CANCEL", "Annulla"},

	            {"OK", "OK"},

	            {"TRYAGAIN", "Riprova"},

	            {"SHOWNAVIGATION", "Mostra navigazione"},

	            {"SHOWALL", "Mostra tutti"},

	            {"ADD", "Aggiungi"},

	            {"RESET", "Reimposta"},

	            {"GENINITORA", "Genera init.ora"},

	            {"YES", "S\354"},

	            {"NO", "No"},

	            {"ALL", "Tutto"},

	            {"SAVE_TO_FILE", "Salva nel file"},

	            {"VALIDATE_WITH_SPA", "Convalida con SPA"},

	            {"VALIDATE_WITH_SPA_DESC", "Convalida le modifiche dei parametri con SQL Performance Analyzer"},

	            {"RUNNING", "Corrente"},

	            {"RUNNINGDESC", "I valori dei parametri elencati sono attualmente utilizzati dall'istanza o dalle istanze in esecuzione."},

	            {"CONFIGURED", "SPFile"},

	            {"CONFIGUREDDESC", "I valori dei parametri elencati appartengono a SPFILE"},

	            {"INITPARAMETERSTITLE", "Parametri di inizializzazione"},

	            {"CONFIRMATIONTITLE", "Conferma"},

	            {"RELATEDLINKSTITLE", "Collegamenti correlati"},

	            {"GENERATEDINITORA", "init.ora generato"},

	            {"INITPARAMCHGHISLINK", "Cerca le modifiche in tutte le istanze"},

	            {"INITPARAMHISLINK", "Cerca i valori pi\371 recenti in tutte le istanze"},

	            {"SEARCHLABEL", "Filtro"},

	            {"SEARCHDESC", "Filtro su un nome o un nome parziale"},

	            {"UNSPECIFIED", "Non specificato"},

	            {"SQLERROR", "Errore SQL"},

	            {"SQLERRORMSG", "Correggere i seguenti errori:"},

	            {"WARNING", "Avvertenza"},

	            {"RESTARTDBMSG",
	            	 "Modifiche completate. Tuttavia, \350 necessario riavviare il database per richiamare i parametri statici."
	            	 + " Riavviare il database ora?"},

	            {"UPDATE", "Messaggio di aggiornamento"},

	            {"CHANGEMADEMSG", "Applicazione delle modifiche completata. Potrebbero passare alcuni secondi prima che le modifiche abbiano effetto."},

	            {"NOCHANGEMSG", "Nessuna modifica da applicare"},

	            {"NOTSYSDBAMSG", "Non si \350 collegati con il privilegio SYSDBA. \310 possibile modificare solo i controlli per i parametri dinamici."},

	            {"SYSOPERERROR", "Errore SYSOPER"},

	            {"SYSOPERERRORMSG", "Per visualizzare o modificare i parametri di inizializzazione, \350 necessario collegarsi come SYSDBA o Normale."},

	            {"SPFILETORUNNINGMSG",
	               "Applicare le modifiche in modalit\340 SPFile all'istanza o alle istanze attualmente in esecuzione."
	               + " Per i parametri statici, \350 necessario riavviare il database."},

	            {"RUNNINGTOSPFILEMSG",
	               "Applicare le modifiche a SPFile in modalit\340 istanza o istanze attualmente in esecuzione."
	               + " Per i parametri statici, \350 necessario riavviare il database."},

	            {"CHANGESTATICMSG", "\310 possibile modificare i parametri statici in modalit\340 SPFile."},

	            {"ADDERROR", "Errore di aggiunta"},

	            {"ISREADONLYMSG", " \350 di sola lettura."},

	            {"IDENTICALMSG", " deve essere identico per tutte le istanze."},

	            {"DMLLOCKSMSG",
	               "dml_locks deve essere identico per tutte le istanze se il suo valore \350 0."
	               + " Tenere questo dato in considerazione in fase di impostazione del valore."},

	            {"RESETERROR", "Errore di reimpostazione"},

	            {"RESETERRORMSGPROMPT", "Si \350 verificato il seguente errore durante la reimpostazione."},

	            {"RESETSUCMSG", " reimpostato correttamente."},

	            {"REVERTTITLE", "Messaggio di annullamento"},

	            {"REVERTMSG", "Tutte le modifiche sono state annullate."},

	            {"VALIDATIONERROR", "Errore di convalida"},

	            {"VLDERR_UNIQUEEACHINST", "specificare un valore univoco per ogni istanza."},

	            {"VLDERR_DUPENT", "voci duplicate"},

	            {"VLDERR_UNIQUEACROSSINST", "il valore deve essere univoco in tutte le istanze."},

	            {"DATABASEERROR", "Errore database"},

	            {"NOPARAMETESRFOUND", "Nessun parametro trovato."},

	            {"SEARCH_REVISIONS", "Cerca le revisioni in tutte le istanze."},

	            {"SEARCH_LATEST_VALUES", "Cerca i valori dei parametri di inizializzazione pi\371 recenti in tutte le istanze."},

	            {"RESET_PARAM_TIP", "Per ripristinare il valore predefinito di un parametro, cancellare la colonna 'valore'."},

	            {"TIP", "SUGGERIMENTO "},

	            {"SHOW_ADVANCED", "Mostra parametri avanzati"},

	            {"TIME", "Ora"},

	            {"OLD_VALUE", "Vecchio valore"},

	            {"NEW_VALUE", "Nuovo valore"},

	            {"REVISIONS", "Revisioni"},

	            {"INIT_HISTORY_TITLE", "Cronologia dei parametri di inizializzazione: {0}"},

	            {"MISMATCH_MSG",
	               "L'ultima richiesta non \350 stata eseguita dal server perch\351 i dati inviati dal browser erano obsoleti."
	               + " Il problema potrebbe essere stato causato dall'utilizzo del pulsante Indietro o Aggiorna del browser."
	               + " I dati aggiornati vengono visualizzati nel browser come segue."
	               + " Verificarli e riprovare la richiesta."},

	            {"NOSQLCHANGE", "Modifiche non presenti o non applicabili mediante l'uso di istruzioni SQL."},

	            {"DBRESTARTPROMPT", "Messaggio riguardante il riavvio del database"},
	            {"DBEXCEPTIONPROMPT", "Eccezione rilevata dopo il riavvio del DB"},
	            {"ERR_RESET_ON_STAR", "In modalit\340 corrente \350 possibile reimpostare solo i parametri con nome istanza diverso da '*'. "},
	            {"RAC_CONSTRAINT_WARNING", "Sono state rilevate le seguenti avvertenze. Si consiglia di cancellarle prima di applicare eventuali modifiche. S\354 \350 certi di voler procedere ugualmente con l'applicazione? "},
	           
	            {"CATEGORY_POOL", "Pool"},

	            {"CATEGORY_CURSORS_N_LIBCACHE", "Cursori e library cache"},

	            {"CATEGORY_PROCESSES_N_SESSIONS", "Processi e sessioni"},

	            {"CATEGORY_PARALLEL_QUERIES", "Esecuzioni parallele"},

	            {"CATEGORY_TXN_ROLLBACK", "Transazioni e segmenti di rollback"},

	            {"CATEGORY_LOCKS", "Lock"},

	            {"CATEGORY_CACHE_N_IO", "I/O"},

	            {"CATEGORY_REDO_RECOVERY_CTRLFILE", "Redo log, recupero e control file"},

	            {"CATEGORY_ARCHIVE", "Archiviazione"},

	            {"CATEGORY_BKUP_RESTORE", "Backup e recupero"},

	            {"CATEGORY_STANDBY_DB", "Database in standby"},

	            {"CATEGORY_OPTIMIZER", "Optimizer"},

	            {"CATEGORY_SORT_N_HASH", "Ordinamento e hash join"},

	            {"CATEGORY_SEQUENCES", "Sequenze"},

	            {"CATEGORY_OBJECTS", "Oggetti e LOB (Large Object)"},

	            {"CATEGORY_MTS", "MTS"},

	            {"CATEGORY_PLSQL", "PL/SQL"},

	            {"CATEGORY_LICENSE_LIMITS", "Limiti di licenza"},

	            {"CATEGORY_SEC_N_AUDIT", "Sicurezza e audit"},

	            {"CATEGORY_NLS", "NLS"},

	            {"CATEGORY_OPS", "Database cluster"},

	            {"CATEGORY_DISTRIBUTED", "Distributed, Replication e Snapshot"},

	            {"CATEGORY_JOB_QUEUES", "Job Queue"},

	            {"CATEGORY_ANSI", "Conformit\340 ANSI"},

	            {"CATEGORY_MIGRATION", "Migrazione e compatibilit\340"},

	            {"CATEGORY_DUMP_STATISTICS", "Diagnostica e statistiche"},

	            {"CATEGORY_NWK_REG", "Registrazione rete"},

	            {"CATEGORY_MEMORY", "Memoria"},

	            {"CATEGORY_SMU", "Gestione automatica degli undo"},

	            {"CATEGORY_FILE_CONFIGURATION", "Configurazione file"},

                    {"CATEGORY_SGA_MEMORY", "Memoria SGA"},

                    {"CATEGORY_RESOURCE_MANAGER", "Resource Manager"},
	              
	            {"CATEGORY_REDO_LOG_N_RECOVERY", "Redo log e recupero"},

	            {"CATEGORY_SORT_HASH_N_BITMAP_INDEXES", "Hash join, indici bitmap"},

	            {"CATEGORY_TRANSACTIONS", "Transazioni"},

	            {"CATEGORY_DATABASE_ID", "Identificazione database"},

	            {"CATEGORY_INSTANCE_ID", "Identificazione istanza"},

	            {"CATEGORY_MISC", "Varie"},

	            {"CATEGORY_HEADER_LABEL", "Categoria"},
	            {"CATEGORY_SHARED_SERVER", "Server condiviso"},
		    {"CATEGORY_STREAMS", "Flussi"},
		    {"CATEGORY_MAIL", "Posta"},
		    {"CATEGORY_DATA_GUARD", "Data Guard"},
		    {"CATEGORY_AUTO_STORAGE", "Automatic Storage Management"},
		     
                    {"CATEGORY_INMEMORY", "In memoria"},

	            {"GROUP_OPR_STATIC_PARAM", "Impossibile applicare le operazioni di gruppo a parametri non dinamici"},

		    {"FAIL_SUBMIT_SPA_JOB", "Sottomissione non riuscita del task di convalida della modifica dei parametri mediante SQL Performance Analyzer. Errore: {0}"},
		    {"SUC_SUBMIT_SPA_JOB", "Sottomissione riuscita del task di convalida della modifica dei parametri mediante SQL Performance Analyzer. Task: {0}"},
		    {"NO_OPTIMIZER_PARAM", "Non \350 stato selezionato alcun parametro di inizializzazione che pu\362 essere modificato in una sessione."},
		    {"NO_SES_MODIFAIBLE_PARAM", "Sono selezionati i parametri di inizializzazione che non possono essere modificati in una sessione: {0}"},
		    {"NO_DYN_PARAM", "Sono selezionati i parametri di inizializzazione non dinamici: {0}"},
		    {"JOB_NAME", "Nome job"},
		    {"SPA_NAME", "Task di SQL Performance Analyzer"},
		    {"SPA_VALIDATION_RESULT", "Risultati convalida SPA"}};

	// Returns the 2D array of keys and their corresponding values
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy. ListResourceBundle reads it once,
		// the first time any key is requested, and caches the pairs, so changing this array
		// afterwards does not alter lookups. Entries holding {0} mark an argument slot in
		// MessageFormat pattern syntax, which a caller must fill in before display. If such text
		// is passed through MessageFormat, any literal apostrophe in it has to be doubled. Values
		// that begin with a space, such as the read-only or reset-success fragments, are partial
		// sentences, so the text placed before them at the call site needs no trailing space of
		// its own.
		return contents;
	}


} /* End of ResourceBundle */

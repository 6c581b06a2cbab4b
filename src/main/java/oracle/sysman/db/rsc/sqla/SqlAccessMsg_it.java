/*
 * Supplies the Italian text for the SQL Access Advisor screens as a Java resource bundle: one
 * static table pairs each lookup key with its display string. The base class reads that table
 * through getContents the first time a key is looked up, and later lookups use the map it builds
 * from it. Because the class name ends in _it, ResourceBundle.getBundle finds it for an Italian
 * locale. A key missing here is looked up in the parent bundle, if the loader has set one; if no
 * bundle has it, getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.sqla;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own beyond the table. Every value in the table is a String, so callers can
 * use getString as well as getObject. The keys are the contract with the code that reads them, so
 * renaming one means changing that code too; only the translated value on the right may change
 * freely.
 */
public class SqlAccessMsg_it extends ListResourceBundle {
    /**
     * Each row is a two-element pair of key first and value second; ListResourceBundle puts them
     * into a map in array order. If a key appears in more than one row, the later row's value is
     * the one returned. A null key or value would make that first load throw. Strings joined with
     * + are compile-time constants and become one value, so each fragment needs its own trailing
     * space: "...strutture aggiuntive, " + "ad esempio..." joins into one sentence, while without
     * the space two words run together. Values such as SUMM_SPACE_REQ or IMPL_CONFIRMATION contain
     * numbered placeholders like {0} and {1}; the bundle returns them unformatted.
     */
    static final Object[][] contents = {
        {"DEF_OPT_TITLE",                     "SQL Access Advisor: opzioni iniziali"},
	{"OVERVIEW_TITLE",                 "Panoramica"},
	{"OVERVIEW_TEXT" ,
             "È possibile migliorare le prestazioni delle query SQL creando strutture aggiuntive, " +
             "ad esempio indici e viste materializzate, che semplificano il recupero dei dati. " +
             "SQL Access Advisor valuta le istruzioni SQL nel carico di lavoro e suggerisce indici, "+
             "viste materializzate e log delle viste materializzate in grado di migliorare complessivamente le prestazioni del carico di lavoro."},
	{"CONTINUE",                            "Continua"},

	{"TNAME",                                 "Nome"},
	{"DESCRIPTION",                        "Descrizione"},
	{"TYPE",                                         "Tipo" },
	{"TASK",                                         "Task"},
	{"TEMPLATE",                                 "Modello"   },
	{"DEF_TEMPLATE",                      "Modello predefinito"},
	{"TASKS_TEMPLATES",                       "Task e modelli"},
	{"TASKS_ONLY",                              "Solo task"},
	{"TEMPLATES_ONLY",                      "Solo modelli"},
	{"VIEW_OPTS",                              "Opzioni di visualizzazione"},
	{"NO_TASKS",                            "Nessun task o modello"},
        {"SELECT_TASK_DESC" ,                 "Selezionare un task o un modello da cui impostare le opzioni iniziali."},
	{"VERIFY_ONLY_BUTTON",      "Verifica solo l'uso delle strutture di accesso (indici, viste materializzate, partizionamenti ecc.)"},   
	{"DEF_OPTS_BUTTON",                "Nuove strutture di accesso consigliate" },
	{"DEF_OPTS_BUTTON_DESC" ,             "Il nuovo task utilizzerà le opzioni consigliate dalla Oracle definite nel modello predefinito di Enterprise Manager."},
	{"SEL_OPTS_BUTTON"  ,             "Eredita opzioni da un task o modello salvato in precedenza"},
	{"SEL_OPTS_BUTTON_DESC"	,              "Il nuovo task erediterà le opzioni di un task o un modello selezionato. Il task o il modello selezionato rimarranno invariati."},	
	{"TASK_CREATION_TEXT1"  ,  "Selezionare un set di opzioni iniziali." },	 
	{"TASK_OPTS" ,"Opzioni per il task: " },
    {"TEMPLATE_OPTS" , "Opzioni per il modello: "},
	{"LAST_MODIFIED"	,           "Ultima modifica" },
	{"TEMPLATE_TIP" ,    "Si sta selezionando il punto di partenza per la procedura guidata. Tutte le opzioni possono essere modificate nella procedura guidata." },	
	{"VIEW_OPTIONS_TASK_DESC" ,		 "Queste sono le opzioni utilizzate in questo task. Se si seleziona questo task come punto di partenza, queste opzioni verranno inizialmente impostate nel nuovo task."},
	{"VIEW_OPTIONS_TEMP_DESC" ,		 "Queste sono le opzioni impostate in questo modello. Se si seleziona questo modello come punto di partenza, queste opzioni verranno inizialmente impostate nel nuovo task."},


	{"OVERVIEW_TEXT_11G",
             "SQL Access Advisor valuta le istruzioni SQL in un'origine del " +
             "carico di lavoro e suggerisce indici, partizionamenti, viste materializzate e " +
             "log delle viste materializzate in grado di migliorare complessivamente le " +
             "prestazioni del carico di lavoro."},

	{"STEP_WORKLOAD"      ,           "Origine del carico di lavoro"},
	{"WORKLOAD_TITLE"  ,           "SQL Access advisor: origine carico di lavoro" },
	{"WORKLOAD_TEXT1"  ,		 "Selezionare l'origine del carico di lavoro che si desidera utilizzare per l'analisi. Il carico di lavoro migliore è quello che rappresenta completamente tutte le istruzioni SQL che accedono alle tabelle di base."},
	{"WORKLOAD_OPTION_BUTTON"  ,      "Attività SQL corrente e recente"},
	{"WORKLOAD_OPTION_BUTTON_DESC"  ,      "L'istruzione SQL verrà selezionata dalla cache."},

	{"WKLD_USER", "Carico di lavoro definito dall'utente: importa SQL da una tabella o vista"},
	{"WKLD_USER_DESC" , "La tabella o la vista deve contenere almeno le colonne SQL_TEXT e USERNAME."},
	{"WKLD_HYPO3"   ,           "Creare un carico di lavoro ipotetico dai seguenti schemi e tabelle"    },
	{"WKLD_HYPO_DESC" ,  "L'advisor può creare un carico di lavoro ipotetico se le tabelle contengono vincoli di dimensione oppure vincoli PRIMARY KEY/FOREIGN KEY." },
	{"WKLD_HYPO_HINT" , "Immettere il nome di uno schema per specificare tutte le tabelle che appartengono a tale schema." },
	{"WKLD_REPOS"          ,           "Importa carico di lavoro dal repository SQL"},
	{"WKLD_YES_FILTER" ,         "Filtra il carico di lavoro in base a queste opzioni" },
	{"WKLD_NO_FILTER",          "Valuta intero carico di lavoro" },
	{"WKLD_TABLENAME"                          ,           "Tabella" },
	{"WKLD_SQLTUNINGSET"                     ,           "SQL Tuning Set" },
	{"WKLDFLT_CONSIDER" ,     "Numero di istruzioni"},
	{"WKLDFLT_STMTS"  ,   "Ordina per"},
	{"WKLDFLT_USER_LIST",         "Utenti"},
	{"WKLDFLT_TABLIST"       ,           "Tabelle"},
	{"WKLDFLT_MODLIST"  ,   "Moduli"},
	{"WKLDFLT_ACTLIST" , "Azioni"},
	{"WKLDFLT_FILTER",                         "Opzioni filtro"},
	{"COMMA", "Lista separata da virgole"},
	{"COMMA_WILDCARD", "Lista separata da virgole, carattere jolly (%) consentito."},
	{"FILTER_TIP"  ,          "Per i carichi di lavoro contenenti un grande numero di istruzioni SQL, la Oracle consiglia di utilizzare i filtri per ridurre il tempo dell'analisi." },
	{"BUFFER_GETS"      , "Richieste buffer"},
	{"OPTIMIZER_COST"                   , "Costo ottimizzatore"},
	{"CPU_TIME"                            , "Tempo CPU"},
	{"DISK_READS"                       , "Letture disco"},
	{"ELAPSED_TIME"                        , "Tempo trascorso" },
	{"EXECUTIONS"                           , "Esecuzioni" },
	{"PRIORITY"                            , "Priorità" },
	{"ACTIONS_MOD_DESC"   , "Moduli e Azioni sono stringhe che è possibile associare a istruzioni SQL tramite il package DBMS_APPLICATION_INFO per migliorare identificazione e tuning delle istruzioni SQL." },

	 {"WKLDFLT_USER_EXC" , "Escludi solo istruzioni SQL eseguite dai seguenti utenti" },
	 {"WKLDFLT_SQLACC_EXC", "Escludi tutte le istruzioni SQL che accedono a una qualsiasi delle seguenti tabelle"},
	 {"WKLDFLT_SQLID_EXC", "Escludi tutte le istruzioni SQL associate ai seguenti moduli"},
	 {"WKLDFLT_ACTIONS", "Includi solo istruzioni SQL associate alle seguenti azioni"},
	{"WKLDFLT_ACTIONS_EXC",             "Escludi tutte le istruzioni SQL associate alle seguenti azioni" },

         {"WKLDFLT_SQLSTRING",               "Includi solo istruzioni SQL contenenti le seguenti sottostringhe di testo SQL" },
         {"WKLDFLT_SQLSTRING_EXC" ,            "Escludi tutte le istruzioni SQL contenenti le seguenti sottostringhe di testo SQL" },
	{"SQLTEXT", "Testo SQL"},
	 {"SQLTEXT_INC"  ,        "Includi testo SQL"},
	 {"SQLTEXT_EXC" ,         "Escludi testo SQL" },
	 {"RES_CONSUMPTION", "Consumo risorse" },

	 {"WKLD_REPOS_DESC", "Scegliere un SQL Tuning Set dal repository SQL."},

  

                    {"WKLDFLT_USER" ,             "Includi solo istruzioni SQL eseguite dai seguenti utenti" },
                    {"WKLDFLT_SQLACC" ,  "Includi solo le istruzioni SQL che accedono a una qualsiasi delle seguenti tabelle"},
                    {"WKLDFLT_TOP", "Includi solo istruzioni SQL che utilizzano più risorse."},
                    {"WKLDFLT_TEXT1", "È possibile applicare i filtri per ridurre l'ambito delle istruzioni " +
                                      "trovate nel carico di lavoro. L'uso dei filtri comporta due vantaggi. "+
                                      "Il primo vantaggio consiste nell'indicare all'advisor di generare suggerimenti in base a " + 
                                      "un subset specifico di istruzioni provenienti dal carico di lavoro, favorendo un miglioramento della " + 
                                      "qualità dei suggerimenti. Il secondo vantaggio risiede nel fatto che la rimozione di istruzioni estranee " +
                                      "dal carico di lavoro potrebbe ridurre notevolmente il tempo di elaborazione." },

     {"WKLDFLT_SQLID", "Includi solo istruzioni SQL associate ai seguenti moduli"},

    {"WKLD_USE_EXISTING_STS",              "Utilizzare un SQL Tuning Set esistente"},    
    {"IGNORE_SQL_PLAN_MANAGEMENT", "Ignorare l'SQL controllato dalla Gestione del piano SQL."},	

    {"STEP_METHODS",                           "Opzioni di suggerimento"},
    {"METHOD_TITLE"                       ,           "SQL Access advisor: opzioni di suggerimento" },
    {"METHOD_TEXT1"                           ,          "L'advisor può consigliare indici o viste materializzate per ridurre il tempo richiesto " +
                                                              "per la lettura dei dati. Tuttavia, occorre controbilanciare questo vantaggio " +
                                                              "con il costo di manutenzione delle strutture aggiuntive. Selezionare il tipo di strutture " +
                                                              "che dovranno essere consigliate dall'advisor." },
    {"METHOD_TEXT1_11G",
             "Selezionare il tipo di strutture suggerite da " +
             "Advisor. Advisor esegue un'analisi globale del carico di lavoro SQL per " +
             "migliorare la progettazione dello schema. Se non viene selezionato alcun " +
             "tipo di suggerimento, Advisor valuterà solo le strutture esistenti."},

    {"METHOD_INDEXES",                          "Indici" },
    {"METHOD_MVS",                             "Viste materializzate"},
    {"METHOD_BOTH",                             "Indici e viste materializzate" },
    {"METHOD_REC_TYPES",                   "Strutture di accesso da consigliare"},
    {"METHOD_ADV_OPT"                           , "Opzioni avanzate"},
    {"OPT_SPACE"                               ,          "Limitazioni di spazio"},
    {"OPT_TEXT2"                                ,         "Gli indici e le viste materializzate migliorano le prestazioni, ma limitano lo " +
                                                              "spazio. Quando SQL Access Advisor viene richiamato senza limitazioni di " +
                                                              "spazio, genera i suggerimenti ottimali per le prestazioni. Durante la revisione " +
                                                              "dei risultati del task, è possibile scegliere quali suggerimenti implementare."},
    {"OPT_TEXT3"                               ,          "Impostare su zero o su un valore negativo per consigliare " +
                                                              "l'eliminazione delle strutture di accesso esistenti per fare spazio a strutture migliori." },
    {"OPT_SPACE_QUES",                      "Limitare lo spazio aggiuntivo utilizzato per consigliare indici e viste materializzate?"},

    {"OPT_NO_SPACE"  ,                        "No, mostra tutti i suggerimenti (spazio illimitato)" },
    {"OPT_YES_SPACE",                   "Sì, limita spazio aggiuntivo a"},
    {"OPT_SPACE_LIMIT"  ,              "Regolazione di spazio"},
    {"OPT_SPACE_LIMIT_ERR"  ,               "La regolazione di spazio non può essere zero o un numero negativo per i carichi di lavoro parziali: "},
    {"OPT_MB"                          ,      "MB"},
    {"OPT_GB"                ,                 "GB" },
    {"OPT_TB"                           ,     "TB"},
    {"OPT_MODE"                        , "Ambito"},
    {"OPT_BRIEF"                            ,"L'analisi verrà focalizzata sulle istruzioni dal costo più elevato"},
    {"OPT_DETAILED"                    ,         "L'analisi sarà completa"},
    {"OPT_ADVANCED"                    , "Assegnazione priorità tuning"},
    {"OPT_PRIORITY"                   ,  "Assegna priorità al tuning delle istruzioni SQL da "},
    {"OPT_DEF_STORAGE"                  , "Posizioni di memorizzazione predefinite."},

    {"OPT_MODE_TEXT"                            ,       "L'advisor può essere eseguito in due modalità: limitata o completa. La modalità " +
                                                              "limitata prevede la restituzione rapida dopo l'elaborazione delle istruzioni dal " +
                                                              "costo più elevato, potenzialmente ignorando le istruzioni con un costo " +
                                                              "inferiore a una determinata soglia. La modalità completa consente invece di " +
                                                              "eseguire un'analisi completa." },

    {"OPT_INDEX_SCHEMA"                , "Schema indice"},
    {"OPT_INDEX_TBLSPACE"               , "Tablespace indici"},
    {"OPT_MV_SCHEMA"                       , "Schema vista materializzata"},
    {"OPT_MV_TBLSPACE"                      , "Tablespace vista materializzata" },

    {"BRIEF",                               "Limitato"},
    {"DETAILED"                           ,        "Completo"},
    {"EVALUATION_ONLY",                                "Solo valutazione" },
    {"EVAL_TIP",  "Valuta l'utilizzo delle strutture di accesso esistenti e " +
                  "descrive quali strutture di accesso sono attualmente utilizzate da " +
                  "questo carico di lavoro. Non verranno consigliate nuove strutture di accesso."},

    {"OPT_STORE_TEXT",                  "Per impostazione predefinita, gli indici verranno posizionati nello schema e nella " +
                                                                  "tablespace della tabella a cui fanno riferimento. Le viste materializzate verranno " +
                                                                  "posizionate nello schema e nella tablespace della prima tabella a cui si fa riferimento " +
                                                                  "nella query, mentre i log delle viste materializzate verranno posizionati nella " +
                                                                  "tablespace predefinita dello schema della tabella a cui fanno riferimento. Questi campi " +
                                                                  "consentono di modificare le posizioni predefinite."},
    {"OPT_CREATION_COST"                            , "Considera i suggerimenti sui costi di creazione delle strutture di accesso"},
    {"OPT_CREATION_COST_DESC"                      ,  "Se selezionata, SQL Access Advisor valuterà il costo di creazione delle strutture di accesso rispetto alla frequenza " +
                                                              "e al potenziale miglioramento del tempo di esecuzione delle istruzioni SQL. Se non è selezionata, il costo di " + 
                                                              "creazione verrà ignorato. Selezionare questa casella di controllo se non si desidera generare suggerimenti specifici " +
                                                              "per le istruzioni non eseguite di frequente."},

    {"WKLD_CAT", "Categorizzazione carico di lavoro"},
    {"WKLD_COMPLETE", "Suggerisci eliminazione delle strutture di accesso non utilizzate"},
    {"WKLD_COMPLETE_YES", "Seleziona se il carico di lavoro rappresenta tutti i casi in cui vengono utilizzate strutture di accesso"},
    {"WKLD_COMPLETE_NO", "È possibile che manchino istruzioni SQL dal carico di lavoro che potrebbe essere pregiudicato dalla rimozione di strutture di accesso, pertanto non includere i suggerimenti per eliminare strutture di accesso non utilizzate"},
	  {"OPT_PRIORITY_DESC"                        ,  "Le istruzioni SQL verranno analizzate in ordine decrescente in base al valore della priorità assegnata alle statistiche." },

      {"WKLDFLT_TYPE", "Volatilità carico di lavoro" },
      {"WKLD_READ_ONLY", "Considera solo le query"},
      {"WKLD_MIXED", "Consenti all'advisor di considerare la volatilità degli oggetti di riferimento durante la formulazione dei suggerimenti"},
      {"WKLD_READ_ONLY_TIP", "Scegliere questa opzione se questo è un carico di lavoro di Data Warehouse" },
      {"WKLD_MIXED_TIP", "Prestazioni critiche delle operazioni di aggiornamento/inserimento/eliminazione (OLTP)"},
      {"WKLD_PARTIAL", "Carico di lavoro parziale"},
      {"METHOD_PARTITIONING", "Partizionamento"},
      {"OPT_TEXT2_11G",                          "Gli indici, le viste materializzate e il partizionamento " +
                                                                  "migliorano le prestazioni, ma limitano lo spazio. Quando SQL Access Advisor " +
                                                                  "viene richiamato senza limitazioni di spazio, genera i suggerimenti ottimali per " +
                                                                  "le prestazioni. Durante la revisione dei risultati del task, è possibile scegliere " +
                                                                  "quali suggerimenti implementare."},
      { "ANALYSIS_SCOPE_PRIORITY",                            "Priorità" },
      {"OPT_PARTITIONING",                                    "Opzioni di partizionamento" },
      {"OPT_ALLOW_REPARTITIONING",                            "Consente a SQL Advisor di modificare lo schema di partizionamento di tabelle, indici e viste materializzate già partizionati." },
      {"OPT_USE_BASE_TABLE_PARTITIONS",                       "Derivare solo le strutture secondarie dalle partizioni di tabella di base esistenti." },
      {"OPT_USE_ILM",                                         "Utilizzare ILM Advisor, se installato, per determinare gli schemi di partizionamento." },
      {"OPT_EDIT" ,                                           "Modifica" },
      {"TUNING_OPTIONS"  ,                                    "Opzioni di tuning"},
      {"TUNING_PRIORITIZATION_TITLE",                         "Opzioni di suggerimento: assegnazione priorità tuning"},
      {"TUNING_PRIORITIZATION_TITLE_TEXT"  ,                  "Le istruzioni SQL verranno analizzate in ordine decrescente in base al valore della priorità assegnata alle statistiche." },
      {"TUNING_PRIORITIZATION_AVAILABLE_STATISTICS" ,         "Statistiche disponibili" },
      {"TUNING_PRIORITIZATION_SELECTED_STATISTICS"  ,         "Statistiche selezionate" },

    {"REVI_SCHED",                          "Pianificazione"},
    {"SCHED_TITLE",                       "SQL Access advisor: pianifica" },
    {"REVI_TASKNAME" ,                          "Nome task"},
    {"REVI_TASKDESC"             ,           "Descrizione task"},
    {"SCHED_OPTIONS",                   "Opzioni di pianificazione"},

    {"DAYS_TO_EXPIRE"                   , "Scadenza task (giorni)" },
    {"DAYS_TO_EXPIRE_TIP",            "Numero di giorni in cui il task verrà mantenuto nel database prima di essere rimosso"},
    {"TOTAL_TIME_LIMIT"                 ,                                                             "Limite di tempo totale (minuti)" },
    {"SCHED_ADVISOR_TASKNAME"                     ,                                            "Informazioni sul task advisor"},
    {"SCHED_TEXT" ,                                                      "La Oracle consiglia di pianificare i task di generazione dei suggerimenti delle viste materializzate " +
                                                       "in modo che vengano eseguiti nelle finestre di gestione."},
    {"J_NONE"                                , "Nessuno"},
    {"J_BASIC"                ,                                                                               "Base" },
    {"J_MODERATE"                  ,                                                                                "Moderato" },
    {"J_FULL"                                ,                                                             "Completo"},
    {"JOURNALING" ,                                                       "Livello di journaling"},
    {"JOURNALING_TIP"                   ,         "Il livello di journaling controlla la quantità di informazioni collegate al journaling dell'advisor " +
                                                    "durante l'esecuzione del task. Queste informazioni appaiono nella scheda Dettagli durante la visualizzazione " +
                                                    "dei risultati del task."},
    {"STEP_REVIEW"    ,                                                     "Revisione"},
    {"REVI_TITLE" ,                                                      "SQL Access advisor: rivedi"},
    {"REVI_TEXT1"     ,                                                     "Rivedere le opzioni di SQL Access Advisor e i valori selezionati."},
     {"OPTION"           ,                               "Opzione" },
    {"VALUE"            ,                                           "Valore"},
                            
    {"SHOW_ALL_OPTIONS" ,                                                             "Mostra tutte le opzioni"},
    {"SHOW_MODIFIED_OPTIONS"	,                                                        "Mostra opzioni modificate"},
    {"MODIFIED"       ,                                        "Modificato"},
    {"STEP_OPTIONS"  ,                                                    "Opzioni"},
    
    {"CACHE"        ,                                             "Cache SQL" },
    {"USER_DEFINED"             ,                               "Definito dall'utente" },                                 
    {"HYPOTHETICAL"  ,                                           "Ipotetico" },
    {"SQL_REPOSITORY" ,                                                        "SQL Tuning Set" },
    {"INFORMATION"     ,                                   "Informazioni" },
    {"FILTER_WARN"   ,  "Nessuna opzione di filtro specificata. Se questo carico di lavoro contiene una grande numero " + 
                                    "di istruzioni SQL, il completamento dell'analisi di SQL Access Advisor potrebbe richiedere molto tempo. Per specificare " + 
                                    "le opzioni di filtro, fare clic sul collegamento riportato di seguito." },


    {"REVI_IMMED"                        , "Esegui immediatamente" },
    {"REVI_JOBTIME"                         ,    "Ora di inizio pianificata" },
    {"REVI_SUBMIT"                  , "Sottometti" },
    {"REVI_WKLD_ORDER"                             , "Filtro SQL carico di lavoro" },

    {"REVI_ANALYSIS_ORDER"         , "Statistica priorità SQL" },
    {"REV_SHOWSQL"              ,"Revisione: mostra SQL" },
    {"EXECUTION_TYPE"           , "Tipo di suggerimento" },
    {"ANALYSIS_SCOPE"       , "Ambito dell'analisi" },

    {"MODE"                      ,       "Modalità di advisor" },
    {"SQL_LIMIT",          "Limite istruzione SQL del carico di lavoro" },
    {"STORAGE_SIZE" ,    "Regolazione di spazio" },
    {"OBSOLETE"        ,   "Tipo del carico di lavoro" },
    {"WORKLOAD_SCOPE" ,        "Ambito del carico di lavoro" },
     {"DEF_INDEX_TABLESPACE"      ,    "Tablespace indice predefinita" },
    {"DEF_INDEX_OWNER"    ,         "Schema indice predefinito" },
    {"DEF_MVIEW_TABLESPACE"	,    "Tablespace MView predefinita" },
    {"DEF_MVIEW_OWNER"  ,	       "Schema MView predefinito" },
    {"DEF_MVLOG_TABLESPACE",               "Tablespace MVLog predefinita" },
    {"WORKLOAD_INPUT_SOURCE"	, "Origine input del carico di lavoro" },
    {"MV_EXECUTION_TYPE"    , "Suggerimenti viste materializzate" },
    {"INDEX_EXECUTION_TYPE"  , "Suggerimenti indice" }, 
    {"FULL",                 "Carico di lavoro completo" },
    {"PARTIAL",                "Carico di lavoro parziale" },
    {"ALL_TYPES",           "Tutti i metodi" },
    {"INDEX_ONLY",               "Solo indici" },
    {"MVIEW_ONLY"                  ,  "Solo Mviews" },
    {"READ_ONLY_EVALUATION"      , "Valutazione di sola lettura" },
    {"ALL_TUNING_ARTIFACTS"      , "Tutti gli artifact di tuning" },                                                       			 
    {"COMMA_SEPARATOR"          ,             ", "},
    {"INDEX_ANALYSIS_SCOPE"	    ,  "Indici" },
    {"MVIEW_ANALYSIS_SCOPE"	   ,"MView" },

    {"PARTITION_ANALYSIS_SCOPE"                             ,"Partizionamento su tabelle di base" }, 
    {"USERNAME_LIST" , "Utenti inclusi" },
    {"VALID_TABLE_LIST"                      , "Tabelle incluse" },
    {"ACTION_LIST"                      , "Azioni incluse" },
    {"CREATION_COST",                       "Costo di creazione"},
    {"USE_CREATION_COST",                   "Considera costo di creazione" },
    {"IGNORE_CREATION_COST" ,            "Ignora costo di creazione" },
    {"INVALID_TABLE_LIST" ,                            "Tabelle escluse" },
    {"TABLES_INC" ,                  "Includi tabelle" },
    {"TABLES_EXC" ,                  "Escludi tabelle" },
    {"MODULE_LIST"                  ,"Moduli inclusi"},
    {"INVALID_MODULE_LIST" ,                                  "Moduli esclusi"},
    {"INVALID_USERNAME_LIST" , "Utenti esclusi" },
    {"INVALID_ACTION_LIST"  ,"Azioni escluse" },
    {"VALID_SQLSTRING_LIST" ,        		"Testo SQL incluso" },
    {"INVALID_SQLSTRING_LIST" ,   		"Testo SQL escluso" }, 

    {"OPT_MVLOG_TBLSPACE"	,          "Tablespace log delle viste materializzate" },
    
    {"CREATION_COST_DESC" ,                      "Se specificato, SQL Access Advisor valuterà il costo di creazione " +
              "delle strutture di accesso rispetto alla frequenza delle query e al potenziale " +
              "miglioramento del tempo di esecuzione della query"},
    
    {"DAYS_TO_EXPIRE_DESC",                        "Specifica i giorni di scadenza per il task SQL Access Advisor corrente" },
    
    {"TOTAL_TIME_LIMIT_DESC",                      "Specifica il limite di tempo totale in minuti per il task SQL Access Advisor corrente" },
    
    {"DEF_INDEX_OWNER_DESC",                      "Specifica il proprietario predefinito per i nuovi suggerimenti dell'indice" },
    
                                                     			        		 
    {"DEF_INDEX_TABLESPACE_DESC","Specifica la tablespace predefinita per i nuovi suggerimenti dell'indice" },
    
    {"DEF_MVIEW_OWNER_DESC"   ,                  "Specifica il proprietario predefinito per i nuovi suggerimenti della vista materializzata" },
    
    {"DEF_MVIEW_TABLESPACE_DESC" ,               "Specifica la tablespace predefinita per i nuovi suggerimenti della vista materializzata" },
    
                                              
    
    {"DEF_MVLOG_TABLESPACE_DESC", "Specifica la tablespace predefinita per i nuovi suggerimenti del log della vista materializzata" },
    
    {"DML_VOLATILITY_DESC"     ,                 "Se specificata, SQL Access Advisor determinerà i suggerimenti tenendo conto " +
                                                              "dell'impatto della gestione dell'indice e dell'aggiornamento della vista materializzata"},
    
    {"EVALUATION_ONLY_DESC"    ,                 "Se selezionata, SQL Access Advisor analizzerà il carico di lavoro, ma " +
                                                              "descriverà solo le strutture di accesso esistenti che supportano il carico di " +
                                                              "lavoro" },
   
   {"EXECUTION_TYPE_DESC"                   ,                   "Il tipo di suggerimenti desiderati"},
    
    {"IMPLEMENT_EXIT_ON_ERROR_DESC"             ,                "Se selezionata, l'elaborazione di questo job di implementazione verrà interrotta " +
                                                                     "in caso di errore. Se non è selezionata, il job ignorerà gli errori e continuerà l'elaborazione " +
                                                                     "di tutte le azioni dei suggerimenti selezionati."},
    
    {"IMPORT_WKLD_DESC"          ,              "L'origine delle istruzioni SQL da utilizzare per creare il carico di lavoro"},
      
    {"INDEX_NAME_TEMPLATE_DESC"        ,               "Specifica il formato da utilizzare per generare i nuovi nomi di indice" },
    
    {"INVALID_ACTION_LIST_DESC"               ,         "Contiene una lista di azioni di applicazione NON idonee per il tuning"},
    
    
    {"INVALID_MODULE_LIST_DESC"                 ,       "Contiene una lista di moduli applicativi NON idonei per il tuning"},
    
    
    {"INVALID_SQLSTRING_LIST_DESC"                ,        "Contiene una lista di elementi di testo che possono apparire nelle " +
                                                       "istruzioni SQL. Se un'istruzione non contiene uno degli elementi " +
                                                       "specificati, vuol dire che NON è idonea per il tuning."},
    
    {"INVALID_TABLE_LIST_DESC"                 ,            "Contiene una lista completamente qualificata di tabelle NON idonee per il tuning"},
    
    {"INVALID_USERNAME_LIST_DESC"                   ,        "Contiene una lista di utenti che eseguono istruzioni SQL NON idonee per il tuning"},
    
    
    {"JOURNALING_DESC"                  ,      "Controlla il log dei messaggi nel journaling di advisor"},
    
    
    {"MODE_DESC"                               ,           "Specifica la modalità operativa di SQL Access Advisor durante un'analisi: " +
                                                                      "limitata (risultati più rapidi) o completa (suggerimenti di qualità più elevata)"},
    
    {"MVIEW_NAME_TEMPLATE_DESC"                       ,    "Specifica il formato da utilizzare per generare nuovi nomi di viste materializzate"},
    
    
    {"ORDER_LIST_DESC"                      ,   "Contiene l'ordine naturale primario in base al quale SQL Access Advisor " +
                                                      "elabora gli elementi del carico di lavoro durante l'operazione di analisi"},
    
    {"ORDER_LIST_WKLD_DESC"                ,    "Contiene l'ordine naturale primario in base al quale SQL Access Advisor " +
                                                                     "elabora gli elementi del carico di lavoro durante l'operazione di importazione del carico di lavoro"},
    
    
    
    
    {"SHOW_RETAINS_DESC"              ,      "Se selezionata, le azioni RETAIN verranno visualizzate negli script e " +
                                                                   "durante la visualizzazione dei risultati del task SQL Access Advisor di Enterprise " +
                                                                  "Manager"},
    
    {"SQL_LIMIT_DESC"                 ,     "Specifica il numero di istruzioni SQL da analizzare"},
    
    
    {"STORAGE_CHANGE_DESC"                ,        "Aggiunta o sottrazione dall'utilizzo di spazio corrente per determinare la " +
                                                                 "quantità di spazio che può essere consumata dai suggerimenti di SQL Access Advisor"},
    
    {"VALID_ACTION_LIST_DESC",                      "Contiene una lista di azioni di applicazione idonee per il tuning" },
    
    
    {"VALID_MODULE_LIST_DESC",                              "Contiene una lista di moduli applicativi idonei per il tuning" },
    
    
    {"VALID_SQLSTRING_LIST_DESC",                           "Contiene una lista di elementi di testo che possono apparire nelle istruzioni SQL. " +
                                                              "Se un'istruzione non contiene uno degli elementi specificati, vuol dire che non è idonea per il tuning." },
    
    
    {"VALID_TABLE_LIST_DESC",                               "Contiene una lista completamente qualificata di tabelle idonee per il tuning"},
    
    {"VALID_USERNAME_LIST_DESC",                             "Contiene una lista di utenti che eseguono istruzioni SQL idonee per il tuning"},
    
    
    {"WORKLOAD_SCOPE_DESC",                                  "Descrive il livello di copertura dell'applicazione rappresentato dal carico di lavoro"},
    
    
    {"OPTION_LIST_DESC"          	,                "Queste sono le opzioni selezionate durante la creazione del task advisor."},
    {"JOURNAL_LIST_DESC"         	,  "Questi sono i messaggi inseriti nel log del giornale dell'advisor durante " +
                                               "l'esecuzione del task. La quantità di informazioni inserite nel log è " +
                                               "definita dall'opzione \"Livello di journaling\" visualizzata nella precedente tabella."},
    
    
    {"ANALYSIS_SCOPE_DESC"                                   , "Il tipo di suggerimenti consentiti"},
    
    
    {"RANKING_MEASURE_DESC"                                 ,                              "Contiene l'ordine naturale primario in base al quale SQL Access Advisor " +
                                               "elabora gli elementi del carico di lavoro durante l'operazione di analisi"},
    
    
    
    {"RANKING_MEASURE_SELECTED_DESC"                         , "Contiene l'ordine naturale primario in base al quale SQL Access Advisor " +
                                                                   "elabora gli elementi del carico di lavoro durante l'operazione di analisi"},

    {"OPT_PARTITION_TBLSPACE"    , "Tablespace di partizionamento" },

    {"DEF_PARTITION_TABLESPACE"   ,"Tablespace di partizionamento predefinite" },

    {"DEF_PARTITION_TABLESPACE_DESC", "Specifica le tablespace predefinite per i nuovi suggerimenti di partizionamento" },
    
    
                          {"REVREC_TASKHEADER"                , "Risultati per task: " },
    {"REVREC_VIEWSUMM"                      , "Riepilogo"},
    {"SUMM_WKLDPERF" , "Prestazioni complessive del carico di lavoro" },
    {"SUMM_WKLDGREEN"                ,          "Prestazioni accettabili" },
    {"SUMM_WKLDYELLOW"            ,        "Potenziale per miglioramento" },
    {"SUMM_WKLDRED"                    ,    "Potenziale per grande miglioramento" },
    {"SUMM_SQLPROCTIP"                  ,  "Istruzioni rimanenti dopo l'applicazione dei filtri" },
    {"SUMM_SQLIMPR"                          , "Potenziale miglioramento delle prestazioni" },
    {"SUMM_RECTOTAL"                          , "Suggerimenti" }, 
    {"SUMM_NA"                  ,              "Non disponibile" },
    {"SUMM_AVG_COST_REC"   ,        "Miglioramento medio del costo per istruzioni con suggerimenti" },
    {"SUMM_AVG_COST_WKLD" ,"Miglioramento medio del costo per intero carico di lavoro" },
    {"SUMM_SPACE_REQ"                       , "Requisiti di spazio ({0})" },
    {"SUMM_USER_SPACE_REQ"                  , "Regolazione di spazio specificata dall'utente" }, 
    {"SUMM_SHOW_STMT_BKDWN"           , "Mostra conteggi istruzioni" },
    {"SUMM_HIDE_STMT_BKDWN"        ,     "Nascondi conteggi istruzioni" },
    {"SUMM_SHOW_REC_BKDWN"           , "Mostra conteggi azioni di suggerimento" },
    {"SUMM_HIDE_REC_BKDWN"        ,     "Nascondi conteggi azioni di suggerimento" },
    {"SUMM_INSERT",                        "Inserisci" },
    {"SUMM_SELECT",                        "Seleziona" },
    {"SUMM_UPDATE",                        "Aggiorna" },
    {"SUMM_DELETE",                        "Elimina" },
    {"SUMM_MERGE",                         "Unisci" },  
    {"SUMM_SKIP_NO_STATS",               "Saltato (statistiche non valide)" },    
    {"SUMM_SKIP_NO_PRIVS",              "Saltato (errori di analisi o dei privilegi)" },    
    {"SUMM_1X",                                "1x" },
    {"SUMM_2X",                                "2x" },
    {"SUMM_4X",                                "4x" },
    {"SUMM_6X",                                "6X" },
    {"SUMM_8X",                                "8X" },
    {"SUMM_10X",                               "10x" },
    {"SUMM_10X_PLUS",                          ">10x" },
    {"SUMM_CREATE",                           "Crea" },
    {"SUMM_DROP",                              "Elimina" },
    {"SUMM_RETAIN",                           "Conserva"},
    {"SUMM_ALTER",                               "Modifica" },
    {"SUMM_TABLES",                              "Tabelle" },
    {"SUMM_INDEXES" ,                             "Indici" },
    {"SUMM_MVS"  ,                                "Viste materializzate" },                                                  
    {"SUMM_INDEX"  ,                              "Indice" },
    {"SUMM_MV"     ,                              "Vista materializzata" },                              
    {"SUMM_MV_LOG"      ,                        "Log della vista materializzata" },
    {"SUMM_MV_LOGS"       ,                      "Log delle viste materializzate" },
    {"SUMM_REPARTITION" ,                         "Ripartizione" },                                                       
    {"SUMM_PARTITIONED",                         "Partizionato"},
    {"SUMM_PARTITIONS",                            "Partizioni"},
    {"SUMM_NO_IMPR" ,               "Nessun miglioramento delle prestazioni" },
    {"SUMM_PERC_WORKLOAD"           , "% di istruzioni" }, 
    {"SUMM_QUERY_RESP_IMPR"         , "Miglioramento del tempo di esecuzione query" },
    {"SUMM_QUERY_SPEEDUP"            , "Fattore di miglioramento query" },
    {"SUMM_ORIG_COST"                  ,        "Costo originale ({0})" }, 
    {"SUMM_NEW_COST" ,                            "Nuovo costo ({0})" },
    {"SUMM_WKLD_IO_COST"                      , "Costo di I/O carico di lavoro" }, 

    {"EVAL_ONLY_MODE", "Questo task è stato eseguito in modalità Solo valutazione. Sono " +
                                                                        "state valutate solo le strutture di accesso esistenti."},

    {"SUMM_SUCCESS"   ,    "Operazione riuscita" }, 
    {"SUMM_WARNING"     ,     "Avvertenza" }, 
    {"SUMM_FAILURE",          "Errore" }, 

                               
                                   {"REVREC_REC"       ,                            "Suggerimenti"},
    {"ID"                      ,        "ID"},
    {"REVREC_SELECT"           ,             "Seleziona suggerimenti per l'implementazione"},
    {"IMPLEMENT"               ,             "Pianifica implementazione"}, 
    {"COST_IMPR"                      ,         "Miglioramento del costo"},
    {"COST_IMPR_PERC" ,                            "Miglioramento del costo (%)"  },
    {"SQL_STMTS"  ,                                "Istruzioni SQL interessate" },  
    {"NO_RECOMMENDATIONS"   ,                           "Nessun suggerimento"},    
    {"VIEW_REC_DETAILS"      ,                     "Dettagli sui suggerimenti"},
    {"REVREC_RECDESC" ,                                   "Il grafico e la tabella seguenti elencano i suggerimenti ordinati inizialmente in base alla " +
                                    "massima percentuale di miglioramento in termini di costo. L'implementazione " +
                                    "del primo suggerimento garantirà le migliori prestazioni totali."},
    {"NOT_IMPL"      ,          "Non implementato" },
    {"SUCC_IMPL"     ,          "Completato" },
    {"FAIL_IMPL"       ,                        "Operazione non riuscita" },
    {"PART_IMPL"    ,            "Parzialmente implementato" },
    {"STATUS"       ,            "Stato dell'implementazione"},
    {"SHOW_RETAINS" ,         "Includi azioni di conservazione"},
    {"REVREC_EVAL",                             "Suggerimenti per conservare le strutture di accesso esistenti"},
    {"REVREC_BARTITLE",                  "Suggerimenti in base al miglioramento del costo" },
    {"ACTION_TYPES_INDEX"  ,                        "Indici"},
    {"ACTION_TYPES_MVS"   ,                 "Viste materializzate"},
    {"ACTION_TYPES_MV_LOGS",                     "Log delle viste materializzate"},
    {"ACTION_TYPES_PARTITIONS"            ,    "Partizioni"},
    {"ACTION_TYPES_OTHERS"               ,     "Altri"},
    {"ACTION_TYPES_LEGEND"                   , "Legenda" }, 


    {"REVREC_VIEWSQL"       ,                                "Istruzioni SQL"},
    {"STATEMENT"         ,                                      "Istruzione" }, 
    {"STMT_ID"            ,                                     "ID istruzione"}, 
    {"REC_ID"              ,                                     "ID suggerimento"},
     {"ORIG_COST"           ,                                   "Costo originale"},
     {"NEW_COST"             ,                                  "Nuovo costo" },
     {"EXEC_COUNT"             ,                                "Conteggio esecuzioni" },
    {"REVSQL_CHARTDESC"    ,                                      "Il grafico e la tabella seguenti elencano le istruzioni SQL ordinate inizialmente " +
             "in base alla massima percentuale di miglioramento in termini di costo. La prima istruzione SQL sarà quella che avrà " +
             "ottenuto il massimo miglioramento dal suggerimento ad essa associato."},

    {"REVSQL_EVAL" , "Istruzioni SQL che traggono vantaggio da strutture di accesso esistenti" },
    {"REVSQL_IMPROVE_PERC"     ,               "Istruzioni SQL in base al miglioramento del costo" },  
    {"REVSQL_SELECTSQL"                ,         "Seleziona istruzioni SQL da migliorare"  },  
    {"REVREC_VIEWTASK"      ,       "Dettagli"},
    {"INFO"                       ,  "Messaggio informativo" },
    {"WARNING"                    ,"Avvertenza"}, 
    {"ERROR"          ,"Errore"},
    {"REVREC_OPTIONS" , "Opzioni carico di lavoro e task"},
    {"J_ENTRIES"                   , "Voci di journaling"} ,
    {"NO_J_ENTRIES" , "Nessuna voce di journaling"} ,
    {"ENTRY" ,"Voce"} ,
    {"SEVERITY"  ,          "Severità"},
    {"ORDER",               "Ordine" },                        
    {"VIEW_JOB_DETAILS"          , "Visualizza dettagli job"},
    {"EDITACT_TITLE"             , "SQL Access advisor: modifica azioni"},
    {"OPT_TBLSPACE" , "Tablespace"},
    {"OPT_SCHEMA"      , "Schema" },  
	{"AFFECTED_SQL"        ,                "Istruzione SQL interessata dal suggerimento: " },
    {"AFFECTED_SQL2"         , "Istruzione SQL interessata dai suggerimenti" },
    {"MV_EXACT_MATCH"                 , "Corrispondenza esatta testo" },
    {"MV_PARTIAL_MATCH"         ,          "Corrispondenza parziale testo" },
    {"MV_GENERAL_MATCH"    ,    "Corrispondenza generale" },
         		{"ALL_TABLESPACES"                , "Imposta tablespace per tutte le azioni"} ,
        		{"SEL_TABLESPACE_TIP"             , "Fare clic per selezionare una tablespace" },
                        { "ALL_SCHEMAS"                     , "Imposta schema per tutte le azioni"},
    {"SEL_SCHEMA_TIP"                 , "Fare clic per selezionare uno schema"} ,
        		{"APPLY"            , "Applica"},                            
        		{"REC_IDS"              , "ID suggerimenti" },
	 { "EDITACT_DESC"         ,       "SQL Access Advisor genera nomi oggetto predefiniti e utilizza gli schemi e le tablespace predefiniti " +
                                                          "specificati durante la creazione del task, ma queste informazioni non possono essere modificate. Se si modifica " +
                                                          "un nome qualsiasi, i nomi dipendenti visualizzati in modalità di sola lettura verranno aggiornati di conseguenza. "  +
                                                          "Se non viene inserito alcun valore nel campo Tablespace, verrà utilizzata la tablespace predefinita " +
                                                          "dello schema. Quando si fa clic su OK, lo script SQL viene modificato ma viene eseguito solo quando si " + 
                                                          "seleziona 'Pianifica implementazione' nella pagina Suggerimenti o Istruzioni SQL."},
        		{"OBJ_TABLE"        , "Tabella di base"},                            
        		{"OBJ_TYPE"           , "Attributi oggetto"},                            
        		{"INDEX_COLS"            , "Colonne indicizzate" },
      {"ACTIONS", "Azioni"},
		
        		{"ACTION"            , "Azione"},
        		{"ACTION_TYPES"           , "Tipi di azione" },                            
        		{"SPACE_USAGE"          , "Stima spazio usato (MB)"},                                                     
        		{"NAME"         , "Nome oggetto"},
        		  {"RECOMMENDATION"      , "Suggerimento: "},
        		{"NO_NAME"            , "Specificare un nome oggetto." },
        		{"NO_SCHEMA"         ,"Specificare uno schema."},
                        {"PARTITION_KEY"     ,"Chiave di partizionamento" },
			   {"SQL_PARTITION",                    "Partizione SQL"},

        {"IMPL_JOBID",                "Nome job" }, 
        {"IMPL_TEXT1",     "SQL Access Advisor implementerà tutti i suggerimenti da questo " +
                                              "task attualmente selezionati e non ancora implementati. Questo task di implementazione " +
                                              "verrà sottomesso ed eseguito come job. Andare a Job scheduler per verificare lo stato " +
                                              "del job." }, 
        {"IMPL_SCHEDDESC"      , "Poiché l'implementazione viene eseguita in un job, è possibile pianificarne " +
                                             "l'esecuzione immediata o in un momento successivo."},
        {"STOP_ON_ERROR",                 "Arresta in caso di errore"},
	{"STOP"              ,     "Arresta" },
	{"IMPLEMENT_PARTITIONING_STOP_ERROR",     "Questo suggerimento contiene un partizionamento e deve essere implementato manualmente."},
                             {"QT"  ,                 "Tuning rapido"},
			{"QT_PROCESSING"            ,  "Elaborazione: tuning rapido"},
			 {"QT_DESC"              , "Immettere un'istruzione SQL da sottoporre a tuning. Quando si fa clic su " +
                                                                  "OK, inizia l'esecuzione di un task di SQL Access Advisor per valutare " +
                                                                  "questa istruzione SQL. I suggerimenti verranno visualizzati non appena " + 
                                                                  "questo task viene completato." },                                
			{"QT_SQL" ,  "Istruzione SQL"},
			{"QT_SCHEMA"            , "Schema di analisi"}, 
			{"QT_TASK_DESC"   ,  "Tuning rapido" }, 
			{"QT_PROGRESS_DESC",                  "Il task tuning rapido è in esecuzione." },
			{"QT_PROGRESS_DESC2",                 "Questa operazione può richiedere alcuni minuti a seconda dell'istruzione SQL."},     
			{"QT_TIP"                   ,  "Impossibile annullare questa operazione. Continuerà anche se si chiude " +
                                                    "la finestra del browser."},
			{"HIDE_OPT", 	"Nascondi opzioni"},
			{"SHOW_OPT",  "Mostra opzioni"},    
			{"QT_PROGRESS"        , "Il task tuning rapido è in corso."},         
			{"CREATE_TASK_ERROR"   , "Errore durante la creazione del task tuning rapido di SQL Access Advisor: "         },                       
			{"TASK_STATUS_ERROR", "Errore durante il recupero dello stato del task tuning rapido: "},                                
    
			{"NO_WKLD_OPTIONS",  "Le opzioni di filtro del carico di lavoro e alcune opzioni di suggerimento non " +
                                                    "vengono visualizzate poiché non utilizzate durante la valutazione di un tuning rapido."},
		{"OBSOLETE", "THIS MESSAGE IS OBSOLETE!"},
	{"ADVISOR_NAME"                 , "SQL Access Advisor"},

        {"TASK_CONFIRMATION", "Creazione del task di SQL Access Advisor {0} completata."},
        {"IMPL_CONFIRMATION", "Creazione del job di SQL Access Advisor {0}.{1} completata."},
 {"OK",                                     "OK"},
        		{"CANCEL"       , "Annulla"}, 
        		{"SUBMIT"                 ,     "Sottometti" },                                                                
        		{"GO"                        ,         "Vai"},                                                    
        		{"PUBLISH_POINT"               , "Punto di pubblicazione" },                            
                { "INTERRUPT"               ,   "Interrompi"},
                { "SHOWSQL"                   ,   "Mostra SQL"},
        		{"YES" ,  "Sì" }, 
        		{"NO"         ,          "No"}, 
        		{"CONFIRMATION", "Conferma"},                            
        		{"CONTINUE_QUESTION"     ,        "Si è certi di voler continuare?"},
        		{"SQLACCESS_UNLIMITED"        , "Illimitato" },
			{"SCHEDULE_OPTION"             , "SCHEDULE_OPTION"},

                 { "RESUBMIT_WARN",  "Se si risottomette un task, ne verranno rimossi tutti i suggerimenti esistenti e i dati associati." },
                { "RETURN",   "Fine" },
                { "DATABASE",   "Database" },
                { "SELECT",   "Seleziona" },
    
        		{"NAME_TOO_LONG"                 ,"Il nome oggetto supera la lunghezza massima di 30 caratteri consentita " +
                                                    "per l'identificativo: "},    

        		{"QSM774"                 ,   "Non esistono istruzioni SQL da elaborare per il task {0}."},
		        {"WKLD_EMPTY",                  "Non sono stati generati suggerimenti poiché il carico di lavoro è vuoto. Le possibili cause sono le seguenti:"},
        		{"WKLD_EMPTY_R1",            "L'origine selezionata del carico di lavoro non ha restituito istruzioni SQL dopo che le " +
                                                    "istruzioni non idonee per il tuning sono state scartate."},
        		{"WKLD_EMPTY_R2",           "Le opzioni specificate per il filtro del carico di lavoro hanno escluso tutte le istruzioni SQL nel carico di lavoro." },                                 
        		{"WKLD_EMPTY_R3",                "Gli schemi e le tabelle specificate nel carico di lavoro ipotetico non contengono " +
                                                     "tabelle fact. Un carico di lavoro ipotetico deve contenere almeno una tabella fact."},                                 
        		{"WKLD_EMPTY_R4",                             "Gli schemi e le tabelle specificate nel carico di lavoro ipotetico non contengono vincoli " +
                                              "delle dimensioni o di chiave primaria/esterna. Un carico di lavoro ipotetico deve comprendere le informazioni sulle dimensioni."},                                 
      
      { "WKLD_EMPTY_R5",   "L'SQL Tuning Set specificato non esiste."},                                 


		{"NOT_OWNER_ERROR3",                         "Non si è proprietari di questo task. È possibile visualizzare i suggerimenti, ma non implementarli o modificarli." },
		{"MV_WARNING", "I job di SQL Access Advisor che generano i suggerimenti sulle viste materializzate devono essere pianificati nelle finestre di gestione."},
                { "TASK_ERROR",  "Errore task" },
                { "TASK_WARNING",   "Avvertenza task" },
                { "INVALID_TABLE",   "La tabella non esiste: " },                
                { "INVALID_TABLES",   "Le tabelle non esistono: " },                
                { "TABLE_SPECIFIED",   "Specificare la tabella." },                
                { "INVALID_SCHEMA",   "Lo schema non esiste: " },                
                { "INVALID_TABLESPACE",   "La tablespace non esiste: " },                
                { "INVALID_USER",   "L'utente non esiste: " },                
                { "INVALID_USERS",   "Gli utenti non esistono: " },                
                { "USER_SPECIFIED",   "Specificare l'utente." },                
                { "STS_SPECIFIED",   "Specificare un SQL Tuning Set." },                
                { "INVALID_STS",   "L'SQL Tuning Set non esiste: " },                

                { "VAL_ERROR",  "Errore di convalida" },
        		{"SCHEDULE_NAME_MISSING", "È necessario fornire un nome per questa opzione di pianificazione." +
                                                  " Immetterne uno di seguito."},
        		{"WINDOW_NAME_MISSING", "È necessario fornire un nome di finestra o gruppo di finestre per questa opzione di pianificazione." +
                                                  " Immetterne uno di seguito."},                                    
         	{"TASK_DESC_TOO_LONG", "La descrizione del task supera la lunghezza massima consentita di 256 caratteri. Immettere una descrizione più breve." },
                { "TASK_NAME_TOO_LONG", "Il nome del task supera la lunghezza massima consentita di 25 caratteri. Immettere un nome task più breve."},
        		{"JOB_NAME_TOO_LONG", "Il nome job supera la lunghezza massima consentita di 30 caratteri. Immettere un nome di job più breve."},
        		{"JOB_EXISTS", "Il nome del job è già in uso. Immettere un altro nome."},
                { "PRIV_ERR","Errore dei privilegi" },
		{"INSUFFICIENT_PRIVS", "Non si dispone di privilegi sufficienti per eseguire SQL Access Advisor. Per " +
                                   "informazioni sui privilegi necessari, vedere la Guida."},
                { "INSUFFICIENT_PRIVS2","Non si dispone di privilegi sufficienti per visualizzare o modificare questo task. Se si " +
                                        "visualizzano i suggerimenti, è possibile che manchino alcune informazioni o che non sia " +
                                        "possibile implementare o modificare i suggerimenti. Per informazioni sui privilegi necessari, vedere la Guida."},
                { "INSUFFICIENT_PRIVS3","Non si dispone di privilegi sufficienti per eseguire SQL Access Advisor. Il ruolo OEM_ADVISOR deve disporre di tali privilegi."},

        		{"SCRIPT_TOO_LONG" , "Lo script del task Access Advisor supera la dimensione massima consentita dal " +
                                                  "servizio per l'esecuzione dei job. Molto probabilmente la causa sono filtri del carico di lavoro " +
                                                  "eccessivamente lunghi. Abbreviare i filtri, se possibile, oppure copiare lo script del " +
                                                  "task ed eseguirlo direttamente sulla destinazione. Per modificare le opzioni di " +
                                                  "filtro, fare clic sul collegamento riportato di seguito."},

	{"WKLD_SCHEMA_TABLE",		     "Origine del carico di lavoro: cerca e seleziona schemi e tabelle"},
                    	  {"ADD",		    "Aggiungi"},
		                  {"ADD_SCHEMAS",    "Aggiungi schemi"},
                  {"ADD_TABLES",	    "Aggiungi tabelle"},
             {"SCHEMAS",	    "Schemi"},
             {"SCHEMA",		   "Schema"},
                  {"TABLE",		    "Tabella"},
                         {"SCHEMAS_TABLES",		   "Schemi e tabelle"},

             {"SCHEMA_TABLE_TEXT", "Gli schemi e le tabelle aggiunti qui verranno utilizzati per creare un carico di lavoro ipotetico."},                 
             {"SCHEMA_TABLE_TEXT2","Gli schemi e le tabelle aggiunti qui verranno aggiunti alla lista di filtri delle tabelle di inclusione."},                 
             {"SCHEMA_TABLE_TEXT3","Gli schemi e le tabelle aggiunti qui verranno aggiunti alla lista di filtri delle tabelle di esclusione."},                 

             {"ADD_TABLES_HINT",   "Fare clic su Aggiungi tabelle per aggiungere al carico di lavoro ipotetico " +
                                                                  "le tabelle attualmente selezionate." },
             {"ADD_TABLES_HINT2",   "Fare clic su Aggiungi tabelle per aggiungere alla lista di filtri delle tabelle di inclusione " +
                                                                  "le tabelle attualmente selezionate." },
             {"ADD_TABLES_HINT3",   "Fare clic su Aggiungi tabelle per aggiungere alla lista di filtri delle tabelle di esclusione " +
                                                                  "le tabelle attualmente selezionate." },
             {"ADD_SCHEMAS_HINT",  "Aggiungendo uno schema vengono aggiunte al carico di lavoro ipotetico " +
                                                                 "tutte le tabelle appartenenti a tale schema."},
             {"ADD_SCHEMAS_HINT2", "Aggiungendo uno schema vengono aggiunte alla lista di filtri delle tabelle di inclusione " +
                                                                 "tutte le tabelle appartenenti a tale schema."},
             {"ADD_SCHEMAS_HINT3", "Aggiungendo uno schema vengono aggiunte alla lista di filtri delle tabelle di esclusione " +
                                                                 "tutte le tabelle appartenenti a tale schema."},

                                {"SCHEMA_TABLE_SPECIFIED",  "Specificare uno schema o una tabella."},
             {"INVALID_SCHEMA_TABLE","Lo schema o la tabella non esiste: "},
             {"INVALID_SCHEMAS_TABLES","Gli schemi o le tabelle non esistono: "},

             {"NO_TABLES",  "Nessuna tabella trovata"},        		
             {"NO_SEARCH",   "Nessuna ricerca effettuata"},        		
             {"SEARCH_TABLES",  "Cerca"},
             {"SEARCH_HINT",  "Per impostazione predefinita, la ricerca restituisce tutte le corrispondenze in lettere maiuscole che " +
                                                   "iniziano con la stringa immessa. Per eseguire una ricerca con corrispondenza esatta o distinzione tra maiuscole e minuscole, " +
                                                   "racchiudere tra virgolette la stringa di ricerca. È possibile utilizzare il carattere jolly (%)."}

    };


    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this method
     * once, lazily, and caches the pairs in its own map. After that first lookup, changes made to
     * the array are not seen through this bundle instance.
     */
    @Override
    public Object[][] getContents() { return contents; }
}

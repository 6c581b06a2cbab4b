/*
 * Supplies the Italian texts for the data-masking screens, prompts, validation errors and job-log
 * messages as a fixed table of key and text pairs. The JDK resource-bundle machinery reads the
 * table through getContents and answers key lookups from it. Entries holding {0}, {1} or {2} are
 * patterns to be filled with arguments. Other entries are plain labels. The class keeps no state
 * of its own; the static table is shared by every instance.
 */
package oracle.sysman.db.rsc.dm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because its simple name is a
 * base name followed by the "_it" suffix. Lookups are answered only for the keys in contents. When
 * the bundle is loaded through getBundle, a key missing here is searched for in the parent bundle
 * chain. getObject throws MissingResourceException only if no bundle in that chain has the key, so
 * a key added to another language's table but not here still resolves through the parent.
 */
public class DataMaskingMsg_it extends ListResourceBundle 

{
  /**
   * Constructs a ResourceBundle
   */
  public DataMaskingMsg_it() {
    // ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
    // constructor must stay. Nothing is loaded here. ListResourceBundle calls getContents the
    // first time a key is looked up or the keys are listed, not at construction.
    super();
  }


  /**
   * Returns localized string values.
   * @return A two dimensional array of localized strings.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Message keys and their Italian texts.
   */
  static final Object[][] contents = {
      {
          "CREATE_MASKING_JOB_DEFINITION",
          "Maschera: definizione di mascheramento"
      }
      ,
      {
          "CREATE_MASKING_JOB_ADD",
          "Definizione di mascheramento: Aggiungi colonne"
      }
      ,
      {
          "CREATE_MASKING_JOB_RULE",
          "Definizione di mascheramento: Definisci formato"
      }
      ,
      {
          "CREATE_MASKING_JOB_RULE_ENTRY",
          "Definizione di mascheramento: Aggiungi voce formato"
      }
      ,
      {
          "CREATE_MASKING_JOB_RULE_ENTRY_EDIT",
        "Definizione di mascheramento: Modifica voce formato"
      }
      , {
          "CREATE_MASKING_JOB_REPORT",
          "Maschera: report sull'impatto"
      }
      ,
      {
          "CREATE_MASKING_JOB_SCHEDULE",
          "Maschera: Pianifica"
      }
      ,
      {
          "CREATE_MASKING_JOB_REVIEW",
          "Maschera: Revisione"
      }
      , {
          "CREATE_MASKING_JOB_ADD_DEPENDENT_COLUMNS", 
          "Definizione di mascheramento: Aggiungi colonne dipendenti"
      }
      ,
      {
          "CREATE_MASKING_JOB_IMPORT_FROM_LIBRARY",
        "Definizione di mascheramento: Importa voci formato da libreria"
      }
      ,
      {
          "MASKING_DEFINITION",
          "Definizione di mascheramento"
      }
      ,
      {
          "TARGET_TYPE",
          "target_type"
      }
      ,

      {
          "IMPACT_REPORT",
          "Report sull'impatto"
      }
      ,
      {
          "SCHEDULE",
          "Pianifica"
      }
      ,
      {
          "REVIEW",
          "Revisione"
      }
      ,
      {
          "CLICK_TO_SELECT_DATABASE",
          "Fare clic qui per selezionare un database"
      }
      ,
      {
          "DEFINITION_NAME_TIP",
          "Specificare un nome univoco."
      }
      ,
      {
          "NAME",
          "Nome"
      }
      ,
      {
          "DATABASE",
          "Database"
      }
      ,
      {
          "RAC_DATABASE",
          "Database RAC"
      }
      ,

      {
          "DATABASE_INSTANCE",
          "Istanza di database"
      }
      ,
      {
          "CLUSTER_DATABASE",
          "Database cluster"
      }
      ,
      {
          "DESCRIPTION",
          "Descrizione"
      }
      , {
          "COLUMNS_AND_RULES", 
          "Colonne"
      }
      , {
          "COLUMNS_AND_RULES_INSTRUCTION", 
          "Aggiungere le colonne cui applicare la maschera e definire il formato di applicazione per ogni colonna. Le colonne chiave esterna vengono aggiunte automaticamente per conservare l'integrit\u00e0 referenziale. Le colonne dipendenti sono colonne prive di vincoli FOREIGN KEY definiti, ma che fanno riferimento a una colonna mascherata a causa di vincoli di livello applicazione. La rimozione di una colonna da questa lista comporta la rimozione di tutte le colonne chiave esterna e dipendenti."
      }
      , {
          "DEPENDENT_COLUMNS", 
          "Colonne dipendenti"
      }
      ,
      {
          "DEPENDENT_COLUMNS_INSTRUCTION", 
          "Le colonne chiave esterna vengono aggiunte automaticamente e verranno mascherate come le rispettive colonne padre."
      }
      ,
      {
          "ADD",
          "Aggiungi"
      }
      ,
      {
          "OWNER",
          "Proprietario"
      }
      ,
      {
          "TABLE_NAME",
          "Nome oggetto"
      }
      ,
      {
          "TAB_NAME",
          "Nome tabella"
      }
      ,
      {
          "COLUMN_NAME",
          "Nome colonna"
      }
      ,
      {
          "DATA_TYPE",
          "Tipo di dati"
      }
      ,
      {
          "SIZE",
          "Dimensione"
      }
      ,
      {
          "CONFIGURE_RULE",
          "Definisci formato"
      }
      ,
      {
          "CONFIGURE",
          "Configura"
      }
      ,
      {
          "RULE",
          "Regola"
      }
      ,
      {
          "REMOVE",
          "Rimuovi"
      }
      ,
      {
          "ENABLE",
          "Abilita"
      }
      ,
      {
          "DISABLE",
          "Disabilita"
      }
      ,
      {
          "ENABLE_ALL",
          "Abilita tutti"
      }
      ,
      {
          "DISABLE_ALL",
          "Disabilita tutti"
      }
      ,

      {
          "PARENT_OWNER",
          "Proprietario padre"
      }
      ,
      {
          "PARENT_TABLE",
          "Oggetto padre"
      }
      ,
      {
          "PARENT_COLUMN",
          "Colonna padre"
      }
      ,
      {
          "CHILD_OWNER",
          "Proprietario figlio"
      }
      ,
      {
          "CHILD_TABLE",
          "Oggetto figlio"
      }
      ,
      {
          "CHILD_COLUMN",
          "Colonna figlio"
      }
      ,
      {
          "SELECT_TABLE_EXAMPLE",
          "Esempio: SCOTT.EMP"
      }
      ,
      {
          "CLICK_TO_SELECT_TABLE",
          "Fare clic qui per selezionare una tabella"
      }
      ,
      {
          "CLICK_TO_SELECT_COLUMN",
          "Fare clic qui per selezionare una colonna"
      }
      ,
      {
          "CLICK_TO_SELECT_SCRIPT_LOCATION",
          "Fare clic qui per selezionare la posizione del file di script"
      }
      ,
      {
          "CLICK_TO_SELECT_GRP_COLUMNS",
        "Fare clic qui per selezionare le colonne di raggruppamento per il tipo di formato Mischia"
      }
      , {
          "SELECT_COLUMNS", 
          "Seleziona colonne"
      }
      ,
      {
          "NO_COLUMNS_ADDED",
          "Nessuna colonna aggiunta"
      }
      ,
      {
          "NO_DEPENDENT_COLUMNS_ADDED",
          "Nessuna colonna dipendente aggiunta"
      }
      ,
      {
          "NO_RELATED_COLUMNS", 
          "Nessuna colonna correlata"
      }
      ,
      {
          "NO_COLUMNS",
          "Nessuna colonna"
      }
      , {
          "NO_DEPENDENT_COLUMNS", 
          "Nessuna colonna dipendente"
      }
      , {
          "IMPORT_FROM_LIBRARY", 
          "Importa formato"
      }
      ,
      {
          "RULE_TYPE",
          "Tipo di formato"
      }
      ,
      {
          "ARRAY_LIST",
          "Lista di array"
      }
      ,
      {
          "FIXED_NUMBER",
          "Numero fisso"
      }
      ,
      {
          "FIXED_STRING",
          "Stringa fissa"
      }
      ,

      {
          "NULL_VALUE",
          "Valore nullo"
      }
      ,
      {
          "RANDOM_DATES",
          "Date casuali"
      }
      ,
      {
          "RANDOM_DIGITS",
          "Cifre casuali"
      }
      ,
      {
          "RANDOM_NUMBERS",
          "Numeri casuali"
      }
      ,
      {
          "RANDOM_STRINGS",
          "Stringhe casuali"
      }
      ,
      {
          "TABLE_COLUMN",
          "Colonna tabella"
      }
      ,
      {
          "TRUNCATE_DATA",
          "Tronca"
      }
      ,
      {
          "USER_DEFINED_FUNCTION", 
          "Funzione definita dall'utente"
      }
      ,
      {
          "NO_ENTRIES",
          "Nessuna voce aggiunta"
      }
      ,
      {
          "ENTRY_ORDER",
          "Ordine voce"
      }
      ,
      {
          "DEFINITION_DESCRIPTION",
          "Descrizione voce"
      }
      ,
      {
          "EDIT_RULE",
          "Modifica formato"
      }
      ,
      {
          "EDIT",
          "Modifica"
      }
      ,
      {
          "ARRAY_LIST_INSTRUCTION", 
          "Specificare una lista di valori. Usare la virgola (,) per separare i valori nella lista. Gli spazi vuoti iniziali e finali verranno rimossi. I valori della lista verranno selezionati in modo casuale per applicare una maschera ai valori di colonna originali."
      }
      ,
      {
          "LIST_OF_VALUES",
          "Lista di valori"
      }
      ,

      {
          "LIST_OF_VALUES_EXAMPLE",
          "Esempio: New York, New Jersey, New Hampshire"
      }
      ,
      {
          "ARRAY_LIST_DESC_FMT", 
          "Lista di valori: {0}"
      }
      ,
      {
          "FIXED_STRING_INSTRUCTION", 
          "Specificare la stringa di valori che verr\u00e0 utilizzata per mascherare i valori di colonna originali."
      }
      ,
      {
          "FIXED_STRING_EXAMPLE",
          "Esempio: (NH)603-"
      }
      ,
      {
          "FIXED_STRING_DESC_FMT",
          "Valore stringa: {0}"
      }
      ,
      {
          "FIXED_NUMBER_INSTRUCTION", 
          "Specificare il numero che verr\u00e0 utilizzato per mascherare i valori di colonna originali."
      }
      ,
      {
          "FIXED_NUMBER_EXAMPLE",
          "Esempio: 2000"
      }
      ,
      {
          "FIXED_NUMBER_DESC_FMT",
          "Valore numerico: {0}"
      }
      ,
      {
          "RANDOM_DIGITS_INSTRUCTION", 
          "Specificare la lunghezza iniziale e la lunghezza finale delle cifre casuali. Ad esempio, una lunghezza iniziale di 3 e una lunghezza finale di 5 possono generare le cifre casuali 4265."
      }
      ,
      {
          "START_LENGTH",
          "Lunghezza iniziale"
      }
      ,
      {
          "END_LENGTH",
          "Lunghezza finale"
      }
      ,
      {
          "RANDOM_DIGITS_DESC_FMT", 
          "Intervallo lunghezza cifre: {0} - {1}"
      }
      ,
      {
          "RANDOM_NUMBERS_INSTRUCTION", 
          "Specificare il valore iniziale e il valore finale dei numeri casuali. Ad esempio, un valore iniziale di 100 e un valore finale di 200 possono generare il numero casuale 156."
      }
      ,
      {
          "START_VALUE",
          "Valore iniziale"
      }
      ,
      {
          "END_VALUE",
          "Valore finale"
      }
      ,
      {
          "RANDOM_NUMBERS_DESC_FMT", 
          "Intervallo numeri: {0} - {1} (entrambi compresi)"
      }
      ,
      {
          "RANDOM_STRINGS_INSTRUCTION", 
          "Specificare la lunghezza iniziale, la lunghezza finale e le opzioni per le stringhe casuali. Ad esempio, una lunghezza iniziale di 8 e una lunghezza finale di 8 possono generare la stringa casuale 'adefzwqr'."
      }
      ,
      {
          "OPTION",
          "Opzione"
      }
      ,
      {
          "LOWER_CASE",
          "minuscolo"
      }
      ,
      {
          "UPPER_CASE",
          "maiuscolo"
      }
      ,
      {
          "MIXED_CASE",
          "maiuscolo e minuscolo"
      }
      ,
      {
          "RANDOM_STRINGS_DESC_FMT", 
          "Intervallo lunghezza stringa: {0} - {1} (entrambi compresi, {2})"
      }
      ,
      {
          "RANDOM_DATES_INSTRUCTION", 
          "Specificare la data di inizio e la data di fine per le date casuali. Ad esempio, la data di inizio 05 maggio 2005 e la data di fine 07 luglio 2007 possono generare la data casuale 06 giugno 2006."
      }
      ,
      {
          "START_DATE",
          "Data di inizio"
      }
      ,
      {
          "END_DATE",
          "Data di fine"
      }
      ,
      {
          "RANDOM_DATES_DESC_FMT",
          "Intervallo date: {0} - {1} (entrambe comprese)"
      }
      ,
      {
          "TABLE_COLUMN_INSTRUCTION", 
          "Specificare la tabella e la colonna. I valori nella colonna specificata verranno selezionati in modo casuale per mascherare la colonna originale."
      }
      ,
      {
          "TABLE_COLUMN_DESC_FMT", 
          "Nome tabella: {0}, nome colonna: {1}"
      }
      ,
      {
          "UDF_INSTRUCTION",
          "Specificare il nome della funzione per il mascheramento. La funzione verr\u00e0 richiamata durante l'esecuzione del job di mascheramento."
      }
      ,
      {
          "UDF_EXAMPLE",
          "Esempio: scott.masking_func or scott.my_masking_pkg.checksum"
      }
      ,
      {
          "PACKAGE_EXAMPLE",
          "Esempio: scott.my_masking_pkg"
      }
      ,
      {
          "FUNCTION_EXAMPLE",
          "Esempio: scott.masking_func or scott.my_masking_pkg.checksum"
      }
      ,
      {
          "UDF_DESC_FMT",
          "Nome funzione: {0}"
      }
      ,
      {
          "PACKAGE_NAME",
          "Nome package"
      }
      ,
      {
          "FUNCTION_NAME", 
          "Nome funzione"
      }
      ,
      {
          "TOTAL_TABLES", 
          "Numero di oggetti"
      }
      ,
      {
          "TOTAL_COLUMNS", 
          "Colonne"
      }
      ,

      {
          "IR_SCR_GEN_SUMMARY",
          "Riepilogo generazione script"
      }
      ,
      {
          "IR_MOST_SERIOUS_MSG",
          "Livello massimo di severit\u00e0 del messaggio"
      }
      ,
      {
          "IR_SCR_GEN_STARTED",
          "Generazione avviata"
      }
      ,
      {
          "IR_SCR_GEN_COMPLETED",
          "Generazione completata"
      }
      ,
      {
          "IR_SCR_GEN_INFO",
          "Informazioni sulla generazione di script"
      }
      ,
      {
          "IR_SCR_GEN_INFO_TIP",
            "La seguente tabella fornisce informazioni sugli oggetti e sulle risorse esaminate durante la generazione dello script ed elenca i dettagli relativi a eventuali avvertenze o errori rilevati."
      }
      ,
      {
          "OBJECT_NAME",
            "Nome oggetto"
      }
      ,
      {
          "OBJECT_TYPE",
          "Tipo di oggetto"
      }
      ,
      {
          "MESSAGE_SEVERITY",
          "Severit\u00e0 del messaggio"      }
      ,
      {
          "MESSAGE_TYPE",
          "Tipo di messaggio"
      }
      ,
      {
          "MESSAGE",
          "Messaggio"
      }
      ,
      {
          "NO_MESSAGE",
          "Nessun messaggio"
      }
      ,

      {
          "JOB_NAME",
          "Nome job"
      }
      ,
      {
          "JOB_DESCRIPTION",
          "Descrizione job"
      }
      ,
      {
          "HOST_CREDENTIALS",
          "Credenziali host"
      }
      ,
      {
          "DB_CREDENTIALS",
             "Credenziali database"
      }
      ,
      {
          "JOB_SCHEDULE",
          "Pianificazione job"
      }
      ,
      {
          "RUN_IMMEDIATELY",
          "Esegui immediatamente"
      }
      ,
      {
          "SCHEDULED_FOR_LATER",
          "Pianificato per esecuzione differita"
      }
      ,
      {
          "SCRIPT",
          "Script"
      }
      ,
      {
          "SCRIPT_INFO",
              "Il summary di script \u00e8 la lista dei comandi del database che verranno utilizzati per mascherare le colonne selezionate. Lo script completo \u00e8 costituito da uno script PL/SQL comprendente funzioni, procedure e altri comandi necessari durante l'applicazione della maschera. Lo script completo viene creato quando si sottomette il job e verr\u00e0 eseguito dal job per mascherare le colonne."
      }
      ,

      {
          "VIEW_SCRIPT_INFO",
              "Questo \u00e8 uno script PL/SQL che comprende funzioni, procedure e altri comandi necessari durante l'operazione di mascheramento. Verr\u00e0 eseguito dal job per eseguire l'operazione di mascheramento."     }
      ,
      {
          "SAVE_FULL_SCRIPT",
          "Salva script completo"
      }
      ,
      {
          "SCRIPT_SUMMARY",
          "Summary di script"
      }
      ,
      {
          "FULL_SCRIPT",
          "Script completo"
      }
      ,
      {
          "ERROR_JOB",
              "S\u00ec \u00e8 verificato un errore durante la sottomissione del job di mascheramento dei dati. Assicurarsi che le credenziali host siano valide e che specifichino un account con privilegi sufficienti per scrivere nella directory in cui verr\u00e0 creato lo script."
      }
      ,
      {
          "PROCESSING_HDR",
          "Elaborazione: generazione dello script di mascheramento dei dati"
      }
      ,
      {
          "PROCESSING_INSTRUCTION", 
          "\u00c8 in corso la generazione dello script di mascheramento. Il completamento di questo processo pu\u00f2 richiedere fino a 15 minuti."
      }
      ,
      {
          "DATA_MASKING_DEFINITION_FMT", 
          "Definizione di mascheramento dei dati: {0}"
      }
      ,

      {
          "CONFIGURE_RULE_ICON_TIP", 
          "Per le colonne contraddistinte da questa icona non \u00e8 stato definito un formato di mascheramento."
      }
      ,

      {
          "DATA_MASKING",
          "Mascheramento dei dati"
      }
      ,
      {
          "MASK_DATA",
          "Maschera dati"
      }
      ,
      {
          "MASKING_DEFINITIONS", 
          "Definizioni di mascheramento"
      }
      ,
      {
          "DATA_MASKING_INSTRUCTION", 
              "Il mascheramento dei dati, noto anche come mascheramento dei dati statici, \u00e8 il processo di sostituzione permanente dei dati riservati con dati fittizi ma tuttavia realistici. Consente di ridurre al minimo la proliferazione dei dati riservati negli ambienti non di produzione e al contempo di utilizzare i dati di tipo produzione e di massimizzare il valore aziendale dei dati. Una definizione di mascheramento definisce le colonne da mascherare e le tecniche di mascheramento da utilizzare. Per un'operazione di mascheramento \u00e8 possibile creare una nuova definizione di mascheramento oppure utilizzarne una esistente. Il formato di mascheramento definisce la modalit\u00e0 di mascheramento dei dati della colonna. \u00c8 possibile creare formati di mascheramento direttamente in una definizione di mascheramento. \u00c8 inoltre possibile creare formati di mascheramento riutilizzabili "
      }
      ,
      {
          "NO_DEFINITIONS", 
          "Nessuna definizione"
      }
      ,
      {
          "RULE_TEMPLATES_LIBRARY", 
          "Libreria dei formati di mascheramento dei dati"
      }
      ,

      {
          "RULE_TEMPLATES_LIBRARY_INFO", 
              "La libreria dei formati contiene una raccolta di formati di mascheramento pronti all'uso che possono essere utilizzati quando si crea una definizione di mascheramento."
      }
      ,
      {
          "MASKING_DEFINITIONS_INSRUCTION", 
              "Una definizione di mascheramento dei dati definisce l'operazione di mascheramento dei dati da eseguire su una o pi\u00f9 tabelle di un database. Fare clic su Maschera dati per creare una nuova definizione e un job di mascheramento. Fare clic su Maschera dati usando definizione esistente per utilizzare una definizione esistente come punto di partenza per la creazione della definizione e del job di mascheramento."
      }
      ,
      {
          "VIEW_JOB_DETAILS",
          "Visualizza dettagli job"
      }

      ,
      {
          "VIEW_GENJOB_DETAILS",
          "Visualizza dettagli job di generazione script"
      }

      ,
      {
          "VIEW_GEN_DUMPJOB_DETAILS",
          "Visualizza dettagli job di generazione script"
      }
      ,
      {
          "SUBMIT_JOB_SUCC", 
          "Sottomissione job riuscita"
      }
      ,
      {
          "SUBMIT_JOB_SUCC_DETAIL", 
              "La sottomissione del job di mascheramento dei dati \u00e8 riuscita. Fare clic sul collegamento Visualizza dettagli job riportato di seguito per visualizzare lo stato di esecuzione del job."
      }
      ,
      {
          "SUBMIT_GENJOB_SUCC_DETAIL", 
              "La sottomissione del job di generazione script \u00e8 stata completata. Fare clic sul collegamento Visualizza dettagli job riportato di seguito per visualizzare lo stato di esecuzione del job."
      }
      ,
      {
          "VIEW_DEFINITION_PAGEINFO", 
          "Una definizione di mascheramento dei dati specifica le colonne da mascherare e il formato dei dati mascherati."
      }
      ,
      {
          "MASKING_DEFINITION_FMT",
          "Definizione di mascheramento: {0}"
      }
      ,
      {
          "VIEW_CURRENT_DATA",
          "Visualizza dati correnti"
      }
      ,
      {
          "VIEW_RULE_DEFINITION",
          "Visualizza definizione formato"
      }
      ,
      {
          "MASKING_JOBS",
          "Job di mascheramento"
      }
      ,

      {
          "NO_MASKING_JOBS", 
          "Nessun job di mascheramento"
      }
      ,
      {
          "STATUS",
          "Stato"
      }
      ,
      {
          "ENDED",
          "Terminato"
      }
      ,
      {
          "ELAPSED_TIME_SECOND",
          "Tempo trascorso (secondi)"
      }
      ,
      {
          "SAMPLE_OUTPUT",
          "Campione"
      }
      ,
      {
          "NUMBER_TYPE_STRING",
          "Numero"
      }
      ,
      {
          "STRING_TYPE_STRING",
          "Stringa"
      }
      ,

      {
          "DATE_TYPE_STRING",
          "Data"
      }
      ,
      {
          "MASK_DATA_USING",
          "Usa definizione esistente"
      }
      ,
      {
          "POST_UDF",
          "Funzione di post-elaborazione"
      }
      ,
      {
          "POST_UDF_EXAMPLE",
            "La funzione pu\u00f2 essere una funzione standalone (esempio: scott.masking_func) o una funzione specificata in un package (esempio: scott.masking_pkg.checksum)."
      }
      ,
      {
          "SPECIFY_SEARCH_COLUMN_CRITERIA", 
              "Vengono visualizzate solo le prime 2.000 colonne. Specificare appositi criteri di ricerca per limitare il numero di colonne nel set di risultati."
      }
      ,
      {
          "CLICK_TO_SELECT_SCHEMA",
          "Fare clic qui per selezionare uno schema"
      }
      ,
      {
          "COLUMN_COMMENT",
          "Commento sulla colonna"
      }
      ,
      {
          "SEARCH_USING_COMMENTS_TIP", 
          "Immettere una stringa nei commenti delle colonne."
      }
      ,

      {
          "SELECT_SEARCH_COLUMNS_INSTRUCTION", 
            "Aggiungere una o pi\u00f9 colonne per il mascheramento. Le colonne chiave esterna verranno aggiunte automaticamente. Per le colonne selezionate che contengono lo stesso tipo di dati \u00e8 possibile definire un formato di mascheramento mediante un'unica operazione."
      }
      ,
      {
          "ADD_AND_CONFIG",
          "Definisci formato e aggiungi"
      }
      ,
      {
          "COMMENT",
          "Commento"
      }
      ,
      {
          "SEARCH_AND_ADD",
          "Cerca e aggiungi"
      }
      ,

      {
          "MOST_RECENT_MASKING",
          "Ultimo job terminato"
      }
      ,
      {
          "SHOW_SAMPLE",
          "Mostra campione"
      }
      ,
      {
          "POST_PROCESSING_RULE",
          "Funzione di post-elaborazione"
      }
      ,
      {
          "SOURCE_DEP",
          "Tipo di origine"
      }
      ,
      {
          "NUMERIC",
          "Numerico"
      }
      ,
      {
          "CHARACTER",
          "Carattere"
      }
      ,
      {
          "DATE",
          "Data"
      }
      ,
      {
          "IMPORT",
          "Importa"
      }
      ,
      {
          "IMPORT_SWLIB",
          "Importa da libreria software"
      }
      ,
      {
          "SELECT_TEMPLATE_SWLIB", 
          "Seleziona modello da libreria software"
      }
      ,
      {
          "CONFIGURE_RULE_INSTRUCTION", 
            "\u00c8 possibile selezionare un formato di mascheramento della libreria dei formati e importarlo nel formato corrente."
      }
      ,
      {
          "SAMPLE_UNAVAILABLE_INFO", 
            "Impossibile generare i dati mascherati campione. \u00c8 possibile che la funzione definita dall'utente, la funzione di post-elaborazione o la colonna oggetto su cui si basa questo formato non esista nel repository. Verificare che tali elementi esistano nel database da mascherare."
      }
      ,
      {
          "SAMPLE_UNAVAILABLE_FOR_FORMAT", 
          "Impossibile generare dati mascherati campione per la voce di formato {0}."
      }
      ,
      {
          "INCOMPATIBLE_DATATYPE_ERROR", 
            "I tipi di dati di una o pi\u00f9 delle colonne selezionate non sono compatibili, pertanto le colonne non possono essere configurate in una volta sola. Rendere compatibili i tipi di dati di tutte le colonne."
      }
      ,
      {
          "NONUNIFORM_RULE_WARN", 
            "Le colonne selezionate non condividono la stessa definizione delle regole. Questa operazione comporta la sovrascrittura di tutte le regole di mascheramento in base alla configurazione pi\u00f9 recente."
      }
      ,
      {
          "MUST_SELECT_AT_LEAST_ONE", 
          "Selezionare almeno una colonna per l'operazione."
      }
      ,
      {
          "DELETE_DEFINITION_SUCCESSFUL",
          "Eliminazione della definizione di mascheramento {0} riuscita."
      }
      ,
      {
          "RULE_ENTRY",
          "Voce di formato"
      }
      ,
      {
          "RULE_ENTRIES",
          "Voci di formato"
      }
      ,
      {
          "CREATE_TEMPLATE",
          "Crea formato"
      }
      ,
      {
          "EDIT_TEMPLATE",
          "Modifica formato: {0}"
      }
      ,
      {
          "VIEW_TEMPLATE",
          "Visualizza formato: {0}"
      }
      ,
      {
          "CREATE_TEMPLATE_SUCCSESSFUL",
          "Creazione del formato {0} riuscita."
      }
      ,
      {
          "EDIT_TEMPLATE_SUCCESSFUL",
          "Modifica del formato {0} riuscita."
      }
      ,
      {
          "DELETE_TEMPLATE_SUCCESSFUL",
          "Eliminazione del formato {0} riuscita."
      }
      ,
      {
          "NO_TEMPLATES",
          "Nessun formato"
      }
      ,
      {
          "ADD_DEPENDENT_COLUMNS", 
          "Aggiungi colonne dipendenti"
      }
      ,
      {
          "MASK",
          "Maschera"
      }
      ,
      {
          "COLUMN_EXAMPLE_HINT",
          "Esempio: SCOTT.DEPT.DEPTNO"
      }
      , {
          "FORMAT", 
          "Formato"
      }
      ,
      {
          "FORMAT_LIBRARY", 
          "Libreria dei formati di mascheramento dei dati"
      }
      , {
          "DATA_MASKING_FORMATS", 
          "Libreria dei formati di mascheramento dei dati"
      }
      ,
      {
          "FORMAT_LIBRARY_INFO", 
              "Il formato di mascheramento definisce la modalit\u00e0 in cui i dati della colonna devono essere mascherati. \u00c8 possibile creare formati di mascheramento direttamente in una definizione di mascheramento."
      }
      ,
      {
          "RELATED_COLUMNS", 
          "Colonne correlate"
      }
      , {
          "ADD_RELATED_COLUMNS", 
          "Aggiungi colonne correlate"
      }
      , {
          "RELATED_COLUMNS_INFO", 
            "Le colonne dipendenti vengono aggiunte automaticamente e verranno mascherate come le rispettive colonne padre."
      }
      ,
      {
          "ADD_RELATED_COLUMNS_INSTRUCTION", 
          "Cercare e aggiungere le colonne dipendenti per cui non sono stati definiti vincoli FOREIGN KEY."
      }
      ,
      {
          "FINNISH_SOCIAL_SECURITY_NUMBERS", 
          "Numero di previdenza sociale finlandese"
      }
      ,

      {
          "ERR_EMPTY_NAME",
          "Specificare un nome di definizione di mascheramento."
      }
      ,
      {
          "ERR_EMPTY_JOB_NAME", 
          "Specificare un nome job."
      }
      ,
      {
          "AUTHENTICATED",
          "Autenticazione utente host riuscita con le credenziali specificate."
      }
      ,
      {
          "ERR_UNIQUE_JOB_NAME", 
          "Il nome job specificato esiste gi\u00e0. Specificare un nome job univoco."
      }
      ,
      {
          "ERR_PRE_MASK_SCRIPT_WITH_PDP", 
            "Impossibile utilizzare uno script precedente il mascheramento con credenziali host sudo o PowerBroker. Modificare le credenziali o la definizione di mascheramento per rimuovere lo script precedente il mascheramento."
      }
      ,
      {
          "ERR_POST_MASK_SCRIPT_WITH_PDP", 
            "Impossibile utilizzare uno script successivo al mascheramento con credenziali host sudo o PowerBroker. Modificare le credenziali o la definizione di mascheramento per rimuovere lo script successivo al mascheramento."
      }
      ,
      {
          "ERR_INVALID_DATABASE", 
            "La destinazione di database non \u00e8 valida. La causa pu\u00f2 essere una delle seguenti: non \u00e8 una destinazione valida controllata da Enterprise Manager, non si dispone dell'accesso in visualizzazione alla destinazione o il database non dispone della licenza per usare questa funzione. Specificare un nome destinazione di database valido."
      }
      ,
      {
          "COLUMNS",
          "Colonne"
      }
      ,
      {
          "ERR_EMPTY_MASKED_COLUMNS", 
          "Nessuna colonna valida trovata nella definizione di mascheramento. Aggiungere almeno una colonna da mascherare."
      }
      ,
      {
          "ERR_INVALID_MASKED_COLUMNS", 
          "Alcune colonne non esistono nella destinazione. Rimuovere le colonne non valide."
      }
      ,
      {
          "ERR_INVALID_RELATED_COLUMNS", 
            "Alcune colonne correlate (o le colonne a cui fanno riferimento) non esistono nella destinazione oppure i dati non sono conformi alla relazione prevista. Rimuovere le colonne correlate non valide."
      }
      ,
      {
          "ERR_INVALID_FORMAT",
            "Per alcune colonne non \u00e8 stato definito il formato di mascheramento oppure il formato definito non \u00e8 compatibile con il tipo di dati delle colonne. Definire un formato valido per ogni colonna."
      }
      ,
      {
          "EXAMINE_ERRORS_MAIN", 
          "Esaminare e correggere gli errori riportati di seguito, quindi riprovare:"
      }
      ,

      {
          "FOREIGN_KEY_COLUMNS_ADDED", 
            "Le colonne chiave esterna sono state aggiunte e verranno mascherate come le rispettive colonne padre."
      }
      ,
      {
          "RELATED_COLUMNS_ADDED", 
            "Le colonne dipendenti sono state aggiunte e verranno mascherate come le rispettive colonne padre."
      }
      ,
      {
          "FK_RELATED_COLUMNS_ADDED", 
            "Le colonne chiave esterna e/o le colonne dipendenti sono state aggiunte e verranno mascherate come la rispettiva colonna padre."
      }
      ,
      {
          "RELATED_COLUMNS_PRUNED", 
            "Le seguenti colonne sono state selezionate, ma non possono essere aggiunte: {0}."
      }
      ,
      {
          "DEPENDENT_COLUMNS_VALID_INFO", 
          "Non \u00e8 possibile aggiungere alcune colonne. Rimuovere le colonne non valide seguenti dalla selezione e riprovare. Una colonna dipendente valida non deve essere gi\u00e0 inclusa per il mascheramento, non deve essere una colonna chiave esterna n\u00e9 essere oggetto di riferimento da parte di una colonna chiave esterna. Inoltre, i dati che contiene devono essere conformi a quelli contenuti nella rispettiva colonna padre."
      }
      ,
      {
          "DEP_COL_DATA_CONFORMITY",
            "Le seguenti colonne dipendenti contengono dati non validi non conformi a quelli della colonna padre."
      }
      ,
      {
          "FORMAT_PARAMETERS",
          "Parametri di formato"
      }
      ,
      {
          "ERR_EMPTY_INPUT", 
          "Uno o pi\u00f9 parametri sono vuoti per il tipo di regola {0}."
      }
      ,
      {
          "ERR_NUMBER_FORMAT", 
            "Uno o pi\u00f9 parametri non sono un numero valido per il tipo di regola {0}."
      }
      ,
      {
          "ERR_INTEGER_FORMAT", 
            "Uno o pi\u00f9 parametri non sono un numero intero valido per il tipo di regola {0}."
      }
      ,
      {
          "ERR_RANGE_FORMAT", 
            "L''intervallo specificato non \u00e8 valido per il tipo di regola {0}."
      }
      ,
      {
          "ERR_DATE_FORMAT",
          "Uno o pi\u00f9 parametri non sono date valide."
      }
      ,
      {
          "ERR_OBJECT_NOT_EXIST", 
          "L'oggetto specificato non esiste nel database di destinazione."
      }
      ,
      {
          "ERR_POST_UDF_NAME", 
          "\u00c8 stato specificato un nome di funzione di post-elaborazione."
      }
      ,
      {
          "ERR_MASKING_DEF_EXISTS", 
            "Il nome di definizione di mascheramento specificato esiste gi\u00e0. Specificare un nome univoco."
      }
      ,
      {
          "ERR_INVALID_FORMAT_RAT", 
            "Alcune colonne sono state definite con Shuffle, formati di espressioni SQL o mascheramento basato su condizione. Questi formati non sono compatibili con il mascheramento del carico di lavoro."
      }
      ,
      {
          "ERR_INVALID_RAT_VERSION", 
          "Il mascheramento del carico di lavoro richiede versioni compatibili di Enterprise Manager e del database di destinazione. Il supporto del mascheramento del carico di lavoro del database di destinazione usa la versione {0} mentre quello consentito da Enterprise Manager usa una versione precedente {1}."
      }
      ,
      {
          "ERR_RAT_UNAVAILABLE", 
            "Il mascheramento del carico di lavoro non \u00e8 supportato dal database di destinazione scelto. Potrebbe essere necessario applicare una patch o passare a una versione pi\u00f9 recente del database per il mascheramento del carico di lavoro."
      }
      ,
      {
          "NOT_AVAILABLE", 
          "Non disponibile"
      }
      ,
      {
          "NOT_GENERATED", 
          "Non generata"
      }
      ,
      {
          "ERR_MISSING_MULTIPLE_KEY_COLS",
            "Alcune colonne fanno parte di chiavi a pi\u00f9 colonne o indici univoci e non sono mascherate come gruppo. Il mascheramento come gruppo \u00e8 obbligatorio quando si usa il formato Mischia all'interno di gruppi."
      }
      ,
      {
          "FOREIGN_KEY_COLUMNS", 
          "Colonne chiave esterna"
      }
      ,
      {
          "NO_FOREIGN_KEY_COLUMNS",
          "Nessuna colonna chiave esterna"
      }
      ,
      {
          "COUNT", 
          "Conteggio"
      }
      ,
      {
          "TABLE",
          "Oggetto"
      }
      ,
      {
          "COLUMN",
          "Colonna"
      }
      ,
      {
          "COLUMN_GROUP",
          "Gruppo di colonne"
      }
      ,

      {
          "DEFINE_FORMAT_INSTRUCTION_STRING", 
            "Definire il formato di mascheramento mediante l'aggiunta di una o pi\u00f9 voci di formato di tipo diverso. \u00c8 possibile importare le voci desiderate dalla libreria dei formati."
      }
      ,
      {
          "DEFINE_FORMAT_INSTRUCTION_OTHERS", 
          "Definire il formato di mascheramento mediante l'aggiunta di una voce di formato. \u00c8 possibile importare la voce desiderata dalla libreria dei formati."
      }
      ,
      {
          "TYPE",
          "Tipo"
      }
      ,
      {
          "FORMAT_ENTRIES",
          "Voci di formato"
      }
      ,
      {
          "SAMPLE_MASKED_DATA", 
          "Dati mascherati campione"
      }
      ,
      {
          "SAMPLE_MASKED_DATA_INFO", 
          "I campioni vengono generati mediante un formato definito. Utilizzare Aggiorna per rigenerare i campioni."
      }
      ,
      {
          "ADD_ENTRY_DISABLED_TIP", 
          "Non \u00e8 possibile aggiungere pi\u00f9 di una voce a questa colonna. Modificare o rimuovere la voce esistente per aggiungerne un'altra."
      }
      ,
      {
          "REFRESH",
          "Aggiorna"
      }
      ,
      {
          "POST_PROC_DISABLED_TIP", 
          "Aggiungere almeno una voce di formato per utilizzare una funzione di post-elaborazione."
      }
      ,
      {
          "DIR_OBJ_CREATED_INFO_MSG",
          "L''oggetto directory {0} verr\u00e0 creato con i file di esportazione."
      }
      ,
      {
          "CONFIRM_DELETE_MASKING_DEFINITION", 
          "Si \u00e8 certi di voler eliminare la definizione di mascheramento {0} e tutti i relativi job?"
      }
      ,
      {
          "CONFIRM_DELETE_MASKING_FORMAT",
            "Si \u00e8 certi di voler eliminare il formato di mascheramento {0} dalla libreria?"
      }
      ,
      {
          "ERR_EMPTY_FORMAT_NAME", 
          "Specificare il nome di un formato di mascheramento."
      }
      ,
      {
          "ERR_MASKING_FORMAT_EXISTS", 
          "Il nome del formato di mascheramento specificato esiste gi\u00e0. Specificare un nome univoco."
      }
      ,
      {
          "ERR_EMPTY_FORMAT_ENTRIES", 
          "Aggiungere almeno una voce di formato alla clausola di condizione {0}."
      }
      ,
      {
          "ERR_NO_FORMAT_ENTRIES", 
          "Aggiungere almeno una voce di formato."
      }
      ,
      {
          "CREATE_MASKING_DEFINITION_ERROR", 
          "Errore di creazione della definizione di mascheramento"
      }
      ,
      {
          "SUBMIT_MASKING_JOB_ERROR", 
          "Errore di sottomissione del job di mascheramento"
      }

      ,

      {
          "LENGTH",
          "Lunghezza"
      }
      ,
      {
          "ERR_HOST_CREDS", 
            "Credenziali host non valide. Specificare credenziali valide che dispongano di privilegi sufficienti per la scrittura nella directory di creazione dello script di mascheramento. Errore di verifica delle credenziali: "
      }
      ,
      {
          "INVALID_DEPENDENT_COLUMNS",
          "Colonne dipendenti non valide"
      }
      ,
      {
          "NO_PRIV_REMOVING",
          "Non si dispone di privilegi sufficienti per rimuovere il formato di mascheramento specificato."
      }
      ,
      {
          "NO_PRIV_EDITING",
          "Non si dispone di privilegi sufficienti per modificare il formato di mascheramento specificato."
      }
      ,
      {
          "ERR_INVALID_ARRAY_LIST",
            "Accertarsi che gli elementi della lista di array siano univoci, conformi al tipo di dati della colonna mascherata e non superino i 128 caratteri di lunghezza."
      }
      ,
      {
          "CREATE",
          "Crea"
      }
      ,
      {
          "SUBMIT",
          "Sottometti"
      }
      ,
      {
          "RELATED_LINKS",
          "Collegamenti correlati"
      }
      ,
      {
          "SOURCE_DATABASE", 
          "Database di origine"
      }
      ,
      {
          "EXPORT",
          "Esporta"
      }
      ,
      {
          "EXPORT_SWLIB",
          "Esporta da libreria software"
      }
      ,
      {
          "EXPORT_MASKING_DEFINITION",
          "Esporta definizione di mascheramento"
      }
      ,
      {
          "EXPORT_MASKING_DEFINITION_INSTRUCTION", 
          "Una definizione di mascheramento salvata pu\u00f2 essere riutilizzata in futuro per altre operazioni di mascheramento. \u00c8 possibile condividere le definizioni di mascheramento con altri ambienti di Enterprise Manager che utilizzano un repository diverso."
      }
      ,

      {
          "IMPORT_MASKING_DEFINITION",
          "Importa definizione di mascheramento"
      }
      ,

      {
          "IMPORT_MASKING_DEFINITION_INSTRUCTION",
            "Utilizzare questa pagina per importare una definizione di mascheramento esportata in precedenza dalla pagina Mascheramento dati. Selezionare il file esportato e proseguire con l'importazione della definizione di mascheramento nel repository. Per recuperare il modello di libreria software, passare ad Autoaggiornamento in Seleziona entit\u00e0, selezionare Test dei modelli di gestione dati, scaricare i modelli e applicarli. Se necessario, selezionare Aggiorna per eseguire gli aggiornamenti."

      }
      ,

      {
          "CONTINUE",
          "Continua"
      }
      ,

      {
          "MASKING_DEFINITION_FILE",
          "File definizione di mascheramento esportato"
      }
      ,

      {
          "BROWSE",
          "Sfoglia"
      }
      ,

      {
          "FILE",
          "File"
      }
      ,

      {
          "EXPORT_FORMAT_LIBRARY",
          "Esporta libreria formati"
      }
      ,
      {
          "EXPORT_FORMAT_LIBRARY_INSTRUCTION", 
            "Una libreria dei formati salvata pu\u00f2 essere riutilizzata in futuro per altre operazioni di mascheramento. \u00c8 possibile condividere i formati di mascheramento con altri ambienti di Enterprise Manager che utilizzano un repository diverso."
      }
      ,

      {
          "IMPORT_FORMAT_LIBRARY",
          "Importa libreria formati: Seleziona file"
      }
      ,

      {
          "IMPORT_FORMAT_LIBRARY_INSTRUCTION",
            "Utilizzare questa pagina per importare una libreria di formati esportata in precedenza dalla pagina Mascheramento dei dati. Selezionare il file esportato e continuare per importare la libreria dei formati nel repository."
      }
      ,
      {
          "FORMAT_LIBRARY_FILE",
          "File libreria formati esportato"
      }
      ,

      {
          "SAVE_MASK_SCRIPT",
          "Salva script di mascheramento"
      }
      ,

      {
          "SAVE_MASK_SCRIPT_INSTR",
          "\u00c8 possibile scaricare ed eseguire questo script di mascheramento utilizzando sqlplus nel database di destinazione per mascherarlo. Questo \u00e8 uno script di copia e mascheramento e non deve essere eseguito direttamente su un database di produzione."
      }
      ,

      {
          "INVALID_TARGET",
          "Destinazione non valida"
      }
      ,
      {
          "INVALID_TARGET_ERR",
            "La destinazione di database non \u00e8 valida. Il motivo pu\u00f2 essere uno dei seguenti: non \u00e8 una destinazione valida controllata da Enterprise Manager, non si dispone dell'accesso in visualizzazione alla destinazione o il database non dispone della licenza per utilizzare questa funzione. Assicurarsi che il nome destinazione nel file di definizione da importare faccia riferimento a una destinazione di database valida."
      }
      ,
      {
          "INSUFFICIENT_PRIV",
          "Privilegi insufficienti"
      }
      ,
      {
          "INSUFFICIENT_PRIV_EXPERR",
            "Per eseguire l'esportazione \u00e8 necessario essere proprietari dell'oggetto."
      }
      ,
      {
          "INVALID_EXPORTED_FILE",
          "File di esportazione non valido"

      }
      ,
      {
          "INVALID_SWLIB_FILE",
          "Modello di mascheramento non valido"

      }
      ,
      {
          "EMPTY_FILE",
          "Nessun file selezionato"
      }
      ,
      {
          "INVALID_EXPORTED_FILE_ERR", 
            "Il file che si tenta di importare non \u00e8 valido. Accertarsi che sia stato esportato in modo corretto. Se \u00e8 stato modificato, verificare che non contenga sintassi non valida."

      }
      ,
      {
          "INVALID_EXPORTED_FILE_ERR_SWLIB",
            "Selezionare un modello di mascheramento valido dalla libreria software"
      }
      ,
      {
          "SELF_UPDATE",
          "Autoaggiornamento"
      }
      ,
      {
          "DUPLICATE_DEFINITION_NAME_ERR",
            "Il nome della definizione di mascheramento specificato esiste gi\u00e0. Accertarsi che il nome nel file da importare faccia riferimento a un nome di definizione mascheramento univoca."

      }
      ,
      {
          "FORMAT_DOES_NOT_EXIST",
            "Il file che si sta tentando di importare fa riferimento a un formato inesistente nella libreria dei formati. Prima dell'importazione, assicurarsi che nella libreria dei formati esistano tutti i formati."
      }
      ,
      {
          "RAC_DOES_NOT_SUPPORT_CLONING",
          "Il database cluster non supporta la duplicazione."
      }
      ,

      {
          "IMPORT_FAILED",
          "Importazione non riuscita: {0}."
      }
      ,

      {
          "REQUESTED_URL_NOT_PRESENT",
          "L'URL richiesto non \u00e8 stato trovato"
      }
      ,
      {
          "REPEATED_COLUMN",
            "Il file che si tenta di importare contiene pi\u00f9 definizioni per il mascheramento della colonna {0}. Assicurarsi che una colonna venga mascherata una sola volta e che una colonna mascherata non sia visualizzata come colonna dipendente."
      }
      ,
      {
          "ERR_INVALID_ADM",
            "Il file che si tenta di importare fa riferimento a un modello dati applicazione che non esiste. \u00c8 possibile creare un modello dati applicazione oppure selezionarne uno esistente prima dell'importazione."

      }
      ,
      {
          "DUPLICATE_IMPORT_FORMAT_ERR",
          "Il formato che si sta tentando di importare esiste gi\u00e0."
      }
      ,
      {
          "ERR_INVALID_SEARCH_DETAILS",
          "Nessun risultato trovato per i criteri specificati in {0}"
      }
      ,

      {
          "LIBRARY_FORMAT_DUPLICATE_IGNORED",
            "I seguenti formati di mascheramento esistono gi\u00e0 e sono stati saltati durante l''importazione: {0}"
      }
      ,
      {
          "SHUFFLE",
          "Mischia"
      }
      ,

      {
          "SHUFFLE_INFO",
            "Una colonna che utilizza il tipo di formato Mischia non pu\u00f2 essere combinata con altri tipi di formato, ad esempio Numeri casuali o Stringhe casuali."
      }
      ,
      {
          "SHUFFLE_DESC_FMT",
          "Mischia dati originali"
      }
      ,
      {
          "SHUFFLE_INSTRUCTION",
          "Mischia le colonne all'interno dei gruppi specificati."
      }
      ,
      {
          "GROUPING_COLUMNS", 
          "Colonne di raggruppamento"
      }
      ,
      {
          "SELECT_GRP_EXAMPLE", 
          "Esempio: COUNTRY_ID,STATE_PROVINCE"
      }
      ,
      {
          "SUBSTRING",
          "Sottostringa"
      }
      ,

      {
          "SUBSTRING_INFO",
            "Una colonna che utilizza il tipo di formato Sottostringa non pu\u00f2 essere combinata con altri tipi di formato, ad esempio Numeri casuali o Stringhe casuali."
      }
      ,
      {
          "SUBSTRING_INSTRUCTION",
            "Specificare la posizione iniziale e la lunghezza della sottostringa. Il comportamento della sottostringa \u00e8 simile a quello della funzione substr del database quando utilizzata nella modalit\u00e0 semantica CHAR. La posizione iniziale pu\u00f2 essere rappresentata da un numero intero positivo o negativo. Ad esempio, se la stringa originale \u00e8 abcd, una  sottostringa con posizione iniziale 2 e lunghezza 3 genera la stringa mascherata bcd, mentre una sottostringa con posizione iniziale -2 e lunghezza 3 genera la stringa mascherata cd."
      }
      ,
      {
          "START_POSITION",
          "Posizione iniziale"
      }
      ,
      {
          "SUBSTRING_DESC_FMT",
          "Sottostringa: posizione iniziale {0}, lunghezza {1}"
      }
      ,
      {
"SUBSTRING_START_ERR",
            "La posizione iniziale deve essere un numero intero positivo o negativo diverso da zero per il formato della sottostringa."
      }
      ,
            {
"SUBSTRING_LENGTH_ERR",
            "La lunghezza deve essere un numero intero positivo per il formato della sottostringa."
      }
      ,

      {
"DEFINE_LIB_FORMAT_INSTRUCTION_STRING",
            "Definire il formato di mascheramento mediante l'aggiunta di una o pi\u00f9 voci di formato di tipo diverso."
      }
      ,
      {
"DEFINE_LIB_FORMAT_INSTRUCTION_OTHERS",
            "Definire il formato di mascheramento mediante l'aggiunta di una voce di formato."
      }
      ,
      {
"UNIQUENESS_NOT_GUARANTEED",
            "Il formato di mascheramento {0} potrebbe non garantire un numero di valori distinti sufficiente, condizione che comporterebbe la perdita di integrit\u00e0 dei dati."
      }
      ,
      {
"DATA_OVERFLOW_ERR",
            "\u00c8 possibile che il formato corrente generi dati che superano la dimensione della colonna. Controllare il formato specificato per ciascun subset e modificare il formato per accertarsi che la dimensione dei dati mascherati non superi la dimensione della colonna."
      }
      ,
            {
"RD_LIMIT_ERR",
            "Impossibile generare cifre casuali con lunghezza maggiore di 126 caratteri. Dividere le cifre casuali oppure usare un altro formato."
      }
      ,
            {
"DATA_TYPE_MISMATCH_ERR",
            "Il formato corrente {0} generer\u00e0 dati non compatibili con il tipo di dati della colonna. Modificare il formato per fare in modo che i dati mascherati siano dello stesso tipo di dati della colonna."
      }
      ,
            {
"DEPENDENT_COLUMN_SIZE_SMALLER_WARN",
            "Le dimensioni delle colonne dipendenti {0} sono superiori a quelle della colonna padre, pertanto l''operazione di mascheramento potrebbe non riuscire. Modificare le colonne dipendenti in modo che siano almeno della stessa dimensione della colonna padre."
      }
      ,
            {
"MORE_THAN_ONE_FORMAT_ENTRY_ERR",
            "Per una colonna di tipo numerico, data o LOB \u00e8 consentita una sola immissione di formato di mascheramento in qualsiasi subset."
      }
      ,
            {
"LIBRARY_FORMAT_IGNORED",
            "I seguenti formati di mascheramento sono stati saltati durante l'importazione."
      }
      ,
      {
"CHECK_CONS_INFO",
            "Le colonne riportate di seguito presentano dei vincoli CHECK diversi da NOT NULL. Verificare che i formati di mascheramento definiti soddisfino le condizioni CHECK."
      }
      ,
      {
"CIRCULAR_DETECTED_ERR",
            "Dipendenze circolari rilevate. Rimuovere i riferimenti circolari e riprovare."
      }
      ,
      {
"DATA_VAULT_ENABLED",
            "Non si dispone di privilegi sufficienti per eseguire il mascheramento in un database abilitato per Database Vault."
      }
      ,
      {
"DATA_VAULT_WARNING",
            "{0} \u00e8 un database abilitato per Database Vault. Accertarsi di disporre dei privilegi necessari per eseguire operazioni di mascheramento."
      }
      ,
      {
"MORE_THAN_ONE_PARENT_FK_ERR",
            "La colonna chiave esterna {0} fa riferimento a pi\u00f9 colonne padre. Rimuovere la colonna e riprovare."
      }
      ,
      {
"FAIL_VALIDATE_PARENT_ERR",
            "Sono stati rilevati errori durante la convalida delle colonne padre per la colonna {0}."
      }
      ,
            {
"ERR_NULL_VALUE_NOT_ALLOWED",
            "La colonna {0} contiene vincoli che non consentono valori nulli. Selezionare un formato differente."
      }
      ,
            {
"ERR_NOT_NULL_DEPENDENT_COLS",
            "Le colonne dipendenti riportate di seguito contengono vincoli che non consentono valori nulli."
      }
      ,
            {
"ERR_INVALID_TRUNCATE_FORMAT",
            "Il formato di troncamento non pu\u00f2 essere usato per le tabelle a cui fanno riferimento chiavi esterne convalidate."
      }
      ,
            {
"SAVE",
            "Salva"
      }
      ,
            {
"DEFINITION_SAVED_INFO",
            "Salvataggio della definizione di mascheramento {0} riuscito."
      }
      ,
            {
"DEFINITIONS",
            "Definizioni"
      }
      ,
            {
"PRE_MASK_SCRIPT_INSTRUCTION",
            "Specificare uno script SQL da eseguire prima dell'avvio del mascheramento."
      }
      ,
            {
"PRE_MASK_SCRIPT",
            "Script precedente al mascheramento"
      }
      ,
            {
"POST_MASK_SCRIPT_INSTRUCTION",
            "Specificare uno script SQL da eseguire al termine del mascheramento."
      }
      ,
            {
"POST_MASK_SCRIPT",
            "Script successivo al mascheramento"
      }
      ,
            {
"POST_MASK_SCRIPT_INFO",
            "Script successivo al mascheramento"
      }
      ,
            {
"MASK_SAVED_FOR_CLONE",
            "La definizione di mascheramento \u00e8 stata salvata e potr\u00e0 essere utilizzata durante la copia di questo database."
      }
      ,
            {
"SUBSET",
            "Subset"
      }
      ,
            {
"ADVANCED_MASKING_OPTIONS",
            "Opzioni di mascheramento avanzate"
      }
      ,
            {
"ADVANCED_MASKING_OPTIONS_DESC",
            "Per impostazione predefinita, tutti i record presenti nella tabella verranno mascherati utilizzando il formato specificato. Facoltativamente, \u00e8 possibile identificare pi\u00f9 subset di record utilizzando condizioni. Ciascun subset pu\u00f2 essere mascherato con un formato di mascheramento corrispondente. I subset verranno mascherati nell'ordine in cui sono stati specificati. Un subset non verr\u00e0 mascherato nuovamente anche se corrisponde a una condizione successiva."
      }
      ,
            {
"CONDITION_CLAUSE",
            "Clausola di condizione"
      }
      ,
            {
"ADD_SUBSET",
            "Aggiungi subset"
      }
      ,
            {
"NO_SUBSETS",
            "Nessun subset"
      }
      ,
            {
"DEFINE_FORMAT_INSTRUCTION",
            "Definire il formato di mascheramento mediante l'aggiunta di una o pi\u00f9 voci di formato di tipo diverso. \u00c8 possibile importare le voci desiderate dalla libreria dei formati. Le voci di formato verranno assemblate nei formati di mascheramento nell'ordine in cui sono state specificate. Facoltativamente, per ciascuna voce di formato \u00e8 possibile selezionare un subset di record a cui deve essere applicato il formato di mascheramento. Specificare uno o pi\u00f9 subset utilizzando Opzioni di mascheramento avanzate."
      }
      ,
            {
"DROP_DATA_ROWS",
            "Elimina"
      }
      ,
            {
"PRESERVE_ORIG_DATA",
            "Mantieni dati originali"
      }
      ,
            {
"DEFAULT_SUBSET",
            "Condizione predefinita"
      }
      ,
            {
"COL_CONDITION",
            "Condizione"
      }
      ,
            {
"COL_FMT_ENTRY_PROPS",
            "Propriet\u00e0 voce di formato"
      }
      ,
            {
"COL_PROPERTY",
            "Propriet\u00e0"
      }
      ,
            {
"COL_VALUE",
            "Valore"
      }
      ,

            {
"ADD_CONDITION",
            "Aggiungi condizione"
      }
      ,
            {
"ROOT_NODE_TEXT",
            "Condizioni"
      }
      ,
            {
"BLANK_ENTRY",
            "(Aggiungere una voce di formato)"
      }
      ,
            {
"SUBSET_MISSING_FORMAT_ERR",
            "Per tutti i subset deve essere specificato un formato di mascheramento. Specificare un formato di mascheramento per ogni subset selezionando una sequenza di subset nella tabella delle voci di formato. Rimuovere i subset non desiderati ai quali non sono associate voci di formato dal subset di tabelle."
      }
      ,
            {
"SUBSET_INVALID_CONDITION_ERR",
            "Tutti i subset devono disporre di clausole di condizione valide per identificare i record di appartenenza. Specificare una clausola di condizione valida per ciascun subset del subset di tabelle."
      }
      ,
            {
"DEFAULT_CONDITION_ERR",
            "Deve esistere una sola condizione predefinita per consentire il conseguente mascheramento di tutti i record non appartenenti ad altri subset. Rimuovere la condizione predefinita extra se ne \u00e8 presente pi\u00f9 di una dal subset di tabelle."
      }
      ,
            {
"DEFAULT_CONDITION",
            "Condizione predefinita"
      }
      ,
            {
"CANNOT_MIX_SHUFFLE_PRESERVE_DROP_WITH_OTHERS_ERR",
            "I tipi di formato Mischia, Preserva dati originali, Valore nullo, Tronca dati, Elimina o Espressione SQL non possono essere combinati con altri tipi di formato in alcun subset."
      }
      ,
            {
"INVALID_CONDITION_ERR",
            "Trovata clausola di condizione {0} non valida. Assicurarsi che le clausole di condizione siano valide e che tutti gli oggetti utilizzati nella condizione siano qualificati mediante nomi di schema."
      }
      ,
            {
"DROP_FORMAT_WITH_FKEY",
            "Impossibile utilizzare il formato di eliminazione per le tabelle a cui fanno riferimento chiavi esterne."
      }
      ,
            {
"ERR_TRUNCATE_FORMAT_AND_MULTIPLE_SUBSETS",
            "Impossibile definire pi\u00f9 subset per una colonna di tabella in fase di troncamento."
      }
      ,
            {
"ERR_TRUNCATE_FORMAT_AND_MULTIPLE_COLUMNS",
            "Impossibile assegnare un formato per le altre colonne di una tabella in fase di troncamento."
      }
      ,
            {
"ERR_ONE_POST_PROC_PER_SUBSET",
            "\u00c8 consentita solo una funzione post-elaborazione in ogni subset."
      }
      ,
            {
"ERR_CANNOT_APPLY_POST_PROC",
            "Impossibile applicare la funzione di post-elaborazione ai tipi di formato Elimina, Valore nullo, Mischia e Tronca."
      }
      ,
            {
"ERR_LOB_FORMAT_NOT_ALLOWED",
            "Per le colonne di mascheramento di LOB (Large Object) sono consentiti solo i tipi di formato Numero fisso, Stringa fissa, Valore nullo e Conservazione."
      }
      ,
            {
"ERR_LOB_MULTIPLE_SUBSETS",
            "Impossibile definire pi\u00f9 subset quando si maschera una colonna di tipo di dati LOB (Large Object)."
      }
      ,
            {
"DM_ADV_OPTIONS",
            "Opzioni di mascheramento dei dati"
      }
      ,
            {
"HIDE_DM_ADV_OPTIONS",
            "Nascondi opzioni avanzate"
      }
      ,
            {
"HIDE_DM_STORAGE_REPORT",
            "Nascondi report di memorizzazione"
      }
      ,
            {
"SHOW_DM_STORAGE_REPORT",
            "Mostra report di memorizzazione"
      }
      ,
            {
"SHOW_DM_ADV_OPTIONS",
            "Mostra opzioni avanzate"
      }
      ,
            {
"SHOW_FILTERS",
            "Mostra filtri"
      }
      ,
            {
"HIDE_FILTERS",
            "Nascondi filtri"
      }
      ,
            {
"DM_ADV_OPTION_DISABLE_LOGS",
            "Disabilita generazione dei redo log durante il mascheramento"
      }
      ,
            {
"DM_ADV_OPTION_REFRESH_STATS",
            "Aggiorna statistiche dopo il mascheramento"
      }
      ,
            {
"DM_ADV_OPTION_DROP_TEMP_TABLES",
            "Elimina tabelle temporanee create durante il mascheramento"
      }
      ,
            {
"DM_ADV_OPTION_IGNORE_ORPHAN_ROWS",
            "Ignora righe chiavi esterne isolate"
      }
      ,
            {
"DECRYPT",
            "Decifra colonne cifrate"
      }
      ,

              {
"DATA_MASKING_DEFINITIONS",
            "Definizioni di mascheramento dei dati"
      }
      ,
              {
"DATA_MASKING_FORMAT_LIBRARY",
            "Libreria dei formati di mascheramento dei dati"
      }
      ,
              {
"CREATE_MASKING_DEFINITION",
            "Crea definizione di mascheramento"
      }
      ,
              {
"EDIT_MASKING_DEFINITION",
            "Modifica definizione di mascheramento: {0}"
      }
      ,
              {
"VIEW_MASKING_DEFINITION",
            "Visualizza definizione di mascheramento: {0}"
      }
      ,
              {
"SCRIPT_GENERATION_RESULTS",
            "Risultati generazione script: {0}"
      }
      ,
              {
"VIEW_SCRIPT_HEADER",
            "Visualizza script: {0}"
      }
      ,
              {
"SCHEDULE_DATA_MASKING_JOB",
            "Pianifica job di mascheramento dei dati: {0}"
      }
      ,
              {
"SCHEDULE_SCRIPT_GEN_JOB",
            "Pianifica job di generazione script: {0}"
      }
      ,
              {
"ADD_COLUMNS",
            "Aggiungi colonne"
      }
      ,
              {
"DEFINE_MASKING_FORMAT",
            "Definisci mascheramento colonne"
      }
      ,
              {
"SCRIPT_DIRECTORY",
            "Posizione file di script"
      }
      ,
              {
"SCRIPT_NAME",
            "Nome file di script"
      }
      ,
              {
"GENERATE_SCRIPT",
            "Genera script"
      }
      ,
              {
"STATUS_SCRIPT_NOT_GENERATED",
            "Script non generato"
      }
      ,
              {
"STATUS_SCRIPT_GENERATED",
            "Script generato"
      }
      ,
              {
"STATUS_MASKING_JOB_SUCCEEDED",
            "Job di mascheramento riuscito"
      }
      ,
              {
"STATUS_MASKING_JOB_EXECUTING",
            "Esecuzione job di mascheramento in corso"
      }
      ,
              {
"STATUS_MASKING_JOB_SCHEDULED",
            "Job di mascheramento pianificato"
      }
      ,
              {
"STATUS_MASKING_JOB_FAILED",
            "Job di mascheramento non riuscito"
      }
      ,
              {
"STATUS_MASKING_JOB_SUBMITTED",
            "Job di mascheramento sottomesso"
      }
      ,
              {
"STATUS_SCRIPT_GENERATING",
            "Generazione script in corso"
      }
      ,
              {
"STATUS_SCRIPT_GEN_SCHEDULED",
            "Job di generazione script pianificato"
      }
      ,
              {
"STATUS_SCRIPT_GEN_FAILED",
            "Generazione dello script non riuscita"
      }
      ,
              {
"STATUS_UNKNOWN",
            "Sconosciuto"
      }
      ,
              {
"STATUS_ID",
            "ID stato"
      }
      ,
              {
"SCRIPT_STATUS",
            "Stato script"
      }
      ,
              {
"SPA_TASK_NAME",
            "Task di SQL Performance Analyzer"
      }
      ,
              {
"SPA_EXEC_NAME",
            "Nome esecuzione SPA"
      }
      ,
             {
"SCRIPT_OPTIONS",
            "Opzioni di script"
      }
      ,
              {
"CLONE_AND_MASK",
            "Copia e maschera"
      }
      ,
              {
"CLONE_DATABASE",
            "Copia database"
      }
      ,
              {
"SCHEDULE_JOB",
            "Pianifica job"
      }
      ,
              {
"RETRY_JOB",
            "Riprova job"
      }
      ,
              {
"SHOW_SCRIPT",
            "Mostra script"
      }
      ,
              {
"HIDE_SCRIPT",
            "Nascondi script"
      }
      ,
              {
"SHOW_IMPACT_REPORT",
            "Mostra report sull'impatto"
      }
      ,
              {
"HIDE_IMPACT_REPORT",
            "Nascondi report sull'impatto"
      }
      ,
              {
"INFO_USE_SCRIPT_TO_CLONE",
            "Utilizzare lo script per copiare e mascherare il database."
      }
      ,
              {
"INFO_SCHEDULE_DATA_MASKING_JOB",
            "Pianificare il job di mascheramento dei dati. Lo script verr\u00e0 eseguito dal job per eseguire l'operazione di mascheramento."
      }
      ,
              {
"SCRIPT_GENERATION_SUCCESS",
            "Generazione dello script di mascheramento dei dati completata."
      }
      ,
              {
"SCRIPT_GENERATION_WARNINGS",
            "Generazione dello script di mascheramento dei dati completata con avvertenze. Per informazioni, vedere il report sull'impatto."
      }
      ,
              {
"SCRIPT_GENERATION_ERRORS",
            "Errori durante la generazione dello script di mascheramento dei dati. Per informazioni, vedere il report sull'impatto."
      }
      ,
              {
"SCRIPT_GENERATION_VALERRORS",
            "Errori di convalida della definizione di mascheramento durante la generazione dello script di mascheramento dei dati:"
      }
      ,
              {
"SCRIPT_NOT_GENERATED",
            "Script non generato."
      }
      ,
              {
"IMPACT_REPORT_NOT_AVAILABLE",
            "Report sull'impatto non disponibile."
      }
      ,
              {
"ERRMSG_DUMP_SCRIPT_NOT_GENERATED",
            "Impossibile eseguire l'operazione poich\u00e9 il bundle per la definizione di mascheramento dei dati selezionata non \u00e8 stato generato. Fare clic sul pulsante Genera script e selezionare l'opzione di generazione dello script per il mascheramento durante l'esportazione."
      }
      ,
              {
"ERRMSG_SCRIPT_NOT_GENERATED",
            "Impossibile eseguire l'operazione per la definizione di mascheramento dei dati selezionata. Generare lo script utilizzando l'opzione Maschera in database."
      }
      ,
              {
"ERRMSG_SCRIPT_SELECT_SAVE_BUNDLE",
            "Script generato usando l'opzione Maschera in esportazione. Usare l'opzione Salva bundle di mascheramento."
      }
      ,
              {
"ERRMSG_SCRIPT_SELECT_SAVE",
            "Script generato usando l'opzione Maschera in database. Usare l'opzione Salva script."
      }
      ,
              {
"ERRMSG_SCRIPT_GENERATION_INPROGRESS",
            "Generazione script in corso. Fare clic sul job di pianificazione una volta generato lo script."
      }
      ,
              {
"ERRMSG_INVALID_ADM",
            "Impossibile eseguire l'operazione poich\u00e9 l'ADM non \u00e8 valido per la definizione di mascheramento dei dati selezionata. Selezionare un ADM valido in essa."
      }
      ,
              {
"ERRMSG_INVALID_COL",
            "Impossibile eseguire l'operazione. Tutte le colonne sono disabilitate o il formato non \u00e8 definito per la colonna abilitata. Definire il formato con le colonne di stato abilitate."
      }
      ,
              {
"ERRMSG_SUBMIT_JOB_EXCEPTION",
            "Si \u00e8 verificata un''eccezione durante il tentativo di sottomettere il job di mascheramento dei dati: {0}"
      }
      ,
              {
"ERRMSG_UNABLE_TO_GET_SPOOL_FILE_NAME",
            "Impossibile sottomettere il job di mascheramento dei dati poich\u00e9 non \u00e8 stato possibile ottenere il file di spool dallo script di mascheramento dei dati. Generare di nuovo lo script."
      }
      ,
              {
"ERRMSG_UNABLE_TO_SUBMIT_MASKING_JOB",
            "Impossibile sottomettere il job di mascheramento dei dati. Riprovare in seguito."
      }
      ,
              {
"ERRMSG_NO_SCRIPT_FILE_LOCATION",
            "Nessuna posizione file di script fornita. La posizione deve esistere sull'host database e deve consentire l'accesso in scrittura."
      }
      ,
              {
"ERRMSG_NO_SCRIPT_FILE_NAME",
            "Nessun nome file di script fornito. \u00c8 necessario specificare un nome file di script. Verr\u00e0 aggiunto un tipo di file .sql se non \u00e8 gi\u00e0 contenuto nel nome."
      }
      ,
              {
"ERRMSG_LOCATION_DOES_NOT_EXIST",
            "La directory non esiste o l'utente non pu\u00f2 accedervi."
      }
      ,
              {
"ERRMSG_LOCATION_NOT_ACCESSIBLE",
            "Posizione del file di script non accessibile. La posizione deve esistere sull'host database e deve consentire l'accesso in scrittura."
      }
      ,
              {
"ERRMSG_INEXPORT_NOT_SUPPORTED",
            "Il mascheramento in esportazione non \u00e8 supportato per la versione del database precedente alla 11."
      }
      ,
              {
"ERRMSG_SCRIPT_INFO_VALIDATION_ERROR",
            "Errore durante la convalida del nome e della posizione del file di script: {0}"
      }
      ,
              {
"ERRMSG_SCRIPT_GEN_POST_PROC_EXC",
            "Si \u00e8 verificata un''eccezione durante il recupero del report sull''impatto o del summary di script oppure durante il salvataggio dello script nel repository: {0}"
      }
      ,
              {
"ERRMSG_SCRIPT_GEN_FAILED_WITH_EXC",
            "Generazione dello script non riuscita con un''eccezione: {0}"
      }
      ,
              {
"ERRMSG_SCRIPT_GEN_UNKNOWN_STATUS",
            "Stato di completamento della generazione dello script sconosciuto: {0}"
      }
      ,
              {
"ERRMSG_SCRIPT_GEN_UNKNOWN_ERROR",
            "S\u00ec \u00e8 verificato un errore sconosciuto durante la generazione dello script. Riprovare. Potrebbe essere necessario eseguire il logout."
      }
      ,
              {
"ERRMSG_SCRIPT_GEN_KNOWN_ERROR",
            "Generazione dello script non riuscita per le cause seguenti: "
      }
      ,
              {
"SELECT_ATLEAST_ONE_JOB",
            "\u00c8 richiesta almeno un'opzione di generazione dello script per pianificare il job di esecuzione dello script."
      }
      ,
              {
"ERRMSG_PRE_GEN_DDL_FAILED",
            "Errore durante l''esecuzione della DDL di generazione pre-script: {0}"
      }
      ,
              {
"ERRMSG_POST_GEN_DDL_FAILED",
            "Errore durante l''esecuzione della DDL di generazione post-script: {0}"
      }
      ,
              {
"MASK_AS_GROUP",
            "Mascherare le colonne selezionate come gruppo"
      }
      ,
              {
"DEFINE_GROUP_MASK",
            "Definisci maschera di gruppo"
      }
      ,
              {
"DEFINE_MASK",
            "Definisci maschera"
      }
      ,
              {
"MASKING_TABLE",
            "Oggetto di mascheramento"
      }
      ,
              {
"MASKING_COLUMN",
            "Colonna di mascheramento"
      }
      ,
              {
"ADD_COLUMN_TO_GROUP",
            "Aggiungi colonna al gruppo"
      }
      ,
              {
"FORMAT_TYPE_UNKNOWN",
            " "
      }
      ,
              {
"SELECT_MASKING_TABLE",
            "(Selezionare una tabella di mascheramento e fare clic su Vai)"
      }
      ,
      {
            "CLICK_TO_SELECT_PACKAGE",
              "Fare clic qui per selezionare un package"
      }
      ,
              {
"CLICK_TO_SELECT_FUNCTION",
            "Fare clic qui per selezionare una funzione"
      }
      ,
              {
"PACKAGE",
            "Package"
      }
      ,
              {
"FUNCTION",
            "Funzione"
      }
      ,
              {
"DEFINE_GROUP_MASK_TIP1",
            "Il tipo di formato selezionato verr\u00e0 utilizzato per tutte le colonne nel gruppo. \u00c8 possibile escludere individualmente qualsiasi colonna selezionando la casella di controllo Mantieni dati originali corrispondente."
      }
      ,
              {
"DEFINE_GROUP_MASK_TIP2",
            "Le colonne rimosse qui non verranno effettivamente rimosse dal gruppo finch\u00e9 non si far\u00e0 clic su OK. Successivamente le colonne verranno rimosse dal gruppo, ma rimarranno nella definizione di mascheramento, dove potranno essere rimosse o formattate secondo le esigenze."
      }
      ,
              {
"VIEW_COLUMN_MASK",
            "Visualizza maschera di colonna"
      }
      ,
              {
"VIEW_GROUP_MASK",
            "Visualizza maschera di gruppo"
      }
      ,
              {
"MSKGRPERR_NOT_FROM_SAME_TABLE",
            "Tutte le colonne da mascherare come gruppo devono appartenere alla stessa tabella."
      }
      ,
              {
"MSKGRPERR_MUST_NOT_HAVE_PARENTS",
            "Le seguenti colonne dispongono di colonne padre e non possono appartenere a un gruppo: {0}"
      }
      ,
              {
"MSKGRPERR_NO_COLUMNS",
            "Non esistono colonne in questo gruppo di maschere. Aggiungere una colonna selezionandola nella lista delle opzioni e facendo clic sul pulsante Aggiungi colonna al gruppo."
      }
      ,
              {
"MSKGRPERR_NO_MASKING_TABLE",
            "La tabella di mascheramento non \u00e8 stata selezionata. Selezionare una tabella di mascheramento e fare clic su Vai o selezionare un altro tipo di formato."
      }
      ,
              {
"MSKGRPERR_NO_MASKING_COLUMN",
            "Nessuna colonna di mascheramento selezionata per una o pi\u00f9 colonne del gruppo. Fare clic su Vai per popolare le liste delle opzioni delle colonne di mascheramento."
      }
      ,
              {
"MSKGRPERR_NO_FUNCTION",
            "Nessuna funzione selezionata per una o pi\u00f9 colonne del gruppo."
      }
      ,
              {
"MSKGRPERR_NO_FORMAT_TYPE",
            "Il tipo di formato non \u00e8 stato selezionato."
      }
      ,
              {
"MSKGRPERR_INCOMP_DATA_TYPE",
            "Tipo di dati non compatibile."
      }
      ,
              {
"MSKGRPERR_INVALID_FUNCTION",
            "Funzione non valida o vuota."
      }
      ,
              {
"MSKGRPERR_ONE_MASKING_COLUMN",
            "Un gruppo di colonne deve contenere pi\u00f9 di una colonna. Gruppi con una sola colonna: {0}. Per aggiungere colonne a un gruppo, aggiungerle alla definizione di mascheramento, quindi formattare una colonna nel gruppo."
      }
      ,
              {
"MSKGRPERR_MASKING_TABLE_INVALID",
            "La tabella di mascheramento non esiste. Specificare il nome di una tabella esistente nel formato SCOTT.EMP."
      }
      ,
              {
"MSKERR_TBSP_NOT_PRESENT",
            "La tablespace selezionata non esiste nel database. Selezionare una tablespace valida."
      }
      ,
              {
"ERR_INVALID_GROUP_SHUFFLE",
            "Gruppi con formato Mischia non validi. Specificare i gruppi separati da una virgola."
      }
      ,
              {
"ERR_INVALID_GROUP_SH_COLS",
            "Le colonne di raggruppamento e quelle con formato Mischia devono esistere nella stessa tabella."
      }
      ,
              {
"SUBSTITUTE",
            "Sostituisci"
      }
      ,
              {
"SUBSTITUTE_INSTRUCTION",
            "Specificare la tabella e la colonna. I valori nella colonna specificata verranno selezionati utilizzando un valore hash per mascherare in modo deterministico la colonna originale."
      }
      ,
              {
"ERR_SUBSTITUTE_UNIQUE",
            "Impossibile utilizzare il tipo di formato Sostituisci con una colonna chiave primaria o univoca."
      }
      ,
              {
"SEED",
            "Valore di partenza"
      }
      ,
              {
"CONFIRM_SEED",
            "Conferma valore di partenza"
      }
      ,
              {
"SUBSTITUTE_FORMAT_SEED",
            "Base di cifratura"
      }
      ,
              {
"SEED_TIP",
            "\u00c8 necessario un valore di partenza per le definizioni di mascheramento che utilizzano il formato Sostituisci o Cifra. Il valore di partenza pu\u00f2 essere qualsiasi stringa di testo."
      }
      ,
              {
"SEED_REQUIRED",
            "\u00c8 necessario un valore di partenza quando una definizione di mascheramento utilizza il tipo di formato Sostituisci o Cifra."
      }
      ,
              {
"CONFIRM_SEED_REQUIRED",
            "Il campo Conferma valore di partenza non pu\u00f2 essere vuoto."
      }
      ,
              {
"SEEDS_DO_NOT_MATCH",
            "I valori di Valore di partenza e Conferma valore di partenza non corrispondono."
      }
      ,
              {
"CANNOT_EXECUTE_SCRIPT",
            "L''utente del database ({0}) non dispone di privilegi sufficienti per eseguire lo script di mascheramento."
      }
      ,
              {
"UNABLE_TO_USE_SEED",
            "Si \u00e8 verificato un errore durante l'elaborazione del valore di partenza. Provare con un altro valore."
      }
      , {
              "SEED_ACCEPT_PROMPT",
        "Valore di partenza (immettere una stringa racchiusa tra apici, ad esempio: 'stringa'): "
      }, {
              "SEED_ACCEPT_ERROR",
            "Il valore di partenza non \u00e8 un numero intero compreso tra 0 e 4294967295."
      }
      ,
              {
       "CONFIRM_SEED_ACCEPT_PROMPT", 
        "Conferma valore di partenza: "
      }
      ,
              {
"RANDOM_NUM_GENERATION",
            "Generazione numeri casuali"
      }
      ,
              {
"RANDOM_NUM_GENERATION_TIP",
            "Il mascheramento dei dati pu\u00f2 utilizzare solide tecniche di protezione per la generazione di numeri casuali, ma il mascheramento verr\u00e0 eseguito pi\u00f9 lentamente. Specificare se il mascheramento deve favorire la velocit\u00e0 o la sicurezza."
      }
      ,
              {
"FAVOR_SPEED",
            "Favorisci la velocit\u00e0"
      }
      ,
              {
"FAVOR_SECURITY",
            "Favorisci la sicurezza"
      }
      ,
              {
"CREATE_LIKE",
            "Crea con copia"
      }
      ,
              {
"SAVE_SCRIPT",
            "Salva script"
      }
      ,
              {
"SAVE_DUMP_SCRIPT",
            "Salva bundle di mascheramento"
      }
      ,
              {
"VIEW_SCRIPT",
            "Visualizza script"
      }
      ,
              {
"STORAGE_REQ_REPORT",
            "Report dei requisiti di memorizzazione"
      }
      ,
              {
"SAME_COLUMN_AS_GROUP_SHUFFLE",
            "Una colonna di raggruppamento non pu\u00f2 fare parte di un gruppo di colonne."
      }
      ,
              {
"DUPLICATE_COLUMNS_IN_GROUPING",
            "Colonne duplicate specificate nella lista di colonne di raggruppamento."
      }
      ,
              {
"DUPLICATE_ENTRY_IN_XML",
            "Importazione non riuscita: ORA-00001: vincolo univoco violato - Il file XML di importazione contiene voci di colonna duplicate."
      }
      ,
              {
"SQL_EXPRESSION",
            "Espressione SQL"
      }
      ,
              {
"SQL_EXPRESSION_DESC_FMT",
            "Espressione SQL: {0}"
      }
      ,
              {
"SQL_EXPRESSION_INSTRUCTION",
            "Specificare un'espressione SQL. Per espressione si intende una combinazione di uno o pi\u00f9 valori, operatori e funzioni SQL che restituisce un valore. I valori restituiti dall'espressione verranno usati per mascherare i valori di colonna. Specificare le colonne di sostituzione entro i simboli di percentuale (%). Ad esempio, l'espressione SQL \"dbms_random.string('u', 8) || '@company.com'\" genera indirizzi di posta elettronica casuali, mentre l'espressione \"%first_name% || '.' || %last_name% || '@company.com'\" genera indirizzi di posta elettronica usando i valori di colonna first_name e last_name. Nell'espressione first_name e last_name rappresentano le colonne di sostituzione."
      }
      ,
              {
"ERR_INVALID_SQL_EXPR",
            "L'espressione SQL non \u00e8 valida. Specificare le colonne di sostituzione entro simboli di percentuale, ad esempio %EMPID%, dove EMPID \u00e8 il nome della colonna. Le colonne di sostituzione devono esistere nella tabella mascherata."
      }
      ,
              {
"ERR_SQL_EXPR_FORMAT",
            "Impossibile definire pi\u00f9 subset quando si maschera una colonna con il formato Espressione SQL."
      }
      ,
              {
"ERR_SQL_EXPR_MULTIPLE_COLS",
            "Un''espressione SQL non pu\u00f2 usare colonne di sostituzione mascherate mediante un''espressione SQL. Le colonne di sostituzione riportate di seguito sono state mascherate con il formato Espressione SQL: {0} "
      }
      ,
              {
"RANDOM_DECIMAL_NUMBERS",
            "Numeri decimali casuali"
      }
      ,
              {
"RANDOM_DECIMAL_NUMBERS_INSTRUCTION",
            "Specificare il valore iniziale e il valore finale dei numeri decimali casuali. Ad esempio, un valore iniziale di 1,0 e un valore finale di 2,50 possono generare il numero decimale casuale 1,75."
      }
      ,
              {
"EMPTY_STRING",
            ""
      }
      ,
              {
"VALIDATION_ERR_MSG",
            "{0} : {1}"
      }
      ,
              {
"WORKLOADS",
            "Carichi di lavoro"
      }
      ,
              {
"WORKLOAD_INSTRUCTION",
            "I file di acquisizione e gli SQL Tuning Set potrebbero essere mascherati insieme alle colonne contenenti informazioni riservate nel database. L'uso del formato Espressione SQL e del mascheramento condizionale non \u00e8 consentito mentre \u00e8 abilitato il mascheramento del carico di lavoro."
      }
      ,
              {
"ENSURE_WORKLOAD",
            "Garantisci compatibilit\u00e0 di mascheramento del carico di lavoro"
      }
      ,
              {
"CAPTURE_FILES_DIRECTORY",
            "Directory"
      }
      ,
              {
"MASK_STS",
            " Maschera SQL Tuning Set"
      }
      ,
              {
"RUN_SPA_TRIAL",
           "Eseguire SQL Performance Analyzer per confrontare i piani di esecuzione SQL prima e dopo il mascheramento. Le modifiche al piano possono essere causate dalle modifiche a dati, carico di lavoro e statistiche apportate dallo script di mascheramento."
      } 
      ,
              {
"TASK_NAME",
            "Nome task"
      }
      ,
              {
"STS_NAME",
            "SQL Tuning Set"
      }
      ,
              {
"CLICK_FOR_STS_NAME",
            "Fare clic qui per SQL Tuning Set"
      }
      ,
              {
"RAT_TIP",
            "Verranno mascherati solo i valori associati alle colonne con informazioni riservate."
      }
      ,
              {
"EVALUATE_IMPACT",
            "Rileva modifiche al piano SQL dovute a mascheramento"
      }
      ,
              {
"CAPTURE_FILES",
            "File di acquisizione"
      }
      ,
              {
"CLICK_TO_CAPTURE_FILES_DIRECTORY",
            "Fare clic per acquisire la directory dei file"
      }
      ,
              {
"ERROR_NO_CAPDIR",
            "Specificare la directory dei file di acquisizione per mascherare il carico di lavoro."
      }
      ,
              {
"ERROR_NO_TUNINGSET",
            "Specificare un nome per SQL Tuning Set per confrontare i piani di esecuzione SQL."
      }
      ,
              {
"ERROR_NO_TASKNAME",
            "Specificare un task per confrontare i piani di esecuzione SQL."
      }
      ,
              {
"ERROR_TASK_EXIST",
            "Il nome del task esiste gi\u00e0. Specificarne uno diverso."
      }
      ,
              {
"PROMPT_CAPTURE_FILES",
            "Immettere un oggetto directory per il mascheramento del carico di lavoro. Se si lascia vuoto, verr\u00e0 eseguito solo il mascheramento del database:"
      }
      ,
              {
"PROMPT_STS_MASK",
            "Immettere Y per mascherare gli SQL Tuning Set. Se si lascia vuoto, verr\u00e0 eseguito solo il mascheramento del database:"
      }
      ,
              {
"PROMPT_SPA_TRIAL",
            "Immettere Y per eseguire SQL Performance Analyzer per confrontare i piani di esecuzione SQL prima e dopo il mascheramento:"
      }
      ,
              {
"PROMPT_STS",
            "Immettere il nome SQL Tuning Set:"
      }
      ,
              {
"PROMPT_TASK",
            "Immettere un nome task:"
      }
      ,
              {
"PROMPT_STS_OWNER",
            "Immettere il proprietario di SQL Tuning Set:"
      }
      ,
              {
"PROMPT_REPORT_DIR",
            "Immettere una directory per il report:"
      }
      ,
              {
"PROMPT_TBPS_OPS1",
            "Immettere 1 per creare una nuova tablespace per gli oggetti intermittenti oppure"
      }
      ,
              {
"PROMPT_TBPS_OPS2",
            "Immettere 2 per utilizzare una tablespace esistente per le tabelle di mapping oppure"
      }
      ,
              {
"PROMPT_TBPS_OPS3",
            "Immettere 3 per utilizzare una tablespace esistente per tutti gli oggetti intermittenti"
      }
      ,
              {
"PROMPT_TBPS_OPS",
            "Immettere la scelta, lasciare vuoto se si desidera usare la tablespace predefinita:"
      }
      ,
              {
"APPLICATION_DATA_MODEL",
            "Modello dati applicazione"
      }
      ,
              {
"REFERENCE_DATABASE",
            "Database di riferimento"
      }
      ,
              {
"CLICK_TO_SELECT_ADM",
            "Fare clic qui per selezionare un modello dati applicazione"
      }
      ,
              {
"SEARCH_AND_SELECT_ADM",
            "Cerca e seleziona: modello dati applicazione"
      }
      ,
      {
    "RESULTS",
              "Risultati"
      }
      ,
              {
"SENSITIVE_COLUMNS",
            "Colonne con informazioni riservate"
      }
      ,
              {
"SENSITIVE_COLUMN_TYPE",
            "Tipo di colonna con informazioni riservate"
      }
      ,
              {
"CLICK_TO_SELECT_SENSITIVE_TYPE",
            "Fare clic qui per selezionare un tipo di colonna con informazioni riservate"
      }
      ,
              {
"CLICK_TO_SELECT_OBJECT_NAME",
            "Fare clic qui per selezionare un nome oggetto"
      }
      ,
              {
"CLICK_TO_SELECT_OBJECT_TYPE",
            "Fare clic qui per selezionare un tipo di oggetto"
      }
      ,
              {
"UNDEFINED",
            "Non definito"
      }
      ,
              {
"ERR_EMPTY_SENSITIVE_TYPE",
            "Specificare un tipo di colonna con informazioni riservate."
      }
      ,
              {
"ERR_SENSITIVE_TYPE_NOT_EXISTS",
            "Il tipo di colonna \"{0}\" con informazioni riservate non esiste. Selezionare un tipo di colonna con informazioni riservate esistente."
      }
      ,
              {
"DETERMINISTIC_MASK",
            "Cifra"
      }
      ,
              {
"DETERMINISTIC_MASK_DESC_FMT",
            "Maschera di cifratura: Regexp/data di inizio {0}, data di fine facoltativa {1}"
      }
      ,
              {
"DETERMINISTIC_MASK_PROMPT",
            "Espressione regolare"
      }
      ,
      {
            "DETERMINISTIC_MASK_INSTRUCTION",
              "Specificare un'espressione regolare corrispondente ai dati riservati. Tutte le righe con informazioni riservate devono corrispondere a questa espressione."
      }
      ,
              {
"DETERMINISTIC_MASK_INVALID_REGEXP",
             "Espressione regolare non valida \"{0}\" nella posizione {1}."
      }
      ,
              {
"DETERMINISTIC_MASK_REGEXP_MAX",
            "L'espressione regolare specificata supera il valore massimo. Ridurre la lunghezza dell'espressione regolare."
      }
      ,
              {
"DETERMINISTIC_MASK_INVALID_DATE",
            "Data di inizio \"{0}\" o data di fine {1} non valida."
      }
      ,
              {
"SQL_EXCEPTION_VALIDATION_FAILED",
            "Generazione campioni non riuscita con errore SQL {0}. Controllare che il formato sia valido."
      }
      ,
              {
"DETERMINISTIC_MASK_EXAMPLE",
            " Esempio: [\\(][1-9][0-9]{2}[\\)][_][0-9]{3}[\\-][0-9]{4} genera numeri di telefono degli Stati Uniti quali (123) 456-7890. [A-Za-z]{3}[\\- _][0-9]{3} genera numeri in formato XYZ-124 oppure AhE_756."
      }
      ,
              {
"NO_PERMISS_DBMS_CRYPTO",
            "Il mascheramento richiede le autorizzazioni di esecuzione sul package sys.DBMS_CRYPTO."
      }
      ,
              {
"OBJ_DM_USE_DATE",
            "Usa colonne della data"
      }
      ,
              {
"OBJ_DM_USE_REGEXP",
            "Usa colonne di caratteri o numeriche"
      }
      ,
              {
"MASKING_PACKAGE_SETUP_ERROR",
            "Si \u00e8 verificato un errore durante l''impostazione dei package di mascheramento \"{0}\""
      }
      ,
              {
"CLOB_MASKING",
            "Espressioni regolari di mascheramento trovate nell'oggetto CLOB"
      }
      ,
      {
            "REGULAR_EXPRESSION",
              "Espressione regolare"
       }
      ,
              {
"REPLACE_STRING",
            "Sostituisci con "
      }
      ,
              {
"DETERMINISTIC_UNMASK",
            "Decifra"
      }
      ,
              {
"DETERMINISTIC_UNMASK_DESC_FMT",
            "Decifrazione: Regexp/data di inizio {0}, data di fine facoltativa {1}"
      }
      ,
              {
"DETERMINISTIC_UNMASK_INSTRUCTION",
            "Specificare un''espressione regolare utilizzata per mascherare i dati. Esempio: [\\(][1-9][0-9]{2}[\\)][_][0-9]{3}[\\-][0-9]{4} annulla il mascheramento dei numeri di telefono degli Stati Uniti quali (123) 456-7890. Tutte le righe con dati mascherati devono corrispondere a questa espressione."
      }
      ,
              {
"DETERMINISTIC_MASK_DATA_OVERFLOW",
            "Il valore della maschera generato comporter\u00e0 l'overflow della dimensione consentita dal tipo di dati delle colonne."
      }
      ,
              {
"RESUME_JOB_MSG", 
              "Si sta tentando di riprendere un job non riuscito. Fornire gli stessi valori per le sezioni riportate di seguito per garantire un mascheramento coerente."
       }
       ,
              {
"HOST_CREDENTIALS_INSTR", 
              "Immettere le credenziali per eseguire il login all'host del database."
       }
      ,
              {
"DB_CREDENTIALS_INSTR", 
              "Immettere le credenziali per eseguire il login al database di riferimento."
       }
      , {
              "ERR_AA_LICENSE_PACK",
              "Per usare questa funzione \u00e8 necessaria una licenza Application Accelerator Pack."
       }
       , {
            "RAT_MASK_PERMISSION_ERROR", 
              "Per eseguire questa operazione \u00e8 necessario essere connessi come utente SYS per mascherare i file di acquisizione e STS. Fare clic su Logout per rieseguire il login al database."
       }
       , {
        "JOB_LOG_FAIL_INIT",
           "Errore durante l'inizializzazione del bean di mascheramento: "
       }
       , {
        "JOB_LOG_VALIDATION_SUCCESS",
           "Convalida dello script di mascheramento completata. "
       }
       , {
        "JOB_LOG_GENERATING_SCRIPT",
           "Generazione script in corso..."
       }
       , {
        "JOB_LOG_GENERATION_SUCCESS",
           "Generazione dello script completata con i seguenti messaggi"
       }
       , {
        "JOB_LOG_GENERATION_FAILURE",
           "Lo script non verr\u00e0 generato. Convalida iniziale non riuscita per i seguenti motivi"
       }
       , {
        "JOB_LOG_EXECUTE_ERROR",
           "Errore durante l'esecuzione del job: "
       }
       , {
        "JOB_ERROR_PRINT_MSG",
           "Errore durante il recupero del report sull'impatto e dei messaggi:"
       }
       , {
            "DATA_MASKING_DEFINITION", 
              "Definizione di mascheramento dei dati"
       }
       ,
            {
            "DMD_SEC_CLASS_DESC_NLSID", 
              "Le definizioni di mascheramento dei dati vengono utilizzate per mascherare i dati riservati in un'impostazione database di prova."
       }
       ,
            {
            "DB_MASK_ADMIN_NLSID", 
              "Usa definizioni mascheramento dati in EM"
       }
       ,
            {
            "DB_MASK_ADMIN_DESC_NLSID", 
              "Consente di utilizzare le definizioni di mascheramento dei dati in EM."
       }
       ,
            {
            "DMD_OPERATOR",
              "Operatore definizione di mascheramento dati"
       }
       ,
            {
            "DMD_OPERATOR_DESC",
              "Possibilit\u00e0 di utilizzare una definizione di mascheramento dei dati"
       }
       ,
            {
            "DMD_DESIGNER",
              "Designer definizione di mascheramento dati"
       }
       ,
            {
            "DMD_DESIGNER_DESC",
              "Possibilit\u00e0 di progettare una definizione di mascheramento dei dati"
       }
       ,
              {
"MASKINGDEF_SELECTUSER",
            "Definizione di mascheramento: Cerca e seleziona amministratore o ruolo"
      }
      ,
      {
      "SELECT_ADMIN_ROLE", 
              "Selezionare un amministratore o un ruolo"
       }
       ,
      {
      "ADMINS_OR_ROLES", 
              "Amministratori o ruoli"
       }
       ,
      {
      "ADMINS",
              "Amministratori"
       }
       ,
      {
      "ROLES",
              "Ruoli"
       }
       ,
      {
      "ADMIN",
              "Amministratore"
       }
       ,
      {
      "ROLE",
              "Ruolo"
       }
       ,
      {
      "GO",
              "Vai"
       }
       ,
      {
      "CLEAR",
              "Cancella"
       }
       ,
      {
      "NO_DATA_FOUND",
              "Nessun dato trovato"
       }
       ,
      {
      "SEARCH_USER",
              "Cerca amministratore"
       }
       ,
      {
      "SEARCH_EG",
              "Ad esempio, EM%ADMIN"
       }
       ,
      {
      "OK",
              "OK"
       }
       , {
       "CANCEL", 
        "Annulla"
      }
     , {
              "GRANT_PRIVILEGE_ON_OBJECTS",
        "Concedi privilegio {0} su \n {1} "
     }
     , {
      "REVOKE_PRIVILEGE_ON_OBJECTS",
        "Revoca privilegio {0} su \n {1} "
     }
     , {
        "OPERATOR",
          "Operatore"
     }
     , {
        "DESIGNER",
          "Designer"
     }
     , {
              "GRANT_DESIGNER",
          "Concedi privilegio Designer"
     }
     , {
              "REVOKE_DESIGNER",
          "Revoca privilegio Designer"
     }
     , {
              "GRANT_OPERATOR",
          "Concedi privilegio Operatore"
     }
     , {
              "REVOKE_OPERATOR",
          "Revoca privilegio Operatore"
     }
     ,  {
              "PRIVILEGES_UPDATED_SUCCESSFULLY", 
          "Aggiornamento dei privilegi riuscito."
     }
     , {
              "INTERNAL_ERROR_OCCURRED",
          "Si \u00e8 verificato un errore interno. Controllare i file di log per i dettagli."
     }
     ,  {
              "SELECT_AT_LEAST_ONE_ROW",
          "Selezionare almeno una riga"
     }
     , {
              "NO_DESIGNER_ACCESS", 
          "Non si dispone dei privilegi Designer sulla definizione di mascheramento {0}."
     }
     ,
              {
"BY_TYPE_TBSPC_NEW",
            "Crea oggetti nella tablespace personalizzata"
      }
      ,
      {
      "TABLESPACE_NAME",
              "Nome tablespace"
       }
       ,
      {
      "REQUIRED_SIZE",
              "Dimensione richiesta"
       }
       ,
      {
      "CLICK_TO_SELECT_TBSPC",
              "Fare clic per selezionare una tablespace"
       }
       ,
              {
"BY_TYPE_INDEXES",
            "Tablespace di destinazione per oggetti temporanei"
      }
      ,
              {
"BY_TYPE_TBSPC_CURR",
            "Crea oggetti nella tablespace predefinita"
      }
      ,
              {
"SELECT_A_TBSPC",
            "Seleziona una tablespace"
      }
      ,
              {
"MOVE_TEMP_OBJECTS",
            "Oggetti temporanei"
      }
      ,
              {
"MOVE_DMASK_TABLES_ALSO",
            "Oggetti temporanei e copia della tabella da mascherare"
      }
      ,
              {
"TIP_DMASK_TABLES",
            "Nota: oltre agli oggetti temporanei, questa opzione sposta una copia della tabella originale, che utilizza internamente il mascheramento, nella tablespace personalizzata. Il tempo di mascheramento pu\u00f2 aumentare in base alla dimensione della tabella da mascherare."
      }
      ,
              {
"SAVE_BUNDLE_PARAMETERS",
            "Salva bundle di mascheramento: parametri"
      }
      ,
              {
"SAVE_BUNDLE_PARAMETERS_INSTRUCTION",
            "Immettere i parametri seguenti per salvare il bundle di mascheramento insieme ad essi."
      }
      ,
              {
"SUBSET_DIRECTORY",
            "Directory di esportazione"
      }
      ,
              {
"SELECT_DB_DIR",
            "Selezionare una directory nel database di destinazione per creare il file di dump"
      }
      ,
              {
"SELECT_CUSTOM_DIR",
            "Selezionare un percorso di directory personalizzato nel database di destinazione per creare il file di dump"
      }
      ,
              {
"SELECT_EXTERNAL_DIR",
            "Selezionare una directory esterna (file system in cluster/condiviso o ASM) "
      }
      ,
              {
"EXPORT_FILE_NAME",
            "Nome file di esportazione"
      }
      ,
              {
"MAX_FILE_SIZE",
            "Dimensione massima del file (MB)"
      }
      ,
              {
"MAX_THREADS",
            "Numero massimo di thread"
      }
      ,
              {
"ENABLE_COMPRESSION",
            "Abilita compressione file di dump"
      }
      ,
              {
"ENABLE_ENCRYPTION",
            "Abilita cifratura file di dump"
      }
      ,
              {
"GENERATE_LOG",
            "Genera file di log"
      }
      ,
              {
"LOG_FILE",
            "Nome file di log"
      }
      ,
              {
"PASSWORD",
            "Password di cifratura"
      }
      ,
              {
"CONFIRM_PASSWORD",
            "Conferma password di cifratura"
      }

      ,
              {
"PASSWORD_REQUIRED", 
            "Quando la cifratura \u00e8 abilitata per la creazione del dump, \u00e8 necessario fornire una password."
      }
      ,
              {
"CONFIRM_PASSWORD_REQUIRED",
            "Il campo Conferma password di cifratura non pu\u00f2 essere vuoto."
      }
      ,
              {
"PASSWORDS_DO_NOT_MATCH",
            "I valori per Password di cifratura e Conferma password di cifratura non corrispondono."
      }
      ,
              {
"SCRIPT_GEN_OPTIONS",
            "Opzioni di generazione script"
      }
      ,
              {
"GEN_SCRIPT",
            "Maschera in database"
      }
      ,
              {
"GEN_DUMP_SCRIPT",
            "Maschera in esportazione"
      }
      ,
              {
"SCHEDULE_MASK",
            "Maschera in database"
      }
      ,
              {
"SCHEDULE_DUMP",
            "Maschera in esportazione"
      }
      ,
              {
"EXPORT_OPTIONS",
            "Tipo di esportazione"
      }
      ,
              {
"EXPORT_FILE_CONTENTS",
            "Contenuto file esportazione"
      }
      ,
              {
"MASK_DATA_ONLY_EXPORT",
            "Esporta solo dati mascherati"
      }
      ,
      {
      "FULL_DATABASE_EXPORT",
              "Esporta database completo insieme ai dati mascherati"
       }
       ,
              {
"TIP_IN_PLACE",
            "Maschera il database specificato, che di solito viene copiato da un ambiente di produzione, mediante la sostituzione dei dati riservati nel database con dati mascherati."
      }
      ,
              {
"TIP_AT_SOURCE",
            "Esporta i dati mascherati dal database di origine specificato (di solito, un database di produzione) mediante Oracle Data Pump."
      }
      ,
              {
"DUMP_OPTIONS",
            "Opzioni di esportazione dati"
      }
      ,
              {
"MASK_OPTIONS",
            "Opzioni di mascheramento dei dati"
      }
      ,
              {
"ERRMSG_NO_DUMP_FILE_LOCATION",
            "Nessuna posizione file di dump fornita. La posizione deve esistere sull'host database e deve consentire l'accesso in scrittura."
      }
      ,
              {
"EXPORT_FILE_NAME_REQUIRED",
            "Specificare un nome file di dump valido."
      }
      ,
              {
"LOG_FILE_NAME_REQUIRED",
            "Specificare un nome file di log valido."
      }
      ,
              {
"MAX_FILE_REQUIRED", 
            "Specificare numeri interi validi per il limite massimo di ogni file di dump creato."
      }
      ,
              {
"MAX_THREADS_REQUIRED", 
            "Specificare numeri interi validi per il numero di thread in un job di dump."
      }
      ,
              {
"CONFIRM_MASK",
            "Conferma obbligatoria"
      }
      ,
              {
"CONFIRM_MASK_REQUIRED",
            "Il mascheramento dei dati andr\u00e0 a mascherare definitivamente il database. \u00c8 necessario confermare che la destinazione selezionata non sia un database di produzione."
      }
      ,
              {
"CONFIRM_PRE_POST_MASK",
            "Sono stati trovati script di mascheramento precedenti e successivi. Verificare che sia sicuro eseguirli sul database scelto."
      }
      ,
              {
"CONFIRM_PRE_POST_MASK_REQUIRED",
            "Sono stati trovati script di mascheramento precedenti e successivi. \u00c8 obbligatoria confermare che sia sicuro eseguirli sul database scelto."
      }
      ,
              {
"CHECK_MASK",
            "La destinazione selezionata non \u00e8 un database di produzione."
      }
      ,
              {
"CHECK_PRE_POST_MASK",
            "Sono stati trovati script di mascheramento precedenti e successivi. Verificare che sia sicuro eseguirli sul database scelto."
      }
      ,
              {
"CUSTOM_TABLE_SPACE_REQD",
            "Il nome della tablespace personalizzata \u00e8 obbligatorio."
      }
      ,
              {
"RETURN",
            "Torna"
      }
      ,
              {
"NO_DUMP_SCRIPT",
            "Lo script per la generazione di un dump mascherato non \u00e8 ancora disponibile. Generare lo script e eseguire di nuovo il job."
      }
      ,
              {
"UNKNOWN_ERROR",
            "Si \u00e8 verificato un errore imprevisto durante la fase di scrittura dei parametri di dump della sottomissione del job. Controllare i file di log."
      }
      ,
              {
"JOB_DUMP_EXCEPTION",
            "Impossibile sottomettere il job di mascheramento a causa dell''eccezione {0}."
      }
      ,
              {
"CREATED_DUMP_DEFINITION",
            "Definizione del dump creata."
      }
      ,
              {
"PROBLEM_DUMP_DEFINITION",
            "Problemi durante la creazione della definizione del dump. Impossibile generare lo script."
      }
      ,
              {
"POPULATED_RULES",
            "Regole popolate."
      }
      ,
              {
"PROBLEM_POPULATE_RULES",
            "Problemi durante l'inserimento dei dati per le regole. Impossibile generare lo script."
      }
      
      ,
              {
"WARN_MASK",
            "Il job andr\u00e0 a mascherare il database modificando direttamente i valori. Se non si desidera che ci\u00f2 avvenga, fare clic su NO per annullare l'operazione."
      }
      ,
              {
"WARN_DUMP_MASK",
            "Il job contiene script di mascheramento precedenti e successivi che verranno eseguiti direttamente nel database. Se non si desidera che ci\u00f2 avvenga, fare clic su NO. Rimuovere gli script di mascheramento precedenti e successivi e riprovare."
      }
      
      ,
              {
"TEMP_OBJ_SPACE",
            "Crea oggetti temporanei in una tablespace personalizzata"
      }
      ,
              {
"TEMP_OBJ_SPACE_DESC",
            "Tutti gli oggetti temporanei, eccetto la copia della tabella originale da mascherare, verranno creati in una tablespace specificata dall'utente"
      }
      ,
              {
"TEMP_OBJ_ORG_SPACE",
            "Crea oggetti temporanei e copia della tabella da mascherare in una tablespace personalizzata"
      }
      ,
              {
"TEMP_OBJ_ORG_SPACE_DESC",
            "Tutti gli oggetti temporanei e la copia della tabella originale da mascherare, che utilizza internamente il mascheramento, verranno creati in una tablespace specificata dall'utente. Il tempo di mascheramento pu\u00f2 aumentare in base alla dimensione delle tabelle da mascherare."
      }
      ,
              {
"TEMP_OBJ_EXIST_SPACE_DESC",
            "Ottimizza la memorizzazione usando un'impostazione personalizzata"
      }
      ,
              {
"TEMP_OBJ_EXIST_SPACE",
            "Ottimizza la memorizzazione usando un'impostazione personalizzata"
      }
      ,
              {
"DEFAULT_SETTINGS",
            "Ottimizza la memorizzazione usando le impostazioni predefinite"
      }
      ,
              {
"DEFAULT_SETTINGS_DESC",
            "Ottimizza la memorizzazione usando le impostazioni predefinite"
      }
      ,
              {
"RECO_SETTINGS",
            "Ottimizza la memorizzazione usando le impostazioni consigliate"
      }
      ,
              {
"RECO_SETTINGS_DESC",
         "Questa opzione crea una tablespace compressa personalizzata in cui memorizzare tutti gli oggetti temporanei durante il processo. La tablespace verr\u00e0 eliminata una volta completato il processo."
      }
      ,
              {
"LOW_SPACE_CONFIRM",
            "La tablespace sopra riportata dispone dello spazio richiesto"
      }
      ,
              {
"NOT_ENOUGH_SPACE",
            "Spazio libero insufficiente per completare il job di mascheramento"
      }
      ,
              {
"NO_STORAGE_REPORT",
            "Nessun dato trovato. Assicurarsi che le credenziali del database siano valide"
      }
      ,
              {
"LOB_COLUMN_ERR",
            "Il mascheramento del gruppo non \u00e8 consentito per le colonne con i tipi di dati CLOB, CLOB, BLOB, BFILE e NCLOB. Le colonne {0} sono di questo tipo."
      }
      ,
              {
            "SWITCH_TO_NEW_UI",
            "Passa alla nuova interfaccia utente"
      }

      };

}

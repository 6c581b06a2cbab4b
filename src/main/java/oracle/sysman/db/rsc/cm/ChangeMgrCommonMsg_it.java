/*
 * Supplies the Italian text for a Change Manager message catalog as a fixed table of key and text
 * pairs, handed to the ListResourceBundle machinery through getContents. Under the standard bundle
 * naming rule, a ResourceBundle.getBundle lookup for the base name
 * oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg with an Italian locale resolves to this class through
 * its _it suffix. The library then calls getContents once, when the first key is looked up. It
 * copies every pair into an internal map, and getString or getObject answers later lookups from
 * that map. Nothing else in the class holds state or needs calls in any order.
 */
package oracle.sysman.db.rsc.cm;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state of its own. Everything a caller sees comes from the inherited
 * ListResourceBundle lookup built over the contents table. Keys are matched exactly and are case
 * sensitive, so "YES" and "Y" are separate entries even though both map to "Sì". A key with a
 * space, such as "COPY DATA", is just as valid as the others because keys are plain strings. When
 * a key is missing here, ResourceBundle falls through to a parent bundle if getBundle has linked
 * one. With no parent holding the key, getString throws MissingResourceException.
 */
public class ChangeMgrCommonMsg_it extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements, a String key followed by its text. When
   * ListResourceBundle loads the table, it casts the first element to String and throws
   * NullPointerException if either element is null, so a bad row fails on the first lookup rather
   * than at class load. A trailing comma inside a row, as in the PROCESS_FAILED entries, is
   * allowed by Java array syntax and still yields two elements. If a key appears in more than one
   * row, the pairs are put into the map in order, so the later text replaces the earlier one.
   * Texts with {0}-style placeholders follow java.text.MessageFormat pattern syntax, where a lone
   * apostrophe opens quoted text, so those texts double it. For example, "L''esportazione della
   * baseline {0} è stata completata." with the argument B1 gives "L'esportazione della baseline B1
   * è stata completata." Texts without placeholders keep single apostrophes, as in
   * CONFIRM_SCRIPT_EXECUTION.
   */
  static final Object[][] contents = 
  {
    {"NAME", "Nome"},
    {"OWNER", "Proprietario"},
    {"DATABASE", "Database"},
    {"SOURCE_DATABASE", "Database di origine"},
    {"CREATE_LIKE", "Crea con copia"},
    {"EDIT_SCHEDULE", "Modifica pianificazione"},
    {"REPEAT_NOW", "Ripeti ora" },
    {"SHOW_VERSIONS", "Mostra versioni"},
    {"GENERATE_DDL", "Genera DDL"},
    {"RECAPTURE_NOW", "Recupera ora" },
    {"SYNCHRONIZE", "Sincronizza" },
    {"SYNCHRONIZE_AGAIN", "Sincronizza di nuovo" },
    {"EXPORT", "Esporta"},
    {"IMPORT", "Importa"},
    {"EDIT", "Modifica"},
    {"BASELINES", "Baseline"},
    {"COMPARISONS", "Confronti"},
    {"SYNCHRONIZATIONS", "Sincronizzazioni"},
    {"BASELINE", "Baseline: {0}"},
    {"COMPARISON", "Confronto: {0}"},
    {"SYNCHRONIZATION", "Sincronizzazione: {0}"},
    {"VIEW_SYNCHRONIZATION_FMT", 
         "Visualizza sincronizzazione: {0}"},
    { "SYNCHRONIZE_FMT", "Sincronizza {0}"},
    {"GENERATE_OBJECT_DDL", "Genera DDL: {0}"},
    {"BASELINE_NFMT", "Baseline"},
    {"BASELINE_LOWER", "baseline"},
    {"COMPARISON_NFMT", "Confronto"},
    {"COMPARISON_LOWER", "confronto"},
    {"SYNCHRONIZATION_NFMT", "Sincronizzazione"},
    {"SYNCHRONIZATION_LOWER", "sincronizzazione"},
    {"EXPORT_BASELINE", "Esporta baseline"},
    {"IMPORT_BASELINE_FILE", "Importa baseline: file"},
    {"IMPORT_BASELINE_PROPERTIES", "Importa baseline: proprietà"},
    {"CHANGE_PLAN_FMT", "Piano di modifica: {0}"}, 
    {"CHANGE_PLAN_NFMT", "Piano di modifica"}, 
    {"CHANGE_ITEM_NFMT", "Elemento di modifica"}, 
    {"CHANGE_PLAN_LOWER", "piano di modifica"},
    {"METADATA", "Schema"},
    {"METADATA_BASELINES", "Baseline schemi"},
    {"METADATA_COMPARISONS", "Confronti schemi"},
    {"METADATA_SYNCHRONIZATIONS", "Sincronizzazioni schemi"},
    {"SCHEMA_CHANGE_PLANS", "Piani di modifica schemi"},
    {"DATA_COMPARISONS", "Confronti dati"},
    {"OBJ_SELECTION_METHOD", "Metodo di selezione oggetti"},
    {"EDIT_DIFF_CLASS_FILTER", 
         "Modifica filtro basato sulla classificazione delle differenze"},
    {"DIFF_CLASS_FILTER", 
         "Filtro basato sulla classificazione delle differenze"},
    {"OPTIONS_EDIT_DIFF_CLASS_FILTER", 
         "Opzioni: Modifica filtro basato sulla classificazione delle differenze"},   
    {"METADATA_BASELINE_INSTRUCTION", 
         "Una baseline dello schema contiene le definizioni di un database "
       + "o di un subset di un database recuperate a un'ora specifica."},
    {"METADATA_COMPARISON_INSTRUCTION", 
         "Un confronto di schemi contiene i risultati del confronto delle "
       + "definizioni di oggetti di database a un'ora specifica. "
       + "Le origini del confronto possono essere due database, "
       + "due baseline o un database e una baseline."},
    {"METADATA_SYNCHRONIZATION_INSTRUCTION", 
         "La sincronizzazione degli schemi rende le definizioni del set di oggetti "
       + "presenti nel database di destinazione uguali a quelle presenti nell'origine. "
       + "L'origine può essere un database oppure una versione di baseline. "
       + "È possibile definire cosa si desidera sincronizzare una volta "
       + "mediante il passo Oggetti e cosa sincronizzare di nuovo in seguito. "
       + "È inoltre possibile copiare i dati dal database di origine nella "
       + "destinazione. Verrà creato uno script di sincronizzazione che potrà "
       + "essere eseguito immediatamente oppure in un secondo momento."},
    {"CAPTURE_OBJECTS_INSTRUCTION", 
         "Specificare gli oggetti di database che si desidera recuperare."},
    {"COMPARE_OBJECTS_INSTRUCTION", 
         "Specificare gli oggetti di database che si desidera confrontare."},
    {"SCHEMA_CHANGE_PLAN_INSTRUCTION", 
         "Piani di modifica schemi consente di raccogliere una serie di modifiche "
       + "dei metadati del database Oracle da molte origini. Le origini includono "
       + "i confronti di schemi, le definizioni di oggetti e i client esterni. "
       + "Dopo aver creato un piano di modifica degli schemi, è possibile distribuirlo "
       + "a un numero qualsiasi di destinazioni."},
    {"EDIT_DIFF_CLASS_FILTER_INSTRUCTION", 
         "Gli oggetti non identici nei risultati di confronto possono essere "
       + "filtrati in base alle classi di differenze trovate. "
       + "Specificare le classi di differenze da includere. "
       + "Gli oggetti non identici con differenze solo nelle classi escluse "
       + "verranno esclusi dai risultati. "
       + "Le selezioni del filtro di questo confronto verranno ricordate nel "
       + "repository di Enterprise Manager e applicate quando i risultati vengono "
       + "visualizzati da un amministratore."},
    {"EDIT_DIFF_CLASS_FILTER_TIP", 
         "Fare clic sull'icona di modifica per filtrare gli oggetti non identici "
       + "nei risultati in base alle classi di differenze trovate. "
       + "È possibile impostare questo filtro subito o successivamente "
       + "dalla pagina (dei risultati) della versione di confronto."},
    {"VERSIONS", "Versioni"},
    {"LEFT_TYPE", "Tipo di sinistra"},
    {"LEFT_NAME", "Nome di sinistra"},
    {"LEFT_ID", "ID di sinistra"},
    {"LEFT_VERSION", "Versione di sinistra"},
    {"RIGHT_TYPE", "Tipo di destra"},
    {"RIGHT_NAME", "Nome di destra"},
    {"RIGHT_ID", "ID di destra"},
    {"RIGHT_VERSION", "Versione di destra"},
    {"SOURCE_NAME", "Nome origine"},
    {"SOURCE_TYPE", "Tipo di origine"},
    {"SOURCE_ID", "ID origine"},
    {"SOURCE_VERSION", "Versione origine"},
    {"DESTINATION", "Destinazione"},
    {"DESTINATION_NAME", "Nome destinazione"},
    {"DESTINATION_ID", "ID destinazione"},
    {"DESTINATION_VERSION", "Versione destinazione"},
    {"DESCRIPTION", "Descrizione"},
    {"MOST_RECENT_VERSION", "Versione più recente"},
    {"MOST_RECENT_STATUS", "Stato più recente"},
    {"BASELINE_GUID", "ID baseline"},
    {"COMPARISON_GUID", "ID confronto"},
    {"SS_GUID", "ID specifica di applicabilità"},
    {"LATESTVNUM", "Numero di versione più recente"},
    {"TIMEZONE_REGION", "Area fuso orario"},
    {"SOURCE_BASELINE", "Baseline di origine"},
    {"SOURCE_CHANGE_PLAN", "Piano di modifica di origine"},
    {"PENDING_ACTION", "Azione in sospeso"},
    {"LAST_MODIFIED_BY", "Autore ultima modifica"},
    {"CHANGE_PLAN_GUID", "ID piano di modifica"},
    {"ITEMS", "Elementi"},
    {"DIFF_CLASS_NAME", "Nome classe differenze"},
    {"SCOPE_SPECIFICATION", "Specifica di applicabilità"},
    {"CREATION_DATE", "Data creazione"},
    {"VERSION", "Versione"},
    {"GRANTS_FOR_USERS_ROLES", "Privilegi per utenti e ruoli"},
    {"INCLUDE_DEPENDENCY_OBJECTS", "Includi oggetti dipendenza"},
    {"OVERVIEW", "Panoramica"},
    {"OVERVIEW_MSG1", 
      "Crea baseline schema recupera la definizione degli oggetti di database "
    + "in un point-in-time specifico. È possibile visualizzare le "
    + "baseline recuperate o usarle per i confronti. È possibile "
    + "definire gli oggetti da recuperare una volta mediante il "
    + "passo Oggetti ed eseguire il recupero in momenti successivi."},  
    {"SOURCE", "Origine" },
    {"OBJECTS", "Oggetti" },
    {"RULES", "Regole"},
    {"MODE", "Modalità" },
    {"JOB", "Job" },
    {"JOB_OPTIONS", "Opzioni job"},
    {"REVIEW", "Revisione" },
    {"PAGE_REFRESHED", "Pagina aggiornata" },
    {"VIEW_DATA", "Visualizza dati" },
    {"MANUAL_REFRESH", "Aggiornamento manuale" },
    {"AUTO_30_SEC", "Aggiornamento ogni 30 secondi" },
    {"AUTO_1_MIN", "Aggiornamento ogni minuto" },
    {"AUTO_5_MIN", "Aggiornamento ogni 5 minuti" },
    {"CAPTURE_SELECT_SOURCE", "Crea baseline schema: Origine" },
    {"CAPTURE_OBJECTS", "Crea baseline schema: Oggetti" },
    {"CAPTURE_JOB_OPTIONS", "Crea baseline schema: Opzioni job"},
    {"CAPTURE_REVIEW", "Crea baseline schema: Revisione" },
    {"BASELINE_NAME", "Nome baseline"},
    {"CLICK_TO_SELECT_DATABASE", "Fare clic qui per selezionare un database"},
    {"GRANTS", "Privilegi" },
    {"NON_SCHEMA_OBJECTS", "Oggetti non inclusi nello schema"},
    {"NON_SCHEMA_OBJECT_TYPES", "Object type non inclusi nello schema"},
    {"SCHEMA_OBJECTS", "Oggetti dello schema" },
    {"SELECT_SCHEMA_OBJECTS", "Selezionare gli oggetti dello schema"},
    {"INCLUDE_SCHEMAS", "Selezionare gli object type e gli schemi da includere"},
    {"INCLUDE_OBJECTS", "Selezionare singoli oggetti da qualsiasi schema"},
    {"EXCLUDE_SCHEMAS", "Selezionare gli object type da includere e gli schemi da escludere"},
    {"OBJECTS_ADD_EXCLUDE_SCHEMAS", "Selezionare gli schemi che si desidera escludere."},
    {"SELECT_OBJ_FROM_LEFT", 
        "Selezionare gli oggetti dall'origine di sinistra. Gli oggetti selezionati "
      + "verranno confrontati con gli oggetti con lo stesso nome nell'origine "
      + "di destra."},
    {"SCHEMAS_TO_INCLUDE", "Schemi da includere"},
    {"SCHEMAS_TO_EXCLUDE", "Schemi da escludere"},
    {"OBJECTS_TO_INCLUDE", "Oggetti da includere"},
    {"NO_ITEMS_SELECTED", "Nessun elemento selezionato"},
    {"NO_OBJECTS_SELECTED", "Nessun oggetto selezionato"},
    {"NO_SCHEMAS_SELECTED", "Nessuno schema selezionato" },
    {"REMOVE", "Rimuovi" },
    {"REMOVE_ALL", "Rimuovi tutto" },
    {"FINISH", "Fine"},
    {"YES", "Sì" },
    {"NO", "No" },
    {"OBJECTS_ADD", "Oggetti: Aggiungi"},
    {"OBJECTS_ADD_SCHEMA", "Oggetti: Aggiungi schema"},
    { "DATABASE_CREDENTIALS", "Credenziali database" },
    { "LEFT_DB_CREDS", "Credenziali database di sinistra" },
    { "RIGHT_DB_CREDS", "Credenziali database di destra" },
    { "SOURCE_DB_CREDS", "Credenziali database di origine" },
    { "DESTINATION_DB_CREDS", "Credenziali database di destinazione" },
    { "DESTINATION_HOST_CREDS", "Credenziali host di destinazione" },
    { "DEST_HOST_USERNAME", "Nome utente host di destinazione" },
    { "DEST_HOST_PASSWORD", "Password host di destinazione" },
    { "CREDENTIAL_TYPE", "Tipo di credenziale" },
    { "PREFERRED", "Usa credenziali preferenziali" },
    { "OVERRIDE", "Sostituisci credenziali preferenziali" },
    { "NORMAL", "Normale" },
    { "PRIVILEGED", "Privilegiato" },
    { "USERNAME", "Nome utente" },
    { "PASSWORD", "Password" },
    { "ROLE", "Ruolo" },
    { "SYSDBA", "SYSDBA" },
    { "DATABASE_CRED_INSTR", "Fornire le credenziali di login del database operativo "
                           + "per accedere al database di destinazione." },
    { "CONFIRMATION", "Conferma" },
    { "CONFIRM_INSTRUCTION", "L'operazione verrà immediatamente pianificata." },
    { "CONFIRM_RECAPTURE", "Si è certi di voler recuperare una nuova versione "
                        +  "della seguente baseline?" },
    { "CONFIRM_REPEAT", "Si è certi di voler creare una nuova versione del seguente "
                        +  "confronto?" },
    { "USE_EDIT_COMPARE", "Utilizzare 'Modifica opzioni job' per sottomettere un job "
                        + "di confronto pianificato anziché immediato o salvare "
                        + "le modifiche alle credenziali." }, 
    { "EXPORT_BASELINE_INSTRUCTION", 
        "Questa operazione esporterà la seguente baseline dello schema in "
      + "un file di esportazione." 
    }, 
    { "IMPORT_BASELINE_FILE_INSTRUCTION", 
        "Specificare il nome della directory e il nome file del file di importazione "
      + "sul computer server del database del repository di Enterprise Manager. "
      + "L'utente SYSMAN proprietario del repository deve disporre dei privilegi "
      + "di lettura e scrittura sull'oggetto directory. Nella directory specificata "
      + "verranno scritti anche i file di log dell'importazione." 
    }, 
    { "IMPORT_BASELINE_PROPERTIES_INSTRUCTION", 
        "Nel file di importazione è stata trovata una baseline con "
      + "le seguenti proprietà." 
    },
    { "ALL_VERSIONS", "Tutte le versioni" },
    { "EXPORT_FILE", "File di esportazione" },
    { "EXPORT_FILE_INSTRUCTION", 
        "Specificare un oggetto directory nel database del repository e un "
      + "nome univoco per il file di esportazione. L'utente SYSMAN proprietario "
      + "del repository deve disporre dei privilegi "
      + "di lettura e scrittura sull'oggetto directory. "
      + "Nella directory specificata verranno scritti anche i file di "
      + "log dell'esportazione." 
    },
    { "DIRECTORY_OBJECT", "Oggetto directory" },
    { "FILE_NAME", "Nome file" },
    { "FILE_NAME_TIP", "Se non viene fornita alcuna estensione per il nome file, "
      +"viene usata l'estensione file predefinita di .dmp." 
    },
    { "NEW_VALUES", "Nuovi valori" },
    { "NEW_VALUES_INSTRUCTION", 
        "È possibile importare la baseline con nuovi valori per alcune " 
      + "delle relative proprietà. "
      + "La specifica di nuovi valori è facoltativa a meno che non esista già "
      + "un'altra baseline con lo stesso nome e proprietario, nel qual caso "
      + "sarà necessario assegnare un nuovo nome e/o proprietario per "
      + "consentirne l'identificazione univoca."    
    },
    { "NEW_NAME",  "Nuovo nome" },
    { "NEW_OWNER", "Nuovo proprietario" },
    { "NEW_SOURCE_DATABASE", "Nuovo database di origine" },
    { "EXPORT_PROGRESS_TITLE", "Esporta baseline: elaborazione: esporta su file" },
    { "EXPORT_PROGRESS_DESCRIPTION", "L'esportazione della baseline sul file è in corso." },
    { "MAY_TAKE_SEVERAL_MIN", 
        "Questa operazione potrebbe richiedere qualche minuto. "
      + "Al termine dell'operazione si passerà automaticamente alla "
      + "pagina successiva." 
    },
    { "EXPORT_IN_PROGRESS", "L'esportazione della baseline è in corso." },
    { "OPERATION_CANNOT_BE_CANCELLED", "Impossibile annullare questa operazione. "
                                       + "L'operazione continuerà anche se si chiude "
                                       + "la finestra del browser." },
    { "ERROR_OPERATION_IN_PROGRESS_TITLE", "L'operazione è già in corso" },
    { "ERROR_IMPORT_IN_PROGRESS_MSG", 
                    "Un'altra operazione di esportazione è già in corso. "
                  + "Attendere il completamento dell'operazione, "
                  + "quindi riprovare." },
    { "IMPORT_READ_PROGRESS_TITLE", 
      "Importa baseline: elaborazione: leggi file di importazione" },
    { "IMPORT_READ_PROGRESS_DESCRIPTION", 
      "Lettura delle proprietà della baseline dal file di importazione in corso." },
    { "IMPORT_READ_IN_PROGRESS", "La lettura delle proprietà della baseline è in corso." },
    { "ERROR_IMPORT_IN_PROGRESS_MSG", 
                    "Un'altra operazione di importazione è già in corso. "
                  + "Attendere il completamento dell'operazione, "
                  + "quindi riprovare." },
    { "IMPORT_PROGRESS_TITLE", "Importa baseline: elaborazione: importa da file" },
    { "IMPORT_PROGRESS_DESCRIPTION", "Importazione della baseline dal file in corso." },
    { "IMPORT_IN_PROGRESS", "L'importazione della baseline è in corso." },
    { "JOB_EXISTS_ERROR", " Un job con il nome specificato esiste già." },
    { "RECAPTURE_ERROR", "Errore di recupero" },
    { "RECAPTURE_ERROR_DETAIL", 
        "Si è verificato un errore durante la sottomissione del job di recupero. "
      + "La nuova versione di baseline non è stata creata. Per i dettagli, "
      + "controllare il log di trace e riprovare." },
    { "REPEAT_ERROR", "Errore di ripetizione del confronto" },
    { "REPEAT_ERROR_DETAIL", 
        "Si è verificato un errore durante la sottomissione del job di confronto. "
      + "La nuova versione di confronto non è stata creata. "
      + "Per i dettagli, controllare il log di trace e riprovare." },
    { "CAPTURE_JOB_ERROR", "Errore di sottomissione del job di recupero" },
    { "CAPTURE_JOB_ERROR_DETAIL", 
        "Si è verificato un errore durante la sottomissione del job di recupero. "
      + "La prima versione di baseline non verrà creata. "
      + "Per i dettagli, controllare il log di trace "
      + "e provare a eseguire di nuovo il recupero." },
    { "SUBMIT_JOB_SUCC", "Sottomissione job riuscita" },
    { "SUBMIT_JOB_SUCC_DETAIL", 
        "Sottomissione del job riuscita. "
      + "Fare clic sul collegamento per visualizzare lo stato del job." },
    { "VIEW_JOB_DETAILS", "Visualizza dettagli job" },
    { "DIRECTORY_OBJECT_SETUP", "Impostazione oggetto directory" },
    { "EXPORT_BASELINE_DIR_INFO", 
        "Nessun oggetto directory trovato nel database del repository. "
      + "Per impostare un oggetto directory, connettersi al database "
      + "del repository come utente dotato del privilegio CREATE ANY "
      + "DIRECTORY o del ruolo DBA. "
      + "Creare un oggetto directory come alias per la directory del "
      + "file system del server del database del repository in cui "
      + "devono essere esportate le baseline. Concedere i privilegi "
      + "READ e WRITE sull'oggetto directory all'utente SYSMAN proprietario "
      + "del repository. Aggiornare questa pagina in modo che la nuova "
      + "directory venga elencata per la selezione. "
      + "La directory sarà inoltre disponibile per la selezione da parte "
      + "di altri amministratori per l'esportazione e l'importazione "
      + "delle baseline degli schemi." 
    },
    { "IMPORT_BASELINE_DIR_INFO", 
        "Nessun oggetto directory trovato nel database del repository. "
      + "Per impostare un oggetto directory, connettersi al database "
      + "del repository come utente dotato del privilegio CREATE ANY "
      + "DIRECTORY o del ruolo DBA. "
      + "Creare un oggetto directory come alias per la directory del "
      + "file system del server del database del repository in cui "
      + "sono memorizzati i file di dump dell'importazione. Concedere "
      + "i privilegi READ e WRITE sull'oggetto directory all'utente "
      + "SYSMAN proprietario del repository. Aggiornare questa "
      + "pagina in modo che la nuova directory venga elencata per la "
      + "selezione. La directory sarà inoltre disponibile per la "
      + "selezione da parte di altri amministratori per l'esportazione "
      + "e l'importazione delle baseline degli schemi." 
    },
    { "EXPORT_BASELINE_SUCC", "Esportazione della baseline riuscita" },
    { "EXORT_BASELINE_SUCC_DETAIL", "L''esportazione della baseline {0} è stata completata." },
    { "IMPORT_BASELINE_SUCC", "Importazione della baseline riuscita" },
    { "IMPORT_BASELINE_SUCC_DETAIL", "L''importazione della baseline {0} è stata completata." },
    { "EXPORT_BASELINE_ERROR", "Errore di esportazione baseline" },
    { "EXORT_BASELINE_ERROR_DETAIL", 
        "Si è verificato un errore durante l'esportazione della baseline. "
      + "Per i dettagli, controllare il log di trace." },
    { "EXORT_BASELINE_ERROR_DETAIL_LOG", 
        "Si è verificato un errore durante l''esportazione della baseline. "
      + "Controllare i log di Enterprise Manager e il log di Data Pump per i dettagli. "
      + "Il log di Data Pump {1} si trova nella directory {0} del computer server "
      + "del database del repository." }, 
    { "IMPORT_BASELINE_READ_ERROR", "Errore di lettura importazione baseline" },
    { "IMPORT_BASELINE_READ_ERROR_DETAIL", 
        "Si è verificato un errore durante la lettura del file di importazione. "
      + "Per i dettagli, controllare il log di trace." },
    { "IMPORT_BASELINE_READ_ERROR_DETAIL_LOG", 
        "Si è verificato un errore durante la lettura del file di importazione. "
      + "Controllare i log di Enterprise Manager e i log di Data Pump "
      + "per i dettagli. La directory {0} del computer server del database del "
      + "repository contiene i log di Data Pump: {1}." },  
    { "IMPORT_BASELINE_ERROR", "Errore di importazione baseline" },
    { "IMPORT_BASELINE_ERROR_DETAIL", 
        "Si è verificato un errore durante l'importazione della baseline. "
      + "Per i dettagli, controllare il log di trace." },
    { "IMPORT_BASELINE_ERROR_DETAIL_LOG", 
        "Si è verificato un errore durante l''importazione della baseline. "
      + "Controllare i log di Enterprise Manager e i log di Data Pump per i dettagli. "
      + "La directory {0} del computer server del database del repository "
      + "contiene i log di Data Pump: {1}." }, 
    { "EXPORT_BASELINE_FILE_ERROR", 
        "Impossibile scrivere nel file di esportazione. "
      + "Assicurarsi che il file non esista già. "
      + "Assicurarsi inoltre che la directory sia valida "
      + "e che l'utente SYSMAN proprietario del repository possa "
      + "eseguirvi le operazioni di lettura e scrittura." }, 
    { "IMPORT_BASELINE_FILE_ERROR", 
        "Impossibile leggere il file di importazione. "
      + "Assicurarsi che il file esista e sia un file di dump di "
      + "esportazione valido. Assicurarsi inoltre che la directory sia valida "
      + "e che l'utente SYSMAN proprietario del repository disponga "
      + "dei privilegi di lettura e scrittura necessari." }, 
    { "EXPORT_BASELINE_NO_SUCH_BASELINE", "La baseline non esiste." }, 
    { "IMPORT_BASELINE_BASELINE_EXISTS", 
        "Esiste una baseline diversa con lo stesso nome e lo stesso proprietario. "
      + "Specificare un nuovo nome o un nuovo proprietario e ripetere l'importazione." }, 
    { "IMPORT_BASELINE_ID_EXISTS_NO_ACCESS", 
        "Esiste già una baseline con lo stesso identificativo. "
      + "Non si dispone del privilegio necessario per visualizzare la baseline esistente." }, 
    { "IMPORT_BASELINE_ID_EXISTS", 
        "Esiste già una baseline con lo stesso identificativo. "
      + "La baseline \"{0}\" di cui è proprietario {1} ha lo stesso identificativo." }, 
    { "EXPORT_BASELINE_NO_SUCH_VERSION", "La versione non esiste." }, 
    { "UNKNOWN_ERROR", 
        "Si è verificato un errore sconosciuto. "
      + "Conservare i  file di log di Enterprise Manager e contattare il Supporto Oracle." }, 
    { "UNKNOWN_ERROR_LOG", 
        "Si è verificato un errore sconosciuto. "
      + "Controllare i log di Enterprise Manager e i log di Data Pump per i dettagli. "
      + "La directory {0} del computer server del database del repository "
      + "contiene i log di Data Pump: {1}." }, 
    { "MUST_BE_9I_LATER", 
        "È necessaria la versione 9i o successiva." 
    },
    { "EDIT_JOB_OPTIONS", "Modifica opzioni job" },
    { "EDIT_INSTRUCTION_SCHEDULE_NEW", 
        "Nessuna esecuzione pianificata o ricorrente. Verrà creato un "
      + "nuovo job. Specificare le nuove credenziali e la nuova pianificazione."
    },
    { "EDIT_INSTRUCTION_EXISTING", 
        "Esistono ancora una o più esecuzioni pianificate o ricorrenti. "
      + "Le relative impostazioni verranno sovrascritte. "
      + "Specificare le nuove credenziali e la nuova pianificazione."
    },
    { "EDIT_SCHEDULE_NEW_ERROR", "Errore di sottomissione job" },
    { "EDIT_SCHEDULE_NEW_ERROR_DETAIL", 
        "Si è verificato un errore durante la sottomissione del job. "
      + "Per i dettagli, controllare il log di trace e riprovare." },
    { "EDIT_EXISTING_ERROR", "Errore di modifica del job" },
    { "EDIT_EXISTING_ERROR_DETAIL", 
        "Si è verificato un errore durante la modifica del job. "
      + "Per i dettagli, controllare il log di trace e riprovare." },
    { "UNAVAILABLE", "Non disponibile" },
    { "VERSION_LINK_INSTR", 
        "Fare clic sul collegamento per visualizzare il contenuto "
      + "in questa versione."
    },
    { "JOB_NAME", "Nome job" },
    { "JOB_STATUS", "Stato job" },
    { "SCHEDULE", "Pianifica" },
    { "STATUS", "Stato" },
    { "STATUS_CODE", "Codice di stato" },
    { "EXECUTION_ID", "ID esecuzione" },
    { "VERSION_ERROR", "Errore operazione versione" },
    { "VERSION_ERROR_RUNNING_DDL", 
        "È in corso la generazione della DDL per questa versione. "
      + "Non è possibile eseguire operazioni in essa. "
      + "Provare in un momento successivo."
    },
    { "VERSION_ERROR_RUNNING_JOB", 
        "È in corso l'esecuzione di un job in questa versione. "
      + "Non è possibile eseguire operazioni in essa. "
      + "Provare in un momento successivo o interrompere prima "
      + "l'esecuzione del job."
    },
    { "VERSION_ERROR_PROBLEM_JOB", 
        "Sono stati rilevati problemi durante l'esecuzione del job. "
      + "La versione non è valida. "
      + "Non è possibile eseguire operazioni in una versione non valida."
    },
    { "GENERATED", "Generata" },
    { "NOT_GENERATED", "Non generata" },
    { "BEING_GENERATED", "In corso di generazione" },
    { "DDL", "DDL" },
    { "DDL_STATUS", "Stato DDL" },
    { "SAVE_TO_FILE", "Salva nel file" },
    { "DROP_DDL", "Elimina DDL" },
    { "ONLY_SIZE_DDL_DISPLAYED", "Vengono visualizzati i primi 100.000 byte della DDL." },
    { "CONFIRM_GENERATE", "Conferma generazione DDL" },
    { "CONFIRM_DROPDDL", "Conferma eliminazione DDL" },
    { "CONFIRM_GENERATE_MAIN", 
        "Sottomissione generazione DDL riuscita. Il completamento potrebbe "
      + "richiedere del tempo se la versione della baseline contiene un "
      + "elevato numero di oggetti." },
    { "CONFIRM_DROPDDL_MAIN", "Eliminazione DDL riuscita." },
    { "ERROR_GENERATE_DDL", "Errore di generazione DDL" },
    { "ERROR_DROPDDL", "Errore di eliminazione DDL" },
    { "ERROR_OPERATION", "Errore operazione" },
    { "ERROR_OPERATION_MAIN", 
        "Si è verificata un'eccezione durante questa operazione. "
      + "Per i dettagli, controllare il log." },
    { "ERROR_GENERATE_DDL_ALREADY", 
        "DDL già generata. Se si desidera rigenerarla, fare prima "
      + "clic sul collegamento della DDL ed eliminarla."
    },
    { "ERROR_GENERATE_DDL_RUNNING", "Generazione DDL già in esecuzione per questa versione." },
    { "ERROR_DETERMINE_STATUS", 
        "Si è verificato un errore durante il recupero delle informazioni "
      + "critiche. Per i dettagli, controllare il log "
      + "o riprovare in un momento successivo." 
    },
    { "ERROR_RUNNING_JOB", 
        "È in corso l'esecuzione di un job nella versione più recente. "
      + "Non è possibile eseguire operazioni in essa. "
      + "Provare in un momento successivo o interrompere prima "
      + "l'esecuzione del job."
    },
    { "USE_EDIT_CAPTURE", 
        "Utilizzare 'Modifica opzioni job' per sottomettere un job di "
      + "recupero pianificato anziché immediato o salvare "
      + "le modifiche alle credenziali."
    }, 
    { "DATABASE_TYPE", "Database" },
    { "COMPARE_JOB_ERROR", "Errore di sottomissione job di confronto" },
    { "COMPARE_JOB_ERROR_DETAIL", 
        "Si è verificato un errore durante la sottomissione del job di confronto. "
      + "La prima versione di confronto non verrà creata. "
      + "Per i dettagli, controllare il log di trace e "
      + "provare a utilizzare 'Ripeti ora'."
    },
    { "SYNCH_JOB_ERROR", "Errore di sottomissione job di sincronizzazione" },
    { "SYNCH_JOB_ERROR_DETAIL", 
        "Si è verificato un errore durante la sottomissione del job di sincronizzazione. "
      + "La versione di sincronizzazione non verrà creata. "
      + "Per i dettagli, controllare il log di trace e "
      + "provare a utilizzare 'Sincronizza di nuovo'."
    },
    { "ERROR_RIGHT_SOURCE_TYPE", 
        "L'origine di destra del confronto deve essere una destinazione database. "
      + "L'operazione di sincronizzazione tenta di modificare le definizioni di "
      + "oggetto presenti nel database di origine di destra per sincronizzarle con "
      + "quelle dell'origine di sinistra. L'origine di sinistra può essere un "
      + "database o una baseline."
    },
    { "ERROR_OBJECT_MODE_SYNCH_NOT_SUPPORTED", 
        "Il metodo 'Selezionare singoli oggetti da qualsiasi schema' usato "
      + "da questo confronto non è supportato dalla sincronizzazione degli schemi. "
      + "In alternativa, è possibile sincronizzare gli schemi di oggetti "
      + "in modalità interattiva, che permette di escludere gli oggetti "
      + "che non devono essere sincronizzati. "
      + "Un'altra opzione è di acquisire prima una baseline selezionando "
      + "gli oggetti desiderati, per poi usarla come origine della "
      + "sincronizzazione."
    },
    { "NO_OBJECTS_IN_BASELINE", "Nessun oggetto nella baseline." },
    { "ERROR_SYNCH_AGAIN_CP_SOURCE", 
      "L'operazione 'Sincronizza di nuovo' non è supportata quando "
      + "l'origine è un piano di modifica."
    },
    { "CONFIRM_DELETE", 
      "Si è certi di voler eliminare {0} {1} e tutte le relative versioni?" 
    },
    { "CONFIRM_DELETE_NON_VERSIONED", 
      "Si è certi di voler eliminare {0} {1}?" 
    },
    { "CONFIRM_DELETE_VERSION", 
      "Si è certi di voler eliminare questa versione di {0}: {1}?" 
    },
    { "CONFIRM_DELETE_DDL", 
      "Si è certi di voler eliminare la DLL di questa versione di {0}: {1}?" 
    },
    { "CONFIRM_ABANDON_VERSION", 
      "Questa azione causerà l''annullamento della versione {0}, più recente, " 
      + "e l''avvio di una nuova versione. Si è certi di voler annullare la " 
      + "versione più recente di {0} {1}?"
    },
    { "CONFIRM_SCRIPT_EXECUTION", 
        "Prima di far proseguire l'esecuzione dello script, esaminare "
      + "tutti i messaggi con severità ERRORE nel report sull'impatto ed "
      + "eseguire l'azione appropriata, altrimenti è possibile "
      + "che l'esecuzione dello script non riesca o restituisca "
      + "risultati imprevisti. "
      + "Si è certi di voler continuare?"
    },
    { "DELETE_SUCCESSFUL", "Eliminazione di {0} {1} riuscita." },
    { "DROP_DDL_SUCCESSFUL", "Eliminazione DDL di {0} {1} riuscita." },
    { "CAPTURE_BASELINE_VERSION", "Acquisisci versione baseline" },
    { "COMPARISON_VERSION", "Versione confronto" },
    { "SYNCHRONIZATION_VERSION", "Versione sincronizzazione" },
    { "COMPARE_OVERVIEW_MSG1", 
      "Crea confronto schemi confronta le definizioni degli oggetti di database. "
    + "È possibile confrontare database con database, baseline con "
    + "baseline o database con baseline. È possibile "
    + "definire gli oggetti da confrontare una volta mediante il "
    + "passo Oggetti e ripetere il confronto in momenti successivi."
    },  
    { "OPTIONS", "Opzioni" },
    { "MAP_SCHEMAS", "Mappa schemi" },  
    { "COMPARE_SELECT_LEFT", "Crea confronto schemi: Origine di sinistra" },
    { "COMPARE_SELECT_RIGHT", "Crea confronto schemi: Origine di destra" },
    { "COMPARE_OBJECTS", "Crea confronto schemi: Oggetti" },
    { "COMPARE_OPTIONS", "Crea confronto schemi: Opzioni" },
    { "COMPARE_JOB_OPTIONS", "Crea confronto schemi: Opzioni job"},
    { "COMPARE_REVIEW", "Crea confronto schemi: Revisione" },
    { "OBJECTS_MAP_SCHEMAS", "Oggetti: Mappa schemi" },
    { "CLICK_TO_SELECT_BASELINE", "Fare clic qui per selezionare una baseline" },
    { "CLICK_TO_SELECT_SCHEMA", "Fare clic qui per selezionare uno schema" },  
    { "COMPARISON_NAME", "Nome confronto" },
    { "SPECIFY_LEFT_SOURCE", "Specificare un'origine sul lato sinistro del confronto."  },
    { "SPECIFY_RIGHT_SOURCE", "Specificare un'origine sul lato destro del confronto."  },
    { "RUNNING_INSTANCE", "Istanza di database"  }, 
    { "SAVED_BASELINE_VERSION", "Versione baseline"  }, 
    { "CHANGE_PLAN_INSTANCE", "Istanza del piano di modifica"  }, 
    { "SAVED_BASELINE_VERSION_TIP", 
      "Specificare una versione di baseline valida. Esempio: EmployeeDB[2]"  }, 
    { "CAPTURE_FIRST_BEFORE_COMPARE", "Recupera prima di confrontare" },
    { "CAPTURE_FIRST_LEFT", "Recupera prima per l'origine di sinistra" },
    { "CAPTURE_FIRST_RIGHT", "Recupera prima per l'origine di destra" },
    { "SYNCH_OVERVIEW_MSG1", 
        "La sincronizzazione degli schemi rende le definizioni di un set "
      + "di oggetti presenti nel database di destinazione uguali a quelle "
      + "presenti nell'origine." 
      + " Definisce inoltre il set di "
      + "oggetti da sincronizzare e contiene informazioni sull'operazione effettuata."
    },
    { "SYNCH_SELECT_SOURCE", "Crea sincronizzazione schemi: Origine" },
    { "SYNCH_SELECT_DESTINATION", "Crea sincronizzazione schemi: Destinazione" },
    { "SYNCH_OBJECTS", "Crea sincronizzazione schemi: Oggetti" },
    { "SYNCH_RULES", "Crea sincronizzazione schemi: Regole" },
    { "SYNCH_MODE", "Crea sincronizzazione schemi: Modalità" },
    { "SYNCH_JOB", "Crea sincronizzazione schemi: Job" },
    { "SYNCH_REVIEW", "Crea sincronizzazione schemi: Revisione" },
    { "SYNCH_AGAIN_MODE", "Sincronizza di nuovo: Modalità" },
    { "SYNCH_AGAIN_JOB", "Sincronizza di nuovo: Job" },
    { "SYNCHRONIZATION_NAME", "Nome sincronizzazione" },
    { "SPECIFY_SYNCH_SOURCE", 
      "Specificare un'origine per la sincronizzazione." },
    { "SPECIFY_SYNCH_SOURCE_TIP", 
      "Se si desidera copiare i dati, utilizzare un database come origine." },
    { "SOURCE_CHANGE_PLAN_TIP", 
      "Specificare proprietario e nome del piano di modifica delimitati da due punti. "
    + "Esempio: EM_ADMIN1:CP1." },
    { "SPECIFY_SYNCH_DESTINATION", 
      "Specificare una destinazione per la sincronizzazione." }, 
    { "CAPTURE_FIRST_BEFORE_SYNCHRONIZE", "Acquisisci prima di sincronizzare" }, 
    { "CAPTURE_FIRST_SOURCE", "Acquisisci prima origine" }, 
    { "DESTINATION_DATABASE", "Database di destinazione" }, 
    { "SOURCE_SCHEMA", "Schema di origine" }, 
    { "DESTINATION_SCHEMA", "Schema di destinazione" }, 
    { "SOURCE_LOWER", "origine" }, 
    { "DESTINATION_LOWER", "destinazione" }, 
    { "PARTITIONED_OBJECTS", "Oggetti partizionati" }, 
    { "TABLE_DATA", "Dati tabella" }, 
    { "SOURCE_TYPE_OBJECTS", "Oggetti tipo di origine" }, 
    { "OTHER_RULES", "Altre regole" },
    { "SYNCH_OBJECTS_INSTRUCTION", 
      "Specificare gli oggetti di database che si desidera sincronizzare." },
    { "ADD_INIT_PARAMS_FOR_SYNCH",
      "Aggiungere i parametri di inizializzazione dell'origine per la "
    + "sincronizzazione sulla destinazione." },
    { "NO_PARAMETER_SELECTED", "Nessun parametro selezionato"  }, 
    { "COMPARISON_OPTIONS", "Opzioni del confronto" },
    { "SYNCHRONIZATION_RULES", "Regole di sincronizzazione" },
    { "SYNCH_OPTIMIZER_STATS", "OBSOLETE" },
    { "SYNCH_OPTIMIZER_STATS_TIP", "OBSOLETE" },
    { "DROP_DESTINATION_ONLY_OBJECTS", "Elimina solo oggetti schema destinazione" },
    { "DROP_DESTINATION_ONLY_OBJECTS_TIP", 
      "Elimina gli oggetti dello schema presenti nella destinazione ma non nell'origine. "
    + "Ha effetto solo sui tipi di oggetti selezionati per la sincronizzazione." },
    { "COPY_DATA", "Copia dati dall'origine" },
    { "PRESERVE_DATA", "Conserva dati nella destinazione" },
    { "COPY_DATA_TIP", 
      "Elimina e inserisce i dati nella tabella di destinazione utilizzando "
    + "i dati selezionati nell'origine. "
    + "I dati verranno copiati dall'origine anche se lo schema della tabella "
    + "dell'origine e della destinazione è identico."
    },
    { "SELECT_ALL", "Seleziona tutto" },
    { "SELECT_NONE", "Nessuna selezione" },
    { "CHANGE_PLAN_NAME", "Nome del piano di modifica" }, 
    { "CLICK_TO_SELECT_CHANGE_PLAN", 
      "Fare clic qui per selezionare un piano di modifica" }, 
    { "COMPARISON_SCHEDULED", 
      "Confronto pianificato" 
    },
    { "COMPARING_SOURCE_AND_DESTINATION", 
      "Confronto origine e destinazione in corso" 
    },
    { "COMPARISON_SUSPENDED", 
      "Confronto sospeso" 
    },
    { "COMPARISON_SUCCEEDED", 
      "Confronto riuscito" 
    },
    { "COMPARISON_FAILED", 
      "Confronto non riuscito" 
    },
    { "GENERATION_SCHEDULED", 
      "Generazione pianificata" 
    },
    { "GENERATING_SCRIPT", 
      "Generazione script in corso" 
    },
    { "GENERATION_SUSPENDED", 
      "Generazione sospesa" 
    },
    { "GENERATION_SUCCEEDED", 
      "Generazione riuscita" 
    },
    { "GENERATION_FAILED", 
      "Generazione non riuscita" 
    },
    { "GENERATED_WITH_ERRORS", 
      "Generato con errori" 
    },
    { "GENERATED_WITH_WARNINGS", 
      "Generato con avvertenze" 
    },
    { "EXECUTION_SCHEDULED", 
      "Esecuzione pianificata" 
    },
    { "EXECUTING_SCRIPT", 
      "Esecuzione script in corso" 
    },
    { "EXECUTION_SUSPENDED", 
      "Esecuzione sospesa" 
    },
    { "EXECUTION_SUCCEEDED", 
      "Esecuzione riuscita" 
    },
    { "EXECUTION_FAILED", 
      "Esecuzione non riuscita" 
    },
    { "STATUS_UNKNOWN", 
      "Sconosciuto" 
    },
    { "PENDING_SCRIPT_GENERATION", "OBSOLETE" },
    { "PENDING_SCRIPT_EXECUTION", "OBSOLETE" },
    { "VERSION_ABANDONED", 
      "Versione interrotta" 
    },
    { "GENERATE_SCRIPT", 
      "Genera script" 
    },
    { "EXECUTE_SCRIPT", 
      "Esegui script" 
    },
    { "REGENERATE_SCRIPT", 
      "Rigenera script" 
    },
    { "REGENERATE_EXECUTE_SCRIPT", 
      "Rigenera ed esegui script" 
    },
    { "RETRY_EXECUTE", 
      "Riprova esecuzione script" 
    },
    { "OR", 
      "o" 
    },
    { "IMPACT_REPORT", 
      "Report sull'impatto" 
    },
    { "SCRIPT", "Script" },
    { "SCRIPT_LINE", 
      "Riga script" 
    },
    { "SCRIPT_LINE_TYPE", 
      "Tipo di linea script" 
    },
    { "EXCLUDED", 
      "Esclusi" 
    },
    { "EXCLUDE_FROM_SYNCH", 
      "Esclusi dalla sincronizzazione" 
    },
    { "UNDO_EXCLUDE", 
      "Annulla esclusione" 
    },
    { "COMPARISON_SUMMARY", 
      "Riepilogo del confronto" 
    },
    { "MESSAGE_SUMMARY", 
      "Riepilogo messaggio" 
    },
    { "SAVE_FULL_SCRIPT", 
      "Salva script completo" 
    },
    { "EXAMINE_ERRORS_MAIN", 
      "Esaminare e correggere i seguenti errori, quindi ripetere l'operazione:" 
    },
    { "ERR_UNIQUE_NAME", 
      "Il nome non è valido o è già in uso. Specificare un nome univoco." 
    },
    { "ERR_SOURCE_DB", 
      "Il database di origine non è valido o non si dispone dei privilegi "
    + "sufficienti appropriati. Specificare un database di origine valido." 
    },
    { "ERR_SOURCE_BL", 
      "La versione della baseline di origine non è valida o non si dispone "
    + "dei privilegi sufficienti appropriati. Specificare una baseline di "
    + "origine (versione) valida." 
    },
    { "ERR_SOURCE_CP", 
      "Il piano di modifica di origine non è valido o non si dispone "
    + "dei privilegi sufficienti appropriati. Specificare un piano di modifica di "
    + "origine valido." 
    },
    { "ERR_DB_TYPE", 
      "Il tipo di database non è valido. Specificare un tipo di database valido." },
    { "ERR_INVALID_COMPARISON_VERSION", 
      "La versione di confronto non è valida o non si dispone "
    + "dei privilegi sufficienti appropriati. Specificare una "
    + "versione di confronto valida." 
    },
    { "ERR_DESTINATION_DB", 
      "Il database di destinazione non è valido o non si dispone dei "
    + "privilegi sufficienti appropriati. Specificare un database "
    + "di destinazione valido." 
    },
    { "ERR_DB_CONNECTION", 
      "Impossibile connettersi al database. Assicurarsi che il database sia attivo e che " 
      + "le credenziali preferenziali, se impostate, siano valide." 
    },
    { "ERR_ONE_TYPE", "Object type non specificato. "
      + "Selezionare almeno un object type."  
    },
    { "ERR_ONE_OBJECT", "Oggetti non aggiunti. "
      + "Aggiungere almeno un oggetto."   
    },
    { "ERR_ONE_SCHMTYPE", "Uno o più schemi sono stati aggiunti. "
      + "Selezionare almeno un tipo di schema."  
    },
    { "ERR_ONE_SCHM", "Uno o più tipi di schema selezionati. "
      + "Aggiungere almeno uno schema."  
    },
    { "ERR_SCHEMAMAP", "Uno o più schemi specificati non validi o mappati più volte."
    },     
    { "ERR_INVALIDCRED", 
      "Credenziali database non valide. Specificare credenziali valide per il job." },
    { "ERR_INVALIDPREFCRED", 
        "Le credenziali preferenziali specificate non esistono. "
      + "Assicurarsi che le credenziali preferenziali siano impostate "
      + "correttamente per il database." }, 
    { "ERR_PREFERRED_HOST_CRED_NOT_SET", 
        "Le credenziali preferenziali non sono impostate. "
      + "Assicurarsi che le credenziali preferenziali siano impostate "
      + "correttamente per l'host." },
    { "ERR_GRANTS_FOR_USERS_ROLES", 
        "Quando si seleziona 'Privilegi per utenti e ruoli' è necessario "
      + "selezionare anche un utente o un ruolo."
    },
    { "ERR_TARGET_NOT_EXIST", "La destinazione di origine non esiste oppure "
      + "non è fornita su licenza." 
    }, 
    { "ERR_EITHER_SOURCE_NOT_EXIST", 
      "L'origine di destra oppure quella di sinistra non è valida. " 
      + "Se l'origine è un database, il database non esiste " 
      + "oppure non è autorizzato. " 
      + "Se l'origine è una baseline, la baseline non esiste più."
    }, 
    { "ERR_EITHER_SOURCE_OR_DEST_NOT_EXIST", 
      "L'origine o la destinazione non è valida. "
      + "Accertarsi che l'origine e la destinazione esistano. " 
      + "Il database di destinazione deve essere un database con licenza. "
      + "Se l'origine è un database, anche questo database " 
      + "deve essere con licenza."
    }, 
    { "ERR_COMPARISON_JOB_NOT_EXIST", "OBSOLETE" }, 
    { "ERR_GENERATION_JOB_NOT_EXIST", "OBSOLETE" }, 
    { "ERR_VERSION_JOB_NOT_EXIST", 
      "Impossibile trovare la cronologia di esecuzione del job "
      + "precedente che ha elaborato questa versione. "
      + "Per procedere al passo successivo, è necessario che il job "
      + "che ha eseguito l'ultimo passo della versione sia disponibile. "
      + "Accertarsi che il job non sia stato eliminato."
    }, 
    { "ERR_PREVIOUS_JOB_CREDS_INVALID", 
      "Le credenziali di job nel passo precedente non sono più valide. "
      + "Assicurarsi che le credenziali preferenziali o di sostituzione "
      + "utilizzate dal job nel passo precedente siano ancora valide. " 
      + "Le stesse credenziali devono essere utilizzate per tutti " 
      + "i job della versione di sincronizzazione."
    }, 
    { "WARN_NONEXSISTENT_SCHEMAS_IN_DB_SRC", 
      "Questi schemi non esistono nel database di origine: {0}."
    }, 
    { "WARN_NONEXSISTENT_SCHEMAS_IN_BL_SRC", 
      "Alla versione della baseline di origine non è associato alcun "
      + "oggetto in questi schemi: {0}."
    }, 
    { "ERR_UNSUPPORTED_SYNCH_SCHEMA", 
      "Impossibile usare la sincronizzazione degli schemi per sincronizzare "
    + "questi schemi: {0}. Assicurarsi che questi schemi siano esclusi."
    }, 
    { "WARN_UNSUPPORTED_SYNCH_SCHEMA", 
      "La sincronizzazione degli schemi non supporta la sincronizzazione "
    + "di questi schemi: {0}. Assicurarsi che questi schemi siano esclusi."
    },
    { "WARN_UNSUPPORTED_SYNCH_TYPES_KEY", 
      "Tipi non supportati"
    },
    { "WARN_UNSUPPORTED_SYNCH_TYPES", 
      "La specifica di applicabilità del confronto degli schemi include "
    + "i seguenti tipi che non sono supportati dalla sincronizzazione "
    + "degli schemi: {0}. Questi tipi verranno esclusi dalla sincronizzazione." 
    }, 
    { "WARN_NO_USER_IN_BASELINE_SOURCE_KEY", 
      "Nessun utente nella baseline di origine"
    }, 
    { "WARN_NO_USER_IN_BASELINE_SOURCE", 
      "I seguenti schemi non esistono nel database di destinazione: {0}. "
    + "È impossibile generare uno script di sincronizzazione per questi "
    + "schemi in quanto l''origine di baseline specificata non contiene "
    + "definizioni utente. Utilizzare un''origine di baseline che includa "
    + "tipi di oggetto non di schema \"Utente\" e "
    + "\"Privilegi per utenti e ruoli\" insieme agli schemi "
    + "oppure assicurarsi che tali utenti vengano creati nel database di "
    + "destinazione prima del passo di generazione dello script di questa sincronizzazione."
    }, 
    { "WARN_NO_GRANTS_IN_BASELINE_SOURCE_KEY", 
      "Nessun privilegio nella baseline di origine"
    }, 
    { "WARN_NO_GRANTS_IN_BASELINE_SOURCE", 
      "Impossibile sincronizzare i privilegi poiché non sono stati acquisiti "
    + "nella baseline di origine. Per la sincronizzazione dei privilegi, "
    + "assicurarsi che la baseline da utilizzare come origine della "
    + "sincronizzazione includa \"Privilegi per utenti e ruoli\" quando viene "
    + "creata."
    }, 
    { "WARN_OBJECT_TYPES_NOT_IN_BASELINE_SOURCE_KEY", 
      "Tipi non presenti nella baseline di origine"
    }, 
    { "WARN_OBJECT_TYPES_NOT_IN_BASELINE_SOURCE", 
      "Questi tipi di oggetti sono stati selezionati per la "
    + "sincronizzazione, ma non sono stati acquisiti nella "
    + "baseline di origine: {0}."
    }, 
    { "ERR_CANNOT_COPY_DATA_AS_SYS", 
      "Impossibile copiare i dati dal database di origine con "
    + "credenziali utente SYS. Poiché si è scelto di copiare i dati "
    + "dall'origine, specificare credenziali di origine diverse "
    + "per il job. Le credenziali di origine SYS possono essere utilizzate "
    + "solo per preservare i dati nella destinazione."
    }, 
    { "ERR_SYNCH_OPTION_MISMATCH", 
      "Impossibile preservare le informazioni di tablespace se si ignorano "
    + "gli attributi fisici. Selezionare l'opzione Ignora tablespace "
    + "per procedere alla sincronizzazione."
    }, 
    { "ERR_PARTITION_OPTION_MISMATCH", 
      "Ignora partizionamento richiede di ignorare anche i valori massimi "
    + "degli oggetti partizionati. Selezionare l'opzione per ignorare "
    + "i valori massimi."
    }, 
    { "ERR_NOT_MOST_RECENT_SYNCH_VERSION", 
         "Impossibile continuare a elaborare questa versione di "
       + "sincronizzazione poiché è ora disponibile una versione più recente. "
       + "Tornare indietro e aggiornare la pagina precedente."
    },
    { "ERR_UNCONTINUABLE_SYNCH_STATUS", 
         "Impossibile continuare a elaborare una versione di "
       + "sincronizzazione in stato \"{0}\". "
       + "Tornare indietro e aggiornare la pagina precedente."
    },
    { "ERR_INVALID_ACTION", 
         "L''azione \"{0}\" non è valida per una versione di "
       + "sincronizzazione in stato \"{1}\". "
       + "Tornare indietro e aggiornare la pagina precedente."
    },
    { "ERR_JOB_IMMEDIATE_REPEAT", 
         "Impossibile ripetere un job pianificato per l'avvio immediato."
    },
    { "ERR_PRIV_CREATE_GTT", 
         "L''utente \"{0}\" non dispone del privilegio per creare una tabella "
       + "temporanea nel database \"{1}\". "
       + "Immettere le credenziali del database di un utente autorizzato "
       + "a creare la tabella mediante CREATE TABLE, poiché le tabelle "
       + "temporanee vengono utilizzate durante l''elaborazione "
       + "di questa operazione."
    },
    { "ERR_PRIV_CREATE_PROCEDURE", 
         "L''utente \"{0}\" non dispone del privilegio per creare la procedura "
       + "nel database \"{1}\". "
       + "Immettere le credenziali del database di un utente autorizzato "
       + "a creare la procedura poiché le procedure vengono utilizzate "
       + "nello script di sincronizzazione generato. "
       + "Per questa operazione si consiglia un utente con privilegi DBA."
    },
    { "ERR_PRIV_CREATE_LIBRARY", 
         "L''utente \"{0}\" non dispone del privilegio per creare la libreria "
       + "nel database \"{1}\". "
       + "Immettere le credenziali del database di un utente autorizzato "
       + "a creare la libreria poiché è possibile utilizzare funzioni della "
       + "libreria C nello script di sincronizzazione generato. "
       + "Per questa operazione si consiglia un utente con privilegi DBA."
    },
    { "ERR_PRIV_CREATE_DATABASE_LINK", 
         "L''utente \"{0}\" non dispone del privilegio per creare il "
       + "database link nel database \"{1}\". "
       + "Immettere le credenziali del database di un utente autorizzato "
       + "a creare un database link, poiché viene utilizzato un database link "
       + "per copiare i dati. "
       + "Per questa operazione si consiglia un utente con privilegi DBA."
    },
    { "ERR_PRIV_SELECT_ANY_DICTIONARY", 
         "L''utente \"{0}\" non dispone del privilegio necessario per "
       + "selezionare gli oggetti nello schema SYS del database \"{1}\". "
       + "Immettere le credenziali di database di un utente con privilegio "
       + "SELECT ANY DICTIONARY e ruolo SELECT_CATALOG_ROLE."
    },
    { "ERR_MAPPED_DEST_SCHEMAS_NOT_INCLUDED", "OBSOLETE" },
    { "ERR_MAPPED_DEST_SCHEMAS_EXCLUDED", "OBSOLETE" },
    { "ERR_DIR_OBJ_NOT_SPECIFIED", "Specificare un oggetto directory."
    },
    { "ERR_FILE_NAME_NOT_SPECIFIED", "Specificare un nome file."
    },
    { "ERR_NEW_OWNER_INVALID", 
         "Se specificato, il nuovo proprietario deve essere valido."
    },
    { "ERR_NEW_SOURCE_DB_INVALID", 
         "Il nuovo database di origine non è valido oppure "
       + "non si dispone di privilegi sufficienti per usarlo."
    },
    { "WARN_OWNER_INVALID", 
         "Il proprietario della baseline non è un utente valido. "
       + "Impostare un utente valido come nuovo proprietario."
    },
    { "WARN_SOURCE_DB_INVALID", 
         "Il database di origine della baseline non è valido. "
       + "Se lo stesso database di origine esiste con un nome destinazione "
       + "diverso, è possibile specificare tale destinazione "
       + "come nuovo database di origine."
    },
    { "ERR_NAME_CONTAINS_COLON", 
         "Il nome non può contenere il carattere \":\". "
       + "Specificare un nome che non contenga il carattere due punti."
    },
    { "ERR_SOURCE_CHANGE_PLAN_EMPTY", 
         "Il piano di modifica di origine non contiene elementi di modifica."
    },
    { "ERR_EXTRA_ROWS_PRESENT", 
         "È possibile aggiungere al massimo 10 righe. Eliminare le "
       + "righe extra per continuare."
    },
    { "WARN_MAX_ROWS_ALLOWED", 
         "È possibile aggiungere al massimo 10 righe."
    },
    { "ERR_INSUFFICIENT_PRIVS", "Privilegi insufficienti"
    },
    { "ERR_INSUFFICIENT_PRIVS_MAIN", 
         "Non si dispone di privilegi sufficienti per eseguire "
       + "questa operazione."
    },
    { "ERR_INSUFFICIENT_VIEWMD_MAIN", 
         "Non si dispone di privilegi sufficienti per visualizzare "
       + "i metadati."
    },
    { "ERR_CANNOT_VIEW_CHANGE_PLAN", "Piano di modifica non trovato"
    },
    { "ERR_CANNOT_VIEW_CHANGE_PLAN_MAIN", 
         "Impossibile trovare il piano di modifica. È possibile che sia stato "
       + "eliminato o che non si disponga dei privilegi appropriati per "
       + "visualizzarlo."
    },
    { "ERR_CANNOT_CREATE_CHANGE_PLAN_MAIN", 
         "Non si dispone del privilegio per creare i piani di modifica."
    },
    { "ERR_CANNOT_EDIT_CHANGE_PLAN_MAIN", 
         "Non si dispone del privilegio per modificare il piano di modifica."
    },
    { "ERR_INCOMPLETE_VERSION", "Versione incompleta"
    },
    { "ERR_INCOMPLETE_VERSION_MAIN", 
         "La versione è incompleta e non può essere visualizzata "
       + "o utilizzata per altre operazioni."
    },
    { "ERR_NOSUCH_VERSION_MAIN", 
         "La versione non esiste."
    },
    { "ERR_LEFT_CAPTURE_FIRST", 
         "Per utilizzare questa opzione, è necessario essere l'autore della "
       + "baseline e la versione della baseline deve essere 'Più recente'."
    },
    { "ERR_RIGHT_CAPTURE_FIRST", 
         "Per utilizzare questa opzione, è necessario essere l'autore della "
       + "baseline e la versione della baseline deve essere 'Più recente'. "
       + "Se questa opzione è stata selezionata per l'origine della baseline "
       + "di sinistra, la baseline di destra deve essere diversa."
    },
    { "ERR_SOURCE_CAPTURE_FIRST", 
         "Per utilizzare questa opzione, è necessario essere l'autore della "
       + "baseline e la versione della baseline deve essere 'Più recente'."
    },
    { "CM_SQLERR_20666", 
        "Impossibile rimuovere il confronto o la versione della baseline. "
      + "Elaborazione della nuova versione in corso."
    },
    { "CM_SQLERR_20667", 
        "Impossibile rimuovere la versione della baseline. "
      + "Confronto in corso."
    },
    { "RESULT", 
      "Risultato" },
    { "RESULTS", 
      "Risultati" },
    { "LEFT_LOWER", 
      "a sinistra" },
    { "RIGHT_LOWER", 
      "a destra" },
    { "SHOW", 
      "Mostra" },
    { "ALL", 
      "Tutti" },
    { "ALL_DIFFS", 
      "Tutte le differenze" },
    { "LEFT", 
      "Sinistra" },
    { "LEFT_ONLY", 
      "Solo sinistra" },
    { "RIGHT", 
      "Destra" },
    { "RIGHT_ONLY", 
      "Solo destra" },
    { "SAME", 
      "Identici" },
    { "DIFFERENT", 
      "Non identici" },
    { "TOTAL", 
      "Totale" },
    { "LEFT_SOURCE", 
      "Origine di sinistra" },
    { "RIGHT_SOURCE", 
      "Origine di destra" },
    { "LEFT_SCHEMA", 
      "Schema di sinistra" },
    { "RIGHT_SCHEMA", 
      "Schema di destra" },
    { "ALL_OBJECTS_LONG", 
      "Tutti gli oggetti: tutti gli oggetti compresi nell'ambito del confronto" },
    { "ALL_DIFFERENCES_LONG", 
      "Tutte le differenze: solo sinistra, solo destra e oggetti non identici" },
    { "LEFT_ONLY_LONG", 
      "Solo sinistra: presenza solo nell'origine di sinistra" },
    { "RIGHT_ONLY_LONG", 
      "Solo destra: presenza solo nell'origine di destra" },
    { "DIFFERENT_LONG", 
      "Non identici: presenza in entrambe le origini con attributi non identici" },
    { "SAME_LONG", 
      "Identici: presenza in entrambe le origini con attributi identici" },
    { "ALL_OBJECTS_LONG_SYNCH", 
      "Tutti gli oggetti: tutti gli oggetti compresi nell'ambito della sincronizzazione" },
    { "ALL_DIFFERENCES_LONG_SYNCH", 
      "Tutte le differenze: solo origine, solo destinazione e oggetti non identici" },
    { "SOURCE_ONLY_LONG", 
      "Solo origine: presenza solo nell'origine della sincronizzazione" },
    { "DESTINATION_ONLY_LONG", 
      "Solo destinazione: presenza solo nella destinazione della sincronizzazione" },
    { "IDENTICAL_LONG_SYNCH", 
      "Identici: presenza sia nell'origine che nella destinazione con attributi identici" },
    { "NOT_IDENTICAL_LONG_SYNCH", 
      "Non identici: presenza sia nell'origine che nella destinazione con attributi non identici" },
    { "NONIDENTICAL_LONG_SYNCH", "OBSOLETE" },
    { "DIFFERENT_LONG_SYNCH", "OBSOLETE" },
    { "SAME_LONG_SYNCH", "OBSOLETE" },
    { "ALL_OBJECTS", 
      "Tutti gli oggetti" },
    { "ALL_DIFFERENCES", 
      "Tutte le differenze" },
    { "SOURCE_ONLY", 
      "Solo origine" },
    { "DESTINATION_ONLY", 
      "Solo destinazione" },
    { "IDENTICAL", 
      "Identici" },
    { "NOT_IDENTICAL", 
      "Non identici" },
    { "SPECIFY_OPTIONS", 
      "Specificare la modalità di confronto degli oggetti di database." },
    { "STORAGE_ATTRIBUTES", 
      "Attributi di memorizzazione" },
    { "CONSTRAINT_ATTRIBUTES", 
      "Attributi del vincolo" },
    { "GENERAL_OPTIONS", 
      "Opzioni generali" },
    { "IGNORE_PHYSICAL", 
      "Ignora attributi fisici" },
    { "IGNORE_PHYSICAL_TIP", 
      "Ignora le differenze negli attributi, quali extent e utilizzo dello spazio." },
    { "IGNORE_TABLESPACE", 
      "Ignora tablespace" },
    { "IGNORE_TABLESPACE_TIP", 
      "Ignora le differenze nell'attributo della tablespace oggetti." },
    { "REPORT_NAME_DIFF", 
      "Riporta differenze di nome" },
    { "REPORT_NAME_DIFF_TIP", 
      "Riporta le differenze nei nomi dei vincoli con la stessa definizione." },
    { "MATCH_CONSTRAINTS", 
      "Corrispondenza dei vincoli" },
    { "MATCH_BY_DEFINITION", 
      "Corrispondenza per definizione"},
    { "BY_DEFINITION", 
      "Per definizione"},
    { "BY_DEFINITION_TIP", 
      "Scegliere questa opzione per confrontare i vincoli di tabella dello "
    + "stesso tipo definiti nello stesso set di colonne "
    + "o con la stessa condizione Check."},
    { "BY_NAME", 
      "Per nome"},
    { "MATCH_BY_NAME", 
      "Corrispondenza per nome" },
    { "BY_NAME_TIP", 
      "Scegliere questa opzione solo se i nomi dei vincoli non "
    + "sono generati dal sistema."},
    { "INIT_PARAMETER_TIP", 
      "Scegliere questa opzione solo se il database di destinazione "
    + "è stato avviato un file SP."},
    { "MATCH_BY_NAME_TIP", 
      "Non scegliere questa opzione se i nomi dei vincoli sono "
    + "generati dal sistema." },
    { "LOGICAL_SQL_COMPARE", 
      "Confronto SQL logico" },
    { "LOGICAL_SQL_COMPARE_TIP", 
      "Ignora le differenze tra maiuscole e minuscole, gli spazi vuoti aggiuntivi e "
    + "le virgolette non necessarie nel testo SQL." },
    { "COMPARE_STATS", 
      "Confronta statistiche" },
    { "COMPARE_STATS_TIP", 
      "Confronta le statistiche generate relative a tabelle o indici." },
    { "SCHEMA_OBJECT_TYPES_GROUP_TIP", 
        "Oracle consiglia di selezionare questi tipi di oggetto come set: tabella, indice, cluster, vista materializzata e log della vista materializzata. "
      + "Se questa selezione non viene eseguita, la funzione di sincronizzazione non sarà in grado di apportare le necessarie modifiche agli oggetti correlati in caso di modifiche strutturali per un oggetto selezionato." },
    { "IGNORE_TBLCOL_NUM", "Ignora posizioni delle colonne tabella"  },
    { "IGNORE_TBLCOL_NUM_TIP", "Ignora le differenze nelle posizioni delle colonne tabella."  },
    { "IGNORE_PARTITIONS", "Ignora partizioni"  },
    { "IGNORE_PARTITIONS_TIP", "Selezionare questa opzione per ignorare le differenze nelle partizioni di tabelle e indici."  }, 
    { "IGNORE_ALL_PARTITIONING", "Ignora partizionamento"  },
    { "IGNORE_ALL_PARTITIONING_TIP", "Ignora tutte le differenze negli attributi di partizionamento di tabelle e indici."  }, 
    { "IGNORE_HIGH_VALUES", "Ignora valori massimi"  },
    { "IGNORE_HIGH_VALUES_TIP", "Ignora le differenze nei valori dei limiti superiori per tabelle e indici con range partitioning."  }, 
    { "SCHEMA_MAP", "Mapping schemi" },
    { "MAPPED_SCHEMAS", 
      "Schemi su cui è stato eseguito il mapping" },
    { "NO_MAPPED_SCHEMAS", 
      "Nessuno schema su cui è stato eseguito il mapping" },      
    { "MAP_SCHEMAS_INFO", 
        "Per impostazione predefinita, uno schema nell'origine di sinistra "
      + "verrà confrontato con lo schema avente lo stesso nome nell'origine "
      + "di destra. Mediante l'utilizzo del mapping degli schemi, è possibile "
      + "confrontare, se si desidera, uno schema nell'origine di sinistra "
      + "con uno schema avente un nome differente nell'origine di destra. "
      + "È possibile eseguire il mapping di qualsiasi schema una sola volta."},
    { "MAP_SCHEMAS_INFO_FOR_SYNCH", 
        "Per impostazione predefinita, uno schema nell'origine verrà "
      + "sincronizzato con lo schema avente lo stesso nome nella destinazione. "
      + "Utilizzando il mapping degli schemi, è possibile sincronizzare, "
      + "se si desidera, uno schema nella destinazione con uno schema avente "
      + "un nome differente nell'origine. "
      + "È possibile eseguire il mapping di qualsiasi schema una sola volta."},
    { "MAP_SCHEMAS_INFO_FOR_CHANGE_PLAN", 
        "Per impostazione predefinita, uno schema nel piano di modifica verrà "
      + "distribuito (oppure applicato) allo schema avente lo stesso nome nella "
      + "destinazione. "
      + "Utilizzando il mapping degli schemi, se si desidera è possibile "
      + "applicare modifiche a uno schema nella destinazione con uno schema avente "
      + "un nome differente nel piano di modifica. "
      + "È possibile eseguire il mapping di qualsiasi schema una sola volta."},
    { "MAP_SCHEMAS_TIP_SYNCH",
      "Se lo schema di destinazione specificato non esiste, ne verrà creato "
    + "uno nuovo in base alla definizione dello schema di origine."},
    { "NO_ITEMS_ADDED", 
      "Nessun elemento selezionato" },
    { "NO_SCHEMAS_AVAILABLE", 
      "Nessuno schema disponibile" },
    { "MAPSCHEMA_NO_ITEMS_ADDED", 
        "Nessun elemento selezionato. "
      + "Per selezionare prima uno o più elementi, fare clic sul pulsante 'Aggiungi'." },
    { "VIEW_BASELINE", "Visualizza baseline" },
    { "VIEW_COMPARISON", "Visualizza confronto" },
    { "VIEW_SYNCHRONIZATION", "Visualizza sincronizzazione" },
    { "PRINTABLE_PAGE", "Pagina stampabile" },
    { "PRINTABLE_HINT", 
      "Vengono visualizzate solo le prime {0} righe nel set dei risultati. "
    + "Definire ulteriormente la ricerca." },
    { "TYPE_OF_DIFF", 
      "Tipo di differenza" },
    { "VIEW_DIFF_FMT", 
      "Visualizza differenze: {0}" },
    { "VIEW_ATTR_FMT", 
      "Visualizza attributi dell''elemento di modifica: {0}" },
    { "ATTRIBUTES", 
      "Attributi" },
    { "LEFT_VALUE", 
      "Valore di sinistra" },
    { "RIGHT_VALUE", 
      "Valore di destra" },
    { "DIFFERENCES", 
      "Differenze" },
    { "NOT_EXIST", "OBSOLETE" },
    { "NOT_PRESENT", "Non presente"},
    { "LEFT_DDL", "DDL di sinistra"},
    { "RIGHT_DDL", "DDL di destra"},
    { "SOURCE_DDL", "DDL di origine"},
    { "DESTINATION_DDL", "DDL di destinazione"},
    { "CMDIFFS", "Tutte le differenze"},
    { "ENCRYPTED", 
      "Cifrato" },
    { "SOURCE_LINE_DIFF", "Differenze origine"},
    { "SOURCE_LINE_DIFF_FMT", "{0} differenze"},    
    { "EXAMINE_LINE_DIFF_TIP", 
        "Per esaminare gli inserimenti, le eliminazioni, le modifiche e i numeri "
      + "di riga in cui si verificano le differenze nell'origine, fare clic "
      + "su 'Differenze origine' di seguito." },
    { "EXAMINE_LINE_DIFF_TIP_FMT", 
        "Fare clic su ''{0} differenze'' di seguito per visualizzare i dettagli." },
    { "VIEW_DDL_TIP",
        "Per visualizzare la DDL dell'oggetto di sinistra o di destra, "
      + "fare clic su 'DDL di sinistra' o 'DDL di destra' di seguito." },
    { "VIEW_DDL_SYNCH_TIP",
        "Per visualizzare la DDL dell'oggetto di origine o di destinazione, "
      + "fare clic su 'DDL di origine' o 'DDL di destinazione' di seguito." },
    { "VIEW_DDL_CP_TIP",
        "Per visualizzare la DDL per il lato Modifica da o Modifica in, "
      + "fare clic su 'Modifica da DDL' o 'Modifica in DDL' di seguito." },
    { "CHANGE_FROM", "Modifica da" },
    { "CHANGE_TO", "Modifica in" },
    { "CHANGE_FROM_DDL", "Modifica da DDL" },
    { "CHANGE_TO_DDL", "Modifica in DDL" },
    { "LEFT_LINE_NUM", "Numeri di riga di sinistra"},
    { "RIGHT_LINE_NUM", "Numeri di riga di destra"},
    { "LEFT_TEXT", "Testo di sinistra"},
    { "RIGHT_TEXT", "Testo di destra"},
    { "INSERTION", "Inserimento"},
    { "DELETION", "Eliminazione"},
    { "CHANGE", "Modifica"},
    { "LINE", "Riga"},
    { "DONE", "Fine"},
    { "VIEW_IMPACT_REPORT", "Visualizza report sull'impatto"},
    { "VIEW_SCRIPT", "Visualizza script"},
    { "EXCLUDE_FROM_SYNCH_INSTRUCTION", 
        "Utilizzare questa pagina per visualizzare i risultati del confronto "
      + "ed escludere in maniera selettiva gli oggetti dall'operazione di "
      + "sincronizzazione. Gli oggetti esclusi verranno ignorati durante "
      + "la generazione dello script."}, 
    { "VIEW_SYNCH_OBJ_LIST_INSTRUCTION", 
        "È possibile escludere in maniera selettiva "
      + "gli oggetti dall''operazione di sincronizzazione durante la "
      + "specifica dell''azione in sospeso \"{0}\"."}, 
    { "SYNCH_NON_SCHEMA_OBJ_TYPES_TIP", 
        "Gli utenti, i ruoli e i privilegi non possono essere "
      + "sincronizzati in modo diretto, ma vengono inclusi automaticamente "
      + "nella sincronizzazione come richiesto dagli schemi nella specifica " 
      + "di applicabilità. Fornire una specifica di applicabilità completa "
      + "che incorpora tutti gli schemi utilizzati dall'applicazione."}, 
    { "IMPACT_REPORT_OBJECT_NOT_FOUND", 
        "L'oggetto non è stato trovato nei risultati del confronto. "
      + "È probabile che l'oggetto sia fuori dall'ambito specificato per "
      + "questa sincronizzazione. Tuttavia, è possibile che altri oggetti "
      + "compresi nella specifica di applicabilità dipendano da esso, nel qual caso, "
      + "le dipendenze vengono identificate nel report sull'impatto."}, 
    { "CONFLICT", "Conflitto"}, 
    { "CONFLICT_NO_CHANGE_NEEDED", "L'oggetto esiste"}, 
    { "CONFLICT_NON_IDENTICAL", "L'oggetto esiste con definizione diversa"}, 
    { "CONFLICT_OBJECT_NOT_FOUND", "L'oggetto non esiste"}, 
    { "CONFLICT_NON_IDENTICAL_DIFFS", "L'oggetto contiene attributi in conflitto"}, 
    { "ALL_CONFLICTS", "Tutti i conflitti"},
    { "ALL_ITEMS", "Tutti gli elementi"},
    { "CONFLICT_SUMMARY", "Riepilogo conflitti"}, 
    { "NO_CONFLICT", "Nessun conflitto"},
    { "NOT_PROCESSED", "Non elaborati"},
    { "CONFLICT_LONG_EXISTS_SAME_ADD", 
      "L'oggetto da aggiungere esiste già e ha la stessa definizione dell'elemento di modifica."},
    { "CONFLICT_LONG_EXISTS_DIFFERENT_ADD", 
        "L'oggetto da aggiungere esiste già, ma ha una definizione diversa "
      + "da quella dell'elemento di modifica."},
    { "CONFLICT_LONG_EXISTS_DIFFERENT_DROP", 
        "L'oggetto da eliminare esiste, ma ha una definizione diversa "
      + "da quella "
      + "dell'elemento di modifica."},
    { "CONFLICT_LONG_NOT_EXIST_MODIFY", "L'oggetto da modificare non esiste."},
    { "CONFLICT_LONG_NOT_EXIST_DROP", "L'oggetto da eliminare non esiste."},
    { "CONFLICT_LONG_DIFF_CONFLICTS_MODIFY", 
      "L'oggetto da modificare contiene uno o più attributi in conflitto."},
    { "SEVERITY", "Severità"},
    { "RECOMMENDED_ACTION", "Azione consigliata"},
    { "MOST_SEVERE_MESSAGE", "Messaggio più grave"},
    { "NO_MESSAGE_FOUND", "Nessun messaggio trovato"},
    { "SYNCH_IMPACT_REPORT_INSTRUCTION", 
        "Analizzare i messaggi del report sull'impatto per la "
      + "sincronizzazione e apportare le azioni consigliate per correggere "
      + "eventuali errori."}, 
    { "VIEW_OBJECT", "Visualizza oggetto"},
    { "VIEW_SYNCH_SCRIPT_INSTRUCTION", 
        "Rivedere lo script di sincronizzazione e il report sull'impatto. "
      + "Per pianificare un job per l'esecuzione dello script, "
      + "fare clic sul collegamento dell'azione in sospeso \"Esegui "
      + "script\". "
    },
    { "SCRIPT_LINE_DETAILS", "Dettagli riga script"}, 
    { "CREATE_CHANGE_PLAN", "Crea piano di modifica"},
    { "CP_OVERVIEW_MSG1", 
        "Crea piano di modifica crea un contenitore per "
      + "gli elementi di modifica. "
      + "Un elemento di modifica è un'istruzione astratta di "
      + "apportare le modifiche alla definizione del singolo oggetto di "
      + "database quando il piano di modifica viene distribuito a un "
      + "database di destinazione. "
      + "È possibile creare un piano di modifica, inserirvi gli elementi "
      + "di modifica e quindi distribuirlo a un numero qualsiasi di "
      + "database di destinazione."
    },  
    { "CREATE_SYNCHRONIZATION_FROM_CHANGE_PLAN", "Crea sincronizzazione da piano di modifica" },
    { "CHANGE_ITEMS", "Elementi di modifica"},
    { "CP_ITEM_LIST_INSTRUCTION", 
        "Di seguito sono elencati gli elementi di modifica del piano di modifica. "
      + "Quando il piano di modifica viene distribuito a una destinazione, "
      + "vengono applicati i valori dell'attributo 'Modifica in'."
    },
    { "VIEW_ATTRIBUTES", "Attributi vista"},
    { "MODIFY", "Modifica"},
    { "DROP", "Elimina"},
    { "MONITOR", "Monitora"},
    { "CREATE_FROM_COMPARISON", "Crea da confronto"},
    { "CREATE_FROM_COMPARISON_TITLE", "Crea elementi di modifica da confronto di schemi"},
    { "SCHEMA_COMPARISON_VERSION", "Versione confronto di schemi"},
    { "CONVERSION_ASSIGNMENT", "Assegnazione conversione"},
    { "LEFT_SIDE_CHANGE_FROM", "Lato sinistro = Modifica da, Lato destro = Modifica in"},
    { "RIGHT_SIDE_CHANGE_FROM", "Lato destro = Modifica da, Lato sinistro = Modifica in"},
    { "CHANGE_ITEM_DESCRIPTION", "Descrizione elemento di modifica"},
    { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_INSTRUCTION", 
      "Gli elementi di modifica possono essere creati dalle differenze dei "
      + "confronti di schemi. Selezionare una versione e un lato del confronto "
      + "di schemi contenenti i valori Modifica in."
    },
    { "SAVED_COMPARISON_VERSION_TIP", 
      "Specificare una versione di confronto valida. Esempio: ScottSchemaComparison[2]"  },
    { "CLICK_TO_SELECT_COMPARISON_VERSION", 
        "Fare clic qui per selezionare una versione del confronto."
    },
    { "SEARCH_AND_SELECT_COMPARISON_VERSION", "Cerca e seleziona: versione confronto"
    },
    { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_SUCC", 
      "Creazione riuscita"},
    { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_SUCC_DETAIL", 
      "Creazione degli elementi di modifica dal confronto {0} riuscita."},
    { "ERROR_CREATE_IN_PROGRESS_MSG", 
        "Un'altra operazione di creazione è già in corso. "
      + "Attendere il completamento dell'operazione, quindi riprovare." },
    { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_PROGRESS_TITLE", 
      "Elaborazione: generazione degli elementi di modifica dal confronto" },
    { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_PROGRESS_DESCRIPTION", 
      "È in corso la creazione degli elementi di modifica dal confronto." },
    { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_IN_PROGRESS", 
      "È in corso la creazione degli elementi di modifica." },
    { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_ERROR", 
      "Crea elementi di modifica da errore confronto" },
    { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_ERROR_DETAIL", 
      "Si è verificato un errore durante la creazione degli elementi di modifica: {0}" },
    { "SHOW_PRE_POST_SCRIPTS", "Mostra script precedenti/successivi"},
    { "HIDE_PRE_POST_SCRIPTS", "Nascondi script precedenti/successivi"},
    { "PRE_SYNCH_SCRIPT", "Script precedente alla sincronizzazione"},
    { "POST_SYNCH_SCRIPT", "Script successivo alla sincronizzazione"},
    { "PRE_SYNCH_SCRIPT_INSTRUCTION", "Specificare lo script SQL da eseguire "
                                    + "prima dell'avvio della sincronizzazione."
    },
    { "POST_SYNCH_SCRIPT_INSTRUCTION", "Specificare lo script SQL da eseguire "
                                     + "a sincronizzazione terminata."
    },
    { "LATEST", "Più recente"},
    { "LATEST_MINUS_ONE", "Più recente - 1"},
    { "SEARCH_AND_SELECT_BASELINE", "Cerca e seleziona: baseline"},
    { "SEARCH_AND_SELECT_SCHEMA_FMT", "Cerca e seleziona: schema {0}"},
    { "SELECT_FROM_LEFT_SOURCE_FMT", "Selezionare uno schema dall''origine {0}"},
    { "SELECT_SCHEMA_FROM_FMT", "Selezionare uno schema da {0}"},
    { "OP_NOT_ALLOWED_PUBLIC", "Operazione non consentita su PUBLIC."},
    { "CANNOT_VIEWED", "Visualizzazione dell'oggetto non consentita."},
    { "OP_NOT_SUPPORTED_PUBLIC", "Operazione non supportata per PUBLIC."},
    { "VIEWING_NOT_SUPPORTED", "Attualmente non è supportata la visualizzazione "
                             + "di questo oggetto di baseline o di questo tipo di "
                             + "oggetto."},
    { "CANNOT_GENERATE_OBJDDL", "La generazione di DLL per questo oggetto non "
                              + "è consentita."},
    { "INVALID_OBJ", 
        "Oggetto di baseline non valido. Verificare se l'oggetto è stato "
      + "acquisito correttamente o se la baseline è danneggiata."},
    { "DATABASE_ATTRIBUTES", "Attributi del database"}, 
    { "INITIALIZATION_PARAMETERS", "Parametri di inizializzazione"}, 
    { "DIFF_INITORA", 
        "Parametri di inizializzazione non identici"}, 
    { "PARAMETER_NAME", "Nome parametro"}, 
    { "BL_TO_BL_COMP_BV_CORRUPT", 
        "Una o entrambe le baseline in un confronto ripetuto tra baseline "
      + "risultano mancanti o danneggiate, ma non è necessario un "
      + "confronto. Pertanto la nuova versione verrà creata comunque."}, 
    { "BL_TO_BL_COMP", 
        "Si è tentato di rieseguire il confronto tra le versioni di due baseline. "
      + "Poiché le versioni delle baseline non possono cambiare, "
      + "non verrà eseguito alcun nuovo confronto anche se la "
      + "nuova versione del confronto verrà creata comunque."}, 
    { "ALREADY_CAPTURING", 
      "Il recupero di questa baseline è attualmente in fase di "
    + "elaborazione da parte di un altro job."}, 
    { "ALREADY_COMPARING", 
      "Questo confronto è attualmente in fase di elaborazione da parte "
    + "di un altro job."}, 
    { "LEFT_BL_V_DELETED", 
      "La versione {0} della baseline di sinistra è stata eliminata. "
    }, 
    { "LEFT_BL_V_NOT_CAPTURED", 
      "La versione {0} della baseline di sinistra non è stata "
    + "recuperata e pertanto non può essere utilizzata. "
    }, 
    { "LEFT_BL_DELETED", 
      "La baseline di sinistra è stata eliminata."
    }, 
    { "RIGHT_BL_V_DELETED", 
      "La versione {0} della baseline di destra è stata eliminata. "
    }, 
    { "RIGHT_BL_V_NOT_CAPTURED", 
      "La versione {0} della baseline di destra non è stata "
    + "recuperata e pertanto non può essere utilizzata. "
    }, 
    { "RIGHT_BL_DELETED", 
      "La baseline di destra è stata eliminata."
    }, 
    { "CANNOT_COMPARE", 
      "Impossibile eseguire il confronto."
    },
    { "PROCESS_FAILED", 
      "Il job ha rilevato un errore. Per i dettagli, vedere i log.",
    },
    { "PROCESS_FAILED_CONTACT_SUPPORT", 
      "Il job ha rilevato un errore. Conservare i file di log di Enterprise "
      + "Manager e contattare il Supporto Oracle.",
    },
    { "LOG_LOCATION", 
      "Di seguito sono riportati i file di log nell''host Oracle Management Server: {0}",
    },
    { "GENERATED_WITH_ERRORS_JOB_OUTPUT", 
        "Lo script di sincronizzazione è stato generato con errori. "
      + "Consultare il report sull'impatto per informazioni dettagliate."
    },
    { "GENERATED_WITH_FATAL_ERRORS_JOB_OUTPUT", "OBSOLETE" },
    { "PUT_SCRIPT_ERROR", 
        "Impossibile copiare il file di script nella destinazione. "
      + "Assicurarsi che le credenziali host siano valide e che "
      + "specifichino un account con privilegi sufficienti per "
      + "scrivere nella directory in cui verrà creato lo script." 
    },
    { "ALL_LINES", "Tutte le righe" },
    { "CHANGED_LINES", "Solo righe modificate" },
    { "COMPLETE_FMT", "{0} completo" },
    { "CHNAGED_FMT", "Solo {0} modificato" },
    { "ADVANCED_OPTIONS", "Opzioni avanzate" },
    { "OBJECT_NAME_PREFIX", "Prefisso nome oggetto" },
    { "ENTER_PATTERN_INSTRUCTION", "Se si desidera, è possibile immettere una o "
                                 + "più stringhe che verranno utilizzate come "
                                 + "prefissi dei nomi oggetto dello schema." },
    { "ENTER_PREFIX_TIP", "Immettere uno o più prefissi senza distinzione "
                        + "tra maiuscole e minuscole. Utilizzare le virgole ',' "
                        + "per separare i prefissi. I caratteri contenuti in ciascun "
                        + "prefisso verranno interpretati in modo letterale, "
                        + "ad eccezione degli spazi vuoti iniziali e finali che "
                        + "verranno rimossi. Esempio: AP_,HR_" },
    { "OBJNAME_STARTSWITH", "Nome oggetto inizia con" },
    { "ERR_LONG_PREFIX", "Ciascun prefisso può contenere al massimo {0} caratteri."},
    { "ERR_INVALID_CHAR", "È consentito utilizzare solo caratteri validi nei nomi "
                        + "oggetto, ossia lettere, cifre, '_', '$' e '#'." },
    { "STARTS_WITH", "Inizia con" },
    { "INCLUDE_IGNORED", "Includi risultati ignorati" },
    { "INCLUDING_IGNORED", "Inclusi risultati ignorati" },
    { "INCLUDING_EXCLUDED", "Inclusi risultati esclusi" },
    { "ADD_COMMENT", "Aggiungi commento" },
    { "IGNORE_RESULT", "Ignora risultato" },
    { "UNDO_IGNORE_RESULT", "Annulla Ignora risultato" },
    { "MOST_RECENT_COMMENT", "Commento più recente" },
    { "DETAILS", "Dettagli" },
    { "IGNORED", "Ignorato" },
    { "ADD_COMMENT_INSTRUCTION", "Aggiungere un commento da associare al risultato o "
                                + "ai risultati del confronto selezionati." },
    { "COMPARISON_RESULT", "Risultati del confronto" },
    { "NEW_COMMENT", "Nuovo commento" },
    { "ADD", "Aggiungi" },
    { "ADMINISTRATOR", "Amministratore" },
    { "ADDED", "Aggiunto" },
    { "MESSAGE", "Messaggio" },
    { "VIEW_COMMENTS", "Visualizza commenti" },
    { "COMMENTS", "Commenti" },
    { "COMMENT_TIMESTAMP", "Indicatore orario" },
    { "IGNORE_SUCCESSFUL", "Applicazione delle modifiche completata. I risultati di " 
                         + "confronto selezionati verranno ignorati. Scegliere "
                         + "'Inclusi risultati ignorati' per visualizzare i "
                         + "risultati ignorati." },
    { "UNDO_IGNORE_SUCCESSFUL", "Applicazione delle modifiche completata. I risultati di " 
                         + "confronto selezionati non verranno ignorati." },
    { "ADD_COMMENT_SUCCESSFUL", "Aggiunta del commento completata." },
    { "EXCLUDE_SUCCESSFUL", "Applicazione delle modifiche riuscita. Gli oggetti "
                         + "selezionati sono stati esclusi." },
    { "EXCLUDE_SUCCESSFUL_CHANGE_VIEW", "Applicazione delle modifiche riuscita. Gli oggetti "
                         + "selezionati sono stati esclusi. Scegliere "
                         + "'Inclusi risultati esclusi' per visualizzare i "
                         + "risultati esclusi." },
    { "UNDO_EXCLUDE_SUCCESSFUL", "Applicazione delle modifiche riuscita. Gli oggetti " 
                         + "selezionati non verranno esclusi." },
    { "NO_COMMENT_ADDED", "Il commento era vuoto. Non è stato aggiunto nessun messaggio." },
    { "NO_SELECTIONS_MADE", "Selezionare almeno un elemento per questa operazione." },
    { "COMMENT_FOR_IGNORED", "Il risultato del confronto è stato ignorato." },
    { "COMMENT_FOR_UNIGNORED", "L'ignoramento dei risultati del confronto è stato annullato." },
    { "INCLUDE", "Includi" },
    { "EXCLUDE", "Escludi" },
    { "INCLUDED", "Incluse" },
    { "DIFF_CLASSES_INCLUDED", "Classi differenze incluse" },
    { "EDIT_DIFF_CLASS_FILTER_ACTION_DESC", 
      "Fare clic qui per modificare il filtro basato sulla "
    + "classificazione delle differenze" 
    },
    { "NUM_DIFF_CLASSES_INCLUDED", "{0} di {1}"},
    { "DIFF_CLASSES_FOUND", "Classi di differenza trovate"},
    { "ALL_IN_PARENS", 
      "(Tutte)" },
    {"USER_DEFINED_TYPE", "Tipo definito dall'utente"},
    { "PUBLIC_SYNONYM", "Sinonimo pubblico" },
    { "PRIVATE_SYNONYM", "Sinonimo privato" },
    { "CAPTURE_PUBLIC_SYNONYM_TIP", "Sinonimi pubblici degli oggetti "
                                 +  "negli schemi da recuperare." },
    { "COMPARE_PUBLIC_SYNONYM_TIP", "Sinonimi pubblici degli oggetti "
                                  +  "negli schemi da confrontare." },
    { "SYNCH_PUBLIC_SYNONYM_TIP", "Sinonimi pubblici degli oggetti "
                                +  "negli schemi da sincronizzare." },
    { "CAPTURE_PRIVATE_SYNONYM_TIP", "Sinonimi di proprietà degli "
                                 +  "schemi da recuperare." },
    { "COMPARE_PRIVATE_SYNONYM_TIP", "Sinonimi di proprietà degli "
                                 +  "schemi da confrontare." },
    { "SYNCH_PRIVATE_SYNONYM_TIP", "Sinonimi di proprietà degli schemi "
                                 +  "da sincronizzare." },
    { "VIEW_CHANGES_SINCE", "Visualizza modifiche dalla versione precedente" },
    { "NO_PREVIOUS_VERSION", "Nessuna versione precedente può essere "
                           + "confrontata con la versione {0}." },
    { "CHANGES_SINCE", "Modifiche dalla versione precedente: {0}" },
    { "PREVIOUS_VERSION", "Versione precedente" },
    { "OBJECTS_CHANGE_SUMMARY", "Riepilogo modifiche agli oggetti" },
    { "UNCHANGED", "Invariato" },
    { "CHANGED", "Modificato" },
    { "NEW", "Nuovo" },
    { "REMOVED", "Rimosso" },
    { "VIEW_VERSION_HIST", "Visualizza cronologia delle versioni" },
    { "VERSION_HISTORY", "Cronologia delle versioni: {0}" },
    { "HISTORY", "Cronologia" },
    { "CAPTURE_DATE", "Data di acquisizione" },
    { "CHANGE_TYPE", "Tipo di modifica" },
    { "COMPARE", "Confronta" },
    { "COMPARE_OBJECT_VERSIONS", "Confronta versioni oggetto" },
    { "COMPARE_OBJ_VER_TIP", 
      "Confrontare le definizioni di questo oggetto acquisite prima in:" },
    { "LEFT_BASELINE", "Sinistra: baseline" },
    { "RIGHT_BASELINE", "Destra: baseline" },
    { "VERSION_FMT", "Versione {0}" },
    { "NEW_VERSION", "Nuova versione" },
    { "NEW_OBJECT", "Nuovo oggetto" },
    { "DELETED", "Eliminato" },
    { "SELECT_DIFFERENT_VERSIONS", 
      "Selezionare due versioni diverse da confrontare." },
    { "NO_DIFF", 
        "Nessuna differenza trovata. Se si confrontano due versioni "
      + "diverse di baseline, è probabile che l'oggetto sia stato "
      + "eliminato e creato di nuovo senza modifiche ai metadati." },
    { "SCHEMA", "Schema" },
    { "OBJECT_SCHEMA", "Schema oggetto" },
    { "OBJECT_NAME", "Nome oggetto" },
    { "SYNONYM", "Sinonimo" },
    { "DB_LINK", "Database link" }, 
    { "DATABASE_LINK", "Database link" }, 
    { "USER", "Utente" },
    { "GLOBAL_NAME", "Nome globale" },
    { "ACCOUNT_STATUS", "Stato account" },
    { "PASSWORD_STATUS", "Stato password" },
    { "PROFILE", "Profilo" },
    { "PROFILE_LIST", "Parametri risorsa" },
    { "PROFILE_LIST_ITEM", "Parametro risorsa" },
    { "VALUE", "Valore" },
    { "PASS_FUNC_NAME", "Funzione complessità" }, 
    { "TRIGGER", "Trigger" },
    { "OBJECT_TYPE", "Object type" },
    { "OBJECT_OWNER", "Proprietario oggetto" },
    { "ACTION", "Azione" }, 
    { "TRIGGER_BODY", "Corpo trigger" }, 
    { "FOR_EACH_ROW", "Per ogni riga" }, 
    { "TRIGGER_TYPE", "Tipo di trigger" }, 
    { "DEFINITION", "Definizione" }, 
    { "ENABLED", "Abilitato" }, 
    { "OLD_REFERENCE", "Nome riferimento 'VECCHIO'" }, 
    { "NEW_REFERENCE", "Nome riferimento 'NUOVO'" }, 
    { "TABLE", "Tabella" }, 
    { "COL_LIST", "Colonne" }, 
    { "COL_LIST_ITEM", "Colonna" }, 
    { "CONSTRAINTS", "Vincoli" }, 
    { "CONSTRAINT", "Vincolo" }, 
    { "CHECK_CONSTRAINT_LIST", "Vincoli CHECK" }, 
    { "PRIMARY_KEY_CONSTRAINT_LIST", "Chiavi primarie" }, 
    { "PRIMARY_KEY_CONSTRAINT_LIST_ITEM", "Chiave primaria" }, 
    { "CONDITION", "Condizione" }, 
    { "POS_NUM", "Posizione" }, 
    { "UNIQUE_KEY_CONSTRAINT_LIST", "Chiavi univoche" }, 
    { "UNIQUE_KEY_CONSTRAINT_LIST_ITEM", "Chiave univoca" }, 
    { "FOREIGN_KEY_CONSTRAINT_LIST", "Chiavi esterne" }, 
    { "FOREIGN_KEY_CONSTRAINT_LIST_ITEM", "Chiave esterna" }, 
    { "REFERENCE", "Riferimento" }, 
    { "DATATYPE", "Tipo dati" }, 
    { "RETURN_AS", "Restituisci come" }, 
    { "COL_NUM", "Posizione colonna" }, 
    { "TYPE", "Tipo" }, 
    { "DEFAULT", "Valore predefinito" }, 
    { "LENGTH", "Lunghezza" }, 
    { "PRECISION", "Precisione" }, 
    { "SCALE", "Scala" }, 
    { "SORT", "Ordinamento" }, 
    { "VIRTUAL", "Virtuale" }, 
    { "TYPE_PROPERTIES", "Proprietà tipo" }, 
    { "ON_DELETE", "Su eliminazione" }, 
    { "CACHE", "Cache" }, 
    { "FLASH_CACHE", "Cache flash" }, 
    { "CELL_FLASH_CACHE", "Cache flash cella" }, 
    { "MONITORING", "Controllo" }, 
    { "DEGREE", "Grado" }, 
    { "PARALLEL", "Parallelo" }, 
    { "ORGANIZATION", "Organizzazione" }, 
    { "GLOBAL_TEMPORARY", "Temporaneo globale" }, 
    { "ON_COMMIT", "Su commit" }, 
    { "PRESERVE", "Conservazione" }, 
    { "CLUSTER", "Cluster" }, 
    { "XMLSCHEMA", "Schema XML" },   
    { "SCHEMA_OWNER", "Proprietario schema" }, 
    { "ELEMENT", "Elemento" }, 
    { "STORAGE", "Memorizzazione" }, 
    { "PHYSICAL_PROPERTIES", "Proprietà fisiche" }, 
    { "SEGMENT_ATTRIBUTES", "Attributi segmento" }, 
    { "TABLE_PROPERTIES", "Proprietà tabella" }, 
    { "COLUMN_PROPERTIES", "Proprietà colonna" }, 
    { "STORAGE_TABLE", "Tabella di memorizzazione" }, 
    { "CHUNK", "Chunk" }, 
    { "PCTVERSION", "Pct Version" }, 
    { "PCTFREE", "Pct Free" }, 
    { "PCTUSED", "Pct Used" }, 
    { "INITRANS", "Transazioni iniziali" }, 
    { "TABLESPACE", "Tablespace" }, 
    { "COMPRESS", "Comprimi" }, 
    { "LOGGING", "Log" }, 
    { "INITIAL", "Dimensione iniziale" }, 
    { "NEXT", "Dimensione successiva" }, 
    { "MAXEXTENTS", "MAXIMUM EXTENTS" }, 
    { "MINEXTENTS", "MINIMUM EXTENTS" }, 
    { "MAXTRANS", "Numero massimo di transazioni" }, 
    { "PCTINCREASE", "Incrementa dimensione (%)" }, 
    { "PCTTHRESHOLD", "Soglia PCT" }, 
    { "FREELISTS", "Freelist" }, 
    { "FREELIST_GROUPS", "Gruppi di freelist" }, 
    { "BUFFER_POOL", "Buffer pool" }, 
    { "USING_INDEX", "Utilizzo indice" }, 
    { "DEFAULT_TS", "Tablespace predefinita" }, 
    { "TEMP_TS", "Tablespace temporanea" }, 
    { "ENABLE_STORAGE_IN_ROW", "Nella riga" }, 
    { "DEFAULT_PHYSICAL_PROPERTIES", "Proprietà fisiche predefinite" }, 
    { "OVERFLOW", "Overflow" }, 
    { "EXTERNAL", "Esterna" }, 
    { "STATISTICS", "Statistiche" }, 
    { "ANALYZETIME", "Ultima analisi" }, 
    { "AVGSPC", "Spazio medio" }, 
    { "AVGRLN", "Lunghezza media righe" }, 
    { "AVGSPC_FLB", "Spazio medio blocchi freelist" }, 
    { "CHNCNT", "Righe concatenate" }, 
    { "EMPCNT", "Blocchi vuoti" }, 
    { "FLBCNT", "Blocchi freelist" }, 
    { "ROWCNT", "Conteggio righe" }, 
    { "SAMPLESIZE", "Dimensione campione" }, 
    { "BLEVEL", "Blevel" }, 
    { "LEAFCNT", "Blocchi foglia" }, 
    { "CLUFAC", "Fattore di configurazione cluster" }, 
    { "DISTKEY", "Chiavi distinte" }, 
    { "LBLKKEY", "Media dei blocchi foglia per chiave" }, 
    { "DBLKKEY", "Media dei blocchi dati per chiave" }, 
    { "BLKCNT", "Conteggio blocchi" }, 
    { "PARTCOLS", "Colonne di partizione" }, 
    { "PARTCOLS_ITEM", "Colonna di partizione" }, 
    { "PART_LIST", "Partizioni" }, 
    { "PART_LIST_ITEM", "Partizione" }, 
    { "PARTTYPE", "Tipo di partizione" }, 
    { "HIBOUNDVAL", "Valore massimo" }, 
    { "ROW_MOVEMENT", "Spostamento righe abilitato" }, 
    { "RANGE_PARTITIONING", "Range partitioning" }, 
    { "LIST_PARTITIONING", "Partitioning con metodo List" }, 
    { "LOCAL_PARTITIONING", "Local partitioning" }, 
    { "GLOBAL_PARTITIONING", "Global partitioning" }, 
    { "HASH_PARTITIONING", "Hash partitioning" }, 
    { "HASH_SUBPARTITIONING", "Hash partitioning secondario" }, 
    { "LIST_SUBPARTITIONING", "List partitioning secondario" }, 
    { "SUBPARTITION_TEMPLATE", "Modello partizioni secondarie" }, 
    { "SUBPARTITION_LIST", "Partizioni secondarie" }, 
    { "SUBPARTITION_LIST_ITEM", "Partizione secondaria" }, 
    { "SUBPARTITION_COUNT", "Conteggio partizioni secondarie" }, 
    { "SUBPARTCOLS", "Colonne partizioni secondarie" }, 
    { "SUBPARTCOLS_ITEM", "Colonna partizione secondaria" }, 
    { "COMPARTITION_LIST", "Partizioni composte" }, 
    { "COMPARTITION_LIST_ITEM", "Partizione composta" }, 
    { "HASHPARTTS_LIST", "Tablespace partizioni Hash" }, 
    { "HASHSUBPARTTS_LIST", "Tablespace partizioni secondarie Hash" }, 
    { "CHECK", "Verifica" }, 
    { "PRIMARY", "Primario" }, 
    { "UNIQUE", "Univoco" }, 
    { "FOREIGN", "Esterno" }, 
    { "RELY", "RELY" }, 
    { "VALIDATE", "Convalida" }, 
    { "DEFERRED", "Differito" }, 
    { "DEFERRABLE", "Differibile" }, 
    { "ENABLE", "Abilita" }, 
    { "DELETE", "Elimina" }, 
    { "ALWAYS", "Gruppi di log non condizionali" }, 
    { "INDEX", "Indice" }, 
    { "BITMAP", "Bitmap" }, 
    { "ON_TABLE", "Sulla tabella" }, 
    { "ON_CLUSTER", "Sul cluster" }, 
    { "JOIN_TABLE_LIST", "Tabelle di join" }, 
    { "FUNCTIONAL", "Funzionale" }, 
    { "FUNCTIONAL_ENABLED", "Funzionale abilitato" }, 
    { "REVERSE", "Inverso" }, 
    { "VALID", "Valida" }, 
    { "INVALID", "Non valido" }, 
    { "UNUSABLE", "Inutilizzabile" }, 
    { "INDEX_ATTRIBUTES", "Attributi di indice" }, 
    { "COMPUTE_STATISTICS", "Calcola statistiche" }, 
    { "DESC", "DESC" }, 
    { "NUMBER", "NUMBER" }, 
    { "FLOAT", "FLOAT" }, 
    { "VARCHAR2", "VARCHAR2" }, 
    { "CHAR", "CHAR" }, 
    { "TIMESTAMP", "TIMESTAMP" }, 
    { "BLOB", "BLOB" }, 
    { "CLOB", "CLOB" }, 
    { "NCLOB", "NCLOB" }, 
    { "LONG_RAW", "LONG_RAW" }, 
    { "ROWID", "ROWID" }, 
    { "LONG", "LONG" }, 
    { "DATE", "DATE" }, 
    { "BFILE", "BFILE" }, 
    { "XMLTYPE", "XMLTYPE" }, 
    { "OF_TYPE", "OF_TYPE" }, 
    { "PROCEDURE", "Procedura" }, 
    { "FUNCTION", "Funzione" }, 
    { "PACKAGE", "Package" }, 
    { "PACKAGE_BODY", "Package body" }, 
    { "DATAFILE_LIST", "File di dati" }, 
    { "EXTENT_MANAGEMENT", "Gestione degli extent" }, 
    { "ALLOCATION_TYPE", "Tipo di allocazione" }, 
    { "BLOCKSIZE", "Dimensione blocco (byte)" }, 
    { "SIZE", "Dimensione" }, 
    { "AUTOEXTEND", "Estensione automatica" }, 
    { "INCREMENT", "Incremento" }, 
    { "MAX_FILE_SIZE", "Dimensione massima file" }, 
    { "SEGMENT_SPACE_MANAGEMENT", "Gestione dello spazio dei segmenti" }, 
    { "VIEW", "Vista" }, 
    { "TEXT", "Testo" }, 
    { "ALIAS", "Alias" }, 
    { "OBJECT_TYPE_SCHEMA", "Schema dell'object type" }, 
    { "OBJECT_TYPE_NAME", "Nome dell'object type" }, 
    { "ROLLBACK_SEGMENTS", "Segmenti di rollback" }, 
    { "OPTIMAL", "Dimensione ottimale" }, 
    { "OBJECT_IDENTIFIER", "Identificativo oggetto" }, 
    { "SEQUENCE", "Sequenza" }, 
    { "MINVALUE", "Valore minimo" }, 
    { "MAXVALUE", "Valore massimo" }, 
    { "CYCLE", "Ciclo" }, 
    { "ORDER", "Ordine" }, 
    { "START_WITH", "Inizia con" }, 
    { "DBLINK", "Database link" }, 
    { "PUBLIC", "PUBLIC" }, 
    { "CONNECTED_USER", "Utente connesso" }, 
    { "CURRENT_USER", "Utente corrente" }, 
    { "USERID", "ID utente" }, 
    { "HOST", "Host" }, 
    { "MATERIALIZED_VIEW", "Vista materializzata" }, 
    { "UPDATABLE", "Per aggiornamento" }, 
    { "PREBUILT_TABLE", "Su tabella precreata" }, 
    { "REDUCED_PRECISION", "Con precisione ridotta" }, 
    { "REFRESH", "Aggiorna" }, 
    { "REFRESH_TYPE", "Tipo di aggiornamento" }, 
    { "REFRESH_INTERVAL", "Intervallo di aggiornamento" }, 
    { "REFRESH_DATE", "Data di aggiornamento" }, 
    { "REFRESH_METHOD", "Metodo di aggiornamento" }, 
    { "MASTER_RBS", "Segmento di rollback della tabella principale" }, 
    { "LOCAL_RBS", "Segmento di rollback locale" }, 
    { "SEG_NAME", "Nome segmento" }, 
    { "QUERY", "Query" }, 
    { "QUERY_REWRITE", "Riscrittura query" }, 
    { "PARALLEL_DEGREE", "Grado parallelo" }, 
    { "MASTER_OWNER", "Proprietario tabella principale" }, 
    { "MASTER_NAME", "Nome tabella principale" }, 
    { "MASTER_LINK", "DB Link tabella principale" }, 
    { "FORCE", "Forza" }, 
    { "FAST", "Veloce" }, 
    { "COMPLETE", "Completo" }, 
    { "ON_DEMAND", "Su richiesta" }, 
    { "AUTO", "Automatico" }, 
    { "NEVER", "Mai" }, 
    { "PRIMARY_KEY", "Chiave primaria" }, 
    { "MV_ENABLE", "Abilita" }, 
    { "DISABLE", "Disabilita" }, 
    { "MATERIALIZED_VIEW_LOG", "Log della vista materializzata" }, 
    { "INCLUDE_NEW_VALUE", "Includi nuovi valori" }, 
    { "FC_LIST", "Filtra colonne" }, 
    { "FULL_TYPE", "Tipo" }, 
    { "TYPE_SPECIFICATION", "Specifica del tipo" }, 
    { "TYPE_BODY", "Corpo del tipo" }, 
    { "COMMENT", "Commento" }, 
    { "OBJECT_COMMENT", "Commento sull'oggetti" }, 
    { "COLUMN_COMMENT", "Commento sulla colonna" }, 
    { "TRUE", "True" }, 
    { "FALSE", "False" }, 
    { "Y", "Sì" }, 
    { "N", "No" }, 
    { "NOT_NULL", "Non NULL" }, 
    { "SYSPRIV", "Privilegio di sistema" }, 
    { "OBJPRIV", "Privilegio di oggetto" }, 
    { "PROXY_USER", "Utente proxy" }, 
    { "USERQUOTA", "Quota utente" }, 
    { "CONSUMER_GROUP", "Gruppo di consumer" }, 
    { "ADMIN_OPTION", "Admin Option" }, 
    { "MAX_SIZE", "Dimensione massima" }, 
    { "GRANT_OPTION", "Grant Option" }, 
    { "HIERARCHY", "Gerarchia" }, 
    { "RELATIONAL_TABLE", "Tabella relazionale" }, 
    { "OBJECT_TABLE", "Object table" }, 
    { "XMLTYPE_TABLE", "Tabella di tipo XML" }, 
    { "NOVALIDATE", "Nessuna convalida" }, 
    { "ENCRYPT", "Cifra" }, 
    { "USING", "utilizzando" }, 
    { "SUBSTITUTABLE", "Sostituibile" }, 
    { "OBJECT_COLUMN_PROPERTIES", "Proprietà colonna oggetto" }, 
    { "OID", "ID oggetto" }, 
    { "OIDINDEX", "Indice ID oggetto" }, 
    { "XMLTYPE_STORAGE", "Memorizzazione tipo XML" }, 
    { "STORE_AS", "Memorizzare come" }, 
    { "SUPPLEMENTAL_LOGGING", "Log supplementare" }, 
    { "GROUP_LIST", "Lista di gruppi" }, 
    { "GROUP_LIST_ITEM", "Voce lista di gruppi" }, 
    { "NOLOG", "Nessun log" }, 
    { "ID_LIST", "Lista ID" }, 
    { "ID_LIST_ITEM", "Voce lista ID" }, 
    { "COLUMNS", "Colonne" }, 
    { "ROW_DEPENDENCIES", "Dipendenze riga" }, 
    { "HEAP_TABLE", "Tabella heap" }, 
    { "INDEX_ORGANIZED_TABLE", "Tabella organizzata a indice" }, 
    { "EXTERNAL_TABLE", "Tabella esterna" }, 
    { "CLUSTER_TABLE", "Tabella cluster" }, 
    { "MAPPING_TABLE", "Tabella mapping" }, 
    { "INCLUDING", "Incluso" }, 
    { "ACCESS_DRIVER_TYPE", "Tipo di driver accesso" }, 
    { "DEFAULT_DIRECTORY", "Directory predefinita" }, 
    { "ACCESS_PARAMETERS", "Parametri di accesso" }, 
    { "LOCATION", "Posizione" }, 
    { "LOCATION_ITEM", "Elemento posizione" }, 
    { "DIRECTORY", "Directory" }, 
    { "REJECT_LIMIT", "Limite rifiuto" }, 
    { "PARTITION_LIST", "Lista partizioni" }, 
    { "PARTITION_LIST_ITEM", "Voce lista partizioni" }, 
    { "VALUES", "Valori" }, 
    { "LOB_PROPERTIES", "Proprietà LOB" }, 
    { "VARRAY_PROPERTIES", "Proprietà VARRAY" }, 
    { "SECUREFILE", "File sicuro" }, 
    { "STORAGE_IN_ROW", "Memorizzazione in riga" }, 
    { "RETENTION", "Conservazione" }, 
    { "MINTIME", "Tempo minimo" }, 
    { "ASYNC", "Asincrono" }, 
    { "LOB_ENCRYPT", "Cifratura LOB" }, 
    { "LOB_COMPRESS", "Compressione LOB" }, 
    { "DEDUPLICATE", "Rimuovi duplicati" }, 
    { "OBJECT_RELATIONAL", "Oggetto relazionale" }, 
    { "ID", "ID" }, 
    { "OUT_OF_LINE", "Non in linea" }, 
    { "CHECK_CONSTRAINT_LIST_ITEM", "Controlla voce lista vincoli" }, 
    { "INITIALLY_DEFERRED", "Inizialmente differito" }, 
    { "REFERENCES", "Riferimenti" }, 
    { "SCOPE_CONSTRAINT_LIST", "Lista di vincoli ambito" }, 
    { "SCOPE_CONSTRAINT_LIST_ITEM", "Voce lista di vincoli ambito" }, 
    { "SCOPE_CONSTRAINT", "Vincolo ambito" }, 
    { "ROWID_CONSTRAINT_LIST", "Lista di vincoli RowID" }, 
    { "ROWID_CONSTRAINT_LIST_ITEM", "Voce lista di vincoli RowID" }, 
    { "COL", "Colonna" }, 
    { "ALLOW_PRIMARY_KEY", "Consenti chiave primaria" }, 
    { "SUBQUERY", "Subquery" }, 
    { "WITH_OBJECT_IDENTIFIER", "Con identificativo oggetto" }, 
    { "ATTRIBUTE_LIST", "Lista di attributi" }, 
    { "ATTRIBUTE_LIST_ITEM", "Voce lista di attributi" }, 
    { "UNDER", "Al di sotto" }, 
    { "OF_XMLTYPE", "Tipo XML" }, 
    { "RESTRICTION", "Limitazione" }, 
    { "CHECK_OPTION", "Check Option" }, 
    { "READ_ONLY", "Sola lettura" }, 
    { "WHEN_CONDITION", "Condizione WHEN" }, 
    { "DML_EVENT", "Evento DML" }, 
    { "DDL_EVENT", "Evento DDL" }, 
    { "DATABASE_EVENT", "Evento database" }, 
    { "NESTED_TABLE_COLUMN", "Colonna di tabella nidificata" }, 
    { "EVENT_LIST", "Lista di eventi" }, 
    { "EVENT_LIST_ITEM", "Voce lista di eventi" }, 
    { "EVENT", "Evento" }, 
    { "REFERENCING", "Con riferimento a" }, 
    { "OLD_AS", "OLD AS" }, 
    { "NEW_AS", "NEW AS" }, 
    { "PARENT_AS", "Padre come" }, 
    { "PLSQL_BLOCK", "Blocco PL/SQL" }, 
    { "CALL_PROCEDURE", "Procedura chiamata" }, 
    { "CLUSTER_INDEX", "Indice del cluster" }, 
    { "TABLE_INDEX", "Indice tabella" }, 
    { "BITMAP_JOIN_INDEX", "Indice bitmap join" }, 
    { "JOIN_TABLE_LIST_ITEM", "Voce lista tabella di join" }, 
    { "WHERE_LIST", "Lista WHERE" }, 
    { "WHERE_LIST_ITEM", "Voce lista WHERE" }, 
    { "JOIN_LIST", "Lista di join" }, 
    { "JOIN_LIST_ITEM", "Voce lista di join" }, 
    { "KEYCOMPRESS", "Compressione chiave" }, 
    { "INVISIBLE", "Invisibile" }, 
    { "COLUMN_EXPRESSION", "Espressione colonna" }, 
    { "DOMAIN_INDEX_PROPERTIES", "Proprietà indice dominio" }, 
    { "INDEXTYPE", "Tipo di indice" }, 
    { "PARAMETERS", "Parametri" }, 
    { "USING_NO_INDEX", "Senza uso indice" }, 
    { "NEVER_REFRESH", "NEVER REFRESH" }, 
    { "FOR_UPDATE", "Per aggiornamento" }, 
    { "BUILD", "Build" }, 
    { "WITH_PRIMARY_KEY", "Con chiave primaria" }, 
    { "WITH_ROWID", "Con RowID" }, 
    { "MASTER_ROLLBACK_SEGMENT", "Segmento di rollback della tabella principale" }, 
    { "LOCAL_ROLLBACK_SEGMENT", "Segmento di rollback locale" }, 
    { "ON_PREBUILT_TABLE", "Su tabella precreata" }, 
    { "INCLUDING_NEW_VALUES", "Inclusi nuovi valori" }, 
    { "RECORDS", "Record" }, 
    { "OBJECT_ID", "ID oggetto" }, 
    { "BIGFILE", "File unico" }, 
    { "MINIMUM_EXTENT", "MINIMUM EXTENT" }, 
    { "FORCE_LOGGING", "FORCE LOGGING" }, 
    { "OFFLINE", "Non in linea" }, 
    { "FLASHBACK_OFF", "Flashback disattivato" }, 
    { "DATAFILE_LIST_ITEM", "Voce lista file di dati" }, 
    { "REUSE", "Riutilizza" }, 
    { "MAXSIZE", "Dimensione massima" }, 
    { "TABLESPACE_GROUP", "Gruppo di tablespace" }, 
    { "RETENTION_GUARANTEE", "Garanzia della conservazione" }, 
    { "PASSWORD_EXPIRE", "Scadenza password" }, 
    { "EXTERNAL_NAME", "Nome esterno" }, 
    { "ACCOUNT_LOCK", "Blocco account" }, 
    { "ACCOUNT_UNLOCK", "Sblocco account" }, 
    { "SHARED", "Condivisa" }, 
    { "FIXED_USER", "Utente fisso" }, 
    { "AUTHENTICATING_USER", "Autenticazione utente" }, 
    { "REMOTE_HOST", "Host remoto" }, 
    { "ROWDEPENDENCIES", "Dipendenze riga" }, 
    { "HASHKEYS", "Chiavi hash" }, 
    { "HASH_EXPR", "Espressione hash" }, 
    { "DIFFTAG_DEFAULT_TABLESPACE", "Tablespace predefinita" }, 
    { "DIFFTAG_TEMPORARY_TABLESPACE", "Tablespace temporanea" }, 
    { "SYSTEM_PRIV_GRANT_LIST", "Privilegi di sistema" }, 
    { "SYSTEM_PRIV_GRANT_LIST_ITEM", "Privilegio di sistema" }, 
    { "ROLE_GRANT_LIST", "Ruoli" }, 
    { "ROLE_GRANT_LIST_ITEM", "Ruolo" }, 
    { "OBJECT_PRIV_GRANT_LIST", "Privilegi oggetto" }, 
    { "OBJECT_PRIV_GRANT_LIST_ITEM", "Privilegio di oggetto" }, 
    { "COLUMN", "Colonna" }, 
    { "INSTANCES", "Istanze" }, 
    { "SQL", "SQL" }, 
    { "COPY DATA", "Copia dati" }, 
    { "PROCESS GRANT", "Elabora autorizzazione" }, 
    { "SYSTEM_ERR", "Errore di sistema" }, 
    { "USER_ERR", "Errore utente" }, 
    { "INFO_SEV", "Messaggio informativo" }, 
    { "WARNING_SEV", "Avvertenza" }, 
    { "RESOURCE_WARNING_SEV", "Avvertenza sulle risorse" }, 
    { "ERROR_SEV", "Errore" }, 
    { "FATAL_SEV", "Irreversibile" }, 
    { "UNKNOWN_DEP_TYPE", "dipende da" }, 
    { "OWNED_BY", "di proprietà di" }, 
    { "STORED_IN", "è memorizzato in" }, 
    { "REFERS_TO", "fa riferimento a" }, 
    { "FOREIGN_KEY_ON", "è una chiave esterna su" }, 
    { "ON_OBJECT", "è definito su" }, 
    { "DEFAULT_TABLESPACE", "dispone di una tablespace predefinita" }, 
    { "TEMPORARY_TABLESPACE", "dispone di una tablespace temporanea" }, 
    { "PROFILE_DEP", "dispone di un profilo" }, 
    { "UNKNOWN_SUBOBJ", "oggetto secondario" }, 
    { "PARTITION_SUBOBJ", "partizione" }, 
    { "LOB_COLUMN_SUBOBJ", "Colonna LOB" }, 
    { "CONSTRAINT_SUBOBJ", "vincolo" }, 
    { "DEP_OBJ_NOT_FOUND", 
        "Questo oggetto {0} dipende da {1} {2}, che non è stato trovato "
      + "nella destinazione o nell''origine." }, 
    { "OWNER_NOT_FOUND", 
        "Questo oggetto {0} è di proprietà dell''oggetto USER {1}, che "
      + "non è stato trovato nella destinazione o nell''origine." }, 
    { "DEP_TABLESPACE_NOT_FOUND", 
        "Questo oggetto {0} è memorizzato nella tablespace {1}, "
      + "che non è stata trovata nella destinazione o nell''origine." }, 
    { "REFERENCED_OBJ_NOT_FOUND", 
        "Questo oggetto {0} fa riferimento a {1} {2}, che non "
      + "è stato trovato nella destinazione o nell''origine." }, 
    { "DEFINED_ON_OBJ_NOT_FOUND", 
        "Questo oggetto {0} viene definito su {1} {2}, che non "
      + "è stato trovato nella destinazione o nell''origine." }, 
    { "DEFAULT_TS_NOT_FOUND", 
        "Questo oggetto {0} dispone di una tablespace predefinita {1}, "
      + "che non è stata trovata nella destinazione o nell''origine." }, 
    { "TEMP_TS_NOT_FOUND", 
        "Questo oggetto {0} dispone di una tablespace temporanea {1}, "
      + "che non è stata trovata nella destinazione o nell''origine." }, 
    { "PROFILE_NOT_FOUND", 
        "Questo oggetto {0} dispone del profilo {1}, che non "
      + "è stato trovato nella destinazione o nell''origine." }, 
    { "DEP_OBJ_NOT_FOUND_SUBOBJ", 
        "Questo oggetto non è stato trovato nella destinazione o nell''origine. " 
      + "{0} {1}, {2} {3}, {4} l''oggetto." }, 
    { "FK_PARENT_OBJ_NOT_FOUND", 
        "Questo oggetto {0} dispone del vincolo FOREIGN KEY {1} sulla tabella {2}, "
      + "che non è stata trovata nella destinazione o nell''origine." }, 
    { "SUB_TABLESPACE_NOT_FOUND", 
        "Questo oggetto {0} dispone di {1} {2} memorizzati nella tablespace {3}, "
      + "che non è stata trovata nella destinazione o nell''origine." }, 
    { "DEP_OBJ_INC_FROM_SOURCE", 
        "Questo oggetto è stato incluso dall''origine. {0} {1} e probabilmente "
      + "altri oggetti dipendono da questo oggetto." }, 
    { "DEP_OBJ_SCH_MAPPED_MAY_FAIL", 
        "Questo oggetto fa riferimento a {0} {1}. Lo schema {2} è mappato a {3}, "
      + "ma l''eventuale riferimento dello schema in questo oggetto non è stato modificato. "
      + "È possibile che l''oggetto non sia valido." }, 
    { "DEP_OBJ_SCH_MAPPED_PROB_FAIL", 
        "Questo oggetto fa riferimento a {0} {1}. Lo schema {2} è mappato a {3}, "
      + "ma il riferimento dello schema in questo oggetto non è stato modificato. "
      + "L''oggetto sarà probabilmente non valido." }, 
    { "DEP_OBJ_UNKNOWN_TYPE", 
        "Questo oggetto ha una dipendenza di tipo sconosciuto sull''oggetto {0}." }, 
    { "DIFF_TABLE_TYPE_OR_ORG", 
        "Il tipo o l'organizzazione di questa tabella è differente nell'origine e nella destinazione." }, 
    { "CONFICTING_INDEXES", 
        "L''indice di origine {0} su questa tabella è stato definito sulle stesse colonne "
      + "nell''indice di destinazione {1}. L''indice di origine non può essere "
      + "creato nella destinazione." }, 
    { "INDEX_CLUSTER_NOT_FOUND", 
        "Indice non trovato per il cluster di indici {0}" }, 
    { "CANT_DROP_IDX_NOOP_CONSTR", 
        "Questo indice implementa un vincolo sulla tabella {0}, "
      + "non contemplata nella specifica dell''ambito. L''indice "
      + "non può essere eliminato." }, 
    { "NON_EXIST_INDEX_COL", 
        "Impossibile aggiungere l''indice {0} a questa tabella poiché "
      + "la colonna {1} non esiste nella tabella." }, 
    { "NON_INDEXABLE_COL", 
        "Impossibile aggiungere l''indice {0} a questa tabella poiché "
      + "la colonna di tabella {1} è del tipo non indicizzabile {2}." }, 
    { "CANT_PRESERVE_DATA", 
        "Impossibile preservare i dati in modo appropriato per questa tabella da {0}." }, 
    { "MV_ON_PREBLT_TBL_CONFLICTS1", 
        "Questa vista materializzata verrà creata sulla tabella precreata {0}, "
      + "che è una tabella master per la vista materializzata esistente {1}. "
      + "Una vista materializzata non può essere "
      + "creata su una tabella precreata a cui faccia riferimento un''altra "
      + "vista materializzata." }, 
    { "MV_ON_PREBLT_TBL_CONFLICTS2", 
        "Questa vista materializzata fa riferimento alla tabella {0}, "
      + "che è una tabella precreata per la vista materializzata esistente "
      + "{1}. Una vista materializzata non può "
      + "fare riferimento a una tabella che sia stata precreata per un''altra vista materializzata." }, 
    { "TABLESPACE_NOT_FOUND", 
        "La tablespace {0} non è stata trovata nel database di destinazione." }, 
    { "DEFAULT_TABLESPACE_DOES_NOT_EXIST", 
        "La tablespace predefinita {0} di questo utente non esiste "
      + "nella destinazione. Poiché per questa sincronizzazione è stata "
      + "specificata la regola \"Ignora tablespace\", lo script generato non conterrà "
      + "alcun attributo di tablespace e tenterà di creare oggetti "
      + "nella tablespace predefinita dell''utente." }, 
    { "DEFAULT_FILENAME_USED", 
        "Il file di dati {0} per la tablespace {1} verrà "
      + "posizionato in una posizione predefinita." }, 
    { "TABLESPACE_NEEDS_CREATION", 
        "È necessario creare questa tablespace. I file di dati per la tablespace "
      + "verranno copiati in una posizione predefinita del file system. "
      + "Questa posizione potrebbe non essere valida a causa dello "
      + "spazio limitato disponibile nel file system o per altre cause." }, 
    { "CONF_INDEX_CONSTRAINT", 
        "L''indice di origine {0} su questa tabella è in conflitto "
      + "con un indice di destinazione che utilizza una chiave "
      + "primaria o un vincolo univoco sulla tabella." }, 
    { "SYS_OBJECT_GRANTS", 
        "Questo oggetto, sul quale l''autorizzazione di {0} è concessa a {1}, "
      + "non esiste nella destinazione e non può essere creato in tale posizione "
      + "da Sincronizza." }, 
    { "SYS_OBJECT_GRANTOR", 
        "La sincronizzazione non può concedere {0} su questo oggetto a {1}, "
      + "a causa dell''assenza di privilegio." }, 
    { "SYS_GRANTOR", 
        "Il concedente {0} di {1} su questo oggetto a {2} non "
      + "esiste nella destinazione e non può esservi creato "
      + "da Sincronizza." }, 
    { "SYS_ROLE", 
        "Questo ruolo, concesso a {0}, non esiste "
      + "nella destinazione e non può esservi creato da "
      + "Sincronizza." }, 
    { "PARENT_EXCLUDED_CANT_CREATE", 
        "Questo oggetto dipende da {0} {1}, che non esiste nella destinazione "
      + "ed è stato escluso dalla sincronizzazione." }, 
    { "PARENT_EXCLUDED_CANT_MODIFY", 
        "Le modifiche a questo oggetto dipendono da {0} {1}, che non esiste "
      + "nella destinazione ed è stato escluso dalla sincronizzazione." }, 
    { "PARENT_EXCLUDED_MAY_FAIL", 
        "Questo oggetto dipende da {0} {1}, che è stato escluso dalla "
      + "sincronizzazione. Potrebbe non essere possibile creare o modificare "
      + "questo oggetto." }, 
    { "CANNOT_HANDLE_XML_TBL", 
        "Questa è una tabella XML. La sincronizzazione non gestisce tabelle XML." }, 
    { "CANNOT_HANDLE_EXT_TBL", 
        "Questa è una tabella esterna. La sincronizzazione non gestisce tabelle esterne." }, 
    { "NEED_EXPLICIT_GRANT", 
        "Privilegi insufficienti per creare il database link." }, 
    { "NEED_EXPLICIT_GRANT_PUBLIC", 
        "Privilegi richiesti per l'utente che esegue l'operazione." }, 
    { "GRANT_PRIVILEGE", 
        "Concedi privilegio CREATE DATABASE LINK a {0}." }, 
    { "GRANT_PRIVILEGE_PUBLIC", 
        "Assicurarsi che il privilegio {0} esista per l''utente che esegue l''operazione." }, 
    { "NON_INSTANTIABLE_TYPE", 
        "Questa tabella è basata su un tipo che non consente la creazione "
      + "di istanze {0}. La sincronizzazione non è in grado di "
      + "gestire tali tabelle." }, 
    { "LONG_LOB_COLUMNS", 
        "Questa tabella contiene sia colonne LONG che LOB. La sincronizzazione non "
      + "è in grado di gestire tali tabelle." }, 
    { "SYS_OBJ_INC_FROM_SOURCE", 
        "Questo oggetto è stato incluso dall''origine a causa della "
      + "dipendenza da {0} {1}. La sincronizzazione non è in grado di "
      + "creare oggetti nello schema {2}." }, 
    { "DATATYPE_INVALID_ON_TARGET", 
      "Il tipo di dati {0} della colonna {1} non è valido "
      + "nel database di destinazione. Il database deve "
      + "essere della versione {2} o successiva." }, 
    { "SAME_NAME_DIFFERENT_TYPES", 
        "Questo oggetto lato origine crea un conflitto con oggetto lato destinazione di tipo " 
      + "{0}, di cui non è prevista l''eliminazione. Impossibile creare " 
      + "l''oggetto lato origine."}, 
    { "OOS_FK_MISMATCH", 
        "Questa tabella dispone di un vincolo FOREIGN KEY {0} sulla tabella {1}, "
      + "che è in fase di modifica e non dispone di un vincolo " 
      + "PRIMARY KEY o UNIQUE corrispondente. Impossibile creare il vincolo FOREIGN " 
      + "KEY {2}."}, 
    { "OOS_PC_UC_MISMATCH", 
        "Questa tabella dispone di un vincolo FOREIGN KEY modificato " 
      + "{0} sulla tabella {1}, che non ha un vincolo PRIMARY KEY o " 
      + "UNIQUE corrispondente. Impossibile creare un vincolo FOREIGN KEY {2}."}, 
    { "CANNOT_AUTOINCLUDE", 
        "Un oggetto in fase di sincronizzazione dipende da questo oggetto che, tuttavia, "
      + "non può essere incluso perché è fuori ambito."}, 
    { "MISSING_DEP_ONLY_OBJ", 
        "Questo oggetto dipende da {0} {1}, che non è presente nella destinazione. "
      + "Impossibile eseguire la sincronizzazione di questo tipo di oggetto." }, 
    { "INVALID_PASSWORD_DBLINKS", 
        "Impossibile copiare i dati a causa di nome utente e password non validi" }, 
    { "DYNAMIC_INIT_PARAMETER", 
        "Il parametro di inizializzazione {0} non è dinamico. Questa modifica diventerà " 
      + "effettiva solo dopo il riavvio del database." }, 
    { "CANT_ALTER_STORAGE_PARAMETERS", 
        "Modifica degli attributi di memorizzazione impossibile per "
      + "una tabella in una tablespace gestita a livello locale." },
    { "LOCALLY_MANAGED_TABLESPACE", 
        "Impossibile creare la tabella con gli attributi di memorizzazione "
      + "specificati poiché verrà creata in una tablespace gestita a livello locale." },
    { "CANNOT_COPY_OBJCOL", 
        "Questa tabella contiene una colonna oggetto. L'operazione di sincronizzazione "
      + "potrebbe non essere in grado di copiare i dati della colonna "
      + "dal database di origine 11g al database di destinazione precedente alla versione 11g." }, 
    { "MISSING_PROFILE_PWD_FNCTN", 
        "Questo profilo utilizza la funzione di verifica password {0} che "
      + "non è presente sul database di destinazione. Il valore NULL o DEFAULT è stato sostituito." }, 
    { "CANNOT_PRESERVE_V12_PASSWORD", 
        "Impossibile conservare le password quando si sincronizza un utente da un "
      + "database versione 12c o successiva a un database con versione precedente alla 12c."}, 
    { "ENSURE_OBJ_IN_TARGET_OR_SOURCE", 
        "Accertarsi che {0} sia presente nella destinazione o nell''origine "
      + "e rigenerare lo script oppure creare una nuova sincronizzazione "
      + "che includa l''oggetto."}, 
    { "ENSURE_AUTOINCLUDE_OBJ_OK", 
        "Accertarsi che includere questo oggetto sia effettivamente appropriato."}, 
    { "CHECK_REF_IN_SCRIPT", 
        "Controllare lo script per accertarsi che il riferimento dello schema sia corretto."}, 
    { "SYNCH_NOT_HANDLE_DEP_TYPE", 
        "Provare a identificare il tipo di questo oggetto e contattare il Supporto Oracle."}, 
    { "SOURCE_DEFINITION_USED", 
        "Verrà utilizzata la definizione di origine dell'oggetto."}, 
    { "DROP_TARGET_INDEX", 
        "Eliminare l'indice di destinazione, escludere l'indice di destinazione "
      + "dalla sincronizzazione e rigenerare lo script."}, 
    { "DROP_TARGET_INDEX_AND_RESYNCH", 
        "Eliminare l'indice di destinazione e ripetere la sincronizzazione."}, 
    { "INCLUDE_INDEX_IN_SCOPE", 
        "Assicurarsi che il cluster disponga di un indice e che l'indice "
      + "si trovi nell'ambito della sincronizzazione."}, 
    { "INCLUDE_TABLE_IN_SCOPE", 
        "Creare una nuova sincronizzazione che includa la tabella."}, 
    { "ENSURE_DATA_VALUES", 
        "Assicurarsi che i valori dei dati {0}."}, 
    { "RESOLVE_MV_CONFLICT_AND_REGEN", 
        "Risolvere il conflitto eliminando la vista materializzata "
      + "che ne è la causa e ripetere la sincronizzazione."}, 
    { "RESOLVE_TABLESPACE_NOT_FOUND", 
        "Creare la tablespace {0} sul database di destinazione "
      + "prima dell''esecuzione dello script di sincronizzazione."},
    { "RESOLVE_DEFAULT_FILENAME_USED", 
        "Assicurarsi che il file di dati {0} per la tablespace {1} venga "
      + "posizionato in una posizione adeguata "
      + "prima dell''esecuzione dello script, poiché questo potrebbe "
      + "non riuscire se non esiste spazio disponibile nella tablespace "
      + "di destinazione." },
    { "RESOLVE_TABLESPACE_NEEDS_CREATION", 
        "Se la posizione predefinita del file system è accettabile, far "
      + "proseguire l'esecuzione dello script, altrimenti creare manualmente "
      + "la tablespace prima di eseguire lo script." },
    { "RESOLVE_DEFAULT_TABLESPACE_DOES_NOT_EXIST", 
        "Nella destinazione creare manualmente la tablespace {0} "
      + "oppure modificare l''utente per cambiare la tablespace predefinita "
      + "impostandone una valida e rigenerare lo script."},
    { "DROP_TARGET_CONSTRAINT", 
        "Eliminare il vincolo in conflitto da questa tabella nella "
      + "destinazione e rigenerare lo script."}, 
    { "ENSURE_PRIV_SYS_OBJECT_GRANTS", 
        "Creare l'oggetto e concedere i privilegi su di esso in modo "
      + "manuale dopo l'esecuzione dello script."}, 
    { "GRANT_PRIV_MANUALLY", 
        "Concedere manualmente il privilegio dopo che lo script è stato eseguito."}, 
    { "ENSURE_SYS_GRANTOR", 
        "Creare utente e oggetti di cui è proprietario e concedere i privilegi "
      + "su di essi in modo manuale dopo l'esecuzione dello script, se necessario."}, 
    { "EXCLUDE_TABLE_FROM_SYNCH", 
        "Escludere questa tabella dalla sincronizzazione e rigenerare lo script."}, 
    { "CORRECT_DEP_AND_REGENERATE", 
        "Escludere l'oggetto che causa la dipendenza dalla sincronizzazione "
      + "e rigenerare lo script."}, 
    { "EXCL_CHLD_OR_INCL_PRNT", 
        "Escludere questo oggetto dalla sincronizzazione o includere {0} {1} "
      + "e rigenerare lo script."}, 
    { "CHECK_PARENT_RELATED_CHANGES", 
        "Assicurarsi che le operazioni di script su questo oggetto correlate a "
      + "{0} {1} riescano prima di eseguire lo script."}, 
    { "RESOLVE_INVALID_DATATYPE", 
        "Modificare il tipo di dati della colonna oppure rimuovere "
      + "l'oggetto dalla sincronizzazione e rigenerare lo script."}, 
    { "EXCLUDE_SRC_OR_DROP_TARGET", 
        "Escludere l'oggetto lato origine dalla sincronizzazione "
      + "oppure selezionare l'opzione \"Elimina solo oggetti schema destinazione\" "
      + "e rigenerare lo script."}, 
    { "SEC_CASE_SENSITIVE_LOGON", 
        "Impostare il parametro sec_case_sensitive_logon su FALSE nel database di origine"}, 
    { "RESTART_DATABASE_INIT_PARAM", 
        "Riavviare il database dopo la sincronizzazione."}, 
    { "INCLUDE_SCHEMA_IN_SCOPE", 
        "Creare una nuova sincronizzazione che includa lo schema {0} "
      + "in modo che venga sincronizzata anche questa tabella."}, 
    { "INC_PARENT_SCHEMA_IN_SCOPE", 
        "Creare una nuova sincronizzazione che includa lo schema {0} "
      + "in modo che venga sincronizzata anche la tabella {1}."}, 
    { "INCLUDE_SCHEMA_TYPE_IN_SCOPE", 
        "Creare una nuova sincronizzazione che includa lo schema {0} e il tipo {1} "
      + "in modo che venga sincronizzata anche questa tabella."}, 
    { "INCLUDE_MISSING_DEP_IN_SCOPE", 
        "Creare una nuova sincronizzazione che includa {0} {1}."}, 
    { "IGNORE_STORAGE_ATTRIBUTES", 
        "Creare una nuova sincronizzazione con l'opzione "
      + "Ignora attributi di memorizzazione."}, 
    { "ADD_DEP_OBJ_AND_REGEN", 
        "Creare manualmente {0} {1} nella destinazione "
      + "e rigenerare lo script."}, 
    { "OPT_ADD_DEP_OBJ_AND_REGEN", 
        "È possibile creare manualmente {0} {1} nella destinazione "
      + "e rigenerare lo script."}, 
    { "ACCOUNT_LOCKED_EXPIRED", 
        "L'utente verrà creato con l'account bloccato e la password scaduta."}, 
    { "DATA_PRESERVE_CONSTRAINTS", 
        "Impossibile preservare i dati in modo appropriato per "
      + "questa tabella dopo l''aggiunta del vincolo {0}" }, 
    { "DATA_PRESERVE_SCALE", 
        "Impossibile preservare i dati in modo appropriato per "
      + "questa tabella dopo la diminuzione della scala della colonna {0}" }, 
    { "DATA_PRESERVE_PRECISION", 
        "Impossibile preservare i dati in modo appropriato per "
      + "questa tabella dopo la diminuzione della precisione della colonna {0}" }, 
    { "DATA_PRESERVE_LENGTH", 
        "Impossibile preservare i dati in modo appropriato per "
      + "questa tabella dopo la diminuzione della lunghezza della colonna {0}" }, 
    { "DATA_PRESERVE_DATATYPE", 
        "Impossibile preservare i dati in modo appropriato per "
      + "questa tabella dopo la modifica del tipo di dati della colonna {0}" }, 
    { "DATA_PRESERVE_UDT", 
        "Impossibile preservare i dati in modo appropriato per "
      + "questa tabella dopo le modifiche agli object type della colonna {0}" },  
    { "DATA_PRESERVE_ACTION_CONSTRAINTS", 
        "Assicurarsi che i valori dei dati non violino i vincoli" }, 
    { "DATA_PRESERVE_ACTION_SCALE", 
        "Assicurarsi che i valori dei dati non superino la scala ridotta" }, 
    { "DATA_PRESERVE_ACTION_PRECISION", 
        "Assicurarsi che i valori dei dati non superino la precisione ridotta" }, 
    { "DATA_PRESERVE_ACTION_LENGTH", 
        "Assicurarsi che i valori dei dati non superino la lunghezza ridotta" }, 
    { "DATA_PRESERVE_ACTION_DATATYPE", 
        "Assicurarsi che i valori dei dati siano compatibili "
      + "con il nuovo tipo di dati" }, 
    { "DATA_PRESERVE_ACTION_UDT", 
        "Assicurarsi che i valori dei dati siano compatibili "
      + "con il nuovo object type" }, 
    { "SYNCH_MODE_DESCRIPTION",  
        "L'elaborazione della sincronizzazione consta di tre stadi: "
      + "confronto dell'origine con la destinazione, generazione del "
      + "report sull'impatto e dello script ed esecuzione dello "
      + "script." 
      + " La modalità di sincronizzazione automatica esegue tutte e tre le "
      + "fasi senza intervento da parte dell'utente."
      + " La modalità di sincronizzazione interattiva consente di "
      + "analizzare i risultati del confronto, escludere in maniera "
      + "selettiva dalla sincronizzazione gli oggetti, controllare il "
      + "report sull'impatto e anche lo script prima che venga eseguito."}, 
    {"END_TO_END_MODE", "OBSOLETE"}, 
    {"UNATTENDED_MODE", "Usa modalità di sincronizzazione automatica"}, 
    {"INTERACTIVE_MODE", "Usa modalità di sincronizzazione interattiva"}, 
    {"UNATTENDED_MODE_VALUE", "Automatica"}, 
    {"INTERACTIVE_MODE_VALUE", "Interattiva"}, 
    { "INTERACTIVE_MODE_HINT",  
      "L'elaborazione della sincronizzazione osserva una pausa dopo ogni "
      +  "stadio. È pertanto possibile analizzare i risultati del confronto, "
      +  "il report sull'impatto e lo script prima di passare allo stadio successivo." 
    }, 
    { "CONTINUE_GENERATE",  
      "Passa alla generazione dello script" 
    }, 
    { "CONTINUE_EXECUTE",  
      "Passa all'esecuzione dello script" 
    }, 
    { "CONTINUE_REGENERATE",  
      "Passa alla rigenerazione dello script" 
    }, 
    { "CONTINUE_REGENERATE_EXECUTE",  
      "Passa alla rigenerazione ed esecuzione dello script" 
    }, 
    {"CONTINUE_GENERATE_INSTRUCTION", 
      "Specificare le opzioni del job per il passo di generazione "
    + "dello script. Il job può essere eseguito immediatamente "
    + "oppure essere pianificato per un'esecuzione differita."
    }, 
    {"CONTINUE_EXECUTE_INSTRUCTION", 
      "Specificare le opzioni del job e le credenziali dell'host "
    + "di destinazione per il passo di esecuzione dello script. "
    + "Il job può essere eseguito immediatamente oppure essere "
    + "pianificato per un'esecuzione differita."
    }, 
    {"CONTINUE_REGENERATE_INSTRUCTION", 
      "Specificare le opzioni del job per il passo di rigenerazione "
    + "dello script. Il job può essere eseguito "
    + "immediatamente oppure pianificato per un'esecuzione differita."
    }, 
    {"CONTINUE_REGENERATE_EXECUTE_INSTRUCTION", 
      "Specificare le opzioni del job per il passo di rigenerazione "
    + "ed esecuzione dello script. Il job può essere eseguito "
    + "immediatamente oppure pianificato per un'esecuzione differita."
    }, 
    { "INFORMATION_LATEST_SYNCH_VERSION_ACTION_REQUIRED", 
      "Lo stato della versione di sincronizzazione più recente è {0}."
    +  " Per completare l''elaborazione della versione sono necessarie alcune azioni utente."
    +  " Esaminare la versione di sincronizzazione più recente "
    +  "e pianificare un job per procedere al passo successivo."
    },
    { "ACTION_REQUIRED", 
      "Azione richiesta" 
    },
    {"RETRY_EXECUTE_INSTRUCTION", 
      "Se si è individuata la causa dell'errore di esecuzione dello "
    + "script dall'output del job e si è corretto il problema, è "
    + "possibile provare a eseguire di nuovo lo script sottomettendo "
    + "un altro job. Al momento del nuovo tentativo, lo script "
    + "verrà rieseguito automaticamente a partire dal passo che "
    + "non era riuscito. Specificare le opzioni del job e le "
    + "credenziali dell'host di destinazione per riprovare il "
    + "passo di esecuzione dello script. Il job può essere "
    + "eseguito immediatamente oppure essere pianificato per "
    + "un'esecuzione differita."
    }, 
    { "PART_OBJECTS",  
      "Oggetti partizionati" 
    }, 
    { "SRC_TYPE_OBJS",  
      "Oggetti tipo di origine" 
    }, 
    { "OTHER_OPTIONS",  
      "Altre opzioni" 
    }, 
    { "OBJ_NAME_PREFIX",  
      "Prefisso nome oggetto" 
    }, 
    { "SEC_CHANGE_PLAN", "Classe di sicurezza del piano di modifica"},
    { "SEC_CHANGE_PLAN_DESC", "Funzionamento di sicurezza per i piani di modifica" },
    { "SEC_CHANGE_PLAN_VIEW_PRIV", "Visualizza piano di modifica"},
    { "SEC_C_P_VIEW_PRV_DESC", "Visualizza un piano di modifica di Change Manager"},
    { "SEC_CHANGE_PLAN_EDIT_PRIV", "Modifica piano di modifica"},
    { "SEC_C_P_EDIT_PRV_DESC", "Modifica un piano di modifica di Change Manager"},
    { "SEC_CHANGE_PLAN_MANAGE_PRIV", "Gestisci piani di modifica"},
    { "SEC_C_P_MANAGE_PRV_DESC", "Crea ed elimina piani di modifica di Change Manager"},
    
    { "DFCLS_COLUMN_EXISTENCE", "Esistenza colonna"},
    { "DFCLS_COLUMN_DATATYPE", "Tipo di dati colonna"},
    { "DFCLS_COLUMN_NOT_NULL", "Colonna non nulla"},
    { "DFCLS_COLUMN_DEFAULT_VAL", "Valore predefinito colonna"},
    { "DFCLS_CONSTRAINT_EXISTENCE", "Esistenza vincolo"},
    { "DFCLS_CONSTRAINT_DEFINITION", "Definizione vincolo"},
    { "DFCLS_CONSTRAINT_NAME", "Nome vincolo"},
    { "DFCLS_CONSTRAINT_ATTRIBUTES", "Attributi del vincolo"},
    { "DFCLS_CONSTRAINT_INDEX", "Indice vincolo"},
    { "DFCLS_ON_OBJECT", "Su oggetto"},
    { "DFCLS_INDEX_COL_LIST", "Lista di colonne indice"},
    { "DFCLS_INDEX_TYPE", "Tipo di indice"},
    { "DFCLS_TABLESPACE", "Tablespace"},
    { "DFCLS_PHYSICAL_ATTRIBUTES", "Attributi fisici"},
    { "DFCLS_TABLE_ORGANIZATION", "Organizzazione tabella"},
    { "DFCLS_COMMENTS", "Commenti"},
    { "DFCLS_PARTITIONED", "Partizionata"},
    { "DFCLS_PARTITIONING_TYPE", "Tipo di partizionamento"},
    { "DFCLS_PARTITION_NUMBER", "Numero di partizioni"},
    { "DFCLS_PARTITION_DEFINITION", "Definizione partizione"},
    { "DFCLS_TRIGGER_TYPE", "Tipo di trigger"},
    { "DFCLS_TRIGGER_EVENT", "Evento trigger"},
    { "DFCLS_BODY", "Corpo PL/SQL"},
    { "DFCLS_LOGGING", "Log"},
    { "DFCLS_TABLE_PROPERTIES", "Proprietà tabella"},
    { "DFCLS_COLUMN_PROPERTIES", "Proprietà colonna"},
    { "DFCLS_PHYSICAL_PROPERTIES", "Proprietà fisiche"},
    { "DFCLS_SUBQUERY", "Subquery"},
    { "DFCLS_REFRESH", "Aggiorna"},
    { "DFCLS_COLUMN_NAME", "Nome colonna"},
    { "DFCLS_SEQUENCE_ATTRIBUTES", "Attributi sequenza"},
    { "DFCLS_COLUMN_POSITION", "Posizione colonna"},
    { "DFCLS_GRANTS", "Privilegi"},
    { "DFCLS_UNCLASSIFIED", "Non classificata"},    

    { "DFCLS_DESC_COLUMN_EXISTENCE", 
      "La colonna esiste in un oggetto ma non nell'altro."},
    { "DFCLS_DESC_COLUMN_DATATYPE", 
      "Il tipo di dati della colonna è diverso nei due oggetti."},
    { "DFCLS_DESC_COLUMN_NOT_NULL", 
      "La colonna è NOT NULL in un oggetto ma non nell'altro."},
    { "DFCLS_DESC_COLUMN_DEFAULT_VAL", 
      "Il valore predefinito della colonna è diverso nei due oggetti."},
    { "DFCLS_DESC_CONSTRAINT_EXISTENCE", 
      "Il vincolo esiste in un oggetto ma non nell'altro (secondo le regole di corrispondenza dei vincoli usate nel confronto)."},
    { "DFCLS_DESC_CONSTRAINT_DEFINITION", 
      "Il vincolo ha definizioni diverse nei due oggetti (applicabile solo per la corrispondenza dei vincoli in base al nome)."},
    { "DFCLS_DESC_CONSTRAINT_NAME", 
      "Il vincolo ha nomi diversi nei due oggetti (applicabile solo per la corrispondenza dei vincoli in base alla definizione e senza ignorare le differenze di nome)."},
    { "DFCLS_DESC_CONSTRAINT_ATTRIBUTES", 
      "Il vincolo ha attributi diversi nei due oggetti."},
    { "DFCLS_DESC_CONSTRAINT_INDEX", 
      "L'indice che implementa i due vincoli è denominato o definito in modo diverso nei due oggetti."},
    { "DFCLS_DESC_ON_OBJECT", 
      "Gli indici si trovano su oggetti diversi."},
    { "DFCLS_DESC_INDEX_COL_LIST", 
      "Gli indici hanno liste di colonne diverse."},
    { "DFCLS_DESC_INDEX_TYPE", 
      "Gli indici sono di tipo diverso (UNIQUE, BITMAP o nessuno dei due)."},
    { "DFCLS_DESC_TABLESPACE", 
      "Gli oggetti (o parti di essi) sono memorizzati in tablespace diverse."},
    { "DFCLS_DESC_PHYSICAL_ATTRIBUTES", 
      "Gli oggetti (o parti di essi) hanno attributi fisici diversi."},
    { "DFCLS_DESC_TABLE_ORGANIZATION", 
      "Le tabelle che vengono confrontate sono di un'organizzazione diversa."},
    { "DFCLS_DESC_COMMENTS", 
      "Gli oggetti hanno commenti diversi."},
    { "DFCLS_DESC_PARTITIONED", 
      "Un oggetto è partizionato e l'altro non lo è."},
    { "DFCLS_DESC_PARTITIONING_TYPE", 
      "Gli oggetti hanno tipi di partizionamento diversi."},
    { "DFCLS_DESC_PARTITION_NUMBER", 
      "Gli oggetti hanno numeri di partizioni diversi."},
    { "DFCLS_DESC_PARTITION_DEFINITION", 
      "Una partizione ha definizioni diverse nei due oggetti."},
    { "DFCLS_DESC_TRIGGER_TYPE", 
      "I trigger sono di tipo diverso (BEFORE, AFTER o INSTEAD OF)."},
    { "DFCLS_DESC_TRIGGER_EVENT", 
      "I trigger hanno un evento di attivazione diverso."},
    { "DFCLS_DESC_BODY", 
      "Gli oggetti hanno un corpo PL/SQL diverso."},
    { "DFCLS_DESC_LOGGING", 
      "LOGGING è abilitato in un oggetto ma non nell'altro."},
    { "DFCLS_DESC_TABLE_PROPERTIES", 
      "Le proprietà della tabella sono definite in una tabella ma non nell'altra "
    +  "oppure sono diverse nelle due tabelle."},
    { "DFCLS_DESC_COLUMN_PROPERTIES", 
      "Le proprietà delle colonne della tabella sono definite in una tabella ma non nell'altra "
    +  "oppure sono diverse nelle due tabelle."},
    { "DFCLS_DESC_PHYSICAL_PROPERTIES", 
      "Le proprietà fisiche sono definite in un oggetto ma non nell'altro oppure sono diverse nei due oggetti."},
    { "DFCLS_DESC_SUBQUERY", 
      "La subquery è diversa nelle due viste o viste materializzate."},
    { "DFCLS_DESC_REFRESH", 
      "La clausola di aggiornamento è diversa nelle due viste materializzate."},
    { "DFCLS_DESC_COLUMN_NAME", 
      "Una colonna della tabella o della vista (corrispondenza trovata in base alla posizione) ha un nome diverso nei due oggetti."},
    { "DFCLS_DESC_SEQUENCE_ATTRIBUTES", 
      "Gli attributi di una sequenza hanno valori diversi nelle due sequenze."},
    { "DFCLS_DESC_COLUMN_POSITION", 
      "La posizione della colonna è diversa nei due oggetti."},
    { "DFCLS_DESC_GRANTS", 
      "Indica che i privilegi sono diversi nei due utenti o ruoli."},
    { "DFCLS_DESC_UNCLASSIFIED", 
      "Una differenza che non rientra in una classe definita."},
    
    { "SCHEMA_COMPARISON", "Confronto degli schemi" },    
    { "COMPARISON_RESULTS_SUMMARY", "Riepilogo risultati del confronto" },    
    { "ORACLE_ENTERPRISE_MANAGER", "Oracle Enterprise Manager" },    
    { "ERROR_SENDING_EMAIL", 
      "Si è verificato un errore durante l''invio della notifica di posta elettronica: {0}" },    
    { "EMAIL_NOTIFICATION", "Notifica di posta elettronica" },    
    { "NOTIFY_IF_DIFFERENT", 
      "Notifica via posta elettronica se vengono trovate differenze" },    
    { "TO", "A" },    
    { "TO_TIP", 
      "Separare gli indirizzi dei destinatari con una virgola." },    
    { "SUBJECT", "Oggetto" },
    { "REPLY_TO", "Rispondi a" },    
    { "SCHEMA_COMPARISON_FOUND_DIFFERENCES", 
      "Il confronto degli schemi di gestione delle modifiche \"{0}\" ha trovato differenze" },  
    { "EMAIL_TO", "Posta elettronica: A" },    
    { "EMAIL_SUBJECT", "Posta elettronica: Oggetto" },    
    { "EMAIL_REPLY_TO", "Posta elettronica: Rispondi a" },
    { "ERR_EMAIL_TO_REQUIRED", 
      "Il campo Posta elettronica: A è obbligatorio se è selezionata "
    + "l'opzione Notifica via posta elettronica." }, 
    { "ERR_EMAIL_SMTP_SERVER_REQUIRED", 
        "Impossibile inviare i messaggi di posta elettronica poiché "
      + "il server di posta in uscita (SMTP) non è stato impostato per Enterprise "
      + "Manager. "
      + "Il server di posta in uscita (SMTP) può essere impostato da "
      + "un amministratore privilegiato nella pagina Metodi di notifica "
      + "della funzione di impostazione." }, 
    { "TOTAL_DIFFERENT", "Totale diverso" },    
    { "INITIALIZATION_PARAMETER", "Parametri di inizializzazione" },    
    { "DATABASE_TYPE_LABEL", "Tipo di database" },    
    { "DATABASE_INSTANCE", "Istanza di database" },        
    { "PDB", "Pluggable database" },        
    { "DATABASE_NAME", "Nome database" },    
    { "LEGEND", "Legenda" },
    { "CHANGE_MANAGER", "Change Manager" },
    { "CM_SEC_CLASS_DESC_NLSID", 
      "Change Manager gestisce le modifiche a schemi e dati nel database." },
    { "DB_DATA_COMPARISON_ADMIN_NLSID", "Usa confronto dati in EM" },    
    { "DB_DATA_COMPARISON_ADMIN_DESC_NLSID", "Consente di usare il confronto dati del database." },    
    { "DB_SCHEMA_COMPARISON_ADMIN_NLSID", "Usa confronto schemi in EM" },    
    { "DB_SCHEMA_COMPARISON_ADMIN_DESC_NLSID", "Consente di usare il confronto schemi del database." },    
    { "DB_SCHEMA_SYNC_ADMIN_NLSID", "Usa sincronizzazione schemi in EM" },    
    { "DB_SCHEMA_SYNC_ADMIN_DESC_NLSID", "Consente di usare la sincronizzazione schemi del database." },    
    { "DB_SCHEMA_BASELINE_ADMIN_NLSID", "Usa baseline schemi del database in EM" },    
    { "DB_SCHEMA_BASELINE_ADMIN_DESC_NLSID", "Consente di usare le baseline schemi del database." }
  };

  /**
   * Overrides the one abstract method of ListResourceBundle, which the library calls to obtain the
   * pairs the first time any key is resolved, and not again for that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. The library reads it once into
    // its own map, so entries changed in the array after the first lookup do not show up through
    // getString on an already loaded bundle.
    return contents;
  }

}

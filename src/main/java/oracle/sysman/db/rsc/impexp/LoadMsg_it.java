/*
 * Supplies Italian text for a data-loading wizard as a ListResourceBundle, pairing fixed English
 * keys with translated strings. The wizard covers control file, data file, load method, options,
 * schedule, file format, field attributes and review pages. ResourceBundle.getBundle picks this
 * class by its "_it" suffix when the requested locale is Italian. The static table is the only
 * state. getContents hands it to ListResourceBundle, which turns the key/value rows into a lookup
 * map the first time a key is requested. After that, getString and getObject answer from that map.
 * A key absent here is looked up in the parent bundle of the getBundle chain, and
 * MissingResourceException is thrown if no bundle has it.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * Declares no constructor and no lookup logic of its own; ListResourceBundle does all lookups from
 * the table returned by getContents. Subclassing it means every value can be fetched with
 * getString, since each value here is a String. A key is matched exactly and case-sensitively, so
 * "TITLE_INTRO" and "title_intro" are different keys. Keys must stay identical to those in the
 * other language variants of the same base bundle so that one call site works in every locale.
 */
public class LoadMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
   {"TITLE_INTRO"                   , "Caricamento dati: introduzione" },
   {"TITLE_CONTROL_FILE"            , "Caricamento dati: control file" },
   {"TITLE_DATA_FILE"               , "Caricamento dati: file di dati" },
   {"TITLE_LOAD_METHOD"             , "Caricamento dati: metodo di caricamento"},
   {"TITLE_OPTIONS"                 , "Caricamento dati: opzioni"},
   {"TITLE_SCHEDULE"                , "Caricamento dati: pianificazione"},
   {"TITLE_SUMMARY"                 , "Caricamento dati: revisione"},
   {"CONTROL_FILE"                  , "Control file"},
   {"DATA_FILE"                     , "File di dati" },
   {"LOAD_METHOD"                   , "Metodo di caricamento"},
   {"LOAD"                          , "Caricamento" },

   // Intro page
   {"INTRO_TEXT"                    , "Il Caricamento guidato dei dati consente di caricare i dati da file esterni in un database Oracle, in base alle istruzioni del control file specificato." },

   // Control File page
   {"CONTROL_FILE_IS_USED"          , "Per descrivere il contenuto e la modalit\u00e0 del caricamento viene utilizzato un control file. Specificare il percorso completo e il nome del control file sul computer del database server."},
   {"CONTROL_FILE_ERROR"            , "Specificare un control file."},
   {"FILE_DOES_NOT_EXIST_ERROR"     , "Il file non esiste."},

   // Data File page
   {"HOW_SPECIFY_DATA_FILE"         , "Indicare come si desidera specificare il file contenente i dati."},
   {"DATA_FILE_FULL_PATH"           , "Fornire il percorso completo e il nome sul computer del database server"},
   {"DATA_FILE_IN_CONTROL_FILE"     , "Il file di dati \u00e8 specificato nel control file"},
   {"DATA_FILE_ERROR"               , "Specificare un file di dati."},

   // Load Method page
   {"CONVENTIONAL_PATH"             , "Percorso convenzionale"},
   {"DIRECT_PATH"                   , "Percorso diretto (pi\u00f9 rapido)"},
   {"PARALLEL_DIRECT_PATH"          , "Percorso diretto parallelo (il pi\u00f9 rapido)"},
   {"LOAD_CONVENTIONAL_PATH"        , "Esegue le istruzioni SQL INSERT per caricare dati nelle tabelle del database. "+
                                      "Utilizzare questa opzione se nessuna delle seguenti scelte \u00e8 appropriata."},
   {"LOAD_DIRECT_PATH"              , "Formatta i blocchi di dati e li scrive direttamente nei file del database. Nessuna scrittura sar\u00e0 effettuata "+
                                      "nelle tabelle in cluster. Nessun'altra scrittura nelle tabelle di destinazione in corso. "+
                                      "Nessuna istruzione SQL nel control file."},
   {"LOAD_PARALLEL_DIRECT_PATH"     , "Scrive i dati nella stessa tabella o nella stessa tabella di partizione in sessioni contemporanee. "+
                                      "I dati vengono solo accodati. I trigger e i vincoli vengono disabilitati. Non viene gestito alcun indice."},

   // Options page
   {"ROW_SKIPPING"                  , "Salto righe"},
   {"RECORDS_TO_BE_SKIPPED"         , "Salta righe iniziali"},
   {"RECORDS_TO_BE_SKIPPED_LABEL"   , "Numero di righe da saltare"},
   {"LIMIT_RECORDS"                 , "Limita il numero di righe da caricare"},
   {"LIMIT_RECORDS_LABEL"           , "Numero di righe da caricare"},
   {"LOAD_TERMINATION"              , "Interruzione del caricamento"},
   {"MAX_INSERT_ERRORS"             , "Numero massimo di errori di inserimento per l'interruzione del caricamento"},
   {"MAX_INSERT_ERRORS_HINT"        , "Il caricamento verr\u00e0 interrotto se questo valore viene superato."},
   {"LIMIT_DISCARD_RECORDS"         , "Limita il numero massimo di record scartati per l'interruzione del caricamento"},
   {"LIMIT_DISCARD_RECORDS_LABEL"   , "Numero massimo di record scartati"},
   {"INDEXES"                       , "Indici"},
   {"ALLOW_UNUSABLE_INDEXES"        , "Consenti gli indici inutilizzabili o le partizioni degli indici"},
   {"SKIP_INDEX_MAINTENANCE"        , "Salta la gestione degli indici per il caricamento con percorso diretto"},
   {"ROWS_PER_COMMIT"               , "Numero di righe per commit"},
   {"MAX_SIZE_BIND_ARRAY"           , "Dimensione massima dell'array di bind (KB)"},
   {"MAX_SIZE_READ_BUFFER"          , "Dimensione massima del buffer di lettura (KB)"},
   {"OPTIONAL_FILES"                , "File facoltativi"},
   {"GENERATE_BAD_FILE"             , "Genera file degli errori in cui memorizzare i record che contengono errori"},
   {"GENERATE_DISCARD_FILE"         , "Genera file dei dati scartati in cui memorizzare i record rifiutati e non inseriti"},
   {"GENERATE_LOG_FILE"             , "Genera file di log in cui memorizzare le informazioni di log"},
   {"OVERWRITE_DEFAULT_DATA_FILE"   , "Sovrascrivi il file di dati predefinito per i segmenti temporanei."},
   {"BAD_FILE"                      , "File degli errori"},
   {"DISCARD_FILE"                  , "File dei dati scartati"},
   {"DATABASE_FILE"                 , "File di database"},

   // Schedule page
   {"JOB_TEXT"                      , "Specificare un nome e una descrizione per il job di caricamento dati. Specificare una data di inizio del job." },

   // Summary page
   {"SUMMARY_PARAMETERS"            , "Parametri di caricamento dati"},

   // Confirmation page
   {"ERROR_SUBMIT_FAILURE_TITLE"    , "Sottomissione del caricamento dati non riuscita"},
   {"ERROR_SUBMIT_SUCCESS_TITLE"    , "Sottomissione del caricamento dati completata"},
   {"ERROR_SUBMIT_SUCCESS_TEXT"     , "Sottomissione del job di caricamento dati riuscita"},

   // Gen Command error messages
   {"BAD_FILE_ERROR"                      , "Specificare un file degli errori."},
   {"DISCARD_FILE_ERROR"                  , "Specificare un file dei dati scartati."},
   {"DATABASE_FILE_ERROR"                 , "Specificare un file di database."},
   {"INVALID_LOAD_LOAD_TYPE_ERR"          , "Specificato metodo di caricamento non valido."},
   {"INVALID_LOAD_ROWS_ERR"               , "Impostazione dimensione delle righe per il caricamento non riuscita. Specificata dimensione righe non valida."},
   {"INVALID_LOAD_BINDSIZE_ERR"           , "Impostazione dimensione di bind per il caricamento non riuscita. Specificata dimensione di bind non valida."},
   {"INVALID_LOAD_READSIZE_ERR"           , "Impostazione dimensione di lettura per il caricamento non riuscita. Specificata dimensione di lettura non valida."},
   {"INVALID_LOAD_CONTROL_FILE_PARAMETERFILE_ERR" , "Generazione file dei parametri per il caricamento non riuscita. Specificato control file non valido."},
   {"NO_EXECUTE_PERMISSION"               , "L'utente non dispone dell'autorizzazione per eseguire un caricamento."},

   {"TITLE_CONTROL_FILE_TYPE"       , "Caricamento dati: genera o utilizza control file esistente"},
   {"TITLE_FILES"                   , "Caricamento dati: file di dati"},
   {"TITLE_FILE_FORMAT"             , "Caricamento dati: formato tabella e file"},
   {"TITLE_FILE_ATTRIBUTES"         , "Caricamento dati: attributi formato file"},
   {"CREATE_CONTROL_FILE"           , "Genera automaticamente control file"},
   {"USE_EXISTING_CONTROL_FILE"     , "Utilizza control file esistente"},
   {"CREATE_CONTROL_FILE_TIP"       , "Un control file verr\u00e0 generato dopo la definizione della struttura del file di dati."},
   {"USE_EXISTING_CONTROL_FILE_TIP" , "Consente di utilizzare un control file esistente che definisce la struttura del file di dati."},
   {"DATA_FILE_LOCATED_ON_TARGET"   , "File di dati posizionato sul computer del database server"},
   {"DATA_FILE_LOCATED_ON_BROWSER"  , "File di dati posizionato sul computer del browser"},
   {"FILES_DATA_FILE_TIP_ON_TARGET", "Specificare il percorso completo e il nome di un file di dati esistente sul computer del database server."},
   {"FILES_DATA_FILE_TIP_ON_BROWSER", "Specificare il percorso completo e il nome di un file di dati esistente sul computer del browser. NOTA: la dimensione del file deve essere inferiore a 10 MB. \u00c8 possibile che i file contenenti dati binari o multibyte non vengano trasferiti correttamente."},
   {"DATA_FILE_ON_TARGET"           , "File di dati del server"},
   {"DATA_FILE_ON_BROWSER"          , "File di dati del browser"},
   {"FILES_CONTROL_FILE_TIP"        , "Specificare il percorso completo e il nome del control file da creare sul computer del database server."},
   {"FIND_FILE"                     , "Trova file"},
   {"FIND_FILE_NYI"                 , "Funzione Trova file non ancora implementata."},
   {"FILES"                         , "File di dati"},
   {"FILE_FORMAT"                   , "Formato tabella e file"},
   {"FILE_ATTRIBUTES"               , "Attributi formato file"},
   {"TABLE_NAME"                    , "Nome tabella"},
   {"TABLE"                         , "Tabella"},
   {"DATA_FILE_FORMAT"              , "Formato file di dati"},
   {"PREVIEW_CONTENTS"              , "Anteprima contenuto"},
   {"PREVIEW_DATA"                  , "Anteprima dati"},
   {"TABLE_NAME_INSTR"              , "Selezionare una tabella esistente o creare una nuova tabella in cui caricare i dati."},
   {"CREATE_NEW_TABLE"              , "Crea nuova tabella"},
   {"CHARACTER_DELIMITED"           , "Delimitata da carattere"},
   {"FIXED_LENGTH"                  , "Lunghezza fissa"},
   {"PREVIEW_CONTENTS_TIP"          , "I dati riportati sopra non sono formattati. Per applicare la formattazione, fare clic su Successivo."},
   {"CLICK_TO_SELECT_TABLE"         , "Fare clic qui per selezionare una tabella."},
   {"LOAD_TABLE_ERROR"              , "Specificare un nome di tabella."},
   {"LOAD_TABLE_EXCEPTION"          , "Si \u00e8 verificato un errore durante la convalida della tabella: "},
   {"LOAD_TABLE_NOT_ACCESSIBLE"     , "La tabella specificata non \u00e8 accessibile o non esiste. Selezionare un'altra tabella o crearne una nuova."},
   {"NO_DATA_FILE_DATA"             , "Nessun dato presente nel file di dati."},
   {"NO_DATA_FILE_DATA_AFTER_SKIP"  , "Nessun dato presente nel file di dati dopo il salto del numero di righe specificato."},
   {"PREVIEW_DATA_EXCEPTION"        , "Si \u00e8 verificato un errore durante l'accesso al file di dati: "},
   {"FILE_ATTRIBUTES_INSTR"         , "Specificare gli attributi del formato file, quindi fare clic su Applica attributi formato file per visualizzare "+
                                      "in anteprima i dati con gli attributi applicati."},
   {"CHARACTER_DELIMITERS"          , "Delimitatori carattere"},
   {"FIELD_DELIMITER"               , "Delimitatore campo"},
   {"FIELD_ENCLOSURE"               , "Delimitatore di inclusione campo"},
   {"FIXED_LENGTH_DELIMITER"        , "Delimitatore a lunghezza fissa"},
   {"USE_RECORD_DELIMITER"          , "Usa delimitatore record"},
   {"USE_RECORD_LENGTH"             , "Usa lunghezza record"},
   {"FIELD_ATTRIBUTES"              , "Attributi campo"},
   {"FIELD_ATTRIBUTES_START"        , "Valore Inizio per tabella attributi campo"},
   {"FIELD_ATTRIBUTES_LENGTH"       , "Valore Lunghezza per tabella attributi campo"},
   {"DATA_FILE_ATTRIBUTES"          , "Attributo file di dati"},
   {"FIELD_ATTR_TIP_CHARACTER_DELIMITED",
                                      "Modificare l'indice campo per ciascuna colonna o eliminarlo per non caricare alcun dato nella colonna specifica. "+
                                      "\u00c8 possibile specificare ulteriori attributi per ogni colonna facendo clic sul pulsante Modifica."},
   {"FIELD_ATTR_TIP_FIXED_LENGTH",
                                      "Modificare i valori Inizio e Lunghezza del record per ciascuna colonna o eliminarli per non caricare nessun dato in quella colonna. "+
                                      "\u00c8 possibile specificare ulteriori attributi per ogni colonna facendo clic sul pulsante Modifica."},
   {"NUM_ROWS_TO_SKIP"              , "Numero di righe da saltare"},
   {"SPECIFY_DELIMITER"             , "Specificare un delimitatore."},
   {"SPECIFY_NON_NEGATIVE_INTEGER"  , "Specificare un numero intero maggiore o uguale a 0."},
   {"SPECIFY_INTEGER_GREATER_THAN_ZERO" ,"Specificare un numero intero maggiore di 0."},
   {"MUST_START_WITH_EQUAL_SIGN"    , "Il valore deve iniziare con = o !=."},
   {"SEE_HELP_FOR_VALUE_FORMATS"    , "Valore non valido. Per informazioni sui formati dei valori, vedere la Guida in linea."},
   {"APPLY_FILE_FORMAT_ATTRIBUTES"  , "Applica attributi formato file"},
   {"NAME"                          , "Nome"},
   {"TYPE"                          , "Tipo"},
   {"NULLIF"                        , "NULLIF"},
   {"DEFAULTIF"                     , "DEFAULTIF"},
   {"START"                         , "Avvia"},
   {"LENGTH"                        , "Lunghezza"},
   {"CONTROL_FILE_CONTENTS"         , "Contenuto control file"},
   {"TITLE_REVIEW_CONTROL_FILE_CONTENTS", "Revisione: contenuto control file"},
   {"CONTROL_FILE_CREATE_EXCEPTION" , "Si \u00e8 verificato un errore durante la creazione del control file. Per risolvere il problema, fare clic sul pulsante Opzioni file: "},
   {"CLICK_TO_SELECT_DATA_FILE", "Fare clic per selezionare un file di dati"},
   {"CLICK_TO_SELECT_CTRL_FILE_DIR", "Fare clic per selezionare una directory di control file"},
   {"RESET_START_AND_LENGTH"         , "Reimposta i valori Inizio e Lunghezza"},
   {"UPLOAD_FILE_TOO_LARGE"         , "File troppo grande per essere caricato."},
   {"UPLOAD_FILE_EXCEPTION"         , "Si \u00e8 verificata un'eccezione durante il caricamento: "},
   {"UPLOAD_FILE_EMPTY"             , "File vuoto o inaccessibile."},
   {"UPLOAD_FILE_UNKNOWN_ERROR"     , "Errore sconosciuto durante il caricamento del file."},
   {"ERROR_MOVING_FILE_TO_TARGET"   , "Si \u00e8 verificato un errore durante la copia del file di dati nella destinazione: "},
   {"DEFAULT_DIR_ON_TARGET"         , "Posizione file temporanei"},
   {"FILES_DEFAULT_DIR_TIP_ON_TARGET" , "Specificare il percorso completo della directory sul computer del database server in cui copiare i file."},
   {"CLICK_TO_SELECT_DEFAULT_DIR"   , "Fare clic per selezionare la directory dell'host di destinazione predefinita"},
   {"CONTROL_FILE_CONTENTS_OVERWRITTEN_TITLE"  , "Contenuto control file sovrascritto"},
   {"CONTROL_FILE_CONTENTS_OVERWRITTEN_TEXT"  , "A causa di modifiche apportate al formato dei dati di base, il contenuto del "+
                                               "control file salvato in precedenza \u00e8 stato sovrascritto "},
   {"CONTROL_FILE_CONTENTS_UPDATED"   , "Aggiornamento del contenuto del control file completato "},
   {"REVIEW_FILE_OPTIONS"           , "Opzioni file"},
   {"DELETE_DATA_FILE"              , "Elimina file di dati sul computer del database server dopo l'uso"},
   {"DELETE_DATA_FILE_HINT"         , "Il file di dati sul computer del database server verr\u00e0 eliminato dopo l'uso."},
   {"DELETE_CONTROL_FILE"           , "Elimina control file sul computer del database server dopo l'uso"},
   {"DELETE_CONTROL_FILE_HINT"      , "Il control file sul computer del database server verr\u00e0 eliminato dopo l'uso."},
   {"TITLE_REVIEW_FILE_OPTIONS"     , "Revisione: opzioni file"},
   {"EDIT_CONTROL_FILE_TIP"         , "\u00c8 possibile modificare il contenuto dei control file. Le modifiche verranno utilizzate per caricare i dati. Il contenuto modificato dei control file non verr\u00e0 tuttavia convalidato e verr\u00e0 utilizzato invariato."},
   {"FILES_DATA_FILE_UPLOAD_TIP"    , "Il file di dati verr\u00e0 caricato nel computer del database server."},
   {"FILES_DATA_FILE_UPLOAD_DELAY_TIP", "Se \u00e8 stato specificato un file di dati sul computer del browser, potrebbe verificarsi un ritardo quando si fa clic su Successivo. In tal caso, il file verr\u00e0 caricato sul computer del database server."},
   {"CLICK_TO_SELECT_CONTROL_FILE"   , "Fare clic per selezionare un control file"},
   {"DATA_FILE_ON_TARGET_RESULT", "File di dati sul computer del database server"},
   {"DATA_FILE_ON_TARGET_RESULT_COPY", "Copia temporanea del file di dati sul computer del database server"},
   {"FILE_ATTRIBUTES_TIP"           , "Gli attributi NULLIF e DEFAULTIF non verranno applicati all'Anteprima dati."},
   {"RECORD_DELIMITER"              , "Delimitatore record"},
   {"RECORD_LENGTH"                 , "Lunghezza record"},
   {"FIELD"                         , "Indice campo"},
   {"FIELD_MAX_ERROR"               , "L''indice campo deve essere minore o uguale al numero dei campi contenuti nel record: {0}"},
   {"FIELD_DUP_ERROR"               , "Non sono consentiti indici campo duplicati"},
   {"FIELD_NO_VALUE_ERROR"          , "Fornire almeno un indice campo (\"1\" o maggiore)"},
   {"FIELD_INDEX_TIP"               , "L'indice campo rappresenta l'ordine in cui il campo viene visualizzato nel record del file di dati. Se nessun dato verr\u00e0 caricato in una colonna della tabella, lasciare vuoto l'indice campo."},
   {"FIELD_DELIMITER_TAB_TIP"       , "Utilizzare <TAB> come delimitatore di tabulazione"},
   {"ATTRIBUTES"                    , "Attributi"},
   {"ATTRIBUTES_DATE_FORMAT"        , "Formato data"},
   {"ATTRIBUTES_EXPRESSION"         , "Espressione"},
   {"ATTRIBUTES_CONSTANT"           , "Costante"},
   {"ATTRIBUTES_SYSDATE"            , "Data di sistema"},
   {"TITLE_FILE_FIELD_ATTRIBUTES"   , "Caricamento dati: attributi campo file"},
   {"ATTRIBUTES_FILE_DATA"          , "Attributi dei dati di file"},
   {"ATTRIBUTES_GENERATE_DATA"      , "Genera dati"},
   {"ATTRIBUTES_FILE_DATA_HINT"     , "Gli attributi riportati di seguito verranno applicati al campo quando i dati verranno letti dal file."},
   {"ATTRIBUTES_GENERATE_DATA_HINT" , "Verranno generati dati per il campo. L'indice campo verr\u00e0 ignorato e non verr\u00e0 letto alcun dato dal file per questo campo."},
   {"EDIT_ATTRIBUTES"               , "Modifica attributi"},
   {"ATTRIBUTE_EMPTY_ERROR"         , "Immettere un valore"},
   {"FIELD_ATTRIBUTE_SUMMARY"       , "Riepilogo degli attributi campo"}
 };


  /**
   * Returns an array of arrays containing all of the translatable
   * strings for the Load Data Wizard facility
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so callers must treat it as read-only.
    // ListResourceBundle calls this method when it first needs a value and caches the resulting
    // map. Changes made to the array after that first lookup are therefore not seen by later
    // getString calls on the same bundle instance. The same array is returned on every call,
    // because this method builds nothing and only hands back the field.
    return contents;
  }
}

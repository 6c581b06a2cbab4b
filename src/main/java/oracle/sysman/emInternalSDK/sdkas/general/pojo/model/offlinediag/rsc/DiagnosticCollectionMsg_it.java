/*
 * Supplies Italian text for the status and error messages of a diagnostic collection flow, each
 * stored under a fixed string key. The messages cover checking collection input, initializing and
 * validating diagnostic types, collecting and storing data, and fetching, deleting, exporting and
 * importing collections. The two-column table reaches the ListResourceBundle machinery only
 * through getContents, which turns it into a key-to-text lookup on first use. Entries with {0} to
 * {3} placeholders expect their arguments in the order each text names them, such as collection
 * name, dates, or diagnostic type name, version and class name.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale when
 * asked for the base name without a suffix, and getBundle creates it through the implicit public
 * no-argument constructor, so the class has to stay public and concrete. A key not found here is
 * looked up in the parent bundle that getBundle links, and a MissingResourceException follows if
 * no bundle in the chain holds it. Texts with placeholders follow java.text.MessageFormat rules,
 * where a single apostrophe opens a quoted run, so those entries write a literal apostrophe as
 * two, as in l''istanza, which formats to l'istanza.
 */
public  class DiagnosticCollectionMsg_it extends ListResourceBundle
{
// contains all the error the diagnostic collection flow
static final Object[][] contents = {
        { "NO_COLLECTION",                         "L'oggetto della raccolta di input è nullo" },
        { "NO_COLLECTION_NAME",                    "Il nome della raccolta di input è nullo o vuoto" },
        { "COLLECTION_NAME_EXISTS",                "Il nome della raccolta di input esiste già" },
        { "COLLECTION_NAME_NOT_EXISTS",            "Non esiste alcuna raccolta con il nome {0}" },
        { "NO_COLLECTION_DESC",                    "La descrizione della raccolta di input è nulla o vuota" },
        { "NO_COLLECTION_START_DATE",              "Il campo Data di inizio della raccolta di input è nullo o vuoto" },
        { "INVALID_COLLECTION_START_DATE",         "La data di inizio della raccolta di input non è valida. Immettere una data anteriore alla data corrente. La data di inizio della raccolta è {0} e la data corrente è {1}." },
        { "NO_COLLECTION_END_DATE",                "Il campo Data di fine della raccolta di input è nullo o vuoto" },
        { "INVALID_COLLECTION_END_DATE",           "La data di fine della raccolta di input non è valida. Immettere una data anteriore alla data corrente. La data di fine della raccolta è {0} e la data corrente è {1}." },
        { "COLLECTION_START_DATE_BEFORE_END_DATE", "La data di inizio della raccolta di input deve essere anteriore alla data di fine. La data di inizio immessa è {0} e la data di fine immessa è {1}." },
        { "NO_COLLECTION_USER",                    "L'utente della raccolta di input è nullo o vuoto" },
        { "COLLECTION_EMTPY_TARGET_LIST",          "La lista di destinazioni della raccolta di input è vuota" },
        { "COLLECTION_INVALID_TARGET_PROPS",       "Uno o tutti i parametri di destinazione della raccolta di input non sono validi. Nome destinazione è {0}, Tipo di destinazione è {1}, Host di destinazione è {2} e Versione tipo di destinazione è {3}." },
        { "COLLECTION_EMPTY_DIAG_TYPES",           "La lista dei tipi di diagnostica della raccolta di input è vuota" },
        { "COLLECTION_INVALID_DIAG_TYPE_PROPS",    "Uno o tutti i parametri del tipo di diagnostica della raccolta di input non sono validi. Nome tipo di diagnostica è {0}, Versione tipo di diagnostica è {1}, Nome classe tipo di diagnostica è {2}." },
        { "COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST", "Una delle destinazioni tipo di diagnostica della raccolta di input non esiste nella lista di destinazioni della raccolta di input. Nome destinazione è {0}, Tipo di destinazione è {1}, Host di destinazione è {2} e Versione tipo di destinazione è {3}." },
        { "COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", "Impossibile creare l''istanza di supporto del tipo di diagnostica per Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}, Nome classe tipo di diagnostica {2}." },
        { "INIT_DIAG_TYPE",                        "Inizializzazione in corso. Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "INIT_DIAG_TYPE_FAILED",                 "Inizializzazione non riuscita. Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "IGNORE_DIAG_TYPE",                      "Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1} ignorati" },
        { "VALIDATE_DIAG_TYPE_TARGETS",            "Convalida delle destinazioni per Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "DIAG_TYPE_INVALID_TARGETS",             "Destinazioni non valide. Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1} sono {2}." },
        { "DIAG_TYPE_ALL_INVALID_TARGETS",         "Tutte le destinazioni non sono valide per Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "VALIDATE_DIAG_TYPE_TARGETS_FAILED",     "Convalida destinazioni non riuscita per Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "DIAG_TYPE_DATA_COLLECTION",             "Raccolta dei dati di diagnostica per Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "DIAG_TYPE_DATA_COLLECTION_FAILED",      "Raccolta dei dati di diagnostica non riuscita per Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "STORING_COLLECTION_DATA",               "Memorizzazione delle informazioni sulla raccolta" },
        { "ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR", "Creazione della raccolta dei dati di diagnostica non riuscita. Per creare la raccolta è necessario raccogliere i dati di almeno un tipo di diagnostica." },
        { "STORING_COLLECTION_DATA_FAILED",        "Creazione della raccolta dei dati di diagnostica non riuscita. Memorizzazione delle informazioni sulla raccolta di diagnostica non riuscita." },
        { "CREATE_COLLECTION_FAILED",              "Creazione della raccolta dei dati di diagnostica non riuscita" },      
        { "COLLECTION_FETCH_FAILED",               "Recupero delle informazioni sulla raccolta di diagnostica non riuscito per il nome raccolta {0}" },
        { "COLLECTION_EXISTS_CHECK_FAILED",        "Controllo per determinare se la accolta di diagnostica esiste o meno non riuscito per il nome raccolta {0}" },
        { "COLLECTION_DIAG_TYPE_INIT_FAILED",      "Inizializzazione dell''istanza di supporto del tipo di diagnostica non riuscita per Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "DELETE_COLLECTION_INFO_FAILED",         "Eliminazione delle informazioni sulla raccolta di diagnostica non riuscita per il nome raccolta {0}" },
        { "DELETE_COLLECTION_DIAG_TYPE_FAILED",    "Eliminazione dei dati specifici del tipo di diagnostica non riuscita per Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "DELETE_COLLECTION_FAILED",              "Eliminazione della raccolta di diagnostica per il nome raccolta {0} non riuscita" },
        { "EXPORT_COLLECTION_INFO_FAILED",         "Esportazione delle informazioni della raccolta di diagnostica per il nome raccolta {0} non riuscita" },
        { "EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED", "Chiusura della voce ZIP delle informazioni sulla raccolta di diagnostica nel flusso di esportazione raccolta non riuscita per il nome raccolta {0}" },
        { "EXPORT_COLLECTION_DIAG_TYPE_FAILED",    "Esportazione dei dati specifici del tipo di diagnostica non riuscita per Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED", "Chiusura della voce ZIP del tipo di diagnostica nel flusso di esportazione raccolta non riuscita per Nome tipo di diagnostica {0}, Versione tipo di diagnostica {1}." },
        { "EXPORT_COLLECTION_FLUSH_FAILED",        "Flush dei dati nel flusso durante l''esportazione non riuscito per il nome raccolta {0}" },
        { "EXPORT_COLLECTION_OUTPUT_FILE_ERROR",   "Creazione del flusso non riuscita per il percorso del file di esportazione {0} specificato" },
        { "EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR", "Chiusura del flusso non riuscita per il percorso del file di esportazione {0} specificato" },
        { "DIAG_TYPE_INSTANCE_CAST_FAILED",        "Specificata istanza non valida per il tipo di diagnostica \"{0}\"" },
        { "CREATE_REGION_OPTION_ERROR",            "Le opzioni \"Log in linea\" e \"Log di archivio\" sono entrambe deselezionate. Selezionare almeno una delle opzioni." },
        { "IMPORT_INPUT_FILE_NULL",                "Il file ZIP dello snapshot di diagnostica di input è nullo" },
        { "INVALID_IMPORT_FILE",                   "È stato specificato un file ZIP dello snapshot di diagnostica di input non valido. Controllare se il file è un file ZIP appropriato e assicurarsi che contenga la voce \"diag_collection.xml\"." },
        { "IMPORT_PROCESSING_ZIP_ENTRY",           "Elaborazione del file del tipo di diagnostica \"{0}\" in corso..." },
        { "IMPORT_NO_ZIP_ENTRY",                   "Voce del file ZIP corrispondente non trovata per il file del tipo di diagnostica \"{0}\"." },            
        { "IMPORT_IGNORE_ZIP_ENTRY",               "Il file del tipo di diagnostica \"{0}\" verrà ignorato..." }
        
}; // end of contents[][]

   /**
    * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its
    * own map, so the table is read only at that point. Every key and every value must be non-null
    * or that load throws NullPointerException, and a key listed twice would keep only the later
    * row. For example, looking up COLLECTION_NAME_NOT_EXISTS and formatting it with MessageFormat
    * and the argument nightly gives Non esiste alcuna raccolta con il nome nightly.
    */
   public Object[][] getContents()
    {
      // The static array itself is returned, so all instances of this class share the same rows,
      // and a change made to the array after the first lookup is not seen by a bundle that has
      // already built its map.
      return contents;
    }

} // end of DiagnosticCollectionMsg_it class

/*
 * Supplies the Italian text for the TopLink session pages as key/text pairs, which
 * java.util.ResourceBundle.getBundle picks when the requested locale is Italian. It lists the same
 * keys, in the same order, as the French bundle beside it, so a key added to one should be added
 * to the other. getContents hands the static table to ListResourceBundle, which turns it into a
 * lookup map on first use. A key absent here is resolved through the parent bundle chain set up by
 * getBundle, and a key missing from the whole chain raises MissingResourceException.
 */
package oracle.sysman.emas.rsc.toplink;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit one). getBundle
 * instantiates it by reflection from the base name plus the _it suffix, so renaming the class or
 * moving it to another package makes Italian requests fall back to the parent bundle.
 */
public class ToplinkMsg_it extends ListResourceBundle {
    /**
     * Each row is {key, text}, and the key must match what callers request exactly. Apostrophes
     * follow the java.text.MessageFormat rule. Every entry with a {0} placeholder writes them
     * doubled: INVALIDATE_SESSION_EXP formatted with the argument "sessA, sessB" yields
     * "...dall'origine dati: sessA, sessB", because MessageFormat collapses '' into one
     * apostrophe. Entries without a placeholder, such as ACTION-00501 and the *_GEN variants, keep
     * single apostrophes. They read correctly only when shown as-is. Passed through MessageFormat,
     * a single apostrophe opens a quoted section, so it disappears and the rest of the text is
     * taken literally. Adding {0} to such an entry therefore means doubling each of its
     * apostrophes. The + joins are constant concatenations, so each text is still one string.
     */
    static final Object[][] contents = {
            { "EM-00501", "Sessioni TopLink non trovate" },
            { "CAUSE-00501", "MBean TopLink non trovati" },
            { "ACTION-00501", "Assicurarsi che sia stato effettuato l'accesso all'applicazione per registrare gli MBean. "
                    + "Accertarsi inoltre che \"-Declipselink.register.dev.mbean=true\" e \"-Declipselink.register.run.mbean=true\" "
                    + "facciano parte di $JAVA_OPTIONS" },
            { "TITLE", "Sessioni TopLink" },
            { "TOPLINK_SESSION", "Sessione TopLink" },
            { "TOPLINK_SESSION_SUMMARY", "Sessioni TopLink: riepilogo" },
            { "TOPLINK", "TopLink" },
            { "SELECT_MODULE", "Seleziona modulo" },
            { "INVALIDATE_SESSION", "Invalida cache" },
            { "CLEAR_SESSION", "Svuota cache" },
            { "INVALIDATE_CACHE", "Invalida cache" },
            { "CLEAR_CACHE", "Svuota cache" },
            { "CANCEL", "Annulla" },
            { "APPLY", "Applica" },
            { "CLEAR", "Cancella" },
            { "INVALIDATE", "Annulla convalida" },
            { "SESSION_NAME", "Nome sessione" },
            { "SESSION_TYPE", "Tipo di sessione" },
            { "SESSION_MODULE", "Modulo" },
            { "CONNECTED_SINCE", "Connesso a partire da" },
            { "CACHED_OBJECTS", "Oggetti inseriti nella cache" },
            { "MONITORING_MODE", "Modalità di controllo" },
            { "LOG_LEVEL", "Livello di log" },
            { "JDBC_CONNECTION_DETAILS", "Dettagli connessione JDBC" },
            { "CLASS_NAME", "Nome classe" },
            { "PACKAGE_NAME", "Nome package" },
            { "CACHE_TYPE", "Tipo di cache" },
            { "CONFIGURED_SIZE", "Dimensione configurata" },
            { "CONNECTION_DETAILS", "Dettagli connessione" },
            { "GENERAL", "Generale" },
            { "JDBC_CONFIGURATION", "Configurazione JDBC" },
            { "MONITORING_TYPE", "Modalità di controllo" },
            { "INITIAL_LOG_LEVEL", "Livello di log iniziale" },
            { "CURRENT_LOG_LEVEL", "Livello di log corrente" },
            { "DATA_SOURCE", "Origine dati" },
            { "DATABASE_PLATFORM", "Piattaforma database" },
            { "DATABASE_LOCATION", "Posizione del database" },
            { "JDBC_URL", "JDBC URL" },
            { "DRIVER", "Driver JDBC" },
            { "POOL_TYPE", "Tipo di pool" },
            { "INITIAL_WEIGHT", "Quantità ponderata iniziale" },
            { "CURRENT_WEIGHT", "Quantità ponderata corrente" },
            { "STATUS", "Stato" },
            { "SAVE", "Salva" },
            { "OK", "OK" },
            { "GO", "Vai" },
            { "ALL", "Tutto" },
            { "NONE", "Nessuna" },
            { "CONNECTED", "Connesso" },
            { "NOT_CONNECTED", "Non connesso" },
            { "NO_ECLIPSELINK_SESSIONS", "Questa applicazione non dispone di sessioni TopLink." },
            { "CHANGES_SAVED", "Le modifiche sono state salvate" },
            { "EDIT_ADMIN", "Modifica" },
            { "DMS", "DMS (Dynamic Monitoring Service)" },
            { "ADMINISTRATION", "Sessione TopLink: amministrazione" },
            { "DISABLE_LOG_LEVEL_REASON", "Il livello di log può essere modificato solo se il tipo di log "
                    + "è EclipseLink. Attualmente è impostato su {0}." },
            { "ENABLE_LOG", "Abilita log" },
            { "ENABLE_LOG_PERF_PROFILER", "Abilita il log del profiler delle prestazioni" },
            { "LOG_TYPE_INFO", "Tipo di informazioni di log" },
            { "WRITE_LOG", "Scrivi nel file di log adesso" },
            { "RELATED_LINKS", "Collegamenti correlati" },
            { "INIT_ERROR", "Errore durante l'inizializzazione delle sessioni Toplink" },
            { "ERROR_SAVE_ADMIN", "Si è verificato un errore durante il salvataggio delle modifiche" },
            { "ERROR_TITLE", "Errore" },
            { "ERROR_INVALIDATE_CACHE", "Si è verificato un errore durante l'annullamento della convalida delle cache" },
            { "ERROR_INVALIDATE_SESSION", "Si è verificato un errore durante l'annullamento della convalida delle sessioni" },
            { "ERROR_PRINT_LOG", "Si è verificato un errore durante la stampa dei log" },
            { "ERROR_SEARCH_CLASSES", "Si è verificato un errore durante la ricerca delle classi" },
            { "SEARCH_BY_CLASSNAME", "Cerca per nome classe" },
            { "ENABLE_LOG_DEPENDENCY", "Modifica possibile solo se la modalità di controllo è impostata su 'TopLink'" },
            { "MODIFY_WEIGHT_DEPENDENCY", "Modifica possibile solo se la modalità di controllo è impostata su 'DMS'" },
            { "PERF_MSG", "A seconda del livello di attività può incidere sulle prestazioni." },
            { "NO_CLASSES", "Nessuna classe trovata" },
            { "PERSISTENT_CLASSES", "Classi persistenti" },
            { "PERSISTENT_CLASSES_TABLE", "Questa tabella elenca le classi che appartengono alla sessione" },
            { "SESSION_LIST_TABLE", "Questa tabella elenca tutte le sessioni" },
            { "LOG_INFO", "Utile per le operazioni di debug. Utilizzare il pulsante Scrivi nel file di log adesso "
                    + "per ottenere periodicamente informazioni di riepilogo." },
            { "LOG_FILE_UPDATED", "Riepilogo di TopLink scritto nel file di log." },
            { "INVALIDATE_SESSION_EXP", "Mediante questa operazione, i dati di tutti gli oggetti inseriti nella "
                    + "cache nelle sessioni riportate di seguito verranno aggiornati dall''origine dati: "
                    + "{0}" },
            { "INVALIDATE_SESSION_EXP_GEN", "Mediante questa operazione, i dati di tutti gli oggetti inseriti nella "
                    + "cache nelle sessioni selezionate verranno aggiornati dall'origine dati" },
            { "INVALIDATE_SESSION_SUCCESS", "Gli oggetti inseriti nella cache nelle sessioni riportate di seguito "
                    + "sono stati aggiornati dall''origine dati: {0}" },
            { "CLEAR_SESSION_EXP", "Questa operazione eliminerà tutti gli oggetti associati alle sessioni "
                    + "riportate di seguito: {0}" },
            { "CLEAR_SESSION_EXP_GEN", "Questa operazione eliminerà tutti gli oggetti associati alle sessioni "
                    + "selezionate" },
            { "INVALIDATE_CACHE_EXP", "Mediante questa operazione, i dati di tutti gli oggetti inseriti nella "
                    + "cache delle classi riportate di seguito verranno aggiornati dall''origine dati: "
                    + "{0}" },
            { "INVALIDATE_CACHE_EXP_GEN", "Mediante questa operazione, i dati di tutti gli oggetti inseriti nella "
                    + "cache delle classi selezionate verranno aggiornati dall'origine dati" },
            { "INVALIDATE_CACHE_SUCCESS", "Gli oggetti inseriti nella cache delle classi riportate di seguito sono "
                    + "stati aggiornati dall''origine dati: {0}" },
            { "LINK_TO_WLS_CONSOLE_USER_MGMT", "Per visualizzare una lista delle unità di persistenza JPA, "
                    + "utilizzare la {0}" },
            { "CLEAR_CACHE_EXP", "Questa operazione eliminerà tutti gli oggetti associati alle classi riportate "
                    + "di seguito: {0}" },
            { "SELECT_ATLEAST_ONE_SESSION", "Selezionare almeno una sessione dalla tabella" },
            { "SELECT_ATLEAST_ONE_CLASS", "Selezionare almeno una classe dalla tabella" },
            { "CLEAR_CACHE_EXP_GEN", "Questa operazione eliminerà tutti gli oggetti per le classi selezionate" },
            { "TOPLINK_DESCRIPTION", "TopLink è un framework di persistenza che può essere utilizzato in modo diretto "
                    + "o tramite JPA. Se utilizzato tramite JPA, ogni unità di persistenza con nome "
                    + "corrisponde a una sessione TopLink specifica." }, };

    /**
     * ListResourceBundle calls this when it first needs a value and caches what it builds. Callers
     * read the strings through getString or getObject rather than through this method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so all Italian bundle instances
        // build their maps from the same rows. The final modifier fixes only the reference, and
        // the rows stay writable from this package. An edit made after an instance has built its
        // map does not show in that instance.
        return contents;
    }
} // ToplinkMsg_it

/*
 * Supplies the Italian display texts for one monitored target type, keyed by fixed identifiers, so
 * the platform resource-bundle machinery can return them by key. The static table pairs every key
 * with its translated string, and the single override hands that table to ListResourceBundle,
 * which reads it once, on first lookup, into an internal map. The keys fall into groups: metric
 * and column labels, longer descriptions ending in _DESC, alert messages ending in Thresh or Msg
 * with numbered placeholders, connection and property labels, and the target type's name and
 * description.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what ResourceBundle.getBundle matches against an Italian
 * locale, so renaming the class or moving it out of this package stops these texts from being
 * found. A lookup of a key that is not in the table goes to the parent bundle, if one is set; with
 * no entry anywhere in the chain, getString throws MissingResourceException. Clients reach the
 * texts through the inherited ResourceBundle getters, not through the field.
 */
public class oracle_coherence_cache_partitionMsg_it extends ListResourceBundle {
    /**
     * Each row is a two-element pair: the key first, the translated value second, and
     * ListResourceBundle throws NullPointerException while loading if either is null. Keys must
     * match what callers ask for exactly, including case, so "Name" and "CacheName_Label" stay
     * separate entries even though their texts are equal, and several other keys also share a
     * value. Values with {0} or {1} follow java.text.MessageFormat syntax, where a doubled
     * apostrophe prints one, as in "L''uso memoria aggregato è di {0} GB". For example,
     * TotalPutsDeltaThresh with "orders" and 40 gives "Gli inserimenti aggregati (al minuto) nella
     * cache orders sono 40". Split literals joined with + are folded into one constant at compile
     * time.
     */
    static final Object[][] contents =
            {
                        {
            "oracle_coherence_cache_partitionNLSID",
            new String("Cache di partizione del dominio Oracle Coherence") }
            , {"StorageManager", new String("Metriche Storage Manager aggregate")}
            , {"EventsDispatchedDelta", new String("Eventi aggregati spediti (al minuto)")}
            , {"EvictionCountDelta", new String("Rimozioni aggregate (al minuto)")}
            , {"InsertCountDelta", new String("Inserimenti aggregati (al minuto)")}
            , {"ListenerFilterCount", new String("Filtri listener aggregati")}
            , {"ListenerKeyCount", new String("Chiavi listener aggregate")}
            , {"ListenerRegistrations", new String("Registrazioni listener aggregate")}
            , {"LocksGranted", new String("Lock concessi aggregati")}
            , {"LocksPending", new String("Lock in sospeso aggregati")}
            , {"RemoveCountDelta", new String("Rimozioni aggregate (al minuto)")}
            , {"CacheUsage", new String("Metriche uso cache aggregate")}
            , {"Name", new String("Nome cache")}
            , {"ServiceName", new String("Nome servizio")}
            , {"Tier", new String("Livello cache")}
            , {"TotalPutsDelta", new String("Inserimenti aggregati (al minuto)")}
            , {"TotalGetsDelta", new String("Richieste aggregate (al minuto)")}
            , {"CacheHitsDelta", new String("Accessi riusciti aggregati (al minuto)")}
            , {"CacheMissesDelta", new String("Accessi non riusciti aggregati "
                        + "(al minuto)")}
            , {"StoreWritesDelta", new String("Scritture aggregate (al minuto)")}
            , {"StoreReadsDelta", new String("Letture aggregate (al "
                        + "minuto)")}
            , {"StoreFailuresDelta", new String("Errori aggregati (al minuto)")}
            , {"QueueSize", new String("Dimensione coda aggregata")}
            , {"HitProbability", new String("Probabilità di accesso riuscito")}
            , {"HitGetsRatio", new String("Rapporto accessi riusciti-richieste "
                        + "(%)")}
            , {"AverageGetMillis", new String("Tempo medio per richiesta (ms)")}
            , {"AverageHitMillis", new String("Tempo medio per accesso riuscito "
                        + "(ms)")}
            , {"AverageMissMillis", new String("Tempo medio per accesso non "
                        + "riuscito (ms)")}
            , {"AveragePutMillis", new String("Tempo medio per inserimento "
                        + "(ms)")}
            , {"StoreAverageReadMillis", new String("Tempo medio per lettura "
                        + "(ms)")}
            , {"StoreAverageWriteMillis", new String("Tempo medio per scrittura "
                        + "(ms)")}
            , {"CachePrunesDelta", new String("Eliminazioni aggregate (al "
                        + "minuto)")}
            , {"CacheSize", new String("Metriche dimensione cache aggregate")}
            , {"Units", new String("Unità aggregate")}
            , {"UnitFactor", new String("Fattore unità")}
            , {"CacheObjects", new String("Oggetti cache aggregati")}
            , {"CacheMemoryGB", new String("Uso memoria aggregato (GB) (si "
                        + "suppone calcolatrice binaria)")}
            , {"AvgObjectSize", new String("Dimensione media oggetti (MB)")}
            , {"QueryOptimization", new String("Metriche ottimizzazione query "
                        + "aggregate")}
            , {"MaxQueryDurationMillis", new String("Durata massima query (ms)")}
            , {"NonOptimizedQueryCountRate", new String("Query non ottimizzate "
                        + "aggregate eseguite (al minuto)")}
            , {"NonOptimizedQueryAverageMillis", new String("Tempo esecuzione "
                        + "medio query non ottimizzate (ms)")}
            , {"OptimizedQueryCountRate", new String("Query ottimizzate "
                        + "aggregate eseguite (al minuto)")}
            , {"OptimizedQueryAverageMillis", new String("Tempo esecuzione "
                        + "medio query ottimizzate (ms)")}
            , {"QueryContentionCountRate", new String("Conflitti query aggregati "
                        + "(al minuto)")}
            , {"Response", new String("Risposta")}
            , {"Status", new String("Stato")}
            , {"EVENTS_DISP_COUNT_RATE_DESC", new String("Il numero totale degli "
                        + "eventi spediti al minuto dallo Storage Manager")}
            , {"EVICTION_COUNT_RATE_DESC", new String("Il numero di eliminazioni "
                        + "al minuto dalla mappa di backup gestita da questo Storage "
                        + "Manager")}
            , {"INSERT_COUNT_RATE_DESC", new String("Il numero di inserimenti al "
                        + "minuto nella mappa di backup gestita da questo Storage Manager")}
            , {"LISTENER_FILTER_COUNT_DESC", new String("Il numero di listener "
                        + "basati su filtro registrati al momento con lo Storage Manager")}
            , {"LISTENER_KEY_COUNT_DESC", new String("Il numero di listener "
                        + "basati su chiave registrati al momento con lo Storage Manager")}
            , {"LISTENER_REGISTRATIONS_DESC", new String("Il numero totale delle "
                        + "richieste di registrazione listener elaborate dallo Storage Manager")}
            , {"LOCKS_GRANTED_DESC", new String("Il numero di lock concessi al "
                        + "momento per la parte della cache partizionata gestita dallo Storage Manager")}
            , {"LOCKS_PENDING_DESC", new String("Il numero delle richieste di "
                        + "lock in sospeso per la parte della cache partizionata gestita dallo Storage Manager")}
            , {"REMOVE_COUNT_RATE_DESC", new String("Il numero di rimozioni al "
                        + "minuto dalla mappa di backup causate da operazioni quali la "
                        + "cancellazione, la rimozione o il richiamo")}
            , {"NAME_DESC", new String("Nome della cache di partizione del dominio "
                        + "Coherence")}
            , {"SERVICE_NAME_DESC", new String("Nome del servizio partizioni del "
                        + "dominio Coherence")}
            , {"COH_SERVICE_NAME_DESC", new String("Nome del servizio "
                        + "partizioni del dominio Coherence")}
            , {"TIER_DESC", new String("Cache Coherence a due livelli costituita "
                        + "dai livelli anteriore e posteriore")}
            , {"TOTAL_PUTS_RATE_DESC", new String("Numero di inserimenti (al "
                        + "minuto)")}
            , {"TOTAL_GETS_RATE_DESC", new String("Numero di richieste (al "
                        + "minuto)")}
            , {"CACHE_HITS_RATE_DESC", new String("Il numero approssimativo di "
                        + "accessi alla cache riusciti (al minuto). Un accesso alla cache "
                        + "riuscito è un richiamo di operazione di lettura per il quale "
                        + "esiste una voce in questa mappa.")}
            , {"CACHE_MISSES_RATE_DESC", new String("Il numero approssimativo di "
                        + "accessi alla cache non riusciti (al minuto). Un accesso alla cache "
                        + "non riuscito è un'operazione di lettura per la quale non esistono "
                        + "voci in questa mappa.")}
            , {"STORE_WRITES_RATE_DESC", new String("Il numero totale di "
                        + "scritture nella memoria (al minuto)")}
            , {"STORE_READS_RATE_DESC", new String("Il numero totale di letture (al "
                        + "minuto)")}
            , {"STORE_FAILURES_RATE_DESC", new String("Il numero totale degli "
                        + "errori di memorizzazione (al minuto) (operazioni di caricamento, "
                        + "memorizzazione e cancellazione)")}
            , {"QUEUE_SIZE_DESC", new String("La dimensione della coda "
                        + "write-behind")}
            , {"HIT_PROBABILITY_DESC", new String("La probabilità approssimativa "
                        + "che il richiamo successivo costituisca un accesso riuscito")}
            , {"HITS_GETS_RATIO_DESC", new String("Il rapporto percentuale degli "
                        + "accessi alla cache riusciti per l'operazione get()")}
            , {"AVG_GET_MILLIS_DESC", new String("Il numero medio di ms per "
                        + "richiamo get()")}
            , {"AVG_HIT_MILLIS_DESC", new String("Il numero medio di ms per "
                        + "richiamo get() riuscito")}
            , {"AVG_MISS_MILLIS_DESC", new String("Il numero medio di ms per "
                        + "richiamo get() non riuscito")}
            , {"AVG_PUT_MILLIS_DESC", new String("Il numero medio di ms per "
                        + "richiamo put()")}
            , {"STORE_AVG_READ_MILLIS_DESC", new String("Il tempo medio (in ms) "
                        + "impiegato per un'operazione di lettura")}
            , {"STORE_AVG_WRITE_MILLIS_DESC", new String("Il tempo medio (in ms) "
                        + "impiegato per un'operazione di scrittura")}
            , {"CACHE_PRUNES_RATE_DESC", new String("Il numero delle operazioni "
                        + "di eliminazione al minuto. Un'operazione di eliminazione si "
                        + "verifica ogni volta che la cache raggiunge il proprio High Watermark.")}
            , {"CACHE_UNITS_DESC", new String("La dimensione della cache misurata "
                        + "in unità")}
            , {"CACHE_UNITFACTOR_DESC", new String("Il fattore in base al quale "
                        + "vengono regolate le proprietà Units, LowUnits e HighUnits")}
            , {"CACHE_OBJECTS_DESC", new String("Il numero di oggetti nella "
                        + "cache")}
            , {"CACHE_MEMORY_GB_DESC", new String("La memoria usata dagli "
                        + "oggetti della cache (GB)")}
            , {"AVG_OBJECT_SIZE_DESC", new String("La memoria media usata da ogni "
                        + "oggetto (MB)")}
            , {"MAX_QUERY_DURATION_DESC", new String("Il numero di millisecondi "
                        + "della query con esecuzione più lunga")}
            , {"NON_OPTIMIZED_QUERY_COUNT_RATE_DESC", new String("Il numero "
                        + "totale di query parallele che non è stato possibile risolvere (al "
                        + "minuto)")}
            , {"NON_OPTIMIZED_QUERY_AVG_MILLIS_DESC", new String("La durata di "
                        + "esecuzione media delle query non ottimizzate in millisecondi")}
            , {"OPTIMIZED_QUERY_COUNT_RATE_DESC", new String("Il numero totale "
                        + "di query parallele risolte completamente mediante indici (al "
                        + "minuto)")}
            , {"OPTIMIZED_QUERY_AVG_MILLIS_DESC", new String("La durata di "
                        + "esecuzione media delle query ottimizzate in millisecondi")}
            , {"QUERY_CONTENTION_RATE_DESC", new String("Numero aggregato di volte "
                        + "in cui è stato necessario valutare di nuovo una query (al minuto) "
                        + "a causa di aggiornamenti concorrenti")}
            , {"ResponseDownThresh", new String("La cache di partizione del "
                        + "dominio Coherence è inattiva")}
            , {"ResponseUpThresh", new String("La cache di partizione del "
                        + "dominio Coherence è attiva")}
            , {"EventsDispatchedDeltaThresh", new String("Gli eventi aggregati "
                        + "spediti (al minuto) sono {0}")}
            , {"EvictionCountDeltaThresh", new String("Le rimozioni aggregate (al "
                        + "minuto) sono {0}")}
            , {"InsertCountDeltaThresh", new String("Gli inserimenti aggregati (al "
                        + "minuto) nella mappa di backup sono {0}")}
            , {"ListenerFilterCountThresh", new String("I filtri listener "
                        + "aggregati registrati sono {0}")}
            , {"ListenerKeyCountThresh", new String("Le chiavi listener "
                        + "aggregate registrate sono {0}")}
            , {"ListenerRegistrationsThresh", new String("Le richieste di "
                        + "registrazione listener aggregate sono {0}")}
            , {"LocksGrantedThresh", new String("I lock concessi aggregati sono "
                        + "{0}")}
            , {"LocksPendingThresh", new String("I lock in sospeso aggregati sono "
                        + "{0}")}
            , {"RemoveCountDeltaThresh", new String("Le rimozioni aggregate "
                        + "(al minuto) dalla mappa di backup sono {0}")}
            , {"TotalPutsDeltaThresh", new String("Gli inserimenti aggregati (al "
                        + "minuto) nella cache {0} sono {1}")}
            , {"TotalGetsDeltaThresh", new String("Le richieste aggregate (al "
                        + "minuto) nella cache {0} sono {1}")}
            , {"CacheHitsDeltaThresh", new String("Gli accessi riusciti aggregati "
                        + "(al minuto) nella cache {0} sono {1}")}
            , {"CacheMissesDeltaThresh", new String("Gli accessi non riusciti "
                        + "aggregati (al minuto) nella cache {0} sono {1}")}
            , {"StoreWritesDeltaThresh", new String("Le scritture aggregate (al "
                        + "minuto) nella cache {0} sono {1}")}
            , {"StoreReadsDeltaThresh", new String("Le letture aggregate (al "
                        + "minuto) nella cache {0} sono {1}")}
            , {"StoreFailuresDeltaThresh", new String("Gli errori aggregati (al "
                        + "minuto) nella cache {0} sono {1}")}
            , {"QueueSizeThresh", new String("La dimensione coda aggregata "
                        + "nella cache {0} è {1}")}
            , {"HitProbabilityThresoldMsg", new String("La probabilità di "
                        + "accesso riuscito alla cache per la cache {0} è {1}")}
            , {"DeltaHitGetsRatioThresh", new String("Il rapporto accessi alla "
                        + "cache riusciti-richieste (percentuale) nella cache {0} è {1}")}
            , {"CachePrunesDeltaThresh", new String("Le eliminazioni aggregate "
                        + "(al minuto) nella cache {0} sono {1}")}
            , {"AvgGetMillisThresh", new String("Il tempo medio per richiesta "
                        + "nella cache {0} è di {1} ms")}
            , {"AvgHitMillisThresh", new String("Il tempo medio per accesso "
                        + "riuscito nella cache {0} è di {1} ms")}
            , {"AvgMissMillisThresh", new String("Il tempo medio per accesso non "
                        + "riuscito nella cache {0} è di {1} ms")}
            , {"AvgPutMillisThresh", new String("Il tempo medio per inserimento "
                        + "nella cache {0} è di {1} ms")}
            , {"StoreAvgReadMillisThresh", new String("Il tempo medio per lettura "
                        + "nella cache {0} è di {1} ms")}
            , {"StoreAvgWriteMillisThresh", new String("Il tempo medio per "
                        + "scrittura nella cache {0} è di {1} ms")}
            , {"TotalUnitsThresh", new String("Le unità cache aggregate sono {0}")}
            , {"TotalCacheObjectsThresh", new String("Gli oggetti cache aggregati "
                        + "sono {0}")}
            , {"TotalMemoryGBThresh", new String("L''uso memoria aggregato è di "
                        + "{0} GB")}
            , {"AvgObjectSizeThresh", new String("La dimensione media degli "
                        + "oggetti è di {0} MB")}
            , {"MaxQueryDurMilThresh", new String("La durata massima di una query "
                        + "è di {0} ms")}
            , {"NonOptQueryThresh", new String("Le query non ottimizzate "
                        + "aggregate eseguite (al minuto) sono {0}")}
            , {"NonOptQueryAvgMilThresh", new String("Il tempo di esecuzione "
                        + "medio delle query non ottimizzate è di {0} ms")}
            , {"OptQueryCntThresh", new String("Le query ottimizzate aggregate "
                        + "eseguite (al minuto) sono {0}")}
            , {"OptQueryAvgMilThresh", new String("Il tempo di esecuzione medio "
                        + "delle query ottimizzate è di {0} ms")}
            , {"QueryContThresh", new String("I conflitti query aggregati (al "
                        + "minuto) sono {0}")}
            , {"coh_creds", new String("Credenziali Management Server Coherence")}
            , {"creds_username", new String("Nome utente di controllo")}
            , {"creds_password", new String("Password di controllo")}
            , {"DEP_TYPE_LABEL", new String("Tipo di distribuzione Coherence")}
            , {"Machine_Name_Label", new String("Nome computer Management Server "
                        + "JMX")}
            , {"Port_Label", new String("Porta remota JMX")}
            , {"ClusterTargetName_Label", new String("Nome destinazione cluster")}
            , {"ClusterName_Label", new String("Nome cluster")}
            , {"serviceURL_Label", new String("URL servizio")}
            , {"UserName_Label", new String("Nome utente")}
            , {"Password_Label", new String("Password")}
            , {"Protocol_Label", new String("Protocollo di comunicazione")}
            , {"Service_Label", new String("Nome servizio")}
            , {"useBulkMBean", new String("Usa Operazioni Bulk MBean")}
            , {"version", new String("Versione Coherence")}
            , {"serverNames", new String("Nomi server")}
            , {"monMode_iprop", new String("Modalità di monitoraggio")}
            , {"DomainPartition_Label", new String("Partizione di dominio")}
            , {"hasExtendedMbeanName_Label", new String("Estendi MBean")}
            , {"ORACLEHOME_LABEL", new String("Oracle home di Coherence")}
            , {"VersionDisplay", new String("Visualizza versione completa di "
                        + "Coherence")}
            , {"CacheName_Label", new String("Nome cache")}
            , {"ServiceName_Label", new String("Nome servizio")}
            , {"CacheServiceType_Label", new String("Tipo di servizio")}
            , {"Tier_Label", new String("Livello")}
            , {"Loader_Label", new String("Loader")}
            , {"oracle_coherence_cache_partitionDescription", new String("Cache "
                        + "di partizione di dominio configurata in un cluster Oracle Coherence")}
            , {"oracle_coherence_cache_partitionShortName", new String("Cache "
                        + "di partizione del dominio Oracle Coherence")}};
    
    /**
     * ListResourceBundle calls this only while building its lookup map, on the first request for a
     * key or the key set, and keeps that map afterward. Changing the array after that point does
     * not change the texts the bundle returns. Each value is created with new String, so it is
     * equal to a string with the same text but is a separate object.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, with no copy, so any caller that writes into it
        // changes the table for every later reader of the field. Since the map is filled once,
        // such a change only shows in bundles that have not loaded yet. If the same key appeared
        // twice, the row later in the array would replace the earlier one in the map.
        return contents;
    }
}

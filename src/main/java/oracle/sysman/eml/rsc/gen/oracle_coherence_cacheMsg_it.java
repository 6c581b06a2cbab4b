/*
 * Supplies Italian text for a set of string keys about a Coherence cache target. The keys cover
 * display names for metric columns, labels for a property sheet of connection settings, longer
 * metric descriptions, and alert messages that carry a {0} value slot. The class holds one static
 * table of key/value pairs and hands it to the ListResourceBundle machinery through getContents,
 * which the base class calls on the first lookup and turns into a cached map. Later lookups by key
 * return the Italian string. A key absent from the table falls through to a parent bundle when
 * ResourceBundle.getBundle has linked one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for an Italian locale through the _it suffix appended
 * to the base name oracle_coherence_cacheMsg in this package, and instantiates it reflectively.
 * That is why the class must stay public with a public no-argument constructor, which the implicit
 * default constructor supplies here. Renaming the class, or the package, breaks that lookup
 * without any compile error. The class keeps no instance state of its own, so every instance reads
 * the same static table below.
 */
public class oracle_coherence_cacheMsg_it extends ListResourceBundle {

  /**
   * Each row must have exactly two elements, the String key first and its value second.
   * ListResourceBundle casts element 0 to String and throws NullPointerException while building
   * its map if either element of a row is null. If a key were repeated, the later row would
   * replace the earlier one in that map. Keys are case sensitive and matched whole: "Name" and
   * "NAME_DESC" are unrelated entries. Equal values under different keys, such as "EvictionCount"
   * and "RemoveCount" both mapping to "Rimozioni aggregate", do not interfere, since lookup goes
   * only by key. Values containing {0} follow java.text.MessageFormat rules, where a doubled
   * apostrophe yields one literal apostrophe. For example, "L''uso memoria aggregato è di {0}
   * byte" formatted with 512 gives "L'uso memoria aggregato è di 512 byte".
   */
  static final Object[][] contents = {
                          { "oracle_coherence_cacheNLSID", "Cache Oracle Coherence"},

      // metric column names
      { "StorageManager", "Metriche Storage Manager aggregate"},
      { "EventsDispatched", "Eventi spediti aggregati"},
      { "EventsDispatchedDelta", "Eventi aggregati spediti al minuto"},
      { "EvictionCount", "Rimozioni aggregate"},
      { "EvictionCountDelta", "Rimozioni aggregate al minuto"},
      { "InsertCount", "Inserimenti aggregati"},
      { "InsertCountDelta", "Inserimenti aggregati al minuto"},
      { "ListenerFilterCount", "Filtri listener aggregati"},
      { "ListenerKeyCount", "Chiavi listener aggregate"},
      { "ListenerRegistrations", "Registrazioni listener aggregate"},
      { "LocksGranted", "Lock concessi aggregati"},
      { "LocksPending", "Lock in sospeso aggregati"},
      { "RemoveCount", "Rimozioni aggregate"},
      { "RemoveCountDelta", "Rimozioni aggregate al minuto"},
      { "CacheUsage", "Metriche uso cache aggregate"},
      { "Name", "Nome cache"},
      { "ServiceName", "Nome servizio"},
      { "Tier", "Livello cache"},
      { "TotalPuts", "Inserimenti aggregati"},
      { "TotalPutsDelta", "Inserimenti aggregati al minuto"},
      { "TotalPutsMillisDelta", "Tempo inserimenti aggregati (ms) al minuto"},
      { "TotalGets", "Richieste aggregate"},
      { "TotalGetsDelta", "Richieste aggregate al minuto"},
      { "TotalGetsMillisDelta", "Tempo richieste aggregate (ms) al minuto"},
      { "CacheHits", "Accessi riusciti aggregati"},
      { "CacheHitsDelta", "Accessi riusciti aggregati al minuto"},
      { "CacheHitsMillisDelta", "Tempo accessi riusciti aggregati (ms) al minuto"},
      { "CacheMisses", "Accessi non riusciti aggregati"},
      { "CacheMissesDelta", "Accessi non riusciti aggregati al minuto"},
      { "CacheMissesMillisDelta", "Tempo accessi non riusciti aggregati (ms) al minuto"},
      { "StoreWrites", "Scritture aggregate"},
      { "StoreWritesDelta", "Scritture aggregate al minuto"},
      { "StoreWriteMillisDelta", "Tempo scritture aggregate (ms) al minuto"},
      { "StoreReads", "Letture aggregate"},
      { "StoreReadsDelta", "Letture aggregate al minuto"},
      { "StoreReadMillisDelta", "Tempo letture aggregate (ms) al minuto"},
      { "StoreFailuresDelta", "Errori aggregati al minuto"},
      { "QueueSize", "Dimensione coda aggregata"},
      { "HitProbability", "Probabilità di accesso riuscito"},
      { "HitGetsRatio", "Rapporto accessi riusciti-richieste (%)"},
      { "AverageGetMillis", "Tempo medio per richiesta (ms)"},
      { "AverageHitMillis", "Tempo medio per accesso riuscito (ms)"},
      { "AverageMissMillis", "Tempo medio per accesso non riuscito (ms)"},
      { "AveragePutMillis", "Tempo medio per inserimento (ms)"},
      { "StoreAverageReadMillis", "Tempo medio per lettura (ms)"},
      { "StoreAverageWriteMillis", "Tempo medio per scrittura (ms)"},
      { "CachePrunes", "Eliminazioni aggregate"},
      { "CachePrunesDelta", "Eliminazioni aggregate al minuto"},
      { "CachePrunesMillisDelta", "Tempo eliminazioni aggregate (ms) al minuto"},
      { "CacheSize", "Metriche dimensione cache aggregate"},
      { "Units", "Unità aggregate"},
      { "UnitFactor", "Fattore unità"},
      { "CacheObjects", "Oggetti cache aggregati"},
      { "CacheMemoryBytes", "Uso memoria aggregato in byte (si suppone calcolatrice binaria)"},
      { "CacheMemoryMB", "Uso memoria aggregato in MB (si suppone calcolatrice binaria)"},
      { "AvgObjectSize", "Dimensione media oggetti in byte"},
      { "QueryOptimization", "Metriche ottimizzazione query aggregate"},
      { "MaxQueryDurationMillis", "Durata massima query (ms)"},
      { "NonOptimizedQueryCountRate", "Query non ottimizzate aggregate eseguite al minuto"},
      { "NonOptimizedQueryAverageMillis", "Tempo esecuzione medio query non ottimizzate (ms)"},
      { "NonOptimizedQueryTotalMillisRate", "Tempo query non ottimizzate aggregate (ms) al minuto"},
      { "OptimizedQueryCountRate", "Query ottimizzate aggregate eseguite al minuto"},
      { "OptimizedQueryAverageMillis", "Tempo esecuzione medio query ottimizzate (ms)"},
      { "OptimizedQueryTotalMillisRate", "Tempo query ottimizzate aggregate (ms) al minuto"},
      { "QueryContentionCountRate", "Conflitti query aggregati al minuto"},

      // server response metric
      {"Response", "Risposta"},    
      {"Status", "Stato"},

      // property sheet
      { "coh_creds", "Credenziali Management Server Coherence"},
      { "creds_username","Nome utente di controllo" },
      { "creds_password", "Password di controllo"},

      { "DEP_TYPE_LABEL", "Tipo di distribuzione Coherence"},
      { "Machine_Name_Label", "Nome computer Management Server JMX"},
      { "Port_Label", "Porta remota JMX"},
      { "ClusterTargetName_Label", "Nome destinazione cluster"},    
      { "ClusterName_Label", "Nome cluster"},
      { "serviceURL_Label", "URL servizio"},
      { "UserName_Label", "Nome utente"},
      { "Password_Label", "Password"},
      { "Protocol_Label", "Protocollo di comunicazione"},
      { "Service_Label", "Nome servizio"},
      { "useBulkMBean", "Operazioni Bulk MBean"}, 
      { "version","Versione Coherence" },
      { "serverNames", "Nomi server"},
      { "monMode_iprop", "Modalità di monitoraggio"},
      { "hasExtendedMbeanName_Label", "Estendi MBean"},      
      { "ORACLEHOME_LABEL", "Oracle home di Coherence"},  
      { "VersionDisplay", "Visualizza versione completa di Coherence"},
      { "CacheName_Label" , "Nome cache"},
      { "ServiceName_Label" , "Nome servizio"},    
      { "CacheServiceType_Label", "Tipo di servizio"},    
      { "Tier_Label" , "Livello"},    
      { "Loader_Label" , "Loader"},    

      //Metric descriptions
      { "oracle_coherence_cacheDescription", "Cache Oracle Coherence"},
      { "EVENTS_DISPATCHED_DESC", "Il numero totale degli eventi spediti dallo Storage Manager"},
      { "EVENTS_DISP_COUNT_RATE_DESC", "Il numero totale degli eventi spediti al minuto dallo Storage Manager"},
      { "EVICTION_COUNT_DESC", "Il numero di eliminazioni dalla mappa di backup gestita da questo Storage Manager"},
      { "EVICTION_COUNT_RATE_DESC", "Il numero di eliminazioni, al minuto, dalla mappa di backup gestita da questo Storage Manager"},
      { "INSERT_COUNT_DESC", "Il numero di inserimenti nella mappa di backup gestita da questo Storage Manager"},
      { "INSERT_COUNT_RATE_DESC", "Il numero di inserimenti, al minuto, nella mappa di backup gestita da questo Storage Manager"},
      { "LISTENER_FILTER_COUNT_DESC", "Il numero di listener basati su filtro registrati al momento con lo Storage Manager"},
      { "LISTENER_KEY_COUNT_DESC", "Il numero di listener basati su chiave registrati al momento con lo Storage Manager"},
      { "LISTENER_REGISTRATIONS_DESC", "Il numero totale delle richieste di registrazione listener elaborate dallo Storage Manager"},
      { "LOCKS_GRANTED_DESC", "Il numero di lock concessi al momento per la parte della cache partizionata gestita dallo Storage Manager"},
      { "LOCKS_PENDING_DESC", "Il numero delle richieste di lock in sospeso per la parte della cache partizionata gestita dallo Storage Manager"},
      { "REMOVE_COUNT_DESC", "Il numero di rimozioni dalla mappa di backup causate da operazioni quali la cancellazione, la rimozione o il richiamo"},
      { "REMOVE_COUNT_RATE_DESC", "Il numero di rimozioni, al minuto, dalla mappa di backup causate da operazioni quali la cancellazione, la rimozione o il richiamo"},
      { "NAME_DESC", "Nome della cache Coherence"},
      { "SERVICE_NAME_DESC", "Nome del servizio Coherence"},
      { "COH_SERVICE_NAME_DESC", "Nome del servizio Coherence"},
      { "TIER_DESC", "Cache Coherence a due livelli costituita dai livelli anteriore e posteriore"},
      { "TOTAL_PUTS_DESC", "Numero aggregato di inserimenti"},
      { "TOTAL_PUTS_RATE_DESC", "Numero di inserimenti al minuto"},
      { "TOTAL_PUTS_MILLIS_RATE_DESC", "Il numero totale di ms dedicato alle operazioni put() al minuto"},
      { "TOTAL_GETS_DESC", "Numero aggregato di richieste"},
      { "TOTAL_GETS_RATE_DESC", "Numero di richieste al minuto"},
      { "TOTAL_GETS_MILLIS_RATE_DESC", "Il numero totale di ms dedicato alle operazioni get() al minuto"},
      { "CACHE_HITS_DESC", "Il numero approssimativo di accessi alla cache riusciti. Un accesso alla cache riuscito è un richiamo di operazione di lettura per il quale esiste una voce in questa mappa."},
      { "CACHE_HITS_RATE_DESC", "Il numero approssimativo di accessi alla cache riusciti al minuto. Un accesso alla cache riuscito è un richiamo di operazione di lettura per il quale esiste una voce in questa mappa."},
      { "CACHE_HITS_MILLIS_RATE_DESC", "Il numero totale di millisecondi al minuto per le operazioni get() per le quali esisteva una voce in questa mappa"},
      { "CACHE_MISSES_DESC", "Il numero approssimativo di accessi alla cache non riusciti. Un accesso alla cache non riuscito è un'operazione di lettura per la quale non esistono voci in questa mappa."},
      { "CACHE_MISSES_RATE_DESC", "Il numero approssimativo di accessi alla cache non riusciti al minuto. Un accesso alla cache non riuscito è un'operazione di lettura per la quale non esistono voci in questa mappa."},
      { "CACHE_MISSES_MILLIS_RATE_DESC", "Il numero totale di millisecondi al minuto per le operazioni get() per le quali non esistevano voci in questa mappa"},
      { "STORE_WRITES_DESC", "Il numero totale di scritture nella memoria"},
      { "STORE_WRITES_RATE_DESC", "Il numero totale di scritture nella memoria al minuto"},
      { "STORE_WRITE_MILLIS_RATE_DESC", "Il tempo cumulativo impiegato per le scritture nella memoria al minuto"},
      { "STORE_READS_DESC", "Il numero totale di letture"},
      { "STORE_READS_RATE_DESC", "Il numero totale di letture al minuto"},
      { "STORE_READ_MILLIS_RATE_DESC", "Il tempo cumulativo impiegato per le letture al minuto"},
      { "STORE_FAILURES_RATE_DESC", "Il numero totale degli errori di memorizzazione al minuto (operazioni di caricamento, memorizzazione e cancellazione)"},
      { "QUEUE_SIZE_DESC", "La dimensione della coda write-behind"},
      { "HIT_PROBABILITY_DESC", "La probabilità approssimativa che il richiamo successivo costituisca un accesso riuscito"},
      { "HITS_GETS_RATIO_DESC", "Il rapporto percentuale degli accessi alla cache riusciti per l'operazione get()"},
      { "AVG_GET_MILLIS_DESC", "Il numero medio di ms per richiamo get()"},
      { "AVG_HIT_MILLIS_DESC", "Il numero medio di ms per richiamo get() riuscito"},
      { "AVG_MISS_MILLIS_DESC", "Il numero medio di ms per richiamo get() non riuscito"},
      { "AVG_PUT_MILLIS_DESC", "Il numero medio di ms per richiamo put()"},
      { "STORE_AVG_READ_MILLIS_DESC", "Il tempo medio (in ms) impiegato per un'operazione di lettura"},
      { "STORE_AVG_WRITE_MILLIS_DESC", "Il tempo medio (in ms) impiegato per un'operazione di scrittura"},
      { "CACHE_PRUNES_DESC", "Il numero totale delle eliminazioni. Un'operazione di eliminazione si verifica ogni volta che la cache raggiunge il proprio High Watermark."},
      { "CACHE_PRUNES_RATE_DESC", "Il numero delle operazioni di eliminazione al minuto. Un'operazione di eliminazione si verifica ogni volta che la cache raggiunge il proprio High Watermark."},
      { "CACHE_PRUNES_MILLIS_RATE_DESC", "Il numero totale di ms per le operazioni di eliminazione al minuto"},
      { "CACHE_UNITS_DESC", "La dimensione della cache misurata in unità"},
      { "CACHE_UNITFACTOR_DESC", "Il fattore in base al quale vengono regolate le proprietà Units, LowUnits e HighUnits"},
      { "CACHE_OBJECTS_DESC", "Il numero di oggetti nella cache"},
      { "CACHE_MEMORY_BYTES_DESC", "Il numero dei byte usati dagli oggetti della cache"},
      { "CACHE_MEMORY_MB_DESC", "Il numero di MB usati dagli oggetti della cache"},
      { "AVG_OBJECT_SIZE_DESC", "La memoria media usata da ogni oggetto espressa in byte"},
      { "MAX_QUERY_DURATION_DESC", "Il numero di millisecondi della query con esecuzione più lunga"},
      { "NON_OPTIMIZED_QUERY_COUNT_RATE_DESC", "Il numero totale di query parallele che non è stato possibile risolvere al minuto"},
      { "NON_OPTIMIZED_QUERY_AVG_MILLIS_DESC", "La durata di esecuzione media delle query non ottimizzate in millisecondi"},
      { "NON_OPTIMIZED_QUERY_TOTAL_MILLIS_DESC", "Il tempo di esecuzione totale delle query che non è stato possibile risolvere al minuto espresso in millisecondi"},
      { "OPTIMIZED_QUERY_COUNT_RATE_DESC", "Il numero totale di query parallele risolte completamente mediante indici al minuto"},
      { "OPTIMIZED_QUERY_AVG_MILLIS_DESC", "La durata di esecuzione media delle query ottimizzate in millisecondi"},
      { "OPTIMIZED_QUERY_TOTAL_MILLIS_DESC", "Il tempo di esecuzione totale delle query risolte completamente mediante indici al minuto espresso in millisecondi"},
      { "QUERY_CONTENTION_RATE_DESC", "Numero aggregato di volte in cui è stato necessario valutare di nuovo una query al minuto a causa di aggiornamenti concorrenti"},

    // metric alert descriptions
      { "ResponseDownThresh", "La cache Coherence è inattiva"},
      { "ResponseUpThresh", "La cache Coherence è attiva"},
      { "EventsDispatchedThresh", "Gli eventi spediti da Storage Manager aggregati sono {0}"},
      { "EventsDispatchedDeltaThresh", "Gli eventi aggregati spediti da Storage Manager sono {0} al minuto"},
      { "EvictionCountThresh", "Le rimozioni aggregate da parte di Storage Manager sono {0}"},
      { "EvictionCountDeltaThresh", "Le rimozioni aggregate da Storage Manager sono {0} al minuto"},
      { "InsertCountThresh", "Gli inserimenti aggregati nella mappa di backup sono {0}"},
      { "InsertCountDeltaThresh", "Gli inserimenti aggregati nella mappa di backup sono {0} al minuto"},
      { "ListenerFilterCountThresh", "I filtri listener aggregati registrati da Storage Manager sono {0}"},
      { "ListenerKeyCountThresh", "Le chiavi listener aggregate registrate con Storage Manager sono {0}"},
      { "ListenerRegistrationsThresh", "Le richieste di registrazione listener aggregate a Storage Manager sono {0}"},
      { "LocksGrantedThresh", "I lock concessi aggregati di Storage Manager sono {0}"},
      { "LocksPendingThresh", "I lock in sospeso aggregati in Storage Manager sono {0}"},
      { "RemoveCountThresh", "Le rimozioni aggregate dalla mappa di backup sono {0}"},
      { "RemoveCountDeltaThresh", "Le rimozioni aggregate dalla mappa di backup sono {0} al minuto"},
      { "TotalPutsThresh", "Gli inserimenti cache aggregati sono {0}"},
      { "TotalPutsDeltaThresh", "Gli inserimenti cache aggregati sono {0} al minuto"},
      { "TotalPutsMillisDeltaThresh", "Il tempo degli inserimenti aggregati è di {0} ms"},
      { "TotalGetsThresh", "Le richieste cache aggregate sono {0}"},
      { "TotalGetsDeltaThresh", "Le richieste cache aggregate sono {0} al minuto"},
      { "TotalGetsMillisDeltaThresh", "Il tempo delle richieste aggregate è di {0} ms"},
      { "CacheHitsThresh", "Gli accessi alla cache riusciti aggregati sono {0}"},
      { "CacheHitsDeltaThresh", "Gli accessi alla cache riusciti aggregati sono {0} al minuto "},
      { "CacheHitsMillisDeltaThresh", "Il tempo degli accessi alla cache riusciti aggregati è di {0} ms"},
      { "CacheMissesThresh", "Gli accessi alla cache non riusciti aggregati sono {0}"},
      { "CacheMissesDeltaThresh", "Gli accessi alla cache non riusciti aggregati sono {0} al minuto"},
      { "CacheMissesMillisDeltaThresh", "Il tempo degli accessi alla cache non riusciti aggregati è di {0} ms"},
      { "StoreWritesThresh", "Le scritture nella cache aggregate sono {0}"},
      { "StoreWritesDeltaThresh", "Le scritture nella cache aggregate sono {0} al minuto"},
      { "StoreWriteMillisDeltaThresh", "Il tempo delle scritture nella cache aggregate è di {0} ms"},
      { "StoreReadsThresh", "Le letture nella cache aggregate sono {0}"},
      { "StoreReadsDeltaThresh", "Le letture nella cache aggregate sono {0} al minuto"},
      { "StoreReadMillisDeltaThresh", "Il tempo delle letture nella cache aggregate è di {0} ms"},
      { "StoreFailuresDeltaThresh", "Gli errori cache aggregati sono {0}"},
      { "QueueSizeThresh", "La dimensione coda cache aggregata è {0}"},
      { "HitProbabilityThresoldMsg", "La probabilità di accesso riuscito alla cache è {0}"},
      { "DeltaHitGetsRatioThresh", "Il rapporto accessi riusciti-richieste per la cache è del {0} %"},
      { "CachePrunesThresh", "Le eliminazioni cache aggregate sono {0}"},
      { "CachePrunesDeltaThresh", "Le eliminazioni cache aggregate sono {0} al minuto"},
      { "CachePrunesMillisDeltaThresh", "Il tempo delle eliminazioni cache aggregate è di {0} ms"},
      { "AvgGetMillisThresh", "Il tempo medio per richiesta cache è di {0} ms"},
      { "AvgHitMillisThresh", "Il tempo medio per accesso alla cache riuscito è di {0} ms"},
      { "AvgMissMillisThresh", "Il tempo medio per accesso alla cache non riuscito è di {0} ms"},
      { "AvgPutMillisThresh", "Il tempo medio per inserimento cache è di {0} ms"},
      { "StoreAvgReadMillisThresh", "Il tempo medio per lettura cache è di {0} ms"},
      { "StoreAvgWriteMillisThresh", "Il tempo medio per scrittura cache è di {0} ms"},
      { "TotalUnitsThresh", "Le unità cache aggregate sono {0}"},
      { "TotalCacheObjectsThresh", "Gli oggetti cache aggregati sono {0}"},
      { "TotalMemoryBytesThresh", "L''uso memoria aggregato è di {0} byte"},
      { "TotalMemoryMBThresh", "L''uso memoria aggregato è di {0} MB"},
      { "AvgObjectSizeThresh", "La dimensione media degli oggetti è di {0} byte"},
      { "MaxQueryDurMilThresh", "La durata massima di una query è di {0} ms"},
      { "NonOptQueryThresh", "Le query non ottimizzate aggregate eseguite sono {0} al minuto"},
      { "NonOptQueryAvgMilThresh", "Il tempo di esecuzione medio delle query non ottimizzate è di {0} ms"},
      { "NonOptQueryMilThresh", "Il tempo delle query non ottimizzate aggregate è di {0} ms"},
      { "OptQueryCntThresh", "Le query ottimizzate aggregate eseguite sono {0} al minuto"},
      { "OptQueryAvgMilThresh", "Il tempo di esecuzione medio delle query ottimizzate è di {0} ms"},
      { "OptMillisRateThresh", "Il tempo delle query ottimizzate aggregate è di {0} ms"},
      { "QueryContThresh", "I conflitti query aggregati sono {0} al minuto"},
      { "oracle_coherence_cacheShortName", "Cache Oracle Coherence"}

  };

  /**
   * Overrides the abstract hook of ListResourceBundle. The base class calls it lazily, the first
   * time any key is requested from this bundle or its keys are listed. The base class then copies
   * every row into an internal hash map and answers all later getString and getObject calls from
   * that map rather than from this method. A key that is missing from the map yields null from
   * handleGetObject, which lets ResourceBundle continue the search in the parent chain. If no
   * bundle in the chain has the key, ResourceBundle throws MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Rows changed before the first
    // lookup would therefore be seen by the base class. Changes made after its map is built are
    // not reflected in this instance's lookups. Other classes in the same package can reach the
    // same array directly through the package-private field.
    return contents;
  }

}

/*
 * A French-language resource bundle for a partitioned cache target: a single static table pairs
 * fixed lookup keys with French display text, and the inherited ResourceBundle machinery serves
 * those pairs to whoever asks by key. The table holds five kinds of entries: metric and column
 * labels, the longer descriptions under keys ending in _DESC, alert message templates under keys
 * ending in Thresh, instance property labels, and the target's short name and description. The
 * class holds no state beyond that array and does no work of its own, so callers depend only on
 * the key strings staying stable.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the standard ResourceBundle naming scheme, so ResourceBundle.getBundle
 * can pick this class for a French locale when asked for the base name without the suffix. A key
 * missing here is then looked up in the parent bundle chain. ListResourceBundle builds its lookup
 * from getContents, so adding a string only needs a new key/value pair in the table, with no other
 * code change.
 */
public class oracle_coherence_cache_partitionMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, then its text, and the pair must not be
   * null in either slot because ListResourceBundle rejects null keys and values. Keys are matched
   * exactly and are case-sensitive, so "CacheUsage" and "CACHE_USAGE" would be different entries.
   * The text differs in how apostrophes are written. The Thresh templates double them, as in
   * d''écoute, and carry MessageFormat placeholders. Plain labels such as "processus d'écoute" use
   * a single apostrophe because they contain no placeholders. The field is package-visible and
   * static, so every instance shares the same array.
   */
  static final Object[][] contents = {
    // Metadata
    {"oracle_coherence_cache_partitionNLSID", "Cache de partition de domaine Oracle Coherence"},
    
    // CacheStorage Metrics    
    {"StorageManager","Mesures du gestionnaire de stockage agrégées"},
    {"EventsDispatchedDelta" , "Evénements répartis agrégés (par minute)"},
    {"EvictionCountDelta" , "Expulsions agrégées (par minute)"},
    {"InsertCountDelta", "Insertions agrégées (par minute)"},
    {"ListenerFilterCount" , "Filtres de processus d'écoute agrégés"},
    {"ListenerKeyCount", "Clés de processus d'écoute agrégées"},
    {"ListenerRegistrations", "Inscriptions de processus d'écoute agrégées"},
    {"LocksGranted", "Verrous octroyés agrégés"},
    {"LocksPending", "Verrous en attente agrégés"},
    {"RemoveCountDelta" , "Suppressions agrégées (par minute)"},        
        
    
    //CacheUsage Metrics
    {"CacheUsage" , "Mesures d'utilisation de cache agrégées"},   
    {"Name", "Nom du cache"},
    {"ServiceName", "Nom du service"},
    {"Tier", "Niveau de cache"},
    {"TotalPutsDelta" , "Insertions agrégées (par minute)"}   ,   
    {"TotalGetsDelta", "Obtentions agrégées (par minute)"},
    {"CacheHitsDelta", "Succès agrégés (par minute)"},
    {"CacheMissesDelta", "Echecs agrégés (par minute)"},
    {"StoreWritesDelta", "Ecritures agrégées (par minute)"},
    {"StoreReadsDelta", "Lectures agrégées (par minute)"},
    {"StoreFailuresDelta", "Echecs agrégés (par minute)"},
    {"QueueSize", "Taille de file d'attente agrégée"},
    {"HitProbability", "Probabilité de succès"},
    {"HitGetsRatio", "Taux succès/obtentions (%)"},
    {"AverageGetMillis", "Temps moyen par obtention (ms)"},
    {"AverageHitMillis", "Temps moyen par succès (ms)"},
    {"AverageMissMillis", "Temps moyen par échec (ms)"},
    {"AveragePutMillis", "Temps moyen par insertion (ms)"},    
    {"StoreAverageReadMillis", "Durée moyenne par lecture (ms)"},
    {"StoreAverageWriteMillis", "Durée moyenne par écriture (ms)"},
    {"CachePrunesDelta", "Nettoyages agrégés (par minute)"},
    
    //Cache Size
    {"CacheSize", "Mesures de taille de cache agrégées"},
    {"Units", "Unités agrégées"},
    {"UnitFactor", "Facteur d'unité"},
    {"CacheObjects", "Objets de cache agrégés"},
    {"CacheMemoryGB", "Utilisation de mémoire agrégée en Go (utilisation d'un calculateur BINARY)"},
    {"AvgObjectSize", "Taille moyenne des objets (Mo)"},
    
    //Query Optimization
    {"QueryOptimization", "Mesures d'optimisation des requêtes agrégées"},
    {"MaxQueryDurationMillis", "Durée maximale de requête (ms)"},
    {"NonOptimizedQueryCountRate" , "Requêtes non optimisées agrégées exécutées (par minute)"},
    {"NonOptimizedQueryAverageMillis", "Temps moyen d'exécution de requête non optimisée (ms)"},
    {"OptimizedQueryCountRate", "Requêtes optimisées agrégées exécutées (par minute)"}, 
    {"OptimizedQueryAverageMillis" , "Temps moyen d'exécution de requête optimisée (ms)"},
    {"QueryContentionCountRate", "Conflits de requête agrégée (par minute)"},


    // Metrics
    {"Response", "Réponse"},
    {"Status", "Statut"},
    // Storage Manager Metrics Desc    
    {"EVENTS_DISP_COUNT_RATE_DESC", "Nombre total d'événements répartis (par minute) par le gestionnaire de stockage"},
    {"EVICTION_COUNT_RATE_DESC", "Nombre d'expulsions (par minute) de la carte de sauvegarde gérée par ce gestionnaire de stockage"},
    {"INSERT_COUNT_RATE_DESC", "Nombre d'insertions (par minute) dans la carte de sauvegarde gérée par ce gestionnaire de stockage"},
    {"LISTENER_FILTER_COUNT_DESC", "Nombre de processus d'écoute basés sur un filtre actuellement inscrits auprès du gestionnaire de stockage"},
    {"LISTENER_KEY_COUNT_DESC", "Nombre de processus d'écoute basés sur une clé actuellement inscrits auprès du gestionnaire de stockage"},
    {"LISTENER_REGISTRATIONS_DESC", "Nombre total de demandes d'inscription de processus d'écoute traitées par le gestionnaire de stockage"},
    {"LOCKS_GRANTED_DESC", "Nombre de verrous actuellement octroyés pour la portion de cache partitionné gérée par le gestionnaire de stockage"},
    {"LOCKS_PENDING_DESC", "Nombre de demandes de verrou en suspens pour la portion de cache partitionné gérée par le gestionnaire de stockage"},
    {"REMOVE_COUNT_RATE_DESC", "Nombre de suppressions (par minute) de la carte de sauvegarde causées par des opérations d'effacement, de suppression ou d'appel"},
    {"NAME_DESC", "Nom du cache de partition de domaine Coherence"},
    {"SERVICE_NAME_DESC", "Nom du service de partition de domaine Coherence"},
    {"COH_SERVICE_NAME_DESC", "Nom du service de partition de domaine Coherence"},
    {"TIER_DESC", "Cache Coherence à deux niveaux (niveau avant et niveau arrière)"},
    //Cache Usage Metrics
    {"TOTAL_PUTS_RATE_DESC", "Nombre d'insertions (par minute)"},
    {"TOTAL_GETS_RATE_DESC", "Nombre d'obtentions (par minute)"},
    {"CACHE_HITS_RATE_DESC", "Nombre approximatif d'accès réussis au cache (par minute). Un accès réussi au cache est l'appel d'une opération de lecture pour lequel il existe une entrée dans cette carte"},
    {"CACHE_MISSES_RATE_DESC", "Nombre approximatif d'accès non réussis au cache (par minute). Un accès non réussi au cache est une opération de lecture pour laquelle il n'existe aucune entrée dans cette carte"},
    {"STORE_WRITES_RATE_DESC", "Nombre total d'écritures de stockage (par minute)"},
    {"STORE_READS_RATE_DESC", "Nombre total de lectures (par minute)"},
    {"STORE_FAILURES_RATE_DESC", "Nombre total d'échecs de stockage (par minute) (opérations de chargement, de stockage et d'effacement)"},
    {"QUEUE_SIZE_DESC", "Taille de la file d'attente d'écriture"},
    {"HIT_PROBABILITY_DESC", "Probabilité approximative de succès du prochain appel"},
    {"HITS_GETS_RATIO_DESC", "Pourcentage d'accès réussis au cache par opération get()"},
    {"AVG_GET_MILLIS_DESC", "Durée moyenne en millisecondes par appel get()"},
    {"AVG_HIT_MILLIS_DESC", "Durée moyenne en millisecondes par appel get() réussi"},
    {"AVG_MISS_MILLIS_DESC", "Durée moyenne en millisecondes par appel get() ayant échoué"},
    {"AVG_PUT_MILLIS_DESC", "Durée moyenne en millisecondes par appel put()"},
    {"STORE_AVG_READ_MILLIS_DESC", "Durée moyenne (en millisecondes) nécessaire à l'opération de lecture"},
    {"STORE_AVG_WRITE_MILLIS_DESC", "Durée moyenne (en millisecondes) nécessaire à l'opération d'écriture"},
    {"CACHE_PRUNES_RATE_DESC", "Nombre d'opérations de nettoyage (par minute). Une opération de nettoyage se produit chaque fois que le cache atteint le repère High Watermark"},
    //Cache Size
    {"CACHE_UNITS_DESC", "Taille du cache mesurée en unités"},
    {"CACHE_UNITFACTOR_DESC", "Facteur par lequel les propriétés Unités, Limite basse (unités) et Limite haute (unités) sont ajustées"},
    {"CACHE_OBJECTS_DESC", "Nombre d'objets autorisés dans le cache"},
    {"CACHE_MEMORY_GB_DESC", "Quantité de mémoire utilisée par les objets du cache (Go)"},
    {"AVG_OBJECT_SIZE_DESC", "Mémoire moyenne consommée par chaque objet (Mo)"},
    //Query Optimization
    {"MAX_QUERY_DURATION_DESC", "Durée, en millisecondes, de la requête la plus longue"},
    {"NON_OPTIMIZED_QUERY_COUNT_RATE_DESC", "Nombre total de requêtes parallèles impossibles à résoudre (par minute)"},
    {"NON_OPTIMIZED_QUERY_AVG_MILLIS_DESC", "Durée moyenne, en millisecondes, de l'exécution d'une requête non optimisée"},
    {"OPTIMIZED_QUERY_COUNT_RATE_DESC", "Nombre total de requêtes parallèles entièrement résolues à l'aide d'index (par minute)"},
    {"OPTIMIZED_QUERY_AVG_MILLIS_DESC", "Durée moyenne, en millisecondes, de l'exécution d'une requête optimisée"},
    {"QUERY_CONTENTION_RATE_DESC", "Nombre agrégé de fois où une requête a été réévaluée (par minute) en raison de mises à jour simultanées"},
  
    //Cache Storage Manager
    {"ResponseDownThresh", "Le cache de partition de domaine Coherence est arrêté"},
    {"ResponseUpThresh", "Le cache de partition de domaine Coherence est actif"},
    {"EventsDispatchedDeltaThresh", "Evénements répartis agrégés (par minute) : {0}"},
    {"EvictionCountDeltaThresh", "Expulsions agrégées (par minute) : {0}"},
    {"InsertCountDeltaThresh", "Insertions agrégées (par minute) dans la carte de sauvegarde : {0}"},
    {"ListenerFilterCountThresh", "Filtres de processus d''écoute agrégés inscrits : {0}"},
    {"ListenerKeyCountThresh", "Clés de processus d''écoute agrégées inscrites : {0}"},
    {"ListenerRegistrationsThresh", "Demandes agrégées d''inscription de processus d''écoute : {0}"},
    {"LocksGrantedThresh", "Verrous octroyés agrégés : {0}"},
    {"LocksPendingThresh", "Verrous en attente agrégés : {0}"},
    {"RemoveCountDeltaThresh", "Suppressions agrégées (par minute) de la carte de sauvegarde : {0}"},
    
    //Cache Usage
    {"TotalPutsDeltaThresh", "Insertions agrégées (par minute) dans le cache {0} : {1}"},
    {"TotalGetsDeltaThresh", "Obtentions agrégées (par minute) dans le cache {0} : {1}"},
    {"CacheHitsDeltaThresh", "Succès agrégés (par minute) dans le cache {0} : {1}"},
    {"CacheMissesDeltaThresh", "Accès non réussis au cache agrégés (par minute) dans le cache {0} : {1}"},
    {"StoreWritesDeltaThresh", "Ecritures agrégées (par minute) dans le cache {0} : {1}"},
    {"StoreReadsDeltaThresh", "Lectures agrégées (par minute) dans le cache {0} : {1}"},
    {"StoreFailuresDeltaThresh", "Echecs agrégés (par minute) dans le cache {0} : {1}"},
    {"QueueSizeThresh", "Taille de file d''attente agrégée dans le cache {0} : {1}"},
    {"HitProbabilityThresoldMsg", "Probabilité d''accès réussis au cache {0} : {1}"},
    {"DeltaHitGetsRatioThresh", "Taux accès réussis au cache/obtentions (pourcentage) dans le cache {0} : {1}"},
    {"CachePrunesDeltaThresh", "Nettoyages agrégés (par minute) dans le cache {0} : {1}"},
    {"AvgGetMillisThresh", "Temps moyen (ms) par obtention dans le cache {0} : {1}"},
    {"AvgHitMillisThresh", "Temps moyen (ms) par succès dans le cache {0} : {1}"},
    {"AvgMissMillisThresh", "Temps moyen (ms) par accès non réussi au cache {0} : {1}"},
    {"AvgPutMillisThresh", "Temps moyen (ms) par insertion dans le cache {0} : {1}"},
    {"StoreAvgReadMillisThresh", "Temps moyen (ms) par lecture dans le cache {0} : {1}"},
    {"StoreAvgWriteMillisThresh", "Temps moyen (ms) par écriture dans le cache {0} : {1}"},
    //Cache Size
    {"TotalUnitsThresh", "Unités de cache agrégées : {0}"},
    {"TotalCacheObjectsThresh", "Objets de cache agrégés : {0}"},
    {"TotalMemoryGBThresh", "Utilisation de mémoire agrégée : {0} Go"},
    {"AvgObjectSizeThresh", "Taille moyenne d''objet : {0} Mo"},
    //Query Optimization
    {"MaxQueryDurMilThresh", "Durée maximale de requête (ms) : {0}"},
    {"NonOptQueryThresh", "Requêtes non optimisées agrégées exécutées (par minute) : {0}"},
    {"NonOptQueryAvgMilThresh", "Temps moyen d''exécution de requête non optimisée (ms) : {0}"},
    {"OptQueryCntThresh", "Requêtes optimisées agrégées exécutées (par minute) : {0}"}, 
    {"OptQueryAvgMilThresh", "Temps moyen d''exécution de requête optimisée (ms) : {0}"},
    {"QueryContThresh", "Conflits de requête agrégés (par minute) : {0}"},


    //InstanceProperties
    {"coh_creds", "Informations d'identification du serveur de gestion Coherence"},
    {"creds_username", "Nom utilisateur de surveillance"},
    {"creds_password", "Mot de passe de surveillance"},
    {"DEP_TYPE_LABEL", "Type de déploiement Coherence"},
    {"Machine_Name_Label", "Nom d'ordinateur du serveur de gestion JMX"},
    {"Port_Label", "Port distant JMX"},
    {"ClusterTargetName_Label", "Nom de la cible de cluster"},
    {"ClusterName_Label", "Nom de cluster"},
    {"serviceURL_Label", "URL du service"},
    {"UserName_Label", "Nom utilisateur"},
    {"Password_Label", "Mot de passe"},
    {"Protocol_Label", "Protocole de communication"},
    {"Service_Label", "Nom du service"},
    {"useBulkMBean", "Utiliser un MBean d'opérations en masse"},
    {"version", "Version de Coherence"},
    {"serverNames", "Noms de serveur"},
    {"monMode_iprop", "Mode de surveillance"},
    {"DomainPartition_Label", "Partition de domaine"},
    {"hasExtendedMbeanName_Label", "MBean étendu"},
    {"ORACLEHOME_LABEL", "Répertoire de base Oracle Coherence"},
    {"VersionDisplay", "Affichage complet de la version de Coherence"},
    {"CacheName_Label", "Nom du cache"},
    {"ServiceName_Label", "Nom du service"},
    {"CacheServiceType_Label", "Type de service"},
    {"Tier_Label", "Niveau"},
    {"Loader_Label", "Programme de chargement"},

    //ShortName Description
    {"oracle_coherence_cache_partitionDescription", "Cache de partition de domaine configuré dans un cluster Oracle Coherence"},
    {"oracle_coherence_cache_partitionShortName", "Cache de partition de domaine Oracle Coherence"},
  };

  /**
   * Returns the shared static array itself on each call, not a new one, so any caller that edits a
   * row changes the text for every later lookup in this class. In the Thresh templates,
   * MessageFormat reads a single quote as the start of quoted literal text, so a doubled quote
   * yields one apostrophe. For example, formatting "Taille moyenne d''objet : {0} Mo" with 3 gives
   * "Taille moyenne d'objet : 3 Mo". A template with one quote would swallow its placeholder and
   * print it literally. In the cache usage templates {0} follows "cache" and {1} comes last, so
   * the caller must pass the cache first and the value second. For example, "Lectures agrégées
   * (par minute) dans le cache {0} : {1}" with "orders" and 12 gives "...dans le cache orders :
   * 12".
   */
  public Object[][] getContents() {return contents;
  }
}

/*
 * Supplies the French display texts for the cache partition monitoring target: metric and
 * metric-group labels, metric descriptions, threshold alert templates, configuration property
 * labels, display names and the target's description and short name. The whole class is one static
 * table of key/value pairs, and the only logic is getContents, which hands that table to
 * ListResourceBundle. ResourceBundle.getBundle selects this class for French locales because of
 * the _fr suffix on the class name. The threshold templates contain {0} and {1} placeholders and
 * write each apostrophe as two ('') because, in MessageFormat patterns, a single quote starts
 * quoted text. After formatting, for example, "Taille moyenne d''objet : {0} Mo" with 5 becomes
 * "Taille moyenne d'objet : 5 Mo". Plain labels and descriptions keep single apostrophes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
* French resource bundle for the oracle_coherence_cache_partition target type.
**/
public class oracle_coherence_cache_partitionMsg_fr extends ListResourceBundle
{
  // Set of name/value pairs.
  static final Object[][] contents =
  {
    {"oracle_coherence_cache_partitionNLSID",                      "Cache de partition de domaine Oracle Coherence"}
    ,{"StorageManager",                                            "Mesures du gestionnaire de stockage agr\u00E9g\u00E9es"}
    ,{"EventsDispatchedDelta",                                     "Ev\u00E9nements r\u00E9partis agr\u00E9g\u00E9s (par minute)"}
    ,{"EvictionCountDelta",                                        "Expulsions agr\u00E9g\u00E9es (par minute)"}
    ,{"InsertCountDelta",                                          "Insertions agr\u00E9g\u00E9es (par minute)"}
    ,{"ListenerFilterCount",                                       "Filtres de processus d'\u00E9coute agr\u00E9g\u00E9s"}
    ,{"ListenerKeyCount",                                          "Cl\u00E9s de processus d'\u00E9coute agr\u00E9g\u00E9es"}
    ,{"ListenerRegistrations",                                     "Inscriptions de processus d'\u00E9coute agr\u00E9g\u00E9es"}
    ,{"LocksGranted",                                              "Verrous octroy\u00E9s agr\u00E9g\u00E9s"}
    ,{"LocksPending",                                              "Verrous en attente agr\u00E9g\u00E9s"}
    ,{"RemoveCountDelta",                                          "Suppressions agr\u00E9g\u00E9es (par minute)"}
    ,{"CacheUsage",                                                "Mesures d'utilisation de cache agr\u00E9g\u00E9es"}
    ,{"Name",                                                      "Nom du cache"}
    ,{"ServiceName",                                               "Nom du service"}
    ,{"Tier",                                                      "Niveau de cache"}
    ,{"TotalPutsDelta",                                            "Insertions agr\u00E9g\u00E9es (par minute)"}
    ,{"TotalGetsDelta",                                            "Obtentions agr\u00E9g\u00E9es (par minute)"}
    ,{"CacheHitsDelta",                                            "Acc\u00E8s r\u00E9ussis agr\u00E9g\u00E9s (par minute)"}
    ,{"CacheMissesDelta",                                          "Echecs agr\u00E9g\u00E9s (par minute)"}
    ,{"StoreWritesDelta",                                          "Ecritures agr\u00E9g\u00E9es (par minute)"}
    ,{"StoreReadsDelta",                                           "Lectures agr\u00E9g\u00E9es (par minute)"}
    ,{"StoreFailuresDelta",                                        "Echecs agr\u00E9g\u00E9s (par minute)"}
    ,{"QueueSize",                                                 "Taille de file d'attente agr\u00E9g\u00E9e"}
    ,{"HitProbability",                                            "Probabilit\u00E9 de succ\u00E8s"}
    ,{"HitGetsRatio",                                              "Taux d'invocations GET r\u00E9ussies (%)"}
    ,{"AverageGetMillis",                                          "Temps moyen par obtention (ms)"}
    ,{"AverageHitMillis",                                          "Temps moyen par succ\u00E8s (ms)"}
    ,{"AverageMissMillis",                                         "Temps moyen par \u00E9chec (ms)"}
    ,{"AveragePutMillis",                                          "Temps moyen par insertion (ms)"}
    ,{"StoreAverageReadMillis",                                    "Dur\u00E9e moyenne par lecture (ms)"}
    ,{"StoreAverageWriteMillis",                                   "Dur\u00E9e moyenne par \u00E9criture (ms)"}
    ,{"CachePrunesDelta",                                          "Nettoyages agr\u00E9g\u00E9s (par minute)"}
    ,{"CacheSize",                                                 "Mesures de taille de cache agr\u00E9g\u00E9es"}
    ,{"Units",                                                     "Unit\u00E9s agr\u00E9g\u00E9es"}
    ,{"UnitFactor",                                                "Facteur d'unit\u00E9"}
    ,{"CacheObjects",                                              "Objets de cache agr\u00E9g\u00E9s"}
    ,{"CacheMemoryGB",                                             "Utilisation de m\u00E9moire agr\u00E9g\u00E9e en Go (utilisation d'un calculateur BINARY)"}
    ,{"AvgObjectSize",                                             "Taille moyenne des objets (Mo)"}
    ,{"QueryOptimization",                                         "Mesures d'optimisation des requ\u00EAtes agr\u00E9g\u00E9es"}
    ,{"MaxQueryDurationMillis",                                    "Dur\u00E9e maximale de requ\u00EAte (ms)"}
    ,{"NonOptimizedQueryCountRate",                                "Requ\u00EAtes non optimis\u00E9es agr\u00E9g\u00E9es ex\u00E9cut\u00E9es (par minute)"}
    ,{"NonOptimizedQueryAverageMillis",                            "Temps moyen d'ex\u00E9cution de requ\u00EAte non optimis\u00E9e (ms)"}
    ,{"OptimizedQueryCountRate",                                   "Requ\u00EAtes optimis\u00E9es agr\u00E9g\u00E9es ex\u00E9cut\u00E9es (par minute)"}
    ,{"OptimizedQueryAverageMillis",                               "Temps moyen d'ex\u00E9cution de requ\u00EAte optimis\u00E9e (ms)"}
    ,{"QueryContentionCountRate",                                  "Conflits de requ\u00EAte agr\u00E9g\u00E9e (par minute)"}
    ,{"Response",                                                  "R\u00E9ponse"}
    ,{"Status",                                                    "Statut"}
    ,{"EVENTS_DISP_COUNT_RATE_DESC",                               "Nombre total d'\u00E9v\u00E9nements r\u00E9partis (par minute) par le gestionnaire de stockage"}
    ,{"EVICTION_COUNT_RATE_DESC",                                  "Nombre d'expulsions (par minute) de la carte de sauvegarde g\u00E9r\u00E9e par ce gestionnaire de stockage"}
    ,{"INSERT_COUNT_RATE_DESC",                                    "Nombre d'insertions (par minute) dans la carte de sauvegarde g\u00E9r\u00E9e par ce gestionnaire de stockage"}
    ,{"LISTENER_FILTER_COUNT_DESC",                                "Nombre de processus d'\u00E9coute bas\u00E9s sur un filtre actuellement inscrits aupr\u00E8s du gestionnaire de stockage"}
    ,{"LISTENER_KEY_COUNT_DESC",                                   "Nombre de processus d'\u00E9coute bas\u00E9s sur une cl\u00E9 actuellement inscrits aupr\u00E8s du gestionnaire de stockage"}
    ,{"LISTENER_REGISTRATIONS_DESC",                               "Nombre total de demandes d'inscription de processus d'\u00E9coute trait\u00E9es par le gestionnaire de stockage"}
    ,{"LOCKS_GRANTED_DESC",                                        "Nombre de verrous actuellement octroy\u00E9s pour la portion de cache partitionn\u00E9 g\u00E9r\u00E9e par le gestionnaire de stockage"}
    ,{"LOCKS_PENDING_DESC",                                        "Nombre de demandes de verrou en suspens pour la portion de cache partitionn\u00E9 g\u00E9r\u00E9e par le gestionnaire de stockage"}
    ,{"REMOVE_COUNT_RATE_DESC",                                    "Nombre de suppressions (par minute) de la carte de sauvegarde caus\u00E9es par des op\u00E9rations d'effacement, de suppression ou d'appel"}
    ,{"NAME_DESC",                                                 "Nom du cache de partition de domaine Coherence"}
    ,{"SERVICE_NAME_DESC",                                         "Nom du service de partition de domaine Coherence"}                                                    
    ,{"COH_SERVICE_NAME_DESC",                                         "Nom du service de partition de domaine Coherence"}                                                    

    ,{"TIER_DESC",                                                 "Cache Coherence \u00E0 deux niveaux (niveau avant et niveau arri\u00E8re)"}
    ,{"TOTAL_PUTS_RATE_DESC",                                      "Nombre d'insertions (par minute)"}
    ,{"TOTAL_GETS_RATE_DESC",                                      "Nombre d'obtentions (par minute)"}
    ,{"CACHE_HITS_RATE_DESC",                                      "Nombre approximatif d'acc\u00E8s r\u00E9ussis au cache (par minute). Un acc\u00E8s r\u00E9ussi au cache est l'appel d'une op\u00E9ration de lecture pour lequel il existe une entr\u00E9e dans cette carte"}
    ,{"CACHE_MISSES_RATE_DESC",                                    "Nombre approximatif d'acc\u00E8s non r\u00E9ussis au cache (par minute). Un acc\u00E8s non r\u00E9ussi au cache est une op\u00E9ration de lecture pour laquelle il n'existe aucune entr\u00E9e dans cette carte"}
    ,{"STORE_WRITES_RATE_DESC",                                    "Nombre total d'\u00E9critures de stockage (par minute)"}
    ,{"STORE_READS_RATE_DESC",                                     "Nombre total de lectures (par minute)"}
    ,{"STORE_FAILURES_RATE_DESC",                                  "Nombre total d'\u00E9checs de stockage (par minute) (op\u00E9rations de chargement, de stockage et d'effacement)"}
    ,{"QUEUE_SIZE_DESC",                                           "Taille de la file d'attente d'\u00E9criture"}
    ,{"HIT_PROBABILITY_DESC",                                      "Probabilit\u00E9 approximative de succ\u00E8s du prochain appel"}
    ,{"HITS_GETS_RATIO_DESC",                                      "Pourcentage d'acc\u00E8s r\u00E9ussis au cache par op\u00E9ration get()"}
    ,{"AVG_GET_MILLIS_DESC",                                       "Dur\u00E9e moyenne en millisecondes par appel get()"}
    ,{"AVG_HIT_MILLIS_DESC",                                       "Dur\u00E9e moyenne en millisecondes par incovation get() r\u00E9ussie"}
    ,{"AVG_MISS_MILLIS_DESC",                                      "Dur\u00E9e moyenne en millisecondes par appel get() ayant \u00E9chou\u00E9"}
    ,{"AVG_PUT_MILLIS_DESC",                                       "Dur\u00E9e moyenne en millisecondes par appel put()"}
    ,{"STORE_AVG_READ_MILLIS_DESC",                                "Dur\u00E9e moyenne (en millisecondes) n\u00E9cessaire \u00E0 l'op\u00E9ration de lecture"}
    ,{"STORE_AVG_WRITE_MILLIS_DESC",                               "Dur\u00E9e moyenne (en millisecondes) n\u00E9cessaire \u00E0 l'op\u00E9ration d'\u00E9criture"}
    ,{"CACHE_PRUNES_RATE_DESC",                                    "Nombre d'op\u00E9rations de nettoyage (par minute). Une op\u00E9ration de nettoyage se produit chaque fois que le cache atteint le rep\u00E8re High Watermark"}
    ,{"CACHE_UNITS_DESC",                                          "Taille du cache mesur\u00E9e en unit\u00E9s"}
    ,{"CACHE_UNITFACTOR_DESC",                                          "Facteur par lequel les propri\u00E9t\u00E9s Unit\u00E9s, Limite basse (unit\u00E9s) et Limite haute (unit\u00E9s) sont ajust\u00E9es"}
    ,{"CACHE_OBJECTS_DESC",                                          "Nombre d'objets autoris\u00E9s dans le cache"}
    ,{"CACHE_MEMORY_GB_DESC",                                          "Quantit\u00E9 de m\u00E9moire utilis\u00E9e par les objets du cache (Go)"}
    ,{"AVG_OBJECT_SIZE_DESC",                                          "M\u00E9moire moyenne consomm\u00E9e par chaque objet (Mo)"}
    ,{"MAX_QUERY_DURATION_DESC",                                   "Dur\u00E9e, en millisecondes, de la requ\u00EAte la plus longue"}
    ,{"NON_OPTIMIZED_QUERY_COUNT_RATE_DESC",                       "Nombre total de requ\u00EAtes parall\u00E8les impossibles \u00E0 r\u00E9soudre (par minute)"}    
    ,{"NON_OPTIMIZED_QUERY_AVG_MILLIS_DESC",                       "Dur\u00E9e moyenne, en millisecondes, de l'ex\u00E9cution d'une requ\u00EAte non optimis\u00E9e"}    
    ,{"OPTIMIZED_QUERY_COUNT_RATE_DESC",                           "Nombre total de requ\u00EAtes parall\u00E8les enti\u00E8rement r\u00E9solues \u00E0 l'aide d'index (par minute)"}
    ,{"OPTIMIZED_QUERY_AVG_MILLIS_DESC",                           "Dur\u00E9e moyenne, en millisecondes, de l'ex\u00E9cution d'une requ\u00EAte optimis\u00E9e"}
    ,{"QUERY_CONTENTION_RATE_DESC",                                "Nombre agr\u00E9g\u00E9 de fois o\u00F9 une requ\u00EAte a \u00E9t\u00E9 r\u00E9\u00E9valu\u00E9e (par minute) en raison de mises \u00E0 jour simultan\u00E9es"} 

    // threshold messages
    ,{"ResponseDownThresh",                                        "Le cache de partition de domaine Coherence est arr\u00EAt\u00E9"}            
    ,{"ResponseUpThresh",                                          "Le cache de partition de domaine Coherence est actif"}
    ,{"EventsDispatchedDeltaThresh",                               "Ev\u00E9nements r\u00E9partis agr\u00E9g\u00E9s (par minute) : {0}"}
    ,{"EvictionCountDeltaThresh",                                  "Expulsions agr\u00E9g\u00E9es (par minute) : {0}"}
    ,{"InsertCountDeltaThresh",                                    "Insertions agr\u00E9g\u00E9es (par minute) dans la carte de sauvegarde : {0}"}
    ,{"ListenerFilterCountThresh",                                 "Filtres de processus d''\u00E9coute agr\u00E9g\u00E9s inscrits : {0}"}
    ,{"ListenerKeyCountThresh",                                    "Cl\u00E9s de processus d''\u00E9coute agr\u00E9g\u00E9es inscrites : {0}"}
    ,{"ListenerRegistrationsThresh",                               "Demandes agr\u00E9g\u00E9es d''inscription de processus d''\u00E9coute : {0}"}
    ,{"LocksGrantedThresh",                                        "Verrous octroy\u00E9s agr\u00E9g\u00E9s : {0}"}
    ,{"LocksPendingThresh",                                        "Verrous en attente agr\u00E9g\u00E9s : {0}"}
    ,{"RemoveCountDeltaThresh",                                    "Suppressions agr\u00E9g\u00E9es (par minute) de la carte de sauvegarde : {0}"}
    ,{"TotalPutsDeltaThresh",                                      "Insertions agr\u00E9g\u00E9es (par minute) dans le cache {0} : {1}"}
    ,{"TotalGetsDeltaThresh",                                      "Obtentions agr\u00E9g\u00E9es (par minute) dans le cache {0} : {1}"}
    ,{"CacheHitsDeltaThresh",                                      "Acc\u00E8s r\u00E9ussis agr\u00E9g\u00E9s (par minute) dans le cache {0} : {1}"}
    ,{"CacheMissesDeltaThresh",                                    "Acc\u00E8s non r\u00E9ussis au cache agr\u00E9g\u00E9s (par minute) dans le cache {0} : {1}"}
    ,{"StoreWritesDeltaThresh",                                    "Ecritures agr\u00E9g\u00E9es (par minute) dans le cache {0} : {1}"} 
    ,{"StoreReadsDeltaThresh",                                     "Lectures agr\u00E9g\u00E9es (par minute) dans le cache {0} : {1}"} 
    ,{"StoreFailuresDeltaThresh",                                  "Echecs agr\u00E9g\u00E9s (par minute) dans le cache {0} : {1}"}
    ,{"QueueSizeThresh",                                           "Taille de file d''attente agr\u00E9g\u00E9e dans le cache {0} : {1}"}
    ,{"HitProbabilityThresoldMsg",                                 "Probabilit\u00E9 d''acc\u00E8s r\u00E9ussis au cache {0} : {1}"}
    ,{"DeltaHitGetsRatioThresh",                                   "Taux d''invocations GET r\u00E9ussies dans le cache (pourcentage) dans le cache {0} : {1}"}
    ,{"CachePrunesDeltaThresh",                                    "Nettoyages agr\u00E9g\u00E9s (par minute) dans le cache {0} : {1}"}
    ,{"AvgGetMillisThresh",                                        "Temps moyen (ms) par obtention dans le cache {0} : {1}"}
    ,{"AvgHitMillisThresh",                                        "Temps moyen (ms) par succ\u00E8s dans le cache {0} : {1}"}
    ,{"AvgMissMillisThresh",                                       "Temps moyen (ms) par acc\u00E8s non r\u00E9ussi au cache {0} : {1}"}
    ,{"AvgPutMillisThresh",                                        "Temps moyen (ms) par insertion dans le cache {0} : {1}"}
    ,{"StoreAvgReadMillisThresh",                                  "Temps moyen (ms) par lecture dans le cache {0} : {1}"}
    ,{"StoreAvgWriteMillisThresh",                                 "Temps moyen (ms) par \u00E9criture dans le cache {0} : {1}"}
    ,{"TotalUnitsThresh",                                          "Unit\u00E9s de cache agr\u00E9g\u00E9es : {0}"}
    ,{"TotalCacheObjectsThresh",                                   "Objets de cache agr\u00E9g\u00E9s : {0}"}
    ,{"TotalMemoryGBThresh",                                       "Utilisation de m\u00E9moire agr\u00E9g\u00E9e : {0} Go"}
    ,{"AvgObjectSizeThresh",                                       "Taille moyenne d''objet : {0} Mo"}
    ,{"MaxQueryDurMilThresh",                                      "Dur\u00E9e maximale de requ\u00EAte (ms) : {0}"}
    ,{"NonOptQueryThresh",                                         "Requ\u00EAtes non optimis\u00E9es agr\u00E9g\u00E9es ex\u00E9cut\u00E9es (par minute) : {0}"}
    ,{"NonOptQueryAvgMilThresh",                                   "Temps moyen d''ex\u00E9cution de requ\u00EAte non optimis\u00E9e (ms) : {0}"}
    ,{"OptQueryCntThresh",                                         "Requ\u00EAtes optimis\u00E9es agr\u00E9g\u00E9es ex\u00E9cut\u00E9es (par minute) : {0}"}
    ,{"OptQueryAvgMilThresh",                                      "Temps moyen d''ex\u00E9cution de requ\u00EAte optimis\u00E9e (ms) : {0}"}
    ,{"QueryContThresh",                                           "Conflits de requ\u00EAte agr\u00E9g\u00E9s (par minute) : {0}"}


    // configuration properties
    ,{"coh_creds",                                                  "Informations d'identification du serveur de gestion Coherence"}
    ,{"creds_username",                                             "Nom utilisateur de surveillance"}
    ,{"creds_password",                                             "Mot de passe de surveillance"}
    
    ,{"DEP_TYPE_LABEL",                                             "Type de d\u00E9ploiement Coherence"}
    ,{"Machine_Name_Label",                                         "Nom d'ordinateur du serveur de gestion JMX"}
    ,{"Port_Label",                                                 "Port distant JMX"}
    ,{"ClusterTargetName_Label",                                      "Nom de la cible de cluster"}
    ,{"ClusterName_Label",                                        "Nom de cluster"}
    ,{"serviceURL_Label",                                           "URL du service"}
    ,{"UserName_Label",                                           "Nom utilisateur"}
    ,{"Password_Label",                                           "Mot de passe"}
    ,{"Protocol_Label",                                          "Protocole de communication"}
    ,{"Service_Label",                                            "Nom du service"}
    ,{"useBulkMBean",                                            "Utiliser un MBean d'op\u00E9rations en masse"}
    ,{"version",                                                 "Version de Coherence"}
    ,{"serverNames",                                            "Noms de serveur"}
    ,{"monMode_iprop",                                             "Mode de surveillance"}
    ,{"DomainPartition_Label",                                           "Partition de domaine"}
    ,{"hasExtendedMbeanName_Label",                                           "MBean \u00E9tendu"}
    ,{"ORACLEHOME_LABEL",  "R\u00E9pertoire de base Oracle Coherence"}
    
    ,{"VersionDisplay",  "Affichage complet de la version de Coherence"}
                                                                      
    // display names
    ,{"CacheName_Label",                                             "Nom du cache"}
    ,{"ServiceName_Label",                                           "Nom du service"}
    ,{"CacheServiceType_Label",                                           "Type de service"}
    ,{"Tier_Label",                 "Niveau"}
    ,{"Loader_Label",                 "Programme de chargement"}
                                                                              
    // target description
    ,{"oracle_coherence_cache_partitionDescription",                  "Cache de partition de domaine configur\u00E9 dans un cluster Oracle Coherence"}
    ,{"oracle_coherence_cache_partitionShortName",                    "Cache de partition de domaine Oracle Coherence"}


  };
  
  /**
   * Returns the contents of this ListResourceBundle.
   * 
   * @return the contents of this ListResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Every call returns the same static array, not a copy. ListResourceBundle reads it on the
    // first key lookup and copies each pair into its own lookup map, and getString then serves
    // keys from that map. Keys and values must therefore be non-null, because a null entry makes
    // that first load throw NullPointerException. A key absent from this table is looked up in the
    // parent bundle that ResourceBundle.getBundle chains in, if one exists. If no bundle in the
    // chain has the key, MissingResourceException is thrown.
    return contents;
  }
}

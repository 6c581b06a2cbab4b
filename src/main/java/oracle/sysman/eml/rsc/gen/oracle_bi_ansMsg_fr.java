/*
 * Supplies the French text for one monitoring target's type names, metric and column labels,
 * connection and credential field names, and alert messages. It is a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class when the base name
 * oracle.sysman.eml.rsc.gen.oracle_bi_ansMsg is asked for in a French locale. On the first lookup
 * the JDK calls getContents once, copies every key and value pair into its own map, and answers
 * getString and getObject from that map. A key not found here is looked up in the parent bundle
 * that getBundle links in, if one is found.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle builds this class by reflection, so it needs the public no-argument constructor that
 * Java supplies by default. Every instance reads the same static table.
 */
public class oracle_bi_ansMsg_fr extends ListResourceBundle
{


    /**
     * Each row is a two-element array holding a String key and its French text, and keys match
     * case-sensitively, so CPU and BI_Resources_CPU are separate entries. Values that contain {0},
     * {1} or {2} are MessageFormat patterns. In those, each apostrophe is written twice (the Java
     * escape \'\' gives ''), because MessageFormat treats a lone apostrophe as a quote mark and
     * prints '' as one. For example, BI_Resources_CPU with argument 85 gives Utilisation de l'UC :
     * 85 %. Values without placeholders keep a single apostrophe. Each alert key from
     * Response_Status_down onward has a twin ending in _clear, which takes the same arguments and
     * adds a CLEARED - prefix.
     */
    final static Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L\'\'alerte pour {0} a été effacée"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L\'\'alerte de {0} pour {1} a été effacée"},
      {"TYPE_LABEL","Oracle BI Analytics Server (10g)"},
      {"TYPE_SHORT_NAME","Oracle BI Analytics Server"},
      {"TYPE_DESCRIPTION","Oracle BI Analytics Server"},
      {"RESPONSE","Réponse"},
      {"STATUS","Statut"},
      {"RESOURCES","Ressources"},
      {"CPU","CPU (%)"},
      {"MEMORY","Mémoire (ko)"},
      {"PHYSICALDB","PhysicalDB"},
      {"NAME","Nom"},
      {"ROWS_PER_SEC","Lignes/s"},
      {"AVG_QUERY_RESPONSE_TIME","Temps moyen de réponse à une demande de requête"},
      {"SEC","s"},
      {"FAILED_QUERIES_PER_SEC","Requêtes ayant échoué/s"},
      {"QUERIES_PER_SEC","Requêtes/s"},
      {"DBCONNECTIONPOOL","DBConnectionPool"},
      {"CURRENT_BUSY_CONNECTION_COUNT","Nombre de connexions occupées en cours"},
      {"CURRENT_CONNECTION_COUNT","Nombre de connexions en cours"},
      {"GENERAL","Général"},
      {"ACTIVE_EXECUTE_REQUESTS","Demandes d\'exécution actives"},
      {"ACTIVE_FETCH_REQUESTS","Demandes d\'extraction actives"},
      {"ACTIVE_LOGINS","Connexions actives"},
      {"ACTIVE_PREPARE_REQUESTS","Demandes de préparation actives"},
      {"AVG_QUERY_ELAPSED_TIME","Temps moyen de requête écoulé"},
      {"NEW_EXECUTE_REQUESTS","Nouvelles demandes d\'exécution"},
      {"NEW_FETCH_REQUESTS","Nouvelles demandes d\'extraction"},
      {"NEW_PREPARE_REQUESTS","Nouvelles demandes de préparation"},
      {"TOTAL_SESSIONS","Nbre total de sessions"},
      {"ACTIVE_EXECUTE_REQUESTS_SINCE_LC","Demandes d\'exécution actives depuis la dernière collecte"},
      {"ACTIVE_FETCH_REQUESTS_SINCE_LC","Demandes d\'extraction actives depuis la dernière collecte"},
      {"ACTIVE_LOGINS_SINCE_LC","Connexions actives depuis la dernière collecte"},
      {"ACTIVE_PREPARE_REQUESTS_SINCE_LC","Demandes de préparation actives depuis la dernière collecte"},
      {"NEW_FETCH_REQUESTS_SINCE_LC","Nouvelles demandes d\'extraction depuis la dernière collecte"},
      {"NEW_EXECUTE_REQUESTS_SINCE_LC","Nouvelles demandes d\'exécution depuis la dernière collecte"},
      {"NEW_PREPARE_REQUESTS_SINCE_LC","Nouvelles demandes de préparation depuis la dernière collecte"},
      {"SESSIONS_SINCE_LC","Sessions depuis la dernière collecte"},
      {"DATACACHE","Cache de données"},
      {"DATA_CACHE_HIT_RATIO_AS_PERCENT","Taux d\'accès réussis au cache de données (%)"},
      {"DATA_CACHE_HITS_PER_SEC","Accès réussis au cache de données/s"},
      {"DATA_CACHE_QUALIFIED_QUERIES_MISSES_PER_SEC","Echecs des requêtes qualifiées du cache de données/s"},
      {"DATA_CACHE_UNQUALIFIED_QUERIES_MISSES_PER_SEC","Echecs des requêtes non qualifiées du cache de données/s"},
      {"DATA_CACHE_MISSES_PER_SEC","Accès non réussis au cache de données/s"},
      {"GENERICCACHE","GenericCache"},
      {"GENERIC_CACHE_TOTAL_REQUESTS","Nombre total de demandes de cache générique"},
      {"GENERIC_CACHE_AVG_HITS_PER_SEC","Moyenne d\'accès réussis au cache générique/s"},
      {"GENERIC_CACHE_AVG_MISSES_PER_SEC","Moyenne d\'accès non réussis au cache générique/s"},
      {"GENERIC_CACHE_UTILIZATION_PERCENT","Taux d\'utilisation du cache générique (%)"},
      {"GENERIC_CACHE_REQUESTS_SINCE_LC","Demandes de cache générique depuis la dernière collecte"},
      {"TOP_USERS_IN_LAST_7_DAYS","Principaux utilisateurs au cours des 7 derniers jours"},
      {"USER_NAME","Nom utilisateur"},
      {"TOTAL_TIME","Temps total"},
      {"TOTAL_DB_TIME","Temps de base de données total"},
      {"TOTAL_COMPILE_TIME","Temps total de compilation"},
      {"TOTAL_FAILED_REQUESTS","Nombre total de demandes en échec"},
      {"TOTAL_REQUESTS","Nombre total de demandes"},
      {"TOP_DASHBOARDS_IN_LAST_7_DAYS","Principaux tableaux de bord au cours des 7 derniers jours"},
      {"DASHBOARD","Tableau de bord"},
      {"FAILED_DASHBOARDS_IN_LAST_24_HRS","Tableaux de bord ayant échoué au cours des 24 dernières heures"},
      {"ERROR_CODE","Code d\'erreur"},
      {"ERROR_MESSAGE","Message d\'erreur"},
      {"REPOSITORY","Référentiel"},
      {"SUBJECT_AREA","Domaine"},
      {"START_TIME","Heure de début"},
      {"END_TIME","Heure de fin"},
      {"ROW_NUM","Numéro de ligne"},
      {"USAGE_BY_DASHBOARD_IN_LAST_7_DAYS","Utilisation des tableaux de bord sur les 7 derniers jours"},
      {"COUNT","Décompte"},
      {"LAST_ACCESSED_ON","Date du dernier accès"},
      {"BI_HOME","Répertoire de base BI"},
      {"BI_HOST_LABEL","Hôte"},
      {"JMX_PORT","Port JMX"},
      {"CREDS_BIJMX_CREDS","Informations d\'identification JMX du serveur BI Analytics Server"},
      {"CREDS_BIJMX_MON_CREDS","Informations d\'identification de surveillance JMX du serveur BI Analytics Server"},
      {"JMX_USER_NAME","Nom utilisateur JMX"},
      {"JMX_PASSWORD","Mot de passe JMX"},
      {"JMX_PROTOCOL","Protocole JMX"},
      {"JMX_SERVICE","Service JMX"},
      {"SSLTRUST_STORE","Truststore SSL"},
      {"SSLTRUST_STORE_PASSWORD","Mot de passe du truststore SSL"},
      {"JMX_LOOKUP_CLASS","Classe de fournisseur de recherche personnalisée"},
      {"DB_CONNECTION_STRING","Chaîne de connexion de BdD"},
      {"DB_CLASS_STRING","Chaîne de classe de BdD"},
      {"CREDS_BIDB_CREDS","Informations d\'identification de BdD du serveur BI Analytics Server"},
      {"CREDS_BIDB_MON_CREDS","Informations d\'identification de surveillance de BdD du serveur BI Analytics Server"},
      {"DB_USER_NAME","Nom utilisateur de la base de données"},
      {"DB_PASSWORD","Mot de passe de BdD"},
      {"CONFIGURATION_FILE","Fichier de configuration"},
      {"ATTRIBUTE_DEFINITION_FILE","Fichier de définition d\'attribut"},
      {"ORACLE_BI_DATA_DIRECTORY","Répertoire de données Oracle BI"},
      {"BI_NLSID_IS64BITMODE","Est le mode 64 bits"},

      // Messages
      {"Response_Status_down","L\'instance Oracle BI Analytics Server est arrêtée"},
      {"Response_Status_down_clear","CLEARED - L\'instance Oracle BI Analytics Server est arrêtée"},
      {"BI_Resources_CPU","Utilisation de l\'\'UC : {0} %"},
      {"BI_Resources_CPU_clear","CLEARED - Utilisation de l\'\'UC : {0} %"},
      {"BI_Resources_Memory","Utilisation de la mémoire : {0} ko"},
      {"BI_Resources_Memory_clear","CLEARED - Utilisation de la mémoire : {0} ko"},
      {"PhysicalDB_avg_query_respnse_time","Temps moyen de réponse aux requêtes pour {0} : {1} secondes"},
      {"PhysicalDB_avg_query_respnse_time_clear","CLEARED - Temps moyen de réponse aux requêtes pour {0} : {1} secondes"},
      {"DBConnectionPool_current_connection_count","Nombre de connexions en cours pour {0} : {1}"},
      {"DBConnectionPool_current_connection_count_clear","CLEARED - Nombre de connexions en cours pour {0} : {1}"},
      {"General_avg_query_elapsed_time","Temps de requête moyen écoulé : {0} secondes"},
      {"General_avg_query_elapsed_time_clear","CLEARED - Temps de requête moyen écoulé : {0} secondes"}
    };

/**
 * ListResourceBundle calls this once, when the bundle is first queried, and turns the rows into a
 * map. A null key or value in any row makes that load throw NullPointerException, and if a key
 * appeared twice the later row would win. Because the map is built only once, changing the array
 * after loading does not change lookups on a bundle that is already loaded.
 */
public Object[][] getContents()
{
  // The shared static array is returned itself rather than a copy, so anything written into it is
  // seen by every later load of this class's bundles.
  return contents;
}

}

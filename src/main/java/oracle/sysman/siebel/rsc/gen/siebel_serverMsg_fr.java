/*
 * Supplies the French text for a server-monitoring message bundle, looked up by string key through
 * the standard Java resource bundle machinery. A single static table holds key and text pairs:
 * category and column labels, credential and configuration property labels, and alert messages.
 * getContents hands that table to ListResourceBundle, which reads it on first lookup. Alert
 * messages come in pairs: a key ending in _cond for a threshold that is crossed, and the same key
 * ending in _cond_clear for one that is met again. The texts are MessageFormat patterns whose {n}
 * placeholders callers fill with the value and the two thresholds.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a French locale because of the _fr suffix on its
 * name. A key missing here is looked up next in the parent bundle, if one exists. So any key added
 * here should also exist in the bundle that has no locale suffix, or non-French locales will have
 * no text for it.
 */
public class siebel_serverMsg_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up and caches the result in a map
   * keyed by each row's first element. A null key or value makes that load throw
   * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
   * map. Every value here is a String, so getString and getObject give the same result.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}, and row order has no effect on lookup. Texts with {0}, {1} and so on
   * are meant for MessageFormat, which treats a lone apostrophe as the start of quoted text. Those
   * texts therefore write a literal apostrophe as two single quotes, and an added placeholder text
   * must do the same or its later arguments will not be filled in. For example,
   * siebel_server_AvgConnTime_cond formatted with 5, 3 and 10 gives "Temps moyen de connexion : 5,
   * seuil d'avertissement (3) ou seuil critique (10) dépassé.". The matching _cond_clear key takes
   * the same three arguments in the same order, so a caller can switch between the two without
   * changing them. The four EMAGENT_DEFAULT keys take two or three arguments instead: a metric
   * name, an optional key value, and the value itself. The siebel_log_file_match_count pair takes
   * four arguments, with the two thresholds in positions 2 and 3. Texts without placeholders, such
   * as the labels and the getPID failure message, use a single apostrophe.
   */
  static final Object[][] contents = { 
     {"EMAGENT_DEFAULT_MESSAGE"                          ,"La valeur de {0} est {1}"}, 
     {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY"                 ,"La valeur de {0} pour {1} est {2}"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"             ,"L''alerte pour {0} a été effacée"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"    ,"L''alerte de {0} pour {1} a été effacée"},
     // Cat names
     {"siebel_server_name"                               , "Serveur Siebel"},
     {"siebel_server_response"                           , "Réponse"},
     {"siebel_server_status"                             , "Statut"},
     {"siebel_server_db_usg"                             , "Opérations de base de données"},
     {"siebel_server_db_overview_NumDBConnRtrs"          , "Nombre de nouveaux essais à la suite d'une perte de connexion à la base de données"}, 
     {"siebel_server_db_overview_AvgSQLExecTime"         , "Temps moyen des opérations d'exécution SQL (en secondes)"}, 
     {"siebel_server_db_overview_AvgSQLFetchTime"        , "Temps moyen des opérations d'extraction SQL (en secondes)"}, 
     {"siebel_server_db_overview_AvgSQLParseTime"        , "Temps moyen des opérations d'analyse SQL (en secondes)"},
     {"siebel_server_res_usg"                            , "Consommation de ressources"},
     {"siebel_server_tasks"                              , "Tâches Siebel"},
     {"siebel_server_cpu_usage"                          , "Utilisation de l'UC"},
     {"siebel_server_max_cpu_usage"                      , "Utilisation maximale de l'UC pour les processus de serveur Siebel"},
     {"siebel_server_memory_usage"                       , "Utilisation de la mémoire"},
     {"siebel_server_max_memory_usage"                   , "Utilisation maximale de la mémoire pour les processus de serveur Siebel"},
     {"siebel_server_gen"                                , "Général"}, 
     {"siebel_server_overview_pid"                       , "ID de processus"},
     {"siebel_server_overview_starttime"                 , "Heure de début"},
     {"siebel_server_overview_AvgConnTime"               , "Temps moyen de connexion pour les session de gestionnaire d'objets (en secondes)" },
     {"siebel_server_overview_avgresptime"               , "Temps moyen de réponse du gestionnaire d'objets (en millisecondes)"},
     {"siebel_component_overview_reqsize"                , "Taille moyenne des messages de demande (en octets)"},
     {"siebel_server_overview_avgrepsize"                , "Taille moyenne des messages de réponse (en octets)"}, 
     {"siebel_server_overview_avgreqs"                   , "Nombre moyen de demandes par session de gestionnaire d'objets"}, 
     {"siebel_server_overview_cpu"                       , "Temps total de l'UC pour les tâches de composant (en secondes)"},
     {"siebel_server_overview_NumDLRbkRtrs"              , "Nombre de nouveaux essais à la suite d'annulations d'interblocage"},
     {"siebel_server_overview_NumExhstRtrs"              , "Nombre de fois que tous les nouveaux essais sont insuffisants"},
     {"siebel_server_overview_NumErrors"                 , "Nombre total d'erreurs de niveau 0 et 1"},
     {"siebel_server_overview_crashes"                   , "Nombre d'échec de processus de composant"},
     {"siebel_server_overview_restarts"                  , "Nombre de redémarrages de processus de composant"}, 
     {"siebel_server_overview_requests"                  , "Nombre total de demandes de gestionnaire d'objets"},
     {"siebel_server_overview_resptime"                  , "Temps total de réponse pour les demandes de gestionnaire d'objets"}, 	 	 
     //File System
     {"siebel_filesys"                                    , "Système de fichiers Siebel"},
     {"SSfile"                                           , "Fichier"}, 
     {"SSfilesystem"                                     , "Système de fichiers"}, 
     {"areaTotal_ss"                                     , "Zone totale (ko)"},
     {"areaUsed"                                         , "Zone utilisée (ko)"}, 
     {"areaUsedPercent"                                  , "Zone utilisée (%)"}, 
     {"dumpAvail"                                        , "Zone libre (ko)"},  
     {"siebel_server_config"                             , "Configuration du serveur Siebel"},
     {"CREDS_HOST_HOSTCREDS"			         , "Informations d'identification d'hôte"},
     {"CREDS_SIEBEL_SVRMGRCREDS"                         , "Informations d'identification de Server Manager"},
     {"CREDS_SIEBEL_SSHCREDS"                            , "Informations d'identification du serveur SSH"},
     {"SIEBEL_SSHPUBKEY"                                 , "Clé publique SSH"},
     {"SIEBEL_SSHPVTKEY"                                 , "Clé privée SSH"},
     {"SIEBEL_USERNAME"                                  , "Nom utilisateur"},
     {"SIEBEL_PASSWORD"                                  , "Mot de passe Siebel"},
     {"SIEBEL_USER"                                      , "Nom utilisateur Siebel"},
     {"SIEBEL_ENTERPRISE"                                , "Siebel Enterprise"},
     {"SIEBEL_SERVER"                                    , "Serveur Siebel"},
     {"SIEBEL_BINDIR"                                    , "Répertoire Bin d'installation Siebel"},
     {"SIEBEL_GATEWAY"                                   , "Hôte de passerelle Siebel"},
     {"INTERNAL_NAME"                                    , "Nom interne Siebel"},
     {"NAME"                                             , "Nom de serveur Siebel"},
     {"filesystem"                                       , "filesystem:filesystem"},
     {"installdir"                                       , "filesystem:installdir"},
     {"logdir"                                           , "filesystem:logdir"},
     {"ORACLE_HOME"                                      , "Répertoire de base Oracle où la cible est installée"},
     {"OracleHome"                                       , "Répertoire de base Oracle dans lequel Siebel a été installé"},
     {"SiebelVersionCat"                                 , "Catégorie de version du serveur Siebel"},
     {"SIEBEL_VERSION"                                   , "Version Siebel"},
     {"EntUser"                                      , "Nom utilisateur Siebel Enterprise"},
     {"EntPassword"                                  , "Mot de passe de système Siebel Enterprise"},
     {"HonourAutoMode"                                   , "Mode de serveur Siebel"},
     {"siebel_database_config"                           , "Configuration de la base de données Siebel"},
     {"siebel_db_sid"                                    , "SID de la base de données Siebel"},
     {"siebel_db_hostDsnInfo"                            , "Hôte - Informations DSN"},
     {"siebel_db_host"                                   , "Nom d'hôte de la base de données Siebel"},
     {"siebel_db_odbcDsnInfo"                            , "ODBC - Informations DSN"}, 
     {"siebel_server_response_failedConn_cond"           ,"Echec de la connexion au serveur Siebel"},
          
     {"siebel_server_NumDBConnRtrs_cond"                 ,"Nombre de tentatives à la suite d''une perte de connexion à la base de données : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."}, 
     {"siebel_server_NumDBConnRtrs_cond_clear"           ,"Nombre de tentatives à la suite d''une perte de connexion à la base de données : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_AvgSQLExecTime_cond"                ,"Temps moyen  des opérations d''exécution SQL : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."}, 
     {"siebel_server_AvgSQLExecTime_cond_clear"          ,"Temps moyen des opérations d''exécution SQL : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."}, 
     {"siebel_server_AvgSQLFetchTime_cond"               ,"Temps moyen des opérations d''extraction SQL : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."}, 
     {"siebel_server_AvgSQLFetchTime_cond_clear"         , "Temps moyen des opérations d''extraction SQL : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},  
     {"siebel_server_AvgSQLParseTime_cond"               ,"Temps moyen des opérations d''analyse SQL : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."}, 
     {"siebel_server_AvgSQLParseTime_cond_clear"         ,"Temps moyen des opérations d''analyse SQL : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},  

     {"siebel_server_getPID_failed_cond"                 , "Impossible d'obtenir le PID pour ce serveur Siebel."},
     {"siebel_server_AvgConnTime_cond"                   , "Temps moyen de connexion : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_AvgConnTime_cond_clear"             , "Temps moyen de connexion : {0} , respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_AvgRespTime_cond"                   , "Temps de réponse moyen : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_AvgRespTime_cond_clear"             , "Temps de réponse moyen : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_AvgReqSize_cond"                    , "Taille moyenne des messages de demande : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_AvgReqSize_cond_clear"              , "Taille moyenne des messages de demande : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_AvgRepSize_cond"                    , "Nombre moyen de messages de réponse : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_AvgRepSize_cond_clear"              , "Nombre moyen de messages de réponse : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_AvgReqs_cond"                       , "Nombre moyen de demandes par gestionnaire d''objets : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_AvgReqs_cond_clear"                 , "Nombre moyen de requêtes par gestionnaire d''objets : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_CPUTime_cond"                       , "Temps global de l''UC utilisé : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_CPUTime_cond_clear"                 , "Temps de l''UC utilisé : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_NumDLRbkRtrs_cond"                  , "Nombre total de tentatives à la suite d''annulations (rollback) d''interblocage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_NumDLRbkRtrs_cond_clear"            , "Nombre total de tentatives à la suite d''annulations (rollback) d''interblocage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_NumExhstRtrs_cond"                  , "Nombre total de fois où toutes les tentatives sont insuffisantes : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_NumExhstRtrs_cond_clear"            , "Nombre total de fois où toutes les tentatives sont insuffisantes : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_NumCompCrashes_cond"                , "Nombre total d''échecs de processus de composant : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_NumCompCrashes_cond_clear"          , "Nombre total d''échecs de processus de composant : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_NumErrors_cond"                     , "Nombre total d''erreurs de niveau 0 et 1 : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_NumErrors_cond_clear"               , "Nombre total d''erreurs de niveau 0 et 1 : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_NumCompRestarts_cond"               , "Nombre total de processus de composant : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_NumCompRestarts_cond_clear"         , "Nombre total de processus de composant : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_NumRequests_cond"                   , "Nombre cumulé de demandes de gestionnaire d''objets : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_NumRequests_cond_clear"             , "Nombre cumulé de demandes de gestionnaire d''objets : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_ResponseTime_cond"                  , "Temps de réponse cumulé pour toutes les demandes de gestionnaire d''objets : {0} ms, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_ResponseTime_cond_clear"            , "Temps de réponse cumulé pour toutes les demandes de gestionnaire d''objets : {0} ms, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     
     // These keys are for file System category.
     {"siebel_server_areaUsed_cond"                      , "Zone totale utilisée (en ko) : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_areaUsed_cond_clear"                , "Zone totale utilisée (en ko) : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_areaUsedPercent_cond"               , "Pourcentage de la zone utilisé : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_areaUsedPercent_cond_clear"         , "Pourcentage de la zone utilisé : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_areaAvail_cond"                     , "Zone totale disponible (en ko) : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_areaAvail_cond_clear"               , "Zone totale disponible (en ko) : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     
     // These keys are for Resource Utilization category.
     {"siebel_server_CPU_utilization_cond"               , "Utilisation totale de l''UC par le serveur Siebel et les processus associés : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_CPU_utilization_cond_clear"         , "Utilisation de l''UC par le serveur Siebel et les processus associés : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_MaxCPU_utilization_cond"            , "Utilisation maximale de l''UC : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_MaxCPU_utilization_cond_clear"      , "Utilisation maximale de l''UC : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},

     {"siebel_server_Memory_utilization_cond"            , "Utilisation totale de la mémoire par le serveur Siebel et les processus associés : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_Memory_utilization_cond_clear"      , "Utilisation totale de la mémoire par le serveur Siebel et les processus associés : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_server_MaxMemory_utilization_cond"         , "Utilisation maximale de la mémoire : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
     {"siebel_server_MaxMemory_utilization_cond_clear"   , "Utilisation maximale de la mémoire : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
     {"siebel_log_file_match_count_cond"                 , "{0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé."},
     {"siebel_log_file_match_count_cond_clear"           , "CLEARED - {0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé."},
     {"siebel_log_file_monitoring"                       , "Surveillance des fichiers journaux du serveur Siebel"},
     
     {"siebel_log_file_name"                             , "Nom de fichier journal"},
     {"siebel_log_file_match_pattern"                    , "Modèle de recherche"},
     {"siebel_log_file_ignore_pattern"                   , "Modèle Ignore"},
     {"siebel_time_stamp"                                , "Horodatage"},
     {"siebel_log_file_match_count"                      , "Nbre de lignes du fichier journal contenant le mot recherché"},
     {"siebel_log_file_message"                          , "Contenu concordant trouvé dans le fichier journal"} ,
     {"siebel_log_file_first_occur_time"                 , "Première occurrence"},
     {"siebel_log_file_last_occur_time"                  , "Dernière occurrence"},
     {"siebel_server_gen_config"                         , "Configuration générale du serveur Siebel"},
     {"SUMMARY_METRIC_NAME_NLSID"		         , "Nom de la mesure synthétique"},
     {"SUMMARY_METRIC_VALUE_NLSID"		         , "Valeur de la mesure synthétique"},
     {"SUMMARY_METRICS_NLSID"			         , "Mesures synthétiques"},
     {"SUMMARY_METRIC_NAME_SHORT_NLSID"       	         , "Nom de la mesure synthétique"},
     {"SUMMARY_METRIC_VALUE_SHORT_NLSID"      	         , "Valeur de la mesure synthétique"},
     {"SARM_LOGDIR"                                      ,  "Répertoire de journalisation SARM"},
     {"LOG_ARCHIVE_DIR"                                  ,  "Répertoire d'archivage des journaux"},
     {"SARM_ENABLED"                                     ,  "SARM activé"}
};
}

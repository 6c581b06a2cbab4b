/*
 * Supplies French display text for a resource bundle through the standard Java ListResourceBundle
 * lookup: the class holds key and text pairs in one static table and hands that table to the base
 * class on request. Keys cover metric names, column labels, property labels, alert conditions and
 * their clear counterparts. A caller asks ResourceBundle for a key under a French locale. The base
 * class then calls getContents, builds its lookup map from the pairs and answers later lookups
 * from that map. Texts with {0}, {1} or {2} placeholders are templates whose values are filled in
 * by the caller's formatting step, not by this class.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix is what lets ResourceBundle.getBundle select this class for a French locale
 * under the base name made of the package and the class name without the suffix. A key missing
 * here is then looked up in the parent bundle that ResourceBundle links in, if one exists.
 */
public class oracle_das_serverMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },   

{"oracle_das_serverName", "Delegated Administration Server" },
{"oracle_das_serverShortName", "Serveur DAS" },
{"oracle_das_serverDescription", "Mesures DAS" },
/* Log Management Toolkit. */
{     "odl_lmt_internam_name",  "Nom interne" },
{             "odl_lmt_ierror_count",
                  "Journaliser les messages d'erreur de type Incident" },
{              "odl_lmt_error_count",
                   "Journaliser les messages d'erreur" },
{            "odl_lmt_warning_count",
                   "Journaliser les messages d'avertissement" },
{       "odl_lmt_notification_count",
                   "Journaliser les messages de notification" },
{              "odl_lmt_trace_count",
                   "Journaliser les messages de trace" },
{            "odl_lmt_unknown_count",
                   "Journaliser les messages inconnus" },
{       	"odl_lmt_ierror_count_cache",
                   "Journaliser la valeur en mémoire cache des messages d'erreur de type Incident"},
{         "odl_lmt_error_count_cache",
      "Journaliser la valeur en mémoire cache des messages d'erreur"},
{       "odl_lmt_warning_count_cache",
      "Journaliser la valeur en mémoire cache des messages d'avertissement"},
{   "odl_lmt_notification_count_cache",
      "Journaliser la valeur en mémoire cache des messages de notification"},
{          "odl_lmt_trace_count_cache",
      "Journaliser la valeur en mémoire cache des messages de trace"}, 
{        "odl_lmt_unknown_count_cache",
      "Journaliser la valeur en mémoire cache des messages inconnus"},
{                 "odl_lmt_summary",
                   "Récapitulatif des journaux de diagnostic" },
{             "odl_lmt_ierror_rate",
 "Journaliser les messages d'erreur de type Incident (plus de 15 minutes)"},
{              "odl_lmt_error_rate",
 "Journaliser les messages d'erreur (plus de 15 minutes)"},
{            "odl_lmt_warning_rate",
 "Journaliser les messages d'avertissement (plus de 15 minutes)"},
{       "odl_lmt_notification_rate",
 "Journaliser les messages de notification (plus de 15 minutes)"},
{              "odl_lmt_trace_rate",
      "Journaliser les messages de trace (plus de 15 minutes)"},
{            "odl_lmt_unknown_rate",
   "Journaliser les messages inconnus (plus de 15 minutes)"},
	/* Log Message Alert */
{		"odl_message_alert", "Journaliser les alertes de message" },
{		"odl_message_alert_rule_name", "Nom de la règle d'alerte" },
{		"odl_message_alert_occurrence_time", "Heure de l'occurrence" },
{		"odl_message_alert_occurrence_count", "Nombre d'occurrences" },
{		"odl_log_message_event", "Règles de surveillance de journal" },
{		"odl_message_alert_matching_text", "Mise en correspondance du texte du message"},


        /*JVM Metrics*/
{"oracle_das_server_status_desc", "Statut du serveur DAS"},
{"oracle_das_server_status", "Statut"},
{"das_ResourceUsage", "Utilisation des ressources"},
{"das_resource_cpu_component", "Utilisation de l'UC (%)"},
{"das_resource_cpu_other", "Autres utilisations de l'UC (%)"},
{"das_resource_cpu_idle", "Temps d'inactivité de l'UC (%)"},
{"das_resource_memory_component", "Utilisation de la mémoire (ko)"},
{"das_resource_memoryPercentage_component", "Utilisation de la mémoire (%)"},
{"das_resource_memory_other", "Autres utilisations de la mémoire (Mo)"},
{"das_resource_memory_free", "Mémoire libre (ko)"},

        /*JVM Session Metrics*/
{"oracle_das_session_metrics", "Mesures de session DAS"},
{"oracle_das_time_stamp", "Horodatage"},
{"oracle_das_sessions_count", "Nombre de sessions créées"},
{"oracle_das_sessions_currentCount", "Nombre de sessions actives en cours"},

        /*HTTP Response Metrics*/
{"oracle_das_response_metrics", "Mesures de réponse du serveur DAS"},
{"oracle_das_request_count", "Nombre de demandes"},
{"oracle_das_total_time", "Temps de traitement de toutes les demandes (ms)"},
{"oracle_das_average_time", "Temps moyen de traitement d'une demande (ms)"},
{"oracle_das_average_AvgLDAPConnOprTime", "Temps moyen de connexion LDAP (ms)"},

	/*Connection Pool Metrics*/
{"oracle_das_cpool_metrics", "Mesures de pool de connexions DAS"},
{"oracle_das_connectionPool_count", "Nombre de connexions"},
{"oracle_das_connectionPool_openCount", "Nombre de nouvelles connexions ouvertes"},
{"oracle_das_connectionPool_closeCount", "Nombre de connexions fermées"},
{"oracle_das_connectionPool_proxyCount", "Nombre de connexions avec proxy"},
{"oracle_das_connectionPool_captureCount", "Nombre de connexions capturées"},
{"oracle_das_connectionPool_releaseCount", "Nombre de connexions libérées"},
{"oracle_das_connectionPool_removeCount", "Nombre de connexions enlevées"},
{"oracle_das_connectionPool_retrunCount", "Nombre de connexions renvoyées"},
{"oracle_das_connectionPool_validCount", "Nombre de connexions validées"},
{"oracle_das_connectionPool_invalidCount", "Nombre de connexions invalidées"},
{"oracle_das_connectionPool_TotalLDAPConnOperations", "Nombre total d'opérations de connexion LDAP"},

	/* IProp Metrics. */
{"oracle_ldap_OracleHome_iprop", "Chemin du répertoire de base Oracle"},
{"oracle_ldap_version_iprop", "Version"},
{"oracle_das_HTTPProtocol_iprop", "Protocole"},
{"oracle_das_HTTPMachine_iprop", "Nom de l'ordinateur ou \"localhost\""},
{"oracle_das_FileLoc_iprop", "Emplacement du fichier"},
{"oracle_das_HTTPPort_iprop", "Port HTTP"},
{"MAS_OracleInstanceLabel", "Répertoire de base d'instance Oracle MAS"},

	/* Monitoring Properties */
{"topology_node_id","ID de noeud de topologie"},
{"jvm_MACHINENAME_LABEL","Nom de l'ordinateur"},
{"jvm_Port_LABEL","Numéro de port admin"},
{"topologyNodeID","ID de noeud de topologie"},
{"metricTopologyNodeID","ID de noeud de topologie OC4J MAS"},
{"appName","Nom de l'application"},
{"oracle_das_server_farmName", "Nom du groupe d'instances (farm) MAS"},
{"oracle_das_server_farmTopologyNodeID", "ID de noeud de topologie de groupe d'instances (farm)"},
{"oracle_das_server_farmServiceURL", "URL de service JMX du groupe d'instances (farm)"},
{"oracle_das_server_farmUserName","Nom utilisateur de la surveillance MAS"},
{"oracle_das_server_farmPassword","Mot de passe de l'utilisateur de la surveillance MAS"},

	/* MAS Instance Properties. */
{"version_cat_iprop", "Catégorie de version"},
{"object_name_prop", "Nom d'objet"},
{"mas_oracle_home_prop", "Répertoire de base Oracle MAS"},
{"mas_version_prop", "Version MAS"},
{"mas_farm_guid_prop", "GUID de groupe d'instances (farm) MAS"},
{"canonical_path_prop","Chemin canonique"},
{"oracle_instance_prop", "Répertoire de base d'instance Oracle"},

	/* Server down/up alert conditions. */
{"das_server_down_cond","Serveur DAS arrêté"},
{"das_server_down_cond_clear","Serveur DAS démarré"},

        /*Log Management toolkit.*/
{"odl_lmt_ierror_rate_message",
                "Taux de messages d''incident : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé."},
{"odl_lmt_ierror_rate_message_clear",
                "Taux de messages d''incident : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2}).",},
{"odl_lmt_error_rate_message",
                "Taux de messages d''erreur : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé."},
{"odl_lmt_error_rate_message_clear",
                "Taux de messages d''erreur : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2}).",},
{"odl_lmt_warning_rate_message",
                "Taux de messages d''avertissement : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé."},
{"odl_lmt_warning_rate_message_clear",
                "Taux de messages d''avertissement : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2}).",},
{"odl_lmt_notification_rate_message",
          "Taux de messages de notification : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé."},
{"odl_lmt_notification_rate_message_clear",
          "Taux de messages de notification : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2}).",},
{"odl_lmt_trace_rate_message",
                 "Taux de messages de trace : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé."},
{"odl_lmt_trace_rate_message_clear",
                 "Taux de messages de trace : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2}).",},
{"odl_lmt_unknown_rate_message",
                "Taux de messages inconnus : {0}, seuil d''avertissement ({1}) ou critique ({2}) dépassé."},
{"odl_lmt_unknown_rate_message_clear",
                "Taux de messages inconnus : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2}).",},
{ "odl_log_alert_message_cond",
          "Journaliser l''événement de surveillance pour la règle \"{0}\". " +
          "Journaliser les messages concordant avec cette règle sur la période analysée : \"%odl_message_alert_occurrence_count%\". " +
          "Pour le message de journalisation le plus récent concordant avec cette règle, le texte est le suivant : \"{1}\"."
},
{ "odl_log_alert_message_cond_clear",
          "CLEARED - Journaliser l''événement de surveillance pour la règle \"{0}\". " +
          "Journaliser les messages concordant avec cette règle sur la période analysée : \"%odl_message_alert_occurrence_count%\". " +
          "Pour le message de journalisation le plus récent concordant avec cette règle, le texte du message est le suivant : \"{1}\"."
},
{ "das_server_response_cond", "Le temps de réponse du serveur DAS est supérieur à {0}"},
{ "das_server_response_cond_clear", "CLEARED - Le temps de réponse du serveur DAS est supérieur à {0}"},
{ "das_server_response_AvgLDAPConnOprTime", "Le temps moyen de connexion LDAP est supérieur à {0}"},
{ "das_server_response_AvgLDAPConnOprTime_clear", "CLEARED - Le temps moyen de connexion LDAP est supérieur à {0}"},
{ "das_server_pool_invld_cond", "Le nombre de connexions invalidées est supérieur à {0}"},
{ "das_server_pool_invld_cond_clear", "CLEARED - Le nombre de connexions invalidées est supérieur à {0}"},

{"jvm_UserName_Label", "Nom utilisateur"},
{"jvm_Password_Label", "Mot de passe de l'utilisateur admin JVM"},
{"jvm_Protocol_Label", "Protocole de communication"},
{"jvm_Service_Label", "Nom de service"},
{"jvm_SSLTrustStore", "Truststore SSL"},
{"jvm_SSLTrustStorePassword", "Mot de passe du truststore SSL"},
{"jvm_lookupClass", "Classe de fournisseur de recherche personnalisée"},
{"ms", "ms"}


                                   } ;

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so the class must keep a public
   * constructor that takes no arguments. Adding a constructor with parameters and no such
   * constructor would stop the bundle from loading.
   */
  public oracle_das_serverMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this method when it first needs a key and builds its internal map
   * from the result. Lookups after that use the map and do not call this method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Once the base class has built its
    // map, later changes to the array do not appear in lookups on that bundle instance.
    return contents;
  }
}

/*
 * Holds the French text for the identity-management monitoring pages: section and tab titles,
 * status words, metric and chart labels, replication and connection-pool counters, SSL
 * configuration labels and job-progress messages. Each text is found by a fixed key string.
 * ResourceBundle.getBundle selects this class for French locales, and for a key not listed here it
 * falls back through its parent bundle chain. All the data lives in one static array, which
 * getContents hands to ListResourceBundle to build its lookup table.
 */
package oracle.sysman.oimcontrol.das;

import java.util.ListResourceBundle;

/**
 * Class for messages in French
 */
public class DasMsg_fr extends ListResourceBundle
{

	/**
	 * Each inner array is a {key, value} pair; keys are case-sensitive and values come back
	 * exactly as written, trailing spaces such as in "Fermé " included. If java.text.MessageFormat
	 * formats a value, {n} is replaced by argument n and a doubled apostrophe prints as one:
	 * ERR_OBTAIN_RESULT_DATA with argument "LDAP" yields "Impossible d'obtenir les données pour
	 * l'ensemble de résultats de LDAP.", and IDM_INFRA_STATUS_SUMMARY with four arguments a, b, c,
	 * d yields "( a b c d )". A null key or value makes ListResourceBundle throw
	 * NullPointerException when it builds its table.
	 */
	static final Object[][] contents = {
	
	{"DATABASES",                             "Bases de données"},
	{"OH",                                    "Répertoire de base Oracle"},
	{"ADMINISTRATION",                        "Administration"},
	{"METRICS",                               "Mesures"},
	{"TOPOLOGY",                              "Topologie"},
	{"RESPONSIVE",                            "Réactivité (secondes)"},
	{"ALERTS_SUMMARY",                        "Récapitulatif des alertes" },
	{"SUITE_INFRASTRUCTURE",                  "Infrastructure Suite"},
	{"IDM",                                   "Gestion des identités"},
	{"OID",                                   "Internet Directory"},
	{"SSO",                                   "Single Sign-on (SSO)"},
	{"DAS",                                   "Delegated Administration Service"},
	{"DIP",                                   "Directory Integration Platform (DIP)"},
	{"OCA",                                   "Autorité de certification"},
	{"GENERAL",                               "Général"},
	{"HOSTS",                                 "Hôtes" },
	{"DATABASE",                              "Base de données"},
	
	
	{"SERVERS",                               "Serveurs"},
	{"INSTANCES",                             "Instances de serveur"},
	{"ADMINTASKS",                            "Tâches d'administration"},
	{"GOTOTASK",                              "Accéder à la tâche"},
	
	{"COMPONENT_STATUS",                      "Statut du composant" },
	{"TOP3ALERTS",                            "3 premières cibles par historique des alertes" },
	{"NO_DATA_AVAILABLE",	                  "Aucune donnée disponible"},
	{"STATUS_DETAIL",	                      "Détails du statut"},
	{"N_A",				                      "N/A"},
	{"STATUS_UP",	                          "Démarré"},
	{"STATUS_DOWN",	                          "Arrêté"},
	{"STATUS_UNKNOWN",		                  "Inconnu"},
	
	{"ERR_OBTAIN_RESULT_DATA",                "Impossible d''obtenir les données pour l''ensemble de résultats de {0}."},
	{"ERRORS_ALT",                            "Aucune erreur de collecte de mesure trouvée."},

	{"SUITE_INFRASTRUCTURE_SUMMARY",          "Infrastructure Suite : Récapitulatif"},
	{"TOP_5_ALERT_TARGETS",                   "5 premières cibles par historique des alertes"},
	
	{"PROXY_SERVERS",                         "Serveurs proxy"},
	{"IDM_INFRA_STATUS_SUMMARY",              "( {0} {1} {2} {3} )"},
	{"OPERATING_SYSTEM",                      "Système d'exploitation"},
	{"ASSOCIATED_WITH",                       "Associé à"},
	{"INFRASTRUCTURE_CHARTS",                 "Graphiques d'infrastructure"},
	{"COMPONENT_CHARTS",                      "Graphiques de composant"},
	{"HOST_LOAD",                             "Charge de l'hôte"},
	{"DATABASE_RESPONSE",                     "Réponse de la base de données"},
	{"USER_LOGON_TIME",                       "Durée de connexion utilisateur (ms)"},
	{"MORE_OID_CHARTS",                       "Autres graphiques de performances Internet Directory"},
	{"MORE_DIP_CHARTS",                       "Autres graphiques de performances DIP (Directory Integration Platform)"},
	{"MORE_DAS_CHARTS",                       "Autres graphiques de performances Delegated Administration Service"},
	{"MORE_SSO_CHARTS",                       "Autres graphiques de performances SSO (accès avec connexion unique)"},
	{"MORE_OCA_CHARTS",                       "Autres graphiques de performances de l'autorité de certification"},
	
	// Set Page Labels
	{"SERVER_STATUS",                         "Statut du serveur"},
	{"LDAP_SERVER",                           "Serveur LDAP"},
	{"CONFIGURATION",                         "Configuration"},
	{"USERSTATISTICS",                        "Statistiques sur les utilisateurs"},
	{"REPLICATIONTAB",                        "Mesures de réplication"},
	
	// General
	{"Instance",                              "Instance" },
	{"INSTANCE_NO",                           "Numéro d'instance"},
	{"HOST_NAME",                             "Nom d'hôte"},
	{"PORT_NUMBER",                           "Numéro de port"},
	{"CONFIGURATION_SET_NUMBER",              "Numéro de l'ensemble de configuration" },
	{"NONSSL",                                "Non-SSL" },
	{"SSL",                                   "SSL" },
	{"CONFIGSET",                             "ConfigSet" },
	{"START_TIME",                            "Heure de début"},
	{"DOWNTIME_COUNT",                        "Temps d'inactivité"},
	{"OP_COMPLETED",                          "Opérations terminées"},
	{"REQPROCTIME",                           "Temps de traitement des demandes (secondes)"},
	{"LOGINS",                                "Connexions"},
	{"TOTAL_LOGON_SESSIONS",                  "Nombre total de sessions de connexion"},
	{"TOTAL_LDAP_CONNECTIONS",                "Nombre total de connexions LDAP"},
	{"ECACHE_HIT_RATIO",                      "Accès réussi au cache des entrées de serveur (%)" },
	{"OP_IN_PROGRESS",                        "Opérations en cours"},
	
	// Operations and Latency
	{"OPERATION_LATENCY",                     "Latence d'opération (ms)"},
	{"AVERAGE_OP_LATENCY",                    "Latence d'opération moyenne (ms)"},
	{"MESSAGE_SRCH_LATENCY",                  "Latence moyenne de recherche de la messagerie (ms)"},
	{"COMPARE_LATENCY",                       "Latence de comparaison moyenne (ms)"},
	{"SEARCH_LATENCY",                        "Latence de recherche moyenne (ms)"},

	// Host Metrics
	{"HOST_METRICS",                          "Mesures d'hôte"},
	{"CPU_UTILIZATION",                       "Utilisation de l'UC (%)"},
	{"MEMORY_USAGE",                          "Utilisation moyenne de la mémoire (%)"},
	{"DISK_IO_USAGE",                         "Utilisation des E/S disque (par seconde)"},
	{"COMPLETED_OPERATIONS",                  "Opérations terminées"},

	// Charts
	{"SERVER_RESPONSE",                       "Réponse du serveur LDAP (ms)"},
	{"SERVER_MEMORY_GROWTH",                  "Augmentation moyenne de la mémoire du serveur LDAP (%)"},
	{"MORE_METRICS",                          "Autres mesures"},
	
	//DAS
	{"DAS_AVERAGE_OP_LATENCY",                "Latence de réponse moyenne (ms)"},
	{"TOTAL_DAS_REQUESTS",                    "Nombre total de demandes "},
	
	{"CONNECTION_POOL_USAGE",                 "Utilisation du pool de connexions "},
	{"SESSIONS_IN_USE",                       "Sessions en cours d'utilisation "},
	{"SESSIONS_CREATED",                      "Nouvelles sessions créées "},
	
	{"CPOOL_OPENED_CONNECTIONS",              "Nouvelles connexions ouvertes"},
	{"CPOOL_CONNECTIONS_IN_USE",              "En cours d'utilisation "},
	{"CPOOL_CLOSED_CONNECTIONS",              "Fermé "},
	{"CPOOL_PROXIED_CONNECTIONS",             "Avec proxy"},
	{"CPOOL_CAPTURED_CONNECTIONS",            "Capturé "},
	{"CPOOL_RELEASED_CONNECTIONS",            "Libéré "},
	{"CPOOL_REMOVED_CONNECTIONS",             "Enlevé "},
	{"CPOOL_RETURNED_CONNECTIONS",            "Renvoyé "},
	{"CPOOL_VALIDATED_CONNECTIONS",           "Validé "},
	{"CPOOL_INVALIDATED_CONNECTIONS",         "Invalidé "},
	
	//Replication Metrics
	{"REPLICATION_QUEUE",                     "File d'attente de réplication"},
	{"CHANGELOG_PURGE_QUEUE",                 "File d'attente de purge du journal des modifications"},
	{"HIQ_CHANGELOGS",                        "Nombre total de journaux des modifications de file d'attente HIQ"},
	{"LOCAL_CHANGELOGS",                      "Nombre total de journaux des modifications locaux"},
	{"NEW_CHANGELOGS",                        "Nombre total de nouveaux journaux des modifications"},
	{"RETRY_CHANGELOGS",                      "Nombre total de journaux des modifications de nouvelle tentative"},
	{"LOCAL_CHANGELOGS_IN_PURGE_QUEUE",       "Local"},
	{"REMOTE_CHANGELOGS_IN_PURGE_QUEUE",      "Distant"},
	{"SIZE_OF_AUDIT_LOG_PURGE_QUEUE",         "Taille de la file d'attente de purge des journaux d'audit"},
	{"SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE","Taille de la file d'attente de purge des statistiques générales"},
	{"SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE", "Taille de la file d'attente de purge des statistiques d'état"},
	{"SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE", "Taille de la file d'attente de purge des événements de sécurité et de régénération"},
	{"SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE","Taille de la file d'attente de purge des événements de ressource système"},
	{"SIZE_OF_TOMBSTONE_PURGE_QUEUE",         "Taille de la file d'attente de purge des marqueurs de suppression"},
	
	// User Statistics
	{"OPERATION_BIND",                        "Lier"},
	{"OPERATION_ADD",                         "Ajouter"},
	{"OPERATION_DELETE",                      "Supprimer"},
	{"OPERATION_MODIFY",                      "Modifier"},
	{"OPERATION_SEARCH",                      "Rechercher"},
	{"OPERATION_COMPARE",                     "Comparer"},
	{"OP_FOR_MONITORED_USERS",                "Opérations terminées pour les utilisateurs surveillés"},
	{"USER_ID",                               "Identité utilisateur"},
	{"SUCCEEDED",                             "Succès"},
	{"FAILED",                                "Echec"},
	{"ADD_USER",                              "Ajouter un utilisateur"},
	
	// Related Alerts
	{"TABLE_ALERTS",                          "Alertes"},
	{"TABLE_RELATEDALERTS",                   "Alertes associées"},
	{"TABLE_INSTANCES",                       "Instances"},
	{"TABLE_SERVERS",                         "Serveurs"},
	{"TABLE_COMPONENTS",                      "Composants"},
	{"TABLE_ADMINTASKS",                      "Tâches d'administration"},
	{"TABLE_STATISTICS",                      "Statistiques sur les utilisateurs"},
	
	{"HEADER_CONFIGURATION_SETS",             "Ensembles de configuration du serveur LDAP"},
	{"SET_NUMBER",                            "Numéro d'ensemble"},
	{"DEFAULT_PORT",                          "Port par défaut"},
	{"PORT_AVAILABLE",                        "Port disponible"},
	{"SERVER_PROCESSES",                      "Processus serveur"},
		
	{"CONFIG_SET_NUMBER",                     "Numéro de ConfigSet" },
	{"NON_SSL_PORT",                          "Port non-SSL" },
	{"SSL_ENABLE",                            "SSL activé" },
	{"SSL_PORT",                              "Port SSL" },
	{"SSL_WALLET_URL",                        "URL du portefeuille SSL" },
	{"SSL_VERSION",                           "Version SSL" },
	{"SSL_AUTHENTICATION_TYPE",               "Type d'authentification SSL" },
	{"MAX_NUM_DB_CON",                        "Nombre maximal de connexions de base de données simultanées" },
	{"NUM_CHILD_PROCESS",                     "Nombre de processus serveur" },
	
	{"ONLY_NON_SSL",                          "Uniquement non-SSL" },
	{"ONLY_SSL",                              "Uniquement SSL" },
	{"BOTH_SSL",                              "Non-SSL et SSL" },
	
	{"NO_SSL_AUTH",                           "Aucune authentification SSL" },
	{"ONE_WAY_SSL_AUTH",                      "Authentification SSL unidirectionnelle" },
	{"TWO_WAY_SSL_AUTH",                      "Authentification SSL bidirectionnelle" },
	
	{"NO_DATA",                               "Aucune donnée"},
	{"KEY",                                   "Clé" },
	
	
	// Component Actions
	{"START_JOB_RUNNING",                     "Le travail de démarrage est en cours d'exécution. Cliquez sur le lien suivant pour vérifier son statut."},
	{"STOP_JOB_RUNNING",                      "Le travail d'arrêt est en cours d'exécution. Cliquez sur le lien suivant pour vérifier son statut."},
	{"RESTART_JOB_RUNNING",                   "Le travail de redémarrage est en cours d'exécution. Cliquez sur le lien suivant pour vérifier son statut."},
	{"COMPONENT_STARTING",                    "Démarrage"},
	{"COMPONENT_STOPPING",                    "Arrêt"},
	{"COMPONENT_RESTARTING",                  "Redémarrage"},
	{"DAS_SERVICE_HOMEPAGE",                  "Service DAS (Delegated Administration Services)" },
	};

	/**
	 * Get Contents
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this when it first needs its key table and copies the pairs
		// into a map, so later getString and getObject calls read from that map, not from the
		// array. handleGetObject returns null for a key absent here, which lets the parent chain
		// answer, and getString throws MissingResourceException when no bundle in the chain has
		// the key.
		return contents;
	}
}

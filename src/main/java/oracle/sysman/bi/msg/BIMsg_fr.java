/*
 * Supplies French display text for the BI management screens through java.util.ListResourceBundle:
 * a static table pairs each message key with its French string, and getContents hands that table
 * to the base class. The base class calls getContents on the first lookup, indexes the pairs in
 * its own map, and answers every later getString or getObject from that map.
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * class name, so a caller asks for the base name with a French locale rather than naming this
 * class directly. No state changes after loading, so lookups need no particular call order.
 */
package oracle.sysman.bi.msg;

import java.util.ListResourceBundle;

/**
 * Because of the _fr suffix, getBundle matches this bundle for French locales such as fr or fr_FR.
 * When getBundle also finds a bundle for the base name BIMsg in this package, that bundle becomes
 * the parent. A key missing here is then looked up there, and only when no bundle in the chain has
 * it does getString throw MissingResourceException. Lookups match keys exactly and are
 * case-sensitive, so ADD_BI_PS and add_bi_ps are different keys. The accented text (é, è, ç, ô) is
 * written directly in the source, so the file must be compiled with the encoding it was saved in.
 */
public class BIMsg_fr extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair, key first and French text second. The base class throws
	 * NullPointerException while loading if either element is null, and if a key appeared twice
	 * the later row would replace the earlier. Values with {0} or {1} follow
	 * java.text.MessageFormat pattern rules, where a doubled apostrophe stands for one literal
	 * apostrophe: formatting FAILED_TO_ADD_TARGET with the argument Scheduler gives Echec de
	 * l'ajout de Scheduler à Enterprise Manager. Pieces joined with + are constant expressions, so
	 * each value is one string; the space ending each piece keeps the words apart.
	 */
	static final Object[][] contents = {
	  { "SUITE_DISCOVERY_TITLE", "Repérage Oracle BI Suite EE" },
	  { "BI_PRESENTATION_SERVER_TYPE", "Oracle BI Presentation Server" },
	  { "BI_CLUSTER_CONTROLLER_TYPE", "Oracle BI Cluster Controller" },
	  { "BI_ANALYTICS_SERVER_TYPE", "Oracle BI Analytics Server" },
	  { "BI_SCHEDULER_TYPE", "Oracle BI Scheduler" }, 
	  { "BI_DAC_SERVER_TYPE", "Oracle BI DAC Server" },
	  { "PRESENTATION_SERVER", "Serveur de présentation" },
	  { "CLUSTER_CONTROLLER", "Contrôleur de clusters" },
	  { "ANALYTICS_SERVER", "Serveur Analytics Server" },
	  { "SCHEDULER", "Scheduler" }, {"ADDITIONAL_INFO", "Informations supplémentaires"},
	  { "REVIEW", "Récapitulatif" },
	  { "BI_SUITE", "Oracle BI Suite EE" },
	  { "ADD_BI_PS", "Ajouter Oracle BI Suite EE : Serveur de présentation" },
	  { "ADD_BI_PS_INST",
		  "Pour ajouter Oracle BI Suite EE à Enterprise Manager, vous "
			  + "devez d'abord indiquer les détails du répertoire de base Oracle et de l'"
			  + "hôte BI à partir desquels Oracle BI Presentation Server est en cours d'exécution."
     },
	  { "ADD_BI_AS", "Ajouter Oracle BI Suite EE : Serveur Analytics Server" },
	  { "ADD_BI_AS_INST", "Pour ajouter un Oracle BI Analytics Server à Enterprise " +
		  "Manager, indiquez les détails de l'hôte sur lequel il est en cours d'exécution."
     },
	  { "ADD_BI_CC", "Ajouter Oracle BI Suite EE : Contrôleur de clusters" },
	  { "ADD_BI_CC_INST", "Pour ajouter un Oracle BI Cluster Controller à Enterprise " +
		  "Manager, indiquez les détails de l'hôte sur lequel il est en cours d'exécution."
     },
	  { "ADD_BI_SC", "Ajouter Oracle BI Suite EE : Scheduler" },
	  { "ADD_BI_SC_INST", "Pour ajouter une instance Oracle BI Scheduler à Enterprise " +
		  "Manager, indiquez les détails de l'hôte sur lequel elle est en cours d'exécution."
     },
	  { "ADD_BI_INFO", "Ajouter Oracle BI Suite EE : Informations supplémentaires" },
	  { "ADD_BI_INFO_INST", "Les cibles suivantes ont été repérées. Indiquez les détails " +
		  "sur JMX et sur la base de données pour les composants. Ces détails ne " +
		  "sont pas obligatoires, mais les mesures ne seront pas collectées sans eux. " +
		  "Vous pouvez ajouter ces détails ultérieurement à partir de la page de configuration " +
		  "de la surveillance des cibles concernées."
     },
	  { "ADD_BI_REVIEW", "Ajouter Oracle BI Suite EE : Récapitulatif" },
	  { "ADD_BI_REVIEW_INST", "Les cibles suivantes seront ajoutées à Enterprise " +
		  "Manager. Passez-les en revue et cliquez sur Terminer."
     }, 
	  { "DISCOVERED_TARGETS", "Cibles repérées" },
	  { "DISCOVERED_TARGETS_INST", "Les cibles suivantes ont été repérées." },
	  { "ADD_BI_DAC", "Ajouter Oracle BI DAC Server" },
	  { "ADD_BI_DAC_INST", "Spécifiez les détails du serveur DAC." },
	  { "ADD_BI_DAC_CONF", "Le serveur DAC a été ajouté." },
	  { "ORACLE_HOME_INST", "Indiquez le nom d'hôte et le répertoire de base BI du composant BI." },
	  { "AGENT_DETAILS_INST", "Indiquez le nom utilisateur et le mot de passe de l'agent." },
	  { "JMX_DETAILS_INST", "Indiquez le port, le nom utilisateur et le mot de passe JMX." },
	  { "DAC_DB_DETAILS_INST", "Indiquez la chaîne de connexion et le mot de passe " +
		  "à utiliser pour la connexion au référentiel DAC."
     },
	  { "ORACLE_BI_HOME_DETAILS", "Détails sur le répertoire de base Oracle BI" },
	  { "JMX_CREDENTIALS", "Informations d'identification JMX" },
	  { "AGENT_CREDENTIALS", "Informations d'identification de l'agent" },
	  { "DB_CREDENTIALS", "Informations d'identification de la base de données" },
	  { "DAC_DB_DETAILS", "Détails du référentiel DAC" },
	  { "CONN_STRING_TIP", "Pour une base de données Oracle, la chaîne de connexion est " +
		  "\"jdbc:oracle:<type_pilote>:@<hôte>:<port>:<SID>\"."
     },
	  { "ORACLE_HOME", "Répertoire de base BI" }, { "HOST", "Hôte" }, 
	  { "JMX_PORT", "Port JMX" }, { "USER_NAME", "Nom utilisateur" }, 
	  { "PASSWORD", "Mot de passe" }, { "AGENT_URL", "URL de l'agent" },
	  { "CONN_STRING", "Chaîne de connexion" }, { "CLASS_STRING", "Chaîne de classe" },
	  { "PRIMARY", "Principale ?" }, { "NO_DATA_AVAILABLE", "Aucune donnée disponible" },
	  { "NAME", "Nom" }, { "TYPE", "Type" },
	  { "EXISTING_TARGET", "Cible existante" }, { "CANCEL", "Annuler" }, { "OK", "OK" }, 
	  { "FINISH", "Terminer" }, { "HOME", "Page d'accueil" },
	  { "REPORTS", "Rapports" }, { "PERFORMANCE", "Performances" }, 
	  { "DASHBOARD_REPORTS", "Rapports de tableau de bord" }, {"MEMBERS", "Membres"},
	  { "STATUS", "Statut" }, { "AVAILABILITY", "Disponibilité" }, { "BI_HOME", "Répertoire de base BI" },
	  { "RELEASE_VERSION", "Version" }, { "PORT", "Port" }, { "MACHINE_NAME", "Nom d'ordinateur" },
	  { "ADMIN_PORT", "Numéro de port admin" }, { "BIHOME", "Répertoire de base BI" },
	  { "ALERTS", "Alertes" }, { "POLICY_VIOLATIONS", "Violations de stratégie" },
	  { "CPU_USAGE", "Utilisation de l'UC (%)" }, { "MEM_USAGE", "Utilisation de la mémoire (ko)" },
	  { "VIEW_FLAT_LIST", "Visualiser la liste simple" }, { "STATUS_UP_MSG", "Statut - Démarré" },
	  { "STATUS_DOWN_MSG", "Statut - Arrêté" }, { "CPU_UTILIZATION", "Utilisation de l'UC" },
	  { "MEM_UTILIZATION", "Utilisation de la mémoire" },
	  { "PRIMARY_CONTROLLER", "Contrôleur principal" }, { "MASTER_SERVER", "Serveur Analytics Server maître" },
	  { "BICLUSTER_CONTROLLER", "Oracle BI Cluster Controller" },
	  { "BIPRESENTATION_CONTROLLER", "Oracle BI Presentation Server" },
	  { "YES", "Oui" }, { "NO", "Non" }, { "CUR_REQ_PROCESSED", "Demandes en cours" },
	  { "ANALYTICS_SERVER_DSN", "Nom de source de données (DSN) Analytics Server" },
	  { "RESPONSE_LOAD", "Temps de réponse et charge" }, { "SESSIONS", "Sessions" },
	  { "CHART_ENGINE", "Moteur de graphique" }, { "QRY_THREAD_POOL", "Pool de threads de requête" },
	  { "CHART_THREAD_POOOL", "Pool de threads de graphique" }, { "CREATE_INFRA_BUTTON", "Créer un système" },
	  { "SYSTEM_HEADER_HOMEPAGE", "Système et service" },
	  { "FAILED_ETL_RUNS", "Exécutions ETL ayant échoué" }, { "PROCESS_ID", "ID de processus" },
	  { "DURATION", "Durée" }, { "TOTAL_STEPS", "Nombre total d'étapes" },
	  { "COMPLETED_STEPS", "Etapes terminées" },
	  { "STOPPED_FAILED_STEPS", "Etapes arrêtées/ayant échoué" },
	  { "RUNNING_STEPS", "Etapes en cours d'exécution" }, { "LOG", "Journal" },
	  { "VIEW_LOG", "Visualiser le journal" }, { "ETL_NAME", "Nom ETL" },
	  { "VIEW_REPORTS_BY", "Visualiser" }, { "HISTORICAL_ETL_PERFORMANCE", "Performances ETL historiques" },
	  { "ETL_STATISTICS", "Statistiques ETL" }, { "ETL_PERFORMANCE", "Performances ETL" },
	  { "TOTAL_TASKS", "Nombre total de tâches" }, { "FAILED_TASKS", "Tâches ayant échoué" },
	  { "RUNNING_VS_RUNNABLE", "En cours d'exécution et exécutables" },
	  { "RUNNING_TASKS", "Tâches en cours d'exécution" }, { "RUNNABLE_TASKS", "Tâches exécutables" },
	  { "QUEUED_TASKS", "Tâches en file d'attente" }, { "COMPLETED_TASKS", "Tâches terminées" },
	  { "ETL_RUNS", "Exécutions ETL" }, { "AVERAGE_DURATION", "Durée moyenne" },
	  { "NO_OF_RUNS", "Nombre d'exécutions" }, { "FAILED_RUNS", "Exécutions ayant échoué" },
	  { "SUCCESSFUL_RUNS", "Exécutions réussies" }, { "STOPPED_RUNS", "Exécutions arrêtées" },
	  { "DEFAULT_CASE", "Par défaut" }, { "ETL_DETAILS", "Détails ETL" },
	  { "ETL_RUN_LOG", "Journal d'exécution ETL" },
	  { "REQ_PROC_TIME", "Temps de traitement des demandes (secondes)" }, 
	  { "COMP_REQ_PER_SECOND", "Demandes achevées/s" },
	  { "REQ_THRU_PUT", "Débit des demandes (demandes/seconde)" }, 
	  { "RESP_LOAD_HDR_HOME", "Temps de réponse et charge" }, { "CPU", "UC" },
	  { "MEMORY", "Mémoire" }, { "MEMORY_USAGE", "Mémoire (ko)" },
	  { "GENERAL_PERFORMANCE", "Performances générales" },
	  { "CACHE_PERFORMANCE", "Performances du cache" }, 
	  { "DATABASE_CONNECTIONS", "Performances de la base de données" },
	  { "QUERIES_PER_SEC", "Requêtes/s" }, {"ROWS_PER_SEC", "Lignes/s"},
	  { "FAILED_QUERIES_PER_SEC", "Requêtes ayant échoué/s" },
	  { "AVG_QUERY_RESP_TIME", "Temps moyen de réponse aux requêtes (s)" },
	  { "DATA_CACHE_HIT_RATIO_PERCENT", "Taux d'accès réussis au cache de données (%)" },
	  { "DATA_CACHE_HITS_MISSES", "Accès réussis et non réussis au cache de données" },
	  { "GEN_CACHE_REQ", "Demandes de cache générique" },
	  { "GEN_CACHE_AVG_HITS_PER_SEC", "Moyenne d'accès réussis au cache générique/s" },
	  { "GEN_CACHE_UTIL_RATIO_PER", "Taux d'utilisation du cache générique (%)" },
	  { "PHYSICAL_DB_CONNECTIONS", "Connexions de BdD physiques" },
	  { "EXECUTE_REQUESTS", "Demandes d'exécution" }, { "FETCH_REQUESTS", "Demandes d'extraction" },
	  { "PREPARE_REQUESTS", "Demandes de préparation" }, { "ACTIVE_LOGINS", "Connexions actives" },
	  { "TOTAL_SESSIONS", "Nombre total de sessions" }, { "TOTAL_TIME", "Temps total (HH:MM:SS)"},
	  { "TOTAL_DB_TIME", "Temps de base de données (HH:MM:SS)"},
	  { "TOTAL_COMPILE_TIME", "Temps de compilation (HH:MM:SS)"},
	  { "TOTAL_REQUESTS", "Nombre total de demandes logiques" },
	  { "TOTAL_FAILED_REQUESTS", "Demandes logiques ayant échoué" },
	  { "COUNT", "Décompte" }, { "DASHBOARD", "Tableau de bord" },
	  { "ERROR_CODE", "Code d'erreur" }, { "ERROR_TEXT", "Message d'erreur" },
	  { "REPOSITORY", "Référentiel" }, { "SUBJECT_AREA", "Domaine" },
	  { "START_TIME", "Heure de début" }, { "END_TIME", "Heure de fin" },
	  { "BI_SUITE_MENU", "Oracle BI Suite" },
	  { "TOP_DASHBOARDS", "Principaux tableaux de bord par utilisation des " +
		  "ressources pour les 7 derniers jours"
     },
	  { "TOP_USERS", "Principaux utilisateurs par utilisation des " +
		  "ressources sur les 7 derniers jours"
     },
	  { "FAILED_REQUESTS", "Tableaux de bord ayant échoué au cours des 24 dernières heures" },
	  { "SCHEDULED_JOBS", "Travaux programmés" },
	  { "SCHEDULER_JOBS", "Fonction de programmation - Travaux" },
	  { "TOTAL_JOBS", "Nombre total de travaux" },
	  { "FAILED_JOBS", "Travaux ayant échoué" },
	  { "FAILED_JOBS_24HRS", "Travaux BI Scheduler ayant échoué (sur les 24 dernières heures)" },
	  { "INSTANCE_ID", "ID d'instance" }, { "JOB_ID", "ID du travail" },
	  { "ERROR_MSG", "Message d'erreur" }, {"NEXT_SCHEDULED_JOBS", "Travaux programmés suivants"},
	  { "USER_ID", "ID utilisateur" }, { "JOB_NAME", "Nom du travail" },
	  { "NEXT_RUN_TIME", "Exécution suivante" }, { "SCRIPT_TYPE", "Type de script" },
	  { "RESTART_NOT_SUPPORTED", " Opération de redémarrage non prise en charge sur cette cible" },
	  { "INVALID_STATUS", " Statut de cible non valide pour le démarrage ou l'arrêt" },
	  { "SUITE_NAME", "Nom de la suite" },
	  { "INVALID_DB_CREDENTIALS", "Informations d'identification de base de données non valides" },
	  { "INVALID_JMX_CREDENTIALS", "Informations d'identification JMX non valides" },
	  { "PS_NOT_FOUND_IN_SUITE", "Serveur de présentation introuvable dans la suite" },
	  { "SUCCESS", "Opération réussie" }, { "UNEXPECTED_ERROR", "Erreur inattendue" },
	  { "INVALID_AGENT_CREDENTIALS", "Informations d'identification d'agent non valides" },
	  { "AGENT_COMM_FAILURE", "Echec de la communication avec l'agent" },
	  { "CAN_NOT_RETRIVE_AGENT_EMD_URL", "Impossible d'extraire l'URL de l'agent" },
	  { "AGENT_EMD_URL_NOT_FOUND", "Agent introuvable" },
	  { "PS_NOT_FOUND", "Serveur de présentation introuvable" },
	  { "CC_NOT_FOUND", "Contrôleur de clusters introuvable" },
	  { "ANS_NOT_FOUND", "Serveur Analytics Server introuvable" },
	  { "SCH_NOT_FOUND", "Programmation introuvable" }, 
	  { "PS_ASSOC_NOT_FOUND", "Associations de serveurs de présentation introuvables" },
	  { "CC_ASSOC_NOT_FOUND", "Associations de contrôleurs de clusters introuvables" } ,
	  { "DUPLICATE_PS", "Impossible d'ajouter plusieurs serveurs de présentation " +
		  "ayant les mêmes détails"
	    },
	  {"TARGET_ADDED", "{0} a été ajouté à Enterprise Manager"},
	  {"TARGET_MODIFIED", "{0} a été modifié dans Enterprise Manager"},
	  {"FAILED_TO_ADD_TARGET", "Echec de l''ajout de {0} à Enterprise Manager"},
	  {"FAILED_TO_MODIFY_TARGET", "Echec de la modification de {0} dans Enterprise Manager"},
	  {"DAC_NOT_FOUND", "Impossible de trouver le serveur DAC dans ce répertoire de base Oracle"},
	  {"DAC_ALREADY_EXISTS", "Le serveur DAC dans ce répertoire de base Oracle existe déjà dans Enterprise Manager"},
	  {"METRIC_NOT_FOUND_ERROR", "La définition de mesure pour {0} est introuvable dans l''agent"},
	  { "REFRESH_SUITE", "Régénérer la suite" },
	  {"TARGET_NOT_FOUND_ERROR", "La définition de la cible est introuvable dans l'agent"},
	  {"AGENT_COMM_ERROR", "Erreur lors de la communication avec l'agent"},
	  {"METRIC_GET_ERROR", "Erreur lors de l''extraction des données de \"{0}\" à partir de l''agent"},
	  {"DB_NOT_CONFIGURED_ERROR", "Erreur lors de l''extraction des données de \"{0}\" à partir de l''agent ; vérifiez que la base de données est correctement configurée pour la cible"},
	  {"CC_MEMBER_SUMMARY", "Oracle BI Cluster Controller - Table des membres"},
	  {"SUITE_MEMBER_SUMMARY", "Oracle BI Suite - Table des membres"},
	  {"LAST_ACCESSED_ON", "Date du dernier accès"},
	  {"USAGE_BY_DASHBOARD", "Utilisation des tableaux de bord sur les 7 derniers jours"},
	  {"OLD_AGENT_MSG", "Cette fonctionnalité requiert un agent de gestion Oracle 10.2.0.4 ou supérieur."},
	  {"SKIP_SCHEDULER", "Suivant - Ignorer Scheduler"},
	  {"SCHEDULER_NOT_CONFIGURED", "Scheduler n'est pas configuré"},
	  {"ADDITIONAL_PS", "Serveurs de présentation supplémentaires"},
	  {"ADD", "Ajouter"},
	  {"REMOVE", "Enlever"},
	  {"CURRENT_CONN_COUNT", "Nombre de connexions en cours"},
	  {"COMMIT_CREATE_SUCCESS", "{0} {1} a été ajouté."},
	  {"COMMIT_EDIT_SUCCESS", "La modification de {0} {1} a réussi."},
	  {"TARGET_EXIST", "Il existe déjà une cible portant ce nom."},
	  {"GROUP_ADMIN_NAME_INVALID", "Le nom de cible contient un caractère non valide. Il ne peut contenir que des caractères alphanumériques, des espaces, les caractères '-', '_', '.' et ':', ou des caractères multioctets."},
	  {"GROUP_ADMIN_NAME_LENGTH", "Le nom de cible doit compter moins de 256 caractères."},
	  {"ERROR_RETRIEVING", "Erreur lors de l''extraction des données : {0}"},
	  {"STATUS_HISTORY", "Historique des statuts"},
	  {"ADD_TARGET_SUCCEED", "La cible {0} ({1}) a été ajoutée."}


   };

	/**
	 * ListResourceBundle calls this when the first key is requested and copies the rows into its
	 * lookup map, so later calls to getString do not call it again. The rows must be key and value
	 * pairs, with the key a String. getKeys and keySet are then built from that map, so keys are
	 * listed in no fixed order, and getKeys also lists the keys of any parent bundle. Leading
	 * spaces, as in RESTART_NOT_SUPPORTED and INVALID_STATUS, and escaped quotes, as in
	 * CONN_STRING_TIP, come back exactly as written. Keys such as ORACLE_HOME, BI_HOME and BIHOME
	 * share one text but stay separate entries.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this class
		// hands out the same array. Because the base class keeps its own map once loaded, a change
		// made to these rows after the first lookup would not show up in that bundle's results.
		return contents;
	}
}

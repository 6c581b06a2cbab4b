/*
 * Supplies French text for a Siebel component monitor. It covers display labels for metrics,
 * configuration properties and credentials, and alert and clear messages whose placeholders take a
 * metric value with its warning and critical thresholds. All strings sit in one static two-column
 * table, which getContents hands to the ListResourceBundle machinery to build a key-to-text
 * lookup. ResourceBundle.getBundle picks this class for French locales by the _fr suffix of its
 * name. The class keeps no state beyond that table.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor; the implicit default constructor meets that. The _fr suffix on the
 * class name is what ties it to the French locale, so renaming it or moving it to another package
 * detaches it from lookups under its base name. A key not found here is looked up in the parent
 * bundle that getBundle links in, if a bundle exists for the base name.
 */
public class siebel_componentMsg_fr extends ListResourceBundle {

/**
 * getContents is the only method ListResourceBundle needs. The base class calls it lazily on the
 * first key lookup and copies each pair into an internal hash map. A null key or a null value in
 * any row makes that load throw a NullPointerException, so every row below must fill both columns.
 */
@Override
public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy, so the same array object comes
	// back on every call. The bundle reads the array once, when it builds its lookup map, so
	// changes made to the array after that first lookup do not reach the map. Keys are matched
	// exactly, including case, so a key here must match the caller's spelling character for
	// character.
	return contents;
}

/**
 * Each row is a key followed by its French text. Texts with placeholders follow
 * java.text.MessageFormat rules, where a lone apostrophe opens a quoted section, so those rows
 * write it doubled. For example, "L''alerte pour {0} a été effacée" with the argument CPU yields
 * "L'alerte pour CPU a été effacée". With a single quote, the apostrophe would be dropped and {0}
 * would print literally. In threshold rows, {0} is the observed value, {1} the warning threshold
 * and {2} the critical one. When a key appears twice, as the AvgRespTime condition pair does, the
 * later row replaces the earlier one in the lookup map.
 */
static final Object[][] contents = {

	// EMAGENT ON MESSAGES

{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},

	// siebel_component MONITOR

{"siebel_component_name", "Composant Siebel"},
{"siebel_component_response", "Réponse"},
{"siebel_component_status", "Statut"},

	// siebel_component USAGE

{"siebel_component_sarm_usg", "Aperçu de SARM (Siebel Application Response Time Measurement)"},
{"siebel_server_sarm_overview_AvgRespTime", "Temps de réponse moyen"},
{"siebel_server_sarm_overview_AvgCPUTime", "Temps UC moyen"},
{"siebel_server_sarm_overview_Requests", "Nombre de demandes"},
{"siebel_server_sarm_overview_TotalRespTime", "Temps de réponse total"},
{"siebel_server_sarm_overview_TotalCPUTime", "Temps UC total"},
{"siebel_component_res_tsk", "Tâche de composant"},
{"siebel_component_res_gen", "Général"},
{"siebel_component_task_overview_max_tasks", "Nombre maximal de tâches"},
{"siebel_component_task_overview_tasks", "Tâches en cours"},
{"siebel_component_task_task_utilization", "Utilisation de la tâche (%)"},
{"siebel_component_overview_runstate", "Etat d'exécution"},

{"siebel_component_overview_AvgRespTime", "Temps moyen de réponse du gestionnaire d'objets (en millisecondes)"},
{"siebel_component_overview_AvgReqs", "Nombre moyen de demandes par session de gestionnaire d'objets"},
{"siebel_component_overview_AvgReqSize", "Taille moyenne des messages de demande (en octets)"},
{"siebel_component_overview_AvgRepSize", "Taille moyenne des messages de réponse (en octets)"},
{"siebel_component_overview_AvgConnTime", "Temps moyen de connexion pour les session de gestionnaire d'objets (en secondes)"},
{"siebel_component_overview_cpu", "Utilisation de l'UC calculée par Server Manager"},
{"siebel_component_overview_CP_MAX_MTS", "Nombre maximal de serveurs multi-thread"},
{"siebel_component_overview_CP_ACTV_MTS_PROCS", "Processus de serveur multi-thread en exécution"},
{"siebel_component_overview_starttime", "Heure de début"},
{"siebel_component_overview_crashes", "Nombre d'échec de processus de composant"},
{"siebel_component_res_usg", "Consommation de ressources"},
{"siebel_component_cpu_usage", "Utilisation de l'UC"},
{"siebel_component_max_cpu_usage", "Utilisation maximale de l'UC pour les processus de composant"},
{"siebel_component_memory_usage", "Utilisation de la mémoire"},
{"siebel_component_max_memory_usage", "Utilisation maximale de la mémoire pour les processus de composant"},
{"siebel_component_db_usg", "Opérations de base de données"},
{"siebel_component_db_overview_avgSQLExecTime", "Temps moyen des opérations d'exécution SQL (en secondes)"},
{"siebel_component_db_overview_AvgSQLParseTime", "Temps moyen des opérations d'analyse SQL (en secondes)"},
{"siebel_component_db_overview_SQLExecs", "Nombre total d'opérations d'exécution SQL"},
{"siebel_component_overview_SQLFetches", "Nombre total d'opérations d'extraction SQL"},
{"siebel_component_overview_SQLParses", "Nombre total d'opérations d'analyse SQL"},

	// siebel_component CONFIGURATION

{"siebel_component_config", "Configuration de composant Siebel"},
{"CREDS_HOST_HOSTCREDS", "Informations d'identification d'hôte"},
{"CREDS_SIEBEL_SVRMGRCREDS", "Informations d'identification de Server Manager"},

{"SIEBEL_USERNAME", "Nom utilisateur"},
{"SIEBEL_PASSWORD", "Mot de passe Siebel"},
{"SIEBEL_USER", "Nom utilisateur Siebel"},
{"SIEBEL_ENTERPRISE", "Siebel Enterprise"},
{"SIEBEL_SERVER", "Serveur Siebel"},	
{"SIEBEL_BINDIR", "Répertoire d'installation Siebel"},
{"SIEBEL_GATEWAY", "Hôte de passerelle Siebel"},
{"SIEBEL_ENT_USER", "Utilisateur de système Siebel Enterprise"},
{"SIEBEL_ENT_PASSWORD", "Mot de passe de système Siebel Enterprise"},
{"SIEBEL_COMPNAME", "Composant Siebel"},
{"SIEBEL_COMPGROUP", "Groupe de composants Siebel"},
{"INTERNAL_NAME", "Nom interne Siebel"},
{"FILE_SYSTEM_LOGDIR", "Répertoire des fichiers journaux système"},
{"ORACLE_HOME", "Répertoire de base Oracle dans lequel Siebel a été installé"},
{"sarm_enabled", "SARM activé"},
{"SARMExeAvailableCat", "Catégorie de vérification disponible de l'exécutable SARM"},
{"SIEBEL_VERSION", "Version Siebel"},
{"EntUser", "Nom utilisateur Siebel Enterprise"},
{"EntPassword", "Mot de passe de système Siebel Enterprise"},
{"siebel_component_response_failedConn_cond", "Echec de la connexion au composant Siebel"},
{"siebel_component_response_failedConn_cond_clear", "CLEARED - Echec de la connexion au composant Siebel"},
{"siebel_component_CPU_utilization_cond", "Utilisation totale de l''UC : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_CPU_utilization_cond_clear", "Utilisation de l''UC : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_MaxCPU_utilization_cond", "Utilisation maximale de l''UC : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_MaxCPU_utilization_cond_clear", "Utilisation maximale de l''UC : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_Memory_utilization_cond", "Utilisation totale de la mémoire : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_Memory_utilization_cond_clear", "Utilisation totale de la mémoire : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_MaxMemory_utilization_cond", "Utilisation maximale de la mémoire : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_MaxMemory_utilization_cond_clear", "Utilisation maximale de la mémoire : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_CurrentTasks_cond", "Tâche totale en cours : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_CurrentTasks_cond_clear", "Tâche totale en cours : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_AvgRespTime_cond", "Temps de réponse moyen : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_AvgRespTime_cond_clear", "Temps de réponse moyen : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_AvgReqs_cond", "Nombre moyen de demandes par gestionnaire d''objets : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_AvgReqs_cond_clear", "Nombre moyen de demandes par gestionnaire d''objets : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique({2})."},
{"siebel_component_AvgReqSize_cond", "Taille moyenne des messages de demande : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_AvgReqSize_cond_clear", "Taille moyenne des messages de demande : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_AvgRepSize_cond", "Nombre moyen de messages de réponse : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_AvgRepSize_cond_clear", "Nombre moyen de messages de réponse : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_AvgConnTime_cond", "Temps moyen de connexion : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_AvgConnTime_cond_clear", "Temps moyen de connexion : {0} , respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_CpuUsage_cond", "Utilisation de l''UC : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_CpuUsage_cond_clear", "Utilisation de l''UC : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_MemoryUsage_cond", "Utilisation de la mémoire : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_MemoryUsage_cond_clear", "Utilisation de la mémoire : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_NumCompCrashes_cond", "Nombre total d''échecs de processus de composant : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_NumCompCrashes_cond_clear", "Nombre total d''échecs de processus de composant : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_AvgSQLExecTime_cond", "Temps moyen des opérations d''exécution SQL : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_AvgSQLExecTime_cond_clear", "Temps moyen des opérations d''exécution SQL : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_AvgSQLParseTime_cond", "Temps moyen des opérations d''analyse SQL : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_AvgSQLParseTime_cond_clear", "Temps moyen des opérations d''analyse SQL : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_AvgRespTime_cond", "Temps de réponse moyen : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_AvgRespTime_cond_clear", "Temps de réponse moyen : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_AvgCPUTime_cond", "Temps moyen de l''UC : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_AvgCPUTime_cond_clear", "Temps moyen de l''UC : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_Requests_cond", "Nombre de demandes : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_Requests_cond_clear", "Nombre de demandes : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_TotalRespTime_cond", "Temps total de réponse : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_TotalRespTime_cond_clear", "Temps de réponse total : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"siebel_component_TotalCPUTime_cond", "Temps total de l''UC : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
{"siebel_component_TotalCPUTime_cond_clear", "Temps total de l''UC : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
{"SARM_LOGDIR", "Répertoire de journalisation SARM"},
{"LOG_ARCHIVE_DIR", "Répertoire d'archivage des journaux"}

};

}

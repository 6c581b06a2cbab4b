/*
 * Supplies French display text for a virtual platform monitoring plug-in as key/value pairs that
 * java.util.ResourceBundle serves when French text is asked for. The only state is one static
 * two-dimensional array, and getContents hands that array to ListResourceBundle, which builds its
 * own key lookup from it. The keys cover metric and column labels, their descriptions, unit names,
 * credential and adapter labels, and pairs of alert texts. In each alert pair, the key ending in
 * _cond is the message when a threshold is crossed and the matching _cond_clear key is the message
 * when it is cleared.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/*
 * CLASS NAME
 *   oracle_si_virtual_platformMsg_fr.java
 *
 * DESCRIPTION
 *   oracle_si_virtual_platformMsg_fr defines the resources needed to display labels and
 *  other messages (French). METRIC NLS file for French for OVP
 */
public class oracle_si_virtual_platformMsg_fr extends ListResourceBundle {

	/**
	 * Each inner array holds exactly two cells: a String key, then its French text.
	 * ListResourceBundle throws NullPointerException on a null key or value, and if a key is
	 * repeated the later pair overwrites the earlier one. Texts with {n} placeholders are
	 * templates for java.text.MessageFormat, where a doubled quote ('') prints one apostrophe and
	 * a lone quote starts a quoted run. For example, "Valeur de {0} pour {1} : {2}" formatted with
	 * ("CPU", "eth0", 42) gives "Valeur de CPU pour eth0 : 42". In most threshold messages the
	 * value comes first, then the warning and critical thresholds, and keyed rows shift these
	 * along by one index.
	 */
	static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE",
			"Valeur de {0} : {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"Valeur de {0} pour {1} : {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"L''alerte pour {0} a été effacée" },

			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"L''alerte de {0} pour {1} a été effacée" },

			{ "oracle_si_virtual_platform", "Oracle Virtual Platform" },

			{ "osvp_response", "Réponse" },
			{ "osvp_response_des", "Colonnes de mesure de réponse" },
			{ "osvp_response_status", "Statut" },

			{ "ovp_state", "Etat de Virtual Platform" },
			{ "ovp_state_des", "Etat d\'Oracle Virtual Platform" },
			{ "ovp_state_col", "Etat" },

			{ "osvp_load", "Charge du serveur" },
			{ "osvp_load_des", "Colonnes de mesure de charge du serveur" },

			{ "oracle_virtual_platform_load_physical_memtotal",
					"Mémoire totale du serveur physique (Mo)" },
			{ "oracle_virtual_platform_load_physical_memtotal_desc",
					"Mémoire totale disponible pour le serveur physique" },

			{ "EM_SYS_STANDARD_DATASIZE_MB", "Mo" },
			{ "oracle_virtual_platform_load_physical_memfree",
					"Mémoire du serveur physique libre (Mo)" },

			{ "osvp_load_physical_memused",
					"Mémoire du serveur physique utilisée (Mo)" },

			{ "osvp_load_physical_memutil",
					"Utilisation de la mémoire du serveur physique (%)" },

			{ "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE" },

			{ "oracle_nimbula_cluster_vpload_swapmemused",
					"Mémoire de swap de serveur physique utilisée (Mo)" },

			{ "oracle_nimbula_cluster_vpload_swaputil",
					"Utilisation de l\'espace de swap de serveur physique (%)" },

			{ "oracle_nimbula_cluster_vpload_vcpuTotal",
					"Serveur physique - Nombre total d'UC virtuelles" },

			{ "oracle_nimbula_cluster_vpload_vcpuTotal_desc",
					"Nombre total d'UC disponibles pour le serveur physique" },

			{ "EM_SYS_STANDARD_COUNT_NA", "N/A" },
			{ "osvp_load_vcpuAvail",
					"Serveur physique - UC virtuelles disponibles" },

			{ "osvp_load_vcpuAvail_desc",
					"UC virtuelles disponibles pour le serveur physique" },

			{ "osvp_load_vcpuutil",
					"Serveur physique - Utilisation des UC virtuelles (%)" },
			{ "osvp_load_vcpuutil_desc",
					"Utilisation d\'UC virtuelles (%) pour le serveur physique" },
			{ "em__sys__standard_percent", "%" },

			{ "osvp_domzero_load", "Charge Dom0" },
			{ "osvp_domzero_load_des", "Colonnes de mesure de charge Dom0" },
			{ "osvp_domzero_load_domzero_cpuUtil", "Utilisation de l\'UC (%)" },
			{ "osvp_domzero_load_memUsed", "Mémoire utilisée (Mo)" },
			{ "osvp_domzero_load_memFreeMB", "Mémoire libre (Mo)" },
			{ "osvp_domzero_load_memFreeLogicalMB",
					"Mémoire logique libre (Mo)" },
			{ "osvp_domzero_load_domzero_memUtil",
					"Utilisation de la mémoire (%)" },
			{ "osvp_domzero_load_domzero_memUsedLogical",
					"Mémoire logique utilisée (%)" },

			{ "osvp_domzero_load_domzero_swapSpaceUsed",
					"Espace de swap utilisé (Mo)" },
			{ "osvp_domzero_load_domzero_swapSpaceUtil",
					"Utilisation de l\'espace de swap (%)" },
			{ "osvp_domzero_load_domzero_local_diskSpaceUtil",
					"Utilisation de l\'espace disque local (%)" },
			{ "osvp_domzero_load_domzero_noofvirtualmachines",
					"Nombre de machines virtuelles" },
			{ "osvp_domzero_load_domzero_processesTotal",
					"Nombre total de processus" },

			{ "osvp_network_activity", "Activité réseau" },
			{ "osvp_na_ifname", "Nom d\'interface" },
			{ "EM_SYS_STANDARD_NAME_NA", "N/A" },
			{ "osvp_na_read_throughput",
					"Débit de lecture (Mo par seconde)" },
			{ "EM_SYS_STANDARD_RATE_MBPS", "Mo/s" },
			{ "osvp_na_write_throughput",
					"Débit d\'écriture (Mo par seconde)" },
			{ "osvp_na_total_throughput", "Débit total (Mo par seconde)" },

			{ "osvp_networkactivity_summary",
					"Récapitulatif de l\'activité réseau" },
			{ "osvp_nas_ntotal_sum", "Débit total (Mo par seconde)" },
			{ "osvp_nas_max_read", "Débit de lecture maximal (Mo par seconde)" },
			{ "osvp_nas_max_write_throughput",
					"Débit d\'écriture maximal (Mo par seconde)" },
			{ "osvp_nas_max_total_throughput",
					"Débit total maximal (Mo par seconde)" },

			{ "oracle_vp_ne_network_error", "Erreur réseau" },
			{ "oracle_vp_ne_network_error_desc",
					"Signale les erreurs réseau. Cette mesure vous alerte lorsque la différence de nombre d\'erreurs N/W avec la collection précédente est > 0." },
			{ "oracle_vp_na_ifname", "Nom d\'interface" },
			{ "oracle_vp_na_ifname_desc", "Nom d\'interface" },
			{ "oracle_vp_ne_delta_txerrors",
					"Delta d\'erreur de transmission à partir de la dernière collecte" },

			{ "oracle_vp_ne_delta_txerrors_desc",
					"Delta d\'erreur de transmission à partir de la dernière collecte" },

			{ "oracle_vp_ne_delta_rxerrors",
					"Delta d\'erreur de réception à partir de la dernière collecte" },

			{ "oracle_vp_ne_delta_rxerrors_desc",
					"Delta d\'erreur de réception à partir de la dernière collecte" },

			{ "oracle_vp_diskutilization",
					"Utilisation de disque de la plate-forme virtuelle" },
			{ "oracle_vp_diskutilization_desc",
					"Signale l\'utilisation du disque en % sur chaque dom0" },
			{ "oracle_vp_diskutilization_mount", "Monter" },
			{ "oracle_vp_diskutilization_mount_mount_desc", "Monter" },
			{ "oracle_vp_diskutilization_byte_free", "Libre (Go)" },
			{ "oracle_vp_diskutilization_byte_free_desc", "Libre (Go)" },
			{ "EM_SYS_STANDARD_DATASIZE_GB", "Go" },
			{ "oracle_vp_diskutilization_byte_used", "Utilisé (Go)" },
			{ "oracle_vp_diskutilization_byte_used_desc", "Utilisé (Go)" },
			{ "oracle_vp_diskutilization_byte_percent_used",
					"Pourcentage utilisé (%)" },
			{ "oracle_vp_diskutilization_byte_percent_used_desc",
					"Pourcentage utilisé (%)" },

			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS",
					"Détails de configuration de base" },
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_des",
					"Détails de configuration de base" },
			{ "osvp_last_reboot", "Heure de dernière réinitialisation" },
			{ "osvp_last_reboot_desc",
					"Heure de la dernière réinitialisation" },

			{ "osvp_pstats", "Statistiques de processus" },
			{ "osvp_pstats_des", "Statistiques de processus" },
			{ "osvp_process_name", "Nom de processus" },
			{ "osvp_process_name_desc", "Nom de processus" },
			{ "osvp_cpu_percent_usage", "Utilisation de l\'UC (%)" },
			{ "osvp_cpu_usage_desc", "Utilisation de l\'UC (%)" },
			{ "osvp_memoryusagerss_mb",
					"Utilisation de la mémoire (RSS-MB)" },
			{ "osvp_memoryusagerssmb_desc",
					"Utilisation de la mémoire (RSS-MB)" },
			{ "osvp_rpm_memoryusage",
					"Taux par minute - Utilisation de la mémoire (Mo)" },
			{ "osvp_rpm_memoryuage_desc",
					"Taux par minute - Utilisation de la mémoire (Mo)" },
			{ "osvp_cpuusage_norm", "Utilisation de l\'UC (%) normalisée" },
			{ "osvp_cpuusage_norm_desc",
					"Utilisation de l\'UC (%) normalisée" },

			{ "osvp_higgs_services", "Services Higgs" },
			{ "osvp_higgs_services_des", "Services Higgs" },
			{ "higgs_service_name", "Service" },
			{ "higgs_service_name_desc", "Nom de service" },
			{ "higgs_service_status", "Statut" },
			{ "higgs_service_status_desc", "Statut de service" },

			{ "vp_higgs_en_status", "Statut des points nodaux d\'axe Higgs" },
			{ "vp_higgs_en_status_desc",
					"Statut de point nodal d\'axe Higgs" },
			{ "higgs_en_status", "Statut" },
			{ "higgs_en_status_desc", "Statut de point nodal d\'axe Higgs" },

			{ "sherlock_diagnostic_service",
					"Service de diagnostic Sherlock" },
			{ "sherlock_diagnostic_service_desc",
					"Service de diagnostic Sherlock" },

			{ "sherlock_diagnostic_service_name", "Nom du diagnostic" },
			{ "sherlock_diagnostic_service_name_desc", "Nom du diagnostic" },

			{ "sherlock_diagnostic_service_health", "Etat" },
			{ "sherlock_diagnostic_service_health_desc", "Etat" },
			{ "sherlock_diagnostic_service_scalar",
					"Valeur de test du diagnostic" },
			{ "sherlock_diagnostic_service_scalar_desc",
					"Valeur de test du diagnostic" },

			{ "sherlock_diagnostic_service_reason", "Raison" },
			{ "sherlock_diagnostic_service_reason_desc", "Raison" },
			{ "sherlock_diagnostic_service_level", "Niveau d\'entité" },
			{ "sherlock_diagnostic_service_level_desc", "Niveau d\'entité" },
			{ "sherlock_diagnostic_service_period", "Période" },
			{ "sherlock_diagnostic_service_period_desc", "Période" },
			{ "sherlock_diagnostic_service_timestamp", "Horodatage" },
			{ "sherlock_diagnostic_service_timestamp_desc", "Horodatage" },

			{ "EM_SYS_STANDARD_STATUS_NA", "N/A" },

			{ "osvp_load_local_diskSpaceUtil",
					"Utilisation de l\'espace disque local (%)" },
			{ "osvp_load_noofvirtualmachines", "Nombre de machines virtuelles" },
			{ "osvp_domzero_load_physical_memAllocated",
					"Serveur physique : mémoire allouée (Mo)" },
			{ "osvp_domzero_load_physical_memOverAllocation",
					"Serveur physique : surallocation de mémoire (%)" },
			{ "osvp_load_physical_cpuutil",
					"Utilisation de l\'UC du serveur physique (%)" },
			{ "osvp_load_total_guest_rel_cpuutil",
					"Utilisation relative totale de l\'UC de l\'invité (%)" },

			{ "osvp_network_activity_des",
					"Colonnes de mesure de l\'activité réseau" },
			{ "osvp_network_activity_interface_name", "Nom d\'interface" },
			{ "osvp_network_activity_readRate",
					"Lecture d\'interface réseau (Mo par seconde)" },
			{ "osvp_network_activity_writeRate",
					"Ecriture d\'interface réseau (Mo par seconde)" },
			{ "osvp_network_activity_totalRate",
					"Interface réseau - Taux total d\'E/S (Mo par seconde)" },
			{ "osvp_network_activity_read_throughput",
					"Utilisation en lecture (%)" },
			{ "osvp_network_activity_write_throughput",
					"Utilisation en écriture (%)" },
			{ "osvp_network_activity_total_throughput",
					"Utilisation combinée (%)" },
			{ "osvp_network_activity_advanced_input_errorsPct",
					"Erreurs de lecture d\'interface réseau (%)" },

			{ "EM_SYS_STANDARD_PERCENT_PERCENT", "PERCENTAGE" },
			{ "osvp_network_activity_advanced_output_errorsPct",
					"Erreurs d\'écriture d\'interface réseau (%)" },
			{ "osvp_network_activity_advanced_totalErrorRatePct",
					"Interface réseau - Taux total d\'erreurs (%)" },
			{ "osvp_network_activity_advanced_collisionsPct",
					"Interface réseau - Collisions (%)" },
			{ "osvp_network_activity_summary",
					"Récapitulatif de l\'activité réseau" },
			{ "osvp_network_activity_summary_des",
					"Récapitulatif de l\'activité réseau" },
			{ "osvp_network_activity_summary_totalread_rate",
					"Taux de lecture (Mo par seconde)" },
			{ "osvp_network_activity_summary_totalwrite_rate",
					"Taux d\'écriture (Mo par seconde)" },
			{ "osvp_nactivity_total_throughput", "Débit total (Mo par seconde)" },
			{ "osvp_network_activity_summary_read_util",
					"Utilisation en lecture (%)" },
			{ "osvp_network_activity_summary_write_util",
					"Utilisation en écriture (%)" },
			{ "osvp_network_activity_summary_combined_util",
					"Utilisation combinée (%)" },
			{ "osvp_network_activity_summary_max_read_throughput",
					"Taux de lecture maximal (Mo par seconde)" },
			{ "osvp_network_activity_summary_max_write_throughput",
					"Taux d\'écriture maximal (Mo par seconde)" },
			{ "osvp_network_activity_summary_max_total_throughput",
					"Débit total maximal (Mo par seconde)" },

			{ "osvp_diskactivity", "Activité du disque" },
			{ "osvp_diskactivity_des",
					"Colonnes de mesure de l\'activité de disque" },
			{ "osvp_diskactivity_disk_name", "Nom de disque" },
			{ "osvp_dactivity_read_throughput",
					"Débit de lecture (ko par seconde)" },
			{ "EM_SYS_STANDARD_RATE_KBPS", "ko/s" },
			{ "osvp_dactivity_write_throughput",
					"Débit d\'écriture (ko par seconde)" },
			{ "osvp_dactivity_total_throughput",
					"Débit total (ko par seconde)" },

			{ "osvp_domzero_load_domzero_memFree", "Mémoire libre (%)" },
			{ "osvp_domzero_load_domzero_memFreeLogical",
					"Mémoire logique libre (%)" },
			{ "osvp_domzero_load_domzero_memActiveLogical",
					"Mémoire logique active (ko)" },

			{ "EM_SYS_STANDARD_DATASIZE_KB", "ko" },
			{ "osvp_domzero_load_domzero_memActive", "Mémoire active (ko)" },
			{ "osvp_domzero_load_domzero_upSince", "Démarré depuis" },

			{ "osvp_domzero_load_domzero_vcpuSubscriptionRatio",
					"Ratio d\'abonnement d\'UC virtuelle" },

			{ "osvp_domzero_load_domzero_vcpuOverSubscribed",
					"UC virtuelle en surabonnement (Oui/Non)" },
			{ "EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "BOOLEAN" },
			{ "osvp_domzero_load_domzero_usersTotal",
					"Nombre total d\'utilisateurs" },

			{ "osvp_domzero_load_domzero_runQueueLength1Min",
					"Longueur de la file d\'attente d\'exécution (1 minute en moyenne, par coeur)" },

			{ "osvp_domzero_load_domzero_runQueueLength5Min",
					"Longueur de la file d\'attente d\'exécution (5 minutes en moyenne, par coeur)" },

			{ "osvp_domzero_load_domzero_runQueueLength15Min",
					"Longueur de la file d\'attente d\'exécution (15 minutes en moyenne, par coeur)" },

			{ "osvp_domzero_load_domzero_cpuUser",
					"UC en mode utilisateur (%)" },
			{ "osvp_domzero_load_domzero_cpuKernel",
					"UC en mode système (%)" },
			{ "osvp_domzero_load_domzero_cpuIoWait",
					"Attente d\'E/S de l\'UC (%)" },
			{ "osvp_domzero_load_domzero_relCpuUtil",
					"Utilisation relative de l\'UC (%)" },
			{ "osvp_domzero_load_domzero_memPageScanRate",
					"Taux de balayage des pages en mémoire (par seconde)" },
			{ "EM_SYS_STANDARD_RATE_OPERATIONSEC", "OPERATIONSEC" },

			{ "osvp_disk_activity_summary",
					"Récapitulatif de l\'activité du disque" },
			{ "osvp_disk_activity_summary_des",
					"Récapitulatif de l\'activité de tous les disques" },
			{ "oracle_vp_das_read_sum",
					"Débit de lecture (ko par seconde)" },
			{ "oracle_vp_das_write_sum",
					"Débit d\'écriture (ko par seconde)" },
			{ "oracle_vp_das_ttotal_sum", "Débit total (ko par seconde)" },
			{ "oracle_vp_das_max_read_sum",
					"Débit de lecture maximal (ko par seconde)" },
			{ "oracle_vp_das_max_write_sum",
					"Débit d\'écriture maximal (ko par seconde)" },
			{ "oracle_vp_das_max_ttotal_sum",
					"Débit total maximal (ko par seconde)" },

			{ "osvp_file_system", "Système de fichiers" },
			{ "osvp_file_system_des",
					"Colonnes de mesure de système de fichiers" },
			{ "osvp_file_system_mountPoint", "Point de montage" },
			{ "osvp_file_system_fileSystem", "Système de fichiers" },
			{ "osvp_file_system_spaceAvailablePct",
					"Espace disponible dans le système de fichiers (%)" },
			{ "osvp_file_system_spaceAvailable",
					"Espace disponible dans le système de fichiers (Mo)" },
			{ "osvp_file_system_size",
					"Taille du système de fichiers (Mo)" },
			{ "osvp_file_system_summary",
					"Récapitulatif de système de fichiers" },
			{ "osvp_file_system_summary_des",
					"Récapitulatif du système de fichiers" },
			{ "osvp_file_system_summary_totalSpaceAvail",
					"Espace total disponible (Mo)" },
			{ "osvp_file_system_summary_totalSpaceAvailPct",
					"Espace total disponible (%)" },
			{ "osvp_file_system_summary_totalSpaceUsed",
					"Espace total utilisé (Mo)" },
			{ "osvp_file_system_summary_totalSpaceUsedPct",
					"Espace total utilisé (%)" },

			{ "osvp_paging_activity", "Activité de pagination" },
			{ "osvp_paging_activity_des",
					"Colonnes de mesure de l\'activité de pagination" },
			{ "osvp_paging_activity_activePages", "Pages actives" },
			{ "osvp_paging_activity_pagedOutRate",
					"Pages transférées hors mémoire (par seconde)" },
			{ "osvp_paging_activity_pagedInRate",
					"Pages transférées en mémoire (par seconde)" },
			{ "osvp_paging_activity_pageStealingDaemonScanRate",
					"Pages analysées par le démon de soustraction de page (page stealing) (par seconde)" },

			{ "osvp_swap_area", "Zone de swap" },
			{ "osvp_swap_area_des", "Colonnes de mesure de zone de swap" },
			{ "osvp_swap_area_swapFile", "Fichier swap" },
			{ "osvp_swap_area_swapFreeSize", "Espace de swap libre (Mo)" },
			{ "osvp_swap_area_swapSize", "Taille d\'espace de swap (Mo)" },
			{ "osvp_swap_area_swapUtil",
					"Utilisation de l\'espace de swap (%)" },

			{ "osvp_zombies", "Zombies" },
			{ "osvp_zombies_des", "Colonnes de mesure des zombies" },
			{ "osvp_zombies_zombiePct", "zombies (%)" },

			{ "osvp_prog_res_util", "Utilisation des ressources de programme" },
			{ "osvp_prog_res_util_des",
					"Colonnes de mesure d\'utilisation des ressources de programme" },
			{ "osvp_prog_res_util_progName", "Nom de programme" },
			{ "osvp_prog_res_util_owner", "propriétaire" },
			{ "osvp_prog_res_util_progMaxCpuTime",
					"Temps UC maximal cumulé du programme (minutes)" },
			{ "EM_SYS_STANDARD_TIME_MINUTE", "MINUTES" },
			{ "osvp_prog_res_util_progMaxCpuUtil",
					"Utilisation maximale de l\'UC par le programme (%)" },
			{ "osvp_prog_res_util_progMaxProcessCount",
					"Nombre de processus maximal du programme" },
			{ "osvp_prog_res_util_progMaxResidentMemory",
					"Mémoire résidente maximale du programme (Mo)" },
			{ "osvp_prog_res_util_progMinProcessCount",
					"Nombre de processus minimal du programme" },
			{ "osvp_prog_res_util_progTotalCpuTime",
					"Temps UC total cumulé du programme (minutes)" },
			{ "osvp_prog_res_util_progTotalCpuUtil",
					"Utilisation totale de l\'UC par le programme (%)" },
			{ "osvp_prog_res_util_processCount", "Nombre de processus/Message" },

			{ "log_file_monitor", "Surveillance des fichiers journaux" },
			{ "virtual_platform_log_file_name", "Nom de fichier journal" },

			{ "virtual_platform_log_file_match_pattern", "Modèle de recherche" },
			{
					"virtual_platform_log_file_match_pattern_desc", //NLS_OK
					"Il ne prend pas en charge l\'expression régulière. " //NLS_OK
							+ "Vous pouvez utiliser \"%\" et \"\" pour représenter tout échappement et toute chaîne. " //NLS_OK
							+ "N\'utilisez pas \"%\" et \"%\" dans un même modèle." }, //NLS_OK
			{ "virtual_platform_log_file_ignore_pattern", "Modèle Ignore" },
			{
					"virtual_platform_log_file_ignore_pattern_desc", //NLS_OK
					"Il ne prend pas en charge l\'expression régulière. " //NLS_OK
							+ "Vous pouvez utiliser \"%\" et \"\" pour représenter tout échappement et toute chaîne. " //NLS_OK
							+ "N\'utilisez pas \"%\" et \"%\" dans un même modèle." }, //NLS_OK
			{ "virtual_platform_log_file_match_count",
					"Nbre de lignes du fichier journal contenant le mot recherché" },
			{ "virtual_platform_log_file_message",
					"Contenu concordant trouvé dans le fichier journal" },

			{ "osvp_cpu_interrupts", "Interruptions d\'UC" },
			{ "osvp_cpuint_cpu_num", "Numéro d\'UC" },
			{ "osvp_cpuint_devicee", "Nom d\'appareil" },
			{ "osvp_cpuint_int_type", "Type d\'interruption" },
			{ "osvp_cpuint_int_count", "Nombre d\'interruptions" },

			{ "osvp_auto_sync", "Synchronisation automatique" },

			{ "DM_OVS_CREDS", "Informations d\'identification de base Oracle Virtual Server" },
			{ "DM_OVS_CREDS_USERNAME", "Nom utilisateur Oracle Virtual Server" },
			{ "DM_OVS_CREDS_PASSWORD", "Mot de passe Oracle Virtual Server" },
			{ "DM_OVS_CREDS_PRIVILEGE_TYPE", "Type de privilège" },
			{ "DM_OVS_CREDS_RUN_AS", "Exécuter en tant que" },
			{ "DM_OVS_CREDS_PRIVILEGE_COMMAND", "Commande avec privilège" },
			{ "DM_OVS_CREDS_POWERBROKER_PROFILE", "Profil PowerBroker" },
			{ "DM_OVS_CREDS_POWERBROKER_PASSWORD_PROMPT", "Invite de mot de passe PowerBroker" },
			{ "DM_OVS_CREDS_ENABLEPTY", "Activer le pseudo-terminal" },
			{ "DM_OVS_CREDS_IS_PRIVILEGED_USER", "Est un utilisateur privilégié" },
			{ "DM_OVS_CREDS_SSH", "Informations d\'identification de clé SSH Oracle Virtual Server" },
			{ "DM_OVS_CREDS_SSH_PRIVATE_KEY", "Clé privée SSH" },
			{ "DM_OVS_CREDS_SSH_PUBLIC_KEY", "Clé publique SSH" },
			{ "DM_OVS_CREDS_SSH_PASSPHRASE", "Phrase de passe de clé privée SSH" },
			{ "DM_OVS_CREDS_MON", "Informations d\'identification de surveillance Oracle Virtual Server" },

	        { "osvp_monMode", "Mode de surveillance Oracle Virtual Platform" },
		    { "osvp_ovshostname", "Nom d\'hôte de serveur Oracle VM" },
		    { "osvp_nid", "Identificateur Oracle Compute" },
		    { "osvp_graphiteClusterId", "Identificateur de cluster Graphite" },
		    { "osvp_syncStatus", "Synchronisation automatique" },
		    { "engineered_system_name", "Système intégré" },
		    { "hypervisor_type", "Type d\'hyperviseur" },
		    { "osvp_metric_execution_timeout", "Délai d\'expiration d\'exécution de mesure" },


			{ "osvp_response_status_down",	"Oracle Virtual Platform {0} est arrêté ({1})"		  },
			{ "osvp_response_status_clear",	"Oracle Virtual Platform {0} est démarré ({1})"		  },
			{ "osvp_direct_load_cpuutil_cond", "Utilisation de l''UC d''Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_cpuutil_cond_clear", "Utilisation de l''UC d''Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_relcpuutil_cond", "Utilisation relative totale de l''UC de l''invité Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_relcpuutil_cond_clear", "Utilisation relative totale de l''UC de l''invité Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_memused_cond", "Utilisation de la mémoire de serveur physique Oracle Virtual Platform (Mo) : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_memused_cond_clear", "Mémoire de serveur physique Oracle Virtual Platform utilisée (Mo) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_memutil_cond", "Utilisation de la mémoire d''Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_memutil_cond_clear", "Utilisation de la mémoire d''Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_diskutil_cond", "Utilisation de l''espace disque local d''Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_diskutil_cond_clear", "Utilisation de l''espace disque local d''Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_noofvms_cond", "Nombre de machines virtuelles Oracle Virtual Platform : {0} ; seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_noofvms_cond_clear", "Nombre de machines virtuelles Oracle Virtual Platform : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_memallocated_cond", "Mémoire Oracle Virtual Platform allouée (Mo) du serveur physique : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_memallocated_cond_clear", "Mémoire Oracle Virtual Platform allouée (Mo) du serveur physique : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_mem_overalloc_cond", "Surallocation de mémoire Oracle Virtual Platform du serveur physique : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_mem_overalloc_cond_clear", "Surallocation de mémoire Oracle Virtual Platform du serveur physique : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_cpuutil_cond", "Utilisation de l''UC dom0 Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_cpuutil_cond_clear", "Utilisation de l''UC dom0 Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_relcpuutil_cond", "Utilisation relative de l''UC dom0 Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_relcpuutil_cond_clear", "Utilisation relative de l''UC dom0 Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_memutil_cond", "Utilisation de la mémoire dom0 Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_memutil_cond_clear", "Utilisation de la mémoire dom0 Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_memfree_cond", "Mémoire libre dom0 Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_memfree_cond_clear", "Mémoire libre dom0 Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_memfreelogical_cond", "Mémoire libre logique dom0 Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_memfreelogical_cond_clear", "Mémoire libre logique dom0 Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_memusedlogical_cond", "Mémoire utilisée logique dom0 Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_memusedlogical_cond_clear", "Mémoire utilisée logique dom0 Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_memactivelogical_cond", "Mémoire logique active dom0 Oracle Virtual Platform (ko) : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_memactivelogical_cond_clear", "Mémoire logique active dom0 Oracle Virtual Platform (ko) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_memactive_cond", "Mémoire active dom0 Oracle Virtual Platform (ko) : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_memactive_cond_clear", "Mémoire active dom0 Oracle Virtual Platform (ko) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_swapspace_util_cond", "Utilisation de l''espace de swap Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_swapspace_util_cond_clear", "Utilisation de l''espace de swap Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_swapspace_used_cond", "Espace de swap Oracle Virtual Platform utilisé (Mo) : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_swapspace_used_cond_clear", "Espace de swap utilisé Oracle Virtual Platform (Mo) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_vcpu_subscription_ratio_cond", "Ratio d''abonnement d''UC virtuelle Oracle Virtual Platform : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_vcpu_subscription_ratio_cond_clear", "Ratio d''abonnement d''UC virtuelle Oracle Virtual Platform : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_vcpu_oversubscribed_cond", "L\'UC virtuelle Oracle Virtual Platform présente un surabonnement." }, //NLS_OK
			{ "osvp_direct_load_dom0_vcpu_oversubscribed_cond_clear", "L\'UC virtuelle Oracle Virtual Platform ne présente pas un surabonnement." }, //NLS_OK
			{ "osvp_direct_load_dom0_totalprocesses_cond", "Nombre total de processus dom0 Oracle Virtual Platform : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_totalprocesses_cond_clear", "Nombre total de processus dom0 Oracle Virtual Platform : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_totalusers_cond", "Nombre total d''utilisateurs dom0 Oracle Virtual Platform : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_totalusers_cond_clear", "Nombre total d''utilisateurs dom0 Oracle Virtual Platform : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_runqueue_len1min_cond", "Longueur de la file d''attente d''exécution dom0 Oracle Virtual Platform (1 minute en moyenne, par coeur) : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_runqueue_len1min_cond_clear", "Longueur de la file d''attente d''exécution dom0 Oracle Virtual Platform (1 minute en moyenne, par coeur) : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_runqueue_len5min_cond", "Longueur de la file d''attente d''exécution dom0 Oracle Virtual Platform (5 minutes en moyenne, par coeur) : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_runqueue_len5min_cond_clear", "Longueur de la file d''attente d''exécution dom0 Oracle Virtual Platform (5 minutes en moyenne, par coeur) : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_runqueue_len15min_cond", "Longueur de la file d''attente d''exécution dom0 Oracle Virtual Platform (15 minutes en moyenne, par coeur) : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_runqueue_len15min_cond_clear", "Longueur de la file d''attente d''exécution dom0 Oracle Virtual Platform (15 minutes en moyenne, par coeur) : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_cpuuser_cond", "UC en mode utilisateur Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_cpuuser_cond_clear", "UC en mode utilisateur Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_cpukernel_cond", "UC en mode système Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_cpukernel_cond_clear", "UC en mode système Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_cpuiowait_cond", "UC en attente d''E/S Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_cpuiowait_cond_clear", "UC en attente d''E/S Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_load_dom0_mempagescanrate_cond", "Taux de balayage des pages en mémoire Oracle Virtual Platform (par seconde) : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_load_dom0_mempagescanrate_cond_clear", "Taux de balayage des pages en mémoire Oracle Virtual Platform (par seconde) : {0} %, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_network_readrate_cond", "Taux de lecture d''interface réseau Oracle Virtual Platform {0} (Mo par seconde) : {1}, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_network_readrate_cond_clear", "Taux de lecture d''interface réseau Oracle Virtual Platform {0} (Mo par seconde) : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_network_writerate_cond", "Taux d''écriture d''interface réseau Oracle Virtual Platform {0} (Mo par seconde) : {1}, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_network_writerate_cond_clear", "Taux d''écriture d''interface réseau Oracle Virtual Platform {0} (Mo par seconde) : {1}, respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_network_totalrate_cond", "Taux total d''E/S d''interface réseau Oracle Virtual Platform {0} (Mo par seconde) : {1}, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_network_totalrate_cond_clear", "Taux total d''E/S d''interface réseau Oracle Virtual Platform {0} (Mo par seconde) : {1}, respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_network_read_throughput_cond", "Utilisation en lecture du réseau Oracle Virtual Platform {0} : {1} % ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_network_read_throughput_cond_clear", "Utilisation en lecture du réseau Oracle Virtual Platform {0} : {1} % ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_network_write_throughput_cond", "Utilisation en écriture du réseau Oracle Virtual Platform {0} : {1} % ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_network_write_throughput_cond_clear", "Utilisation en écriture du réseau Oracle Virtual Platform {0} : {1} % ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_network_total_throughput_cond", "Utilisation combinée du réseau Oracle Virtual Platform {0} : {1} % ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_network_total_throughput_cond_clear", "Utilisation combinée du réseau Oracle Virtual Platform {0} : {1} % ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_network_input_errorspct_cond", "Taux d''erreurs de lecture d''interface réseau Oracle Virtual Platform {0} : {1} %, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_network_input_errorspct_cond_clear", "Erreurs de lecture de l''interface réseau Oracle Virtual Platform {0} : {1} % ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_network_output_errorspct_cond", "Taux d''erreurs d''écriture d''interface réseau Oracle Virtual Platform {0} : {1} %, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_network_output_errorspct_cond_clear", "Erreurs d''écriture de l''interface réseau Oracle Virtual Platform {0} : {1} % ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_network_total_errorratepct_cond", "Taux d''erreurs total d''interface réseau Oracle Virtual Platform {0} : {1} %, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_network_total_errorratepct_cond_clear", "Taux d''erreurs total de l''interface réseau Oracle Virtual Platform {0} : {1} % ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_networksumm_total_readrate_cond", "Taux de lecture de toutes les interfaces réseau Oracle Virtual Platform (Mo par seconde) : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_networksumm_total_readrate_cond_clear", "Taux de lecture de toutes les interfaces réseau Oracle Virtual Platform (Mo par seconde) : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_networksumm_total_writerate_cond", "Taux d''écriture de toutes les interfaces réseau Oracle Virtual Platform (Mo par seconde) : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_networksumm_total_writerate_cond_clear", "Taux d''écriture de toutes les interfaces réseau Oracle Virtual Platform (Mo par seconde) : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_networksumm_total_throughput_cond", "Débit total de toutes les interfaces réseau Oracle Virtual Platform (Mo par seconde) : {0} ; seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_networksumm_total_throughput_cond_clear", "Débit total de toutes les interfaces réseau Oracle Virtual Platform (Mo par seconde) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_networksumm_readutil_cond", "Utilisation en lecture d''Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_networksumm_readutil_cond_clear", "Utilisation en lecture d''Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_networksumm_writeutil_cond", "Utilisation en écriture d''Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_networksumm_writeutil_cond_clear", "Utilisation en écriture d''Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_networksumm_combinedutil_cond", "Utilisation combinée d''Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_networksumm_combinedutil_cond_clear", "Utilisation combinée d''Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_networksumm_maxreadthr_cond", "Taux de lecture maximal Oracle Virtual Platform (Mo par seconde) parmi les interfaces réseau : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_networksumm_maxreadthr_cond_clear", "Taux de lecture maximal Oracle Virtual Platform (Mo par seconde) parmi les interfaces réseau : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_networksumm_maxwritethr_cond", "Taux d''écriture maximal Oracle Virtual Platform (Mo par seconde) parmi les interfaces réseau : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_networksumm_maxwritethr_cond_clear", "Taux d''écriture maximal Oracle Virtual Platform (Mo par seconde) parmi les interfaces réseau : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_networksumm_maxtotalthr_cond", "Débit total maximal Oracle Virtual Platform (Mo par seconde) parmi les interfaces réseau : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_networksumm_maxtotalthr_cond_clear", "Débit total maximal Oracle Virtual Platform (Mo par seconde) parmi les interfaces réseau : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_disk_read_throughput_cond", "Débit de lecture du disque Oracle Virtual Platform {0} (ko par seconde) : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_disk_read_throughput_cond_clear", "Débit de lecture du disque Oracle Virtual Platform {0} (ko par seconde) : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_disk_write_throughput_cond", "Débit d''écriture du disque Oracle Virtual Platform {0} (ko par seconde) : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_disk_write_throughput_cond_clear", "Débit d''écriture du disque Oracle Virtual Platform {0} (ko par seconde) : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_disk_total_throughput_cond", "Débit total du disque Oracle Virtual Platform {0} (ko par seconde) : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_disk_total_throughput_cond_clear", "Débit total du disque Oracle Virtual Platform {0} (ko par seconde) : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_disksumm_read_diskio_cond", "Débit de lecture du disque Oracle Virtual Platform (ko par seconde) : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_disksumm_read_diskio_cond_clear", "Débit de lecture du disque Oracle Virtual Platform (ko par seconde) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_disksumm_write_diskio_cond", "Débit d''écriture du disque Oracle Virtual Platform (ko par seconde) : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_disksumm_write_diskio_cond_clear", "Débit d''écriture du disque Oracle Virtual Platform (ko par seconde) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_disksumm_total_diskio_cond", "Débit total de disque Oracle Virtual Platform (ko par seconde) : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_disksumm_total_diskio_cond_clear", "Débit total de disque Oracle Virtual Platform (ko par seconde) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_disksumm_max_read_diskio_cond", "Débit de lecture maximal Oracle Virtual Platform (ko par seconde) parmi les disques : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_disksumm_max_read_diskio_cond_clear", "Débit de lecture maximal Oracle Virtual Platform (ko par seconde) parmi les disques : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_disksumm_max_write_diskio_cond", "Débit d''écriture maximal Oracle Virtual Platform (ko par seconde) parmi les disques : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_disksumm_max_write_diskio_cond_clear", "Débit d''écriture maximal Oracle Virtual Platform (ko par seconde) parmi les disques : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_disksumm_max_total_diskio_cond", "Débit total maximal Oracle Virtual Platform (ko par seconde) parmi les disques : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_disksumm_max_total_diskio_cond_clear", "Débit total maximal Oracle Virtual Platform (ko par seconde) parmi les disques : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_filesys_space_availablepct_cond", "Espace disponible dans le système de fichiers Oracle Virtual Platform {0} : {1} %, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_filesys_space_availablepct_cond_clear", "Espace disponible dans le système de fichiers Oracle Virtual Platform {0} : {1} % ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_filesys_space_available_cond", "Espace disponible dans le système de fichiers Oracle Virtual Platform {0} (Mo) : {1}, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_filesys_space_available_cond_clear", "Espace disponible dans le système de fichiers Oracle Virtual Platform {0} (Mo) : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_filesys_size_cond", "Taille du système de fichiers Oracle Virtual Platform {0} (Mo) : {1}, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé." }, //NLS_OK
			{ "osvp_direct_filesys_size_cond_clear", "Taille du système de fichiers Oracle Virtual Platform {0} (Mo) : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})." }, //NLS_OK
			{ "osvp_direct_filesyssys_space_avail_cond", "Espace total disponible dans le système de fichiers Oracle Virtual Platform (Mo) : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_filesyssum_space_avail_cond_clear", "Espace total disponible dans le système de fichiers Oracle Virtual Platform (Mo) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_filesyssum_space_avail_pct_cond", "Espace total disponible dans le système de fichiers Oracle Virtual Platform : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_filesyssum_space_avail_pct_cond_clear", "Espace total disponible dans le système de fichiers Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_filesyssys_space_used_cond", "Espace total utilisé dans le système de fichiers Oracle Virtual Platform (Mo) : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_filesyssum_space_used_cond_clear", "Espace total utilisé dans le système de fichiers Oracle Virtual Platform (Mo) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_filesyssum_space_used_pct_cond", "Espace total utilisé dans le système de fichiers Oracle Virtual Platform : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_filesyssum_space_used_pct_cond_clear", "Espace total utilisé dans le système de fichiers Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_pageactivity_activepages_cond", "Pages actives d''Oracle Virtual Platform : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_pageactivity_activepages_cond_clear", "Pages actives d''Oracle Virtual Platform : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_pageactivity_page_outrate_cond", "Taux de pages Oracle Virtual Platform transférées hors mémoire (par seconde) : {0} %, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_pageactivity_page_outrate_cond_clear", "Pages transférées hors mémoire Oracle Virtual Platform (par seconde) : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_pageactivity_page_inrate_cond", "Pages transférées en mémoire Oracle Virtual Platform (par seconde) : {0} ; seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_pageactivity_page_inrate_cond_clear", "Pages transférées en mémoire Oracle Virtual Platform (par seconde) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_pageactivity_stealing_daemon_scanrate_cond", "Pages Oracle Virtual Platform analysées par le démon de soustraction de page (page stealing) (par seconde) : {0} ; seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_pageactivity_stealing_daemon_scanrate_cond_clear", "Pages Oracle Virtual Platform analysées par le démon de soustraction de page (page stealing) (par seconde) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_swap_freesize_cond", "Espace de swap libre Oracle Virtual Platform (Mo) : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_swap_freesize_cond_clear", "Espace de swap libre Oracle Virtual Platform (Mo) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_swap_size_cond", "Taille d''espace de swap Oracle Virtual Platform (Mo) : {0} ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_swap_size_cond_clear", "Taille d''espace de swap Oracle Virtual Platform (Mo) : {0} ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_swap_util_cond", "Utilisation d''espace de swap d''Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_swap_util_cond_clear", "Utilisation d''espace de swap d''Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "osvp_direct_zombies_zombiepct_cond", "Zombies d''Oracle Virtual Platform : {0} % ; seuil d''avertissement ({1}) ou critique ({2}) dépassé." }, //NLS_OK
			{ "osvp_direct_zombies_zombiepct_cond_clear", "Zombies d''Oracle Virtual Platform : {0} % ; respecte le seuil d''avertissement ({1}) et le seuil critique ({2})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_maxCpuTime_cond", "Le processus qui a consommé le maximum de temps UC parmi {0} processus, auquel correspondent le nom de programme ''{1}'' et le propriétaire ''{2}'', a utilisé {3} minutes de temps UC. Cette valeur dépasse le seuil d''avertissement ({4}) ou le seuil critique ({5})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_maxCpuTime_cond_clear", "Le processus qui a consommé le maximum de temps UC parmi {0} processus, auquel correspondent le nom de programme ''{1}'' et le propriétaire ''{2}'', a utilisé {3} minutes de temps UC. Cette valeur respecte le seuil d''avertissement ({4}) ou le seuil critique ({5})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_maxCpuUtil_cond", "Le processus qui a obtenu une utilisation maximale de l''UC parmi {0} processus, auquel correspondent le nom de programme ''{1}'' et le propriétaire ''{2}'', a utilisé {3} % de l''UC. Cette valeur dépasse le seuil d''avertissement ({4}) ou le seuil critique ({5})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_maxCpuUtil_cond_clear", "Le processus qui a obtenu une utilisation maximale de l''UC parmi {0} processus, auquel correspondent le nom de programme ''{1}'' et le propriétaire ''{2}'', utilise {3} % de l''UC. Cette valeur respecte le seuil d''avertissement ({4}) et le seuil critique ({5})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_maxProcCount_cond", "{0} processus correspondent au nom de programme ''{1}'' et au propriétaire ''{2}. Cette valeur dépasse le seuil d''avertissement ({3}) ou le seuil critique ({4})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_maxProcCount_cond_clear", "{0} processus correspondent au nom de programme ''{1}'' et au propriétaire ''{2}''. Cette valeur respecte le seuil d''avertissement ({3}) et le seuil critique ({4})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_tCpuUtil_cond", "{0} processus, auxquels correspondent le nom de programme ''{1}'' et le propriétaire ''{2}'', utilisent {3} % de l''UC. Cette valeur dépasse le seuil d''avertissement ({4}) ou le seuil critique ({5})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_tCpuUtil_cond_clear", "{0} processus, auxquels correspondent le nom de programme ''{1}'' et le propriétaire ''{2}'', utilisent {3} % de l''UC. Cette valeur respecte le seuil d''avertissement ({4}) et le seuil critique ({5})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_maxResMemory_cond", "Le processus qui a obtenu le maximum de mémoire résidente parmi {0} processus, auquel correspondent le nom de programme ''{1}'' et le propriétaire ''{2}'', a utilisé {3} Mo. Cette valeur dépasse le seuil d''avertissement ({4}) ou le seuil critique ({5})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_maxResMemory_cond_clear", "Le processus qui a obtenu le maximum de mémoire résidente parmi {0} processus, auquel correspondent le nom de programme ''{1}'' et le propriétaire ''{2}'', a utilisé {3} Mo. Cette valeur respecte le seuil d''avertissement ({4}) et le seuil critique ({5})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_minProcCount_cond", "{0} processus correspondent au nom de programme ''{1}'' et au propriétaire ''{2}. Cette valeur dépasse le seuil d''avertissement ({3}) ou le seuil critique ({4})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_tCpuTime_cond", "{0} processus, auxquels correspondent le nom de programme ''{1}'' et le propriétaire ''{2}'', utilisent actuellement {3} minutes de temps UC. Cette valeur dépasse le seuil d''avertissement ({4}) ou le seuil critique ({5})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_tCputTime_cond_clear", "{0} processus, auxquels correspondent le nom de programme ''{1}'' et le propriétaire ''{2}'', utilisent actuellement {3} minutes de temps UC. Cette valeur respecte le seuil d''avertissement ({4}) et le seuil critique ({5})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_procCount_cond", "{0} processus correspondent au nom de programme ''{1}'' et au propriétaire ''{2}. Cette valeur dépasse le seuil d''avertissement ({3}) ou le seuil critique ({4})." }, //NLS_OK
			{ "oracle_virtual_platform_prog_res_util_procCount_cond_clear", "{0} processus correspondent au nom de programme ''{1}'' et au propriétaire ''{2}''. Cette valeur respecte le seuil d''avertissement ({3}) et le seuil critique ({4})." }, //NLS_OK
			{ "oracle_virtual_platform_log_file_monitor_match_count_cond", "Fichier journal ''{0}'' : {1} lignes auxquelles correspondent ''{2}'' et ignorées par ''{3}'', seuil d''avertissement ({4}) ou critique ({5}) dépassé."}, //NLS_OK
			{ "oracle_virtual_platform_log_file_monitor_match_count_cond_clear", "CLEARED - Fichier journal ''{0}'' : {1} lignes auxquelles correspondent ''{2}'' et ignorées par ''{3}'', seuil d''avertissement ({4}) ou critique ({5}) dépassé."}, //NLS_OK
			{ "oracle_virtual_platform_cpu_interrupts_match_count_cond", "L''UC ''{0}'' a reçu ''{1}'' interruptions de type ''{2}'' de l''appareil ''{3}'' ; seuil d''avertissement ({4}) ou critique ({5}) dépassé."}, //NLS_OK
			{ "oracle_virtual_platform_cpu_interrupts_match_count_cond_clear", "CLEARED - L''UC ''{0}'' a reçu ''{1}'' interruptions de type ''{2}'' de l''appareil ''{3}'' ; seuil d''avertissement ({4}) ou critique ({5}) dépassé."}, //NLS_OK

			{ "osvp_state_cond",					"L''état de la plate-forme virtuelle, {0}, correspond au modèle d''avertissement ({1}) ou au modèle critique ({2})."   },
			{ "osvp_state_col_clear",							"L''état de la plate-forme virtuelle est {0}"										},

			{ "sherlock_diagnostic_service_target_id",							"Identificateur de la cible"											},
			{ "sherlock_diagnostic_service_target_id_desc",							"Identificateur de la cible"											},

			{ "oracle_vp_ne_txerrors",							"Erreur de transmission"											},
			{ "oracle_vp_ne_txerrors_desc",							"Erreur de transmission"											},
			{ "oracle_vp_ne_rxerrors",							"Erreur de réception"											},
			{ "oracle_vp_ne_rxerrors_desc",							"Erreur de réception"											},

			{ "oracle_vp_na_txerrors",							"Erreur de transmission"											},
			{ "oracle_vp_na_rxerrors",							"Erreur de réception"											},
			{ "oracle_vp_delta_txerrors",							"Delta d\'erreur de transmission à partir de la dernière collecte"											},
			{ "oracle_vp_delta_rxerrors",							"Delta d\'erreur de réception à partir de la dernière collecte"											},

			{ "osvp_Load",							"Charge Oracle Virtual Platform"											},
			{ "oracle_nimbula_cluster_vpload_noofprocs",							"Nombre de processus"											},
			{ "osvp_da_disk_name",							"Nom de disque"											},
			{ "osvp_da_read_throughput",							"Débit de lecture (ko par seconde)"											},
			{ "osvp_da_write_throughput",							"Débit d'écriture (ko par seconde)"											},
			{ "osvp_da_total_throughput",							"Débit total (ko par seconde)"											},
			{ "osvp_diskactivity_summary",							"Récapitulatif de l\'activité du disque"											},
			{ "osvp_das_total_throughput",							"Débit total (ko par seconde)"											},
			{ "osvp_das_max_read_throughput",							"Débit de lecture maximal (ko par seconde)"											},
			{ "osvp_das_max_write_throughput",							"Débit d\'écriture maximal (ko par seconde)"											},
			{ "osvp_das_max_total_throughput",							"Débit total maximal (ko par seconde)"		}, //NLS_OK
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_PLATFORM_VERSION",					"Version de la plate-forme"							},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_ALLOCATED_CPU",					"UC allouée"											},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_ALLOCATED_MEMORY_MB",					"Mémoire allouée (Mo)"							},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_VENDOR_NAME",					"Nom de fournisseur"														},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_VENDOR_VERSION",					"Version de fournisseur"							},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_OS_NAME",					"Système d\'exploitation"												},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_OS_TYPE",					"Type de système d\'exploitation"						},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_KERNEL_RELEASE",					"Version du noyau"											},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_VT_ENABLED",					"Compatible VT"											},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_XEN_CAPABILITIES",					"Fonctions Xen"											},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_NTP_SERVER",					"Serveur NTP"															},
			{ "osvp_dm_cfg_VI_VP_CFG_DETAILS_TOT_VCPU_ALLOC_TO_VMS", "Nombre total d\'UC virtuelles allouées aux machines virtuelles"						},

			{ "OVPSSH_ADAPTER_DISPLAY_NAME",				"Exécuteur de script de shell distant d\'hyperviseur" }, //NLS_OK
			{ "OVPSSH_ADAPTER_DESC",						"Renvoie la sortie d\'exécution de script de shell distant d\'un hyperviseur" }, //NLS_OK
			{ "OVPSSH_ADAPTER_CREDS_DN",					"Informations d\'identification pour l\'accès à l\'hyperviseur distant" }, //NLS_OK
			{ "OVPSSH_ADAPTER_CREDS_DESC",					"Informations d\'identification utilisées pour exécuter le script sur l\'hyperviseur distant" }, //NLS_OK
			{ "OVPSSH_ADAPTER_CREDS_AUX_DN",				"Informations d\'identification supplémentaires de tout type pour l\'exécution de fetchlet" }, //NLS_OK
			{ "OVPSSH_ADAPTER_CREDS_AUX_DESC",				"Ces informations d\'identification supplémentaires sont transmises au fetchlet." }, //NLS_OK
			{ "OVP_ADAPTER_P_CMD_DN",						"Commande"						},
			{ "OVP_ADAPTER_P_CMD_D",						"Indiquez la commande à exécuter. Cette commande permet d\'exécuter le script de shell. Par exemple, /bin/bash." }, //NLS_OK
			{ "OVP_ADAPTER_P_S_DN",							"Nom de script"					},
			{ "OVP_ADAPTER_P_S_D",							"Indiquez le nom du script à exécuter. Par exemple, %scriptsDir%/fetchCustomMerics1.sh" }, //NLS_OK
			{ "OVP_ADAPTER_P_AR_DN",						"Arguments"								},
			{ "OVP_ADAPTER_P_AR_D",							"Les arguments supplémentaires sont ajoutés à la fin du script." }, //NLS_OK
			{ "OVP_ADAPTER_P_ST_DN",						"Commence par"								},
			{ "OVP_ADAPTER_P_ST_D",							"Indiquez la chaîne de début des lignes de résultat de mesure." }, //NLS_OK
			{ "OVP_ADAPTER_P_D_DN",							"Délimiteur"								},
			{ "OVP_ADAPTER_P_D_D",							"Indiquez le délimiteur utilisé pour créer un token de sortie de commande." }, //NLS_OK
			{ "OVP_ADAPTER_P_H_DN",							"Nom d\'hôte"									},
			{ "OVP_ADAPTER_P_H_D",							"Nom de l\'hôte avec lequel la connexion SSH est établie." }, //NLS_OK
			{ "OVP_ADAPTER_P_MR_DN",						"Résultat sur plusieurs lignes ?"					},
			{ "OVP_ADAPTER_P_MR_D",							"Indiquez si le résultat de mesure du script doit être constitué de plusieurs lignes ou non." }, //NLS_OK
			{ "OVP_ADAPTER_P_SL_DN",						"Emplacement de script"					},
			{ "OVP_ADAPTER_P_SL_D",							"Indiquez éventuellement un emplacement où trouver des scripts."											},
			{ "OVP_ADAPTER_P_STD_DN",						"Paramètre STDIN"								},
			{ "OVP_ADAPTER_P_STD_D",						"Paramètre de chaîne à transmettre en continu à la commande ou au script via l\'entrée standard." }, //NLS_OK
			{ "OVP_ADAPTER_P_PSL_DN",						"Commande post-opération"					},
			{ "OVP_ADAPTER_P_PSL_D",						"Commande post-opération. La sortie du script principal ou de la commande sera transmise en continu à la post-opération. Utilisez %agentScriptsDir% pour référencer le répertoire des scripts de module d\'extension lors de l\'exécution de scripts post-opération." }, //NLS_OK
			{ "OVP_ADAPTER_P_TO_DN",						"Délai d\'expiration d'exécution (en secondes)"			},
			{ "OVP_ADAPTER_P_TO_D",							"Contrôle le délai d\'expiration de l\'exécution de la commande ou du script." }, //NLS_OK
			{ "OVP_ADAPTER_P_IGS_DN",						"Ne pas prendre en compte le statut de sortie"		},
			{ "OVP_ADAPTER_IGS_D",							"Ne prend pas en compte le statut de sortie de l\'exécution de la commande ou du script. Les valeurs acceptées sont Oui ou Non." }, //NLS_OK
			{ "OVP_ADAPTER_P_PSTY_DN",						"Type de sortie de commande"				},
			{ "OVP_ADAPTER_P_PSTY_D",						"Type de sortie de commande."				},

			{ "osvp_diskutilization_mount",	"Utilisation du disque - Montage "	},
			{ "osvp_diskutilization_free",	"Utilisation du disque - Espace libre"	},
			{ "osvp_diskutilization_used",	"Utilisation du disque - Espace utilisé"	},
			{ "osvp_diskutilization_percentage_used",	"Utilisation du disque - Pourcentage utilisé"	},

			{ "osvp_memoryusagerssmb_cond",			"{0} utilisation de la mémoire (Mo) : {1}, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."		     },
			{ "osvp_memoryusagerssmb_cond_clear",	"{0} utilisation de la mémoire (Mo) : {1}, respecte le seuil d''avertissement ({2}) et le seuil critique ({3})."	     },
			{ "osvp_cpu_usage_cond",				"{0} utilisation de l''UC (%) : {1}, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."			     },
			{ "osvp_cpu_usage_cond_clear",			"{0} utilisation de l''UC (%) : {1}, respecte le seuil d''avertissement ({2}) et le seuil critique ({3})."		     },
			{ "osvp_rpm_memoryuage_cond",			"{0} taux par minute pour l''utilisation de la mémoire (Mo) : {1} ; seuil d''avertissement ({2}) ou critique ({3}) dépassé."},
			{ "osvp_rpm_memoryuage_cond_clear",		"{0} taux par minute pour l''utilisation de la mémoire (Mo) : {1} ; respecte le seuil d''avertissement ({2}) et le seuil critique ({3})."},
			{ "osvp_cpuusage_norm_cond",			"{0} utilisation de l''UC (%) normalisée : {1}, seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."	     },
			{ "osvp_cpuusage_norm_cond_clear",		"{0} utilisation de l''UC (%) normalisée : {1}, respecte le seuil d''avertissement ({2}) et le seuil critique ({3})."},

			{ "oracle_virtual_platform_percent_used_cond",	"La valeur d''Oracle Virtual Platform de {0} pour {1} est {2} % Utilisation libre = {3} Go, Utilisé = {4} Go" },//NLS_OK
			{ "oracle_virtual_platform_percent_used_cond_clear",		"L''alerte de {0} pour {1} a été effacée"		     }
	};

	/**
	 * The standard ResourceBundle lookup reaches this method when the bundle is loaded for a
	 * French locale, and the class name's _fr suffix is what selects it. Whatever is returned here
	 * is the complete key set for this locale. A key that is missing here is looked up in the
	 * parent bundle if one exists; otherwise getString throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every call hands back the
		// same object. ListResourceBundle copies its pairs into its own lookup table.
		return contents;
	}
}

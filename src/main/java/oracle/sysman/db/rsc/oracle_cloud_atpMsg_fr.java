/*
 * Supplies French display text for database monitoring labels, descriptions and alert messages,
 * each keyed by a fixed identifier. A single static two-column table holds the key-value rows, and
 * getContents hands it to ListResourceBundle. On first use that class copies the rows into its own
 * lookup table, and getString then answers from that table. Many alert texts come in pairs: a
 * raised message and a _clear message that starts with "CLEARED - " and uses the same
 * placeholders. When either text of a pair is edited, the other should keep the same {n} indexes.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * French resource bundle, selected by ResourceBundle.getBundle for a French locale under the base
 * name oracle.sysman.db.rsc.oracle_cloud_atpMsg. The class name must keep the base name plus the
 * "_fr" suffix, or the lookup never finds it. Any key missing here is resolved through the parent
 * chain, normally the base bundle without a suffix. So a key present only in the base bundle still
 * shows, in the base language.
 */
public class oracle_cloud_atpMsg_fr extends ListResourceBundle
{
  /**
   * Each row is {key, text}, and a key must match the string passed to getString exactly,
   * including case. Texts with {0} or {1} placeholders write an apostrophe twice (d''espace), and
   * MessageFormat turns that into one. For example, "Le tablespace [{0}] ne comporte que [{1} Mo]
   * d''espace libre" formatted with USERS and 12 yields "Le tablespace [USERS] ne comporte que [12
   * Mo] d'espace libre". Texts without placeholders keep a single apostrophe. When a key repeats,
   * as the db_init_params rows do, the later row replaces the earlier one in the lookup table.
   * Both copies hold the same text, so editing the first alone changes nothing.
   */
  final static Object[][] contents = 
  {
   
		 {"db_datafiles", "Fichiers de données"}     /* localizable */
		,{"db_datafiles_name", "Nom de fichier"}     /* localizable */
		,{"db_datafiles_status", "Statut"}     /* localizable */
		,{"db_datafiles_tablespace_name", "Nom de tablespace"}     /* localizable */
		,{"db_datafiles_file_size", "Taille"}     /* localizable */
		,{"db_datafiles_autoextensible", "Auto-extensible"}     /* localizable */
		,{"db_datafiles_increment_by", "Incrément"}     /* localizable */
		,{"db_datafiles_max_file_size", "Taille de fichier maximale"}     /* localizable */
		,{"db_datafiles_create_bytes", "Taille initiale"}     /* localizable */
		,{"db_datafiles_os_storage_entity", "Stockage OS"}     /* localizable */
		,{"db_tablespaces", "Tablespaces"}     /* localizable */
		,{"db_tablespaces_name", "Nom de tablespace"}     /* localizable */
		,{"db_tablespaces_status", "Statut"}     /* localizable */
		,{"db_tablespaces_contents", "Contenu"}     /* localizable */
		,{"db_tablespaces_extent_management", "Gestion des extents"}     /* localizable */
		,{"db_tablespaces_allocation_type", "Type d'allocation"}     /* localizable */
		,{"db_tablespaces_logging", "Journalisation"}     /* localizable */
		,{"db_tablespaces_tablespace_size", "Taille"}     /* localizable */
		,{"db_tablespaces_initial_ext_size", "Extent initial"}     /* localizable */
		,{"db_tablespaces_next_extent", "Extent suivant"}     /* localizable */
		,{"db_tablespaces_increment_by", "Incrément"}     /* localizable */
		,{"db_tablespaces_max_extents", "Nombre maximal d'extents"}     /* localizable */
		,{"db_tablespaces_tablespace_used_size", "Taille utilisée"}     /* localizable */
		,{"db_tablespaces_min_extents", "Nombre minimal d'extents"}     /* localizable */
		,{"db_tablespaces_min_extlen", "Taille minimale d'extent"}     /* localizable */
		,{"db_tablespaces_tablespace_seg_mgmt", "Gestion de l'espace dans les segments"}     /* localizable */
		,{"db_tablespaces_block_size", "Taille de bloc"}     /* localizable */
		,{"db_tablespaces_bigfile", "Big File"}     /* localizable */
		,{"db_tablespaces_encrypted", "Crypté"}     /* localizable */
		,{"tbspAllocation", "Allocation de tablespace"}     /* localizable */
		,{"tbspName", "Nom de tablespace"}     /* localizable */
		,{"spaceAllocated", "Espace alloué au tablespace (Mo)"}     /* localizable */
		,{"spaceUsed", "Espace utilisé dans le tablespace (Mo)"}     /* localizable */
		,{"problemTbsp", "Tablespaces pleins"}     /* localizable */
		,{"pctUsed", "Tablespace utilisé (%)"}     /* localizable */
		,{"bytesFree", "Espace libre du tablespace (Mo)"}     /* localizable */
		,{"problemTbsp_pctUsed_alertmessage", "Le tablespace [{0}] est plein à [{1} pour cent]"}     /* localizable */
		,{"problemTbsp_pctUsed_alertmessage_clear", "CLEARED - Le tablespace [{0}] est plein à [{1} pour cent]"}     /* localizable */
		,{"problemTbsp_bytesFree_alertmessage", "Le tablespace [{0}] ne comporte que [{1} Mo] d''espace libre"}     /* localizable */
		,{"problemTbsp_bytesFree_alertmessage_clear", "CLEARED - Le tablespace [{0}] ne comporte que [{1} Mo] d''espace libre"}     /* localizable */
		,{"problemTbspTemp", "Tablespaces pleins (Temporaire)"}     /* localizable */
		,{"pctUsedTemp", "Tablespace utilisé (%) (Temporaire)"}     /* localizable */
		,{"bytesFreeTemp", "Espace libre du tablespace (Mo) (Temporaire)"}     /* localizable */
		,{"problemTbspUndo", "Tablespaces pleins (Annulation)"}     /* localizable */
		,{"invalid_objects", "Objets non valides par schéma"}     /* localizable */
		,{"invalid_objects_owner", "Propriétaire d'objet non valide"}     /* localizable */
		,{"invalid_objects_count", "Nombre d'objets non valides par schéma"}     /* localizable */
		,{"invalid_objects_count_alertmessage", "Le nombre d''objets non valides dans le schéma {0} est de {1}"}     /* localizable */
		,{"invalid_objects_count_alertmessage_clear", "CLEARED - Le nombre d''objets non valides dans le schéma {0} est de {1}, ce qui est inférieur au seuil indiqué"}     /* localizable */
		,{"all_invalid_objects", "Objets non valides"}     /* localizable */
		,{"all_invalid_objects_total_count", "Nombre d'objets non valides"}     /* localizable */
		,{"all_invalid_objects_total_count_alertmessage", "Le nombre d''objets non valides dans la base de données est de {0}"}     /* localizable */
		,{"all_invalid_objects_total_count_alertmessage_clear", "CLEARED - Le nombre d''objets non valides dans la base de données est de {0}, ce qui est inférieur au seuil indiqué"}     /* localizable */
		,{"unusable_indexes", "Index inutilisables par schéma"}     /* localizable */
		,{"unusable_indexes_desc", "Number of unusable indexes in each schema."}     /* localizable */
		,{"schema_owner", "Schema Owner"}     /* localizable */
		,{"schema_owner_desc", "Owner of schema where unusable indexes exist."}     /* localizable */
		,{"index_count", "Index Count"}     /* localizable */
		,{"index_count_desc", "Count of unusable indexes within the schema."}     /* localizable */
		,{"unusable_indexes_count_alertmessage", "Le nombre d''index inutilisables dans le schéma {0} est de {1}"}     /* localizable */
		,{"unusable_indexes_count_alertmessage_clear", "CLEARED - Le nombre d''index inutilisables dans le schéma {0} est de {1}, ce qui est inférieur au seuil indiqué"}     /* localizable */
		,{"blocking_session_dbtime", "Blocking Session DB Time"}     /* localizable */
		,{"blocking_session_dbtime_desc", "Total database time currently accumulated by sessions blocked by a blocking session."}     /* localizable */
		,{"session_id", "ID(lockID1_lockID2_sesID_sesSerial#)"}     /* localizable */
		,{"session_id_desc", "ID(lockID1_lockID2_sesID_sesSerial#)"}     /* localizable */
		,{"blocking_secs", "Blocking Session Time (seconds)"}     /* localizable */
		,{"blocking_secs_desc", "Blocking session DB time measured in seconds."}     /* localizable */
		,{"blocking_session_count", "Blocked Sessions"}     /* localizable */
		,{"blocking_session_count_desc", "Count of blocked sessions by blocking session."}     /* localizable */
		,{"blocking_session_dbtime_alertmessage", "Total DB time {0} seconds is consumed by {1} sessions blocked by session ({2})."}     /* localizable */
		,{"container_database_resource_usage", "Container Database Resource Usage"}     /* localizable */
		,{"container_database_resource_usage_desc", "Provides a real-time snapshot of key database activity and resource utilization against configured operational limits."}     /* localizable */
		,{"current_logons", "Current Logons Count"}     /* localizable */
		,{"current_logons_desc", "Count of current logons."}     /* localizable */
		,{"opencursors", "Open Cursors"}     /* localizable */
		,{"opencursors_desc", "Count of current open cursors."}     /* localizable */
		,{"user_limit", "User Limit Usage (%)"}     /* localizable */
		,{"user_limit_desc", "Ratio of the number of concurrent user sessions over the limit set in the LICENSE_MAX_SESSIONS initialization parameter."}     /* localizable */
		,{"process_usage", "Process Limit Usage (%)"}     /* localizable */
		,{"process_usage_desc", "Ratio of all current processes over the limit set in the PROCESSES initialization parameter."}     /* localizable */
		,{"session_usage", "Session Limit Usage (%)"}     /* localizable */
		,{"session_usage_desc", "Ratio of the number of sessions, including background processes, over the limit set in the SESSIONS initialization parameter."}     /* localizable */
		,{"dbusage_current_logons", "Current logons count is {0}."}     /* localizable */
		,{"dbusage_process_usage", "Process limit % is {0}."}     /* localizable */
		,{"dbusage_session_usage", "Session limit % is {0}."}     /* localizable */
		,{"dbusage_user_limit", "User limit % is {0}."}     /* localizable */
		,{"dbusage_opencursors", "Current open cursors count is {0}."}     /* localizable */
		,{"all_unusable_indexes", "Index inutilisables"}     /* localizable */
		,{"all_unusable_indexes_total_count", "Nombre d'index inutilisables"}     /* localizable */
		,{"all_unusable_indexes_total_count_alertmessage", "Le nombre d''index inutilisables dans la base de données est de {0}"}     /* localizable */
		,{"all_unusable_indexes_total_count_alertmessage_clear", "CLEARED - Le nombre d''index inutilisables dans la base de données est de {0}, ce qui est inférieur au seuil indiqué"}     /* localizable */
		,{"storage_total", "Stockage total"}     /* localizable */
		,{"cpu_usage", "Utilisation de l'UC"}     /* localizable */
		,{"number_of_user_calls", "Appels utilisateur par seconde"}     /* localizable */
		,{"parse_elapsed_time", "Temps d'analyse écoulé"}     /* localizable */
		,{"exec_type", "Type d'exécution"}     /* localizable */
		,{"tablespace_type", "Type de tablespace"}     /* localizable */
		,{"database_counters", "Débit de la base de données"}     /* localizable */
		,{"db_init_params_name", "Nom"}     /* localizable */
		,{"db_init_params_isdefault", "Valeur par défaut"}     /* localizable */
		,{"waitcnt", "Nombre d'attentes"}     /* localizable */
		,{"db_time", "Durée d'exécution de la base de données"}     /* localizable */
		,{"consumer_group", "Groupe de consommateurs de ressources"}     /* localizable */
		,{"waitclass", "Classe d'attente"}     /* localizable */
		,{"number_of_logons", "Connexions par seconde"}     /* localizable */
		,{"waitcnt_other_active_sessions", "Sessions actives : Autre"}     /* localizable */
		,{"cpu_usage_sec", "Utilisation de l'UC en secondes"}     /* localizable */
		,{"number_total_parse_count", "Nombre total d'analyses par seconde"}     /* localizable */
		,{"number_of_transactions", "Transactions par seconde"}     /* localizable */
		,{"tablespace_name", "Nom de tablespace"}     /* localizable */
		,{"storage", "Stockage"}     /* localizable */
		,{"waitcnt_io_active_sessions", "Sessions actives : E/S"}     /* localizable */
		,{"storage_used", "Stockage utilisé"}     /* localizable */
		,{"total_wait_time", "Temps d'attente total"}     /* localizable */
		,{"tablespace_usage", "Utilisation du tablespace"}     /* localizable */
		,{"tablespace_size", "Taille de tablespace"}     /* localizable */
		,{"cpu_utilization", "Utilisation de l'UC"}     /* localizable */
		,{"sql_execution_time", "Temps d'exécution SQL"}     /* localizable */
		,{"db_waittime", "Attentes par classe d'attente"}     /* localizable */
		,{"waitcnt_cpu_active_sessions", "Sessions actives : UC"}     /* localizable */
		,{"running_statments", "Instructions d'exécution"}     /* localizable */
		,{"trans_response_time", "Temps de réponse de la transaction"}     /* localizable */
		,{"waitcnt_other_active_sessions_short", "Sessions : Autre"}     /* localizable */
		,{"number_of_execs", "Exécutions par seconde"}     /* localizable */
		,{"cpu_util_by_cons_grp", "Utilisation de l'UC par groupe de consommateurs de ressources"}     /* localizable */
		,{"waitcnt_io_active_sessions_short", "Sessions : E/S"}     /* localizable */
		,{"usage_percent", "Pourcentage d'utilisation"}     /* localizable */
		,{"db_init_params_value", "Valeur"}     /* localizable */
		,{"space_utilization", "Utilisation de l'espace"}     /* localizable */
		,{"avg_active_session", "Nombre moyen de sessions actives"}     /* localizable */
		,{"queued_statments", "Instructions mises en file d'attente"}     /* localizable */
		,{"sampleTime", "Heure d'échantillonnage"}     /* localizable */
		,{"interval_sec", "Intervalle en secondes"}     /* localizable */
		,{"db_init_params", "Paramètres d'initialisation"}     /* localizable */
		,{"db_load_profile", "Profil de charge de la base de données"}     /* localizable */
		,{"foreground_wait_time", "Temps d'attente de premier plan"}     /* localizable */
		,{"waitcnt_cpu_active_sessions_short", "Sessions : UC"}     /* localizable */
		,{"storage_by_tablespace", "Stockage par tablespace"}     /* localizable */
		,{"database_counters_number_of_execs_alertmessage", "Nombre d''exécutions par seconde : [{0}]"}     /* localizable */
		,{"database_counters_number_of_logons_alertmessage", "Nombre de connexions par seconde : [{0}]"}     /* localizable */
		,{"database_counters_number_of_user_calls_alertmessage", "Nombre d''appels utilisateur par seconde : [{0}]"}     /* localizable */
		,{"database_counters_number_of_transactions_alertmessage", "Nombre de transactions par seconde : [{0}]"}     /* localizable */
		,{"database_counters_number_total_parse_count_alertmessage", "Nombre total d''analyses par seconde : [{0}]"}     /* localizable */
		,{"oracle_cloud_db_response_status", "{0} est inaccessible sur le réseau, est arrêté ou n''existe pas. "}     /* localizable */
		,{"oracle_cloud_db_status_clear", "{0} est démarré."}     /* localizable */
		,{"storage_by_tablespace_tablespace_usage_alertmessage", "Utilisation du tablespace : [{0}]"}     /* localizable */
		,{"storage_by_tablespace_usage_percent_alertmessage", "L''utilisation de l''espace de stockage a atteint [{0}] %"}     /* localizable */
		,{"resp", "Réponse"}     /* localizable */
		,{"oracle_cloud_atp", "Autonomous Transaction Processing"}     /* localizable */
		,{"resp_status", "Statut"}     /* localizable */
		,{"db_init_params", "Paramètres d'initialisation"}     /* localizable */
		,{"db_init_params_name", "Nom"}     /* localizable */
		,{"db_init_params_value", "Valeur"}     /* localizable */
		,{"db_init_params_isdefault", "Valeur par défaut"}     /* localizable */
        ,{"ha_backupClientRW", "Fenêtre de récupération"} /* localizable */
        ,{"ha_backup_client_rw_desc", "Fenêtre de récupération de base de données, fenêtre de données non protégée et informations connexes."} /* localizable */
        ,{"ha_backup_last_complete_disk_backup_time", "Date de la dernière sauvegarde complète sur disque"} /* localizable */
        ,{"ha_backup_last_complete_disk_backup_time_desc", "Dernier point dans le temps pour lequel une sauvegarde complète sur disque est disponible pour tous les fichiers de données dans cette base de données."} /* localizable */
        ,{"ha_backup_client_disk_current_recovery_window", "Fenêtre de récupération sur disque (secondes)"} /* localizable */
        ,{"ha_backup_client_disk_current_recovery_window_desc", "Fenêtre de récupération pour les sauvegardes sur disque."} /* localizable */
        ,{"ha_backup_client_disk_unprotected_data_window", "Fenêtre de données non protégée sur disque (secondes)"} /* localizable */
        ,{"ha_backup_client_disk_unprotected_data_window_desc", "Volume en cours de perte potentielle de données pour les sauvegardes sur disque."} /* localizable */
        ,{"ha_backup_last_complete_sbt_backup_time", "Date de la dernière sauvegarde complète de support"} /* localizable */
        ,{"ha_backup_last_complete_sbt_backup_time_desc", "Dernier point dans le temps pour lequel une sauvegarde complète de support est disponible pour tous les fichiers de données dans cette base de données."} /* localizable */
        ,{"ha_backup_client_sbt_current_recovery_window", "Fenêtre de restauration physique (secondes)"} /* localizable */
        ,{"ha_backup_client_sbt_current_recovery_window_desc", "Fenêtre de récupération pour les sauvegardes de support."} /* localizable */
        ,{"ha_backup_client_sbt_unprotected_data_window", "Fenêtre de données non protégée de support (secondes)"} /* localizable */
        ,{"ha_backup_client_sbt_unprotected_data_window_desc", "Volume en cours de perte potentielle de données pour les sauvegardes de support."} /* localizable */
        ,{"ha_backup_client_recovery_window_goal", "Objectif de fenêtre de récupération (secondes)"} /* localizable */
        ,{"ha_backup_client_recovery_window_goal_desc", "Objectif de fenêtre de récupération en secondes pour cette base de données."} /* localizable */
        ,{"ha_flashRecovery", "Récupération rapide"} /* localizable */
        ,{"ha_log_mode", "Mode de journalisation"} /* localizable */
        ,{"ha_log_mode_desc", "Mode ARCHIVELOG." } /* localizable */
        ,{"ha_flash_recovery_area", "Zone de récupération rapide"} /* localizable */
        ,{"ha_flash_recovery_area_desc", "Informations d'utilisation de la zone de récupération rapide." } /* localizable */
        ,{"ha_usable_area", "Zone de récupération rapide utilisable (%)"} /* localizable */
        ,{"ha_usable_area_desc", "Pourcentage de l'espace de zone de récupération rapide utilisable." } /* localizable */
        ,{"ha_reclaimable_area", "Zone de récupération rapide récupérable (%)"} /* localizable */
        ,{"ha_reclaimable_area_desc", "Pourcentage de l'espace de zone de récupération rapide récupérable." } /* localizable */
        ,{"ha_nonreclaimable_area", "Zone de récupération rapide non récupérable (%)"} /* localizable */
        ,{"ha_nonreclaimable_area_desc", "Pourcentage de l'espace de zone de récupération rapide non récupérable." } /* localizable */
        ,{"ha_flashback_on", "Flashback activé"} /* localizable */
        ,{"ha_flashback_on_desc", "Indique si la base de données est en mode Flashback."} /* localizable */
        ,{"ha_oldest_flashback_time", "Heure de Flashback la plus ancienne"} /* localizable */
        ,{"ha_oldest_flashback_time_desc", "Date la plus ancienne pour le Flashback de la base de données."} /* localizable */
        ,{"ha_flash_recovery_area_size", "Taille de la zone de récupération rapide"} /* localizable */
        ,{"ha_flash_recovery_area_size_desc", "Quantité maximale d'espace disque (en octets) que la base de données peut utiliser pour la zone de récupération rapide."} /* localizable */
        ,{"ha_lastBackup", "Dernière sauvegarde de base de données"} /* localizable */
        ,{"ha_lastBackup_desc", "Informations sur la dernière sauvegarde de base de données."} /* localizable */
        ,{"ha_backup_last_full_backup_date", "Date de la dernière sauvegarde de base de données"} /* localizable */
        ,{"ha_backup_last_full_backup_date_desc", "Date de la dernière sauvegarde complète de base de données sur demande effectuée en dehors de la stratégie de sauvegarde automatique."} /* localizable */
        ,{"ha_backup_last_full_backup_age", "Ancienneté de la dernière sauvegarde complète de base de données (heures)"} /* localizable */
        ,{"ha_backup_last_full_backup_age_desc", "Ancienneté (en heures) de la dernière sauvegarde complète de base de données sur demande effectuée en dehors de la stratégie de sauvegarde automatique."} /* localizable */
        ,{"ha_backup_last_incr0_backup_date", "Date de la dernière sauvegarde de niveau 0 de base de données"} /* localizable */
        ,{"ha_backup_last_incr0_backup_date_desc", "Date de la dernière sauvegarde incrémentielle de niveau 0 effectuée dans le cadre de la stratégie de sauvegarde automatique."} /* localizable */
        ,{"ha_backup_last_incr0_backup_age", "Ancienneté de la dernière sauvegarde de niveau 0 de base de données (heures)"} /* localizable */
        ,{"ha_backup_last_incr0_backup_age_desc", "Ancienneté (en heures) de la dernière sauvegarde incrémentielle de niveau 0 effectuée dans le cadre de la stratégie de sauvegarde automatique."} /* localizable */
        ,{"ha_backup_last_incr1_backup_date", "Date de la dernière sauvegarde de niveau 1 de base de données"} /* localizable */
        ,{"ha_backup_last_incr1_backup_date_desc", "Date de la dernière sauvegarde incrémentielle de niveau 1 effectuée dans le cadre de la stratégie de sauvegarde automatique."} /* localizable */
        ,{"ha_backup_last_incr1_backup_age", "Ancienneté de la dernière sauvegarde de niveau 1 de base de données (heures)"} /* localizable */
        ,{"ha_backup_last_incr1_backup_age_desc", "Ancienneté (en heures) de la dernière sauvegarde incrémentielle de niveau 1 effectuée dans le cadre de la stratégie de sauvegarde automatique."} /* localizable */
        ,{"ha_backup_last_arch_backup_date", "Date de la dernière sauvegarde des journaux archivés"} /* localizable */
        ,{"ha_backup_last_arch_backup_date_desc", "Date de la dernière sauvegarde des journaux archivés ayant abouti."} /* localizable */
        ,{"ha_backup_last_arch_backup_age", "Ancienneté de la dernière sauvegarde des journaux archivés (heures)"} /* localizable */
        ,{"ha_backup_last_arch_backup_age_desc", "Ancienneté (en heures) de la dernière sauvegarde des journaux archivés effectuée dans le cadre de la stratégie de sauvegarde automatique."} /* localizable */
        ,{"ha_lastArchiveLogBackup", "Dernière sauvegarde des journaux archivés"} /* localizable */
        ,{"ha_lastArchiveLogBackup_desc", "Informations sur la dernière sauvegarde des journaux archivés."} /* localizable */
        ,{"ha_backup_last_arch_backup_media", "Support de la dernière sauvegarde des journaux archivés"} /* localizable */
        ,{"ha_backup_last_arch_backup_media_desc", "Support de la dernière sauvegarde des journaux archivés."} /* localizable */
        ,{"ha_backup_last_full_backup_media", "Support de la dernière sauvegarde complète"} /* localizable */
        ,{"ha_backup_last_full_backup_media_desc", "Emplacement de la dernière sauvegarde complète."} /* localizable */
        ,{"ha_backup_last_incr0_backup_media", "Support de la dernière sauvegarde incrémentielle de niveau 0"} /* localizable */
        ,{"ha_backup_last_incr0_backup_media_desc", "Emplacement de la dernière sauvegarde incrémentielle de niveau 0."} /* localizable */
        ,{"ha_backup_last_incr1_backup_media", "Support de la dernière sauvegarde incrémentielle de niveau 1"} /* localizable */
        ,{"ha_backup_last_incr1_backup_media_desc", "Emplacement de la dernière sauvegarde incrémentielle de niveau 1."} /* localizable */
       ,{"DBLoad", "Database Load"} /*localizable */
       ,{"DBLoad_desc", "Metrics for Resource Usage and Load"} /*localizable */
       ,{"DBLoad_readio_mbps", "Read I/O Throughput (MB/s)"} /*localizable */
       ,{"DBLoad_writeio_mbps", "Write I/O Throughput (MB/s)"} /*localizable */
       ,{"DBLoad_totalio_mbps", "Total I/O Throughput (MB/s)"} /*localizable */
       ,{"DBLoad_read_iops", "Read I/O Rate (requests per second)"} /*localizable */
       ,{"DBLoad_write_iops", "Write I/O Rate (requests per second)"} /*localizable */
       ,{"DBLoad_total_iops", "Total I/O Rate (requests per second)"} /*localizable */
       ,{"DBLoad_avg_active_sessions", "Average Active Sessions"} /*localizable */
       ,{"DBLoad_cpu_time", "CPU Time (seconds)"} /*localizable */
       ,{"DBLoad_cpu_util", "CPU Utilization (%)"} /*localizable */
       ,{"DBLoad_cpu_count", "CPU Count"} /*localizable */
       ,{"WaitTime", "Database Wait Time"} /*localizable */
       ,{"WaitTime_desc", "Metrics for Wait Time by Category"} /*localizable */
       ,{"WaitTime_other", "Wait Time: Others (seconds)"} /*localizable */
       ,{"WaitTime_user_io", "Wait Time: User I/O (seconds)"} /*localizable */
       ,{"WaitTime_total", "Wait Time: Total (seconds)"} /*localizable */
       ,{"DBLoad_readio_mbps_alert", "Read I/O throughput is {0} MB/s."} /*localizable */
       ,{"DBLoad_readio_mbps_alert_clear", "CLEARED - Read I/O throughput is {0} MB/s."} /*localizable */
       ,{"DBLoad_writeio_mbps_alert", "Write I/O throughput is {0} MB/s."} /*localizable */
       ,{"DBLoad_writeio_mbps_alert_clear", "CLEARED - Write I/O throughput is {0} MB/s."} /*localizable */
       ,{"DBLoad_totalio_mbps_alert", "Total I/O throughput is {0} MB/s."} /*localizable */
       ,{"DBLoad_totalio_mbps_alert_clear", "CLEARED - Total I/O throughput is {0} MB/s."} /*localizable */
       ,{"DBLoad_read_iops_alert", "Read I/O rate is {0} requests per second."} /*localizable */
       ,{"DBLoad_read_iops_alert_clear", "CLEARED - Read I/O rate is {0} requests per second."} /*localizable */
       ,{"DBLoad_write_iops_alert", "Write I/O rate is {0} requests per second."} /*localizable */
       ,{"DBLoad_write_iops_alert_clear", "CLEARED - Write I/O rate is {0} requests per second."} /*localizable */
       ,{"DBLoad_total_iops_alert", "Total I/O rate is {0} requests per second."} /*localizable */
       ,{"DBLoad_total_iops_alert_clear", "CLEARED - Total I/O rate is {0} requests per second."} /*localizable */
       ,{"DBLoad_avg_active_sessions_alert", "Average Active Sessions is {0}."} /*localizable */
       ,{"DBLoad_avg_active_sessions_alert_clear", "CLEARED - Average Active Sessions is {0}."} /*localizable */
       ,{"DBLoad_cpu_time_alert", "CPU Time is {0} seconds."} /*localizable */
       ,{"DBLoad_cpu_time_alert_clear", "CLEARED - CPU Time is {0} seconds."} /*localizable */
       ,{"DBLoad_cpu_util_alert", "CPU Utilization is {0}%."} /*localizable */
       ,{"DBLoad_cpu_util_alert_clear", "CLEARED - CPU Utilization is {0}%."} /*localizable */
       ,{"WaitTime_wait_time_other_alert", "Wait time for the other wait class is {0} seconds."} /*localizable */
       ,{"WaitTime_wait_time_other_alert_clear", "CLEARED - Wait time for the other wait class is {0} seconds."} /*localizable */
       ,{"WaitTime_wait_time_user_io_alert", "Wait time for the user I/O wait class is {0} seconds."} /*localizable */
       ,{"WaitTime_wait_time_user_io_alert_clear", "CLEARED - Wait time for the user I/O wait class is {0} seconds."} /*localizable */
       ,{"WaitTime_wait_time_total_alert", "Wait time for all wait classes is {0} seconds."} /*localizable */
       ,{"WaitTime_wait_time_total_alert_clear", "CLEARED - Wait time for all wait classes is {0} seconds."} /*localizable */
       ,{"ConnectDescriptor_iprop", "Descripteur de connexion"}
       , {"oci_db_dynprops", "OCI Database Cloud Identity Properties"} /* localizable */
       , {"oci_db_dynprops_desc", "Cloud-related identity properties and settings for OCI databases."} /* localizable */
       ,{ "compartmentOCID", "Compartment OCID"} /* localizable */
       , { "autoScalableStorage", "Storage Auto Scaling"} /* localizable */
       , { "availabilityDomain", "Availability Domain"} /* localizable */
       , { "computeModel", "Compute Model"} /* localizable */
       ,{ "computeCount", "Compute Count" } /* localizable */
	,{ "computeCountDesc", "Measure of compute resources allocated (number of ECPUs or OCPUs)" } /* localizable */
	,{ "computeAutoScaling", "Compute Auto Scaling" } /* localizable */

  };

  /**
   * Called by ListResourceBundle when it builds its lookup table. The table is built once per
   * loaded bundle, so later changes to the array do not reach keys that are already cached. The
   * array itself is returned, not a copy. Anything holding it can edit the shared rows before that
   * first load.
   */
  public Object[][] getContents()
  {
   // The loader reads each row as a String key at index 0 and a value at index 1. A null in either
   // throws NullPointerException, and a key that is not a String throws ClassCastException. Both
   // errors appear on the first lookup, not when the class loads. Once a key is found here, its
   // text is returned even when it is still in English, as the DBLoad and WaitTime rows are. The
   // parent bundle is searched only for keys absent from this table. Because the field is static,
   // every instance of the class shares the same array.
   return contents;
  }
}

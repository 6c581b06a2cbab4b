/*
 * Supplies French display text for database monitoring: metric and column labels, descriptions,
 * and alert message templates whose numbered placeholders are filled in at run time. Control
 * reaches the table in three steps. ResourceBundle.getBundle first builds the class through its
 * public no-argument constructor. ListResourceBundle then calls getContents and loads the returned
 * rows into its own lookup map. Callers finally fetch text by key through getString. The class
 * keeps no instance state, so every step reads the one static table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * This is the French-locale bundle for the base name oracle_cloud_adwMsg. ResourceBundle.getBundle
 * finds it because of the "_fr" suffix on the class name, so renaming the class or moving its
 * package stops French lookups from reaching it. Lookups then fall back to the next bundle in the
 * locale chain. The keys must match the keys used by the base bundle and by its callers. A key
 * that exists only here is never reached from other locales. A key spelled differently from the
 * base bundle makes French users see the fallback text.
 */
public class oracle_cloud_adwMsg_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so the class needs this public
   * no-argument constructor. Removing it or making it non-public stops the bundle from loading.
   * Lookups then fall back to a parent locale. No state is set up here. All content comes from the
   * static table below.
   */
  public oracle_cloud_adwMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this to build its lookup map. It returns the shared static array
   * itself, not a copy. Any code that changes a row through this return value changes it for every
   * later lookup in this JVM. Changes made after the map has been built are not seen by that map.
   */
  public Object[][] getContents() {
    // The table is static and final, so every instance of this bundle shares the same rows.
    return contents;
  }
  
  
    /**
     * Each row is a key and its text. Keys repeated later in the table, such as db_init_params and
     * its three siblings, are loaded in order, so the later row overrides the earlier one; both
     * copies hold the same text here. A null key or value makes the load fail with
     * NullPointerException. Templates with {0}-style placeholders double their apostrophes because
     * MessageFormat treats a single quote as an escape. For example,
     * problemTbsp_bytesFree_alertmessage formatted with USERS and 15 gives "Le tablespace [USERS]
     * ne comporte que [15 Mo] d'espace libre". Plain labels keep single apostrophes.
     */
    static final Object[][] contents = {
	                                    /*
                                         * disk utilization information
                                         */
                                        {"db_datafiles", "Fichiers de données"},
                                        {"db_datafiles_name", "Nom de fichier"},
                                        {"db_datafiles_status", "Statut"},
                                        {"db_datafiles_tablespace_name", "Nom de tablespace"},
                                        {"db_datafiles_file_size", "Taille"},
                                        {"db_datafiles_autoextensible", "Auto-extensible"},
                                        {"db_datafiles_increment_by", "Incrément"},
                                        {"db_datafiles_max_file_size", "Taille de fichier maximale"},
                                        {"db_datafiles_create_bytes", "Taille initiale"},
                                        {"db_datafiles_os_storage_entity", "Stockage OS"},

                                        /*
                                         * tablespace information
                                         */
                                        {"db_tablespaces", "Tablespaces"},
                                        {"db_tablespaces_name", "Nom de tablespace"},
                                        {"db_tablespaces_status", "Statut"},
                                        {"db_tablespaces_contents", "Contenu"},
                                        {"db_tablespaces_extent_management", "Gestion des extents"},
                                        {"db_tablespaces_allocation_type", "Type d'allocation"},
                                        {"db_tablespaces_logging", "Journalisation"},
                                        {"db_tablespaces_tablespace_size", "Taille"},
                                        {"db_tablespaces_initial_ext_size", "Extent initial"},
                                        {"db_tablespaces_next_extent", "Extent suivant"},
                                        {"db_tablespaces_increment_by", "Incrément"},
                                        {"db_tablespaces_max_extents", "Nombre maximal d'extents"},
                                        {"db_tablespaces_tablespace_used_size", "Taille utilisée"},
                                        {"db_tablespaces_min_extents", "Nombre minimal d'extents"},
                                        {"db_tablespaces_min_extlen", "Taille minimale d'extent"},
                                        {"db_tablespaces_tablespace_seg_mgmt", "Gestion de l'espace dans les segments"},
                                        {"db_tablespaces_block_size", "Taille de bloc"},
                                        {"db_tablespaces_bigfile", "Big File"},
                                        {"db_tablespaces_encrypted", "Crypté"},

                                        {"tbspAllocation","Allocation de tablespace"},
                                        {"tbspName","Nom de tablespace"},
                                        {"spaceAllocated","Espace alloué au tablespace (Mo)"},
                                        {"spaceUsed","Espace utilisé dans le tablespace (Mo)"},
                                        {"problemTbsp","Tablespaces pleins"},
                                        {"pctUsed","Tablespace utilisé (%)"},
                                        {"bytesFree","Espace libre du tablespace (Mo)"},
                                        {"problemTbsp_pctUsed_alertmessage", "Le tablespace [{0}] est plein à [{1} pour cent]"},
                                        {"problemTbsp_pctUsed_alertmessage_clear", "CLEARED - Le tablespace [{0}] est plein à [{1} pour cent]"},

                                        {"problemTbsp_bytesFree_alertmessage", "Le tablespace [{0}] ne comporte que [{1} Mo] d''espace libre"},
                                        {"problemTbsp_bytesFree_alertmessage_clear", "CLEARED - Le tablespace [{0}] ne comporte que [{1} Mo] d''espace libre"},

                                        {"problemTbspTemp","Tablespaces pleins (Temporaire)"},
                                        {"pctUsedTemp","Tablespace utilisé (%) (Temporaire)"},
                                        {"bytesFreeTemp","Espace libre du tablespace (Mo) (Temporaire)"},
                                        {"problemTbspUndo","Tablespaces pleins (Annulation)"},

                                        /*
                                         * Invalid objects metric
                                         */
                                        {"invalid_objects", "Objets non valides par schéma"},
                                        {"invalid_objects_owner", "Propriétaire d'objet non valide"},
                                        {"invalid_objects_count", "Nombre d'objets non valides par schéma"},
                                        {"invalid_objects_count_alertmessage", "Le nombre d''objets non valides dans le schéma {0} est de {1}"},
                                        {"invalid_objects_count_alertmessage_clear", "CLEARED - Le nombre d''objets non valides dans le schéma {0} est de {1}, ce qui est inférieur au seuil indiqué"},
                                        {"all_invalid_objects", "Objets non valides"},
                                        {"all_invalid_objects_total_count", "Nombre d'objets non valides"},
                                        {"all_invalid_objects_total_count_alertmessage", "Le nombre d''objets non valides dans la base de données est de {0}"},
                                        {"all_invalid_objects_total_count_alertmessage_clear", "CLEARED - Le nombre d''objets non valides dans la base de données est de {0}, ce qui est inférieur au seuil indiqué"},

                                        /**
                                         * Unusable indexes by schema
                                         */
                                        {"unusable_indexes", "Index inutilisables par schéma"},
                                        {"unusable_indexes_desc","Number of unusable indexes in each schema."},
                                        {"schema_owner","Schema Owner"},
                                        {"schema_owner_desc","Owner of schema where unusable indexes exist."},
                                        {"index_count","Index Count"},
                                        {"index_count_desc","Count of unusable indexes within the schema."},
                                        {"unusable_indexes_count_alertmessage", "Le nombre d''index inutilisables dans le schéma {0} est de {1}"},
                                        {"unusable_indexes_count_alertmessage_clear", "CLEARED - Le nombre d''index inutilisables dans le schéma {0} est de {1}, ce qui est inférieur au seuil indiqué"},

                                        /*
                                         * Blocking session dbtime
                                         */
                                        {"blocking_session_dbtime","Blocking Session DB Time"},
                                        {"blocking_session_dbtime_desc","Total database time currently accumulated by sessions blocked by a blocking session."},
                                        {"session_id","ID(lockID1_lockID2_sesID_sesSerial#)"},
                                        {"session_id_desc","ID(lockID1_lockID2_sesID_sesSerial#)"},
                                        {"blocking_secs","Blocking Session Time (seconds)"},
                                        {"blocking_secs_desc","Blocking session DB time measured in seconds."},
                                        {"blocking_session_count","Blocked Sessions"},
                                        {"blocking_session_count_desc","Count of blocked sessions by blocking session."},

                                        {"blocking_session_dbtime_alertmessage","Total DB time {0} seconds is consumed by {1} sessions blocked by session ({2})."},
                                        
                                        {"container_database_resource_usage", "Container Database Resource Usage"},
                                        {"container_database_resource_usage_desc", "Provides a real-time snapshot of key database activity and resource utilization against configured operational limits."},
                                        {"current_logons", "Current Logons Count"},
                                        {"current_logons_desc", "Count of current logons."},
                                        {"opencursors", "Open Cursors"},
                                        {"opencursors_desc", "Count of current open cursors."},
                                        {"user_limit", "User Limit Usage (%)"},
                                        {"user_limit_desc", "Ratio of the number of concurrent user sessions over the limit set in the LICENSE_MAX_SESSIONS initialization parameter."},
                                        {"process_usage", "Process Limit Usage (%)"},
                                        {"process_usage_desc", "Ratio of all current processes over the limit set in the PROCESSES initialization parameter."},
                                        {"session_usage", "Session Limit Usage (%)"},
                                        {"session_usage_desc", "Ratio of the number of sessions, including background processes, over the limit set in the SESSIONS initialization parameter."},
                                        {"dbusage_current_logons","Current logons count is {0}."},
                                        {"dbusage_process_usage","Process limit % is {0}."},
                                        {"dbusage_session_usage","Session limit % is {0}."},
                                        {"dbusage_user_limit","User limit % is {0}."},
                                        {"dbusage_opencursors","Current open cursors count is {0}."},

                                        {"all_unusable_indexes", "Index inutilisables"},
                                        {"all_unusable_indexes_total_count", "Nombre d'index inutilisables"},
                                        {"all_unusable_indexes_total_count_alertmessage", "Le nombre d''index inutilisables dans la base de données est de {0}"},
                                        {"all_unusable_indexes_total_count_alertmessage_clear", "CLEARED - Le nombre d''index inutilisables dans la base de données est de {0}, ce qui est inférieur au seuil indiqué"},

                                        {"storage_total", "Stockage total"},
                                        {"cpu_usage", "Utilisation de l'UC"},
                                        {"number_of_user_calls", "Appels utilisateur par seconde"},
                                        {"parse_elapsed_time", "Temps d'analyse écoulé"},
                                        {"exec_type", "Type d'exécution"},
                                        {"tablespace_type", "Type de tablespace"},
                                        {"database_counters", "Débit de la base de données"},
                                        {"db_init_params_name", "Nom"},
                                        {"db_init_params_isdefault", "Valeur par défaut"},
                                        {"waitcnt", "Nombre d'attentes"},
                                        {"db_time", "Durée d'exécution de la base de données"},
                                        {"consumer_group", "Groupe de consommateurs de ressources"},
                                        {"waitclass", "Classe d'attente"},
                                        {"number_of_logons", "Connexions par seconde"},
                                        {"waitcnt_other_active_sessions", "Sessions actives : Autre"},
                                        {"cpu_usage_sec", "Utilisation de l'UC en secondes"},
                                        {"number_total_parse_count", "Nombre total d'analyses par seconde"},
                                        {"number_of_transactions", "Transactions par seconde"},
                                        {"tablespace_name", "Nom de tablespace"},
                                        {"storage", "Stockage"},
                                        {"waitcnt_io_active_sessions", "Sessions actives : E/S"},
                                        {"storage_used", "Stockage utilisé"},
                                        {"total_wait_time", "Temps d'attente total"},
                                        {"tablespace_usage", "Utilisation du tablespace"},
                                        {"tablespace_size", "Taille de tablespace"},
                                        {"cpu_utilization", "Utilisation de l'UC"},
                                        {"sql_execution_time", "Temps d'exécution SQL"},
                                        {"db_waittime", "Attentes par classe d'attente"},
                                        {"waitcnt_cpu_active_sessions", "Sessions actives : UC"},
                                        {"running_statments", "Instructions d'exécution"},
                                        {"trans_response_time", "Temps de réponse de la transaction"},
                                        {"waitcnt_other_active_sessions_short", "Sessions : Autre"},
                                        {"number_of_execs", "Exécutions par seconde"},
                                        {"cpu_util_by_cons_grp", "Utilisation de l'UC par groupe de consommateurs de ressources"},
                                        {"waitcnt_io_active_sessions_short", "Sessions : E/S"},
                                        {"usage_percent", "Pourcentage d'utilisation"},
                                        {"db_init_params_value", "Valeur"},
                                        {"space_utilization", "Utilisation de l'espace"},
                                        {"avg_active_session", "Nombre moyen de sessions actives"},
                                        {"queued_statments", "Instructions mises en file d'attente"},
                                        {"sampleTime", "Heure d'échantillonnage"},
                                        {"interval_sec", "Intervalle en secondes"},
                                        {"db_init_params", "Paramètres d'initialisation"},
                                        {"db_load_profile", "Profil de charge de la base de données"},
                                        {"foreground_wait_time", "Temps d'attente de premier plan"},
                                        {"waitcnt_cpu_active_sessions_short", "Sessions : UC"},
                                        {"storage_by_tablespace", "Stockage par tablespace"},

                                        {"database_counters_number_of_execs_alertmessage", "Nombre d''exécutions par seconde : [{0}]"},
                                        {"database_counters_number_of_logons_alertmessage", "Nombre de connexions par seconde : [{0}]"},
                                        {"database_counters_number_of_user_calls_alertmessage", "Nombre d''appels utilisateur par seconde : [{0}]"},
                                        {"database_counters_number_of_transactions_alertmessage", "Nombre de transactions par seconde : [{0}]"},
                                        {"database_counters_number_total_parse_count_alertmessage", "Nombre total d''analyses par seconde : [{0}]"},

                                        {"oracle_cloud_db_response_status", "{0} est inaccessible sur le réseau, est arrêté ou n''existe pas. "},
                                        {"oracle_cloud_db_status_clear", "{0} est démarré."},

                                        {"storage_by_tablespace_tablespace_usage_alertmessage","Utilisation du tablespace : [{0}]"},
                                        {"storage_by_tablespace_usage_percent_alertmessage","L''utilisation de l''espace de stockage a atteint [{0}] %"},

                                        {"resp", "Réponse"},
                                        
                                        // Properties for Oracle Cloud Autonomous Data Warehouse
                                        {"oracle_cloud_adw", "Autonomous Data Warehouse"},
                                        {"resp_status", "Statut"},

                                        // Initialization Parameters
                                        {"db_init_params", "Paramètres d'initialisation"},
                                        {"db_init_params_name", "Nom"},
                                        {"db_init_params_value", "Valeur"},
                                        {"db_init_params_isdefault", "Valeur par défaut"},

                                        {"ha_backupClientRW","Fenêtre de récupération"},
                                        {"ha_backup_client_rw_desc","Fenêtre de récupération de base de données, fenêtre de données non protégée et informations connexes."},
                                        {"ha_backup_last_complete_disk_backup_time","Date de la dernière sauvegarde complète sur disque"},
                                        {"ha_backup_last_complete_disk_backup_time_desc","Dernier point dans le temps pour lequel une sauvegarde complète sur disque est disponible pour tous les fichiers de données dans cette base de données."},
                                        {"ha_backup_client_disk_current_recovery_window","Fenêtre de récupération sur disque (secondes)"},
                                        {"ha_backup_client_disk_current_recovery_window_desc","Fenêtre de récupération pour les sauvegardes sur disque."},
                                        {"ha_backup_client_disk_unprotected_data_window","Fenêtre de données non protégée sur disque (secondes)"},
                                        {"ha_backup_client_disk_unprotected_data_window_desc","Volume en cours de perte potentielle de données pour les sauvegardes sur disque."},
                                        {"ha_backup_last_complete_sbt_backup_time","Date de la dernière sauvegarde complète de support"},
                                        {"ha_backup_last_complete_sbt_backup_time_desc","Dernier point dans le temps pour lequel une sauvegarde complète de support est disponible pour tous les fichiers de données dans cette base de données."},
                                        {"ha_backup_client_sbt_current_recovery_window","Fenêtre de restauration physique (secondes)"},
                                        {"ha_backup_client_sbt_current_recovery_window_desc","Fenêtre de récupération pour les sauvegardes de support."},
                                        {"ha_backup_client_sbt_unprotected_data_window","Fenêtre de données non protégée de support (secondes)"},
                                        {"ha_backup_client_sbt_unprotected_data_window_desc","Volume en cours de perte potentielle de données pour les sauvegardes de support."},
                                        {"ha_backup_client_recovery_window_goal","Objectif de fenêtre de récupération (secondes)"},
                                        {"ha_backup_client_recovery_window_goal_desc","Objectif de fenêtre de récupération en secondes pour cette base de données."},

                                        {"ha_flashRecovery", "Récupération rapide"},
                                        {"ha_log_mode", "Mode de journalisation"},
                                        {"ha_log_mode_desc", "Mode ARCHIVELOG."},
                                        {"ha_flash_recovery_area","Zone de récupération rapide"},
                                        {"ha_flash_recovery_area_desc","Informations d'utilisation de la zone de récupération rapide."},
                                        {"ha_usable_area", "Zone de récupération rapide utilisable (%)"},
                                        {"ha_usable_area_desc","Pourcentage de l'espace de zone de récupération rapide utilisable."},
                                        {"ha_reclaimable_area","Zone de récupération rapide récupérable (%)"},
                                        {"ha_reclaimable_area_desc","Pourcentage de l'espace de zone de récupération rapide récupérable."},
                                        {"ha_nonreclaimable_area","Zone de récupération rapide non récupérable (%)"},
                                        {"ha_nonreclaimable_area_desc","Pourcentage de l'espace de zone de récupération rapide non récupérable."},
                                        {"ha_flashback_on","Flashback activé"},
                                        {"ha_flashback_on_desc","Indique si la base de données est en mode Flashback."},
                                        {"ha_oldest_flashback_time","Heure de Flashback la plus ancienne"},
                                        {"ha_oldest_flashback_time_desc","Date la plus ancienne pour le Flashback de la base de données."},
                                        {"ha_flash_recovery_area_size","Taille de la zone de récupération rapide"},
                                        {"ha_flash_recovery_area_size_desc","Quantité maximale d'espace disque (en octets) que la base de données peut utiliser pour la zone de récupération rapide."},

                                        {"ha_lastBackup", "Dernière sauvegarde de base de données"},
                                        {"ha_lastBackup_desc", "Informations sur la dernière sauvegarde de base de données."},
                                        {"ha_backup_last_full_backup_date", "Date de la dernière sauvegarde de base de données"},
                                        {"ha_backup_last_full_backup_date_desc","Date de la dernière sauvegarde complète de base de données sur demande effectuée en dehors de la stratégie de sauvegarde automatique."},
                                        {"ha_backup_last_full_backup_age", "Ancienneté de la dernière sauvegarde complète de base de données (heures)"},
                                        {"ha_backup_last_full_backup_age_desc", "Ancienneté (en heures) de la dernière sauvegarde complète de base de données sur demande effectuée en dehors de la stratégie de sauvegarde automatique."},
                                        {"ha_backup_last_incr0_backup_date", "Date de la dernière sauvegarde de niveau 0 de base de données"},
                                        {"ha_backup_last_incr0_backup_date_desc","Date de la dernière sauvegarde incrémentielle de niveau 0 effectuée dans le cadre de la stratégie de sauvegarde automatique."},
                                        {"ha_backup_last_incr0_backup_age", "Ancienneté de la dernière sauvegarde de niveau 0 de base de données (heures)"},
                                        {"ha_backup_last_incr0_backup_age_desc", "Ancienneté (en heures) de la dernière sauvegarde incrémentielle de niveau 0 effectuée dans le cadre de la stratégie de sauvegarde automatique."},
                                        {"ha_backup_last_incr1_backup_date", "Date de la dernière sauvegarde de niveau 1 de base de données"},
                                        {"ha_backup_last_incr1_backup_date_desc", "Date de la dernière sauvegarde incrémentielle de niveau 1 effectuée dans le cadre de la stratégie de sauvegarde automatique."},
                                        {"ha_backup_last_incr1_backup_age", "Ancienneté de la dernière sauvegarde de niveau 1 de base de données (heures)"},
                                        {"ha_backup_last_incr1_backup_age_desc", "Ancienneté (en heures) de la dernière sauvegarde incrémentielle de niveau 1 effectuée dans le cadre de la stratégie de sauvegarde automatique."},

                                        {"ha_backup_last_arch_backup_date", "Date de la dernière sauvegarde des journaux archivés"},
                                        {"ha_backup_last_arch_backup_date_desc", "Date de la dernière sauvegarde des journaux archivés ayant abouti."},
                                        {"ha_backup_last_arch_backup_age", "Ancienneté de la dernière sauvegarde des journaux archivés (heures)"},
                                        {"ha_backup_last_arch_backup_age_desc", "Ancienneté (en heures) de la dernière sauvegarde des journaux archivés effectuée dans le cadre de la stratégie de sauvegarde automatique."},

                                        {"ha_lastArchiveLogBackup", "Dernière sauvegarde des journaux archivés"},
                                        {"ha_lastArchiveLogBackup_desc", "Informations sur la dernière sauvegarde des journaux archivés."},
                                        {"ha_backup_last_arch_backup_media", "Support de la dernière sauvegarde des journaux archivés"},
                                        {"ha_backup_last_arch_backup_media_desc","Support de la dernière sauvegarde des journaux archivés."},

                                        {"ha_backup_last_full_backup_media", "Support de la dernière sauvegarde complète"},
                                        {"ha_backup_last_full_backup_media_desc","Emplacement de la dernière sauvegarde complète."},
                                        {"ha_backup_last_incr0_backup_media", "Support de la dernière sauvegarde incrémentielle de niveau 0"},
                                        {"ha_backup_last_incr0_backup_media_desc","Emplacement de la dernière sauvegarde incrémentielle de niveau 0."},
                                        {"ha_backup_last_incr1_backup_media", "Support de la dernière sauvegarde incrémentielle de niveau 1"},
                                        {"ha_backup_last_incr1_backup_media_desc","Emplacement de la dernière sauvegarde incrémentielle de niveau 1."},

                                        // DBLoad metrics
                                        {"DBLoad", "Database Load"},
                                        {"DBLoad_desc", "Metrics for Resource Usage and Load"},
                                        {"DBLoad_readio_mbps", "Read I/O Throughput (MB/s)"},
                                        {"DBLoad_writeio_mbps", "Write I/O Throughput (MB/s)"},
                                        {"DBLoad_totalio_mbps", "Total I/O Throughput (MB/s)"},
                                        {"DBLoad_read_iops", "Read I/O Rate (requests per second)"},
                                        {"DBLoad_write_iops", "Write I/O Rate (requests per second)"},
                                        {"DBLoad_total_iops", "Total I/O Rate (requests per second)"},
                                        {"DBLoad_avg_active_sessions", "Average Active Sessions"},
                                        {"DBLoad_cpu_time", "CPU Time (seconds)"},
                                        {"DBLoad_cpu_util", "CPU Utilization (%)"},
                                        {"DBLoad_cpu_count", "CPU Count"},

                                        // DB wait time metrics
                                        {"WaitTime", "Database Wait Time"},
                                        {"WaitTime_desc", "Metrics for Wait Time by Category"},
                                        {"WaitTime_other", "Wait Time: Others (seconds)"},
                                        {"WaitTime_user_io", "Wait Time: User I/O (seconds)"},
                                        {"WaitTime_total", "Wait Time: Total (seconds)"},

                                        // DB load alert message
                                        {"DBLoad_readio_mbps_alert", "Read I/O throughput is {0} MB/s."},
                                        {"DBLoad_readio_mbps_alert_clear", "CLEARED - Read I/O throughput is {0} MB/s."},
                                        {"DBLoad_writeio_mbps_alert", "Write I/O throughput is {0} MB/s."},
                                        {"DBLoad_writeio_mbps_alert_clear", "CLEARED - Write I/O throughput is {0} MB/s."},
                                        {"DBLoad_totalio_mbps_alert", "Total I/O throughput is {0} MB/s."},
                                        {"DBLoad_totalio_mbps_alert_clear", "CLEARED - Total I/O throughput is {0} MB/s."},

                                        {"DBLoad_read_iops_alert", "Read I/O rate is {0} requests per second."},
                                        {"DBLoad_read_iops_alert_clear", "CLEARED - Read I/O rate is {0} requests per second."},
                                        {"DBLoad_write_iops_alert", "Write I/O rate is {0} requests per second."},
                                        {"DBLoad_write_iops_alert_clear", "CLEARED - Write I/O rate is {0} requests per second."},
                                        {"DBLoad_total_iops_alert", "Total I/O rate is {0} requests per second."},
                                        {"DBLoad_total_iops_alert_clear", "CLEARED - Total I/O rate is {0} requests per second."},

                                        {"DBLoad_avg_active_sessions_alert", "Average Active Sessions is {0}."},
                                        {"DBLoad_avg_active_sessions_alert_clear", "CLEARED - Average Active Sessions is {0}."},

                                        {"DBLoad_cpu_time_alert", "CPU Time is {0} seconds."},
                                        {"DBLoad_cpu_time_alert_clear", "CLEARED - CPU Time is {0} seconds."},
                                        {"DBLoad_cpu_util_alert", "CPU Utilization is {0}%."},
                                        {"DBLoad_cpu_util_alert_clear", "CLEARED - CPU Utilization is {0}%."},

                                        // DB wait time alert messages
                                        {"WaitTime_wait_time_other_alert", "Wait time for the other wait class is {0} seconds."},
                                        {"WaitTime_wait_time_other_alert_clear", "CLEARED - Wait time for the other wait class is {0} seconds."},
                                        {"WaitTime_wait_time_user_io_alert", "Wait time for the user I/O wait class is {0} seconds."},
                                        {"WaitTime_wait_time_user_io_alert_clear", "CLEARED - Wait time for the user I/O wait class is {0} seconds."},
                                        {"WaitTime_wait_time_total_alert", "Wait time for all wait classes is {0} seconds."},
                                        {"WaitTime_wait_time_total_alert_clear", "CLEARED - Wait time for all wait classes is {0} seconds."},



                                        {"ConnectDescriptor_iprop","Descripteur de connexion"},

                                        {"oci_db_dynprops","OCI Database Cloud Identity Properties"},
                                        {"oci_db_dynprops_desc","Cloud-related identity properties and settings for OCI databases."},
                                        {"compartmentOCID", "Compartment OCID"},
                                        {"autoScalableStorage", "Storage Auto Scaling"},
                                        {"availabilityDomain", "Availability Domain"},
                                        {"computeModel", "Compute Model"},
                                        {"computeCount", "Compute Count"},
                                        {"computeCountDesc", "Measure of compute resources allocated (number of ECPUs or OCPUs)"},
                                        {"computeAutoScaling", "Compute Auto Scaling"}

   };


}

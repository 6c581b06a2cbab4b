/*
 * Supplies German display text for the cloud ATP monitoring keys by handing one fixed table of
 * key/value rows to ListResourceBundle through getContents. The labels name metrics, columns and
 * their descriptions, and the alert texts come in pairs, where a "_clear" variant repeats the
 * raise text with a "GELÖST - " or "CLEARED - " prefix and the same placeholders. The contents
 * table is the only state, and getContents is the only method. Every lookup, whether through
 * getString, getObject or the keys, is answered from the map that the superclass builds from that
 * table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the cloud ATP monitoring labels and alert texts.
 * ResourceBundle.getBundle selects this class by its "_de" suffix when the German locale is
 * requested. A key missing here falls back to the parent bundle, so a key absent from this table
 * is not an error. Several values are still in English; they are served as they stand.
 */
public class oracle_cloud_atpMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and the key must be a String. ListResourceBundle
   * throws NullPointerException when it builds its map if a key or value is null. When a key
   * appears twice, the later row wins, so the repeated db_init_params rows only leave the result
   * unchanged because their values match. Callers fill placeholders by position. For example,
   * problemTbsp_pctUsed_alertmessage with "USERS" and 92 gives "Tablespace [USERS] ist [92
   * Prozent] voll". A translation may move {0} and {1} within the text, but it must keep each
   * index and its meaning.
   */
  static final Object[][] contents =
    new Object[][] {
        {"db_datafiles"                                     ,"Datendateien"},
        {"db_datafiles_name"                                ,"Dateiname"},  
        {"db_datafiles_status"                              ,"Status"},
        {"db_datafiles_tablespace_name"                     ,"Tablespace-Name"},
        {"db_datafiles_file_size"                           ,"Gr\u00f6\u00dfe"},  
        {"db_datafiles_autoextensible"                      ,"Automatisch erweiterbar"},
        {"db_datafiles_increment_by"                        ,"Inkrement"},
        {"db_datafiles_max_file_size"                       ,"Max. Dateigr\u00f6\u00dfe"},
        {"db_datafiles_create_bytes"                        ,"Ausgangsgr\u00f6\u00dfe"},  
        {"db_datafiles_os_storage_entity"                   ,"BS-Speicher"},
        {"db_tablespaces"                                   ,"Tablespaces"},
        {"db_tablespaces_name"                              ,"Tablespace-Name"},  
        {"db_tablespaces_status"                            ,"Status"},
        {"db_tablespaces_contents"                          ,"Inhalt"},
        {"db_tablespaces_extent_management"                 ,"Extent-Verwaltung"},
        {"db_tablespaces_allocation_type"                   ,"Zuweisungstyp"}, 
        {"db_tablespaces_logging"                           ,"Logging"},
        {"db_tablespaces_tablespace_size"                   ,"Gr\u00f6\u00dfe"},
        {"db_tablespaces_initial_ext_size"                  ,"Initial Extent"},  
        {"db_tablespaces_next_extent"                       ,"Next Extent"},
        {"db_tablespaces_increment_by"                      ,"Inkrement"},
        {"db_tablespaces_max_extents"                       ,"Max. Extents"}, 
        {"db_tablespaces_tablespace_used_size"              ,"Belegte Gr\u00f6\u00dfe"},
        {"db_tablespaces_min_extents"                       ,"Min. Extents"},
        {"db_tablespaces_min_extlen"                        ,"Min. Extent-Gr\u00f6\u00dfe"},  
        {"db_tablespaces_tablespace_seg_mgmt"               ,"Segmentspeicherverwaltung"},
        {"db_tablespaces_block_size"                        ,"Blockgr\u00f6\u00dfe"},
        {"db_tablespaces_bigfile"                           ,"Big File"},
        {"db_tablespaces_encrypted"                         ,"Verschl\u00fcsselt"},  

        {"tbspAllocation"                                   ,"Tablespace-Zuweisung"},
        {"tbspName"                                         ,"Tablespace-Name"},  
        {"spaceAllocated"                                   ,"Zugewiesener Platz f\u00fcr Tablespace (MB)"},
        {"spaceUsed"                                        ,"Belegter Speicherplatz von Tablespace (MB)"}, 

        {"problemTbsp"                                      ,"Tablespaces voll"},
        {"pctUsed"                                          ,"In Tablespace belegter Speicherplatz (%)"},  
        {"bytesFree"                                        ,"Freier Speicherplatz in Tablespace (MB)"},
        {"problemTbsp_pctUsed_alertmessage"                 ,"Tablespace [{0}] ist [{1} Prozent] voll"},  
        {"problemTbsp_pctUsed_alertmessage_clear"           ,"GEL\u00d6ST - Tablespace [{0}] ist [{1} Prozent] voll"},
        {"problemTbsp_bytesFree_alertmessage"               ,"Tablespace [{0}] hat nur [{1} MB] freien Speicherplatz"},  
        {"problemTbsp_bytesFree_alertmessage_clear"         ,"GEL\u00d6ST - Tablespace [{0}] hat nur [{1} MB] freien Speicherplatz"},

        {"problemTbspTemp"                                  ,"Tablespaces voll (Temp)"},
        {"pctUsedTemp"                                      ,"Belegter Speicherplatz in Tablespace (%) (Temp)"},  
        {"bytesFreeTemp"                                    ,"Freier Speicherplatz in Tablespace (MB) (Temp)"},

        {"problemTbspUndo"                                  ,"Tablespaces voll (Undo)"},

        {"invalid_objects"                                  ,"Ung\u00fcltige Objekte nach Schema"},
        {"invalid_objects_owner"                            ,"Eigent\u00fcmer von ung\u00fcltigen Objekten"},  
        {"invalid_objects_count"                            ,"Anzahl ung\u00fcltige Objekte nach Schema"},
        {"invalid_objects_count_alertmessage"               ,"Ung\u00fcltige Objektanzahl in {0}-Schema betr\u00e4gt {1}"},  
        {"invalid_objects_count_alertmessage_clear"         ,"GEL\u00d6ST - Ung\u00fcltige Objektanzahl in {0}-Schema betr\u00e4gt {1}, dies liegt unter dem angegebenen Schwellenwert"},

        {"all_invalid_objects"                              ,"Ung\u00fcltige Objekte"},
        {"all_invalid_objects_total_count"                  ,"Anzahl ung\u00fcltige Objekte"},  
        {"all_invalid_objects_total_count_alertmessage"     ,"Ung\u00fcltige Objektanzahl in der Datenbank betr\u00e4gt {0}"},
        {"all_invalid_objects_total_count_alertmessage_clear","GEL\u00d6ST - Ung\u00fcltige Objektanzahl in der Datenbank betr\u00e4gt {0}, dies liegt unter dem angegebenen Schwellenwert"},

        {"unusable_indexes"                                 , "Nicht verwendbare Indizes nach Schema"},
        {"unusable_indexes_desc"                            , "Number of unusable indexes in each schema."},  
        {"schema_owner"                                     , "Schema Owner"},
        {"schema_owner_desc"                                , "Owner of schema where unusable indexes exist."},
        {"index_count"                                      , "Index Count"},
        {"index_count_desc"                                 , "Count of unusable indexes within the schema."},  
        {"unusable_indexes_count_alertmessage"              ,"Anzahl nicht verwendbarer Indizes in {0}-Schema betr\u00e4gt {1}"},  
        {"unusable_indexes_count_alertmessage_clear"        ,"GEL\u00d6ST - Anzahl nicht verwendbarer Indizes in {0}-Schema betr\u00e4gt {1}, dies liegt unter dem angegebenen Schwellenwert"},

        {"blocking_session_dbtime"                          ,"Blocking Session DB Time"},
        {"blocking_session_dbtime_desc"                     ,"Total database time currently accumulated by sessions blocked by a blocking session."},
        {"session_id"                                       ,"ID(lockID1_lockID2_sesID_sesSerial#)"},
        {"session_id_desc"                                  ,"ID(lockID1_lockID2_sesID_sesSerial#)"},
        {"blocking_secs"                                    ,"Blocking Session Time (seconds)"},
        {"blocking_secs_desc"                               ,"Blocking session DB time measured in seconds."},
        {"blocking_session_count"                           ,"Blocked Sessions"},
        {"blocking_session_count_desc"                      ,"Count of blocked sessions by blocking session."},  
        {"blocking_session_dbtime_alertmessage"             ,"Total DB time {0} seconds is consumed by {1} sessions blocked by session ({2})."},

        {"container_database_resource_usage"            ,"Container Database Resource Usage"},
        {"container_database_resource_usage_desc"       ,"Provides a real-time snapshot of key database activity and resource utilization against configured operational limits."},
        {"current_logons"                               ,"Current Logons Count"},
        {"current_logons_desc"                          ,"Count of current logons."},
        {"opencursors"                                  ,"Open Cursors"},
        {"opencursors_desc"                             ,"Count of current open cursors."},
        {"user_limit"                                   ,"User Limit Usage (%)"},
        {"user_limit_desc"                              ,"Ratio of the number of concurrent user sessions over the limit set in the LICENSE_MAX_SESSIONS initialization parameter."},
        {"process_usage"                                ,"Process Limit Usage (%)"},
        {"process_usage_desc"                           ,"Ratio of all current processes over the limit set in the PROCESSES initialization parameter."},
        {"session_usage"                                ,"Session Limit Usage (%)"},
        {"session_usage_desc"                           ,"Ratio of the number of sessions, including background processes, over the limit set in the SESSIONS initialization parameter."},
        {"dbusage_current_logons"                       ,"Current logons count is {0}."},
        {"dbusage_process_usage"                        ,"Process limit % is {0}."},
        {"dbusage_session_usage"                        ,"Session limit % is {0}."},
        {"dbusage_user_limit"                           ,"User limit % is {0}."},
        {"dbusage_opencursors"                          ,"Current open cursors count is {0}."},

        {"all_unusable_indexes"                             ,"Nicht verwendbare Indizes"},
        {"all_unusable_indexes_total_count"                 ,"Anzahl nicht verwendbarer Indizes"},  
        {"all_unusable_indexes_total_count_alertmessage"    ,"Anzahl nicht verwendbarer Indizes in der Datenbank betr\u00e4gt {0}"},
        {"all_unusable_indexes_total_count_alertmessage_clear"    ,"GEL\u00d6ST - Anzahl nicht verwendbarer Indizes in der Datenbank betr\u00e4gt {0}, dies liegt unter dem angegebenen Schwellenwert"},                
        
        {"storage_total"                                    ,"Speicher gesamt"},
        {"cpu_usage"                                        ,"CPU-Auslastung"},

        {"number_of_user_calls"                             ,"Benutzeraufrufe pro Sekunde"},
        {"parse_elapsed_time"                               ,"Abgelaufene Parse-Zeit"},
        {"exec_type"                                        ,"Ausf\u00fchrungsart"},
        {"tablespace_type"                                  ,"Tablespace-Typ"},
        {"database_counters"                                ,"Datenbankdurchsatz"},
        {"db_init_params_name"                              ,"Name"},

        {"db_init_params_isdefault"                         ,"Standard"},
        {"waitcnt"                                          ,"Wait-Anzahl"},
        {"db_time"                                          ,"DB-Zeit"},
        {"consumer_group"                                   ,"Nutzungsgruppe"},
        {"waitclass"                                        ,"Wait-Klasse"},

        {"number_of_logons"                                 ,"Anmeldungen pro Sekunde"},
        {"waitcnt_other_active_sessions"                    ,"Aktive Sessions: Andere"},
        {"cpu_usage_sec"                                    ,"CPU-Auslastung (Sekunden)"},
        {"number_total_parse_count"                         ,"Gesamte Parseanzahl pro Sekunde"},
        {"number_of_transactions"                           ,"Transaktionen pro Sekunde"},
        {"tablespace_name"                                  ,"Tablespace-Name"},

        {"storage"                                          ,"Speicher"},
        {"waitcnt_io_active_sessions"                       ,"Aktive Sessions: I/O"},
        {"storage_used"                                     ,"Belegter Speicher"},
        {"total_wait_time"                                  ,"Gesamte Wartezeit"},
        {"tablespace_usage"                                 ,"Tablespace-Belegung"},

        {"tablespace_size"                                  ,"Tablespace-Gr\u00f6\u00dfe"},
        {"cpu_utilization"                                  ,"CPU-Auslastung"},
        {"sql_execution_time"                               ,"SQL-Ausf\u00fchrungszeit"},
        {"db_waittime"                                      ,"Waits nach Wait-Klasse"},
        {"waitcnt_cpu_active_sessions"                      ,"Aktive Sessions: CPU"},
        {"running_statments"                                ,"Aktive Anweisungen"},

        {"trans_response_time"                              ,"Transaktionsantwortzeit"},
        {"waitcnt_other_active_sessions_short"              ,"Sessions: Andere"},
        {"number_of_execs"                                  ,"Ausf\u00fchrungen pro Sekunde"},
        {"cpu_util_by_cons_grp"                             ,"CPU-Auslastung nach Nutzungsgruppe"},
        {"waitcnt_io_active_sessions_short"                 ,"Sessions: I/O"},

        {"usage_percent"                                    ,"Auslastung in Prozent"},
        {"db_init_params_value"                             ,"Wert"},
        {"space_utilization"                                ,"Speicherplatznutzung"},
        {"avg_active_session"                               ,"Durchschnittliche aktive Session"},
        {"queued_statments"                                 ,"In Queue gestellte Anweisungen"},

        {"sampleTime"                                       ,"Sample-Zeit"},
        {"interval_sec"                                     ,"Intervall in Sekunden"},
        {"db_init_params"                                   ,"Initialisierungsparameter"},
        {"db_load_profile"                                  ,"Datenbankladeprofil"},
        {"foreground_wait_time"                             ,"Wartezeit im Vordergrund"},
        {"waitcnt_cpu_active_sessions_short"                ,"Sessions: CPU"},

        {"storage_by_tablespace"                            ,"Speicher nach Tablespace"},
        {"database_counters_number_of_execs_alertmessage"           ,"Ausf\u00fchrungen pro Sekunde: [{0}]"},
        {"database_counters_number_of_logons_alertmessage"          ,"Anmeldungen pro Sekunde: [{0}]"},
        {"database_counters_number_of_user_calls_alertmessage"      ,"Benutzeraufrufe pro Sekunde: [{0}]"},
        {"database_counters_number_of_transactions_alertmessage"    ,"Transaktionen pro Sekunde: [{0}]"},
        {"database_counters_number_total_parse_count_alertmessage"  ,"Gesamtanzahl Parsevorg\u00e4nge pro Sekunde: [{0}]"},
        {"oracle_cloud_db_response_status"             ,"{0} ist \u00fcber das Netzwerk nicht zug\u00e4nglich, ist heruntergefahren oder nicht vorhanden. "},
        {"oracle_cloud_db_status_clear"                ,"{0} ist aktiv."},
        {"storage_by_tablespace_tablespace_usage_alertmessage"      ,"Tablespace-Auslastung: [{0}]"},
        {"storage_by_tablespace_usage_percent_alertmessage"         ,"Speicherauslastung hat [{0}] Prozent erreicht"},
                
        {"resp"                                 ,"Antwort"},
        {"oracle_cloud_atp"                     ,"Autonomous Transaction Processing"},
        {"resp_status"                          ,"Status"},
        
        {"db_init_params"                       ,"Initialisierungsparameter"},
        {"db_init_params_name"                  ,"Name"},
        {"db_init_params_value"                 ,"Wert"},
        {"db_init_params_isdefault"             ,"Standard"},
          
        {"ha_backupClientRW"                            ,"Recovery-Fenster"},
        {"ha_backup_client_rw_desc"                     ,"Datenbank-Recovery-Fenster, ungesch\u00fctztes Datenfenster und zugeh\u00f6rige Informationen."},
        
        {"ha_backup_last_complete_disk_backup_time"     ,"Datum des letzten vollst\u00e4ndigen Datentr\u00e4gerbackups"},
        {"ha_backup_last_complete_disk_backup_time_desc","Der letzte Zeitpunkt, f\u00fcr den ein vollst\u00e4ndiges Datentr\u00e4gerbackup f\u00fcr alle Datendateien in dieser Datenbank verf\u00fcgbar ist."},
        
        {"ha_backup_client_disk_current_recovery_window","Datentr\u00e4ger-Recovery-Fenster (Sekunden)"},
        {"ha_backup_client_disk_current_recovery_window_desc","Das Recovery-Fenster f\u00fcr Datentr\u00e4gerbackups."},
        
        {"ha_backup_client_disk_unprotected_data_window","Ungesch\u00fctztes Datentr\u00e4gerdatenfenster (Sekunden)"},
        {"ha_backup_client_disk_unprotected_data_window_desc","Der aktuelle Umfang des potenziellen Datenverlustes bei Datentr\u00e4gerbackups."},
        
        {"ha_backup_last_complete_sbt_backup_time"      ,"Datum des letzten vollst\u00e4ndigen Medienbackups"},
        {"ha_backup_last_complete_sbt_backup_time_desc" ,"Der letzte Zeitpunkt, f\u00fcr den ein vollst\u00e4ndiges Medienbackup f\u00fcr alle Datendateien in dieser Datenbank verf\u00fcgbar ist."},
        
        {"ha_backup_client_sbt_current_recovery_window","Medien-Recovery-Fenster (Sekunden)"},
        {"ha_backup_client_sbt_current_recovery_window_desc","Das Recovery-Fenster f\u00fcr Medienbackups."},

        {"ha_backup_client_sbt_unprotected_data_window","Ungesch\u00fctztes Mediendatenfenster (Sekunden)"},
        {"ha_backup_client_sbt_unprotected_data_window_desc","Der aktuelle Umfang des potenziellen Datenverlustes bei Medienbackups."},

        {"ha_backup_client_recovery_window_goal"        ,"Recovery-Fenster - Zielwert (Sekunden)"},
        {"ha_backup_client_recovery_window_goal_desc"   ,"Zielwert in Sekunden f\u00fcr das Recovery-Fenster f\u00fcr diese Datenbank."},
        
        // DR Health metrics
        {"ha_flashRecovery"                             ,"Fast Recovery"},
        {"ha_log_mode"                                  ,"Logmodus"},
        {"ha_log_mode_desc"                             ,"Archive-Logmodus."},
        {"ha_flash_recovery_area"                       ,"Fast Recovery-Bereich"},
        {"ha_flash_recovery_area_desc"                  ,"Informationen zur Verwendung des Fast-Recovery-Bereichs."},
        {"ha_usable_area"                               ,"Verwendbarer Fast Recovery-Bereich (%)"},        
        {"ha_usable_area_desc"                          ,"Der Prozentsatz des Speicherplatzes des Fast-Recovery-Bereichs, der genutzt werden kann."},
        {"ha_reclaimable_area"                          ,"Fast Recovery-Bereich, der freigegeben werden kann (%)"},
        {"ha_reclaimable_area_desc"                     ,"Der Prozentsatz des Speicherplatzes des Fast-Recovery-Bereichs, der freigegeben werden kann."},
        {"ha_nonreclaimable_area"                       ,"Fast Recovery-Bereich, der nicht freigegeben werden kann (%)"},
        {"ha_nonreclaimable_area_desc"                  ,"Der Prozentsatz des Speicherplatzes des Fast-Recovery-Bereichs, der nicht freigegeben werden kann."},
        {"ha_flashback_on"                              ,"Flashback aktiviert"},
        {"ha_flashback_on_desc"                         ,"Gibt an, ob sich die Datenbank im Flashback-Modus befindet."},
        {"ha_oldest_flashback_time"                     ,"\u00c4lteste Flashback-Zeit"},
        {"ha_oldest_flashback_time_desc"                ,"Die \u00e4lteste Zeit, auf die ein Flashback der Datenbank ausgef\u00fchrt werden kann."},
        {"ha_flash_recovery_area_size"                  ,"Gr\u00f6\u00dfe des Fast Recovery-Bereichs"},
        {"ha_flash_recovery_area_size_desc"             ,"Maximaler Speicherplatz (in Byte), den die Datenbank f\u00fcr den Fast-Recovery-Bereich verwenden kann."},

        {"ha_lastBackup"                                ,"Letztes Datenbankbackup"},
        {"ha_lastBackup_desc"                           ,"Informationen zum letzten Datenbankbackup."},
        {"ha_backup_last_full_backup_date"              ,"Datum des letzten Datenbankbackups"},
        {"ha_backup_last_full_backup_date_desc"         ,"Das Datum des letzten vollst\u00e4ndigen On-Demand-Datenbankbackups, das au\u00dferhalb der automatischen Backupstrategie ausgef\u00fchrt wurde."},
        {"ha_backup_last_full_backup_age"               ,"Alter des letzten vollst\u00e4ndigen Datenbankbackups (Stunden)"},
        {"ha_backup_last_full_backup_age_desc"          ,"Das Alter (in Stunden) des letzten vollst\u00e4ndigen On-Demand-Datenbankbackups, das au\u00dferhalb der automatischen Backupstrategie ausgef\u00fchrt wurde."},
        {"ha_backup_last_incr0_backup_date"             ,"Datum des letzten Datenbankbackups der Ebene 0"},
        {"ha_backup_last_incr0_backup_date_desc"        ,"Das Datum des letzten inkrementellen Backups der Ebene 0, das innerhalb der automatischen Backupstrategie ausgef\u00fchrt wurde."},
        {"ha_backup_last_incr0_backup_age"              ,"Alter des letzten Datenbankbackups der Ebene 0 (Stunden)"},
        {"ha_backup_last_incr0_backup_age_desc"         ,"Das Alter (in Stunden) des letzten inkrementellen Backups der Ebene 0, das innerhalb der automatischen Backupstrategie ausgef\u00fchrt wurde."},
        {"ha_backup_last_incr1_backup_date"             ,"Datum des letzten Datenbankbackups der Ebene 1"},
        {"ha_backup_last_incr1_backup_date_desc"        ,"Das Datum des letzten inkrementellen Backups der Ebene 1, das innerhalb der automatischen Backupstrategie ausgef\u00fchrt wurde."},
        {"ha_backup_last_incr1_backup_age"              ,"Alter des letzten Datenbankbackups der Ebene 1 (Stunden)"},
        {"ha_backup_last_incr1_backup_age_desc"         ,"Das Alter (in Stunden) des letzten inkrementellen Backups der Ebene 1, das innerhalb der automatischen Backupstrategie ausgef\u00fchrt wurde."},
        {"ha_backup_last_arch_backup_date"              ,"Datum des letzten Backups des archivierten Logs"},
        {"ha_backup_last_arch_backup_date_desc"         ,"Das Datum des letzten Backups des archivierten Logs."},
        {"ha_backup_last_arch_backup_age"               ,"Alter des letzten Backups des archivierten Logs (Stunden)"},
        {"ha_backup_last_arch_backup_age_desc"          ,"Das Alter (in Stunden) des letzten Backups des archivierten Logs, das innerhalb der automatischen Backupstrategie ausgef\u00fchrt wurde."},
        {"ha_lastArchiveLogBackup"                      ,"Letztes Backup des archivierten Logs"},
        {"ha_lastArchiveLogBackup_desc"                 ,"Informationen zum letzten Backup des archivierten Logs."},
        {"ha_backup_last_arch_backup_media"             ,"Medien des letzten archivierten Logs"},
        {"ha_backup_last_arch_backup_media_desc"        ,"Medien des letzten Backups des archivierten Logs."},
        {"ha_backup_last_full_backup_media"             ,"Medien des letzten vollst\u00e4ndigen Backups"},
        {"ha_backup_last_full_backup_media_desc"        ,"Der Speicherort des letzten vollst\u00e4ndigen Backups."},
        {"ha_backup_last_incr0_backup_media"            ,"Medien des letzten inkrementellen Backups der Ebene 0"},
        {"ha_backup_last_incr0_backup_media_desc"       ,"Der Speicherort des letzten inkrementellen Backups der Ebene 0."},
        {"ha_backup_last_incr1_backup_media"            ,"Medien des letzten inkrementellen Backups der Ebene 1"},
        {"ha_backup_last_incr1_backup_media_desc"       ,"Der Speicherort des letzten inkrementellen Backups der Ebene 1."},

        {"DBLoad"                               ,"Database Load"},
        {"DBLoad_desc"                          ,"Metrics for Resource Usage and Load"},
        {"DBLoad_readio_mbps"                   ,"Read I/O Throughput (MB/s)"},
        {"DBLoad_writeio_mbps"                  ,"Write I/O Throughput (MB/s)"},
        {"DBLoad_totalio_mbps"                  ,"Total I/O Throughput (MB/s)"},
        {"DBLoad_read_iops"                     ,"Read I/O Rate (requests per second)"},
        {"DBLoad_write_iops"                    ,"Write I/O Rate (requests per second)"},
        {"DBLoad_total_iops"                    ,"Total I/O Rate (requests per second)"},
        {"DBLoad_avg_active_sessions"           ,"Average Active Sessions"},
        {"DBLoad_cpu_time"                      ,"CPU Time (seconds)"},
        {"DBLoad_cpu_util"                      ,"CPU Utilization (%)"},
        {"DBLoad_cpu_count"                     ,"CPU Count"},
        {"WaitTime"                             ,"Database Wait Time"},
        {"WaitTime_desc"                        ,"Metrics for Wait Time by Category"},
        {"WaitTime_other"                       ,"Wait Time: Others (seconds)"},
        {"WaitTime_user_io"                     ,"Wait Time: User I/O (seconds)"},
        {"WaitTime_total"                       ,"Wait Time: Total (seconds)"},

        {"DBLoad_readio_mbps_alert",                   "Read I/O throughput is {0} MB/s."},
        {"DBLoad_readio_mbps_alert_clear",             "CLEARED - Read I/O throughput is {0} MB/s."},
        {"DBLoad_writeio_mbps_alert",                  "Write I/O throughput is {0} MB/s."},
        {"DBLoad_writeio_mbps_alert_clear",            "CLEARED - Write I/O throughput is {0} MB/s."},
        {"DBLoad_totalio_mbps_alert",                  "Total I/O throughput is {0} MB/s."},
        {"DBLoad_totalio_mbps_alert_clear",            "CLEARED - Total I/O throughput is {0} MB/s."},
        {"DBLoad_read_iops_alert",                     "Read I/O rate is {0} requests per second."},
        {"DBLoad_read_iops_alert_clear",               "CLEARED - Read I/O rate is {0} requests per second."},
        {"DBLoad_write_iops_alert",                    "Write I/O rate is {0} requests per second."},
        {"DBLoad_write_iops_alert_clear",              "CLEARED - Write I/O rate is {0} requests per second."},
        {"DBLoad_total_iops_alert",                    "Total I/O rate is {0} requests per second."},
        {"DBLoad_total_iops_alert_clear",              "CLEARED - Total I/O rate is {0} requests per second."},
        {"DBLoad_avg_active_sessions_alert",           "Average Active Sessions is {0}."},
        {"DBLoad_avg_active_sessions_alert_clear",     "CLEARED - Average Active Sessions is {0}."},
        {"DBLoad_cpu_time_alert",                      "CPU Time is {0} seconds."},
        {"DBLoad_cpu_time_alert_clear",                "CLEARED - CPU Time is {0} seconds."},
        {"DBLoad_cpu_util_alert",                      "CPU Utilization is {0}%."},
        {"DBLoad_cpu_util_alert_clear",                "CLEARED - CPU Utilization is {0}%."},
        {"WaitTime_wait_time_other_alert",             "Wait time for the other wait class is {0} seconds."},
        {"WaitTime_wait_time_other_alert_clear",       "CLEARED - Wait time for the other wait class is {0} seconds."},
        {"WaitTime_wait_time_user_io_alert",           "Wait time for the user I/O wait class is {0} seconds."},
        {"WaitTime_wait_time_user_io_alert_clear",     "CLEARED - Wait time for the user I/O wait class is {0} seconds."},
        {"WaitTime_wait_time_total_alert",             "Wait time for all wait classes is {0} seconds."},
        {"WaitTime_wait_time_total_alert_clear",       "CLEARED - Wait time for all wait classes is {0} seconds."},
        {"ConnectDescriptor_iprop",                                   "Verbindungsdeskriptor"},        
        {"oci_db_dynprops",                  "OCI Database Cloud Identity Properties"},
        {"oci_db_dynprops_desc",             "Cloud-related identity properties and settings for OCI databases."},
        {"compartmentOCID",                  "Compartment OCID"},
        {"autoScalableStorage",              "Storage Auto Scaling"},
        {"availabilityDomain",               "Availability Domain"},
        {"computeModel",                     "Compute Model"},
        {"computeCount",                     "Compute Count"},
        {"computeCountDesc",                 "Measure of compute resources allocated (number of ECPUs or OCPUs)"},
        {"computeAutoScaling",               "Compute Auto Scaling"}
    };

    /**
     * ListResourceBundle calls this method once, when the bundle is first used, and copies the
     * pairs into its own lookup map. Changes to the array after that point are not seen by
     * getString.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Any code holding this reference can
        // alter its rows, which would affect every later load of this bundle in the same class
        // loader.
        return contents;
    }
}

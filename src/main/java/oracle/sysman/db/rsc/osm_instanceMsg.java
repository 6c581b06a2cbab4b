/*
 * Supplies the display text for a storage-management instance monitoring target, keyed by string:
 * labels for target types, instance properties, metrics and table columns, credential fields and
 * descriptor pages, plus alert and clear message patterns. Java's ResourceBundle machinery calls
 * getContents, which hands back the static contents table, and builds a key-to-value lookup map
 * from its rows the first time any key is requested. Lookups such as getString then read that map,
 * so the order of rows in the table does not matter for finding a key. The class name has no
 * locale suffix, so under the standard ResourceBundle naming rule it is the base bundle of its
 * family, and locale-specific bundles would fall back to it.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass, and it performs key lookup, key
 * enumeration and parent fallback itself. A key missing from the table makes getString throw
 * MissingResourceException once the parent chain is exhausted, so callers must use the exact key
 * spellings listed below.
 */
public class osm_instanceMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and caches the map it builds, so
     * the table is read once per bundle instance rather than on every getString call.
     */
    public Object[][] getContents()
    {
        // Returns the same static array reference rather than a copy, so every bundle instance of
        // this class reads the one shared table.
        return contents;
    }
    /**
     * Each row must hold exactly two elements: a String key first, then its value. While building
     * its map, ListResourceBundle throws NullPointerException on a null key or value, and a later
     * row with a repeated key replaces the earlier one. Here quota_limit_used_mb_desc appears
     * twice, so lookups return the second value, "Quota Limit (MB) used by the Quota Group".
     * Values that contain {0}, {1} or {2} are positional placeholders in java.text.MessageFormat
     * syntax. For example, if DiskGroup_Usage_alertmessage is formatted with DATA and 85, the
     * result is "Disk Group DATA is 85% used." Many alert keys come in pairs, where the _clear
     * variant repeats the text with a "CLEARED - " prefix and takes the same arguments in the same
     * order. Keys are matched exactly and are case-sensitive, so Diskgroup_Free_Size_alertmessage
     * and DiskGroup_Usage_alertmessage are distinct spellings that callers must reproduce as
     * written. Section comments inside the array only group rows for readers and have no effect on
     * lookup.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"},
        // Start of Target Type description section
        // asm instance target
        {"oracle_storage_manager","Automatic Storage Management"},
        {"asm_instance","ASM Instance"},
        {"asm_dg_tc","ASM Disk Group Component"},
        // Instance Properties constants
        {"oracle_database_OracleHome_iprop", "Oracle home path"},
        {"oracle_database_UserName_iprop", "Username"},
        {"oracle_database_password_iprop", "Password"},
        {"oracle_database_role_iprop", "Role"},
        {"oracle_database_MachineName_iprop", "Machine name"},
        {"oracle_database_Port_iprop", "Port"},
        {"oracle_database_SPort_iprop", "Secure Port"},
        {"oracle_database_SID_iprop", "SID"},
        {"oracle_database_SvcName_iprop", "ASM Service Name"},
        {"oracle_database_trace_iprop", "Perl Trace Level"},
        {"oracle_database_Standalone_iprop", "Standalone"},
        {"Protocol_iprop", "Connection Protocol"},
        {"diskgroup_target_component", "Disk Group Target Component"},
        // Response Metrics
        {"osm_instance_resp", "Response"},
        {"resp_oraerr", "ORA- Error"},
        {"osm_instance_resp_status", "Status"},
        // Charts for standard table views
        {"osm_instance_diskgroup_usage", "Disk Group Usage"},
        {"osm_instance_diskgroup_usage_sparse","Sparse Disk Group Usage"},
        {"database_diskgroup_usage_sparse","Database Sparse Disk Group Usage"},
        {"total_mat_bytes","Total Physical Bytes"},
        {"total_mat_mb","Physical Size (MB)"},
        {"free_mat_mb","Disk Group Physical Free (MB)"},
        {"percent_mat_used","Disk Group Physical Used (%)"},
        {"asm_disk_sparse","Sparse Disks"},
        {"total_mat_mb_desc","Physical Size of Sparse Disk Group"},
        {"free_mat_mb_desc","Physical Free of Sparse Disk Group"},
        {"percent_mat_used_desc","Physical Used (%) of Sparse Disk Group"},
        {"pdb_diskgroup_usage","Disk Group Space Usage by PDB"},
        {"pdb_diskgroup_usage_sparse","Sparse Disk Group Space Usage by PDB"},
        {"pdb_id","PDB ID"},
        {"pdb_diskgroup_usage_desc","Disk Group total space usage by PDB"},
        {"pdb_diskgroup_usage_sparse_desc","Disk Group physical space usage by PDB"},
        {"dg_name_desc","Name of the disk group on which the PDB stores data"},
        {"pdb_id_desc","ID of the PDB that stores on the disk group"},
        {"total_bytes_desc","Total space used"},
        {"total_mat_bytes_desc","Total physical space used"},
        // to identify columns if corresponding tables
        {"osm_instance_dg_name", "Disk Group Name"},
        {"osm_instance_total_mb", "Size (MB)"},
        {"osm_instance_free_mb", "Disk Group Free (MB)"},
        {"osm_instance_type", "Redundancy"},
        {"osm_instance_used_pct", "Disk Group Used %"},
        
        // optimal instance table view
        {"osm_instance_usable_file_mb", "Disk Group Usable Free (MB)"},
        {"osm_instance_usable_total_mb", "Disk Group Usable (MB)"},
        {"osm_instance_102_used_pct", "Disk Group Used % of Safely Usable"},
        {"osm_instance_mirror_free_mb", "Required Free MB for Safe Failure Recovery"},
        {"osm_instance_redundancy_factor", "Redundancy Factor"},
        
        //optimal instance disks 
        {"osm_instance_disk_path","Disk Path"},
        {"osm_instance_disk_name","Disk Name"},
        {"osm_instance_disk_number","Disk Number"},
        {"osm_instance_group_number","Group Number"},
        {"osm_instance_group_name","Group Name"},
        
        // database diskgroup usage
        {"osm_instance_database_diskgroup_usage", "Database Disk Group Usage"},
        {"osm_instance_db_name", "Database Name"},
        {"osm_instance_total_bytes", "Total Bytes"},
        // Performance
        {"osm_instance_inst_disk_performance","Instance Disk Performance"},
        {"osm_instance_inst_diskgroup_performance","Instance Diskgroup Performance"},
        {"osm_instance_inst_diskgroup_database_performance","Instance Diskgroup Database Performance"},
        {"osm_instance_inst_id", "Instance ID"},
        {"osm_instance_read_write_errs","Read Write Errors"},
        {"osm_instance_last_read_errs","Last Read Errors"},
        {"osm_instance_read_response_time","Read Response Time (MS)"},
        {"osm_instance_write_response_time","Write Response Time (MS)"},
        {"osm_instance_io_response_time","I/O Response Time (MS)"},
        {"osm_instance_reads","Reads"},
        {"osm_instance_writes","Writes"},
        {"osm_instance_bytes_read","Bytes Read"},
        {"osm_instance_bytes_written","Bytes Written"},
        {"osm_instance_total_read_time","Read Time (MS)"},
        {"osm_instance_total_write_time","Write Time (MS)"},
        {"osm_instance_total_io_time","Total I/O Time (MS)"},
        {"osm_instance_io_ps","IOPS"},
        {"osm_instance_read_throughput","Read Throughput"},
        {"osm_instance_write_throughput","Write Throughput"},
        {"osm_instance_io_throughput","IO Throughput"},
        {"osm_instance_io_size_mb","IO Size (MB)"},
        {"osm_instance_read_size_mb","Read Size (MB)"},
        {"osm_instance_write_size_mb","Write Size (MB)"},
        {"osm_instance_disk_performance","Cluster Disk Performance"},
        {"osm_instance_response_time","I/O Response Time (MS)"},
        {"osm_instance_reads_ps","Reads per second"},
        {"osm_instance_writes_ps","Writes per second"},
        {"osm_instance_io_per_sec","I/O per second"},
        {"osm_instance_writes_throughput","Write Throughput"},
        {"osm_instance_inst_disk_group_performance","Instance Disk Group Performance"},
        {"osm_instance_single_instance_disk_group_performance","Single Instance Disk Group Performance"},
        {"osm_instance_disk_group_performance","Cluster Disk Group Performance"},

        // Log Monitoring constants
        {"oracle_database_alertLog", "Alert Log"},
        {"osm_instance_alertLog","ASM Alert Log"},
        {"osm_instance_alertLogStatus","ASM Alert Log Error Status"},
        {"oracle_database_alertLog_timeLine", "Timestamp/LineNumber"},
        {"oracle_database_alertLog_genericErrStack", "Alert Log Error Stack"},
        {"oracle_database_alertLog_archiveHungErrStack", "Archive Error Stack"},
        {"oracle_database_alertLog_blockCorruptErrStack", "Data Block Corruption Error Stack"},
        {"oracle_database_alertLog_sessTerminateErrStack", "Session Terminated Error Stack"},
        {"oracle_database_alertLog_mediaFailureErrStack", "Media Failure Error Stack"},
        {"oracle_database_alertLog_traceFileName", "Alert Log Error Stack Trace File Name"},
        {"oracle_database_alertLog_fileName", "Alert Log Name"},
        {"oracle_database_alertLog_errCodes", "Witnessed Error Codes"},
        // Metric Extension Names
        {"alertLogStatus", "Alert Log Error Status"},
        {"alertLogStatus_genericErrors", "Generic Alert Log Error Status"},
        {"alertLogStatus_archiveHungErrors", "Archiver Alert Log Error Status"},
        {"alertLogStatus_blockCorruptErrors", "Data Block Corruption Alert Log Error Status"},
        {"alertLogStatus_blockCorruptErrors_sht", "Data Block Corruption Error Status"},
        {"alertLogStatus_sessTerminateErrors", "Session Terminated Alert Log Error Status"},
        {"alertLogStatus_sessTerminateErrors_sht", "Session Terminated Error Status"},
        {"alertLogStatus_mediaFailureErrors", "Media Failure Alert Log Error Status"},
        {"alertLogStatus_mediaFailureErrors_sht", "Media Failure Error Status"},
        // Alert Log Content
        {"oracle_database_alertLogContent", "Alert Log Content"},
        {"oracle_database_alertLog_content","Content"},
         
        {"adrAlertLogIncidentError", "Incident"},
        {"adrAlertLog_timeLine", "Time/Line Number"},
        {"adrAlertLog_genericIncidentErrStack", "Generic Incident"},
        {"adrAlertLog_genericInternalErrStack", "Generic Internal Error"},
        {"adrAlertLog_sessTerminateErrStack", "Session Terminated"},
        {"adrAlertLog_internalSqlErrStack", "Internal SQL Error"},
        {"adrAlertLog_accessViolationErrStack", "Access Violation"},
        {"adrAlertLog_redoLogCorruptionErrStack", "Redo Log Corruption"},
        {"adrAlertLog_fileAccessErrStack", "File Access Error"},
        {"adrAlertLog_inconsistentDbStateErrStack", "Inconsistent DB State"},
        {"adrAlertLog_oraBlockCorruptErrStack", "Oracle Data Block Corruption"},
        {"adrAlertLog_deadlockErrStack", "Deadlock"},
        {"adrAlertLog_asmBlockCorruptionErrStack", "ASM Block Corruption"},
        {"adrAlertLog_asmBlockCorruptionErrStack_alertmessage", "An ASM data block was corrupted at time/line number: {0}."},
        {"adrAlertLog_outOfMemoryErrStack", "Out of Memory"},
        {"adrAlertLog_clusterErrStack", "Cluster Error"},
        {"adrAlertLog_traceFileName", "Alert Log Error Trace File"},
        {"adrAlertLog_errCodes", "Witnessed Error Codes"},
        {"adrAlertLog_fileName", "Alert Log Name"},
        {"adrAlertLog_impact", "Impact"},
        {"adrAlertLog_incidentId", "Incident ID"},
        
        {"adrAlertLogOperationalError", "Operational Error"},
        {"adrAlertLog_genericOperationalErrStack", "Generic Operational Error"},
        {"adrAlertLog_dataBlockCorruptionErrStack", "Data Block Corruption"},
        {"adrAlertLog_dataBlockCorruptionErrStack_alertmessage", "A data block was corrupted at time/line number: {0}."},
        {"adrAlertLog_archiveHungErrStack", "Archiver Error"},
        {"adrAlertLog_blockCorruptErrStack", "Data Block Corruption"},
        {"adrAlertLog_mediaFailureErrStack", "Media Failure"},
        
        {"adrAlertLogCheckerFailure", "Checker Failure"},
        {"adrAlertLog_genericCheckerFailureErrStack", "Checker Failure Detected"},
        {"adrAlertLog_numberOfFailures","Number of Failures"},
        // Metric Extensions
        {"adrAlertLogIncidentErrorStatus", "Incident Status"},
        {"adrAlertLogStatus_genericIncidentErrors", "Generic Incident Status"},
        {"adrAlertLogStatus_genericInternalErrors", "Generic Internal Error Status"},
        {"adrAlertLogStatus_sessTerminateErrors", "Session Terminated Status"},
        {"adrAlertLogStatus_internalSqlErrors", "Internal SQL Error Status"},
        {"adrAlertLogStatus_accessViolationErrors", "Access Violation Status"},
        {"adrAlertLogStatus_redoLogCorruptionErrors", "Redo Log Corruption Status"},
        {"adrAlertLogStatus_fileAccessErrors", "File Access Error Status"},
        {"adrAlertLogStatus_inconsistentDbStateErrors", "Inconsistent DB State Status"},
        {"adrAlertLogStatus_oraBlockCorruptErrors", "Oracle Data Block Corruption Status"},
        {"adrAlertLogStatus_deadlockErrors", "Deadlock Status"},
        {"adrAlertLogStatus_asmBlockCorruptionErrors", "ASM Block Corruption Error Status"},
        {"adrAlertLogStatus_outOfMemoryErrors", "Out of Memory Status"},
        {"adrAlertLogStatus_clusterErrors", "Cluster Error Status"},
        // ADR Alert Log Error Status
        {"adrAlertLogOperationalErrorStatus", "Operational Error Status"},
        {"adrAlertLogStatus_genericOperationalErrors", "Generic Operational Error Status"},
        {"adrAlertLogStatus_dataBlockCorruptionErrors", "Data Block Corruption Error Status"},
        {"adrAlertLogStatus_archiveHungErrors", "Archiver Error Status"},
        {"adrAlertLogStatus_blockCorruptErrors", "Data Block Corruption Status"},
        {"adrAlertLogStatus_mediaFailureErrors", "Media Failure Status"},
        // metric extension messages
        {"adrAlertLog_genericIncidentErrStack_alertmessage", "Incident ({0}) detected in {1} at time/line number: {2}."},
        {"adrAlertLog_genericInternalErrStack_alertmessage", "Internal error ({0}) detected in {1} at time/line number: {2}."},
        {"adrAlertLog_sessTerminateErrStack_alertmessage", "A session termination detected in {0} at time/line number: {1}."},
        {"adrAlertLog_internalSqlErrStack_alertmessage", "An internal SQL error detected in {0} at time/line number: {1}."},
        {"adrAlertLog_accessViolationErrStack_alertmessage", "An access violation detected in {0} at time/line number: {1}."},
        {"adrAlertLog_redoLogCorruptionErrStack_alertmessage", "A redo log corruption detected in {0} at time/line number: {1}."},
        {"adrAlertLog_fileAccessErrStack_alertmessage", "A file access error detected in {0} at time/line number: {1}."},
        {"adrAlertLog_oraBlockCorruptErrStack_alertmessage", "An Oracle data block corruption detected in {0} at time/line number: {1}."},
        {"adrAlertLog_deadlockErrStack_alertmessage", "A deadlock detected in {0} at time/line number: {1}."},
        {"adrAlertLog_outOfMemoryErrStack_alertmessage", "Out of memory detected in {0} at time/line number: {1}."},
        {"adrAlertLog_clusterErrStack_alertmessage", "A cluster error detected in {0} at time/line number: {1}."},
        // Operational errors
        {"adrAlertLog_genericOperationalErrStack_alertmessage", "Operational error ({0}) detected in {1} at time/line number: {2}."},
        {"adrAlertLog_mediaFailureErrStack_alertmessage", "Media failure detected in {0} at time/line number: {1}."},
        // HM Checker failures
        {"adrAlertLog_genericCheckerFailureErrStack_alertmessage", "Health checker runs found {0} new failures in {1} at time/line number: {2}."},
        // consolidated  
        {"adrAlertLogStatus_genericIncidentErrors_alertmessage", "{0} distinct types of incidents have been found in the alert log."},
        {"adrAlertLogStatus_genericInternalErrors_alertmessage", "Generic internal errors have been found in the alert log."},
        {"adrAlertLogStatus_sessTerminateErrors_alertmessage", "Session terminations have been found in the alert log."},
        {"adrAlertLogStatus_internalSqlErrors_alertmessage", "Internal SQL errors have been found in the alert log."},
        {"adrAlertLogStatus_accessViolationErrors_alertmessage", "Access violation errors have been found in the alert log."},
        {"adrAlertLogStatus_redoLogCorruptionErrors_alertmessage", "Redo log corruption errors have been found in the alert log."},
        {"adrAlertLogStatus_fileAccessErrors_alertmessage", "File access errors have been found in the alert log."},
        {"adrAlertLogStatus_inconsistentDbStateErrors_alertmessage", "Inconsistent DB state errors have been found in the alert log."},
        {"adrAlertLogStatus_oraBlockCorruptErrors_alertmessage", "Oracle data block corruption errors have been found in the alert log."},
        {"adrAlertLogStatus_deadlockErrors_alertmessage", "Deadlocks have been found in the alert log."},
        {"adrAlertLogStatus_outOfMemoryErrors_alertmessage", "Out of memory errors have been found in the alert log."},
        {"adrAlertLogStatus_clusterErrors_alertmessage", "Cluster errors have been found in the alert log."},
        {"adrAlertLogStatus_genericOperationalErrors_alertmessage", "{0} distinct types of operational errors have been found in the alert log."},
        {"adrAlertLogStatus_archiveHungErrors_alertmessage", "Archiver errors have been found in the alert log."},
        {"adrAlertLogStatus_blockCorruptErrors_alertmessage", "Data block corruption errors have been found in the alert log."},
        {"adrAlertLogStatus_mediaFailureErrors_alertmessage", "Media failure errors have been found in the alert log."},
        
        // ECID
        {"adrAlertLog_ecid","ECID"},
        
        // Disk Mode Status
        {"disk_status","Disk Status"},
        {"osm_instance_disk_mode_status", "Disk Mode Status"},
        {"disk_status_rollup","Offline Disk Count"},
        {"osm_instance_delta_offline","Delta Offline Disks"},

        // ASM OFS
        {"ofs_response_metric_name","ASM Cluster File System Response"},
        {"volume_device","Volume Device"},
        {"ofs_mountpoint","Mount Point"},
        {"status","Status"},
        {"ofs_corrupted","ASM Cluster File System Corrupt"},
        {"ofs_host","Host"},
        {"ofs_state_metric_name","ASM Cluster File System State"},
        {"single_instance_ofs_summary_metric_name","ASM Cluster File System"},
        {"ofs_availability","ASM Cluster File System Availability"},
        {"ofs_corrupt","ASM Cluster File System Corrupt"},
        {"ofs_uptime","ASM Cluster File System Available Time"},
        {"ofs_state","State"},
        {"ofs_mount_state","ASM Cluster File System Mount State"},
        {"volume_name","Volume Name"},
        {"ofs_diskgroup","Disk Group"},
        {"ofs_blocksize_kb","Block Size (KB)"},
        {"dg_alloc_size_gb","Allocated Space (GB)"},
        {"ofs_size_gb","Size (GB)"},
        {"ofs_free_gb","Free (GB)"},
        {"ofs_used_gb","Used (GB)"},
        {"ofs_used_pct","ASM Cluster File System Used (%)"},
        {"ofs_asm_inst","ASM Instance"},
        {"ofs_snap_used_mb","Snapshot Space Used (MB)"},
        {"volumes_summary_metric_name","ASM Volumes"},
        {"instance_volumes_info","ASM Volumes Instance Information"},
        {"volume_status","Status"},
        {"volume_usage","Usage"},
        {"volume_mountpoint","Mount Point"},
        {"volume_diskgroup","Disk Group"},
        {"volume_size_gb","Size (GB)"},
        {"volume_redundancy","Redundancy"},
        {"volume_host","Host"},
        {"volume_inst_performance","Instance Volume Performance"},
        {"volume_cluster_inst_performance","Cluster Volume Performance"},

        // Disk Group Imbalance
        {"diskgroup_imbalance_status","Disk Group Imbalance Status"},
        {"imbalanced_diskgroup_count","Imbalanced Disk Group Count"},

        //end of Target Type description section

        // Start Rules section

        // Response rule group
        {"Response_Status_alertmessage","Failed to connect to ASM instance. {0}"},
        {"Response_Status_alertmessage_clear","CLEARED - Failed to connect to ASM instance. {0}"},

        // DiskGroup Usage rule
        {"DiskGroup_Usage_alertmessage","Disk Group {0} is {1}% used."},
        {"DiskGroup_Usage_alertmessage_clear","CLEARED - Disk Group {0} is {1}% used."},

        // Optimal Instance DiskGroup rules
        {"DiskGroup_102_usage_alertmessage","Disk group {0} has used {1}% of safely usable free space."},
        {"DiskGroup_102_usage_alertmessage_clear","CLEARED - Disk group {0} has used {1}% of safely usable free space."},
        {"Diskgroup_Usable_Free_Size_alertmessage","Usable free size for Disk Group {0} has fallen to {1} (MB)."},
        {"Diskgroup_Usable_Free_Size_alertmessage_clear","CLEARED - Usable free size for Disk Group {0} has fallen to {1} (MB)."},
        {"Diskgroup_Usable_Total_Size_alertmessage","Usable total size for Disk Group {0} has fallen to {1} (MB)."},
        {"Diskgroup_Usable_Total_Size_alertmessage_clear","CLEARED - Usable total size for Disk Group {0} has fallen to {1} (MB)."},

        // DiskGroup Usage rule Sparse
        {"Sparse_DiskGroup_Usage_alertmessage","Physical space of sparse disk group {0} is {1}% used."},
        {"Sparse_DiskGroup_Usage_alertmessage_clear","CLEARED - Physical space of sparse disk group {0} is {1}% used."},
        {"Sparse_Diskgroup_Free_Size_alertmessage","Physical free size for Disk Group {0} has fallen to {1} (MB)."},
        {"Sparse_Diskgroup_Free_Size_alertmessage_clear","CLEARED - Physical free size for Disk Group {0} has fallen to {1} (MB)."},


        // Database DiskGroup Usage rule
        {"Database_DiskGroup_Usage_alertmessage","Database {0} uses {1} bytes of diskgroup {2}."},
        {"Database_DiskGroup_Usage_alertmessage_clear","CLEARED - Database {0} uses {1} bytes of diskgroup {2}."},
        {"Diskgroup_Free_Size_alertmessage","Total free size for Disk Group {0} has fallen to {1} (MB)."},
        {"Diskgroup_Free_Size_alertmessage_clear","CLEARED - Total free size for Disk Group {0} has fallen to {1} (MB)."},

        // Disks Read Write errors rule
        {"Disk_ReadWrite_alertmessage","Disk {0}.{1} has {2} Read/Write errors."},
        {"Disk_ReadWrite_alertmessage_clear","CLEARED - Disk {0}.{1} has {2} Read/Write errors."},


        // Disks Last Read errors rule
        {"Disk_LastRead_alertmessage","Disk {0}.{1} has {2} Read errors."},

        // Disks Response Time rule
        {"ResponseTime_exceeded_alertmessage","I/O Response time for disk {0}.{1} is {2}ms."},
        {"ResponseTime_exceeded_alertmessage_clear","CLEARED - I/O Response time for disk {0}.{1} is {2}ms."},

        // Alert Log Errors rules
        {"alertLog_genericErrStack_alertmessage","ORA-error stack ({0}) logged in {1}."},
        {"alertLog_genericErrStack_alertmessage_clear","CLEARED - ORA-error stack ({0}) logged in {1}."},
        {"alertLog_archiveHungErrStack_alertmessage","Archiver error occurred at time/line number: {0}."},
        {"alertLog_archiveHungErrStack_alertmessage_clear","CLEARED - Archiver error occurred at time/line number: {0}."},
        {"alertLog_blockCorruptErrStack_alertmessage","A data block was corrupted at time/line number: {0}."},
        {"alertLog_blockCorruptErrStack_alertmessage_clear","CLEARED - A data block was corrupted at time/line number: {0}."},
        {"alertLog_sessTerminateErrStack_alertmessage","A session was terminated at time/line number: {0}."},
        {"alertLog_sessTerminateErrStack_alertmessage_clear","CLEARED - A session was terminated at time/line number: {0}."},
        {"alertLog_mediaFailureErrStack_alertmessage","Media failure was detected at time/line number: {0}."},
        {"alertLog_mediaFailureErrStack_alertmessage_clear","CLEARED - Media failure was detected at time/line number: {0}."},

        // Alert Log Error Status rules
        {"alertLogStatus_genericErrors_alertmessage","{0} distinct types of ORA- errors have been found in the alert log."},
        {"alertLogStatus_genericErrors_alertmessage_clear","CLEARED - {0} distinct types of ORA- errors have been found in the alert log."},
        {"alertLogStatus_archiveHungErrors_alertmessage","Archiver errors have been found in the alert log."},
        {"alertLogStatus_archiveHungErrors_alertmessage_clear","CLEARED - Archiver errors have been found in the alert log."},
        {"alertLogStatus_blockCorruptErrors_alertmessage","Data block corruption errors have been found in the alert log."},
        {"alertLogStatus_blockCorruptErrors_alertmessage_clear","CLEARED - Data block corruption errors have been found in the alert log."},
        {"alertLogStatus_sessTerminateErrors_alertmessage","Session terminations have been found in the alert log."},
        {"alertLogStatus_sessTerminateErrors_alertmessage_clear","CLEARED - Session terminations have been found in the alert log."},
        {"alertLogStatus_mediaFailureErrors_alertmessage","Media failure errors have been found in the alert log."},
        {"alertLogStatus_mediaFailureErrors_alertmessage_clear","CLEARED - Media failure errors have been found in the alert log."},
        // Disk mode status
        {"modeStatusErr_alertmessage","Disk {0}.{1} is offline."},
        {"modeStatusErr_alertmessage_clear","CLEARED - Disk {0}.{1} is offline."},
        {"modeStatusCount_alertmessage","{0} disks are offline."},
        {"modeStatusCount_alertmessage_clear","CLEARED - {0} disks are offline."},
        //End of Rules section

        //Start of Credentials
        {"CREDS_SYSDBA_USER", "SYSDBA Username"},
        {"CREDS_SYSDBA_PASSWORD", "SYSDBA Password"},
        {"CREDS_SYSDBA_ROLE", "SYSDBA Role"},
        {"CREDS_ASM_CREDS", "ASM Credentials"},
        {"CREDS_ASM_USERNAME", "Username"},
        {"CREDS_ASM_PASSWORD", "Password"},
        {"CREDS_ASM_ROLE", "Role"},
        {"CREDS_ASM_HOSTCREDS", "ASM Host Credentials"},
        {"CREDS_ASM_DBCREDS_SYSDBA", "SYSDBA ASM Credentials"},
        {"CREDS_ASM_DBCREDS_SYSASM", "SYSASM ASM Credentials"},
        {"CREDS_SYSASM_USER", "SYSASM Username"},
        {"CREDS_ASM_DBHOSTCREDS", "ASM Host Credentials"},
        {"CREDS_SYSASM_PASSWORD", "SYSASM Password"},
        {"CREDS_SYSASM_ROLE", "SYSASM Role"},
        {"CREDS_HOST_USER", "Host Username"},
        {"CREDS_HOST_PASSWORD", "Host Password"},
        {"CREDS_ASM_CREDS_MON", "ASM Monitoring Credentials"},
        {"CREDS_ASM_USERNAME_MON", "ASM Monitoring Username"},
        {"CREDS_ASM_PASSWORD_MON", "ASM Monitoring Password"},
        {"CREDS_ASM_ROLE_MON", "ASM Monitoring Role"},
        {"CREDS_DATABASE_USERNAME", "ASM Username"},
        {"CREDS_DATABASE_PASSWORD", "ASM Password"},
        {"CREDS_DATABASE_ROLE", "ASM Role"},

		// Disk Group Rebalance tmetric
        {"diskGroupRebalance_alertmessage","Disk Group {0} requires rebalance because the space usage imbalance between disks is high."},
        {"diskGroupRebalance_alertmessage_clear","CLEARED - Disk Group {0} requires rebalance because the space usage imbalance between disks is high."},
        {"diskGroupRebalance2_alertmessage","Disk Group {0} has at least one disk that is low on space. It might require a rebalance or addition of more disks."}, 
        {"diskGroupRebalance2_alertmessage_clear","CLEARED - Disk Group {0} has at least one disk that is low on space. It might require a rebalance or addition of more disks."},
        {"diskGroupRebalanceInProg_notification","Rebalance is in progress for Disk Group {0}"},
        {"diskGroupRebalanceInProg_notification_clear","CLEARED - Rebalance completed for Disk Group {0}"},
        // Disk Group Rebalance Table
        {"diskgroup_fg_imbalance", "Failure Group Imbalance Status"},
        {"actual_imbalance_pct","Actual Imbalance (%)"},
        {"actual_min_free_pct", "Actual Minimum Percent Free"},
        {"operation", "Operation"},
        {"power", "Power"},
        {"rebal_in_progress", "Rebalance In Progress"},
        {"total_disks", "Total Disks"},        
        {"available_disks", "Available Disks"},  
        {"failure_group_status", "Failure Group Status"},
        {"unavailable_failure_group","Unavailable Failure Group"},
        {"unavailable_failure_group_count","Unavailable Failure Group Count"},
        //Disk Group Rebalance: failure group
        {"failure_group_name", "Failure Group Name"},
        {"failureGroupUnavailable_alertmessage","Failure Group {0}.{1} is unavailable."},
        {"failureGroupUnavailable_alertmessage_clear","CLEARED - Failure Group {0}.{1} is unavailable."},
        {"percent_used", "Percent Used"},
        {"free_space", "Free Space"},
        // Disk Group Rebalance: ASM report view
        {"maximum_used_pct","Disk Maximum Used (%) with Rebalance"},
        {"partner_count_imbalance","Disk Count Imbalance Variance"},
        {"partner_space_imbalance_pct","Disk Size Imbalance (%)"},
        {"imbalance_pct", "Disk Group Percent Imbalance"},
        {"rebalance_power", "Rebalance Power"},
        {"disk_size_variance_pct" ,"Disk Size Variance (%)"},
        {"min_free_pct" ,"Disk Minimum Free (%) without Rebalance"},
        {"diskGroup_redundancy" ,"Disk Group Redundancy"},
        {"disk_count", "Disk Count"},
        {"failGroup_count","Failure Group Count"},
        {"alert_disk_count", "Online Disk Count for Failure Group with more than 1 Disk"},
        {"inactive_partner_count","Inactive Partnership Count"},

		//Disk Group Rebalance metric alert message 
        {"diskGroupFGRebalance_alertmessage","Disk Group {0} has failure groups of different sizes, change configuration."},
        {"diskGroupFGRebalance_alertmessage_clear","CLEARED - Disk Group {0} has failure groups of different sizes, change configuration."},
        {"diskGroupRebalanceInProg_alertmessage","Increase the rebalance power for Disk Group {0} because at least one disk is critically low on space."},
        {"diskGroupRebalanceInProg_alertmessage_clear","CLEARED - Increase the rebalance power for Disk Group {0} because at least one disk is critically low on space."},
        {"diskGroupNoSpace_alertmessage","Disk Group {0} out of free space, free up space or add storage."},
        {"diskGroupNoSpace_alertmessage_clear","CLEARED - Disk Group {0} out of free space, free up space or add storage."},
        {"diskGroupFGPImbalance_alertmessage","Disk Group {0} has failure groups with different numbers of disks which may lead to suboptimal space usage. Changing the configuration may alleviate this problem."},
        {"diskGroupFGPImbalance_alertmessage_clear","CLEARED - Disk Group {0} has failure groups with different numbers of disks which may lead to suboptimal space usage. Changing the configuration may alleviate this problem."},
        {"diskGroupFGSImbalance_alertmessage","Disk Group {0} has failure groups with disks of different sizes which may lead to suboptimal space usage. Changing the configuration may alleviate this problem."},
        {"diskGroupFGSImbalance_alertmessage_clear","CLEARED - Disk Group {0} has failure groups with disks of different sizes which may lead to suboptimal space usage. Changing the configuration may alleviate this problem."},
        {"diskGroupFGPImbalanceRebalance_alertmessage_clear","Disk Group {0} has failure groups with different numbers of disks which may lead to suboptimal space usage. Changing the configuration may alleviate this problem."},


        // Alert messages group OFS

        {"OFS_Mount_State_alertmessage","The volume device {0} is dismounted on host {1}."},
        {"OFS_Mount_State_alertmessage_clear","CLEARED - The volume device {0} is dismounted on host {1}."},
        {"OFS_Response_Status_alertmessage","The ASM Cluster File System {0} is not available on host {1}."},
        {"OFS_Response_Status_alertmessage_clear","CLEARED -  The ASM Cluster File System {0} is not available on host {1}."},
        {"OFS_Space_Usage_alertmessage","The ASM Cluster File System using volume device {0} is {1}% full. Resize the file system to add more space."},
        {"OFS_Space_Usage_alertmessage_clear","CLEARED - The ASM Cluster File System using volume device {0} is {1}% full."},
        {"OFS_Response_Corrupted_alertmessage","The ASM Cluster File System using volume device {0} has sections that are corrupt. Run check and repair operation on the file system to fix the issue."},
        {"OFS_Response_Corrupted_alertmessage_clear","CLEARED - The ASM Cluster File System using volume device {0} has sections that are corrupt."},
  
        // To identify the descriptor page names
        {"asm_instance_config","ASM Configurations"},
        {"asm_instance_name","Instance Name"},
        {"asm_banner","Version"},
        {"asm_host","Host"},
        {"osm_instance_clients_config","Serviced Clients"},
        {"osm_instance_diskgroup","Disk Group"},
        {"osm_instance_instance_name","Instance Name"},
        {"osm_instance_db_unique_name","DB Unique Name"},
        {"asm_init_params","Initialization Parameters"},
        {"asm_init_params_name","Name"},
        {"asm_init_params_value","Value"},
        {"asm_init_params_isdefault","Default"},
        {"asm_diskgroup","Disk Groups"},
        {"asm_allocation_unit","Allocation Unit Size (MB)"},
        {"asm_diskgroup_attribute", "Disk Group Attributes" },
		{"asm_diskgroup_attribute_name", "Attribute Name" },
        {"asm_diskgroup_attribute_value", "Value" },
        {"asm_disk","Disks"},
        {"osm_instance_library","Library"},
        {"osm_instance_cell_ip","Cell IP"},
        {"osm_instance_create_date","Disk Creation Date"},
        {"asm_voting_files","Contains Voting Disk"},
        {"osm_instance_failgroup_type", "Failure Group Type"},
		{"cluster_resource_name","Cluster Resource"},
        {"resource_name" ,"Resource Name"},
        {"isHasManaged","ASM Managed by Single Instance HA"},
        {"crsHome","CRS Home"},
        {"has_resources_asm","Oracle High Availability Managed ASM"},
        {"has_resources_asm_resource_name","Managed ASM Resource Name"},
        
        // Kerberos Credentials
        {"CREDS_KERBEROS_USERNAME", "Kerberos UserName"},
        {"CREDS_KERBEROS_PASSWORD", "Kerberos Password"},
        // Pki Credentials
        {"CREDS_PKI_USERWALLET", "User Wallet"},
        {"CREDS_PKI_USERWALLET_TYPE", "User Wallet Type"},
        {"CREDS_PKI_USERWALLET_PASSWORD", "User Wallet Password"},

        // Disk Group status
        {"osm_instance_diskgroup_status", "Disk Group Status"},
        {"osm_instance_disk_group_state", "State"},
        {"DiskGroup_status_state_alertmessage","Disk Group {0} is in {1} state"},

        // ADR Incident metrics
       
        {"osm_diskGroup_Policies", "ASM Disk Group Policies"},
        {"disk_group", "Disk Group"},
        {"problem_code", "Problem Code"},
        {"adr_info", "ADR Info"},
        {"asm_patches", "Patches Applied"},
        {"asm_patch_id","Patch ID"},

        //Additional columns for classic view
        {"osm_instance_read_errs", "Read Errors"},
        {"osm_instance_write_errs", "Write Errors"},
        {"asm_clients_config","Serviced Clients"}, 
        {"resync_in_progress","Resync In Progress"},
        {"diskGroupResyncInProg_notification_clear","CLEARED - Resync completed for Disk Group {0} ."},
        {"diskGroupResyncInProg_notification","Resync is in progress for Disk Group {0}"},

        //ADR, Health Check Incident meter
        {"incident_meter","Incident Meter"},
        {"osm_instance_severity_index","Severity Index"},
        {"osm_instance_critical_incidents","Critical Incidents"},
        {"osm_instance_warning_incidents","Warning Incidents"},

        // File Group and Quota Group metrics
        {"file_group_usage", "File Group Usage"},
        {"fg_name", "File Group Name"},
        {"qg_name", "Quota Group Name"},
        {"client_type", "Client Type"},
        {"client_name", "Client Name"},
        {"quota_limit_used_mb", "Quota Limit Used (MB)"},
        {"Quota_group_usage", "Quota Limit Used (MB)"},
        {"quota_limit_mb", "Quota Limit (MB)"},
        {"quota_limit_percent_used", "Quota Limit Used (%)"},
        {"QuotaGroup_Usage_alertmessage","Quota for quota group {0} is {1}% used."},
        {"QuotaGroup_Usage_alertmessage_clear","CLEARED - Quota for quota group {0} is {1}% used."},
        // Description of metric Columns used in chart - Start
        {"file_group_usage_desc", "File Group Usage Information"},
        {"quota_limit_used_mb_desc", "Quota Limit Used (MB) by the File Group"},
        {"quota_group_usage_desc", "Quota Group Usage Information"},
        {"quota_limit_mb_desc", "Quota Limit (MB) for the Quota Group"},
        {"quota_limit_used_mb_desc", "Quota Limit (MB) used by the Quota Group"},
        {"quota_limit_percent_used_desc", "Percentage of the Quota Limit used by the Quota Group"},
        // Description of metric Columns used in chart - End
        {"file_group_usage_desc","File Group Usage Information"},
        {"client_type_desc","Type of Client for the File Group"},
        {"client_name_desc","Name of the client for the File Group"}
    };

}

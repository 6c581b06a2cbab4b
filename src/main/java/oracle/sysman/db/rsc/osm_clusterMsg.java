/*
 * Supplies the English display text for a cluster ASM monitoring target: labels for properties,
 * metrics and columns, credential field names, topology text, and alert message templates.
 * ResourceBundle reaches the strings through getContents, which hands over the shared static
 * key/value table. ListResourceBundle turns that table into a map when the bundle is first
 * queried, and later lookups read that map. Most alert keys have a partner key ending in "_clear"
 * whose text carries a "CLEARED - " prefix. Placeholders such as {0} and {1} are left in the text,
 * so whatever formats them must supply the arguments in the order shown.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The class name is also the bundle's base name, so ResourceBundle.getBundle with
 * "oracle.sysman.db.rsc.osm_clusterMsg" loads this class as the fallback bundle. A locale-specific
 * bundle would be a class with the same base name plus a locale suffix, such as _fr, and a key
 * missing there is looked up here through the parent chain. If no bundle in the chain has the key,
 * getString throws MissingResourceException rather than returning null. Renaming or moving the
 * class changes the base name, so every caller's lookup string would have to change with it.
 */
public class osm_clusterMsg extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method when it first needs to build its lookup map, not on
     * every getString call, and reuses the map after that. This override is public, wider than the
     * protected method it overrides, so code outside the package can also call it to read the raw
     * table. It returns the same static array each time without copying it. An array row's order
     * is never used for lookup, because ListResourceBundle keys the map by the first element of
     * each row.
     */
    public Object[][] getContents()
    {
        // Each row must have its key at index 0 and its value at index 1. ListResourceBundle casts
        // index 0 to String and stores index 1 as the value, and it throws NullPointerException if
        // either one is null. Because all values here are Strings, getString can read any key
        // without a ClassCastException, whereas getObject would return the same String.
        return contents;
    }

    static final Object contents[][] = 
    {
        {
            "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"
        }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"
        }, {
            "osm_cluster_name", "Cluster ASM"
        }, {
            "osm_host_cluster_iprop", "Cluster Name"
        }, {
            "osm_cluster_service_iprop", "Service Name"
        }, {
            "oracle_database_OracleHome_iprop", "Oracle home path"
        }, {
            "oracle_database_UserName_iprop", "Username"
        }, {
            "oracle_database_password_iprop", "Password"
        }, {
            "oracle_database_role_iprop", "Role"
        }, {
            "oracle_database_MachineName_iprop", "Machine name"
        }, {
            "Protocol_iprop", "Connection Protocol"
        }, {
            "casm_dg_tc", "Cluster ASM Disk Group Component"
        }, {
            "diskgroup_target_component", "Disk Group Target Component"
        }, {
            "osm_cluster_cardinality", "ASM Cardinality"
        }, {
            "osm_cluster_instance_count", "Open Instance Count"
        }, {
            "cardinality_alertmessage", "{0} instance(s) out of {1} are up."
        }, {
            "osm_instance_diskgroup_usage_sparse", "Sparse Disk Group Usage"
        }, {
            "total_mat_mb", "Physical Size (MB)"
        }, {
            "free_mat_mb", "Disk Group Physical Free (MB)"
        }, {
            "percent_mat_used", "Disk Group Physical Used (%)"
        }, {
            "total_mat_mb_desc", "Physical Size of Sparse Disk Group"
        }, {
            "free_mat_mb_desc", "Physical Free of Sparse Disk Group"
        }, {
            "percent_mat_used_desc", "Physical Used (%) of Sparse Disk Group"
        }, {
            "database_diskgroup_usage_sparse", "Database Sparse Disk Group Usage"
        }, {
            "total_mat_bytes", "Total Physical Bytes"
        }, {
            "pdb_diskgroup_usage", "Disk Group Space Usage by PDB"
        }, {
            "pdb_diskgroup_usage_sparse", "Sparse Disk Group Space Usage by PDB"
        }, {
            "pdb_id","PDB ID"
        }, {
            "pdb_diskgroup_usage_desc","Disk Group total space usage by PDB"
        }, {
            "pdb_diskgroup_usage_sparse_desc","Disk Group physical space usage by PDB"
        }, {
            "dg_name_desc","Name of the disk group on which the PDB stores data"
        }, {
            "pdb_id_desc","ID of the PDB that stores on the disk group"
        }, {
            "total_bytes_desc","Total space used"
        }, {
            "total_mat_bytes_desc","Total physical space used"
        }, {
            "asm_disk_sparse", "Sparse Disks"
        }, {
            "osm_instance_diskgroup_usage", "Disk Group Usage"
        }, {
            "osm_instance_dg_name", "Disk Group Name"
        }, {
            "osm_instance_total_mb", "Size (MB)"
        }, {
            "osm_instance_free_mb", "Disk Group Free (MB)"
        }, {
            "osm_instance_type", "Redundancy"
        }, {
            "osm_instance_used_pct", "Disk Group Used %"
        }, {
            "osm_instance_usable_file_mb", "Disk Group Usable Free (MB)"
        }, {
            "osm_instance_mirror_free_mb", "Required Free MB for Safe Failure Recovery"
        }, {
            "osm_instance_redundancy_factor", "Redundancy Factor"
        }, {
            "osm_instance_usable_total_mb", "Disk Group Usable (MB)"
        }, {
            "osm_instance_102_used_pct", "Disk Group Used % of Safely Usable"
        }, {
            "DiskGroup_Usage_alertmessage", "Disk Group {0} is {1}% used."
        }, {
            "DiskGroup_Usage_alertmessage_clear", "CLEARED - Disk Group {0} is {1}% used."
        }, {
            "DiskGroup_102_usage_alertmessage", "Disk group {0} has used {1}% of safely usable free space."
        }, {
            "DiskGroup_102_usage_alertmessage_clear", "CLEARED - Disk group {0} has used {1}% of safely usable free space."
        }, {
            "Diskgroup_Usable_Free_Size_alertmessage", "Usable free size for Disk Group {0} has fallen to {1} (MB)."
        }, {
            "Diskgroup_Usable_Free_Size_alertmessage_clear", "CLEARED - Usable free size for Disk Group {0} has fallen to {1} (MB)."
        }, {
            "Diskgroup_Usable_Total_Size_alertmessage", "Usable Total size for Disk Group {0} has fallen to {1} (MB)."
        }, {
            "Diskgroup_Usable_Total_Size_alertmessage_clear", "CLEARED - Usable Total size for Disk Group {0} has fallen to {1} (MB)."
        }, {
            "Sparse_DiskGroup_Usage_alertmessage", "Sparse Disk Group {0} is {1}% used."
        }, {
            "Sparse_DiskGroup_Usage_alertmessage_clear", "CLEARED - Sparse Disk Group {0} is {1}% used."
        }, {
            "Sparse_Diskgroup_Free_Size_alertmessage", "Physical free size for Disk Group {0} has fallen to {1} (MB)."
        }, {
            "Sparse_Diskgroup_Free_Size_alertmessage_clear", "CLEARED - Physical free size for Disk Group {0} has fallen to {1} (MB)."
        }, {
            "Database_DiskGroup_Usage_alertmessage", "Database {0} uses {1} bytes of diskgroup {2}"
        }, {
            "Database_DiskGroup_Usage_alertmessage_clear", "CLEARED - Database {0} uses {1} bytes of diskgroup {2}"
        }, {
            "Diskgroup_Free_Size_alertmessage", "Total free size for Disk Group {0} has fallen to {1} (MB)."
        }, {
            "Diskgroup_Free_Size_alertmessage_clear", "CLEARED - Total free size for Disk Group {0} has fallen to {1} (MB)."
        }, {
            "osm_instance_database_diskgroup_usage", "Database Disk Group Usage"
        }, {
            "osm_instance_db_name", "Database Name"
        }, {
            "osm_instance_total_bytes", "Total Bytes"
        }, {
            "osm_instance_inst_disk_performance", "Instance Disk Performance"
        }, {
            "osm_instance_inst_diskgroup_performance", "Instance Diskgroup Performance"
        }, {
            "osm_instance_inst_diskgroup_database_performance", "Instance Diskgroup Database Performance"
        }, {
            "osm_instance_inst_id", "Instance ID"
        }, {
            "osm_instance_disk_name", "Disk Name"
        }, {
            "osm_instance_reads", "Reads"
        }, {
            "osm_instance_writes", "Writes"
        }, {
            "osm_instance_total_read_time", "Read Time (MS)"
        }, {
            "osm_instance_total_write_time", "Write Time (MS)"
        }, {
            "osm_instance_bytes_read", "Bytes Read"
        }, {
            "osm_instance_bytes_written", "Bytes Written"
        }, {
            "osm_instance_total_io", "Total I/O"
        }, {
            "osm_instance_total_io_time", "Total I/O Time (MS)"
        }, {
            "osm_instance_bytes_total", "Total I/O Bytes"
        }, {
            "osm_instance_read_errs", "Read Errors"
        }, {
            "osm_instance_write_errs", "Write Errors"
        }, {
            "osm_instance_mount_date", "Mount Date"
        }, {
            "osm_instance_read_write_errs", "Read Write Errors"
        }, {
            "osm_instance_read_response_time", "Read Response Time (MS)"
        }, {
            "osm_instance_write_response_time", "Write Response Time (MS)"
        }, {
            "osm_instance_io_response_time", "I/O Response Time (MS)"
        }, {
            "osm_instance_io_ps", "IOPS"
        }, {
            "osm_instance_reads_ps", "Reads per second"
        }, {
            "osm_instance_writes_ps", "Writes per second"
        }, {
            "osm_instance_read_throughput", "Read Throughput"
        }, {
            "osm_instance_write_throughput", "Write Throughput"
        }, {
            "osm_instance_io_throughput", "IO Throughput"
        }, {
            "osm_instance_io_size_mb", "IO Size (MB)"
        }, {
            "osm_instance_read_size_mb", "Read Size (MB)"
        }, {
            "osm_instance_write_size_mb", "Write Size (MB)"
        }, {
            "Disk_ReadWrite_alertmessage", "Disk {0}.{1} has {2} Read/Write errors."
        }, {
            "Disk_ReadWrite_alertmessage_clear", "CLEARED - Disk {0}.{1} has {2} Read/Write errors."
        }, {
            "ResponseTime_exceeded_alertmessage", "I/O Response time for disk {0}.{1} is {2}ms."
        }, {
            "ResponseTime_exceeded_alertmessage_clear", "CLEARED - I/O Response time for disk {0}.{1} is {2}ms."
        }, {
            "osm_instance_disk_path", "Disk Path"
        }, {
            "osm_instance_group_number", "Group Number"
        }, {
            "osm_instance_group_name", "Group Name"
        }, {
            "osm_instance_disk_number", "Disk Number"
        }, {
            "disk_status", "Disk Status"
        }, {
            "osm_instance_disk_mode_status", "Disk Mode Status"
        }, {
            "resp", "Response"
        }, {
            "resp_status", "Status"
        }, {
            "disk_status_rollup", "Offline Disk Count"
        }, {
            "osm_instance_delta_offline", "Delta Offline Disks"
        }, {
            "modeStatusErr_alertmessage", "Disk {0}.{1} is offline."
        }, {
            "modeStatusErr_alertmessage_clear", "CLEARED - Disk {0}.{1} is offline."
        }, {
            "modeStatusCount_alertmessage", "{0} disks are offline."
        }, {
            "diskgroup_fg_imbalance", "Failure Group Imbalance Status"
        }, {
            "actual_imbalance_pct", "Actual Imbalance (%)"
        }, {
            "actual_min_free_pct", "Actual Minimum Percent Free"
        }, {
            "operation", "Operation"
        }, {
            "power", "Power"
        }, {
            "rebal_in_progress", "Rebalance In Progress"
        }, {
            "total_disks", "Total Disks"
        }, {
            "available_disks", "Available Disks"
        }, {
            "failure_group_status", "Failure Group Status"
        }, {
            "unavailable_failure_group", "Unavailable Failure Group"
        },{
            "unavailable_failure_group_count", "Unavailable Failure Group Count"
        }, {
            "failure_group_name", "Failure Group Name"
        }, {
            "failureGroupUnavailable_alertmessage", "Failure Group {0}.{1} is unavailable."
        }, {
            "failureGroupUnavailable_alertmessage_clear", "CLEARED - Failure Group {0}.{1} is unavailable."
        }, {
            "diskgroup_imbalance_status", "Disk Group Imbalance Status"
        }, {
            "percent_used", "Percent Used"
        }, {
            "free_space", "Free Space"
        }, {
            "maximum_used_pct", "Disk Maximum Used (%) with Rebalance"
        }, {
            "partner_count_imbalance", "Disk Count Imbalance Variance"
        }, {
            "partner_space_imbalance_pct", "Disk Size Imbalance (%)"
        }, {
            "imbalance_pct", "Disk Group Percent Imbalance"
        }, {
            "rebalance_power", "Rebalance Power"
        }, {
            "disk_size_variance_pct", "Disk Size Variance (%)"
        }, {
            "min_free_pct", "Disk Minimum Free (%) without Rebalance"
        }, {
            "diskGroup_redundancy", "Disk Group Redundancy"
        }, {
            "disk_count", "Disk Count"
        }, {
            "failGroup_count", "Failure Group Count"
        }, {
            "alert_disk_count", "Online Disk Count for Failure Group with more than 1 Disk"
        }, {
            "inactive_partner_count", "Inactive Partnership Count"
        }, {
            "diskGroupRebalance_alertmessage", "Disk Group {0} requires rebalance because the space usage imbalance between disks is high."
        }, {
            "diskGroupRebalance_alertmessage_clear", "CLEARED - Disk Group {0} requires rebalance because the space usage imbalance between disks is high."
        }, {
            "diskGroupRebalance2_alertmessage", "Disk Group {0} has at least one disk that is low on space. It might require a rebalance or addition of more disks."
        }, {
            "diskGroupRebalance2_alertmessage_clear", "CLEARED - Disk Group {0} has at least one disk that is low on space. It might require a rebalance or addition of more disks."
        }, {
            "diskGroupRebalanceInProg_notification", "Rebalance is in progress for Disk Group {0}"
        }, {
            "diskGroupRebalanceInProg_notification_clear", "CLEARED - Rebalance completed for Disk Group {0}"
        }, {
            "diskGroupFGRebalance_alertmessage", "Disk Group {0} has failure groups of different sizes, change configuration."
        }, {
            "diskGroupFGRebalance_alertmessage_clear", "CLEARED - Disk Group {0} has failure groups of different sizes, change configuration."
        }, {
            "diskGroupRebalanceInProg_alertmessage", "Increase the rebalance power for Disk Group {0} because at least one disk is critically low on space."
        }, {
            "diskGroupRebalanceInProg_alertmessage_clear", "CLEARED - Increase the rebalance power for Disk Group {0} because at least one disk is critically low on space."
        }, {
            "diskGroupNoSpace_alertmessage", "Disk Group {0} out of free space, free up space or add storage."
        }, {
            "diskGroupNoSpace_alertmessage_clear", "CLEARED - Disk Group {0} out of free space, free up space or add storage."
        }, {
            "diskGroupFGPImbalance_alertmessage", "Disk Group {0} has failure groups with different numbers of disks which may lead to suboptimal space usage. Changing the configuration may alleviate this problem."
        }, {
            "diskGroupFGPImbalance_alertmessage_clear", "CLEARED - Disk Group {0} has failure groups with different numbers of disks which may lead to suboptimal space usage. Changing the configuration may alleviate this problem."
        }, {
            "diskGroupFGSImbalance_alertmessage", "Disk Group {0} has failure groups with disks of different sizes which may lead to suboptimal space usage. Changing the configuration may alleviate this problem."
        }, {
            "diskGroupFGSImbalance_alertmessage_clear", "CLEARED - Disk Group {0} has failure groups with disks of different sizes which may lead to suboptimal space usage. Changing the configuration may alleviate this problem."
        }, {
            "diskGroupFGPImbalanceRebalance_alertmessage_clear", "Disk Group {0} has failure groups with different numbers of disks which may lead to suboptimal space usage. Changing the configuration may alleviate this problem."
        }, {
            "OFS_Mount_State_alertmessage", "The volume device {0} is dismounted on host {1}."
        }, {
            "OFS_Mount_State_alertmessage_clear", "CLEARED - The volume device {0} is dismounted on host {1}."
        }, {
            "OFS_Space_Usage_alertmessage", "The ASM Cluster File System using volume device {0} is {1}% full. Resize the file system to add more space."
        }, {
            "OFS_Space_Usage_alertmessage_clear", "CLEARED - The ASM Cluster File System using volume device {0} is {1}% full."
        }, {
            "OFS_Response_Status_alertmessage", "The ASM Cluster File System {0} is not available on host {1}."
        }, {
            "OFS_Response_Status_alertmessage_clear", "CLEARED -  The ASM Cluster File System {0} is not available on host {1}."
        }, {
            "OFS_Response_Corrupted_alertmessage", "The ASM Cluster File System using volume device {0} has sections that are corrupt. Run check and repair operation on the file system to fix the issue."
        }, {
            "OFS_Response_Corrupted_alertmessage_clear", "CLEARED - The ASM Cluster File System using volume device {0} has sections that are corrupt."
        }, {
            "ofs_state_metric_name", "ASM Cluster File System State"
        }, {
            "volume_device", "Volume Device"
        }, {
            "ofs_mountpoint", "Mount Point"
        }, {
            "status", "Status"
        }, {
            "ofs_corrupted", "ASM Cluster File System Corrupt"
        }, {
            "ofs_host", "Host"
        }, {
            "single_instance_ofs_summary_metric_name", "ASM Cluster File System"
        }, {
            "ofs_availability", "ASM Cluster File System Availability"
        }, {
            "ofs_corrupt", "ASM Cluster File System Corrupt"
        }, {
            "ofs_uptime", "ASM Cluster File System Available Time"
        }, {
            "ofs_state", "State"
        }, {
            "ofs_mount_state", "ASM Cluster File System Mount State"
        }, {
            "volume_name", "Volume Name"
        }, {
            "ofs_diskgroup", "Disk Group"
        }, {
            "ofs_blocksize_kb", "Block Size (KB)"
        }, {
            "dg_alloc_size_gb", "Allocated Space (GB)"
        }, {
            "ofs_size_gb", "Size (GB)"
        }, {
            "ofs_free_gb", "Free (GB)"
        }, {
            "ofs_used_gb", "Used (GB)"
        }, {
            "ofs_used_pct", "ASM Cluster File System Used (%)"
        }, {
            "ofs_asm_inst", "ASM Instance"
        }, {
            "ofs_snap_used_mb", "Snapshot Space Used (MB)"
        }, {
            "volumes_summary_metric_name", "ASM Volumes"
        }, {
            "volume_status", "Status"
        }, {
            "volume_usage", "Usage"
        }, {
            "volume_mountpoint", "Mount Point"
        }, {
            "volume_diskgroup", "Disk Group"
        }, {
            "volume_size_gb", "Size (GB)"
        }, {
            "volume_redundancy", "Redundancy"
        }, {
            "volume_host", "Host"
        }, {
            "asm_cluster_config", "Cluster ASM Configurations"
        }, {
            "asm_instance_name", "Instance Name"
        }, {
            "asm_banner", "Version"
        }, {
            "asm_host_name", "Host"
        }, {
            "asm_service_name", "Service Name"
        }, {
            "asm_init_params", "Initialization Parameters"
        }, {
            "asm_init_params_name", "Name"
        }, {
            "asm_init_params_value", "Value"
        }, {
            "asm_init_params_isdefault", "Default"
        }, {
            "asm_diskgroup", "Disk Groups"
        }, {
            "asm_allocation_unit", "Allocation Unit Size (MB)"
        }, {
            "asm_diskgroup_attribute", "Disk Group Attributes"
        }, {
            "asm_diskgroup_attribute_name", "Attribute Name"
        }, {
            "asm_diskgroup_attribute_value", "Value"
        }, {
            "asm_disk", "Disks"
        }, {
            "osm_instance_library", "Library"
        }, {
            "osm_instance_cell_ip", "Cell IP"
        }, {
            "osm_instance_create_date", "Disk Creation Date"
        }, {
            "asm_voting_files", "Contains Voting Disk"
        }, {
            "osm_instance_failgroup_type", "Failure Group Type"
        }, {
            "CREDS_ASM_CREDS", "ASM Credentials"
        }, {
            "CREDS_ASM_HOSTCREDS", "ASM Host Credentials"
        }, {
            "CREDS_ASM_USERNAME", "Username"
        }, {
            "CREDS_ASM_PASSWORD", "Password"
        }, {
            "CREDS_ASM_ROLE", "Role"
        }, {
            "CREDS_ASM_DBCREDS_SYSDBA", "SYSDBA ASM Credentials"
        }, {
            "CREDS_SYSDBA_USER", "SYSDBA Username"
        }, {
            "CREDS_SYSDBA_PASSWORD", "SYSDBA Password"
        }, {
            "CREDS_SYSDBA_ROLE", "SYSDBA Role"
        }, {
            "CREDS_ASM_DBCREDS_SYSASM", "SYSASM ASM Credentials"
        }, {
            "CREDS_SYSASM_USER", "SYSASM Username"
        }, {
            "CREDS_SYSASM_PASSWORD", "SYSASM Password"
        }, {
            "CREDS_SYSASM_ROLE", "SYSASM Role"
        }, {
            "CREDS_ASM_DBHOSTCREDS", "ASM Host Credentials"
        }, {
            "CREDS_HOST_USER", "Host Username"
        }, {
            "CREDS_HOST_PASSWORD", "Host Password"
        },{
            "CREDS_ASM_CREDS_MON", "ASM Monitoring Credentials"
        },{
            "CREDS_ASM_USERNAME_MON", "ASM Monitoring Username"
        },{
            "CREDS_ASM_PASSWORD_MON", "ASM Monitoring Password"
        },{
            "CREDS_ASM_ROLE_MON", "ASM Monitoring Role"
        },{
            "ASM_FLEX_ENABLED", "ASM Flex Enabled"
        },{
            "IS_ASM_FLEX_ENABLED", "ASM Flex Enabled"
        },{
            "FLEX_ASM_TOPO_NAME", "Cluster ASM Custom Topology"
        },{
            "FLEX_ASM_TOPO_DESC", "Cluster ASM Topology shows the layout of various components in it."
        },{
               "osm_instance_last_read_errs", "Last Read Errors"
        }, {
               "asm_flex_enabled", "ASM Flex Enabled"
        }, {
               "is_asm_flex_enabled", "ASM Flex Enabled"
        },
        {
                "Disk_LastRead_alertmessage", "Disk {0}.{1} has {2} Read errors."
        },
           {
                   "resync_in_progress","Resync In Progress"
           }  ,           {
                "diskGroupResyncInProg_notification_clear", "CLEARED - Resync completed for Disk Group {0} ."
        }, {
                "diskGroupResyncInProg_notification", "Resync is in progress for Disk Group {0}"
        }, {
                "file_group_usage", "File Group Usage"
        }, {
                "fg_name", "File Group Name"
        }, {
                "qg_name", "Quota Group Name"
        }, {
                "client_type", "Client Type"
        }, {
                "client_name", "Client Name"
        }, {
                "quota_limit_used_mb", "Quota Limit Used (MB)"
        }, {
                "Quota_group_usage", "Quota Limit Used (MB)"
        }, {
                "quota_limit_mb", "Quota Limit (MB)"
        }, {
                "quota_limit_percent_used", "Quota Limit Used (%)"
        }, {
                "QuotaGroup_Usage_alertmessage", "Quota for quota group {0} is {1}% used."
        }, {
                "QuotaGroup_Usage_alertmessage_clear", "CLEARED - Quota for quota group {0} is {1}% used."
        },{
                "file_group_usage_desc","File Group Usage Information"
        }, {
                "quota_limit_used_mb_desc","Quota Limit Used (MB) by the File Group"
        }, {
                "quota_group_usage_desc","Quota Group Usage Information"
        }, {
                "quota_limit_mb_desc", "Quota Limit (MB) for the Quota Group"
        }, {
                "quota_limit_used_mb_desc", "Quota Limit (MB) used by the Quota Group"
        }, {
                "quota_limit_percent_used_desc", "Percentage of the Quota Limit used by the Quota Group"
        }, {
                "client_type_desc", "Type of Client for the File Group"
        }, {
                "client_name_desc", "Name of the client for the File Group"
        },{
                "asm_scoped_security", "ASM Cluster Details"
        },{
                "cell_cluster_key", "ASM Cluster Key"
        }, {
                "cell_cluster_name", "ASM Cluster Name"
        }

    };


}

/*
 * Supplies the English display texts for a storage server target through one static table of key
 * and text pairs, which ListResourceBundle turns into a lookup map the first time a key is
 * requested. The keys fall into loose groups: metric and column labels, most paired with a key
 * ending in _desc; unit names under EM_SYS_STANDARD_ keys; credential field labels; and alert and
 * clear-alert patterns. Some keys appear twice, and the second row wins. For example,
 * si_strg_replication_target_action_target returns "Target Name", not "Target". When
 * ResourceBundle.getBundle loads it under its own class name, this class is the base bundle that
 * locale-specific variants fall back to.
 */
package oracle.sysman.si.storage.zfssastorageserver;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the English display texts for the storage server target: metric and column
 * labels, their descriptions, unit names, credential field names and alert messages.
 * ListResourceBundle looks up each text by its key string, so the keys here must match the keys
 * that callers ask for, character for character and including case.
 */
public class oracle_si_zfssa_storage_server_websvcMsg extends ListResourceBundle
{
  /**
   * Each row is a pair: the lookup key first, then the text returned for it. ListResourceBundle
   * rejects a null key or value when it builds its lookup table. If a key appears more than once,
   * the later row's text is the one that is returned. Texts containing {0}, {1} and so on are
   * message patterns whose arguments are filled in by position. For example, "Port {0} has {1}
   * symbol errors" with the arguments "p1" and 5 gives "Port p1 has 5 symbol errors". If such a
   * pattern is passed through MessageFormat, a literal apostrophe must be written as two
   * apostrophes, or the text after it is treated as quoted. The row order does not affect lookups.
   */
  static final Object[][] contents = { 
  {"EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"}, 
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"}, 
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared"}, 
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared"}, 


  {
    "zfssa_storage_server_websvc_name", 
    "Oracle ZFS Storage Appliance System - REST"
  }, 
  {"si_zfssa_controllers", "Controller Configuration"}, 
  {
    "si_zfssa_controllers_desc", 
    "Captures basic configuration of Controller"
  }, 
  {"si_zfssa_controller_name", "Controller Name"}, 
  {"si_zfssa_controller_name_desc", "Name of Controller"}, 
  {"EM_SYS_STANDARD_NAME_NA", "NA"}, 
  {"si_zfssa_controller_id", "Controller Identifier"}, 
  {
    "si_zfssa_controller_id_desc", 
    "An Identifier of Controller"
  }, 
  {"si_zfssa_controller_version", "Controller Version"}, 
  {
    "si_zfssa_controller_version_desc", 
    "Controller version"
  }, 
  {"EM_SYS_STANDARD_PROPERTY_NA", "NA"}, 
  {"si_zfssa_controller_update_req", "Controller Update Required"}, 
  {
    "si_zfssa_controller_update_req_desc", 
    "A property to check if a new update available for a controller"
  }, 
  {"EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "BOOLEAN"}, 
  {"si_zfssa_controller_up_since", "Controller Up Since"}, 
  {
    "si_zfssa_controller_up_since_desc", 
    "Time since the appliance is up"
  }, 
  {"EM_SYS_STANDARD_DATE_NA", "NA"}, 
  {"si_zfssa_controller_os_version", "ZFSSA Controller OS Version"}, 
  {
    "si_zfssa_controller_os_desc", 
    "ZFSSA Controller OS Version"
  }, 
  {
    "si_zfssa_controller_os_platform", 
    "ZFSSA Controller OS Platform"
  }, 
  {"si_zfssa_cluster_role", "Cluster Role"}, 
  {
    "si_zfssa_cluster_role_desc", 
    "Information about Controller and peer cluster storage details"
  }, 
  {"si_zfssa_cluster_state", "State"}, 
  {
    "si_zfssa_cluster_state_dsp", 
    "State of the storage appliance which is the access point from where this information is being fetched"
  }, 
  {"EM_SYS_STANDARD_STATUS_NA", "NA"}, 
  {"si_zfssa_cluster_state_desc", "State Description"}, 
  {
    "si_zfssa_cluster_state_desc_dsp", 
    "Description of the state that the appliance is in"
  }, 
  {"si_zfssa_cluster_asn", "asn"}, 
  {"si_zfssa_cluster_asn_desc", "ASN"}, 
  {"si_zfssa_cluster_hostname", "Hostname"}, 
  {
    "si_zfssa_cluster_hostname_desc", 
    "Hostname"
  }, 
  {"si_zfssa_cluster_peer_state", "Peer State"}, 
  {
    "si_zfssa_cluster_peer_state_dsp", 
    "State of the storage Peer appliance which is the access point from where this information is being fetched"
  }, 
  {
    "si_zfssa_cluster_peer_state_desc", 
    "Peer State Description"
  }, 
  {
    "si_zfssa_cluster_peer_state_desc_dsp", 
    "Description of the state that the peer appliance is in"
  }, 
  {"si_zfssa_disk_shelf", "Disk Shelf Configuration"}, 
  {
    "si_zfssa_disk_shelf_desc", 
    "A basic configuration of DiskShel attached to storage server"
  }, 
  {"si_zfssa_disk_shelf_name", "Name"}, 
  {"si_zfssa_disk_shelf_name_desc", "Name of the disk shelf"}, 
  {"si_zfssa_disk_shelf_ide", "Identifier"}, 
  {
    "si_zfssa_disk_shelf_ide_desc", 
    "Identifier of the disk shelf"
  }, 
  {"si_zfssa_disk_shelf_paths", "Paths"}, 
  {
    "si_zfssa_disk_shelf_paths_desc", 
    "Paths of the disk shelf"
  }, 
  {"EM_SYS_STANDARD_COUNT_NA", "NA"}, 

  {"si_zfssa_resources", "Cluster Resources Configuration"}, 
  {
    "si_zfssa_resources_desc", 
    "Captures cluster resources configuration"
  }, 
  {"si_zfssa_cluster_rsrc_id", "Identifier"}, 
  {
    "si_zfssa_cluster_rsrc_id_desc", 
    "Unique identifier of the cluster resource"
  }, 
  {"si_zfssa_cluster_rsrc_name", "Name"}, 
  {"si_zfssa_cluster_rsrc_name_desc", "Name of the resource"}, 
  {"si_zfssa_resource_type", "Type"}, 
  {
    "si_zfssa_resource_type_desc", 
    "Type of the cluster resource - private/singleton"
  }, 
  {"si_zfssa_cluster_rsrc_kind", "Kind"}, 
  {
    "si_zfssa_cluster_rsrc_kind_desc", 
    "Kind of the cluster resource - interface/zpool etc"
  }, 
  {"si_zfssa_cluster_rsrc_ownerid", "Owner"}, 
  {
    "si_zfssa_cluster_rsrc_ownerid_desc", 
    "Identifier of the owning controller for this resource"
  }, 
  {"si_zfssa_cluster_rsrc_label", "Label"}, 
  {
    "si_zfssa_cluster_rsrc_label_desc", 
    "Label of the current resource"
  }, 
  {
    "si_zfssa_cluster_rsrc_detail", 
    "Details"
  }, 
  {
    "si_zfssa_cluster_rsrc_detail_desc", 
    "Details for the current resource"
  }, 
  
  {
    "si_zfssa_strg_server_peer_config", 
    "Peer Storage Server Information"
  }, 
  {
    "si_zfssa_strg_server_peer_config_desc", 
    "Metric for capturing peer storage server"
  }, 
  {
    "si_zfssa_asn", 
    "ASN"
  }, 
  {
    "si_zfssa_asn_desc", 
    "ASN of the StorageServer"
  }, 
  {
    "si_zfssa_peer_asn", 
    "Peer ASN"
  }, 
  {
    "si_zfssa_peer_asn_desc", 
    "ASN of the Peer StorageServer"
  }, 
  {
    "si_zfssa_strg_server_ip_address", 
    "ZFS Storage Server IP Address"
  }, 
  {
    "si_zfssa_strg_server_ip_addr_desc", 
    "Metric for storing ZFS storage server IP address"
  }, 
  {
    "si_zfssa_ipaddress", 
    "ZFS IP Address"
  }, 
  {
    "si_zfssa_ip_addr_desc", 
    "IP Address of StorageServer"
  }, 
  {
    "si_zfssa_strg_server_replication", 
    "ZFS Replication Events"
  }, 
  {
    "event_uuid", 
    "Replication ID"
  }, 
  {
    "replication_id", 
    "Replication Event UUID"
  }, 
  {
    "event_desc", 
    "Replication Event Description"
  }, 
  {
    "replication_desc", 
    "Replication Event Description"
  }, 
  {
    "event_time", 
    "Replication Event Timestamp"
  }, 
  {
    "replication_time", 
    "Replication Event Timestamp"
  }, 

  {"CpuUsage", "CPU Usage"}, 
  {"cpuUsage_desc", "Average CPU Usage"}, 
  {"CpuId", "Cpu ID"}, 
  {"CpuIdleTimePct", "Idle Time Percentage"}, 
  {
    "CpuIdleTimePct_desc", 
    "Idle Time Percentage"
  }, 
  {"EM_SYS_STANDARD_PERCENT_PERCENT", "PERCENTAGE"}, 
  {
    "CpuSystemTimePct", 
    "System Time Percentage"
  }, 
  {
    "CpuUtilPct", 
    "CPU Utilization (%) of a cpu"
  }, 
  
  {"zfs_arc_cache_usage", "ZFS ARC Cache Usage"}, 
  {
    "zfs_arc_cache_usage_desc", 
    "ZFS ARC Cache Usage"
  }, 
  {
    "ZfsArcstatSizeInMB", 
    "ARC Cache current size (MB)"
  }, 
  {
    "ZfsArcstatSizeInMB_desc", 
    "ARC Cache current size (MB)"
  }, 
  {"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
  
  {"system_summary_config", 
    "System Summary Configuration"}, 
  {
    "system_summary_config_desc", 
    "Captures overall summary information about a Storage Server"
  }, 
  {
    "system_summary_config_name", 
    "Name"
  }, 
  {
    "system_summary_config_name_desc", 
    "Name of Controller"
  }, 
  {
    "system_summary_config_identifier", 
    "Identifier"
  }, 
  {
    "system_summary_config_identifier_desc", 
    "An identifier of Controller"
  }, 
  {
    "system_summary_config_model", 
    "Model"
  }, 
  {
    "system_summary_config_model_desc", 
    "Storage server Model"
  }, 
  {
    "system_summary_config_manufacturer", 
    "Manufacturer"
  }, 
  {
    "system_summary_config_manufacturer_desc", 
    "System Manufacturer"
  }, 
  {
    "system_summary_config_ilom_mac_addr", 
    "ILOM Mac Address"
  }, 
  {
    "system_summary_config_ilom_mac_addr_desc", 
    "ILOM Mac Address"
  }, 
  {
    "system_summary_config_ilom_ip_addr", 
    "ILOM IP Address"
  }, 
  {
    "system_summary_config_ilom_ip_addr_desc", 
    "ILOM IP Address"
  }, 

  {
    "system_status", 
    "System Status"
  }, 
  {
    "si_zfssa_sys_status_desc", 
    "System Status"
  },  
  {
    "system_status_locator_light", 
    "Locator Light"
  }, 
  {
    "si_zfssa_locator_light", 
    "Locator Light"
  },  
  {
    "system_status_health_status", 
    "Health Status"
  },                  
  {
    "si_zfssa_health_status", 
    "Health Status"
  },                  
  {
    "system_status_power_status", 
    "Power Status"
  },                  
  {
    "si_zfssa_power_status", 
    "Power Status"
  },                  
  {
    "system_status_os_status", 
    "OS Status"
  },                  
  {
    "si_zfssa_os_status", 
    "OS Status"
  },
  
  {"vol_target_component", 
    "LUNs"}, 
  {
    "vol_target_component_desc", 
    "Captures the basic configuration of a volume which would be applicable for most of the specific volume implementations"
  }, 
  {
    "vol_id", 
    "Unique identifier"
  }, 
  {
    "vol_id_desc", 
    "A unique identifier to represent the volume"
  }, 
  {
    "vol_name", 
    "Volume name"
  }, 
  {
    "vol_name_desc", 
    "Volume name-Generally a name that will be displayed to the user"
  }, 
  {
    "vol_guid", 
    "Volume GUID"
  }, 
  {
    "vol_guid_desc", 
    "Volume GUID:GUID representing the volume"
  }, 
  {
    "vol_type", 
    "Type"
  }, 
  {
    "vol_type_desc", 
    "Type of volume"
  }, 
  {
    "zpool_ds_ext_config_origin_identifier", 
    "Origin Identifier"
  }, 
  {
    "zpool_ds_ext_config_origin_identifier_desc", 
    "Identifies the origin from which this volume or filesystem was created"
  }, 
  {
    "vol_size_in_bytes", 
    "Size (bytes)"
  }, 
  {
    "vol_size_in_bytes_desc", 
    "Volume size in bytes"
  }, 
  {"EM_SYS_STANDARD_DATASIZE_BYTE", "BYTE"}, 
  
  {
    "vol_is_local", 
    "Local"
  }, 
  {
    "vol_is_local_desc", 
    "Indicates whether the volume is local or remote(scsi-disk etc)"
  }, 
  {
    "vol_vendor_type", 
    "Vendor Type"
  }, 
  {
    "vol_is_vendory", 
    "Vendor type of volume"
  }, 
  {
    "vol_initid", 
    "Initiator List Identifier"
  }, 
  {
    "vol_initid_desc", 
    "A unique and durable identifier of the initiator list"
  }, 
  {
    "vol_tgtid", 
    "Target List Identifier"
  }, 
  {
    "vol_tgtid_desc", 
    "A unique and durable identifier of the target list"
  }, 
  {
    "vol_statistics", 
    "LUN Statistics"
  }, 
  {
    "vol_statistics_desc", 
    "Captures Volume utilization statistics"
  }, 
  {
    "vol_statistics_vol_id", 
    "Unique identifier"
  }, 
  {
    "vol_statistics_vol_id_desc", 
    "A unique identifier to represent the volume"
  }, 
  {
    "vol_statistics_state", 
    "State"
  }, 
  {
    "vol_statistics_state_desc", 
    "State of the volume"
  }, 
  {
    "vol_statistics_read_ops_per_sec", 
    "Read operations per second"
  }, 
  {
    "vol_statistics_read_ops_per_sec_desc", 
    "Read operations per second"
  }, 
  {
    "EM_SYS_STANDARD_RATE_OPERATIONSEC", 
    "OPERATIONSEC"
  }, 
  {
    "vol_statistics_write_ops_per_sec", 
    "Write operations per second"
  }, 
  {
    "vol_statistics_write_ops_per_sec_desc", 
    "Write operations per second"
  }, 
  
  {
    "vol_statistics_read_bytes_per_sec", 
    "Read bytes per second"
  }, 
  {
    "vol_statistics_read_bytes_per_sec_desc", 
    "Read bytes per second"
  }, 
  {
    "EM_SYS_STANDARD_RATE_BPS", 
    "BPS"
  }, 
  {
    "vol_statistics_write_bytes_per_sec", 
    "Write bytes per second"
  }, 
  {
    "vol_statistics_write_bytes_per_sec_desc", 
    "Write bytes per second"
  }, 

  {
    "vol_statistics_available_space_in_bytes", 
    "Available Space (bytes)"
  }, 
  {
    "vol_statistics_available_space_in_bytes_desc", 
    "Zpool volume available space in bytes"
  }, 
  {
    "vol_statistics_used_space_in_bytes", 
    "Used Space (bytes)"
  }, 
  {
    "vol_statistics_used_space_in_bytes_desc", 
    "Zpool volume used space in bytes"
  }, 
  {
    "vol_statistics_spaceUtilPct", 
    "Space Utilization (%) of a Volume"
  }, 
  {
    "vol_statistics_spaceUtilPct_desc", 
    "Space Utilization computed using UsedSpace and Available Space metrics"
  }, 
  {
    "vol_statistics_referenced", 
    "Referenced Data (in bytes)"
  }, 
  {
    "vol_statistics_referenced_desc", 
    "The amount of data that is accessible by this dataset, which may or may not be shared with other datasets in the pool"
  }, 
  {
    "vol_statistics_snap_space", 
    "Snapshot space usage (in bytes)"
  }, 
  {
    "vol_statistics_snap_space_desc", 
    "Total space used by snapshots in bytes"
  }, 
  {
    "zpool_vol_ext_config", 
    "LUN Extended Information"
  }, 
  {
    "zpool_vol_ext_config_desc", 
    "An additional configuration data for the Zfs Vol in the zpool"
  }, 
  {
    "zpool_vol_ext_config_volid", 
    "Unique identifier"
  }, 
  {
    "zpool_vol_ext_config_share_iscsi", 
    "Shared ISCSI"
  }, 
  {
    "zpool_vol_ext_config_share_iscsi_desc", 
    "A setting to controls whether a ZFS volume is shared as an iSCSI target"
  }, 
  
  {
    "zpool_vol_ext_config_creation_date", 
    "Creation Date"
  }, 
  {
    "zpool_vol_ext_config_creation_date_desc", 
    "Creation Date of Zpool volume"
  }, 
  {
    "zpool_vol_ext_config_block_size_in_bytes", 
    "Block Size (bytes)"
  }, 
  {
    "zpool_vol_ext_config_block_size_in_bytes_desc", 
    "The native block size for Volumes."
  }, 
  {
    "zpool_vol_ext_config_sparse", 
    "Thin Provisioned"
  }, 
  {
    "zpool_vol_ext_config_sparse_desc", 
    "A property to controls whether space is reserved for the volume."
  }, 
  {
    "zpool_vol_ext_config_write_cache_enabled", 
    "Write Cache Enabled"
  }, 
  {
    "zpool_vol_ext_config_write_cache_enabled_desc", 
    "A property to controls whether write cache is enabled for the volume"
  }, 
  {
    "zpool_ds_ext_config_reservation", 
    "Reservation (in bytes)"
  }, 
  {
    "zpool_ds_ext_config_reservation_desc", 
    "The minimum amount of space guaranteed to a dataset, not including its descendents"
  }, 
  {
    "zpool_ds_ext_config_checksum", 
    "Check Sum"
  }, 
  {
    "zpool_ds_ext_config_checksum_desc", 
    "Controls the checksum used to verify data integrity"
  }, 
  {
    "zpool_ds_ext_config_compression", 
    "Compression"
  }, 
  {
    "zpool_ds_ext_config_compression_desc", 
    "Controls the compression algorithm used for this dataset"
  }, 
  {
    "zpool_ds_ext_config_comp_ratio", 
    "Compression Ratio"
  }, 
  {
    "zpool_ds_ext_config_comp_ratio_desc", 
    "The compression ratio achieved for this dataset, expressed as a multiplier"
  }, 
  {
    "zpool_ds_ext_config_copies", 
    "Copies"
  }, 
  {
    "zpool_ds_ext_config_copies_desc", 
    "Controls the number of copies of data stored for this dataset."
  }, 
  {
    "zpool_ds_ext_config_pri_cache", 
    "Primary Cache"
  }, 
  {
    "zpool_ds_ext_config_pri_cache_desc", 
    "Controls what is cached in the primary cache (ARC)."
  }, 
  {
    "zpool_ds_ext_config_ref_quota", 
    "Ref Quota (in bytes)"
  }, 
  {
    "zpool_ds_ext_config_ref_quota_desc", 
    "Limits the amount of space a dataset can consume"
  }, 
  {
    "zpool_ds_ext_config_ref_reservation", 
    "Ref Reservation (in bytes)"
  }, 
  {
    "zpool_ds_ext_config_ref_reservation_desc", 
    "The minimum amount of space guaranteed to a dataset, not including its descendents"
  }, 
  {
    "zpool_ds_ext_config_sec_cache", 
    "Secondary Cache"
  }, 
  {
    "zpool_ds_ext_config_sec_cache_desc", 
    "Controls what is cached in the secondary cache (L2ARC)"
  }, 
  {
    "zpool_ds_ext_config_snap_dir", 
    "Snap Directory Visibility"
  }, 
  {
    "zpool_ds_ext_config_snap_dir_desc", 
    "Controls whether the Snap directory is hidden or visible in the root of the file system"
  }, 
  {
    "zpool_ds_ext_config_version", 
    "Version"
  }, 
  {
    "zpool_ds_ext_config_version_desc", 
    "The on-disk version of this file system, which is independent of the pool version."
  }, 
  {
    "zpool_ds_ext_config_xattr", 
    "Extended Attributes"
  }, 
  {
    "zpool_ds_ext_config_xattr_desc", 
    "Controls whether extended attributes are enabled for this file system"
  }, 
  {
    "zpool_ds_ext_config_dedup", 
    "Data Deduplication"
  }, 
  {
    "zpool_ds_ext_config_dedup_desc", 
    "Controls whether duplicate copies of data are eliminated."
  }, 
  {
    "zpool_ds_ext_config_dedup_ratio", 
    "Data Deduplication Ratio"
  }, 
  {
    "zpool_ds_ext_config_dedup_ratio_desc", 
    "De-duplication ratio for Zpool"
  }, 
  {
    "zpool_ds_ext_config_log_bias", 
    "Synchronous Write Bias"
  }, 
  {
    "zpool_ds_ext_config_log_bias_desc", 
    "The setting controls the behavior when servicing synchronous writes"
  }, 
  {
    "zpool_ds_ext_config_no_destroy", 
    "Prevent Destruction"
  }, 
  {
    "zpool_ds_ext_config_no_destroy_desc", 
    "Configuration setting to set on the share or project cannot be destroyed"
  }, 
  {
    "zpool_ds_ext_config_parent_boot_env_id", 
    "Parent Boot Environment Identifier"
  }, 
  {
    "zpool_ds_ext_config_parent_boot_env_id_desc", 
    "Represents unique ID (UUID) of the parent boot-environment"
  }, 
  {
    "zpool_ds_ext_stat_snap_space", 
    "Snapshot space usage (in bytes)"
  }, 
  {
    "zpool_ds_ext_stat_referenced_desc", 
    "Total space used by snapshots in bytes"
  }, 
  {
    "lvmvg_lv_ext_conf_internal", 
    "Internal"
  }, 
  {
    "lvmvg_lv_ext_conf_internal_desc", 
    "Boolean to check if Logical Volume is Internal"
  }, 
  {
    "lvmvg_lv_ext_conf_major", 
    "Persistent Major number"
  }, 
  {
    "lvmvg_lv_ext_conf_major_desc", 
    "Persistent major number of the volume"
  }, 
  {
    "lvmvg_lv_ext_conf_minor", 
    "Persistent Minor number"
  }, 
  {
    "lvmvg_lv_ext_conf_minor_desc", 
    "Persistent minor number of the volume"
  }, 
  {
    "lvmvg_lv_ext_conf_readahead", 
    "Read ahead setting (Bytes)"
  }, 
  {
    "lvmvg_lv_ext_conf_readahead_desc", 
    "Read ahead setting (in Bytes)"
  }, 
  {
    "lvmvg_lv_ext_conf_kernelmajor", 
    "Kernel Major number"
  }, 
  {
    "lvmvg_lv_ext_conf_kernelmajor_desc", 
    "Currently assigned major number or Null if LV is not active"
  }, 
  {
    "lvmvg_lv_ext_conf_kernelminor", 
    "Kernel Minor number"
  }, 
  {
    "lvmvg_lv_ext_conf_kernelminor_desc", 
    "Currently assigned minor number or -1 if LV is not active"
  }, 
  {
    "lvmvg_lv_ext_conf_kernelreadahead", 
    "Kernel Read ahead setting (Bytes)"
  }, 
  {
    "lvmvg_lv_ext_conf_kernelreadahead_desc", 
    "Currently-in-use read ahead setting (in Bytes)"
  }, 

  {
    "lvmvg_lv_ext_conf_segcnt", 
    "Segment Count"
  }, 
  {
    "lvmvg_lv_ext_conf_segcnt_desc", 
    "Segment count of Logical Volume"
  }, 
  {
    "lvmvg_lv_ext_conf_tags", 
    "Tags"
  }, 
  {
    "lvmvg_lv_ext_conf_tags_dsp", 
    "Tags for Logical Volume"
  }, 
  //FS

  {"fs_target_component", 
    "Shares"},    
  {
    "fs_target_component_desc", 
    "Captures basic configuration details of an Filesystem target component"
  },  
  {
    "fs_id", 
    "Unique Identifier"
  }, 
  {
    "fs_id_desc", 
    "A unique identifier to represent the filesystem"
  },   
  {
    "fs_name", 
    "Name"
  }, 
  {
    "fs_name_desc", 
    "Filesystem name that is been displayed to user"
  }, 
  {
    "fs_type", 
    "Type"
  }, 
  {
    "fs_type_desc", 
    "Type of Filesystem"
  }, 
  {
    "fs_block_size_in_bytes", 
    "Block size (bytes)"
  }, 
  {
    "fs_block_size_in_bytes_desc", 
    "File system block size (in bytes)"
  }, 
  {
    "fs_mount_point", 
    "Mount point"
  }, 
  {
    "fs_mount_point_desc", 
    "Mount point of the filesystem"
  }, 
  {
    "fs_is_mounted", 
    "Mounted"
  }, 
  {
    "fs_is_mounted_desc", 
    "Indicates whether the filesystem is currently mounted."
  }, 
  {
    "fs_is_local", 
    "Local"
  },
  {
    "fs_is_local_desc", 
    "Indicates whether the filesystem is local or remote(nfs, smb etc)" 
  }, 
  {
    "fs_creation_date", 
    "Creation Date" 
  },
  {
    "fs_creation_date_desc", 
    "Creation Date" 
  }, 
  {
    "zpool_id", 
    "ZPool Identifier" 
  }, 
  {
    "zpool_id_desc", 
    "ZPool Identifier" 
  },
  {
    "fs_mnt_opt_val", 
    "Mount Option Value" 
  }, 
  {
    "fs_mnt_opt_val_desc", 
    "Mount Option Value" 
  }, 
  {
    "fs_vendor", 
    "Vendor" 
  },
  {
    "fs_vendor_desc", 
    "Vendor of Filesystem" 
  }, 
  {
    "fs_nfs_svr", 
    "NFS Server" 
  },
  {
    "fs_nfs_svr_desc", 
    "NFS Server" 
  }, 
  {
    "fs_statistics", 
    "Share Statistics" 
  },   
  {
    "fs_statistics_desc", 
    "Captures filesystem utilization statistics" 
  },   
  {
    "fs_statistics_fsid", 
    "Unique identifier" 
  },
  {
    "fs_statistics_fsid_desc", 
    "A unique identifier to represent the filesystem"
  },    
  {
    "fs_statistics_free_space", 
    "Free space (bytes)" 
  },
  {
    "fs_statistics_free_space_desc", 
    "Free space on the filesystem (in bytes)" 
  }, 
  {
    "fs_statistics_used_space", 
    "Used space (bytes)" 
  },
  {
    "fs_statistics_used_space_desc", 
    "Used space on the filesystem (in bytes)" 
  }, 
  {
    "fs_statistics_available_space", 
    "Available space (bytes)" 
  },
  {
    "fs_statistics_available_space_desc", 
    "Available space on the filesystem (in bytes)" 
  }, 
  {
    "fs_statistics_alloc_space", 
    "Allocated space (bytes)" 
  },
  {
    "fs_statistics_alloc_space_desc", 
    "Allocated space on the filesystem (in bytes)" 
  }, 
  {
    "fs_statistics_read_ops_per_sec", 
    "Read operations per second" 
  },
  {
    "fs_statistics_read_ops_per_sec_desc", 
    "Read operations per second"
  },  

  {
    "fs_statistics_write_ops_per_sec", 
    "Write operations per second" 
  },
  {
    "fs_statistics_write_ops_per_sec_desc", 
    "Write operations per second"
  },  
  {
    "fs_statistics_read_bytes_per_sec", 
    "Read bytes per second" 
  },
  {
    "fs_statistics_read_bytes_per_sec_desc", 
    "Read bytes per second"
  }, 
  {
    "fs_statistics_write_bytes_per_sec", 
    "Write bytes per second" 
  },
  {
    "fs_statistics_write_bytes_per_sec_desc", 
    "Write bytes per second"
  }, 
  {
    "SpaceUtilPct", 
    "Space Utilization (%) of a filesystem" 
  },
  {
    "SpaceUtilPct_desc", 
    "Space Utilization computed using UsedSpace and Available Space metrics"
  }, 
  {
    "zpool_fs_ext_config", 
    "Share Extended Information" 
  },  
  {
    "zpool_fs_ext_config_desc", 
    "Captures additional configuration data for the filesystem in the zpool" 
  },    
  {
    "zpool_fs_ext_config_fsid", 
    "Unique identifier" 
  },
  {
    "zpool_fs_ext_config_fsid_desc", 
    "A unique identifier to represent the filesystem"
  }, 
  {
    "zpool_fs_ext_config_quota" , 
    "Quota (bytes)" 
  },
  {
    "zpool_fs_ext_config_quota_desc", 
    "Limits the amount of space a dataset and its descendents can consume" 
  }, 
  {
    "zpool_fs_ext_config_acl_inherit", 
    "ACL Inherit" 
  },
  {
    "zpool_fs_ext_config_acl_inherit_desc", 
    "Controls how ACL entries are inherited when files and directories are created" 
  }, 
  {
    "zpool_fs_ext_config_acl_mode", 
    "ACL Mode" 
  },
  {
    "zpool_fs_ext_config_acl_mode_desc", 
    "Controls how an ACL entry is modified during a chmod operation" 
  }, 
  {
    "zpool_fs_ext_config_canmount", 
    "Can Mount" 
  },
  {
    "zpool_fs_ext_config_canmount_desc", 
    "A property when set to off, the file system cannot be mounted" 
  }, 
  {
    "zpool_fs_ext_config_share_nfs", 
    "Share NFS" 
  },
  {
    "zpool_fs_ext_config_share_nfs_desc", 
    "A property to controls whether a file system is available over NFS. ON/OFF options are used" 
  }, 
  {
    "zpool_fs_ext_config_share_smb", 
    "Share SMB" 
  },
  {
    "zpool_fs_ext_config_share_smb_desc", 
    "A property controls whether a file system is available over SMB." 
  }, 

  {
    "zpool_fs_ext_config_case_sensitivity", 
    "Case Sensitivity" 
  }, 
  {
    "zpool_fs_ext_config_case_sensitivity_desc", 
    "A property to controls whether directory lookups are case-sensitive or case-insensitive." 
  }, 
  {
    "zpool_fs_ext_config_normalization", 
    "Normalization" 
  },
  {
    "zpool_fs_ext_config_normalization_desc", 
    "This setting controls what unicode normalization." 
  }, 

  {
    "zpool_fs_ext_config_rst_chown", 
    "Restricted Ownership Change" 
  },
  {
    "zpool_fs_ext_config_rst_chown_desc", 
    "By default, ownership of files cannot be changed except by a root user." 
  }, 

  {
    "zpool_fs_ext_config_utf8_only", 
    "Reject non UTF8" 
  }, 
  {
    "zpool_fs_ext_config_utf8_only_desc", 
    "A setting enforces UTF-8 encoding for all files and directories." 
  }, 

  {
    "zpool_fs_ext_config_virus_scan", 
    "Virus Scan" 
  }, 
  {
    "zpool_fs_ext_config_virus_scan_desc", 
    "A setting to controls whether this filesystem is scanned for viruses" 
  }, 

  {
    "zpool_fs_ext_config_share_dav", 
    "HTTP Share Mode" 
  }, 
  {
    "zpool_fs_ext_config_share_dav_desc", 
    "A setting to control HTTP share mode for this filesystem. One of none, read only, or read/write." 
  }, 

  {
    "zpool_fs_ext_config_share_ftp", 
    "FTP Share Mode" 
  },
  {
    "zpool_fs_ext_config_share_ftp_desc", 
    "The FTP share mode for this filesystem. One of none, read only, or read/write." 
  }, 

  {
    "zpool_fs_ext_config_share_sftp", 
    "SFTP Share Mode" 
  },
  {
    "zpool_fs_ext_config_share_sftp_desc", 
    "A setting for SFTP share mode for filesystem. One of none, read only, or read/write" 
  }, 

  {
    "zpool_fs_ext_config_share_tftp", 
    "TFTP Share Mode" 
  },
  {
    "zpool_fs_ext_config_share_tftp_desc", 
    "A  setting for TFTP share mode for this filesystem. One of none, read only, or read/write" 
  }, 


  {
    "strg_storage_stat", 
    "Storage Statistics" 
  }, 
  {
    "strg_storage_stat_desc", 
    "Utilization information about the storage on the storage server" 
  }, 
  {
    "strg_storage_stat_totalluns", 
    "Total LUNs" 
  }, 
  {
    "strg_storage_stat_totalluns_desc", 
    "Total Number of LUNs" 
  }, 
 {
    "strg_storage_stat_totalfs", 
    "Total Shares" 
  }, 
  {
    "strg_storage_stat_totalfs_desc", 
    "Total Number of Filesystems" 
  }, 
  {
    "strg_storage_stat_total_size", 
    "Total Size (in bytes)" 
  }, 
  {
    "strg_storage_stat_total_size_desc", 
    "Total size of all the available storage on the storage server (in bytes)" 
  }, 
  {
    "strg_storage_stat_used_size", 
    "Used Size (in bytes)" 
  }, 
  {
    "strg_storage_stat_used_size_desc", 
    "Used size of storage on the storage server (in bytes)" 
  }, 
  {
    "strg_storage_stat_used_size_pct", 
    "Used Size (in %)" 
  }, 
  {
    "strg_storage_stat_used_size_pct_desc", 
    "Used size of storage on the storage server (in percentage)" 
  }, 
  {
    "strg_storage_stat_free_space", 
    "Free Space (in bytes)" 
  },
  {
    "strg_storage_stat_free_space_desc", 
    "Size of free space on the storage server (in bytes)" 
  }, 
  {
    "strg_storage_stat_avail_size", 
    "Available Size (in bytes)" 
  },
  {
    "strg_storage_stat_avail_size_desc", 
    "Size of available (on disk) storage on the storage server (in bytes)" 
  }, 
  {
    "strg_storage_stat_alloc_size", 
    "Allocated Size (in bytes)" 
  }, 
  {
    "strg_storage_stat_alloc_size_desc", 
    "Size of allocated (on disk) storage on the storage server (in bytes)" 
  },
 
  {
    "strg_storage_stat_status", 
    "Status" 
  }, 
  {
    "strg_storage_stat_status_desc", 
    "Status of ZFS appliance or other appliance; Status can be Online, Offline or Faulted for ZFS appliance" 
  },  
  {
    "strg_storage_container_conf", 
    "Storage Container Configuration" 
  }, 
  {
    "strg_storage_container_conf_desc", 
    "Configuration information about storage containers on the storage server" 
  }, 
  {
    "strg_storage_container_conf_id", 
    "Identifier" 
  }, 
  {
    "strg_storage_container_conf_id_desc", 
    "Identifier of the storage container" 
  }, 
  {
    "strg_storage_container_conf_name", 
    "Name" 
  }, 
  {
    "strg_storage_container_conf_name_desc", 
    "User friendly name of the storage container" 
  }, 
  {
    "strg_storage_container_conf_origid", 
    "Origin" 
  }, 
  {
    "strg_storage_container_conf_origid_desc", 
    "Identifier of the origin (the entity which backs this container)" 
  }, 
  {
    "strg_storage_container_ext_zfssa_read_only", 
    "Read Only" 
  }, 
  {
    "strg_storage_container_ext_zfssa_read_only_desc", 
    "Configuration to indicate the project is readonly or not" 
  },  
  {
    "strg_storage_share_protocol_cfg_prot", 
    "Sharing Protocols" 
  }, 
  {
    "strg_storage_share_protocol_cfg_prot_desc", 
    "Protocol for sharing (e.g., NFS/CIFS/HTTP/FTP)" 
  }, 
  {
    "strg_storage_container_stat", 
    "Storage Container Statistics" 
  }, 
  {
    "strg_storage_container_stat_desc", 
    "Storage space utilization of ZFS projects" 
  }, 
  {
    "strg_storage_container_stat_id", 
    "Identifier" 
  }, 
  {
    "strg_storage_container_stat_id_desc", 
    "A unique identifier to represent the storage container" 
  }, 
  {
    "strg_storage_container_stat_total_size", 
    "Total Size (in bytes)" 
  }, 
  {
    "strg_storage_container_stat_total_size_desc", 
    "Total size of all the available storage in the storage container (in bytes)" 
  }, 
  {
    "strg_storage_container_stat_used_size", 
    "Used Size (in bytes)" 
  }, 
  {
    "strg_storage_container_stat_used_size_desc", 
    "Used size of storage in the storage container (in bytes)" 
  }, 
  {
    "strg_storage_container_stat_used_size_in_pct", 
    "Used Size (in %)" 
  }, 
  {
    "strg_storage_container_stat_used_size_in_pct_desc", 
    "Used size of storage in the storage container (in percentage)" 
  }, 
  {
    "strg_storage_container_stat_avail_size", 
    "Available Size (in bytes)" 
  }, 
  {
    "strg_storage_container_stat_avail_size_desc", 
    "Size of available space in the storage container (in bytes)" 
  }, 
  {
    "strg_storage_container_stat_alloc_size", 
    "Allocated Size (in bytes)" 
  }, 
  {
    "strg_storage_container_stat_alloc_size_desc", 
    "Size of allocated (on disk) storage in the storage container (in bytes)" 
  },  

 
  {
    "si_prj_strg_container_stat_projoa", 
    "Is Project Over Allocated" 
  },
  {
    "si_prj_strg_container_stat_projoa_desc", 
    "Is the project over allocated (yes or no)" 
  }, 
  {
    "strg_storage_container_quota", 
    "Quota (in bytes)" 
  },
  {
    "strg_storage_container_quota_desc", 
    "Quota set on project" 
  }, 
  {
    "strg_storage_container_reserv", 
    "Reservation (in bytes)" 
  },
  {
    "strg_storage_container_reserv_desc", 
    "Reservation set on Project" 
  }, 
  {
    "strg_storage_container_space_snapshot", 
    "Space Snapshot (in bytes)" 
  },
  {
    "strg_storage_container_space_snapshot_desc", 
    "Space Snapshot for project" 
  }, 
   {
    "strg_storage_container_unused_res", 
    "Unused reservation (in bytes)" 
  },
  {
    "strg_storage_container_unused_res_desc", 
    "Unused reservation on project" 
  }, 
  {
    "strg_storage_init_list", 
    "Initiator List Configuration" 
  }, 
  {
    "strg_storage_init_list_desc", 
    "Configuration information about initiator lists" 
  }, 
  {
    "strg_storage_init_list_id", 
    "Identifier" 
  }, 
  {
    "strg_storage_init_list_id_desc", 
    "A unique identifier to represent the initiator list" 
  },  
 
  {
    "strg_storage_init_list_name", 
    "Name" 
  }, 
  {
    "strg_storage_init_list_name_desc", 
    "Name of the initiator list" 
  }, 
  {
    "strg_storage_init_list_prot", 
    "Protocol" 
  }, 
  {
    "strg_storage_init_list_prot_desc", 
    "Protocol (iSCSI/NFS) for which the initiator list applies" 
  }, 
 {
    "strg_storage_init_is_all_access", 
    "Is All Access List" 
  }, 
  {
    "strg_storage_init_is_all_access_desc", 
    "Is this an all access initiator list" 
  }, 

  {
    "strg_storage_init_members", 
    "Initiator List Membership Configuration" 
  }, 
  {
    "strg_storage_init_members_desc", 
    "Configuration information about membership of an initiator list" 
  }, 
  {
    "strg_storage_init_members_id", 
    "Identifier" 
  }, 
  {
    "strg_storage_init_members_id_desc", 
    "A unique identifier to represent the initiator list" 
  },  
  {
    "strg_storage_init_members_memid", 
    "Member Identifier" 
  }, 
  {
    "strg_storage_init_members_memid_desc", 
    "A unique identifier to represent the member entry of the initiator list" 
  },  
  {
    "strg_storage_init_members_memname", 
    "Member Name" 
  }, 
  {
    "strg_storage_init_members_memname_desc", 
    "Member entry name" 
  }, 
  {
    "strg_storage_init_members_memdesc", 
    "Member Description" 
  }, 
  {
    "strg_storage_init_members_memdesc_desc", 
    "Member description" 
  }, 
  {
    "strg_storage_init_members_memalias", 
    "Member Alias" 
  }, 
  {
    "strg_storage_init_members_memalias_desc", 
    "Member alias" 
  }, 
  {
    "strg_storage_tgt_list", 
    "Target List Configuration" 
  }, 
  {
    "strg_storage_tgt_list_desc", 
    "Configuration information about target lists." 
  }, 
  {
    "strg_storage_tgt_list_id", 
    "Identifier" 
  }, 
  {
    "strg_storage_tgt_list_id_desc", 
    "A unique identifier to represent the target list" 
  },  
 
  {
    "strg_storage_tgt_list_name", 
    "Name" 
  }, 
  {
    "strg_storage_tgt_list_name_desc", 
    "Name of the target list" 
  }, 
  {
    "strg_storage_tgt_list_prot", 
    "Protocol" 
  }, 
  {
    "strg_storage_tgt_list_prot_desc", 
    "Protocol (iSCSI/NFS) for which the target list applies" 
  }, 
 {
    "strg_storage_tgt_is_all_access", 
    "Is All Access List" 
  }, 
  {
    "strg_storage_tgt_is_all_access_desc", 
    "Is this an all access target list" 
  }, 

  {
    "strg_storage_tgt_members", 
    "Target List Membership Configuration" 
  }, 
  {
    "strg_storage_tgt_members_desc", 
    "Configuration information about membership of an target list" 
  }, 
  {
    "strg_storage_tgt_members_id", 
    "Identifier" 
  }, 
  {
    "strg_storage_tgt_members_id_desc", 
    "A unique identifier to represent the target list" 
  },  
  {
    "strg_storage_tgt_members_memid", 
    "Member Identifier" 
  }, 
  {
    "strg_storage_tgt_members_memid_desc", 
    "A unique identifier to represent the member entry of the target list" 
  },  
  {
    "strg_storage_tgt_members_memname", 
    "Member Name" 
  }, 
  {
    "strg_storage_tgt_members_memname_desc", 
    "Member entry name" 
  }, 
  {
    "strg_storage_tgt_members_memdesc", 
    "Member Description" 
  }, 
  {
    "strg_storage_tgt_members_memdesc_desc", 
    "Member description" 
  }, 
  {
    "strg_storage_tgt_members_memalias", 
    "Member Alias" 
  }, 
  {
    "strg_storage_tgt_members_memalias_desc", 
    "Member alias" 
  },
  {
    "strg_storage_share_protocol_cfg", 
    "Share Allowed Protocols" 
  },  
  {
    "strg_storage_share_protocol_cfg_desc", 
    "Configuration information about allowed protocols per share" 
  },  
  {
    "strg_storage_share_protocol_cfg_id", 
    "Identifier" 
  }, 
  {
    "strg_storage_share_protocol_cfg_id_desc", 
    "A unique identifier to represent the share" 
  },
  {
    "strg_storage_share_share_url_cfg_url", 
    "URL" 
  }, 
  {
    "strg_storage_share_share_url_cfg_url_desc", 
    "URL to access the share" 
  },
 
  {
    "nfs_statistics",
    "NAS IO Statistics"
  },
  {
    "nfs_statistics_desc",
    "Last one minute data in collection frequency."
  },
  {
    "nfs_statistics_fsid",
    "NFS Protocol"
  },
  {
    "nfs_statistics_fsid_desc",
    "A unique identifier to represent the NAS protocol"
  },

  {
    "nfs_statistics_read_ops_per_sec",
    "Read operations per second"
  },
  {
    "nfs_statistics_read_ops_per_sec_desc",
    "Read operations per second"
  },

  {
    "nfs_statistics_write_ops_per_sec",
    "Write operations per second"
  },
  {
    "nfs_statistics_write_ops_per_sec_desc",
    "Write operations per second"
  },

  {
    "nfs_statistics_total_ops_per_sec",
    "Total operations per second"
  },
  {
    "nfs_statistics_total_ops_per_sec_desc",
    "Total operations per second"
  },

  {
    "nfs_statistics_read_bytes_per_sec",
    "Read bytes per second"
  },
  {
    "nfs_statistics_read_bytes_per_sec_desc",
    "Read bytes per second"
  },

  {
    "nfs_statistics_write_bytes_per_sec",
    "Write bytes per second"
  },
  {
    "nfs_statistics_write_bytes_per_sec_desc",
    "Write bytes per second"
  },

  {
    "nfs_statistics_total_bytes_per_sec",
    "Total bytes per second"
  },
  {
    "nfs_statistics_total_bytes_per_sec_desc",
    "Total bytes per second"
  },
  {
    "san_statistics",
    "SAN IO Statistics"
  },
  {
    "san_statistics_fsid",
    "SAN Protocol"
  },
  {
    "san_statistics_desc",
    "Last one minute data in collection frequency."
  },
  {
    "san_statistics_fsid_desc",
    "A unique identifier to represent the SAN type"
  },
  {
    "san_statistics_read_ops_per_sec",
    "Read operations per second"
  },
  {
    "san_statistics_read_ops_per_sec_desc",
    "Read operations per second"
  },

  {
    "san_statistics_write_ops_per_sec",
    "Write operations per second"
  },
  {
    "san_statistics_write_ops_per_sec_desc",
    "Write operations per second"
  },

  {
    "san_statistics_total_ops_per_sec",
    "Total operations per second"
  },
  {
    "san_statistics_total_ops_per_sec_desc",
    "Total operations per second"
  },

  {
    "san_statistics_read_bytes_per_sec",
    "Read bytes per second"
  },
  {
    "san_statistics_read_bytes_per_sec_desc",
    "Read bytes per second"
  },

  {
    "san_statistics_write_bytes_per_sec",
    "Write bytes per second"
  },
  {
    "san_statistics_write_bytes_per_sec_desc",
    "Write bytes per second"
  },

  {
    "san_statistics_total_bytes_per_sec",
    "Total bytes per second"
  },
  {
    "san_statistics_total_bytes_per_sec_desc",
    "Total bytes per second"
  },
    
  {"response", "Response"},
  {"response_status", "Status"},
  {
    "Capabilities", 
    "Target Capabilities"
  }, 
  {
    "capabilities_type", 
    "Type"
  }, 
  {
    "capabilities_name", 
    "Name"
  }, 
  {
    "capabilities_priority", 
    "Priority"
  }, 
  {
    "capabilities_disable_flag", 
    "Disable"
  }, 
  {
    "correlation_identifier", 
    "Correlation Identifier"
  }, 
  {
    "correlation_key", 
    "Correlation Key"
  }, 
  {
    "correlation_value", 
    "Correlation Value"
  }, 
  {
    "os_service_tgt_comp", 
    "Operating System Services"
  },
  {
    "os_service_tgt_comp_desc", 
    "Operating System Service Target Component Config"
  }, 
  {
    "ServiceId", 
    "Service FMRI Identifier"
  }, 
  {
    "ServiceIdDescription", 
    "The Service FMRI Identifier"
  }, 
  {
    "EM_SYS_STANDARD_NA_NA", 
    "NA"
  }, 
  {
    "ServiceName", 
    "Service Name"
  }, 
  {
    "ServiceNameDescription", 
    "The Service name"
  }, 
  {
    "ServiceDesc", 
    "Service Description"
  }, 
  {
    "ServiceDescDescription", 
    "The Service description"
  }, 
  {
    "ServiceTime", 
    "Service Time"
  }, 
  {
    "ServiceTimeDescription", 
    "Start time of service"
  }, 
  {
    "ServiceState", 
    "Service State"
  }, 
  {
    "ServiceStateDescription", 
    "State of service"
  }, 
  {
    "os_service_dependencies_config", 
    "Operating System Service Dependencies"
  }, 
  {
    "OSServiceDependenciesConfigDescription", 
    "The Operating System Service Dependencies"
  }, 
  {
    "ParentId", 
    "Service Dependencies Id"
  }, 
  {
    "ParentIdDescription", 
    "The Service Dependencies Id"
  }, 
  {
    "DependsOnType", 
    "Depends On Type"
  }, 
  {
    "DependsOnTypeDescription", 
    "The Depends On Type"
  }, 
  {
    "os_service_status", 
    "Operating System Service Status"
  }, 
  {
    "os_service_status_desc", 
    "Operating System Services which are either disabled or under maintenance."
  }, 
  {
    "NextServiceState", 
    "Next Service State"
  }, 
  {
    "NextServiceStateDescription", 
    "The Next Service State"
  }, 
  {
    "ServiceEnabled", 
    "Service Enabled"
  }, 
  {
    "ServiceEnabledDescription", 
    "The Service Enabled"
  }, 
  {
    "IsInsecure", 
    "Is Insecure"
  }, 
  {
    "IsInsecureDescription", 
    "Is the service insecure"
  }, 
  {
    "ContractId", 
    "Contract Id"
  }, 
  {
    "ContractIdDescription", 
    "The contract ID associated to the service"
  }, 
  {
    "ErrorDetails", 
    "Error Log"
  }, 
  {
    "ErrorDetailDescription", 
    "The Error Log"
  }, 
  {
    "os_service_props_config", 
    "Operating System Service Properties"
  }, 
  {
    "OSServicePropertiesConfigDescription", 
    "The Operating System Service Properties"
  }, 
  {
    "Key", 
    "Property Name"
  }, 
  {
    "KeyDescription", 
    "The Key"
  }, 
  {
    "Value", 
    "Property Value"
  }, 
  {
    "ValueDescription", 
    "The Property Value"
  }, 
  {
    "os_service_processes", 
    "Operating System Service Processes"
  }, 
  {
    "OSServiceProcessId", 
    "Process Identifier"
  }, 
  {
    "ProcessIdDescription", 
    "The process ID"
  },
   
  {
    "swap_usage", 
    "Swap Usage"
  }, 
  {
    "swap_usage_desc", 
    "Swap Usage"
  }, 
  {
    "TotalSpace", 
    "Total Swap Space in MB"
  }, 
  {
    "TotalSpace_desc", 
    "Total Swap Space in MB"
  }, 
  {
    "FreeSpace", 
    "Free Swap Space in MB"
  }, 
  {
    "FreeSpace_desc", 
    "Free Swap Space in MB"
  },
  {
    "UsedSpace", 
    "Used Swap Space in MB"
  }, 
  {
    "UsedSpace_desc", 
    "Used Swap Space in MB"
  }, 
  {
    "UsedSpacePct", 
    "Used Swap Space Percentage"
  }, 
  {
    "UsedSpacepct_desc", 
    "Used Swap Space Percentage"
  },
  {
    "FreeSpacePct", 
    "Free Swap Space Percentage"
  }, 
  {
    "FreeSpacepct_desc", 
    "Free Swap Space Percentage"
  }, 
  {
    "memory_usage", 
    "Memory Usage"
  }, 
  {
    "memory_usage_desc", 
    "Memory Usage"
  }, 
  {
    "memory_usage_totalMemoryInMB", 
    "Total Memory (MB)"
  }, 
  {
    "memory_usage_totalMemoryInMB_desc", 
    "Total Memory (MB)"
  }, 
  {
    "memory_usage_freeMemoryInMB", 
    "Free Memory (MB)"
  }, 
  {
    "memory_usage_freeMemoryInMB_desc", 
    "Free Memory (MB)"
  }, 
  {
    "memory_usage_usedMemoryInMB", 
    "Used Memory (MB)"
  }, 
  {
    "memory_usage_usedMemoryInMB_desc", 
    "Used Memory (MB)"
  }, 
  {
    "memory_usage_usedMemoryPct", 
    "Used Memory Percentage"
  }, 
  {
    "memory_usage_usedMemoryPct_desc", 
    "Used Memory Percentage"
  },
  {
    "memory_usage_freeMemoryPct", 
    "Free Memory Percentage"
  }, 
  {
    "memory_usage_freeMemoryPct_desc", 
    "Free Memory Percentage"
  }, 
  {
    "memory_usage_ZfsFileData", 
    "Zfs File Data"
  }, 
  {
    "memory_usage_ZfsFileData_desc", 
    "ZFS File Data"
  },
  {
    "memory_usage_ZfsFileDataPct", 
    "Zfs ARC Cache Percentage"
  }, 
  {
    "memory_usage_ZfsFileDataPct_desc", 
    "Zfs ARC Cache Percentage"
  },
  {
    "memory_usage_details", 
    "Memory Usage Details"
  }, 
  {
    "memory_usage_details_desc", 
    "Memory Usage Details"
  }, 
  {
    "MemoryType", 
    "Memory Type"
  }, 
  {
    "MemoryType_desc", 
    "Memory Type"
  },
  {
    "memory_usage_memorySizeInMB", 
    "Memory Size of this type (MB)"
  }, 
  {
    "memory_usage_memorySizeInMB_desc", 
    "Memory Size of this type (MB)"
  }, 
  {
    "memory_usage_memorySizePct", 
    "Memory Percentage of this type as a percent of total or cap"
  }, 
  {
    "memory_usage_memorySizePct_desc", 
    "Memory Percentage of this type as a percent of total or cap"
  },
  {
    "memory_usage_memoryCapInMB", 
    "Memory Cap for this type (MB) (if supported)"
  }, 
  {
    "memory_usage_memoryCapInMB_desc", 
    "Memory Cap for this type (MB) (if supported)"
  }, 
  {
    "memory_usage_memoryCapPct", 
    "Memory Cap Percentage"
  }, 
  {
    "memory_usage_memoryCapPct_desc", 
    "Memory Cap Percentage"
  },
   
  {
    "host_diskactivity_iobytes", 
    "Disk Activity Summary IO in Bytes"
  }, 
  {
    "host_diskactivity_iobytes_desc", 
    "Disk Activity Summary IO in Bytes"
  }, 
  {
    "host_diskact_totios_persec", 
    "Total Disk I/O bytes across all disks in bytes (per second)"
  }, 
  {
    "host_diskact_totios_persec_desc", 
    "Total Disk I/O bytes across all disks in bytes (per second)"
  }, 

  {
    "host_diskactivity_io_ops", 
    "Disk Activity Summary IO in ops per second"
  }, 
  {
    "host_diskactivity_io_ops_desc", 
    "Disk Activity Summary IO in ops per second"
  }, 
  {
    "host_diskact_totiosops_persec", 
    "Total Disk I/O ops across all disks (per second)"
  }, 
  {
    "EM_SYS_STANDARD_RATE_IOPS", 
    "IOSEC"
  }, 
  {
    "DisksByType", 
    "Disks By Type"
  },
  {
    "DisksByType_desc", 
    "Disks By Type"
  },
  {
    "DisksByTypepoolN", 
    "Pool Name"
  },
  {
    "DisksByTypepoolN_desc", 
    "Pool Name"
  },
  {
    "DisksByTypecache", 
    "Healthy Cache"
  },
  {
    "DisksByTypecache_desc", 
    "Healthy Cache"
  },
  {
    "DisksByTypespare", 
    "Healthy Spares"
  },
  {
    "DisksByTypespare_desc", 
    "Healthy Spares"
  },
  {
    "DisksByTypetotSpares", 
    "Total spares"
  },
  {
    "DisksByTypetotSpares_desc", 
    "Total spares"
  },
  {
    "DisksByTypelog", 
    "Healthy Log"
  },
  {
    "DisksByTypelog_desc", 
    "Healthy Log"
  },
  {
    "DisksByTypedskNum", 
    "Healthy Data Disks"
  },
  {
    "DisksByTypedskNum_desc", 
    "Healthy Data Disks"
  },  
  {
    "DisksByTypepoolOwner", 
    "Pool Owner"
  },
  {
    "DisksByTypepoolOwner_desc", 
    "Pool Owner"
  },
  {
    "DisksByTyperawDskSize", 
    "Raw Disk Size (GB)"
  },
  {
    "DisksByTyperawDskSize_desc", 
    "Raw Disk Size (GB)"
  },
  {
    "DisksByTypespareAlert", 
    "Spare disk alert"
  },
  {
    "DisksByTypespareAlert_desc", 
    "Spare disk alert"
  },   
  {
    "si_pool_strg_summary_conf", 
    "ZPool Summary" 
  }, 
  {
    "si_pool_strg_summary_conf_desc", 
    "Summary configuration information about the ZPool" 
  }, 
  {
    "si_pool_strg_summary_conf_name", 
    "ZPool Name" 
  }, 
  {
    "si_pool_strg_summary_conf_name_desc", 
    "Name of pooled storage" 
  }, 
  {
    "si_pool_strg_summary_conf_size", 
    "Size (Bytes)" 
  }, 
  {
    "si_pool_strg_summary_conf_size_desc", 
    "Size of the pooled storage (in bytes)" 
  }, 
  {
    "si_pool_strg_summary_stat", 
    "ZPool Summary Statistics" 
  }, 
  {
    "si_pool_strg_summary_stat_desc", 
    "Summary statistics about the pooled storage" 
  }, 
  {
    "si_pool_strg_status", 
    "Status" 
  }, 
  {
    "si_pool_strg_status_desc", 
    "Status of Pooled Storage" 
  }, 
  {
    "si_pool_strg_summary_stat_freesize", 
    "Free size (Bytes)" 
  }, 
  {
    "si_pool_strg_summary_stat_freesize_desc", 
    "Free Size of the pooled storage (in bytes)" 
  }, 
  {
    "si_pool_strg_desc", 
    "Description" 
  }, 
  {
    "zpool_extended_summary", 
    "ZPool Extended Summary"
  }, 
  {
    "zpool_extended_summary_desc", 
    "Extended Summary configuration information for the zpool"
  }, 
  {
    "zpool_ext_summary_alt_root", 
    "Alternate root directory"
  }, 
  {
    "zpool_ext_summary_alt_root_desc", 
    "Alternate root directory for Zpool"
  }, 
  {
    "zpool_ext_summary_auto_replace", 
    "Automatic Device Replacement"
  }, 
  {
    "zpool_ext_summary_auto_replace_desc", 
    "A configuration setting that controls automatic device replacement"
  }, 
  {
    "zpool_ext_summary_boot_fs", 
    "Default bootable dataset"
  }, 
  {
    "zpool_ext_summary_boot_fs_desc", 
    "Identifies the default bootable dataset for the root pool"
  }, 
  {
    "zpool_ext_summary_cache_fs_loc", 
    "Cache File Location"
  }, 
  {
    "zpool_ext_summary_cache_fs_loc_desc", 
    "A configuration setting that controls where pool configuration."
  }, 
  {
    "zpool_ext_summary_dedup_ditto", 
    "Threshold for Dedup Ditto"
  }, 
  {
    "zpool_ext_summary_dedup_ditto_desc", 
    "A configuration setting that sets a threshold for number of copies."
  }, 
  {
    "zpool_ext_summary_delegation", 
    "Dataset Permission Delegation"
  }, 
  {
    "zpool_ext_summary_delegation_desc", 
    "Controls whether a non-privileged user."
  }, 
  {
    "zpool_ext_summary_fail_mode", 
    "Pool Failure Behavior"
  }, 
  {
    "zpool_ext_summary_fail_mode_desc", 
    "Controls the system behavior in the event of catastrophic pool failure" 
  }, 
  {
    "zpool_ext_summary_list_snapshots", 
    "List Snapshots"
  }, 
  {
    "zpool_ext_summary_list_snapshots_desc", 
    "Controls whether information about snapshots associated with this pool"
  },
  {
    "zpool_ext_summary_profile", 
    "Profile"
  }, 
  {
    "zpool_ext_summary_profile_desc", 
    "A zpool profile"
  }, 
  {
    "zpool_extended_summary_stat", 
    "ZPool Extended Summary Statistics"
  }, 
  {
    "zpool_extended_summary_stat_desc", 
    "Summary usage and performance statistics for the zpool."
  }, 
  {
    "zpool_ext_summary_stat_scrub_status", 
    "Scrub Status" 
  }, 
  {
    "zpool_ext_summary_stat_scrub_status_desc", 
    "Identifies the current status of a scrub operation." 
  }, 
  {
    "zpool_ext_summary_stat_alloc_space", 
    "Allocated Space (bytes)"
  }, 
  {
    "zpool_ext_summary_stat_alloc_space_desc", 
    "The amount of data currently stored in the pool (in bytes)"
  }, 
  {
    "zpool_ext_summary_stat_used_space", 
    "Used Space (bytes)"
  }, 
  {
    "zpool_ext_summary_stat_used_space_desc", 
    "The amount of storage currently used in the pool (in bytes)"
  }, 
  {
    "zpool_ext_summary_stat_strg_util", 
    "Storage Utilization (%)" 
  }, 
  {
    "zpool_ext_summary_stat_strg_util_desc", 
    "Storage utilization of zpool (in %)" 
  }, 
  {
    "zpool_ext_summary_stat_rps", 
    "Read requests / sec"
  }, 
  {
    "zpool_ext_summary_stat_rps_desc", 
    "Number of read requests per second for this pool"
  }, 
  {
    "zpool_ext_summary_stat_wps", 
    "Write requests / sec"
  }, 
  {
    "zpool_ext_summary_stat_wps_desc", 
    "Number of write requests per second for this pool"
  }, 
  {
    "zpool_ext_summary_stat_rbs", 
    "Read bytes / sec"
  }, 
  {
    "zpool_ext_summary_stat_rbs_desc", 
    "Number of read bytes per second for this pool"
  }, 
  {
    "zpool_ext_summary_stat_wbs", 
    "Write bytes / sec"
  }, 
  {
    "zpool_ext_summary_stat_wbs_desc", 
    "Number of write bytes per second for this pool"
  }, 
  {
    "zpool_ext_summary_stat_dedup_ratio", 
    "De-duplication Ratio"
  }, 
  {
    "zpool_ext_summary_stat_dedup_ratio_desc", 
    "Deduplication ratio specified for a pool, expressed as a multiplier"
  }, 
  {
    "si_pool_strg_summary_stat_pooloa", 
    "Is Pool Over Allocated"
  }, 
  {
    "si_pool_strg_summary_stat_pooloa_desc", 
    "Is pool over allocated (1 for yes and 0 for no)"
  }, 
  {
    "snapshot_config", 
    "ZPool Snapshots"
  }, 
  {
    "snapshot_config_desc", 
    "Captures configuration information about a snapshot (a point in time copy of a stored entity)" 
  }, 
  {
    "snapshot_id", 
    "Unique identifier representing snapshot" 
  }, 
  {
    "snapshot_id_desc", 
    "A unique identifier representing snapshot" 
  }, 
  {
    "snapshot_source_id", 
    "Source Identifier" 
  }, 
  {
    "snapshot_source_id_desc", 
    "Identifier of the source of the snapshot (the entity from  which the snapshot was created)" 
  },  
  {
    "snapshot_name", 
    "Snapshot name" 
  }, 
  {
    "snapshot_name_desc", 
    "Snapshot name Generally a name that will be displayed to the user" 
  }, 
  {
    "snapshot_creation_time", 
    "Creation time of the snapshot" 
  }, 
  {
    "snapshot_creation_time_desc", 
    "Creation time of the snapshot" 
  }, 
  {
    "snapshot_statistics_unique_size", 
    "Unique space in snapshot (bytes)" 
  }, 
  {
    "snapshot_statistics_unique_size_desc", 
    "Unique size of the snapshot (in bytes)" 
  }, 
  {
    "snapshot_statistics_total_size", 
    "Total size of snapshot (bytes)" 
  }, 
  {
    "snapshot_statistics_total_size_desc", 
    "Total size of the snapshot (in bytes)" 
  }, 

  {
    "zpool_vdev_config", 
    "ZPool VDev Information" 
  }, 
  {
    "zpool_vdev_config_desc", 
    "Vdev configuration of Zpool" 
  }, 
  {
    "zpool_vdev_config_id", 
    "Identifier" 
  }, 
  {
    "zpool_vdev_config_id_desc", 
    "Unique identifier for the Vdev" 
  }, 
  {
    "zpool_vdev_config_type", 
    "Type" 
  }, 
  {
    "zpool_vdev_config_type_desc", 
    "Type of the Vdev" 
  }, 
  {
    "zpool_vdev_config_sub_type", 
    "Sub-type" 
  }, 
  {
    "zpool_vdev_config_sub_type_desc", 
    "Sub type of the Vdev" 
  }, 
  {
    "zpool_vdev_stat", 
    "ZPool VDev Statistics" 
  }, 
  {
    "zpool_vdev_stat_desc", 
    "Vdev Statistics" 
  }, 
  {
    "zpool_vdev_stat_id", 
    "Identifier" 
  }, 
  {
    "zpool_vdev_stat_id_desc", 
    "Unique identifier for the Vdev" 
  }, 
  {
    "zpool_vdev_stat_state", 
    "State" 
  }, 
  {
    "zpool_vdev_stat_state_desc", 
    "State of the Vdev" 
  }, 
  {
    "zpool_vdev_stat_rps", 
    "Read requests / sec"
  }, 
  {
    "zpool_vdev_stat_rps_desc", 
    "Read requests per second for the Vdev"
  }, 
  {
    "zpool_vdev_stat_wps", 
    "Write requests / sec"
  }, 
  {
    "zpool_vdev_stat_wps_desc", 
    "Write requests per second for the Vdev"
  }, 
  {
    "zpool_vdev_stat_rbps", 
    "Read bytes / sec"
  }, 
  {
    "zpool_vdev_stat_rbps_desc", 
    "Read bytes per second for the Vdev"
  }, 
  {
    "zpool_vdev_stat_wbps", 
    "Write bytes / sec"
  }, 
  {
    "zpool_vdev_stat_wbps_desc", 
    "Write bytes per second for the Vdev"
  }, 
  {
    "zpool_dev_config", 
    "ZPool Device Information" 
  }, 
  {
    "zpool_dev_config_desc", 
    "Captures the device name bound to the virtual device" 
  }, 
  {
    "zpool_dev_config_devid", 
    "Identifier" 
  }, 
  {
    "zpool_dev_config_devid_desc", 
    "The identifier of the device as seen in the OS device tree" 
  }, 
  {
    "zpool_dev_config_vdevid", 
    "Vdev Identifier" 
  }, 
  {
    "zpool_dev_config_vdevid_desc", 
    "Zpool of Vdev" 
  }, 
  {
    "zpool_dev_config_vdev_typeid", 
    "Vdev Type Identifier" 
  }, 
  {
    "zpool_dev_config_vdev_typeid_desc", 
    "Type of Vdev" 
  }, 
  {
    "component_info_config", 
    "Component Configuration" 
  }, 
  {
    "ComponentInfoConfigTargetComponentDescription", 
    "The Component configuration" 
  }, 
  {
    "component_info_config_compid", 
    "Component Identifier" 
  }, 
  {
    "ComponentIdDescription", 
    "The Component Identifier" 
  }, 
  {
    "component_info_config_parent_compid", 
    "Parent Component Identifier" 
  }, 
  {
    "ComponentParentIdDescription", 
    "The Parent Component Identifier" 
  }, 
  {
    "component_info_config_serial", 
    "Serial Number" 
  }, 
  {
    "SerialNumberDescription", 
    "The serial number" 
  }, 
  {
    "component_info_config_part", 
    "Part Number" 
  }, 
  {
    "PartNumberDescription", 
    "The part  number" 
  }, 
  {
    "component_info_config_manufacturer", 
    "Manufacturer" 
  }, 
  {
    "ManufacturerDescription", 
    "The manufacturer" 
  }, 
  {
    "component_info_config_description", 
    "Description" 
  }, 
  {
    "DescriptionDescription", 
    "The description" 
  }, 
  {
    "component_info_config_version", 
    "Version" 
  }, 
  {
    "VersionDescription", 
    "The version" 
  }, 
  {
    "component_info_config_model", 
    "Model" 
  }, 
  {
    "ModelDescription", 
    "The model" 
  }, 
  {
    "component_info_config_fru", 
    "Is FRU" 
  }, 
  {
    "IsFRUDescription", 
    "Is the component an FRU" 
  }, 
  {
    "PhysicalClass", 
    "Physical Class" 
  }, 
  {
    "PhysicalClassDescription", 
    "the physical class" 
  }, 
  {
    "component_info_config_internallocationid", 
    "Internal Location Identifier" 
  }, 
  {
    "InternalLocationIdDescription", 
    "the Internal Location Identifier" 
  }, 
  {
    "PhysicalParentRelPos", 
    "Physical Parent Relative Position" 
  }, 
  {
    "PhysicalParentRelPosDescription", 
    "The Physical Parent Relative Position" 
  }, 
  {
    "PhysicalParentRelPosExt", 
    "Physical Parent Relative Position Extension" 
  }, 
  {
    "PhysicalParentRelPosExtDescription", 
    "The Physical Parent Relative Position Extension" 
  }, 
  {
    "component_state", 
    "Component State" 
  }, 
  {
    "ComponentStateDescription", 
    "The Component State" 
  }, 
  {
    "component_state_state", 
    "Component State" 
  }, 
  {
    "component_state_error_detail", 
    "Error Detail" 
  }, 
  {
    "component_summary_config", 
    "Component Summary Configuration" 
  }, 
  {
    "component_summary_config_desc", 
    "Component Summary Configuration" 
  }, 
  {
    "component_summary_config_type", 
    "Type" 
  }, 
  {
    "component_summary_config_type_desc", 
    "Component summary config type" 
  }, 
  {
    "component_summary_config_maxcomponents", 
    "Maximum Components" 
  }, 
  {
    "comp_summary_config_maxcomp_desc", 
    "Maximum Components" 
  }, 
  {
    "component_summary_config_installedcomps", 
    "Installed Components" 
  }, 
  {
    "comp_summary_config_installedcomps_desc", 
    "Installed Components" 
  }, 
  {
    "disk_component_config", 
    "Disk Component Configuration" 
  }, 
  {
    "DiskComponentConfigDescription", 
    "The Disk Component Configuration" 
  }, 
  {
    "disk_component_config_size_bytes", 
    "Size (GB)" 
  }, 
  {
    "SizeInGBDescription", 
    "The size in GB" 
  }, 
  {
    "EM_SYS_STANDARD_DATASIZE_GB", 
    "GB" 
  }, 
  {
    "disk_component_config_use", 
    "Disk Type" 
  }, 
  {
    "USEDescription", 
    "The Disk Type" 
  }, 
  {
    "cpu_info_config", 
    "CPU Information" 
  }, 
  {
    "CpuInfoConfigDescription", 
    "The CPU Information" 
  }, 
  {
    "cpu_info_config_arch", 
    "Architecture" 
  }, 
  {
    "ArchitectureDescription", 
    "The Architecture" 
  }, 
  {
    "cpu_info_config_brand", 
    "Brand" 
  }, 
  {
    "BrandDescription", 
    "The Brand" 
  }, 
  {
    "cpu_info_config_clock_speed", 
    "Clock Speed (GHz)" 
  }, 
  {
    "ClockSpeedInGHzDescription", 
    "The Clock Speed in GHz" 
  }, 
  {
    "EM_SYS_STANDARD_FREQUENCY_GHZ", 
    "GHZ" 
  }, 
  {
    "cpu_info_config_num_cores", 
    "Number of Cores" 
  }, 
  {
    "NumCoresDescription", 
    "The Number of Cores" 
  }, 
  {
    "cpu_info_config_enabled_cores", 
    "Enabled Cores" 
  }, 
  {
    "EnabledCoresDescription", 
    "The Number of Enabled Cores" 
  }, 
  {
    "memory_info_config", 
    "Memory Information" 
  }, 
  {
    "MemoryInfoConfigDescription", 
    "The Memory Information" 
  }, 
  {
    "memory_info_config_size", 
    "Size (GB)" 
  }, 
  {
    "component_faults", 
    "Component Faults" 
  }, 
  {
    "ComponentFaultsDescription", 
    "The Component Faults" 
  }, 
  {
    "component_faults_uuid", 
    "Open Problem UUID" 
  }, 
  {
    "OpenProblemUUIDDescription", 
    "The Open Problem UUID" 
  }, 
  {
    "component_faults_component_name", 
    "Component Name" 
  }, 
  {
    "ComponentNameDescription", 
    "The Component Name" 
  }, 
  {
    "component_faults_problem_occurance", 
    "Problem Occurrence Time" 
  }, 
  {
    "ProblemOccurrenceTimeDescription", 
    "The Problem Occurrence Time" 
  }, 
  {
    "component_faults_component_subsystem", 
    "Component subsystem" 
  }, 
  {
    "ComponentSubsystemDescription", 
    "The Component subsystem" 
  }, 
  {
    "component_faults_description", 
    "Open Problem Description" 
  }, 
  {
    "OpenProblemDescriptionDescription", 
    "The Open Problem Description" 
  }, 
  {
    "component_faults_probability", 
    "Open Problem Probability" 
  }, 
  {
    "OpenProblemProbabilityDescription", 
    "The Open Problem Probability" 
  }, 
  {
    "component_faults_part_number", 
    "Component Part Number" 
  }, 
  {
    "ComponentPartNumberDescription", 
    "The Component Part Number" 
  }, 
  {
    "component_faults_serial_number", 
    "Component Serial Number" 
  }, 
  {
    "ComponentSerialNumberDescription", 
    "The Component Serial Number" 
  }, 
  {
    "component_faults_reference_document", 
    "Open Problem Reference Document" 
  }, 
  {
    "OpenProblemRefDocDescription", 
    "The Open Problem Reference Document" 
  }, 
  {
    "component_faults_status", 
    "Open Problem Status" 
  }, 
  {
    "OpenProblemStatusDescription", 
    "The Open Problem Status" 
  }, 
  {
    "faults_run_collection", 
    "Faults RunCollection Trigger" 
  }, 
   {
    "runCollectionFaultsDescr", 
    "Trigger RunCollection Faults" 
  }, 
  {
    "dummy_id_fault", 
    "DUMMY ID" 
  }, 
  {
    "DummyIDFaultDesc", 
    "The Dummy ID" 
  }, 
  {"component_power_supply",
    "Component Power Supply"},
   {"ComponentPowerSupplyConfigDescription",
     "The Component Power Supply"},
   {"component_power_supply_input_power",
     "Input Power"},
   {"InputPowerDescription", "The Input Power"},
   {"component_power_supply_output_power",
     "Output Power (Watts)"},
   {"OutputPowerInWattsDescription",
     "The Output Power in watts"},
  {"EM_SYS_STANDARD_POWER_WATT", "WATT"},
   
    //Network Ports properties 
    {"network_ports_target_component", "Network Ports"}, 
    {"net_port_tc_desc", "Network ports Target Components"}, 
    {"port_id", "Name"}, 
    {"net_port_tc_portid_desc", "Identity of the port. Unique within the Target, whether switch or host"}, 
    {"EM_SYS_STANDARD_PORT_NA", "NA"}, 
    {"network_port_address", "Address"}, 
    {"net_port_tc_physaddr_desc", "The address of the port. For Ethernet - MAC Address, InfiniBand - GUID"}, 
    {"port_phys_addr", "Port Address"}, 
    {"net_port_tc_port_physaddr_desc", "The physical address of the port"}, 
    {"network_port_number", "Port Number/ID"}, 
    {"net_port_ext_portno_desc", "The port number"}, 
    {"peer_phys_addr", "Peer Address"}, 
    {"net_port_tc_peer_physaddr_desc", "The physical address of the peer port"}, 
    {"peer_port_addr", "Peer Port Address"}, 
    {"net_port_tc_peer_addr_desc", "The port address of the peer port"}, 
    {"peer_port_number", "Peer Port Number"}, 
    {"net_port_tc_peer_portno_desc", "The port number of the peer port"}, 
    {"peer_port_type", "Peer Port Type"}, 
    {"net_port_tc_lnk_recv_desc", "Peer port type"}, 
    {"EM_SYS_STANDARD_ENUM_NA", "NA"}, 
    {"port_description", "Description"}, 
    {"net_port_tc_desc_desc", "The description, if any, of the port"}, 
    {"device_path", "Device Path"}, 
    {"net_port_tc_dev_path_desc", "The device path of the port"}, 
    {"device_id", "Device ID"}, 
    {"net_port_tc_devid_desc", "The port device id of the port."}, 
    {"port_location", "Location"}, 
    {"net_port_tc_location_desc", "The location of the port."}, 
    {"port_media", "Media Type"}, 
    {"net_port_tc_media_desc", "Port Media Type."}, 
    {"port_type", "Port Type"}, 
    {"net_port_tc_type_desc", "The Port Type."}, 
    {"is_management", "Management Port?"}, 
    {"net_port_tc_is_mgmt_desc", "Indicate if this is a management port"}, 
    {"controller_id", "Containing Device ID"}, 
    {"net_port_tc_ctlr_id_desc", "The ports controller ID"}, 
    {"port_role", "Role (Physical/Logical)"}, 
    {"net_port_tc_role", "The role of the port"}, 
    {"serial_number", "Serial Number"}, 
    {"net_port_tc_serial_desc", "Port serial number"}, 
    {"extended_network_port_group", "Network Ports Extended Information"}, 
    {"net_port_ext_desc", "Extended ports information."}, 
    {"net_port_ext_portid_desc", "Identifier for the port. Unique within the Target, whether switch or host"}, 
    {"network_port_version", "Port Version"}, 
    {"net_port_ext_version_desc", "The port version"}, 
    {"network_port_local_ip_address", "Local IP Address"}, 
    {"net_port_ext_lcl_ipaddr_desc", "The IP address associated with the local port"}, 
    {"network_port_local_subnetmask", "Local Subnet Mask"}, 
    {"net_port_ext_lcl_mask_desc", "The subnet mask associated with the local port"}, 
    {"network_port_remote_ip_address", "Remote IP Address"}, 
    {"net_port_ext_rmt_ipaddr_desc", "The IP address associated with the remote port."}, 
    {"network_port_peer_port_number", "Peer Port Number"},
    {"net_port_ext_peer_portno_desc", "The port number of the peer connected."}, 
    {"network_port_local_dns", "Local DNS"}, 
    {"net_port_ext_lcl_dns_desc", "The dns name of the asset associated with the local port."}, 
    {"network_port_remote_dns", "Remote DNS"}, 
    {"net_port_ext_rmt_dns_desc", "The dns name of the asset associated with the remote port."}, 
    {"connector_type", "Connector Type"}, 
    {"net_port_ext_conn_type_desc", "The port connector type"}, 
    {"connector_id", "Connector ID"}, 
    {"net_port_ext_conn_id_desc", "The port connector ID"}, 
    {"connector_pos", "Connector Position"}, 
    {"net_port_ext_conn_pos_desc", "The port connector position"}, 
    {"connector_desc", "Connector Description"},
    {"net_port_ext_conn_desc", "The port connector description"}, 
    {"network_port_performance", "Network Ports Performance"}, 
    {"net_port_prf_desc", "Performance for the network ports"}, 
    {"net_port_prf_portid_desc", "Identifier for the port. Unique within the Target, whether switch or host"}, 
    {"network_port_in_discard", "Discarded Packets"}, 
    {"net_port_prf_disc_desc", "Number of discarded packets"}, 
    {"network_port_in_errors", "Inbound Errors"}, 
    {"net_port_prf_inerrs_desc", "Number of incoming errors"}, 
    {"network_port_in_octets", "Inbound Octets"}, 
    {"net_port_prf_inocts_desc", "Number of incoming octets"}, 
    {"network_port_in_nucast", "Inbound Multicast Packets"}, 
    {"net_port_prf_in_nucast_desc", "Number of incoming Non-Unicast packets"}, 
    {"network_port_in_ucast", "Inbound Unicast Packets"}, 
    {"net_port_prf_in_ucast_desc", "Number of incoming unicast packets"}, 
    {"network_port_in_unknow_proto", "Inbound Unknown Protocol"}, 
    {"net_port_prf_in_unknown_desc", "Number of incoming Unknown Protocol errors"}, 
    {"network_port_in_octet_rate", "Inbound Octets Rate"}, 
    {"net_port_prf_in_rate_desc", "Total incoming octets rate"}, 
    {"network_port_out_discard", "Outbound Discards"}, 
    {"net_port_prf_out_disc_desc", "Number of outgoing discards"}, 
    {"network_port_out_error", "Outbound Errors"}, 
    {"net_port_prf_outerrs_desc", "Number of outgoing errors"}, 
    {"network_port_out_octets", "Outbound Octets"}, 
    {"net_port_prf_outocts_desc", "Number of Outbound Octets"}, 
    {"network_port_out_nucast_packets", "Outbound Multicast Packets"}, 
    {"net_port_prf_out_nucast_desc", "Number of outbound Non-Unicast packets"}, 
    {"network_port_out_ucast_packets", "Outbound Unicast Packets"}, 
    {"net_port_prf_out_ucast_desc", "Number of outbound Unicast packets"}, 
    {"network_port_out_octets_rate", "Outbound Octets Rate"}, 
    {"net_port_prf_out_rate_desc", "Total outgoing octets rate"}, 
    {"network_port_total_octets", "Total Octets Rate"}, 
    {"net_port_prf_tot_rate_desc", "Total octets (incoming, outgoing) rate"}, 
    {"network_port_oper_status", "Operational Status"}, 
    {"net_port_prf_opstat_desc", "Operational status of the port. UNKNOWN, UP, DOWN, TESTING, UNCONNECTED, etc."}, 
    {"port_status_down", "Port is down"}, 
    {"port_status_down_desc", "Port status became down"}, 
    {"administrative_state", "Admin State"}, 
    {"net_port_prf_adm_state_desc", "Administrative State. UP, DOWN, TESTING, etc."}, 
    {"network_port_speed", "Speed"}, 
    {"net_port_prf_spd_desc", "Actual speed of the port"}, 
    {"network_port_speed_units", "Speed Units"}, 
    {"net_port_prf_spd_unit_desc", "The Unit of Speed. b/s, Kb/s, Mb/s, Gb/s, Tb/s, etc"}, 
    {"network_port_mtu", "MTU"}, 
    {"net_port_prf_mtu_desc", "Actual physical mtu"}, 
    {"network_port_mode", "Duplex Mode"}, 
    {"net_port_prf_mode_desc", "Actual mode for the port. Full or Half"}, 
    {"network_port_partition_keys", "Partition Keys"}, 
    {"net_port_prf_pkeys_desc", "List of Pkeys to which this port belongs"}, 
    {"network_port_vlan_ids", "vLAN IDs"}, 
    {"net_port_prf_vids_desc", "List of VlanIds to which this port belongs"}, 
    {"extended_network_port_InfiniBand_group", "Network Ports InfiniBand Performance"}, 
    {"ib_port_perf_desc", "Performance for InfiniBand ports."}, 
    {"network_port_id", "Port ID"}, 
    {"ib_port_perf_portid_desc", "The identity of the InfiniBand port"}, 
    {"network_port_local_port_id", "Local Port LID"}, 
    {"ib_port_perf_local_lid_desc", "The LID (local identifier) associated with the InfiniBand port"}, 
    {"network_port_remote_port_id", "Remote Port LID"}, 
    {"ib_port_perf_rmt_lid_desc", "The LID (local identifier) associated with the remote InfiniBand port"}, 
    {"ib_supported_speed", "Supported Speed"}, 
    {"ib_port_perf_sup_spd_desc", "The supported speed for the InfiniBand port"}, 
    {"EM_SYS_STANDARD_RATE_GBPS", "GBPS"}, 
    {"ib_supported_width", "Supported Width"}, 
    {"ib_port_perf_sup_wdt_desc", "The supported width of the InfiniBand port"}, 
    {"ib_enabled_speed", "Enabled Speed"}, 
    {"ib_port_perf_ena_spd_desc", "The enabled speed for the InfiniBand port"}, 
    {"ib_enabled_width", "Enabled Width"}, 
    {"ib_port_perf_ena_wdt_desc", "The enabled width of the InfiniBand port"}, 
    {"ib_active_speed", "Active Speed"}, 
    {"ib_port_perf_act_spd_desc", "The active speed of the InfiniBand port"}, 
    {"ib_active_width", "Active Width"}, 
    {"ib_port_perf_act_wdt_desc", "The active width of the InfiniBand port"}, 
    {"ib_link_degraded", "Link Degraded"}, 
    {"ib_port_perf_lnk_deg_desc", "Indicates whether the link is degraded on the InfiniBand port"}, 
    {"ib_link_state", "Link State"}, 
    {"ib_port_perf_lnk_state_desc", "The link state associated with the InfiniBand port"}, 
    {"ib_phy_link_state", "Physical Link State"}, 
    {"ib_port_perf_plnk_state_desc", "The physical link state associated with the InfiniBand port"}, 
    {"ib_portPolling", "Port Polling"}, 
    {"ib_portPolling_desc", "Indicates that cable is present but port is polling"}, 
    {"ib_portDisabled", "Port Disabled"}, 
    {"ib_portDisabled_desc", "Indicates that cable is present but port is disabled"}, 
    {"network_port_gateway_link_mode", "Gateway Port Link Mode"}, 
    {"ib_port_perf_gw_lnk_mode_desc", "The mode of the gateway port, if applicable"}, 
    {"port_state", "Port State"}, 
    {"ib_port_perf_port_state_desc", "The state of the InfiniBand port"}, 
    {"cable_state", "Cable State"}, 
    {"ib_port_perf_cable_state_desc", "The state of the cable connected to the InfiniBand port"}, 
    {"network_port_IB_traffic_stats", "Network Ports InfiniBand Traffic Statistics"}, 
    {"ib_port_trf_desc", "Traffic statistics for the InfiniBand ports"}, 
    {"ib_port_trf_portid_desc", "The identifier for the port. Unique within the switch"}, 
    {"xmit_data", "Sent Bytes"}, 
    {"ib_port_trf_outocts_desc", "Total number of outgoing octets"}, 
    {"rcv_data", "Received Bytes"}, 
    {"ib_port_trf_inocts_desc", "Total number of incoming octets"}, 
    {"xmit_pkts", "Sent Packets"}, 
    {"ib_port_trf_outpkts_desc", "Total number of outgoing packets"}, 
    {"rcv_pkts", "Received Packets"}, 
    {"ib_port_trf_inpkts_desc", "Total number of incoming packets"}, 
    {"unicast_xmit_pkts", "Sent Unicast Packets"}, 
    {"ib_port_trf_out_unicastpkts_desc", "Total number of outgoing unicast packets"}, 
    {"unicast_rcv_pkts", "Received Unicast Packets"}, 
    {"ib_port_trf_in_unicastpkts_desc", "Total number of incoming unicast packets"}, 
    {"multicast_xmit_pkts", "Sent Multicast Packets"}, 
    {"ib_port_trf_out_multicastpkts_desc", "Total number of outgoing multicast packets"}, 
    {"multicast_rcv_pkts", "Received Multicast Packets"}, 
    {"ib_port_trf_in_multicastpkts_desc", "Total number of incoming multicast packets"}, 
    {"network_port_IB_error_stats", "Network Ports InfiniBand Error Statistics"}, 
    {"ib_port_err_desc", "InfiniBand ports error statistics"}, 
    {"ib_port_err_portid_desc", "Identifier for the port. Unique within the switch"}, 
    {"symbol_errors", "Symbol Errors"}, 
    {"ib_port_sym_errs_desc", "Number of minor link errors since the last collection. Usually an 8b/10b error due to a bit error"}, 
    {"link_recovers", "Link Recovers"}, 
    {"ib_port_lnk_recv_desc", "Number of link error recovers since the last collection"}, 
    {"link_downed", "Link Downed"}, 
    {"ib_port_lnk_down_desc", "Number of failed link error recovery and link downed since the last collection"}, 
    {"rcv_errors_delta", "Received Errors"}, 
    {"ib_port_delta_recv_err_desc", "Number of error packets received on the port since the last collection"}, 
    {"rcv_remote_phys_errors_delta", "Received Remote Physical Errors Delta"}, 
    {"ib_port_err_rcv_rmt_phys_desc", "Number of packets with the EBP delimiter received on the port since the last collection"}, 
    {"rcv_sw_relay_errors", "Received Switch Relay Errors"}, 
    {"ib_port_err_rcv_rely_desc", "Number of received switch relay errors since last collection"}, 
    {"xmt_discards", "Sent Discards"}, 
    {"ib_port_err_xmt_disc_desc", "Number of outbound packets discarded because of down/congested port since last collection"}, 
    {"xmt_constraint_errors", "Sent Constraint Errors"}, 
    {"ib_port_err_xmt_cons_desc", "Number of transmitted constraint errors since last collection"}, 
    {"rcv_constraint_errors", "Received Constraint Errors"}, 
    {"ib_port_err_rcv_cons_desc", "Number of received constraint errors since last collection"}, 
    {"Link_integrity_errors", "Link Integrity Errors"}, 
    {"ib_port_err_lnk_integ_desc", "Number of link integrity errors since last collection"}, 
    {"exc_buf_overrun_errors", "Execution Buffer Overrun Errors"}, 
    {"ib_port_err_exc_bufo_desc", "Number of buffer overrun errors since last collection"}, 
    {"VL15_Dropped", "Virtual Lane 15 Packets Dropped"}, 
    {"ib_port_err_vl15_drp_desc", "Number of incoming VL15 packets dropped due to resource limitations"}, 
    {"ib_total_errors", "Total errors"}, 
    {"ib_total_errors_desc", "Total Number of Errors"},

    // Network Datalinks properties. 
    {"NetworkDataLinkTgtComp", "Network Datalinks"}, 
    {"net_dl_tc_desc", "Network Datalinks TargetComponent"}, 
    {"DatalinkName", "Datalink Name"}, 
    {"net_dl_tc_name_desc", "The name of the datalink."}, 
    {"Description", "Datalink Description"}, 
    {"net_dl_tc_desc_desc", "The description, if any, of the Datalink"}, 
    {"DlPhysicalAddress", "Datalink Physical Address"}, 
    {"net_dl_tc_phys_addr_desc", "The physical address present on packets sent on this datalink."}, 
    {"DlDeviceName", "Device Name"}, 
    {"net_dl_tc_dev_name_desc", "The device associated with the Datalink."}, 
    {"DlDevicePath", "Device Path"}, 
    {"net_dl_tc_dev_path_desc", "Path for the Device associated with this Datalink."}, 
    {"DlOver", "Over"}, 
    {"net_dl_tc_over_desc", "The Over datalink if it is created over another datalink."}, 
    {"DlStatus", "Status"}, 
    {"net_dl_tc_status_desc", "The datalink status."}, 
    {"DlMTU", "Datalink MTU"}, 
    {"net_dl_tc_mtu_desc", "Size (bytes) of the largest PDU (protocol data unit) that can be forwarded."}, 
    {"DataLinkClass", "Datalink Class"}, 
    {"net_dl_tc_cls_desc", "The class of the Datalink."}, 
    {"DlMediaType", "Media Type"}, 
    {"net_dl_tc_media_desc", "The datalink media type."}, 
    {"DlVLANId", "vLAN ID"}, 
    {"net_dl_tc_vlanid_desc", "Network Datalink vLAN ID"}, 
    {"DlPkey", "InfiniBand Partition Key"}, 
    {"net_dl_tc_pkey_desc", "The datalink InfiniBand Partition Key"}, 
    {"DlPersistAcrossReboot", "Persist across reboot"}, 
    {"net_dl_tc_persist_desc", "If the datalink configuration persists across reboots"},
    {"DlIsGLDv3Compliant", "Is GLDv3 Compliant"}, 
    {"net_dl_tc_gldv3_desc", "If the data link is GLDv3 compliant. Solaris only."}, 
    {"IsAggrMaster", "Is Aggregation Master"}, 
    {"net_dl_tc_lag_master_desc", "If the datalink is an aggregation master"}, 
    {"DlAggrName", "LAG Name"}, 
    {"net_dl_tc_lag_name_desc", "The datalink LAG name for the instance"}, 
    {"DlZoneName", "Container Name"}, 
    {"net_dl_tc_zone_name_desc", "Zone name to which the datalink belongs to."}, 
    {"DlDuplex", "Duplex"}, 
    {"net_dl_tc_duplex_desc", "The datalink duplex."}, 
    {"DlSpeed", "Speed"}, 
    {"net_dl_tc_speed_desc", "The datalink speed."}, 
    {"DlSpeedUnits", "Speed Units"}, 
    {"net_dl_tc_speed_units_desc", "The datalink speed units."}, 

    // Network Datalinks LAG properties. 
    {"NetworkDataLinkLAGConfig", "Network Datalinks LAGs"}, 
    {"net_dl_lag_desc", "Network Datalink LAG Configuration"}, 
    {"LagName", "LAG Name"}, 
    {"net_dl_lag_name_desc", "The name of the LAG, unique within the context of the target."}, 
    {"MacAddrAutoAssigned", "Is MAC Address Autoassigned"}, 
    {"net_dl_lag_macaddr_auto_desc", "LAG MAC Address is auto assigned"}, 
    {"LagType", "LAG Type"}, 
    {"net_dl_lag_type_desc", "Type of LAG (bond mode for Linux)."}, 
    {"LagPolicy", "LAG Policy"}, 
    {"net_dl_lag_policy_desc", "The policy of the LAG."}, 
    {"LagLACPMode", "LACP Mode"}, 
    {"net_dl_lag_lacpmode_desc", "LAG LACP Mode. ACTIVE or PASSIVE"}, 
    {"LagLACPTimer", "LACP Timer"}, 
    {"net_dl_lag_lacptimer_desc", "LAG LACP Timer"}, 
    {"NetworkLAGMembers", "Network Datalinks LAG Members"}, 
    {"net_dl_lagmem_desc", "LAG Membership"}, 
    {"net_dl_lagmem_name_desc", "LAG Name"}, 
    {"LagMemberName", "LAG Member Name"}, 
    {"net_dl_lagmem_mem_name_desc", "Link aggregation member name"}, 
    {"LagPrimary", "Is Primary"}, 
    {"net_dl_lagmem_primary_desc", "If this member datalink is primary or slave."},

    // Network Datalinks Bonding configuration properties.
    {"NetworkDataLinkBondingConfig", "Network Datalinks Bonding Configuration"},
    {"net_dl_lagbnd_desc", "Bonding Configuration"},
    {"net_dl_lagbnd_name_desc", "The bond datalink name."},
    {"FailoverMAC", "Failover MAC address policy"},
    {"net_dl_lagbnd_fover_mac_desc", "Failover policy regarding MAC addresses"},
    {"GratuitousARP", "Number of Gratuitous ARPs on failover"},
    {"net_dl_lagbnd_grat_arp_desc", "Number of gratuitous ARPs to send after failover"},
    {"ResendIGMP", "Number of IGMP resends on failover"},
    {"net_dl_lagbnd_igmp_rsnd_desc", "Number of IGMP membership reports to send after failover"},
    {"UnsolicitedIPv6Neighbours", "Number of Unsolicited IPv6 Neighbour Advertisements"},
    {"net_dl_lagbnd_ipv4_advrts_desc", "Number of IPv6 neighbor advertisements to send after failover"},
    {"UseCarrier", "MIIMON Link Status detection method"},
    {"net_dl_lagbnd_lnkstat_dtct_desc", "MIIMON Link Status detection method"},
    {"DownDelay", "Slave disable delay (ms)"},
    {"net_dl_lagbnd_slv_dly_time_desc", "Time to wait (in ms) before disabling a slave."},
    {"EM_SYS_STANDARD_TIME_MILLISEC", "MILLISECONDS"},
    {"UpDelay", "Slave enable delay (ms)"},
    {"net_dl_lagbnd_slv_enab_dly_time_desc", "Time to wait (in ms) before enabling a slave."},
    {"MIIMon", "MII monitoring frequency/interval (ms)"},
    {"net_dl_lagbnd_miimon_ival_desc", "Media Independent Interface monitoring frequency/interval (in ms)"},

    // Network Datalinks Bridging Configuration
    {"NetworkDataLinkBridgeConfig", "Network Datalinks Bridge Configuration"},
    {"net_dl_brdg_desc", "Network Datalinks Bridge configuration"},
    {"net_dl_brdg_name_desc", "The name of the bridge datalink, unique within the context of the target"},
    {"BrAddress", "Bridge Address"},
    {"net_dl_brdg_adrs_desc", "Bridge Address"},
    {"BridgeId", "Bridge ID"},        
    {"net_dl_brdg_id_desc", "Bridge Identity"},
    {"BrRootId", "Root ID"},
    {"net_dl_brdg_root_id_desc", "Bridge Root Identity"},
    {"BrState", "State"},
    {"net_dl_brdg_state_desc", "Bridge state"},
    {"BrProtection", "Protection Method"},
    {"net_dl_brdg_prot_desc", "Bridge protection method - stp or TRILL"},
    {"BrPriority", "STP Priority"},
    {"net_dl_brdg_stp_prio_desc", "Bridge (spanning tree) priority"},
    {"BrMaxAge", "STP Max Age"},
    {"net_dl_brdg_stp_max_age_desc", "Bridge (spanning tree) maximum age"},
    {"BrHelloTime", "STP Hello Time"},
    {"net_dl_brdg_stp_helo_time_desc", "Bridge (spanning tree) hello time"},
    {"BrForwardDelay", "Bridge STP Forward Delay"},
    {"net_dl_brdg_stp_fwd_delay_desc", "Bridge (spanning tree) forward delay"},
    {"BrForceProtocol", "STP Force Protocol"},
    {"net_dl_brdg_stp_force_desc", "Bridge (spanning tree) force protocol"},
    {"BrRootCost", "STP Root Cost"},
    {"net_dl_brdg_stp_root_cost_desc", "Bridge (spanning tree) root cost"},

    // Network Datalinks Bridge Membership Configuration
    {"NetworkDataLinkBridgeMembers", "Network Datalinks Bridge Members"},
    {"net_dl_brdg_mem_desc", "Bridge Membership"},
    {"net_dl_brdg_mem_name_desc", "The name of the bridge datalink, unique within the context of the target"},
    {"BridgeMemberName", "Bridge Member Name"},
    {"net_dl_brdg_mem_brid_desc", "The identity of the bridge"},
    {"BridgeMemberRootId", "Root ID"},
    {"net_dl_brdg_mem_rootid_desc", "The root identity of the bridge"},
    {"BridgeMemberPortId", "Member Port ID"},
    {"net_dl_brdg_mem_portid_desc", "The port identity of the bridge member"},
    {"BridgeMemberState", "Member State"},
    {"net_dl_brdg_mem_state_desc", "The state of the bridge member"},
    {"BridgeMemberMsgAgeTimer", "Member Message Age Timer"},
    {"net_dl_brdg_mem_msgage_timer_desc", "The message age timer of the bridge member"},
    {"BridgeMemberPathCost", "Member Path Cost"},
    {"net_dl_brdg_mem_path_cost_desc", "The path cost of the bridge member"},
    {"BridgeMemberPriority", "Member Priority"},
    {"net_dl_brdg_mem_prio_desc", "The priority of the bridge member"},

    // Network Datalinks Performance properties. 
    {"NetworkDataLinkPerformance", "Network Datalinks Performance"}, 
    {"net_dl_perf_desc", "The performance of the network datalinks"}, 
    {"net_dl_perf_name_desc", "The name of the datalink, unique within the context of the target"}, 
    {"DlInOctets", "Inbound Octets"}, 
    {"net_dl_perf_inocts_desc", "Number of Inbound Octets"}, 
    {"DllnPackets", "Inbound Packets"}, 
    {"net_dl_perf_inpkts_desc", "Number of Inbound Packets"}, 
    {"DlInDrops", "Inbound Drops"}, 
    {"net_dl_perf_indrop_desc", "Number of Inbound Drops"}, 
    {"DlInDropOctets", "Inbound Dropped Octets"},
    {"net_dl_perf_indrop_oct_desc", "Number of Inbound Dropped Octets"}, 
    {"DlInBroadcasts", "Inbound Broadcasts"}, 
    {"net_dl_perf_inbcast_desc", "Number of Inbound Broadcasts"}, 
    {"DlInBcastOctets", "Inbound Broadcast Octets"}, 
    {"net_dl_perf_inbcast_oct_desc", "Number of Inbound Broadcast Octets"}, 
    {"DlInMcasts", "Inbound Multicasts"},
    {"net_dl_perf_inmcast_desc", "Number of Inbound Broadcasts"}, 
    {"DlInMcastOctets", "Inbound Multicast Octets"}, 
    {"net_dl_perf_inmcast_oct_desc", "Number of Inbound Multicast Octets"}, 
    {"DlInErrors", "Inbound Errors"},
    {"net_dl_perf_inerrs_desc", "Number of Inbound Errors"}, 
    {"DlOutOctets", "Outbound Octets"},
    {"net_dl_perf_outocts_desc", "Number of outbound octets"}, 
    {"DlOutPackets", "Outbound Packets"},
    {"net_dl_perf_outpkts_desc", "Number of outbound packets"}, 
    {"DlOutDrops", "Outbound Drops"},
    {"net_dl_perf_outdrps_desc", "Number of outbound drops"}, 
    {"DlOutDropOctets", "Outbound Dropped Octets"},
    {"net_dl_perf_outdrps_oct_desc", "Number of outbound dropped octets"}, 
    {"DlOutBroadcasts", "Outbound Broadcasts"},
    {"net_dl_perf_outbcast_desc", "Number of outbound broadcasts"}, 
    {"DlOutBcastOctets", "Outbound Broadcast Octets"},
    {"net_dl_perf_outbcast_oct_desc", "Number of outbound broadcast octets"}, 
    {"DlOutMcasts", "Outbound Multicasts"},
    {"net_dl_perf_outmcast_desc", "Number of outbound multicasts"}, 
    {"DlOutMcastOctets", "Outbound Multicast Octets"},
    {"net_dl_perf_outmcast_oct_desc", "Number of outbound multicast octets"}, 
    {"DlOutErrors", "Outbound Errors"},
    {"net_dl_perf_outerrs_desc", "Number of outbound errors"}, 
    {"DlCollisions", "Collisions"},
    {"net_dl_perf_cols_desc", "Number of collisions"}, 
    {"DlState", "State"},
    {"net_dl_perf_state_desc", "State of the Datalink"}, 
    {"net_dl_perf_status_desc", "Status of the Datalink"}, 
    {"DlInOctetsRate", "Inbound Octets"}, 
    {"net_dl_perf_inoctrate_desc", "Rate of inbound octets"}, 
    {"DlOutOctetsRate", "Outbound Octets Rate"}, 
    {"net_dl_perf_outoctrate_desc", "Rate of outbound octets"},             

    // Network Datalinks Bandwidth Configuration
    {"NetworkDataLinkBandwidth", "Network Datalinks Bandwidth"},
    {"net_dl_bw_desc", "Datalinks bandwidth"},
    {"net_dl_bw_name_desc", "The name of the datalink, unique within the context of the target"},
    {"FlowName", "Datalink Flow name"},
    {"net_dl_bw_flowname_desc", "The name of the datalink flow"},
    {"MaxBandwidth", "Datalink Maximum Bandwidth in Kbps"},
    {"net_dl_bw_flow_maxbw_desc", "The Maximum Bandwidth of the data link in Kbps"},
    {"EM_SYS_STANDARD_RATE_KBPS", "KBPS"},
    {"BandwidthPriority", "Datalink Relative Bandwidth Priority"},
    {"net_dl_bw_prio_desc", "The relative Bandwidth priority of the datalink"},
    {"DSField", "Datalink Differentiated Service Field"},
    {"net_dl_bw_ds_desc", "The Differentiated Service field of the datalink"},
    {"DlBwLocalPort", "Service specified by the local port"},
    {"net_dl_bw_localport_desc", "The Service specified by the local port"},
    {"DlBwRemotePort", "Service specified by the remote port"},
    {"net_dl_bw_rmtport_desc", "The service specified by the remote port"},
    {"DlBwLocalAddress", "Local address for flow"},
    {"net_dl_bw_loc_addr_desc", "The local address associated with the flow"},
    {"DlBwRemoteAddress", "Remote address for flow"},
    {"net_dl_bw_rmt_addr_desc", "The remote address associated with the flow"},
    {"DlBwTransport", "Datalink Transport Protocol"},
    {"net_dl_bw_transport_desc", "The transport protocol associated with the bandwidth flow"},

    // Network Interfaces properties.
    {"NetworkInterfaceTgtComp", "Network Interfaces"},
    {"net_ifc_tc_desc", "Network interfaces Target Components"},
    {"InterfaceName", "Interface Name"},
    {"net_ifc_tc_name_desc", "The interface name, used to uniquely identify the interface."},
    {"IfFlags", "Interface Flags"},
    {"net_ifc_tc_flags_desc", "The flags of the interface"},
    {"IfIPAddress", "IP Address"},
    {"net_ifc_tc_ipaddr_desc", "The IP address of the interface"},
    {"IfSubnetMask", "Subnet Mask"},
    {"net_ifc_tc_ipmask_desc", "The subnet mask of the interface"},
    {"IfIsDHCP", "Via DHCP"},
    {"net_ifc_tc_isdhcp_desc", "Indicates if this interface IP address is configured via DHCP"},
    {"IfIsIPMPLink", "Is IPMP"},
    {"net_ifc_tc_isipmp_desc", "Indicates if this interface is an IPMP group"},
    {"IfZoneName", "Associated Container"},
    {"net_ifc_tc_zone_desc", "Name of the Zone to which this interface is assigned. Solaris only."},
    {"IfState", "Interface State"},
    {"net_ifc_tc_state_desc", "Interface state"},
    {"IfIsFailover", "Is Failover"},
    {"net_ifc_tc_fover_desc", "Indicates whether a failover interface."},
    {"IfIsStandby", "Is Standby"},
    {"net_ifc_tc_stdby_desc", "Indicates whether a standby interface."},
    {"IfIsDeprecated", "Is Deprecated"},
    {"net_ifc_tc_deprecated_desc", "Indicates whether a deprecated interface."},
    {"IfLogicalInterfaceID", "Logical Interface ID"},
    {"net_ifc_tc_log_ifc_desc", "Logical Interface ID, null for physical interfaces"},
    {"IfOver", "Real Interface Associated"},
    {"net_ifc_tc_over_ifc_desc", "If a logical interface, name of the anchor physical interface."},
    {"IfIPMPGroup", "IPMP Group Name"},
    {"net_ifc_tc_ipmp_desc", "Name of the IPMP Group to which the interface belongs"},
    {"IfPersistAcrossReboot", "Configuration persists on reboot"},
    {"net_ifc_tc_persist_desc", "If the interface configuration persists across reboots"},

    // Network Interfaces IPv6 Addresses
    {"NetworkInterfaceIPv6AddrsConfig", "Network Interfaces IPv6 Addresses"},
    {"net_ifc_ipv6_desc", "Network interfaces IPv6 address configuration"},
    {"I6InterfaceName", "Interface Name"},
    {"net_ifc_ipv6_name_desc", "The interface name. Example net0, e1000g0, etc."},
    {"I6Flags", "Interface Flags"},
    {"net_ifc_ipv6_flags_desc", "The flags associated with the interface."},
    {"I6IPAddress", "IP Address"},
    {"net_ifc_ipv6_addrs_desc", "The IPv6 address associated with the interface."},
    {"EM_SYS_STANDARD_IPV6_NA", "NA"},
    {"I6Scope", "Address Scope"},
    {"net_ifc_ipv6_scope_desc", "The IPv6 scope associated with the address."},

    // Network Interfaces Multipathing Data Addresses
    {"NetworkInterfaceMPDataAddrsConfig", "Network Interfaces Multipathing Data Addresses"},
    {"net_ifc_mp_desc", "The interface multipathing configuration"},
    {"IPMPGroupName", "Group Name"},
    {"net_ifc_mp_name_desc", "The IPMP group name. Example sc_grp0, etc."},
    {"IPMPInterfaceName", "Interface Name"},
    {"net_ifc_mp_ifcname_desc", "The interface name that is a member of the IPMP group."},
    {"IPMPIPAddress", "IP Address"},
    {"net_ifc_mp_ipaddr_desc", "The IP address associated with the interface."},

    // Network Interfaces Bandwidth Utilization
    {"NetworkInterfaceBandwidth", "Network Interfaces Bandwidth"},
    {"net_ifc_bw_desc", "The network interfaces bandwidth"},
    {"IfcBwInterfaceName", "Interface Name"},
    {"net_ifc_bw_name_desc", "The interface name, used to uniquely identify the interface."},
    {"IfcBwSpeed", "Bandwidth (KB/sec)"},
    {"net_ifc_bw_speed_desc", "The interface speed (in kbps)."},
    {"IfcBwInputAverage", "10 minute Input Average"},
    {"net_ifc_bw_inavg_desc", "Average network input in KBs/sec over the last 10 minutes"},
    {"IfcBwOutputAverage", "10 minute Output Average"},
    {"net_ifc_bw_outavg_desc", "Average network output in KBs/sec over the last 10 minutes"},
    {"IfcBwIOAverage", "10 minute Input/Output Average"},
    {"net_ifc_bw_avg_desc", "Average (average for both network input and output) in KBs/second calculated over the last 10 minutes"},
    {"IfcBwIOAveragePercentage", "10 minute Percentage Activity Average"},
    {"net_ifc_bw_avg_pct_desc", "Average network I/O bandwidth percentage over the last 10 minutes."},
    {"IfcBwIoErrorPercentage", "Input/Output Errors Percentage"},
    {"net_ifc_bw_err_pct_desc", "Percentage of both input and output interface errors"},
    {"IfcBwInputErrorPercentage", "Input Errors Percentage"},
    {"net_ifc_bw_inerr_pct_desc", "Percentage of interface input errors"},
    {"IfcBwOutputErrorPercentage", "Output Errors Percentage"},
    {"net_ifc_bw_outerr_pct_desc", "Percentage of interface output errors"},
    {"CollisionsPercentage", "Collisions Percentage"},
    {"net_ifc_bw_coll_pct_desc", "Percentage of interface collisions"},

    // Network Interfaces Performance
    {"NetworkInterfacePerformance", "Network Interfaces Performance"},
    {"net_ifc_perf_desc", "Network interfaces performance"},
    {"IfcInterfaceName", "Interface Name"}, 
    {"net_ifc_perf_name_desc", "The name of the interface, unique within the context of the target"}, 
    {"IfcInOctets", "Inbound Octets"}, 
    {"net_ifc_perf_inocts_desc", "Number of inbound octets"}, 
    {"IfcInPackets", "Inbound Packets"}, 
    {"net_ifc_perf_inpkts_desc", "Number of inbound packets"}, 
    {"IfcInErrors", "Inbound Errors"}, 
    {"net_ifc_perf_inerrs_desc", "Number of inbound errors"}, 
    {"IfcInDrops", "Inbound Drops"}, 
    {"net_ifc_perf_indrop_desc", "Number of inbound drops"}, 
    {"IfcInOverruns", "Inbound Overruns"}, 
    {"net_ifc_perf_inover_desc", "Number of inbound overruns"}, 
    {"IfcInFrame", "Frame Errors"}, 
    {"net_ifc_perf_inframe_desc", "Number of inbound frame errors"}, 
    {"IfcOutOctets", "Outbound Octets"}, 
    {"net_ifc_perf_outocts_desc", "Number of outbound octets"}, 
    {"IfcOutPackets", "Outbound Packets"}, 
    {"net_ifc_perf_outpkts_desc", "Number of outbound packets"}, 
    {"IfcOutErrors", "Outbound Errors"}, 
    {"net_ifc_perf_outerrs_desc", "Number of outbound errors"}, 
    {"IfcOutDrops", "Outbound Drops"}, 
    {"net_ifc_perf_outdrop_desc", "Number of outbound drops"}, 
    {"IfcOutOverruns", "Outbound Overruns"}, 
    {"IfcOutCarrier", "Outbound Carrier Errors"}, 
    {"net_ifc_perf_outcarr_desc", "Number of outbound carrier errors"}, 
    {"IfcCollisions", "Collisions"}, 
    {"net_ifc_perf_colls_desc", "Number of collisions"}, 
    {"IfcState", "State"},
    {"net_ifc_perf_state_desc", "State of the Interface: UNKNOWN, OK, FAULTED, DEGRADED, etc."}, 
    {"IfcStatus", "Status"}, 
    {"net_ifc_perf_status_desc", "Status of the Interface: UP, DOWN, STARTING, STOPPING, MAINTENANCE, etc."}, 
    {"ifc_up", "Interface is UP"}, 
    {"ifc_up_desc", "The interface state transitioned to UP"}, 
    {"ifc_not_up", "Interface is NOT UP"}, 
    {"ifc_not_up_desc", "The interface state transitioned away from UP"}, 
    {"IfcInOctetsRate", "Inbound Octets Rate"}, 
    {"net_ifc_perf_inocts_rate_desc", "Rate of inbound octets"}, 
    {"IfcOutOctetsRate", "Outbound Octets Rate"}, 
    {"net_ifc_perf_outocts_rate_desc", "Rate of outbound octets"}, 

    // Network Interfaces ARP Cache
    {"network_arp_cache", "Network Interfaces ARP Cache"}, 
    {"arp_cache_desc", "ARP Cache"}, 
    {"arp_cache_interface_name", "Interface Name"},
    {"arp_cache_ifc_name_desc", "the interface name associated with the entry"}, 
    {"arp_cache_ip_address", "IP Address"},
    {"arp_cache_ip_addr_desc", "the ip address associated with the entry"}, 
    {"arp_cache_physical_address", "Physical Address"},
    {"arp_cache_phys_addr_desc", "the physical address associated with the entry"}, 
    {"arp_cache_flags", "Flags"},
    {"arp_cache_flags_desc", "the flags associated with the entry"}, 

    // ARP Entry Properties
    {"ArpCheck", "Check ARP for IP"},
    {"arp_check_desc", "Realtime ARP check"},
    {"IpAddress", "IP Address"},
    {"arp_check_ip_addr_desc", "IP Address"},
    {"PhysAddr", "Physical Address"},
    {"arp_check_phys_addr_desc", "IP Address"},
    {"Interface", "Interface Name"},
    {"arp_check_ifc_name_desc", "Interface Name"},
    {"MediaType", "Media Type"},
    {"arp_check_media_desc", "Media Type"},
    {"Flags", "ARP Flags"},
    {"arp_check_flags_desc", "ARP Entry Flags"},

    {"template_info_config", "Template Configuration"},
    {"template_info_config_desc", "Template Configuration"},
    {"template_info_config_name", "Template Name"},
    {"template_info_config_name_desc", "Template Name"},

    {"CONNECT_TEST", "Connection Test"},
    {"RESP_STATUS", "Status"},

    {"firmware_info_config", "Firmware Information"},
    {"FirmwareInfoConfigDescription", "Firmware Information"},

    {"firmware_info_config_id", "Component Identifier"},
    {"FirmwareInfoConfigID", "Component Identifier"},

    {"firmware_component_name", "Firmware Component Name"},
    {"FirmwareComponentName", "Firmware Component Name"},

    {"firmware_info_config_type", "Type"},
    {"FwInfoConfTypeDescription", "Type"},

    {"firmware_info_config_descriptor", "Description"},

    {"firmware_info_config_version", "Version"},
    {"FwInfoConfVersionDescription", "Version"},

    {"firmware_info_config_installdate", "Installation Date"},
    {"InstallationDateDescription", "Installation Date"},

    {"firmware_info_config_provider", "Provider"},
    {"ProviderDescription", "Provider"},

    {"firmware_info_config_part_number", "Part Number"},

    {"firmware_info_config_release_date", "Release Date"},
    {"ReleaseDateDescription", "Release Date"},
    {"EM_SYS_STANDARD_TIMESTAMP_NA", "NA"},
    {
      "io_ops_by_latency", 
      "IO Ops by Latency"
    }, 
    {
      "io_ops_by_latency_desc", 
      "Last one minute data in collection frequency (Latency in microseconds)."
    }, 
    {
      "_0to200_io_ops_average", 
      "0-200 Average"
    }, 
    {
      "_0to200_io_ops_average_desc", 
      "0-200 Average IO Ops"
    }, 
    {
      "_0to200_io_ops_peak", 
      "0-200 Peak"
    }, 
    {
      "_0to200_io_ops_peak_desc", 
      "0-200 Peak IO Ops"
    }, 
    {
      "_200to400_io_ops_average", 
      "200-400 Average"
    }, 
    {
      "_200to400_io_ops_average_desc", 
      "200-400 Average IO Ops"
    }, 
    {
      "_200to400_io_ops_peak", 
      "200-400 Peak"
    }, 
    {
      "_200to400_io_ops_peak_desc", 
      "200-400 Peak IO Ops"
    }, 
    {
      "_400to600_io_ops_average", 
      "400-600 Average"
    }, 
    {
      "_400to600_io_ops_average_desc", 
      "400-600 Average IO Ops"
    }, 
    {
      "_400to600_io_ops_peak", 
      "400-600 Peak"
    }, 
    {
      "_400to600_io_ops_peak_desc", 
      "400-600 Peak IO Ops"
    }, 
    {
      "_600to800_io_ops_average", 
      "600-800 Average"
    }, 
    {
      "_600to800_io_ops_average_desc", 
      "600-800 Average IO Ops"
    }, 
    {
      "_600to800_io_ops_peak", 
      "600-800 Peak"
    }, 
    {
      "_600to800_io_ops_peak_desc", 
      "600-800 Peak IO Ops"
    }, 
    {
      "_800to1000_io_ops_average", 
      "800-1000 Average"
    }, 
    {
      "_800to1000_io_ops_average_desc", 
      "800-1000 Average IO Ops"
    }, 
    {
      "_800to1000_io_ops_peak", 
      "800-1000 Peak"
    }, 
    {
      "_800to1000_io_ops_peak_desc", 
      "800-1000 Peak IO Ops"
    }, 
    {
      "_1000plus_io_ops_average", 
      "1000-More Average"
    }, 
    {
      "_1000plus_io_ops_average_desc", 
      "1000-More Average IO Ops"
    }, 
    {
      "_1000plus_io_ops_peak", 
      "1000-More Peak"
    }, 
    {
      "_1000plus_io_ops_peak_desc", 
      "1000-More Peak IO Ops"
    }, 
        {
      "repl_ops_by_latency", 
      "Replication Ops by Latency"
    }, 
    {
      "repl_ops_by_latency_desc", 
      "Last one minute data in collection frequency (Latency in microseconds)."
    }, 
    {
      "_0to200_repl_ops_average", 
      "0-200 Average"
    }, 
    {
      "_0to200_repl_ops_average_desc", 
      "0-200 Average Repl Ops"
    }, 
    {
      "_0to200_repl_ops_peak", 
      "0-200 Peak"
    }, 
    {
      "_0to200_repl_ops_peak_desc", 
      "0-200 Peak Repl Ops"
    }, 
    {
      "_200to400_repl_ops_average", 
      "200-400 Average"
    }, 
    {
      "_200to400_repl_ops_average_desc", 
      "200-400 Average Repl Ops"
    }, 
    {
      "_200to400_repl_ops_peak", 
      "200-400 Peak"
    }, 
    {
      "_200to400_repl_ops_peak_desc", 
      "200-400 Peak Repl Ops"
    }, 
    {
      "_400to600_repl_ops_average", 
      "400-600 Average"
    }, 
    {
      "_400to600_repl_ops_average_desc", 
      "400-600 Average Repl Ops"
    }, 
    {
      "_400to600_repl_ops_peak", 
      "400-600 Peak"
    }, 
    {
      "_400to600_repl_ops_peak_desc", 
      "400-600 Peak Repl Ops"
    }, 
    {
      "_600to800_repl_ops_average", 
      "600-800 Average"
    }, 
    {
      "_600to800_repl_ops_average_desc", 
      "600-800 Average Repl Ops"
    }, 
    {
      "_600to800_repl_ops_peak", 
      "600-800 Peak"
    }, 
    {
      "_600to800_repl_ops_peak_desc", 
      "600-800 Peak Repl Ops"
    }, 
    {
      "_800to1000_repl_ops_average", 
      "800-1000 Average"
    }, 
    {
      "_800to1000_repl_ops_average_desc", 
      "800-1000 Average Repl Ops"
    }, 
    {
      "_800to1000_repl_ops_peak", 
      "800-1000 Peak"
    }, 
    {
      "_800to1000_repl_ops_peak_desc", 
      "800-1000 Peak Repl Ops"
    }, 
    {
      "_1000plus_repl_ops_average", 
      "1000-More Average"
    }, 
    {
      "_1000plus_repl_ops_average_desc", 
      "1000-More Average Repl Ops"
    }, 
    {
      "_1000plus_repl_ops_peak", 
      "1000-More Peak"
    }, 
    {
      "_1000plus_repl_ops_peak_desc", 
      "1000-More Peak Repl Ops"
    }, 
    
    {
      "repl_stats_by_direction", 
      "Replication Ops by Direction"
    }, 
    {
      "repl_stats_by_direction_desc", 
      "Last one minute data in collection frequency."
    }, 
    {
      "repl_stats_direction", 
      "Direction"
    }, 
    {
      "repl_stats_direction_desc", 
      "Replication Direction"
    }, 
    {
      "repl_ops_direction_average", 
      "AverageOpsPerSec"
    }, 
    {
      "repl_ops_direction_average_desc", 
      "Average ops/sec"
    }, 
    {
      "repl_ops_direction_peak", 
      "PeakOpsPerSec"
    }, 
    {
      "repl_ops_direction_peak_desc", 
      "Peak ops/sec"
    }, 
    {
      "repl_bytes_average", 
      "AverageBytesPerSec"
    }, 
    {
      "repl_bytes_average_desc", 
      "Average KB/sec"
    }, 
    {
      "repl_bytes_peak", 
      "PeakBytesPerSec"
    }, 
    {
      "repl_bytes_peak_desc", 
      "Peak KB/sec"
    }, 
    {"zfssa_http_creds", "ZFSSA HTTP Credential"}, 
    {"zfssa_http_alias", "Alias"}, 
    {"zfssa_http_password", "Password"}, 
    {
      "CREDS_SNMPV1_V2", 
      "SNMP V1/V2 Credentials"
    }, 
    {
      "COMMUNITY", 
      "Community String"
    }, 
    {
      "CREDS_SNMPV3", 
      "SNMP V3 Credentials"
    }, 
    {
      "CREDS_SNMPV3_USERNAME", 
      "Username"
    }, 
    {
      "CREDS_SNMPV3_AUTHPASSWORD", 
      "Authorization Password"
    }, 
    {
      "CREDS_SNMPV3_AUTHPROTOCOL", 
      "Authorization Protocol"
    }, 
    {
      "CREDS_SNMPV3_PRIVPASSWORD", 
      "Privacy Password"
    }, 
    {
      "zfssa_http_credential_set", 
      "ZFSSA HTTP Credential Set"
    }, 
    {
      "credential_set_snmp_v1v2_v3", 
      "SNMP V1/V2 or V3 Monitoring Credentials"
    }, 
    
    {"dispatch_url", "Dispatch URL"}, 
    {
      "zfssa_disk_shelf_autopromo", 
      "Enable Diskshelf Discovery(yes/no)"
    }, 

  {
    "response_target_status_down", 
    "{0} is Down"
  }, 
  {
    "response_target_status_clear", 
    "{0} is Up"
  }, 

  {
    "strg_stat_spaceusage_10_2_cond", 
    "Space Utilization is {0}% . It has crossed warning ({1}) or critical ({2}) threshold."
  }, 
  {
    "strg_cont_spaceusage_10_2_cond_clear", 
    "Space Utilization is {0}%. It has fallen below warning ({1}) or critical ({2}) threshold."
  }, 

  {
    "strg_cont_stat_spaceusage_10_2_cond", 
    "Space Utilization for {0} is {1}% . It has crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "strg_con_stat_spaceusage_10_2_cond_clear", 
    "Space Utilization for {0} is {1}%. It has fallen below warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "proj_over_alloc_alert", 
    "Project {0} is over allocated. Logical size is {1} and Physical size is {2}"
  }, 
  {
    "proj_over_alloc_alert_cleared", 
    "Project {0} over allocation alert is cleared. Ignore"
  }, 
  {
    "state_stripped_alert", 
    "Cluster state is AKCS_STRIPPED"
  }, 
  {
    "state_stripped_alert_cleared", 
    "Cluster state alert is cleared. Ignore"
  }, 

  {"replication_alert", "{0}"}, 
  {
    "host_cpuusage_cpuutil_percpu_10_2_cond", 
    "CPU Utilization for {0} is {1}%, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "host_cpuusage_cpuutil_percpu_10_2_cond_clear", 
    "CPU Utilization for {0} is {1}%, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "host_SystemTimePct_10_2_cond", 
    "CPU System Time (%) is {0} , crossed warning ({1} ) or critical ({2} ) threshold."
  }, 
  {
    "host_SystemTimePct_10_2_cond_clear", 
    "CPU System Time (%) is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."
  }, 

  {
    "locator_on_alert", 
    "Storage server Locator Light is ON"
  }, 
  {
    "locator_on_alert_cleared", 
    "Storage server Locator Light is OFF"
  }, 

  {
    "service_status_cond", 
    "Service status is {0}, Service name is {1}."
  }, 
  {
    "service_status_cond_clear", 
    "Service status is {0}. The service is back and running."
  }, 

  {
    "zpool_summary_stat_status_cond", 
    "Pool status for {0} is  {1}"
  }, 
  {
    "zpool_summary_stats_cond_clear", 
    "Pool status for {0} is online. Back to normal."
  }, 
  {
    "zpool_scrub_status_cond", 
    "Zpool scrub status for {0} is {1}"
  }, 
  {
    "zpool_scrub_status_cond_clear", 
    "Zpool scrub status for {0} is {1}  back to normal."
  }, 
  {
    "zpool_storageutli_cond", 
    "Storage Utilization for {0} is {1}%, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "zpool_storageutil_cond_clear", 
    "Storage Utilization for {0} is {1}%, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "pool_over_allocated_msg", 
    "Pool is over allocated"
  }, 
  {
    "clear_pool_over_allocated_msg", 
    "Clear pool over allocated alert"
  }, 
  {
    "zpool_vdev_status_cond", 
    "Device {0} of Zpool is {1}"
  }, 
  {
    "zpool_vdev_status_cond_clear", 
    "Device {0} of Zpool is online. Back to normal."
  }, 
  {
    "strg_fs_spaceusage_10_2_cond", 
    "Space Utilization for {0} is {1}% . It has crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "strg_fs_spaceusage_10_2_cond_clear", 
    "Space Utilization for {0} is {1}%. It has fallen below warning ({2}) or critical ({3}) threshold."
  }, 

  {
    "vol_ext_summary_stat_status_cond", 
    "Volume status for {0} is  {1}"
  }, 
  {
    "vol_ext_summary_stats_cond_clear", 
    "Volume status for {0} is online. Back to normal."
  }, 

  {
    "strg_vol_spaceusage_10_2_cond", 
    "Space Utilization for {0} is {1}% . It has crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "strg_vol_spaceusage_10_2_cond_clear", 
    "Space Utilization for {0} is {1}%. It has fallen below warning ({2}) or critical ({3}) threshold."
  }, 

  {
    "component_fault_alert", 
    "Fault found in component {0}"
  }, 
  {
    "component_fault_alert_cleared", 
    "Fault cleared in component {0}"
  }, 
  {
    "fault_msg", 
    "Fault found in {0} @ {1}. Description: {2}, Probability: {3}, PartNumber: {4}, SerialNumber: {5}"
  }, 
  {
    "clear_fault_msg", 
    "Clear Fault {0} and UUID {1}"
  }, 
  {
    "port_down", 
    "Port {0} status transitioned to {1} from {2}."
  }, 
  {
    "port_back_up", 
    "Port {0} status restored to {1} from {2}."
  }, 
  {
    "port_degraded", 
    "Port {0} is running in degraded mode."
  }, 
  {
    "port_degraded_clear", 
    "Port {0} is operating at maximum speed and width."
  }, 
  {
    "port_disabled_alert", 
    "Port {0} is disabled."
  }, 
  {
    "port_disabled_alert_clear", 
    "Port {0} is enabled."
  }, 
  {
    "port_polling_alert", 
    "Port {0} is polling for peer port. This could happen when the cable is unplugged from one of the ends or the other end port is disabled."
  }, 
  {
    "port_polling_alert_clear", 
    "Port {0} is not polling for peer port any more."
  }, 
  {
    "total_errors_alert", 
    "Port {0} has {1} total errors, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "total_errors_alert_clear", 
    "Total errors is {0}, fallen below warning ({1}) and critical ({2}) thresholds."
  }, 
  {
    "symbol_errors_alert", 
    "Port {0} has {1} symbol errors, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "symbol_errors_alert_clear", 
    "Port {0} has {1} symbol errors, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "link_recovers_alert", 
    "Port {0} has {1} link recovers, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "link_recovers_alert_clear", 
    "Port {0} has {1} link recovers, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "link_downed_alert", 
    "Port {0} has {1} link downed status, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "link_downed_alert_clear", 
    "Port {0} has {1} received link downed status, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "rcv_errors_alert", 
    "Port {0} has {1} received packets containing an error, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "rcv_errors_alert_clear", 
    "Port {0} has {1} received packets containing an error, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "rcv_phys_errors_alert", 
    "Port {0} has {1} received packets marked with the EBP delimiter, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "rcv_phys_errors_alert_clear", 
    "Port {0} has {1} received packets marked with the EBP delimiter, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "xmt_constraint_errors_alert", 
    "Port {0} has {1} packets not transmitted due to constraints, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "xmt_constraint_errors_alert_clear", 
    "Port {0} has {1} packets not transmitted due to constraints, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "rcv_constraint_errors_alert", 
    "Port {0} has {1} received packets discarded due to constraints, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "rcv_constraint_errors_alert_clear", 
    "Port {0} has {1} received packets discarded due to constraints, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "link_integrity_errors_alert", 
    "Port {0} has {1} link integrity errors, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "link_integrity_errors_alert_clear", 
    "Port {0} has {1} link integrity errors, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "exc_buf_overruns_alert", 
    "Port {0} has {1} excessive buffer overruns, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "exc_buf_overruns_alert_clear", 
    "Port {0} has {1} excessive buffer overruns, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "vl15_dropped_alert", 
    "Port {0} has {1} incoming VL15 packets dropped, crossed warning ({2}) or critical ({3}) threshold."
  }, 
  {
    "vl15_dropped_alert_clear", 
    "Port {0} has {1} incoming VL15 packets dropped, fallen below warning ({2}) and critical ({3}) thresholds."
  }, 
  {
    "ifc_state_no_longer_up", 
    "Interface {0} State is now {1}, was previously {2}."
  }, 
  {
    "ifc_state_restored_to_up", 
    "Interface {0} State is UP again."
  }, 
    {
        "repl_statistics",
        "Replication Statistics."
    },
               {
        "repl_statistics_desc",
        "Replication Statistics."
    },
               {
        "repl_statistics_timestamp",
        "Replica Data Timestamp"
    },
               {
        "repl_statistics_timestamp_desc",
        "Replica Data Timestamp"
    },
               {
        "repl_statistics_action",
        "Action ID"
    },
               {
        "repl_statistics_action_desc",
        "Action ID"
    },
               {
        "repl_statistics_last_logical_bytes",
        "Last Logical Bytes (MB)"
    },
               {
        "repl_statistics_last_logical_bytes_desc",
        "Last Logical Bytes (MB)"
    },
               {
        "repl_statistics_last_phys_bytes",
        "Last Physical Bytes (MB)"
    },
               {
        "repl_statistics_last_phys_bytes_desc",
        "Last Physical Bytes (MB)"
    },
               {
        "repl_statistics_total_logical_bytes",
        "Total Logical Bytes (MB)"
    },
               {
        "repl_statistics_total_logical_bytes_desc",
        "Total Logical Bytes (MB)"
    },
               {
        "repl_statistics_total_phys_bytes",
        "Total Physical Bytes (MB)"
    },
               {
        "repl_statistics_total_phys_bytes_desc",
        "Total Physical Bytes (MB)"
    },
               {
        "repl_statistics_last_duration",
        "Last Duration"
    },
               {
        "repl_statistics_last_duration_desc",
        "Last Duration"
    },
               {
        "repl_statistics_last_after_dedup",
        "Last after DedUp (MB)"
    },
               {
        "repl_statistics_last_after_dedup_desc",
        "Last after DedUp (MB)"
    },
               {
        "repl_statistics_total_after_dedup",
        "Total after DedUp (MB)"
    },
               {
        "repl_statistics_total_after_dedup_desc",
        "Total after DedUp (MB)"
    },
               {
        "repl_statistics_last_to_network",
        "Last To Network (MB)"
    },            
    {
        "repl_statistics_last_to_network_desc",
        "Last To Network (MB)"
    },  
    {
        "repl_statistics_total_to_network",
        "Total To Network (MB)"
    },
            {
        "repl_statistics_total_to_network_desc",
        "Total To Network (MB)"
    },
            {
        "repl_statistics_last_result",
        "Last Result"
    },
            {
        "repl_statistics_last_result_desc",
        "Last Result"
    },
            {
        "repl_statistics_last_sync",
         "Last sync"
    },
              {
        "repl_statistics_last_sync_desc",
        "Last sync"
    },
              {
        "repl_statistics_repl_target",
        "Replication Target"
    },
                  {
        "repl_statistics_repl_target_desc",
        "Replication Target"
    },
    {
      "repl_stat_last_result_cond", 
      "{0} for replication is {1}% . It have warning ({2})"
    }, 

    {
      "repl_stat_last_result_cond_clear", 
      "Warning:{0} Cleared ({1})."
    },
    {
      "dataset_status_alert", 
      "Dataset status for {0}  is  {1}"
    }, 
    {
      "dataset_status_alert_clear", 
      "Dataset status for {0} is active. Back to normal."
    }, 
           {
         "l2arc_stats",
          "L2ARC Statistics"
     },
             {
         "l2arc_stats_desc",
          "Last one minute data in collection frequency."
     },
            {
         "l2arc_stats_dataset",
          "Dataset"
           },
                        {
         "l2arc_stats_dataset_desc",
          "L2ARC Dataset"
           }, 
                                   {
         "l2arc_stats_total_misses",
          "Total number of Misses"
            },
                                    {
         "l2arc_stats_total_misses_desc",
         "Total number of misses"
             },
                          {
         "l2arc_stats_total_hit_miss",
          "Total number of hits & misses"
             },
                        {
         "l2arc_stats_total_hit_miss_desc",
          "Total hits & miss together"
          },    
          {
         "l2arc_stats_miss_pct",
          "Miss %"
          },    
        {
         "l2arc_stats_miss_pct_desc",
          "Miss %"
           },
                              {
         "l2arc_stats_average_bytes",
          "Average Bytes"
          },
                               {
         "l2arc_stats_average_bytes_desc",
          "Average Number of Bytes"
           },
                               {
         "l2arc_stats_peak_bytes",
          "Peak Bytes"
            },
                               {
         "l2arc_stats_peak_bytes_desc",
          "Peak Number of Bytes"
       },                
  
            {
              "analytics_datasets_config", 
              "Analytics Datasets"
       }, 
       {
              "analytics_datasets_config_desc", 
              "Summary information about all the datasets on storage server"
       }, 
       {
              "si_strg_analytics_dataset_name", 
              "Dataset Name"
       }, 
       {
              "si_strg_analytics_dataset_name_desc", 
              "Name of Dataset"
       }, 
       {
              "si_strg_analytics_dataset_incore_size",
              "Incore (MB)"
       }, 
       {
              "si_strg_analytics_dataset_incore_desc",
              "Incore size of dataset"
       }, 
       {
              "si_strg_analytics_dataset_ondisk_size", 
              "On Disk (MB)"
       }, 
       {
              "si_strg_analytics_dataset_ondisk_desc", 
              "On Disk size of dataset"
       }, 
       {
              "si_strg_analytics_dataset_status", 
              "Status"
       }, 
       {
              "si_strg_analytics_dataset_status_desc", 
              "Status of dataset"
       }, 
       {
              "chassis_info", 
              "Chassis Information"
       }, 
       {
              "chassis_info_desc", 
              "Chassis Information"
       }, 
       {
              "chassis_info_id", 
              "Chassis Id"
       }, 
       {
              "chassis_info_id_desc", 
              "Chassis Id"
       }, 
       {
              "chassis_info_type", 
              "Type"
       }, 
       {
              "chassis_info_type_desc", 
              "Type"
       }, 
       {
              "chassis_info_serial", 
              "Serial"
       }, 
       {
              "chassis_info_serial_desc", 
              "Serial"
       }, 
       {
              "chassis_info_fault",
               "Fault Status"
       }, 
       {
             "chassis_info_fault_desc",
             "Fault Status"
       }, 
         {
                                "job_statistics", 
                                "Job statistics"
                          }, 	           
         {
				"fs_statistics_ext", 
				"Share Extended Statistics"
		  }, 
		  {
				"fs_statistics_ext_fsid",
				"Unique Identifier"
		  }, 
		  {
				"fs_statistics_ext_fsid_desc", 
				"A unique identifier to represent the Share Extended Statistics"
		  },
           	   {

    			"job_statistics_desc",
    			"job statistics"

    	   },
    	   	   {

    			"job_statistics_id",
    			"Job ID"

    	   },
    	   	   {

    			"job_statistics_id_desc",
    			"Job ID"

    	   },
		   {

    			"job_statistics_active",
    			"Active"

    	   },
			   {

    			"job_statistics_active_desc",
    			"Job Active or not"

    	   },
           {

    			"job_statistics_dest",
    			"Destination"

    	   },
    	   		   {

    			"job_statistics_dest_desc",
    			"Job Destination"

    	   },
           {

    			"job_statistics_manifest",
    			"Manifest"

    	   },
    	   		   {

    			"job_statistics_manifest_desc",
    			"Job Manifest"

    	   },
           {

    			"job_statistics_status",
    			"Status"

    	   },
    	   		   {

    			"job_statistics_status_desc",
    			"Job Status"

    	   },
           {

    			"job_statistics_status_update",
    			"Status Update"

    	   },
    	   		   {

    			"job_statistics_status_update_desc",
    			"Job Status Update"

    	   },
           {

   			"job_statistics_type",
    			"Type"

    	   },
    	   		   {

    			"job_statistics_type_desc",
    			"Job Type"

    	   },
           {

    			"job_statistics_user",
    			"User"

    	   },
    	   		   {

    			"job_statistics_user_desc",
    			"User"

    	   },
           {

    			"job_statistics_version",
    			"Version"

    	   },
    	   		   {

    			"job_statistics_version_desc",
    			"Job Version"

    	   },
           {

    			"job_statistics_creation_time",
    			"Creation Time"

    	   },
    	   		   {

    			"job_statistics_creation_time_desc",
    			"Creation Time"

    	   },
			{
		      "job_stat_active_cond", 
		      "Job {0} value is {1}"
		    }, 
		    {
		      "job_stat_active_cond_clear", 
		      "Alert is cleared for {0}"
		    }, 
			{
		    "job_stat_status_cond", 
		    "Alert for job status"
			}, 
			{
		    "job_stat_status_cond_clear", 
			"Alert for job status cleared", 
		    }, 
			{
		      "job_stat_status_update_cond", 
		      "Alert for job status update"
  			}, 
  			{
		    "job_stat_status_update_cond_clear", 
			"Alert for job status update cleared", 
		    }, 
                  {
				"fs_statistics_desc_ext", 
				"Extended FilesystemStatistics"
		  },         
		  {
				"fs_statistics_quota_ext", 
				"Quota (in bytes)"
		  },   
	   	  {
				"fs_statistics_quota_desc_ext", 
				"Quota set on Filesystem"
		  },   
                                  {
				"fs_statistics_reservation_ext", 
				"Reservation (in bytes)"
		  }, 
			 {
				"fs_statistics_reservation_desc_ext", 
				"Reservation set on Filesystem"
		  }, 
		  {
				"fs_statistics_snapshot_ext", 
				"Space Snapshot (in bytes)"
		  }, 
		  {
				"fs_statistics_snapshot_desc_ext", 
				"Space Snapshot for filesystem"
		  }, 
		  {
				"fs_statistics_unused_res_ext", 
				"Unused Reservation on Filesystem"
		  }, 
		  {
				"fs_statistics_unused_res_desc_ext", 
				"Unused Reservation (in bytes)"
		  }, 
			{
				"fs_statistics_user_stats", 
				"Share User Statistics"
		  }, 
		  {
				"fs_statistics_user_stats_desc", 
				"Captures user information of a share."
		  },                
          
          	{
				"fs_statistics_user_fsid",
				"Unique Identifier"
		  }, 
		  {
				"fs_statistics_user_fsid_desc", 
				"A unique identifier to represent the Share User Statistics"
		  },		          
		  {
				"fs_statistics_root_user",
				"Root User"
		  }, 
                                  {
				"fs_statistics_root_user_desc",
				"Root User"
		  },  
    		  {
				"fs_statistics_root_group",
				"Root Group"
		  }, 
                                  {
				"fs_statistics_root_group_desc",
				"Root Group"
		  },      	  
    		  {
				"fs_statistics_root_permissions",
				"Root Permissions"
		  }, 
                   {
				"fs_statistics_root_permissions_desc",
				"Root Permissions"
		  }, 
		  {
				"fs_statistics_compression",
				"Compression"
		  }, 
                   {
				"fs_statistics_compression_desc",
				"Compression"
		  },    
      		  {
				"fs_statistics_sharenfs",
				"ShareNFS"
		  }, 
                   {
				"fs_statistics_sharenfs_desc",
				" ShareNFS"
		  },
                                  {
				"fs_statistics_mountpoint",
				"MountPoint"
		  }, 
                   {
				"fs_statistics_mountpoint_desc",
				"MountPoint"
		  }, 
		  {
              "analytics_datasets_status", 
              "Analytics Datasets Status"
      }, 
      {
              "analytics_datasets_status_desc", 
              "Summary information about all the datasets on storage server"
      }, 
      {
              "si_strg_analytics_dataset_metric_name", 
              "Dataset Name"
      }, 
      {
              "si_strg_analytics_dataset_metric_name_desc", 
              "Name of Dataset"
      },    
      {
              "si_strg_analytics_dataset_metric_status", 
              "Status"
      }, 
      {
              "si_strg_analytics_dataset_metric_status_desc", 
              "Status of dataset"
      },
    {
              "oracle_si_maintenance_alert_logs_cond", 
              "Alert log severity for {0} is {1}"
    }, 
    {
              "oracle_si_maintenance_alert_logs_cond_clear", 
              "Alert log severity {0} is fixed. Back to normal."
    }, 

    {
              "oracle_si_maintenance_fault_logs_cond", 
              "Fault log severity for {0} is {1}"
    },
    {
              "oracle_si_maintenance_fault_logs_cond_clear", 
              "Fault log severity {0} is fixed. Back to normal."
    },
    {
              "oracle_si_maintenance_system_logs_cond", 
              "System log severity for {0} is {1}"
    }, 
    {
              "oracle_si_maintenance_system_logs_cond_clear", 
              "System log severity {0} is fixed. Back to normal."
    },
    {
              "si_strg_analytics_settings_retention_policy_desc",
              "Analytics data retention policy"
    },
    {
              "si_strg_analytics_settings_retention_duration",
              "Duration(hours)"
    },
    {
              "si_strg_analytics_settings_retention_duration_desc",
              "Data retention duration in hours"
    },
    {
              "si_strg_replication_target_package_uuid",
              "Package identifier"
    },
    {
              "si_strg_replication_target_package_uuid",
              "Package identifier"
    },
    {
              "si_strg_replication_target_package_uuid_desc",
              "Replication Package identifier"
    },
    {
              "si_strg_replication_target_package_sourcename",
              "Name"
    },
    {
              "si_strg_replication_target_package_sourcename_desc",
              "Replication Package Source name"
    },
    {
              "si_strg_replication_target_package_sourceasn",
              "ASN"
    },
    {
              "si_strg_replication_target_package_sourceasn_desc",
              "Replication Package Source ASN"
    },
    {
              "si_strg_replication_target_package_source_ip",
              "IP"
    },
    {
              "si_strg_replication_target_package_source_ip_desc",
              "Replication Package Source IP"
    },
    {
              "si_strg_replication_target_package_sourcepool",
              "Pool"
    },
    {
              "si_strg_replication_target_package_sourcepool_desc",
              "Replication Package Source pool"
    },
    {
              "si_strg_replication_target_package_sourceproject",
              "Project"
    },
    {
              "si_strg_replication_target_package_sourceproject_desc",
              "Replication Package Source project"
    },
    {
              "si_strg_replication_target_package_state",
              "State"
    },
    {
              "si_strg_replication_target_package_state_desc",
              "Replication Package state"
    },
    {
              "si_strg_replication_target_action_uuid",
              "Action identifier"
    },
    {
              "si_strg_replication_target_action_uuid_desc",
              "Replication Action identifier"
    },
    {
              "si_strg_replication_target_action_target",
              "Target"
    },
    {
              "si_strg_replication_target_action_target_desc",
              "Replication Action target"
    },
    {
              "si_strg_replication_target_action_target",
              "Target Name"
    },
    {
              "si_strg_replication_target_action_target_desc",
              "Replication Action target name"
    },
    {
              "si_strg_replication_target_action_targetpool",
              "Pool"
    },
    {
              "si_strg_replication_target_action_targetpool_desc",
              "Replication Action target pool name"
    },
    {
              "si_strg_replication_target_action_source_project",
              "Project/Share"
    },
    {
              "si_strg_replication_target_action_source_project_desc",
              "Replication Action target project/share"
    },
    {
              "si_strg_replication_target_action_enabled",
              "Enabled"
    },
    {
              "si_strg_replication_target_action_enabled_desc",
              "Replication Action enabled status"
    },
    {
	      "si_strg_snapshot_status_id",
	      "Snapshot Identifier"
    },
    {
              "si_strg_snapshot_status_id_desc",
              "Snapshot Identifier"
    },
    {
              "si_strg_snapshot_status_name",
              "Name"
    },
    {
              "si_strg_snapshot_status_name_desc",
              "Snapshot Name"
    },
    {
              "si_strg_snapshot_status_created",
              "Creation Date"
    },
    {
              "si_strg_snapshot_status_created_desc",
              "Snapshot Creation date"
    },
    {
              "si_strg_snapshot_status_pool",
              "Pool"
    },
    {
              "si_strg_snapshot_status_pool_desc",
              "Snapshot Pool name"
    },
    {
              "si_strg_snapshot_status_project",
              "Project"
    },
    {
              "si_strg_snapshot_status_project_desc",
              "Snapshot Project name"
    },
    {
              "si_strg_snapshot_status_size",
              "Size"
    },
    {
              "si_strg_snapshot_status_size_desc",
              "Snapshot size"
    },
    {
              "si_strg_maintenance_log_id",
              "Event Id"
    },
    {
              "si_strg_maintenance_log_id_desc",
              "Event Id"
    },
    {
              "si_strg_maintenance_log_event_time",
              "Timestamp"
    },
    {
              "si_strg_maintenance_log_event_time_desc",
              "Event timestamp"
    },
    {
              "si_strg_maintenance_log_description",
              "Description"
    },
    {
              "si_strg_maintenance_log_description_desc",
              "Event description"
    },
    {
              "si_strg_maintenance_log_type",
              "Type"
    },
    {
              "si_strg_maintenance_log_type_desc",
              "Event type"
    },
    {
              "si_strg_maintenance_log_severity",
              "Severity"
    },
    {
              "si_strg_maintenance_log_severity_desc",
              "Event severity"
    },  
  };
  /**
   * Returns the shared static array itself, not a copy, so any change made to it by a caller would
   * be seen by every later lookup. ListResourceBundle reads it once, when it first builds its
   * lookup table.
   */
  public Object[][] getContents() {
    // Each row the caller reads has exactly two elements. Rows written with a trailing comma, such
    // as the one keyed job_stat_status_cond_clear, still hold two, because Java ignores a final
    // comma in an array initializer, and the same is true of the comma after the last row.
    // ListResourceBundle casts each row's first element to String, so every key must stay a
    // String. A text may be any non-null Object, but callers that use getString need a String
    // here, and every text in this table is one.
    return contents;
  }
}

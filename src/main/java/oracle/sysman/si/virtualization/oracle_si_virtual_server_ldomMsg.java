/*
 * Supplies the English display text for a logical-domain virtual server: labels and descriptions
 * for network ports, guest and container configuration, service processor and power data,
 * credentials, and alert messages. The data lives in one static key/value table that the standard
 * ListResourceBundle machinery reads through getContents and turns into a lookup map the first
 * time any key is asked for. Callers find strings by key through ResourceBundle.getString. Entries
 * containing {0}-style placeholders must still be passed through MessageFormat to fill in their
 * arguments. No state changes after class loading; the table is fixed.
 */
package oracle.sysman.si.virtualization;

import java.util.ListResourceBundle;

/**
 * A base bundle with no locale suffix in its class name, so ResourceBundle.getBundle with this
 * base name falls back to it when no closer locale class exists. A localized sibling class whose
 * name adds a locale suffix would find every key it lacks here, through the parent chain. A key
 * missing from the whole chain makes getString throw MissingResourceException. Keys are
 * case-sensitive, so "DeviceID" and "device_id" are separate entries.
 */
public class oracle_si_virtual_server_ldomMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, on every call. ListResourceBundle reads it
   * to build its internal HashMap on the first lookup and then keeps using that map. Edits made to
   * the array after that first lookup are not seen by the bundle. A null key or value in any row
   * makes that first build throw NullPointerException.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a {String key, String value} pair, and the row's position has no effect on lookup.
   * If a key were listed twice, the map build would keep the later row's value. Most labels come
   * paired with a description key, such as "port_id" with "net_port_tc_portid_desc". The
   * "EM_SYS_STANDARD_*" rows hold short unit or type strings such as "NA", "PERCENTAGE", "BPS" and
   * "MB". Placeholder rows follow MessageFormat rules. For example, "Port {0} status transitioned
   * to {1} from {2}." formatted with "net0", "DOWN", "UP" gives "Port net0 status transitioned to
   * DOWN from UP." A literal apostrophe in a formatted value would have to be doubled.
   */
  static final Object[][] contents =
    {

             {"EMAGENT_DEFAULT_MESSAGE",                    "The value of {0} is {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                         "The value of {0} for {1} is {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                     "Alert for {0} is cleared"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                "Alert for {0} for {1} is cleared"}
       ,

  	 {"virtual_server_ldom" , "Logical Domain"}
	,{"network_ports_target_component" , "Network Ports"}
	,{"net_port_tc_desc" , "Network ports Target Components"}

	,
  	{"port_id"            , "Name"},
        	{"net_port_tc_portid_desc"    , "Identity of the port. Unique within the Target, whether switch or host"}

	,{"EM_SYS_STANDARD_PORT_NA"    , "NA"}
	,{"network_port_address"    , "Address"}
        ,{"net_port_tc_physaddr_desc"    , "The address of the port. For Ethernet - MAC Address, InfiniBand - GUID"}

	,{"EM_SYS_STANDARD_PROPERTY_NA"    , "NA"}
	,{"port_phys_addr"    , "Port Address"}
	,{"net_port_tc_port_physaddr_desc"    , "The physical address of the port"}

	,{"network_port_number"         , "Port Number/ID"}
	,{"net_port_ext_portno_desc"         , "The port number"}

	,
	{"peer_phys_addr"         , "Peer Address"}
	,{"net_port_tc_peer_physaddr_desc"         , "The physical address of the peer port"}

	,
	{"peer_port_addr"         , "Peer Port Address"}
	,{"net_port_tc_peer_addr_desc"         , "The port address of the peer port"}

	,
	{"peer_port_number"          , "Peer Port Number"}
	,{"net_port_tc_peer_portno_desc"          , "The port number of the peer port"}

	,
	{"peer_port_type"          , "Peer Port Type"}
	,{"net_port_tc_lnk_recv_desc"          , "Peer port type"}

	
	,{"EM_SYS_STANDARD_ENUM_NA"         , "NA"}
	,{"port_description"                   , "Description"}
        ,{"net_port_tc_desc_desc"         , "The description, if any, of the port"}	
	
,
	{"device_path"        , "Device Path"}    
	, {"net_port_tc_dev_path_desc"         , "The device path of the port"} 
	
	,
	{"device_id"        , "Device ID"}    
	, {"net_port_tc_devid_desc"         , "The port device id of the port."} 

	,
	{"port_location"        , "Location"}    
	, {"net_port_tc_location_desc"         , "The location of the port."} 
		
	,
	{"port_media"        , "Media Type"}    	
	,{"net_port_tc_media_desc", "Port Media Type."}


	,
	{"port_type"        , "Port Type"}    	
	,{"net_port_tc_type_desc", "The Port Type."} 

	,
	{"is_management"        , "Management Port?"}    
	, {"net_port_tc_is_mgmt_desc"         , "Indicate if this is a management port"}
	,{"EM_SYS_STANDARD_BOOLEAN_BOOLEAN"         , "BOOLEAN"}

	,
	{"controller_id"        , "Containing Device ID"}    	
	,{"net_port_tc_ctlr_id_desc", "The ports controller ID"}

	,
	{"port_role"        , "Role (Physical/Logical)"} 	
	,{"net_port_tc_role", "The role of the port"}
	
	,
	{"serial_number"        , "Serial Number"}    	
	,{"net_port_tc_serial_desc", "Port serial number"}

	
	,{"extended_network_port_group"    , "Network Ports Extended Information"}
	,{"net_port_ext_desc"    , "Extended ports information."}

	,
	{"net_port_ext_portid_desc"    , "Identifier for the port. Unique within the Target, whether switch or host"}

	,{"EM_SYS_STANDARD_NAME_NA"         , "NA"}
	,{"network_port_version"          , "Port Version"}
	,{"net_port_ext_version_desc"          , "The port version"}

	,
	{"network_port_local_ip_address"         , "Local IP Address"}
	,{"net_port_ext_lcl_ipaddr_desc"         , "The IP address associated with the local port"}

	,
	{"network_port_local_subnetmask"         , "Local Subnet Mask"}
	,{"net_port_ext_lcl_mask_desc"         , "The subnet mask associated with the local port"}

	,
	{"network_port_remote_ip_address"         , "Remote IP Address"}
	,{"net_port_ext_rmt_ipaddr_desc"         , "The IP address associated with the remote port."}

	,
 	{"network_port_peer_port_number"         , "Peer Port Number"}
	,{"net_port_ext_peer_portno_desc"         , "The port number of the peer connected."}

	,
	{"network_port_local_dns"         , "Local DNS"}
	,{"net_port_ext_lcl_dns_desc"         , "The dns name of the asset associated with the local port."}

	,
 	{"network_port_remote_dns"         , "Remote DNS"}
	,{"net_port_ext_rmt_dns_desc"         , "The dns name of the asset associated with the remote port."}

	,
 	{"connector_type"         , "Connector Type"}
	,{"net_port_ext_conn_type_desc"         , "The port connector type"}

	,
 	{"connector_id"         , "Connector ID"}
	,{"net_port_ext_conn_id_desc"         , "The port connector ID"}

	,
 	{"connector_pos"         , "Connector Position"}
	,{"net_port_ext_conn_pos_desc"         , "The port connector position"}

	,
 	{"connector_desc"         , "Connector Description"}
	,{"net_port_ext_conn_desc"         , "The port connector description"}

	,
	{"network_port_performance"         , "Network Ports Performance"}
	,{"net_port_prf_desc"         , "Performance for the network ports"}

	,
  	{"net_port_prf_portid_desc"    , "Identifier for the port. Unique within the Target, whether switch or host"}
	
	,
 	{"network_port_in_discard"         , "Discarded Packets"}
	, {"net_port_prf_disc_desc"         , "Number of discarded packets"}
	,{"EM_SYS_STANDARD_COUNT_NA"         , "NA"}

	,
 	{"network_port_in_errors"         , "Inbound Errors"}
	, {"net_port_prf_inerrs_desc"         , "Number of incoming errors"}

	,
 	{"network_port_in_octets"         , "Inbound Octets"}
	, {"net_port_prf_inocts_desc"         , "Number of incoming octets"}

	,
 	{"network_port_in_nucast"         , "Inbound Multicast Packets"}
	, {"net_port_prf_in_nucast_desc"         , "Number of incoming Non-Unicast packets"}

	,
 	{"network_port_in_ucast"         , "Inbound Unicast Packets"}
	, {"net_port_prf_in_ucast_desc"         , "Number of incoming unicast packets"}

	,
	{"network_port_in_unknow_proto"         , "Inbound Unknown Protocol"}
	, {"net_port_prf_in_unknown_desc"         , "Number of incoming Unknown Protocol errors"}

	,
	{"network_port_in_octet_rate"         , "Inbound Octets Rate"}
	, {"net_port_prf_in_rate_desc"         , "Total incoming octets rate"}
	,{"EM_SYS_STANDARD_RATE_BPS"         , "BPS"}

	,
 	{"network_port_out_discard"         , "Outbound Discards"}
	, {"net_port_prf_out_disc_desc"         , "Number of outgoing discards"}

	,
 	{"network_port_out_error"         , "Outbound Errors"}
	, {"net_port_prf_outerrs_desc"         , "Number of outgoing errors"}

	,
 	{"network_port_out_octets"         , "Outbound Octets"}
	, {"net_port_prf_outocts_desc"         , "Number of Outbound Octets"}

	,
 	{"network_port_out_nucast_packets"         , "Outbound Multicast Packets"}
	, {"net_port_prf_out_nucast_desc"         , "Number of outbound Non-Unicast packets"}

	,
 	{"network_port_out_ucast_packets"         , "Outbound Unicast Packets"}
	, {"net_port_prf_out_ucast_desc"         , "Number of outbound Unicast packets"}

	,
	{"network_port_out_octets_rate"         , "Outbound Octets Rate"}
	, {"net_port_prf_out_rate_desc"         , "Total outgoing octets rate"}

	,
	{"network_port_total_octets"         , "Total Octets Rate"}
	, {"net_port_prf_tot_rate_desc"         , "Total octets (incoming, outgoing) rate"}

	,
	{"network_port_oper_status"         , "Operational Status"}
	, {"net_port_prf_opstat_desc"         , "Operational status of the port. UNKNOWN, UP, DOWN, TESTING, UNCONNECTED, etc."}
	,{"EM_SYS_STANDARD_STATUS_NA"         , "NA"}

	,
 	{"port_status_down"         , "Port is down"}
	, {"port_status_down_desc"         , "Port status became down"}
	
	,
 	{"administrative_state"         , "Admin State"}
	, {"net_port_prf_adm_state_desc"         , "Administrative State. UP, DOWN, TESTING, etc."}

	,
	{"network_port_speed"         , "Speed"}
	,{"net_port_prf_spd_desc"         , "Actual speed of the port"}

	,
	{"network_port_speed_units"         , "Speed Units"}
	,{"net_port_prf_spd_unit_desc"         , "The Unit of Speed. b/s, Kb/s, Mb/s, Gb/s, Tb/s, etc"}

	,
  	{"network_port_mtu"         , "MTU"}
	,{"net_port_prf_mtu_desc"         , "Actual physical mtu"}

	,
	{"network_port_mode"         , "Duplex Mode"}
	,{"net_port_prf_mode_desc"         , "Actual mode for the port. Full or Half"}

	,
   	{"network_port_partition_keys"         , "Partition Keys"}
	,{"net_port_prf_pkeys_desc"         , "List of Pkeys to which this port belongs"}

	,
    	{"network_port_vlan_ids"         , "vLAN IDs"}
	,{"net_port_prf_vids_desc"         , "List of VlanIds to which this port belongs"}
        
       ,{"config", "Guest Configuration"}
	,{"VirtConfigDesc", "Guest Configuration"},
             {"VirtualizationType", "Virtualization Type"},
             {"VirtualizationTypeDesc", "Virtualization Type"},
             {"VirtualizationMode", "Virtualization Mode"},
             {"VirtualizationModeDesc", "Virtualization Mode"},
             {"GuestUUID", "Guest UUID"},
             {"GuestUUIDDesc", "Guest UUID"},
             {"GuestName", "Guest Name"},
             {"GuestNameDesc", "Guest Name"},
             {"IsVirtualPlatformManager", "Is Manager of Virtual Platform"},
             {"IsVirtualPlatformManagerDesc", "Is Manager of Virtual Platform"},
             {"IsAutoBoot", "Is guest automatically booted"},
             {"IsAutoBootDesc", "Is guest automatically booted"},
       {"guest_types_config", "Guest types configuration"},
             {"GuestTypesCfgDesc", "Guest types configuration"},
             {"GuestType", "Guest Type"},
             {"GuestTypeDesc", "Guest Type"},
             {"VirtState", "Guest State"},
             {"VirtStateDesc", "Guest State"},
             {"VsState", "State"},
             {"VsStateDesc", "State"},
             {"VsFlags", "Flags"},
             {"VsFlagsDesc", "Flags"},
             {"PromVariablesConfig", "EPROM variables"},
             {"PromVariablesCfgDesc", "EPROM variables"},
             {"PromVarName", "Key"},
             {"PromVarNameDesc", "Key"},
             {"PromVarValue", "Value"},
             {"PromVarValueDesc", "Value"},
             {"CPUUsage", "CPU Usage"},
             {"CPUUsageDesc", "CPU Usage"},
      {"EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE"},
            {"MemoryUsage", "Memory Usage"},
               {"MemoryUsageDesc", "Memory Usage"},
            {"PhysicalMemory", "Physical Memory Usage"},
            {"PhysicalMemoryDesc", "Physical Memory Usage"},
            {"VirtualMemory", "Virtual Memory Usage"},
            {"VirtualMemoryDesc", "Virtual Memory Usage"},
            {"LockedMemory", "Locked Memory Usage"},
            {"LockedMemoryDesc", "Locked Memory Usage"},
            {"UpTime", "Up Time"},
            {"UpTimeDesc", "Up Time"},
            {"VsUpTime", "UpTime"},
            {"VsUpTimeDesc", "UpTime"},
       {"EM_SYS_STANDARD_TIME_SEC"	, "SECOND"},
            {"VServerSynchro", "Virtual Server Synchronization"},
            {"VServerSyncDesc", "Virtual Server Synchronization"},
            {"IsVsSyncRequired", "Is Virtual Server Synchronization Required"},
            {"IsVsSyncRequiredDesc", "Is Virtual Server Synchronization Required"},
       {"virtosconfig", "Container Guest Configuration"},
             {"VirtOSContainerCfgDesc", "Container Guest Configuration"},
            {"FilesystemPath", "Filesystem Path"},
              {"FilesystemPathDesc", "Filesystem Path"},
             {"AutoShutdownAction", "Action on virtual platform shutdown"},
             {"AutoShutdownActionDesc", "Action on virtual platform shutdown"},
            {"BootArgs", "Boot arguments"},
            {"BootArgsDesc", "Boot arguments"},
      {"EM_SYS_STANDARD_PARAMETER_NA", "NA"},
            {"HostID", "Host ID"},
            {"HostIDDesc", "Host ID"},
            {"IPType", "IP configuration type"},
            {"IPTypeDesc", "IP configuration type"},
            {"ReadOnlyPolicy", "File system read-only policy"},
            {"ReadOnlyPolicyDesc", "File system read-only policy"},
            {"Memory_CapPhysicalMB", "Physical Memory Cap (MB)"},
            {"Memory_CapPhysicalMBDesc", "Physical Memory Cap (MB)"},
      {"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
            {"Memory_CapVirtualMB", "Virtual Memory Cap (MB)"},
            {"Memory_CapVirtualMBDesc", "Virtual Memory Cap (MB)"},
            {"Memory_CapLockedMB", "Locked Memory Cap (MB)"},
            {"Memory_CapLockedMBDesc", "Locked Memory Cap (MB)"},
            {"VCPU_CapPercentage", "Capped percentage of one CPU"},
            {"VCPU_CapPercentageDesc", "Capped percentage of one CPU"},
      {"EM_SYS_STANDARD_PERCENT_PERCENT","PERCENTAGE"},
            {"Scheduling_Class", "Scheduling Class"},
            {"Scheduling_ClassDesc", "Scheduling Class"},
            {"Scheduling_CPUShares", "CPU Shares"},
            {"Scheduling_CPUSharesDesc", "CPU Shares"},
            {"Scheduling_MinDedicatedCPUs", "Minimum number of dedicated CPUs"},
            {"Scheduling_MinDedicatedCPUsDesc", "Minimum number of dedicated CPUs"},
            {"Scheduling_MaxDedicatedCPUs", "Maximum number of dedicated CPUs"},
            {"Scheduling_MaxDedicatedCPUsDesc", "Maximum number of dedicated CPUs"},
            {"Scheduling_CPUImportance", "CPU Importance"},
            {"Scheduling_CPUImportanceDesc", "CPU Importance"},
            {"ResourcePoolName", "Resource Pool name"},
            {"ResourcePoolNameDesc", "Resource Pool name"},
            {"SuspendImagePath", "Suspend image path"},
            {"SuspendImagePathDesc", "Suspend image path"},
            {"SuspendImageStorageURI", "Suspend image storage URI"},
            {"SuspendImageStorageURIDesc", "Suspend image storage URI"},
      {"EM_SYS_STANDARD_URL_NA","NA"},
            {"Tenant", "Virtual Switch tenant name"},
            {"TenantDesc", "Virtual Switch tenant name"},
            {"MinVirtualCPUCount", "Minimum number of Virtual CPUs"},
            {"MaxVirtualCPUs", "Maximum number of Virtual CPUs"},
            {"MaxVirtualCPUsDesc", "Maximum number of Virtual CPUs"},
            {"VirtOSContainerDedicatedCPUIDsConfig", "Dedicated CPU ID"},
            {"VirtOSContainerDedicatedCPUIDsCfgDesc", "Dedicated CPU ID"},
            {"CPU_ID", "CPU ID"},
            {"CPU_IDDesc", "CPU ID"},
            {"VirtOSContainerDedicatedCoreIDsConfig", "Dedicated CPU Core ID"},
            {"VirtOSContainerDedicatedCoreIDsCfgDesc", "Dedicated CPU Core ID"},
            {"CORE_ID", "CPU Core ID"},
            {"CORE_IDDesc", "CPU Core ID"},
            {"VirtOSContainerDedicatedSocketIDsConfig","Dedicated Socket ID"},
            {"VirtOSContainerDedicatedSocketIDsCfgDesc","Dedicated Socket ID"},
            {"SOCKET_ID","Socket ID"},
            {"SOCKET_IDDesc","Socket ID"},
            {"VirtOSContainerResourceControlsConfig", "Resource allocation / limitations"},
            {"VirtOSContainerResourceControlsCfgDesc", "Resource allocation and limitations"},
            {"ResourceControlName", "Resource Control Name"},
            {"ResourceControlNameDesc", "Resource Control Name"},
            {"ResourceControlType", "Resource Control Type"},
            {"ResourceControlTypeDesc", "Resource Control Type"},
            {"ResourceControlValue", "Resource Control Value"},
            {"ResourceControlValueDesc", "Resource Control Value"},
            {"ResourceControlAction", "Resource Control Action"},
            {"ResourceControlActionDesc", "Resource Control Action"},
            {"VirtDevices", "Devices specified in the configuration"},
            {"VirtOSContainerDevicesCfgDesc", "Devices specified in the configuration"},
            {"Name", "Name"},
            {"NameDesc", "Name"},
            {"AllowPartition", "Is partitioning enabled"},
            {"AllowPartitionDesc", "Is partitioning enabled"},
            {"AllowRawIO", "Are raw SCSI commands allowed"},
            {"AllowRawIODesc", "Are raw SCSI commands allowed"},
            {"BootPriority", "Boot priority"},
            {"BootPriorityDesc", "Boot priority"},
            {"DeviceID", "Device ID"},
            {"DeviceIDDesc", "Device ID"},
            {"VirtOSContainerAdminConfig", "Administrators"},
            {"VirtOSContainerAdminCfgDesc", "Administrators"},
            {"UserName", "User Name"},
            {"UserNameDesc", "User Name"},
            {"VirtOSContainerAuthorizationConfig", "Delegated authorizations"},
            {"VirtOSContainerAuthorizationCfgDesc", "Delegated authorizations"},
            {"Authorization", "Authorization"},
            {"AuthorizationDesc", "Authorization"},
            {"VirtOSContainerAttributeConfig", "Attributes configured"},
            {"VirtOSContainerAttributeCfgDesc", "Attributes configured"},
            {"Type", "Type"},
                {"TypeDesc", "Type of Attribute"},
                {"Value", "Value"},
                  {"ValueDesc", "Value of Attribute"},
            {"VirtOSContainerDatasets", "Datasets configured"},
            {"VirtOSContainerDatasetsDesc", "Datasets configured"},
            {"Alias", "Alias"},
            {"AliasDesc", "Alias"},
            {"VirtOSContainerFilesystems", "Filesystems configured"},
            {"VirtOSContainerFilesystemsDesc", "Filesystems configured"},
            {"Special", "Block special device name"},
            {"SpecialDesc", "Block special device name"},
            {"RawDevice", "Raw device"},
            {"RawDeviceDesc", "Raw device"},
            {"FileSystemType", "File system type"},
            {"FileSystemTypeDesc", "File system type"},
            {"MountOptions", "Mount options"},
            {"MountOptionsDesc", "Mount options"},
            {"VirtOSContainerFSTypeAllowedConfig", "Filesystems types mount allowed"},
            {"VirtOSContainerFSTypeAllowedCfgDesc", "Filesystems types mount allowed"},
            {"VirtOSContainerPrivilegeConfig", "Privileges"},
            {"VirtOSContainerPrivilegeCfgDesc", "Privileges"},
            {"Privilege", "Privilege"},
            {"PrivilegeDesc", "Privilege"},
            {"VirtOSContainerNetworkPortsConfig", "Network Ports configured"},
            {"VirtOSContainerNetworkPortsCfgDesc", "Network Ports configured"},
            {"NetworkPortID", "Network Port ID"},
            {"IsVNICCreationAutomatic", "Is a VNIC automatically created"},
            {"Address", "IP address or hostname"},
            {"AddressDesc", "IP address or hostname"},
            {"NetworkInterfaceName", "Network interface name"},
            {"IsAllowedAddressConfigured", "Is allowed address configured"},
            {"IsAllowedAddressConfiguredDesc", "Is allowed address configured"},
            {"DefaultRouter", "Default router"},
            {"DefaultRouterDesc", "Default router"},
            {"LinkName", "Automatically created VNIC name"},
            {"LinkNameDesc", "Automatically created VNIC name"},
            {"LowerLink", "Link used to create VNIC"},
            {"LowerLinkDesc", "Link used to create VNIC"},
            {"MACAddress", "MAC address"},
            {"MACAddressDesc", "MAC address"},
            {"AutoMACAddress", "Automatic MAC address"},
            {"AutoMACAddressDesc", "Automatic MAC address"},
            {"MacPrefix", "MAC address prefix"},
            {"MacPrefixDesc", "MAC address prefix"},
            {"MacSlot", "MAC address slot identifier"},
            {"MacSlotDesc", "MAC address slot identifier"},
            {"MTU", "Maximum Transmission Unit"},
            {"MTUDesc", "Maximum Transmission Unit"},
      {"EM_SYS_STANDARD_DATASIZE_BYTE", "Byte"},
            {"FullDuplexBW", "Full duplex bandwidth"},
            {"FullDuplexBWDesc", "Full duplex bandwidth"},
            {"EM_SYS_STANDARD_RATE_MBPS", "MBPS"},
            {"Priority","Priority"},
            {"PriorityDesc","Priority"},
             {"VLAN_ID","VLAN ID"},
            {"VLAN_IDDesc","VLAN ID"},
             {"VSITypeID","Virtual Station Instance Type ID"},
            {"VSITypeIDDesc","Virtual Station Instance Type ID"},
             {"VSIVersion","Virtual Station Instance version"},
            {"VSIVersionDesc","Virtual Station Instance version"},
             {"VSIMgrID","Virtual Station Instance Manager ID"},
            {"VSIMgrIDDesc","Virtual Station Instance Manager ID"},
             {"ReceiveFanoutThreads","Number of Receive-side fanout threads"},
            {"ReceiveFanoutThreadsDesc","Number of Receive-side fanout threads"},
             {"ReceiveRings","Receive rings"},
            {"ReceiveRingsDesc","Receive rings"},
             {"TransmitRings","Transmit rings"},
            {"TransmitRingsDesc","Transmit rings"},
             {"IBPartionKey","InfiniBand Partition Key"},
            {"IBPartionKeyDesc","InfiniBand Partition Key"},
             {"LinkMode","InfiniBand Link Mode"},
            {"LinkModeDesc","InfiniBand Link Mode"},
             {"ETSBandwitdh","ETS bandwidth"},
            {"ETSBandwitdhDesc","ETS bandwidth"},
             {"COSPriority","Class Of Service priority"},
            {"COSPriorityDesc","Class Of Service priority"},
             {"EVSName", "Virtual Switch Name"},
             {"EVSNameDesc", "Elastic Virtual Switch Name"},
             {"EVSPort", "Virtual Switch port"},
             {"EVSPortDesc", "Elastic Virtual Switch port"},
             {"VirtOSContainerAllowedAddressConfig", "Network port allowed addresses"},
             {"VirtOSContainerAllowedAddressCfgDesc", "Network port allowed addresses"},
             {"NetworkPortIDDesc", "Network Port ID"},
             {"AllowedAddress", "Allowed address"},
             {"AllowedAddressDesc", "Allowed address"},
             {"VirtOSContainerAllowedDHCPClientIDConfig", "Allowed DHCP client ID"},
             {"VirtOSContainerAllowedDHCPClientIDCfgDesc", "Allowed DHCP client ID"},
             {"AllowedDHCPClientID", "Allowed DHCP Client ID"},
             {"AllowedDHCPClientIDDesc", "Allowed DHCP Client ID"},
             {"VirtOSContainerLinkProtectionConfig", "Link protection"},
             {"VirtOSContainerLinkProtectionCfgDesc", "Link protection"},
             {"LinkProtection", "Link protection"},
             {"LinkProtectionDesc", "Link protection"},
             {"VirtOSContainerAlternateMacAddressConfig", "Network Port Alternate MAC Addresses"},
             {"VirtOSContainerAlternateMacAddressCfgDesc", "Network Port Alternate MAC Addresses"},
             {"MAC_ID", "MAC Address ID"},
             {"MAC_IDDesc", "MAC Address ID"},
             {"VirtOSContainerRootStoragePoolConfig", "Root Storage Pool"},
             {"VirtOSContainerRootStoragePoolCfgDesc", "Root Storage Pool"},
             {"StorageSize", "Storage size (MB)"},
             {"StorageSizeDesc", "Storage size (MB)"},
             {"VirtOSContainerRootStoragePoolURIConfig", "Storage devices in Root Pool"},
             {"VirtOSContainerRootStoragePoolURICfgDesc", "Storage devices in Root Pool"},
             {"StorageDeviceURI", "Storage URI"},
             {"StorageDeviceURIDesc", "Storage URI"},
             {"VirtOSContainerStoragePoolConfig", "Delegated Storage Pools"},
             {"VirtOSContainerStoragePoolCfgDesc", "Delegated Storage Pools"},
             {"StoragePoolName", "Storage Pool name"},
             {"StoragePoolNameDesc", "Storage Pool name"},
             {"StorageSizeMB", "Storage size (MB)"},
             {"StorageSizeMBDesc", "Storage size (MB)"},
             {"VirtOSContainerStoragePoolURIConfig", "Storage devices in Storage Pool"},
             {"VirtOSContainerStoragePoolURICfgDesc", "Storage devices in Storage Pool"},
             {"VirtOSContainerCappedMemoryUsage","Capped Memory Usage"},
             {"VirtOSContainerCappedMemoryUsageDesc","Capped Memory Usage Percentage"},
     {"virtdomainconfig", "Domain type Guest Configuration"},
             {"VirtDomainCfgDesc", "Domain type Guest Configuration"},
             {"vCPUCount", "Number of vCPUs allocated"},
             {"vCPUCountDesc", "Number of vCPUs allocated"},
             {"CPUCoreCount", "Number of whole CPU cores"},
             {"CPUCoreCountDesc", "Number of whole CPU cores"},
             {"MaxCPUCoreCount","Maximum number of CPU cores"},
            {"MaxCPUCoreCountDesc","Maximum number of CPU cores"},
            {"MemoryAllocMB", "Allocated Memory (MB)"},
          {"MemoryAllocMBDesc", "Allocated Memory (MB)"},
               {"MaxMemoryAllocMB","Maximum memory allocated (MB)"},
                    {"MaxMemoryAllocMBDesc","Maximum memory allocated (MB)"},
             {"CpuArch", "CPU architecture"},
            {"CpuArchDesc", "CPU architecture"},
            {"IsPhysicalCore", "Physical cores allocated?"},
            {"IsPhysicalCoreDesc", "True if Physical cores are allocated"},
             {"IsPhysicalMemory", "Physical memory allocated?"},
             {"IsPhysicalMemoryDesc", "ITrue if Physical memory is allocated"},
            {"FailurePolicy", "Failure policy"},
            {"FailurePolicyDesc", "Failure policy"},
            {"MasterDomains", "Master Domains list"},
            {"MasterDomainsDesc", "Master Domains list"},
            {"GuestCoreConfig", "Core CPU Configuration"},
            {"GuestCoreCfgDesc", "Core CPU Configuration"},
            {"CoreID", "Core ID"},
            {"CoreIDDesc", "Core ID"},
            {"IsCorePined", "Is Core Pined"},
            {"IsCorePinedDesc", "Is Core Pined"},
                 {"IsCoreOwner", "Is Core Owner"},
                {"IsCoreOwnerDesc", "Is Core Owner"},
            {"GuestVcpuConfig", "Virtual CPU configuration"},
            {"GuestVcpuCfgDesc", "Virtual CPU configuration"},
            {"PROCESSOR_ID", "Processor ID"},
                  {"PROCESSOR_IDDesc", "Processor ID"},
            {"VCPU_ID", "Virtual CPU ID"},
            {"VCPU_IDDesc", "Virtual CPU ID"},
      {"GuestCoreUsage", "Core CPU Usage"},
            {"GuestCoreUsageDesc", "Core CPU Usage"},
            {"NormUtil", "Normalized utilization"},
            {"NormUtilDesc", "Normalized utilization"},
            {"GuestVcpuUsage", "Virtual CPU Usage"},
            {"GuestVcpuUsageDesc", "Virtual CPU Usage"}
                    
        	,{"response" , "Response"}
	 ,{"response_status" , "Status"}
	 ,{"Capabilities"       ,   "Target Capabilities"}
        ,{"capabilities_type"        , "Type"}	
        ,{"capabilities_name"        , "Name"}
        ,{"capabilities_priority"    , "Priority"}
        ,{"capabilities_disable_flag" , "Disable"}

	,{"correlation_identifier"         , "Correlation Identifier"}
	,{"correlation_key" , "Correlation Key"}
	,{"correlation_value" , "Correlation Value"}

		
	,{"system_summary_config" , "System Summary Configuration"}
	,{"SysSummaryDescription" , "System Summary Configuration"}

    ,{"system_summary_config_name" , "Name"}
    ,{"NameDescription" , "Name"}
    ,{"EM_SYS_STANDARD_NA_NA" , "NA"}
    ,{"system_summary_config_identifier" , "Identifier"}
    ,{"IdentifierDescription" , "Identifier"}
    ,{"system_summary_config_model" , "Model"}
    ,{"ModelDescription" , "Model"}
    ,{"system_summary_config_contact" , "Contact"}
    ,{"ContactDescription" , "Contact"}
    ,{"system_summary_config_location" , "Location"}
    ,{"LocationDescription" , "Location"}
    ,{"system_summary_config_manufacturer" , "Manufacturer"}
    ,{"ManufacturerDescription" , "Manufacturer"}    

    ,{"system_summary_config_serial_number" , "Serial Number"}
    ,{"SerialNumberDescription" , "Serial Number"}
    ,{"system_summary_config_part_number" , "Part Number"}
    ,{"PartNumberDescription" , "Part Number"}  
    ,{"system_summary_config_arch" , "Architecture"}
    ,{"ArchitectureDescription" , "Architecture"}
    ,{"system_summary_config_ilom_mac_addr" , "ILOM MAC Address"}
    ,{"IlomMacAddressDescription" , "ILOM MAC Address"}

    ,{"system_summary_config_ilom_ip_addr" , "ILOM IP Address"}
    ,{"IlomIPAddressDescription" , "ILOM IP Address"} 
    ,{"system_summary_config_total_memory" , "Total Memory"}
    ,{"TotalMemoryDescription" , "Total Memory"}
    ,{"system_summary_config_num_cores" , "Number of Cores"}
    ,{"NumCoresDescription" , "Number of Cores"}   
    ,{"system_summary_config_host_mac_addr" , "Host MAC Addresses"}
    ,{"HostMacAddressDescription" , "Host MAC Addresses"}    
    
    ,{"system_summary_config_is_pdom_container" , "Is this target a PDOM container"}
    ,{"IsPdomContainerDescription" , "Is this target a PDOM container"}
    
        	
 	,{"host_policy_config" , "Host Policy Configuration"}
	,{"HostPolicyConfigDescription" , "Host Policy Configuration"}
	,{"host_policy_config_policy_name" , "Policy Name"}
	,{"PolicyConfigPolicyDescription" , "Policy Name"}
	,{"host_policy_config_policy_value" , "Policy Value"}
        ,{"PolicyValueDescription" , "Policy Value"}
	

	
        ,{"post_settings_config" , "Power On Self Test Configuration"}
	,{"POSTSettingsConfigDescription" , "Power On Self Test Configuration"}
	,{"post_setting_config_settings_name" , "Setting Name"}
	,{"PostSettingConfigDescription" , "Setting Name"}
	,{"post_settings_config_settings_value" , "Setting Value"}
	,{"SettingValueDescription" , "Setting Value"}
	
	,{"system_status" , "System Status"}
	,{"SystemStatusDescription" , "System Status"}
	,{"system_status_locator_light" , "Locator Light"}
	,{"LocatorLightDescription" , "Locator Light"}
        ,{"system_status_key_switch" , "Key Switch"}
	,{"KeySwitchDescription" , "Key Switch"}
	,{"system_status_health_status" , "Health Status"}
	,{"HealthStatusDescription" , "Health Status"}
	,{"system_status_sensor_status" , "Sensor Status"}
	,{"SensorStatusDescription" , "Sensor Status"}
 	,{"system_status_sp_uptime" , "Service Processor Uptime"}
        ,{"SPUptimeDescription" , "Service Processor Uptime"}
 	,{"system_status_power_status" , "Power Status"}
       ,{"PowerStatusDescription" , "Power Status"}
        ,{"system_status_os_status" , "OS Status"}
        ,{"OSStatusDescription" , "OS Status"}
	,{"system_status_hmp_status" , "HMP Status"}
       ,{"HMPStatusDescription" , "HMP Status"}    
	,{"system_status_avg_fanspeedPct" , "Average Fan Speed %"}


  	,{"sp_config" , "Service Processor Configuration"}
	,{"SPConfigDescription" , "Service Processor Configuration"}
	,{"sp_config_timezone" , "Time Zone"}
	,{"TimeZoneDescription" , "Time Zone"}
	,{"sp_config_use_ntpserver" , "Use NTP Server"}
	,{"UseNTPServerDescription" , "Use NTP Server"}
	,{"sp_config_chk_presence" , "Check Physical Presence"}
	,{"CheckPhysicalPresenceDescription" , "Check Physical Presence"}
	,{"sp_config_cur_hostname" , "Current Hostname"}
	,{"CurHostNameDescription" , "Current HostName"}  
	,{"sp_config_sp_hostname" , "SP Hostname"}
	,{"SPHostnameDescription" , "SP Hostname"}  
	,{"sp_config_reset" , "Reset to Defaults"}
    ,{"ResetToDefaultsDescription" , "Reset To Defaults"}


       ,{"sp_status" , "Service Processor Status"}
       ,{"SPStatusDescription" , "Service Processor Status"}
       ,{"sp_status_datetime" , "Date Time"}
       ,{"DateTimeDescription" , "Date Time"}
	,{"EM_SYS_STANDARD_DATE_NA" , "NA"}  
       ,{"sp_status_uptime" , "Uptime"}
       ,{"UptimeDescription" , "Uptime"}

	    
        ,{"sp_clients_config" , "Service Processor Clients"}
	,{"SPClientsDescription" , "Service Processor Clients"}
	,{"sp_clients_config_name" , "Client Name"}
	,{"ClientNameDescription" , "Client Name"}
	,{"sp_clients_config_address" , "Client Address"}
	,{"ClientAddressDescription" , "Client Address"}
	,{"sp_clients_config_port" , "Client Port"}
	,{"ClientPortDescription" , "Client Port"}
	,{"sp_clients_config_state" , "Client State"}
	,{"ClientStateDescription" , "Client State"}
	
	,{"sp_clients_config_default_role" , "Default Role"}
	,{"DefaultRoleDescription" , "Default Role"}  
	,{"sp_clients_config_profile" , "Client Profile"}
	,{"ClientProfileDescription" , "Client Profile"}  

	,{"sp_clients_config_debug_event_level" , 
		"Debug Event Level for Authentication module"}
	,{"DebugEventLevelDescription" , 
		"Debug Event Level for Authentication module"} 
		
	,{"sp_clients_config_strict_cert_valid_mode" , 
		"Strict Certificate Validation Mode"}
	,{"StrictCertValidModeDescription" , 
		"Strict Certificate Validation Mode"} 
		
	,{"sp_clients_config_timeout_in_secs" , 
		"Timeout In Seconds"}
	,{"TimeoutInSecsDescription" , 
		"Timeout In Seconds"} 
		

    	,{"sp_client_properties_config" , 
		"Service Processor Client Properties"}
	,{"SPClientsPropDescription" , 
		"Service Processor Clients Properties"} 

	,{"ClientsConfigPolicyDescription" , "Client Name"}
	,{"sp_client_properties_config_key" , "Client Key"}
	,{"ClientPropConfigDescription" , "Client Key"}
	,{"sp_client_properties_config_value" , "Client Value"}
	,{"ClientValueDescription" , "Client Value"}
		

    	,{"sp_alert_config" , 
		"Alert Configuration"}
	,{"SPAlertDescription" , 
		"Alert Configuration"} 

	,{"sp_alert_config_alert_name" , "Alert Name"}
	,{"AlertConfigDescription" , "Alert Name"}
	,{"sp_alert_config_type" , "Alert Type"}
	,{"AlertTypeDescription" , "Alert Type"}
	,{"sp_alert_config_level" , "Alert Level"}
	,{"AlertLevelDescription" , "Alert Level"}
	,{"sp_alert_config_dest_address" , "Destination Address"}
	,{"AlertConfigAddressDescription" , "Destination Address"}
	,{"sp_alert_config_dest_port" , "Destination Port"}
	,{"DestinationPortDescription" , "Destination Port"}
	,{"sp_alert_config_snmp_version" , "SNMP Version"}
	,{"SNMPVersionDescription" , "SNMP Version"}
	,{"sp_alert_config_community" , "Community"}
	,{"CommunityDescription" , "Community"}
						

    	,{"sp_services_config" , 
		"Service Processor Services"}
	,{"SPServicesDescription" , 
		"Service Processor Services"} 

	,{"sp_service_config_name" , "Service Name"}
	,{"ServiceConfigNameDescription" , "Service Name"}

	,{"sp_service_config_status" , "Service Status"}
	,{"ServiceStatusDescription" , "Service Status"}

	,{"sp_service_config_port" , "Service Port"}
	,{"ServicePortDescription" , "Service Port"}

	,{"sp_service_config_timeout_in_min" , "Timeout In Minutes"}
	,{"TimeoutInMinDescription" , "Timeout In Minutes"} 
	,{"EM_SYS_STANDARD_TIME_MINUTE" , "MINUTES"} 

    	,{"sp_service_properties_config" , 
		"Service Processor Service Properties"}
	,{"SPServicePropDescription" , 
		"Service Processor Service Properties"} 

	,{"sp_service_properties_config_key" , "Service Key"}
	,{"ServicePropConfigKeyDescription" , "Service Key"}

	,{"sp_service_properties_config_value" , "Service Value"}
	,{"ServiceValueDescription" , "Service Value"}


	,{"sp_usrdomain_config" , 
		"Service Processor Client User Domains"}
	,{"SPUserDomainDescription" , 
		"Service Processor Client User Domains"}
	,{"ClientsConfigNameDescription" , "Client Name"}
	,{"sp_usrdomain_config_name" , "User Domain Name"}
	,{"UsrdomainConfigNameDescription" , "User Domain Name"}
	,{"sp_usrdomain_config_dom" , "User Domain"}
	,{"UserDomainDescription" , "User Domain"}

	
	,{"sp_dnsloc_config" , 
		"Service Processor Client DNS Locator Service"}
	,{"SPDnsDescription" , 
		"Service Processor DNS Locator Service"} 
	,{"sp_dnsloc_config_name" , "DNS Locator Name"}
	,{"DnslocConfigNameDescription" , "DNS Locator Name"}
	,{"sp_dnsloc_config_serv" , "DNS Locator Service"}


	,{"sp_group_config" , 
		"Service Processor Client Groups"}
	,{"SPGroupDescription" , 
		"Service Processor  Client Groups"}
	,{"sp_group_config_cname" , "Client Name"}
	,{"GroupConfigNameDescription" , "Client Name"}
	,{"sp_group_config_gpid" , "Group ID"}
	,{"GroupConfigGroupIDDescription" , "Group ID"}

	,{"sp_group_config_gpname" , "Group Name"}
	,{"GroupConfigGpnameDescription" , "Group Name"}

	,{"sp_group_config_roles" , "Group Roles"}
	,{"GroupRolesDescription" , "Group Roles"}

	,{"sp_group_config_profile" , "Group Profile"}
	,{"GroupProfileDescription" , "Group Profile"}
	,{"sp_group_config_iscustom" , "Is Custom Group ?"}
	,{"GroupIsCustomDescription" , "Is Custom Group ?"}
			

    	,{"cpu_ext_info_config" , 
		"CPU Extended Information"}
	,{"CpuExtendedConfigDescription" , 
		"CPU Extended Information"} 

	
	,{"cpu_ext_info_config_compid" , "Component Identifier"}
	,{"ComponentIdDescription" , "Component Identifier"}

	,{"cpu_ext_info_config_max_clock_speed" , "Maximum Clock Speed"}
	,{"MaxClockSpeedDescription" , "Maximum Clock Speed"}

	,{"cpu_ext_info_config_current_clock_speed" , "Current Clock Speed"}
	,{"CurrentClockSpeedDescription" , "Current Clock Speed"}

	,{"cpu_ext_info_config_l1_cache" , "L1 Cache (KB)"}
	,{"L1CacheInKbDescription" , "L1 Cache in KB"}
	,{"EM_SYS_STANDARD_DATASIZE_KB" , "KB"}

	,{"cpu_ext_info_config_l2_cache" , "L2 Cache (KB)"}
	,{"L2CacheInKbDescription" , "L2 Cache in KB"}

	,{"cpu_ext_info_config_l3_cache" , "L3 Cache (KB)"}
	,{"Description" , "L3 Cache in KB"}

	,{"cpu_ext_info_config_is_hyperthreaded" , "Is Hyperthreaded"}
	,{"IsHyperthreadedDescription" , "Is Hyperthreaded"}

	,{"cpu_ext_info_config_family" , "Family"}
	,{"FamilyDescription" , "Family"}

	,{"cpu_ext_info_config_num_threads" , "Number of Threads"}
	,{"NumThreadsDescription" , "Number of Threads"}

	,{"cpu_ext_info_config_model" , "Model"}    
	
	,{"cpu_ext_info_config_model_name" , "Model Name"}
	,{"ModelNameDescription" , "Model Name"}

	,{"cpu_ext_info_config_vendor_name" , "Vendor Name"}
	,{"VendorNameDescription" , "Vendor Name"}  
		
	
      	,{"firmware_info_config" , "Firmware Information"}
	,{"FirmwareInfoConfigDescription" , "Firmware Information"} 

	,{"firmware_info_config_id" , "Component Identifier"}
	,{"FirmwareInfoConfigID" , "Component Identifier"}

	,{"firmware_component_name" , "Firmware Component Name"}
	,{"FirmwareComponentName" , "Firmware Component Name"}

	,{"firmware_info_config_type" , "Type"}
	,{"FwInfoConfTypeDescription" , "Type"}

     ,{"firmware_info_config_descriptor" , "Description"}
	,{"DescriptionDescription" , "Description"}

     ,{"firmware_info_config_version" , "Version"}
	,{"FwInfoConfVersionDescription" , "Version"}
	

	,{"firmware_info_config_installdate" , "Installation Date"}
	,{"InstallationDateDescription" , "Installation Date"}

	,{"firmware_info_config_provider" , "Provider"}
	,{"ProviderDescription" , "Provider"}

	,{"firmware_info_config_part_number" , "Part Number"}

	,{"firmware_info_config_release_date" , "Release Date"}
	,{"ReleaseDateDescription" , "Release Date"}
	,{"EM_SYS_STANDARD_TIMESTAMP_NA" , "NA"}

	
	,{"contoller_config" , "Controller Configuration"}
	,{"ControllersConfigDescription" , "Controller Configuration"}

	,{"controller_config_controller_id" , "Controller Identifier"}
	,{"ControllerIdDescription" , "Controller Identifier"}

	,{"controller_config_controller_desc" , "Controller Description"}
     	,{"ControllerDescDescription" , "Controller Description"}
	
	,{"controller_config_card_type" , "Card Type"}
	,{"CardTypeDescription" , "Card Type"}

	,{"controller_config_pci_device_id" , "PCI Device Identifier"}
	,{"PciDeviceIdDescription" , "Pci Device Id"}

	,{"controller_config_pci_vendor_id" , "PCI Vendor Identifier"}
	,{"PciVendorIdDescription" , "Pci Vendor Id"}

	,{"controller_config_pci_subsystem_vendor_id" , "PCI Subsystem Vendor Identifier"}
	,{"PciSubsystemVendorIdDescription" , "Pci Subsystem Vendor Id"}

	
	,{"controller_config_pci_subsystem_device_id" , "PCI Subsystem Device Identifier"}
	,{"PciSubsystemDeviceIdDescription" , "PCI Subsystem Device Identifier"}

	,{"controller_config_pci_endpoint" , "PCI Endpoint"}
	,{"PciEndpointDescription" , "Pci Endpoint"}

	
	,{"controller_ports_config" , "Controller Ports"}
	,{"ControllerPortsDescription" , "Controller Ports"}

	,{"controller_ports_config_port_id" , "Port Identifier"}
	,{"ConfigProtIdDescription" , "Port Identifier"}
	,{"controller_ports_config_controller_id" , "Controller Identifier"}

	,{"controller_ports_config_pci_device_path" , "PCI Device Path"}
	,{"PciDevicePathDescription" , "Pci Device Path"}

	
	,{"attached_devices_config" , "Attached Devices Configuration"}
	,{"AttachedDevicesDescription" , "Attached Devices Configuration"}

	,{"attached_devices_config_device_id" , "Device Identifier"}
	,{"AttachedDeviceIdDescription" , "Attached Device Identifier"}

	,{"attached_devices_config_port_id" , "Port Identifier"}
	,{"AttachedDevicePortIdDescription" , "Attached Device Port Identifier"}

	
	,{"power_info_config" , "Power Wattage Information"}
	,{"PowerInfoConfigDescription" , "Power Wattage Information"}

	,{"power_info_config_avail_power_in_watts" , "Available Power In Watts"}
	,{"AvailablePowerDescription" , "Available Power"}
	,{"EM_SYS_STANDARD_POWER_WATT" , "WATT"}

	,{"power_info_config_allocated_in_watts" , "Allocated In Watts"}
     ,{"AllocatedDescription" , "Allocated In Watts"}		

	,{"power_info_config_actual_power_in_watts" , "Actual Power In Watts"}
	,{"ActualPowerDescription" , "Actual Power"}
	

	,{"power_info_config_min_power_limit_in_watts" , "Minimum Power Limit In Watts"}
	,{"MinPowerLimitDescription" , "Min Power Limit"}
	

	,{"power_info_config_peak_permitted_in_watts" , "Peak Permitted In Watts"}
	,{"PeakPermittedDescription" , "Peak Permitted"}

	,{"power_info_config_current_cap_policy" , "Current Cap Policy"}
 	,{"CurrentCapPolicyDescription" , "Current Cap Policy"}
	

	,{"power_info_config_is_default_cap_policy" , "Is Default Cap Policy"}
	,{"IsDefaultCapPolicyDescription" , "Is Default Cap Policy"}
	

	,{"power_info_config_soft_time_limit_in_secs" , "Soft Time Limit In secs"}
	,{"SoftTimeLimitDescription" , "SoftTime Limit"}
	

	,{"power_info_config_performance_policy" , "Performance Policy"}
     	,{"PerformancePolicyDescription" , "Performance Policy"}	
	
	,{"power_info_violation_action" , "Violation Action"}	
       ,{"ViolationActionDescription" , "Violation Action"}

	,{"temperature_info" , "Inlet/Outlet Temperature Info for Server"}
	,{"inlet_temperature_in_celsius" , "Inlet Temperature in Celsius"}
	,{"EM_SYS_STANDARD_TEMPERATURE_C" , "C"}

    	,{"exhaust_temperature_in_celsius" , "Outlet Temperature in Celsius"}
	
	
	,{"system_temperature_in_celsius" , "System Temperature in Celsius"}

   	,{"power_usage_summary" , "Power Usage Summary"}
	,{"power_usage_summary_desc" , "Power Usage Summary"}
	
	,{"power_usage_summary_type" , "Type"}
	,{"power_usage_summary_type_desc" , "Type"}
	
	,{"power_usage_summary_current_power" , "Current Power in Watts"}
	,{"power_usage_summary_current_power_desc" , "Current Power in Watts"}


	,{"power_usage_one_min_avg" , "Power One Minute Average in Watts"}
	,{"power_usage_one_min_avg_desc" , "Power One Minute Average in Watts"}

       ,{"fan_usage" , "Fan Usage"}
        ,{"FanUsageDescription", "Fan Usage"}

	,{"fan_usage_component_id" , "Component Identifier"}
     	,{"FanUsageComponentIdDescription", "Component Identifier"}

	,{"fan_usage_real_pct" , "Real Percentage"}
     	,{"RealPctDescription", "Real Percentage"}
		
	,{"pci_device_config" , "PCI Device Configuration"}
	,{"pci_device_config_desc" , "PCI Device Configuration"}

	,{"pci_device_config_pci_device_path" , "PCI Device Path"}
        ,{"pci_device_config_pci_device_path_desc" , "PCI Device Path"}
	
	,{"pci_device_config_pci_endpoint" , "PCI Endpoint"}
 	,{"pci_device_config_pci_endpoint_desc" , "PCI Endpoint"}

	,{"pci_device_config_pci_slot_id" , "PCI Slot Identifier"}
       ,{"pci_device_config_pci_slot_id_desc" , "PCI Slot Identifier"}
	
	,{"pci_device_config_pci_device_type" , "PCI Device Type"}
        ,{"pci_device_config_pci_device_type_desc" , "PCI Device Type"}

	,{"pci_device_config_class" , "PCI Class"}
        ,{"pci_device_config_class_desc" , "PCI Class"}

	,{"pci_device_config_revision" , "Revision"}
        ,{"pci_device_config_revision_desc" , "Revision"}

	
	,{"pci_device_config_freq_in_mhz" , "Frequency (MHz)"}
        ,{"pci_device_config_freq_in_mhz_desc" , "Frequency (MHz)"}
	,{"EM_SYS_STANDARD_FREQUENCY_MHZ" , "MHZ"}

	,{"pci_device_config_name" , "Name"}
        ,{"pci_device_config_name_desc" , "Name"}

	
	,{"pci_device_config_pci_device_id" , "PCI Device Identifier"}
        ,{"pci_device_config_pci_device_id_desc" , "PCI Device Identifier"}

	
	,{"pci_device_config_pci_subsystem_device_id" , "PCI Subsystem Device Identifier"}
        ,{"pci_device_config_pci_subsystem_device_id_desc" , "PCI Subsystem Device Identifier"}

	
	,{"pci_device_config_pci_subsystem_vendor_id" , "PCI Subsystem Vendor Identifier"}
     ,{"pci_device_config_pci_subsystem_vendor_id_desc" , "PCI Subsystem Vendor Identifier"}

	
	,{"pci_device_config_pci_vendor_id" , "PCI Vendor Identifier"}
        ,{"pci_device_config_pci_vendor_id_desc" , "PCI Vendor Identifier"}  


       ,{"led_config" , "LED Status Configuration"}
	,{"LEDStatusDescription", "LED Status Configuration"}
	
	,{"led_id" , "LED ID"}
       ,{"LEDIdDescription", "LED ID"}
	
	,{"led_value" , "LED Value"}
       ,{"LEDValueDescription", "LED Value"}


 	,{"security_cert_config" , "Security Certificate Configuration"}
 	,{"security_cert_config_desc" , "Security Certificate Configuration"}
	
	,{"security_cert_config_parent" , "Service/Client Name"}
      	,{"security_cert_config_parent_desc" , "Service/Client name"}

	,{"security_cert_config_name" , "Name"}

	,{"security_cert_config_status" , "Status"}
        ,{"security_cert_config_status_desc" , "Certificate file status"}
 
	,{"security_cert_config_issuer" , "Issuer"}
      	,{"security_cert_config_issuer_desc" , "Certificate issuer"}

	
	,{"security_cert_config_subject" , "Subject"}
	,{"security_cert_config_subject_desc" , "Certificate recipient"}

	
	,{"security_cert_config_from" , "Valid From"}
	,{"security_cert_config_from_desc" , "Value of valid-from of certificate"}

	
	,{"security_cert_config_until" , "Valid Until"}
	,{"security_cert_config_until_desc" , "Value of valid-until of certificate"}

	
	,{"security_cert_config_serial_num" , "Serial Number"}
	,{"security_cert_config_serial_num_desc" , "Certificate serial number"}

	
	,{"security_cert_config_version" , "Version"}
		,{"security_cert_config_version_desc", "Certificate version information"}	

	
 	,{"security_keys_config" , "Security Keys Configuration"}
	,{"security_keys_config_desc", "Service processor information about SSH keys"}
	
	,{"sp_service_config_name_desc", "Service name"}
	
	,{"security_keys_config_name"  , "Name"}
	,{"security_keys_config_name_desc" , "Security SSH key name"}
	
	,{"security_keys_config_fingerprint"  , "Fingerprint"}
      	,{"security_keys_config_fingerprint_desc" , "SSH Key fingerprint"}
		
	,{"security_keys_config_length"  , "Length (in bits)"}
      	,{"security_keys_config_length_desc" , "Length in bits of SSH key"}
		
	,{"security_keys_config_publickey"  , "Public Key"}
      	,{"security_keys_config_publickey_desc" , "SSH public key"}

  
  	,{"pdom_summary_config" , "PDOM Summary"}
  	,{"PdomSummaryConfigDescription" , "PDOM Summary"}
	
	,{"platform_identifier"  , "Platform Identifier"}
	,{"PlatformIdDescription" , "The Platform Identifier"}
	,{"PdomSummaryDescription" , "PDOM Summary Config"}

  ,{"pdom_configured" , "Total number of configured PDOMs"}
	,{"PdomConfiguredDescription" , "Total number of configured PDOMs"}
	
  ,{"pdom_unconfigured" , "Total number of unconfigured PDOMs"}
  ,{"PdomUnconfiguredDescription" , "Total number of unconfigured PDOMs"}
	
  ,{"dcu_installed_count" , "Total number of installed DCUs"}
	,{"DcuInstalledCountDescription" , "Total number of installed DCUs"}

  ,{"dcu_max_count" , "Maximum number of possible DCUs"}
	,{"DcuMaxCount" , "Maximum number of possible DCUs"}
	
	
  ,{"dcu_allocated" , "Number of assigned DCUs"}
	,{"DcuAllocatedDescription" , "Number of assigned DCUs"}
	
  ,{"dcu_free" , "Number of unassigned DCUs"}	
	,{"DcuFreeDescription" , "Number of unassigned DCUs"}


  ,{"pdom_config" , "PDOM Configuration"}
  ,{"PdomConfigDescription" , "PDOM Information"}
	
  ,{"pdom_identifier" , "PDOM Identifier"}

  ,{"pdom_number" , "PDOM Number"}
	,{"PdomNumberDescription" , "PDOM Number"}
	
  ,{"pdom_name" , "PDOM Name"}
	,{"PdomNameDescription" , "PDOM Name"}
	
  ,{"pdom_is_configured" , "Is PDOM Configured"}


  ,{"dcu_config" , "DCU Configuration"}
	,{"DcuConfigDescription" , "DCU Information"} 
	
  ,{"dcu_id" , "DCU Identifier"}
	
  ,{"dcu_cpu_number" , "Number of CPUs"}
	,{"DcuCpuNumDescription" , "Number of CPUs"}

  ,{"dcu_memory" , "Memory (GB)"}
	,{"DcuMemoryDescription" , "Memory (GB)"}
	,{"EM_SYS_STANDARD_DATASIZE_GB" , "GB"}
	
  ,{"dcu_fans" , "Number of fans"}
	,{"DcuFansDescription" , "Number of fans"}
	
  ,{"dcu_pdom_id" , "PDOM Identifier"}
	,{"PdomIdDescription" , "PDOM Identifier"}
	
  ,{"dcu_fault_status" , "Fault Status"}
	,{"DcuFaultStatus" , "Fault Status"}
	
  ,{"dcu_power_status" , "Power Status"}
	,{"DcuPowerStatus" , "Power Status"} 
	

	
  , {"credential_type_ssh_creds", "SSH Credentials"}
  , {"ssh_username", "Username"}
  , {"ssh_password", "Password"}
  , {"ssh_rolename", "Role Name"}
  , {"ssh_rolepass", "Role Password"}
  , {"credential_type_ssh_key_auth_creds", "SSH Key Auth Credentials"}
  , {"ssh_key_auth_username"    ,  "Username"}
  , {"ssh_key_auth_keyfile"     , "SSH Private Key File"}
  , {"ssh_key_auth_passphrase"  , "SSH Private Key Passphrase"}
  , {"ssh_key_auth_rolename"    , "Role Name"}
  , {"ssh_key_auth_rolepass"    , "Role Password"}
  , {"ssh_key_auth_proxyhost"   , "Proxy Server Hostname"}
  , {"ssh_key_auth_proxyport"   , "Proxy Server Port"}
  , {"credential_set_ssh"       , "SSH Monitoring Credentials"}
  , {"credential_set_admin_ssh" , "SSH Administration Credentials"}

  , {"dispatch_url",  "Dispatch URL"}
  , {"oracle_si_group_name_hint","Group Containment Hint"}

  , {"virtual_server_identifier","Virtual Server Identifier"}
  ,{"response_target_status_down","{0} is Down"}
  ,{"response_target_status_clear","{0} is Up"}
  
  ,{"port_down","Port {0} status transitioned to {1} from {2}."}
  ,{"port_back_up","Port {0} status restored to {1}."}

  , {"virtual_server_cpu_usage_cond",   
                      "CPU Utilization is {0}%, crossed warning ({1}) or critical ({2}) threshold"}
  , {"virtual_server_cpu_usage_cond_clear",   
                      "CPU Utilization is {0}%, fallen below warning ({1}) and critical ({2}) thresholds"}

              
, {"virtual_server_physical_memory_usage_cond",   
                      "Physical Memory Utilization is {0}%, crossed warning ({1}) or critical ({2}) threshold"}
  , {"virtual_server_physical_memory_usage_cond_clear",   
                      "Physical Memory is {0}%, fallen below warning ({1}) and critical ({2}) thresholds"}
, {"virtual_server_virtual_memory_usage_cond",   
                      "Virtual Memory Utilization is {0}%, crossed warning ({1}) or critical ({2}) threshold"}
  , {"virtual_server_virtual_memory_usage_cond_clear",   
                      "Virtual Memory is {0}%, fallen below warning ({1}) and critical ({2}) thresholds"}
, {"virtual_server_capped_physical_memory_usage_cond",   
                      "Capped Physical Memory Utilization is {0}%, crossed warning ({1}) or critical ({2}) threshold"}
  , {"virtual_server_capped_physical_memory_usage_cond_clear",   
                      "Capped Physical Memory is {0}%, fallen below warning ({1}) and critical ({2}) thresholds"}
, {"virtual_server_capped_virtual_memory_usage_cond",   
                      "Capped Virtual Memory Utilization is {0}%, crossed warning ({1}) or critical ({2}) threshold"}
  , {"virtual_server_capped_virtual_memory_usage_cond_clear",   
                      "Capped Virtual Memory is {0}%, fallen below warning ({1}) and critical ({2}) thresholds"}
, {"virtual_server_capped_locked_memory_usage_cond",   
                      "Capped Locked Memory Utilization is {0}%, crossed warning ({1}) or critical ({2}) threshold"}
  , {"virtual_server_capped_locked_memory_usage_cond_clear",   
                      "Capped Locked Memory is {0}%, fallen below warning ({1}) and critical ({2}) thresholds"}
                                                              
         


    };
}

/*
 * Supplies the default English display text for a Solaris Zones virtualization platform as a
 * java.util.ListResourceBundle. The text covers metric tables and their columns, unit names,
 * credential fields and alert messages. ResourceBundle lookups by key end in the single static
 * key/value table below, which getContents hands to the library. The library reads that table
 * once, on the first lookup, and answers later lookups from its own map. No other state or call
 * order is involved. A bundle for a specific locale, named with a locale suffix on this class
 * name, would fall back to this class for any key it lacks.
 */
package oracle.sysman.si.virtualization;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be supplied. The base class turns the
 * returned pairs into a lookup map and implements getObject, getString and getKeys on top of it. A
 * key absent here, and absent from any parent bundle, makes getString throw
 * MissingResourceException rather than return null.
 */
public class oracle_si_virtual_platform_zonesMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle requires each inner array to hold exactly a String key at index 0 and a
     * non-null value at index 1. A null key or value makes the library throw NullPointerException
     * while it builds its map, and a non-String key fails with ClassCastException. If two rows
     * shared a key, the row later in the table would replace the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller could change its rows.
        // The library loads the rows into its map only once, so a change made after the first
        // lookup would not show in lookups.
        return(contents);
    }
    /**
     * Rows mostly come in pairs: a label key and a matching key ending in Desc, usually with the
     * same text. Keys beginning with EM_SYS_STANDARD_ name units or NA placeholders, for example
     * MB, PERCENTAGE or WATT. Alert texts use java.text.MessageFormat placeholders. For example,
     * "The value of {0} for {1} is {2}" formatted with CPU, zone1 and 5 gives "The value of CPU
     * for zone1 is 5". With MessageFormat, a literal single quote added to any of these texts must
     * be doubled, or the rest of the pattern is treated as quoted text.
     */
    static final Object[][] contents =
    {
    	// LOCALIZE THE FOLLOWING
    	{"EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"},
    	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"},
    	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared"},
    	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared"},
    	//Virtual Platform - Solaris Zones Metric Table Labels
        {"virtual_platform_zones", "Solaris Zones Virtualization Platform"},
        {"PlatformConfig",        "Configuration"},
        {"PlatformCfgDesc",       "Virtual Platform Configuration"},
        {"VirtualizationType", "Virtualization Type"},
        {"VirtualizationTypeDesc", "Virtualization Type"},
        {"EM_SYS_STANDARD_ENUM_NA", "NA"},
        {"VirtualizationVersion", "Virtualization Version"},
        {"VirtualizationVersionDesc", "Virtualization Version"},
        {"EM_SYS_STANDARD_PROPERTY_NA", "NA"},
        {"VCPU_Count", "VCPU Count"},
        {"VCPU_CountDesc", "VCPU Count"},
        {"EM_SYS_STANDARD_COUNT_NA", "NA"},
        {"VCPU_Allocated", "Number of allocated VCPUs"},
        {"VCPU_AllocatedDesc", "Number of allocated VCPUs"},
        {"VCPU_Free", "Number of free VCPUs"},
        {"VCPU_FreeDesc", "Number of free VCPUs"},
        {"CPUCore_Count", "CPU Core Count"},
        {"CPUCore_CountDesc", "CPU Core Count"},
        {"CPUCore_Allocated", "Number of Allocated CPU cores"},
        {"CPUCore_AllocatedDesc", "Number of Allocated CPU cores"},
        {"CPUCore_Free", "Number of free CPU cores"},
        {"CPUCore_FreeDesc", "Number of free CPU cores"},
        {"Memory_Count", "Memory Count (MB)"},
        {"Memory_CountDesc", "Memory Count (MB)"},
        {"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
        {"Memory_Allocated", "Allocated Memory (MB)"},
        {"Memory_AllocatedDesc", "Allocated Memory (MB)"},
        {"Memory_Free", "Free Memory (MB)"},
        {"Memory_FreeDesc", "Free Memory (MB)"},
        
        {"supported_guest_types",        "Supported guest types"},
        {"SupportedGuestTypesCfgDesc",   "Supported guest types configuration"},
        {"GuestType", "Guest Type"},
        {"GuestTypeDesc", "Guest Type"},
        
        {"platform_status", "Virtualization Platform Status"},
        {"PlatformStatusDesc", "Virtualization Platform Status"},

        {"vp_Health", "Health"},
        {"vp_HealthDesc", "Health"},
        {"vp_State", "State"},
        {"vp_StateDesc", "State"},
        {"vp_BootTime", "Boot Time"},
        {"vp_BootTimeDesc", "Boot Time"},
        {"EM_SYS_STANDARD_TIME_MILLISEC", "MILLISECONDS"},
        
        {"vp_cpu_usage", "CPU Usage Information"},
        {"CPUUsageDesc", "CPU Usage Information"},
        {"ControlDomainPercent", "CPU percentage in control domain"},
        {"ControlDomainPercentDesc", "CPU percentage in control domain"},
        {"EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE"},
        {"OverallBusyPercent", "Overall Busy Percentage"},
        {"OverallBusyPercentDesc", "Overall Busy Percentage"},
        {"KernelPercent", "Percent usage in kernel"},
        {"KernelPercentDesc", "Percent usage in kernel"},
        {"UserPercent", "Percent usage in user space"},
        {"UserPercentDesc", "Percent usage in user space"},
        {"IdlePercent", "Percent idle"},
        {"IdlePercentDesc", "Percent idle"},
        
        {"vp_memory_usage", "Memory Usage Information"},
        {"vp_memory_usageDesc", "Memory Usage Information"},
        {"memory_type", "Name of Memory Type"},
        {"memory_typeDesc", "Name of Memory Type"},
        {"total_mb", "Total Memory (MB)"},
        {"total_mbDesc", "Total Memory (MB)"},
        {"used_percent", "Percentage Used"},
        {"used_percentDesc", "Percentage Used"},
        {"kernel_percent", "Percentage Kernel"},
        {"kernel_percentDesc", "Percentage Kernel"},
        {"guests_percent", "Percentage in Guests"},
        {"guests_percentDesc", "Percentage in Guests"},
        {"free_percent", "Percentage Free"},
        
        {"datalink_associations", "Datalink Associations"},
        {"datalink_associationsDesc", "Datalink Associations"},
        {"vp_datalink_name", "Datalink Name"},
        {"vp_datalink_nameDesc", "Datalink Name"},
        {"EM_SYS_STANDARD_NAME_NA", "NA"},
        {"vp_guest_name", "Guest assigned to datalink"},
        {"vp_guest_nameDesc", "Guest assigned to datalink"},
        
        { "datalink_usage", "Datalink Usage" },
        { "DataLinkUsage", "Datalink Usage" },
        { "InOctets", "Inbound Octets count" },
        { "InOctetsDesc", "Inbound Octets count" },
        { "OutOctets", "Outbound Octets count" },
        { "OutOctetsDesc", "Outbound Octets count" },
        { "MaxBandwidth", "Maximum Bandwidth" },
        { "MaxBandwidthDesc", "Maximum Bandwidth" },
        { "EM_SYS_STANDARD_RATE_MBPS", "MBPS" },
        { "MaxBandwidthPercent", "Maximum Bandwidth Percentage" },
        { "MaxBandwidthPercentDesc", "Maximum Bandwidth Percentage" },
        { "IsPhysical", "Is datalink physical" },
        { "IsPhysicalDesc", "Is datalink physical" },
        { "EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "BOOLEAN" },
        
        {"configured_guests", "Guests configured on virtual platform"},
        {"ConfiguredGuestsCfgDesc", "Guests configured on virtual platform"},
        {"guest_uuid", "Guest UUID"},
        {"guest_uuidDesc", "Guest UUID"},
        {"guest_name", "Guest Name"},
        {"guest_nameDesc", "Guest Name"},
        {"guest_alternate_id", "Guest Alternate ID"},
        {"guest_alternate_idDesc", "Guest Alternate ID"},

        {"saved_sp_configuration", "Saved SP configurations"},
        {"SavedSpfgDesc", "Saved SP configurations"},
        {"sp_config_name", "Saved SP configuration name"},
        {"sp_config_nameDesc", "Saved SP configuration name"},
        {"sp_config_status", "Saved SP configuration status"},
        {"sp_config_statusDesc", "Saved SP configuration status"},
        
        {"hypervisor_configuration", "Hypervisor configuration"},
        {"HypervisorCfgDesc", "Hypervisor configuration"},
        {"key", "Hypervisor configuration key"},
        {"keyDesc", "Hypervisor configuration key"},
        {"value", "Hypervisor configuration value"},
        {"valueDesc", "Hypervisor configuration value"},
        
        {"CoreConfig",        "Core CPU Configuration"},
        {"CoreCfgDesc",       "Core CPU Configuration"},
        {"CoreID", "Core ID"},
        {"CoreIDDesc", "Core ID"},
        {"IsCoreUsed", "Is Core Used"},
        {"IsCoreUsedDesc", "Is Core Used"},
        {"IsWholeCore", "Is Whole Core"},
        {"IsWholeCoreDesc", "Is Whole Core"},
        
        {"CoreConstraintsConfig", "CPU Core Constraints"},
        {"CoreConstraintsCfgDesc", "CPU Core Constraints"},
        {"IsCoreOwner", "Is Core Owner"},
        {"IsCoreOwnerDesc", "Is Core Owner"},
        
        
        {"CoreVcpuConfig", "Virtual CPU configuration"},
        {"CoreVcpuCfgDesc", "Virtual CPU configuration"},
        {"CPU_ID", "CPU ID"},
        {"CPU_IDDesc", "CPU ID"},
        
        {"VCPU_ID", "Virtual CPU ID"},
        {"VCPU_IDDesc", "Virtual CPU ID"},
        
        {"ResourcesGroupConfig", "Resources Groups configuration"},
        {"ResourcesGroupCfgDesc", "Resources Groups configuration"},
        
        {"rsc_grp_name", "Resources Group Name"},
        {"rsc_grp_nameDesc", "Resources Group Name"},
        
        {"CoreCount", "Number of Cores"},
        {"CoreCountDesc", "Number of Cores"},
        
        {"group_address", "Group Address"},
        {"group_addressDesc", "Group Address"},
        
        {"IoCount", "Number of IO Devices"},
        {"IoCountDesc", "Number of IO Devices"},
        
        
        
        {"RsrcGrpCoreConfig", "Resources Group Core configuration"},
        {"RsrcGrpCoreCfgDesc", "Resources Group Core configuration"},
        {"RsrcGrpCoreBindConfig", "Resources Group Core Binding configuration"},
        {"RsrcGrpCoreBindCfgDesc", "Resources Group Core Binding configuration"},
        
        {"RsrcGrpIOConfig", "Resources Group IO configuration"},
        {"RsrcGrpIOCfgDesc", "Resources Group IO configuration"},
        
        {"device_name", "Device Name"},
        {"device_nameDesc", "Device Name"},
        
        {"device_alias", "Device Alias"},
        {"device_aliasDesc", "Device Alias"},
        
        
        {"RsrcGrpMemoryConfig", "Resources Group Memory configuration"},
        {"RsrcGrpMemoryCfgDesc", "Resources Group Memory configuration"},
        
        {"memory_address", "Memory Address"},
        {"memory_addressDesc", "Memory Address"},
        
        {"memory_size", "Memory Size"},
        {"memory_sizeDesc", "Memory Size"},
        
        {"PlatformSynchro", "Virtual Platform Synchronization"},
        {"PlatformSyncDesc", "Virtual Platform Synchronization"},
        {"IsSyncRequired", "Is Platform Synchronization Required"},
        {"IsSyncRequiredDesc", "Is Platform Synchronization Required"},
        
        
        {"ServicesConfig", "Services Configuration"},
        {"ServicesCfgDesc", "Services Configuration"},
        {"ServiceType", "Service type"},
        {"ServiceTypeDesc", "Service type"},
        {"ServiceDomainName", "Service domain name"},
        {"ServiceDomainNameDesc", "Service domain name"},
        {"ServiceName", "Service instance name"},
        {"ServiceNameDesc", "Service instance name"},

        {"ConsoleServiceConfig", "Console Services Configuration"},
        {"ConsoleServiceCfgDesc", "Console Services Configuration"},
        {"PortMin",        "Minimum Console port number"},
        {"PortMinDesc",    "Minimum Console port number"},
        {"PortMax",        "Maximum console port number"},
        {"PortMaxDesc",    "Maximum console port number"},
        {"ConsoleServiceBindings", "Console Service Bindings"},
        {"ConsoleServiceBindingsDesc", "Console Service Bindings"},
        {"VccConsumerDomainName", "Consumer domain"},
        {"VccConsumerDomainNameDesc", "Consumer domain"},
        {"PortNumber", "Port Number"},
        {"PortNumberDesc", "Port Number"},
        {"Logging", "Console Logging"},
        {"LoggingDesc", "Console Logging"},

        {"DiskServiceConfig", "Disk Services Configuration"},
        {"DiskServiceCfgDesc", "Disk Services Configuration"},
        
        {"VolumeName", "Volume Name"},
        {"VolumeNameDesc", "Volume Name"},
        
        {"DevicePath", "Device path"},
        {"DevicePathDesc", "Device path"},
        
        {"MPGroup", "Name of multipathing group"},
        {"MPGroupDesc", "Name of multipathing group"},
        
        {"Options", "Volume export options"},
        {"OptionsDesc", "Volume export options"},
        
        {"PortSate", "Multipathing port"},
        {"PortStateDesc", "Multipathing disk port state"},
        
        {"DiskServiceBindings", "Disk Services Bindings"},
        {"DiskServiceBindingsDesc", "Disk Services Bindings"},

        {"Volume", "Volume name"},
        {"VolumeDesc", "Volume name"},
        {"Disk", "Disk name"},
        {"DiskDesc", "Disk name"},
        {"DiskID", "Disk ID"},
        {"DiskIDDesc", "Disk ID"},
        {"VdsConsumerDomainName", "Consumer domain"},
        {"VdsConsumerDomainNameDesc", "Consumer domain"},
        {"DiskTimeout", "Disk timeout"},
        {"DiskTimeouDesc", "Disk access timeout"},
        {"EM_SYS_STANDARD_TIME_SEC", "SECOND"},

        {"SwitchServiceConfig", "Switch Services Configuration"},
        {"SwitchServiceCfgDesc", "Switch Services Configuration"},
        {"DefaultVLANID", "Default VLAN ID"},
        {"DefaultVLANIDDesc", "Default VLAN ID"},
        {"PortVLANID", "Port VLAN ID"},
        {"PortVLANIDDesc", "Port VLAN ID"},
        {"SwitchID", "Switch ID"},
        {"SwitchIDDesc", "Switch ID"},
        {"NetworkDeviceName", "Network Device Name"},
        {"NetworkDeviceNameDesc", "Network Device Name"},
        {"DeviceName", "Device Name"},
        {"DeviceNameDesc", "Device Name"},
        {"ClusterMode", "Cluster Mode"},
        {"ClusterModeDesc", "Cluster Mode"},
        {"MTU",   "MTU size"},
        {"MTUDesc",   "MTU size"},
        {"EM_SYS_STANDARD_DATASIZE_BYTE", "BYTE"},
        {"MACAddress", "MAC Address"},
        {"MACAddressDesc", "MAC Address"},
        {"InterVNetLink", "Inter VNET Link"},
        {"InterVNetLinkDesc", "Inter VNET Link"},
        {"PhysicalLinkState", "Physical Link State"},
        {"PhysicalLinkStateDesc", "Physical Link State"},
        {"SwitchServiceVLANConfig", "Switch Service VLAN Configuration"},
        {"SwitchServiceVLANCfgDesc", "Switch Service VLAN Configuration"},
        {"VLAN", "VLAN ID"},
        {"VLANDesc", "VLAN ID"},
        {"SwitchServiceBindingsConfig", "Switch Services Bindings"},
        {"SwitchServiceBindingsCfgDesc", "Switch Service Bindings"},
        {"VswConsumerDomainName", "Consumer domain name"},
        {"VswConsumerDomainNameDesc", "Consumer domain name"},
        {"VNetName", "VNet Name"},
        {"VNetNameDesc", "VNet Name"},
        {"VNetID", "VNET ID"},
        {"VNetIDDesc", "VNET ID"},
        {"EM_SYS_STANDARD_PERCENT_PERCENT", "PERCENTAGE"},
        
        {"SwitchServiceVLANBindingsConfig", "Switch Services VLAN Bindings"},
        {"SwitchServiceVLANBindingsCfgDesc", "Switch Services VLAN Bindings"},
        {"SwitchServiceAltMacAddressBindingsConfig", "Switch Services Alternate MAC Addresses"},
        {"SwitchServiceAltMacAddressBindingsCfgDesc", "Switch Services Alternate MAC Addresses"},

        {"IoDeviceConfig", "IO Device Configuration"},
        {"IoDevCfgDesc", "IO Device Configuration"},
        
        {"IODeviceName", "IO device instance name"},
        {"IODeviceNameDesc", "IO device instance name"},
        
        {"ParentName", "Parent IO device instance name"},
        {"ParentNameDesc", "Parent IO device instance name"},
        
        {"IODeviceType", "Device type"},
        {"IODeviceTypeDesc", "IO Device type"},
        
        {"IODeviceClass", "Device class"},
        {"IODeviceClassDesc", "Device class"},
        
        {"IODevicePath", "Device path"},
        
        {"UsedByGuest", "Allocated to Guest"},
        {"UsedByGuestDesc", "Allocated to Guest"},
        
        {"IODeviceStatus", "Status"},
        {"DeviceStatusDesc", "Status"},
        
        {"IODeviceID", "Device ID"},
        {"DeviceIDDesc", "Device ID"},
        
        {"IoDeviceSpecificPropertiesConfig", "IO Device Specific Properties"},
        {"IoDevPropsCfgDesc", "IO Device Specific Properties"},

        {"PropertyName", "Property Name"},
        {"PropertyNameDesc", "Property Name"},

        {"PropertyValue", "Property Value"},
        {"PropertyValueDesc", "Property Value"},
        
        {"PcieSubdevicesConfig", "PCIe sub-devices configuration"},
        {"PcieSubDevCfgDesc", "PCIe sub-devices configuration"},
        
        
        {"Subdevice", "Sub device Name"},
        {"SubdeviceDesc", "Sub device Name"},
        
        {"PhysicalFunctionConfig", "Physical Function Configuration"},
        {"PhysicalFunctionCfgDesc", "Physical Function Configuration"},
        {"NumberOfPorts", "Number of ports"},
        {"NumberOfPortsDesc", "Number of ports"},
        {"MaxConfigVFs", "Maximum Configurable Virtual Functions"},
        {"MaxConfigVFsDesc", "Maximum Configurable Virtual Functions"},
        
        {"PhysicalFunctionEthConfig", "Physical Function Ethernet Configuration"},
        {"PhysicalFunctionEthCfgDesc", "Physical Function Ethernet Configuration"},
        {"MaxVFMtu", "Virtual Function maximum MTU size"},
        {"MaxVFMtuDesc", "Virtual Function maximum MTU size"},
        {"MaxVLANs", "Maximum number of VLANs"},
        {"MaxVLANsDesc", "Maximum number of VLANs"},
        {"PvidExclusive", "Is Port VLAN ID Exclusive"},
        {"PvidExclusiveDesc", "Is Port VLAN ID Exclusive"},
        {"UnicastSlots", "Unicast Slots"},
        {"UnicastSlotsDesc", "Unicast Slots"},
        
        {"VirtualFunctionConfig", "Virtual Function Configuration"},
        {"VirtualFunctionCfgDesc", "Virtual Function Configuration"},
        
        {"VirtualFunctionEthConfig", "Virtual Function Ethernet Configuration"},
        {"VirtualFunctionEthCfgDesc", "Virtual Function Ethernet Configuration"},
        
        {"PORT_VLAN_ID", "Port VLAN ID"},
        {"PORT_VLAN_IDDesc", "Port VLAN ID"},

        {"VirtualFunctionEthVLANConfig", "Virtual Function VLAN Configuration"},
        {"VirtualFunctionEthVLANCfgDesc", "Virtual Function VLAN Configuration"},
        
        {"VLAN_ID", "Virtual Function VLAN ID"},
        {"VLAN_IDDesc", "Virtual Function VLAN ID"},
        
        {"VirtualFunctionEthAltMacAddressConfig", "Virtual Function Alternate MAC Addresses"},
        {"VirtualFunctionEthAltMacAddressCfgDesc", "Virtual Function Alternate MAC Addresses"},
        
        {"VirtualFunctionFCConfig", "Virtual Function Fibre Channel Configuration"},
        {"VirtualFunctionFCCfgDesc", "Virtual Function Fibre Channel Configuration"},
        
        {"PortWWN", "Port WWN"},
        {"PortWWNDesc", "Port WWN"},
        
        {"NodeWWN", "Node WWN"},
        {"NodeWWNDesc", "Node WWN"},
        
        {"BandwidthPercent", "Bandwidth Percentage"},
        {"BandwidthPercentDesc", "Bandwidth Percentage"},
        
        {"power_usage_summary", "Power Usage Summary"},
        {"power_usage_summary_desc", "Power Usage Summary"},
        {"power_usage_summary_type", "Type"},
        {"power_usage_summary_type_desc", "Type"},
        {"power_usage_summary_current_power", "Current Power in Watts"},
        {"power_usage_summary_current_power_desc", "Current Power in Watts"},
        {"EM_SYS_STANDARD_POWER_WATT", "WATT"},
        {"power_usage_one_min_avg", "Power One Minute Average in Watts"},
        {"power_usage_one_min_avg_desc", "Power One Minute Average in Watts"},
        
        {"response", "Response"},
        {"response_status", "Status"},
        {"EM_SYS_STANDARD_STATUS_NA", "NA"},
        /* Dynamic Properties */
        {"Capabilities", "Target Capabilities"},
        {"capabilities_type", "Type"},
        {"capabilities_name", "Name"},
        {"capabilities_priority", "Priority"},
        {"capabilities_disable_flag", "Disable"},
        {"correlation_identifier", "Correlation Identifier"},
        {"correlation_key", "Correlation Key"},
        {"correlation_value", "Correlation Value"},

        
       { "credential_type_ssh_creds", "SSH Credentials" },
       { "ssh_username", "Username" },
       { "ssh_password", "Password" },
       { "ssh_rolename", "Role Name" },
       { "ssh_rolepass", "Role Password" },
       { "credential_type_ssh_key_auth_creds", "SSH Key Auth Credentials" },
       { "ssh_key_auth_username", "Username" },
       { "ssh_key_auth_keyfile", "SSH Private Key File" },
       { "ssh_key_auth_passphrase", "SSH Private Key Passphrase" },
       { "ssh_key_auth_rolename", "Role Name" },
       { "ssh_key_auth_rolepass", "Role Password" },
       { "ssh_key_auth_proxyhost", "Proxy Server Hostname" },
       { "ssh_key_auth_proxyport", "Proxy Server Port" },
       { "credential_set_ssh", "SSH Monitoring Credentials" },
       { "credential_set_admin_ssh", "SSH Administration Credentials" },
       
       {"dispatch_url", "Dispatch URL"},
       {"response_target_status_down", "{0} is Down"},
       {"response_target_status_clear", "{0} is Up"},
       {"Platform_status_health_alertmessage", "Virtual Platform SMF service health is {0}"},
       {"Platform_status_health_alertmessage_clear", "CLEARED - Virtual Platform SMF service health is {0}"}

    };
}

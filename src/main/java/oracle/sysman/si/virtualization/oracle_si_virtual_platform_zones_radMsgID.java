/*
 * Holds a flat set of public String constants, each set to a literal spelled exactly like its own
 * field name, so the identifier and the value it yields always match. The class keeps no state
 * beyond these fields and has no methods; callers read the fields statically, so
 * oracle_si_virtual_platform_zones_radMsgID.VCPU_Free gives "VCPU_Free". Many names come in pairs,
 * a base name plus a variant ending in Desc, and others in pairs ending in Config and CfgDesc.
 * Because each field is a compile-time constant, javac copies its value into every class that
 * refers to it, so a changed literal reaches callers only after they are recompiled.
 */
package oracle.sysman.si.virtualization;

/** 
  * Message IDs for this module
  */
public class oracle_si_virtual_platform_zones_radMsgID
{
  /**
   * Each value equals its field name, and field names are unique within a class, so no two
   * constants here share a value; a new constant that keeps this pattern cannot collide with an
   * existing one.
   */
  public static final String virtual_platform_zones_rad = "virtual_platform_zones_rad";
  public static final String dispatch_url = "dispatch_url";
  public static final String GuestType = "GuestType";
  /**
   * The Memory, VCPU and CPUCore groups each follow the same Count, Allocated, Free pattern; their
   * Desc partners appear further down the class, so adding a new resource kind means adding both
   * halves in the same style.
   */
  public static final String Memory_Count = "Memory_Count";
  public static final String Memory_Allocated = "Memory_Allocated";
  public static final String Memory_Free = "Memory_Free";
  public static final String VCPU_Count = "VCPU_Count";
  public static final String VCPU_Allocated = "VCPU_Allocated";
  public static final String VCPU_Free = "VCPU_Free";
  public static final String CPUCore_Count = "CPUCore_Count";
  public static final String CPUCore_Allocated = "CPUCore_Allocated";
  public static final String CPUCore_Free = "CPUCore_Free";
  /**
   * CoreCount and CoreCountDesc are separate literals; String.equals compares every character, so
   * a caller holding "CoreCount" never matches "CoreCountDesc" even though one is a prefix of the
   * other.
   */
  public static final String CoreCount = "CoreCount";
  public static final String SavedSpfgDesc = "SavedSpfgDesc";
  /**
   * Config names and their CfgDesc partners are linked only by spelling; nothing in the class ties
   * them together, so renaming one half of a pair leaves the other unchanged.
   */
  public static final String CoreVcpuConfig = "CoreVcpuConfig";
  public static final String CoreVcpuCfgDesc = "CoreVcpuCfgDesc";
  public static final String CoreConstraintsConfig = "CoreConstraintsConfig";
  public static final String CoreConstraintsCfgDesc = "CoreConstraintsCfgDesc";
  public static final String CoreConfig = "CoreConfig";
  public static final String CoreCfgDesc = "CoreCfgDesc";
  public static final String ConfiguredGuestsCfgDesc = "ConfiguredGuestsCfgDesc";
  public static final String VirtualizationVersion = "VirtualizationVersion";
  /**
   * These are static final fields initialised from literals, so they can serve as case labels in a
   * switch on a String and are resolved by javac rather than at class initialisation.
   */
  public static final String Logging = "Logging";
  public static final String IdlePercent = "IdlePercent";
  public static final String OverallBusyPercent = "OverallBusyPercent";
  public static final String Disk = "Disk";
  public static final String Volume = "Volume";
  public static final String Subdevice = "Subdevice";
  public static final String Capabilities = "Capabilities";
  public static final String SupportedGuestTypesCfgDesc = "SupportedGuestTypesCfgDesc";
  public static final String CoreID = "CoreID";
  public static final String PhysicalLinkState = "PhysicalLinkState";
  public static final String InOctets = "InOctets";
  public static final String OutOctets = "OutOctets";
  /**
   * DeviceName here and device_name further down differ in case and underscore, so they are
   * distinct values; comparisons must use the exact spelling of the field being read.
   */
  public static final String DeviceName = "DeviceName";
  public static final String UnicastSlots = "UnicastSlots";
  public static final String VLAN = "VLAN";
  public static final String Options = "Options";
  public static final String MTU = "MTU";
  public static final String NumberOfPorts = "NumberOfPorts";
  public static final String NodeWWN = "NodeWWN";
  public static final String UserPercent = "UserPercent";
  public static final String KernelPercent = "KernelPercent";
  /**
   * From here a run of Desc constants mirrors base names declared above; GuestTypeDesc pairs with
   * GuestType, and the value is the base name with "Desc" appended, "GuestType" plus "Desc" giving
   * "GuestTypeDesc".
   */
  public static final String GuestTypeDesc = "GuestTypeDesc";
  public static final String CoreCountDesc = "CoreCountDesc";
  public static final String VirtualizationVersionDesc = "VirtualizationVersionDesc";
  public static final String LoggingDesc = "LoggingDesc";
  public static final String IdlePercentDesc = "IdlePercentDesc";
  public static final String OverallBusyPercentDesc = "OverallBusyPercentDesc";
  public static final String CoreIDDesc = "CoreIDDesc";
  public static final String CPUUsageDesc = "CPUUsageDesc";
  public static final String VolumeDesc = "VolumeDesc";
  public static final String SubdeviceDesc = "SubdeviceDesc";
  public static final String DiskDesc = "DiskDesc";
  public static final String PhysicalLinkStateDesc = "PhysicalLinkStateDesc";
  public static final String InOctetsDesc = "InOctetsDesc";
  public static final String OutOctetsDesc = "OutOctetsDesc";
  public static final String DeviceNameDesc = "DeviceNameDesc";
  public static final String UnicastSlotsDesc = "UnicastSlotsDesc";
  public static final String VLANDesc = "VLANDesc";
  /**
   * PortVLANIDDesc is declared before PortVLANID; the order of these fields has no effect because
   * each is initialised from a literal and none refers to another.
   */
  public static final String PortVLANIDDesc = "PortVLANIDDesc";
  public static final String OptionsDesc = "OptionsDesc";
  public static final String MTUDesc = "MTUDesc";
  public static final String NumberOfPortsDesc = "NumberOfPortsDesc";
  public static final String PortMinDesc = "PortMinDesc";
  public static final String PortMaxDesc = "PortMaxDesc";
  public static final String PortWWNDesc = "PortWWNDesc";
  public static final String NodeWWNDesc = "NodeWWNDesc";
  public static final String UserPercentDesc = "UserPercentDesc";
  public static final String KernelPercentDesc = "KernelPercentDesc";
  public static final String VirtualizationTypeDesc = "VirtualizationTypeDesc";
  /**
   * The lowercase, underscore-separated names from here on follow a different naming style from
   * the CamelCase ones above, but the rule is the same: the value is the name, character for
   * character.
   */
  public static final String response_status = "response_status";
  public static final String PlatformStatusDesc = "PlatformStatusDesc";
  public static final String key = "key";
  public static final String keyDesc = "keyDesc";
  public static final String platform_status = "platform_status";
  public static final String configured_guests = "configured_guests";
  public static final String used_percent = "used_percent";
  /**
   * The four EMAGENT_DEFAULT names differ only by the _NO_ROW_CLEAR and _WITH_KEY parts; a caller
   * choosing between them by building the string from pieces must join those parts in exactly this
   * order to match a constant.
   */
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
  public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
  public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
  /**
   * The EM_SYS_STANDARD group shares one prefix followed by two upper-case words; the values keep
   * that full prefix, so a caller that strips it no longer matches any constant here.
   */
  public static final String EM_SYS_STANDARD_ENUM_NA = "EM_SYS_STANDARD_ENUM_NA";
  public static final String EM_SYS_STANDARD_PROPERTY_NA = "EM_SYS_STANDARD_PROPERTY_NA";
  public static final String EM_SYS_STANDARD_COUNT_NA = "EM_SYS_STANDARD_COUNT_NA";
  public static final String EM_SYS_STANDARD_STATUS_NA = "EM_SYS_STANDARD_STATUS_NA";
  public static final String EM_SYS_STANDARD_NAME_NA = "EM_SYS_STANDARD_NAME_NA";
  public static final String EM_SYS_STANDARD_BOOLEAN_BOOLEAN = "EM_SYS_STANDARD_BOOLEAN_BOOLEAN";
  public static final String EM_SYS_STANDARD_DATASIZE_BYTE = "EM_SYS_STANDARD_DATASIZE_BYTE";
  public static final String EM_SYS_STANDARD_TIME_MILLISEC = "EM_SYS_STANDARD_TIME_MILLISEC";
  public static final String EM_SYS_STANDARD_TIME_SEC = "EM_SYS_STANDARD_TIME_SEC";
  public static final String EM_SYS_STANDARD_UTILIZATION_PERCENTAGE = "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE";
  public static final String EM_SYS_STANDARD_DATASIZE_MB = "EM_SYS_STANDARD_DATASIZE_MB";
  public static final String EM_SYS_STANDARD_RATE_MBPS = "EM_SYS_STANDARD_RATE_MBPS";
  public static final String EM_SYS_STANDARD_POWER_WATT = "EM_SYS_STANDARD_POWER_WATT";
  public static final String EM_SYS_STANDARD_PERCENT_PERCENT = "EM_SYS_STANDARD_PERCENT_PERCENT";
  /**
   * response, response_status and the two response_target_status values are separate strings;
   * "response" is only a prefix of the others, so a startsWith test on it would match all four.
   */
  public static final String response = "response";
  public static final String response_target_status_clear = "response_target_status_clear";
  public static final String response_target_status_down = "response_target_status_down";
  /**
   * The correlation_identifier, correlation_key and correlation_value names form a group that
   * shares the correlation_ prefix and differs only in its last word.
   */
  public static final String correlation_identifier = "correlation_identifier";
  public static final String correlation_key = "correlation_key";
  public static final String correlation_value = "correlation_value";
  /**
   * guests_percent, kernel_percent and free_percent sit beside used_percent declared earlier;
   * their Desc partners are declared much lower in the class.
   */
  public static final String guests_percent = "guests_percent";
  public static final String kernel_percent = "kernel_percent";
  public static final String free_percent = "free_percent";
  /**
   * Each Config constant from here onward is followed by its matching CfgDesc or Desc constant,
   * though the Desc spelling is not always the Config name with a suffix, as IoDeviceConfig pairs
   * with IoDevCfgDesc.
   */
  public static final String IoDeviceConfig = "IoDeviceConfig";
  public static final String IoDevCfgDesc = "IoDevCfgDesc";
  public static final String IoDeviceSpecificPropertiesConfig = "IoDeviceSpecificPropertiesConfig";
  public static final String IoDevPropsCfgDesc = "IoDevPropsCfgDesc";
  public static final String PlatformConfig = "PlatformConfig";
  public static final String PlatformCfgDesc = "PlatformCfgDesc";
  public static final String VirtualFunctionConfig = "VirtualFunctionConfig";
  public static final String VirtualFunctionCfgDesc = "VirtualFunctionCfgDesc";
  public static final String VirtualFunctionEthConfig = "VirtualFunctionEthConfig";
  public static final String VirtualFunctionEthCfgDesc = "VirtualFunctionEthCfgDesc";
  /**
   * The power_usage names use a trailing _desc in lower case rather than Desc, so their
   * description partners are built by appending "_desc", power_usage_one_min_avg giving
   * power_usage_one_min_avg_desc.
   */
  public static final String power_usage_one_min_avg = "power_usage_one_min_avg";
  public static final String power_usage_one_min_avg_desc = "power_usage_one_min_avg_desc";
  public static final String power_usage_summary_current_power = "power_usage_summary_current_power";
  public static final String power_usage_summary_current_power_desc = "power_usage_summary_current_power_desc";
  /**
   * The four capabilities_ constants have no Desc partners in this class; the earlier Capabilities
   * constant is a different value because case differs.
   */
  public static final String capabilities_disable_flag = "capabilities_disable_flag";
  public static final String capabilities_name = "capabilities_name";
  public static final String capabilities_priority = "capabilities_priority";
  public static final String capabilities_type = "capabilities_type";
  public static final String VolumeName = "VolumeName";
  public static final String VolumeNameDesc = "VolumeNameDesc";
  public static final String power_usage_summary_type = "power_usage_summary_type";
  public static final String power_usage_summary_type_desc = "power_usage_summary_type_desc";
  public static final String supported_guest_types = "supported_guest_types";
  /**
   * MACAddress, VNetID, VNetName and SwitchID are each paired with a Desc constant declared on the
   * following line.
   */
  public static final String MACAddress = "MACAddress";
  public static final String MACAddressDesc = "MACAddressDesc";
  public static final String VNetID = "VNetID";
  public static final String VNetIDDesc = "VNetIDDesc";
  public static final String VNetName = "VNetName";
  public static final String VNetNameDesc = "VNetNameDesc";
  public static final String SwitchID = "SwitchID";
  public static final String SwitchIDDesc = "SwitchIDDesc";
  public static final String DeviceStatusDesc = "DeviceStatusDesc";
  public static final String PortStateDesc = "PortStateDesc";
  public static final String PortNumber = "PortNumber";
  public static final String PortNumberDesc = "PortNumberDesc";
  public static final String PortWWN = "PortWWN";
  public static final String MPGroup = "MPGroup";
  public static final String MPGroupDesc = "MPGroupDesc";
  /**
   * PortVLANID and PORT_VLAN_ID hold different strings, "PortVLANID" and "PORT_VLAN_ID", and only
   * the latter has a Desc partner spelled PORT_VLAN_IDDesc; code comparing these must pick the
   * exact field.
   */
  public static final String DefaultVLANID = "DefaultVLANID";
  public static final String DefaultVLANIDDesc = "DefaultVLANIDDesc";
  public static final String PortVLANID = "PortVLANID";
  public static final String PORT_VLAN_ID = "PORT_VLAN_ID";
  public static final String PORT_VLAN_IDDesc = "PORT_VLAN_IDDesc";
  /**
   * The Physical and Virtual Function groups mirror each other, with an Eth variant in each; the
   * virtual side adds VLAN, FC and AltMacAddress variants declared further down.
   */
  public static final String PhysicalFunctionConfig = "PhysicalFunctionConfig";
  public static final String PhysicalFunctionCfgDesc = "PhysicalFunctionCfgDesc";
  public static final String PhysicalFunctionEthConfig = "PhysicalFunctionEthConfig";
  public static final String PhysicalFunctionEthCfgDesc = "PhysicalFunctionEthCfgDesc";
  public static final String SwitchServiceConfig = "SwitchServiceConfig";
  public static final String SwitchServiceCfgDesc = "SwitchServiceCfgDesc";
  public static final String SwitchServiceBindingsConfig = "SwitchServiceBindingsConfig";
  public static final String SwitchServiceBindingsCfgDesc = "SwitchServiceBindingsCfgDesc";
  public static final String SwitchServiceVLANBindingsConfig = "SwitchServiceVLANBindingsConfig";
  public static final String SwitchServiceVLANBindingsCfgDesc = "SwitchServiceVLANBindingsCfgDesc";
  public static final String SwitchServiceVLANConfig = "SwitchServiceVLANConfig";
  public static final String SwitchServiceVLANCfgDesc = "SwitchServiceVLANCfgDesc";
  /**
   * These Desc constants complete the Memory, VCPU and CPUCore triples declared near the top; each
   * value is the base name with "Desc" appended.
   */
  public static final String Memory_CountDesc = "Memory_CountDesc";
  public static final String Memory_AllocatedDesc = "Memory_AllocatedDesc";
  public static final String Memory_FreeDesc = "Memory_FreeDesc";
  public static final String VCPU_CountDesc = "VCPU_CountDesc";
  public static final String VCPU_AllocatedDesc = "VCPU_AllocatedDesc";
  public static final String VCPU_FreeDesc = "VCPU_FreeDesc";
  public static final String CPUCore_CountDesc = "CPUCore_CountDesc";
  public static final String CPUCore_AllocatedDesc = "CPUCore_AllocatedDesc";
  public static final String CPUCore_FreeDesc = "CPUCore_FreeDesc";
  /**
   * The ResourcesGroup group uses the shorter RsrcGrp prefix for its Core, Memory, IO and CoreBind
   * members, while rsc_grp_name below uses yet another spelling; each must be referenced by its
   * exact field.
   */
  public static final String ResourcesGroupConfig = "ResourcesGroupConfig";
  public static final String ResourcesGroupCfgDesc = "ResourcesGroupCfgDesc";
  public static final String RsrcGrpCoreConfig = "RsrcGrpCoreConfig";
  public static final String RsrcGrpCoreCfgDesc = "RsrcGrpCoreCfgDesc";
  public static final String RsrcGrpMemoryConfig = "RsrcGrpMemoryConfig";
  public static final String RsrcGrpMemoryCfgDesc = "RsrcGrpMemoryCfgDesc";
  public static final String RsrcGrpIOConfig = "RsrcGrpIOConfig";
  public static final String RsrcGrpIOCfgDesc = "RsrcGrpIOCfgDesc";
  public static final String RsrcGrpCoreBindConfig = "RsrcGrpCoreBindConfig";
  public static final String RsrcGrpCoreBindCfgDesc = "RsrcGrpCoreBindCfgDesc";
  /**
   * hypervisor_configuration pairs with HypervisorCfgDesc, a partner spelled in another style, so
   * no suffix rule links the two.
   */
  public static final String hypervisor_configuration = "hypervisor_configuration";
  public static final String HypervisorCfgDesc = "HypervisorCfgDesc";
  public static final String saved_sp_configuration = "saved_sp_configuration";
  public static final String sp_config_name = "sp_config_name";
  public static final String sp_config_nameDesc = "sp_config_nameDesc";
  public static final String sp_config_status = "sp_config_status";
  public static final String sp_config_statusDesc = "sp_config_statusDesc";
  public static final String rsc_grp_name = "rsc_grp_name";
  public static final String rsc_grp_nameDesc = "rsc_grp_nameDesc";
  /**
   * guests_percentDesc mixes an underscore base with a CamelCase Desc suffix, giving
   * "guests_percentDesc" rather than "guests_percent_desc".
   */
  public static final String guests_percentDesc = "guests_percentDesc";
  public static final String kernel_percentDesc = "kernel_percentDesc";
  public static final String used_percentDesc = "used_percentDesc";
  public static final String total_mb = "total_mb";
  public static final String total_mbDesc = "total_mbDesc";
  /**
   * In this pair and the next two the CfgDesc constant is declared before its Config constant;
   * order is irrelevant since no initialiser reads another field.
   */
  public static final String VirtualFunctionEthVLANCfgDesc = "VirtualFunctionEthVLANCfgDesc";
  public static final String VirtualFunctionEthVLANConfig = "VirtualFunctionEthVLANConfig";
  public static final String VLAN_ID = "VLAN_ID";
  public static final String VLAN_IDDesc = "VLAN_IDDesc";
  public static final String MaxVFMtu = "MaxVFMtu";
  public static final String MaxVFMtuDesc = "MaxVFMtuDesc";
  public static final String ParentName = "ParentName";
  public static final String ParentNameDesc = "ParentNameDesc";
  public static final String UsedByGuest = "UsedByGuest";
  public static final String UsedByGuestDesc = "UsedByGuestDesc";
  public static final String VirtualFunctionFCCfgDesc = "VirtualFunctionFCCfgDesc";
  public static final String VirtualFunctionFCConfig = "VirtualFunctionFCConfig";
  public static final String VirtualFunctionEthAltMacAddressCfgDesc = "VirtualFunctionEthAltMacAddressCfgDesc";
  public static final String VirtualFunctionEthAltMacAddressConfig = "VirtualFunctionEthAltMacAddressConfig";
  public static final String SwitchServiceAltMacAddressBindingsCfgDesc = "SwitchServiceAltMacAddressBindingsCfgDesc";
  public static final String SwitchServiceAltMacAddressBindingsConfig = "SwitchServiceAltMacAddressBindingsConfig";
  /**
   * The vp_ names share a lowercase prefix; vp_cpu_usage has no Desc partner here while
   * vp_memory_usage does.
   */
  public static final String vp_State = "vp_State";
  public static final String vp_StateDesc = "vp_StateDesc";
  public static final String vp_Health = "vp_Health";
  public static final String vp_HealthDesc = "vp_HealthDesc";
  public static final String vp_cpu_usage = "vp_cpu_usage";
  public static final String vp_memory_usage = "vp_memory_usage";
  public static final String vp_memory_usageDesc = "vp_memory_usageDesc";
  public static final String power_usage_summary = "power_usage_summary";
  public static final String power_usage_summary_desc = "power_usage_summary_desc";
  public static final String Platform_status_health_alertmessage = "Platform_status_health_alertmessage";
  public static final String Platform_status_health_alertmessage_clear = "Platform_status_health_alertmessage_clear";
  /**
   * guest_nameDesc appears before guest_name; both are independent literals, so swapping their
   * order changes nothing.
   */
  public static final String guest_nameDesc = "guest_nameDesc";
  public static final String guest_name = "guest_name";
  public static final String guest_alternate_id = "guest_alternate_id";
  public static final String guest_alternate_idDesc = "guest_alternate_idDesc";
  public static final String guest_uuid = "guest_uuid";
  public static final String guest_uuidDesc = "guest_uuidDesc";
  public static final String device_alias = "device_alias";
  public static final String device_aliasDesc = "device_aliasDesc";
  public static final String device_name = "device_name";
  public static final String device_nameDesc = "device_nameDesc";
  /**
   * datalink_associations has a Desc partner while datalink_usage does not; DataLinkUsage further
   * down is a distinct value because case and underscores differ.
   */
  public static final String datalink_associations = "datalink_associations";
  public static final String datalink_associationsDesc = "datalink_associationsDesc";
  public static final String datalink_usage = "datalink_usage";
  public static final String vp_datalink_name = "vp_datalink_name";
  public static final String vp_datalink_nameDesc = "vp_datalink_nameDesc";
  public static final String vp_guest_name = "vp_guest_name";
  public static final String vp_guest_nameDesc = "vp_guest_nameDesc";
  public static final String value = "value";
  public static final String valueDesc = "valueDesc";
  public static final String vp_BootTime = "vp_BootTime";
  public static final String vp_BootTimeDesc = "vp_BootTimeDesc";
  public static final String group_address = "group_address";
  public static final String group_addressDesc = "group_addressDesc";
  /**
   * IODeviceStatus has no Desc partner spelled IODeviceStatusDesc, while DeviceStatusDesc was
   * declared earlier as a separate value.
   */
  public static final String IODeviceClass = "IODeviceClass";
  public static final String IODeviceClassDesc = "IODeviceClassDesc";
  public static final String IODeviceName = "IODeviceName";
  public static final String IODeviceNameDesc = "IODeviceNameDesc";
  public static final String IODeviceStatus = "IODeviceStatus";
  public static final String IODeviceType = "IODeviceType";
  public static final String IODeviceTypeDesc = "IODeviceTypeDesc";
  /**
   * The ConsoleService and DiskService Desc names come first here and their Config and Bindings
   * names follow a few lines later.
   */
  public static final String ConsoleServiceCfgDesc = "ConsoleServiceCfgDesc";
  public static final String ConsoleServiceBindingsDesc = "ConsoleServiceBindingsDesc";
  public static final String DiskServiceCfgDesc = "DiskServiceCfgDesc";
  public static final String DiskServiceBindingsDesc = "DiskServiceBindingsDesc";
  /**
   * DiskTimeouDesc and DiskTimeout do not differ by a plain "Desc" suffix, so code that derives
   * one name from the other by appending "Desc" would not find this constant.
   */
  public static final String DiskTimeouDesc = "DiskTimeouDesc";
  public static final String ClusterModeDesc = "ClusterModeDesc";
  public static final String PlatformSyncDesc = "PlatformSyncDesc";
  public static final String DiskTimeout = "DiskTimeout";
  public static final String ClusterMode = "ClusterMode";
  public static final String PlatformSynchro = "PlatformSynchro";
  public static final String ConsoleServiceConfig = "ConsoleServiceConfig";
  public static final String ConsoleServiceBindings = "ConsoleServiceBindings";
  public static final String DiskServiceConfig = "DiskServiceConfig";
  public static final String DiskServiceBindings = "DiskServiceBindings";
  public static final String VirtualizationType = "VirtualizationType";
  /**
   * The bandwidth and ConsumerDomainName constants are again paired with Desc variants, some
   * declared out of order; each value still equals its own field name.
   */
  public static final String MaxBandwidthPercent = "MaxBandwidthPercent";
  public static final String MaxBandwidthPercentDesc = "MaxBandwidthPercentDesc";
  public static final String VdsConsumerDomainName = "VdsConsumerDomainName";
  public static final String ControlDomainPercent = "ControlDomainPercent";
  public static final String ControlDomainPercentDesc = "ControlDomainPercentDesc";
  public static final String VdsConsumerDomainNameDesc = "VdsConsumerDomainNameDesc";
  public static final String BandwidthPercent = "BandwidthPercent";
  public static final String BandwidthPercentDesc = "BandwidthPercentDesc";
  public static final String VswConsumerDomainName = "VswConsumerDomainName";
  public static final String ServiceName = "ServiceName";
  public static final String ServiceNameDesc = "ServiceNameDesc";
  public static final String ServiceDomainName = "ServiceDomainName";
  public static final String ServiceDomainNameDesc = "ServiceDomainNameDesc";
  public static final String VswConsumerDomainNameDesc = "VswConsumerDomainNameDesc";
  public static final String VccConsumerDomainName = "VccConsumerDomainName";
  public static final String VccConsumerDomainNameDesc = "VccConsumerDomainNameDesc";
  /**
   * IODevicePath and DevicePath are distinct values, and DevicePathDesc pairs with DevicePath;
   * IODeviceID likewise pairs with DeviceIDDesc rather than an IODeviceIDDesc.
   */
  public static final String IODevicePath = "IODevicePath";
  public static final String DevicePath = "DevicePath";
  public static final String DevicePathDesc = "DevicePathDesc";
  public static final String IODeviceID = "IODeviceID";
  public static final String DeviceIDDesc = "DeviceIDDesc";
  public static final String MaxConfigVFs = "MaxConfigVFs";
  public static final String MaxConfigVFsDesc = "MaxConfigVFsDesc";
  /**
   * The memory_ trio of address, type and size each carry a Desc partner declared on the following
   * line.
   */
  public static final String memory_address = "memory_address";
  public static final String memory_addressDesc = "memory_addressDesc";
  public static final String memory_type = "memory_type";
  public static final String memory_typeDesc = "memory_typeDesc";
  public static final String memory_size = "memory_size";
  public static final String memory_sizeDesc = "memory_sizeDesc";
  public static final String MaxBandwidth = "MaxBandwidth";
  public static final String MaxBandwidthDesc = "MaxBandwidthDesc";
  public static final String PvidExclusive = "PvidExclusive";
  public static final String MaxVLANs = "MaxVLANs";
  /**
   * CPU_ID and VCPU_ID differ only by the leading V; a prefix test on "CPU" would not match
   * "VCPU_ID", which starts with V.
   */
  public static final String CPU_ID = "CPU_ID";
  public static final String CPU_IDDesc = "CPU_IDDesc";
  public static final String VCPU_ID = "VCPU_ID";
  public static final String VCPU_IDDesc = "VCPU_IDDesc";
  public static final String InterVNetLink = "InterVNetLink";
  public static final String IsPhysical = "IsPhysical";
  public static final String NetworkDeviceName = "NetworkDeviceName";
  public static final String DataLinkUsage = "DataLinkUsage";
  public static final String IsSyncRequired = "IsSyncRequired";
  /**
   * PcieSubdevicesConfig pairs with PcieSubDevCfgDesc, a shortened spelling, so these two are
   * linked only by convention.
   */
  public static final String PcieSubdevicesConfig = "PcieSubdevicesConfig";
  public static final String PcieSubDevCfgDesc = "PcieSubDevCfgDesc";
  public static final String IoCount = "IoCount";
  public static final String IoCountDesc = "IoCountDesc";
  public static final String InterVNetLinkDesc = "InterVNetLinkDesc";
  public static final String IsPhysicalDesc = "IsPhysicalDesc";
  public static final String NetworkDeviceNameDesc = "NetworkDeviceNameDesc";
  public static final String IsSyncRequiredDesc = "IsSyncRequiredDesc";
  /**
   * PortMin and PortMax here pair with PortMinDesc and PortMaxDesc declared much earlier in the
   * class.
   */
  public static final String PortMin = "PortMin";
  public static final String PortMax = "PortMax";
  public static final String PropertyName = "PropertyName";
  public static final String PropertyNameDesc = "PropertyNameDesc";
  /**
   * PortSate and PortStateDesc are not spelled as a base and Desc pair; the value is "PortSate",
   * exactly as the field is named.
   */
  public static final String PortSate = "PortSate";
  public static final String DiskID = "DiskID";
  public static final String DiskIDDesc = "DiskIDDesc";
  public static final String ServicesConfig = "ServicesConfig";
  public static final String ServicesCfgDesc = "ServicesCfgDesc";
  public static final String PropertyValue = "PropertyValue";
  public static final String PropertyValueDesc = "PropertyValueDesc";
  /**
   * IsWholeCore, IsCoreOwner and IsCoreUsed each have a matching Desc constant nearby, interleaved
   * with other pairs.
   */
  public static final String IsWholeCore = "IsWholeCore";
  public static final String MaxVLANsDesc = "MaxVLANsDesc";
  public static final String IsWholeCoreDesc = "IsWholeCoreDesc";
  public static final String PvidExclusiveDesc = "PvidExclusiveDesc";
  public static final String IsCoreOwner = "IsCoreOwner";
  public static final String IsCoreUsed = "IsCoreUsed";
  public static final String IsCoreOwnerDesc = "IsCoreOwnerDesc";
  public static final String IsCoreUsedDesc = "IsCoreUsedDesc";
  public static final String ServiceTypeDesc = "ServiceTypeDesc";
  /**
   * ServiceType is declared after its ServiceTypeDesc partner; the string values do not depend on
   * declaration order.
   */
  public static final String ServiceType = "ServiceType";  
  
  /**
   * The public no-argument constructor lets the class be instantiated, though instances carry no
   * state because every field is static.
   */
  public oracle_si_virtual_platform_zones_radMsgID() {
    super();
  }
}

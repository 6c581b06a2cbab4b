/*
 * Holds string keys as public static final constants, and every value is spelled exactly like its
 * own field name, so reading oracle_si_virtual_server_zone_radMsgID.MTU yields "MTU". The class
 * has no methods, no mutable state and no required order of use, and other code reads its members
 * directly. The keys fall into three runs: lowercase snake_case names, mixed-case names mostly
 * paired with a Desc twin, and uppercase EMAGENT_ and EM_SYS_STANDARD_ names. Each member is a
 * constant variable, so the Java compiler copies its text into every class that reads it.
 */
package oracle.sysman.si.virtualization;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance has nothing
 * of its own to hold, because every member is static. Every value equals its field name, and Java
 * forbids two fields with one name in a class, so no two keys here hold the same string. Each
 * initializer is a string literal, so the value is interned:
 * oracle_si_virtual_server_zone_radMsgID.CPUUsage == "CPUUsage" evaluates to true, and any such
 * key can serve as a case label in a switch on a String.
 */
public class oracle_si_virtual_server_zone_radMsgID {
    /**
     * The lowercase snake_case run starts here and is listed in ASCII order of name down to
     * virtual_server_zone_rad. Changing a value here does not reach classes that were compiled
     * earlier until they are rebuilt, because the compiler inlined the old text into them. For
     * example, a class that reads administrative_state keeps the literal administrative_state in
     * its own class file, whatever this line later says.
     */
    public static final String administrative_state = "administrative_state";
    /**
     * The four capabilities_ keys share one prefix and differ only in their last segment:
     * disable_flag, name, priority and type. The mixed-case Capabilities key further down is a
     * separate string. No bare lowercase capabilities key exists in this run.
     */
    public static final String capabilities_disable_flag = "capabilities_disable_flag";
    public static final String capabilities_name = "capabilities_name";
    public static final String capabilities_priority = "capabilities_priority";
    public static final String capabilities_type = "capabilities_type";
    public static final String config = "config";
    /**
     * connector_desc, connector_id, connector_pos and connector_type end with the same segments as
     * the net_port_ext_conn_ keys further down, but the strings themselves differ. Wherever keys
     * are compared by value, one set does not match the other.
     */
    public static final String connector_desc = "connector_desc";
    public static final String connector_id = "connector_id";
    public static final String connector_pos = "connector_pos";
    public static final String connector_type = "connector_type";
    public static final String controller_id = "controller_id";
    /**
     * The three correlation_ keys (identifier, key, value) are distinct strings that sort together
     * only because they share the correlation_ prefix.
     */
    public static final String correlation_identifier = "correlation_identifier";
    public static final String correlation_key = "correlation_key";
    public static final String correlation_value = "correlation_value";
    public static final String device_id = "device_id";
    public static final String device_path = "device_path";
    public static final String dispatch_url = "dispatch_url";
    /**
     * extended_network_port_group begins with extended_ rather than network_, so ASCII ordering
     * places it among the e names, far from the network_port_ block.
     */
    public static final String extended_network_port_group = "extended_network_port_group";
    public static final String guest_types_config = "guest_types_config";
    public static final String is_management = "is_management";
    /**
     * Each net_port_ext_ key ends in _desc. net_port_ext_desc is the one with no segment between
     * the prefix and that suffix. It sorts after the four conn_ keys because "c" comes before "d"
     * after the shared net_port_ext_ text.
     */
    public static final String net_port_ext_conn_desc = "net_port_ext_conn_desc";
    public static final String net_port_ext_conn_id_desc = "net_port_ext_conn_id_desc";
    public static final String net_port_ext_conn_pos_desc = "net_port_ext_conn_pos_desc";
    public static final String net_port_ext_conn_type_desc = "net_port_ext_conn_type_desc";
    public static final String net_port_ext_desc = "net_port_ext_desc";
    public static final String net_port_ext_lcl_dns_desc = "net_port_ext_lcl_dns_desc";
    public static final String net_port_ext_lcl_ipaddr_desc = "net_port_ext_lcl_ipaddr_desc";
    public static final String net_port_ext_lcl_mask_desc = "net_port_ext_lcl_mask_desc";
    public static final String net_port_ext_peer_portno_desc = "net_port_ext_peer_portno_desc";
    public static final String net_port_ext_portid_desc = "net_port_ext_portid_desc";
    public static final String net_port_ext_portno_desc = "net_port_ext_portno_desc";
    public static final String net_port_ext_rmt_dns_desc = "net_port_ext_rmt_dns_desc";
    public static final String net_port_ext_rmt_ipaddr_desc = "net_port_ext_rmt_ipaddr_desc";
    public static final String net_port_ext_version_desc = "net_port_ext_version_desc";
    /**
     * Each net_port_prf_ key ends in _desc. Most come in in/out couples, such as in_ucast with
     * out_ucast and inocts with outocts. The exception is net_port_prf_disc_desc, which carries no
     * in_ segment while its counterpart is net_port_prf_out_disc_desc. Text that builds one of
     * these names from parts must reproduce these exact forms.
     */
    public static final String net_port_prf_adm_state_desc = "net_port_prf_adm_state_desc";
    public static final String net_port_prf_desc = "net_port_prf_desc";
    public static final String net_port_prf_disc_desc = "net_port_prf_disc_desc";
    public static final String net_port_prf_in_nucast_desc = "net_port_prf_in_nucast_desc";
    public static final String net_port_prf_in_rate_desc = "net_port_prf_in_rate_desc";
    public static final String net_port_prf_in_ucast_desc = "net_port_prf_in_ucast_desc";
    public static final String net_port_prf_in_unknown_desc = "net_port_prf_in_unknown_desc";
    public static final String net_port_prf_inerrs_desc = "net_port_prf_inerrs_desc";
    public static final String net_port_prf_inocts_desc = "net_port_prf_inocts_desc";
    public static final String net_port_prf_mode_desc = "net_port_prf_mode_desc";
    public static final String net_port_prf_mtu_desc = "net_port_prf_mtu_desc";
    public static final String net_port_prf_opstat_desc = "net_port_prf_opstat_desc";
    public static final String net_port_prf_out_disc_desc = "net_port_prf_out_disc_desc";
    public static final String net_port_prf_out_nucast_desc = "net_port_prf_out_nucast_desc";
    public static final String net_port_prf_out_rate_desc = "net_port_prf_out_rate_desc";
    public static final String net_port_prf_out_ucast_desc = "net_port_prf_out_ucast_desc";
    public static final String net_port_prf_outerrs_desc = "net_port_prf_outerrs_desc";
    public static final String net_port_prf_outocts_desc = "net_port_prf_outocts_desc";
    public static final String net_port_prf_pkeys_desc = "net_port_prf_pkeys_desc";
    public static final String net_port_prf_portid_desc = "net_port_prf_portid_desc";
    public static final String net_port_prf_spd_desc = "net_port_prf_spd_desc";
    public static final String net_port_prf_spd_unit_desc = "net_port_prf_spd_unit_desc";
    /**
     * net_port_prf_tot_rate_desc sits beside net_port_prf_in_rate_desc and
     * net_port_prf_out_rate_desc only by meaning of its name. In the listing it falls after
     * spd_unit because "t" follows "s".
     */
    public static final String net_port_prf_tot_rate_desc = "net_port_prf_tot_rate_desc";
    public static final String net_port_prf_vids_desc = "net_port_prf_vids_desc";
    /**
     * Every net_port_tc_ key ends in _desc except net_port_tc_role. net_port_tc_desc and
     * net_port_tc_desc_desc are two different strings. The second keeps the repeated segment in
     * its value as well, so it must be spelled in full wherever it is matched.
     */
    public static final String net_port_tc_ctlr_id_desc = "net_port_tc_ctlr_id_desc";
    public static final String net_port_tc_desc = "net_port_tc_desc";
    public static final String net_port_tc_desc_desc = "net_port_tc_desc_desc";
    public static final String net_port_tc_dev_path_desc = "net_port_tc_dev_path_desc";
    public static final String net_port_tc_devid_desc = "net_port_tc_devid_desc";
    public static final String net_port_tc_is_mgmt_desc = "net_port_tc_is_mgmt_desc";
    public static final String net_port_tc_lnk_recv_desc = "net_port_tc_lnk_recv_desc";
    public static final String net_port_tc_location_desc = "net_port_tc_location_desc";
    public static final String net_port_tc_media_desc = "net_port_tc_media_desc";
    public static final String net_port_tc_peer_addr_desc = "net_port_tc_peer_addr_desc";
    public static final String net_port_tc_peer_physaddr_desc = "net_port_tc_peer_physaddr_desc";
    public static final String net_port_tc_peer_portno_desc = "net_port_tc_peer_portno_desc";
    public static final String net_port_tc_physaddr_desc = "net_port_tc_physaddr_desc";
    /**
     * net_port_tc_port_physaddr_desc, net_port_tc_physaddr_desc and net_port_tc_peer_physaddr_desc
     * are three separate keys. Each one's value includes its full chain of segments.
     */
    public static final String net_port_tc_port_physaddr_desc = "net_port_tc_port_physaddr_desc";
    public static final String net_port_tc_portid_desc = "net_port_tc_portid_desc";
    /**
     * This is the one net_port_tc_ key without a _desc ending, and its value is just
     * net_port_tc_role. ASCII order still places it between portid_desc and serial_desc, because
     * "r" falls between "p" and "s".
     */
    public static final String net_port_tc_role = "net_port_tc_role";
    public static final String net_port_tc_serial_desc = "net_port_tc_serial_desc";
    public static final String net_port_tc_type_desc = "net_port_tc_type_desc";
    /**
     * No network_port_ key ends in _desc. Values keep each name's own spelling, so
     * network_port_in_unknow_proto holds exactly that text.
     */
    public static final String network_port_address = "network_port_address";
    /**
     * The in and out names are not mirror images. The in side uses network_port_in_errors and
     * network_port_in_nucast, while the out side uses network_port_out_error and
     * network_port_out_nucast_packets. Deriving one key from the other by swapping in for out
     * would not produce a key present here.
     */
    public static final String network_port_in_discard = "network_port_in_discard";
    public static final String network_port_in_errors = "network_port_in_errors";
    public static final String network_port_in_nucast = "network_port_in_nucast";
    public static final String network_port_in_octet_rate = "network_port_in_octet_rate";
    public static final String network_port_in_octets = "network_port_in_octets";
    public static final String network_port_in_ucast = "network_port_in_ucast";
    public static final String network_port_in_unknow_proto = "network_port_in_unknow_proto";
    public static final String network_port_local_dns = "network_port_local_dns";
    public static final String network_port_local_ip_address = "network_port_local_ip_address";
    public static final String network_port_local_subnetmask = "network_port_local_subnetmask";
    public static final String network_port_mode = "network_port_mode";
    public static final String network_port_mtu = "network_port_mtu";
    public static final String network_port_number = "network_port_number";
    public static final String network_port_oper_status = "network_port_oper_status";
    public static final String network_port_out_discard = "network_port_out_discard";
    public static final String network_port_out_error = "network_port_out_error";
    public static final String network_port_out_nucast_packets = "network_port_out_nucast_packets";
    public static final String network_port_out_octets = "network_port_out_octets";
    /**
     * network_port_out_octets_rate directly follows network_port_out_octets, because a name that
     * is a prefix of another sorts first. The in side instead uses network_port_in_octet_rate,
     * with no s after octet.
     */
    public static final String network_port_out_octets_rate = "network_port_out_octets_rate";
    public static final String network_port_out_ucast_packets = "network_port_out_ucast_packets";
    public static final String network_port_partition_keys = "network_port_partition_keys";
    public static final String network_port_peer_port_number = "network_port_peer_port_number";
    public static final String network_port_performance = "network_port_performance";
    public static final String network_port_remote_dns = "network_port_remote_dns";
    public static final String network_port_remote_ip_address = "network_port_remote_ip_address";
    public static final String network_port_speed = "network_port_speed";
    public static final String network_port_speed_units = "network_port_speed_units";
    /**
     * network_port_total_octets has no in or out segment and sorts after speed_units because "t"
     * follows "s".
     */
    public static final String network_port_total_octets = "network_port_total_octets";
    public static final String network_port_version = "network_port_version";
    public static final String network_port_vlan_ids = "network_port_vlan_ids";
    /**
     * This key differs from the network_port_ prefix by one extra s. It follows every
     * network_port_ key because "_" (95) sorts before "s" (115) in ASCII.
     */
    public static final String network_ports_target_component = "network_ports_target_component";
    /**
     * The peer_ keys (phys_addr, port_addr, port_number, port_type) and the port_ keys after them
     * are plain strings. They are separate from the net_port_tc_peer_ and network_port_peer_ keys
     * above, even where a name's last segments match.
     */
    public static final String peer_phys_addr = "peer_phys_addr";
    public static final String peer_port_addr = "peer_port_addr";
    public static final String peer_port_number = "peer_port_number";
    public static final String peer_port_type = "peer_port_type";
    /**
     * The port_ keys from port_back_up to port_type sort by the text after port_. port_status_down
     * and port_status_down_desc sit together because the longer name extends the shorter one.
     */
    public static final String port_back_up = "port_back_up";
    public static final String port_description = "port_description";
    public static final String port_down = "port_down";
    public static final String port_id = "port_id";
    public static final String port_location = "port_location";
    public static final String port_media = "port_media";
    public static final String port_phys_addr = "port_phys_addr";
    public static final String port_role = "port_role";
    public static final String port_status_down = "port_status_down";
    public static final String port_status_down_desc = "port_status_down_desc";
    public static final String port_type = "port_type";
    /**
     * response, response_status, response_target_status_clear and response_target_status_down
     * share the response prefix. The clear and down keys differ only in their last segment.
     */
    public static final String response = "response";
    public static final String response_status = "response_status";
    public static final String response_target_status_clear = "response_target_status_clear";
    public static final String response_target_status_down = "response_target_status_down";
    public static final String serial_number = "serial_number";
    /**
     * virtdomainconfig and virtosconfig are all lowercase with no underscores. Because string
     * comparison is case-sensitive, they never equal any of the mixed-case VirtDomain or VirtOS
     * keys further down.
     */
    public static final String virtdomainconfig = "virtdomainconfig";
    public static final String virtosconfig = "virtosconfig";
    /**
     * The virtual_server_ keys come in six _cond and _cond_clear couples: capped locked, capped
     * physical and capped virtual memory, cpu usage, physical memory, and virtual memory. In each
     * couple the _cond_clear key directly follows its _cond key, because it extends that name.
     * virtual_server_identifier and virtual_server_zone_rad are the two keys in this group without
     * such a partner.
     */
    public static final String virtual_server_capped_locked_memory_usage_cond = "virtual_server_capped_locked_memory_usage_cond";
    public static final String virtual_server_capped_locked_memory_usage_cond_clear = "virtual_server_capped_locked_memory_usage_cond_clear";
    public static final String virtual_server_capped_physical_memory_usage_cond = "virtual_server_capped_physical_memory_usage_cond";
    public static final String virtual_server_capped_physical_memory_usage_cond_clear = "virtual_server_capped_physical_memory_usage_cond_clear";
    public static final String virtual_server_capped_virtual_memory_usage_cond = "virtual_server_capped_virtual_memory_usage_cond";
    public static final String virtual_server_capped_virtual_memory_usage_cond_clear = "virtual_server_capped_virtual_memory_usage_cond_clear";
    public static final String virtual_server_cpu_usage_cond = "virtual_server_cpu_usage_cond";
    public static final String virtual_server_cpu_usage_cond_clear = "virtual_server_cpu_usage_cond_clear";
    public static final String virtual_server_identifier = "virtual_server_identifier";
    public static final String virtual_server_physical_memory_usage_cond = "virtual_server_physical_memory_usage_cond";
    public static final String virtual_server_physical_memory_usage_cond_clear = "virtual_server_physical_memory_usage_cond_clear";
    public static final String virtual_server_virtual_memory_usage_cond = "virtual_server_virtual_memory_usage_cond";
    public static final String virtual_server_virtual_memory_usage_cond_clear = "virtual_server_virtual_memory_usage_cond_clear";
    public static final String virtual_server_zone_rad = "virtual_server_zone_rad";
    /**
     * The mixed-case run starts here and is listed in ASCII order. Uppercase letters sort before
     * lowercase, and "_" sorts after letters. Most entries form an X and XDesc couple, such as
     * Address and AddressDesc, with the Desc key following its base because it extends the name.
     */
    public static final String Address = "Address";
    public static final String AddressDesc = "AddressDesc";
    public static final String Alias = "Alias";
    public static final String AliasDesc = "AliasDesc";
    public static final String AllowPartition = "AllowPartition";
    public static final String AllowPartitionDesc = "AllowPartitionDesc";
    public static final String AllowRawIO = "AllowRawIO";
    public static final String AllowRawIODesc = "AllowRawIODesc";
    public static final String AllowedAddress = "AllowedAddress";
    public static final String AllowedAddressDesc = "AllowedAddressDesc";
    public static final String AllowedDHCPClientID = "AllowedDHCPClientID";
    public static final String AllowedDHCPClientIDDesc = "AllowedDHCPClientIDDesc";
    public static final String Authorization = "Authorization";
    public static final String AuthorizationDesc = "AuthorizationDesc";
    public static final String AutoMACAddress = "AutoMACAddress";
    public static final String AutoMACAddressDesc = "AutoMACAddressDesc";
    public static final String AutoShutdownAction = "AutoShutdownAction";
    public static final String AutoShutdownActionDesc = "AutoShutdownActionDesc";
    public static final String BootArgs = "BootArgs";
    public static final String BootArgsDesc = "BootArgsDesc";
    public static final String BootPriority = "BootPriority";
    public static final String BootPriorityDesc = "BootPriorityDesc";
    /**
     * CORE_ID and CoreID are different keys with different values. CORE_ID comes first because "O"
     * (79) sorts before "o" (111). The other upper snake _ID keys (CPU_ID, MAC_ID, PROCESSOR_ID,
     * SOCKET_ID, VCPU_ID, VLAN_ID) follow the same Desc pattern: CPU_ID pairs with CPU_IDDesc.
     */
    public static final String CORE_ID = "CORE_ID";
    public static final String CORE_IDDesc = "CORE_IDDesc";
    public static final String COSPriority = "COSPriority";
    public static final String COSPriorityDesc = "COSPriorityDesc";
    public static final String CPUCoreCount = "CPUCoreCount";
    public static final String CPUCoreCountDesc = "CPUCoreCountDesc";
    public static final String CPUUsage = "CPUUsage";
    public static final String CPUUsageDesc = "CPUUsageDesc";
    /**
     * CPU_ID is listed after CPUUsage because, after the shared CPU text, "_" (95) comes after "U"
     * (85).
     */
    public static final String CPU_ID = "CPU_ID";
    public static final String CPU_IDDesc = "CPU_IDDesc";
    /**
     * Capabilities has no CapabilitiesDesc partner in this class.
     */
    public static final String Capabilities = "Capabilities";
    public static final String CoreID = "CoreID";
    public static final String CoreIDDesc = "CoreIDDesc";
    public static final String CpuArch = "CpuArch";
    public static final String CpuArchDesc = "CpuArchDesc";
    public static final String DefaultRouter = "DefaultRouter";
    public static final String DefaultRouterDesc = "DefaultRouterDesc";
    public static final String DeviceID = "DeviceID";
    public static final String DeviceIDDesc = "DeviceIDDesc";
    /**
     * The value of this key is character for character the field name ETSBandwitdh. Any text
     * matched against it must use that same spelling, and the same holds for IBPartionKey and
     * IsCorePined below.
     */
    public static final String ETSBandwitdh = "ETSBandwitdh";
    public static final String ETSBandwitdhDesc = "ETSBandwitdhDesc";
    public static final String EVSName = "EVSName";
    public static final String EVSNameDesc = "EVSNameDesc";
    public static final String EVSPort = "EVSPort";
    public static final String EVSPortDesc = "EVSPortDesc";
    public static final String FailurePolicy = "FailurePolicy";
    public static final String FailurePolicyDesc = "FailurePolicyDesc";
    public static final String FileSystemType = "FileSystemType";
    public static final String FileSystemTypeDesc = "FileSystemTypeDesc";
    public static final String FilesystemPath = "FilesystemPath";
    public static final String FilesystemPathDesc = "FilesystemPathDesc";
    public static final String FullDuplexBW = "FullDuplexBW";
    public static final String FullDuplexBWDesc = "FullDuplexBWDesc";
    /**
     * GuestCoreConfig pairs with GuestCoreCfgDesc, so appending Desc to the base name does not
     * give its partner here. The Desc key is listed first because, after GuestCoreC, "f" (102)
     * sorts before "o" (111). GuestVcpuConfig and GuestVcpuCfgDesc follow the same pattern.
     */
    public static final String GuestCoreCfgDesc = "GuestCoreCfgDesc";
    public static final String GuestCoreConfig = "GuestCoreConfig";
    public static final String GuestCoreUsage = "GuestCoreUsage";
    public static final String GuestCoreUsageDesc = "GuestCoreUsageDesc";
    public static final String GuestName = "GuestName";
    public static final String GuestNameDesc = "GuestNameDesc";
    public static final String GuestType = "GuestType";
    public static final String GuestTypeDesc = "GuestTypeDesc";
    /**
     * GuestTypesCfgDesc has no GuestTypesConfig partner in the mixed-case run. The lowercase
     * guest_types_config key above is a different string.
     */
    public static final String GuestTypesCfgDesc = "GuestTypesCfgDesc";
    public static final String GuestUUID = "GuestUUID";
    public static final String GuestUUIDDesc = "GuestUUIDDesc";
    public static final String GuestVcpuCfgDesc = "GuestVcpuCfgDesc";
    public static final String GuestVcpuConfig = "GuestVcpuConfig";
    public static final String GuestVcpuUsage = "GuestVcpuUsage";
    public static final String GuestVcpuUsageDesc = "GuestVcpuUsageDesc";
    public static final String HostID = "HostID";
    public static final String HostIDDesc = "HostIDDesc";
    public static final String IBPartionKey = "IBPartionKey";
    public static final String IBPartionKeyDesc = "IBPartionKeyDesc";
    public static final String IPType = "IPType";
    public static final String IPTypeDesc = "IPTypeDesc";
    public static final String IsAllowedAddressConfigured = "IsAllowedAddressConfigured";
    public static final String IsAllowedAddressConfiguredDesc = "IsAllowedAddressConfiguredDesc";
    public static final String IsAutoBoot = "IsAutoBoot";
    public static final String IsAutoBootDesc = "IsAutoBootDesc";
    public static final String IsCoreOwner = "IsCoreOwner";
    public static final String IsCoreOwnerDesc = "IsCoreOwnerDesc";
    public static final String IsCorePined = "IsCorePined";
    public static final String IsCorePinedDesc = "IsCorePinedDesc";
    public static final String IsPhysicalCore = "IsPhysicalCore";
    public static final String IsPhysicalCoreDesc = "IsPhysicalCoreDesc";
    public static final String IsPhysicalMemory = "IsPhysicalMemory";
    public static final String IsPhysicalMemoryDesc = "IsPhysicalMemoryDesc";
    /**
     * IsVNICCreationAutomatic has no Desc partner. It is listed before IsVirtualPlatformManager
     * because, after IsV, "N" (78) sorts before "i" (105).
     */
    public static final String IsVNICCreationAutomatic = "IsVNICCreationAutomatic";
    public static final String IsVirtualPlatformManager = "IsVirtualPlatformManager";
    public static final String IsVirtualPlatformManagerDesc = "IsVirtualPlatformManagerDesc";
    public static final String IsVsSyncRequired = "IsVsSyncRequired";
    public static final String IsVsSyncRequiredDesc = "IsVsSyncRequiredDesc";
    public static final String LinkMode = "LinkMode";
    public static final String LinkModeDesc = "LinkModeDesc";
    public static final String LinkName = "LinkName";
    public static final String LinkNameDesc = "LinkNameDesc";
    public static final String LinkProtection = "LinkProtection";
    public static final String LinkProtectionDesc = "LinkProtectionDesc";
    public static final String LockedMemory = "LockedMemory";
    public static final String LockedMemoryDesc = "LockedMemoryDesc";
    public static final String LowerLink = "LowerLink";
    public static final String LowerLinkDesc = "LowerLinkDesc";
    public static final String MACAddress = "MACAddress";
    public static final String MACAddressDesc = "MACAddressDesc";
    public static final String MAC_ID = "MAC_ID";
    public static final String MAC_IDDesc = "MAC_IDDesc";
    public static final String MTU = "MTU";
    public static final String MTUDesc = "MTUDesc";
    public static final String MacPrefix = "MacPrefix";
    public static final String MacPrefixDesc = "MacPrefixDesc";
    public static final String MacSlot = "MacSlot";
    public static final String MacSlotDesc = "MacSlotDesc";
    public static final String MasterDomains = "MasterDomains";
    public static final String MasterDomainsDesc = "MasterDomainsDesc";
    public static final String MaxCPUCoreCount = "MaxCPUCoreCount";
    public static final String MaxCPUCoreCountDesc = "MaxCPUCoreCountDesc";
    public static final String MaxMemoryAllocMB = "MaxMemoryAllocMB";
    public static final String MaxMemoryAllocMBDesc = "MaxMemoryAllocMBDesc";
    public static final String MaxVirtualCPUs = "MaxVirtualCPUs";
    public static final String MaxVirtualCPUsDesc = "MaxVirtualCPUsDesc";
    public static final String MemoryAllocMB = "MemoryAllocMB";
    public static final String MemoryAllocMBDesc = "MemoryAllocMBDesc";
    public static final String MemoryUsage = "MemoryUsage";
    public static final String MemoryUsageDesc = "MemoryUsageDesc";
    /**
     * The Memory_Cap keys follow MemoryUsage and MemoryUsageDesc because, after Memory, "_" (95)
     * sorts after "U" (85). Each of the three has an MBDesc partner.
     */
    public static final String Memory_CapLockedMB = "Memory_CapLockedMB";
    public static final String Memory_CapLockedMBDesc = "Memory_CapLockedMBDesc";
    public static final String Memory_CapPhysicalMB = "Memory_CapPhysicalMB";
    public static final String Memory_CapPhysicalMBDesc = "Memory_CapPhysicalMBDesc";
    public static final String Memory_CapVirtualMB = "Memory_CapVirtualMB";
    public static final String Memory_CapVirtualMBDesc = "Memory_CapVirtualMBDesc";
    /**
     * MinVirtualCPUCount has no Desc partner, unlike MaxVirtualCPUs above it.
     */
    public static final String MinVirtualCPUCount = "MinVirtualCPUCount";
    public static final String MountOptions = "MountOptions";
    public static final String MountOptionsDesc = "MountOptionsDesc";
    public static final String Name = "Name";
    public static final String NameDesc = "NameDesc";
    /**
     * NetworkInterfaceName has no Desc partner, while NetworkPortID just below has
     * NetworkPortIDDesc.
     */
    public static final String NetworkInterfaceName = "NetworkInterfaceName";
    public static final String NetworkPortID = "NetworkPortID";
    public static final String NetworkPortIDDesc = "NetworkPortIDDesc";
    public static final String NormUtil = "NormUtil";
    public static final String NormUtilDesc = "NormUtilDesc";
    public static final String PROCESSOR_ID = "PROCESSOR_ID";
    public static final String PROCESSOR_IDDesc = "PROCESSOR_IDDesc";
    public static final String PhysicalMemory = "PhysicalMemory";
    public static final String PhysicalMemoryDesc = "PhysicalMemoryDesc";
    public static final String Priority = "Priority";
    public static final String PriorityDesc = "PriorityDesc";
    public static final String Privilege = "Privilege";
    public static final String PrivilegeDesc = "PrivilegeDesc";
    public static final String PromVarName = "PromVarName";
    public static final String PromVarNameDesc = "PromVarNameDesc";
    public static final String PromVarValue = "PromVarValue";
    public static final String PromVarValueDesc = "PromVarValueDesc";
    /**
     * PromVariablesConfig pairs with PromVariablesCfgDesc, which is listed first by the same "f"
     * before "o" ordering. PromVarName and PromVarValue keep the plain Desc pattern.
     */
    public static final String PromVariablesCfgDesc = "PromVariablesCfgDesc";
    public static final String PromVariablesConfig = "PromVariablesConfig";
    public static final String RawDevice = "RawDevice";
    public static final String RawDeviceDesc = "RawDeviceDesc";
    public static final String ReadOnlyPolicy = "ReadOnlyPolicy";
    public static final String ReadOnlyPolicyDesc = "ReadOnlyPolicyDesc";
    public static final String ReceiveFanoutThreads = "ReceiveFanoutThreads";
    public static final String ReceiveFanoutThreadsDesc = "ReceiveFanoutThreadsDesc";
    public static final String ReceiveRings = "ReceiveRings";
    public static final String ReceiveRingsDesc = "ReceiveRingsDesc";
    public static final String ResourceControlAction = "ResourceControlAction";
    public static final String ResourceControlActionDesc = "ResourceControlActionDesc";
    public static final String ResourceControlName = "ResourceControlName";
    public static final String ResourceControlNameDesc = "ResourceControlNameDesc";
    public static final String ResourceControlType = "ResourceControlType";
    public static final String ResourceControlTypeDesc = "ResourceControlTypeDesc";
    public static final String ResourceControlValue = "ResourceControlValue";
    public static final String ResourceControlValueDesc = "ResourceControlValueDesc";
    public static final String ResourcePoolName = "ResourcePoolName";
    public static final String ResourcePoolNameDesc = "ResourcePoolNameDesc";
    public static final String SOCKET_ID = "SOCKET_ID";
    public static final String SOCKET_IDDesc = "SOCKET_IDDesc";
    /**
     * The Scheduling_ keys keep the underscore inside the value as well as the name. Within them,
     * CPUImportance and CPUShares precede Class because "P" (80) sorts before "l" (108), and
     * MaxDedicatedCPUs precedes MinDedicatedCPUs.
     */
    public static final String Scheduling_CPUImportance = "Scheduling_CPUImportance";
    public static final String Scheduling_CPUImportanceDesc = "Scheduling_CPUImportanceDesc";
    public static final String Scheduling_CPUShares = "Scheduling_CPUShares";
    public static final String Scheduling_CPUSharesDesc = "Scheduling_CPUSharesDesc";
    public static final String Scheduling_Class = "Scheduling_Class";
    public static final String Scheduling_ClassDesc = "Scheduling_ClassDesc";
    public static final String Scheduling_MaxDedicatedCPUs = "Scheduling_MaxDedicatedCPUs";
    public static final String Scheduling_MaxDedicatedCPUsDesc = "Scheduling_MaxDedicatedCPUsDesc";
    public static final String Scheduling_MinDedicatedCPUs = "Scheduling_MinDedicatedCPUs";
    public static final String Scheduling_MinDedicatedCPUsDesc = "Scheduling_MinDedicatedCPUsDesc";
    public static final String Special = "Special";
    public static final String SpecialDesc = "SpecialDesc";
    public static final String StorageDeviceURI = "StorageDeviceURI";
    public static final String StorageDeviceURIDesc = "StorageDeviceURIDesc";
    public static final String StoragePoolName = "StoragePoolName";
    public static final String StoragePoolNameDesc = "StoragePoolNameDesc";
    public static final String StorageSize = "StorageSize";
    public static final String StorageSizeDesc = "StorageSizeDesc";
    public static final String StorageSizeMB = "StorageSizeMB";
    public static final String StorageSizeMBDesc = "StorageSizeMBDesc";
    public static final String SuspendImagePath = "SuspendImagePath";
    public static final String SuspendImagePathDesc = "SuspendImagePathDesc";
    public static final String SuspendImageStorageURI = "SuspendImageStorageURI";
    public static final String SuspendImageStorageURIDesc = "SuspendImageStorageURIDesc";
    public static final String Tenant = "Tenant";
    public static final String TenantDesc = "TenantDesc";
    public static final String TransmitRings = "TransmitRings";
    public static final String TransmitRingsDesc = "TransmitRingsDesc";
    public static final String Type = "Type";
    public static final String TypeDesc = "TypeDesc";
    public static final String UpTime = "UpTime";
    public static final String UpTimeDesc = "UpTimeDesc";
    public static final String UserName = "UserName";
    public static final String UserNameDesc = "UserNameDesc";
    public static final String VCPU_CapPercentage = "VCPU_CapPercentage";
    public static final String VCPU_CapPercentageDesc = "VCPU_CapPercentageDesc";
    public static final String VCPU_ID = "VCPU_ID";
    public static final String VCPU_IDDesc = "VCPU_IDDesc";
    public static final String VLAN_ID = "VLAN_ID";
    public static final String VLAN_IDDesc = "VLAN_IDDesc";
    public static final String VSIMgrID = "VSIMgrID";
    public static final String VSIMgrIDDesc = "VSIMgrIDDesc";
    public static final String VSITypeID = "VSITypeID";
    public static final String VSITypeIDDesc = "VSITypeIDDesc";
    public static final String VSIVersion = "VSIVersion";
    public static final String VSIVersionDesc = "VSIVersionDesc";
    /**
     * VServerSynchro pairs with VServerSyncDesc, whose stem is shorter than its base. The Desc key
     * sorts first because, after VServerSync, "D" (68) comes before "h" (104). This couple is
     * listed after the VSI keys because "I" (73) sorts before "e" (101).
     */
    public static final String VServerSyncDesc = "VServerSyncDesc";
    public static final String VServerSynchro = "VServerSynchro";
    public static final String Value = "Value";
    public static final String ValueDesc = "ValueDesc";
    /**
     * VirtConfigDesc, VirtDevices and VirtDomainCfgDesc stand alone. None of them has a base or
     * Desc partner among the mixed-case keys.
     */
    public static final String VirtConfigDesc = "VirtConfigDesc";
    public static final String VirtDevices = "VirtDevices";
    public static final String VirtDomainCfgDesc = "VirtDomainCfgDesc";
    /**
     * Most VirtOSContainer keys come as a Config and CfgDesc couple, with CfgDesc listed first.
     * CappedMemoryUsage, Datasets and Filesystems use the plain Desc pattern instead.
     * VirtOSContainerCfgDesc and VirtOSContainerDevicesCfgDesc have no Config partner.
     */
    public static final String VirtOSContainerAdminCfgDesc = "VirtOSContainerAdminCfgDesc";
    public static final String VirtOSContainerAdminConfig = "VirtOSContainerAdminConfig";
    public static final String VirtOSContainerAllowedAddressCfgDesc = "VirtOSContainerAllowedAddressCfgDesc";
    public static final String VirtOSContainerAllowedAddressConfig = "VirtOSContainerAllowedAddressConfig";
    public static final String VirtOSContainerAllowedDHCPClientIDCfgDesc = "VirtOSContainerAllowedDHCPClientIDCfgDesc";
    public static final String VirtOSContainerAllowedDHCPClientIDConfig = "VirtOSContainerAllowedDHCPClientIDConfig";
    public static final String VirtOSContainerAlternateMacAddressCfgDesc = "VirtOSContainerAlternateMacAddressCfgDesc";
    public static final String VirtOSContainerAlternateMacAddressConfig = "VirtOSContainerAlternateMacAddressConfig";
    public static final String VirtOSContainerAttributeCfgDesc = "VirtOSContainerAttributeCfgDesc";
    public static final String VirtOSContainerAttributeConfig = "VirtOSContainerAttributeConfig";
    public static final String VirtOSContainerAuthorizationCfgDesc = "VirtOSContainerAuthorizationCfgDesc";
    public static final String VirtOSContainerAuthorizationConfig = "VirtOSContainerAuthorizationConfig";
    public static final String VirtOSContainerCappedMemoryUsage = "VirtOSContainerCappedMemoryUsage";
    public static final String VirtOSContainerCappedMemoryUsageDesc = "VirtOSContainerCappedMemoryUsageDesc";
    public static final String VirtOSContainerCfgDesc = "VirtOSContainerCfgDesc";
    public static final String VirtOSContainerDatasets = "VirtOSContainerDatasets";
    public static final String VirtOSContainerDatasetsDesc = "VirtOSContainerDatasetsDesc";
    public static final String VirtOSContainerDedicatedCPUIDsCfgDesc = "VirtOSContainerDedicatedCPUIDsCfgDesc";
    public static final String VirtOSContainerDedicatedCPUIDsConfig = "VirtOSContainerDedicatedCPUIDsConfig";
    public static final String VirtOSContainerDedicatedCoreIDsCfgDesc = "VirtOSContainerDedicatedCoreIDsCfgDesc";
    public static final String VirtOSContainerDedicatedCoreIDsConfig = "VirtOSContainerDedicatedCoreIDsConfig";
    public static final String VirtOSContainerDedicatedSocketIDsCfgDesc = "VirtOSContainerDedicatedSocketIDsCfgDesc";
    public static final String VirtOSContainerDedicatedSocketIDsConfig = "VirtOSContainerDedicatedSocketIDsConfig";
    public static final String VirtOSContainerDevicesCfgDesc = "VirtOSContainerDevicesCfgDesc";
    public static final String VirtOSContainerFSTypeAllowedCfgDesc = "VirtOSContainerFSTypeAllowedCfgDesc";
    public static final String VirtOSContainerFSTypeAllowedConfig = "VirtOSContainerFSTypeAllowedConfig";
    public static final String VirtOSContainerFilesystems = "VirtOSContainerFilesystems";
    public static final String VirtOSContainerFilesystemsDesc = "VirtOSContainerFilesystemsDesc";
    public static final String VirtOSContainerLinkProtectionCfgDesc = "VirtOSContainerLinkProtectionCfgDesc";
    public static final String VirtOSContainerLinkProtectionConfig = "VirtOSContainerLinkProtectionConfig";
    public static final String VirtOSContainerNetworkPortsCfgDesc = "VirtOSContainerNetworkPortsCfgDesc";
    public static final String VirtOSContainerNetworkPortsConfig = "VirtOSContainerNetworkPortsConfig";
    public static final String VirtOSContainerPrivilegeCfgDesc = "VirtOSContainerPrivilegeCfgDesc";
    public static final String VirtOSContainerPrivilegeConfig = "VirtOSContainerPrivilegeConfig";
    public static final String VirtOSContainerResourceControlsCfgDesc = "VirtOSContainerResourceControlsCfgDesc";
    public static final String VirtOSContainerResourceControlsConfig = "VirtOSContainerResourceControlsConfig";
    public static final String VirtOSContainerRootStoragePoolCfgDesc = "VirtOSContainerRootStoragePoolCfgDesc";
    public static final String VirtOSContainerRootStoragePoolConfig = "VirtOSContainerRootStoragePoolConfig";
    public static final String VirtOSContainerRootStoragePoolURICfgDesc = "VirtOSContainerRootStoragePoolURICfgDesc";
    public static final String VirtOSContainerRootStoragePoolURIConfig = "VirtOSContainerRootStoragePoolURIConfig";
    public static final String VirtOSContainerStoragePoolCfgDesc = "VirtOSContainerStoragePoolCfgDesc";
    public static final String VirtOSContainerStoragePoolConfig = "VirtOSContainerStoragePoolConfig";
    public static final String VirtOSContainerStoragePoolURICfgDesc = "VirtOSContainerStoragePoolURICfgDesc";
    public static final String VirtOSContainerStoragePoolURIConfig = "VirtOSContainerStoragePoolURIConfig";
    public static final String VirtState = "VirtState";
    public static final String VirtStateDesc = "VirtStateDesc";
    public static final String VirtualMemory = "VirtualMemory";
    public static final String VirtualMemoryDesc = "VirtualMemoryDesc";
    public static final String VirtualizationMode = "VirtualizationMode";
    public static final String VirtualizationModeDesc = "VirtualizationModeDesc";
    public static final String VirtualizationType = "VirtualizationType";
    public static final String VirtualizationTypeDesc = "VirtualizationTypeDesc";
    public static final String VsFlags = "VsFlags";
    public static final String VsFlagsDesc = "VsFlagsDesc";
    public static final String VsState = "VsState";
    public static final String VsStateDesc = "VsStateDesc";
    public static final String VsUpTime = "VsUpTime";
    public static final String VsUpTimeDesc = "VsUpTimeDesc";
    /**
     * vCPUCount and vCPUCountDesc close the mixed-case run because lowercase "v" (118) sorts after
     * every uppercase initial.
     */
    public static final String vCPUCount = "vCPUCount";
    public static final String vCPUCountDesc = "vCPUCountDesc";
    /**
     * The four EMAGENT_DEFAULT_ keys are not in ASCII order. Two carry a NO_ROW_CLEAR segment, and
     * two end with a WITH_KEY variant of a shorter name, so EMAGENT_DEFAULT_MESSAGE and
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY are distinct strings.
     */
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
    public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
    public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
    /**
     * Each EM_SYS_STANDARD_ key has two segments after the prefix, and the last one alone does not
     * pick a key. DATASIZE appears with both MB and BYTE, RATE with both MBPS and BPS, and NA
     * closes several names, such as COUNT_NA and PORT_NA. PERCENT_PERCENT and
     * UTILIZATION_PERCENTAGE are separate strings.
     */
    public static final String EM_SYS_STANDARD_BOOLEAN_BOOLEAN = "EM_SYS_STANDARD_BOOLEAN_BOOLEAN";
    public static final String EM_SYS_STANDARD_TIME_SEC = "EM_SYS_STANDARD_TIME_SEC";
    public static final String EM_SYS_STANDARD_DATASIZE_MB = "EM_SYS_STANDARD_DATASIZE_MB";
    public static final String EM_SYS_STANDARD_DATASIZE_BYTE = "EM_SYS_STANDARD_DATASIZE_BYTE";
    public static final String EM_SYS_STANDARD_PERCENT_PERCENT = "EM_SYS_STANDARD_PERCENT_PERCENT";
    public static final String EM_SYS_STANDARD_UTILIZATION_PERCENTAGE = "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE";
    public static final String EM_SYS_STANDARD_COUNT_NA = "EM_SYS_STANDARD_COUNT_NA";
    public static final String EM_SYS_STANDARD_PARAMETER_NA = "EM_SYS_STANDARD_PARAMETER_NA";
    public static final String EM_SYS_STANDARD_PORT_NA = "EM_SYS_STANDARD_PORT_NA";
    public static final String EM_SYS_STANDARD_STATUS_NA = "EM_SYS_STANDARD_STATUS_NA";
    public static final String EM_SYS_STANDARD_ENUM_NA = "EM_SYS_STANDARD_ENUM_NA";
    public static final String EM_SYS_STANDARD_RATE_MBPS = "EM_SYS_STANDARD_RATE_MBPS";
    public static final String EM_SYS_STANDARD_RATE_BPS = "EM_SYS_STANDARD_RATE_BPS";
    public static final String EM_SYS_STANDARD_NAME_NA = "EM_SYS_STANDARD_NAME_NA";
    public static final String EM_SYS_STANDARD_URL_NA = "EM_SYS_STANDARD_URL_NA";
    /**
     * EM_SYS_STANDARD_PROPERTY_NA is the last member. Like every key above it, its value is simply
     * its own name.
     */
    public static final String EM_SYS_STANDARD_PROPERTY_NA = "EM_SYS_STANDARD_PROPERTY_NA";
}

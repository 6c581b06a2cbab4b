package oracle.sysman.si.virtualization;

/**
 * The class contains constants for message ids.
 */
public class oracle_si_virtual_server_mapMsgID {

  // message id for virtual_server_virtual_memory_usage_cond_clear

  public static final String virtual_server_virtual_memory_usage_cond_clear = "virtual_server_virtual_memory_usage_cond_clear";

  // message id for virtual_server_physical_memory_usage_cond_clear

  public static final String virtual_server_physical_memory_usage_cond_clear = "virtual_server_physical_memory_usage_cond_clear";

  // message id for virtual_server_capped_locked_memory_usage_cond_clear

  public static final String virtual_server_capped_locked_memory_usage_cond_clear = "virtual_server_capped_locked_memory_usage_cond_clear";

  // message id for virtual_server_capped_physical_memory_usage_cond_clear

  public static final String virtual_server_capped_physical_memory_usage_cond_clear = "virtual_server_capped_physical_memory_usage_cond_clear";

  // message id for virtual_server_capped_virtual_memory_usage_cond_clear

  public static final String virtual_server_capped_virtual_memory_usage_cond_clear = "virtual_server_capped_virtual_memory_usage_cond_clear";

  // message id for virtual_server_cpu_usage_cond_clear

  public static final String virtual_server_cpu_usage_cond_clear = "virtual_server_cpu_usage_cond_clear";

  // message id for virtual_server_virtual_memory_usage_cond

  public static final String virtual_server_virtual_memory_usage_cond = "virtual_server_virtual_memory_usage_cond";

  // message id for virtual_server_physical_memory_usage_cond

  public static final String virtual_server_physical_memory_usage_cond = "virtual_server_physical_memory_usage_cond";

  // message id for virtual_server_capped_locked_memory_usage_cond

  public static final String virtual_server_capped_locked_memory_usage_cond = "virtual_server_capped_locked_memory_usage_cond";

  // message id for virtual_server_capped_physical_memory_usage_cond

  public static final String virtual_server_capped_physical_memory_usage_cond = "virtual_server_capped_physical_memory_usage_cond";

  // message id for virtual_server_capped_virtual_memory_usage_cond

  public static final String virtual_server_capped_virtual_memory_usage_cond = "virtual_server_capped_virtual_memory_usage_cond";

  // message id for virtual_server_cpu_usage_cond

  public static final String virtual_server_cpu_usage_cond = "virtual_server_cpu_usage_cond";

  // message id for sp_alert_config_type

  public static final String sp_alert_config_type = "sp_alert_config_type";

  // message id for sp_alert_config_alert_name

  public static final String sp_alert_config_alert_name = "sp_alert_config_alert_name";

  // message id for sp_alert_config_snmp_version

  public static final String sp_alert_config_snmp_version = "sp_alert_config_snmp_version";

  // message id for sp_alert_config_level

  public static final String sp_alert_config_level = "sp_alert_config_level";

  // message id for sp_alert_config_community

  public static final String sp_alert_config_community = "sp_alert_config_community";

  // message id for sp_alert_config_dest_address

  public static final String sp_alert_config_dest_address = "sp_alert_config_dest_address";

  // message id for sp_alert_config_dest_port

  public static final String sp_alert_config_dest_port = "sp_alert_config_dest_port";

  // message id for sp_config_sp_hostname

  public static final String sp_config_sp_hostname = "sp_config_sp_hostname";

  // message id for sp_config_cur_hostname

  public static final String sp_config_cur_hostname = "sp_config_cur_hostname";

  // message id for sp_config_chk_presence

  public static final String sp_config_chk_presence = "sp_config_chk_presence";

  // message id for sp_config_use_ntpserver

  public static final String sp_config_use_ntpserver = "sp_config_use_ntpserver";

  // message id for sp_config_timezone

  public static final String sp_config_timezone = "sp_config_timezone";

  // message id for sp_config_reset

  public static final String sp_config_reset = "sp_config_reset";

  // message id for sp_client_properties_config_key

  public static final String sp_client_properties_config_key = "sp_client_properties_config_key";

  // message id for sp_client_properties_config_value

  public static final String sp_client_properties_config_value = "sp_client_properties_config_value";

  // message id for sp_group_config_gpname

  public static final String sp_group_config_gpname = "sp_group_config_gpname";

  // message id for sp_group_config_gpid

  public static final String sp_group_config_gpid = "sp_group_config_gpid";

  // message id for sp_group_config_cname

  public static final String sp_group_config_cname = "sp_group_config_cname";

  // message id for sp_group_config_iscustom

  public static final String sp_group_config_iscustom = "sp_group_config_iscustom";

  // message id for sp_group_config_roles

  public static final String sp_group_config_roles = "sp_group_config_roles";

  // message id for sp_group_config_profile

  public static final String sp_group_config_profile = "sp_group_config_profile";

  // message id for sp_service_properties_config_key

  public static final String sp_service_properties_config_key = "sp_service_properties_config_key";

  // message id for sp_service_properties_config_value

  public static final String sp_service_properties_config_value = "sp_service_properties_config_value";

  // message id for sp_clients_config_name

  public static final String sp_clients_config_name = "sp_clients_config_name";

  // message id for sp_clients_config_profile

  public static final String sp_clients_config_profile = "sp_clients_config_profile";

  // message id for sp_clients_config_address

  public static final String sp_clients_config_address = "sp_clients_config_address";

  // message id for sp_clients_config_port

  public static final String sp_clients_config_port = "sp_clients_config_port";

  // message id for sp_clients_config_timeout_in_secs

  public static final String sp_clients_config_timeout_in_secs = "sp_clients_config_timeout_in_secs";

  // message id for sp_clients_config_strict_cert_valid_mode

  public static final String sp_clients_config_strict_cert_valid_mode = "sp_clients_config_strict_cert_valid_mode";

  // message id for sp_clients_config_debug_event_level

  public static final String sp_clients_config_debug_event_level = "sp_clients_config_debug_event_level";

  // message id for sp_clients_config_default_role

  public static final String sp_clients_config_default_role = "sp_clients_config_default_role";

  // message id for sp_clients_config_state

  public static final String sp_clients_config_state = "sp_clients_config_state";

  // message id for post_setting_config_settings_name

  public static final String post_setting_config_settings_name = "post_setting_config_settings_name";

  // message id for post_settings_config_settings_value

  public static final String post_settings_config_settings_value = "post_settings_config_settings_value";

  // message id for response_target_status_clear

  public static final String response_target_status_clear = "response_target_status_clear";

  // message id for response_target_status_down

  public static final String response_target_status_down = "response_target_status_down";

  // message id for arp_check_ip_addr_desc

  public static final String arp_check_ip_addr_desc = "arp_check_ip_addr_desc";

  // message id for arp_check_ifc_name_desc

  public static final String arp_check_ifc_name_desc = "arp_check_ifc_name_desc";

  // message id for arp_check_phys_addr_desc

  public static final String arp_check_phys_addr_desc = "arp_check_phys_addr_desc";

  // message id for arp_check_flags_desc

  public static final String arp_check_flags_desc = "arp_check_flags_desc";

  // message id for arp_check_desc

  public static final String arp_check_desc = "arp_check_desc";

  // message id for arp_check_media_desc

  public static final String arp_check_media_desc = "arp_check_media_desc";

  // message id for controller_config_controller_id

  public static final String controller_config_controller_id = "controller_config_controller_id";

  // message id for controller_config_controller_desc

  public static final String controller_config_controller_desc = "controller_config_controller_desc";

  // message id for controller_config_card_type

  public static final String controller_config_card_type = "controller_config_card_type";

  // message id for controller_config_pci_device_id

  public static final String controller_config_pci_device_id = "controller_config_pci_device_id";

  // message id for controller_config_pci_vendor_id

  public static final String controller_config_pci_vendor_id = "controller_config_pci_vendor_id";

  // message id for controller_config_pci_endpoint

  public static final String controller_config_pci_endpoint = "controller_config_pci_endpoint";

  // message id for controller_config_pci_subsystem_device_id

  public static final String controller_config_pci_subsystem_device_id = "controller_config_pci_subsystem_device_id";

  // message id for controller_config_pci_subsystem_vendor_id

  public static final String controller_config_pci_subsystem_vendor_id = "controller_config_pci_subsystem_vendor_id";

  // message id for security_keys_config_name

  public static final String security_keys_config_name = "security_keys_config_name";

  // message id for security_keys_config_name_desc

  public static final String security_keys_config_name_desc = "security_keys_config_name_desc";

  // message id for security_keys_config_desc

  public static final String security_keys_config_desc = "security_keys_config_desc";

  // message id for security_keys_config_length

  public static final String security_keys_config_length = "security_keys_config_length";

  // message id for security_keys_config_length_desc

  public static final String security_keys_config_length_desc = "security_keys_config_length_desc";

  // message id for security_keys_config_fingerprint

  public static final String security_keys_config_fingerprint = "security_keys_config_fingerprint";

  // message id for security_keys_config_fingerprint_desc

  public static final String security_keys_config_fingerprint_desc = "security_keys_config_fingerprint_desc";

  // message id for security_keys_config_publickey

  public static final String security_keys_config_publickey = "security_keys_config_publickey";

  // message id for security_keys_config_publickey_desc

  public static final String security_keys_config_publickey_desc = "security_keys_config_publickey_desc";

  // message id for disk_component_config_use

  public static final String disk_component_config_use = "disk_component_config_use";

  // message id for disk_component_config_size_bytes

  public static final String disk_component_config_size_bytes = "disk_component_config_size_bytes";

  // message id for pdom_configured

  public static final String pdom_configured = "pdom_configured";

  // message id for DlAggrName

  public static final String DlAggrName = "DlAggrName";

  // message id for DlBwLocalAddress

  public static final String DlBwLocalAddress = "DlBwLocalAddress";

  // message id for DlBwLocalPort

  public static final String DlBwLocalPort = "DlBwLocalPort";

  // message id for DlBwRemoteAddress

  public static final String DlBwRemoteAddress = "DlBwRemoteAddress";

  // message id for DlBwRemotePort

  public static final String DlBwRemotePort = "DlBwRemotePort";

  // message id for DlBwTransport

  public static final String DlBwTransport = "DlBwTransport";

  // message id for IfcBwInterfaceName

  public static final String IfcBwInterfaceName = "IfcBwInterfaceName";

  // message id for IfcBwInputErrorPercentage

  public static final String IfcBwInputErrorPercentage = "IfcBwInputErrorPercentage";

  // message id for IfcBwInputAverage

  public static final String IfcBwInputAverage = "IfcBwInputAverage";

  // message id for IfcBwOutputErrorPercentage

  public static final String IfcBwOutputErrorPercentage = "IfcBwOutputErrorPercentage";

  // message id for IfcBwOutputAverage

  public static final String IfcBwOutputAverage = "IfcBwOutputAverage";

  // message id for IfcBwIOAveragePercentage

  public static final String IfcBwIOAveragePercentage = "IfcBwIOAveragePercentage";

  // message id for IfcBwIOAverage

  public static final String IfcBwIOAverage = "IfcBwIOAverage";

  // message id for IfcBwIoErrorPercentage

  public static final String IfcBwIoErrorPercentage = "IfcBwIoErrorPercentage";

  // message id for IfcBwSpeed

  public static final String IfcBwSpeed = "IfcBwSpeed";

  // message id for CPUUsage

  public static final String CPUUsage = "CPUUsage";

  // message id for fan_usage_real_pct

  public static final String fan_usage_real_pct = "fan_usage_real_pct";

  // message id for fan_usage_component_id

  public static final String fan_usage_component_id = "fan_usage_component_id";

  // message id for network_port_remote_ip_address

  public static final String network_port_remote_ip_address = "network_port_remote_ip_address";

  // message id for network_port_remote_dns

  public static final String network_port_remote_dns = "network_port_remote_dns";

  // message id for network_port_local_ip_address

  public static final String network_port_local_ip_address = "network_port_local_ip_address";

  // message id for network_port_local_dns

  public static final String network_port_local_dns = "network_port_local_dns";

  // message id for network_port_local_subnetmask

  public static final String network_port_local_subnetmask = "network_port_local_subnetmask";

  // message id for network_port_number

  public static final String network_port_number = "network_port_number";

  // message id for arp_cache_ip_addr_desc

  public static final String arp_cache_ip_addr_desc = "arp_cache_ip_addr_desc";

  // message id for arp_cache_ip_address

  public static final String arp_cache_ip_address = "arp_cache_ip_address";

  // message id for arp_cache_phys_addr_desc

  public static final String arp_cache_phys_addr_desc = "arp_cache_phys_addr_desc";

  // message id for arp_cache_physical_address

  public static final String arp_cache_physical_address = "arp_cache_physical_address";

  // message id for arp_cache_flags_desc

  public static final String arp_cache_flags_desc = "arp_cache_flags_desc";

  // message id for arp_cache_flags

  public static final String arp_cache_flags = "arp_cache_flags";

  // message id for arp_cache_ifc_name_desc

  public static final String arp_cache_ifc_name_desc = "arp_cache_ifc_name_desc";

  // message id for arp_cache_interface_name

  public static final String arp_cache_interface_name = "arp_cache_interface_name";

  // message id for arp_cache_desc

  public static final String arp_cache_desc = "arp_cache_desc";

  // message id for network_arp_cache

  public static final String network_arp_cache = "network_arp_cache";

  // message id for ifc_state_restored_to_up

  public static final String ifc_state_restored_to_up = "ifc_state_restored_to_up";

  // message id for ifc_state_no_longer_up

  public static final String ifc_state_no_longer_up = "ifc_state_no_longer_up";

  // message id for ifc_up_desc

  public static final String ifc_up_desc = "ifc_up_desc";

  // message id for ifc_up

  public static final String ifc_up = "ifc_up";

  // message id for gw_type

  public static final String gw_type = "gw_type";

  // message id for network_datalink_component

  public static final String network_datalink_component = "network_datalink_component";

  // message id for net_port_tc_role

  public static final String net_port_tc_role = "net_port_tc_role";

  // message id for net_port_tc_portid_desc

  public static final String net_port_tc_portid_desc = "net_port_tc_portid_desc";

  // message id for net_port_tc_type_desc

  public static final String net_port_tc_type_desc = "net_port_tc_type_desc";

  // message id for net_dl_tc_status_desc

  public static final String net_dl_tc_status_desc = "net_dl_tc_status_desc";

  // message id for net_dl_tc_over_desc

  public static final String net_dl_tc_over_desc = "net_dl_tc_over_desc";

  // message id for net_dl_tc_name_desc

  public static final String net_dl_tc_name_desc = "net_dl_tc_name_desc";

  // message id for net_dl_lag_name_desc

  public static final String net_dl_lag_name_desc = "net_dl_lag_name_desc";

  // message id for net_dl_tc_speed_units_desc

  public static final String net_dl_tc_speed_units_desc = "net_dl_tc_speed_units_desc";

  // message id for net_dl_tc_duplex_desc

  public static final String net_dl_tc_duplex_desc = "net_dl_tc_duplex_desc";

  // message id for net_dl_tc_pkey_desc

  public static final String net_dl_tc_pkey_desc = "net_dl_tc_pkey_desc";

  // message id for net_dl_tc_lag_name_desc

  public static final String net_dl_tc_lag_name_desc = "net_dl_tc_lag_name_desc";

  // message id for net_dl_tc_lag_master_desc

  public static final String net_dl_tc_lag_master_desc = "net_dl_tc_lag_master_desc";

  // message id for net_dl_tc_mtu_desc

  public static final String net_dl_tc_mtu_desc = "net_dl_tc_mtu_desc";

  // message id for net_dl_tc_dev_path_desc

  public static final String net_dl_tc_dev_path_desc = "net_dl_tc_dev_path_desc";

  // message id for net_dl_tc_dev_name_desc

  public static final String net_dl_tc_dev_name_desc = "net_dl_tc_dev_name_desc";

  // message id for net_dl_tc_media_desc

  public static final String net_dl_tc_media_desc = "net_dl_tc_media_desc";

  // message id for net_dl_tc_zone_name_desc

  public static final String net_dl_tc_zone_name_desc = "net_dl_tc_zone_name_desc";

  // message id for net_dl_tc_persist_desc

  public static final String net_dl_tc_persist_desc = "net_dl_tc_persist_desc";

  // message id for net_dl_tc_gldv3_desc

  public static final String net_dl_tc_gldv3_desc = "net_dl_tc_gldv3_desc";

  // message id for net_dl_tc_speed_desc

  public static final String net_dl_tc_speed_desc = "net_dl_tc_speed_desc";

  // message id for net_dl_tc_vlanid_desc

  public static final String net_dl_tc_vlanid_desc = "net_dl_tc_vlanid_desc";

  // message id for net_dl_tc_phys_addr_desc

  public static final String net_dl_tc_phys_addr_desc = "net_dl_tc_phys_addr_desc";

  // message id for net_dl_tc_desc_desc

  public static final String net_dl_tc_desc_desc = "net_dl_tc_desc_desc";

  // message id for NetworkDataLinkPerformance

  public static final String NetworkDataLinkPerformance = "NetworkDataLinkPerformance";

  // message id for network_interfaces_component

  public static final String network_interfaces_component = "network_interfaces_component";

  // message id for net_port_component_desc

  public static final String net_port_component_desc = "net_port_component_desc";

  // message id for port_media

  public static final String port_media = "port_media";

  // message id for port_phys_addr

  public static final String port_phys_addr = "port_phys_addr";

  // message id for port_back_up

  public static final String port_back_up = "port_back_up";

  // message id for port_down

  public static final String port_down = "port_down";

  // message id for port_description

  public static final String port_description = "port_description";

  // message id for port_location

  public static final String port_location = "port_location";

  // message id for port_role

  public static final String port_role = "port_role";

  // message id for peer_port_number

  public static final String peer_port_number = "peer_port_number";

  // message id for peer_port_addr

  public static final String peer_port_addr = "peer_port_addr";

  // message id for peer_phys_addr

  public static final String peer_phys_addr = "peer_phys_addr";

  // message id for peer_port_type

  public static final String peer_port_type = "peer_port_type";

  // message id for port_id

  public static final String port_id = "port_id";

  // message id for port_status_down_desc

  public static final String port_status_down_desc = "port_status_down_desc";

  // message id for hw_component

  public static final String hw_component = "hw_component";

  // message id for port_type

  public static final String port_type = "port_type";

  // message id for port_status_down

  public static final String port_status_down = "port_status_down";

  // message id for power_info_config_min_power_limit_in_watts

  public static final String power_info_config_min_power_limit_in_watts = "power_info_config_min_power_limit_in_watts";

  // message id for power_info_config_peak_permitted_in_watts

  public static final String power_info_config_peak_permitted_in_watts = "power_info_config_peak_permitted_in_watts";

  // message id for power_info_config_soft_time_limit_in_secs

  public static final String power_info_config_soft_time_limit_in_secs = "power_info_config_soft_time_limit_in_secs";

  // message id for power_info_config_allocated_in_watts

  public static final String power_info_config_allocated_in_watts = "power_info_config_allocated_in_watts";

  // message id for power_info_config_avail_power_in_watts

  public static final String power_info_config_avail_power_in_watts = "power_info_config_avail_power_in_watts";

  // message id for power_info_config_actual_power_in_watts

  public static final String power_info_config_actual_power_in_watts = "power_info_config_actual_power_in_watts";

  // message id for power_info_config_performance_policy

  public static final String power_info_config_performance_policy = "power_info_config_performance_policy";

  // message id for power_info_config_is_default_cap_policy

  public static final String power_info_config_is_default_cap_policy = "power_info_config_is_default_cap_policy";

  // message id for power_info_config_current_cap_policy

  public static final String power_info_config_current_cap_policy = "power_info_config_current_cap_policy";

  // message id for snmp_enabled

  public static final String snmp_enabled = "snmp_enabled";

  // message id for snmp_traps_enabled

  public static final String snmp_traps_enabled = "snmp_traps_enabled";

  // message id for ap_status_up

  public static final String ap_status_up = "ap_status_up";

  // message id for ap_response_status

  public static final String ap_response_status = "ap_response_status";

  // message id for ap_response

  public static final String ap_response = "ap_response";

  // message id for ap_response_status_desc

  public static final String ap_response_status_desc = "ap_response_status_desc";

  // message id for ap_down_alert

  public static final String ap_down_alert = "ap_down_alert";

  // message id for accesspoint_name

  public static final String accesspoint_name = "accesspoint_name";

  // message id for accesspoint_name_desc

  public static final String accesspoint_name_desc = "accesspoint_name_desc";

  // message id for accesspoint_guid

  public static final String accesspoint_guid = "accesspoint_guid";

  // message id for accesspoint_guid_desc

  public static final String accesspoint_guid_desc = "accesspoint_guid_desc";

  // message id for administrative_state

  public static final String administrative_state = "administrative_state";

  // message id for component_info_config_compid

  public static final String component_info_config_compid = "component_info_config_compid";

  // message id for component_info_config_description

  public static final String component_info_config_description = "component_info_config_description";

  // message id for component_info_config_internallocationid

  public static final String component_info_config_internallocationid = "component_info_config_internallocationid";

  // message id for component_info_config_parent_compid

  public static final String component_info_config_parent_compid = "component_info_config_parent_compid";

  // message id for component_info_config_fru

  public static final String component_info_config_fru = "component_info_config_fru";

  // message id for component_info_config_manufacturer

  public static final String component_info_config_manufacturer = "component_info_config_manufacturer";

  // message id for component_info_config_model

  public static final String component_info_config_model = "component_info_config_model";

  // message id for component_info_config_part

  public static final String component_info_config_part = "component_info_config_part";

  // message id for component_info_config_serial

  public static final String component_info_config_serial = "component_info_config_serial";

  // message id for component_info_config_version

  public static final String component_info_config_version = "component_info_config_version";

  // message id for cpu_ext_info_config_compid

  public static final String cpu_ext_info_config_compid = "cpu_ext_info_config_compid";

  // message id for cpu_ext_info_config_model

  public static final String cpu_ext_info_config_model = "cpu_ext_info_config_model";

  // message id for cpu_ext_info_config_vendor_name

  public static final String cpu_ext_info_config_vendor_name = "cpu_ext_info_config_vendor_name";

  // message id for cpu_ext_info_config_is_hyperthreaded

  public static final String cpu_ext_info_config_is_hyperthreaded = "cpu_ext_info_config_is_hyperthreaded";

  // message id for cpu_ext_info_config_current_clock_speed

  public static final String cpu_ext_info_config_current_clock_speed = "cpu_ext_info_config_current_clock_speed";

  // message id for cpu_ext_info_config_l1_cache

  public static final String cpu_ext_info_config_l1_cache = "cpu_ext_info_config_l1_cache";

  // message id for cpu_ext_info_config_l2_cache

  public static final String cpu_ext_info_config_l2_cache = "cpu_ext_info_config_l2_cache";

  // message id for cpu_ext_info_config_l3_cache

  public static final String cpu_ext_info_config_l3_cache = "cpu_ext_info_config_l3_cache";

  // message id for cpu_ext_info_config_model_name

  public static final String cpu_ext_info_config_model_name = "cpu_ext_info_config_model_name";

  // message id for cpu_ext_info_config_family

  public static final String cpu_ext_info_config_family = "cpu_ext_info_config_family";

  // message id for cpu_ext_info_config_max_clock_speed

  public static final String cpu_ext_info_config_max_clock_speed = "cpu_ext_info_config_max_clock_speed";

  // message id for cpu_ext_info_config_num_threads

  public static final String cpu_ext_info_config_num_threads = "cpu_ext_info_config_num_threads";

  // message id for cpu_info_config_clock_speed

  public static final String cpu_info_config_clock_speed = "cpu_info_config_clock_speed";

  // message id for cpu_info_config_enabled_cores

  public static final String cpu_info_config_enabled_cores = "cpu_info_config_enabled_cores";

  // message id for cpu_info_config_arch

  public static final String cpu_info_config_arch = "cpu_info_config_arch";

  // message id for cpu_info_config_num_cores

  public static final String cpu_info_config_num_cores = "cpu_info_config_num_cores";

  // message id for cpu_info_config_brand

  public static final String cpu_info_config_brand = "cpu_info_config_brand";

  // message id for pci_device_config_pci_slot_id

  public static final String pci_device_config_pci_slot_id = "pci_device_config_pci_slot_id";

  // message id for pci_device_config_pci_slot_id_desc

  public static final String pci_device_config_pci_slot_id_desc = "pci_device_config_pci_slot_id_desc";

  // message id for pci_device_config_class

  public static final String pci_device_config_class = "pci_device_config_class";

  // message id for pci_device_config_class_desc

  public static final String pci_device_config_class_desc = "pci_device_config_class_desc";

  // message id for pci_device_config_pci_device_path

  public static final String pci_device_config_pci_device_path = "pci_device_config_pci_device_path";

  // message id for pci_device_config_pci_device_path_desc

  public static final String pci_device_config_pci_device_path_desc = "pci_device_config_pci_device_path_desc";

  // message id for pci_device_config_pci_device_id

  public static final String pci_device_config_pci_device_id = "pci_device_config_pci_device_id";

  // message id for pci_device_config_pci_device_id_desc

  public static final String pci_device_config_pci_device_id_desc = "pci_device_config_pci_device_id_desc";

  // message id for pci_device_config_name

  public static final String pci_device_config_name = "pci_device_config_name";

  // message id for pci_device_config_name_desc

  public static final String pci_device_config_name_desc = "pci_device_config_name_desc";

  // message id for pci_device_config_pci_vendor_id

  public static final String pci_device_config_pci_vendor_id = "pci_device_config_pci_vendor_id";

  // message id for pci_device_config_pci_vendor_id_desc

  public static final String pci_device_config_pci_vendor_id_desc = "pci_device_config_pci_vendor_id_desc";

  // message id for pci_device_config_revision

  public static final String pci_device_config_revision = "pci_device_config_revision";

  // message id for pci_device_config_revision_desc

  public static final String pci_device_config_revision_desc = "pci_device_config_revision_desc";

  // message id for pci_device_config_pci_subsystem_device_id

  public static final String pci_device_config_pci_subsystem_device_id = "pci_device_config_pci_subsystem_device_id";

  // message id for pci_device_config_pci_subsystem_device_id_desc

  public static final String pci_device_config_pci_subsystem_device_id_desc = "pci_device_config_pci_subsystem_device_id_desc";

  // message id for pci_device_config_pci_endpoint_desc

  public static final String pci_device_config_pci_endpoint_desc = "pci_device_config_pci_endpoint_desc";

  // message id for pci_device_config_desc

  public static final String pci_device_config_desc = "pci_device_config_desc";

  // message id for pci_device_config_pci_subsystem_vendor_id

  public static final String pci_device_config_pci_subsystem_vendor_id = "pci_device_config_pci_subsystem_vendor_id";

  // message id for pci_device_config_pci_subsystem_vendor_id_desc

  public static final String pci_device_config_pci_subsystem_vendor_id_desc = "pci_device_config_pci_subsystem_vendor_id_desc";

  // message id for pci_device_config

  public static final String pci_device_config = "pci_device_config";

  // message id for pci_device_config_pci_device_type

  public static final String pci_device_config_pci_device_type = "pci_device_config_pci_device_type";

  // message id for pci_device_config_pci_device_type_desc

  public static final String pci_device_config_pci_device_type_desc = "pci_device_config_pci_device_type_desc";

  // message id for pci_device_config_pci_endpoint

  public static final String pci_device_config_pci_endpoint = "pci_device_config_pci_endpoint";

  // message id for pci_device_config_freq_in_mhz

  public static final String pci_device_config_freq_in_mhz = "pci_device_config_freq_in_mhz";

  // message id for pci_device_config_freq_in_mhz_desc

  public static final String pci_device_config_freq_in_mhz_desc = "pci_device_config_freq_in_mhz_desc";

  // message id for dcu_id

  public static final String dcu_id = "dcu_id";

  // message id for pdom_name

  public static final String pdom_name = "pdom_name";

  // message id for pdom_identifier

  public static final String pdom_identifier = "pdom_identifier";

  // message id for pdom_is_configured

  public static final String pdom_is_configured = "pdom_is_configured";

  // message id for VCPU_CapPercentage

  public static final String VCPU_CapPercentage = "VCPU_CapPercentage";

  // message id for VCPU_CapPercentageDesc

  public static final String VCPU_CapPercentageDesc = "VCPU_CapPercentageDesc";

  // message id for response_status

  public static final String response_status = "response_status";

  // message id for response

  public static final String response = "response";

  // message id for firmware_info_config_id

  public static final String firmware_info_config_id = "firmware_info_config_id";

  // message id for firmware_info_config_type

  public static final String firmware_info_config_type = "firmware_info_config_type";

  // message id for firmware_info_config_version

  public static final String firmware_info_config_version = "firmware_info_config_version";

  // message id for firmware_info_config_provider

  public static final String firmware_info_config_provider = "firmware_info_config_provider";

  // message id for firmware_info_config_descriptor

  public static final String firmware_info_config_descriptor = "firmware_info_config_descriptor";

  // message id for firmware_info_config_part_number

  public static final String firmware_info_config_part_number = "firmware_info_config_part_number";

  // message id for led_id

  public static final String led_id = "led_id";

  // message id for led_value

  public static final String led_value = "led_value";

  // message id for led_config

  public static final String led_config = "led_config";

  // message id for firmware_info_config_installdate

  public static final String firmware_info_config_installdate = "firmware_info_config_installdate";

  // message id for firmware_info_config_release_date

  public static final String firmware_info_config_release_date = "firmware_info_config_release_date";

  // message id for power_info_config

  public static final String power_info_config = "power_info_config";

  // message id for controller_id

  public static final String controller_id = "controller_id";

  // message id for LinkProtection

  public static final String LinkProtection = "LinkProtection";

  // message id for device_path

  public static final String device_path = "device_path";

  // message id for LinkProtectionDesc

  public static final String LinkProtectionDesc = "LinkProtectionDesc";

  // message id for Name

  public static final String Name = "Name";

  // message id for VirtDevices

  public static final String VirtDevices = "VirtDevices";

  // message id for Type

  public static final String Type = "Type";

  // message id for Value

  public static final String Value = "Value";

  // message id for I6InterfaceName

  public static final String I6InterfaceName = "I6InterfaceName";

  // message id for I6IPAddress

  public static final String I6IPAddress = "I6IPAddress";

  // message id for IPMPGroupName

  public static final String IPMPGroupName = "IPMPGroupName";

  // message id for IPMPInterfaceName

  public static final String IPMPInterfaceName = "IPMPInterfaceName";

  // message id for IPMPIPAddress

  public static final String IPMPIPAddress = "IPMPIPAddress";

  // message id for config

  public static final String config = "config";

  // message id for NormUtil

  public static final String NormUtil = "NormUtil";

  // message id for MemoryUsage

  public static final String MemoryUsage = "MemoryUsage";

  // message id for component_power_supply_input_power

  public static final String component_power_supply_input_power = "component_power_supply_input_power";

  // message id for component_power_supply_output_power

  public static final String component_power_supply_output_power = "component_power_supply_output_power";

  // message id for IfOver

  public static final String IfOver = "IfOver";

  // message id for Address

  public static final String Address = "Address";

  // message id for AddressDesc

  public static final String AddressDesc = "AddressDesc";

  // message id for Alias

  public static final String Alias = "Alias";

  // message id for AliasDesc

  public static final String AliasDesc = "AliasDesc";

  // message id for Authorization

  public static final String Authorization = "Authorization";

  // message id for AuthorizationDesc

  public static final String AuthorizationDesc = "AuthorizationDesc";

  // message id for AutoShutdownAction

  public static final String AutoShutdownAction = "AutoShutdownAction";

  // message id for AutoShutdownActionDesc

  public static final String AutoShutdownActionDesc = "AutoShutdownActionDesc";

  // message id for BootArgs

  public static final String BootArgs = "BootArgs";

  // message id for BootArgsDesc

  public static final String BootArgsDesc = "BootArgsDesc";

  // message id for BootPriority

  public static final String BootPriority = "BootPriority";

  // message id for BootPriorityDesc

  public static final String BootPriorityDesc = "BootPriorityDesc";

  // message id for CPUCoreCount

  public static final String CPUCoreCount = "CPUCoreCount";

  // message id for CPUCoreCountDesc

  public static final String CPUCoreCountDesc = "CPUCoreCountDesc";

  // message id for CPUUsageDesc

  public static final String CPUUsageDesc = "CPUUsageDesc";

  // message id for CPU_ID

  public static final String CPU_ID = "CPU_ID";

  // message id for CPU_IDDesc

  public static final String CPU_IDDesc = "CPU_IDDesc";

  // message id for CoreID

  public static final String CoreID = "CoreID";

  // message id for CoreIDDesc

  public static final String CoreIDDesc = "CoreIDDesc";

  // message id for CORE_ID

  public static final String CORE_ID = "CORE_ID";

  // message id for CORE_IDDesc

  public static final String CORE_IDDesc = "CORE_IDDesc";

  // message id for CpuArch

  public static final String CpuArch = "CpuArch";

  // message id for CpuArchDesc

  public static final String CpuArchDesc = "CpuArchDesc";

  // message id for DcuConfigDescription

  public static final String DcuConfigDescription = "DcuConfigDescription";

  // message id for DcuCpuNumDescription

  public static final String DcuCpuNumDescription = "DcuCpuNumDescription";

  // message id for DcuFaultStatus

  public static final String DcuFaultStatus = "DcuFaultStatus";

  // message id for DcuFreeDescription

  public static final String DcuFreeDescription = "DcuFreeDescription";

  // message id for DcuInstalledCountDescription

  public static final String DcuInstalledCountDescription = "DcuInstalledCountDescription";

  // message id for DcuMaxCount

  public static final String DcuMaxCount = "DcuMaxCount";

  // message id for DcuMemoryDescription

  public static final String DcuMemoryDescription = "DcuMemoryDescription";

  // message id for DcuPowerStatus

  public static final String DcuPowerStatus = "DcuPowerStatus";

  // message id for DeviceID

  public static final String DeviceID = "DeviceID";

  // message id for DeviceIDDesc

  public static final String DeviceIDDesc = "DeviceIDDesc";

  // message id for DSField

  public static final String DSField = "DSField";

  // message id for EVSName

  public static final String EVSName = "EVSName";

  // message id for EVSNameDesc

  public static final String EVSNameDesc = "EVSNameDesc";

  // message id for EVSPort

  public static final String EVSPort = "EVSPort";

  // message id for EVSPortDesc

  public static final String EVSPortDesc = "EVSPortDesc";

  // message id for FabricElement

  public static final String FabricElement = "FabricElement";

  // message id for FabricExtElement

  public static final String FabricExtElement = "FabricExtElement";

  // message id for FabricInfo

  public static final String FabricInfo = "FabricInfo";

  // message id for FabricLink

  public static final String FabricLink = "FabricLink";

  // message id for FabricMgmtGateway

  public static final String FabricMgmtGateway = "FabricMgmtGateway";

  // message id for FabricPort

  public static final String FabricPort = "FabricPort";

  // message id for GuestCoreConfig

  public static final String GuestCoreConfig = "GuestCoreConfig";

  // message id for GuestCoreCfgDesc

  public static final String GuestCoreCfgDesc = "GuestCoreCfgDesc";

  // message id for guest_types_config

  public static final String guest_types_config = "guest_types_config";

  // message id for VirtualizationType

  public static final String VirtualizationType = "VirtualizationType";

  // message id for GuestUUID

  public static final String GuestUUID = "GuestUUID";

  // message id for GuestUUIDDesc

  public static final String GuestUUIDDesc = "GuestUUIDDesc";

  // message id for host_policy_config

  public static final String host_policy_config = "host_policy_config";

  // message id for VirtualizationTypeDesc

  public static final String VirtualizationTypeDesc = "VirtualizationTypeDesc";

  // message id for Interface

  public static final String Interface = "Interface";

  // message id for I6Flags

  public static final String I6Flags = "I6Flags";

  // message id for I6Scope

  public static final String I6Scope = "I6Scope";

  // message id for IBPartionKey

  public static final String IBPartionKey = "IBPartionKey";

  // message id for IBPartionKeyDesc

  public static final String IBPartionKeyDesc = "IBPartionKeyDesc";

  // message id for is_management

  public static final String is_management = "is_management";

  // message id for IfIPAddress

  public static final String IfIPAddress = "IfIPAddress";

  // message id for IfIPMPGroup

  public static final String IfIPMPGroup = "IfIPMPGroup";

  // message id for IfIsDeprecated

  public static final String IfIsDeprecated = "IfIsDeprecated";

  // message id for IfIsDHCP

  public static final String IfIsDHCP = "IfIsDHCP";

  // message id for IfIsIPMPLink

  public static final String IfIsIPMPLink = "IfIsIPMPLink";

  // message id for IfIsFailover

  public static final String IfIsFailover = "IfIsFailover";

  // message id for IfIsStandby

  public static final String IfIsStandby = "IfIsStandby";

  // message id for IfLogicalInterfaceID

  public static final String IfLogicalInterfaceID = "IfLogicalInterfaceID";

  // message id for IfPersistAcrossReboot

  public static final String IfPersistAcrossReboot = "IfPersistAcrossReboot";

  // message id for IfState

  public static final String IfState = "IfState";

  // message id for IfSubnetMask

  public static final String IfSubnetMask = "IfSubnetMask";

  // message id for IfZoneName

  public static final String IfZoneName = "IfZoneName";

  // message id for IfcInterfaceName

  public static final String IfcInterfaceName = "IfcInterfaceName";

  // message id for IfcState

  public static final String IfcState = "IfcState";

  // message id for IfcStatus

  public static final String IfcStatus = "IfcStatus";

  // message id for IfcInPackets

  public static final String IfcInPackets = "IfcInPackets";

  // message id for IfcInErrors

  public static final String IfcInErrors = "IfcInErrors";

  // message id for IfcInOctets

  public static final String IfcInOctets = "IfcInOctets";

  // message id for IfcInDrops

  public static final String IfcInDrops = "IfcInDrops";

  // message id for IfcInOctetsRate

  public static final String IfcInOctetsRate = "IfcInOctetsRate";

  // message id for IfcInOverruns

  public static final String IfcInOverruns = "IfcInOverruns";

  // message id for IfcOutPackets

  public static final String IfcOutPackets = "IfcOutPackets";

  // message id for IfcOutErrors

  public static final String IfcOutErrors = "IfcOutErrors";

  // message id for IfcOutOctets

  public static final String IfcOutOctets = "IfcOutOctets";

  // message id for IfcOutOctetsRate

  public static final String IfcOutOctetsRate = "IfcOutOctetsRate";

  // message id for IfcOutDrops

  public static final String IfcOutDrops = "IfcOutDrops";

  // message id for IfcInFrame

  public static final String IfcInFrame = "IfcInFrame";

  // message id for IfcOutOverruns

  public static final String IfcOutOverruns = "IfcOutOverruns";

  // message id for IfcOutCarrier

  public static final String IfcOutCarrier = "IfcOutCarrier";

  // message id for IfcCollisions

  public static final String IfcCollisions = "IfcCollisions";

  // message id for LagName

  public static final String LagName = "LagName";

  // message id for LagPrimary

  public static final String LagPrimary = "LagPrimary";

  // message id for LagType

  public static final String LagType = "LagType";

  // message id for LagPolicy

  public static final String LagPolicy = "LagPolicy";

  // message id for LagLACPMode

  public static final String LagLACPMode = "LagLACPMode";

  // message id for LagLACPTimer

  public static final String LagLACPTimer = "LagLACPTimer";

  // message id for LagMemberName

  public static final String LagMemberName = "LagMemberName";

  // message id for LinkMode

  public static final String LinkMode = "LinkMode";

  // message id for LinkName

  public static final String LinkName = "LinkName";

  // message id for LowerLink

  public static final String LowerLink = "LowerLink";

  // message id for MacPrefix

  public static final String MacPrefix = "MacPrefix";

  // message id for MacSlot

  public static final String MacSlot = "MacSlot";

  // message id for MasterDomains

  public static final String MasterDomains = "MasterDomains";

  // message id for MaxBandwidth

  public static final String MaxBandwidth = "MaxBandwidth";

  // message id for MaxCPUCoreCount

  public static final String MaxCPUCoreCount = "MaxCPUCoreCount";

  // message id for MTU

  public static final String MTU = "MTU";

  // message id for MTUDesc

  public static final String MTUDesc = "MTUDesc";

  // message id for MemoryAllocMB

  public static final String MemoryAllocMB = "MemoryAllocMB";

  // message id for MountOptions

  public static final String MountOptions = "MountOptions";

  // message id for MountOptionsDesc

  public static final String MountOptionsDesc = "MountOptionsDesc";

  // message id for NameDesc

  public static final String NameDesc = "NameDesc";

  // message id for Memory_CapLockedMB

  public static final String Memory_CapLockedMB = "Memory_CapLockedMB";

  // message id for MaxMemoryAllocMBDesc

  public static final String MaxMemoryAllocMBDesc = "MaxMemoryAllocMBDesc";

  // message id for Memory_CapPhysicalMB

  public static final String Memory_CapPhysicalMB = "Memory_CapPhysicalMB";

  // message id for MemoryAllocMBDesc

  public static final String MemoryAllocMBDesc = "MemoryAllocMBDesc";

  // message id for NetworkInterfaceName

  public static final String NetworkInterfaceName = "NetworkInterfaceName";

  // message id for NetworkPortID

  public static final String NetworkPortID = "NetworkPortID";

  // message id for NetworkPortIDDesc

  public static final String NetworkPortIDDesc = "NetworkPortIDDesc";

  // message id for Priority

  public static final String Priority = "Priority";

  // message id for PriorityDesc

  public static final String PriorityDesc = "PriorityDesc";

  // message id for Privilege

  public static final String Privilege = "Privilege";

  // message id for PrivilegeDesc

  public static final String PrivilegeDesc = "PrivilegeDesc";

  // message id for vCPUCount

  public static final String vCPUCount = "vCPUCount";

  // message id for vCPUCountDesc

  public static final String vCPUCountDesc = "vCPUCountDesc";

  // message id for VSIMgrID

  public static final String VSIMgrID = "VSIMgrID";

  // message id for VSIMgrIDDesc

  public static final String VSIMgrIDDesc = "VSIMgrIDDesc";

  // message id for VSITypeIDDesc

  public static final String VSITypeIDDesc = "VSITypeIDDesc";

  // message id for VSIVersionDesc

  public static final String VSIVersionDesc = "VSIVersionDesc";

  // message id for GuestName

  public static final String GuestName = "GuestName";

  // message id for GuestNameDesc

  public static final String GuestNameDesc = "GuestNameDesc";

  // message id for GuestVcpuConfig

  public static final String GuestVcpuConfig = "GuestVcpuConfig";

  // message id for GuestVcpuCfgDesc

  public static final String GuestVcpuCfgDesc = "GuestVcpuCfgDesc";

  // message id for GuestCoreUsage

  public static final String GuestCoreUsage = "GuestCoreUsage";

  // message id for GuestCoreUsageDesc

  public static final String GuestCoreUsageDesc = "GuestCoreUsageDesc";

  // message id for GuestVcpuUsage

  public static final String GuestVcpuUsage = "GuestVcpuUsage";

  // message id for GuestVcpuUsageDesc

  public static final String GuestVcpuUsageDesc = "GuestVcpuUsageDesc";

  // message id for RawDevice

  public static final String RawDevice = "RawDevice";

  // message id for RawDeviceDesc

  public static final String RawDeviceDesc = "RawDeviceDesc";

  // message id for ReceiveFanoutThreads

  public static final String ReceiveFanoutThreads = "ReceiveFanoutThreads";

  // message id for ReceiveFanoutThreadsDesc

  public static final String ReceiveFanoutThreadsDesc = "ReceiveFanoutThreadsDesc";

  // message id for ReceiveRings

  public static final String ReceiveRings = "ReceiveRings";

  // message id for ReceiveRingsDesc

  public static final String ReceiveRingsDesc = "ReceiveRingsDesc";

  // message id for ReadOnlyPolicy

  public static final String ReadOnlyPolicy = "ReadOnlyPolicy";

  // message id for ReadOnlyPolicyDesc

  public static final String ReadOnlyPolicyDesc = "ReadOnlyPolicyDesc";

  // message id for AllowRawIO

  public static final String AllowRawIO = "AllowRawIO";

  // message id for AllowRawIODesc

  public static final String AllowRawIODesc = "AllowRawIODesc";

  // message id for StorageSize

  public static final String StorageSize = "StorageSize";

  // message id for StorageSizeDesc

  public static final String StorageSizeDesc = "StorageSizeDesc";

  // message id for StoragePoolName

  public static final String StoragePoolName = "StoragePoolName";

  // message id for StoragePoolNameDesc

  public static final String StoragePoolNameDesc = "StoragePoolNameDesc";

  // message id for StorageDeviceURI

  public static final String StorageDeviceURI = "StorageDeviceURI";

  // message id for StorageDeviceURIDesc

  public static final String StorageDeviceURIDesc = "StorageDeviceURIDesc";

  // message id for Tenant

  public static final String Tenant = "Tenant";

  // message id for TenantDesc

  public static final String TenantDesc = "TenantDesc";

  // message id for VsFlags

  public static final String VsFlags = "VsFlags";

  // message id for MinVirtualCPUCount

  public static final String MinVirtualCPUCount = "MinVirtualCPUCount";

  // message id for MaxVirtualCPUs

  public static final String MaxVirtualCPUs = "MaxVirtualCPUs";

  // message id for VCPU_ID

  public static final String VCPU_ID = "VCPU_ID";

  // message id for VCPU_IDDesc

  public static final String VCPU_IDDesc = "VCPU_IDDesc";

  // message id for VLAN_ID

  public static final String VLAN_ID = "VLAN_ID";

  // message id for VLAN_IDDesc

  public static final String VLAN_IDDesc = "VLAN_IDDesc";

  // message id for VirtDomainCfgDesc

  public static final String VirtDomainCfgDesc = "VirtDomainCfgDesc";

  // message id for VirtOSContainerAdminConfig

  public static final String VirtOSContainerAdminConfig = "VirtOSContainerAdminConfig";

  // message id for VirtOSContainerAdminCfgDesc

  public static final String VirtOSContainerAdminCfgDesc = "VirtOSContainerAdminCfgDesc";

  // message id for VirtOSContainerDevicesCfgDesc

  public static final String VirtOSContainerDevicesCfgDesc = "VirtOSContainerDevicesCfgDesc";

  // message id for VirtOSContainerAttributeConfig

  public static final String VirtOSContainerAttributeConfig = "VirtOSContainerAttributeConfig";

  // message id for VirtOSContainerAttributeCfgDesc

  public static final String VirtOSContainerAttributeCfgDesc = "VirtOSContainerAttributeCfgDesc";

  // message id for VirtOSContainerCfgDesc

  public static final String VirtOSContainerCfgDesc = "VirtOSContainerCfgDesc";

  // message id for VirtOSContainerPrivilegeConfig

  public static final String VirtOSContainerPrivilegeConfig = "VirtOSContainerPrivilegeConfig";

  // message id for VirtOSContainerPrivilegeCfgDesc

  public static final String VirtOSContainerPrivilegeCfgDesc = "VirtOSContainerPrivilegeCfgDesc";

  // message id for VirtOSContainerAllowedAddressConfig

  public static final String VirtOSContainerAllowedAddressConfig = "VirtOSContainerAllowedAddressConfig";

  // message id for VirtOSContainerAllowedAddressCfgDesc

  public static final String VirtOSContainerAllowedAddressCfgDesc = "VirtOSContainerAllowedAddressCfgDesc";

  // message id for VirtOSContainerAlternateMacAddressConfig

  public static final String VirtOSContainerAlternateMacAddressConfig = "VirtOSContainerAlternateMacAddressConfig";

  // message id for VirtOSContainerAlternateMacAddressCfgDesc

  public static final String VirtOSContainerAlternateMacAddressCfgDesc = "VirtOSContainerAlternateMacAddressCfgDesc";

  // message id for VirtOSContainerAllowedDHCPClientIDConfig

  public static final String VirtOSContainerAllowedDHCPClientIDConfig = "VirtOSContainerAllowedDHCPClientIDConfig";

  // message id for VirtOSContainerAllowedDHCPClientIDCfgDesc

  public static final String VirtOSContainerAllowedDHCPClientIDCfgDesc = "VirtOSContainerAllowedDHCPClientIDCfgDesc";

  // message id for VirtOSContainerRootStoragePoolConfig

  public static final String VirtOSContainerRootStoragePoolConfig = "VirtOSContainerRootStoragePoolConfig";

  // message id for VirtOSContainerRootStoragePoolCfgDesc

  public static final String VirtOSContainerRootStoragePoolCfgDesc = "VirtOSContainerRootStoragePoolCfgDesc";

  // message id for VirtOSContainerLinkProtectionConfig

  public static final String VirtOSContainerLinkProtectionConfig = "VirtOSContainerLinkProtectionConfig";

  // message id for VirtOSContainerLinkProtectionCfgDesc

  public static final String VirtOSContainerLinkProtectionCfgDesc = "VirtOSContainerLinkProtectionCfgDesc";

  // message id for VirtOSContainerRootStoragePoolURIConfig

  public static final String VirtOSContainerRootStoragePoolURIConfig = "VirtOSContainerRootStoragePoolURIConfig";

  // message id for VirtOSContainerRootStoragePoolURICfgDesc

  public static final String VirtOSContainerRootStoragePoolURICfgDesc = "VirtOSContainerRootStoragePoolURICfgDesc";

  // message id for VirtOSContainerStoragePoolConfig

  public static final String VirtOSContainerStoragePoolConfig = "VirtOSContainerStoragePoolConfig";

  // message id for VirtOSContainerStoragePoolCfgDesc

  public static final String VirtOSContainerStoragePoolCfgDesc = "VirtOSContainerStoragePoolCfgDesc";

  // message id for VirtOSContainerFSTypeAllowedConfig

  public static final String VirtOSContainerFSTypeAllowedConfig = "VirtOSContainerFSTypeAllowedConfig";

  // message id for VirtOSContainerFSTypeAllowedCfgDesc

  public static final String VirtOSContainerFSTypeAllowedCfgDesc = "VirtOSContainerFSTypeAllowedCfgDesc";

  // message id for VirtOSContainerStoragePoolURIConfig

  public static final String VirtOSContainerStoragePoolURIConfig = "VirtOSContainerStoragePoolURIConfig";

  // message id for VirtOSContainerStoragePoolURICfgDesc

  public static final String VirtOSContainerStoragePoolURICfgDesc = "VirtOSContainerStoragePoolURICfgDesc";

  // message id for VirtOSContainerDedicatedCPUIDsConfig

  public static final String VirtOSContainerDedicatedCPUIDsConfig = "VirtOSContainerDedicatedCPUIDsConfig";

  // message id for VirtOSContainerDedicatedCPUIDsCfgDesc

  public static final String VirtOSContainerDedicatedCPUIDsCfgDesc = "VirtOSContainerDedicatedCPUIDsCfgDesc";

  // message id for VirtOSContainerDedicatedCoreIDsConfig

  public static final String VirtOSContainerDedicatedCoreIDsConfig = "VirtOSContainerDedicatedCoreIDsConfig";

  // message id for VirtOSContainerDedicatedCoreIDsCfgDesc

  public static final String VirtOSContainerDedicatedCoreIDsCfgDesc = "VirtOSContainerDedicatedCoreIDsCfgDesc";

  // message id for VirtOSContainerDedicatedSocketIDsConfig

  public static final String VirtOSContainerDedicatedSocketIDsConfig = "VirtOSContainerDedicatedSocketIDsConfig";

  // message id for VirtOSContainerDedicatedSocketIDsCfgDesc

  public static final String VirtOSContainerDedicatedSocketIDsCfgDesc = "VirtOSContainerDedicatedSocketIDsCfgDesc";

  // message id for VirtOSContainerNetworkPortsConfig

  public static final String VirtOSContainerNetworkPortsConfig = "VirtOSContainerNetworkPortsConfig";

  // message id for VirtOSContainerNetworkPortsCfgDesc

  public static final String VirtOSContainerNetworkPortsCfgDesc = "VirtOSContainerNetworkPortsCfgDesc";

  // message id for VirtOSContainerResourceControlsCfgDesc

  public static final String VirtOSContainerResourceControlsCfgDesc = "VirtOSContainerResourceControlsCfgDesc";

  // message id for VirtOSContainerResourceControlsConfig

  public static final String VirtOSContainerResourceControlsConfig = "VirtOSContainerResourceControlsConfig";

  // message id for IsPhysicalCore

  public static final String IsPhysicalCore = "IsPhysicalCore";

  // message id for IsPhysicalCoreDesc

  public static final String IsPhysicalCoreDesc = "IsPhysicalCoreDesc";

  // message id for IsPhysicalMemory

  public static final String IsPhysicalMemory = "IsPhysicalMemory";

  // message id for IsPhysicalMemoryDesc

  public static final String IsPhysicalMemoryDesc = "IsPhysicalMemoryDesc";

  // message id for IsCoreOwner

  public static final String IsCoreOwner = "IsCoreOwner";

  // message id for IsCoreOwnerDesc

  public static final String IsCoreOwnerDesc = "IsCoreOwnerDesc";

  // message id for IsCorePined

  public static final String IsCorePined = "IsCorePined";

  // message id for IsCorePinedDesc

  public static final String IsCorePinedDesc = "IsCorePinedDesc";

  // message id for LockedMemory

  public static final String LockedMemory = "LockedMemory";

  // message id for LockedMemoryDesc

  public static final String LockedMemoryDesc = "LockedMemoryDesc";

  // message id for MaxCPUCoreCountDesc

  public static final String MaxCPUCoreCountDesc = "MaxCPUCoreCountDesc";

  // message id for MaxVirtualCPUsDesc

  public static final String MaxVirtualCPUsDesc = "MaxVirtualCPUsDesc";

  // message id for NormUtilDesc

  public static final String NormUtilDesc = "NormUtilDesc";

  // message id for PhysicalMemory

  public static final String PhysicalMemory = "PhysicalMemory";

  // message id for PhysicalMemoryDesc

  public static final String PhysicalMemoryDesc = "PhysicalMemoryDesc";

  // message id for ResourcePoolName

  public static final String ResourcePoolName = "ResourcePoolName";

  // message id for ResourcePoolNameDesc

  public static final String ResourcePoolNameDesc = "ResourcePoolNameDesc";

  // message id for ResourceControlAction

  public static final String ResourceControlAction = "ResourceControlAction";

  // message id for ResourceControlActionDesc

  public static final String ResourceControlActionDesc = "ResourceControlActionDesc";

  // message id for ResourceControlName

  public static final String ResourceControlName = "ResourceControlName";

  // message id for ResourceControlNameDesc

  public static final String ResourceControlNameDesc = "ResourceControlNameDesc";

  // message id for ResourceControlType

  public static final String ResourceControlType = "ResourceControlType";

  // message id for ResourceControlTypeDesc

  public static final String ResourceControlTypeDesc = "ResourceControlTypeDesc";

  // message id for ResourceControlValue

  public static final String ResourceControlValue = "ResourceControlValue";

  // message id for ResourceControlValueDesc

  public static final String ResourceControlValueDesc = "ResourceControlValueDesc";

  // message id for VirtConfigDesc

  public static final String VirtConfigDesc = "VirtConfigDesc";

  // message id for UpTime

  public static final String UpTime = "UpTime";

  // message id for UpTimeDesc

  public static final String UpTimeDesc = "UpTimeDesc";

  // message id for VirtState

  public static final String VirtState = "VirtState";

  // message id for VirtStateDesc

  public static final String VirtStateDesc = "VirtStateDesc";

  // message id for VirtualMemory

  public static final String VirtualMemory = "VirtualMemory";

  // message id for VirtualMemoryDesc

  public static final String VirtualMemoryDesc = "VirtualMemoryDesc";

  // message id for VirtualizationMode

  public static final String VirtualizationMode = "VirtualizationMode";

  // message id for VirtualizationModeDesc

  public static final String VirtualizationModeDesc = "VirtualizationModeDesc";

  // message id for VsFlagsDesc

  public static final String VsFlagsDesc = "VsFlagsDesc";

  // message id for VSIVersion

  public static final String VSIVersion = "VSIVersion";

  // message id for VsState

  public static final String VsState = "VsState";

  // message id for VsStateDesc

  public static final String VsStateDesc = "VsStateDesc";

  // message id for VsUpTime

  public static final String VsUpTime = "VsUpTime";

  // message id for VsUpTimeDesc

  public static final String VsUpTimeDesc = "VsUpTimeDesc";

  // message id for VSITypeID

  public static final String VSITypeID = "VSITypeID";

  // message id for VendorNameDescription

  public static final String VendorNameDescription = "VendorNameDescription";

  // message id for PartNumberDescription

  public static final String PartNumberDescription = "PartNumberDescription";

  // message id for ComponentNameDescription

  public static final String ComponentNameDescription = "ComponentNameDescription";

  // message id for InstallationDateDescription

  public static final String InstallationDateDescription = "InstallationDateDescription";

  // message id for SPUserDomainDescription

  public static final String SPUserDomainDescription = "SPUserDomainDescription";

  // message id for SPClientsPropDescription

  public static final String SPClientsPropDescription = "SPClientsPropDescription";

  // message id for FileSystemType

  public static final String FileSystemType = "FileSystemType";

  // message id for FileSystemTypeDesc

  public static final String FileSystemTypeDesc = "FileSystemTypeDesc";

  // message id for IsVsSyncRequired

  public static final String IsVsSyncRequired = "IsVsSyncRequired";

  // message id for IsVsSyncRequiredDesc

  public static final String IsVsSyncRequiredDesc = "IsVsSyncRequiredDesc";

  // message id for VServerSyncDesc

  public static final String VServerSyncDesc = "VServerSyncDesc";

  // message id for VServerSynchro

  public static final String VServerSynchro = "VServerSynchro";

  // message id for OSStatusDescription

  public static final String OSStatusDescription = "OSStatusDescription";

  // message id for FirmwareInfoConfigDescription

  public static final String FirmwareInfoConfigDescription = "FirmwareInfoConfigDescription";

  // message id for PowerStatusDescription

  public static final String PowerStatusDescription = "PowerStatusDescription";

  // message id for VersionDescription

  public static final String VersionDescription = "VersionDescription";

  // message id for FirmwareInfoConfigID

  public static final String FirmwareInfoConfigID = "FirmwareInfoConfigID";

  // message id for SysSummaryDescription

  public static final String SysSummaryDescription = "SysSummaryDescription";

  // message id for ContactDescription

  public static final String ContactDescription = "ContactDescription";

  // message id for SerialNumberDescription

  public static final String SerialNumberDescription = "SerialNumberDescription";

  // message id for ComponentSerialNumberDescription

  public static final String ComponentSerialNumberDescription = "ComponentSerialNumberDescription";

  // message id for StrictCertValidModeDescription

  public static final String StrictCertValidModeDescription = "StrictCertValidModeDescription";

  // message id for ProviderDescription

  public static final String ProviderDescription = "ProviderDescription";

  // message id for LocationDescription

  public static final String LocationDescription = "LocationDescription";

  // message id for ClockSpeedInGHzDescription

  public static final String ClockSpeedInGHzDescription = "ClockSpeedInGHzDescription";

  // message id for OutputPowerInWattsDescription

  public static final String OutputPowerInWattsDescription = "OutputPowerInWattsDescription";

  // message id for EnabledCoresDescription

  public static final String EnabledCoresDescription = "EnabledCoresDescription";

  // message id for KeySwitchDescription

  public static final String KeySwitchDescription = "KeySwitchDescription";

  // message id for Flags

  public static final String Flags = "Flags";

  // message id for MasterDomainsDesc

  public static final String MasterDomainsDesc = "MasterDomainsDesc";

  // message id for DataLinkClass

  public static final String DataLinkClass = "DataLinkClass";

  // message id for AllowPartition

  public static final String AllowPartition = "AllowPartition";

  // message id for AllowPartitionDesc

  public static final String AllowPartitionDesc = "AllowPartitionDesc";

  // message id for SpecialDesc

  public static final String SpecialDesc = "SpecialDesc";

  // message id for Description

  public static final String Description = "Description";

  // message id for DescriptionDescription

  public static final String DescriptionDescription = "DescriptionDescription";

  // message id for UseCarrier

  public static final String UseCarrier = "UseCarrier";

  // message id for UseNTPServerDescription

  public static final String UseNTPServerDescription = "UseNTPServerDescription";

  // message id for CurrentCapPolicyDescription

  public static final String CurrentCapPolicyDescription = "CurrentCapPolicyDescription";

  // message id for CurrentClockSpeedDescription

  public static final String CurrentClockSpeedDescription = "CurrentClockSpeedDescription";

  // message id for TimeZoneDescription

  public static final String TimeZoneDescription = "TimeZoneDescription";

  // message id for DefaultRoleDescription

  public static final String DefaultRoleDescription = "DefaultRoleDescription";

  // message id for SettingValueDescription

  public static final String SettingValueDescription = "SettingValueDescription";

  // message id for exhaust_temp_alert_clear

  public static final String exhaust_temp_alert_clear = "exhaust_temp_alert_clear";

  // message id for exhaust_temp_alert

  public static final String exhaust_temp_alert = "exhaust_temp_alert";

  // message id for system_temp_alert_clear

  public static final String system_temp_alert_clear = "system_temp_alert_clear";

  // message id for system_temp_alert

  public static final String system_temp_alert = "system_temp_alert";

  // message id for inlet_temp_alert_clear

  public static final String inlet_temp_alert_clear = "inlet_temp_alert_clear";

  // message id for inlet_temp_alert

  public static final String inlet_temp_alert = "inlet_temp_alert";

  // message id for correlation_key

  public static final String correlation_key = "correlation_key";

  // message id for correlation_value

  public static final String correlation_value = "correlation_value";

  // message id for correlation_identifier

  public static final String correlation_identifier = "correlation_identifier";

  // message id for IsDefaultCapPolicyDescription

  public static final String IsDefaultCapPolicyDescription = "IsDefaultCapPolicyDescription";

  // message id for TotalMemoryDescription

  public static final String TotalMemoryDescription = "TotalMemoryDescription";

  // message id for IdentifierDescription

  public static final String IdentifierDescription = "IdentifierDescription";

  // message id for ActualPowerDescription

  public static final String ActualPowerDescription = "ActualPowerDescription";

  // message id for LocatorLightDescription

  public static final String LocatorLightDescription = "LocatorLightDescription";

  // message id for PerformancePolicyDescription

  public static final String PerformancePolicyDescription = "PerformancePolicyDescription";

  // message id for PolicyConfigPolicyDescription

  public static final String PolicyConfigPolicyDescription = "PolicyConfigPolicyDescription";

  // message id for PolicyValueDescription

  public static final String PolicyValueDescription = "PolicyValueDescription";

  // message id for IsFRUDescription

  public static final String IsFRUDescription = "IsFRUDescription";

  // message id for IsPdomContainerDescription

  public static final String IsPdomContainerDescription = "IsPdomContainerDescription";

  // message id for RealPctDescription

  public static final String RealPctDescription = "RealPctDescription";

  // message id for UptimeDescription

  public static final String UptimeDescription = "UptimeDescription";

  // message id for SNMPVersionDescription

  public static final String SNMPVersionDescription = "SNMPVersionDescription";

  // message id for CommunityDescription

  public static final String CommunityDescription = "CommunityDescription";

  // message id for SystemStatusDescription

  public static final String SystemStatusDescription = "SystemStatusDescription";

  // message id for SPStatusDescription

  public static final String SPStatusDescription = "SPStatusDescription";

  // message id for ClientStateDescription

  public static final String ClientStateDescription = "ClientStateDescription";

  // message id for ServiceStatusDescription

  public static final String ServiceStatusDescription = "ServiceStatusDescription";

  // message id for ComponentStateDescription

  public static final String ComponentStateDescription = "ComponentStateDescription";

  // message id for SensorStatusDescription

  public static final String SensorStatusDescription = "SensorStatusDescription";

  // message id for MACAddress

  public static final String MACAddress = "MACAddress";

  // message id for MACAddressDesc

  public static final String MACAddressDesc = "MACAddressDesc";

  // message id for IlomMacAddressDescription

  public static final String IlomMacAddressDescription = "IlomMacAddressDescription";

  // message id for HostMacAddressDescription

  public static final String HostMacAddressDescription = "HostMacAddressDescription";

  // message id for PlatformIdDescription

  public static final String PlatformIdDescription = "PlatformIdDescription";

  // message id for MAC_ID

  public static final String MAC_ID = "MAC_ID";

  // message id for MAC_IDDesc

  public static final String MAC_IDDesc = "MAC_IDDesc";

  // message id for ManufacturerDescription

  public static final String ManufacturerDescription = "ManufacturerDescription";

  // message id for ModelNameDescription

  public static final String ModelNameDescription = "ModelNameDescription";

  // message id for InternalLocationIdDescription

  public static final String InternalLocationIdDescription = "InternalLocationIdDescription";

  // message id for InputPowerDescription

  public static final String InputPowerDescription = "InputPowerDescription";

  // message id for PdomIdDescription

  public static final String PdomIdDescription = "PdomIdDescription";

  // message id for PdomNumberDescription

  public static final String PdomNumberDescription = "PdomNumberDescription";

  // message id for NumThreadsDescription

  public static final String NumThreadsDescription = "NumThreadsDescription";

  // message id for NumCoresDescription

  public static final String NumCoresDescription = "NumCoresDescription";

  // message id for AllowedDHCPClientID

  public static final String AllowedDHCPClientID = "AllowedDHCPClientID";

  // message id for AllowedDHCPClientIDDesc

  public static final String AllowedDHCPClientIDDesc = "AllowedDHCPClientIDDesc";

  // message id for DefaultRouter

  public static final String DefaultRouter = "DefaultRouter";

  // message id for DefaultRouterDesc

  public static final String DefaultRouterDesc = "DefaultRouterDesc";

  // message id for snmp_config

  public static final String snmp_config = "snmp_config";

  // message id for SPAlertDescription

  public static final String SPAlertDescription = "SPAlertDescription";

  // message id for SPClientsDescription

  public static final String SPClientsDescription = "SPClientsDescription";

  // message id for SPConfigDescription

  public static final String SPConfigDescription = "SPConfigDescription";

  // message id for SPDnsDescription

  public static final String SPDnsDescription = "SPDnsDescription";

  // message id for SPGroupDescription

  public static final String SPGroupDescription = "SPGroupDescription";

  // message id for SPServicePropDescription

  public static final String SPServicePropDescription = "SPServicePropDescription";

  // message id for SPServicesDescription

  public static final String SPServicesDescription = "SPServicesDescription";

  // message id for BridgeId

  public static final String BridgeId = "BridgeId";

  // message id for BrAddress

  public static final String BrAddress = "BrAddress";

  // message id for BrProtection

  public static final String BrProtection = "BrProtection";

  // message id for BrRootCost

  public static final String BrRootCost = "BrRootCost";

  // message id for BrHelloTime

  public static final String BrHelloTime = "BrHelloTime";

  // message id for BrMaxAge

  public static final String BrMaxAge = "BrMaxAge";

  // message id for BrRootId

  public static final String BrRootId = "BrRootId";

  // message id for BrState

  public static final String BrState = "BrState";

  // message id for BrPriority

  public static final String BrPriority = "BrPriority";

  // message id for BrForceProtocol

  public static final String BrForceProtocol = "BrForceProtocol";

  // message id for BrForwardDelay

  public static final String BrForwardDelay = "BrForwardDelay";

  // message id for DatalinkName

  public static final String DatalinkName = "DatalinkName";

  // message id for GuestType

  public static final String GuestType = "GuestType";

  // message id for GuestTypeDesc

  public static final String GuestTypeDesc = "GuestTypeDesc";

  // message id for ConfigProtIdDescription

  public static final String ConfigProtIdDescription = "ConfigProtIdDescription";

  // message id for HostID

  public static final String HostID = "HostID";

  // message id for HostIDDesc

  public static final String HostIDDesc = "HostIDDesc";

  // message id for TimeoutInSecsDescription

  public static final String TimeoutInSecsDescription = "TimeoutInSecsDescription";

  // message id for ResetToDefaultsDescription

  public static final String ResetToDefaultsDescription = "ResetToDefaultsDescription";

  // message id for BandwidthPriority

  public static final String BandwidthPriority = "BandwidthPriority";

  // message id for COSPriority

  public static final String COSPriority = "COSPriority";

  // message id for COSPriorityDesc

  public static final String COSPriorityDesc = "COSPriorityDesc";

  // message id for MaxComponentsDescription

  public static final String MaxComponentsDescription = "MaxComponentsDescription";

  // message id for UserDomainDescription

  public static final String UserDomainDescription = "UserDomainDescription";

  // message id for AllowedAddress

  public static final String AllowedAddress = "AllowedAddress";

  // message id for AllowedAddressDesc

  public static final String AllowedAddressDesc = "AllowedAddressDesc";

  // message id for BrandDescription

  public static final String BrandDescription = "BrandDescription";

  // message id for FailurePolicy

  public static final String FailurePolicy = "FailurePolicy";

  // message id for FailurePolicyDesc

  public static final String FailurePolicyDesc = "FailurePolicyDesc";

  // message id for CardTypeDescription

  public static final String CardTypeDescription = "CardTypeDescription";

  // message id for SPHostnameDescription

  public static final String SPHostnameDescription = "SPHostnameDescription";

  // message id for CheckPhysicalPresenceDescription

  public static final String CheckPhysicalPresenceDescription = "CheckPhysicalPresenceDescription";

  // message id for ClientsConfigNameDescription

  public static final String ClientsConfigNameDescription = "ClientsConfigNameDescription";

  // message id for ControllerIdDescription

  public static final String ControllerIdDescription = "ControllerIdDescription";

  // message id for PciVendorIdDescription

  public static final String PciVendorIdDescription = "PciVendorIdDescription";

  // message id for PciDeviceIdDescription

  public static final String PciDeviceIdDescription = "PciDeviceIdDescription";

  // message id for PciSubsystemVendorIdDescription

  public static final String PciSubsystemVendorIdDescription = "PciSubsystemVendorIdDescription";

  // message id for PciSubsystemDeviceIdDescription

  public static final String PciSubsystemDeviceIdDescription = "PciSubsystemDeviceIdDescription";

  // message id for PciEndpointDescription

  public static final String PciEndpointDescription = "PciEndpointDescription";

  // message id for PciDevicePathDescription

  public static final String PciDevicePathDescription = "PciDevicePathDescription";

  // message id for ControllerDescDescription

  public static final String ControllerDescDescription = "ControllerDescDescription";

  // message id for ControllerPortsDescription

  public static final String ControllerPortsDescription = "ControllerPortsDescription";

  // message id for UserNameDesc

  public static final String UserNameDesc = "UserNameDesc";

  // message id for DebugEventLevelDescription

  public static final String DebugEventLevelDescription = "DebugEventLevelDescription";

  // message id for ControllersConfigDescription

  public static final String ControllersConfigDescription = "ControllersConfigDescription";

  // message id for ErrorDetailDescription

  public static final String ErrorDetailDescription = "ErrorDetailDescription";

  // message id for DateTimeDescription

  public static final String DateTimeDescription = "DateTimeDescription";

  // message id for ServicePortDescription

  public static final String ServicePortDescription = "ServicePortDescription";

  // message id for GroupConfigNameDescription

  public static final String GroupConfigNameDescription = "GroupConfigNameDescription";

  // message id for GroupConfigGpnameDescription

  public static final String GroupConfigGpnameDescription = "GroupConfigGpnameDescription";

  // message id for FilesystemPath

  public static final String FilesystemPath = "FilesystemPath";

  // message id for FilesystemPathDesc

  public static final String FilesystemPathDesc = "FilesystemPathDesc";

  // message id for GroupProfileDescription

  public static final String GroupProfileDescription = "GroupProfileDescription";

  // message id for GroupRolesDescription

  public static final String GroupRolesDescription = "GroupRolesDescription";

  // message id for GroupIsCustomDescription

  public static final String GroupIsCustomDescription = "GroupIsCustomDescription";

  // message id for TimeoutInMinDescription

  public static final String TimeoutInMinDescription = "TimeoutInMinDescription";

  // message id for DnslocConfigNameDescription

  public static final String DnslocConfigNameDescription = "DnslocConfigNameDescription";

  // message id for UsrdomainConfigNameDescription

  public static final String UsrdomainConfigNameDescription = "UsrdomainConfigNameDescription";

  // message id for BridgeMemberName

  public static final String BridgeMemberName = "BridgeMemberName";

  // message id for BridgeMemberPortId

  public static final String BridgeMemberPortId = "BridgeMemberPortId";

  // message id for BridgeMemberState

  public static final String BridgeMemberState = "BridgeMemberState";

  // message id for BridgeMemberPathCost

  public static final String BridgeMemberPathCost = "BridgeMemberPathCost";

  // message id for BridgeMemberPriority

  public static final String BridgeMemberPriority = "BridgeMemberPriority";

  // message id for BridgeMemberMsgAgeTimer

  public static final String BridgeMemberMsgAgeTimer = "BridgeMemberMsgAgeTimer";

  // message id for BridgeMemberRootId

  public static final String BridgeMemberRootId = "BridgeMemberRootId";

  // message id for IpAddress

  public static final String IpAddress = "IpAddress";

  // message id for FanUsageComponentIdDescription

  public static final String FanUsageComponentIdDescription = "FanUsageComponentIdDescription";

  // message id for HealthStatusDescription

  public static final String HealthStatusDescription = "HealthStatusDescription";

  // message id for ModelDescription

  public static final String ModelDescription = "ModelDescription";

  // message id for FanUsageDescription

  public static final String FanUsageDescription = "FanUsageDescription";

  // message id for AlertTypeDescription

  public static final String AlertTypeDescription = "AlertTypeDescription";

  // message id for AlertLevelDescription

  public static final String AlertLevelDescription = "AlertLevelDescription";

  // message id for ComponentSummaryConfigDescription

  public static final String ComponentSummaryConfigDescription = "ComponentSummaryConfigDescription";

  // message id for ComponentParentIdDescription

  public static final String ComponentParentIdDescription = "ComponentParentIdDescription";

  // message id for sens_stat_compid_desc

  public static final String sens_stat_compid_desc = "sens_stat_compid_desc";

  // message id for sens_stat_val_desc

  public static final String sens_stat_val_desc = "sens_stat_val_desc";

  // message id for sens_stat_unit_desc

  public static final String sens_stat_unit_desc = "sens_stat_unit_desc";

  // message id for ComponentIdDescription

  public static final String ComponentIdDescription = "ComponentIdDescription";

  // message id for sens_stat_value_desc

  public static final String sens_stat_value_desc = "sens_stat_value_desc";

  // message id for sens_stat_status_desc

  public static final String sens_stat_status_desc = "sens_stat_status_desc";

  // message id for sens_info_comp_id_desc

  public static final String sens_info_comp_id_desc = "sens_info_comp_id_desc";

  // message id for sens_info_id_desc

  public static final String sens_info_id_desc = "sens_info_id_desc";

  // message id for sens_info_unitsdesc

  public static final String sens_info_unitsdesc = "sens_info_unitsdesc";

  // message id for sens_info_type_desc

  public static final String sens_info_type_desc = "sens_info_type_desc";

  // message id for sens_info_desc

  public static final String sens_info_desc = "sens_info_desc";

  // message id for sens_thr_comp_id_desc

  public static final String sens_thr_comp_id_desc = "sens_thr_comp_id_desc";

  // message id for sens_thr_sens_id_desc

  public static final String sens_thr_sens_id_desc = "sens_thr_sens_id_desc";

  // message id for sens_thr_upper_crit_desc

  public static final String sens_thr_upper_crit_desc = "sens_thr_upper_crit_desc";

  // message id for sens_thr_lower_crit_desc

  public static final String sens_thr_lower_crit_desc = "sens_thr_lower_crit_desc";

  // message id for sens_thr_upper_nonrec_desc

  public static final String sens_thr_upper_nonrec_desc = "sens_thr_upper_nonrec_desc";

  // message id for sens_thr_lower_nonrec_desc

  public static final String sens_thr_lower_nonrec_desc = "sens_thr_lower_nonrec_desc";

  // message id for sens_thr_upper_warn_desc

  public static final String sens_thr_upper_warn_desc = "sens_thr_upper_warn_desc";

  // message id for sens_thr_lower_warn_desc

  public static final String sens_thr_lower_warn_desc = "sens_thr_lower_warn_desc";

  // message id for sens_stat_desc

  public static final String sens_stat_desc = "sens_stat_desc";

  // message id for NetworkDataLinkBandwidth

  public static final String NetworkDataLinkBandwidth = "NetworkDataLinkBandwidth";

  // message id for NetworkInterfaceTgtComp

  public static final String NetworkInterfaceTgtComp = "NetworkInterfaceTgtComp";

  // message id for NetworkInterfacePerformance

  public static final String NetworkInterfacePerformance = "NetworkInterfacePerformance";

  // message id for NetworkDataLinkTgtComp

  public static final String NetworkDataLinkTgtComp = "NetworkDataLinkTgtComp";

  // message id for DlMTU

  public static final String DlMTU = "DlMTU";

  // message id for DlMediaType

  public static final String DlMediaType = "DlMediaType";

  // message id for DlZoneName

  public static final String DlZoneName = "DlZoneName";

  // message id for DlPersistAcrossReboot

  public static final String DlPersistAcrossReboot = "DlPersistAcrossReboot";

  // message id for DlIsGLDv3Compliant

  public static final String DlIsGLDv3Compliant = "DlIsGLDv3Compliant";

  // message id for DlSpeed

  public static final String DlSpeed = "DlSpeed";

  // message id for DlSpeedUnits

  public static final String DlSpeedUnits = "DlSpeedUnits";

  // message id for DlDuplex

  public static final String DlDuplex = "DlDuplex";

  // message id for DlVLANId

  public static final String DlVLANId = "DlVLANId";

  // message id for DlOver

  public static final String DlOver = "DlOver";

  // message id for DlPkey

  public static final String DlPkey = "DlPkey";

  // message id for DlPhysicalAddress

  public static final String DlPhysicalAddress = "DlPhysicalAddress";

  // message id for DlState

  public static final String DlState = "DlState";

  // message id for DlStatus

  public static final String DlStatus = "DlStatus";

  // message id for ClientPortDescription

  public static final String ClientPortDescription = "ClientPortDescription";

  // message id for ClientValueDescription

  public static final String ClientValueDescription = "ClientValueDescription";

  // message id for ClientAddressDescription

  public static final String ClientAddressDescription = "ClientAddressDescription";

  // message id for IsAllowedAddressConfigured

  public static final String IsAllowedAddressConfigured = "IsAllowedAddressConfigured";

  // message id for IsAllowedAddressConfiguredDesc

  public static final String IsAllowedAddressConfiguredDesc = "IsAllowedAddressConfiguredDesc";

  // message id for CurHostNameDescription

  public static final String CurHostNameDescription = "CurHostNameDescription";

  // message id for AutoMACAddress

  public static final String AutoMACAddress = "AutoMACAddress";

  // message id for AutoMACAddressDesc

  public static final String AutoMACAddressDesc = "AutoMACAddressDesc";

  // message id for MacPrefixDesc

  public static final String MacPrefixDesc = "MacPrefixDesc";

  // message id for MacSlotDesc

  public static final String MacSlotDesc = "MacSlotDesc";

  // message id for IsAutoBoot

  public static final String IsAutoBoot = "IsAutoBoot";

  // message id for IsAutoBootDesc

  public static final String IsAutoBootDesc = "IsAutoBootDesc";


  // message id for EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";

  // message id for EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";

  // message id for EMAGENT_DEFAULT_MESSAGE_WITH_KEY
  public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";

  // message id for EMAGENT_DEFAULT_MESSAGE
  public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";

  // message id for EM_SYS_STANDARD_BOOLEAN_BOOLEAN
  public static final String EM_SYS_STANDARD_BOOLEAN_BOOLEAN = "EM_SYS_STANDARD_BOOLEAN_BOOLEAN";

  // message id for EM_SYS_STANDARD_PROPERTY_NA
  public static final String EM_SYS_STANDARD_PROPERTY_NA = "EM_SYS_STANDARD_PROPERTY_NA";

  // message id for EM_SYS_STANDARD_IPV6_NA
  public static final String EM_SYS_STANDARD_IPV6_NA = "EM_SYS_STANDARD_IPV6_NA";

  // message id for EM_SYS_STANDARD_IPV4_NA
  public static final String EM_SYS_STANDARD_IPV4_NA = "EM_SYS_STANDARD_IPV4_NA";

  // message id for EM_SYS_STANDARD_STATUS_NA
  public static final String EM_SYS_STANDARD_STATUS_NA = "EM_SYS_STANDARD_STATUS_NA";

  // message id for EM_SYS_STANDARD_NAME_NA
  public static final String EM_SYS_STANDARD_NAME_NA = "EM_SYS_STANDARD_NAME_NA";

  // message id for EM_SYS_STANDARD_URL_NA
  public static final String EM_SYS_STANDARD_URL_NA = "EM_SYS_STANDARD_URL_NA";

  // message id for EM_SYS_STANDARD_DATE_NA
  public static final String EM_SYS_STANDARD_DATE_NA = "EM_SYS_STANDARD_DATE_NA";

  // message id for EM_SYS_STANDARD_TIMESTAMP_NA
  public static final String EM_SYS_STANDARD_TIMESTAMP_NA = "EM_SYS_STANDARD_TIMESTAMP_NA";

  // message id for EM_SYS_STANDARD_ENUM_NA
  public static final String EM_SYS_STANDARD_ENUM_NA = "EM_SYS_STANDARD_ENUM_NA";

  // message id for EM_SYS_STANDARD_PARAMETER_NA
  public static final String EM_SYS_STANDARD_PARAMETER_NA = "EM_SYS_STANDARD_PARAMETER_NA";

  // message id for EM_SYS_STANDARD_PORT_NA
  public static final String EM_SYS_STANDARD_PORT_NA = "EM_SYS_STANDARD_PORT_NA";

  // message id for EM_SYS_STANDARD_COUNT_NA
  public static final String EM_SYS_STANDARD_COUNT_NA = "EM_SYS_STANDARD_COUNT_NA";

  // message id for EM_SYS_STANDARD_NA_NA
  public static final String EM_SYS_STANDARD_NA_NA = "EM_SYS_STANDARD_NA_NA";

  // message id for EM_SYS_STANDARD_TEMPERATURE_C
  public static final String EM_SYS_STANDARD_TEMPERATURE_C = "EM_SYS_STANDARD_TEMPERATURE_C";

  // message id for EM_SYS_STANDARD_POWER_WATT
  public static final String EM_SYS_STANDARD_POWER_WATT = "EM_SYS_STANDARD_POWER_WATT";

  // message id for EM_SYS_STANDARD_RATE_MBPS
  public static final String EM_SYS_STANDARD_RATE_MBPS = "EM_SYS_STANDARD_RATE_MBPS";

  // message id for EM_SYS_STANDARD_RATE_KBPS
  public static final String EM_SYS_STANDARD_RATE_KBPS = "EM_SYS_STANDARD_RATE_KBPS";

  // message id for EM_SYS_STANDARD_RATE_BPS
  public static final String EM_SYS_STANDARD_RATE_BPS = "EM_SYS_STANDARD_RATE_BPS";

  // message id for EM_SYS_STANDARD_RATE_SEC
  public static final String EM_SYS_STANDARD_RATE_SEC = "EM_SYS_STANDARD_RATE_SEC";

  // message id for EM_SYS_STANDARD_TIME_SEC
  public static final String EM_SYS_STANDARD_TIME_SEC = "EM_SYS_STANDARD_TIME_SEC";

  // message id for EM_SYS_STANDARD_TIME_MILLISEC
  public static final String EM_SYS_STANDARD_TIME_MILLISEC = "EM_SYS_STANDARD_TIME_MILLISEC";

  // message id for EM_SYS_STANDARD_TIME_MINUTE
  public static final String EM_SYS_STANDARD_TIME_MINUTE = "EM_SYS_STANDARD_TIME_MINUTE";

  // message id for EM_SYS_STANDARD_PERCENT_PERCENT
  public static final String EM_SYS_STANDARD_PERCENT_PERCENT = "EM_SYS_STANDARD_PERCENT_PERCENT";

  // message id for EM_SYS_STANDARD_FREQUENCY_MHZ
  public static final String EM_SYS_STANDARD_FREQUENCY_MHZ = "EM_SYS_STANDARD_FREQUENCY_MHZ";

  // message id for EM_SYS_STANDARD_FREQUENCY_GHZ
  public static final String EM_SYS_STANDARD_FREQUENCY_GHZ = "EM_SYS_STANDARD_FREQUENCY_GHZ";

  // message id for EM_SYS_STANDARD_DATASIZE_MB
  public static final String EM_SYS_STANDARD_DATASIZE_MB = "EM_SYS_STANDARD_DATASIZE_MB";

  // message id for EM_SYS_STANDARD_DATASIZE_GB
  public static final String EM_SYS_STANDARD_DATASIZE_GB = "EM_SYS_STANDARD_DATASIZE_GB";

  // message id for EM_SYS_STANDARD_DATASIZE_KB
  public static final String EM_SYS_STANDARD_DATASIZE_KB = "EM_SYS_STANDARD_DATASIZE_KB";

  // message id for EM_SYS_STANDARD_DATASIZE_BYTE
  public static final String EM_SYS_STANDARD_DATASIZE_BYTE = "EM_SYS_STANDARD_DATASIZE_BYTE";

  // message id for EM_SYS_STANDARD_UTILIZATION_PERCENTAGE
  public static final String EM_SYS_STANDARD_UTILIZATION_PERCENTAGE = "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE";

  // message id for AgentIP
  public static final String AgentIP = "AgentIP";

  // message id for AgentUri
  public static final String AgentUri = "AgentUri";

  // message id for AlertConfigAddressDescription
  public static final String AlertConfigAddressDescription = "AlertConfigAddressDescription";

  // message id for AlertConfigDescription
  public static final String AlertConfigDescription = "AlertConfigDescription";

  // message id for AllocatedDescription
  public static final String AllocatedDescription = "AllocatedDescription";

  // message id for ArchitectureDescription
  public static final String ArchitectureDescription = "ArchitectureDescription";

  // message id for ArpCheck
  public static final String ArpCheck = "ArpCheck";

  // message id for AttachedDeviceIdDescription
  public static final String AttachedDeviceIdDescription = "AttachedDeviceIdDescription";

  // message id for AttachedDevicePortIdDescription
  public static final String AttachedDevicePortIdDescription = "AttachedDevicePortIdDescription";

  // message id for AttachedDevicesDescription
  public static final String AttachedDevicesDescription = "AttachedDevicesDescription";

  // message id for AvailablePowerDescription
  public static final String AvailablePowerDescription = "AvailablePowerDescription";

  // message id for Capabilities
  public static final String Capabilities = "Capabilities";

  // message id for ClientNameDescription
  public static final String ClientNameDescription = "ClientNameDescription";

  // message id for ClientProfileDescription
  public static final String ClientProfileDescription = "ClientProfileDescription";

  // message id for ClientPropConfigDescription
  public static final String ClientPropConfigDescription = "ClientPropConfigDescription";

  // message id for ClientsConfigPolicyDescription
  public static final String ClientsConfigPolicyDescription = "ClientsConfigPolicyDescription";

  // message id for CollisionsPercentage
  public static final String CollisionsPercentage = "CollisionsPercentage";

  // message id for ComponentFaultsDescription
  public static final String ComponentFaultsDescription = "ComponentFaultsDescription";

  // message id for ComponentInfoConfigTargetComponentDescription
  public static final String ComponentInfoConfigTargetComponentDescription = "ComponentInfoConfigTargetComponentDescription";

  // message id for ComponentPartNumberDescription
  public static final String ComponentPartNumberDescription = "ComponentPartNumberDescription";

  // message id for ComponentPowerSupplyConfigDescription
  public static final String ComponentPowerSupplyConfigDescription = "ComponentPowerSupplyConfigDescription";

  // message id for ComponentSubsystemDescription
  public static final String ComponentSubsystemDescription = "ComponentSubsystemDescription";

  // message id for CpuExtendedConfigDescription
  public static final String CpuExtendedConfigDescription = "CpuExtendedConfigDescription";

  // message id for CpuInfoConfigDescription
  public static final String CpuInfoConfigDescription = "CpuInfoConfigDescription";

  // message id for DcuAllocatedDescription
  public static final String DcuAllocatedDescription = "DcuAllocatedDescription";

  // message id for DcuFansDescription
  public static final String DcuFansDescription = "DcuFansDescription";

  // message id for DestinationPortDescription
  public static final String DestinationPortDescription = "DestinationPortDescription";

  // message id for DiskComponentConfigDescription
  public static final String DiskComponentConfigDescription = "DiskComponentConfigDescription";

  // message id for DlCollisions
  public static final String DlCollisions = "DlCollisions";

  // message id for DlDeviceName
  public static final String DlDeviceName = "DlDeviceName";

  // message id for DlDevicePath
  public static final String DlDevicePath = "DlDevicePath";

  // message id for DlInBcastOctets
  public static final String DlInBcastOctets = "DlInBcastOctets";

  // message id for DlInBroadcasts
  public static final String DlInBroadcasts = "DlInBroadcasts";

  // message id for DlInDropOctets
  public static final String DlInDropOctets = "DlInDropOctets";

  // message id for DlInDrops
  public static final String DlInDrops = "DlInDrops";

  // message id for DlInErrors
  public static final String DlInErrors = "DlInErrors";

  // message id for DlInMcastOctets
  public static final String DlInMcastOctets = "DlInMcastOctets";

  // message id for DlInMcasts
  public static final String DlInMcasts = "DlInMcasts";

  // message id for DlInOctets
  public static final String DlInOctets = "DlInOctets";

  // message id for DlInOctetsRate
  public static final String DlInOctetsRate = "DlInOctetsRate";

  // message id for DlOutBcastOctets
  public static final String DlOutBcastOctets = "DlOutBcastOctets";

  // message id for DlOutBroadcasts
  public static final String DlOutBroadcasts = "DlOutBroadcasts";

  // message id for DlOutDropOctets
  public static final String DlOutDropOctets = "DlOutDropOctets";

  // message id for DlOutDrops
  public static final String DlOutDrops = "DlOutDrops";

  // message id for DlOutErrors
  public static final String DlOutErrors = "DlOutErrors";

  // message id for DlOutMcastOctets
  public static final String DlOutMcastOctets = "DlOutMcastOctets";

  // message id for DlOutMcasts
  public static final String DlOutMcasts = "DlOutMcasts";

  // message id for DlOutOctets
  public static final String DlOutOctets = "DlOutOctets";

  // message id for DlOutOctetsRate
  public static final String DlOutOctetsRate = "DlOutOctetsRate";

  // message id for DlOutPackets
  public static final String DlOutPackets = "DlOutPackets";

  // message id for DllnPackets
  public static final String DllnPackets = "DllnPackets";

  // message id for DownDelay
  public static final String DownDelay = "DownDelay";

  // message id for ETSBandwitdh
  public static final String ETSBandwitdh = "ETSBandwitdh";

  // message id for ETSBandwitdhDesc
  public static final String ETSBandwitdhDesc = "ETSBandwitdhDesc";

  // message id for FailoverMAC
  public static final String FailoverMAC = "FailoverMAC";

  // message id for FamilyDescription
  public static final String FamilyDescription = "FamilyDescription";

  // message id for FirmwareComponentName
  public static final String FirmwareComponentName = "FirmwareComponentName";

  // message id for FlowName
  public static final String FlowName = "FlowName";

  // message id for FullDuplexBW
  public static final String FullDuplexBW = "FullDuplexBW";

  // message id for FullDuplexBWDesc
  public static final String FullDuplexBWDesc = "FullDuplexBWDesc";

  // message id for FwInfoConfTypeDescription
  public static final String FwInfoConfTypeDescription = "FwInfoConfTypeDescription";

  // message id for FwInfoConfVersionDescription
  public static final String FwInfoConfVersionDescription = "FwInfoConfVersionDescription";

  // message id for GratuitousARP
  public static final String GratuitousARP = "GratuitousARP";

  // message id for GroupConfigGroupIDDescription
  public static final String GroupConfigGroupIDDescription = "GroupConfigGroupIDDescription";

  // message id for GuestTypesCfgDesc
  public static final String GuestTypesCfgDesc = "GuestTypesCfgDesc";

  // message id for HMPStatusDescription
  public static final String HMPStatusDescription = "HMPStatusDescription";

  // message id for HostPolicyConfigDescription
  public static final String HostPolicyConfigDescription = "HostPolicyConfigDescription";

  // message id for IPType
  public static final String IPType = "IPType";

  // message id for IPTypeDesc
  public static final String IPTypeDesc = "IPTypeDesc";

  // message id for IfFlags
  public static final String IfFlags = "IfFlags";

  // message id for IlomIPAddressDescription
  public static final String IlomIPAddressDescription = "IlomIPAddressDescription";

  // message id for InstalledComponentsDescription
  public static final String InstalledComponentsDescription = "InstalledComponentsDescription";

  // message id for InterfaceName
  public static final String InterfaceName = "InterfaceName";

  // message id for IsAggrMaster
  public static final String IsAggrMaster = "IsAggrMaster";

  // message id for IsHyperthreadedDescription
  public static final String IsHyperthreadedDescription = "IsHyperthreadedDescription";

  // message id for IsVNICCreationAutomatic
  public static final String IsVNICCreationAutomatic = "IsVNICCreationAutomatic";

  // message id for IsVirtualPlatformManager
  public static final String IsVirtualPlatformManager = "IsVirtualPlatformManager";

  // message id for IsVirtualPlatformManagerDesc
  public static final String IsVirtualPlatformManagerDesc = "IsVirtualPlatformManagerDesc";

  // message id for L1CacheInKbDescription
  public static final String L1CacheInKbDescription = "L1CacheInKbDescription";

  // message id for L2CacheInKbDescription
  public static final String L2CacheInKbDescription = "L2CacheInKbDescription";

  // message id for LEDIdDescription
  public static final String LEDIdDescription = "LEDIdDescription";

  // message id for LEDStatusDescription
  public static final String LEDStatusDescription = "LEDStatusDescription";

  // message id for LEDValueDescription
  public static final String LEDValueDescription = "LEDValueDescription";

  // message id for LinkModeDesc
  public static final String LinkModeDesc = "LinkModeDesc";

  // message id for LinkNameDesc
  public static final String LinkNameDesc = "LinkNameDesc";

  // message id for LowerLinkDesc
  public static final String LowerLinkDesc = "LowerLinkDesc";

  // message id for MIIMon
  public static final String MIIMon = "MIIMon";

  // message id for MacAddrAutoAssigned
  public static final String MacAddrAutoAssigned = "MacAddrAutoAssigned";

  // message id for MaxClockSpeedDescription
  public static final String MaxClockSpeedDescription = "MaxClockSpeedDescription";

  // message id for MaxMemoryAllocMB
  public static final String MaxMemoryAllocMB = "MaxMemoryAllocMB";

  // message id for MediaType
  public static final String MediaType = "MediaType";

  // message id for MemoryInfoConfigDescription
  public static final String MemoryInfoConfigDescription = "MemoryInfoConfigDescription";

  // message id for MemoryUsageDesc
  public static final String MemoryUsageDesc = "MemoryUsageDesc";

  // message id for Memory_CapLockedMBDesc
  public static final String Memory_CapLockedMBDesc = "Memory_CapLockedMBDesc";

  // message id for Memory_CapPhysicalMBDesc
  public static final String Memory_CapPhysicalMBDesc = "Memory_CapPhysicalMBDesc";

  // message id for Memory_CapVirtualMB
  public static final String Memory_CapVirtualMB = "Memory_CapVirtualMB";

  // message id for Memory_CapVirtualMBDesc
  public static final String Memory_CapVirtualMBDesc = "Memory_CapVirtualMBDesc";

  // message id for MinPowerLimitDescription
  public static final String MinPowerLimitDescription = "MinPowerLimitDescription";

  // message id for NameDescription
  public static final String NameDescription = "NameDescription";

  // message id for NetworkDataLinkBondingConfig
  public static final String NetworkDataLinkBondingConfig = "NetworkDataLinkBondingConfig";

  // message id for NetworkDataLinkBridgeConfig
  public static final String NetworkDataLinkBridgeConfig = "NetworkDataLinkBridgeConfig";

  // message id for NetworkDataLinkBridgeMembers
  public static final String NetworkDataLinkBridgeMembers = "NetworkDataLinkBridgeMembers";

  // message id for NetworkDataLinkLAGConfig
  public static final String NetworkDataLinkLAGConfig = "NetworkDataLinkLAGConfig";

  // message id for NetworkInterfaceBandwidth
  public static final String NetworkInterfaceBandwidth = "NetworkInterfaceBandwidth";

  // message id for NetworkInterfaceIPv6AddrsConfig
  public static final String NetworkInterfaceIPv6AddrsConfig = "NetworkInterfaceIPv6AddrsConfig";

  // message id for NetworkInterfaceMPDataAddrsConfig
  public static final String NetworkInterfaceMPDataAddrsConfig = "NetworkInterfaceMPDataAddrsConfig";

  // message id for NetworkLAGMembers
  public static final String NetworkLAGMembers = "NetworkLAGMembers";

  // message id for OpenProblemDescriptionDescription
  public static final String OpenProblemDescriptionDescription = "OpenProblemDescriptionDescription";

  // message id for OpenProblemProbabilityDescription
  public static final String OpenProblemProbabilityDescription = "OpenProblemProbabilityDescription";

  // message id for OpenProblemRefDocDescription
  public static final String OpenProblemRefDocDescription = "OpenProblemRefDocDescription";

  // message id for OpenProblemStatusDescription
  public static final String OpenProblemStatusDescription = "OpenProblemStatusDescription";

  // message id for OpenProblemUUIDDescription
  public static final String OpenProblemUUIDDescription = "OpenProblemUUIDDescription";

  // message id for POSTSettingsConfigDescription
  public static final String POSTSettingsConfigDescription = "POSTSettingsConfigDescription";

  // message id for PROCESSOR_ID
  public static final String PROCESSOR_ID = "PROCESSOR_ID";

  // message id for PROCESSOR_IDDesc
  public static final String PROCESSOR_IDDesc = "PROCESSOR_IDDesc";

  // message id for PdomConfigDescription
  public static final String PdomConfigDescription = "PdomConfigDescription";

  // message id for PdomConfiguredDescription
  public static final String PdomConfiguredDescription = "PdomConfiguredDescription";

  // message id for PdomNameDescription
  public static final String PdomNameDescription = "PdomNameDescription";

  // message id for PdomSummaryConfigDescription
  public static final String PdomSummaryConfigDescription = "PdomSummaryConfigDescription";

  // message id for PdomSummaryDescription
  public static final String PdomSummaryDescription = "PdomSummaryDescription";

  // message id for PdomUnconfiguredDescription
  public static final String PdomUnconfiguredDescription = "PdomUnconfiguredDescription";

  // message id for PeakPermittedDescription
  public static final String PeakPermittedDescription = "PeakPermittedDescription";

  // message id for PhysAddr
  public static final String PhysAddr = "PhysAddr";

  // message id for PhysicalClass
  public static final String PhysicalClass = "PhysicalClass";

  // message id for PhysicalClassDescription
  public static final String PhysicalClassDescription = "PhysicalClassDescription";

  // message id for PhysicalClassTypeDescription
  public static final String PhysicalClassTypeDescription = "PhysicalClassTypeDescription";

  // message id for PhysicalParentRelPos
  public static final String PhysicalParentRelPos = "PhysicalParentRelPos";

  // message id for PhysicalParentRelPosDescription
  public static final String PhysicalParentRelPosDescription = "PhysicalParentRelPosDescription";

  // message id for PhysicalParentRelPosExt
  public static final String PhysicalParentRelPosExt = "PhysicalParentRelPosExt";

  // message id for PhysicalParentRelPosExtDescription
  public static final String PhysicalParentRelPosExtDescription = "PhysicalParentRelPosExtDescription";

  // message id for PostSettingConfigDescription
  public static final String PostSettingConfigDescription = "PostSettingConfigDescription";

  // message id for PowerInfoConfigDescription
  public static final String PowerInfoConfigDescription = "PowerInfoConfigDescription";

  // message id for ProblemOccurrenceTimeDescription
  public static final String ProblemOccurrenceTimeDescription = "ProblemOccurrenceTimeDescription";

  // message id for PromVarName
  public static final String PromVarName = "PromVarName";

  // message id for PromVarNameDesc
  public static final String PromVarNameDesc = "PromVarNameDesc";

  // message id for PromVarValue
  public static final String PromVarValue = "PromVarValue";

  // message id for PromVarValueDesc
  public static final String PromVarValueDesc = "PromVarValueDesc";

  // message id for PromVariablesCfgDesc
  public static final String PromVariablesCfgDesc = "PromVariablesCfgDesc";

  // message id for PromVariablesConfig
  public static final String PromVariablesConfig = "PromVariablesConfig";

  // message id for ReleaseDateDescription
  public static final String ReleaseDateDescription = "ReleaseDateDescription";

  // message id for ResendIGMP
  public static final String ResendIGMP = "ResendIGMP";

  // message id for SOCKET_ID
  public static final String SOCKET_ID = "SOCKET_ID";

  // message id for SOCKET_IDDesc
  public static final String SOCKET_IDDesc = "SOCKET_IDDesc";

  // message id for SPUptimeDescription
  public static final String SPUptimeDescription = "SPUptimeDescription";

  // message id for Scheduling_CPUImportance
  public static final String Scheduling_CPUImportance = "Scheduling_CPUImportance";

  // message id for Scheduling_CPUImportanceDesc
  public static final String Scheduling_CPUImportanceDesc = "Scheduling_CPUImportanceDesc";

  // message id for Scheduling_CPUShares
  public static final String Scheduling_CPUShares = "Scheduling_CPUShares";

  // message id for Scheduling_CPUSharesDesc
  public static final String Scheduling_CPUSharesDesc = "Scheduling_CPUSharesDesc";

  // message id for Scheduling_Class
  public static final String Scheduling_Class = "Scheduling_Class";

  // message id for Scheduling_ClassDesc
  public static final String Scheduling_ClassDesc = "Scheduling_ClassDesc";

  // message id for Scheduling_MaxDedicatedCPUs
  public static final String Scheduling_MaxDedicatedCPUs = "Scheduling_MaxDedicatedCPUs";

  // message id for Scheduling_MaxDedicatedCPUsDesc
  public static final String Scheduling_MaxDedicatedCPUsDesc = "Scheduling_MaxDedicatedCPUsDesc";

  // message id for Scheduling_MinDedicatedCPUs
  public static final String Scheduling_MinDedicatedCPUs = "Scheduling_MinDedicatedCPUs";

  // message id for Scheduling_MinDedicatedCPUsDesc
  public static final String Scheduling_MinDedicatedCPUsDesc = "Scheduling_MinDedicatedCPUsDesc";

  // message id for SensorThresholdInfoDescription
  public static final String SensorThresholdInfoDescription = "SensorThresholdInfoDescription";

  // message id for ServiceConfigNameDescription
  public static final String ServiceConfigNameDescription = "ServiceConfigNameDescription";

  // message id for ServicePropConfigKeyDescription
  public static final String ServicePropConfigKeyDescription = "ServicePropConfigKeyDescription";

  // message id for ServiceValueDescription
  public static final String ServiceValueDescription = "ServiceValueDescription";

  // message id for SizeInGBDescription
  public static final String SizeInGBDescription = "SizeInGBDescription";

  // message id for SnmpConfig
  public static final String SnmpConfig = "SnmpConfig";

  // message id for SnmpEnabled
  public static final String SnmpEnabled = "SnmpEnabled";

  // message id for SnmpTrapEnabled
  public static final String SnmpTrapEnabled = "SnmpTrapEnabled";

  // message id for SoftTimeLimitDescription
  public static final String SoftTimeLimitDescription = "SoftTimeLimitDescription";

  // message id for Special
  public static final String Special = "Special";

  // message id for StorageSizeMB
  public static final String StorageSizeMB = "StorageSizeMB";

  // message id for StorageSizeMBDesc
  public static final String StorageSizeMBDesc = "StorageSizeMBDesc";

  // message id for SuspendImagePath
  public static final String SuspendImagePath = "SuspendImagePath";

  // message id for SuspendImagePathDesc
  public static final String SuspendImagePathDesc = "SuspendImagePathDesc";

  // message id for SuspendImageStorageURI
  public static final String SuspendImageStorageURI = "SuspendImageStorageURI";

  // message id for SuspendImageStorageURIDesc
  public static final String SuspendImageStorageURIDesc = "SuspendImageStorageURIDesc";

  // message id for TransmitRings
  public static final String TransmitRings = "TransmitRings";

  // message id for TransmitRingsDesc
  public static final String TransmitRingsDesc = "TransmitRingsDesc";

  // message id for TypeDesc
  public static final String TypeDesc = "TypeDesc";

  // message id for USEDescription
  public static final String USEDescription = "USEDescription";

  // message id for UnsolicitedIPv6Neighbours
  public static final String UnsolicitedIPv6Neighbours = "UnsolicitedIPv6Neighbours";

  // message id for UpDelay
  public static final String UpDelay = "UpDelay";

  // message id for UserName
  public static final String UserName = "UserName";

  // message id for ValueDesc
  public static final String ValueDesc = "ValueDesc";

  // message id for ViolationActionDescription
  public static final String ViolationActionDescription = "ViolationActionDescription";

  // message id for VirtOSContainerAuthorizationCfgDesc
  public static final String VirtOSContainerAuthorizationCfgDesc = "VirtOSContainerAuthorizationCfgDesc";

  // message id for VirtOSContainerAuthorizationConfig
  public static final String VirtOSContainerAuthorizationConfig = "VirtOSContainerAuthorizationConfig";

  // message id for VirtOSContainerCappedMemoryUsage
  public static final String VirtOSContainerCappedMemoryUsage = "VirtOSContainerCappedMemoryUsage";

  // message id for VirtOSContainerCappedMemoryUsageDesc
  public static final String VirtOSContainerCappedMemoryUsageDesc = "VirtOSContainerCappedMemoryUsageDesc";

  // message id for VirtOSContainerDatasets
  public static final String VirtOSContainerDatasets = "VirtOSContainerDatasets";

  // message id for VirtOSContainerDatasetsDesc
  public static final String VirtOSContainerDatasetsDesc = "VirtOSContainerDatasetsDesc";

  // message id for VirtOSContainerFilesystems
  public static final String VirtOSContainerFilesystems = "VirtOSContainerFilesystems";

  // message id for VirtOSContainerFilesystemsDesc
  public static final String VirtOSContainerFilesystemsDesc = "VirtOSContainerFilesystemsDesc";

  // message id for attached_devices_config
  public static final String attached_devices_config = "attached_devices_config";

  // message id for attached_devices_config_device_id
  public static final String attached_devices_config_device_id = "attached_devices_config_device_id";

  // message id for attached_devices_config_port_id
  public static final String attached_devices_config_port_id = "attached_devices_config_port_id";

  // message id for capabilities_disable_flag
  public static final String capabilities_disable_flag = "capabilities_disable_flag";

  // message id for capabilities_name
  public static final String capabilities_name = "capabilities_name";

  // message id for capabilities_priority
  public static final String capabilities_priority = "capabilities_priority";

  // message id for capabilities_type
  public static final String capabilities_type = "capabilities_type";

  // message id for clear_fault_msg
  public static final String clear_fault_msg = "clear_fault_msg";

  // message id for component_faults
  public static final String component_faults = "component_faults";

  // message id for component_faults_component_name
  public static final String component_faults_component_name = "component_faults_component_name";

  // message id for component_faults_component_subsystem
  public static final String component_faults_component_subsystem = "component_faults_component_subsystem";

  // message id for component_faults_description
  public static final String component_faults_description = "component_faults_description";

  // message id for component_faults_part_number
  public static final String component_faults_part_number = "component_faults_part_number";

  // message id for component_faults_probability
  public static final String component_faults_probability = "component_faults_probability";

  // message id for component_faults_problem_occurance
  public static final String component_faults_problem_occurance = "component_faults_problem_occurance";

  // message id for component_faults_reference_document
  public static final String component_faults_reference_document = "component_faults_reference_document";

  // message id for component_faults_serial_number
  public static final String component_faults_serial_number = "component_faults_serial_number";

  // message id for component_faults_status
  public static final String component_faults_status = "component_faults_status";

  // message id for component_faults_uuid
  public static final String component_faults_uuid = "component_faults_uuid";

  // message id for component_info_config
  public static final String component_info_config = "component_info_config";

  // message id for component_power_supply
  public static final String component_power_supply = "component_power_supply";

  // message id for component_state
  public static final String component_state = "component_state";

  // message id for component_state_error_detail
  public static final String component_state_error_detail = "component_state_error_detail";

  // message id for component_state_state
  public static final String component_state_state = "component_state_state";

  // message id for component_summary_config
  public static final String component_summary_config = "component_summary_config";

  // message id for component_summary_config_installedcomps
  public static final String component_summary_config_installedcomps = "component_summary_config_installedcomps";

  // message id for component_summary_config_maxcomponents
  public static final String component_summary_config_maxcomponents = "component_summary_config_maxcomponents";

  // message id for component_summary_config_type
  public static final String component_summary_config_type = "component_summary_config_type";

  // message id for connector_desc
  public static final String connector_desc = "connector_desc";

  // message id for connector_id
  public static final String connector_id = "connector_id";

  // message id for connector_pos
  public static final String connector_pos = "connector_pos";

  // message id for connector_type
  public static final String connector_type = "connector_type";

  // message id for contoller_config
  public static final String contoller_config = "contoller_config";

  // message id for controller_ports_config
  public static final String controller_ports_config = "controller_ports_config";

  // message id for controller_ports_config_controller_id
  public static final String controller_ports_config_controller_id = "controller_ports_config_controller_id";

  // message id for controller_ports_config_pci_device_path
  public static final String controller_ports_config_pci_device_path = "controller_ports_config_pci_device_path";

  // message id for controller_ports_config_port_id
  public static final String controller_ports_config_port_id = "controller_ports_config_port_id";

  // message id for cpu_ext_info_config
  public static final String cpu_ext_info_config = "cpu_ext_info_config";

  // message id for cpu_info_config
  public static final String cpu_info_config = "cpu_info_config";

  // message id for dcu_allocated
  public static final String dcu_allocated = "dcu_allocated";

  // message id for dcu_config
  public static final String dcu_config = "dcu_config";

  // message id for dcu_cpu_number
  public static final String dcu_cpu_number = "dcu_cpu_number";

  // message id for dcu_fans
  public static final String dcu_fans = "dcu_fans";

  // message id for dcu_fault_status
  public static final String dcu_fault_status = "dcu_fault_status";

  // message id for dcu_free
  public static final String dcu_free = "dcu_free";

  // message id for dcu_installed_count
  public static final String dcu_installed_count = "dcu_installed_count";

  // message id for dcu_max_count
  public static final String dcu_max_count = "dcu_max_count";

  // message id for dcu_memory
  public static final String dcu_memory = "dcu_memory";

  // message id for dcu_pdom_id
  public static final String dcu_pdom_id = "dcu_pdom_id";

  // message id for dcu_power_status
  public static final String dcu_power_status = "dcu_power_status";

  // message id for device_id
  public static final String device_id = "device_id";

  // message id for disk_component_config
  public static final String disk_component_config = "disk_component_config";

  // message id for dns_config
  public static final String dns_config = "dns_config";

  // message id for dns_config_desc
  public static final String dns_config_desc = "dns_config_desc";

  // message id for dns_config_ordered_nameserv_ipaddr
  public static final String dns_config_ordered_nameserv_ipaddr = "dns_config_ordered_nameserv_ipaddr";

  // message id for dns_config_ordered_nameserv_ipaddr_desc
  public static final String dns_config_ordered_nameserv_ipaddr_desc = "dns_config_ordered_nameserv_ipaddr_desc";

  // message id for dns_config_ordered_search_suffix
  public static final String dns_config_ordered_search_suffix = "dns_config_ordered_search_suffix";

  // message id for dns_config_ordered_search_suffix_desc
  public static final String dns_config_ordered_search_suffix_desc = "dns_config_ordered_search_suffix_desc";

  // message id for dns_config_retries
  public static final String dns_config_retries = "dns_config_retries";

  // message id for dns_config_retries_desc
  public static final String dns_config_retries_desc = "dns_config_retries_desc";

  // message id for dns_config_timeout
  public static final String dns_config_timeout = "dns_config_timeout";

  // message id for dns_config_timeout_desc
  public static final String dns_config_timeout_desc = "dns_config_timeout_desc";

  // message id for dns_config_use_dhcp
  public static final String dns_config_use_dhcp = "dns_config_use_dhcp";

  // message id for dns_config_use_dhcp_desc
  public static final String dns_config_use_dhcp_desc = "dns_config_use_dhcp_desc";

  // message id for exhaust_temperature_in_celsius
  public static final String exhaust_temperature_in_celsius = "exhaust_temperature_in_celsius";

  // message id for extended_network_port_group
  public static final String extended_network_port_group = "extended_network_port_group";

  // message id for fabric_desc
  public static final String fabric_desc = "fabric_desc";

  // message id for fabric_elem_chassis_mgr_addr
  public static final String fabric_elem_chassis_mgr_addr = "fabric_elem_chassis_mgr_addr";

  // message id for fabric_elem_chassis_pos
  public static final String fabric_elem_chassis_pos = "fabric_elem_chassis_pos";

  // message id for fabric_elem_desc
  public static final String fabric_elem_desc = "fabric_elem_desc";

  // message id for fabric_elem_expected
  public static final String fabric_elem_expected = "fabric_elem_expected";

  // message id for fabric_elem_gateway
  public static final String fabric_elem_gateway = "fabric_elem_gateway";

  // message id for fabric_elem_host
  public static final String fabric_elem_host = "fabric_elem_host";

  // message id for fabric_elem_id
  public static final String fabric_elem_id = "fabric_elem_id";

  // message id for fabric_elem_index
  public static final String fabric_elem_index = "fabric_elem_index";

  // message id for fabric_elem_ip_address
  public static final String fabric_elem_ip_address = "fabric_elem_ip_address";

  // message id for fabric_elem_leaf_switch
  public static final String fabric_elem_leaf_switch = "fabric_elem_leaf_switch";

  // message id for fabric_elem_name
  public static final String fabric_elem_name = "fabric_elem_name";

  // message id for fabric_elem_num_ext_ports
  public static final String fabric_elem_num_ext_ports = "fabric_elem_num_ext_ports";

  // message id for fabric_elem_oper_status
  public static final String fabric_elem_oper_status = "fabric_elem_oper_status";

  // message id for fabric_elem_presence
  public static final String fabric_elem_presence = "fabric_elem_presence";

  // message id for fabric_elem_rack_position_x
  public static final String fabric_elem_rack_position_x = "fabric_elem_rack_position_x";

  // message id for fabric_elem_rack_position_y
  public static final String fabric_elem_rack_position_y = "fabric_elem_rack_position_y";

  // message id for fabric_elem_rack_position_z
  public static final String fabric_elem_rack_position_z = "fabric_elem_rack_position_z";

  // message id for fabric_elem_sm_active
  public static final String fabric_elem_sm_active = "fabric_elem_sm_active";

  // message id for fabric_elem_sm_stby
  public static final String fabric_elem_sm_stby = "fabric_elem_sm_stby";

  // message id for fabric_elem_spine_switch
  public static final String fabric_elem_spine_switch = "fabric_elem_spine_switch";

  // message id for fabric_elem_type
  public static final String fabric_elem_type = "fabric_elem_type";

  // message id for fabric_elem_unknown_role
  public static final String fabric_elem_unknown_role = "fabric_elem_unknown_role";

  // message id for fabric_ext_elem_descr
  public static final String fabric_ext_elem_descr = "fabric_ext_elem_descr";

  // message id for fabric_ext_elem_id
  public static final String fabric_ext_elem_id = "fabric_ext_elem_id";

  // message id for fabric_ext_elem_index
  public static final String fabric_ext_elem_index = "fabric_ext_elem_index";

  // message id for fabric_ext_elem_name
  public static final String fabric_ext_elem_name = "fabric_ext_elem_name";

  // message id for fabric_ext_elem_phys_address
  public static final String fabric_ext_elem_phys_address = "fabric_ext_elem_phys_address";

  // message id for fabric_gw_elem_id
  public static final String fabric_gw_elem_id = "fabric_gw_elem_id";

  // message id for fabric_gw_elem_name
  public static final String fabric_gw_elem_name = "fabric_gw_elem_name";

  // message id for fabric_gw_id
  public static final String fabric_gw_id = "fabric_gw_id";

  // message id for fabric_gw_index
  public static final String fabric_gw_index = "fabric_gw_index";

  // message id for fabric_link_descr
  public static final String fabric_link_descr = "fabric_link_descr";

  // message id for fabric_link_end_1_address
  public static final String fabric_link_end_1_address = "fabric_link_end_1_address";

  // message id for fabric_link_end_1_elem_id
  public static final String fabric_link_end_1_elem_id = "fabric_link_end_1_elem_id";

  // message id for fabric_link_end_1_port
  public static final String fabric_link_end_1_port = "fabric_link_end_1_port";

  // message id for fabric_link_end_1_type
  public static final String fabric_link_end_1_type = "fabric_link_end_1_type";

  // message id for fabric_link_end_2_address
  public static final String fabric_link_end_2_address = "fabric_link_end_2_address";

  // message id for fabric_link_end_2_elem_id
  public static final String fabric_link_end_2_elem_id = "fabric_link_end_2_elem_id";

  // message id for fabric_link_end_2_port
  public static final String fabric_link_end_2_port = "fabric_link_end_2_port";

  // message id for fabric_link_end_2_type
  public static final String fabric_link_end_2_type = "fabric_link_end_2_type";

  // message id for fabric_link_id
  public static final String fabric_link_id = "fabric_link_id";

  // message id for fabric_link_index
  public static final String fabric_link_index = "fabric_link_index";

  // message id for fabric_link_name
  public static final String fabric_link_name = "fabric_link_name";

  // message id for fabric_link_net_type
  public static final String fabric_link_net_type = "fabric_link_net_type";

  // message id for fabric_link_oper_status
  public static final String fabric_link_oper_status = "fabric_link_oper_status";

  // message id for fabric_link_present
  public static final String fabric_link_present = "fabric_link_present";

  // message id for fabric_link_type
  public static final String fabric_link_type = "fabric_link_type";

  // message id for fabric_name
  public static final String fabric_name = "fabric_name";

  // message id for fabric_port_conn_id
  public static final String fabric_port_conn_id = "fabric_port_conn_id";

  // message id for fabric_port_conn_pos
  public static final String fabric_port_conn_pos = "fabric_port_conn_pos";

  // message id for fabric_port_id
  public static final String fabric_port_id = "fabric_port_id";

  // message id for fabric_port_index
  public static final String fabric_port_index = "fabric_port_index";

  // message id for fabric_port_local_address
  public static final String fabric_port_local_address = "fabric_port_local_address";

  // message id for fabric_port_name
  public static final String fabric_port_name = "fabric_port_name";

  // message id for fabric_port_oper_status
  public static final String fabric_port_oper_status = "fabric_port_oper_status";

  // message id for fabric_port_remote_address
  public static final String fabric_port_remote_address = "fabric_port_remote_address";

  // message id for fabric_topology
  public static final String fabric_topology = "fabric_topology";

  // message id for fabric_type
  public static final String fabric_type = "fabric_type";

  // message id for fan_usage
  public static final String fan_usage = "fan_usage";

  // message id for fault_msg
  public static final String fault_msg = "fault_msg";

  // message id for firmware_component_name
  public static final String firmware_component_name = "firmware_component_name";

  // message id for firmware_info_config
  public static final String firmware_info_config = "firmware_info_config";

  // message id for host_policy_config_policy_name
  public static final String host_policy_config_policy_name = "host_policy_config_policy_name";

  // message id for host_policy_config_policy_value
  public static final String host_policy_config_policy_value = "host_policy_config_policy_value";

  // message id for inlet_temperature_in_celsius
  public static final String inlet_temperature_in_celsius = "inlet_temperature_in_celsius";

  // message id for memory_info_config
  public static final String memory_info_config = "memory_info_config";

  // message id for memory_info_config_size
  public static final String memory_info_config_size = "memory_info_config_size";

  // message id for net_dl_brdg_adrs_desc
  public static final String net_dl_brdg_adrs_desc = "net_dl_brdg_adrs_desc";

  // message id for net_dl_brdg_desc
  public static final String net_dl_brdg_desc = "net_dl_brdg_desc";

  // message id for net_dl_brdg_id_desc
  public static final String net_dl_brdg_id_desc = "net_dl_brdg_id_desc";

  // message id for net_dl_brdg_mem_brid_desc
  public static final String net_dl_brdg_mem_brid_desc = "net_dl_brdg_mem_brid_desc";

  // message id for net_dl_brdg_mem_desc
  public static final String net_dl_brdg_mem_desc = "net_dl_brdg_mem_desc";

  // message id for net_dl_brdg_mem_msgage_timer_desc
  public static final String net_dl_brdg_mem_msgage_timer_desc = "net_dl_brdg_mem_msgage_timer_desc";

  // message id for net_dl_brdg_mem_name_desc
  public static final String net_dl_brdg_mem_name_desc = "net_dl_brdg_mem_name_desc";

  // message id for net_dl_brdg_mem_path_cost_desc
  public static final String net_dl_brdg_mem_path_cost_desc = "net_dl_brdg_mem_path_cost_desc";

  // message id for net_dl_brdg_mem_portid_desc
  public static final String net_dl_brdg_mem_portid_desc = "net_dl_brdg_mem_portid_desc";

  // message id for net_dl_brdg_mem_prio_desc
  public static final String net_dl_brdg_mem_prio_desc = "net_dl_brdg_mem_prio_desc";

  // message id for net_dl_brdg_mem_rootid_desc
  public static final String net_dl_brdg_mem_rootid_desc = "net_dl_brdg_mem_rootid_desc";

  // message id for net_dl_brdg_mem_state_desc
  public static final String net_dl_brdg_mem_state_desc = "net_dl_brdg_mem_state_desc";

  // message id for net_dl_brdg_name_desc
  public static final String net_dl_brdg_name_desc = "net_dl_brdg_name_desc";

  // message id for net_dl_brdg_prot_desc
  public static final String net_dl_brdg_prot_desc = "net_dl_brdg_prot_desc";

  // message id for net_dl_brdg_root_id_desc
  public static final String net_dl_brdg_root_id_desc = "net_dl_brdg_root_id_desc";

  // message id for net_dl_brdg_state_desc
  public static final String net_dl_brdg_state_desc = "net_dl_brdg_state_desc";

  // message id for net_dl_brdg_stp_force_desc
  public static final String net_dl_brdg_stp_force_desc = "net_dl_brdg_stp_force_desc";

  // message id for net_dl_brdg_stp_fwd_delay_desc
  public static final String net_dl_brdg_stp_fwd_delay_desc = "net_dl_brdg_stp_fwd_delay_desc";

  // message id for net_dl_brdg_stp_helo_time_desc
  public static final String net_dl_brdg_stp_helo_time_desc = "net_dl_brdg_stp_helo_time_desc";

  // message id for net_dl_brdg_stp_max_age_desc
  public static final String net_dl_brdg_stp_max_age_desc = "net_dl_brdg_stp_max_age_desc";

  // message id for net_dl_brdg_stp_prio_desc
  public static final String net_dl_brdg_stp_prio_desc = "net_dl_brdg_stp_prio_desc";

  // message id for net_dl_brdg_stp_root_cost_desc
  public static final String net_dl_brdg_stp_root_cost_desc = "net_dl_brdg_stp_root_cost_desc";

  // message id for net_dl_bw_desc
  public static final String net_dl_bw_desc = "net_dl_bw_desc";

  // message id for net_dl_bw_ds_desc
  public static final String net_dl_bw_ds_desc = "net_dl_bw_ds_desc";

  // message id for net_dl_bw_flow_maxbw_desc
  public static final String net_dl_bw_flow_maxbw_desc = "net_dl_bw_flow_maxbw_desc";

  // message id for net_dl_bw_flowname_desc
  public static final String net_dl_bw_flowname_desc = "net_dl_bw_flowname_desc";

  // message id for net_dl_bw_loc_addr_desc
  public static final String net_dl_bw_loc_addr_desc = "net_dl_bw_loc_addr_desc";

  // message id for net_dl_bw_localport_desc
  public static final String net_dl_bw_localport_desc = "net_dl_bw_localport_desc";

  // message id for net_dl_bw_name_desc
  public static final String net_dl_bw_name_desc = "net_dl_bw_name_desc";

  // message id for net_dl_bw_prio_desc
  public static final String net_dl_bw_prio_desc = "net_dl_bw_prio_desc";

  // message id for net_dl_bw_rmt_addr_desc
  public static final String net_dl_bw_rmt_addr_desc = "net_dl_bw_rmt_addr_desc";

  // message id for net_dl_bw_rmtport_desc
  public static final String net_dl_bw_rmtport_desc = "net_dl_bw_rmtport_desc";

  // message id for net_dl_bw_transport_desc
  public static final String net_dl_bw_transport_desc = "net_dl_bw_transport_desc";

  // message id for net_dl_component_desc
  public static final String net_dl_component_desc = "net_dl_component_desc";

  // message id for net_dl_lag_desc
  public static final String net_dl_lag_desc = "net_dl_lag_desc";

  // message id for net_dl_lag_lacpmode_desc
  public static final String net_dl_lag_lacpmode_desc = "net_dl_lag_lacpmode_desc";

  // message id for net_dl_lag_lacptimer_desc
  public static final String net_dl_lag_lacptimer_desc = "net_dl_lag_lacptimer_desc";

  // message id for net_dl_lag_macaddr_auto_desc
  public static final String net_dl_lag_macaddr_auto_desc = "net_dl_lag_macaddr_auto_desc";

  // message id for net_dl_lag_policy_desc
  public static final String net_dl_lag_policy_desc = "net_dl_lag_policy_desc";

  // message id for net_dl_lag_type_desc
  public static final String net_dl_lag_type_desc = "net_dl_lag_type_desc";

  // message id for net_dl_lagbnd_desc
  public static final String net_dl_lagbnd_desc = "net_dl_lagbnd_desc";

  // message id for net_dl_lagbnd_fover_mac_desc
  public static final String net_dl_lagbnd_fover_mac_desc = "net_dl_lagbnd_fover_mac_desc";

  // message id for net_dl_lagbnd_grat_arp_desc
  public static final String net_dl_lagbnd_grat_arp_desc = "net_dl_lagbnd_grat_arp_desc";

  // message id for net_dl_lagbnd_igmp_rsnd_desc
  public static final String net_dl_lagbnd_igmp_rsnd_desc = "net_dl_lagbnd_igmp_rsnd_desc";

  // message id for net_dl_lagbnd_ipv4_advrts_desc
  public static final String net_dl_lagbnd_ipv4_advrts_desc = "net_dl_lagbnd_ipv4_advrts_desc";

  // message id for net_dl_lagbnd_lnkstat_dtct_desc
  public static final String net_dl_lagbnd_lnkstat_dtct_desc = "net_dl_lagbnd_lnkstat_dtct_desc";

  // message id for net_dl_lagbnd_miimon_ival_desc
  public static final String net_dl_lagbnd_miimon_ival_desc = "net_dl_lagbnd_miimon_ival_desc";

  // message id for net_dl_lagbnd_name_desc
  public static final String net_dl_lagbnd_name_desc = "net_dl_lagbnd_name_desc";

  // message id for net_dl_lagbnd_slv_dly_time_desc
  public static final String net_dl_lagbnd_slv_dly_time_desc = "net_dl_lagbnd_slv_dly_time_desc";

  // message id for net_dl_lagbnd_slv_enab_dly_time_desc
  public static final String net_dl_lagbnd_slv_enab_dly_time_desc = "net_dl_lagbnd_slv_enab_dly_time_desc";

  // message id for net_dl_lagmem_desc
  public static final String net_dl_lagmem_desc = "net_dl_lagmem_desc";

  // message id for net_dl_lagmem_mem_name_desc
  public static final String net_dl_lagmem_mem_name_desc = "net_dl_lagmem_mem_name_desc";

  // message id for net_dl_lagmem_name_desc
  public static final String net_dl_lagmem_name_desc = "net_dl_lagmem_name_desc";

  // message id for net_dl_lagmem_primary_desc
  public static final String net_dl_lagmem_primary_desc = "net_dl_lagmem_primary_desc";

  // message id for net_dl_perf_cols_desc
  public static final String net_dl_perf_cols_desc = "net_dl_perf_cols_desc";

  // message id for net_dl_perf_desc
  public static final String net_dl_perf_desc = "net_dl_perf_desc";

  // message id for net_dl_perf_inbcast_desc
  public static final String net_dl_perf_inbcast_desc = "net_dl_perf_inbcast_desc";

  // message id for net_dl_perf_inbcast_oct_desc
  public static final String net_dl_perf_inbcast_oct_desc = "net_dl_perf_inbcast_oct_desc";

  // message id for net_dl_perf_indrop_desc
  public static final String net_dl_perf_indrop_desc = "net_dl_perf_indrop_desc";

  // message id for net_dl_perf_indrop_oct_desc
  public static final String net_dl_perf_indrop_oct_desc = "net_dl_perf_indrop_oct_desc";

  // message id for net_dl_perf_inerrs_desc
  public static final String net_dl_perf_inerrs_desc = "net_dl_perf_inerrs_desc";

  // message id for net_dl_perf_inmcast_desc
  public static final String net_dl_perf_inmcast_desc = "net_dl_perf_inmcast_desc";

  // message id for net_dl_perf_inmcast_oct_desc
  public static final String net_dl_perf_inmcast_oct_desc = "net_dl_perf_inmcast_oct_desc";

  // message id for net_dl_perf_inoctrate_desc
  public static final String net_dl_perf_inoctrate_desc = "net_dl_perf_inoctrate_desc";

  // message id for net_dl_perf_inocts_desc
  public static final String net_dl_perf_inocts_desc = "net_dl_perf_inocts_desc";

  // message id for net_dl_perf_inpkts_desc
  public static final String net_dl_perf_inpkts_desc = "net_dl_perf_inpkts_desc";

  // message id for net_dl_perf_name_desc
  public static final String net_dl_perf_name_desc = "net_dl_perf_name_desc";

  // message id for net_dl_perf_outbcast_desc
  public static final String net_dl_perf_outbcast_desc = "net_dl_perf_outbcast_desc";

  // message id for net_dl_perf_outbcast_oct_desc
  public static final String net_dl_perf_outbcast_oct_desc = "net_dl_perf_outbcast_oct_desc";

  // message id for net_dl_perf_outdrps_desc
  public static final String net_dl_perf_outdrps_desc = "net_dl_perf_outdrps_desc";

  // message id for net_dl_perf_outdrps_oct_desc
  public static final String net_dl_perf_outdrps_oct_desc = "net_dl_perf_outdrps_oct_desc";

  // message id for net_dl_perf_outerrs_desc
  public static final String net_dl_perf_outerrs_desc = "net_dl_perf_outerrs_desc";

  // message id for net_dl_perf_outmcast_desc
  public static final String net_dl_perf_outmcast_desc = "net_dl_perf_outmcast_desc";

  // message id for net_dl_perf_outmcast_oct_desc
  public static final String net_dl_perf_outmcast_oct_desc = "net_dl_perf_outmcast_oct_desc";

  // message id for net_dl_perf_outoctrate_desc
  public static final String net_dl_perf_outoctrate_desc = "net_dl_perf_outoctrate_desc";

  // message id for net_dl_perf_outocts_desc
  public static final String net_dl_perf_outocts_desc = "net_dl_perf_outocts_desc";

  // message id for net_dl_perf_outpkts_desc
  public static final String net_dl_perf_outpkts_desc = "net_dl_perf_outpkts_desc";

  // message id for net_dl_perf_state_desc
  public static final String net_dl_perf_state_desc = "net_dl_perf_state_desc";

  // message id for net_dl_perf_status_desc
  public static final String net_dl_perf_status_desc = "net_dl_perf_status_desc";

  // message id for net_dl_tc_cls_desc
  public static final String net_dl_tc_cls_desc = "net_dl_tc_cls_desc";

  // message id for net_dl_tc_desc
  public static final String net_dl_tc_desc = "net_dl_tc_desc";

  // message id for net_ifc_bw_avg_desc
  public static final String net_ifc_bw_avg_desc = "net_ifc_bw_avg_desc";

  // message id for net_ifc_bw_avg_pct_desc
  public static final String net_ifc_bw_avg_pct_desc = "net_ifc_bw_avg_pct_desc";

  // message id for net_ifc_bw_coll_pct_desc
  public static final String net_ifc_bw_coll_pct_desc = "net_ifc_bw_coll_pct_desc";

  // message id for net_ifc_bw_desc
  public static final String net_ifc_bw_desc = "net_ifc_bw_desc";

  // message id for net_ifc_bw_err_pct_desc
  public static final String net_ifc_bw_err_pct_desc = "net_ifc_bw_err_pct_desc";

  // message id for net_ifc_bw_inavg_desc
  public static final String net_ifc_bw_inavg_desc = "net_ifc_bw_inavg_desc";

  // message id for net_ifc_bw_inerr_pct_desc
  public static final String net_ifc_bw_inerr_pct_desc = "net_ifc_bw_inerr_pct_desc";

  // message id for net_ifc_bw_name_desc
  public static final String net_ifc_bw_name_desc = "net_ifc_bw_name_desc";

  // message id for net_ifc_bw_outavg_desc
  public static final String net_ifc_bw_outavg_desc = "net_ifc_bw_outavg_desc";

  // message id for net_ifc_bw_outerr_pct_desc
  public static final String net_ifc_bw_outerr_pct_desc = "net_ifc_bw_outerr_pct_desc";

  // message id for net_ifc_bw_speed_desc
  public static final String net_ifc_bw_speed_desc = "net_ifc_bw_speed_desc";

  // message id for net_ifc_comp_desc
  public static final String net_ifc_comp_desc = "net_ifc_comp_desc";

  // message id for net_ifc_ipv6_addrs_desc
  public static final String net_ifc_ipv6_addrs_desc = "net_ifc_ipv6_addrs_desc";

  // message id for net_ifc_ipv6_desc
  public static final String net_ifc_ipv6_desc = "net_ifc_ipv6_desc";

  // message id for net_ifc_ipv6_flags_desc
  public static final String net_ifc_ipv6_flags_desc = "net_ifc_ipv6_flags_desc";

  // message id for net_ifc_ipv6_name_desc
  public static final String net_ifc_ipv6_name_desc = "net_ifc_ipv6_name_desc";

  // message id for net_ifc_ipv6_scope_desc
  public static final String net_ifc_ipv6_scope_desc = "net_ifc_ipv6_scope_desc";

  // message id for net_ifc_mp_desc
  public static final String net_ifc_mp_desc = "net_ifc_mp_desc";

  // message id for net_ifc_mp_ifcname_desc
  public static final String net_ifc_mp_ifcname_desc = "net_ifc_mp_ifcname_desc";

  // message id for net_ifc_mp_ipaddr_desc
  public static final String net_ifc_mp_ipaddr_desc = "net_ifc_mp_ipaddr_desc";

  // message id for net_ifc_mp_name_desc
  public static final String net_ifc_mp_name_desc = "net_ifc_mp_name_desc";

  // message id for net_ifc_perf_colls_desc
  public static final String net_ifc_perf_colls_desc = "net_ifc_perf_colls_desc";

  // message id for net_ifc_perf_desc
  public static final String net_ifc_perf_desc = "net_ifc_perf_desc";

  // message id for net_ifc_perf_indrop_desc
  public static final String net_ifc_perf_indrop_desc = "net_ifc_perf_indrop_desc";

  // message id for net_ifc_perf_inerrs_desc
  public static final String net_ifc_perf_inerrs_desc = "net_ifc_perf_inerrs_desc";

  // message id for net_ifc_perf_inframe_desc
  public static final String net_ifc_perf_inframe_desc = "net_ifc_perf_inframe_desc";

  // message id for net_ifc_perf_inocts_desc
  public static final String net_ifc_perf_inocts_desc = "net_ifc_perf_inocts_desc";

  // message id for net_ifc_perf_inocts_rate_desc
  public static final String net_ifc_perf_inocts_rate_desc = "net_ifc_perf_inocts_rate_desc";

  // message id for net_ifc_perf_inover_desc
  public static final String net_ifc_perf_inover_desc = "net_ifc_perf_inover_desc";

  // message id for net_ifc_perf_inpkts_desc
  public static final String net_ifc_perf_inpkts_desc = "net_ifc_perf_inpkts_desc";

  // message id for net_ifc_perf_name_desc
  public static final String net_ifc_perf_name_desc = "net_ifc_perf_name_desc";

  // message id for net_ifc_perf_outcarr_desc
  public static final String net_ifc_perf_outcarr_desc = "net_ifc_perf_outcarr_desc";

  // message id for net_ifc_perf_outdrop_desc
  public static final String net_ifc_perf_outdrop_desc = "net_ifc_perf_outdrop_desc";

  // message id for net_ifc_perf_outerrs_desc
  public static final String net_ifc_perf_outerrs_desc = "net_ifc_perf_outerrs_desc";

  // message id for net_ifc_perf_outocts_desc
  public static final String net_ifc_perf_outocts_desc = "net_ifc_perf_outocts_desc";

  // message id for net_ifc_perf_outocts_rate_desc
  public static final String net_ifc_perf_outocts_rate_desc = "net_ifc_perf_outocts_rate_desc";

  // message id for net_ifc_perf_outpkts_desc
  public static final String net_ifc_perf_outpkts_desc = "net_ifc_perf_outpkts_desc";

  // message id for net_ifc_perf_state_desc
  public static final String net_ifc_perf_state_desc = "net_ifc_perf_state_desc";

  // message id for net_ifc_perf_status_desc
  public static final String net_ifc_perf_status_desc = "net_ifc_perf_status_desc";

  // message id for net_ifc_tc_deprecated_desc
  public static final String net_ifc_tc_deprecated_desc = "net_ifc_tc_deprecated_desc";

  // message id for net_ifc_tc_desc
  public static final String net_ifc_tc_desc = "net_ifc_tc_desc";

  // message id for net_ifc_tc_flags_desc
  public static final String net_ifc_tc_flags_desc = "net_ifc_tc_flags_desc";

  // message id for net_ifc_tc_fover_desc
  public static final String net_ifc_tc_fover_desc = "net_ifc_tc_fover_desc";

  // message id for net_ifc_tc_ipaddr_desc
  public static final String net_ifc_tc_ipaddr_desc = "net_ifc_tc_ipaddr_desc";

  // message id for net_ifc_tc_ipmask_desc
  public static final String net_ifc_tc_ipmask_desc = "net_ifc_tc_ipmask_desc";

  // message id for net_ifc_tc_ipmp_desc
  public static final String net_ifc_tc_ipmp_desc = "net_ifc_tc_ipmp_desc";

  // message id for net_ifc_tc_isdhcp_desc
  public static final String net_ifc_tc_isdhcp_desc = "net_ifc_tc_isdhcp_desc";

  // message id for net_ifc_tc_isipmp_desc
  public static final String net_ifc_tc_isipmp_desc = "net_ifc_tc_isipmp_desc";

  // message id for net_ifc_tc_log_ifc_desc
  public static final String net_ifc_tc_log_ifc_desc = "net_ifc_tc_log_ifc_desc";

  // message id for net_ifc_tc_name_desc
  public static final String net_ifc_tc_name_desc = "net_ifc_tc_name_desc";

  // message id for net_ifc_tc_over_ifc_desc
  public static final String net_ifc_tc_over_ifc_desc = "net_ifc_tc_over_ifc_desc";

  // message id for net_ifc_tc_persist_desc
  public static final String net_ifc_tc_persist_desc = "net_ifc_tc_persist_desc";

  // message id for net_ifc_tc_state_desc
  public static final String net_ifc_tc_state_desc = "net_ifc_tc_state_desc";

  // message id for net_ifc_tc_stdby_desc
  public static final String net_ifc_tc_stdby_desc = "net_ifc_tc_stdby_desc";

  // message id for net_ifc_tc_zone_desc
  public static final String net_ifc_tc_zone_desc = "net_ifc_tc_zone_desc";

  // message id for net_port_ext_conn_desc
  public static final String net_port_ext_conn_desc = "net_port_ext_conn_desc";

  // message id for net_port_ext_conn_id_desc
  public static final String net_port_ext_conn_id_desc = "net_port_ext_conn_id_desc";

  // message id for net_port_ext_conn_pos_desc
  public static final String net_port_ext_conn_pos_desc = "net_port_ext_conn_pos_desc";

  // message id for net_port_ext_conn_type_desc
  public static final String net_port_ext_conn_type_desc = "net_port_ext_conn_type_desc";

  // message id for net_port_ext_desc
  public static final String net_port_ext_desc = "net_port_ext_desc";

  // message id for net_port_ext_lcl_dns_desc
  public static final String net_port_ext_lcl_dns_desc = "net_port_ext_lcl_dns_desc";

  // message id for net_port_ext_lcl_ipaddr_desc
  public static final String net_port_ext_lcl_ipaddr_desc = "net_port_ext_lcl_ipaddr_desc";

  // message id for net_port_ext_lcl_mask_desc
  public static final String net_port_ext_lcl_mask_desc = "net_port_ext_lcl_mask_desc";

  // message id for net_port_ext_peer_portno_desc
  public static final String net_port_ext_peer_portno_desc = "net_port_ext_peer_portno_desc";

  // message id for net_port_ext_portid_desc
  public static final String net_port_ext_portid_desc = "net_port_ext_portid_desc";

  // message id for net_port_ext_portno_desc
  public static final String net_port_ext_portno_desc = "net_port_ext_portno_desc";

  // message id for net_port_ext_rmt_dns_desc
  public static final String net_port_ext_rmt_dns_desc = "net_port_ext_rmt_dns_desc";

  // message id for net_port_ext_rmt_ipaddr_desc
  public static final String net_port_ext_rmt_ipaddr_desc = "net_port_ext_rmt_ipaddr_desc";

  // message id for net_port_ext_version_desc
  public static final String net_port_ext_version_desc = "net_port_ext_version_desc";

  // message id for net_port_prf_adm_state_desc
  public static final String net_port_prf_adm_state_desc = "net_port_prf_adm_state_desc";

  // message id for net_port_prf_desc
  public static final String net_port_prf_desc = "net_port_prf_desc";

  // message id for net_port_prf_disc_desc
  public static final String net_port_prf_disc_desc = "net_port_prf_disc_desc";

  // message id for net_port_prf_in_nucast_desc
  public static final String net_port_prf_in_nucast_desc = "net_port_prf_in_nucast_desc";

  // message id for net_port_prf_in_rate_desc
  public static final String net_port_prf_in_rate_desc = "net_port_prf_in_rate_desc";

  // message id for net_port_prf_in_ucast_desc
  public static final String net_port_prf_in_ucast_desc = "net_port_prf_in_ucast_desc";

  // message id for net_port_prf_in_unknown_desc
  public static final String net_port_prf_in_unknown_desc = "net_port_prf_in_unknown_desc";

  // message id for net_port_prf_inerrs_desc
  public static final String net_port_prf_inerrs_desc = "net_port_prf_inerrs_desc";

  // message id for net_port_prf_inocts_desc
  public static final String net_port_prf_inocts_desc = "net_port_prf_inocts_desc";

  // message id for net_port_prf_mode_desc
  public static final String net_port_prf_mode_desc = "net_port_prf_mode_desc";

  // message id for net_port_prf_mtu_desc
  public static final String net_port_prf_mtu_desc = "net_port_prf_mtu_desc";

  // message id for net_port_prf_opstat_desc
  public static final String net_port_prf_opstat_desc = "net_port_prf_opstat_desc";

  // message id for net_port_prf_out_disc_desc
  public static final String net_port_prf_out_disc_desc = "net_port_prf_out_disc_desc";

  // message id for net_port_prf_out_nucast_desc
  public static final String net_port_prf_out_nucast_desc = "net_port_prf_out_nucast_desc";

  // message id for net_port_prf_out_rate_desc
  public static final String net_port_prf_out_rate_desc = "net_port_prf_out_rate_desc";

  // message id for net_port_prf_out_ucast_desc
  public static final String net_port_prf_out_ucast_desc = "net_port_prf_out_ucast_desc";

  // message id for net_port_prf_outerrs_desc
  public static final String net_port_prf_outerrs_desc = "net_port_prf_outerrs_desc";

  // message id for net_port_prf_outocts_desc
  public static final String net_port_prf_outocts_desc = "net_port_prf_outocts_desc";

  // message id for net_port_prf_pkeys_desc
  public static final String net_port_prf_pkeys_desc = "net_port_prf_pkeys_desc";

  // message id for net_port_prf_portid_desc
  public static final String net_port_prf_portid_desc = "net_port_prf_portid_desc";

  // message id for net_port_prf_spd_desc
  public static final String net_port_prf_spd_desc = "net_port_prf_spd_desc";

  // message id for net_port_prf_spd_unit_desc
  public static final String net_port_prf_spd_unit_desc = "net_port_prf_spd_unit_desc";

  // message id for net_port_prf_tot_rate_desc
  public static final String net_port_prf_tot_rate_desc = "net_port_prf_tot_rate_desc";

  // message id for net_port_prf_vids_desc
  public static final String net_port_prf_vids_desc = "net_port_prf_vids_desc";

  // message id for net_port_tc_ctlr_id_desc
  public static final String net_port_tc_ctlr_id_desc = "net_port_tc_ctlr_id_desc";

  // message id for net_port_tc_desc
  public static final String net_port_tc_desc = "net_port_tc_desc";

  // message id for net_port_tc_desc_desc
  public static final String net_port_tc_desc_desc = "net_port_tc_desc_desc";

  // message id for net_port_tc_dev_path_desc
  public static final String net_port_tc_dev_path_desc = "net_port_tc_dev_path_desc";

  // message id for net_port_tc_devid_desc
  public static final String net_port_tc_devid_desc = "net_port_tc_devid_desc";

  // message id for net_port_tc_is_mgmt_desc
  public static final String net_port_tc_is_mgmt_desc = "net_port_tc_is_mgmt_desc";

  // message id for net_port_tc_lnk_recv_desc
  public static final String net_port_tc_lnk_recv_desc = "net_port_tc_lnk_recv_desc";

  // message id for net_port_tc_location_desc
  public static final String net_port_tc_location_desc = "net_port_tc_location_desc";

  // message id for net_port_tc_media_desc
  public static final String net_port_tc_media_desc = "net_port_tc_media_desc";

  // message id for net_port_tc_peer_addr_desc
  public static final String net_port_tc_peer_addr_desc = "net_port_tc_peer_addr_desc";

  // message id for net_port_tc_peer_physaddr_desc
  public static final String net_port_tc_peer_physaddr_desc = "net_port_tc_peer_physaddr_desc";

  // message id for net_port_tc_peer_portno_desc
  public static final String net_port_tc_peer_portno_desc = "net_port_tc_peer_portno_desc";

  // message id for net_port_tc_physaddr_desc
  public static final String net_port_tc_physaddr_desc = "net_port_tc_physaddr_desc";

  // message id for net_port_tc_port_physaddr_desc
  public static final String net_port_tc_port_physaddr_desc = "net_port_tc_port_physaddr_desc";

  // message id for net_port_tc_serial_desc
  public static final String net_port_tc_serial_desc = "net_port_tc_serial_desc";

  // message id for net_routes_addl_desc
  public static final String net_routes_addl_desc = "net_routes_addl_desc";

  // message id for net_routes_addr_desc
  public static final String net_routes_addr_desc = "net_routes_addr_desc";

  // message id for net_routes_desc
  public static final String net_routes_desc = "net_routes_desc";

  // message id for net_routes_gw_desc
  public static final String net_routes_gw_desc = "net_routes_gw_desc";

  // message id for net_routes_mask_desc
  public static final String net_routes_mask_desc = "net_routes_mask_desc";

  // message id for network_port_address
  public static final String network_port_address = "network_port_address";

  // message id for network_port_in_discard
  public static final String network_port_in_discard = "network_port_in_discard";

  // message id for network_port_in_errors
  public static final String network_port_in_errors = "network_port_in_errors";

  // message id for network_port_in_nucast
  public static final String network_port_in_nucast = "network_port_in_nucast";

  // message id for network_port_in_octet_rate
  public static final String network_port_in_octet_rate = "network_port_in_octet_rate";

  // message id for network_port_in_octets
  public static final String network_port_in_octets = "network_port_in_octets";

  // message id for network_port_in_ucast
  public static final String network_port_in_ucast = "network_port_in_ucast";

  // message id for network_port_in_unknow_proto
  public static final String network_port_in_unknow_proto = "network_port_in_unknow_proto";

  // message id for network_port_mode
  public static final String network_port_mode = "network_port_mode";

  // message id for network_port_mtu
  public static final String network_port_mtu = "network_port_mtu";

  // message id for network_port_oper_status
  public static final String network_port_oper_status = "network_port_oper_status";

  // message id for network_port_out_discard
  public static final String network_port_out_discard = "network_port_out_discard";

  // message id for network_port_out_error
  public static final String network_port_out_error = "network_port_out_error";

  // message id for network_port_out_nucast_packets
  public static final String network_port_out_nucast_packets = "network_port_out_nucast_packets";

  // message id for network_port_out_octets
  public static final String network_port_out_octets = "network_port_out_octets";

  // message id for network_port_out_octets_rate
  public static final String network_port_out_octets_rate = "network_port_out_octets_rate";

  // message id for network_port_out_ucast_packets
  public static final String network_port_out_ucast_packets = "network_port_out_ucast_packets";

  // message id for network_port_partition_keys
  public static final String network_port_partition_keys = "network_port_partition_keys";

  // message id for network_port_peer_port_number
  public static final String network_port_peer_port_number = "network_port_peer_port_number";

  // message id for network_port_performance
  public static final String network_port_performance = "network_port_performance";

  // message id for network_port_speed
  public static final String network_port_speed = "network_port_speed";

  // message id for network_port_speed_units
  public static final String network_port_speed_units = "network_port_speed_units";

  // message id for network_port_total_octets
  public static final String network_port_total_octets = "network_port_total_octets";

  // message id for network_port_version
  public static final String network_port_version = "network_port_version";

  // message id for network_port_vlan_ids
  public static final String network_port_vlan_ids = "network_port_vlan_ids";

  // message id for network_ports_component
  public static final String network_ports_component = "network_ports_component";

  // message id for network_ports_target_component
  public static final String network_ports_target_component = "network_ports_target_component";

  // message id for network_routes
  public static final String network_routes = "network_routes";

  // message id for pdom_config
  public static final String pdom_config = "pdom_config";

  // message id for pdom_number
  public static final String pdom_number = "pdom_number";

  // message id for pdom_summary_config
  public static final String pdom_summary_config = "pdom_summary_config";

  // message id for pdom_unconfigured
  public static final String pdom_unconfigured = "pdom_unconfigured";

  // message id for platform_identifier
  public static final String platform_identifier = "platform_identifier";

  // message id for post_settings_config
  public static final String post_settings_config = "post_settings_config";

  // message id for power_info_violation_action
  public static final String power_info_violation_action = "power_info_violation_action";

  // message id for power_usage_one_min_avg
  public static final String power_usage_one_min_avg = "power_usage_one_min_avg";

  // message id for power_usage_one_min_avg_desc
  public static final String power_usage_one_min_avg_desc = "power_usage_one_min_avg_desc";

  // message id for power_usage_summary
  public static final String power_usage_summary = "power_usage_summary";

  // message id for power_usage_summary_current_power
  public static final String power_usage_summary_current_power = "power_usage_summary_current_power";

  // message id for power_usage_summary_current_power_desc
  public static final String power_usage_summary_current_power_desc = "power_usage_summary_current_power_desc";

  // message id for power_usage_summary_desc
  public static final String power_usage_summary_desc = "power_usage_summary_desc";

  // message id for power_usage_summary_type
  public static final String power_usage_summary_type = "power_usage_summary_type";

  // message id for power_usage_summary_type_desc
  public static final String power_usage_summary_type_desc = "power_usage_summary_type_desc";

  // message id for routes_additional_info
  public static final String routes_additional_info = "routes_additional_info";

  // message id for routes_network_addr
  public static final String routes_network_addr = "routes_network_addr";

  // message id for routes_network_gateway
  public static final String routes_network_gateway = "routes_network_gateway";

  // message id for routes_network_mask
  public static final String routes_network_mask = "routes_network_mask";

  // message id for security_cert_config
  public static final String security_cert_config = "security_cert_config";

  // message id for security_cert_config_desc
  public static final String security_cert_config_desc = "security_cert_config_desc";

  // message id for security_cert_config_from
  public static final String security_cert_config_from = "security_cert_config_from";

  // message id for security_cert_config_from_desc
  public static final String security_cert_config_from_desc = "security_cert_config_from_desc";

  // message id for security_cert_config_issuer
  public static final String security_cert_config_issuer = "security_cert_config_issuer";

  // message id for security_cert_config_issuer_desc
  public static final String security_cert_config_issuer_desc = "security_cert_config_issuer_desc";

  // message id for security_cert_config_name
  public static final String security_cert_config_name = "security_cert_config_name";

  // message id for security_cert_config_parent
  public static final String security_cert_config_parent = "security_cert_config_parent";

  // message id for security_cert_config_parent_desc
  public static final String security_cert_config_parent_desc = "security_cert_config_parent_desc";

  // message id for security_cert_config_serial_num
  public static final String security_cert_config_serial_num = "security_cert_config_serial_num";

  // message id for security_cert_config_serial_num_desc
  public static final String security_cert_config_serial_num_desc = "security_cert_config_serial_num_desc";

  // message id for security_cert_config_status
  public static final String security_cert_config_status = "security_cert_config_status";

  // message id for security_cert_config_status_desc
  public static final String security_cert_config_status_desc = "security_cert_config_status_desc";

  // message id for security_cert_config_subject
  public static final String security_cert_config_subject = "security_cert_config_subject";

  // message id for security_cert_config_subject_desc
  public static final String security_cert_config_subject_desc = "security_cert_config_subject_desc";

  // message id for security_cert_config_until
  public static final String security_cert_config_until = "security_cert_config_until";

  // message id for security_cert_config_until_desc
  public static final String security_cert_config_until_desc = "security_cert_config_until_desc";

  // message id for security_cert_config_version
  public static final String security_cert_config_version = "security_cert_config_version";

  // message id for security_cert_config_version_desc
  public static final String security_cert_config_version_desc = "security_cert_config_version_desc";

  // message id for security_keys_config
  public static final String security_keys_config = "security_keys_config";

  // message id for sens_stat_id_desc
  public static final String sens_stat_id_desc = "sens_stat_id_desc";

  // message id for sensor_info_config
  public static final String sensor_info_config = "sensor_info_config";

  // message id for sensor_info_config_comp_id
  public static final String sensor_info_config_comp_id = "sensor_info_config_comp_id";

  // message id for sensor_info_config_id
  public static final String sensor_info_config_id = "sensor_info_config_id";

  // message id for sensor_info_config_type
  public static final String sensor_info_config_type = "sensor_info_config_type";

  // message id for sensor_info_config_units
  public static final String sensor_info_config_units = "sensor_info_config_units";

  // message id for sensor_status
  public static final String sensor_status = "sensor_status";

  // message id for sensor_status_fault_alert
  public static final String sensor_status_fault_alert = "sensor_status_fault_alert";

  // message id for sensor_status_fault_alert_cleared
  public static final String sensor_status_fault_alert_cleared = "sensor_status_fault_alert_cleared";

  // message id for sensor_status_read_value
  public static final String sensor_status_read_value = "sensor_status_read_value";

  // message id for sensor_status_sensor_id
  public static final String sensor_status_sensor_id = "sensor_status_sensor_id";

  // message id for sensor_status_status
  public static final String sensor_status_status = "sensor_status_status";

  // message id for sensor_status_unit
  public static final String sensor_status_unit = "sensor_status_unit";

  // message id for sensor_status_value
  public static final String sensor_status_value = "sensor_status_value";

  // message id for sensor_threshold_config
  public static final String sensor_threshold_config = "sensor_threshold_config";

  // message id for sensor_threshold_config_lower_critical
  public static final String sensor_threshold_config_lower_critical = "sensor_threshold_config_lower_critical";

  // message id for sensor_threshold_config_lower_non_rec
  public static final String sensor_threshold_config_lower_non_rec = "sensor_threshold_config_lower_non_rec";

  // message id for sensor_threshold_config_lower_warning
  public static final String sensor_threshold_config_lower_warning = "sensor_threshold_config_lower_warning";

  // message id for sensor_threshold_config_sensor_id
  public static final String sensor_threshold_config_sensor_id = "sensor_threshold_config_sensor_id";

  // message id for sensor_threshold_config_upper_critical
  public static final String sensor_threshold_config_upper_critical = "sensor_threshold_config_upper_critical";

  // message id for sensor_threshold_config_upper_non_rec
  public static final String sensor_threshold_config_upper_non_rec = "sensor_threshold_config_upper_non_rec";

  // message id for sensor_threshold_config_upper_warning
  public static final String sensor_threshold_config_upper_warning = "sensor_threshold_config_upper_warning";

  // message id for serial_number
  public static final String serial_number = "serial_number";

  // message id for snmp_agent_ip
  public static final String snmp_agent_ip = "snmp_agent_ip";

  // message id for snmp_agent_uri
  public static final String snmp_agent_uri = "snmp_agent_uri";

  // message id for sp_alert_config
  public static final String sp_alert_config = "sp_alert_config";

  // message id for sp_client_properties_config
  public static final String sp_client_properties_config = "sp_client_properties_config";

  // message id for sp_clients_config
  public static final String sp_clients_config = "sp_clients_config";

  // message id for sp_config
  public static final String sp_config = "sp_config";

  // message id for sp_dnsloc_config
  public static final String sp_dnsloc_config = "sp_dnsloc_config";

  // message id for sp_dnsloc_config_name
  public static final String sp_dnsloc_config_name = "sp_dnsloc_config_name";

  // message id for sp_dnsloc_config_serv
  public static final String sp_dnsloc_config_serv = "sp_dnsloc_config_serv";

  // message id for sp_group_config
  public static final String sp_group_config = "sp_group_config";

  // message id for sp_service_config_name
  public static final String sp_service_config_name = "sp_service_config_name";

  // message id for sp_service_config_name_desc
  public static final String sp_service_config_name_desc = "sp_service_config_name_desc";

  // message id for sp_service_config_port
  public static final String sp_service_config_port = "sp_service_config_port";

  // message id for sp_service_config_status
  public static final String sp_service_config_status = "sp_service_config_status";

  // message id for sp_service_config_timeout_in_min
  public static final String sp_service_config_timeout_in_min = "sp_service_config_timeout_in_min";

  // message id for sp_service_properties_config
  public static final String sp_service_properties_config = "sp_service_properties_config";

  // message id for sp_services_config
  public static final String sp_services_config = "sp_services_config";

  // message id for sp_status
  public static final String sp_status = "sp_status";

  // message id for sp_status_datetime
  public static final String sp_status_datetime = "sp_status_datetime";

  // message id for sp_status_uptime
  public static final String sp_status_uptime = "sp_status_uptime";

  // message id for sp_usrdomain_config
  public static final String sp_usrdomain_config = "sp_usrdomain_config";

  // message id for sp_usrdomain_config_dom
  public static final String sp_usrdomain_config_dom = "sp_usrdomain_config_dom";

  // message id for sp_usrdomain_config_name
  public static final String sp_usrdomain_config_name = "sp_usrdomain_config_name";

  // message id for system_status
  public static final String system_status = "system_status";

  // message id for system_status_avg_fanspeedPct
  public static final String system_status_avg_fanspeedPct = "system_status_avg_fanspeedPct";

  // message id for system_status_health_status
  public static final String system_status_health_status = "system_status_health_status";

  // message id for system_status_hmp_status
  public static final String system_status_hmp_status = "system_status_hmp_status";

  // message id for system_status_key_switch
  public static final String system_status_key_switch = "system_status_key_switch";

  // message id for system_status_locator_light
  public static final String system_status_locator_light = "system_status_locator_light";

  // message id for system_status_os_status
  public static final String system_status_os_status = "system_status_os_status";

  // message id for system_status_power_status
  public static final String system_status_power_status = "system_status_power_status";

  // message id for system_status_sensor_status
  public static final String system_status_sensor_status = "system_status_sensor_status";

  // message id for system_status_sp_uptime
  public static final String system_status_sp_uptime = "system_status_sp_uptime";

  // message id for system_summary_config
  public static final String system_summary_config = "system_summary_config";

  // message id for system_summary_config_arch
  public static final String system_summary_config_arch = "system_summary_config_arch";

  // message id for system_summary_config_contact
  public static final String system_summary_config_contact = "system_summary_config_contact";

  // message id for system_summary_config_host_mac_addr
  public static final String system_summary_config_host_mac_addr = "system_summary_config_host_mac_addr";

  // message id for system_summary_config_identifier
  public static final String system_summary_config_identifier = "system_summary_config_identifier";

  // message id for system_summary_config_ilom_ip_addr
  public static final String system_summary_config_ilom_ip_addr = "system_summary_config_ilom_ip_addr";

  // message id for system_summary_config_ilom_mac_addr
  public static final String system_summary_config_ilom_mac_addr = "system_summary_config_ilom_mac_addr";

  // message id for system_summary_config_is_pdom_container
  public static final String system_summary_config_is_pdom_container = "system_summary_config_is_pdom_container";

  // message id for system_summary_config_location
  public static final String system_summary_config_location = "system_summary_config_location";

  // message id for system_summary_config_manufacturer
  public static final String system_summary_config_manufacturer = "system_summary_config_manufacturer";

  // message id for system_summary_config_model
  public static final String system_summary_config_model = "system_summary_config_model";

  // message id for system_summary_config_name
  public static final String system_summary_config_name = "system_summary_config_name";

  // message id for system_summary_config_num_cores
  public static final String system_summary_config_num_cores = "system_summary_config_num_cores";

  // message id for system_summary_config_part_number
  public static final String system_summary_config_part_number = "system_summary_config_part_number";

  // message id for system_summary_config_serial_number
  public static final String system_summary_config_serial_number = "system_summary_config_serial_number";

  // message id for system_summary_config_total_memory
  public static final String system_summary_config_total_memory = "system_summary_config_total_memory";

  // message id for system_temperature_in_celsius
  public static final String system_temperature_in_celsius = "system_temperature_in_celsius";

  // message id for temperature_info
  public static final String temperature_info = "temperature_info";

  // message id for template_info_config
  public static final String template_info_config = "template_info_config";

  // message id for template_info_config_desc
  public static final String template_info_config_desc = "template_info_config_desc";

  // message id for template_info_config_name
  public static final String template_info_config_name = "template_info_config_name";

  // message id for template_info_config_name_desc
  public static final String template_info_config_name_desc = "template_info_config_name_desc";

  // message id for virtdomainconfig
  public static final String virtdomainconfig = "virtdomainconfig";

  // message id for virtosconfig
  public static final String virtosconfig = "virtosconfig";

  // message id for virtual_server
  public static final String virtual_server = "virtual_server";

}

/*
 * Supplies the English display strings for a network monitoring target: the target's own name,
 * then labels and descriptions for each metric group and its columns. These cover network
 * properties, traffic, error and retry counters, physical address membership, roles, and the used,
 * free, allocated and reserved IP address groups. Most entries come in pairs: a short label keyed
 * by a column or group name, and a longer sentence keyed by a name ending in _desc. The first four
 * rows are alert message patterns whose numbered slots a caller fills in order, so "The value of
 * {0} for {1} is {2}" needs three arguments. Keys starting with EM_SYS_STANDARD_ map to the plain
 * values NA or SECOND rather than to a label. The whole table lives in one static array, which
 * getContents returns to ListResourceBundle.
 */
package oracle.sysman.si.networking.network;

import java.util.ListResourceBundle;

/**
 * Default-locale English bundle for the network target, looked up by ResourceBundle under this
 * class name. A localized variant needs a subclass with the same keys in a class named with a
 * locale suffix. A key that no bundle in the chain defines makes getString throw
 * MissingResourceException.
 */
public class oracle_si_networkMsg extends ListResourceBundle {
	/**
	 * Each row is a {key, text} pair. ListResourceBundle builds its lookup table from these rows
	 * on first use, and the order of rows does not matter. Texts with {n} placeholders are
	 * MessageFormat patterns, so a literal single quote in them has to be written twice. Keys must
	 * be unique, since a later duplicate replaces the earlier entry.
	 */
	static final Object[][] contents = {
		// LOCALIZE THE FOLLOWING
		{ "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
				"The value of {0} for {1} is {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
				"Alert for {0} is cleared" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
				"Alert for {0} for {1} is cleared" },
		{"oracle_si_network", "Systems Infrastructure Network"},
		{"networks","Network Metrics" },
		{"net_desc", "Represents layer 3 in the OSI model. Covers IPv4 and IPv6 networks."},
		{"network_identifier", "Network Identifier"},
		{"net_id_desc", "Identifier for the network"},
		{"EM_SYS_STANDARD_NAME_NA", "NA"},
		{"network_ipv4address", "IPv4 Address"},
		{"net_ipv4addr_desc", "The IPv4 network address (if an IPv4 network)"},
		{"EM_SYS_STANDARD_PROPERTY_NA", "NA"},
		{"network_ipv6address", "IPv6 Address"},
		{"net_ipv6addr_desc", "The IPv6 network address (if an IPv6 network)"},
		{"network_gateway", "Gateway"},
		{"net_gateway_desc", "The inferred gateway for the network"},
		{"network_decl_vlanId","Ethernet vLAN ID"},
		{"net_vlanid_desc", "The VID associated with the network."},
		{"network_decl_pkey", "InfiniBand PKey"},
		{"net_pkey_desc", "The PKEY associated with the DataLink that the network is laid on top of."},
		{"network_status", "Status"},
		{"net_status_desc", "The aggregated status of the network."},
		{"EM_SYS_STANDARD_STATUS_NA", "NA"},
		{"network_friendly_name", "Friendly Name"},
		{"net_fr_name_desc", "The Friendly Name assigned to the network"},
		{"network_description", "Description"},
		{"net_desc_desc", "The Description of the network"},
		{"network_performance", "Network Performance Metrics"},
		{"net_perf_desc", "The performance of the network"},
		{"net_perf_id_desc", "Identifier for the network"},
		{"network_total_xmit_octets","Total number of octets transmitted"},
		{"net_perf_xmit_octets_desc", "Total number of octets transmitted"},
		{"EM_SYS_STANDARD_COUNT_NA", "NA"},
		{"network_xmit_thruput", "Throughput rate for transmission"},
		{"net_perf_xmit_thruput_desc", "Throughput rate for transmission"},
		{"EM_SYS_STANDARD_RATE_SEC", "SECOND"},
		{"network_total_recv_octets", "Total number of octets received"},
		{"net_perf_recv_octets_desc", "Total number of octets received"},
		{"network_recv_thruput", "Throughput rate for reception"},
		{"net_perf_recv_thruput_desc", "Throughput rate for reception"},
		{"network_total_xmit_packets", "Total number of packets transmitted"},
		{"net_perf_xmit_packets_desc", "Total number of packets transmitted"},
		{"network_total_recv_packets", "Total number of packets received"},
		{"net_perf_recv_packets_desc", "Total number of packets received"},
		{"network_total_xmit_errors", "Total number of errors transmitted"},
		{"net_perf_xmit_errors_desc", "Total number of errors transmitted"},
		{"network_total_recv_errors", "Total number of errors received"},
		{"net_perf_recv_errors_desc", "Total number of errors received"},
		{"network_total_errors", "Total number of errors"},
		{"net_perf_errors_desc","Total number of errors"},
		{"network_total_xmit_retries", "Total number of retries transmitted"},
		{"net_perf_xmit_retries_desc", "Total number of retries transmitted"},
		{"network_total_recv_retries", "Total number of retries received"},
		{"net_perf_recv_retries_desc", "Total number of retries received"},
		{"network_total_retries","Total number of retries"},
		{"net_perf_retries_desc", "Total number of retries"},
		{"network_phys_addr_membership", "Network physical addresses assigned IP addresses"},
		{"net_pad_desc", "Network address membership"},
		{"net_pad_id_desc", "Identifier for the network"},
		{"network_ip_addr", "IP Address"},
		{"net_pad_ip_addr_desc", "The IP address through which the physical address is a member of the network"},
		{"network_phys_addr", "Physical Address"},
		{"net_pad_physaddr_desc", "The physical address that is a member of this network."},
		{"entity_type", "Associated Entity Type"},
		{"net_pad_ent_type_desc", "The element type associated with the network through the addresses"},
		{"EM_SYS_STANDARD_ENUM_NA", "NA"},
		{"entity_name", "Associated Entity Name"},
		{"net_pad_ent_name_desc", "The element name associated with the network through the addresses"},
		{"network_roles_membership", "Network Roles"},
		{"net_rol_desc", "The roles assigned to a network. A Network may have any number of roles."},
		{"net_rol_id_desc", "Identifier for the network"},
		{"network_role", "Network Role"},
		{"net_rol_role_desc", "Role for the network"},
		{"network_used_ip_address_group", "Network Used IP Addresses"},
		{"net_ip_used_desc", "The ranges of IP addresses found to be in use."},
		{"net_ip_used_id_desc", "The identifier for the network associated with the used ip address set."},
		{"network_ipaddr", "Used IP Address"},
		{"net_ip_used_addr_desc", "The used ip address"},
		{"network_free_ip_address_group", "Network Free IP Address Ranges"},
		{"net_ip_free_desc", "The ranges of IP addresses from which addresses can be allocated."},
		{"free_network_range_start_ipaddr", "Starting free IP address in the range"},
		{"net_ip_free_addr_desc", "The starting ip address in the free range"},
		{"free_network_range_count", "Number of consecutive free addresses starting at IP address"},
		{"net_ip_free_cnt_desc", "The number of consecutive ip address in the free range"},
		{"network_allocated_ip_address_group", "Network Allocated IP Addresses"},
		{"net_ip_alloc_desc", "The ranges of IP addresses associated that had been allocated."},
		{"net_ip_alloc_id_desc", "The identifier for the network associated with the allocated ip address set."},
		{"allocated_network_ipaddr", "Allocated IP address"},
		{"net_ip_alloc_addr_desc", "The allocated ip address"},
		{"allocated_network_alloc_token", "Allocated token"},
		{"net_ip_alloc_tok_desc", "A token representing the entity associated with the allocation request."},
		{"network_reserved_ip_address_group", "Network Reserved IP Addresses"},
		{"net_ip_rsvd_desc", "The ranges of IP addresses considered off-limits for allocation."},
		{"net_ip_rsvd_id_desc", "The identifier for the network associated with the reserved ip address set."},
		{"reserved_etwork_range_start_ipaddr", "Starting IP address in the reserved range"},
		{"reserved_network_range_start_ipaddr", "Starting IP address in the reserved range"},
		{"net_ip_rsvd_addr_desc", "The starting ip address in the reserved range"},
		{"reserved_network_range_count", "Number of consecutive reserved addresses starting at IP address"},
		{"net_ip_rsvd_cnt_desc", "The number of consecutive ip address in the reserved range"},
	};
	/**
	 * Returns the shared static array without copying it, so a caller that writes into it changes
	 * the contents of this bundle. ListResourceBundle reads it only once, when it builds its
	 * lookup table.
	 */
	public Object[][] getContents() {
		// Every instance of this class returns the same array object, so all of them expose one
		// identical set of keys and texts. Because the field is package-private, other classes in
		// this package can also read the rows directly, without going through ResourceBundle
		// lookup. The order of the returned rows does not affect which text a key resolves to.
		return contents;
	}
}

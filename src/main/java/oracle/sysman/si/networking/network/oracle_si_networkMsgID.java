/*
 * Declares String constants whose values are spelled exactly like their own identifiers.
 * Network-target code can use them as named keys for resource-bundle text lookup in place of bare
 * literals, the same arrangement oracle_si_rackMsgID has with oracle_si_rackMsg. The class has no
 * methods and no mutable state, so nothing depends on call order. Each field is a compile-time
 * constant that the compiler copies into the classes that use it, so a changed value reaches those
 * classes only when they are recompiled.
 */
package oracle.sysman.si.networking.network;

public class oracle_si_networkMsgID
{
	/**
	 * The four EMAGENT_DEFAULT keys also appear in the rack and disk-shelf bundles, where they map
	 * to patterns such as "The value of {0} for {1} is {2}". Each _WITH_KEY form takes one more
	 * placeholder argument than its plain form.
	 */
	public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
	public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
	public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
	public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
	/**
	 * Of these EM_SYS_STANDARD keys, COUNT_NA, NAME_NA, STATUS_NA and PROPERTY_NA each map to the
	 * text NA in the disk-shelf bundle.
	 */
	public static final String EM_SYS_STANDARD_COUNT_NA = "EM_SYS_STANDARD_COUNT_NA";
	public static final String EM_SYS_STANDARD_RATE_SEC = "EM_SYS_STANDARD_RATE_SEC";
	public static final String EM_SYS_STANDARD_ENUM_NA = "EM_SYS_STANDARD_ENUM_NA";
	public static final String EM_SYS_STANDARD_NAME_NA = "EM_SYS_STANDARD_NAME_NA";
	public static final String EM_SYS_STANDARD_STATUS_NA = "EM_SYS_STANDARD_STATUS_NA";
	public static final String EM_SYS_STANDARD_PROPERTY_NA = "EM_SYS_STANDARD_PROPERTY_NA"; // Property value is NA.

	/**
	 * These keys use the network_ prefix, while most description keys further down use net_.
	 * Lookups are exact, case-sensitive string matches, so each key must be written in full
	 * exactly as spelled here.
	 */
	public static final String oracle_si_network = "oracle_si_network";
	public static final String network_identifier = "network_identifier";
	public static final String network_role = "network_role";
	public static final String network_friendly_name = "network_friendly_name";
	public static final String network_description = "network_description";
	public static final String network_status = "network_status";
	public static final String network_ipv4address = "network_ipv4address";
	public static final String network_ipv6address = "network_ipv6address";
	public static final String network_phys_addr = "network_phys_addr";
	
	public static final String network_gateway = "network_gateway";
	
	/**
	 * The throughput and total counter keys come in recv and xmit pairs, with
	 * network_total_retries and network_total_errors standing apart from the pairs. Each of them
	 * has a net_perf_..._desc counterpart among the keys below, for example network_total_retries
	 * with net_perf_retries_desc.
	 */
	public static final String network_xmit_thruput = "network_xmit_thruput";
	public static final String network_recv_thruput = "network_recv_thruput";
	public static final String network_total_recv_packets = "network_total_recv_packets";
	public static final String network_total_recv_errors = "network_total_recv_errors";
	public static final String network_total_recv_retries = "network_total_recv_retries";
	public static final String network_total_recv_octets = "network_total_recv_octets";
	public static final String network_total_retries = "network_total_retries";
	public static final String network_total_xmit_packets = "network_total_xmit_packets";
	public static final String network_total_xmit_errors = "network_total_xmit_errors";
	public static final String network_total_xmit_retries = "network_total_xmit_retries";
	public static final String network_total_xmit_octets = "network_total_xmit_octets";
	public static final String network_total_errors = "network_total_errors";
	
	public static final String network_performance = "network_performance";

	/**
	 * network_ipaddr and network_ip_addr (further down) are distinct keys that differ only by one
	 * underscore, so each one resolves to its own bundle row and swapping them changes which text
	 * is returned.
	 */
	public static final String network_ipaddr = "network_ipaddr";
	public static final String net_gateway_desc = "net_gateway_desc";

	/**
	 * Keys ending in _desc follow the disk-shelf bundle's practice of keeping label text and
	 * description text under separate keys, as with component_faults_uuid beside
	 * OpenProblemUUIDDescription there.
	 */
	public static final String net_perf_desc = "net_perf_desc";
	public static final String net_pad_desc = "net_pad_desc";
	public static final String net_perf_id_desc = "net_perf_id_desc";
	public static final String net_perf_recv_thruput_desc = "net_perf_recv_thruput_desc";
	public static final String net_perf_xmit_thruput_desc = "net_perf_xmit_thruput_desc";
	public static final String net_perf_recv_packets_desc = "net_perf_recv_packets_desc";
	public static final String net_perf_recv_errors_desc = "net_perf_recv_errors_desc";
	public static final String net_perf_recv_retries_desc = "net_perf_recv_retries_desc";
	public static final String net_perf_recv_octets_desc = "net_perf_recv_octets_desc"; 
	public static final String net_perf_xmit_packets_desc = "net_perf_xmit_packets_desc"; 
	public static final String net_perf_xmit_errors_desc = "net_perf_xmit_errors_desc";
	public static final String net_perf_retries_desc = "net_perf_retries_desc"; 
	public static final String net_perf_xmit_retries_desc = "net_perf_xmit_retries_desc";
	public static final String net_perf_xmit_octets_desc = "net_perf_xmit_octets_desc";
	public static final String net_perf_errors_desc = "net_perf_errors_desc";

	public static final String net_ipv6addr_desc = "net_ipv6addr_desc";
	public static final String net_ipv4addr_desc = "net_ipv4addr_desc";
	public static final String net_pad_physaddr_desc = "net_pad_physaddr_desc";
	public static final String net_vlanid_desc = "net_vlanid_desc";

	public static final String net_status_desc = "net_status_desc";

	public static final String net_desc_desc = "net_desc_desc";
	public static final String net_desc = "net_desc";

	public static final String net_id_desc = "net_id_desc";
	public static final String net_rol_desc = "net_rol_desc";
	public static final String net_rol_role_desc = "net_rol_role_desc";
	public static final String net_rol_id_desc = "net_rol_id_desc";

	public static final String networks = "networks";
	public static final String net_fr_name_desc = "net_fr_name_desc"; //Friendly name
	public static final String net_pad_id_desc = "net_pad_id_desc";

	public static final String net_ip_alloc_desc = "net_ip_alloc_desc";
	public static final String net_ip_alloc_addr_desc = "net_ip_alloc_addr_desc";
	public static final String net_ip_alloc_id_desc = "net_ip_alloc_id_desc";
	public static final String net_ip_alloc_tok_desc = "net_ip_alloc_tok_desc";
	
	public static final String net_ip_free_cnt_desc = "net_ip_free_cnt_desc";
	public static final String net_ip_free_addr_desc = "net_ip_free_addr_desc";
	public static final String net_ip_used_desc = "net_ip_used_desc";
	public static final String net_ip_used_addr_desc = "net_ip_used_addr_desc";
	public static final String net_ip_used_id_desc = "net_ip_used_id_desc";
	
	public static final String net_ip_rsvd_desc = "net_ip_rsvd_desc";
	public static final String net_ip_rsvd_cnt_desc = "net_ip_rsvd_cnt_desc";
	public static final String net_ip_rsvd_addr_desc = "net_ip_rsvd_addr_desc";
	public static final String net_ip_rsvd_id_desc = "net_ip_rsvd_id_desc";
	
	public static final String net_ip_free_desc = "net_ip_free_desc";
	
	public static final String net_pkey_desc = "net_pkey_desc";		
	public static final String network_decl_pkey = "network_decl_pkey";
	
	/**
	 * The range keys come in reserved and free pairs, each pair being a count key and a
	 * start-address key.
	 */
	public static final String reserved_network_range_count = "reserved_network_range_count";
	/**
	 * The string value matches the identifier letter for letter, so any code or bundle row using
	 * this key must spell it the same way; changing the spelling on only one side would make the
	 * lookup miss.
	 */
	public static final String reserved_etwork_range_start_ipaddr = "reserved_etwork_range_start_ipaddr";
	public static final String free_network_range_count = "free_network_range_count";
	public static final String free_network_range_start_ipaddr = "free_network_range_start_ipaddr";

	// net_pad
	public static final String net_pad_ent_name_desc = "net_pad_ent_name_desc";
	public static final String net_pad_ent_type_desc = "net_pad_ent_type_desc";
	public static final String net_pad_ip_addr_desc = "net_pad_ip_addr_desc";
	
	public static final String allocated_network_alloc_token = "allocated_network_alloc_token";
	public static final String allocated_network_ipaddr = "allocated_network_ipaddr";
	public static final String entity_type = "entity_type";
	public static final String entity_name = "entity_name";

	public static final String network_allocated_ip_address_group =  "network_allocated_ip_address_group";
	public static final String network_used_ip_address_group = "network_used_ip_address_group";
	public static final String network_reserved_ip_address_group =  "network_reserved_ip_address_group";
	public static final String network_free_ip_address_group =  "network_free_ip_address_group";

	public static final String network_roles_membership = "network_roles_membership";
	public static final String network_ip_addr = "network_ip_addr";
	public static final String network_phys_addr_membership =  "network_phys_addr_membership";
	/**
	 * network_decl_vlanId mixes upper and lower case, and ResourceBundle lookups are
	 * case-sensitive, so a bundle row keyed network_decl_vlanid would not match it.
	 */
	public static final String network_decl_vlanId =  "network_decl_vlanId";


} // Class

/*
 * Holds a flat set of public string constants, each set to exactly its own field name, so other
 * code can pass these message identifiers by field reference instead of typing the literals. There
 * are no methods and no instance state. Every field is a compile-time constant, so Java copies its
 * text into each class that references it when that class is compiled. A changed value therefore
 * takes effect only after the referencing classes are recompiled too. Because each value equals a
 * distinct field name, no two identifiers here share a value.
 */
package oracle.sysman.si.networking.fabric;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * and the fields are reached through the class name.
 */
public class oracle_si_fabricMsgID
{

  /**
   * This value matches the start of the class name and carries none of the fab_, dl_, datalink_,
   * fabric_ or upper-case prefixes used by the other keys.
   */
  public static final String oracle_si_fabric = "oracle_si_fabric";

  /**
   * Begins a run of fab_ keys, most ending in _desc. Sub-groups share a second segment such as
   * pad, perf or tag, so a new key for one of these groups joins its run with the same prefix.
   */
  public static final String fabrics = "fabrics";
  public static final String fab_desc = "fab_desc";
  public static final String fab_desc_name = "fab_desc_name";
  public static final String fab_id_desc = "fab_id_desc";
  public static final String fab_mtu_desc = "fab_mtu_desc";
  public static final String fab_friendly_name = "fab_friendly_name";
  public static final String fab_pad_desc = "fab_pad_desc";
  public static final String fab_pad_elem_type_desc = "fab_pad_elem_type_desc";
  public static final String fab_pad_id_desc = "fab_pad_id_desc";
  public static final String fab_pad_elemname_desc = "fab_pad_elemname_desc";
  public static final String fab_pad_ipaddr_desc = "fab_pad_ipaddr_desc";
  public static final String fab_pad_phys_addr_desc = "fab_pad_phys_addr_desc";
  /**
   * The fab_perf_ keys come in xmit and recv pairs plus combined keys such as fab_perf_errors_desc
   * and fab_perf_retries_desc. Each is a separate string, so adding a direction-specific key
   * leaves the combined one unchanged.
   */
  public static final String fab_perf_desc = "fab_perf_desc";
  public static final String fab_perf_id_desc = "fab_perf_id_desc";
  public static final String fab_perf_xmit_octets_desc = "fab_perf_xmit_octets_desc";
  public static final String fab_perf_xmit_thruput_desc = "fab_perf_xmit_thruput_desc";
  public static final String fab_perf_recv_octets_desc = "fab_perf_recv_octets_desc";
  public static final String fab_perf_recv_thruput_desc = "fab_perf_recv_thruput_desc";
  public static final String fab_perf_xmit_packets_desc = "fab_perf_xmit_packets_desc";
  public static final String fab_perf_recv_packets_desc = "fab_perf_recv_packets_desc";
  public static final String fab_perf_xmit_errors_desc = "fab_perf_xmit_errors_desc";
  public static final String fab_perf_recv_errors_desc = "fab_perf_recv_errors_desc";
  public static final String fab_perf_errors_desc = "fab_perf_errors_desc";
  public static final String fab_perf_xmit_retries_desc = "fab_perf_xmit_retries_desc";
  /**
   * This key spells rcv where the neighbouring keys spell recv. Since the value is the literal
   * text, any lookup or comparison must use this exact spelling.
   */
  public static final String fab_perf_rcv_retries_desc = "fab_perf_rcv_retries_desc";
  public static final String fab_perf_retries_desc = "fab_perf_retries_desc";
  public static final String fab_status_desc = "fab_status_desc";
  public static final String fab_type_desc = "fab_type_desc";
  /**
   * The tag keys form four groups: alloc has id, tag and token; free and rsvd each have id, start
   * and count; used has only id and tag.
   */
  public static final String fab_tag_alloc_desc = "fab_tag_alloc_desc";
  public static final String fab_tag_alloc_id_desc = "fab_tag_alloc_id_desc";
  public static final String fab_tag_alloc_tag_desc = "fab_tag_alloc_tag_desc";
  public static final String fab_tag_alloc_token_desc = "fab_tag_alloc_token_desc";
  public static final String fab_tag_free_desc = "fab_tag_free_desc";
  public static final String fab_tag_free_id_desc = "fab_tag_free_id_desc";
  public static final String fab_tag_free_start_desc = "fab_tag_free_start_desc";
  public static final String fab_tag_free_count_desc = "fab_tag_free_count_desc";
  public static final String fab_tag_rsvd_desc = "fab_tag_rsvd_desc";
  public static final String fab_tag_rsvd_id_desc = "fab_tag_rsvd_id_desc";
  public static final String fab_tag_rsvd_start_desc = "fab_tag_rsvd_start_desc";
  public static final String fab_tag_rsvd_count_desc = "fab_tag_rsvd_count_desc";
  public static final String fab_tag_used_id_desc = "fab_tag_used_id_desc";
  public static final String fab_tag_used_tag_desc = "fab_tag_used_tag_desc";

  /**
   * From here the keys have no _desc suffix, apart from the dl_ run. They cover datalink_,
   * fabric_, range, response and tag names.
   */
  public static final String allocated_fabric_tag = "allocated_fabric_tag";
  public static final String datalink_component = "datalink_component";
  public static final String datalink_config = "datalink_config";
  public static final String datalink_description = "datalink_description";
  public static final String datalink_fabric_tag = "datalink_fabric_tag";
  public static final String datalink_friendly_name = "datalink_friendly_name";
  public static final String datalink_identifier = "datalink_identifier";
  /**
   * Each datalink_ key here has a fabric_ counterpart with the same suffix, e.g. datalink_mtu and
   * fabric_mtu. Adding to one side does not add the matching key on the other.
   */
  public static final String datalink_mtu = "datalink_mtu";
  public static final String datalink_performance = "datalink_performance";
  public static final String datalink_phys_addr = "datalink_phys_addr";
  public static final String datalink_phys_addr_membership = "datalink_phys_addr_membership";
  public static final String datalink_recv_thruput = "datalink_recv_thruput";
  public static final String datalink_secondary_tag = "datalink_secondary_tag";
  public static final String datalink_status = "datalink_status";
  public static final String datalink_total_errors = "datalink_total_errors";
  public static final String datalink_total_recv_errors = "datalink_total_recv_errors";
  public static final String datalink_total_recv_octets = "datalink_total_recv_octets";
  public static final String datalink_total_recv_packets = "datalink_total_recv_packets";
  public static final String datalink_total_recv_retries = "datalink_total_recv_retries";
  public static final String datalink_total_retries = "datalink_total_retries";
  public static final String datalink_total_xmit_errors = "datalink_total_xmit_errors";
  public static final String datalink_total_xmit_octets = "datalink_total_xmit_octets";
  public static final String datalink_total_xmit_packets = "datalink_total_xmit_packets";
  public static final String datalink_total_xmit_retries = "datalink_total_xmit_retries";
  public static final String datalink_type = "datalink_type";
  public static final String datalink_xmit_thruput = "datalink_xmit_thruput";
  /**
   * The dl_ keys abbreviate differently from the fab_ keys, for example thput, pkts, err and oct
   * instead of thruput, packets, errors and octets. Lookups must use these exact forms.
   */
  public static final String dl_comp_desc = "dl_comp_desc";
  public static final String dl_desc = "dl_desc";
  public static final String dl_desc_desc = "dl_desc_desc";
  public static final String dl_fabtag_desc = "dl_fabtag_desc";
  public static final String dl_sec_fabtag_desc = "dl_sec_fabtag_desc";
  public static final String dl_id_desc = "dl_id_desc";
  public static final String dl_friendly_name_desc = "dl_friendly_name_desc";
  public static final String dl_pad_desc = "dl_pad_desc";
  public static final String dl_pad_id_desc = "dl_pad_id_desc";
  public static final String dl_pad_entype_desc = "dl_pad_entype_desc";
  public static final String dl_pad_enname_desc = "dl_pad_enname_desc";
  public static final String dl_pad_physadd_desc = "dl_pad_physadd_desc";
  public static final String dl_perf_desc = "dl_perf_desc";
  public static final String dl_perf_id_desc = "dl_perf_id_desc";
  public static final String dl_perf_tot_xmit_desc = "dl_perf_tot_xmit_desc";
  public static final String dl_perf_xmit_thput_desc = "dl_perf_xmit_thput_desc";
  public static final String dl_perf_tot_recv_pkts_desc = "dl_perf_tot_recv_pkts_desc";
  public static final String dl_perf_tot_recv_err_desc = "dl_perf_tot_recv_err_desc";
  public static final String dl_perf_tot_err_desc = "dl_perf_tot_err_desc";
  public static final String dl_perf_tot_recv_retries_desc = "dl_perf_tot_recv_retries_desc";
  public static final String dl_perf_tot_recv_octets_desc = "dl_perf_tot_recv_octets_desc";
  public static final String dl_perf_recv_thput_desc = "dl_perf_recv_thput_desc";
  public static final String dl_perf_tot_xmit_pkts_desc = "dl_perf_tot_xmit_pkts_desc";
  public static final String dl_perf_tot_xmit_err_desc = "dl_perf_tot_xmit_err_desc";
  public static final String dl_perf_tot_xmit_oct_desc = "dl_perf_tot_xmit_oct_desc";
  public static final String dl_status_desc = "dl_status_desc";
  /**
   * This key sits after dl_status_desc rather than among the other dl_perf_ keys. Field order has
   * no runtime effect, because each field is read by name.
   */
  public static final String dl_perf_tot_retries_desc = "dl_perf_tot_retries_desc";
  public static final String dl_type_desc = "dl_type_desc";
  public static final String dl_mtu_desc = "dl_mtu_desc";
  public static final String entity_name = "entity_name";
  public static final String entity_type = "entity_type";
  public static final String fabric_alloc_token = "fabric_alloc_token";
  public static final String fabric_allocated_fabric_tags_group = "fabric_allocated_fabric_tags_group";
  public static final String fabric_description = "fabric_description";
  public static final String fabric_free_fabric_tags_group = "fabric_free_fabric_tags_group";
  public static final String fabric_friendly_name = "fabric_friendly_name";
  public static final String fabric_identifier = "fabric_identifier";
  /**
   * Unlike most keys in this block, fabric_ip_addr has no datalink_ counterpart. The same holds
   * for fabric_mediaType, whose mixed case is part of the value, since String comparison is
   * case-sensitive.
   */
  public static final String fabric_ip_addr = "fabric_ip_addr";
  public static final String fabric_mediaType = "fabric_mediaType";
  public static final String fabric_mtu = "fabric_mtu";
  public static final String fabric_performance = "fabric_performance";
  public static final String fabric_phys_addr = "fabric_phys_addr";
  public static final String fabric_phys_addr_membership = "fabric_phys_addr_membership";
  public static final String fabric_recv_thruput = "fabric_recv_thruput";
  public static final String fabric_reserved_fabric_tags_group = "fabric_reserved_fabric_tags_group";
  public static final String fabric_status = "fabric_status";
  /**
   * The ten fabric_total_ keys match the ten datalink_total_ keys suffix for suffix: errors,
   * retries, and recv or xmit with errors, octets, packets and retries.
   */
  public static final String fabric_total_errors = "fabric_total_errors";
  public static final String fabric_total_recv_errors = "fabric_total_recv_errors";
  public static final String fabric_total_recv_octets = "fabric_total_recv_octets";
  public static final String fabric_total_recv_packets = "fabric_total_recv_packets";
  public static final String fabric_total_recv_retries = "fabric_total_recv_retries";
  public static final String fabric_total_retries = "fabric_total_retries";
  public static final String fabric_total_xmit_errors = "fabric_total_xmit_errors";
  public static final String fabric_total_xmit_octets = "fabric_total_xmit_octets";
  public static final String fabric_total_xmit_packets = "fabric_total_xmit_packets";
  public static final String fabric_total_xmit_retries = "fabric_total_xmit_retries";
  public static final String fabric_xmit_thruput = "fabric_xmit_thruput";
  /**
   * Among the range keys, reserved has both start_tag and count, free has only start_tag, and used
   * has only count.
   */
  public static final String free_fabric_range_start_tag = "free_fabric_range_start_tag";
  public static final String reserved_fabric_range_count = "reserved_fabric_range_count";
  public static final String reserved_fabric_range_start_tag = "reserved_fabric_range_start_tag";
  /**
   * The response keys share a response prefix. The two target-status variants differ only in their
   * final word, clear or down.
   */
  public static final String response = "response";
  public static final String response_status = "response_status";
  public static final String response_target_status_clear = "response_target_status_clear";
  public static final String response_target_status_down = "response_target_status_down";
  public static final String used_fabric_range_count = "used_fabric_range_count";
  public static final String used_fabric_tag = "used_fabric_tag";
  public static final String used_fabric_tag_alloc_group = "used_fabric_tag_alloc_group";

  /**
   * The remaining keys are upper case, unlike everything above. Their value still equals the field
   * name, so the exact case must be kept wherever they are compared.
   */
  public static final String EM_SYS_STANDARD_COUNT_NA = "EM_SYS_STANDARD_COUNT_NA";
  public static final String EM_SYS_STANDARD_STATUS_NA = "EM_SYS_STANDARD_STATUS_NA";
  public static final String EM_SYS_STANDARD_NAME_NA = "EM_SYS_STANDARD_NAME_NA";
  public static final String EM_SYS_STANDARD_PROPERTY_NA = "EM_SYS_STANDARD_PROPERTY_NA";
  public static final String EM_SYS_STANDARD_RATE_SEC = "EM_SYS_STANDARD_RATE_SEC";
  public static final String EM_SYS_STANDARD_ENUM_NA = "EM_SYS_STANDARD_ENUM_NA";
  /**
   * Each EMAGENT_DEFAULT_ key has a _WITH_KEY twin, for both the plain and the NO_ROW_CLEAR
   * message. The two members of each pair are distinct strings, so choosing one never yields the
   * other.
   */
  public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
  public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
}

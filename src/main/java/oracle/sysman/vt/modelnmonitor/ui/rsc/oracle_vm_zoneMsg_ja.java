/*
 * Supplies the Japanese text for the keys that the Oracle VM Zone target uses for its labels,
 * metric columns, credential fields and up/down alert messages, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix and fills its
 * lookup map from getContents on first use. It resolves any key absent here through the parent
 * bundle chain, so an entry left out here shows the parent bundle's text rather than failing. The
 * class holds no state beyond the static table.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle loads the class by reflection through the implicit public no-argument constructor. The
 * class must therefore stay public, keep that constructor, and keep its name ending in _ja within
 * this package. If any of these change, Japanese lookups quietly fall back to the parent bundle's
 * text. Changing this table affects only lookups made for a Japanese locale.
 */
public class oracle_vm_zoneMsg_ja extends ListResourceBundle {
	
  static final Object[][] contents = new Object[][]{
		{"EMAGENT_DEFAULT_MESSAGE", "{0}\u306e\u5024\u306f{1}\u3067\u3059"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306b\u5bfe\u3059\u308b{0}\u306e\u5024\u306f{2}\u3067\u3059"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
		{"oracle_vm_zone", "Oracle VM\u306e\u30be\u30fc\u30f3"},
		{"ovm_zone_response", "\u30ec\u30b9\u30dd\u30f3\u30b9"},
		{"ovm_zone_status", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
		{"ovm_state", "OVM\u306e\u72b6\u614b"},
		{"ovm_is_locked", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u304b"},
		{"ovm_zone_data", "OVM\u30be\u30fc\u30f3\u30fb\u30c7\u30fc\u30bf\u53d6\u5f97\u30e1\u30c8\u30ea\u30c3\u30af"},
		{"ovm_zone_data_type", "OVM\u30be\u30fc\u30f3\u30fb\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7"},
		{"ovm_zone_data_content", "OVM\u30be\u30fc\u30f3\u30fb\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4"},
		{"ovm_zone_config_metric", "OVM\u30be\u30fc\u30f3\u57fa\u672c\u69cb\u6210"},
		{"zone_total_memory", "\u30be\u30fc\u30f3\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5408\u8a08\u30e1\u30e2\u30ea\u30fc"},
		{"zone_total_diskspace_mb", "\u30be\u30fc\u30f3\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5408\u8a08\u30c7\u30a3\u30b9\u30af\u9818\u57df"},
		{"zone_total_physical_cpus", "\u30be\u30fc\u30f3\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5408\u8a08\u7269\u7406CPU"},
		{"zone_total_nics", "\u30be\u30fc\u30f3\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5408\u8a08\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30fb\u30ab\u30fc\u30c9\u6570"},
		{"zone_uuid", "\u30be\u30fc\u30f3UUID"},
	    {"zone_ovmm_uuid", "OVM\u30de\u30cd\u30fc\u30b8\u30e3UUID"},
		{"ovm_display_name", "OVM\u8868\u793a\u540d"},
		{"ovm_uuid", "Oracle VM UUID"},
		{"current_operation", "\u73fe\u5728\u306e\u64cd\u4f5c"},
        {"ovm_zone_response_status_down",  "Oracle VM\u306e\u30be\u30fc\u30f3{0}\u306f\u505c\u6b62\u3057\u3066\u3044\u307e\u3059" },
        {"ovm_zone_response_status_down_clear", "CLEARED - Oracle VM\u306e\u30be\u30fc\u30f3{0}\u306f\u505c\u6b62\u3057\u3066\u3044\u307e\u3059" },
		{"ovmm_ovmm_url", "OVM Manager\u306eURL"},
		{"ovmm_username", "Oracle VM Manager\u30e6\u30fc\u30b6\u30fc\u540d"},
		{"ovmm_password", "Oracle VM Manager\u30d1\u30b9\u30ef\u30fc\u30c9"},
	    {"ovm_server_pool_total_memory", "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5408\u8a08\u30e1\u30e2\u30ea\u30fc"},
		{"ovm_server_pool_total_diskspace", "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5408\u8a08\u30c7\u30a3\u30b9\u30af\u9818\u57df"},
		{"ovm_server_pool_total_physical_cpus", "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5408\u8a08\u7269\u7406CPU"},
		{"ovm_server_pool_total_nics", "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5408\u8a08\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30fb\u30ab\u30fc\u30c9\u6570"},
		{"parent_zone_uuid", "\u89aa\u30be\u30fc\u30f3UUID"},
		{"managed_by_ovmm_uuid", "OVMM UUID\u306e\u7ba1\u7406"},
		{"zone_cpuutil", "\u5e73\u5747CPU\u4f7f\u7528\u7387(%)"},
		{"zone_memutil", "\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u7387(%)"},
		{"zone_disk_throughput", "\u5408\u8a08\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8(KB/\u79d2)"},
		{"zone_net_throughput", "\u5408\u8a08\u30cd\u30c3\u30c8\u30fb\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8(KB/\u79d2)"},
		{"zone_filesystem_usage", "\u4f7f\u7528\u30c7\u30a3\u30b9\u30af\u9818\u57df\u5408\u8a08(%)"},
		{"zone_load", "\u8ca0\u8377"},
		{"response_status_clear", "Oracle VM\u306e\u30be\u30fc\u30f3{0}\u306f\u7a3c\u50cd\u3057\u3066\u3044\u307e\u3059" },
		{"is_exalogic", "Exalogic\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u307e\u3057\u305f"},
		{"ovabd_credentials_type", "Oracle Virtual Assembly Builder\u30c7\u30d7\u30ed\u30a4\u30e4\u306e\u8cc7\u683c\u8a3c\u660e"},
		{"ovabd_username_cred", "\u30e6\u30fc\u30b6\u30fc\u540d"},
		{"ovabd_password_cred", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
		{"ovabd_username", "\u30e6\u30fc\u30b6\u30fc\u540d"},
		{"ovabd_password", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
		{"ovabd_credentials_set", "Oracle Virtual Assembly Builder\u30c7\u30d7\u30ed\u30a4\u30e4\u306e\u30e2\u30cb\u30bf\u30fc\u8cc7\u683c\u8a3c\u660e"},
		{"ovabd_credentials_admin_set", "Oracle Virtual Assembly Builder\u30c7\u30d7\u30ed\u30a4\u30e4\u306e\u7ba1\u7406\u8cc7\u683c\u8a3c\u660e"},
		{"ooc_credentials_type", "Oracle Enterprise Manager Ops Center\u8cc7\u683c\u8a3c\u660e"},
		{"ooc_username_cred", "\u30e6\u30fc\u30b6\u30fc\u540d"},
		{"ooc_password_cred", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
		{"ooc_username", "\u30e6\u30fc\u30b6\u30fc\u540d"},
		{"ooc_password", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
		{"ooc_credentials_set", "Oracle Enterprise Manager Ops Center\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8cc7\u683c\u8a3c\u660e"},
		{"ooc_credentials_admin_set", "Oracle Enterprise Manager Ops Center\u7ba1\u7406\u8cc7\u683c\u8a3c\u660e"},
		{"ovabd_url", "Oracle Virtual Assembly Builder\u30c7\u30d7\u30ed\u30a4\u30e4\u306eURL"},
		{"ovabd_target", "Oracle Virtual Assembly Builder\u30c7\u30d7\u30ed\u30a4\u30e4\u306e\u30bf\u30fc\u30b2\u30c3\u30c8"},
		{"ooc_host", "Oracle Enterprise Manager Ops Center\u30db\u30b9\u30c8"},
		{"ooc_jmxport", "Oracle Enterprise Manager Ops Center JMX\u30dd\u30fc\u30c8"},
		{"ooc_tenancy", "Oracle Enterprise Manager Ops Center\u30c6\u30ca\u30f3\u30b7"},
		{"exalogic_cred_override", "Exalogic\u8cc7\u683c\u8a3c\u660e\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u8a31\u53ef"},
		{"oez_data", "Oracle VM Zone (Exalogic)\u30c7\u30fc\u30bf\u53d6\u5f97\u30e1\u30c8\u30ea\u30c3\u30af"},
		{"oez_data_content", "Oracle VM Zone (Exalogic)\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4"},
		{"oez_data_type", "Oracle VM Zone (Exalogic)\u30c7\u30fc\u30bf\u578b"},
		{"ovabd_response", "Oracle Virtual Assembly Builder\u30c7\u30d7\u30ed\u30a4\u30e4\u306e\u5fdc\u7b54"},
		{"ovabd_status", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
		{"ooc_response", "Oracle Enterprise Manager Ops Center\u306e\u5fdc\u7b54"},
		{"ooc_status", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
		{"ovabd_response_status_clear", "Oracle Virtual Assembly Builder\u30c7\u30d7\u30ed\u30a4\u30e4{0}\u306f\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059"},
		{"ovabd_response_status_down", "Oracle Virtual Assembly Builder\u30c7\u30d7\u30ed\u30a4\u30e4{0}\u306f\u505c\u6b62\u3057\u3066\u3044\u307e\u3059"},
		{"ooc_response_status_clear", "Oracle Enterprise Manager Ops Center {0}\u306f\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059"},
		{"ooc_response_status_down", "Oracle Enterprise Manager Ops Center {0}\u306f\u505c\u6b62\u3057\u3066\u3044\u307e\u3059"},
		{"OVABDUrl", "Oracle Virtual Assembly Builder\u30c7\u30d7\u30ed\u30a4\u30e4\u306eURL"},
		{"exa_assem_dep_cred_set", "Exalogic\u30a2\u30bb\u30f3\u30d6\u30ea\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u8cc7\u683c\u8a3c\u660e"},
		{"exa_assem_dep_cred_password", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
		{"exa_dep_password_cred", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
		{"exa_dep_creds_type", "Exalogic\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u8cc7\u683c\u8a3c\u660e"},
		{"exa_dep_username_cred", "\u30e6\u30fc\u30b6\u30fc\u540d"},
		{"exa_assem_dep_cred_username", "\u30e6\u30fc\u30b6\u30fc\u540d"}
	};
	
  /**
   * Hands back the static table itself. ListResourceBundle copies its rows into a private map on
   * the first lookup or key listing, so the array is read once per bundle instance and edits after
   * that are not seen. Because getBundle caches the bundles it creates, the table is normally
   * loaded once per class loader and locale.
   */
  public Object[][] getContents() { return contents; }

}

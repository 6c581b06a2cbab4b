/*
 * Supplies the Traditional Chinese text for the same keys, in the same order, as the Simplified
 * Chinese bundle in this package. getBundle selects this class for the zh_TW locale by its
 * class-name suffix, and ListResourceBundle reads getContents once to build the map that getString
 * answers from. Nothing is computed here: each value is returned exactly as stored, placeholders
 * included, for the caller to format. The key sets must stay identical, because a key missing here
 * is not taken from the zh_CN bundle. That bundle is a sibling rather than a parent, and lookup
 * goes only up the chain getBundle built.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * oracle_vm_zoneMsg_zh_TW is a ListResourceBundle of internationalized model attribute
 * labels and their various strings.
 */
public class oracle_vm_zoneMsg_zh_TW extends ListResourceBundle
{
  /**
   * Arguments bind to placeholders by index, and the translations move the placeholders.
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE here puts {0} after leading text, while the zh_CN value
   * starts with it, and its WITH_KEY variant places {1} before {0}. With arguments ("a", "b"),
   * that WITH_KEY pattern shows b ahead of a in both bundles, so callers must pass values by
   * meaning, never by where they appear in one language. Keys are case-sensitive, so ovabd_url and
   * OVABDUrl are two distinct rows. A null in either column breaks the map built from this array,
   * and a repeated key would let the later row win.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"},
    {"oracle_vm_zone", "Oracle VM \u5340\u57DF"},
    {"ovm_zone_response", "\u56DE\u61C9"},
    {"ovm_zone_status", "\u72C0\u614B"},
    {"ovm_state", "OVM \u72C0\u614B"},
    {"ovm_is_locked", "\u5DF2\u9396\u5B9A\u7269\u4EF6"},
    {"ovm_zone_data", "OVM \u5340\u57DF\u8CC7\u6599\u64F7\u53D6\u5EA6\u91CF"},
    {"ovm_zone_data_type", "OVM \u5340\u57DF\u8CC7\u6599\u985E\u578B"},
    {"ovm_zone_data_content", "OVM \u5340\u57DF\u8CC7\u6599\u5167\u5BB9"},
    {"ovm_zone_config_metric", "OVM \u5340\u57DF\u57FA\u672C\u7D44\u614B"},
    {"zone_total_memory", "\u300C\u5340\u57DF\u300D\u4E2D\u53EF\u7528\u7684\u7E3D\u8A18\u61B6\u9AD4"},
    {"zone_total_diskspace_mb", "\u300C\u5340\u57DF\u300D\u4E2D\u53EF\u7528\u7684\u7E3D\u78C1\u789F\u7A7A\u9593"},
    {"zone_total_physical_cpus", "\u300C\u5340\u57DF\u300D\u4E2D\u53EF\u7528\u7684\u7E3D\u5BE6\u9AD4 CPU"},
    {"zone_total_nics", "\u300C\u5340\u57DF\u300D\u4E2D\u53EF\u7528\u7684\u7DB2\u8DEF\u4ECB\u9762\u5361\u7E3D\u6578"},
    {"zone_uuid", "\u5340\u57DF UUID"},
    {"zone_ovmm_uuid", "OVM \u7BA1\u7406\u7A0B\u5F0F UUID"},
    {"ovm_display_name", "OVM \u986F\u793A\u540D\u7A31"},
    {"ovm_uuid", "Oracle VM UUID"},
    {"current_operation", "\u76EE\u524D\u7684\u4F5C\u696D"},
    {"ovm_zone_response_status_down", "Oracle VM \u5340\u57DF {0} \u5DF2\u505C\u6B62"},
    {"ovm_zone_response_status_down_clear", "\u5DF2\u6E05\u9664 - Oracle VM \u5340\u57DF {0} \u5DF2\u505C\u6B62"},
    {"ovmm_ovmm_url", "OVM \u7BA1\u7406\u7A0B\u5F0F URL"},
    {"ovmm_username", "Oracle VM \u7BA1\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005\u540D\u7A31"},
    {"ovmm_password", "Oracle VM \u7BA1\u7406\u7A0B\u5F0F\u5BC6\u78BC"},
    {"ovm_server_pool_total_memory", "\u300C\u865B\u64EC\u4F3A\u670D\u5668\u96C6\u5340\u300D\u4E2D\u53EF\u7528\u7684\u7E3D\u8A18\u61B6\u9AD4"},
    {"ovm_server_pool_total_diskspace", "\u300C\u865B\u64EC\u4F3A\u670D\u5668\u96C6\u5340\u300D\u4E2D\u53EF\u7528\u7684\u7E3D\u78C1\u789F\u7A7A\u9593"},
    {"ovm_server_pool_total_physical_cpus", "\u300C\u865B\u64EC\u4F3A\u670D\u5668\u96C6\u5340\u300D\u4E2D\u53EF\u7528\u7684\u7E3D\u5BE6\u9AD4 CPU"},
    {"ovm_server_pool_total_nics", "\u300C\u865B\u64EC\u4F3A\u670D\u5668\u96C6\u5340\u300D\u4E2D\u53EF\u7528\u7684\u7DB2\u8DEF\u4ECB\u9762\u5361\u7E3D\u6578"},
    {"parent_zone_uuid", "\u7236\u9805\u5340\u57DF UUID"},
    {"managed_by_ovmm_uuid", "\u7BA1\u7406 OVMM UUID"},
    {"zone_cpuutil", "\u5E73\u5747 CPU \u4F7F\u7528\u91CF (%)"},
    {"zone_memutil", "\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4\u4F7F\u7528\u91CF (%)"},
    {"zone_disk_throughput", "\u7E3D\u78C1\u789F\u50B3\u8F38\u91CF (KB/\u79D2)"},
    {"zone_net_throughput", "\u7E3D\u7DB2\u8DEF\u50B3\u8F38\u91CF (KB/\u79D2)"},
    {"zone_filesystem_usage", "\u7E3D\u5171\u4F7F\u7528\u7684\u78C1\u789F\u7A7A\u9593 (%)"},
    {"zone_load", "\u8CA0\u8F09"},
    {"response_status_clear", "Oracle VM \u5340\u57DF {0} \u5DF2\u555F\u52D5"},
    {"is_exalogic", "\u90E8\u7F72\u65BC Exalogic"},
    {"ovabd_credentials_type", "Oracle Virtual Assembly Builder \u90E8\u7F72\u7A0B\u5F0F\u8B49\u660E\u8CC7\u6599"},
    {"ovabd_username_cred", "\u4F7F\u7528\u8005\u540D\u7A31"},
    {"ovabd_password_cred", "\u5BC6\u78BC"},
    {"ovabd_username", "\u4F7F\u7528\u8005\u540D\u7A31"},
    {"ovabd_password", "\u5BC6\u78BC"},
    {"ovabd_credentials_set", "Oracle Virtual Assembly Builder \u90E8\u7F72\u7A0B\u5F0F\u76E3\u7763\u8B49\u660E\u8CC7\u6599"},
    {"ovabd_credentials_admin_set", "Oracle Virtual Assembly Builder \u90E8\u7F72\u7A0B\u5F0F\u7BA1\u7406\u8B49\u660E\u8CC7\u6599"},
    {"ooc_credentials_type", "Oracle Enterprise Manager \u4F5C\u696D\u4E2D\u5FC3\u8B49\u660E\u8CC7\u6599"},
    {"ooc_username_cred", "\u4F7F\u7528\u8005\u540D\u7A31"},
    {"ooc_password_cred", "\u5BC6\u78BC"},
    {"ooc_username", "\u4F7F\u7528\u8005\u540D\u7A31"},
    {"ooc_password", "\u5BC6\u78BC"},
    {"ooc_credentials_set", "Oracle Enterprise Manager \u4F5C\u696D\u4E2D\u5FC3\u76E3\u7763\u8B49\u660E\u8CC7\u6599"},
    {"ooc_credentials_admin_set", "Oracle Enterprise Manager \u4F5C\u696D\u4E2D\u5FC3\u7BA1\u7406\u8B49\u660E\u8CC7\u6599"},
    {"ovabd_url", "Oracle Virtual Assembly Builder \u90E8\u7F72\u7A0B\u5F0F URL"},
    {"ovabd_target", "Oracle Virtual Assembly Builder \u90E8\u7F72\u7A0B\u5F0F\u76EE\u6A19"},
    {"ooc_host", "Oracle Enterprise Manager \u4F5C\u696D\u4E2D\u5FC3\u4E3B\u6A5F"},
    {"ooc_jmxport", "Oracle Enterprise Manager \u4F5C\u696D\u4E2D\u5FC3 JMX \u9023\u63A5\u57E0"},
    {"ooc_tenancy", "Oracle Enterprise Manager \u4F5C\u696D\u4E2D\u5FC3\u7528\u6236"},
    {"exalogic_cred_override", "\u5141\u8A31\u8986\u5BEB Exalogic \u8B49\u660E\u8CC7\u6599"},
    {"oez_data", "Oracle VM \u5340\u57DF (Exalogic) \u8CC7\u6599\u64F7\u53D6\u5EA6\u91CF"},
    {"oez_data_content", "Oracle VM \u5340\u57DF (Exalogic) \u8CC7\u6599\u5167\u5BB9"},
    {"oez_data_type", "Oracle VM \u5340\u57DF (Exalogic) \u8CC7\u6599\u985E\u578B"},
    {"ovabd_response", "Oracle Virtual Assembly Builder \u90E8\u7F72\u7A0B\u5F0F\u56DE\u61C9"},
    {"ovabd_status", "\u72C0\u614B"},
    {"ooc_response", "Oracle Enterprise Manager \u4F5C\u696D\u4E2D\u5FC3\u56DE\u61C9"},
    {"ooc_status", "\u72C0\u614B"},
    {"ovabd_response_status_clear", "Oracle Virtual Assembly Builder \u90E8\u7F72\u7A0B\u5F0F {0} \u5DF2\u555F\u52D5"},
    {"ovabd_response_status_down", "Oracle Virtual Assembly Builder \u90E8\u7F72\u7A0B\u5F0F {0} \u5DF2\u505C\u6B62"},
    {"ooc_response_status_clear", "Oracle Enterprise Manager \u4F5C\u696D\u4E2D\u5FC3 {0} \u5DF2\u555F\u52D5"},
    {"ooc_response_status_down", "Oracle Enterprise Manager \u4F5C\u696D\u4E2D\u5FC3 {0} \u5DF2\u505C\u6B62"},
    {"OVABDUrl", "Oracle Virtual Assembly Builder \u90E8\u7F72\u7A0B\u5F0F URL"},
    {"exa_assem_dep_cred_set", "Exalogic \u7D44\u4EF6\u90E8\u7F72\u8B49\u660E\u8CC7\u6599"},
    {"exa_assem_dep_cred_password", "\u5BC6\u78BC"},
    {"exa_dep_password_cred", "\u5BC6\u78BC"},
    {"exa_dep_creds_type", "Exalogic \u90E8\u7F72\u8B49\u660E\u8CC7\u6599"},
    {"exa_dep_username_cred", "\u4F7F\u7528\u8005\u540D\u7A31"},
    {"exa_assem_dep_cred_username", "\u4F7F\u7528\u8005\u540D\u7A31"},
  };

  /**
   * Invoked by ListResourceBundle on first lookup, not by application code. It must keep returning
   * the same pairs, because the superclass builds its lookup map only once per bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the package-private static array itself, not a copy made here, so every call yields
    // the same object. Because final fixes only the reference, a change to any row through this
    // return value would be visible to every later reader of contents.
    return contents;
  }
}

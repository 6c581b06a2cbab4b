/*
 * Supplies the Simplified Chinese text for a fixed set of string keys through the standard
 * ListResourceBundle contract. ResourceBundle.getBundle finds this class by the base name plus the
 * _zh_CN suffix. ListResourceBundle then calls getContents once on first lookup, builds its key
 * map from the returned pairs, and getString answers each key from that map. No formatting or
 * logic happens here: values come back exactly as written, placeholders included. A key absent
 * from the array is looked up in whatever parent bundle getBundle chained, and fails with
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * oracle_vm_zoneMsg_zh_CN is a ListResourceBundle of internationalized model attribute
 * labels and their various strings.
 */
public class oracle_vm_zoneMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key then value, and keys are matched case-sensitively, so
   * ovabd_url and OVABDUrl are separate entries. A null key or value makes the lookup map fail to
   * build, and a repeated key would let the later row replace the earlier one. Values are Java
   * Unicode escapes turned into characters at compile time. Placeholders use
   * java.text.MessageFormat numbering, where arguments bind by index rather than by position in
   * the text. In EMAGENT_DEFAULT_MESSAGE_WITH_KEY, argument 1 is printed before argument 0 and
   * argument 2 comes last. A literal apostrophe added to such a value would need doubling.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u4E3A {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503C\u4E3A {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} \u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
    {"oracle_vm_zone", "Oracle VM \u533A"},
    {"ovm_zone_response", "\u54CD\u5E94"},
    {"ovm_zone_status", "\u72B6\u6001"},
    {"ovm_state", "OVM \u72B6\u6001"},
    {"ovm_is_locked", "\u5BF9\u8C61\u5DF2\u9501\u5B9A"},
    {"ovm_zone_data", "OVM \u533A\u6570\u636E\u68C0\u7D22\u5EA6\u91CF"},
    {"ovm_zone_data_type", "OVM \u533A\u6570\u636E\u7C7B\u578B"},
    {"ovm_zone_data_content", "OVM \u533A\u6570\u636E\u5185\u5BB9"},
    {"ovm_zone_config_metric", "OVM \u533A\u57FA\u672C\u914D\u7F6E"},
    {"zone_total_memory", "\u533A\u4E2D\u7684\u53EF\u7528\u5185\u5B58\u603B\u8BA1"},
    {"zone_total_diskspace_mb", "\u533A\u4E2D\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u603B\u8BA1"},
    {"zone_total_physical_cpus", "\u533A\u4E2D\u7684\u53EF\u7528\u7269\u7406 CPU \u603B\u6570"},
    {"zone_total_nics", "\u533A\u4E2D\u7684\u53EF\u7528\u7F51\u5361\u603B\u6570"},
    {"zone_uuid", "\u533A UUID"},
    {"zone_ovmm_uuid", "OVM \u7BA1\u7406\u5668 UUID"},
    {"ovm_display_name", "OVM \u663E\u793A\u540D\u79F0"},
    {"ovm_uuid", "Oracle VM UUID"},
    {"current_operation", "\u5F53\u524D\u64CD\u4F5C"},
    {"ovm_zone_response_status_down", "Oracle VM \u533A{0}\u5DF2\u5173\u95ED"},
    {"ovm_zone_response_status_down_clear", "CLEARED - Oracle VM \u533A{0}\u5DF2\u5173\u95ED"},
    {"ovmm_ovmm_url", "OVM \u7BA1\u7406\u5668 URL"},
    {"ovmm_username", "Oracle VM \u7BA1\u7406\u5668\u7528\u6237\u540D"},
    {"ovmm_password", "Oracle VM \u7BA1\u7406\u5668\u53E3\u4EE4"},
    {"ovm_server_pool_total_memory", "\u865A\u62DF\u670D\u52A1\u5668\u6C60\u4E2D\u7684\u53EF\u7528\u5185\u5B58\u603B\u8BA1"},
    {"ovm_server_pool_total_diskspace", "\u865A\u62DF\u670D\u52A1\u5668\u6C60\u4E2D\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u603B\u8BA1"},
    {"ovm_server_pool_total_physical_cpus", "\u865A\u62DF\u670D\u52A1\u5668\u6C60\u4E2D\u7684\u53EF\u7528\u7269\u7406 CPU \u603B\u6570"},
    {"ovm_server_pool_total_nics", "\u865A\u62DF\u670D\u52A1\u5668\u6C60\u4E2D\u7684\u53EF\u7528\u7F51\u5361\u603B\u6570"},
    {"parent_zone_uuid", "\u7236\u533A UUID"},
    {"managed_by_ovmm_uuid", "\u7BA1\u7406 OVMM UUID"},
    {"zone_cpuutil", "\u5E73\u5747 CPU \u5360\u7528\u7387 (%)"},
    {"zone_memutil", "\u603B\u5185\u5B58\u4F7F\u7528\u7387 (%)"},
    {"zone_disk_throughput", "\u603B\u78C1\u76D8\u541E\u5410\u91CF (KB/\u79D2)"},
    {"zone_net_throughput", "\u603B\u51C0\u541E\u5410\u91CF (KB/\u79D2)"},
    {"zone_filesystem_usage", "\u5DF2\u7528\u603B\u78C1\u76D8\u7A7A\u95F4 (%)"},
    {"zone_load", "\u8D1F\u8F7D"},
    {"response_status_clear", "Oracle VM \u533A{0}\u5DF2\u542F\u52A8"},
    {"is_exalogic", "\u5DF2\u90E8\u7F72\u5728 Exalogic \u4E0A"},
    {"ovabd_credentials_type", "Oracle Virtual Assembly Builder \u90E8\u7F72\u5668\u8EAB\u4EFD\u8BC1\u660E"},
    {"ovabd_username_cred", "\u7528\u6237\u540D"},
    {"ovabd_password_cred", "\u53E3\u4EE4"},
    {"ovabd_username", "\u7528\u6237\u540D"},
    {"ovabd_password", "\u53E3\u4EE4"},
    {"ovabd_credentials_set", "Oracle Virtual Assembly Builder \u90E8\u7F72\u5668\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E"},
    {"ovabd_credentials_admin_set", "Oracle Virtual Assembly Builder \u90E8\u7F72\u5668\u7BA1\u7406\u5458\u8EAB\u4EFD\u8BC1\u660E"},
    {"ooc_credentials_type", "Oracle Enterprise Manager Ops Center \u8EAB\u4EFD\u8BC1\u660E"},
    {"ooc_username_cred", "\u7528\u6237\u540D"},
    {"ooc_password_cred", "\u53E3\u4EE4"},
    {"ooc_username", "\u7528\u6237\u540D"},
    {"ooc_password", "\u53E3\u4EE4"},
    {"ooc_credentials_set", "Oracle Enterprise Manager Ops Center \u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E"},
    {"ooc_credentials_admin_set", "Oracle Enterprise Manager Ops Center \u7BA1\u7406\u5458\u8EAB\u4EFD\u8BC1\u660E"},
    {"ovabd_url", "Oracle Virtual Assembly Builder \u90E8\u7F72\u5668 URL"},
    {"ovabd_target", "Oracle Virtual Assembly Builder \u90E8\u7F72\u5668\u76EE\u6807"},
    {"ooc_host", "Oracle Enterprise Manager Ops Center \u4E3B\u673A"},
    {"ooc_jmxport", "Oracle Enterprise Manager Ops Center JMX \u7AEF\u53E3"},
    {"ooc_tenancy", "Oracle Enterprise Manager Ops Center \u79DF\u6237"},
    {"exalogic_cred_override", "\u5141\u8BB8 Exalogic \u8EAB\u4EFD\u8BC1\u660E\u8986\u76D6"},
    {"oez_data", "Oracle VM \u533A (Exalogic) \u6570\u636E\u68C0\u7D22\u5EA6\u91CF"},
    {"oez_data_content", "Oracle VM \u533A (Exalogic) \u6570\u636E\u5185\u5BB9"},
    {"oez_data_type", "Oracle VM \u533A (Exalogic) \u6570\u636E\u7C7B\u578B"},
    {"ovabd_response", "Oracle Virtual Assembly Builder \u90E8\u7F72\u5668\u54CD\u5E94"},
    {"ovabd_status", "\u72B6\u6001"},
    {"ooc_response", "Oracle Enterprise Manager Ops Center \u54CD\u5E94"},
    {"ooc_status", "\u72B6\u6001"},
    {"ovabd_response_status_clear", "Oracle Virtual Assembly Builder \u90E8\u7F72\u5668{0}\u5DF2\u542F\u52A8"},
    {"ovabd_response_status_down", "Oracle Virtual Assembly Builder \u90E8\u7F72\u5668{0}\u5DF2\u5173\u95ED"},
    {"ooc_response_status_clear", "Oracle Enterprise Manager Ops Center {0}\u5DF2\u542F\u52A8"},
    {"ooc_response_status_down", "Oracle Enterprise Manager Ops Center {0}\u5DF2\u5173\u95ED"},
    {"OVABDUrl", "Oracle Virtual Assembly Builder \u90E8\u7F72\u5668 URL"},
    {"exa_assem_dep_cred_set", "Exalogic \u7EC4\u5408\u4EF6\u90E8\u7F72\u8EAB\u4EFD\u8BC1\u660E"},
    {"exa_assem_dep_cred_password", "\u53E3\u4EE4"},
    {"exa_dep_password_cred", "\u53E3\u4EE4"},
    {"exa_dep_creds_type", "Exalogic \u90E8\u7F72\u8EAB\u4EFD\u8BC1\u660E"},
    {"exa_dep_username_cred", "\u7528\u6237\u540D"},
    {"exa_assem_dep_cred_username", "\u7528\u6237\u540D"},
  };

  /**
   * Called by ListResourceBundle rather than by application code. It must return the same pairs
   * every time, because the superclass builds its lookup map from this array only once per bundle
   * instance.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so the same object is returned on every call. The
    // final modifier pins only the reference, not the rows, so a caller that altered a row would
    // change what every later reader of contents sees.
    return contents;
  }
}

/*
 * Supplies Japanese-locale strings for the oracle_mas_farm keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when asked for the
 * oracle_mas_farmMsg base name with a Japanese locale. On first access it loads the table from
 * getContents into its lookup map, then answers getString or getObject by key. A key missing here
 * falls back to the parent bundle in the locale chain, so this table may hold fewer keys than the
 * base bundle. Values are either plain labels, some ending in unit hints such as (%) or (MB), or
 * patterns with numbered placeholders that the caller fills in by index.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The loader finds this class only by its name, which must stay the base name plus the _ja suffix.
 * It creates the class reflectively, so the class must stay public and keep a no-argument
 * constructor, which the implicit default constructor provides here.
 */
public class oracle_mas_farmMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the key first, then the value. The comment headings only group
   * rows for reading, and row order has no effect on lookup. A null key or value makes the load
   * throw NullPointerException. Keys should stay unique because all rows are folded into one map.
   * Placeholders pick arguments by number, not by where they appear: the _WITH_KEY default message
   * writes {1} before {0} and also uses {2}, so it needs three arguments where the plain form
   * takes two ({0} and {1}). Each _clear entry repeats its alert text behind a CLEARED - prefix,
   * with the same placeholders.
   */
  static final Object[][] contents = 
  { 

    {"EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},

    //REGISTRATION
    {"oracle_mas_farmNLSID", "Oracle Fusion Middleware\u30D5\u30A1\u30FC\u30E0"},
    {"oracle_mas_farmShortName", "oracle_mas_farm"},
    {"oracle_mas_farmDescription", "oracle_mas_farm"},

    //FARM
    {"farm_response", "\u30EC\u30B9\u30DD\u30F3\u30B9"},
    {"farm_response_status", "\u7A3C\u50CD\u4E2D/\u505C\u6B62\u30B9\u30C6\u30FC\u30BF\u30B9"},

    //FARM RESOURCE UTILIZATION
    {"mas_ResourceUsage", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u30FB\u30EA\u30BD\u30FC\u30B9\u4F7F\u7528\u7387"},
    {"mas_resource_cpu_component", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FCCPU\u4F7F\u7528\u7387(%)"},
    {"mas_resource_cpu_other", "\u305D\u306E\u4ED6\u306ECPU\u4F7F\u7528\u7387(%)"},
    {"mas_resource_cpu_idle", "CPU\u30A2\u30A4\u30C9\u30EB\u6642\u9593(%)"},
    {"mas_resource_memory_component", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF(MB)"},
    {"mas_resource_memoryPercentage_component", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF(%)"},
    {"mas_resource_memory_other", "\u305D\u306E\u4ED6\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF(MB)"},
    {"mas_resource_memory_free", "\u7A7A\u304D\u30E1\u30E2\u30EA\u30FC(MB)"},
    {"mas_resource_heap_component", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u30D2\u30FC\u30D7\u4F7F\u7528\u7387(MB)"},
    {"mas_resource_start_time", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u958B\u59CB\u6642\u9593(\u30DF\u30EA\u79D2/Epoch\u4EE5\u964D)"},

    {"ccs_collection_alert", "CCS\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u901A\u77E5"},

    {"MAS_CREDS", "MAS\u8CC7\u683C\u8A3C\u660E"},

    //CREDS WIZARD
    {"MAS_CREDS_USERNAME", "\u30E6\u30FC\u30B6\u30FC\u540D"},
    {"MAS_CREDS_PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"MAS_CREDS_MON", "MAS\u8CC7\u683C\u8A3C\u660E\u306E\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u4E2D"},
    {"MAS_CREDS_MON_USER", "\u30E6\u30FC\u30B6\u30FC\u540D\u306E\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u4E2D"},
    {"MAS_CREDS_MON_PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u4E2D"},
    {"MAS_CREDS_PREFER", "\u512A\u5148MAS\u8CC7\u683C\u8A3C\u660E"},
    {"MAS_CREDS_PREFER_USER", "\u512A\u5148\u30E6\u30FC\u30B6\u30FC\u540D"},
    {"MAS_CREDS_PREFER_PASSWORD", "\u512A\u5148\u30D1\u30B9\u30EF\u30FC\u30C9"},

    //LOG METRIC TABLE
    {"odl_lmt_internam_name", "\u5185\u90E8\u540D"},
    {"odl_lmt_ierror_count", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8A18\u9332"},
    {"odl_lmt_error_count", "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8A18\u9332"},
    {"odl_lmt_warning_count", "\u8B66\u544A\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8A18\u9332"},
    {"odl_lmt_notification_count", "\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8A18\u9332"},
    {"odl_lmt_trace_count", "\u30C8\u30EC\u30FC\u30B9\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8A18\u9332"},
    {"odl_lmt_unknown_count", "\u4E0D\u660E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u8A18\u9332"},
    {"odl_lmt_ierror_count_cache", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u5024\u3092\u8A18\u9332"},
    {"odl_lmt_error_count_cache", "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u5024\u3092\u8A18\u9332"},
    {"odl_lmt_warning_count_cache", "\u8B66\u544A\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u5024\u3092\u8A18\u9332"},
    {"odl_lmt_notification_count_cache", "\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u5024\u3092\u8A18\u9332"},
    {"odl_lmt_trace_count_cache", "\u30C8\u30EC\u30FC\u30B9\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u5024\u3092\u8A18\u9332"},
    {"odl_lmt_unknown_count_cache", "\u4E0D\u660E\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u5024\u3092\u8A18\u9332"},

    //JVM DIAGNOSTICS FLOW
    {"jvm_UserName_Label", "\u30E6\u30FC\u30B6\u30FC\u540D"},   
    {"jvm_Password_Label", "JVM Admin\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"MAS_OracleInstanceLabel", "MAS Oracle\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB\u30FC\u30E0"},
    {"jvm_topo_Label", "\u30C8\u30DD\u30ED\u30B8\u30FB\u30CE\u30FC\u30C9ID"},
    {"jvm_SSLTrustStore", "SSLTrust\u30B9\u30C8\u30A2"},
    {"jvm_SSLTrustStorePassword", "SSLTrust\u30B9\u30C8\u30A2\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"jvm_lookupClass", "\u30AB\u30B9\u30BF\u30E0\u306E\u30EB\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FB\u30AF\u30E9\u30B9"},
    {"jvm_serviceURL_LABEL", "\u30B5\u30FC\u30D3\u30B9URL"},


    //++++++++++ iprops +++++++++
    {"farm_version_iprop", "MAS\u30D5\u30A1\u30FC\u30E0\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"},
    {"version_cat_iprop", "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30AB\u30C6\u30B4\u30EA"},
    {"oracle_mas_farm_host", "\u30DB\u30B9\u30C8\u540D"},
    {"oracle_mas_farm_port", "\u30DD\u30FC\u30C8"},
    {"object_name_prop", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
    {"farm_topology_node_id_prop", "\u30D5\u30A1\u30FC\u30E0\u30FB\u30C8\u30DD\u30ED\u30B8\u30FB\u30CE\u30FC\u30C9ID"},
    {"mas_oracle_home_prop", "MAS Oracle\u30DB\u30FC\u30E0"},
    {"mas_oracle_instance_prop", "MAS Oracle\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},
    {"mas_version_prop", "MAS\u30D0\u30FC\u30B8\u30E7\u30F3"},
    {"mas_farm_guid_prop", "MAS\u30D5\u30A1\u30FC\u30E0GUID"},
    {"canonical_path_prop", "\u6B63\u898F\u30D1\u30B9"},
    {"oracle_instance_prop", "Oracle\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},
    


    //Messages

    {"Response_Status_down","\u30D5\u30A1\u30FC\u30E0\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059"},
    {"Response_Status_down_clear", "CLEARED - \u30D5\u30A1\u30FC\u30E0\u306F\u8D77\u52D5\u3057\u3066\u3044\u307E\u3059"},

    {"ResourceUsage_cpu_component", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306ECPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"},
    {"ResourceUsage_cpu_component_clear", "CLEARED - \u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306ECPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"},
    {"ResourceUsage_memoryPercentage_component", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"},
    {"ResourceUsage_memoryPercentage_component_clear", "CLEARED - \u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"},
    {"ResourceUsage_memory_component", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF\u306F{0}MB\u3067\u3059"},
    {"ResourceUsage_memory_component_clear", "CLEARED - \u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF\u306F{0}MB\u3067\u3059"},
    {"ResourceUsage_heap_component", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF\u306F{0}MB\u3067\u3059"},
    {"ResourceUsage_heap_component_clear", "CLEARED - \u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF\u306F{0}MB\u3067\u3059"},

  };

  /** Returns the lookup table.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the shared static array itself, not a copy, and returns that same array on every
    // call. ListResourceBundle reads the rows only once, when it builds its key map, and later
    // lookups use that map instead of calling this method again. For example,
    // getString("mas_resource_cpu_idle") returns the second column of that row, while an unknown
    // key passes through to the parent bundle. If no bundle in the chain has the key, the lookup
    // ends with MissingResourceException.
    return contents;
  } 

}

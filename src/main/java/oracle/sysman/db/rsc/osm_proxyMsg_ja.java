/*
 * Supplies the Japanese display texts for the ASM proxy target as a ListResourceBundle. The texts
 * cover the target type name, instance property labels, volume and performance column headings,
 * credential field labels, alert messages and metric column names. ResourceBundle.getBundle
 * selects this class for the base name oracle.sysman.db.rsc.osm_proxyMsg when the requested
 * locale's language is Japanese, because the _ja suffix is what it matches. Keys missing here are
 * looked up in a parent bundle, if one exists. The class holds a single static table of key and
 * text pairs, and getContents hands that table to the ListResourceBundle lookup code, which
 * answers every request.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

// A Japanese translated resource File for ClusteredASM Proxy Target

public class osm_proxyMsg_ja extends ListResourceBundle {

  /**
   * Each row pairs a String key with its text, and the key must be a non-null String or
   * ListResourceBundle throws while loading the table. Texts are returned exactly as written, so
   * each {n} marker stays in place until a caller formats it, for example with
   * java.text.MessageFormat, which fills {n} from argument index n. Markers need not follow
   * reading order: EMAGENT_DEFAULT_MESSAGE_WITH_KEY and the OFS mount state and response status
   * alerts put {1} before {0}, so callers pass arguments by index. The space usage alerts write
   * {1}%, so a value of 85 for {1} displays as 85%. Each _clear key has the same markers as its
   * base key, behind a literal CLEARED prefix.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE",
      "{0}\u306E\u5024\u306F{1}\u3067\u3059" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059" },

    /* Target Type */
    { "osm_proxy", "ASM\u30D7\u30ED\u30AD\u30B7"},

    /* Instance Property Display name */
    { "osm_proxy_OracleHome_iprop",  "Oracle\u30DB\u30FC\u30E0\u30FB\u30D1\u30B9"},
    { "osm_proxy_UserName_iprop",  "\u30E6\u30FC\u30B6\u30FC\u540D"},
    { "osm_proxy_password_iprop",  "\u30D1\u30B9\u30EF\u30FC\u30C9"},
    { "osm_proxy_role_iprop",  "\u30ED\u30FC\u30EB"},
    { "osm_proxy_MachineName_iprop",  "\u30DE\u30B7\u30F3\u540D"},
    { "osm_proxy_Port_iprop",  "\u30DD\u30FC\u30C8"},
    { "osm_proxy_SID_iprop",  "SID"},
    { "Protocol_iprop",  "\u63A5\u7D9A\u30D7\u30ED\u30C8\u30B3\u30EB"},

    /** UI texts, tabs names */
    { "osm_proxy_resp", "\u30EC\u30B9\u30DD\u30F3\u30B9"},
    { "osm_proxy_resp_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
    { "osm_proxy_volumes_summary", "ASM\u30D7\u30ED\u30AD\u30B7\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30B5\u30DE\u30EA\u30FC"},
    { "osm_proxy_volume_diskgroup", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7"},
    { "osm_proxy_volume_device", "\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30C7\u30D0\u30A4\u30B9"},
    { "osm_proxy_volume_name", "\u30DC\u30EA\u30E5\u30FC\u30E0\u540D"},
    { "osm_proxy_volume_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
    { "osm_proxy_volume_usage", "\u4F7F\u7528\u72B6\u6CC1"},
    { "osm_proxy_volume_mountpoint", "\u30DE\u30A6\u30F3\u30C8\u30FB\u30DD\u30A4\u30F3\u30C8"},
    { "volume_name", "\u30DC\u30EA\u30E5\u30FC\u30E0\u540D"},
    { "osm_proxy_volumes_performance", "\u51E6\u7406\u6E08\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},
    { "osm_proxy_inst_id", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9ID"},
    { "osm_proxy_dg_name", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u540D"},
    { "osm_proxy_volume_name", "\u30DC\u30EA\u30E5\u30FC\u30E0\u540D"},
    { "osm_proxy_reads_ps", "\u8AAD\u53D6\u308A/\u79D2"},
    { "osm_proxy_writes_ps", "\u66F8\u8FBC\u307F/\u79D2"},
    { "osm_proxy_io_per_sec", "IO/\u79D2"},
    { "osm_proxy_read_throughput", "\u8AAD\u53D6\u308A\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8"},
    { "osm_proxy_write_throughput", "\u66F8\u8FBC\u307F\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8"},
    { "osm_proxy_io_throughput", "IO\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8"},
    { "osm_proxy_read_response_time", "\u8AAD\u53D6\u308A\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"},
    { "osm_proxy_write_response_time", "\u66F8\u8FBC\u307F\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"},
    { "osm_proxy_io_response_time", "IO\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"},
    { "osm_proxy_io_size_mb", "I/O\u30B5\u30A4\u30BA(MB)"},
    { "osm_proxy_read_size_mb", "\u8AAD\u53D6\u308A\u30B5\u30A4\u30BA(MB)"},
    { "osm_proxy_write_size_mb", "\u66F8\u8FBC\u307F\u30B5\u30A4\u30BA(MB)"},

     /* Labels used in credentials UI */
    { "CREDS_ASM_CREDS_MON","ASM\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E"},
    { "CREDS_ASM_DBCREDS_SYSASM","SYSASM\u306EASM\u8CC7\u683C\u8A3C\u660E"},
    { "CREDS_ASM_PASSWORD_MON","ASM\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
    { "CREDS_ASM_ROLE_MON","ASM\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u30FB\u30ED\u30FC\u30EB"},
    { "CREDS_SYSASM_ROLE","SYSASM\u30ED\u30FC\u30EB"},
    { "CREDS_HOST_PASSWORD","\u30DB\u30B9\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
    { "CREDS_SYSASM_PASSWORD","SYSASM\u30D1\u30B9\u30EF\u30FC\u30C9"},
    { "CREDS_ASM_HOSTCREDS","ASM\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E"},
    { "CREDS_SYSASM_USER","SYSASM\u30E6\u30FC\u30B6\u30FC\u540D"},
    { "CREDS_HOST_USER","\u30DB\u30B9\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u540D"},
    { "CREDS_ASM_PASSWORD","\u30D1\u30B9\u30EF\u30FC\u30C9"},
    { "CREDS_ASM_USERNAME_MON","ASM\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u30FB\u30E6\u30FC\u30B6\u30FC\u540D"},
    { "CREDS_SYSDBA_USER","SYSDBA\u30E6\u30FC\u30B6\u30FC\u540D"},
    { "CREDS_ASM_CREDS","ASM\u8CC7\u683C\u8A3C\u660E"},
    { "CREDS_ASM_USERNAME","\u30E6\u30FC\u30B6\u30FC\u540D"},
    { "CREDS_SYSDBA_PASSWORD","SYSDBA\u30D1\u30B9\u30EF\u30FC\u30C9"},
    { "CREDS_SYSDBA_ROLE","SYSDBA\u30ED\u30FC\u30EB"},
    { "CREDS_ASM_DBCREDS_SYSDBA","SYSDBA\u306EASM\u8CC7\u683C\u8A3C\u660E"},
    { "CREDS_ASM_DBHOSTCREDS","ASM\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E"},
    { "CREDS_ASM_ROLE","\u30ED\u30FC\u30EB"},
     // OFS Shared Messages
    { "Response_Status_alertmessage","ASM\u30D7\u30ED\u30AD\u30B7\u3078\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002{0}"},
    // OFS Messages
    { "OFS_Space_Usage_alertmessage_clear","CLEARED - \u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30C7\u30D0\u30A4\u30B9{0}\u3092\u4F7F\u7528\u3057\u3066\u3044\u308BASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u9818\u57DF\u4F7F\u7528\u7387\u304C{1}%\u306B\u9054\u3057\u3066\u3044\u307E\u3059\u3002"},
    { "OFS_Response_Corrupted_alertmessage","\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30C7\u30D0\u30A4\u30B9{0}\u3092\u4F7F\u7528\u3057\u3066\u3044\u308BASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u3001\u7834\u640D\u3057\u305F\u30BB\u30AF\u30B7\u30E7\u30F3\u304C\u3042\u308A\u307E\u3059\u3002\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u4E0A\u3067\u78BA\u8A8D\u64CD\u4F5C\u3068\u4FEE\u5FA9\u64CD\u4F5C\u3092\u5B9F\u884C\u3057\u3001\u554F\u984C\u3092\u89E3\u6C7A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    { "OFS_Space_Usage_alertmessage","\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30C7\u30D0\u30A4\u30B9{0}\u3092\u4F7F\u7528\u3057\u3066\u3044\u308BASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u9818\u57DF\u4F7F\u7528\u7387\u304C{1}%\u306B\u9054\u3057\u3066\u3044\u307E\u3059\u3002\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30B5\u30A4\u30BA\u3092\u5909\u66F4\u3057\u3066\u9818\u57DF\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    { "OFS_Response_Corrupted_alertmessage_clear","CLEARED - \u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30C7\u30D0\u30A4\u30B9{0}\u3092\u4F7F\u7528\u3057\u3066\u3044\u308BASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u3001\u7834\u640D\u3057\u305F\u30BB\u30AF\u30B7\u30E7\u30F3\u304C\u3042\u308A\u307E\u3059\u3002"},
    { "OFS_Mount_State_alertmessage","\u30DB\u30B9\u30C8{1}\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30C7\u30D0\u30A4\u30B9{0}\u306F\u30C7\u30A3\u30B9\u30DE\u30A6\u30F3\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
    { "OFS_Mount_State_alertmessage_clear","CLEARED - \u30DB\u30B9\u30C8{1}\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30C7\u30D0\u30A4\u30B9{0}\u306F\u30C7\u30A3\u30B9\u30DE\u30A6\u30F3\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
    { "OFS_Response_Status_alertmessage","\u30DB\u30B9\u30C8{1}\u306EASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0{0}\u306F\u5229\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
    { "OFS_Response_Status_alertmessage_clear",  "CLEARED -  \u30DB\u30B9\u30C8{1}\u306EASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0{0}\u306F\u5229\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
    // OFS metric names
    { "ofs_availability","ASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u53EF\u7528\u6027"},
    { "volume_size_gb","\u30B5\u30A4\u30BA(GB)"},
    { "volume_diskgroup","\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7"},
    { "instance_volumes_info","ASM\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u60C5\u5831"},
    { "ofs_used_pct","ASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u4F7F\u7528\u7387(%)"},
    { "volume_redundancy","\u5197\u9577\u6027"},
    { "ofs_snap_used_mb","\u4F7F\u7528\u6E08\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u9818\u57DF(MB)"},
    { "ofs_diskgroup","\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7"},
    { "volumes_summary_metric_name","ASM\u30DC\u30EA\u30E5\u30FC\u30E0"},
    { "ofs_state_metric_name","ASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u72B6\u614B"},
    { "ofs_uptime","ASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u4F7F\u7528\u53EF\u80FD\u6642\u9593"},
    { "ofs_mount_state","ASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30DE\u30A6\u30F3\u30C8\u72B6\u614B"},
    { "volume_device","\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30C7\u30D0\u30A4\u30B9"},
    { "dg_alloc_size_gb","\u5272\u5F53\u3066\u6E08\u9818\u57DF(GB)"},
    { "ofs_mountpoint","\u30DE\u30A6\u30F3\u30C8\u30FB\u30DD\u30A4\u30F3\u30C8"},
    { "volume_status","\u30B9\u30C6\u30FC\u30BF\u30B9"},
    { "ofs_corrupt","ASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u7834\u640D"},
    { "ofs_free_gb","\u7A7A\u304D\u9818\u57DF(GB)"},
    { "volume_host","\u30DB\u30B9\u30C8"},
    { "ofs_used_gb","\u4F7F\u7528\u91CF(GB)"},
    { "volume_mountpoint","\u30DE\u30A6\u30F3\u30C8\u30FB\u30DD\u30A4\u30F3\u30C8"},
    { "volume_usage","\u4F7F\u7528\u72B6\u6CC1"},
    { "single_instance_ofs_summary_metric_name","ASM\u30AF\u30E9\u30B9\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0"},
    { "ofs_size_gb","\u30B5\u30A4\u30BA(GB)"},
    { "ofs_host","\u30DB\u30B9\u30C8"}
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the pairs into its
   * own lookup table, which getObject and getKeys then use. Changes made to contents after that
   * first lookup are therefore not reflected in the results. The same array object is returned on
   * every call.
   */
  @Override
  public Object[][] getContents() { return contents; }
}

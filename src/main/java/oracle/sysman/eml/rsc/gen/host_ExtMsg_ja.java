/*
 * Supplies the Japanese display strings for host credential fields, patch recommendation metrics,
 * host security checks and storage summary labels, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class by its _ja suffix when the requested locale's
 * language is Japanese, then obtains the key/value pairs through getContents, which hands back the
 * static contents table. Keys are either literal strings or constants read from host_ExtMsgID, so
 * each row must carry exactly the key text that callers pass to getString. A key missing here is
 * sought in the parent bundle, and if no bundle in the chain holds it, getString throws
 * MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Japanese translations for host message keys.
 *
 **/
public class host_ExtMsg_ja extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this to obtain the pairs it indexes for handleGetObject lookups. Each
   * element must be a two-element array whose first entry is the String key and whose second is
   * the value returned for that key.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every instance and every call
    // hand out the same object. The rows are built once, during class initialization.
    return contents;
  }
  /**
   * Each row is {key, value}. Lookup matches keys exactly and case-sensitively, so literal keys
   * such as "CREDS_HOST_Password_CONFIRM" or "host_status_nlsid" must keep their mixed or lower
   * case to match the callers' strings. Rows keyed by host_ExtMsgID constants take whatever text
   * that class assigns, so changing a constant's value there changes the key here too. Values are
   * Unicode-escaped text, while a few, such as "sudo" and "Power Broker", stay plain ASCII.
   * Placeholders like {0} remain literal text for the caller to fill. They bind by index, not
   * position: in the SECURITY_RECOM_MESSAGE_NLSID row {1} comes before {0}, so arguments {a, b, c}
   * put b ahead of a.
   */
  static final Object[][] contents = 
    {
      { "CREDS_HOST_USERNAME", "\u30E6\u30FC\u30B6\u30FC\u540D" }, 
      { "CREDS_HOST_PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9" }, 
      { "CREDS_HOST_Password_CONFIRM", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D" }, 
      { "CREDS_HOST_HOSTCREDS", "\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E" }, 
      { "CREDS_HOST_HOSTSSHCREDS", "SSH\u30AD\u30FC\u8CC7\u683C\u8A3C\u660E" }, 
      { "SSH_PUBKEY", "SSH\u516C\u958B\u30AD\u30FC" }, 
      { "SSH_PVTKEY", "SSH\u79D8\u5BC6\u30AD\u30FC" }, 
      { "CREDS_NORMAL_USER", "\u901A\u5E38\u30E6\u30FC\u30B6\u30FC\u540D" }, 
      { "CREDS_NORMAL_PASSWORD", "\u901A\u5E38\u30D1\u30B9\u30EF\u30FC\u30C9" }, 
      { "CREDS_PRIV_USER", "\u7279\u6A29\u30E6\u30FC\u30B6\u30FC\u540D" }, 
      { "CREDS_PRIV_PASSWORD", "\u7279\u6A29\u30D1\u30B9\u30EF\u30FC\u30C9" }, 
      { "CREDS_HOST_NORMAL", "\u901A\u5E38\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E" }, 
      { "CREDS_HOST_PRIV", "\u7279\u6A29\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E" }, 
      { "CREDS_OH_USER", "Oracle\u30DB\u30FC\u30E0\u30FB\u30E6\u30FC\u30B6\u30FC" }, 
      { "CREDS_OH_PASSWORD", "Oracle\u30DB\u30FC\u30E0\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9" }, 
      { "CREDS_OH", "Oracle\u30DB\u30FC\u30E0\u8CC7\u683C\u8A3C\u660E" }, 

        // Patching recommendation related messages 
      { host_ExtMsgID.RECOM_METRIC_NLSID,                  "\u30D1\u30C3\u30C1\u63A8\u5968\u30E1\u30C8\u30EA\u30C3\u30AF"},
      { host_ExtMsgID.RECOM_METRIC_DESC_NLSID,             "\u30DB\u30B9\u30C8\u5185\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30D1\u30C3\u30C1\u63A8\u5968\u30E1\u30C8\u30EA\u30C3\u30AF"},
      { host_ExtMsgID.RECOM_METRIC_SNAME_NLSID,            "\u63A8\u5968\u30E1\u30C8\u30EA\u30C3\u30AF"},

      { host_ExtMsgID.RECOM_PATCH_GUID_NLSID,              "\u30D1\u30C3\u30C1GUID"},
      { host_ExtMsgID.RECOM_PATCH_NLSID,              "\u30D1\u30C3\u30C1"},
      { host_ExtMsgID.RECOM_ABSTRACT_NLSID,              "\u6982\u8981"},
      { host_ExtMsgID.RECOM_CLASSIFICATION_NLSID,              "\u5206\u985E"},
      { host_ExtMsgID.RECOM_PA_TGT_GUID_NLSID,             "\u30BF\u30FC\u30B2\u30C3\u30C8GUID"},
      { host_ExtMsgID.RECOM_PA_TGT_NAME_NLSID,             "\u30BF\u30FC\u30B2\u30C3\u30C8"},
      { host_ExtMsgID.RECOM_PA_TGT_TYPE_NLSID,             "\u30BF\u30A4\u30D7ID"},
      { host_ExtMsgID.RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID,"\u30BF\u30A4\u30D7"},
      { host_ExtMsgID.RECOM_HOST_NAME_NLSID,               "\u30DB\u30B9\u30C8\u540D"},
      { host_ExtMsgID.SECURITY_RECOM_MESSAGE_NLSID,             "\u30DB\u30B9\u30C8{1}\u306E\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u304C\u8106\u5F31\u3067\u3059\u3002\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30D1\u30C3\u30C1{2}\u3092\u3053\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u9069\u7528\u3067\u304D\u307E\u3059\u3002"},
      { host_ExtMsgID.STATUS_COL, "\u30B9\u30C6\u30FC\u30BF\u30B9" },

      { host_ExtMsgID.EXE_STACK_METRIC_LABEL, "\u30B9\u30BF\u30C3\u30AF\u306E\u5B9F\u884C" },
      { host_ExtMsgID.EXE_STACK_METRIC_DESC, "\u30B9\u30BF\u30C3\u30AF\u4E0A\u3067\u306E\u5B9F\u884C\u304C\u8A31\u53EF\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u306E\u60C5\u5831\u3092\u53CE\u96C6\u3057\u307E\u3059" },
      { host_ExtMsgID.EXE_STACK_MESG, "\u30DB\u30B9\u30C8\u306F\u30BB\u30AD\u30E5\u30A2\u3067\u306A\u3044\u72B6\u614B\u306B\u3042\u308A\u307E\u3059\u3002\u30E6\u30FC\u30B6\u30FC\u30FB\u30B9\u30BF\u30C3\u30AF\u4E0A\u306E\u5B9F\u884C\u53EF\u80FD\u30B3\u30FC\u30C9\u304C\u6709\u52B9\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002" },
      
      { host_ExtMsgID.PORT_COL, "\u30DD\u30FC\u30C8\u756A\u53F7" },
      { host_ExtMsgID.DUMMY_COL, "\u30C0\u30DF\u30FC" },
      { host_ExtMsgID.OPEN_PORT_METRIC_LABEL, "\u30AA\u30FC\u30D7\u30F3\u30FB\u30DD\u30FC\u30C8" },
      { host_ExtMsgID.OPEN_PORT_METRIC_DESC, "TCP/UDP\u30AA\u30FC\u30D7\u30F3\u30FB\u30DD\u30FC\u30C8\u306E\u60C5\u5831\u3092\u53CE\u96C6\u3057\u307E\u3059" },
      { host_ExtMsgID.OPEN_PORTS_MESG, "\u30DB\u30B9\u30C8\u306F\u30BB\u30AD\u30E5\u30A2\u3067\u306A\u3044\u72B6\u614B\u306B\u3042\u308A\u307E\u3059\u3002\u30DD\u30FC\u30C8{0}\u304C\u30AA\u30FC\u30D7\u30F3\u3057\u3066\u3044\u307E\u3059\u3002" },

      { host_ExtMsgID.SERVICE_COL, "\u30B5\u30FC\u30D3\u30B9\u540D" },
      { host_ExtMsgID.INSEC_SERV_METRIC_LABEL, "\u30BB\u30AD\u30E5\u30A2\u3067\u306A\u3044\u30B5\u30FC\u30D3\u30B9" },
      { host_ExtMsgID.INSEC_SERV_METRIC_DESC, "\u30CF\u30FC\u30C9\u30B3\u30FC\u30C9\u3055\u308C\u305F\u30B5\u30FC\u30D3\u30B9\u540D\u306E\u30EA\u30B9\u30C8\u304B\u3089\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u30B5\u30FC\u30D3\u30B9\u306E\u60C5\u5831\u3092\u53CE\u96C6\u3057\u307E\u3059" },
      { host_ExtMsgID.INSEC_SERV_MESG, "\u30DB\u30B9\u30C8\u306F\u30BB\u30AD\u30E5\u30A2\u3067\u306A\u3044\u72B6\u614B\u306B\u3042\u308A\u307E\u3059\u3002\u30BB\u30AD\u30E5\u30A2\u3067\u306A\u3044\u30B5\u30FC\u30D3\u30B9{0}\u304C\u30DB\u30B9\u30C8\u3067\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },

      { host_ExtMsgID.FILE_SYS_COL, "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0" },
      { host_ExtMsgID.FILE_SYS_TYPE_METRIC_LABEL, "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7" },
      { host_ExtMsgID.FILE_SYS_TYPE_METRIC_DESC, "Windows\u4E0A\u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7\u306E\u60C5\u5831\u3092\u53CE\u96C6\u3057\u307E\u3059" },
      { host_ExtMsgID.FILE_SYS_TYPE_MESG, "\u30DB\u30B9\u30C8\u306F\u30BB\u30AD\u30E5\u30A2\u3067\u306A\u3044\u72B6\u614B\u306B\u3042\u308A\u307E\u3059\u3002Windows\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u3067NTFS\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

      { host_ExtMsgID.host_hist_metric_nlsid, "\u8A18\u61B6\u57DF\u30B5\u30DE\u30EA\u30FC"},
      { host_ExtMsgID.vol_unallocated_nls, "\u672A\u5272\u5F53\u3066\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u8A18\u61B6\u57DF(GB)"},
      { host_ExtMsgID.vol_allocated_nls, "\u5272\u5F53\u3066\u6E08\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u8A18\u61B6\u57DF(GB)"},
      { host_ExtMsgID.vol_overhead_nls, "\u30DC\u30EA\u30E5\u30FC\u30E0\u8A18\u61B6\u57DF\u306E\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9(GB)"},
      { host_ExtMsgID.asm_allocated_nls, "\u5272\u5F53\u3066\u6E08\u306EASM\u30B9\u30C8\u30EC\u30FC\u30B8(GB)"},
      { host_ExtMsgID.asm_unallocated_nls, "\u672A\u5272\u5F53\u3066\u306EASM\u30B9\u30C8\u30EC\u30FC\u30B8(GB)"},
      { host_ExtMsgID.asm_overhead_nls, "ASM\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9(GB)"},
      { host_ExtMsgID.disks_allocated_nls, "\u5272\u5F53\u3066\u6E08\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8(GB)"},
      { host_ExtMsgID.disks_unallocated_nls, "\u672A\u5272\u5F53\u3066\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8(GB)"},

      { host_ExtMsgID.host_summarized_hosts_nls, "\u30B5\u30DE\u30EA\u30FC\u304C\u4F5C\u6210\u3055\u308C\u305F\u30DB\u30B9\u30C8"},
      { host_ExtMsgID.summarized_asm_nls, "\u30B5\u30DE\u30EA\u30FC\u304C\u4F5C\u6210\u3055\u308C\u305FASM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u6570"},
      { host_ExtMsgID.summarized_dbs_nls, "\u30B5\u30DE\u30EA\u30FC\u304C\u4F5C\u6210\u3055\u308C\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u6570"},

      { host_ExtMsgID.unmonitored_nfs_nls, "\u672A\u30E2\u30CB\u30BF\u30FC\u306ENFS\u30B5\u30FC\u30D0\u30FC\u306E\u30DE\u30C3\u30D4\u30F3\u30B0\u30FB\u30A8\u30E9\u30FC"},
      { host_ExtMsgID.other_map_err_nls, "\u305D\u306E\u4ED6\u306E\u30DE\u30C3\u30D4\u30F3\u30B0\u30FB\u30A8\u30E9\u30FC"},

      { host_ExtMsgID.host_metric_err_nls, "\u30DB\u30B9\u30C8\u8A18\u61B6\u57DF\u30E1\u30C8\u30EA\u30C3\u30AF\u53CE\u96C6\u30A8\u30E9\u30FC"},
      { host_ExtMsgID.db_metric_err_nls, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u8A18\u61B6\u57DF\u30E1\u30C8\u30EA\u30C3\u30AF\u53CE\u96C6\u30A8\u30E9\u30FC"},
      { host_ExtMsgID.asm_metric_err_nls, "ASM\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u53CE\u96C6\u30A8\u30E9\u30FC"},

      { host_ExtMsgID.total_dbs_nls, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u5408\u8A08\u6570"},
      { host_ExtMsgID.total_asm_nls, "ASM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u5408\u8A08\u6570"},
      
      { host_ExtMsgID.total_used_nls, "\u5408\u8A08\u4F7F\u7528\u6E08\u8A18\u61B6\u57DF(GB)"},
      { host_ExtMsgID.total_free_nls, "\u5408\u8A08\u7A7A\u304D\u8A18\u61B6\u57DF(GB)"},
      { host_ExtMsgID.total_unallocated_nls, "\u672A\u5272\u5F53\u3066\u306E\u5408\u8A08\u8A18\u61B6\u57DF(GB)"},
      { host_ExtMsgID.total_allocated_nls, "\u5272\u5F53\u3066\u6E08\u306E\u5408\u8A08\u8A18\u61B6\u57DF(GB)"},
      { host_ExtMsgID.total_overhead_nls, "\u5408\u8A08\u8A18\u61B6\u57DF\u306E\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9(GB)"},

      { host_ExtMsgID.db_used_nls, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u4F7F\u7528\u6E08\u8A18\u61B6\u57DF(GB)"},
      { host_ExtMsgID.db_free_nls, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u7A7A\u304D\u8A18\u61B6\u57DF(GB)"},

      { host_ExtMsgID.local_fs_used_nls, "\u30ED\u30FC\u30AB\u30EB\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u4F7F\u7528\u6E08\u8A18\u61B6\u57DF(GB)"},
      { host_ExtMsgID.local_fs_free_nls, "\u30ED\u30FC\u30AB\u30EB\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u7A7A\u304D\u8A18\u61B6\u57DF(GB)"},

      { host_ExtMsgID.writeable_nfs_used_nls, "\u66F8\u8FBC\u307F\u53EF\u80FDNFS\u306E\u4F7F\u7528\u6E08\u8A18\u61B6\u57DF(GB)"},
      { host_ExtMsgID.writeable_nfs_free_nls, "\u66F8\u8FBC\u307F\u53EF\u80FDNFS\u306E\u7A7A\u304D\u8A18\u61B6\u57DF(GB)"},

      { "host_response_nlsid", "\u30EC\u30B9\u30DD\u30F3\u30B9" },
      { "host_status_nlsid", "\u30B9\u30C6\u30FC\u30BF\u30B9"},

      {host_ExtMsgID.HOST_PRIV_TYPE, "\u6A29\u9650\u30BF\u30A4\u30D7"},
      {host_ExtMsgID.HOST_PRIV_TYPE_NONE, "\u306A\u3057"},
      {host_ExtMsgID.HOST_PRIV_TYPE_SUDO, "sudo"},
      {host_ExtMsgID.HOST_PRIV_TYPE_POWER_BROKER, "Power Broker"},
      {host_ExtMsgID.HOST_RUNAS, "\u5225\u540D\u5B9F\u884C"},
      {host_ExtMsgID.HOST_PROFILE, "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"}
  };

}

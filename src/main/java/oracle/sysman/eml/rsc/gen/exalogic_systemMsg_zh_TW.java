/*
 * Supplies the zh_TW localized text for the same 105 message keys as the zh_CN bundle, in the same
 * order, through ListResourceBundle. A static block fills a block of 36 rows and a block of 69
 * rows, then concatenates them into the contents table, which getContents returns unchanged.
 * Lookups go through the inherited ResourceBundle methods, never through this class's own code.
 * Values are literals, some with numbered {n} placeholders left for callers to fill.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class only when the requested locale resolves to zh_TW and a class with
 * exactly this name exists in this package. Keys absent here fall back to any chained parent
 * bundle, and a key found nowhere makes getString throw MissingResourceException. Adding a key to
 * one locale bundle without the other leaves the second locale to rely on that fallback.
 */
public class exalogic_systemMsg_zh_TW extends ListResourceBundle
{

  /**
   * A single shared table of {key, value} rows, written once by the static block and never
   * reassigned. Every row needs a non-null String key and a non-null value, or the bundle fails
   * with an exception on its first lookup.
   */
  static final Object[][] contents;

  /**
   * Hands back the static table itself, so all instances of this bundle see the same rows. Static
   * initialization finishes before any instance is created, so the returned array is never partly
   * built.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static  {

    // Thirty-six slots for the indices 0 through 35 below. Every slot must be reassigned: the
    // empty pairs created here hold null keys, which would make loading the bundle throw
    // NullPointerException. An out-of-range index would abort class initialization with
    // ExceptionInInitializerError.
    Object firstEntries[][] = new Object[36][2];
    firstEntries[0] = new Object[] {
      "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}"
    };
    // Argument {1} is written before {0}, and {2} comes last. A formatter substituting by number
    // with arguments (a, b, c) therefore puts b first, then a, then c.
    firstEntries[1] = new Object[] {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"
    };
    firstEntries[2] = new Object[] {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"
    };
    // Takes two arguments with {1} ahead of {0}, mirroring the zh_CN entry for the same key.
    firstEntries[3] = new Object[] {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"
    };
    // This key and the two after it map to one ASCII-only value, the same value the zh_CN bundle
    // gives them.
    firstEntries[4] = new Object[] {
      "exalogic_system_name", "Oracle Exalogic"
    };
    firstEntries[5] = new Object[] {
      "exalogic_system_short_desc", "Oracle Exalogic"
    };
    firstEntries[6] = new Object[] {
      "exalogic_system_desc", "Oracle Exalogic"
    };
    firstEntries[7] = new Object[] {
      "Exalogic_OCStatus_table", "\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller \u72C0\u614B"
    };
    firstEntries[8] = new Object[] {
      "Exalogic_OCStatus", "\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller \u72C0\u614B"
    };
    firstEntries[9] = new Object[] {
      "Exalogic_OpsCenter_Incidents", "\u4F5C\u696D\u4E2D\u5FC3\u8B66\u793A"
    };
    firstEntries[10] = new Object[] {
      "incidents_alarm_id", "\u8B66\u793A ID"
    };
    firstEntries[11] = new Object[] {
      "incidents_alarm_desc", "\u8B66\u793A\u63CF\u8FF0"
    };
    firstEntries[12] = new Object[] {
      "incidents_resource_type", "\u8B66\u793A\u53D7\u5F71\u97FF\u8CC7\u6E90\u985E\u578B"
    };
    firstEntries[13] = new Object[] {
      "incidents_resource_name", "\u8B66\u793A\u53D7\u5F71\u97FF\u8CC7\u6E90"
    };
    firstEntries[14] = new Object[] {
      "incidents_creation_date", "\u8B66\u793A\u5EFA\u7ACB\u65E5\u671F"
    };
    firstEntries[15] = new Object[] {
      "incidents_last_update_date", "\u8B66\u793A\u4E0A\u6B21\u66F4\u65B0\u65E5\u671F"
    };
    firstEntries[16] = new Object[] {
      "incidents_alarm_severity", "\u8B66\u793A\u56B4\u91CD\u5EA6"
    };
    firstEntries[17] = new Object[] {
      "incidents_alarm_state", "\u8B66\u793A\u72C0\u614B"
    };
    firstEntries[18] = new Object[] {
      "incidents_alarm_status_sev", "\u8B66\u793A\u72C0\u614B\u8207\u56B4\u91CD\u5EA6"
    };
    firstEntries[19] = new Object[] {
      "emocCredential", "\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller \u8B49\u660E\u8CC7\u6599"
    };
    // These credential keys map to fixed display strings only. No value in the table comes from
    // input or configuration.
    firstEntries[20] = new Object[] {
      "creds_username", "\u76E3\u7763\u4F7F\u7528\u8005\u540D\u7A31"
    };
    firstEntries[21] = new Object[] {
      "creds_password", "\u76E3\u7763\u5BC6\u78BC"
    };
    firstEntries[22] = new Object[] {
      "exalogic_monitor_creds", "Exalogic \u76E3\u7763\u8B49\u660E\u8CC7\u6599"
    };
    firstEntries[23] = new Object[] {
      "ExalogicId", "\u7CFB\u7D71 ID"
    };
    // "version", "exa_version" and the version key at moreEntries[7] are separate entries. Lookups
    // compare the whole key exactly, including case.
    firstEntries[24] = new Object[] {
      "version", "\u7248\u672C"
    };
    firstEntries[25] = new Object[] {
      "ochost", "\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller \u4E3B\u6A5F"
    };
    firstEntries[26] = new Object[] {
      "ocport", "\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller \u9023\u63A5\u57E0"
    };
    // Kept alongside "service_url" at moreEntries[31]. Because the spellings differ, both entries
    // are needed.
    firstEntries[27] = new Object[] {
      "serviceurl", "\u670D\u52D9 URL"
    };
    firstEntries[28] = new Object[] {
      "ObjectName_prop", "\u7269\u4EF6\u540D\u7A31"
    };
    firstEntries[29] = new Object[] {
      "UserName", "\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller \u4F7F\u7528\u8005\u540D\u7A31"
    };
    firstEntries[30] = new Object[] {
      "password", "\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller \u5BC6\u78BC"
    };
    firstEntries[31] = new Object[] {
      "ocversion", "\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller \u7248\u672C"
    };
    firstEntries[32] = new Object[] {
      "userNamePrefix", "CACAO \u4F7F\u7528\u8005\u540D\u7A31\u5B57\u9996"
    };
    firstEntries[33] = new Object[] {
      "discoverytype", "\u5C0B\u627E\u7684\u6027\u8CEA"
    };
    // Both this entry and the next expect one argument, {0}.
    firstEntries[34] = new Object[] {
      "exalogic_system_ops_response_status", "\u7121\u6CD5\u9023\u7DDA\u81F3\u76E3\u7763 {0} (Oracle Exalogic) \u76EE\u6A19\u7684\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller"
    };
    firstEntries[35] = new Object[] {
      "exalogic_system_ops_response_status_clear", "\u53EF\u4EE5\u9023\u7DDA\u76E3\u7763 {0} (Oracle Exalogic) \u76EE\u6A19\u7684\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller."
    };
    // Sixty-nine slots for the indices 0 through 68 below. These rows are copied in after
    // firstEntries, so the index of a row in contents is its index here plus 36. For example,
    // moreEntries[65] becomes contents[101].
    Object moreEntries[][] = new Object[69][2];
    // Four arguments are needed: {0} and {1} joined by a colon, then {2} and {3} later in the
    // sentence. The clear message next uses {0} and {1}.
    moreEntries[0] = new Object[] {
      "exalogic_system_ops_alarm", "\u5DF2\u5728\u8CC7\u6E90 {0}:{1} \u7684\u300C\u4F5C\u696D\u4E2D\u5FC3\u300D\u4E2D\u66F4\u65B0\u6216\u5EFA\u7ACB\u56B4\u91CD\u5EA6\u70BA {2} \u7684\u8B66\u793A. \u554F\u984C\u63CF\u8FF0: {3}"
    };
    moreEntries[1] = new Object[] {
      "exalogic_system_ops_alarm_clear", "\u300C\u4F5C\u696D\u4E2D\u5FC3\u300D\u4E2D\u7684\u8B66\u793A {0} \u5DF2\u6E05\u9664, \u4E14\u76EE\u524D\u72C0\u614B\u70BA {1}"
    };
    moreEntries[2] = new Object[] {
      "exa_sys_info", "Exalogic \u7CFB\u7D71\u8CC7\u8A0A"
    };
    moreEntries[3] = new Object[] {
      "exa_name", "\u540D\u7A31"
    };
    moreEntries[4] = new Object[] {
      "exa_version", "\u7248\u672C"
    };
    // This value and those for "vm_id" and "uri" are plain ASCII, so they look the same as in the
    // zh_CN bundle.
    moreEntries[5] = new Object[] {
      "exa_id", "ID"
    };
    // Not the same key as "deployment_type" at moreEntries[30]. Each needs its own row for lookups
    // by that spelling.
    moreEntries[6] = new Object[] {
      "deploymenttype", "\u90E8\u7F72\u985E\u578B"
    };
    moreEntries[7] = new Object[] {
      "exalogic_version", "\u7248\u672C"
    };
    moreEntries[8] = new Object[] {
      "discovery_category", "\u5C0B\u627E\u985E\u5225"
    };
    moreEntries[9] = new Object[] {
      "cn_host", "\u904B\u7B97\u7BC0\u9EDE\u4E3B\u6A5F\u540D\u7A31"
    };
    moreEntries[10] = new Object[] {
      "access_str", "\u5B58\u53D6\u5B57\u4E32"
    };
    moreEntries[11] = new Object[] {
      "cn_user", "\u904B\u7B97\u7BC0\u9EDE\u4F7F\u7528\u8005\u540D\u7A31"
    };
    moreEntries[12] = new Object[] {
      "ssh_username", "SSH \u4F7F\u7528\u8005\u540D\u7A31"
    };
    moreEntries[13] = new Object[] {
      "ssh_passphrase", "\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005 SSH \u91D1\u9470\u5BC6\u78BC\u8A5E\u7D44"
    };
    moreEntries[14] = new Object[] {
      "comm_str", "SNMP \u793E\u7FA4\u540D\u7A31"
    };
    moreEntries[15] = new Object[] {
      "cisco_username", "Ethernet \u4EA4\u63DB\u5668\u767B\u5165\u4F7F\u7528\u8005\u540D\u7A31"
    };
    moreEntries[16] = new Object[] {
      "cisco_pwd", "Ethernet \u4EA4\u63DB\u5668\u4F7F\u7528\u8005\u5BC6\u78BC"
    };
    moreEntries[17] = new Object[] {
      "cisco_priv_pwd", "Ethernet \u4EA4\u63DB\u5668\u6388\u6B0A\u7684 EXEC \u5BC6\u78BC"
    };
    moreEntries[18] = new Object[] {
      "exalogic_components_info", "\u7CFB\u7D71\u5143\u4EF6\u8CC7\u8A0A"
    };
    moreEntries[19] = new Object[] {
      "component_name", "\u5143\u4EF6\u540D\u7A31"
    };
    moreEntries[20] = new Object[] {
      "component_type", "\u5143\u4EF6\u985E\u578B"
    };
    moreEntries[21] = new Object[] {
      "host_name", "\u4E3B\u6A5F\u540D\u7A31"
    };
    moreEntries[22] = new Object[] {
      "vm_id", "VM ID"
    };
    moreEntries[23] = new Object[] {
      "roles", "\u89D2\u8272"
    };
    moreEntries[24] = new Object[] {
      "eth_ip_address", "Eth0 IP \u4F4D\u5740"
    };
    moreEntries[25] = new Object[] {
      "ilom_host_name", "ILOM \u4E3B\u6A5F\u540D\u7A31"
    };
    moreEntries[26] = new Object[] {
      "ilom_ipaddress", "ILOM IP \u4F4D\u5740"
    };
    moreEntries[27] = new Object[] {
      "ilom_priv_username", "ILOM \u6388\u6B0A\u7684\u4F7F\u7528\u8005\u540D\u7A31"
    };
    moreEntries[28] = new Object[] {
      "ilom_normal_username", "ILOM \u4E00\u822C\u4F7F\u7528\u8005\u540D\u7A31"
    };
    moreEntries[29] = new Object[] {
      "rack_name", "\u6A5F\u67B6\u540D\u7A31"
    };
    moreEntries[30] = new Object[] {
      "deployment_type", "\u90E8\u7F72\u985E\u578B"
    };
    moreEntries[31] = new Object[] {
      "service_url", "\u670D\u52D9 URL"
    };
    moreEntries[32] = new Object[] {
      "uri", "URI"
    };
    moreEntries[33] = new Object[] {
      "privileged_user_name", "\u6388\u6B0A\u7684\u4F7F\u7528\u8005\u540D\u7A31"
    };
    moreEntries[34] = new Object[] {
      "normal_user_name", "\u4E00\u822C\u4F7F\u7528\u8005\u540D\u7A31"
    };
    moreEntries[35] = new Object[] {
      "service_home", "\u670D\u52D9\u9996\u9801"
    };
    moreEntries[36] = new Object[] {
      "middleware_home", "Middleware \u672C\u4F4D\u76EE\u9304"
    };
    moreEntries[37] = new Object[] {
      "java_home", "Java \u672C\u4F4D\u76EE\u9304"
    };
    moreEntries[38] = new Object[] {
      "oracle_home", "Oracle \u672C\u4F4D\u76EE\u9304"
    };
    moreEntries[39] = new Object[] {
      "query_mechanism", "\u67E5\u8A62\u6A5F\u5236"
    };
    moreEntries[40] = new Object[] {
      "query_arg1", "\u67E5\u8A62\u5F15\u6578 1"
    };
    moreEntries[41] = new Object[] {
      "query_arg2", "\u67E5\u8A62\u5F15\u6578 2"
    };
    moreEntries[42] = new Object[] {
      "xml_content", "XML \u5167\u5BB9"
    };
    moreEntries[43] = new Object[] {
      "PrimaryRackName", "\u4E3B\u8981\u6A5F\u67B6\u540D\u7A31"
    };
    moreEntries[44] = new Object[] {
      "SSHCredentials", "SSH \u8B49\u660E\u8CC7\u6599"
    };
    // ListResourceBundle keeps no particular order when resolving keys, so moving rows between or
    // within the two blocks changes nothing as long as each slot stays filled.
    moreEntries[45] = new Object[] {
      "ADR_BASE", "ADR \u57FA\u672C\u76EE\u9304"
    };
    moreEntries[46] = new Object[] {
      "ADR_HOME", "ADR \u672C\u4F4D\u76EE\u9304"
    };
    moreEntries[47] = new Object[] {
      "OIC_LOCATION", "OIC \u4F4D\u7F6E"
    };
    moreEntries[48] = new Object[] {
      "exa_sys_inv", "\u7CFB\u7D71\u7522\u54C1\u76EE\u9304"
    };
    moreEntries[49] = new Object[] {
      "record_key", "\u8A18\u9304\u7D22\u5F15\u9375"
    };
    moreEntries[50] = new Object[] {
      "ip_address", "IP \u4F4D\u5740"
    };
    moreEntries[51] = new Object[] {
      "unique_identifier", "\u552F\u4E00 ID"
    };
    moreEntries[52] = new Object[] {
      "comp_version_desc", "\u5143\u4EF6\u7684\u7248\u672C"
    };
    moreEntries[53] = new Object[] {
      "parent_record_key", "\u7236\u9805\u8A18\u9304\u7D22\u5F15\u9375"
    };
    moreEntries[54] = new Object[] {
      "parent_record_key_desc", "\u5BB9\u5668\u5143\u4EF6\u7684\u7D22\u5F15\u9375"
    };
    moreEntries[55] = new Object[] {
      "sshKey_fileloc", "SSH \u91D1\u9470\u6A94\u6848\u4F4D\u7F6E"
    };
    moreEntries[56] = new Object[] {
      "component_sub_type", "\u5143\u4EF6\u5B50\u985E\u578B"
    };
    moreEntries[57] = new Object[] {
      "ciscoIosCreds", "Cisco \u4EA4\u63DB\u5668 IOS \u8B49\u660E\u8CC7\u6599"
    };
    moreEntries[58] = new Object[] {
      "cisco_creds_ios_desc", "Cisco IOS \u8B49\u660E\u8CC7\u6599\u5B9A\u7FA9"
    };
    moreEntries[59] = new Object[] {
      "cisco_ios_username", "\u767B\u5165\u4F7F\u7528\u8005\u540D\u7A31"
    };
    moreEntries[60] = new Object[] {
      "cisco_creds_ios_user_desc", "\u767B\u5165 Cisco IOS CLI \u7684\u4F7F\u7528\u8005\u540D\u7A31"
    };
    moreEntries[61] = new Object[] {
      "cisco_ios_password", "\u4F7F\u7528\u8005\u5BC6\u78BC"
    };
    moreEntries[62] = new Object[] {
      "cisco_creds_ios_pass_desc", "\u8207\u767B\u5165 Cisco IOS CLI \u4E4B\u4F7F\u7528\u8005\u95DC\u806F\u7684\u5BC6\u78BC"
    };
    moreEntries[63] = new Object[] {
      "cisco_privileged_exec_password", "\u6388\u6B0A\u7684 EXEC \u5BC6\u78BC"
    };
    moreEntries[64] = new Object[] {
      "cisco_creds_ios_execpass_desc", "\u8207 Cisco IOS CLI \u4E4B\u6388\u6B0A\u7684\u57F7\u884C\u4F7F\u7528\u8005\u95DC\u806F\u7684\u5BC6\u78BC"
    };
    moreEntries[65] = new Object[] {
      "CREDS_SNMPV1_V2", "SNMP V1/V2 \u8B49\u660E\u8CC7\u6599"
    };
    moreEntries[66] = new Object[] {
      "COMMUNITY", "\u901A\u8A0A\u7FA4\u9AD4\u5B57\u4E32"
    };
    moreEntries[67] = new Object[] {
      "ciscoIosAdminCreds", "Cisco \u4EA4\u63DB\u5668 IOS \u7BA1\u7406\u8B49\u660E\u8CC7\u6599"
    };
    // The last row, index 68. Adding a row means raising the size 69 so that index 69 fits.
    moreEntries[68] = new Object[] {
      "credential_set_snmp_v1v2_v3", "SNMP V1/V2 \u76E3\u7763\u8B49\u660E\u8CC7\u6599"
    };
    // Both parts are joined into one flat key/value table.
    contents = new Object[firstEntries.length + moreEntries.length][];
    // Copies the 36 row references into contents[0] through contents[35]. The rows of contents are
    // null until these copies run.
    System.arraycopy(firstEntries, 0, contents, 0, firstEntries.length);
    // Starting at offset 36, this copy fills contents[36] through contents[104], so the two copies
    // together cover all 105 slots. Swapping the offsets would overwrite rows or throw
    // IndexOutOfBoundsException, since 36 + 69 = 105 is the exact length.
    System.arraycopy(moreEntries, 0, contents, firstEntries.length, moreEntries.length);
  }
}

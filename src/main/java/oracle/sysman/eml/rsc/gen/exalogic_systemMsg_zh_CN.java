/*
 * Supplies a fixed table of 105 message keys and their localized text for the zh_CN locale,
 * through the standard ListResourceBundle contract. The static initializer fills two arrays of
 * key/value rows, 36 and then 69 rows, and joins them into the shared contents table. getContents
 * hands that table to the ResourceBundle machinery, which does every lookup. Nothing is computed
 * at lookup time: each value is a string literal, and some carry numbered {n} placeholders that
 * this class never fills in.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its exact name, the base name plus the _zh_CN
 * suffix, so renaming the class or its package silently breaks lookup for that locale. A key
 * missing here is sought in whatever parent bundle the loader chains in, and if none has it,
 * getString throws MissingResourceException.
 */
public class exalogic_systemMsg_zh_CN extends ListResourceBundle
{

  /**
   * Rows of two elements, a String key first and its value second, assigned once in the static
   * block below. A null key or value makes the bundle throw NullPointerException when its entries
   * are first read, and a non-String key makes it throw ClassCastException.
   */
  static final Object[][] contents;

  /**
   * Returns the same static table on every call instead of building a new one. The JVM runs the
   * static block before any instance exists, so the table is complete by the time
   * ListResourceBundle reads it to resolve a key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static  {

    // The size 36 must equal the highest index assigned below plus one. Each new Object[] row
    // replaces the empty pair made here, so a skipped index would leave a pair of nulls and fail
    // at load. An index of 36 or more would throw ArrayIndexOutOfBoundsException during class
    // initialization, surfacing as ExceptionInInitializerError.
    Object firstEntries[][] = new Object[36][2];
    firstEntries[0] = new Object[] {
      "EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503C\u4E3A{1}"
    };
    // The placeholder numbers pick the arguments, not their order in the text. Here {1} comes
    // before {0}, so with arguments (a, b, c) the text begins with b. Callers must pass three
    // arguments.
    firstEntries[1] = new Object[] {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}"
    };
    firstEntries[2] = new Object[] {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"
    };
    // Like the plain clear message above, but with {1} placed ahead of {0}, so it needs two
    // arguments where that one needs only {0}.
    firstEntries[3] = new Object[] {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"
    };
    // This entry and the next two share one ASCII-only value, and the zh_TW bundle uses the same
    // value for all three keys.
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
      "Exalogic_OCStatus_table", "Ops Center Enterprise Controller \u72B6\u6001"
    };
    firstEntries[8] = new Object[] {
      "Exalogic_OCStatus", "Ops Center Enterprise Controller \u72B6\u6001"
    };
    firstEntries[9] = new Object[] {
      "Exalogic_OpsCenter_Incidents", "\u64CD\u4F5C\u4E2D\u5FC3\u9884\u8B66"
    };
    firstEntries[10] = new Object[] {
      "incidents_alarm_id", "\u9884\u8B66 ID"
    };
    firstEntries[11] = new Object[] {
      "incidents_alarm_desc", "\u9884\u8B66\u8BF4\u660E"
    };
    firstEntries[12] = new Object[] {
      "incidents_resource_type", "\u5F71\u54CD\u8D44\u6E90\u7C7B\u578B\u7684\u9884\u8B66"
    };
    firstEntries[13] = new Object[] {
      "incidents_resource_name", "\u5F71\u54CD\u8D44\u6E90\u7684\u9884\u8B66"
    };
    firstEntries[14] = new Object[] {
      "incidents_creation_date", "\u9884\u8B66\u521B\u5EFA\u65E5\u671F"
    };
    firstEntries[15] = new Object[] {
      "incidents_last_update_date", "\u9884\u8B66\u4E0A\u6B21\u66F4\u65B0\u65E5\u671F"
    };
    firstEntries[16] = new Object[] {
      "incidents_alarm_severity", "\u9884\u8B66\u4E25\u91CD\u6027"
    };
    firstEntries[17] = new Object[] {
      "incidents_alarm_state", "\u9884\u8B66\u72B6\u6001"
    };
    firstEntries[18] = new Object[] {
      "incidents_alarm_status_sev", "\u9884\u8B66\u72B6\u6001\u548C\u4E25\u91CD\u6027"
    };
    firstEntries[19] = new Object[] {
      "emocCredential", "Ops Center Enterprise Controller \u8EAB\u4EFD\u8BC1\u660E"
    };
    // Keys that name usernames and passwords map only to the literal text shown. The class holds
    // no values other than these strings.
    firstEntries[20] = new Object[] {
      "creds_username", "\u76D1\u89C6\u7528\u6237\u540D"
    };
    firstEntries[21] = new Object[] {
      "creds_password", "\u76D1\u89C6\u5BC6\u7801"
    };
    firstEntries[22] = new Object[] {
      "exalogic_monitor_creds", "Exalogic \u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E"
    };
    firstEntries[23] = new Object[] {
      "ExalogicId", "\u7CFB\u7EDF\u6807\u8BC6\u7B26"
    };
    // Lookup matches keys exactly and is case-sensitive, so "version" here, "exa_version" at
    // moreEntries[4] and the other version key at moreEntries[7] are three independent entries
    // that must each be kept.
    firstEntries[24] = new Object[] {
      "version", "\u7248\u672C"
    };
    firstEntries[25] = new Object[] {
      "ochost", "Ops Center Enterprise Controller \u4E3B\u673A"
    };
    firstEntries[26] = new Object[] {
      "ocport", "Ops Center Enterprise Controller \u7AEF\u53E3"
    };
    // "serviceurl" and "service_url" at moreEntries[31] are separate keys. Removing either breaks
    // any caller that asks for that exact spelling.
    firstEntries[27] = new Object[] {
      "serviceurl", "\u670D\u52A1 URL"
    };
    firstEntries[28] = new Object[] {
      "ObjectName_prop", "\u5BF9\u8C61\u540D"
    };
    firstEntries[29] = new Object[] {
      "UserName", "Ops Center Enterprise Controller \u7528\u6237\u540D"
    };
    firstEntries[30] = new Object[] {
      "password", "Ops Center Enterprise Controller \u5BC6\u7801"
    };
    firstEntries[31] = new Object[] {
      "ocversion", "Ops Center Enterprise Controller \u7248\u672C"
    };
    firstEntries[32] = new Object[] {
      "userNamePrefix", "CACAO \u7528\u6237\u540D\u524D\u7F00"
    };
    firstEntries[33] = new Object[] {
      "discoverytype", "\u641C\u7D22\u7684\u6027\u8D28"
    };
    // This message and its clear counterpart below each take a single {0} argument.
    firstEntries[34] = new Object[] {
      "exalogic_system_ops_response_status", "\u65E0\u6CD5\u8FDE\u63A5\u5230\u76D1\u89C6{0} (Oracle Exalogic) \u76EE\u6807\u7684 Ops Center Enterprise Controller"
    };
    firstEntries[35] = new Object[] {
      "exalogic_system_ops_response_status_clear", "\u53EF\u4EE5\u8BBF\u95EE\u76D1\u89C6{0} (Oracle Exalogic) \u76EE\u6807\u7684 Ops Center Enterprise Controller\u3002"
    };
    // The size 69 follows the same rule as firstEntries. These rows land after the first 36, so
    // moreEntries[0] becomes contents[36] and moreEntries[68] becomes contents[104].
    Object moreEntries[][] = new Object[69][2];
    // This message needs four arguments, {0} through {3}, with {0} and {1} joined by a colon. The
    // clear message that follows needs only {0} and {1}.
    moreEntries[0] = new Object[] {
      "exalogic_system_ops_alarm", "\u5728\u64CD\u4F5C\u4E2D\u5FC3\u66F4\u65B0\u6216\u521B\u5EFA\u4E86\u9488\u5BF9\u8D44\u6E90{0}:{1}\u7684\u9884\u8B66, \u9884\u8B66\u4E25\u91CD\u6027\u4E3A{2}\u3002\u95EE\u9898\u8BF4\u660E: {3}"
    };
    moreEntries[1] = new Object[] {
      "exalogic_system_ops_alarm_clear", "\u9884\u8B66{0}\u5DF2\u6E05\u9664, \u5F53\u524D\u5728\u64CD\u4F5C\u4E2D\u5FC3\u5177\u6709\u72B6\u6001{1}"
    };
    moreEntries[2] = new Object[] {
      "exa_sys_info", "Exalogic \u7CFB\u7EDF\u4FE1\u606F"
    };
    moreEntries[3] = new Object[] {
      "exa_name", "\u540D\u79F0"
    };
    moreEntries[4] = new Object[] {
      "exa_version", "\u7248\u672C"
    };
    moreEntries[5] = new Object[] {
      "exa_id", "\u6807\u8BC6\u7B26"
    };
    // "deploymenttype" and "deployment_type" at moreEntries[30] are distinct keys, each with its
    // own entry.
    moreEntries[6] = new Object[] {
      "deploymenttype", "\u90E8\u7F72\u7C7B\u578B"
    };
    moreEntries[7] = new Object[] {
      "exalogic_version", "\u7248\u672C"
    };
    moreEntries[8] = new Object[] {
      "discovery_category", "\u641C\u7D22\u7C7B\u522B"
    };
    moreEntries[9] = new Object[] {
      "cn_host", "\u8BA1\u7B97\u8282\u70B9\u4E3B\u673A\u540D"
    };
    moreEntries[10] = new Object[] {
      "access_str", "\u8BBF\u95EE\u5B57\u7B26\u4E32"
    };
    moreEntries[11] = new Object[] {
      "cn_user", "\u8BA1\u7B97\u8282\u70B9\u7528\u6237\u540D"
    };
    moreEntries[12] = new Object[] {
      "ssh_username", "SSH \u7528\u6237\u540D"
    };
    moreEntries[13] = new Object[] {
      "ssh_passphrase", "\u4EE3\u7406\u7528\u6237 SSH \u5BC6\u94A5\u5BC6\u7801\u77ED\u8BED"
    };
    moreEntries[14] = new Object[] {
      "comm_str", "SNMP \u56E2\u4F53\u540D\u79F0"
    };
    moreEntries[15] = new Object[] {
      "cisco_username", "\u4EE5\u592A\u7F51\u4EA4\u6362\u673A\u767B\u5F55\u7528\u6237\u540D"
    };
    moreEntries[16] = new Object[] {
      "cisco_pwd", "\u4EE5\u592A\u7F51\u4EA4\u6362\u673A\u7528\u6237\u5BC6\u7801"
    };
    moreEntries[17] = new Object[] {
      "cisco_priv_pwd", "\u4EE5\u592A\u7F51\u4EA4\u6362\u673A\u6388\u6743 EXEC \u5BC6\u7801"
    };
    moreEntries[18] = new Object[] {
      "exalogic_components_info", "\u7CFB\u7EDF\u7EC4\u4EF6\u4FE1\u606F"
    };
    moreEntries[19] = new Object[] {
      "component_name", "\u7EC4\u4EF6\u540D"
    };
    moreEntries[20] = new Object[] {
      "component_type", "\u7EC4\u4EF6\u7C7B\u578B"
    };
    moreEntries[21] = new Object[] {
      "host_name", "\u4E3B\u673A\u540D"
    };
    moreEntries[22] = new Object[] {
      "vm_id", "VM ID"
    };
    moreEntries[23] = new Object[] {
      "roles", "\u89D2\u8272"
    };
    moreEntries[24] = new Object[] {
      "eth_ip_address", "Eth0 IP \u5730\u5740"
    };
    moreEntries[25] = new Object[] {
      "ilom_host_name", "ILOM \u4E3B\u673A\u540D"
    };
    moreEntries[26] = new Object[] {
      "ilom_ipaddress", "ILOM IP \u5730\u5740"
    };
    moreEntries[27] = new Object[] {
      "ilom_priv_username", "ILOM \u6388\u6743\u7528\u6237\u540D"
    };
    moreEntries[28] = new Object[] {
      "ilom_normal_username", "ILOM \u666E\u901A\u7528\u6237\u540D"
    };
    moreEntries[29] = new Object[] {
      "rack_name", "\u673A\u67B6\u540D\u79F0"
    };
    moreEntries[30] = new Object[] {
      "deployment_type", "\u90E8\u7F72\u7C7B\u578B"
    };
    moreEntries[31] = new Object[] {
      "service_url", "\u670D\u52A1 URL"
    };
    moreEntries[32] = new Object[] {
      "uri", "URI"
    };
    moreEntries[33] = new Object[] {
      "privileged_user_name", "\u6388\u6743\u7528\u6237\u540D"
    };
    moreEntries[34] = new Object[] {
      "normal_user_name", "\u666E\u901A\u7528\u6237\u540D"
    };
    moreEntries[35] = new Object[] {
      "service_home", "\u670D\u52A1\u4E3B\u9875"
    };
    moreEntries[36] = new Object[] {
      "middleware_home", "\u4E2D\u95F4\u4EF6\u4E3B\u76EE\u5F55"
    };
    moreEntries[37] = new Object[] {
      "java_home", "Java \u4E3B\u76EE\u5F55"
    };
    moreEntries[38] = new Object[] {
      "oracle_home", "Oracle \u4E3B\u76EE\u5F55"
    };
    moreEntries[39] = new Object[] {
      "query_mechanism", "\u67E5\u8BE2\u673A\u5236"
    };
    moreEntries[40] = new Object[] {
      "query_arg1", "\u67E5\u8BE2\u53C2\u6570 1"
    };
    moreEntries[41] = new Object[] {
      "query_arg2", "\u67E5\u8BE2\u53C2\u6570 2"
    };
    moreEntries[42] = new Object[] {
      "xml_content", "XML \u5185\u5BB9"
    };
    moreEntries[43] = new Object[] {
      "PrimaryRackName", "\u4E3B\u673A\u67B6\u540D\u79F0"
    };
    moreEntries[44] = new Object[] {
      "SSHCredentials", "SSH \u8EAB\u4EFD\u8BC1\u660E"
    };
    moreEntries[45] = new Object[] {
      "ADR_BASE", "ADR \u57FA\u76EE\u5F55"
    };
    moreEntries[46] = new Object[] {
      "ADR_HOME", "ADR \u4e3b\u76EE\u5F55"
    };
    moreEntries[47] = new Object[] {
      "OIC_LOCATION", "OIC \u4f4d\u7F6E"
    };
    moreEntries[48] = new Object[] {
      "exa_sys_inv", "\u7CFB\u7EDF\u6E05\u5355"
    };
    moreEntries[49] = new Object[] {
      "record_key", "\u8BB0\u5F55\u5173\u952E\u5B57"
    };
    moreEntries[50] = new Object[] {
      "ip_address", "IP \u5730\u5740"
    };
    moreEntries[51] = new Object[] {
      "unique_identifier", "\u552F\u4E00\u6807\u8BC6\u7B26"
    };
    moreEntries[52] = new Object[] {
      "comp_version_desc", "\u7EC4\u4EF6\u7684\u7248\u672C"
    };
    moreEntries[53] = new Object[] {
      "parent_record_key", "\u7236\u8BB0\u5F55\u5173\u952E\u5B57"
    };
    moreEntries[54] = new Object[] {
      "parent_record_key_desc", "\u6240\u5305\u542B\u7EC4\u4EF6\u7684\u5173\u952E\u5B57"
    };
    moreEntries[55] = new Object[] {
      "sshKey_fileloc", "SSH \u5BC6\u94A5\u6587\u4EF6\u4F4D\u7F6E"
    };
    moreEntries[56] = new Object[] {
      "component_sub_type", "\u7EC4\u4EF6\u5B50\u7C7B\u578B"
    };
    moreEntries[57] = new Object[] {
      "ciscoIosCreds", "Cisco \u4EA4\u6362\u673A IOS \u8EAB\u4EFD\u8BC1\u660E"
    };
    moreEntries[58] = new Object[] {
      "cisco_creds_ios_desc", "Cisco IOS \u8EAB\u4EFD\u8BC1\u660E\u5B9A\u4E49"
    };
    moreEntries[59] = new Object[] {
      "cisco_ios_username", "\u767B\u5F55\u7528\u6237\u540D"
    };
    moreEntries[60] = new Object[] {
      "cisco_creds_ios_user_desc", "\u767B\u5F55 Cisco IOS CLI \u7684\u7528\u6237\u7684\u540D\u79F0"
    };
    moreEntries[61] = new Object[] {
      "cisco_ios_password", "\u7528\u6237\u5BC6\u7801"
    };
    moreEntries[62] = new Object[] {
      "cisco_creds_ios_pass_desc", "\u4E0E\u767B\u5F55 Cisco IOS CLI \u7684\u7528\u6237\u5173\u8054\u7684\u5BC6\u7801"
    };
    moreEntries[63] = new Object[] {
      "cisco_privileged_exec_password", "\u6388\u6743 EXEC \u5BC6\u7801"
    };
    moreEntries[64] = new Object[] {
      "cisco_creds_ios_execpass_desc", "\u4E0E Cisco IOS CLI \u4E2D\u7684\u5DF2\u6388\u6743\u6267\u884C\u7528\u6237\u5173\u8054\u7684\u5BC6\u7801"
    };
    moreEntries[65] = new Object[] {
      "CREDS_SNMPV1_V2", "SNMP V1/V2 \u8EAB\u4EFD\u8BC1\u660E"
    };
    moreEntries[66] = new Object[] {
      "COMMUNITY", "\u56E2\u4F53\u5B57\u7B26\u4E32"
    };
    moreEntries[67] = new Object[] {
      "ciscoIosAdminCreds", "Cisco \u4EA4\u6362\u673A IOS \u7BA1\u7406\u8EAB\u4EFD\u8BC1\u660E"
    };
    moreEntries[68] = new Object[] {
      "credential_set_snmp_v1v2_v3", "SNMP V1/V2 \u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E"
    };
    // Both parts are joined into one flat key/value table.
    contents = new Object[firstEntries.length + moreEntries.length][];
    // System.arraycopy copies the row references into slots 0 to 35. The rows of contents were
    // created as null and are only filled by these two copies.
    System.arraycopy(firstEntries, 0, contents, 0, firstEntries.length);
    // The destination offset of firstEntries.length, which is 36, puts the second block into slots
    // 36 to 104, exactly filling the 105 slots. A smaller offset would overwrite first-block rows,
    // and a larger one would throw IndexOutOfBoundsException.
    System.arraycopy(moreEntries, 0, contents, firstEntries.length, moreEntries.length);
  }
}

/*
 * Supplies Korean-locale display text for a resource bundle as a fixed table of key and text
 * pairs. Labels, descriptions and alert messages are looked up by key through the standard
 * ListResourceBundle machinery. The suffix "_ko" on the class name follows the ResourceBundle
 * naming rule, so ResourceBundle.getBundle picks this class when the requested locale is Korean. A
 * key absent from this table is looked up in the parent bundle that getBundle chains above it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first key lookup, and copies the rows into an
 * internal hash map. Every later getString or getObject call reads that map instead of the array.
 * A row with a null key or null value makes that first lookup throw NullPointerException. If a key
 * appears twice, the later row wins, because each row is put into the map in array order.
 */
public class exalogic_systemMsg_ko extends ListResourceBundle {

  /**
   * Each row is a two-element array of a String key and its String text. Keys are matched exactly
   * and case-sensitively, so a key that differs only in letter case is a separate entry. Several
   * keys map to the same text, and each must still be kept because callers look them up by their
   * own key. Texts containing {0}, {1} and so on are MessageFormat patterns, and the number is the
   * index into the argument array the caller passes. The Korean word order places the indexes
   * where it needs them, not in numeric order. For example, formatting the pattern under
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with the arguments "a", "b" and "c" puts "b" first, then "a",
   * then "c". The alarm pattern under exalogic_system_ops_alarm uses {0} through {3}, so a caller
   * must pass four arguments. MessageFormat writes "{3}" literally when the fourth argument is
   * missing. Because the map is built only once, editing this array after the first lookup changes
   * nothing that the bundle returns.
   */
  final static Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"exalogic_system_name", "Oracle Exalogic"},
    {"exalogic_system_short_desc", "Oracle Exalogic"},
    {"exalogic_system_desc", "Oracle Exalogic"},
    {"Exalogic_OCStatus_table", "Ops Center Enterprise Controller \uc0c1\ud0dc"},
    {"Exalogic_OCStatus", "Ops Center Enterprise Controller \uc0c1\ud0dc"},
    {"Exalogic_OpsCenter_Incidents", "Ops Center \uc54c\ub78c"},
    {"incidents_alarm_id", "\uc54c\ub78c ID"},
    {"incidents_alarm_desc", "\uc54c\ub78c \uc124\uba85"},
    {"incidents_resource_type", "\uc54c\ub78c\uc5d0 \uc601\ud5a5\uc744 \uc8fc\ub294 \ub9ac\uc18c\uc2a4 \uc720\ud615"},
    {"incidents_resource_name", "\uc54c\ub78c\uc5d0 \uc601\ud5a5\uc744 \uc8fc\ub294 \ub9ac\uc18c\uc2a4"},
    {"incidents_creation_date", "\uc54c\ub78c \uc0dd\uc131 \ub0a0\uc9dc"},
    {"incidents_last_update_date", "\uc54c\ub78c \ucd5c\uc885 \uc5c5\ub370\uc774\ud2b8 \ub0a0\uc9dc"},
    {"incidents_alarm_severity", "\uc54c\ub78c \uc2ec\uac01\ub3c4"},
    {"incidents_alarm_state", "\uc54c\ub78c \uc0c1\ud0dc"},
    {"incidents_alarm_status_sev", "\uc54c\ub78c \uc0c1\ud0dc \ubc0f \uc2ec\uac01\ub3c4"},
    {"emocCredential", "Ops Center Enterprise Controller \uc778\uc99d\uc11c"},
    {"creds_username", "\ubaa8\ub2c8\ud130\ub9c1 \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"creds_password", "\ubaa8\ub2c8\ud130\ub9c1 \ube44\ubc00\ubc88\ud638"},
    {"exalogic_monitor_creds", "Exalogic \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc99d\uc11c"},
    {"ExalogicId", "\uc2dc\uc2a4\ud15c \uc2dd\ubcc4\uc790"},
    {"version", "\ubc84\uc804"},
    {"ochost", "Ops Center Enterprise Controller \ud638\uc2a4\ud2b8"},
    {"ocport", "Ops Center Enterprise Controller \ud3ec\ud2b8"},
    {"serviceurl", "\uc11c\ube44\uc2a4 URL"},
    {"ObjectName_prop", "\uac1d\uccb4 \uc774\ub984"},
    {"UserName", "Ops Center Enterprise Controller \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"password", "Ops Center Enterprise Controller \ube44\ubc00\ubc88\ud638"},
    {"ocversion", "Ops Center Enterprise Controller \ubc84\uc804"},
    {"userNamePrefix", "CACAO \uc0ac\uc6a9\uc790 \uc774\ub984 \uc811\ub450\uc5b4"},
    {"discoverytype", "\uac80\uc0c9\uc758 \ud2b9\uc131"},
    {"exalogic_system_ops_response_status", "{0}(Oracle Exalogic) \ub300\uc0c1\uc744 \ubaa8\ub2c8\ud130\ud558\ub294 Ops Center Enterprise Controller\uc5d0 \uc811\uc18d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {"exalogic_system_ops_response_status_clear", "{0}(Oracle Exalogic) \ub300\uc0c1\uc744 \ubaa8\ub2c8\ud130\ud558\ub294 Ops Center Enterprise Controller\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {"exalogic_system_ops_alarm", "\uc54c\ub78c\uc774 Ops Center\uc5d0\uc11c {0}:{1} \ub9ac\uc18c\uc2a4\uc5d0 \uc2ec\uac01\ub3c4 {2}(\uc73c)\ub85c \uc5c5\ub370\uc774\ud2b8/\uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubb38\uc81c \uc124\uba85: {3}"},
    {"exalogic_system_ops_alarm_clear", "{0} \uc54c\ub78c\uc774 \ud574\uc81c\ub418\uc5c8\uace0 Ops Center\uc5d0\uc11c \ud604\uc7ac {1} \uc0c1\ud0dc\uc785\ub2c8\ub2e4."},
    {"exa_sys_info", "Exalogic \uc2dc\uc2a4\ud15c \uc815\ubcf4"},
    {"exa_name", "\uc774\ub984"},
    {"exa_version", "\ubc84\uc804"},
    {"exa_id", "\uc2dd\ubcc4\uc790"},
    {"deploymenttype", "\ubc30\uce58 \uc720\ud615"},
    {"exalogic_version", "\ubc84\uc804"},
    {"discovery_category", "\uac80\uc0c9 \ubc94\uc8fc"},
    {"cn_host", "\ucef4\ud4e8\ud2b8 \ub178\ub4dc \ud638\uc2a4\ud2b8 \uc774\ub984"},
    {"access_str", "\uc561\uc138\uc2a4 \ubb38\uc790\uc5f4"},
    {"cn_user", "\ucef4\ud4e8\ud2b8 \ub178\ub4dc \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"ssh_username", "SSH \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"ssh_passphrase", "\uc5d0\uc774\uc804\ud2b8 \uc0ac\uc6a9\uc790 SSH \ud0a4 \ubb38\uc7a5\uc554\ud638"},
    {"comm_str", "SNMP \ucee4\ubba4\ub2c8\ud2f0 \uc774\ub984"},
    {"cisco_username", "\uc774\ub354\ub137 \uc2a4\uc704\uce58 \ub85c\uadf8\uc778 \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"cisco_pwd", "\uc774\ub354\ub137 \uc2a4\uc704\uce58 \uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638"},
    {"cisco_priv_pwd", "\uc774\ub354\ub137 \uc2a4\uc704\uce58 \uad8c\ud55c EXEC \ube44\ubc00\ubc88\ud638"},
    {"exalogic_components_info", "\uc2dc\uc2a4\ud15c \uad6c\uc131\uc694\uc18c \uc815\ubcf4"},
    {"component_name", "\uad6c\uc131\uc694\uc18c \uc774\ub984"},
    {"component_type", "\uad6c\uc131\uc694\uc18c \uc720\ud615"},
    {"host_name", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
    {"vm_id", "VM ID"},
    {"roles", "\ub864"},
    {"eth_ip_address", "Eth0 IP \uc8fc\uc18c"},
    {"ilom_host_name", "ILOM \ud638\uc2a4\ud2b8 \uc774\ub984"},
    {"ilom_ipaddress", "ILOM IP \uc8fc\uc18c"},
    {"ilom_priv_username", "ILOM \uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"ilom_normal_username", "ILOM \uc77c\ubc18 \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"rack_name", "\ub799 \uc774\ub984"},
    {"deployment_type", "\ubc30\uce58 \uc720\ud615"},
    {"service_url", "\uc11c\ube44\uc2a4 URL"},
    {"uri", "URI"},
    {"privileged_user_name", "\uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"normal_user_name", "\uc77c\ubc18 \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"service_home", "\uc11c\ube44\uc2a4 \ud648"},
    {"middleware_home", "Middleware \ud648"},
    {"java_home", "Java \ud648"},
    {"oracle_home", "Oracle \ud648"},
    {"query_mechanism", "\uc9c8\uc758 \ubc29\uc2dd"},
    {"query_arg1", "\uc9c8\uc758 \uc778\uc218 1"},
    {"query_arg2", "\uc9c8\uc758 \uc778\uc218 2"},
    {"xml_content", "XML \ucf58\ud150\uce20"},
    {"PrimaryRackName", "\uae30\ubcf8 \ub799 \uc774\ub984"},
    {"SSHCredentials", "SSH \uc778\uc99d\uc11c"},
    {"ADR_BASE", "ADR \uae30\uc900"},
    {"ADR_HOME", "ADR \ud648"},
    {"OIC_LOCATION", "OIC \uc704\uce58"},
    {"exa_sys_inv", "\uc2dc\uc2a4\ud15c \uc778\ubca4\ud1a0\ub9ac"},
    {"record_key", "\ub808\ucf54\ub4dc \ud0a4"},
    {"ip_address", "IP \uc8fc\uc18c"},
    {"unique_identifier", "\uace0\uc720 \uc2dd\ubcc4\uc790"},
    {"comp_version_desc", "\uad6c\uc131\uc694\uc18c\uc758 \ubc84\uc804"},
    {"parent_record_key", "\uc0c1\uc704 \ub808\ucf54\ub4dc \ud0a4"},
    {"parent_record_key_desc", "\uad6c\uc131\uc694\uc18c\ub97c \ud3ec\ud568\ud558\ub294 \ud0a4"},
    {"sshKey_fileloc", "SSH \ud0a4 \ud30c\uc77c \uc704\uce58"},
    {"component_sub_type", "\uad6c\uc131\uc694\uc18c \ud558\uc704 \uc720\ud615"},
    {"ciscoIosCreds", "Cisco Switch IOS \uc778\uc99d\uc11c"},
    {"cisco_creds_ios_desc", "Cisco IOS \uc778\uc99d\uc11c \uc815\uc758"},
    {"cisco_ios_username", "\ub85c\uadf8\uc778 \uc0ac\uc6a9\uc790 \uc774\ub984"},
    {"cisco_creds_ios_user_desc", "Cisco IOS CLI\uc5d0 \ub85c\uadf8\uc628\ud560 \uc0ac\uc6a9\uc790\uc758 \uc774\ub984"},
    {"cisco_ios_password", "\uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638"},
    {"cisco_creds_ios_pass_desc", "Cisco IOS CLI\uc5d0 \ub85c\uadf8\uc628\ud560 \uc0ac\uc6a9\uc790\uc640 \uc5f0\uad00\ub41c \ube44\ubc00\ubc88\ud638"},
    {"cisco_privileged_exec_password", "\uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c EXEC \ube44\ubc00\ubc88\ud638"},
    {"cisco_creds_ios_execpass_desc", "Cisco IOS CLI\uc758 \uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \uc2e4\ud589 \uc0ac\uc6a9\uc790\uc640 \uc5f0\uad00\ub41c \ube44\ubc00\ubc88\ud638"},
    {"CREDS_SNMPV1_V2", "SNMP V1/V2 \uc778\uc99d\uc11c"},
    {"COMMUNITY", "\ucee4\ubba4\ub2c8\ud2f0 \ubb38\uc790\uc5f4"},
    {"ciscoIosAdminCreds", "Cisco Switch IOS \uad00\ub9ac \uc778\uc99d\uc11c"},
    {"credential_set_snmp_v1v2_v3", "SNMP V1/V2 \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc99d\uc11c"}

};

  /**
   * Returns the shared static array itself on every call, not a copy. When adding a message, also
   * add its key to the base bundle so that other locales can still resolve it.
   */
  public Object[][] getContents() {
    return contents;
  }
}

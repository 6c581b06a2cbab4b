/*
 * Maps message keys to English text for monitoring a network switch target: labels for metric
 * groups and columns, credential and connection fields, and alert texts. The text for a key is
 * fetched through the ResourceBundle lookup, which ListResourceBundle builds from the array that
 * getContents returns, so adding a text only needs a new key and value row in that array. Most
 * keys ending in _cond or _alert hold the text for a raised condition, with a matching _clear key
 * for the text used when it ends. Numbered markers such as {0} are filled from arguments by
 * position when the text is formatted.
 */
package oracle.sysman.xa.rsc.cisco;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_exa_cisco_switchMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this only when it first needs a key, not on every lookup. It copies
   * each pair into a map once and answers later lookups from that map. If two rows share a key,
   * the later row replaces the earlier one, and a null key or value makes that loading step throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself rather than a copy. Because the lookup map is built from it
    // only once, changes to the array after the first lookup do not change what the bundle
    // returns.
    return contents;
  }

  /**
   * Each row is a key followed by its text, and keys are case sensitive, so Alias and alias would
   * be separate entries. The markers follow java.text.MessageFormat syntax, which brings two
   * rules. First, an apostrophe must be written twice, because a single one starts quoted text and
   * hides the markers after it. Second, number arguments are formatted for the locale:
   * sw_response_tcpPing_cond with 1500 and 1000 reads "TCP Ping response is 1,500 milliseconds. It
   * has crossed critical (1,000) threshold." The interface threshold texts take the interface, the
   * measured value, then the warning and critical limits, in that order.
   */
  static final Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared" },
      { "label_cisco_switch", "Oracle Engineered System Cisco Switch" },
      { "label_metrics_ping", "Ping Test" },
      { "test_ping", "TCP Ping, Milliseconds" },
      { "label_response", "Response" },
      { "resp_tcpPing", "TCP Ping, Milliseconds" },
      { "resp_Status", "Status" },
      { "label_switch_load", "CPU" },
      { "label_load_busyPer", "CPU usage in the last 5 seconds (%)" },
      { "label_load_avgBusy1", "CPU usage in the last  1 minute(%)" },
      { "label_load_avgBusy5", "CPU usage in last 5 minutes (%)" },
      { "memory", "Memory" },
      { "label_MemoryName", "Memory Name" },
      { "label_MemoryUsageProc", "Memory Pool Usage(%)" },
      { "label_temperature", "Temperature" },
      { "label_Name", "Module Name" },
      { "label_TemperatureStatusValue", "Temperature, Value (Celsius)" },
      { "label_TemperatureState", "Temperature, State" },
      { "config_hidden", "Network Interfaces Hidden" },
      { "config_hidden_index", "Network Interface Index" },
      { "config_hidden_name", "Interface Name" },
      { "config_hidden_alias", "Interface Alias" },
      { "config_hidden_bandwidth_raw", "Bandwidth (bits/second)" },
      { "config_hidden_admin_status_raw", "Admin Status Raw" },
      { "mon_hidden_oper_status", "Oper Status Raw" },
      { "config_hidden_bandwidth", "Bandwidth (Mbits/second)" },
      { "config_admin_status", "Admin Status" },
      { "label_OperStatus", "Oper Status" },
      { "label_mon_status", "Filter Interface" },
      { "mon_hidden", "Network Interfaces Monitoring Hidden" },
      { "mon_hidden_ucast_pkts_in_raw", "Unicast Packets In" },
      { "mon_hidden_ucast_pkts_out_raw", "Unicast Packets Out" },
      { "mon_hidden_discards_in_raw", "Input (Rx) Discards" },
      { "mon_hidden_discards_out_raw", "Output (Tx) Discards" },
      { "mon_hidden_errors_in_raw", "Input (Rx) Errors" },
      { "mon_hidden_errors_out_raw", "Output (Tx) Errors" },
      { "network_recd_raw", "Received (Rx) Traffic (octets)" },
      { "network_sent_raw", "Transmitted (Tx) Traffic (octets)" },
      { "network_interfaces", "Network Interfaces" },
      { "name", "Interface Name" },
      { "Alias", "Network Interface Alias" },
      { "bandwidth", "Bandwidth (Mb/s)" },
      { "admin_status", "Admin Status" },
      { "oper_status", "Oper Status" },
      { "interface_status_error", "Interface Status" },
      { "network_recd_rate", "Incoming Traffic(Kb/s)" },
      { "gbps_percent_bandwidth_usedInc", "Incoming Traffic(%)" },
      { "network_sent_rate", "Outgoing Traffic(Kb/s)" },
      { "gbps_percent_bandwidth_usedOut", "Outgoing Traffic(%)" },
      { "percent_discards_in", "Incoming Discards(%)" },
      { "percent_discards_out", "Outgoing Discards(%)" },
      { "percent_errors_in", "Incoming Errors(%)" },
      { "percent_errors_out", "Outgoing Errors(%)" },
      { "sys_info", "System Information" },
      { "sys_info_host_name", "Host Name" },
      { "sys_info_contact", "Contact" },
      { "sys_info_location", "Location" },
      { "sys_info_up_since", "Up Since (Days)" },
      { "fan", "Fan" },
      { "fan_name", "Fan Name" },
      { "fan_state", "Fan State" },
      { "power_supply", "Power Supply" },
      { "power_supply_name", "Power Supply Name" },
      { "power_supply_state", "Power Supply State" },
      { "emocCredential", "Ops Center Enterprise Controller Credentials" },
      { "creds_username", "Monitoring Username" },
      { "creds_password", "Monitoring Password" },
      { "exalogic_monitor_creds", "Exalogic Monitoring Credentials" },
      { "agent_host", "Hostname or IP Address" },
      { "agent_port", "SNMP Port (Default: 161)" },
      { "timeout", "SNMP Timeout (Default: 10 seconds)" },
      { "switch_src", "Metric Source" },
      { "switch_object", "Object Name" },
      { "snmp_monitor_creds", "SNMP Monitoring Credentials" },
      { "ciscoIosCredential", "Cisco Switch IOS Credentials" },
      { "creds_login_username", "Login Username" },
      { "user_exec_password", "User EXEC Password" },
      { "privileged_exec_password", "Privileged EXEC Password" },
      { "ios_monitor_creds", "Cisco Switch IOS Monitoring Credentials" },
      { "sw_response_tcpPing_cond",
          "TCP Ping response is {0} milliseconds. It has crossed critical ({1}) threshold." },
      { "UserName", "Ops Center Enterprise Controller User Name" },
      { "password", "Ops Center Enterprise Controller Password" },
      { "userNamePrefix", "CACAO Username Prefix" },
      { "serviceurl", "Service URL" },
      { "sw_response_tcpPing_clear",
          "TCP Ping response is {0} milliseconds. It has fallen below critical ({1}) thresholds." },
      { "sw_response_status_cond", "{0} is unreachable over the network or is down." },
      { "sw_response_status_clear", "{0} is Up." },
      { "sw_temperature_status_alert",
          "State of the Temperature for {0} is either warning or critical. Current state is {1} (state code values are mapped as 1=normal,2=warning,3=critical,4=shutdown,5=notPresent,6=notFunctioning) and the current temperature status value is {2} Celsius." },
      { "sw_temperature_status_clear", "Temperature state for {0} has become normal. Current state is {1}." },
      { "sw_Timeoutnetwork_interfaces_int_stat_admin_cond", "Network Interface {0} ({1}) AdminStatus is {2}." },
      { "sw_Timeoutnetwork_interfaces_int_stat_admin_clear", "Network Interface {0} ({1}) AdminStatus recovered." },
      { "sw_Timeoutnetwork_interfaces_int_stat_oper_cond", "Network Interface {0} ({1}) OperStatus is {2}." },
      { "sw_Timeoutnetwork_interfaces_int_stat_oper_clear", "Network Interface {0} ({1}) OperStatus recovered." },
      { "sw_Timeoutnetwork_interfaces_int_stat_error_cond", "Network Interface {0} ({1}) failed." },
      { "sw_Timeoutnetwork_interfaces_int_stat_error_clear", "Network Interface {0} ({1}) recovered." },
      { "sw_Timeoutnetwork_interfaces_per_discards_in_cond",
          "Percentage of Inbound Packets discarded at Network Interface {0} are {1}%. It has crossed warning ({2}%) or critical ({3}%) threshold." },
      { "sw_Timeoutnetwork_interfaces_per_discards_in_clear",
          "Percentage of Inbound Packets discarded at Network Interface {0} are {1}%. It has fallen below warning ({2}%) and critical ({3}%) thresholds." },
      { "sw_Timeoutnetwork_interfaces_per_errors_in_cond",
          "Percentage of Inbound Packet Errors at Network Interface {0} are {1}%. It has crossed warning ({2}%) or critical ({3}%) threshold." },
      { "sw_Timeoutnetwork_interfaces_per_errors_in_clear",
          "Percentage of Inbound Packets Errors at Network Interface {0} are {1}%. It has fallen below warning ({2}%) and critical ({3}%) thresholds." },
      { "sw_Timeoutnetwork_interfaces_per_discards_out_cond",
          "Percentage of Outbound Packets discarded at Network Interface {0} are {1}%. It has crossed warning ({2}%) or critical ({3}%) threshold." },
      { "sw_Timeoutnetwork_interfaces_per_discards_out_clear",
          "Percentage of Outbound Packets discarded at Network Interface {0} are {1}%. It has fallen below warning ({2}%) and critical ({3}%) thresholds." },
      { "sw_Timeoutnetwork_interfaces_per_errors_out_cond",
          "Percentage of Outbound Packet Errors at Network Interface {0} are {1}%. It has crossed warning ({2}%) or critical ({3}%) threshold." },
      { "sw_Timeoutnetwork_interfaces_per_errors_out_clear",
          "Percentage of Outbound Packets Errors at Network Interface {0} are {1}%. It has fallen below warning ({2}%) and critical ({3}%) thresholds." },
      { "sw_stats_per_bandwidth_used_in_cond",
          "Network Interface {0} has used {1}% of its bandwidth. It has crossed warning ({2}%) or critical ({3}%) threshold." },
      { "sw_card_stats_per_bandwidth_used_in_clear",
          "Network Interface {0} has used {1}% of its bandwidth. It has fallen below warning ({2}%) and critical ({3}%) thresholds" },
      { "sw_stats_per_bandwidth_used_out_cond",
          "Network Interface {0} has used {1}% of its bandwidth. It has crossed warning ({2}%) or critical ({3}%) threshold." },
      { "sw_card_stats_per_bandwidth_used_out_clear",
          "Network Interface {0} has used {1}% of its bandwidth. It has fallen below warning ({2}%) and critical ({3}%) thresholds" },
      { "sw_network_recd_rate_cond",
          "Incoming Traffic rate for network interface {0} is {1}Kilobits/sec. It has crossed warning ({2}%) or critical ({3}%) threshold." },
      { "sw_network_recd_rate_clear",
          "Incoming Traffic rate for network interface {0} is {1}Kilobits/sec. It has fallen below warning ({2}%) and critical ({3}%) thresholds" },
      { "sw_network_sent_rate_cond",
          "Outgoing Traffic rate for network interface {0} is {1}Kilobits/sec It has crossed warning ({2}%) or critical ({3}%) threshold." },
      { "sw_network_sent_rate_clear",
          "Outgoing Traffic rate for network interface {0} is {1}Kilobits/sec. It has fallen below warning ({2}%) and critical ({3}%) thresholds" },
      { "sw_fan_status_alert",
          "State of the fan {0} is either warning or critical. Current state code is {1}. (state code values are mapped as 1=normal,2=warning,3=critical,4=shutdown,5=notPresent,6=notFunctioning)" },
      { "sw_fan_status_clear", "State of the fan {0} has become normal with state code value as {1}." },
      { "sw_power_supply_status_alert",
          "State of the power supply {0} is either warning or critical. Current state code is {1}. (state code values are mapped as 1=normal,2=warning,3=critical,4=shutdown,5=notPresent,6=notFunctioning)" },
      { "sw_power_supply_status_clear", "State of the power supply {0} has become normal with state code value as {1}." },
      { "sw_power_supply_status_oc_alert",
          "State of the power supply {0} is either warning or critical. Current state code is {1}. (state code values are mapped as 1=good,2=bad,3=off)" },
  };

}

/*
 * Supplies Traditional Chinese display text for a monitored Cisco switch: metric and column
 * labels, credential and connection field names, and alert and clear messages. The only data is
 * the static key/value table, and getContents hands that table to ListResourceBundle, which reads
 * it once into its own lookup map the first time a key is requested. ResourceBundle.getBundle
 * selects this class by its _zh_TW suffix for the Traditional Chinese (Taiwan) locale. Keys not
 * found here are then looked up in the parent bundles of the locale chain, and a key found nowhere
 * raises MissingResourceException. Many values carry numbered {n} placeholders that the caller
 * fills in, for example the interface name, the measured value and the thresholds.
 */
package oracle.sysman.xa.rsc.cisco;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle for Cisco Switch
 */
public class oracle_exa_cisco_switchMsg_zh_TW extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle.getContents()
   * Gets contents of the resource bundle
   * @return contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    // only while building its lookup map, so changing the array after the first lookup does not
    // change any text already loaded.
    return contents;
  }

  /**
   * Each row must be a two-element pair: a String key followed by a non-null value.
   * ListResourceBundle throws NullPointerException for a null key or value and ClassCastException
   * for a key that is not a String. Placeholder numbers are tied to argument positions, not to
   * where they appear in the sentence, so a translation can reorder them. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0}: the arguments ("CPU", "sw1", "42") give
   * "sw1 之 CPU 的值為 42". When editing a message, keep every index the caller passes, or that value
   * silently disappears from the text. The status-code legends inside the fan, power-supply and
   * temperature alerts are fixed text and are not computed from the arguments. They list two code
   * sets: 1 to 6 for the general alerts, and 1 to 3 for the _oc_ power-supply alert.
   */
  static final Object[][] contents =
    {

      // LOCALIZE THE FOLLOWING (metric column names)
      // LOCALIZE THE FOLLOWING (column names)
      {
      "EMAGENT_DEFAULT_MESSAGE",                                "{0} 的值為 {1}"},
      {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                       "{1} 之 {0} 的值為 {2}"},
      {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                   "已清除 {0} 的警示"},
      {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",          "已清除 {1} 之 {0} 的警示"},
      {
      "label_cisco_switch",                                      "Oracle Engineered System Cisco 交換器"},
      {
      "label_metrics_ping", "偵測測試"},
      {
      "test_ping",               "TCP 偵測, 毫秒"},
      {
      "label_response", "回應"},
      {
      "resp_tcpPing",               "TCP 偵測, 毫秒"},
      {
      "resp_Status", "狀態"},
      {
      "label_switch_load", "CPU"},
      {
      "label_load_busyPer", "過去 5 秒的 CPU 使用狀況 (%)"},
      {
      "label_load_avgBusy1", "過去 1 分鐘的 CPU 使用狀況 (%)"},
      {
      "label_load_avgBusy5", "過去 5 分鐘的 CPU 使用狀況 (%)"},
      {
      "memory", "記憶體"},
      {
      "label_MemoryName", "記憶體名稱"},
      {
      "label_MemoryUsageProc", "記憶體集區使用狀況 (%)"},
      {
      "label_temperature",  "溫度"},
      {
      "label_Name", "模組名稱"},
      {
      "label_TemperatureStatusValue", "溫度, 值 (攝氏)"},
      {
      "label_TemperatureState", "溫度, 狀態"},
      {
      "config_hidden",  "網路介面 (隱藏)"},
      {
      "config_hidden_index",  "網路介面索引"},
      {
      "config_hidden_name",  "介面名稱"},
      {
      "config_hidden_alias",  "介面別名"},
      {
      "config_hidden_bandwidth_raw",  "頻寬 (位元/秒)"},
      {
      "config_hidden_admin_status_raw",  "管理狀態 (原始)"},
      {
      "mon_hidden_oper_status",  "操作狀態 (原始)"},
      {
      "config_hidden_bandwidth",  "頻寬 (Mb/秒)"},
      {
      "config_admin_status", "管理狀態"},
      {
      "label_OperStatus", "操作狀態"},
      {
      "label_mon_status", "篩選介面"},
      {
      "mon_hidden",  "網路介面監督 (隱藏)"},
      {
      "mon_hidden_ucast_pkts_in_raw",  "單點傳送封包 (內送)"},
      {
      "mon_hidden_ucast_pkts_out_raw",  "單點傳送封包 (外送)"},
      {
      "mon_hidden_discards_in_raw",  "輸入 (Rx) 捨棄"},
      {
      "mon_hidden_discards_out_raw",  "輸出 (Tx) 捨棄"},
      {
      "mon_hidden_errors_in_raw",  "輸入 (Rx) 錯誤"},
      {
      "mon_hidden_errors_out_raw",  "輸出 (Tx) 錯誤"},
      {
      "network_recd_raw",    "接收的 (Rx) 流量 (8 位元)"},
      {
      "network_sent_raw",    "傳送的 (Tx) 流量 (8 位元)"},
      {
      "network_interfaces", "網路介面"},
      {
      "name",    "介面名稱"},
      {
      "Alias",    "網路介面別名"},
      {
      "bandwidth",    "頻寬 (Mb/秒)"},
      {
      "admin_status",      "管理狀態"},
      {
      "oper_status",     "操作狀態"},
      {
      "interface_status_error",     "介面狀態"},
      {
      "network_recd_rate", "內送流量 (Kb/秒)"},
      {
      "gbps_percent_bandwidth_usedInc", "內送流量 (%)"},
      {
      "network_sent_rate", "外送流量 (Kb/秒)"},
      {
      "gbps_percent_bandwidth_usedOut", "外送流量 (%)"},
      {
      "percent_discards_in", "內送捨棄 (%)"},
      {
      "percent_discards_out", "外送捨棄 (%)"},
      {
      "percent_errors_in", "內送錯誤 (%)"},
      {
      "percent_errors_out", "外送錯誤 (%)"},
      {
      "sys_info", "系統資訊"},
      {
      "sys_info_host_name",     "主機名稱"},
      {
      "sys_info_contact",  "聯絡人"},
      {
      "sys_info_location",  "位置"},
      {
      "sys_info_up_since",  "啟動時間起自 (天)"},
      {
      "fan", "風扇"},
      {
      "fan_name", "風扇名稱"},
      {
      "fan_state",  "風扇狀態"},
      {
      "power_supply",  "電源供應器"},
      {
      "power_supply_name",  "電源供應器名稱"},
      {
      "power_supply_state",  "電源供應器狀態"},
      {
      "emocCredential",                                     "作業中心 Enterprise Controller 證明資料"},
      {
      "creds_username",                                     "監督使用者名稱"},
      {
      "creds_password",                                     "監督密碼"},
      {
      "exalogic_monitor_creds",                             "Exalogic 監督證明資料"},
      {
      "agent_host",                                         "主機名稱或 IP 位址"},
      {
      "agent_port",                                         "SNMP 連接埠 (預設值: 161)"},
      {
      "timeout",                                            "SNMP 逾時 (預設值: 10 秒)"},
      {
      "switch_src",                                        "度量來源"},
      {
      "switch_object",                                      "物件名稱"},
      {
      "snmp_monitor_creds",                                 "SNMP 監督證明資料"},
      {
      "ciscoIosCredential",                                 "Cisco 交換器 IOS 證明資料"},
      {
      "creds_login_username",                               "登入使用者名稱"},
      {
      "user_exec_password",                                 "使用者 EXEC 密碼"},
      {
      "privileged_exec_password",                           "授權的 EXEC 密碼"},
      {
      "ios_monitor_creds",                                  "Cisco 交換器 IOS 監督證明資料"},
      {
      "sw_response_tcpPing_cond",                           "「TCP 偵測」回應為 {0} 毫秒. 超過嚴重性臨界值 ({1})."},
      {
      "UserName",                                           "作業中心 Enterprise Controller 使用者名稱"},
      {
      "password",                                           "作業中心 Enterprise Controller 密碼"},
      {
      "userNamePrefix",                                     "CACAO 使用者名稱字首"},
      {
      "serviceurl",                                         "服務 URL"},
      {
      "sw_response_tcpPing_clear",                          "「TCP 偵測」回應為 {0} 毫秒. 低於嚴重性臨界值 ({1})."},
      {
      "sw_response_status_cond",                            "{0} 無法透過網路連線或已經停用."},
      {
      "sw_response_status_clear",                           "{0} 已經啟動."},
      {
      "sw_temperature_status_alert",                        "{0} 的溫度狀態為警告或嚴重. 目前的狀態為 {1} (狀態代碼值的對應方式: 1=正常,2=警告,3=嚴重,4=關機,5=不存在,6=未運作), 目前的溫度狀態值為 {2} 度 (攝氏)."},
      {
      "sw_temperature_status_clear",                        "{0} 的溫度狀態已變為正常, 目前狀態為 {1}."},
      {
      "sw_Timeoutnetwork_interfaces_int_stat_admin_cond",   "網路介面 {0} ({1}) 的管理狀態為 {2}."},
      {
      "sw_Timeoutnetwork_interfaces_int_stat_admin_clear",  "網路介面 {0} ({1}) 的管理狀態已復原."},
      {
      "sw_Timeoutnetwork_interfaces_int_stat_oper_cond",    "網路介面 {0} ({1}) 的操作狀態為 {2}."},
      {
      "sw_Timeoutnetwork_interfaces_int_stat_oper_clear",   "網路介面 {0} ({1}) 的操作狀態已復原."},
      {
      "sw_Timeoutnetwork_interfaces_int_stat_error_cond",   "網路介面 {0} ({1}) 故障."},
      {
      "sw_Timeoutnetwork_interfaces_int_stat_error_clear",  "網路介面 {0} ({1}) 已復原."},
      {
      "sw_Timeoutnetwork_interfaces_per_discards_in_cond",  "網路介面 {0} 捨棄的內送封包百分比為 {1}%. 超出警告性臨界值 ({2}%) 或嚴重性臨界值 ({3}%)."},
      {
      "sw_Timeoutnetwork_interfaces_per_discards_in_clear", "網路介面 {0} 捨棄的內送封包百分比為 {1}%. 低於警告性臨界值 ({2}%) 和嚴重性臨界值 ({3}%)."},
      {
      "sw_Timeoutnetwork_interfaces_per_errors_in_cond",    "網路介面 {0} 的內送封包錯誤百分比為 {1}%. 超出警告性臨界值 ({2}%) 和嚴重性臨界值 ({3}%)."},
      {
      "sw_Timeoutnetwork_interfaces_per_errors_in_clear",   "網路介面 {0} 的內送封包錯誤百分比為 {1}%. 低於警告性臨界值 ({2}%) 和嚴重性臨界值 ({3}%)."},
      {
      "sw_Timeoutnetwork_interfaces_per_discards_out_cond", "網路介面 {0} 捨棄的外送封包百分比為 {1}%. 超出警告性臨界值 ({2}%) 和嚴重性臨界值 ({3}%)."},
      {
      "sw_Timeoutnetwork_interfaces_per_discards_out_clear","網路介面 {0} 捨棄的外送封包百分比為 {1}%. 低於警告性臨界值 ({2}%) 和嚴重性臨界值 ({3}%)."},
      {
      "sw_Timeoutnetwork_interfaces_per_errors_out_cond",   "網路介面 {0} 的外送封包錯誤百分比為 {1}%. 超出警告性臨界值 ({2}%) 和嚴重性臨界值 ({3}%)."},
      {
      "sw_Timeoutnetwork_interfaces_per_errors_out_clear",  "網路介面 {0} 的外送封包錯誤百分比為 {1}%. 低於警告性臨界值 ({2}%) 和嚴重性臨界值 ({3}%)."},
      {
      "sw_stats_per_bandwidth_used_in_cond",                "網路介面 {0} 已使用 {1}% 的頻寬. 超出警告性臨界值 ({2}%) 或嚴重性臨界值 ({3}%)."},
      {
      "sw_card_stats_per_bandwidth_used_in_clear",          "網路介面 {0} 已使用 {1}% 的頻寬. 低於警告性臨界值 ({2}%) 或嚴重性臨界值 ({3}%)."},
      {
      "sw_stats_per_bandwidth_used_out_cond",               "網路介面 {0} 已使用 {1}% 的頻寬. 超出警告性臨界值 ({2}%) 或嚴重性臨界值 ({3}%)."},
      {
      "sw_card_stats_per_bandwidth_used_out_clear",         "網路介面 {0} 已使用 {1}% 的頻寬. 低於警告性臨界值 ({2}%) 或嚴重性臨界值 ({3}%)."},
      {
      "sw_network_recd_rate_cond",                          "網路介面 {0} 的內送流量速率為 {1}Kb/秒. 超出警告性臨界值 ({2}%) 或嚴重性臨界值 ({3}%)."},
      {
      "sw_network_recd_rate_clear",                         "網路介面 {0} 的內送流量速率為 {1}Kb/秒. 低於警告性臨界值 ({2}%) 或嚴重性臨界值 ({3}%)."},
      {
      "sw_network_sent_rate_cond",                          "網路介面 {0} 的外送流量速率為 {1}Kb/秒. 超出警告性臨界值 ({2}%) 或嚴重性臨界值 ({3}%)."},
      {
      "sw_network_sent_rate_clear",                         "網路介面 {0} 的外送流量速率為 {1}Kb/秒. 低於警告性臨界值 ({2}%) 或嚴重性臨界值 ({3}%)."},
      {
      "sw_fan_status_alert",                                "風扇 {0} 的狀態為警告或嚴重. 目前的狀態代碼為 {1}. (狀態代碼值的對應方式: 1=正常,2=警告,3=嚴重,4=關機,5=不存在,6=未運作)"},
      {
      "sw_fan_status_clear",                                "風扇 {0} 的狀態已變為正常, 狀態代碼值為 {1}."},
      {
      "sw_power_supply_status_alert",                    "電源供應器 {0} 的狀態為警告或嚴重. 目前的狀態代碼為 {1}. (狀態代碼值的對應方式: 1=正常,2=警告,3=嚴重,4=關機,5=不存在,6=未運作)"},
      {
      "sw_power_supply_status_clear",                       "電源供應器 {0} 的狀態已變為正常, 狀態代碼值為 {1}."},
      {
      "sw_power_supply_status_oc_alert","電源供應器 {0} 的狀態為警告或嚴重. 目前的狀態代碼為 {1}.(狀態代碼值的對應方式: 1=良好,2=不佳,3=關閉)"},

};
}

/*
 * Supplies the Japanese display text for a Cisco switch monitoring target: labels for metrics,
 * result columns and credential fields, and the message patterns raised when an alert fires or
 * clears. All text lives in one static key/value table. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it when the bundle is first queried.
 * ResourceBundle.getBundle selects this class for the Japanese locale because of the _ja suffix on
 * the base name. Values containing {n} indices are patterns that a formatter fills with arguments
 * in index order; the other values are shown as they are.
 */
package oracle.sysman.xa.rsc.cisco;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs the implicit public
 * no-argument constructor. Adding a constructor that takes arguments, with no no-argument
 * constructor beside it, would stop the class from loading as a bundle. A key that is missing from
 * this table is looked up in the parent bundle, if one exists, under the standard ResourceBundle
 * chain. That means a missing Japanese entry shows the parent's text rather than failing, as long
 * as the parent defines that key. Lookups match case, so "name" and "label_Name" below are
 * separate entries.
 */
public class oracle_exa_cisco_switchMsg_ja extends ListResourceBundle {

static final Object[][] contents = {
         {"EMAGENT_DEFAULT_MESSAGE",                     "{0}\u306E\u5024\u306F{1}\u3067\u3059"}
        ,{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",            "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"}
        ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"}
        ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"}
        //Labels
        ,{"label_cisco_switch",                          "Oracle Engineered System Cisco\u30B9\u30A4\u30C3\u30C1" }
        ,{"label_metrics_ping",                          "Ping\u30C6\u30B9\u30C8"}
        ,{"test_ping",                                   "TCP Ping(\u30DF\u30EA\u79D2)"}
        ,{"label_response",                              "\u30EC\u30B9\u30DD\u30F3\u30B9"}
        //End Labels , Start Keys
        ,{"resp_tcpPing",                                 "TCP Ping(\u30DF\u30EA\u79D2)"}
        ,{"resp_Status",                                  "\u30B9\u30C6\u30FC\u30BF\u30B9"} 
        //Labels for CPU, memory, temperature and interfaces
        ,{"label_switch_load",                           "CPU"}
        ,{"label_load_busyPer",                          "\u6700\u8FD15\u79D2\u9593\u306ECPU\u4F7F\u7528\u7387(%)"}
        ,{"label_load_avgBusy1",                         "\u6700\u8FD11\u5206\u9593\u306ECPU\u4F7F\u7528\u7387(%)"}
        ,{"label_load_avgBusy5",                         "\u6700\u8FD15\u5206\u9593\u306ECPU\u4F7F\u7528\u7387(%)"}
        ,{"memory",                                      "\u30E1\u30E2\u30EA\u30FC"}
        ,{"label_MemoryName",                            "\u30E1\u30E2\u30EA\u30FC\u540D"}
        ,{"label_MemoryUsageProc",                       "\u30E1\u30E2\u30EA\u30FC\u30FB\u30D7\u30FC\u30EB\u4F7F\u7528\u7387(%)"}
        ,{"label_temperature",                           "\u6E29\u5EA6"}
        ,{"label_Name",                                  "\u30E2\u30B8\u30E5\u30FC\u30EB\u540D"}
        ,{"label_TemperatureStatusValue",                "\u6E29\u5EA6\u3001\u5024(\u6442\u6C0F)"}
        ,{"label_TemperatureState",                      "\u6E29\u5EA6\u3001\u72B6\u614B"}
        ,{"config_hidden",                               "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u306E\u975E\u8868\u793A"}
        ,{"config_hidden_index",                         "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u7D22\u5F15"}
        ,{"config_hidden_name",                          "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u540D"}        
        ,{"config_hidden_alias",                         "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u30FB\u30A8\u30A4\u30EA\u30A2\u30B9"}      
        ,{"config_hidden_bandwidth_raw",                 "\u30D0\u30F3\u30C9\u5E45(\u30D3\u30C3\u30C8/\u79D2)"}
        ,{"config_hidden_admin_status_raw",              "\u7BA1\u7406\u30B9\u30C6\u30FC\u30BF\u30B9RAW"}
        ,{"mon_hidden_oper_status",                      "\u64CD\u4F5C\u30B9\u30C6\u30FC\u30BF\u30B9RAW"}
        ,{"config_hidden_bandwidth",                     "\u30D0\u30F3\u30C9\u5E45(M\u30D3\u30C3\u30C8/\u79D2)"}
        ,{"config_admin_status",                         "\u7BA1\u7406\u30B9\u30C6\u30FC\u30BF\u30B9"}
        ,{"label_OperStatus",                            "\u64CD\u4F5C\u30B9\u30C6\u30FC\u30BF\u30B9"}
        ,{"label_mon_status",                            "\u30D5\u30A3\u30EB\u30BF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"}
        ,{"mon_hidden",                                  "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u306E\u975E\u8868\u793A"}
        ,{"mon_hidden_ucast_pkts_in_raw",                "\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8\u53D7\u4FE1\u30D1\u30B1\u30C3\u30C8"}
        ,{"mon_hidden_ucast_pkts_out_raw",               "\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8\u9001\u4FE1\u30D1\u30B1\u30C3\u30C8" }
        ,{"mon_hidden_discards_in_raw",                  "\u5165\u529B(Rx)\u7834\u68C4"}
        ,{"mon_hidden_discards_out_raw",                 "\u51FA\u529B(Tx)\u7834\u68C4"}
        ,{"mon_hidden_errors_in_raw",                    "\u5165\u529B(Rx)\u30A8\u30E9\u30FC"}
        ,{"mon_hidden_errors_out_raw",                   "\u51FA\u529B(Tx)\u30A8\u30E9\u30FC"}
        ,{"network_recd_raw",                            "\u53D7\u4FE1(Rx)\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF(8\u9032)"}
        ,{"network_sent_raw",                            "\u9001\u4FE1(Tx)\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF(8\u9032)"}

        //Network Interfaces ,(Results table) Keys
        ,{"network_interfaces",                          "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"}
        ,{"name",                                        "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u540D"}
        ,{"Alias",                                       "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u30FB\u30A8\u30A4\u30EA\u30A2\u30B9"}
        ,{"bandwidth",                                   "\u5E2F\u57DF\u5E45(Mb/s)"}
        ,{"admin_status",                                "\u7BA1\u7406\u30B9\u30C6\u30FC\u30BF\u30B9"} 
        ,{"oper_status",                                 "\u64CD\u4F5C\u30B9\u30C6\u30FC\u30BF\u30B9"} 
        ,{"interface_status_error",                      "\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"} 
        ,{"network_recd_rate",                           "\u53D7\u4FE1\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF(Kb/s)"} 
        ,{"gbps_percent_bandwidth_usedInc",              "\u53D7\u4FE1\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF(%)"} 
        ,{"network_sent_rate",                           "\u9001\u4FE1\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF(Kb/s)"} 
        ,{"gbps_percent_bandwidth_usedOut",              "\u9001\u4FE1\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF(%)"} 
        ,{"percent_discards_in",                         "\u53D7\u4FE1\u7834\u68C4(%)"} 
        ,{"percent_discards_out",                        "\u9001\u4FE1\u7834\u68C4(%)"} 
        ,{"percent_errors_in",                           "\u53D7\u4FE1\u30A8\u30E9\u30FC(%)"} 
        ,{"percent_errors_out",                          "\u9001\u4FE1\u30A8\u30E9\u30FC(%)"} 
        // Results table for config metrics
        ,{"sys_info",                                    "\u30B7\u30B9\u30C6\u30E0\u60C5\u5831"}
        ,{"sys_info_host_name",                          "\u30DB\u30B9\u30C8\u540D"}
        ,{"sys_info_contact",                            "\u9023\u7D61\u5148"} 
        ,{"sys_info_location",                           "\u5834\u6240"} 
        ,{"sys_info_up_since",                           "\u8D77\u52D5\u6642\u9593(\u65E5\u6570)"} 
        ,{"fan",                                         "\u30D5\u30A1\u30F3"} 
        ,{"fan_name",                                    "\u30D5\u30A1\u30F3\u540D"} 
        ,{"fan_state",                                   "\u30D5\u30A1\u30F3\u306E\u72B6\u614B"} 
        ,{"power_supply",                                "\u96FB\u6E90"} 
        ,{"power_supply_name",                           "\u96FB\u6E90\u540D"} 
        ,{"power_supply_state",                          "\u96FB\u6E90\u306E\u72B6\u614B"} 
        // User Credentials
        ,{"emocCredential",                              "Ops Center Enterprise Controller\u8CC7\u683C\u8A3C\u660E"}
        ,{"creds_username",                              "\u30E6\u30FC\u30B6\u30FC\u540D\u306E\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u4E2D"} 
        ,{"creds_password",                              "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u4E2D"} 
     	,{"exalogic_monitor_creds",                      "Exalogic\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E"}
     	,{"agent_host",                                  "\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306FIP\u30A2\u30C9\u30EC\u30B9"}
     	,{"agent_port",                                  "SNMP\u30DD\u30FC\u30C8(\u30C7\u30D5\u30A9\u30EB\u30C8: 161)"}
     	,{"timeout",                                     "SNMP\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u30C7\u30D5\u30A9\u30EB\u30C8: 10\u79D2)"}
     	,{"switch_src",                                  "\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30BD\u30FC\u30B9"} 
		,{"switch_object",                               "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"} 
     	,{"snmp_monitor_creds",                          "SNMP\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E"}
     	,{"ciscoIosCredential",                          "Cisco\u30B9\u30A4\u30C3\u30C1IOS\u8CC7\u683C\u8A3C\u660E"}
     	,{"creds_login_username",                        "\u30ED\u30B0\u30A4\u30F3\u30FB\u30E6\u30FC\u30B6\u30FC\u540D"}
     	,{"user_exec_password",                          "\u30E6\u30FC\u30B6\u30FCEXEC\u30D1\u30B9\u30EF\u30FC\u30C9"}
     	,{"privileged_exec_password",                    "\u7279\u6A29EXEC\u30D1\u30B9\u30EF\u30FC\u30C9"}
     	,{"ios_monitor_creds",                           "Cisco\u30B9\u30A4\u30C3\u30C1IOS\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E"}
     	// Response time parameters
        ,{"sw_response_tcpPing_cond",                    "TCP ping\u30EC\u30B9\u30DD\u30F3\u30B9\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({1})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }
		, {"UserName" ,                                  "Ops Center Enterprise Controller\u30E6\u30FC\u30B6\u30FC\u540D" }
		, {"password" ,                                  "Ops Center Enterprise Controller\u30D1\u30B9\u30EF\u30FC\u30C9" }
		, {"userNamePrefix" ,                            "CACAO\u30E6\u30FC\u30B6\u30FC\u540D\u63A5\u982D\u8F9E" }
		, {"serviceurl" ,                                "\u30B5\u30FC\u30D3\u30B9URL" }

		//Clear Messages
		//clear  TCP ping message 
		, {"sw_response_tcpPing_clear",                   "TCP ping\u30EC\u30B9\u30DD\u30F3\u30B9\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({1})\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002" }
		// sw_response_status_cond message
		, {"sw_response_status_cond",                     "{0}\u306F\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u3067\u5230\u9054\u4E0D\u53EF\u3067\u3042\u308B\u304B\u3001\u307E\u305F\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002" }
        , {"sw_response_status_clear",                    "{0}\u306F\u8D77\u52D5\u3057\u3066\u3044\u307E\u3059\u3002" }
        //sw_temperature_status_alert
        , {"sw_temperature_status_alert",                 "{0}\u306E\u6E29\u5EA6\u306E\u72B6\u614B\u306F\u8B66\u544A\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u3067\u3059\u3002\u73FE\u5728\u306E\u72B6\u614B\u306F{1}\u3067(\u72B6\u614B\u30B3\u30FC\u30C9\u5024\u306F1=normal\u30012=warning\u30013=critical\u30014=shutdown\u30015=notPresent\u30016=notFunctioning\u3068\u3057\u3066\u30DE\u30C3\u30D7\u3055\u308C\u307E\u3059)\u3001\u73FE\u5728\u306E\u6E29\u5EA6\u30B9\u30C6\u30FC\u30BF\u30B9\u5024\u306F\u6442\u6C0F{2}\u5EA6\u3067\u3059\u3002" }
        , {"sw_temperature_status_clear",                 "{0}\u306E\u6E29\u5EA6\u306E\u72B6\u614B\u306F\u6B63\u5E38\u306B\u306A\u308A\u307E\u3057\u305F\u3002\u73FE\u5728\u306E\u72B6\u614B\u306F{1}\u3067\u3059\u3002" }
        , {"sw_Timeoutnetwork_interfaces_int_stat_admin_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0} ({1})\u306E\u7BA1\u7406\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{2}\u3067\u3059\u3002" }
        , {"sw_Timeoutnetwork_interfaces_int_stat_admin_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0} ({1})\u306E\u7BA1\u7406\u30B9\u30C6\u30FC\u30BF\u30B9\u306F\u56DE\u5FA9\u3057\u307E\u3057\u305F\u3002" }
        , {"sw_Timeoutnetwork_interfaces_int_stat_oper_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0} ({1})\u306E\u64CD\u4F5C\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{2}\u3067\u3059\u3002" }
        , {"sw_Timeoutnetwork_interfaces_int_stat_oper_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0} ({1})\u306E\u64CD\u4F5C\u30B9\u30C6\u30FC\u30BF\u30B9\u306F\u56DE\u5FA9\u3057\u307E\u3057\u305F\u3002" }
        , {"sw_Timeoutnetwork_interfaces_int_stat_error_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0} ({1})\u306B\u969C\u5BB3\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" }
        , {"sw_Timeoutnetwork_interfaces_int_stat_error_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0} ({1})\u304C\u56DE\u5FA9\u3057\u307E\u3057\u305F\u3002" }
        
        , {"sw_Timeoutnetwork_interfaces_per_discards_in_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u3067\u7834\u68C4\u3055\u308C\u305F\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u7387\u306F{1}%\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }  
        , {"sw_Timeoutnetwork_interfaces_per_discards_in_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u3067\u7834\u68C4\u3055\u308C\u305F\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u7387\u306F{1}%\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002" }       
        , {"sw_Timeoutnetwork_interfaces_per_errors_in_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306E\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u30FB\u30A8\u30E9\u30FC\u7387\u306F{1}%\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }   
        , {"sw_Timeoutnetwork_interfaces_per_errors_in_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306E\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u30FB\u30A8\u30E9\u30FC\u7387\u306F{1}%\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002" } 
        , {"sw_Timeoutnetwork_interfaces_per_discards_out_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u3067\u7834\u68C4\u3055\u308C\u305F\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u7387\u306F{1}%\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }
        , {"sw_Timeoutnetwork_interfaces_per_discards_out_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u3067\u7834\u68C4\u3055\u308C\u305F\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u7387\u306F{1}%\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002" }  
        , {"sw_Timeoutnetwork_interfaces_per_errors_out_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306E\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u30FB\u30A8\u30E9\u30FC\u7387\u306F{1}%\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" } 
        , {"sw_Timeoutnetwork_interfaces_per_errors_out_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306E\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\u30D1\u30B1\u30C3\u30C8\u30FB\u30A8\u30E9\u30FC\u7387\u306F{1}%\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059\u3002" } 

        , {"sw_stats_per_bandwidth_used_in_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306F\u5E2F\u57DF\u5E45\u306E{1}%\u3092\u4F7F\u7528\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }     
        , {"sw_card_stats_per_bandwidth_used_in_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306F\u5E2F\u57DF\u5E45\u306E{1}%\u3092\u4F7F\u7528\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059" }     
        , {"sw_stats_per_bandwidth_used_out_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306F\u5E2F\u57DF\u5E45\u306E{1}%\u3092\u4F7F\u7528\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }     
        , {"sw_card_stats_per_bandwidth_used_out_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306F\u5E2F\u57DF\u5E45\u306E{1}%\u3092\u4F7F\u7528\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059" }     
        
        , {"sw_network_recd_rate_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306E\u53D7\u4FE1\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF\u901F\u5EA6\u306F{1} K\u30D3\u30C3\u30C8/\u79D2\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }
        , {"sw_network_recd_rate_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306E\u53D7\u4FE1\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF\u901F\u5EA6\u306F{1} K\u30D3\u30C3\u30C8/\u79D2\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059" } 
        , {"sw_network_sent_rate_cond","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306E\u9001\u4FE1\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF\u901F\u5EA6\u306F{1} K\u30D3\u30C3\u30C8/\u79D2\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }
        , {"sw_network_sent_rate_clear","\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9{0}\u306E\u9001\u4FE1\u30C8\u30E9\u30D5\u30A3\u30C3\u30AF\u901F\u5EA6\u306F{1} K\u30D3\u30C3\u30C8/\u79D2\u3067\u3059\u3002\u3053\u306E\u5024\u306F\u3001\u8B66\u544A({2}%)\u304A\u3088\u3073\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3}%)\u306E\u3057\u304D\u3044\u5024\u3092\u4E0B\u56DE\u3063\u3066\u3044\u307E\u3059" } 

        , {"sw_fan_status_alert","\u30D5\u30A1\u30F3\u306E\u72B6\u614B{0}\u306F\u8B66\u544A\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u3067\u3059\u3002\u73FE\u5728\u306E\u72B6\u614B\u30B3\u30FC\u30C9\u306F{1}\u3067\u3059\u3002(\u72B6\u614B\u30B3\u30FC\u30C9\u5024\u306F1=normal\u30012=warning\u30013=critical\u30014=shutdown\u30015=notPresent\u30016=notFunctioning\u3068\u3057\u3066\u30DE\u30C3\u30D7\u3055\u308C\u307E\u3059)" } 
        , {"sw_fan_status_clear","\u30D5\u30A1\u30F3\u306E\u72B6\u614B{0}\u306F\u3001\u72B6\u614B\u30B3\u30FC\u30C9\u5024{1}\u306E\u6A19\u6E96\u306B\u306A\u308A\u307E\u3057\u305F\u3002" } 

        , {"sw_power_supply_status_alert","\u96FB\u6E90\u306E\u72B6\u614B{0}\u306F\u8B66\u544A\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u3067\u3059\u3002\u73FE\u5728\u306E\u72B6\u614B\u30B3\u30FC\u30C9\u306F{1}\u3067\u3059\u3002(\u72B6\u614B\u30B3\u30FC\u30C9\u5024\u306F1=normal\u30012=warning\u30013=critical\u30014=shutdown\u30015=notPresent\u30016=notFunctioning\u3068\u3057\u3066\u30DE\u30C3\u30D7\u3055\u308C\u307E\u3059)" } 
        , {"sw_power_supply_status_clear","\u96FB\u6E90\u306E\u72B6\u614B{0}\u306F\u3001\u72B6\u614B\u30B3\u30FC\u30C9\u5024{1}\u306E\u6A19\u6E96\u306B\u306A\u308A\u307E\u3057\u305F\u3002" } 

        , {"sw_power_supply_status_oc_alert","\u96FB\u6E90\u306E\u72B6\u614B{0}\u306F\u8B66\u544A\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u3067\u3059\u3002\u73FE\u5728\u306E\u72B6\u614B\u30B3\u30FC\u30C9\u306F{1}\u3067\u3059\u3002(\u72B6\u614B\u30B3\u30FC\u30C9\u5024\u306F1=good\u30012=bad\u30013=off\u3068\u3057\u3066\u30DE\u30C3\u30D7\u3055\u308C\u307E\u3059)" } 
            };
    
    /**
     * Returns the static array itself rather than a copy, so every caller gets the same object.
     * The field is final, but that only fixes the reference; the rows can still be changed in
     * place. ListResourceBundle reads this array once, when it builds its lookup map on the first
     * query. After that, changes to the array are not seen by that bundle instance, but code that
     * calls getContents again would see them. Callers that need a table of their own should copy
     * the result before changing it.
     */
    @Override
    public Object[][] getContents()
    {
        // Callers must use keys exactly as written. For bandwidth, the clear keys start with
        // sw_card_stats_ while the matching condition keys start with sw_stats_. The fan, power
        // supply and temperature alerts spell out their status-code meanings (1=normal through
        // 6=notFunctioning, or 1=good, 2=bad, 3=off) in the text itself. If those codes change,
        // the text must be edited by hand. The SNMP port 161 and timeout 10 in the labels are
        // display text only; nothing here sets them. None of the values contains an apostrophe,
        // which java.text.MessageFormat would read as the start of quoted text.
        return contents;
    }
}

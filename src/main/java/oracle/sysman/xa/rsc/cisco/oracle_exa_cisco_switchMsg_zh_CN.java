/*
 * Supplies Simplified Chinese (zh_CN) text for a Cisco switch monitoring target. It holds short
 * display strings keyed by metric, column and credential names, plus longer message patterns with
 * numbered argument slots. ResourceBundle.getBundle finds this class by the _zh_CN suffix on its
 * base name. On the first lookup, ListResourceBundle calls getContents and builds its key map from
 * the static table. A key not found here is looked up in the parent bundle of the same base name;
 * if no bundle in the chain has it, getObject throws MissingResourceException.
 */
package oracle.sysman.xa.rsc.cisco;

import java.util.ListResourceBundle;

/**
 * The class has to stay public with a public no-argument constructor (here the implicit one)
 * because ResourceBundle.getBundle creates it by reflection. Renaming the class, dropping the
 * _zh_CN suffix or moving it out of this package stops the lookup from finding it for that locale,
 * so callers silently fall back to a parent bundle.
 */
public class oracle_exa_cisco_switchMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two-element pair, key first and value second. ListResourceBundle needs every
     * key to be a non-null String and every value to be non-null, and throws NullPointerException
     * while building its map otherwise. Keys are case-sensitive, so "Alias" and "UserName" must be
     * requested with exactly that capitalization. A differently cased key misses here and goes to
     * the parent bundle. If a key appeared twice, the later row would overwrite the earlier one in
     * the map.
     */
    static final Object[][] contents;
    
    static {
        // The table is filled in a static initializer, so it exists before any instance can call
        // getContents, and no code here writes to it afterwards. Values containing {n} follow
        // java.text.MessageFormat pattern syntax, where the index, not the position in the text,
        // picks the argument. For example, the WITH_KEY default message places {1} first, then
        // {0}, then {2}, so a caller passing (a, b, c) sees b's text ahead of a's. The percentage
        // and rate messages use {0} through {3} and need four arguments; given only three,
        // MessageFormat prints the unmatched {3} literally. Values without braces come out
        // unchanged when formatted.
        contents = new Object[][] {
            { "EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503C\u4E3A{1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
            { "label_cisco_switch", "Oracle Engineered System Cisco \u4EA4\u6362\u673A" },
            { "label_metrics_ping", "\u8BD5\u901A\u6D4B\u8BD5" },
            { "test_ping", "TCP \u8BD5\u901A, \u6BEB\u79D2" },
            { "label_response", "\u54CD\u5E94" },
            { "resp_tcpPing", "TCP \u8BD5\u901A, \u6BEB\u79D2" },
            { "resp_Status", "\u72B6\u6001" },
            { "label_switch_load", "CPU" },
            { "label_load_busyPer", "\u8FC7\u53BB 5 \u79D2\u949F\u5185\u7684 CPU \u5360\u7528\u7387 (%)" },
            { "label_load_avgBusy1", "\u8FC7\u53BB 1 \u5206\u949F\u5185\u7684 CPU \u5360\u7528\u7387 (%)" },
            { "label_load_avgBusy5", "\u8FC7\u53BB 5 \u5206\u949F\u5185\u7684 CPU \u5360\u7528\u7387 (%)" },
            { "memory", "\u5185\u5B58" },
            { "label_MemoryName", "\u5185\u5B58\u540D" },
            { "label_MemoryUsageProc", "\u5185\u5B58\u6C60\u4F7F\u7528\u7387 (%)" },
            { "label_temperature", "\u6E29\u5EA6" },
            { "label_Name", "\u6A21\u5757\u540D" },
            { "label_TemperatureStatusValue", "\u6E29\u5EA6, \u503C (\u6444\u6C0F\u5EA6)" },
            { "label_TemperatureState", "\u6E29\u5EA6, \u72B6\u6001" },
            { "config_hidden", "\u9690\u85CF\u7684\u7F51\u7EDC\u63A5\u53E3" },
            { "config_hidden_index", "\u7F51\u7EDC\u63A5\u53E3\u7D22\u5F15" },
            { "config_hidden_name", "\u63A5\u53E3\u540D\u79F0" },
            { "config_hidden_alias", "\u63A5\u53E3\u522B\u540D" },
            { "config_hidden_bandwidth_raw", "\u5E26\u5BBD (\u6CE2\u7279\u7387)" },
            { "config_hidden_admin_status_raw", "\u7BA1\u7406\u72B6\u6001\u539F\u59CB\u503C" },
            { "mon_hidden_oper_status", "\u64CD\u4F5C\u72B6\u6001\u539F\u59CB\u503C" },
            { "config_hidden_bandwidth", "\u5E26\u5BBD (Mb/\u79D2)" },
            { "config_admin_status", "\u7BA1\u7406\u72B6\u6001" },
            { "label_OperStatus", "\u64CD\u4F5C\u72B6\u6001" },
            { "label_mon_status", "\u8FC7\u6EE4\u5668\u63A5\u53E3" },
            { "mon_hidden", "\u9690\u85CF\u7684\u7F51\u7EDC\u63A5\u53E3\u76D1\u89C6" },
            { "mon_hidden_ucast_pkts_in_raw", "\u63A5\u6536\u7684\u5355\u70B9\u4F20\u9001\u5305\u6570" },
            { "mon_hidden_ucast_pkts_out_raw", "\u53D1\u9001\u7684\u5355\u70B9\u4F20\u9001\u5305\u6570" },
            { "mon_hidden_discards_in_raw", "\u8F93\u5165 (Rx) \u4E22\u5931\u6570" },
            { "mon_hidden_discards_out_raw", "\u8F93\u51FA (Tx) \u4E22\u5F03\u6570" },
            { "mon_hidden_errors_in_raw", "\u8F93\u5165 (Rx) \u9519\u8BEF\u6570" },
            { "mon_hidden_errors_out_raw", "\u8F93\u51FA (Tx) \u9519\u8BEF\u6570" },
            { "network_recd_raw", "\u63A5\u6536\u7684 (Rx) \u901A\u4FE1\u91CF (\u516B\u8FDB\u5236)" },
            { "network_sent_raw", "\u4F20\u8F93\u7684 (Tx) \u901A\u4FE1\u91CF (\u516B\u8FDB\u5236)" },
            { "network_interfaces", "\u7F51\u7EDC\u63A5\u53E3" },
            { "name", "\u63A5\u53E3\u540D\u79F0" },
            { "Alias", "\u7F51\u7EDC\u63A5\u53E3\u522B\u540D" },
            { "bandwidth", "\u5E26\u5BBD (Mb/\u79D2)" },
            { "admin_status", "\u7BA1\u7406\u72B6\u6001" },
            { "oper_status", "\u64CD\u4F5C\u72B6\u6001" },
            { "interface_status_error", "\u63A5\u53E3\u72B6\u6001" },
            { "network_recd_rate", "\u63A5\u6536\u901A\u4FE1\u91CF (Kb/\u79D2)" },
            { "gbps_percent_bandwidth_usedInc", "\u63A5\u6536\u901A\u4FE1\u91CF (%)" },
            { "network_sent_rate", "\u53D1\u9001\u901A\u4FE1\u91CF (Kb/\u79D2)" },
            { "gbps_percent_bandwidth_usedOut", "\u53D1\u9001\u901A\u4FE1\u91CF (%)" },
            { "percent_discards_in", "\u63A5\u6536\u4E22\u5F03\u7387 (%)" },
            { "percent_discards_out", "\u53D1\u9001\u4E22\u5F03\u7387 (%)" },
            { "percent_errors_in", "\u63A5\u6536\u9519\u8BEF\u7387 (%)" },
            { "percent_errors_out", "\u53D1\u9001\u9519\u8BEF\u7387 (%)" },
            { "sys_info", "\u7CFB\u7EDF\u4FE1\u606F" },
            { "sys_info_host_name", "\u4E3B\u673A\u540D" },
            { "sys_info_contact", "\u8054\u7CFB\u4EBA" },
            { "sys_info_location", "\u4F4D\u7F6E" },
            { "sys_info_up_since", "\u5F00\u59CB\u8FD0\u884C\u65F6\u95F4 (\u5929)" },
            { "fan", "\u98CE\u6247" },
            { "fan_name", "\u98CE\u6247\u540D\u79F0" },
            { "fan_state", "\u98CE\u6247\u72B6\u6001" },
            { "power_supply", "\u7535\u6E90" },
            { "power_supply_name", "\u7535\u6E90\u540D\u79F0" },
            { "power_supply_state", "\u7535\u6E90\u72B6\u6001" },
            { "emocCredential", "Ops Center Enterprise Controller \u8EAB\u4EFD\u8BC1\u660E" },
            { "creds_username", "\u76D1\u89C6\u7528\u6237\u540D" },
            { "creds_password", "\u76D1\u89C6\u53E3\u4EE4" },
            { "exalogic_monitor_creds", "Exalogic \u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E" },
            { "agent_host", "\u4E3B\u673A\u540D\u6216 IP \u5730\u5740" },
            { "agent_port", "SNMP \u7AEF\u53E3 (\u9ED8\u8BA4\u503C: 161)" },
            { "timeout", "SNMP \u8D85\u65F6 (\u9ED8\u8BA4\u503C: 10 \u79D2)" },
            { "switch_src", "\u5EA6\u91CF\u6E90" },
            { "switch_object", "\u5BF9\u8C61\u540D" },
            { "snmp_monitor_creds", "SNMP \u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E" },
            { "ciscoIosCredential", "Cisco \u4EA4\u6362\u673A IOS \u8EAB\u4EFD\u8BC1\u660E" },
            { "creds_login_username", "\u767B\u5F55\u7528\u6237\u540D" },
            { "user_exec_password", "\u7528\u6237 EXEC \u53E3\u4EE4" },
            { "privileged_exec_password", "\u6388\u6743 EXEC \u53E3\u4EE4" },
            { "ios_monitor_creds", "Cisco \u4EA4\u6362\u673A IOS \u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E" },
            { "sw_response_tcpPing_cond", "TCP \u8BD5\u901A\u54CD\u5E94\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2, \u5DF2\u8D85\u51FA\u4E25\u91CD\u9608\u503C ({1})\u3002" },
            { "UserName", "Ops Center Enterprise Controller \u7528\u6237\u540D" },
            { "password", "Ops Center Enterprise Controller \u53E3\u4EE4" },
            { "userNamePrefix", "CACAO \u7528\u6237\u540D\u524D\u7F00" },
            { "serviceurl", "\u670D\u52A1 URL" },
            { "sw_response_tcpPing_clear", "TCP \u8BD5\u901A\u54CD\u5E94\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2, \u4F4E\u4E8E\u4E25\u91CD\u9608\u503C ({1})\u3002" },
            { "sw_response_status_cond", "{0} \u65E0\u6CD5\u901A\u8FC7\u7F51\u7EDC\u8BBF\u95EE\u6216\u5DF2\u7ECF\u5173\u95ED\u3002" },
            { "sw_response_status_clear", "{0} \u5DF2\u542F\u52A8\u3002" },
            { "sw_temperature_status_alert", "{0}\u7684\u6E29\u5EA6\u72B6\u6001\u4E3A\u8B66\u544A\u6216\u4E25\u91CD\u3002\u5F53\u524D\u72B6\u6001\u4E3A{1} (\u72B6\u6001\u4EE3\u7801\u503C\u7684\u6620\u5C04\u5173\u7CFB\u4E3A: 1=\u6B63\u5E38, 2=\u8B66\u544A, 3=\u4E25\u91CD, 4=\u5173\u95ED, 5=\u4E0D\u5B58\u5728, 6=\u4E0D\u5DE5\u4F5C), \u5F53\u524D\u6E29\u5EA6\u72B6\u6001\u503C\u4E3A {2} \u6444\u6C0F\u5EA6\u3002" },
            { "sw_temperature_status_clear", "{0}\u7684\u6E29\u5EA6\u72B6\u6001\u5DF2\u6B63\u5E38\u3002\u5F53\u524D\u72B6\u6001\u4E3A{1}\u3002" },
            { "sw_Timeoutnetwork_interfaces_int_stat_admin_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} ({1}) \u7684 AdminStatus \u4E3A {2}\u3002" },
            { "sw_Timeoutnetwork_interfaces_int_stat_admin_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} ({1}) \u7684 AdminStatus \u5DF2\u6062\u590D\u3002" },
            { "sw_Timeoutnetwork_interfaces_int_stat_oper_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} ({1}) \u7684 OperStatus \u4E3A {2}\u3002" },
            { "sw_Timeoutnetwork_interfaces_int_stat_oper_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} ({1}) \u7684 OperStatus \u5DF2\u6062\u590D\u3002" },
            { "sw_Timeoutnetwork_interfaces_int_stat_error_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} ({1}) \u51FA\u73B0\u6545\u969C\u3002" },
            { "sw_Timeoutnetwork_interfaces_int_stat_error_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} ({1}) \u5DF2\u6062\u590D\u3002" },
            { "sw_Timeoutnetwork_interfaces_per_discards_in_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} \u4E0A\u4E22\u5F03\u7684\u5165\u7AD9\u5305\u6570\u767E\u5206\u6BD4\u4E3A {1}%, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}%) \u6216\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_Timeoutnetwork_interfaces_per_discards_in_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} \u4E0A\u4E22\u5F03\u7684\u5165\u7AD9\u5305\u6570\u767E\u5206\u6BD4\u4E3A {1}%, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}%) \u548C\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_Timeoutnetwork_interfaces_per_errors_in_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} \u4E0A\u7684\u5165\u7AD9\u5305\u9519\u8BEF\u6570\u767E\u5206\u6BD4\u4E3A {1}%, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}%) \u6216\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_Timeoutnetwork_interfaces_per_errors_in_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} \u4E0A\u7684\u5165\u7AD9\u5305\u9519\u8BEF\u6570\u767E\u5206\u6BD4\u4E3A {1}%, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}%) \u548C\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_Timeoutnetwork_interfaces_per_discards_out_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} \u4E0A\u4E22\u5F03\u7684\u51FA\u7AD9\u5305\u6570\u767E\u5206\u6BD4\u4E3A {1}%, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}%) \u6216\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_Timeoutnetwork_interfaces_per_discards_out_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} \u4E0A\u4E22\u5F03\u7684\u51FA\u7AD9\u5305\u6570\u767E\u5206\u6BD4\u4E3A {1}%, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}%) \u548C\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_Timeoutnetwork_interfaces_per_errors_out_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} \u4E0A\u7684\u51FA\u7AD9\u5305\u9519\u8BEF\u6570\u767E\u5206\u6BD4\u4E3A {1}%, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}%) \u6216\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_Timeoutnetwork_interfaces_per_errors_out_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} \u4E0A\u7684\u51FA\u7AD9\u5305\u9519\u8BEF\u6570\u767E\u5206\u6BD4\u4E3A {1}%, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}%) \u548C\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_stats_per_bandwidth_used_in_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} \u5DF2\u4F7F\u7528\u5176\u5E26\u5BBD\u7684 {1}%, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}%) \u6216\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_card_stats_per_bandwidth_used_in_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} \u5DF2\u4F7F\u7528\u5176\u5E26\u5BBD\u7684 {1}%, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}%) \u548C\u4E25\u91CD\u9608\u503C ({3}%)" },
            { "sw_stats_per_bandwidth_used_out_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} \u5DF2\u4F7F\u7528\u5176\u5E26\u5BBD\u7684 {1}%, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}%) \u6216\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_card_stats_per_bandwidth_used_out_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} \u5DF2\u4F7F\u7528\u5176\u5E26\u5BBD\u7684 {1}%, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}%) \u548C\u4E25\u91CD\u9608\u503C ({3}%)" },
            { "sw_network_recd_rate_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} \u7684\u63A5\u6536\u901A\u4FE1\u91CF\u901F\u7387\u4E3A {1} Kb/\u79D2, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}%) \u6216\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_network_recd_rate_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} \u7684\u63A5\u6536\u901A\u4FE1\u91CF\u901F\u7387\u4E3A {1} Kb/\u79D2, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}%) \u548C\u4E25\u91CD\u9608\u503C ({3}%)" },
            { "sw_network_sent_rate_cond", "\u7F51\u7EDC\u63A5\u53E3 {0} \u7684\u53D1\u9001\u901A\u4FE1\u91CF\u901F\u7387\u4E3A {1} Kb/\u79D2, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}%) \u6216\u4E25\u91CD\u9608\u503C ({3}%)\u3002" },
            { "sw_network_sent_rate_clear", "\u7F51\u7EDC\u63A5\u53E3 {0} \u7684\u53D1\u9001\u901A\u4FE1\u91CF\u901F\u7387\u4E3A {1} Kb/\u79D2, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({2}%) \u548C\u4E25\u91CD\u9608\u503C ({3}%)" },
            { "sw_fan_status_alert", "\u98CE\u6247{0}\u7684\u72B6\u6001\u4E3A\u8B66\u544A\u6216\u4E25\u91CD\u3002\u5F53\u524D\u72B6\u6001\u4EE3\u7801\u4E3A {1}\u3002(\u72B6\u6001\u4EE3\u7801\u503C\u7684\u6620\u5C04\u5173\u7CFB\u4E3A: 1=\u6B63\u5E38, 2=\u8B66\u544A, 3=\u4E25\u91CD, 4=\u5173\u95ED, 5=\u4E0D\u5B58\u5728, 6=\u4E0D\u5DE5\u4F5C)" },
            { "sw_fan_status_clear", "\u98CE\u6247{0}\u7684\u72B6\u6001\u5DF2\u6B63\u5E38, \u72B6\u6001\u4EE3\u7801\u503C\u4E3A {1}\u3002" },
            { "sw_power_supply_status_alert", "\u7535\u6E90{0}\u7684\u72B6\u6001\u4E3A\u8B66\u544A\u6216\u4E25\u91CD\u3002\u5F53\u524D\u72B6\u6001\u4EE3\u7801\u4E3A {1}\u3002(\u72B6\u6001\u4EE3\u7801\u503C\u7684\u6620\u5C04\u5173\u7CFB\u4E3A: 1=\u6B63\u5E38, 2=\u8B66\u544A, 3=\u4E25\u91CD, 4=\u5173\u95ED, 5=\u4E0D\u5B58\u5728, 6=\u4E0D\u5DE5\u4F5C)" },
            { "sw_power_supply_status_clear", "\u7535\u6E90{0}\u7684\u72B6\u6001\u5DF2\u6B63\u5E38, \u72B6\u6001\u4EE3\u7801\u503C\u4E3A {1}\u3002" },
            { "sw_power_supply_status_oc_alert", "\u7535\u6E90{0}\u7684\u72B6\u6001\u4E3A\u8B66\u544A\u6216\u4E25\u91CD\u3002\u5F53\u524D\u72B6\u6001\u4EE3\u7801\u4E3A {1}\u3002(\u72B6\u6001\u4EE3\u7801\u503C\u7684\u6620\u5C04\u5173\u7CFB\u4E3A: 1=\u6B63\u5E38, 2=\u9519\u8BEF, 3=\u5173\u95ED)" }
        };
    }
    
    /**
     * ListResourceBundle calls this the first time any key is looked up on the bundle, not on
     * every lookup. The returned pairs are copied into its internal map at that point, so later
     * getString or getObject calls read the map instead of scanning this array again. Adding a key
     * therefore only means adding a row to the table above.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this bundle hands back the same rows that the static initializer built.
        return oracle_exa_cisco_switchMsg_zh_CN.contents;
    }
}

/*
 * Supplies the simplified-Chinese (zh_CN) display strings for a set of message keys, as a fixed
 * table of key and text pairs. The table holds labels for names, credentials, properties, metric
 * tables and columns, plus alert texts with numbered placeholders. The class name ends in the
 * locale suffix, so standard ResourceBundle.getBundle lookup picks it for the zh_CN locale under
 * the base name oracle_iasMsg in this package. The inherited ListResourceBundle code reads the
 * table through getContents and answers key lookups from it. Keys missing here are looked up in
 * the parent bundle that getBundle links in, and getString throws MissingResourceException if no
 * bundle in the chain has the key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class adds no lookup logic of its own. ListResourceBundle calls getContents to build its
 * key-to-value map when a bundle instance first needs it, and it serves every later lookup from
 * that map. Every key here must match the key used by the calling code exactly, including case:
 * for example StatusURL_iprop and status_col_label differ in case and are separate entries. Each
 * value is a String, so getString works for every key and no cast is needed.
 */
public class oracle_iasMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Each row is a two-element array, key first and translated text second, and ListResourceBundle
   * relies on that shape when it builds its map; a null key or value makes that load throw
   * NullPointerException. Values written with {n} markers are patterns whose arguments are matched
   * by index, not by where they sit in the text. EMAGENT_DEFAULT_MESSAGE_WITH_KEY, for example,
   * places {1} before {0} and then {2}, so if it is given to java.text.MessageFormat.format with
   * arguments "a", "b", "c", "b" comes out first, then "a", then "c".
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u4e3a {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503c\u4e3a {2}"}, 

    {"ias_name", "Oracle Application Server"},  
    {"ias_name2", "Oracle Application Server"}, 
    {"ias_name3", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u5B9E\u4F8B"}, 
    {"ias_name4", "Oracle Application Server \u5B9E\u4F8B"},  
    {"CREDS_IAS_HOSTCREDS", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"}, 
    {"CREDS_OS_HOSTCREDS", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u64CD\u4F5C\u7CFB\u7EDF\u8EAB\u4EFD\u8BC1\u660E"}, 
    {"CREDS_OS_USER", "\u64CD\u4F5C\u7CFB\u7EDF\u7528\u6237\u540D"}, 
    {"CREDS_OS_PASSWORD", "\u64CD\u4F5C\u7CFB\u7EDF\u5BC6\u7801"}, 


    {"object_name_prop", "\u5BF9\u8C61\u540D"}, 
    {"farm_topology_node_id_prop", "\u573A\u62D3\u6251\u8282\u70B9 ID"}, 
    {"mas_oracle_home_prop", "MAS Oracle \u4E3B\u76EE\u5F55"}, 
    {"mas_version_prop", "MAS \u7248\u672C"}, 
    {"mas_farm_guid_prop", "MAS \u573A GUID"}, 
    {"canonical_path_prop", "\u89C4\u8303\u8DEF\u5F84"}, 
    {"oracle_instance_prop", "Oracle \u5B9E\u4F8B"}, 

    {"OracleHome_iprop", "OracleHome"},                    
    {"OracleBinaryHome_iprop", "Oracle \u4E8C\u8FDB\u5236\u4E3B\u76EE\u5F55"}, 
    {"host_iprop", "\u4E3B\u673A"},                           
    {"StatusURL_iprop", "\u7528\u4E8E\u6D4B\u91CF\u5E94\u7528\u7A0B\u5E8F\u54CD\u5E94\u7684 URL"}, 
    {"useProxy_iprop", "\u4F7F\u7528\u9ED8\u8BA4\u4EE3\u7406?"}, 
    {"proxyHost_iprop", "\u4E0D\u4F7F\u7528\u4EE3\u7406\u4E3B\u673A"}, 
    {"proxyPort_iprop", "\u4E0D\u4F7F\u7528\u4EE3\u7406\u7AEF\u53E3"}, 
    {"StandaloneConsoleURL_iprop", "\u7528\u4E8E\u8054\u7CFB Application Server Control \u7684 URL"}, 
                                
    {"dms_OPMNPort", "OPMN \u7AEF\u53E3\u53F7"},       
                                
    {"dms_authRealm_iprop", "\u57FA\u672C\u6388\u6743\u7684\u9886\u57DF"},    
    {"dms_authUser_iprop", "\u57FA\u672C\u6388\u6743\u7684\u7528\u6237\u540D"},  
    {"dms_authPasswd_iprop", "\u57FA\u672C\u6388\u6743\u7684\u5BC6\u7801"}, 
    {"DiscoveredVersion_iprop", "\u641C\u7D22\u671F\u95F4\u627E\u5230\u4E86\u7248\u672C\u53F7"}, 
    {"DiscoveredInstallType_iprop", "\u641C\u7D22\u671F\u95F4\u627E\u5230\u4E86\u5B89\u88C5\u7C7B\u578B"}, 
                       
    {"MAS_topologyNodeIDLabel", "\u62D3\u6251\u8282\u70B9 ID"}, 
    {"version_iprop", "\u7248\u672C"}, 
    {"version_cat_iprop", "\u7248\u672C\u7C7B\u522B"}, 
    {"install_type_iprop", "\u5B89\u88C5\u7C7B\u578B"}, 


    {"ias_response", "\u54CD\u5E94"}, 
    {"ias_resp_updown_stat", "\u542F\u52A8/\u5173\u95ED\u72B6\u6001"}, 
    {"ias_app_response", "\u5E94\u7528\u7A0B\u5E8F\u54CD\u5E94"}, 
    {"ias_resp_url_stat", "\u5E94\u7528\u7A0B\u5E8F URL \u72B6\u6001"}, 
    {"DownloadTime_col_label", "\u5E94\u7528\u7A0B\u5E8F URL \u54CD\u5E94\u65F6\u95F4 (\u79D2)"}, 
    {"DownloadTime_col_desc", "\u8BBF\u95EE\u6307\u5B9A URL \u9700\u8981\u7684\u79D2\u6570"},
                               

    {"other_ResourceUsage", "\u5176\u4ED6\u8D44\u6E90\u4F7F\u7528\u60C5\u51B5"}, 
       

    {"other_resource_name", "\u540D\u79F0"}, 

             

    {"opmn_process_metrics", "OPMN \u8FDB\u7A0B\u5EA6\u91CF"}, 
    {"name_col_label", "\u540D\u79F0"},                   
    {"name_col_sname", "\u540D\u79F0"},                   
    {"name_col_desc", "\u5B9E\u4F8B\u540D"},             
             

    {"opmn_process_info_metrics", "OPMN \u8FDB\u7A0B\u4FE1\u606F\u5EA6\u91CF"}, 
    {"comp_name_col_label", "\u7EC4\u4EF6\u540D"}, 
    {"cpu_component_col_label", "\u7EC4\u4EF6\u7684 CPU \u5360\u7528\u7387 (%)"}, 
    {"cpu_idle_col_label", "CPU \u7A7A\u95F2\u65F6\u95F4 (%)"}, 
    {"memory_component_col_label", "\u7EC4\u4EF6\u7684\u5185\u5B58\u4F7F\u7528\u91CF (MB)"}, 
    {"memoryPercentage_component_col_label", "\u7EC4\u4EF6\u7684\u5185\u5B58\u4F7F\u7528\u7387 (%)"}, 
    {"memory_free_col_label", "\u7A7A\u95F2\u5185\u5B58 (MB)"}, 
    {"memoryPercentage_free_col_label", "\u7A7A\u95F2\u5185\u5B58 (%)"}, 
    {"memory_total_col_label", "\u5185\u5B58\u603B\u91CF (MB)"},
    {"startTime_component_col_label", "\u7EC4\u4EF6\u7684\u5F00\u59CB\u65F6\u95F4 (\u81EA\u7EAA\u5143\u8D77\u6BEB\u79D2\u6570)"}, 
    {"upTime_component_col_label", "\u7EC4\u4EF6\u7684\u8FD0\u884C\u65F6\u95F4 (\u6BEB\u79D2)"}, 
    {"status_col_label", "\u7EC4\u4EF6\u7684\u542F\u52A8/\u5173\u95ED\u72B6\u6001"}, 
             

    {"ias_ResourceUsage", "\u8D44\u6E90\u4F7F\u7528\u60C5\u51B5"}, 
    {"ias_resource_cpu_component", "CPU \u5360\u7528\u7387 (%)"}, 
    {"ias_resource_cpu_other", "\u5176\u4ED6 CPU \u5360\u7528\u7387 (%)"}, 
    {"ias_resource_cpu_idle", "CPU \u7A7A\u95F2\u65F6\u95F4 (%)"}, 
    {"ias_resource_memory_component", "\u5185\u5B58\u4F7F\u7528\u91CF (MB)"}, 
    {"ias_resource_memoryPercentage_component", "\u5185\u5B58\u4F7F\u7528\u7387 (%)"}, 
    {"ias_resource_memory_other", "\u5176\u4ED6\u5185\u5B58\u4F7F\u7528\u91CF (MB)"}, 
    {"ias_resource_memoryPercentage_other", "\u5176\u4ED6\u5185\u5B58\u4F7F\u7528\u7387 (%)"}, 
    {"ias_resource_memory_free", "\u7A7A\u95F2\u5185\u5B58 (MB)"}, 
    {"ias_resource_memoryPercentage_free", "\u7A7A\u95F2\u5185\u5B58 (%)"}, 
    {"ias_resource_memory_total", "\u5185\u5B58\u603B\u91CF (MB)"}, 
             

    {"ResourceUsage_by_component", "\u6309\u7EC4\u4EF6\u5EA6\u91CF\u7EDF\u8BA1\u7684\u8D44\u6E90\u4F7F\u7528\u91CF"}, 
    {"component_ru_component", "\u7EC4\u4EF6\u540D"}, 
    {"component_ru_status", "\u7EC4\u4EF6\u72B6\u6001"}, 
    {"component_ru_cpu_component", "\u7EC4\u4EF6\u7684 CPU \u5360\u7528\u7387 (%)"}, 
    {"component_ru_cpu_idle", "CPU \u7A7A\u95F2\u65F6\u95F4 (%)"}, 
    {"component_ru_cpu_other", "\u5176\u4ED6 CPU \u5360\u7528\u7387 (%)"}, 
    {"component_ru_memory", "\u7EC4\u4EF6\u7684\u5185\u5B58\u4F7F\u7528\u91CF (MB)"}, 
    {"component_ru_memory_free", "\u7A7A\u95F2\u5185\u5B58 (MB)"}, 
    {"component_ru_memory_other", "\u5176\u4ED6\u5185\u5B58\u4F7F\u7528\u91CF (MB)"}, 
    {"component_ru_memory_total", "\u5185\u5B58\u603B\u91CF (MB)"}, 
    {"component_ru_memory_percent", "\u7EC4\u4EF6\u7684\u5185\u5B58\u4F7F\u7528\u7387 (%)"}, 
    {"component_ru_memory_free_percent", "\u7A7A\u95F2\u5185\u5B58 (%)"}, 
    {"component_ru_memory_other_percent", "\u5176\u4ED6\u5185\u5B58 (%)"}, 
    {"component_ru_start_time", "\u7EC4\u4EF6\u7684\u5F00\u59CB\u65F6\u95F4"}, 
    {"component_ru_uptime", "\u7EC4\u4EF6\u7684\u8FD0\u884C\u65F6\u95F4 (\u6BEB\u79D2)"}, 
             

    {"oc4j_ear_delta_rollup", "OC4J \u5E94\u7528\u7A0B\u5E8F\u5DEE\u503C\u5EA6\u91CF"}, 
    {"oc4j_ear_delta_name", "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"}, 
    {"oc4j_ear_delta_oc4j", "OC4J \u540D\u79F0"}, 
    {"oc4j_ear_delta_req_completed", "\u5DF2\u5B8C\u6210\u7684\u5DEE\u503C\u8BF7\u6C42\u6570"}, 
    {"oc4j_ear_delta_req_time", "\u5DEE\u503C\u8BF7\u6C42\u65F6\u95F4 (\u79D2)"}, 
    {"oc4j_ear_delta_ejb_method_completed", "\u5DF2\u5B8C\u6210\u7684\u5DEE\u503C EJB \u65B9\u6CD5"}, 
    {"oc4j_ear_delta_ejb_method_time", "\u5DEE\u503C EJB \u65B9\u6CD5\u65F6\u95F4 (\u79D2)"}, 
    {"oc4j_ear_rollup", "OC4J \u5E94\u7528\u7A0B\u5E8F\u5EA6\u91CF"}, 
    {"oc4j_ear_name", "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"}, 
    {"oc4j_ear_oc4j", "OC4J \u540D\u79F0"}, 
    {"oc4j_ear_request_active", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u6D3B\u52A8\u8BF7\u6C42"}, 
    {"oc4j_ear_request_completed", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u81EA\u542F\u52A8\u4EE5\u6765\u5B8C\u6210\u7684\u8BF7\u6C42"}, 
    {"oc4j_ear_request_throughput", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u8BF7\u6C42\u541E\u5410\u91CF (\u6BCF\u79D2)"}, 
    {"oc4j_ear_request_time", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"}, 
    {"oc4j_ear_request_total_time", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u81EA\u542F\u52A8\u4EE5\u6765\u7684\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"}, 
    {"oc4j_ear_ejb_active", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u6D3B\u52A8 EJB \u65B9\u6CD5"}, 
    {"oc4j_ear_ejb_completed", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u81EA\u542F\u52A8\u4EE5\u6765\u6267\u884C\u7684 EJB \u65B9\u6CD5"}, 
    {"oc4j_ear_ejb_throughput", "OC4J \u5E94\u7528\u7A0B\u5E8F - EJB \u65B9\u6CD5\u6267\u884C\u901F\u7387 (\u6BCF\u79D2)"}, 
    {"oc4j_ear_ejb_time", "OC4J \u5E94\u7528\u7A0B\u5E8F - EJB \u65B9\u6CD5\u6267\u884C\u65F6\u95F4 (\u79D2)"}, 
    {"oc4j_ear_ejb_total_time", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u81EA\u542F\u52A8\u4EE5\u6765\u7684 EJB \u65B9\u6CD5\u6267\u884C\u65F6\u95F4 (\u79D2)"}, 
    {"oc4j_ear_session_active", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u6D3B\u52A8\u7684\u4F1A\u8BDD"}, 
    {"oc4j_ear_state", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u72B6\u6001"}, 
    {"oc4j_ear_start", "OC4J \u5E94\u7528\u7A0B\u5E8F - \u5F00\u59CB\u65F6\u95F4"}, 
                                    

    {"oc4j_rollup", "OC4J \u5EA6\u91CF"}, 
    {"oc4j_request_active", "OC4J - \u6D3B\u52A8\u8BF7\u6C42"}, 
    {"oc4j_request_throughput", "OC4J - \u8BF7\u6C42\u541E\u5410\u91CF (\u6BCF\u79D2)"}, 
    {"oc4j_request_time", "OC4J - \u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"}, 
    {"oc4j_ejb_active", "OC4J - \u6D3B\u52A8\u7684 EJB \u65B9\u6CD5"}, 
    {"oc4j_ejb_throughput", "OC4J - EJB \u65B9\u6CD5\u6267\u884C\u901F\u7387 (\u6BCF\u79D2)"}, 
    {"oc4j_ejb_time", "OC4J - EJB \u65B9\u6CD5\u6267\u884C\u65F6\u95F4 (\u79D2)"}, 
    {"oc4j_session_active", "OC4J - \u6D3B\u52A8\u7684\u4F1A\u8BDD"}, 

                   

    {"ohs_rollup", "OHS \u5EA6\u91CF"}, 
    {"ohs_request_time", "OHS - \u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"}, 
    {"ohs_request_throughput", "OHS - \u8BF7\u6C42\u541E\u5410\u91CF (\u6BCF\u79D2)"}, 
    {"ohs_connection_active", "OHS - \u6D3B\u52A8\u7684 HTTP \u8FDE\u63A5"}, 
    {"ohs_busy", "OHS - \u7E41\u5FD9\u8FDB\u7A0B"}, 
    {"ohs_idle", "OHS - \u7A7A\u95F2\u8FDB\u7A0B"}, 
                          

    {"webcache_rollup", "WebCache \u5EA6\u91CF"}, 
    {"wc_hit", "WebCache - \u6BCF\u79D2\u547D\u4E2D\u6570"}, 
    {"wc_miss", "WebCache - \u6BCF\u79D2\u672A\u547D\u4E2D\u6570"}, 
                        

    {"opmn_host_statistics_table", "\u4E3B\u673A\u7EA7\u522B\u5EA6\u91CF"}, 
    {"opmn_process_type_table", "\u539F\u59CB OPMN \u8FDB\u7A0B\u7C7B\u578B\u5EA6\u91CF"}, 
    {"fullname_col_label", "\u5B8C\u6574\u540D\u79F0"}, 
    {"fullname_col_sname", "\u5B8C\u6574\u540D\u79F0"}, 
    {"fullname_col_desc", "\u5B8C\u6574\u7684\u5B9E\u4F8B\u540D"}, 
                      

    {"opmn_process_set_table", "\u539F\u59CB OPMN \u8FDB\u7A0B\u96C6\u5EA6\u91CF"}, 
                         

    {"MAS_OracleInstanceLabel","MAS Oracle \u5B9E\u4F8B\u4E3B\u76EE\u5F55"},   
                    

    {"oc4j_context_for_rollup_table", "OC4J \u539F\u59CB Web \u6A21\u5757\u5EA6\u91CF"}, 
    {"oc4j_context_for_rollup_stable", "oc4j_context_for_rollup"}, 
    {"oc4j_context_for_rollup_table_desc", "\u5EA6\u91CF\u8868"},  
    {"Host_col_label", "\u4E3B\u673A"}, 
    {"Host_col_sname", "\u4E3B\u673A"}, 
    {"Host_col_desc", "\u539F\u7EA7\u540D\u79F0"}, 
    {"Process_col_label", "\u8FDB\u7A0B"}, 
    {"Process_col_sname", "\u8FDB\u7A0B"}, 
    {"Process_col_desc", "\u539F\u7EA7\u540D\u79F0"}, 
    {"oc4j_ear_col_label", "oc4j_ear"}, 
    {"oc4j_ear_col_sname", "oc4j_ear"}, 
    {"oc4j_ear_col_desc", "\u539F\u7EA7\u540D\u79F0"}, 
    {"processRequest_completed_col_label", "processRequest.completed, ops"}, 
    {"processRequest_completed_col_sname", "processRequest.completed"}, 
    {"processRequest_completed_col_desc", "oc4j_context"}, 
    {"processRequest_time_col_label", "processRequest.time, \u6BEB\u79D2\u6570"}, 
    {"processRequest_time_col_sname", "processRequest.time"}, 
    {"processRequest_time_col_desc", "oc4j_context"}, 
    {"msecs", "\u6BEB\u79D2"}, 
    {"sessionActivation_active_col_label", "sessionActivation.active"}, 
    {"sessionActivation_active_col_sname", "sessionActivation.active"}, 
    {"sessionActivation_active_col_desc", "oc4j_context"}, 
    {"processRequest_deltaCompleted_col_label", "processRequest.deltaCompleted, \u8BF7\u6C42\u6570"}, 
    {"processRequest_deltaCompleted_col_sname", "processRequest.deltaCompleted"}, 
    {"processRequest_deltaCompleted_col_desc", "\u4E0A\u4E00\u4E2A\u65F6\u95F4\u95F4\u9694\u5185\u5904\u7406\u7684\u8BF7\u6C42\u6570"}, 
    {"processRequest_totalTime_col_label", "processRequest.totalTime, \u79D2\u6570"}, 
    {"processRequest_totalTime_col_sname", "processRequest.totalTime"}, 
    {"processRequest_totalTime_col_desc", "\u542F\u52A8 OC4J \u4EE5\u6765\u5904\u7406\u8BF7\u6C42\u603B\u7528\u65F6 (\u79D2)"}, 
    {"processRequest_deltaTime_col_label", "processRequest.deltaTime, \u79D2\u6570"}, 
    {"processRequest_deltaTime_col_sname", "processRequest.deltaTime"}, 
    {"processRequest_deltaTime_col_desc", "\u4E0A\u4E00\u4E2A\u65F6\u95F4\u95F4\u9694\u5185\u5904\u7406\u8BF7\u6C42\u7528\u65F6"}, 
    {"interval_col_sname", "\u65F6\u95F4\u95F4\u9694, \u79D2\u6570"}, 
    {"interval_col_desc", "\u4E0A\u4E00\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u79D2\u6570"}, 
                           

    {"oc4j_ejb_method_for_rollup", "OC4J \u539F\u59CB EJB \u65B9\u6CD5\u5EA6\u91CF"},                      /*NLS*/
    {"oc4j_ejb_method_for_rollup_stable", "oc4j_ejb_method_for_rollup"},                                   /*NLS*/
    {"oc4j_ejb_method_for_rollup_table_desc", "\u5EA6\u91CF\u8868"},                                       /*NLS*/
    {"wrapper_completed_col_label", "wrapper.completed, ops"},                                              /*NLS*/
    {"wrapper_completed_col_sname", "wrapper.completed"},                                                   /*NLS*/
    {"wrapper_completed_col_desc", "\u5305\u88C5\u5668"},                                                   
    {"wrapper_time_col_label", "wrapper.time, \u6BEB\u79D2\u6570"},                                         
    {"wrapper_time_col_sname", "wrapper.time"},                                                             /*NLS*/
    {"wrapper_time_col_desc", "\u5305\u88C5\u5668"},                                                        
    {"wrapper_deltaCompleted_col_label", "wrapper.deltaCompleted, \u6267\u884C\u6570"},       
    {"wrapper_deltaCompleted_col_sname", "wrapper.deltaCompleted"},                                         /*NLS*/
    {"wrapper_deltaCompleted_col_desc", "\u4E0A\u4E00\u4E2A\u65F6\u95F4\u95F4\u9694\u5185\u6267\u884C\u5305\u88C5\u5668\u548C\u5BA2\u6237\u7AEF\u4EE3\u7801\u7684\u6B21\u6570"},
    {"wrapper_deltaTime_col_label", "wrapper.deltaTime, \u79D2\u6570"},                        
    {"wrapper_deltaTime_col_sname", "wrapper.deltaTime"},                                                   /*NLS*/
    {"wrapper_deltaTime_col_desc", "\u4E0A\u4E00\u4E2A\u65F6\u95F4\u95F4\u9694\u5185\u6267\u884C\u5305\u88C5\u5668\u548C\u5BA2\u6237\u7AEF\u4EE3\u7801\u6240\u82B1\u8D39\u7684\u65F6\u95F4"},
    {"wrapper_totalTime_col_label", "wrapper.totalTime, \u79D2\u6570"},                        
    {"wrapper_totalTime_col_sname", "wrapper.totalTime"},                                                   /*NLS*/
    {"wrapper_totalTime_col_desc", "\u542F\u52A8 OC4J \u4EE5\u6765\u6267\u884C\u5305\u88C5\u5668\u548C\u5BA2\u6237\u7AEF\u4EE3\u7801\u6240\u82B1\u8D39\u7684\u65F6\u95F4 (\u79D2)"},
                        

    {"oc4j_ears_for_instances_rollup", "OC4J \u5B9E\u4F8B\u7684\u5E94\u7528\u7A0B\u5E8F\u5EA6\u91CF"},    /*NLS*/
    {"oc4j_ears_for_instances_rollup_name", "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"},                       /*NLS*/
    {"oc4j_ears_for_instances_rollup_instanceName", "OC4J \u5B9E\u4F8B\u540D"},                            /*NLS*/
    {"oc4j_ears_for_instances_rollup_processRequest_completed", "\u5E94\u7528\u7A0B\u5E8F - \u81EA\u542F\u52A8\u4EE5\u6765\u5B8C\u6210\u7684\u8BF7\u6C42\u6570"},/*NLS*/
    {"oc4j_ears_for_inst_r_processRequest_deltaCompleted", "\u5E94\u7528\u7A0B\u5E8F - \u5DF2\u5B8C\u6210\u7684\u5DEE\u503C\u8BF7\u6C42\u6570"},/*NLS*/
    {"oc4j_ears_for_instances_rollup_processRequest_time", "\u5E94\u7528\u7A0B\u5E8F - \u603B\u7684\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"},                          /*NLS*/
    {"oc4j_ears_for_instances_rollup_processRequest_deltaTime", "\u5E94\u7528\u7A0B\u5E8F - \u5DEE\u503C\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"},/*NLS*/
    {"oc4j_ears_for_instances_rollup_ejbMethod_completed", "\u5E94\u7528\u7A0B\u5E8F - \u603B\u7684 EJB \u65B9\u6CD5\u8C03\u7528\u6570"},                            /*NLS*/
    {"oc4j_ears_for_instances_rollup_ejbMethod_deltaCompleted", "\u5E94\u7528\u7A0B\u5E8F - \u5DEE\u503C EJB \u65B9\u6CD5\u8C03\u7528\u6570"},                /*NLS*/
    {"oc4j_ears_for_instances_rollup_ejbMethod_time", "\u5E94\u7528\u7A0B\u5E8F - \u603B\u7684 EJB \u65B9\u6CD5\u6267\u884C\u65F6\u95F4 (\u79D2)"},                        /*NLS*/
    {"oc4j_ears_for_instances_rollup_ejbMethod_deltaTime", "\u5E94\u7528\u7A0B\u5E8F - \u5DEE\u503C EJB \u65B9\u6CD5\u6267\u884C\u65F6\u95F4 (\u79D2)"},            /*NLS*/
    {"processAll_time_col_label", "\u5E94\u7528\u7A0B\u5E8F - \u603B\u7684 Servlet, JSP \u548C EJB \u65F6\u95F4 (\u79D2)"},                /*NLS*/
    {"processAll_deltaTime_col_label", "\u5E94\u7528\u7A0B\u5E8F - \u5DEE\u503C Servlet, JSP \u548C EJB \u65F6\u95F4 (\u79D2)"},    /*NLS*/
                           
    {"oc4j_all_instances_rollup", "OC4J \u6240\u6709\u5B9E\u4F8B\u5EA6\u91CF"},           /*NLS*/
    {"oc4j_all_instances_rollup_processRequest_time", "OC4J \u5B9E\u4F8B - \u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"},                       /*NLS-1*/
    {"oc4j_all_instances_rollup_processRequest_throughput", "OC4J \u5B9E\u4F8B - \u6BCF\u79D2\u8BF7\u6C42\u6570"},                          /*NLS-1*/
    {"oc4j_all_instances_rollup_session_active", "OC4J \u5B9E\u4F8B - \u6D3B\u52A8\u4F1A\u8BDD\u6570"},                                 /*NLS-1*/
                    

    {"oc4j_opmn_table", "\u539F\u59CB OPMN \u5EA6\u91CF"}, 
    {"oc4j_opmn_stable", "oc4j_opmn"},       
    {"oc4j_opmn_table_desc", "\u5EA6\u91CF\u8868"}, 
           

    {"default_application_log_value_col_label", "default_application_log.value"}, 
    {"default_application_log_value_col_sname", "default_application_log.value"}, 
    {"default_application_log_value_col_desc", "\u5E94\u7528\u7A0B\u5E8F\u65E5\u5FD7\u6587\u4EF6\u8DEF\u5F84"}, 
    {"ias_cluster_value_col_label", "ias_cluster.value"}, 
    {"ias_cluster_value_col_sname", "ias_cluster.value"}, 
    {"ias_cluster_value_col_desc", "IAS \u96C6\u7FA4 ID"}, 
    {"ias_instance_value_col_label", "ias_instance.value"}, 
    {"ias_instance_value_col_sname", "ias_instance.value"}, 
    {"ias_instance_value_col_desc", "IAS \u5B9E\u4F8B ID"}, 
    {"jms_log_value_col_label", "jms_log.value"}, 
    {"jms_log_value_col_sname", "jms_log.value"}, 
    {"jms_log_value_col_desc", "JMS \u65E5\u5FD7\u6587\u4EF6\u8DEF\u5F84"}, 
    {"oc4j_instance_value_col_label", "oc4j_instance.value"}, 
    {"oc4j_instance_value_col_sname", "oc4j_instance.value"}, 
    {"oc4j_instance_value_col_desc", "OC4J \u5B9E\u4F8B ID"}, 
    {"oc4j_island_value_col_label", "oc4j_island.value"}, 
    {"oc4j_island_value_col_sname", "oc4j_island.value"}, 
    {"oc4j_island_value_col_desc", "OC4J \u5C9B ID"}, 
    {"opmn_group_value_col_label", "opmn_group.value"}, 
    {"opmn_group_value_col_sname", "opmn_group.value"}, 
    {"opmn_group_value_col_desc", "OPMN \u7EC4 ID"}, 
    {"opmn_sequence_value_col_label", "opmn_sequence.value"}, 
    {"opmn_sequence_value_col_sname", "opmn_sequence.value"}, 
    {"opmn_sequence_value_col_desc", "OPMN \u5E8F\u5217 ID"}, 
    {"rmi_log_value_col_label", "rmi_log.value"}, 
    {"rmi_log_value_col_sname", "rmi_log.value"}, 
    {"rmi_log_value_col_desc", "RMI \u65E5\u5FD7\u6587\u4EF6\u8DEF\u5F84"}, 
    {"server_log_value_col_label", "server_log.value"}, 
    {"server_log_value_col_sname", "server_log.value"}, 
    {"server_log_value_col_desc", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u65E5\u5FD7\u6587\u4EF6\u8DEF\u5F84"}, 
    {"vmId_value_col_label", "vmId.value"}, 
    {"vmId_value_col_sname", "vmId.value"}, 
    {"vmId_value_col_desc", "vmId"}, 

          

    {"Response_Status_down", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u5B9E\u4F8B\u5DF2\u5173\u95ED"},
                                  

                       
    {"Response_Status_down_clear", "CLEARED - \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u5B9E\u4F8B\u5DF2\u542F\u52A8"},

                                              
    {"ApplicationResponse_Timing_sec", "\u5E94\u7528\u7A0B\u5E8F URL \u7684\u5E73\u5747\u54CD\u5E94\u65F6\u95F4\u662F {0} \u79D2"},

                                              
    {"ApplicationResponse_Timing_sec_clear", "CLEARED - \u5E94\u7528\u7A0B\u5E8F URL \u7684\u5E73\u5747\u54CD\u5E94\u65F6\u95F4\u662F {0} \u79D2"},

                                                
    {"opmn_process_info_cpu_component", "{0} \u7684 CPU \u5360\u7528\u7387\u662F {1}%"},

                                             
    {"opmn_process_info_cpu_component_clear", "CLEARED - {0} \u7684 CPU \u5360\u7528\u7387\u662F {1}%"},

                                                
    {"opmn_process_info_memoryPercentage_component", "{0} \u7684\u5185\u5B58\u4F7F\u7528\u7387\u662F {1}%"},

                                             
    {"opmn_process_info_memoryPercentage_component_clear", "CLEARED - {0} \u7684\u5185\u5B58\u4F7F\u7528\u7387\u662F {1}%"},

                                       
    {"ResourceUsage_cpu_component", "CPU \u5360\u7528\u7387\u4E3A {0}%"},
                                       
    {"ResourceUsage_cpu_component_clear", "CLEARED - CPU \u5360\u7528\u7387\u4E3A {0}%"},
                                                  
    {"ResourceUsage_memoryPercentage_component", "\u5185\u5B58\u4F7F\u7528\u7387\u4E3A {0}%"},

                                                  
    {"ResourceUsage_memoryPercentage_component_clear", "CLEARED - \u5185\u5B58\u4F7F\u7528\u7387\u4E3A {0}%"},

  };

  /**
   * ListResourceBundle requires this override and takes the table from it when it builds its map.
   * The map is built from the array returned here, so a new key only becomes visible once a row
   * for it is added to contents. Within one bundle instance, the map is only filled on first use
   * and not again.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, so every instance of this bundle builds its
    // map from one shared table. A call to this method returns the table itself, not a copy, so
    // code that writes into the returned rows changes what later bundle loads will read.
    return contents;
  }
}

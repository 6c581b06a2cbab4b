/*
 * Supplies the text for the zh_TW locale under the base bundle name
 * oracle.sysman.emai.rsc.bi.oracle_bi_presentation_servicesMsg, as one static table of key and
 * value pairs that ListResourceBundle serves. ResourceBundle.getBundle picks this class by its
 * locale suffix when that locale is asked for. ListResourceBundle calls getContents on the first
 * lookup, copies the pairs into its own lookup map, and answers later getString or getObject calls
 * from that map. A key that is absent here makes handleGetObject return null, so
 * ResourceBundle.getObject goes to the parent bundle that getBundle attached, if there is one. If
 * no bundle in the chain has the key, it throws MissingResourceException. The entries are display
 * names for metric groups and their columns, names for inventory and target properties, and alert
 * message templates, with a matching key ending in _clear for each alert.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
  *
  * Resource Bundle Language definitions for 
  * Oracle BI Presentation Server Agent Plugin
  * This class is a ListResourceBundle which holds the textual
  * resources of the plug-in.
  * 
  */

public class oracle_bi_presentation_servicesMsg_zh_TW extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup map, normally once per bundle instance
   * and not on every getString call. Changing the table at run time therefore has no effect once a
   * lookup has been made. Each row must be a two-element array: a String key in slot 0 and a
   * non-null value in slot 1. ListResourceBundle casts slot 0 to String and throws
   * NullPointerException on a null key or value. That failure would surface on the first lookup,
   * not when the class loads.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a fresh copy, so each instance of
    // this bundle reads the same rows.
    return contents;
  }

  static final Object[][] contents = 
  {
       
        {"EMAGENT_DEFAULT_MESSAGE","{0} \u7684\u503c\u70ba {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} \u4e4b {0} \u7684\u503c\u70ba {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a"},

		/* Name and Short Name Definitions for Performance Metric Groups */

        {"oracle_bi_presentation_services_Name"                               ,"Oracle BI Presentation Server"},
        {"oracle_bi_presentation_services_ShortName"                          ,"Oracle BI Presentation Server"},
        {"oracle_bi_presentation_services_Description"                        , "Oracle BI Presentation Server"},
        {"Response"                                                           ,"\u56de\u61c9"},
        {"Response_Status"                                                    ,"\u56de\u61c9 - \u72c0\u614b"},
        {"ResourceUsage"                                                      ,"\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1"},
        {"resource_cpu_component"                                             ,"CPU \u4f7f\u7528\u72c0\u6cc1 (%)"},
        {"resource_memory_component"                                          ,"\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (MB)"},
        {"resource_memoryPercentage_component"                                ,"\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)"},
        {"resource_cpu_other"                                                 ,"\u5176\u4ed6 CPU \u4f7f\u7528\u72c0\u6cc1 (%)"},
        {"resource_cpu_idle"                                                  ,"CPU \u9592\u7f6e\u6642\u9593 (%)"},
        {"resource_memory_other"                                              ,"\u5176\u4ed6\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (MB)"},
        {"resource_memoryPercentage_other","\u5176\u4ed6\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)"},
        {"resource_memory_free"                                               ,"\u53ef\u7528\u8a18\u61b6\u9ad4 (MB)"},
        {"resource_memoryPercentage_free"                                     ,"\u53ef\u7528\u8a18\u61b6\u9ad4 (%)"},
        {"resource_memory_total"                                              ,"\u7e3d\u5171\u7684\u8a18\u61b6\u9ad4 (MB)"},
        {"resource_upTime"                                                    , "\u6b63\u5e38\u904b\u4f5c\u6642\u9593 (\u81ea Epoch \u958b\u59cb\u5f8c\u7684\u6642\u9593, \u6beb\u79d2)"},
        {"resource_startTime"                                                 ,"\u555f\u52d5\u6642\u9593 (\u81ea Epoch \u958b\u59cb\u5f8c\u7684\u6642\u9593, \u6beb\u79d2)"},

       /*Agent Log File Monitoring port / target properties, error group names and so on*/
       {"app_log_file_monitoring"                                            ,"\u65e5\u8a8c\u6a94\u76e3\u7763"},
       {"app_log_file_name"                                                  , "\u65e5\u8a8c\u6a94\u540d\u7a31"},
       {"app_log_file_match_pattern"                                         , "\u6a23\u5f0f\u76f8\u7b26"},
       {"app_log_file_ignore_pattern"                                        , "\u5ffd\u7565\u6a23\u5f0f"},
       {"app_log_file_timestamp"                                             , "\u6642\u6233"},
       {"app_log_file_match_count"                                           , "\u7b26\u5408\u884c\u6578\u7684\u65e5\u8a8c\u6a94\u578b\u5f0f"},
       {"app_log_file_message"                                               ,"\u7b26\u5408\u5167\u5bb9\u7684\u65e5\u8a8c\u6a94\u578b\u5f0f"},
       {"app_log_file_first_occur_time"                                      , "\u7b2c\u4e00\u6b21\u767c\u751f\u6642\u9593"},
       {"app_log_file_last_occur_time"                                       , "\u4e0a\u6b21\u767c\u751f\u6642\u9593"},
       /*Performance Metric Columns and Display Names*/

       {"oracle_bi_ps_file_accesses"                                                           ,"Oracle BI PS \u6a94\u6848\u5b58\u53d6"},
      {"oracle_bi_ps_file_accesses_current_open_files"                           ,"\u76ee\u524d\u958b\u555f\u7684\u6a94\u6848"},
      {"oracle_bi_ps_file_accesses_total_files_per_sec"                  ,"\u5b58\u53d6\u7684\u6a94\u6848\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_file_accesses_peak_open_file"                         ,"\u5c16\u5cf0\u958b\u555f\u7684\u6a94\u6848\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_file_accesses_total_files"                                     ,"\u5b58\u53d6\u7684\u6a94\u6848\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_caches"                                                                       ,"Oracle BI PS \u5feb\u53d6"},
      {"oracle_bi_ps_caches_name"                                                             ,"\u540d\u7a31"},
      {"oracle_bi_ps_caches_current_entries"                                   ,"\u76ee\u524d\u7684\u9805\u76ee"},
      {"oracle_bi_ps_caches_cleanups"                                                ,"\u6e05\u9664\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_caches_cache_hits"                                             ,"\u5feb\u53d6\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_caches_cache_misses"                                        ,"\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_caches_cache_stale"                                           ,"\u5feb\u53d6\u904e\u6642\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_caches_peak_entries"                                         ,"\u5c16\u5cf0\u9805\u76ee\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_catalog_access"                                                          ,"Oracle BI PS \u76ee\u9304\u5b58\u53d6"},
      {"oracle_bi_ps_catalog_access_attribute_retrievals","\u5c6c\u6027\u64f7\u53d6\u9805\u76ee\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_catalog_access_create_folders"                            ,"\u5efa\u7acb\u8cc7\u6599\u593e\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_catalog_access_create_links"                                 ,"\u5efa\u7acb\u9023\u7d50\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_catalog_access_delete_items"                                ,"\u522a\u9664\u9805\u76ee\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_catalog_access_read_objects"                               ,"\u8b80\u53d6\u7269\u4ef6\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_catalog_access_searches"                                         ,"\u641c\u5c0b\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_catalog_access_write_objects"                              ,"\u5beb\u5165\u7269\u4ef6\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_catalog_access_write_objects_successfully","\u9806\u5229\u5beb\u5165\u7269\u4ef6\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_catalog_attribute_cache"                                   ,"Oracle BI PS \u76ee\u9304\u5c6c\u6027\u53d6\u5feb\u53d6"},
      {"oracle_bi_ps_catalog_attribute_cache_current_cache_entries","\u76ee\u524d\u7684\u5feb\u53d6\u9805\u76ee"},
      {"oracle_bi_ps_catalog_attribute_cache_cache_stale_misses","\u904e\u6642\u7684\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_catalog_attribute_cache_peak_cache_entries","\u5c16\u5cf0\u5feb\u53d6\u9805\u76ee\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_catalog_attribute_cache_cache_hits","\u5feb\u53d6\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_catalog_attribute_cache_cache_misses"                    ,"\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_chart_engine"                                                           ,"Oracle BI PS \u5716\u8868\u5f15\u64ce"},
      {"oracle_bi_ps_chart_engine_charts_submitted_per_sec"                ,"\u9001\u51fa\u7684\u5716\u8868\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_chart_engine_current_cached_charts"                     ,"\u76ee\u524d\u5feb\u53d6\u7684\u5716\u8868"},
      {"oracle_bi_ps_chart_engine_current_charts_queued"                       ,"\u76ee\u524d\u4f47\u5217\u4e2d\u7684\u5716\u8868"},
      {"oracle_bi_ps_chart_engine_current_running_charts"                 ,"\u76ee\u524d\u57f7\u884c\u4e2d\u7684\u5716\u8868"},
      {"oracle_bi_ps_chart_engine_peak_cached_charts"                         ,"\u5c16\u5cf0\u5feb\u53d6\u7684\u5716\u8868\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_chart_engine_peak_charts_queued"                       ,"\u5c16\u5cf0\u4f47\u5217\u4e2d\u7684\u5716\u8868\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_chart_engine_peak_running_charts"                     ,"\u5c16\u5cf0\u57f7\u884c\u4e2d\u7684\u5716\u8868\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_chart_engine_total_charts_rejected"                    ,"\u62d2\u7d55\u7684\u5716\u8868\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_chart_engine_total_charts_submitted"                  ,"\u9001\u51fa\u7684\u5716\u8868\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_chart_engine_cache_hits"                                     ,"\u5feb\u53d6\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_connection_pool"                                                   ,"Oracle BI PS \u9023\u7dda\u96c6\u5340"},
      {"oracle_bi_ps_connection_pool_current_authentications"          ,"\u76ee\u524d\u7684\u8a8d\u8b49"},
      {"oracle_bi_ps_connection_pool_current_open_connections"         ,"\u76ee\u524d\u958b\u555f\u7684\u9023\u7dda"},
      {"oracle_bi_ps_connection_pool_new_connections_per_sec"            ,"\u65b0\u9023\u7dda\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_connection_pool_peak_authentications"                 ,"\u5c16\u5cf0\u8a8d\u8b49\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_connection_pool_peak_open_connections"               ,"\u5c16\u5cf0\u958b\u555f\u9023\u7dda\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_connection_pool_total_connections"                      ,"\u9023\u7dda\u7e3d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_connection_pool_total_failed"                             ,"\u5931\u6557\u7684\u9023\u7dda\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_connection_pool_total_rejected"                            ,"\u62d2\u7d55\u7684\u9023\u7dda\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_dxe"                                                                              ,"Oracle BI PS DXE"},
      {"oracle_bi_ps_dxe_total_actual_aggregate_queries_compiled"      ,"\u5df2\u7de8\u8b6f\u7684\u5be6\u969b\u805a\u7e3d\u67e5\u8a62\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_actual_cube_queries_compiled"                ,"\u5df2\u7de8\u8b6f\u7684\u5be6\u969b\u7acb\u65b9\u9ad4\u67e5\u8a62\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_actual_expression_queries_compiled"      ,"\u5df2\u7de8\u8b6f\u7684\u5be6\u969b\u8868\u793a\u5f0f\u67e5\u8a62\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_actual_presort_cube_queries_compiled","\u5df2\u7de8\u8b6f\u7684\u5be6\u969b\u9810\u5148\u6392\u5e8f\u7acb\u65b9\u9ad4\u67e5\u8a62\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_actual_presort_table_queries_compiled","\u5df2\u7de8\u8b6f\u7684\u5be6\u969b\u9810\u5148\u6392\u5e8f\u8868\u683c\u67e5\u8a62\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_actual_regular_queries_compiled","\u5df2\u7de8\u8b6f\u7684\u5be6\u969b\u4e00\u822c\u67e5\u8a62\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_actual_union_queries_compiled"          ,"\u5df2\u7de8\u8b6f\u7684\u5be6\u969b\u806f\u96c6\u67e5\u8a62\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_input_aggregate_query_requests"             ,"\u8f38\u5165\u805a\u7e3d\u67e5\u8a62\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_input_cube_query_requests"                    ,"\u8f38\u5165\u7acb\u65b9\u9ad4\u67e5\u8a62\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_input_regular_query_requests"              ,"\u8f38\u5165\u4e00\u822c\u67e5\u8a62\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_input_union_query_requests"                     ,"\u8f38\u5165\u806f\u96c6\u67e5\u8a62\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_order_by_requests_optimized_away"                ,"\u5df2\u6700\u4f73\u5316\u7684 Order By \u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_order_by_requests"                                              ,"Order By \u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_dxe_total_query_requests"                                                      ,"\u67e5\u8a62\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_directorysearches"                                                        ,"Oracle BI PS \u76ee\u9304\u641c\u5c0b"},
      {"oracle_bi_ps_directorysearches_total_search_start_requests"      ,"\u641c\u5c0b\u555f\u52d5\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_directorysearches_total_search_stop_requests"         ,"\u641c\u5c0b\u505c\u6b62\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_directorysearches_total_searches_started"                  ,"\u555f\u52d5\u7684\u641c\u5c0b\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_directorysearches_total_searches_stopped"                 ,"\u505c\u6b62\u7684\u641c\u5c0b\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_http_socket_pool"                                                                   ,"Oracle BI PS HTTP \u901a\u8a0a\u57e0\u96c6\u5340"},
      {"oracle_bi_ps_http_socket_pool_total_closed_at_reuse"                    ,"\u95dc\u9589\u7684\u91cd\u8907\u4f7f\u7528\u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_http_socket_pool_total_closed_exception"                  ,"\u95dc\u9589\u7684\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_http_socket_pool_total_closed_first_read"                    ,"\u95dc\u9589\u7684\u7b2c\u4e00\u6b21\u8b80\u53d6\u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_http_socket_pool_total_closed_http"                            ,"\u95dc\u9589\u7684 HTTP \u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_http_socket_pool_total_closed_outstanding"                 ,"\u95dc\u9589\u7684\u672a\u8655\u7406\u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_http_socket_pool_total_closed_timedout"                    ,"\u95dc\u9589\u7684\u903e\u6642\u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_http_socket_pool_total_closed_unknown"                      ,"\u95dc\u9589\u7684\u4e0d\u660e\u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_http_socket_pool_total_endpoints"                                   ,"\u7aef\u9ede\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_http_socket_pool_total_reused"                                         ,"\u91cd\u8907\u4f7f\u7528\u7684\u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_http_socket_pool_total_new_sockets"                                        ,"\u65b0\u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_query_cache"                                                                             ,"Oracle BI PS \u67e5\u8a62\u5feb\u53d6"},
      {"oracle_bi_ps_query_cache_cache_clean_ups_per_sec"                           ,"\u5feb\u53d6\u6e05\u9664\u6b21\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_query_cache_cache_hits_per_sec"                                        ,"\u5feb\u53d6\u547d\u4e2d\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_query_cache_canceled_queries_per_sec"                               ,"\u53d6\u6d88\u7684\u67e5\u8a62\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_query_cache_current_cache_entries"                                      ,"\u76ee\u524d\u7684\u5feb\u53d6\u9805\u76ee"},
      {"oracle_bi_ps_query_cache_current_query_preps"                                           ,"\u76ee\u524d\u7684\u67e5\u8a62\u6e96\u5099\u9805\u76ee"},
      {"oracle_bi_ps_query_cache_current_query_preps_cache_size"                          ,"\u76ee\u524d\u7684\u67e5\u8a62\u6e96\u5099\u5feb\u53d6\u5927\u5c0f"},
      {"oracle_bi_ps_query_cache_current_queued_queries"                                          ,"\u76ee\u524d\u4f47\u5217\u4e2d\u7684\u67e5\u8a62"},
      {"oracle_bi_ps_query_cache_current_running_queries"                                    ,"\u76ee\u524d\u57f7\u884c\u4e2d\u7684\u67e5\u8a62"},
      {"oracle_bi_ps_query_cache_errored_queries_per_sec"                                  ,"\u932f\u8aa4\u7684\u67e5\u8a62\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_query_cache_current_queued_immediate_queries"                    ,"\u76ee\u524d\u4f47\u5217\u4e2d\u7684\u7acb\u5373\u67e5\u8a62"},
      {"oracle_bi_ps_query_cache_current_running_immediate_queries"               ,"\u76ee\u524d\u57f7\u884c\u4e2d\u7684\u7acb\u5373\u67e5\u8a62"},
      {"oracle_bi_ps_query_cache_new_queries_per_sec"                                             ,"\u65b0\u67e5\u8a62\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_query_cache_query_piggybacks_per_sec"                                 ,"\u67e5\u8a62\u627f\u8f09\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_query_cache_query_preps_per_sec"                                             ,"\u67e5\u8a62\u6e96\u5099\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_query_cache_query_preps_errors_per_sec"                                ,"\u67e5\u8a62\u6e96\u5099\u932f\u8aa4\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_query_cache_successful_queries_per_sec"                                 ,"\u6210\u529f\u7684\u67e5\u8a62\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_query_cache_peak_queued_immediate_queries"                       ,"\u5c16\u5cf0\u4f47\u5217\u7684\u7acb\u5373\u67e5\u8a62\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_peak_running_immediate_queries"                 ,"\u5c16\u5cf0\u57f7\u884c\u7684\u7acb\u5373\u67e5\u8a62\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_peak_query_preps"                                                ,"\u5c16\u5cf0\u67e5\u8a62\u6e96\u5099\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_peak_query_preps_cache_size"                              ,"\u5c16\u5cf0\u67e5\u8a62\u6e96\u5099\u5feb\u53d6\u5927\u5c0f (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_peak_queued_queries"                                              ,"\u5c16\u5cf0\u4f47\u5217\u7684\u67e5\u8a62\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_peak_running_queries"                                        ,"\u5c16\u5cf0\u57f7\u884c\u7684\u67e5\u8a62\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_cache_clean_ups"                                      ,"\u5feb\u53d6\u6e05\u9664\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_canceled_queries"                                    ,"\u53d6\u6d88\u7684\u67e5\u8a62\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_errored_queries"                                         ,"\u932f\u8aa4\u7684\u67e5\u8a62\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_query_attempts"                                           ,"\u67e5\u8a62\u5617\u8a66\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_query_piggybacks"                                     ,"\u67e5\u8a62\u627f\u8f09\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_query_prep_cache_hits"                         ,"\u67e5\u8a62\u6e96\u5099\u5feb\u53d6\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_query_prep_cache_misses"                     ,"\u67e5\u8a62\u6e96\u5099\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_query_preps"                                             ,"\u67e5\u8a62\u6e96\u5099\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_query_preps_errors"                                   ,"\u67e5\u8a62\u6e96\u5099\u932f\u8aa4\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_successful_queries"                                    ,"\u6210\u529f\u7684\u67e5\u8a62\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_peak_cache_entries"                                            ,"\u5c16\u5cf0\u5feb\u53d6\u9805\u76ee\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_query_cache_total_cache_hits"                                                   ,"\u5feb\u53d6\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_request_processor"                                                           ,"Oracle BI PS \u8981\u6c42\u8655\u7406\u5668"},
      {"oracle_bi_ps_request_processor_completed_requests_per_sec"       ,"\u5b8c\u6210\u7684\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_request_processor_bad_requests"                                      ,"\u7121\u6548\u7684\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_request_processor_completed_requests"               ,"\u5b8c\u6210\u7684\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_request_processor_current_requests"                           ,"\u76ee\u524d\u7684\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_request_processor_failed_requests"                            ,"\u5931\u6557\u7684\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_request_processor_get_requests"                                     ,"GET \u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_request_processor_long_requests"                                 ,"\u9577\u6642\u9593\u57f7\u884c\u7684\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_request_processor_peak_requests"                                   ,"\u5c16\u5cf0\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_request_processor_post_requests"                                   ,"POST \u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_request_processor_soap_requests"                                   ,"SOAP \u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_javahost_proxy_requests","Oracle BI PS JavaHost \u4ee3\u7406\u4e3b\u6a5f\u8981\u6c42"},
      {"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_bb","\u7522\u751f\u7c21\u5831\u6d3b\u9801\u7c3f\u7684\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pdfs","\u7522\u751f PDF \u7684\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pps","\u7522\u751f Power Point \u7684\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_metadata"                                                                                  ,"Oracle BI PS \u63cf\u8ff0\u8cc7\u6599"},
      {"oracle_bi_ps_metadata_current_subject_areas"                                            ,"\u76ee\u524d\u7684\u4e3b\u9ad4\u5340\u57df"},
      {"oracle_bi_ps_metadata_subject_area_loads_per_sec"                                      ,"\u4e3b\u9ad4\u5340\u57df\u8f09\u5165\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_metadata_peak_subject_areas"                                                    ,"\u5c16\u5cf0\u4e3b\u9ad4\u5340\u57df\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_metadata_total_subject_area_loads"                                        ,"\u4e3b\u9ad4\u5340\u57df\u8f09\u5165\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_sessions"                                                                       ,"Oracle BI PS \u968e\u6bb5\u4f5c\u696d"},
      {"oracle_bi_ps_sessions_active_sessions"                                              ,"\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d"},
      {"oracle_bi_ps_sessions_current_embryonic_sessions"                  ,"\u76ee\u524d\u7684\u521d\u5efa\u968e\u6bb5\u4f5c\u696d"},
      {"oracle_bi_ps_sessions_current_sessions"                                     ,"\u76ee\u524d\u7684\u968e\u6bb5\u4f5c\u696d"},
      {"oracle_bi_ps_sessions_failed_logins_per_sec"                            ,"\u5931\u6557\u7684\u767b\u5165 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_sessions_new_logins_per_sec"                                    ,"\u65b0\u767b\u5165\u6b21\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_sessions_new_sessions_per_sec"                                ,"\u65b0\u968e\u6bb5\u4f5c\u696d\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_sessions_peak_active_sessions"                                       ,"\u5c16\u5cf0\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_sessions_peak_embryonic_sessions"                             ,"\u5c16\u5cf0\u521d\u5efa\u968e\u6bb5\u4f5c\u696d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_sessions_Peak_logged_in"                                                 ,"\u5c16\u5cf0\u767b\u5165\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_sessions_peak_sessions"                                                         ,"\u5c16\u5cf0\u968e\u6bb5\u4f5c\u696d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_sessions_sessions_logged_in"                                              ,"\u5df2\u767b\u5165\u7684\u968e\u6bb5\u4f5c\u696d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_sessions_total_failed_logins"                                              ,"\u5931\u6557\u7684\u767b\u5165 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_sessions_total_lifetime_sessions"                                      ,"\u6c38\u4e45\u968e\u6bb5\u4f5c\u696d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_sessions_total_logins"                                                          ,"\u767b\u5165\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_sockets"                                                                                               ,"Oracle BI PS \u901a\u8a0a\u57e0"},
      {"oracle_bi_ps_sockets_total_close_requests"                                               ,"\u95dc\u9589\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_sockets_total_closed"                                                          ,"\u95dc\u9589\u7684\u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_sockets_total_open_requests"                                                ,"\u958b\u555f\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_sockets_total_opened"                                                             ,"\u958b\u555f\u7684\u901a\u8a0a\u57e0\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_thread_pools"                                                                       ,"Oracle BI PS \u7e6b\u7dda\u96c6\u5340"},
      {"oracle_bi_ps_thread_pools_name"                                                             ,"\u540d\u7a31"},
      {"oracle_bi_ps_thread_pools_current_jobs_queued"                              ,"\u76ee\u524d\u4f47\u5217\u4e2d\u7684\u5de5\u4f5c"},
      {"oracle_bi_ps_thread_pools_current_jobs_running"                               ,"\u76ee\u524d\u57f7\u884c\u4e2d\u7684\u5de5\u4f5c"},
      {"oracle_bi_ps_thread_pools_current_threads"                                         ,"\u76ee\u524d\u7684\u7e6b\u7dda"},
      {"oracle_bi_ps_thread_pools_peak_jobs_queued"                                    ,"\u5c16\u5cf0\u4f47\u5217\u7684\u5de5\u4f5c\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_thread_pools_peak_jobs_running"                                     ,"\u5c16\u5cf0\u57f7\u884c\u7684\u5de5\u4f5c\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_thread_pools_peak_threads"                                                 ,"\u5c16\u5cf0\u7e6b\u7dda\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_thread_pools_total_jobs_completed"                                   ,"\u5b8c\u6210\u7684\u5de5\u4f5c\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_thread_pools_total_jobs_submitted"                                    ,"\u9001\u51fa\u7684\u5de5\u4f5c\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_thread_pools_total_jobs_unfinished"                                  ,"\u672a\u5b8c\u6210\u7684\u5de5\u4f5c\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_threads"                                                                                  ,"Oracle BI PS \u7e6b\u7dda"},
      {"oracle_bi_ps_threads_total_running_threads"                                      ,"\u57f7\u884c\u4e2d\u7e6b\u7dda\u6578"},


      {"oracle_bi_ps_user_population_searches","Oracle BI PS \u4f7f\u7528\u8005\u7522\u751f\u641c\u5c0b"},
      {"oracle_bi_ps_user_population_searches_upapi_searchbyguid","UserPopulationAPI.SearchByGUID (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_user_population_searches_upapi_searchbyname","UserPopulationAPI.SearchByName (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_user_population_searches_upapi_searchbypattern","UserPopulationAPI.SearchByPattern (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_xml_document_caches"                                                                   ,"Oracle BI PS XML \u6587\u4ef6\u5feb\u53d6"},
      {"oracle_bi_ps_xml_document_caches_current_disk_entries"                      ,"\u76ee\u524d\u7684\u78c1\u789f\u9805\u76ee"},
      {"oracle_bi_ps_xml_document_caches_current_disk_usage_kb"                     ,"\u76ee\u524d\u7684\u78c1\u789f\u4f7f\u7528\u91cf (KB)"},
      {"oracle_bi_ps_xml_document_caches_current_memory_entries"                  ,"\u76ee\u524d\u7684\u8a18\u61b6\u9ad4\u9805\u76ee"},
      {"oracle_bi_ps_xml_document_caches_disk_added_kb"                                     ,"\u65b0\u589e\u7684\u78c1\u789f (KB)"},
      {"oracle_bi_ps_xml_document_caches_disk_cache_hits"                                  ,"\u78c1\u789f\u5feb\u53d6\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_xml_document_caches_disk_cache_misses"                              ,"\u78c1\u789f\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_xml_document_caches_disk_deleted__kb_"                             ,"\u522a\u9664\u7684\u78c1\u789f (KB)"},
      {"oracle_bi_ps_xml_document_caches_invalid_requests"                                   ,"\u7121\u6548\u7684\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_xml_document_caches_peak_memory_entries"                            ,"\u5c16\u5cf0\u8a18\u61b6\u9ad4\u9805\u76ee\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_xml_document_caches_memory_cache_hits"                               ,"\u8a18\u61b6\u9ad4\u5feb\u53d6\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_xml_document_caches_total_memory_entries"                        ,"\u8a18\u61b6\u9ad4\u9805\u76ee\u6578 (\u81ea\u555f\u52d5\u5f8c)"},

      {"oracle_bi_ps_xml_validator"                                                                                 ,"Oracle BI PS XML \u9a57\u8b49\u7a0b\u5f0f"},
      {"oracle_bi_ps_xml_validator_current_validations"                                      ,"\u76ee\u524d\u7684\u9a57\u8b49"},
      {"oracle_bi_ps_xml_validator_current_validators_in_pool"                         ,"\u76ee\u524d\u96c6\u5340\u4e2d\u7684\u9a57\u8b49\u7a0b\u5f0f"},
      {"oracle_bi_ps_xml_validator_validations_per_sec"                                          ,"\u9a57\u8b49\u6578 (\u6bcf\u79d2)"},
      {"oracle_bi_ps_xml_validator_peak_validations"                                                ,"\u5c16\u5cf0\u9a57\u8b49\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_xml_validator_peak_validators_in_pool"                                 ,"\u96c6\u5340\u4e2d\u7684\u5c16\u5cf0\u9a57\u8b49\u7a0b\u5f0f\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
      {"oracle_bi_ps_xml_validator_total_validations"                                                 ,"\u9a57\u8b49\u6578 (\u81ea\u555f\u52d5\u5f8c)"},
 

       /* Inventory Related */
        {"DisplayName"                                                        ,"\u986f\u793a\u540d\u7a31"},
        {"ServerNames"                                                        ,"\u4f3a\u670d\u5668\u540d\u7a31"},
        {"OracleInstance"                                                     ,"Oracle \u57f7\u884c\u8655\u7406\u672c\u4f4d\u76ee\u9304"},
        {"DOMAIN_HOME"                                                        ,"\u7db2\u57df\u672c\u4f4d\u76ee\u9304"},
        {"CanonicalPath"                                                      , "\u6b63\u898f\u8def\u5f91"},
        {"Version"                                                            , "\u7248\u672c"},
        {"monMode_iprop"                                                      ,"\u76e3\u7763\u6a21\u5f0f"},
        {"LifeCycleMBeanName_prop"                                            ,"\u751f\u547d\u9031\u671f MBean \u540d\u7a31"},
         /* Event Messages */

         {"Response_Status_down","Oracle BI Presentation Server {0} \u5df2\u95dc\u9589"},
         {"Response_Status_down_clear","\u5df2\u6e05\u9664 - Oracle BI Presentation Server {0} \u5df2\u555f\u52d5"},
         {"BI_Resources_CPU","CPU \u4f7f\u7528\u91cf\u70ba {0}%"},
         {"BI_Resources_CPU_clear","\u5df2\u6e05\u9664 - CPU \u4f7f\u7528\u91cf\u70ba {0}%"},
         {"BI_Resources_Memory","\u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf\u70ba {0} KB"},
         {"BI_Resources_Memory_clear","\u5df2\u6e05\u9664 - \u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf\u70ba {0} KB"},


         {"app_log_file_match_count_cond","{0}. {1} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."},
         {"app_log_file_match_count_cond_clear","\u5df2\u6e05\u9664 - {0}. {1} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."},

       {"oracle_bi_ps_connection_pool_coll_current_open_connections","\u6709 {0} \u500b\u76ee\u524d\u958b\u555f\u7684\u9023\u7dda."},
       {"oracle_bi_ps_connection_pool_coll_current_open_connections_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u76ee\u524d\u958b\u555f\u7684\u9023\u7dda."},
       {"oracle_bi_ps_connection_pool_coll_new_connections_per_sec","\u65b0\u9023\u7dda\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_connection_pool_coll_new_connections_per_sec_clear","\u5df2\u6e05\u9664 - \u65b0\u9023\u7dda\u6578 (\u6bcf\u79d2) \u70ba {0}."},

       {"oracle_bi_ps_query_cache_coll_cache_hits_per_sec","\u5feb\u53d6\u547d\u4e2d\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_query_cache_coll_cache_hits_per_sec_clear","\u5df2\u6e05\u9664 - \u5feb\u53d6\u547d\u4e2d\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_query_cache_coll_current_cache_entries","\u6709 {0} \u500b\u76ee\u524d\u7684\u5feb\u53d6\u9805\u76ee."},
       {"oracle_bi_ps_query_cache_coll_current_cache_entries_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u76ee\u524d\u7684\u5feb\u53d6\u9805\u76ee."},
       {"oracle_bi_ps_query_cache_coll_current_queued_queries","\u6709 {0} \u500b\u76ee\u524d\u4f47\u5217\u4e2d\u7684\u67e5\u8a62."},
       {"oracle_bi_ps_query_cache_coll_current_queued_queries_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u76ee\u524d\u4f47\u5217\u4e2d\u7684\u67e5\u8a62."},
       {"oracle_bi_ps_query_cache_coll_current_running_queries","\u6709 {0} \u500b\u76ee\u524d\u57f7\u884c\u4e2d\u7684\u67e5\u8a62."},
       {"oracle_bi_ps_query_cache_coll_current_running_queries_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u76ee\u524d\u57f7\u884c\u4e2d\u7684\u67e5\u8a62."},
       {"oracle_bi_ps_query_cache_coll_errored_queries_per_sec","\u932f\u8aa4\u7684\u67e5\u8a62\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_query_cache_coll_errored_queries_per_sec_clear","\u5df2\u6e05\u9664 - \u932f\u8aa4\u7684\u67e5\u8a62\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_query_cache_coll_new_queries_per_sec","\u65b0\u67e5\u8a62\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_query_cache_coll_new_queries_per_sec_clear","\u5df2\u6e05\u9664 - \u65b0\u67e5\u8a62\u6578 (\u6bcf\u79d2) \u70ba {0}."},

       {"oracle_bi_ps_request_processor_coll_completed_Requests_per_sec","\u5b8c\u6210\u7684\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_request_processor_coll_completed_Requests_per_sec_clear","\u5df2\u6e05\u9664 - \u5b8c\u6210\u7684\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {0}."},

       {"oracle_bi_ps_metadata_coll_current_subject_areas","\u6709 {0} \u500b\u76ee\u524d\u7684\u4e3b\u9ad4\u5340\u57df."},
       {"oracle_bi_ps_metadata_coll_current_subject_areas_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u76ee\u524d\u7684\u4e3b\u9ad4\u5340\u57df."},
       {"oracle_bi_ps_metadata_coll_subject_area_loads_per_sec","\u4e3b\u9ad4\u5340\u57df\u8f09\u5165\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_metadata_coll_subject_area_loads_per_sec_clear","\u5df2\u6e05\u9664 - \u4e3b\u9ad4\u5340\u57df\u8f09\u5165\u6578 (\u6bcf\u79d2) \u70ba {0}."},


       {"oracle_bi_ps_sessions_coll_active_Sessions","{0} \u500b\u4f5c\u7528\u4e2d\u7684\u968e\u6bb5\u4f5c\u696d."},
       {"oracle_bi_ps_sessions_coll_active_Sessions_clear","\u5df2\u6e05\u9664 - {0} \u500b\u4f5c\u7528\u4e2d\u7684\u968e\u6bb5\u4f5c\u696d."},
       {"oracle_bi_ps_sessions_coll_new_Sessions_per_sec","\u65b0\u968e\u6bb5\u4f5c\u696d\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_sessions_coll_new_Sessions_per_sec_clear","\u5df2\u6e05\u9664 - \u65b0\u968e\u6bb5\u4f5c\u696d\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_sessions_coll_failed_Logins_per_sec","\u5931\u6557\u7684\u767b\u5165\u6b21\u6578 (\u6bcf\u79d2) \u70ba {0}."},
       {"oracle_bi_ps_sessions_coll_failed_Logins_per_sec_clear","\u5df2\u6e05\u9664 - \u5931\u6557\u7684\u767b\u5165\u6b21\u6578 (\u6bcf\u79d2) \u70ba {0}."},


       {"oracle_bi_ps_thread_pools_coll_current_jobs_queued","\u6709 {0} \u500b\u76ee\u524d\u4f47\u5217\u4e2d\u7684\u5de5\u4f5c."},
       {"oracle_bi_ps_thread_pools_coll_current_jobs_queued_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u76ee\u524d\u4f47\u5217\u4e2d\u7684\u5de5\u4f5c."},
       {"oracle_bi_ps_thread_pools_coll_current_jobs_running","\u6709 {0} \u500b\u76ee\u524d\u57f7\u884c\u4e2d\u7684\u5de5\u4f5c."},
       {"oracle_bi_ps_thread_pools_coll_current_jobs_running_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u76ee\u524d\u57f7\u884c\u4e2d\u7684\u5de5\u4f5c."},
       {"oracle_bi_ps_thread_pools_coll_current_threads","\u6709 {0} \u500b\u76ee\u524d\u7684\u7e6b\u7dda."},
       {"oracle_bi_ps_thread_pools_coll_current_threads_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u76ee\u524d\u7684\u7e6b\u7dda."},

       {"oracle_bi_ps_threads_coll_running_threads","\u6709 {0} \u500b\u57f7\u884c\u4e2d\u7684\u7e6b\u7dda."},
       {"oracle_bi_ps_threads_coll_running_threads_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u57f7\u884c\u4e2d\u7684\u7e6b\u7dda."},

       {"oracle_bi_ps_xml_document_caches_coll_current_disk_entries","\u6709 {0} \u500b\u76ee\u524d\u7684\u78c1\u789f\u9805\u76ee."},
       {"oracle_bi_ps_xml_document_caches_coll_current_disk_entries_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u76ee\u524d\u7684\u78c1\u789f\u9805\u76ee."},
       {"oracle_bi_ps_xml_document_caches_coll_current_disk_usage","\u76ee\u524d\u7684\u78c1\u789f\u4f7f\u7528\u91cf\u70ba {0} KB."},
       {"oracle_bi_ps_xml_document_caches_coll_current_disk_usage_clear","\u5df2\u6e05\u9664 - \u76ee\u524d\u7684\u78c1\u789f\u4f7f\u7528\u91cf\u70ba {0} KB."},
       {"oracle_bi_ps_xml_document_caches_coll_current_memory_entries","\u6709 {0} \u500b\u76ee\u524d\u7684\u8a18\u61b6\u9ad4\u9805\u76ee."},
       {"oracle_bi_ps_xml_document_caches_coll_current_memory_entries_clear","\u5df2\u6e05\u9664 - \u6709 {0} \u500b\u76ee\u524d\u7684\u8a18\u61b6\u9ad4\u9805\u76ee."},


       {"DATA_SOURCE_NAME",  "\u8cc7\u6599\u4f86\u6e90"},

       {"EXPR_TYPE","\u8868\u793a\u5f0f\u985e\u578b"},
       {"SOURCE_ORDER","\u4f86\u6e90\u9806\u5e8f"},
       {"EXPR_VALUE","\u7522\u751f\u8005"},
       {"FULL_PATH","\u5b8c\u6574\u8def\u5f91"},
       {"CONTENTS_SIZE","\u8cc7\u6599\u5927\u5c0f"},
       {"HASH","\u96dc\u6e4a"},
       {"CONTENTS","\u5167\u5bb9"},


       {"OracleHome","Oracle \u672c\u4f4d\u76ee\u9304"},
       {"COLLECTION_ERROR_MSG","\u6536\u96c6\u932f\u8aa4"},

       {"oracle_bi_cat_analysis_reqs_delta_secs","Oracle BI PS \u76ee\u9304\u5206\u6790\u8981\u6c42"},
       {"oracle_bi_cat_analysis_reqs_delta_secs_Name","Webcat \u8def\u5f91"},
       {"oracle_bi_cat_analysis_reqs_delta_secs_Dash_Req","\u5100\u8868\u677f"},
       {"oracle_bi_cat_analysis_reqs_Last_Access_Time","\u4e0a\u6b21\u5b58\u53d6\u6642\u9593"},
       {"oracle_bi_cat_analysis_reqs_Total_Count_count_delta","\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u7684\u8981\u6c42\u6578"},
       {"oracle_bi_cat_analysis_reqs_Error_Count_count_delta","\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u7684\u932f\u8aa4\u6578"},
       {"oracle_bi_cat_analysis_reqs_Execution_Time_sec_avg","\u5e73\u5747\u57f7\u884c\u6642\u9593 (\u79d2)"},
       {"oracle_bi_cat_analysis_reqs_Execution_Time_sec_delta","\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u7684\u7e3d\u57f7\u884c\u6642\u9593 (\u79d2)"},


       {"oracle_bi_cat_dashboard_reqs_delta_secs","Oracle BI PS \u76ee\u9304\u5100\u8868\u677f\u8981\u6c42"},

        {"oracle_bi_cat_analysis_reqs_delta_secs_error_count_count_delta","\u6709 {0} \u500b\u932f\u8aa4."},
        {"oracle_bi_cat_analysis_reqs_delta_secs_execution_time_sec_avg","\u5e73\u5747\u57f7\u884c\u6642\u9593\u70ba {0} \u79d2."},

       {"oracle_bi_cat_dashboard_reqs_delta_secs_Name","\u5100\u8868\u677f"},
       {"oracle_bi_cat_dashboard_reqs_Last_Access_Time","\u4e0a\u6b21\u5b58\u53d6\u6642\u9593"},
       {"oracle_bi_cat_dashboard_reqs_Total_Count_count_delta","\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u7684\u8981\u6c42\u6578"},
       {"oracle_bi_cat_dashboard_reqs_Error_Count_count_delta","\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u7684\u932f\u8aa4\u6578"},
       {"oracle_bi_cat_dashboard_reqs_Execution_Time_sec_avg","\u5e73\u5747\u57f7\u884c\u6642\u9593 (\u79d2)"},
       {"oracle_bi_cat_dashboard_reqs_Execution_Time_sec_delta","\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u7684\u7e3d\u57f7\u884c\u6642\u9593 (\u79d2)"},

        {"oracle_bi_cat_dashboard_reqs_delta_secs_error_count_count_delta","\u6709 {0} \u500b\u932f\u8aa4."},
        {"oracle_bi_cat_dashboard_reqs_delta_secs_execution_time_sec_avg","\u5e73\u5747\u57f7\u884c\u6642\u9593\u70ba {0} \u79d2."}

       
  };
}

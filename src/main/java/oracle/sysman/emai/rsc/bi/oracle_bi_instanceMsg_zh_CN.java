/*
 * Supplies the zh_CN display strings for an Oracle BI instance monitoring target as a Java
 * ListResourceBundle, keyed by the identifiers used for the target type, its metric groups, their
 * columns, its credential and instance properties, and its alert messages. Its one member table
 * holds key/value pairs, and its only method hands that table to ListResourceBundle.
 * ResourceBundle.getBundle finds the class through the locale suffix on its name. On the first
 * lookup, the bundle calls getContents, builds a key map from the rows, and answers later
 * getString calls from that map. No state is shared beyond the static table, and the code needs no
 * call order of its own.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Each key is looked up in this class's own table first. A key that is absent here is passed up
 * whatever parent chain ResourceBundle.getBundle links for this base name. If no bundle in that
 * chain has the key, getString throws MissingResourceException. The class name must keep its base
 * name plus the _zh_CN suffix for locale lookup to select it.
 */
public class oracle_bi_instanceMsg_zh_CN extends ListResourceBundle
{
    /**
     * Every row is a two-element {key, value} pair of Strings. ListResourceBundle throws
     * NullPointerException if any key or value is null. A repeated key keeps the value of the row
     * that comes later in the table. Column keys are their metric group key plus an underscore and
     * a column suffix, so renaming a group means renaming all of its rows. For example,
     * oracle_bi_thread_pool pairs with oracle_bi_thread_pool_capacity. Each alert key has a twin
     * ending in _clear whose text starts with CLEARED - , such as
     * obips_rollup_coll_current_requests and obips_rollup_coll_current_requests_clear. Placeholder
     * order differs by row: EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before {0} and ends with
     * {2}, so callers must pass arguments by index, not by position in the text.
     */
    static final Object[][] contents = {

        // Universal Messages
        {"EMAGENT_DEFAULT_MESSAGE","{0}\u7684\u503c\u4e3a{1}"          },             // Used by metrics that have no keyColums
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\u7684{0}\u503c\u4e3a{2}"},           // Used by metrics that have a single keycolumn
        // Message to be used in case error event for a no row metric has to be cleared.
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0} \u7684\u9884\u8b66\u5df2\u6e05\u9664"},
        // Message to be used in case error event for a key row metric has to be cleared.
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1} \u7684 {0} \u7684\u9884\u8b66\u5df2\u6e05\u9664"},


        {"oracle_bi_instance_Name"     , "Oracle BI \u5b9e\u4f8b"},
        {"oracle_bi_instance_ShortName", "Oracle BI \u5b9e\u4f8b"},
        {"oracle_bi_instance_Desc"     , "Oracle BI \u5b9e\u4f8b"},
        {"Essbase__SI"          , "Oracle Essbase \u670d\u52a1\u5668"             },
        {"EssbaseServerName"    , "\u670d\u52a1\u5668\u540d\u79f0"                  },
        {"EssbaseConnectedUserCount", "\u5df2\u8fde\u63a5\u7684\u7528\u6237"        },
        {"EssbaseRunningAppCount", "\u6b63\u5728\u8fd0\u884c\u7684\u5e94\u7528\u7a0b\u5e8f"             },
        {"EssbaseUnaccessedAppCount", "\u672a\u8bbf\u95ee\u7684\u5e94\u7528\u7a0b\u5e8f"          },
        {"ServerResponse"       , "\u54cd\u5e94 (\u6beb\u79d2)"                    },
        {"ServerStatus"         , "\u72b6\u6001"               },
        {"Response"             , "\u54cd\u5e94"                   },
        {"Response_Status"      , "BI \u5b9e\u4f8b\u7684\u72b6\u6001"            },


        // wls_server
        {"wls_server"               , "Weblogic Server \u5ea6\u91cf"          },
        {"application_name"               , "\u670d\u52a1\u5668\u540d\u79f0"          },

        {"app_overview_sessionActive"     , "\u6d3b\u52a8\u4f1a\u8bdd"     },
        {"app_overview_serviceTime"       , "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
        {"app_overview_serviceThroughput" , "\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
        {"app_overview_cpuusage"          , "CPU \u5360\u7528\u7387 (%)"   },
        {"app_overview_heapused"          , "\u5806\u4f7f\u7528\u91cf (MB)"   },
        {"app_overview_active_threads"    , "\u6d3b\u52a8\u7ebf\u7a0b"   },

        {"wls"       , "\u6309\u670d\u52a1\u5668\u7edf\u8ba1\u7684 Weblogic BI \u5ea6\u91cf"           },
        {"web_module_name"           , "Web \u6a21\u5757\u540d"          },

        //
        // Weblogic BI Metrics
        //
        {"wls_rollup_analytics"         , "Weblogic BI Analytics \u5ea6\u91cf"           },
        {"wls_rollup_soa"         , "Weblogic BI SOA \u5ea6\u91cf"       },
        {"wls_rollup_sec"         , "Weblogic BI \u5b89\u5168\u5ea6\u91cf"      },
        {"wls_rollup_action"      , "Weblogic BI \u64cd\u4f5c\u6846\u67b6\u5ea6\u91cf" },

        //
        // Weblogic BI Rollup Metrics
        //

        {"obis_rollup"                      , "Oracle BI \u805a\u96c6"              },
        {"obis_rollup_totalsessions"        , "\u4f1a\u8bdd\u603b\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"        },
        {"obis_rollup_queries_sec"         , "\u670d\u52a1\u5668\u67e5\u8be2\u6570 (\u6bcf\u79d2)"         },
        {"obis_rollup_avg_elapsed"     , "\u5e73\u5747\u67e5\u8be2\u65f6\u95f4 (\u79d2)"          },

        {"obips_rollup"                          , "Oracle BI PS \u805a\u96c6"              },
        {"obips_rollup_activesessions"          , "\u6d3b\u52a8\u4f1a\u8bdd"  },
        {"obips_rollup_completed_requests_sec"         , "\u5b8c\u6210\u7684\u8bf7\u6c42\u6570 (\u6bcf\u79d2)"         },
        {"obips_rollup_current_requests"     , "\u5f53\u524d\u8bf7\u6c42\u6570"          },
        {"obips_rollup_failed_requests"          , "\u5931\u8d25\u7684\u8bf7\u6c42\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"  },
        {"obips_rollup_failed_requests_since_lc"     , "\u5931\u8d25\u7684\u8bf7\u6c42\u6b21\u6570 (\u81ea\u4e0a\u6b21\u6536\u96c6\u4ee5\u6765)"          },
        {"obips_rollup_getpost_throughput"                         , "GET \u548c POST \u8bf7\u6c42\u6570 (\u6bcf\u5206\u949f)"       },
        {"obips_rollup_soap_throughput"                         , "SOAP \u8bf7\u6c42\u6570 (\u6bcf\u5206\u949f)"       },

        //
        // Weblogic BI Metrics
        //

        {"obips_requests_rate"          , "Oracle BI PS \u8bf7\u6c42\u901f\u7387"   },
        {"obips_requests_rate_server_name"          , "\u670d\u52a1\u5668\u540d\u79f0"               },
        {"obips_requests_rate_get_requests"          , "GET \u8bf7\u6c42\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"            },
        {"obips_requests_rate_post_requests"          , "POST \u8bf7\u6c42\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"    },
        {"obips_requests_rate_soap_requests"          , "SOAP \u8bf7\u6c42\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"            },
        {"obips_requests_rate_bad_requests"          , "\u9519\u8bef\u7684\u8bf7\u6c42\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"    },
        {"obips_requests_rate_completed_requests"          , "\u5b8c\u6210\u7684\u8bf7\u6c42\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"      },
        {"obips_requests_rate_completed_requests_sec"     , "\u5b8c\u6210\u7684\u8bf7\u6c42\u6570 (\u6bcf\u79d2)"         },
        {"obips_requests_rate_current_requests"                           , "\u5f53\u524d\u8bf7\u6c42\u6570"  },
        {"obips_requests_rate_failed_requests"                           , "\u5931\u8d25\u7684\u8bf7\u6c42\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"  },
        {"obips_requests_rate_long_requests"                           , "\u957f\u65f6\u95f4\u8fd0\u884c\u7684\u8bf7\u6c42\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"        },
        {"obips_requests_rate_peak_requests"                           , "\u6700\u5927\u8bf7\u6c42\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"    },
        {"obips_requests_rate_active_sessions"                           , "\u6d3b\u52a8\u4f1a\u8bdd\u6570"       },
        {"obips_requests_rate_getpost_requests"                           , "GET \u548c POST \u8bf7\u6c42\u6570 (\u81ea\u542f\u52a8\u4ee5\u6765)"       },
        {"obips_requests_rate_getpost_requests_throughput"                           , "GET \u548c POST \u8bf7\u6c42\u6570 (\u6bcf\u5206\u949f)"   },
        {"obips_requests_rate_get_requests_throughput"                           , "GET \u8bf7\u6c42\u6570 (\u6bcf\u5206\u949f)"           },
        {"obips_requests_rate_post_requests_throughput"                           , "POST \u8bf7\u6c42\u6570 (\u6bcf\u5206\u949f)"         },
        {"obips_requests_rate_soap_requests_throughput"                          , "SOAP \u8bf7\u6c42\u6570 (\u6bcf\u5206\u949f)"        },

        //
        // BI Server Metrics (alpha sort by Metric Group)
        //

        {"oracle_bi_data_cache"                       , "Oracle BI \u6570\u636e\u9ad8\u901f\u7f13\u5b58"            },
        {"oracle_bi_data_cache_servername"            , "\u670d\u52a1\u5668\u540d\u79f0"                },
        {"oracle_bi_data_cache_hit_ratio_as__"        , "\u547d\u4e2d\u7387 (%)"               },
        {"oracle_bi_data_cache_hits_sec"              , "\u547d\u4e2d\u6570/\u79d2"                         },
        {"oracle_bi_data_cache_qmiss_sec"             , "\u9650\u5b9a\u7684\u67e5\u8be2\u672a\u547d\u4e2d\u6570/\u79d2"           },
        {"oracle_bi_data_cache_umiss_sec"             , "\u672a\u9650\u5b9a\u7684\u67e5\u8be2\u672a\u547d\u4e2d\u6570/\u79d2"         },

        {"oracle_bi_db_connection_pool"               , "Oracle BI \u6570\u636e\u5e93\u8fde\u63a5\u6c60"     },
        {"oracle_bi_db_connection_pool_servername"    , "\u670d\u52a1\u5668\u540d\u79f0"},
        {"oracle_bi_db_connection_pool_name", "\u540d\u79f0"},
        {"oracle_bi_db_connection_pool_accumulated_opened_connections"                   , "\u7d2f\u8ba1\u6253\u5f00\u7684\u8fde\u63a5\u6570"                   },
        {"oracle_bi_db_connection_pool_accumulated_requests"                   , "\u7d2f\u8ba1\u8bf7\u6c42\u6570"                   },
        {"oracle_bi_db_connection_pool_accumulated_stolen_connections"                                 , "\u7d2f\u8ba1\u88ab\u76d7\u8fde\u63a5\u6570"           },
        {"oracle_bi_db_connection_pool_average_queued_requests"           , "\u5e73\u5747\u5df2\u6392\u961f\u8bf7\u6c42\u6570"                    },
        {"oracle_bi_db_connection_pool_average_queued_time__milliseconds_"           , "\u5e73\u5747\u6392\u961f\u65f6\u95f4 (\u6beb\u79d2)"                    },
        {"oracle_bi_db_connection_pool_avg__opened_connections_sec"	                      , "\u5e73\u5747\u5df2\u6253\u5f00\u7684\u8fde\u63a5\u6570/\u79d2"            },
        {"oracle_bi_db_connection_pool_avg__request_sec"	                  , "\u5e73\u5747\u8bf7\u6c42\u6570/\u79d2"                },
        {"oracle_bi_db_connection_pool_avg__stolen_connections_sec"	                  , "\u5e73\u5747\u88ab\u76d7\u8fde\u63a5\u6570/\u79d2"                },
        {"oracle_bi_db_connection_pool_capacity"	                   , "\u5bb9\u91cf"                },
        {"oracle_bi_db_connection_pool_current_busy_connection_count"	      , "\u5f53\u524d\u7e41\u5fd9\u8fde\u63a5\u8ba1\u6570"             },
        {"oracle_bi_db_connection_pool_current_connection_count"	          , "\u5f53\u524d\u8fde\u63a5\u8ba1\u6570"         },
        {"oracle_bi_db_connection_pool_current_queued_requests"	              , "\u5f53\u524d\u5df2\u6392\u961f\u8bf7\u6c42\u6570"             },
        {"oracle_bi_db_connection_pool_current_queued_time__milliseconds_"	              , "\u5f53\u524d\u6392\u961f\u65f6\u95f4 (\u6beb\u79d2)"             },
        {"oracle_bi_db_connection_pool_lowest_queued_requests"	                      , "\u6700\u5c0f\u5df2\u6392\u961f\u8bf7\u6c42\u6570"            },
        {"oracle_bi_db_connection_pool_lowest_queued_time__milliseconds_"	                      , "\u6700\u77ed\u6392\u961f\u65f6\u95f4 (\u6beb\u79d2)"            },
        {"oracle_bi_db_connection_pool_peak_busy_connection_count"	                       , "\u6700\u5927\u7e41\u5fd9\u8fde\u63a5\u8ba1\u6570"           },
        {"oracle_bi_db_connection_pool_peak_connection_count"	                              , "\u6700\u5927\u8fde\u63a5\u8ba1\u6570"         },
        {"oracle_bi_db_connection_pool_peak_queued_requests"	                               , "\u6700\u5927\u5df2\u6392\u961f\u8bf7\u6c42\u6570"           },
        {"oracle_bi_db_connection_pool_peak_queued_time__milliseconds_"	                               , "\u6700\u957f\u6392\u961f\u65f6\u95f4 (\u6beb\u79d2)"           },
        {"oracle_bi_db_connection_pool_producer_id_of_the_oqr"	                                      , "\u6700\u65e9\u5df2\u6392\u961f\u8bf7\u6c42\u7684\u751f\u6210\u5668 ID"             },
        {"oracle_bi_db_connection_pool_request_id_of_the_oqr"	                                      , "\u6700\u65e9\u5df2\u6392\u961f\u8bf7\u6c42\u7684\u8bf7\u6c42 ID"             },

        {"oracle_bi_general"                          , "Oracle BI \u4e00\u822c\u4fe1\u606f"                   },
        {"oracle_bi_general_servername"               , "\u670d\u52a1\u5668\u540d\u79f0"                },
        {"oracle_bi_general_active_execute_requests", "\u6d3b\u52a8\u7684\u6267\u884c\u8bf7\u6c42\u6570"},
        {"oracle_bi_general_active_fetch_requests", "\u6d3b\u52a8\u7684\u63d0\u53d6\u8bf7\u6c42\u6570"},
        {"oracle_bi_general_active_file_handles", "\u6d3b\u52a8\u7684\u6587\u4ef6\u53e5\u67c4\u6570"},
        {"oracle_bi_general_active_initblock_executions", "\u6d3b\u52a8\u7684 Initblock \u6267\u884c\u6570"},
        {"oracle_bi_general_active_logins", "\u6d3b\u52a8\u7684\u767b\u5f55\u6570"},
        {"oracle_bi_general_active_prepare_requests", "\u6d3b\u52a8\u7684\u51c6\u5907\u8bf7\u6c42\u6570"},
        {"oracle_bi_general_avg__failed_logins_elapsed_time", "\u5e73\u5747\u5931\u8d25\u767b\u5f55\u7528\u65f6"},
        {"oracle_bi_general_avg__initblock_executions_elapsed_time", "\u5e73\u5747 Initblock \u6267\u884c\u7528\u65f6"},
        {"oracle_bi_general_avg__succeeded_logins_elapsed_time", "\u5e73\u5747\u6210\u529f\u767b\u5f55\u7528\u65f6"},
        {"oracle_bi_general_avg__query_elapsed_time", "\u5e73\u5747\u67e5\u8be2\u7528\u65f6"},
        {"oracle_bi_general_busy_file_handles", "\u7e41\u5fd9\u6587\u4ef6\u53e5\u67c4\u6570"},
        {"oracle_bi_general_file_handle_waiters", "\u6587\u4ef6\u53e5\u67c4\u7b49\u5f85\u7a0b\u5e8f\u6570"},
        {"oracle_bi_general_free_file_handles", "\u7a7a\u95f2\u6587\u4ef6\u53e5\u67c4\u6570"},
        {"oracle_bi_general_max__initblock_execution_elapsed_time", "\u6700\u5927 Initblock \u6267\u884c\u7528\u65f6"},
        {"oracle_bi_general_max_file_handles", "\u6700\u5927\u6587\u4ef6\u53e5\u67c4\u6570"},
        {"oracle_bi_general_new_execute_requests", "\u65b0\u6267\u884c\u8bf7\u6c42\u6570"},
        {"oracle_bi_general_new_fetch_requests", "\u65b0\u63d0\u53d6\u8bf7\u6c42\u6570"},
        {"oracle_bi_general_new_initblock_executions", "\u65b0 Initblock \u6267\u884c\u6570"},
        {"oracle_bi_general_new_logins", "\u65b0\u767b\u5f55\u6570"},
        {"oracle_bi_general_new_prepare_requests", "\u65b0\u51c6\u5907\u8bf7\u6c42\u6570"},
        {"oracle_bi_general_new_requests", "\u65b0\u8bf7\u6c42\u6570"},
        {"oracle_bi_general_queries_sec", "\u67e5\u8be2\u6570/\u79d2"},
        {"oracle_bi_general_succeeded_initblock_execution_ratio_as__", "\u6210\u529f\u7684 Initblock \u6267\u884c\u6bd4\u7387 (%)"},
        {"oracle_bi_general_succeeded_logins_ratio_as__", "\u6210\u529f\u7684\u767b\u5f55\u6570\u6bd4\u7387 (%)"},
        {"oracle_bi_general_total_sessions"                     , "\u4f1a\u8bdd\u603b\u6570"         },

        {"oracle_bi_generic_cache"                            , "Oracle BI \u4e00\u822c\u9ad8\u901f\u7f13\u5b58"                },
        {"oracle_bi_generic_cache_servername"                 , "\u670d\u52a1\u5668\u540d\u79f0"                },
        {"oracle_bi_generic_cache_name", "\u540d\u79f0"},
        {"oracle_bi_generic_cache_avghit_sec"                , "\u5e73\u5747\u547d\u4e2d\u6570/\u79d2"          },
        {"oracle_bi_generic_cache_avgmiss_sec"               , "\u5e73\u5747\u672a\u547d\u4e2d\u6570/\u79d2"           },
        {"oracle_bi_generic_cache_avgnew_sec"                , "\u5e73\u5747\u65b0\u5efa\u6761\u76ee\u6570/\u79d2"          },
        {"oracle_bi_generic_cache_avgreplace_sec"                , "\u5e73\u5747\u66ff\u6362\u6570/\u79d2"          },
        {"oracle_bi_generic_cache_avgrequest_sec"               , "\u5e73\u5747\u8bf7\u6c42\u6570/\u79d2"           },
        {"oracle_bi_generic_cache_capacity"               , "\u5bb9\u91cf"           },
        {"oracle_bi_generic_cache_total_requests"                   , "\u8bf7\u6c42\u603b\u6570"          },
        {"oracle_bi_generic_cache_utilization_ratio_as__"        , "\u4f7f\u7528\u7387 (%)"     },

        {"oracle_bi_ldap_authentication"                         , "Oracle BI LDAP \u9a8c\u8bc1"            },
        {"oracle_bi_ldap_authentication_servername"              , "\u670d\u52a1\u5668\u540d\u79f0"            },
        {"oracle_bi_ldap_authentication_active_ldap_requests", "\u6d3b\u52a8\u7684 LDAP \u8bf7\u6c42\u6570"},
        {"oracle_bi_ldap_authentication_avg__failed_ldap_requests_et", "\u5e73\u5747\u5931\u8d25 LDAP \u8bf7\u6c42\u7528\u65f6"},
        {"oracle_bi_ldap_authentication_avg__succeeded_ldap_requests_et", "\u5e73\u5747\u6210\u529f LDAP \u8bf7\u6c42\u7528\u65f6"},
        {"oracle_bi_ldap_authentication_ldap_requests_cache_hit_ratio_ap", "LDAP \u8bf7\u6c42\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387 (%)"},
        {"oracle_bi_ldap_authentication_new_impersonated_ldap_requests", "\u65b0\u7684\u6a21\u62df LDAP \u8bf7\u6c42\u6570"},
        {"oracle_bi_ldap_authentication_new_ldap_requests", "\u65b0 LDAP \u8bf7\u6c42\u6570"},
        {"oracle_bi_ldap_authentication_succeeded_ldap_requests_ratio_ap", "\u6210\u529f\u7684 LDAP \u8bf7\u6c42\u6570\u6bd4\u7387 (%)"},

        {"oracle_bi_physical_db"                                             , "Oracle BI \u7269\u7406\u6570\u636e\u5e93"                },
        {"oracle_bi_physical_db_servername"                              , "\u670d\u52a1\u5668\u540d\u79f0"                },
        {"oracle_bi_physical_db_name"                              , "\u540d\u79f0"                },
        {"oracle_bi_physical_db_active_executes"        , "\u6d3b\u52a8\u7684\u6267\u884c\u6570"           },
        {"oracle_bi_physical_db_active_fetches"        , "\u6d3b\u52a8\u7684\u63d0\u53d6\u6570"           },
        {"oracle_bi_physical_db_active_prepares"        , "\u6d3b\u52a8\u7684\u51c6\u5907\u6570"           },
        {"oracle_bi_physical_db_avg__query_request_response_time"        , "\u5e73\u5747\u67e5\u8be2\u8bf7\u6c42\u54cd\u5e94\u65f6\u95f4"           },
        {"oracle_bi_physical_db_failed_queries_sec"        , "\u5931\u8d25\u7684\u67e5\u8be2\u6570/\u79d2"           },
        {"oracle_bi_physical_db_kilobytes_sec"        , "KB/\u79d2"           },
        {"oracle_bi_physical_db_new_executes"        , "\u65b0\u6267\u884c\u6570"           },
        {"oracle_bi_physical_db_new_fetches"        , "\u65b0\u63d0\u53d6\u6570"           },
        {"oracle_bi_physical_db_new_prepares"        , "\u65b0\u51c6\u5907\u6570"           },
        {"oracle_bi_physical_db_queries_sec"        , "\u67e5\u8be2\u6570/\u79d2"           },
        {"oracle_bi_physical_db_rows_sec"        , "\u884c\u6570/\u79d2"           },

        {"oracle_bi_thread_pool"                              ,  "Oracle BI \u7ebf\u7a0b\u6c60"                },
        {"oracle_bi_thread_pool_servername"                   , "\u670d\u52a1\u5668\u540d\u79f0"                      },
        {"oracle_bi_thread_pool_name"                         , "\u540d\u79f0"                                    },
        {"oracle_bi_thread_pool_accumulated_requests", "\u7d2f\u8ba1\u8bf7\u6c42\u6570"},
        {"oracle_bi_thread_pool_average_execution_time__milliseconds_", "\u5e73\u5747\u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"},
        {"oracle_bi_thread_pool_average_queued_requests", "\u5e73\u5747\u5df2\u6392\u961f\u8bf7\u6c42\u6570"},
        {"oracle_bi_thread_pool_average_queued_time__milliseconds_", "\u5e73\u5747\u6392\u961f\u65f6\u95f4 (\u6beb\u79d2)"},
        {"oracle_bi_thread_pool_avg__request_sec", "\u5e73\u5747\u8bf7\u6c42\u6570/\u79d2"},
        {"oracle_bi_thread_pool_capacity", "\u5bb9\u91cf"},
        {"oracle_bi_thread_pool_current_busy_thread_count", "\u5f53\u524d\u7e41\u5fd9\u7ebf\u7a0b\u8ba1\u6570"},
        {"oracle_bi_thread_pool_current_execution_time__milliseconds_", "\u5f53\u524d\u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"},
        {"oracle_bi_thread_pool_current_queued_requests", "\u5f53\u524d\u5df2\u6392\u961f\u8bf7\u6c42\u6570"},
        {"oracle_bi_thread_pool_current_queued_time__milliseconds_", "\u5f53\u524d\u6392\u961f\u65f6\u95f4 (\u6beb\u79d2)"},
        {"oracle_bi_thread_pool_current_thread_count", "\u5f53\u524d\u7ebf\u7a0b\u8ba1\u6570"},
        {"oracle_bi_thread_pool_lowest_execution_time__milliseconds_", "\u6700\u77ed\u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"},
        {"oracle_bi_thread_pool_lowest_queued_requests", "\u6700\u5c0f\u5df2\u6392\u961f\u8bf7\u6c42\u6570"},
        {"oracle_bi_thread_pool_lowest_queued_time__milliseconds_", "\u6700\u77ed\u6392\u961f\u65f6\u95f4 (\u6beb\u79d2)"},
        {"oracle_bi_thread_pool_maximum_stack_size__bytes_", "\u6700\u5927\u5806\u6808\u5927\u5c0f (\u5b57\u8282)"},
        {"oracle_bi_thread_pool_peak_busy_thread_count", "\u6700\u5927\u7e41\u5fd9\u7ebf\u7a0b\u8ba1\u6570"},
        {"oracle_bi_thread_pool_peak_execution_time__milliseconds_", "\u6700\u957f\u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"},
        {"oracle_bi_thread_pool_peak_queued_requests", "\u6700\u5927\u5df2\u6392\u961f\u8bf7\u6c42\u6570"},
        {"oracle_bi_thread_pool_peak_queued_time__milliseconds_", "\u6700\u957f\u6392\u961f\u65f6\u95f4 (\u6beb\u79d2)"},
        {"oracle_bi_thread_pool_peak_thread_count", "\u6700\u5927\u7ebf\u7a0b\u8ba1\u6570"},


        //
        // PS metrics
        //

        {"oracle_bi_ps_file_accesses"                     , "Oracle BI PS \u6587\u4ef6\u8bbf\u95ee"                             },
        {"oracle_bi_ps_file_accesses_servername"          , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_file_accesses_current_open_files"          , "\u5f53\u524d\u6253\u5f00\u7684\u6587\u4ef6"                         },
        {"oracle_bi_ps_file_accesses_peak_open_file"          , "\u6700\u5927\u6253\u5f00\u6587\u4ef6\u6570"                         },
        {"oracle_bi_ps_file_accesses_total_files"          , "\u6587\u4ef6\u603b\u6570"                         },
        {"oracle_bi_ps_file_accesses_total_files_per_sec"          , "\u6587\u4ef6\u603b\u6570/\u79d2"                         },

        {"oracle_bi_ps_caches"                     , "Oracle BI PS \u9ad8\u901f\u7f13\u5b58"                             },
        {"oracle_bi_ps_caches_servername"          , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_caches_name"          , "\u540d\u79f0"                         },
        {"oracle_bi_ps_caches_cleanups"          , "\u6e05\u7406\u6b21\u6570"                         },
        {"oracle_bi_ps_caches_cache_hits"          , "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u6570"                         },
        {"oracle_bi_ps_caches_cache_misses"          , "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u6570"                         },
        {"oracle_bi_ps_caches_cache_stale"          , "\u9ad8\u901f\u7f13\u5b58\u8fc7\u65f6"                         },
        {"oracle_bi_ps_caches_current_entries"          , "\u5f53\u524d\u6761\u76ee\u6570"                         },
        {"oracle_bi_ps_caches_peak_entries"          , "\u6700\u5927\u6761\u76ee\u6570"                         },

        {"oracle_bi_ps_catalog_access"             , "Oracle BI PS \u76ee\u5f55\u8bbf\u95ee"                             },
        {"oracle_bi_ps_catalog_access_servername"  , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_catalog_access_attribute_retrievals"  , "\u5c5e\u6027\u68c0\u7d22"                         },
        {"oracle_bi_ps_catalog_access_create_folders"  , "\u521b\u5efa\u6587\u4ef6\u5939"                         },
        {"oracle_bi_ps_catalog_access_create_links"  , "\u521b\u5efa\u94fe\u63a5"                         },
        {"oracle_bi_ps_catalog_access_delete_items"  , "\u5220\u9664\u9879"                         },
        {"oracle_bi_ps_catalog_access_read_objects"  , "\u8bfb\u53d6\u5bf9\u8c61"                         },
        {"oracle_bi_ps_catalog_access_searches"  , "\u641c\u7d22"                         },
        {"oracle_bi_ps_catalog_access_write_objects"  , "\u5199\u5165\u5bf9\u8c61"                         },
        {"oracle_bi_ps_catalog_access_write_objects_successfully"  , "\u6210\u529f\u5199\u5165\u5bf9\u8c61"                         },

        {"oracle_bi_ps_catalog_attribute_cache"    , "Oracle BI PS \u76ee\u5f55\u5c5e\u6027\u9ad8\u901f\u7f13\u5b58"                             },
        {"oracle_bi_ps_catalog_attribute_cache_servername"  , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_catalog_attribute_cache_cache_hits"  , "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u6570"                         },
        {"oracle_bi_ps_catalog_attribute_cache_cache_misses"  , "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u6570"                         },
        {"oracle_bi_ps_catalog_attribute_cache_cache_stale_misses"  , "\u9ad8\u901f\u7f13\u5b58\u8fc7\u65f6\u672a\u547d\u4e2d\u6570"                         },
        {"oracle_bi_ps_catalog_attribute_cache_current_cache_entries"  , "\u5f53\u524d\u9ad8\u901f\u7f13\u5b58\u6761\u76ee\u6570"                         },
        {"oracle_bi_ps_catalog_attribute_cache_peak_cache_entries"  , "\u6700\u5927\u9ad8\u901f\u7f13\u5b58\u6761\u76ee\u6570"                         },

        {"oracle_bi_ps_chart_engine"               , "Oracle BI PS \u56fe\u8868\u5f15\u64ce"                             },
        {"oracle_bi_ps_chart_engine_servername"    , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_chart_engine_cache_hits"    , "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u6570"                         },
        {"oracle_bi_ps_chart_engine_charts_submitted_sec"    , "\u63d0\u4ea4\u7684\u56fe\u8868\u6570/\u79d2"                         },
        {"oracle_bi_ps_chart_engine_current_cached_charts"    , "\u5f53\u524d\u5df2\u9ad8\u901f\u7f13\u5b58\u7684\u56fe\u8868\u6570"                         },
        {"oracle_bi_ps_chart_engine_current_charts_queued"    , "\u5f53\u524d\u5df2\u6392\u961f\u56fe\u8868\u6570"                         },
        {"oracle_bi_ps_chart_engine_current_running_charts"    , "\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u7684\u56fe\u8868\u6570"                         },
        {"oracle_bi_ps_chart_engine_peak_cached_charts"    , "\u6700\u5927\u5df2\u9ad8\u901f\u7f13\u5b58\u7684\u56fe\u8868\u6570"                         },
        {"oracle_bi_ps_chart_engine_peak_charts_queued"    , "\u6700\u5927\u5df2\u6392\u961f\u56fe\u8868\u6570"                         },
        {"oracle_bi_ps_chart_engine_peak_running_charts"    , "\u6700\u5927\u6b63\u5728\u8fd0\u884c\u7684\u56fe\u8868\u6570"                         },
        {"oracle_bi_ps_chart_engine_total_charts_rejected"    , "\u62d2\u7edd\u7684\u56fe\u8868\u603b\u6570"                         },
        {"oracle_bi_ps_chart_engine_total_charts_submitted"    , "\u63d0\u4ea4\u7684\u56fe\u8868\u603b\u6570"                         },

        {"oracle_bi_ps_connection_pool"            , "Oracle BI PS \u8fde\u63a5\u6c60"                             },
        {"oracle_bi_ps_connection_pool_servername" , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_connection_pool_current_authentications" , "\u5f53\u524d\u9a8c\u8bc1\u6570"                         },
        {"oracle_bi_ps_connection_pool_current_open_connections" , "\u5f53\u524d\u6253\u5f00\u7684\u8fde\u63a5\u6570"                         },
        {"oracle_bi_ps_connection_pool_peak_authentications" , "\u6700\u5927\u9a8c\u8bc1\u6570"                         },
        {"oracle_bi_ps_connection_pool_peak_open_connections" , "\u6700\u5927\u6253\u5f00\u8fde\u63a5\u6570"                         },
        {"oracle_bi_ps_connection_pool_new_connections_sec" , "\u65b0\u8fde\u63a5\u6570/\u79d2"                         },
        {"oracle_bi_ps_connection_pool_total_connections"       , "\u8fde\u63a5\u603b\u6570"                         },
        {"oracle_bi_ps_connection_pool_total_failed"       , "\u5931\u8d25\u7684\u8fde\u63a5\u603b\u6570"                         },
        {"oracle_bi_ps_connection_pool_total_rejected"       , "\u62d2\u7edd\u7684\u8fde\u63a5\u603b\u6570"                         },


        {"oracle_bi_ps_dxe"                        , "Oracle BI PS DXE"                             },
        {"oracle_bi_ps_dxe_servername"             , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_dxe_total_actual_aggregate_queries_compiled"             , "\u5b9e\u9645\u7f16\u8bd1\u7684\u805a\u96c6\u67e5\u8be2\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_actual_cube_queries_compiled"             , "\u5b9e\u9645\u7f16\u8bd1\u7684\u7acb\u65b9\u56fe\u67e5\u8be2\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_actual_expression_queries_compiled"             , "\u5b9e\u9645\u7f16\u8bd1\u7684\u8868\u8fbe\u5f0f\u67e5\u8be2\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_actual_presort_cube_queries_compiled"             , "\u5b9e\u9645\u7f16\u8bd1\u7684\u9884\u6392\u5e8f\u7acb\u65b9\u56fe\u67e5\u8be2\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_actual_presort_table_queries_compiled"             , "\u5b9e\u9645\u7f16\u8bd1\u7684\u9884\u6392\u5e8f\u8868\u67e5\u8be2\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_actual_regular_queries_compiled"             , "\u5b9e\u9645\u7f16\u8bd1\u7684\u5e38\u89c4\u67e5\u8be2\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_actual_union_queries_compiled"             , "\u5b9e\u9645\u7f16\u8bd1\u7684\u8054\u5408\u67e5\u8be2\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_input_aggregate_query_requests"             , "\u8f93\u5165\u805a\u96c6\u67e5\u8be2\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_input_cube_query_requests"             , "\u8f93\u5165\u7acb\u65b9\u56fe\u67e5\u8be2\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_input_regular_query_requests"             , "\u8f93\u5165\u5e38\u89c4\u67e5\u8be2\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_input_union_query_requests"             , "\u8f93\u5165\u8054\u5408\u67e5\u8be2\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_order_by_requests_optimized_away"             , "\u4f18\u5316\u6389\u7684\u6392\u5e8f\u65b9\u5f0f\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_order_by_requests"             , "\u6392\u5e8f\u65b9\u5f0f\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_dxe_total_query_requests"             , "\u67e5\u8be2\u8bf7\u6c42\u603b\u6570"                         },

        {"oracle_bi_ps_directorysearches"          , "Oracle BI PS \u76ee\u5f55\u641c\u7d22"                             },
        {"oracle_bi_ps_directorysearches_servername" , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_directorysearches_total_search_start_requests"       , "\u641c\u7d22\u542f\u52a8\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_directorysearches_total_search_stop_requests"       , "\u641c\u7d22\u505c\u6b62\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_directorysearches_total_searches_started"       , "\u542f\u52a8\u7684\u641c\u7d22\u603b\u6570"                         },
        {"oracle_bi_ps_directorysearches_total_searches_stopped"       , "\u505c\u6b62\u7684\u641c\u7d22\u603b\u6570"                         },

        {"oracle_bi_ps_http_socket_pool"          , "Oracle BI PS HTTP \u5957\u63a5\u5b57\u6c60"                             },
        {"oracle_bi_ps_http_socket_pool_servername" , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_http_socket_pool_total_closed_at_reuse"             , "\u91cd\u65b0\u4f7f\u7528\u65f6\u5173\u95ed\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_http_socket_pool_total_closed_exception"             , "\u7531\u4e8e\u5f02\u5e38\u9519\u8bef\u800c\u5173\u95ed\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_http_socket_pool_total_closed_first_read"             , "\u5728\u521d\u6b21\u8bfb\u53d6\u65f6\u5173\u95ed\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_http_socket_pool_total_closed_http"             , "\u7531\u4e8e HTTP \u800c\u5173\u95ed\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_http_socket_pool_total_closed_outstanding"             , "\u672a\u5b8c\u6210\u4f46\u5df2\u5173\u95ed\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_http_socket_pool_total_closed_timedout"             , "\u7531\u4e8e\u8d85\u65f6\u800c\u5173\u95ed\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_http_socket_pool_total_closed_unknown"             , "\u7531\u4e8e\u672a\u77e5\u539f\u56e0\u800c\u5173\u95ed\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_http_socket_pool_total_endpoints"             , "\u7aef\u70b9\u603b\u6570"                         },
        {"oracle_bi_ps_http_socket_pool_total_reused"             , "\u5df2\u91cd\u7528\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_http_socket_pool_total_new_sockets"             , "\u65b0\u5957\u63a5\u5b57\u603b\u6570"                         },

        {"oracle_bi_ps_query_cache"                , "Oracle BI PS \u67e5\u8be2\u9ad8\u901f\u7f13\u5b58"                             },
        {"oracle_bi_ps_query_cache_servername"     , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_query_cache_cache_clean_ups_sec"    , "\u9ad8\u901f\u7f13\u5b58\u6e05\u9664\u6570/\u79d2"                         },
        {"oracle_bi_ps_query_cache_cache_hits_sec"    , "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u6570/\u79d2"                         },
        {"oracle_bi_ps_query_cache_canceled_queries_sec"    , "\u53d6\u6d88\u7684\u67e5\u8be2\u6570/\u79d2"                         },
        {"oracle_bi_ps_query_cache_current_cache_entries"    , "\u5f53\u524d\u9ad8\u901f\u7f13\u5b58\u6761\u76ee\u6570"                         },
        {"oracle_bi_ps_query_cache_current_query_preps"    , "\u5f53\u524d\u67e5\u8be2\u51c6\u5907\u6570"                         },
        {"oracle_bi_ps_query_cache_current_query_preps_cache_size"    , "\u5f53\u524d\u67e5\u8be2\u51c6\u5907\u6570\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f"                         },
        {"oracle_bi_ps_query_cache_current_queued_queries"    , "\u5f53\u524d\u5df2\u6392\u961f\u67e5\u8be2\u6570"                         },
        {"oracle_bi_ps_query_cache_current_running_queries"    , "\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u7684\u67e5\u8be2\u6570"                         },
        {"oracle_bi_ps_query_cache_errored_queries_sec"    , "\u51fa\u9519\u67e5\u8be2\u6570/\u79d2"                         },
        {"oracle_bi_ps_query_cache_peak_cache_entries"    , "\u6700\u5927\u9ad8\u901f\u7f13\u5b58\u6761\u76ee\u6570"                         },
        {"oracle_bi_ps_query_cache_current_queued_immediate_queries"             , "\u5f53\u524d\u5df2\u6392\u961f\u7684\u5373\u65f6\u67e5\u8be2\u6570"                         },
        {"oracle_bi_ps_query_cache_peak_queued_immediate_queries"             , "\u6700\u5927\u5df2\u6392\u961f\u7684\u5373\u65f6\u67e5\u8be2\u6570"                         },
        {"oracle_bi_ps_query_cache_current_running_immediate_queries"             , "\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u7684\u5373\u65f6\u67e5\u8be2\u6570"                         },
        {"oracle_bi_ps_query_cache_peak_running_immediate_queries"             , "\u6700\u5927\u6b63\u5728\u8fd0\u884c\u7684\u5373\u65f6\u67e5\u8be2\u6570"                         },
        {"oracle_bi_ps_query_cache_peak_query_preps"    , "\u6700\u5927\u67e5\u8be2\u51c6\u5907\u6570"                         },
        {"oracle_bi_ps_query_cache_peak_query_preps_cache_size"    , "\u6700\u5927\u67e5\u8be2\u51c6\u5907\u6570\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f"                         },
        {"oracle_bi_ps_query_cache_peak_queued_queries"    , "\u6700\u5927\u5df2\u6392\u961f\u7684\u67e5\u8be2\u6570"                         },
        {"oracle_bi_ps_query_cache_peak_running_queries"    , "\u6700\u5927\u6b63\u5728\u8fd0\u884c\u7684\u67e5\u8be2\u6570"                         },
        {"oracle_bi_ps_query_cache_new_queries_sec"    , "\u65b0\u67e5\u8be2\u6570/\u79d2"                         },
        {"oracle_bi_ps_query_cache_proactive_cache_clean_ups_sec"    , "\u4e3b\u52a8\u9ad8\u901f\u7f13\u5b58\u6e05\u9664\u6570/\u79d2"                         },
        {"oracle_bi_ps_query_cache_query_piggybacks_sec"    , "\u67e5\u8be2\u88c5\u8f7d\u6570/\u79d2"                         },
        {"oracle_bi_ps_query_cache_query_preps_sec"    , "\u67e5\u8be2\u51c6\u5907\u6570/\u79d2"                         },
        {"oracle_bi_ps_query_cache_query_preps_errors_sec"    , "\u67e5\u8be2\u51c6\u5907\u9519\u8bef\u6570/\u79d2"                         },
        {"oracle_bi_ps_query_cache_successful_queries_sec"    , "\u6210\u529f\u7684\u67e5\u8be2\u6570/\u79d2"                         },
        {"oracle_bi_ps_query_cache_total_cache_clean_ups"    , "\u9ad8\u901f\u7f13\u5b58\u6e05\u9664\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_cache_hits"    , "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_canceled_queries"    , "\u53d6\u6d88\u7684\u67e5\u8be2\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_errored_queries"    , "\u51fa\u9519\u7684\u67e5\u8be2\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_proactive_cache_clean_ups"    , "\u4e3b\u52a8\u9ad8\u901f\u7f13\u5b58\u6e05\u9664\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_query_attempts"    , "\u67e5\u8be2\u5c1d\u8bd5\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_query_piggybacks"    , "\u67e5\u8be2\u88c5\u8f7d\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_query_prep_cache_hits"    , "\u67e5\u8be2\u51c6\u5907\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_query_prep_cache_misses"    , "\u67e5\u8be2\u51c6\u5907\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_query_preps"    , "\u67e5\u8be2\u51c6\u5907\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_query_preps_errors"    , "\u67e5\u8be2\u51c6\u5907\u9519\u8bef\u603b\u6570"                         },
        {"oracle_bi_ps_query_cache_total_successful_queries"    , "\u6210\u529f\u67e5\u8be2\u603b\u6570"                         },

        {"oracle_bi_ps_request_processor"          , "Oracle BI PS \u8bf7\u6c42\u5904\u7406\u5668"                             },
        {"oracle_bi_ps_request_processor_servername" , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_request_processor_bad_requests" , "\u9519\u8bef\u7684\u8bf7\u6c42\u6570"                         },
        {"oracle_bi_ps_request_processor_completed_requests" , "\u5b8c\u6210\u7684\u8bf7\u6c42\u6570"                         },
        {"oracle_bi_ps_request_processor_completed_requests_sec" , "\u5b8c\u6210\u7684\u8bf7\u6c42\u6570/\u79d2"                         },
        {"oracle_bi_ps_request_processor_current_requests" , "\u5f53\u524d\u8bf7\u6c42\u6570"                         },
        {"oracle_bi_ps_request_processor_failed_requests"  , "\u5931\u8d25\u7684\u8bf7\u6c42\u6570"                         },
        {"oracle_bi_ps_request_processor_get_requests"     , "GET \u8bf7\u6c42\u6570"                         },
        {"oracle_bi_ps_request_processor_long_requests"    , "\u957f\u65f6\u95f4\u8fd0\u884c\u7684\u8bf7\u6c42\u6570"                         },
        {"oracle_bi_ps_request_processor_peak_requests"    , "\u6700\u5927\u8bf7\u6c42\u6570"                         },
        {"oracle_bi_ps_request_processor_post_requests"    , "POST \u8bf7\u6c42\u6570"                         },
        {"oracle_bi_ps_request_processor_soap_requests"    , "SOAP \u8bf7\u6c42\u6570"                         },

        {"oracle_bi_ps_javahost_proxy_requests"    , "Oracle BI PS JavaHost \u4ee3\u7406\u8bf7\u6c42\u6570"             },
        {"oracle_bi_ps_javahost_proxy_requests_servername"             , "\u670d\u52a1\u5668\u540d\u79f0"},
        {"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_bb"             , "\u751f\u6210\u7b80\u62a5\u4e66\u7c4d\u7684\u8bf7\u6c42\u6570"                         },
        {"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pdfs"             , "\u751f\u6210 PDF \u7684\u8bf7\u6c42\u6570"                         },
        {"oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pps"             , "\u751f\u6210 PowerPoint \u7684\u8bf7\u6c42\u6570"                         },

        {"oracle_bi_ps_metadata"                   , "Oracle BI PS \u5143\u6570\u636e"                             },
        {"oracle_bi_ps_metadata_servername"        , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_metadata_current_subject_areas"        , "\u5f53\u524d\u4e3b\u9898\u533a\u57df\u6570"                         },
        {"oracle_bi_ps_metadata_peak_subject_areas"        , "\u6700\u5927\u4e3b\u9898\u533a\u57df\u6570"                         },
        {"oracle_bi_ps_metadata_total_subject_area_loads"        , "\u4e3b\u9898\u533a\u57df\u52a0\u8f7d\u603b\u6570"                         },
        {"oracle_bi_ps_metadata_subject_area_loads_sec"        , "\u4e3b\u9898\u533a\u57df\u52a0\u8f7d\u6570/\u79d2"                         },

        {"oracle_bi_ps_sessions"                   , "Oracle BI PS \u4f1a\u8bdd\u6570"                             },
        {"oracle_bi_ps_sessions_servername"        , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_sessions_active_sessions"        , "\u6d3b\u52a8\u4f1a\u8bdd\u6570"                         },
        {"oracle_bi_ps_sessions_current_embryonic_sessions"        , "\u5f53\u524d\u521d\u671f\u4f1a\u8bdd\u6570"                         },
        {"oracle_bi_ps_sessions_current_sessions"        , "\u5f53\u524d\u4f1a\u8bdd\u6570"                         },
        {"oracle_bi_ps_sessions_failed_logins_sec"        , "\u5931\u8d25\u767b\u5f55\u6570/\u79d2"                         },
        {"oracle_bi_ps_sessions_peak_active_sessions"        , "\u6700\u5927\u6d3b\u52a8\u4f1a\u8bdd\u6570"                         },
        {"oracle_bi_ps_sessions_peak_embryonic_sessions"        , "\u6700\u5927\u521d\u671f\u4f1a\u8bdd\u6570"                         },
        {"oracle_bi_ps_sessions_Peak_logged_in"        , "\u6700\u5927\u767b\u5f55\u6570"                         },
        {"oracle_bi_ps_sessions_peak_sessions"        , "\u6700\u5927\u4f1a\u8bdd\u6570"                         },
        {"oracle_bi_ps_sessions_new_logins_sec"        , "\u65b0\u767b\u5f55\u6570/\u79d2"                         },
        {"oracle_bi_ps_sessions_new_sessions_sec"        , "\u65b0\u4f1a\u8bdd\u6570/\u79d2"                         },
        {"oracle_bi_ps_sessions_sessions_logged_in"        , "\u767b\u5f55\u7684\u4f1a\u8bdd\u6570"                         },
        {"oracle_bi_ps_sessions_total_failed_logins"        , "\u5931\u8d25\u767b\u5f55\u603b\u6570"                         },
        {"oracle_bi_ps_sessions_total_lifetime_sessions"        , "\u6709\u6548\u671f\u4f1a\u8bdd\u603b\u6570"                         },
        {"oracle_bi_ps_sessions_total_logins"        , "\u767b\u5f55\u603b\u6570"                         },

        {"oracle_bi_ps_sockets"                    , "Oracle BI PS \u5957\u63a5\u5b57"                             },
        {"oracle_bi_ps_sockets_servername"         , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_sockets_total_close_requests"         , "\u5173\u95ed\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_sockets_total_closed"         , "\u5df2\u5173\u95ed\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_sockets_total_open_requests"         , "\u6253\u5f00\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_sockets_total_opened"         , "\u5df2\u6253\u5f00\u7684\u5bf9\u8c61\u603b\u6570"                         },

        {"oracle_bi_ps_thread_pools"               , "Oracle BI PS \u7ebf\u7a0b\u6c60"                             },
        {"oracle_bi_ps_thread_pools_servername"    , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_thread_pools_name"      , "\u540d\u79f0"                         },
        {"oracle_bi_ps_thread_pools_current_jobs_queued"      , "\u5f53\u524d\u5df2\u6392\u961f\u4f5c\u4e1a\u6570"                         },
        {"oracle_bi_ps_thread_pools_current_jobs_running"      , "\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u7684\u4f5c\u4e1a\u6570"                         },
        {"oracle_bi_ps_thread_pools_current_threads"      , "\u5f53\u524d\u7ebf\u7a0b\u6570"                         },
        {"oracle_bi_ps_thread_pools_peak_jobs_queued"      , "\u6700\u5927\u5df2\u6392\u961f\u4f5c\u4e1a\u6570"                         },
        {"oracle_bi_ps_thread_pools_peak_jobs_running"      , "\u6700\u5927\u6b63\u5728\u8fd0\u884c\u7684\u4f5c\u4e1a\u6570"                         },
        {"oracle_bi_ps_thread_pools_peak_threads"      , "\u6700\u5927\u7ebf\u7a0b\u6570"                         },
        {"oracle_bi_ps_thread_pools_total_jobs_completed"      , "\u5b8c\u6210\u7684\u4f5c\u4e1a\u603b\u6570"                         },
        {"oracle_bi_ps_thread_pools_total_jobs_submitted"      , "\u63d0\u4ea4\u7684\u4f5c\u4e1a\u603b\u6570"                         },
        {"oracle_bi_ps_thread_pools_total_jobs_unfinished"      , "\u672a\u5b8c\u6210\u7684\u4f5c\u4e1a\u603b\u6570"                         },

        {"oracle_bi_ps_threads"                    , "Oracle BI PS \u7ebf\u7a0b"                             },
        {"oracle_bi_ps_threads_servername"         , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_threads_total_close_requests"         , "\u5173\u95ed\u8bf7\u6c42\u603b\u6570"                         },
        {"oracle_bi_ps_threads_total_closed"         , "\u5df2\u5173\u95ed\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_threads_total_created"         , "\u5df2\u521b\u5efa\u7684\u5bf9\u8c61\u603b\u6570"                         },
        {"oracle_bi_ps_threads_total_open_requests"         , "\u6253\u5f00\u8bf7\u6c42\u603b\u6570"                         },

        {"oracle_bi_ps_user_population_searches"   , "Oracle BI PS \u7528\u6237\u586b\u5145\u641c\u7d22"                             },
        {"oracle_bi_ps_user_population_searches_servername" , "\u670d\u52a1\u5668\u540d\u79f0"                         },
        {"oracle_bi_ps_user_population_searches_upapi_searchbyguid"     , "UserPopulationAPI.SearchByGUID"                         },
        {"oracle_bi_ps_user_population_searches_upapi_searchbyname"     , "UserPopulationAPI.SearchByName"                         },
        {"oracle_bi_ps_user_population_searches_upapi_searchbypattern"     , "UserPopulationAPI.SearchByPattern"                         },

        {"oracle_bi_ps_xml_document_caches"        , "Oracle BI PS XML \u6587\u6863\u9ad8\u901f\u7f13\u5b58"                },
        {"oracle_bi_ps_xml_document_caches_servername"        , "\u670d\u52a1\u5668\u540d\u79f0"                },
        {"oracle_bi_ps_xml_document_caches_current_disk_entries"        , "\u5f53\u524d\u78c1\u76d8\u6761\u76ee\u6570"                },
        {"oracle_bi_ps_xml_document_caches_current_disk_usage__kb_"        , "\u5f53\u524d\u78c1\u76d8\u4f7f\u7528\u91cf (KB)"                },
        {"oracle_bi_ps_xml_document_caches_current_memory_entries"        , "\u5f53\u524d\u5185\u5b58\u6761\u76ee\u6570"                },
        {"oracle_bi_ps_xml_document_caches_disk_added__kb_"        , "\u6dfb\u52a0\u7684\u78c1\u76d8 (KB)"                },
        {"oracle_bi_ps_xml_document_caches_disk_cache_hits"        , "\u78c1\u76d8\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u6570"                },
        {"oracle_bi_ps_xml_document_caches_disk_cache_misses"        , "\u78c1\u76d8\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u6570"                },
        {"oracle_bi_ps_xml_document_caches_disk_deleted__kb_"        , "\u5220\u9664\u7684\u78c1\u76d8 (KB)"                },
        {"oracle_bi_ps_xml_document_caches_invalid_requests"        , "\u65e0\u6548\u8bf7\u6c42\u6570"                },
        {"oracle_bi_ps_xml_document_caches_peak_memory_entries"        , "\u6700\u5927\u5185\u5b58\u6761\u76ee\u6570"                },
        {"oracle_bi_ps_xml_document_caches_memory_cache_hits"        , "\u5185\u5b58\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u6570"                },
        {"oracle_bi_ps_xml_document_caches_total_memory_entries"        , "\u5185\u5b58\u6761\u76ee\u603b\u6570"                },

        {"oracle_bi_ps_xml_validator"              , "Oracle BI PS XML \u9a8c\u8bc1\u7a0b\u5e8f"                },
        {"oracle_bi_ps_xml_validator_servername"   , "\u670d\u52a1\u5668\u540d\u79f0"                },
        {"oracle_bi_ps_xml_validator_current_validations"   , "\u5f53\u524d\u9a8c\u8bc1\u6570"                },
        {"oracle_bi_ps_xml_validator_current_validators_in_pool"   , "\u6c60\u4e2d\u7684\u5f53\u524d\u9a8c\u8bc1\u7a0b\u5e8f\u6570"                },
        {"oracle_bi_ps_xml_validator_peak_validations"   , "\u6700\u5927\u9a8c\u8bc1\u6570"                },
        {"oracle_bi_ps_xml_validator_peak_validators_in_pool"   , "\u6c60\u4e2d\u7684\u6700\u5927\u9a8c\u8bc1\u7a0b\u5e8f\u6570"                },
        {"oracle_bi_ps_xml_validator_total_validations"   , "\u9a8c\u8bc1\u603b\u6570"                },
        {"oracle_bi_ps_xml_validator_validations_sec"   , "\u9a8c\u8bc1\u6570/\u79d2"                },

        //
        // BI Usage Tracking Metrics
        //
        {"FAILED_DASHBOARDS_IN_LAST_24_HRS", "\u8fc7\u53bb 24 \u5c0f\u65f6\u4e2d\u5931\u8d25\u7684\u9762\u677f"},
        {"DASHBOARD","\u9762\u677f"},
        {"ERROR_CODE","\u9519\u8bef\u4ee3\u7801"},
        {"ERROR_MESSAGE","\u9519\u8bef\u6d88\u606f"},
        {"REPOSITORY","\u8d44\u6599\u6863\u6848\u5e93"},
        {"SUBJECT_AREA","\u4e3b\u9898\u533a"},
        {"START_TIME","\u5f00\u59cb\u65f6\u95f4"},
        {"END_TIME","\u7ed3\u675f\u65f6\u95f4"},
        {"ROW_NUM","\u884c\u53f7"},
        {"TOP_DASHBOARDS_IN_LAST_7_DAYS", "\u8fc7\u53bb 7 \u5929\u7684\u6700\u5e38\u7528\u9762\u677f"},
        {"TOTAL_TIME","\u603b\u65f6\u95f4 (\u5206\u949f)"},
        {"TOTAL_DB_TIME","\u603b\u6570\u636e\u5e93\u65f6\u95f4 (\u5206\u949f)"},
        {"TOTAL_COMPILE_TIME","\u603b\u7f16\u8bd1\u65f6\u95f4 (\u5206\u949f)"},
        {"TOTAL_FAILED_REQUESTS","\u5931\u8d25\u8bf7\u6c42\u603b\u6570"},
        {"TOTAL_REQUESTS","\u8bf7\u6c42\u603b\u6570"},
        {"TOP_USERS_IN_LAST_7_DAYS", "\u8fc7\u53bb 7 \u5929\u6700\u5e38\u8bbf\u95ee\u7684\u7528\u6237"},
        {"USER_NAME","\u7528\u6237\u540d"},
        {"USAGE_BY_DASHBOARD_IN_LAST_7_DAYS", "\u8fc7\u53bb 7 \u5929\u4e2d\u9762\u677f\u7684\u4f7f\u7528\u60c5\u51b5"},
        {"COUNT","\u8ba1\u6570"},
        {"LAST_ACCESSED_ON","\u4e0a\u6b21\u8bbf\u95ee\u65f6\u95f4"},

        //
        // BI Scheduler Metrics
        //
        {"oracle_bi_scheduler_failedJobs","\u5931\u8d25\u7684\u4f5c\u4e1a"},
        {"oracle_bi_scheduler_failedJobName" , "\u4f5c\u4e1a\u540d"},
        {"oracle_bi_scheduler_failedJobId" ,"\u4f5c\u4e1a ID"},
        {"oracle_bi_scheduler_failedInstanceId","\u5b9e\u4f8b ID"},
        {"oracle_bi_scheduler_failedJobStartTime", "\u5f00\u59cb\u65f6\u95f4"},
        {"oracle_bi_scheduler_failedJobEndTime","\u7ed3\u675f\u65f6\u95f4"},
        {"oracle_bi_scheduler_failedJobErrorMsg","\u9519\u8bef\u6d88\u606f"},
        {"oracle_bi_scheduler_failedJobErrorMsgRelativeOrder","\u76f8\u5bf9\u987a\u5e8f"},
        {"oracle_bi_scheduler_failedJobTimeZone","\u65f6\u533a"},
        {"oracle_bi_scheduler_scheduledJobs","\u5df2\u8c03\u5ea6\u4f5c\u4e1a"},
        {"oracle_bi_scheduler_scheduledJobName","\u4f5c\u4e1a\u540d"},
        {"oracle_bi_scheduler_scheduledJobId","\u4f5c\u4e1a ID"},
        {"oracle_bi_scheduler_scheduledJobUserId","\u7528\u6237 ID"},
        {"oracle_bi_scheduler_scheduledJobNextRunTime","\u4e0b\u6b21\u8fd0\u884c\u65f6\u95f4"},
        {"oracle_bi_scheduler_scheduledJobScriptType","\u811a\u672c\u7c7b\u578b"},
        {"oracle_bi_scheduler_scheduledJobTimeZone","\u65f6\u533a"},
        {"oracle_bi_scheduler_sysTimeStamp","SysTimeStamp"},

        {"bi_monitor_creds"                  , "BI \u8d44\u6599\u6863\u6848\u5e93\u8eab\u4efd\u8bc1\u660e"},
        {"creds_username"                           , "\u7528\u6237\u540d"},
        {"creds_password"                           , "\u5bc6\u7801"},
        {"monMode_iprop"                     , "\u76d1\u89c6\u6a21\u5f0f"},
        {"oracle_bi_isJRFEnabled_iprop"      , "\u542f\u7528 JRF"},
        {"version"                    , "\u7248\u672c"},
        {"DOMAIN_HOME"                       , "\u57df\u4e3b\u76ee\u5f55"},
        {"CanonicalPath"                       , "\u89c4\u8303\u8def\u5f84"},
        {"DB_CONNECTION_STRING"                       , "\u6570\u636e\u5e93\u8fde\u63a5\u5b57\u7b26\u4e32"},
        {"DB_CLASS_STRING"                       , "\u6570\u636e\u5e93\u7c7b\u5b57\u7b26\u4e32"},
        {"DB_USER_NAME"                       , "\u6570\u636e\u5e93\u7528\u6237\u540d"},
        {"DB_PASSWORD"                       , "\u6570\u636e\u5e93\u5bc6\u7801"},
        {"TOP_ANALYSIS"                       , "\u9876\u7ea7\u5206\u6790"},
        {"REPORT"                       , "\u62a5\u544a"},
        {"TOTAL_PROCESS_TIME"                       , "\u603b\u5904\u7406\u65f6\u95f4"},

        // Event messages and their clear counterparts
        {"Response_Status_down"                          , "Oracle BI \u5b9e\u4f8b{0}\u5df2\u5173\u95ed"},
        {"Response_Status_down_clear"                    , "CLEARED - Oracle BI \u5b9e\u4f8b{0}\u5df2\u542f\u52a8"},
        {"obis_rollup_coll_queries_sec"                , "\u670d\u52a1\u5668\u67e5\u8be2\u6570 (\u6bcf\u79d2) \u4e3a {0}\u3002"},
        {"obis_rollup_coll_queries_sec_clear"          , "CLEARED - \u670d\u52a1\u5668\u67e5\u8be2\u6570 (\u6bcf\u79d2) \u4e3a {0}\u3002"},
        {"obis_rollup_coll_avg_elapsed"                , "\u5e73\u5747\u67e5\u8be2\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002"},
        {"obis_rollup_coll_avg_elapsed_clear"          , "CLEARED - \u5e73\u5747\u67e5\u8be2\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002"},
        {"obips_rollup_coll_activesessions"             , "\u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {0}\u3002"},
        {"obips_rollup_coll_activesessions_clear"       , "CLEARED - \u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {0}\u3002"},
        {"obips_rollup_coll_completed_requests_sec"    , "\u5b8c\u6210\u7684\u8bf7\u6c42\u6570 (\u6bcf\u79d2) \u4e3a {0}\u3002"},
        {"obips_rollup_coll_completed_requests_sec_clear"     , "CLEARED - \u5b8c\u6210\u7684\u8bf7\u6c42\u6570 (\u6bcf\u79d2) \u4e3a {0}\u3002"},
        {"obips_rollup_coll_current_requests"                    , "\u5f53\u524d\u8bf7\u6c42\u6570\u4e3a {0}\u3002"},
        {"obips_rollup_coll_current_requests_clear"              , "CLEARED - \u5f53\u524d\u8bf7\u6c42\u6570\u4e3a {0}\u3002"},
        // This is a description of the EM MS content
        {"EM12C_MANAGE_OBIEE11G_TITLE"      , "Oracle Enterprise Manager 12c: \u7ba1\u7406 OBIEE 11g"}, // NO_TRANS_NEEDED
        {"EM12C_MANAGE_OBIEE11G_SUMMARY"      , ""}, // NO_TRANS_NEEDED

    };

    /**
     * ListResourceBundle calls this on the first key lookup or key enumeration. It then builds its
     * lookup map from the returned rows and does not call this again for that bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static table itself, so every row must already be in place when the class
        // is initialized.
        return contents;
    }
}

/*
 * Supplies the display text for the zh_CN locale (Chinese, China) as a list resource bundle: each
 * string key maps to the text that a console shows for headings, navigation links, field labels,
 * chart titles and axis captions, buttons and error messages about LDAP server instances.
 * ResourceBundle.getBundle finds the class through its locale suffix and creates it by reflection.
 * On the first key lookup, the ListResourceBundle base calls getContents once and copies the rows
 * into its own hash map. Every later getString or getObject call is answered from that map. The
 * static table is the only state, and nothing in the class writes to it.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep the implicit public no-argument constructor, because getBundle creates
 * it reflectively from the base name plus the _zh_CN suffix. getBundle may link this bundle to
 * less specific parents, such as a _zh or base bundle, when those can be loaded. A key missing
 * here is then looked up in those parents. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Each value here is a String, so the cast inside getString succeeds for
 * every key.
 */
public class OidMsg_zh_CN extends ListResourceBundle 
{
    static final Object[][] contents = 
    {

        // overall grouping header
        { "HEADER_GENERAL_INFO"             ,  "\u4E00\u822C\u4FE1\u606F"                  },
        { "HEADER_SYSTEM_LOAD"              ,  "\u7CFB\u7EDF\u8D1F\u8F7D"            },
        { "HEADER_CRITICAL_EVENTS"          ,  "\u4E25\u91CD\u4E8B\u4EF6"             },
        { "HEADER_SYSTEM_HEALTH"            ,  "\u5065\u5EB7"                          },
        { "HEADER_SECURITY_EVENTS"          ,  "\u5B89\u5168\u6027\u548C\u5237\u65B0\u4E8B\u4EF6"     },
        { "HEADER_RESOURCE_EVENTS"          ,  "\u8D44\u6E90\u4E8B\u4EF6"             },
        { "HEADER_THREAD_STATS"             ,  "\u7EBF\u7A0B\u7EDF\u8BA1\u4FE1\u606F"             },
        { "HEADER_QUEUE_STATS"              ,  "\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F"              },
        { "HEADER_CONNECTION_STATS"         ,  "\u8FDE\u63A5\u7EDF\u8BA1\u4FE1\u606F"         },
        { "HEADER_MEMORY_STATS"             ,  "\u5185\u5B58\u7EDF\u8BA1\u4FE1\u606F"             },
 
        // link names         
        { "LINK_SYSTEM_LOAD"                ,  "\u670D\u52A1\u5668\u7CFB\u7EDF\u8D1F\u8F7D"             },
        { "LINK_RESPONSE"                   ,  "\u670D\u52A1\u5668\u54CD\u5E94"          },
        { "LINK_RESOURCE_EVENTS"            ,  "\u7CFB\u7EDF\u8D44\u6E90\u4E8B\u4EF6"   },
        { "LINK_SECURITY_EVENTS"            ,  "\u7CFB\u7EDF\u5B89\u5168\u6027\u548C\u5237\u65B0\u4E8B\u4EF6"    },
        { "LINK_GENERAL_STATISTICS"         ,  "\u670D\u52A1\u5668\u4E00\u822C\u7EDF\u8BA1\u4FE1\u606F"           },
        { "LINK_THREAD_STATISTICS"          ,  "\u670D\u52A1\u5668\u7EBF\u7A0B\u7EDF\u8BA1\u4FE1\u606F"          },
        { "LINK_QUEUE_STATISTICS"           ,  "\u670D\u52A1\u5668\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F"            },
        { "LINK_CONNECTION_STATISTICS"      ,  "\u670D\u52A1\u5668\u8FDE\u63A5\u7EDF\u8BA1\u4FE1\u606F"       },
        { "LINK_MEMORY_STATISTICS"          ,  "\u670D\u52A1\u5668\u5185\u5B58\u7EDF\u8BA1\u4FE1\u606F"          },
        { "LINK_JAAS_POLICY"                ,  "OJAAS (Java \u5B89\u5168\u6027)"   },

        // labels
        { "LABEL_CURRENT_STATUS"            ,  "\u5F53\u524D\u72B6\u6001"                                             },  // general
        { "LABEL_HOST"                      ,  "\u4E3B\u673A"                                                 },
        { "LABEL_PORT"                      ,  "\u7AEF\u53E3"                                                 },
        { "LABEL_SID"                       ,  "SID"                                                    },
        { "LABEL_USERNAME"                  ,  "\u7528\u6237"                                                },
        { "LABEL_STATUS_CPU"                ,  "CPU \u5360\u7528\u7387 (%)"                                          },
        { "LABEL_STATUS_MEMORY"             ,  "\u5185\u5B58\u4F7F\u7528\u91CF (MB)"                                          },
        { "LABEL_STATUS_HEAP"               ,  "\u5806\u4F7F\u7528\u91CF (MB)"                                          },
        { "ICAP_REPLICATION_SERVER"         ,  "\u590D\u5236\u670D\u52A1\u5668"                                    },   // replication server
        { "ICAP_DIRECTORY_INTEGRATION_SERVER",  "\u76EE\u5F55\u96C6\u6210\u670D\u52A1\u5668"                           },
        { "CAP_OID_ICAP_REPLICATION_SERVER" ,  "OID \u590D\u5236\u670D\u52A1\u5668"                                },
        { "ICAP_ORACLE_ENTERPRISE_MANAGER"  ,  "Oracle Enterprise Manager"                              },
        { "ICAP_NAME"                       ,  "\u540D\u79F0"                                                },
        { "ICAP_TYPE"                       ,  "\u7C7B\u578B"                                                },
        { "ICAP_STATUS"                     ,  "\u72B6\u6001"                                              },
        { "ICAP_DATABASE"                   ,  "\u6570\u636E\u5E93"                                            },
        { "ICAP_UP_TIME"                    ,  "\u8FD0\u884C\u65F6\u95F4"                                            }, 
        { "CAP_CPU_ICAP_USAGE"              ,  "CPU \u5360\u7528\u7387"                              }, 
        { "ICAP_MEMORY_USAGE"               ,  "\u5185\u5B58\u4F7F\u7528\u91CF"                               },

        // page title
        { "TITLE_LDAP_INSTANCE"             ,  "LDAP \u8D1F\u8F7D"                                        },
        { "TITLE_LDAP_ALL_INSTANCES_CHART"  ,  "LDAP \u6240\u6709\u5B9E\u4F8B\u56FE\u8868"                            },
        { "TITLE_LDAP_OPERATIONS"           ,  "LDAP \u64CD\u4F5C"                                      },
        { "TITLE_DIRECTORY_REPLICATION"     ,  "LDAP \u590D\u5236\u670D\u52A1\u5668\u5B9E\u4F8B"                        },                 
        { "TITLE_OID_CHART"                 ,  "LDAP \u64CD\u4F5C"                         },
        { "TITLE_SEC_EVENT_DETAILS"         ,  "\u5B89\u5168\u6027\u4E8B\u4EF6\u8BE6\u7EC6\u4FE1\u606F"                                  },

        // chart labels       
        { "CHART_LDAP_SERVER_LOAD"          ,  "\u5DF2\u5B8C\u6210\u7684 LDAP \u64CD\u4F5C"                                     },
        { "CHART_LDAP_RESPONSE"             ,  "LDAP \u64CD\u4F5C\u5E73\u5747\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"                             },
        { "CHART_LDAP_LOGON_SESSIONS"       ,  "\u6D3B\u52A8\u7684 LDAP \u4F1A\u8BDD"                                     },
        { "CHART_LDAP_DB_USAGE"             ,  "LDAP \u6570\u636E\u5E93\u4F7F\u7528\u60C5\u51B5"                                },
        { "CHART_LDAP_LOGON_VOLUME"         ,  "\u65B0\u7684 LDAP \u4F1A\u8BDD"                                   },
        { "CHART_LDAP_OPERATIONS_DATA"      ,  "\u5DF2\u5B8C\u6210\u7684 LDAP \u64CD\u4F5C"                                    },
        { "CHART_LDAP_DB_OPEN_SESSIONS"     ,  "\u6570\u636E\u5E93\u4F1A\u8BDD\u6253\u5F00"                             },
        { "CHART_LDAP_DB_ACTIVE_SESSIONS"   ,  "\u6B63\u5728\u4F7F\u7528\u7684\u6570\u636E\u5E93\u4F1A\u8BDD"                              },
        { "CHART_LDAP_OPERATION_LOGON"      ,  "\u767B\u5F55"                                            },
        { "CHART_LDAP_OPERATION_ADD"        ,  "\u6DFB\u52A0"                                            },
        { "CHART_LDAP_OPERATION_DELETE"     ,  "\u5220\u9664"                                         },
        { "CHART_LDAP_OPERATION_MODIFY"     ,  "\u4FEE\u6539"                                         },
        { "CHART_LDAP_OPERATION_SEARCH"     ,  "\u641C\u7D22"                                         },
        { "CHART_LDAP_OPERATION_COMPARE"    ,  "\u6BD4\u8F83"                                        },
        { "CHART_UNKNOWN"                   ,  "\u672A\u77E5\u7684\u56FE\u8868\u7C7B\u578B"                               },

        // chart labels
        { "CHART_LABEL_LDAP_SERVER_LOAD"       ,  "\u6B63\u5728\u6267\u884C\u7684\u64CD\u4F5C\u6570"                                  },
        { "CHART_LABEL_LDAP_RESPONSE"          ,  "\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"                                    },
        { "CHART_LABEL_LDAP_LOGON_SESSIONS"    ,  "\u8FDE\u63A5\u6570"                                              },
        { "CHART_LABEL_LDAP_LOGON_VOLUME"      ,  "\u65B0\u8FDE\u63A5\u6570"                                          },
        { "CHART_LABEL_LDAP_DB_OPEN_SESSIONS"  ,  "\u6253\u5F00\u7684\u4F1A\u8BDD"                                               },
        { "CHART_LABEL_LDAP_DB_ACTIVE_SESSIONS",  "\u6D3B\u52A8\u7684\u4F1A\u8BDD"                                          },
        { "CHART_LABEL_LDAP_OPERATION_LOGON"   ,  "\u767B\u5F55"                                               },
        { "CHART_LABEL_LDAP_OPERATION_ADD"     ,  "\u6DFB\u52A0"                                               },
        { "CHART_LABEL_LDAP_OPERATION_DELETE"  ,  "\u5220\u9664"                                            },
        { "CHART_LABEL_LDAP_OPERATION_MODIFY"  ,  "\u4FEE\u6539"                                            },
        { "CHART_LABEL_LDAP_OPERATION_SEARCH"  ,  "\u641C\u7D22"                                            },
        { "CHART_LABEL_LDAP_OPERATION_COMPARE" ,  "\u6BD4\u8F83"                                           },

        //Labels
        { "LABEL_CPU_AND_MEMORY_USAGE"        , "CPU \u548C\u5185\u5B58\u4F7F\u7528\u91CF"                          }, 
        { "LABEL_CPU_USAGE"                   , "CPU \u5360\u7528\u7387"                                      }, 
        { "LABEL_MEMORY_USAGE"                , "\u5185\u5B58\u4F7F\u7528\u91CF"                                       },      
        { "LABEL_ALERTS"                      , "\u9884\u8B66"                                               },
        { "LABEL_CRITICAL"                    , "\u4E25\u91CD"                                              },
        { "LABEL_WARNING"                     , "\u8B66\u544A"                                              },
        { "LABEL_SECURITY_ALERTS"             , "\u5B89\u5168\u9884\u8B66"                                        },
        { "LABEL_ALERTS_BY_TYPE"              , "\u6309\u7C7B\u578B\u7684\u9884\u8B66"                                         },
        { "LABEL_ALERTS_BY_INSTANCE_NUMBER"   , "\u5404\u5B9E\u4F8B\u7F16\u53F7\u7684\u9884\u8B66"                            },
        { "LABEL_SECURITY_ALERTS_BY_INSTANCE_NUMBER", "\u5404\u5B9E\u4F8B\u7F16\u53F7\u7684\u9884\u8B66"                     },
        { "LABEL_SELECT_AN_ALERT_TYPE"        , "\u9009\u62E9\u4E00\u79CD\u9884\u8B66\u7C7B\u578B, \u7136\u540E .."                        },
        { "LABEL_VIEW_SELECTED"               , "\u67E5\u770B\u6240\u9009\u7684"                                            },
        { "LABEL_SERVER_LOAD"                 , "\u670D\u52A1\u5668\u8D1F\u8F7D"                                          },           
        { "LABEL_RESPONSE_TIME"               , "\u54CD\u5E94\u65F6\u95F4"                                           },           
        { "LABEL_USER_SESSIONS"               , "\u7528\u6237\u4F1A\u8BDD"                                           },           
        { "LABEL_USER_FLUX"                   , "\u7528\u6237\u6D41\u91CF"                                        },
        { "LABEL_LDAP_SERVER_ALL_INSTANCES_CHART"   , "LDAP \u670D\u52A1\u5668\u7684\u6240\u6709\u5B9E\u4F8B\u56FE\u8868"               },    
        { "LABEL_LDAP_SERVER_INSTANCES"       , "LDAP \u670D\u52A1\u5668\u5B9E\u4F8B"                                      },
        { "LABEL_START_A_NEW_LDAP_SERVER_INSTANCE", "\u542F\u52A8\u4E00\u4E2A\u65B0\u7684 LDAP \u670D\u52A1\u5668\u5B9E\u4F8B"              },    
        { "LABEL_SELECT_CONFIG_PORT"          , "\u9009\u62E9\u4E00\u9879\u914D\u7F6E\u5E76\u542F\u52A8\u4E00\u4E2A\u65B0\u7684\u76EE\u5F55\u670D\u52A1\u5668\u5B9E\u4F8B\u3002\u5982\u679C\u9ED8\u8BA4\u7AEF\u53E3\u4E0D\u53EF\u7528, \u5219\u5FC5\u987B\u8F93\u5165\u4E00\u4E2A\u7AEF\u53E3\u53F7\u3002" },
        { "LABEL_START"                       , "\u542F\u52A8"                                                 },
        { "LABEL_GENERAL"                     , "\u4E00\u822C\u4FE1\u606F"                                             },                     
        { "LABEL_CREATE_TIMESTAMP"            , "\u521B\u5EFA\u65F6\u95F4\u6233"                                               },        
        { "LABEL_MODIFY_TIMESTAMP"            , "\u4FEE\u6539\u65F6\u95F4\u6233"                                              },
        { "LABEL_CREATORS_NAME"               , "\u521B\u5EFA\u8005\u59D3\u540D"                                         },
        { "LABEL_DB_USAGE"                    , "\u6570\u636E\u5E93\u4F7F\u7528\u60C5\u51B5"                                              },
        { "LABEL_SYS_GLANCE"                  , "\u7CFB\u7EDF\u6982\u89C8"                                       },
        { "LABEL_VERSION"                     , "\u7248\u672C"                                                },
        { "LABEL_LDAP_DIAG"                   , "LDAP \u8BCA\u65AD"                                      },
        { "LABEL_HOST_DETAILS"                , "\u4E3B\u673A\u8BE6\u7EC6\u4FE1\u606F"                                     },
        { "LABEL_CPU_USAGE_PERC"              , "CPU \u5360\u7528\u7387 (%)"                                       },
        { "LABEL_MEM_USAGE"                   , "\u5185\u5B58\u4F7F\u7528\u91CF (MB)"                                      },
        { "LABEL_CURRENT_CON_COUNT"           , "\u5F53\u524D\u8FDE\u63A5\u6570"                                        },
        { "LABEL_DIR_INT"                     , "\u76EE\u5F55\u96C6\u6210"                                         },
        { "LABEL_ACTIVE"                      , "\u6D3B\u52A8"                                              },
        { "LABEL_INACTIVE"                    , "\u4E0D\u6D3B\u52A8"                                            },
        { "LABEL_DIR_REP"                     , "\u76EE\u5F55\u590D\u5236"                                          },
        { "LABEL_SELECT_INS_AND"              , "\u9009\u62E9\u5B9E\u4F8B\u5E76..."                                          },
        { "LABEL_LDAP_INS"                    , "\u76EE\u5F55\u670D\u52A1\u5668\u5B9E\u4F8B"                                         },
        { "LABEL_ADD_A_NEW_INS"               , "\u542F\u52A8\u65B0\u5B9E\u4F8B"                                      },
        { "LABEL_LDAP_ACTIVITY"               , "LDAP \u6D3B\u52A8"                                         },
        { "LABEL_VIEW_DETAILS"                , "\u67E5\u770B\u8D1F\u8F7D"                                         },
        { "LABEL_VIEW_OPS"                    , "\u67E5\u770B\u64CD\u4F5C"                                         },
        { "LABEL_PURGE_INSTANCE"              , "\u6E05\u9664\u5DF2\u505C\u6B62\u7684\u5B9E\u4F8B"                                   },
        { "LABEL_CLEAR_METRICS"               , "\u6E05\u9664\u6240\u6709\u5EA6\u91CF"                                       },
        { "LABEL_NO_LDAP_INS"                 , "\u5F53\u524D\u6CA1\u6709\u8FD0\u884C\u4EFB\u4F55 LDAP \u5B9E\u4F8B"                                },
        { "LABEL_SELECT"                      , "\u9009\u62E9"                                              },
        { "LABEL_EVENT_TYPE"                  , "\u4E8B\u4EF6\u7C7B\u578B"                                          },
        { "LABEL_FREQUENCY"                   , "\u9891\u7387"                                           },          
        { "LABEL_SELECT_CHART"                , "\u9009\u62E9\u8D1F\u8F7D\u7279\u6027"                                        },
        { "LABEL_CONFIGURE"                   , "\u914D\u7F6E"                                              },
        { "LABEL_LDAP_REPOSITORY"             , "\u8D44\u6599\u6863\u6848\u5E93"                                             },
        { "LABEL_LDAP_DIAGNOSTIC_COLLECTION_CONFIGURATION" , "LDAP \u8BCA\u65AD\u6536\u96C6\u914D\u7F6E"  },
        { "LABEL_MAXIMUM_DATABASE_CONNECTIONS" , "\u6700\u5927\u7684\u6570\u636E\u5E93\u8FDE\u63A5\u6570"                                 },
        { "LABEL_SERVER_PROCESSES"            , "\u670D\u52A1\u5668\u8FDB\u7A0B"                                            },
        { "LABEL_EVENT_NAME"                  , "\u4E8B\u4EF6\u540D"                                               },            
        { "LABEL_EVENT_RESULT"                , "\u4E8B\u4EF6\u7ED3\u679C"                                               },        
        { "LABEL_USER_DN"                     , "\u7528\u6237 DN"                                                },
        { "LABEL_EVENT_TIME"                  , "\u4E8B\u4EF6\u65F6\u95F4"                                              },       
        { "LABEL_RESTART_LDAP_SERVER_INSTANCE", "\u91CD\u65B0\u542F\u52A8\u4E00\u4E2A LDAP \u670D\u52A1\u5668\u5B9E\u4F8B"              },
        { "LABEL_INSTANCE_CONFIGURATION"      , "\u5B9E\u4F8B\u914D\u7F6E"                                           },
        { "LABEL_CONFIGURATION_SETTING"       , "\u914D\u7F6E\u8BBE\u7F6E"                                           },
        { "LABEL_START_LDAP_COLLECTION_METRICS", "\u542F\u52A8 LDAP \u6536\u96C6\u5EA6\u91CF"                                },
        { "LABEL_INTERVAL_IN_MINS"            , "\u65F6\u95F4\u95F4\u9694 (\u5206\u949F)"                                      },
        { "LABEL_APPLY"                       , "\u5E94\u7528"                                               },
        { "LABEL_PASSWORD"                    , "\u5BC6\u7801"                                              },
        { "LABEL_LDAP_ADMINISTRATOR"          , "LDAP \u7BA1\u7406\u5458"                                             },
        { "LABEL_STOP_LDAP_COLLECTION_METRICS", "LDAP \u6536\u96C6\u5EA6\u91CF"                                },
        { "LABEL_LDAP_METRICS"                , "LDAP \u5EA6\u91CF"                                             },
        { "LABEL_REVERT"                      , "\u8FD8\u539F"                                               },
        { "LABEL_CANCEL"                      , "\u53D6\u6D88"                                               },
        { "LABEL_COLLECT_METRICS"             , "\u6536\u96C6\u5EA6\u91CF"                                              },
        { "LABEL_METRICS_COLLECTION"          , "\u5EA6\u91CF\u6536\u96C6"                                           },
        { "LABEL_INTERVAL_SECONDS"            , "\u65F6\u95F4\u95F4\u9694 (\u5206\u949F)"                                      },
        { "LABEL_REFRESH_DATA"                , "\u5237\u65B0\u6570\u636E"                                       },        
        { "LABEL_CLICK_CHART_FOR_DETAIL"      , "\u5355\u51FB\u8BE5\u56FE\u8868\u4EE5\u67E5\u770B\u8BE6\u7EC6\u4FE1\u606F"                               },
        { "LABEL_INSTANCE_CHART_0"            , "\u54CD\u5E94\u65F6\u95F4\u4E0E LDAP \u64CD\u4F5C"                                      },
        { "LABEL_INSTANCE_CHART_1"            , "\u6D3B\u52A8\u7684 LDAP \u4F1A\u8BDD\u4E0E\u65B0\u7684 LDAP \u4F1A\u8BDD"                                       },
        { "LABEL_INSTANCE_CHART_2"            , "LDAP \u8D44\u6599\u6863\u6848\u5E93\u6570\u636E\u5E93\u4F1A\u8BDD"                              },
        { "LABEL_RELATED_LINKS"               , "\u76F8\u5173\u94FE\u63A5"                                               },
        { "LABEL_SELECT_LDAP_OPERATION"       , "\u9009\u62E9\u4E00\u79CD LDAP \u64CD\u4F5C"                                       },
        { "LABEL_INSTANCE_NO"                 , "\u5B9E\u4F8B\u53F7"                                               },
        { "LABEL_PLEASE_SELECT_VALID_PORT"    , "\u60A8\u6240\u8F93\u5165\u7684\u7AEF\u53E3\u53F7\u4E0D\u6B63\u786E\u3002\u8BF7\u8FD4\u56DE\u5E76\u8F93\u5165\u4E00\u4E2A\u6709\u6548\u7684\u7AEF\u53E3\u53F7\u3002" },
        { "LABEL_INVALID_CREDENTIALS"         , "\u60A8\u672A\u80FD\u901A\u8FC7 OID \u670D\u52A1\u5668\u7684\u9A8C\u8BC1\u3002\u8BF7\u8FD4\u56DE\u5E76\u8F93\u5165\u4E00\u4E2A\u6B63\u786E\u7684\u7ED1\u5B9A\u5BC6\u7801\u3002" },
        { "LABEL_ERROR_MESSAGE"               , "\u9519\u8BEF"                                                 },
        { "LABEL_OK"                          , "\u786e\u5b9a"                                                 },           
        { "ERR_START_OID_WHEN_REPOSITORY_DOWN", "\u65E0\u6CD5\u542F\u52A8 OID \u670D\u52A1\u5668\u3002\u8BF7\u5148\u542F\u52A8\u8D44\u6599\u6863\u6848\u5E93\u3002"            },
        { "ERROR_RESTART_STOPPED_INSTANCE"    , "\u65E0\u6CD5\u91CD\u65B0\u542F\u52A8\u672A\u8FD0\u884C\u7684\u670D\u52A1\u5668\u5B9E\u4F8B"                          },
        { "TEXT_DASURL_SELF_SERVICE"          , "Oracle Internet Directory Self Service Console" },
        { "TEXT_DASURL_DEPLOYMENT"            , "\u90E8\u7F72\u59D4\u6D3E\u63A7\u5236\u53F0"                               },
        { "VIRWLOAD_RESPONSE_VS_OPERATIONS"   , "\u54CD\u5E94\u65F6\u95F4\u4E0E LDAP \u64CD\u4F5C"  },        
        { "VIRWLOAD_ACTIVE_SESSION_VS_NEW_SESSION"   ,  "\u6D3B\u52A8\u7684 LDAP \u4F1A\u8BDD\u4E0E\u65B0\u7684 LDAP \u4F1A\u8BDD" },
        { "VIRWLOAD_REPOSITORY_DB_SESSIONS","LDAP \u8D44\u6599\u6863\u6848\u5E93\u6570\u636E\u5E93\u4F1A\u8BDD" }, 
        { "ICAP_ORACLE_INTEGRATION_SERVER_HOST", "Oracle \u96C6\u6210\u670D\u52A1\u5668\u4E3B\u673A"},   
        { "ICAP_OPERATION"                    , "\u64CD\u4F5C"                                            },
        { "ICAP_STATE"                        , "\u72B6\u6001"                                            }, 
        { "ICAP_LAST_EXECUTION_TIME"          , "\u4E0A\u6B21\u6267\u884C\u65F6\u95F4"                                     },
        { "ICAP_LAST_APPLIED_CHANGE_NUMBER"   , "\u4E0A\u6B21\u5E94\u7528\u7684\u66F4\u6539\u53F7"                                  },
        { "ICAP_SCHEDULE_SECS"                , "\u8C03\u5EA6 (\u79D2)"                                             },
        { "ICAP_EXECUTION_STATUS"             , "\u6267\u884C\u72B6\u6001"                                         },
        { "ICAP_EXECUTION_ERRORS"             , "\u6267\u884C\u9519\u8BEF\u6570"                                         },
        { "ICAP_DETAILS"                      , "\u8BE6\u7EC6\u4FE1\u606F"                                         },
        { "ICAP_LDAP_OPERATIONS_IN_PROGRESS"  , "\u6B63\u5728\u6267\u884C\u7684 LDAP \u64CD\u4F5C\u6570"                       },
        { "ICAP_GO"                           , "\u5F00\u59CB"                                                 },
        { "LABEL_PURGE_INSTANCE_OK"           , "\u5B9E\u4F8B\u5DF2\u6E05\u9664\u3002"                                               },
        { "LABEL_PURGE_INSTANCE_ERROR"        , "\u6E05\u9664\u5B9E\u4F8B\u9519\u8BEF\u3002"                                            },
        { "OID_SERVICE_HOMEPAGE"              , "Internet Directory \u670D\u52A1"                                  }
    };

    /**
     * Implements the one abstract method of ListResourceBundle, which the base declares protected;
     * an override is allowed to widen access, and this one is public. The annotation makes the
     * compiler reject the method if its signature stops matching the inherited one, so the bundle
     * cannot quietly lose its data source through a typo.
     */
    @Override
    public Object[][] getContents(){
        // Hands back the same static array on every call, not a copy. The base class reads it when
        // it builds its lookup map on first use, so each bundle instance in practice calls this
        // only once. If the array's rows were changed after that first lookup, an existing
        // instance would not see the change, because its answers come from the map it already
        // built.
        return contents;
    }
}

/*
 * Supplies the Chinese (China) display strings for the beacon screens as a ListResourceBundle. The
 * static contents table pairs each string key with its localized text, and getContents hands that
 * table to the base class. ResourceBundle.getBundle picks this class for the zh_CN locale by its
 * name suffix. ListResourceBundle then reads getContents once, on the first lookup or key listing,
 * and builds a hash map from the rows. Lookups through getString or getObject go to that map. A
 * key absent here is sought in the parent bundle if one is chained; with no parent, the lookup
 * raises MissingResourceException.
 */
package oracle.sysman.resources.beacon;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through its implicit public no-argument
 * constructor, so the class must stay public and keep that constructor. getBundle finds it only
 * while its fully qualified name is the requested base name followed by _zh_CN, so renaming or
 * moving it silently drops the Chinese strings. Lookups then fall back to a less specific bundle
 * in the chain. The class holds no instance state; everything it serves comes from the static
 * table below.
 */
public class BeaconResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each row must be a two-element array holding the String key first and its value second.
   * ListResourceBundle throws NullPointerException while loading if either element is null, and it
   * throws on the first lookup, not at class load. Rows go into the lookup map in order, so a
   * repeated key keeps its last value. TIMEOUT appears twice with different text, and lookups
   * return the second, longer row. The other repeats, such as AVGRSPTIME (three rows), URL, HOP,
   * PINGDATATABLENAME and WEBSITES_HEADER, carry identical text, so their order does not change
   * the result. Values such as TRACEROUTE, NA and DEFAULT_URL_FORMAT are plain ASCII that is not
   * translated.
   */
  static final Object[][] contents = 
  {
    { "BEACON",                     "\u4FE1\u6807"                            },                                          //Chinese (China)
    { "STATE",                      "\u72B6\u6001"                            },                                          //Chinese (China)
    { "DATA",                       "\u6570\u636E"                            },                                          //Chinese (China)
    { "ADD",                        "\u6DFB\u52A0"                            },                                          //Chinese (China)
    { "CREATE",                     "\u521B\u5EFA"                            },                                          //Chinese (China)
    { "REMOVE",                     "\u79FB\u53BB"                            },                                          //Chinese (China)
    { "SYNC",                       "\u540C\u6B65"                            },                                          //Chinese (China)
    { "EDIT",                       "\u7F16\u8F91"                            },                                          //Chinese (China)
    { "DELETE",                     "\u5220\u9664"                            },                                          //Chinese (China)
    { "COLLECT",                    "\u6536\u96C6"                            },                                          //Chinese (China)
    { "CANCEL",                     "\u53D6\u6D88"                            },                                          //Chinese (China)
    { "OK",                         "\u786E\u5B9A"                            },                                          //Chinese (China)
    { "YES",                        "\u662F"                                  },                                          //Chinese (China)
    { "NO",                         "\u5426"                                  },                                          //Chinese (China)
    { "UP",                         "\u542F\u52A8"                            },                                          //Chinese (China)
    { "DOWN",                       "\u5173\u95ED"                            },                                          //Chinese (China)
    { "UNKNOWN",                    "\u672A\u77E5"                            },                                          //Chinese (China)

    { "MNGBCN",                     "\u7BA1\u7406\u4FE1\u6807"                },                                          //Chinese (China)
    { "DETAILS",                    "\u8BE6\u7EC6\u4FE1\u606F"                },                                          //Chinese (China)
    { "STATUS",                     "\u72B6\u6001"                            },                                          //Chinese (China)
    { "PINGHDR",                    "\u7F51\u7EDC\u6D4B\u8BD5"                },                                          //Chinese (China)

    { "PING",                       "\u8BD5\u901A"                            },                                          //Chinese (China)
    { "GET",                        "\u83B7\u53D6"                            },                                          //Chinese (China)
    { "HOST",                       "\u4E3B\u673A"                            },                                          //Chinese (China)
    { "HOSTNAME",                   "\u4E3B\u673A\u540D"                      },                                          //Chinese (China)
    { "HOSTNAME_IP",                "\u4E3B\u673A\u540D/IP"                   },                                          //Chinese (China)
    { "HOSTNAME_IP_ADDRESS",        "\u4E3B\u673A\u540D/IP \u5730\u5740"      },                                          //Chinese (China)
    { "NAME",                       "\u540D\u79F0"                            },                                          //Chinese (China)
    { "NUMPACKETS",                 "\u5305\u6570"                            },                                          //Chinese (China)
    { "AVGTIME",                    "\u5E73\u5747\u65F6\u95F4 (\u6BEB\u79D2)"  },                                          //Chinese (China)
    { "PKTDROPPCT",                 "\u4E22\u5305\u767E\u5206\u6BD4 (%)"      },                                          //Chinese (China)
    { "REACH",                      "\u53EF\u8BBF\u95EE"                      },                                          //Chinese (China)
    { "UNREACH",                    "\u65E0\u6CD5\u8BBF\u95EE"                },                                          //Chinese (China)
    { "FAILED",                     "\u5931\u8D25"                            },                                          //Chinese (China)
    { "TRACEROUTE",                 "Traceroute"                              },                                          //Chinese (China)
    { "TRANSACTION",                "\u4E8B\u52A1\u5904\u7406"                },                                          //Chinese (China)
    { "HTTPRESPONSE",               "HTTP \u54CD\u5E94"                       },                                          //Chinese (China)
    { "PINGTIME",                   "\u8BD5\u901A\u65F6\u95F4"                },                                          //Chinese (China)
    { "DROPRATE",                   "\u4E22\u5305\u7387 (%)"                  },                                          //Chinese (China)
    { "HOSTSTATUS",                 "\u4E3B\u673A\u72B6\u6001"                },                                          //Chinese (China)
    { "HTTPRSPTIME",                "HTTP \u54CD\u5E94\u65F6\u95F4"           },                                          //Chinese (China)
    { "CONNECTTIME",                "\u8FDE\u63A5\u65F6\u95F4 (\u6BEB\u79D2)"  },                                          //Chinese (China)
    { "BASEPAGETIME",               "HTML \u65F6\u95F4"                        },                                          //Chinese (China)
    { "IMAGETIME",                  "\u5185\u5BB9\u65F6\u95F4"                      },                                    //Chinese (China)
    { "AVGRSPTIME",                 "\u5E73\u5747\u9875\u54CD\u5E94\u65F6\u95F4"},                                          //Chinese (China)
    { "NUMHOPS",                    "\u4E2D\u7EE7\u6BB5\u6570"                },                                          //Chinese (China)
    { "LASTHOP",                    "\u4E0A\u6B21\u6210\u529F\u7684\u4E3B\u673A"  },                                      //Chinese (China)
    { "SHOWDETAILS",                "\u663E\u793A\u8BE6\u7EC6\u4FE1\u606F"    },                                          //Chinese (China)
    { "HOP",                        "\u4E2D\u7EE7\u6BB5"                      },                                          //Chinese (China)
    { "PACKETNUM",                  "\u5305\u7F16\u53F7"                      },                                          //Chinese (China)
    { "INTERMEDIATE_HOST",          "\u4E2D\u95F4\u4E3B\u673A"                },                                          //Chinese (China)
    { "INTERMEDIATE_IP",            "\u4E2D\u95F4 IP"                          },                                          //Chinese (China)
    { "TIME",                       "\u65F6\u95F4 (\u6BEB\u79D2)"              },                                          //Chinese (China)
    { "AUTHCONFIGURATION",          "\u9A8C\u8BC1\u914d\u7f6e"                },                                           //Chinese (China)
    { "CONFIGURATION",              "\u914d\u7f6e"                            },                                           //Chinese (China)
    { "RESULTS",                    "\u7ed3\u679c"                            },                                           //Chinese (China)
    { "ERROR",                      "\u9519\u8bef"                            },                                           //Chinese (China)
    { "INTERNAL_ERR",               "\u5185\u90e8\u9519\u8bef"                },                                           //Chinese (China)
    { "URL",                        "URL"                                     },                                           //Chinese (China)
    { "STATUS_DESC",                "\u72b6\u6001\u8bf4\u660e"                },                                           //Chinese (China)
    { "CONNECT_TIME",               "\u8FDE\u63A5\u65F6\u95F4 (\u6BEB\u79D2)"   },                                         //Chinese (China)
    { "FIRST_BYTE_TIME",            "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)" },                                    //Chinese (China)
    { "BASE_PAGE_TIME",             "HTML \u65f6\u95f4 (\u6BEB\u79D2)"         },                                         //Chinese (China)
    { "IMAGE_TIME",                 "\u5185\u5bb9\u65f6\u95f4 (\u6beb\u79d2)" },                                          //Chinese (China)
    { "REDIRECT_TIME",              "\u91cd\u5b9a\u5411\u65f6\u95f4 (\u6beb\u79d2)"     },                                  //Chinese (China)
    { "MAX_RESP_TIME",              "\u6700\u6162\u9875\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2) "},                           //Chinese (China)
    { "AVG_RESP_TIME",              "\u5E73\u5747\u9875\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)" },                           //Chinese (China)
    { "MAX_RESP_TIME_SEC",          "\u6700\u6162\u9875\u54CD\u5E94\u65F6\u95F4 (\u79D2)"},                                //Chinese (China)
    { "AVG_RESP_TIME_SEC",          "\u5E73\u5747\u9875\u54CD\u5E94\u65F6\u95F4 (\u79D2)"},                                 //Chinese (China)
    { "COMPUTED_RESP_TIME",         "\u8ba1\u7b97\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"},                                //Chinese (China)
    { "TOT_RESP_TIME",              "\u603B\u4E8B\u52A1\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},                          //Chinese (China)
    { "AVG_CONNECT_TIME",            "\u5E73\u5747\u8FDE\u63A5\u65F6\u95F4 (\u6BEB\u79D2)"} ,                                //Chinese (China)
    { "AVG_FIRST_BYTE_TIME",        "\u7b2c\u4e00\u4e2a\u5b57\u8282\u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)"},                //Chinese (China)
    { "PING_HTTP_HDR",              "URL \u6D4B\u8BD5"                             },                                       //Chinese (China)

    { "REALM",                      "\u9886\u57DF"                            },                                          //Chinese (China)
    { "USER",                       "\u7528\u6237\u540D"                      },                                          //Chinese (China)
    { "PWD",                        "\u53E3\u4EE4"                            },                                          //Chinese (China)
    { "AUTH_REALM",                 "\u9A8C\u8BC1\u9886\u57DF"                },                                          //Chinese (China)
    { "AUTH_USER",                  "\u9A8C\u8BC1\u7528\u6237\u540D"          },                                          //Chinese (China)
    { "AUTH_PWD",                   "\u9A8C\u8BC1\u53E3\u4EE4"                },                                          //Chinese (China)
    { "AVGRSPTIME",                 "\u5E73\u5747\u9875\u54CD\u5E94\u65F6\u95F4"},                                          //Chinese (China)    
    { "TIMEOUT",                    "\u8D85\u65F6"                            },                                          //Chinese (China)
    { "TTL",                        "\u6700\u957F\u751F\u5B58\u65F6\u95F4"    },                                          //Chinese (China)
    { "SHOWDETAILS",                "\u663E\u793A\u8BE6\u7EC6\u4FE1\u606F"    },                                          //Chinese (China)
    { "HOP",                        "\u4E2D\u7EE7\u6BB5"                      },                                          //Chinese (China)
    { "PACKETNUM",                  "\u5305\u7F16\u53F7"                      },                                          //Chinese (China)
    { "INTERMEDIATE_HOST",          "\u4E2D\u95F4\u4E3B\u673A"                },                                          //Chinese (China)
    { "INTERMEDIATE_IP",            "\u4E2D\u95F4 IP"                          },                                          //Chinese (China)
    { "TIME",                       "\u65F6\u95F4 (\u6BEB\u79D2)"              },                                          //Chinese (China)
    { "URL",                        "URL"                                     },                                          //Chinese (China)
    { "FIRSTBYTETIME",              "\u7b2c\u4e00\u4e2a\u5b57\u8282\u65f6\u95f4 (\u6beb\u79d2)"},                          //Chinese (China)
    { "TRANSFERRATE",               "\u4f20\u8f93\u7387 (KBps)"},                                                         //Chinese (China)
    { "ERRORDESC",                  "\u9519\u8BEF\u8BF4\u660E"                },                                          //Chinese (China) 
    { "IPADDR",                     "IP \u5730\u5740"                         },                                          //Chinese (China)
    { "BCNPROXYPORT",               "\u4EE3\u7406\u7AEF\u53E3"                },                                          //Chinese (China)    
    { "BCNPROXYHOST",               "\u4EE3\u7406\u4E3B\u673A"                },                                          //Chinese (China)    
    { "BCNDONTPROXYFOR",            "\u4E0D\u8981\u4EE3\u7406\u57DF"          },                                          //Chinese (China)
    { "PINGDATATABLENAME",          "\u7f51\u7edc\u76d1\u89c6\u5217\u8868"     },                                         //Chinese (China)
    { "HTTPRSPDATATABLENAME",       "URL \u76D1\u89C6\u5217\u8868"            },                                          //Chinese (China)
    { "RESPONSETIME",               "\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"  },                                         //Chinese (China)
    { "PROPERTIES",                 "\u5c5e\u6027"                            },
    { "AVGRSPTIME",                 "\u5E73\u5747\u9875\u54CD\u5E94\u65F6\u95F4"    },
    { "TRANSACTION_DELETION_STATUS",                 "\u4E8B\u52A1\u5904\u7406\u5220\u9664\u72B6\u6001"},       //Chinese (China)
    { "TRANSACTION_DELETION_FAILURE",                "\u5220\u9664\u4E8B\u52A1\u5904\u7406\u5931\u8D25"},        //Chinese (China)
    { "TRANSACTION_DELETION_SUCCESSFULL",            "\u5220\u9664\u4E8B\u52A1\u5904\u7406\u6210\u529F"},    //Chinese (China)    
    { "SUCCESS",                                     "\u6210\u529F"            },                          //Chinese (China)    
    { "CREATE_IP_TRANSACTION",      "\u6DFB\u52A0\u7F51\u7EDC\u76D1\u89C6\u5217\u8868\u9879"       },              //Chinese (China)
    { "CREATE_URL_TRANSACTION",     "\u6DFB\u52A0 URL \u76D1\u89C6\u5217\u8868\u9879"               },          //Chinese (China)
    { "EDIT_IP_TRANSACTION",        "\u7F16\u8F91\u7F51\u7EDC\u76D1\u89C6\u5217\u8868\u9879"        },            //Chinese (China)
    { "EDIT_URL_TRANSACTION",       "\u7F16\u8F91 URL \u76D1\u89C6\u5217\u8868\u9879"               },          //Chinese (China)
    { "IP_ADDRESS",                 "IP \u5730\u5740"                          },                                          //Chinese (China)
    { "INTERVAL",                   "\u65F6\u95F4\u95F4\u9694 (\u5206\u949F)"   },                                         //Chinese (China)
    { "TIMEOUT",                    "\u8D85\u65F6\u65F6\u95F4 (\u6BEB\u79D2)"    },                                        //Chinese (China)
    { "PACKETS_DROPPED",            "\u4E22\u5305\u6570"                      },                                          //Chinese (China)
    { "WARNING_THRESHOLD",          "\u8B66\u544A\u9608\u503C"                },                                          //Chinese (China)
    { "CRITICAL_THRESHOLD",         "\u4E25\u91CD\u9608\u503C"                },                                          //Chinese (China)
    { "WARNING_THRESHOLD_MS",       "\u8B66\u544A\u9608\u503C (\u6BEB\u79D2)"       },                                  //Chinese (China)
    { "CRITICAL_THRESHOLD_MS",      "\u4E25\u91CD\u9608\u503C (\u6BEB\u79D2)"       },                                       //Chinese (China)  
    { "APPLY",                      "\u5E94\u7528"                            },                                          //Chinese (China)
    { "REVERT",                     "\u8FD8\u539F"                            },                                          //Chinese (China)
    { "ERROR_HEADER",               "\u7ea0\u6b63\u4ee5\u4e0b\u9519\u8bef:"    },                                          //Chinese (China)
    { "SELECT",                     "\u9009\u62e9"                            },                                          //Chinese (China)
    { "COLLECTION",                 "\u6536\u96c6"                            },                                          //Chinese (China)
    { "GENERAL",                    "\u4E00\u822C\u4FE1\u606F"                },                                          //Chinese (China)
    { "THRESHOLDS",                 "\u9608\u503C"                            },                                          //Chinese (China)
    { "ADVANCED",                   "\u9AD8\u7EA7"                            },                                          //Chinese (China)     
    { "TRANSACTION_CREATION_RESULTS",                "\u4E8B\u52A1\u5904\u7406\u521B\u5EFA\u7ED3\u679C"},    //Chinese (China)
    { "TRANSACTION_CREATION_FAILURE",                "\u4E8B\u52A1\u5904\u7406\u521B\u5EFA\u5931\u8D25"},         //Chinese (China)
    { "TRANSACTION_CREATION_SUCCESSFULL",            "\u4E8B\u52A1\u5904\u7406\u521B\u5EFA\u6210\u529F"},    //Chinese (China)
    { "TRANSACTION_UPDATE_RESULTS",                  "\u4E8B\u52A1\u5904\u7406\u66F4\u65B0\u7ED3\u679C"},        //Chinese (China)
    { "TRANSACTION_UPDATE_FAILURE",                  "\u4E8B\u52A1\u5904\u7406\u66F4\u65B0\u5931\u8D25"},        //Chinese (China)
    { "TRANSACTION_UPDATE_SUCCESSFULL",              "\u4E8B\u52A1\u5904\u7406\u66F4\u65B0\u6210\u529F"},       //Chinese (China)
    { "DELETE_TRANSACTION_CONFIRMATION",             "\u5220\u9664\u4E8B\u52A1\u5904\u7406\u786E\u8BA4" },        //Chinese (China)  
    { "DELETE_HOST_IP_CONFIRMATION",                 "\u5220\u9664\u7F51\u7EDC\u76D1\u89C6\u5217\u8868\u9879\u786E\u8BA4"},       //Chinese (China)
    { "DELETE_URL_CONFIRMATION",                     "\u5220\u9664 URL \u76D1\u89C6\u5217\u8868\u9879\u786E\u8BA4"},      //Chinese (China)
    { "CONFIRM_DELETE_TITLE",           "\u786E\u8BA4\u5220\u9664"                                    },                  //Chinese (China)
    { "CONFIRM_DELETE_TRANSACTION_MESSAGE",             "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64\u4E8B\u52A1\u5904\u7406?"  },                    //Chinese (China)
    { "CONFIRM_DELETE_HOST_IP_MESSAGE",     "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64\u7F51\u7EDC\u76D1\u89C6\u5217\u8868\u9879?" },         //Chinese (China)
    { "CONFIRM_DELETE_URL_MESSAGE",     "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64 URL \u76D1\u89C6\u5217\u8868\u9879?"  },            //Chinese (China)
    { "NO_BCNS_MSG",                "\u65E0\u4FE1\u6807"                      },                                          //Chinese (China)    
    { "PROP_NAME",                  "\u5C5E\u6027\u540D"                      },                                          //Chinese (China)
    { "PROP_VALUE",                 "\u5C5E\u6027\u503C"                      },                                          //Chinese (China)   
    { "USE",                        "\u4F7F\u7528"                            },                                          //Chinese (China)
    { "DEFINES_AVAILABILITY",       "\u5B9A\u4E49\u53EF\u7528\u6027"          },                                          //Chinese (China) 
    { "COLLTIMESTAMP",              "\u6536\u96C6\u65F6\u95F4"                },                                          //Chinese (China)
    { "BEACON_HOME_PAGE",           "\u4FE1\u6807\u4E3B\u9875"                },                                          //Chinese (China)
    { "BEACON_RUN_TXN",             "\u6267\u884C\u4E8B\u52A1\u5904\u7406"    },
    { "METRIC",                     "\u5EA6\u91CF"                            },                                          //Chinese (China)
    { "BEACON_SYNC_TITLE",          "\u540C\u6B65\u4FE1\u6807"                },
    { "INSYNC",                     "\u540C\u6B65"                            },
    { "NOTINSYNC",                  "\u4E0D\u540C\u6B65"                      },
    { "SEVERITY",                   "\u9884\u8B66"                            },
    { "INTERACTIVE_TITLE",          "\u6D4B\u8BD5"                            },                                          //Chinese (China)    
    { "SYNC_HEADER",                "\u540C\u6B65\u76EE\u6807"                },                                          //Chinese (China)    
    { "DEFAULT_URL_FORMAT",         "http://"                                 },                                          //Chinese (China)    
    { "HIT_NOW_BUTTON_LABEL",       "\u7ACB\u5373\u5355\u51FB"                },                                          //Chinese (China)    
    { "SYNCSTATUS",                 "\u4FE1\u6807\u72B6\u6001"                },                                          //Chinese (China)    
    { "SYNCSTATE",                  "\u540C\u6B65\u72B6\u6001"                },                                          //Chinese (China)    
    { "TEST_RESPONSE",              "\u6D4B\u8BD5\u54CD\u5E94"                },                                          //Chinese (China)    
    { "TEST_ROUTE",                 "\u6D4B\u8BD5\u8DEF\u7531"                },                                          //Chinese (China)    
    { "MEMBER_BEACONS",             "\u6210\u5458\u4FE1\u6807"                },                                          //Chinese (China)    
    { "AVAILABLE_BEACONS",          "\u53EF\u7528\u4FE1\u6807"                },                                          //Chinese (China)    
    { "BEACONS_HEADER",             "\u4FE1\u6807"                            },                                          //Chinese (China)    
    { "PINGDATATABLENAME",          "\u7F51\u7EDC\u76D1\u89C6\u5217\u8868"    },     
    { "HTTPRSPDATATABLENAME",       "URL \u76D1\u89C6\u5217\u8868"            },     
    { "TXNNAME",                    "\u540D\u79F0"                            },                                      //Chinese (China)
    { "PINGPROP",                   "\u7F51\u7EDC\u54CD\u5E94"                },                                      //Chinese (China)
    { "TRACEROUTEPROP",             "\u7F51\u7EDC\u8DEF\u7531"                },                                      //Chinese (China)
    { "HTTPRESPONSEPROP",           "HTTP \u54CD\u5E94"                       },                                      //Chinese (China)
    { "GO",                         "\u5F00\u59CB"                            },
    { "BLACKOUT",                   "\u5DF2\u88AB\u5C01\u9501"                },
    
    // SDW error messages for adding, editing and deleting.
    { "NAME_CANNOT_BE_EMPTY_ERROR", "\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u3002"} ,
    { "IP_CANNOT_BE_EMPTY_ERROR",   "\u4E3B\u673A\u540D/IP \u5730\u5740\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
    { "URL_CANNOT_BE_EMPTY_ERROR",  "URL \u4E0D\u80FD\u4E3A\u7A7A\u3002"                },
    { "INVALID_URL_ERROR",          "\u65E0\u6548\u7684 URL\u3002"                      },
    { "INTERVAL_CANNOT_BE_EMPTY_ERROR", "\u65F6\u95F4\u95F4\u9694\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
    { "INVALID_INTERVAL_VALUE_ERROR",   "\u65E0\u6548\u7684\u65F6\u95F4\u95F4\u9694\u503C\u3002"},
    { "NUMBER_OF_HOPS_ERROR",           "\u5982\u679C\u5B83\u7684\u9608\u503C\u5DF2\u7ECF\u6307\u5B9A, \u5FC5\u987B\u9009\u4E2D\u201C\u4E2D\u7EE7\u6BB5\u6570\u201D\u590D\u9009\u6846\u3002" },
    { "INVALID_NUMBER_OF_PACKETS_VALUE",        "\u65E0\u6548\u7684\u5305\u6570\u503C\u3002" },
    { "NUMBER_OF_PACKETS_CANNOT_BE_EMPTY_ERROR","\u5305\u6570\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
    { "INVALID_MAXIMUM_TIME_TO_LIVE_ERROR",     "\u65E0\u6548\u7684\u6700\u957F\u751F\u5B58\u65F6\u95F4\u503C\u3002" },
    { "MAXIMUM_TIME_TO_LIVE_CANNOT_BE_EMPTY_ERROR", "\u6700\u957F\u751F\u5B58\u65F6\u95F4\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
    { "INVALID_TIMEOUT_ERROR",                  "\u65E0\u6548\u7684\u8D85\u65F6\u503C\u3002"},
    { "TIMEOUT_CANNOT_BE_EMPTY_ERROR",          "\u8D85\u65F6\u4E0D\u80FD\u4E3A\u7A7A\u3002"},
    { "FAILED_TO_ADD_IP_ERROR", "\u65E0\u6CD5\u6DFB\u52A0\u7F51\u7EDC\u76D1\u89C6\u5217\u8868\u9879"},
    { "FAILED_TO_EDIT_IP_ERROR", "\u65E0\u6CD5\u7F16\u8F91\u7F51\u7EDC\u76D1\u89C6\u5217\u8868\u9879"},
    { "FAILED_TO_DELETE_IP_ERROR", "\u65E0\u6CD5\u5220\u9664\u7F51\u7EDC\u76D1\u89C6\u5217\u8868\u9879"},
    { "FAILED_TO_ADD_URL_ERROR", "\u65E0\u6CD5\u6DFB\u52A0 URL \u76D1\u89C6\u5217\u8868\u9879"},
    { "FAILED_TO_EDIT_URL_ERROR", "\u65E0\u6CD5\u7F16\u8F91 URL \u76D1\u89C6\u5217\u8868\u9879"},
    { "FAILED_TO_DELETE_URL_ERROR", "\u65E0\u6CD5\u5220\u9664 URL \u76D1\u89C6\u5217\u8868\u9879"},
    { "TIMEOUT_SECONDS",                "\u8D85\u65F6\u65F6\u95F4 (\u79D2)"          },
    
    // SDW HTTP Response metric labels
    { "TOTAL_BYTES",            "\u603b\u5b57\u8282\u6570"      },
    { "HTML_BYTES",             "HTML \u5b57\u8282"         },
    { "CONTENT_BYTES",          "\u9875\u5185\u5bb9\u5b57\u8282\u6570"  },
    { "REQUEST_COUNT",          "\u8bf7\u6c42\u8ba1\u6570"      },
    { "CONTENT_COUNT",          "\u9875\u5185\u5bb9\u8ba1\u6570" },
    { "REDIRECT_COUNT",         "\u91cd\u5b9a\u5411\u8ba1\u6570"},
    { "BROKEN_COUNT",           "\u4e2d\u65ad\u8ba1\u6570"      },
    { "BROKEN_DETAILS",         "\u4e2d\u65ad\u5185\u5bb9" },
    
    // SDW deprecation message
    { "BEACON_WATCHLISTS_DEPRECATED", "\u8b66\u544a: \u4fe1\u6807\u7f51\u7edc\u76d1\u89c6\u5217\u8868\u548c URL \u76d1\u89c6\u5217\u8868\u5df2\u8fc7\u65f6, \u5e76\u5df2\u5b89\u6392\u5728\u4e0b\u4e00\u4e2a Enterprise Manager \u53d1\u884c\u7248\u4e2d\u5220\u9664\u3002\u6709\u5173\u5982\u4f55\u521b\u5EFa\u4FE1\u6807\u670D\u52A1\u6D4B\u8BD5\u4EE5\u76D1\u89C6\u4E3B\u673A, \u7F51\u7EDC, Web \u5E94\u7528\u7A0B\u5E8F\u7B49\u7684\u4FE1\u606F, \u8BF7\u53C2\u9605 Enterprise Manager Administrator's Guide \u4E2D\u7684 \"Configuring Services\" \u4E00\u7AE0\u3002"},

    { "INVALID_PATH",          "\u65E0\u6548\u8DEF\u5F84: " },
    { "BEACON_HOMEPAGE_TITLE", "\u4FE1\u6807"         },
    { "TARGET_INEXISTENT", "\u4FE1\u6807\u4E0D\u5B58\u5728! \u8BF7\u68C0\u67E5\u914D\u7F6E\u3002"        },
    { "COMMUNICATION_ERROR", "\u901A\u4FE1\u9519\u8BEF! \u4FE1\u6807\u5173\u95ED\u6216\u65E0\u6CD5\u8BBF\u95EE\u3002"  },
    { "SYNC_STATUS", "\u540C\u6B65\u64CD\u4F5C\u72B6\u6001"    },
    { "TARGET_IN_USE", "\u76EE\u6807\u5F53\u524D\u6B63\u5728\u4F7F\u7528\u3002\u8BF7\u91CD\u8BD5\u3002" },
    { "BCN_IN_AVAIL", "\u4FE1\u6807\u5C5E\u4E8E\u6B64 Web \u7AD9\u70B9\u7684\u53EF\u7528\u6027\u5C5E\u6027! \u8BF7\u5148\u4ECE\u53EF\u7528\u6027\u5C5E\u6027\u4E2D\u5220\u9664\u3002" },                                          //Chinese (China)    
    { "BEACON_ALREADY_IN_SYNC","\u76EE\u6807\u5DF2\u540C\u6B65\u3002"},
    { "NO_ALTERATIONS_MADE","\u6CA1\u6709\u8FDB\u884C\u4EFB\u4F55\u53D8\u66F4!"},
    { "NA","N/A"},
    { "NOT_COLLECTED","\u672A\u6536\u96C6"},
    { "HTTP_METRIC_TBL_HEADER", "\u54CD\u5E94\u5EA6\u91CF"  },
    { "HTTP_CONTENT_TBL_HEADER", "\u54CD\u5E94\u6982\u8981\u6587\u4EF6" },
    { "PERFORMANCE_HEADER", "\u76D1\u89C6\u5217\u8868" },
    { "ADMINISTRATION_HEADER", "\u7BA1\u7406" },
    { "WEBSITES_HEADER", "\u53D7\u76D1\u89C6\u7684\u76EE\u6807" },
    { "TARGET", "\u76EE\u6807" },
    { "TYPE", "\u7C7B\u578B" },
    { "WEBSITES_HEADER", "\u53D7\u76D1\u89C6\u7684\u76EE\u6807" },
    { "EM_TITLE", "Oracle Enterprise Manager" },
    { "BCN_TNX_COLL_CLEANUP_ERR_MSG","\u65E0\u6CD5\u4ECE\u76EE\u6807\u4E2D\u5220\u9664\u4FE1\u6807\u548C\u4FE1\u6807\u6536\u96C6\u3002"},
    { "INVALID_TRACE_PING_INPUT","\u5305\u6570, \u6700\u957F\u751F\u5B58\u65F6\u95F4\u503C\u548C\u8D85\u65F6\u503C (\u79D2) \u5FC5\u987B\u5927\u4E8E 0\u3002"},
    { "BROKEN_ELEMS_HDR",        "\u635F\u574F\u5143\u7D20"},
    { "BCN_RM_FAIL_PRIV","\u4EE5\u4E0B\u76EE\u6807\u6216\u76D1\u89C6\u6A21\u677F\u4F7F\u7528\u6B64\u4FE1\u6807\u8BA1\u7B97\u53EF\u7528\u6027 (\u5173\u952E\u4FE1\u6807)\u3002\u8981\u5220\u9664\u8BE5\u4FE1\u6807, \u5FC5\u987B\u5148\u4ECE\u6BCF\u4E2A\u76EE\u6807\u6216\u76D1\u89C6\u6A21\u677F\u7684\u53EF\u7528\u6027\u5217\u8868\u4E2D\u5220\u9664\u5B83\u3002"},
    { "BCN_RM_FAIL_NO_PRIV", "\u4E00\u4E2A\u6216\u591A\u4E2A\u76EE\u6807\u6216\u76D1\u89C6\u6A21\u677F\u4F7F\u7528\u6B64\u4FE1\u6807\u8FDB\u884C\u53EF\u7528\u6027\u8BA1\u7B97 (\u5173\u952E\u4FE1\u6807)\u3002\u5F53\u524D\u7528\u6237\u6CA1\u6709\u67E5\u770B\u5176\u4E2D\u90E8\u5206\u76EE\u6807\u6216\u76D1\u89C6\u6A21\u677F\u7684\u6743\u9650, \u6240\u4EE5\u65E0\u6CD5\u5220\u9664\u6B64\u4FE1\u6807\u3002\u8BF7\u4F7F\u7528\u5177\u6709\u9002\u5F53\u6743\u9650\u7684 Enterprise Manager \u7528\u6237\u91CD\u8BD5\u6B64\u64CD\u4F5C\u3002"},
   { "BCN_GET_METRIC_ERR_MSG", "\u6536\u96C6\u5EA6\u91CF\u65F6\u51FA\u9519\u3002{0}" },
  { "BCN_GET_METRIC_DEFN_ERR_MSG", "\u65E0\u6CD5\u83B7\u53D6\u5EA6\u91CF {0} \u7684\u5EA6\u91CF\u5B9A\u4E49" },
  {"WEBAPP_COMP_TXT", "\u4EE5\u4E0B Web \u5E94\u7528\u7A0B\u5E8F\u4E8B\u52A1\u5904\u7406\u5F53\u524D\u6B63\u7531\u6B64\u4FE1\u6807\u76D1\u89C6\u3002"},
{"NUM_MON_TGTS", "\u53D7\u76D1\u89C6\u7684\u76EE\u6807\u603B\u6570"},
{"MONITORING_TEMPL", "\u76D1\u89C6\u6A21\u677F"},
{"TARGET_TEMPL_HDR", "\u76EE\u6807/\u76D1\u89C6\u6A21\u677F"},
{"WEB_TXN_BROWSER_USER", "Web \u4E8B\u52A1\u5904\u7406 (\u6D4F\u89C8\u5668\u6A21\u62DF) \u7528\u6237\u540D"},
{"WEB_TXN_BROWSER_PASSWORD", "Web \u4E8B\u52A1\u5904\u7406 (\u6D4F\u89C8\u5668\u6A21\u62DF) \u53E3\u4EE4"},
{"BCN_SLM_MSG_ID_HEADER", "\u542F\u7528\u6D88\u606F ID \u8BF7\u6C42\u6807\u5934"},  
{"BCN_ADD_TARGET_PROGRESS_HEADER", "\u521B\u5EFA\u4FE1\u6807\u76EE\u6807"},
{"BCN_ADD_TARGET_STARTED", "\u6B63\u5728\u521B\u5EFA\u76EE\u6807\u3002\u8FD9\u53EF\u80FD\u9700\u8981\u4E00\u6BB5\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u3002"  },
{"BCN_ADD_TARGET_SUCCEEDED", "\u5DF2\u521B\u5EFA\u4FE1\u6807{0}\u3002"},
{"BCN_ADD_TARGET_FAILED", "\u672A\u80FD\u521B\u5EFA\u4FE1\u6807\u3002\u8BE6\u7EC6\u4FE1\u606F\u5982\u4E0B:"},
{"CREATE_BEACON_PAGE_TEXT", "\u4F7F\u7528\u6B64\u9875, \u7528\u6237\u53EF\u4EE5\u5728\u7BA1\u7406\u4EE3\u7406\u4E0A\u521B\u5EFA\u4FE1\u6807\u3002\u4F5C\u4E3A\u6B64\u8FC7\u7A0B\u7684\u4E00\u90E8\u5206, \u6240\u6709\u5FC5\u9700\u7684\u63D2\u4EF6\u4E5F\u5C06\u63A8\u5165\u4EE3\u7406\u4E2D\u3002"}
  };

  /**
   * Usually called by ListResourceBundle rather than by application code. It runs the first time a
   * key is looked up or the keys are listed, and its rows become the bundle's key set, so getKeys
   * and keySet report each distinct key once even where rows repeat. BCN_GET_METRIC_ERR_MSG,
   * BCN_GET_METRIC_DEFN_ERR_MSG and BCN_ADD_TARGET_SUCCEEDED each carry one {0} argument slot in
   * java.text.MessageFormat pattern syntax. INVALID_PATH ends in a colon and a space, so text
   * joined after it stays separated.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call yields the same instance with no
    // allocation. ListResourceBundle copies the rows into its own map on first use, so a later
    // change to an array element would reach direct callers of getContents but not getString. The
    // apostrophe in BEACON_WATCHLISTS_DEPRECATED shows up as is when the text is displayed
    // directly. Passed through MessageFormat, that single quote would instead open a quoted
    // section.
    return contents;
  }
}

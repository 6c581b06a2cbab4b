/*
 * Supplies the Simplified Chinese (zh_CN) text for the workload replay pages, as a table that maps
 * fixed English keys to display strings. ResourceBundle.getBundle chooses this class by the _zh_CN
 * suffix of its name. The bundle machinery then calls getContents to read the table, and callers
 * fetch entries by exact key through getString or getObject. A key absent from this table is
 * looked up in the parent bundle of the same base name. Nothing here formats text: strings that
 * carry {n} placeholders are filled in by whatever code reads them.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * The class holds no state of its own, and every lookup goes through the contents table.
 * ListResourceBundle builds its key map from that table the first time a key is requested. To add
 * a message, add a row here with the same key the base bundle uses. Nothing checks that the two
 * stay in step: a key spelled differently here is treated as a separate entry, and lookups for the
 * intended key silently fall back to the parent's text.
 */
public class ReplayMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { 
	      { "TITLE_SUMMARY"                           , "\u91cd\u653e\u5de5\u4f5c\u91cf"                                                     }
    ,  { "TITLE_PREREQUISITES"                     , "\u91cd\u653e\u5de5\u4f5c\u91cf: \u5148\u51b3\u6761\u4ef6"                            }
    ,  { "TITLE_LOCATE_WORKLOAD"                   , "\u91cd\u653e\u5de5\u4f5c\u91cf: \u67e5\u627e\u5de5\u4f5c\u91cf"                      }
    ,  { "TITLE_COPY_WORKLOAD"                     , "\u91cd\u653e\u5de5\u4f5c\u91cf: \u590d\u5236\u5de5\u4f5c\u91cf"                      }
    ,  { "TITLE_SELECT_DIRECTORY"                  , "\u91cd\u653e\u5de5\u4f5c\u91cf: \u9009\u62e9\u76ee\u5f55"                            }
    ,  { "TITLE_INITIAL_OPTIONS"                   , "\u91cd\u653e\u5de5\u4f5c\u91cf: \u521d\u59cb\u5316\u9009\u9879"                      }
    ,  { "TITLE_CUSTOMIZE_OPTIONS"                 , "\u91cd\u653e\u5de5\u4f5c\u91cf: \u5b9a\u5236\u9009\u9879"                            }
    ,  { "TITLE_PREPARE_CLIENTS"                   , "\u91cd\u653e\u5de5\u4f5c\u91cf: \u51c6\u5907\u91cd\u653e\u5ba2\u6237\u673a"          }
    ,  { "TITLE_WAIT_CLIENTS"                      , "\u91cd\u653e\u5de5\u4f5c\u91cf: \u7b49\u5f85\u5ba2\u6237\u673a\u8fde\u63a5"            }
    ,  { "TITLE_REVIEW"                            , "\u91cd\u653e\u5de5\u4f5c\u91cf: \u590d\u67e5"                                        }

    ,  { "TITLE_VIEW_CAPTURE_DETAILS"              , "\u67e5\u770b\u5de5\u4f5c\u91cf\u6355\u83b7: {0}"                                     }
    ,  { "TITLE_VIEW_REPLAY_DETAILS"               , "\u67e5\u770b\u5de5\u4f5c\u91cf\u91cd\u653e: {0}"                                     }
    ,  { "TITLE_EXTERNAL_INTERACTION"              , "\u9694\u79bb\u6d4b\u8bd5\u6570\u636e\u5e93: \u5bf9\u5916\u90e8\u7cfb\u7edf\u7684\u5f15\u7528"                       }
    ,  { "TITLE_SELECT_SCHEMA"                     , "\u9009\u62e9\u65b9\u6848"                                                    }
    ,  { "TITLE_CLIENT_HOSTS_SELECTION"            , "\u641c\u7d22\u548c\u9009\u62e9: \u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a"             }
    ,  { "TITLE_CLIENT_HOSTS_CONFIGURATION"        , "\u914d\u7f6e: \u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a"                            }
    ,  { "TITLE_VIEW_REPLAY_CLIENT_OUTPUT"         , "\u67e5\u770b\u91cd\u653e\u5ba2\u6237\u673a\u8f93\u51fa: {0}"                  }
    ,  { "TITLE_SELECT_REPLAYED_WORKLOAD"          , "\u590d\u5236\u5230\u5de5\u4f5c\u91cf\u767b\u53f0\u533a: \u9009\u62e9\u91cd\u653e\u7684\u5de5\u4f5c\u91cf"  }
    ,  { "TITLE_REPLAY_DIVERGENCE_DETAILS"         , "\u5728\u91cd\u653e\u671f\u95f4\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528: {0}"                                      }

    ,  { "TRAIN_LINK_LOCATE_WORKLOAD"              , "\u67e5\u627e\u5de5\u4f5c\u91cf"                                                  }
    ,  { "TRAIN_LINK_COPY_WORKLOAD"                , "\u590d\u5236\u5de5\u4f5c\u91cf"                                                  }
    ,  { "TRAIN_LINK_SELECT_DIRECTORY"             , "\u9009\u62e9\u76ee\u5f55"                                                    }
    ,  { "TRAIN_LINK_INITIAL_OPTIONS"              , "\u521d\u59cb\u5316\u9009\u9879"                                                }
    ,  { "TRAIN_LINK_CUSTOMIZE_OPTIONS"            , "\u5b9a\u5236\u9009\u9879"                                                      }
    ,  { "TRAIN_LINK_PREPARE_CLIENTS"              , "\u51c6\u5907\u91cd\u653e\u5ba2\u6237\u673a"                                    }
    ,  { "TRAIN_LINK_WAIT_CLIENTS"                 , "\u7b49\u5f85\u5ba2\u6237\u673a\u8fde\u63a5"                                      }
    ,  { "TRAIN_LINK_REVIEW"                       , "\u590d\u67e5"                                                            }
    ,  { "SET_UP_REPLAY"                           , "\u8bbe\u7f6e\u91cd\u653e"                                                    }
    ,  { "IDENTIFY_SOURCE"                         , "\u6807\u8bc6\u6e90"                                            }
    ,  { "PREVIOUS_REPLAY"                         , "\u4e0a\u4e00\u6b21\u91cd\u653e"                                                }
    ,  { "PREPARE_REPLAY_OPTIONS"                  , "\u51c6\u5907\u91cd\u653e\u9009\u9879"                                            }
    ,  { "PROMPT_INITIAL_OPTIONS"                  , "\u9009\u62e9\u521d\u59cb\u91cd\u653e\u9009\u9879\u3002"                               }
    ,  { "PROMPT_REPLAY_INFO_CONNECTIONS"          , "\u91cd\u653e\u5ba2\u6237\u673a\u5fc5\u987b\u4e0e\u91cd\u653e\u6570\u636e\u5e93\u5efa\u7acb\u8fde\u63a5\u3002\u8bf7\u4f7f\u7528\u5355\u4e2a\u8fde\u63a5\u63cf\u8ff0\u7b26\u6216\u7f51\u7edc\u670d\u52a1\u540d\u6765\u6307\u5b9a\u91cd\u653e\u6570\u636e\u5e93\u7684\u8fde\u63a5\u8be6\u7ec6\u4fe1\u606f\u3002\u53ef\u4ee5\u9009\u62e9\u5c06\u6bcf\u4e2a\u6355\u83b7\u7684\u8fde\u63a5\u63cf\u8ff0\u7b26\u6620\u5c04\u5230\u91cd\u653e\u6570\u636e\u5e93\u7684\u5355\u72ec\u7684\u8fde\u63a5\u63cf\u8ff0\u7b26\u6216\u7f51\u7edc\u670d\u52a1\u540d\u3002"  } 
    ,  { "PROMPT_REPLAY_INFO_CONNECTIONS_CONSOLIDATED", "\u91cd\u653e\u5ba2\u6237\u673a\u5fc5\u987b\u4e0e\u91cd\u653e\u6570\u636e\u5e93\u5efa\u7acb\u8fde\u63a5\u3002\u8bf7\u4f7f\u7528\u5355\u4e2a\u8fde\u63a5\u63cf\u8ff0\u7b26\u6216\u7f51\u7edc\u670d\u52a1\u540d\u6765\u6307\u5b9a\u91cd\u653e\u6570\u636e\u5e93\u7684\u8fde\u63a5\u8be6\u7ec6\u4fe1\u606f\u3002"                                                                     } 
    ,  { "CONNECT_TO_REPLAY_DATABASE"              , "\u4e3a\u4e86\u6210\u529f\u5730\u91cd\u653e, \u8fde\u63a5\u5fc5\u987b\u6307\u5411\u91cd\u653e\u6570\u636e\u5e93\u3002"         }
    ,  { "CONNECT_USING_SERVICE_NAME"              , "\u5bf9\u6240\u6709\u5ba2\u6237\u673a\u8fde\u63a5\u4f7f\u7528\u5355\u4e2a TNS \u7f51\u7edc\u670d\u52a1\u540d\u3002"                                                            }
    ,  { "CONNECT_USING_SINGLE_DESCRIPTOR"         , "\u5bf9\u6240\u6709\u5ba2\u6237\u673a\u8fde\u63a5\u4f7f\u7528\u5355\u4e2a\u8fde\u63a5\u63cf\u8ff0\u7b26\u3002"                                                                 }
    ,  { "CONNECT_USING_SEPARATE_DESCRIPTOR"       , "\u5bf9\u5de5\u4f5c\u91cf\u4e2d\u6355\u83b7\u7684\u6bcf\u4e2a\u5ba2\u6237\u673a\u8fde\u63a5\u63cf\u8ff0\u7b26\u4f7f\u7528\u5355\u72ec\u7684\u8fde\u63a5\u63cf\u8ff0\u7b26\u6216\u7f51\u7edc\u670d\u52a1\u540d\u3002"                }
    ,  { "RESOLVE_SERVICE_NAME"                    , "\u6240\u6709\u91cd\u653e\u5ba2\u6237\u673a\u90fd\u5fc5\u987b\u80fd\u591f\u89e3\u6790\u7f51\u7edc\u670d\u52a1\u540d (\u4f8b\u5982: \u901a\u8fc7\u672c\u5730\u7684 tnsnames.ora \u6587\u4ef6)\u3002"                                    }
    ,  { "NET_SERVICE_NAME"                        , "\u7f51\u7edc\u670d\u52a1\u540d"                                                }
    ,  { "CONNECT_DESCRIPTOR"                      , "\u8fde\u63a5\u63cf\u8ff0\u7b26"                                                   }
    ,

    { "PROMPT_REPLAY_INFO_PARAMETERS", "\u4fee\u6539\u4ee5\u4e0b\u53c2\u6570" 
    + "\u53ef\u4ee5\u66f4\u6539\u91cd\u653e\u7684\u884c\u4e3a\u3002" 
    + "\u4f46\u4efb\u4f55\u66f4\u6539\u5747\u4f1a\u589e\u52a0\u91cd\u653e\u7ed3\u679c\u4e0e\u6355\u83b7\u7ed3\u679c\u4e4b\u95f4\u7684\u5dee\u5f02\u52a0\u5927\u7684\u53ef\u80fd\u6027\u3002"                                                            }
    ,  { "TEXT_DEFAULT_INITIAL_OPTIONS"            , "\u4f7f\u7528\u9ed8\u8ba4\u91cd\u653e\u9009\u9879"                                  }
    ,  { "TEXT_PREVIOUS_INITIAL_OPTIONS"           , "\u4f7f\u7528\u4e0a\u4e00\u6b21\u91cd\u653e\u7684\u91cd\u653e\u9009\u9879"                }
    ,  { "INFO_REPLAY_NAME"                        , "\u91cd\u653e\u540d\u79f0\u7528\u4e8e\u6807\u8bc6\u91cd\u653e"                                }
    ,  { "TEST_CONNECTIONS"                        , "\u6d4b\u8bd5\u8fde\u63a5"                                                     }
    ,  { "TEST_CONNECTION"                         , "\u6d4b\u8bd5\u8fde\u63a5"                                                     }
    ,  { "PROMPT_CLIENTS_START"                    , "\u51c6\u5907\u597d\u542f\u52a8\u91cd\u653e\u5ba2\u6237\u673a\u4e4b\u540e, \u7ee7\u7eed\u4e0b\u4e00\u6b65, \u7136\u540e\u542f\u52a8\u91cd\u653e\u5ba2\u6237\u673a\u3002"                              }
    ,  { "PROMPT_CLIENTS_AUTO_START"               , "\u5728\u4e0b\u9762\u6307\u5b9a Enterprise Manager \u5e94\u8be5\u81ea\u52a8\u542f\u52a8\u7684\u91cd\u653e\u5ba2\u6237\u673a\u7684\u5217\u8868\u3002" 
                                                      + "\u4e5f\u53ef\u4ee5\u5728\u4e0b\u4e00\u6b65\u4e2d\u624b\u52a8\u542f\u52a8\u66f4\u591a\u91cd\u653e\u5ba2\u6237\u673a\u3002"                              }

    ,  { "PROMPT_PREPARING_FOR_REPLAY"             , "\u6570\u636e\u5e93\u6b63\u5728\u51c6\u5907\u63a5\u53d7\u6765\u81ea\u91cd\u653e\u5ba2\u6237\u673a\u7684\u8fde\u63a5\u3002"              }

    ,  { "PROMPT_CLIENTS_START_NOW"                , "\u6570\u636e\u5e93\u6b63\u5728\u7b49\u5f85\u91cd\u653e\u5ba2\u6237\u673a\u8fdb\u884c\u8fde\u63a5\u3002"                                                                    
                                                      + "\u60a8\u73b0\u5728\u53ef\u4ee5\u542f\u52a8\u5176\u4ed6\u91cd\u653e\u5ba2\u6237\u673a\u3002"                                                            }
    ,  { "PROMPT_CLIENTS_PROCEED"                  , "\u6240\u6709\u91cd\u653e\u5ba2\u6237\u673a\u5747\u5df2\u8fde\u63a5\u540e, \u7ee7\u7eed\u4e0b\u4e00\u6b65\u4ee5\u7ee7\u7eed\u8bbe\u7f6e\u91cd\u653e\u3002"                                                    }
    ,  { "PROMPT_CLIENTS_WAITING"                  , "\u6570\u636e\u5e93\u6b63\u5728\u7b49\u5f85\u4e0e\u91cd\u653e\u5ba2\u6237\u673a\u8fde\u63a5\u3002"                                                                    }
    ,  { "PROMPT_CLIENTS_CONTINUE"                 , "\u81f3\u5c11\u8fde\u63a5\u4e00\u4e2a\u91cd\u653e\u5ba2\u6237\u673a\u3002\u60a8\u53ef\u4ee5\u542f\u52a8\u66f4\u591a\u8fde\u63a5\u6216\u7ee7\u7eed\u6267\u884c\u4e0b\u4e00\u6b65\u3002"              }
    ,  { "PROMPT_CLIENTS_CONNECTED"                , "\u6b64\u65f6\u6240\u6709\u8981\u6c42\u542f\u52a8\u7684\u5ba2\u6237\u673a\u90fd\u5df2\u542f\u52a8\u3002"
                                                      + "\u5982\u679c\u8981\u624b\u52a8\u542f\u52a8\u66f4\u591a\u5ba2\u6237\u673a, \u8bf7\u7acb\u5373\u6267\u884c\u6b64\u64cd\u4f5c\u3002" 
                                                      + "\u7136\u540e\u7ee7\u7eed\u6267\u884c\u4e0b\u4e00\u6b65\u3002"                                                                                  }
    ,  { "PROMPT_CLIENTS_FAILED"                   , "\u6570\u636e\u5e93\u672a\u51c6\u5907\u597d\u63a5\u53d7\u6765\u81ea\u91cd\u653e\u5ba2\u6237\u673a\u7684\u8fde\u63a5\u3002"                                                      }
    ,  { "PROMPT_CLIENTS_ABORT_NOW"                , "\u4e0d\u80fd\u7ee7\u7eed\u6b64\u91cd\u653e\u5c1d\u8bd5\u3002" 
                                                      + "\u5728\u6b64\u6570\u636e\u5e93\u4e0a\u91cd\u8bd5\u4e4b\u524d, \u8bf7\u53d6\u6d88\u8be5\u91cd\u653e\u5e76\u89e3\u51b3\u62a5\u544a\u7684\u6240\u6709\u9519\u8bef\u3002"                                }
    ,  { "PROMPT_REVIEW"                           , "\u5c06\u5728\u6570\u636e\u5e93 ''{1}'' \u4e0a\u91cd\u653e\u5de5\u4f5c\u91cf {0}\u3002"          }
    ,  { "PROMPT_REVIEW_CONSOLIDATED"              , "\u5c06\u5728\u6570\u636e\u5e93 ''{0}'' \u4e0a\u91cd\u653e\u591a\u4e2a\u5de5\u4f5c\u91cf\u3002"                                    }
    ,  { "STILL_WAITING_FOR_CONNECTIONS"           , "\u4e0d\u80fd\u7ee7\u7eed\u6267\u884c\u4e0b\u4e00\u6b65\u3002\u4e0d\u662f\u6240\u6709\u8bf7\u6c42\u7684\u91cd\u653e\u5ba2\u6237\u673a\u8fde\u63a5\u90fd\u5df2\u5efa\u7acb\u3002"                                }
    ,  { "NOT_READY_FOR_REPLAY"                    , "\u4e0d\u80fd\u7ee7\u7eed\u6267\u884c\u4e0b\u4e00\u6b65\u3002\u51fa\u73b0\u9519\u8bef, \u91cd\u653e\u5ba2\u6237\u673a\u8fde\u63a5\u65e0\u6cd5\u5efa\u7acb\u3002"         
                                                      + "\u8bf7\u53d6\u6d88\u6b64\u91cd\u653e\u5c1d\u8bd5\u5e76\u89e3\u51b3\u4ee5\u524d\u62a5\u544a\u7684\u6240\u6709\u9519\u8bef\u3002"                    }
    ,  { "CLIENT_CONNECTIONS"                      , "\u5ba2\u6237\u673a\u8fde\u63a5"                                                }
    ,  { "CONNECTED_REPLAY_CLIENTS"                , "\u5df2\u8fde\u63a5\u7684\u91cd\u653e\u5ba2\u6237\u673a"                            }
    ,

    { "PROMPT_CLOCK_RESET_TIME", "\u91cd\u7f6e\u65f6\u949f\u7684\u65f6\u95f4: {0}\u3002"                 }
    ,  { "PROMPT_CLOCK_RESET"                      , "\u5efa\u8bae\u5c06\u6570\u636e\u5e93\u4e3b\u673a\u5e73\u53f0\u4e0a\u7684\u7cfb\u7edf\u65f6\u95f4\u66f4\u6539\u4e3a\u63a5\u8fd1\u6355\u83b7\u5f00\u59cb\u65f6\u95f4\u7684\u503c\u3002" 
                                                      + "\u5fc5\u987b\u5728\u542f\u52a8\u91cd\u653e\u4e4b\u524d\u7684\u90a3\u4e00\u523b\u66f4\u6539\u8be5\u503c\u3002"
                                                      + "\u5982\u679c\u4e0d\u6267\u884c\u8be5\u64cd\u4f5c, \u53ef\u80fd\u4f1a\u5bf9\u4e0e\u65f6\u95f4\u76f8\u5173\u7684\u91cd\u653e\u5de5\u4f5c\u91cf\u4ea7\u751f\u65e0\u6548\u7684\u6570\u636e\u96c6, \u56e0\u6b64\u5bfc\u81f4\u6570\u636e\u5dee\u5f02\u3002"
                                                      + "\u8fd9\u6837\u7684\u793a\u4f8b\u5305\u62ec\u4f7f\u7528 SYSDATE \u548c SYSTIMESTAMP \u51fd\u6570\u7684\u8bed\u53e5\u3002"
                                                      + "\u91cd\u65b0\u8bbe\u7f6e\u65f6\u95f4\u8fd8\u53ef\u4ee5\u6700\u5927\u7a0b\u5ea6\u5730\u51cf\u5c11\u91cd\u653e\u548c\u6355\u83b7\u4e4b\u95f4\u7684\u4f5c\u4e1a\u8c03\u5ea6\u7684\u4e0d\u4e00\u81f4\u6027\u3002"                                                                    
                                                      ,
    }
    ,  { "REPLAY_HISTORY"                          , "\u91cd\u653e\u5386\u53f2\u8bb0\u5f55"                                             }
    ,  { "STOP_REPLAY"                             , "\u505c\u6b62\u91cd\u653e"                                                 }
    ,  { "SURE_STOP_REPLAY"                        , "\u662f\u5426\u786e\u5b9e\u8981\u505c\u6b62\u5f53\u524d\u7684\u91cd\u653e?"            }
    ,  { "STOPPING_REPLAY"                         , "\u505c\u6b62\u5f53\u524d\u91cd\u653e\u3002"                                        }
    ,  { "PREVIOUS_REPLAY_NOT_FOUND"               , "\u627e\u4e0d\u5230\u4ee5\u524d\u7684\u91cd\u653e\u3002"                            }
    ,  { "PROMPT_PREREQUISITES"                    , "\u8981\u8bbe\u7f6e\u91cd\u653e, \u5fc5\u987b\u5148\u5b8c\u6210\u4ee5\u4e0b\u5404\u9879:"                                 }
    ,  { "RESTORE_DATABASE"                        , "\u8fd8\u539f\u6570\u636e\u5e93"                                               }
    ,

    { "PROMPT_RESTORE_DATABASE", "\u8fd8\u539f\u91cd\u653e\u6570\u636e\u5e93, \u4ee5\u5339\u914d\u5de5\u4f5c\u91cf\u5f00\u59cb\u65f6\u7684\u6355\u83b7\u6570\u636e\u5e93\u3002"                                      
    + "\u5de5\u4f5c\u91cf\u91cd\u653e\u80fd\u5426\u6210\u529f, \u53d6\u51b3\u4e8e\u5e94\u7528\u7a0b\u5e8f\u4e8b\u52a1\u5904\u7406\u8bbf\u95ee\u7684\u5e94\u7528\u7a0b\u5e8f\u6570\u636e\u662f\u5426\u4e0e\u6355\u83b7\u7cfb\u7edf\u4e0a\u7684\u6570\u636e\u76f8\u540c\u3002"                    
    + "\u8fd8\u539f\u5e94\u7528\u7a0b\u5e8f\u6570\u636e\u72b6\u6001\u7684\u5e38\u7528\u65b9\u6cd5\u5305\u62ec\u65f6\u95f4\u70b9\u6062\u590d, \u95ea\u56de\u548c\u5bfc\u5165/\u5bfc\u51fa\u3002"                                     }
    ,

    { "PERFORM_SYSTEM_CHANGES", "\u6267\u884c\u7cfb\u7edf\u66f4\u6539"                                    }
    ,  { "PROMPT_PERFORM_SYSTEM_CHANGES"           , 
    "\u5e94\u8be5\u5bf9\u91cd\u653e\u7cfb\u7edf\u8fdb\u884c\u4efb\u4f55\u6240\u9700\u7684\u66f4\u6539, \u5305\u62ec\u5728\u91cd\u653e\u4e4b\u524d\u5347\u7ea7\u4efb\u4f55\u6570\u636e\u5e93\u6216\u7cfb\u7edf\u3002" 
    + "\u6570\u636e\u5e93\u91cd\u653e\u7684\u4e3b\u8981\u76ee\u7684\u662f\u6d4b\u8bd5\u5728\u5b9e\u9645\u6355\u83b7\u7684\u5e94\u7528\u7a0b\u5e8f\u5de5\u4f5c\u91cf\u4e0a\u7cfb\u7edf\u66f4\u6539\u7684\u6548\u679c\u3002" 
    + "\u56e0\u6b64, \u5c06\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u548c\u6240\u505a\u7684\u66f4\u6539\u76f8\u7ed3\u5408, \u53ef\u4ee5\u5b9a\u4e49\u6b63\u5728\u6267\u884c\u7684\u6d4b\u8bd5\u3002"                      }
    ,  { "RESOLVE_EXTERNAL_REFERENCES"             , "\u89e3\u6790\u5bf9\u5916\u90e8\u7cfb\u7edf\u7684\u5f15\u7528"                    }
    ,  { "PROMPT_RESOLVE_EXTERNAL_REFERENCES"      , 
    "\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u53ef\u4ee5\u5305\u542b\u4ec5\u5728\u6355\u83b7\u73af\u5883\u4e2d\u6709\u610f\u4e49\u7684\u5916\u90e8\u7cfb\u7edf\u5f15\u7528\u3002\u4f8b\u5982, \u5728\u6355\u83b7\u7684\u751f\u4ea7\u73af\u5883\u4e2d, " 
    + "\u6570\u636e\u5e93\u94fe\u63a5\u53ef\u4ee5\u5f15\u7528\u5728\u91cd\u653e\u671f\u95f4\u4e0d\u5e94\u5f15\u7528\u7684\u5916\u90e8\u751f\u4ea7\u6570\u636e\u5e93\u3002" 
    + "\u5728\u8fd9\u79cd\u60c5\u51b5\u4e0b, \u5e94\u8be5\u4fee\u6539\u5728\u91cd\u653e\u671f\u95f4\u53ef\u80fd\u4f1a\u635f\u574f\u751f\u4ea7\u73af\u5883\u7684\u4efb\u4f55\u5916\u90e8\u5f15\u7528\u3002"                                                                                                           }
    ,  { "SET_UP_REPLAY_CLIENTS"                   , "\u8bbe\u7f6e\u91cd\u653e\u5ba2\u6237\u673a"                          }
    ,  { "PROMPT_SET_UP_REPLAY_CLIENTS"            , 
    "\u91cd\u653e\u5ba2\u6237\u673a\u662f\u4e00\u4e2a\u591a\u7ebf\u7a0b\u7a0b\u5e8f (\u540d\u4e3a wrc \u7684\u53ef\u6267\u884c\u6587\u4ef6)\u3002" 
    + "\u5728\u8be5\u7a0b\u5e8f\u4e2d, \u6bcf\u4e2a\u7ebf\u7a0b\u63d0\u4ea4\u4e00\u4e2a\u6355\u83b7\u7684\u4f1a\u8bdd\u7684\u5de5\u4f5c\u91cf\u3002"                                                         + "\u6b64\u7a0b\u5e8f\u4f5c\u4e3a\u6807\u51c6\u7684 Oracle Client \u548c Oracle Instant Client \u7684\u4e00\u90e8\u5206\u63d0\u4f9b\u3002" 
    + "\u6700\u597d\u5728\u6570\u636e\u5e93\u4e3b\u673a\u4ee5\u5916\u7684\u5176\u4ed6\u7cfb\u7edf\u4e0a\u5b89\u88c5\u4e00\u4e2a\u6216\u591a\u4e2a\u91cd\u653e\u5ba2\u6237\u673a\u3002" 
    + "\u6b64\u5916, \u6bcf\u4e2a\u91cd\u653e\u5ba2\u6237\u673a\u5fc5\u987b\u80fd\u8bbf\u95ee\u4fdd\u5b58\u9884\u5904\u7406\u7684\u5de5\u4f5c\u91cf\u7684\u76ee\u5f55\u3002"                                                                                                                  }
    ,  { "DOCUMENTATION_REPLAY_CLIENT"             , "\u6709\u5173\u5982\u4f55\u8bbe\u7f6e\u548c\u542f\u52a8\u91cd\u653e\u5ba2\u6237\u673a\u7684\u4fe1\u606f, \u8bf7\u53c2\u9605 Oracle Real Application Testing User's Guide\u3002"                      }
    ,  { "ATTENTION_ISOLATED_ENVIRONMENT"          , "\u6ce8\u610f: \u91cd\u653e\u5e94\u5f53\u5728\u5b8c\u5168\u9694\u79bb\u7684\u6d4b\u8bd5\u73af\u5883\u4e2d\u6267\u884c"                                    }
    ,  { "PROMPT_ISOLATED_ENVIRONMENT"             , 
    "\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u53ef\u4ee5\u5305\u542b\u5bf9\u53ea\u5728\u6355\u83b7\u73af\u5883\u4e2d\u6709\u610f\u4e49\u7684\u5916\u90e8\u7cfb\u7edf\u7684\u5f15\u7528\u3002" 
    + "\u5982\u679c\u5de5\u4f5c\u91cf\u5177\u6709\u672a\u89e3\u6790\u7684\u5bf9\u5916\u90e8\u7cfb\u7edf\u7684\u5f15\u7528, \u5219\u91cd\u653e\u8be5\u5de5\u4f5c\u91cf\u53ef\u80fd\u4f1a\u5bfc\u81f4\u751f\u4ea7\u73af\u5883\u4e2d\u51fa\u73b0\u610f\u5916\u95ee\u9898\u3002"                                                                                                            }
    ,  { "WARNING_ISOLATED_ENVIRONMENT"            , 
    "\u5e94\u8be5\u5728\u5b8c\u5168\u9694\u79bb\u7684\u6d4b\u8bd5\u73af\u5883 (\u53ef\u4ee5\u5305\u62ec\u4e3b\u673a, \u7f51\u7edc, \u7535\u5b50\u90ae\u4ef6\u670d\u52a1\u5668, \u5b58\u50a8\u7cfb\u7edf\u548c\u5176\u4ed6\u8bbe\u5907) " 
    + "\u4e2d\u6267\u884c\u91cd\u653e\u3002\u786e\u4fdd\u5728\u91cd\u653e\u73af\u5883\u4e2d\u89e3\u6790\u4e86\u5bf9\u5916\u90e8\u7cfb\u7edf\u7684\u6240\u6709\u5f15\u7528, " 
    + "\u4ee5\u4fbf\u91cd\u653e\u5de5\u4f5c\u91cf\u4e0d\u4f1a\u5bf9\u751f\u4ea7\u73af\u5883\u9020\u6210\u635f\u574f\u3002"                                                                                                                                                                                  }
    ,  { "PROMPT_EXTERNAL_INTERACTION"             , "\u5bf9\u5916\u90e8\u7cfb\u7edf\u7684\u5f15\u7528\u53ef\u80fd\u4f1a\u5728\u91cd\u653e\u8fc7\u7a0b\u4e2d\u5bfc\u81f4\u95ee\u9898\u3002"                                } 
    ,  { "PROMPT_EXTERNAL_INTERACTION_VERIFY"      , "\u4f7f\u7528\u4ee5\u4e0b\u94fe\u63a5\u9a8c\u8bc1\u53ef\u80fd\u5bf9\u5916\u90e8\u7cfb\u7edf\u7684\u5f15\u7528, \u7136\u540e\u4fee\u6539\u65e0\u6548\u7684\u5f15\u7528\u3002" } 
    ,  { "PROMPT_MORE_EXTERNAL_INTERACTIONS"        , "\u5bf9\u5916\u90e8\u7cfb\u7edf\u7684\u5f15\u7528\u53ef\u80fd\u4e0d\u6b62\u901a\u8fc7\u4ee5\u4e0a\u94fe\u63a5\u627e\u5230\u7684\u5f15\u7528\u3002"                              } 
    ,  { "PROMPT_LINK_OUTSIDE"                     , "\u4f7f\u7528\u6b64\u94fe\u63a5\u53ef\u9000\u51fa\u6570\u636e\u5e93\u91cd\u653e\u8fdb\u7a0b\u3002"                                          } 
    ,

    { "PREPARE_TIME", "\u51c6\u5907\u65f6\u95f4" 
    ,
    }
    ,  { "CLIENTS"                                 , "\u5ba2\u6237\u673a"                                                    }
    ,  { "CLIENTS_FINISHED"                        , "\u5df2\u5b8c\u6210\u7684\u5ba2\u6237\u673a"                                      }
    ,  { "NETWORK_TIME"                            , "\u7f51\u7edc\u65f6\u95f4 (hh:mm:ss)"                                     }
    ,  { "THINK_TIME"                              , "\u8003\u8651\u65f6\u95f4 (hh:mm:ss)"                                     }
    ,  { "SESSION_FAILURES"                        , "\u5728\u91cd\u653e\u671f\u95f4\u53d1\u73b0\u7684\u4f1a\u8bdd\u6545\u969c"                          }
    ,  { "CAPTURE_ERRORS_NOT_IN_REPLAY"            , "\u5728\u91cd\u653e\u671f\u95f4\u672a\u518d\u53d1\u73b0\u7684\u9519\u8bef"                           }
    ,  { "CAPTURE_ERRORS_MUTATED_IN_REPLAY"        , "\u5728\u91cd\u653e\u671f\u95f4\u53d8\u5f02\u7684\u9519\u8bef"                           }
    ,  { "REPLAY_ERRORS_NOT_IN_CAPTURE"            , "\u5728\u91cd\u653e\u671f\u95f4\u53d1\u73b0\u7684\u65b0\u9519\u8bef"                            } 
    ,  { "SELECT_DIVERGENCE"                       , "\u63d0\u53d6\u4e0d\u540c\u884c\u6570\u7684 SELECT"                                }
    ,  { "DML_DIVERGENCE"                          , "\u4fee\u6539\u4e0d\u540c\u884c\u6570\u7684 DML"                                   }
    ,  { "ERROR_DIVERGENCE_SECTION"                , "\u9519\u8bef\u5dee\u5f02:"                                                }
    ,  { "DATA_DIVERGENCE_SECTION"                 , "\u6570\u636e\u5dee\u5f02:"                                                }
    ,
    { "SESSION_FAILURE"                   , "\u5728\u91cd\u653e\u671f\u95f4\u53d1\u73b0\u7684\u4f1a\u8bdd\u6545\u969c"             }
    , { "CAPTURE_ERROR_NOT_IN_REPLAY"      , "\u5728\u91cd\u653e\u671f\u95f4\u672a\u518d\u53d1\u73b0\u7684\u9519\u8bef"         }
    , { "CAPTURE_ERROR_MUTATED_IN_REPLAY"  , "\u5728\u91cd\u653e\u671f\u95f4\u53d8\u5f02\u7684\u9519\u8bef"         }
    , { "REPLAY_ERROR_NOT_IN_CAPTURE"      , "\u5728\u91cd\u653e\u671f\u95f4\u53d1\u73b0\u7684\u65b0\u9519\u8bef"          }
    , { "SELECT_DATA_DIVERGENCE"           , "\u63d0\u53d6\u4e0d\u540c\u884c\u6570\u7684 SELECT"                     }
    , { "DML_DATA_DIVERGENCE"              , "\u4fee\u6539\u4e0d\u540c\u884c\u6570\u7684 DML"                         }
    ,  { "COMPARISON"                              , "\u6bd4\u8f83"                                                }
    ,  { "DIVERGENCE"                              , "\u5dee\u5f02"                                              }
    ,  { "NO_PREVIOUS_STEP"                        , "\u4e0d\u5141\u8bb8\u8fd4\u56de\u5230\u4e0a\u4e00\u6b65, \u56e0\u4e3a\u7cfb\u7edf\u6b63\u5728\u7b49\u5f85\u91cd\u653e\u5ba2\u6237\u673a\u8fde\u63a5\u3002"       } 
    ,  { "REPLAY_ERROR_CODE"                       , "\u91cd\u653e\u9519\u8bef\u4ee3\u7801"                                              }
    ,  { "REPLAY_ERROR_MESSAGE"                    , "\u91cd\u653e\u9519\u8bef\u6d88\u606f"                                            }
    ,  { "TIP_WAIT_CLIENT"                         , "\u6b64\u64cd\u4f5c\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u65f6\u95f4\u5b8c\u6210\u3002"
                                                      + "\u5982\u679c\u5173\u95ed\u6b64\u6d4f\u89c8\u5668\u7a97\u53e3\u6216\u5bfc\u822a\u5230\u5176\u4ed6\u9875, \u5c06\u4e0d\u4f1a\u4fdd\u5b58\u60a8\u5728\u91cd\u653e\u8fdb\u7a0b\u4e2d\u7684\u4f4d\u7f6e\u3002"                 } 
    ,  { "REPLAY_STARTED"                          , "\u5de5\u4f5c\u91cf\u91cd\u653e\u5df2\u542f\u52a8\u3002"                                                   }  
    ,  { "REPLAY_CONTINUE"                         , "\u5373\u4fbf\u5173\u95ed\u6b64\u7a97\u53e3, \u4ecd\u5c06\u7ee7\u7eed\u6267\u884c\u5de5\u4f5c\u91cf\u91cd\u653e\u3002"                            } 
    ,  { "ASSESSING_REPLAY"                        , "\u8bc4\u4f30\u91cd\u653e"                                                }
    ,  { "ELAPSED_TIME_CHART_OVERVIEW"             , "\u201c\u7528\u65f6\u6bd4\u8f83\u201d\u56fe\u8868\u663e\u793a\u4e86\u5b8c\u6210\u4e0e\u6355\u83b7\u5de5\u4f5c\u91cf\u76f8\u540c\u7684\u91cd\u653e\u5de5\u4f5c\u91cf\u6240\u9700\u7684\u65f6\u95f4\u3002" } 
    ,  { "ELAPSED_TIME_CHART_EXPLAINED"            , "\u5982\u679c\u91cd\u653e\u6761\u5f62\u6bd4\u6355\u83b7\u6761\u5f62\u77ed, " 
                                                      + "\u5219\u8868\u793a\u91cd\u653e\u73af\u5883\u5904\u7406\u5de5\u4f5c\u91cf\u7684\u901f\u5ea6\u6bd4\u6355\u83b7\u73af\u5883\u8981\u5feb\u3002"        } 
    ,  { "USER_CALL_CHART_OVERVIEW"                , "\u201c\u7528\u6237\u8c03\u7528\u8fdb\u5ea6\u201d\u56fe\u8868\u663e\u793a\u4e86\u5b8c\u6210\u4e0e\u6355\u83b7\u5de5\u4f5c\u91cf\u76f8\u540c\u7684\u91cd\u653e\u5de5\u4f5c\u91cf\u6240\u9700\u7684\u65f6\u95f4\u3002" } 
    ,  { "USER_CALL_CHART_EXPLAINED"               , "\u91cd\u653e\u7ebf\u4f4d\u4e8e\u6355\u83b7\u7ebf\u7684\u4e0a\u65b9\u6216\u5de6\u4fa7\u65f6, "
                                                      + "\u91cd\u653e\u73af\u5883\u5904\u7406\u5de5\u4f5c\u91cf\u7684\u901f\u5ea6\u6bd4\u6355\u83b7\u73af\u5883\u8981\u5feb\u3002"     } 
    ,  { "DIVERGENCE_TABLE_EXPLAINED"              , "\u5dee\u5f02\u7a0b\u5ea6\u8868\u63d0\u4f9b\u4e86\u91cd\u653e\u73af\u5883\u4e0e\u6355\u83b7\u73af\u5883\u4e4b\u95f4"
                                                      + "\u7684\u6570\u636e\u548c\u9519\u8bef\u5dee\u5f02\u65b9\u9762\u7684\u4fe1\u606f, \u8fd9\u4e9b\u4fe1\u606f\u53ef\u4ee5\u7528\u4f5c\u91cd\u653e\u8d28\u91cf\u7684\u5ea6\u91cf\u3002"               }
    ,  { "REPLAY_OPTION_SYNCHRONIZATION"           , "\u6b64\u53c2\u6570\u786e\u5b9a\u662f\u5426\u5728\u5de5\u4f5c\u91cf\u91cd\u653e\u671f\u95f4\u4f7f\u7528\u540c\u6b65\u529f\u80fd\u3002\u5982\u679c\u6b64\u53c2\u6570\u8bbe\u7f6e\u4e3a TRUE, \u5219\u5728\u91cd\u653e\u671f\u95f4\u5c06\u4fdd\u7559\u6355\u83b7\u5de5\u4f5c\u91cf\u4e2d\u7684 COMMIT \u987a\u5e8f, \u5e76\u4e14\u4ec5\u5728\u5b8c\u6210\u6240\u6709\u76f8\u5173\u7684 COMMIT \u64cd\u4f5c\u540e\u624d\u6267\u884c\u6240\u6709\u91cd\u653e\u8bf7\u6c42\u3002\u9ed8\u8ba4\u503c\u4e3a TRUE\u3002"                                                                                                                                                        }
   ,  { "REPLAY_OPTION_SYNCHRONIZATION_11_2"           , "\u6b64\u53c2\u6570\u786e\u5b9a\u5728\u5de5\u4f5c\u91cf\u91cd\u653e\u671f\u95f4\u4f7f\u7528\u4f55\u79cd\u7c7b\u578b\u7684\u540c\u6b65\u3002\u5982\u679c\u6b64\u53c2\u6570\u8bbe\u7f6e\u4e3a SCN, \u5219\u5728\u91cd\u653e\u671f\u95f4\u5c06\u5168\u5c40\u4fdd\u7559\u6355\u83b7\u5de5\u4f5c\u91cf\u4e2d\u7684 COMMIT \u987a\u5e8f, \u5e76\u4e14\u4ec5\u5728\u5b8c\u6210\u6355\u83b7\u65f6\u95f4 SCN \u8f83\u4f4e\u7684\u6240\u6709 COMMIT \u64cd\u4f5c\u540e\u624d\u6267\u884c\u6240\u6709\u91cd\u653e\u8bf7\u6c42\u3002\u5982\u679c\u6b64\u53c2\u6570\u8bbe\u7f6e\u4e3a OBJECT_ID, \u5219\u4f7f\u7528\u66f4\u7ec6\u7684\u540c\u6b65\u65b9\u6cd5, \u8be5\u65b9\u6cd5\u57fa\u4e8e\u6355\u83b7\u65f6\u95f4 SCN \u503c\u548c\u6570\u636e\u5e93\u5bf9\u8c61\u6765\u8ba1\u7b97\u5df2\u91cd\u653e\u8c03\u7528\u4e4b\u95f4\u7684\u76f8\u5173\u6027\u3002\u9ed8\u8ba4\u503c\u4e3a SCN\u3002"                                                                                                                                }
   , { "REPLAY_OPTION_CONNECT_TIME_SCALE"         , "\u6b64\u53c2\u6570\u8c03\u6574\u4ece\u5f00\u59cb\u6355\u83b7\u5de5\u4f5c\u91cf\u5230\u4f7f\u7528\u6307\u5b9a\u503c\u8fde\u63a5\u4f1a\u8bdd\u6240\u7528\u7684" 
                                                      + "\u65f6\u95f4, \u5e76\u4ee5\u767e\u5206\u6bd4\u503c\u7684\u5f62\u5f0f\u8868\u793a\u3002"
                                                      + "\u6b64\u53c2\u6570\u63a7\u5236\u91cd\u653e\u671f\u95f4\u767b\u5f55\u6d3b\u52a8\u7684\u901f\u7387\u3002"
                                                      + "\u9ed8\u8ba4\u503c\u4e3a 100\u3002"                                                                                            } 
   , { "REPLAY_OPTION_THINK_TIME_SCALE"           , "\u6b64\u53c2\u6570\u8c03\u6574\u540c"
                                                      + "\u4e00\u4f1a\u8bdd\u4e2d\u4e24\u6b21\u8fde\u7eed\u7684\u7528\u6237\u8c03\u7528\u4e4b\u95f4\u6240\u7528\u7684"
                                                      + "\u65f6\u95f4, \u5e76\u4ee5\u767e\u5206\u6bd4\u503c\u7684\u5f62\u5f0f\u8868\u793a\u3002"
                                                      + "\u6b64\u53c2\u6570\u63a7\u5236\u91cd\u653e\u8bf7\u6c42\u901f\u7387\u3002"
                                                      + "\u56e0\u6b64, \u5c06\u6b64\u53c2\u6570\u8bbe\u7f6e\u4e3a 0 \u53ef\u4ee5\u5728\u91cd\u653e" 
                                                      + "\u671f\u95f4\u5c3d\u5feb\u5730\u5c06\u7528\u6237\u8c03\u7528\u53d1\u9001\u5230\u6570\u636e\u5e93\u3002"
                                                      + "\u9ed8\u8ba4\u503c\u4e3a 100\u3002"
                                                      ,
    }
   , { "REPLAY_OPTION_THINK_TIME_AUTO_CORRECT"    , "\u5982\u679c\u5de5\u4f5c\u91cf\u91cd\u653e\u6bd4\u5de5\u4f5c\u91cf\u6355\u83b7\u901f\u5ea6\u6162, " 
                                                      + "\u5219\u6b64\u53c2\u6570\u5c06\u51cf\u5c11\u8003\u8651\u65f6\u95f4\u4ee5\u5c3d\u91cf\u4fdd\u6301\u6355\u83b7\u8bf7\u6c42\u901f\u7387\u3002"
                                                      + "\u5982\u679c\u5c06\u6b64\u53c2\u6570\u8bbe\u7f6e\u4e3a TRUE, \u5219\u5f53\u7528\u6237"
                                                      + "\u8c03\u7528\u5728\u91cd\u653e\u671f\u95f4\u6240\u7528\u7684\u5b8c\u6210\u65f6\u95f4\u5927\u4e8e\u6355\u83b7\u671f\u95f4"
                                                      + "\u6240\u7528\u65f6\u95f4\u65f6, \u7cfb\u7edf\u4f1a\u66f4\u6b63\u8003\u8651\u65f6\u95f4"
                                                      + " (\u57fa\u4e8e think_time_scale "
                                                      + "\u53c2\u6570)\u3002\u9ed8\u8ba4\u503c\u4e3a TRUE\u3002"                  } 
   , { "NUMBER_OF_REPLAY_CLIENTS"                 , "\u91cd\u653e\u5ba2\u6237\u673a\u6570"                                              }
   , { "NUMBER_OF_REPLAY_CLIENTS_AND_CPUS"        , "\u91cd\u653e\u5ba2\u6237\u673a\u6570\u548c CPU \u5185\u6838\u6570"                                        } 
   , { "NUMBER_OF_REPLAY_CLIENTS_INSTRUCTION"     , "\u91cd\u653e\u5de5\u4f5c\u91cf\u6240\u9700\u7684\u91cd\u653e\u5ba2\u6237\u673a\u6570\u53d6\u51b3\u4e8e\u5df2\u6355\u83b7\u7684\u6570\u636e\u5e93\u4f1a\u8bdd\u6570\u3002\u5355\u51fb\u201c\u4f30\u8ba1\u201d\u6309\u94ae\u53ef\u83b7\u53d6\u6240\u9700\u7684\u91cd\u653e\u5ba2\u6237\u673a\u548c CPU \u5185\u6838\u7684\u4f30\u8ba1\u6570\u91cf\u3002" }
   , { "ESTIMATE_NUMBER_OF_REPLAY_CLIENTS_NEEDED"  , "\u4f30\u8ba1\u6240\u9700\u7684\u91cd\u653e\u5ba2\u6237\u673a\u6570"                                            }
   , { "REPLAY_CLIENT_HOSTS"                      , "\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a"                                         }
   , { "REPLAY_CLIENT_HOSTS_INSTRUCTION"          , "\u5982\u679c\u5df2\u5c06\u91cd\u653e\u5ba2\u6237\u673a\u5b89\u88c5\u5728\u4e00\u4e2a\u6216\u591a\u4e2a"
                                                      + "\u76ee\u6807\u4e0a, \u5219 Enterprise Manager \u53ef\u4ee5\u81ea\u52a8\u542f\u52a8\u91cd\u653e\u5ba2\u6237\u673a\u3002"
                                                      + "\u6307\u5b9a\u8981\u5728\u7ee7\u7eed\u6267\u884c\u4e0b\u4e00\u6b65\u65f6\u81ea\u52a8\u542f\u52a8\u7684\u91cd\u653e\u5ba2\u6237\u673a\u5217\u8868\u3002"
                                                      + "\u5728\u7ee7\u7eed\u4e4b\u524d, \u5fc5\u987b\u5148\u914d\u7f6e\u6bcf\u4e2a\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a\u3002"                               } 
  , { "ADD_REPLAY_CLIENT_HOSTS"                   , "\u6dfb\u52a0\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a"                               }
  , { "NO_REPLAY_CLIENT_HOSTS_SPECIFIED"          , "(\u672a\u6307\u5b9a\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a)"                     }
  , { "INCLUDE_DETECTED_CLIENT_HOSTS"             , "\u53ea\u5305\u542b\u68c0\u6d4b\u5230\u91cd\u653e\u5ba2\u6237\u673a\u5b89\u88c5\u7684\u76ee\u6807"                   }
  , { "TIP_REPLAY_CLIENT_HOST_DEFINITION"         , "\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a\u662f\u4e00\u4e2a\u4e3b\u673a\u76ee\u6807, "
                                                  + "\u5e94\u5728\u5176\u4e2d\u542f\u52a8\u4e00\u4e2a\u6216\u591a\u4e2a\u91cd\u653e\u5ba2\u6237\u673a\u4ee5"
                                                  + "\u91cd\u653e\u6240\u9009\u5de5\u4f5c\u91cf\u3002\n\u5355\u51fb '\u5f00\u59cb' \u67e5\u627e\u7b26\u5408"
                                                  + "\u6761\u4ef6\u7684\u5ba2\u6237\u673a\u4e3b\u673a\u3002"                  } 
  , { "SERVER_CONNECTION_IDENTIFIER"              , "\u670d\u52a1\u5668\u8fde\u63a5\u6807\u8bc6\u7b26"                                       }
  , { "REPLAY_CLIENT_VERSION"                     , "\u5ba2\u6237\u673a\u7248\u672c"                                          } 
  , { "CLIENT_ORACLE_HOME"                        , "\u5ba2\u6237\u673a Oracle \u4e3b\u76ee\u5f55"                                      }
  , { "CLIENT_REPLAY_DIRECTORY"                   , "\u5ba2\u6237\u673a\u91cd\u653e\u76ee\u5f55"                                          }
  , { "CLIENT_WORK_DIRECTORY"                     , "\u5ba2\u6237\u673a\u5de5\u4f5c\u76ee\u5f55"                                           }
  , { "CLIENT_TNS_ADMIN_DIRECTORY"                , "\u5ba2\u6237\u673a TNS_ADMIN \u76ee\u5f55"                                      }
  , { "NO_CLIENT_HOST_SELECTED"                   , "\u672a\u9009\u62e9\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a\u3002"                                    }
  , { "NOT_ALL_CLIENT_HOSTS_CONFIGURED"           , "\u672a\u914d\u7f6e\u6240\u6709\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a\u3002"                                  } 
  , { "FAILED_TO_START_CLIENT"                    , "\u65e0\u6cd5\u542f\u52a8\u91cd\u653e\u5ba2\u6237\u673a\u3002"                                       } 
  , { "EXPECTED_CLIENT_CONNECTIONS"               , "\u9884\u671f\u7684\u5ba2\u6237\u673a\u8fde\u63a5\u6570"                                     } 
  , { "ACTUAL_CLIENT_CONNECTIONS"                 , "\u5b9e\u9645\u7684\u5ba2\u6237\u673a\u8fde\u63a5\u6570"                                     } 
  , { "NO_REPLAY_CLIENTS_CONNECTED"               , "(\u672a\u8fde\u63a5\u91cd\u653e\u5ba2\u6237\u673a)"                                   } 
  , { "REPLAY_CLIENT_RESOURCE_ALERT"              , "\u91cd\u653e\u5ba2\u6237\u673a\u65e0\u6cd5\u4ee5\u8bf7\u6c42\u7684\u901f\u7387\u53d1\u51fa\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u3002"                   } 
  , { "SELECT_REPLAYED_WORKLOAD_INSTRUCTION"      , "\u9009\u62e9\u8981\u590d\u5236\u5230\u5de5\u4f5c\u91cf\u767b\u53f0\u533a\u7684\u91cd\u653e\u5de5\u4f5c\u91cf\u3002\u5de5\u4f5c\u91cf\u767b\u53f0\u533a\u662f\u4e00\u4e2a\u72ec\u7acb\u4e8e\u4efb\u4f55\u8981\u5728\u5176\u4e2d\u7ef4\u62a4\u6b64\u6355\u83b7\u91cd\u653e\u7684\u53d7\u7ba1\u6570\u636e\u5e93\u7684\u4f4d\u7f6e\u3002"             } 
  , { "NO_REPLAYED_CAPTURES"                      , "\u5c1a\u672a\u5728\u6b64\u6d4b\u8bd5\u6570\u636e\u5e93\u4e0a\u91cd\u653e\u6570\u636e\u5e93\u5de5\u4f5c\u91cf\u6355\u83b7\u3002"
                                                  + "\u6ca1\u6709\u8981\u590d\u5236\u5230\u5de5\u4f5c\u91cf\u767b\u53f0\u533a\u7684\u5b8c\u6210\u91cd\u653e\u3002"  } 
  , { "SELECT_CAPTURE_TO_COPY_INSTRUCTION"        , "\u9009\u62e9\u8981\u590d\u5236\u7684\u91cd\u653e\u5de5\u4f5c\u91cf\u3002"                                   } 
  , { "WHY_UPLOAD_WORKLOAD_REPLAY_DIRECTORY"      , "\u5c06\u91cd\u653e\u7684\u5de5\u4f5c\u91cf\u76ee\u5f55\u590d\u5236\u5230\u5de5\u4f5c\u91cf\u767b\u53f0\u533a\u4ee5\u4f7f\u7528\u6b64\u91cd\u653e\u7684\u7ed3\u679c\u66f4\u65b0\u5b83\u3002"                       } 
  , { "WHY_DOWNLOAD_WORKLOAD_REPLAY_DIRECTORY"    , "\u5c06\u9884\u5904\u7406\u7684\u5de5\u4f5c\u91cf\u76ee\u5f55\u590d\u5236\u5230\u6d4b\u8bd5\u6570\u636e\u5e93\u53ef\u8bbf\u95ee\u7684\u6587\u4ef6\u7cfb\u7edf, \u4ee5\u4f7f\u5b83\u53ef\u4ee5\u5728\u91cd\u653e\u4e2d\u4f7f\u7528\u3002"           } 
  , { "REPLAY_DIVERGENCE_DETAILS_EXPLAINED"        , "\u901a\u8fc7\u8fc7\u6ee4\u6389\u6240\u6709\u4e0d\u611f\u5174\u8da3\u7684\u8c03\u7528\u6765\u67e5\u770b\u4e0e\u6355\u83b7\u5b58\u5728\u5dee\u5f02\u7684\u6700\u76f8\u5173\u7684\u4e00\u7ec4\u91cd\u653e\u8c03\u7528\u3002\u53ef\u80fd\u6709\u5927\u91cf\u76f8\u5173\u7684\u8c03\u7528\u3002" 
                                                      + "\u5982\u679c\u6709\u5927\u91cf\u76f8\u5173\u7684\u8c03\u7528, \u8bf7\u8003\u8651\u6309\u7167\u5b83\u4eec\u5171\u6709\u7684\u5c5e\u6027\u503c\u5bf9\u8fd9\u4e9b\u8c03\u7528\u8fdb\u884c\u5206\u7ec4\u3002"    } 
  , { "REPLAY_DIVERGENCE_CONDITIONS_HIDESHOW"      , "\u663e\u793a\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528\u7684\u6761\u4ef6"                               } 
  , { "REPLAY_DIVERGENCE_FILTER_HEADER"           , "\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528\u7684\u8fc7\u6ee4\u6761\u4ef6"                               } 
  , { "REPLAY_DIVERGENCE_FILTER_EXPLAINED"        , "\u53ea\u6709\u7b26\u5408\u4ee5\u4e0b\u6240\u6709\u8fc7\u6ee4\u6761\u4ef6\u7684\u8c03\u7528\u624d\u4f1a\u663e\u793a\u5728\u7ed3\u679c\u4e2d\u3002\u5177\u6709\u7a7a\u503c\u7684\u6761\u4ef6\u4e0d\u4f1a\u5bf9\u8fc7\u6ee4\u4ea7\u751f\u5f71\u54cd\u3002" } 
  , { "REPLAY_DIVERGENCE_ALL_CALLS_FILTERED"       , "\u672a\u5339\u914d\u4efb\u4f55\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528"                                 } 
  , { "SESSION_FAILURE_DETAIL"                    , "\u4f1a\u8bdd\u6545\u969c"                                              }
  , { "EXPECTED_ERROR_DETAIL"                     , "\u9884\u671f\u7684\u9519\u8bef\u53f7: {0}"                                     }
  , { "NO_EXPECTED_ERROR_DETAIL"                  , "\u6ca1\u6709\u9884\u671f\u9519\u8bef"                                          }
  , { "SELECT_DIVERGENCE_DETAIL"                  , "\u9884\u671f\u7531 SELECT \u8fd4\u56de\u7684\u884c: {0}"                               }
  , { "DML_DIVERGENCE_DETAIL"                     , "\u9884\u671f\u7531 DML \u4fee\u6539\u7684\u884c: {0}"                               }
  , { "REPLAY_DIVERGENCE_GROUPBY_HEADER"          , "\u5df2\u8fc7\u6ee4\u8c03\u7528\u7684\u5206\u7ec4"                                        } 
  , { "REPLAY_DIVERGENCE_GROUPBY_EXPLAINED"       , "\u4f7f\u7528\u4ee5\u4e0b\u5206\u7ec4\u4e4b\u4e00\u6765\u6c47\u603b\u7531\u8fc7\u6ee4\u5668\u663e\u793a\u7684\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528\u3002" } 
  , { "REPLAY_DIVERGENCE_TYPE"                     , "\u5dee\u5f02\u7c7b\u578b"                                                }
  , { "REPLAY_DIVERGENCE_DETAILS"                 , "\u5dee\u5f02\u8be6\u7ec6\u4fe1\u606f"                                              }
  , { "REPLAY_DIVERGENCE_TYPE_TIP"                , "\u9009\u62e9\u7a7a\u767d\u9009\u9879\u53ef\u7981\u6b62\u6309\u7c7b\u578b\u8fc7\u6ee4\u3002"                   } 
  , { "REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE"       , "\u5206\u7ec4\u5c5e\u6027"                                                }
  , { "REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE_TIP"   , "\u5c06\u5ffd\u7565\u5df2\u8fc7\u6ee4\u5c5e\u6027\u4e0a\u7684\u5206\u7ec4\u3002"                                 } 
  , { "REPLAY_DIVERGENCE_GROUPBY_NONE"            , "\u65e0"                                                    }
  , { "REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED"     , "\u89c2\u5bdf\u5230\u7684\u9519\u8bef"                                                }
  , { "REPLAY_DIVERGENCE_FILTER_ERROR_OBSERVED_TIP", "\u8f93\u5165\u9519\u8bef\u53f7 (\u4f8b\u5982: 1401)\u3002"                                 } 
  , { "REPLAY_DIVERGENCE_ATTR_ROWS_OBSERVED"      , "\u89c2\u5bdf\u5230\u7684\u884c"                                                }
  , { "REPLAY_DIVERGENCE_ATTR_SQL_ID"             , "SQL ID"                                                }
  , { "REPLAY_DIVERGENCE_ATTR_SESSION"            , "\u4f1a\u8bdd"                                                   }
  , { "REPLAY_DIVERGENCE_ATTR_SERVICE"            , "\u670d\u52a1"                                                   }
  , { "REPLAY_DIVERGENCE_ATTR_MODULE"             , "\u6a21\u5757"                                                  }
  , { "REPLAY_DIVERGENCE_ATTR_ACTION"             , "\u64cd\u4f5c"                                                 }
  , { "REPLAY_DIVERGENCE_ATTR_TIMESTAMP"          , "\u65f6\u95f4\u6233"                                                }
  , { "REPLAY_DIVERGENCE_PROMPT_SESSION"          , "\u4f1a\u8bdd (ID: \u5e8f\u5217\u53f7)"                                    }
  , { "FETCH_DIVERGING_CALLS"                     , "\u63d0\u53d6\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528"                                      }
  , { "DIVERGING_CALLS_HEADER"                    , "\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528"                                      } 
  , { "REPLAY_GROUPED_DIVERGENCE_TABLE_EXPLAINED" ,  "\u4ee5\u4e0b\u662f\u7b26\u5408\u6307\u5b9a\u8fc7\u6ee4\u6761\u4ef6\u7684\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528\u7684\u5df2\u5206\u7ec4\u8868\u3002" 
                                                   + "\u6bcf\u884c\u4ee3\u8868\u5bf9\u8be5\u5c5e\u6027\u5177\u6709\u5171\u540c\u503c\u7684\u4e00\u4e2a\u7ec4\u3002"
                                                   + "\u5c55\u5f00\u8868\u884c\u53ef\u67e5\u770b\u7ec4\u4e2d\u7684\u5355\u4e2a\u8c03\u7528\u3002"                      } 
  , { "REPLAY_DIVERGING_CALLS_TABLE_EXPLAINED"    , "\u4ee5\u4e0b\u662f\u7b26\u5408\u6307\u5b9a\u8fc7\u6ee4\u6761\u4ef6\u7684\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528\u7684\u8868\u3002" } 
  , { "REPLAY_DIVERGING_CALL_DRILLDOWN_TIP"       , "\u4f7f\u7528\u5355\u4e2a\u8c03\u7528\u7684 SQL ID \u94fe\u63a5\u53ef\u4ee5\u7ec6\u5316\u4ee5\u67e5\u770b\u8c03\u7528\u548c\u7ed1\u5b9a" 
                                                   + "\u53d8\u91cf\u7684 SQL \u6587\u672c\u3002\u5982\u679c\u8c03\u7528\u8be6\u7ec6\u4fe1\u606f\u5c1a\u672a\u52a0\u8f7d\u5230\u670d\u52a1\u5668\u4e2d, \u5219\u6b64\u94fe\u63a5\u5904\u4e8e\u7981\u7528\u72b6\u6001\u3002" 
                                                   + "\u5355\u51fb '\u52a0\u8f7d\u53ef\u89c1\u8c03\u7528' \u6309\u94ae\u53ef\u52a0\u8f7d\u5f53\u524d\u663e\u793a\u7684\u6bcf\u4e2a\u8c03\u7528\u7684\u8c03\u7528\u8be6\u7ec6\u4fe1\u606f\u3002" } 
  , { "NUMBER_OF_DIVERGING_CALLS_COLUMN_NAME"      , "\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528\u6570"                                             }
  , { "CALLS_WITH_ERRORS_COLUMN_NAME"             , "\u9519\u8bef\u6570"                                                      }
  , { "DISTINCT_SESSIONS_COLUMN_NAME"             , "\u4e0d\u540c\u7684\u4f1a\u8bdd\u6570"                                              }
  , { "DISTINCT_ERRORS_COLUMN_NAME"               , "\u4e0d\u540c\u7684\u9519\u8bef\u6570"                                              }
  , { "DML_DIVERGENCE_MAGNITUDE_COLUMN_NAME"      , "\u5e73\u5747 DML \u5dee\u5f02\u5927\u5c0f"                                        }
  , { "QUERY_DIVERGENCE_MAGNITUDE_COLUMN_NAME"    , "\u5e73\u5747\u67e5\u8be2\u5dee\u5f02\u5927\u5c0f"                                         } 
  , { "FIRST_ERROR_COLUMN_NAME"                   , "\u7b2c\u4e00\u4e2a\u9519\u8bef\u65f6\u95f4\u6233"                                          } 
  , { "LAST_ERROR_COLUMN_NAME"                    , "\u4e0a\u4e00\u9519\u8bef\u65f6\u95f4\u6233"                                          } 
  , { "ERROR_MESSAGE_COLUMN_NAME"                 , "\u9519\u8bef\u6d88\u606f"                                              }
  , { "THREAD_FAILURE_COLUMN_NAME"                , "\u5df2\u5b8c\u6210, \u672a\u51fa\u73b0\u6545\u969c"                                 }
  , { "THREAD_FAILED_DURING_REPLAY"               , "\u4f1a\u8bdd\u5728\u91cd\u653e\u671f\u95f4\u5931\u8d25"                                    } 
  , { "THREAD_COMPLETED_REPLAY"                   , "\u4f1a\u8bdd\u5df2\u5b8c\u6210\u91cd\u653e, \u672a\u51fa\u73b0\u6545\u969c"                         }
  , { "DIVERGING_CALLS_IN_GROUP_SUMMARY"          , "\u5177\u6709 {0} \u7684\u5b58\u5728\u5dee\u5f02\u7684\u8c03\u7528: {1}"                }
  , { "LOAD_VISIBLE_DIVERGING_CALLS"              , "\u52a0\u8f7d\u53ef\u89c1\u8c03\u7528"                                           }
  , { "REPLAY_DIVERGING_STATEMENT_TITLE"          , "\u91cd\u653e \"{0}\" \u5b58\u5728\u5dee\u5f02\u7684\u8bed\u53e5 (\u8c03\u7528\u8ba1\u6570\u5668: {2}, \u6d41 ID: {1})" }
  , { "REPLAY_DIVERGING_STATEMENT_PAGETITLE"      , "\u91cd\u653e \"{0}\" \u5b58\u5728\u5dee\u5f02\u7684\u8bed\u53e5"                          } 
  , { "REPLAY_DIVERGING_STATEMENT_HEADER_CALL_ATTRIBUTES", "\u8c03\u7528\u5c5e\u6027"                         }
  , { "REPLAY_DIVERGING_STATEMENT_HEADER_SQL_STATEMENT_TEXT", "SQL \u8bed\u53e5\u6587\u672c"                    }
  , { "REPLAY_DIVERGING_STATEMENT_HEADER_SQL_BIND_VARIABLES", "SQL \u7ed1\u5b9a\u53d8\u91cf"                  }

  , { "REPLAY_DIVERGENCE_NO_ERROR"                , "\u65e0\u9519\u8bef"                                                 }
  , { "ERROR_PARSING_GET_DIVERGING_STATEMENT"     , 
                    "\u65e0\u6cd5\u5bf9 dbms_workload_replay.get_diverging_statement "
                    + "\u7684 XML \u8f93\u51fa\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002" 
                    + "\u65e0\u6cd5\u63d0\u4f9b\u7ed1\u5b9a\u53d8\u91cf\u4fe1\u606f\u3002\u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u4ee5"
                    + "\u68c0\u67e5\u662f\u5426\u5b58\u5728\u683c\u5f0f\u4e0d\u6b63\u786e"
                    + "\u7684 XML\u3002"                                          } 

  , { "EXECUTION_ITERATION"                       , "\u6267\u884c\u8fed\u4ee3"                                              }
  , { "EXECUTION_ITERATION_OVERFLOW"              , "\u6b64\u9875\u4ec5\u663e\u793a\u6267\u884c\u8fed\u4ee3\u6b21\u6570\u4e3a\u6709\u9650\u6570\u76ee\u7684\u7ed1\u5b9a\u53d8\u91cf\u3002"           } 
 , { "WARNING_RESOLVE_EXTERNAL_REFERENCES"         , "\u5982\u679c\u5de5\u4f5c\u91cf\u5177\u6709\u672a\u89e3\u6790\u7684\u5bf9\u5916\u90e8\u7cfb\u7edf\u7684\u5f15\u7528, "
                                                  + "\u5219\u91cd\u653e\u8be5\u5de5\u4f5c\u91cf\u53ef\u80fd\u4f1a\u5f71\u54cd\u60a8\u7684\u751f\u4ea7\u73af\u5883\u3002"      } 
 , { "LINK_CAPTURED_REFERENCES"                    , "\u8bf7\u67e5\u770b\u53ef\u80fd\u9700\u8981\u89e3\u6790\u7684\u5f15\u7528\u3002"                           } 
 , { "PROMPT_EXTERNAL_INTERACTION_CONNECTIONS"    , "\u5728\u91cd\u653e\u8bbe\u7f6e\u671f\u95f4, \u4f1a\u8981\u6c42\u60a8\u5c06\u5728\u6355\u83b7\u7cfb\u7edf\u4e2d\u53d1\u73b0\u7684\u6240\u6709"
                                                  + "\u8fde\u63a5\u91cd\u65b0\u6620\u5c04\u5230\u91cd\u653e\u7cfb\u7edf\u4e2d\u7684\u6b63\u786e\u503c\u3002"          } 
 , { "PROMPT_EXTERNAL_INTERACTION_DATABASE_LINKS"  , "\u786e\u4fdd\u5b9a\u4e49\u7684\u6240\u6709\u6570\u636e\u5e93\u94fe\u63a5\u5728\u91cd\u653e\u7cfb\u7edf\u4e2d\u6709\u6548\u3002"           } 
 , { "PROMPT_EXTERNAL_INTERACTION_DIRECTORY_OBJECTS" ,"\u786e\u4fdd\u5b9a\u4e49\u7684\u6240\u6709\u76ee\u5f55\u5bf9\u8c61\u5728\u91cd\u653e\u7cfb\u7edf\u4e2d\u6709\u6548\u3002"       } 
 , { "LINK_DATABASE_LINKS"                         , "\u8bf7\u67e5\u770b\u6570\u636e\u5e93\u94fe\u63a5\u3002"                                  }
 , { "LINK_DIRECTORY_OBJECTS"                      , "\u8bf7\u67e5\u770b\u76ee\u5f55\u5bf9\u8c61\u3002"                                   } 
 , { "PROMPT_REPLAY_NAME"                          , "\u6307\u5b9a\u91cd\u653e\u7684\u540d\u79f0\u548c\u6ce8\u91ca"                                } 
 
 , { "PREPARE_DATE"         , "\u51c6\u5907\u65e5\u671f" 
 ,
}  
 ,  { "ELAPSED_TIME_DIFF"    , "\u7528\u65f6\u5dee\u5f02"      }
 ,  { "NEW_ERRORS"           , "\u65b0\u9519\u8bef"            }
 ,  { "MUTATED_ERRORS"       , "\u53d8\u5f02\u9519\u8bef"      }
 ,  { "QUERY_ROWS_FETCHED"   , "\u63d0\u53d6\u7684\u67e5\u8be2\u884c" }
 ,  { "DML_ROWS_MODIFIED"    , "\u4fee\u6539\u7684 DML \u884c"  }
 ,  { "NEW_REPLAY_ERRORS"    , "\u65b0\u7684\u91cd\u653e\u9519\u8bef"  }
 ,  { "MUTATED_CAPTURE_ERRORS", "\u53d8\u5f02\u7684\u6355\u83b7\u9519\u8bef"}
 ,  { "FIXED_CAPTURE_ERRORS", "\u56fa\u5b9a\u7684\u6355\u83b7\u9519\u8bef"}
 ,  { "UNREPLAYED_CAPTURE_ERRORS", "\u672a\u91cd\u653e\u7684\u6355\u83b7\u9519\u8bef"}
 ,  { "ERROR_RATE"           , "\u9519\u8bef\u7387" }
 ,  { "CAPTURE_ERRORS_NOT_REPLAYED", "\u672a\u91cd\u653e\u7684\u9519\u8bef" }
 ,  { "SESSION_DIVERGENCE"   , "\u4f1a\u8bdd\u5dee\u5f02"      }
 ,  { "ERROR_DIVERGENCE"     , "\u9519\u8bef\u5dee\u5f02"      }
 ,  { "DATA_DIVERGENCE"      , "\u6570\u636e\u5dee\u5f02"      }
 ,  { "HOW_IS_THE_REPLAY"    , "\u5982\u4f55\u6267\u884c\u91cd\u653e?"  }
 ,  { "REPLAY_PERFORMANCE"   , "\u91cd\u653e\u6027\u80fd"         }
 ,  { "INITIAL_OPTIONS"      , "\u521d\u59cb\u9009\u9879"          }
 ,  { "APPLY_TO_ALL_CLIENT_HOSTS", "\u5e94\u7528\u4e8e\u6240\u6709\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a"}
 ,  { "APPLY_TO_SELECTED_CLIENT_HOSTS", "\u5e94\u7528\u4e8e\u6240\u9009\u91cd\u653e\u5ba2\u6237\u673a\u4e3b\u673a"}
 ,  { "PROMPT_CLIENTS_SETUP", 
    "\u91cd\u653e\u5ba2\u6237\u673a\u662f\u4e00\u4e2a\u591a\u7ebf\u7a0b\u7a0b\u5e8f (\u540d\u4e3a wrc "
  + "\u7684\u53ef\u6267\u884c\u6587\u4ef6)\u3002\u5728\u8be5\u7a0b\u5e8f\u4e2d, "
  + "\u6bcf\u4e2a\u7ebf\u7a0b\u63d0\u4ea4\u4e00\u4e2a\u6355\u83b7\u7684\u4f1a\u8bdd\u7684\u5de5\u4f5c\u91cf\u3002"
  + "\u6b64\u7a0b\u5e8f\u4f5c\u4e3a\u6807\u51c6\u7684 Oracle Client \u548c Oracle Instant Client "
  + "\u7684\u4e00\u90e8\u5206\u63d0\u4f9b\u3002"
  }
 ,  {"REPLAY_DATABASE_VERSION", "\u91cd\u653e\u6570\u636e\u5e93\u7248\u672c"} 

 ,  { "PROMPT_PREPROCESSED_WORKLOAD"     , 
      "\u5fc5\u987b\u5df2\u5bf9\u6355\u83b7\u7684\u5de5\u4f5c\u91cf\u8fdb\u884c\u9884\u5904\u7406, "
    + "\u5e76\u5c06\u5176\u590d\u5236\u5230\u91cd\u653e\u7cfb\u7edf\u3002"
    + "\u5bf9\u4e8e\u5b58\u653e\u590d\u5236\u5de5\u4f5c\u91cf\u7684\u76ee\u5f55, "
    + "\u91cd\u653e\u7cfb\u7edf\u4e2d\u5fc5\u987b\u5b58\u5728\u76ee\u5f55\u5bf9\u8c61\u3002"} 
 ,  { "PROMPT_REPLAY_ACTIVE"              , 
      "\u7cfb\u7edf\u5f53\u524d\u6b63\u5728\u91cd\u653e\u5de5\u4f5c\u91cf\u3002"
    + "\u4efb\u4f55\u65f6\u5019\u90fd\u53ea\u80fd\u6709\u4e00\u4e2a\u91cd\u653e\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002"} 
 
 ,  {"ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED", "\u6240\u9700\u91cd\u653e\u5ba2\u6237\u673a\u603b\u6570"}
 ,  {"ESTIMATED_NUMBER_OF_CPUS_NEEDED", "\u6240\u9700\u7684 CPU \u5185\u6838\u603b\u6570"}
 
 ,  { "DEFAULT_REPLAY_NAME_PREFIX" , "\u91cd\u653e" }
};


  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the static table itself. ListResourceBundle calls this method when it builds its
    // lookup map, which is why the table is kept as a single shared field.
    return contents;
  }

}

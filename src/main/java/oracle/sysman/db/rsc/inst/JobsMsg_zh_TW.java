/*
 * Supplies the Traditional Chinese (zh_TW) text for the scheduler jobs pages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_TW name suffix when
 * asked for that locale. Callers then look up UI strings by the uppercase ASCII keys in the shared
 * contents table. The only work at run time is getContents handing that table to
 * ListResourceBundle, which builds its key lookup from it. Keys not found here are looked up in
 * the parent bundle chain instead.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * This is the Traditional Chinese resource file for strings in the Jobs
 * drill down page.
 */
public class JobsMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle reads the key as a String.
   * A null key or value makes the lookup build fail with a NullPointerException. Values are kept
   * as Unicode escapes, so the source stays ASCII whatever encoding the compiler assumes. Rows
   * whose values contain {0} are patterns meant for MessageFormat, which puts a job, step or chain
   * name in that slot. A key added here and missing from every other bundle in the chain makes
   * getString throw MissingResourceException for other locales.
   */
  static final Object[][] contents = {
    {  "JOBS"               , "\u6392\u7a0b\u5668\u5de5\u4f5c"                  },
    {  "SCHEDULED"          , "\u5df2\u6392\u5b9a"                                  },
    {  "RUNNING"            , "\u57f7\u884c\u4e2d"                                  },
    {  "UNSCHEDULED"        , "\u505c\u7528"                                          },
    {  "HISTORY"            , "\u6b77\u53f2\u8a18\u9304"                          },
    {  "CREATE_JOB"         , "\u5efa\u7acb\u5de5\u4f5c"                          },
    {  "VIEW"               , "\u6aa2\u8996"                                          },
    {  "EDIT"               , "\u7de8\u8f2f"                                          },
    {  "DELETE"             , "\u522a\u9664"                                          },
    {  "CREATE_LIKE"        , "\u5efa\u7acb\u76f8\u540c\u5167\u5bb9"          },
    {  "RUN_NOW"            , "\u7acb\u5373\u57f7\u884c"                          },
    {  "GO"                 , "\u57f7\u884c"                                          },

    //Grid table titles
    {  "NAME"               , "\u540d\u7a31"                                          },
    {  "OWNER"              , "\u7db1\u8981"                                          },
    {  "START_DATE"         , "\u958b\u59cb\u65e5\u671f"                          },
    {  "EXEC_DATE"          , "\u6392\u5b9a\u7684\u65e5\u671f"                  },
    {  "EXECUTES"           , "\u5148\u524d\u7684\u57f7\u884c"                  },
    {  "LAST_RUN_DATE"      , "\u4e0a\u6b21\u57f7\u884c\u65e5\u671f"          },
    {  "NEXT_START_DATE"    , "\u4e0b\u6b21\u958b\u59cb\u65e5\u671f"          },
    {  "CLASS_NAME"         , "\u5de5\u4f5c\u985e\u5225"                          },
    {  "RUN_COUNT"          , "\u57f7\u884c\u8a08\u6578"                          },
    {  "ELAPSED_TIME"       , "\u7d93\u6b77\u6642\u9593 (\u79d2)"               },
    {  "CPU_TIME"           , "\u4f7f\u7528\u7684 CPU (\u79d2)"                   },
    {  "SESSION_ID"         , "\u968e\u6bb5\u4f5c\u696d ID"                       },
    {  "RSC_GRP"            , "\u8cc7\u6e90\u7528\u6236\u7fa4\u7d44"          },
    {  "STATUS"             , "\u72c0\u614b"                                          },
    {  "END_TIME"           , "\u7d50\u675f\u6642\u9593"                          },
    {  "INSTANCE_ID"        , "\u57f7\u884c\u8655\u7406 ID"                       },
    {  "START_TIME"         , "\u958b\u59cb\u6642\u9593"                          },
    {  "LOG_ID"             , "\u65e5\u8a8c ID"                                       },
    {  "LOG_DATE"           , "\u65e5\u8a8c\u65e5\u671f"                          },
    {  "OPERATION"          , "\u4f5c\u696d"                                          },

    //Buttons, menus
    {  "STOP"               , "\u505c\u6b62"                                          },
    {  "KILL"               , "\u7d42\u6b62"                                          },

    //Titles, headers, and text
    {  "DURATION"           , "\u6301\u7e8c\u6642\u9593 (\u5206\u9418)"       },

    //Create Job page
    // Tabs
    {  "GENERAL"            , "\u4e00\u822c"                                          },
    {  "SCHEDULE"           , "\u6392\u7a0b"                                          },
    {  "OPTIONS"            , "\u9078\u9805"                                          },

    // General Tab
    {  "ENABLED"            , "\u555f\u7528"                                          },
    {  "YES"                , "\u662f"                                                  },
    {  "NO"                 , "\u5426"                                                  },
    {  "DESCRIPTION"        , "\u63cf\u8ff0"                                          },
    {  "JOB_CLASS"          , "\u5de5\u4f5c\u985e\u5225"                          },
    {  "SPECIFY_CLASS"      , "\u6307\u5b9a\u6b64\u5de5\u4f5c\u7684\u985e\u5225. \u8cc7\u6e90\u7ba1\u7406\u6309\u6bcf\u4e00\u985e\u5225\u6c7a\u5b9a. \u60a8\u53ef\u4ee5\u5728\u6bcf\u4e00\u500b\u985e\u5225\u5167\u8a2d\u5b9a\u5de5\u4f5c\u7684\u512a\u5148\u9806\u5e8f."},
    {  "CREATE_CLASS"       , "\u5efa\u7acb\u5de5\u4f5c\u985e\u5225"            },
    {  "START_PRIORITY"     , "\u512a\u5148\u9806\u5e8f"                          },
    {  "VERY_HIGH"          , "\u975e\u5e38\u9ad8"                                  },
    {  "HIGH"               , "\u9ad8"                                                  },
    {  "MEDIUM"             , "\u4e2d"                                                  },
    {  "LOW"                , "\u4f4e"                                                  },
    {  "VERY_LOW"           , "\u975e\u5e38\u4f4e"                                  },

    // Schedule tab
    {  "COMMAND"            , "\u547d\u4ee4"                                          },
    {  "SPECIFY_PROGRAM"    , "\u9078\u53d6\u73fe\u6709\u7684\u7a0b\u5f0f\u6216\u6307\u5b9a\u5167\u5d4c\u7a0b\u5f0f\u4f86\u57f7\u884c. \u7a0b\u5f0f\u63d0\u4f9b\u5167\u5d4c\u7a0b\u5f0f\u6240\u6c92\u6709\u7684\u7a0b\u5f0f\u78bc\u91cd\u8907\u4f7f\u7528\u6027\u4ee5\u53ca\u6548\u80fd\u512a\u9ede."},
    {  "CREATE_PROGRAM"     , "\u5efa\u7acb\u7a0b\u5f0f"                          },
    {  "PROGRAM_NAME"       , "\u7a0b\u5f0f\u540d\u7a31"                          },
    {  "INLINE_PRG"         , "\u547d\u4ee4\u9078\u9805"                          },
    {  "TYPE"               , "\u985e\u578b"                                          },
    {  "PLSQL"              , "PL/SQL \u5340\u584a"                                   },
    {  "PROC"               , "\u9810\u5b58\u7a0b\u5e8f"                          },
    {  "EXECUTABLE"         , "\u57f7\u884c\u6a94"                                 },
    {  "SCHE_CAL"           , "\u6a19\u6e96"                                          },
    {  "SCHE_PLSQL"         , "\u4f7f\u7528 PL/SQL \u4f5c\u70ba\u91cd\u8907\u9593\u9694\u7684\u6a19\u6e96"},
    {  "SCHE_WINDOW"        , "\u4f7f\u7528\u9810\u5148\u5b9a\u7fa9\u7684\u6642\u6bb5"},
    {  "SCHE_NAME"          , "\u4f7f\u7528\u9810\u5148\u5b9a\u7fa9\u7684\u6392\u7a0b"},
    {  "SCHE_EVENT"         , "\u4e8b\u4ef6"                                          },
    {  "SCHE_STD_ICAL"      , "\u884c\u4e8b\u66c6"                                  },
    {  "PLSQL_DESC"         , "\u8f38\u5165 PL/SQL \u6392\u7a0b\u8868\u793a\u5f0f"},

    // Options Tab
    {  "JOB_WEIGHT"         , "\u5de5\u4f5c\u52a0\u6b0a"                          },
    {  "LOGGING_LEVEL"      , "\u65e5\u8a8c\u8a18\u9304\u5c64\u7d1a"          },
    {  "MAX_RUNS"           , "\u57f7\u884c\u6b21\u6578\u4e0a\u9650"          },
    {  "MAX_RUN_DURATION"   , "\u57f7\u884c\u6301\u7e8c\u6642\u9593\u4e0a\u9650 (\u5206\u9418)"},
    {  "MAX_FAILURES"       , "\u5931\u6557\u4e0a\u9650"                          },
    {  "INSTANCE_STICK"     , "\u57f7\u884c\u8655\u7406\u505c\u6eef (Instance Stickness)"},
    {  "STOP_WIN_EXIT"      , "\u6642\u6bb5\u7d50\u675f\u6642\u505c\u6b62"  },
    {  "SCHEDULE_LIMIT"     , "\u6392\u7a0b\u9650\u5236 (\u5206\u9418)"        },
    {  "PERSISTENT"         , "\u81ea\u52d5\u522a\u9664"                          },
    {  "RESTARTABLE"        , "\u53ef\u91cd\u65b0\u555f\u52d5"                  },
    { "DESTINATION"         , "\u76ee\u7684\u5730"                                 },
    { "CREDENTIAL_NAME"     , "\u8b49\u660e\u8cc7\u6599\u540d\u7a31"          },
    {  "REMOTE_JOB_DESC"    , "\u300c\u76ee\u7684\u5730\u300d\u548c\u300c\u8b49\u660e\u8cc7\u6599\u540d\u7a31\u300d\u53ea\u9069\u7528\u65bc\u53ef\u57f7\u884c\u985e\u578b\u7684\u5de5\u4f5c. \u5982\u679c\u5de5\u4f5c\u662f\u5728\u9060\u7aef\u57f7\u884c\u7684\u5916\u90e8\u5de5\u4f5c, \u8acb\u5728\u300c\u76ee\u7684\u5730\u300d\u6307\u5b9a\u57f7\u884c\u5916\u90e8\u5de5\u4f5c\u4e4b\u6a5f\u5668\u7684\u4e3b\u6a5f\u8207\u9023\u63a5\u57e0. \u8acb\u5728\u300c\u8b49\u660e\u8cc7\u6599\u540d\u7a31\u300d\u6307\u5b9a\u57f7\u884c\u5916\u90e8\u5de5\u4f5c\u6240\u7528\u7684\u8b49\u660e\u8cc7\u6599."},
    {  "JOB_WEIGHT_DESC"    , "\u5305\u62ec\u5e73\u884c\u67e5\u8a62\u7684\u5de5\u4f5c\u61c9\u8a72\u5c07\u6b64\u8a2d\u5b9a\u6210\u5b83\u5011\u9810\u671f\u7522\u751f\u7684\u5e73\u884c\u5f9e\u5c6c\u6578\u76ee"},
    {  "LOGGING_LEVEL_DESC" , "\u6307\u5b9a\u5de5\u4f5c\u7684\u65e5\u8a8c\u8a18\u9304\u9700\u6c42"},
    {  "MAX_RUNS_DESC"      , "\u5141\u8a31\u57f7\u884c\u6b64\u5de5\u4f5c\u7684\u9023\u7e8c\u6b21\u6578\u4e0a\u9650, \u8d85\u904e\u6b64\u9023\u7e8c\u6b21\u6578\u5f8c, \u5b83\u7684\u72c0\u614b\u6703\u8b8a\u66f4\u6210 'COMPLETED'"},
    {  "MAX_RUN_DURATION_DESC" , "\u5141\u8a31\u57f7\u884c\u5de5\u4f5c\u7684\u6642\u9593\u4e0a\u9650. \u8d85\u904e\u9019\u6bb5\u6642\u9593\u5f8c, \u5de5\u4f5c\u5c07\u6703\u505c\u6b62"},
    {  "RAISE_EVENTS_DESC"  , "\u6392\u7a0b\u5668\u81ea\u52d5\u7522\u751f\u6240\u9078\u5de5\u4f5c\u72c0\u614b\u8b8a\u66f4\u6642\u7684\u76f8\u95dc\u4e8b\u4ef6" },
    {  "MAX_FAILURES_DESC"  , "\u5de5\u4f5c\u5728\u81ea\u52d5\u505c\u7528\u524d\u6240\u5141\u8a31\u7684\u9023\u7e8c\u6392\u5b9a\u57f7\u884c\u5931\u6557\u6b21\u6578"},
    {  "INSTANCE_STICK_DESC" , "\u9069\u7528\u65bc RAC. \u5982\u679c instance_stickiness \u8a2d\u6210 TRUE, Oracle Scheduler \u6703\u5617\u8a66\u5728\u8207\u5148\u524d\u57f7\u884c\u7684\u540c\u4e00\u500b\u57f7\u884c\u8655\u7406\u4e2d\u57f7\u884c\u5de5\u4f5c."},
    {  "STOP_WIN_EXIT_DESC" , "\u5982\u679c\u52fe\u9078, \u6703\u5728\u5de5\u4f5c\u76f8\u95dc\u6642\u6bb5\u7d50\u675f\u6642\u505c\u6b62\u5de5\u4f5c."},
    {  "SCHEDULE_LIMIT_DESC", "\u5de5\u4f5c\u672a\u5728\u6392\u5b9a\u7684\u6642\u9593\u57f7\u884c\u5f8c\u591a\u4e45\u8981\u91cd\u65b0\u6392\u5b9a\u7684\u6642\u9593. \u50c5\u9069\u7528\u65bc\u91cd\u8907\u7684\u5de5\u4f5c"},
    {  "PERSISTENT_DESC", "\u6307\u5b9a\u662f\u5426\u5728\u5de5\u4f5c\u5b8c\u6210\u5f8c\u52a0\u4ee5\u522a\u9664"},
    {  "RESTARTABLE_DESC"  , "\u6307\u5b9a\u5de5\u4f5c\u662f\u5426\u53ef\u4ee5\u624b\u52d5\u91cd\u65b0\u555f\u52d5\u6216\u5728\u5931\u6557\u6642\u91cd\u65b0\u555f\u52d5"},
    {  "SEL_QUEUE_DESC"    , "\u6309\u4e00\u4e0b\u53ef\u9078\u53d6\u300c\u4f47\u5217\u300d. \u5982\u679c\u662f\u5b89\u5168\u300c\u4f47\u5217\u300d, \u5247\u300c\u4ee3\u7406\u7a0b\u5f0f\u540d\u7a31\u300d\u70ba\u5fc5\u8981\u7684."},
    {  "ERROR"             , "ERROR"                                                     },
    {  "NO_ITEM_FOUND"     , "\u627e\u4e0d\u5230\u9805\u76ee."                  },
    {  "ACTIONS"           , "\u52d5\u4f5c"                                          },
    {  "FILTER_STATUS"     , "\u7be9\u9078\u72c0\u614b"                          },
    {  "EDIT_JOB"          , "\u7de8\u8f2f\u5de5\u4f5c: "                        },
    {  "NAME_SPECIFY",     "\u5fc5\u9808\u6307\u5b9a\u540d\u7a31"             },
    {  "OWNER_SPECIFY",    "\u5fc5\u9808\u6307\u5b9a\u64c1\u6709\u8005"     },
    {  "TRUE"              , "TRUE"                                                      },
    {  "FALSE"             , "FALSE"                                                     },
    {  "JOB"               , "\u5de5\u4f5c"                                          },
    {  "END_DATE"          , "\u7d50\u675f\u65e5\u671f"                          },
    {  "JOB_RUNNING"       , "\u5de5\u4f5c {0} \u6b63\u5728\u57f7\u884c. \u8acb\u7a0d\u5019..."},
    {  "JOB_COMPLETE"      , "\u5de5\u4f5c {0} \u5df2\u5b8c\u7562."             },
    {  "JOB_RUN_PROGRESS"  , "\u5de5\u4f5c\u57f7\u884c\u9032\u5ea6"            },
    {  "VIEW_JOB"          , "\u6aa2\u8996\u5de5\u4f5c: "                        },

    //Search Wizard
    {  "SCHE_TYPE"                 , "\u6392\u7a0b\u985e\u578b"          },
    {  "SEARCH_SEL_USER_PROG"      , "\u641c\u5c0b\u4e26\u9078\u53d6: \u7a0b\u5f0f"},
    {  "SEARCH_SEL_CLASS"          , "\u641c\u5c0b\u4e26\u9078\u53d6: \u985e\u5225"},
    {  "SEARCH_SEL_SCHED"          , "\u641c\u5c0b\u4e26\u9078\u53d6: \u6392\u7a0b"},
    {  "SEARCH_SEL_WIN"            , "\u641c\u5c0b\u4e26\u9078\u53d6: \u6642\u6bb5\u548c\u6642\u6bb5\u7fa4\u7d44"},
    {  "SEARCH_SEL_PROC"           , "\u641c\u5c0b\u4e26\u9078\u53d6: \u7a0b\u5e8f"},
    {  "SEARCH_SEL_CHAIN"          , "\u641c\u5c0b\u4e26\u9078\u53d6: \u93c8\u7d50"},
    {  "SEARCH_JOB_TEXT"           , "\u9078\u64c7\u6027\u5730\u9078\u53d6\u5de5\u4f5c\u540d\u7a31\u548c\u6700\u8fd1\u5929\u6578, \u4ee5\u7be9\u9078\u60a8\u7d50\u679c\u96c6\u4e2d\u986f\u793a\u7684\u8cc7\u6599."},
    {  "SEARCH_JOB_TEXT_JOBNAME"   , "\u9078\u64c7\u6027\u5730\u9078\u53d6\u4e00\u500b\u300c\u5de5\u4f5c\u540d\u7a31\u300d, \u4ee5\u7be9\u9078\u60a8\u7d50\u679c\u96c6\u4e2d\u6240\u986f\u793a\u7684\u8cc7\u6599"},
    {  "WINDOW"                    , "\u6642\u6bb5" },
    {  "WINDOW_DESC"               , "\u9078\u53d6\u4e00\u500b\u6642\u6bb5\u6216\u6642\u6bb5\u7fa4\u7d44. \u60a8\u53ef\u4ee5\u900f\u904e\u5c07\u6642\u6bb5\u7fa4\u7d44\u5728\u4e00\u8d77\u7684\u65b9\u5f0f, \u5728\u591a\u500b\u6642\u6bb5\u57f7\u884c\u5de5\u4f5c."},
    {  "SCHEDULE_DESC"             , "\u9078\u53d6\u4e00\u500b\u73fe\u6709\u7684\u6392\u7a0b."},

    //Details page
    {  "FREQUENCY" , "\u983b\u7387"                                       },
    {  "PROCESS_ID", "\u8655\u7406\u4f5c\u696d ID"                     },
    {  "USER_NAME" , "\u4f7f\u7528\u8005\u540d\u7a31"                },
    {  "LOG_INFO"  , "\u65e5\u8a8c\u8cc7\u8a0a"                        },
    {  "ERROR_NO"  , "\u932f\u8aa4\u7de8\u865f"                        },

    // Run Details page
    {  "REQ_START_DATE"  , "\u8981\u6c42\u958b\u59cb\u65e5\u671f"               },
    {  "ACT_START_DATE"  , "\u5be6\u969b\u958b\u59cb\u65e5\u671f"               },
    {  "RUN_DURATION"    , "\u57f7\u884c\u6301\u7e8c\u6642\u9593 (\u5206\u9418)"},
    {  "DETAILS"         , "\u8a73\u7d30\u8cc7\u8a0a"                               },
    {  "OK"               , "\u78ba\u5b9a"                                             },

    // Create Schedule page
    {  "REPEAT_INTERVAL"     , "\u91cd\u8907\u9593\u9694"                          },

    //Create Window page
    {  "CREATE_WINDOW"    , "\u5efa\u7acb\u6642\u6bb5"                            },

    //Create Schedule page
    {  "CREATE_SCHEDULE"     , "\u5efa\u7acb\u6392\u7a0b"                          },

    // Run Job page
    {  "SHOW_DETAILS"       , "\u6aa2\u8996\u8a73\u7d30\u8cc7\u8a0a"           },
    {  "ARGUMENTS"          , "\u5f15\u6578"                                           },
    {  "ARG_DESC"           , "\u63d0\u4f9b\u5de5\u4f5c\u7684\u5f15\u6578\u503c."},
    {  "ORDER"              , "\u9806\u5e8f"                                           },
    {  "DEFAULT"            , "\u9810\u8a2d"                                           },
    {  "VALUE"              , "\u503c"                                                   },
    {  "ADD_ROW"            , "\u65b0\u589e\u5176\u4ed6\u8cc7\u6599\u5217"   },
    {  "SHOW_ARGS"          , "\u986f\u793a\u5f15\u6578"                           },
    {  "INDEFINITE"         , "\u7121\u9650\u671f"                                   },
    {  "IMMEDIATELY"        , "\u7acb\u5373"                                           },

    // Stop Job page
    {  "SELECT_PROG",     "\u9078\u53d6\u547d\u4ee4\u9078\u9805"               },
    {  "SELECT_SCHED",    "\u9078\u53d6\u6392\u7a0b\u9078\u9805"               },
    {  "FORCE_DROP",    "\u5f37\u5236"                                                 },
    {  "SURE_STOP",       "\u78ba\u5b9a\u8981\u505c\u6b62\u5de5\u4f5c {0}?"  },
    {  "JOB_STOP",        "\u5de5\u4f5c {0} \u5df2\u7d93\u505c\u6b62."          },
    {  "CHAIN_STEP_RESTART",   "\u5df2\u91cd\u65b0\u555f\u52d5\u93c8\u7d50\u6b65\u9a5f {0}."},

    {  "COMMAND_DESC"       , "\u9078\u53d6\u5de5\u4f5c\u7684\u547d\u4ee4\u985e\u578b, \u7136\u5f8c\u8f38\u5165\u547d\u4ee4\u9700\u6c42."},
    {  "SCHED_DESC"         , "\u4f7f\u7528\u5176\u4e2d\u4e00\u500b\u9078\u9805\u4f86\u6307\u5b9a\u6392\u7a0b."},
    {  "SCHED_CAL"          , "\u6392\u7a0b\u9078\u9805: \u884c\u4e8b\u66c6"},
    {  "SCHED_PLSQL"        , "\u6392\u7a0b\u9078\u9805: PL/SQL \u8868\u793a\u5f0f"},
    {  "SCHED_SCHEDULE"     , "\u6392\u7a0b\u9078\u9805: \u73fe\u6709\u7684\u6392\u7a0b"},
    {  "SCHED_WIN"          , "\u6392\u7a0b\u9078\u9805: \u6642\u6bb5"},

//Text for refresh region
    {  "SHOW_OPS"           , "\u986f\u793a\u6240\u6709\u4f5c\u696d"},
    {  "INLINE_PROG"        , "\u5167\u5d4c\u7a0b\u5f0f"},

//Null message
    { "NO_SCHED_JOBS_FOUND", "\u627e\u4e0d\u5230\u5df2\u6392\u5b9a\u7684\u5de5\u4f5c" },
    { "NO_RUNNING_JOBS_FOUND", "\u627e\u4e0d\u5230\u57f7\u884c\u4e2d\u5de5\u4f5c" },
    { "NO_UNSCHED_JOBS_FOUND", "\u627e\u4e0d\u5230\u672a\u6392\u5b9a\u7684\u5de5\u4f5c" },
    { "NO_JOB_HIST_FOUND", "\u627e\u4e0d\u5230\u5de5\u4f5c\u6b77\u53f2\u8a18\u9304" },
    { "CREATE", "\u5efa\u7acb" },

//aq job creation form
    {  "LAST_RUN_STATUS"         , "\u4e0a\u6b21\u57f7\u884c\u72c0\u614b"         },
    {  "DISABLED_DESC"           , "\u505c\u7528\u7684\u5de5\u4f5c\u662f\u88ab\u505c\u7528\u6216\u57f7\u884c\u5f8c\u4ecd\u7dad\u6301\u505c\u7528\u7684\u5de5\u4f5c."},
    { "ENABLE",           "\u555f\u7528" },
    { "SEL_OWNER_DESC",       "\u6309\u4e00\u4e0b\u53ef\u9078\u53d6\u64c1\u6709\u8005" },
    { "SEL_JOB_CLASS_DESC",   "\u6309\u4e00\u4e0b\u53ef\u9078\u53d6\u5de5\u4f5c\u985e\u5225" },
    { "SEL_PROG_DESC",    "\u6309\u4e00\u4e0b\u53ef\u9078\u53d6\u7a0b\u5f0f" },
    { "SEL_SCHEDULE_DESC",    "\u6309\u4e00\u4e0b\u53ef\u9078\u53d6\u6392\u7a0b" },
    { "SEL_WIN_DESC",     "\u6309\u4e00\u4e0b\u53ef\u9078\u53d6\u6642\u6bb5\u6216\u6642\u6bb5\u7fa4\u7d44" },
    { "SEL_PROC_DESC",    "\u6309\u4e00\u4e0b\u53ef\u9078\u53d6\u9810\u5b58\u7a0b\u5e8f" },
    { "SEL_CHAIN_DESC",   "\u6309\u4e00\u4e0b\u53ef\u9078\u53d6\u93c8\u7d50" },
    { "PRIORITY_DESC",                   "\u70ba\u300c\u5de5\u4f5c\u985e\u5225\u300d\u4e2d\u7684\u4e26\u884c\u5de5\u4f5c\u8a2d\u5b9a\u8cc7\u6e90\u914d\u7f6e\u7684\u63a7\u5236\u5c64\u7d1a" },
    {  "COMMAND_TYPE"            , "\u547d\u4ee4\u985e\u578b"         },
    {  "PROGRAM"                 , "\u7a0b\u5f0f"            },
    {  "EXECUTABLE_NAME"         , "\u57f7\u884c\u6a94\u540d\u7a31"         },
    {  "CHANGE_CMD_TYPE"         , "\u8b8a\u66f4\u547d\u4ee4\u985e\u578b"         },
    {  "INC_FULL_PATH"           , "\u5305\u62ec\u5b8c\u6574\u8def\u5f91"               },
    {  "PLSQL_TEXT"              , "PL/SQL"              },
    {  "INLINE_PLSQL"            , "PL/SQL"              },
    {  "INLINE_SP"               , "\u9810\u5b58\u7a0b\u5e8f"              },
    {  "INLINE_EXE"              , "\u57f7\u884c\u6a94"              },
    {  "OFF"                     , "\u7121\u65e5\u8a8c\u8a18\u9304 (\u95dc)"      },
    {  "RUNS"                    , "\u50c5\u8a18\u9304\u5de5\u4f5c\u57f7\u884c (\u57f7\u884c)"       },
    {  "FULL"                    , "\u8a18\u9304\u6240\u6709\u8cc7\u6599 (\u5b8c\u6574)"      },
    {  "FAILED_RUNS"              , "\u53ea\u5728\u5de5\u4f5c\u5931\u6557\u6642\u624d\u8a18\u9304 (FAILED_RUNS)"       },
    { "COMPLETE_DATE", "\u5b8c\u6210\u65e5\u671f" },
    {"DURING_LAST", "\u4e0b\u5217\u6642\u9593\u5167\u7684\u5de5\u4f5c\u57f7\u884c"},
    {"DAYS", "\u5929"},
    {"DURATION_VALIDATE" , "\u6301\u7e8c\u6642\u9593\u5fc5\u9808\u662f\u975e\u96f6\u7684\u6b63\u6574\u6578"},

// Misc
    {"OP_DETAIL", "\u4f5c\u696d\u8a73\u7d30\u8cc7\u8a0a"},
    {"RUN_DETAILS", "\u57f7\u884c\u8a73\u7d30\u8cc7\u8a0a"},
    {"FORCE_YES", "\u522a\u9664\u5de5\u4f5c\u4e26\u505c\u6b62\u6240\u6709\u57f7\u884c\u4e2d\u7684\u57f7\u884c\u8655\u7406."},
    {"FORCE_NO", "\u5982\u679c\u6b64\u5de5\u4f5c\u6709\u57f7\u884c\u4e2d\u7684\u57f7\u884c\u8655\u7406, \u5c31\u4e0d\u6703\u88ab\u522a\u9664."},
    {"PURGE_LOG", "\u6c38\u4e45\u6e05\u9664\u65e5\u8a8c"},
    {"PURGE_ALL_LOGS", "\u6c38\u4e45\u6e05\u9664\u6240\u6709\u65e5\u8a8c"},
    {"SURE_PURGE_ALL", "\u8981\u5c07\u6240\u6709\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664? "},
    {"SURE_PURGE", "\u8981\u5c07\u5de5\u4f5c {0} \u7684\u591a\u5c11\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664? "},
    {"PURGE_ALL", "\u5168\u90e8\u6c38\u4e45\u6e05\u9664"},
    {"PURGE_PART", "\u4fdd\u7559\u65e5\u8a8c\u5929\u6578"},
    {"JOB_PURGE", "\u5df2\u5c07\u5de5\u4f5c {0} \u65e5\u8a8c\u6c38\u4e45\u6e05\u9664."},
    {"JOB_PURGE_ALL", "\u5df2\u5c07\u6240\u6709\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664."},
    {"STOP_FORCE_YES", "\u9806\u5229\u505c\u6b62\u5de5\u4f5c. \u5982\u679c\u5931\u6557, \u8acb\u5f37\u5236\u7d42\u6b62\u5de5\u4f5c."},
    {"STOP_FORCE_NO", "\u9806\u5229\u505c\u6b62\u5de5\u4f5c."},
    {"USER_DEFINED", "\u4f7f\u7528\u8005\u5b9a\u7fa9"},
    {"USE_DEFAULT", "\u4f7f\u7528\u9810\u8a2d\u503c"},

// Options page
    {"OPTION", "\u9078\u9805"},
    {"GLOBAL_ATTRIBUTES", "\u6392\u7a0b\u5668\u5168\u57df\u5c6c\u6027"},
    {"ATTRIBUTE", "\u5c6c\u6027"},
    {"LOG_HIST_DES", "\u5de5\u4f5c\u548c\u6642\u6bb5\u65e5\u8a8c\u7684\u4fdd\u7559\u671f\u9593 (\u5929)"},
    {"DEF_TIMEZONE_DES", "\u300c\u6392\u7a0b\u5668\u300d\u7684\u9810\u8a2d\u6642\u5340"},
    {"MAX_JOB_SLAVE_DES", "\u5de5\u4f5c\u5f9e\u5c6c\u8655\u7406\u4f5c\u696d\u7684\u6578\u76ee\u4e0a\u9650"},
    {"TIME_ZONE_TIP", "\u60a8\u53ef\u4ee5\u5f9e\u300c\u5efa\u7acb\u5de5\u4f5c\u300d\u4f7f\u7528\u8005\u4ecb\u9762\u4e2d\u7684\u300c\u6392\u7a0b\u300d\u9801\u9762\u5b58\u53d6\u6642\u5340\u9078\u9805."},
    {"VIEW_RUN", "\u6aa2\u8996\u57f7\u884c"},
    {"VIEW_DEFINITION", "\u6aa2\u8996\u5de5\u4f5c\u5b9a\u7fa9"},
    {"CHAIN" , "\u93c8\u7d50"},

// Chain details page
    {"CREATE_CHAIN", "\u5efa\u7acb\u93c8\u7d50"},
    {"STEP_STATUS", "\u6b65\u9a5f\u72c0\u614b"},
    {"EVALUATE_CHAIN", "\u8a55\u4f30\u93c8\u7d50"},
    {"MORE_DETAIL", "\u5176\u4ed6\u8a73\u7d30\u8cc7\u8a0a"},
    {"SKIP", "\u7565\u904e"},
    {"PAUSE", "\u66ab\u505c"},
    {"STEP_NAME", "\u6b65\u9a5f\u540d\u7a31"},
    {"STATE", "\u72c0\u6cc1"},
    {"CHAIN_OWNER", "\u93c8\u7d50\u64c1\u6709\u8005"},
    {"CHAIN_NAME", "\u93c8\u7d50\u540d\u7a31"},
    {"ERROR_CODE", "\u932f\u8aa4\u4ee3\u78bc"},
    {"NO_STEP_FOUND", "\u627e\u4e0d\u5230\u6b65\u9a5f\u8cc7\u8a0a"},

// View data page
    {"VIEW_DATA", "\u6aa2\u8996\u8cc7\u6599"},
    {"REAL_TIME_1MIN", "\u5373\u6642: 1 \u5206\u9418\u91cd\u65b0\u6574\u7406\u4e00\u6b21"},
    {"REAL_TIME_MANUAL", "\u5373\u6642: \u624b\u52d5\u91cd\u65b0\u6574\u7406"},
    {"TOPOLOGY", "\u62d3\u6a38"},
    {"SKIP_CHANGE", "\u5df2\u7d93\u8b8a\u66f4\u300c\u6b65\u9a5f {0}\u300d\u7684 SKIP."},
    {"PAUSE_CHANGE", "\u5df2\u7d93\u8b8a\u66f4\u300c\u6b65\u9a5f {0}\u300d\u7684 PAUSE."},
    {"EVALUATE_CHAIN_MSG", "\u5df2\u8a55\u4f30\u5de5\u4f5c {0} \u4e2d\u7684\u93c8\u7d50."},

// Edit job page
    {"EDIT_DEFINITION", "\u7de8\u8f2f\u5de5\u4f5c\u5b9a\u7fa9"},

// job details page
    {"STOP_RUN", "\u505c\u6b62\u57f7\u884c"},

// view job status page
    {"VIEW_JOB_STATUS", "\u6aa2\u8996\u5de5\u4f5c\u72c0\u614b"},

// chain steps page
    {"COMPLETED", "\u5df2\u5b8c\u6210"},
    {"PAUSED", "\u66ab\u505c"},
    {"NOT_STARTED", "\u672a\u555f\u52d5"},
    {"STOPPED", "\u5df2\u505c\u6b62"},
    {"SUCCEEDED", "\u6210\u529f"},
    {"FAILED", "\u5931\u6557"},
    {"RETRY SCHEDULED", "\u91cd\u8a66\u6392\u5b9a\u7684\u5de5\u4f5c"},
    {"STALLED", "\u5df2\u5ef6\u9072"},
    {"NA", "\u672a\u6392\u5b9a"},
    {"ALL", "\u5168\u90e8"},
    {"NOW_RUNNING","\u6b63\u5728\u57f7\u884c"},
    {"NONE" , "\u7121"},
    {"CHAIN_STALLED" ,"\u93c8\u7d50\u5df2\u505c\u6eef"},

//raise events sec
    { "RAISE_EVENTS","Raise \u4e8b\u4ef6"},
    { "JOB_STARTED", "\u5de5\u4f5c\u5df2\u555f\u52d5"},
    { "JOB_SUCCEEDED","\u5de5\u4f5c\u6210\u529f"},
    { "JOB_FAILED", "\u5de5\u4f5c\u5df2\u5931\u6557"},
    { "JOB_BROKEN", "\u5de5\u4f5c\u5df2\u4e2d\u65b7"},
    { "JOB_COMPLETED", "\u5de5\u4f5c\u5df2\u5b8c\u6210"},
    { "JOB_STOPPED", "\u5de5\u4f5c\u5df2\u505c\u6b62"},
    { "JOB_SCH_LIM_REACHED", "\u5230\u9054\u5de5\u4f5c\u6392\u7a0b\u9650\u5236"},
    { "JOB_OVER_MAX_DUR","\u5de5\u4f5c\u8d85\u904e\u6301\u7e8c\u6642\u9593\u4e0a\u9650"},
    { "JOB_DISABLED", "\u5de5\u4f5c\u5df2\u505c\u7528"},
    { "JOB_CHAIN_STALLED", "\u5de5\u4f5c\u93c8\u7d50\u5df2\u505c\u6eef"},

//errors
    { "INVALID_REQUEST","\u7121\u6548\u7684\u8981\u6c42"},
    { "RESTART","\u91cd\u65b0\u555f\u52d5"},
    { "INVALID_TIME_ZONE","\u9810\u8a2d\u6642\u5340\u5fc5\u9808\u662f\u6709\u6548\u7684\u5340\u57df\u540d\u7a31"},
    { "INVALID_LOG_HISTORY","\u300c\u65e5\u8a8c\u6b77\u53f2\u8a18\u9304\u300d\u5fc5\u9808\u662f 1 \u81f3 999 \u4e4b\u9593\u7684\u6574\u6578"},
    { "INVALID_MAX_JOB_SLAVE_PROCESSES","\u5de5\u4f5c\u5f9e\u5c6c\u8655\u7406\u4f5c\u696d\u7684\u6578\u76ee\u4e0a\u9650\u5fc5\u9808\u662f 1 \u81f3 999 \u4e4b\u9593\u7684\u6574\u6578"},
    { "INVALID_EVENT_EXPIRY_TIME","\u4e8b\u4ef6\u904e\u671f\u6642\u9593\u5fc5\u9808\u662f\u6574\u6578"},
  { "OUTPUT", "\u8f38\u51fa"},

  };

  /**
   * Returns the contents of the messages.
   *
   * @return The contents of the messages
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy. ListResourceBundle calls this when it
    // first needs a key and caches the resulting lookup. Because of that cache, a row changed
    // after the first lookup does not appear in that bundle instance.
    return(contents);
  }

}

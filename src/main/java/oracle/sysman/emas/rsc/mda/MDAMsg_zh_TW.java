/*
 * Supplies a fixed table of Traditional Chinese display strings, keyed by uppercase identifiers,
 * to the java.util.ResourceBundle lookup machinery. A caller normally asks
 * ResourceBundle.getBundle for the base name with a zh_TW locale; the class name suffix is how
 * this class is chosen, after which getString on a key reads from the table below.
 * ListResourceBundle calls getContents once on the first lookup and copies the pairs into an
 * internal hash map, so every later getString is a map lookup and does not touch the array again.
 * No instance state exists besides that cached map, and no call order is needed beyond the
 * standard getBundle then getString.
 */
package oracle.sysman.emas.rsc.mda;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resources for MDA (Middleware Diagnostics Advisor)
 */
public class MDAMsg_zh_TW extends ListResourceBundle {


    /**
     * Each inner row is a two-element pair of key and value, and the order of rows does not affect
     * lookup. ListResourceBundle throws NullPointerException when it builds its map if any key or
     * value is null. If a key appears in more than one row, the row that comes later replaces the
     * earlier one in the map, so editing only the first copy has no visible effect. Values with
     * {0}, {1} or {0,number,integer} placeholders follow java.text.MessageFormat syntax and must
     * be formatted by the caller with arguments in that order. Values containing <b> and <br> need
     * a display that renders HTML. Split values joined with + are single compile-time constants.
     */
    static final Object[][] contents =
            {
                    {
                            "MDA",
                            "\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f"
                    },
                    {
                            "NA",
                            "N/A"
                    },
                    {
                            "MDA2_TARGET_MENU_ITEM",
                            "\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f 2.0"
                    },
                    {
                            "MDA2_CONFIG_TARGET_MENU_ITEM", "\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f 2.0 \u7d44\u614b"
                    },
                    {
                            "FINDINGS_SUMMARY",
                            "\u767c\u73fe\u9805\u76ee\u6458\u8981\u9801\u9762"
                    },
                    {
                            "PERFORMANCE_FINDINGS",
                            "\u8a3a\u65b7\u767c\u73fe\u9805\u76ee"
                    },
                    {
                            "RESPONSE_FINDINGS",
                            "\u56de\u61c9\u6642\u9593\u767c\u73fe\u9805\u76ee"
                    },
                    {
                            "FINDING_DETAILS",
                            "\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a"
                    },
                    {
                            "DESCRIPTION",
                            "\u63cf\u8ff0"
                    },
                    {
                            "NO_RESPONSE_FINDINGS",
                            "(\u904e\u53bb 24 \u5c0f\u6642\u6c92\u6709\u8a3a\u65b7\u767c\u73fe\u9805\u76ee)"
                    },
                    {
                            "FINDING",
                            "\u767c\u73fe\u9805\u76ee"
                    },
                    {
                            "IMPACT",
                            "\u5f71\u97ff"
                    },
                    {
                            "TARGET_COMPONENT",
                            "\u8cc7\u6e90"
                    },
                    {
                            "MEMORY_FINDINGS",
                            "\u8a18\u61b6\u9ad4\u767c\u73fe\u9805\u76ee"
                    },
                    {
                            "NO_MEMORY_FINDINGS",
                            "(\u7121\u8a18\u61b6\u9ad4\u767c\u73fe\u9805\u76ee)"
                    },
                    {
                            "NO_CAUSES",
                            "(\u7121\u539f\u56e0)"
                    },
                    {
                            "CAUSE_SUGGESTION",
                            "\u539f\u56e0/\u5efa\u8b70"
                    },
                    {
                            "ACTION",
                            "\u52d5\u4f5c"
                    },
                    {
                            "RELATED_TARGETS",
                            "\u6b64\u767c\u73fe\u9805\u76ee\u7684\u76f8\u95dc\u76ee\u6a19"
                    },
                    {
                            "NO_RELATED_TARGETS",
                            "(\u7121\u76f8\u95dc\u76ee\u6a19)"
                    },
                    {
                            "RELATED_TARGET_NAME",
                            "\u76ee\u6a19\u540d\u7a31"
                    },
                    {
                            "RELATED_TARGET_TYPE",
                            "\u76ee\u6a19\u985e\u578b"
                    },
                    {
                            "ANALYSIS_INFO",
                            "\u5176\u4ed6\u5206\u6790\u8cc7\u8a0a"
                    },
                    {
                            "NO_ANALYSIS_INFO",
                            "(\u7121\u5206\u6790\u8cc7\u8a0a)"
                    },
                    {
                            "METRIC",
                            "\u5ea6\u91cf"
                    },
                    {
                            "VALUE",
                            "\u503c"
                    },
                    {
                            "CURRENT_CONFIG",
                            "\u76ee\u524d\u7684\u7d44\u614b"
                    },
                    {
                            "NO_CURRENT_CONFIG",
                            "(\u7121\u7d44\u614b\u8cc7\u6599)"
                    },
                    {
                            "ATTRIBUTE",
                            "\u5c6c\u6027"
                    },
                    {
                            "IMPACTED_METRICS",
                            "\u53d7\u5f71\u97ff\u7684\u5ea6\u91cf"
                    },
                    {
                            "NO_IMPACTED_METRICS",
                            "(\u7121\u53d7\u5f71\u97ff\u7684\u5ea6\u91cf)"
                    },
                    {
                            "RELATED_PROBLEMS",
                            "\u76f8\u95dc\u554f\u984c"
                    },
                    {
                            "PAST_6",
                            "6 \u5c0f\u6642"
                    },
                    {
                            "PAST_12",
                            "24 \u5c0f\u6642"
                    },
                    {
                            "PAST_OCCURENCES",
                            "\u904e\u53bb\u7684\u767c\u751f\u6b21\u6578, \u65bc"
                    },
                    {
                            "JDBC_POOL_WAIT",
                            "\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - JDBC \u96c6\u5340\u7b49\u5f85"
                    },
                    {
                            "JDBC_EXECUTE",
                            "\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - JDBC SQL \u57f7\u884c"
                    },
                    {
                            "CONN_LEAK",
                            "\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - JDBC \u9023\u7dda\u6d41\u5931"
                    },
                    {
                            "JDBC_DATA_SOURCE",
                            "JDBC \u8cc7\u6599\u4f86\u6e90"
                    },
                    {
                            "CONNECT_STRING",
                            "\u9023\u7dda\u5b57\u4e32"
                    },
                    {
                            "SUGGESTIONS",
                            "\u5efa\u8b70"
                    },
                    {
                            "WL_LOAD_REPONSE",
                            "WebLogic \u8f09\u5165\u8207\u56de\u61c9"
                    },
                    {
                            "JDBC_LOAD_REPONSE",
                            "\u8cc7\u6599\u4f86\u6e90\u8f09\u5165\u8207\u56de\u61c9"
                    },
                    {
                            "CONFIG_TIME_ANALYSIS",
                            "\u5206\u6790\u6642\u7684\u8cc7\u6599\u4f86\u6e90\u7d44\u614b"
                    },
                    {
                            "EDIT",
                            "\u7de8\u8f2f"
                    },
                    {
                            "COLLECTED_AT",
                            "*\u6536\u96c6\u6642\u9593:"
                    },
                    {
                            "CONNECTION_POOL",
                            "\u6700\u5927\u5bb9\u91cf"
                    },
                    {
                            "POOL_DESCRIPTION",
                            "\u6b64\u9023\u7dda\u96c6\u5340\u53ef\u5305\u542b\u7684\u5be6\u9ad4\u9023\u7dda\u6578\u76ee\u4e0a\u9650."
                    },
                    {
                            "RES_TIME",
                            "\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
                    },
                    {
                            "REQ",
                            "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)"
                    },
                    {
                            "ANALYSIS_WINDOW",
                            "{0} \u500b\u767c\u73fe\u9805\u76ee"
                    },
                    {
                            "PERFORMANCE_FINDINGS_SHORT_DESC",
                            "MDA \u8a3a\u65b7\u767c\u73fe\u9805\u76ee"
                    },
                    {
                            "DIAGNOSTICS",
                            "\u8a3a\u65b7\u503c"
                    },
                    {
                            "PERF_FINDINGS",
                            "\u8a3a\u65b7\u767c\u73fe\u9805\u76ee"
                    },
                    {
                            "TARGET_COUNT",
                            "\u76ee\u6a19\u8a08\u6578"
                    },
                    {
                            "NAME",
                            "NAME"
                    },
                    {
						"POOL_WAIT_SUGGESTION",
    				"JDBC \u8cc7\u6599\u4f86\u6e90\u96c6\u5340\u7684\u6700\u5927\u5bb9\u91cf\u4ee3\u8868\u53ef\u5728\u96c6\u5340\u5167\u5efa\u7acb\u7684\u5be6\u9ad4\u8cc7\u6599\u5eab\u9023\u7dda\u6578\u76ee\u4e0a\u9650. \u6b64\u8a2d\u5b9a\u7684\u503c\u53ef\u80fd\u5fc5\u9808\u96a8\u8457\u4f3a\u670d\u5668\u4e0a\u589e\u52a0\u7684\u4f7f\u7528\u8005\u8ca0\u8f09\u91cf\u800c\u63d0\u9ad8"
					},
                    {
                            "TO",
                            "\u81f3"
                    },
                    {
						"POOLSIZE_DESC_NLS_ID",
    				"JDBC \u8cc7\u6599\u4f86\u6e90\u96c6\u5340\u4e2d\u6c92\u6709\u8db3\u5920\u7684\u53ef\u7528\u9023\u7dda. \u9023\u7dda\u4fdd\u7559\u7684\u7b49\u5f85\u4e2d\u8981\u6c42\u53ef\u80fd\u6703\u5c0e\u81f4\u903e\u6642\u6216\u964d\u4f4e\u50b3\u8f38\u91cf."
					},
                    {
						"LEAK_DESC_NLS_ID", 
    				"\u76ee\u524d\u6709\u548c\u6b64\u8cc7\u6599\u4f86\u6e90\u95dc\u806f\u7684\u56de\u6536\u9023\u7dda. \u9019\u6e1b\u5c11\u4e86\u6709\u6548\u7684\u96c6\u5340\u5927\u5c0f, \u5c0e\u81f4\u8981\u6c42\u4e0d\u65b7\u5806\u7a4d, \u4e26\u56e0\u6b64\u589e\u52a0\u56de\u61c9\u6642\u9593."
					},
                    {
						"EXEC_DESC_NLS_ID", 
   				 "SQL \u57f7\u884c\u4f7f\u7528\u4e86\u5f88\u9577\u7684\u6642\u9593. \u9019\u5c0e\u81f4\u8981\u6c42\u4e0d\u65b7\u5806\u7a4d, \u4e26\u56e0\u6b64\u589e\u52a0\u56de\u61c9\u6642\u9593\u4e14\u964d\u4f4e\u50b3\u8f38\u91cf"
					},
                    {
						"POOLSIZE_TEXT_NLS_ID", 
    				"JDBC \u96c6\u5340\u5927\u5c0f\u5f88\u5c0f, \u4f46\u7b49\u5f85\u4e2d\u7684\u9023\u7dda\u6578\u76ee\u5f88\u591a."
					},
                    {
						"LEAK_TEXT_NLS_ID", 
    				"\u627e\u5230\u8cc7\u6599\u4f86\u6e90\u7684\u56de\u6536\u9023\u7dda. \u6709\u6548\u7684\u96c6\u5340\u5927\u5c0f\u5f88\u5c0f."
					},
                    {
						"EXEC_TEXT_NLS_ID", 
    				"SQL \u57f7\u884c\u4f7f\u7528\u4e86\u5f88\u9577\u7684\u6642\u9593."
						},
                    {
                            "PAGE_TITLE",
                            "\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u7684\u90e8\u7f72"
                    },
                    {
                            "PAGE_HEADER",
                            "\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u7684\u90e8\u7f72"
                    },
                    {
                            "TITLE_DESC",
                            "\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u505c\u7528\u6240\u9078\u76ee\u6a19\u4e0a\u7684 MDA \u5efa\u8b70\u7a0b\u5f0f"
                    },
                    {
                            "ALL_TARGET_TYPE",
                            "\u6240\u6709\u76ee\u6a19\u985e\u578b"
                    },
                    {
                            "ENABLE_JOB_STATUS_SUMMARY",
                            "MDA \u555f\u7528\u8981\u6c42\u72c0\u614b"
                    },
                    {
                            "ENABLE_JOB_STATUS_DESC1",
                            "\u9001\u51fa\u7684 MDA \u555f\u7528\u8981\u6c42\u5de5\u4f5c, \u91dd\u5c0d"
                    },
                    {
                            "ENABLE_JOB_STATUS_DESC2",
                            "\u500b\u76ee\u6a19, \u8acb\u6aa2\u67e5\u5de5\u4f5c\u72c0\u614b"
                    },
                    {
                            "FAIL_INIT",
                            "\u7121\u6cd5\u8d77\u59cb"
                    },
                    {
                            "FAIL_INIT_DETAIL",
                            "\u7121\u6cd5\u8d77\u59cb\u9801\u9762\u6a21\u578b"
                    },
                    {
                            "OK",
                            "\u78ba\u5b9a"
                    },
                    {
                            "CANCEL",
                            "CANCEL"
                    },
                    {
                            "GO",
                            "\u57f7\u884c"
                    },
                    {
                            "PERF_FINDING_ANALYSIS",
                            "\u6548\u80fd\u767c\u73fe\u9805\u76ee\u5206\u6790"
                    },
                    {
                            "TARGET_NAME",
                            "\u76ee\u6a19\u540d\u7a31"
                    },
                    {
                            "TYPE",
                            "\u985e\u578b"
                    },
                    {
                            "ENABLE",
                            "\u555f\u7528"
                    },
                    {
                            "DISABLE",
                            "\u505c\u7528"
                    },
                    {
                            "CRED_WARNING",
                            "\u555f\u7528\u76ee\u6a19\u4e0a\u7684 MDA \u524d, \u8acb\u5148\u8a2d\u5b9a\u4e3b\u6a5f\u7684\u504f\u597d\u8b49\u660e\u8cc7\u6599\u548c Oracle Weblogic \u7db2\u57df\u7684\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599"
                    },
                    {
                            "VALIDATE_SMY_ENABLE_CMD",
                            "\u9078\u53d6\u4e00\u500b\u5c1a\u672a\u555f\u7528\u7684\u76ee\u6a19"
                    },
                    {
                            "VALIDATE_SMY_DISABLE_CMD",
                            "\u9078\u53d6\u4e00\u500b\u5df2\u555f\u7528\u7684\u76ee\u6a19"
                    },
                    {
                            "VALIDATE_DET_ENABLE_CMD",
                            "\u9078\u53d6\u4e00\u500b\u5c1a\u672a\u555f\u7528\u7684\u76ee\u6a19"
                    },
                    {
                            "VALIDATE_DET_DISABLE_CMD",
                            "\u9078\u53d6\u4e00\u500b\u5df2\u555f\u7528\u7684\u76ee\u6a19"
                    },
                    {
                            "NO_TARGETSELECTED_SMY",
                            "\u672a\u9078\u53d6\u76ee\u6a19"
                    },
                    {
                            "NO_TARGETSELECTED_DET",
                            "\u672a\u9078\u53d6\u76ee\u6a19. \u8acb\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u76ee\u6a19"
                    },
                    {
                            "STATUS",
                            "\u72c0\u614b"
                    },
                    {
                            "DOMAIN_PREF_CRED",
                            "Oracle WebLogic \u7db2\u57df\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599"
                    },
                    {
                            "TO_SET_PREF_CRED",
                            "\u8a2d\u5b9a\u300c\u4e3b\u6a5f\u300d\u76ee\u6a19\u7684\u504f\u597d\u8b49\u660e\u8cc7\u6599"
                    },
                    {
                            "ORACLE_WEBLOGIC_SERVER",
                            "Oracle WebLogic \u4f3a\u670d\u5668"
                    },
                    {
                            "MW_DIAGNOSTICS_OPTIONS",
                            "\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f\u7d44\u614b"
                    },
                    {
                            "PAGE_TEXT",
							"\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u9801\u9762\u555f\u7528\u6216\u505c\u7528\u6b64\u300cOracle WebLogic \u7db2\u57df\u300d\u4e0b\u7684\u76ee\u6a19\u7684\u300c\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f\u300d\u5206\u6790. \u555f\u7528\u6216\u505c\u7528\u4f3a\u670d\u5668\u5206\u6790\u7684\u5148\u6c7a\u689d\u4ef6\u662f\u5fc5\u9808\u5efa\u7acb JVMD \u4ee3\u7406\u7a0b\u5f0f."
							},
                    {
						"PREF_CRED_SUGGESTION",
						" \u5fc5\u9808\u5148\u8a2d\u5b9a\u4e3b\u6a5f\u548c Oracle WebLogic \u7db2\u57df\u7684\u8b49\u660e\u8cc7\u6599\u5f8c, \u624d\u80fd\u555f\u7528 / \u505c\u7528\u9078\u9805."},
                    {
						"DEPLOY_AGENT_SUGGESTION",    
						"\u6ce8\u610f: \u8acb\u4f7f\u7528\u90e8\u7f72\u8a3a\u65b7\u4ee3\u7406\u7a0b\u5f0f\u5728\u76ee\u6a19\u4e0a\u90e8\u7f72\u4ee3\u7406\u7a0b\u5f0f."},
                    {
						"AGENT_NOT_DEPLOYED",
						"\u672a\u5728\u6b64\u76ee\u6a19\u4e0a\u90e8\u7f72 AD4J \u4ee3\u7406\u7a0b\u5f0f. \u8acb\u5148\u90e8\u7f72\u4ee3\u7406\u7a0b\u5f0f, \u518d\u555f\u7528\u6b64\u4ee3\u7406\u7a0b\u5f0f\u4ee5\u9032\u884c MDA \u5206\u6790."},
                    {
                            "SELECT",
                            "\u9078\u53d6"
                    },
                    {
                            "ENABLED",
                            "\u5df2\u555f\u7528"
                    },
                    {
                            "DISABLED",
                            "\u5df2\u505c\u7528"
                    },
                    {
                            "ALL",
                            "\u5168\u90e8"
                    },
                    {
                            "FAILED",
                            "\u5931\u6557"
                    },
                    {
                            "NOT_ENABLED",
                            "\u672a\u555f\u7528"
                    },
                    {
                            "NOT_DEPLOYED",
                            "\u672a\u90e8\u7f72"
                    },
                    {
                            "CAPACITYINCREMENT",
                            "\u5bb9\u91cf\u589e\u91cf"
                    },
                    {
                            "INITIALCAPACITY",
                            "\u8d77\u59cb\u5bb9\u91cf"
                    },
                    {
                            "MAXCAPACITY",
                            "\u6700\u5927\u5bb9\u91cf"
                    },
                    {
                            "CONNECTIONRESERVETIMEOUT",
                            "\u9023\u7dda\u4fdd\u7559\u903e\u6642"
                    },
                    {
                            "INACTIVECONNECTIONTIMEOUT",
                            "\u975e\u4f5c\u7528\u4e2d\u9023\u7dda\u903e\u6642"
                    },
                    {
                            "STATEMENTCACHESIZE",
                            "\u6558\u8ff0\u53e5\u5feb\u53d6\u5927\u5c0f"
                    },
                    {
                            "DEPLOY_STATUS",
                            "\u5df2\u90e8\u7f72"
                    },
                    {
                            "DEPLOY",
                            "\u90e8\u7f72"
                    },
                    {
                            "SEARCH_TYPE",
                            "\u9078\u53d6\u641c\u5c0b\u7684\u76ee\u6a19\u985e\u578b"
                    },
                    {
                            "STATUS_ENABLE_DESC",
                            "\u555f\u7528\u76ee\u6a19\u7684\u72c0\u614b"
                    },
                    {
                            "INPUT_SEARCH_STR",
                            "\u8f38\u5165\u8981\u7be9\u9078\u7684\u76ee\u6a19\u540d\u7a31"
                    },
                    {
                            "IMG_DESC_DEPLOY",
                            "\u8868\u793a\u5df2\u90e8\u7f72\u4ee3\u7406\u7a0b\u5f0f\u7684\u72c0\u614b"
                    },
                    {
                            "TABLE_SMY",
                            "\u6b64 Oracle WebLogic \u7db2\u57df\u4e0b\u5df2\u7be9\u9078\u7684\u76ee\u6a19\u6e05\u55ae"
                    },
                    {
                            "MDA_FINDING",
                            "\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f"
                    },
                    {
                            "MDA_CONTROL",
                            "\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f\u7d44\u614b"
                    },
                    {
                            "MDA_OPERATION",
                            "{0} \u4f5c\u696d"
                    },
                    {
                            "MDA_EXCEPTION",
                            "\u767c\u751f\u7570\u5e38\u72c0\u6cc1"
                    },
                    {
                            "MDA_JOB_SUBMITTED",
                            "\u5df2\u9001\u51fa\u65b0\u7684\u5206\u6790\u5de5\u4f5c {0}"
                    },
                    {
                            "MDA_OPER_SEL",
                            "\u6240\u9078\u76ee\u6a19\u7684\u4f5c\u696d"
                    },
                    {
                            "MDA_OPER_SUC",
                            "\u6240\u9078\u76ee\u6a19\u7684 {0} \u4f5c\u696d\u6210\u529f. {1}"
                    },
                    {
                            "MDA_OPER_FAIL",
                            "\u6240\u9078\u76ee\u6a19\u7684 {0} \u4f5c\u696d\u5931\u6557. \u8acb\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a. {1} {2}"
                    },
                    {
                            "MDA_SUGGEST_2",
                            "\u82e5\u8981\u8a2d\u5b9a\u8981\u5206\u6790\u7684\u4f3a\u670d\u5668, \u8acb\u5728\u4e0b\u8868\u4e2d\u9078\u53d6\u5c0d\u61c9\u7684\u8cc7\u6599\u5217, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u555f\u7528\u300d\u6216\u300c\u505c\u7528\u300d\u6309\u9215."
                    },
                    {
                            "MDA_SUGGEST_3",
                            "\u6ce8\u610f: \u90e8\u7f72 JVMD \u4ee3\u7406\u7a0b\u5f0f\u5f8c, \u8acb\u91cd\u65b0\u6574\u7406 Oracle WebLogic \u7db2\u57df."
                    },
                    {
                            "MDA_HIDE_MSG",
                            "\u4f7f\u7528\u8005\u7684\u6b0a\u9650\u4e0d\u8db3, \u7121\u6cd5\u8a2d\u5b9a MDA (\u555f\u7528/\u505c\u7528)."
                    },
                    {
                            "IMG_NO_ACCESS",
                            "\u6c92\u6709\u767b\u5165\u4f7f\u7528\u8005\u7684\u5b58\u53d6\u6b0a."
                    },
                    {
                            "SUGMETRIC",
                            "SQL ID"
                    },
                    {
                            "SUGVALUE",
                            "\u4f7f\u7528\u6642\u9593\u7e3d\u8a08 (\u79d2)"
                    },
                    {
                            "SUGTEXT",
                            "SQL \u6587\u5b57"
                    },
                    {
                            "NO_SUGGESTION",
                            "(\u6c92\u6709\u8cc7\u8a0a)"
                    },
                    {
                            "INVOKECOUNT",
                            "\u547c\u53eb\u8a08\u6578"
                    },
                    {
                            "AVGTIME",
                            "\u5e73\u5747\u4f7f\u7528\u6642\u9593 (\u79d2)"
                    },
                    {
                            "SUGGESTION",
                            "\u5206\u6790\u6642\u6700\u5e38\u5c0d\u6b64\u8cc7\u6599\u5eab\u57f7\u884c\u7684 SQL \u6558\u8ff0\u53e5"
                    },
                    {
                            "NEXT",
                            "\u4e0b\u4e00\u6b65"
                    },
                    {
                            "PREVIOUS",
                            "\u4e0a\u4e00\u6b65"
                    },
                    {
                            "REXEC_NLS_ID",
                            "\u6b64 EJB \u6240\u505a\u7684\u9060\u7aef\u547c\u53eb\u7d93\u904e\u5f88\u9577\u7684\u6642\u9593\u4ecd\u672a\u50b3\u56de."
                    },
                    {
                            "EJB_EXEC_NLS_ID",
                            "EJB \u7d93\u904e\u5f88\u9577\u7684\u6642\u9593\u4ecd\u672a\u57f7\u884c."
                    },
                    {
                            "EXEC_NLS_ID",
                            "EJB \u7d93\u904e\u5f88\u9577\u7684\u6642\u9593\u4ecd\u672a\u57f7\u884c."
                    },
                    {
						"REXEC_DESC_NLS_ID", 
    					" \u76ee\u524d\u7684 EJB \u6b63\u5728\u5c0d\u53e6\u4e00\u500b EJB \u9032\u884c\u8f38\u51fa\u547c\u53eb. \u53e6\u4e00\u500b EJB \u7d93\u904e\u5f88\u9577\u7684\u6642\u9593\u4ecd\u672a\u5b8c\u6210\u8981\u6c42. \u9019\u6a23\u5c0e\u81f4\u5176\u4ed6\u5099\u4efd\u8981\u6c42, \u56e0\u800c\u964d\u4f4e\u4f3a\u670d\u5668\u7684\u50b3\u8f38\u91cf\u8207\u6574\u9ad4\u6548\u80fd."
					},
                    {
						"EJB_EXEC_DESC_NLS_ID", 
    					"\u57f7\u884c EJB \u7d93\u904e\u5f88\u9577\u7684\u6642\u9593\u4ecd\u672a\u5b8c\u6210. \u9019\u6a23\u5c0e\u81f4\u5176\u4ed6\u5099\u4efd\u8981\u6c42, \u56e0\u800c\u964d\u4f4e\u4f3a\u670d\u5668\u7684\u50b3\u8f38\u91cf\u8207\u6574\u9ad4\u6548\u80fd."
					},
                    {
                            "REMOTE_EJB_EXECUTION",
                            "\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - \u9060\u7aef EJB \u57f7\u884c"
                    },
                    {
                            "EJB_EXECUTION",
                            "\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - EJB \u57f7\u884c"
                    },
                    {
                            "SYMPTOM_DESC_NLS",
                            "\u5fb5\u5146\u63cf\u8ff0"
                    },
                    {
                            "SYMPTOM_TEXT_NLS",
                            "\u5fb5\u5146\u6587\u5b57"
                    },
                    {
                            "EJB_RESOURCE",
                            "EJB \u8cc7\u6e90"
                    },
                    {
                            "EJB_PERFORMANCE",
                            "EJB \u6548\u80fd"
                    },
                    {
                            "PERFORMANCE_VALUE",
                            "{0} ({1} \u81f3 {2})"
                    },
                    {
                            "INTERVAL_VALUE",
                            "\u8a3a\u65b7\u5f9e {0} \u5230 {1} \u4e4b\u5206\u6790\u9593\u9694\u7684\u767c\u73fe\u9805\u76ee"
                    },
                    {
                            "DETAILS_HEADER",
                            "JDBC \u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a"
                    },
                    {
                            "SUMMARY_HEADER",
                            "\u767c\u73fe\u9805\u76ee\u6458\u8981"
                    },
                    {
                            "EJB_DETAILS_HEADER",
                            "EJB \u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a"
                    },
                    {
                            "THREAD_DETAILS_HEADER",
                            "\u7e6b\u7dda\u9396\u5b9a\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a"
                    },
                    {
                            "THREAD_FINDING",
                            "\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - \u7e6b\u7dda\u9396\u5b9a\u767c\u73fe\u9805\u76ee"
                    },
                    {
                            "THREAD_RESOURCE",
                            "\u7e6b\u7dda\u8cc7\u6e90"
                    },
                    {
                            "THREAD_PERFORMANCE",
                            "\u7e6b\u7dda\u6548\u80fd"
                    },
                    {
						"TP_NLS_ID", 
    					"\u76ee\u524d\u6709\u7b49\u5f85\u5176\u4ed6\u7e6b\u7dda\u7684\u9396\u5b9a. "
					},
                    {
						"TP_DESC_NLS_ID", 
    					"Weblogic \u4f3a\u670d\u5668\u4e2d\u6709\u9577\u6642\u9593\u4fdd\u7559\u9396\u5b9a\u7684\u7e6b\u7dda. \u540c\u6642\u9084\u6709\u4e00\u4e9b\u5176\u4ed6\u7e6b\u7dda\u8655\u65bc\u7b49\u5f85\u4e2d, \u5728\u53d6\u5f97\u9019\u4e9b\u9396\u5b9a\u4e4b\u524d, \u9019\u4e9b\u7b49\u5f85\u4e2d\u7684\u7e6b\u7dda\u7121\u6cd5\u7e7c\u7e8c\u9032\u884c. \u56e0\u6b64, \u9019\u4e9b\u7e6b\u7dda\u56de\u61c9\u6642\u9593\u5c07\u6703\u5f88\u9577, \u800c\u5c0e\u81f4\u4f3a\u670d\u5668\u7684\u6574\u9ad4\u6548\u80fd\u964d\u4f4e."
					},
                    {
                            "LOG_LINK",
                            "\u6309\u4e00\u4e0b\u53ef\u6aa2\u8996\u65e5\u8a8c\u8a73\u7d30\u8cc7\u8a0a"
                    },

                    {	"DOMAIN_SUMMARY_HEADER",
                         "\u7db2\u57df\u767c\u73fe\u9805\u76ee\u6458\u8981"
                    },
                     {	"CLUSTER_SUMMARY_HEADER",
                        "\u53e2\u96c6\u767c\u73fe\u9805\u76ee\u6458\u8981"
                    },
                    {
                            "WLS_DISPLAY_NAME",
                            "Oracle WebLogic \u4f3a\u670d\u5668"
                    },
                    {
                            "WLS_CLUSTER_DISPLAY_NAME",
                            "Oracle WebLogic \u53e2\u96c6"
                    },
                    {
                            "WLS_DOMAIN_DISPLAY_NAME",
                            "Oracle WebLogic \u7db2\u57df"
                    },
                    {
                            "TREE_TABLE_NO_TARGETS",
                            "\u6c92\u6709\u76ee\u6a19"
                    },
                    {
                            "HOST_CRED_ERROR",
                            "\u7121\u6cd5\u5f9e\u63d0\u4f9b\u7684\u8f38\u5165\u4e2d\u64f7\u53d6\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"
                    },
                    {
                            "WL_DOMAIN_CRED_ERROR",
                            "\u7121\u6cd5\u5f9e\u63d0\u4f9b\u7684\u8f38\u5165\u4e2d\u64f7\u53d6 Oracle WebLogic \u7db2\u57df\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599"
                    },
                    {
                            "HOST_REGION_TITLE",
                            "\u6307\u5b9a\u6240\u9078\u76ee\u6a19\u4e4b\u76e3\u7763\u4ee3\u7406\u7a0b\u5f0f\u4e3b\u6a5f\u7684\u8b49\u660e\u8cc7\u6599 : "
                    },
                    {
                            "TIP",
                            "\u79d8\u8a23"
                    },
                    {	"TITLE_CRED_HOST",
                            "\u4e3b\u6a5f\u7684\u8b49\u660e\u8cc7\u6599"
                    },
                    {	"TITLE_CRED_WLD",
                            "\u7db2\u57df\u7684\u8b49\u660e\u8cc7\u6599"
                    },
                    {
                            "EJBMETHOD",
                            "\u65b9\u6cd5"
                    } ,
                    {
                            "INVOCATIONS",
                            "\u547c\u53eb\u6b21\u6578 (%)"
                    },
                    {
                            "LOCKOBJ",
                            "\u9396\u5b9a\u7269\u4ef6"
                    },
                    {
                            "THREADCNT",
                            "\u7b49\u5f85\u4e2d\u7684\u552f\u4e00\u7e6b\u7dda"
                    },
                    {
                            "WL_DOMAIN_REGION_TITLE",
                            "\u6307\u5b9a WebLogic \u7db2\u57df\u8b49\u660e\u8cc7\u6599 : "
                    },
					{
                            "CONNECTION_LEAK_THROUGHPUT",
                            "\u5e73\u5747\u9023\u7dda\u6d41\u5931\u50b3\u8f38\u91cf"
                    },
                    {
                            "WAIT_SUCCESS_PERCENTAGE",
                            "JDBC \u7b49\u5f85\u6210\u529f\u6b21\u6578 (%)"
                    },
                     {
                            "ACTIVE_CONNECTIONS_INUSE",
                            "\u5e73\u5747\u4f5c\u7528\u4e2d JDBC \u9023\u7dda\u8a08\u6578"
                    },
                     {
                            "LOG_FOR_JRF",
                            "\u53ea\u6709\u555f\u7528 JRF \u529f\u80fd\u7684\u4f3a\u670d\u5668\u624d\u80fd\u4f7f\u7528\u300c\u65e5\u8a8c\u8a73\u7d30\u8cc7\u8a0a\u300d"
                    },
					{"DOMAIN_SP_JOB_TEXT",
    				"\u4f7f\u7528\u6b64\u7db2\u57df\u7684\u5206\u6790\u5de5\u4f5c"
						},
					{"DOMAIN_SP_JOB_DESC",
    				"\u4f7f\u7528\u6b64\u7db2\u57df\u7684\u5de5\u4f5c\u555f\u7528\u300cMiddleware \u8a3a\u65b7\u5206\u6790\u300d. \u5982\u679c\u6b64\u7db2\u57df\u5c08\u6709\u7684\u5de5\u4f5c\u4e0d\u5b58\u5728, \u5c07\u6703\u81ea\u52d5\u9001\u51fa\u65b0\u7684\u5de5\u4f5c. \u82e5\u672a\u9078\u53d6\u6b64\u9078\u9805, \u5247\u6703\u5c07\u6b64\u76ee\u6a19\u5206\u6790\u9001\u51fa\u81f3\u9810\u8a2d\u5de5\u4f5c."
						},
					{"GUIDELINES",
					"\u5efa\u8b70"
					},
					{"POOLWAIT_GUIDELINES",
					"\u96c6\u5340\u7684\u73fe\u6709\u5bb9\u91cf\u4e0d\u8db3, \u7121\u6cd5\u8655\u7406\u76ee\u524d\u7684\u8ca0\u8f09.\u300c\u5206\u6790\u6642\u7684\u8cc7\u6599\u4f86\u6e90\u7d44\u614b\u300d\u8868\u683c\u6240\u5217\u7684\u662f\u8cc7\u6599\u4f86\u6e90\u7684\u7d44\u614b. \u589e\u52a0\u300c\u6700\u5927\u5bb9\u91cf\u300d\u8a2d\u5b9a\u53ef\u80fd\u80fd\u5920\u63d0\u6607\u6548\u80fd."
						},
					{"SQLEXEC_GUIDELINES",
					"\u4f7f\u7528\u8cc7\u6599\u4f86\u6e90\u57f7\u884c\u7684 SQL \u6558\u8ff0\u53e5\u9700\u82b1\u8cbb\u5f88\u9577\u7684\u6642\u9593\u624d\u80fd\u5b8c\u6210."
						+"\u300c\u5206\u6790\u6642\u6700\u5e38\u5c0d\u6b64\u8cc7\u6599\u5eab\u57f7\u884c\u7684 SQL \u6558\u8ff0\u53e5\u300d\u8868\u683c\u4f9d\u64da\u5b8c\u6210\u6240\u9700\u6642\u9593\u5217\u51fa\u5e38\u7528 SQL \u6558\u8ff0\u53e5."
						+" \u8abf\u6821\u9019\u4e9b SQL \u6558\u8ff0\u53e5\u53ef\u80fd\u80fd\u5920\u63d0\u6607\u6548\u80fd."
						},
					{"CONNLEAK_GUIDELINES",
					"\u4f7f\u7528\u6b64\u8cc7\u6599\u4f86\u6e90\u4f86\u53d6\u5f97\u9023\u7dda\u7684 Java \u7a0b\u5f0f\u78bc\u4e0d\u6703\u95dc\u9589\u5b83\u5011\u4e26\u5c0e\u81f4\u9023\u7dda\u6d41\u5931."
						+" \u300c\u6309\u4e00\u4e0b\u53ef\u6aa2\u8996\u65e5\u8a8c\u8a73\u7d30\u8cc7\u8a0a\u300d\u7684\u65e5\u8a8c\u6aa2\u8996\u5668\u9023\u7d50\u63d0\u4f9b\u53ef\u986f\u793a\u9023\u7dda\u6d41\u5931\u7684\u65e5\u8a8c\u9805\u76ee."
						+" Java \u7a0b\u5f0f\u78bc\u5fc5\u9808\u78ba\u5b9a\u5f9e\u96c6\u5340\u53d6\u5f97\u7684\u6bcf\u500b\u9023\u7dda\u90fd\u6703\u95dc\u9589, \u4ee5\u9632\u6b62\u6d41\u5931."
                        + " \u53ea\u6709\u555f\u7528 JRF \u7684\u7db2\u57df\u624d\u53ef\u4f7f\u7528\u65e5\u8a8c\u6aa2\u8996\u5668\u9023\u7d50."
						},
					{"REJB_GUIDELINES",
					"\u76ee\u524d\u7684 EJB \u5c0d\u67d0\u500b\u9060\u7aef EJB \u9032\u884c\u7684\u8f38\u51fa\u547c\u53eb\u7d93\u904e\u5f88\u9577\u7684\u6642\u9593\u4ecd\u7121\u6cd5\u5b8c\u6210.\u300c\u5206\u6790\u8cc7\u8a0a\u300d\u8868\u683c\u63d0\u4f9b\u9032\u884c\u4e4b\u547c\u53eb\u9060\u7aef EJB \u7684\u4e3b\u6a5f\u3001\u9023\u63a5\u57e0\u4ee5\u53ca JNDI \u540d\u7a31."
						+" \u8abf\u6821\u9060\u7aef EJB \u4ee5\u52a0\u5feb\u8655\u7406\u8981\u6c42\u7684\u901f\u5ea6\u53ef\u80fd\u6709\u52a9\u65bc\u63d0\u6607\u6548\u80fd."
						},
					{"EJBEXEC_GUIDELINES",
					"\u6307\u5b9a\u7684 EJB \u57f7\u884c\u6642\u9593\u592a\u4e45. \u8acb\u5411\u4e0b\u5c55\u958b\u81f3 JVM \u8a3a\u65b7, \u6aa2\u8996\u5206\u6790\u6642\u57f7\u884c\u7684\u524d\u5e7e\u500b Java \u65b9\u6cd5."
						+" \u8abf\u6821\u9019\u4e9b\u65b9\u6cd5\u4ee5\u52a0\u5feb\u57f7\u884c\u901f\u5ea6\u53ef\u80fd\u6709\u52a9\u65bc\u63d0\u6607\u6548\u80fd."
						},
					{"THREADPOOL_GUIDELINES",
					"\u4fdd\u7559\u9396\u5b9a\u7684 JVM \u4e2d\u6709\u8a31\u591a\u5176\u4ed6\u7e6b\u7dda\u6b63\u5728\u7b49\u5f85\u7684\u7e6b\u7dda. \u8acb\u5411\u4e0b\u5c55\u958b\u81f3 JVM \u8a3a\u65b7, \u77ad\u89e3\u4fdd\u7559\u53ca\u7b49\u5f85\u9019\u4e9b\u9396\u5b9a\u7684\u7e6b\u7dda."
						+" \u6539\u5584\u7a0b\u5f0f\u78bc\u7684\u8a2d\u8a08\u4ee5\u907f\u514d\u767c\u751f\u9019\u4e9b\u60c5\u6cc1\u53ef\u80fd\u6709\u52a9\u65bc\u63d0\u6607\u6548\u80fd."
						},
					{"TP_AD4J_LINK",
					"\u5411\u4e0b\u5c55\u958b\u81f3 JVM \u8a3a\u65b7\u9801\u9762"
						},
					{"SQL_DB_LINK",
					"\u6309\u4e00\u4e0b\u700f\u89bd\u81f3\u6b64 SQL ID \u7684\u300cSQL \u8a73\u7d30\u8cc7\u8a0a\u300d\u9801\u9762"
						},
					{"TP_AD4J_LINK",
					"\u5411\u4e0b\u5c55\u958b\u81f3 JVMD \u9801\u9762"
						},
					{"MDA_DISABLED_SERVER",
					"\u76ee\u524d\u505c\u7528\u6b64\u4f3a\u670d\u5668\u7684\u300c\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f\u300d."
						},
					{"MDA_DISABLED_DOMAIN",
					"\u76ee\u524d\u505c\u7528\u6b64\u7db2\u57df\u4e2d\u6240\u6709\u4f3a\u670d\u5668\u7684\u300c\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f\u300d."
						},
					{"MDA_DISABLED_CLUSTER",
					"\u76ee\u524d\u505c\u7528\u6b64\u53e2\u96c6\u4e2d\u6240\u6709\u4f3a\u670d\u5668\u7684\u300c\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f\u300d."
						},
					{"LINK_TO_DEPLOYER",
					"\u6309\u4e00\u4e0b\u4ee5\u555f\u7528\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f"
						},
					{"SERVER_SUMMARY_PAGE_TEXT",
					"\u6b64\u9801\u9762\u53ef\u986f\u793a WebLogic \u4f3a\u670d\u5668\u7684\u8a3a\u65b7\u767c\u73fe\u9805\u76ee."
						+" \u8a3a\u65b7\u767c\u73fe\u9805\u76ee\u70ba\u6bcf\u5c0f\u6642\u7522\u751f (\u5982\u679c\u6709\u7684\u8a71) \u4e00\u6b21, \u4e26\u4f7f\u7528\u5716\u793a\u986f\u793a\u5728\u4ee5\u4e0b\u5716\u8868\u4e0a."
						+" \u9078\u53d6\u5716\u793a\u53ef\u5c07\u8a72\u671f\u9593\u7684\u6240\u6709\u767c\u73fe\u9805\u76ee\u5217\u51fa\u5728\u5716\u8868\u4e0b\u65b9\u7684\u8a3a\u65b7\u767c\u73fe\u9805\u76ee\u8868\u683c\u4e2d."
						},
					{"DOMAIN_SUMMARY_PAGE_TEXT",
					"\u6b64\u9801\u9762\u53ef\u986f\u793a\u6b64 WebLogic \u7db2\u57df\u4e2d\u6240\u6709\u5df2\u555f\u7528\u300c\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f\u300d\u4e4b\u4f3a\u670d\u5668\u7684\u8a3a\u65b7\u767c\u73fe\u9805\u76ee."
						+" \u8a3a\u65b7\u767c\u73fe\u9805\u76ee\u70ba\u6bcf\u5c0f\u6642\u7522\u751f (\u5982\u679c\u6709\u7684\u8a71) \u4e00\u6b21, \u4e26\u4f7f\u7528\u5716\u793a\u986f\u793a\u5728\u4ee5\u4e0b\u5716\u8868\u4e0a."
						+" \u9078\u53d6\u5716\u793a\u53ef\u5c07\u8a72\u671f\u9593\u7684\u6240\u6709\u767c\u73fe\u9805\u76ee\u5217\u51fa\u5728\u5716\u8868\u4e0b\u65b9\u7684\u8a3a\u65b7\u767c\u73fe\u9805\u76ee\u8868\u683c\u4e2d."
						},
					{"CLUSTER_SUMMARY_PAGE_TEXT",
					"\u6b64\u9801\u9762\u53ef\u986f\u793a\u6b64 Weblogic \u53e2\u96c6\u4e2d\u6240\u6709\u5df2\u555f\u7528\u300c\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f\u300d\u4e4b\u4f3a\u670d\u5668\u7684\u8a3a\u65b7\u767c\u73fe\u9805\u76ee."
						+" \u8a3a\u65b7\u767c\u73fe\u9805\u76ee\u70ba\u6bcf\u5c0f\u6642\u7522\u751f (\u5982\u679c\u6709\u7684\u8a71) \u4e00\u6b21, \u4e26\u4f7f\u7528\u5716\u793a\u986f\u793a\u5728\u4ee5\u4e0b\u5716\u8868\u4e0a."
						+" \u9078\u53d6\u5716\u793a\u53ef\u5c07\u8a72\u671f\u9593\u7684\u6240\u6709\u767c\u73fe\u9805\u76ee\u5217\u51fa\u5728\u5716\u8868\u4e0b\u65b9\u7684\u8a3a\u65b7\u767c\u73fe\u9805\u76ee\u8868\u683c\u4e2d."
						},
					{"PAST_OCCURENCES_TOOL_TIP",
					"\u4ee3\u8868\u8207\u6240\u9078\u6642\u9593\u9593\u9694\u6709\u95dc\u4e4b\u9019\u9805\u767c\u73fe\u9805\u76ee\u904e\u53bb\u7684\u767c\u751f\u6b21\u6578"
						},
					{"MDA_COMMUNICATION_EXCEPTION_MSG",
					"\u767c\u751f\u901a\u8a0a\u554f\u984c, \u56e0\u6b64\u7121\u6cd5\u9023\u7dda\u76ee\u6a19\u4f3a\u670d\u5668. \u8acb\u78ba\u5b9a\u76ee\u6a19\u4f3a\u670d\u5668\u5df2\u7d93\u555f\u52d5."
						},
					{"MDA_SECURITY_EXCEPTION_MSG",
					"\u5b89\u5168\u6aa2\u67e5\u5931\u6557, \u56e0\u6b64\u7121\u6cd5\u9023\u7dda, \u8acb\u78ba\u5b9a\u63d0\u4f9b\u6b63\u78ba\u7684\u300c\u7db2\u57df\u8b49\u660e\u8cc7\u6599\u300d."
						},
					{"MDA_JVMD_PROBLEM_MSG",
					"Java \u8a3a\u65b7 (JVMD) \u4ee3\u7406\u7a0b\u5f0f\u672a\u90e8\u7f72\u3001\u5df2\u505c\u6b62\u6216\u8005\u6392\u9664 MDA \u7684 war"
						+" \u6a94\u6848\u662f\u624b\u52d5\u90e8\u7f72\u7684. \u53ea\u6709\u4ee3\u7406\u7a0b\u5f0f\u662f\u5229\u7528 OEM UI \u90e8\u7f72\u7a0b\u5f0f\u90e8\u7f72\u7684\u6216\u652f\u63f4 MDA \u7684 JVMD \u4ee3\u7406\u7a0b\u5f0f ear "
                        + "\u6a94\u6848\u90e8\u7f72\u6642, \u624d\u6703\u6709\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f(MDA)."
						},
					{"MDA_GENERAL_EXCEPTION_MSG",
					"\u767c\u751f\u4e0d\u660e\u7570\u5e38\u72c0\u6cc1. \u8acb\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."
						},
					{"MDA_TARGET_NAME_UNAVAILABLE",
					"\u7121\u6cd5\u53d6\u5f97\u76ee\u6a19\u540d\u7a31"
						},
					{"MDA_TARGET_TYPE_UNAVAILABLE",
					"\u7121\u6cd5\u53d6\u5f97\u76ee\u6a19\u985e\u578b"
						},
					{"MDA_FREQUENCY_UNAVAILABLE",
					"\u7121\u6cd5\u53d6\u5f97\u983b\u7387"
						},
					{"MDA_JMX_SERVICE_UNAVAILABLE",
					"\u7121\u6cd5\u53d6\u5f97 JMX \u670d\u52d9 URL"
						},
					{"MDA_OPERATION_NAME_UNAVAILABLE",
					"\u7121\u6cd5\u53d6\u5f97\u4f5c\u696d\u540d\u7a31"
						},
					{"MDA_EFFICIENCY_UNAVAILABLE",
					"\u7121\u6cd5\u53d6\u5f97\u6548\u7387"
						},
					{"MDA_INEFFICIENCY_UNAVAILABLE",
					"\u7121\u6cd5\u53d6\u5f97\u4f4e\u6548\u7387"
						},
					{"MDA_TRUST_STORE_UNAVAILABLE",
					"\u7121\u6cd5\u53d6\u5f97\u4fe1\u4efb\u5b58\u653e\u5340"
						},
					{"MDA_JAVA_PATH_UNAVAILABLE",
					"\u7121\u6cd5\u53d6\u5f97 Java \u8def\u5f91"
						},
					{"MDA_INVALID_HOST_CRED_MSG",
					"\u5b89\u5168\u6aa2\u67e5\u5931\u6557, \u56e0\u6b64\u7121\u6cd5\u9023\u7dda, \u8acb\u78ba\u5b9a\u63d0\u4f9b\u6b63\u78ba\u7684\u300c\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u300d."
						},

                    {"JMS_WAIT_RECOMMENDATION_SUMMARY",
					"\u964d\u4f4e\u5167\u9001\u8a0a\u606f\u901f\u7387/\u5927\u5c0f\u4ee5\u964d\u4f4e\u932f\u8aa4\u7387"
						},
                    {"JMS_EXE_RECOMMENDATION_SUMMARY",
					"\u589e\u52a0\u300c\u8a0a\u606f\u5c0e\u5411 Bean \u7e6b\u7dda\u300d\u4ee5\u964d\u4f4e\u932f\u8aa4\u7387."
						},
                    {"JMS_EXE_FINDING_HEADER",
					"\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - JMS \u4f47\u5217\u7de9\u6162\u8655\u7406"
						},
                    {"JMS_WAIT_FINDING_HEADER",
					"\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - JMS \u5ef6\u9072\u8a0a\u606f\u50b3\u905e"
						},
                    {"JMS_RESOURCE",
					"JMS \u8cc7\u6e90"
						},
                    {"JMS_EXE_DEFAULT_DESC_NLS_ID",
					"\u4f47\u5217\u8655\u7406\u7de9\u6162. \u56e0\u6b64\u8a0a\u606f\u8655\u7406\u7684\u901f\u5ea6\u6703\u6bd4\u8a0a\u606f\u63a5\u6536\u901f\u5ea6\u6162. \u9019\u53ef\u80fd\u5c0e\u81f4\u4f47\u5217\u7684\u6210\u9577, \u6700\u5f8c\u5c0e\u81f4\u300c\u8a18\u61b6\u9ad4\u4e0d\u8db3\u300d\u932f\u8aa4."
						},
                    {"JMS_EXE_DEFAULT_DESC_NLS_TEXT",
					"\u8a0a\u606f\u8655\u7406\u7de9\u6162."
						},
                    {"JMS_WAIT_DEFAULT_DESC_NLS_ID",
					"\u53d6\u5f97\u8a0a\u606f\u4ee5\u9032\u884c\u8655\u7406\u7684\u6642\u9593\u8d85\u904e\u6307\u5b9a\u7684\u6642\u9593. \u56e0\u6b64\u8a0a\u606f\u5728\u4f47\u5217\u4e2d\u7684\u6642\u9593\u6703\u8f03\u9810\u671f\u7684\u6642\u9593\u9577."
						},
                    {"JMS_WAIT_DEFAULT_DESC_NLS_TEXT",
					"\u8a0a\u606f\u7684\u50b3\u905e\u5df2\u5ef6\u9072"
						},
                    {"JMS_QUEUE_LOAD_REPONSE",
					"\u5132\u5b58\u7684\u8a0a\u606f"
						},
                    {"JMS_EXE_TIME_OUT_DESC_NLS_ID",
					"\u6709\u591a\u500b\u5f9e\u4f47\u5217\u4e2d\u6311\u9078\u51fa\u4f86\u8981\u9032\u884c\u8655\u7406\u7684\u8a0a\u606f, \u4f46\u56e0\u7570\u52d5\u903e\u6642\u800c\u672a\u5b8c\u6210\u8655\u7406. \u9019\u4ee3\u8868\u8207\u8a0a\u606f\u95dc\u806f\u7684\u696d\u52d9\u8655\u7406\u4f5c\u696d\u767c\u751f\u57f7\u884c\u6642\u9593\u904e\u9577\u7684\u554f\u984c."
						+" \u6b64\u554f\u984c\u53ef\u4ee5\u900f\u904e\u6e1b\u5c11\u8655\u7406\u8a0a\u606f\u6240\u82b1\u7684\u6642\u9593\u6216\u589e\u52a0\u8207\u4f47\u5217\u95dc\u806f\u7684\u7570\u52d5\u903e\u6642\u8a2d\u5b9a\u4f86\u52a0\u4ee5\u66f4\u6b63."
						+" \u82e5\u70ba\u6279\u6b21\u8655\u7406, \u53ef\u4ee5\u900f\u904e\u6e1b\u5c11\u55ae\u4e00\u6279\u6b21\u6240\u8655\u7406\u7684\u8a0a\u606f\u6578\u76ee\u4f86\u52a0\u4ee5\u66f4\u6b63."
						},
                    {"JMS_EXE_TIME_OUT_DESC_NLS_TEXT",
					"\u56e0\u7570\u52d5\u903e\u6642\u800c\u91cd\u65b0\u8655\u7406\u7684\u8a0a\u606f\u6578\u76ee\u5f88\u591a"
						},
                    {"JMS_TIMEOUT_RECOMMENDATION_SUMMARY",
					"\u70ba\u8017\u6642\u7684\u300c\u8a0a\u606f\u5c0e\u5411 Bean\u300d\u589e\u52a0\u7570\u52d5\u903e\u6642\u671f\u9650\u4ee5\u907f\u514d\u903e\u6642."
						},
                    {"JMS_TIMEOUT_FINDING_HEADER",
					"\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - JMS \u7570\u52d5\u903e\u6642"
						},
                    {"JMS_EXE_ROLLBACK_DESC_NLS_ID",
					"\u8655\u7406\u8a0a\u606f\u6642\u767c\u73fe\u591a\u500b\u932f\u8aa4. \u9019\u4e9b\u932f\u8aa4\u5c0e\u81f4\u8a0a\u606f\u9700\u8981\u91cd\u65b0\u8655\u7406, \u56e0\u800c\u964d\u4f4e\u4f47\u5217\u7684\u8655\u7406\u6548\u7387."
						+" \u9019\u4e9b\u932f\u8aa4\u6709\u53ef\u80fd\u662f\u56e0\u70ba\u7cfb\u7d71\u554f\u984c\u800c\u767c\u751f, \u4f8b\u5982\u8cc7\u6e90\u7121\u6cd5\u4f7f\u7528\u6216\u8a0a\u606f\u8cc7\u6599\u7684\u683c\u5f0f\u4e0d\u6b63\u78ba."
						},
                    {"JMS_EXE_ROLLBACK_DESC_NLS_TEXT",
					"\u56e0\u7570\u52d5\u5012\u56de\u800c\u91cd\u65b0\u8655\u7406\u7684\u8a0a\u606f\u6578\u76ee\u5f88\u591a"
						},
                    {"JMS_ROLLBACK_RECOMMENDATION_SUMMARY",
					"\u8acb\u78ba\u5b9a\u8655\u7406\u8a0a\u606f\u7684\u300c\u8a0a\u606f\u5c0e\u5411 Bean\u300d\u6c92\u6709\u767c\u751f\u4efb\u4f55\u7cfb\u7d71\u554f\u984c, \u4f8b\u5982\u8cc7\u6e90\u7121\u6cd5\u4f7f\u7528."
						},
                    {"JMS_ROLLBACK_FINDING_HEADER",
					"\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - JMS \u7570\u52d5\u5012\u56de"
						},
                    {"JMS_WAIT_NUMBER_DESC_NLS_ID",
					"\u767c\u73fe\u5167\u9001\u8a0a\u606f\u6578\u76ee\u6709\u5927\u91cf\u6fc0\u589e\u7684\u60c5\u5f62 (\u8207\u6b63\u5e38\u7684\u5e73\u5747\u901f\u7387\u76f8\u6bd4). \u56e0\u6b64, \u8a0a\u606f\u7b49\u5f85\u8655\u7406\u7684\u6642\u9593\u5df2\u8d85\u904e\u898f\u5b9a\u7684\u81e8\u754c\u503c."
						},
                    {"JMS_WAIT_NUMBER_DESC_NLS_TEXT",
					"\u5927\u91cf\u7684\u8a0a\u606f\u8b93\u4f47\u5217\u7684\u8655\u7406\u901f\u5ea6\u8b8a\u6162"
						},
                    {"JMS_LARGE_NO_MSG_RECOMMENDATION_SUMMARY",
					"\u6e1b\u5c11\u5167\u9001\u8a0a\u606f\u7684\u6578\u76ee\u4ee5\u6e1b\u4f4e\u932f\u8aa4\u7387."
						},
                    {"JMS_LARGE_NO_MSG_FINDING_HEADER",
					"\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - JMS \u5927\u91cf\u8a0a\u606f"
						},
                    {"JMS_WAIT_SIZE_DESC_NLS_ID",
					"\u767c\u73fe\u5167\u9001\u8a0a\u606f\u5927\u5c0f\u6709\u5927\u5e45\u589e\u52a0\u7684\u60c5\u5f62 (\u8207\u6b63\u5e38\u7684\u5e73\u5747\u5927\u5c0f\u76f8\u6bd4). \u56e0\u6b64, \u8a0a\u606f\u7b49\u5f85\u8655\u7406\u7684\u6642\u9593\u5df2\u8d85\u904e\u898f\u5b9a\u7684\u81e8\u754c\u503c."
						},
                    {"JMS_WAIT_SIZE_DESC_NLS_TEXT",
					"\u591a\u500b\u5927\u578b\u8a0a\u606f\u6e1b\u7de9\u4f47\u5217\u8655\u7406\u901f\u5ea6"
						},
                    {"JMS_LARGE_SIZE_MSG_RECOMMENDATION_SUMMARY",
					"\u6e1b\u5c11\u5167\u9001\u8a0a\u606f\u7684\u5927\u5c0f\u4ee5\u6e1b\u4f4e\u932f\u8aa4\u7387."
						},
                    {"JMS_LARGE_SIZE_MSG_FINDING_HEADER",
					"\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - JMS \u5927\u578b\u8a0a\u606f"
						},
                    {"JMS_WAIT_STUCK_DESC_NLS_ID",
					"\u4f47\u5217\u505c\u6eef, \u4e0d\u518d\u8655\u7406\u4efb\u4f55\u65b0\u6536\u5230\u7684\u8a0a\u606f."
						},
                    {"JMS_WAIT_STUCK_DESC_NLS_TEXT",
					"\u4f47\u5217\u505c\u6eef"
						},
                    {"JMS_QUEUE_STUCK_RECOMMENDATION_SUMMARY",
					"\u8acb\u78ba\u5b9a\u6b64\u4f47\u5217\u7684\u7528\u6236\u70ba\u4f5c\u7528\u4e2d, \u82e5\u7528\u6236\u6b63\u5728\u5b58\u53d6\u4efb\u4f55\u8cc7\u6e90, \u8acb\u78ba\u5b9a\u8a72\u8cc7\u6e90\u5df2\u7d93\u555f\u52d5"
						},
                    {"JMS_QUEUE_STUCK_FINDING_HEADER",
					"\u767c\u73fe\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a - JMS \u4f47\u5217\u505c\u6eef"
						},
                    {"TXNTIMEOUTINSECS",
					"JMS \u7570\u52d5\u903e\u6642 (\u79d2)"
						},
                    {"ACKNOWLEDGEPOLICY",
					"JMS \u8a8d\u53ef\u539f\u5247"
						},
                    {"MAXIMUMMESSAGESIZE",
					"\u8a0a\u606f\u5927\u5c0f\u4e0a\u9650 (\u4f4d\u5143\u7d44)"
						},
                    {"CONFIG_PARAMETERS",
					"\u7d44\u614b\u53c3\u6578"
						},
                    {"BYTESMAXIMUM",
					"\u4f4d\u5143\u7d44\u4e0a\u9650"
						},
                    {"MESSAGESMAXIMUM",
					"\u8a0a\u606f\u4e0a\u9650"
						},
                    {"VALUE_NOT_SET",
					"\u672a\u8a2d\u5b9a\u503c"
						},
                    {"JMS_TRANSACTION_TIMEOUT",
					"\u5e73\u5747\u7570\u52d5\u903e\u6642\u6b21\u6578 (\u6bcf\u5206\u9418)"
						},
                    {"JMS_TRANSACTION_ROLLBACK",
					"\u5e73\u5747\u7570\u52d5\u5012\u56de\u6b21\u6578 (\u6bcf\u5206\u9418)"
						},
                    {"JMS_TRANSACTION_COMMIT",
					"\u5e73\u5747\u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u6bcf\u5206\u9418)"
						},
                    {"MDA_FINDING_SUMMARY",
					"\u6b64\u793a\u7bc4\u5c55\u793a\u5982\u4f55\u4f7f\u7528\u300c\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f\u300d\u642d\u914d Oracle Enterprise Manager Cloud Control 12c."
						},
                    {"JMS_DESTINATION_CONSUMERSACTIVE",
					"\u4f5c\u7528\u4e2d\u7528\u6236"
						},
                    {"JMS_DESTINATION_STOREDMESSAGESACTIVE",
					"\u5132\u5b58\u7684\u8a0a\u606f"
						},
                    {"JMS_DESTINATION_RECEIVEDMESSAGESTHROUGHPUT",
					"\u6536\u5230\u7684\u8a0a\u606f (\u6bcf\u5206\u9418)"
						},
                    {"JMS_DESTINATION_PENDINGMESSAGESACTIVE",
					"\u64f1\u7f6e\u4e2d\u8a0a\u606f"
						},
                    {"JMS_DESTINATION_STOREDBYTESACTIVE",
					"\u5132\u5b58\u7684\u4f4d\u5143\u7d44"
						},
                    {"JMS_DESTINATION_RECEIVEDBYTESTHROUGHPUT",
					"\u6536\u5230\u7684\u4f4d\u5143\u7d44 (\u6bcf\u5206\u9418)"
						},
                    {"JMS_DESTINATION_PENDINGBYTESACTIVE",
					"\u64f1\u7f6e\u4e2d\u4f4d\u5143\u7d44"
						},
                    {"MISSING_URL_PARAMETER",
					"URL \u907a\u6f0f\u5fc5\u8981\u7684\u53c3\u6578 ({0})."
						},
                    {"MDA_PREFERENCES",
					"\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f\u504f\u597d\u8a2d\u5b9a"
						},
                    {"MDA_PURGE_SETTING_TEXT",
					"\u8a2d\u5b9a MDA \u76f8\u95dc\u8cc7\u6599\u5728\u5132\u5b58\u65bc\u300c\u7ba1\u7406\u5132\u5b58\u5340\u57df\u300d\u4e2d\u4e4b\u5f8c\u61c9\u8a72\u6c38\u4e45\u6e05\u9664\u4e4b\u524d\u7684\u5929\u6578."
						+" \u9810\u8a2d\u6703\u81ea\u52d5\u6c38\u4e45\u6e05\u9664\u8d85\u904e 31 \u5929\u7684\u8cc7\u6599."
						},
                    {"SAVE",
					"\u5132\u5b58"
						},
                    {"PURGE_HINT",
					"\u503c\u5fc5\u9808\u70ba\u6b63\u6574\u6578"
						},
                    { "CONFIG_SUCCESS_MESSAGE",
							"\u5df2\u9806\u5229\u5957\u7528\u6240\u6709\u8b8a\u66f4."
								},
                    { "CONFIG_FAIL_MESSAGE",
					"\u8b8a\u66f4\u7d44\u614b\u6642\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."
						},
                    {"UNAVAILABLE",
					"\u7121\u6cd5\u4f7f\u7528"
						},
                    {"MIDDLEWARE_MGMT",
					"\u4e2d\u4ecb\u8edf\u9ad4\u7ba1\u7406"
						},
                    {"APPLY",
					"\u5957\u7528"
						},
                    {"PURGE_DATA",
					"\u6c38\u4e45\u6e05\u9664\u8cc7\u6599\u65e9\u65bc"
						},
                    {"DAYS",
					"\u5929"
						},
					{"SETUP",
						"\u4e2d\u4ecb\u8edf\u9ad4\u8a3a\u65b7\u5efa\u8b70\u7a0b\u5f0f (MDA) \u8a2d\u5b9a"
							},
					{	"PURGE_CONFIG",
							"\u6c38\u4e45\u6e05\u9664\u539f\u5247"
								},
					{	"RUNTIME_CONFIG",
							"\u5206\u6790\u5de5\u4f5c\u7d44\u614b"
								},
					{	"DISABLE_MDA",
							"\u7565\u904e\u6240\u6709\u5df2\u555f\u7528 MDA \u4e4b\u4f3a\u670d\u5668\u7684\u5206\u6790\u57f7\u884c"
								},
					{	"DISABLE_MDA_DESC",
							"\u7565\u904e\u6240\u6709 MDA \u5206\u6790\u5de5\u4f5c"
								},
					{	"THRESHOLDS_CONFIG",
							"\u5c0b\u627e\u81e8\u754c\u503c\u7d44\u614b"
									},
					{	"VIOL_PCT_LABEL",
							"\u9055\u898f\u767e\u5206\u6bd4 (%)"
									},
					{	"VIOL_PCT_DESC",
							"\u9069\u7528\u65bc JDBC \u548c JMS \u767c\u73fe\u9805\u76ee.<br>\u8a2d\u5b9a\u81e8\u754c\u503c\u6216\u9650\u5236 (\u767e\u5206\u6bd4), \u8d85\u904e\u6b64\u503c\u6642, \u9055\u898f\u61c9\u8a72\u5c0e\u81f4\u7522\u751f\u767c\u73fe\u9805\u76ee."
									},
					{	"JMS_WAIT_THRESHOLD_LABEL",
							"JMS \u7b49\u5f85\u6642\u9593 (\u5206\u9418)"
									},
					{	"JMS_WAIT_THRESHOLD_DESC",
							"\u50c5\u5957\u7528\u81f3 JMS \u7b49\u5f85\u6642\u9593\u767c\u73fe\u9805\u76ee.<br>\u8a2d\u5b9a\u7b49\u5f85\u671f\u9593 (\u5206\u9418), \u8d85\u904e\u6b64\u503c\u6240\u53d6\u5f97\u7684\u4efb\u4f55\u8a0a\u606f\u5c07\u88ab\u8996\u70ba\u9055\u898f."
									},
					{ "NO_TOP_METHODS_INFO",
						 "(\u6c92\u6709\u524d\u5e7e\u500b\u65b9\u6cd5\u7684\u8cc7\u8a0a)"
						},
					{ "TOP_METHODS",
						 "\u524d\u5e7e\u500b\u65b9\u6cd5"
						},
					{ "CALLED_COUNT",
						 "\u62bd\u6a23\u6578\u76ee"
						},
					{ "METHOD_NAME",
						 "\u65b9\u6cd5\u540d\u7a31"
						},
					{ "TOP_METHODS_INFO_MSG",
						 "\u524d\u5e7e\u500b\u65b9\u6cd5\u5f9e\u300cJVM \u8a3a\u65b7\u300d\u8cc7\u6599\u64f7\u53d6\u800c\u5f97"
						},
					{ "ACTIVE_THREADS_CHART",
						 "\u4f9d\u72c0\u614b\u5340\u5206\u7684\u4f5c\u7528\u4e2d\u7e6b\u7dda"
						},
				       {"JDBC_CONN_WAIT_PERCENTAGE", "\u5e73\u5747\u9023\u7dda\u7b49\u5f85 (%)"},
				       {"JDBC_CONN_WAIT_PERCENTAGE_DESC", "\u9023\u7dda\u8981\u6c42\u9032\u5165\u7b49\u5f85\u72c0\u614b\u7684\u5e73\u5747\u767e\u5206\u6bd4."},
				       {"JDBC_CONN_WAIT_SUCCESS_PERCENTAGE", "\u5e73\u5747\u9023\u7dda\u7b49\u5f85\u6210\u529f (%)"},
				       {"JDBC_CONN_WAIT_SUCCESS_PERCENTAGE_DESC", "\u7b49\u5f85\u8981\u6c42\u6700\u7d42\u53d6\u5f97\u9023\u7dda\u7684\u5e73\u5747\u767e\u5206\u6bd4."},
				       {"JDBC_CONN_SUCCESS_PERCENTAGE", "\u5e73\u5747\u7e3d\u8a08\u9023\u7dda\u6210\u529f (%)"},
				       {"JDBC_CONN_SUCCESS_PERCENTAGE_DESC", "\u7e3d\u8a08\u9023\u7dda\u8981\u6c42\u6700\u7d42\u53d6\u5f97\u9023\u7dda\u7684\u5e73\u5747\u767e\u5206\u6bd4."},
				       {"ANZ_INFO_INTERVAL", " \u5f9e {0} \u5230 {1} \u7684\u5206\u6790\u9593\u9694"},
				       {"THRESHOLDS", "\u81e8\u754c\u503c"},
				       {"CONFIGURE_LINK", "\u6309\u4e00\u4e0b\u6b64\u8655\u5373\u53ef\u300c\u8a2d\u5b9a\u5c0b\u627e\u81e8\u754c\u503c\u300d"},
				       {"CHARTS", "\u5716\u8868"},
					{ "METRICS_USED",
						 "\u4f7f\u7528\u7684\u5ea6\u91cf"
						},
					{ "JDBC_WAITING_CURRENT",
						 "\u7b49\u5f85\u4e2d\u7684\u9023\u7dda\u8981\u6c42"
						},
					{ "THRESHOLDS_MSG_JDBC0001",
						 "\u6bcf\u500b<b>\u62bd\u6a23\u9593\u9694</b>\u70ba <b>5</b> \u79d2.<br>\u5728\u62bd\u6a23\u9593\u9694\u7d50\u675f\u6642, \u9593\u9694\u4e2d\u6536\u5230\u4e14\u9032\u5165\u7b49\u5f85\u72c0\u614b\u7684\u9023\u7dda"+
							 "<b>\u8981\u6c42</b>\u82e5\u8d85\u904e <b>{0,number,integer}%</b> "+
							 "<b>\u4ecd\u7136\u70ba\u7b49\u5f85\u72c0\u614b</b>, \u5247\u62bd\u6a23\u9593\u9694\u70ba<b>\u9055\u898f"+
							 "\u9593\u9694</b>.<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c\u73fe\u9805\u76ee</b>:- "+
							 "<br>(1) \u6307\u5b9a\u5206\u6790\u9593\u9694\u4e2d, \u8d85\u904e <b>{1}%</b> \u7684\u62bd\u6a23\u9593\u9694\u7e3d\u6578\u5c6c\u65bc<b>\u9055\u898f</b>\u9593\u9694"
                          + ".<br>"
						},
					{ "THRESHOLDS_MSG_JDBC0002",
						 "\u6bcf\u500b<b>\u62bd\u6a23\u9593\u9694</b>\u70ba <b>5</b> \u79d2.<br>\u5728\u62bd\u6a23\u9593\u9694\u7d50\u675f\u6642, \u9593\u9694\u4e2d\u6536\u5230\u4e14\u9032\u5165\u7b49\u5f85\u72c0\u614b\u7684\u9023\u7dda"+
							 "<b>\u8981\u6c42</b>\u82e5\u8d85\u904e <b>{0,number,integer}%</b> "+
							 "<b>\u4ecd\u7136\u70ba\u7b49\u5f85\u72c0\u614b</b>, \u5247\u62bd\u6a23\u9593\u9694\u70ba<b>\u9055\u898f"+
							 "\u9593\u9694</b>.<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c\u73fe\u9805\u76ee</b>:- "+
							 "<br>(1) \u6307\u5b9a\u5206\u6790\u9593\u9694\u4e2d, \u8d85\u904e <b>{1}%</b> \u7684\u62bd\u6a23\u9593\u9694\u7e3d\u6578\u5c6c\u65bc<b>\u9055\u898f</b>\u9593\u9694"+
							  ".<br>"+
						        " (2) \u82e5\u300cJDBC \u9023\u7dda\u96c6\u5340\u7d44\u614b\u300d\u5c6c\u6027<b>\u975e"+
						        "\u4f5c\u7528\u4e2d\u9023\u7dda\u903e\u6642</b>\u5df2<b>\u8a2d\u5b9a</b>"+
						        "<br> "+
						         " (3)\u300cWebLogic \u8cc7\u6599\u4f86\u6e90\u300d\u5ea6\u91cf<b>\u9023\u7dda\u6d41\u5931\u6b21\u6578 (\u6bcf"+
						         "\u5206\u9418)</b> \u7684\u5e73\u5747\u503c\u70ba<b>\u6b63\u503c</b>.<br>"
						},
					{ "THRESHOLDS_MSG_JDBC0003",
						 "\u6bcf\u500b<b>\u62bd\u6a23\u9593\u9694</b>\u70ba <b>5</b> \u79d2.<br>\u5728\u62bd\u6a23\u9593\u9694\u7d50\u675f\u6642, \u53d6\u5f97\u5c07\u9023\u7dda<b>\u50b3\u56de</b>\u96c6\u5340\u4e4b\u9023\u7dda\u7684\u8981\u6c42"+
							 "\u82e5\u5c11\u65bc <b>{0,number,integer}%</b>, \u5247\u62bd\u6a23\u9593\u9694\u70ba<b>\u9055\u898f"+
							 "\u9593\u9694</b>.<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c\u73fe\u9805\u76ee</b>:- "+
							 "<br>(1) \u6307\u5b9a\u5206\u6790\u9593\u9694\u4e2d, \u8d85\u904e <b>{1}%</b> \u7684\u62bd\u6a23\u9593\u9694\u7e3d\u6578\u5c6c\u65bc<b>\u9055\u898f</b>\u9593\u9694"+
							 ".<br>"						 
						},
					{ "THRESHOLDS_MSG_TP0001",
						 "\u6b64\u300c\u767c\u73fe\u9805\u76ee\u300d\u4f7f\u7528\u7531\u90e8\u7f72\u5728\u76ee\u6a19 WebLogic \u4f3a\u670d\u5668\u4e0a <b>JVMD"+
							 " \u4ee3\u7406\u7a0b\u5f0f</b> \u6240\u6536\u96c6\u7684<b>\u8cc7\u6599</b>"+
							 ".<br>\u6bcf\u500b<b>\u62bd\u6a23\u9593\u9694</b>\u70ba <b>5</b> "+
							 "\u79d2.<br>\u5728\u62bd\u6a23\u9593\u9694\u7d50\u675f\u6642, \u9032\u5165\u7b49\u5f85\u72c0\u614b\u9032\u884c<b>\u9396"+
							 "\u5b9a</b>\u7684<b>\u4e0d\u540c\u7684\u7e6b\u7dda</b>\u82e5\u8d85\u904e <b>{0,number,integer}"+
							 "%</b> <b>\u4ecd\u7136\u70ba\u7b49\u5f85\u72c0\u614b</b>, \u5247\u62bd\u6a23\u9593\u9694\u70ba<b>\u9055"+
							 "\u898f\u9593\u9694</b>.<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c\u73fe\u9805"+
							 "\u76ee</b>:- <br>(1) \u6307\u5b9a\u5206\u6790\u9593\u9694\u4e2d, \u8d85\u904e <b>{1}%</b> \u7684\u62bd\u6a23\u9593\u9694\u7e3d\u6578\u5c6c"+
							 "\u65bc<b>\u9055\u898f</b>\u9593\u9694.<br>"
						},
					{ "THRESHOLDS_MSG_JMS0001",
						 "\u6bcf\u500b<b>\u62bd\u6a23\u9593\u9694</b>\u70ba <b>5</b> "+
							 "\u79d2.<br>\u82e5<b>\u8a0a\u606f\u4f7f\u7528\u7387</b>\u5c0f\u65bc\u62bd\u6a23\u9593\u9694\u4e4b<b>\u9023\u5165\u901f"+
							 "\u7387</b>\u7684 <b>{0,number,integer}%</b>, \u5247\u62bd\u6a23\u9593\u9694\u70ba<b>\u9055"+
							 "\u898f\u9593\u9694</b>.<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c\u73fe\u9805"+
							 "\u76ee</b>:- <br>(1) \u6307\u5b9a\u5206\u6790\u9593\u9694\u4e2d, \u8d85\u904e <b>{1}%</b> \u7684\u62bd\u6a23\u9593\u9694"+
							 "\u7e3d\u6578\u5c6c\u65bc<b>\u9055\u898f</b>\u9593\u9694.<br>"
						},
					{ "THRESHOLDS_MSG_JMS0011",
						 "\u53ea\u6709\u7576<b>\u8a0a\u606f\u5c0e\u5411 Bean (MDB)</b> "+
							 "\u8a3b\u518a\u70ba\u6307\u5b9a\u300c\u4f47\u5217\u300d\u7684\u300c\u7528\u6236\u300d, "+
							 "\u4e14\u90e8\u7f72\u5728<b>\u76f8\u540c WebLogic \u53d7\u7ba1\u7406\u4f3a\u670d\u5668</b>"+
							 "\u6642, \u6b64\u300c\u767c\u73fe\u9805\u76ee\u300d\u624d\u6703\u662f<b>\u76f8\u95dc\u7684</b>"+
							 ".<br>\u6bcf\u500b<b>\u62bd\u6a23\u9593\u9694</b>\u70ba <b>5</b> "+
							 "\u79d2.<br>\u82e5<b>\u8a0a\u606f\u4f7f\u7528\u7387</b>\u5c0f\u65bc\u62bd\u6a23\u9593\u9694\u4e4b<b>\u9023"+
							 "\u5165\u901f\u7387</b>\u7684 <b>{0,number,integer}%</b>, \u5247\u62bd\u6a23\u9593\u9694\u70ba<b>"+
							 "\u9055\u898f\u9593\u9694</b>.<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c\u73fe"+
							 "\u9805\u76ee</b>:- <br>(1) \u6307\u5b9a\u5206\u6790\u9593\u9694\u4e2d, \u8d85\u904e <b>{1}%</b> \u7684\u62bd\u6a23\u9593\u9694"+
							 "\u7e3d\u6578\u5c6c\u65bc<b>\u9055\u898f</b>\u9593\u9694.<br>(2) \u82e5<b>\u5927\u90e8"+
							 "\u5206</b> (\u5927\u65bc 50%) \u7684 MDB \u7570\u52d5<b>\u5012\u56de"+
							 "\u6b21\u6578</b>\u662f\u56e0\u70ba<b>\u903e\u6642</b>.<br>"
						},
					{ "THRESHOLDS_MSG_JMS0012",
						 "\u53ea\u6709\u7576<b>\u8a0a\u606f\u5c0e\u5411 Bean (MDB)</b> "+
							 "\u8a3b\u518a\u70ba\u6307\u5b9a\u300c\u4f47\u5217\u300d\u7684\u300c\u7528\u6236\u300d, "+
							 "\u4e14\u90e8\u7f72\u5728<b>\u76f8\u540c WebLogic \u53d7\u7ba1\u7406\u4f3a\u670d\u5668</b>"+
							 "\u6642, \u6b64\u300c\u767c\u73fe\u9805\u76ee\u300d\u624d\u6703\u662f<b>\u76f8\u95dc\u7684</b>"+
							 ".<br>\u6bcf\u500b<b>\u62bd\u6a23\u9593\u9694</b>\u70ba <b>5</b> "+
							 "\u79d2.<br>\u82e5<b>\u8a0a\u606f\u4f7f\u7528\u7387</b>\u5c0f\u65bc\u62bd\u6a23\u9593\u9694\u4e4b<b>\u9023"+
							 "\u5165\u901f\u7387</b>\u7684 <b>{0,number,integer}%</b>, \u5247\u62bd\u6a23\u9593\u9694\u70ba<b>"+
							 "\u9055\u898f\u9593\u9694</b>.<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c\u73fe"+
							 "\u9805\u76ee</b>:- <br>(1) \u6307\u5b9a\u5206\u6790\u9593\u9694\u4e2d, \u8d85\u904e <b>{1}%</b> "+
							 "\u7684\u62bd\u6a23\u9593\u9694\u7e3d\u6578\u5c6c\u65bc<b>\u9055\u898f\u9593\u9694</b>.<br>"+
							 "(2) \u82e5<b>\u5927\u90e8\u5206</b> (\u5927\u65bc 50%) \u7684 "+
							 "MDB \u7570\u52d5<b>\u5012\u56de\u6b21\u6578</b>\u662f\u56e0\u70ba\u300c\u7cfb\u7d71"+
							 "\u300d\u554f\u984c, \u800c<b>\u4e0d\u662f\u56e0\u70ba\u903e\u6642</b>.<br"+
							 ">"
						},
					{ "THRESHOLDS_MSG_JMS0002",
						 "\u6b64\u300c\u767c\u73fe\u9805\u76ee\u300d\u4f7f\u7528\u300c\u767c\u73fe\u9805\u76ee\u7d44"+
							 "\u614b\u81e8\u754c\u503c <b>JMS \u7b49\u5f85\u6642\u9593 (\u5206"+
							 "\u9418)</b>.<br>\u82e5\u8a0a\u606f<b>\u4e0d\u662f</b>\u5728 "+
							 "<b>{0}</b> \u5206\u9418\u5167\u53d6\u5f97\u4ee5\u9032\u884c\u8655\u7406, \u5c31\u6703"+
							 "\u8996\u70ba<b>\u4e0d\u7b26\u5408\u81e8\u754c\u503c</b>, \u800c\u4e14\u5c07\u6a19\u793a\u70ba\u9055\u898f"+
							 "\u8a0a\u606f.<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c"+
							 "\u73fe\u9805\u76ee</b>:- <br>(1) \u8d85\u904e <b>{1}%</b> "+
							 "\u7684\u8a0a\u606f\u5728\u300c\u5206\u6790\u300d\u9593\u9694\u671f\u9593\u62b5\u9054\u4f47\u5217\u4e26<b>"+
							 "\u9055\u53cd</b> <b>{2}</b> \u5206\u9418\u81e8\u754c\u503c.<br"+
							 ">"
						},
					{ "THRESHOLDS_MSG_JMS0021",
						 "\u6b64\u300c\u767c\u73fe\u9805\u76ee\u300d\u4f7f\u7528\u300c"+
							 "\u767c\u73fe\u9805\u76ee\u7d44\u614b\u81e8\u754c\u503c\u300d"+
							 "<b>JMS \u7b49\u5f85\u6642\u9593 (\u5206\u9418)</b>"+
							 ".<br>\u82e5\u8a0a\u606f<b>\u4e0d\u662f</b>\u5728 <b>{0}</b> \u5206"+
							 "\u9418\u5167\u53d6\u5f97\u4ee5\u9032\u884c\u8655\u7406, \u5c31\u6703\u8996\u70ba<b>"+
							 "\u4e0d\u7b26\u5408\u81e8\u754c\u503c</b>, \u800c\u4e14\u5c07\u6a19\u793a\u70ba\u9055\u898f\u8a0a"+
							 "\u606f.<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c\u73fe\u9805"+
							 "\u76ee</b>:- <br>(1) \u8d85\u904e <b>{1}%</b> "+
							 "\u7684\u8a0a\u606f\u5728\u300c\u5206\u6790\u300d\u9593\u9694\u671f\u9593\u62b5\u9054\u4f47\u5217\u4e26<b>"+
							 "\u9055\u53cd</b> <b>{2}</b> \u5206\u9418\u81e8\u754c\u503c.<br"+
							 ">(2) \u5167\u9001\u8a0a\u606f\u7684<b>\u5e73\u5747\u5927\u5c0f</b><b>\u6fc0\u589e</b>.<br>"
						},
					{ "THRESHOLDS_MSG_JMS0022",
						 "\u6b64\u300c\u767c\u73fe\u9805\u76ee\u300d\u4f7f\u7528\u300c"+
							 "\u767c\u73fe\u9805\u76ee\u7d44\u614b\u81e8\u754c\u503c\u300d"+
							 "<b>JMS \u7b49\u5f85\u6642\u9593 (\u5206\u9418)</b>"+
							 ".<br>\u82e5\u8a0a\u606f<b>\u4e0d\u662f</b>\u5728 <b>{0}</b> \u5206"+
							 "\u9418\u5167\u53d6\u5f97\u4ee5\u9032\u884c\u8655\u7406, \u5c31\u6703\u8996\u70ba<b>"+
							 "\u4e0d\u7b26\u5408\u81e8\u754c\u503c</b>, \u800c\u4e14\u5c07\u6a19\u793a\u70ba\u9055\u898f\u8a0a"+
							 "\u606f.<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f"+
							 "\u300c\u767c\u73fe\u9805\u76ee\u300d:- <br>(1) \u8d85"+
							 "\u904e"+
							 " <b>{1}%</b> "+
							 "\u7684\u8a0a\u606f\u5728\u300c\u5206\u6790\u300d\u9593\u9694\u671f\u9593\u62b5\u9054\u4f47\u5217\u4e26<b>"+
							 "\u9055\u53cd</b> <b>{2}</b> \u5206\u9418\u81e8\u754c\u503c.<br>"+
							 "(2) \u5167\u9001\u8a0a\u606f\u7684<b>\u5e73\u5747\u6578\u76ee</b><b>"+
							 "\u6fc0\u589e</b>.<br>"
						},
					{ "THRESHOLDS_MSG_EJB0001",
						 "\u6b64\u300c\u767c\u73fe\u9805\u76ee\u300d\u4f7f\u7528\u7531\u90e8\u7f72\u5728\u76ee\u6a19 "+
							 "WebLogic \u4f3a\u670d\u5668\u4e0a <b>JVMD \u4ee3\u7406\u7a0b"+
							 "\u5f0f</b> \u6240\u6536\u96c6\u7684<b>\u8cc7\u6599</b>.<br>"+
							 "\u6bcf\u500b<b>\u62bd\u6a23\u9593\u9694</b>\u70ba <b>5</b> \u79d2"+
							 ".<br>\u5728\u62bd\u6a23\u9593\u9694\u7d50\u675f\u6642, \u958b\u59cb<b>\u57f7\u884c "+
							 "EJB \u65b9\u6cd5</b>\u4e14\u53ef\u4ee5<b>\u5b8c\u6210\u57f7\u884c</b>\u7684"+
							 "<b>\u7e6b\u7dda</b>\u82e5\u5c0f\u65bc <b>{0,number,integer}"+
							 "%</b>, \u5247\u62bd\u6a23\u9593\u9694\u70ba<b>\u9055\u898f\u9593\u9694</b>"+
							 ".<br>\u7b26\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c\u73fe\u9805\u76ee</b>:- "+
							 "<br>(1) \u6307\u5b9a\u5206\u6790\u9593\u9694\u4e2d, \u8d85\u904e <b>{1}%</b> "+
							 "\u7684\u62bd\u6a23\u9593\u9694\u7e3d\u6578\u5c6c\u65bc<b>\u9055\u898f</b>\u9593\u9694.<br>"+
							 "(2) \u82e5\u57f7\u884c <b>EJB</b> \u65b9\u6cd5\u7684<b>\u5927\u90e8"+
							 "\u5206</b> (\u5927\u65bc 50%) <b>\u7e6b\u7dda</b>\u90fd\u662f <b>RMI "+
							 "\u7b49\u5f85</b>\u72c0\u614b.<br>"
						},
					{ "THRESHOLDS_MSG_EJB0002",
						 "\u6b64\u767c\u73fe\u9805\u76ee\u4f7f\u7528\u7531\u90e8\u7f72\u5728\u76ee\u6a19 "+
							 "WebLogic \u4f3a\u670d\u5668\u4e0a <b>JVMD \u4ee3\u7406\u7a0b"+
							 "\u5f0f</b> \u6240\u6536\u96c6\u7684<b>\u8cc7\u6599</b>.<br>"+
							 "\u6bcf\u500b<b>\u62bd\u6a23\u9593\u9694</b>\u70ba 5 \u79d2.<br>\u5728"+
							 "\u62bd\u6a23\u9593\u9694\u7d50\u675f\u6642, \u958b\u59cb<b>\u57f7\u884c EJB "+
							 "\u65b9\u6cd5</b>\u4e14\u53ef\u4ee5<b>\u5b8c\u6210\u57f7\u884c</b>\u7684<b"+
							 ">\u7e6b\u7dda</b>\u82e5\u5c0f\u65bc <b>{0,number,integer}%</b>, "+
							 "\u5247\u62bd\u6a23\u9593\u9694\u70ba<b>\u9055\u898f\u9593\u9694</b>.<br>\u7b26"+
							 "\u5408\u4e0b\u5217\u689d\u4ef6\u6642\u6703\u7522\u751f<b>\u767c\u73fe"+
							 "\u9805\u76ee</b>:- <br>(1) \u6307\u5b9a\u5206\u6790\u9593\u9694"+
							 "\u4e2d, \u8d85\u904e <b>{1}%</b> "+
							 "\u7684\u62bd\u6a23\u9593\u9694\u7e3d\u6578\u5c6c\u65bc<b>\u9055\u898f</"+
							 "b>\u9593\u9694.<br>"
						}

            };

    /**
     * Called by ListResourceBundle the first time a key is looked up, and its result seeds the
     * cached map that all later lookups use. Any change made to the array after that first call is
     * never seen through getString or getObject.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so any caller that writes
        // into the returned rows changes the data that this class hands out later.
        return contents;
    }
}

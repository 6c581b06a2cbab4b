/*
 * Supplies zh_TW display text as a fixed table of string pairs, each mapping an identifier (menu,
 * page, region, button, column, tooltip and status-message keys) to the text shown for it.
 * java.util.ListResourceBundle calls getContents to obtain the table and builds its key lookup
 * from it on first use, after which callers read entries through getString or getObject by key.
 * ResourceBundle.getBundle picks this class by its "_zh_TW" name suffix when the requested locale
 * resolves to that language and country. Some values carry {n} placeholders that the caller must
 * fill before display. The only state is the static table, and nothing needs to be called in any
 * set order.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle by reflection, so the class has to stay public and
 * keep its implicit public no-argument constructor. A key missing from this table is then looked
 * up in whatever parent bundle getBundle has linked, and getString throws MissingResourceException
 * when no bundle in that chain has it. Keys are matched exactly and case-sensitively, so a caller
 * must use each key as written here, for example NOTIFICATION_SERVICE_DRIVER__GROUP with its two
 * underscores.
 */
public class SDPMsg_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {
            { "PAGE_TITLE", "SDP \u9996\u9801" },
            { "PAGE_HEADER", "{0} ({1})" },
            /* Domain */
            { "COMPOSITE_APP", "\u8907\u5408\u61c9\u7528\u7a0b\u5f0f" },
            { "J2EE_APP", "J2EE \u61c9\u7528\u7a0b\u5f0f" },
            { "NOTIFICATION_SERVICE", "\u4f7f\u7528\u8005\u8a0a\u606f\u670d\u52d9" },
            { "NOTIFICATION_SERVICE_GROUP", "\u4f7f\u7528\u8005\u8a0a\u606f\u670d\u52d9\u7fa4\u7d44" },
            { "NOTIFICATION_SERVICE_ENGINE", "\u4f7f\u7528\u8005\u8a0a\u606f\u670d\u52d9\u5f15\u64ce" },
            /* Driver */
            { "NOTIFICATION_SERVICE_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f\u9a45\u52d5\u7a0b\u5f0f" },
            { "NOTIFICATION_SERVICE_DRIVER__GROUP", "\u4f7f\u7528\u8005\u8a0a\u606f\u9a45\u52d5\u7a0b\u5f0f\u7fa4\u7d44" },
            { "EMAIL_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f\u96fb\u5b50\u90f5\u4ef6\u9a45\u52d5\u7a0b\u5f0f" },
            { "EMAIL_DRIVER_GROUP", "\u4f7f\u7528\u8005\u8a0a\u606f\u96fb\u5b50\u90f5\u4ef6\u9a45\u52d5\u7a0b\u5f0f\u7fa4\u7d44" },
            { "SMPP_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f SMPP \u9a45\u52d5\u7a0b\u5f0f" },
            { "SMPP_DRIVER_GROUP", "\u4f7f\u7528\u8005\u8a0a\u606f SMPP \u9a45\u52d5\u7a0b\u5f0f\u7fa4\u7d44" },
            { "XMPP_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f XMPP \u9a45\u52d5\u7a0b\u5f0f" },
            { "XMPP_DRIVER_GROUP", "\u4f7f\u7528\u8005\u8a0a\u606f XMPP \u9a45\u52d5\u7a0b\u5f0f\u7fa4\u7d44" },
            { "VOICEXML_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f VoiceXML \u9a45\u52d5\u7a0b\u5f0f" },
            { "VOICEXML_DRIVER_GROUP", "\u4f7f\u7528\u8005\u8a0a\u606f VoiceXML \u9a45\u52d5\u7a0b\u5f0f\u7fa4\u7d44" },
            { "PROXY_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f\u4ee3\u7406\u4e3b\u6a5f\u9a45\u52d5\u7a0b\u5f0f" },
            { "PROXY_DRIVER_GROUP", "\u4f7f\u7528\u8005\u8a0a\u606f\u4ee3\u7406\u4e3b\u6a5f\u9a45\u52d5\u7a0b\u5f0f\u7fa4\u7d44" },
            { "WORKLIST_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f\u5de5\u4f5c\u6e05\u55ae\u9a45\u52d5\u7a0b\u5f0f" },
            { "WORKLIST_DRIVER_GROUP", "\u4f7f\u7528\u8005\u8a0a\u606f\u5de5\u4f5c\u6e05\u55ae\u9a45\u52d5\u7a0b\u5f0f\u7fa4\u7d44" },
            { "VOICEGENIE_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f VoiceGenie \u9a45\u52d5\u7a0b\u5f0f" },
            { "VOICEGENIE_DRIVER_GROUP", "\u4f7f\u7528\u8005\u8a0a\u606f VoiceGenie \u9a45\u52d5\u7a0b\u5f0f\u7fa4\u7d44" },
            { "EXTENSION_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f\u64f4\u5145\u9a45\u52d5\u7a0b\u5f0f" },
            { "TWITTER_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f Twitter \u9a45\u52d5\u7a0b\u5f0f" },
            { "APNS_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f APNS \u9a45\u52d5\u7a0b\u5f0f" },
            { "GCM_DRIVER", "\u4f7f\u7528\u8005\u8a0a\u606f GCM \u9a45\u52d5\u7a0b\u5f0f" },

            { "HOME_MENU", "\u9996\u9801" },
            { "PERF_MENU", "\u6548\u80fd\u6458\u8981" },
            { "PERF_SUMMARY_MENU", "\u6458\u8981" },
            { "PERF_LATENCY_MENU", "\u5ef6\u9072\u660e\u7d30" },
            { "ADMIN_MENU", "\u7ba1\u7406" },
            { "ADMIN_CONFIG_MENU", "\u57fa\u672c\u7d44\u614b" },
            { "ADMIN_SVR_CONFIG_MENU", "\u4f3a\u670d\u5668\u7279\u6027" },
            { "ADMIN_DRIVER_CONFIG_MENU", "\u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_EMAIL_DRIVER_CONFIG_MENU", "\u96fb\u5b50\u90f5\u4ef6\u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_SMPP_DRIVER_CONFIG_MENU", "SMPP \u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_XMPP_DRIVER_CONFIG_MENU", "XMPP \u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_PROXY_DRIVER_CONFIG_MENU", "\u4ee3\u7406\u4e3b\u6a5f\u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_VOICEXML_DRIVER_CONFIG_MENU", "VoiceXML \u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_VOICEGENIE_DRIVER_CONFIG_MENU", "VoiceGenie \u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_WORKLIST_DRIVER_CONFIG_MENU", "\u5de5\u4f5c\u6e05\u55ae\u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_EXTENSION_DRIVER_CONFIG_MENU", "\u64f4\u5145\u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_TWITTER_DRIVER_CONFIG_MENU", "Twitter \u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_APNS_DRIVER_CONFIG_MENU", "APNS \u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "ADMIN_GCM_DRIVER_CONFIG_MENU", "GCM \u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },

            { "ADMIN_TUNE_MENU", "\u6548\u80fd\u7d44\u614b" },
            { "ADMIN_TERMS_MENU", "\u8a0a\u606f\u504f\u597d\u8a2d\u5b9a\u696d\u52d9\u8a5e\u5f59" },
            { "ADMIN_MSG_MENU", "\u8a0a\u606f\u7ba1\u7406" },
            { "MSG_STATUS_MENU", "\u8a0a\u606f\u72c0\u614b" },
            { "ADMIN_CLIENT_MENU", "\u8a0a\u606f\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f" },

            /* Pages */
            { "MSG_HOME_PAGE", "\u4f7f\u7528\u8005\u8a0a\u606f\u670d\u52d9\u9996\u9801" },
            { "MSG_GROUP_HOME_PAGE", "\u4f7f\u7528\u8005\u8a0a\u606f\u670d\u52d9\u7fa4\u7d44\u9996\u9801" },
            { "DRIVER_HOME_PAGE", "\u4f7f\u7528\u8005\u8a0a\u606f\u9a45\u52d5\u7a0b\u5f0f\u9996\u9801" },
            { "DRIVER_GROUP_HOME_PAGE", "\u4f7f\u7528\u8005\u8a0a\u606f\u9a45\u52d5\u7a0b\u5f0f\u7fa4\u7d44\u9996\u9801" },

            /* Page Regions */
            { "LATENCY_REGION", "\u5ef6\u9072\u548c\u50b3\u8f38\u91cf" },
            { "LATENCY_CHART_REGION", "\u8a0a\u606f\u5ef6\u9072" },
            { "RES_CENTER_REGION", "\u8cc7\u6e90\u4e2d\u5fc3" },
            { "ENGINE_REGION", "\u4f7f\u7528\u8005\u8a0a\u606f\u670d\u52d9\u5f15\u64ce" },
            { "DRIVER_REGION", "\u4f7f\u7528\u8005\u8a0a\u606f\u9a45\u52d5\u7a0b\u5f0f" },
            { "ASSOC_DRIVER_REGION", "\u76f8\u95dc\u7684\u9a45\u52d5\u7a0b\u5f0f" },
            { "ASSOC_DRIVER_LOCAL", "\u672c\u6a5f" },
            { "ASSOC_DRIVER_ALL", "\u5168\u90e8" },
            { "ASSOC_DRIVER_LOCAL_DESC", "\u4e0b\u65b9\u662f\u90e8\u7f72\u5728\u672c\u6a5f OC4J \u4e0a\u7684\u9a45\u52d5\u7a0b\u5f0f" },
            { "ASSOC_DRIVER_LOCAL_DESC_WLS", "\u4e0b\u65b9\u662f\u672c\u6a5f\u4f3a\u670d\u5668\u4e0a\u90e8\u7f72\u7684\u9a45\u52d5\u7a0b\u5f0f\u6e05\u55ae" },
            { "ASSOC_DRIVER_LOCAL_EMPTY", "\u672c\u6a5f OC4J \u4e0a\u672a\u90e8\u7f72\u4efb\u4f55\u9a45\u52d5\u7a0b\u5f0f." },
            { "ASSOC_DRIVER_LOCAL_EMPTY_WLS", "\u672c\u6a5f\u4f3a\u670d\u5668\u4e0a\u672a\u90e8\u7f72\u4efb\u4f55\u9a45\u52d5\u7a0b\u5f0f." },
            { "ASSOC_DRIVER_ALL_DESC", "\u4e0b\u65b9\u662f\u5728\u57f7\u884c\u8655\u7406\u5340\u4e2d\u8a3b\u518a\u7684\u6240\u6709\u9a45\u52d5\u7a0b\u5f0f." },
            { "ASSOC_DRIVER_ALL_EMPTY", "\u627e\u4e0d\u5230\u8a3b\u518a\u7684\u9a45\u52d5\u7a0b\u5f0f" },
            { "ASSOC_DRIVER_ALL_EMPTY_MAS_DOWN", "\u7121\u6cd5\u9023\u7dda MAS, \u56e0\u6b64\u7121\u6cd5\u4f7f\u7528\u8a3b\u518a\u7684\u9a45\u52d5\u7a0b\u5f0f." },
            { "ASSOC_DRIVER_ALL_EMPTY_WLS_DOWN", "WebLogic \u4f3a\u670d\u5668\u76ee\u524d\u505c\u7528\u4e2d, \u56e0\u6b64\u7121\u6cd5\u4f7f\u7528\u8a3b\u518a\u7684\u9a45\u52d5\u7a0b\u5f0f." },
            { "ASSOC_DRIVER_ALL_EMPTY_APP_DOWN", "{0} \u76ee\u524d\u505c\u7528\u4e2d, \u56e0\u6b64\u7121\u6cd5\u4f7f\u7528\u8a3b\u518a\u7684\u9a45\u52d5\u7a0b\u5f0f." },
            { "ASSOC_DRIVER_UNAVAILABLE", "{0} (\u7121\u6cd5\u53d6\u5f97\u9a45\u52d5\u7a0b\u5f0f)" },
            { "PERF_REGION", "\u90e8\u7f72\u985e\u578b\u548c\u6548\u80fd" },
            { "STATISTICS_REGION", "\u7d71\u8a08\u8cc7\u6599 (\u81ea\u4f3a\u670d\u5668\u555f\u52d5\u5f8c)" },
            { "STATISTICS_UNAVAIL", "\u7121\u6cd5\u53d6\u5f97" },

            { "DEPLOYMENT_TYPE", "\u90e8\u7f72\u985e\u578b" },
            { "DEPLOYED_ON", "\u90e8\u7f72\u4f4d\u7f6e" },
            { "ASSOCIATED_OC4J", "\u90e8\u7f72\u5728 OC4J" },
            { "SEND_ERROR", "\u5df2\u50b3\u9001\u8a0a\u606f\u7684\u932f\u8aa4\u7387 (%)" },
            { "RECV_ERROR", "\u5df2\u63a5\u6536\u8a0a\u606f\u7684\u932f\u8aa4\u7387 (%)" },
            { "SEND_THROUGHPUT", "\u5e73\u5747\u50b3\u9001\u50b3\u8f38\u91cf (\u6bcf\u79d2\u8a0a\u606f\u6578)" },
            { "RECV_THROUGHPUT", "\u5e73\u5747\u63a5\u6536\u50b3\u8f38\u91cf (\u6bcf\u79d2\u8a0a\u606f\u6578)" },
            { "SEND_COUNT", "\u50b3\u9001\u7684\u8a0a\u606f\u7e3d\u6578" },
            { "RECV_COUNT", "\u63a5\u6536\u7684\u8a0a\u606f\u7e3d\u6578" },
            { "SEND_COUNT_1", "\u50b3\u9001\u7684\u8a0a\u606f\u6578" },
            { "RECV_COUNT_1", "\u63a5\u6536\u7684\u8a0a\u606f\u6578" },

            /* Buttons */
            { "ENGINE_TUNE", "\u8abf\u6574\u5f15\u64ce" },
            { "ENGINE_START", "\u555f\u52d5\u5f15\u64ce" },
            { "ENGINE_STOP", "\u505c\u6b62\u5f15\u64ce" },
            { "NO_ENGINES", "\u627e\u4e0d\u5230\u5f15\u64ce" },
            { "COL_DEPLOYED", "\u90e8\u7f72\u65bc\u5143\u4ef6" },
            { "COL_STATUS", "\u72c0\u614b" },
            { "COL_SEND_SUCC", "\u9806\u5229\u50b3\u9001\u7684\u8a0a\u606f" },
            { "COL_SEND_FAIL", "\u50b3\u9001\u5931\u6557\u7684\u8a0a\u606f" },
            { "COL_RECV_SUCC", "\u9806\u5229\u63a5\u6536\u7684\u8a0a\u606f" },
            { "COL_RECV_FAIL", "\u63a5\u6536\u5931\u6557\u7684\u8a0a\u606f" },
            { "COL_ALERT", "\u8b66\u793a" },
            { "COL_NAME", "\u540d\u7a31" },
            { "COL_DRIVER_TYPE", "\u9a45\u52d5\u7a0b\u5f0f\u985e\u578b" },
            { "COL_DRIVER_CONFIG", "\u8a2d\u5b9a\u9a45\u52d5\u7a0b\u5f0f" },
            { "DRIVER_CONFIGURE", "\u57fa\u672c\u7d44\u614b" },
            { "DRIVER_TUNE", "\u6548\u80fd\u7d44\u614b" },
            { "DRIVER_CREATE", "\u90e8\u7f72\u9a45\u52d5\u7a0b\u5f0f" },
            { "DRIVER_DELETE", "\u53d6\u6d88\u90e8\u7f72\u9a45\u52d5\u7a0b\u5f0f" },
            { "DRIVER_START", "\u555f\u52d5\u9a45\u52d5\u7a0b\u5f0f" },
            { "DRIVER_STOP", "\u505c\u6b62\u9a45\u52d5\u7a0b\u5f0f" },
            /* Labels */
            { "UMS_CONFIG_TEXT_REPOS_MODE", "\u82e5\u8981\u8a2d\u5b9a\u4e26\u7ba1\u7406\u300c\u4f7f\u7528\u8005\u8a0a\u606f\u670d\u52d9\u300d, \u8acb\u4f7f\u7528 {0} \u6216 {1}." },
            { "DRIVER_CONFIG_TEXT_REPOS_MODE", "\u82e5\u8981\u8a2d\u5b9a\u4e26\u7ba1\u7406\u300c\u4f7f\u7528\u8005\u8a0a\u606f\u9a45\u52d5\u7a0b\u5f0f\u300d, \u8acb\u4f7f\u7528 {0} \u6216 {1}." },
            { "UMS_CONFIG_TEXT", "\u82e5\u8981\u8a2d\u5b9a\u53ca\u7ba1\u7406\u300c\u4f7f\u7528\u8005\u8a0a\u606f\u670d\u52d9\u300d, \u8acb\u4f7f\u7528 {0}." },
            { "DRIVER_CONFIG_TEXT", "\u82e5\u8981\u8a2d\u5b9a\u53ca\u7ba1\u7406\u300c\u4f7f\u7528\u8005\u8a0a\u606f\u9a45\u52d5\u7a0b\u5f0f\u300d, \u8acb\u4f7f\u7528 {0}." },

            /* Resource Center */
            /* Resources */
            { "RESCTR_SOA_INTRO", "Oracle SOA Suite \u7c21\u4ecb" },
            { "RESCTR_SOA_EM", "\u4f7f\u7528 Oracle Enterprise Manager \u7ba1\u7406 Oracle SOA Suite \u5165\u9580" },
            { "RESCTR_UMS_ADMIN", "\u7ba1\u7406 Oracle \u4f7f\u7528\u8005\u8a0a\u606f\u670d\u52d9" },
            { "RESCTR_BPEL_ADMIN", "\u7ba1\u7406 BPEL \u8655\u7406\u670d\u52d9\u5143\u4ef6\u548c\u5f15\u64ce" },
            { "RESCTR_WORKFLOW_ADMIN", "\u7ba1\u7406\u4eba\u5de5\u5de5\u4f5c\u6d41\u7a0b\u670d\u52d9\u5143\u4ef6\u548c\u5f15\u64ce" },
            { "RESCTR_BAM_ADMIN", "\u7ba1\u7406 Oracle BAM" },
            { "RESCTR_ADMIN_GUIDE", "Oracle Fusion Middleware Administrator's Guide" },
            { "RESCTR_SECURITY_GUIDE", "Oracle Fusion Middleware Security Guide" },
            { "RESCTR_WS_GUIDE", "Oracle Fusion Middleware Security and Administrator's Guide for Oracle Web Services" },
            { "RESCTR_WEBCACHE_GUIDE", "Oracle Fusion Middleware Administrator's Guide for Oracle Web Cache" },
            { "RESCTR_SOA_GUIDE", "Oracle Fusion Middleware Administrator's Guide for Oracle SOA Suite" },
            { "RESCTR_SOA_OTN", "\u7532\u9aa8\u6587\u5168\u7403\u958b\u767c\u8005\u6280\u8853\u7db2\u8def (OTN) \u4e0a\u7684 Oracle SOA Suite" },
            { "RESCTR_SOA_FORUM", "Oracle SOA Suite \u8ad6\u58c7" },
            /* Tool Tips */
            { "RESCTR_HELP_TIP", "\u9023\u7d50\u81f3\u8aaa\u660e\u4e3b\u984c" },
            { "RESCTR_BOOK_TIP", "\u9023\u7d50\u5230\u6587\u4ef6\u5eab\u4e2d\u7684\u66f8\u7c4d" },
            { "RESCTR_OTN_TIP", "\u9023\u7d50\u5230\u7532\u9aa8\u6587\u5168\u7403\u958b\u767c\u8005\u6280\u8853\u7db2\u8def (OTN)" },
            { "RESCTR_GENERICLINK_TIP", "\u986f\u793a\u5916\u90e8 HTTP \u7db2\u7ad9\u7684\u5167\u5bb9" },

            /* General */
            { "START", "\u555f\u52d5" },
            { "STOP", "\u505c\u6b62" },
            { "ADD", "\u65b0\u589e" },
            { "REMOVE", "\u79fb\u9664" },
            { "CREATE", "\u5efa\u7acb" },
            { "DELETE", "\u522a\u9664" },
            { "EDIT", "\u7de8\u8f2f" },
            { "REVERT", "\u56de\u5fa9" },
            { "APPLY", "\u5957\u7528" },
            { "CANCEL", "\u53d6\u6d88" },
            { "OK", "\u78ba\u5b9a" },
            { "TRUE", "\u771f" },
            { "FALSE", "\u507d" },
            { "TOTAL_ROWS", "\u8cc7\u6599\u5217\u7e3d\u6578" },

            /* General Success */
            { "CHANGE_CONFIG_SUCC_SUMMARY", "\u5957\u7528\u6210\u529f!" },
            { "CHANGE_CONFIG_SUCC_DETAILS", "\u5df2\u9806\u5229\u5132\u5b58\u7d44\u614b. \u65b0\u7684\u7d44\u614b\u5c07\u6703\u5728\u61c9\u7528\u7a0b\u5f0f\u91cd\u65b0\u555f\u52d5\u5f8c\u751f\u6548." },
            /* General Errors */
            { "CHANGE_CONFIG_FAIL_SUMMARY", "\u5957\u7528\u5931\u6557!" },
            { "CHANGE_CONFIG_FAIL_DETAILS", "\u7d44\u614b\u672a\u5132\u5b58." },
            { "OPERATION_SUCC_SUMMARY", "\u4f5c\u696d\u6210\u529f!" },
            { "OPERATION_SUCC_DETAILS", "\u5df2\u9806\u5229\u57f7\u884c\u4f5c\u696d." },
            { "OPERATION_FAIL_SUMMARY", "\u4f5c\u696d\u5931\u6557! " },
            { "OPERATION_FAIL_DETAILS", "\u7121\u6cd5\u57f7\u884c\u4f5c\u696d." },
            { "NO_SELECTION_DETAILS", "\u672a\u9078\u53d6\u9805\u76ee." },
            { "NO_PERMISSION", "\u7121\u6b0a\u6aa2\u8996\u6b64\u9801\u9762." },

            /* Notification Service Config Page */
            { "NS_CONFIG_PAGE", "\u57fa\u672c\u7d44\u614b" },
            { "NS_CONFIG_PAGE_DESC", "\u8a2d\u5b9a\u4f9b\u5efa\u7acb\u8a0a\u606f\u7be9\u9078\u4f7f\u7528\u7684\u8a0a\u606f\u5132\u5b58\u65b9\u6cd5\u548c\u696d\u52d9\u8a5e\u5f59." },

            { "DEPLOYMENT_TRANSIENT", "\u66ab\u6642" },
            { "DEPLOYMENT_PERSISTENT", "\u6c38\u4e45" },
            { "DEPLOYMENT_TRANSIENT_DESC", "\u4f7f\u7528\u8a18\u61b6\u9ad4\u5167\u4f47\u5217\u548c\u8a0a\u606f\u72c0\u614b\u5b58\u653e\u5340." },
            { "DEPLOYMENT_PERSISTENT_DESC", "\u4f7f\u7528\u6c38\u4e45\u4f47\u5217 (AQ) \u548c\u8a0a\u606f\u72c0\u614b\u5b58\u653e\u5340." },
            { "DEPLOYMENT_TYPE_DESC",
                    "\u4f7f\u7528\u6c38\u4e45\u6a21\u5f0f\u6642, \u5373\u4f7f\u8cc7\u6599\u5eab\u91cd\u65b0\u555f\u52d5, \u8a0a\u606f\u4ecd\u6703\u4fdd\u7559\u5728\u8cc7\u6599\u5eab\u4e2d. "
                            + "\u4f7f\u7528\u66ab\u6642\u6a21\u5f0f\u6642, \u8cc7\u6599\u5247\u4fdd\u5b58\u5728\u8a18\u61b6\u9ad4\u5167, \u91cd\u65b0\u555f\u52d5\u5f8c\u8cc7\u6599\u5373\u907a\u5931, \u56e0\u6b64\u53ea\u5efa\u8b70\u7528\u65bc\u8f15\u91cf\u578b\u90e8\u7f72." },

            /* Notification Service Preferred Terms Page */
            { "PREF_CONFIG_PAGE", "\u8a0a\u606f\u504f\u597d\u8a2d\u5b9a\u696d\u52d9\u8a5e\u5f59" },
            { "PREF_TERM_DESC", "\u300c\u8a0a\u606f\u504f\u597d\u8a2d\u5b9a\u696d\u52d9\u8a5e\u5f59\u300d\u6307\u7684\u662f\u7ba1\u7406\u54e1\u5b9a\u7fa9\u7684\u8a5e\u5f59, \u53ef\u4f9b\u4e00\u822c\u4f7f\u7528\u8005\u7528\u4f86\u6307\u5b9a\u8a0a\u606f\u504f\u597d\u8a2d\u5b9a\u898f\u5247\u7be9\u9078." },
            { "PREF_TERM_EMPTY", "\u672a\u6307\u5b9a\u696d\u52d9\u8a5e\u5f59" },
            { "PREF_TERM_DELETE_FAIL_SUMMARY", "\u522a\u9664\u5931\u6557!" },
            { "PREF_TERM_NOSELECTION_DETAILS", "\u672a\u9078\u53d6\u696d\u52d9\u8a5e\u5f59." },
            { "PREF_TERM_DUPLICATE_DETAILS", "\u696d\u52d9\u8a5e\u5f59\u91cd\u8907, \u56e0\u6b64\u672a\u5132\u5b58\u7d44\u614b\u8b8a\u66f4." },
            { "PREF_TERM_CONFIG_SUCC_DETAILS", "\u65b0\u7684\u7d44\u614b\u5c07\u6703\u5728\u61c9\u7528\u7a0b\u5f0f\u91cd\u65b0\u555f\u52d5\u4e4b\u5f8c\u751f\u6548. \u91cd\u8907\u7684\u696d\u52d9\u8a5e\u5f59\u5c07\u6703\u88ab\u79fb\u9664." },

            /* Driver Config Page */
            { "DRIVER_CONFIG_PAGE", "\u57fa\u672c\u7d44\u614b" },
            { "DRIVER_CONFIG_RETRIEVAL_ERROR", "\u7121\u6cd5\u53d6\u5f97\u9a45\u52d5\u7a0b\u5f0f\u7279\u6027. \u8acb\u78ba\u5b9a\u9a45\u52d5\u7a0b\u5f0f\u5df2\u555f\u52d5." },
            { "DRIVER_CONFIG_PAGE_DESC", "\u5982\u9700\u9a45\u52d5\u7a0b\u5f0f\u7279\u6027\u7684\u8a73\u7d30\u63cf\u8ff0, \u8acb\u53c3\u95b1 Administrator's Guide for Oracle SOA Suite." },
            { "DRIVER_COMMON_CONFIG", "\u4e00\u822c\u7d44\u614b" },
            { "DRIVER_SPECIFIC_CONFIG", "\u9a45\u52d5\u7a0b\u5f0f\u7279\u5b9a\u7d44\u614b" },
            { "DRIVER_SPECIFIC_PARAM_EMPTY", "\u672a\u5b9a\u7fa9\u53c3\u6578" },

            { "COL_PARAM_NAME", "\u540d\u7a31" },
            { "COL_PARAM_VALUE", "\u503c" },
            { "COL_PARAM_DESC", "\u63cf\u8ff0" },
            { "COL_PARAM_TYPE", "\u8cc7\u6599\u985e\u578b" },
            { "COL_PARAM_MANDATORY", "\u5fc5\u8981" },
            { "COL_PARAM_ENCODEDCRED", "\u7d93\u904e\u7de8\u78bc\u7684\u8b49\u660e\u8cc7\u6599" },
            { "DATATYPE_STRING", "\u5b57\u4e32" },
            { "DATATYPE_NUMBER", "\u6578\u5b57" },
            { "DATATYPE_DATE", "\u65e5\u671f" },
            { "DATATYPE_INTEGER_ERROR", "\u503c {1} \u4e0d\u662f\u6574\u6578." },
            { "COST_TIP", "\u7528\u65bc\u90f5\u4ef6\u8def\u7531. 0 \u8868\u793a\u6210\u672c\u6700\u4f4e, \u800c 10 \u8868\u793a\u6210\u672c\u6700\u9ad8. \u82e5\u672a\u8a2d\u5b9a, \u5c07\u4f7f\u7528 0." },
            { "SPEED_TIP", "\u7528\u65bc\u90f5\u4ef6\u8def\u7531. 0 \u8868\u793a\u6700\u6162, \u800c 10 \u8868\u793a\u6700\u5feb. \u82e5\u672a\u8a2d\u5b9a, \u5c07\u4f7f\u7528 0." },
            { "DEFAULT_SENDER_ADDR_TIP", "\u8981\u50b3\u9001\u7684\u90f5\u4ef6\u6c92\u6709\u5bc4\u4ef6\u8005\u5730\u5740\u6642\u8981\u4f7f\u7528\u7684\u5730\u5740 (\u7bc4\u4f8b: sender@example.com)." },
            { "SENDER_ADDRS_TIP", "\u7528\u65bc\u90f5\u4ef6\u8def\u7531, \u65b9\u5f0f\u662f\u900f\u904e\u6bd4\u5c0d\u90f5\u4ef6\u7684\u5bc4\u4ef6\u8005\u5730\u5740 (\u7bc4\u4f8b: EMAIL:sender@example.com, EMAIL:sender@example2.com \u7b49)." },
            { "PROTOCOL_TIP", "\u7528\u65bc\u90f5\u4ef6\u8def\u7531. \u8f38\u5165 * \u4ee3\u8868\u4efb\u4f55\u5354\u5b9a (\u7bc4\u4f8b: SMTP, IMAP \u7b49)." },
            { "CARRIER_TIP", "\u7528\u65bc\u90f5\u4ef6\u8def\u7531. \u8f38\u5165 * \u4ee3\u8868\u4efb\u4f55\u96fb\u8a0a\u5ee0\u5546 (\u7bc4\u4f8b: Company1, Company2 \u7b49)." },
            { "PASSWORD_TYPE", "\u5bc6\u78bc\u985e\u578b" },
            { "PASSWORD_TYPE_NEW_USER", "\u9593\u63a5\u5bc6\u78bc, \u5efa\u7acb\u65b0\u4f7f\u7528\u8005" },
            { "PASSWORD_TYPE_EXISTING_USER", "\u9593\u63a5\u5bc6\u78bc, \u4f7f\u7528\u73fe\u6709\u4f7f\u7528\u8005" },
            { "PASSWORD_TYPE_CLEARTEXT", "\u4f7f\u7528\u7d14\u6587\u5b57\u5bc6\u78bc" },
            { "PASSWORD_INDIRECT_KEY", "\u9593\u63a5\u4f7f\u7528\u8005\u540d\u7a31/\u91d1\u9470" },
            { "PASSWORD_INDIRECT_FOLDER", "\u8cc7\u6599\u593e" },
            { "PASSWORD", "\u5bc6\u78bc" },
            { "PASSWORD_INDIRECT_KEY_TIP", "\u5982\u679c\u8981\u8f38\u5165\u591a\u500b\u503c, \u8acb\u4f7f\u7528\u4ee5\u9017\u865f\u5340\u9694\u7684\u6e05\u55ae. \u5be6\u969b\u7684\u9593\u63a5\u4f7f\u7528\u8005\u540d\u7a31/\u91d1\u9470\u5c07\u6703\u4e32\u63a5\u7d44\u614b\u7279\u6027\u540d\u7a31\u548c\u6b64\u8655\u8f38\u5165\u7684\u91d1\u9470." },
            { "PASSWORD_TIP", "\u5982\u679c\u8981\u8f38\u5165\u591a\u500b\u503c, \u8acb\u4f7f\u7528\u4ee5\u9017\u865f\u5340\u9694\u7684\u6e05\u55ae." },

            { "DOMAIN_DRIVER_CONFIG_PAGE", "\u9a45\u52d5\u7a0b\u5f0f\u7279\u6027" },
            { "DOMAIN_DRIVER_CREATE", "\u5efa\u7acb\u9a45\u52d5\u7a0b\u5f0f" },
            { "DOMAIN_DRIVER_EDIT", "\u7de8\u8f2f\u9a45\u52d5\u7a0b\u5f0f" },
            { "DOMAIN_DRIVER_EMPTY", "\u627e\u4e0d\u5230\u9a45\u52d5\u7a0b\u5f0f" },
            { "DOMAIN_DRIVER_PARAM_GROUP", "\u7fa4\u7d44: {0}" },
            { "DOMAIN_DRIVER_PARAM_GROUP_NEW", "\u65b0\u7fa4\u7d44" },
            { "DOMAIN_DRIVER_PARAM_GROUP_NAME", "\u7fa4\u7d44\u540d\u7a31" },
            { "DOMAIN_DRIVER_CREATED", "\u5df2\u9806\u5229\u5efa\u7acb\u9a45\u52d5\u7a0b\u5f0f." },
            { "DOMAIN_DRIVER_CREATE_FAILED", "\u7121\u6cd5\u5efa\u7acb\u9a45\u52d5\u7a0b\u5f0f." },
            { "DOMAIN_DRIVER_NAME_EXIST", "\u540d\u7a31\u5df2\u7d93\u5b58\u5728." },
            { "DOMAIN_DRIVER_DUPLICATE_ERROR", "\u9a45\u52d5\u7a0b\u5f0f \"{0}\" \u5df2\u7d93\u5b58\u5728. \u8acb\u9078\u64c7\u5176\u4ed6\u9a45\u52d5\u7a0b\u5f0f\u540d\u7a31." },
            { "DOMAIN_DRIVER_DELETE_CONFIRM_MSG", "\u78ba\u5b9a\u8981\u522a\u9664\u9078\u53d6\u7684\u9a45\u52d5\u7a0b\u5f0f?" },
            { "DOMAIN_DRIVER_DELETED", "\u5df2\u9806\u5229\u522a\u9664\u9078\u53d6\u7684\u9a45\u52d5\u7a0b\u5f0f." },
            { "DOMAIN_DRIVER_DELETED_2", "\u5df2\u9806\u5229\u522a\u9664 {0} \u500b\u9a45\u52d5\u7a0b\u5f0f." },

            /* Performance Page */
            { "PERF_PAGE", "\u6574\u9ad4\u6548\u80fd" },
            /* Latency Page */
            { "LATENCY_PAGE", "\u5ef6\u9072\u660e\u7d30" },

            /* Performance Tuning Config Page */
            { "PERF_TUNE_CONFIG_PAGE", "\u6548\u80fd\u8abf\u6821" },
            { "PERF_NS_STORE_CONFIG", "\u8a0a\u606f\u72c0\u614b\u5b58\u653e\u5340" },
            { "PERF_CONFIG_MIN_INST", "\u57f7\u884c\u8655\u7406\u6578\u4e0b\u9650" },
            { "PERF_CONFIG_MAX_INST", "\u57f7\u884c\u8655\u7406\u6578\u4e0a\u9650" },
            { "PERF_CONFIG_MAX_INST_DESC", "\u57f7\u884c\u8655\u7406\u7684\u4e0a\u9650. 0 \u8868\u793a\u6c92\u6709\u9650\u5236." },
            { "PERF_CONFIG_RECV_THRD", "\u63a5\u6536\u7e6b\u7dda" },
            { "PERF_CONFIG_SEND_THRD", "\u50b3\u9001\u7e6b\u7dda" },

            { "PERF_NS_WS_CONFIG", "Web \u670d\u52d9" },
            { "PERF_NS_WS_LISTENER", "Web \u670d\u52d9\u76e3\u807d\u5668" },
            { "PERF_NS_WS_URL", "Web \u670d\u52d9 URL" },
            { "PERF_NS_WS_INMSG", "Web \u670d\u52d9\u5167\u9001\u8a0a\u606f" },

            { "PERF_NS_PERF_TUNE", "\u6548\u80fd\u8abf\u6821" },
            { "PERF_SEND_MDB", "\u50b3\u9001\u8a0a\u606f\u5c0e\u5411 Bean" },
            { "PERF_DRIVER_SEND_MDB_MSG", "\u4e0b\u5217\u300c \u8a0a\u606f\u5c0e\u5411 Bean (MDB)\u300d\u6703\u5c07\u8a0a\u606f\u79fb\u51fa\u50b3\u9001\u4f47\u5217, \u7136\u5f8c\u5c07\u8a0a\u606f\u50b3\u9001\u5230\u8cc7\u6e90\u8f49\u63a5\u5668\u9032\u884c\u50b3\u905e." },
            { "PERF_NS_SEND_MDB_MSG", "\u4e0b\u5217\u300c \u8a0a\u606f\u5c0e\u5411 Bean (MDB)\u300d\u6703\u5c07\u8a0a\u606f\u79fb\u51fa\u5f9e\u5c6c\u7aef\u50b3\u9001\u4f47\u5217, \u7136\u5f8c\u5c07\u8a0a\u606f\u50b3\u9001\u5230\u9a45\u52d5\u7a0b\u5f0f\u50b3\u9001\u4f47\u5217\u9032\u884c\u50b3\u905e." },
            { "PERF_RECV_MDB", "\u63a5\u6536\u8a0a\u606f\u5c0e\u5411 Bean" },
            { "PERF_NS_RECV_MDB_MSG", "\u4e0b\u5217\u300c \u8a0a\u606f\u5c0e\u5411 Bean (MDB)\u300d\u6703\u5c07\u8a0a\u606f\u79fb\u51fa\u9a45\u52d5\u7a0b\u5f0f\u63a5\u6536\u4f47\u5217, \u7136\u5f8c\u5c07\u8a0a\u606f\u50b3\u9001\u5230\u76e3\u807d\u5f9e\u5c6c\u7aef\u7684\u63a5\u6536\u4f47\u5217." },
            { "PERF_ENABLE_SEND_MDB1", "\u555f\u7528 MessageForwarderBean1" },
            { "PERF_ENABLE_SEND_MDB2", "\u555f\u7528 MessageForwarderBean2" },
            { "PERF_ENABLE_SEND_MDB3", "\u555f\u7528 MessageForwarderBean3" },
            { "PERF_ENABLE_RECV_MDB1", "\u555f\u7528 MessageReceiverBean1" },
            { "PERF_ENABLE_RECV_MDB2", "\u555f\u7528 MessageReceiverBean2" },
            { "PERF_ENABLE_RECV_MDB3", "\u555f\u7528 MessageReceiverBean3" },
            { "PERF_ENABLE_DRIVER_SEND_MDB1", "\u555f\u7528 MessageDispatcherBean1" },
            { "PERF_ENABLE_DRIVER_SEND_MDB2", "\u555f\u7528 MessageDispatcherBean2" },
            { "PERF_ENABLE_DRIVER_SEND_MDB3", "\u555f\u7528 MessageDispatcherBean3" },
            { "PERF_MDB_QUEUE", "\u4f47\u5217\u76ee\u7684\u5730\u540d\u7a31" },
            { "PERF_MDB_CONNFACTORY", "\u9023\u7dda\u8655\u7406\u7ad9" },
            { "PERF_MAX_CONN", "\u9023\u7dda\u6578\u4e0a\u9650" },

            /* Messages Monitor Page */
            { "MSG_ADMIN_PAGE", "\u8a0a\u606f\u7ba1\u7406" },
            { "MSG_ADMIN_PAGE_DESC", "\u6aa2\u67e5\u6240\u50b3\u9001\u548c\u63a5\u6536\u4e4b\u8a0a\u606f\u7684\u50b3\u905e\u72c0\u614b, \u4ee5\u53ca\u91cd\u65b0\u50b3\u9001\u9078\u53d6\u7684\u8a0a\u606f. \u60a8\u53ef\u4ee5\u65b0\u589e\u66f4\u591a\u641c\u5c0b\u6b04\u4f4d, \u4e26\u8a2d\u5b9a\u9700\u8981\u7684\u904b\u7b97\u5b50\u548c\u641c\u5c0b\u503c\u4f86\u7be9\u9078\u641c\u5c0b. \u6709\u4e9b\u6b04\u4f4d\u53ef\u4ee5\u65b0\u589e\u591a\u6b21, \u4ee5\u5c07\u5b83\u5011\u8207\u4e0d\u540c\u548c\u4e92\u88dc\u7684\u904b\u7b97\u5b50\u642d\u914d\u4f7f\u7528, \u6216\u642d\u914d\u300c\u5305\u542b\u300d\u904b\u7b97\u5b50\u4f7f\u7528." },
            { "MSG_SEARCH", "\u641c\u5c0b\u8a0a\u606f\u72c0\u614b" },
            { "MSG_SEARCH_PARAM_ADD", "\u65b0\u589e\u5176\u4ed6\u9805\u76ee" },
            { "MSG_SEARCH_RESULT", "\u641c\u5c0b\u7d50\u679c" },
            { "MSG_SEARCH_RESULT_EMPTY", "\u627e\u4e0d\u5230\u8a0a\u606f\u6216\u672a\u57f7\u884c\u641c\u5c0b" },
            { "MSG_SEARCH_RESULT_DETAIL", "\u8a0a\u606f\u8a73\u7d30\u8cc7\u8a0a" },
            { "MSG_FIELD_MAX_RESULT", "\u986f\u793a\u7684\u8a0a\u606f\u6578\u4e0a\u9650" },
            { "MSG_FIELD_MAX_RESULT_OP", "\u7b49\u65bc" },
            { "MSG_FIELD_MAX_RESULT_ALL", "\u5168\u90e8" },
            { "MSG_FIELD_DEFAULT_PROMPT", "<\u8f38\u5165 {0} >" },
            { "MSG_FIELD_VALUE_ANY", "\u4efb\u4e00" },
            { "MSG_COL_ID", "\u8a0a\u606f ID (\u6536\u4ef6\u8005)" },
            { "MSG_COL_TO_ADDR", "\u6536\u4ef6\u8005" },
            { "MSG_COL_OP", "\u4f5c\u696d" },
            { "MSG_COL_STATUS", "\u6574\u9ad4\u72c0\u614b" },
            { "MSG_COL_STATUS_CODE", "\u72c0\u614b\u4ee3\u78bc" },
            { "MSG_COL_STATUS_MSG", "\u72c0\u614b\u8a0a\u606f" },
            { "MSG_COL_TIMESTAMP", "\u6642\u6233" },
            { "MSG_COL_GATEWAY_MSG_ID", "\u9598\u9053\u8a0a\u606f ID" },
            { "MSG_COL_FROM_ADDR", "\u5bc4\u4ef6\u8005" },
            { "MSG_COL_CLIENT", "\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f" },
            { "MSG_COL_CLIENT_1", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" },
            { "MSG_COL_CLIENT_INST", "\u61c9\u7528\u7a0b\u5f0f\u57f7\u884c\u8655\u7406\u540d\u7a31" },
            { "MSG_COL_DRIVER", "\u9a45\u52d5\u7a0b\u5f0f\u57f7\u884c\u8655\u7406\u540d\u7a31" },
            { "MSG_COL_ENGINE", "\u5f15\u64ce" },
            { "MSG_COL_STATUS_SUCC", "\u6210\u529f" },
            { "MSG_COL_STATUS_ERROR", "\u5931\u6557" },
            { "MSG_COL_STATUS_PENDING", "\u64f1\u7f6e\u4e2d" },

            /* Messages Resend Button */
            { "MSG_RESEND_BUTTON", "\u91cd\u65b0\u50b3\u9001" },
            /* Messages Resend Down */
            { "MSG_IS_DOWN_MESSAGE", "\u7121\u6cd5\u641c\u5c0b\u8a0a\u606f, \u56e0\u70ba {0} \u76ee\u524d\u505c\u7528\u4e2d." },
            /* Messages Remove Button */
            { "MSG_REMOVE_BUTTON", "\u6e05\u9664\u6b77\u53f2\u8a18\u9304" },
            /* Messages Remove All Button */
            { "MSG_REMOVE_ALL", "\u6e05\u9664\u6240\u6709\u8a0a\u606f\u7684\u6b77\u53f2\u8a18\u9304" },
            /* Messages Remove Sent Button */
            { "MSG_REMOVE_SENT", "\u6e05\u9664\u6240\u6709\u5df2\u50b3\u9001\u8a0a\u606f\u7684\u6b77\u53f2\u8a18\u9304" },
            /* Messages Remove Received Button */
            { "MSG_REMOVE_RECEIVED", "\u6e05\u9664\u6240\u6709\u5df2\u63a5\u6536\u8a0a\u606f\u7684\u6b77\u53f2\u8a18\u9304" },
            /* Messages Remove Receive Failed Button */
            { "MSG_REMOVE_RECV_FAIL", "\u6e05\u9664\u6240\u6709\u5df2\u63a5\u6536\u8a0a\u606f\u7684\u6b77\u53f2\u8a18\u9304 (\u4e0d\u76e3\u807d\u61c9\u7528\u7a0b\u5f0f) " },
            /* Messages Remove Confirmation */
            { "CONFIRM_TITLE", "\u78ba\u8a8d" },
            { "MSG_REMOVE_CONFIRM_MSG", "\u78ba\u5b9a\u8981\u6e05\u9664\u9078\u53d6\u4e4b\u8a0a\u606f\u985e\u578b\u7684\u6b77\u53f2\u8a18\u9304?" },
            { "MSG_RESEND_SUCC_SUMMARY", "\u91cd\u65b0\u50b3\u9001\u6210\u529f!" },
            { "MSG_RESEND_SUCC_DETAILS", "\u5df2\u9806\u5229\u767c\u51fa\u91cd\u65b0\u50b3\u9001\u6240\u9078\u8a0a\u606f\u7684\u4f5c\u696d." },
            { "MSG_RESEND_SUCC_DETAILS_1", "\u5df2\u9806\u5229\u767c\u51fa\u91cd\u65b0\u50b3\u9001\u6240\u9078\u8a0a\u606f\u7684\u4f5c\u696d." },
            { "MSG_RESEND_SUCC_DETAILS_2", "\u5df2\u9806\u5229\u767c\u51fa\u91cd\u65b0\u50b3\u9001 {0} \u500b\u8a0a\u606f\u7684\u4f5c\u696d." },
            { "MSG_RESEND_FAIL_SUMMARY", "\u91cd\u65b0\u50b3\u9001\u5931\u6557." },
            { "MSG_RESEND_FAIL_DETAILS", "\u7121\u6cd5\u91cd\u65b0\u50b3\u9001\u9078\u53d6\u7684\u8a0a\u606f." },
            { "MSG_RESEND_DOWN_DETAILS", "\u7121\u6cd5\u91cd\u65b0\u50b3\u9001\u8a0a\u606f, \u56e0\u70ba {0} \u76ee\u524d\u505c\u7528\u4e2d." },
            { "MSG_NOSELECTION_DETAILS", "\u672a\u9078\u53d6\u8981\u91cd\u65b0\u50b3\u9001\u7684\u8a0a\u606f." },
            { "MSG_MISS_REQUIRED_FIELD_DETAILS", "\u8f38\u5165\u6240\u6709\u5fc5\u8981\u641c\u5c0b\u6b04\u4f4d\u7684\u503c." },
            { "MSG_REMOVE_SUCC_DETAILS", "\u5df2\u9806\u5229\u6e05\u9664\u8a0a\u606f\u6b77\u53f2\u8a18\u9304." },
            { "MSG_REMOVE_FAIL_SUMMARY", "\u7121\u6cd5\u6e05\u9664\u6b77\u53f2\u8a18\u9304." },
            { "MSG_REMOVE_FAIL_DETAILS", "\u7121\u6cd5\u6e05\u9664\u8a0a\u606f\u6b77\u53f2\u8a18\u9304." },
            { "MSG_QUERY_FAIL_SUMMARY", "\u67e5\u8a62\u5931\u6557." },
            { "MSG_QUERY_FAIL_DETAILS", "\u7121\u6cd5\u6839\u64da\u9078\u53d6\u7684\u689d\u4ef6\u67e5\u8a62\u8a0a\u606f\u72c0\u614b." },
            { "MSG_QUERY_TIMEOUT_SUMMARY", "\u67e5\u8a62\u903e\u6642" },
            { "MSG_QUERY_TIMEOUT_DETAILS", "\u67e5\u8a62\u903e\u6642. \u8acb\u9032\u4e00\u6b65\u9650\u5236\u60a8\u7684\u67e5\u8a62\u4ee5\u7e2e\u6e1b\u50b3\u56de\u7684\u8a0a\u606f\u6578." },
            { "MSG_QUERY_MORERESULT_SUMMARY", "\u592a\u591a\u8a0a\u606f." },
            { "MSG_QUERY_MORERESULT_DETAILS", "\u592a\u591a\u8a0a\u606f. \u53ea\u6703\u986f\u793a\u524d {0} \u500b\u8a0a\u606f. \u8acb\u9032\u4e00\u6b65\u9650\u5236\u60a8\u7684\u67e5\u8a62\u4ee5\u7e2e\u6e1b\u50b3\u56de\u7684\u8a0a\u606f\u6578."
                    },

            /* Application Monitor Page */
            { "APP_PAGE", "\u8a0a\u606f\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f" },
            { "APP_PAGE_DESC", "\u5982\u679c\u5728\u300c\u4f7f\u7528\u8005\u8a0a\u606f\u670d\u52d9\u300d\u8a3b\u518a\u7684\u8a0a\u606f\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f\u5df2\u88ab\u53d6\u6d88\u90e8\u7f72, \u4f46\u4ecd\u4f54\u7528\u5fc5\u9808\u63d0\u4f9b\u7d66\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u7684\u5b58\u53d6\u9ede, \u6b64\u6642\u60a8\u53ef\u4ee5\u624b\u52d5\u5c07\u5b83\u53d6\u6d88\u8a3b\u518a." },
            { "APP_EMPTY", "\u627e\u4e0d\u5230\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f" },
            /* Application Monitor Columns */
            { "APP_COL_NAME", "\u540d\u7a31" },
            { "APP_COL_VERSION", "\u7248\u672c" },
            { "APP_COL_TYPE", "\u5f9e\u5c6c\u7aef\u985e\u578b" },
            { "APP_COL_ENDPOINT", "\u76e3\u807d\u5668\u7aef\u9ede" },
            { "APP_COL_RECV_QUEUE", "\u63a5\u6536\u4f47\u5217" },
            { "APP_COL_ACCESSPOINT", "\u5b58\u53d6\u9ede" },
            /* Application Monitor Buttons */
            { "APP_DEREG_BUTTON", "\u53d6\u6d88\u8a3b\u518a" },
            /* Application Monitor Down */
            { "APP_IS_DOWN_MESSAGE", "\u7121\u6cd5\u4f7f\u7528\u8a0a\u606f\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f, \u56e0\u70ba {0} \u76ee\u524d\u505c\u7528\u4e2d." },
            /* Application Monitor Confirmation */
            { "APP_DEREG_CONFIRM_MSG", "\u78ba\u5b9a\u8981\u53d6\u6d88\u8a3b\u518a\u9078\u53d6\u7684\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f?" },
            { "APP_DEREG_SUCC_SUMMARY", "\u53d6\u6d88\u8a3b\u518a\u6210\u529f!" },
            { "APP_DEREG_SUCC_DETAILS", "\u5df2\u9806\u5229\u53d6\u6d88\u8a3b\u518a\u9078\u53d6\u7684\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f." },
            { "APP_DEREG_SUCC_DETAILS_1", "\u5df2\u9806\u5229\u53d6\u6d88\u8a3b\u518a {0} \u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f." },
            { "APP_DEREG_FAIL_SUMMARY", "\u53d6\u6d88\u8a3b\u518a\u5931\u6557!" },
            { "APP_DEREG_FAIL_DETAILS", "\u7121\u6cd5\u53d6\u6d88\u8a3b\u518a\u9078\u53d6\u7684\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f." },
            { "APP_DEREG_DOWN_DETAILS", "\u7121\u6cd5\u53d6\u6d88\u8a0a\u606f\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f\u7684\u8a3b\u518a, \u56e0\u70ba {0} \u76ee\u524d\u505c\u7528\u4e2d." },

            /* Local Driver Monitor Page */
            { "DRIVER_PAGE", "\u672c\u6a5f\u8a0a\u606f\u9a45\u52d5\u7a0b\u5f0f" },
            { "DRIVER_PAGE_DESC", "\u90e8\u7f72\u5230\u672c\u6a5f J2EE \u4f3a\u670d\u5668\u7684\u8a0a\u606f\u9a45\u52d5\u7a0b\u5f0f\u6e05\u55ae. \u6309\u4e00\u4e0b\u300c\u8a2d\u5b9a\u9a45\u52d5\u7a0b\u5f0f\u300d\u6309\u9215, \u5373\u53ef\u8a2d\u5b9a\u6240\u9078\u7684\u9a45\u52d5\u7a0b\u5f0f." },

            /* Workflow Configuration page */
            { "SOA_WORKFLOW_PAGE", "\u4eba\u5de5\u5de5\u4f5c\u6d41\u7a0b\u5f15\u64ce\u7d44\u614b\u9801\u9762" },
            { "SOA_MAILER_CONF_PAGE", "\u5de5\u4f5c\u6d41\u7a0b\u90f5\u4ef6\u8655\u7406\u7a0b\u5f0f\u7279\u6027\u9801\u9762" },
            { "SOA_NOTIF_CONF_PAGE", "\u5de5\u4f5c\u6d41\u7a0b\u901a\u77e5\u7279\u6027\u9801\u9762" },

            /* Driver List Page */
            { "DRIVER_LIST_PAGE", "\u672c\u6a5f\u8a0a\u606f\u9a45\u52d5\u7a0b\u5f0f\u9801\u9762" },

            /* Grapic Labels */
            { "MESSAGE_STATUS", "\u8a0a\u606f\u72c0\u614b\u5ea6\u91cf" },
            { "MESSAGE_STATUS_APP", "\u4f9d\u5f9e\u5c6c\u7aef\u61c9\u7528\u7a0b\u5f0f\u5340\u5206\u7684\u8a0a\u606f" },
            { "MESSAGE_STATUS_DRIVER", "\u4f9d\u9a45\u52d5\u7a0b\u5f0f\u5340\u5206\u7684\u8a0a\u606f" },
            { "MESSAGE_STATUS_TYPE", "\u4f9d\u50b3\u905e\u985e\u578b\u5340\u5206\u7684\u8a0a\u606f" },
        };

    /**
     * Returns the shared array itself rather than a copy, so ListResourceBundle builds its lookup
     * straight from this table. The library loads that lookup once per bundle instance, on the
     * first call to handleGetObject or getKeys, so changes made to the array after that point do
     * not show up in that instance. Page code normally reaches these strings through getString and
     * not through this method.
     */
    public Object[][] getContents() {
        // Every call hands back the same reference, so the result must not be altered by callers,
        // because other bundle instances that have not yet loaded would read the altered rows.
        return contents;
    }
}

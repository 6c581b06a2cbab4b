/*
 * Supplies a fixed table of key-to-text pairs for a resource bundle whose class name ends in the
 * zh_CN locale suffix, so ResourceBundle.getBundle picks this class when that locale is asked for
 * under the matching base name. The single static two-column array holds all the data. getContents
 * hands that array to ListResourceBundle, which copies every row into an internal hash map on
 * first lookup and answers getString and getObject from that map afterwards. No method here takes
 * arguments or keeps other state, and the inherited lookup needs no call order beyond its own.
 */
package oracle.sysman.pa.siebel.model.rsc;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written; key lookup,
 * key listing and fallback to a parent bundle come from the superclass. A key missing from this
 * table is looked up in the parent chain that getBundle sets up. If no bundle in that chain has
 * the key, getString throws MissingResourceException. Renaming the class or moving its package
 * changes which base name and locale the lookup matches.
 */
public class SiebelMsg_zh_CN extends ListResourceBundle {

    /**
     * Each row must hold a String key in column 0 and a non-null value in column 1. The inherited
     * loader casts the key to String and throws NullPointerException on a null key or value, so a
     * bad row fails at the first lookup rather than at class load. Rows go into the lookup map in
     * array order, so a key listed twice resolves to its later row: REPORT_NAME_EXISTS returns its
     * second entry, the one holding a {0} placeholder. Values joined with + become single
     * compile-time constants. Some values keep leading or trailing spaces, or end in ": ", so
     * callers can append text directly.
     */
    static final Object[][] contents = new Object[][]{
            {"SIEBEL", "Siebel"},
            {"ENTERPRISE_VIEW", "\u4F01\u4E1A\u89C6\u56FE"},
            {"SERVICES_VIEW", "\u670D\u52A1\u89C6\u56FE"},
            {"SELECT_TYPE", "\u9009\u62E9\u7C7B\u578B"},
            {"SELECT_STATUS", "\u9009\u62E9\u72B6\u6001"},
            {"TYPE", "\u7C7B\u578B"},
            {"MOST_UTILIZED_FS", "\u6700\u5927 Siebel \u6587\u4EF6\u7CFB\u7EDF\u4F7F\u7528\u7387 (%)"},
            {"CPU_UTIL", "CPU \u5360\u7528\u7387 (%)"},
            {"MEM_UTIL", "\u5185\u5B58\u4F7F\u7528\u7387 (%)"},
            {"SIEBEL_ENTERPRISE", "Siebel Enterprise"},
            {"STATUS", "\u72B6\u6001"},
            {"NAME", "\u540D\u79F0"},
            {"INCIDENTS", "\u610F\u5916\u4E8B\u4EF6"},
            {"ADD", "\u6DFB\u52A0"},
            {"CONFIGURE", "\u914D\u7F6E"},
            {"DELETE", "\u5220\u9664"},
            {"PRECHECK", "\u641C\u7D22\u9884\u68C0\u67E5"},
            {"ALL_SIEBEL_SERVICES", "\u6240\u6709 Siebel \u670D\u52A1"},
            {"ALL_SIEBEL_ENTERPRISES", "\u6240\u6709 Siebel Enterprise"},
            {"NO_DATA_AVBL", "\u65E0\u53EF\u7528\u6570\u636E"},
            {"ENT_NAME", "\u4F01\u4E1A\u540D\u79F0"},
            {"HOME", "\u4E3B\u76EE\u5F55"},
            {"CHARTS", "\u56FE\u8868"},
            {"GENERAL", "\u4E00\u822C\u4FE1\u606F"},
            {"ENTERPRISE", "\u4F01\u4E1A"},
            {"HOST", "\u4E3B\u673A"},
            {"GATEWAY", "\u7F51\u5173"},
            {"INSTALL_LOC", "\u5B89\u88C5\u4F4D\u7F6E"},
            {"AVG_RESP_TIME", "\u5E73\u5747\u54CD\u5E94\u65F6\u95F4"},
            {"DISK_USAGE_DET", "\u6587\u4EF6\u7CFB\u7EDF\u4F7F\u7528\u60C5\u51B5\u8BE6\u7EC6\u4FE1\u606F"},
            {"DIRECTORY", "\u76EE\u5F55"},
            {"USAGE", "\u4F7F\u7528\u7387 (%)"},
            {"SERVER_COMPONENTS", "\u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"ENT_KEY_COMP", "\u4F01\u4E1A (\u5173\u952E\u7EC4\u4EF6)"},
            {"COMPONENT_NAME", "\u7EC4\u4EF6\u540D"},
            {"COMPONENT_GROUP", "\u7EC4\u4EF6\u7EC4"},
            {"RUNNING_TASKS", "\u8FD0\u884C\u4EFB\u52A1"},
            {"RUNNING_MTS", "\u8FD0\u884C MTS"},
            {"MAX_MTS", "\u6700\u5927 MTS"},
            {"TIME", "\u65F6\u95F4"},
            {"PAUSE", "\u6682\u505C"},
            {"RESUME", "\u6062\u590D\u8FD0\u884C"},
            {"STARTUP", "\u542F\u52A8"},
            {"SHUTDOWN", "\u5173\u95ED"},
            {"GATEWAY_SERVER_HOST", "\u7F51\u5173\u670D\u52A1\u5668\u4E3B\u673A"},
            {"GATEWAY_SERVER_INSTALL_DIR", "\u7F51\u5173\u670D\u52A1\u5668\u5B89\u88C5\u76EE\u5F55"},
            {"GATEWAY_SERVER_PORT", "\u7F51\u5173\u670D\u52A1\u5668\u7AEF\u53E3"},
            {"DB_USERNAME", "\u6570\u636E\u5E93\u7528\u6237\u540D"},
            {"DB_PASSWD", "\u6570\u636E\u5E93\u53E3\u4EE4"},
            {"SIEBEL_ENT_NAME", "Siebel Enterprise \u540D\u79F0"},
            {"SIEBEL_ENT_PASSWD", "Siebel Enterprise \u53E3\u4EE4"},
            {"SIEBEL_ENT_USER_NAME", "Siebel Enterprise \u7528\u6237\u540D"},
            {"ENT_CREDENTIALS_TIP", "\u4EE3\u7406\u4F7F\u7528 Siebel Enterprise \u8EAB\u4EFD\u8BC1\u660E (\u7528\u6237\u540D\u548C\u53E3\u4EE4) " +
                    "\u6765\u6536\u96C6\u6240\u6709 Siebel \u76EE\u6807\u7684\u5EA6\u91CF\u6570\u636E\u3002\u6B64\u6570\u636E\u5B58\u50A8\u4E3A\u76F8\u5E94 Siebel \u76EE\u6807\u7684" +
                    "\u76D1\u89C6\u5C5E\u6027\u3002\u5982\u679C\u5E0C\u671B\u4FEE\u6539\u6307\u5B9A\u76EE\u6807\u7684\u8EAB\u4EFD\u8BC1\u660E, \u8BF7\u5355\u51FB\u5404\u4E2A" +
                    " Siebel \u76EE\u6807\u4E3B\u9875\u4E0A\u7684\u201C\u76D1\u89C6\u914D\u7F6E\u201D\u94FE\u63A5\u3002"},
            {"TIP", "\u63D0\u793A"},
            {"ADD_SIEBEL_ENT", "\u6DFB\u52A0 Siebel Enterprise"},
            {"GEN_MSG", "\u8981\u521B\u5EFA Siebel Enterprise, \u8BF7\u6307\u5B9A\u8FD0\u884C Siebel \u7F51\u5173\u670D\u52A1\u5668\u7684\u4E3B\u673A\u7684\u53C2\u6570\u3002" +
                    "\u5982\u679C Siebel \u7F51\u5173\u670D\u52A1\u5668\u4E0E\u591A\u4E2A Enterprise \u5173\u8054, \u8BF7\u6307\u5B9A Siebel Enterprise \u7684\u540D\u79F0\u3002"},
            {"EXT_INFR_TGT", "\u6269\u5C55\u57FA\u7840\u7ED3\u6784\u76EE\u6807"},
            {"DEPENDENT_TARGETS_DESC", "\u6DFB\u52A0\u6240\u6709\u5C5E\u4E8E\u6B64 Siebel Enterprise \u7684\u6269\u5C55\u57FA\u7840\u7ED3\u6784\u76EE\u6807" +
                    "\u3002Enterprise Manager \u5728\u6267\u884C\u6839\u672C\u539F\u56E0\u5206\u6790\u65F6\u5C06\u68C0\u67E5 Siebel \u548C\u6269\u5C55\u57FA\u7840\u7ED3\u6784\u76EE\u6807\u7684\u72B6\u6001\u3002"},
            {"NON_SIEBEL_TARGETS_TIP", "\u8981\u5C06\u6269\u5C55\u57FA\u7840\u7ED3\u6784\u76EE\u6807 (\u5982 LDAP \u670D\u52A1\u5668, Web " +
                    "\u670D\u52A1\u5668) \u6DFB\u52A0\u5230 Siebel Enterprise, \u8BF7\u53C2\u9605 http://www.oracle.com/technology/software/products/oem/index.html" +
                    " \u4E2D\u7684\u201CManagement Plug-Ins\u201D\u3002"},
            {"NO_DEPENDENT_TARGETS_DESC", "\u5F53\u524D\u6CA1\u6709\u6DFB\u52A0\u4EFB\u4F55\u6269\u5C55\u57FA\u7840\u7ED3\u6784\u76EE\u6807\u3002"},
            {"ERROR_IN_COMMUNICATION_WITH_AGENT", "\u4E0E\u4EE3\u7406\u901A\u4FE1\u65F6\u51FA\u9519\u3002\u8BF7\u67E5\u770B\u4EE3\u7406\u662F\u5426\u5DF2\u542F\u52A8\u4E14\u6B63\u5728\u8FD0\u884C\u3002"},
            {"DISCOVERY_SUCCESS_MSG", "\u5DF2\u4ECE\u7F51\u5173\u670D\u52A1\u5668\u641C\u7D22\u5230 Siebel \u62D3\u6251"},
            {"ENT_SUC_ADD", "Siebel Enterprise \u548C\u5173\u8054\u76EE\u6807\u5DF2\u6210\u529F\u521B\u5EFA\u3002\u5DF2\u4E3A\u8FD9\u4E9B\u76EE\u6807\u8BBE\u7F6E\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u3002"},
            {"ENT_SUC_ADD_PREF_NOT_SET", "Siebel Enterprise \u548C\u5173\u8054\u76EE\u6807\u5DF2\u6210\u529F\u521B\u5EFA\u3002\u4E3A\u8FD9\u4E9B\u76EE\u6807\u8BBE\u7F6E\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u65F6\u51FA\u9519!!"},
            {"INTERNAL_SERV_ERR", "\u5185\u90E8\u670D\u52A1\u5668\u9519\u8BEF"},
            {"GATEWAY_AGENT_NOT_AVAILABLE", "Oracle Enterprise Manager \u4EE3\u7406\u6CA1\u6709\u5B89\u88C5\u5728\u7F51\u5173\u670D\u52A1\u5668\u4E3B\u673A\u4E2D: {0}\u3002"},
            {"DISCOVERY_SIEBEL_TOPOLOGY", "\u4ECE\u7F51\u5173\u670D\u52A1\u5668\u641C\u7D22 Siebel \u62D3\u6251"},
            {"DISCOVERY_VALIDATE_INFO", "\u9A8C\u8BC1\u641C\u7D22\u4FE1\u606F"},
            {"ENTERPRISE_EXISTS", "\u6B64 Siebel Enterprise \u5DF2\u7ECF\u6DFB\u52A0\u5E76\u7531 Enterprise Manager " +
                    "\u76D1\u89C6\u3002\u4F7F\u7528 Enterprise \u4E3B\u9875\u4E2D\u7684\u201C\u7ACB\u5373\u66F4\u65B0\u201D\u529F\u80FD\u53EF\u5237\u65B0 " +
                    "Siebel Enterprise \u7684\u62D3\u6251\u3002"},
            {"DISCOVERY_SAVE_TARGETS", "\u5728{0}\u4E2D\u914D\u7F6E\u4EE3\u7406\u4EE5\u76D1\u89C6 Siebel \u76EE\u6807" +
                    ", \u4EE5\u53CA\u8BBE\u7F6E\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E"},
            {"PUSHED_TARGETS", "\u5DF2\u5C06\u76EE\u6807\u63A8\u9001\u5230 {0}\u3002"},
            {"DISCOVERY_VALIDATE_INFO", "\u9A8C\u8BC1\u641C\u7D22\u4FE1\u606F"},
            {"OK", "\u786E\u5B9A"},
            {"CANCEL", "\u53D6\u6D88"},
            {"DISCOVERING_TARGETS", "\u6B63\u5728\u67E5\u627E\u76EE\u6807"},
            {"DEL_CONFIRM", "\u662F\u5426\u5220\u9664\u4EE5\u4E0B\u76EE\u6807?"},
            {"DELETING_TARGETS", "\u6B63\u5728\u5220\u9664\u76EE\u6807"},
            {"ENT_DEL_MSG", "\u6B63\u5728\u5220\u9664 Siebel Enterprise \u76EE\u6807"},
            {"SVC_DEL_MSG", "\u6B63\u5728\u5220\u9664 Siebel \u670D\u52A1\u76EE\u6807"},
            {"SVC_SUC_DEL", "Siebel \u670D\u52A1\u76EE\u6807\u5DF2\u6210\u529F\u5220\u9664\u3002"},
            {"ENT_SUC_DEL", "Siebel Enterprise \u76EE\u6807\u5DF2\u6210\u529F\u5220\u9664\u3002"},
            {"ERR_HDR", "\u9519\u8BEF: \u521B\u5EFA Siebel Enterprise \u76EE\u6807"},
            {"SVC_TIT", "\u521B\u5EFA Siebel \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1"},
            {"GEN_SVC_MSG", "\u4F7F\u7528\u672C\u9875\u53EF\u641C\u7D22\u6240\u6709\u5DF2\u90E8\u7F72\u7684 Siebel " +
                    "\u5E94\u7528\u7A0B\u5E8F\u5E76\u5728 " +
                    "Enterprise Manager \u4E2D\u521B\u5EFA\u76F8\u5E94\u7684 Siebel \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u3002"},
            {"WEBSERVERS", "Web \u670D\u52A1\u5668\u4E3B\u673A"},
            {"WEBSERVERS_DESC", "\u6307\u5B9A\u8FD0\u884C\u5B89\u88C5\u4E86 Siebel Web \u670D\u52A1\u5668\u6269\u5C55"
                    + " (SWSE) \u63D2\u4EF6\u7684 Web \u670D\u52A1\u5668\u7684\u4E3B\u673A\u3002"},
            {"NO_WEBSERVERS_SEL_DESC", "\u5F53\u524D\u672A\u9009\u62E9\u4EFB\u4F55 Web \u670D\u52A1\u5668\u4E3B\u673A\u3002"},
            {"BEA_TIT", "\u4FE1\u6807"},
            {"BEACONS_DESC", "\u6B64\u8868\u5217\u51FA\u4E86\u5DF2\u5728 Enterprise Manger \u4E2D\u5B9A\u4E49\u7684\u4FE1\u6807" +
                    "\u3002\u8BF7\u5220\u9664\u5728\u76D1\u89C6\u6B64 Siebel \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u65F6\u4E0D\u9700\u8981\u4F7F" +
                    "\u7528\u7684\u4FE1\u6807\u3002\u6807\u8BB0\u4E3A\u5173\u952E\u4FE1\u6807\u7684\u4FE1\u6807\u662F\u7528\u4E8E\u786E\u5B9A" +
                    "\u670D\u52A1\u53EF\u7528\u6027\u7684\u4FE1\u6807\u3002"},
            {"SVC_PROPERTIES", "\u6D4B\u8BD5\u8EAB\u4EFD\u8BC1\u660E"},
            {"SVC_PROPERTIES_DESC", "\u6D4B\u8BD5\u8EAB\u4EFD\u8BC1\u660E\u5C06\u7528\u4E8E\u521B\u5EFA\u670D\u52A1\u6D4B\u8BD5, " +
                    "\u8FD9\u4E9B\u6D4B\u8BD5\u5C06\u53CD\u8FC7\u6765\u7531\u4FE1\u6807\u76D1\u89C6\u3002\u53EF\u4EE5\u5728\u4EE5\u540E\u4F7F\u7528\u76F8\u5E94" +
                    "\u6D4B\u8BD5\u4E3B\u9875\u4E2D\u7684\u201C\u76D1\u89C6\u914D\u7F6E\u201D\u9875\u6765\u66F4\u6539\u8FD9\u4E9B\u8EAB\u4EFD\u8BC1\u660E\u3002"},
            {"TEST_USERNAME", "\u6D4B\u8BD5\u7528\u6237\u540D"},
            {"TEST_PASSWORD", "\u6D4B\u8BD5\u53E3\u4EE4"},
            {"SVC_DASHBOARD_HD", "\u670D\u52A1\u9762\u677F"},
            {"REMOVE", "\u5220\u9664"},
            {"KEY_BEACON", "\u5173\u952E\u4FE1\u6807"},
            {"SVC_DASHBOARD_DESC_1", "\u5728\u521B\u5EFA\u670D\u52A1\u7684\u8FC7\u7A0B\u4E2D, \u8FD8\u5C06\u521B\u5EFA\u670D\u52A1\u9762\u677F\u62A5\u544A\u3002" +
                    "\u670D\u52A1\u9762\u677F\u4E3A\u6240\u6709 Siebel \u670D\u52A1\u63D0\u4F9B\u4E86\u6027\u80FD, \u53EF\u7528\u6027\u548C" +
                    "\u4F7F\u7528\u60C5\u51B5\u7684\u7EFC\u5408\u89C6\u56FE\u3002"},
            {"SVC_DASHBOARD_DESC_2", "\u53EF\u4EE5\u4ECE Siebel Enterprise " +
                    "\u4E3B\u9875, " +
                    "EM \u62A5\u544A Web " +
                    "\u7AD9\u70B9\u6216\u201C\u62A5\u544A\u201D\u9009\u9879\u5361\u67E5\u770B\u6B64\u62A5\u544A\u3002\u62A5\u544A Web \u7AD9\u70B9\u5141\u8BB8" +
                    "\u975E Enterprise Manager \u7BA1\u7406\u5458\u7528\u6237\u67E5\u770B\u62A5\u544A\u3002" +
                    "\u4F46\u975E\u7BA1\u7406\u5458\u7528\u6237\u53EA\u80FD\u67E5\u770B\u5DF2\u9009\u4E2D \"\u5141\u8BB8\u4E0D\u767B\u5F55 " +
                    "Enterprise Manager \u8FDB\u884C\u67E5\u770B\" \u9009\u9879\u7684\u62A5\u544A\u3002"},
            {"SVC_DASHBOARD_DESC_3", "\u5141\u8BB8\u4E0D\u767B\u5F55 Enterprise Manager \u8FDB\u884C\u67E5\u770B"},
            {"CREATE", "\u521B\u5EFA"},
            {"DISCOVERING_SERVICES", "\u6B63\u5728\u641C\u7D22\u670D\u52A1"},
            {"CREATE_SVC_ERROR", "\u672A\u80FD\u521B\u5EFA\u670D\u52A1"},
            {"SERVICE_EXISTS_ERROR", "\u7531\u4E8E\u641C\u7D22\u5230\u7684\u670D\u52A1\u5DF2\u7531 EM \u76D1\u89C6, \u672A\u80FD\u521B\u5EFA\u670D\u52A1"},
            {"CREATE_SVC_INFO", "\u670D\u52A1\u5C42\u6B21\u5DF2\u521B\u5EFA"},
            {"CREATE_SVC_DASHBRD", "\u670D\u52A1\u9762\u677F\u5DF2\u521B\u5EFA"},
            {"ENT_INSTALL_ERROR", "Oracle Enterprise Manager \u4EE3\u7406\u6CA1\u6709\u5B89\u88C5\u5728 Web \u670D" +
                    "\u52A1\u5668\u4E3B\u673A\u4E0A: {0}\u3002"},
            {"COMMUNICATION_ERROR", "\u4E0E Web \u670D\u52A1\u5668\u4E3B\u673A\u4E2D\u7684\u4EE3\u7406\u901A\u4FE1\u5931\u8D25: {0}\u3002"},
            {"DISCOVERY_INFO", "\u5DF2\u4ECE Web \u670D\u52A1\u5668{0}\u641C\u7D22 Siebel \u5E94\u7528\u7A0B\u5E8F\u62D3\u6251\u3002"},
            {"WEBSERVER_DISCOVERY_FAILED", "\u4ECE Web \u670D\u52A1\u5668\u4E3B\u673A ({0}) \u641C\u7D22\u65F6\u5931\u8D25\u3002"},
            {"SKIPPING_WEBSERVER", "\u670D\u52A1\u641C\u7D22\u8FDB\u7A0B\u5C06\u8DF3\u8FC7\u6B64 Web \u670D\u52A1\u5668"},
            {"SKIP_PROCESSING_WEBSERVER", "\u672A\u80FD\u641C\u7D22 Web \u670D\u52A1\u5668{0}\u6258\u7BA1\u7684\u670D\u52A1\u3002\u56E0\u6B64\u4E5F\u5C06\u8DF3\u8FC7\u5904\u7406\u8FD9\u4E9B\u670D\u52A1\u7684\u5404\u4E2A Siebel \u670D\u52A1\u5668\u3002"},
            {"INFO_ERR", "\u65E0\u6CD5\u4ECE\u7F51\u5173\u4E3B\u673A\u6536\u96C6\u521B\u5EFA Siebel Enterprise " +
                    "\u548C\u5173\u8054\u76EE\u6807\u5FC5\u9700\u7684\u4FE1\u606F\u3002\u539F\u56E0\u53EF\u80FD\u662F" +
                    "\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u6B63\u786E\u6216\u8005\u4E3B\u673A\u672C\u8EAB\u51FA\u73B0\u95EE\u9898\u3002"},
            {"REMOTE_OPR_EXP", "\u4E0E{0}\u4E2D\u7684\u4EE3\u7406\u901A\u4FE1\u65F6\u51FA\u73B0 RemoteOperationException" +
                    "\u3002\u8BF7\u68C0\u67E5 Web \u670D\u52A1\u5668\u4E2D\u4EE3\u7406\u7684\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u3002"},
            {"DISCOVERY_APP_INFO", "\u4ECE Siebel \u670D\u52A1\u5668 {0} \u641C\u7D22\u5230\u4E86 Siebel \u5E94" +
                    "\u7528\u7A0B\u5E8F\u7279\u5B9A\u4FE1\u606F"},
            {"DEL_NOTE", "\u6CE8: \u5220\u9664\u76EE\u6807\u53EF\u80FD\u9700\u8981\u4E00\u6BB5\u65F6\u95F4\u3002\u8BF7\u5728\u91CD\u65B0\u641C\u7D22\u4E4B" +
                    "\u524D\u67E5\u770B '\u6682\u6302\u76EE\u6807\u5220\u9664' \u7684 UI\u3002"},
            {"NAME_LBL", "\u540D\u79F0"},
            {"TYPE_LBL", "\u7C7B\u578B"},
            {"SIEBEL_SERVER_CRED", "\u6CA1\u6709 Siebel \u670D\u52A1\u5668\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
            {"SERVER_MGR_CRED", "\u6CA1\u6709\u670D\u52A1\u5668\u7BA1\u7406\u5668\u8EAB\u4EFD\u8BC1\u660E, \u8BF7" +
                    "\u8F6C\u81F3 Siebel Enterprise \u76EE\u6807\u83DC\u5355\u5E76\u9009\u62E9\u201C\u8EAB\u4EFD\u8BC1\u660E\u201D" +
                    "->\u201C\u66F4\u65B0\u8FDC\u7A0B\u64CD\u4F5C\u8EAB\u4EFD\u8BC1\u660E\u201D\u3002"},
            {"SERVER_PROC_CONFIG_EXP", "\u8FD0\u884C doConfiguration() \u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF: "},
            {"COMPONENT_PROC_CONFIG_EXP", "\u8FD0\u884C\u7EC4\u4EF6\u8FDB\u7A0B\u63A7\u5236\u529F\u80FD " +
                    "doConfiguration() \u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF: "},
            {"SSTOP_PRH", "\u505C\u6B62 Siebel \u670D\u52A1\u5668"},
            {"SSTOP_PRM", "\u505C\u6B62 Siebel \u670D\u52A1\u5668"},
            {"SSTOP_SUC", "\u5DF2\u6210\u529F\u5411 Siebel \u670D\u52A1\u5668\u53D1\u5E03\u505C\u6B62\u547D\u4EE4\u3002"},
            {"SSTART_PRH", "\u542F\u52A8 Siebel \u670D\u52A1\u5668"},
            {"SSTART_PRM", "\u542F\u52A8 Siebel \u670D\u52A1\u5668"},
            {"SSTART_SUC", "\u5DF2\u6210\u529F\u5411 Siebel \u670D\u52A1\u5668\u53D1\u5E03\u542F\u52A8\u547D\u4EE4\u3002"},
            {"PAUSE", "\u6682\u505C"},
            {"STARTUP", "\u542F\u52A8"},
            {"SCTOP", "\u5DF2\u6210\u529F\u5411 Siebel \u670D\u52A1\u5668\u7EC4\u4EF6\u53D1\u5E03\u4E86\u505C\u6B62\u547D\u4EE4\u3002"},
            {"SCSTART", "\u5DF2\u6210\u529F\u5411 Siebel \u670D\u52A1\u5668\u7EC4\u4EF6\u53D1\u5E03\u4E86\u542F\u52A8\u547D\u4EE4\u3002"},
            {"SCPAUSE_PRH", "\u6682\u505C Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"SCPAUSE_PRM", "\u6682\u505C Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"SCPAUSE_SCM", "\u6682\u505C Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"SCRESUME_PRH", "\u6062\u590D\u8FD0\u884C Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"SCRESUME_PRM", "\u6062\u590D\u8FD0\u884C Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"SCRESUME_SCM", "\u6062\u590D\u8FD0\u884C Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"SCPAUSE", "Siebel \u670D\u52A1\u5668\u7EC4\u4EF6\u5DF2\u6682\u505C"},
            {"SCRESUME", "Siebel \u670D\u52A1\u5668\u7EC4\u4EF6\u5DF2\u6062\u590D\u8FD0\u884C"},
            {"SCSTOP_SCM", "\u505C\u6B62 Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"SCSTART_SCM", "\u542F\u52A8 Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"SSTOP_ERR_HDR", "\u9519\u8BEF: \u505C\u6B62 Siebel \u670D\u52A1\u5668"},
            {"SSTART_ERR_HDR", "\u9519\u8BEF: \u542F\u52A8 Siebel \u670D\u52A1\u5668"},
            {"SCSTOP_ERR_HDR", "\u9519\u8BEF: \u505C\u6B62 Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"SCSTART_ERR_HDR", "\u9519\u8BEF: \u542F\u52A8 Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"SCPAUSE_ERR_HDR", "\u9519\u8BEF: \u6682\u505C Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"TIME_FORMAT", "{0} \u5929, {1} \u5C0F\u65F6, {2} \u5206\u949F"},
            {"TIME_FORMAT_NO_DAY", "{0} \u5C0F\u65F6, {1} \u5206\u949F"},
            {"TIME_FORMAT_NO_HOUR", "{0} \u5206\u949F"},
            {"SCRESUME_ERR_HDR", "\u9519\u8BEF: \u6062\u590D\u8FD0\u884C Siebel \u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"FIND", "\u67E5\u627E"},
            {"ADVANCED_SEARCH", "\u9AD8\u7EA7\u641C\u7D22"},
            {"SEARCH", "\u641C\u7D22"},
            {"NOT_AVAILABLE_SHORT", "N/A"},
            {"NOT_APPLICABLE", "\u4E0D\u9002\u7528"},
            {"OF", "/"},
            {"TASKS_ROLL", "\u5DF2\u7528 {0} \u4E2A\u4EFB\u52A1, \u5171\u5206\u914D {1} \u4E2A"},
            {"MAX_TASKS", "\u5141\u8BB8\u7684\u6700\u5927\u4EFB\u52A1\u6570"},
            {"SIMPLE_SEARCH", "\u7B80\u5355\u641C\u7D22"},
            {"WORST_COMPONENTS", "\u6309\u4EFB\u52A1\u7EDF\u8BA1\u7684\u9876\u7EA7\u670D\u52A1\u5668\u7EC4\u4EF6"},
            {"END_USR_SVC", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1"},
            {"SELECT_SIEBEL_TARGET_HDR", "Siebel \u670D\u52A1\u5668"},
            {"DIAG_SUBTAB", "\u8BCA\u65AD"},
            {"EVENT_SUBTAB", "\u4E8B\u4EF6\u65E5\u5FD7"},
            {"WORKFLOW", "\u5DE5\u4F5C\u6D41"},
            {"LAST_UPD", "\u4E0A\u6B21\u66F4\u65B0\u65F6\u95F4"},
            {"UP", "\u542F\u52A8"},
            {"DOWN", "\u5173\u95ED"},
            {"DEP_SVC_MSG_UP", " \u6269\u5C55\u57FA\u7840\u7ED3\u6784\u76EE\u6807\u5DF2\u542F\u52A8\u3002"},
            {"ALL", "\u5168\u90E8"},
            {"COMP_MSG_UP", " \u7EC4\u4EF6\u5DF2\u542F\u52A8\u3002"},
            {"NO_SVC_HELP", "Siebel \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u6CA1\u6709\u5B9A\u4E49\u3002" +
                    "\u5728 Siebel \u9009\u9879\u5361\u4E2D\u4F7F\u7528\u201C\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u201D" +
                    "\u6309\u94AE\u5B9A\u4E49 Siebel \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u3002"},
            {"INF_0", "\u5F53\u524D\u6CA1\u6709\u76D1\u89C6\u6269\u5C55\u57FA\u7840\u7ED3\u6784\u76EE\u6807\u3002"},
            {"SIEBEL_SERVICE_NAME", "Siebel \u670D\u52A1\u540D"},
            {"SIEBEL_SERVICE_TYPE", "Siebel \u670D\u52A1\u7C7B\u578B"},
            {"SIEBEL_SVC_DESC", "\u8981\u521B\u5EFA siebel \u670D\u52A1\u7684\u670D\u52A1\u6620\u5C04, \u8BF7\u9009\u62E9\u76F8\u5173 " +
                    "siebel\n\u670D\u52A1, \u7136\u540E\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6309\u94AE\u3002"},
            {"HOSTS", "\u4E3B\u673A"},
            {"OS", "\u64CD\u4F5C\u7CFB\u7EDF"},
            {"ALERTS", "\u9884\u8B66"},
            {"COMPLIANCE_SCORE_PER", "\u76F8\u5BB9\u6027\u5206\u6570 (%)"},
            {"DESCRIPTION", "\u8BF4\u660E"},
            {"NO_SERVICES", "\u6B64 Enterprise \u4E2D\u7684\u57FA\u7840\u7ED3\u6784\u76EE\u6807\u4E0D\u53D7 Enterprise Manager \u7684\u76D1\u89C6"},
            {"REPORT_TYPE", "\u62A5\u544A\u7C7B\u578B"},
            {"REPORT_NAME", "\u62A5\u544A\u540D\u79F0"},
            {"START_DATE", "\u5F00\u59CB\u65E5\u671F"},
            {"END_DATE", "\u7ED3\u675F\u65E5\u671F"},
            {"SEARCH_CRITERIA", "\u641C\u7D22\u6807\u51C6"},
            {"REPORT_DESC", "\u901A\u8FC7\u4F7F\u7528 SARM \u5DE5\u5177, Siebel " +
                    "\u8BCA\u65AD\u62A5\u544A\u63D0\u4F9B\u4E86\u4E00\u79CD\u76D1\u89C6\u548C\u8BCA\u65AD Siebel " +
                    "\u90E8\u7F72\u4E2D\u7684\u6027\u80FD\u95EE\u9898\u7684\u65B9\u6CD5\u3002\u4F7F\u7528\u672C\u9875\u53EF\u4EE5\u521B\u5EFA, " +
                    "\u5220\u9664\u548C\u67E5\u770B\u6B64 Siebel Enterprise \u7684\u670D\u52A1\u5668\u548C\u7528\u6237\u6027\u80FD\u62A5\u544A\u3002"},
            {"REPORT_OWNER", "\u62A5\u544A\u6240\u6709\u8005"},
            {"REPORT_PARAMETERS", "\u62A5\u544A\u53C2\u6570"},
            {"REPORT_CREATION_TIME", "\u62A5\u544A\u521B\u5EFA\u65F6\u95F4"},
            {"NO_REPORTS", "\u627E\u4E0D\u5230\u62A5\u544A"},
            {"SERVER_PERF_REPORT", "\u670D\u52A1\u5668\u6027\u80FD"},
            {"USER_PERF_REPORT", "\u7528\u6237\u6027\u80FD"},
            {"USER_NAME", "\u7528\u6237\u540D"},
            {"VER_TIT", "\u7248\u672C"},
            {"IN_PROGRESS", "\u6B63\u5728\u8FDB\u884C"},
            {"AVAILABLE", "\u53EF\u7528"},
            {"FAILED", "\u5931\u8D25"},
            {"TASK_ID", "\u4EFB\u52A1 ID"},
            {"USER_ID", "\u7528\u6237 ID"},
            {"THREAD_ID", "\u7EBF\u7A0B ID"},
            {"PROCESS_ID", "\u8FDB\u7A0B ID"},
            {"COMPONENT", "\u7EC4\u4EF6"},
            {"SERVER", "\u670D\u52A1\u5668"},
            {"LOG_DETAILS", "\u65E5\u5FD7\u8BE6\u7EC6\u4FE1\u606F"},
            {"GO", "\u5F00\u59CB"},
            {"CLEAR", "\u6E05\u9664"},
            {"OS_PID", "OS PID"},
            {"USERNAME", "\u7528\u6237\u540D"},
            {"PREFERRED_CREDENTIALS_NOT_SET_FOR_HOST", "\u6CA1\u6709\u4E3A\u4E3B\u673A{0}\u8BBE\u7F6E\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u3002"},
            {"NO_DBCREDENTIALS_SET", "\u627E\u4E0D\u5230\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E, \u8BF7" +
                    "\u8F6C\u81F3 Siebel Enterprise \u76EE\u6807\u83DC\u5355\u5E76\u9009\u62E9\u201C\u8EAB\u4EFD\u8BC1\u660E\u201D" +
                    "->\u201C\u66F4\u65B0\u8FDC\u7A0B\u64CD\u4F5C\u8EAB\u4EFD\u8BC1\u660E\u201D\u3002"},
            {"EVENT_LOG_ODBC_ERROR", "\u4EE3\u7406\u65E0\u6CD5\u8FDE\u63A5\u5230 Siebel \u8D44\u6599\u6863\u6848\u5E93\u3002" +
                    "\u53EF\u80FD\u7684\u539F\u56E0\u548C\u89E3\u51B3\u65B9\u6848\u4E3A: 1. " +
                    "Siebel \u6570\u636E\u5E93\u8D44\u6599\u6863\u6848\u5E93\u76EE\u6807\u5173\u95ED\u3002\u8BF7\u68C0\u67E5\u201C\u6240\u6709\u76EE\u6807\u201D\u9875\u9762" +
                    "\u4E2D Siebel \u8D44\u6599\u6863\u6848\u5E93\u76EE\u6807\u7684\u72B6\u6001\u3002 2. \u201C\u6570\u636E\u8EAB\u4EFD\u8BC1\u660E\u201D" +
                    "\u4E0D\u6B63\u786E\u3002\u8981\u66F4\u65B0\u8EAB\u4EFD\u8BC1\u660E, \u8BF7\u5BFC\u822A\u5230 Siebel Enterprise " +
                    "\u76EE\u6807\u83DC\u5355\u5E76\u9009\u62E9\u201C\u8EAB\u4EFD\u8BC1\u660E\u201D->\u201C\u66F4\u65B0\u8FDC\u7A0B\u64CD\u4F5C" +
                    "\u8EAB\u4EFD\u8BC1\u660E\u201D\u5E76\u8BBE\u7F6E\u6B63\u786E\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002 3. siebenv.sh " +
                    "\u4E2D\u7684 DB \u5BA2\u6237\u673A\u4FE1\u606F\u4E22\u5931\u3002\u8BF7\u5728 siebenv.sh " +
                    "\u4E2D\u63D0\u4F9B\u4E22\u5931\u7684\u6570\u636E\u5E93\u8BE6\u7EC6\u4FE1\u606F\u5E76\u91CD\u8BD5\u3002"},

            {"EVENT_LOG_SYSTEM_EXCEPTION", "\u68C0\u7D22\u4E8B\u4EF6\u65E5\u5FD7\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002" +
                    "\u6709\u5173\u5F02\u5E38\u9519\u8BEF\u7684\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u4EE3\u7406\u65E5\u5FD7"},
            {"KB", "KB"},
            {"FILE_NOT_PRESENT_IN_LOG_DIRECTORY", "\u65E5\u5FD7\u76EE\u5F55\u4E2D\u4E0D\u5B58\u5728\u6587\u4EF6"},
            {"FILE_NOT_FOUND_EXPLAINATION", "\u8BF4\u660E: \u4E8B\u4EF6\u65E5\u5FD7\u5206\u6790\u7A0B\u5E8F\u901A\u8FC7\u67E5\u627E\u7531 " +
                    "Siebel \u5E94\u7528\u7A0B\u5E8F\u7EF4\u62A4\u7684\u4EFB\u52A1\u6267\u884C\u5386\u53F2\u8BB0\u5F55\u6765\u641C\u7D22\u76F8\u5173\u7684 " +
                    "Siebel \u4E8B\u4EF6\u65E5\u5FD7\u6587\u4EF6\u3002Siebel \u6EDA\u52A8\u5176\u65E5\u5FD7\u6587\u4EF6\u6863\u6848\u65F6, " +
                    "\u4E0D\u4F1A\u540C\u65F6\u66F4\u65B0\u5BF9\u5E94\u7684\u4EFB\u52A1\u6267\u884C\u5386\u53F2\u8BB0\u5F55, " +
                    "\u56E0\u6B64\u53EF\u80FD\u4F1A\u51FA\u73B0\u4E24\u7EC4\u6570\u636E\u6682\u65F6\u4E0D\u540C\u6B65\u7684\u60C5\u51B5\u3002\u60A8" +
                    "\u5C1D\u8BD5\u6253\u5F00\u7684\u65E5\u5FD7\u6587\u4EF6\u5F88\u53EF\u80FD\u5DF2\u7ECF\u53D1\u751F\u6EDA\u52A8\u800C\u4E0D" +
                    "\u5B58\u5728, \u56E0\u6B64\u4E8B\u4EF6\u65E5\u5FD7\u5206\u6790\u7A0B\u5E8F\u65E0\u6CD5\u68C0\u7D22\u5230\u8BE5\u6587" +
                    "\u4EF6\u3002\u8FD9\u662F\u8BE5\u5DE5\u5177\u7684\u9884\u671F\u884C\u4E3A\u3002"},
            {"FILE_SIZE_IS", "\u6587\u4EF6\u5927\u5C0F\u4E3A "},
            {"LONG_FILE_TO_PRINT", "\u5BF9\u4E8E\u975E\u5E38\u5927\u7684\u6587\u4EF6, \u4EC5\u663E\u793A\u6700\u540E " +
                    "500KB"},
            {"LOG_LEVEL", "\u65E5\u5FD7\u7EA7\u522B"},
            {"EVENT_LOG_SEARCH", "\u4E8B\u4EF6\u65E5\u5FD7\u641C\u7D22"},
            {"SERVER_NAME", "\u670D\u52A1\u5668\u540D\u79F0"},
            {"FILE_NAME", "\u6587\u4EF6\u540D"},
            {"FILE_DETAILS", "\u6587\u4EF6\u8BE6\u7EC6\u4FE1\u606F"},
            {"EXPORT_AS_FILE", "\u5BFC\u51FA\u4E3A\u6587\u4EF6"},
            {"FLOW_ID", "\u6D41 ID"},
            {"SEVERITY", "\u4E25\u91CD\u6027"},
            {"TIMESTAMP", "\u65F6\u95F4\u6233"},
            {"EVENT_TYPE", "\u4E8B\u4EF6\u7C7B\u578B "},
            {"EVENT_SUBTYPE", "\u4E8B\u4EF6\u5B50\u7C7B\u578B"},
            {"SARM_ID", "Sarm ID "},
            {"ERROR_TEXT", "\u9519\u8BEF\u8BE6\u7EC6\u4FE1\u606F"},
            {"ERROR", "\u9519\u8BEF"},
            {"WARNING", "\u8B66\u544A"},
            {"OEM_HEADER", " Oracle Enterprise Manager"},
            {"ADD_SERVICES", "\u6DFB\u52A0\u670D\u52A1"},
            {"ADD_INF_TGT", "\u6DFB\u52A0\u57FA\u7840\u7ED3\u6784\u76EE\u6807"},
            {"VIEW_LOG", "\u67E5\u770B\u65E5\u5FD7"},
            {"CLOSE", "\u5173\u95ED"},
            {"METRIC_DETAILS", "\u5EA6\u91CF\u8BE6\u7EC6\u4FE1\u606F"},
            {"CRITICAL_THRESHOLD", "\u4E25\u91CD\u9608\u503C"},
            {"CREATE_REPORT", "\u521B\u5EFA\u62A5\u544A"},
            {"JOB_SCHEDULE", "\u4F5C\u4E1A\u8C03\u5EA6"},
            {"SIEBEL_COMPONENT", "Siebel \u7EC4\u4EF6"},
            {"SIEBEL_SERVER", "Siebel \u670D\u52A1\u5668"},
            {"SIEBEL_SERVERS", "Siebel \u670D\u52A1\u5668"},
            {"GRACE_PERIOD", "\u5BBD\u9650\u671F"},
            {"HOURS", "\u5C0F\u65F6"},
            {"MINUTES", "\u5206\u949F"},
            {"CREATE_REPORT_DESC", "\u670D\u52A1\u5668\u6027\u80FD\u6216\u7528\u6237\u6027\u80FD\u8BCA\u65AD\u62A5\u544A\u7684\u521B\u5EFA\u8FC7\u7A0B\u5305\u62EC\u5728\u4E00\u53F0\u6216\u591A\u53F0 " +
                    "Siebel \u670D\u52A1\u5668\u8BA1\u7B97\u673A\u4E0A\u5904\u7406\u65E5\u5FD7\u6587\u4EF6\u3002\u4F7F\u7528\u8F83\u5C0F\u7684\u65F6\u95F4" +
                    "\u7A97\u53E3\u548C\u8F83\u5C0F\u7684\u7EC4\u4EF6\u5B50\u96C6 (\u5982\u679C\u9002\u7528) \u5C06\u964D\u4F4E\u751F\u6210\u6B64\u62A5\u544A\u7684\u6027\u80FD\u5F00\u9500\u3002"},
            {"JOB_GRACE_PERIOD_DESC", "\u5BBD\u9650\u671F\u7528\u4E8E\u8BBE\u7F6E\u5728\u6267\u884C\u65E0\u6CD5\u542F\u52A8\u65F6\u7B49\u5F85\u7684\u6700\u957F" +
                    "\u65F6\u95F4, \u8D85\u8FC7\u6B64\u65F6\u95F4\u5C06\u8DF3\u8FC7\u6267\u884C\u3002\u8FD9\u662F \"\u542F\u52A8\u65F6" +
                    "\u95F4\u8303\u56F4\" \u6301\u7EED\u65F6\u95F4\u3002"},
            {"PREF_CRED_NOT_SET_SVR", "\u672A\u8BBE\u7F6E Siebel \u670D\u52A1\u5668\u7684\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E: {0}"},
            {"PREF_CRED_NOT_SET_SVR_MGR", "\u6CA1\u6709\u4E3A Siebel \u670D\u52A1\u5668\u8BBE\u7F6E \"\u670D\u52A1" +
                    "\u5668\u7BA1\u7406\u5668\u8EAB\u4EFD\u8BC1\u660E\" \u7C7B\u578B\u7684\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E: {0}"},
            {"PREF_CRED_NOT_SET_SVR_HOST", "\u6CA1\u6709\u4E3A Siebel \u670D\u52A1\u5668\u8BBE\u7F6E \"\u4E3B" +
                    "\u673A\u8EAB\u4EFD\u8BC1\u660E\" \u6216 \"\u670D\u52A1\u5668 SSH \u8EAB\u4EFD\u8BC1\u660E\" " +
                    "\u7C7B\u578B\u7684\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E: {0}"},
            {"PREF_CRED_INVALID_SVR_HOST", "\"\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\" " +
                    "\u7C7B\u578B\u7684\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u5BF9\u4E8E Siebel \u670D\u52A1\u5668{0}\u65E0\u6548"},
            {"PREF_CRED_INVALID_NOTSET_SVR_HOST", "\"\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\" " +
                    "\u7C7B\u578B\u7684\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u672A\u8BBE\u7F6E\u6216\u8005\u5BF9\u4E8E " +
                    "Siebel \u670D\u52A1\u5668\u65E0\u6548: {0}"},
            {"START_DATE_GRTR_RND_DATE", "\u5F00\u59CB\u65E5\u671F\u665A\u4E8E\u7ED3\u675F\u65E5\u671F"},
            {"REPORT_NAME_EXISTS", "\u62A5\u544A\u540D\u79F0\u5DF2\u5B58\u5728\u3002\u8BF7\u6307\u5B9A\u552F\u4E00\u7684\u62A5\u544A\u540D\u79F0\u3002"},
            {"WARNING_THRESHOLD", "\u8B66\u544A\u9608\u503C"},
            {"GATEWAY_SERVER_LOCATION_INVALID", "\u8F93\u5165\u7684\u7F51\u5173\u670D\u52A1\u5668\u5B89\u88C5\u76EE\u5F55\u65E0\u6548"},
            {"GATEWAY_DISCOVERY_FAILED", "\u4ECE\u7F51\u5173\u670D\u52A1\u5668\u641C\u7D22\u65F6\u5931\u8D25"},
            {"DISCOVERY_COMM_ERROR_MSG", "\u4E0E\u4EE3\u7406\u901A\u4FE1\u65F6\u51FA\u9519: {0}\u3002"},
            {"GATEWAY_HOST", "\u7F51\u5173\u4E3B\u673A"},
            {"GATEWAY_PORT", "\u7F51\u5173\u7AEF\u53E3"},
            {"CONFIGURATION_CHANGE_REPORT", "\u914D\u7F6E\u66F4\u6539\u62A5\u544A"},
            {"CONFIGURATION_CHANGE_REPORT_DESC", "\u4EE5\u4E0B\u62A5\u544A\u663E\u793A\u4E86 Siebel Enterprise " +
                    "\u548C Enterprise Manager " +
                    "\u76EE\u6807\u4E4B\u95F4\u7684\u5DEE\u522B\u3002\u5982\u679C\u60A8\u5355\u51FB\u201C\u66F4\u65B0\u201D" +
                    ", \u5219 Enterprise Manager " +
                    "\u8D44\u6599\u6863\u6848\u5E93\u5C06\u4F7F\u7528\u6700\u65B0\u7684 Siebel Enterprise " +
                    "\u4FE1\u606F\u8FDB\u884C\u66F4\u65B0\u3002"},
            {"REMOVED_TARGETS", "\u5DF2\u5220\u9664\u76EE\u6807"},
            {"REMOVED_TARGETS_DESC", "\u6B64\u8868\u663E\u793A\u4E86\u4ECD\u4E0E Enterprise Manager " +
                    "\u5173\u8054\u4F46\u6CA1\u6709\u5728 Siebel " +
                    "Enterprise \u4E2D\u542F\u7528\u7684 Siebel \u76EE\u6807\u3002"},
            {"NEW_TARGETS", "\u65B0\u76EE\u6807"},
            {"NEW_TARGETS_DESC", "\u6B64\u8868\u663E\u793A\u4E86\u6CA1\u6709\u4E0E Enterprise Manager " +
                    "\u5173\u8054\u4F46\u5DF2\u5728 Siebel Enterprise \u4E2D\u542F\u7528\u7684 Siebel \u76EE\u6807\u3002"},
            {"UPDATED_TARGETS", "\u5DF2\u66F4\u65B0\u76EE\u6807"},
            {"UPDATED_TARGETS_DESC", "\u6B64\u8868\u663E\u793A\u4E86\u6CA1\u6709\u4E0E Enterprise Manager " +
                    "\u5173\u8054\u4F46\u5DF2\u5728 Siebel Enterprise \u4E2D\u4FEE\u6539\u7684 Siebel \u76EE\u6807\u3002"},
            {"NO_NEW_TARGETS", "\u627E\u4E0D\u5230\u65B0\u76EE\u6807"},
            {"NO_REMOVED_TARGETS", "\u672A\u5220\u9664\u4EFB\u4F55\u76EE\u6807"},
            {"NO_UPDATED_TARGETS", "\u672A\u4FEE\u6539\u4EFB\u4F55\u76EE\u6807"},
            {"SELECT", "\u9009\u62E9"},
            {"VALUE_IN_EM", "EM \u4E2D\u7684\u73B0\u6709\u503C"},
            {"VALUE_IN_SIEBEL", "Siebel Enterprise \u4E2D\u7684\u73B0\u6709\u503C"},
            {"UPDATE_SUMMARY", "\u66F4\u65B0\u6982\u8981"},
            {"UPDATE_SUC_SUM", "\u5DF2\u6210\u529F\u5904\u7406\u4EE5\u4E0B\u76EE\u6807"},
            {"UPDATE_ERR_SUM", "\u672A\u5904\u7406\u5BF9\u4EE5\u4E0B\u76EE\u6807\u7684\u66F4\u6539"},
            {"SUC_UPDATE_TGT", "\u6210\u529F\u7684\u64CD\u4F5C"},
            {"FAIL_UPDATE_TGT", "\u5931\u8D25\u64CD\u4F5C"},
            {"NO_SUC_TGT_AVAILABLE", "\u6CA1\u6709\u6210\u529F\u5904\u7406\u7684\u76EE\u6807"},
            {"NO_FAIL_TGT_AVAILABLE", "\u6CA1\u6709\u672A\u6210\u529F\u5904\u7406\u7684\u76EE\u6807"},
            {"ACTION", "\u64CD\u4F5C"},
            {"TARGET_NAME", "\u76EE\u6807\u540D\u79F0"},
            {"TARGET_TYPE", "\u76EE\u6807\u7C7B\u578B"},
            {"COMM_ERR_AGENT", "{0}\u51FA\u73B0\u901A\u4FE1\u9519\u8BEF\u3002"},
            {"NEW_TARGET", "\u6DFB\u52A0\u76EE\u6807"},
            {"UPDATE_PROP", "\u66F4\u65B0\u5C5E\u6027"},
            {"DELETE_TARGET", "\u5220\u9664\u76EE\u6807"},
            {"EXCEPTION_OCCURED", "\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF"},
            {"UPDATE_SERVER", "\u66F4\u65B0\u670D\u52A1\u5668"},
            {"NO_TARGET_FOUND", "\u65E0\u6CD5\u641C\u7D22\u5230\u4EFB\u4F55 Siebel \u76EE\u6807"},
            {"DISC_UPD", "\u66F4\u65B0 Siebel Enterprise \u76EE\u6807"},
            {"NO_SERVER_SELECTED_HDR", "\u672A\u9009\u62E9\u4EFB\u4F55\u670D\u52A1\u5668"},
            {"NO_SERVER_SELECTED_DESC", "\u8BF7\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u8981\u66F4\u65B0\u7684\u670D\u52A1\u5668"},
            {"UPDATE_ENTERPRISE", "\u66F4\u65B0\u4F01\u4E1A"},
            {"TOT_ERR_CHART", "0 \u7EA7\u548C 1 \u7EA7\u9519\u8BEF\u7684\u603B\u6570"},
            {"NUM_COMP_RESTART", "Siebel \u670D\u52A1\u5668\u68C0\u6D4B\u5230\u7684\u7EC4\u4EF6\u91CD\u65B0\u542F\u52A8\u6B21\u6570"},
            {"CPU_TOP_3", "\u6309 CPU \u5360\u7528\u7387\u7EDF\u8BA1\u7684\u9876\u7EA7\u7EC4\u4EF6"},
            {"MEM_TOP_3", "\u6309\u5185\u5B58\u4F7F\u7528\u91CF\u7EDF\u8BA1\u7684\u9876\u7EA7\u7EC4\u4EF6"},
            {"UPDATE", "\u66F4\u65B0"},
            {"REPORT_NAME_EXISTS", "\u540D\u79F0\u4E3A{0}\u7684\u62A5\u544A\u5DF2\u5B58\u5728\u3002\u62A5\u544A\u540D\u79F0\u5E94\u552F\u4E00\u3002\u8BF7\u5C1D\u8BD5\u4F7F\u7528\u5176\u4ED6\u540D\u79F0"},
            {"REPORT_SCHEDULED_SUCCESS", "\u5DF2\u6210\u529F\u8C03\u5EA6\u62A5\u544A\u521B\u5EFA"},
            {"REPORT_SCHEDULED_FAILURE", "\u672A\u80FD\u521B\u5EFA\u62A5\u544A"},
            {"REPORT_SCHEDULED_FAILURE_1", "SARM \u65E5\u5FD7\u6587\u4EF6\u6CA1\u6709\u521B\u5EFA\u62A5\u544A\u6240\u9700\u7684\u4FE1\u606F\u3002"},
            {"CHECKING_SERVER_TARGETS", "\u9A8C\u8BC1 Siebel \u670D\u52A1\u5668\u5217\u8868"},
            {"CREATING_REPORT", "\u63D2\u5165\u62A5\u544A\u6570\u636E"},
            {"SUBMITTING_JOB_FOR_SERVER", "\u63D0\u4EA4\u670D\u52A1\u5668\u7684\u4F5C\u4E1A"},
            {"ERR_IN_REPORT", "\u62A5\u544A\u521B\u5EFA\u9519\u8BEF"},
            {"ERR_DESC_FOR_REPORT", "<\u9519\u8BEF\u8BF4\u660E>"},
            {"NO_MESSAGES_AVAILABLE", "\u65E0\u6D88\u606F"},
            {"SELECT_LEVEL", "\u9009\u62E9\u7EA7\u522B"},
            {"ERROR_TITLE", "\u8FDE\u63A5\u9519\u8BEF"},
            {"CONN_ERR_MSG", "\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u63D0\u53D6\u6570\u636E\u65F6\u51FA\u73B0\u5F02\u5E38" +
                    "\u9519\u8BEF\u3002\u8BF7\u786E\u4FDD\u8D44\u6599\u6863\u6848\u5E93\u5DF2\u542F\u52A8\u4E14\u6B63\u5728\u8FD0\u884C\u3002"},
            {"ORACLE_HOME_SERVER", "\u5173\u8054\u7684 Oracle \u4E3B\u76EE\u5F55"},
            {"ORACLE_HOME_GATEWAY", "\u5173\u8054\u7684 Siebel \u7F51\u5173\u7684 Oracle " +
                    "\u4E3B\u76EE\u5F55"},
            {"ORACLE_HOME_UNKNOWN", "\u627E\u4E0D\u5230"},
            {"SELECT_ENTERPRISE", "\u9009\u62E9 Enterprise"},
            {"ERROR_RUEI_PARAMETER", "\u6307\u5B9A\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u62A5\u544A\u53C2\u6570\u65E0" +
                    "\u6548\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u3002"},
            {"COMPARE_UPDATE_ENT", "\u6BD4\u8F83\u62D3\u6251\u5E76\u521B\u5EFA\u62A5\u544A"},
            {"DISC_UPD_SUC", "\u6210\u529F\u641C\u7D22\u5230\u66F4\u65B0\u4FE1\u606F"},
            {"NO_UPD_REQ", "Enterprise Manager \u4E2D\u7684\u6B64\u4FE1\u606F\u4E0E Siebel " +
                    "Enterprise \u76F8\u540C\u3002\u56E0\u6B64\u4E0D\u9700\u8981\u66F4\u65B0\u3002"},
            {"UPDATE_FAILED", "\u66F4\u65B0\u5931\u8D25\u3002"},
            {"NO_CONN_AVBL", "\u65E0\u6CD5\u83B7\u53D6\u4E0E Enterprise Manager \u8D44\u6599\u6863\u6848\u5E93\u7684\u8FDE\u63A5\u3002"},
            {"START_SERVER", "\u542F\u52A8\u670D\u52A1\u5668"},
            {"STOP_SERVER", "\u5173\u95ED\u670D\u52A1\u5668"},
            {"NO_USERNAME", "\u8BF7\u6307\u5B9A\u6709\u6548\u7684\u7528\u6237\u540D\u3002"},
            {"NO_GATEWAY_SERVER_FOUND", "\u6CA1\u6709\u7F51\u5173\u670D\u52A1\u5668\u4E0E Enterprise " +
                    "\u76F8\u5173\u8054, \u56E0\u6B64\u65E0\u6CD5\u66F4\u65B0\u3002"},
            {"ENTER_KEYWORD", "\u5173\u952E\u5B57"},
            {"CRITICAL", "\u4E25\u91CD"},
            {"HOST_CREDS_INVALID", "{0}\u7684\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002"},
            {"NO_SEARCH_RESULT", "\u6CA1\u6709\u627E\u5230\u5339\u914D\u7ED3\u679C\u3002"},
            {"NO_DB_REP", "\u5728\u6CA1\u6709 Siebel \u6570\u636E\u5E93\u8D44\u6599\u6863\u6848\u5E93\u7684\u60C5\u51B5\u4E0B\u65E0" +
                    "\u6CD5\u7EE7\u7EED\u6267\u884C\u201C\u7ACB\u5373\u66F4\u65B0\u201D\u64CD\u4F5C\u3002\u8BF7\u786E\u4FDD\u5B58\u5728 " +
                    "Siebel \u6570\u636E\u5E93\u8D44\u6599\u6863\u6848\u5E93\u76EE\u6807\u3002"},
            {"DB_CRED_UNABLE", "\u65E0\u6CD5\u83B7\u53D6 DBStore \u76EE\u6807\u7684\u8EAB\u4EFD\u8BC1\u660E"},
            {"PREF_CRED_SET_UPD", "\u6240\u6709\u65B0\u76EE\u6807\u7684\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u96C6\u3002"},
            {"PREF_CRED_SET_UPD_FAIL", "\u672A\u80FD\u4E3A{0}\u76EE\u6807\u8BBE\u7F6E\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u3002"},
            {"NEW_TARGETS_INFO_UPD", "\u5DF2\u6210\u529F\u6DFB\u52A0 {0} \u4E2A\u65B0\u76EE\u6807, \u65E0\u6CD5\u6DFB\u52A0 {1} \u4E2A\u76EE\u6807\u3002"},
            {"REMOVED_TARGETS_INFO_UPD_SUC", "\u5DF2\u6210\u529F\u5220\u9664 {0} \u4E2A\u76EE\u6807\u3002"},
            {"REMOVED_TARGETS_INFO_UPD_FAIL", "\u5220\u9664 {0} \u4E2A\u76EE\u6807\u65F6\u51FA\u9519\u3002"},
            {"MODIFIED_TARGETS_INFO_SUC", "\u5DF2\u6210\u529F\u66F4\u65B0\u6240\u6709\u5DF2\u4FEE\u6539\u7684\u76EE\u6807\u3002"},
            {"MODIFIED_TARGETS_INFO_FAIL", "\u5DF2\u6210\u529F\u66F4\u65B0 {0} \u4E2A\u5DF2\u4FEE\u6539\u7684\u76EE\u6807, \u65E0\u6CD5\u66F4\u65B0 {1} \u4E2A\u76EE\u6807\u3002"},
            {"NEW_TARGET_UPDATE", "\u76EE\u6807\u5C1A\u672A\u5728 EM \u4E2D\u76D1\u89C6"},
            {"REMOVED_TARGET_UPDATE", "\u76EE\u6807\u5DF2\u4ECE Siebel \u62D3\u6251\u4E2D\u5220\u9664"},
            {"CHANGED_TARGET_UPDATE", "\u76EE\u6807\u5C5E\u6027\u66F4\u6539"},
            {"NEW_TGT", "\u65B0\u5EFA"},
            {"REMOVED_TGT", "\u5DF2\u5220\u9664"},
            {"UPDATED_TGT", "\u9700\u8981\u66F4\u65B0"},
            {"SVR_MGR_MON_CRED_NOT_SET", "\u670D\u52A1\u5668\u7BA1\u7406\u5668\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u672A\u8BBE\u7F6E\u3002"},
            {"DELREP_CONFIRM", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664?"},
            {"REPORTS", "\u62A5\u544A"},
            {"SELECT_SIEBEL_ENTERPRISE", "\u9009\u62E9 Siebel Enterprise"},
    };

    /**
     * The inherited loader calls this once per bundle instance, the first time a key is looked up
     * or the keys are listed, and caches the rows in its own map. Rows written into the array
     * after that load are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows. Code holding the reference, including any class in this package
        // since the field is package-private, could change what a bundle that has not yet loaded
        // will see. Placeholders such as {0} and {1} in TASKS_ROLL or TIME_FORMAT come back
        // unfilled, and whoever formats the string supplies the arguments in index order.
        return contents;
    }
}

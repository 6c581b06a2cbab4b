/*
 * Supplies a fixed table of localized display strings, keyed by constant names, for the resource
 * bundle family this class belongs to. The `_zh_CN` suffix on the class name is what
 * `ResourceBundle.getBundle` matches against a requested locale of language `zh` and country `CN`,
 * so the suffix must not be changed. The standard `ListResourceBundle` machinery calls
 * `getContents` to obtain the key/value table and answers `getString` and `getObject` from it.
 * This class only returns the table; any placeholder filling or UI use happens in callers.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Extending `ListResourceBundle` means only `getContents` needs implementing; the base class
 * builds its lookup map and the key enumeration from it. A key absent here is looked up in
 * whatever parent bundle the loader attaches, and `getString` throws `MissingResourceException` if
 * no bundle in the chain has it. Keys added to a base bundle should therefore be mirrored here to
 * get a translated value rather than the parent's.
 */
public class EMASMsg_zh_CN extends ListResourceBundle
{

    /**
     * `ResourceBundle.getBundle` creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless or loading the class for
     * this locale fails. The body is empty because all state is the static table below.
     */
    public EMASMsg_zh_CN()
    {
    }

    static final Object contents[][] = {
        {
            "ORACLE_APPLICATION_SERVER", "Oracle Application Server"
        }, {
            "APPLICATION_SERVER", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668"
        }, {
            "ORACLE_OC4J", "Oracle OC4J"
        }, {
            "WEBLOGIC_CONSOLE", "Weblogic Server \u7BA1\u7406\u63A7\u5236\u53F0"
        }, {
            "WEBLOGIC_CONSOLE_NO_ORACLE", "Weblogic Server \u7BA1\u7406\u63A7\u5236\u53F0"
        }, {
            "FUSION_MIDDLEWARE_CONTROL", "Fusion Middleware Control"
        }, {
            "WEBSPHERE_CONSOLE", "IBM \u96C6\u6210\u89E3\u51B3\u65B9\u6848\u63A7\u5236\u53F0"
        }, {
            "GENERAL", "\u4E00\u822C\u4FE1\u606F"
        }, {
            "STATUS", "\u72B6\u6001"
        }, {
            "NOT_APPLICABLE", "N/A"
        }, {
            "AVAILABILITY", "\u53EF\u7528\u6027 (%)"
        }, {
            "AVAILABILITY_SUBMENU", "\u53EF\u7528\u6027"
        }, {
            "RESOURCES_MENU", "\u8D44\u6E90"
        }, {
            "ORACLE_HOME", "Oracle \u4E3B\u76EE\u5F55"
        }, {
            "INSTANCE_HOME", "\u5B9E\u4F8B\u4E3B\u76EE\u5F55"
        }, {
            "FARM", "\u573A"
        }, {
            "VERSION", "\u7248\u672C"
        }, {
            "NAME", "\u540D\u79F0"
        }, {
            "PATH", "\u8DEF\u5F84"
        }, {
            "TYPE", "\u7C7B\u578B"
        }, {
            "VIEW", "\u89C6\u56FE"
        }, {
            "HOME", "\u4E3B\u76EE\u5F55"
        }, {
            "APPLICATIONS", "\u5E94\u7528\u7A0B\u5E8F"
        }, {
            "UNAVAILABLE", "\u4E0D\u53EF\u7528"
        }, {
            "START_TIME", "\u5F00\u59CB\u65F6\u95F4"
        }, {
            "RESPONSE_AND_LOAD", "\u54CD\u5E94\u548C\u8D1F\u8F7D"
        }, {
            "RL_UNAVAILABLE", "\u54CD\u5E94\u548C\u8D1F\u8F7D\u6570\u636E\u5F53\u524D\u4E0D\u53EF\u7528\u3002"
        }, {
            "POTENTIAL_PROBLEMS", "\u6F5C\u5728\u95EE\u9898"
        }, {
            "PP_UNAVAILABLE", "\u6F5C\u5728\u95EE\u9898\u6570\u636E\u5F53\u524D\u4E0D\u53EF\u7528"
        }, {
            "JNDI_LOCATION", "JNDI \u4F4D\u7F6E"
        }, {
            "CLASS", "\u7C7B"
        }, {
            "URL", "URL"
        }, {
            "NO_ITEMS_FOUND", "\u672A\u627E\u5230\u4EFB\u4F55\u9879\u3002"
        }, {
            "APP_RESTART_REQUIRED", "\u6B64\u5C5E\u6027\u7684\u66F4\u6539\u53EA\u6709\u5728\u91CD\u65B0\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u540E\u624D\u80FD\u751F\u6548\u3002"
        }, {
            "YES", "\u662F"
        }, {
            "NO", "\u5426"
        }, {
            "APPLY", "\u5E94\u7528"
        }, {
            "CANCEL", "\u53D6\u6D88"
        }, {
            "REVERT", "\u8FD8\u539F"
        }, {
            "CONTINUE", "\u7EE7\u7EED"
        }, {
            "BACK", "\u4E0A\u4E00\u6B65"
        }, {
            "FINISH", "\u5B8C\u6210"
        }, {
            "ADD", "\u6DFB\u52A0"
        }, {
            "VALUE", "\u503C"
        }, {
            "USERNAME", "\u7528\u6237\u540D"
        }, {
            "PASSWORD", "\u5BC6\u7801"
        }, {
            "OK", "\u786E\u5B9A"
        }, {
            "SEARCH", "\u641C\u7D22"
        }, {
            "LOGS_MENU", "\u65E5\u5FD7"
        }, {
            "LOG_CONFIGURATION", "\u65E5\u5FD7\u914D\u7F6E"
        }, {
            "EDIT", "\u7F16\u8F91"
        }, {
            "TITLE", "Oracle Enterprise Manager - {0}"
        }, {
            "TITLE_WITH_APP", "Oracle Enterprise Manager {0} - {1}"
        }, {
            "CREATE", "\u521B\u5EFA"
        }, {
            "START", "\u542F\u52A8"
        }, {
            "STOP", "\u505C\u6B62"
        }, {
            "RESTART", "\u91CD\u65B0\u542F\u52A8"
        }, {
            "SUMMARY", "\u6982\u8981"
        }, {
            "TEST", "\u6D4B\u8BD5"
        }, {
            "ADD_ANOTHER_ROW", "\u6DFB\u52A0\u53E6\u4E00\u884C"
        }, {
            "END", "\u7ED3\u675F"
        }, {
            "UP_SINCE", "\u5F00\u59CB\u8FD0\u884C\u65F6\u95F4"
        }, {
            "GROUP", "\u4EE5\u4E0B\u9879\u7684\u6210\u5458:"
        }, {
            "VAL_SEPARATOR", ", "
        }, {
            "LOG_ERRORS", "\u65E5\u5FD7\u9519\u8BEF"
        }, {
            "SERVLETS_AND_JSPS", "Servlet \u548C JSP"
        }, {
            "ACTIVE_SESSIONS", "\u6D3B\u52A8\u7684\u4F1A\u8BDD"
        }, {
            "ACTIVEREQUESTS", "\u6D3B\u52A8\u7684\u8BF7\u6C42"
        }, {
            "REQPROCTIME", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"
        }, {
            "REQUESTSPERSECOND", "\u6BCF\u79D2\u8BF7\u6C42\u6570"
        }, {
            "REQUESTSPERMINUTE", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)"
        }, {
            "EJBS", "EJB"
        }, {
            "METHOD_EXECUTION_RATE", "\u65B9\u6CD5\u6267\u884C\u901F\u7387 (\u6BCF\u79D2)"
        }, {
            "AVGEJBTIME", "\u5E73\u5747 EJB \u65B9\u6CD5\u6267\u884C\u65F6\u95F4 (\u79D2)"
        }, {
            "ACTIVEEJBS", "\u6D3B\u52A8\u7684 EJB \u65B9\u6CD5"
        }, {
            "IS_DOWN_MESSAGE", "\u7531\u4E8E {0} \u5DF2\u5173\u95ED, \u914D\u7F6E\u8BBE\u7F6E\u4E0D\u53EF\u7528\u3002"
        }, {
            "PERFORMANCE", "\u6027\u80FD\u6982\u8981"
        }, {
            "PERFORMANCE_ADDL_METRICS", "\u5176\u4ED6\u5EA6\u91CF"
        }, {
            "PERFORMANCE_EMPTY_TABLE_TEXT", "\u627E\u4E0D\u5230\u4EFB\u4F55\u9879"
        }, {
            "PERFORMANCE_CHARTPANEL_SHORTDESC", "\u6027\u80FD\u56FE\u8868\u6570\u636E"
        }, {
            "PERFORMANCE_NO_CHARTS", "\u6CA1\u6709\u8981\u663E\u793A\u7684\u56FE\u8868\u3002"
        }, {
            "OBSOLETE_PERF_PAGE", "\u6B64\u9875\u5DF2\u5E9F\u5F03, \u5E94\u5207\u6362\u5230 EMCORE \u4E2D\u7684\u4E00\u822C\u6027\u80FD\u9875\u3002"
        }, {
            "COMBINE_LABELS_FORMAT", "{0}: {1}"
        }, {
            "DELETE", "\u5220\u9664"
        }, {
            "DESCRIPTION", "\u8BF4\u660E"
        }, {
            "MOST_REQUESTED", "\u8BF7\u6C42\u6B21\u6570\u6700\u591A\u7684\u9879 (\u8FC7\u53BB 2 \u5C0F\u65F6)"
        }, {
            "APP_CLIENT_MODULE", "Java \u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u7AEF\u6A21\u5757"
        }, {
            "RES_ADAPTER_MODULE", "\u8D44\u6E90\u9002\u914D\u5668\u6A21\u5757"
        }, {
            "WEB_MODULE", "Web \u6A21\u5757"
        }, {
            "EJB_MODULE", "EJB \u6A21\u5757"
        }, {
            "NO_MODULES", "\u672A\u627E\u5230\u6A21\u5757"
        }, {
            "START_SELECTED", "\u662F\u5426\u542F\u52A8\u6240\u9009\u7EC4\u4EF6?"
        }, {
            "STOP_SELECTED", "\u662F\u5426\u505C\u6B62\u6240\u9009\u7EC4\u4EF6?"
        }, {
            "RESTART_SELECTED", "\u662F\u5426\u91CD\u65B0\u542F\u52A8\u6240\u9009\u7EC4\u4EF6?"
        }, {
            "CONFIRM_RESTART", "\u91CD\u65B0\u542F\u52A8\u786E\u8BA4"
        }, {
            "CONFIRM_STOP", "\u505C\u6B62\u786E\u8BA4"
        }, {
            "CONFIRM_START_MSG", "\u662F\u5426\u786E\u5B9E\u8981\u542F\u52A8 {0} {1}? "
        }, {
            "CONFIRM_STOP_MSG", "\u662F\u5426\u786E\u5B9E\u8981\u505C\u6B62 {0} {1}? "
        }, {
            "CONFIRM_RESTART_MSG", "\u662F\u5426\u786E\u5B9E\u8981\u91CD\u65B0\u542F\u52A8 {0} {1}? "
        }, {
            "OPERATION_SUCCEEDED", "{1} {2} \u4E0A\u7684\u64CD\u4F5C {0} \u5DF2\u6210\u529F\u5B8C\u6210\u3002"
        }, {
            "OPERATION_FAILED", "{1} {2} \u4E0A\u7684\u64CD\u4F5C {0} \u5931\u8D25\u3002"
        }, {
            "ERROR_GETTING_RESULT_OF_PCS_OPERATION", "\u5C1D\u8BD5\u83B7\u53D6\u8FDB\u7A0B\u63A7\u5236\u64CD\u4F5C\u7684\u7ED3\u679C\u65F6\u51FA\u9519\u3002"
        }, {
            "ERROR_GETTING_NAMES", "\u83B7\u53D6\u5B9E\u4F8B {1} \u7684 {0} \u540D\u79F0\u65F6\u51FA\u9519"
        }, {
            "ERROR_GETTING_OBJECT_NAME", "\u4F7F\u7528 {1} \u83B7\u53D6 {0} \u5BF9\u8C61\u540D\u65F6\u51FA\u9519"
        }, {
            "ERROR_GETTING_MBEAN_OBJECT_NAME", "\u4F7F\u7528 {0} \u83B7\u53D6 mbean \u5BF9\u8C61\u540D\u65F6\u51FA\u9519"
        }, {
            "SERVLETS", "Servlet"
        }, {
            "REQS_PROCESSED", "\u5904\u7406\u7684\u8BF7\u6C42"
        }, {
            "WEB_SERVICES", "Web \u670D\u52A1"
        }, {
            "DEPLOYMENTS", "\u90E8\u7F72"
        }, {
            "DEPLOYMENT", "\u90E8\u7F72"
        }, {
            "MANAGE_MAS_GROUPS", "\u521B\u5EFA/\u5220\u9664 MAS \u7EC4"
        }, {
            "CPU_USAGE", "CPU \u5360\u7528\u7387 (%)"
        }, {
            "MEMORY_USAGE", "\u5185\u5B58\u4F7F\u7528\u91CF (MB)"
        }, {
            "HEAP_USAGE", "\u5806\u4F7F\u7528\u91CF (MB)"
        }, {
            "REMOVE_GROUP_QUESTION", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6240\u9009\u6210\u5458?"
        }, {
            "REMOVE_GROUP_TITLE", "\u5220\u9664\u6210\u5458"
        }, {
            "SELECT_TO_ADD", "\u9009\u62E9\u8981\u6DFB\u52A0\u7684 MAS \u7EC4\u6210\u5458\u3002"
        }, {
            "MAS_GROUP_MEMBERS", "\u6210\u5458"
        }, {
            "ADD_GROUP_MEMBERS", "\u6DFB\u52A0\u6210\u5458"
        }, {
            "MAS_GROUP_MEMS_ADDED", "\u5DF2\u6DFB\u52A0 MAS \u7EC4\u6210\u5458\u3002"
        }, {
            "MAS_GROUP_MEMS_REMOVED", "\u5DF2\u5220\u9664 MAS \u7EC4\u6210\u5458\u3002"
        }, {
            "ONS_CONFIG_DB_NOTIFICATIONS", "\u7528\u4E8E\u6570\u636E\u5E93\u901A\u77E5\u7684 ONS \u914D\u7F6E"
        }, {
            "CONFIRM_APPLY_CHANGES_MSG", "\u662F\u5426\u786E\u5B9E\u8981\u4FDD\u5B58\u8FD9\u4E9B\u66F4\u6539?"
        }, {
            "CONFIRM_APPLY_CHANGES_RESTART_MSG", "\u662F\u5426\u786E\u5B9E\u8981\u4FDD\u5B58\u8FD9\u4E9B\u66F4\u6539? \u8FD9\u5C06\u89E6\u53D1\u670D\u52A1\u5668\u81EA\u52A8\u91CD\u65B0\u542F\u52A8\u3002"
        }, {
            "SAVE_AND_RESTART", "\u4FDD\u5B58\u5E76\u91CD\u65B0\u542F\u52A8"
        }, {
            "SAVE", "\u4FDD\u5B58"
        }, {
            "CHANGES_APPLIED_RESTARTED_MSG", "\u66F4\u6539\u5DF2\u5E94\u7528, \u5E76\u4E14\u670D\u52A1\u5668\u5DF2\u91CD\u65B0\u542F\u52A8\u3002"
        }, {
            "CHANGES_APPLIED_MSG", "\u5DF2\u5E94\u7528\u66F4\u6539\u3002"
        }, {
            "FAILED_TO_SAVE_AND_RESTART_MSG", "\u65E0\u6CD5\u4FDD\u5B58\u66F4\u6539\u5E76\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668\u3002"
        }, {
            "DID_NOT_RESTART", "\u4FDD\u5B58\u4E86\u66F4\u6539, \u4F46\u7531\u4E8E\u670D\u52A1\u5668\u72B6\u6001\u672A\u77E5, \u56E0\u6B64\u672A\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668\u3002"
        }, {
            "APPLY_ABORTED_STATUS_NOW_DOWN", "\u672A\u5E94\u7528\u914D\u7F6E\u66F4\u6539\u3002\u7531\u4E8E {0} \u5F53\u524D\u5DF2\u5173\u95ED, \u6B64\u65F6\u4E0D\u80FD\u8FDB\u884C\u914D\u7F6E\u66F4\u6539\u3002"
        }, {
            "FIELD_REQUIRES_RESTART", "\u5BF9\u6B64\u5B57\u6BB5\u8FDB\u884C\u66F4\u6539\u540E\u9700\u8981\u91CD\u65B0\u542F\u52A8\u3002"
        }, {
            "APPLICATION", "\u5E94\u7528\u7A0B\u5E8F"
        }, {
            "SERVER_NAME", "\u670D\u52A1\u5668"
        }, {
            "JSPS", "JSP"
        }, {
            "PORT", "\u7AEF\u53E3"
        }, {
            "SERVER", "\u670D\u52A1\u5668"
        }, {
            "PROCTIME", "\u603B\u5904\u7406\u65F6\u95F4 (\u79D2)"
        }, {
            "REQUESTS_PROCESSES", "\u5904\u7406\u7684\u8BF7\u6C42"
        }, {
            "AVGCLIENTPROCTIME", "\u5E73\u5747\u5BA2\u6237\u7AEF\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"
        }, {
            "TOTCLIENTPROCTIME", "\u603B\u5BA2\u6237\u7AEF\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"
        }, {
            "PORT_NAME", "\u7AEF\u53E3\u540D"
        }, {
            "FAULTS", "\u6545\u969C"
        }, {
            "INVOCATIONS", "\u8C03\u7528"
        }, {
            "AVG_MSG_PROC_TIME", "\u5E73\u5747\u6D88\u606F\u5904\u7406\u65F6\u95F4 (\u6BCF\u79D2)"
        }, {
            "TOT_MSG_PROC_TIME", "\u6D88\u606F\u5904\u7406\u603B\u65F6\u95F4 (\u6BCF\u79D2)"
        }, {
            "NO_SERVLETS", "\u627E\u4E0D\u5230 servlet"
        }, {
            "NO_WEB_SERVICES", "\u672A\u627E\u5230 Web \u670D\u52A1"
        }, {
            "INVOCATION_COUNT", "\u8C03\u7528\u8BA1\u6570"
        }, {
            "RESPONSE_COUNT", "\u54CD\u5E94\u8BA1\u6570"
        }, {
            "RESPONSE_ERROR_COUNT", "\u54CD\u5E94\u9519\u8BEF\u8BA1\u6570"
        }, {
            "EXECUTION_TIME_TOTAL", "\u603B\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)"
        }, {
            "DISPATCH_TIME_TOTAL", "\u603B\u5206\u6D3E\u65F6\u95F4 (\u6BEB\u79D2)"
        }, {
            "RESPONSE_TIME_TOTAL", "\u603B\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"
        }, {
            "ORACLE_WEB_SERVICES", "Oracle Infrastructure Web \u670D\u52A1"
        }, {
            "J2EE_WEB_SERVICES", "Java EE Web \u670D\u52A1"
        }, {
            "AVG_EXECUTION_TIME", "\u5E73\u5747\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)"
        }, {
            "AVG_RESPONSE_TIME", "\u5E73\u5747\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"
        }, {
            "AVG_DISPATCH_TIME", "\u5E73\u5747\u5206\u6D3E\u65F6\u95F4 (\u6BEB\u79D2)"
        }, {
            "INVOCATIONS_COMPLETED", "\u5DF2\u5B8C\u6210\u8C03\u7528\u6570"
        }, {
            "RESTFUL_SERVICES", "RESTful \u670D\u52A1"
        }, {
            "MODULE_NAME", "\u6A21\u5757\u540D"
        }, {
            "ERROR_COUNT", "\u9519\u8BEF\u8BA1\u6570"
        }, {
            "METRICS_ERROR", "\u68C0\u7D22\u5E94\u7528\u7A0B\u5E8F {1} \u7684\u5EA6\u91CF\u8868 {0} \u4E2D\u7684\u5EA6\u91CF\u6570\u636E\u65F6\u51FA\u9519"
        }, {
            "SRVR_SHUTDOWN", "\u5173\u95ED"
        }, {
            "SRVR_STARTING", "\u542F\u52A8"
        }, {
            "SRVR_RUNNING", "\u6B63\u5728\u8FD0\u884C"
        }, {
            "SRVR_STANDBY", "\u5907\u7528"
        }, {
            "SRVR_SUSPENDING", "\u6302\u8D77"
        }, {
            "SRVR_FORCE_SUSPENDING", "\u5F3A\u5236\u6302\u8D77"
        }, {
            "SRVR_RESUMING", "\u6062\u590D"
        }, {
            "SRVR_SHUTTING_DOWN", "\u5173\u95ED"
        }, {
            "SRVR_FAILED", "\u5931\u8D25"
        }, {
            "SRVR_UNKNOWN", "\u672A\u77E5"
        }, {
            "SRVR_SHUTDOWN_PENDING", "\u5173\u95ED\u6682\u6302"
        }, {
            "SRVR_SHUTDOWN_IN_PROCESS", "\u6B63\u5728\u5173\u95ED"
        }, {
            "SRVR_FAILED_RESTARTING", "\u5931\u8D25, \u6B63\u5728\u91CD\u65B0\u542F\u52A8"
        }, {
            "SRVR_ACTIVATE_LATER", "\u4EE5\u540E\u6FC0\u6D3B"
        }, {
            "SRVR_FAILED_NOT_RESTARTABLE", "\u5931\u8D25, \u4E0D\u53EF\u91CD\u65B0\u542F\u52A8"
        }, {
            "SRVR_FAILED_MIGRATABLE", "\u5931\u8D25, \u53EF\u8FC1\u79FB"
        }, {
            "SRVR_DISCOVERED", "\u5DF2\u641C\u7D22\u5230"
        }, {
            "SRVR_ADMIN", "\u7BA1\u7406\u5458"
        }, {
            "SRVR_FORCE_SHUTTING_DOWN", "\u5F3A\u5236\u5173\u95ED"
        }, {
            "SRVR_JRF_TEMPLATE_NOT_APPLIED", "\u5C1A\u672A\u5728\u6258\u7BA1\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u670D\u52A1\u5668\u4E0A\u5E94\u7528 JRF \u6A21\u677F\u3002\u5EA6\u91CF, \u5B89\u5168\u548C\u65E5\u5FD7\u8BB0\u5F55\u529F\u80FD\u9700\u8981 JRF \u6A21\u677F\u3002\u6709\u5173\u5982\u4F55\u5C06 JRF \u6A21\u677F\u5E94\u7528\u4E8E\u670D\u52A1\u5668\u7684\u4FE1\u606F, \u8BF7\u53C2\u9605\u5E2E\u52A9\u3002"
        }, {
            "APP_STATE_NEW", "\u65B0\u5EFA"
        }, {
            "APP_STATE_FAILED", "\u5931\u8D25"
        }, {
            "APP_STATE_RETIRED", "\u5DF2\u505C\u7528"
        }, {
            "APP_STATE_PREPARED", "\u5DF2\u5C31\u7EEA"
        }, {
            "APP_STATE_ADMIN", "\u7BA1\u7406\u5458"
        }, {
            "APP_STATE_ACTIVE", "\u6D3B\u52A8"
        }, {
            "APP_STATE_UPDATE_PENDING", "\u66F4\u65B0\u6682\u6302"
        }, {
            "HEALTH_OK", "\u786E\u5B9A"
        }, {
            "HEALTH_WARN", "\u8B66\u544A"
        }, {
            "HEALTH_CRITICAL", "\u4E25\u91CD"
        }, {
            "HEALTH_FAILED", "\u5931\u8D25"
        }, {
            "HEALTH_OVERLOADED", "\u5DF2\u8D85\u8F7D"
        }, {
            "ERROR_WITH_DETAIL", "{0} : {1}"
        }, {
            "METRIC_DETAILS", "\u5EA6\u91CF\u8BE6\u7EC6\u4FE1\u606F"
        }, {
            "REAL_TIME", "\u5B9E\u65F6"
        }, {
            "LAST_5_MINS", "\u8FC7\u53BB 5 \u5206\u949F"
        }, {
            "LAST_24_HOURS", "\u8FC7\u53BB 24 \u5C0F\u65F6"
        }, {
            "LAST_7_DAYS", "\u8FC7\u53BB 7 \u5929"
        }, {
            "LAST_31_DAYS", "\u8FC7\u53BB 31 \u5929"
        }, {
            "VIEW_DATA", "\u67E5\u770B\u6570\u636E"
        }, {
            "NO_ROW_YET", "\u6CA1\u6709\u4EFB\u4F55\u884C"
        }, {
            "NO_TEXT", " "
        }, {
            "WEB_SERVICE_NAME", "Web \u670D\u52A1\u540D\u79F0"
        }, {
            "APPLICATION_NAME", "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"
        }, {
            "WEB_SERVICE_PORT_NAME", "\u7AEF\u70B9\u540D"
        }, {
            "RESPONSE_TIME", "\u54CD\u5E94\u65F6\u95F4 (\u79D2)"
        }, {
            "PERF_HOST_SECTION", "\u4E3B\u673A: {0}"
        }, {
            "PERF_SERVER_SECTION", "\u670D\u52A1\u5668: {0}"
        }, {
            "TARGET_COUNT", "\u76EE\u6807\u8BA1\u6570"
        }, {
            "SWB_Problems_Label", "\u652F\u6301\u5DE5\u4F5C\u53F0\u95EE\u9898"
        }, {
            "FMW_MONITOR_PRIVILEGE_NLSID", "\u67E5\u770B Fusion Middleware"
        }, {
            "FMW_MONITOR_PRIVILEGE_DESC_NLSID", "\u80FD\u591F\u67E5\u770B Fusion Middleware \u76EE\u6807\u3002"
        }, {
            "FMW_OPERATOR_PRIVILEGE_NLSID", "\u64CD\u4F5C\u8005 Fusion Middleware"
        }, {
            "FMW_OPERATOR_PRIVILEGE_DESC_NLSID", "\u80FD\u591F\u5BF9 Fusion Middleware \u76EE\u6807\u6267\u884C\u64CD\u4F5C, \u4F8B\u5982\u542F\u52A8\u548C\u5173\u95ED\u4EE5\u53CA\u67E5\u770B\u65E5\u5FD7"
        }, {
            "FMW_ADMINISTRATOR_PRIVILEGE_NLSID", "\u7BA1\u7406 Fusion Middleware"
        }, {
            "FMW_ADMINISTRATOR_PRIVILEGE_DESC_NLSID", "Fusion Middleware \u76EE\u6807\u7684\u5168\u6743\u7BA1\u7406\u5458\u6743\u9650"
        }, {
            "FMW_VIEW_LOG_PRIVILEGE_NLSID", "\u80FD\u591F\u67E5\u770B Fusion Middleware \u65E5\u5FD7"
        }, {
            "FMW_VIEW_LOG_PRIVILEGE_DESC_NLSID", "\u80FD\u591F\u67E5\u770B Fusion Middleware \u65E5\u5FD7\u6570\u636E"
        }, {
            "FMW_PROCESS_CONTROL_PRIVILEGE_NLSID", "\u8FDB\u7A0B\u63A7\u5236 Fusion Middleware \u76EE\u6807"
        }, {
            "FMW_PROCESS_CONTROL_PRIVILEGE_DESC_NLSID", "\u80FD\u591F\u542F\u52A8\u6216\u5173\u95ED Fusion Middleware \u76EE\u6807"
        }, {
            "FMW_DEPLOY_APP_PRIVILEGE_NLSID", "\u90E8\u7F72 Fusion Middleware"
        }, {
            "FMW_DEPLOY_APP_PRIVILEGE_DESC_NLSID", "\u80FD\u591F\u90E8\u7F72 Fusion Middleware \u7EC4\u4EF6"
        }, {
            "FMW_OFFLINE_DIAG_NLSID", "Fusion Middleware \u8131\u673A\u8BCA\u65AD"
        }, {
            "FMW_OFFLINE_DIAG_DESC_NLSID", "Fusion Middleware \u8131\u673A\u8BCA\u65AD\u5B89\u5168\u7C7B"
        }, {
            "VIEW_OFFLINE_OBJECT_NLSID", "\u67E5\u770B\u8131\u673A\u8BCA\u65AD\u5BF9\u8C61"
        }, {
            "VIEW_OBJECT_OBJECT_DESC_NLSID", "\u80FD\u591F\u67E5\u770B\u8131\u673A\u8BCA\u65AD\u5BF9\u8C61"
        }, {
            "CREATE_OFFLINE_OBJECT_NLSID", "\u521B\u5EFA\u8131\u673A\u8BCA\u65AD\u5BF9\u8C61"
        }, {
            "CREATE_OFFLINE_OBJECT_DESC_NLSID", "\u80FD\u591F\u7BA1\u7406\u8131\u673A\u8BCA\u65AD\u5BF9\u8C61\u751F\u547D\u5468\u671F"
        }, {
            "FMW_VIEW_JAVASVC_DESC_NLSID", " \u80FD\u591F\u67E5\u770B\u6240\u6709 Java \u670D\u52A1\u76EE\u6807"
        }, {
            "FMW_VIEW_JAVASVC_DISP_NLSID", "\u67E5\u770B\u6240\u6709 Java \u670D\u52A1\u76EE\u6807"
        }, {
            "FMW_MANAGE_EVENT_ANY_JAVASVC_DISP_NLSID", "\u7BA1\u7406\u6240\u6709 Java \u670D\u52A1\u76EE\u6807\u4E0A\u7684\u4E8B\u4EF6"
        }, {
            "FMW_MANAGE_EVENT_ANY_JAVASVC_DESC_NLSID", "\u80FD\u591F\u7BA1\u7406\u6240\u6709 Java \u670D\u52A1\u76EE\u6807\u4E0A\u7684\u4E8B\u4EF6"
        }, {
            "VIEW_ANY_JAVASVC_LOG_DISP_NLSID", "\u67E5\u770B Java \u670D\u52A1\u65E5\u5FD7"
        }, {
            "VIEW_ANY_JAVASVC_LOG_DESC_NLSID", "\u80FD\u591F\u67E5\u770B Java \u670D\u52A1\u65E5\u5FD7"
        }, {
            "EM_FMW_SUPPORT_REP_DESC_NLSID", "\u652F\u6301 Java \u670D\u52A1\u7684\u7BA1\u7406\u5458"
        }, {
            "PARTITION_STATE_ADMIN", "\u7BA1\u7406"
        }, {
            "PARTITION_STATE_FORCE_SUSPENDING", "\u5F3A\u5236\u6302\u8D77"
        }, {
            "PARTITION_STATE_RESUMING", "\u6062\u590D"
        }, {
            "PARTITION_STATE_RUNNING", "\u6B63\u5728\u8FD0\u884C"
        }, {
            "PARTITION_STATE_SHUTDOWN", "\u5173\u95ED"
        }, {
            "PARTITION_STATE_SHUTTING_DOWN", "\u5173\u95ED"
        }, {
            "PARTITION_STATE_STARTING", "\u542F\u52A8"
        }, {
            "PARTITION_STATE_SUSPENDING", "\u6302\u8D77"
        }, {
            "PARTITION_STATE_UNKNOWN", "\u672A\u77E5"
        }
    };

    /**
     * Implements the one abstract method of `ListResourceBundle`. The base class calls it lazily,
     * the first time a lookup or key enumeration needs the data, and caches the resulting map. It
     * does not call it again for later lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, and every call returns that same
        // instance. The base class reads it once into its own map, so changing array elements
        // after the first lookup has no effect on values already served by this bundle instance.
        return contents;
    }
}

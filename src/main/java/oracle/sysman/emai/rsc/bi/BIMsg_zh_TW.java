/*
 * Supplies Traditional Chinese (Taiwan) text for UI labels, tooltips, status words and error
 * messages by handing a fixed table of string key/value pairs to the JDK's ListResourceBundle
 * machinery. Callers do not read the table directly. They ask ResourceBundle.getBundle for the
 * base name with the zh_TW locale, the class-name suffix selects this class, and getString or
 * getObject then look keys up in a map that ListResourceBundle builds from getContents on first
 * use. The only state is the static array, shared by every instance of the bundle.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by name, so the "_zh_TW" suffix and the package must match the
 * base bundle name and locale that callers request. A key that is absent here is not an error at
 * this level: the lookup falls through to the parent bundles that ResourceBundle chains behind
 * this one. If no bundle in the chain has the key, getString throws MissingResourceException. Keys
 * are matched exactly and case-sensitively, so a key spelled differently from the one the calling
 * code uses will never be found.
 */
public class BIMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements, a String key first and its value second.
   * ListResourceBundle copies the rows into a hash map and throws NullPointerException if a key or
   * value is null. If a key appears twice, the later row overwrites the earlier one. Values split
   * across lines with + are compile-time constant concatenations, so each is still a single
   * string. Values containing {0}, {1} or {2} keep those numbered placeholders as literal text for
   * whatever formats them later, so an edited value must keep the same indices. Entries such as
   * "MMM d, yyyy hh:mm:ss a z", "dd MMMM yyyy HH:mm z" and "UTC" use date-pattern and time-zone
   * syntax rather than prose, so editing them changes how dates are rendered wherever those keys
   * are applied.
   */
  static final Object[][] contents = {
            // PLEASE DO NOT CHANGE THE OJDL KEY-VALUE PAIR
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","OJDL"}
	  , {"PAGE_TITLE",                                    "Business Intelligence"}
	  , {"INSTANCE_PAGE_TITLE",                           "Business Intelligence \u57f7\u884c\u8655\u7406"}
	  , {"HOME",                                          "\u9996\u9801"}
	  , {"OVERVIEW",                                      "\u7e3d\u89bd"}
	  , {"INSTANCE",                                      "\u57f7\u884c\u8655\u7406"}
	  , {"INSTANCE_NAME",                                 "\u57f7\u884c\u8655\u7406\u540d\u7a31"}
	  , {"DESCRIPTION",                                   "\u63cf\u8ff0"}
	  , {"STATUS",                                        "\u72c0\u614b"}
	  , {"STOP_INSTANCE",                                 "\u505c\u6b62\u57f7\u884c\u8655\u7406"}
	  , {"START_INSTANCE",                                "\u555f\u52d5\u57f7\u884c\u8655\u7406"}
	  , {"COMPONENTS",                                    "\u5143\u4ef6"}
	  , {"BUSINESS_INTELLIGENCE_COMPONENTS",              "Business Intelligence \u5143\u4ef6"}
	  , {"TYPE",                                          "\u985e\u578b"}
	  , {"HOST",                                          "\u4e3b\u6a5f"}
	  , {"DONE",                                          "\u5b8c\u6210"}
	  , {"DOMAIN_MODEL_BEAN_NOT_FOUND_TITLE",             "\u627e\u4e0d\u5230 BI \u7db2\u57df\u6a21\u578b Bean"}
	  , {"DOMAIN_MODEL_BEAN_NOT_FOUND_CONSISE",           "\u7db2\u57df\u6a21\u578b bean \u5c1a\u672a\u8a3b\u518a\u81f3 ADF \u63a7\u5236\u5668"}
	  , {"DOMAIN_MODEL_BEAN_NOT_FOUND_DETAIL",            "\u627e\u4e0d\u5230\u7db2\u57df\u6a21\u578b bean. \u6b64 bean \u5305\u542b UI \u7684\u6240\u6709\u8cc7\u6599, \u6c92\u6709\u5b83, "
                                                           +"UI \u4fbf\u7121\u6cd5\u57f7\u884c."}
	  , {"BI_USER_DB_CREDENTIALS_NOT_SET_SUMMARY",        "\u672a\u8a2d\u5b9a Business Intelligence \u8cc7\u6599\u5eab\u8b49\u660e\u8cc7\u6599"}
	  , {"BI_USER_DB_CREDENTIALS_NOT_SET_DETAIL",         "\u672a\u8a2d\u5b9a Business Intelligence \u8cc7\u6599\u5eab\u7684\u8b49\u660e\u8cc7\u6599. \u8acb\u4f7f\u7528\u300c\u76ee"
                                                           +"\u6a19\u8a2d\u5b9a\u300d\u529f\u80fd\u8868\u4e2d\u7684\u300c\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u300d\u4f86\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599."}
	  , {"NO_INSTANCES_TITLE",                            "\u6c92\u6709 BI \u57f7\u884c\u8655\u7406"}
	  , {"NO_INSTANCES_CONSISE",                          "\u60a8\u7684 BI \u7db2\u57df\u4e2d\u6c92\u6709 BI \u57f7\u884c\u8655\u7406."}
	  , {"NO_INSTANCES_DETAIL",                           "\u5f9e\u300cBI \u7db2\u57df\u300d\u9996\u9801\u53ef\u4ee5\u5efa\u7acb BI \u57f7\u884c\u8655\u7406."}
	  , {"BI_DOMAIN",                                     "Business Intelligence \u7db2\u57df"}
	  , {"BI_DOMAIN_INITIALIZE_DATA_ERROR",               "\u8d77\u59cb BI \u7db2\u57df\u7684\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4."}
	  , {"BI_INSTANCE",                                   "Business Intelligence \u57f7\u884c\u8655\u7406"}
	  , {"BI_COMPONENT_TYPE_SERVER_TEXT",                 "BI Server"}
	  , {"BI_COMPONENT_TYPE_SERVERS_TEXT",                "BI Server"}
	  , {"BI_COMPONENT_TYPE_PRESSERVER_TEXT",             "BI Presentation Services"}
	  , {"BI_COMPONENT_TYPE_PRESSERVERS_TEXT",            "BI Presentation Services"}
	  , {"BI_COMPONENT_TYPE_JAVAHOST_TEXT",               "BI JavaHost"}
	  , {"BI_COMPONENT_TYPE_JAVAHOSTS_TEXT",              "BI JavaHosts"}
	  , {"BI_COMPONENT_TYPE_SCHEDULER_TEXT",              "BI Scheduler"}
	  , {"BI_COMPONENT_TYPE_SCHEDULERS_TEXT",             "BI Schedulers"}
	  , {"BI_COMPONENT_TYPE_CLUSTERCONTROLLER_TEXT",      "BI Cluster Controller"}
	  , {"BI_COMPONENT_TYPE_CLUSTERCONTROLLERS_TEXT",     "BI Cluster Controllers"}
	  , {"BI_COMPONENT_TYPE_ESSBASEAGENT_TEXT",           "Essbase \u4ee3\u7406\u7a0b\u5f0f"}
          , {"BI_COMPONENT_TYPE_ESSBASEAGENTS_TEXT",          "Essbase \u4ee3\u7406\u7a0b\u5f0f"}
          , {"BI_COMPONENT_TYPE_ESSBASEAPP_TEXT",             "Essbase \u61c9\u7528\u7a0b\u5f0f"}
          , {"BI_COMPONENT_TYPE_ESSBASEAPPS_TEXT",            "Essbase \u61c9\u7528\u7a0b\u5f0f"}
	  , {"APPLY",                                         "\u5957\u7528"}
          , {"KB",                                            "KB"}
          , {"MB",                                            "MB"}
          , {"GB",                                            "GB"}
          , {"MINUTES",                                       "\u5206\u9418"}
          , {"DAYS",                                          "\u5929"}
	  , {"PERFORMANCE",                                   "\u6548\u80fd\u6458\u8981"}

	  , {"INSTANCE_OVERVIEW_TAB_LABEL",                   "\u7e3d\u89bd"}
	  , {"INSTANCE_AVAILABILITY_TAB_LABEL",               "\u4f7f\u7528\u72c0\u614b"}
	  , {"INSTANCE_CAPACITY_MANAGEMENT_TAB_LABEL",        "\u8655\u7406\u80fd\u529b\u7ba1\u7406"}
	  , {"INSTANCE_DIAGNOSTICS_TAB_LABEL",                "\u8a3a\u65b7\u503c"}
	  , {"INSTANCE_SECURITY_TAB_LABEL",                   "\u5b89\u5168"}
	  , {"INSTANCE_DEPLOYMENT_TAB_LABEL",                 "\u90e8\u7f72"}

	  , {"LOCKSAVEREVERT_CHANGE_CENTER",                  "\u8b8a\u66f4\u4e2d\u5fc3:"}
	  , {"LOCKSAVEREVERT_LOCK_AND_EDIT",                  "\u9396\u5b9a\u548c\u7de8\u8f2f\u7d44\u614b"}
	  , {"LOCKSAVEREVERT_LOCKING",                        "\u6b63\u5728\u9396\u5b9a\u7d44\u614b..."}
	  , {"LOCKSAVEREVERT_ACTIVATE",                       "\u555f\u7528\u8b8a\u66f4"}
	  , {"LOCKSAVEREVERT_ACTIVATING",                     "\u6b63\u5728\u555f\u7528\u8b8a\u66f4..."}
	  , {"LOCKSAVEREVERT_REVERT",                         "\u91cb\u51fa\u7d44\u614b"}
	  , {"LOCKSAVEREVERT_REVERTING",                      "\u6b63\u5728\u91cb\u51fa\u7d44\u614b..."}
          , {"LOCKSAVEREVERT_APP_RESTART_NEEDED",             "\u9700\u8981\u91cd\u65b0\u555f\u52d5, \u4ee5\u5957\u7528\u6700\u65b0\u7684\u8b8a\u66f4"}
          , {"LOCKSAVEREVERT_HELP_TOOLTIP",                   "\u8aaa\u660e"}
          , {"LOCKSAVEREVERT_ALREADY_LOCKED_TEXT",            "\u7d44\u614b\u9396\u5b9a\u8005: {0}"}
          , {"LOCKSAVEREVERT_LOCK_CONTROL_TITLE",             "\u9396\u5b9a\u63a7\u5236\u554f\u984c"}
          , {"LOCKSAVEREVERT_LOCK_ERROR_TEXT",                "\u7121\u6cd5\u9396\u5b9a\u7d44\u614b"}
          , {"LOCKSAVEREVERT_COMMIT_ERROR_TEXT",              "\u7121\u6cd5\u78ba\u8a8d\u7d44\u614b\u8b8a\u66f4"}
          , {"LOCKSAVEREVERT_REVERT_ERROR_TEXT",              "\u7121\u6cd5\u56de\u5fa9\u7d44\u614b\u8b8a\u66f4"}
          , {"LOCKSAVEREVERT_CENTRAL_CONFIG_DISABLED",        "\u5df2\u505c\u7528\u300c\u4e2d\u592e\u7d44\u614b\u300d"}
          , {"LOCKSAVEREVERT_CENTRAL_CONFIG_CORRUPT",         "\u7121\u6cd5\u8b80\u53d6\u300c\u4e2d\u592e\u7d44\u614b\u300d; \u8acb\u67e5\u770b\u932f\u8aa4\u65e5\u8a8c"}
          , {"LOCKSAVEREVERT_COMMIT_WARNING_CONCISE",
             "\u78ba\u8a8d\u5931\u6557, \u767c\u751f {0} \u500b\u932f\u8aa4\u548c {1} \u500b\u8b66\u544a. \u8acb\u53c3\u95b1\u8a73\u7d30\u7684\u65e5\u8a8c\u77ad\u89e3\u5176\u4ed6\u8cc7"
              +"\u8a0a."}
          , {"LOCKSAVEREVERT_COMMIT_WARNING_WITH_SERVERDETAILS_CONCISE",
             "\u78ba\u8a8d\u5931\u6557, \u767c\u751f {0} \u500b\u932f\u8aa4\u548c {1} \u500b\u8b66\u544a. {2} \u5831\u544a\u7684\u554f\u984c. "
              +"\u8acb\u53c3\u95b1\u8a73\u7d30\u7684\u65e5\u8a8c\u77ad\u89e3\u5176\u4ed6\u8cc7\u8a0a."}
	  , {"LOCKSAVEREVERT_NOT_AUTHORIZED_USER_TEXT",       "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u57f7\u884c\u4efb\u4f55\u4f5c\u696d."}

	  , {"RESOURCE_CENTER_BEFORE_YOU_BEGIN",              "\u958b\u59cb\u524d"}
	  , {"RESOURCE_CENTER_ORACLE_BI",                     "Oracle Business Intelligence \u7c21\u4ecb"}
	  , {"RESOURCE_CENTER_HELP_TOOLTIP",                  "\u9023\u7d50\u81f3\u300c\u8aaa\u660e\u300d\u7cfb\u7d71\u4e2d\u7684\u4e3b\u984c"}
	  , {"RESOURCE_CENTER_WEBLINK_TOOLTIP",               "\u986f\u793a\u5916\u90e8 HTTP \u7db2\u7ad9\u7684\u5167\u5bb9"}
	  , {"RESOURCE_CENTER_GETTING_STARTED_WITH_ORACLE_BI","\u7ba1\u7406 Oracle Business Intelligence \u5165\u9580"}
	  , {"RESOURCE_CENTER_ADMIN_TASKS",                   "\u4e00\u822c\u7ba1\u7406\u4f5c\u696d"}
	  , {"RESOURCE_CENTER_GENERAL_MANAGEMENT",            "\u57f7\u884c\u4e00\u822c\u7ba1\u7406\u548c\u7d44\u614b\u4f5c\u696d"}
	  , {"RESOURCE_CENTER_CAPACITY",                      "\u7ba1\u7406 Oracle Business Intelligence \u7684\u8655\u7406\u80fd\u529b"}
	  , {"RESOURCE_CENTER_DIAGNOSING",                    "\u8a3a\u65b7\u53ca\u89e3\u6c7a Oracle Business Intelligence \u7684\u554f\u984c"}
	  , {"RESOURCE_CENTER_SSO",                           "\u7ba1\u7406 Oracle Business Intelligence \u7684\u55ae\u4e00\u767b\u5165\u8a8d\u8b49"}
	  , {"RESOURCE_CENTER_DEPLOYMENT",                    "\u7ba1\u7406 Oracle Business Intelligence \u7684\u90e8\u7f72"}
	  , {"RESOURCE_CENTER_OTHER_RESOURCES",               "\u5176\u4ed6\u8cc7\u6e90"}
	  , {"RESOURCE_CENTER_BI_ON_THE_WEB",                 "\u7db2\u8def\u4e0a\u7684 Oracle Business Intelligence"}
	  , {"RESOURCE_CENTER_BI_FORUMS",                     "Oracle Business Intelligence \u8ad6\u58c7"}
	  , {"CAPACITY_MANAGEMENT_METRICS",                   "\u5ea6\u91cf"}
	  , {"CAPACITY_MANAGEMENT_PERFORMANCE",               "\u6548\u80fd"}
	  , {"CAPACITY_MANAGEMENT_SCALABILITY",               "\u64f4\u5c55\u6027"}
	  , {"AVAILABILITY_PROCESSES",                        "\u8655\u7406\u4f5c\u696d"}
	  , {"AVAILABILITY_FAILOVER",                         "\u5bb9\u932f\u79fb\u8f49"}
	  , {"DEPLOYMENT_PRESENTATION",                       "\u5c55\u793a"}
	  , {"DEPLOYMENT_REPOSITORY",                         "\u5132\u5b58\u5340\u57df"}
	  , {"DEPLOYMENT_SCHEDULER",                          "\u6392\u7a0b\u5668"}
	  , {"DEPLOYMENT_MARKETING_SERVER",                   "\u884c\u92b7"}
	  , {"DEPLOYMENT_MAIL",                               "\u90f5\u4ef6"}

	  , {"PRESENTATION_PAGE_TITLE",                       "\u5c55\u793a"}
	  , {"PRESENTATION_DASHBOARD",                        "\u5100\u8868\u677f\u9810\u8a2d\u503c"}
	  , {"PRESENTATION_SHOW_PAGE_TABS_LABEL",             "\u986f\u793a\u9801\u9762\u9801\u7c64"}
	  , {"PRESENTATION_SHOW_PAGE_TABS_DESC",              "\u5373\u4f7f\u76ee\u524d\u7684\u9801\u9762\u5df2\u96b1\u85cf, \u662f\u5426\u4ecd\u7136\u986f\u793a\u5100\u8868\u677f\u9801\u9762\u9801\u7c64"}
	  , {"PRESENTATION_SHOW_SECTION_HEADINGS_LABEL",      "\u986f\u793a\u5340\u6bb5\u6a19\u984c"}
	  , {"PRESENTATION_SHOW_SECTION_HEADINGS_DESC",       "\u662f\u5426\u986f\u793a\u6bcf\u4e00\u500b\u6bb5\u843d\u7684\u6a19\u984c"}
	  , {"PRESENTATION_COLLAPSIBLE_DASHBOARDS_LABEL",     "\u5141\u8a31\u96b1\u85cf\u5100\u8868\u677f\u5340\u6bb5"}
	  , {"PRESENTATION_COLLAPSIBLE_DASHBOARDS_DESC",      "\u5100\u8868\u677f\u6bb5\u843d\u662f\u5426\u53ef\u96b1\u85cf"}
	  , {"PRESENTATION_ANALYSIS",                         "\u5206\u6790\u9810\u8a2d\u503c"}
	  , {"PRESENTATION_PIVOT_TABLE_AUTO_PREVIEW_LABEL",   "\u6a1e\u7d10\u5206\u6790\u8868\u986f\u793a\u81ea\u52d5\u9810\u89bd"}
	  , {"PRESENTATION_PIVOT_TABLE_AUTO_PREVIEW_DESC",    "\u662f\u5426\u81ea\u52d5\u9810\u89bd\u6a1e\u9215\u5206\u6790\u8868"}
	  , {"PRESENTATION_ERROR_APPLY_TEXT",                 "\u7121\u6cd5\u5957\u7528\u300c\u5c55\u793a\u300d\u8cc7\u8a0a"}

	  , {"ANALYTICS_DASHBOARD",                           "\u5100\u8868\u677f\u5831\u8868"}
	  , {"DASHBOARDREPORT_DASHBOARD",                     "\u5100\u8868\u677f"}
	  , {"DASHBOARDREPORT_ERR_CODE",                      "\u932f\u8aa4\u4ee3\u78bc"}
	  , {"DASHBOARDREPORT_ERR_MSG",                       "\t\u932f\u8aa4\u8a0a\u606f"}
	  , {"DASHBOARDREPORT_REPO",                          "\u5132\u5b58\u5340\u57df"}
	  , {"DASHBOARDREPORT_SUBJECT_AREA",                  "\u4e3b\u9ad4\u5340\u57df"}
	  , {"DASHBOARDREPORT_START_TIME",                    "\u958b\u59cb\u6642\u9593"}
          , {"DASHBOARDREPORT_END_TIME",                      "\u7d50\u675f\u6642\u9593"}
          , {"DASHBOARDREPORT_TOTAL_TIME",                    "\u6642\u9593\u7e3d\u8a08 (HH:MM:SS)"}
          , {"DASHBOARDREPORT_TOTAL_DB_TIME",                 "\u8cc7\u6599\u5eab\u6642\u9593 (HH:MM:SS)"}
          , {"DASHBOARDREPORT_TOTAL_COMPILE_TIME",            "\u7de8\u8b6f\u6642\u9593 (HH:MM:SS)"}
          , {"DASHBOARDREPORT_TOTAL_FAILED_REQUESTS",         "\u5931\u6557\u7684\u908f\u8f2f\u8981\u6c42"}
          , {"DASHBOARDREPORT_TOTAL_REQUESTS",                "\u908f\u8f2f\u8981\u6c42\u7e3d\u6578"}
          , {"TOTAL_SESSIONS",                                "\u968e\u6bb5\u4f5c\u696d\u7e3d\u6578"}
          , {"LAST_ACCESSED_ON",                              "\u4e0a\u6b21\u5b58\u53d6\u6642\u9593"}

	  , {"USAGE_BY_DASHBOARD",                            "\u904e\u53bb 7 \u5929\u7684\u5100\u8868\u677f\u4f7f\u7528\u72c0\u6cc1"}
	  , {"TOP_DASHBOARDS",                                "\u904e\u53bb 7 \u5929\u4f9d\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1\u5340\u5206\u7684\u524d\u5e7e\u500b\u5100\u8868\u677f"}
	  , {"TOP_USERS",                                     "\u904e\u53bb 7 \u5929\u4f9d\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1\u5340\u5206\u7684\u524d\u5e7e\u500b\u4f7f\u7528\u8005"}
	  , {"FAILED_DASHBOARDS",                             "\u904e\u53bb 24 \u5c0f\u6642\u5931\u6557\u7684\u5100\u8868\u677f"}
	  , {"NO_DATA_AVAILABLE",                             "\u6c92\u6709\u8cc7\u6599"}
	  , {"NAME",                                          "\u540d\u7a31"}
	  , {"USER",                                          "\u4f7f\u7528\u8005"}
	  , {"VIEW",                                          "\u6aa2\u8996"}

          , {"METRICS_WLS_SERVER",                             "WebLogic \u4f3a\u670d\u5668"}
          , {"METRICS_WlS_ANALYTICS",                          "Weblogic \u5206\u6790\u61c9\u7528\u7a0b\u5f0f"}
          , {"METRICS_WLS_SOA",                                "Weblogic SOA \u61c9\u7528\u7a0b\u5f0f"}
          , {"METRICS_OBIPS",                                  "Oracle BIPS"}
          , {"METRICS_OBIS",                                   "Oracle BI Server"}
          , {"METRICS_SUMMARY_TEXT",                           "\u60a8\u53ef\u4ee5\u4f7f\u7528\u9019\u4e9b\u4e3b\u8981\u7684\u7cfb\u7d71\u5ea6\u91cf\u4f86\u76e3\u7763\u7cfb\u7d71\u6548\u80fd"}
          , {"METRICS_RESPONSIVENESS_HDR_TEXT",                "\u56de\u61c9\u6027"}
          , {"METRICS_LOAD_HDR_TEXT",                          "\u8ca0\u8f09"}
          , {"METRICS_RELIABILITY_HDR_TEXT",                   "\u53ef\u9760\u6027"}
          , {"METRICS_REQUEST_PROCESSING_TIME_LABEL",          "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)"}
          , {"METRICS_SOA_REQUEST_PROCESSING_TIME_LABEL",      "SOA \u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)"}
          , {"METRICS_AVERAGE_QUERY_TIME_LABEL",               "\u5e73\u5747\u67e5\u8a62\u6642\u9593 (\u79d2)"}
          , {"METRICS_ACTIVE_SESSIONS_LABEL",                  "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d"}
          , {"METRICS_REQUESTS_PER_MIN_LABEL",                 "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)"}
          , {"METRICS_SOA_REQUESTS_PER_MIN_LABEL",             "SOA \u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)"}
          , {"METRICS_PS_SERVER_REQUESTS_LABEL",               "\u5c55\u793a\u670d\u52d9\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2)"}
          , {"METRICS_SERVER_QUERIES_LABEL",                   "\u4f3a\u670d\u5668\u67e5\u8a62\u6b21\u6578 (\u6bcf\u79d2)"}
          , {"METRICS_FAILED_QUERIES_LABEL",                   "\u5931\u6557\u7684\u67e5\u8a62"}
          , {"METRICS_ERRORS_REPORTED_LABEL",                  "\u5831\u544a\u7684\u932f\u8aa4 (\u904e\u53bb\u4e00\u5c0f\u6642)"}
          , {"METRICS_VIEW_FULL_SYSTEM_METRICS_TEXT",          "\u6aa2\u8996\u5b8c\u6574\u7684\u7cfb\u7d71\u5ea6\u91cf"}

	  , {"SECURITY_PAGE_TITLE",                          "\u5b89\u5168"}
	  , {"SECURITY_SSO_SECTION",                         "\u55ae\u4e00\u767b\u5165 (SSO)"}
	  , {"SECURITY_SSO_TEXT",                            "SSO \u53ef\u4ee5\u8b93\u4f7f\u7528\u8005\u767b\u5165\u4e00\u6b21\u4e4b\u5f8c, \u4fbf\u5b58\u53d6\u6240\u6709\u7cfb\u7d71, \u4e0d\u6703\u6bcf\u5230\u4e00\u500b\u7cfb\u7d71\u5c31\u63d0\u793a\u767b\u5165. \u5982\u679c SSO \u5df2\u555f\u7528, \u5247 Oracle Business Intelligence \u4fbf\u4e0d\u6703\u67e5\u554f\u4f7f\u7528\u8005\u4ee5\u9032\u884c\u8a8d\u8b49, \u800c\u4e14\u6703\u8a8d\u70ba\u4f7f\u7528\u8005\u5df2\u7d93\u901a\u904e SSO \u7684\u8a8d\u8b49."}
	  , {"SECURITY_SSO_ENABLE_LABEL",                    "\u555f\u7528 SSO"}
          , {"SECURITY_SSO_PROVIDER_LABEL",                  "SSO \u63d0\u4f9b\u8005"}
          , {"SECURITY_SSO_PROVIDER_DESC",                   "\u8981\u4f7f\u7528\u7684 SSO \u63d0\u4f9b\u8005"}
          , {"SECURITY_SSO_LOGON_URL",                       "SSO \u63d0\u4f9b\u8005\u767b\u5165 URL"}
          , {"SECURITY_SSO_LOGOFF_URL",                      "SSO \u63d0\u4f9b\u8005\u767b\u51fa URL"}

          , {"SECURITY_ADMIN_SECTION",         "\u5b89\u5168\u7bc4\u570d"}
          , {"SECURITY_ADMIN_TEXT",            "\u524d\u5f80\u300cOracle WebLogic \u4f3a\u670d\u5668\u7ba1\u7406\u54e1\u4e3b\u63a7\u53f0\u300d, \u4ee5\u8a2d\u5b9a\u53ca\u7ba1\u7406 WebLogic \u5b89\u5168\u7bc4\u570d."}
          , {"SECURITY_ADMIN_SSL_TEXT",        "\u524d\u5f80\u300cOracle WebLogic \u4f3a\u670d\u5668\u7ba1\u7406\u54e1\u4e3b\u63a7\u53f0\u300d, \u4ee5\u8a2d\u5b9a SSL."}

          , {"SECURITY_ERROR_APPLY_TEXT",                    "\u7121\u6cd5\u5957\u7528\u300c\u5b89\u5168\u300d\u8cc7\u8a0a"}

          , {"SECURITY_APP_POLICIES_ROLES_SECTION",          "\u61c9\u7528\u7a0b\u5f0f\u539f\u5247\u8207\u89d2\u8272"}
          , {"SECURITY_APP_POLICIES_TEXT",                   "\u8a2d\u5b9a\u8207\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u539f\u5247"}
          , {"SECURITY_APP_ROLES_TEXT",                      "\u8a2d\u5b9a\u8207\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272"}

          , {"SECURITY_APPLY_INVALID_URL_CONCISE",           "\u63d0\u4f9b\u7684 URL \u7121\u6548."}

	  , {"SECURITY_SSL_SECTION",                         "Oracle BI \u4e2d\u9593\u5c64\u7684\u5b89\u5168\u901a\u8a0a\u7aef\u5c64 (SSL)"}
	  , {"SECURITY_SSL_SECTION_TAB",                     "\u5b89\u5168\u901a\u8a0a\u7aef\u5c64 (SSL)"}
	  , {"SECURITY_SSO_SECTION_TAB",                     "\u55ae\u4e00\u767b\u5165"}
	  , {"SECURITY_SSL_TEXT",                            "SSL \u662f\u4e00\u7a2e\u52a0\u5bc6\u5354\u5b9a, \u5b83\u70ba\u900f\u904e\u7db2\u8def\u9032\u884c\u7684\u901a\u8a0a (\u4f8b\u5982\u7db2\u969b\u7db2\u8def) \u63d0\u4f9b\u5b89\u5168\u8207\u8cc7\u6599\u5b8c\u6574\u6027."}
	  , {"SECURITY_SSL_OPTIONS_TEXT",                    "\u6b64\u9801\u9762\u4e0a\u7684 SSL \u9078\u9805\u53ea\u80fd\u8a2d\u5b9a Oracle BI \u4e2d\u9593\u5c64\u4f7f\u7528\u7684\u5167\u90e8\u901a\u8a0a\u7d44\u614b. \u82e5\u8981\u8a2d\u5b9a\u5c0d\u5916\u7684 WebLogic \u9023\u63a5\u57e0 SSL, \u60a8\u5fc5\u9808\u4f7f\u7528\u300cWebLogic \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d, \u624d\u80fd\u8a2d\u5b9a\u6b64\u9801\u9762\u4e2d\u7684\u8a2d\u5b9a\u503c."}
	  , {"SECURITY_SSL_OPTIONS_DISABLED_TEXT",           "\u672a\u555f\u7528\u300cWebLogic SSL \u76e3\u807d\u9023\u63a5\u57e0\u300d. \u9664\u975e\u555f\u7528\u300cWebLogic SSL \u76e3\u807d\u9023\u63a5\u57e0\u300d, \u5426\u5247\u7121\u6cd5\u555f\u7528 Oracle BI \u7684 SSL."}
	  , {"SECURITY_SSL_ENABLE_LABEL",                    "\u4f7f\u7528 SSL \u9032\u884c\u4e2d\u9593\u5c64\u901a\u8a0a"}

	  , {"SECURITY_SSL_WEBLOGIC_CA_CERT_LOCATION",       "WebLogic CA \u6191\u8b49\u4f4d\u7f6e"}
          , {"SECURITY_SSL_GENERATE_CERT_TEXT",              "\u7522\u751f\u555f\u7528 SSL \u6240\u9700\u7684\u6191\u8b49, \u4e26\u4f7f\u7528\u6307\u5b9a\u7684\u5bc6\u78bc\u8a5e\u7d44\u4f86\u4fdd\u8b77\u6191\u8b49\u5b58\u653e\u5340\u548c\u79c1\u5bc6"
                                                              +"\u91d1\u9470. \u6307\u5b9a Web \u4f3a\u670d\u5668\u4e0a\u300c\u6191\u8b49\u6388\u6b0a\u6a5f\u69cb (CA)\u300d\u516c\u7528\u6191\u8b49\u7684"
                                                              +"\u8def\u5f91, \u4f86\u4f7f\u7528\u5167\u90e8 https \u547c\u53eb\u4f3a\u670d\u5668."}
          , {"SECURITY_SSL_GENERATE_CERT_LABEL",             "\u7522\u751f\u65b0\u6191\u8b49"}
          , {"SECURITY_SSL_VERIFY_PEERS_LABEL",              "\u5c0d\u7b49\u9a57\u8b49"}
          , {"SECURITY_SSL_VERIFY_PEERS_TEXT",               "BI \u5143\u4ef6\u6703\u9a57\u8b49\u9023\u7dda\u7684\u5176\u4ed6\u5143\u4ef6\u662f\u5426\u5177\u6709\u6709\u6548\u6191\u8b49 "
                                                              +"(\u4ea6\u5373\u76f8\u4e92\u8a8d\u8b49). \u82e5\u672a\u9078\u53d6\u6b64\u9078\u9805, \u5247\u6703\u5141\u8a31\u4efb"
                                                              +"\u4f55\u5c0d\u7b49\u9805\u76ee\u7684\u9023\u7dda."}
        , {"SECURITY_SSL_GENERATE_CERT_PASSPHRASE_LABEL",           "\u5bc6\u78bc\u8a5e\u7d44"}
        , {"SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_LABEL","Web \u4f3a\u670d\u5668 CA \u6191\u8b49\u8def\u5f91"}
        , {"SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_TOOLTIP","Web \u4f3a\u670d\u5668\u4e0a\u300c\u6191\u8b49\u6388\u6b0a\u6a5f\u69cb (CA)\u300d\u516c\u7528\u6191\u8b49\u7684\u8def\u5f91\u5fc5\u9808"
                                                                       +"\u4f4d\u65bc\u7ba1\u7406\u4f3a\u670d\u5668\u672c\u6a5f"}
        , {"SECURITY_SSL_GENERATE_CERT_ENCODING_LABEL", "\u6191\u8b49\u7de8\u78bc"}
        , {"SECURITY_SSL_GENERATE_CERT_ENCODING_DER",   "DER"}
        , {"SECURITY_SSL_GENERATE_CERT_ENCODING_PEM",   "PEM"}
        , {"SECURITY_SSL_GENERATE_CERT_REQUIRED_CONCISE","\u5fc5\u9808\u5148\u7522\u751f SSL \u6191\u8b49, \u624d\u80fd\u555f\u7528 SSL."}
        , {"SECURITY_SSL_GENERATE_CERT_PASSPHRASE_CONCISE","\u5bc6\u78bc\u8a5e\u7d44\u5fc5\u9808\u81f3\u5c11\u5305\u542b 6 \u500b\u5b57\u5143."}
        , {"SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_CONCISE",
           "\u672a\u6307\u5b9a\u300c\u6191\u8b49\u6388\u6b0a\u6a5f\u69cb (CA)\u300d\u516c\u7528\u6191\u8b49\u7684\u8def\u5f91."}
        , {"SECURITY_SSL_GENERATE_CERT_ERROR_APPLY_TEXT",   "\u7121\u6cd5\u7522\u751f SSL \u6191\u8b49."}
        , {"SECURITY_SSL_MANUAL_CONFIG_LABEL",              "\u624b\u52d5\u7d44\u614b"}
        , {"SECURITY_SSL_MANUAL_CONFIG_TEXT",               "\u5df2\u5ffd\u7565\u6b64\u9801\u9762\u4e0a\u7684 SSL \u8a2d\u5b9a\u503c, \u5141\u8a31\u624b\u52d5\u8a2d\u5b9a\u6bcf\u500b\u5143\u4ef6."}
        , {"SECURITY_SSL_GENERATING_CERTS",                 "\u6b63\u5728\u7522\u751f\u6191\u8b49 ..."}
        , {"SECURITY_SSL_REPORT_LABEL",                     "\u6aa2\u8996 SSL \u5831\u8868\u4ee5\u6aa2\u67e5\u5167\u90e8 SSL \u901a\u8a0a\u72c0\u614b."}
        , {"SECURITY_SSL_REPORT_TEXT",                      "SSL \u5831\u8868"}
        , {"SECURITY_SSL_COMPONENT_ID_LABEL",               "\u5143\u4ef6 ID"}

          , {"OVERVIEW_STARTUP_SECTION",                      "\u7cfb\u7d71\u95dc\u9589\u548c\u555f\u52d5"}
          , {"OVERVIEW_STATUS_SECTION",                       "\u7cfb\u7d71\u5143\u4ef6\u72c0\u614b"}
          , {"OVERVIEW_STARTUP_STATUS_LABEL_FORMAT",          "{0} ({1})"}
          , {"OVERVIEW_STARTUP_UP_LABEL",                     "\u4f7f\u7528\u4e2d"}
          , {"OVERVIEW_STARTUP_DOWN_LABEL",                   "\u505c\u7528\u4e2d"}
          , {"OVERVIEW_STARTUP_IND_LABEL",                    "\u4e0d\u660e"}
          , {"OVERVIEW_STARTUP_BLACKOUT_LABEL",               "\u4e2d\u65b7\u4e2d"}
          , {"OVERVIEW_STARTUP_UNREACHABLE_LABEL",            "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f"}
          , {"OVERVIEW_STARTUP_PENDING_LABEL",                "\u64f1\u7f6e\u4e2d\u72c0\u614b"}
          , {"OVERVIEW_STARTUP_ERROR_LABEL",                  "\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4"}
          , {"OVERVIEW_STARTUP_AGENT_DOWN_LABEL",             "\u4ee3\u7406\u7a0b\u5f0f\u505c\u7528\u4e2d"}
          , {"OVERVIEW_STARTUP_UP_TOOLTIP",                   "\u4f7f\u7528\u4e2d"}
          , {"OVERVIEW_STARTUP_DOWN_TOOLTIP",                 "\u505c\u7528\u4e2d"}
          , {"OVERVIEW_STARTUP_DOWN_CLUSTERED_TOOLTIP",       "\u505c\u7528\u4e2d (\u88ab\u52d5)"}
          , {"OVERVIEW_STARTUP_IND_TOOLTIP",                  "\u4e0d\u660e"}
          , {"OVERVIEW_STARTUP_ERROR_TOOLTIP",                "\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4"}
          , {"OVERVIEW_STARTUP_AGENT_DOWN_TOOLTIP",           "\u4ee3\u7406\u7a0b\u5f0f\u505c\u7528\u4e2d"}
          , {"OVERVIEW_STARTUP_UNREACHABLE_TOOLTIP",          "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f"}
          , {"OVERVIEW_STARTUP_BLACKOUT_TOOLTIP",             "\u4e2d\u65b7\u4e2d"}
          , {"OVERVIEW_STARTUP_PENDING_TOOLTIP",              "\u64f1\u7f6e\u4e2d\u72c0\u614b"}
          , {"OVERVIEW_STARTUP_PAR_TOOLTIP",                  "\u90e8\u5206\u555f\u52d5"}
          , {"OVERVIEW_STARTUP_UP_TEXT",                      "\u6240\u6709\u5143\u4ef6\u5747\u53ef\u4f7f\u7528"}
          , {"OVERVIEW_STARTUP_DOWN_TEXT",                    "\u6240\u6709\u5143\u4ef6\u5747\u7121\u6cd5\u4f7f\u7528"}
          , {"OVERVIEW_STARTUP_IND_TEXT",                     "\u90e8\u5206\u5143\u4ef6\u7121\u6cd5\u4f7f\u7528"}
          , {"OVERVIEW_STARTUP_COMPONENTS_LABEL",             "\u7cfb\u7d71\u5143\u4ef6"}
          , {"OVERVIEW_STARTUP_JEE_COMPONENTS_LABEL",         "JEE \u5143\u4ef6"}
          , {"OVERVIEW_STARTUP_COMPONENTS_GRAPH_TOOLTIP",     "\u986f\u793a\u300c\u7cfb\u7d71\u5143\u4ef6\u300d\u72c0\u614b\u7684\u5713\u9905\u5716"}
          , {"OVERVIEW_CAPACITY_SECTION",                     "\u8655\u7406\u80fd\u529b\u7ba1\u7406"}
          , {"OVERVIEW_DIAGNOSTICS_SECTION",                  "\u8a3a\u65b7\u503c"}
          , {"OVERVIEW_RESOURCE_SECTION",                     "BI \u57f7\u884c\u8655\u7406\u8cc7\u6e90\u4e2d\u5fc3"}
          , {"OVERVIEW_SYSTEM_STATUS_LABEL",                  "\u7cfb\u7d71\u72c0\u614b"}
          , {"OVERVIEW_BI_INSTANCE_STATUS_LABEL",             "BI \u57f7\u884c\u8655\u7406\u70ba"}
          , {"OVERVIEW_BI_INSTANCE_STATUS_DESC",              "\u57f7\u884c\u8655\u7406\u72c0\u614b"}
          , {"OVERVIEW_MANAGE_SYSTEM_LABEL",                  "\u7ba1\u7406\u7cfb\u7d71"}
          , {"OVERVIEW_START_ALL_LABEL",                      "\u555f\u52d5"}
          , {"OVERVIEW_STOP_ALL_LABEL",                       "\u505c\u6b62"}
          , {"OVERVIEW_RESTART_ALL_LABEL",                    "\u91cd\u65b0\u555f\u52d5"}
          , {"OVERVIEW_PROCESS_CONTROL_TITLE",                "\u5143\u4ef6\u63a7\u5236"}
          , {"OVERVIEW_START_ERROR_CONCISE",                  "\u7121\u6cd5\u555f\u52d5\u300cBI \u57f7\u884c\u8655\u7406\u300d; \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"}
          , {"OVERVIEW_STOP_ERROR_CONCISE",                   "\u7121\u6cd5\u505c\u6b62\u300cBI \u57f7\u884c\u8655\u7406\u300d; \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"}
          , {"OVERVIEW_RESTART_ERROR_CONCISE",                "\u7121\u6cd5\u91cd\u65b0\u555f\u52d5\u300cBI \u57f7\u884c\u8655\u7406\u300d; \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"}
          , {"OVERVIEW_START_WARNING_CONCISE",                "\u555f\u52d5\u5931\u6557, \u767c\u751f {0} \u500b\u932f\u8aa4\u548c {1} \u500b\u8b66\u544a. \u8acb\u53c3\u95b1\u8a73\u7d30\u7684\u65e5\u8a8c\u77ad\u89e3\u5176\u4ed6\u8cc7\u8a0a."}
		      , {"OVERVIEW_START_WARNING_WITH_SERVERDETAILS_CONCISE",
                                                                      "\u555f\u52d5\u5931\u6557, \u767c\u751f {0} \u500b\u932f\u8aa4\u548c {1} \u500b\u8b66\u544a. {2} \u5831\u544a\u7684\u554f\u984c. "
                                                                       +"\u8acb\u53c3\u95b1\u8a73\u7d30\u7684\u65e5\u8a8c\u77ad\u89e3\u5176\u4ed6\u8cc7\u8a0a."}
          , {"OVERVIEW_STOP_WARNING_CONCISE",                 "\u505c\u6b62\u5931\u6557, \u767c\u751f {0} \u500b\u932f\u8aa4\u548c {1} \u500b\u8b66\u544a. \u8acb\u53c3\u95b1\u8a73\u7d30\u7684\u65e5\u8a8c\u77ad\u89e3\u5176\u4ed6\u8cc7\u8a0a."}
	      , {"OVERVIEW_STOP_WARNING_WITH_SERVERDETAILS_CONCISE",
                                                                      "\u505c\u6b62\u5931\u6557, \u767c\u751f {0} \u500b\u932f\u8aa4\u548c {1} \u500b\u8b66\u544a. {2} \u5831\u544a\u7684\u554f\u984c. "
                                                                       +"\u8acb\u53c3\u95b1\u8a73\u7d30\u7684\u65e5\u8a8c\u77ad\u89e3\u5176\u4ed6\u8cc7\u8a0a."}
          , {"OVERVIEW_RESTART_WARNING_CONCISE",              "\u91cd\u65b0\u555f\u52d5\u5931\u6557, \u767c\u751f {0} \u500b\u932f\u8aa4\u548c {1} \u500b\u8b66\u544a. \u8acb\u53c3\u95b1\u8a73\u7d30\u7684\u65e5\u8a8c"
                                                               +"\u77ad\u89e3\u5176\u4ed6\u8cc7\u8a0a."}
	      , {"OVERVIEW_RESTART_WARNING_WITH_SERVERDETAILS_CONCISE",
                                                                      "\u91cd\u65b0\u555f\u52d5\u5931\u6557, \u767c\u751f {0} \u500b\u932f\u8aa4\u548c {1} \u500b\u8b66\u544a. {2} \u5831\u544a\u7684\u554f\u984c. "
                                                                      +"\u8acb\u53c3\u95b1\u8a73\u7d30\u7684\u65e5\u8a8c\u77ad\u89e3\u5176\u4ed6\u8cc7\u8a0a."}

	  , {"PROCESSES_PAGE_TITLE",                          "\u8655\u7406\u4f5c\u696d"}
	  , {"AVAIL_PAGE_TITLE",                              "\u7cfb\u7d71\u5143\u4ef6\u5bb9\u932f\u79fb\u8f49"}
	  , {"AVAIL_PAGE_INTRO_TEXT",                         "\u6b64\u9801\u9762\u8b93\u60a8\u6aa2\u8996 BI \u7cfb\u7d71\u7684\u72c0\u614b, \u4e26\u8b93\u60a8\u555f\u52d5\u548c\u505c\u6b62\u4e0d\u540c\u7684\u5143\u4ef6"}
	  , {"AVAIL_COMPONENTS_SUMMARY_TEXT",                 "\u986f\u793a\u5176\u76ee\u524d\u72c0\u614b\u7684\u5143\u4ef6\u6e05\u55ae"}
	  , {"AVAIL_COMPONENTS_EMPTY_TEXT",                   "\u6c92\u6709\u53ef\u7528\u7684\u5143\u4ef6"}
	  , {"AVAIL_COMPONENTS_START_ALL_LABEL",              "\u5168\u90e8\u555f\u52d5"}
	  , {"AVAIL_COMPONENTS_STOP_ALL_LABEL",               "\u5168\u90e8\u505c\u6b62"}
	  , {"AVAIL_COMPONENTS_RESTART_ALL_LABEL",            "\u5168\u90e8\u91cd\u65b0\u555f\u52d5"}
          , {"AVAIL_COMPONENTS_STARTING_ALL_LABEL",           "\u6b63\u5728\u555f\u52d5 BI \u57f7\u884c\u8655\u7406..."}
          , {"AVAIL_COMPONENTS_STOPPING_ALL_LABEL",           "\u6b63\u5728\u505c\u6b62 BI \u57f7\u884c\u8655\u7406..."}
          , {"AVAIL_COMPONENTS_RESTARTING_ALL_LABEL",         "\u6b63\u5728\u91cd\u65b0\u555f\u52d5 BI \u57f7\u884c\u8655\u7406..."}
	  , {"AVAIL_COMPONENTS_START_SELECTED_LABEL",         "\u555f\u52d5\u9078\u53d6\u9805\u76ee"}
	  , {"AVAIL_COMPONENTS_STOP_SELECTED_LABEL",          "\u505c\u6b62\u9078\u53d6\u9805\u76ee"}
	  , {"AVAIL_COMPONENTS_RESTART_SELECTED_LABEL",       "\u91cd\u65b0\u555f\u52d5\u9078\u53d6\u9805\u76ee"}
          , {"AVAIL_COMPONENTS_STARTING_SELECTED_LABEL",      "\u6b63\u5728\u555f\u52d5\u9078\u53d6\u7684\u5143\u4ef6..."}
          , {"AVAIL_COMPONENTS_STOPPING_SELECTED_LABEL",      "\u6b63\u5728\u505c\u6b62\u9078\u53d6\u7684\u5143\u4ef6..."}
          , {"AVAIL_COMPONENTS_RESTARTING_SELECTED_LABEL",    "\u6b63\u5728\u91cd\u65b0\u555f\u52d5\u9078\u53d6\u7684\u5143\u4ef6..."}
	  , {"AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",        "\u5143\u4ef6\u63a7\u5236"}
	  , {"AVAIL_COMPONENTS_START_SELECTED_ERROR_CONCISE", "\u7121\u6cd5\u555f\u52d5\u9078\u53d6\u7684\u5143\u4ef6; \u5982\u679c\u5df2\u57f7\u884c\u6a6b\u5411\u64f4\u5c55, \u60a8\u5c07\u9700\u8981\u5168\u90e8\u91cd\u65b0\u555f\u52d5."}
	  , {"AVAIL_COMPONENTS_STOP_SELECTED_ERROR_CONCISE",  "\u7121\u6cd5\u505c\u6b62\u9078\u53d6\u7684\u5143\u4ef6; \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"}
	  , {"AVAIL_COMPONENTS_RESTART_SELECTED_ERROR_CONCISE",
                                                                  "\u7121\u6cd5\u91cd\u65b0\u555f\u52d5\u9078\u53d6\u7684\u5143\u4ef6; \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"}
	  , {"AVAIL_COMPONENTS_START_ALL_ERROR_CONCISE",      "\u7121\u6cd5\u555f\u52d5\u300cBI \u57f7\u884c\u8655\u7406\u300d; \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"}
	  , {"AVAIL_COMPONENTS_STOP_ALL_ERROR_CONCISE",       "\u7121\u6cd5\u505c\u6b62\u300cBI \u57f7\u884c\u8655\u7406\u300d; \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"}
	  , {"AVAIL_COMPONENTS_RESTART_ALL_ERROR_CONCISE",    "\u7121\u6cd5\u91cd\u65b0\u555f\u52d5\u300cBI \u57f7\u884c\u8655\u7406\u300d; \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"}
	  , {"AVAIL_COMPONENTS_NO_SELECTED_ERROR_CONCISE",    "\u672a\u9078\u53d6\u5143\u4ef6"}
	  , {"AVAIL_COMPONENTS_SELECT_INDIVIDUAL_COMPONENT",  "\u7121\u6cd5\u5728\u300c\u53e2\u96c6\u5316\u5143\u4ef6\u300d\u4e0a\u57f7\u884c\u4f5c\u696d. \u8acb\u9078\u53d6\u500b\u5225\u5143\u4ef6."}
	  , {"AVAIL_COMPONENTS_IND_STATUS_HELP_MESSAGE",      "\u555f\u7528\u8b8a\u66f4\u4e26\u91cd\u65b0\u555f\u52d5\u4ee5\u5b8c\u6210\u8a2d\u5b9a\u6b64\u5143\u4ef6"}
	  , {"AVAIL_COMPONENTS_BLACKOUT_STATUS_HELP_MESSAGE", "\u5143\u4ef6\u76ee\u524d\u4e2d\u65b7\u4e2d"}
	  , {"AVAIL_COMPONENTS_UNREACHABLE_STATUS_HELP_MESSAGE",
                                                                  "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f"}
	  , {"AVAIL_COMPONENTS_HDR_NAME_LABEL",               "\u540d\u7a31"}
	  , {"AVAIL_COMPONENTS_HDR_STATUS_LABEL",             "\u72c0\u614b"}
	  , {"AVAIL_COMPONENTS_HDR_HOST_LABEL",               "\u4e3b\u6a5f"}
	  , {"AVAIL_COMPONENTS_HDR_PORT_LABEL",               "\u9023\u63a5\u57e0"}
	  , {"AVAIL_COMPONENTS_HDR_INSTANCE_LABEL",           "Oracle \u57f7\u884c\u8655\u7406"}
	  , {"AVAIL_COMPONENTS_HDR_INSTANCE_HOME_LABEL",      "\u57f7\u884c\u8655\u7406\u672c\u4f4d\u76ee\u9304"}
	  , {"AVAIL_COMPONENTS_HDR_NOTE_LABEL",               "\u9644\u8a3b"}

	  , {"AVAIL_SPOF_TITLE",                     "\u6f5b\u5728\u7684\u55ae\u9ede\u5931\u6557"}
	  , {"AVAIL_SPOF_INTRO_TEXT",                "\u4e0b\u5217\u5143\u4ef6\u5c1a\u672a\u8a2d\u5b9a\u5099\u4efd. \u82e5\u9019\u4e9b\u5143\u4ef6\u7576\u4e2d\u7684\u4efb\u4e00\u500b\u5143\u4ef6\u5931\u6557, \u60a8\u7684\u7cfb\u7d71\u5c07\u6703\u505c\u6b62\u4f5c\u696d."}
	  , {"AVAIL_SPOF_SUMMARY_TEXT",              "\u300c\u55ae\u9ede\u5931\u6557\u300d\u6e05\u55ae\u8207\u4fee\u6b63\u5efa\u8b70"}
	  , {"AVAIL_SPOF_EMPTY_TEXT",                "\u672a\u5075\u6e2c\u5230\u55ae\u9ede\u5931\u6557"}
	  , {"AVAIL_SPOF_NOPROBLEMS_TEXT",           "\u6c92\u6709\u554f\u984c; \u6240\u6709\u5143\u4ef6\u5747\u5df2\u5099\u4efd."}
	  , {"AVAIL_SPOF_RISK_HEADER",               "\u5931\u6557\u7684\u98a8\u96aa"}
	  , {"AVAIL_SPOF_NAME_HEADER",               "\u540d\u7a31"}
	  , {"AVAIL_SPOF_TYPE_HEADER",               "\u985e\u578b"}
	  , {"AVAIL_SPOF_ACTION_HEADER",             "\u5efa\u8b70\u7684\u52d5\u4f5c"}
	  , {"AVAIL_SPOF_MISSING_COMPONENT_TEXT",    "[ \u907a\u6f0f ]"}
	  , {"AVAIL_SPOF_ENABLE_STANDBY_LABEL",      "\u8a2d\u5b9a\u4e3b\u8981/\u6b21\u8981"}
	  , {"AVAIL_SPOF_SCALE_OUT_LABEL",           "\u6a6b\u5411\u64f4\u5c55\u9078\u53d6\u7684\u9805\u76ee"}
	  , {"AVAIL_SPOF_ALL_ON_SAME_HOST_TEXT",     "\u5c07\u5143\u4ef6\u5206\u6563\u5230\u4e0d\u540c\u4e3b\u6a5f\u4e0a"}
	  , {"AVAIL_SPOF_WARNING_LABEL",             "\u8b66\u544a - \u55ae\u9ede\u5931\u6557"}
	  , {"AVAIL_SPOF_ERROR_LABEL",               "\u932f\u8aa4 - \u672a\u8a2d\u5b9a\u5143\u4ef6"}
	  , {"AVAIL_SPOF_RISK_ERROR_LABEL",          "\u9ad8"}
	  , {"AVAIL_SPOF_RISK_WARNING_LABEL",        "\u4e2d"}

	  , {"AVAIL_AP_TITLE",                "\u4e3b\u8981/\u6b21\u8981\u7d44\u614b"}
	  , {"AVAIL_AP_INTRO_TEXT",           "\u5143\u4ef6\u7684\u4e3b\u8981\u8207\u6b21\u8981\u4f3a\u670d\u5668 (\u6210\u5c0d\u8a2d\u5b9a)"}
	  , {"AVAIL_AP_SUMMARY_TEXT",         "\u4e3b\u8981/\u6b21\u8981\u5143\u4ef6\u7d44\u6e05\u55ae"}
	  , {"AVAIL_AP_EMPTY_TEXT",           "\u6c92\u6709\u53ef\u7528\u7684\u4e3b\u8981/\u6b21\u8981\u7d44\u76f8\u95dc\u8cc7\u8a0a"}
	  , {"AVAIL_AP_COMPONENT_HEADER",     "\u5143\u4ef6"}
	  , {"AVAIL_AP_ACTIVE_HEADER",        "\u4e3b\u8981\u4e3b\u6a5f/\u57f7\u884c\u8655\u7406"}
	  , {"AVAIL_AP_PASSIVE_HEADER",       "\u6b21\u8981\u4e3b\u6a5f/\u57f7\u884c\u8655\u7406"}
		, {"AVAIL_AP_NOTE_HEADER",          "\u9644\u8a3b"}
	  , {"AVAIL_AP_CONFIGURE_LABEL",      "\u8a2d\u5b9a\u9078\u53d6\u7684\u9805\u76ee"}
	  , {"AVAIL_AP_NOINSTANCE_LABEL",     "\u7121"}
	  , {"AVAIL_AP_MISSING_ACTIVE_LABEL", "\u672a\u8a2d\u5b9a\u4e3b\u8981\u5143\u4ef6"}
	  , {"AVAIL_AP_APPLY_ERROR_TITLE",    "\u4e0d\u6b63\u78ba\u7684\u4e3b\u8981/\u6b21\u8981\u5143\u4ef6\u7d44\u614b"}
	  , {"AVAIL_AP_APPLY_DUP_ERROR_CONCISE",
                                              "\u60a8\u4e0d\u53ef\u4ee5\u5c07\u300c\u4e3b\u8981\u300d\u548c\u300c\u6b21\u8981\u300d\u57f7\u884c\u8655\u7406\u8a2d\u6210\u76f8\u540c\u7684 Oracle \u57f7\u884c\u8655\u7406"}
	  , {"AVAIL_AP_APPLY_NOTACTIVE_ERROR_CONCISE",
                                              "\u5982\u679c\u8a2d\u5b9a\u300c\u6b21\u8981\u300d\u57f7\u884c\u8655\u7406, \u5c31\u5fc5\u9808\u8a2d\u5b9a\u300c\u4e3b\u8981\u300d\u57f7\u884c\u8655\u7406"}
	  , {"AVAIL_ERROR_APPLY_TEXT",        "\u7121\u6cd5\u5957\u7528\u300c\u4f7f\u7528\u72c0\u614b\u300d\u8cc7\u8a0a"}

	  , {"AVAIL_COMPONENTS_START_CONFIRM",           "\u78ba\u5b9a\u8981\u555f\u52d5\u9078\u53d6\u7684 BI \u5143\u4ef6?"}
	  , {"AVAIL_COMPONENTS_STOP_CONFIRM",            "\u78ba\u5b9a\u8981\u505c\u6b62\u9078\u53d6\u7684 BI \u5143\u4ef6?"}
	  , {"AVAIL_COMPONENTS_RESTART_CONFIRM",         "\u78ba\u5b9a\u8981\u91cd\u65b0\u555f\u52d5\u9078\u53d6\u7684\u5143\u4ef6?"}
	  , {"AVAIL_COMPONENTS_STARTALL_CONFIRM",        "\u78ba\u5b9a\u8981\u555f\u52d5\u6240\u6709\u7684 BI \u5143\u4ef6?"}
	  , {"AVAIL_COMPONENTS_STOPALL_CONFIRM",         "\u78ba\u5b9a\u8981\u505c\u6b62\u6240\u6709\u7684 BI \u5143\u4ef6?"}
	  , {"AVAIL_COMPONENTS_RESTARTALL_CONFIRM",      "\u78ba\u5b9a\u8981\u91cd\u65b0\u555f\u52d5\u6240\u6709\u7684 BI \u5143\u4ef6?"}

	  , {"ESSBASE_SECTION_HEADING_TEXT",                  "Essbase \u4ee3\u7406\u7a0b\u5f0f"}
	  , {"ESSBASE_SUMMARY_TEXT",                          "\u6b64\u6bb5\u843d\u986f\u793a\u300cEssbase \u4ee3\u7406\u7a0b\u5f0f\u300d\u5728\u300c\u9ad8\u53ef\u7528\u6027 (HA)\u300d\u6a21\u5f0f\u4e2d\u4f7f"
                                                               +"\u7528\u7684\u8a2d\u5b9a\u503c."}
	  , {"ESSBASE_SHAREDFOLDER_LABEL",                    "\u5171\u7528\u8cc7\u6599\u593e\u8def\u5f91"}
	  , {"ESSBASE_SHAREDFOLDER_TOOLTIP",                  "\u63a5\u53d7\u7684\u8a9e\u6cd5\u70ba: '/net/machine/disk3/shared folder' \u6216: '\\\\machine\\C$\\disk3\\shared folder'."}
	  , {"ESSBASE_SCALEOUT_WARN",                         "\u5df2\u8a2d\u5b9a\u591a\u500b\u300cEssbase \u4ee3\u7406\u7a0b\u5f0f\u300d, \u56e0\u6b64\u60a8\u5fc5\u9808\u8a2d\u5b9a\u300c\u5171\u7528\u8cc7\u6599\u593e\u8def"
                                                               +"\u5f91\u300d"}

	  , {"SCALABILITY_PAGE_TITLE",                        "\u64f4\u5c55\u6027"}
	  , {"SCALABILITY_PAGE_INTRO_TEXT",                   "\u6b64\u9801\u9762\u986f\u793a\u6b64\u57f7\u884c\u8655\u7406\u662f\u5426\u5411\u5916\u64f4\u5c55."}
	  , {"SCALABILITY_SYSTEM_COMPONENTS_HEADER_TEXT",     "\u7cfb\u7d71\u5143\u4ef6"}
	  , {"SCALABILITY_SYSTEM_COMPONENTS_SUMMARY_TEXT",    "\u7de8\u8f2f\u4e0b\u8868\u4ee5\u589e\u52a0/\u6e1b\u5c11/\u4fee\u6539\u6bcf\u500b\u57f7\u884c\u8655\u7406\u7684\u7cfb\u7d71\u5143\u4ef6."}
	  , {"SCALABILITY_NO_SYSTEM_COMPONENTS_TEXT",         "\u5c1a\u672a\u5728\u4efb\u4f55\u4e3b\u6a5f\u4e0a\u4f48\u5efa\u6b64 BI \u57f7\u884c\u8655\u7406."}
	  , {"SCALABILITY_SUMMARY_SYSTEM_COMPONENTS_TEXT",    "\u4e3b\u6a5f\u8207 Oracle \u57f7\u884c\u8655\u7406\u6e05\u55ae"}
	  , {"SCALABILITY_HOST_COLHDR_TEXT",                  "\u4e3b\u6a5f"}
	  , {"SCALABILITY_INSTANCE_COLHDR_TEXT",              "Oracle \u57f7\u884c\u8655\u7406"}
	  , {"SCALABILITY_SERVERS_COLHDR_TEXT",               "BI Server"}
	  , {"SCALABILITY_PRES_COLHDR_TEXT",                  "Presentation Server"}
	  , {"SCALABILITY_JAVAHOSTS_COLHDR_TEXT",             "Java Hosts"}
	  , {"SCALABILITY_PORT_RANGE_FROM_COLHDR_TEXT",       "\u9023\u63a5\u57e0\u7bc4\u570d\u5f9e"}
	  , {"SCALABILITY_PORT_RANGE_TO_COLHDR_TEXT",         "\u9023\u63a5\u57e0\u7bc4\u570d\u81f3"}
	  , {"SCALABILITY_LISTEN_ADDRESS_COLHDR_TEXT",        "\u76e3\u807d\u4f4d\u5740"}
	  , {"SCALABILITY_LISTEN_ADDRESS_DESC",               "\u63d0\u4f9b\u7279\u5b9a\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740, \u4ee5\u9650\u5236 BI \u5143\u4ef6\u6240\u8981\u76e3\u807d\u7684\u4ecb"
                                                               +"\u9762. \u4fdd\u7559\u7a7a\u767d\u5373\u4ee3\u8868\u61c9\u8a72\u4f7f\u7528\u6240\u6709\u53ef\u7528\u7684\u4ecb\u9762."}
	  , {"SCALABILITY_JEE_COMPONENTS_HEADER_TEXT",        "JEE \u5143\u4ef6"}
	  , {"SCALABILITY_ERROR_APPLY_TEXT",                  "\u7121\u6cd5\u5957\u7528\u300c\u64f4\u5c55\u6027\u300d\u8cc7\u8a0a"}
	  , {"SCALABILITY_JEE_SUMMARY_TEXT",                  "\u4f9d\u7167\u9810\u8a2d, \u6703\u5728\u7db2\u57df\u4e2d\u7684\u6bcf\u500b\u300cBI \u57f7\u884c\u8655\u7406\u300d\u5e73\u5747\u5206\u914d JEE \u5143\u4ef6."}
	  , {"SCALABILITY_JEE_CONSOLE_LINK_TEXT",             "\u524d\u5f80\u300cOracle WebLogic \u4f3a\u670d\u5668\u7ba1\u7406\u4e3b\u63a7\u53f0\u300d, \u4ee5\u8a2d\u5b9a\u53ca\u7ba1\u7406 JEE \u5143\u4ef6."}
	  , {"SCALABILITY_JEE_SERVERS_LINK_TEXT",             "\u524d\u5f80\u300cOracle WebLogic \u4f3a\u670d\u5668\u7ba1\u7406\u4e3b\u63a7\u53f0\u4f3a\u670d\u5668\u300d\u9801\u9762, \u4ee5\u7ba1\u7406"
                                                               +" JEE \u5782\u76f4\u64f4\u5145."}
	  , {"SCALABILITY_APPLY_ERROR_CONCISE",               "\u66ffOracle \u57f7\u884c\u8655\u7406\u5b9a\u7fa9\u7684\u9023\u63a5\u57e0\u7bc4\u570d\u4e0d\u8db3: {0}; \u6700\u5c0f\u7684\u53ef\u63a5\u53d7"
                                                               +"\u7bc4\u570d: {1}"}
	  , {"SCALABILITY_APPLY_CHANGES",                     "\u6b63\u5728\u5957\u7528\u64f4\u5c55\u6027\u8b8a\u66f4"}
	  , {"SCALABILITY_APPLY_BIPS_SCALEOUT_WARN",          "\u5df2\u8a2d\u5b9a\u591a\u500b Presentation Server, \u56e0\u6b64\u60a8\u5fc5\u9808\u8abf\u6574\u76ee\u9304\u4f4d\u7f6e\u4ee5\u6307\u5411"
                                                               +"\u5171\u7528\u4f4d\u7f6e"}
	  , {"DIAGNOSTICS_VIEW_TAB_LABEL",                    "\u65e5\u8a8c\u8a0a\u606f"}
	  , {"DIAGNOSTICS_CONFIG_TAB_LABEL",                  "\u65e5\u8a8c\u7d44\u614b"}
	  , {"DIAGNOSTICS_PAGE_TITLE",                        "\u8a3a\u65b7\u503c"}
	  , {"LOG_CONFIG_TITLE",                              "\u65e5\u8a8c\u7d44\u614b"}
	  , {"LOG_CONFIG_DESC",                               "\u9078\u64c7\u8981\u8a18\u9304\u7684\u8a0a\u606f\u5c64\u6b21\u4ee5\u53ca\u65e5\u8a8c\u6a94\u7684\u5230\u671f\u65e5, \u85c9\u4ee5\u8a2d\u5b9a Business Intelligence \u65e5\u8a8c"
                                                               +"\u6a94. \u6240\u505a\u7684\u8b8a\u66f4\u6703\u5957\u7528\u81f3\u6240\u6709 Business Intelligence \u65e5\u8a8c\u6a94."}
	  , {"LOG_CONFIG_MAX_FILE_SIZE",                      "\u6a94\u6848\u5927\u5c0f\u4e0a\u9650"}
	  , {"LOG_CONFIG_MAX_LOG_AGE",                        "\u65e5\u8a8c\u6642\u6548\u4e0a\u9650"}
	  , {"LOG_CONFIG_LOG_LEVELS",                         "\u5143\u4ef6\u7279\u5b9a\u65e5\u8a8c\u5c64\u7d1a"}
	  , {"LOG_CONFIG_DEFAULT_LOG_LEVELS",                 "\u9810\u8a2d\u65e5\u8a8c\u5c64\u7d1a"}
	  , {"LOG_CONFIG_INCIDENT_ERROR",                     "\u672a\u9810\u671f\u4e8b\u4ef6\u932f\u8aa4"}
	  , {"LOG_CONFIG_ERROR",                              "\u932f\u8aa4"}
	  , {"LOG_CONFIG_WARNING",                            "\u8b66\u544a"}
	  , {"LOG_CONFIG_NOTIFICATION",                       "\u901a\u77e5"}
	  , {"LOG_CONFIG_TRACE",                              "\u8ffd\u8e64"}
	  , {"LOG_CONFIG_QUERY_LOGS",                         "\u67e5\u8a62\u65e5\u8a8c"}
	  , {"LOG_CONFIG_ERROR_APPLY_TEXT",                   "\u7121\u6cd5\u5957\u7528\u300c\u65e5\u8a8c\u8a18\u9304\u300d\u7d44\u614b\u8cc7\u8a0a"}
	  , {"LOG_CONFIG_LEVEL_LABEL_ON",                     "\u958b\u555f"}
	  , {"LOG_CONFIG_LEVEL_LABEL_OFF",                    "\u95dc\u9589"}
	  , {"LOG_CONFIG_LEVEL_LABEL_INFO",                   "\u8cc7\u8a0a"}
	  , {"LOG_CONFIG_LEVEL_LABEL_CONFIG",                 "\u7d44\u614b"}
	  , {"LOG_CONFIG_LEVEL_LABEL_FINE",                   "\u8a73\u7d30"}
	  , {"LOG_CONFIG_LEVEL_LABEL_FINER",                  "\u8f03\u8a73\u7d30"}
	  , {"LOG_CONFIG_LEVEL_LABEL_FINEST",                 "\u6700\u8a73\u7d30"}
	  , {"LOG_CONFIG_LEVEL",                              "\u65e5\u8a8c\u5c64\u7d1a"}
	  , {"LOG_CONFIG_LEVEL_OFF",                          "\u95dc\u9589"}
	  , {"LOG_CONFIG_LEVEL_INCIDENT_ERROR",               "\u672a\u9810\u671f\u4e8b\u4ef6\u932f\u8aa4"}
	  , {"LOG_CONFIG_LEVEL_ERROR",                        "\u932f\u8aa4"}
	  , {"LOG_CONFIG_LEVEL_WARNING",                      "\u8b66\u544a"}
	  , {"LOG_CONFIG_LEVEL_INFO",                         "\u8cc7\u8a0a"}
	  , {"LOG_CONFIG_LEVEL_CONFIG",                       "\u7d44\u614b"}
	  , {"LOG_CONFIG_LEVEL_FINE",                         "\u8a73\u7d30"}
	  , {"LOG_CONFIG_LEVEL_FINER",                        "\u8f03\u8a73\u7d30"}
	  , {"LOG_CONFIG_LEVEL_FINEST",                       "\u6700\u8a73\u7d30"}
	  , {"LOG_CONFIG_LEVEL_DEFAULT",                      "\u9810\u8a2d"}
	  , {"LOG_CONFIG_LEVEL_BIPS",                         "\u5c55\u793a\u670d\u52d9\u65e5\u8a8c\u5c64\u7d1a"}
	  , {"LOG_CONFIG_LEVEL_BIS",                          "\u4f3a\u670d\u5668\u65e5\u8a8c\u5c64\u7d1a"}
	  , {"LOG_CONFIG_LEVEL_BICC",                         "\u53e2\u96c6\u63a7\u5236\u5668\u65e5\u8a8c\u5c64\u7d1a"}
	  , {"LOG_CONFIG_LEVEL_BISCH",                        "\u6392\u7a0b\u5668\u65e5\u8a8c\u5c64\u7d1a"}
	  , {"LOG_CONFIG_LEVEL_BIJH",                         "JavaHost \u65e5\u8a8c\u5c64\u7d1a"}

	  , {"LOG_VIEW_SUMMARY_TEXT",                         "\u63d0\u4f9b Business Intelligence \u65e5\u8a8c\u6a94\u5b58\u53d6, \u4ee5\u5354\u52a9\u8a3a\u65b7\u4e26\u4fee\u6b63\u6240\u6709\u554f\u984c."}
	  , {"LOG_VIEW_ERRORS_HEADER_TEXT",                   "\u6700\u8fd1\u767c\u751f\u7684\u932f\u8aa4"}
	  , {"LOG_VIEW_NO_ERRORS_TEXT",                       "\u6c92\u6709\u53ef\u5831\u544a\u4e4b\u6700\u8fd1\u767c\u751f\u7684\u932f\u8aa4"}
	  , {"LOG_VIEW_SUMMARY_ERRORS_TEXT",                  "\u6700\u8fd1\u5831\u544a\u7684\u932f\u8aa4\u6e05\u55ae"}
	  , {"LOG_VIEW_SEVERITY_COLHDR_TEXT",                 "\u56b4\u91cd\u5ea6"}
	  , {"LOG_VIEW_DATE_COLHDR_TEXT",                     "\u65e5\u671f/\u6642\u9593"}
	  , {"LOG_VIEW_MESSAGE_COLHDR_TEXT",                  "\u8a0a\u606f"}
	  , {"LOG_VIEW_COMPONENT_COLHDR_TEXT",                "\u5143\u4ef6"}
	  , {"LOG_VIEW_ERRORICON_TOOLTIP",                    "\u932f\u8aa4"}
	  , {"LOG_VIEW_MOREERRORS_TEXT",                      "\u5176\u4ed6\u6700\u8fd1\u767c\u751f\u7684\u932f\u8aa4"}
	  , {"LOG_VIEW_WARNINGS_HEADER_TEXT",                 "\u6700\u8fd1\u767c\u751f\u7684\u8b66\u544a"}
	  , {"LOG_VIEW_NO_WARNINGS_TEXT",                     "\u6c92\u6709\u53ef\u5831\u544a\u4e4b\u6700\u8fd1\u767c\u751f\u7684\u8b66\u544a"}
	  , {"LOG_VIEW_SUMMARY_WARNINGS_TEXT",                "\u6700\u8fd1\u5831\u544a\u7684\u8b66\u544a\u6e05\u55ae"}
	  , {"LOG_VIEW_WARNINGICON_TOOLTIP",                  "\u8b66\u544a"}
	  , {"LOG_VIEW_MOREWARNINGS_TEXT",                    "\u5176\u4ed6\u6700\u8fd1\u767c\u751f\u7684\u8b66\u544a"}
	  , {"LOG_VIEW_SEARCH_HEADER_TEXT",                   "\u6aa2\u8996\u65e5\u8a8c\u8a0a\u606f"}
	  , {"LOG_VIEW_SEARCH_SUMMARY_PREFIX_TEXT",           "\u641c\u5c0b\u6240\u6709\u65e5\u8a8c\u6a94, \u4f7f\u7528 "}
	  , {"LOG_VIEW_SEARCH_SUMMARY_LINK_TEXT",             "\u65e5\u8a8c\u6aa2\u8996\u5668"}
	  , {"LOG_VIEW_SEARCH_PRES_LINK_TEXT",                "\u5c55\u793a\u670d\u52d9\u65e5\u8a8c"}
	  , {"LOG_VIEW_SEARCH_SERVER_LINK_TEXT",              "\u4f3a\u670d\u5668\u65e5\u8a8c"}
	  , {"LOG_VIEW_SEARCH_SCHED_LINK_TEXT",               "\u6392\u7a0b\u5668\u65e5\u8a8c"}
	  , {"LOG_VIEW_SEARCH_JAVAHOST_LINK_TEXT",            "JavaHost \u65e5\u8a8c"}
	  , {"LOG_VIEW_SEARCH_CLUSTER_CONTROLLER_LINK_TEXT",  "\u53e2\u96c6\u63a7\u5236\u5668\u65e5\u8a8c"}
      , {"LOG_VIEW_SEARCH_ESS_LINK_TEXT",                 "Essbase \u65e5\u8a8c"}
	  , {"LOG_VIEW_SEARCH_ACTION_LINK_TEXT",              "\u52d5\u4f5c\u670d\u52d9\u65e5\u8a8c"}
	  , {"LOG_VIEW_SEARCH_SECURITY_LINK_TEXT",            "\u5b89\u5168\u670d\u52d9\u65e5\u8a8c"}
	  , {"LOG_VIEW_SEARCH_ADMIN_LINK_TEXT",               "\u7ba1\u7406\u54e1\u670d\u52d9\u65e5\u8a8c"}
	  , {"LOG_VIEW_SEARCH_LINK_TEXT",                     "\u6aa2\u8996/\u641c\u5c0b\u65e5\u8a8c\u6a94"}
	  , {"LOG_VIEW_DATE_FORMAT_TEXT",                     "MMM d, yyyy hh:mm:ss a z"}
	  , {"LOG_VIEW_ERROR_RETRIEVING_COUNT_TEXT",          "\u64f7\u53d6\u6700\u8fd1\u767c\u751f\u7684\u932f\u8aa4\u8a08\u6578\u6642\u767c\u751f\u932f\u8aa4"}
	  , {"LOG_VIEW_ERROR_RETRIEVING_ERRORS_TEXT",         "\u64f7\u53d6\u6700\u8fd1\u767c\u751f\u7684\u932f\u8aa4/\u8b66\u544a\u6642\u767c\u751f\u932f\u8aa4"}

	  , {"SCHED_TITLE_TEXT",                              "\u6392\u7a0b\u5668"}
	  , {"SCHED_SUMMARY_TEXT",                            "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u8a2d\u5b9a\u5132\u5b58\u300cBI \u4ee3\u7406\u7a0b\u5f0f\u300d\u4e4b\u6392\u7a0b\u5668\u8cc7\u8a0a\u7684\u8cc7\u6599\u5eab"
                                                               +"\u9023\u7dda\u8a2d\u5b9a\u503c."}
	  , {"SCHED_DATABASE_LABEL",                          "\u8cc7\u6599\u5eab"}
	  , {"SCHED_DATABASE_TOOLTIP",                        "\u8981\u7528\u65bc\u300c\u6392\u7a0b\u5668\u300d\u7684\u8cc7\u6599\u5eab\u985e\u578b"}
	  , {"SCHED_CALLINTERFACE_LABEL",                     "\u547c\u53eb\u4ecb\u9762"}
	  , {"SCHED_CALLINTERFACE_TOOLTIP",                   "\u6392\u7a0b\u5668\u8cc7\u6599\u5eab\u7684\u547c\u53eb\u4ecb\u9762"}
	  , {"SCHED_DATASOURCE_LABEL",                        "\u8cc7\u6599\u4f86\u6e90"}
	  , {"SCHED_DATASOURCE_TOOLTIP",                      "\u6392\u7a0b\u5668\u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u4f86\u6e90\u6216 TNS \u540d\u7a31\u9805\u76ee"}
	  , {"SCHED_USERNAME_LABEL",                          "\u4f7f\u7528\u8005\u540d\u7a31"}
	  , {"SCHED_USERNAME_TOOLTIP",                        "\u9023\u7dda\u6392\u7a0b\u5668\u8cc7\u6599\u5eab\u6240\u7528\u7684\u4f7f\u7528\u8005\u540d\u7a31"}
	  , {"SCHED_PASSWORD_LABEL",                          "\u5bc6\u78bc"}
	  , {"SCHED_PASSWORD_TOOLTIP",                        "\u9023\u7dda\u6392\u7a0b\u5668\u8cc7\u6599\u5eab\u6240\u7528\u7684\u5bc6\u78bc"}
	  , {"SCHED_CONFIRM_PASSWORD_LABEL",                  "\u78ba\u8a8d\u5bc6\u78bc"}
	  , {"SCHED_CONFIRM_PASSWORD_TOOLTIP",                "\u8acb\u78ba\u8a8d\u4ee5\u4e0a\u8f38\u5165\u7684\u5bc6\u78bc"}
	  , {"SCHED_APPLY_ERROR_TITLE",                       "\u7121\u6cd5\u5132\u5b58\u300c\u6392\u7a0b\u5668\u300d\u8a2d\u5b9a\u503c"}
	  , {"SCHED_APPLY_BAD_PASSWORD_CONCISE",              "\u5bc6\u78bc\u4e0d\u7b26"}
	  , {"SCHED_APPLY_USER_PASS_TOGETHER",                "\u8acb\u540c\u6642\u63d0\u4f9b\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc"}
	  , {"SCHEDULER",                                     "\u6392\u7a0b\u5668\u5831\u8868"}
	  , {"SCHEDULER_PAGE_SUMMARY",                        "\u6458\u8981"}
	  , {"SCHEDULER_PAGE_FAILEDJOBS",                     "\u904e\u53bb 24 \u5c0f\u6642\u5931\u6557\u7684\u5de5\u4f5c"}
      , {"OVERVIEW_PAGE_FAILEDJOBS",                      "\u904e\u53bb 24 \u5c0f\u6642\u5931\u6557\u7684\u6392\u7a0b\u5668\u5de5\u4f5c"}
	  , {"SCHEDULER_PAGE_SCHEDULEDJOBS",                  "\u6392\u5b9a\u7684\u5de5\u4f5c"}
	  , {"SCHEDULER_PAGE_JOB_SUMMARY",                    "\u5de5\u4f5c\u57f7\u884c\u6458\u8981"}
	  , {"SCHEDULER_PAGE_JOB",                            "\u5de5\u4f5c"}
	  , {"SCHEDULER_PAGE_JOB_ID",                         "\u5de5\u4f5c ID"}
	  , {"SCHEDULER_PAGE_JOB_NAME",                       "\u5de5\u4f5c"}
	  , {"SCHEDULER_PAGE_INSTANCE_ID",                    "\u57f7\u884c\u8655\u7406 ID"}
	  , {"SCHEDULER_PAGE_USER",                           "\u4f7f\u7528\u8005"}
	  , {"SCHEDULER_PAGE_START_TIME",                     "\u958b\u59cb\u6642\u9593"}
	  , {"SCHEDULER_PAGE_END_TIME",                       "\u7d50\u675f\u6642\u9593"}
	  , {"SCHEDULER_PAGE_ERR_MSG",                        "\u932f\u8aa4\u8a0a\u606f"}
	  , {"SCHEDULER_PAGE_SCRIPT_TYPE",                    "\u547d\u4ee4\u6a94\u985e\u578b"}
	  , {"SCHEDULER_PAGE_SCHEDULED_TIME",                 "\u6392\u5b9a\u7684\u6642\u9593"}
	  , {"SCHEDULER_VERSION",                             "\u7248\u672c"}
	  , {"SCHEDULER_ORACLE_HOME",                         "Oracle \u672c\u4f4d\u76ee\u9304"}
	  , {"SCHEDULER_ORACLE_INSTANCE",                     "Oracle \u57f7\u884c\u8655\u7406"}
	  , {"SCHEDULER_PORT",                                "\u9023\u63a5\u57e0"}

	  , {"MARKETING_PAGE_TITLE",                          "Content Server"}
	  , {"MARKETING_PAGE_SUMMARY",                        "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u8a2d\u5b9a\u300c\u884c\u92b7\u300d\u7522\u54c1\u6240\u4f7f\u7528\u4e4b Content Server \u7684"
                                                               +"\u9023\u7dda."}
	  , {"MARKETING_URL_LABEL",                           "URL"}
	  , {"MARKETING_USERNAME_LABEL",                      "\u4f7f\u7528\u8005\u540d\u7a31"}
	  , {"MARKETING_PASSWORD_LABEL",                      "\u5bc6\u78bc"}
	  , {"MARKETING_CONFIRM_PASSWORD_LABEL",              "\u78ba\u8a8d\u5bc6\u78bc"}
	  , {"MARKETING_APPLY_ERROR_TITLE",                   "\u7121\u6cd5\u5132\u5b58\u300c\u884c\u92b7\u300d\u8a2d\u5b9a\u503c"}
	  , {"MARKETING_APPLY_BAD_PASSWORD_CONCISE",          "\u5bc6\u78bc\u4e0d\u7b26"}
	  , {"MARKETING_APPLY_BAD_URL_CONCISE",               "URL \u6b04\u4f4d\u7121\u6548"}
	  , {"MARKETING_APPLY_USER_PASS_TOGETHER",            "\u8acb\u540c\u6642\u63d0\u4f9b\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc"}

	  , {"MAIL_PAGE_TITLE",                               "\u90f5\u4ef6"}
	  , {"MAIL_SUMMARY_TEXT",                             "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u8a2d\u5b9a\u300cOracle BI \u4ee3\u7406\u7a0b\u5f0f\u300d\u6240\u4f7f\u7528\u7684\u300c\u90f5"
                                                               +"\u4ef6\u4f3a\u670d\u5668\u300d\u8a2d\u5b9a\u503c."}
	  , {"MAIL_SENDER_DISPLAY_NAME_LABEL",                "\u5bc4\u4ef6\u8005\u986f\u793a\u540d\u7a31"}
	  , {"MAIL_SENDER_EMAIL_ADDRESS_LABEL",               "\u5bc4\u4ef6\u8005\u96fb\u5b50\u90f5\u4ef6\u5730\u5740"}
	  , {"MAIL_SMTP_SERVER_LABEL",                        "SMTP \u4f3a\u670d\u5668"}
	  , {"MAIL_SMTP_SERVER_PORT_LABEL",                   "\u9023\u63a5\u57e0"}
	  , {"MAIL_USERNAME_LABEL",                           "\u4f7f\u7528\u8005\u540d\u7a31"}
	  , {"MAIL_PASSWORD_LABEL",                           "\u5bc6\u78bc"}
	  , {"MAIL_CONFIRM_PASSWORD_LABEL",                   "\u78ba\u8a8d\u5bc6\u78bc"}
	  , {"MAIL_RETRY_COUNT_LABEL",                        "\u5931\u6557\u6642\u7684\u91cd\u8a66\u6b21\u6578"}
	  , {"MAIL_MAX_RECIPIENTS_LABEL",                     "\u6536\u4ef6\u8005\u6578\u4e0a\u9650 (0 \u4ee3\u8868\u7121\u4e0a\u9650\u9650\u5236)"}
	  , {"MAIL_USE_BCC_LABEL",                            "\u5730\u5740\u986f\u793a\u65b9\u6cd5"}
	  , {"MAIL_USE_BCC_OPTION_TO_LABEL",                  "\u6536\u4ef6\u8005"}
	  , {"MAIL_USE_BCC_OPTION_BCC_LABEL",                 "\u5bc6\u4ef6\u526f\u672c (Bcc)"}
	  , {"MAIL_SSL_TITLE",                                "\u5b89\u5168\u901a\u8a0a\u7aef\u5c64 (SSL)"}
	  , {"MAIL_USE_SSL_LABEL",                            "\u4f7f\u7528 SSL \u9023\u7dda\u90f5\u4ef6\u4f3a\u670d\u5668"}
	  , {"MAIL_USE_SECURITY",                             "\u9023\u7dda\u5b89\u5168\u6027"}
	  , {"MAIL_USE_SECURITY_NONE",                        "\u7121"}
	  , {"MAIL_USE_SECURITY_SSL",                         "SSL/TLS"}
	  , {"MAIL_DEFAULT_PORT_25",                          "\u9810\u8a2d\u9023\u63a5\u57e0 25"}
	  , {"MAIL_DEFAULT_PORT_465",                         "\u9810\u8a2d\u9023\u63a5\u57e0 465"}
	  , {"MAIL_CERT_DIRECTORY_NOT_FILE_LABEL",            "\u6307\u5b9a CA \u6191\u8b49\u4f86\u6e90"}
	  , {"MAIL_CERT_DIRECTORY_NOT_FILE_OPTION_DIR_LABEL", "\u76ee\u9304"}
	  , {"MAIL_CERT_DIRECTORY_NOT_FILE_OPTION_FILE_LABEL","\u6a94\u6848"}
	  , {"MAIL_CERT_DIRECTORY_LABEL",                     "CA \u6191\u8b49\u76ee\u9304"}
	  , {"MAIL_CERT_FILE_LABEL",                          "CA \u6191\u8b49\u6a94\u6848"}
	  , {"MAIL_CERT_DEPTH_LABEL",                         "SSL \u6191\u8b49\u9a57\u8b49\u7a0b\u5ea6"}
          , {"MAIL_CIPHER_LIST_LABEL",                        "SSL \u52a0\u5bc6\u6e05\u55ae"}
	  , {"MAIL_APPLY_ERROR_TITLE",                        "\u7121\u6cd5\u5132\u5b58\u300c\u90f5\u4ef6\u300d\u8a2d\u5b9a\u503c"}
	  , {"MAIL_APPLY_BAD_PASSWORD_CONCISE",               "\u5bc6\u78bc\u4e0d\u7b26"}
	  , {"MAIL_APPLY_USER_PASS_TOGETHER",                 "\u8acb\u540c\u6642\u63d0\u4f9b\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc"}

	  , {"PERF_PAGE_TITLE",                               "\u6548\u80fd\u9078\u9805"}
	  , {"PERF_SUMMARY_TEXT",                             "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u8abf\u6821\u6b64\u300cBI \u57f7\u884c\u8655\u7406\u300d\u7684\u6548\u80fd."}
	  , {"PERF_SERVER_CACHE_HEADER_TEXT",                 "\u555f\u7528 BI Server \u5feb\u53d6"}
	  , {"PERF_SERVER_CACHE_SUMMARY_TEXT",                "\u555f\u7528\u4f3a\u670d\u5668\u5feb\u53d6\u53ef\u8b93\u80fd\u5920\u898b\u5230\u5171\u7528\u8cc7\u6599\u7684\u4f7f\u7528\u8005, \u5f9e\u5df2\u7d93\u57f7\u884c\u904e\u7684\u67e5\u8a62\u64f7"
                                                               +"\u53d6\u8cc7\u6599\u5217\u96c6\u5408\u4f86\u5927\u5e45\u63d0\u6607\u6548\u80fd (\u4e0d\u904e, \u6709\u53ef\u80fd\u6703\u898b\u5230\u904e\u6642\u7684\u8cc7\u6599)."}
	  , {"PERF_ENABLE_SERVER_CACHE_LABEL",                "\u5df2\u555f\u7528\u5feb\u53d6"}
	  , {"PERF_MAX_CACHE_ENTRY_SIZE_LABEL",               "\u5feb\u53d6\u9805\u76ee\u5927\u5c0f\u4e0a\u9650"}
	  , {"PERF_MAX_CACHE_ENTRY_SIZE_UNITS_LABEL",         "\u5feb\u53d6\u9805\u76ee\u5927\u5c0f\u55ae\u5143\u4e0a\u9650"}
	  , {"PERF_MAX_CACHE_ENTRIES_LABEL",                  "\u5feb\u53d6\u9805\u76ee\u6578\u4e0a\u9650"}
	  , {"PERF_GLOBAL_CACHE_HEADER_TEXT",                 "\u5168\u57df\u5feb\u53d6"}
	  , {"PERF_GLOBAL_CACHE_SUMMARY_TEXT",                "\u9019\u4e9b\u8a2d\u5b9a\u503c\u6703\u5728 BI \u4f3a\u670d\u5668\u53e2\u96c6\u5316\u6642\u5957\u7528\u81f3\u5feb\u53d6."}
	  , {"PERF_GLOBAL_CACHE_PATH_LABEL",                  "\u5168\u57df\u5feb\u53d6\u8def\u5f91"}
	  , {"PERF_GLOBAL_CACHE_PATH_TOOLTIP",                "\u8acb\u6ce8\u610f, \u9019\u5fc5\u9808\u662f\u7db2\u8def\u5171\u7528\u4f4d\u7f6e, \u800c\u975e\u76f8\u5c0d\u76ee\u9304."}
	  , {"PERF_GLOBAL_CACHE_SIZE_LABEL",                  "\u5168\u57df\u5feb\u53d6\u5927\u5c0f"}
	  , {"PERF_GLOBAL_CACHE_SIZE_UNITS_LABEL",            "\u5168\u57df\u5feb\u53d6\u5927\u5c0f\u55ae\u5143"}
	  , {"PERF_RPD_UPDATE_HEADER_TEXT",                   "RPD \u66f4\u65b0"}
	  , {"PERF_RPD_UPDATE_SUMMARY_TEXT",                  "\u7981\u6b62 RPD \u66f4\u65b0\u53ef\u4ee5\u63d0\u6607\u6548\u80fd."}
	  , {"PERF_RPD_UPDATE_DISALLOW_LABEL",                "\u7981\u6b62 RPD \u66f4\u65b0"}
	  , {"PERF_USER_SESSION_HEADER_TEXT",                 "\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u5230\u671f\u6642\u9593"}
	  , {"PERF_USER_SESSION_SUMMARY_TEXT",                "\u964d\u4f4e\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u5230\u671f\u6642\u9593\u5c07\u53ef\u63d0\u6607\u6548\u80fd, \u56e0\u70ba\u53ef\u4ee5\u5c07\u8207\u968e\u6bb5"
                                                               +"\u4f5c\u696d\u6709\u95dc\u7684\u8cc7\u6e90\u91cb\u51fa, \u4ee5\u63d0\u4f9b\u670d\u52d9\u7d66\u65b0\u7684\u8981\u6c42. \u7f3a\u9ede\u662f\u4f7f\u7528\u8005\u5fc5\u9808\u66f4\u983b"
                                                               +"\u7e41\u767b\u5165\u7cfb\u7d71, \u800c\u4e14\u53ef\u80fd\u907a\u5931\u66ab\u6642\u968e\u6bb5\u4f5c\u696d\u72c0\u614b."}
	  , {"PERF_USER_SESSION_EXPIRY_TIME_LABEL",           "\u5230\u671f\u6642\u9593"}
	  , {"PERF_USER_SESSION_EXPIRY_TIME_UNITS_LABEL",     "\u5230\u671f\u6642\u9593\u55ae\u4f4d"}
	  , {"PERF_MAX_ROWS_TABLE_HEADER_TEXT",               "\u8f49\u63db\u8868\u683c\u6aa2\u8996\u6642\u8655\u7406\u7684\u8cc7\u6599\u5217\u6578\u76ee\u4e0a\u9650"}
	  , {"PERF_MAX_ROWS_TABLE_SUMMARY_TEXT",              "\u6b64\u8a2d\u5b9a\u9650\u5236\u5f9e BI Server \u64f7\u53d6\u53ca\u8655\u7406\u7684\u8cc7\u6599\u91cf. \u9810"
                                                               +"\u8a2d\u503c\u70ba 65000. \u6e1b\u5c11\u8655\u7406\u7684\u8cc7\u6599\u5217\u6578\u76ee\u4e0a\u9650, "
                                                               +"\u53ef\u6e1b\u5c11\u7279\u5b9a\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u6240\u4f7f\u7528\u7684\u7cfb"
                                                               +"\u7d71\u8cc7\u6e90, \u56e0\u800c\u5927\u5e45\u63d0\u6607\u6548\u80fd."}
	  , {"PERF_MAX_ROWS_TABLE_LABEL",                     "\u8cc7\u6599\u5217\u6578\u76ee"}
	  , {"PERF_MAX_ROWS_EXCEL_HEADER_TEXT",               "\u53ef\u4e0b\u8f09\u7684\u8cc7\u6599\u5217\u6578\u76ee\u4e0a\u9650"}
	  , {"PERF_MAX_ROWS_EXCEL_SUMMARY_TEXT",              "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u65b9\u584a\u6307\u5b9a\u6aa2\u8996\u4e2d\u53ef\u4e0b\u8f09\u7684\u8cc7\u6599\u5217\u6578\u76ee (\u4e0b"
                                                               +"\u8f09\u81f3 html\u3001mhtml\u3001pdf\u3001excel \u7b49\u7b49). \u9810\u8a2d\u503c\u70ba 2500. \u82e5\u7d93"
                                                               +"\u5e38\u4f7f\u7528\u532f\u51fa, \u6e1b\u5c11\u53ef\u4e0b\u8f09\u7684\u8cc7\u6599\u5217\u6578\u76ee\u4e0a\u9650, \u53ef\u63d0\u6607\u6548\u80fd."}
	  , {"PERF_MAX_ROWS_EXCEL_LABEL",                     "\u8cc7\u6599\u5217\u6578\u76ee"}
	  , {"PERF_MAX_ROWS_EMAIL_HEADER_TEXT",               "\u6bcf\u9801\u7684\u8cc7\u6599\u5217\u6578\u76ee\u4e0a\u9650"}
	  , {"PERF_MAX_ROWS_EMAIL_SUMMARY_TEXT",              "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u65b9\u584a\u6307\u5b9a\u900f\u904e Delivers \u4ee3\u7406\u7a0b\u5f0f\u50b3\u9001\u7684\u50b3\u905e\u4e2d, "
                                                               +"\u6bcf\u9801\u53ef\u5305\u542b\u7684\u8cc7\u6599\u5217\u6578\u76ee. \u9810\u8a2d\u503c\u70ba 75. \u6e1b\u5c11\u50b3\u905e\u5167"
                                                               +"\u5bb9\u4e2d\u7684\u8cc7\u6599\u5217\u6578\u76ee\u4e0a\u9650, \u53ef\u6e1b\u5c11\u8655\u7406\u9019\u4e9b\u4ee3\u7406\u7a0b\u5f0f\u6240\u9700"
                                                               +"\u7684\u7cfb\u7d71\u8cc7\u6e90, \u56e0\u800c\u63d0\u6607\u6548\u80fd."}
	  , {"PERF_MAX_ROWS_EMAIL_LABEL",                     "\u8cc7\u6599\u5217\u6578\u76ee"}
	  , {"PERF_ERROR_APPLY_TEXT",                         "\u7121\u6cd5\u5957\u7528\u300c\u6548\u80fd\u300d\u8cc7\u8a0a"}
	  , {"REPOSITORY_ERROR_APPLY_TEXT",                   "\u7121\u6cd5\u5957\u7528\u300c\u5132\u5b58\u5340\u57df\u300d\u8cc7\u8a0a"}

	  , {"EM_EMPTY_CREDENTIAL_ERROR_TEXT",                "\u672a\u63d0\u4f9b\u8b49\u660e\u8cc7\u6599. \u8acb\u8f38\u5165\u8b49\u660e\u8cc7\u6599, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."}
	  , {"EM_PREF_CRED_NOT_SET_ERROR_TEXT",               "\u672a\u8a2d\u5b9a\u9810\u8a2d\u7684\u504f\u597d\u8b49\u660e\u8cc7\u6599. \u8acb\u8f38\u5165\u8b49\u660e\u8cc7\u6599, \u7136\u5f8c\u518d\u8a66\u4e00"
                                                               +"\u6b21."}
	  , {"EM_NEW_CRED_EXISTS_ERROR_TEXT",                 "\u8b49\u660e\u8cc7\u6599\u540d\u7a31\u5df2\u7d93\u5b58\u5728."}

	  , {"REPOSITORY_PAGE_HEADER",                        "BI Server \u5132\u5b58\u5340\u57df"}
	  , {"REPOSITORY_PAGE_SUMMARY_TEXT",                  "\u6b64\u6bb5\u843d\u986f\u793a\u76ee\u524d\u5b89\u88dd\u7684 RPD. \u60a8\u53ef\u4ee5\u5728\u6b64\u6bb5\u843d\u8a2d\u5b9a\u5171\u7528\u7684"
                                                               +" RPD \u4f4d\u7f6e."}
	  , {"REPOSITORY_UPLOAD_SUMMARY_TEXT",                "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u6bb5\u843d, \u5c07\u65b0\u7684 RPD \u53ca\u5176\u5bc6\u78bc\u4e0a\u50b3\u81f3\u60a8\u7684 BI Server"
                                                               +" \u7db2\u57df. \u82e5\u5148\u524d\u7684\u4e0a\u50b3\u6709\u8aa4, \u60a8\u4e5f\u53ef\u4ee5\u5728\u6b64\u6bb5\u843d\u91cd\u65b0\u8f38\u5165\u5bc6\u78bc."}
	  , {"REPOSITORY_WEB_CAT_SUMMARY_TEXT",               "\u6b64\u6bb5\u843d\u986f\u793a\u300c\u5c55\u793a\u670d\u52d9\u300d\u76ee\u524d\u4f7f\u7528\u7684\u76ee\u9304\u4f4d\u7f6e. \u60a8\u53ef\u4ee5"
                                                               +"\u4f7f\u7528\u6b64\u5340\u6bb5\u4f86\u8b8a\u66f4\u76ee\u9304\u7684\u4f4d\u7f6e, \u6216\u662f\u6307\u5411\u5171\u7528\u4f4d\u7f6e\u4f86\u5171\u7528\u76ee\u9304."}
	  , {"REPOSITORY_COMPARE_TEXT",                       "\u4e0a\u50b3\u4e4b\u524d\u4f7f\u7528\u6b64\u5340\u6bb5\u6bd4\u8f03\u65b0 RPD \u548c\u76ee\u524d RPD."}
	  , {"REPOSITORY_NAME_LABEL",                         "\u9810\u8a2d RPD"}
	  , {"REPOSITORY_UPLOAD_DATE_LABEL",                  "\u4e0a\u6b21\u4e0a\u50b3\u65e5\u671f"}
	  , {"REPOSITORY_DATA_SOURCE_LABEL",                  "\u8cc7\u6599\u4f86\u6e90\u540d\u7a31 (DSN)"}
	  , {"REPOSITORY_UPLOAD_ACTION_LABEL",                "\u8b8a\u66f4\u5132\u5b58\u5340\u57df"}
	  , {"REPOSITORY_UPLOAD_FILE_LABEL",                  "\u5132\u5b58\u5340\u57df\u6a94\u6848"}
	  , {"REPOSITORY_PASSWORD_LABEL",                     "\u5132\u5b58\u5340\u57df\u5bc6\u78bc"}
	  , {"REPOSITORY_CONFIRM_PASSWORD_LABEL",             "\u78ba\u8a8d\u5bc6\u78bc"}
	  , {"REPOSITORY_OLD_PASSWORD_LABEL",                 "\u9810\u8a2d RPD \u5bc6\u78bc"}
	  , {"REPOSITORY_COMPARE_RPD_LABEL",                  "\u6bd4\u8f03"}
	  , {"REPOSITORY_DIFF_TABLE_SUMMARY",                 "RPD \u5dee\u7570"}
	  , {"REPOSITORY_DIFF_DIALOG_HEADING",                "RPD \u6bd4\u8f03\u7d50\u679c"}
	  , {"REPOSITORY_DIFF_TABLE_NAME_HEADING",            "\u540d\u7a31"}
	  , {"REPOSITORY_DIFF_TABLE_CHANGE_HEADING",          "\u8b8a\u66f4"}
	  , {"REPOSITORY_DIFF_TABLE_TYPE_HEADING",            "\u985e\u578b"}
	  , {"REPOSITORY_DIFF_TABLE_LAYER_HEADING",           "\u5c64"}
	  , {"REPOSITORY_DIFF_TABLE_DIFF_HEADING",            "\u5dee\u7570"}
	  , {"REPOSITORY_SHARED_REPO_CHKBOX_LABEL",           "\u5171\u7528\u5132\u5b58\u5340\u57df"}
	  , {"REPOSITORY_SHARED_REPO_LOCATION_LABEL",         "RPD \u767c\u5e03\u76ee\u9304"}
	  , {"REPOSITORY_PRESCAT_SECTION_HEADING_TEXT",       "BI \u5c55\u793a\u76ee\u9304"}
	  , {"REPOSITORY_PRESCAT_LOCATION_LABEL",             "\u76ee\u9304\u4f4d\u7f6e"}

	  , {"REPOSITORY_CONFIG_DATE_FORMAT_PATTERN",         "dd MMMM yyyy HH:mm z"}
	  , {"REPOSITORY_CONFIG_DATE_TIMEZONE",               "UTC"}

	  , {"REPOSITORY_UPLOAD_ERROR_TEXT",                  "\u7121\u6cd5\u4e0a\u50b3\u5132\u5b58\u5340\u57df"}
	  , {"REPOSITORY_COMPARE_ERROR_TEXT",                 "\u7121\u6cd5\u6bd4\u8f03\u5132\u5b58\u5340\u57df"}
	  , {"REPOSITORY_TRANSFER_ERROR_TEXT",                "\u7121\u6cd5\u50b3\u8f38\u5132\u5b58\u5340\u57df"}
	  , {"REPOSITORY_TRANSFER_CRED_ERROR_TEXT",           "\u7121\u6cd5\u50b3\u8f38\u5132\u5b58\u5340\u57df. \u8acb\u6aa2\u67e5\u8b49\u660e\u8cc7\u6599"}
	  , {"GENERAL_MSG_REPOSITORY_FILE_NOT_YET_UPLOADED",  "\u672a\u4e0a\u50b3\u4efb\u4f55\u5132\u5b58\u5340\u57df"}
	  , {"REPOSITORY_UPLOAD_HEADING_TEXT",                "\u4e0a\u50b3 BI Server \u5132\u5b58\u5340\u57df"}
	  , {"REPOSITORY_APPLY_BAD_PASSWORD_CONCISE",         "\u5bc6\u78bc\u7a7a\u767d\u6216\u4e0d\u76f8\u7b26"}
	  , {"REPOSITORY_UPLOAD_WRONG_RPDFILE_CONCISE",       "\u4e0d\u662f RPD \u6a94\u6848."}
	  , {"REPOSITORY_NULL_RPD_SHARED_PATH_CONCISE",       "\u5171\u7528 RPD \u4f4d\u7f6e\u7121\u6548."}
	  , {"REPOSITORY_NULL_WEBCATALOG_PATH_CONCISE",       "Web \u76ee\u9304\u4f4d\u7f6e\u7121\u6548."}
	  , {"REPOSITORY_SHARED_REPO_TOOLTIP",                "\u53ef\u63a5\u53d7\u7684\u8a9e\u6cd5\u70ba: '/net/machine/disk3/sharedrpddata'."}
	  , {"REPOSITORY_WEB_CAT_TOOLTIP",                    "\u53ef\u63a5\u53d7\u7684\u8a9e\u6cd5\u70ba: '/net/machine/disk3/sharedcatalogdata' \u6216 "
                                                               +"'$ORACLE_INSTANCE/bifoundation/OracleBIPresentationServicesComponent/$COMPONENT_NAME/catalog'."}

	  , {"EM_CREDENTIAL_ERROR_TEXT",                      "EM \u8b49\u660e\u8cc7\u6599\u4e2d\u767c\u751f\u7570\u5e38\u72c0\u6cc1"}

	  , {"JMX_ERROR_QUERY_TEXT",                          "\u7121\u6cd5\u67e5\u8a62\u7269\u4ef6\u540d\u7a31\u6a23\u5f0f\u7684 MBean: {0}"}
	  , {"JMX_ERROR_CREATENAME_TEXT",                     "\u7121\u6cd5\u5efa\u7acb JMX \u7269\u4ef6\u540d\u7a31: {0}"}
	  , {"JMX_ERROR_GET_TEXT",                            "\u7121\u6cd5\u53d6\u5f97 Bean {1} \u7684\u5c6c\u6027 {0}"}
	  , {"JMX_ERROR_GETS_TEXT",                           "\u7121\u6cd5\u53d6\u5f97 Bean: {1} \u7684\u5c6c\u6027 (\u5305\u62ec {0})"}
	  , {"JMX_ERROR_SET_TEXT",                            "\u7121\u6cd5\u8a2d\u5b9a Bean {1} \u7684\u5c6c\u6027 {0}"}
	  , {"JMX_ERROR_INVOKE_TEXT",                         "\u7121\u6cd5\u547c\u53eb Bean {1} \u7684\u65b9\u6cd5 {0}"}
	  , {"GENERAL_ERROR_TEMP_DIR_NOT_FOUND_TEXT",         "\u627e\u4e0d\u5230\u7cfb\u7d71\u66ab\u5b58\u76ee\u9304"}
	  , {"GENERAL_ERROR_CAN_NOT_CREATE_FILE",             "\u7121\u6cd5\u5efa\u7acb\u6a94\u6848: {0}"}
	  , {"COULD_NOT_FIND_FILE",                           "\u627e\u4e0d\u5230\u6a94\u6848: {0}"}
	  , {"GENERAL_ERROR_IO_WRITE",                        "\u7121\u6cd5\u5beb\u5165\u6a94\u6848: {0}"}
	  , {"GENERAL_ERROR_CANNOT_CLOSE_STREAM",             "\u7121\u6cd5\u95dc\u9589 IO \u4e32\u6d41."}

	  , {"SSL_REPORT_COMPONENT",                          "\u5143\u4ef6"}
	  , {"SSL_REPORT_INSTANCE",                           "\u57f7\u884c\u8655\u7406"}
	  , {"SSL_REPORT_SSL_STATUS",                         "SSL \u72c0\u614b"}
	  , {"SSL_REPORT_MESSAGE",                            "\u8a0a\u606f"}
	  , {"SSL_REPORT_HOST",                               "\u4e3b\u6a5f"}
	  , {"SSL_REPORT_PORT",                               "\u9023\u63a5\u57e0"}

	 ,  {"SET_MONITORING_CONFIGURATION",                  "\u76e3\u7763\u8b49\u660e\u8cc7\u6599"}
     ,  {"SET_MONITORING_CONFIGURATION_TIP",              "\u9019\u4e9b\u8b49\u660e\u8cc7\u6599\u662f\u7528\u4f86\u9023\u7dda\u81f3\u5132\u5b58\u300c\u6392\u7a0b\u5668\u548c\u4f7f\u7528\u72c0\u6cc1\u8ffd\u8e64\u300d\u8cc7\u8a0a\u7684\u8cc7\u6599\u5eab."}
     ,  {"CANCEL",                                        "\u53d6\u6d88"}
     ,  {"SAVE",                                          "\u5132\u5b58"}
     ,  {"BI_DATABASE_HOST",                              "\u4e3b\u6a5f"}
     ,  {"BI_DATABASE_HOSTNAME_TOOLTIP",                  "\u4e3b\u6a5f"}
     ,  {"NOT_NULL_BI_DATABASE_HOST",                     "\u4e3b\u6a5f\u4e0d\u53ef\u7a7a\u767d"}
     ,  {"BI_DATABASE_PORT",                              "\u9023\u63a5\u57e0"}
     ,  {"BI_DATABASE_PORT_TOOLTIP",                      "\u9023\u63a5\u57e0"}
     ,  {"NOT_NULL_BI_DATABASE_PORT",                     "\u300c\u9023\u63a5\u57e0\u300d\u4e0d\u53ef\u7a7a\u767d"}
     ,  {"BI_DATABASE_USERNAME",                          "\u4f7f\u7528\u8005\u540d\u7a31"}
     ,  {"NOT_NULL_OBI_DATABASE_USER",                    "\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u4e0d\u53ef\u7a7a\u767d"}
     ,  {"BI_DATABASE_TYPE",                              "\u8cc7\u6599\u5eab\u985e\u578b"}
     ,  {"BI_DATABASE_TYPE_TOOLTIP",                      "\u8cc7\u6599\u5eab\u985e\u578b"}
     ,  {"BI_DATABASE_PASSWORD",                          "\u5bc6\u78bc"}
     ,  {"NOT_NULL_BI_DATABASE_PASS",                     "\u300c\u5bc6\u78bc\u300d\u4e0d\u53ef\u7a7a\u767d"}
     ,  {"BI_DATABASE_SERVICENAME",                       "\u670d\u52d9\u540d\u7a31"}
     ,  {"NOT_NULL_BI_DATABASE_SERVICENAME",              "\u300c\u670d\u52d9\u540d\u7a31\u300d\u4e0d\u80fd\u7a7a\u767d"}
     ,  {"BI_DATABASE_SERVICENAME_TOOLTIP",               "\u670d\u52d9\u540d\u7a31"}
     ,  {"MONITORING_SETTING_SUCESS",                     "\u5df2\u9806\u5229\u5132\u5b58\u300c\u76e3\u7763\u7279\u6027\u300d."}
     ,  {"MONITORING_SETTING_SUCESS_MSG",                 "{0}(Oracle BI \u57f7\u884c\u8655\u7406) \u7684\u76e3\u7763\u7279\u6027\u53ca\u76f8\u95dc\u786c\u9ad4\u76ee\u6a19\u5df2\u8b8a\u66f4. \u5ea6\u91cf\u6536\u96c6\u5c07\u6703\u4f7f\u7528\u65b0\u7684\u7279\u6027"}
     ,  {"ASSOC_DB",                                      "\u8cc7\u6599\u5009\u5132"}
     ,  {"SET_DATABASE_CONFIGURATION_TIP",                "\u5efa\u7acb Oracle BI \u57f7\u884c\u8655\u7406\u8207\u4ee3\u7ba1\u8cc7\u6599\u5009\u5132\u7684 Oracle Database \u4e4b\u9593\u7684\u95dc\u806f"}

      // Deployment page
	  , {"ORACLE",                                        "Oracle"}
	  , {"ORACLE_HOME",                                   "Oracle \u672c\u4f4d\u76ee\u9304"}
	  , {"ORACLE_INSTANCE",                               "Oracle \u57f7\u884c\u8655\u7406"}
	  , {"VERSION",                                       "\u7248\u672c"}
	  , {"PORT",                                          "\u9023\u63a5\u57e0"}

	   // Metrics Page
	  , {"RESPONSE_LOAD",                                 "\u56de\u61c9\u8207\u8ca0\u8f09"}
      , {"CPU_MEMORY",                                    "CPU \u548c\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1"}

	  , {"PRESENTATION_SERVER_PAGE_TITLE",                "Oracle BI Presentation Server"}
	  , {"SERVER_PAGE_TITLE",                             "Oracle BI Server"}
	  , {"SUMMARY",                                       "\u6458\u8981"}

      , {"JAVA_HOST_PAGE_TITLE",                          "Oracle BI Java \u4e3b\u6a5f"}
	  , {"CLUSTER_CONTROLLER_PAGE_TITLE",                 "Oracle BI Cluster Controller"}
	  , {"SCHEDULER_PAGE_TITLE",                          "Oracle BI Scheduler"}
	  , {"INCIDENTS",                                     "\u672a\u9810\u671f\u4e8b\u4ef6"}

	  , {"JAVA_HOST_PAGE_EXCEPTION",                      "\u8d77\u59cb\u300cJava \u4e3b\u6a5f\u76ee\u6a19\u9996\u9801\u300d\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."}
	  , {"CLUSTER_CONTROLLER_PAGE_EXCEPTION",             "\u8d77\u59cb\u300c\u53e2\u96c6\u63a7\u5236\u5668\u76ee\u6a19\u9996\u9801\u300d\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."}
	  , {"SERVER_PAGE_EXCEPTION",                         "\u8d77\u59cb\u300c\u4f3a\u670d\u5668\u76ee\u6a19\u9996\u9801\u300d\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."}
	  , {"PRESENTATION_SERVER_PAGE_EXCEPTION",            "\u8d77\u59cb\u300c\u7c21\u5831\u4f3a\u670d\u5668\u76ee\u6a19\u9996\u9801\u300d\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."}
	  , {"SCHEDULER_PAGE_EXCEPTION",                      "\u8d77\u59cb\u300c\u6392\u7a0b\u5668\u76ee\u6a19\u9996\u9801\u300d\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."}
	  , {"ADMINSERVER_DOWN",                              "\u7ba1\u7406\u76ee\u6a19 {1} \u7684 Weblogic \u7ba1\u7406\u4f3a\u670d\u5668 {0} \u5df2\u95dc\u9589. \u60a8\u7121\u6cd5\u555f\u52d5/\u505c\u6b62\u76ee\u6a19."}
	  , {"INVALID_START_OPERINFO",                        "\u76ee\u6a19 {0} \u5df2\u7d93\u5728\u57f7\u884c\u4e2d, \u56e0\u6b64\u7121\u6cd5\u555f\u52d5."}
	  , {"INVALID_STOP_OPERINFO",                         "\u76ee\u6a19 {0} \u5df2\u7d93\u505c\u6b62, \u56e0\u6b64\u7121\u6cd5\u505c\u6b62."}
	  , {"INVALID_RESTART_OPERINFO",                      "\u76ee\u6a19 {0} \u7121\u6cd5\u91cd\u65b0\u555f\u52d5, \u56e0\u70ba\u5b83\u5df2\u7d93\u505c\u6b62."}

  	  , {"REPO_OPERATION_FAIL_STATUS",                    " \u76ee\u6a19 {1} \u4e0a\u7684\u4f5c\u696d {0} \u5931\u6557."}
	  , {"GET_ASSOCTARGETS_ERROR",                        "\u7121\u6cd5\u70ba\u76ee\u6a19 {1} \u64f7\u53d6\u8207\u540d\u7a31 {0} \u7684\u95dc\u806f "}

	  , {"DB_CONNECTION_ERROR",                         "\u53d6\u5f97\u5132\u5b58\u5340\u57df\u9023\u7dda\u6642\u767c\u751f\u932f\u8aa4."}

      // Compare Configuration Template Descriptions
	  , {"BI_Instance_comparison_template_description",          "Oracle \u70ba Oracle BI \u57f7\u884c\u8655\u7406\u76ee\u6a19\u985e\u578b\u63d0\u4f9b\u7684\u9810\u8a2d\u7d44\u614b"
			                                                          + "\u6bd4\u8f03\u6a23\u677f"}
      , {"BI_Instance_comparison_template_name",                  "Oracle BI \u57f7\u884c\u8655\u7406"}

	  , {"BI_Java_Host_comparison_template_description",          "Oracle \u70ba Oracle BI Java \u4e3b\u6a5f\u76ee\u6a19\u985e\u578b\u63d0\u4f9b\u7684\u9810\u8a2d\u7d44\u614b"
			                                                               + "\u6bd4\u8f03\u6a23\u677f"}
      , {"BI_Java_Host_comparison_template_name",                  "Oracle BI Java \u4e3b\u6a5f"}


	  , {"BI_Presentation_Services_comparison_template_description", "Oracle \u70ba Oracle BI Presentation Services \u76ee\u6a19\u985e\u578b\u63d0\u4f9b\u7684\u9810\u8a2d\u7d44\u614b\u6bd4\u8f03\u6a23\u677f"}
      , {"BI_Presentation_Services_comparison_template_name",     "Oracle BI Presentation Services"}

     , {"BI_Scheduler_comparison_template_description",           "Oracle \u70ba Oracle BI Scheduler \u76ee\u6a19\u985e\u578b\u63d0\u4f9b\u7684\u9810\u8a2d\u7d44\u614b\u6bd4\u8f03\u6a23\u677f"}
      , {"BI_Scheduler_comparison_template_name",                 "Oracle BI Scheduler"}

     , {"BI_Server_comparison_template_description",              "Oracle \u70ba Oracle BI Server \u76ee\u6a19\u985e\u578b\u63d0\u4f9b\u7684\u9810\u8a2d\u7d44\u614b\u6bd4\u8f03\u6a23\u677f"}
      , {"BI_Server_comparison_template_name",                    "Oracle BI Server"}

     , {"DELETE_ESSBASE_SERV",                                   "\u60a8\u9078\u64c7\u79fb\u9664 {0} ({1}). \u9019\u5c07\u6703\u4e00\u4f75\u79fb\u9664\u95dc\u806f\u7684 BI \u5143\u4ef6. \u8981\u7e7c\u7e8c\u9032\u884c?"}
     , {"WARNING",                                               "\u8b66\u544a"}
     , {"REMOVE_BUTTON",                                         "\u79fb\u9664"}
     , {"DELETE_SERVER",                                         "\u522a\u9664 {0}"}
     , {"CLICK_TO_CONTINUE",                                     "\u6309\u4e00\u4e0b\u300c\u95dc\u9589\u300d\u4ee5\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d."}
	 , {"EXCEPTION",                                             "\u7570\u5e38\u72c0\u6cc1: {0}."}

     //DrillDown To DB links
     , {"SQL_DRILL_DOWN",                                        "\u6aa2\u8996 SQL \u8a73\u7d30\u8cc7\u8a0a"}
	 , {"DB_DOMAIN_NAMES",                                       "\u8cc7\u6599\u5eab"}
	 , {"DRILL_DOWN_DESC",                                       "\u6aa2\u8996 SQL \u8a73\u7d30\u8cc7\u8a0a"}
	 , {"DB_ERROR_DOMAIN_NAME",                                  "\u672a\u9078\u53d6 Oracle Database, \u8acb\u9078\u53d6 Oracle Database \u4ee5\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d"}
	 , {"DB_CHOOSE_DOMAIN_NAME",                                 "\u9078\u53d6 Oracle Database \u540d\u7a31"}
	 , {"DB_REFERENCE",                                          "\u9078\u53d6\u8cc7\u6599\u5eab\u7684 Oracle Database \u76ee\u6a19"}
	 , {"DB_SELECTOR",                                           "Oracle Database \u9078\u53d6\u5668"}// Popup -> Title
	 , {"OK",                                                    "\u78ba\u5b9a"}

	 , {"AGENT_VERSION",                                         "\u76e3\u7763\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u90e8\u7f72\u7684 Fusion Middleware Plug-in \u7248\u672c\u5c0f\u65bc 13.1.0.0.0. "
                                                                 +"\u8acb\u5c07 Fusion Middleware \u76e3\u7763 Plug-in\u5347\u7d1a\u81f3 13.1.0.0.0 \u6216\u66f4\u65b0\u7248\u672c."}
     , {"USAGE_TRACKING",                                        "\u672a\u555f\u7528\u4f7f\u7528\u72c0\u6cc1\u8ffd\u8e64. "
                                                                 +"\u5982\u9700\u6709\u95dc\u300c\u4f7f\u7528\u72c0\u6cc1\u8ffd\u8e64\u300d\u7684\u6307\u793a, \u8acb\u53c3\u95b1 System Administrator's Guide fo"
                                                                 +"r Oracle Business Intelligence"}
     , {"DATABASE_NOT_SELECTED",                                 "\u6c92\u6709\u95dc\u806f\u7684\u4ee3\u7ba1\u8cc7\u6599\u5009\u5132\u7684 Oracle Database. "
                                                                 +"\u8acb\u4f7f\u7528\u300c\u76ee\u6a19\u8a2d\u5b9a\u300d\u529f\u80fd\u8868\u4e2d\u7684\u300c\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u300d\u4f86\u5efa\u7acb\u8207\u8a72\u8cc7\u6599\u5eab\u7684\u95dc"
                                                                 +"\u806f."}
     , {"NO_DATABASE_RESULT",                                    "\u672a\u5f9e\u8cc7\u6599\u5eab\u64f7\u53d6\u5100\u8868\u677f\u7684\u8cc7\u6599"}
	 , {"LOG_STATUS",                                            "\u627e\u4e0d\u5230\u8207\u5100\u8868\u677f\u540d\u7a31\u76f8\u7b26\u7684\u65e5\u8a8c. "
	                                                             +"\u8acb\u5728\u589e\u52a0\u65e5\u8a8c\u5c64\u7d1a\u4e4b\u5f8c\u5b58\u53d6\u5100\u8868\u677f"}
	 , {"TARGET_SELECTOR",                                      "\u76ee\u6a19\u9078\u53d6\u5668"}
	 , {"DB_DOMAIN",                                             "\u7db2\u57df"}
	 , {"TARGET_NAME",                                           "\u76ee\u6a19\u540d\u7a31"}

  };

  /**
   * ListResourceBundle itself calls this to build its lookup map the first time a key is
   * requested, and ordinary callers go through getString instead. Java allows the inherited
   * protected method to be widened to public, as done here, so other code can also obtain the raw
   * table.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy. The superclass reads it only when it
      // first builds its lookup map, so changing an array element after a bundle instance has
      // loaded does not change what that instance returns.
      return contents;
  }
}

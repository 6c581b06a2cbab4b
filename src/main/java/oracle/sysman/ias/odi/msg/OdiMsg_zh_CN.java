package oracle.sysman.ias.odi.msg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the OdiMsg message family. ResourceBundle.getBundle picks this
 * class by its name suffix when the requested locale is zh_CN, so the class name and package must
 * stay in step with the base OdiMsg bundle. Any key missing here falls back to the parent bundle
 * for the broader locale, so a key left out shows the base-language text instead of failing.
 */
public class OdiMsg_zh_CN extends ListResourceBundle
{

  static final Object[][] contents =
    {
      //Navigation Tree
      {"MENU_REPOSITORY_EXPLORER", "ODI \u63a7\u5236\u53f0"},                                                                                                                                                                     //$NON-NLS-1$ //$NON-NLS-2$

      //Top Menu
      {"MENU_J2EE_AGENT", "\u4ee3\u7406"},                               //$NON-NLS-1$ //$NON-NLS-2$
      {"MENU_MASTER_REPOSITORY", "\u4e3b\u8d44\u6599\u6863\u6848\u5e93"},                             //$NON-NLS-1$ //$NON-NLS-2$
      {"MENU_BASIC_CONFIGURATION", "\u57fa\u672c\u914d\u7f6e"},                         //$NON-NLS-1$ //$NON-NLS-2$
      {"MENU_ADMINISTRATION", "\u7ba1\u7406"},                                 //$NON-NLS-1$ //$NON-NLS-2$
      {"MENU_SEARCH_SESSIONS", "\u641c\u7d22\u4f1a\u8bdd"},                               //$NON-NLS-1$ //$NON-NLS-2$

      //Related Links
      {"ODI_HOME_RELATED_LINK", "ODI \u4e3b\u76ee\u5f55"},                                                                                                                                                                       //$NON-NLS-1$ //$NON-NLS-2$

      //Generic  Error
      {"INITIALIZEDATA_ERROR", "\u521d\u59cb\u5316 ODI \u63a7\u5236\u53f0\u914d\u7f6e\u4e2d\u7684\u6570\u636e\u65f6\u51fa\u9519"},                               //$NON-NLS-1$ //$NON-NLS-2$

      {"ACTION_FAILED", "\u64cd\u4f5c\u65e0\u6cd5\u5b8c\u6210"},                                       //$NON-NLS-1$ //$NON-NLS-2$

      // Config text
      {"CONFIRM_CONFIG_SAVE", "\u662f\u5426\u786e\u5b9e\u8981\u4fdd\u5b58\u8fd9\u4e9b\u66f4\u6539?"},  //$NON-NLS-1$ //$NON-NLS-2$

      //Search
      {"ERROR_INVALID_DATE_RANGE", "\u5f00\u59cb\u65e5\u671f\u665a\u4e8e\u7ed3\u675f\u65e5\u671f"},              //$NON-NLS-1$ //$NON-NLS-2$

      //Home Page
      {"MASTER_REP_HOME", "ODI \u4e3b\u8d44\u6599\u6863\u6848\u5e93\u4e3b\u76ee\u5f55"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"STATUS", "\u72b6\u6001"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"REPOSITORY_VERSION", "\u8d44\u6599\u6863\u6848\u5e93\u7248\u672c"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"RESPONSE_TIME", "\u54cd\u5e94\u65f6\u95f4 (\u6beb\u79d2)"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"AGENTS", "\u4ee3\u7406"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"NO_AGENTS_FOUND", "\u627e\u4e0d\u5230\u4ee3\u7406"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"NAME", "\u540d\u79f0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ODI_AGENT_HOME", "ODI \u4ee3\u7406\u4e3b\u76ee\u5f55"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ERROR", "\u9519\u8bef"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"RUNNING", "\u8fd0\u884c"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"DONE", "\u5b8c\u6210"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"WARNING", "\u8b66\u544a"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"WORK_REPOSITORIES", "\u5de5\u4f5c\u8d44\u6599\u6863\u6848\u5e93"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"NO_WORK_REPOSITORIES_FOUND", "\u672a\u627e\u5230\u5de5\u4f5c\u8d44\u6599\u6863\u6848\u5e93"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"TYPE", "\u7c7b\u578b"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"LOG_SIZE", "\u65e5\u5fd7\u5927\u5c0f (KB)"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"QUEUED", "\u5df2\u6392\u961f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"STALE", "\u8fc7\u65f6"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"BROWSE", "\u6d4f\u89c8"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EVENTS", "\u4e8b\u4ef6"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"NO_EVENTS_FOUND", "\u672a\u627e\u5230\u4e8b\u4ef6"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"SEVERITY", "\u4e25\u91cd\u6027"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"MESSAGE", "\u6d88\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"LAST_UPDATED", "\u4e0a\u6b21\u66f4\u65b0\u65f6\u95f4"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"APPLICATION", "\u5e94\u7528\u7a0b\u5e8f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"TIP_AGENT_PAGE_LINK", "\u8981\u7ba1\u7406 ODI J2EE \u4ee3\u7406 Web \u5e94\u7528\u7a0b\u5e8f, \u8bf7\u4f7f\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"J2EE_APPLICATION_PAGE", "J2EE \u5e94\u7528\u7a0b\u5e8f\u9875"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"AGENT_VERSION", "\u4ee3\u7406\u7248\u672c"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"HOST_AND_PORT", "\u4e3b\u673a\u548c\u7aef\u53e3"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"MAX_SESSIONS", "\u6700\u5927\u4f1a\u8bdd\u6570"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"MAXIMUM_NUMBER_OF_SESSIONS", "\u6700\u5927\u4f1a\u8bdd\u6570"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"AVG_PRE_EXEC_TIME", "\u5e73\u5747\u6267\u884c\u524d\u65f6\u95f4 (\u6beb\u79d2)"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"AVG_PRE_EXEC_TIME_DESC", "\u5e73\u5747\u6267\u884c\u524d\u65f6\u95f4"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"AVG_EXEC_TIME", "\u5e73\u5747\u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"AVG_EXEC_TIME_DESC", "\u5e73\u5747\u6267\u884c\u65f6\u95f4"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"AVG_POST_EXEC_TIME", "\u5e73\u5747\u6267\u884c\u540e\u65f6\u95f4 (\u6beb\u79d2)"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"AVG_POST_EXEC_TIME_DESC", "\u5e73\u5747\u6267\u884c\u540e\u65f6\u95f4"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"COMPLETED_REQUESTS", "\u5df2\u5b8c\u6210\u7684\u8bf7\u6c42"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ACTIVE_REQUESTS", "\u6d3b\u52a8\u7684\u8bf7\u6c42"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"REQUESTS_DESC", "\u4f7f\u7528\u4ee3\u7406\u7684\u5df2\u5b8c\u6210\u548c\u6d3b\u52a8\u7684\u8bf7\u6c42"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"COMPLETED_EXECUTIONS", "\u5df2\u5b8c\u6210\u6267\u884c"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ACTIVE_EXECUTIONS", "\u6d3b\u52a8\u7684\u6267\u884c"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EXECUTIONS_DESC", "\u5df2\u5b8c\u6210\u548c\u6d3b\u52a8\u7684\u6267\u884c"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"MORE_INFORMATION", "\u66f4\u591a\u4fe1\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"LINK_REP_EXP_PAGE", "\u94fe\u63a5\u5230 ODI \u63a7\u5236\u53f0\u9875"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CHILD_AGENTS", "\u5b50\u4ee3\u7406"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"SESSIONS_NOTIFICATIONS", "\u4f1a\u8bdd\u901a\u77e5"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"NO_SESSIONS_FOUND", "\u672a\u627e\u5230\u4f1a\u8bdd"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ORIGIN", "\u6e90"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"WORK", "\u5de5\u4f5c"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CONTEXT", "\u4e0a\u4e0b\u6587"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"UPDATED", "\u5df2\u66f4\u65b0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"STARTED", "\u5df2\u542f\u52a8"}, //$NON-NLS-1$ //$NON-NLS-2$

      //Basic Configuration
      {"REPEXP_CONFIG", "ODI \u63a7\u5236\u53f0\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"REPEXP_HOST_SHORTDESC", "\u5305\u542b ODI \u63a7\u5236\u53f0\u5e94\u7528\u7a0b\u5e8f\u7684\u4e3b\u673a"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"REPEXP_PORT_SHORTDESC", "ODI \u63a7\u5236\u53f0\u5e94\u7528\u7a0b\u5e8f\u7684\u7aef\u53e3"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"HOST", "\u4e3b\u673a"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"PORT", "\u7aef\u53e3"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CONTEXT_ROOT", "\u4e0a\u4e0b\u6587\u6839"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"REPEXP_CONTEXT_SHORTDESC", "ODI \u63a7\u5236\u53f0\u5e94\u7528\u7a0b\u5e8f\u7684\u4e0a\u4e0b\u6587\u6839"}, //$NON-NLS-1$ //$NON-NLS-2$

      //Master Repositories
      {"MASTER_REPOSITORIES", "\u4e3b\u8d44\u6599\u6863\u6848\u5e93"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"NO_MASTER_REPOSITORIES_FOUND", "\u672a\u627e\u5230\u4e3b\u8d44\u6599\u6863\u6848\u5e93"}, //$NON-NLS-1$ //$NON-NLS-2$

      //Resource Center
      {"RESOURCE_CENTER", "\u8d44\u6e90\u4e2d\u5fc3"}, //$NON-NLS-1$ //$NON-NLS-2$

      //Page labels
      {"REPOSITORY_EXPLORER_HOME", "ODI \u63a7\u5236\u53f0\u4e3b\u9875"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"REPEXP_WEBAPP", "ODI \u63a7\u5236\u53f0 Web \u5e94\u7528\u7a0b\u5e8f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"SEARCH_SESSIONS", "\u641c\u7d22\u4f1a\u8bdd"}, //$NON-NLS-1$ //$NON-NLS-2$

      //J2EE Agents list
      {"EXECUTION_AGENT", "\u6267\u884c\u4ee3\u7406"}, //$NON-NLS-1$ //$NON-NLS-2$

      //Session Search Page
      {"SESSION_NAME", "\u4f1a\u8bdd\u540d\u79f0"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"WORK_REPOSITORY", "\u5de5\u4f5c\u8d44\u6599\u6863\u6848\u5e93"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"USER_NAME", "\u7528\u6237\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"KEYWORDS", "\u5173\u952e\u5b57"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"KEYWORDS_SHORTDESC", "\u4ee5\u9017\u53f7\u5206\u9694\u7684\u5173\u952e\u5b57"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"BEGIN_DATE", "\u5f00\u59cb\u65e5\u671f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"END_DATE", "\u7ed3\u675f\u65e5\u671f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"SEARCH", "\u641c\u7d22"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"RESET", "\u91cd\u7f6e"}, //$NON-NLS-1$ //$NON-NLS-2$

      //Session Page
      {"SESSIONS", "\u4f1a\u8bdd"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ESS_JOB_ID", "ESS \u4f5c\u4e1a ID"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"SESSION_NUMBER", "\u4f1a\u8bdd\u7f16\u53f7"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"DURATION", "\u6301\u7eed\u65f6\u95f4"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CHILD_SESSIONS", "\u5b50\u4f1a\u8bdd"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"TOTAL", "\u603b\u8ba1"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"SUCCESSFUL", "\u6210\u529f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"FAILED", "\u5931\u8d25"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"GENERAL_INFO", "\u4e00\u822c\u4fe1\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"MASTER_REPOSITORY", "\u4e3b\u8d44\u6599\u6863\u6848\u5e93"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"NOT_APPLICABLE_SHORT", "n/a"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ESS_JOBID", "ESS \u4f5c\u4e1a ID"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"WAITING", "\u7b49\u5f85"}, //$NON-NLS-1$ //$NON-NLS-2$

      //Help Links
      {"HELP_ODI_OTN_RESOURCES", "Oracle \u6280\u672f\u7f51\u4e0a\u7684 Oracle Data Integrator \u8d44\u6e90"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"HELP_ODI_OTN_FORUM", "Oracle Data Integrator \u8bba\u575b"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"HELP_RESOURCES", "\u8d44\u6e90"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Log LEVEL TYPES
      {"SEVERE", "\u4e25\u91cd"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"INFO", "\u4fe1\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CONFIG", "\u914d\u7f6e"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"FINE", "\u8be6\u7ec6"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"FINER", "\u8f83\u4e3a\u8be6\u7ec6"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"FINEST", "\u975e\u5e38\u8be6\u7ec6"}, //$NON-NLS-1$ //$NON-NLS-2$

      // ODI-ESS Integration
      {"UP", "\u542f\u52a8"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"DOWN", "\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"NOT_CONFIGURED", "\u672a\u914d\u7f6e"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ALL", "\u5168\u90e8"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"PROTOCOL", "\u534f\u8bae"}, //$NON-NLS-1$ //$NON-NLS-2$

      // Supported Protocols
      {"HTTP", "http"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"HTTPS", "https"}, //$NON-NLS-1$ //$NON-NLS-2$

      //ODI ESS Integration.
      {"ODI_ESS_INTG", "ODI-ESS \u96c6\u6210"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ODI_ESS_INTG_ENABLE", "\u542f\u7528 EM \u4e2d\u7684 ODI-ESS \u96c6\u6210\u529f\u80fd"}, //$NON-NLS-1$ //$NON-NLS-2$

      //Search Load Plan Executions
      {"MENU_SEARCH_LOADPLAN", "\u641c\u7d22\u52a0\u8f7d\u8ba1\u5212\u6267\u884c\u6570"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"LOADPLAN_EXEC_NAME", "\u52a0\u8f7d\u8ba1\u5212\u6267\u884c\u540d\u79f0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"LOADPLAN_EXEC_NUMBER", "\u52a0\u8f7d\u8ba1\u5212\u6267\u884c\u53f7"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"LOADPLAN_EXECS", "\u52a0\u8f7d\u8ba1\u5212\u6267\u884c\u6570"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"NO_LOADPLAN_EXECS_FOUND", "\u672a\u627e\u5230\u52a0\u8f7d\u8ba1\u5212\u6267\u884c\u6570"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"LOADPLAN_NAME", "\u52a0\u8f7d\u8ba1\u5212\u540d\u79f0"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ATTEMPT_NUMBER", "\u8fd0\u884c\u7f16\u53f7"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"LOADPLAN_EXEC_NOTIFICATION", "\u52a0\u8f7d\u8ba1\u5212\u6267\u884c\u6570\u901a\u77e5"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"WARNING_GENERAL_INFO", "\u65e0\u6cd5\u83b7\u53d6\u4e00\u822c\u4fe1\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"WARNING_CHILD_AGENT_INFO", "\u65e0\u6cd5\u83b7\u53d6\u5b50\u4ee3\u7406\u4fe1\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"WARNING_SESSION_NOTIF_INFO", "\u65e0\u6cd5\u83b7\u53d6\u4f1a\u8bdd\u901a\u77e5\u4fe1\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"WARNING_LPE_NOTIF_INFO", "\u65e0\u6cd5\u83b7\u53d6\u52a0\u8f7d\u8ba1\u5212\u901a\u77e5\u4fe1\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"WARNING_QUERY_TARGETS", "\u65e0\u6cd5\u67e5\u8be2\u76ee\u6807"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ERROR_INITIALIZEDATA_ODI_CONFIG", "ODI \u63a7\u5236\u53f0\u914d\u7f6e\u4e2d\u7684 InitializeData \u51fa\u9519:"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG", "ODI \u63a7\u5236\u53f0\u914d\u7f6e\u4e2d\u7684 InitializeData \u51fa\u73b0\u610f\u5916\u9519\u8bef:"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ERROR_CREATING_DATA_TYPES", "\u521b\u5efa\u6570\u636e\u7c7b\u578b\u65f6\u51fa\u9519"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"WARNING_QUERY_ESS_TARGETS", "\u65e0\u6cd5\u67e5\u8be2 ESS \u76ee\u6807"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"WARNING_WORKREP_STATS", "\u65e0\u6cd5\u83b7\u53d6\u5de5\u4f5c\u8d44\u6599\u6863\u6848\u5e93\u7edf\u8ba1\u4fe1\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"WARNING_EVENTNOTIF_INFO", "\u65e0\u6cd5\u83b7\u53d6\u4e8b\u4ef6\u901a\u77e5\u4fe1\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"WARNING_AGENT_STATS", "\u65e0\u6cd5\u83b7\u53d6\u4ee3\u7406\u7edf\u8ba1\u4fe1\u606f"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ERROR_INITIALIZEDATA_REPEX_CONFIG", "\u8d44\u6599\u6863\u6848\u5e93\u6d4f\u89c8\u5668\u57fa\u672c\u914d\u7f6e\u4e2d\u7684 InitializeData \u51fa\u9519:"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ERROR_UNEXPECTED_INITIALIZEDATA_REPEX_CONFIG", "\u8d44\u6599\u6863\u6848\u5e93\u6d4f\u89c8\u5668\u57fa\u672c\u914d\u7f6e\u4e2d\u7684 InitializeData \u51fa\u73b0\u610f\u5916\u9519\u8bef:"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ERROR_SAVE_CONFIG_FAILED", "\u672a\u80fd\u4fdd\u5b58\u914d\u7f6e!"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"WARNING_QUERY_MASTER_REP_TARGET", "\u65e0\u6cd5\u67e5\u8be2 ODI \u4e3b\u8d44\u6599\u6863\u6848\u5e93\u76ee\u6807"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"INFO_CREATE_ESS_REQUEST_SEA_CRITERIA", "\u65e0\u6cd5\u521b\u5efa ESS RequestSearchCriteria \u7c7b:"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"HP_ODI_SUM_TEXT", "\u6240\u6709 ODI \u76ee\u6807\u7684\u4f01\u4e1a\u7ea7\u89c6\u56fe, \u5176\u4e2d\u63d0\u4f9b\u9884\u8b66\u548c\u91cd\u8981\u5ea6\u91cf\u3002\u7acb\u5373\u590d\u67e5 ODI \u4e3b\u8d44\u6599\u6863\u6848\u5e93, \u5de5\u4f5c\u8d44\u6599\u6863\u6848\u5e93, JEE \u4ee3\u7406, \u72ec\u7acb\u4ee3\u7406\u548c\u63a7\u5236\u53f0\u7684\u8be6\u7ec6\u4fe1\u606f\u3002<br><br><i>\u6700\u9002\u7528\u4e8e: ODI \u8bbe\u8ba1\u8005"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"HP_ODI_IMAGE_TOOLTIP", "ODI \u4e3b\u9875\u56fe\u50cf"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"HP_ODI_PREV_DLG_TITLE", "\u9884\u89c8: ODI"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"HP_ODI_HEADER", "ODI"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ALL_ODI_SYSTEMS", "\u6240\u6709 ODI \u7cfb\u7edf"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"DISCOVERY_STATUS", "\u641c\u7d22\u72b6\u6001"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"AVAILABILITY", "\u53ef\u7528\u6027"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"AVERAGE_EXEC_TIME", "\u5e73\u5747\u6267\u884c\u65f6\u95f4"}, //$NON-NLS-1$ //$NON-NLS-2$

      {"NO_OF_ACTIVE_SESSIONS", "\u6d3b\u52a8\u4f1a\u8bdd\u6570"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"ODI_TARGET", "ODI \u76ee\u6807"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"TIME_CONSUMING_SESSIONS", "\u8017\u65f6\u6700\u591a\u7684\u4f1a\u8bdd"}, //$NON-NLS-1$ //$NON-NLS-2$

    };

  /**
   * Returns the localized strings of this resource bundle.
   * @return an array containing the key and localized string pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to fill
    // its own lookup table, so changing the array after the bundle has loaded would not reach
    // lookups already cached, while any other caller holding this reference could still alter the
    // rows it sees. Keep the array unchanged after class initialization.
    return contents;
  }
}

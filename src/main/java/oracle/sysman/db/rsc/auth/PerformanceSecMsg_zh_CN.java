/*
 * Supplies the zh_CN localized display names and descriptions for a set of database performance
 * privilege keys, served through the standard Java resource bundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN and a class whose
 * name is the base name plus the _zh_CN suffix exists. The library calls getContents, reads the
 * key/value rows, and answers getString or getObject by key. A key not found in these rows falls
 * through to the bundle's parent chain, which for this naming is the _zh bundle and then the base
 * bundle, if they exist. The class keeps no state beyond the constant table.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only contract to meet is getContents returning the
 * key/value rows. Lookup, caching, parent fallback and the keySet view all come from the
 * superclass. Callers normally do not construct this class directly. They ask
 * ResourceBundle.getBundle for the base name with a zh_CN locale and receive an instance of it.
 * Keys here must match exactly, character for character, the keys the rest of the program passes
 * to getString. A key spelled differently is not an error at load time. It only shows up as a
 * MissingResourceException, or as fallback text from a parent bundle, when that key is looked up.
 */
public class PerformanceSecMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "DB_PERFORMANCE_HOME_VIEW_NLSID",
      "\u67e5\u770B\u6570\u636E\u5E93\u6027\u80FD\u4E3B\u9875"
    },
    {
      "DB_PERFORMANCE_HOME_VIEW_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u6027\u80FD\u4E3B\u9875\u3002"
    },
    {
      "DB_SPA_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 SQL \u6027\u80FD\u5206\u6790\u7A0B\u5E8F"
    },
    {
      "DB_SPA_VIEW_DESC_NLSID",
      "\u80FD\u591F\u4F7F\u7528 EM \u67E5\u770B\u6570\u636E\u5E93\u6027\u80FD\u5206\u6790\u7A0B\u5E8F\u4EFB\u52A1\u548C\u62A5\u544A\u3002"
    },
    {
      "DB_SPA_ADMIN_NLSID",
      "\u6570\u636E\u5E93 SPA \u7BA1\u7406"
    },
    {
      "DB_SPA_ADMIN_DESC_NLSID",
      "\u8BBE\u7F6E SPA \u9ED8\u8BA4\u8BBE\u7F6E\u5E76\u521B\u5EFA SPA \u4EFB\u52A1"
    },
    {
      "DB_PERFSQL_OPT_CONSOLE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u4F18\u5316\u7A0B\u5E8F\u7EDF\u8BA1\u4FE1\u606F"
    },
    {
      "DB_PERFSQL_OPT_CONSOLE_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u4F18\u5316\u7A0B\u5E8F\u7EDF\u8BA1\u4FE1\u606F"
    },
    {
      "DB_PERFSQL_OPT_ADMIN_NLSID",
      "\u6570\u636E\u5E93\u4F18\u5316\u7A0B\u5E8F\u7EDF\u8BA1\u4FE1\u606F\u7BA1\u7406"
    },
    {
      "DB_PERFSQL_OPT_ADMIN_DESC_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u4F18\u5316\u7A0B\u5E8F\u7EDF\u8BA1\u4FE1\u606F"
    },
    {
      "DB_AMT_VIEW_NLSID",
      "\u67E5\u770B\u81EA\u52A8\u7EF4\u62A4\u4EFB\u52A1"
    },
    {
      "DB_AMT_VIEW_DESC_NLSID",
      "\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u81EA\u52A8\u7EF4\u62A4\u4EFB\u52A1"
    },
    {
      "DB_AMT_ADMIN_NLSID",
      "\u81EA\u52A8\u7EF4\u62A4\u4EFB\u52A1\u7BA1\u7406"
    },
    {
      "DB_AMT_ADMIN_DESC_NLSID",
      "\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u81EA\u52A8\u7EF4\u62A4\u4EFB\u52A1"
    },
    {
      "DB_TOP_ACTIVITY_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u9876\u7EA7\u6D3B\u52A8"
    },
    {
      "DB_TOP_ACTIVITY_VIEW_DESC_NLSID",
      "\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u9876\u7EA7\u6D3B\u52A8\u9875"
    },
    {
      "DB_SERVICE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u670D\u52A1"
    },
    {
      "DB_SERVICE_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u670D\u52A1"
    },
    {
      "DB_SERVICE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u670D\u52A1"
    },
    {
      "DB_SERVICE_ADMIN_DESC_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u670D\u52A1"
    },
    {
      "DB_MODULE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6A21\u5757"
    },
    {
      "DB_MODULE_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6A21\u5757"
    },
    {
      "DB_ACTION_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u64CD\u4F5C"
    },
    {
      "DB_ACTION_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u64CD\u4F5C"
    },
    {
      "DB_CLIENT_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5BA2\u6237\u673A"
    },
    {
      "DB_CLIENT_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5BA2\u6237\u673A"
    },
    {
      "DB_SESSION_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u4F1A\u8BDD"
    },
    {
      "DB_SESSION_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u4F1A\u8BDD"
    },
    {
      "DB_SESSION_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u4F1A\u8BDD"
    },
    {
      "DB_SESSION_ADMIN_DESC_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u4F1A\u8BDD"
    },
    {
      "DB_ASH_ANALYTICS_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 ASH \u5206\u6790"
    },
    {
      "DB_ASH_ANALYTICS_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 ASH \u5206\u6790"
    },
    {
      "DB_ASH_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 ASH \u62A5\u544A\u548C\u5206\u6790"
    },
    {
      "DB_ASH_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 ASH \u62A5\u544A\u548C\u5206\u6790"
    },
    {
      "DB_ASH_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93 ASH \u62A5\u544A"
    },
    {
      "DB_ASH_ADMIN_DESC_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93 ASH \u62A5\u544A"
    },
    {
      "DB_INSTALL_MGMT_PACKAGES_NLSID",
      "\u5B89\u88C5\u6570\u636E\u5E93\u7BA1\u7406\u7A0B\u5E8F\u5305"
    },
    {
      "DB_INSTALL_MGMT_PACKAGES_DESC_NLSID",
      "\u5B89\u88C5\u6570\u636E\u5E93\u7BA1\u7406\u7A0B\u5E8F\u5305"
    },
    {
      "DB_SQLMONITOR_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 SQL \u76D1\u89C6"
    },
    {
      "DB_SQLMONITOR_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 SQL \u76D1\u89C6\u62A5\u544A"
    },
    {
      "DB_SQL_TUNING_SET_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 SQL \u4F18\u5316\u96C6"
    },
    {
      "DB_SQL_TUNING_SET_VIEW_DESC_NLSID",
      "\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93 SQL \u4F18\u5316\u96C6"
    },
    {
      "DB_SQL_TUNING_SET_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93 SQL \u4F18\u5316\u96C6"
    },
    {
      "DB_SQL_TUNING_SET_ADMIN_DESC_NLSID",
      "\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93 SQL \u4F18\u5316\u96C6"
    },
    {
      "DB_SQL_PLAN_CONTROL_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 SQL \u8BA1\u5212\u63A7\u5236"
    },
    {
      "DB_SQL_PLAN_CONTROL_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 SQL \u8BA1\u5212\u63A7\u5236"
    },
    {
      "DB_SQL_PLAN_CONTROL_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93 SQL \u8BA1\u5212\u63A7\u5236"
    },
    {
      "DB_SQL_PLAN_CONTROL_ADMIN_DESC_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93 SQL \u8BA1\u5212\u63A7\u5236"
    },
    {
      "DB_SQL_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 SQL"
    },
    {
      "DB_SQL_VIEW_DESC_NLSID",
      "\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93 SQL"
    },
    {
      "DB_RUN_SQL_NLSID",
      "\u5BF9\u6570\u636E\u5E93\u6267\u884C\u4EFB\u4F55 SQL"
    },
    {
      "DB_RUN_SQL_DESC_NLSID",
      "\u80FD\u591F\u5BF9\u6570\u636E\u5E93\u6267\u884C\u4EFB\u4F55 SQL\u3002\u8FD9\u662F\u4E00\u9879\u975E\u5E38\u5F3A\u5927\u7684\u6743\u9650, \u56E0\u4E3A\u8BE5\u6743\u9650\u5141\u8BB8\u5BF9\u6570\u636E\u5E93\u6267\u884C\u4EFB\u4F55 SQL\u3002\u5E94\u5F53\u614E\u91CD\u6388\u4E88\u8BE5\u6743\u9650\u3002"
    },
    {
      "DB_ADVISOR_TASK_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6307\u5BFC\u4E3B\u9875"
    },
    {
      "DB_ADVISOR_TASK_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6307\u5BFC\u4E3B\u9875"
    },
    {
      "DB_ADVISOR_TASK_ADMIN_NLSID",
      "\u6570\u636E\u5E93\u6307\u5BFC\u4EFB\u52A1\u7BA1\u7406"
    },
    {
      "DB_ADVISOR_TASK_ADMIN_DESC_NLSID",
      "\u5728 EM \u4E2D\u7BA1\u7406\u6570\u636E\u5E93\u6307\u5BFC\u4EFB\u52A1 "
    },
    {
      "DB_SQL_TUNING_ADVISOR_NLSID",
      "\u4F7F\u7528\u6570\u636E\u5E93 SQL \u4F18\u5316\u6307\u5BFC"
    },
    {
      "DB_SQL_TUNING_ADVISOR_DESC_NLSID",
      "\u5728 EM \u4E2D\u4F7F\u7528\u6570\u636E\u5E93 SQL \u4F18\u5316\u6307\u5BFC"
    },
    {
      "DB_SQL_ACCESS_ADVISOR_NLSID",
      "\u4F7F\u7528\u6570\u636E\u5E93 SQL \u8BBF\u95EE\u6307\u5BFC"
    },
    {
      "DB_SQL_ACCESS_ADVISOR_DESC_NLSID",
      "\u4F7F\u7528\u6570\u636E\u5E93 SQL \u8BBF\u95EE\u6307\u5BFC"
    },
    {
      "DB_ADDM_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 ADDM"
    },
    {
      "DB_ADDM_VIEW_DESC_NLSID",
      "\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93 ADDM"
    },
    {
      "DB_ADDM_ADMIN_NLSID",
      "\u6570\u636E\u5E93 ADDM \u7BA1\u7406"
    },
    {
      "DB_ADDM_ADMIN_DESC_NLSID",
      "\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93 ADDM"
    },
    {
      "DB_AWR_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93 AWR \u62A5\u544A"
    },
    {
      "DB_AWR_VIEW_DESC_NLSID",
      "\u5728 EM \u4E2D\u751F\u6210\u548C\u67E5\u770B\u6570\u636E\u5E93 AWR \u62A5\u544A"
    },
    {
      "DB_AWR_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93 AWR \u8BBE\u7F6E"
    },
    {
      "DB_AWR_ADMIN_DESC_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93 AWR \u5FEB\u7167, \u57FA\u7EBF\u548C\u8BBE\u7F6E"
    },
    {
      "DB_SEGMENT_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6BB5"
    },
    {
      "DB_SEGMENT_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6BB5"
    },
    {
      "DB_SEGMENT_ADMIN_NLSID",
      "\u6570\u636E\u5E93\u6BB5\u7BA1\u7406"
    },
    {
      "DB_SEGMENT_ADMIN_DESC_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u6BB5"
    },
    {
      "DB_MEMORY_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5185\u5B58\u4F7F\u7528\u60C5\u51B5"
    },
    {
      "DB_MEMORY_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5185\u5B58\u4F7F\u7528\u60C5\u51B5"
    },
    {
      "DB_MEMORY_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u5185\u5B58\u4F7F\u7528\u60C5\u51B5"
    },
    {
      "DB_MEMORY_ADMIN_DESC_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u5185\u5B58\u4F7F\u7528\u60C5\u51B5"
    },
    {
      "DB_AUTOMATIC_UNDO_MGMT_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u81EA\u52A8\u8FD8\u539F\u7BA1\u7406"
    },
    {
      "DB_AUTOMATIC_UNDO_MGMT_VIEW_DESC_NLSID",
      "\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u81EA\u52A8\u8FD8\u539F\u7BA1\u7406\u9875"
    },
    {
      "DB_AUTOMATIC_UNDO_MGMT_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u81EA\u52A8\u8FD8\u539F\u7BA1\u7406"
    },
    {
      "DB_AUTOMATIC_UNDO_MGMT_ADMIN_DESC_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u81EA\u52A8\u8FD8\u539F\u7BA1\u7406"
    },
    {
      "DB_DATA_RECOVERY_ADVISOR_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6570\u636E\u6062\u590D\u6307\u5BFC"
    },
    {
      "DB_DATA_RECOVERY_ADVISOR_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6570\u636E\u6062\u590D\u6307\u5BFC"
    },
    {
      "DB_CHECKER_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5065\u5EB7\u68C0\u67E5\u5668 "
    },
    {
      "DB_CHECKER_VIEW_DESC_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5065\u5EB7\u68C0\u67E5\u5668\u6267\u884C\u60C5\u51B5"
    },
    {
      "DB_CHECKER_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u5065\u5EB7\u68C0\u67E5\u5668"
    },
    {
      "DB_CHECKER_ADMIN_DESC_NLSID",
      "\u8FD0\u884C\u6570\u636E\u5E93\u5065\u5EB7\u68C0\u67E5\u5668"
    },
    {
      "DB_PERFORMANCE_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u6027\u80FD\u6743\u9650\u7EC4"
    },
    {
      "DB_PERFORMANCE_VIEW_DESC_NLSID",
      "\u80FD\u591F\u67E5\u770B\u6240\u6709\u6570\u636E\u5E93\u6027\u80FD\u548C\u6307\u5BFC\u529F\u80FD, \u5982 SQL \u76D1\u89C6, SQL \u6027\u80FD\u5206\u6790\u7A0B\u5E8F, \u5185\u5B58\u6307\u5BFC, \u6BB5\u6307\u5BFC\u7B49\u3002"
    },
    {
      "DB_PARAMETER_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u521D\u59CB\u5316\u53C2\u6570"
    },
    {
      "DB_PARAMETER_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u67E5\u770B\u548C\u4FEE\u6539\u6570\u636E\u5E93\u521D\u59CB\u5316\u53C2\u6570"
    },
    {
      "DB_PERFORMANCE_ADMIN_NLSID",
      "\u7BA1\u7406\u6570\u636E\u5E93\u6027\u80FD\u6743\u9650\u7EC4"
    },
    {
      "DB_PERFORMANCE_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u7BA1\u7406\u6240\u6709\u6570\u636E\u5E93\u6027\u80FD\u548C\u6307\u5BFC\u529F\u80FD, \u5982 SQL \u76D1\u89C6, SQL \u6027\u80FD\u5206\u6790\u7A0B\u5E8F, \u5185\u5B58\u6307\u5BFC, \u6BB5\u6307\u5BFC\u7B49\u3002"
    },
    {
      "DB_APPLICATION_DEV_NLSID",
      "\u6570\u636E\u5E93\u5E94\u7528\u7A0B\u5E8F\u5F00\u53D1\u8005"
    },
    {
      "DB_APPLICATION_DEV_DESC_NLSID",
      "\u5E94\u7528\u7A0B\u5E8F\u5F00\u53D1\u8005\u53EF\u4EE5\u5728 EM \u4E2D\u67E5\u770B\u6570\u636E\u5E93\u6027\u80FD, \u4F46\u4E0D\u80FD\u5BF9\u6570\u636E\u5E93\u505A\u4EFB\u4F55\u66F4\u6539\u3002"
    },
    {
      "DB_APPLICATION_DBA_NLSID",
      "\u6570\u636E\u5E93\u5E94\u7528\u7A0B\u5E8F DBA"
    },
    {
      "DB_APPLICATION_DBA_DESC_NLSID",
      "\u6570\u636E\u5E93\u5E94\u7528\u7A0B\u5E8F DBA \u53EF\u4EE5\u7BA1\u7406\u6570\u636E\u5E93\u4E2D\u7684\u5E94\u7528\u7A0B\u5E8F\u65B9\u6848, \u5E94\u7528\u7A0B\u5E8F\u5BF9\u8C61\u548C\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u3002\u5E94\u7528\u7A0B\u5E8F DBA \u53EF\u4EE5\u67E5\u770B\u548C\u66F4\u65B0\u6570\u636E\u5E93, \u4EE5\u4FEE\u590D\u6570\u636E\u5E93\u4E2D\u7684\u6027\u80FD\u548C\u5176\u4ED6\u95EE\u9898\u3002"
    },
    {
      "AWR_WAREHOUSE",
      "\u81EA\u52A8\u5DE5\u4F5C\u91CF\u8D44\u6599\u6863\u6848\u5E93\u4ED3\u5E93"
    },
    {
      "AWR_WAREHOUSE_DESC_NLSID",
      "\u81EA\u52A8\u5DE5\u4F5C\u91CF\u8D44\u6599\u6863\u6848\u5E93\u4ED3\u5E93\u5B58\u653E\u4E86\u591A\u4E2A\u6570\u636E\u5E93\u7684 AWR \u5FEB\u7167\u5386\u53F2\u6570\u636E\u3002"
    },
    {
      "DB_AWR_WAREHOUSE_ADMIN_NLSID",
      "\u7BA1\u7406\u81EA\u52A8\u5DE5\u4F5C\u91CF\u8D44\u6599\u6863\u6848\u5E93\u4ED3\u5E93"
    },
    {
      "DB_AWR_WAREHOUSE_ADMIN_DESC_NLSID",
      "\u80FD\u591F\u5728 EM \u4E2D\u7BA1\u7406\u81EA\u52A8\u5DE5\u4F5C\u91CF\u8D44\u6599\u6863\u6848\u5E93\u4ED3\u5E93\u3002"
    },
    {
      "DB_INMEMORY_VIEW_NLSID",
      "\u67E5\u770B\u6570\u636E\u5E93\u5185\u5B58\u4E2D\u8BBE\u7F6E"
    },
    {
      "DB_INMEMORY_VIEW_DESC_NLSID",
      "\u80FD\u591F\u67E5\u770B\u6570\u636E\u5E93\u5185\u5B58\u4E2D\u8BBE\u7F6E"
    }
  };
  
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection and needs an accessible
   * no-argument constructor to do so. That is why this constructor is public and takes no
   * parameters. Adding a required parameter, or making the constructor non-public, would stop the
   * default loader from instantiating this class. Lookups for zh_CN would then fall back to other
   * candidate bundles in the chain, or fail outright with a MissingResourceException if none can
   * supply the key. The body is empty because all data lives in the static table and nothing needs
   * per-instance setup before the superclass reads the rows.
   */
  public PerformanceSecMsg_zh_CN()
  {
  }
  
  /**
   * ListResourceBundle calls this method once, on the first key lookup, and copies the rows into
   * its own key-to-value table. Later getString calls are answered from that table without calling
   * this method again. If two rows share a key, the row nearer the end of the array wins, because
   * each row is put into the table in order. getString casts the stored value to String. Every
   * value here is a String literal, so getString works for all keys, and getObject returns the
   * same strings.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy, so every instance and every caller
    // of getContents sees the same rows. The superclass only reads the rows while building its
    // lookup table. Changing an element of this array after the first lookup would not change what
    // an already-initialised bundle returns, but it would affect any later instance that builds
    // its table afresh.
    return contents;
  }
}

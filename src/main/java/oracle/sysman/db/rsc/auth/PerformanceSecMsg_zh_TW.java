/*
 * Supplies translated display strings for database performance privileges and their descriptions,
 * as a ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to the zh_TW suffix in the class name, and creates it through the public no-argument
 * constructor. On the first lookup, the ListResourceBundle base calls getContents and copies the
 * key/value rows of the static contents table into its own map. Later getString or getObject calls
 * are answered from that map. A key that is not in the table is passed to the parent bundle chain,
 * and if no bundle in the chain has it, the lookup ends in MissingResourceException.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour is inherited, and only getContents is supplied, so changing the text users
 * see means editing the table rather than any method. getBundle finds this class only by its fully
 * qualified name, which is the base name plus the _zh_TW suffix. Renaming the class or moving it
 * to another package therefore stops it from being selected, and lookups for this locale silently
 * fall back to the parent bundle.
 */
public class PerformanceSecMsg_zh_TW extends ListResourceBundle
{

  /**
   * This constructor must stay public and take no parameters. The default ResourceBundle.Control
   * creates the bundle reflectively and cannot load it without an accessible no-argument
   * constructor. The constructor does no work because the table is static and is read lazily by
   * the base class on the first key lookup, not at construction.
   */
  public PerformanceSecMsg_zh_TW()
  {
  }

  /**
   * The ListResourceBundle base calls this method once per bundle instance, on the first key
   * lookup, and turns the returned rows into its internal lookup map. After that, lookups on that
   * instance no longer consult this method, so changes to the rows made later are not seen by an
   * already-loaded bundle. Overriding this method is the only hook the base class needs to serve
   * getString, getObject and getKeys for this locale.
   */
  public Object[][] getContents()
  {
    // Returns the same array reference on every call rather than a copy. Because the final
    // modifier fixes only the reference, the inner rows and their elements remain writable by code
    // in this package or by anything that calls this method. Any such change affects the strings
    // that bundle instances built afterward will serve.
    return contents;
  }

  static final Object contents[][] = {
      {
        "DB_PERFORMANCE_HOME_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u6548\u80FD\u9996\u9801"
      },

      {
        "DB_PERFORMANCE_HOME_VIEW_DESC_NLSID", "\u5728 EM \u4E2D\u6AA2\u8996\u8CC7\u6599\u5EAB\u6548\u80FD\u9996\u9801\u7684\u80FD\u529B."
      },

      {
        "DB_SPA_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB SQL \u6548\u80FD\u5206\u6790\u5668"
      },

      {
        "DB_SPA_VIEW_DESC_NLSID", "\u4F7F\u7528 EM \u6AA2\u8996\u8CC7\u6599\u5EAB\u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u548C\u5831\u8868\u7684\u80FD\u529B."
      },

      {
        "DB_SPA_ADMIN_NLSID", "\u8CC7\u6599\u5EAB SPA \u7BA1\u7406"
      },

      {
        "DB_SPA_ADMIN_DESC_NLSID", "\u8A2D\u5B9A SPA \u9810\u8A2D\u503C\u548C\u5EFA\u7ACB SPA \u4F5C\u696D"
      },

      {
        "DB_PERFSQL_OPT_CONSOLE_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599"
      },

      {
        "DB_PERFSQL_OPT_CONSOLE_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599"
      },

      {
        "DB_PERFSQL_OPT_ADMIN_NLSID", "\u8CC7\u6599\u5EAB\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599\u7BA1\u7406"
      },

      {
        "DB_PERFSQL_OPT_ADMIN_DESC_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599"
      },

      {
        "DB_AMT_VIEW_NLSID", "\u6AA2\u8996\u81EA\u52D5\u7DAD\u8B77\u4F5C\u696D"
      },

      {
        "DB_AMT_VIEW_DESC_NLSID", "\u5728 EM \u4E2D\u6AA2\u8996\u8CC7\u6599\u5EAB\u81EA\u52D5\u7DAD\u8B77\u4F5C\u696D"
      },

      {
        "DB_AMT_ADMIN_NLSID", "\u81EA\u52D5\u7DAD\u8B77\u4F5C\u696D\u7BA1\u7406"
      },

      {
        "DB_AMT_ADMIN_DESC_NLSID", "\u5728 EM \u4E2D\u7BA1\u7406\u8CC7\u6599\u5EAB\u81EA\u52D5\u7DAD\u8B77\u4F5C\u696D"
      },

      {
        "DB_TOP_ACTIVITY_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u6700\u5E38\u767C\u751F\u7684\u6D3B\u52D5"
      },

      {
        "DB_TOP_ACTIVITY_VIEW_DESC_NLSID", "\u5728 EM \u4E2D\u6AA2\u8996\u8CC7\u6599\u5EAB\u6700\u5E38\u767C\u751F\u7684\u6D3B\u52D5\u9801\u9762"
      },

      {
        "DB_SERVICE_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u670D\u52D9"
      },

      {
        "DB_SERVICE_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u670D\u52D9"
      },

      {
        "DB_SERVICE_ADMIN_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u670D\u52D9"
      },

      {
        "DB_SERVICE_ADMIN_DESC_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u670D\u52D9"
      },

      {
        "DB_MODULE_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u6A21\u7D44"
      },

      {
        "DB_MODULE_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u6A21\u7D44"
      },

      {
        "DB_ACTION_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u52D5\u4F5C"
      },

      {
        "DB_ACTION_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u52D5\u4F5C"
      },

      {
        "DB_CLIENT_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5F9E\u5C6C\u7AEF"
      },

      {
        "DB_CLIENT_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5F9E\u5C6C\u7AEF"
      },

      {
        "DB_SESSION_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u968E\u6BB5\u4F5C\u696D"
      },

      {
        "DB_SESSION_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u968E\u6BB5\u4F5C\u696D"
      },

      {
        "DB_SESSION_ADMIN_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u968E\u6BB5\u4F5C\u696D"
      },

      {
        "DB_SESSION_ADMIN_DESC_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u968E\u6BB5\u4F5C\u696D"
      },

      {
        "DB_ASH_ANALYTICS_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB ASH \u5206\u6790"
      },

      {
        "DB_ASH_ANALYTICS_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB ASH \u5206\u6790"
      },

      {
        "DB_ASH_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB ASH \u5831\u8868\u8207\u5206\u6790"
      },

      {
        "DB_ASH_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB ASH \u5831\u8868\u8207\u5206\u6790"
      },

      {
        "DB_ASH_ADMIN_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB ASH \u5831\u8868"
      },

      {
        "DB_ASH_ADMIN_DESC_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB ASH \u5831\u8868"
      },

      {
        "DB_INSTALL_MGMT_PACKAGES_NLSID", "\u5B89\u88DD\u8CC7\u6599\u5EAB\u7BA1\u7406\u5957\u4EF6"
      },

      {
        "DB_INSTALL_MGMT_PACKAGES_DESC_NLSID", "\u5B89\u88DD\u8CC7\u6599\u5EAB\u7BA1\u7406\u5957\u4EF6"
      },

      {
        "DB_SQLMONITOR_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB SQL \u76E3\u7763\u5668"
      },

      {
        "DB_SQLMONITOR_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB SQL \u76E3\u7763\u5668\u5831\u8868"
      },

      {
        "DB_SQL_TUNING_SET_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB SQL \u8ABF\u6574\u96C6"
      },

      {
        "DB_SQL_TUNING_SET_VIEW_DESC_NLSID", "\u5728 EM \u4E2D\u6AA2\u8996\u8CC7\u6599\u5EAB SQL \u8ABF\u6574\u96C6"
      },

      {
        "DB_SQL_TUNING_SET_ADMIN_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB SQL \u8ABF\u6574\u96C6"
      },

      {
        "DB_SQL_TUNING_SET_ADMIN_DESC_NLSID", "\u5728 EM \u4E2D\u7BA1\u7406\u8CC7\u6599\u5EAB SQL \u8ABF\u6574\u96C6"
      },

      {
        "DB_SQL_PLAN_CONTROL_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB SQL \u8A08\u756B\u63A7\u5236"
      },

      {
        "DB_SQL_PLAN_CONTROL_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB SQL \u8A08\u756B\u63A7\u5236"
      },

      {
        "DB_SQL_PLAN_CONTROL_ADMIN_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB SQL \u8A08\u756B\u63A7\u5236"
      },

      {
        "DB_SQL_PLAN_CONTROL_ADMIN_DESC_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB SQL \u8A08\u756B\u63A7\u5236"
      },

      {
        "DB_SQL_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB SQL "
      },

      {
        "DB_SQL_VIEW_DESC_NLSID", "\u5728 EM \u4E2D\u6AA2\u8996\u8CC7\u6599\u5EAB SQL"
      },

      {
        "DB_RUN_SQL_NLSID", "\u5728\u8CC7\u6599\u5EAB\u57F7\u884C\u4EFB\u4F55 SQL"
      },

      {
        "DB_RUN_SQL_DESC_NLSID", "\u5728\u8CC7\u6599\u5EAB\u57F7\u884C\u4EFB\u4F55 SQL \u7684\u80FD\u529B. \u9019\u662F\u5F88\u5927\u7684\u6B0A\u9650, \u56E0\u70BA\u53EF\u5141\u8A31\u5728\u8CC7\u6599\u5EAB\u4E0A\u57F7\u884C\u4EFB\u4F55 SQL. \u61C9\u8B39\u614E\u6388\u4E88\u6B64\u6B0A\u9650."
      },

      {
        "DB_ADVISOR_TASK_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5EFA\u8B70\u7A0B\u5F0F\u9996\u9801"
      },

      {
        "DB_ADVISOR_TASK_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5EFA\u8B70\u7A0B\u5F0F\u9996\u9801"
      },

      {
        "DB_ADVISOR_TASK_ADMIN_NLSID", "\u8CC7\u6599\u5EAB\u5EFA\u8B70\u7A0B\u5F0F\u4F5C\u696D\u7BA1\u7406"
      },

      {
        "DB_ADVISOR_TASK_ADMIN_DESC_NLSID", "\u5728 EM \u4E2D\u7BA1\u7406\u8CC7\u6599\u5EAB\u5EFA\u8B70\u7A0B\u5F0F\u4F5C\u696D"
      },

      {
        "DB_SQL_TUNING_ADVISOR_NLSID", "\u4F7F\u7528\u8CC7\u6599\u5EAB SQL \u8ABF\u6574\u5EFA\u8B70\u7A0B\u5F0F"
      },

      {
        "DB_SQL_TUNING_ADVISOR_DESC_NLSID", "\u5728 EM \u4E2D\u4F7F\u7528\u8CC7\u6599\u5EAB SQL \u8ABF\u6574\u5EFA\u8B70\u7A0B\u5F0F"
      },

      {
        "DB_SQL_ACCESS_ADVISOR_NLSID", "\u4F7F\u7528\u8CC7\u6599\u5EAB SQL \u5B58\u53D6\u5EFA\u8B70\u7A0B\u5F0F"
      },

      {
        "DB_SQL_ACCESS_ADVISOR_DESC_NLSID", "\u4F7F\u7528\u8CC7\u6599\u5EAB SQL \u5B58\u53D6\u5EFA\u8B70\u7A0B\u5F0F"
      },

      {
        "DB_ADDM_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB ADDM"
      },

      {
        "DB_ADDM_VIEW_DESC_NLSID", "\u5728 EM \u4E2D\u6AA2\u8996\u8CC7\u6599\u5EAB ADDM"
      },

      {
        "DB_ADDM_ADMIN_NLSID", "\u8CC7\u6599\u5EAB ADDM \u7BA1\u7406"
      },

      {
        "DB_ADDM_ADMIN_DESC_NLSID", "\u5728 EM \u4E2D\u6AA2\u8996\u8CC7\u6599\u5EAB ADDM"
      },

      {
        "DB_AWR_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB AWR \u5831\u8868"
      },

      {
        "DB_AWR_VIEW_DESC_NLSID", "\u5728 EM \u4E2D\u7522\u751F\u548C\u6AA2\u8996\u8CC7\u6599\u5EAB AWR \u5831\u8868"
      },

      {
        "DB_AWR_ADMIN_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB AWR \u8A2D\u5B9A"
      },

      {
        "DB_AWR_ADMIN_DESC_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB AWR \u5FEB\u7167\u3001\u57FA\u6E96\u548C\u8A2D\u5B9A"
      },

      {
        "DB_SEGMENT_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5340\u6BB5"
      },

      {
        "DB_SEGMENT_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5340\u6BB5"
      },

      {
        "DB_SEGMENT_ADMIN_NLSID", "\u8CC7\u6599\u5EAB\u5340\u6BB5\u7BA1\u7406"
      },

      {
        "DB_SEGMENT_ADMIN_DESC_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u5340\u6BB5"
      },

      {
        "DB_MEMORY_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1"
      },

      {
        "DB_MEMORY_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1"
      },

      {
        "DB_MEMORY_ADMIN_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1"
      },

      {
        "DB_MEMORY_ADMIN_DESC_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1"
      },

      {
        "DB_AUTOMATIC_UNDO_MGMT_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u81EA\u52D5\u9084\u539F\u7BA1\u7406"
      },

      {
        "DB_AUTOMATIC_UNDO_MGMT_VIEW_DESC_NLSID", "\u5728 EM \u4E2D\u6AA2\u8996\u300C\u8CC7\u6599\u5EAB\u81EA\u52D5\u9084\u539F\u7BA1\u7406\u300D\u9801\u9762"
      },

      {
        "DB_AUTOMATIC_UNDO_MGMT_ADMIN_NLSID", "\u7BA1\u7406\u300C\u8CC7\u6599\u5EAB\u81EA\u52D5\u9084\u539F\u7BA1\u7406\u300D"
      },

      {
        "DB_AUTOMATIC_UNDO_MGMT_ADMIN_DESC_NLSID", "\u7BA1\u7406\u300C\u8CC7\u6599\u5EAB\u81EA\u52D5\u9084\u539F\u7BA1\u7406\u300D"
      },

      {
        "DB_DATA_RECOVERY_ADVISOR_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u8CC7\u6599\u5FA9\u539F\u5EFA\u8B70\u7A0B\u5F0F"
      },

      {
        "DB_DATA_RECOVERY_ADVISOR_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u8CC7\u6599\u5FA9\u539F\u5EFA\u8B70\u7A0B\u5F0F"
      },

      {
        "DB_CHECKER_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u72C0\u6CC1\u6AA2\u67E5\u7A0B\u5F0F"
      },

      {
        "DB_CHECKER_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u72C0\u6CC1\u6AA2\u67E5\u7A0B\u5F0F\u57F7\u884C\u9805\u76EE"
      },

      {
        "DB_CHECKER_ADMIN_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u72C0\u6CC1\u6AA2\u67E5\u7A0B\u5F0F"
      },

      {
        "DB_CHECKER_ADMIN_DESC_NLSID", "\u57F7\u884C\u8CC7\u6599\u5EAB\u72C0\u6CC1\u6AA2\u67E5\u7A0B\u5F0F"
      },

      {
        "DB_PERFORMANCE_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u6548\u80FD\u6B0A\u9650\u7FA4\u7D44"
      },

      {
        "DB_PERFORMANCE_VIEW_DESC_NLSID", "\u6AA2\u8996\u6240\u6709\u8CC7\u6599\u5EAB\u6548\u80FD\u8207\u5EFA\u8B70\u529F\u80FD (\u5982 SQL \u76E3\u7763\u3001SQL \u6548\u80FD\u5206\u6790\u5668\u3001\u8A18\u61B6\u9AD4\u5EFA\u8B70\u7A0B\u5F0F\u3001\u5340\u6BB5\u5EFA\u8B70\u7A0B\u5F0F\u7B49) \u7684\u80FD\u529B."
      },

      {
        "DB_PARAMETER_ADMIN_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u521D\u59CB\u5316\u53C3\u6578"
      },

      {
        "DB_PARAMETER_ADMIN_DESC_NLSID", "\u6AA2\u8996\u548C\u4FEE\u6539\u8CC7\u6599\u5EAB\u521D\u59CB\u5316\u53C3\u6578\u7684\u80FD\u529B"
      },

      {
        "DB_PERFORMANCE_ADMIN_NLSID", "\u7BA1\u7406\u8CC7\u6599\u5EAB\u6548\u80FD\u6B0A\u9650\u7FA4\u7D44"
      },

      {
        "DB_PERFORMANCE_ADMIN_DESC_NLSID", "\u7BA1\u7406\u6240\u6709\u8CC7\u6599\u5EAB\u6548\u80FD\u8207\u5EFA\u8B70\u529F\u80FD (\u5982 SQL \u76E3\u7763\u3001SQL \u6548\u80FD\u5206\u6790\u5668\u3001\u8A18\u61B6\u9AD4\u5EFA\u8B70\u7A0B\u5F0F\u3001\u5340\u6BB5\u5EFA\u8B70\u7A0B\u5F0F\u7B49) \u7684\u80FD\u529B."
      },

      {
        "DB_APPLICATION_DEV_NLSID", "\u8CC7\u6599\u5EAB\u61C9\u7528\u7A0B\u5F0F\u958B\u767C\u4EBA\u54E1"
      },

      {
        "DB_APPLICATION_DEV_DESC_NLSID", "\u61C9\u7528\u7A0B\u5F0F\u958B\u767C\u4EBA\u54E1\u53EF\u4EE5\u5728 EM \u4E2D\u6AA2\u8996\u8CC7\u6599\u5EAB\u6548\u80FD, \u4F46\u7121\u6CD5\u5C0D\u8CC7\u6599\u5EAB\u57F7\u884C\u4EFB\u4F55\u8B8A\u66F4."
      },

      {
        "DB_APPLICATION_DBA_NLSID", "\u8CC7\u6599\u5EAB\u61C9\u7528\u7A0B\u5F0F DBA"
      },

      {
        "DB_APPLICATION_DBA_DESC_NLSID", "\u8CC7\u6599\u5EAB\u61C9\u7528\u7A0B\u5F0F DBA \u53EF\u4EE5\u7BA1\u7406\u8CC7\u6599\u5EAB\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F\u7DB1\u8981\u3001\u61C9\u7528\u7A0B\u5F0F\u7269\u4EF6\u548C\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD. \u61C9\u7528\u7A0B\u5F0F DBA \u53EF\u4EE5\u6AA2\u8996\u548C\u66F4\u65B0\u8CC7\u6599\u5EAB, \u4EE5\u4FEE\u6B63\u8CC7\u6599\u5EAB\u7684\u6548\u80FD\u548C\u5176\u4ED6\u554F\u984C."
      },

      {
        "AWR_WAREHOUSE", "\u81EA\u52D5\u5DE5\u4F5C\u8CA0\u8F09\u5132\u5B58\u5340\u57DF\u5009\u5132"
      },

      {
        "AWR_WAREHOUSE_DESC_NLSID", "\u300C\u81EA\u52D5\u5DE5\u4F5C\u8CA0\u8F09\u5132\u5B58\u5340\u57DF\u5009\u5132\u300D\u6703\u4FDD\u5B58\u6578\u500B\u8CC7\u6599\u5EAB\u7684\u300C\u6B77\u53F2 AWR \u5FEB\u7167\u8CC7\u6599\u300D."
      },

      {
        "DB_AWR_WAREHOUSE_ADMIN_NLSID", "\u7BA1\u7406\u81EA\u52D5\u5DE5\u4F5C\u8CA0\u8F09\u5132\u5B58\u5340\u57DF\u5009\u5132"
      },

      {
        "DB_AWR_WAREHOUSE_ADMIN_DESC_NLSID", "\u5728 EM \u4E2D\u7BA1\u7406\u300C\u81EA\u52D5\u5DE5\u4F5C\u8CA0\u8F09\u5132\u5B58\u5340\u57DF\u5009\u5132\u300D\u7684\u80FD\u529B."
      },

      {
        "DB_INMEMORY_VIEW_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u8A18\u61B6\u9AD4\u5167\u8A2D\u5B9A\u503C"
      },

      {
        "DB_INMEMORY_VIEW_DESC_NLSID", "\u6AA2\u8996\u8CC7\u6599\u5EAB\u8A18\u61B6\u9AD4\u5167\u8A2D\u5B9A\u503C\u7684\u80FD\u529B"
      }
  };

}

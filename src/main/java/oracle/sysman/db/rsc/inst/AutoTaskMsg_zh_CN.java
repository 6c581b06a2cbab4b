/*
 * Supplies Simplified Chinese display strings for the same automatic maintenance task and
 * scheduler screens, under the same keys as the other AutoTaskMsg locale classes.
 * ResourceBundle.getBundle loads this class for the zh_CN locale. ListResourceBundle then takes
 * the pairs from getContents on the first lookup and answers getString from its cached map. For
 * any key this class lacks, it falls back to the parent bundle.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The zh_CN suffix is what ties this class to its locale. getBundle creates the class by
 * reflection, so it must stay public and keep a no-argument constructor.
 */
public class AutoTaskMsg_zh_CN extends ListResourceBundle {
 /**
  * Values are written as Unicode escape sequences (a backslash, the letter u and four hex digits).
  * The Java compiler turns these into the real characters before parsing, so the source stays
  * ASCII while getString returns the native text. New values should be escaped the same way so the
  * file does not depend on the source encoding. Some values stay in Latin text, as
  * ORACLE_SCHEDULER and ERROR do, and the trailing colons in WINDOW_NAME, OPEN_AT and DURATION
  * belong to the returned string. A null entry makes the first lookup throw NullPointerException.
  */
 static final Object[][] contents = {
    
    {"AUTOTASK", "\u81ea\u52a8\u7ef4\u62a4\u4efb\u52a1"},
    {"AUTOTASK_STATUS", "\u72b6\u6001"},
    {"STATUS", "\u72b6\u6001"}, 
    {"ENABLED", "\u542f\u7528"},
    {"DISABLED", "\u7981\u7528"},
    {"CONFIGURE", "\u914d\u7f6e"},
    {"BEGIN_DATE", "\u5f00\u59cb\u65e5\u671f"},
    {"TIME", "\u65f6\u95f4"},
    {"AM", "\u4e0a\u5348"},
    {"PM", "\u4e0b\u5348"},
    {"INTERVAL", "\u65f6\u95f4\u95f4\u9694"},
    {"HOURS_24", " 24 \u5c0f\u65f6"},
    {"DAYS_7", " 7 \u5929"},
    {"DAYS_31", " 31 \u5929"},
    {"GO", "\u5f00\u59cb"},
    {"TASK_NAME", "\u4efb\u52a1\u540d\u79f0"},
    {"OPT_STATS_GATHER", "\u4f18\u5316\u7a0b\u5e8f\u7edf\u8ba1\u4fe1\u606f\u641c\u96c6"},
    {"HEALTH_MONITOR", "\u5065\u5eb7\u76d1\u89c6"},
    {"SEGMENT_ADVISOR", "\u6bb5\u6307\u5bfc"},
    {"AUTO_SQL_TUNING", "\u81ea\u52a8 SQL \u4f18\u5316"},
    {"AUTO_SQL_TUNE_ROOT", "\u81ea\u52a8 SQL \u4f18\u5316\u53ea\u80fd\u5728\u6839\u5bb9\u5668\u4e2d\u8fd0\u884c"},
    {"STATUS_LEGEND", "\u72b6\u6001\u56fe\u4f8b"},
    {"SCHEDULED", "\u5df2\u8c03\u5ea6"},
    {"RUNNING", "\u6b63\u5728\u8fd0\u884c"},
    {"EXECUTED", "\u5df2\u6267\u884c\u7684\u4efb\u52a1"},
    {"AUTO_TASK", "\u81ea\u52a8\u4efb\u52a1"},
    {"AUTOTASK_CONFIG", "\u81ea\u52a8\u7ef4\u62a4\u4efb\u52a1\u914d\u7f6e"},
    {"GLOBAL_SETTING", "\u5168\u5c40\u72b6\u6001"},
    {"TASK_LEVEL_SETTING", "\u4efb\u52a1\u8bbe\u7f6e"},
    {"MAIN_GRP_ASSIGN", "\u7ef4\u62a4\u7a97\u53e3\u7ec4\u5206\u914d"}, 
    {"WINDOW", "\u7a97\u53e3"},
    {"EDIT_WIN_GROUP", "\u7f16\u8f91\u7a97\u53e3\u7ec4"},
    {"SELECT_ALL", "\u5168\u9009"},
    {"SELECT_NONE", "\u5168\u90e8\u4e0d\u9009"},
    {"HIDE_ADV_OPTS", "\u9690\u85cf\u9ad8\u7ea7\u9009\u9879"},
    {"SHOW_ADV_OPTS", "\u663e\u793a\u9ad8\u7ea7\u9009\u9879"},
    {"RESOURCES_PCT", "\u8d44\u6e90\u767e\u5206\u6bd4"},
    {"SERVICE_NAME", "\u670d\u52a1\u540d"},
    {"OK", "\u786e\u5b9a"},
    {"CANCEL", "\u53d6\u6d88"},
    {"SCHEDULER_CENTRAL", "\u4e2d\u5fc3\u8c03\u5ea6\u7a0b\u5e8f"}, 
    {"SCHEDULERS", "\u8c03\u5ea6\u7a0b\u5e8f"},    
    {"SCHEDULER_NOTE", "Oracle \u63d0\u4f9b\u4ee5\u4e0b\u7c7b\u578b\u7684\u8c03\u5ea6\u7a0b\u5e8f:"},
    {"ORACLE_SCHEDULER", "Oracle Scheduler"},
    {"JOBS", "\u4f5c\u4e1a"},
    {"AUTO_TASK_NOTE", "\u81ea\u52a8\u8fd0\u884c\u4ee5\u7ef4\u62a4\u6570\u636e\u5e93\u7684\u7cfb\u7edf\u5b9a\u4e49\u4f5c\u4e1a"},
    {"ORACLE_SCHEDULER_NOTE", "\u7531\u6570\u636e\u5e93\u670d\u52a1\u5668\u7ba1\u7406\u7684\u7528\u6237\u5b9a\u4e49\u4f5c\u4e1a"},
    {"JOBS_NOTE", "\u7531 Enterprise Manager \u7ba1\u7406\u7684\u7528\u6237\u5b9a\u4e49\u4f5c\u4e1a"},
    {"REFRESH", "\u5237\u65b0"},
    {"NAME", "\u540d\u79f0"},
    {"SCHEDULER_TASK", "\u8c03\u5ea6\u7a0b\u5e8f\u4efb\u52a1"},
    {"ALL", "\u5168\u90e8"},
    {"SCHEDULER_TYPE", "\u8c03\u5ea6\u7a0b\u5e8f\u7c7b\u578b"},
    {"SCHEMA", "\u65b9\u6848"},
    {"TYPE", "\u7c7b\u578b"},
    {"SCHEDULED_DATE", "\u8c03\u5ea6\u65e5\u671f"},
    {"PREVIOUS", "\u4e0a\u4e00\u4e2a"},
    {"NEXT", "\u4e0b\u4e00\u4e2a"},
    {"ERROR", "ERROR"},
    {"NO_ITEM_FOUND", "\u672a\u627e\u5230\u9879"},
    {"WINDOW_NAME", "\u7a97\u53e3\u540d:"},
    {"OPEN_AT", "\u6253\u5f00\u4f4d\u7f6e:"},
    {"DURATION", "\u6301\u7eed\u65f6\u95f4 (\u5206\u949f):"},
    {"RSC_TOTAL", "\u6240\u6709\u5ba2\u6237\u673a\u7684\u8d44\u6e90\u767e\u5206\u6bd4\u603b\u8ba1\u5e94\u5c0f\u4e8e\u7b49\u4e8e 100"},
    {"FAILED", "\u5931\u8d25"},
    {"SUCCEEDED", "\u6210\u529f"},
    {"ELAPSED_WINDOW", "\u8fc7\u53bb\u7a97\u53e3"},
    {"SCHEDULED_WINDOW", "\u672a\u6765\u7a97\u53e3"},
    {"NO_WINDOW", "\u65e0\u7a97\u53e3"},
    {"VIEW", "\u89c6\u56fe"},
    {"COLLECTED_TARGET", "\u4ece\u76ee\u6807\u6536\u96c6"},
    {"DISABLED_TIP", "\u5982\u679c\u72b6\u6001\u662f\u201c\u7981\u7528\u201d, \u5219\u4e0d\u5b58\u5728\u672a\u6765\u7a97\u53e3\u3002"},
    {"ENABLED_INSTR", "\u6b64\u4efb\u52a1\u7684\u72b6\u6001\u662f\u201c\u7981\u7528\u201d\u3002\u8bf7\u8f6c\u5230\u201c\u914d\u7f6e\u201d\u9875, \u542f\u7528\u8be5\u4efb\u52a1\u3002"},
    {"KEY_SQL_PROFILE_ENABLE", "\u7531\u4e8e\u5df2\u7981\u7528\u81ea\u52a8 SQL \u4f18\u5316, \u56e0\u6b64\u6ca1\u6709\u5173\u952e SQL \u6982\u8981\u6587\u4ef6\u3002\u662f\u5426\u8981\u542f\u7528\u81ea\u52a8 SQL \u4f18\u5316?"},
    {"KEY_SQL_PROFILE_OK", "\u81ea\u52a8 SQL \u4f18\u5316\u5df2\u542f\u7528\u3002\u6ca1\u6709\u5173\u952e SQL \u6982\u8981\u6587\u4ef6\u3002"},
  };

  /**
   * Returns the shared static array rather than a copy, and the bundle reads it only once, when
   * its lookup map is first built. A key missing from this array is then searched for only in the
   * parent chain. getString throws MissingResourceException if no bundle in that chain holds the
   * key.
   */
  public Object[][] getContents() {
    return contents;
  }
}

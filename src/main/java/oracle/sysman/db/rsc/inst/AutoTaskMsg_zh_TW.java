/*
 * Supplies Traditional Chinese display strings for the automatic maintenance task, maintenance
 * window and scheduler screens, keyed like the other AutoTaskMsg locale classes.
 * ResourceBundle.getBundle chooses this class for the zh_TW locale. On the first lookup,
 * ListResourceBundle calls getContents, copies the pairs into a map and serves every later
 * getString from that map. It consults the parent bundle only for keys missing here.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is the only link between this class and its locale, so a request for zh_CN
 * does not reach it. getBundle instantiates the class by reflection, so it must stay public with a
 * no-argument constructor.
 */
public class AutoTaskMsg_zh_TW extends ListResourceBundle {
 /**
  * Each {key, value} row maps a key shared across locales to its text. The text is written as
  * Unicode escape sequences (a backslash, the letter u and four hex digits), which the compiler
  * replaces with the real characters before parsing, so the file stays ASCII. AM, PM,
  * ORACLE_SCHEDULER and ERROR keep Latin text. Trailing punctuation, such as the colons in
  * WINDOW_NAME, OPEN_AT and DURATION or the final period in RSC_TOTAL, is returned as part of the
  * value. A repeated key would let the later row win, and a null entry makes the first lookup
  * throw NullPointerException.
  */
 static final Object[][] contents = {
    
    {"AUTOTASK", "\u81ea\u52d5\u7dad\u8b77\u4f5c\u696d"},
    {"AUTOTASK_STATUS", "\u72c0\u614b"},
    {"STATUS", "\u72c0\u614b"}, 
    {"ENABLED", "\u555f\u7528"},
    {"DISABLED", "\u505c\u7528"},
    {"CONFIGURE", "\u8a2d\u5b9a"},
    {"BEGIN_DATE", "\u958b\u59cb\u65e5\u671f"},
    {"TIME", "\u6642\u9593"},
    {"AM", "AM"},
    {"PM", "PM"},
    {"INTERVAL", "\u9593\u9694"},
    {"HOURS_24", " 24 \u5c0f\u6642"},
    {"DAYS_7", " 7 \u5929"},
    {"DAYS_31", " 31 \u5929"},
    {"GO", "\u57f7\u884c"},
    {"TASK_NAME", "\u4f5c\u696d\u540d\u7a31"},
    {"OPT_STATS_GATHER", "\u6536\u96c6\u6700\u4f73\u5316\u8655\u7406\u7a0b\u5f0f\u7d71\u8a08\u8cc7\u6599"},
    {"HEALTH_MONITOR", "\u72c0\u6cc1\u76e3\u7763\u5668"},
    {"SEGMENT_ADVISOR", "\u5340\u6bb5\u5efa\u8b70\u7a0b\u5f0f"},
    {"AUTO_SQL_TUNING", "\u81ea\u52d5 SQL \u8abf\u6574"},
    {"AUTO_SQL_TUNE_ROOT", "\u300c\u81ea\u52d5 SQL \u8abf\u6574\u300d\u53ea\u80fd\u5728 Root \u5bb9\u5668\u4e2d\u57f7\u884c"},
    {"STATUS_LEGEND", "\u72c0\u614b\u5716\u4f8b"},
    {"SCHEDULED", "\u5df2\u6392\u5b9a"},
    {"RUNNING", "\u57f7\u884c\u4e2d"},
    {"EXECUTED", "\u5df2\u57f7\u884c\u7684\u4f5c\u696d"},
    {"AUTO_TASK", "\u81ea\u52d5\u4f5c\u696d"},
    {"AUTOTASK_CONFIG", "\u81ea\u52d5\u7dad\u8b77\u4f5c\u696d\u7d44\u614b"},
    {"GLOBAL_SETTING", "\u5168\u57df\u72c0\u614b"},
    {"TASK_LEVEL_SETTING", "\u4f5c\u696d\u8a2d\u5b9a\u503c"},
    {"MAIN_GRP_ASSIGN", "\u6307\u5b9a\u7dad\u8b77\u6642\u6bb5\u7fa4\u7d44"}, 
    {"WINDOW", "\u6642\u6bb5"},
    {"EDIT_WIN_GROUP", "\u7de8\u8f2f\u6642\u6bb5\u7fa4\u7d44"},
    {"SELECT_ALL", "\u5168\u9078"},
    {"SELECT_NONE", "\u5168\u90e8\u4e0d\u9078"},
    {"HIDE_ADV_OPTS", "\u96b1\u85cf\u9032\u968e\u9078\u9805"},
    {"SHOW_ADV_OPTS", "\u986f\u793a\u9032\u968e\u9078\u9805"},
    {"RESOURCES_PCT", "\u8cc7\u6e90\u767e\u5206\u6bd4"},
    {"SERVICE_NAME", "\u670d\u52d9\u540d\u7a31"},
    {"OK", "\u78ba\u5b9a"},
    {"CANCEL", "\u53d6\u6d88"},
    {"SCHEDULER_CENTRAL", "\u6392\u7a0b\u5668\u4e2d\u5fc3"}, 
    {"SCHEDULERS", "\u6392\u7a0b\u5668"},    
    {"SCHEDULER_NOTE", "Oracle \u63d0\u4f9b\u53f3\u5217\u985e\u578b\u7684\u6392\u7a0b\u5668:"},
    {"ORACLE_SCHEDULER", "Oracle Scheduler"},
    {"JOBS", "\u5de5\u4f5c"},
    {"AUTO_TASK_NOTE", "\u91dd\u5c0d\u8cc7\u6599\u5eab\u7dad\u8b77\u81ea\u52d5\u57f7\u884c\u7684\u7cfb\u7d71\u5b9a\u7fa9\u5de5\u4f5c"},
    {"ORACLE_SCHEDULER_NOTE", "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u7ba1\u7406\u7684\u4f7f\u7528\u8005\u5b9a\u7fa9\u5de5\u4f5c"},
    {"JOBS_NOTE", "Enterprise Manager \u7ba1\u7406\u7684\u4f7f\u7528\u8005\u5b9a\u7fa9\u5de5\u4f5c"},
    {"REFRESH", "\u91cd\u65b0\u6574\u7406"},
    {"NAME", "\u540d\u7a31"},
    {"SCHEDULER_TASK", "\u6392\u5b9a\u5668\u4f5c\u696d"},
    {"ALL", "\u5168\u90e8"},
    {"SCHEDULER_TYPE", "\u6392\u7a0b\u5668\u985e\u578b"},
    {"SCHEMA", "\u7db1\u8981"},
    {"TYPE", "\u985e\u578b"},
    {"SCHEDULED_DATE", "\u6392\u5b9a\u7684\u65e5\u671f"},
    {"PREVIOUS", "\u4e0a\u4e00\u6b65"},
    {"NEXT", "\u4e0b\u4e00\u6b65"},
    {"ERROR", "ERROR"},
    {"NO_ITEM_FOUND", "\u627e\u4e0d\u5230\u9805\u76ee"},
    {"WINDOW_NAME", "\u6642\u6bb5\u540d\u7a31:"},
    {"OPEN_AT", "\u958b\u555f\u4f4d\u7f6e:"},
    {"DURATION", "\u6301\u7e8c\u6642\u9593 (\u5206\u9418):"},
    {"RSC_TOTAL", "\u6240\u6709\u5f9e\u5c6c\u7aef\u4f7f\u7528\u7684\u8cc7\u6e90\u767e\u5206\u6bd4\u7e3d\u8a08\u5fc5\u9808\u5c0f\u65bc\u6216\u7b49\u65bc 100."},
    {"FAILED", "\u5931\u6557"},
    {"SUCCEEDED", "\u6210\u529f"},
    {"ELAPSED_WINDOW", "\u904e\u53bb\u6642\u6bb5"},
    {"SCHEDULED_WINDOW", "\u672a\u4f86\u6642\u6bb5"},
    {"NO_WINDOW", "\u6c92\u6709\u6642\u6bb5"},
    {"VIEW", "\u6aa2\u8996"},
    {"COLLECTED_TARGET", "\u5f9e\u76ee\u6a19\u6536\u96c6"},
    {"DISABLED_TIP", "\u5982\u679c\u72c0\u614b\u70ba\u300c\u505c\u7528\u300d, \u5247\u4e0d\u6703\u6709\u672a\u4f86\u6642\u6bb5."},
    {"ENABLED_INSTR", "\u6b64\u4f5c\u696d\u5df2\u505c\u7528. \u8acb\u524d\u5f80\u300c\u7d44\u614b\u300d\u9801\u9762\u4f86\u555f\u7528\u5b83."},
    {"KEY_SQL_PROFILE_ENABLE", "\u5df2\u505c\u7528\u300c\u81ea\u52d5 SQL \u8abf\u6574\u300d, \u56e0\u6b64\u6c92\u6709\u300c\u4e3b\u8981 SQL \u8a2d\u5b9a\u6a94\u300d.  \u8981\u958b\u555f\u300c\u81ea\u52d5 SQL \u8abf\u6574\u300d\u55ce?"},
    {"KEY_SQL_PROFILE_OK", "\u5df2\u555f\u7528\u300c\u81ea\u52d5 SQL \u8abf\u6574\u300d. \u6c92\u6709\u300c\u4e3b\u8981 SQL \u8a2d\u5b9a\u6a94\u300d."},
  };

  /**
   * Returns the static array itself. ListResourceBundle reads it only when it first builds its
   * cached map, so the array must be complete when the class loads, and edits made to it afterward
   * do not show up in lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Supplies the Japanese text for the automated maintenance task pages as a
 * java.util.ListResourceBundle. A single static table of 75 key/value pairs is handed back by
 * getContents, and the ListResourceBundle base class builds its own key lookup from that table the
 * first time a key is asked for. Lookups go through the ResourceBundle API by key, for example
 * getString("STATUS"), and the key strings must match the callers' literals exactly, case
 * included. The Korean bundle alongside lists the same 75 keys in the same order. A key added to
 * one table therefore needs a row in the other before it resolves in both locales.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ja suffix to a Japanese locale when it is given the base
 * name ending in AutoTaskMsg. A key missing from this table is then looked for in the parent
 * bundles of the candidate chain, and getString throws MissingResourceException if none of them
 * has it. The class keeps no state of its own. It relies on the implicit public no-argument
 * constructor, because getBundle creates the instance reflectively.
 */
public class AutoTaskMsg_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
// automated maintenance task page
    { "AUTOTASK",                   "\u81ea\u52d5\u5316\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u30fb\u30bf\u30b9\u30af" },
// tasks page
    { "AUTOTASK_STATUS",            "\u30b9\u30c6\u30fc\u30bf\u30b9" },
    { "STATUS",                     "\u30b9\u30c6\u30fc\u30bf\u30b9" },
    { "ENABLED",                    "\u6709\u52b9" },
    { "DISABLED",                   "\u7121\u52b9" },
    { "CONFIGURE",                  "\u69cb\u6210" },
    { "BEGIN_DATE",                 "\u958b\u59cb\u65e5" },
    { "TIME",                       "\u6642\u9593" },
    { "AM",                         "AM" },
    { "PM",                         "PM" },
    { "INTERVAL",                   "\u9593\u9694" },
    { "HOURS_24",                   " 24\u6642\u9593" },
    { "DAYS_7",                     " 7\u65e5" },
    { "DAYS_31",                    " 31\u65e5" },
    { "GO",                         "\u5b9f\u884c" },
    { "TASK_NAME",                  "\u30bf\u30b9\u30af\u540d" },
    { "OPT_STATS_GATHER",           "\u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u7d71\u8a08\u306e\u53ce\u96c6" },
    { "HEALTH_MONITOR",             "\u30d8\u30eb\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc" },
    { "SEGMENT_ADVISOR",            "\u30bb\u30B0\u30E1\u30F3\u30C8\u30FB\u30A2\u30C9\u30D0\u30A4\u30B6" },
    { "AUTO_SQL_TUNING",            "\u81ea\u52d5SQL\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0" },
    { "AUTO_SQL_TUNE_ROOT",         "\u81ea\u52d5SQL\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u306f\u30eb\u30fc\u30c8\u30fb\u30b3\u30f3\u30c6\u30ca\u3067\u306e\u307f\u5b9f\u884c\u3067\u304d\u307e\u3059" },
    { "STATUS_LEGEND",              "\u30b9\u30c6\u30fc\u30bf\u30b9\u51e1\u4f8b" },
    { "SCHEDULED",                  "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08" },
    { "RUNNING",                    "\u5b9f\u884c\u4e2d" },
    { "EXECUTED",                   "\u5b9f\u884c\u6e08\u30bf\u30b9\u30af" },
    { "AUTO_TASK",                  "\u81ea\u52d5\u30bf\u30b9\u30af" }, 
// ------------------------------------
// the following are for the following pages:
//   configuration page
//   resource allocation page
// ------------------------------------
    { "AUTOTASK_CONFIG",            "\u81ea\u52d5\u5316\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u30fb\u30bf\u30b9\u30af\u69cb\u6210" },
    { "GLOBAL_SETTING",             "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9" },
    { "TASK_LEVEL_SETTING",         "\u30bf\u30b9\u30af\u8a2d\u5b9a" },    
    { "MAIN_GRP_ASSIGN",            "\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u30fb\u30a6\u30A3\u30F3\u30C9\u30A6\u30fb\u30B0\u30EB\u30FC\u30D7\u5272\u5F53\u3066" },
    { "WINDOW",                     "\u30A6\u30A3\u30F3\u30C9\u30A6" },
    { "EDIT_WIN_GROUP",             "\u30a6\u30A3\u30F3\u30C9\u30A6\u30fb\u30B0\u30EB\u30FC\u30D7\u306e\u7de8\u96c6" },
    { "SELECT_ALL",                 "\u3059\u3079\u3066\u9078\u629e" },
    { "SELECT_NONE",                "\u9078\u629e\u89e3\u9664" },
    { "HIDE_ADV_OPTS",              "\u62e1\u5f35\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u975e\u8868\u793a" },
    { "SHOW_ADV_OPTS",              "\u62e1\u5f35\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8868\u793a" },
    { "RESOURCES_PCT",              "\u30ea\u30bD\u30FC\u30B9%" },
    { "SERVICE_NAME",               "\u30b5\u30fc\u30d3\u30b9\u540d" },    

// ------------------------------------
// the following are for the following pages:
//   window's selections page
//   window's schedule page
//   window's resource allocation page
// ------------------------------------  
    { "OK",                         "OK" },                       
    { "CANCEL",                     "\u53d6\u6d88" },

// ------------------------------------
// the following are for the following pages:
//   window's schedule page
// ------------------------------------
    { "SCHEDULER_CENTRAL",           "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fb\u30bb\u30f3\u30c8\u30E9\u30EB" },
    { "SCHEDULERS",                  "\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9" },    
    { "SCHEDULER_NOTE",              "Oracle\u306f\u6b21\u306e\u30bf\u30A4\u30D7\u306e\u30B9\u30b1\u30B8\u30E5\u30FC\u30E9\u3092\u63D0\u4F9B\u3057\u307E\u3059:" },
    { "ORACLE_SCHEDULER",            "Oracle Scheduler" },
    { "JOBS",                        "\u30b8\u30e7\u30d6" },    
    { "AUTO_TASK_NOTE",              "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E1\u30F3\u30C6\u30ca\u30F3\u30B9\u7528\u306B\u81ea\u52d5\u7684\u306b\u5b9f\u884c\u3055\u308c\u308b\u30b7\u30B9\u30c6\u30e0\u5b9a\u7fa9\u30b8\u30E7\u30D6" },
    { "ORACLE_SCHEDULER_NOTE",       "\u30C7\u30FC\u30BF\u30D9\u30fc\u30b9\u30fb\u30b5\u30FC\u30D0\u30fc\u3067\u7ba1\u7406\u3055\u308c\u308b\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30B8\u30E7\u30D6" },   
    { "JOBS_NOTE",                   "Enterprise Manager\u3067\u7ba1\u7406\u3055\u308c\u308b\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30B8\u30E7\u30D6" },
    { "REFRESH",                     "\u30ea\u30D5\u30ec\u30c3\u30b7\u30e5" },
    { "NAME",                        "\u540d\u524D" },
    { "SCHEDULER_TASK",              "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6E08\u30BF\u30B9\u30AF" },
    { "ALL",                         "\u3059\u3079\u3066" },
    { "SCHEDULER_TYPE",              "\u30b9\u30b1\u30b8\u30e5\u30FC\u30E9\u30FB\u30BF\u30A4\u30D7" },
    { "SCHEMA",                      "\u30b9\u30AD\u30FC\u30DE" },
    { "TYPE",                        "\u30BF\u30A4\u30D7" },
    { "SCHEDULED_DATE",              "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u65e5" },
    { "PREVIOUS",                    "\u524d" },
    { "NEXT",                        "\u6B21" },
    { "ERROR",                       "ERROR" },

    { "NO_ITEM_FOUND",               "\u9805\u76EE\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },

// ------------------------------------
// the following are for the following pages:
//   window's selection page
//   Executed Window's Task Results page
// ------------------------------------
    { "WINDOW_NAME",                 "\u30A6\u30A3\u30F3\u30C9\u30A6\u540D:" },
    { "OPEN_AT",                     "\u30aa\u30fc\u30d7\u30f3:" },    
    { "DURATION",                    "\u671F\u9593(\u5206):" },

// ------------------------------------
// the following are for the following pages:
//   Resources page
// ------------------------------------    
    { "RSC_TOTAL",                   "\u3059\u3079\u3066\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u30EA\u30BD\u30FC\u30B9%\u306E\u5408\u8A08\u306F\u3001100\u4ee5\u4e0b\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },

// ------------------------------------
// the following are for the following pages:
//   job wizard's page
//   window's selection page
// ------------------------------------    
    { "FAILED",                      "\u5931\u6557" },
    { "SUCCEEDED",                   "\u6210\u529F" },

// ------------------------------------
// the following are for the following pages:
//   window's selection page
//   Executed Window's Task Results page
// ------------------------------------    
    { "ELAPSED_WINDOW",              "\u904E\u53BB\u30A6\u30A3\u30F3\u30C9\u30A6" },
    { "SCHEDULED_WINDOW",            "\u672A\u6765\u30A6\u30A3\u30F3\u30C9\u30A6" },    
    { "NO_WINDOW",                   "\u30A6\u30A3\u30F3\u30C9\u30A6\u306A\u3057" },

// ------------------------------------
// the following are for all pages
// ------------------------------------     
    { "VIEW",                        "\u8868\u793A" },
    { "COLLECTED_TARGET",            "\u30BF\u30FC\u30B2\u30C3\u30C8\u304B\u3089\u306E\u53ce\u96c6" },
    { "DISABLED_TIP",                "\u30b9\u30C6\u30FC\u30BF\u30B9\u304C\u7121\u52B9\u306E\u5834\u5408\u3001\u672A\u6765\u306E\u30A6\u30A3\u30F3\u30C9\u30A6\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
    { "ENABLED_INSTR",               "\u3053\u306E\u30bf\u30B9\u30AF\u306F\u7121\u52B9\u3067\u3059\u3002\u300C\u69CB\u6210\u300D\u30DA\u30FC\u30B8\u306B\u79FB\u52D5\u3057\u3066\u6709\u52B9\u5316\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "KEY_SQL_PROFILE_ENABLE",      "\u81ea\u52d5SQL\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u304c\u7121\u52b9\u3067\u3042\u308b\u305f\u3081\u3001\u30ad\u30fcSQL\u30d7\u30ed\u30D5\u30A1\u30A4\u30EB\u304c\u3042\u308A\u307E\u305B\u3093\u3002\u81ea\u52d5SQL\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u3092\u30aa\u30f3\u306b\u3057\u307e\u3059\u304b\u3002" },
    { "KEY_SQL_PROFILE_OK",          "\u81ea\u52d5SQL\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u306f\u6709\u52B9\u3067\u3059\u3002\u30AD\u30fcSQL\u30d7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
  };

  /**
   * Overrides the only abstract method of ListResourceBundle. The base class calls it when it
   * first needs to build the lookup table for a bundle instance, not on every getString call, so
   * the table has to be complete by the time the class is initialised.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows, and the key order seen by getKeys comes from the base class's lookup,
    // not from the row order here.
    return contents;
  }
}

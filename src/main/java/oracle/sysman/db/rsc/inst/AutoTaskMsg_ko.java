/*
 * Supplies the Korean text for the same automated maintenance task pages, also as a
 * ListResourceBundle. Its static contents table is returned by getContents, and the base class
 * turns it into a key lookup on first use. Key for key, it mirrors the Japanese table: the same 75
 * keys appear in the same order, grouped by the page comments, so the two files can be compared
 * row by row when a key is added, renamed or removed.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a Korean locale by the _ko suffix on the AutoTaskMsg base name.
 * Any key not found here falls through to the parent bundles in the candidate chain before a
 * MissingResourceException is raised. A public no-argument constructor must stay available, as the
 * implicit one is, so that reflection can create the bundle.
 */
public class AutoTaskMsg_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
// automated maintenance task page
    { "AUTOTASK",                   "\uc790\ub3d9\ud654\ub41c \uc720\uc9c0 \uad00\ub9ac \uc791\uc5c5" },
// tasks page
    { "AUTOTASK_STATUS",            "\uc0c1\ud0dc" },
    { "STATUS",                     "\uc0c1\ud0dc" },
    { "ENABLED",                    "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428" },
    { "DISABLED",                   "\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub428" },
    { "CONFIGURE",                  "\uad6c\uc131" },    
    { "BEGIN_DATE",                 "\uc2dc\uc791 \ub0a0\uc9dc" },
    { "TIME",                       "\uc2dc\uac04" },
    { "AM",                         "\uc624\uc804" },
    { "PM",                         "\uc624\ud6c4" },
    { "INTERVAL",                   "\uac04\uaca9" },
    { "HOURS_24",                   " 24\uc2dc\uac04" },
    { "DAYS_7",                     " 7\uc77c" },
    { "DAYS_31",                    " 31\uc77c" },    
    { "GO",                         "\uc2e4\ud589" },
    { "TASK_NAME",                  "\uc791\uc5c5 \uc774\ub984" },
    { "OPT_STATS_GATHER",           "\ucd5c\uc801\uae30 \ud1b5\uacc4 \uc218\uc9d1" },
    { "HEALTH_MONITOR",             "\uac74\uc804\uc131 \ubaa8\ub2c8\ud130" },
    { "SEGMENT_ADVISOR",            "\uc138\uadf8\uba3c\ud2b8 \uad8c\uace0\uc790" },
    { "AUTO_SQL_TUNING",            "\uc790\ub3d9 SQL \ud29c\ub2dd" },
		{ "AUTO_SQL_TUNE_ROOT",         "\uc790\ub3d9 SQL \ud29c\ub2dd\uc740 \ub8e8\ud2b8 \ucee8\ud14c\uc774\ub108\uc5d0\uc11c\ub9cc \uc2e4\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "STATUS_LEGEND",              "\uc0c1\ud0dc \ubc94\ub840" },
    { "SCHEDULED",                  "\uc77c\uc815\uc774 \uc7a1\ud798" },
    { "RUNNING",                    "\uc2e4\ud589 \uc911" },
    { "EXECUTED",                   "\uc2e4\ud589\ub41c \uc791\uc5c5" },
    { "AUTO_TASK",                  "\uc790\ub3d9 \uc791\uc5c5" },    
// ------------------------------------
// the following are for the following pages:
//   configuration page
//   resource allocation page
// ------------------------------------
    { "AUTOTASK_CONFIG",            "\uc790\ub3d9\ud654\ub41c \uc720\uc9c0 \uad00\ub9ac \uc791\uc5c5 \uad6c\uc131" },
    { "GLOBAL_SETTING",             "\uc804\uc5ed \uc0c1\ud0dc" },
    { "TASK_LEVEL_SETTING",         "\uc791\uc5c5 \uc124\uc815" },        
    { "MAIN_GRP_ASSIGN",            "\uc720\uc9c0 \uad00\ub9ac \ucc3d \uadf8\ub8f9 \uc9c0\uc815" },
    { "WINDOW",                     "\ucc3d" },
    { "EDIT_WIN_GROUP",             "\ucc3d \uadf8\ub8f9 \ud3b8\uc9d1" },
    { "SELECT_ALL",                 "\ubaa8\ub450 \uc120\ud0dd" },
    { "SELECT_NONE",                "\uc120\ud0dd \uc548\ud568" },
    { "HIDE_ADV_OPTS",              "\uace0\uae09 \uc635\uc158 \uc228\uae30\uae30" },
    { "SHOW_ADV_OPTS",              "\uace0\uae09 \uc635\uc158 \ud45c\uc2dc" },
    { "RESOURCES_PCT",              "\ub9ac\uc18c\uc2a4 %" },
    { "SERVICE_NAME",               "\uc11c\ube44\uc2a4 \uc774\ub984" },     
// ------------------------------------
// the following are for the following pages:
//   window's selections page
//   window's schedule page
//   window's resource allocation page
// ------------------------------------  
    { "OK",                         "\ud655\uc778" },                       
    { "CANCEL",                     "\ucde8\uc18c" },
// ------------------------------------
// the following are for the following pages:
//   window's schedule page
// ------------------------------------
    { "SCHEDULER_CENTRAL",          "\uc911\uc559 \uc2a4\ucf00\uc904\ub7ec" },
    { "SCHEDULERS",                 "\uc2a4\ucf00\uc904\ub7ec" },    
    { "SCHEDULER_NOTE",             "Oracle\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uc2a4\ucf00\uc904\ub7ec \uc720\ud615:" },
    { "ORACLE_SCHEDULER",           "Oracle Scheduler" },
    { "JOBS",                       "\uc791\uc5c5" },
    { "AUTO_TASK_NOTE",             "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc720\uc9c0 \uad00\ub9ac\ub97c \uc704\ud574 \uc790\ub3d9\uc73c\ub85c \uc2e4\ud589\ub418\ub294 \uc2dc\uc2a4\ud15c \uc815\uc758 \uc791\uc5c5" },
    { "ORACLE_SCHEDULER_NOTE",      "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc5d0\uc11c \uad00\ub9ac\ud558\ub294 \uc0ac\uc6a9\uc790\uc815\uc758 \uc791\uc5c5" },
    { "JOBS_NOTE",                  "Enterprise Manager\uc5d0\uc11c \uad00\ub9ac\ud558\ub294 \uc0ac\uc6a9\uc790\uc815\uc758 \uc791\uc5c5" },
    { "REFRESH",                    "\uc0c8\ub85c\uace0\uce68" },
    { "NAME",                       "\uc774\ub984" },
    { "SCHEDULER_TASK",             "\uc2a4\ucf00\uc904\ub7ec \uc791\uc5c5" },
    { "ALL",                        "\uc804\uccb4" },
    { "SCHEDULER_TYPE",             "\uc2a4\ucf00\uc904\ub7ec \uc720\ud615" },      
    { "SCHEMA",                     "\uc2a4\ud0a4\ub9c8" },
    { "TYPE",                       "\uc720\ud615" },
    { "SCHEDULED_DATE",             "\uc77c\uc815\uc774 \uc7a1\ud78c \ub0a0\uc9dc" },
    { "PREVIOUS",                   "\uc774\uc804" },
    { "NEXT",                       "\ub2e4\uc74c" },
    { "ERROR",                      "ERROR" },   
    { "NO_ITEM_FOUND",              "\ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

// ------------------------------------
// the following are for the following pages:
//   window's selection page
//   Executed Window's Task Results page
// ------------------------------------
    { "WINDOW_NAME",                "\ucc3d \uc774\ub984:" },
    { "OPEN_AT",                    "\uc5f4\uae30 \uc704\uce58:" },    
    { "DURATION",                   "\uae30\uac04(\ubd84):" },
// ------------------------------------
// the following are for the following pages:
//   Resources page
// ------------------------------------
    { "RSC_TOTAL",                   "\ubaa8\ub4e0 \ud074\ub77c\uc774\uc5b8\ud2b8\uc758 \ub9ac\uc18c\uc2a4 % \ud569\uacc4\ub294 100 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
// ------------------------------------
// the following are for the following pages:
//   job wizard's page
//   window's selection page
// ------------------------------------    
    { "FAILED",                     "\uc2e4\ud328" },
    { "SUCCEEDED",                  "\uc131\uacf5" },   
// ------------------------------------
// the following are for the following pages:
//   window's selection page
//   Executed Window's Task Results page
// ------------------------------------   
    { "ELAPSED_WINDOW",             "\uacfc\uac70 \ucc3d" },
    { "SCHEDULED_WINDOW",           "\ubbf8\ub798 \ucc3d" },    
    { "NO_WINDOW",                  "\ucc3d \uc5c6\uc74c" },
// ------------------------------------
// the following are for all pages
// ------------------------------------     
    { "VIEW",                       "\ubcf4\uae30" },
    { "COLLECTED_TARGET",           "\ub300\uc0c1\uc5d0\uc11c \uc218\uc9d1" },
    { "DISABLED_TIP",               "\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub428 \uc0c1\ud0dc\uc77c \uacbd\uc6b0 \uc774\ud6c4 \ucc3d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ENABLED_INSTR",              "\uc774 \uc791\uc5c5\uc740 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub41c \uc0c1\ud0dc\uc785\ub2c8\ub2e4. [\uad6c\uc131] \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uc5ec \uc791\uc5c5\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624." },
    { "KEY_SQL_PROFILE_ENABLE",     "\uc790\ub3d9 SQL \ud29c\ub2dd\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc73c\ubbc0\ub85c \ud0a4 SQL \ud504\ub85c\ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\ub3d9 SQL \ud29c\ub2dd\uc744 \uc124\uc815\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
    { "KEY_SQL_PROFILE_OK",         "\uc790\ub3d9 SQL \ud29c\ub2dd\uc774 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \ud0a4 SQL \ud504\ub85c\ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
  };

  /**
   * Implements the one abstract method that ListResourceBundle requires. The base class invokes it
   * lazily, once per bundle instance, when it first fills its lookup table, so all rows must be
   * present in the static array before any lookup happens.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array rather than a copy. Every instance of the Korean bundle
    // therefore reads the same rows, and the order of keys returned by getKeys is decided by the
    // base class's lookup, not by this array.
    return contents;
  }
}

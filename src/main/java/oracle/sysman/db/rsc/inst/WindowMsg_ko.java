/*
 * Supplies the Korean display text for the scheduler window screens as a ListResourceBundle, with
 * the same keys in the same order as the Japanese bundle. It covers window listing, create, open,
 * close and view tabs, the schedule browser, delete confirmation, log purging and log detail
 * columns. ResourceBundle reads the table through getContents on first use and then answers key
 * lookups from it, falling back to the parent bundle for any key not listed.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix is what lets ResourceBundle.getBundle choose this class for a Korean locale, so
 * the class name and package must stay in step with the base bundle name that callers load.
 */
public class WindowMsg_ko extends ListResourceBundle
{
  static final Object contents[][] = { 
  // Window generics
     {"WINDOWS",         "\uc2a4\ucf00\uc904\ub7ec \ucc3d"},
     {"START_DATE",      "\uc2dc\uc791 \ub0a0\uc9dc" },
     {"NEXT_START_DATE", "\ub2e4\uc74c \uc5f4\uae30 \ub0a0\uc9dc" },
     {"END_DATE",        "\uc885\ub8cc \ub0a0\uc9dc" },
     {"DURATION",        "\uae30\uac04(\ubd84)" },
     {"WINDOW_TEXT",     
        "\ub2e4\uc74c\uc740 \uae30\uac04(\uc2dc\uac04) \ucc3d\uc5d0 \uc900\ud558\uc5ec \ub9ac\uc18c\uc2a4 \uc0ac\uc6a9\ub7c9 \ud55c\uacc4\ub97c \uc9c0\uc815\ud558\ub294 \uc2dc\uc2a4\ud15c \ucc3d\uc785\ub2c8\ub2e4."},
     {"NO_WINDOW",       "\uc2dc\uc2a4\ud15c \ucc3d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {"WINDOW",          "\ucc3d" },
     {"SCHEDULE",        "\uc77c\uc815" },
     {"PRIORITY",        "\uc6b0\uc120\uc21c\uc704" },
     {"COMMENTS",        "\uc124\uba85" },
     {"HIGH",            "\ub192\uc74c"},
     {"LOW",             "\ub0ae\uc74c"},

  // Window Create tab
     {"SCHE_CAL",        "\ub2ec\ub825 \uc0ac\uc6a9" },
     {"SCHE_NAME",       "\uae30\uc874 \uc77c\uc815 \uc0ac\uc6a9" },
     {"JOBS",            "\uc791\uc5c5" },
     {"SCHEDULE_TYPE",   "\uc77c\uc815 \uc720\ud615" },
     {"HOURS",           "\uc2dc\uac04" },
     {"MINUTES",         "\ubd84" },
     {"CREATE_RESOURCE_PLAN", "\ub9ac\uc18c\uc2a4 \uacc4\ud68d \uc0dd\uc131"},
     {"FORCE_DROP",      "\uac15\uc81c \uc0ad\uc81c"},

  // Window Open tab
     {"OPEN",            "\uc5f4\uae30" },
     {"CLOSE",           "\ub2eb\uae30" },
     {"OPEN_WINDOW",     "\ucc3d \uc5f4\uae30" },
     {"OPEN_WINDOW_TEXT","\ucc3d\uc774 \ubbf8\ub9ac \uc5f4\ub9ac\uac70\ub098 \uc9c0\uc815\ub41c \uae30\uac04 \ub3d9\uc548\uc5d0 \uc989\uc2dc \uc5f4\ub9bd\ub2c8\ub2e4. \ub2e4\uc74c \uc5f4\uae30 \uc2dc\uac04\uc740 \uc5c5\ub370\uc774\ud2b8\ub418\uc9c0 \uc54a\uace0 \ubbf8\ub9ac \uc608\uc815\ub41c \uc5f4\uae30 \uc77c\uc815\uc5d0 \ub530\ub77c \uacb0\uc815\ub429\ub2c8\ub2e4. [\uac15\uc81c \uc5f4\uae30] \uc635\uc158\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uace0 \ud604\uc7ac \ucc3d\uc774 \ud65c\uc131\ud654\ub41c \uacbd\uc6b0, \ud604\uc7ac \uc5f4\ub9b0 \ucc3d\uc744 \uc81c\uc678\ud558\uace0\ub294 \uc791\uc5c5\uc744 \uc2e4\ud328\ud569\ub2c8\ub2e4. \ud604\uc7ac \uc5f4\ub9b0 \ucc3d\uc774 window_name\uc774\uba74 \ub2eb\ud788\ub294 \uc2dc\uac04\uc740 \uc2dc\uc2a4\ud15c \ub0a0\uc9dc\uc5d0 \uc81c\uacf5\ub41c \uae30\uac04\uc744 \ub354\ud55c \uc2dc\uac04\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, \ud604\uc7ac \ucc3d\uc758 \ub2eb\ud788\ub294 \uc2dc\uac04\uc744 \uc704 \ub610\ub294 \uc544\ub798\ub85c \uc774\ub3d9\ub418\ub354\ub77c\ub3c4 \uc815\uc9c0\ub418\ub294 \uc791\uc5c5\uc740 \uc5c6\uc2b5\ub2c8\ub2e4." },

  // Window Close Tab
     {"CLOSE_WINDOW",    "\ucc3d \ub2eb\uae30" },
     {"CLOSE_WINDOW_TEXT","\ud604\uc7ac \ud65c\uc131 \ucc3d\uc774 \ubbf8\ub9ac \ub2eb\ud799\ub2c8\ub2e4. \ucc3d\uc744 \uc791\uc5c5 \uc77c\uc815\uc73c\ub85c \uac00\uc9c0\uace0 \uc788\uc73c\uba74\uc11c \ud574\ub2f9 \uc77c\uc815\uc73c\ub85c \uc778\ud574 \uc774 \ucc3d\uc758 \uc2dc\uc791 \ubd80\ubd84\uc5d0\uc11c \uc2dc\uc791\ub418\uace0 \ucc3d\uc744 \ub2eb\uc744 \ub54c \uc815\uc9c0\ub418\uc5b4\uc57c \ud55c\ub2e4\uace0 \uc9c0\uc815\ub41c \uc791\uc5c5\uc740 \ubaa8\ub450 \uc815\uc9c0\ub429\ub2c8\ub2e4." },
     {"FORCE_CLOSE",     "\uac15\uc81c \ub2eb\uae30" },

  // Window open/close binded description
     {"OPEN_WINDOW_BIND", "\ucc3d \uc5f4\uae30: {0}"},
     {"CLOSE_WINDOW_BIND", "\ucc3d \ub2eb\uae30: {0}"},
     {"SCHEDULE_NAME",   "일정 이름" },

  // Window view Tab
     {"VIEW_RESOURCE_PLAN", "\ub9ac\uc18c\uc2a4 \uacc4\ud68d \ubcf4\uae30"},

  // Schedule Browser
     {"CREATE_SCHEDULE", "\uc77c\uc815 \uc0dd\uc131"},
     {"SELECT_SCHEDULE", "\uc77c\uc815 \uc120\ud0dd"},
     {"FAILED_TO_LOAD_SCH_DETAIL", "\uc120\ud0dd\ub41c \uc77c\uc815\uc758 \uc138\ubd80\uc815\ubcf4 \ub85c\ub4dc\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
     {"DETAILS",         "\uc138\ubd80\uc815\ubcf4"},

  // Active Check Box
     {"ACTIVE",          "\ud65c\uc131"},
     {"FORCE_OPEN",      "\uac15\uc81c \uc5f4\uae30"},

  // Confirmation
     {"DEL_QUES",        "{0} \ucc3d\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?\n\n\uc774 \ucc3d\uc5d0 \uc885\uc18d\ub41c \uc791\uc5c5\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4." },
     {"DEL_MSG",         "\ucc3d\uc744 \uc0ad\uc81c\ud558\uba74 \ud574\ub2f9 \uc791\uc5c5\uc774 \ub354 \uc774\uc0c1 \uc791\ub3d9\ud558\uc9c0 \uc54a\uac8c \ub429\ub2c8\ub2e4." },

  // Purge Log Dialog
     {"PURGE_LOG",       "\ub85c\uadf8 \ube44\uc6b0\uae30"},
     {"PURGE_ALL_LOGS",  "\ubaa8\ub4e0 \ub85c\uadf8 \ube44\uc6b0\uae30"},
     {"SURE_PURGE_ALL",  "\ubaa8\ub4e0 \ub85c\uadf8\ub97c \ube44\uc6b0\uaca0\uc2b5\ub2c8\uae4c? "},
     {"SURE_PURGE",      "\ube44\uc6b0\ub824\ub294 {0} \uc791\uc5c5\uc758 \ub85c\uadf8 \uc591\uc740 \uc5bc\ub9c8\uc785\ub2c8\uae4c? " },
     {"PURGE_ALL",       "\ubaa8\ub450 \ube44\uc6b0\uae30" },
     {"PURGE_PART",      "\ub85c\uadf8 \ubcf4\uad00 \uc77c \uc218" },
     {"WIN_PURGE",       "{0} \ucc3d\uc758 \ub85c\uadf8\uac00 \ube44\uc6cc\uc84c\uc2b5\ub2c8\ub2e4." },
     {"WIN_PURGE_ALL",   "\ubaa8\ub4e0 \ub85c\uadf8\uac00 \ube44\uc6cc\uc84c\uc2b5\ub2c8\ub2e4." },
     {"OP_DETAIL",       "\uc791\uc5c5 \uc138\ubd80\uc815\ubcf4"},

  // Window Log Details 
     {"LOG_ID",          "\ub85c\uadf8 ID"},
     {"LOG_DATE",        "\ub85c\uadf8 \ub0a0\uc9dc" },
     {"NAME",            "\uc774\ub984" },
     {"OPERATION",       "\uc791\uc5c5" },
     {"STATUS",          "\uc0c1\ud0dc" },
     {"USER_NAME",       "\uc0ac\uc6a9\uc790 \uc774\ub984" },
     {"LOG_INFO",        "\ub85c\uadf8 \uc815\ubcf4" },
     {"REQ_START_DATE",  "\uc694\uccad \uc2dc\uc791 \ub0a0\uc9dc" },
     {"ACT_START_DATE",  "\uc2e4\uc81c \uc2dc\uc791 \ub0a0\uc9dc" },
     {"WINDOW_DURATION", "\ucc3d \uae30\uac04" },
     {"ACT_DURATION",    "\uc2e4\uc81c \uae30\uac04" },
     {"INSTANCE_ID",     "\uc778\uc2a4\ud134\uc2a4 ID" },

     {"OK",              "\ud655\uc778"},

     {"GENERAL",         "\uc77c\ubc18 \uc0ac\ud56d"},
     {"VIEW",            "\ubcf4\uae30"}

   };

   /**
    * ListResourceBundle calls this once, lazily, to build its lookup map. If a key appeared twice,
    * the later row would replace the earlier one in that map, and a null key or value would cause
    * a NullPointerException when the bundle loads.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the static table without copying it. Lookups use the map built from it at load
      // time, so later changes to the array do not reach text already loaded, and callers should
      // not modify it.
      return contents;
   }
}

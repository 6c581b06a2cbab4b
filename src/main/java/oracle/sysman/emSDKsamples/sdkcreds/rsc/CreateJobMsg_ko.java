/*
 * Supplies Korean text for the job-creation and credential test-page labels as a resource bundle,
 * which java.util.ResourceBundle.getBundle picks by the _ko suffix on the class name. A caller
 * asks for a key such as JOB_NAME and gets back the String paired with it in the contents table;
 * the class keeps no other state. A key not listed here is looked up in the parent bundle of
 * ResourceBundle's locale chain.
 */
package oracle.sysman.emSDKsamples.sdkcreds.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because ResourceBundle
 * creates it by reflection. A ko_KR request with no more specific bundle falls back to this class
 * through the _ko suffix.
 */
public class CreateJobMsg_ko extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first builds its key lookup table. Returning the same
    * static array each time means every instance shares one table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
                 { "CREATE_JOB", "\uc0dd\uc131 \uc791\uc5c5" },
                 { "CREATE_JOB_DESC", "\uc791\uc5c5 \uc0dd\uc131\uc744 \uc704\ud55c \ud14c\uc2a4\ud2b8 \ud398\uc774\uc9c0\uc785\ub2c8\ub2e4. \uc778\uc99d\uc11c \uc601\uc5ed\uc744 \ubcf4\uc5ec\uc90d\ub2c8\ub2e4." },
                 { "JOB_NAME", "\uc791\uc5c5 \uc774\ub984" },
                 { "SELECT_JOB_TYPE", "\uc791\uc5c5 \uc720\ud615" },
                 { "SELECT_TARGET", "\uc791\uc5c5 \ub300\uc0c1" },
                 { "SUBMIT_JOB", "\uc791\uc5c5 \uc800\uc7a5" },
                 { "JOB_TYPE_OSCOMMAND", "OS \uba85\ub839" },
                 { "JOB_TYPE_SQLSCRIPT", "SQLScript" },

                 { "SAVE_DONE", "\uc800\uc7a5 \uc644\ub8cc" },

                 { "ALLOW_CONFIRM_PASSWORD", "\ud655\uc778 \ube44\ubc00\ubc88\ud638 \ud5c8\uc6a9" },
                 
                 { "TEST_PAGE_DESC", "\uc778\uc99d\uc11c UIX \uc138\uadf8\uba3c\ud2b8 \ud14c\uc2a4\ud2b8"},
                 { "TEST_PAGE_DESC2", "UIX \uc778\uc99d\uc11c \uc138\uadf8\uba3c\ud2b8\ub97c \ud14c\uc2a4\ud2b8\ud558\uae30 \uc704\ud55c \ud14c\uc2a4\ud2b8 \ud398\uc774\uc9c0\uc785\ub2c8\ub2e4."},
                 { "TEST_PAGE_DESC3", "\ub2e4\uc74c\uc740 \ud45c\uc2dc \uad6c\uc131\uc694\uc18c\uc758 \ucf58\ud150\uce20\uc5d0 \uc601\ud5a5\uc744 \ubbf8\uce69\ub2c8\ub2e4."},
                 { "TEST_PAGE_DESC4", "\ub2e4\uc74c\uc740 \uac80\uc0c9 \uacb0\uacfc\uc5d0 \uc601\ud5a5\uc744 \ubbf8\uce69\ub2c8\ub2e4."},

                 { "TEST_PAGE_INSTRUCTION", "\uc9c0\uce68 \ud14d\uc2a4\ud2b8"},
                 { "TEST_PAGE_TITLE_LABEL", "\uc81c\ubaa9"},
                 { "TEST_PAGE_SEG_MODE", "\uc138\uadf8\uba3c\ud2b8 \ubaa8\ub4dc"},
                 { "TEST_PAGE_SEG_MODE_EDIT", "\ud3b8\uc9d1"},
                 { "TEST_PAGE_SEG_MODE_VIEW", "\ubcf4\uae30"},
                 { "TEST_PAGE_SHOW_CRED_SETS", "\uc778\uc99d\uc11c \uc9d1\ud569 \ud45c\uc2dc"},
                 { "TEST_PAGE_SHOW_CRED_NAMES", "\uc774\ub984\uc774 \uc9c0\uc815\ub41c \uc778\uc99d\uc11c \ud45c\uc2dc"},
                 { "TEST_PAGE_CREATE_NEW_CRED", "\uc0c8 \uc778\uc99d\uc11c \uc0dd\uc131"},
                 { "TEST_PAGE_SELECT_STRIPE", "\ubd84\ud560 \uc120\ud0dd"},
                 { "TEST_PAGE_SELECT_CONSUMER", "\uc18c\ube44\uc790 \uc120\ud0dd"},
                 { "TEST_PAGE_SELECT_TARGET_TYPE", "\ub300\uc0c1 \uc720\ud615 \uc120\ud0dd"},
                 { "TEST_PAGE_SELECT_TARGET_NAME", "\ub300\uc0c1 \uc774\ub984 \uc120\ud0dd"},
                 { "TEST_PAGE_SELECT_AUTH_TARGET_TYPE", "\uc778\uc99d \ub300\uc0c1 \uc720\ud615 \uc120\ud0dd"},
                 { "TEST_PAGE_SELECT_SUPPORTED_CRED_TYPES", "\uc9c0\uc6d0\ub418\ub294 \uc778\uc99d\uc11c \uc720\ud615 \uc120\ud0dd"},
                 { "TEST_PAGE_SELECT_SUPPORTED_CRED_SETS", "\uc9c0\uc6d0\ub418\ub294 \uc778\uc99d\uc11c \uc9d1\ud569 \uc120\ud0dd"},
                 { "TEST_PAGE_SELECT_ACTIVITY", "\uc791\uc5c5 \uc120\ud0dd"},
                 { "TEST_PAGE_APPLY_BUTTON", "\uc801\uc6a9"},
                 { "TEST_PAGE_SHOW_BORDER", "\ud14c\ub450\ub9ac \ud45c\uc2dc"},

                 { "DISABLE_SUDO", "PDP \uc0ac\uc6a9 \uc548\ud568" },
                 { "FORCE_SYSDBA", "sysdba \uac15\uc81c \uc0ac\uc6a9" },
                 { "ALWAYS_SAVE_NEWCRED", "\uc0c8 \uc778\uc99d\uc11c \ud56d\uc0c1 \uc800\uc7a5" },
     };
}

/*
 * Supplies the Korean text for the ticketing connector screens as a ListResourceBundle. Each row
 * of the contents table pairs a message key with its translated string, and the strings are
 * written as Unicode escapes so the source stays ASCII. ResourceBundle.getBundle loads this class
 * when the requested locale is Korean and calls getContents to build its key lookup. For any key
 * missing here it falls back to the base bundle of the same family. The keys must match exactly
 * those the UI asks for and those in the other locale classes, or a lookup falls back to other
 * text or fails.
 */
package oracle.sysman.core.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what lets getBundle match this class to Korean locales. If
 * the class is renamed or moved out of this package, Korean users get the fallback text instead.
 */
public class TCntrResourceMsg_ko extends ListResourceBundle
{
  /**
   * Kept public with no arguments because getBundle creates the bundle by reflection through a
   * public no-argument constructor.
   */
  public TCntrResourceMsg_ko()
  {
  }


  //Korean strings

  // sub-tab text
  static final Object[][] contents = {
        { "CONFIG_SUB_TAB_TTEMPLATE", "\ud2f0\ucf13 \ud15c\ud50c\ub9ac\ud2b8" },

        // config page text
        { "CONFIG_PAGE_TITLE", "\uad00\ub9ac \ucee4\ub125\ud130 \uad6c\uc131: " },

        //config page table messages
        { "CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "\ub4f1\ub85d\ub41c \ud15c\ud50c\ub9ac\ud2b8 \uc5c6\uc74c" },

        // config page summary
        { "CONFIG_TEMPLATE_SUMMARY", "\ub2e4\uc74c\uc740 \uc774 \ucee4\ub125\ud130\uc5d0\uc11c \uc0ac\uc6a9\ub41c \ud15c\ud50c\ub9ac\ud2b8 \ubaa9\ub85d\uc785\ub2c8\ub2e4." },

        // manual ticketing messages
        { "MANUAL_TCK_BTN_SUBMIT",  "\uc81c\ucd9c" },
        { "MANUAL_TCK_TEMPLATE_SEG_TITLE" , "\ud2f0\ucf13 \ud15c\ud50c\ub9ac\ud2b8"},
        { "MANUAL_TCK_TEMPLATE_SEG_DESCR", "\uc774 \uacbd\ubcf4 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ud2f0\ucf13\uc744 \uc0dd\uc131\ud558\ub824\uba74 \ud2f0\ucf13 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { "MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "\ub2e4\uc74c \uacbd\ubcf4\uc5d0 \ub300\ud55c \ud2f0\ucf13\uc774 \uc0dd\uc131\ub429\ub2c8\ub2e4." },
        { "MANUAL_TCK_NO_ALERT_MSG", "\ud2f0\ucf13\uc744 \uc0dd\uc131\ud560 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc740 \uacbd\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "MANUAL_TCK_ERROR_MSG", "\ud2f0\ucf13 \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \ub370\uc2a4\ud06c \uc2dc\uc2a4\ud15c\uc774 \uc2e4\ud589 \uc911\uc774\uace0 \uc11c\ube44\uc2a4 \ub370\uc2a4\ud06c \ucee4\ub125\ud130 \uad6c\uc131\uc774 \uc815\ud655\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
        { "MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "\uacbd\ubcf4 \ubbf8\ud574\uacb0 \uc2dc\uc791 \uc2dc\uac04" },
        { "ERROR_ILLEGAL_SEARCH_STRING", "\uc601\uc22b\uc790\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4." },
        { "PROCESS_CREATE_TCK_STEP1_MSG", "\ud2f0\ucf13 \uc0dd\uc131 \uc911" },
        { "PROCESS_CREATE_TCK_PRIMARY_MSG", "\uc9c0\uae08 \ud2f0\ucf13\uc744 \uc0dd\uc131\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        { "PROCESS_CREATE_TCK_SECONDARY_MSG", "\uba87 \ubd84 \uc815\ub3c4 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc644\ub8cc\ub418\uba74 \ud2f0\ucf13\uc774 \uc0dd\uc131\ub429\ub2c8\ub2e4."  },


         // view manual tickets messages
        {  "RELATED_LINK_MANUAL_TICKETING", "\ud2f0\ucf13 \uc0dd\uc131/\ubcf4\uae30"  },
        {  "MANUAL_VIEW_TCK_PAGE_TITLE", "\ud2f0\ucf13 \uc138\ubd80\uc815\ubcf4 \ubcf4\uae30" },
        { "TICKET_ID", "\ud2f0\ucf13 ID" },
        { "MANUAL_VIEW_TCK_PAGE_DESCR", "\ub2e4\uc74c \uacbd\ubcf4\uc5d0 \ub300\ud55c \ud2f0\ucf13\uc774 \uc774\ubbf8 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud2f0\ucf13 \uc5c5\ub370\uc774\ud2b8\ub294 \ud2f0\ucf13 \ubc1c\ud589 \uc2dc\uc2a4\ud15c\uc744 \ud1b5\ud574 \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4." },


        // delete template
        { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1", "\ud2f0\ucf13 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2", "\ud558\uc9c0\ub9cc \ub2e4\uc74c \ud1b5\uc9c0 \uaddc\uce59\uc5d0\uc11c \uc774 \ud2f0\ucf13 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uacc4\uc18d \uc0ac\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
        { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3", "\uc120\ud0dd\ud55c \ud15c\ud50c\ub9ac\ud2b8\ub294 \ud2f0\ucf13 \uc0dd\uc131\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc774 \ud15c\ud50c\ub9ac\ud2b8\uac00 \uc0ad\uc81c\ub418\uba74 \uc0c8 \ud15c\ud50c\ub9ac\ud2b8\uac00 \ub4f1\ub85d\ub420 \ub54c\uae4c\uc9c0 \ud2f0\ucf13\uc774 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4", "\uc120\ud0dd\ud55c \ud15c\ud50c\ub9ac\ud2b8\ub294 \uc811\uc18d \ud14c\uc2a4\ud2b8\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc774 \ud15c\ud50c\ub9ac\ud2b8\uac00 \uc0ad\uc81c\ub418\uba74 \uc0c8 \ud15c\ud50c\ub9ac\ud2b8\uac00 \ub4f1\ub85d\ub420 \ub54c\uae4c\uc9c0 \uc811\uc18d\uc744 \ud14c\uc2a4\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "\uc774 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud558\ub294 \ud1b5\uc9c0 \uaddc\uce59 \ubaa9\ub85d" },
        { "DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "\uc18c\uc720\uc790" },
        { "DELETE_TEMPLATE_PAGE_TITLE", "\ud2f0\ucf13 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
        { "DELETE_TEMPLATE_PAGE_POST_QUESTION", "\uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?" },

        {  "CREATE_TICKET", "\ud2f0\ucf13 \uc0dd\uc131" },


  };

    /**
     * ListResourceBundle calls this to fill its lookup table. Each row must be a String key
     * followed by a non-null value, or loading throws. If a key appears twice, the later row
     * replaces the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself. getString casts each value to String, so every entry
        // here must stay a string even though the array is typed Object.
        return contents;
    }
}

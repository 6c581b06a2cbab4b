/*
 * Maps the file-diff screen keys from DiffMsgID to Korean text for the ko locale, with the values
 * written as Unicode escapes. ResourceBundle.getBundle selects this class by its _ko suffix and
 * reads getContents once to fill its lookup table. A key that is missing here resolves through the
 * parent bundle.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

import java.util.ListResourceBundle;

public class DiffMsg_ko extends ListResourceBundle implements DiffMsgID  
{
    public DiffMsg_ko() 
    {
    };

    static final Object[][] contents = 
    {
        // file diff ui constants
	{VIEW_TITLE,  "\uad6c\uc131 \ud30c\uc77c:"},
		{VIEW_PAGE_TITLE,  "\uad6c\uc131 \ud30c\uc77c: "},
        {INSTR_VIEW_FILE,  "\ud30c\uc77c\uc744 \uc218\uc9d1 \ub2f9\uc2dc\uc758 \uc0c1\ud0dc\ub85c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4."},
        {VIEW_ERROR, "\ud655\uc778\uc744 \uc704\ud574 \uc694\uccad\ud55c \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
      {VIEW_FILENAME_LABEL,  "\ud30c\uc77c \uc774\ub984"},
        {VIEW_DOWNLOAD_BUTTON_LABEL,  "\ud30c\uc77c\ub85c \uc775\uc2a4\ud3ec\ud2b8"},
        {VIEW_DOWNLOAD_BUTTON_TEXT,  "\uad6c\uc131 \ud30c\uc77c\uc744 \uc2dc\uc2a4\ud15c\uc73c\ub85c \uc775\uc2a4\ud3ec\ud2b8"},
      
      {FIRST_LABEL,  "\uccab\ubc88\uc9f8 "},
      {SECOND_LABEL,  "\ub450\ubc88\uc9f8 "},

      {COMPARE_TITLE,  "\uad6c\uc131 \ud30c\uc77c \ube44\uad50:"},
      {COMPARE_ERROR,  "\ud55c \uac1c \ub610\ub294 \ub450 \uac1c\uc758 \uc81c\uacf5\uc790 \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \ub0b4\uc6a9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {COMPARE_IDENTICAL_INFO,  "\ub450 \uac1c\uc758 \ud30c\uc77c\uc774 \ub3d9\uc77c\ud569\ub2c8\ub2e4."},

      // table captions      
      {MODIFICATION_TIME,  "\uc218\uc815 \uc2dc\uac04"},
      {COLLECTION_TIME,  "\uc218\uc9d1 \uc2dc\uac04"},

      // breadcrumbs captions
      {VIEW_LAST_BREADCRUMB_NAME, "\uad6c\uc131 \ud30c\uc77c \ubcf4\uae30"},


      // headers of delta/raw table 
      {DELTA, "\uacb0\uacfc"},
      {LINE, "\ud589"},

      // delta text
      {ADDED, "\ucd94\uac00\ub428"},
      {MODIFIED, "\uc218\uc815\ub428"},
      {DELETED, "\uc0ad\uc81c\ub428"},
      {EQUAL, "\uac19\uc74c"},

    

      

   };



    /**
     * Returns the shared static array rather than a copy.
     */
    public Object[][] getContents()
    {

        return contents;

    }
}

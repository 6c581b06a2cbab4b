/*
 * Supplies the progress region's English UI strings (headers, dialog titles, status messages,
 * button and link labels) as a ListResourceBundle keyed by the ProgressRegionMsgID constants. The
 * header strings carry a {0} placeholder, while the rest are plain text.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

/**
 * This class is the base class for the resource bundles. Do not use this
 * class directly.
 *
 * Important: Please read the comments in ProgressRegionMsgID.java carefully.
 */

public class ProgressRegionMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once to build its key lookup, so every row must hold a
     * non-null key and value or loading fails with NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a {key, text} pair. The obsolete IDs TITLE, HEADER and HEADER_NO_CANCEL have no
     * row here, so getString on them throws MissingResourceException unless a parent bundle
     * supplies that key.
     */
    static final Object[][] contents=
    {

      { ProgressRegionMsgID.HEADER_PROGRESS,
        "{0} - In Progress." },
        
      { ProgressRegionMsgID.HEADER_COMPLETE,
        "{0} - Completed." },

      { ProgressRegionMsgID.HEADER_COMPLETE_SUCCESSFULLY,
        "{0} - Completed Successfully" },

      { ProgressRegionMsgID.HEADER_FAILED,
        "{0} - Failed." },
        
      { ProgressRegionMsgID.HEADER_CANCELLED,
        "{0} - Cancelled." },

      { ProgressRegionMsgID.SUCCESS_MSG,
        "Task successfully completed." },

      { ProgressRegionMsgID.FAILURE_MSG,
        "Task failed." },

      { ProgressRegionMsgID.TITLE_PROCESSING,
        "Processing" },

      { ProgressRegionMsgID.TITLE_COMPLETE,
        "Confirmation" },

      { ProgressRegionMsgID.TITLE_FAILED,
        "Error" },
        
      { ProgressRegionMsgID.TITLE_CANCELLED,
        "Information" },

      { ProgressRegionMsgID.CLOSE_CHECK_MSG,
        "Close this dialog when process completes" },
        
      { ProgressRegionMsgID.NO_CANCEL_MSG,
        "This operation cannot be cancelled. It will continue even if the browser window is closed." },
        
      { ProgressRegionMsgID.NO_CANCEL_WARNING,
        "This operation cannot be cancelled. Closing the browser window may cause the process to fail." },

      { ProgressRegionMsgID.CANCEL_MSG,
        "If you wish to stop this process, click the cancel button." },
        
      { ProgressRegionMsgID.LISTENER_INIT_ERR,
        "MAS Listener initialization Error." },
        
      { ProgressRegionMsgID.CLOSE,
        "Close" },
        
      { ProgressRegionMsgID.CANCEL,
        "Cancel" },
        
      { ProgressRegionMsgID.VIEW_LOG_MESSAGES,
        "View Log Messages" },
        
      { ProgressRegionMsgID.DUMMY_TEXT,
        "Text" }

    };

}

/*
 * English text for progress dialogs, keyed by the ProgressRegionMsgID constants.
 * ListResourceBundle answers lookups from the key and value pairs that getContents returns. The
 * four header texts carry a {0} placeholder that the caller fills in with MessageFormat-style
 * formatting.
 */
package oracle.sysman.emas.sdk.progress.rsc;

import java.util.ListResourceBundle;

/**
 * <code>ProgressRegionMsg</code> is the MAS Progress Bar Messages Resource Bundle.
 *
 */
public class ProgressRegionMsg extends ListResourceBundle
{
  /**
   * Returns messages for this class.
   *
   * @return messages
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so callers must not modify it.
    return contents;
  }

  /**
   * Keys must be unique. The three ProgressRegionMsgID constants valued "OBSOLETE" have no row
   * here, so looking them up in this bundle finds nothing. PCTL_DIALOG_HEADER_TIP and
   * VIEW_JOB_DETAILS do have rows.
   */
  static final Object[][] contents =
  {
    { ProgressRegionMsgID.HEADER_PROGRESS, "{0} - In Progress." },
    { ProgressRegionMsgID.HEADER_COMPLETE, "{0} - Completed." },
    { ProgressRegionMsgID.HEADER_COMPLETE_SUCCESSFULLY, "{0} - Completed Successfully" },
    { ProgressRegionMsgID.HEADER_FAILED, "{0} - Failed." },
    { ProgressRegionMsgID.SUCCESS_MSG, "Task successfully completed." },
    { ProgressRegionMsgID.FAILURE_MSG, "Task failed." },
    { ProgressRegionMsgID.FAILED, "Failed." },
    { ProgressRegionMsgID.SUCCESS, "Success." },
    { ProgressRegionMsgID.TITLE_PROCESSING, "Processing" },
    { ProgressRegionMsgID.TITLE_COMPLETE, "Confirmation" },
    { ProgressRegionMsgID.TITLE_FAILED, "Error" },
    { ProgressRegionMsgID.TITLE_WARNING, "Warning" },
    { ProgressRegionMsgID.CLOSE_CHECK_MSG, "Close this dialog when process completes" },
    { ProgressRegionMsgID.NO_CANCEL_MSG, "This operation cannot be cancelled. It will continue even if the browser window is closed." },
    { ProgressRegionMsgID.CANCEL_MSG, "If you wish to stop this process, click the cancel button." },
    { ProgressRegionMsgID.LISTENER_INIT_ERR, "MAS Listener initialization Error." },
    { ProgressRegionMsgID.CLOSE, "Close" },
    { ProgressRegionMsgID.CANCEL, "Cancel" },
    { ProgressRegionMsgID.VIEW_LOG_MESSAGES, "View Log Messages" }, 
    { ProgressRegionMsgID.DUMMY_TEXT, "Text"},
    {ProgressRegionMsgID.VIEW_JOB_DETAILS, "View Job Details"},
    {ProgressRegionMsgID.PCTL_DIALOG_HEADER_TIP, "Operation will continue in backend. Click 'Close' to close the dialog or click on 'View Job Details' to navigate to process control job details page"}
  };

}

/*
 * Holds the string keys used to look up text in ProgressRegionMsg. Each live constant's value
 * equals its own name, which keeps the keys easy to match against the bundle's rows. The three
 * constants under the obsolete heading all share the value "OBSOLETE" and have no matching text.
 * Adding a message needs both a constant here and a row in the bundle.
 */
package oracle.sysman.emas.sdk.progress.rsc;

/** 
 * <code>ProgressRegionMsgID</code> holds constants that refer to message IDs in the resource bundle for this package.
 */
public final class ProgressRegionMsgID
{
  private ProgressRegionMsgID()
  {
    // Prevent instantiation.
  }

  // Compiled message IDs
  public static final String HEADER_PROGRESS = "HEADER_PROGRESS";
  public static final String HEADER_COMPLETE = "HEADER_COMPLETE";
  public static final String HEADER_COMPLETE_SUCCESSFULLY = "HEADER_COMPLETE_SUCCESSFULLY";
  public static final String HEADER_FAILED = "HEADER_FAILED";
  public static final String TITLE_PROCESSING = "TITLE_PROCESSING";
  public static final String TITLE_COMPLETE = "TITLE_COMPLETE";
  public static final String TITLE_FAILED = "TITLE_FAILED";
  public static final String TITLE_WARNING = "TITLE_WARNING";
  public static final String SUCCESS_MSG = "SUCCESS_MSG";
  public static final String FAILURE_MSG = "FAILURE_MSG";
  public static final String FAILED = "FAILED";
  public static final String SUCCESS = "SUCCESS";
  public static final String CLOSE_CHECK_MSG = "CLOSE_CHECK_MSG";
  public static final String NO_CANCEL_MSG = "NO_CANCEL_MSG";
  public static final String CANCEL_MSG = "CANCEL_MSG";
  public static final String LISTENER_INIT_ERR = "LISTENER_INIT_ERR";
  public static final String CLOSE =  "CLOSE";
  public static final String CANCEL =  "CANCEL";
  public static final String VIEW_LOG_MESSAGES = "VIEW_LOG_MESSAGES";
  public static final String DUMMY_TEXT = "DUMMY_TEXT";
  // Obsolete message IDs
  public static final String TITLE = "OBSOLETE";
  public static final String HEADER = "OBSOLETE";
  public static final String HEADER_NO_CANCEL = "OBSOLETE";
  /**
   * Despite their place after the obsolete group, these two are live keys with text in
   * ProgressRegionMsg.
   */
  public static final String PCTL_DIALOG_HEADER_TIP = "PCTL_DIALOG_HEADER_TIP";
  public static final String VIEW_JOB_DETAILS =  "VIEW_JOB_DETAILS";
 }

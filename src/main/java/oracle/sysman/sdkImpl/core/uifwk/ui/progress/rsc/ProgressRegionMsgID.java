package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

/**
 * This class contains the list of message IDs in ProgressRegionMsg.java.
 *
 * Maintenance Instructions:
 *
 * 1. The list of messages should be enumerated here first before
 *    added to the bundle file (currently ProgressRegionMsg.java).
 *    Customers/Newer Users MUST NOT add directly into their 
 *    ProgressRegionMsg.java. They should inherit from this class, copy
 *    the entire contents of their current ProgressRegionMsg.java into
 *    their new inherited classes and add their messages there.
 */

public final class ProgressRegionMsgID
{
    /**
     * Private constructor: this class only holds key constants and is never instantiated.
     */
    private ProgressRegionMsgID(){}

    //Header Information
    public static final String HEADER_PROGRESS = "HEADER_PROGRESS";
    /**
     * Each value equals its field name, so the key string stored in the bundle matches the
     * constant used to look it up.
     */
    public static final String HEADER_COMPLETE = "HEADER_COMPLETE";
    public static final String HEADER_COMPLETE_SUCCESSFULLY = "HEADER_COMPLETE_SUCCESSFULLY";
    public static final String HEADER_FAILED = "HEADER_FAILED";
    public static final String HEADER_CANCELLED = "HEADER_CANCELLED";

    //Status Information
    public static final String TITLE_PROCESSING = "TITLE_PROCESSING";
    public static final String TITLE_COMPLETE = "TITLE_COMPLETE";
    public static final String TITLE_FAILED = "TITLE_FAILED";
    public static final String TITLE_CANCELLED = "TITLE_CANCELLED";

    public static final String SUCCESS_MSG = "SUCCESS_MSG";
    public static final String FAILURE_MSG = "FAILURE_MSG";

    //Display Messages
    public static final String CLOSE_CHECK_MSG = "CLOSE_CHECK_MSG";
    /**
     * NO_CANCEL_MSG and NO_CANCEL_WARNING differ in what closing the browser does: the process
     * continues, or may fail.
     */
    public static final String NO_CANCEL_MSG = "NO_CANCEL_MSG";
    public static final String NO_CANCEL_WARNING = "NO_CANCEL_WARNING";
    public static final String CANCEL_MSG = "CANCEL_MSG";

    //Log Message
    public static final String LISTENER_INIT_ERR = "LISTENER_INIT_ERR";
    
    //Buttons
    public static final String CLOSE = "CLOSE";
    public static final String CANCEL = "CANCEL";
    
    //Links
    public static final String VIEW_LOG_MESSAGES = "VIEW_LOG_MESSAGES";
    
    //Dummy Text
    public static final String DUMMY_TEXT = "DUMMY_TEXT";
    
    //Obsolete Messages - Do NOT persist
    public static final String TITLE = "OBSOLETE";
    /**
     * All three obsolete constants share the value "OBSOLETE" and have no row in
     * ProgressRegionMsg, so looking any of them up fails.
     */
    public static final String HEADER = "OBSOLETE";
    public static final String HEADER_NO_CANCEL = "OBSOLETE";

}

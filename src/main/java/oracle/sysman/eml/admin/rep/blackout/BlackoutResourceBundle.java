package oracle.sysman.eml.admin.rep.blackout;

import java.util.ListResourceBundle;

/**
 * English base of the blackout bundle; its translations stand beside it. It holds the keys that
 * the blackout verbs read, in English written from the German and French copies.
 */
public class BlackoutResourceBundle extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "INVALID_RBK_START_DATE", "For one or more of the targets the start time lies in the current availability period. A retroactive blackout cannot be created in the current availability period." },
        { "INVALID_RBK_END_DATE", "For one or more of the targets the end time lies in the current availability period. A retroactive blackout cannot be created in the current availability period." },
        { "RBK_DISABLED", "Error creating the retroactive blackout. The retroactive blackout feature is disabled. Enable the feature before you create the retroactive blackout." },
        { "IN_BLACKOUT", "In Blackout" },
        { "NOT_IN_BLACKOUT", "Not in Blackout" },
        { "CREATED_BY", "Created By" },
        { "BLACKOUT_STATUS_ID", "Status ID" },
        { "BLACKOUT_NEXT_START", "Next Start" },
        { "REASON", "Reason" },
        { "BLACKOUT_PREVIOUS_END", "Previous End" },
        { "BLACKOUT_TZ_REGION", "TZ Region" },
        { "BLACKOUT_TZ_OFFSET", "TZ Offset" },
        { "BLK_SCHEDULED", "Scheduled" },
        { "BLK_START_FAILED", "Start Failed" },
        { "BLK_STARTED", "Started" },
        { "BLK_EDIT_PARTIAL", "Partial Blackout - Edit Failed" },
        { "BLK_STOP_FAILED", "Full Blackout - Stop Failed" },
        { "BLK_EDIT_FAILED", "Full Blackout - Edit Failed" },
        { "BLK_STOPPED", "Stopped" },
        { "BLK_ENDED", "Ended" },
        { "BLK_MODIFY_PENDING", "Modify Pending" },
        { "BLK_UNKNOWN_STATE", "Unknown" },
    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

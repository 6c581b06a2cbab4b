/*
 * Wraps user-supplied alert text as an AlertCycle whose body is that text with its timestamp
 * placeholders filled in. The superclass receives null, and getMessageBody returns the stamped
 * text.
 */
package oracle.sysman.ems.loadgen;

import java.util.Date;
import java.util.regex.Matcher;

import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.target.TargetGuid;
import oracle.sysman.ems.util.Util;

/**
 * Send single user provided alert message
 */
public
class SingleAlert extends AlertCycle
{
    private String message;

    public 
    SingleAlert(String message)
    {
        super(null);
        Date date = new Date();

        // Extract the target guid from alert
        int idx = message.indexOf("TARGET_GUID=");
        // Takes the 32 characters after the 12-character key "TARGET_GUID=", so the message must
        // contain that key followed by at least 32 characters.
        String stguid = message.substring(idx + 12, idx + 12 + 32);
        TargetGuid guid = new TargetGuid(new RAWType(stguid));


        // Update time stamps...
        date = Util.toUTCUsingSystemTimezone(date);
        if (message.indexOf("$MTS$") > 0)
        {
            // quoteReplacement escapes each $ with a backslash, which as a regex pattern matches
            // the literal placeholder; every occurrence gets the same UTC-converted time.
            message = message.replaceAll(Matcher.quoteReplacement("$MTS$"), df.format(date));
        }
        if (message.indexOf("$TS$") > 0)
        {
            message = message.replaceAll(Matcher.quoteReplacement("$TS$"), df.format(date));
        }

        this.message = message;
    }
    
    @Override
    public 
    String getMessageBody()
    {
        return message;
    }
}

/*
 * Converts a generic outbound record into the hardware form. The constructor copies the event, id,
 * serial number and additional-information pairs from another record, then reclassifies the event
 * from its SR string. An SR starting with "-" is an error code: it becomes a NO_SR or EVENT_FAILED
 * status with a reason, and the message text comes from a static code table. Any other SR either
 * marks the SR created or, when the UUID is missing or "NA" and an "sr-status" pair reads
 * "closed", replaces the event with a closed notification.
 */
package oracle.sysman.core.common.asr.model.out;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class encapsulates the feedback from ASR manager for a HW target
 * 
 * 
 */
public class AsrHWOutboundInfo extends AsrOutboundInfo
{
    private static Log4jLogger s_log       = Log4jLogger.getLogger(AsrHWOutboundInfo.class);

    /**
     * Keys are negative codes kept as strings. Codes not listed here get the generic fallback
     * message in setEventData.
     */
    private static Map<String, String> errorCodes = new HashMap<String, String>();

    static
    {
        errorCodes.put("-1", "No case opened.");
        errorCodes.put("-2", "Failed to open case.");
        errorCodes.put("-3", "This asset is not activated for Oracle ASR.");
        errorCodes.put("-4", "This event is not actionable.");
        errorCodes.put("-5", "This event is a child.");
        errorCodes.put("-6", "This asset is not entitled to Oracle Support Services.");
        errorCodes.put("-7",
                "The serial number for this device is not in Oracle's customer relationship management system.");
        errorCodes.put("-8", "This asset's activation is disabled.");
        errorCodes.put("-9", "Case creation was suppressed.");
        errorCodes.put("-10", "Case creation was externally cancelled.");
        errorCodes.put("-11", "Adding a note to this case failed - case is invalid.");
        errorCodes.put("-12", "Adding a note to this case failed - SR not open.");
        errorCodes.put("-13", "Test Event.");
        errorCodes
                .put("-14",
                        "Oracle's customer relationship management system is unable to create a Service Request."
                                + " Please contact Oracle Support Services to open a Service Request.");
        errorCodes.put("-15", "Customer action requested");
        errorCodes.put("-16", "Customer action requested - no email addresses known");
        errorCodes.put("-17", "Unable to update Draft SR");
        errorCodes.put("-18", "SSO not permitted to create SR for this asset");
    }

    /**
     * Only event, id, serial number and additional information are carried over, so fields such as
     * host name, activation and product info stay null.
     */
    public AsrHWOutboundInfo(AsrOutboundInfo swOutbound)
    {
        // This stores the same EventInfo object, not a copy, so the status changes made below also
        // show on the source record's event.
        this.setEvent(swOutbound.getEvent());
        this.setId(swOutbound.getId());
        this.setSerialNumber(swOutbound.getSerialNumber());
        // The pairs must be copied before setEventData runs, because the closed-SR check scans
        // this object's own list.
        this.getAdditionalInformation().addAll(swOutbound.getAdditionalInformation());

        if (this.getEvent() != null)
        {
            // The SR must be non-null here, because startsWith is called on it.
            setEventData(swOutbound.getEvent());
        }
    }

    private void setEventData(EventInfo e)
    {
        String sr = e.getSr();

        handleLog(Level.FINE, "ASR HW SR event SR: " + sr);
        handleLog(Level.FINE, "ASR HW SR event uuid: " + e.getUuid());

        if (sr.startsWith("-"))
        {
            // For example, "-7" finds its text here, but no branch below matches it, so the result
            // is NO_SR with reason OTHER and that text as the other-reason.
            String msg = errorCodes.get(sr.trim());

            if (msg == null)
            {
                msg = "Create or update SR failed.";
            }

            // Code "-2" is the only one treated as a failed event; every other negative code
            // yields NO_SR.
            if ("-2".equals(sr))
            {
                this.getEvent().setStatus(EventStatusLOV.EVENT_FAILED);
                this.getEvent().setEventFailedReason(EventFailedReasonLOV.OTHER);
                this.getEvent().setEventFailedReasonOther(msg);
            }
            else if ("-3".equals(sr))
            {
                this.getEvent().setStatus(EventStatusLOV.NO_SR);
                this.getEvent().setNoSrReason(NoSrReasonLOV.NOT_ACTIVATED);
            }
            else if ("-4".equals(sr))
            {
                this.getEvent().setStatus(EventStatusLOV.NO_SR);
                this.getEvent().setNoSrReason(NoSrReasonLOV.NOT_ACTIONABLE);
            }
            else if ("-9".equals(sr))
            {
                this.getEvent().setStatus(EventStatusLOV.NO_SR);
                this.getEvent().setNoSrReason(NoSrReasonLOV.SUPPRESSED);
            }
            else
            {
                this.getEvent().setStatus(EventStatusLOV.NO_SR);
                this.getEvent().setNoSrReason(NoSrReasonLOV.OTHER);
                this.getEvent().setNoSrReasonOther(msg);
            }
        }
        else
        {
            // If no "sr-status" pair equals "closed", the event is left as it came in, with no
            // status set here.
            if ((e.getUuid() == null) || "NA".equals(e.getUuid()))
            {
                handleLog(Level.FINE, "ASR HW event UUID is NA");
                List<NVPair> addInfo = this.getAdditionalInformation();
                handleLog(Level.FINE, "ASR HW event add info count: " + addInfo);
                for (NVPair info : addInfo)
                {
                    handleLog(Level.FINE, "ASR HW event add info : name: " + info.getName() + ", Value:"
                            + info.getValue());
                    if ("sr-status".equals(info.getName()))
                    {
                        if ("closed".equals(info.getValue()))
                        {
                            ClosedNotification srClosed = new ClosedNotification();
                            srClosed.setSr(e.getSr());
                            this.setSrclosed(srClosed);
                            // Clearing the event makes the record carry only the closed
                            // notification. The break stops the loop at the first matching pair.
                            this.setEvent(null);
                            break;
                        }
                    }
                }
            }
            else
            {
                this.getEvent().setStatus(EventStatusLOV.SR_CREATED);
            }
        }
    }

    /**
     * The level check skips the logger call when that level is disabled. The throwable may be
     * null, as passed by the two-argument overload.
     */
    private static void handleLog(Level level, String msg, Throwable t)
    {
        if (s_log.isEnabledFor(level))
        {
            s_log.log(level, msg, t);
        }
    }

    private static void handleLog(Level level, String msg)
    {
        handleLog(level, msg, null);
    }
}

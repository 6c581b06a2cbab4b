/*
 * Describes one request to run a root cause analysis: the target GUID, an optional severity GUID,
 * the run type and whether it should run immediately. A payload is built either directly from
 * these values or from a notification whose fields are checked first. RcaMgr.dispatchTask uses the
 * severity GUID as the task id and falls back to the target GUID when it is null.
 */
package oracle.sysman.emdrep.rca;

import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.notification.Notification;

public class RcaPayload {
    /**
     * A notification device name equal to this value marks the run as immediate.
     */
    protected final static String RCA_IMMEDIATE_RUN = "RCA_IMMEDIATE";
    public static final int RCA_SEVERITY = 6;
    public static final int RCA_RETRY_SEVERITY = 7;

    private int         rcaType = RCA_SEVERITY;
    private String      targetGuid;
    private String      severityGuid;
    private boolean     immRun = false;

    RcaPayload(String targetGuid, String severityGuid, int type, boolean immRun)
    {
        this.rcaType = type;
        this.targetGuid = targetGuid;
        this.severityGuid = severityGuid;
        this.immRun = immRun;
    }

    public RcaPayload(Notification notif)
    {
        // A null notification, or an issue type other than 6 or 7, leaves the payload with null
        // GUIDs, type 6 and immRun false.
        if(notif == null)
            return;

        // Get the notification type, if not RCA then break here
        int type = notif.getIssueType();
        if(type != RCA_SEVERITY && type != RCA_RETRY_SEVERITY)
            return;
        // Resolve the target of the RCA
        String targetGuid = notif.getRuleOwner();

        // Resolve the severity of the event
        String severityGuid = null;
        EventImpl event = notif.getEventInstance();
        // The severity GUID is read only for target_availability events. Otherwise it stays null
        // and the target GUID serves as the task id.
        if(event != null &&
           event.getEventClass().equals("target_availability")) {
            severityGuid = event.getLocalizedClassAttributeValue(null,"severity_guid");
        }

        // If this is an immediate run, the device name will be RCA_IMMEDIATE
        String rcaRunType = notif.getDeviceName();
        boolean immRun = false;
        if(rcaRunType != null &&
           rcaRunType.equals(RcaPayload.RCA_IMMEDIATE_RUN)){
           immRun = true;
        }

        // Fields are assigned only after every check has passed.
        this.rcaType = type;
        this.targetGuid = targetGuid;
        this.severityGuid = severityGuid;
        this.immRun = immRun;
    }

    public int getRcaType()
    {
        return this.rcaType;
    }

    public String getSeverityGuid()
    {
        return this.severityGuid;
    }

    public String getTargetGuid()
    {
        return this.targetGuid;
    }

    public boolean isImmediateRun()
    {
        return this.immRun;
    }
}

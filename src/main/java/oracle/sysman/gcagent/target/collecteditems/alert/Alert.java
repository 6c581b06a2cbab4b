package oracle.sysman.gcagent.target.collecteditems.alert;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.mbl.AlertMbl;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.upload.UploadChannel;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.XMLTag;
import oracle.sysman.gcagent.util.XMLWriter;

/**
 * Raises alerts: each alert is queued for upload as an ALERT message, on the severity channel
 * (the Response metric's on the response channel, which is sent first), in the upload stream of
 * the target that contains the alerting target.
 */
public class Alert
{
    private static final String RESPONSE = "Response";

    /** Raises the alerts of a target contained in another; returns the upload id of the last, or -1. */
    public static int raise(List<AlertDescription> alerts, TargetID containingTargetId) throws UploadException
    {
        int id = -1;
        List<AlertMbl> mbls = formAlerts(alerts, containingTargetId);
        for (int i = 0; i < mbls.size(); i++) {
            UploadChannel.UPLOADCHANNEL channel = RESPONSE.equals(alerts.get(i).getDataCollectionItemName())
                ? UploadChannel.UPLOADCHANNEL.RESPONSE_SEVERITY : UploadChannel.UPLOADCHANNEL.SEVERITY;
            id = UploadManager.getInstance().uploadToDataChannel(mbls.get(i), channel).getUploadId();
        }
        return id;
    }

    public static void raise(List<AlertDescription> alerts) throws UploadException
    {
        raise(alerts, null);
    }

    public static void raise(AlertDescription alert) throws UploadException
    {
        raise(Collections.singletonList(alert), null);
    }

    /** The alerts as upload messages of the containing target (of each alert's own when null). */
    public static List<AlertMbl> formAlerts(List<AlertDescription> alerts, final TargetID containingTargetId)
    {
        List<AlertMbl> mbls = new ArrayList<AlertMbl>();
        if (alerts == null)
            return mbls;
        for (AlertDescription alert : alerts) {
            mbls.add(containingTargetId == null ? new AlertMbl(alert) : new AlertMbl(alert) {
                @Override
                public TargetID getContainingTargetId()
                {
                    return containingTargetId;
                }
            });
        }
        return mbls;
    }

    /**
     * Tells the server that all the agent's alerts are cleared, when the agent lost the state of
     * its alerts: an alert (AE) of the agent's target whose type (AT) is Metric_Clear_All_Alerts.
     */
    public static void clearAll() throws UploadException
    {
        TargetInstance agent = TargetManager.getInstance().getAgentTarget();
        final TargetID agentId = agent == null ? null : agent.getID();
        UploadManager.getInstance().uploadToDataChannel(new MblMessage() {
            @Override
            public void serializeMessage(StringWriter writer, boolean pretty_print)
            {
                XMLTag tag = new XMLTag("AE").addAttribute("TN", getTargetId()).addAttribute("TT", getTargetType())
                    .addAttribute("AT", "Metric_Clear_All_Alerts").addAttribute("TS", DateAdapter.dateToString(new Date(), DATE_TIME));
                try {
                    new XMLWriter(writer, false).writeTagOpen(tag, 0, true);
                }
                catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public String getTargetType()
            {
                return agentId == null ? null : agentId.getTypeName();
            }

            @Override
            public String getTargetId()
            {
                return agentId == null ? null : agentId.getName();
            }

            @Override
            public TargetID getContainingTargetId()
            {
                return agentId;
            }
        }, UploadChannel.UPLOADCHANNEL.SEVERITY);
    }
}

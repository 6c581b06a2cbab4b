package oracle.sysman.gcagent.target.collecteditems.alert;

import java.util.Date;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Events of a target's collections (throttled, disabled, and their clears), raised as collection
 * alerts of the target: the event's name "METRIC:KEY" gives the alert's metric and key.
 */
public class TargetEvent
{
    private static final Logger logger = LoggingManager.getLogger(TargetEvent.class);

    private static final TargetEvent instance = new TargetEvent();

    public static TargetEvent getInstance()
    {
        return instance;
    }

    private TargetEvent()
    {
    }

    /** Raises the event of the target at the severity named (CLEAR, WARNING, CRITICAL, ...). */
    public void createTargetCollectionEvent(String message, TargetID targetId, String severity, String eventName)
    {
        int sep = eventName.indexOf(':');
        String metric = sep < 0 ? eventName : eventName.substring(0, sep);
        String key = sep < 0 ? null : eventName.substring(sep + 1);
        AlertDescription alert = new AlertDescription(targetId, metric, null, key, null,
            AlertDescription.AlertSeverity.alertSeverity(severity), message, null, null, null,
            AlertDescription.AlertType.METRIC_COLLECTION_ALERT, metric, new Date());
        try {
            Alert.raise(alert);
        } catch (UploadException e) {
            logger.warn("Target event " + eventName + " of " + targetId + " not raised", e);
        }
    }
}

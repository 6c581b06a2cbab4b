/*
 * Kinds of notification, each bound to a fixed topic name that getTopicName returns; for example,
 * REQUEST_NOTIFICATION gives cfw_request_notifications.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification;

public enum CfwNotificationTypes {
    
    REQUEST_NOTIFICATION("cfw_request_notifications"),
    INSTANCE_EXPIRY_NOTIFICATION("cfw_inst_exp_notifications"),
    QUOTA_NOTIFICATION("cfw_quota_notifications"),
    TGT_AVAIL_ALERT("target_availability"),
    METRIC_ALERT("metric_alert"),
    INSTANCE_NOTIFICATION("cfw_instance_notifications");
    
    /**
     * Set once by the constructor and never changed afterwards.
     */
    private String topicName = null;
    
    private CfwNotificationTypes(String topicName)
    {
        this.topicName = topicName;
    }
    
    public String getTopicName ()
    {
        return this.topicName;
    }
}

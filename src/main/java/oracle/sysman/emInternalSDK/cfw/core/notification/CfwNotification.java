/*
 * Describes one notification to show: a message value, a severity, an optional id and an optional
 * action link. When a constructor gets a null severity, the severity falls back to INFO.
 * getOutofBoxTaskflow maps the popup task flow id of the action link to a fixed popup name through
 * an inner lookup table, and isOutOfBoxTaskflowCall reports whether that lookup found one.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwActionLink;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * The POJO class for creating notification.
 *
 *
 */
public class CfwNotification {

	private String notfcnId = null;
    private ValueHolder<String> notificationValueHldr  = null;
    private CfwActionLink actionLink;
    private NotificationSeverity ntfcnSeverity = NotificationSeverity.INFO;
    /**
     * Action link and id stay null with this constructor, so getOutofBoxTaskflow returns null.
     */
    public CfwNotification(ValueHolder<String> notificationValueHldr,NotificationSeverity ntfcnSeverity) {
        this.notificationValueHldr = notificationValueHldr;
        if(null != ntfcnSeverity)
        	this.ntfcnSeverity = ntfcnSeverity;
    }
        
        public CfwNotification(ValueHolder<String> notificationValueHldr, CfwActionLink actionLink,NotificationSeverity ntfcnSeverity,String notfcnId) {
        this.notificationValueHldr = notificationValueHldr;
        this.actionLink = actionLink;
        if(null != ntfcnSeverity)
            this.ntfcnSeverity = ntfcnSeverity;
        this.notfcnId = notfcnId;
    }

	public ValueHolder<String> getNotificationValueHldr() {
		return notificationValueHldr;
	}

	public CfwActionLink getActionLink() {
		return actionLink;
	}
	

    /**
	 * @return the ntfcnSeverity
	 */
	public NotificationSeverity getNtfcnSeverity() {
		return ntfcnSeverity;
	}

	/**
	 * @return the notfcnId
	 */
	public String getNotfcnId() {
		return notfcnId;
	}
    
    public boolean isOutOfBoxTaskflowCall(){
        if(getOutofBoxTaskflow() != null) 	 		
    		return true;
    	return false;
    }

    public String getOutofBoxTaskflow() {
        String taskFlow = null;
        if((actionLink != null)&&(actionLink.getPopupLink() != null)){
            // Builds a new lookup table on each call. The result is null when there is no action
            // link, no popup link, or the id is not in the table.
            taskFlow = new OutOfBoxNotifications().getOutofBoxPopUps(actionLink.getPopupLink().getTaskFlowId());
        }
    	return taskFlow;
    }
    private class OutOfBoxNotifications{
    	
    	private Map<String,String> outofBoxPopUps = new HashMap<String,String>();
    	
    	private static final String SERVICE_CATALOG_TASKFLOW = "/WEB-INF/sdkImpl/cfw/service/request/cfw-service-catalogue-task-flow.xml#cfw-service-catalogue-task-flow";
    	
    	
    	public OutOfBoxNotifications(){
    		// The table holds one entry, from the service catalogue task flow to
    		// launchServiceOfferings; any other id yields null.
    		outofBoxPopUps.put(SERVICE_CATALOG_TASKFLOW,"launchServiceOfferings");
    	}
    	
    	public String getOutofBoxPopUps(String taskFlow){
    		
    		return outofBoxPopUps.get(taskFlow);
    	}
    }
    
    
    
	/**
	 * Enum for providing CFW notification severity
	 */
	public static enum NotificationSeverity {
		INFO, WARNING, ERROR
	}


	

}

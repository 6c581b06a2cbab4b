/*
 * Exposes, for an email service notification, the user's name and locale and the kind of
 * notification being sent.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification;

import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;

public interface CfwEmailServiceNotificationData extends ServiceArtifact {
	
	public String getUserName();
	
	public Locale getUserLocale();

    public CfwNotificationTypes getServiceNotificationType();

}

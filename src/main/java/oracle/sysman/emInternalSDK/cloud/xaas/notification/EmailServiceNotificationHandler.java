package oracle.sysman.emInternalSDK.cloud.xaas.notification;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.exception.CloudException;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;

/**
 *  Each notification processor must implement this interface; it picks up notification data
 *  and generates the messages to be sent.
 */
public interface EmailServiceNotificationHandler<T extends EmailServiceNotificationData> extends Handler
{
  /**
   * These values are what the getServiceType methods of the notification data classes return, so
   * they must stay unique to tell the notification kinds apart.
   */
  public static final String REQUEST_NOTIFICATION_SERVICE_TYPE         = "REQUEST_NOTIFICATION";
  public static final String QUOTA_NOTIFICATION_SERVICE_TYPE           = "QUOTA_NOTIFICATION";
  public static final String INSTANCE_EXPIRY_NOTIFICATION_SERVICE_TYPE = "INSTANCE_EXPIRY_NOTIFICATION";

  /**
   * Returns a {@link Map} whose values are lists of notification data. Each value
   * element is the holder of a single email notification request.
   * 
   * @param ctx Context for which notification data to be retrieved
   */
  public Map<String, List<T>> fetchEmailNotificationsData(Context ctx) throws CloudException;
  
  /**
   * Compose notification message body using the given {@link EmailServiceNotificationData}
   * @param data Service specific notification data
   */
  public String buildNotificationMsgBody(List<T> data) throws CloudException;

  /**
   * An implementation should return one of the service type constants above, so it matches the
   * data it handles.
   */
  @Override
  public String getServiceType();
}

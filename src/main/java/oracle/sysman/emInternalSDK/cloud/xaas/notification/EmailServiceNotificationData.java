package oracle.sysman.emInternalSDK.cloud.xaas.notification;

import java.util.Locale;

import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;

/**
 * <p> Data populated prior to sending the email notifications. </p>
 */
public interface EmailServiceNotificationData extends ServiceArtifact
{
  /**
   * @return name of the user to be notified
   */
  public String getUserName();
  
  /**
   * @return User locale intended to evaluate message template in the specific locale
   */
  public Locale getUserLocale();

  /**
   * Returns the service type. All the implementations have to return proper service type
   */
  @Override
  public String getServiceType();

 
}

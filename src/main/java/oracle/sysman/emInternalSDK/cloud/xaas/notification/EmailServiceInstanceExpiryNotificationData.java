package oracle.sysman.emInternalSDK.cloud.xaas.notification;

/**
 * <p> Carries the data populated prior to sending service instance expiry email notifications. </p>
 */
public class EmailServiceInstanceExpiryNotificationData extends EmailServiceRequestNotificationData
{
  /**
   * This defaults to 0 until setExpiryInDays is called. No range check is applied, so negative
   * values are stored as given.
   */
  private int expiryInDays;

  public EmailServiceInstanceExpiryNotificationData(String userName, String serviceFamily)
  {
    super(userName, serviceFamily);
  }

  @Override
  public final String getServiceType()
  {
    // The method is final, so further subclasses keep reporting the instance expiry type, not the
    // request type inherited from the parent.
    return EmailServiceNotificationHandler.INSTANCE_EXPIRY_NOTIFICATION_SERVICE_TYPE;
  }

  /**
   * @param expiryInDays the expiryInDays to set
   */
  public void setExpiryInDays(int expiryInDays)
  {
    this.expiryInDays = expiryInDays;
  }

  /**
   * @return the expiryInDays
   */
  public int getExpiryInDays()
  {
    return expiryInDays;
  }

}

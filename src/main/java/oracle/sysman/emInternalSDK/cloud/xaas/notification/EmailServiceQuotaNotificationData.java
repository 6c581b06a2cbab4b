/*
 * Holds the per-user data for one quota email notification: the user and service family fixed at
 * construction, plus an optional locale, display name, description and a map of quota resource
 * usage entries. The setters fill these fields before a notification handler reads the object.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.notification;

import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * <p> Carries the data populated prior to sending quota email notifications. </p>
 */
public class EmailServiceQuotaNotificationData implements EmailServiceNotificationData
{
  private String m_ServiceFamily;

  private LocalizableString m_DisplayName;

  private LocalizableString m_Description;
  
  private String userName;

  private Locale userLocale;
  
  /**
   * Stored as passed, with no copy. Nothing here checks that each key equals its entry's
   * getQuotaResourceKey. The map stays null until setQuotaRscKeyToUsageMap is called.
   */
  private Map<String, QuotaResourceUsageData> quotaRscKeyToUsageMap;
  
  public EmailServiceQuotaNotificationData(String userName, String serviceFamily)
  {
    this.userName = userName;
    this.m_ServiceFamily = serviceFamily;
  }

  @Override
  public String getUserName()
  {
    return userName;
  }
  
  @Override
  public Locale getUserLocale()
  {
    // Null until setUserLocale is called.
    return userLocale;
  }
  
  /**
   * Final, so any subclass still reports QUOTA_NOTIFICATION_SERVICE_TYPE whatever fields it sets.
   */
  @Override
  public final String getServiceType()
  {
    return EmailServiceNotificationHandler.QUOTA_NOTIFICATION_SERVICE_TYPE;
  }

  @Override
  public String getServiceFamily()
  {
    return m_ServiceFamily;
  }

  @Override
  public LocalizableString getDisplayName()
  {
    return m_DisplayName;
  }

  @Override
  public LocalizableString getDescription()
  {
    return m_Description;
  }

  public void setQuotaRscKeyToUsageMap(Map<String, QuotaResourceUsageData> quotaRscKeyToUsageMap)
  {
    this.quotaRscKeyToUsageMap = quotaRscKeyToUsageMap;
  }

  public Map<String, QuotaResourceUsageData> getQuotaRscKeyToUsageMap()
  {
    return quotaRscKeyToUsageMap;
  }
  
  public void setUserLocale(Locale userLocale)
  {
    this.userLocale = userLocale;
  }
  
  public void setDisplayName(LocalizableString displayName)
  {
    this.m_DisplayName = displayName;
  }

  public void setDescription(LocalizableString description)
  {
    this.m_Description = description;
  }

}

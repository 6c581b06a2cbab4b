/*
 * Holds one quota resource's figures for a user (the allotted value, the amount used, a threshold
 * percent and a unit) and derives the percentage used from the first two. Instances fit as values
 * in the usage map of the quota notification data.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.notification;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;

/**
 * <p> Usage data of a single quota resource, used in quota email notifications. </p>
 */
public final class QuotaResourceUsageData implements ServiceArtifact
{
  private String m_ServiceFamily;
  
  private String m_ServiceType;
  
  private LocalizableString m_DisplayName;

  private LocalizableString m_Description;

  private String m_QuotaResourceKey;

  /**
   * The float fields default to 0 until set, and a 0 here makes getQuotaResourceUsagePercent
   * return 0.
   */
  private float quotaResourceValueForUser;
  
  private float quotaResouceUsedByUser;
  
  /**
   * Only stored. getQuotaResourceUsagePercent does not compare the usage against it.
   */
  private float quotaResourceThresholdPercentSetByUser;
  
  private String resourceUnit;
  
  private boolean resourceUnitApplicable;
  
  /**
   * The key given here can later be replaced through setQuotaResourceKey, while the service family
   * stays fixed.
   */
  public QuotaResourceUsageData(String serviceFamily, String quotaResourceKey)
  {
    this.m_ServiceFamily = serviceFamily;
    this.m_QuotaResourceKey = quotaResourceKey;
  }

  @Override
  public String getServiceFamily()
  {
    return m_ServiceFamily;
  }

  /**
   * Returns the fixed REQUEST_NOTIFICATION_SERVICE_TYPE constant, independent of any field.
   */
  @Override
  public String getServiceType()
  {
    return EmailServiceNotificationHandler.REQUEST_NOTIFICATION_SERVICE_TYPE;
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

  public void setDisplayName(LocalizableString displayName)
  {
    this.m_DisplayName = displayName;
  }

  public void setDescription(LocalizableString description)
  {
    this.m_Description = description;
  }

  public void setQuotaResourceKey(String quotaResourceKey)
  {
    this.m_QuotaResourceKey = quotaResourceKey;
  }

  public String getQuotaResourceKey()
  {
    return m_QuotaResourceKey;
  }

  public void setQuotaResourceValueForUser(float quotaResourceValueForUser)
  {
    this.quotaResourceValueForUser = quotaResourceValueForUser;
  }

  public float getQuotaResourceValueForUser()
  {
    return quotaResourceValueForUser;
  }

  public void setQuotaResouceUsedByUser(float quotaResouceUsedForUser)
  {
    this.quotaResouceUsedByUser = quotaResouceUsedForUser;
  }

  public float getQuotaResouceUsedByUser()
  {
    return quotaResouceUsedByUser;
  }
  
  public void setQuotaResourceThresholdPercentSetByUser(float quotaResourceThresholdPercentSetByUser)
  {
    this.quotaResourceThresholdPercentSetByUser = quotaResourceThresholdPercentSetByUser;
  }

  public float getQuotaResourceThresholdPercentSetByUser()
  {
    return quotaResourceThresholdPercentSetByUser;
  }

  public void setResourceUnit(String resourceUnit)
  {
    this.resourceUnit = resourceUnit;
  }

  public String getResourceUnit()
  {
    return resourceUnit;
  }
  
  public void setResourceUnitApplicable(boolean resourceUnitApplicable)
  {
    this.resourceUnitApplicable = resourceUnitApplicable;
  }

  public boolean isResourceUnitApplicable()
  {
    return resourceUnitApplicable;
  }
  
  /**
   * Returns used divided by allotted, times 100. For example, 40 used of 50 gives 80.0. Nothing
   * caps the result, so 60 of 50 gives 120.0.
   */
  public float getQuotaResourceUsagePercent()
  {
    float quotaUsagePercent = 0.0f;
    // Both values must be positive. A zero allotment would give Infinity or NaN in float division,
    // and a zero or negative figure yields 0 instead of a negative percent.
    if (quotaResourceValueForUser > 0 && quotaResouceUsedByUser > 0) {
      quotaUsagePercent = (quotaResouceUsedByUser/quotaResourceValueForUser)*100;  
    }
    return quotaUsagePercent;
  }
}

/*
 * Describes one quota resource for one user: the amount allotted and used, the user's warning and
 * critical threshold percents, and how its unit is shown. getQuotaResourceUsagePercent derives the
 * used share from the two amounts, and QuotaResourceUsageDataComparator sorts records by that
 * share. These records are the values of the map held by CfwEmailServiceQuotaNotificationData.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification.quota;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationTypes;

/*
 * Class that has user information for each quota resource usage 
 * 
 */

public class QuotaResourceUsageData implements ServiceArtifact
{
    private Localizable m_ServiceFamily;
    private LocalizableString m_DisplayName;
    private LocalizableString m_Description;
    private String m_QuotaResourceKey;
    /**
     * The allotted amount; with the used amount below it, this is the only input to
     * getQuotaResourceUsagePercent, and both default to 0 until set.
     */
    private float quotaResourceValueForUser;
    private float quotaResouceUsedByUser;
    /**
     * Boxed Float, so the thresholds stay null until their setters run, unlike the primitive
     * amounts, which start at 0.
     */
    private Float quotaCriticalThresholdPercentSetByUser;
    private Float quotaWarningThresholdPercentSetByUser; 
    private String resourceUnit;
    /**
     * Defaults to false until setResourceUnitApplicable is called.
     */
    private boolean resourceUnitApplicable;
    public QuotaResourceUsageData(Localizable serviceFamily, String quotaResourceKey)
    {
       this.m_ServiceFamily = serviceFamily;
       this.m_QuotaResourceKey = quotaResourceKey;
       
    }
    @Override
    public Localizable getServiceFamily()
    {
        return m_ServiceFamily;
    }
    /**
     * Always null for quota resources.
     */
    @Override
    public Localizable getServiceType()
    {
        return null;
    }
    public void setQuotaResourceKey(String m_QuotaResourceKey)
    {
        this.m_QuotaResourceKey = m_QuotaResourceKey;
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
    public void setQuotaCriticalThresholdPercentSetByUser(Float quotaCriticalThresholdPercentSetByUser)
    {
        this.quotaCriticalThresholdPercentSetByUser = quotaCriticalThresholdPercentSetByUser;
    }
    public Float getQuotaCriticalThresholdPercentSetByUser()
    {
        return quotaCriticalThresholdPercentSetByUser;
    }
    public void setQuotaWarningThresholdPercentSetByUser(Float quotaWarningThresholdPercentSetByUser)
    {
        this.quotaWarningThresholdPercentSetByUser = quotaWarningThresholdPercentSetByUser;
    }
    public Float getQuotaWarningThresholdPercentSetByUser()
    {
        return quotaWarningThresholdPercentSetByUser;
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
        return this.resourceUnitApplicable;
    }
    
    /**
     * Returns used divided by allotted times 100 as a float, for example 30 used of 120 allotted
     * gives 25.0; usage above the allotment gives more than 100.
     */
    public float getQuotaResourceUsagePercent()
    {
        float quotaupto = 0.0f;
        // Returns 0 unless both amounts are positive, so a zero allotment never reaches the
        // division (which in float would give Infinity or NaN) and zero or negative usage reads as
        // 0 percent.
        if(this.quotaResourceValueForUser > 0 && this.quotaResouceUsedByUser > 0)
        {
            quotaupto = (this.quotaResouceUsedByUser/this.quotaResourceValueForUser) *100;
        }
               
        return quotaupto;
    }
	/**
	 * Fixed to QUOTA_NOTIFICATION, the same type CfwEmailServiceQuotaNotificationData reports.
	 */
	public CfwNotificationTypes getServiceNotificationType() 
	{
		return CfwNotificationTypes.QUOTA_NOTIFICATION;
	}
    
    public void setDisplayName(LocalizableString m_DisplayName)
    {
        this.m_DisplayName = m_DisplayName;
    }
    public LocalizableString getDisplayName()
    {
        return m_DisplayName;
    }
    public void setDescription(LocalizableString m_Description)
    {
        this.m_Description = m_Description;
    }
    public LocalizableString getDescription()
    {
        return m_Description;
    }
}

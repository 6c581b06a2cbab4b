/*
 * Carries request search criteria on top of the common CfwFilterParam: a request status, a number
 * of days, and a resource provider name and type, each with a plain getter and setter.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;

public class CfwRequestFilterParam extends CfwFilterParam 
{
    private RequestStatus status;
    /**
     * Defaults to 0 when never set because it is a primitive int, while the status and provider
     * fields default to null.
     */
    private int numberOfDays;
    private String resourceProviderName;
    private String resourceProviderType;
    
    public CfwRequestFilterParam() {
        super();
    }
    
    public void setStatus(RequestStatus status)
    {
        this.status = status;
    }

    public RequestStatus getStatus()
    {
        return status;
    }

    public void setNumberOfDays(int numberOfDays)
    {
        this.numberOfDays = numberOfDays;
    }

    public int getNumberOfDays()
    {
        return numberOfDays;
    }
    
    public void setResourceProviderName(String resourceProviderName)
    {
        this.resourceProviderName = resourceProviderName;
    }

    public String getResourceProviderName()
    {
        return resourceProviderName;
    }
    
    public void setResourceProviderType(String resourceProviderType)
    {
        this.resourceProviderType = resourceProviderType;
    }

    public String getResourceProviderType()
    {
        return resourceProviderType;
    }
}

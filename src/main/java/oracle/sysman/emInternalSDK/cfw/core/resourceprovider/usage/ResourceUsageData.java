package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

/**
 * Usage of one resource. Threshold, used amount and unit are kept as strings and are never parsed
 * or compared here.
 */
public class ResourceUsageData
{
    //Holds the resource name
    private String resourceName;

    //Holds the Threshold of resource
    private String resourceThreshold;

    //Holds the Used amount of the resource
    private String resourceUsed;
    
    //Holds the unit of the resource
    private String resourceUnit;
    
    //Holds the display name of the resource
    private LocalizableString resourceDisplayName;
    
    /**
     * This is constructor for ResourceUsageData class.
     * It takes resource name of resource, threshold of resource, used amount of resource and unit of resource as
     * parameters.
     */
    public ResourceUsageData(String resourceName, String resourceThreshold, String resourceUsed, String resourceUnit)
    {
        // The display name is not a constructor argument and stays null until
        // setResourceDisplayName is called.
        this.resourceName = resourceName;
        this.resourceThreshold = resourceThreshold;
        // Used amount and threshold are stored exactly as given; nothing checks that the used
        // amount stays below the threshold or that both share the unit.
        this.resourceUsed = resourceUsed;
        this.resourceUnit = resourceUnit;
    }

    public void setResourceName(String resourceName)
    {
        this.resourceName = resourceName;
    }

    public String getResourceName()
    {
        return resourceName;
    }

    public void setResourceThreshold(String resourceThreshold)
    {
        this.resourceThreshold = resourceThreshold;
    }

    public String getResourceThreshold()
    {
        return resourceThreshold;
    }

    public void setResourceUsed(String resourceUsed)
    {
        this.resourceUsed = resourceUsed;
    }

    public String getResourceUsed()
    {
        return resourceUsed;
    }

    public void setResourceUnit(String resourceUnit)
    {
        this.resourceUnit = resourceUnit;
    }

    public String getResourceUnit()
    {
        return resourceUnit;
    }

    public void setResourceDisplayName(LocalizableString resourceDisplayName)
    {
        this.resourceDisplayName = resourceDisplayName;
    }

    public LocalizableString getResourceDisplayName()
    {
        return resourceDisplayName;
    }
}

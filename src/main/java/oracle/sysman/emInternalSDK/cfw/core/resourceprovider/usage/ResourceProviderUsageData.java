package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage;

import java.util.Map;

/**
 * Usage snapshot of one resource provider, grouped by member target name.
 */
public class ResourceProviderUsageData
{
    //The resource provider internal name.
    private String resourceProviderName;

    //The resource provider type.
    private String resourceProviderType;
    
    //This map has key as member target name and value as EntityResourceUsageData
    //which holds member target internal name name , its simple resource consumptions and complex resource consumptions
    private Map<String, EntityResourceUsageData> resourceProviderUsageMap;
    
    /**
     * The usage map is not created here; it stays null until setResourceProviderUsageMap is
     * called, so getResourceProviderUsageMap can return null.
     */
    public ResourceProviderUsageData(String resourceProviderName, String resourceProviderType)
    {
        this.resourceProviderName = resourceProviderName;
        this.resourceProviderType = resourceProviderType;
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

    /**
     * The given map is stored by reference, so later changes by the caller show through this
     * object.
     */
    public void setResourceProviderUsageMap(Map<String, EntityResourceUsageData> resourceProviderUsageMap)
    {
        this.resourceProviderUsageMap = resourceProviderUsageMap;
    }

    public Map<String, EntityResourceUsageData> getResourceProviderUsageMap()
    {
        return resourceProviderUsageMap;
    }
}

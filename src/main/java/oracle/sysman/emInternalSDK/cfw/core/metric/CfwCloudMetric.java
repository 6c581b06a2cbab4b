/*
 * Plain data holder naming one metric of a target: its target type, metric group, column, category
 * and GUID. All values are set through setters after the no-argument constructor. There is no
 * validation or logic, so every field stays null until assigned.
 */
package oracle.sysman.emInternalSDK.cfw.core.metric;

/**
 * CfwCloudMetric is a representation of a Target's metric. 
 * Users can specify their custom metric categories and custom columns. 
 *
 */
public class CfwCloudMetric 
{
    
    private String metricColumn;
    
    private String targetType;
    
    private String categoryName;
    
    /**
     * Kept as a plain String; no format is checked.
     */
    private String metricGuid;
    
    private String metricGroupName;
    
    public CfwCloudMetric() 
    {
        
    }
    
    public void setMetricColumn(String metricColumn) 
    {
        this.metricColumn = metricColumn;
    }

    public String getMetricColumn() 
    {
        return metricColumn;
    }
    
    public void setTargetType(String targetType) 
    {
        this.targetType = targetType;
    }

    public String getTargetType() 
    {
        return targetType;
    }
    
    public void setCategoryName(String categoryName) 
    {
        this.categoryName = categoryName;
    }

    public String getCategoryName() 
    {
        return categoryName;
    }
    
    /**
     * Stores its argument as the metric GUID despite the parameter name.
     */
    public void setMetricGuid(String ruleGuid)
    {
        this.metricGuid = ruleGuid;
    }

    public String getMetricGuid() 
    {
        return metricGuid;
    }
    
    public void setMetricGroupName(String metricGroupName)
    {
        this.metricGroupName = metricGroupName;
    }

    public String getMetricGroupName() 
    {
        return metricGroupName;
    }

}

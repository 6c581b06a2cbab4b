/*
 * Extends target reference metadata with a metric name and a metric column, and reports
 * TARGET_METRIC in place of the parent's TARGET.
 */
package oracle.sysman.emInternalSDK.cfw.core.value;

public class TargetMetricValueType extends TargetValueType implements
    CfwBaseValueType
{
  private String metricName;

  private String metricColumn;

  public TargetMetricValueType(String metricName, String metricColumn,
      String targetType, boolean resourceProvider,
      String assocWithReferencedEntity)
  {
    // The target type, resource-provider flag and association are kept by TargetValueType.
    super(targetType, resourceProvider, assocWithReferencedEntity);
    this.metricName = metricName;
    this.metricColumn = metricColumn;
  }

  public void setMetricName(String metricName)
  {
    this.metricName = metricName;
  }

  public String getMetricName()
  {
    return metricName;
  }

  public void setMetricColumn(String metricColumn)
  {
    this.metricColumn = metricColumn;
  }

  public String getMetricColumn()
  {
    return metricColumn;
  }

  @Override
  public ValueType getValueType()
  {
    return ValueType.TARGET_METRIC;
  }
}

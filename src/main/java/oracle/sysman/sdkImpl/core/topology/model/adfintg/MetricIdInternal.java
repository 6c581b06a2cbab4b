/*
 * Identifies a metric by name and column and carries a display label, so it can serve as a map
 * key.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

/*
  implement equals method so it can be used in a map
*/
public class MetricIdInternal
{
  public final String metricName;
  public final String metricColumn;
  String metricLabel;
  
  public MetricIdInternal(
    String strMetricName, 
    String strMetricColumn, 
    String strMetricLabel)
  {
    // All three parts are required, so equals and hashCode can use the fields without null checks.
    if (strMetricName == null || strMetricColumn == null || strMetricLabel == null)
      throw new NullPointerException();
    metricName = strMetricName;
    metricColumn = strMetricColumn;
    metricLabel = strMetricLabel;
  }
  
  public String getMetricLabel()
  {
    return metricLabel;
  }

  /**
   * The label is left out: ids with the same name and column are equal even when their labels
   * differ, and hashCode uses the same two fields.
   */
  public boolean equals(Object obj)
  {
    return ((obj instanceof MetricIdInternal) && 
            ((MetricIdInternal)obj).metricName.equals(metricName) &&
            ((MetricIdInternal)obj).metricColumn.equals(metricColumn));
  }
  
  public int hashCode()
  {
    return metricName.hashCode() ^ metricColumn.hashCode();
  }
  
  public String toString()
  {
    return "MetricId[" + "metricName=" + metricName + ",metricColumn=" + metricColumn + "]";
  }
}

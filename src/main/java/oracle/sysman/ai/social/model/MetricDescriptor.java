/*
 * Pairs a metric name with an array of MetricColumnDescriptor entries; the constructor sets both,
 * they are only read afterwards, and neither is checked for null.
 */
package oracle.sysman.ai.social.model;

public class MetricDescriptor
{
  private String name;
  private MetricColumnDescriptor metricColumnDescriptors[];
  
  public MetricDescriptor(String name, MetricColumnDescriptor metricColumnDescriptors[]) 
  {
    super();
    this.name = name;
    this.metricColumnDescriptors = metricColumnDescriptors;
  }

  public String getName()
  {
    return name;
  }

  public MetricColumnDescriptor[] getMetricColumnDescriptors()
  {
    return metricColumnDescriptors;
  }
}

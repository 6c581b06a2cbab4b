/*
 * Wraps an array of MetricDescriptor objects and hands it back from getMetricDescriptors; null or
 * empty input is accepted without checks.
 */
package oracle.sysman.ai.social.model;

public class MetricsDescriptor
{
  private MetricDescriptor metricDescriptors[];

  public MetricsDescriptor(MetricDescriptor metricDescriptors[])
  {
    super();
    this.metricDescriptors = metricDescriptors;
  }

  public MetricDescriptor[] getMetricDescriptors()
  {
    return metricDescriptors;
  }

}

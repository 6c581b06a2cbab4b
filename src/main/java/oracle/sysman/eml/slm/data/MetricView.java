package oracle.sysman.eml.slm.data;

/** A metric an SLI can be defined on, with the SLI that reads it. */
public class MetricView
{
  private String metricName;
  private SLI sli;

  public MetricView(String metricName, SLI sli)
  {
    this.metricName = metricName;
    this.sli = sli;
  }

  public String getMetricName() { return metricName; }
  public SLI getSli() { return sli; }
}

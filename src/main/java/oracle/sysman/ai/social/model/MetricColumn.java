package oracle.sysman.ai.social.model;

/**
 * A column of a metric as a page shows it: its name, its description and its latest value as text.
 */
public class MetricColumn
{
  private String name;
  private String description;
  private String realTimeValue;
  private Metric metric;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getRealTimeValue()
  {
    return realTimeValue;
  }

  public void setRealTimeValue(String realTimeValue)
  {
    this.realTimeValue = realTimeValue;
  }

  public Metric getMetric()
  {
    return metric;
  }

  void setMetric(Metric metric)
  {
    this.metric = metric;
  }
}

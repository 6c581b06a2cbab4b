package oracle.sysman.emx.service.metricDataService;

/** The value of a key column of a metric row. */
public class MetricKeyValue
{
  private String name;
  private String value;

  public MetricKeyValue()
  {
  }

  public MetricKeyValue(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}

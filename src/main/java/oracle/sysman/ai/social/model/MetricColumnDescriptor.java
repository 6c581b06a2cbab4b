package oracle.sysman.ai.social.model;

/**
 * Names a metric column and the key of its description in the page's message bundle (null when
 * the column is shown without one).
 */
public class MetricColumnDescriptor
{
  private String name;
  private String descriptionKey;

  public MetricColumnDescriptor(String name, String descriptionKey)
  {
    super();
    this.name = name;
    this.descriptionKey = descriptionKey;
  }

  public String getName()
  {
    return name;
  }

  public String getDescriptionKey()
  {
    return descriptionKey;
  }
}

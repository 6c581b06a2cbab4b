package oracle.sysman.emSDK.tv;

/** A metric shown on a target node: its label and value. */
public class TVMetrics implements java.io.Serializable
{
  private TVStyledText m_label;
  private TVStyledText m_value;

  public TVMetrics(TVStyledText label, TVStyledText value)
  {
    m_label = label;
    m_value = value;
  }

  public TVStyledText getLabel()
  {
    return m_label;
  }

  public void setLabel(TVStyledText label)
  {
    m_label = label;
  }

  public TVStyledText getValue()
  {
    return m_value;
  }

  public void setValue(TVStyledText value)
  {
    m_value = value;
  }
}

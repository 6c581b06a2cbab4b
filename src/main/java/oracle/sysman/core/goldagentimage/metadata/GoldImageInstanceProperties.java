package oracle.sysman.core.goldagentimage.metadata;

/** A property of a gold agent image's agent instance. */
public class GoldImageInstanceProperties
{
  private String m_propName;
  private String m_propValue;

  public GoldImageInstanceProperties(String propName, String propValue)
  {
    m_propName = propName;
    m_propValue = propValue;
  }

  public String getPropName()
  {
    return m_propName;
  }

  public String getPropValue()
  {
    return m_propValue;
  }
}

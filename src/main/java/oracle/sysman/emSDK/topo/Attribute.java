package oracle.sysman.emSDK.topo;

import java.io.Serializable;

/** A named value shown with an object of a topology graph (for instance the type of a link). */
public class Attribute implements Serializable
{
  private final String m_name;
  private final String m_value;

  public Attribute(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
}

package oracle.sysman.emdrep.target;

/** A name with several values, such as a target property and the values a dynamic group accepts for it. */
public class NameArrValPair
{
  private String m_name;
  private String[] m_value;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String[] getValue()
  {
    return m_value;
  }

  public void setValue(String[] value)
  {
    m_value = value;
  }
}

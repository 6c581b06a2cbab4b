package oracle.sysman.emSDK.agent.client;

/**
 * One property of a target instance as the agent exchanges it: a name, a value, its type, and
 * whether the value is encrypted.
 */
public class TMTargetInstanceProperty
{
  private String m_name;
  private String m_value;
  private String m_type;
  private boolean m_encrypted;

  public TMTargetInstanceProperty()
  {
  }

  public TMTargetInstanceProperty(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public boolean isEncrypted()
  {
    return m_encrypted;
  }

  public void setEncrypted(boolean encrypted)
  {
    m_encrypted = encrypted;
  }
}

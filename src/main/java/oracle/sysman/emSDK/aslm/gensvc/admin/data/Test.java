package oracle.sysman.emSDK.aslm.gensvc.admin.data;

/** A test of a service as the service's settings see it: enabled (monitored) or not, key or not. */
public class Test
{
  private final String m_guid;
  private final String m_name;
  private final String m_type;
  private final boolean m_isEnabled;
  private boolean m_isKey;

  public Test(String guid, String name, String type, boolean isEnabled, boolean isKey)
  {
    m_guid = guid;
    m_name = name;
    m_type = type;
    m_isEnabled = isEnabled;
    m_isKey = isKey;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public boolean getIsEnabled()
  {
    return m_isEnabled;
  }

  public boolean getIsKey()
  {
    return m_isKey;
  }

  public void setIsKey(boolean isKey)
  {
    m_isKey = isKey;
  }
}

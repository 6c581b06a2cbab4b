package oracle.sysman.emSDK.core.config;

/**
 * The identity of a management server of the site: its number in the repository and its GUID.
 */
public class EMOMSId
{
  private final int m_id;
  private String m_guid;

  public EMOMSId(int id)
  {
    m_id = id;
  }

  public int getId()
  {
    return m_id;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public void setGuid(String guid)
  {
    m_guid = guid;
  }
}

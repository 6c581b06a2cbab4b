package oracle.sysman.emo.rac;

/**
 * The single client access name (SCAN) of a cluster and its listener port.
 */
public class ScanInfoBean
{
  private final String m_scanName;
  private final String m_scanPort;

  public ScanInfoBean(String scanName, String scanPort)
  {
    m_scanName = scanName;
    m_scanPort = scanPort;
  }

  public String getScanName()
  {
    return m_scanName;
  }

  public String getScanPort()
  {
    return m_scanPort;
  }
}

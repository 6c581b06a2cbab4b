package oracle.sysman.emInternalSDK.core.patch.hostpatch.api;

/** An operating system package, by name and version. */
public class OSPackage
{
  private final String m_name;
  private final String m_version;

  public OSPackage(String name, String version)
  {
    m_name = name;
    m_version = version;
  }

  public String getName()
  {
    return m_name;
  }

  public String getVersion()
  {
    return m_version;
  }
}

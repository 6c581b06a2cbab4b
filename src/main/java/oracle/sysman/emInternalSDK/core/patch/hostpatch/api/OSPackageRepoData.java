package oracle.sysman.emInternalSDK.core.patch.hostpatch.api;

import java.util.List;

/** A repository of operating system packages (the packages of a channel): its GUID, name and packages. */
public class OSPackageRepoData
{
  private final String m_guid;
  private final String m_name;
  private final List<OSPackage> m_packages;

  public OSPackageRepoData(String guid, String name, List<OSPackage> packages)
  {
    m_guid = guid;
    m_name = name;
    m_packages = packages;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public String getName()
  {
    return m_name;
  }

  public List<OSPackage> getPackages()
  {
    return m_packages;
  }
}

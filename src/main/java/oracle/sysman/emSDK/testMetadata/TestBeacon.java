package oracle.sysman.emSDK.testMetadata;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;

/**
 * A beacon that a service test is pushed to: its id, its name and the beacon's version.
 */
public class TestBeacon
{
  private final String m_id;
  private final String m_name;
  private final Version m_version;

  public TestBeacon(String id, String name, Version version)
  {
    m_id = id;
    m_name = name;
    m_version = version;
  }

  public String getId()
  {
    return m_id;
  }

  public String getName()
  {
    return m_name;
  }

  public Version getVersion()
  {
    return m_version;
  }
}

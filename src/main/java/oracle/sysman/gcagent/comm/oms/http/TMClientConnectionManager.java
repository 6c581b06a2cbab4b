package oracle.sysman.gcagent.comm.oms.http;

import oracle.sysman.gcagent.common.comm.SeedGenerator;

/** What the client connections of an application share: where the seeds of execution ids come from. */
public class TMClientConnectionManager
{
  private static final TMClientConnectionManager s_instance = new TMClientConnectionManager();

  private volatile SeedGenerator m_seedGenerator = System::currentTimeMillis;

  public static TMClientConnectionManager getInstance()
  {
    return s_instance;
  }

  public SeedGenerator getSeedGenerator()
  {
    return m_seedGenerator;
  }

  public void setSeedGenerator(SeedGenerator seedGenerator)
  {
    m_seedGenerator = seedGenerator;
  }
}

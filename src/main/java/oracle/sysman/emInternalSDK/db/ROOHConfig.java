package oracle.sysman.emInternalSDK.db;

/**
 * The read-only state of an Oracle home: the home's path and whether it is a read-only Oracle home
 * (one whose base home, where its configuration is written, lies outside the home).
 */
public class ROOHConfig
{
  private final String m_oracleHome;
  private final boolean m_rooh;

  public ROOHConfig(String oracleHome, boolean rooh)
  {
    m_oracleHome = oracleHome;
    m_rooh = rooh;
  }

  public boolean isROOH()
  {
    return m_rooh;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  /** Whether a file that a read-only home would hold is an error, not only a warning: it is, nothing can write there. */
  public boolean isROOHIssueAnError()
  {
    return m_rooh;
  }
}

package oracle.sysman.emInternalSDK.db;

/**
 * The read-only state of an Oracle home: the home's path and whether it is a read-only Oracle home
 * (one whose base home, where its configuration is written, lies outside the home).
 */
public class ROOHConfig
{
  private final String m_oracleHome;
  private final boolean m_rooh;
  private String m_oracleBase;
  private String m_oracleBaseHome;

  public ROOHConfig(String oracleHome, boolean rooh)
  {
    m_oracleHome = oracleHome;
    m_rooh = rooh;
  }

  /** As {@link #ROOHConfig(String, boolean)}, with the home's Oracle base and base home. */
  public ROOHConfig(String oracleHome, boolean rooh, String oracleBase, String oracleBaseHome)
  {
    this(oracleHome, rooh);
    m_oracleBase = oracleBase;
    m_oracleBaseHome = oracleBaseHome;
  }

  /** The home's Oracle base (its ORACLE_BASE), or null when unknown. */
  public String getOracleBase()
  {
    return m_oracleBase;
  }

  /** Where the home's own files are written: its base home, or null when unknown. */
  public String getOracleBaseHome()
  {
    return m_oracleBaseHome;
  }

  /**
   * Where the databases of the home keep their configuration: the Oracle base in a read-only
   * home, else the home itself (this build's reading).
   */
  public String getOracleBaseConfig()
  {
    return m_rooh ? m_oracleBase : m_oracleHome;
  }

  public boolean isROOH()
  {
    return m_rooh;
  }

  /** Whether a path inside the read-only home is an error rather than a warning: it is, in a read-only home. */
  public boolean isROOHIssueAnError()
  {
    return m_rooh;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }
}

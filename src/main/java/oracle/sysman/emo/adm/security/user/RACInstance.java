package oracle.sysman.emo.adm.security.user;

/**
 * An instance of a cluster database as the repository lists it: the instance target's name, its
 * host, its Oracle home and its SID.
 */
public class RACInstance
{
  private String m_instanceName;
  private String m_hostName;
  private String m_oracleHome;
  private String m_oracleSID;

  public String getInstanceName()
  {
    return m_instanceName;
  }

  public void setInstanceName(String instanceName)
  {
    m_instanceName = instanceName;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    m_oracleHome = oracleHome;
  }

  public String getOracleSID()
  {
    return m_oracleSID;
  }

  public void setOracleSID(String oracleSID)
  {
    m_oracleSID = oracleSID;
  }
}

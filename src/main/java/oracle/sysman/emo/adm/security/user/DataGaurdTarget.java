package oracle.sysman.emo.adm.security.user;

import java.util.List;

/**
 * A database of a Data Guard configuration as the repository lists it: its target, host, role,
 * Oracle home and SID (the database's unique name), and, for a cluster database, its instances.
 */
public class DataGaurdTarget
{
  private String m_targetName;
  private String m_targetType;
  private String m_hostName;
  private String m_role;
  private String m_oracleHome;
  private String m_oracleSID;
  private List<RACInstance> m_racInstances;

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public void setRole(String role)
  {
    m_role = role;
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

  public List<RACInstance> getRacInstances()
  {
    return m_racInstances;
  }

  public void setRacInstances(List<RACInstance> racInstances)
  {
    m_racInstances = racInstances;
  }
}

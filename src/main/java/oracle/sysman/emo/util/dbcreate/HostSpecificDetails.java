package oracle.sysman.emo.util.dbcreate;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * One host of a database to create: the host target, its cluster node name, the Oracle home and
 * base there, and the host credential.
 */
public class HostSpecificDetails
{
  private String m_hostTargetName;
  private String m_nodeName;
  private String m_oracleHome;
  private String m_oracleBase;
  private EMCredentialReference m_hostCreds;

  public String getHostTargetName()
  {
    return m_hostTargetName;
  }

  public void setHostTargetName(String hostTargetName)
  {
    m_hostTargetName = hostTargetName;
  }

  public String getNodeName()
  {
    return m_nodeName;
  }

  public void setNodeName(String nodeName)
  {
    m_nodeName = nodeName;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    m_oracleHome = oracleHome;
  }

  public String getOracleBase()
  {
    return m_oracleBase;
  }

  public void setOracleBase(String oracleBase)
  {
    m_oracleBase = oracleBase;
  }

  public EMCredentialReference getHostCredsBean()
  {
    return m_hostCreds;
  }

  public void setHostCredsBean(EMCredentialReference hostCreds)
  {
    m_hostCreds = hostCreds;
  }
}

package oracle.sysman.db.dg;

import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.util.ConfigInfo;
import oracle.sysman.db.dg.util.DGCredentialsMgr;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * A Data Guard configuration as read through one of its databases
 * ({@link oracle.sysman.db.dg.util.StandbyUtil#prepareConfigBean}): the configuration, the
 * connection to that database (the caller closes it), the repository connection and the host
 * credentials the steps register for the configuration's hosts.
 */
public class ConfigBean
{
  private final EMConnection m_conn;
  private final ConfigInfo m_config;
  private final DGCredentialsMgr m_hostCredMgr;
  private OracleConnection m_repConn;

  public ConfigBean(EMConnection conn, ConfigInfo config, ResourceBundle bundle)
  {
    m_conn = conn;
    m_config = config;
    m_hostCredMgr = new DGCredentialsMgr(bundle);
    config.setConfigBean(this);
  }

  public ConfigInfo getConfig()
  {
    return m_config;
  }

  /** The connection to the database the configuration was read through. */
  public EMConnection getEMConnection()
  {
    return m_conn;
  }

  public OracleConnection getNormalRepConn()
  {
    return m_repConn;
  }

  public void setNormalRepConn(OracleConnection repConn)
  {
    m_repConn = repConn;
  }

  /** The host credentials by host (or cluster) name. */
  public DGCredentialsMgr getHostCredMgr()
  {
    return m_hostCredMgr;
  }
}

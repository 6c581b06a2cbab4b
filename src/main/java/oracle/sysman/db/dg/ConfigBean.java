package oracle.sysman.db.dg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.ConfigInfo;
import oracle.sysman.db.dg.util.DGCredentialsMgr;
import oracle.sysman.db.dg.xml.ConfigImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * A Data Guard configuration as read through one of its databases
 * ({@link oracle.sysman.db.dg.util.StandbyUtil#prepareConfigBean}): the configuration and the
 * connection to that database (the caller closes it).
 */
public class ConfigBean
{
  private final EMConnection m_conn;
  private final ConfigInfo m_config;
  private EMCredential m_dbCredential;
  private final Map<String, EMCredential> m_dbCredentials = new HashMap<String, EMCredential>();
  private VerifyBean m_verifyBean;
  private List<String[]> m_logSummary;
  private OracleConnection m_repConn;
  private DGCredentialsMgr m_hostCredMgr;
  private ConfigImpl m_configImpl;

  public ConfigBean(EMConnection conn, ConfigInfo config)
  {
    m_conn = conn;
    m_config = config;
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

  /** The credential the configuration was read through. */
  public EMCredential getDBCredential()
  {
    return m_dbCredential;
  }

  public void setDBCredential(EMCredential credential)
  {
    m_dbCredential = credential;
  }

  /** The credential of each database of the configuration, by its unique name, as gathered for an operation. */
  public Map<String, EMCredential> getDBCredentials()
  {
    return m_dbCredentials;
  }

  public VerifyBean getVerifyBean()
  {
    return m_verifyBean;
  }

  public void setVerifyBean(VerifyBean verifyBean)
  {
    m_verifyBean = verifyBean;
  }

  /**
   * Starts the summary of the configuration's redo logs that a verification fills (one row a database and
   * thread: unique name, thread, online log groups, largest online log in bytes, standby log files); the
   * summary of an earlier verification is emptied unless kept.
   */
  public void initLogSummary(boolean keep)
  {
    if (!keep || m_logSummary == null)
      m_logSummary = new ArrayList<String[]>();
  }

  public List<String[]> getLogSummary()
  {
    return m_logSummary;
  }

  /** The repository connection of the run or page that works on the configuration. */
  public void setNormalRepConn(OracleConnection repConn)
  {
    m_repConn = repConn;
  }

  /** The host credentials given for the configuration's hosts and clusters. */
  public DGCredentialsMgr getHostCredMgr()
  {
    if (m_hostCredMgr == null)
      m_hostCredMgr = new DGCredentialsMgr(ResourceBundle.getBundle(DGMsg.class.getName()));
    return m_hostCredMgr;
  }

  /** The broker's configuration, edited through the connection to the database it was read through. */
  public ConfigImpl getConfigImpl()
  {
    if (m_configImpl == null)
      m_configImpl = new ConfigImpl(m_conn);
    return m_configImpl;
  }
}

package oracle.sysman.db.dg;

import oracle.sysman.db.dg.util.ConfigInfo;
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
}

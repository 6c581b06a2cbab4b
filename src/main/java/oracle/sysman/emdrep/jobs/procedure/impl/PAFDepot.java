package oracle.sysman.emdrep.jobs.procedure.impl;

import java.sql.Connection;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/** What the procedure engine's parts share: the repository connection they work on, and the log. */
public class PAFDepot
{
  private static final PAFDepot s_instance = new PAFDepot();
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(PAFDepot.class);

  private volatile Connection m_conn;

  public static PAFDepot instance()
  {
    return s_instance;
  }

  /** The connection every later user of the depot works on. */
  public void setConnection(Connection conn)
  {
    m_conn = conn;
  }

  public Connection getConnection()
  {
    return m_conn;
  }

  /** {@link #getConnection} under the name the console's procedure pages call. */
  public Connection getRepoConnection()
  {
    return getConnection();
  }

  /** Lets go of the connection: the depot holds none until it is set again. */
  public void clearConnection()
  {
    m_conn = null;
  }

  public void debug(String msg, Throwable t)
  {
    s_log.debug(msg, t);
  }
}

package oracle.sysman.emdrep.jobs.procedure.isdk;

import java.sql.Connection;

/** The way to the engine's control of submissions and runs on a repository connection. */
public class IProcedureManagerFactory
{
  private final Connection m_conn;

  public IProcedureManagerFactory(Connection conn)
  {
    m_conn = conn;
  }

  public IProcedureManager getIManager()
  {
    return new IProcedureManager(m_conn);
  }
}

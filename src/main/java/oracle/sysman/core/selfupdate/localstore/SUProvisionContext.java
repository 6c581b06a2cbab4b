package oracle.sysman.core.selfupdate.localstore;

import java.sql.Connection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;

/** The context self update's local store work runs in: the caller's repository connection and user. */
public class SUProvisionContext implements ProvisionContext
{
  private final Connection m_conn;

  public SUProvisionContext(Connection conn)
  {
    m_conn = conn;
  }

  public Connection getRepositoryConnection() throws ProvisionContextException
  {
    return m_conn;
  }

  public String getCallerUsername()
  {
    return EMExecutionContext.getExecutionContext().getEMUser();
  }

  /** The caller commits or rolls back its own connection. */
  public void setRollbackOnly()
  {
  }
}

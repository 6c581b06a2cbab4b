package oracle.sysman.emo.db.migration.consolidation.execution.job.dp.func;

import java.sql.Connection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;

/**
 * The software library context of a consolidation step: the repository connection it works on,
 * for the user of the current work.
 */
public class SwLibProvisioningContext implements ProvisionContext
{
  private final Connection m_conn;
  private boolean m_rollbackOnly;

  public SwLibProvisioningContext(Connection conn)
  {
    m_conn = conn;
  }

  public Connection getRepositoryConnection() throws ProvisionContextException
  {
    if (m_conn == null)
      throw new ProvisionContextException(new Exception("No repository connection for the software library"));
    return m_conn;
  }

  public String getCallerUsername()
  {
    return EMExecutionContext.getExecutionContext().getEMUser();
  }

  public void setRollbackOnly()
  {
    m_rollbackOnly = true;
  }
}

/*
 * Wraps a caller-supplied JDBC connection as a ProvisionContext and turns its auto-commit off,
 * which leaves commit and rollback to whoever owns the connection. The caller name starts as the
 * current EM user and can be replaced.
 */
package oracle.sysman.emInternalSDK.emas.jeeapp.common;

import java.sql.Connection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;

public class JEEProvisionContext implements ProvisionContext
{  
  private Connection _conn;
  private String      m_user = EMExecutionContext.getExecutionContext().getEMUser();
  
  public JEEProvisionContext(Connection conn) throws Exception
  {
      _conn = conn;
      // A null conn fails here with NullPointerException.
      _conn.setAutoCommit(false);
  }
  
  public Connection getRepositoryConnection()throws ProvisionContextException
  {
    return _conn;
  }
  
  public String getCallerUsername()
  {
    return m_user;
  }

  public void setCallerUsername(String user)
  {
    m_user = user;
  }
  
  public void setRollbackOnly()
  {
    // do nothing
  }
}

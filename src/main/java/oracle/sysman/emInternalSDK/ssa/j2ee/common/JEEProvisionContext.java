/*
 * Wraps a given JDBC connection as a ProvisionContext and turns off its auto-commit, so this class
 * never commits; commit or rollback is up to whoever uses the connection.
 */
package oracle.sysman.emInternalSDK.ssa.j2ee.common;

import java.sql.Connection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;

public class JEEProvisionContext implements ProvisionContext 
{

  private Connection _conn;
  /**
   * Set from the current EM execution context when each instance is built; setCallerUsername can
   * replace it later.
   */
  private String m_user = EMExecutionContext.getExecutionContext().getEMUser();

  public JEEProvisionContext(Connection conn) throws Exception
  {
    _conn = conn;
    _conn.setAutoCommit(false);
  }
  

  public Connection getRepositoryConnection() throws ProvisionContextException 
  {    
    return _conn;
  }

  public void setRollbackOnly() {}
  

  public String getCallerUsername() 
  {    
    return m_user;
  }

  
  public void setCallerUsername(String user) 
  {    
    m_user = user;
  }

}

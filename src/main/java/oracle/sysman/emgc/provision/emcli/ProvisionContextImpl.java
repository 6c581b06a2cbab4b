package oracle.sysman.emgc.provision.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;

/**
 * Implementation of ProvisionContext interface. This class takes in a repository connection and a username and delegates the
 * corresponding calls to the connection and username
 *
 */
public class ProvisionContextImpl 
  implements ProvisionContext
{
  private Connection _connection = null;
  private String _userName = null;
  
  public ProvisionContextImpl(Connection connection, String userName)
  {
    _connection = connection;
    _userName = userName;
  }
  
  public Connection getRepositoryConnection()
    throws ProvisionContextException
  {
    return _connection;
  }

  public String getCallerUsername()
  {
    return _userName;
  }
  
  /**
   * Does nothing, so callers that mark the context rollback-only get no effect from it.
   */
  public void setRollbackOnly()
  {
    
  }

}

package oracle.sysman.emas.fmw.provcommon.model.beans;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.context.ProvisionContext;

/**
 * Implementation of the ProvisionContext class backed by a given connection
 * and user name.
 */
public class FmwProvcommonSwlibContext implements ProvisionContext
{
  /**
   * Held as given and never closed here; whoever created the connection keeps ownership of it.
   */
  private Connection _conn;
  private String _user;

  /**
   * Neither argument is checked, so a null connection or user is returned unchanged by the
   * getters.
   */
  public FmwProvcommonSwlibContext(Connection conn, String userName)
  {
    _conn = conn;
    _user = userName;
  }

  /**
   * Return a connection to the repository
   *
   * @return a repository connection
   */
  public Connection getRepositoryConnection()
  {
    return _conn;
  }

  /**
   * Return the user name of the caller
   * 
   * @return the caller user name.
   */
  public String getCallerUsername()
  {
    return _user;
  }
  
  /**
   * Does nothing.
   */
  public void setRollbackOnly()
  {
    // no-op
  }

  

}

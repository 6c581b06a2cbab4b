/*
 * Provisioning context that carries a repository connection and a user name. resetContext lets one
 * instance be reused, setRollbackOnly does nothing, and getCacheManager returns null.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

import java.sql.Connection;

import oracle.sysman.emSDK.core.paf.PAFContext;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;

public class FMWProvDeplContext implements PAFContext, ProvisionContext 
{
  private Connection  conn;
  private String emUser;

  public FMWProvDeplContext(Connection aConn, String aUser)
  {
    conn = aConn;
    emUser = aUser;
  }

  public void resetContext(Connection aConn, String aUser)
  {
    conn = aConn;
    emUser = aUser;
  }

  public Connection getRepositoryConnection()
  {
    return conn;
  }

  public String getUserName()
  {
    return emUser;
  }

  /**
   * The caller is reported as the same user that was passed in.
   */
  public String getCallerUsername()
  {
    return getUserName();
  }

  public void setRollbackOnly()
  {
  }

  public CacheManager getCacheManager()
  {
    return null;
  }
}

package oracle.sysman.emInternalSDK.core.patch;

import java.sql.Connection;

import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;

/**
 * The provisioning context of a patch deployment: the repository connection and the user that
 * the deployment's software library work runs with.
 */
public class DeplContext extends SwlibProvisionContextImpl
{
  public DeplContext(Connection conn, String userName)
  {
    super(conn, userName);
  }

  /** The user the deployment runs as. */
  public String getUserName()
  {
    return getCallerUsername();
  }
}

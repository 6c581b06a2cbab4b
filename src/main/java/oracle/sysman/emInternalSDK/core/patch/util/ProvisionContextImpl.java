package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;

import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;

/**
 * The provisioning context that the patching and configuration pages hand to the software
 * library: the repository connection and the user the request runs as. It is the software
 * library's own context under the name these callers use.
 */
public class ProvisionContextImpl extends SwlibProvisionContextImpl
{
  public ProvisionContextImpl(Connection conn, String user)
  {
    super(conn, user);
  }
}

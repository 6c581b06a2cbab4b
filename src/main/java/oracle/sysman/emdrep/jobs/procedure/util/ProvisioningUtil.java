package oracle.sysman.emdrep.jobs.procedure.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;

/** The software library's context for the procedure pages' requests. */
public class ProvisioningUtil
{
  /**
   * Makes the connection and user the current thread's software library context, so that the
   * library reads on that connection as that user.
   */
  public static void setProvisioningContext(Connection conn, String user) throws SQLException
  {
    SwlibProvisionContextImpl.createNewInstance(conn, user);
  }
}

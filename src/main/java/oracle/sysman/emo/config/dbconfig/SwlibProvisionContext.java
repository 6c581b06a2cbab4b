package oracle.sysman.emo.config.dbconfig;

import java.sql.Connection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;

/**
 * The software library's provision context of the database configuration code: the repository
 * connection handed in, for the user of the current execution context.
 */
public class SwlibProvisionContext extends SwlibProvisionContextImpl
{
  public SwlibProvisionContext(Connection conn)
  {
    super(conn, EMExecutionContext.getExecutionContext().getEMUser());
  }

  /**
   * The software library folder that holds the database templates for homes of that version
   * (this build's choice: "Database Templates/" and the version); the host is not looked at.
   */
  public static String getDefaultSwlibPathStaticContext(Connection conn, String targetName, String targetType,
                                                        String version)
  {
    return "Database Templates/" + version;
  }
}

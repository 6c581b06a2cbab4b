package oracle.sysman.emSDK.core.diag.dump;

import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.dfw.dump.DiagnosticDump;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * A diagnostic dump that reads the repository: its description is a message of its own bundle,
 * and it works on a system connection of the repository, which it closes when done.
 */
public abstract class RepositoryDump extends DiagnosticDump
{
  /** The bundle that holds the dump's description. */
  public abstract String getResourceBundleName();

  /** The key of the dump's description in its bundle. */
  public abstract String getDumpDescriptionNlsId();

  @Override
  public String getDumpDescription()
  {
    return ResourceBundle.getBundle(getResourceBundleName()).getString(getDumpDescriptionNlsId());
  }

  /** A new system connection to the repository; the dump closes it. */
  protected EMConnection getEMConnection() throws SQLException
  {
    return (EMConnection) ConnectionService.getInstance().getSystemConnection();
  }
}

package oracle.sysman.util.pdba;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Which database users may run life-cycle management (plug-in deployment) on the repository: the
 * repository owner, whose session the work runs in, and SYS.
 */
public class PDBAUtils
{
  /** The user may not run life-cycle management. */
  public static final int NOT_VALID_USER = 0;

  /** The user may run life-cycle management. */
  public static final int VALID_USER = 1;

  private PDBAUtils()
  {
  }

  public static int checkLCMAdminUser(Connection conn, String dbUsername, Logger logger) throws SQLException
  {
    boolean valid = dbUsername != null
                    && (dbUsername.equalsIgnoreCase("SYS") || dbUsername.equalsIgnoreCase(getSessionLCMAdminUser(conn)));
    logger.fine("Life-cycle management user " + dbUsername + (valid ? " accepted" : " refused"));
    return valid ? VALID_USER : NOT_VALID_USER;
  }

  /** The life-cycle management user of the session: the user it is connected as. */
  public static String getSessionLCMAdminUser(Connection conn) throws SQLException
  {
    return conn.getMetaData().getUserName();
  }
}

package oracle.sysman.eml.creds.pdp;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The privilege delegation settings kept in the repository (pdp.sql beside this class, made on
 * first use). Only a super user changes the defaults of the operating systems; otherwise the
 * methods fail with error code {@value #INSUFFICIENT_PRIVILEGES}.
 */
public class PdpUtil
{
  public static final int INSUFFICIENT_PRIVILEGES = 20221;

  private PdpUtil()
  {
  }

  /** Makes each named setting ({platform, setting name} rows) the default of its platform. */
  public static void setDefaultPdpSettings(Connection conn, String[][] platformSettings) throws SQLException
  {
    checkSuperUser(conn);
    for (String[] ps : platformSettings)
    {
      List<Object[]> setting = RepositoryStore.rows(conn, "SELECT SETTING_GUID FROM MGMT_PDP_SETTINGS WHERE SETTING_NAME = ?",
                                                    ps[1].toUpperCase(Locale.ROOT));
      if (setting.isEmpty())
        throw new SQLException("Setting " + ps[1] + " does not exist");
      RepositoryStore.update(conn, "DELETE FROM MGMT_DEFAULT_PDP_SETTING_OS WHERE OS_NAME = ?", ps[0]);
      RepositoryStore.update(conn, "INSERT INTO MGMT_DEFAULT_PDP_SETTING_OS (OS_NAME, SETTING_GUID) VALUES (?, ?)", ps[0],
                             setting.get(0)[0]);
    }
  }

  /** Leaves the platforms without a default setting. */
  public static void clearDefaultPdpSettings(Connection conn, List<String> platforms) throws SQLException
  {
    checkSuperUser(conn);
    for (String platform : platforms)
      RepositoryStore.update(conn, "DELETE FROM MGMT_DEFAULT_PDP_SETTING_OS WHERE OS_NAME = ?", platform);
  }

  private static void checkSuperUser(Connection conn) throws SQLException
  {
    EMSecurityContext context = EMSecurityContext.getSecurityContext();
    if (context == null || !context.isSuperUser())
      throw new SQLException("Insufficient privileges", null, INSUFFICIENT_PRIVILEGES);
    RepositoryStore.ensureTables(conn, PdpUtil.class, "pdp.sql", "MGMT_PDP_SETTINGS");
  }
}

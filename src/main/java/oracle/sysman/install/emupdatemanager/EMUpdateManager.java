package oracle.sysman.install.emupdatemanager;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The update manager's view of the EM system definitions it made available, kept in the
 * repository of the current thread (systemdef.sql beside this class, made on first use).
 */
public class EMUpdateManager
{
  private static final EMUpdateManager s_instance = new EMUpdateManager();

  public static EMUpdateManager getEMUpdateManager()
  {
    return s_instance;
  }

  /** The system definition made available last; null when none was, or no repository is reached. */
  public EMSystemDefinitionInfo getLatestAvailableEMSystemDefInfo()
  {
    try
    {
      return getLatestAvailableEMSystemDefInfo(EMSecurityContext.getConnection());
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /** The system definition made available last in the repository of the connection; null when none was. */
  public EMSystemDefinitionInfo getLatestAvailableEMSystemDefInfo(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EMUpdateManager.class, "systemdef.sql", "EM_SYSTEM_DEFINITIONS");
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT SYSDEF_NAME FROM EM_SYSTEM_DEFINITIONS ORDER BY "
                                               + "AVAILABLE_TIME DESC");
    return rows.isEmpty() ? null : new EMSystemDefinitionInfo(conn, (String) rows.get(0)[0]);
  }
}

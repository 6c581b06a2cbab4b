package oracle.sysman.emInternalSDK.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.db.adm.util.SearchKeyUtils;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.emo.db.pdb.util.PDBSQLList;

/**
 * What the database pages and procedures ask of a database target: the agent that monitors it and
 * the service it is reached by (from the repository), and, through a connection to the database, its release and whether it is a
 * container database; and a user name in the form the data dictionary keeps it.
 */
public final class TargetUtils
{
  private TargetUtils()
  {
  }

  /** The URL of the agent that monitors the target; null when the repository has no such target. */
  public static String getAgentUrl(String targetName, String targetType, Connection reposConn) throws SQLException
  {
    return TargetUtil.getAgentUrlForTarget(targetName, targetType, reposConn);
  }

  /** The database service the target is reached by (its ServiceName property); null when it has none. */
  public static String getServiceName(String targetName, String targetType, Connection reposConn)
    throws TargetException
  {
    return TargetManager.getInstance().getTargetInstance(targetName, targetType, reposConn).getProperty("ServiceName");
  }

  /** The user name as the dictionary keeps it: a name in double quotes as written, any other in upper case. */
  public static String getUserNameFormatted(String userName)
  {
    if (userName == null || SearchKeyUtils.isDoubleQuoted(userName))
      return SearchKeyUtils.stripDoubleQuotes(userName);
    return userName.toUpperCase(Locale.ENGLISH);
  }

  /** The database's major release (19 for 19.3.0.0.0, from v$instance); null when it reports none. */
  public static Integer getTargetDBVersion(Connection targetConn) throws SQLException
  {
    String version = queryOne(targetConn, PDBSQLList.CHECK_DB_VERSION);
    return version == null ? null : Integer.valueOf(version.trim().split("\\.")[0]);
  }

  /** Whether the database is a container database (v$database). */
  public static boolean isContainerDB(Connection targetConn) throws SQLException
  {
    return "YES".equalsIgnoreCase(queryOne(targetConn, PDBSQLList.CHECK_IS_CDB));
  }

  private static String queryOne(Connection conn, String sql) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql); ResultSet rs = ps.executeQuery())
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  /** The read-only state of the home (OracleHome property) of the database target; null when it has none. */
  public static ROOHConfig getROOHConfigFromReposForDB(Connection reposConn, String targetName, String targetType)
    throws TargetException
  {
    TargetInstance db = TargetManager.getInstance().getTargetInstance(targetName, targetType, reposConn);
    String home = db.getProperty("OracleHome");
    return home == null ? null : getROOHConfigFromReposForOH(reposConn, home, db.getHost());
  }

  /**
   * The read-only state of the home at that path on the host, from its oracle_home target (the
   * properties HOME_LOCATION and ORACLE_BASE_HOME): read-only when its base home is set and is not
   * the home itself. A home that the repository does not know is not read-only.
   */
  public static ROOHConfig getROOHConfigFromReposForOH(Connection reposConn, String oracleHome, String hostName)
    throws TargetException
  {
    for (TargetInstance oh : TargetManager.getInstance().getTargetsByType(reposConn, "oracle_home"))
      if (oracleHome != null && oracleHome.equals(oh.getProperty("HOME_LOCATION")) && oh.getHost() != null
          && oh.getHost().equalsIgnoreCase(hostName))
      {
        String baseHome = oh.getProperty("ORACLE_BASE_HOME");
        return new ROOHConfig(oracleHome, baseHome != null && !baseHome.isEmpty() && !baseHome.equals(oracleHome),
                              oh.getProperty("ORACLE_BASE"), baseHome);
      }
    return new ROOHConfig(oracleHome, false);
  }
}

package oracle.sysman.core.agentpush.ui.datastore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.sysman.core.agentpush.ui.util.DBUtils;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * Reads the Add Host sessions kept in the repository (addhost.sql beside this class, made on first
 * use). A failure of the repository is thrown as an IllegalStateException.
 */
public class SessionVOAccessAndStore
{
  /** The statuses of a phase, the one that counts most for a session's hosts first. */
  private static final List<String> SEVERITY = Arrays.asList("FAILED", "IN_PROGRESS", "NOT_EXECUTED", "WARNING", "SUCCESS");

  private final DBUtils m_db = new DBUtils();

  /** Every session, the latest first. */
  public List<SessionMetaDataVo> getAddHostResults()
  {
    return getAddHostResults(null, null, false);
  }

  /**
   * The sessions that hold the host or whose name matches the session name (% standing for any
   * text), the latest first; with matchAll, those that do both. A criterion that is null is not
   * given.
   */
  public List<SessionMetaDataVo> getAddHostResults(String host, String sessionName, boolean matchAll)
  {
    try
    {
      Connection conn = connection();
      Map<String, String[]> sessions = new LinkedHashMap<String, String[]>();
      Map<String, List<String[]>> hosts = new LinkedHashMap<String, List<String[]>>();
      try (PreparedStatement ps = conn.prepareStatement(
          "SELECT s.SESSION_ID, s.SESSION_NAME, s.INSTALL_TYPE, r.HOST, r.INIT_STATUS, r.PREREQ_STATUS, r.INSTALL_STATUS"
          + " FROM EM_ADD_HOST_SESSIONS s LEFT JOIN EM_ADD_HOST_RESULTS r ON r.SESSION_ID = s.SESSION_ID"
          + " ORDER BY s.SUBMITTED DESC, s.SESSION_ID, r.HOST");
           ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          String id = rs.getString(1);
          if (!sessions.containsKey(id))
          {
            sessions.put(id, new String[] { rs.getString(2), rs.getString(3) });
            hosts.put(id, new ArrayList<String[]>());
          }
          if (rs.getString(4) != null)
            hosts.get(id).add(new String[] { rs.getString(4), rs.getString(5), rs.getString(6), rs.getString(7) });
        }
      }
      List<SessionMetaDataVo> results = new ArrayList<SessionMetaDataVo>();
      for (Map.Entry<String, String[]> session : sessions.entrySet())
      {
        List<String[]> rows = hosts.get(session.getKey());
        boolean hostMatches = false;
        StringBuilder names = new StringBuilder();
        for (String[] row : rows)
        {
          hostMatches |= row[0].equalsIgnoreCase(host);
          names.append(names.length() == 0 ? "" : ",").append(row[0]);
        }
        boolean nameMatches = sessionName != null && matches(session.getValue()[0], sessionName);
        boolean chosen = host == null && sessionName == null
                         || (matchAll ? (host == null || hostMatches) && (sessionName == null || nameMatches)
                                      : hostMatches || nameMatches);
        if (chosen)
          results.add(new SessionMetaDataVo(session.getValue()[0], session.getValue()[1], names.toString(),
                                            worst(rows, 1), worst(rows, 2), worst(rows, 3)));
      }
      return results;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** The id of the session of that name, or null. */
  public String getSessionIdFromSessionName(String sessionName)
  {
    try (PreparedStatement ps = connection().prepareStatement(
        "SELECT SESSION_ID FROM EM_ADD_HOST_SESSIONS WHERE SESSION_NAME = ?"))
    {
      ps.setString(1, sessionName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public void closeConnection()
  {
    m_db.closeConnection();
  }

  private Connection connection() throws SQLException
  {
    Connection conn = m_db.getConnection();
    RepositoryStore.ensureTables(conn, SessionVOAccessAndStore.class, "addhost.sql", "EM_ADD_HOST_SESSIONS");
    return conn;
  }

  private static boolean matches(String name, String pattern)
  {
    String regex = "\\Q" + pattern.replace("%", "\\E.*\\Q") + "\\E";
    return Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(name).matches();
  }

  /** The status of that column that counts most over the hosts, or null when no host has one. */
  private static String worst(List<String[]> rows, int column)
  {
    String worst = null;
    for (String[] row : rows)
      if (row[column] != null && (worst == null || SEVERITY.indexOf(row[column]) < SEVERITY.indexOf(worst)))
        worst = row[column];
    return worst;
  }
}

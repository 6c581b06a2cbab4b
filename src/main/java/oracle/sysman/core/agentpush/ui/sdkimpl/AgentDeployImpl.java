package oracle.sysman.core.agentpush.ui.sdkimpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.core.agentpush.ui.datastore.SessionVOAccessAndStore;
import oracle.sysman.core.agentpush.ui.util.DBUtils;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.agentpush.AgentCoreShiphomesInformation;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploy;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployErrorInfo;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployException;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployInputs;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploymentResults;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploymentStatus;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The agent deployer: keeps the Add Host sessions, their inputs and their hosts' results in the
 * repository (addhost.sql of SessionVOAccessAndStore), and has RemoteHostDeployment run the phases
 * on the hosts. The agent software of a platform is the self update entities of type
 * {@link #AGENT_SOFTWARE} whose ARU_ID is the platform's id and whose description names it.
 */
public class AgentDeployImpl implements AgentDeploy
{
  /** The self update entity type of agent software (this build's name). */
  public static final String AGENT_SOFTWARE = "AgentSoftware";

  /** Compares dotted versions part by part, numbers as numbers: 13.5.0.10 is after 13.5.0.9. */
  public static int compareVersions(String a, String b)
  {
    String[] x = a.split("\\.");
    String[] y = b.isEmpty() ? new String[0] : b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++)
    {
      String p = i < x.length ? x[i] : "0";
      String q = i < y.length ? y[i] : "0";
      int c = p.matches("\\d+") && q.matches("\\d+") ? Long.compare(Long.parseLong(p), Long.parseLong(q))
                                                     : p.compareTo(q);
      if (c != 0)
        return c;
    }
    return 0;
  }

  public List<AgentCoreShiphomesInformation> getLatestAgentShiphomeInfo(boolean onlyAvailable)
  {
    Map<String, String[]> platforms = new LinkedHashMap<String, String[]>();
    DBUtils db = new DBUtils();
    try
    {
      Connection conn = db.getConnection();
      RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_ENTITIES");
      try (PreparedStatement ps = conn.prepareStatement(
          "SELECT ARU_ID, DESCRIPTION, VERSION, STATUS FROM EM_SU_ENTITIES WHERE ET_NAME = ? ORDER BY ARU_ID"))
      {
        ps.setString(1, AGENT_SOFTWARE);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            String[] platform = platforms.get(rs.getString(1));
            if (platform == null)
              platforms.put(rs.getString(1), platform = new String[] { rs.getString(2), null });
            boolean applied = rs.getInt(4) == EntityStatus.APPLIED.getInternalValue();
            if (applied && (platform[1] == null || compareVersions(rs.getString(3), platform[1]) > 0))
              platform[1] = rs.getString(3);
          }
        }
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
    finally
    {
      db.closeConnection();
    }
    List<AgentCoreShiphomesInformation> shiphomes = new ArrayList<AgentCoreShiphomesInformation>();
    for (Map.Entry<String, String[]> platform : platforms.entrySet())
      if (!onlyAvailable || platform.getValue()[1] != null)
        shiphomes.add(new AgentCoreShiphomesInformation(platform.getKey(), platform.getValue()[0], platform.getValue()[1]));
    return shiphomes;
  }

  /**
   * Inputs of a session the repository does not hold yet start it on their hosts (with the inputs'
   * session id and name, else new ones), and a retry of one is refused; inputs of a held session
   * continue or retry it on its hosts that have not succeeded, and, to update and retry, replace the
   * session's inputs.
   */
  public String execute(AgentDeployInputs inputs) throws AgentDeployException
  {
    AgentDeployInputsImpl in = (AgentDeployInputsImpl) inputs;
    DBUtils db = new DBUtils();
    try
    {
      Connection conn = session(db);
      String sessionId = in.getSessionId();
      List<String> hosts = new ArrayList<String>();
      if (sessionId == null || value(sessionId, "SESSION_ID") == null)
      {
        if (in.isRetryUsingSameInputs() || in.isUpdateInputsAndRetry())
          throw new AgentDeployException("The repository holds no such Add Host session to retry");
        if (sessionId == null)
          sessionId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        String name = in.getDeploymentSessionName() != null ? in.getDeploymentSessionName()
                      : "ADD_HOST_" + new SimpleDateFormat("yyyy_MM_dd_HHmmss").format(new Date());
        update(conn, "INSERT INTO EM_ADD_HOST_SESSIONS (SESSION_ID, SESSION_NAME, INSTALL_TYPE, SUBMITTED, INPUTS)"
               + " VALUES (?, ?, ?, ?, ?)", sessionId, name,
               in.getDeploymentType() == null ? AgentDeployInputs.DeploymentType.FRESH.name() : in.getDeploymentType().name(),
               new Timestamp(System.currentTimeMillis()), RepositoryStore.serialize(in));
        for (String host : in.getHosts())
        {
          update(conn, "INSERT INTO EM_ADD_HOST_RESULTS (SESSION_ID, HOST, INIT_STATUS, PREREQ_STATUS, INSTALL_STATUS)"
                 + " VALUES (?, ?, 'NOT_EXECUTED', 'NOT_EXECUTED', 'NOT_EXECUTED')", sessionId, host);
          hosts.add(host);
        }
      }
      else
      {
        try (PreparedStatement ps = conn.prepareStatement(
            "SELECT HOST FROM EM_ADD_HOST_RESULTS WHERE SESSION_ID = ? AND INSTALL_STATUS <> 'SUCCESS'"))
        {
          ps.setString(1, sessionId);
          try (ResultSet rs = ps.executeQuery())
          {
            while (rs.next())
              hosts.add(rs.getString(1));
          }
        }
        update(conn, "UPDATE EM_ADD_HOST_SESSIONS SET ENDED = 0 WHERE SESSION_ID = ?", sessionId);
        if (in.isUpdateInputsAndRetry())
          update(conn, "UPDATE EM_ADD_HOST_SESSIONS SET INPUTS = ? WHERE SESSION_ID = ?", RepositoryStore.serialize(in), sessionId);
      }
      RemoteHostDeployment.run(conn, sessionId, hosts, in);
      update(conn, "UPDATE EM_ADD_HOST_SESSIONS SET ENDED = 1 WHERE SESSION_ID = ?", sessionId);
      return sessionId;
    }
    catch (SQLException e)
    {
      throw new AgentDeployException(e.getMessage());
    }
    finally
    {
      db.closeConnection();
    }
  }

  public boolean isAgentDeploymentSessionEnded(String sessionId) throws AgentDeployException
  {
    Object ended = value(sessionId, "ENDED");
    return ended == null || ((Number) ended).intValue() == 1;
  }

  public AgentDeploymentStatus getDeploymentStatus(String sessionId) throws AgentDeployException
  {
    return getDeploymentStatus(sessionId, null);
  }

  /** The overall status is that of the hosts' last phases: FAILED, IN_PROGRESS or SUCCESS. */
  public AgentDeploymentStatus getDeploymentStatus(String sessionId, String hostName) throws AgentDeployException
  {
    DBUtils db = new DBUtils();
    try
    {
      Connection conn = session(db);
      List<AgentDeploymentResults> results = new ArrayList<AgentDeploymentResults>();
      String overall = "SUCCESS";
      try (PreparedStatement ps = conn.prepareStatement(
          "SELECT HOST, PLATFORM, INIT_STATUS, INIT_LOG, PREREQ_STATUS, PREREQ_LOG, INSTALL_STATUS, INSTALL_LOG"
          + " FROM EM_ADD_HOST_RESULTS WHERE SESSION_ID = ? AND (? IS NULL OR HOST = ?) ORDER BY HOST"))
      {
        ps.setString(1, sessionId);
        ps.setString(2, hostName);
        ps.setString(3, hostName);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            for (int column : new int[] { 3, 5, 7 })
              if ("FAILED".equals(rs.getString(column)))
                overall = "FAILED";
              else if (!"SUCCESS".equals(rs.getString(column)) && !"WARNING".equals(rs.getString(column))
                       && !"FAILED".equals(overall))
                overall = "IN_PROGRESS";
            results.add(new AgentDeploymentResults(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                                   rs.getString(5), rs.getString(6), rs.getString(7), rs.getString(8),
                                                   errors(conn, sessionId, rs.getString(1))));
          }
        }
      }
      return value(sessionId, "SESSION_ID") == null ? null : new AgentDeploymentStatus(overall, results);
    }
    catch (SQLException e)
    {
      throw new AgentDeployException(e.getMessage());
    }
    finally
    {
      db.closeConnection();
    }
  }

  public AgentDeployInputs getAgentDeploymentInputs(String sessionId) throws AgentDeployException
  {
    byte[] inputs = (byte[]) value(sessionId, "INPUTS");
    try
    {
      return inputs == null ? null : (AgentDeployInputs) RepositoryStore.deserialize(inputs);
    }
    catch (SQLException e)
    {
      throw new AgentDeployException(e.getMessage());
    }
  }

  private static List<AgentDeployErrorInfo> errors(Connection conn, String sessionId, String host) throws SQLException
  {
    List<AgentDeployErrorInfo> errors = new ArrayList<AgentDeployErrorInfo>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT PHASE_ID, DESCRIPTION, STATUS, ERROR, CAUSE, RECOMMENDATION FROM EM_ADD_HOST_ERRORS"
        + " WHERE SESSION_ID = ? AND HOST = ? ORDER BY SEQ"))
    {
      ps.setString(1, sessionId);
      ps.setString(2, host);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          errors.add(new AgentDeployErrorInfo(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                              rs.getString(5), rs.getString(6)));
      }
    }
    return errors;
  }

  /** A column of the session's row, or null for an unknown session. */
  private static Object value(String sessionId, String column) throws AgentDeployException
  {
    DBUtils db = new DBUtils();
    try (PreparedStatement ps = session(db).prepareStatement(
        "SELECT " + column + " FROM EM_ADD_HOST_SESSIONS WHERE SESSION_ID = ?"))
    {
      ps.setString(1, sessionId);
      try (ResultSet rs = ps.executeQuery())
      {
        return !rs.next() ? null : column.equals("INPUTS") ? rs.getBytes(1) : rs.getObject(1);
      }
    }
    catch (SQLException e)
    {
      throw new AgentDeployException(e.getMessage());
    }
    finally
    {
      db.closeConnection();
    }
  }

  private static Connection session(DBUtils db) throws SQLException
  {
    Connection conn = db.getConnection();
    RepositoryStore.ensureTables(conn, SessionVOAccessAndStore.class, "addhost.sql", "EM_ADD_HOST_SESSIONS");
    return conn;
  }

  static void update(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setObject(i + 1, values[i]);
      ps.executeUpdate();
    }
  }
}

package oracle.sysman.emSDK.core.job.procedure.execution;

import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.ServletContext;

import org.apache.commons.io.output.StringBuilderWriter;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.ErrorMode;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emdrep.jobs.RuntimePropertiesImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameter;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameterList;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

/**
 * The runs of submitted procedures: starts those that are due, step by step, keeps how each
 * ended, and sets the submission's next run from its schedule.
 */
public class ProcedureExecutionManager
{
  private static final String SELECT_EXECUTION =
      "SELECT e.execution_guid, e.name, e.status, e.submission_guid, e.created_by, e.created_on, e.started,"
      + " e.completed, e.last_updated, e.data, s.data, e.step_states FROM paf_executions e JOIN paf_submissions s"
      + " ON s.submission_guid = e.submission_guid ";

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(ProcedureExecutionManager.class);

  private final Connection m_conn;

  public ProcedureExecutionManager(Connection conn)
  {
    m_conn = conn;
  }

  /** The runs of a submission, oldest first. */
  public List<ProcedureExecutionInfo> getExecutionInfosBySubmissionID(String submissionGUID) throws PAFException
  {
    List<ProcedureExecutionInfo> infos = new ArrayList<ProcedureExecutionInfo>();
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      try (PreparedStatement ps = m_conn.prepareStatement(
          "SELECT execution_guid, name, status FROM paf_executions WHERE submission_guid = ? ORDER BY created_on"))
      {
        ps.setString(1, submissionGUID);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            infos.add(new ProcedureExecutionInfo(rs.getString(1), rs.getString(2), Status.get(rs.getInt(3))));
        }
      }
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read the runs of " + submissionGUID + ": " + e.getMessage(), e);
    }
    return infos;
  }

  public ProcedureExecution getExecution(String executionGUID) throws PAFException
  {
    return findExecution(SELECT_EXECUTION + "WHERE e.execution_guid = ?", executionGUID);
  }

  /** The latest run of a submission. */
  public ProcedureExecution getExecutionBySubmissionID(String submissionGUID) throws PAFException
  {
    return findExecution(SELECT_EXECUTION + "WHERE e.submission_guid = ? ORDER BY e.created_on DESC", submissionGUID);
  }

  private ProcedureExecution findExecution(String sql, String guid) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      try (PreparedStatement ps = m_conn.prepareStatement(sql))
      {
        ps.setString(1, guid);
        try (ResultSet rs = ps.executeQuery())
        {
          if (!rs.next())
            throw new PAFException(PAFErrorCode.EXECUTION_NOT_FOUND, "No procedure run " + guid, guid);
          byte[] data = rs.getBytes(10);
          byte[] states = rs.getBytes(12);
          ProcedureConfiguration config = (ProcedureConfiguration) RepositoryStore.deserialize(rs.getBytes(11));
          return new ProcedureExecutionImpl(rs.getString(1), rs.getString(2), Status.get(rs.getInt(3)), rs.getString(4),
                                        config.getProcedure(), rs.getString(5), rs.getTimestamp(6), rs.getTimestamp(7),
                                        rs.getTimestamp(8), rs.getTimestamp(9),
                                        data == null ? null : (ExecutionData) RepositoryStore.deserialize(data),
                                        states == null ? null : (ProcedureStateImpl) RepositoryStore.deserialize(states));
        }
      }
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read procedure run " + guid + ": " + e.getMessage(), e);
    }
  }

  /**
   * Runs every submission whose next run is due, each on its own copy of the submitted data, and
   * commits each run.
   *
   * @return the GUIDs of the runs, in the order they ran
   */
  public List<String> runDueSubmissions() throws PAFException
  {
    List<String[]> due = new ArrayList<String[]>();
    Timestamp now = new Timestamp(System.currentTimeMillis());
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      try (PreparedStatement ps = m_conn.prepareStatement(
          "SELECT submission_guid, name, owner, next_run FROM paf_submissions WHERE status = ? AND next_run <= ? ORDER BY next_run"))
      {
        ps.setString(1, Status.SCHEDULED.getName());
        ps.setTimestamp(2, now);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            due.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3), String.valueOf(rs.getTimestamp(4).getTime()) });
        }
      }
      List<String> runs = new ArrayList<String>();
      for (String[] s : due)
        if (claim(s[0]))
        {
          try
          {
            runs.add(run(s[0], s[1], s[2], new Timestamp(Long.parseLong(s[3]))));
          }
          catch (SQLException | RuntimeException e)
          {
            try
            {
              release(s[0]);
            }
            catch (SQLException r)
            {
              e.addSuppressed(r);
            }
            throw e;
          }
        }
      return runs;
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot run the due procedures: " + e.getMessage(), e);
    }
  }

  /** Submits the configured procedure under the name, as ProcedureManager does. */
  public String submitProcedure(ProcedureConfiguration config, String name) throws PAFException
  {
    return ProcedureManagerFactory.instance(m_conn).getManager().submitProcedure(config, name);
  }

  /**
   * The management server's part: runs the submissions that are due on a connection of its own
   * to the repository; what fails is logged and tried again on the next call.
   */
  public static void runDueSubmissionsOfServer()
  {
    try (Connection conn = ConnectionService.getInstance().getPrivateConnection())
    {
      List<String> runs = new ProcedureExecutionManager(conn).runDueSubmissions();
      if (!runs.isEmpty())
        s_log.info("Procedure runs ended: " + runs);
    }
    catch (SQLException | PAFException e)
    {
      s_log.warn("Cannot run the due procedures: " + e.getMessage());
    }
  }

  /** Takes a due submission for this run, unless another manager took it first. */
  private boolean claim(String submissionGUID) throws SQLException
  {
    try (PreparedStatement ps = m_conn.prepareStatement(
        "UPDATE paf_submissions SET status = ? WHERE submission_guid = ? AND status = ?"))
    {
      ps.setString(1, Status.EXECUTING.getName());
      ps.setString(2, submissionGUID);
      ps.setString(3, Status.SCHEDULED.getName());
      boolean taken = ps.executeUpdate() == 1;
      if (!m_conn.getAutoCommit())
        m_conn.commit();
      return taken;
    }
  }

  /** Gives a claimed submission back, so that the next call runs it again. */
  private void release(String submissionGUID) throws SQLException
  {
    if (!m_conn.getAutoCommit())
      m_conn.rollback();
    try (PreparedStatement ps = m_conn.prepareStatement(
        "UPDATE paf_submissions SET status = ? WHERE submission_guid = ? AND status = ?"))
    {
      ps.setString(1, Status.SCHEDULED.getName());
      ps.setString(2, submissionGUID);
      ps.setString(3, Status.EXECUTING.getName());
      ps.executeUpdate();
      if (!m_conn.getAutoCommit())
        m_conn.commit();
    }
  }

  private String run(String submissionGUID, String name, String owner, Timestamp due) throws SQLException
  {
    ProcedureConfiguration config;
    try (PreparedStatement ps = m_conn.prepareStatement("SELECT data FROM paf_submissions WHERE submission_guid = ?"))
    {
      ps.setString(1, submissionGUID);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        config = (ProcedureConfiguration) RepositoryStore.deserialize(rs.getBytes(1));
      }
    }
    Timestamp started = new Timestamp(System.currentTimeMillis());
    String guid = null;
    try (PreparedStatement ps = m_conn.prepareStatement(
        "SELECT execution_guid FROM paf_executions WHERE submission_guid = ? AND status = ? ORDER BY created_on"))
    {
      ps.setString(1, submissionGUID);
      ps.setInt(2, Status.SCHEDULED.getCode());
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
          guid = rs.getString(1);
      }
    }
    ProcedureStateImpl previous = null;
    ExecutionData kept = null;
    if (guid == null)
      guid = scheduleRun(m_conn, submissionGUID, name, config.getProcedure().getGUID(), owner, due);
    else
    {
      // a retried run goes on from its first step that neither completed nor was ignored
      Object[] row = RepositoryStore.rows(m_conn, "SELECT step_states, data FROM paf_executions WHERE execution_guid = ?", guid).get(0);
      previous = row[0] == null ? null : (ProcedureStateImpl) RepositoryStore.deserialize((byte[]) row[0]);
      kept = row[1] == null ? null : (ExecutionData) RepositoryStore.deserialize((byte[]) row[1]);
    }
    try (PreparedStatement ps = m_conn.prepareStatement(
        "UPDATE paf_executions SET status = ?, started = ?, last_updated = ? WHERE execution_guid = ?"))
    {
      ps.setInt(1, Status.EXECUTING.getCode());
      ps.setTimestamp(2, started);
      ps.setTimestamp(3, started);
      ps.setString(4, guid);
      ps.executeUpdate();
    }

    Context ctx = new Context(guid, submissionGUID, owner, config.getProcedure(), config.getConfigData(),
                              kept != null ? kept : new ExecutionData(config.getConfigData()));
    ProcedureStateImpl root = new ProcedureStateImpl(Status.EXECUTING, started);
    root.setExecutionGUID(guid);
    Status status = Status.COMPLETED;
    // the steps run as the submission's owner (credentials, privileges), as a job's steps do
    boolean ownContext = EMSecurityContext.getSecurityContext() == null;
    if (ownContext)
    {
      EMUserInfo user = new EMUserInfo();
      user.setEMUser(owner);
      EMSecurityContext.setSecurityContext(new EMSecurityContext(user));
      // a step closes the connection it is given; the run's own stays open
      EMSecurityContext.setConnection(new oracle.sysman.emSDK.svc.conn.FGAConnection(m_conn)
      {
        @Override
        public void close()
        {
        }
      });
    }
    try
    {
      for (Step step : config.getProcedure().getEnabledSteps())
      {
        if (step.getFunctionClass() == null)
          continue;
        BaseStateImpl[] before = previous == null ? new BaseStateImpl[0] : previous.getStatesForStep(step.getName());
        BaseStateImpl done = before.length == 0 ? null : before[before.length - 1];
        if (done != null && (done.getStatus() == Status.COMPLETED || done.getReasonCode() == ReasonCode.USER_IGNORE))
        {
          root.addState(done);
          continue;
        }
        JobProducerStateImpl state = new JobProducerStateImpl(step, Status.EXECUTING, new Timestamp(System.currentTimeMillis()),
                                                              parameters(step, ctx.m_data));
        root.addState(state);
        try
        {
          Function f = (Function) Class.forName(step.getFunctionClass()).getDeclaredConstructor().newInstance();
          f.execute(ctx, arguments(step, ctx.m_data));
          state.end(Status.COMPLETED, new Timestamp(System.currentTimeMillis()));
        }
        catch (ProcedureException e)
        {
          ctx.writeOutput("Step " + step.getName() + " failed: " + e.getMessage() + "\n");
          status = Status.FAILED;
        }
        catch (Exception e)
        {
          ctx.writeOutput("Step " + step.getName() + " stopped on an error: " + e + "\n");
          status = Status.ABORTED;
        }
        if (status != Status.COMPLETED && step.getRunTimeErrorMode() == ErrorMode.STOP_ON_ERROR)
        {
          state.setReasonCode(ReasonCode.UNKNOWN);
          state.end(status, new Timestamp(System.currentTimeMillis()));
          break;
        }
      }
    }
    finally
    {
      if (ownContext)
        EMSecurityContext.clearSecurityContext();
    }

    Timestamp completed = new Timestamp(System.currentTimeMillis());
    root.end(status, completed);
    // a failed run goes on from its failed step after a while, as often as its submission asks
    Map<String, String> runtime = config instanceof ProcedureConfigurationImpl
        ? ((ProcedureConfigurationImpl) config).getRuntimeProperties().getProperties() : new HashMap<String, String>();
    int reruns = previous == null ? 0 : previous.getAutoReruns();
    boolean rerun = status != Status.COMPLETED
                    && reruns < Integer.parseInt(runtime.getOrDefault(RuntimePropertiesImpl.AUTO_RERUN_COUNT, "0"));
    root.setAutoReruns(rerun ? reruns + 1 : reruns);
    try (PreparedStatement ps = m_conn.prepareStatement(
        "UPDATE paf_executions SET status = ?, completed = ?, last_updated = ?, step_output = ?, data = ?, step_states = ?"
        + " WHERE execution_guid = ?"))
    {
      ps.setInt(1, (rerun ? Status.SCHEDULED : status).getCode());
      ps.setTimestamp(2, completed);
      ps.setTimestamp(3, completed);
      ps.setString(4, ctx.m_output.toString());
      ps.setBytes(5, RepositoryStore.serialize(ctx.m_data));
      ps.setBytes(6, RepositoryStore.serialize(root));
      ps.setString(7, guid);
      ps.executeUpdate();
    }
    Schedule schedule = config.getSchedule();
    // a run that was run again may have a later run of its schedule waiting already
    List<Object[]> waiting = RepositoryStore.rows(m_conn, "SELECT created_on FROM paf_executions WHERE submission_guid = ?"
                                                  + " AND status = ? AND execution_guid <> ? ORDER BY created_on",
                                                  submissionGUID, Status.SCHEDULED.getCode(), guid);
    Timestamp next = rerun ? new Timestamp(completed.getTime()
                                           + 60_000L * Integer.parseInt(runtime.get(RuntimePropertiesImpl.AUTO_RERUN_INTERVAL)))
                     : !waiting.isEmpty() ? (Timestamp) waiting.get(0)[0]
                     : schedule.getNextRunTime(completed.after(due) ? completed : due);
    try (PreparedStatement ps = m_conn.prepareStatement(
        "UPDATE paf_submissions SET next_run = ?, status = ? WHERE submission_guid = ?"))
    {
      ps.setTimestamp(1, next);
      ps.setString(2, next == null ? Status.COMPLETED.getName() : Status.SCHEDULED.getName());
      ps.setString(3, submissionGUID);
      ps.executeUpdate();
    }
    if (next != null && !rerun && waiting.isEmpty())
      scheduleRun(m_conn, submissionGUID, name, config.getProcedure().getGUID(), owner, next);
    if (!m_conn.getAutoCommit())
      m_conn.commit();
    return guid;
  }

  /**
   * Keeps the coming run of a submission, scheduled for the time, so that it can be followed
   * before it starts.
   *
   * @return the run's GUID
   */
  public static String scheduleRun(Connection conn, String submissionGUID, String name, String procGUID, String owner,
                                   Timestamp at) throws SQLException
  {
    String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    try (PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO paf_executions (execution_guid, submission_guid, name, proc_guid, created_by, status, created_on, last_updated)"
        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, guid);
      ps.setString(2, submissionGUID);
      ps.setString(3, name);
      ps.setString(4, procGUID);
      ps.setString(5, owner);
      ps.setInt(6, Status.SCHEDULED.getCode());
      ps.setTimestamp(7, at);
      ps.setTimestamp(8, new Timestamp(System.currentTimeMillis()));
      ps.executeUpdate();
    }
    return guid;
  }

  /** The step's arguments that name variables of the run, with their values (a list value as a list of texts). */
  private static StepParameterList parameters(Step step, ExecutionData data)
  {
    StepParameterList params = new StepParameterList();
    for (String name : step.getArguments())
    {
      Variable<?> var = data.getVar(name);
      if (var == null)
        continue;
      Object value = var.getValue();
      if (value instanceof ListValue)
      {
        List<String> texts = new ArrayList<String>();
        for (Object v : ((ListValue<?>) value).getValues())
          texts.add(String.valueOf(v));
        value = texts;
      }
      params.add(new StepParameter(name, value == null ? null : value instanceof List ? value : value.toString(), var.isSecret()));
    }
    return params;
  }


  /** A step's arguments: the execution's target list or variable value of each name, else the name. */
  private static Object[] arguments(Step step, ExecutionData data)
  {
    String[] names = step.getArguments();
    Object[] args = new Object[names.length];
    for (int i = 0; i < names.length; i++)
    {
      TargetList list = data.getTargetList(names[i]);
      Variable<?> var = data.getVar(names[i]);
      args[i] = list != null ? list : var != null ? var.getValue() : names[i];
    }
    return args;
  }

  /** What the steps of one run are given. */
  private class Context implements ExecutionContext
  {
    private final String m_guid;
    private final String m_submissionGUID;
    private final String m_owner;
    private final Procedure m_procedure;
    private final ConfigData m_submitted;
    private final ExecutionData m_data;
    private final StringBuilder m_output = new StringBuilder();

    Context(String guid, String submissionGUID, String owner, Procedure procedure, ConfigData submitted,
            ExecutionData data)
    {
      m_guid = guid;
      m_submissionGUID = submissionGUID;
      m_owner = owner;
      m_procedure = procedure;
      m_submitted = submitted;
      m_data = data;
    }

    public ExecutionData getExecutionData()
    {
      return m_data;
    }

    public ConfigData getSubmissionData()
    {
      return m_submitted;
    }

    public Connection getContextConnection()
    {
      return m_conn;
    }

    public Connection getJobOwnerConnection()
    {
      return m_conn;
    }

    public Connection getConnection()
    {
      return m_conn;
    }

    public String getExecutionGUID()
    {
      return m_guid;
    }

    public String getExecutionId()
    {
      return m_guid;
    }

    public String getJobId()
    {
      return m_submissionGUID;
    }

    public String getJobOwner()
    {
      return m_owner;
    }

    public Procedure getCurrentProcedure()
    {
      return m_procedure;
    }

    /** The steps of a run run once for all targets. */
    public Target getCurrentTarget()
    {
      return null;
    }

    /** Runs are started outside a web application. */
    public ServletContext getServletContext()
    {
      return null;
    }

    public void writeOutput(String text)
    {
      m_output.append(text);
    }

    public Writer getOutputWriter(Connection conn)
    {
      return new StringBuilderWriter(m_output);
    }

    /** Errors go to the one output of the run, as the failing step's message does. */
    public Writer getErrorWriter(Connection conn)
    {
      return new StringBuilderWriter(m_output);
    }
  }
}

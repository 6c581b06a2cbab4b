package oracle.sysman.emdrep.jobs.procedure.isdk;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameter;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameterList;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;

/**
 * Submits procedures and controls their runs. A run waits as SCHEDULED until the engine's runner
 * (ProcedureExecutionManager.runDueSubmissions) takes it: a waiting run can be suspended, resumed,
 * stopped or rescheduled; a failed or stopped one retried, which runs it again from its first step
 * that neither completed nor was ignored, with the data its steps left.
 */
public class IProcedureManager
{
  private final Connection m_conn;

  IProcedureManager(Connection conn)
  {
    m_conn = conn;
  }

  /**
   * Submits the configuration as its owner (else the current EM user) under the name, or when
   * there is none under the procedure's name and the time.
   *
   * @return the GUID of the submission (the instance)
   */
  public String submitProcedure(ProcedureConfiguration config, String name) throws PAFException
  {
    String owner = config instanceof ProcedureConfigurationImpl ? ((ProcedureConfigurationImpl) config).getOwner() : null;
    if (owner == null && EMSecurityContext.getSecurityContext() != null)
      owner = EMSecurityContext.getSecurityContext().getEMUser();
    if (name == null)
      name = config.getProcedure().getName() + " " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    return ProcedureManagerFactory.instance(m_conn).getManager().submitProcedure(owner, config, name);
  }

  /** Stops a waiting or suspended run: it and its submission end ABORTED. */
  public void stopExecution(String execGUID) throws PAFException
  {
    change(execGUID, Status.ABORTED, Status.SCHEDULED, Status.SUSPENDED);
    ProcedureStateImpl root = new ProcedureStateImpl(Status.ABORTED, null);
    root.setExecutionGUID(execGUID);
    root.end(Status.ABORTED, new Timestamp(System.currentTimeMillis()));
    try
    {
      RepositoryStore.update(m_conn, "UPDATE paf_executions SET step_states = ? WHERE execution_guid = ? AND step_states IS NULL",
                             RepositoryStore.serialize(root), execGUID);
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot keep the state of " + execGUID + ": " + e.getMessage(), e);
    }
  }

  /** Keeps a waiting run from starting until it is resumed. */
  public void suspendExecution(String execGUID) throws PAFException
  {
    change(execGUID, Status.SUSPENDED, Status.SCHEDULED);
  }

  public void resumeExecution(String execGUID) throws PAFException
  {
    change(execGUID, Status.SCHEDULED, Status.SUSPENDED);
  }

  /** Has a failed or stopped run run again at once. */
  public void retryExecution(String execGUID) throws PAFException
  {
    change(execGUID, Status.SCHEDULED, Status.FAILED, Status.ABORTED);
  }

  public void ignoreState(JobProducerStateImpl state) throws PAFException
  {
    ignoreState(state, null);
  }

  /** Marks the failed step's state as ignored, so that the run goes on past it, and retries the run. */
  public void ignoreState(JobProducerStateImpl state, String notes) throws PAFException
  {
    state.setReasonCode(ReasonCode.USER_IGNORE);
    state.setNote(notes);
    retryFromState(state, null);
  }

  /** Retries the run from the failed step, with the step's arguments set to those values first. */
  public void retryState(JobProducerStateImpl state, StepParameterList params) throws PAFException
  {
    retryFromState(state, params);
  }

  /** Ends a manual step that waits for a person as completed, sets the values given, and goes on. */
  public void confirmState(BaseStateImpl state, String notes, Map<String, String> data) throws PAFException
  {
    state.end(Status.COMPLETED, new Timestamp(System.currentTimeMillis()));
    state.setNote(notes);
    StepParameterList params = new StepParameterList();
    if (data != null)
      for (Map.Entry<String, String> e : data.entrySet())
        params.add(new StepParameter(e.getKey(), e.getValue(), false));
    retryFromState(state, params);
  }

  /** Gives a submission whose run waits a new schedule; the run waits for its first time. */
  public void reschedule(String submissionGUID, Schedule schedule) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      List<Object[]> rows = RepositoryStore.rows(m_conn, "SELECT data FROM paf_submissions WHERE submission_guid = ? AND status = ?",
                                                 submissionGUID, Status.SCHEDULED.getName());
      if (rows.isEmpty())
        throw new PAFException(PAFErrorCode.EXECUTION_NOT_FOUND, "No waiting submission " + submissionGUID, submissionGUID);
      ProcedureConfiguration config = (ProcedureConfiguration) RepositoryStore.deserialize((byte[]) rows.get(0)[0]);
      config.setSchedule(schedule);
      Timestamp first = config.getSchedule().getFirstRunTime(new Timestamp(System.currentTimeMillis()));
      RepositoryStore.update(m_conn, "UPDATE paf_submissions SET data = ?, next_run = ? WHERE submission_guid = ?",
                             RepositoryStore.serialize(config), first, submissionGUID);
      RepositoryStore.update(m_conn, "UPDATE paf_executions SET created_on = ? WHERE submission_guid = ? AND status = ?",
                             first, submissionGUID, Status.SCHEDULED.getCode());
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot reschedule " + submissionGUID + ": " + e.getMessage(), e);
    }
  }

  private void retryFromState(BaseStateImpl state, StepParameterList params) throws PAFException
  {
    String execGUID = ((ProcedureStateImpl) state.getRootState()).getExecutionGUID();
    ProcedureExecution run = new ProcedureExecutionManager(m_conn).getExecution(execGUID);
    ExecutionData data = run.getExecutionData();
    if (params != null && data != null)
      for (StepParameter p : params)
        setValue(data, p);
    try
    {
      RepositoryStore.update(m_conn, "UPDATE paf_executions SET step_states = ?, data = ? WHERE execution_guid = ?",
                             RepositoryStore.serialize(state.getRootState()),
                             data == null ? null : RepositoryStore.serialize(data), execGUID);
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot keep the states of " + execGUID + ": " + e.getMessage(), e);
    }
    retryExecution(execGUID);
  }

  private static void setValue(ConfigData data, StepParameter p) throws PAFException
  {
    Variable<?> var = data.getVar(p.getName());
    if (var == null)
      throw new PAFException(PAFErrorCode.VARIABLE_SET_VALUE_ERROR, "No variable " + p.getName(), p.getName());
    ValueObject value;
    if (p.getValue() instanceof List)
    {
      ListValue<ScalarValue> list = new ListValue<ScalarValue>();
      for (Object o : (List<?>) p.getValue())
        list.add(new ScalarValue(String.valueOf(o)));
      value = list;
    }
    else
      value = new ScalarValue(String.valueOf(p.getValue()));
    VariableDef def = var.getDef();
    data.setValue(def, value);
  }

  /** Moves the run, and its submission, from one of the states to another. */
  private void change(String execGUID, Status to, Status... from) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      List<Object[]> rows = RepositoryStore.rows(m_conn, "SELECT status, submission_guid FROM paf_executions WHERE execution_guid = ?",
                                                 execGUID);
      if (rows.isEmpty())
        throw new PAFException(PAFErrorCode.EXECUTION_NOT_FOUND, "No procedure run " + execGUID, execGUID);
      Status now = Status.get(((Number) rows.get(0)[0]).intValue());
      List<Status> allowed = new ArrayList<Status>(java.util.Arrays.asList(from));
      if (!allowed.contains(now))
        throw new PAFException("The procedure run " + execGUID + " is " + now + ": it cannot be made " + to);
      Timestamp time = new Timestamp(System.currentTimeMillis());
      RepositoryStore.update(m_conn, "UPDATE paf_executions SET status = ?, last_updated = ?, completed = ? WHERE execution_guid = ?",
                             to.getCode(), time, to == Status.ABORTED ? time : null, execGUID);
      RepositoryStore.update(m_conn, "UPDATE paf_submissions SET status = ? WHERE submission_guid = ?", to.getName(), rows.get(0)[1]);
      if (to == Status.ABORTED)
        RepositoryStore.update(m_conn, "UPDATE paf_submissions SET next_run = NULL WHERE submission_guid = ?", rows.get(0)[1]);
      if (to == Status.SCHEDULED && now != Status.SUSPENDED)
        RepositoryStore.update(m_conn, "UPDATE paf_submissions SET next_run = ? WHERE submission_guid = ?", time, rows.get(0)[1]);
      if (!m_conn.getAutoCommit())
        m_conn.commit();
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot change procedure run " + execGUID + ": " + e.getMessage(), e);
    }
  }

}

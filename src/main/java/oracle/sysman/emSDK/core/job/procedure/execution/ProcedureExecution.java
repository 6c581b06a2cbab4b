package oracle.sysman.emSDK.core.job.procedure.execution;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.job.model.Status;

/** One run of a submitted procedure: when it ran, how it ended and the data its steps left. */
public class ProcedureExecution extends ProcedureExecutionInfo
{
  private static final long serialVersionUID = 1L;

  private final String m_submissionGUID;
  private final Procedure m_procedure;
  private final String m_createdBy;
  private final Timestamp m_createdOn;
  private final Timestamp m_started;
  private final Timestamp m_completed;
  private final Timestamp m_lastUpdated;
  private final ExecutionData m_data;
  private final StepState m_root;

  public ProcedureExecution(String guid, String name, Status status, String submissionGUID, Procedure procedure,
                            String createdBy, Timestamp createdOn, Timestamp started, Timestamp completed,
                            Timestamp lastUpdated, ExecutionData data, StepState root)
  {
    super(guid, name, status);
    m_submissionGUID = submissionGUID;
    m_procedure = procedure;
    m_createdBy = createdBy;
    m_createdOn = createdOn;
    m_started = started;
    m_completed = completed;
    m_lastUpdated = lastUpdated;
    m_data = data;
    m_root = root;
  }

  public String getSubmissionGUID()
  {
    return m_submissionGUID;
  }

  public Procedure getProcedure()
  {
    return m_procedure;
  }

  public String getProcedureGUID()
  {
    return m_procedure.getGUID();
  }

  public String getCreatedBy()
  {
    return m_createdBy;
  }

  /** When the run was due. */
  public Timestamp getCreatedOn()
  {
    return m_createdOn;
  }

  public Timestamp getStarted()
  {
    return m_started;
  }

  public Timestamp getCompleted()
  {
    return m_completed;
  }

  public Timestamp getLastUpdated()
  {
    return m_lastUpdated;
  }

  /** The variables and target lists as the steps left them. */
  public ExecutionData getExecutionData()
  {
    return m_data;
  }

  /** The run's root state, with a child for each step that ran; null before the run ends. */
  public StepState getExecutionRoot()
  {
    return m_root;
  }

  /** The states of that step (matched by name) among the run's, in the order they ran; none before the run ends. */
  public List<StepState> getStepStates(Step step)
  {
    List<StepState> states = new ArrayList<StepState>();
    if (m_root != null)
      for (StepState s : m_root.getChildren())
        if (s.getStep() != null && s.getStep().getName().equals(step.getName()))
          states.add(s);
    return states;
  }
}

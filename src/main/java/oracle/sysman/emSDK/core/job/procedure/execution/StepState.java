package oracle.sysman.emSDK.core.job.procedure.execution;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.job.model.Status;

/**
 * How a step of a procedure run went: its status and times. The run's root state holds one
 * child for each step that ran, in order.
 */
public class StepState implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Step m_step;
  private Status m_status;
  private final Timestamp m_startTime;
  private Timestamp m_endTime;
  private final List<StepState> m_children = new ArrayList<StepState>();

  /** @param step the step, or null for the run's root */
  public StepState(Step step, Status status, Timestamp startTime)
  {
    m_step = step;
    m_status = status;
    m_startTime = startTime;
  }

  /** The step, or null for the run's root. */
  public Step getStep()
  {
    return m_step;
  }

  public Status getStatus()
  {
    return m_status;
  }

  public Timestamp getStartTime()
  {
    return m_startTime;
  }

  /** When the step ended, or null while it runs. */
  public Timestamp getEndTime()
  {
    return m_endTime;
  }

  /** Ends the step with a status. */
  public void end(Status status, Timestamp endTime)
  {
    m_status = status;
    m_endTime = endTime;
  }

  public List<StepState> getChildren()
  {
    return m_children;
  }

  /** When the state last changed: its end, else its start. */
  public Timestamp getLastUpdatedTime()
  {
    return m_endTime != null ? m_endTime : m_startTime;
  }

  /** The ID of the job the step submitted, or null when it submitted none. */
  public String getJobID()
  {
    return null;
  }

  /** The ID of the run of the job the step submitted, or null when it submitted none. */
  public String getJobExecID()
  {
    return null;
  }

  /** The target the step ran on, or null when it ran for no one target. */
  public Target getTarget()
  {
    return null;
  }

  /** The GUID of the run a step of this state started, or null: the engine's steps start none. */
  public String getEmbeddedExecutionGUID()
  {
    return null;
  }

  @Override
  public String toString()
  {
    return (m_step == null ? "run" : m_step.getName()) + ": " + m_status;
  }
}

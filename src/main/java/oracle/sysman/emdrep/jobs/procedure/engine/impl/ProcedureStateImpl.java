package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

/** The root state of a procedure run, holding the states of its steps. */
public class ProcedureStateImpl extends BaseStateImpl
{
  private static final long serialVersionUID = 1L;

  public ProcedureStateImpl(Status status, Timestamp startTime)
  {
    super(null, status, startTime);
  }

  private String m_executionGUID;
  private int m_autoReruns;

  /** How often the run was run again automatically after failing. */
  public int getAutoReruns()
  {
    return m_autoReruns;
  }

  public void setAutoReruns(int autoReruns)
  {
    m_autoReruns = autoReruns;
  }

  /** The GUID of the run whose root state this is. */
  public String getExecutionGUID()
  {
    return m_executionGUID;
  }

  public void setExecutionGUID(String executionGUID)
  {
    m_executionGUID = executionGUID;
  }

  /** The state of that GUID, this one or one under it, or null. */
  public BaseStateImpl getState(String guid)
  {
    return find(this, guid);
  }

  private static BaseStateImpl find(StepState state, String guid)
  {
    if (state instanceof BaseStateImpl && ((BaseStateImpl) state).getGUID().equals(guid))
      return (BaseStateImpl) state;
    for (StepState child : state.getChildren())
    {
      BaseStateImpl found = find(child, guid);
      if (found != null)
        return found;
    }
    return null;
  }

  /** The states of the steps in that state, in the order they ran. */
  public JobProducerStateImpl[] getJobStates(StatusCode code)
  {
    List<JobProducerStateImpl> states = new ArrayList<JobProducerStateImpl>();
    for (BaseStateImpl s : all(this, new ArrayList<BaseStateImpl>()))
      if (s instanceof JobProducerStateImpl && s.getStatusCode() == code)
        states.add((JobProducerStateImpl) s);
    return states.toArray(new JobProducerStateImpl[0]);
  }

  /** The states of the step of that GUID (see StepImpl.getGUID), in the order they ran. */
  public BaseStateImpl[] getStatesForStep(String stepGUID)
  {
    List<BaseStateImpl> states = new ArrayList<BaseStateImpl>();
    for (BaseStateImpl s : all(this, new ArrayList<BaseStateImpl>()))
      if (s.getStep() != null && s.getStep().getName().equals(stepGUID))
        states.add(s);
    return states.toArray(new BaseStateImpl[0]);
  }

  private static List<BaseStateImpl> all(StepState state, List<BaseStateImpl> into)
  {
    for (StepState child : state.getChildren())
    {
      if (child instanceof BaseStateImpl)
        into.add((BaseStateImpl) child);
      all(child, into);
    }
    return into;
  }
}

package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.sql.Timestamp;

import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.model.Status;

/** The root state of a procedure run, holding the states of its steps. */
public class ProcedureStateImpl extends BaseStateImpl
{
  private static final long serialVersionUID = 1L;

  public ProcedureStateImpl(Status status, Timestamp startTime)
  {
    super(null, status, startTime);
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
}

package oracle.sysman.gcagent.dispatch;

import oracle.sysman.gcagent.comm.agent.AgentTerminus;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;

/** Runs requests that may be aborted as an interruptible task of the dispatching thread. */
public class TaskedDispatchCoordinator extends DispatchCoordinator
{
  public TaskedDispatchCoordinator(TMRequestEnvelope requests, AgentTerminus terminus)
  {
    super(requests, terminus);
  }

  @Override
  public boolean isInterruptible()
  {
    return true;
  }
}

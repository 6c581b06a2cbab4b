package oracle.sysman.gcagent.dispatch;

import oracle.sysman.gcagent.comm.agent.AgentTerminus;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;

/** Runs requests that put or remove application metadata files, as an interruptible task. */
public class AppOperationDispatchCoordinator extends TaskedDispatchCoordinator
{
  public AppOperationDispatchCoordinator(TMRequestEnvelope requests, AgentTerminus terminus)
  {
    super(requests, terminus);
  }
}

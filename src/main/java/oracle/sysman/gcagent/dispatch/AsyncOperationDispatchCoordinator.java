package oracle.sysman.gcagent.dispatch;

import oracle.sysman.gcagent.comm.agent.AgentTerminus;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;

/**
 * Runs the request of an asynchronous operation as an interruptible task; its entry stays
 * under the execution name after completion, for the client to ask about, until it expires.
 */
public class AsyncOperationDispatchCoordinator extends TaskedDispatchCoordinator
{
  public AsyncOperationDispatchCoordinator(TMRequestEnvelope requests, AgentTerminus terminus)
  {
    super(requests, terminus);
  }
}

package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.StopAgentRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;

/**
 * Stops the agent: registers itself with the HTTP listener as the current stop action, which the
 * agent's main thread waits for, and answers once the listener is being stopped.
 */
public class StopAgentAction extends ProcessRequestAction<StopAgentRequest>
{
  /** Seconds after which the agent ends itself if stopping has not finished; 0 for never. */
  public int getSelfDestructDelay()
  {
    return getRequest().getSelfDestructDelay();
  }

  /** Whether the processes the agent started are killed with the requests aborted. */
  public boolean isKillSubProcs()
  {
    return getRequest().isKillSubProcs();
  }

  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    HTTPListener.getInstance().setCurrentStopAction(this);
    return new DoneResponse();
  }
}

package oracle.sysman.gcagent.comm.agent.http;

import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.cxl.StatusAgentRequest;
import oracle.sysman.gcagent.cxl.StopAgentRequest;

/**
 * Serves the lifecycle requests, status and stop, at the agent's lifecycle URL; it is open from
 * the start, so the agent answers them while it is still starting or already stopping.
 */
public class HTTPLifecycleHandler extends HTTPRequestHandler
{
  public HTTPLifecycleHandler()
  {
    open();
  }

  @Override
  protected boolean isServed(TMMessage request)
  {
    return request instanceof StatusAgentRequest || request instanceof StopAgentRequest;
  }
}

package oracle.sysman.gcagent.util.clients.emdctlj;

import oracle.sysman.gcagent.cxl.StatusAgentRequest;

/** Asks which threads use the agent's CPU, to the given stack depth. */
public class CpuStatusRequestPayload extends StatusAgentRequest.Payload
{
  public CpuStatusRequestPayload(int depth)
  {
    super("cpu");
    setArgument("depth", depth);
  }
}

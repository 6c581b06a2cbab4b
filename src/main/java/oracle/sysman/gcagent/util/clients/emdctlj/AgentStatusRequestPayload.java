package oracle.sysman.gcagent.util.clients.emdctlj;

import oracle.sysman.gcagent.cxl.StatusAgentRequest;

/** Asks for the status of the agent as a whole. */
public class AgentStatusRequestPayload extends StatusAgentRequest.Payload
{
  public AgentStatusRequestPayload()
  {
    super("agent");
  }
}

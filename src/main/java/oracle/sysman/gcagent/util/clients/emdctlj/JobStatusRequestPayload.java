package oracle.sysman.gcagent.util.clients.emdctlj;

import oracle.sysman.gcagent.cxl.StatusAgentRequest;

/** Asks for the jobs the agent is running. */
public class JobStatusRequestPayload extends StatusAgentRequest.Payload
{
  public JobStatusRequestPayload()
  {
    super("jobs");
  }
}

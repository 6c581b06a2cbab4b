package oracle.sysman.gcagent.util.clients.emdctlj;

import oracle.sysman.gcagent.cxl.StatusAgentRequest;

/** Asks for the state of the agent's database connections. */
public class DBConnectionsStatusRequestPayload extends StatusAgentRequest.Payload
{
  public DBConnectionsStatusRequestPayload()
  {
    super("dbconnections");
  }
}

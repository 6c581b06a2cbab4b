package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.ResyncAgentStateResp;

/** The answer to an {@link AgentResyncReq}. */
public class AgentResyncResp extends Response
{
  /** The result of the resync; throws the error the agent reported, if any. */
  public ResyncAgentStateResp getResAgRes() throws OperationException
  {
    OperationException error = operationError();
    if (error != null)
      throw error;
    return new ResyncAgentStateResp();
  }
}

package oracle.sysman.gcagent.comm.oms.http;

import oracle.sysman.gcagent.comm.oms.ProtocolClient;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;

/** A client's side of the TM client protocol: the agent key, operation version and priority it sends. */
public class TMClientProtocolClient extends ProtocolClient<TMClientProtocol>
{
  public TMClientProtocolClient()
  {
    super(new TMClientProtocol());
  }

  public void setAgentKey(String agentKey)
  {
    setRequestHeaderValue(TMClientProtocol.AGENTKEY_HEADER, agentKey);
  }

  /** The protocol version of the envelopes sent, in dotted form. */
  public void setOperationVersion(String version)
  {
    setRequestHeaderValue(TMClientProtocol.OPERATIONVERSION_HEADER, version);
  }

  /** "high" to have the agent serve the request first; null for none. */
  public void setPriority(String priority)
  {
    setRequestHeaderValue(TMClientProtocol.PRIORITY_HEADER, priority);
  }
}

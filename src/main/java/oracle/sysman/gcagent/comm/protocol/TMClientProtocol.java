package oracle.sysman.gcagent.comm.protocol;

import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;

/**
 * The protocol by which clients send request envelopes to the agent and get response envelopes
 * back: a POST whose headers carry the client's priority, the protocol version of the envelope
 * and, over HTTPS, the agent key; the response's headers carry the agent's versions and idle
 * timeout, and the data of an error.
 */
public class TMClientProtocol extends AgentProtocol
{
  public static final ProtocolHeader PRIORITY_HEADER = new ProtocolHeader("Client-Priority", true);
  public static final ProtocolHeader OPERATIONVERSION_HEADER = new ProtocolHeader("X-ORCL-EMOPVERSION", true);
  public static final ProtocolHeader AGENTKEY_HEADER = new ProtocolHeader("X-ORCL-EMAK", false, true);
  public static final ProtocolHeader AGENTVERSION_HEADER = new ProtocolHeader("X-ORCL-EMAGENTVERSION", true);
  public static final ProtocolHeader PROTOCOLVERSION_HEADER = new ProtocolHeader("X-ORCL-EMPROTOCOLVERSION", true);
  public static final ProtocolHeader AGENTIDLETIMEOUT_HEADER = new ProtocolHeader("X-ORCL-EMIDLETIMEOUT", true);
  public static final ProtocolHeader ERRORDATA_HEADER = new ProtocolHeader("X-ORCL-EMERRORDATA", true);

  @Override
  public HTTPMethod getRequestMethod()
  {
    return HTTPMethod.POST;
  }

  @Override
  public ProtocolHeader[] getRequestHeaders()
  {
    return new ProtocolHeader[] { PRIORITY_HEADER, OPERATIONVERSION_HEADER, AGENTKEY_HEADER };
  }

  @Override
  public ProtocolParameter[] getRequestParameters()
  {
    return new ProtocolParameter[0];
  }

  @Override
  public ProtocolHeader[] getResponseHeaders()
  {
    return new ProtocolHeader[] { AGENTVERSION_HEADER, PROTOCOLVERSION_HEADER, AGENTIDLETIMEOUT_HEADER };
  }
}

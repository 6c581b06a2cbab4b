package oracle.sysman.gcagent.comm.protocol;

import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;

/**
 * The ping a client sends to the agent's URL to learn that it is up: a GET with no body and,
 * over HTTPS, the agent key; the answer's headers carry the time it was completed, the agent's
 * version, time zone, protocol version and idle timeout (seconds).
 */
public class AgentPingProtocol extends AgentProtocol
{
  public static final ProtocolHeader AGENTKEY_HEADER = TMClientProtocol.AGENTKEY_HEADER;
  public static final ProtocolHeader COMPLETION_TIME_HEADER = new ProtocolHeader("X-ORCL-EMPINGTIME", true);
  public static final ProtocolHeader SERVER_VERSION_HEADER = TMClientProtocol.AGENTVERSION_HEADER;
  public static final ProtocolHeader AGENT_TIMEZONE_HEADER = new ProtocolHeader("X-ORCL-EMAGENTTZ", true);
  public static final ProtocolHeader PROTOCOL_VERSION_HEADER = TMClientProtocol.PROTOCOLVERSION_HEADER;
  public static final ProtocolHeader AGENT_IDLE_TIMEOUT = TMClientProtocol.AGENTIDLETIMEOUT_HEADER;

  private static final AgentPingProtocol s_instance = new AgentPingProtocol();

  public static AgentPingProtocol getInstance()
  {
    return s_instance;
  }

  @Override
  public HTTPMethod getRequestMethod()
  {
    return HTTPMethod.GET;
  }

  @Override
  public ProtocolHeader[] getRequestHeaders()
  {
    return new ProtocolHeader[] { AGENTKEY_HEADER };
  }

  @Override
  public ProtocolParameter[] getRequestParameters()
  {
    return new ProtocolParameter[0];
  }

  @Override
  public ProtocolHeader[] getResponseHeaders()
  {
    return new ProtocolHeader[] { COMPLETION_TIME_HEADER, SERVER_VERSION_HEADER, AGENT_TIMEZONE_HEADER,
      PROTOCOL_VERSION_HEADER, AGENT_IDLE_TIMEOUT };
  }

  @Override
  public boolean hasRequestContent()
  {
    return false;
  }

  @Override
  public boolean hasResponseContent()
  {
    return false;
  }
}

package oracle.sysman.gcagent.comm.oms.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import HTTPClient.NVPair;

import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.PingHealth;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.AgentNotReadyException;
import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.emSDK.agent.comm.exception.KeyMismatchException;
import oracle.sysman.gcagent.comm.oms.ProtocolClient;
import oracle.sysman.gcagent.comm.protocol.AgentPingProtocol;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;

/**
 * A client's side of the agent ping: a GET on the connection to the agent's URL, with the agent
 * key over HTTPS; the answer's headers are kept for the terminus to read.
 */
public class AgentPingProtocolClient extends ProtocolClient<AgentPingProtocol>
{
  /** One ping, which may ask the agent to report its health too. */
  public static class PingRequest
  {
    private final boolean m_reportHealth;

    public PingRequest(boolean reportHealth)
    {
      m_reportHealth = reportHealth;
    }

    public boolean isReportHealth()
    {
      return m_reportHealth;
    }
  }

  private final TMClientConnection m_connection;
  private final String m_agentURL;

  public AgentPingProtocolClient(TMClientConnection connection, AgentPingProtocol protocol, String agentURL)
  {
    super(protocol);
    m_connection = connection;
    m_agentURL = agentURL;
  }

  /**
   * Pings the agent and keeps the answer's headers.
   *
   * @throws KeyMismatchException if the agent refuses the agent key
   * @throws AgentNotReadyException if the agent is starting or stopping
   * @throws TMCommException if the agent answers with another error, or cannot be reached
   */
  public void speakProtocol(PingRequest request) throws TMCommException, TMExchangeException
  {
    if (m_agentURL.startsWith("https") && getRequestHeaderValue(AgentPingProtocol.AGENTKEY_HEADER) == null)
      setRequestHeaderValue(AgentPingProtocol.AGENTKEY_HEADER,
        TMClientManager.getInstance().getSecurityContext().getAgentKey(m_agentURL));
    List<NVPair> headers = new ArrayList<NVPair>();
    for (ProtocolHeader header : getRequestHeaders()) {
      String value = getRequestHeaderValue(header);
      if (value != null)
        headers.add(new NVPair(header.getHeaderName(), value));
    }
    HTTPResponse response = m_connection.get(headers.toArray(new NVPair[0]));
    try {
      int status = response.getStatusCode();
      if (status == 451)
        throw new KeyMismatchException(response.getHeaderValue(TMClientProtocol.ERRORDATA_HEADER.getHeaderName()));
      if (status == HttpURLConnection.HTTP_GONE)
        throw new AgentNotReadyException();
      if (status != HttpURLConnection.HTTP_OK)
        throw new TMCommException(new HardcodedMessage("agent ping failed at {0} [{1,number} : {2}]",
          m_agentURL, status, response.getStatusReason()));
      for (ProtocolHeader header : getResponseHeaders()) {
        String value = response.getHeaderValue(header.getHeaderName());
        if (value != null && !value.isEmpty())
          setResponseHeaderValue(header, value);
      }
      response.getInputStream().close();
    } catch (IOException iox) {
      throw new CommIOException(new HardcodedMessage("unable to read the ping answer of {0}", m_agentURL), iox);
    }
  }

  /**
   * Puts into the health what the agent reported of its last attempt to reach its service; an
   * agent that reports none leaves it as no attempt made.
   */
  public void reportPingHealth(HTTPClientTerminus.PingHealthImpl health)
  {
    health.setLastAttemptState(PingHealth.AttemptState.NONE);
  }
}

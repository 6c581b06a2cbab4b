package oracle.sysman.gcagent.oms;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import java.io.IOException;

import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.oms.http.TMClientProtocolClient;
import oracle.sysman.gcagent.cxl.TMRequest;

/**
 * The agent client that talks to a remote agent through a terminus. Requests of a remote target
 * context go to the agent named by {@link #newPoolMasterUrl}.
 */
public class TMRemoteClient extends TMClientFactory.BaseClientImpl
{
  /** The message of the failure when a reply is of another type than the request asks for. */
  protected static final String REQUEST_RESPONSE_MISMATCH = "the agent's reply does not match the request";

  /** The headers this client sends with its requests. */
  protected final TMClientProtocolClient m_protocolClient = new TMClientProtocolClient();

  private final TMClientTerminus m_terminus;
  private volatile String m_poolMasterUrl;

  public TMRemoteClient(TMClientTerminus terminus)
  {
    m_terminus = terminus;
    m_poolMasterUrl = terminus.getAgentURL();
  }

  @Override
  public TMClientTerminus getClientTerminus()
  {
    return m_terminus;
  }

  /** Sends the next requests to the agent of this URL. */
  public void newPoolMasterUrl(String url)
  {
    m_poolMasterUrl = url;
  }

  /** The time in the agent's time zone; null for no time. */
  public static Calendar toAgentCalendar(Date time, TimeZone agentTimeZone)
  {
    if (time == null)
      return null;
    Calendar cal = Calendar.getInstance(agentTimeZone == null ? TimeZone.getDefault() : agentTimeZone);
    cal.setTime(time);
    return cal;
  }

  /**
   * Sends one request and returns its response; a failure of the request at the agent is thrown.
   *
   * @throws ProtocolException if the terminus does not speak the TM client protocol
   */
  protected TMMessage makeSingleRequest(TMRequest request) throws TMExchangeException, TMCommException
  {
    if (!(m_terminus instanceof oracle.sysman.gcagent.comm.oms.TMClientTerminus))
      throw new ProtocolException("the terminus to " + m_terminus.getAgentURL() + " sends no requests");
    return ((oracle.sysman.gcagent.comm.oms.TMClientTerminus) m_terminus)
      .getReplyFromMessage(m_protocolClient, request);
  }

  /** Closes the stream of the terminus's last response, when it has one. */
  public static void closeResponseInputStream(oracle.sysman.gcagent.comm.oms.TMClientTerminus terminus)
  {
    try {
      terminus.getInputStream().close();
    } catch (IOException | RuntimeException x) {
      // no response stream is open
    }
  }
}

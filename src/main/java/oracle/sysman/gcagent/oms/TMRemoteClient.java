package oracle.sysman.gcagent.oms;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.oms.http.TMClientProtocolClient;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;

/**
 * The agent client that talks to a remote agent through a terminus. Requests of a remote target
 * context go to the agent named by {@link #newPoolMasterUrl}.
 */
public class TMRemoteClient extends TMClientFactory.BaseClientImpl
{
  /** What a reply of another kind than the request asks for is reported as. */
  protected static final HardcodedMessage REQUEST_RESPONSE_MISMATCH =
    new HardcodedMessage("the agent's reply does not match the request");

  private final TMClientTerminus m_terminus;

  /** The protocol headers the requests of this client are sent with. */
  protected final TMClientProtocolClient m_protocolClient = new TMClientProtocolClient();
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

  /** Sends one request to the agent and returns its reply; an exception the agent replies with is thrown. */
  protected TMMessage makeSingleRequest(TMRequest request)
    throws TMExchangeException, ProtocolException, TMCommException
  {
    return ((oracle.sysman.gcagent.comm.oms.TMClientTerminus) m_terminus).getReplyFromMessage(m_protocolClient, request);
  }

  /** Closes the stream of the terminus's last reply, ignoring a failure to. */
  public static void closeResponseInputStream(oracle.sysman.gcagent.comm.oms.TMClientTerminus terminus)
  {
    try {
      InputStream in = terminus.getInputStream();
      if (in != null)
        in.close();
    } catch (IOException iox) {
      // the reply was read; a stream that does not close is left to the connection
    }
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
}

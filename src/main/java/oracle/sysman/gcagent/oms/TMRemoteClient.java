package oracle.sysman.gcagent.oms;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;

/**
 * The agent client that talks to a remote agent through a terminus. Requests of a remote target
 * context go to the agent named by {@link #newPoolMasterUrl}.
 */
public class TMRemoteClient extends TMClientFactory.BaseClientImpl
{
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
}

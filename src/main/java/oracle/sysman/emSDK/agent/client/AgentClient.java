package oracle.sysman.emSDK.agent.client;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;

/**
 * A client of one agent: its address, host, clock and the connection to it.
 */
public interface AgentClient extends TMTargetLocator
{
  void dispose();

  String getClientName();

  TMClientTerminus getClientTerminus();

  String getHost();

  String getOSName();

  TimeZone getTimeZone();

  String inAgentTime(Date time, String format);

  String inAgentTime(Calendar time, String format);

  void setClientName(String clientName);

  void setRequestTimeout(int timeout, TimeUnit unit);

  void setTargetContext(TargetID target);

  void setRequestTimeout(int requestTimeout);
}

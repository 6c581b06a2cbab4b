package oracle.sysman.emdrep.ping;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The settings of the agents' heartbeats, read on init and kept: the seconds between an agent's
 * heartbeats to the server, oracle.sysman.core.ping.heartBeatInterval (60 when not set).
 */
public class PingProperties
{
  public static final String HEARTBEAT_INTERVAL_PROP = "oracle.sysman.core.ping.heartBeatInterval";
  private static final int DEFAULT_HEARTBEAT_INTERVAL = 60;

  private static volatile int s_hbInterval = DEFAULT_HEARTBEAT_INTERVAL;

  public static void init()
  {
    s_hbInterval = ConfigManager.getInstance().getIntProperty(HEARTBEAT_INTERVAL_PROP, DEFAULT_HEARTBEAT_INTERVAL);
  }

  public static int getAgentOMSHBInterval()
  {
    return s_hbInterval;
  }
}

package oracle.sysman.gcagent.healthmon;

import java.util.Date;

import oracle.sysman.gcagent.ping.PingAgentTimestampFile;

/**
 * What the agent knew of itself when it started: the time of the last heartbeat the OMS answered
 * before this start (kept in sysman/emd/pingstamp), which tells how long the agent was away.
 */
public final class HealthMonitor
{
  private static HealthMonitor instance;

  private final long lastHeartBeat;

  private HealthMonitor(Date lastHeartBeat)
  {
    this.lastHeartBeat = lastHeartBeat == null ? 0L : lastHeartBeat.getTime();
  }

  /** Read once, before this run's own heartbeats replace the record. */
  public static synchronized HealthMonitor getInstance()
  {
    if (instance == null) {
      instance = new HealthMonitor(new PingAgentTimestampFile().getLastHeartbeat());
    }
    return instance;
  }

  /** Milliseconds of the last answered heartbeat before this start; 0 when unknown. */
  public long getLastHeartBeatState()
  {
    return lastHeartBeat;
  }
}

package oracle.sysman.emSDK.agent.comm;

import java.util.Date;

/**
 * The answer to a ping of the agent: how long the ping took (ms) and, as the agent reports it,
 * how its own last attempt to reach the management service went and when it tries next.
 */
public abstract class PingHealth
{
  /** How the agent's last attempt went. */
  public enum AttemptState
  {
    /** None was made yet. */
    NONE,
    SUCCEEDED,
    FAILED
  }

  private final long m_roundTripTime;

  protected PingHealth(long roundTripTime)
  {
    m_roundTripTime = roundTripTime;
  }

  public long getRoundTripTime()
  {
    return m_roundTripTime;
  }

  public abstract AttemptState getLastAttemptState();

  public abstract String getLastErrorMessage();

  public abstract Date getLastAttemptTime();

  public abstract Date getNextAttemptTime();
}

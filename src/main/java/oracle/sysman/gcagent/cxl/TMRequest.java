package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.comm.TMMessage;

/**
 * A request from a client to the agent. Its timeout is in seconds: below zero when none was
 * given, zero when the request may run without end.
 */
public abstract class TMRequest extends TMMessage
{
  /** How urgently the agent is to handle the request. */
  public enum Priority
  {
    LOW,
    NORMAL,
    HIGH
  }

  public static final int TIMEOUT_UNSPECIFIED = -1;

  protected int m_timeout = TIMEOUT_UNSPECIFIED;
  private Priority m_priority;
  private boolean m_autoRetries = true;

  public int getTimeout()
  {
    return m_timeout;
  }

  public void setTimeoutValue(int timeout)
  {
    m_timeout = timeout;
  }

  public Priority getPriority()
  {
    return m_priority;
  }

  public void setPriority(Priority priority)
  {
    m_priority = priority;
  }

  /** Whether a client may send the request again by itself after a failed attempt. */
  public boolean isAutoRetryAllowed()
  {
    return m_autoRetries;
  }

  protected void disallowAutoRetries()
  {
    m_autoRetries = false;
  }
}

package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that the agent could not do what was asked of a blackout (the reason), with the
 * agent's message when there is one.
 */
public class BlackoutException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  /** What was asked of the blackout. */
  public static enum Reason
  {
    ADD
  }

  private final Reason m_reason;

  public BlackoutException(Reason reason)
  {
    m_reason = reason;
  }

  public BlackoutException(Reason reason, Message msg)
  {
    super(msg);
    m_reason = reason;
  }

  public Reason getReason()
  {
    return m_reason;
  }
}

package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that the target cannot take the request yet, for example because it is broken.
 */
public class TargetNotReadyException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  /** Why the target is not ready. */
  public enum Reason
  {
    BROKEN
  }

  private final Reason m_reason;

  public TargetNotReadyException()
  {
    super();
    m_reason = null;
  }

  public TargetNotReadyException(Reason reason, Message msg)
  {
    super(msg);
    m_reason = reason;
  }

  public Reason getReason()
  {
    return m_reason;
  }
}

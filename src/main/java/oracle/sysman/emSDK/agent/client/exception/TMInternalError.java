package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals an internal fault of the agent client or of the agent itself; the tier tells which.
 */
public class TMInternalError extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  /** Where the fault happened. */
  public enum Tier
  {
    CLIENT,
    AGENT
  }

  private final Tier m_tier;

  public TMInternalError(String message)
  {
    this(Tier.CLIENT, message, null);
  }

  public TMInternalError(String message, Throwable cause)
  {
    this(Tier.CLIENT, message, cause);
  }

  public TMInternalError(Tier tier, Throwable cause)
  {
    this(tier, String.valueOf(cause), cause);
  }

  public TMInternalError(Tier tier, String message, Throwable cause)
  {
    super(new HardcodedMessage(message), cause);
    m_tier = tier;
  }

  public Tier getTier()
  {
    return m_tier;
  }
}

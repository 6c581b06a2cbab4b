package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * Signals an internal fault of the agent client or of the agent itself; the tier tells which.
 * Unchecked: the client factory throws it from methods that declare nothing.
 */
public class TMInternalError extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final transient Message m_message;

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

  public TMInternalError(Tier tier, String message)
  {
    this(tier, message, null);
  }

  public TMInternalError(Tier tier, Message msg)
  {
    m_message = msg;
    m_tier = tier;
  }

  public TMInternalError(Tier tier, String message, Throwable cause)
  {
    super(cause);
    m_message = new HardcodedMessage(message);
    m_tier = tier;
  }

  public Tier getTier()
  {
    return m_tier;
  }

  /** The message of an internal error the agent reported in its HTTP status reason. */
  public static Message getMessageFromAgent(Tier tier, String statusReason)
  {
    return new HardcodedMessage("internal error ({0}): {1}", tier, statusReason);
  }

  @Override
  public String getMessage()
  {
    return m_message == null ? null : m_message.toString();
  }

  /** The text sent back to the client that made the failed request. */
  public String getMessageForClient()
  {
    return getMessage();
  }
}

package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * The agent could not reach the peer agent that a request was forwarded to; the failure of that
 * communication travels with it.
 */
public class PeerAgentCommException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  private final TMCommException m_actual;

  public PeerAgentCommException(Message msg)
  {
    this(msg, null);
  }

  public PeerAgentCommException(Message msg, TMCommException actual)
  {
    super(msg, actual);
    m_actual = actual;
  }

  /** The failure of the communication with the peer, or null when it did not travel. */
  public TMCommException getActualException()
  {
    return m_actual;
  }
}

package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that the agent has no blackout of the given name.
 */
public class NoSuchBlackoutException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public NoSuchBlackoutException(Message msg)
  {
    super(msg);
  }
}

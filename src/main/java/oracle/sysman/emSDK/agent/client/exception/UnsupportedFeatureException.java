package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that the agent's version does not have a feature that a client asked for.
 */
public class UnsupportedFeatureException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public UnsupportedFeatureException(Message msg)
  {
    super(msg);
  }
}

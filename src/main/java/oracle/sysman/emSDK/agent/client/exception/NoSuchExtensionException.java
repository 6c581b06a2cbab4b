package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that the agent has no metric extension of the name asked for.
 */
public class NoSuchExtensionException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public NoSuchExtensionException()
  {
  }
}

package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that a metric extension on the agent is not in a state that allows the operation.
 */
public class ExtensionStateException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public ExtensionStateException()
  {
  }
}

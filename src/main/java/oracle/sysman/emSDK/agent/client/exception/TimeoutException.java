package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that the agent did not answer a request within its time limit.
 */
public class TimeoutException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public TimeoutException()
  {
  }
}

package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that a target has no metric of the name asked for.
 */
public class NoSuchMetricException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public NoSuchMetricException()
  {
  }
}

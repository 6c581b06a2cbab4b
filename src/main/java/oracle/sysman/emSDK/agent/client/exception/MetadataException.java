package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * Signals that the agent holds no metadata for what was asked, such as a metric extension's.
 */
public class MetadataException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public MetadataException()
  {
  }
}

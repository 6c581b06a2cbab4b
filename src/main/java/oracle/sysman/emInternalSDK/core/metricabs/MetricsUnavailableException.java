/*
 * An unchecked-style EMSystemException subtype, always at ERROR severity, that carries a concise
 * and a detail localized message; one constructor also chains an underlying cause and the other
 * passes a null cause.
 */
package oracle.sysman.emInternalSDK.core.metricabs;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;

/**
 * Signals that metrics are unavailable, for example because the MBean server
 * cannot be reached.
 */
public class MetricsUnavailableException extends EMSystemException
{
  private static final long serialVersionUID = -2315049091480496463L;

  /**
   * The cause becomes the fourth superclass argument, which keeps the original failure chained.
   */
  public MetricsUnavailableException(LocalizedMessage conciseMessage,
                              LocalizedMessage detailMessage,
                              Throwable initCause)
  {
    super(MessageType.ERROR, conciseMessage, detailMessage, initCause);
  }

  public MetricsUnavailableException(LocalizedMessage conciseMessage,
                                     LocalizedMessage detailMessage) {
    super(MessageType.ERROR, conciseMessage, detailMessage, null);
  }
}

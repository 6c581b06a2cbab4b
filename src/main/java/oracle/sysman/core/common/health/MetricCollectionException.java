/*
 * Unchecked exception that carries only a message.
 */
package oracle.sysman.core.common.health;

public class MetricCollectionException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public MetricCollectionException(final String message) {
    super(message);
  }
}

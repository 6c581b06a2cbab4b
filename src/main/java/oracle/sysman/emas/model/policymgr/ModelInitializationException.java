/*
 * Wraps failures while setting up the model; the form with a cause also passes a fixed key string
 * to the parent, while the message-only form does not.
 */
package oracle.sysman.emas.model.policymgr;

/**
 * Exception class to wrap any initialization failures
 */
public class ModelInitializationException extends PolicyMgrException {
  private static final long serialVersionUID = 1L;
  public ModelInitializationException(String message, Throwable t) {
    super(
      "PMR_MODEL_INITIALIZATION_EXCEPTION",
      message,
      t
      );
  }

  public ModelInitializationException(String message) {
    super(message);
  }
}

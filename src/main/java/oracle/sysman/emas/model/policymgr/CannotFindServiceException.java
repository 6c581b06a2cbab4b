/*
 * Reports that the policy manager service could not be found; the message-and-cause form adds a
 * fixed key string, and the no-argument form uses a default message.
 */
package oracle.sysman.emas.model.policymgr;

/**
 * Exception used when model implementation cannot find the appropriate service
 */
public class CannotFindServiceException extends PolicyMgrException {
  private static final long serialVersionUID = 2L;
  public CannotFindServiceException(String message, Throwable t) {
    super(
      "POLICY_MANAGER_SERVICE_NOT_FOUND",
      message,
      t
      );
  }

  public CannotFindServiceException(String message) {
    super(message);
  }

  public CannotFindServiceException() {
    super("Cannot find policy manager service with given credentials");
  }
}

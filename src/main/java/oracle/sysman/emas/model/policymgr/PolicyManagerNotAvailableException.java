/*
 * Reports that the policy manager cannot be reached; with a cause it passes two fixed key strings
 * to the parent, otherwise only the message.
 */
package oracle.sysman.emas.model.policymgr;

/**
 * Exception thrown when the policy manager is not available
 */
public class PolicyManagerNotAvailableException extends PolicyMgrException {
  private static final long serialVersionUID = 1L;
  public PolicyManagerNotAvailableException(String message, Throwable t) {
    super(
      "PMR_POLICY_MANAGER_IS_DOWN",
      "PMR_POLICY_MANAGER_IS_DOWN_DETAIL",
      message,
      t
      );
  }

  public PolicyManagerNotAvailableException(String message) {
    super(message);
  }
}

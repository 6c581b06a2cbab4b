/*
 * Reports a failed policy import as a TemplateMgrException, adding a fixed key string when a cause
 * is given.
 */
package oracle.sysman.emas.model.policymgr;

/**
 * Exception for policy import failures
 */
public class PolicyImportException extends TemplateMgrException {
  private static final long serialVersionUID = 1L;

  public PolicyImportException(String message, Throwable t) {
    super(
      "PMR_POLICY_IMPORT_EXCEPTION",
      message,
      t
      );
  }

  public PolicyImportException(String message) {
    super(message);
  }

}

/*
 * Unchecked exception carrying a localized message, so methods that declare it in throws clauses
 * do not force callers to catch it.
 */
package oracle.sysman.core.sec.config.omr;

public class SecureOMRConfigException extends RuntimeException {
  public SecureOMRConfigException() {
  }

  public SecureOMRConfigException(String message) {
    super(message);
  }

  public SecureOMRConfigException(String message, Throwable cause) {
    super(message, cause);
  }

  public SecureOMRConfigException(Throwable cause) {
    super(cause);
  }

  public SecureOMRConfigException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}

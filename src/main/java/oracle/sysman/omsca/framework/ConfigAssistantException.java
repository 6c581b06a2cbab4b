/*
 * Checked exception that the OMSBaseConfigAssistant steps declare, built from a message, a cause,
 * or both.
 */
package oracle.sysman.omsca.framework;

public class ConfigAssistantException extends Exception {

  public ConfigAssistantException(String message) {
    super(message);
  }

  public ConfigAssistantException(String message, Throwable cause) {
    super(message, cause);
  }

  public ConfigAssistantException(Throwable cause) {
    super(cause);
  }
}

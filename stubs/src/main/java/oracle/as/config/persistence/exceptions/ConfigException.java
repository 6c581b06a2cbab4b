// Stand-in for the application server's configuration framework (oracle.as.config.persistence.exceptions.ConfigException):
// a configuration document that could not be read or written.
package oracle.as.config.persistence.exceptions;

public class ConfigException extends Exception {
  public ConfigException(String message, Throwable cause) {
    super(message, cause);
  }
}

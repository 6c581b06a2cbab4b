// Stand-in for the application server's platform security (oracle.security.jps.JpsException).
package oracle.security.jps;

public class JpsException extends Exception {
  public JpsException(String message, Throwable cause) {
    super(message, cause);
  }
}

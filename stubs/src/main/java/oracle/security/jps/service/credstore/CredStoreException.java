// Stand-in for the application server's platform security (oracle.security.jps.service.credstore.CredStoreException).
package oracle.security.jps.service.credstore;

import oracle.security.jps.JpsException;

public class CredStoreException extends JpsException {
  public CredStoreException(String message, Throwable cause) {
    super(message, cause);
  }
}

// Stand-in for the maker's wallet toolkit's secret store error (oracle.security.pki.OracleSecretStoreException).
package oracle.security.pki;

public class OracleSecretStoreException extends Exception {
  public OracleSecretStoreException(String message, Throwable cause) {
    super(message, cause);
  }
}

// Stand-in for the maker's security toolkit (oracle.security.crypto.core.SignatureException): a
// signature that could not be made.
package oracle.security.crypto.core;

public class SignatureException extends Exception {
  public SignatureException(String message, Throwable cause) {
    super(message, cause);
  }
}

// Stand-in for the maker's security toolkit (oracle.security.crypto.core.AlgorithmIdentifierException):
// an algorithm the JCE does not offer.
package oracle.security.crypto.core;

public class AlgorithmIdentifierException extends java.io.IOException {
  public AlgorithmIdentifierException(String message, Throwable cause) {
    super(message, cause);
  }
}

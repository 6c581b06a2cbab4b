// Stand-in for the HTTP client library's error for a URL that is neither http nor https
// (HTTPClient.ProtocolNotSuppException).
package HTTPClient;

public class ProtocolNotSuppException extends java.io.IOException {
  public ProtocolNotSuppException(String message) {
    super(message);
  }
}

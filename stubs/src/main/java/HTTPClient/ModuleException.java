// Stand-in for the HTTP client library's request-handling error (HTTPClient.ModuleException).
package HTTPClient;

public class ModuleException extends Exception {
  public ModuleException(String message) {
    super(message);
  }
}

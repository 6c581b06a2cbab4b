// Stand-in for the HTTP client library's error for text that is no valid URI (HTTPClient.ParseException).
package HTTPClient;

public class ParseException extends Exception {
  public ParseException(String message) {
    super(message);
  }
}

// Stand-in for the HTTP client library's name/value pair (HTTPClient.NVPair): a query parameter,
// form field or header.
package HTTPClient;

public class NVPair {
  private final String name;
  private final String value;

  public NVPair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}

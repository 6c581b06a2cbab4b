// Stand-in for the HTTP client library's named system setting (HTTPClient.config.SystemProperty).
package HTTPClient.config;

public class SystemProperty {
  private final String name;

  SystemProperty(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}

// Stand-in for the HTTP client library's URI (HTTPClient.URI), parsed by java.net.URI; an http or
// https URI without a port has the scheme's default port.
package HTTPClient;

import java.net.URISyntaxException;

public class URI {
  private final java.net.URI uri;

  public URI(String text) throws ParseException {
    try {
      uri = new java.net.URI(text);
    } catch (URISyntaxException e) {
      throw new ParseException(e.getMessage());
    }
    if (uri.getScheme() == null) {
      throw new ParseException("No scheme in " + text);
    }
  }

  public String getScheme() {
    return uri.getScheme();
  }

  public String getHost() {
    return uri.getHost();
  }

  public int getPort() {
    return uri.getPort() != -1 ? uri.getPort() : HTTPConnection.defaultPort(uri.getScheme());
  }

  public String getPath() {
    return uri.getRawPath();
  }

  /** The path with "?query" where there is a query; "/" for an empty path. */
  public String getPathAndQuery() {
    String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
    return uri.getRawQuery() == null ? path : path + "?" + uri.getRawQuery();
  }

  @Override
  public String toString() {
    return uri.toString();
  }
}

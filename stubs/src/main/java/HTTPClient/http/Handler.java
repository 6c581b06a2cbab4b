// Stand-in for the HTTP client library's http URL handler (HTTPClient.http.Handler): opens URLs as
// HTTPClient.HttpURLConnection.
package HTTPClient.http;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {
  @Override
  protected URLConnection openConnection(URL url) throws IOException {
    return new HTTPClient.HttpURLConnection(url);
  }

  @Override
  protected int getDefaultPort() {
    return 80;
  }
}

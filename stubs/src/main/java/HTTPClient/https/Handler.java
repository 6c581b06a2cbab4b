// Stand-in for the HTTP client library's https URL handler (HTTPClient.https.Handler): opens URLs
// as HTTPClient.HttpURLConnection.
package HTTPClient.https;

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
    return 443;
  }
}

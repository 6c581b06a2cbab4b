// Stand-in for the HTTP client library's response (HTTPClient.HTTPResponse) over a
// java.net.HttpURLConnection; asking for the status waits until the request body is complete.
package HTTPClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Set;

public class HTTPResponse {
  private final HttpURLConnection connection;
  private final Set<HttpURLConnection> open;
  private InputStream body;

  HTTPResponse(HttpURLConnection connection, Set<HttpURLConnection> open) {
    this.connection = connection;
    this.open = open;
  }

  public int getStatusCode() throws IOException, ModuleException {
    return connection.getResponseCode();
  }

  public String getReasonLine() throws IOException, ModuleException {
    return connection.getResponseMessage();
  }

  /** The protocol version of the status line, such as "HTTP/1.1". */
  public String getVersion() throws IOException, ModuleException {
    connection.getResponseCode();
    String statusLine = connection.getHeaderField(0);
    return statusLine == null ? null : statusLine.split(" ", 2)[0];
  }

  public String getHeader(String name) throws IOException, ModuleException {
    connection.getResponseCode();
    return connection.getHeaderField(name);
  }

  /** The body, of an error status too. */
  public synchronized InputStream getInputStream() throws IOException, ModuleException {
    if (body == null) {
      body = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
      if (body == null) {
        body = InputStream.nullInputStream();
      }
      open.remove(connection);
    }
    return body;
  }

  /** The body as text, in the charset of its Content-Type (ISO-8859-1 where none is named). */
  public String getText() throws IOException, ModuleException, ParseException {
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    try (InputStream in = getInputStream()) {
      in.transferTo(data);
    }
    Charset charset = StandardCharsets.ISO_8859_1;
    String type = connection.getContentType();
    if (type != null) {
      for (String part : type.split(";")) {
        part = part.trim();
        if (part.toLowerCase().startsWith("charset=")) {
          try {
            charset = Charset.forName(part.substring(8).replace("\"", "").trim());
          } catch (IllegalArgumentException e) {
            throw new ParseException("Unknown charset in " + type);
          }
        }
      }
    }
    return data.toString(charset);
  }
}

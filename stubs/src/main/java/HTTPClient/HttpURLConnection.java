// Stand-in for the HTTP client library's URLConnection (HTTPClient.HttpURLConnection): a
// java.net.HttpURLConnection whose request goes out through an HTTPClient.HTTPConnection, which
// subclasses may set up by overriding getConnection.
package HTTPClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HttpURLConnection extends java.net.HttpURLConnection {
  protected HTTPConnection con;
  private java.net.HttpURLConnection sent;
  private HTTPResponse response;
  private ByteArrayOutputStream body;

  public HttpURLConnection(URL url) throws ProtocolNotSuppException, IOException {
    super(url);
    con = getConnection(url);
  }

  protected HTTPConnection getConnection(URL url) throws ProtocolNotSuppException {
    return new HTTPConnection(url);
  }

  @Override
  public synchronized OutputStream getOutputStream() throws IOException {
    if (sent != null) {
      throw new IllegalStateException("Request already sent");
    }
    if (body == null) {
      setDoOutput(true);
      if ("GET".equals(getRequestMethod())) {
        setRequestMethod("POST");
      }
      body = new ByteArrayOutputStream();
    }
    return body;
  }

  /** Sends the request, with the body written so far. */
  @Override
  public synchronized void connect() throws IOException {
    if (sent != null) {
      return;
    }
    List<NVPair> headers = new ArrayList<>();
    for (Map.Entry<String, List<String>> e : getRequestProperties().entrySet()) {
      for (String v : e.getValue()) {
        headers.add(new NVPair(e.getKey(), v));
      }
    }
    java.net.HttpURLConnection c = con.open(getRequestMethod(), url.getFile(), headers.toArray(new NVPair[0]));
    c.setInstanceFollowRedirects(getInstanceFollowRedirects());
    if (body != null) {
      c.setDoOutput(true);
      try (OutputStream out = c.getOutputStream()) {
        body.writeTo(out);
      }
    }
    sent = c;
    response = new HTTPResponse(c, java.util.Collections.newSetFromMap(new java.util.HashMap<>()));
    connected = true;
  }

  @Override
  public int getResponseCode() throws IOException {
    connect();
    return sent.getResponseCode();
  }

  @Override
  public String getResponseMessage() throws IOException {
    connect();
    return sent.getResponseMessage();
  }

  @Override
  public InputStream getInputStream() throws IOException {
    connect();
    return sent.getInputStream();
  }

  @Override
  public InputStream getErrorStream() {
    return sent == null ? null : sent.getErrorStream();
  }

  @Override
  public String getHeaderField(String name) {
    try {
      connect();
      return response.getHeader(name);
    } catch (IOException | ModuleException e) {
      return null;
    }
  }

  @Override
  public String getHeaderField(int n) {
    try {
      connect();
      return sent.getHeaderField(n);
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public String getHeaderFieldKey(int n) {
    try {
      connect();
      return sent.getHeaderFieldKey(n);
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public void disconnect() {
    if (sent != null) {
      sent.disconnect();
    }
    con.stop();
  }

  @Override
  public boolean usingProxy() {
    return sent != null && sent.usingProxy();
  }
}

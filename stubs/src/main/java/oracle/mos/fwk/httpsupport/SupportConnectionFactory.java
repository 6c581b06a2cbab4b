// Stand-in for the support site's application framework (oracle.mos.fwk.httpsupport.SupportConnectionFactory):
// connections to the support server at the URL that the property provider gives, over
// java.net.
package oracle.mos.fwk.httpsupport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SupportConnectionFactory {
  private static volatile ISupportConnPropertyProvider propertyProvider;
  private static final List<ISupportConnEventListener> LISTENERS = new CopyOnWriteArrayList<>();

  private SupportConnectionFactory() {
  }

  public static ISupportConnPropertyProvider getConnectionPropertyProvider() {
    return propertyProvider;
  }

  public static void setConnectionPropertyProvider(ISupportConnPropertyProvider provider) {
    propertyProvider = provider;
  }

  public static void addSupportConnEventListener(ISupportConnEventListener listener) {
    if (!LISTENERS.contains(listener))
      LISTENERS.add(listener);
  }

  public static ISupportConnection getSupportConnection(String serverName) throws SupportException {
    ISupportConnPropertyProvider provider = propertyProvider;
    String base = provider == null ? null : provider.getServerUrl(serverName);
    if (base == null)
      throw new SupportException("No URL is set for the support server " + serverName, null);
    return new Connection(base);
  }

  private static class Connection implements ISupportConnection {
    private final String base;

    Connection(String base) {
      this.base = base;
    }

    public String doPost(String path, Map params) throws SupportException {
      try (InputStream in = doPostAsInputStream(path, params)) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
      } catch (IOException e) {
        throw new SupportException(e.getMessage(), e);
      }
    }

    public InputStream doPostAsInputStream(String path, Map params) throws SupportException {
      String url = base + path;
      StringBuilder form = new StringBuilder();
      if (params != null) {
        for (Object entry : params.entrySet()) {
          Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
          form.append(form.length() == 0 ? "" : "&")
              .append(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8)).append('=')
              .append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
        }
      }
      try {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = conn.getOutputStream()) {
          out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (conn.getResponseCode() >= 400)
          throw new SupportException("The support server answered " + conn.getResponseCode() + " for " + url, null);
        return conn.getInputStream();
      } catch (IOException e) {
        throw new SupportException(e.getMessage(), e);
      }
    }
  }
}

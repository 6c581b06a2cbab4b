package oracle.sysman.gcagent.common.comm;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Objects;

/**
 * URLs as the agent compares them: by protocol and host in any case, port (the protocol's default
 * when none is given) and file, without resolving host names.
 */
public final class UrlUtils
{
  private UrlUtils()
  {
  }

  /** True if both URLs name the same place; two nulls are equal. */
  public static boolean equals(URL a, URL b)
  {
    if (a == null || b == null) {
      return a == b;
    }
    return lower(a.getProtocol()).equals(lower(b.getProtocol()))
           && lower(a.getHost()).equals(lower(b.getHost())) && port(a) == port(b)
           && Objects.equals(a.getFile(), b.getFile());
  }

  /** A hash that agrees with {@link #equals(URL, URL)}. */
  public static int hashCode(URL url)
  {
    if (url == null) {
      return 0;
    }
    return Objects.hash(lower(url.getProtocol()), lower(url.getHost()), port(url), url.getFile());
  }

  /** The value encoded for a URL query, in UTF-8. */
  public static String urlEncode(String value)
  {
    try {
      return URLEncoder.encode(value, "UTF-8");
    }
    catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The URL without its query and user information, for messages. */
  public static String urlOnly(URL url)
  {
    if (url == null) {
      return null;
    }
    return url.getProtocol() + "://" + url.getHost() + (url.getPort() < 0 ? "" : ":" + url.getPort())
           + url.getPath();
  }

  private static String lower(String s)
  {
    return s == null ? "" : s.toLowerCase(Locale.ROOT);
  }

  private static int port(URL url)
  {
    return url.getPort() < 0 ? url.getDefaultPort() : url.getPort();
  }
}

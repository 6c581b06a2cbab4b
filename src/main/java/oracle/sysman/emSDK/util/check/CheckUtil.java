package oracle.sysman.emSDK.util.check;

import java.net.URI;

/**
 * Checks of values that go into HTTP headers, host names and file paths.
 */
public class CheckUtil
{
  /** The value, when it holds no line break (which would start another header). */
  public static String validateHTTPHeaderValue(String value)
  {
    if (value != null && (value.indexOf('\r') >= 0 || value.indexOf('\n') >= 0))
      throw new CheckFailedException("Invalid HTTP header value");
    return value;
  }

  /** The name, when it is an HTTP token (no separators, spaces or control characters). */
  public static String validateHTTPHeaderName(String name)
  {
    if (name == null || !name.matches("[!#$%&'*+.^_`|~0-9A-Za-z-]+"))
      throw new CheckFailedException("Invalid HTTP header name");
    return name;
  }

  /** The host of the URL; null when it is no URL with a host. */
  public static String getHostName(String url)
  {
    try
    {
      return url == null ? null : new URI(url).getHost();
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /** Whether the name is missing or holds anything but letters, digits, '.', '-' and '_' (or an IPv6 address). */
  public static boolean isInvalidHostName(String host)
  {
    return host == null || !host.matches("[A-Za-z0-9._-]+|\\[?[0-9A-Fa-f:.]+\\]?");
  }

  /** Whether the path is given, holds no NUL character and does not climb out with "..". */
  public static boolean isValidPath(String path)
  {
    if (path == null || path.isEmpty() || path.indexOf('\0') >= 0)
      return false;
    for (String part : path.split("[/\\\\]"))
      if (part.equals(".."))
        return false;
    return true;
  }
}

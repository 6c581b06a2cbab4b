package oracle.sysman.util.jdk;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Reads the URL of an agent or other peer from its text form.
 */
public class URLUtil
{
  /**
   * @throws MalformedURLException if the text is no URL with a known protocol
   */
  public static URL getURL(String url)
    throws MalformedURLException
  {
    return new URL(url);
  }
}

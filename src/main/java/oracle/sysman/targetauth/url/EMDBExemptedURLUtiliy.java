package oracle.sysman.targetauth.url;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

/**
 * Request helper of the database feature lists.
 */
public class EMDBExemptedURLUtiliy
{
  /**
   * The request's URI, decoded, that the lists' entries are matched against.
   */
  public static String getURI(HttpServletRequest request)
  {
    String uri = request.getRequestURI();
    return uri == null ? "" : URLDecoder.decode(uri, StandardCharsets.UTF_8);
  }
}

package oracle.sysman.csp.common;

/**
 * URL helpers of the support portal server.
 */
public class WebUtils
{
  /**
   * The relative path that leads from the page at fullPath back to the folder where its segment
   * marker (e.g. "CSP/") starts: "../" for each folder below it; empty when the page sits
   * right in it or the path has no such segment.
   */
  public static String getRelativePath(String fullPath, String marker)
  {
    int at = fullPath == null ? -1 : fullPath.indexOf(marker);
    if (at < 0)
      return "";
    String below = fullPath.substring(at + marker.length());
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < below.length(); i++)
      if (below.charAt(i) == '/')
        sb.append("../");
    return sb.toString();
  }
}

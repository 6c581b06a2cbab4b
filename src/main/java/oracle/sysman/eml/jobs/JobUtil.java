package oracle.sysman.eml.jobs;

import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/** Helpers for the job data the repository keeps and the job pages. */
public class JobUtil
{
  private JobUtil()
  {
  }

  /**
   * The repository keeps a time zone as a region name or as an offset such as "+05:30"; this gives
   * a name that java.util.TimeZone knows ("GMT+05:30" for an offset), GMT when none is kept.
   */
  public static String fixReposRegionValue(String region)
  {
    if (region == null || region.trim().isEmpty())
      return "GMT";
    String r = region.trim();
    return r.matches("[+-]\\d{1,2}:\\d{2}") ? "GMT" + r : r;
  }

  /** The time that the date shows in the region, as the same wall time in the server's time zone. */
  public static Date getOmsDate(Date date, String region)
  {
    if (date == null)
      return null;
    long t = date.getTime();
    return new Date(t + TimeZone.getDefault().getOffset(t) - TimeZone.getTimeZone(fixReposRegionValue(region)).getOffset(t));
  }

  /** The parts of the text between the delimiters, blank parts left out. */
  public static Vector<String> getVector(String text, String delimiters)
  {
    Vector<String> parts = new Vector<String>();
    for (StringTokenizer st = new StringTokenizer(text == null ? "" : text, delimiters); st.hasMoreTokens(); )
    {
      String part = st.nextToken().trim();
      if (!part.isEmpty())
        parts.add(part);
    }
    return parts;
  }

  /** The URL of the request with its query. */
  public static String getCurrentURL(HttpServletRequest request)
  {
    String query = request.getQueryString();
    return request.getRequestURL() + (query == null ? "" : "?" + query);
  }

  /** The exception's message, or what it is when it has none. */
  public static String getExceptionMessage(Throwable e)
  {
    return e.getMessage() == null ? e.toString() : e.getMessage();
  }
}

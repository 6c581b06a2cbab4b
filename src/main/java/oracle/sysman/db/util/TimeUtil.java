package oracle.sysman.db.util;

import java.text.DateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * Time helpers of the database pages.
 */
public class TimeUtil
{
  /**
   * Puts in the request when the page's data was read ("refreshTime", in the request's language)
   * and the link that reads it again ("refreshURL").
   */
  public static void setRefreshTime(HttpServletRequest request, Date time, String refreshURL)
  {
    request.setAttribute("refreshTime",
                         DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, request.getLocale()).format(time));
    request.setAttribute("refreshURL", refreshURL);
  }
}

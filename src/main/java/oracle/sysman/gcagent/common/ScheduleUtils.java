package oracle.sysman.gcagent.common;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates of the agent's schedules (collections and blackouts), which its files hold as a date
 * "yyyy-MM-dd" and a time of day "HH:mm:ss" (or "HH:mm") apart, in the local time zone.
 */
public class ScheduleUtils
{
  private static final String DATE = "yyyy-MM-dd";

  private ScheduleUtils()
  {
  }

  /** A new format of the date part; formats are not shared, as they are not thread safe. */
  public static DateFormat getDateFormat()
  {
    SimpleDateFormat format = new SimpleDateFormat(DATE);
    format.setLenient(false);
    return format;
  }

  public static String getDateComponent(Date date)
  {
    return getDateFormat().format(date);
  }

  /** The date and time as one word, for names: "yyyyMMddHHmmss". */
  public static String getDateTimeComponent(Date date)
  {
    return new SimpleDateFormat("yyyyMMddHHmmss").format(date);
  }

  /** The moment of a date and a time of day; a null time is the start of the day. */
  public static Date constructDate(String date, String time) throws ParseException
  {
    if (date == null)
      throw new ParseException("No date", 0);
    String t = time == null ? "00:00:00" : time.trim();
    if (t.indexOf(':') == t.lastIndexOf(':'))
      t = t + ":00";
    SimpleDateFormat format = new SimpleDateFormat(DATE + " HH:mm:ss");
    format.setLenient(false);
    return format.parse(date.trim() + " " + t);
  }
}

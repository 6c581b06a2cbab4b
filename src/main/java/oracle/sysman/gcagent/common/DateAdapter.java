package oracle.sysman.gcagent.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** Converts the agent's dates to and from text and calendars. */
public final class DateAdapter
{
  /** The agent's timestamp form, with its time zone, e.g. "2011-01-02 03:04:05 GMT". */
  public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss z";

  private DateAdapter()
  {
  }

  public static String dateToString(Date date)
  {
    return dateToString(date, DEFAULT_FORMAT);
  }

  public static String dateToString(Date date, String format)
  {
    return new SimpleDateFormat(format).format(date);
  }

  public static Date StringTodate(String text, String format) throws ParseException
  {
    return new SimpleDateFormat(format).parse(text);
  }

  /** The date as a calendar in GMT. */
  public static Calendar dateToCalendar(Date date)
  {
    Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    cal.setTime(date);
    return cal;
  }
}

package oracle.sysman.pp.osbprov.common;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.provcommon.util.PAUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The schedule segment of a provisioning wizard's form: start now or at a date in a time zone,
 * and a grace period (indefinite, or hours and minutes). The segment's fields are the request
 * parameters "startType" ("now" or "later"), "startDate" (yyyy-MM-dd HH:mm), "timezone",
 * "durationType" ("indefinite_duration" or "interval_duration"), "durationIntervalHours" and
 * "durationIntervalMinutes"; its own events (e.g. choosing a time zone) come with the source
 * "schedule".
 */
public class ProvScheduleSegmentBean implements Serializable
{
  public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";

  private final String m_formName;
  private boolean m_startNow = true;
  private Date m_startDate;
  private String m_timezone = TimeZone.getDefault().getID();
  private String m_durationType = "indefinite_duration";
  private String m_durationIntervalHours = "0";
  private String m_durationIntervalMinutes = "0";

  public ProvScheduleSegmentBean(String formName)
  {
    m_formName = formName;
  }

  /** Whether the request's event is the segment's own. */
  public static boolean hasScheduleEvent(PageInfo pageInfo)
  {
    return "schedule".equals(pageInfo.getServletRequest().getParameter("source"));
  }

  /** Takes the fields the page sent for a segment's event, unchecked, to show them again. */
  public void handleScheduleEvent(PageInfo pageInfo)
  {
    readInputs(pageInfo, new Vector());
  }

  /**
   * Takes the fields the page sent; false, with a message a wrong field, when a start date, hours
   * or minutes cannot be read.
   */
  public boolean saveUserInputs(PageInfo pageInfo, Vector messages)
  {
    int before = messages.size();
    readInputs(pageInfo, messages);
    return messages.size() == before;
  }

  private void readInputs(PageInfo pageInfo, Vector messages)
  {
    String value = PAUtil.getProperty(pageInfo, "startType");
    if (value != null)
      m_startNow = !"later".equals(value);
    value = PAUtil.getProperty(pageInfo, "timezone");
    if (value != null && !value.isEmpty())
      m_timezone = value;
    value = PAUtil.getProperty(pageInfo, "startDate");
    if (!m_startNow)
    {
      try
      {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        format.setTimeZone(TimeZone.getTimeZone(m_timezone));
        format.setLenient(false);
        m_startDate = format.parse(value == null ? "" : value);
      }
      catch (ParseException e)
      {
        messages.add(message("Start date", "Enter the start date as " + DATE_FORMAT + "."));
      }
    }
    value = PAUtil.getProperty(pageInfo, "durationType");
    if (value != null)
      m_durationType = value;
    m_durationIntervalHours = readNumber(pageInfo, "durationIntervalHours", m_durationIntervalHours, messages);
    m_durationIntervalMinutes = readNumber(pageInfo, "durationIntervalMinutes", m_durationIntervalMinutes, messages);
  }

  private static String readNumber(PageInfo pageInfo, String name, String old, Vector messages)
  {
    String value = PAUtil.getProperty(pageInfo, name);
    if (value == null)
      return old;
    try
    {
      if (Integer.parseInt(value.trim()) >= 0)
        return value.trim();
    }
    catch (NumberFormatException e)
    {
    }
    messages.add(message(name, "Enter a whole number of 0 or more."));
    return old;
  }

  private static HashMap message(String text, String longDesc)
  {
    HashMap item = new HashMap();
    item.put("text", text);
    item.put("longDesc", longDesc);
    return item;
  }

  /** The time zones offered. */
  public String[] getTimezoneList()
  {
    return TimeZone.getAvailableIDs();
  }

  /** Readies the segment's page: its form, its fields and the time zones offered ("timezones"). */
  public void initializeDisplay(HttpServletRequest request)
  {
    Vector timezones = new Vector();
    for (String id : getTimezoneList())
    {
      HashMap zone = new HashMap();
      zone.put("text", id);
      zone.put("value", id);
      zone.put("object", TimeZone.getTimeZone(id));
      timezones.add(zone);
    }
    request.setAttribute("timezones", timezones);
    request.setAttribute("scheduleFormName", m_formName);
  }

  public boolean getIsStartNowSelected()
  {
    return m_startNow;
  }

  /** The start date, null to start now. */
  public Date getStartDate()
  {
    return m_startNow ? null : m_startDate;
  }

  public String getTimezone()
  {
    return m_timezone;
  }

  public String getDurationType()
  {
    return m_durationType;
  }

  public String getDurationIntervalHours()
  {
    return m_durationIntervalHours;
  }

  public String getDurationIntervalMinutes()
  {
    return m_durationIntervalMinutes;
  }

  /**
   * The schedule asked for: once, at the start date (now when started now), with the grace period
   * in minutes for an interval duration.
   */
  public Schedule getSchedule()
  {
    Schedule schedule = new Schedule(m_startNow ? new Date() : m_startDate, new TimeZoneInfo(m_timezone));
    if ("interval_duration".equals(m_durationType))
      schedule.setStartGracePeriod(Integer.parseInt(m_durationIntervalHours) * 60
                                   + Integer.parseInt(m_durationIntervalMinutes));
    return schedule;
  }
}

package oracle.sysman.emSDK.sch;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * When a job, procedure or blackout runs. Frequency codes: 0 and 1 once (0 where no repeat was
 * asked for), 2 every {@code interval} minutes, 3 every {@code interval} days, 4 on the given days
 * of the week (1 = Sunday .. 7) every {@code interval} weeks, 5 on the given days of the month
 * (-1 = last day) every {@code interval} months, 6 on the given day/month pairs every
 * {@code interval} years. A null start means at once. Times of day are read in the zone of the
 * schedule's {@link TimeZoneInfo}.
 */
public class Schedule implements Serializable
{
  private static final long serialVersionUID = 1L;

  private static final int ONCE = 1;
  private static final int INTERVAL = 2;
  private static final int DAILY = 3;
  private static final int WEEKLY = 4;
  private static final int MONTHLY = 5;
  private static final int YEARLY = 6;

  /** The job messages that name the frequencies and their units. */
  private static final String JOB_MESSAGES = "oracle.sysman.resources.emSDK.job.JobSDKMsg";
  /** The keys of the frequencies' names, by code. */
  private static final String[] FREQUENCY_KEYS = { "ONCE", "ONCE", "ON_INTERVAL", "DAILY", "WEEKLY", "MONTHLY", "YEARLY" };
  /** The keys of the units the frequencies repeat in, by code (once has none). */
  private static final String[] UNIT_KEYS = { "UNKNOWN", "UNKNOWN", "MINUTES", "DAYS", "WEEKS", "MONTHS", "YEARS" };

  private int m_frequencyCode = ONCE;
  private int m_interval;
  private Timestamp m_startTime;
  private Timestamp m_endTime;
  private int[] m_days;
  private int[] m_months;
  private TimeZoneInfo m_tzInfo = new TimeZoneInfo();
  private int m_startGracePeriod = -1;
  private String m_durationType;
  private int m_durationIntervalHours;
  private int m_durationIntervalMinutes;
  private Timestamp m_durationEndTime;

  /** Runs once, at once. */
  public Schedule()
  {
  }

  /** Runs once at {@code start}. */
  public Schedule(Date start, TimeZoneInfo tzInfo)
  {
    this(ONCE, 0, start, null, null, null, tzInfo);
  }

  /** Runs every {@code intervalMinutes} minutes from {@code start} up to {@code end}. */
  public Schedule(Date start, Date end, int intervalMinutes, TimeZoneInfo tzInfo)
  {
    this(INTERVAL, intervalMinutes, start, end, null, null, tzInfo);
  }

  /** A repeating schedule without days, such as every {@code interval} days. */
  public Schedule(int frequencyCode, int interval, Date start, Date end, TimeZoneInfo tzInfo)
  {
    this(frequencyCode, interval, start, end, null, null, tzInfo);
  }

  /** A schedule on the given days (weekly or monthly), every period. */
  public Schedule(int frequencyCode, Date start, Date end, int[] days, TimeZoneInfo tzInfo)
  {
    this(frequencyCode, 1, start, end, days, null, tzInfo);
  }

  public Schedule(int frequencyCode, int interval, Date start, Date end, int[] days, int[] months,
                  TimeZoneInfo tzInfo)
  {
    m_frequencyCode = frequencyCode;
    m_interval = interval;
    m_startTime = toTimestamp(start);
    m_endTime = toTimestamp(end);
    m_days = days;
    m_months = months;
    if (tzInfo != null)
      m_tzInfo = tzInfo;
  }

  private static Timestamp toTimestamp(Date d)
  {
    return d == null ? null : d instanceof Timestamp ? (Timestamp) d : new Timestamp(d.getTime());
  }

  /**
   * The first run strictly after {@code after}, or null when the schedule has no run left. A
   * schedule without start runs at {@code after} itself once.
   */
  public Timestamp getNextRunTime(Timestamp after)
  {
    long from = after.getTime();
    if (m_startTime == null)
      return m_frequencyCode <= ONCE ? null : nextOf(from - 1, from);
    Timestamp next = nextOf(m_startTime.getTime(), from);
    if (next != null && m_endTime != null && next.after(m_endTime))
      return null;
    return next;
  }

  /**
   * The first run: the start, or the first of the schedule's days from the start on; {@code now}
   * for a schedule without start.
   */
  public Timestamp getFirstRunTime(Timestamp now)
  {
    return m_startTime == null ? now : getNextRunTime(new Timestamp(m_startTime.getTime() - 1));
  }

  private Timestamp nextOf(long start, long after)
  {
    if (start > after && runsOn(start))
      return new Timestamp(start);
    int every = Math.max(m_interval, 1);
    switch (m_frequencyCode)
    {
      case INTERVAL:
        if (m_interval <= 0)
          return null;
        long step = m_interval * 60_000L;
        long n = start > after ? 0 : (after - start) / step + 1;
        return new Timestamp(start + n * step);
      case DAILY:
      case WEEKLY:
      case MONTHLY:
      case YEARLY:
        Calendar c = Calendar.getInstance(m_tzInfo.getJavaTimeZone());
        c.setTimeInMillis(start);
        Calendar first = (Calendar) c.clone();
        // each day at the start's time of day, for ten periods past the later of the start and the queried time
        long limit = Math.max(0, (after - start) / 86_400_000L) + 366L * 10 * every + 400;
        for (long i = 0; i < limit; i++)
        {
          c.add(Calendar.DAY_OF_MONTH, 1);
          long t = c.getTimeInMillis();
          if (t > after && runsOn(t) && inPeriod(first, c, every))
            return new Timestamp(t);
        }
        return null;
      default:
        return null;
    }
  }

  /** Whether a day belongs to the schedule by its days and months. */
  private boolean runsOn(long t)
  {
    if (m_frequencyCode < WEEKLY || m_days == null || m_days.length == 0)
      return true;
    Calendar c = Calendar.getInstance(m_tzInfo.getJavaTimeZone());
    c.setTimeInMillis(t);
    int dom = c.get(Calendar.DAY_OF_MONTH);
    boolean last = dom == c.getActualMaximum(Calendar.DAY_OF_MONTH);
    for (int i = 0; i < m_days.length; i++)
    {
      int d = m_days[i];
      if (m_frequencyCode == WEEKLY && c.get(Calendar.DAY_OF_WEEK) == d)
        return true;
      boolean dayMatches = d == dom || (d == -1 && last);
      if (m_frequencyCode == MONTHLY && dayMatches)
        return true;
      if (m_frequencyCode == YEARLY && dayMatches && m_months != null && i < m_months.length
          && m_months[i] == c.get(Calendar.MONTH) + 1)
        return true;
    }
    return false;
  }

  /** Whether a day lies in a period (day, week, month, year) counted every {@code every} from the first. */
  private boolean inPeriod(Calendar first, Calendar c, int every)
  {
    long periods;
    switch (m_frequencyCode)
    {
      case DAILY:
        periods = Math.round((c.getTimeInMillis() - first.getTimeInMillis()) / 86_400_000.0);
        break;
      case WEEKLY:
        Calendar a = (Calendar) first.clone();
        a.add(Calendar.DAY_OF_MONTH, 1 - a.get(Calendar.DAY_OF_WEEK));
        periods = Math.round((c.getTimeInMillis() - a.getTimeInMillis()) / 86_400_000.0) / 7;
        break;
      case MONTHLY:
        periods = (c.get(Calendar.YEAR) - first.get(Calendar.YEAR)) * 12L + c.get(Calendar.MONTH) - first.get(Calendar.MONTH);
        break;
      default:
        periods = c.get(Calendar.YEAR) - first.get(Calendar.YEAR);
    }
    return periods % every == 0 && (m_frequencyCode != DAILY || periods > 0);
  }

  public int getFrequencyCode()
  {
    return m_frequencyCode;
  }

  public void setFrequencyCode(int frequencyCode)
  {
    m_frequencyCode = frequencyCode;
  }

  public int getInterval()
  {
    return m_interval;
  }

  public void setInterval(int interval, int frequencyCode)
  {
    m_interval = interval;
    m_frequencyCode = frequencyCode;
  }

  public Timestamp getStartTime()
  {
    return m_startTime;
  }

  public void setStart_time(Timestamp startTime)
  {
    m_startTime = startTime;
  }

  public Date getStartDate()
  {
    return m_startTime;
  }

  public void setStartDate(Date startDate)
  {
    m_startTime = toTimestamp(startDate);
  }

  /** Without a start date the schedule starts at once. */
  public void setStartDateAvailable(boolean available)
  {
    if (!available)
      m_startTime = null;
  }

  public Timestamp getEndTime()
  {
    return m_endTime;
  }

  public void setEndDate(Date endDate)
  {
    m_endTime = toTimestamp(endDate);
  }

  public void setEndDateAvailable(boolean available)
  {
    if (!available)
      m_endTime = null;
  }

  public void setHasNoEndDate(boolean noEndDate)
  {
    if (noEndDate)
      m_endTime = null;
  }

  public int[] getDays()
  {
    return m_days;
  }

  public void setDays(int[] days)
  {
    m_days = days;
  }

  public int[] getMonths()
  {
    return m_months;
  }

  public void setMonths(int[] months)
  {
    m_months = months;
  }

  public TimeZoneInfo getTimeZoneInfo()
  {
    return m_tzInfo;
  }

  public void setTimeZoneInfo(TimeZoneInfo tzInfo)
  {
    m_tzInfo = tzInfo == null ? new TimeZoneInfo() : tzInfo;
  }

  /** Minutes a run may start late before it is skipped; -1 for no limit. */
  public int getStartGracePeriod()
  {
    return m_startGracePeriod;
  }

  public void setStartGracePeriod(int minutes)
  {
    m_startGracePeriod = minutes;
  }

  public String getDurationType()
  {
    return m_durationType;
  }

  public void setDurationType(String durationType)
  {
    m_durationType = durationType;
  }

  public int getDurationIntervalHours()
  {
    return m_durationIntervalHours;
  }

  public void setDurationIntervalHours(int hours)
  {
    m_durationIntervalHours = hours;
  }

  public int getDurationIntervalMinutes()
  {
    return m_durationIntervalMinutes;
  }

  public void setDurationIntervalMinutes(int minutes)
  {
    m_durationIntervalMinutes = minutes;
  }

  public Timestamp getDurationEndTime()
  {
    return m_durationEndTime;
  }

  public void setDurationEndTime(Timestamp durationEndTime)
  {
    m_durationEndTime = durationEndTime;
  }

  /**
   * The name of a frequency in the language of the request, from the job messages: with
   * {@code frequency} true the frequency itself (such as "Weekly"), else the unit it repeats in
   * (such as "Weeks", as in every 2 weeks). An unknown code is named "Unknown".
   */
  public static String getNLSFrequency(HttpServletRequest request, int frequencyCode, boolean frequency)
  {
    String[] keys = frequency ? FREQUENCY_KEYS : UNIT_KEYS;
    return NLSUtil.getBundle(JOB_MESSAGES, request)
                  .getString(frequencyCode >= 0 && frequencyCode < keys.length ? keys[frequencyCode] : "UNKNOWN");
  }

  @Override
  public String toString()
  {
    return "Schedule[frequency=" + m_frequencyCode + ", interval=" + m_interval + ", start=" + m_startTime
        + ", end=" + m_endTime + ", days=" + Arrays.toString(m_days) + ", months=" + Arrays.toString(m_months)
        + ", tz=" + m_tzInfo + "]";
  }
}

package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;

import oracle.sql.STRUCT;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Turns the job system's objects into the repository's SQL object types.
 */
public class RepositorySerializer
{
  /** The repository's object type of a job schedule. */
  public static final String SCHEDULE_RECORD = "MGMT_JOB_SCHEDULE_RECORD";

  private RepositorySerializer()
  {
  }

  /** Binds the numbers as the repository's integer array, SMP_EMD_INTEGER_ARRAY (null binds SQL NULL). */
  public static void setInts(PreparedStatement stmt, int index, Long[] values) throws SQLException
  {
    JDBCUtil.setArray(stmt.getConnection(), stmt, index, "SMP_EMD_INTEGER_ARRAY", values);
  }

  /**
   * The schedule as a MGMT_JOB_SCHEDULE_RECORD: frequency code, start, end, the hour and minute it
   * runs at (those of its start), interval, months, days, time zone type, time zone target index,
   * time zone offset (not kept by Schedule: null) and time zone region. The one caller passes false
   * for the last argument; what true would change is not shown by any caller, so it is not used.
   */
  public static STRUCT packageScheduleStruct(Connection conn, Schedule schedule, boolean unused)
    throws SQLException
  {
    Timestamp start = schedule.getStartTime();
    Integer hours = null;
    Integer minutes = null;
    if (start != null)
    {
      Calendar cal = Calendar.getInstance(schedule.getTimeZoneInfo() == null ? java.util.TimeZone.getDefault()
                                          : schedule.getTimeZoneInfo().getJavaTimeZone());
      cal.setTime(start);
      hours = cal.get(Calendar.HOUR_OF_DAY);
      minutes = cal.get(Calendar.MINUTE);
    }
    TimeZoneInfo tz = schedule.getTimeZoneInfo();
    Object[] data = new Object[12];
    data[0] = schedule.getFrequencyCode();
    data[1] = start;
    data[2] = schedule.getEndTime();
    data[3] = hours;
    data[4] = minutes;
    data[5] = schedule.getInterval();
    data[6] = schedule.getMonths();
    data[7] = schedule.getDays();
    data[8] = tz == null ? null : tz.getTimezoneType();
    data[9] = tz == null ? null : tz.getTimezoneTargetIndex();
    data[10] = null;
    data[11] = tz == null ? null : tz.getTimezoneRegion();
    return JDBCUtil.getStruct(conn, SCHEDULE_RECORD, data);
  }

  /**
   * The schedule a MGMT_JOB_SCHEDULE_RECORD holds, read in the order {@link #packageScheduleStruct}
   * writes it: the hour and minute are those of the start, so they are not read again. A record
   * without a time zone type, or of the repository's zone, gives the repository's zone.
   */
  public static Schedule extractSchedule(STRUCT struct) throws SQLException
  {
    if (struct == null)
      return null;
    Object[] data = struct.getAttributes();
    TimeZoneInfo tz;
    if (data[11] != null)
      tz = new TimeZoneInfo((String) data[11]);
    else if (data[10] != null)
      tz = new TimeZoneInfo(3, ((Number) data[10]).intValue());
    else if (data[8] != null && ((Number) data[8]).intValue() == 2)
      tz = new TimeZoneInfo(2, ((Number) data[9]).intValue());
    else
      tz = new TimeZoneInfo();
    return new Schedule(data[0] == null ? 1 : ((Number) data[0]).intValue(),
                        data[5] == null ? 0 : ((Number) data[5]).intValue(),
                        (java.util.Date) data[1], (java.util.Date) data[2], toInts(data[7]), toInts(data[6]), tz);
  }

  /** The numbers of a record's list attribute (an int[], or the repository's array of numbers). */
  private static int[] toInts(Object value) throws SQLException
  {
    if (value == null || value instanceof int[])
      return (int[]) value;
    Object[] items = (Object[]) (value instanceof java.sql.Array ? ((java.sql.Array) value).getArray() : value);
    int[] ints = new int[items.length];
    for (int i = 0; i < items.length; i++)
      ints[i] = ((Number) items[i]).intValue();
    return ints;
  }
}

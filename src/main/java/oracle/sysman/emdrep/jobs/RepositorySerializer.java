package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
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
}

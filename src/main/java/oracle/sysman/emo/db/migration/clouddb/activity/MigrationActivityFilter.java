package oracle.sysman.emo.db.migration.clouddb.activity;

import java.util.Calendar;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.job.model.Status;

/**
 * What a list of migration activities is narrowed to: the target name and type (either may be
 * left out), the state of the activities' runs ({@link StatusFilter}, all when none is given) and
 * the time period, the number of hours before now in which a run started or was last updated (any
 * time when none is given).
 */
public class MigrationActivityFilter
{
  /** The states of a run that each status filter takes in. */
  public enum StatusFilter
  {
    ALL(EnumSet.allOf(Status.class)),
    IN_PROGRESS(EnumSet.of(Status.EXECUTING, Status.QUEUED, Status.WAITING, Status.SUSPENDED,
                           Status.BUCKET_RUNNING, Status.BUCKET_SUSPENDED)),
    PROBLEM(EnumSet.of(Status.FAILED, Status.ABORTED, Status.ACTION_REQUIRED, Status.BUCKET_PROBLEM,
                       Status.BUCKET_ACTION_REQUIRED)),
    SCHEDULED(EnumSet.of(Status.SCHEDULED, Status.BUCKET_SCHEDULED)),
    COMPLETED(EnumSet.of(Status.COMPLETED, Status.SKIPPED, Status.BUCKET_OK)),
    WARNING(EnumSet.of(Status.COMPLETED_WITH_ERRORS));

    private final EnumSet<Status> m_states;

    StatusFilter(EnumSet<Status> states)
    {
      m_states = states;
    }

    public boolean isMatched(Status status)
    {
      return status != null && m_states.contains(status);
    }
  }

  private final String m_targetName;
  private final String m_targetType;
  private final StatusFilter m_statusFilter;
  private Calendar m_startTime;
  private Calendar m_endTime;

  /**
   * The filter of the properties targetName, targetType, statusFilter and timePeriod.
   *
   * @throws IllegalArgumentException when the status filter or the time period is not one of those allowed
   */
  public MigrationActivityFilter(Map<String, String> properties)
  {
    m_targetName = blankToNull(properties.get("targetName"));
    m_targetType = blankToNull(properties.get("targetType"));
    String status = blankToNull(properties.get("statusFilter"));
    try
    {
      m_statusFilter = status == null ? StatusFilter.ALL : StatusFilter.valueOf(status.toUpperCase(Locale.ENGLISH));
    }
    catch (IllegalArgumentException e)
    {
      throw new IllegalArgumentException("Invalid activity status '" + status + "' specified. Allowed values: "
                                         + EnumSet.allOf(StatusFilter.class));
    }
    String period = blankToNull(properties.get("timePeriod"));
    if (period != null)
    {
      if (!period.matches("\\d+"))
        throw new IllegalArgumentException("Invalid time period '" + period + "' specified. "
                                           + "The expected value is a number of hours.");
      m_endTime = Calendar.getInstance(MigrationActivityCommonUtil.UTC_TIMEZONE);
      m_startTime = (Calendar) m_endTime.clone();
      m_startTime.add(Calendar.HOUR_OF_DAY, -Integer.parseInt(period));
    }
  }

  private static String blankToNull(String value)
  {
    return value == null || value.trim().isEmpty() ? null : value.trim();
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public Calendar getStartTime()
  {
    return m_startTime;
  }

  public Calendar getEndTime()
  {
    return m_endTime;
  }

  public boolean isStatusMatched(Status status)
  {
    return m_statusFilter.isMatched(status);
  }
}

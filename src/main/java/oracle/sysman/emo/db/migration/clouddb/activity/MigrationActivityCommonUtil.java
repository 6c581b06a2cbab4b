package oracle.sysman.emo.db.migration.clouddb.activity;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emSDK.job.model.Status;

/** What the migration activity lists share: the UTC zone of the stored times, run states and elapsed times. */
public final class MigrationActivityCommonUtil
{
  public static final TimeZone UTC_TIMEZONE = TimeZone.getTimeZone("UTC");
  public static final Calendar UTC = Calendar.getInstance(UTC_TIMEZONE);

  private MigrationActivityCommonUtil()
  {
  }

  /** The state of a run of that code. */
  public static Status getStatusByCode(int code)
  {
    return Status.get(code);
  }

  /**
   * How long the run ran, as hours:minutes:seconds: to its end, or to its last update while it
   * has not ended; null for a run that has not started.
   */
  public static String getExecutionElapsedTime(Locale locale, Date started, Date completed, Date lastUpdated,
                                               Status status)
  {
    Date end = completed != null ? completed : lastUpdated;
    if (started == null || end == null)
      return null;
    long seconds = Math.max(0, (end.getTime() - started.getTime()) / 1000);
    return String.format(locale, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
  }
}

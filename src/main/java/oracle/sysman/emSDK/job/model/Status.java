package oracle.sysman.emSDK.job.model;

import java.util.EnumSet;
import java.util.Locale;

/**
 * The state of a job or procedure run, or of one of its steps, and the buckets the states are
 * grouped into for display. The codes of the end states of a step are those its command returns:
 * 3 failed, 4 aborted by an error, 5 completed.
 */
public enum Status
{
  SCHEDULED(1),
  EXECUTING(2),
  FAILED(3),
  ABORTED(4),
  COMPLETED(5),
  SKIPPED(6),
  SUSPENDED(11),
  QUEUED(7),
  WAITING(8),
  ACTION_REQUIRED(9),
  COMPLETED_WITH_ERRORS(10),

  BUCKET_SCHEDULED(101),
  BUCKET_RUNNING(102),
  BUCKET_ACTION_REQUIRED(103),
  BUCKET_OK(104),
  BUCKET_PROBLEM(105),
  BUCKET_SUSPENDED(106);

  /** A run that completed. */
  public static final Status OK = COMPLETED;

  private final int m_code;

  Status(int code)
  {
    m_code = code;
  }

  /** The state of that code, or null. */
  public static Status get(int code)
  {
    for (Status s : values())
      if (s.m_code == code)
        return s;
    return null;
  }

  /** The state of that name (as {@link #getName()} gives it) or decimal code, or null. */
  public static Status get(String key)
  {
    if (key == null)
      return null;
    String k = key.trim();
    if (k.matches("\\d+"))
      return get(Integer.parseInt(k));
    for (Status s : values())
      if (s.name().equalsIgnoreCase(k))
        return s;
    return null;
  }

  /** The states a run can be in, each of which its owner may be told of. */
  public static EnumSet<Status> getAllNotificationStates()
  {
    return EnumSet.range(SCHEDULED, COMPLETED_WITH_ERRORS);
  }

  public int getCode()
  {
    return m_code;
  }

  public String getName()
  {
    return name();
  }

  /** The state as a reader sees it, such as "Action Required". */
  public String getString(Locale locale)
  {
    StringBuilder sb = new StringBuilder();
    for (String word : name().replaceFirst("^BUCKET_", "").split("_"))
    {
      if (sb.length() > 0)
        sb.append(' ');
      sb.append(word.charAt(0)).append(word.substring(1).toLowerCase(Locale.ROOT));
    }
    return sb.toString();
  }

  public String getString()
  {
    return getString(Locale.getDefault());
  }
}

package oracle.sysman.emSDK.job.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The state of a job or procedure run, or of one of its steps, and the buckets the states are
 * grouped into for display. The codes of the end states of a step are those its command returns:
 * 3 failed, 4 aborted by an error, 5 completed.
 */
public final class Status implements Comparable<Status>, Serializable
{
  private static final long serialVersionUID = 1L;

  private static final Map<Integer, Status> BY_CODE = new LinkedHashMap<Integer, Status>();
  private static final Map<String, Status> BY_NAME = new LinkedHashMap<String, Status>();

  public static final Status SCHEDULED = new Status(1, "SCHEDULED");
  public static final Status EXECUTING = new Status(2, "EXECUTING");
  public static final Status FAILED = new Status(3, "FAILED");
  public static final Status ABORTED = new Status(4, "ABORTED");
  public static final Status COMPLETED = new Status(5, "COMPLETED");
  public static final Status OK = COMPLETED;
  public static final Status SKIPPED = new Status(6, "SKIPPED");
  public static final Status QUEUED = new Status(7, "QUEUED");
  public static final Status WAITING = new Status(8, "WAITING");
  public static final Status ACTION_REQUIRED = new Status(9, "ACTION_REQUIRED");
  public static final Status COMPLETED_WITH_ERRORS = new Status(10, "COMPLETED_WITH_ERRORS");

  public static final Status BUCKET_SCHEDULED = new Status(101, "BUCKET_SCHEDULED");
  public static final Status BUCKET_RUNNING = new Status(102, "BUCKET_RUNNING");
  public static final Status BUCKET_ACTION_REQUIRED = new Status(103, "BUCKET_ACTION_REQUIRED");
  public static final Status BUCKET_OK = new Status(104, "BUCKET_OK");
  public static final Status BUCKET_PROBLEM = new Status(105, "BUCKET_PROBLEM");
  public static final Status BUCKET_SUSPENDED = new Status(106, "BUCKET_SUSPENDED");

  private final int m_code;
  private final String m_name;

  private Status(int code, String name)
  {
    m_code = code;
    m_name = name;
    BY_CODE.put(code, this);
    BY_NAME.put(name, this);
  }

  /** The state of that code, or null. */
  public static Status get(int code)
  {
    return BY_CODE.get(code);
  }

  /** The state of that name (as {@link #getName()} gives it) or decimal code, or null. */
  public static Status get(String key)
  {
    if (key == null)
      return null;
    Status s = BY_NAME.get(key.trim().toUpperCase(Locale.ROOT));
    if (s == null && key.trim().matches("\\d+"))
      s = BY_CODE.get(Integer.valueOf(key.trim()));
    return s;
  }

  public int getCode()
  {
    return m_code;
  }

  public String getName()
  {
    return m_name;
  }

  /** The state as a reader sees it, such as "Action Required". */
  public String getString(Locale locale)
  {
    StringBuilder sb = new StringBuilder();
    for (String word : m_name.replaceFirst("^BUCKET_", "").split("_"))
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

  public int compareTo(Status o)
  {
    return Integer.compare(m_code, o.m_code);
  }

  /** The one instance of each state survives a round trip through serialization. */
  private Object readResolve()
  {
    return BY_CODE.get(m_code);
  }

  @Override
  public String toString()
  {
    return m_name;
  }
}

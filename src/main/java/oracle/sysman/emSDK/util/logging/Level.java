package oracle.sysman.emSDK.util.logging;

/**
 * A log level: a message type and a detail number from 1 (most important) to 32 (most detailed),
 * written "TYPE:n". The familiar names stand for fixed pairs: INCIDENT is INCIDENT_ERROR:1,
 * SEVERE ERROR:1, WARNING WARNING:1, INFO NOTIFICATION:1, CONFIG NOTIFICATION:16, FINE TRACE:1,
 * FINER TRACE:16 and FINEST TRACE:32. {@link #intValue()} orders levels: a logger lets a message
 * through when the message's value is at least the logger's.
 */
public class Level
{
  public static final Level OFF = new Level("OFF", MessageType.UNKNOWN, 0, Integer.MAX_VALUE);
  public static final Level INCIDENT = new Level("INCIDENT", MessageType.INCIDENT_ERROR, 1, 1100);
  public static final Level INCIDENT_FINEST = new Level("INCIDENT_FINEST", MessageType.INCIDENT_ERROR, 32, 1001);
  public static final Level SEVERE = new Level("SEVERE", MessageType.ERROR, 1, 1000);
  public static final Level WARNING = new Level("WARNING", MessageType.WARNING, 1, 900);
  public static final Level INFO = new Level("INFO", MessageType.NOTIFICATION, 1, 800);
  public static final Level CONFIG = new Level("CONFIG", MessageType.NOTIFICATION, 16, 700);
  public static final Level INFO_FINEST = new Level("INFO_FINEST", MessageType.NOTIFICATION, 32, 600);
  public static final Level FINE = new Level("FINE", MessageType.TRACE, 1, 500);
  public static final Level FINER = new Level("FINER", MessageType.TRACE, 16, 400);
  public static final Level FINEST = new Level("FINEST", MessageType.TRACE, 32, 300);
  public static final Level ALL = new Level("ALL", MessageType.TRACE, 32, Integer.MIN_VALUE);

  private static final Level[] KNOWN =
    { OFF, INCIDENT, INCIDENT_FINEST, SEVERE, WARNING, INFO, CONFIG, INFO_FINEST, FINE, FINER, FINEST, ALL };

  private final String m_name;
  private final MessageType m_type;
  private final int m_detail;
  private final int m_value;

  private Level(String name, MessageType type, int detail, int value)
  {
    m_name = name;
    m_type = type;
    m_detail = detail;
    m_value = value;
  }

  /**
   * The level named by one of the names above, or written "TYPE:n" with n from 1 to 32.
   *
   * @throws IllegalArgumentException for any other text
   */
  public static Level parse(String name)
  {
    if (name == null)
      throw new NullPointerException("level name");
    String s = name.trim();
    for (Level l : KNOWN)
      if (l.m_name.equals(s))
        return l;

    int colon = s.indexOf(':');
    if (colon > 0)
    {
      MessageType type;
      int detail;
      try
      {
        type = MessageType.valueOf(s.substring(0, colon));
        detail = Integer.parseInt(s.substring(colon + 1));
      }
      catch (IllegalArgumentException e)
      {
        throw new IllegalArgumentException("Bad level \"" + name + "\"");
      }
      if (detail >= 1 && detail <= 32)
      {
        for (Level l : KNOWN)
          if (l.m_type == type && l.m_detail == detail && l != ALL)
            return l;
        int step = type == MessageType.NOTIFICATION || type == MessageType.TRACE
          ? (detail <= 16 ? (detail - 1) * 100 / 15 : 100 + (detail - 16) * 100 / 16) : detail - 1;
        return new Level(s, type, detail, baseValue(type) - step);
      }
    }
    throw new IllegalArgumentException("Bad level \"" + name + "\"");
  }

  private static int baseValue(MessageType type)
  {
    switch (type)
    {
      case INCIDENT_ERROR: return 1100;
      case ERROR:          return 1000;
      case WARNING:        return 900;
      case NOTIFICATION:   return 800;
      case TRACE:          return 500;
      default:             return 1;
    }
  }

  public MessageType getMessageType()
  {
    return m_type;
  }

  public int intValue()
  {
    return m_value;
  }

  /** This level in the logging system behind {@link Logger}. */
  public Object getImplementingLevel()
  {
    return oracle.sysman.util.logging.LogUtil.getInstance().getLogImplementation().getImplementingLevel(this);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Level && ((Level) o).m_value == m_value && ((Level) o).m_type == m_type;
  }

  @Override
  public int hashCode()
  {
    return m_value;
  }

  @Override
  public String toString()
  {
    return m_name;
  }
}

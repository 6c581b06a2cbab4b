package oracle.sysman.emSDK.util.logging;

/**
 * The log levels that {@link LoggerWrapper#isEnabledFor} checks, over the log4j levels.
 */
public final class LevelWrapper
{
  public static final LevelWrapper DEBUG = new LevelWrapper(org.apache.log4j.Level.DEBUG);
  public static final LevelWrapper INFO = new LevelWrapper(org.apache.log4j.Level.INFO);
  public static final LevelWrapper WARN = new LevelWrapper(org.apache.log4j.Level.WARN);
  public static final LevelWrapper ERROR = new LevelWrapper(org.apache.log4j.Level.ERROR);
  public static final LevelWrapper FATAL = new LevelWrapper(org.apache.log4j.Level.FATAL);

  private final org.apache.log4j.Level m_level;

  private LevelWrapper(org.apache.log4j.Level level)
  {
    m_level = level;
  }

  org.apache.log4j.Level getLevel()
  {
    return m_level;
  }

  @Override
  public String toString()
  {
    return m_level.toString();
  }
}

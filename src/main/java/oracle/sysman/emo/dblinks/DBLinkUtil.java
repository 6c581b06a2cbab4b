package oracle.sysman.emo.dblinks;

import oracle.sysman.db.util.logging.Log4jLogger;

/** What the database link pages share: the release check and the logging of a failure. */
public final class DBLinkUtil
{
  private static final Log4jLogger s_log = Log4jLogger.getInstance(DBLinkUtil.class);

  private DBLinkUtil()
  {
  }

  /** Whether the database release (such as 11.2.0.4 or 19.0.0.0) is 11g Release 2 or later. */
  public static boolean IsDB11gR2(String version)
  {
    String[] parts = version.split("\\.");
    int major = Integer.parseInt(parts[0].trim());
    int minor = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
    return major > 11 || (major == 11 && minor >= 2);
  }

  public static void logStackTrace(Exception ex)
  {
    s_log.error(ex.getMessage(), ex);
  }
}

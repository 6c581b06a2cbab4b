package oracle.sysman.core.trace;

import java.sql.Connection;

import org.apache.log4j.Category;

/**
 * The loader's trace messages about an upload that could not be loaded as sent: kept in the
 * server's log, under the category of this class, with the upload's tracking key.
 */
public class TraceLog
{
  private static final Category s_log = Category.getInstance(TraceLog.class.getName());

  public static void logLoaderTraceMessage(Connection conn, String trackingKey, String targetGuid, String emdUrl,
                                           String message)
  {
    s_log.warn("tracking key " + trackingKey + ", target " + targetGuid + ", agent " + emdUrl + ": " + message);
  }

  public static void logEmdBlackoutTraceMessage(Connection conn, String trackingKey, String blackoutGuid,
                                                String blackoutName, String message)
  {
    s_log.warn("tracking key " + trackingKey + ", blackout " + blackoutName + " (" + blackoutGuid + "): " + message);
  }
}

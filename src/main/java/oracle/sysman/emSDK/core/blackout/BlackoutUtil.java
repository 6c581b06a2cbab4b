package oracle.sysman.emSDK.core.blackout;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * The blackouts of a target as the console's pages link to them: the started blackout of a target,
 * as the properties of the page that stops it, and the blackout pages' state kept in the session.
 */
public class BlackoutUtil
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("emSDK.core.blackout.BlackoutUtil");

  /** The prefix of the session attributes in which the blackout pages keep their state. */
  public static final String SESSION_PREFIX = "oracle.sysman.emSDK.core.blackout.";

  private static final String STARTED_BLACKOUT_SQL =
    "SELECT blackout_guid FROM GC$BLACKOUT_TARGETS WHERE target_name = ? AND target_type = ? AND status LIKE 'Start%'";

  /**
   * The started blackout of the target, as the page properties "blackoutGuid", "target" and
   * "type"; null when the target has none or the repository can't be read.
   */
  public static HashMap<String, String> getBlackoutForTarget(String targetName, String targetType,
                                                             HttpServletRequest request, ServletContext context)
  {
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      try (PreparedStatement ps = conn.prepareStatement(STARTED_BLACKOUT_SQL))
      {
        ps.setString(1, targetName);
        ps.setString(2, targetType);
        try (ResultSet rs = ps.executeQuery())
        {
          if (!rs.next())
            return null;
          HashMap<String, String> details = new HashMap<String, String>();
          details.put("blackoutGuid", rs.getString(1));
          details.put("target", targetName);
          details.put("type", targetType);
          return details;
        }
      }
    }
    catch (SQLException e)
    {
      s_log.warn("Unable to read the blackout of " + targetName + " (" + targetType + ")", e);
      return null;
    }
  }

  /** Removes the blackout pages' state from the session; nothing without a session. */
  public static void clearSessionProperties(HttpSession session)
  {
    if (session == null)
      return;
    for (Object name : Collections.list(session.getAttributeNames()))
      if (((String)name).startsWith(SESSION_PREFIX))
        session.removeAttribute((String)name);
  }
}

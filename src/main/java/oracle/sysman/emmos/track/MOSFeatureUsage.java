package oracle.sysman.emmos.track;

import java.sql.Connection;

import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.handlers.BaseHandler;

/**
 * Counts a session toward MOS feature usage at most once. The session attribute moves from unset
 * to PAGE_SELECTED (anonymous visitor) to USAGE_INCREMENTED.
 */
public class MOSFeatureUsage
{
  /**
   * Constant logger instance for this class
   */
  private static final Logger s_log =
  Logger.getLogger(MOSFeatureUsage.class);


  private static final String MOS_FEATURE_USAGE = MOSFeatureUsage.class.getName() + ".MOS_FEATURE_USAGE";
  private static final String PAGE_SELECTED = MOSFeatureUsage.class.getName() + ".PAGE_SELECTED";
  /**
   * This key has no '.' separator, unlike the two above; it is used only as a stored value and
   * compared by identity of content.
   */
  private static final String USAGE_INCREMENTED = MOSFeatureUsage.class.getName() + "USAGE_INCREMENTED";


  private static final String MOS_FEATURE_USAGE_INCR =
  "BEGIN MOS_FU.MOS_FEATURE_USAGE_INCR; END;";

  /**
   * Indicates that a MOS product page was selected during the HTTP Session.
   * @param session
   * @param isAuthenticated
   */
  public static void selectedMOSPage(HttpSession session, boolean isAuthenticated)
  {
    // Any value, pending or done, stops a second count in the same session.
    if ( session.getAttribute(MOS_FEATURE_USAGE) != null )
    {
      return; // already known to have been incremented or preparted to be incremented
    }
    // the user has now visited a page within the MOS package - increment MOS_FEATURE_USAGE
    // (However, if this is an anonymous user, we simply register this fact (in case they
    // will seen to be logged in later, otherwise we cannot register MOS feature usage.)
    if ( isAuthenticated )
    {
      incrementUsage(session);
    }
    else
    {
      session.setAttribute(MOS_FEATURE_USAGE, PAGE_SELECTED);
    }
  }


  /**
   * Call after login; it increments only if an anonymous page visit was recorded earlier, so
   * sessions that never saw a MOS page are not counted.
   */
  public static void possiblyIncrementUsage(HttpSession session)
  {
    String featureUsageValue = (String)session.getAttribute(MOS_FEATURE_USAGE);
    if ( featureUsageValue !=null && featureUsageValue.equals(PAGE_SELECTED) )
    {
      // Is now known to be authenticated, so safe to increment MOS_FEATURE_USAGE
      incrementUsage(session);
    }
  }


  private static void incrementUsage(HttpSession session)
  {
    if ( s_log.isFineEnabled() )
    {
      s_log.fine("Incrementing MOS Feature Usage");
    }

    Connection conn = null;
    OracleCallableStatement stmt = null;

    try
    {
      conn = BaseHandler.getConnection(session);
      stmt = (OracleCallableStatement)conn.prepareCall(MOS_FEATURE_USAGE_INCR);
      stmt.execute();

      // Set only after execute succeeds, so a failed call leaves the old state and a later request
      // can retry.
      session.setAttribute(MOS_FEATURE_USAGE, USAGE_INCREMENTED);
    }
    catch (Exception e)
    {
      // Failures are logged and swallowed so usage tracking never breaks the page request.
      s_log.severe("Exception when trying to increment MOS usage.", e);
    }
    finally
    {
      JDBCUtil.close( conn, stmt );
    }

  }

}

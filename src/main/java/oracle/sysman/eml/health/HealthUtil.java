package oracle.sysman.eml.health;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Health of the management servers' own WebLogic domain (the GC domain, the weblogic_domain
 * target marked with farm prefix EMGC_): its discovery when the configuration assistant has
 * saved it as not yet managed, and its recovery when a management server joins.
 */
public class HealthUtil
{
  private static final Logger s_log = Logger.getLogger(HealthUtil.class);

  private static final String GC_DOMAIN_SQL =
    "SELECT t.target_name, t.display_name FROM mgmt_targets t, mgmt_target_properties p "
    + "WHERE t.target_type = 'weblogic_domain' AND t.target_guid = p.target_guid "
    + "AND p.property_name = 'farmPrefix' AND p.property_value = 'EMGC_'";

  private static final String REFRESH_WLS_DOMAIN_JOB_SQL =
    "begin mgmt_admin_data.SUBMIT_GC12_WLS_REFRESH_JOB(?); end;";

  /**
   * Makes the GC domain a managed target monitored by the agent at emdURL and submits its
   * refresh job, which discovers the domain's members.
   *
   * @return true when the refresh job was submitted
   */
  public static boolean discoverGCWLS(Connection conn, String emdURL, String caller)
  {
    String[] domain = findGCDomain(conn, caller);
    if (domain == null)
      return false;
    try
    {
      ManageableEntity me = new ManageableEntity("weblogic_domain", domain[0]);
      me.setDisplayName(domain[1]);
      me.setAgent(emdURL);
      EntityManager.instance().promoteEntities(conn, new ManageableEntity[] { me });
    }
    catch (Exception e)
    {
      s_log.severe(caller + ": could not promote " + domain[0], e);
      return false;
    }
    return submitRefreshJob(conn, domain[0], caller);
  }

  /**
   * Submits the refresh job of the GC domain, so that a management server that joins is found
   * among its members.
   *
   * @return true when the refresh job was submitted
   */
  public static boolean recoverGCWLS(Connection conn, String caller)
  {
    String[] domain = findGCDomain(conn, caller);
    return domain != null && submitRefreshJob(conn, domain[0], caller);
  }

  /**
   * The text of key in the bundle for the locale, with args (when given) put in its {0}, {1}...;
   * defaultText when the bundle or the key is missing.
   */
  public static String getTextFromResourceBundle(String key, String bundleName, Object[] args,
                                                 String defaultText, Locale locale)
  {
    String text;
    try
    {
      text = ResourceBundle.getBundle(bundleName, locale).getString(key);
    }
    catch (MissingResourceException e)
    {
      s_log.warning("no text " + key + " in " + bundleName);
      return defaultText;
    }
    return args == null ? text : new MessageFormat(text, locale).format(args);
  }

  /** The GC domain's name and display name, or null when the repository holds none. */
  private static String[] findGCDomain(Connection conn, String caller)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GC_DOMAIN_SQL);
      rs = stmt.executeQuery();
      if (rs.next())
        return new String[] { rs.getString(1), rs.getString(2) };
      s_log.info(caller + ": no GC WebLogic domain target");
    }
    catch (SQLException e)
    {
      s_log.severe(caller + ": could not read the GC WebLogic domain target", e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return null;
  }

  private static boolean submitRefreshJob(Connection conn, String domainName, String caller)
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(REFRESH_WLS_DOMAIN_JOB_SQL);
      stmt.setString(1, domainName);
      stmt.execute();
      return true;
    }
    catch (SQLException e)
    {
      s_log.severe(caller + ": could not submit the refresh job of " + domainName, e);
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}

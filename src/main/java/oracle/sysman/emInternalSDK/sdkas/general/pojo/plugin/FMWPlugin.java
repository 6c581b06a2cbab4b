/*
 * Answers questions about the deployed "oracle.sysman.emas" plugin by querying the repository
 * table gc_current_deployed_plugin. The OMS-side version and home are read together once and
 * cached in static fields, while agent-side version, home and deployment count are queried on
 * every call through currentPluginQuery. Public methods pass a null connection, so each query
 * opens its own through EMSecurityContext and afterwards hands it to JDBCUtil.close with its
 * statement and result set. Agent target names must contain a colon, a missing agent-side row
 * raises IllegalArgumentException, and SQL failures are logged and yield null.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This class provides API's to retrieve details of the plugin.
 *
 */
public class FMWPlugin
{
  private static final LoggerWrapper  s_log = LoggerWrapper.getLogger(FMWPlugin.class.getName());
  /**
   * The SQL constants below are built from this value during class initialization, so it must stay
   * declared above them, and reassigning it later would not change the queries.
   */
  private static String               p_id = "oracle.sysman.emas";
  /**
   * Stays null until a lookup finds the OMS row; a failed or empty lookup leaves it null, so the
   * next getter call queries again.
   */
  private static String               p_version = null;
  private static String               p_root = null;
  
  private final static String STR_VERSION = "version";
  private final static String STR_PLUGIN_HOME = "plugin_home";
  private final static String STR_PLUGIN = "Plugin";
  private final static String STR_DISCOVERY = "Discovery";
  /**
   * Matches the column alias in the count query, and when passed as the field it makes
   * currentPluginQuery read an int instead of a string.
   */
  private final static String STR_PLUGIN_COUNT = "plugin_count";

  // The following Strings store the allowed FMW plugin versions.
  public final static String FMW_PLUG_IN_12101 = "12.1.0.1.0";
  public final static String FMW_PLUG_IN_12102 = "12.1.0.2.0";
  public final static String FMW_PLUG_IN_12103 = "12.1.0.3.0";
  public final static String FMW_PLUG_IN_12104 = "12.1.0.4.0";
  public final static String FMW_PLUG_IN_12105 = "12.1.0.5.0";
  public final static String FMW_PLUG_IN_12106 = "12.1.0.6.0";
  public final static String FMW_PLUG_IN_13100 = "13.1.0.0.0";
  public final static String FMW_PLUG_IN_13101 = "13.1.0.1.0";

  /**
   * The only bind parameter is the OMS name, taken from the ConsoleServerName configuration
   * property.
   */
  private static final String         s_getOMSPluginDetailsSQL = "select version, plugin_home from gc_current_deployed_plugin " +
                                                                 "where plugin_id = \'" +p_id +"\' and destination_type = 'OMS'"
                                                                 + " and destination_name = ?";

  /**
   * Parameter 1 is the content type ("Plugin" or "Discovery") and parameter 2 is the agent target
   * name; the count query below binds in the same order, so both can share currentPluginQuery.
   */
  private static final String         s_getAgentPluginDetailsSQL  = "select version, plugin_home from gc_current_deployed_plugin " +
                                                                "where plugin_id = \'" +p_id +"\' and destination_type = 'Agent'"
                                                                + " and content_type = ? and destination_name = ?";
  private static final String         s_getAgentPluginCountSQL = "select count(*) as plugin_count from gc_current_deployed_plugin " +
                                                                 "where plugin_id = \'" +p_id +"\' and destination_type = 'Agent'"
                                                                 + " and content_type = ? and destination_name = ?";

  /**
   * Finds the oracle_emd target whose emd_url equals that of the given target, which gives the
   * agent the target runs under.
   */
  private static final String         s_getAgentForTargetSQL = "select target_name from mgmt_targets " +
                                                               "where target_type='oracle_emd' and " +
                                                               "emd_url = (select emd_url from mgmt_targets " +
                                                               "where target_type = ? and target_name= ?)";


  public static String getPluginId()
  {
    return p_id;
  }

  public static String getPluginVersion()
  {
    return getPluginVersion(null);
  }

  /**
   * A given connection is used only when the cache is empty; in that case it is handed to
   * JDBCUtil.close by the lookup, and otherwise it is left untouched.
   */
  static String getPluginVersion(Connection connection)
  {
    if (p_version == null)
      _retrieveOMSPluginDetailsfromRepo(connection);

    return p_version;
  }

  public static String getEMPluginRoot()
  {
    return getEMPluginRoot(null);
  }

  static String getEMPluginRoot(Connection connection)
  {
    // The lookup fills p_root and p_version together, so whichever getter runs first loads both.
    if (p_root == null)
      _retrieveOMSPluginDetailsfromRepo(connection);

    return p_root;
  }

  public static String getAgentMonitoringPluginVersion(String  agentTargetName) throws IllegalArgumentException
  {
	// true selects content type "Plugin"; the discovery variants pass false, which selects
	// "Discovery".
	return (getAgentPluginDetails(agentTargetName, true, STR_VERSION, null));
  }

  public static String getAgentPluginRoot(String  agentTargetName) throws IllegalArgumentException
  {
    return (getAgentPluginDetails(agentTargetName, true, STR_PLUGIN_HOME, null));
  }

  public static String getAgentDiscoveryPluginVersion(String  agentTargetName) throws IllegalArgumentException
  {
	return (getAgentPluginDetails(agentTargetName, false, STR_VERSION, null));
  }

  public static String getAgentDiscoveryPluginRoot(String  agentTargetName) throws IllegalArgumentException
  {
    return (getAgentPluginDetails(agentTargetName, false, STR_PLUGIN_HOME, null));
  }

  static String getAgentPluginDetails(String agentTargetName, boolean isMonitoringPlugin, String field, Connection conn) throws IllegalArgumentException
  {
    String retVal = null;

    // Names without a colon are rejected before any connection is opened.
    if (agentTargetName == null || agentTargetName.length() == 0 || !(agentTargetName.contains(":")))
      throw new IllegalArgumentException(agentTargetName+"is not a valid agent target"); 

    // Only the column names the queries select, plus the count alias, are accepted.
    if(!(field.equals(STR_PLUGIN_HOME)) && !(field.equals(STR_VERSION)) && 
      !(field.equals(STR_PLUGIN_COUNT)))
      throw new IllegalArgumentException(field+"is not a valid field"); 

   // The result is null when the connection or query fails, and IllegalArgumentException
   // propagates when the agent has no row.
   retVal = (String)currentPluginQuery(agentTargetName, s_getAgentPluginDetailsSQL, field,
                                       isMonitoringPlugin, conn);

    return (retVal);

  }

  public static boolean isMonitoringPluginConfiguredOnAgent(String agentTargetName) throws IllegalArgumentException
  {
    return isPluginConfiguredOnAgent(agentTargetName, true, null);
  }

  public static boolean isDiscoveryPluginConfiguredOnAgent(String agentTargetName) throws IllegalArgumentException
  {
    return isPluginConfiguredOnAgent(agentTargetName, false, null);
  }
  
  private static boolean isPluginConfiguredOnAgent(String agentTargetName, boolean isMonitoringPlugin, Connection conn) throws IllegalArgumentException
  {
    int retVal = 0;

    if (agentTargetName == null || agentTargetName.length() == 0 || !(agentTargetName.contains(":")))
      throw new IllegalArgumentException(agentTargetName+"is not a valid agent target"); 

    // A SQL failure leaves the result null, which counts as not configured.
    Integer count = (Integer)currentPluginQuery(agentTargetName, s_getAgentPluginCountSQL, STR_PLUGIN_COUNT, 
                                         isMonitoringPlugin, conn);
    // A null count leaves retVal at 0, and a count of 0 also reports not configured; only a
    // positive count returns true.
    if (count != null)
      retVal = count;

    if(retVal >0)
      return true;
    else
      return false;

  }

  private static void _retrieveOMSPluginDetailsfromRepo(Connection conn)
  {
    PreparedStatement pstmt = null;
    ResultSet         rs = null;

    // Without a caller connection, one is taken from the security context; if that throws, the
    // cache stays empty and the getters return null.
    if (conn == null)
    {
      EMSecurityContext.getSecurityContext();
      try
      {
        conn = EMSecurityContext.getConnection();
      }
      catch (SQLException e)
      {
        s_log.debug(e.getMessage());
        return;
      }
    }

    try
    {
        String omsName = ConfigManager.getInstance().getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
        
        pstmt = conn.prepareStatement(s_getOMSPluginDetailsSQL);
        pstmt.setString(1, omsName);
        rs = pstmt.executeQuery();

        // Only the first row is read, and it sets both cached fields together.
        if (rs.next())
        {
            p_version = rs.getString(STR_VERSION);
            p_root = rs.getString(STR_PLUGIN_HOME);
            s_log.debug("Retrieved the following FMW Plugin details from repo:\n Plugin Version: " 
            		+ p_version +"\n OMS plugin root: " +p_root +"\n OMS: " +omsName );
        }
        else
        {      
            s_log.debug("Error in retrieving OMS side plugin details. OMS side plugin is not deployed.");
        }
    }
    catch (SQLException e)
    {
        s_log.debug(e.getMessage());
    }
    finally 
    {
      // The connection is closed here even when the caller supplied it.
      JDBCUtil.close(conn, pstmt, rs);
    }
    
  }

  /**
   * Checks whether the discovery plugin deployed on the given agent has a version
   * greater than or equal to the given version.
   *
   * @param agentTargetName the agent target name
   * @param Version the version to compare against
   *
   * @return true if the deployed version is known and not lower than Version.
   * 
   * @throws IllegalArgumentException if the agent target is invalid or the plugin is not deployed.
   */
  public static boolean isConfiguredDiscoveryPluginVersionGreaterThan(String agentTargetName, String Version) throws IllegalArgumentException
  {
    String pluginVersionDeployedOnAgent = null;

    pluginVersionDeployedOnAgent = getAgentDiscoveryPluginVersion (agentTargetName);
    // A null version only comes from a failed query, because a missing row has already thrown; a
    // non-negative comparison counts as at least Version, so an equal version also returns true.
    if (pluginVersionDeployedOnAgent != null &&  
        VersionUtil.compareVersion(pluginVersionDeployedOnAgent, Version) >= 0)
      return true;
    else
      return false;
  }
    
  public static boolean isConfiguredMonitoringPluginVersionGreaterThan(String agentTargetName, String Version) throws IllegalArgumentException
  {
    String pluginVersionDeployedOnAgent = null;
    pluginVersionDeployedOnAgent = getAgentMonitoringPluginVersion (agentTargetName);
    // Same rule as the discovery check, but against the rows whose content type is "Plugin".
    if (pluginVersionDeployedOnAgent != null &&
        VersionUtil.compareVersion(pluginVersionDeployedOnAgent, Version) >= 0)
      return true;
    else
      return false;
  }

  /**
   * Return the agent target under which the given target (of target_type) is running.
   *
   * @param target_type the type of the target
   * 
   * @param target_name the name of the target
   */
  public static String getAgentTargetForMyTarget(String target_type, String target_name) 
  {
    return getAgentTargetForMyTarget_conn(target_type, target_name, null);
  }
  
  /**
   * Returns null when no connection can be obtained, when no agent matches, or when the query
   * fails.
   */
  private static String getAgentTargetForMyTarget_conn(String target_type, 
                                                       String target_name,
                                                       Connection conn) 
  {
      PreparedStatement pstmt = null;
      ResultSet         rs = null;
      String agentName = null;
      
      if (conn == null)
      {
        EMSecurityContext.getSecurityContext();
        try
        {
          conn = EMSecurityContext.getConnection();
        }
        catch (SQLException e)
        {
          s_log.debug(e.getMessage());
          return null;
        }
      }
      
      try
      {
        pstmt = conn.prepareStatement(s_getAgentForTargetSQL);
        pstmt.setString(1, target_type);
        pstmt.setString(2, target_name);
        rs = pstmt.executeQuery();

        // Move the cursor to the next valid record
        if (rs.next())
          agentName = rs.getString("target_name");
        else
          s_log.debug("Error in retrieving Agent details. Agent/Target not present.");
      }
      catch (SQLException e)
      {
          s_log.debug(e.getMessage());
      }
      finally 
      {
        JDBCUtil.close(conn, pstmt, rs);
      }

    return agentName;
  }
  
  /**
   * Reads a single column from the first row of the given agent query, whose two parameters are
   * the content type and the agent name.
   */
  private static Object currentPluginQuery(String agentTargetName, String query, String field, boolean isMonitoringPlugin, Connection conn) throws IllegalArgumentException
  {
    PreparedStatement pstmt = null;
    ResultSet         rs = null;
    Object            retVal = null;

    if (agentTargetName == null || agentTargetName.length() == 0 || !(agentTargetName.contains(":")))
      throw new IllegalArgumentException(agentTargetName+"is not a valid agent target");

    if (conn == null)
    {
      EMSecurityContext.getSecurityContext();
      try
      {
        conn = EMSecurityContext.getConnection();
      }
      catch (SQLException e)
      {
        s_log.debug(e.getMessage());
        return null;
      }
    }

    try
    {
      pstmt = conn.prepareStatement(query);
      // The boolean picks the content_type filter, so monitoring and discovery rows for the same
      // agent are queried separately.
      if (isMonitoringPlugin)
          pstmt.setString(1, STR_PLUGIN);
      else
          pstmt.setString(1, STR_DISCOVERY);
       
      pstmt.setString(2, agentTargetName);
      rs = pstmt.executeQuery();

      // Move the cursor to the next valid record
      if (rs.next())
      {
        // The count alias is read with getInt and boxed to Integer, which
        // isPluginConfiguredOnAgent casts back; every other field is read as a String.
        if (!field.equals(STR_PLUGIN_COUNT))
          retVal = rs.getString(field);
        else
          retVal = rs.getInt(field);
      }
      else
      {
        // This is not a SQLException, so the catch below does not stop it, but the finally block
        // still closes the resources before it reaches the caller.
        throw new IllegalArgumentException("Agent side plugin is not deployed on " +agentTargetName);
      }
    }
    catch (SQLException e)
    {
      // Logged at error level, unlike the debug logging elsewhere, and retVal stays null for the
      // caller.
      s_log.error(e.getMessage());
    }
    finally 
    {
      JDBCUtil.close(conn, pstmt, rs);
    }

    return retVal;
  }



}

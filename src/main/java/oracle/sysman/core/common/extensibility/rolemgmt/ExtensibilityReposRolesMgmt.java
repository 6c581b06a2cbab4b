package oracle.sysman.core.common.extensibility.rolemgmt;

import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Optional;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.common.extensibility.util.EMJarInventory;
import oracle.sysman.core.common.extensibility.util.RuntimePluginInfo;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionWrapper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdbc.PreparedStatementWrapper;

import org.apache.log4j.Category;

/**
 * Class for role management of plugin specific roles
 */
public class ExtensibilityReposRolesMgmt
{
  /**
   * EM Runtime user name
   */
  public static String EM_RUNTIME_USER_NAME = "EMRUNTIME";
  
  /**
   * Role granted to MGMT_VIEW to benefit the ECM role granted to it directly
   */
  public static String ECM_VIEW_ROLE = "MGMT_ECM_VIEW";
  
  /**
   * em.properties property controlling enabling repository isolation
   */
  public static String EM_REPOS_ISOLATION_ENABLED = "oracle.sysman.core.extfwk.reposIsolationEnabled";
  
  /**
   * Plugin to role mapping
   */
  private static HashMap<String, String[]> s_pluginRoleMap = new HashMap<String, String[]>();

  /**
   * SQL command to set role
   */
  private static String SET_ROLE_SQL = "BEGIN EXTNFWK_ROLE_MGMT.set_role_for_plugin(?); END;";
  
  /**
   * Is repository isolation enabled
   */
  private static Boolean s_reposIsolationEnabled = null;
  
  /**
   * Lock object to set repository isolation flag
   */
  private static Object s_lockObj = new Object(); 
  
  /**
   * Logger category name  
   */
  public static final Category s_log = Category.getInstance(
      "oracle.sysman.core.common.extensibility.reposIsolation");
  
  /**
   * SQL for checking role existence
   */
  private static final String CHECK_ROLE_SQL = 
      "SELECT count(*) from dba_roles where role = ? ";

  /**
   * Set the role for invoking plugin in the thread specific connection
   * @param conn - DB connection to be role
   * @throws SQLException
   */
  public static void setPluginRoleInCurrentThread(Connection conn)
    throws SQLException
  {
    // Roles are chosen per plugin, and the plugin comes from the calling thread's context.
    String pluginId = RuntimePluginInfo.getPluginIdForCurrentThread();
    
    // Get the currently set plugin on the connection
    String currPlugin = ((ConnectionWrapper)conn).getCurrentPlugin();
    
    // If there's no chnage in plugin then no need to change the role
    if (currPlugin != null && currPlugin.equals(pluginId))
    {
      return;
    }
    
    // Set the role for the plugin
    setRoleForPlugin(conn, pluginId);
    
    // Store the current plugin Id in the wrapped connection
    ((ConnectionWrapper)conn).setCurrentPlugin(pluginId);
  }
  
  
  /** Sets the role on the connection
   * 
   * @param conn - DB connection
   * @param pluginId - plugin ID
   * @throws SQLException 
   */
  public static void setRoleForPlugin(Connection conn, String pluginId)
    throws SQLException
  {
    // On a non repository isolation enabled system simply return
    if( !isReposIsolationEnabled() )
    {
      return;
    }
    // Whatever populateRoles computes is never stored in s_pluginRoleMap, so in practice every
    // miss recomputes the roles.
    String[] roles = s_pluginRoleMap.get(pluginId);
    
    // If no roles are cached for the plugin, compute them
    if (roles == null)
    {
      roles = populateRoles(pluginId);
      if (roles == null)
      {
        throw new SQLException("No roles defined for plugin: " + pluginId);
      }
    }
    
    StringBuffer sb = new StringBuffer("SET ROLE ");
    int prefixLength = sb.length();
    OraclePreparedStatement stmt = null;
    OraclePreparedStatement stmt1 = null;
    
    try
    {
	  // Clears all roles first, so no role left over from an earlier plugin survives when none of
	  // the new roles exist.
	  stmt1 = (OraclePreparedStatement)(((oracle.jdbc.OracleConnection) conn).prepareStatement("SET ROLE NONE"));
	  ((PreparedStatementWrapper)stmt1).executeWithoutSettingRoles();
      
      // Roles missing from the database are skipped; if none exist the statement is just "SET ROLE
      // ", which the database rejects.
      for (int i = 0; i < roles.length ; i++)
      {
        if (checkRoleExists(roles[i], conn))
        {
          // Separate from any role already appended
          if (sb.length() > prefixLength)
          {
            sb.append(", ");
          }
          sb.append(roles[i]);
        }
      }      
      String sql = sb.toString();
      stmt = (OraclePreparedStatement)(((oracle.jdbc.OracleConnection) conn).prepareStatement(sql));
	  ((PreparedStatementWrapper)stmt).executeWithoutSettingRoles();
    }
    catch(SQLException sqe)
    {
      // Do not throw exception if role is not enabled; any other error reaches the caller
      if (sqe.getErrorCode() != 1919)
      {
        throw sqe;
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(stmt1);
    }
  }
  
  /**
   * Check if role exisits in DB
   * @param roleName - Name of role to be checked
   * @param conn - DB connection
   * @return  true if role exists otherwise false
   * @throws SQLException
   */
  private static boolean checkRoleExists(String roleName, Connection conn)
    throws SQLException
  {
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;
    
    try
    {
      stmt = (OraclePreparedStatement)(((oracle.jdbc.OracleConnection) conn).
          prepareStatement(CHECK_ROLE_SQL));
      // Role names are stored in upper case in dba_roles, so the lookup is upper-cased to match.
      stmt.setString(1, roleName.toUpperCase());
      // Runs through the wrapper without setting roles, so this check does not trigger another
      // role switch.
      rs = ((PreparedStatementWrapper)stmt).executeQueryWithoutSettingRoles();
      
      if (rs.next())
      {
        if (rs.getInt(1) > 0)
        {
          return true;
        }
      }
      
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
  
  /**
   * Set ECM view role for MGMT_VIEW user
   * @param conn - DB connection
   * @param enableECMViewRole - Determines whether to grant the ECM view role or not
   * @throws SQLException 
   */
  public static void setRoleForMGMTViewUser(Connection conn, boolean enableECMViewRole)
    throws SQLException
  {
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;
    String userName = "";
    
    // First we need to determine whether this method has been called over MGMT_VIEW connection or not
    try
    {
      String sql = "SELECT USER FROM DUAL";        
      stmt = (OraclePreparedStatement)(((oracle.jdbc.OracleConnection) conn).
          prepareStatement(sql));
      rs = stmt.executeQuery();
          
      while(rs.next()) 
      {
        userName = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    
    // An empty result leaves userName as "", which also fails this check.
    if(!"MGMT_VIEW".equalsIgnoreCase(userName))
    {
      throw new SQLException("Only MGMT_VIEW user can invoke this API");
    }
    
    // We are over MGMT_VIEW connection. Set the role switch ON/OFF based on wheter we want to grant ECM role or not
    try
    {
      String sql = "SET ROLE ALL";
      
      if (!enableECMViewRole)
      {
        // With the ECM role off this gives "SET ROLE ALL EXCEPT MGMT_ECM_VIEW".
        sql = sql +" EXCEPT "+ECM_VIEW_ROLE; // SET ROLE ALL EXCEPT MGMT_ECM_VIEW
      }
      
      stmt = (OraclePreparedStatement)(((oracle.jdbc.OracleConnection) conn).
          prepareStatement(sql));

      ((PreparedStatementWrapper)stmt).executeWithoutSettingRoles();
    }
    catch(SQLException sqe)
    {
      // Do not throw exception if role is not enabled
      if (sqe.getErrorCode() != 1919)
      {
        throw sqe;
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
  
  /**
   * Return true if repository isolation is enabled else return false
   * @return
   */
  public static boolean isReposIsolationEnabled()
  {
    // Only the console application uses isolation; any other type returns false and never reads or
    // caches the flag.
    if( !"console".equals(AboutApplicationUtil.getApplicationType()) )
    {
      return false;
    }
    // Double-checked initialization under s_lockObj so only one thread loads the flag. The static
    // field is not volatile.
    if (s_reposIsolationEnabled == null)
    {
      synchronized(s_lockObj)
      {
        if (s_reposIsolationEnabled == null)
        {
          setReposIsolationEnabled();
        }
      }
    }
    
    // Still null when loading found no configuration or failed; then false is returned and the
    // next call tries to load again.
    if (s_reposIsolationEnabled != null)
    {
      return s_reposIsolationEnabled.booleanValue();
    }
    else
    {
      return false;
    }
  }
  
  /**
   * Set whether repository isolation is enabled or disables
   */
  private static void setReposIsolationEnabled()
  {
  	Connection reposConn = null;
    Statement stmt = null;
    ResultSet rs = null;
 
    // First try fetching data from em.properties
    try
    {
      ConfigManager cm = ConfigManager.getInstance();
      if(cm == null)
      {
        return;
      }
      if ( "standalone".equals(AboutApplicationUtil.getApplicationType()) )
      {
        return;
      }
      String reposIsolationEnabled = cm.getProperty(EM_REPOS_ISOLATION_ENABLED);
      
      // A value in em.properties wins, and any value other than "true" in any case counts as
      // disabled.
      if (reposIsolationEnabled != null)
      {
        if (reposIsolationEnabled.equalsIgnoreCase("true"))
        {
          s_reposIsolationEnabled = new Boolean(true);
        }
        else
        {
          s_reposIsolationEnabled = new Boolean(false);
        }
        
        return;
      }

      Properties l_prop = new Properties();
      l_prop = ConfigManager.getReposPropFromCredStore(l_prop);
      // With no repository credentials there is no database to ask, so the flag stays unset.
      if (l_prop.size() == 0)
      {
        return;
      }

      // create connection 
      Optional<SecureOMRConfig> secureOMRConfig = Optional.ofNullable(SecureOMRConfig.load(//
          () -> Paths.get(ConfigManager.getEmgcPropertiesFile()),//
          () -> new SSOWalletCredentialStore(Paths.get(ConfigManager.getSysmanDirForInstance(), "..", "..", "omrWallets").normalize())));
      Properties connectionProps = secureOMRConfig.map(SecureOMRConfig::toJdbcProperties).orElse(new Properties());
      String reposConnDescr = l_prop.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
      connectionProps.put("user", l_prop.getProperty("oracle.sysman.eml.mntr.emdRepUser"));
      connectionProps.put("password", l_prop.getProperty("oracle.sysman.eml.mntr.emdRepPwd"));
      // Opens a separate repository connection just to read the flag; it is closed in the finally
      // block.
      reposConn = (OracleConnection) DriverManager.getConnection("jdbc:oracle:thin:@" + reposConnDescr, connectionProps);
      reposConn.setAutoCommit(false);
      // fetch property value 
      String sql = "select property_value "
                   + " from mgmt_oms_property "
                   + " where property_id = (select property_id "
                   + " from mgmt_oms_property_def "
                   + " where property_name = '" + EM_REPOS_ISOLATION_ENABLED + "')"
                   + "   and rownum < 2";
      
      stmt = reposConn.createStatement();
      rs = stmt.executeQuery(sql) ;
      
      if (rs.next()) 
      {
        String s = rs.getString(1);
        // A NULL property_value counts as disabled, like any value other than "true".
        if ("true".equalsIgnoreCase(s))
        {
          s_reposIsolationEnabled = new Boolean(true);
        }
        else
        {
          s_reposIsolationEnabled = new Boolean(false);
        }
      }
      else
      {
        s_reposIsolationEnabled = new Boolean(false);
      }
    }
    catch(Exception e)
    {
      // Any failure is logged, so the flag stays null and is reloaded on the next call.
      s_log.error("Unable to load repository isolation setting; treating it as disabled", e);
    }
    finally
    {
	  JDBCUtil.close(reposConn, stmt, rs);
    }
  }
  
  /**
   * Sets the default EM runtime user's default role
   * @param conn DB connection for a plugin under EM Runtime user
   * @throws SQLException
   */
  public static void setDefaultEMRuntimeRole(Connection conn)
    throws SQLException
  {
    setRoleForPlugin(conn, "DEFAULT");
  }
  
  /**
   * Defines the roles mapping for a given plugin
   * 
   * @param pluginId plugin ID
   * @return
   */
  private static String[] populateRoles(String pluginId)
  {
    String[] roles = null;
    
    // For PAGE and Framework internal plugin runtime
    if (pluginId.equals("DEFAULT"))
    {
      // "DEFAULT" is used for page and framework runtime and gets only SYSMAN_SDK.
      roles = new String[1];
      
      roles[0] = "SYSMAN_SDK";
      
      return roles;
    }
    // For any other plugin roles
    else
    {
      // Every other plugin gets two roles: SYSMAN_SDK plus a SUPER role of its own.
      roles = new String[2];
      
      // GC plugin
      if (pluginId.startsWith("oracle.sysman"))
      {
        roles[0] = "SYSMAN_SDK";
      }
      // Partner plugin
      else
      {
        roles[0] = "SYSMAN_SDK";
      }
      
      // For admin plugin
      if (pluginId.equalsIgnoreCase(EMJarInventory.CORE_PLUGIN_ID))
      {
        roles[1] = "SYSMAN_SUPER";
      }
      // For non admin plugin
      else
      {
        // Uses the text after the last dot, so "oracle.sysman.db" gets DB_SUPER after the
        // upper-casing in checkRoleExists; an id with no dot uses the whole id.
        String pluginTag = pluginId.substring(pluginId.lastIndexOf(".")+1);
        roles[1] = pluginTag + "_SUPER";
      }   
      
      return roles;      
    }
  }
  
  /**
   * Log repository isolation violation (if it occurs). Incident will have to be raised upstream
   * but log as much information as possible
   * @param ex - Sql exception producing the table/view doesn't exist or insufficient privileges
   */
  public static void logReposIsolationViolation(SQLException ex)
  {
    if(!isReposIsolationEnabled())
      return;
    
    // 1031 is "insufficient privileges" and 942 is "table or view does not exist", the errors a
    // role that lacks access produces.
    if ((ex.getErrorCode() == 1031) || (ex.getErrorCode() == 942))
    {
      s_log.error(ex, ex);
    }
  }
}

/*
 * Loads one monitored target's details from the repository tables mgmt_targets,
 * mgmt_target_properties and mgmt_target_memberships and holds them in fields that callers only
 * read. The constructor is private, so callers get instances through the getInstance methods.
 * These first look in the current servlet request's attributes and, on a miss, run queryRepository
 * and store the result there, so a repeated lookup in the same request reuses the stored object.
 * queryRepository builds the object from the target row, then fills the property map using its
 * GUID, then, unless the target is itself an application server, fills the enclosing application
 * server fields.
 */
package oracle.sysman.ias.util;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class TargetDataModel 
{
  //--------------------------------------------------------------------------+
  // Class Data

  private static final LoggerWrapper s_log
    = LoggerWrapper.getInstance ("ias.util.TargetDataModel");

  /**
   * Target type whose row supplies the host name in the first query of queryMgmtTargets; it is
   * bound as that query's third parameter.
   */
  private static final String  HOST_TYPE        = "host";

  /**
   * Target type of an application server: targets of this type skip the membership query, and that
   * query only looks for composites of this type.
   */
  private static final String  IAS_AS           = "oracle_ias";

  //--------------------------------------------------------------------------+
  // Instance Data

  private final RAW            m_target_guid;

  private final String         m_display_name;
  private final String         m_type_display_name;

  private final String         m_time_zone_region;

  private final String         m_host_name;  

  /**
   * Two-level map from property type to a map of property name to value, filled only by
   * queryMgmtTargetProperties.
   */
  private final Map            m_targetPropertiesMap = new HashMap();

  /**
   * The application server name, GUID and console URL are set only by queryMgmtTargetMemberships,
   * so they stay null for application server targets or when no membership row is found.
   */
  private       String         m_application_server_name;
  private       RAW            m_application_server_guid;

  private       String         m_standalone_console_url;

  //--------------------------------------------------------------------------+
  
  public RAW getTargetGuid
   ()
  {
    return m_target_guid;
  }

  //--------------------------------------------------------------------------+
  
  public String getTargetDisplayName
    ()
  {
    return m_display_name;
  }

  //--------------------------------------------------------------------------+
  
  public String getTargetTypeDisplayName
    ()
  {
    return m_type_display_name;
  }

  //--------------------------------------------------------------------------+
  
  public String getHostName
    ()
  {
    return m_host_name;
  }  
  
  //--------------------------------------------------------------------------+
  
  public String getTimeZoneRegion
    ()
  {
    return m_time_zone_region;
  }

  //--------------------------------------------------------------------------+
  
  public String getAppServerName
     ()
  {
    return m_application_server_name;
  }

  //--------------------------------------------------------------------------+
  
  public RAW getAppServerGuid()
  {
    return m_application_server_guid;
  }
  
  //--------------------------------------------------------------------------+
  
  public String getStandaloneConsoleURL
    ()
  {
    return m_standalone_console_url;
  }
  
  //--------------------------------------------------------------------------+
  
  public String getProperty
    ( 
      final String      propertyType,
      final String      propertyName
    )
  { 
    // Returns null when no property of this type was loaded, and also when the name is absent
    // under a loaded type.
    final Map typeMap = (Map)m_targetPropertiesMap.get(propertyType);
    
    if (null == typeMap)
      return null;
    
    return (String)typeMap.get(propertyName);
  }

  //--------------------------------------------------------------------------+
  
  public String getInstanceProperty
    ( 
      final String      propertyName
    )
  {
    // Instance-level properties are the ones stored under the property type "INSTANCE".
    return getProperty("INSTANCE",propertyName);
  }
  
  //--------------------------------------------------------------------------+
  
  public static TargetDataModel getInstance
    (
      final AbstractViewModel      viewModel
    )
    throws SQLException, ServletException
  {
		// Both name and type must be present; a missing one is reported as a ServletException
		// before any cache lookup or query.
		final String target_name = viewModel.getTargetName();
		if (null == target_name)
			throw new ServletException("The required target name URL parameter is null");
			
		final String target_type = viewModel.getTargetType();
		if (null == target_type)
			throw new ServletException("The required target type URL parameter is null");
			
    return getInstance(viewModel,target_name,target_type);
  }
  
  
  //--------------------------------------------------------------------------+
  
  public static TargetDataModel getInstance
    (
      final AbstractViewModel      viewModel,
      final String                 target_name,
      final String                 target_type
    )
    throws SQLException, ServletException
  {
    final HttpServletRequest request    = viewModel.getServletRequest();
    final String             cacheKey   = cacheKey(target_name,target_type);
    final Object             cachedObject
                                        = request.getAttribute(cacheKey);
    TargetDataModel instance;
    
    // The instanceof check also treats a null attribute, or an object of another class under the
    // same key, as a miss and falls through to a fresh query.
    if (cachedObject instanceof TargetDataModel)
      instance = (TargetDataModel)cachedObject;
    else 
    {
      final OracleConnection conn     = viewModel.getConnection();
      instance                        = queryRepository(conn,target_name,target_type);
      // Stored in the request so later getInstance calls in the same request with the same name
      // and type reuse this object; the cache lasts only as long as the request.
      request.setAttribute(cacheKey,instance);
    }

    return instance;
  }

  //--------------------------------------------------------------------------+
  
  private TargetDataModel
   (
     final RAW       target_guid,
     final String    display_name,
     final String    type_display_name,
     final String    host_name,
     final String    time_zone_region
   )
  {
    m_target_guid = target_guid;
    m_display_name = display_name;
    m_type_display_name = type_display_name;
    m_host_name = host_name;
    m_time_zone_region = time_zone_region;
  }
  
  //--------------------------------------------------------------------------+
  
  private static final String cacheKey
    (
      final String      target_name,
      final String      target_type 
    )
  {
    // Example: name "web1" and type "oracle_ias" give the key
    // "oracle.sysman.ias.util.TargetDataModel|web1|oracle_ias".
    return TargetDataModel.class.getName()+"|"
            +target_name+"|"
            +target_type;
  }
  
  //--------------------------------------------------------------------------+
  
  private static final TargetDataModel queryRepository
    (
      final OracleConnection      conn,
      final String                target_name,
      final String                target_type
    )
    throws SQLException, ServletException
  {
    // Order matters: queryMgmtTargetProperties binds m_target_guid, which is set only by the
    // constructor that queryMgmtTargets calls.
    final TargetDataModel instance = queryMgmtTargets(conn,target_name,target_type);
    
    instance.queryMgmtTargetProperties(conn);

    // For an application server target the membership query is skipped, so the application server
    // fields stay null.
    if (!IAS_AS.equals(target_type))
      instance.queryMgmtTargetMemberships(conn);

    return instance;
  }
  
  //--------------------------------------------------------------------------+
  
  private static final TargetDataModel queryMgmtTargets
    (
      final OracleConnection          conn,
      final String                    target_name,
      final String                    target_type
    )
    throws SQLException, ServletException
  {
    // Self-join on host_name: t is the "host" target on the same machine, and its target_name is
    // returned as this target's host name.
    final String query =
        "SELECT /* tvmi TargetDataModel 1 */ mt.target_guid, mt.display_name, mt.type_display_name, t.target_name, mt.timezone_region "
        +"FROM mgmt_targets mt, mgmt_targets t "
        +"WHERE mt.target_name = ? AND mt.target_type = ? AND t.host_name = mt.host_name AND t.target_type = ?";
		if (s_log.isDebugEnabled())
			s_log.debug(query);
    OraclePreparedStatement stmt = null, stmt2 = null;
    OracleResultSet         cursor = null , cursor2 = null;

    try {
      stmt = (OraclePreparedStatement)conn.prepareStatement(query);

      stmt.setString(1,target_name);
      stmt.setString(2,target_type);
      stmt.setString(3,HOST_TYPE);

      cursor = (OracleResultSet)stmt.executeQuery();
      // Only the first row is used; if several host targets share the host name, which row comes
      // first is left to the database.
      if (cursor.next())
      {
        final RAW    target_guid         = cursor.getRAW(1);
        final String display_name        = cursor.getString(2);
        final String type_display_name   = cursor.getString(3);
        final String host_name           = cursor.getString(4);
        final String time_zone_region    = cursor.getString(5);
        return new TargetDataModel(target_guid,
                                    display_name,
                                    type_display_name,
                                    host_name,
                                    time_zone_region);
      }

      // Fallback when no host target matched: read the target's own host_name
      final String query2 =
        "SELECT /* tvmi TargetDataModel 1 */ mt.target_guid, mt.display_name, mt.type_display_name, mt.host_name, mt.timezone_region "
        +"FROM mgmt_targets mt  WHERE mt.target_name = ? AND mt.target_type = ? "; 
		
      if (s_log.isDebugEnabled())
			s_log.debug(query2);
			
			stmt2 = (OraclePreparedStatement)conn.prepareStatement(query2);

      stmt2.setString(1,target_name);
      stmt2.setString(2,target_type);

      cursor2 = (OracleResultSet)stmt2.executeQuery();
      if (cursor2.next())
      {
        final RAW    target_guid         = cursor2.getRAW(1);
        final String display_name        = cursor2.getString(2);
        final String type_display_name   = cursor2.getString(3);
        // In this fallback the host name is the target's own mgmt_targets.host_name column rather
        // than the name of a host target.
        final String host_name           = cursor2.getString(4);
        final String time_zone_region    = cursor2.getString(5);
        return new TargetDataModel(target_guid,
                                    display_name,
                                    type_display_name,
                                    host_name,
                                    time_zone_region);
      }
    }
    finally {
      // Both statement and cursor pairs are closed here on every exit, including the returns from
      // inside the try block.
      JDBCUtil.close(stmt,cursor);
      JDBCUtil.close(stmt2,cursor2);
    }
    // Reached only when neither query found the target, so an unknown name and type pair ends in
    // this exception.
    throw new ServletException("Unexpected error in TargetDataModel.queryMgmtTargets()");
  }
  //--------------------------------------------------------------------------+
  
  private final void queryMgmtTargetProperties
    (
      final OracleConnection           conn
    )
    throws SQLException, ServletException
  {
    final String query =
      "SELECT /* tvmi TargetDataModel 2 */ property_type, property_name, property_value "
        +" FROM mgmt_target_properties"
        +" WHERE target_guid = ?";
		if (s_log.isDebugEnabled())
			s_log.debug(query);
			
    OraclePreparedStatement stmt = null;
    OracleResultSet         cursor = null;

    try {
      stmt = (OraclePreparedStatement)conn.prepareStatement(query);

      // Binds the GUID that queryMgmtTargets read, which is why this method must run after it.
      stmt.setRAW(1,m_target_guid);

      cursor = (OracleResultSet)stmt.executeQuery();
      while (cursor.next())
      {
        final String property_type  = cursor.getString(1);
        // wasNull refers to the column just read; a row with a null type, name or value is skipped
        // entirely.
        if (cursor.wasNull())
          continue;
        final String property_name  = cursor.getString(2);
        if (cursor.wasNull())
          continue;
        final String property_value = cursor.getString(3);
        if (cursor.wasNull())
          continue;

        // The inner map is created the first time a type is seen; a repeated name within the same
        // type overwrites the earlier value.
        Map subMap = (Map)m_targetPropertiesMap.get(property_type);
        if (null == subMap)
        {
          subMap = new HashMap();
          m_targetPropertiesMap.put(property_type,subMap);
        }
        subMap.put(property_name,property_value);
      }
    }
    finally {
      JDBCUtil.close(stmt,cursor);
    }
    return;
  }

  //--------------------------------------------------------------------------+
  
  private final void queryMgmtTargetMemberships
    (
      final OracleConnection           conn
    )
    throws SQLException, ServletException
  {
    // The (+) outer joins on tp keep the membership row even when the composite has no
    // StandaloneConsoleURL property, in which case the third column is null; rownum = 1 limits the
    // result to a single membership.
    final String query =
      "SELECT /* tvmi TargetDataModel 3 */ tm.composite_target_name, tm.composite_target_guid, tp.property_value "
       +" FROM mgmt_target_memberships tm, mgmt_target_properties tp "
       +" WHERE tm.member_target_guid = ? AND "
       +"   rownum = 1 AND "
       +"   tm.composite_target_type = '" + IAS_AS + "' AND "
       +"   tp.target_guid (+) = tm.composite_target_guid AND "
       +"   tp.property_name (+) = 'StandaloneConsoleURL' AND "
       +"   tp.property_type (+) = 'INSTANCE'"; 
    if (s_log.isDebugEnabled())
			s_log.debug(query);

    OraclePreparedStatement stmt = null;
    OracleResultSet         cursor = null;

    try {
      stmt = (OraclePreparedStatement)conn.prepareStatement(query);

      stmt.setRAW(1,m_target_guid);

      cursor = (OracleResultSet)stmt.executeQuery();
      // When there is no row, the three application server fields keep their null defaults.
      if (cursor.next())
      {
        m_application_server_name = cursor.getString(1);
        m_application_server_guid = cursor.getRAW(2);
        m_standalone_console_url  = cursor.getString(3);
      }
    }
    finally {
      JDBCUtil.close(stmt,cursor);
    }
    return;
  }
}

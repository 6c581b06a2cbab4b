/*
 * Static helpers read OMS property metadata and OMS instance rows from the repository over a JDBC
 * connection, check the property privileges, and turn property instances into display rows.
 * getDisplayObjects splits instances by OMS id (0 for default, -9999 for global, any other id for
 * one OMS) and builds one display list per group. mergeAllDisplay then folds each global entry
 * into the instance entry for the same OMS and property, and appends the defaults. The query
 * helpers open and close their own statement and result set, but they handle failure differently:
 * getRequireRestartForProperty rethrows the exception, while the other two log it and return null.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.common.omsproperties.PropertyInstance;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * PropertyUtil is a helper class to get various infomation elements for properties
 */
public class PropertyUtil
{
  private static Logger s_log = Logger.getLogger(PropertyUtil.class);
  /**
   * Finds the OMS_ID parameter row whose value equals the bound id, and returns that row's
   * host_url.
   */
  private static final String SQL_GET_OMS_NAME = "select host_url from mgmt_oms_parameters where name = 'OMS_ID' and value = ?";
  private static final String SQL_IS_RESTART_REQUIRED = "select require_restart from mgmt_oms_property_def where property_name =?";
  /**
   * DISTINCT applies to the whole triple, so an OMS with rows that differ in any of the three
   * columns is listed more than once.
   */
  private static final String SQL_GET_ALL_OMS_INSTANCES= "select distinct omsid, host_url, host_name from mgmt_oms_states";
  /**
   * These permission objects are created once and shared by every call to the checks below.
   */
  private static EMPermission VIEW_ANY_PROP_PRIV = new EMPermission("VIEW_ANY_OMS_PROPERTY");
  private static EMPermission MANAGE_ANY_PROP_PRIV = new EMPermission("MANAGE_ANY_OMS_PROPERTY");

  public static boolean hasViewPropPriv (Connection conn) throws SQLException
  {
    return EMAuthzService.checkEMPermission(conn, VIEW_ANY_PROP_PRIV);
  }
  
  public static boolean hasManagePropPriv (Connection conn) throws SQLException
  {
    return EMAuthzService.checkEMPermission(conn, MANAGE_ANY_PROP_PRIV);
  }
  
  /**
   * Returns the require_restart flag for the property, or 0 when no definition row exists; a
   * failing query is logged and its SQLException is passed on to the caller.
   */
  public static int getRequireRestartForProperty (Connection conn, String propName) throws SQLException
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int requireRestart = 0;
    try
    {
      pstmt = conn.prepareStatement(SQL_IS_RESTART_REQUIRED);
      pstmt.setString(1, propName);
      rs = pstmt.executeQuery();
      // If several definition rows match, the last one read wins. If no row matches, the result
      // stays 0.
      while(rs.next())
      {
        requireRestart = rs.getInt(1);
      }
    }
    catch (SQLException e)
    {
      s_log.fine(e.getMessage(), e);
      // The exception is rethrown after logging so the caller decides the outcome; SetPropertyVerb
      // wraps it in an Error.
      throw e;
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return requireRestart;
  }
  
  /**
   * Returns a list of all OMS instances, with OMS Id and corresponding OMS Name
   */
  public static List <OmsInstance> getAllOmsInstances(Connection conn)
  {
    List <OmsInstance> instanceList = null;
    PreparedStatement l_stmt = null;
    ResultSet l_result = null;
    // The list is created before the query, so an empty table yields an empty list, while null
    // signals a failed query.
    instanceList = new ArrayList<OmsInstance>();
    try
    {
      l_stmt = conn.prepareStatement(SQL_GET_ALL_OMS_INSTANCES);
      l_result = l_stmt.executeQuery();
      while (l_result.next())
      {
        String omsName = l_result.getString("host_url");
        String hostName = l_result.getString("host_name");
        int omsId = l_result.getInt("omsid");
        OmsInstance instance = new OmsInstance(omsId, omsName, hostName);
        instanceList.add(instance);
      }
    }
    catch (SQLException e)
    {
      s_log.fine(e.getMessage(), e);
      // Returning null here, rather than the partly filled list, lets callers tell a failure apart
      // from zero instances.
      instanceList = null;
    }
    finally
    {
      JDBCUtil.close(l_stmt, l_result);
    }
    return instanceList;
  }
  
  /**
   * @param conn
   * @param omsId
   * @return String object containing OMS URL
   */
  public static String getOMSNameForOmsId(Connection conn, int omsId)
  {
    String omsName = null;
    PreparedStatement l_stmt = null;
    ResultSet l_result = null;
    try
    {
      l_stmt = conn.prepareStatement(SQL_GET_OMS_NAME);
      l_stmt.setInt(1, omsId);
      l_result = l_stmt.executeQuery();
      // The last matching row wins. The result is null when nothing matches or when the query
      // fails.
      while (l_result.next())
      {
        omsName = l_result.getString("HOST_URL");
      }
    }
    catch (SQLException e)
    {
      s_log.fine(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(l_stmt, l_result);
    }
    return omsName;
  }
  
  /**
   * Method to generate PropertyDisplayObject objects as required.
   */
  public static List <PropertyDisplayObject> getDisplayObjects(List <PropertyInstance> propertyList, List<OmsInstance> omsList) {
    List <PropertyInstance> globallySetProperties = new ArrayList <PropertyInstance> ();
    List <PropertyInstance> defaultProperties = new ArrayList <PropertyInstance> ();
    
    // The iterator's remove() changes the caller's list in place, so after the loop propertyList
    // holds only per-OMS instances. For example, ids [0, 3, -9999] give defaults [0], globals
    // [-9999] and leave propertyList as [3].
    for (Iterator i = propertyList.iterator(); i.hasNext();)
    {
      PropertyInstance propertyInstance = (PropertyInstance) i.next();
      if (propertyInstance.getOmsID() == 0) { 
        //oms id is 0, need to show this as default
        defaultProperties.add(propertyInstance);
        i.remove();
      } else if (propertyInstance.getOmsID() == -9999){
        //oms id is -9999, need to show this as global
        globallySetProperties.add(propertyInstance);
        i.remove();
      }
    }
    
    // Each generator returns null for an empty group, so mergeAllDisplay has to handle every mix
    // of null lists.
    List <PropertyDisplayObject> instanceList = generateDisplayForInstance(propertyList);
    List <PropertyDisplayObject> globalList = generateDisplayForGlobal(globallySetProperties, omsList);
    List <PropertyDisplayObject> defaultList = generateDisplayForDefault(defaultProperties);
    List <PropertyDisplayObject> finalList = mergeAllDisplay(instanceList, globalList, defaultList); 
    return finalList;
    
    
  }
  
  /**
   * Builds one USER_SET row per instance, keeping the instance's own OMS id and passing its value
   * in two argument positions. The last argument is null.
   */
  private static List <PropertyDisplayObject> generateDisplayForInstance(List <PropertyInstance> propertyList) {
    List <PropertyDisplayObject> instanceList = null;
    if (propertyList != null && propertyList.size() != 0)
    {
      instanceList = new ArrayList<PropertyDisplayObject> ();
      
      for (Iterator i = propertyList.iterator(); i.hasNext();)
      {
        PropertyInstance propertyInstance = (PropertyInstance) i.next();
        PropertyDisplayObject pdo = new PropertyDisplayObject (propertyInstance.getPropertyName(), propertyInstance.getPropertyValue(), propertyInstance.getPropertyModule(),
            propertyInstance.getOmsID(), propertyInstance.getPropertyDefinition(), "USER_SET", propertyInstance.getPropertyValue(), null);
        instanceList.add (pdo);
      }
    }
    return instanceList;

  }
  
  /**
   * Expands each global property once per OMS in omsList and tags the row with that OMS's id: 2
   * properties and 3 OMSs give 6 rows. omsList must be non-null whenever there are global
   * properties.
   */
  private static List <PropertyDisplayObject> generateDisplayForGlobal(List <PropertyInstance> propertyList, List<OmsInstance> omsList) {
    List <PropertyDisplayObject> globalList = null;
    if (propertyList != null && propertyList.size() != 0)
    {
      globalList = new ArrayList<PropertyDisplayObject> ();
       
      for (Iterator oi = omsList.iterator(); oi.hasNext();)
      {
        OmsInstance oms = (OmsInstance) oi.next();
        for (Iterator pi = propertyList.iterator(); pi.hasNext();)
        {
          PropertyInstance propertyInstance = (PropertyInstance) pi.next();
          PropertyDisplayObject pdo = new PropertyDisplayObject (propertyInstance.getPropertyName(), propertyInstance.getPropertyValue(), propertyInstance.getPropertyModule(),
              oms.getOmsId(), propertyInstance.getPropertyDefinition(), "GLOBAL", propertyInstance.getPropertyValue(), propertyInstance.getPropertyValue());
          globalList.add (pdo);
        } 
      }
    }
    return globalList;

  }
  
  private static List <PropertyDisplayObject> generateDisplayForDefault(List <PropertyInstance> propertyList) {
    List <PropertyDisplayObject> defaultList = null;
    if (propertyList != null && propertyList.size() != 0)
    {
      defaultList = new ArrayList<PropertyDisplayObject> ();
       
      for (Iterator i = propertyList.iterator(); i.hasNext();)
      {
        PropertyInstance propertyInstance = (PropertyInstance) i.next();
        // DEFAULT rows take the definition's default value where the other generators pass the
        // instance value, so every default instance needs a non-null definition.
        PropertyDisplayObject pdo = new PropertyDisplayObject (propertyInstance.getPropertyName(), propertyInstance.getPropertyValue(), propertyInstance.getPropertyModule(),
            propertyInstance.getOmsID(), propertyInstance.getPropertyDefinition(), "DEFAULT", propertyInstance.getPropertyDefinition().getDefaultValue(), null);
        defaultList.add (pdo);
      }
    }
    return defaultList;

  }

  /**
   * Merges instance, global and default display objects. A global entry for the
   * same OMS and property as an instance entry is folded into that instance entry.
   */
  private static List <PropertyDisplayObject> mergeAllDisplay(List <PropertyDisplayObject> instanceList, List <PropertyDisplayObject> globalList, List <PropertyDisplayObject> defaultList)
  {
    List <PropertyDisplayObject> finalList = null;
    if (instanceList != null && globalList != null)
    {
      finalList = new ArrayList <PropertyDisplayObject> ();
      for (Iterator i = instanceList.iterator(); i.hasNext();)
      {
        PropertyDisplayObject instanceObject = (PropertyDisplayObject) i.next();
        for (Iterator g = globalList.iterator(); g.hasNext();)
        {
          PropertyDisplayObject globalObject = (PropertyDisplayObject) g.next();
          // Matches on OMS id and property name. For example, global X=5 expanded for OMS 1 and 2,
          // plus instance X=7 on OMS 1, yield the instance row carrying global value 5 and one
          // remaining global row for OMS 2.
          if (globalObject.getOmsID() == instanceObject.getOmsID() && globalObject.getPropertyName().equals(instanceObject.getPropertyName())) {
            instanceObject.setGlobalValue(globalObject.getEffectiveValue());
            // Removing the matched global row keeps the same OMS and property from being listed
            // twice.
            g.remove();
          }

        }
        finalList.add (instanceObject);
      }
      // The global rows left over belong to OMSs that have no instance entry for that property.
      if (globalList.size() != 0) {
        finalList.addAll(globalList);
      }
      if (defaultList != null)
        finalList.addAll(defaultList);
    }
    else if (instanceList != null)
    {
      // The generator's own list is returned, and the defaults are appended into it.
      finalList = instanceList;
      if (defaultList != null)
        finalList.addAll(defaultList);

    }
    else if (globalList != null)
    {
      finalList = globalList;
      if (defaultList != null)
        finalList.addAll(defaultList);
    }
    else if (instanceList == null && globalList == null && defaultList != null)
    {
      // If all three lists are null, none of the branches runs and the method returns null.
      finalList = defaultList;
    }
    // The result is ordered with instance rows first, then global rows, then default rows.
    return finalList;
  }
  
  
  
}

/*
 * Static JDBC helpers that read and change target data in the management repository. They look up
 * localized property labels, map target names to guids, turn characteristics into TargetProperty
 * arrays, rename a target's display name, add and set user target properties, and read a target's
 * load timestamp and time zone. The database methods prepare a statement on a connection, bind
 * name lists as SMP_EMD_STRING_ARRAY collections or property lists as struct arrays, and close the
 * statement in a finally block. getTargetGuids builds on getTargetNameToGuidMap; apart from the
 * logger and the constant names, the methods share no state.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.DATE;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.value.TargetPropertyValueType;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;

/**
 * <code>CfwManagedEntityUtil</code> contains helper methods for managed targets
 * and their properties.
 * 
 */



public class CfwManagedEntityUtil
{
  /**
   * Used only on error paths: a warning or severe entry is logged before a failure is swallowed or
   * wrapped.
   */
  private static final Logger LOGGER = Logger
                                         .getLogger(CfwManagedEntityUtil.class);
  
  public static final String ORCL_GTP_LOCATION = "orcl_gtp_location";

  public static final String ORCL_GTP_PLATFORM = "orcl_gtp_platform";

  public static final String ORCL_GTP_TARGET_VERSION = "orcl_gtp_target_version";

  public static final String ORCL_GTP_OS = "orcl_gtp_os";
  
  public static final String ORCL_GTP_COST_CENTER = "orcl_gtp_cost_center";

  public static final String ORCL_GTP_CONTACT = "orcl_gtp_contact";

  public static final String ORCL_GTP_DEPARTMENT = "orcl_gtp_department";

  public static final String ORCL_GTP_LIFECYCLE_STATUS = "orcl_gtp_lifecycle_status";

  public static final String ORCL_GTP_LINE_OF_BUS = "orcl_gtp_line_of_bus";
  
  /**
   * Bundle passed to LocalizableString so that each property's display NLS id is resolved against
   * it.
   */
  public static final String TARGET_PROPERTY_RSRC_BUNDLE = "oracle.sysman.eml.rsc.target.EMSysMsg";
  
  
  /**
   * Private so that the class, which has only static members, cannot be instantiated.
   */
  private CfwManagedEntityUtil()
  {
  }

  /**
   * Returns target property display name for the input target properties
   * @param propertyNames names of the target properties
   * @param conn JDBC connection to the database
   * @param locale The locale return the localized label string
   * 
   * @return map of property name to localized display label, or null if none found
   * @throws SQLException 
   */
  public static Map<String, String> getTargetPropertyDisplayLabel(List<String> propertyNames, Connection conn, 
      Locale locale) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    // Stays null unless at least one row comes back, so callers must handle null rather than an
    // empty map.
    Map<String, String> propertyDisplayLabels = null;
    try
    {
      // A null name list, or a null or closed connection, skips the query and returns null; an
      // empty list still runs the query, matches nothing and also returns null.
      if (null != propertyNames && null != conn && !conn.isClosed())
      {
        // table(?) unnests the bound collection, so any number of names is matched in one
        // statement without building an IN list by hand.
        String propertyLabelSQL = "select PROPERTY_NAME, PROPERTY_DISPLAY_NAME, " +
        		"PROPERTY_DISPLAY_NLSID FROM gc_all_target_prop_defs  where PROPERTY_NAME in " +
        		"(select COLUMN_VALUE from table(?))";
        stmt = conn.prepareStatement(propertyLabelSQL);
        //bind the property names as an array
        ArrayDescriptor arrayDescriptor = ArrayDescriptor
            .createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        Array propertyNamesArray = new ARRAY(arrayDescriptor, conn, propertyNames
            .toArray());
        stmt.setArray(1, propertyNamesArray);
        rs = stmt.executeQuery();
        
        while (rs.next())
        {
          if (null == propertyDisplayLabels)
          {
            propertyDisplayLabels = new HashMap<String, String>();  
          }
          String propertyName = rs.getString("PROPERTY_NAME");
          String defaulLabel = rs.getString("PROPERTY_DISPLAY_NAME");
          String labelNLSId = rs.getString("PROPERTY_DISPLAY_NLSID");
          // The NLS id is looked up in the bundle, with the stored display name as the default
          // label; when this returns null the property is left out of the map.
          LocalizableString localizableString = LocalizableString
              .getLocalizableString(labelNLSId, TARGET_PROPERTY_RSRC_BUNDLE,
                  defaulLabel);
          if(null != localizableString)
          {
            propertyDisplayLabels
                .put(propertyName, localizableString.getLocalizedString(locale));          
          } 
        }
      }      
    }
    finally
    {
      // Runs on success and on failure; a SQLException from the query still propagates to the
      // caller after the statement and result set are closed.
      JDBCUtil.close(stmt, rs);
    }  
    return propertyDisplayLabels;
  }
  
  /**
   * Returns the list of target guids for given {target names, type}.
   * <p>
   * 
   * @param targetNames
   * @param targetType
   * @param conn JDBC connection object
   * @return a List of target guids
   */

  public static List<String> getTargetGuids(Set<String> targetNames,
      String targetType, Connection conn) throws SQLException
  {
    List<String> tgtGuids = null;
    Map<String, String> targetNameToGuidMap = getTargetNameToGuidMap(
        targetNames, targetType, conn);
    // A null map means no guard passed or no row matched, and the null is passed on unchanged.
    if (null == targetNameToGuidMap)
    {
      return tgtGuids;
    }
    else
    {
      // Guids come out in HashMap iteration order, not in the order of the input names.
      tgtGuids = new ArrayList<String>(targetNameToGuidMap.values());
    }
    return tgtGuids;
  }
  
  /**
   * Returns the map of target name to guids for given {target names, type}.
   * <p>
   * 
   * @param targetNames
   * @param targetType
   * @param conn JDBC connection object
   * @return a Map of target name to target guid
   */

  public static Map<String, String> getTargetNameToGuidMap(Set<String> targetNames,
      String targetType, Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Map<String, String> targetNameToGuidMap = null; 
    try
    {
      // Besides null checks, an empty target type also skips the query and yields null.
      if (null != targetNames && null != targetType && !""
          .equals(targetType) && null != conn && !conn.isClosed())
      {
        // Names with no target of the given type are simply absent. For example, names {a, b}
        // where only a exists with type t give {a → guid of a}.
        String tgtGuidsSQL = " select target_guid, target_name" +
        		" from mgmt_targets where target_name in " +
        		" (select COLUMN_VALUE from table( ?)) and target_type=?";        
        stmt = conn.prepareStatement(tgtGuidsSQL);
        //bind the target names as an array
        ArrayDescriptor arrayDescriptor = ArrayDescriptor
            .createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        Array tgtNamesArray = new ARRAY(arrayDescriptor, conn, targetNames.toArray());
        stmt.setArray(1, tgtNamesArray);
        stmt.setString(2, targetType);
        rs = stmt.executeQuery();
        //read the target names
        while (rs.next())
        {
          if (null == targetNameToGuidMap)
          {
            targetNameToGuidMap = new HashMap<String, String>();  
          }
          String tgtGuid = rs.getString("target_guid");
          String tgtName = rs.getString("target_name");
          // If two rows carry the same name, the later row's guid replaces the earlier one.
          targetNameToGuidMap.put(tgtName, tgtGuid);
        }
      }   
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    
    return targetNameToGuidMap;
  }
  
  /**
   * Keeps only non-null characteristics whose value type is TargetPropertyValueType and whose
   * single value is not empty per CfwCorePojoUtil.isEmpty. It returns an empty array, never null,
   * when nothing qualifies.
   */
  public static TargetProperty[] getOutOfBoxProperties(List<Characteristic> characteristics) {
    
    List<TargetProperty> targetProperties = new ArrayList<TargetProperty>();
    TargetProperty targetProperty = null;
    if(characteristics != null && characteristics.size() > 0){
      for(Characteristic characteristic : characteristics){
        if(characteristic != null && characteristic.getValueType() instanceof TargetPropertyValueType){
          TargetPropertyValueType propValueType = (TargetPropertyValueType)characteristic.getValueType();
          String propertyName  = propValueType.getPropertyName();
          String propertyValue = null;
          // A characteristic without a simple value is skipped instead of producing a property
          // with no value.
          if(characteristic.getSimpleValue() != null){
            propertyValue = characteristic.getSimpleValue().getSingleValue();
            if(!CfwCorePojoUtil.isEmpty(propertyValue)){
              targetProperty = new TargetProperty(propertyName, propertyValue);
              targetProperties.add(targetProperty);
            }
          }         
        }
      }
    }
    
    return targetProperties.toArray(new TargetProperty[targetProperties.size()]);
  }
  
  /**
   * Changes the display name of the specified target.
   * <p>
   * 
   * @param con a jdbc connection
   * 
   * @param  targetName  the name of the provider
   * @param  targetType  the type of the provider
   * @param  displayName the new display name of the resource provider
   * 
   */
  public static void changeTargetDisplayName(Connection con, String targetName, String targetType,String displayName)
  {
    OracleCallableStatement cstmt = null;

    try
    {
             
      // A null connection throws here, which the catch below turns into a logged warning.
      cstmt = (OracleCallableStatement) con.prepareCall("begin MGMT_TARGET.MODIFY_TARGET(?,?,?,?,?,?,?,?); end; ");
      cstmt.clearParameters();
      cstmt.setString(1, targetName);
      cstmt.setString(2, targetType);
      // Parameters 3 to 6 are bound as null collections of the named types, and only parameter 7
      // carries the new display name.
      JDBCUtil.setArray(con, cstmt, 3, "MGMT_TARGET_PROPERTY_LIST", (Object[][]) null);
      JDBCUtil.setArray(con, cstmt, 4, "SMP_EMD_NVPAIR_ARRAY", (Object[][]) null);
      JDBCUtil.setArray(con, cstmt, 5, "SMP_EMD_NVPAIR_ARRAY", (Object[][]) null);
      JDBCUtil.setArray(con, cstmt, 6, "SMP_EMD_NVPAIR_ARRAY", (Object[][]) null);
      cstmt.setString(7, displayName);
      cstmt.setInt(8, 0);
      cstmt.execute();
      
      
    }
    catch (Exception e)
    {
      // Every exception, including one from prepareCall, ends up here; the method logs and returns
      // normally, so the caller gets no signal that the rename failed.
      LOGGER.warning("Unable to change the display name for the resource provider "+targetName+" of type "+targetType);
      return;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }
  
  public static void addCustomTargetProperties(String targetType,List<String> properties, 
      Connection conn,  boolean readOnly, boolean visible) throws CfwException{
    // Null or empty input does nothing and raises no error; conn itself is not checked.
    if(null != targetType && null != properties  && properties.size() > 0){
      CallableStatement statement = null;
      String addPropertyQuery = "{call mgmt_properties.add_user_target_property(?,?,?,?,?,?,?,?,?,?)}";
      String SMP_EMD_STRING_ARRAY_OBJECT = "SMP_EMD_STRING_ARRAY";
      Array array_to_pass = null;
      String targetTypeArray[];
      ArrayDescriptor descriptor = null;
      try{
        statement = conn.prepareCall(addPropertyQuery);
        for(String propertyName : properties){
          // A fresh one-element array holding the target type is built for every property and
          // bound as parameter 2.
          targetTypeArray = new String[1];
          targetTypeArray[0] = targetType;
          descriptor = ArrayDescriptor.createDescriptor(SMP_EMD_STRING_ARRAY_OBJECT, conn);
          array_to_pass = new ARRAY(descriptor,conn,targetTypeArray);
          statement.setString(1,propertyName);
          statement.setArray(2,array_to_pass);
          // The property name is bound both as parameter 1 and as parameter 3.
          statement.setString(3,propertyName);
          statement.setNull(4,Types.VARCHAR);
          statement.setNull(5,Types.VARCHAR);
          statement.setInt(6,0);
          statement.setInt(7,0);
          statement.setInt(8,0);
          // The boolean flags go to the procedure as 1 or 0.
          statement.setInt(9,readOnly ? 1 : 0);
          statement.setInt(10,visible ? 1: 0);
          // All calls are queued and sent by one executeBatch, so every property name in the list
          // goes through the same prepared call.
          statement.addBatch();
        }
        
        statement.executeBatch();        
      
      }
      catch(SQLException e)
      {
        // A SQLException is logged at severe level and rethrown wrapped in CfwException.
        LOGGER.severe("Exception occured while adding custom target property"+e.getMessage(),e);
        throw new CfwException(e);
      }
      finally
      {
        JDBCUtil.close(statement);
      }
    }
  }
  
  /**
   * Wraps every TargetProperty in a MGMT_TARGET_PROPERTY_OBJ struct with the given target name and
   * type, packs the structs into one MGMT_TARGET_PROPERTY_OBJ_ARRAY and makes a single
   * batch_set_user_target_property call. A null targetArray throws NullPointerException at the
   * length check, outside the SQLException handler.
   */
  public static void updateCustomProperties(TargetProperty[] targetArray, Connection conn, String targetName, String targetType)throws Exception{
    final String[] excludeProperties;
    TargetProperty tgtProperty = new TargetProperty();
    CallableStatement statement = null;
    String updatePropertyQuery = "{call mgmt_properties.batch_set_user_target_property(?,?,?,?)}";
    try{
      // Returning before prepareCall means an empty input never touches the connection.
      if (targetArray.length == 0)
      {
        return;
      }
      statement = conn.prepareCall(updatePropertyQuery);

      String MGMT_TARGET_PROPERTY_OBJ_ARRAY = "MGMT_TARGET_PROPERTY_OBJ_ARRAY";

      ArrayDescriptor descriptor;

      // Both descriptors must be created on the same connection that later executes the call.
      descriptor = ArrayDescriptor.createDescriptor(MGMT_TARGET_PROPERTY_OBJ_ARRAY,conn);
      StructDescriptor structDescriptor = StructDescriptor.createDescriptor( "MGMT_TARGET_PROPERTY_OBJ", conn );

      STRUCT[] targetPropArray = new STRUCT[targetArray.length];

      Object[] memberrs;
    
      for(int i=0;i< targetArray.length;i++){

        tgtProperty = targetArray[i];
      
        // target name, target type, property name, property type, property value
        memberrs = new Object[5];

        // Member order must follow the struct attributes: target name, target type, property name,
        // property type, property value.
        memberrs[0] = targetName;
        memberrs[1] = targetType;
        memberrs[2] = tgtProperty.getName(); 
        memberrs[3] = tgtProperty.getType(); 
        memberrs[4] = tgtProperty.getValue();

        STRUCT propObject = new STRUCT( structDescriptor, conn, memberrs );
        targetPropArray[i] = propObject;

      }

      ARRAY arr= new ARRAY(descriptor, conn, targetPropArray);


      Integer batchSize = 0;
    
      // This reads the first element, which exists because an empty targetArray returns early
      // above without calling the procedure.
      STRUCT errorRecord = targetPropArray[0];

      excludeProperties = new String[0];
      final ARRAY excludeArray = new ARRAY(descriptor,conn,excludeProperties);
      statement.setArray(1, arr);
      // Parameter 2 gets a batch size of 0, and parameter 4 below gets 0 as a long.
      statement.setInt(2,batchSize);
      statement.setObject(3, errorRecord);
      statement.setLong(4,0);
      statement.execute();
    }
    catch(SQLException sqle)
    {
      // Only SQLException is wrapped in CfwException; other exceptions leave the method unchanged,
      // as the throws Exception clause allows.
      LOGGER.warning("Error occured while updating target properties",sqle);
      throw new CfwException(sqle);
    }
    finally
    {
      JDBCUtil.close(statement);
    }
  }  
  
  /**
   * Returns the display names of properties whose system_flag is '0' for the type, or an empty
   * list when none exist.
   */
  public static List<String> getCustomPropertyDefinitions(String targetType, Connection conn) throws RequestException{
    String sql           = "select property_display_name from mgmt_target_prop_defs where target_type = ? and system_flag='0'";
    PreparedStatement ps = null;
    ResultSet rs         = null;
    List<String> propNames = new ArrayList<String>();
    try{
      // The conn argument is overwritten with the connection from CfwContext, so the caller's
      // connection is never used.
      conn     = CfwContext.getContext().getConnection();
      ps       = conn.prepareStatement(sql);
      ps.setString(1, targetType);
      rs       = ps.executeQuery();
      while(rs.next())
      {            
        String propName  = rs.getString(1);
        propNames.add(propName);
      }
    }
    catch(Exception exp){
      // Any exception, checked or not, is logged and rethrown as RequestException with the same
      // message.
      LOGGER.warning("Error occured while  getting Property Definitions",exp);
      throw new RequestException("Error occured while  getting Property Definitions",exp);
    }
    finally{
      // Only the statement and result set are closed; the context connection stays open.
      JDBCUtil.close(ps, rs);
    }
    return propNames;
  }
  
  /**
   * Return the load_timestamp for the target
   * @param me
   * @param conn
   * @return oracle.sql.DATE object of target's load timestamp
   */
  public static DATE getTargetLoadTimeStamp(ManageableEntity me, Connection conn) throws CfwException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    DATE loadTS = null;
    try
    {
      String sql = null;
      sql = "SELECT LOAD_TIMESTAMP from mgmt_targets where target_name = ? and "+ " target_type = ? ";
      ps = conn.prepareStatement(sql);
      ps.setString(1, me.getName());
      ps.setString(2, me.getType());
      rs = ps.executeQuery();
      // If several rows match, the last one wins; with no match the method returns null.
      while(rs.next())
      {
        loadTS = new DATE(rs.getDate("LOAD_TIMESTAMP"));
      }
    }
    catch(SQLException e)
    {
      // me must not be null, because its name and type are read both for binding and for this
      // message.
      LOGGER.warning("Exception while fetching the load time stamp for the target: " + me.getName() + " of type: " + me.getType(), e);
      throw new CfwException(e);
    }
    finally{
      JDBCUtil.close(ps, rs);
    }
    return loadTS;
  }
  
  /**
   * Return the time zone region for the target
   * @param me
   * @param conn
   * @return time zone region value of target
   */
  public static String getTargetTimeZone(ManageableEntity me, Connection conn) throws CfwException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    String tz = null;
    try
    {
      String sql = null;
      sql = "SELECT TIMEZONE_REGION from mgmt_targets where target_name = ? and "+ " target_type = ? ";
      ps = conn.prepareStatement(sql);
      ps.setString(1, me.getName());
      ps.setString(2, me.getType());
      rs = ps.executeQuery();
      // As with the load timestamp, the last matching row's value is kept, and null is returned
      // when the target is not found.
      while(rs.next())
      {
        tz = rs.getString("TIMEZONE_REGION");
      }
    }
    catch(SQLException e)
    {
      // A SQLException is logged with the target's name and type and rethrown wrapped in
      // CfwException.
      LOGGER.warning("Exception while fetching the time zone for the target: " + me.getName() + " of type: " + me.getType(), e);
      throw new CfwException(e);
    }
    finally{
      JDBCUtil.close(ps, rs);
    }
    return tz;
  }
}

package oracle.sysman.emInternalSDK.vt.service.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;

public class VtTargetUtil
{

  /*
     * Source logger
     */
  private static final Logger _logger =
    Logger.getLogger(VtTargetUtil.class);

  /**
   * Checks if there exists an entity with the same target_type and name
   *  as provided by the client
   *
   * @param targetType - Type of the entity which is being validated
   * @param targetName - Name of the entity which is being validated
   * @param conn - connection to the database
   *
   * @return true if the name is available
   * @throws SQLException
   */
  public static boolean isEntityNameAvailable(String targetType,
                                              String targetName,
                                              Connection conn) throws SQLException
  {
    if (_logger.isFineEnabled())
    {
      _logger.fine("Checking if target exists: " + targetType + ";" + targetName);
    }
    String query = "";
    // Starts at 1, meaning taken, but any failure throws before this value is read.
    int doesEntityExist = 1;
    OracleCallableStatement stmt = null;
    query = VtTargetUtilConstants.QUERY_ENTITY_AVAILABLE;

    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(query);

      if (_logger.isFineEnabled())
      {
        _logger.fine("Query: " + query);
      }

      stmt.clearParameters();

      // Parameter 1 is the function result; 2 to 4 are object kind, name and type, in that order.
      stmt.registerOutParameter(1, Types.NUMERIC);
      stmt.setString(2, "TARGET");
      stmt.setString(3, targetName);
      stmt.setString(4, targetType);
      boolean res = stmt.execute();

      if (_logger.isFineEnabled())
      {
        _logger.fine("Result: " + res);
      }
      // A result of 1 means the name exists; any other value counts as available.
      doesEntityExist = stmt.getInt(1);
    }
    catch (Exception e)
    {
      _logger.severe("Exception in VtTargetUtil.isEntityNameAvailable",e);
      // The original cause is only logged, not chained into the thrown exception.
      throw new SQLException("Unable to check name validity");
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    if (doesEntityExist == 1)
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  /**
   * Checks which of the given names are available, marking each one and
   * setting a suggested name for those already in use.
   *
   * @param names - names and types of the entities being validated
   * @param conn - connection to the database
   *
   * @return number of available names
   * @throws SQLException
   */
  public static int areEntityNamesAvailable(ArrayList<TargetName> names, Connection conn) throws SQLException
  {
    int validNames = 0;
    String query = VtTargetUtilConstants.CHECK_TARGET_NAMES_AVAILABLE;
    OracleCallableStatement stmt = null;

    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(query);

      if (_logger.isFineEnabled())
      {
        _logger.fine("Query: " + query);
      }

      stmt.clearParameters();
      ArrayDescriptor namesArrayDesc = ArrayDescriptor.createDescriptor("TARGET_NAME_ARRAY", conn);
      ArrayDescriptor typesArrayDesc = ArrayDescriptor.createDescriptor("TARGET_TYPE_ARRAY", conn);
      // The two arrays are index-aligned, so result k belongs to names.get(k).
      String[] namesArray = new String[names.size()];
      String[] typesArray = new String[names.size()];      
      for(int i = 0; i < names.size(); i++){
          namesArray[i] = names.get(i).getTargetName();
          typesArray[i] = names.get(i).getTargetType();
      }
      stmt.setArray(1, new ARRAY(namesArrayDesc, conn, namesArray));
      stmt.setArray(2, new ARRAY(typesArrayDesc, conn, typesArray));
      stmt.registerOutParameter(3, OracleTypes.ARRAY, "NUMBER_ARRAY");
      stmt.execute();
      
      ARRAY result = stmt.getARRAY(3);

      int k = 0;
      
      for(TargetName name : names){
          // Reads the whole result array on every pass; it must be at least as long as names or
          // this throws and the whole call fails.
          int doesEntityExist = result.getIntArray()[k];
          if (doesEntityExist == 1)
          {
        	 name.setIsNameAvailable(false);
        	 // One database round trip per candidate suffix, so a taken name costs extra queries.
        	 name.setSuggestedName(generateSuggestedName(name.getTargetType(), name.getTargetName(), conn));
          }
          else
          {
        	 name.setIsNameAvailable(true);
        	 validNames++;
          }
          k++;
      }
    }
    catch (Exception e)
    {
      _logger.severe("Exception in VtTargetUtil.areEntityNamesAvailable",e);
      throw new SQLException("Unable to check name validity");
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    return validNames;
  }
  
  /**
   * Tries name_0, name_1 and so on until one is free, e.g. "web" with web_0 taken yields "web_1".
   * Loops as long as every candidate is taken.
   */
  private static String generateSuggestedName(String targetType, String targetName, Connection conn) throws SQLException{
	  int suffix = 0;
	  boolean uniqueName = false;
	  String suggestedName = null;
	  
	  while(!uniqueName){
		  String newName = targetName + "_" + String.valueOf(suffix);
		  uniqueName = isEntityNameAvailable(targetType, newName, conn);
		  
		  if(uniqueName)
			  suggestedName = newName;
		  else
			  suffix++;
	  }
	  return suggestedName;
  }

  public static String getManagerVersion(String type,
                                         String name,
                                         Connection conn)
    throws SQLException, InvalidEntityException, EntityException
  {
    String propValue = null;
    String propName = VtTargetUtilConstants.MANAGER_VERSION_PROP_NAME;
    String propType = VtTargetUtilConstants.MANAGER_VERSION_PROP_TYPE;
    ManageableEntity entity = new ManageableEntity(type, name);
    EntityManager mgr = EntityManager.instance();
    // Always true, since the entity was just constructed.
    if (null != entity)
    {
      TargetProperty[] props = mgr.getProperties(conn, entity);
      for (TargetProperty p : props)
      {
        // Needs both name and type to match; the first match wins.
        if (propName.equals(p.getName()) && propType.equals(p.getType()))
        {
          propValue = p.getValue();
          return propValue;
        }
      }
    }
    return propValue;
  }

  public static String getTargetProperty(String type, String name, String propName,
                                         Connection connection)
    throws Exception
  {
    String propValue = null;
    ManageableEntity entity = new ManageableEntity(type, name);
    EntityManager mgr = EntityManager.instance();
    if (null != entity)
    {
      TargetProperty[] props = mgr.getProperties(connection, entity);
      for (TargetProperty p : props)
      {
        // A null propName matches nothing, so the result is null.
        if (null != propName && propName.equals(p.getName()))
        {
          propValue = p.getValue();
          return propValue;
        }
      }
    }
    return propValue;
  }

  /**
   *  Get the request id property of the target
   * @param type
   * @param name
   * @param connection
   * @return the request id, or null if not set
   * @throws Exception
   */
  public static String getRequestIdForTarget(String type,
                                             String name,
                                             Connection connection)
    throws Exception
  {
    String requestId =
      getTargetProperty(type, name, VtTargetUtilConstants.REQUEST_ID,
                        connection);
    return requestId;
  }

  /**
   *  Check the is_exalogic property of the target
   * @param type
   * @param name
   * @param conn
   * @return true if the property is "true"
   * @throws Exception
   */
  public static boolean isExalogic(String type,
                                   String name,
                                   Connection conn) throws Exception
  {
    String mTargetProperty =
      getTargetProperty(type, name, VtTargetUtilConstants.IS_EXALOGIC, conn);
    // equalsIgnoreCase already rejects null-safe empty strings; any casing of "true" counts.
    if ((mTargetProperty != null) &&
            (mTargetProperty.length() > 0) && 
                mTargetProperty.equalsIgnoreCase("true"))
    {
      return true;
    }
    return false;

  }

  /**
   *  Get the ovab id property of the target
   * @param type
   * @param name
   * @param conn
   * @return the ovab id, or null if not set
   * @throws Exception
   */
  public static String getOvabId(String type,
                                 String name,
                                 Connection conn) throws Exception
  {
    String ovabId =
      getTargetProperty(type, name, VtTargetUtilConstants.OVAB_ID, conn);
    return ovabId;
  }

}

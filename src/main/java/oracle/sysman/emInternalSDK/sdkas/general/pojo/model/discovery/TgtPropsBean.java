/*
 * Loads the GUID and every property definition for one target name and type from the repository,
 * and fills each definition's value from the live target instance. The properties are kept in a
 * map keyed by name plus separator plus type. The constructor runs the load at once, so the map is
 * filled before any getter is used. Callers walk the keys with getPropIterator, take copies by
 * key, and write changes back with setProperty, which also records the key as modified.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class TgtPropsBean
{
  private String m_tgtName;
  private String m_tgtType;
  private String m_tgtGuid;

  /**
   * Throws whatever the repository load throws, and then no object is produced.
   */
  TgtPropsBean(String targetName, String targetType, Connection conn) throws Exception
  {
    m_tgtName = targetName;
    m_tgtType = targetType;
    refreshFromDB(conn);
  }

  void refreshFromDB(Connection conn) throws Exception
  {
    PreparedStatement pStmt = null, pStmt1=null;
    ResultSet result = null, result1 = null;

    try
    {
      TargetManager lManager = TargetManager.getInstance();
      // The instance supplies the property values; when it is null, every property is built
      // without a value.
      TargetInstance lInst = FMWDiscoveryBase.getTargetInstance(lManager, m_tgtName, m_tgtType, conn);
  
      pStmt = conn.prepareStatement(GET_TARGET_GUID);
      pStmt.setString(1, m_tgtName);
      pStmt.setString(2, m_tgtType);
      result = pStmt.executeQuery();

      // If several rows match, the last GUID read wins; with no row the field keeps its earlier
      // value, which is null on the first load.
      while (result.next())
      {
        m_tgtGuid = result.getString(1);
      }
  
      // The properties go into a fresh map that is assigned only after the loop, so a failing
      // query leaves the previous map in place.
      HashMap newProperties = new HashMap();

      pStmt1 = conn.prepareStatement(RETRIEVE_PROPERTIES_DEF);
      pStmt1.setString(1, m_tgtType);
      result1 = pStmt1.executeQuery();

      while (result1.next())
      {
        int i=1;

        int ii=1;

        Property prop = new Property();
        // ii walks the columns in the order RETRIEVE_PROPERTIES_DEF selects them: name, type,
        // display name, NLS id, then the required and credential flags, the default value and five
        // more flags. Reordering the SELECT requires reordering these reads.
        prop.m_propName = result1.getString(ii++);
        prop.m_propType = result1.getString(ii++);
        // property values come from the target instance, not from the query
        if (lInst != null)
        {
          String lValue = lInst.getProperty(prop.m_propName);
          prop.m_propValue = lValue;
        }

        prop.m_displayName = result1.getString(ii++);
        prop.m_displayNlsId = result1.getString(ii++);
        // Any nonzero flag means true; JDBC getInt returns 0 for SQL NULL, so a null flag reads as
        // false.
        prop.m_required = (result1.getInt(ii++)==0)?false:true;
        prop.m_credential = (result1.getInt(ii++)==0)?false:true;
        prop.m_defaultVal = result1.getString(ii++);
        prop.m_computed = (result1.getInt(ii++)==0)?false:true;
        prop.m_readOnly = (result1.getInt(ii++)==0)?false:true;
        prop.m_hidden = (result1.getInt(ii++)==0)?false:true;
        prop.m_system = (result1.getInt(ii++)==0)?false:true;
        prop.m_allVer= (result1.getInt(ii++)==0)?false:true;
  
        // A definition that repeats an earlier name and type overwrites it in the map.
        newProperties.put(getPropertyKey(prop.m_propName, prop.m_propType) , prop);
      }

      m_properties = newProperties;
    }
    finally
    {
      // Closing happens in finally, so both statements and result sets are released even when a
      // query or the instance lookup throws.
      JDBCUtil.close(pStmt, result);
      JDBCUtil.close(pStmt1, result1);
    }
  } // refresh FromDB

  Property getPropertyCopy(String propertyName, String propertyType)
  {
  	Property prop = getProperty(propertyName, propertyType);
    // A name and type that are not in the map give null here, so clone throws
    // NullPointerException.
    return (Property)prop.clone();
  }

  /**
   * iterKey must be a full map key as returned by getPropIterator, not a bare property name.
   */
  Property getPropertyCopyFromIterator(String iterKey)
  {
  	Property prop = (Property)m_properties.get(iterKey);
    return (Property)prop.clone();
  }

  Iterator getPropIterator()
  {
    // Iterates the live key set; adding a new key through setProperty while iterating makes
    // HashMap's iterator throw ConcurrentModificationException.
    return m_properties.keySet().iterator();
  }


  void setProperty(Property prop)
  {
    String propKey = getPropertyKey(prop.m_propName, prop.m_propType);
    // The key goes into a set, so setting the same property twice records it once; refreshFromDB
    // does not clear this set.
    m_modifiedProps.add(propKey);
    m_properties.put(propKey, prop);
  }
  
  private String getPropertyKey(String propName, String propType)
  {
  	// For example, name "A" and type "B" give the key "APROP_SEPB".
  	return propName + SEPARATOR + propType;
  }

  Property getProperty(String propName, String propType)
  {
  	return (Property)m_properties.get(getPropertyKey(propName, propType));
  }

  private Set m_modifiedProps = new HashSet();
  private HashMap m_properties;
  private String SEPARATOR = "PROP_SEP";

  private final static Logger m_log = Logger.getLogger(Property.class);

  private final static String GET_TARGET_GUID = "SELECT target_guid " +
        "  FROM mgmt_targets " +
         " WHERE target_name = ? " +
         "   AND target_type = ? ";

  private static final String RETRIEVE_PROPERTIES =
    "WITH def AS " +
    "  ( SELECT tgt.target_guid, defs.* " +
    "      FROM mgmt_targets tgt, mgmt_target_prop_defs defs " +
    "     WHERE tgt.target_guid = HEXTORAW(?) " +
    "       AND defs.target_type = tgt.target_type " +
    "       AND defs.type_meta_ver = tgt.type_meta_ver " +
    "  ) " +
    "SELECT def.property_name, def.property_type, props.property_value, " +
    "       def.property_display_name, def.property_display_nlsid, " +
    "       def.required_flag, def.credential_flag, def.default_value, " +
    "       def.computed_flag, def.read_only_flag, def.hidden_flag, " +
    "       def.system_flag, def.all_versions " +
    "  FROM mgmt_target_properties props, def " +
    " WHERE props.property_name (+) = def.property_name " +
    "   AND props.property_type (+) = def.property_type " +
    "   AND props.target_guid   (+) = def.target_guid " ;

  /**
   * Its single parameter, the target type, is bound by index 1 in refreshFromDB.
   */
  private static final String RETRIEVE_PROPERTIES_DEF =
    "SELECT def.property_name, def.property_type, " +
    "       def.property_display_name, def.property_display_nlsid, " +
    "       def.required_flag, def.credential_flag, def.default_value, " +
    "       def.computed_flag, def.read_only_flag, def.hidden_flag, " +
    "       def.system_flag, def.all_versions " +
    "  FROM mgmt_target_prop_defs def " +
    "  WHERE " + 
    "        def.target_type = :1 "
    ;

  private final static String SET_PROPERTY = "BEGIN MGMT_PROPERTIES.set_target_property(?,?,?,?,?);END;";
}

package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sql.TIMESTAMP;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpStatus;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.util.CmpUtil;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmSdkModelUtil;

/**
 * The TargetMap class represents a mapping between two sets of targets or saved 
 * property sets along with any needed related metadata such as name, description,
 * owner, type and status. 
 * <p>TargetMap is also the root node for the mapping between, or hierarchy of, the 
 * two sets of members. The hierarchy is implemented as a tree structure whose nodes are 
 * instances of the TargetMapNode class.
 * <p>A TargetMap must be initialized by calling the init method after construction, and 
 * prior to performing tasks such as viewings, editing and saving.  See the documentation
 * for the init method for details.
 */
public class TargetMap implements Cloneable, Serializable 
{
  private NUMBER    m_mapId;
  private String    m_mapName;
  private String    m_mapDesc;
  private String    m_owner;
  private NUMBER    m_templateId;
  private RAW       m_firstCompositeTargetGuid;
  private RAW       m_firstSavedGuid;
  private RAW       m_secondCompositeTargetGuid;
  private RAW       m_secondSavedGuid;
  private CmpMapType m_mapType;
  private CmpMapType m_origMapType;
  private CmpStatus m_status;
  private boolean   m_isSystemMap;
  private int       m_rowCount;
  private boolean   m_isInUse;
  private TIMESTAMP m_modifiedTimeUtc;

  private boolean   m_mapError = false;
  private String    m_translatedDefaultMapName;
  
  private TargetMapNode        m_rootNode;
  private List<TargetMapNode>  m_consistencyMap;

  private boolean m_isChanged = false;
  private boolean m_nodeChanged = false;
  private boolean m_isSystemMapChanged = false;
  private List<TargetMapNode> m_nodeList = null;
  private HashSet<String> m_memberTargetTypes = new HashSet<String>();
  private HashSet<String>      m_filterIncludeTargetTypes = null;
  private String               m_filterHideIgnored = S_IGNORE_COMPARE_SHOW_ALL;
  
  public static final NUMBER S_NUMBER_TRUE = new NUMBER(1);
  public static final NUMBER S_NUMBER_FALSE = NUMBER.zero();
  public static final String S_IGNORE_COMPARE_SHOW_ALL     = "A";
  public static final String S_IGNORE_COMPARE_SHOW_IGNORED = "I";
  public static final String S_IGNORE_COMPARE_SHOW_COMPARED = "C";
  
  private static Logger s_log = Logger.getLogger(TargetMap.class);

  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new TargetMap with the specified values.  Note: This constructor does not call
   * the init method.
   * @param cmpDefTarget the CmpDefTarget containing the values to be used in constructing the map.
   */
  public TargetMap(CmpDefTarget cmpDefTarget) 
  {
    setCmpMapId(cmpDefTarget.getMapId());
    CmpType cmpType = cmpDefTarget.getCmpType();
    if(CmpType.DRIFT_SAVED.equals(cmpType))
    {
      setFirstSavedGuid(cmpDefTarget.getSourceGuid());
    }
    else
    {
      setFirstCompositeTargetGuid(cmpDefTarget.getSourceGuid());
    }
    setSecondCompositeTargetGuid(cmpDefTarget.getComparedTargetGuid());
    setSecondSavedGuid(cmpDefTarget.getComparedSavedTargetGuid());
    setTemplateId(cmpDefTarget.getTemplateId());
  }
  
  /**
   * Constructs a new TargetMap with the specified values.  Note: This constructor does not call
   * the init method.
   * @param mapId the NUMBER identifier (or null) of the map object in the DB.
   * @param mapType the type of the map - Flat, Topology or Consistency 
   */
  public TargetMap(NUMBER mapId, CmpMapType mapType)
  {
    setCmpMapId(mapId);
    setMapType(mapType);
  }

  /**
   * Performs initialization of a newly constructed TargetMap according to the information provided in the
   * constructor.  It will either load an existing map from the DB or create a system map.  The same or different
   * connections can be provided to the constructor and methods as desired. 
   * @param conn The connection to the database
   */
  public void init(OracleConnection conn)
  {
    //If a map Id was not provided in the constructor then a map Id must be obtained or generated for the specified
    //source and/or target.  This can either generate or find a system map.
    NUMBER mapId = getCmpMapId();
    // Without a map id, a second composite target is the minimum needed to find or create a system
    // map. Otherwise init fails before touching the database.
    if(mapId == null && getSecondCompositeTargetGuid() == null)
    {
      throw EcmModelNLSUtil.getSystemException("CMP_INVALID_MAP", null, null);
    }
    
    if (mapId == null)
    {
      // The id must be stored before clearState and readMapInfo, because readMapInfo queries by
      // getMapId().
      mapId = getOrCreateSystemMap(conn);
      setMapId(mapId);
    }
    
    // Cached nodes, the consistency list and the translated name all belong to the previous map
    // contents. They are cleared so the next access reloads from the newly read map.
    clearState();
    // setIsChanged runs after clearState and also resets the system map changed flag when this is
    // a system map. So a freshly loaded map never reports pending edits.
    setIsChanged(false);
    
    readMapInfo(conn);        
  }
    
  private void readMapInfo(OracleConnection conn)
  {
    NUMBER id = getMapId();
    OracleResultSet rs = null;
    OraclePreparedStatement stmt = null;
    
    //Query to read the info from the em_ecm_cmp_map table.
    try
    {
      stmt = (OraclePreparedStatement) conn.prepareStatement("SELECT /* S_GETMAP_INFO_SQL */ cm.cmp_map_id, cm.map_name, cm.map_desc, cm.owner, cm.map_type, " +
          	                                                 "cm.template_id, cm.first_composite_guid, cm.first_saved_guid, cm.second_composite_guid, " +
          	                                                 "cm.second_saved_guid, cm.status, cm.def_type," +
                                                             "(CASE WHEN EXISTS (SELECT 1 FROM em_ecm_cmp_def_target cdt WHERE cdt.status != 'D' AND cdt.cmp_map_id = cm.cmp_map_id) THEN 'Y' ELSE 'N' END) AS in_use," +
          	                                                 " cm.modified_date_utc" + 
                                                             " FROM em_ecm_cmp_map cm WHERE cmp_map_id = :id ");

      stmt.setNUMBERAtName("id", id);
      rs = (OracleResultSet)stmt.executeQuery();
      // A null result set or an empty one both mean the id matched no row. The exception thrown is
      // an EMSystemException, so the first catch below rethrows it unchanged rather than wrapping
      // it again.
      if(rs == null || rs.next() == false)
      {
        //This should never be thrown - query over cmp_map_id should always return exactly one map row for an existing map.
        String msg = EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_NO_MAP");
        s_log.severe(msg);
        throw EcmModelNLSUtil.getSystemException(msg);
      }
      
      //Set the map row info into the TargetMap fields.
      setCmpMapId(rs.getNUMBER(1));
      setMapName(rs.getString(2));
      // Only the first character of the map_type column is read, so a null value throws and is
      // wrapped as CMP_ERR_GET_MAP with the map error flag set. The original type is kept so
      // setMapTypeAndReinit can tell whether the caller switched away from the type this map was
      // loaded with.
      m_origMapType = CmpMapType.valueOfId(rs.getString(5).charAt(0));
      setMapType(m_origMapType);
      setFirstCompositeTargetGuid(rs.getRAW(7));
      setFirstSavedGuid(rs.getRAW(8));
      setSecondCompositeTargetGuid(rs.getRAW(9));
      setSecondSavedGuid(rs.getRAW(10));
      setMapDesc(rs.getString(3));
      setOwner(rs.getString(4));
      setTemplateId(rs.getNUMBER(6));
      // Like the map type, a null status column fails here and the whole read is reported as a map
      // error.
      setStatus(CmpStatus.valueOfId(rs.getString(11).charAt(0)));
      // The def_type column is decoded by the private String overload. Any value other than "S" or
      // "U" is logged and treated as a system map.
      setIsSystemMap(rs.getString(12));
      // Column 13 (in_use) is 'Y' when a comparison definition refers to this map. The modified
      // timestamp is kept so save and saveMapAs can pass it back to the database with the rows.
      setIsInUse("Y".equals(rs.getString(13)));
      setModifiedTimeUtc(rs.getTIMESTAMP(14));
    }
    catch(EMSystemException se)
    {
      // Any read failure marks the map as errored. saveMapAs later refuses to save while this flag
      // is set.
      setMapError(true);
      throw se;
    }
    catch(Exception e)
    {
      setMapError(true);
      String [] args = new String[] { EcmModelNLSUtil.getExceptionString(e) };
      String msg = EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_GET_MAP", args);
      s_log.severe(msg, e);
      throw EcmModelNLSUtil.getSystemException(msg, e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
  
  private NUMBER getOrCreateSystemMap(OracleConnection conn)
  {
    CmpMapType mapType = getMapType();
    
    //Use the consistency map as the default if the map type was not provided.
    if( mapType == null && 
        getFirstCompositeTargetGuid() == null && 
        getFirstSavedGuid() == null)
    {
      mapType = CmpMapType.CONSISTENCY;
    }
      
    String strMapType = null;
    if(mapType != null)
    {
      strMapType = CmpMapType.getIdStr(mapType); 
    }       

    //Find the system map or create it as needed.
    NUMBER mapId = null;
    OracleCallableStatement cs = null;
    try
    {
      cs = (OracleCallableStatement) conn.prepareCall("BEGIN ? := ecm_cmp_map.get_or_create_system_map(?, ?, ?, ?, ?, ?); END;");
      
      RAW targetGuid = getFirstCompositeTargetGuid();
      RAW savedGuid = getFirstSavedGuid();
      
      //Set the inputs for the call
      cs.setString(2, strMapType);
      cs.setNUMBER(3, getTemplateId());
      cs.setRAW(4, targetGuid);
      cs.setRAW(5, savedGuid);
      cs.setRAW(6, getSecondCompositeTargetGuid());
      cs.setRAW(7, getSecondSavedGuid());
       
      //Register one output parameter
      cs.registerOutParameter(1, java.sql.Types.NUMERIC);
      
      //Exec the call.
      cs.execute();
      
      //Read the result
      mapId = cs.getNUMBER(1);
    }
    catch(Exception e)
    {
      setMapError(true);
      String [] args = new String[] { EcmModelNLSUtil.getExceptionString(e) };
      String msg = EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_GEN_MAP", args);
      s_log.severe(msg);
      throw EcmModelNLSUtil.getSystemException(msg, e);
    }
    finally
    {
      JDBCUtil.close(cs);
    }
    return mapId; 
  }

  /**
   * Get a list of the  nodes for save.
   * For a non-consistency map, recomputes the order and paths-to-root on the
   * nodes to remove any mapping inconsistencies.
   * @param conn Connection to the database
   * @return List the nodes
   * @throws SQLException
   */
  public List<TargetMapNode> getNodesForSave(OracleConnection conn)
    throws SQLException
  {
    CmpMapType cmpMapType = getMapType();
    if(!CmpMapType.CONSISTENCY.equals(cmpMapType))
    {
      //Perform an incremental reset of the paths
      TargetMapNode root = getDriftHierarchyMapping(conn);
      // This renumbers from the root: order 0, level 0, with empty type and id paths. The values
      // written into each row come from here.
      root.setNodeOrderAndPaths(0, 0, "", "");
    }
    return getNodeList(conn);
  }

  /**
   * Saves the current map into the DB after making the map mappings consistent.
   * After completing the save, this map object will be reinitialized from the DB.
   * @param conn Connection to the database
   * @throws SQLException
   */
  public void save(OracleConnection conn)
    throws SQLException
  {
    // Without the changed flag nothing is sent, so any edit that must persist has to call
    // setIsChanged(true).
    if(!isChanged())
    {
      //There is nothing to save.
      return;
    }
    
    // System maps cannot be saved as themselves. A modified system map must go through saveMapAs
    // to become a user defined map.
    if(getIsSystemMap())
    {
      //The Flat or Topology system maps are, by definition, read-only although the ignore state can be modified.
      String msg = EcmModelNLSUtil.getSdkUiModelString("CMP_ERR_MODIFY_SYSMAP");
      throw EcmModelNLSUtil.getSystemException(msg);
    }
    
    boolean isConsistencyMap = CmpMapType.CONSISTENCY.equals(getMapType());
    List<TargetMapNode> newMapping = null;
    
    newMapping = getNodesForSave(conn);     

    validateMapForSaving();

    OracleCallableStatement cs = null;
    try
    {
      //Get the ARRAY of EM_ECM_CMP_MAP_TARGET_OBJs that represent the map rows to be saved
      NUMBER mapId = getCmpMapId();
      ARRAY cmpMapTargetArray = getCmpMapTargetARRAY(conn, mapId, newMapping);
      // Consistency maps are saved with the valid flag 0 and all other maps with 1, as NUMBER
      // values.
      NUMBER mapIsValid = (isConsistencyMap==true)?S_NUMBER_FALSE:S_NUMBER_TRUE;
      
      //Call ecm_cmp_map.save_map to save the map.
      cs = (OracleCallableStatement) conn.prepareCall("BEGIN ecm_cmp_map.save_map(?, ?, ?, ?); END;");
      cs.setNUMBER(1, mapId);
      cs.setARRAY(2, cmpMapTargetArray);
      cs.setNUMBER(3, mapIsValid);
      // The timestamp read at load time is passed so the database call can compare it with the
      // stored map. A mismatch surfaces as an exception and is rolled back below.
      cs.setTIMESTAMP(4, getModifiedTimeUtc());

      //Chnages are committed in the save.
      cs.execute();
      conn.commit();
    }
    catch(Exception e)
    {
     // handleErrorRollback always throws, so init below runs only after a successful commit.
     handleErrorRollback(conn, e, "CMP_ERR_SAVING_MAP");  
    }
    finally
    {
      JDBCUtil.close(cs);
    }
    
    // The map is reloaded from the database, which clears all cached nodes and the changed flags.
    init(conn);
  }
  
  /**
   * Get the drift hierarchy map for the target map.
   * Retrieve the mapped or compared targets from the DB and load them into the node list.
   * Set the rowCount field to indicate the result size. Set up the parent/child structure
   * of the hierarchy when the entries contain parent-types.
   */
  public TargetMapNode getDriftHierarchyMapping(OracleConnection conn)
    throws SQLException
  {
    // The tree is cached until clearState or init discards it. Edits made on the cached nodes
    // therefore survive repeated calls.
    if(m_rootNode != null)
    {
      return m_rootNode;
    }
      
    // This assignment is redundant after the check above. It keeps the root-is-first-row rule
    // below explicit.
    m_rootNode = null;
    
    String sql = "BEGIN ? := ecm_cmp_map.get_mapping(?, ?); END;";
    OracleResultSet rs = null;
    OracleCallableStatement stmt = null;  
    
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setNUMBER(2, getCmpMapId());
      stmt.registerOutParameter(1, OracleTypes.ARRAY, "EM_ECM_CMP_MAP_TARGET_TABLE");
      stmt.registerOutParameter(3, OracleTypes.TIMESTAMP);
      
      // retrieve the nodes from db
      String mapIdStr = getCmpMapId().stringValue();

      rs = (OracleResultSet) stmt.executeQuery();
      // The row count is reset before reading, so it reflects only this load.
      m_rowCount = 0;
      
      //Read the Map's modified date
      setModifiedTimeUtc(stmt.getTIMESTAMP(3));
      
      Object nodes[]  = null;
 
      //Read the map data.
      Array outArray = stmt.getArray(1);
      nodes = (Object []) outArray.getArray();
        
      if(nodes != null)
      {
        TargetMapNode newNode;
        TargetMapNode prevNode = null;
        m_nodeList = new ArrayList<TargetMapNode>();
        for (Object node : nodes)
        {
          newNode = getTargetMapNodeFromSQL(node);
          m_rowCount++;
          
          m_nodeList.add(newNode);
          
          //Show the map node detail at a finer level of logging
          if(s_log.isFinestEnabled())
          {
            s_log.finest("ECMcmpMap: mapid " + mapIdStr + newNode.toString());
          }
            
          // Rows must come back in tree order. The first row is taken as the root, and each later
          // row is placed relative to the row just before it.
          if(m_rootNode == null )
          {
            //First entry becomes the root
            m_rootNode = newNode;
          }
          else
          {
            //The node will be added in the correct place in the tree hierarchy
            prevNode.addToHierarchy(newNode);
          }
          // The return value is discarded; only the call's side effect on the node is kept.
          newNode.getNodeLevel();
          prevNode = newNode;
        }
      }
    }
    catch(Exception e)
    {
      handleError(e, "CMP_ERR_GET_MAP");
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    
    // An empty or null array leaves no root. This is reported as a missing map rather than
    // returning an empty tree.
    if(m_rootNode == null)
    {
      throw EcmModelNLSUtil.getSystemException("CMP_ERR_NO_MAP", null, null);
    }
    
    m_rootNode.finishTree();    
    m_rootNode.sortChildren();
    return m_rootNode;
  }
  
  private TargetMapNode getTargetMapNodeFromSQL(Object node)
    throws SQLException
  {
    // The attribute positions follow the EM_ECM_CMP_MAP_TARGET_OBJ layout, the same indexes
    // getCmpMapTargetARRAY writes. Index 2 is the row status, 4 the level, 18 to 20 the flags.
    Object [] nodeArray = ((Struct) node).getAttributes();
    String targetType = (String) nodeArray[5];
    String parentTargetType = (String) nodeArray[6];
    String firstTargetName = (String) nodeArray[7];
    RAW firstTargetGuid = getRaw(nodeArray[8]);
    String secondTargetName = (String) nodeArray[11];
    String firstMatchProp = (String) nodeArray[9];
    String firstParentName = (String) nodeArray[10];
    RAW secondTargetGuid = getRaw(nodeArray[12]);
    String secondMatchProp = (String) nodeArray[13];
    String secondParentName = (String) nodeArray[14];
    // A null flag becomes -1 through bigDecimalToInt, so it compares as false below. Only a stored
    // 1 sets a flag.
    int isIgnored = bigDecimalToInt(nodeArray[18]);
    int isUserMapped = bigDecimalToInt(nodeArray[20]);
    String status = (String) nodeArray[2];
    int nodeLevel = bigDecimalToInt(nodeArray[4]);
    int isUserAlterIgnored = bigDecimalToInt(nodeArray[19]);

    // Every loaded type is collected for the type filter. The set only grows: clearState does not
    // empty it.
    m_memberTargetTypes.add(targetType);
    return new TargetMapNode(this, targetType, parentTargetType, firstTargetName, firstTargetGuid, 
                             firstMatchProp, firstParentName, secondTargetName, secondTargetGuid, 
                             secondMatchProp, secondParentName, isIgnored==1, isUserAlterIgnored==1, 
                             isUserMapped==1, CmpMapTargetMapType.valueOfId(status.charAt(0)), nodeLevel);
  }
  
  
  /**
   * This will read in the consistency mapping from the database and sort it.
   * @return List<TargetMapNode> the list of target map nodes
   */
  public List<TargetMapNode> getConsistencyMapping(OracleConnection conn)
  {
    TargetMapNode errNode;
    try
    {
      // The list is loaded only once until clearState. The row count therefore describes the
      // cached list.
      if(m_consistencyMap == null)
      {
        m_consistencyMap = getConsistencyReferenceTargets(conn, getMapId());
        Collections.sort(m_consistencyMap);
        m_rowCount = m_consistencyMap.size();
      }
    }
    catch(Exception e)
    {
      // Map information is outdated
      setMapError(true);
      boolean mapInUse = CmpUtil.isResourceBusyException(e);
      String errMsg = null;
      if (mapInUse)
      {
        errMsg = EcmModelNLSUtil.getSdkUiModelString("CMP_MAP_MODIFIED");
      }
      else
      {
        errMsg = EcmModelNLSUtil.getExceptionString(e);
        s_log.severe("Error getting consistency map", e);
      }
      // Failures are not thrown here. The caller gets a one element list holding an error node,
      // and that list is cached like a normal result.
      m_consistencyMap = new ArrayList<TargetMapNode>();
      errNode = TargetMapNode.createErrorNode(this, errMsg);
      m_consistencyMap.add(errNode);
    }
    return m_consistencyMap;
  }
  
  private List<TargetMapNode> getConsistencyReferenceTargets(OracleConnection conn, NUMBER cmpMapId)
    throws SQLException
  {
    ArrayList<TargetMapNode> targets = new ArrayList<TargetMapNode>();
    Object nodes[]  = null;
    String sql = "BEGIN ? := ecm_cmp_map.get_mapping(?, ?); END;";
    OracleResultSet rs = null;
    OracleCallableStatement stmt = null;  

    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setNUMBER(2, cmpMapId);
      stmt.registerOutParameter(1, OracleTypes.ARRAY, "EM_ECM_CMP_MAP_TARGET_TABLE");
      stmt.registerOutParameter(3, OracleTypes.TIMESTAMP);

      //Execute the DB call.
      rs = (OracleResultSet) stmt.executeQuery();
      m_rowCount = 0;
      
      //Read the Map's modified date
      setModifiedTimeUtc(stmt.getTIMESTAMP(3));

      //Read the map data.
      Array outArray = stmt.getArray(1);
      nodes = (Object []) outArray.getArray();
        
      if(nodes != null)
      {
        for (Object node : nodes)
        {
          targets.add(getTargetMapNodeFromSQL(node));
        }
      }
    }
    catch(Exception e)
    {
      // handleError always throws. Resource busy errors are rethrown as the original SQLException,
      // which getConsistencyMapping checks for.
      handleError(e, "CMP_ERR_GET_MAP");
    }
    finally
    {
      JDBCUtil.close(stmt, rs);      
    }
    return targets;
  }

  /**
   * Save the members and of the target map with new map Name and return a new TargetMap object based
   * on the content of the map information saved to the repository
   * @param oraConn Connection to the database
   * @param newMapName name of the map to be save as
   * @param newMapDesc description of the map to be saved as
   * @param commit if true then commit the transaction, else don't
   * @return TargetMap the new target map
   * @throws SQLException
   */
  public TargetMap saveMapAs(OracleConnection oraConn,  
                             String newMapName, 
                             String newMapDesc,
                             boolean commit)
    throws IllegalArgumentException, SQLException
  {
    NUMBER newMapId = null;  

    // This is checked before building the array, so a map that failed to load is never copied.
    validateMapForSaving();   
     //Get the ARRAY of EM_ECM_CMP_MAP_TARGET_OBJs that represent the map rows to be saved
    ARRAY cmpMapTargetArray = getCmpMapTargetARRAY(oraConn, null, getNodesForSave(oraConn));

    OracleCallableStatement cs = null;
    try
    {
      String owner = EMExecutionContext.getExecutionContext().getEMUser();
      NUMBER templateId = getTemplateId();

      //Call ecm_cmp_map.create_user_defined_map to create the new map.
      cs = (OracleCallableStatement) oraConn.prepareCall("BEGIN ? := ecm_cmp_map.create_user_defined_map(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;");
      // The source map id and its timestamp let the database check the source is still current
      // before copying.
      cs.setNUMBER(2, getMapId());
      cs.setTIMESTAMP(3, getModifiedTimeUtc());
      cs.setString(4, newMapName);
      cs.setString(5, newMapDesc);
      cs.setString(6, owner);
      cs.setNUMBER(7, templateId);
      cs.setString(8, CmpMapType.getIdStr(getMapType()));
      cs.setRAW(9, getFirstCompositeTargetGuid());
      cs.setRAW(10, getFirstSavedGuid());
      cs.setRAW(11, getSecondCompositeTargetGuid());
      cs.setARRAY(12, cmpMapTargetArray);
      cs.setRAW(13, getSecondSavedGuid());
      cs.registerOutParameter(1, java.sql.Types.NUMERIC);
      cs.execute();
      newMapId = cs.getNUMBER(1);
      // Caches are cleared, but this object still describes the source map, not the new one.
      clearState();
    }
    catch(Exception e)
    {
      /* Save of the map failed */
      handleErrorRollback(oraConn, e, "CMP_ERR_GEN_MAP");
    }
    finally
    {
      JDBCUtil.close(cs);
    }

    // On failure the rollback has already happened and an exception was thrown. The commit only
    // runs after a successful create.
    if (commit)
    {
      //commit the map changes
      oraConn.commit();
    }
 
    // Create a copy of the new map from the repository
    TargetMap newMap = new TargetMap(newMapId, getMapType());
    newMap.init(oraConn);

    return newMap;
  }

  private void validateMapForSaving()
  {
    String errorReason = null;
    if (isMapError())
    {
      errorReason = "CMP_INVALID_MAP";
    }
    if(errorReason != null)
    {
      String [] args = new String[] { EcmModelNLSUtil.getSdkUiModelString(errorReason) };
      throw EcmModelNLSUtil.getSystemException("CMP_ERR_SAVING_MAP", args, null);
    }
  }
  
  private void handleError(Exception e, String msgKey)
    throws SQLException
  {
    setMapError(true);
    // Lock errors keep their SQLException type so callers can detect them with
    // CmpUtil.isResourceBusyException. The cast assumes such errors are SQLExceptions.
    if (CmpUtil.isResourceBusyException(e))
    {
      throw (SQLException) e;
    }
    String [] args = new String[] { EcmModelNLSUtil.getExceptionString(e) };
    String msg = EcmModelNLSUtil.getSdkUiModelString(msgKey, args);
    s_log.severe(msg);
    throw EcmModelNLSUtil.getSystemException(msg, e);    
  }

  private void handleErrorRollback(OracleConnection conn, Exception e, String msgKey)
    throws SQLException
  {
    try
    {
      // A failed rollback is only logged, so the original error is still the one reported.
      conn.rollback();
    }
    catch(Exception re)
    {
      s_log.severe("Rollback error " + EcmModelNLSUtil.getExceptionString(re));
   }
    handleError(e, msgKey);
  }
  
  private ARRAY getCmpMapTargetARRAY(OracleConnection conn, NUMBER cmpMapId, List<TargetMapNode> mappedRows)
    throws SQLException
  {
    ARRAY cmpMapTargetArray = null;
    ArrayList<Object> cmpMapTargetTable = new ArrayList<Object>();
    StructDescriptor cmpMapTargetObjDesc = null;
    ArrayDescriptor cmpMapTableDesc = null;

    cmpMapTargetObjDesc = StructDescriptor.createDescriptor("EM_ECM_CMP_MAP_TARGET_OBJ", conn);
    cmpMapTableDesc = ArrayDescriptor.createDescriptor("EM_ECM_CMP_MAP_TARGET_TABLE", conn);

    char valid = CmpStatus.getId(CmpStatus.VALID);
    
    for(TargetMapNode tmn : mappedRows)
    {
      // The 22 slots match the EM_ECM_CMP_MAP_TARGET_OBJ attribute order read in
      // getTargetMapNodeFromSQL. Adding or moving an attribute needs both places changed.
      Object mapTargetRowData[] = new Object[22];
      mapTargetRowData[0] = null;
      mapTargetRowData[1] = cmpMapId;
      mapTargetRowData[2] = tmn.getMapType().getIdStr();
      mapTargetRowData[3] = tmn.getNodeOrder();                   
      mapTargetRowData[4] = new NUMBER(tmn.getNodeLevel());           
      mapTargetRowData[5] = tmn.getTargetType(); 
      mapTargetRowData[6] = tmn.getParentTargetType();   
      mapTargetRowData[7] = tmn.getFirstTargetName();               
      mapTargetRowData[8] = tmn.getFirstTargetGuid();                         
      mapTargetRowData[9] = tmn.getFirstMatchProperty();                        
      mapTargetRowData[10] = tmn.getFirstParentTargetName();
      mapTargetRowData[11] = tmn.getSecondTargetName();
      mapTargetRowData[12] = tmn.getSecondTargetGuid();
      mapTargetRowData[13] = tmn.getSecondMatchProperty();
      mapTargetRowData[14] = tmn.getSecondParentTargetName();
      mapTargetRowData[15] = tmn.getTypePathToRoot();
      mapTargetRowData[16] = tmn.getIdPathToRoot();
      mapTargetRowData[17] = null;
      mapTargetRowData[18] = (tmn.getIsIgnored().booleanValue() == true)?S_NUMBER_TRUE:S_NUMBER_FALSE; 
      mapTargetRowData[19] = (tmn.getIsUserAlterIgnored().booleanValue() == true)?S_NUMBER_TRUE:S_NUMBER_FALSE;
      // Every saved row is marked as user mapped and given the valid status, whatever was loaded.
      mapTargetRowData[20] = S_NUMBER_TRUE; 
      mapTargetRowData[21] = valid;

      STRUCT mapTargetRow = new STRUCT(cmpMapTargetObjDesc, conn, mapTargetRowData);
      cmpMapTargetTable.add(mapTargetRow);
    }
    cmpMapTargetArray = new ARRAY(cmpMapTableDesc, conn, cmpMapTargetTable.toArray());
    return cmpMapTargetArray;
  }
  
  /**
   * @return Returns the m_owner.
   */
  public String getOwner() 
  {
    return m_owner;
  }

  /**
   * @param owner The m_owner to set.
   */
  public void setOwner(String owner) 
  {
    m_owner = owner;
  }

  /**
   * @return Returns the m_firstCompositeTargetGuid.
   */
  public RAW getFirstCompositeTargetGuid() 
  {
    return m_firstCompositeTargetGuid;
  }

  /**
   * @param firstCompositeTargetGuid The m_firstCompositeTargetGuid to set.
   */
  public void setFirstCompositeTargetGuid(RAW firstCompositeTargetGuid) 
  {
    this.m_firstCompositeTargetGuid = firstCompositeTargetGuid;
  }
  
  /**
   * @return Returns the m_firstSavedGuid.
   */
  public RAW getFirstSavedGuid() 
  {
    return m_firstSavedGuid;
  }

  /**
   * @param firstSavedGuid The m_firstSavedGuid to set.
   */
  public void setFirstSavedGuid(RAW firstSavedGuid) 
  {
    this.m_firstSavedGuid = firstSavedGuid;
  }

  /**
   * @return Returns the m_secondCompositeTargetGuid.
   */
  public RAW getSecondCompositeTargetGuid() 
  {
    return m_secondCompositeTargetGuid;
  }

  /**
   * @param secondCompositeTargetGuid The m_secondCompositeTargetGuid to set.
   */
  public void setSecondCompositeTargetGuid(RAW secondCompositeTargetGuid) 
  {
    this.m_secondCompositeTargetGuid = secondCompositeTargetGuid;
  }
  
  /**
   * @return Returns the m_secondSavedGuid.
   */
  public RAW getSecondSavedGuid() 
  {
    return m_secondSavedGuid;
  }

  /**
   * @param m_secondSavedGuid The m_secondSavedGuid to set.
   */
  public void setSecondSavedGuid(RAW m_secondSavedGuid) 
  {
    this.m_secondSavedGuid = m_secondSavedGuid;
  }
  
  /**
   * @param mapName The m_mapName to set.
   */
  public void setMapName(String mapName) 
  {
    this.m_mapName = mapName;
  }

  /**
   * @return Returns the m_mapName.
   */
  public String getMapName() 
  {
    return m_mapName;
  }

  public String getMapDisplayName()
  {
    String displayName = null;
    // For system maps the translated name is computed once and cached until clearState. The stored
    // map name is not shown.
    if(getIsSystemMap())
    {
      CmpMapType mapType = getMapType();
      if(m_translatedDefaultMapName == null)
      {
        //assign it
        if(CmpMapType.FLAT.equals(mapType))
        {
          m_translatedDefaultMapName = EcmModelNLSUtil.getSdkUiModelString("DEFAULT_FLAT");
        }
        else if(CmpMapType.TOPOLOGY.equals(mapType))
        {
          m_translatedDefaultMapName = EcmModelNLSUtil.getSdkUiModelString("DEFAULT_TOPO");
        }
        else
        {
          m_translatedDefaultMapName = getDefaultMapDisplayName();
        }
      }
      displayName = m_translatedDefaultMapName;
    }
    else
    {
      displayName = this.getMapName();
    }
    
    return displayName;
  }
  
  /**
   * @return Returns the mapId.
   */
  public NUMBER getCmpMapId() 
  {
    return m_mapId;
  }

  /**
   * @param cmpMapId The mapId to set.
   */
  public void setCmpMapId(NUMBER cmpMapId) 
  {
    this.m_mapId = cmpMapId;
  }

  public void setMapType(CmpMapType mapType)
  {
    m_mapType = mapType;
  }

  public CmpMapType getMapType()
  {
    return m_mapType;
  }

  public void setMapTypeAndReinit(CmpMapType mapType, OracleConnection conn)
  {
    boolean reinit = false;
    // Only a system map loaded with a different type is reinitialized. Clearing the id makes init
    // find or create the system map for the new type.
    if (mapType != null && 
        m_mapType != null && 
        !mapType.equals(m_origMapType) &&
        getIsSystemMap())
    {
      //If the map type has changed then this is no longer a system map for the old map type.
      setMapId(null);
      reinit = true;
    }
    
    m_mapType = mapType;

    // m_mapType must already hold the new type, because getOrCreateSystemMap reads it.
    if (reinit)
    {
      //Wait until the new map type has been set before reiniting from the server
      init(conn);
    }
  }

  /**
   * @param mapDesc The m_mapDesc to set.
   */
  public void setMapDesc(String mapDesc) 
  {
    this.m_mapDesc = mapDesc;
  }

  /**
   * @return Returns the m_mapDesc.
   */
  public String getMapDesc() 
  {
    return m_mapDesc;
  }

  /**
   * @param templateId The m_templateId to set.
   */
  public void setTemplateId(NUMBER templateId) 
  {
    this.m_templateId = templateId;
  }

  /**
   * @return Returns the m_templateId.
   */
  public NUMBER getTemplateId() 
  {
    return m_templateId;
  }
  
  /**
   * @param status The m_status to set.
   */
  public void setStatus(CmpStatus status) 
  {
    this.m_status = status;
  }

  /**
   * @return Returns the m_status.
   */
  public CmpStatus getStatus() 
  {
    return m_status;
  }

  private void setIsSystemMap(String mapDefType)
  {
    boolean isSystemMap = true;
 
    if("S".equals(mapDefType))
    {
      isSystemMap = true;
    }
    else if("U".equals(mapDefType))
    {
      isSystemMap = false;
    }
    else
    {
      s_log.warning("CmpMap : Unknown system map definition type <" + mapDefType + "> ");
    }
      
    setIsSystemMap(isSystemMap);    
  }

  /**
   * @param isSystemMap true if this is a system map, else false
   */
  public void setIsSystemMap(boolean isSystemMap)
  {
    m_isSystemMap = isSystemMap;
  }

  /**
   * @return Returns true if this is a system map, else false
   */
  public boolean getIsSystemMap()
  {
    return m_isSystemMap;
  }
  
  /**
   * set the mapError flag
   * @param mapError true if mapError should be set, else false.
   */
  public void setMapError(boolean mapError)
  {
    m_mapError = mapError;
  }

  /**
   * check the mapError flag
   * @return Returns true if mapError flag is set, else false.
   */
  public boolean isMapError()
  {
    return m_mapError;
  }

  /**
   * set the mapId
   * @param mapId the current map's Id
   */
  public void setMapId(NUMBER mapId)
  {
    m_mapId = mapId;
  }

  /**
   * Get the mapId
   * @return Returns the mapId for the current map
   */
  public NUMBER getMapId()
  {
    return m_mapId;
  }
  
  public static String getDefaultMapDisplayName()
  {
    String displayName;
    displayName = EcmModelNLSUtil.getSdkUiModelString("DEFAULT");
    return displayName;
  }

  /**
   * Moves any instances of firstTarget to the targets provided in the List of secondTarget mappings.
   */
  public void remapFirstTarget(TargetMapNode firstTarget, List<TargetMapNode> secondTargets) 
  {
    TargetMapNode parentNode;
    
    // A node that already maps nothing on the second side, remapped to an empty list, needs no
    // change.
    if(firstTarget.isFirstOnly() && secondTargets.size() == 0)
    {
      //Nothing to do.
      return;
    }

    // The cached list is dropped before the tree changes and rebuilt afterwards. The conn argument
    // is null, which is fine only because the tree is already loaded.
    clearNodeList();
    parentNode = firstTarget.getParent();
    firstTarget.remapFirstTarget(secondTargets);
    getNodeList(null);
    
    parentNode.finishTree();    
    parentNode.sortChildren();
    setIsChanged(true);
  }

  private List<TargetMapNode> getNodeList(OracleConnection conn)
  {
    if(m_nodeList == null)
    {
      if(CmpMapType.CONSISTENCY.equals(getMapType()))
      {
        m_nodeList = getConsistencyMapping(conn);
      }
      else if( m_rootNode != null )
      {
        m_nodeList = new ArrayList<TargetMapNode>();

        //Grow node list from m_rootNode
        m_rootNode.addToList(m_nodeList);            
      }
    }
    return m_nodeList;
  }

  private void clearNodeList() 
  {
    m_nodeList = null;
  }

  private void clearState()
  {
    clearNodeList();
    m_consistencyMap = null;
    m_translatedDefaultMapName = null;
    m_nodeChanged = false;
    m_isSystemMapChanged = false;
    m_rootNode = null;
  }
  
  /**
   * Sets the ignore state for all nodes to the given value.
   * @param ignore Boolean for whether to ignored.
   */
  public void setIgnoreStateAllNodes(OracleConnection conn, Boolean ignore)
  {
    List<TargetMapNode> nodes = getNodeList(conn);
    
    // With no nodes, both ignore methods do nothing; the getter returns null rather than TRUE.
    if(nodes == null || nodes.size() == 0)
    {
      return;
    }
  
    for(TargetMapNode node : nodes)
    {
      node.setIsIgnored(ignore);
    }    
  }
  
  /**
   * Returns whether all of the nodes are ignored for comparison.
   * @return Boolean the "ignore" state, or null if there are no nodes.
   */
  public Boolean getIgnoreStateAllNodes(OracleConnection conn)
  {
    Boolean ignoreAll = Boolean.TRUE;
    List<TargetMapNode> nodes = getNodeList(conn);
    
    if(nodes == null || nodes.size() == 0)
    {
      ignoreAll = null;
      return ignoreAll;
    }
  
    for(TargetMapNode node : nodes)
    {
      // Unboxing here throws if a node's ignore state is null.
      if(node.getIsIgnored() == false)
      {
        ignoreAll = Boolean.FALSE;
        break;
      }
    }    
    return ignoreAll;
  }
  
  /**
   * Sets the ignore state for all nodes in the subtree starting at root of the subtree,
   * and in all identical subtrees found in the map.
   * @param root Root of the subtree being ignored.
   * @param ignore Boolean to set the ignore state.
   */
  public void setIgnoreSubtree(TargetMapNode root, Boolean ignore)
  {
    //Find all identical nodes in the map 
    List<TargetMapNode> nodes = findIdenticalNodes(root);

    //Ignore the subtree of each identical root node
    for(TargetMapNode identical: nodes)
    {
      identical.ignoreSubtree(ignore);
    }
  }
  
  public boolean isChanged()
  {
    return m_isChanged;
  }

  public void setIsChanged(boolean isChanged)
  {
    m_isChanged = isChanged;
    // This relies on the system map flag being read before a change is made. For a user map the
    // system flag is left untouched.
    if (getIsSystemMap())
    {
      //When setting the map changed flag, also set the system map changed flag if
      //this is a system map.
      setIsSystemMapChanged(isChanged);
    }
  }
  
  /**
   * clones the current TargetMap object
   */
  @Override
  protected Object clone() throws CloneNotSupportedException 
  {
    // The shallow copy shares the node list, the member type set and the filter sets with this
    // object. Only the tree and the consistency list are copied node by node.
    TargetMap copy = (TargetMap) super.clone();
    if(m_rootNode != null)
    {
      copy.m_rootNode = (TargetMapNode) m_rootNode.clone();
    }
    if(m_consistencyMap != null && m_consistencyMap.size() != 0)
    {
      copy.m_consistencyMap = new ArrayList<TargetMapNode>(m_consistencyMap);
      int numTypes = m_consistencyMap.size();
      for(int i=0; i<numTypes; i++)
      {
        copy.m_consistencyMap.set(i, (TargetMapNode) m_consistencyMap.get(i).clone());
      }
    }

    return copy;
  }
  
  /**
   * Get the number of rows (targets)
   * @return int the number of rows in the map
   */
  public int getRowCount()
  {
    return m_rowCount;
  }

  /**
   * Find any nodes which are identical to node - nodes of the same target 
   * type and have the same mapping to each other.
   */
  private List<TargetMapNode> findIdenticalNodes(TargetMapNode node) 
  {
    String targetType = node.getTargetType();
    CmpMapTargetMapType mapType = node.getMapType();
    String firstTargetName = node.getFirstTargetName();
    String secondTargetName = node.getSecondTargetName();
    ArrayList<TargetMapNode> identicalNodes = new ArrayList<TargetMapNode>();
    identicalNodes.add(node);
    
    //Find all entries with the same name in the model.
    List<TargetMapNode> allNodes = getNodeList(null);
    for(TargetMapNode tmn : allNodes)
    {
      //If the entries have the same member name and type AND share the same mappings
      if(mapType.equals(tmn.getMapType()) &&
         targetType.equals(tmn.getTargetType()) &&
         EcmSdkModelUtil.compareWithNulls(firstTargetName, tmn.getFirstTargetName()) == 0 &&
         EcmSdkModelUtil.compareWithNulls(secondTargetName, tmn.getSecondTargetName()) == 0)
      {
        identicalNodes.add(tmn);
      } 
    }
    
    return identicalNodes;
  }

  /**
   * Used to indicate that the system map has been modified - need to reinit when not the current object.
   * @param isChanged true if the system map has been modified, else false
   */
  public void setIsSystemMapChanged(boolean isChanged)
  {
    m_isSystemMapChanged = isChanged;
  }

  /**
   * Return whether the system map (Flat or Topology) has been modified  - need to reinit when not the current object.
   * @return true if the system map has been modified, else false
   */
  public boolean isSystemMapChanged()
  {
    return m_isSystemMapChanged;
  }

  /**
   * Clears the filter match state and the visible children on all nodes.
   */
  public void resetFilters()
  {
    if (m_nodeList != null)
    {
      for(TargetMapNode node : m_nodeList)
      {
        node.setMatchesFilters(false);
        node.setVisibleChildren(null);
      }
    }
  }
    
  /**
   * Applies optional filters to the map table view.
   * Filters on the map table view are:
   * Compared first target names, second target names, type, hide ignored, and status
   */
  public void applyFilters(String filterHideIgnored, HashSet<String> filterIncludeTargetTypes, String filterFirstTargetName,
                           String filterSecondTargetName, HashSet<String> filterStatusTypes) 
  {
    String firstName, secondName;
    
    if(filterFirstTargetName != null)
    {
      // Both filter texts are upper-cased once here and each name per node, so matching is case
      // insensitive and is a substring match.
      filterFirstTargetName = filterFirstTargetName.toUpperCase();
    }
    if(filterSecondTargetName != null)
    {
      filterSecondTargetName = filterSecondTargetName.toUpperCase();
    }
    if (m_nodeList != null)
    {
      resetFilters();
      
      for(TargetMapNode node : m_nodeList)
      {
        firstName = null;
        secondName = null;

        if (node != null && filterFirstTargetName != null)
        {
          firstName = node.getFirstDisplayTargetName();
        }

        if (node != null && filterSecondTargetName != null)
        {
          secondName = node.getSecondDisplayTargetName();
        }

        // An unknown or null hide-ignored value matches nothing, so every node is hidden. A null
        // type set or status set disables that filter.
        boolean matchesFilters =  (
                                   S_IGNORE_COMPARE_SHOW_ALL.equals(filterHideIgnored) ||
                                   (S_IGNORE_COMPARE_SHOW_IGNORED.equals(filterHideIgnored) && node.getIsIgnored()) ||
                                   (S_IGNORE_COMPARE_SHOW_COMPARED.equals(filterHideIgnored) && !node.getIsIgnored())
                                  )                                                      &&
                                   (
                                    (filterIncludeTargetTypes == null) ||
                                    filterIncludeTargetTypes.contains(node.getTargetType()) 
                                   )                                                      &&
                                  (
                                   (filterFirstTargetName  == null) ||
                                   (firstName != null && firstName.toUpperCase().contains(filterFirstTargetName))
                                  )                                                      &&
                                  (
                                   (filterSecondTargetName == null) ||
                                   (secondName != null && secondName.toUpperCase().contains(filterSecondTargetName))
                                  )                                                      &&
                                  (
                                   (filterStatusTypes == null) ||
                                   filterStatusTypes.contains(node.getTargetMapStatus().getIdStr())
                                  )                                                      ;
          
        node.setMatchesFilters(matchesFilters);
      }
    }
    return;
  }

  
  public void setFilterHideIgnored(String filterHideIgnored)
  {
    m_filterHideIgnored = filterHideIgnored;
  }

  
  public String getFilterHideIgnored()
  {
    return m_filterHideIgnored;
  }

  
  public HashSet<String> getMemberTargetTypes()
  {
    return m_memberTargetTypes;
  }

  
  public void setFilterIncludeTargetTypes(HashSet<String> filterIncludeTargetTypes)
  {
    m_filterIncludeTargetTypes = filterIncludeTargetTypes;
  }
 
  public HashSet<String> getFilterIncludeTargetTypes()
  {
    // The first read defaults to a copy of the member types, so later loads do not change an
    // already returned filter set.
    if(m_filterIncludeTargetTypes == null)
    {
      m_filterIncludeTargetTypes = new HashSet<String>(getMemberTargetTypes());
    }
    return m_filterIncludeTargetTypes;
  }

  public void setIsInUse(boolean isInUse)
  {
  m_isInUse = isInUse;
  }
  
  public boolean getIsInUse()
  {
    return m_isInUse;
  }
  
  public void setModifiedTimeUtc(TIMESTAMP modifiedTimeUtc)
  {
    m_modifiedTimeUtc = modifiedTimeUtc;
  }
  
  public TIMESTAMP getModifiedTimeUtc()
  {
    return m_modifiedTimeUtc;
  }
  
  private int bigDecimalToInt(Object bigDec)
  {
    // -1 marks a null database number, distinct from 0 and 1.
    int i = -1;
    if (bigDec != null)
    {
      i = ((BigDecimal) bigDec).intValue();
    }
    return i;
  }

  private RAW getRaw(Object object) throws SQLException 
  {
    RAW rawval = null;
    if(object != null)
    {
      rawval = new RAW(object);
    }
    return rawval;
  }
}

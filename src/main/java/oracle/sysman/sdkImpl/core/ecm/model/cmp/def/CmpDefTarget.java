package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

import java.io.Serializable;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMap;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.util.CmpUtil;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

/**
 * One compared side of a comparison definition. Source guid, template and compare type are read
 * from the owning CmpDef, so the definition must be set.
 */
public class CmpDefTarget implements ICmpDefTarget, Serializable
{
    private CmpDef m_cmpDef;
    private RAW m_comparedTargetGuid;
    private String m_comparedTargetName;
    private NUMBER m_id;

    private NUMBER m_mapId;
    private String m_mapName;
    private String m_mapDisplayName;

  // Guid of SavedConfig or Target
  private RAW m_comparedSavedTargetGuid;

  /**
   * Static, so it is not part of the serialized state.
   */
  private static final Logger s_log = Logger.getLogger(CmpDefTarget.class);

  //
  // implements Serializable
  //

  private static final long serialVersionUID = 1L;

  /**
   * constructor
   *
   * @param   cmpDef  the def this target is associated w/
   * @param   targetGuid  the second target guid
   */
  public CmpDefTarget(CmpDef cmpDef, RAW targetGuid)
  {
    // Id, map and name stay null until set; getComparedTargetName loads the name on first use.
    m_cmpDef             = cmpDef;
    m_comparedTargetGuid = targetGuid;
  }

  /**
   * constructor
   *
   * @param   cmpDef  the def this target is associated w/
   * @param   targetGuid  the second target guid
   * @param   targetSavedGuid  guid of the compared saved config or target
   * @param   savedTargetName  name of the compared target
   */
  public CmpDefTarget(CmpDef cmpDef, RAW targetGuid, RAW targetSavedGuid, String savedTargetName)
  {
    m_cmpDef              = cmpDef;
    m_comparedTargetGuid  = targetGuid;
    m_comparedSavedTargetGuid   = targetSavedGuid;
    m_comparedTargetName  = savedTargetName;
  }

  /**
   * Get the definition associated with this target
   * Implements ICmpDefTarget
   *
   * @return the comparison definition
   */
  public ICmpDef getCmpDef()
  {
    return m_cmpDef;
  }

  /**
   * Get the id of this comparison definition target
   * Implements ICmpDefTarget
   *
   * @return the id
   */
  public NUMBER getId()
  {
    return m_id;
  }

  /**
   * Set the id of this compare def target
   *
   * @param id
   */
  void setId(NUMBER id)
  {
    m_id = id;
  }

  /**
   * Typically the second target guid
   * Implements ICmpDefTarget
   *
   * @return guid of comparison target
   */
  public RAW getComparedTargetGuid()
  {
    return m_comparedTargetGuid;
  }

  /**
   * Guid of Target or SavedConfig
   * @return RAW Guid of Target, SavedConfig
   */
  public RAW getSourceGuid()
  {
    // Cast needed because getCmpDef is typed to the interface; the field is always a CmpDef.
    CmpDef cmpDef = (CmpDef) getCmpDef();

    return cmpDef.getSourceGuid();
  }

  /**
   * primary target guid for this compare def target
   * @return the source guid for a latest drift comparison, otherwise null
   */
  public RAW getFirstTargetGuid()
  {
    RAW firstGuid = null;

    // For any type other than latest drift this returns null even when a source guid exists.
    if(CmpType.DRIFT_LATEST.equals(this.getCmpType()))
    {
      firstGuid = this.getSourceGuid();
    }
    return firstGuid;
  }

  /**
   * primary Saved Config guid for this compare def target
   * @return the source guid for a saved drift comparison, otherwise null
   */
  public RAW getFirstSavedGuid()
  {
    RAW savedGuid = null;

    // Only saved drift definitions report their source as a saved guid.
    if(CmpType.DRIFT_SAVED.equals(this.getCmpType()))
    {
      savedGuid = this.getSourceGuid();
    }
    return savedGuid;
  }

  /**
   * Template id
   * Implements ICmpDefTarget
   *
   * @return  template id
   */
  public NUMBER getTemplateId()
  {
    CmpDef cmpDef = (CmpDef) getCmpDef();

    return cmpDef.getTemplateId();
  }

  /**
   * Type of compare type associated with this compare def
   *  target
   * Implements ICmpDefTarget
   *
   * @return  cmpType
   */
  public CmpType getCmpType()
  {
    CmpDef cmpDef = (CmpDef) getCmpDef();

    return cmpDef.getCmpType();
  }

  /**
   * Initiates a compare for the CmpDefTarget and, if no mapId
   * is set yet, contacts the repository to fetch the mapId
   * @param conn
   */
  public void doCompare(OracleConnection conn)
  {
    String sql          = CmpDefSQL.S_SQL_DO_COMPARE;
    String errToDisplay = "CMP_ERR_DO_COMPARE";

    // The target's own id is the bind, not the definition id; the compare is queued before the map
    // id is looked up.
    CmpUtil.executeCmpDefProcedure(conn, sql, getId(), errToDisplay);

    // If the mapId is not set, try to retrieve it from the repository
    if (getMapId() == null)
    {
      String sql1 =
          "SELECT cmp_map_id " +
          "FROM em_ecm_cmp_def_target " +
          "WHERE cmp_def_target_id = :cmp_def_target_id";

      // prepare Statement
      OraclePreparedStatement stmt = null;
      OracleResultSet rs           = null;

      try
      {
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql1);

        // With a null id the select matches no row and the map id stays null.
        stmt.setNUMBERAtName("cmp_def_target_id", getId());

        rs = (OracleResultSet) stmt.executeQuery();



        // get results
        if ((rs != null) && rs.next())
        {
          NUMBER mapId = rs.getNUMBER(1);

          // A stored null is not written back, so an unset map stays null.
          if (mapId != null)
          {
            setMapId(mapId);

          }

        }
      }
      catch (Exception e)
      {
        String msg = EcmModelNLSUtil.getExceptionString(e);
        s_log.severe("Error getting cmpDefTarget map id " + msg, e);
        // The id may be null here, so its string form is taken only when present.
        NUMBER id = getId();
        String idStr = null;
        if (id != null)
        {
          idStr = id.stringValue();
        }
        String args[] = new String[] {idStr};
        throw EcmModelNLSUtil.getSystemException("CMP_ERR_SAVING_MAP", args, e);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }

    }
  }

    /**
     * Set the name of the compared target.
     * @param comparedTargetName
     */
  public void setComparedTargetName(String comparedTargetName)
  {
    m_comparedTargetName = comparedTargetName;
  }

    /**
     * Get the name of the compared target.
     * If the name is not set, the implementation will attempt
     * to get the name from the repository.
     *
     * @return returns the name
     */
  public String getComparedTargetName()
  {
    // A null name, whether never set or not found, triggers a new repository query on each call.
    if (m_comparedTargetName == null)
    {
      initialize();
    }

    return m_comparedTargetName;
  }

    /**
     * Set the mapId
     * @param mapId
     */
  public void setMapId(NUMBER mapId)
  {
    m_mapId = mapId;
  }

    /**
     * Get the mapId
     * @see setMapId
     * @return mapId
     */
  public NUMBER getMapId()
  {
    return m_mapId;
  }

    /**
     * Set the mapName and reset the map display name.
     *
     * @param mapName
     */
  public void setMapName(String mapName)
  {
    m_mapName = mapName;

    // Cleared so getMapDisplayName falls back to the default rather than showing a label for the
    // old map.
    setMapDisplayName(null);
  }

    /**
     * This method changes the compare map in the map id field, map
     * name field and map display name field.
     * In addition, it also saves the map change into the repository
     * Needless to say this function is only valid after the compare
     * definition target has been persisted in the repository, so checks
     * for that state before attempting to persist the change
     * @param conn      Connection
     * @param mapId     <tt>NUMBER</tt> containing the map id
     * @param mapName   <tt>String</tt> containing the map name
     * @param mapDisplayName <tt>String</tt> containing the map display string
     */
  public void saveChangedMap(OracleConnection conn, NUMBER mapId, String mapName, String mapDisplayName)
  {
    // Fields change even when the target has no id yet; the repository is updated only once it
    // does.
    setMapId(mapId);
    setMapName(mapName);
    setMapDisplayName(mapDisplayName);

    // If the target has been persisted change the map in the repository
    NUMBER id = getId();

    if (id != null)
    {
      String sql = CmpDefSQL.S_CHANGE_MAP_SQL;

      OraclePreparedStatement stmt = null;

      try
      {
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);

        stmt.setNUMBERAtName(CmpDefSQL.S_CHANGE_MAP_IN_CDT_ID, id);
        stmt.setNUMBERAtName(CmpDefSQL.S_CHANGE_MAP_IN_MAP_ID, mapId);
        stmt.executeUpdate();
        // Committed at once, so the map change cannot be rolled back by the caller's transaction.
        conn.commit();
      }
      catch (Exception e)
      {

        String     msg  = EcmModelNLSUtil.getExceptionString(e);
        s_log.severe("Error changing cmpDefTarget map " + msg, e);
        // The map name goes into the message; it may be null.
        String args[] = new String[] {mapName};
        throw EcmModelNLSUtil.getSystemException("CMP_ERR_SAVING_MAP", args, e);
      }
      finally
      {
        JDBCUtil.close(stmt);
      }

    }
  }


    /**
     * Return the mapName
     * @see setMapName
     * @see getMapDisplayName
     * @return mapName
     */
  public String getMapName()
  {
    return m_mapName;
  }

    /**
     * Set the mapDisplayName
     * @param mapDisplayName
     */
  public void setMapDisplayName(String mapDisplayName)
  {
    m_mapDisplayName = mapDisplayName;
  }

    /**
     * Return the mapDisplayName
     * @see setMapDisplayName
     * @return mapDisplayName - if not set, the default map display name
     */
  public String getMapDisplayName()
  {
    if (m_mapDisplayName == null)
    {
      // The default is cached in the field, so later calls keep it until a new name is set.
      m_mapDisplayName = TargetMap.getDefaultMapDisplayName();
    }

    return m_mapDisplayName;
  }

  /**
    *
    * Clears the target map
    *
    */
  void clearMap()
  {
    // The display name is reset as a side effect of setMapName.
    setMapId(null);
    setMapName(null);
  }

  /**
   * initialize name by fetching it from the
   * server
   */
  private void initialize()
  {
    OracleConnection conn = null;


    //
    // Get the target name for the compared target guid
    //
    String S_GET_TARGET_INFO_IN_GUID = "target_guid";
    int    S_GET_TARGET_INFO_OUT_NAME = 1;
    String S_GET_TARGET_INFO_SQL     = "SELECT target_name FROM mgmt_targets " +
                                        "WHERE target_guid=:target_guid";

    OracleResultSet      rs    = null;
    OraclePreparedStatement stmt  = null;

    try
    {
       // get EMConnection
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();


      // The connection belongs to the execution context and is not closed here; only the statement
      // and result set are.
      conn = (OracleConnection)ctx.getConnection();

      // prepare Statement
      stmt = (OraclePreparedStatement) conn.prepareStatement(S_GET_TARGET_INFO_SQL);

      stmt.setRAWAtName(S_GET_TARGET_INFO_IN_GUID, getComparedTargetGuid());

      rs = (OracleResultSet) stmt.executeQuery();


       // get results
      if ((rs != null) && rs.next())
      {
        // With no matching row the name stays null.
        setComparedTargetName(rs.getString(S_GET_TARGET_INFO_OUT_NAME));

      }
    }
    catch (Exception e)
    {
      String     msg  = EcmModelNLSUtil.getExceptionString(e);
      // Failures are logged only; the name stays null and the caller gets null.
      s_log.severe("Error getting cmpDefTargetInfo " + msg, e);

    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Get Saved Config or Target Guid if opened on Saved Config
   *
   * @see oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefTarget#m_comparedSavedTargetGuid
   * @return Guid of Saved Config or Guid of Target
   */
  public RAW getComparedSavedTargetGuid()
  {
    return m_comparedSavedTargetGuid;
  }


  /**
   * @param m_comparedSavedTargetGuid the m_comparedSavedTargetGuid to set
   */
  public void setComparedSavedTargetGuid(RAW m_comparedSavedTargetGuid)
  {
    this.m_comparedSavedTargetGuid = m_comparedSavedTargetGuid;
  }

}

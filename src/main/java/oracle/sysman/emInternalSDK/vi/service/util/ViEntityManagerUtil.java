package oracle.sysman.emInternalSDK.vi.service.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emInternalSDK.vi.service.discovery.api.Target;
import oracle.sysman.emInternalSDK.vi.service.discovery.api.TargetFactory;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityResult;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Util for Entity Manager
 *
 */
public class ViEntityManagerUtil
{

  private static final Logger LOGGER                         = Logger.getLogger(ViEntityManagerUtil.class);
  private static final long TIMEOUT_WAIT_FOR_PROMOTE         = 600000;
  /**
   * Out parameter 1 is the function result; check_object_existance returning 1 means the name is
   * taken.
   */
  private static final String QUERY_ENTITY_AVAILABLE         = "begin ? := mgmt_user.check_object_existance(?,?,?); end;";
  private static final String QUERY_STICK_TO_PARENT          = "BEGIN MGMT_TARGET.start_following(?, ?); END;";

  /**
   * Holder class: INSTANCE is created on first call to instance(), and class initialisation makes
   * that creation thread-safe without locking.
   */
  private static final class SingletonViEntityManagerUtil
  {
    private static final ViEntityManagerUtil INSTANCE = new ViEntityManagerUtil();
  }

  private ViEntityManagerUtil()
  {
  }

  /**
   * @return Singleton instance
   */
  public static ViEntityManagerUtil instance()
  {
    return SingletonViEntityManagerUtil.INSTANCE;
  }

  /**
   * @param conn
   *          database connection
   * @param targetType
   *          target type
   * @param targetName
   *          target name
   * @return true if entity name available else false
   * @throws SQLException
   *           database exception
   */
  public boolean isEntityNameAvailable(Connection conn, final String targetType, final String targetName) throws SQLException
  {
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(QUERY_ENTITY_AVAILABLE);
      stmt.clearParameters();
      stmt.registerOutParameter(1, Types.NUMERIC);
      stmt.setString(2, "TARGET");
      stmt.setString(3, targetName);
      stmt.setString(4, targetType);

      stmt.execute();

      // Any result other than 1, including 0 or other codes, is reported as available.
      return stmt.getInt(1) != 1 ? true : false;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Creates entity in NYM state. The parent of the entity is not set at the entry.
   * 
   * @param conn
   * @param target
   * @throws EntityException
   * @throws SQLException
   */
  public void createNYMEntity(final Connection conn, final Target target) throws EntityException, SQLException
  {
    try
    {
      // False is passed through as the third argument of createNYMEntities, so no parent is set
      // here; the commit makes the NYM rows visible before any later promote.
      EntityManager.instance().createNYMEntities(conn, new ManageableEntity[] { target.toManageableEntity() }, false);
      conn.commit();
    }
    catch(SQLException sqle)
    {
      rollback(conn);
      throw sqle;
    }
  }

  /**
   * Creates entities in NYM state. The parent of the entity is not set at the entry.
   * 
   * @param conn
   * @param targets
   * @throws EntityException
   */
  public void createNYMEntities(final Connection conn, final List<? extends Target> targets) throws EntityException, SQLException
  {
    try
    {
      EntityManager.instance().createNYMEntities(conn, convertToManageableEntities(targets), false);
      conn.commit();
    }
    catch(SQLException sqle)
    {
      rollback(conn);
      throw sqle;
    }
  }

  /**
   * Promote existing NYM entity and make it real managed
   * 
   * @param conn
   * @param target
   * @throws InvalidEntityException
   * @throws InvalidPropertyException
   * @throws InsufficientPrivilegesException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   * @throws SQLException
   */
  public void promoteEntity(final Connection conn, final Target target) throws InvalidEntityException, InvalidPropertyException,
      InsufficientPrivilegesException, EntityException, EMPluginDeploymentException, SQLException
  {
    try
    {
      // Promotion is committed first so the wait below polls the committed state.
      EntityManager.instance().promoteEntities(conn, new ManageableEntity[] { target.toManageableEntity() }, true);
      conn.commit();
    }
    catch(SQLException sqle)
    {
      rollback(conn);
      throw sqle;
    }
    // A failed or timed-out wait is only logged; slave agents are still set, so callers cannot
    // tell from the return that promotion finished.
    try
    {
      waitForPromote(conn, target, TIMEOUT_WAIT_FOR_PROMOTE);
    }
    catch(Exception e)
    {
      LOGGER.severe("Failed to wait for promote target: " + target.toShortString(), e);
    }
    // Runs after the promote commit because setSlaveAgents re-creates the entity with its agent
    // list and commits on its own.
    setSlaveAgents(conn, target);
  }

  /**
   * Promote existing NYM entities and make them real managed
   * 
   * @param conn
   * @param targets
   * @throws InvalidEntityException
   * @throws InvalidPropertyException
   * @throws InsufficientPrivilegesException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   * @throws SQLException
   */
  public void promoteEntities(final Connection conn, final List<? extends Target> targets) throws InvalidEntityException,
      InvalidPropertyException, InsufficientPrivilegesException, EntityException, EMPluginDeploymentException, SQLException
  {
    try
    {
      EntityManager.instance().promoteEntities(conn, convertToManageableEntities(targets), true);
      conn.commit();
    }
    catch(SQLException sqle)
    {
      rollback(conn);
      throw sqle;
    }
    try
    {
      // Only the first target is waited on, on the assumption that the batch promotes together; an
      // empty list throws IndexOutOfBoundsException here, which the catch below swallows and logs.
      waitForPromote(conn, targets.get(0), TIMEOUT_WAIT_FOR_PROMOTE);
    }
    catch(Exception e)
    {
      // If the list is empty this log line itself throws IndexOutOfBoundsException, which escapes
      // the method.
      LOGGER.severe("Failed to wait for promote target: " + targets.get(0).toShortString(), e);
    }
    setSlaveAgents(conn, targets);
  }

  /**
   * Creates entity. Sets parent. Promotes entity. Sets slave agents. Does not attempt to stick to parent.
   * 
   * @param conn
   * @param target
   * @throws InvalidEntityException
   * @throws InvalidPropertyException
   * @throws InsufficientPrivilegesException
   * @throws DuplicateEntityException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   * @throws SQLException
   */
  public void createEntity(final Connection conn, final Target target) throws InvalidEntityException, InvalidPropertyException,
      InsufficientPrivilegesException, DuplicateEntityException, EntityException, EMPluginDeploymentException, SQLException
  {
    //----------------------
    // CREATE THE ENTITY
    //----------------------
    createEntity(conn, target, false);
  }

  /**
   * Creates entity. Sets parent. Promotes entity. Sets slave agents. <code>stickToParent</code> flag controls whether entity attempt to stick to parent or not.
   * 
   * @param conn
   * @param target
   * @param stickToParent
   * @throws InvalidEntityException
   * @throws InvalidPropertyException
   * @throws InsufficientPrivilegesException
   * @throws DuplicateEntityException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   * @throws SQLException
   */
  public void createEntity(final Connection conn, final Target target, boolean stickToParent) throws InvalidEntityException, InvalidPropertyException,
      InsufficientPrivilegesException, DuplicateEntityException, EntityException, EMPluginDeploymentException, SQLException
  {
    //----------------------
    // CREATE THE ENTITY
    //----------------------
    try
    {
      // Same order as promoteEntity: create and commit, wait up to TIMEOUT_WAIT_FOR_PROMOTE
      // (600000 ms, ten minutes), then attach slave agents.
      EntityManager.instance().createEntities(conn, new ManageableEntity[] { target.toManageableEntity() }, true);
      conn.commit();
    }
    catch(SQLException sqle)
    {
      rollback(conn);
      throw sqle;
    }
    try
    {
      waitForPromote(conn, target, TIMEOUT_WAIT_FOR_PROMOTE);
    }
    catch(Exception e)
    {
      LOGGER.severe("Failed to wait for promote target: " + target.toShortString(), e);
    }

    //----------------------------
    // SET SLAVE AGENTS OF ENTITY
    //----------------------------
    setSlaveAgents(conn, target);

    //-----------------------------
    // SET ENTITY TO STICK TO PARENT
    //-----------------------------
    if(stickToParent)
    {
      List<Target> tgts = new ArrayList<Target>();
      tgts.add(target);
      stickToParent(conn, tgts);
      conn.commit();
    }
  }

  /**
   * Creates entities. Sets parent. Promotes entities. Sets slave agents. Does not attempt to stick to parent.
   * 
   * @param conn
   * @param targets
   * @throws InvalidEntityException
   * @throws InvalidPropertyException
   * @throws InsufficientPrivilegesException
   * @throws DuplicateEntityException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   * @throws SQLException
   */
  public void createEntities(final Connection conn, final List<? extends Target> targets) throws InvalidEntityException, InvalidPropertyException,
      InsufficientPrivilegesException, DuplicateEntityException, EntityException, EMPluginDeploymentException, SQLException
  {
    //----------------------
    // CREATE THE ENTITY
    //----------------------
    createEntities(conn, targets, false);
  }

  /**
   * Creates entities. Sets parent. Promotes entities. Sets slave agents. <code>stickToParent</code> flag controls whether
   * entities attempt to stick to their parent or not.
   * 
   * @param conn
   * @param targets
   * @param stickToParent
   * @throws InvalidEntityException
   * @throws InvalidPropertyException
   * @throws InsufficientPrivilegesException
   * @throws DuplicateEntityException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   * @throws SQLException
   */
  public void createEntities(final Connection conn, final List<? extends Target> targets, boolean stickToParent) throws InvalidEntityException,
      InvalidPropertyException, InsufficientPrivilegesException, DuplicateEntityException, EntityException, EMPluginDeploymentException, SQLException
  {
    //----------------------
    // CREATE THE ENTITY
    //----------------------
    try
    {
      EntityManager.instance().createEntities(conn, convertToManageableEntities(targets), true);
      conn.commit();
    }
    catch(SQLException sqle)
    {
      rollback(conn);
      throw sqle;
    }
    try
    {
      // As in promoteEntities, only the first target's promotion is awaited; an empty list makes
      // the catch's own get(0) throw.
      waitForPromote(conn, targets.get(0), TIMEOUT_WAIT_FOR_PROMOTE);
    }
    catch(Exception e)
    {
      LOGGER.severe("Failed to wait for promote target: " + targets.get(0).toShortString(), e);
    }

    //----------------------------      
    // SET SLAVE AGENTS OF ENTITIES
    //----------------------------      
    setSlaveAgents(conn, targets);

    //-----------------------------
    // SET ENTITIES TO STICK TO PARENT
    //-----------------------------          
    if(stickToParent)
    {
      stickToParent(conn, targets);
      conn.commit();
    }
  }

  /**
   * Waits for the entity if is waiting for promote.
   * 
   * @param conn
   * @param target
   * @param milliSeconds
   * @throws InvalidEntityException
   * @throws SQLException
   * @throws EntityException
   */
  public void waitForPromote(final Connection conn, final Target target, final long milliSeconds) throws InvalidEntityException, SQLException,
      EntityException
  {
    LOGGER.info("Checking promote status of " + target.toShortString());
    int promoteStatus = EntityManager.getPromoteStatus(conn, target.getManageableEntity());
    LOGGER.info("Target's promote status = " + promoteStatus);

    // status 3: promotion already complete
    if(promoteStatus == 3)
    {
      LOGGER.info("Target is already promoted.");
    }
    else
    {
      LOGGER.info("Waiting for target to be promoted...");
      // Blocks the calling thread; exceptions from a timeout propagate to callers, which catch and
      // log them.
      EntityManager.waitForPromote(conn, target.getManageableEntity(), milliSeconds);
      LOGGER.info("Target promoted successfully.");
    }
  }

  /**
   * Sets correlation atributes of the entities. Creates the entities. Promotes correlated entities. Assign their parent and any duplicate / correlated
   * information will be transfered to the parent.
   * 
   * @param conn
   *          The Database Connection
   * @param targets
   *          The list of entities to be created
   * 
   * @param warnings
   *          The list of warining.
   *              
   * @throws InvalidEntityException
   * @throws InvalidPropertyException
   * @throws InsufficientPrivilegesException
   * @throws DuplicateEntityException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   * @throws SQLException
   */
  public void createAccessPointEntities(final Connection conn, final List<? extends Target> targets, List<String> warnings)
      throws InvalidEntityException, InvalidPropertyException, InsufficientPrivilegesException, DuplicateEntityException, EntityException,
      EMPluginDeploymentException, SQLException
  {
    // A null list is replaced by a local one, so warnings added below are lost to the caller in
    // that case.
    if(warnings == null)
    {
      warnings = new ArrayList<String>();
    }
    String message = null;
    try
    {
      // Keys are "type:name", e.g. "host:web1"; LinkedHashMap keeps the input order for creation,
      // and a later entity with the same key replaces the earlier one.
      Map<String, ManageableEntity> entitiesMap = new LinkedHashMap<String, ManageableEntity>();
      Map<String, ManageableEntity> childParentMap = new LinkedHashMap<String, ManageableEntity>();
      ManageableEntity pEntity = null;

      EntityManager mgr = EntityManager.instance();
      ManageableEntity[] entities = null;
      entities = convertToManageableEntities(targets);

      for(ManageableEntity entity : entities)
      {
        entitiesMap.put(entity.getType() + ":" + entity.getName(), entity);
        pEntity = entity.getParentEntity();
        if(pEntity != null)
        {
          childParentMap.put(entity.getType() + ":" + entity.getName(), pEntity);
        }
      }
      // Correlation results decide what is created: an entity whose result carries an exception is
      // dropped, and so is its parent, so no parent is created without every child.
      EntityResult[] results = mgr.setCorrelationAttributes(conn, entities);
      ManageableEntity entity = null;
      if(results != null)
      {
        for(EntityResult result : results)
        {
          entity = result.getEntity();
          if(entity != null)
          {
            message = entity.getType() + ":" + entity.getName() + ": Broken Code :" + result.getBrokenCode() + " Broken Reason :"
                + result.getBrokenReason();
            // Every result is logged at info level, even those without an exception.
            LOGGER.info(message, new Object[] { result.getException() });
            if(result.getException() != null)
            {
              LOGGER.warning(message, result.getException());
              warnings.add(message + " Exception " + result.getException().getMessage());
              entitiesMap.remove(entity.getType() + ":" + entity.getName());
              message = "Removing entity " + entity.getType() + ":" + entity.getName() + " from creation list";
              warnings.add(message);
              LOGGER.info(message);
              pEntity = childParentMap.get(entity.getType() + ":" + entity.getName());
              if(pEntity != null)
              {
                message = "Removing entity " + pEntity.getType() + ":" + pEntity.getName() + " from creation list";
                warnings.add(message);
                LOGGER.info(message);
                // Removing the parent does not remove its other children; they stay in the
                // creation list.
                entitiesMap.remove(pEntity.getType() + ":" + pEntity.getName());
              }
            }
          }
        }
      }
      //create entities.
      entities = entitiesMap.values().toArray(new ManageableEntity[0]);
      mgr.createEntities(conn, entities);
      conn.commit();
    }
    catch(EntityException | SQLException ex)
    {
      message = "Error adding targets";
      warnings.add(message + " Exception: " + ex.getMessage());
      LOGGER.warning(message, ex);
      rollback(conn);
      throw ex;
    }
    //check promote status.
    try
    {
      // The promote wait uses the first input target even if that entity was removed from the
      // creation list above, in which case the wait fails and is only recorded as a warning.
      waitForPromote(conn, targets.get(0), TIMEOUT_WAIT_FOR_PROMOTE);
    }
    catch(Exception e)
    {
      message = "Failed to wait for promote target: " + targets.get(0).toShortString();
      warnings.add(message + " Exception: " + e.getMessage());
      LOGGER.warning(message, e);
    }

  }

  /**
   * Sets slave agents of an entities.
   * 
   * @param conn
   * @param target
   * @throws SQLException
   * @throws InvalidPropertyException
   * @throws InsufficientPrivilegesException
   * @throws DuplicateEntityException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   */
  public void setSlaveAgents(final Connection conn, final Target target) throws SQLException, InvalidPropertyException,
      InsufficientPrivilegesException, DuplicateEntityException, EntityException, EMPluginDeploymentException
  {
    //-------------------------------
    // 1. GET THE SLAVE AGENT URLS
    //-------------------------------
    List<String> slaveAgents = target.getSlaveAgentUrls();
    if(SdkViServiceUtil.isNullOrEmpty(slaveAgents))
    {
      return; //nothing to do continue
    }

    //---------------------------------------------
    // 2. SET AGENT & SLAVE AGENTS ON ENTITY
    //---------------------------------------------
    ManageableEntity entity = target.getManageableEntity();
    // The first URL becomes the primary agent and the rest are slave agents, e.g. [a, b, c] gives
    // agent a with slaves b and c.
    entity.setAgent(slaveAgents.get(0));
    // The guard is redundant with the loop bound but harmless: a one-element list sets only the
    // primary agent.
    if(slaveAgents.size() > 1)
    {
      for(int i = 1; i < slaveAgents.size(); i++)
      {
        entity.setSlaveAgent(slaveAgents.get(i));
      }
    }

    //----------------------------------------------------------
    // 3.CREATE ENTITY WITH SLAVE AGENTS AS SET ABOVE
    //-----------------------------------------------------------
    try
    {
      // The entity is created again with the agent assignment, and the call commits independently
      // of the caller's earlier work.
      EntityManager.instance().createEntities(conn, new ManageableEntity[] { entity }, true);
      conn.commit();
    }
    catch(SQLException sqle)
    {
      rollback(conn);
      throw sqle;
    }
  }

  /**
   * Sets slave agents for entities in batch.
   * 
   * @param conn
   * @param targets
   * @throws SQLException
   * @throws InvalidPropertyException
   * @throws InsufficientPrivilegesException
   * @throws DuplicateEntityException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   */
  public void setSlaveAgents(final Connection conn, final List<? extends Target> targets) throws SQLException, InvalidPropertyException,
      InsufficientPrivilegesException, DuplicateEntityException, EntityException, EMPluginDeploymentException
  {
    //-------------------------------    
    // 1. GET THE SLAVE AGENT URLS  
    //-------------------------------    
    List<ManageableEntity> entities = new ArrayList<ManageableEntity>();
    // Targets without slave agent URLs are skipped; if none have any, no database call is made.
    for(Target target : targets)
    {
      List<String> slaveAgents = target.getSlaveAgentUrls();
      if(SdkViServiceUtil.isNullOrEmpty(slaveAgents))
      {
        //nothing to do continue
        continue;
      }

      //---------------------------------------------  
      // 2. SET AGENT & SLAVE AGENTS ON ENTITY  
      //---------------------------------------------  
      ManageableEntity entity = target.getManageableEntity();
      entity.setAgent(slaveAgents.get(0));
      if(slaveAgents.size() > 1)
      {
        for(int i = 1; i < slaveAgents.size(); i++)
        {
          entity.setSlaveAgent(slaveAgents.get(i));
        }
      }
      entities.add(entity);
    }

    if(SdkViServiceUtil.isNullOrEmpty(entities))
    {
      return; //nothing to do continue
    }
    //-------------------------------------------------------------------  
    // 3.CREATE ENTITIES WITH SLAVE AGENTS AS SET ABOVE
    //-------------------------------------------------------------------  
    try
    {
      // One batch call and one commit for all targets that had slave agents.
      EntityManager.instance().createEntities(conn, entities.toArray(new ManageableEntity[entities.size()]), true);
      conn.commit();
    }
    catch(SQLException sqle)
    {
      rollback(conn);
      throw sqle;
    }
  }

  /**
   * Deletes targets.
   * 
   * @param conn
   * @param targets
   * @throws SQLException
   */
  public void deleteTargets(final Connection conn, final List<Target> targets) throws SQLException
  {
    // Only null is checked; an empty list reaches deleteEntities, which ignores it.
    if(targets == null)
    {
      return;
    }

    List<ManageableEntity> entities = new ArrayList<ManageableEntity>();

    for(Target target : targets)
    {
      entities.add(target.toManageableEntity());
    }

    deleteEntities(conn, entities);
  }

  /**
   * Delete entities using MGMT_ADMIN.
   * 
   * @param conn
   * @param entities
   * @throws SQLException
   */
  public void deleteEntities(final Connection conn, final List<ManageableEntity> entities) throws SQLException
  {
    // The PL/SQL call takes an array of (name, type) objects; attribute order must match
    // MGMT_TARGET_OBJ.
    if(entities != null && entities.size() > 0)
    {
      CallableStatement cStmt = null;
      try
      {
        ARRAY array = null;
        List<STRUCT> structs = new ArrayList<STRUCT>();
        cStmt = conn.prepareCall("BEGIN mgmt_admin.delete_targets ( ? ); END;");

        for(ManageableEntity entity : entities)
        {
          structs.add(JDBCUtil.getStruct(conn, "MGMT_TARGET_OBJ", new String[] { entity.getName(), entity.getType() }));
        }

        array = JDBCUtil.getArray(conn, "MGMT_TARGET_ARRAY", structs.toArray(new STRUCT[0]));
        cStmt.setArray(1, array);
        // Unlike the other write methods, no commit or rollback is done here; the caller owns the
        // transaction.
        cStmt.execute();
      }
      finally
      {
        JDBCUtil.close(cStmt);
      }
    }
  }

  /**
   * Delete entity using EntityManager.
   * 
   * @param conn
   * @param target
   * @param deleteMembers
   * @throws InvalidEntityException
   * @throws InsufficientPrivilegesException
   * @throws EntityException
   * @throws SQLException
   */
  public void deleteEntity(final Connection conn, final Target target, boolean deleteMembers) throws InvalidEntityException,
      InsufficientPrivilegesException, EntityException, SQLException

  {
    try
    {
      EntityManager.instance().deleteEntity(conn, target.toManageableEntity(), deleteMembers);
      // Only SQLException triggers rollback; other exceptions leave the connection uncommitted.
      conn.commit(); //commit after the delete operation.
    }
    catch(SQLException sqle)
    {
      rollback(conn);
      throw sqle;
    }
  }

  /**
   * Sticks children to their respective parent if the parent is specified in the child.
   * 
   * @param conn
   * @param targets
   * @throws SQLException
   */
  public void stickToParent(final Connection conn, final List<? extends Target> targets) throws SQLException
  {

    //----------------------------------------------------------------------
    // 1. SEE IF THERE IS AT LEAST 1 ENTITY
    //----------------------------------------------------------------------
    if(SdkViServiceUtil.isNullOrEmpty(targets))
    {
      return; // nothing to stick continue
    }

    //-----------------
    // 2. GROUP PARENT
    //-----------------

    // map with key being parent and value being list of children
    Map<Target, List<Target>> parentChildMap = new HashMap<Target, List<Target>>();

    for(Target tgt : targets)
    {
      // only include entities that want to stick to parent in the above map
      if(tgt.hasStickToParent())
      {
        if(!parentChildMap.containsKey(tgt.getStickToParent()))
        {
          parentChildMap.put(tgt.getStickToParent(), new ArrayList<Target>());
        }
        parentChildMap.get(tgt.getStickToParent()).add(tgt);
      }
    }

    //-----------------------------------
    // 3. SEE IF THERE IS AN ENTRY IN MAP
    //-----------------------------------
    if(SdkViServiceUtil.isNullOrEmpty(parentChildMap))
    {
      return; // nothing to stick. continue
    }

    //---------------------------------------------------
    // 4. STICK EACH GROUP OF CHILDREN TO ITS PARENT
    //---------------------------------------------------    
    for(Target parent : parentChildMap.keySet())
    {
      List<Target> children = parentChildMap.get(parent);
      // Every list in the map has at least one child, so this guard never skips in practice.
      if(SdkViServiceUtil.isNullOrEmpty(children))
      {
        continue;
      }
      stickToParent(conn, parent, children);
    }
  }

  /**
   * Calls start_following once for the parent with all children as one array; no commit is made,
   * so the caller must commit.
   */
  public void stickToParent(final Connection conn, final Target parent, final List<? extends Target> children) throws SQLException
  {

    //----------------------------------------------------------------------
    // 1. SEE IF THERE IS A PARENT AND AT LEAST 1 CHILD
    //----------------------------------------------------------------------
    if(SdkViServiceUtil.isNullOrEmpty(children) || (parent == null))
    {
      return; // nothing to stick continue
    }
    //------------------------------------------
    // 2. SET THE LIST OF ENTITIES TO STICK TO PARENT
    //------------------------------------------
    OracleCallableStatement cstmt = null;
    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(QUERY_STICK_TO_PARENT);
      cstmt.clearParameters();

      JDBCUtil.setStruct(conn, cstmt, 1, "MGMT_TARGET_OBJ", new Object[] { parent.getName(), parent.getType() });
      // getTargetsARRAY returns null only for an empty list, which the guard above already
      // excludes.
      JDBCUtil.setArray(conn, cstmt, 2, "MGMT_TARGET_ARRAY", getTargetsARRAY(conn, children));

      cstmt.execute();
    }
    catch(SQLException sqle)
    {
      LOGGER.severe("Failed to stick children to parent: " + parent.toShortString() + " - " + children, sqle);
      throw sqle;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * @param conn
   * @param type
   * @param name
   * @return Target Instance
   * @throws TargetException
   *           database exception
   */
  public Target getTarget(Connection conn, final String type, final String name) throws TargetException
  {
    // Looks the target up by name and type, wrapping the result through TargetFactory.
    return TargetFactory.getTarget(TargetManager.getInstance().getTargetInstance(name, type, conn));
  }

  /**
   * Persists updated target properties in <code>targets</code> to database.
   * 
   * @param conn
   * @param targets
   * @throws InvalidEntityException - thrown if <code>targets</code> itself is invalid.
   * @throws InvalidPropertyException - thrown if any property is invalid.
   * @throws InsufficientPrivilegesException
   * @throws SQLException
   * @throws EntityException - thrown for all other exceptions.
   */
  public void saveProperties(final Connection conn, final List<? extends Target> targets) throws InvalidEntityException, InvalidPropertyException,
      InsufficientPrivilegesException, SQLException, EntityException
  {
    //----------------------------------------
    // SAVE PROPERTIES OF THE TARGETS BACK TO DB
    //----------------------------------------
    try
    {
      EntityManager.instance().saveProperties(conn, convertToManageableEntities(targets));
      conn.commit(); //commit after saveProperties operation.
    }
    catch(SQLException sqle)
    {
      rollback(conn);
      throw sqle;
    }
  }

  /**
   * Gets the value of <code>propName</code> from <code>target</code>.
   * 
   * @param conn
   * @param target
   * @param propName
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   * @throws EntityException - thrown for all other exceptions.
   */
  public String getProperty(final Connection conn, final Target target, final String propName) throws InvalidEntityException, SQLException,
      EntityException
  {
    //---------------------------------------
    // SEARCH FOR THE PROPERTY
    //---------------------------------------
    for(TargetProperty prop : getProperties(conn, target))
    {
      // Names are compared case-sensitively and the first match wins; a property listed twice
      // returns its first value.
      if(prop.getName().equals(propName))
      {
        return prop.getValue();
      }
    }

    //----------------------------------------
    // RETURN PROPERTY VALUE IF FOUND ELSE NULL
    //----------------------------------------
    return null;
  }

  /**
   * Gets properties from's <code>target</code>.
   * 
   * @param conn
   * @param target
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   * @throws EntityException - thrown for all other exceptions.
   */
  public List<TargetProperty> getProperties(final Connection conn, final Target target) throws InvalidEntityException, SQLException, EntityException
  {
    return getProperties(conn, target.getType(), target.getName());
  }

  /**
   * Gets properties from's <code>target</code>.
   * 
   * @param conn
   * @param type
   * @param name
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   * @throws EntityException - thrown for all other exceptions.
   */
  public List<TargetProperty> getProperties(final Connection conn, final String type, final String name) throws InvalidEntityException, SQLException,
      EntityException
  {
    List<TargetProperty> props = new ArrayList<TargetProperty>();

    //----------------------------
    // GET PROPERTIES FOR THE TARGET 
    //----------------------------
    TargetProperty propsArray[] = EntityManager.instance().getProperties(conn, new ManageableEntity(type, name));
    if(!SdkViServiceUtil.isEmpty(propsArray))
    {
      // Arrays.asList gives a fixed-size list backed by the array; callers must not add or remove
      // elements. An empty result instead returns a fresh, modifiable ArrayList.
      props = Arrays.asList(propsArray);
    }

    return props;
  }

  /**
   * Gets slave agent urls of the <code>target</code>.
   * 
   * @param conn
   * @param target
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   */
  public List<String> getSlaveAgentUrls(final Connection conn, final Target target) throws SQLException, InvalidEntityException
  {
    return getSlaveAgentUrls(conn, target.getType(), target.getName());
  }

  /**
   * Gets slave agent urls of the <code>target</code>.
   * 
   * @param conn
   * @param type
   * @param name
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   */
  public List<String> getSlaveAgentUrls(final Connection conn, final String type, final String name) throws SQLException, InvalidEntityException
  {
    List<String> slaveAgUrls = new ArrayList<String>();

    //---------------------------------
    // 1. GET STANDBY AGENTS FOR THE ENTITY 
    //---------------------------------
    List<ManageableEntity> slaveAgs = EntityManager.getStandbyAgents(conn, new ManageableEntity(type, name));
    if(!SdkViServiceUtil.isNullOrEmpty(slaveAgs))
    {
      for(ManageableEntity me : slaveAgs)
      {
        slaveAgUrls.add(me.getAgent());
      }
    }

    return slaveAgUrls;
  }

  /**
   * Gets guid for <code>target</code>.
   * 
   * @param conn
   * @param target
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   */
  public String getEntityGuid(final Connection conn, final Target target) throws InvalidEntityException, SQLException
  {
    return getEntityGuid(conn, target.getType(), target.getName());
  }

  /**
   * Gets guid for <code>target</code> of <code>type</code> and <code>name</code>.
   * 
   * @param conn
   * @param type
   * @param name
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   */
  public String getEntityGuid(final Connection conn, final String type, final String name) throws InvalidEntityException, SQLException
  {
    return EntityManager.instance().getEntityGuid(conn, new ManageableEntity(type, name));
  }

  /**
   * Gets manage status for <code>target</code>.
   * 
   * @param conn
   * @param target
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   */
  public int getManageStatus(final Connection conn, final Target target) throws InvalidEntityException, SQLException, EntityException
  {
    return getManageStatus(conn, target.getType(), target.getName());
  }

  /**
   * Gets manage status for <code>target</code> of <code>type</code> and <code>name</code>.
   * 
   * @param conn
   * @param type
   * @param name
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   */
  public int getManageStatus(final Connection conn, final String type, final String name) throws InvalidEntityException, SQLException, EntityException
  {
    return EntityManager.getManageStatus(conn, new ManageableEntity(type, name));

  }

  /**
   * Gets promote status for <code>target</code>.
   * 
   * @param conn
   * @param target
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   */
  public int getPromoteStatus(final Connection conn, final Target target) throws InvalidEntityException, SQLException, EntityException
  {
    return getPromoteStatus(conn, target.getType(), target.getName());
  }

  /**
   * Gets promote status for <code>target</code> of <code>type</code> and <code>name</code>.
   * 
   * @param conn
   * @param type
   * @param name
   * @throws InvalidEntityException - thrown if <code>target</code> itself is invalid.
   * @throws SQLException
   */
  public int getPromoteStatus(final Connection conn, final String type, final String name) throws InvalidEntityException, SQLException, EntityException
  {
    return EntityManager.getPromoteStatus(conn, new ManageableEntity(type, name));
  }

  /**
   * Finds if <code>target</code> exists.
   * 
   * @param conn
   * @param target
   * @throws SQLException
   */
  public boolean isEntityExist(final Connection conn, final Target target) throws SQLException
  {
    return isEntityExist(conn, target.getType(), target.getName());
  }

  /**
   * Finds if <code>target</code> exists.
   * 
   * @param conn
   * @param type
   * @param name
   * @throws SQLException
   */
  public boolean isEntityExist(final Connection conn, final String type, final String name) throws SQLException
  {
    try
    {
      String guid = getEntityGuid(conn, type, name);
      // A missing entity is reported as false either through an empty GUID or through
      // InvalidEntityException; other failures propagate as SQLException.
      if(SdkViServiceUtil.isEmpty(guid))
      {
        return false;
      }
    }
    catch(InvalidEntityException e)
    {
      return false;
    }
    return true;
  }

  /**
   * Returns true if <code> target </code> is in NYM state.
   * 
   * @param conn
   * @param target
   * @return true if the entity is in NYM state, otherwise false.
   * @throws SQLException
   */
  public boolean isEntityNYM(final Connection conn, final Target target) throws SQLException
  {
    return isEntityNYM(conn, target.getType(), target.getName());
  }

  /**
   * Returns true if the entity with <code>type</code> and <code>name</code> is NYM.
   * 
   * @param conn
   * @param type
   * @param name
   * @return true if the entity is in NYM state, false otherwise.
   * @throws SQLException
   */
  public boolean isEntityNYM(final Connection conn, final String type, final String name) throws SQLException
  {
    try
    {
      // Any EntityException, not only an unknown entity, is turned into false.
      int manage_status = getManageStatus(conn, type, name);
      // manage status 1: NYM
      if(manage_status != 1)
      {
        return false;
      }
    }
    catch(InvalidEntityException e)
    {
      return false;
    }
    catch(EntityException e)
    {
      return false;
    }
    return true;
  }

  /** 
   * Returns true if the entity is eligible to be promoted.
   * 
   * @param conn database connection
   * @param target target
   * @return true if the entity is eligible to be promoted, false otherwise.
   * @throws SQLException
   */
  public boolean isEntityEligibleToPromote(final Connection conn, final Target target) throws SQLException
  {
    return isEntityEligibleToPromote(conn, target.getType(), target.getName());
  }

  /** 
   * Returns true if the entity with <code>type</code> and <code>name</code> is eligible to be promoted.
   * 
   * @param conn database connection
   * @param type target type
   * @param name target name
   * @return true if the entity is eligible to be promoted, false otherwise.
   * @throws SQLException
   */
  public boolean isEntityEligibleToPromote(final Connection conn, final String type, final String name) throws SQLException
  {
    try
    {
      // Status 1 is the only eligible value; errors are treated as not eligible rather than
      // propagated.
      int promote_status = getPromoteStatus(conn, type, name);
      // promote status 1: eligible for promotion
      if(promote_status != 1)
      {
        return false;
      }
    }
    catch(InvalidEntityException e)
    {
      return false;
    }
    catch(EntityException e)
    {
      return false;
    }
    return true;
  }

  //--------------------
  // PRIVATE FUNCTIONS
  //--------------------

  private ManageableEntity[] convertToManageableEntities(List<? extends Target> targets)
  {
    // --------------------------------------------------
    // Convert to manageable entities as EntityManager needs these
    // --------------------------------------------------
    ManageableEntity entities[] = null;

    // Returns null, not an empty array, for a null or empty list; EntityManager receives that null
    // as is.
    if(!SdkViServiceUtil.isNullOrEmpty(targets))
    {
      entities = new ManageableEntity[targets.size()];
      int i = 0;
      for(Target tgt : targets)
      {
        entities[i++] = tgt.toManageableEntity();
      }
    }
    return entities;
  }

  /**
   * Builds (name, type) structs in the same attribute order used for deletion and the parent
   * struct.
   */
  private STRUCT[] getTargetsARRAY(Connection conn, List<? extends Target> targets) throws SQLException
  {
    if(SdkViServiceUtil.isNullOrEmpty(targets))
    {
      return null;
    }

    int i = 0;
    STRUCT objs[] = new STRUCT[targets.size()];
    for(Target tgt : targets)
    {
      objs[i++] = JDBCUtil.getStruct(conn, "MGMT_TARGET_OBJ", new Object[] { tgt.getName(), tgt.getType() });
    }
    return objs;
  }

  /**
   * Perform rollback (null safe)
   * 
   * @param conn - db connection
   */
  private void rollback(final Connection conn)
  {
    if(conn != null)
    {
      try
      {
        // Rollback failures are logged and not rethrown, so the caller's original exception is the
        // one that propagates.
        conn.rollback();
      }
      catch(SQLException sqle)
      {
        LOGGER.severe("Error while rollback", sqle);
      }
    }
  }

}

/*
 * Static helpers for storage event processing. They load a JPA object by the GUID of a
 * ManageableEntity, build ManageableEntity values either from a query on GC_MANAGEABLE_ENTITIES or
 * from values the caller supplies, and save an association between two entities through
 * AssociationManager. HostNFSAssocHelper uses them in that order: it looks up or builds the source
 * and destination, then calls createAssocInstance. A SQL failure in the lookup is logged and
 * rethrown as an unchecked exception. In createAssocInstance, an association that already exists
 * is tolerated, and any other SQL failure is logged and rethrown.
 */
package oracle.sysman.si.storage.jobs.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;

public class EventProcessorHelper {
  
  
  /**
   * The four positional parameters are, in order, entity type, entity name, parent type and parent
   * name, and the setString calls below must bind them in that same order. Each row returns the
   * entity GUID and the parent name.
   */
  private static final String GET_MANAGEABLE_ENTITY = "SELECT me.entity_guid, me.parent_me_name " + 
          "FROM GC_MANAGEABLE_ENTITIES me "+
          "WHERE me.entity_type=:1 "+
          "  AND me.entity_name=:2 "+
          "  AND me.parent_me_type=:3 "+
          "  AND me.parent_me_name=:4 ";

  /**
   * The class holds only static members, so it is never instantiated.
   */
  private EventProcessorHelper() {}
  
  /**
   * Looks the object up through the JPA entity manager using the entity's GUID as the key. It
   * throws InvalidEntityException instead of returning null, so callers can use the result
   * directly.
   */
  public static <T> T getEntity(final SiEventProcessContext ctx, final ManageableEntity source, final Class<T> clazz) 
      throws InvalidEntityException {
    TargetModelClient tmc = ctx.getTargetModelClient();
    @SuppressWarnings("unchecked")
    T jpaobj = (T)tmc.getJpaEntityManager().find(clazz, source.getEntityGuid());
    if (jpaobj==null) {
      throw new InvalidEntityException("Cannot find entity with GUID "+source.getEntityGuid());
    }
    return jpaobj;
  }

  /**
   * Looks up an entity by type, name, parent type and parent name and returns null when no row
   * matches; only the first row is used if several match.
   */
  public static ManageableEntity buildManageableEntity (
      final SiEventProcessContext ctx, final String entId, final String entType, final String pEntType, final String pEntName) {
    TargetModelClient tmc = ctx.getTargetModelClient();
    JobLogger logger = ctx.getLogger();
    
    // The connection belongs to the TargetModelClient and stays open here; the finally block
    // closes only the statement and the result set.
    Connection conn = tmc.getConnection();
    PreparedStatement pstmt = null;
    ResultSet resultSet = null;
    ManageableEntity me = null;
    try {
      pstmt = conn.prepareStatement(GET_MANAGEABLE_ENTITY);
      pstmt.setString(1, entType);
      pstmt.setString(2, entId);
      pstmt.setString(3, pEntType);
      pstmt.setString(4, pEntName);
      resultSet = pstmt.executeQuery();
      if (!resultSet.next()) {
        return me;
      }
      // The constructor takes parent type, parent name, type and name in that order, the same
      // order used by the five-argument overload below. The parent name read from the row equals
      // pEntName because the WHERE clause requires it.
      me =  new ManageableEntity(pEntType, resultSet.getString(2), entType, entId);
      me.setEntityGuid(resultSet.getString(1));
      return me;
    }
    catch (SQLException ex) {
      final String errorMsg = "Error while executing SQL query to get ManageableEntity";
      logger.log(Level.WARNING, errorMsg);
      // The cause travels with the RuntimeException, not in the log entry, so callers do not have
      // to declare SQLException.
      throw new RuntimeException(errorMsg, ex);
    }
    finally {
      // This also runs on the early null return, so the statement is closed on every path.
      JDBCUtil.close(pstmt, resultSet);
    }
  }
  
  /**
   * Builds the entity from the given values without a database round trip; the GUID is stored
   * exactly as passed.
   */
  public static ManageableEntity buildManageableEntity (
      final String entGuid, final String entType, final String entName, final String pEntType, final String pEntName) {
    ManageableEntity me =  new ManageableEntity(pEntType, pEntName, entType, entName);
    me.setEntityGuid(entGuid);
    return me;
  }
  
  /**
   * Uses the two-argument constructor (type, name), which gives an entity with no parent.
   */
  public static ManageableEntity buildManageableEntity (
      final String entityGuid, final String targetType, final String targetName) {
    ManageableEntity me = new ManageableEntity(targetType, targetName);
    me.setEntityGuid(entityGuid);
    return me;
  }
  
  /**
   * Create association instance
   *
   * @param ctx
   * @param assocType
   * @param srcEnt
   * @param dstEnt
   * @throws Exception
   */
  public static void createAssocInstance (final SiEventProcessContext ctx, final String assocType, 
      final ManageableEntity srcEnt, final ManageableEntity dstEnt)  throws Exception {
    // This connection comes from the context itself, not from its TargetModelClient as in the
    // lookup above.
    Connection conn = ctx.getConnection();
    try {
      AssocInstance association = new AssocInstance();
      association.setAssocType(assocType);
      association.setSource(srcEnt);
      association.setDestination(dstEnt);
      
      AssociationManager mgr = AssociationManager.instance();
      mgr.saveAssocInstance(conn, association,  false);
      ctx.getLogger().log(Level.INFO, "Association of type "  + assocType + " is created between " + srcEnt.getName() + " and " + dstEnt.getName());
   }

   catch (SQLException e) {
      // An already existing association is not an error
      if (!(e instanceof SQLIntegrityConstraintViolationException)) {
        // A duplicate counts as tolerated either when the exception itself is an
        // integrity-constraint violation or when its direct cause is one. In that case nothing is
        // logged, not even the INFO line. Any other SQLException is logged with both entities as
        // name@type and then rethrown.
        Throwable t = e.getCause();
        if ((null == t) || (!(t instanceof SQLIntegrityConstraintViolationException))) {
          ctx.getLogger().log(Level.WARNING, "failed to create association " + assocType + " between " + srcEnt.getName()+ '@' + srcEnt.getType() + 
                  " and " + dstEnt.getName() +'@' + dstEnt.getType());
          throw e;
        }
      }
    }

    catch (AssociationException e) {
      // An AssociationException is rethrown unchanged and is not logged.
      throw e;
    }
  }
}

/*
 * Loads a pool's stored state, all of it inside the constructor, so the getters only read what was
 * loaded there. It fills a fixed set of properties from the target's stored properties through
 * EntityManager. It collects infrastructure unique IDs and member target names from two
 * association types. It reads placement constraints and member filters from two view objects
 * filtered by the pool GUID. The loaded target_type decides which associated targets count as
 * members, so properties must be loaded before associations are read.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.pool;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.AMContext;
import oracle.sysman.emInternalSDK.cloud.util.ManageableEntityUtil;
import oracle.sysman.emInternalSDK.cloud.xaas.AbstractTargetContainer;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;

/**
 * AbstractPool is a base class for all pool types. It provides access to 
 * basic pool attributes.
 */
public abstract class AbstractPool
  extends AbstractTargetContainer
  implements Pool
{
  /**
   * Pool logger.
   */
  protected final static Logger LOGGER = Logger.getLogger(AbstractPool.class);
  /**
   * Set of infrastructure instances that underlie this pool instance.
   */
  protected final HashSet<String> infrastructure = new HashSet<String>();
  
  /**
   * Initializes this pool from the pool handler.
   *  
   * @param handler Pool handler
   * @param context Processing context
   * @param guid Pool instance GUID
   * @throws Exception
   */
  protected AbstractPool(PoolHandler handler,
                         Context context,
                         String guid)
    throws Exception
  {
    // The superclass constructor must run first; the properties map and the GUID it receives are
    // used by everything below.
    super(context, guid);

    try
    {
      // Register supported properties.
      properties.put("orcl_gtp_comment", null);
      // Keys put here act as the list of accepted names: the loop below copies only stored
      // properties whose names are already keys, so target_type stays null if the target has no
      // such property.
      properties.put("target_type", null);
      // service_type and service_family start with the handler's values and are replaced only if a
      // stored property of the same name exists.
      properties.put("service_type", handler.getServiceType());
      properties.put("service_family", handler.getServiceFamily());
      
      EntityManager em = EntityManager.instance();
      ManageableEntity me = new ManageableEntity(objectType, objectName);
      Connection conn = context.getConnection();
      
      // Load pool instance properties.
      TargetProperty[] props = em.getProperties(conn, me);
      List <String> memberTgtNames = new ArrayList<String>();
      for (TargetProperty prop : props)
      {
        if (properties.containsKey(prop.getName()))
        {
          properties.put(prop.getName(), prop.getValue());
        }
      }
      
      // Load pool instance associations.
      List<AssocInstance> assocs = new ArrayList<AssocInstance>(em.getAssociations(conn, me, "application_contains"));
      assocs.addAll(em.getAssociations(conn, me, "app_composite_contains"));
      for (AssocInstance assoc : assocs)
      {
        // The associations of both types are read, so each association takes the branch for its
        // own type.
        if (assoc.getAssocType().equals("application_contains"))
        {
          // Infrastructure is kept by the unique ID of the initialized destination entity; the set
          // drops repeats.
          infrastructure.add(ManageableEntityUtil.initializeEntity(conn, assoc.getDestination()).getUniqueId());
        }
        else if (assoc.getAssocType().equals("app_composite_contains"))
        {
          ManageableEntity associatedEntity = new ManageableEntity(assoc.getDestination().getType(),assoc.getDestination().getName());
          // Only destinations whose type equals the loaded target_type become members; when
          // target_type is null, equals(null) is false and no member names are gathered.
          if (null != associatedEntity.getType() && associatedEntity.getType().equals(getMemberTargetType()))
          {
             memberTgtNames.add(assoc.getDestination().getName());
          }
        }
      }
      
      // All gathered names are turned into GUIDs in one call for the member type, and those GUIDs
      // are added to members.
      members.addAll(SSAModelUtil.getTargetGuids(getMemberTargetType(),memberTgtNames));
      
      // Load placement constraints and member filters.
      ApplicationModule am = ((AMContext)context).getRootApplicationModule();
      ViewObject vo = am.findViewObject("SdkssaPoolPlacementConstraintValues1");
      ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("EntityGuidCriteria");
      ViewCriteriaRow vcr = null;
      
      // Clearing first drops rows left in the shared criteria by an earlier query, so only this
      // pool's GUID filter applies.
      vc.clear();
      vcr = vc.createViewCriteriaRow();
      // The value carries its own "= " operator, so the row filters EntityGuid for equality with
      // this pool's GUID.
      vcr.setAttribute("EntityGuid", "= " + guid);
      vc.add(vcr);
      
      // The criteria must be applied before executeQuery, or the query runs unfiltered.
      vo.applyViewCriteria(vc);
      vo.executeQuery();
      
      for (Row r = vo.first(); r != null; r = vo.next())
      {
        // Each row maps ConstraintId to ConstraintValue; a value that is not Serializable fails
        // the cast and lands in the catch below.
        placementConstraints.put((Serializable)r.getAttribute("ConstraintId"),
                                 (Serializable)r.getAttribute("ConstraintValue"));
      }
      
      // Same steps as above on the member-constraint view object; its rows fill memberFilters
      // instead.
      vo = am.findViewObject("SdkssaPoolMemberConstraintValues1");
      vc = vo.getViewCriteriaManager().getViewCriteria("EntityGuidCriteria");
      
      vc.clear();
      vcr = vc.createViewCriteriaRow();
      vcr.setAttribute("EntityGuid", "= " + guid);
      vc.add(vcr);
      
      vo.applyViewCriteria(vc);
      vo.executeQuery();
      
      for (Row r = vo.first(); r != null; r = vo.next())
      {
        memberFilters.put((Serializable)r.getAttribute("ConstraintId"),
                          (Serializable)r.getAttribute("ConstraintValue"));
      }
    }
    catch (Exception e)
    {
      // Any failure is logged and thrown on to the caller.
      LOGGER.severe("Failed trying to load selected pool.", e);
      // Rethrowing the same exception keeps its type and stack trace for the caller.
      throw e;
    }
  }
  /* (non-Javadoc)
   * @see oracle.sysman.emInternalSDK.cloud.xaas.pool.Pool#getMemberTargetType()
   */
  public String getMemberTargetType()
  {
    // Null until a stored target_type property has been loaded.
    return (String)properties.get("target_type");
  }
  /* (non-Javadoc)
   * @see oracle.sysman.emInternalSDK.cloud.xaas.pool.Pool#getInfrastructure()
   */
  public Set<String> getInfrastructure()
  {
    // Read-only view of the live set: callers cannot change it, but later additions show through.
    return Collections.unmodifiableSet(infrastructure);
  }
}

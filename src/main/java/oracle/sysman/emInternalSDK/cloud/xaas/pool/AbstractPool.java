/*
 * Loads a pool's stored state from the repository during construction: target properties,
 * contained infrastructure, member targets, and two sets of constraint values. The constructor
 * seeds the property keys it wants and copies the matching repository properties. It then walks
 * the pool's associations, and finally runs two view-object queries keyed by the pool GUID to fill
 * placement constraints and member filters. Member selection depends on the member target type
 * read in the property step, so that step must come first.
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
 * Base class for Pool references loaded from the repository, including their members,
 * infrastructure and constraints.
 * 
 * 
 */
public abstract class AbstractPool extends AbstractTargetContainer implements Pool {
  protected static final Logger LOGGER = Logger.getLogger(AbstractPool.class);
  
  /**
   * Unique ids of targets reached through application_contains associations; filled only in the
   * constructor and exposed read-only by getInfrastructure.
   */
  protected final HashSet<String> infrastructure = new HashSet<String>();

  /**
   * Creates a Pool reference from a PoolHandler and Context.
   * 
   * @param handler  The Handler that is performing the lookup.
   * @param context  The Context of the Pool.
   * @param guid  The GUID of the Pool reference to be created.
   */
  protected AbstractPool(PoolHandler handler, Context context, String guid) throws Exception {
    super(context, guid);
    
    try {
      // Keys are seeded with null so the loop below knows which repository properties to copy; a
      // seeded key the repository lacks stays null.
      this.properties.put("orcl_gtp_comment", null);
      this.properties.put(AbstractPoolHandler.MEMBER_TYPE_PROP, null);
      properties.put("service_type", handler.getServiceType());
      properties.put("service_family", handler.getServiceFamily());
      
      EntityManager em = EntityManager.instance();
      ManageableEntity me = new ManageableEntity(this.objectType, this.objectName);
      Connection conn = context.getConnection();
      TargetProperty[] props = em.getProperties(conn, me);
      List<String> memberTgtNames = new ArrayList<String>();
      for(TargetProperty prop : props) {
        // Only names already present as keys are copied, so other repository properties are
        // ignored; a stored service_type or service_family replaces the handler's value put above.
        if(this.properties.containsKey(prop.getName())) {
          this.properties.put(prop.getName(), prop.getValue());
        }
      }
      //get the application contains and composite contains associations
      List<AssocInstance> assocs = new ArrayList<AssocInstance>(em.getAssociations(conn, me, "application_contains"));
      assocs.addAll(em.getAssociations(conn, me, "app_composite_contains"));
      //iterate through all the associations
      for(AssocInstance assoc : assocs) {
        // Both association types are read, so each association takes the branch for its own type.
        if(assoc.getAssocType().equals ("application_contains")) {
          // Infrastructure is kept by unique id, so the destination is resolved through the
          // repository rather than stored by name.
          infrastructure.add(ManageableEntityUtil.initializeEntity(conn, assoc.getDestination()).getUniqueId());
        }//populate the infrastructure
        else if(assoc.getAssocType().equals("app_composite_contains")){
          ManageableEntity associatedEntity = new ManageableEntity(assoc.getDestination().getType(), assoc.getDestination().getName());
          // Relies on target_type loaded above; if it was absent the member type is null, this
          // check fails, and no composite destination becomes a member.
          if(null != associatedEntity.getType() && associatedEntity.getType().equals(this.getMemberTargetType())) {
            memberTgtNames.add(assoc.getDestination().getName());
          }
        }
      }
      //populate the members
      this.members.addAll(SSAModelUtil.getTargetGuids(this.getMemberTargetType(), memberTgtNames));
      // The context must be an AMContext; any other Context fails here with a ClassCastException,
      // which is logged and rethrown below.
      ApplicationModule am =  ((AMContext)context).getRootApplicationModule();
      ViewObject vo = am.findViewObject("SdkssaPoolPlacementConstraintValues1");
      ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("EntityGuidCriteria");
      ViewCriteriaRow vcr;
      // The named criteria belongs to the view object and may still hold a row from an earlier
      // load, so it is cleared before this GUID's row is added.
      vc.clear();
      vcr = vc.createViewCriteriaRow();
      // The operator is written into the value, so the row matches records whose EntityGuid equals
      // this pool's GUID.
      vcr.setAttribute("EntityGuid", "= " + guid);
      vc.add(vcr);
      vo.applyViewCriteria(vc);
      vo.executeQuery();
      for (Row r = vo.first(); r != null; r = vo.next()) {
        // Each row maps a constraint id to its value; a repeated id keeps the last value read.
        this.placementConstraints.put((Serializable)r.getAttribute("ConstraintId"), (Serializable)r.getAttribute("ConstraintValue"));
      }
      vo = am.findViewObject("SdkssaPoolMemberConstraintValues1");
      vc = vo.getViewCriteriaManager().getViewCriteria("EntityGuidCriteria");
      vc.clear();
      vcr = vc.createViewCriteriaRow();
      vcr.setAttribute("EntityGuid", "= " + guid);
      vc.add(vcr);
      vo.applyViewCriteria(vc);
      vo.executeQuery();
      for (Row r = vo.first(); r != null; r = vo.next()) {
        this.memberFilters.put((Serializable)r.getAttribute("ConstraintId"), (Serializable)r.getAttribute("ConstraintValue"));
      }
    } catch (Exception e){
      LOGGER.severe("Failed trying to load selected pool.", e);
      // Rethrowing after logging means no partly loaded pool reaches the caller.
      throw e;
    }
  }

  /**
   * Returns the unique ids of the infrastructure members of the Pool.
   */
  @Override
  public Set<String> getInfrastructure() {
    // Callers get a read-only view backed by the field, not a copy.
    return Collections.unmodifiableSet(this.infrastructure);
  }

  @Override
  public String getMemberTargetType() {
    // Null when the repository had no target_type property for this pool.
    return (String) this.properties.get(AbstractPoolHandler.MEMBER_TYPE_PROP);
  }
}

/*
 * Loads one zone's state when it is built: seeds known property keys, fills them from the stored
 * target properties, gathers members through application_contains associations, picks roles from
 * the zone's access policies, and reads placement constraints and member filters through two ADF
 * view objects. The context must be an AMContext, since it is cast to one for the view objects.
 * Every step runs inside one try, so any failure is logged as severe and rethrown. The accessors
 * then only read what the constructor loaded.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.zone;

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
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyManager;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class AbstractZone extends AbstractTargetContainer implements Zone
{
  protected static final Logger LOGGER = Logger.getLogger(AbstractZone.class);
  /**
   * Grantees of this zone's CLOUD_ZONES policies that hold every required privilege; filled only
   * by the constructor.
   */
  protected final HashSet<String> roles = new HashSet<String>();

  protected AbstractZone(final ZoneHandler handler, final Context context, final String guid,
      final List<String> privileges) throws Exception
  {
    // Any failure after this point is logged and then thrown on to the caller.
    super(context, guid);
    try
    {
      // Go get selected zone.
      properties.put("orcl_gtp_comment", null);
      properties.put("normal_credential_guid", null);
      properties.put("service_type", handler.getServiceType());
      properties.put("service_family", handler.getServiceFamily());
      properties.put("member_type", null);
      final Connection conn = context.getConnection();
      final EntityManager em = EntityManager.instance();
      ManageableEntity me = new ManageableEntity(objectType, objectName);

      TargetProperty[] props = em.getProperties(conn, me);
      for (TargetProperty prop : props)
      {
        if (properties.containsKey(prop.getName()))
        {

          properties.put(prop.getName(), prop.getValue());

        }
      }
      // Get zone members
      List<AssocInstance> assocs = em.getAssociations(conn, me, "application_contains");
      for (AssocInstance assoc : assocs)
      {
        // Keeps only links whose type is application_contains; each destination is resolved to an
        // entity and its unique id recorded as a member.
        if (assoc.getAssocType().equals("application_contains"))
        {
          ManageableEntity meDest = ManageableEntityUtil.initializeEntity(conn, assoc.getDestination());
          members.add(meDest.getUniqueId());
        }
      }

      // With a null or empty privilege list no policy is read and roles stays empty.
      if (!((privileges == null) || privileges.isEmpty()))
      {
        EMAccessPolicy[] policies = EMAccessPolicyManager.getPoliciesForObject("CLOUD_ZONES", guid);
        for (EMAccessPolicy policy : policies)
        {
          ArrayList privs = policy.getPrivilegesList();

          // A grantee only counts as a role when it holds every required privilege
          boolean addMe = false;
          // addMe turns true on any missing privilege, so true means skip; e.g. required
          // [VIEW_ZONE] against policy privileges [VIEW_ZONE] leaves it false and the grantee is
          // added, while policy privileges [] sets it true.
          for (String privilege : privileges)
          {
            if (!privs.contains(privilege))
            {
              addMe = true;
            }
          }
          if (!addMe)
          {
            roles.add(policy.getGrantee());
          }
        }
      }

      // The cast is unchecked, so a context that is not an AMContext fails here and the exception
      // is logged and rethrown.
      ApplicationModule am = ((AMContext)context).getRootApplicationModule();

      ViewObject vo = am.findViewObject("SdkssaZonePlacementConstraintValues1");
      ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("EntityGuidCriteria");
      ViewCriteriaRow vcr = null;
      // Clears rows left in the named criteria by an earlier query before the guid row is added.
      vc.clear();
      vcr = vc.createViewCriteriaRow();
      // The value carries its own operator, giving a filter such as "= " followed by the zone
      // guid.
      vcr.setAttribute("EntityGuid", "= " + guid);
      vc.add(vcr);
      vo.applyViewCriteria(vc);
      vo.executeQuery();
      for (Row r = vo.first(); r != null; r = vo.next())
      {
        // Each row maps its ConstraintId to its ConstraintValue.
        placementConstraints.put((Serializable)r.getAttribute("ConstraintId"),
            (Serializable)r.getAttribute("ConstraintValue"));
      }
      vo = am.findViewObject("SdkssaZoneMemberConstraintValues1");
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
      LOGGER.severe("Failed trying to load selected zone.", e);
      throw e;
    }
  }

  @Override
  public Set<String> getRoles()
  {
    // A read-only view over the live set, so callers can't change the zone's roles.
    return Collections.unmodifiableSet(roles);
  }

  @Override
  public String getCredentialGuid() {
    // Null when no stored credential property exists, since the constructor seeds the key with
    // null.
    return (String)properties.get("normal_credential_guid");
  }

  @Override
  public String getMemberType() {
    return (String)properties.get("member_type");
  }
}

/*
 * Adds zone-specific steps to the generic target container create and update flow. On create it
 * adds credential and member-type properties, inserts an SSA zone row when the root application
 * module is SdkssaServiceZoneAM, grants the required privileges to added roles and grants system
 * privileges to the credential. On update it merges description, member type and credential into
 * the stored properties, revoking system privileges from a replaced credential, then updates the
 * SSA row and grants and revokes role privileges. getRequiredPrivileges supplies the privilege
 * list for both paths.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.AMContext;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceZoneAM;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.TargetValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.AbstractTargetContainerHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.sdkImpl.cloud.model.util.PrivilegesUtil;

public abstract class AbstractZoneHandler
    extends AbstractTargetContainerHandler<Zone, ZoneOperation>
    implements ZoneHandler<ZoneOperation>



{
  /**
   * Built lazily and cached by getMemberTypeDescriptor.
   */
  protected ValueDescriptor<String> targetType;
  /**
   * Default value given to the member-type descriptor.
   */
  protected String zoneMemberType;

  private static final String BUNDLE = "oracle.sysman.emInternalSDK.cloud.xaas.SdkcloudServicePublicXaasMsg";
  
  // need to know needed privileges to grant
  public static final String CREDENTIAL_GUID_PROP = "normal_credential_guid";
  public static final String PRIV_CREDENTIAL_GUID_PROP = "priv_credential_guid";
  public static final String VIEW_ZONE_OBJECT_PRIV = "VIEW_ZONE";
  public static final String ZONE_OBJECT_CLASS = "CLOUD_ZONES";
  
  public static final String ZONE_MEMBER_TYPE = "member_type";

  protected AbstractZoneHandler(String zoneMemberType)
  {
    this.zoneMemberType = zoneMemberType;
  }

  @Override
  protected void postCreateContainer(Context context, ManageableEntity container,
                                            ZoneOperation operation)
    throws Exception
  {
    // Base creation steps run first, then the zone guid is looked up for the container.
    super.postCreateContainer(context, container, operation);    

    Connection conn = context.getConnection();
    String guid = EntityManager.instance().getEntityGuid(conn, container);
    if (context instanceof AMContext)
    {
      AMContext amContext = ((AMContext)context);
      // Only the zone application module has the SSA zone view object; other contexts skip the
      // row.
      if(amContext.getRootApplicationModule() instanceof SdkssaServiceZoneAM) {
        ApplicationModule zoneAM = (SdkssaServiceZoneAM) amContext.getRootApplicationModule();
        
        ViewObject vo = zoneAM.findViewObject("SdkssaZoneObjects1");
        if (null != vo)
        {
          // now create an SSA specific zone information object.
          Row r = vo.createRow();
          r.setAttribute("ZoneGuid", guid);
          r.setAttribute("ZoneName", container.getName());
          r.setAttribute("ZoneType", container.getType());
          r.setAttribute("Owner", EMExecutionContext.getExecutionContext().getEMUser());
          if (operation.getDescription() != null)
          {
            r.setAttribute("Description", operation.getDescription().getLocalizedString());
          }
  
          // Validates before inserting so attribute errors surface first; postChanges then writes
          // the row within the current transaction.
          r.validate();
          vo.insertRow(r);
          zoneAM.getTransaction().postChanges();
        }
      }
    }


    
    Set<String> roles = operation.getRolesAdded();
    // With no roles added no grant call is made.
    if(roles != null && !roles.isEmpty()) {
      ArrayList<String> privileges = getRequiredPrivileges();
      PrivilegesUtil.grantPrivilegesToRoles(conn, guid, ZONE_OBJECT_CLASS, privileges, roles);
    }

    String credential = operation.getCredential();
    if(credential != null) {
      
      // Runs for any non-null credential.
      PrivilegesUtil.grantPrivilegesToSystem(context.getConnection(), credential);
    }
  }

  @Override
  protected List<TargetProperty> createProperties(Context context, ManageableEntity container, ZoneOperation operation) throws Exception {
    List<TargetProperty> properties = super.createProperties(context, container, operation);
    
    String credential = operation.getCredential();
    // A null or empty credential or member type adds no property.
    if(credential != null && !credential.isEmpty()) {
      TargetProperty property = new TargetProperty(CREDENTIAL_GUID_PROP, credential);
      properties.add(property);
    }
    
    String memberType = operation.getMemberType();
    if(memberType != null && !memberType.isEmpty()) {
      TargetProperty property = new TargetProperty(ZONE_MEMBER_TYPE, memberType);
      properties.add(property);
    }

    return properties;
  }

  @Override
  protected List<TargetProperty> updateProperties(Context context, ManageableEntity container,
                                                         ZoneOperation operation)
      throws Exception
  {
    Connection conn = context.getConnection();
    EntityManager em = EntityManager.instance();
    // Starts from the stored properties and edits matching ones in place.
    TargetProperty[] props = em.getProperties(conn, container);
    
    List<TargetProperty> revisedProps = new ArrayList<TargetProperty>();

    // A flag is set when its property was edited in place or added; if none is set the method
    // returns an empty list and the stored properties are left out.
    boolean foundDesc = false;
    boolean foundMemberType = false;
    // Since this can be the initial creation of the zone we want to add the description
    if (operation.getDescription() != null)
    {
      String description = operation.getDescription().getLocalizedString();
      for (TargetProperty prop : props) {
        if (prop.getName().equals("orcl_gtp_comment")) {
          foundDesc = true;
          // Edits the stored property object itself; it reaches the result only through the addAll
          // at the end.
          prop.setValue(description);
          break;
        }
      }
      // A null or empty description with no stored comment adds nothing.
      if (!foundDesc && description != null && !description.isEmpty()) {
        revisedProps.add(new TargetProperty("orcl_gtp_comment", description));
        foundDesc = true;
      }
    }

    // Since this can be the initial creation of the zone we want to add the member type
    if (operation.getMemberType() != null)
    {
      String memberType = operation.getMemberType();
      for (TargetProperty prop : props) {
        if (prop.getName().equals(ZONE_MEMBER_TYPE)) {
          foundMemberType = true;
          prop.setValue(memberType);
          break;
        }
      }
      if (!foundMemberType && memberType != null && !memberType.isEmpty()) {
        revisedProps.add(new TargetProperty(ZONE_MEMBER_TYPE, memberType));
        foundMemberType = true;
      }
    }
    
    boolean foundCred = false;
    String credential = operation.getCredential();
    // E.g. stored "A" and new "B": privileges are revoked from "A" and the property becomes "B";
    // new null or empty: no revoke and "A" stays; new "A": no revoke and the value is unchanged.
    for (TargetProperty prop : props) {
      if (prop.getName().equals(CREDENTIAL_GUID_PROP)) {
        String oldCredential = prop.getValue();
        if(credential != null && !credential.isEmpty() && oldCredential != null && !oldCredential.equals(credential)) {
          // Revoke system privileges from the old credential
          try {
            PrivilegesUtil.revokePrivilegesFromSystem(conn, oldCredential);
          }catch (Exception exp) {
            if(!operation.isOverrideCred()) {
              throw exp;
            }
          }
        }
        
        // Set whenever a stored credential property exists, even when unchanged, so the stored
        // properties are then returned.
        foundCred = true;
        if(credential != null && !credential.isEmpty() && !credential.equals(oldCredential)){
          prop.setValue(credential);  
        }else  if (oldCredential != null) {
          prop.setValue(oldCredential);
        }
        break;
      }
    }
    if (!foundCred && credential != null && !credential.isEmpty()) {
      revisedProps.add(new TargetProperty(CREDENTIAL_GUID_PROP, credential));
      foundCred = true;
    }

    // Added properties come first, followed by every stored property, including those edited in
    // place.
    if(foundDesc || foundMemberType || foundCred) {
      revisedProps.addAll(Arrays.asList(props));
    }
    return revisedProps;
  }

  @Override
  protected void postUpdateContainer(Context context, ManageableEntity container,
                                            ZoneOperation operation)
    throws Exception
  {
    super.postUpdateContainer(context, container, operation);
    Connection conn = context.getConnection();
    EntityManager em = EntityManager.instance();
    String guid = em.getEntityGuid(conn, container);

    String credential = operation.getCredential();
    Object[] keyvalue = new Object[1];
    keyvalue[0] = guid;
  
    if (context instanceof AMContext)
    {
      AMContext amContext = ((AMContext)context);
      if(amContext.getRootApplicationModule() instanceof SdkssaServiceZoneAM) {
        ApplicationModule zoneAM = (SdkssaServiceZoneAM) amContext.getRootApplicationModule();
                
        ViewObject vo = zoneAM.findViewObject("SdkssaZoneObjects1");
        if (null != vo)
        {
          // Find the row were going to update based on the zone guid.
          Row[] r = vo.findByKey(new Key(keyvalue), 1);
          if (r.length == 1){
            if (operation.getDescription() != null)
            {
              r[0].setAttribute("Description", operation.getDescription().getLocalizedString());
            }
            zoneAM.getTransaction().postChanges();
          }
        }
      }
    }
    
    // Grants and revokes run on every update with whatever role sets the operation holds, which
    // may be empty; grants run before revokes.
    ArrayList<String> privileges = getRequiredPrivileges();

    // Perform necessary grants and revokes
    PrivilegesUtil.grantPrivilegesToRoles(conn, guid, ZONE_OBJECT_CLASS, privileges, operation.getRolesAdded());
    PrivilegesUtil.revokePrivilegesFromRoles(conn, guid, ZONE_OBJECT_CLASS, privileges, operation.getRolesRemoved());
        
    if(credential != null) {
      PrivilegesUtil.grantPrivilegesToSystem(conn, credential);
    }
  }

  @Override
  protected String getAssociationType()
  {
    // Same association type that AbstractZone reads zone members from.
    return "application_contains";
  }

  @Override
  protected String getReverseAssociationType()
  {
    return "member_of_application";
  }
  
  /**
   * Subclasses can extend this list; VIEW_ZONE is always its first entry.
   */
  protected ArrayList<String> getRequiredPrivileges() throws Exception
  {
    ArrayList<String> privileges = new ArrayList<String>();
    privileges.add(VIEW_ZONE_OBJECT_PRIV); // we always protect the zone
        
    return privileges;
  }
  /**
   * Built once on first call with a localized label and the zone's member type as default; later
   * calls return the same object.
   */
  public ValueDescriptor<String> getMemberTypeDescriptor()
  {
    if (targetType == null)
    {
      LocalizableString displayName =
        LocalizableString.getLocalizableString("PHYSICAL_SETUP_ZONE_CREATE_DLG_TARGET_TYPE",
                                               BUNDLE);
      targetType = new TargetValueDescriptor("targetType", displayName, displayName, zoneMemberType, null, null, true, false,
                                        null);
    }
    return targetType;
  }
}

package oracle.sysman.emInternalSDK.cloud.model.view;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyManager;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.SystemManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

// ---------------------------------------------------------------------
// ---    SdkssaZonesVORowImpl
// ---------------------------------------------------------------------
public class SdkssaZonesVORowImpl extends EMViewRowImpl {

  static final private String CONTAINS_ASSOC =  "application_contains";

  /**
    * This is the default constructor (do not remove)
    */
  public SdkssaZonesVORowImpl() {
  }

  /**
    * Gets the attribute value for EMEntity using the alias name ManagementEntityEO
    * @return the value of the attribute
    */
  public EMEntityImpl getManagementEntityEO() {
    // Entity usage positions 0, 1 and 2 follow the order of entity usages in the view definition,
    // so changing that order requires changing these indexes.
    return (EMEntityImpl)getEntity(0);
  }
  
    /**
    * Gets the attribute value for EMEntity using the alias name CommentProperty
    * @return the value of the attribute
    */
  public EMEntityImpl getCommentProperty() {
    return (EMEntityImpl)getEntity(1);
  }

  /**
    * Gets the attribute value for EMEntity using the alias name TargetTypeProperty
    * @return the value of the attribute
    */
  public EMEntityImpl getTargetTypeProperty() {
    return (EMEntityImpl)getEntity(2);
  }
                                                                                                                                                                          
    /**
     * Gets the attribute value for the calculated attribute EntityGuid
     */
    public Raw getEntityGuid() {
        return (Raw)getAttributeInternal(ENTITYGUID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute EntityGuid
     */
    public void setEntityGuid(Raw value) {
        setAttributeInternal(ENTITYGUID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntityName
     */
    public String getEntityName() {
        return (String)getAttributeInternal(ENTITYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute EntityName
     */
    public void setEntityName(String value) {
        setAttributeInternal(ENTITYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntityType
     */
    public String getEntityType() {
        return (String)getAttributeInternal(ENTITYTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute EntityType
     */
    public void setEntityType(String value) {
        setAttributeInternal(ENTITYTYPE, value);
    }
    

    /**
     * Gets the attribute value for the calculated attribute CommentValue
     */
    public String getCommentValue() {
        return (String)getAttributeInternal(COMMENTVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CommentValue
     */
    public void setCommentValue(String value) {
        setAttributeInternal(COMMENTVALUE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CommentTargetGuid
     */
    public Raw getCommentTargetGuid() {
        return (Raw)getAttributeInternal(COMMENTTARGETGUID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CommentTargetGuid
     */
    public void setCommentTargetGuid(Raw value) {
        setAttributeInternal(COMMENTTARGETGUID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CommentPropertyName
     */
    public String getCommentPropertyName() {
        return (String)getAttributeInternal(COMMENTPROPERTYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CommentPropertyName
     */
    public void setCommentPropertyName(String value) {
        setAttributeInternal(COMMENTPROPERTYNAME, value);
    }
    
    /**
     * Gets the attribute value for the calculated attribute TargetTypePropertyValue
     */
    public String getTargetTypePropertyValue() {
        return (String)getAttributeInternal(TARGETTYPEPROPERTYVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TargetTypePropertyValue
     */
    public void setTargetTypePropertyValue(String value) {
        setAttributeInternal(TARGETTYPEPROPERTYVALUE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TargetTypeTargetGuid
     */
    public Raw getTargetTypeTargetGuid() {
        return (Raw)getAttributeInternal(TARGETTYPETARGETGUID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TargetTypeTargetGuid
     */
    public void setTargetTypeTargetGuid(Raw value) {
        setAttributeInternal(TARGETTYPETARGETGUID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TargetTypePropertyName
     */
    public String getTargetTypePropertyName() {
        return (String)getAttributeInternal(TARGETTYPEPROPERTYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TargetTypePropertyName
     */
    public void setTargetTypePropertyName(String value) {
        setAttributeInternal(TARGETTYPEPROPERTYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Targets
     */
    public Number getTargets() {
        // The row count is computed live on every read and does not read the stored Targets
        // attribute, so a value given to setTargets is never returned here. Any failure, including
        // no connection or a null topology array, yields 0 rather than an exception.
        try {
	  Connection conn = EMExecutionContext.getExecutionContext().getConnection();
	  AssocInstance[] assocs = null;
	  try {
	    assocs = 
	        SystemManager.getInstance().getSystemTopology(conn, getEntityName(), getEntityType(), false, 0, true);
	  } catch (NullPointerException npe) {// retry the topology lookup with the last flag off
	    assocs = 
	        SystemManager.getInstance().getSystemTopology(conn, getEntityName(), getEntityType(), false, 0, false);
	  }
	  int count = 0;
	  // A null topology array throws here and is caught below, giving 0 instead of an empty count.
	  for (AssocInstance assoc : assocs) {
	    // An association counts only when its source name equals this row's entity name and its
	    // type is exactly CONTAINS_ASSOC; associations sourced at other members of the topology
	    // are ignored. For example, three matching associations plus two of another type give 3.
	    if (assoc.getSource().getName().equals(getEntityName()) &&
	      assoc.getAssocType().equals(CONTAINS_ASSOC))
	      count++;
	  }
	  return new Number(count);
        } catch(Exception sqle) {
            LOGGER.finer("Cannot count app_composite_contains associations from zone "+getEntityName(), sqle);
        }
        return new Number(0);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Targets
     */
    public void setTargets(Number value) {
        setAttributeInternal(TARGETS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Roles
     */
    public Number getRoles() {
        // Like getTargets, this is recomputed on each read and ignores any value stored through
        // setRoles; on any exception it logs at finer level and returns 0.
        try {
          // toString is called before the null check below, so a null EntityGuid throws here and
          // ends in the catch with a result of 0; the guid != null test never sees null from this
          // line.
          String guid = getEntityGuid().toString();
          List<String> roles = new ArrayList<String>();
	  if (guid != null) {
	    EMAccessPolicy[] policies =
	      EMAccessPolicyManager.getPoliciesForObject("CLOUD_ZONES", guid);
	    // Grantees are counted once each even when several policies name the same grantee. For
	    // example, policies granted to A, B and A give 2. A null policy array gives 0.
	    if (policies != null)
	      for (EMAccessPolicy policy : policies)
		if (!roles.contains(policy.getGrantee()))
		  roles.add(policy.getGrantee());
	  }
          return new Number(roles.size());
        } catch(Exception e) {
            LOGGER.finer("Cannot count roles for zone "+getEntityName(), e);
        }
        return new Number(0);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Roles
     */
    public void setRoles(Number value) {
        setAttributeInternal(ROLES, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TargetTypeDisplayName
     */
    public String getTargetTypeDisplayName() {
      // The stored attribute holds the raw target type name; the localized label replaces it when
      // one exists, otherwise the raw name is shown unchanged, including null.
      String targetType = (String)getAttributeInternal(TARGETTYPEDISPLAYNAME);
      String displayName = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
      if (displayName != null)
        return displayName;
      else return targetType;
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TargetTypeDisplayName
     */
    public void setTargetTypeDisplayName(String value) {
        setAttributeInternal(TARGETTYPEDISPLAYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Owner
     */
    public String getOwner() {
        return (String)getAttributeInternal(OWNER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Owner
     */
    public void setOwner(String value) {
        setAttributeInternal(OWNER, value);
    }


  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   * @param index
   * @param attrDef
   * @return
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                      AttributeDefImpl attrDef) throws Exception {
    // Indexes in the range from firstIndex up to count are handled by this row's enum; any other
    // index is passed to the superclass.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index -
                                           AttributesEnum.firstIndex()].get(this);
    }
    
    // Otherwise forward the index onto the superclass, which will eventually
    // give it to the generated VORowImpl.
    // This would be done automatically, but we overrode this method so
    // we need to add this code.
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   * @param index
   * @param value
   * @param attrDef
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // The same range test as the getter, so reads and writes route to the same attributes.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                          value);
      return;
    }
    
    // Otherwise forward the index onto the superclass, which will eventually
    // give it to the generated VORowImpl.
    // This would be done automatically, but we overrode this method so
    // we need to add this code.
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
   */
  public enum AttributesEnum {
    /**
     * Enum order defines the attribute indexes through ordinal, so it must match the attribute
     * order of the view definition. Reordering or inserting a constant shifts every index constant
     * declared after the enum.
     */
    EntityGuid {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getEntityGuid();
      }

      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setEntityGuid((Raw)value);
      }
    }
    ,
    EntityName {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getEntityName();
      }

      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setEntityName((String)value);
      }
    }
    ,
    EntityType {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getEntityType();
      }

      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setEntityType((String)value);
      }
    }
    ,
    CommentValue {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getCommentValue();
      }

      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setCommentValue((String)value);
      }
    }
    ,
    CommentTargetGuid {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getCommentTargetGuid();
      }

      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setCommentTargetGuid((Raw)value);
      }
    }
    ,
    CommentPropertyName {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getCommentPropertyName();
      }

      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setCommentPropertyName((String)value);
      }
    }
    ,
    TargetTypePropertyValue {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getTargetTypePropertyValue();
      }

      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setTargetTypePropertyValue((String)value);
      }
    }
    ,
    TargetTypeTargetGuid {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getTargetTypeTargetGuid();
      }
      
      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setTargetTypeTargetGuid((Raw)value);
      }
    }
    ,
    TargetTypePropertyName {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getTargetTypePropertyName();
      }
      
      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setTargetTypePropertyName((String)value);
      }
    }
    ,
    Targets {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getTargets();
      }
      
      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setTargets((Number)value);
      }
    }
    ,
    Roles {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getRoles();
      }
      
      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setRoles((Number)value);
      }
    }
    ,
    TargetTypeDisplayName {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getTargetTypeDisplayName();
      }
      
      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setTargetTypeDisplayName((String)value);
      }
    }
    ,
    Owner {
      public Object get(SdkssaZonesVORowImpl obj) {
        return obj.getOwner();
      }
      
      public void put(SdkssaZonesVORowImpl obj, Object value) {
        obj.setOwner((String)value);
      }
    }
    ;

    /**
     * Lazily cached copy of values(), so that each lookup does not allocate a new array. The check
     * and assignment are unsynchronized; a race can only build the same array twice.
     */
    private static SdkssaZonesVORowImpl.AttributesEnum[] vals = null;
    private static int firstIndex = 0;

    public abstract Object get(SdkssaZonesVORowImpl object);

    public abstract void put(SdkssaZonesVORowImpl object, Object value);

    /**
     * The index is firstIndex plus ordinal. With firstIndex 0, EntityGuid is 0 and Owner is 12.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    /**
     * This is one past the last index, so an exclusive upper bound. With 13 constants and
     * firstIndex 0 it is 13.
     */
    public static int count() {
      return AttributesEnum.firstIndex() +
        AttributesEnum.staticValues().length;
    }

    public static SdkssaZonesVORowImpl.AttributesEnum[] staticValues() {
      if (vals == null) {
          vals = SdkssaZonesVORowImpl.AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These constants are taken from the enum at class initialization, so the getters and setters
   * above depend on the enum order.
   */
  public static final int ENTITYGUID = AttributesEnum.EntityGuid.index();
  public static final int ENTITYNAME = AttributesEnum.EntityName.index();
  public static final int ENTITYTYPE = AttributesEnum.EntityType.index();
  public static final int COMMENTVALUE = AttributesEnum.CommentValue.index();
  public static final int COMMENTTARGETGUID = AttributesEnum.CommentTargetGuid.index();
  public static final int COMMENTPROPERTYNAME = AttributesEnum.CommentPropertyName.index();
  public static final int TARGETTYPEPROPERTYVALUE = AttributesEnum.TargetTypePropertyValue.index();
  public static final int TARGETTYPETARGETGUID = AttributesEnum.TargetTypeTargetGuid.index();
  public static final int TARGETTYPEPROPERTYNAME = AttributesEnum.TargetTypePropertyName.index();
  public static final int TARGETS = AttributesEnum.Targets.index();
  public static final int ROLES = AttributesEnum.Roles.index();
  public static final int TARGETTYPEDISPLAYNAME = AttributesEnum.TargetTypeDisplayName.index();
  public static final int OWNER = AttributesEnum.Owner.index();

  private static final Logger LOGGER = Logger.getLogger(SdkssaZonesVORowImpl.class);
}

/*
 * Backs one row of a pool listing view. Most attributes are plain stored values, read and written
 * by index through getAttributeInternal and setAttributeInternal. The target count, the role count
 * and the target type label are instead worked out each time they are read. The nested enum ties
 * each attribute index to its typed getter and setter. The two accessor overrides at the end route
 * the framework's index-based reads and writes through that enum, so the computed getters also run
 * when a value is read by index. The target count walks the system topology for the row's entity,
 * the role count walks the access policies on the row's GUID, and both fall back to zero on any
 * exception.
 */
package oracle.sysman.emInternalSDK.cloud.model.view;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.cloud.model.entity.SdkssaServiceFamiliesEOImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyManager;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.SystemManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * Each instance wraps one row; attributes 9, 10 and 11 are computed on read, and the rest pass
 * straight through to the row's stored values at the index constants declared below.
 */
public class SdkssaPoolsVORowImpl extends EMViewRowImpl {
    /**
     * Association type names counted by getTargets; an association counts only when its type
     * equals one of these two strings exactly.
     */
    private static final String APP_COMPOSITE_CONTAINS_ASSOC="app_composite_contains";
    private static final String APPLICATION_CONTAINS_ASSOC="application_contains";
	/**
	 * Failures in the computed counters are logged here at finer level together with the
	 * exception, then swallowed.
	 */
	private static final Logger LOGGER = Logger.getLogger(SdkssaPoolsVORowImpl.class);
    /**
     * Maps attribute positions to accessors. Constant order sets the index: with firstIndex 0,
     * EntityGuid is 0, Targets 9, Roles 10 and SdkssaServiceTemplatePools 21. Inserting or
     * reordering a constant shifts every index constant below and the dispatch in the accessor
     * overrides.
     */
    public static enum AttributesEnum {
        EntityGuid {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getEntityGuid();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setEntityGuid((Raw)value);
            }
        }
        ,
        EntityName {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getEntityName();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setEntityName((String)value);
            }
        }
        ,
        EntityType {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getEntityType();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setEntityType((String)value);
            }
        }
        ,
        CommentValue {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getCommentValue();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setCommentValue((String)value);
            }
        }
        ,
        CommentTargetGuid {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getCommentTargetGuid();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setCommentTargetGuid((Raw)value);
            }
        }
        ,
        CommentPropertyName {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getCommentPropertyName();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setCommentPropertyName((String)value);
            }
        }
        ,
        TargetTypePropertyValue {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getTargetTypePropertyValue();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setTargetTypePropertyValue((String)value);
            }
        }
        ,
        TargetTypeTargetGuid {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getTargetTypeTargetGuid();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setTargetTypeTargetGuid((Raw)value);
            }
        }
        ,
        TargetTypePropertyName {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getTargetTypePropertyName();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setTargetTypePropertyName((String)value);
            }
        }
        ,
        Targets {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getTargets();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setTargets((oracle.jbo.domain.Number)value);
            }
        }
        ,
        Roles {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getRoles();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setRoles((oracle.jbo.domain.Number)value);
            }
        }
        ,
        TargetTypeDisplayName {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getTargetTypeDisplayName();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setTargetTypeDisplayName((String)value);
            }
        }
        ,
        Owner {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getOwner();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setOwner((String)value);
            }
        }
        ,
        ServiceFamilyId {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getServiceFamilyId();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setServiceFamilyId((BigDecimal)value);
            }
        }
        ,
        PoolType {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getPoolType();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setPoolType((String)value);
            }
        }
        ,
        LocalizedDisplayName {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getLocalizedDisplayName();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setLocalizedDisplayName((String)value);
            }
        }
        ,
        ServiceFamilyName {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getServiceFamilyName();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setServiceFamilyName((String)value);
            }
        }
        ,
        LocalizedDescription {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getLocalizedDescription();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setLocalizedDescription((String)value);
            }
        }
        ,
        ZoneName {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getZoneName();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setZoneName((String)value);
            }
        }
        ,
        ZoneType {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getZoneType();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setZoneType((String)value);
            }
        }
        ,
        ZoneGuid {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getZoneGuid();
            }

            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setZoneGuid((Raw)value);
            }
        }
        ,
        SdkssaServiceTemplatePools {
            public Object get(SdkssaPoolsVORowImpl obj) {
                return obj.getSdkssaServiceTemplatePools();
            }

            // Writes the slot directly by index with no cast, unlike the other constants' put,
            // which go through a typed setter.
            public void put(SdkssaPoolsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Lazily filled cache of values(), which returns a fresh array on each call; two threads
         * filling it at once would store equal arrays.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to each ordinal; at 0 the attribute index equals the ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(SdkssaPoolsVORowImpl object);

        public abstract void put(SdkssaPoolsVORowImpl object, Object value);
        
        /**
         * Absolute attribute index, the value passed to getAttributeInternal and
         * setAttributeInternal.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        
        public static int firstIndex() {
            return firstIndex;
        }
        
        /**
         * One past the last index handled here: 0 + 22 = 22, the exclusive upper bound the
         * accessor overrides test against.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Resolved once at class load from the enum, so each constant equals its enum ordinal, e.g.
     * ENTITYGUID 0 and ZONEGUID 20.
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
    public static final int SERVICEFAMILYID = AttributesEnum.ServiceFamilyId.index();
    public static final int POOLTYPE = AttributesEnum.PoolType.index();
    public static final int LOCALIZEDDISPLAYNAME = AttributesEnum.LocalizedDisplayName.index();
    public static final int SERVICEFAMILYNAME = AttributesEnum.ServiceFamilyName.index();
    public static final int LOCALIZEDDESCRIPTION = AttributesEnum.LocalizedDescription.index();
    public static final int ZONENAME = AttributesEnum.ZoneName.index();
    public static final int ZONETYPE = AttributesEnum.ZoneType.index();
    public static final int ZONEGUID = AttributesEnum.ZoneGuid.index();
    public static final int SDKSSASERVICETEMPLATEPOOLS = AttributesEnum.SdkssaServiceTemplatePools.index();
    
    /**
     * Each of these getters returns the entity at a fixed position, 0 to 6, in this row; only
     * position 4 is cast to the service-families entity class, and the rest are cast to
     * EMEntityImpl.
     */
    public EMEntityImpl getManagementEntityEO() {
        return (EMEntityImpl)getEntity(0);
    }
    
    public EMEntityImpl getCommentProperty() {
        return (EMEntityImpl)getEntity(1);
    }
    
    public EMEntityImpl getTargetTypeProperty() {
        return (EMEntityImpl)getEntity(2);
    }
    
    public EMEntityImpl getSdkssaResourcePoolTypesEO() {
        return (EMEntityImpl)getEntity(3);
    }
    
    public SdkssaServiceFamiliesEOImpl getSdkssaServiceFamiliesEO() {
        return (SdkssaServiceFamiliesEOImpl)getEntity(4);
    }
    
    public EMEntityImpl getAssociationEO() {
        return (EMEntityImpl)getEntity(5);
    }
    
    public EMEntityImpl getZoneEO() {
        return (EMEntityImpl)getEntity(6);
    }
    
    public Raw getEntityGuid() {
        return (Raw)getAttributeInternal(ENTITYGUID);
    }
    
    public void setEntityGuid(Raw value) {
        setAttributeInternal(ENTITYGUID, value);
    }
    
    public String getEntityName() {
        return (String)getAttributeInternal(ENTITYNAME);
    }
    
    public void setEntityName(String value) {
        setAttributeInternal(ENTITYNAME, value);
    }
    
    public String getEntityType() {
        return (String)getAttributeInternal(ENTITYTYPE);
    }
    
    public void setEntityType(String value) {
        setAttributeInternal(ENTITYTYPE, value);
    }
    
    public String getCommentValue() {
        return (String)getAttributeInternal(COMMENTVALUE);
    }
    
    public void setCommentValue(String value) {
        setAttributeInternal(COMMENTVALUE, value);
    }
    
    public Raw getCommentTargetGuid() {
        return (Raw)getAttributeInternal(COMMENTTARGETGUID);
    }
    
    public void setCommentTargetGuid(Raw value) {
        setAttributeInternal(COMMENTTARGETGUID, value);
    }
    
    public String getCommentPropertyName() {
        return (String)getAttributeInternal(COMMENTPROPERTYNAME);
    }
    
    public void setCommentPropertyName(String value) {
        setAttributeInternal(COMMENTPROPERTYNAME, value);
    }
    
    public String getTargetTypePropertyValue() {
        return (String)getAttributeInternal(TARGETTYPEPROPERTYVALUE);
    }
    
    public void setTargetTypePropertyValue(String value) {
        setAttributeInternal(TARGETTYPEPROPERTYVALUE, value);
    }
    
    public Raw getTargetTypeTargetGuid() {
        return (Raw)getAttributeInternal(TARGETTYPETARGETGUID);
    }
    
    public void setTargetTypeTargetGuid(Raw value) {
        setAttributeInternal(TARGETTYPETARGETGUID, value);
    }
    
    public String getTargetTypePropertyName() {
        return (String)getAttributeInternal(TARGETTYPEPROPERTYNAME);
    }
    
    public void setTargetTypePropertyName(String value) {
        setAttributeInternal(TARGETTYPEPROPERTYNAME, value);
    }
    
    /**
     * Counts contained members on every read rather than returning the stored TARGETS value. It
     * asks the system topology for the entity named and typed by this row, then counts the
     * associations that start at this entity and have one of the two containment types. Any
     * exception, including a failed connection lookup or a null topology array, yields 0 after a
     * finer log entry.
     */
    public oracle.jbo.domain.Number getTargets() {
        try{
        	int count=0;
            // The connection is taken from the current execution context and passed to both
            // topology calls.
            Connection conn=EMExecutionContext.getExecutionContext().getConnection();
        	AssocInstance[] assocs = null;
        	// Retry with the last flag off if the topology lookup fails with a NullPointerException
        	try{
        		assocs=SystemManager.getInstance().getSystemTopology(conn, getEntityName(), getEntityType(), false, 0l,true);
        	}catch(NullPointerException e){
        		assocs=SystemManager.getInstance().getSystemTopology(conn, getEntityName(), getEntityType(), false, 0l,false);
        	}
            for(AssocInstance assoc:assocs){
                // Example: given app_composite_contains from this pool, application_contains from
                // this pool and app_composite_contains from another source, the count is 2. The
                // source is matched by name only, not by type.
                if(assoc.getSource().getName().equals(getEntityName()) && (assoc.getAssocType().equals(APP_COMPOSITE_CONTAINS_ASSOC) || assoc.getAssocType().equals(APPLICATION_CONTAINS_ASSOC))){
                    ++count;
                }
            }
            return new oracle.jbo.domain.Number(count);
        }catch(Exception sqle){
        	LOGGER.finer("Cannot count " +  APP_COMPOSITE_CONTAINS_ASSOC + " associations from pool " + getEntityName(),sqle);
            // Zero stands for both "no members" and "lookup failed", so a caller cannot tell the
            // two apart.
            return new oracle.jbo.domain.Number(0);
        }

    }
    
    /**
     * Stores into the row, but getTargets never reads this slot, so a value set here is not what
     * later reads return.
     */
    public void setTargets(oracle.jbo.domain.Number value) {
        setAttributeInternal(TARGETS, value);
    }
    
    /**
     * Counts the distinct grantees among the access policies on this row's GUID, looked up as a
     * TARGET object and computed on every read. Example: policies granted to A, B and A give 2. A
     * null GUID makes toString throw, which lands in the catch and returns 0, as does any failure
     * inside the policy lookup.
     */
    public oracle.jbo.domain.Number getRoles() {
        try{
        	String guid=getEntityGuid().toString();
        	List<String> roles=new ArrayList<String>();
        	if(guid!=null){
        		EMAccessPolicy[] policies=EMAccessPolicyManager.getPoliciesForObject("TARGET", guid);
        		if(policies!=null){
	        		for(EMAccessPolicy policy:policies){
	        			// Duplicates are dropped with a linear contains check, so each grantee is
	        			// counted once however many policies name it.
	        			if(!roles.contains(policy.getGrantee())){
	        			roles.add(policy.getGrantee());
	        			}
	        		}
        		}
        	// Also reached with 0 when the lookup returns null, since the list then stays empty.
        	return new oracle.jbo.domain.Number(roles.size());
        	}
        	
        }catch(Exception e){
        	LOGGER.finer("Cannot count roles for pool " + getEntityName(),e);
        }
        // Only reached after an exception, which is logged at finer level first.
        return new oracle.jbo.domain.Number(0);
    }
    
    /**
     * As with setTargets, the value stored here is not read back by getRoles.
     */
    public void setRoles(oracle.jbo.domain.Number value) {
        setAttributeInternal(ROLES, value);
    }
    
    /**
     * The stored attribute holds a target type name. The getter swaps it for the localized label
     * when the utility returns one, and otherwise returns the stored name unchanged.
     */
    public String getTargetTypeDisplayName() {
    	String targetType=(String)getAttributeInternal(TARGETTYPEDISPLAYNAME);
        String displayName=TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
        if(displayName!=null){
        	return displayName;
        } else {
        	return targetType;
        }
    }
    
    /**
     * Writes the raw slot; reads through getTargetTypeDisplayName return the localized label
     * instead of this value whenever one exists.
     */
    public void setTargetTypeDisplayName(String value) {
        setAttributeInternal(TARGETTYPEDISPLAYNAME, value);
    }
    
    public String getOwner() {
        return (String)getAttributeInternal(OWNER);
    }
    
    public void setOwner(String value) {
        setAttributeInternal(OWNER, value);
    }
    
    public BigDecimal getServiceFamilyId() {
        return (BigDecimal)getAttributeInternal(SERVICEFAMILYID);
    }
    
    public void setServiceFamilyId(BigDecimal value) {
        setAttributeInternal(SERVICEFAMILYID, value);
    }
    
    public String getPoolType() {
        return (String)getAttributeInternal(POOLTYPE);
    }
    
    public void setPoolType(String value) {
        setAttributeInternal(POOLTYPE, value);
    }
    
    public String getLocalizedDisplayName() {
        return (String)getAttributeInternal(LOCALIZEDDISPLAYNAME);
    }
    
    public void setLocalizedDisplayName(String value) {
        setAttributeInternal(LOCALIZEDDISPLAYNAME, value);
    }
    
    public String getServiceFamilyName() {
        return (String)getAttributeInternal(SERVICEFAMILYNAME);
    }
    
    public void setServiceFamilyName(String value) {
        setAttributeInternal(SERVICEFAMILYNAME, value);
    }
    
    public String getLocalizedDescription() {
        return (String)getAttributeInternal(LOCALIZEDDESCRIPTION);
    }
    
    public void setLocalizedDescription(String value) {
        setAttributeInternal(LOCALIZEDDESCRIPTION, value);
    }
    
    public String getZoneName() {
        return (String)getAttributeInternal(ZONENAME);
    }
    
    public void setZoneName(String value) {
        setAttributeInternal(ZONENAME, value);
    }
    
    public String getZoneType() {
        return (String)getAttributeInternal(ZONETYPE);
    }
    
    public void setZoneType(String value) {
        setAttributeInternal(ZONETYPE, value);
    }
    
    public Raw getZoneGuid() {
        return (Raw)getAttributeInternal(ZONEGUID);
    }
    
    public void setZoneGuid(Raw value) {
        setAttributeInternal(ZONEGUID, value);
    }
    
    /**
     * Holds a Row for a related view. The enum's put for this attribute writes the slot directly
     * at index 21 rather than calling this typed setter.
     */
    public Row getSdkssaServiceTemplatePools() {
        return (Row)getAttributeInternal(SDKSSASERVICETEMPLATEPOOLS);
    }
    
    public void setSdkssaServiceTemplatePools(Row value) {
        setAttributeInternal(SDKSSASERVICETEMPLATEPOOLS, value);
    }
    
    /**
     * Called with an attribute index. Indexes 0 to 21 go to the matching enum constant's get,
     * which calls the typed getter, so reading index 9, 10 or 11 runs the computed logic above.
     * Any other index is passed to the superclass.
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the index back into an ordinal, e.g. 10 - 0 = 10
            // selects Roles.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }
    
    /**
     * Mirror of the read path: indexes 0 to 21 go through the enum's put, whose casts throw
     * ClassCastException when the value has the wrong type, e.g. a String for EntityGuid. Other
     * indexes go to the superclass.
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
            return;
        }
    }
}

/*
 * Exposes one service template as a view row, with plain columns held in the row's attribute slots
 * and several derived values assembled on demand from child row iterators and access policies.
 * Zones, pools, properties and payloads are each built by walking the matching child accessor
 * iterator and turning every qualifying row into a value object wrapped in an Array. Roles come
 * from access policies looked up by the template reference and are cached in the row until a
 * non-empty list is found. AttributesEnum maps each attribute slot to a typed getter or setter,
 * and the two overridden dispatch methods route the framework's generic attribute reads and writes
 * through it.
 */
package oracle.sysman.emInternalSDK.cloud.model.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Array;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.cloud.model.entity.SdkssaServiceTemplatesEOImpl;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaServiceTemplatesVORow;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.template.TemplateProperty;
import oracle.sysman.emInternalSDK.ssa.pojo.service.UserPool;
import oracle.sysman.emInternalSDK.ssa.pojo.service.UserZone;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyManager;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * Row class whose typed getters are reached either directly or through getAttrInvokeAccessor, so
 * the derived getters run every time the framework reads those attributes.
 */
public class SdkssaServiceTemplatesVORowImpl extends EMViewRowImpl implements SdkssaServiceTemplatesVORow {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public static enum AttributesEnum {
        /**
         * Each constant's slot index is its ordinal plus firstIndex, so the declaration order
         * fixes every index constant below; inserting or reordering constants shifts all later
         * indices.
         */
        ServiceFamilyId {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getServiceFamilyId();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setServiceFamilyId((BigDecimal) value);
            }
        },
        ServiceTemplateDescription {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getServiceTemplateDescription();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setServiceTemplateDescription((String) value);
            }
        },
        ServiceTemplateGuid {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getServiceTemplateGuid();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setServiceTemplateGuid((String) value);
            }
        },
        ServiceTemplateName {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getServiceTemplateName();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setServiceTemplateName((String) value);
            }
        },
        ServiceTemplateRef {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getServiceTemplateRef();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setServiceTemplateRef((String) value);
            }
        },
        Owner {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getOwner();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setOwner((String) value);
            }
        },
        LastUpdated {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getLastUpdated();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setLastUpdated((java.sql.Date) value);
            }
        },
        Type {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getType();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setType((String) value);
            }
        },
        NumZones {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getNumZones();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setNumZones((Integer) value);
            }
        },
        NumRoles {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getNumRoles();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setNumRoles((Integer) value);
            }
        },
        Zones {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getZones();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setZones((Array) value);
            }
        },
        Roles {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getRoles();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setRoles((Array) value);
            }
        },
        Pools {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getPools();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setPools((Array) value);
            }
        },
        TemplateProps {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getTemplateProps();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setTemplateProps((Array) value);
            }
        },
        Payloads {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getPayloads();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setPayloads((Array) value);
            }
        },
        /**
         * The four child accessors have no typed setter, so writes go straight to the attribute
         * slot at this constant's own index.
         */
        SdkssaServiceTemplateZones {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getSdkssaServiceTemplateZones();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SdkssaServiceTemplatePools {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getSdkssaServiceTemplatePools();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SdkssaServiceTemplateProp {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getSdkssaServiceTemplateProp();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SdkssaTemplatePayload {
            public Object get(SdkssaServiceTemplatesVORowImpl obj) {
                return obj.getSdkssaTemplatePayload();
            }

            public void put(SdkssaServiceTemplatesVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Lazily filled copy of values(), so dispatch does not clone a new array on every
         * attribute read or write.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; with it at zero, ServiceFamilyId is slot 0 and
         * SdkssaTemplatePayload is slot 18.
         */
        private static int firstIndex = 0;

        public abstract Object get(SdkssaServiceTemplatesVORowImpl object);

        public abstract void put(SdkssaServiceTemplatesVORowImpl object, Object value);

        /**
         * For example, NumZones has ordinal 8, so with firstIndex 0 its slot is 8.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last slot this enum handles: 0 plus 19 constants gives 19, the exclusive
         * upper bound used by the dispatch checks.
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
     * Slot numbers computed once at class load from the enum, used by the typed getters and
     * setters for getAttributeInternal and setAttributeInternal.
     */
    public static final int SERVICEFAMILYID = AttributesEnum.ServiceFamilyId.index();

    public static final int SERVICETEMPLATEDESCRIPTION = AttributesEnum.ServiceTemplateDescription.index();

    public static final int SERVICETEMPLATEGUID = AttributesEnum.ServiceTemplateGuid.index();

    public static final int SERVICETEMPLATENAME = AttributesEnum.ServiceTemplateName.index();

    public static final int SERVICETEMPLATEREF = AttributesEnum.ServiceTemplateRef.index();

    public static final int OWNER = AttributesEnum.Owner.index();

    public static final int LASTUPDATED = AttributesEnum.LastUpdated.index();

    public static final int TYPE = AttributesEnum.Type.index();

    public static final int NUMZONES = AttributesEnum.NumZones.index();

    public static final int NUMROLES = AttributesEnum.NumRoles.index();

    public static final int ZONES = AttributesEnum.Zones.index();

    public static final int ROLES = AttributesEnum.Roles.index();

    public static final int POOLS = AttributesEnum.Pools.index();

    public static final int TEMPLATEPROPS = AttributesEnum.TemplateProps.index();

    public static final int PAYLOADS = AttributesEnum.Payloads.index();

    public static final int SDKSSASERVICETEMPLATEZONES = AttributesEnum.SdkssaServiceTemplateZones.index();

    public static final int SDKSSASERVICETEMPLATEPOOLS = AttributesEnum.SdkssaServiceTemplatePools.index();

    public static final int SDKSSASERVICETEMPLATEPROP = AttributesEnum.SdkssaServiceTemplateProp.index();

    public static final int SDKSSATEMPLATEPAYLOAD = AttributesEnum.SdkssaTemplatePayload.index();

    /**
     * Cache of role names filled by getRoles; it is reused only while non-empty, so an empty
     * result makes the next call query the policies again.
     */
    private List<String> roles = null;

    /**
     * This is the default constructor (do not remove).
     */
    public SdkssaServiceTemplatesVORowImpl() {
    }

    /**
     * Gets the associated <code>Row</code> Entity attribute SdkssaServiceTemplatesEO.
     */
    public SdkssaServiceTemplatesEOImpl getSdkssaServiceTemplatesEO() {
        // Returns the first entity usage backing this row, cast to the template entity
        // implementation.
        return (SdkssaServiceTemplatesEOImpl) this.getEntity(0);
    }

    /**
     * Gets the attribute value for the calculated attribute ServiceFamilyId.
     * 
     * @return the ServiceFamilyId
     */
    @Override
    public BigDecimal getServiceFamilyId() {
        // Reads the stored slot value as is; no computation happens for this column.
        return (BigDecimal) getAttributeInternal(SERVICEFAMILYID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ServiceFamilyId.
     * 
     * @param value value to set the ServiceFamilyId
     */
    public void setServiceFamilyId(BigDecimal value) {
        setAttributeInternal(SERVICEFAMILYID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ServiceTemplateDescription.
     * 
     * @return the ServiceTemplateDescription
     */
    @Override
    public String getServiceTemplateDescription() {
        return (String) getAttributeInternal(SERVICETEMPLATEDESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ServiceTemplateDescription.
     * 
     * @param value value to set the ServiceTemplateDescription
     */
    public void setServiceTemplateDescription(String value) {
        setAttributeInternal(SERVICETEMPLATEDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ServiceTemplateGuid.
     * 
     * @return the ServiceTemplateGuid
     */
    @Override
    public String getServiceTemplateGuid() {
        return (String) getAttributeInternal(SERVICETEMPLATEGUID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ServiceTemplateGuid.
     * 
     * @param value value to set the ServiceTemplateGuid
     */
    public void setServiceTemplateGuid(String value) {
        setAttributeInternal(SERVICETEMPLATEGUID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ServiceTemplateName.
     * 
     * @return the ServiceTemplateName
     */
    @Override
    public String getServiceTemplateName() {
        return (String) getAttributeInternal(SERVICETEMPLATENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ServiceTemplateName.
     * 
     * @param value value to set the ServiceTemplateName
     */
    public void setServiceTemplateName(String value) {
        setAttributeInternal(SERVICETEMPLATENAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ServiceTemplateRef.
     * 
     * @return the ServiceTemplateRef
     */
    @Override
    public String getServiceTemplateRef() {
        return (String) getAttributeInternal(SERVICETEMPLATEREF);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ServiceTemplateRef.
     * 
     * @param value value to set the ServiceTemplateRef
     */
    public void setServiceTemplateRef(String value) {
        setAttributeInternal(SERVICETEMPLATEREF, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Owner.
     * 
     * @return the Owner
     */
    @Override
    public String getOwner() {
        return (String) getAttributeInternal(OWNER);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Owner.
     * 
     * @param value value to set the Owner
     */
    public void setOwner(String value) {
        setAttributeInternal(OWNER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LastUpdated.
     * 
     * @return the LastUpdated
     */
    @Override
    public java.sql.Date getLastUpdated() {
        return (java.sql.Date) getAttributeInternal(LASTUPDATED);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LastUpdated.
     * 
     * @param value value to set the LastUpdated
     */
    public void setLastUpdated(java.sql.Date value) {
        setAttributeInternal(LASTUPDATED, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Type.
     * 
     * @return the Type
     */
    @Override
    public String getType() {
        return (String) getAttributeInternal(TYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Type.
     * 
     * @param value value to set the Type
     */
    public void setType(String value) {
        setAttributeInternal(TYPE, value);
    }

    /**
     * Derives the count from getZones, so each call walks the zone iterator again rather than
     * reading a stored slot.
     */
    @Override
    public Integer getNumZones() {
        Integer zoneSize = null;

        Array zones = getZones();
        if (null != zones) {
            Object[] objs = zones.getArray();
            if (null != objs) {
                // The count is the number of zone names collected, for example 3 zone rows give 3.
                zoneSize = new Integer(objs.length);
            }
        }

        // A missing array or missing contents yields 0 rather than null, so callers always get a
        // number.
        if (null == zoneSize) {
            zoneSize = new Integer(0);
        }

        return zoneSize;
    }

    /**
     * Discards the value; the zone count is always derived from the zone rows.
     */
    public void setNumZones(Integer value) {
    }

    @Override
    public Integer getNumRoles() {

        // Stays null unless a roles array with contents exists, so unlike getNumZones this can
        // return null.
        Integer roleSize = null;

        Array roles = getRoles();
        if (null != roles) {
            Object[] arr = roles.getArray();
            if (null != arr) {
                roleSize = new Integer(arr.length);
            }
        }

        // Null when getRoles found no matching grantees, otherwise the number of distinct role
        // names.
        return roleSize;

    }

    /**
     * Discards the value; the role count is always derived from getRoles.
     */
    public void setNumRoles(Integer value) {
    }

    /**
     * Gets the attribute value for the calculated attribute Zones.
     * 
     * @return the Zones
     */
    @Override
    public Array getZones() {
        // Walks the zone child rows from the iterator's current position, collecting only their
        // names.
        RowIterator rowIter = getSdkssaServiceTemplateZones();
        List<String> zones = new ArrayList<String>();
        while(rowIter.hasNext()) {
            Row r = rowIter.next();
            // Names are taken as they are, so duplicate or null names pass through into the Array.
            zones.add((String) r.getAttribute("EntityName"));
        }
        // Always returns an Array, empty when there are no zone rows.
        return new Array(zones);
    }

    /**
     * Gets the zones of this template as <code>UserZone</code> objects.
     * 
     * @return the zone objects
     */
    @Override
    public Array getZoneObjects() {
        // Same iteration as getZones, but each row becomes a UserZone carrying name, comment, GUID
        // and type.
        RowIterator rowIter = getSdkssaServiceTemplateZones();
        List<UserZone> zoneList = new ArrayList<UserZone>();
        while(rowIter.hasNext()) {
            Row r = rowIter.next();
            // The GUID is stored as a Raw and turned into its string form before being placed in
            // the zone object.
            Raw zoneGuidRaw = (Raw) r.getAttribute("EntityGuid");
            String zoneGuid = zoneGuidRaw.toString();
            // Argument order is name, comment, GUID string, entity type.
            UserZone zone = new UserZone((String) r.getAttribute("EntityName"), (String) r.getAttribute("CommentValue"),
                    zoneGuid, (String) r.getAttribute("EntityType"));
            zoneList.add(zone);
        }
        return new Array(zoneList);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Zones.
     * 
     * @param value value to set the Zones
     */
    public void setZones(Array value) {
        // Zones is derived from child rows, so a write through the enum's put dispatch also throws
        // here.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the attribute value for the calculated attribute Pools.
     * 
     * @return the Pools
     */
    @Override
    public Array getPools() {
        // Builds one UserPool per template-pool link row whose linked pool row is present, and
        // returns an Array that is empty when none qualify.
        List<UserPool> poolList = new ArrayList<UserPool>();
        Row row = null;
        Row pRow = null;

        SdkssaServiceTemplatePoolsVORowImpl tempPoolRow = null;
        SdkssaPoolsVORowImpl poolRow = null;

        RowIterator rowIter = getSdkssaServiceTemplatePools();

        while(rowIter.hasNext()) {
            row = rowIter.next();

            // Rows of any other row class are skipped, as are null rows.
            if (row != null && row instanceof SdkssaServiceTemplatePoolsVORowImpl) {
                tempPoolRow = (SdkssaServiceTemplatePoolsVORowImpl) row;
                // Follows the link row to the pool row, which carries both the pool's own columns
                // and its zone's name, GUID and type.
                pRow = tempPoolRow.getSdkssaPools();

                if (pRow != null && pRow instanceof SdkssaPoolsVORowImpl) {
                    poolRow = (SdkssaPoolsVORowImpl) pRow;

                    String poolName = (String) poolRow.getAttribute("EntityName");
                    String poolDescription = (String) poolRow.getAttribute("CommentValue");

                    Raw poolGuidRaw = (Raw) poolRow.getAttribute("EntityGuid");
                    String poolGuid = poolGuidRaw.toString();

                    String poolType = (String) poolRow.getAttribute("EntityType");
                    String zoneName = (String) poolRow.getAttribute("ZoneName");

                    Raw zoneGuidRaw = (Raw) poolRow.getAttribute("ZoneGuid");
                    String zoneGuid = zoneGuidRaw.toString();

                    String zoneType = (String) poolRow.getAttribute("ZoneType");

                    // Turns the raw zone and pool target type codes into localized display labels
                    // stored alongside the codes.
                    String zoneTypeDispName = TargetMetricUtil.getLocalizedTargetTypeLabel(zoneType);
                    String poolTypeDispName = TargetMetricUtil.getLocalizedTargetTypeLabel(poolType);

                    // A pool missing either its name or its zone name is left out of the result.
                    if (poolName != null && zoneName != null) {
                        UserPool pool = new UserPool(poolName, poolDescription, poolGuid, poolType, zoneName, zoneGuid, zoneType,
                                zoneTypeDispName, poolTypeDispName);
                        poolList.add(pool);
                    }
                }
            }
        }
        // The list order follows the iterator order of the link rows.
        return new Array(poolList);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Pools.
     * 
     * @param value value to set the Pools
     */
    public void setPools(Array value) {
        // Pools is derived from child rows, so writes through setAttrInvokeAccessor also throw.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the attribute value for the calculated attribute TemplateProps.
     * 
     * @return the TemplateProps
     */
    @Override
    public Array getTemplateProps() {
        // Collects each property row as a name and value pair, returning null rather than an empty
        // Array when there are none.
        Array props = null;
        Row propRow = null;
        String key = null;
        String value = null;

        List<TemplateProperty> propList = new ArrayList<TemplateProperty>();
        RowIterator rowIter = getSdkssaServiceTemplateProp();
        while(rowIter.hasNext()) {
            propRow = rowIter.next();
            // Null rows are skipped; null names or values are still added as they are.
            if (propRow != null) {
                key = (String) propRow.getAttribute("PropertyName");
                value = (String) propRow.getAttribute("PropertyValue");
                propList.add(new TemplateProperty(key, value));
            }
        }

        // For example, zero property rows leave props null, while two rows give an Array of two
        // TemplateProperty objects.
        if (!propList.isEmpty()) {
            props = new Array(propList);
        }

        return props;
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TemplateProps.
     * 
     * @param value value to set the TemplateProps
     */
    public void setTemplateProps(Array value) {
        // TemplateProps is derived from child rows and cannot be written.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the attribute value for the calculated attribute Payloads.
     * 
     * @return the Payloads
     */
    @Override
    public Array getPayloads() {
        // Turns each payload child row into a TemplateProperty keyed by purpose id with a
        // localized name and description, returning null when no payload rows qualify.
        Array payloads = null;
        Row payloadRow = null;
        BigDecimal key = null;
        String value = null;

        String purposeName = null;
        String dispId = null;
        String rsc = null;
        String descId = null;
        Integer dlf = null;
        LocalizableString displayName = null;
        LocalizableString desc = null;
        TemplateProperty payload = null;

        List<TemplateProperty> payloadList = new ArrayList<TemplateProperty>();
        RowIterator rowIter = getSdkssaTemplatePayload();
        while(rowIter.hasNext()) {
            payloadRow = rowIter.next();
            // Only rows of the payload row class are used; any other row is ignored.
            if (payloadRow != null && payloadRow instanceof SdkssaTemplatePayloadVORowImpl) {
                key = (BigDecimal) payloadRow.getAttribute("PurposeId");

                // The key is the purposeId
                value = (String) payloadRow.getAttribute("PayloadSwlibUrn"); // swlib identifier.

                purposeName = (String) payloadRow.getAttribute("PurposeName");
                dispId = (String) payloadRow.getAttribute("DisplayNameRscId");
                descId = (String) payloadRow.getAttribute("DescriptionRscId");
                rsc = (String) payloadRow.getAttribute("RscBundle");
                dlf = (Integer) payloadRow.getAttribute("PurposeIsDlf");

                // Only the exact Integer 1 selects the DLF form of the localizable strings; 0, any
                // other value or null fall through to the plain form.
                if (Integer.valueOf(1).equals(dlf)) {
                    displayName = LocalizableString.getLocalizableStringForDLF(dispId, rsc, purposeName);
                    desc = LocalizableString.getLocalizableStringForDLF(descId, rsc, purposeName);
                } else {
                    displayName = LocalizableString.getLocalizableString(dispId, rsc, purposeName);
                    desc = LocalizableString.getLocalizableString(descId, rsc, purposeName);
                }

                // The property name is the purpose id's decimal string, for example a PurposeId of
                // 3 gives "3", and the value is the payload's library identifier.
                payload = new TemplateProperty(key.toString(), value);
                payload.setDisplayName(displayName);
                payload.setDescription(desc);
                payloadList.add(payload);
            }
        }
        if (!payloadList.isEmpty()) {
            payloads = new Array(payloadList);
        }

        return payloads;
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Payloads.
     * 
     * @param value value to set the Payloads
     */
    public void setPayloads(Array value) {
        // Payloads is derived from child rows and cannot be written.
        throw new UnsupportedOperationException();
    }

    /**
     * Gets the attribute value for the calculated attribute Roles.
     * 
     * @return the Roles
     */
    @Override
    public Array getRoles() {
        // Returns distinct grantee names of normal-role policies on this template reference, or
        // null when none are found.
        Array rolesArray = null;
        String grantee = "";

        // The cached list is reused only if it already holds roles; a null or empty cache triggers
        // a fresh policy lookup.
        if (roles == null || roles.isEmpty()) {
            // The cache is reset before the lookup, so an early return below leaves it empty and
            // the next call tries again.
            roles = new ArrayList<String>();

            // Policies are looked up for the object type "JOB" keyed by this row's
            // ServiceTemplateRef value.
            EMAccessPolicy[] policies = EMAccessPolicyManager.getPoliciesForObject("JOB", getServiceTemplateRef());

            // With no policies at all the method returns null without building an Array.
            if (policies == null || policies.length == 0) {
                return null;
            }

            for (EMAccessPolicy policy : policies) {
                grantee = policy.getGrantee();
                // Keeps only grantees whose type matches the normal-role ordinal, and the contains
                // check drops a name already added, so a role granted twice appears once.
                if (EMAccessPolicy.TYPE.NORMAL_ROLE.ordinal() == policy.getGranteeType() && (!roles.contains(grantee))) {
                    roles.add(grantee);
                }
            }
        }

        // If policies existed but none were normal roles, the list stays empty and the method
        // returns null.
        if (roles != null && (!roles.isEmpty())) {
            rolesArray = new Array(roles);
        }

        return rolesArray;
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Roles.
     * 
     * @param value value to set the Roles
     */
    public void setRoles(Array value) {
        throw new UnsupportedOperationException();
    }

    /**
     * 
     * @return RowIterator containing many SdkssaServiceTemplateZones
     */
    public RowIterator getSdkssaServiceTemplateZones() {
        // Child rows for the template's zones, read from the accessor slot; getZones,
        // getZoneObjects and getNumZones all iterate it.
        return (RowIterator) getAttributeInternal(SDKSSASERVICETEMPLATEZONES);
    }

    /**
     * 
     * @return RowIterator containing many SdkssaServiceTemplatePools
     */
    public RowIterator getSdkssaServiceTemplatePools() {
        // Template-to-pool link rows; getPools follows each one to its pool row.
        return (RowIterator) getAttributeInternal(SDKSSASERVICETEMPLATEPOOLS);
    }

    /**
     * 
     * @return RowIterator containing many SdkssaServiceTemplateProp
     */
    public RowIterator getSdkssaServiceTemplateProp() {
        // Property rows read by getTemplateProps, each with PropertyName and PropertyValue.
        return (RowIterator) getAttributeInternal(SDKSSASERVICETEMPLATEPROP);
    }

    /**
     * 
     * @return RowIterator containing many SdkssaTemplatePayload
     */
    public RowIterator getSdkssaTemplatePayload() {
        // Payload rows read by getPayloads, each with purpose and resource-bundle columns.
        return (RowIterator) getAttributeInternal(SDKSSATEMPLATEPAYLOAD);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the accessors of AttributesEnum.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Slots in the range [firstIndex, count) are owned by AttributesEnum; any other index goes
        // to the superclass.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // For example, index 11 maps to Roles and calls getRoles, so a framework read of Roles
            // may trigger a policy lookup.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the accessors of AttributesEnum.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range check as for reads, so slots 0 through 18 are written through the enum.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Returns right after the enum write so the superclass does not also write the slot;
            // the derived attributes' setters throw or discard the value here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}

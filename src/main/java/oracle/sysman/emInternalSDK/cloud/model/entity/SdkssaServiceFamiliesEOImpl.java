package oracle.sysman.emInternalSDK.cloud.model.entity;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emInternalSDK.cloud.rsc.util.LocalizeUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Entity for a service family row, keyed by ServiceFamilyName. Besides the stored columns it
 * exposes LocalizedDisplayName and LocalizedDescription, which are computed on each read and never
 * stored.
 */
public class SdkssaServiceFamiliesEOImpl extends EMEntityImpl {
    /**
     * This is the default constructor (do not remove)
     */
    public SdkssaServiceFamiliesEOImpl() {
    }

    /**
     * Gets the attribute value for ServiceFamilyName, using the alias name
     * ServiceFamilyName.
     * @return the value of ServiceFamilyName
     */
    public String getServiceFamilyName() {
        return (String)getAttributeInternal(SERVICEFAMILYNAME);
    }


    /**
     * Sets <code>value</code> as attribute value for ServiceFamilyName, using
     *  the alias name ServiceFamilyName.
     * @param value value to set the ServiceFamilyName
     */
    public void setServiceFamilyName(String value) {
        setAttributeInternal(SERVICEFAMILYNAME, value);
    }

    /**
     * Gets the attribute value for ServiceFamilyId, using the alias name
     * ServiceFamilyId.
     * @return the value of ServiceFamilyId
     */
    public BigDecimal getServiceFamilyId() {
        return (BigDecimal)getAttributeInternal(SERVICEFAMILYID);
    }


    /**
     * Sets <code>value</code> as attribute value for ServiceFamilyId, using the
     *  alias name ServiceFamilyId.
     * @param value value to set the ServiceFamilyId
     */
    public void setServiceFamilyId(BigDecimal value) {
        setAttributeInternal(SERVICEFAMILYID, value);
    }

    /**
     * Gets the attribute value for DefaultName, using the alias name
     * DefaultName.
     * @return the value of DefaultName
     */
    public String getDefaultName() {
        return (String)getAttributeInternal(DEFAULTNAME);
    }


    /**
     * Sets <code>value</code> as attribute value for DefaultName, using the
     * alias name DefaultName.
     * @param value value to set the DefaultName
     */
    public void setDefaultName(String value) {
        setAttributeInternal(DEFAULTNAME, value);
    }

    /**
     * Gets the attribute value for DisplayNameRscId, using the alias name
     * DisplayNameRscId.
     * @return the value of DisplayNameRscId
     */
    public String getDisplayNameRscId() {
        return (String)getAttributeInternal(DISPLAYNAMERSCID);
    }


    /**
     * Sets <code>value</code> as attribute value for DisplayNameRscId, using
     * the alias name DisplayNameRscId.
     * @param value value to set the DisplayNameRscId
     */
    public void setDisplayNameRscId(String value) {
        setAttributeInternal(DISPLAYNAMERSCID, value);
    }

    /**
     * Gets the attribute value for DescriptionRscId, using the alias name
     * DescriptionRscId.
     * @return the value of DescriptionRscId
     */
    public String getDescriptionRscId() {
        return (String)getAttributeInternal(DESCRIPTIONRSCID);
    }


    /**
     * Sets <code>value</code> as attribute value for DescriptionRscId, using
     * the alias name DescriptionRscId.
     * @param value value to set the DescriptionRscId
     */
    public void setDescriptionRscId(String value) {
        setAttributeInternal(DESCRIPTIONRSCID, value);
    }

    /**
     * Gets the attribute value for RscBundle, using the alias name RscBundle.
     * @return the value of RscBundle
     */
    public String getRscBundle() {
        return (String)getAttributeInternal(RSCBUNDLE);
    }


    /**
     * Sets <code>value</code> as attribute value for RscBundle, using the alias
     *  name RscBundle.
     * @param value value to set the RscBundle
     */
    public void setRscBundle(String value) {
        setAttributeInternal(RSCBUNDLE, value);
    }

    /**
     * Gets the attribute value for IsDlf, using the alias name IsDlf.
     * @return the value of IsDlf
     */
    public Integer getIsDlf() {
        return (Integer)getAttributeInternal(ISDLF);
    }

    /**
     * Sets <code>value</code> as attribute value for IsDlf, using the alias
     * name IsDlf.
     * @param value value to set the IsDlf
     */
    public void setIsDlf(Integer value) {
        setAttributeInternal(ISDLF, value);
    }


    /**
     * Gets the attribute value for LocalizedDisplayName, using the alias name
     * LocalizedDisplayName.
     * @return the value of LocalizedDisplayName
     */
    public String getLocalizedDisplayName() {
        String displayName;

        // When IsDlf is null or 0, the display name is looked up by resource id and bundle alone.
        // Any other value makes the lookup go through the repository connection, using the locale
        // of the current execution context.
        if (getIsDlf() == null || getIsDlf() == 0)
            displayName = LocalizeUtil.getLocalizedString(getDisplayNameRscId(),
                                                          getRscBundle());
        else {
            // getConnection may return null if the statement could not be created. That null is
            // passed to LocalizeUtil as it is, so what happens then depends on LocalizeUtil.
            displayName =
                    LocalizeUtil.getLocalizedString(getConnection(), EMExecutionContext.getExecutionContext().getLocale(),
                                                    getDisplayNameRscId(),
                                                    getRscBundle());
        }
        // A null or empty localized result falls back to DefaultName. For example, an unknown
        // resource id that yields "" shows DefaultName instead, so the display name is blank only
        // when DefaultName is too.
        if (displayName == null || displayName.length() == 0)
            displayName = getDefaultName();

        return displayName;
    }

    /**
     * Borrows the JDBC connection that sits behind the ADF transaction by creating a throwaway
     * statement and asking it for its connection. Only the statement is closed afterwards. The
     * connection still belongs to the transaction and must not be closed by callers. On
     * SQLException a warning is logged and null is returned.
     */
    private Connection getConnection() {
        Connection conn = null;
        Statement stmt = null;
        
        try{
            // The -1 argument is passed straight through to createStatement on the transaction;
            // this class gives it no other meaning.
            stmt = getDBTransaction().createStatement(-1);
            conn = stmt.getConnection();
        } catch (SQLException sqle) {
            LOGGER.warning("Unable to retrieve connection from DBTransaction", sqle);
        } finally {
            // Closing the statement here does not end the connection returned below, which the
            // transaction keeps using.
            JDBCUtil.close(stmt);
        }
        return conn;
    }
    
    
    /**
     * Gets the attribute value for LocalizedDescription, using the alias name
     * LocalizedDescription.
     * @return the value of LocalizedDescription
     */
    public String getLocalizedDescription() {
        // Uses the same IsDlf split as getLocalizedDisplayName but has no DefaultName fallback, so
        // it may return null or an empty string.
        if (getIsDlf() == null || getIsDlf() == 0)
            return LocalizeUtil.getLocalizedString(getDescriptionRscId(),
                                                   getRscBundle());
        else
            return LocalizeUtil.getLocalizedString(getConnection(), 
                                                   EMExecutionContext.getExecutionContext().getLocale(), 
                                                   getDescriptionRscId(),
                                                   getRscBundle());
    }

    /**
     * @param index index of the attribute being accessed, using
     * AttributesEnum provides easier backward customization.
     * @param attrDef attribute definition object (mEO, for example)
     * @return Object value of a, let's say, EO attribute 
     * @throws Exception if the accessor fails; indices outside
     * AttributesEnum are passed on to EMEntityImpl.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indices in [firstIndex, count) belong to AttributesEnum. With firstIndex 0 and 13
        // constants, that covers 0 through 12, and index 5 maps to staticValues()[5], which is
        // RscBundle.
        if (index >= AttributesEnum.firstIndex() && 
            index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indices outside the enum range fall through to EMEntityImpl.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute being accessed, using
     * AttributesEnum provides easier backward customization.
     * @param value the value to be set 
     * @param attrDef attribute definition object (mEO, for example)
     * @throws Exception if the accessor fails; indices outside
     * AttributesEnum are passed on to EMEntityImpl.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Uses the same range check as the getter, so reads and writes always resolve an index to
        // the same enum constant.
        if (index >= AttributesEnum.firstIndex() && 
            index < AttributesEnum.count()) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the view link accessor attribute value for the
     * SdkssaServiceTemplates entity object.
     * @return the view link accessor value
     */
    public RowIterator getSdkssaServiceTemplates() {
        return (RowIterator)getAttributeInternal(SDKSSASERVICETEMPLATES);
    }

    /**
     * Gets the view link accessor attribute value for the
     * SdkssaLifecycleTypes entity object.
     * @return the view link accessor value
     */
    public RowIterator getSdkssaLifecycleTypes() {
        return (RowIterator)getAttributeInternal(SDKSSALIFECYCLETYPES);
    }

    /**
     * Gets the view link accessor attribute value for the
     * SdkssaRequests entity object.
     * @return the view link accessor value
     */
    public RowIterator getSdkssaRequests() {
        return (RowIterator)getAttributeInternal(SDKSSAREQUESTS);
    }

    /**
     * Gets the view link accessor attribute value for the
     * SdkssaResourcePoolTypes entity object.
     * @return the view link accessor value
     */
    public RowIterator getSdkssaResourcePoolTypes() {
        return (RowIterator)getAttributeInternal(SDKSSARESOURCEPOOLTYPES);
    }

    /**
     * @param serviceFamilyName key constituent
     * @return Key object based on the key constituents
     */
    public static Key createPrimaryKey(String serviceFamilyName) {
        // The key has a single element, ServiceFamilyName, and must match the key shape of the
        // entity definition.
        return new Key(new Object[] { serviceFamilyName });
    }

    /**
     * Gets the association accessor attribute for
     * SdkssaZoneTypes using the alias name
     * SdkssaZoneTypes
     * @return the entity object value
     */
    public EMEntityImpl getSdkssaZoneTypes() {
        return (EMEntityImpl)getAttributeInternal(SDKSSAZONETYPES);
    }

    /**
     * Sets the <code>value</code> as the association accessor attribute for
     * SdkssaZoneTypes using the alias name
     * SdkssaZoneTypes
     * @param value value to set the association SdkssaZoneTypes
     */
    public void setSdkssaZoneTypes(EMEntityImpl value) {
        setAttributeInternal(SDKSSAZONETYPES, value);
    }

    
    /**
     * Attribute switchboard. The ordinal of each constant plus firstIndex is that attribute's
     * index, so the order of the constants must match the attribute order in the entity
     * definition. Adding or reordering constants shifts every index constant below.
     */
    public enum AttributesEnum {
        ServiceFamilyName {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getServiceFamilyName();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setServiceFamilyName((String)value);
            }
        }
        ,
        ServiceFamilyId {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getServiceFamilyId();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setServiceFamilyId((BigDecimal)value);
            }
        }
        ,
        DefaultName {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getDefaultName();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setDefaultName((String)value);
            }
        }
        ,
        DisplayNameRscId {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getDisplayNameRscId();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setDisplayNameRscId((String)value);
            }
        }
        ,
        DescriptionRscId {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getDescriptionRscId();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setDescriptionRscId((String)value);
            }
        }
        ,
        RscBundle {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getRscBundle();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setRscBundle((String)value);
            }
        }
        ,
        IsDlf {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getIsDlf();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setIsDlf((Integer)value);
            }
        }
        ,
        LocalizedDisplayName {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getLocalizedDisplayName();
            }

            // Computed attributes have no typed setter, so put writes the raw value through the
            // attribute index. getLocalizedDisplayName never reads that value back.
            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LocalizedDescription {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getLocalizedDescription();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        SdkssaServiceTemplates {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getSdkssaServiceTemplates();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        SdkssaLifecycleTypes {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getSdkssaLifecycleTypes();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        SdkssaRequests {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getSdkssaRequests();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        SdkssaZoneTypes {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getSdkssaZoneTypes();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        SdkssaResourcePoolTypes {
            public Object get(SdkssaServiceFamiliesEOImpl obj) {
                return obj.getSdkssaResourcePoolTypes();
            }

            public void put(SdkssaServiceFamiliesEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * vals is filled lazily from values() and then reused. An unsynchronized race here can
         * only assign the same contents twice.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(SdkssaServiceFamiliesEOImpl object);
        public abstract void put(SdkssaServiceFamiliesEOImpl object, Object value);

        public int index() {
            // For example, IsDlf has ordinal 6, so with firstIndex 0 its index is 6.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is an exclusive upper bound: firstIndex plus the number of constants, which is
            // 13 here.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
                    }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    private static final Logger LOGGER =
        Logger.getLogger(SdkssaServiceFamiliesEOImpl.class);
    /**
     * These are initialized from the enum, so they stay in step with its order. Do not replace
     * them with literals.
     */
    public static final int SERVICEFAMILYNAME =
        AttributesEnum.ServiceFamilyName.index();
    public static final int SERVICEFAMILYID =
        AttributesEnum.ServiceFamilyId.index();
    public static final int DEFAULTNAME = AttributesEnum.DefaultName.index();
    public static final int DISPLAYNAMERSCID =
        AttributesEnum.DisplayNameRscId.index();
    public static final int DESCRIPTIONRSCID =
        AttributesEnum.DescriptionRscId.index();
    public static final int RSCBUNDLE = AttributesEnum.RscBundle.index();
    public static final int ISDLF = AttributesEnum.IsDlf.index();
    public static final int LOCALIZEDDISPLAYNAME =
        AttributesEnum.LocalizedDisplayName.index();
    public static final int LOCALIZEDDESCRIPTION =
        AttributesEnum.LocalizedDescription.index();
    public static final int SDKSSASERVICETEMPLATES =
        AttributesEnum.SdkssaServiceTemplates.index();
    public static final int SDKSSALIFECYCLETYPES =
        AttributesEnum.SdkssaLifecycleTypes.index();
    public static final int SDKSSAREQUESTS =
        AttributesEnum.SdkssaRequests.index();
    public static final int SDKSSAZONETYPES =
        AttributesEnum.SdkssaZoneTypes.index();
    public static final int SDKSSARESOURCEPOOLTYPES =
        AttributesEnum.SdkssaResourcePoolTypes.index();

    /**
     * @return the definition object for this instance class. 
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up once by its full name and cached. The method is synchronized
        // so that concurrent first calls see a single cached instance.
        if (mDefinitionObject == null) {
            mDefinitionObject =
                    (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.emInternalSDK.cloud.model.entity.SdkssaServiceFamiliesEO");
        }
        return mDefinitionObject;
    }

    private static EMEntityDefImpl mDefinitionObject;

    
}

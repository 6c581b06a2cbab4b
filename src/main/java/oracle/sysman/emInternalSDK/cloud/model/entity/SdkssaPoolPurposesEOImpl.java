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
 * Entity row for pool purposes, with typed attribute access plus computed, locale-aware name and
 * description attributes.
 */
public class SdkssaPoolPurposesEOImpl extends EMEntityImpl {
    // AttributeIndex is used to provide type-safe access of Attributes. 
    public enum AttributesEnum {
        PurposeId {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getPurposeId();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setPurposeId((BigDecimal)value);
            }
        },
        PurposeName {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getPurposeName();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setPurposeName((String)value);
            }
        },
        DefaultName {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getDefaultName();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setDefaultName((String)value);
            }
        },
        DisplayNameRscId {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getDisplayNameRscId();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setDisplayNameRscId((String)value);
            }
        },
        DescriptionRscId {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getDescriptionRscId();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setDescriptionRscId((String)value);
            }
        },
        RscBundle {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getRscBundle();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setRscBundle((String)value);
            }
        },
        IsDlf {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getIsDlf();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setIsDlf((Integer)value);
            }
        },
        ServiceFamilyId {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getServiceFamilyId();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setServiceFamilyId((BigDecimal)value);
            }
        },
        LocalizedDisplayName {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getLocalizedDisplayName();
            }

            // LocalizedDisplayName has no public setter, so writes through the enum go straight to
            // attribute storage, while reads still compute the value through the getter.
            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setAttributeInternal(index(), value);
            }
        },
        LocalizedDescription {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getLocalizedDescription();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setAttributeInternal(index(), value);
            }
        },
        PurposeType {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getPurposeType();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                object.setPurposeType((String)value);
            }
        },
        SdkssaServiceTemplatePools1 {
            public Object get(SdkssaPoolPurposesEOImpl object) {
                return object.getSdkssaServiceTemplatePools1();
            }

            public void put(SdkssaPoolPurposesEOImpl object, Object value) {
                // The accessor is read-only through a getter, so a put stores the value directly
                // by index.
                object.setAttributeInternal(index(), value);
            }
        };
        /**
         * firstIndex stays 0 because this class declares every attribute itself, with none
         * inherited to offset.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        /**
         * Attribute indexes follow the declaration order of the enum constants, offset by
         * firstIndex; reordering or inserting constants shifts every index constant below and must
         * match the entity definition.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Count is one past the last valid index, for example 0 + 12 constants = 12, which gives
         * the valid range 0 to 11.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        /**
         * The values array is cached because values() returns a new copy on every call; the lazy
         * check is unsynchronized, but a race at worst builds the same array twice.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
        
        /*
         * get the value of the attribute for the given entity object
         */
        public abstract Object get(SdkssaPoolPurposesEOImpl object);
        
        /*
         * set the value of the attribute for the given entity object
         */
        public abstract void put(SdkssaPoolPurposesEOImpl object, Object value);
    }

    private static final Logger LOGGER = Logger.getLogger(SdkssaPoolPurposesEOImpl.class);

    /**
     * These constants are fixed when the class loads, from the enum ordinals, and are used as the
     * storage slots by every getter and setter.
     */
    public static final int PURPOSEID = AttributesEnum.PurposeId.index();
    public static final int PURPOSENAME = AttributesEnum.PurposeName.index();
    public static final int DEFAULTNAME = AttributesEnum.DefaultName.index();
    public static final int DISPLAYNAMERSCID = AttributesEnum.DisplayNameRscId.index();
    public static final int DESCRIPTIONRSCID = AttributesEnum.DescriptionRscId.index();
    public static final int RSCBUNDLE = AttributesEnum.RscBundle.index();
    public static final int ISDLF = AttributesEnum.IsDlf.index();
    public static final int SERVICEFAMILYID = AttributesEnum.ServiceFamilyId.index();
    public static final int LOCALIZEDDISPLAYNAME = AttributesEnum.LocalizedDisplayName.index();
    public static final int LOCALIZEDDESCRIPTION = AttributesEnum.LocalizedDescription.index();
    public static final int PURPOSETYPE = AttributesEnum.PurposeType.index();
    public static final int SDKSSASERVICETEMPLATEPOOLS1 = AttributesEnum.SdkssaServiceTemplatePools1.index();


    private static EMEntityDefImpl mDefinitionObject;
    /**This is the default constructor.
     */
    public SdkssaPoolPurposesEOImpl() {
    }
    
    /**Gets Entity object definition for later access.  */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by its fully qualified name once and then cached; the method
        // is synchronized so concurrent first calls do not race on the field.
        if (mDefinitionObject == null) {
            mDefinitionObject = 
                    (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.emInternalSDK.cloud.model.entity.SdkssaPoolPurposesEO");
        }
        return mDefinitionObject;
    }

    /**Gets the attribute value for PURPOSE_ID using the alias name PurposeId.
     */
    public BigDecimal getPurposeId() {
        return (BigDecimal)getAttributeInternal(PURPOSEID);
    }

    /**Sets <code>value</code> as attribute value for PURPOSE_ID.
     */
    public void setPurposeId(BigDecimal value) {
        setAttributeInternal(PURPOSEID, value);
    }

    /**Gets the attribute value for PURPOSE_NAME using the alias name PurposeName.
     */
    public String getPurposeName() {
        return (String)getAttributeInternal(PURPOSENAME);
    }

    /**Sets <code>value</code> as attribute value for PURPOSE_NAME.
     */
    public void setPurposeName(String value) {
        setAttributeInternal(PURPOSENAME, value);
    }

    /**Gets the attribute value for DEFAULT_NAME using the alias name DefaultName.
     */
    public String getDefaultName() {
        return (String)getAttributeInternal(DEFAULTNAME);
    }

    /**Sets <code>value</code> as attribute value for DEFAULT_NAME.
     */
    public void setDefaultName(String value) {
        setAttributeInternal(DEFAULTNAME, value);
    }

    /**Gets the attribute value for DISPLAY_NAME_RSC_ID using the alias name DisplayNameRscId.
     */
    public String getDisplayNameRscId() {
        return (String)getAttributeInternal(DISPLAYNAMERSCID);
    }

    /**Sets <code>value</code> as attribute value for DISPLAY_NAME_RSC_ID.
     */
    public void setDisplayNameRscId(String value) {
        setAttributeInternal(DISPLAYNAMERSCID, value);
    }

    /**Gets the attribute value for DESCRIPTION_RSC_ID using the alias name DescriptionRscId.
     */
    public String getDescriptionRscId() {
        return (String)getAttributeInternal(DESCRIPTIONRSCID);
    }

    /**Sets <code>value</code> as attribute value for DESCRIPTION_RSC_ID.
     */
    public void setDescriptionRscId(String value) {
        setAttributeInternal(DESCRIPTIONRSCID, value);
    }

    /**Gets the attribute value for RSC_BUNDLE using the alias name RscBundle.
     */
    public String getRscBundle() {
        return (String)getAttributeInternal(RSCBUNDLE);
    }

    /**Sets <code>value</code> as attribute value for RSC_BUNDLE.
     */
    public void setRscBundle(String value) {
        setAttributeInternal(RSCBUNDLE, value);
    }

    /**Gets the attribute value for IS_DLF using the alias name IsDlf.
     */
    public Integer getIsDlf() {
        return (Integer)getAttributeInternal(ISDLF);
    }

    /**Sets <code>value</code> as attribute value for IS_DLF.
     */
    public void setIsDlf(Integer value) {
        setAttributeInternal(ISDLF, value);
    }

    /**Gets the attribute value for SERVICE_FAMILY_ID using the alias name ServiceFamilyId.
     */
    public BigDecimal getServiceFamilyId() {
        return (BigDecimal)getAttributeInternal(SERVICEFAMILYID);
    }

    /**Sets <code>value</code> as attribute value for SERVICE_FAMILY_ID.
     */
    public void setServiceFamilyId(BigDecimal value) {
        setAttributeInternal(SERVICEFAMILYID, value);
    }

    /**Gets the localized display name, falling back to the default name
     when no localized text is found.
     */
    public String getLocalizedDisplayName() {
       // Reading this attribute may open a database lookup each time it is called, because the
       // localized value is not stored on the row.
       String displayName;
       // A non-null, non-zero IsDlf selects the lookup that takes a connection and the current
       // execution locale; null or 0 selects the bundle-only lookup.
       if (getIsDlf() != null && getIsDlf().intValue() != 0)
       {
         displayName = 
LocalizeUtil.getLocalizedString(getConnection(), EMExecutionContext.getExecutionContext().getLocale(), getDisplayNameRscId(), getRscBundle());
       }
       else
           displayName = LocalizeUtil.getLocalizedString(getDisplayNameRscId(), getRscBundle());
       // An empty string counts as missing, the same as null, so either result falls back to
       // DefaultName, which may itself be null.
       if(displayName == null || displayName.length() == 0)
           displayName = getDefaultName();

       return displayName;  
    }

    
   /**
     * Obtains the JDBC connection of the current DB transaction.
     * @return the connection, or null if it could not be retrieved
     */
    private Connection getConnection() 
    {
      Connection conn = null;
      Statement stmt = null;
      try 
      {
          // The statement is created only to reach the JDBC connection behind the current DB
          // transaction; the -1 argument is passed through to createStatement unchanged.
          stmt = getDBTransaction().createStatement(-1);
          conn = stmt.getConnection();
      }
      catch (SQLException sqle)
      {
        LOGGER.warning("Unable to retrieve connection from DBTransaction", sqle);
      }
      finally
      {
        // Only the helper statement is closed here; the connection obtained from it is still
        // returned to the caller, which uses it for the lookup that follows.
        JDBCUtil.close(stmt);
      }
      // On SQLException the warning is logged and null is returned, so callers must accept a null
      // connection.
      return conn;
    }
    
    /**Gets the localized description.
     */
    public String getLocalizedDescription() {
       String desc;
       // The same IsDlf rule as getLocalizedDisplayName applies here: non-null and non-zero uses
       // the connection and locale lookup.
       if (getIsDlf() != null && getIsDlf().intValue() != 0)
       {
            desc = LocalizeUtil.getLocalizedString(getConnection(), 
EMExecutionContext.getExecutionContext().getLocale(),getDescriptionRscId(), getRscBundle());
       }
       else
            desc = LocalizeUtil.getLocalizedString(getDescriptionRscId(), getRscBundle()); 
        // Unlike the display name, there is no fallback here, so a null or empty lookup result is
        // returned as is.
        return desc;
    }

    /**Gets the attribute value for PURPOSE_TYPE using the alias name PurposeType.
     */
    public String getPurposeType() {
        return (String)getAttributeInternal(PURPOSETYPE);
    }

    /**Sets <code>value</code> as attribute value for PURPOSE_TYPE.
     */
    public void setPurposeType(String value) {
        setAttributeInternal(PURPOSETYPE, value);
    }
    
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range are routed to the typed getters so computed attributes
        // such as LocalizedDisplayName are evaluated; anything outside the range goes to the
        // framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }

        return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // The same range rule applies to writes; the early return keeps the superclass from
        // storing the value a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }

        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Gets the view accessor <code>RowIterator</code> SdkssaServiceTemplatePools1.
     */
    public RowIterator getSdkssaServiceTemplatePools1() {
        return (RowIterator)getAttributeInternal(SDKSSASERVICETEMPLATEPOOLS1);
    }

    /**Returns the entity-based Key object.
     */
    public static Key createPrimaryKey(BigDecimal purposeId) {
        // The key holds only the purpose id, so this entity's primary key is that single
        // attribute; a null id yields a key with a null part.
        return new Key(new Object[] { purposeId });
    }
}

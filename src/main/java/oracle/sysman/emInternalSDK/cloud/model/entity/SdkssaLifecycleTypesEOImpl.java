package oracle.sysman.emInternalSDK.cloud.model.entity;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emInternalSDK.cloud.request.RequestLifecycle;
import oracle.sysman.emInternalSDK.cloud.rsc.util.LocalizeUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Entity row for a lifecycle type, keyed by LifecycleTypeId alone. The display name and
 * description are computed at read time, depending on IsDlf.
 */
public class SdkssaLifecycleTypesEOImpl extends EMEntityImpl
{

  private static EMEntityDefImpl mDefinitionObject;
  private static final Logger LOGGER = Logger.getLogger(SdkssaLifecycleTypesEOImpl.class);

  /**
   * 
   * This enum defines accessor methods and index constants for attributes.
   * Following are the available methods:
   * index() - attribute index is the index for this attribute. This index can be used in
   * overridden framework methods such as AttributeList
   * firstIndex() - attribute firstIndex is the index of first attribute in this entity def
   * count() gives  number of attributes
   * staticValues() returns the attributes enum values
   * get() and put() methods to access this attribute
   */
  public enum AttributesEnum
  {
    LifecycleTypeId
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getLifecycleTypeId();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setLifecycleTypeId((BigDecimal) value);
      }
    }
    ,
    LifecycleTypeName
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getLifecycleTypeName();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setLifecycleTypeName((String) value);
      }
    }
    ,
    DefaultName
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getDefaultName();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setDefaultName((String) value);
      }
    }
    ,
    DisplayNameRscId
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getDisplayNameRscId();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setDisplayNameRscId((String) value);
      }
    }
    ,
    DescriptionRscId
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getDescriptionRscId();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setDescriptionRscId((String) value);
      }
    }
    ,
    RscBundle
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getRscBundle();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setRscBundle((String) value);
      }
    }
    ,
    ServiceFamilyId
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getServiceFamilyId();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setServiceFamilyId((BigDecimal) value);
      }
    }
    ,
    /**
     * IsDlf is an Integer; any non-null, non-zero value selects the request-lifecycle and
     * connection-based localization paths.
     */
    IsDlf
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getIsDlf();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setIsDlf((Integer) value);
      }
    }
    ,
    /**
     * Computed attributes and the SdkssaRequests iterator store raw values in their slots;
     * SdkssaServiceFamilies is the only association with a typed setter.
     */
    LocalizedDisplayName
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getLocalizedDisplayName();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    LocalizedDescription
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getLocalizedDescription();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    /**
     * This is a single parent row, unlike SdkssaRequests, which is a RowIterator of detail rows.
     */
    SdkssaServiceFamilies
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getSdkssaServiceFamilies();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setSdkssaServiceFamilies((SdkssaServiceFamiliesEOImpl) value);
      }
    }
    ,
    SdkssaRequests
    {
      public Object get(SdkssaLifecycleTypesEOImpl obj)
      {
        return obj.getSdkssaRequests();
      }

      public void put(SdkssaLifecycleTypesEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ;

    public abstract Object get(SdkssaLifecycleTypesEOImpl object);

    public abstract void put(SdkssaLifecycleTypesEOImpl object, Object value);

    /**
     * With firstIndex 0, LifecycleTypeId is 0 and SdkssaRequests is 11, so count() is 12.
     */
    public int index()
    {
      return firstIndex() + ordinal();
    }

    public static int firstIndex()
    {
      return firstIndex;
    }

    public static int count()
    {
      return firstIndex() + staticValues().length;
    }

    /**
     * Lazily caches values(); a race on first use only rebuilds an equal array.
     */
    public static AttributesEnum[] staticValues()
    {
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }

    private static AttributesEnum[] vals = null;

    ;
    private static int firstIndex = 0;
  }

  /**
   * These are derived from ordinals at class load, so the enum order must match the entity
   * definition.
   */
  public static final int LIFECYCLETYPEID = AttributesEnum.LifecycleTypeId.index();
  public static final int LIFECYCLETYPENAME = AttributesEnum.LifecycleTypeName.index();
  public static final int DEFAULTNAME = AttributesEnum.DefaultName.index();
  public static final int DISPLAYNAMERSCID = AttributesEnum.DisplayNameRscId.index();
  public static final int DESCRIPTIONRSCID = AttributesEnum.DescriptionRscId.index();
  public static final int RSCBUNDLE = AttributesEnum.RscBundle.index();
  public static final int SERVICEFAMILYID = AttributesEnum.ServiceFamilyId.index();
  public static final int ISDLF = AttributesEnum.IsDlf.index();
  public static final int LOCALIZEDDISPLAYNAME = AttributesEnum.LocalizedDisplayName.index();
  public static final int LOCALIZEDDESCRIPTION = AttributesEnum.LocalizedDescription.index();
  public static final int SDKSSASERVICEFAMILIES = AttributesEnum.SdkssaServiceFamilies.index();
  public static final int SDKSSAREQUESTS = AttributesEnum.SdkssaRequests.index();

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // Lazy lookup under the class lock; the cast requires an EMEntityDefImpl definition.
    if (mDefinitionObject == null)
    {
      mDefinitionObject =
      (EMEntityDefImpl) EntityDefImpl.findDefObject("oracle.sysman.emInternalSDK.cloud.model.entity.SdkssaLifecycleTypesEO");
    }
    return mDefinitionObject;
  }

  /**
   * Gets the attribute value for LifecycleTypeId using the alias name LifecycleTypeId
   */
  public BigDecimal getLifecycleTypeId()
  {
    return (BigDecimal) getAttributeInternal(LIFECYCLETYPEID);
  }

  /**
   * Sets <code>value</code> as attribute value for LifecycleTypeId using the alias name LifecycleTypeId
   */
  public void setLifecycleTypeId(BigDecimal value)
  {
    setAttributeInternal(LIFECYCLETYPEID, value);
  }

  /**
   * Gets the attribute value for LifecycleTypeName using the alias name LifecycleTypeName
   */
  public String getLifecycleTypeName()
  {
    return (String) getAttributeInternal(LIFECYCLETYPENAME);
  }

  /**
   * Sets <code>value</code> as attribute value for LifecycleTypeName using the alias name LifecycleTypeName
   */
  public void setLifecycleTypeName(String value)
  {
    setAttributeInternal(LIFECYCLETYPENAME, value);
  }

  /**
   * Gets the attribute value for DefaultName using the alias name DefaultName
   */
  public String getDefaultName()
  {
    return (String) getAttributeInternal(DEFAULTNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for DefaultName using the alias name DefaultName
   */
  public void setDefaultName(String value)
  {
    setAttributeInternal(DEFAULTNAME, value);
  }

  /**
   * Gets the attribute value for DisplayNameRscId using the alias name DisplayNameRscId
   */
  public String getDisplayNameRscId()
  {
    return (String) getAttributeInternal(DISPLAYNAMERSCID);
  }

  /**
   * Sets <code>value</code> as attribute value for DisplayNameRscId using the alias name DisplayNameRscId
   */
  public void setDisplayNameRscId(String value)
  {
    setAttributeInternal(DISPLAYNAMERSCID, value);
  }

  /**
   * Gets the attribute value for DescriptionRscId using the alias name DescriptionRscId
   */
  public String getDescriptionRscId()
  {
    return (String) getAttributeInternal(DESCRIPTIONRSCID);
  }

  /**
   * Sets <code>value</code> as attribute value for DescriptionRscId using the alias name DescriptionRscId
   */
  public void setDescriptionRscId(String value)
  {
    setAttributeInternal(DESCRIPTIONRSCID, value);
  }

  /**
   * Gets the attribute value for RscBundle using the alias name RscBundle
   */
  public String getRscBundle()
  {
    return (String) getAttributeInternal(RSCBUNDLE);
  }

  /**
   * Sets <code>value</code> as attribute value for RscBundle using the alias name RscBundle
   */
  public void setRscBundle(String value)
  {
    setAttributeInternal(RSCBUNDLE, value);
  }

  /**
   * Gets the attribute value for ServiceFamilyId using the alias name ServiceFamilyId
   */
  public BigDecimal getServiceFamilyId()
  {
    return (BigDecimal) getAttributeInternal(SERVICEFAMILYID);
  }

  /**
   * Sets <code>value</code> as attribute value for ServiceFamilyId using the alias name ServiceFamilyId
   */
  public void setServiceFamilyId(BigDecimal value)
  {
    setAttributeInternal(SERVICEFAMILYID, value);
  }

  /**
   * Gets the attribute value for IsDlf using the alias name IsDlf
   */
  public Integer getIsDlf()
  {
    return (Integer) getAttributeInternal(ISDLF);
  }

  /**
   * Sets <code>value</code> as attribute value for IsDlf using the alias name IsDlf
   */
  public void setIsDlf(Integer value)
  {
    setAttributeInternal(ISDLF, value);
  }

  /**
   * Gets the localized display name: from the request lifecycle when IsDlf is set,
   * otherwise from the resource bundle; falls back to DefaultName when empty.
   */
  public String getLocalizedDisplayName()
  {
    String displayName = null;

    // A null IsDlf is treated the same as 0, meaning the resource-bundle path.
    if ((getIsDlf() != null) && (getIsDlf().intValue() != 0))
    {
      // When IsDlf is set, DisplayNameRscId is used as the lookup key for RequestLifecycle, not as
      // a bundle key. If no lifecycle is found, displayName stays null.
      RequestLifecycle requestLifecycle = RequestLifecycle.getRequestLifecycle(getDisplayNameRscId());
      if (requestLifecycle != null)
      {
        displayName = requestLifecycle.getDisplayName();
      }
    }
    else
    {
      displayName = LocalizeUtil.getLocalizedString(getDisplayNameRscId(), getRscBundle());
    }

    // A null or empty result from either path falls back to DefaultName, which may itself be null.
    if ((displayName == null) || (displayName.length() == 0))
    {
      displayName = getDefaultName();
    }

    return displayName;

  }

  /**
   * Gets the JDBC connection behind the current DB transaction.
   * @return the connection, or null if it could not be retrieved
   */
  private Connection getConnection()
  {
    // Only the statement is closed in the finally block; the connection belongs to the DB
    // transaction and is returned open. If createStatement or getConnection throws, the warning is
    // logged and null is returned.
    Connection conn = null;
    Statement stmt = null;
    try
    {
      stmt = getDBTransaction().createStatement(-1);
      conn = stmt.getConnection();
    }
    catch (SQLException sqle)
    {
      LOGGER.warning("Unable to retrieve connection from DBTransaction", sqle);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return conn;
  }

  /**
   * Gets the localized description, or null when there is no DescriptionRscId.
   */
  public String getLocalizedDescription()
  {
    String desc = null;
    // With no DescriptionRscId, neither lookup runs and null is returned; unlike the display name,
    // there is no DefaultName fallback.
    if (getDescriptionRscId() != null)
    {
      if ((getIsDlf() != null) && (getIsDlf().intValue() != 0))
      {
        // The IsDlf path looks up the text through the transaction's connection using the current
        // execution context's locale. getConnection may return null here.
        desc =
            LocalizeUtil.getLocalizedString(getConnection(), EMExecutionContext.getExecutionContext().getLocale(),
                                            getDescriptionRscId(), getRscBundle());
      }
      else
      {
        desc = LocalizeUtil.getLocalizedString(getDescriptionRscId(), getRscBundle());
      }
    }
    return desc;
  }

  /**
   * getAttrInvokeAccessor: generated method. Used to get the value of attribute using the attribute index.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
  {
    // Indexes in [firstIndex, count) go to the enum; others are delegated to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // Array position is index minus firstIndex; for example, index 7 maps to IsDlf.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Used to set the value of attribute using the attribute index.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
  {
    // In-range indexes return after put() so the superclass setter is skipped.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Gets the associated <code>Row</code> using master-detail link SdkssaServiceFamilies()
   */
  public SdkssaServiceFamiliesEOImpl getSdkssaServiceFamilies()
  {
    return (SdkssaServiceFamiliesEOImpl) getAttributeInternal(SDKSSASERVICEFAMILIES);
  }

  /**
   * Sets the master-detail link SdkssaServiceFamilies between this object and <code>value</code>.
   */
  public void setSdkssaServiceFamilies(SdkssaServiceFamiliesEOImpl value)
  {
    setAttributeInternal(SDKSSASERVICEFAMILIES, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link SdkssaRequests()
   */
  public RowIterator getSdkssaRequests()
  {
    return (RowIterator) getAttributeInternal(SDKSSAREQUESTS);
  }

  /**
   * Creates the primary key from the lifecycle type id.
   */
  public static Key createPrimaryKey(BigDecimal lifecycleTypeId)
  {
    // Single-value key matching the LifecycleTypeId primary key.
    return new Key(new Object[] { lifecycleTypeId });
  }
}
